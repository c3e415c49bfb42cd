/*
 * Tags a window element as a menu separator, with no data of its own.
 */
package com.jaltatia.jaexmlresinterpreter;

/**
 * MenuItemSeparator.
 *
 */
public class AeMenuItemSeparator extends AeWindowBase
{
	public AeMenuItemSeparator()
	{
		SetClass(AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_MENUITEMSEPARATOR);
	}
}
