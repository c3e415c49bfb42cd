package com.jaltatia.jaexmlresinterpreter;

import java.util.ArrayList;

/**
 * MenuItemList.
 * 
 * <br>
 * This list is used like a combobox 
 *
 */
public class AeMenuItemList extends AeWindowBase
{
	/**
	 * Font size and weight are kept here, not in m_Text, so these setters can run before m_Text is
	 * created.
	 */
	protected int m_nFontSize;
	protected int m_eFontWeight;
	protected AeStaticText m_Text;
	protected ArrayList<AeComboBoxData> m_Data;


	/**
	 * MenuItemList
	 *
	 */
	public AeMenuItemList()
	{
		SetClass(AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_MENUITEMLIST);
		SetFontSize(0);
		// Defaults: font size 0, font weight -1.
		SetFontWeight(-1);

		// Allocate sub-objects
		m_Text = new AeStaticText();
		// Items are appended in call order; the index in GetDataItem follows that order.
		m_Data = new ArrayList<AeComboBoxData>();
	}

	public void SetFontSize(int nFontSize)
	{ m_nFontSize = nFontSize; }
	
	public int GetFontSize()
	{ return m_nFontSize; }

	public void SetFontWeight(int eFontWeight)
	{ m_eFontWeight = eFontWeight; }

	public int GetFontWeight()
	{ return m_eFontWeight; }

	/**
	 * Set the text background color
	 * 
	 * @param nBackgroundColor - the background color to set
	 */
	public void SetTextBackgroundColor(int nBackgroundColor)
	{ m_Text.SetBackgroundColor(nBackgroundColor); }

	/**
	 * Get the text background color 
	 * 
	 * @return the text background color 
	 */
	public long GetTextBackgroundColor()
	{ return m_Text.GetBackgroundColor(); }

	/**
	 * Set the text focus background color  
	 * 
	 * @param nBackgroundColorFocus - the given color
	 */
	public void SetTextBackgroundColorFocus(int nBackgroundColorFocus)
	{ m_Text.SetBackgroundColorFocus(nBackgroundColorFocus); }

	/**
	 * get the text focus background color
	 * 
	 * @return the text focus background color 
	 */
	public long GetTextBackgroundColorFocus()
	{ return m_Text.GetBackgroundColorFocus(); }

	/**
	 * Set the text foreground color  
	 * 
	 * @param nForegroundColor - the given color
	 */
	public void SetTextForegroundColor(int nForegroundColor)
	{ m_Text.SetForegroundColor(nForegroundColor); }

	/**
	 * Get the text foreground color  
	 * 
	 * @return - the text foreground color 
	 */
	public long GetTextForegroundColor()
	{ return m_Text.GetForegroundColor(); }

	/**
	 * Set the text focus foreground color  
	 * 
	 * @param nForegroundColorFocus - the given color 
	 */
	public void SetTextForegroundColorFocus(int nForegroundColorFocus)
	{ m_Text.SetForegroundColorFocus(nForegroundColorFocus); }

	/**
	 * Get the text focus foreground color
	 * 
	 * @return the focus foreground color
	 */
	public long GetTextForegroundColorFocus()
	{ return m_Text.GetForegroundColorFocus(); }

	/**
	 * Set the text disabled foreground color
	 *  
	 * @param nForegroundColorDisabled - the color to set
	 */
	public void SetTextForegroundColorDisabled(int nForegroundColorDisabled)
	{ m_Text.SetForegroundColorDisabled(nForegroundColorDisabled); }

	/**
	 * Get the text disabled foreground color 
	 * 
	 * @return the text disabled foreground color 
	 */
	public long GetTextForegroundColorDisabled()
	{ return m_Text.GetForegroundColorDisabled(); }

	/**
	 * The IDS goes into slot 0 of the new entry; duplicates are not checked and are stored again.
	 */
	public void AddData(String strIDS, String strText, int nValue)
	{
		AeComboBoxData pData = new AeComboBoxData();
		if (pData != null)
		{
			// Assign data
			pData.SetIDS(strIDS, 0);
			pData.SetValue(nValue);

			// Add to list
			m_Data.add(pData);
		}
	}
	
	/**
	 * Text-only entry; no IDS is set.
	 */
	public void AddData(String strText, int nValue)
	{
		AeComboBoxData pData = new AeComboBoxData();
		if (pData != null)
		{
			// Assign data
			pData.SetText(strText);
			pData.SetValue(nValue);

			// Add to list
			m_Data.add(pData);
		}
	}

	public int GetNumOfDataItem()
	{ return m_Data.size(); }

	/**
	 * The caller passes in the object to fill. If the index is at or past the count or the entry
	 * is null, pData is left unchanged.
	 */
	public void GetDataItem(int nItem, AeComboBoxData pData)
	{
		// Checks
		if (nItem >= m_Data.size())
			return;

		AeComboBoxData pDataTmp = m_Data.get(nItem);
		if (pDataTmp != null)
			pData.Assign(pDataTmp);
	}

}
