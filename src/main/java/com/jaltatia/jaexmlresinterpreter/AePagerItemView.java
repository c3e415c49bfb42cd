/*
 * Window-base object whose constructor sets the pager item view class type.
 */
package com.jaltatia.jaexmlresinterpreter;

public class AePagerItemView extends AeWindowBase
{
	public AePagerItemView()
	{
		SetClass(AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_PAGERITEMVIEW);
	}
}
