/*
 * Window-base object whose constructor sets the pager view class type.
 */
package com.jaltatia.jaexmlresinterpreter;

public class AePagerView extends AeWindowBase
{
	public AePagerView()
	{
		SetClass(AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_PAGERVIEW);
	}
}
