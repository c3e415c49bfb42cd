/*
 * Button subclass whose only change is its menu-item check class tag.
 */
package com.jaltatia.jaexmlresinterpreter;

/**
 * MenuItemCheck.
 *
 */
public class AeMenuItemCheck extends AeButton
{
	/**
	 * MenuItemCheck.
	 *
	 */
	public AeMenuItemCheck()
	{
		SetClass(AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_MENUITEMCHECK);
	}

}
