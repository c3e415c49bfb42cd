/*
 * Edit box subclass whose constructor sets the password class type.
 */
package com.jaltatia.jaexmlresinterpreter;

public class AePasswordBox extends AeEditBox
{
	public AePasswordBox()
	{
		SetClass(AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_PASSWORD);
	}
}
