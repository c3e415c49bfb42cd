/*
 * Holds the text attributes of one available choice for an XML field: a name fixed at construction
 * plus typed, index, IDS, value-string and value entries, with the int overloads storing decimal
 * text. A separate char buffer holds a copied value string, and either the Unicode or the Base64
 * setter fills it, so a later call replaces an earlier one.
 */
package com.jaltatia.jaexmldocviewclassesinterface;

public class XMLAvailableChoice {

	String m_strName;
	String m_strTyped;
	String m_strIndex;
	String m_strIDS;
	String m_strIDSValue;
	String m_strValueString;
	char[] m_pValueStringUnicode;
	String m_strValue;
	
	public XMLAvailableChoice(String name) {
		m_strName = name;
	}

	public void SetIndex(String value) {
		m_strIndex = value;
	}
	
	public void SetIndex(int value) {
		m_strIndex = String.valueOf(value);
	}
	
	public void SetTyped(String value) {
		m_strTyped = value;
	}

	public void SetIDS(String value) {
		m_strIDS = value;
	}
	
	public void SetIDSValue(int value) {
		m_strIDSValue = String.valueOf(value);
	}
	
	public void SetValueString(String value) {
		m_strValueString = value;
	}
	
	public void SetValueStringUnicode(char[] value) {
		// A null argument keeps any earlier buffer; otherwise the array is cloned, so later edits
		// by the caller do not reach this object.
		if (value != null) {
			m_pValueStringUnicode = value.clone();
		}
	}

	public void SetValueStringBase64(String value) {
		if (value != null) {
			m_pValueStringUnicode = value.toCharArray().clone();
		}
	}
	
	public void SetValue(String value) {
		m_strValue = value;
	}
	
	public void SetValue(int value) {
		m_strValue = String.valueOf(value);
	}
	
	
	public String GetName() {
		return m_strName;
	}
	
	String GetTyped() {
		return m_strTyped;
	}

	String GetIDS() {
		return m_strIDS;
	}
	
	String GetIDSValue() {
		return m_strIDSValue;
	}
	
	String GetValueString() {
		return m_strValueString;
	}
	
	char[] GetValueStringUnicode() {
		return m_pValueStringUnicode;
	}
	
	/**
	 * Counts chars, not bytes: a 5-char buffer gives 5, and an unset buffer gives 0.
	 */
	int GetValueStringUnicodeBytesSize() {
		return m_pValueStringUnicode != null ? m_pValueStringUnicode.length : 0;
	}
	
	String GetValue() {
		return m_strValue;
	}
	
	
}
