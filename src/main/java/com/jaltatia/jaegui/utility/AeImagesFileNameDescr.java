/*
 * Groups four image file names, for the active, selected, focus and focus-plus-selected states.
 * The fields stay null until Init sets each one to AeUtility.EMPTY_STRING.
 */
package com.jaltatia.jaegui.utility;

import com.jaltatia.jaeutility.AeUtility;

public class AeImagesFileNameDescr {
	public String strFileNameActive;
	public String strFileNameSelected;
	public String strFileNameFocus;
	public String strFileNameFocusSelected;

	public void Init()
	{
		strFileNameActive = AeUtility.EMPTY_STRING;
		strFileNameSelected = AeUtility.EMPTY_STRING;
		strFileNameFocus = AeUtility.EMPTY_STRING;
		strFileNameFocusSelected = AeUtility.EMPTY_STRING;
	}
}
