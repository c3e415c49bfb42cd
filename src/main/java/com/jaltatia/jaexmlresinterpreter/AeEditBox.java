/*
 * Holds the settings of an edit box control: input limits and flags, a text and a placeholder kept
 * as AeStaticText objects, optional background images for the normal, focus and disabled states,
 * and margins. Most text settings are forwarded to the text object, so font, colour, position and
 * region come from it rather than from fields here. Background images are created only when a real
 * ID is set, and their getters report -1 when none was. Clear releases every owned object.
 */
package com.jaltatia.jaexmlresinterpreter;

import android.util.MutableInt;

public class AeEditBox extends AeWindowBase {

    /**
     * Both limits start at -1 and the flags start off. The text, placeholder and margins objects
     * are made here because their setters forward to them, while the three background images stay
     * null until set.
     */
    public AeEditBox() {
        super();
        SetClass(AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_EDITBOX);

        SetMaxLen(-1);
        SetMaxValue(-1);
        m_bUnicode = false;
        m_bOnlyNumeric = false;
        m_bCursorVisible = false;
        m_eDefaultEditingMode = 0;

        m_Text = new AeStaticText();
        m_PlaceholderText = new AeStaticText();
        m_Margins = new AeMargins();
    }

    /**
     * Each owned object is cleared and its reference dropped; the null checks cover background
     * images that were never created. After this, the forwarding setters and getters reach null
     * fields and throw.
     */
    public void Clear() {
        if (m_Text != null) {
            m_Text.Clear();
            m_Text = null;
        }
        if (m_PlaceholderText != null) {
            m_PlaceholderText.Clear();
            m_PlaceholderText = null;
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
        if (m_Margins != null) {
            m_Margins.Clear();
            m_Margins = null;
        }
        super.Clear();
    }

    /**
     * nOrder picks which ID string of the text object is set, and GetIDS passes the same order
     * back to it.
     */
    public void SetIDS(String strIDS, int nOrder) {
        m_Text.SetIDS(strIDS, nOrder);
    }

    public void SetPlaceholderIDS(String strIDS, int nOrder) {
        m_PlaceholderText.SetIDS(strIDS, nOrder);
    }

    public void SetText(String strText) {
        m_Text.SetText(strText);
    }

    public void SetPlaceholderText(String strText) {
        m_PlaceholderText.SetText(strText);
    }

    public void SetFontSize(int nFontSize) {
        m_Text.SetFontSize(nFontSize);
    }

    public void SetFontFamily(String strFontFamily) {
        m_Text.SetFontFamily(strFontFamily);
    }

    public void SetFontWeight(int nFontWeight) {
        m_Text.SetFontWeight(nFontWeight);
    }

    public void SetTextBackgroundColor(int nColor) {
        m_Text.SetBackgroundColor(nColor);
    }

    public void SetTextBackgroundColorFocus(int nColor) {
        m_Text.SetBackgroundColorFocus(nColor);
    }

    public void SetTextForegroundColor(int nColor) {
        m_Text.SetForegroundColor(nColor);
    }

    public void SetTextForegroundColorFocus(int nColor) {
        m_Text.SetForegroundColorFocus(nColor);
    }

    public void SetTextForegroundColorDisabled(int nColor) {
        m_Text.SetForegroundColorDisabled(nColor);
    }

    public void SetTextPosition(int nHz, int nVt) {
        m_Text.SetPositionHz(nHz);
        m_Text.SetPositionVt(nVt);
    }

    /**
     * An ID of -1 is ignored and leaves any earlier image in place, so no image object is made for
     * it. Any other ID creates the image on first use and then overwrites its ID. The focus and
     * disabled setters below follow the same rule.
     */
    public void SetBackgroundImage(int nImageID) {
        if (nImageID != -1) {
            if (m_ImageBackground == null) {
                m_ImageBackground = new AeImage();
            }
            m_ImageBackground.SetImageID(nImageID);
        }
    }

    public void SetBackgroundImageFocus(int nImageID) {
        if (nImageID != -1) {
            if (m_ImageBackgroundFocus == null) {
                m_ImageBackgroundFocus = new AeImage();
            }
            m_ImageBackgroundFocus.SetImageID(nImageID);
        }
    }

    public void SetBackgroundImageDisabled(int nImageID) {
        if (nImageID != -1) {
            if (m_ImageBackgroundDisabled == null) {
                m_ImageBackgroundDisabled = new AeImage();
            }
            m_ImageBackgroundDisabled.SetImageID(nImageID);
        }
    }

    public void SetOnlyNumeric(boolean bOnlyNumeric) {
        m_bOnlyNumeric = bOnlyNumeric;
    }

    public void SetUnicode(boolean bUnicode) {
        m_bUnicode = bUnicode;
    }

    public void SetMaxLen(int nMaxLen) {
        m_nMaxLen = nMaxLen;
    }

    public void SetMaxValue(int nMaxValue) {
        m_nMaxValue = nMaxValue;
    }

    /**
     * Passes stMargins to Assign on the owned margins object; the caller's reference itself isn't
     * kept.
     */
    public void SetMargins(AeMargins stMargins) {
        m_Margins.Assign(stMargins);
    }

    public void SetCursorVisible(boolean bCursorVisible) {
        m_bCursorVisible = bCursorVisible;
    }

    public void SetDefaultEditingMode(int nMode) {
        m_eDefaultEditingMode = nMode;
    }

    public String GetIDS(int nOrder) {
        return m_Text.GetIDS(nOrder);
    }

    public String GetPlaceholderIDS(int nOrder) {
        return m_PlaceholderText.GetIDS(nOrder);
    }

    public String GetText() {
        return m_Text.GetText();
    }

    public String GetPlaceholderText() {
        return m_PlaceholderText.GetText();
    }

    public int GetFontSize() {
        return m_Text.GetFontSize();
    }

    public String GetFontFamily() {
        return m_Text.GetFontFamily();
    }

    public int GetFontWeight() {
        return m_Text.GetFontWeight();
    }

    /**
     * Fills the four output holders from the text's absolute region. When the text has no region
     * all four become 0, the same as a real zero-size region at the origin.
     */
    public void GetTextRegion(MutableInt nX, MutableInt nY, MutableInt nWidth, MutableInt nHeight) {
        AeRegion stAbsRegion = m_Text.GetAbsRegion();
        nX.value = (stAbsRegion != null) ? stAbsRegion.m_nLeft   : 0;
        nY.value = (stAbsRegion != null) ? stAbsRegion.m_nTop    : 0;
        nWidth.value = (stAbsRegion != null) ? stAbsRegion.m_nWidth  : 0;
        nHeight.value = (stAbsRegion != null) ? stAbsRegion.m_nHeight : 0;
    }

    public long GetTextBackgroundColor() {
        return m_Text.GetBackgroundColor();
    }

    public long GetTextBackgroundColorFocus() {
        return m_Text.GetBackgroundColorFocus();
    }

    public long GetTextForegroundColor() {
        return m_Text.GetForegroundColor();
    }

    public long GetTextForegroundColorFocus() {
        return m_Text.GetForegroundColorFocus();
    }

    public long GetTextForegroundColorDisabled() {
        return m_Text.GetForegroundColorDisabled();
    }

    public void GetTextPosition(MutableInt nHz, MutableInt nVt) {
        nHz.value = m_Text.GetPositionHz();
        nVt.value = m_Text.GetPositionVt();
    }

    /**
     * -1 means no image was ever set, the same value SetBackgroundImage ignores.
     */
    public int GetBackgroundImage() {
        return (m_ImageBackground != null)         ? m_ImageBackground.GetImageID()           : -1;
    }

    public int GetBackgroundImageFocus() {
        return (m_ImageBackgroundFocus != null)    ? m_ImageBackgroundFocus.GetImageID()      : -1;
    }

    public int GetBackgroundImageDisabled() {
        return (m_ImageBackgroundDisabled != null) ? m_ImageBackgroundDisabled.GetImageID()   : -1;
    }

    public boolean IsOnlyNumeric() {
        return m_bOnlyNumeric;
    }

    public boolean IsUnicode() {
        return m_bUnicode;
    }

    public int GetMaxLen() {
        return m_nMaxLen;
    }

    public int GetMaxValue() {
        return m_nMaxValue;
    }

    /**
     * This form hands the owned margins to Assign on the caller's object, while the overload below
     * returns the owned object itself, so changes made through it reach this edit box.
     */
    public void GetMargins(AeMargins stMargins) {
        stMargins.Assign(m_Margins);
    }

    public AeMargins GetMargins() {
        return m_Margins;
    }

    public boolean IsCursorVisible() {
        return m_bCursorVisible;
    }

    public int GetDefaultEditingMode() {
        return m_eDefaultEditingMode;
    }

    /**
     * Both limits default to -1 in the constructor.
     */
    protected int m_nMaxLen;
    protected int m_nMaxValue;
    protected boolean m_bOnlyNumeric;
    protected boolean m_bUnicode;
    protected boolean m_bCursorVisible;
    protected int m_eDefaultEditingMode;

    protected AeStaticText m_Text;
    protected AeStaticText m_PlaceholderText;
    /**
     * Null until a setter receives an ID other than -1.
     */
    private AeImage m_ImageBackground;
    private AeImage m_ImageBackgroundFocus;
    private AeImage m_ImageBackgroundDisabled;
    protected AeMargins m_Margins;
}
