/*
 * Describes one field of a record: its tag, parameter type, text, integer value, two icon file
 * names, visibility and optional binary data. A new field starts with an undefined type and is
 * visible. Assign copies every member from another field through the setters.
 */
package com.jaltatia.jaexmldocviewclassesinterface;

public class XMLRecordField {
	
	XMLParamType   m_eType;
    boolean            m_bVisible;
    int          m_nValue;
    String       m_strTag;
    String       m_strText;
    String       m_strIconFileNameNormal;
    String    	m_strIconFileNameFocus;
    byte[]		m_BinaryData = null;
    
	/**
	 * Strings stay null and the value stays 0 until set.
	 */
	public XMLRecordField()
{
	m_eType = XMLParamType.xmlUndefType;
    m_bVisible = true;
}
	/**
	 * Runs the defaults first, then overwrites every member with the source's values.
	 */
	public XMLRecordField(XMLRecordField pField) { this(); Assign(pField); }

	    /**
	     * Copies member by member. The binary array reference is shared with the source, so both
	     * fields see changes to its bytes.
	     */
	    public void Assign(XMLRecordField pField){
    	  	 SetTag(pField.m_strTag);
         	SetType(pField.m_eType);
           	SetText(pField.m_strText);
           	SetValue(pField.m_nValue);
           	SetIconFileNameNormal(pField.m_strIconFileNameNormal);
             	SetIconFileNameFocus(pField.m_strIconFileNameFocus);
           	SetVisible(pField.m_bVisible);
           	SetBinaryData(pField.m_BinaryData);
         }
	    public void SetTag( String strTag)		
		{ 
    	m_strTag = strTag; 
    	}
	    public void SetType( XMLParamType eType) 
		{ m_eType = eType; 
    	}
	    public void SetText( String strText) 		
		{ 
    	m_strText = strText; 
    	}
	    public void SetValue( int nValue) { m_nValue = nValue; }
	    public void SetIconFileNameNormal( String strIconFileNameNormal) { m_strIconFileNameNormal = strIconFileNameNormal; }
    public void SetIconFileNameFocus( String strIconFileNameFocus) { m_strIconFileNameFocus = strIconFileNameFocus; }
	    public void SetBinaryData(byte[] pBinaryData) { m_BinaryData = pBinaryData; }
	    public void SetVisible( boolean bVisible) { m_bVisible = bVisible; }
    

	    public String  GetTag() { return m_strTag; }
	    public XMLParamType GetType() { return m_eType; }
	    public String  GetText() { return m_strText; }
	    public int GetValue() { return m_nValue; }
	    public String GetIconFileNameNormal() { return m_strIconFileNameNormal; }
   public String GetIconFileNameFocus() 	{ return m_strIconFileNameFocus; }
	    public byte[] GetBinaryData() { return m_BinaryData; }
	    public boolean  IsVisible() { return m_bVisible; }

}
