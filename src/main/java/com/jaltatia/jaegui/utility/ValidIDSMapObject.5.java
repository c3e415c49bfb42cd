package com.jaltatia.jaegui.utility;

import com.jaltatia.jaegui.AeJApplication;
import com.jaltatia.jaeutility.AeUtility;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

/**
 * Maps values to IDS strings and image names.
 */
public class ValidIDSMapObject
{
    ArrayList<ItemInfo> ErrorList;
    /**
     * Every value is read back with an unchecked cast to ArrayList<ItemInfo>, so anything else
     * stored here fails with ClassCastException at lookup time.
     */
    private HashMap<String, Object> g_ValueStringImageMap = new HashMap<>();

    public void GetStringValueFromMap(StringBuffer Buffer, String MapName, int nIDSStrValue)
    {
        GetStringValueFromMap(Buffer, MapName, nIDSStrValue, false, -1);
    }

    public void GetStringValueFromMap(StringBuffer Buffer, String MapName, int nIDSStrValue, boolean nDisplayRawValue)
    {
        GetStringValueFromMap(Buffer, MapName, nIDSStrValue, nDisplayRawValue, -1);
    }
	
	/**
	 * Clears Buffer, then writes the display text for nIDSStrValue from map MapName. The first
	 * entry whose nValue matches is used. iDouble does not affect the result.
	 */
	public void GetStringValueFromMap(StringBuffer Buffer, String MapName, int nIDSStrValue, boolean nDisplayRawValue, int iDouble)
    {
        String szText1 = AeUtility.EMPTY_STRING;
        String szText2 = AeUtility.EMPTY_STRING;
        String szText3 = AeUtility.EMPTY_STRING;
		String szSeparator = AeUtility.EMPTY_STRING;
        boolean bFound = false;

        // Remove any already existing data
        Buffer.delete(0, Buffer.length());

        // The loop runs once; each break ends the lookup early.
        while (true)
        {
            //------------------------------------------
            // Get the corresponding string pointer for 
            // the IDS string of the string value
            //------------------------------------------
			
			ArrayList<ItemInfo> mapEntry = (ArrayList<ItemInfo>) g_ValueStringImageMap.get(MapName);
            if (mapEntry != null)
            {
                for (int i = 0; i < mapEntry.size(); i++)
                {
                    if (mapEntry.get(i).nValue == nIDSStrValue)
                    {
                        szText1 = mapEntry.get(i).strIDString1;
                        szText2 = mapEntry.get(i).strIDString2;
                        szText3 = mapEntry.get(i).strIDString3;
                        // Only the third text is normalised here; the first two are checked with
                        // IsValidSz before use.
                        if (!AeUtility.IsValidSz(szText3)) szText3 = AeUtility.EMPTY_STRING;
						szSeparator = mapEntry.get(i).strSeparator;
                        bFound = true;
                    }
                    if (bFound) break;
                }
            }
            else
            {
                //---------------------------------------------------------
                // Map was not found.
                //
                // Is this an IDS value or a simple real value mapped 
                // to string value map.
                //---------------------------------------------------------
                if (nDisplayRawValue)
                    Buffer.append(String.valueOf(nIDSStrValue));
                else
                {
                    // Used only when MapName itself is absent. Every matching entry is appended
                    // with no separator, so duplicate values concatenate.
                    ArrayList<ItemInfo> mapEntryGenericList = (ArrayList<ItemInfo>) g_ValueStringImageMap.get("GenericListMapping");
					if (mapEntryGenericList != null)
                    {
                        for (int i = 0; i < mapEntryGenericList.size(); i++)
                        {
							ItemInfo pos = mapEntryGenericList.get(i);
                            if (pos.nValue == nIDSStrValue)
                            { 
								String szText = pos.strIDString1;
                                Buffer.append(AeJApplication.getInstance().GetStringFromIDS(szText));
                            }
                        }
                    }
                }
                // A missing map never reaches the text1/text2/text3 formatting below.
                break;
            }
            // If the map exists but has no entry for the value, Buffer stays empty.
            if (bFound == false) 
            { 
				break; 
            }

            //--------------------------------------------
            // If valid SZ put it into the buffer to 
            // return
            //--------------------------------------------
            if (AeUtility.IsValidSz(szText1))
            {
                // The first text is resolved before the checks below, because the "%1$s" test
                // inspects this resolved string, not the IDS name.
                Buffer.append(AeJApplication.getInstance().GetStringFromIDS(szText1));

                if (AeUtility.IsValidSz(szText2))
                {
					//Check if we need to use a non resource string separator
					if (AeUtility.IsValidSz(szSeparator))
					{
						// The separator is a literal, not an IDS name. For example, texts
						// resolving to "A", "B" and "C" with separator " / " give "A / B / C".
						Buffer.append(szSeparator);
						Buffer.append(AeJApplication.getInstance().GetStringFromIDS(szText2));
						if (AeUtility.IsValidSz(szText3))
						{
							Buffer.append(szSeparator);
							Buffer.append(AeJApplication.getInstance().GetStringFromIDS(szText3));
						}
					}
					else if (Buffer.toString().contains("%1$s"))
					{
                        if (AeUtility.IsValidSz(szText3))
                        {
                            // If the pattern has no second placeholder, the third text is dropped
                            // rather than appended.
                            if (Buffer.toString().contains("%2$s")) {
                                String szTmp = String.format(Locale.US, Buffer.toString(), AeJApplication.getInstance().GetStringFromIDS(szText2), AeJApplication.getInstance().GetStringFromIDS(szText3));
                                Buffer.delete(0, Buffer.length());
                                Buffer.append(szTmp);
                            } else {
                                String szTmp = String.format(Locale.US, Buffer.toString(), AeJApplication.getInstance().GetStringFromIDS(szText2));
                                Buffer.delete(0, Buffer.length());
                                Buffer.append(szTmp);
                            }
                        }
                        else
                        {
                            String szTmp = String.format(Locale.US, Buffer.toString(), AeJApplication.getInstance().GetStringFromIDS(szText2));
                            Buffer.delete(0, Buffer.length());
                            Buffer.append(szTmp);
                        }
                    }
                    else
                    {
                        // We have two separate strings- just append
                        Buffer.append(AeJApplication.getInstance().GetStringFromIDS(szText2));
						// With no separator and no placeholder, the texts are joined with nothing
						// between them.
						if (AeUtility.IsValidSz(szText3))
							Buffer.append(AeJApplication.getInstance().GetStringFromIDS(szText3));
					}
             } 
			 else if (AeUtility.IsValidSz(szSeparator))
             {
				 // An entry with no valid first text but a separator yields just the separator.
				 Buffer.append(szSeparator);
			 }
            }
            break;
        }
    }

    public String GetIDSValueFromMap(String MapName, int nIDSStrValue)
    {
        String szIDString = AeUtility.EMPTY_STRING;

        while (true)
        {
            //------------------------------------------
            // Get the corresponding string pointer for 
            // the IDS string of the string value
            // (the last matching entry wins)
            //------------------------------------------

			ArrayList<ItemInfo> mapEntry = (ArrayList<ItemInfo>) g_ValueStringImageMap.get(MapName);
            if (mapEntry != null)
            {
                for (int i = 0; i < mapEntry.size(); i++)
                {
                    if (mapEntry.get(i).nValue == nIDSStrValue)
                    {
                        szIDString = mapEntry.get(i).strIDString1;
                    }
                }
            }
            else
            {
                // As in GetStringValueFromMap, this fallback applies only when MapName is absent,
                // but here the last match wins.
                ArrayList<ItemInfo> mapEntryGenericList = (ArrayList<ItemInfo>) g_ValueStringImageMap.get("GenericListMapping");
                if (mapEntryGenericList != null)
                {
                    for (int i = 0; i < mapEntryGenericList.size(); i++)
                    {
                        if (mapEntryGenericList.get(i).nValue == nIDSStrValue)
                        {
                            szIDString = mapEntryGenericList.get(i).strIDString1;
                        }
                    }
                }
                //---------------------------------------------------------
                // Map was not found.
                //
                // Is this an IDS value or a simple real value mapped 
                // to string value map.
                //---------------------------------------------------------

                else
                {
                    szIDString = AeUtility.EMPTY_STRING;
                }
            }
            break;
        }
        return szIDString;
    }

    /**
     * When iDouble is -1, the first entry matching nValue is taken regardless of nDoubleValue.
     * Otherwise both values must match. With no match, the descriptor is returned in its Init()
     * state.
     */
    public AeImagesFileNameDescr GetImageNameValueFromMap(String MapName, int nValue, int iDouble)
    {
        AeImagesFileNameDescr ImagesDescr = new AeImagesFileNameDescr();
        ImagesDescr.Init();
		ArrayList<ItemInfo> mapEntry = (ArrayList<ItemInfo>) g_ValueStringImageMap.get(MapName);
        if (mapEntry != null)
        {
            for (int i = 0; i < mapEntry.size(); i++)
            {
                if (mapEntry.get(i).nValue == nValue)
                {
                    if(iDouble == -1)
                    {
                    ImagesDescr.strFileNameActive = mapEntry.get(i).strImageActive;
                    ImagesDescr.strFileNameSelected = mapEntry.get(i).strImageSelected;
                    ImagesDescr.strFileNameFocus = mapEntry.get(i).strImageFocus;
                    ImagesDescr.strFileNameFocusSelected = mapEntry.get(i).strImageFocusSelected;
                    break;
                    }
                    else if(mapEntry.get(i).nDoubleValue == iDouble)
                    {
                        ImagesDescr.strFileNameActive = mapEntry.get(i).strImageActive;
                        ImagesDescr.strFileNameSelected = mapEntry.get(i).strImageSelected;
                        ImagesDescr.strFileNameFocus = mapEntry.get(i).strImageFocus;
                        ImagesDescr.strFileNameFocusSelected = mapEntry.get(i).strImageFocusSelected;
                            break;
                    }
                }
            }
        }
        return ImagesDescr;
    }

    /**
     * Uses the same matching rules as GetImageNameValueFromMap but returns only the active image
     * name. A missing map or no match gives an empty string.
     */
    public String GetActiveImageNameValueFromMap(String MapName, int nValue, int iDouble)
    {
        ArrayList<ItemInfo> mapEntry = (ArrayList<ItemInfo>) g_ValueStringImageMap.get(MapName);
        if (mapEntry != null)
        {
            for (int i = 0; i < mapEntry.size(); i++)
            {
                if (mapEntry.get(i).nValue == nValue)
                {
                    if(iDouble == -1)
                    {
                        return mapEntry.get(i).strImageActive;
                    }
                    else if(mapEntry.get(i).nDoubleValue == iDouble)
                        {
                            return mapEntry.get(i).strImageActive;
                        }
                    }
                }
            return AeUtility.EMPTY_STRING;
        }
        return AeUtility.EMPTY_STRING;
    }

    /**
     * Unlike GetStringValueFromMap, this does not clear Buffer, and it appends every matching
     * entry.
     */
    public void GetStringValueFromErrorMap(StringBuffer Buffer, int nIDSStrValue)
    {
        // ErrorList must be non-null before this is called.
        for (int i = 0; i < ErrorList.size(); i++)
        {
			ItemInfo pos = ErrorList.get(i);
            if (pos.nValue == nIDSStrValue)
            {
                Buffer.append(AeJApplication.getInstance().GetStringFromIDS(pos.strIDString1));
            }
        }
    }

}
