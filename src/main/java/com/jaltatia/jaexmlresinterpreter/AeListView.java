/*
 * Describes a list view: type, record identifier, item size, flow and view modes, spacing, and a
 * boolean read through IsFocusInEmitCurrentIndexChanged. It owns a list of AeListViewItem objects,
 * and each item holds its own element list. Lookups into both lists return null or zero when an
 * index is at or past the list size, instead of throwing.
 */
package com.jaltatia.jaexmlresinterpreter;

import com.jaltatia.jaeutility.AeUtility;

import java.util.ArrayList;

/**
 * ListView.
 *
 */
public class AeListView extends AeWindowBase
{
	protected int m_eType;
	protected String m_strRecordIdentifier;
	protected int m_nItemHeight;
	protected int m_nItemWidth;
	protected int m_eFlowMode;
	protected int m_eViewMode;
	protected boolean m_bFocusInEmitCurrentIndexChanged;
	protected ArrayList<AeListViewItem> m_Items;
	
	protected int m_nSpacing;
	
	
	/**
	 * ListView.
	 *
	 */
	public AeListView()
	{
		SetClass(AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_LISTVIEW);
		
		SetType(0);
		SetRecordIdentifier(AeUtility.EMPTY_STRING);
		SetItemHeight(0);
		SetItemWidth(0);
		SetFlowMode(-1);
		SetViewMode(0);
		// The flag starts true; the numeric settings start at 0 except flow mode, which starts at
		// -1.
		SetFocusInEmitCurrentIndexChanged(true);
		SetSpacing(0);
		
		// Allocate sub-objects
		m_Items = new ArrayList<AeListViewItem>();
		
		// Initialize miscellaneous
		m_strRecordIdentifier = AeUtility.EMPTY_STRING;
	}
	
	public void SetType(int eType)
	{ m_eType = eType; }
	
	public int GetType()
	{ return m_eType; }
	
	public void SetRecordIdentifier(String strRecordIdentifier)
	{ m_strRecordIdentifier = strRecordIdentifier; }
	
	public String GetRecordIdentifier()
	{ return m_strRecordIdentifier; }
	
	public void SetItemHeight(int nItemHeight)
	{ m_nItemHeight = nItemHeight; }

	public int GetItemHeight()
	{ return m_nItemHeight; }
	
	public int GetItemWidth()
	{ return m_nItemWidth; }
	
	public void SetItemWidth(int nItemWidth)
	{ m_nItemWidth = nItemWidth; }
	
	public void SetFlowMode(int eFlowMode)
	{ m_eFlowMode = eFlowMode; }
	
	public int GetFlowMode()
	{ return m_eFlowMode; }
	
	public void SetViewMode(int eViewMode)
	{ m_eViewMode = eViewMode; }
	
	public int GetViewMode()
	{ return m_eViewMode; }
	
	public void SetFocusInEmitCurrentIndexChanged(boolean bFocusInEmitCurrentIndexChanged)
	{ m_bFocusInEmitCurrentIndexChanged = bFocusInEmitCurrentIndexChanged; }
	
	public boolean IsFocusInEmitCurrentIndexChanged()
	{ return m_bFocusInEmitCurrentIndexChanged; }
	
	/*--------------------------------------------------------------*/
	// Sub-items
	/*--------------------------------------------------------------*/
	public int GetItemsCount()
	{ return (m_Items.size()); }
	
	public AeListViewItem GetItem(int nIndex)
	{
		AeListViewItem pItem = null;
		// Only the upper bound is checked: with 2 items, index 2 gives null, so callers must pass
		// a non-negative index or ArrayList.get throws.
		if (nIndex < GetItemsCount())
			pItem = m_Items.get(nIndex);
		return pItem;
	}

	public void SetSpacing(int nSpacing)
	{ m_nSpacing = nSpacing; }
	
	public int GetSpacing()
	{ return (m_nSpacing); }
	
	/*--------------------------------------------------------------*/
	// Sub-item elements
	/*--------------------------------------------------------------*/
	public int GetItemElementsCount(int nIndex)
	{
		// Reads the item's public element list directly; an index past the items or a null item
		// both yield 0, so index 5 of 3 items returns 0.
		int nCount = 0;
		if (nIndex < GetItemsCount())
		{
			AeListViewItem pItem = m_Items.get(nIndex);
			if (pItem != null)
				nCount = pItem.m_ItemElements.size();
		}
		return (nCount);
	}
		
	public AeListViewItemElement GetItemElement(int nIndex, int nElementIndex)
	{
		AeListViewItemElement pItemElement = null;
		if (nIndex < GetItemsCount())
		{
			AeListViewItem pItem = m_Items.get(nIndex);
			// Both indices are checked against their own list sizes, so an element index past that
			// item's elements returns null instead of reaching get.
			if (pItem != null && nElementIndex < pItem.m_ItemElements.size())
				pItemElement = pItem.m_ItemElements.get(nElementIndex);
		}
		return pItemElement;
	}

}
