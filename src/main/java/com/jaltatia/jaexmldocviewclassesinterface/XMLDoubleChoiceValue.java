package com.jaltatia.jaexmldocviewclassesinterface;

public class XMLDoubleChoiceValue {

	public int m_nValue;
	public int m_nDoubleValue;
	
	/**
	 * Fields start at 0; only Clear sets the -1 markers.
	 */
	public void XMLDoubleChoiceValue() {
		Clear();
	}	
	
	void Clear() {
		// -1 marks an unset value.
		m_nValue = -1;
		m_nDoubleValue = -1;
	}
    

	//Assignment operator: copies the contained values
	public void Assign(XMLDoubleChoiceValue objXMLDoubleChoiceValue) {
		// A null source or a self-copy does nothing.
		if (objXMLDoubleChoiceValue != null && objXMLDoubleChoiceValue != this) {
			this.m_nValue = objXMLDoubleChoiceValue.m_nValue;
			this.m_nDoubleValue = objXMLDoubleChoiceValue.m_nDoubleValue;
		}
	}

}
