/*
 * Describes one message box: title, three text lines, three button labels, an edit field, a page
 * name, a close time, an owner page and a list of logical events, each tied to a function name and
 * optionally a raw key. Callers fill it through the setters and AddLogicalEvent, then search the
 * event list by event ID or for the last non-zero event. The copy constructor and Assign both
 * share strings and the owner reference but rebuild every event entry, so a copy's event list can
 * change without affecting the source.
 */
package com.jaltatia.jaegui.utility;

import com.jaltatia.jaegui.AeJGuiCommon;
import com.jaltatia.jaegui.AeJTopLevelPageFragment;

import java.util.ArrayList;

public class MessageBoxParam {
	public String						m_strTitle;
	public String						m_strLine1;
	public String						m_strLine2;
	public String						m_strLine3;
	public String						m_strButton1;
	public String						m_strButton2;
	public String						m_strButton3;
	public String						m_strEdit1;
	public String						m_strPageName;
	public int							m_nCloseTimeMsec;
	public AeJTopLevelPageFragment 		m_pOwner;
	public ArrayList<LogicalEventMap>	m_pLogicalEventMap;
	public int							m_nAutoCloseLogicalEvent;
	
	/**
	 * These timing constants are public and not final, so any code can reassign them at run time.
	 */
	public static int AUTOCLOSETIMER_DELTATMSEC 					= 7000;
	public static int AUTOCLOSETIMER_DELTATMSEC_VERYSHORT 			= 5000;
	public static int AUTOCLOSETIMER_DELTATMSEC_VERYLONG 			= 120000;
	public static int AUTOCLOSETIMER_WARNING_MESSAGE_DELTATMSEC_MSEC 			= 4000;
	public static int AUTOCLOSETIMER_WARNING_MESSAGE_DELTATMSEC_VERY_SHORT		= 1500;
	public static int AUTOCLOSETIMER_WARNING_MESSAGE_DELTATMSEC_MSEC_LONGER 	= 7000;
	public static int AUTOCLOSETIMER_WARNING_MESSAGE_DELTATMSEC_SHORTER 		= 3000;
	
	public MessageBoxParam()
	{
		m_strTitle = "";
		m_strLine1 = "";
		m_strLine2 = "";
		m_strLine3 = "";
		m_strButton1 = "";
		m_strButton2 = "";
		m_strButton3 = "";
		m_strEdit1 = "";
		m_strPageName = "";
		m_nCloseTimeMsec = 0;
		m_pOwner = null;
		m_pLogicalEventMap = new ArrayList<LogicalEventMap>();
		// Unless SetAutoCloseLogicalEvent is called, the auto-close event is EVENT_MESSAGE_CANCEL.
		m_nAutoCloseLogicalEvent = AeJGuiCommon.EVENT_MESSAGE_CANCEL;
	}
	
	public MessageBoxParam(MessageBoxParam pParam)
	{
		// this() runs first so the event list exists before clear and add are called on it.
		this();
		
		m_strTitle = pParam.m_strTitle;
		m_strLine1 = pParam.m_strLine1;
		m_strLine2 = pParam.m_strLine2;
		m_strLine3 = pParam.m_strLine3;
		m_strButton1 = pParam.m_strButton1;
		m_strButton2 = pParam.m_strButton2;
		m_strButton3 = pParam.m_strButton3;
		m_strEdit1 = pParam.m_strEdit1;
		m_strPageName = pParam.m_strPageName;
		m_nCloseTimeMsec = pParam.m_nCloseTimeMsec;
		m_pOwner = pParam.m_pOwner;
		
		m_pLogicalEventMap.clear();
		for(int i=0; i<pParam.m_pLogicalEventMap.size(); i++)
		{
			LogicalEventMap element = pParam.m_pLogicalEventMap.get(i);
			// Each entry becomes a new object, so later edits to an entry in the source do not
			// show up in the copy.
			m_pLogicalEventMap.add( new LogicalEventMap(element.m_nEventKeyRaw, element.m_nLogicalEvent, element.m_strFunction) );
		}
		m_nAutoCloseLogicalEvent = pParam.m_nAutoCloseLogicalEvent;
	}
	
	public void Assign(MessageBoxParam pParam)
	{
		// Without this check, assigning an object to itself would clear the very list being copied
		// from and leave it empty.
		if(pParam!= this){
			m_strTitle = pParam.m_strTitle;
			m_strLine1 = pParam.m_strLine1;
			m_strLine2 = pParam.m_strLine2;
			m_strLine3 = pParam.m_strLine3;
			m_strButton1 = pParam.m_strButton1;
			m_strButton2 = pParam.m_strButton2;
			m_strButton3 = pParam.m_strButton3;
			m_strEdit1 = pParam.m_strEdit1;
			m_strPageName = pParam.m_strPageName;
			m_nCloseTimeMsec = pParam.m_nCloseTimeMsec;
			m_pOwner = pParam.m_pOwner;
			
			m_pLogicalEventMap.clear();
			for(int i=0; i<pParam.m_pLogicalEventMap.size(); i++)
			{
				LogicalEventMap element = pParam.m_pLogicalEventMap.get(i);
				m_pLogicalEventMap.add( new LogicalEventMap(element.m_nEventKeyRaw, element.m_nLogicalEvent, element.m_strFunction) );
			}
			m_nAutoCloseLogicalEvent = pParam.m_nAutoCloseLogicalEvent;
		}
	}
	
	
	public void AddLogicalEvent(int nLogicalEventID, String lpszFunction)
	{
		// Uses -1 as the raw key, so the event is tied to no key.
		AddLogicalEvent(nLogicalEventID, lpszFunction, -1);
	}
	public void AddLogicalEvent(int nLogicalEventID, String lpszFunction, int nKeyRaw )
	{
		LogicalEventMap keymap = new LogicalEventMap();
		keymap.m_nEventKeyRaw = nKeyRaw;
		keymap.m_nLogicalEvent = nLogicalEventID;
		keymap.m_strFunction = lpszFunction;
		m_pLogicalEventMap.add(keymap);
	}
	
	public void SetOwner(AeJTopLevelPageFragment pPage)
	{
		m_pOwner = pPage;
	}
	
	/**
	 * Returns the position of the first entry with the given event ID, or -1 if none has it. For
	 * example, with events [5, 7, 5], searching for 5 gives 0.
	 */
	public int GetLogicalEventIndex(int nToFindLogicalEventID)
	{
		int nRet = -1;
		for(int i=0; i<m_pLogicalEventMap.size(); i++)
		{
			LogicalEventMap element = m_pLogicalEventMap.get(i);
			if(element.m_nLogicalEvent == nToFindLogicalEventID)
			{ 
				nRet = i;
				break;
			}
		}
		return nRet;
	}

	/**
	 * Walks the whole list and keeps the last index whose event is not 0. For example, [3, 0, 0]
	 * gives 0 and [0, 0] or an empty list gives -1. An entry left at the default -1 also counts as
	 * valid here.
	 */
	public int GetLastValidLogicalEventIndex()
	{
		int nRet = -1;
		for(int i=0; i<m_pLogicalEventMap.size(); i++)
		{
			LogicalEventMap element = m_pLogicalEventMap.get(i);
			if( element.m_nLogicalEvent != 0 )
			{ 
				nRet = i;
			}
		}
		return nRet;
	}
	
	public void SetLineText(String csLine1)
	{
		SetLineText(csLine1, "", "");
	}
	
	
	public void SetLineText(String csLine1, String csLine2, String csLine3)
	{
		this.m_strLine1 = csLine1;
		this.m_strLine2 = csLine2;
		this.m_strLine3 = csLine3;
	}
	
	public void SetTitle(String csTitle)
	{
		this.m_strTitle = csTitle;
	}
	
	public void SetButtonText(String csButton1, String csButton2, String csButton3)
	{
		this.m_strButton1 = csButton1;
		this.m_strButton2 = csButton2;
		this.m_strButton3 = csButton3;
	}
	
	public void SetAutoCloseLogicalEvent(int nLogicalEventID)
	{
		m_nAutoCloseLogicalEvent = nLogicalEventID;
	}
}
