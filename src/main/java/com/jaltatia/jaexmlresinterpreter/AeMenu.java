/*
 * Menu window element with an item count field that starts at 0.
 */
package com.jaltatia.jaexmlresinterpreter;

/**
 * Menu
 *
 */
public class AeMenu extends AeWindowBase
{
	protected int m_nNumOfItem;

	public AeMenu()
	{
		SetClass(AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_MENU);
		m_nNumOfItem = 0;
	}
}
