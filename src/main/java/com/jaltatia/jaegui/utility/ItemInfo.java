/*
 * Holds one row of an ImageAndIDSMapObject table. A row has the integer value it matches, an
 * optional second value, four image file names, and up to three string IDs with a separator used
 * to build display text. The fields have package access, so the lookup code in this package reads
 * them directly.
 */
package com.jaltatia.jaegui.utility;

import com.jaltatia.jaeutility.AeUtility;

public class ItemInfo
{
	/**
	 * Key compared against the requested value by every lookup.
	 */
	int nValue;
	/**
	 * Second key used by the image lookups; a request with -1 ignores it.
	 */
	int nDoubleValue;
	String strImageActive;
	String strImageSelected;
	String strImageFocus;
	String strImageFocusSelected;
	/**
	 * First ID; the text lookup produces nothing when this ID is not valid.
	 */
	String strIDString1;
	/**
	 * Placed between the texts when valid. Otherwise the first text may act as a format pattern
	 * for the second and third texts.
	 */
	String strSeparator;
	String strIDString2;
	String strIDString3;

	/***********************************************************************************************/
	/*																							   */
	/*	ItemInfo																			       */
	/*																							   */
	/*	Input	- nValue																	   */
	/*			- strImageActive																   */
	/*			- strIDString1																   */
	/*  Output	-																		       */
	/*																							   */
	/***********************************************************************************************/
	public ItemInfo(int nValue, String strImageActive, String strIDString1)
	{
		this.nValue = nValue;
		// Short form for rows with one image and one ID. It sets nDoubleValue to -1 and every
		// other field to AeUtility.EMPTY_STRING, so an image request for any specific second value
		// other than -1 never matches this row.
		this.nDoubleValue = -1;
		this.strImageActive = strImageActive;
		this.strImageSelected = AeUtility.EMPTY_STRING;
		this.strImageFocus = AeUtility.EMPTY_STRING;
		this.strImageFocusSelected = AeUtility.EMPTY_STRING;
		this.strIDString1 = strIDString1;
		this.strSeparator = AeUtility.EMPTY_STRING;
		this.strIDString2 = AeUtility.EMPTY_STRING;
		this.strIDString3 = AeUtility.EMPTY_STRING;
	}// end ItemInfo( int nValue - String strImageActive - String strIDString1)

	/***********************************************************************************************/
	/*																							   */
	/*	ItemInfo																			       */
	/*																							   */
	/*	Input	- nValue    																   */
	/*			- nDoubleValue																	   */
	/*			- strImageActive																   */
	/*			- strImageSelected																   */
	/*			- strImageFocus																   */
	/*			- strImageFocusSelected														       */
	/*			- strIDString1																   */
	/*			- strSeparator																	   */
	/*			- strIDString2																	   */
	/*			- strIDString3																	   */
	/*  Output	-																		       */
	/*																							   */
	/***********************************************************************************************/
	public ItemInfo(int nValue, int nDoubleValue, String strImageActive, String strImageSelected, String strImageFocus,
			String strImageFocusSelected, String strIDString1, String strSeparator, String strIDString2,
			String strIDString3)
	{
		// Full form: every field is stored exactly as given, with no checks.
		this.nValue = nValue;
		this.nDoubleValue = nDoubleValue;
		this.strImageActive = strImageActive;
		this.strImageSelected = strImageSelected;
		this.strImageFocus = strImageFocus;
		this.strImageFocusSelected = strImageFocusSelected;
		this.strIDString1 = strIDString1;
		this.strSeparator = strSeparator;
		this.strIDString2 = strIDString2;
		this.strIDString3 = strIDString3;
	}// end ItemInfo(int nValue, int nDoubleValue, String strImageActive, String strImageSelected, String strImageFocus...)
}// end ItemInfo
