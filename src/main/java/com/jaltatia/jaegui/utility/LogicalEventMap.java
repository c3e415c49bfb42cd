/*
 * Binds a raw key code and a logical event ID to a function name string; the no-argument
 * constructor gives key 0, event -1 and AeUtility.EMPTY_STRING.
 */
package com.jaltatia.jaegui.utility;

import com.jaltatia.jaeutility.AeUtility;

public class LogicalEventMap {
	public int 		m_nEventKeyRaw;
	public int 		m_nLogicalEvent;
	public String 	m_strFunction;
	
	public LogicalEventMap()
	{
		m_nEventKeyRaw = 0;
		m_nLogicalEvent = -1;
		m_strFunction = AeUtility.EMPTY_STRING;
	}

	public LogicalEventMap(int nEventKeyRaw, int nLogicalEvent, String lpszFunction)
	{
		m_nEventKeyRaw = nEventKeyRaw;
		m_nLogicalEvent = nLogicalEvent;
		m_strFunction = lpszFunction;	
	}
};
