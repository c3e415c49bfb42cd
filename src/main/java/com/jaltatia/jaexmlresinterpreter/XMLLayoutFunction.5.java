package com.jaltatia.jaexmlresinterpreter;

import android.util.MutableInt;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmlparser.INode;
import java.util.Locale;

/**
 * Reads one widget's layout settings from parsed layout XML. Each reader takes the sub-node that
 * GetWidgetNode returns for nTag and falls back to a sentinel when node or that sub-node is null.
 * String matches use compareTo == 0, so they are exact and case-sensitive: "left" is not "Left".
 */
public class XMLLayoutFunction {

    /**
     * Both outputs start at 255, meaning not set. Hz and Vt are read separately, so one can be set
     * while the other stays 255. A value other than the three listed names also leaves 255.
     */
    public static void GetWidgetBackgroundImagePosition(INode node, int nTag, MutableInt nHz, MutableInt nVt) {
        nHz.value = 255;
        nVt.value = 255;
        if (node != null)
        {
            INode subNode = GetWidgetNode(node, nTag);
            if(subNode != null)
            {
                String strBackg = GetChildValue(subNode, "BackgroundImage", "Position", "Hz");
                if(AeUtility.IsValidSz(strBackg))
                {
                    if(strBackg.compareTo("Left") == 0)
                        nHz.value = 0;
                    else if(strBackg.compareTo("Right") == 0)
                        nHz.value = 1;
                    else if(strBackg.compareTo("Center") == 0)
                        nHz.value = 2;
                }
                strBackg = GetChildValue(subNode, "BackgroundImage", "Position", "Vt");
                if(AeUtility.IsValidSz(strBackg))
                {
                    if(strBackg.compareTo("Top") == 0)
                        nVt.value = 0;
                    else if(strBackg.compareTo("Bottom") == 0)
                        nVt.value = 1;
                    else
                        if(strBackg.compareTo("Center") == 0)
                            nVt.value = 2;
                }
            }
        }
    }

    /**
     * Unlike the other icon-state readers, this one reads through GetChildValueInt, passing -1. A
     * null node or widget also gives -1.
     */
    public static int GetWidgetIconImage(INode node , int nTag)
    {
        int iconImage = -1;
        if (node != null)
        {
            INode subNode = GetWidgetNode(node, nTag);
            if(subNode != null)
            {
                iconImage = GetChildValueInt(subNode, -1, "IconImage", "Normal");
            }
        }
        return iconImage;
    }

    /**
     * Returns -1 when the node, the widget or a non-empty Focus value is missing. Non-numeric text
     * makes parseInt throw NumberFormatException rather than return -1.
     */
    public static int GetWidgetIconFocusImage(INode node , int nTag)
    {
        if (node != null)
        {
            INode subNode = GetWidgetNode(node, nTag);
            if(subNode != null)
            {
                String val = GetChildValue(subNode, "IconImage", "Focus");
                if(AeUtility.IsValidSz(val))
                {
                    return Integer.parseInt(val);
                }
            }
        }
        return -1;
    }

    /**
     * Returns -1 when the Disabled value is absent or empty. Non-numeric text throws
     * NumberFormatException.
     */
    public static int GetWidgetIconDisabledImage(INode node , int nTag)
    {
        if (node != null)
        {
            INode subNode = GetWidgetNode(node, nTag);
            if(subNode != null)
            {
                String val = GetChildValue(subNode, "IconImage", "Disabled");
                if(AeUtility.IsValidSz(val))
                {
                    return Integer.parseInt(val);
                }
            }
        }
        return -1;
    }

    /**
     * Returns -1 when the Pressed value is absent or empty. Non-numeric text throws
     * NumberFormatException.
     */
    public static int GetWidgetIconPressedImage(INode node , int nTag)
    {
        if (node != null)
        {
            INode subNode = GetWidgetNode(node, nTag);
            if(subNode != null)
            {
                String val = GetChildValue(subNode, "IconImage", "Pressed");
                if(AeUtility.IsValidSz(val))
                {
                    return Integer.parseInt(val);
                }
            }
        }
        return -1;
    }

    /**
     * Returns -1 when the Selected value is absent or empty. Non-numeric text throws
     * NumberFormatException.
     */
    public static int GetWidgetIconSelectedImage(INode node, int nTag)
    {
        if (node != null)
        {
            INode subNode = GetWidgetNode(node, nTag);
            if(subNode != null)
            {
                String val = GetChildValue(subNode, "IconImage", "Selected");
                if(AeUtility.IsValidSz(val))
                {
                    return Integer.parseInt(val);
                }
            }
        }
        return -1;
    }

    /**
     * Returns -1 when the SelectedDisabled value is absent or empty. Non-numeric text throws
     * NumberFormatException.
     */
    public static int GetWidgetIconSelectedDisabledImage(INode node, int nTag)
    {
        if (node != null)
        {
            INode subNode = GetWidgetNode(node, nTag);
            if(subNode != null)
            {
                String val = GetChildValue(subNode, "IconImage", "SelectedDisabled");
                if(AeUtility.IsValidSz(val))
                {
                    return Integer.parseInt(val);
                }
            }
        }
        return -1;
    }

    /**
     * Returns -1 when the SelectedFocus value is absent or empty. Non-numeric text throws
     * NumberFormatException.
     */
    public static int GetWidgetIconSelectedFocusImage(INode node, int nTag)
    {
        if (node != null)
        {
            INode subNode = GetWidgetNode(node, nTag);
            if(subNode != null)
            {
                String val = GetChildValue(subNode, "IconImage", "SelectedFocus");
                if(AeUtility.IsValidSz(val))
                {
                    return Integer.parseInt(val);
                }
            }
        }
        return -1;
    }

    /**
     * The image-name readers return EMPTY_STRING only when node or the widget is null. Otherwise
     * they pass on GetChildValue's result unchanged.
     */
    public static String GetWidgetIconImageName(INode node, int nTag)
    {
        String iconImage = AeUtility.EMPTY_STRING;
        if (node != null)
        {
            INode subNode = GetWidgetNode(node, nTag);
            if(subNode != null)
            {
                iconImage = GetChildValue(subNode, "IconImage", "File", "Normal");
            }
        }
        return iconImage;
    }

    public static String GetWidgetIconDisabledImageName(INode node, int nTag)
    {
        String iconDisImage = AeUtility.EMPTY_STRING;
        if (node != null)
        {
            INode subNode = GetWidgetNode(node, nTag);
            if(subNode != null)
            {
                iconDisImage = GetChildValue(subNode, "IconImage", "File", "Disabled");
            }
        }
        return iconDisImage;
    }

    public static String GetWidgetIconSelectedImageName(INode node, int nTag)
    {
        String iconSelectedImage = AeUtility.EMPTY_STRING;
        if (node != null)
        {
            INode subNode = GetWidgetNode(node, nTag);
            if(subNode != null)
            {
                iconSelectedImage = GetChildValue(subNode, "IconImage", "File", "Selected");
            }
        }
        return iconSelectedImage;
    }

    public static String GetWidgetIconFocusImageName(INode node, int nTag)
    {
        String iconFocusImage = AeUtility.EMPTY_STRING;
        if (node != null)
        {
            INode subNode = GetWidgetNode(node, nTag);
            if(subNode != null)
            {
                iconFocusImage = GetChildValue(subNode, "IconImage", "File", "Focus");
            }
        }
        return iconFocusImage;
    }

    public static String GetWidgetIconSelectedFocusImageName(INode node, int nTag)
    {
        String iconSelFocusImage = AeUtility.EMPTY_STRING;
        if (node != null)
        {
            INode subNode = GetWidgetNode(node, nTag);
            if(subNode != null)
            {
                iconSelFocusImage = GetChildValue(subNode, "IconImage", "File", "SelectedFocus");
            }
        }
        return iconSelFocusImage;
    }

    public static String GetWidgetIconSelectedDisabledImageName(INode node, int nTag)
    {
        String iconSelectedDisabledImage = AeUtility.EMPTY_STRING;
        if (node != null)
        {
            INode subNode = GetWidgetNode(node, nTag);
            if(subNode != null)
            {
                iconSelectedDisabledImage = GetChildValue(subNode, "IconImage", "File", "SelectedDisabled");
            }
        }
        return iconSelectedDisabledImage;
    }

    public static String GetWidgetBackgroundImageName(INode node, int nTag)
    {
        String backgroundImage = AeUtility.EMPTY_STRING;
        if (node != null)
        {
            INode subNode = GetWidgetNode(node, nTag);
            if(subNode != null)
            {
                backgroundImage = GetChildValue(subNode, "BackgroundImage", "File", "Normal");
            }
        }
        return backgroundImage;
    }

    public static String GetWidgetBackgroundImageFocusName(INode node, int nTag)
    {
        String backgroundImageFocus = AeUtility.EMPTY_STRING;
        if (node != null)
        {
            INode subNode = GetWidgetNode(node, nTag);
            if(subNode != null)
            {
                backgroundImageFocus = GetChildValue(subNode, "BackgroundImage", "File", "Focus");
            }
        }
        return backgroundImageFocus;
    }

    public static String GetWidgetBackgroundImagePressedName(INode node, int nTag)
    {
        String backgroundImagePressed = AeUtility.EMPTY_STRING;
        if (node != null)
        {
            INode subNode = GetWidgetNode(node, nTag);
            if(subNode != null)
            {
                backgroundImagePressed = GetChildValue(subNode, "BackgroundImage", "File", "Pressed");
            }
        }
        return backgroundImagePressed;
    }

    public static String GetWidgetBackgroundImageDisbaledName(INode node, int nTag)
    {
        String backgroundImageDisabled = AeUtility.EMPTY_STRING;
        if (node != null)
        {
            INode subNode = GetWidgetNode(node, nTag);
            if(subNode != null)
            {
                backgroundImageDisabled = GetChildValue(subNode, "BackgroundImage", "File", "Disabled");
            }
        }
        return backgroundImageDisabled;
    }

    /**
     * Unlike the other readers, this is an instance method. 0.0f is returned only when node or the
     * widget is null.
     */
    public float GetWidgetBackgroundOpacity(INode node, int nTag)
    {
        if (node != null)
        {
            INode subNode = GetWidgetNode(node, nTag);
            if(subNode != null)
            {
                // The text goes to parseFloat without the IsValidSz check used elsewhere. An
                // absent or empty Opacity value therefore reaches parseFloat as is, and
                // non-numeric text throws NumberFormatException.
                String strOpacity = GetChildValue(subNode, "BackgroundImage", "Opacity", "Normal");
                return  Float.parseFloat(strOpacity);
            }
        }
        return 0.0f;
    }

    /**
     * Same rule as GetWidgetBackgroundOpacity: 0.0f only for a missing node or widget, and the
     * Focus value goes unchecked to parseFloat.
     */
    public float GetWidgetBackgroundFocusOpacity(INode node, int nTag)
    {
        if (node != null)
        {
            INode subNode = GetWidgetNode(node, nTag);
            if(subNode != null)
            {
                String strOpacity = GetChildValue(subNode, "BackgroundImage", "Opacity", "Focus");
                return  Float.parseFloat(strOpacity);
            }
        }
        return 0.0f;
    }

    /**
     * Same rule as GetWidgetBackgroundOpacity: 0.0f only for a missing node or widget, and the
     * Pressed value goes unchecked to parseFloat.
     */
    public float GetWidgetBackgroundPressedOpacity(INode node, int nTag)
    {
        if (node != null)
        {
            INode subNode = GetWidgetNode(node, nTag);
            if(subNode != null)
            {
                String strOpacity = GetChildValue(subNode, "BackgroundImage", "Opacity", "Pressed");
                return  Float.parseFloat(strOpacity);
            }
        }
        return 0.0f;
    }

    /**
     * Same rule as GetWidgetBackgroundOpacity: 0.0f only for a missing node or widget, and the
     * Disabled value goes unchecked to parseFloat.
     */
    public float GetWidgetBackgroundDisabledOpacity(INode node, int nTag)
    {
        if (node != null)
        {
            INode subNode = GetWidgetNode(node, nTag);
            if(subNode != null)
            {
                String strOpacity = GetChildValue(subNode, "BackgroundImage", "Opacity", "Disabled");
                return  Float.parseFloat(strOpacity);
            }
        }
        return 0.0f;
    }

    /**
     * Returns true whenever AbsRegion is non-empty, even with fewer than four fields. In that case
     * the outputs keep their zero defaults, so a true result does not prove a region was parsed.
     */
    public static boolean GetWidgetIconImageRegion(INode node, int nTag, MutableInt nX, MutableInt nY, MutableInt nW, MutableInt nH)
    {
        boolean reval = false;
        nX.value = 0;
        nY.value = 0;
        nW.value = 0;
        nH.value = 0;

        if (node != null)
        {
            INode subNode = GetWidgetNode(node, nTag);
            if(subNode != null)
            {
                String strData = GetChildValue(subNode, "IconImage", "Position", "AbsRegion");
                if(AeUtility.IsValidSz(strData))
                {
                    // The split does not trim. "10,20,30,40" gives x=10, y=20, w=30, h=40, but
                    // "10, 20,30,40" makes parseInt throw NumberFormatException. Fields after the
                    // fourth are ignored.
                    String[] arrayData = strData.split(",");
                    if(arrayData.length >= 4)
                    {
                        // The fields are parsed in order. If a later field throws, the outputs
                        // already assigned keep their parsed values.
                        nX.value = Integer.parseInt(arrayData[0]);
                        nY.value = Integer.parseInt(arrayData[1]);
                        nW.value = Integer.parseInt(arrayData[2]);
                        nH.value = Integer.parseInt(arrayData[3]);
                    }
                    reval = true;
                }
            }
        }
        return reval;
    }

    /**
     * Outputs default to 2, the same code "Center" maps to, so a missing axis reads as centred.
     * Returns true if either axis has a non-empty value, even an unrecognised one that leaves the
     * default.
     */
    public static boolean GetWidgetIconImagePosition(INode node ,int nTag, MutableInt nHz, MutableInt nVt)
    {
        boolean reval = false;
        nHz.value = 2;
        nVt.value = 2;

        if (node != null)
        {
            INode subNode = GetWidgetNode(node, nTag);
            if(subNode != null)
            {
                String strData = GetChildValue(subNode, "IconImage", "Position", "Hz");
                if(AeUtility.IsValidSz(strData))
                {
                    if(strData.compareTo("Left") == 0)
                        nHz.value = 0;
                    else if(strData.compareTo("Right") == 0)
                        nHz.value = 1;
                    else if(strData.compareTo("Center") == 0)
                        nHz.value = 2;

                    reval = true;
                }

                strData = GetChildValue(subNode, "IconImage", "Position", "Vt");
                if(AeUtility.IsValidSz(strData))
                {
                    if(strData.compareTo("Top") == 0)
                        nVt.value = 0;
                    else if(strData.compareTo("Bottom") == 0)
                        nVt.value = 1;
                    else if(strData.compareTo("Center") == 0)
                        nVt.value = 2;

                    reval = true;
                }
            }
        }
        return reval;
    }

    /**
     * Colours must start with '#' and are parsed as hex into a long. A leading '#' is required: a
     * value without one returns -1. Using a long lets eight-digit values above Integer.MAX_VALUE
     * fit, for example "#FF00FF00" gives 4278255360.
     */
    public static long GetWidgetTextBackgroundColor(INode node, int nTag)
    {
        String strData = AeUtility.EMPTY_STRING;
        if (node != null)
        {
            INode subNode = GetWidgetNode(node, nTag);
            if(subNode != null)
            {
                strData = GetChildValue(subNode, "Text", "BackgroundColor", "Normal");
                if(AeUtility.IsValidSz(strData))
                {
                    // #
                    if(strData.charAt(0) == 0x23)
                    {
                        // A lone "#" leaves an empty string, and parseLong throws
                        // NumberFormatException. Non-hex digits throw the same way.
                        strData = strData.substring(1);
                        return Long.parseLong(strData, 16);
                    }
                }
            }
        }
        return -1;
    }

    /**
     * Same '#'-prefixed hex rule as GetWidgetTextBackgroundColor. Returns -1 when the value is
     * absent or lacks the '#'.
     */
    public static long GetWidgetTextBackgroundColorFocus(INode node, int nTag)
    {
        String strData = AeUtility.EMPTY_STRING;
        if (node != null)
        {
            INode subNode = GetWidgetNode(node, nTag);
            if(subNode != null)
            {
                strData = GetChildValue(subNode, "Text", "BackgroundColor", "Focus");
                if(AeUtility.IsValidSz(strData))
                {
                    // #
                    if(strData.charAt(0) == 0x23)
                    {
                        strData = strData.substring(1);
                        return Long.parseLong(strData, 16);
                    }
                }
            }
        }
        return -1;
    }

    /**
     * Same '#'-prefixed hex rule. Returns -1 when the value is absent or lacks the '#'.
     */
    public static long GetWidgetTextForegroundColorNormal(INode node, int nTag)
    {
        String strData = AeUtility.EMPTY_STRING;
        if (node != null)
        {
            INode subNode = GetWidgetNode(node, nTag);
            if(subNode != null)
            {
                strData = GetChildValue(subNode, "Text", "ForegroundColor", "Normal");
                if(AeUtility.IsValidSz(strData))
                {
                    // #
                    if(strData.charAt(0) == 0x23)
                    {
                        strData = strData.substring(1);
                        return Long.parseLong(strData, 16);
                    }
                }
            }
        }
        return -1;
    }

    /**
     * Same '#'-prefixed hex rule. Returns -1 when the value is absent or lacks the '#'.
     */
    public static long GetWidgetTextForegroundColorFocus(INode node, int nTag)
    {
        String strData = AeUtility.EMPTY_STRING;
        if (node != null)
        {
            INode subNode = GetWidgetNode(node, nTag);
            if(subNode != null)
            {
                strData = GetChildValue(subNode, "Text", "ForegroundColor", "Focus");
                if(AeUtility.IsValidSz(strData))
                {
                    // #
                    if(strData.charAt(0) == 0x23)
                    {
                        strData = strData.substring(1);
                        return Long.parseLong(strData, 16);
                    }
                }
            }
        }
        return -1;
    }

    /**
     * Same '#'-prefixed hex rule. Returns -1 when the value is absent or lacks the '#'.
     */
    public static long GetWidgetTextForegroundColorDisabled(INode node, int nTag)
    {
        String strData = AeUtility.EMPTY_STRING;
        if (node != null)
        {
            INode subNode = GetWidgetNode(node, nTag);
            if(subNode != null)
            {
                strData = GetChildValue(subNode, "Text", "ForegroundColor", "Disabled");
                if(AeUtility.IsValidSz(strData))
                {
                    // #
                    if(strData.charAt(0) == 0x23)
                    {
                        strData = strData.substring(1);
                        return Long.parseLong(strData, 16);
                    }
                }
            }
        }
        return -1;
    }

    public static String GetWidgetTextStyleName(INode node, int nTag)
    {
        String textStyle = AeUtility.EMPTY_STRING;
        if (node != null)
        {
            INode subNode = GetWidgetNode(node, nTag);
            if(subNode != null)
            {
                textStyle = GetChildValue(subNode, "Text", "StyleName");
            }
        }
        return textStyle;
    }

    /**
     * Index 0 reads Text/IDS. Any other index appends its decimal digits, so 2 reads IDS2 and -1
     * reads IDS-1.
     */
    public static String GetWidgetIDS(INode node, int nTag, int nIndex)
    {
        String ids = AeUtility.EMPTY_STRING;
        if (node != null)
        {
            INode subNode = GetWidgetNode(node, nTag);

            if(subNode != null)
            {
                String strNodeIDS = "IDS";
                if(nIndex != 0)
                {
                    strNodeIDS = String.format(Locale.US, "%s%d", strNodeIDS, nIndex);
                }
                ids = GetChildValue(subNode, "Text", strNodeIDS);
            }
        }
        return ids;
    }

    /**
     * Same naming as GetWidgetIDS, but read under PlaceholderText.
     */
    public static String GetWidgetPlaceholderIDS(INode node, int nTag, int nIndex)
    {
        String placeholderIds = AeUtility.EMPTY_STRING;
        if (node != null)
        {
            INode subNode = GetWidgetNode(node, nTag);
            if(subNode != null)
            {
                String strNodeIDS = "IDS";
                if(nIndex != 0)
                {
                    strNodeIDS = String.format(Locale.US, "%s%d", strNodeIDS, nIndex);
                }
                placeholderIds = GetChildValue(subNode, "PlaceholderText", strNodeIDS);
            }
        }
        return placeholderIds;
    }

    /**
     * Returns 0 for a null node or widget. Otherwise the result comes from GetChildValueInt with 0
     * passed.
     */
    public static int GetWidgetFontSize(INode node, int nTag)
    {
        int fontSize = 0;
        if (node != null)
        {
            INode subNode = GetWidgetNode(node, nTag);
            if(subNode != null)
            {
                String strFontSize = AeUtility.EMPTY_STRING;
                fontSize = GetChildValueInt(subNode, 0, "Text", "Font", "Size");
            }
        }
        return fontSize;
    }

    public static String GetWidgetFontFamily(INode node, int nTag)
    {
        String fontFamily = AeUtility.EMPTY_STRING;
        if (node != null)
        {
            INode subNode = GetWidgetNode(node, nTag);
            if(subNode != null)
            {
                fontFamily = GetChildValue(subNode, "Text", "Font", "Family");
            }
        }
        return fontFamily;
    }

    /**
     * Maps Normal to 0, Bold to 1 and NormalUnderline to 2. A missing or unrecognised weight
     * returns -1.
     */
    public static int GetWidgetFontWeight(INode node, int nTag)
    {
        if (node != null)
        {
            INode subNode = GetWidgetNode(node, nTag);
            if(subNode != null)
            {
                String tagName = AeUtility.EMPTY_STRING;
                String fontWeight = GetChildValue(subNode, "Text", "Font", "Weight");
                if(AeUtility.IsValidSz(fontWeight))
                {
                    if(fontWeight.compareTo("Normal") == 0)
                        return 0;
                    else if(fontWeight.compareTo("Bold") == 0)
                        return 1;
                    else if(fontWeight.compareTo("NormalUnderline") == 0)
                        return 2;
                }
            }
        }
        return -1;
    }

    public static String GetWidgetText(INode node, int nTag)
    {
        String text = AeUtility.EMPTY_STRING;
        if (node != null)
        {
            INode subNode = GetWidgetNode(node, nTag);
            if(subNode != null)
            {
                text = GetChildValue(subNode, "Text", "String");
            }
        }
        return text;
    }

    public static String GetWidgetPlaceholderText(INode node, int nTag)
    {
        String placeholder = AeUtility.EMPTY_STRING;
        if (node != null)
        {
            INode subNode = GetWidgetNode(node, nTag);
            if(subNode != null)
            {
                placeholder = GetChildValue(subNode, "PlaceholderText", "String");
            }
        }
        return placeholder;
    }

    /**
     * Same parsing as GetWidgetIconImageRegion, but the unset value is -1 rather than 0. True
     * still means only that AbsRegion was non-empty.
     */
    public static boolean GetWidgetTextRegion(INode node, int nTag, MutableInt nX, MutableInt nY, MutableInt nW, MutableInt nH)
    {
        nX.value = -1;
        nY.value = -1;
        nW.value = -1;
        nH.value = -1;

        if (node != null)
        {
            INode subNode = GetWidgetNode(node, nTag);
            if(subNode != null)
            {
                String strData = AeUtility.EMPTY_STRING;
                strData = GetChildValue(subNode, "Text", "Position", "AbsRegion");
                if(AeUtility.IsValidSz(strData))
                {
                    String[] arrayData = strData.split(",");
                    if(arrayData.length >= 4)
                    {
                        nX.value = Integer.parseInt(arrayData[0]);
                        nY.value = Integer.parseInt(arrayData[1]);
                        nW.value = Integer.parseInt(arrayData[2]);
                        nH.value = Integer.parseInt(arrayData[3]);
                    }
                    // True even when fewer than four fields were present and the outputs are still
                    // -1.
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Reads Text/Alignment, not Position. Outputs default to 255. Returns true if either axis has
     * any non-empty value.
     */
    public static boolean GetWidgetTextPosition(INode node, int nTag, MutableInt nHz, MutableInt nVt)
    {
        boolean reval = false;
        nHz.value = 255;
        nVt.value = 255;

        if (node != null)
        {
            INode subNode = GetWidgetNode(node, nTag);
            if(subNode != null) {
                String strData = AeUtility.EMPTY_STRING;
                strData = GetChildValue(subNode, "Text", "Alignment", "Hz");
                if(AeUtility.IsValidSz(strData))
                {
                    if(strData.compareTo("Left") == 0)
                        nHz.value = 0;
                    else if(strData.compareTo("Right") == 0)
                        nHz.value = 1;
                    else if(strData.compareTo("Center") == 0)
                        nHz.value = 2;

                    reval = true;
                }

                strData = GetChildValue(subNode, "Text", "Alignment", "Vt");
                if(AeUtility.IsValidSz(strData))
                {
                    if(strData.compareTo("Top") == 0)
                        nVt.value = 0;
                    else if(strData.compareTo("Bottom") == 0)
                        nVt.value = 1;
                    else if(strData.compareTo("Center") == 0)
                        nVt.value = 2;

                    reval = true;
                }
            }
        }
        return reval;
    }

    /**
     * Only a widget whose Class attribute is exactly "AeComboBox" is read. Any other class returns
     * -1. The value is a direct child TextAndBorderColor in the same '#'-prefixed hex form.
     */
    public static long GetWidgetComboTextAndBorderColor(INode node, int nTag)
    {
        String strData = AeUtility.EMPTY_STRING;
        if (node != null)
        {
            INode subNode = GetWidgetNode(node, nTag);
            if(subNode != null)
            {
                String strClass = subNode.GetAttributeValue("Class");
                if(strClass.compareTo("AeComboBox") == 0)
                {
                    strData = GetChildValue(subNode, "TextAndBorderColor");
                    if (AeUtility.IsValidSz(strData))
                    {
                        // #
                        if(strData.charAt(0) == 0x23)
                        {
                            strData = strData.substring(1);
                            return Long.parseLong(strData, 16);
                        }
                    }
                }
            }
        }
        return -1;
    }

    /**
     * Same AeComboBox check and '#'-prefixed hex rule as GetWidgetComboTextAndBorderColor, reading
     * TextListItemColor.
     */
    public static long GetWidgetComboTextListItemColor(INode node, int nTag)
    {
        String strData = AeUtility.EMPTY_STRING;
        if (node != null)
        {
            INode subNode = GetWidgetNode(node, nTag);
            if(subNode != null)
            {
                String strClass = subNode.GetAttributeValue("Class");
                if(strClass.compareTo("AeComboBox") == 0)
                {
                    strData = GetChildValue(subNode, "TextListItemColor");
                    if (AeUtility.IsValidSz(strData))
                    {
                        // #
                        if(strData.charAt(0) == 0x23)
                        {
                            strData = strData.substring(1);
                            return Long.parseLong(strData, 16);
                        }
                    }
                }
            }
        }
        return -1;
    }

    /**
     * Fills data from Data/Item_<nIndex>; index 3 reads "Item_3". IDS slots 0, 1 and 2 come from
     * children IDS, IDS1 and IDS2.
     */
    public static boolean GetWidgetComboDataItem(INode node, int nTag, int nIndex, AeComboBoxData data)
    {
        boolean bSetted = false;
        if(node != null)
        {
            String strData = AeUtility.EMPTY_STRING;
            INode subNode = GetWidgetNode(node, nTag);
            if(subNode != null)
            {
                // Locale.US keeps the digits ASCII, so the element name does not change with the
                // device locale.
                String strItem = String.format(Locale.US, "%s_%d", "Item", nIndex);
                data.SetIDS(GetChildValue(subNode, "Data", strItem, "IDS"), 0);
                data.SetIDS(GetChildValue(subNode, "Data", strItem, String.format(Locale.US, "%s%d", "IDS", 1)), 1);
                data.SetIDS(GetChildValue(subNode, "Data", strItem, String.format(Locale.US, "%s%d", "IDS", 2)), 2);
                data.SetText(GetChildValue(subNode, "Data", strItem, "String"));
                data.m_nValue = GetChildValueInt(subNode, -1, "Data", strItem, "Value");
                data.SetImage(GetChildValue(subNode, "Data", strItem, "Image"));
            }
        }

        // This check runs even when node or the widget is null, so it reports whatever data
        // already held. Only the IDS slots and the text count; Value and Image never make the
        // result true.
        for(int i = 0; i < data.m_arrayIDS.size(); i++)
        {
            if(AeUtility.IsValidSz(data.m_arrayIDS.get(i)))
            {
                bSetted = true;
                break;
            }
        }
        if(AeUtility.IsValidSz(data.m_strText))
            bSetted = true;

        return bSetted;
    }

    /**
     * Returns -1 when ButtonImage/Image is absent or empty. Non-numeric text throws
     * NumberFormatException.
     */
    public static int GetWidgetButtonImage(INode node, int nTag)
    {
        if (node != null)
        {
            INode subNode = GetWidgetNode(node, nTag);
            if(subNode != null)
            {
                String strBtnImg = GetChildValue(subNode, "ButtonImage", "Image");
                if(AeUtility.IsValidSz(strBtnImg))
                {
                    return Integer.parseInt(strBtnImg);
                }
            }
        }
        return -1;
    }

    /**
     * Returns -1 when CheckMarkImage/Image is absent or empty. Non-numeric text throws
     * NumberFormatException.
     */
    public static int GetWidgetCheckMarkImage(INode node, int nTag)
    {
        if (node != null)
        {
            INode subNode = GetWidgetNode(node, nTag);
            if(subNode != null)
            {
                String strBtnImg = GetChildValue(subNode, "CheckMarkImage", "Image");
                if(AeUtility.IsValidSz(strBtnImg))
                {
                    return Integer.parseInt(strBtnImg);
                }
            }
        }
        return -1;
    }

    /**
     * Maps SingleSelection to 0 and MultipleSelection to 1. Anything else, including a missing
     * value, returns -1.
     */
    public static int GetWidgetGroupSelectionType(INode node, int nTag)
    {
        if (node != null)
        {
            INode subNode = GetWidgetNode(node, nTag);
            if(subNode != null)
            {
                String strSelType = GetChildValue(subNode, "ModeSelection");
                if(AeUtility.IsValidSz(strSelType))
                {
                    if(strSelType.compareTo("SingleSelection") == 0)
                        return 0;
                    else if(strSelType.compareTo("MultipleSelection") == 0)
                        return 1;
                }
            }
        }
        return -1;
    }

}
