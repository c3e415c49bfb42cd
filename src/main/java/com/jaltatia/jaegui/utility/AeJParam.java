/*
 * Pairs a parameter name with its string value. The constructor stores both as given, nulls
 * included, in public fields that callers may change later.
 */
package com.jaltatia.jaegui.utility;

public class AeJParam {
	
	//------------------------------------------------------------------
	//	Public Fields
	//------------------------------------------------------------------
	public String    m_strName;
	public String    m_strValue;

	//------------------------------------------------------------------
	//  AeJParam()
	//------------------------------------------------------------------
	public AeJParam(String a_strName, String a_strValue)
	{
		m_strName = a_strName;
		m_strValue = a_strValue;
	}
}
