/*
 * Keeps one shared registry of lookup tables, each a list of ItemInfo rows stored under a tag
 * string, and turns an integer value into display text, a string ID or image file names. Add
 * registers a table. The GetStringValueFromMap overloads resolve IDs through
 * AeJApplication.GetStringFromIDS and combine up to three texts. GetIDSValueFromMap returns the
 * raw first ID, and the two image getters copy image names. When a tag has no table, the text and
 * ID lookups fall back to the table registered under "GenericListMapping", but the image lookups
 * do not.
 */
package com.jaltatia.jaegui.utility;

import com.jaltatia.jaegui.AeJApplication;
import com.jaltatia.jaeutility.AeUtility;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

public class ImageAndIDSMapObject
{
	/**
	 * Built on the first getInstance call and shared afterwards, so every caller sees the same
	 * tables.
	 */
	private static ImageAndIDSMapObject m_Instance;

	/**
	 * Maps a tag to its table. Values are stored as Object and cast back to ArrayList<ItemInfo> on
	 * every read.
	 */
	private HashMap<String, Object> g_ValueStringImageMap = new HashMap<String, Object>();

	/********************************************************************************************/
	/*																							*/
	/*	getInstance																				*/
	/*																							*/
	/*	Input	-																				*/
	/*	Output	-																				*/
	/*																							*/
	/********************************************************************************************/
	public static ImageAndIDSMapObject getInstance()
	{
		if (m_Instance == null)
			m_Instance = new ImageAndIDSMapObject();

		return m_Instance;
	}// end getInstance

	/********************************************************************************************/
	/*																							*/
	/*	ImageAndIDSMapObject																	*/
	/*																							*/
	/*	Input	-                                   											*/
	/*          -																				*/
	/*              																			*/
	/*	Output	-																				*/
	/*																							*/
	/********************************************************************************************/
	private ImageAndIDSMapObject()
	{
	}// end ImageAndIDSMapObject

	/********************************************************************************************/
	/*																							*/
	/*	Add																						*/
	/*																							*/
	/*	Input	- KeyTag																		*/
	/*			- g_ValueImageMap																*/
	/*	Output	- 																				*/
	/*																							*/
	/********************************************************************************************/
	public void Add(String KeyTag, ArrayList<ItemInfo> g_ValueImageMap)
	{
		// put replaces any table already registered under the same tag. The list is stored by
		// reference, so later changes the caller makes to it show up in lookups.
		if (g_ValueStringImageMap != null)
			g_ValueStringImageMap.put(KeyTag, g_ValueImageMap);

		return;
	}// end Add

	/********************************************************************************************/
	/*																							*/
	/*	GetStringValueFromMap																	*/
	/*																							*/
	/*	Input	- 																				*/
	/*	Output	- pString																		*/
	/*																							*/
	/********************************************************************************************/
	public void GetStringValueFromMap(StringBuffer pString, String KeyTag, int nValue)
	{
		// Defaults: isDigit is false and the last argument is -1.
		GetStringValueFromMap(pString, KeyTag, nValue, false, -1);
	}// end GetStringValueFromMap

	/********************************************************************************************/
	/*																							*/
	/*	GetStringValueFromMap																	*/
	/*																							*/
	/*	Input	- 																				*/
	/*	Output	-																				*/
	/*																							*/
	/********************************************************************************************/
	public void GetStringValueFromMap(StringBuffer pString, String KeyTag, int nValue, boolean isDigit)
	{
		// Same as above, with -1 as the last argument.
		GetStringValueFromMap(pString, KeyTag, nValue, isDigit, -1);
	}// end GetStringValueFromMap

	/********************************************************************************************/
	/*																							*/
	/*	GetStringValueFromMap																	*/
	/*																							*/
	/*	Input	- pString																		*/
	/*			- KeyTag																		*/
	/*			- nValue																		*/
	/*			- isDigit																		*/
	/*			- nDoubleValue																	*/
	/*	Output	-																				*/
	/*																							*/
	/********************************************************************************************/
	public void GetStringValueFromMap(StringBuffer pString, String KeyTag, int nValue, boolean isDigit, int nDoubleValue)
	{
		String strIDSString1 = AeUtility.EMPTY_STRING;
		String strIDSString2 = AeUtility.EMPTY_STRING;
		String strIDSString3 = AeUtility.EMPTY_STRING;
		String Separator = AeUtility.EMPTY_STRING;
		boolean bFound = false;
		int i, j;

		// The buffer is emptied first, so on every path that finds nothing the caller gets an
		// empty result rather than stale text.
		j = pString.length();

		pString.delete(0, j);

		ArrayList<ItemInfo> ValueStringImageMap;
		// A table that exists is used even if none of its rows match; the GenericListMapping
		// fallback below applies only when the tag has no table at all.
		ValueStringImageMap = (ArrayList<ItemInfo>) g_ValueStringImageMap.get(KeyTag);

		if (ValueStringImageMap != null)
		{
			for (i = 0; i < ValueStringImageMap.size(); i++)
			{
				// Rows are compared by nValue only. The first match is formatted and the method
				// returns, so later rows with the same value are never used.
				if (ValueStringImageMap.get(i).nValue == nValue)
				{
					strIDSString1 = ValueStringImageMap.get(i).strIDString1;
					strIDSString2 = ValueStringImageMap.get(i).strIDString2;
					strIDSString3 = ValueStringImageMap.get(i).strIDString3;
					if (!AeUtility.IsValidSz(strIDSString3))
					{
						strIDSString3 = AeUtility.EMPTY_STRING;
					}
					Separator = ValueStringImageMap.get(i).strSeparator;

					bFound = true;
				}

				if (bFound == true)
				{
					// Without a valid first ID nothing is produced and the buffer stays empty.
					if (AeUtility.IsValidSz(strIDSString1))// Check if it is a valid IDS
					{
						pString.append(AeJApplication.getInstance().GetStringFromIDS(strIDSString1));
					}
					else
						return;

					if (AeUtility.IsValidSz(strIDSString2))// Check if it is a valid IDS
					{
						// Separator case: if the IDs resolve to "On" and "Off" and the separator
						// is " / ", the output is "On / Off". When a third ID is valid, another "
						// / " and the third text follow.
						if (AeUtility.IsValidSz(Separator))
						{
							pString.append(Separator);
							pString.append(
									AeJApplication.getInstance().GetStringFromIDS(strIDSString2));
							if (AeUtility.IsValidSz(strIDSString3))
							{
								pString.append(Separator);
								pString.append(
										AeJApplication.getInstance().GetStringFromIDS(strIDSString3));
							}
							return;
						}
						else
						{
							// No separator: the first text is treated as a format pattern when it
							// holds %1$s. For example, "Level %1$s" with a second text of "3"
							// becomes "Level 3".
							if (pString.toString().contains("%1$s"))
							{
								if (AeUtility.IsValidSz(strIDSString3))
								{
									// If both placeholders are present, the second and third texts
									// fill %1$s and %2$s. With only %1$s, the third text is left
									// out.
									if (pString.toString().contains("%2$s"))
									{
										String string = String.format(Locale.US, pString.toString(),
												AeJApplication.getInstance().GetStringFromIDS(strIDSString2),
												AeJApplication.getInstance().GetStringFromIDS(strIDSString3));
										pString.delete(0, pString.length());
										pString.append(string);
									}
									else
									{
										String string = String.format(Locale.US,pString.toString(),
												AeJApplication.getInstance().GetStringFromIDS(strIDSString2));
										pString.delete(0, pString.length());
										pString.append(string);
									}
								}
								else
								{
									String string = String.format(Locale.US,pString.toString(),
											AeJApplication.getInstance().GetStringFromIDS(strIDSString2));
									pString.delete(0, pString.length());
									pString.append(string);
								}

							}
							else
							{
								// No placeholder: the texts are joined with nothing between them,
								// so "A", "B" and "C" give "ABC".
								pString.append(
										AeJApplication.getInstance().GetStringFromIDS(strIDSString2));
								if (AeUtility.IsValidSz(strIDSString3))
								{
									pString.append(
											AeJApplication.getInstance().GetStringFromIDS(strIDSString3));
								}
								return;
							}

						}
					}
					else if (AeUtility.IsValidSz(Separator))
					{
						// No valid second ID but a valid separator: the result is the first text
						// followed by the separator.
						pString.append(Separator);
						return;
					}

					return;
				}
			}
			// Reached only when no row matched; the buffer is left empty.
			return;
		}// end if
		else
		{
			// When the tag has no table, a digit request writes the value in decimal; for example
			// 42 gives "42".
			if (isDigit)
			{
				StringBuffer pIntString = new StringBuffer("");
				String strInteger = String.valueOf(nValue);

				pString.append(strInteger);
				return;
			}
			else
			{
				ValueStringImageMap = (ArrayList<ItemInfo>) g_ValueStringImageMap.get( "GenericListMapping" );

				if(ValueStringImageMap != null)
				{
					// Unlike the tagged path, this fallback does not stop at the first match. Each
					// row with the value appends its resolved first ID, so duplicate rows produce
					// joined text.
					for (i = 0; i < ValueStringImageMap.size(); i++)
					{
						if (ValueStringImageMap.get(i).nValue == nValue)
						{
							String strValueActive = ValueStringImageMap.get(i).strIDString1;
							pString.append(AeJApplication.getInstance().GetStringFromIDS(strValueActive));
						}
					}
				}
			}
		}// end else
	}// end GetStringValueFromMap

	/********************************************************************************************/
	/*																							*/
	/*	GetIDSValueFromMap																		*/
	/*																							*/
	/*	Input	- KeyTag																		*/
	/*			- nValue																		*/
	/*	Output	-																				*/
	/*																							*/
	/********************************************************************************************/
	public String GetIDSValueFromMap( String KeyTag, int nValue )
	{
		int i;
		String IDSField;

		IDSField = AeUtility.EMPTY_STRING;

		// get Map corresponding to KeyTag
		ArrayList<ItemInfo> ValueStringImageMap;
		ValueStringImageMap = ( ArrayList<ItemInfo>)g_ValueStringImageMap.get( KeyTag );

		if( ValueStringImageMap != null )
		{
			for( i = 0; i < ValueStringImageMap.size(); i++ )
			{
				// There is no break, so when several rows share the value the last row's ID wins.
				// This differs from the first-match rule of the text and image getters.
				if( ValueStringImageMap.get( i ).nValue == nValue )
				{
					IDSField = ValueStringImageMap.get(i).strIDString1 ;
				}
			}
		}// end if
		else
		{
			ValueStringImageMap = (ArrayList<ItemInfo>) g_ValueStringImageMap.get( "GenericListMapping" );

			if (ValueStringImageMap != null)
			{
				for (i = 0; i < ValueStringImageMap.size(); i++)
				{
					if (ValueStringImageMap.get(i).nValue == nValue)
					{
						// check if the value could match with the state string value
						IDSField = ValueStringImageMap.get(i).strIDString1;
					}
				}
			}
		}// end if

		// Returns the raw ID, not the resolved text, or AeUtility.EMPTY_STRING when no row
		// matches.
		return( IDSField );
	}// end GetIDSValueFromMap

	/********************************************************************************************/
	/*																							*/
	/*	GetImageNameValueFromMap																*/
	/*																							*/
	/*	Input	- KeyTag																		*/
	/*			- nValue																		*/
	/*			- nValueDouble																	*/
	/*	Output	-																				*/
	/*																							*/
	/********************************************************************************************/
	public AeImagesFileNameDescr GetImageNameValueFromMap(String KeyTag, int nValue, int nValueDouble)
	{
		int i;
		AeImagesFileNameDescr ImageName;

		// Init runs before the search, so the descriptor returned on a miss holds whatever
		// defaults Init sets.
		ImageName = new AeImagesFileNameDescr();
		ImageName.Init();

		// get Map corresponding to KeyTag
		ArrayList<ItemInfo> ValueStringImageMap;
		ValueStringImageMap = (ArrayList<ItemInfo>) g_ValueStringImageMap.get(KeyTag);

		if (ValueStringImageMap != null)
		{
			for (i = 0; i < ValueStringImageMap.size(); i++)
			{
				ItemInfo itemInfo = ValueStringImageMap.get(i);

				if (itemInfo.nValue == nValue)
				{
					// -1 acts as a wildcard: the first row with a matching nValue wins whatever
					// its nDoubleValue. Otherwise both values must match. With rows (3, 0) and (3,
					// 1), asking for (3, 1) picks the second row and asking for (3, -1) picks the
					// first.
					if (nValueDouble == -1)
					{
						ImageName.strFileNameActive = itemInfo.strImageActive;
						ImageName.strFileNameSelected = itemInfo.strImageSelected;
						ImageName.strFileNameFocus = itemInfo.strImageFocus;
						ImageName.strFileNameFocusSelected = itemInfo.strImageFocusSelected;
						return ImageName;
					}
					else
					{
						if (itemInfo.nDoubleValue == nValueDouble)
						{
							ImageName.strFileNameActive = itemInfo.strImageActive;
							ImageName.strFileNameSelected = itemInfo.strImageSelected;
							ImageName.strFileNameFocus = itemInfo.strImageFocus;
							ImageName.strFileNameFocusSelected = itemInfo.strImageFocusSelected;
							return ImageName;
						}// end if
					}// end else
				}// end if
			}// end for
		}// end if
		// There is no GenericListMapping fallback here, so an unknown tag or value yields the Init
		// defaults.
		return ImageName;
	}// end GetImageNameValueFromMap

	/********************************************************************************************/
	/*																							*/
	/*	GetActiveImageNameValueFromMap															*/
	/*																							*/
	/*	Input	- KeyTag																		*/
	/*			- nValue																		*/
	/*			- nValueDouble																	*/
	/*	Output	-																				*/
	/*																							*/
	/********************************************************************************************/
	public String GetActiveImageNameValueFromMap(String KeyTag, int nValue, int nValueDouble)
	{
		int i;
		String imageActiveName;

		imageActiveName = AeUtility.EMPTY_STRING;

		// get Map corresponding to KeyTag
		ArrayList<ItemInfo> ValueStringImageMap;
		ValueStringImageMap = (ArrayList<ItemInfo>) g_ValueStringImageMap.get(KeyTag);

		if (ValueStringImageMap != null)
		{
			for (i = 0; i < ValueStringImageMap.size(); i++)
			{
				if (ValueStringImageMap.get(i).nValue == nValue)
				{
					// Uses the same matching rule as GetImageNameValueFromMap, but returns only
					// the active image name.
					if (nValueDouble == -1)
						return (ValueStringImageMap.get(i).strImageActive);
					else
					{
						if (ValueStringImageMap.get(i).nDoubleValue == nValueDouble)
							return (ValueStringImageMap.get(i).strImageActive);
					}
				}
			}
		}
		// On a miss this is AeUtility.EMPTY_STRING.
		return (imageActiveName);
	}// end GetActiveImageNameValueFromMap

}// end ImageAndIDSMapObject class
