/*
 * Holds the settings of a combo box control read from resources: button, check-mark and three
 * background image IDs, two text colours, font settings, display flags, a record identifier and an
 * ordered list of items. Each image ID lives inside its own AeImage object made in the
 * constructor, so the image setters and getters just delegate to it. Items are added with AddData
 * and read back by copy through GetNumOfDataItem and GetDataItem. Clear releases everything; after
 * it, methods that reach the images or item list hit null fields.
 */
package com.jaltatia.jaexmlresinterpreter;

import com.jaltatia.jaeutility.AeUtility;

import java.util.ArrayList;

public class AeComboBox extends AeWindowBase {

    /**
     * The AeImage objects and item list are created before the Set calls below because
     * SetImageButton and SetImageCheckMark write into them; reversing the order would reach null
     * fields. Defaults are -1 for both image IDs, both colours and the weight, 0 for font size,
     * images shown, no scroll event and an empty record identifier.
     */
    public AeComboBox() {
        super();
        SetClass(AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_COMBOBOX);

        m_ImageButton           = new AeImage();
        m_ImageCheckMark        = new AeImage();
        m_ImageBackground       = new AeImage();
        m_ImageBackgroundFocus  = new AeImage();
        m_ImageBackgroundDisabled = new AeImage();
        m_Data                  = new ArrayList<>();
        SetImageButton(-1);
        SetImageCheckMark(-1);
        SetTextAndBorderColor(-1);
        SetTextListItemColor(-1);
        SetFontSize(0);
        SetFontWeight(-1);
        SetHideImages(false);
        SetEventOnScroll(false);
        SetRecordIdentifier(AeUtility.EMPTY_STRING);
    }

    /**
     * Each owned image and the item list is cleared and its reference dropped before the base
     * class clears; the null checks let Clear run twice without failing.
     */
    public void Clear() {
        if (m_ImageButton != null) {
            m_ImageButton.Clear();
            m_ImageButton = null;
        }
        if (m_ImageCheckMark != null) {
            m_ImageCheckMark.Clear();
            m_ImageCheckMark = null;
        }
        if (m_ImageBackground != null) {
            m_ImageBackground.Clear();
            m_ImageBackground = null;
        }
        if (m_ImageBackgroundFocus != null) {
            m_ImageBackgroundFocus.Clear();
            m_ImageBackgroundFocus = null;
        }
        if (m_ImageBackgroundDisabled != null) {
            m_ImageBackgroundDisabled.Clear();
            m_ImageBackgroundDisabled = null;
        }
        if (m_Data != null) {
            m_Data.clear();
            m_Data = null;
        }
        super.Clear();
    }

    public void SetImageButton(int nImageID) {
        m_ImageButton.SetImageID(nImageID);
    }

    public void SetImageCheckMark(int nImageID) {
        m_ImageCheckMark.SetImageID(nImageID);
    }

    public void SetTextAndBorderColor(int nTextAndBorderColor) {
        m_nTextAndBorderColor = nTextAndBorderColor;
    }

    public void SetTextListItemColor(int nTextListItemColor) {
        m_nTextListItemColor = nTextListItemColor;
    }

    public void SetFontSize(int nFontSize) {
        m_nFontSize = nFontSize;
    }

    public void SetFontWeight(int eFontWeight) {
        m_eFontWeight = eFontWeight;
    }

    public void SetBackgroundImage(int nImageID) {
        m_ImageBackground.SetImageID(nImageID);
    }

    public void SetBackgroundImageFocus(int nImageID) {
        m_ImageBackgroundFocus.SetImageID(nImageID);
    }

    public void SetBackgroundImageDisabled(int nImageID) {
        m_ImageBackgroundDisabled.SetImageID(nImageID);
    }

    /**
     * Builds a new item and appends it, so items keep insertion order and duplicates are allowed.
     * Each ID string lands at its own position, e.g. ["a","b"] gives IDs 0 and 1. A null list
     * stores none.
     */
    public void AddData(ArrayList<String> arrayIDS, String strText, int nValue, String strImage) {
        AeComboBoxData stData = new AeComboBoxData();
        if (stData != null) {
            if (arrayIDS != null) {
                for (int nIndex = 0; nIndex < arrayIDS.size(); nIndex++) {
                    stData.SetIDS(arrayIDS.get(nIndex), nIndex);
                }
            }
            stData.SetText(strText);
            stData.SetValue(nValue);
            stData.SetImage(strImage);
            m_Data.add(stData);
        }
    }

    /**
     * Same as the overload above, but the item keeps an empty ID list.
     */
    public void AddData(String strText, int nValue, String strImage) {
        AeComboBoxData stData = new AeComboBoxData();
        if (stData != null) {
            stData.SetText(strText);
            stData.SetValue(nValue);
            stData.SetImage(strImage);
            m_Data.add(stData);
        }
    }

    public void SetRecordIdentifier(String strRecordIdentifier) {
        m_strRecordIdentifier = strRecordIdentifier;
    }

    public void SetHideImages(boolean bHideImages) {
        m_bHideImages = bHideImages;
    }

    public void SetEventOnScroll(boolean bEventOnScroll) {
        m_bEventOnScroll = bEventOnScroll;
    }

    public int GetImageButton() {
        return m_ImageButton.GetImageID();
    }

    public int GetImageCheckMark() {
        return m_ImageCheckMark.GetImageID();
    }

    public int GetTextAndBorderColor() {
        return m_nTextAndBorderColor;
    }

    public int GetTextListItemColor() {
        return m_nTextListItemColor;
    }

    public int GetFontSize() {
        return m_nFontSize;
    }

    public int GetFontWeight() {
        return m_eFontWeight;
    }

    public int GetBackgroundImage() {
        return m_ImageBackground.GetImageID();
    }

    public int GetBackgroundImageFocus() {
        return m_ImageBackgroundFocus.GetImageID();
    }

    public int GetBackgroundImageDisabled() {
        return m_ImageBackgroundDisabled.GetImageID();
    }

    public int GetNumOfDataItem() {
        return m_Data.size();
    }

    /**
     * Copies the stored item into the caller's object instead of handing out the stored one, so
     * editing stData leaves the list alone. An index at or past the item count leaves stData
     * unchanged: with 3 items, index 3 does nothing.
     */
    public void GetDataItem(int nIndex, AeComboBoxData stData) {
        if (nIndex < m_Data.size()) {
            AeComboBoxData stDataTmp = m_Data.get(nIndex);
            if (stDataTmp != null) {
                stData.Assign(stDataTmp);
            }
        }
    }

    public String GetRecordIdentifier() {
        return m_strRecordIdentifier;
    }

    public boolean IsHideImages() {
        return m_bHideImages;
    }

    public boolean IsEventOnScroll() {
        return m_bEventOnScroll;
    }

    /**
     * Items in insertion order, each created by AddData and held only here.
     */
    protected ArrayList<AeComboBoxData> m_Data;

    /**
     * Image IDs are kept inside AeImage objects, read and written through GetImageID and
     * SetImageID.
     */
    protected AeImage m_ImageButton;
    protected int m_nTextAndBorderColor;
    protected int m_nTextListItemColor;
    protected int m_nFontSize;
    protected int m_eFontWeight;
    protected AeImage m_ImageBackground;
    protected AeImage m_ImageBackgroundFocus;
    protected AeImage m_ImageBackgroundDisabled;
    protected AeImage m_ImageCheckMark;

    protected String m_strRecordIdentifier;
    protected boolean m_bHideImages;
    protected boolean m_bEventOnScroll;

}
