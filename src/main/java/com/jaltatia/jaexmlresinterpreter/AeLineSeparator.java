/*
 * Tags a window element with the line-separator class and adds no data.
 */
package com.jaltatia.jaexmlresinterpreter;

/**
 * Line separator.
 *
 */
public class AeLineSeparator extends AeWindowBase
{	
	public AeLineSeparator()
	{
		SetClass(AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_LINESEPARATOR);
	}
}
