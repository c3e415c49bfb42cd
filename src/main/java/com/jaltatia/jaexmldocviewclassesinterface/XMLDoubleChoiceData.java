/*
 * Holds the display data of one double choice: its text and four icon file names for the normal,
 * selected, focused and focused-selected states, all public and starting as the empty string.
 */
package com.jaltatia.jaexmldocviewclassesinterface;

import com.jaltatia.jaeutility.AeUtility;

public class XMLDoubleChoiceData {

	public String m_strText = AeUtility.EMPTY_STRING;
	public String m_strIconFileNameNormal = AeUtility.EMPTY_STRING;
	public String m_strIconFileNameSelected = AeUtility.EMPTY_STRING;
	public String m_strIconFileNameFocus = AeUtility.EMPTY_STRING;
	public String m_strIconFileNameFocusSelected = AeUtility.EMPTY_STRING;
	
	/**
	 * Resets every field to the empty string, the same state a new instance starts in.
	 */
	void Clear() {
		m_strText = AeUtility.EMPTY_STRING;
		m_strIconFileNameNormal = AeUtility.EMPTY_STRING;
		m_strIconFileNameSelected = AeUtility.EMPTY_STRING;
		m_strIconFileNameFocus = AeUtility.EMPTY_STRING;
		m_strIconFileNameFocusSelected = AeUtility.EMPTY_STRING;
	}
	
	//Assignment operator: copies the contained values
	public void Assign(XMLDoubleChoiceData objXMLDoubleChoiceData) {
		// A null source or the object itself is ignored; the strings are copied as references,
		// which is enough because strings are immutable.
		if (objXMLDoubleChoiceData != null && objXMLDoubleChoiceData != this) {
			this.m_strText = objXMLDoubleChoiceData.m_strText;
			this.m_strIconFileNameNormal = objXMLDoubleChoiceData.m_strIconFileNameNormal;
			this.m_strIconFileNameSelected = objXMLDoubleChoiceData.m_strIconFileNameSelected;
			this.m_strIconFileNameFocus = objXMLDoubleChoiceData.m_strIconFileNameFocus;
			this.m_strIconFileNameFocusSelected = objXMLDoubleChoiceData.m_strIconFileNameFocusSelected;
		}
	}

	public void XMLDoubleChoiceData() {
	}

}
