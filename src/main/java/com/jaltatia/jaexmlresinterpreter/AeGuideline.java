/*
 * Tags a window element as a guideline and adds no data of its own.
 */
package com.jaltatia.jaexmlresinterpreter;

/**
 * Guideline.
 *
 */
public class AeGuideline extends AeWindowBase
{
	/**
	 * Guideline.
	 *
	 */
	public AeGuideline()
	{
		SetClass(AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_GUIDELINE);
	}
}
