/*
 * Holds a rectangle in two independent forms: four integers and four strings for left, top, width
 * and height. Each Set overload writes only one form, so the two can disagree. IsEqualTo compares
 * just the integers, toString prints just the strings, and IsUnassigned needs both forms empty.
 */
package com.jaltatia.jaexmlresinterpreter;

import com.jaltatia.jaeutility.AeUtility;

public class AeRegion
    {
    public AeRegion()
        {
        m_nLeft   = 0;
        m_nTop    = 0;
        m_nWidth  = 0;
        m_nHeight = 0;

        m_strLeft   = "";
        m_strTop    = "";
        m_strWidth  = "";
        m_strHeight = "";
        }

    public void Assign(AeRegion region)
        {
        // A null source or the region itself is a no-op. The string fields share references, which
        // Java string immutability makes harmless.
        if((region != null) && (region != this))
            {
            m_nLeft   = region.m_nLeft;
            m_nTop    = region.m_nTop;
            m_nWidth  = region.m_nWidth;
            m_nHeight = region.m_nHeight;

            m_strLeft   = region.m_strLeft;
            m_strTop    = region.m_strTop;
            m_strWidth  = region.m_strWidth;
            m_strHeight = region.m_strHeight;
            }
        }

    public void Clear()
        {
        m_nLeft   = 0;
        m_nTop    = 0;
        m_nWidth  = 0;
        m_nHeight = 0;

        m_strLeft   = "";
        m_strTop    = "";
        m_strWidth  = "";
        m_strHeight = "";
        }

    public void Set(int nLeft, int nTop, int nWidth, int nHeight)
        {
        m_nLeft   = nLeft;
        m_nTop    = nTop;
        m_nWidth  = nWidth;
        m_nHeight = nHeight;
        }

    public void Set(String strLeft, String strTop, String strWidth, String strHeight)
        {
        m_strLeft   = strLeft;
        m_strTop    = strTop;
        m_strWidth  = strWidth;
        m_strHeight = strHeight;
        }

    public boolean IsFixedWidth()
        {
        // Zero counts as fixed; only a negative width makes this false.
        return (m_nWidth >= 0);
        }

    public boolean IsFixedHeight()
        {
        return (m_nHeight >= 0);
        }

    public boolean IsUnassigned()
        {
        // True only when all four integers are zero and AeUtility.IsValidSz rejects all four
        // strings.
        return((m_nLeft   == 0)                               &&
               (m_nTop    == 0)                               &&
               (m_nWidth  == 0)                               &&
               (m_nHeight == 0)                               &&
               !AeUtility.IsValidSz(m_strLeft)          &&
               !AeUtility.IsValidSz(m_strTop)           &&
               !AeUtility.IsValidSz(m_strWidth)         &&
               !AeUtility.IsValidSz(m_strHeight));
        }

    public  boolean IsEqualTo(AeRegion region)
        {
        // The strings are ignored here. Regions (0,0,10,10) whose string forms are "a" and "b"
        // still compare equal.
        return((region != null) &&
               (m_nLeft   == region.m_nLeft) &&
               (m_nTop    == region.m_nTop) &&
               (m_nWidth  == region.m_nWidth) &&
               (m_nHeight == region.m_nHeight));
        }

    @Override
    public String toString()
        {
        // Only the string form is printed, so a region filled through Set(int...) alone prints as
        // (, , , ).
        return("("+ m_strLeft + ", " + m_strTop + ", " + m_strWidth + ", " + m_strHeight + ")");
        }

    public int m_nLeft;
    public int m_nTop;
    public int m_nWidth;
    public int m_nHeight;

    public String m_strLeft;
    public String m_strTop;
    public String m_strWidth;
    public String m_strHeight;
    };
