/*
 * A list-view item as a window element, whose public list of elements AeListView reads directly
 * for its counts and lookups.
 */
package com.jaltatia.jaexmlresinterpreter;

import java.util.ArrayList;

/**
 * ListViewItem
 *
 */
public class AeListViewItem extends AeWindowBase
{
	public ArrayList<AeListViewItemElement> m_ItemElements;
	
	public AeListViewItem()
	{
		SetClass(AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_LISTVIEWITEM);

		m_ItemElements = new ArrayList<AeListViewItemElement>();
	}

}
