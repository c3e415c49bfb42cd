package com.jaltatia.jaexmldocviewclassesinterface;

import com.jaltatia.jaeutility.AeUtility;

/** Represents an available choice value of a XML document field */
public class XMLChoiceObject {
	
	private String m_strText;
	private int m_nValue;
	private String m_strIconFileNameNormal;
	private String m_strIconFileNameFocus;

	/** Instantiates a new 'XMLChoiceObject' */
	public XMLChoiceObject() {
		// -1 and empty strings mark a choice with no data yet.
		m_strText = AeUtility.EMPTY_STRING;
		m_nValue = -1;
		m_strIconFileNameNormal = AeUtility.EMPTY_STRING;
		m_strIconFileNameFocus = AeUtility.EMPTY_STRING;
	}

	/**
	 * Instantiates a new XMLChoiceObject providing the corresponding arguments
	 * @param text: The {@link String} containing the text of a generic XML available choice
	 * @param value: The int containing the value of a generic XML available choice
	 * @param iconFileNameNormal: The {@link String} containing the normal file path of the corresponding icon
	 * @param iconFileNameFocus: The {@link String} containing the 'focused' file path of the corresponding icon
	 */
	public XMLChoiceObject(String text, int value, String iconFileNameNormal, String iconFileNameFocus) {
		// Stores the arguments as given, nulls included.
		m_strText = text;
		m_nValue = value;
		m_strIconFileNameNormal = iconFileNameNormal;
		m_strIconFileNameFocus = iconFileNameFocus;
		
	}

	/**
	 * Instantiates a new {@link XMLChoiceObject} copying the data contained in another 'XMLChoiceObject' provided
	 * @param objXMLChoiceObject: 'XMLChoiceObject' to be copied
	 */
	public XMLChoiceObject(XMLChoiceObject objXMLChoiceObject) {
		// Defaults are set first, so a null source leaves a fully initialised object.
		this();//Structure Initialization
		this.Assign(objXMLChoiceObject);//Fill the structure copying the values 
	}

	/**
	 * Copies all the 'available choice data' contained in the 'XMLChoiceObject' provided as argument inside the 'this' object. 
	 * @param objXMLChoiceObject: The {@link XMLChoiceObject} to be used to copy the data
	 */
	public void Assign(XMLChoiceObject objXMLChoiceObject) {
		// A null source or a self-copy does nothing. The strings are shared, which is harmless
		// because Java strings cannot change.
		if (objXMLChoiceObject != null && objXMLChoiceObject != this) {
			this.m_strText = objXMLChoiceObject.m_strText;
			this.m_nValue = objXMLChoiceObject.m_nValue;
			this.m_strIconFileNameNormal = objXMLChoiceObject.m_strIconFileNameNormal;
			this.m_strIconFileNameFocus = objXMLChoiceObject.m_strIconFileNameFocus;
		}
	}
	
	/**
	 * Setter for the internal 'text' field containing the 'available choice text'
	 * @param text: The {@link String} to be set as internal 'text' field
	 */
	public void SetText(String text) {
		m_strText = text;
	}

	/**
	 * Setter for the internal 'value' field containing the 'available choice value'
	 * @param value: The int to be set as internal 'value' field
	 */
	public void SetValue(int value) {
		m_nValue = value;
	}

	/**
	 * Setter for the internal 'IconFileNameNormal' field containing the file name for the normal 'available choice icon'
	 * @param iconFileNameNormal: The {@link String} to be set as internal 'IconFileNameNormal' field
	 */
	public void SetIconFileNameNormal(String iconFileNameNormal) {
		m_strIconFileNameNormal = iconFileNameNormal;
	}

	/**
	 * Setter for the internal 'IconFileNameFocus' field containing the file name for the 'focused' 'available choice icon'
	 * @param iconFileNameFocus: The {@link String} to be set as internal 'IconFileNameFocus' field
	 */
	public void SetIconFileNameFocus(String iconFileNameFocus) {
		m_strIconFileNameFocus = iconFileNameFocus;
	}
	
	/**
	 * Getter for the internal 'text' field containing the 'available choice text'
	 * @return The {@link String} containing the internal 'text' field
	 */
	public String GetText() {
		return m_strText;
	}

	/**
	 * Getter for the internal 'value' field containing the 'available choice value'
	 * @return The int containing the internal 'value' field
	 */
	public int GetValue() {
		return m_nValue;
	}

	/**
	 * Getter for the internal 'IconFileNameNormal' field containing the file name for the normal 'available choice icon'
	 * @return The {@link String} containing the internal 'IconFileNameNormal' field
	 */
	public String GetIconFileNameNormal() {
		return m_strIconFileNameNormal;
	}

	/**
	 * Getter for the internal 'IconFileNameFocus' field containing the file name for the 'focused' 'available choice icon'
	 * @return The {@link String} containing the internal 'IconFileNameFocus' field
	 */
	public String GetIconFileNameFocus() {
		return m_strIconFileNameFocus;
	}
	
}
