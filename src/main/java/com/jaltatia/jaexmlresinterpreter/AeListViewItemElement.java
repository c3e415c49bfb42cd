/*
 * Holds one element of a list-view item: a role, a raw-data flag, text and indexed string IDs
 * forwarded to an embedded AeStaticText, and an optional background image name kept in a lazily
 * created AeImage.
 */
package com.jaltatia.jaexmlresinterpreter;

import com.jaltatia.jaeutility.AeUtility;

/**
 * ListViewItemElement
 *
 */
public class AeListViewItemElement extends AeWindowBase
{
	protected String m_strRole;
	protected boolean m_bRawData;
	protected AeStaticText m_Text;
	protected AeImage m_ImageBackground;
	
	public AeListViewItemElement()
	{
		SetClass(AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_LISTVIEWITEMELEMENT);

		SetRole(AeUtility.EMPTY_STRING);
		m_bRawData = false;
		m_Text = new AeStaticText();
	}

	public void SetRole(String strRole)
	{ m_strRole = strRole; }
	
	public String GetRole()
	{ return m_strRole; }

	public void SetText(String strText)
	{ m_Text.SetText(strText); }

	public String GetText()
	{ return m_Text.GetText(); }

	public void SetIDS(String strIDS, int nIndex)
	{ m_Text.SetIDS(strIDS, nIndex); }
	
	public String GetIDS(int nIndex)
	{ return m_Text.GetIDS(nIndex); }
	
	public void SetRawData(boolean bRawData)
	{ m_bRawData = bRawData; }
	
	public boolean IsRawData()
	{ return m_bRawData; }

	public void SetBackgroundImageName(String strImageName)
	{ 
		// A name that AeUtility.IsValidSz rejects is ignored and any earlier name stays; the
		// AeImage is created only on the first accepted name.
		if (AeUtility.IsValidSz(strImageName))
		{
			if (m_ImageBackground == null)
				m_ImageBackground = new AeImage();
			m_ImageBackground.SetImage(strImageName);
		}
	}
	
	public String GetBackgroundImageName()
	{
		// Stays the empty string until an accepted background name has been set.
		String strImageName = AeUtility.EMPTY_STRING;
		if (m_ImageBackground != null)
			strImageName = m_ImageBackground.GetImage();
		return strImageName;
	}
}
