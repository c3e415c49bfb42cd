/*
 * Slider entry holding an icon image, label placement values and an orientation as plain integers,
 * each with a setter and a getter.
 */
package com.jaltatia.jaexmlresinterpreter;

public class AeSlider extends AeWindowBase
    {
    public AeSlider()
        {
        SetClass(AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_SLIDER);

        // The icon is created up front so the icon name methods can call it without a null check.
        m_ImageIcon = new AeImage();

        // set default value
        SetLabelAlignmentHz(0);
        // Defaults are horizontal alignment 0, vertical alignment 2, and label width and offset 0.
        // Orientation is not set here and keeps Java's default of 0.
        SetLabelAlignmentVt(2);
        SetLabelWidth(0);
        SetLabelOffset(0);
        }

    public void SetIconImageName(String strName)
        {
        m_ImageIcon.SetImage(strName);
        }

    public void SetLabelAlignmentHz(int nAlignment)
        {
        m_eLabelAlignmentHz = nAlignment;
        }

    public void SetLabelAlignmentVt(int nAlignment)
        {
        m_eLabelAlignmentVt = nAlignment;
        }

    public void SetLabelWidth(int nWidth)
        {
        m_nLabelWidth = nWidth;
        }

    public void SetLabelOffset(int nXOffset)
        {
        m_nLabelOffset = nXOffset;
        }

    public void SetOrientation(int eOrientation)
        {
        m_eOrientation = eOrientation;
        }

    public String GetIconImageName()
        {
        // Returns whatever the AeImage holds; before SetIconImageName that is the AeImage default.
        return m_ImageIcon.GetImage();
        }

    public int GetLabelAlignmentHz()
        {
        return m_eLabelAlignmentHz;
        }

    public int GetLabelAlignmentVt()
        {
        return m_eLabelAlignmentVt;
        }

    public int GetLabelWidth()
        {
        return m_nLabelWidth;
        }

    public int GetLabelOffset()
        {
        return m_nLabelOffset;
        }

    public int GetOrientation()
        {
        return m_eOrientation;
        }

    protected AeImage m_ImageIcon;

    protected int m_eLabelAlignmentHz;
    protected int m_eLabelAlignmentVt;
    protected int m_nLabelWidth;
    protected int m_nLabelOffset;
    protected int m_eOrientation;
    };
