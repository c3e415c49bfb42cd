/*
 * Keeps a property sheet as an ordered set of pages, each stored at the same index in four
 * parallel lists: name, caption IDS list, caption text and visibility. AddPropertyPage appends to
 * all four lists together, so index i names the same page in each. An AeStaticText is kept only to
 * hold the text colours. The lookups read by index and fall back to an empty string, or leave the
 * output alone, when the index is past the end.
 */
package com.jaltatia.jaexmlresinterpreter;

import com.jaltatia.jaeutility.AeUtility;

import java.util.ArrayList;

public class AePropertySheet extends AeWindowBase
    {
    public AePropertySheet()
        {
        SetClass(AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_PROPERTYSHEET);

        m_nNumOfPages = 0;

        m_strPropertyPage            = new ArrayList<String>();
        m_strPropertyPageCaptionIDS  = new ArrayList<ArrayList <String> >();
        m_strPropertyPageCaptionText = new ArrayList<String>();
        m_nPropertyPageVisiblity     = new ArrayList<AeVisibility>();

        m_Text = new AeStaticText();
        }

    public void AddPropertyPage(String strName, ArrayList<String> strCaptionIDS, String strCaptionText, AeVisibility nVisibility)
        {
        // The sheet holds at most 19 pages. Once m_nNumOfPages reaches 19 this test fails, so the
        // 20th and later pages are dropped without any signal.
        if(m_nNumOfPages < 19)
            {
            m_strPropertyPage.add(strName);
            m_strPropertyPageCaptionIDS.add(strCaptionIDS);
            m_strPropertyPageCaptionText.add(strCaptionText);
            m_nPropertyPageVisiblity.add(nVisibility);

            m_nNumOfPages++;
            }
        }

    String GetPropertyPageName(int nIdx)
        {
        String str = AeUtility.EMPTY_STRING;

        // Only the upper bound is tested, so nIdx must be non-negative. A negative index reaches
        // ArrayList.get, which throws IndexOutOfBoundsException.
        if(nIdx < m_strPropertyPage.size())
            {
            str = m_strPropertyPage.get(nIdx);
            }

        return str;
        }

    String GetPropertyPageCaptionIDS(int nIdx, int nIdx1)
        {
        String str = AeUtility.EMPTY_STRING;

        // nIdx1 is checked on both sides but nIdx only against the size. For example, if the first
        // page has 3 IDS entries, (0, 3) yields the empty string.
        if(nIdx < m_strPropertyPageCaptionIDS.size() && nIdx1 >= 0 && nIdx1 < m_strPropertyPageCaptionIDS.get(nIdx).size())
            {
            str = m_strPropertyPageCaptionIDS.get(nIdx).get(nIdx1);
            }
        return str;
        }

    String GetPropertyPageCaptionText(int nIdx)
        {
        String str = AeUtility.EMPTY_STRING;

        if(nIdx < m_strPropertyPageCaptionText.size())
            {
            str = m_strPropertyPageCaptionText.get(nIdx);
            }

        return str;
        }

    public void GetPropertyPageVisiblity(int nIdx, AeVisibility nVisibility)
        {
        // The result goes into the caller's nVisibility through Assign rather than being returned.
        // For an index past the end the object keeps whatever it held before.
        if(nIdx < m_nPropertyPageVisiblity.size())
            {
            nVisibility.Assign(m_nPropertyPageVisiblity.get(nIdx));
            }

        return;
        }

    public int GetNumOfPropertyPages()
        {
        return m_nNumOfPages;
        }

    /**
     * These text colour accessors forward to m_Text, which the constructor creates.
     */
    public void SetTextBackgroundColor(int nColor)
        {
        m_Text.SetBackgroundColor(nColor);
        }

    /**
     * The setters take int, but the getters return the long stored in AeStaticText. So a negative
     * int such as 0xFF000000 (-16777216) reads back as -16777216L, not 4278190080.
     */
    public long GetTextBackgroundColor()
        {
        return m_Text.GetBackgroundColor();
        }

    public void SetTextForegroundColor(int nColor)
        {
        m_Text.SetForegroundColor(nColor);
        }

    public long GetTextForegroundColor()
        {
        return m_Text.GetForegroundColor();
        }

    public void SetTextForegroundColorFocus(int nColor)
        {
        m_Text.SetForegroundColorFocus(nColor);
        }

    public long GetTextForegroundColorFocus()
        {
        return m_Text.GetForegroundColorFocus();
        }

    public void SetTextForegroundColorDisabled(int nColor)
        {
        m_Text.SetForegroundColorDisabled(nColor);
        }

    long GetTextForegroundColorDisabled()
        {
        return m_Text.GetForegroundColorDisabled();
        }

    protected int                                 m_nNumOfPages;
    protected ArrayList <String>                  m_strPropertyPage;
    protected ArrayList <ArrayList<String> >      m_strPropertyPageCaptionIDS;
    protected ArrayList <String>                  m_strPropertyPageCaptionText;
    protected ArrayList <AeVisibility>            m_nPropertyPageVisiblity;

    protected AeStaticText  m_Text;
    };
