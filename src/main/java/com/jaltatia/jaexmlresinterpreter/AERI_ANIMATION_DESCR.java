package com.jaltatia.jaexmlresinterpreter;

import java.util.ArrayList;

/**
 * One animation and the dynamic data values that select it.
 */
public class AERI_ANIMATION_DESCR
{
	public Object pAnimation; // pointer on animation
	public ArrayList<Integer> dynamicDataArray; // array of dynamic data link 
	public ArrayList<AERI_PROPERTY_DESCR> defaultPropertyArray; // array of default properties
	
	public AERI_ANIMATION_DESCR()
	{
		pAnimation = null;
		dynamicDataArray = new ArrayList<Integer>();
		defaultPropertyArray = new ArrayList<AERI_PROPERTY_DESCR>();
	}
	
	public void Clear()
	{
		// Lists are emptied, not dropped, so they are never null after construction.
		dynamicDataArray.clear();
		defaultPropertyArray.clear();
		pAnimation = null;
	}
}
