/*
 * Holds a text element's content and look. That covers the text, a list of IDS strings, font
 * settings, three foreground colours for normal, focus and disabled states, optional background
 * images for the same three states, and a style name. The constructor gives every value a default
 * and creates the IDS list. A background image is created only when a real index is first set.
 * Clear drops the IDS list and the images, so SetIDS and GetIDS must not be called on a cleared
 * instance.
 */
package com.jaltatia.jaexmlresinterpreter;

import com.jaltatia.jaeutility.AeUtility;

import java.util.ArrayList;

public class AeStaticText extends AeWindowBase
    {
    public AeStaticText()
        {
        SetClass(AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_STATICTEXT);

        // initialize the member variables including arrays
        SetText(AeUtility.EMPTY_STRING);

        // Type defaults to 1, and font size, weight and all three colours default to 0.
        SetType(1);
        SetFontSize(0);
        SetFontFamily(AeUtility.EMPTY_STRING);
        SetFontWeight(0);
        SetForegroundColor(0);
        SetForegroundColorFocus(0);
        SetForegroundColorDisabled(0);
        // The list is created here so SetIDS can insert into it straight after construction.
        m_arrayIDS = new ArrayList<String>();
        SetStyleName(AeUtility.EMPTY_STRING);
        }

    @Override
    public void Clear()
        {
        // Text, font and colour values are left as they are; only the list and the images are
        // released.
        if(m_arrayIDS != null)
            {
            m_arrayIDS.clear();
            m_arrayIDS = null;
            }

        if(m_ImageBackground != null)
            {
            m_ImageBackground.Clear();
            m_ImageBackground = null;
            }

        if(m_ImageBackgroundFocus != null)
            {
            m_ImageBackgroundFocus.Clear();
            m_ImageBackgroundFocus = null;
            }

        if(m_ImageBackgroundDisabled != null)
            {
            m_ImageBackgroundDisabled.Clear();
            m_ImageBackgroundDisabled = null;
            }
        }

    public void SetType(int nType)
        {
        m_eType = nType;
        }

    public void SetText(String strText)
        {
        m_strText = strText;
        }

    public void SetIDS(String strID, int nIndex)
        {
        // This inserts and shifts later entries rather than replacing: with [a, b], SetIDS("c", 1)
        // gives [a, c, b]. An index equal to the size appends and a larger one is ignored. A
        // negative index reaches add, which throws.
        if(nIndex <= m_arrayIDS.size())
            {
            m_arrayIDS.add(nIndex, strID);
            }
        }

    public void SetFontSize(int nSize)
        {
        m_nFontSize = nSize;
        }

    public void SetFontFamily(String strFont)
        {
        m_strFontFamily = strFont;
        }

    public void SetFontWeight(int nWeight)
        {
        m_eFontWeight = nWeight;
        }

    public void SetForegroundColor(long nForegroundColor)
        {
        m_nForegroundColor = nForegroundColor;
        }

    public void SetForegroundColorFocus(long nForegroundColorFocus)
        {
        m_nForegroundColorFocus = nForegroundColorFocus;
        }

    public void SetForegroundColorDisabled(long nForegroundColorDisabled)
        {
        m_nForegroundColorDisabled = nForegroundColorDisabled;
        }

    public void SetBackgroundImage(int nIndex)
        {
        // -1 means no image. It neither creates an image nor removes an existing one, so the
        // previous index stays in place.
        if(nIndex != -1)
            {
            if(m_ImageBackground == null)
                {
                m_ImageBackground = new AeImage();
                }

            m_ImageBackground.SetImageID(nIndex);
            }
        }

    public void SetBackgroundImageFocus(int nIndex)
        {
        // The focus and disabled images follow the same rule: created on first use and left alone
        // for -1.
        if(nIndex != -1)
            {
            if(m_ImageBackgroundFocus == null)
                {
                m_ImageBackgroundFocus = new AeImage();
                }

            m_ImageBackgroundFocus.SetImageID(nIndex);
            }
        }

    public void SetBackgroundImageDisabled(int nIndex)
        {
        if(nIndex != -1)
            {
            if(m_ImageBackgroundDisabled == null)
                {
                m_ImageBackgroundDisabled = new AeImage();
                }

            m_ImageBackgroundDisabled.SetImageID(nIndex);
            }
        }

    public void SetStyleName(String strStyleName)
        {
        m_strStyleName = strStyleName;
        }

    public int GetType()
        {
        return m_eType;
        }

    public String GetText()
        {
        return m_strText;
        }

    public String GetIDS()
        {
        // Returns the first IDS, or the empty string when the list is empty.
        return GetIDS(0);
        }

    public String GetIDS(int nIndex)
        {
        String str = AeUtility.EMPTY_STRING;

        // Indexes past the end give AeUtility.EMPTY_STRING. A negative index is not guarded, and
        // get throws.
        if(nIndex < m_arrayIDS.size())
            {
            str = m_arrayIDS.get(nIndex);
            }

        return str;
        }

    public int GetFontSize()
        {
        return m_nFontSize;
        }

    public String GetFontFamily()
        {
        return m_strFontFamily;
        }

    public int GetFontWeight()
        {
        return m_eFontWeight;
        }

    public long GetForegroundColor()
        {
        return m_nForegroundColor;
        }

    public long GetForegroundColorFocus()
        {
        return m_nForegroundColorFocus;
        }

    public long GetForegroundColorDisabled()
        {
        return m_nForegroundColorDisabled;
        }

    public int GetBackgroundImage()
        {
        // -1 is returned while no background image was ever set, the same value that
        // SetBackgroundImage ignores.
        int nIndex = -1;

        if(m_ImageBackground != null)
            {
            nIndex = m_ImageBackground.GetImageID();
            }

        return nIndex;
        }

    public int GetBackgroundImageFocus()
        {
        int nIndex = -1;

        if(m_ImageBackgroundFocus != null)
            {
            nIndex = m_ImageBackgroundFocus.GetImageID();
            }

        return nIndex;
        }

    public int GetBackgroundImageDisabled()
        {
        int nIndex = -1;

        if(m_ImageBackgroundDisabled != null)
            {
            nIndex = m_ImageBackgroundDisabled.GetImageID();
            }

        return nIndex;
        }

    public String GetStyleName()
        {
        return m_strStyleName;
        }

    protected int m_eType;
    protected String m_strText;
    protected ArrayList<String> m_arrayIDS;
    protected int m_nFontSize;
    protected String m_strFontFamily;
    protected int m_eFontWeight;
    protected long m_nForegroundColor;
    protected long m_nForegroundColorFocus;
    protected long m_nForegroundColorDisabled;
    private AeImage m_ImageBackground;
    private AeImage m_ImageBackgroundFocus;
    private AeImage m_ImageBackgroundDisabled;
    protected String m_strStyleName;   // reference to a style name
    };
