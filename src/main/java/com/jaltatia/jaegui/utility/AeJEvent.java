/*
 * Carries one event: a type and subtype, an optional data object with a flag telling whether that
 * data should be deleted, optional widget data, a destination object and an ID. The constructors
 * fill the type and at most one payload, the accessors give plain field access, and IsEqual
 * compares events by content.
 */
package com.jaltatia.jaegui.utility;

public class AeJEvent {
	public int m_nType;           // event type
	public int m_nSubType;        // event sub type
	public Object m_pData;           // event data
	public Object m_pWidgetData;     // data related to a GUI widget
	public Object m_pObjectDestination; // AE object that will receive the event at the app messaging center level
	public boolean m_bDeleteData;      // flag indicating if the event data has to be deleted
	public int m_nID;            // unique identifier of the event

	/**
	 * Subtype starts at 0 and ID at -1 until SetID. The destination stays null until
	 * SetObjectDestination, in every constructor.
	 */
	public AeJEvent(int a_nType)
	{
		m_nType = a_nType;
		m_nSubType = 0;
		m_pData = null;
		m_pWidgetData = null;
		m_bDeleteData = false;
		m_nID = -1;
	}
	
	//-----------------------------------------------------
	public AeJEvent(int a_nType, Object a_pWidgetData)
	//-----------------------------------------------------
	{
		m_nType = a_nType;
		m_nSubType = 0;
		m_pWidgetData = a_pWidgetData;
		m_pData = null;
		m_bDeleteData = false;
		m_nID = -1;
	}

	//-----------------------------------------------------
	public AeJEvent(int a_nType, Object a_pData, boolean a_bDeleteData)
	//-----------------------------------------------------
	{
		// This is the only constructor that can set the delete flag to true at creation.
		m_nType = a_nType;
		m_nSubType = 0;
		m_pData = a_pData;
		m_pWidgetData = null;
		m_bDeleteData = a_bDeleteData;
		m_nID = -1;
	}

	//-----------------------------------------------------
	public void SetID(int a_nID)
	//-----------------------------------------------------
	{
		m_nID = a_nID;
	}

	//-----------------------------------------------------
	public int GetID()
	//-----------------------------------------------------
	{
		return m_nID;
	}

	//-----------------------------------------------------
	public void SetType(int a_nType)
	//-----------------------------------------------------
	{
		m_nType = a_nType;
	}

	//-----------------------------------------------------
	public int GetType()
	//-----------------------------------------------------
	{
		return m_nType;
	}
	//-----------------------------------------------------
	public void SetSubType(int a_nSubType)
	//-----------------------------------------------------
	{
		m_nSubType = a_nSubType;
	}

	//-----------------------------------------------------
	public int GetSubType()
	//-----------------------------------------------------
	{
		return m_nSubType;
	}

	//-----------------------------------------------------
	public void SetData(Object a_pData, boolean a_bDeleteData)
	//-----------------------------------------------------
	{
		// The flag travels with the data. This class stores it but never acts on it.
		m_pData = a_pData;
		m_bDeleteData = a_bDeleteData;
	}

	//-----------------------------------------------------
	public Object GetData()
	//-----------------------------------------------------
	{
		return m_pData;
	}

	//-----------------------------------------------------
	public void SetWidgetData(Object a_pData)
	//-----------------------------------------------------
	{
		// Setting widget data also clears the delete flag, even when data set earlier through
		// SetData was marked for deletion.
		m_pWidgetData = a_pData;
		m_bDeleteData = false;
	}

	//-----------------------------------------------------
	public Object GetWidgetData()
	//-----------------------------------------------------
	{
		return m_pWidgetData;
	}

	//-----------------------------------------------------
	public boolean IsDeleteData()
	//-----------------------------------------------------
	{
		return m_bDeleteData;
	}

	//-----------------------------------------------------
	public void SetObjectDestination(Object a_pObject)
	//-----------------------------------------------------
	{
		m_pObjectDestination = a_pObject;
	}

	//-----------------------------------------------------
	public Object GetObjectDestination()
	//-----------------------------------------------------
	{
		return m_pObjectDestination;
	}

	//-----------------------------------------------------
	public boolean IsEqual(AeJEvent a_PEvent)
	//-----------------------------------------------------
	{
		// Events match when they are the same object, or when type and subtype are equal and data
		// and widget data are the same references. ID, destination and delete flag are ignored.
		// a_PEvent must be non-null.
		boolean l_bRet = false;

		if( a_PEvent == this )
		{
			l_bRet = true;
		}
		else if( m_nType == a_PEvent.GetType() && 
				m_nSubType == a_PEvent.m_nSubType &&
				m_pData == a_PEvent.m_pData && m_pWidgetData == a_PEvent.m_pWidgetData )
		{
			l_bRet = true;
		}
		return l_bRet;
	}
}
