/*
 * Stores one double-choice entry as text: a value, a dimension, a double value and a list of
 * secondary choices, each int kept as its decimal string.
 */
package com.jaltatia.jaexmldocviewclassesinterface;

import com.jaltatia.jaeutility.AeUtility;

import java.util.ArrayList;

public class XMLAvailableDoubleChoice {
	String m_strValue;
	String m_strDim;
	String m_strDoubleValue;
	ArrayList<String> m_strDoubleChoice = new ArrayList<String>();
	
	/**
	 * Appends to the existing list rather than replacing it; a null or empty array adds nothing.
	 */
	public void SetValue(int value, int[] doubleChoices) {
		m_strValue = String.valueOf(value);
		if (doubleChoices != null && doubleChoices.length > 0) {
			for (int ii = 0; ii < doubleChoices.length; ++ii) {
				m_strDoubleChoice.add(String.valueOf(doubleChoices[ii]));
			}
		}
	}
	
	public void SetDim(int value) {
		m_strDim = String.valueOf(value);
	}
	
	String GetDim() {
		return m_strDim;
	}
	
	String GetValue() {
		return m_strValue;
	}
	
	public void SetDoubleValue(int value) {
		m_strDoubleValue = String.valueOf(value);
	}
	
	String GetDoubleValue() {
		return m_strDoubleValue;
	}
	
	/**
	 * Returns the empty string for an index past the end: with choices {3, 7}, index 1 gives "7"
	 * and index 2 gives the empty string.
	 */
	String GetDoubleChoiceValue(int index) {
		String value = AeUtility.EMPTY_STRING;
		if (index < m_strDoubleChoice.size()) {
			value = m_strDoubleChoice.get(index);
		}
		return value;
	}
	
	
}
