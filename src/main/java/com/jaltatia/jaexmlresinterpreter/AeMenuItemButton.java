package com.jaltatia.jaexmlresinterpreter;

import com.jaltatia.jaeutility.AeUtility;

/**
 * MenuItemButton.
 * 
 * <br>
 * This button is used like a normal button, plus it also may have a sub menu 
 *
 */
public class AeMenuItemButton extends AeButton
{
	protected String m_strSubMenu;

	/**
	 * MenuItemButton
	 *
	 */
	public AeMenuItemButton()
	{
		SetClass(AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_MENUITEMBUTTON);
		// Starts as the empty string rather than null, so GetSubMenu returns null only after null
		// is set.
		m_strSubMenu = AeUtility.EMPTY_STRING;
	}
	
	/**
	 * set the sub menu
	 * 
	 * @param strSubMenu - the sub menu name
	 */
	public void SetSubMenu(String strSubMenu)
	{ m_strSubMenu = strSubMenu; }

	/**
	 * get the sub menu
	 * 
	 * @return the sub menu name
	 */
	public String GetSubMenu()
	{ return m_strSubMenu; }

}
