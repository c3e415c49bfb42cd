/*
 * Window-base object whose constructor sets the play control class type.
 */
package com.jaltatia.jaexmlresinterpreter;

public class AePlayCtrl extends AeWindowBase
{
	public AePlayCtrl()
	{
		SetClass(AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_PLAYCTRL);
	}
}
