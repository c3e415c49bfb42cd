/*
 * Describes how a control is placed relative to its parent and its siblings. It holds offsets, a
 * size with optional min and max bounds, a weight, centring and parent-alignment flags, sibling
 * control names, and optional margins and padding. Margins and padding are private, are created on
 * first SetMargins or SetPadding, and their getters return 0 until then. Assign and the copy
 * constructor build fresh margin and padding objects instead of sharing the source's. Clear resets
 * values but keeps those objects.
 */
package com.jaltatia.jaexmlresinterpreter;

public class AeRelativeRegion
    {
    /**
     * m_strControlName is not set here, so it stays null until Clear or Assign writes it. Minimums
     * and maximums start at -1 and the weight at 1.0.
     */
    public AeRelativeRegion()
        {
        m_nOffsetLeft   = 0;
        m_nOffsetRight  = 0;
        m_nOffsetTop    = 0;
        m_nOffsetBottom = 0;
        m_nWidth        = 0;
        m_nHeight       = 0;
        m_nMinWidth     = -1;
        m_nMinHeight    = -1;
        m_nMaxWidth     = -1;
        m_nMaxHeight    = -1;

        m_fWeight = 1.0F;

        m_bCenterInParent      = false;
        m_bCenterHorizontal    = false;
        m_bCenterVertical      = false;
        m_bAlignParentStart    = false;
        m_bAlignParentEnd      = false;
        m_bAlignParentTop      = false;
        m_bAlignParentBottom   = false;
        m_Margins              = null;
        m_Padding              = null;

        m_strToStartOf         = "";
        m_strToEndOf           = "";
        m_strAboveOf           = "";
        m_strBelowOf           = "";
        }

    public AeRelativeRegion(AeRelativeRegion region)
        {
        // Defaults are laid down first, so a null source, which Assign ignores, still leaves a
        // fully initialised region.
        this();
        Assign(region);
        }

    public void Clear()
        {
        m_strControlName    = "";

        // Clear sets the four offsets to 16777215 where the constructor sets 0, so a cleared
        // region does not match a newly built one.
        m_nOffsetLeft   = 16777215;
        m_nOffsetRight  = 16777215;
        m_nOffsetTop    = 16777215;
        m_nOffsetBottom = 16777215;
        m_nWidth        = 0;
        m_nHeight       = 0;
        m_nMinWidth     = -1;
        m_nMinHeight    = -1;
        m_nMaxWidth     = -1;
        m_nMaxHeight    = -1;

        m_fWeight = 1.0F;

        m_bCenterInParent      = false;
        m_bCenterHorizontal    = false;
        m_bCenterVertical      = false;
        m_bAlignParentStart    = false;
        m_bAlignParentEnd      = false;
        m_bAlignParentTop      = false;
        m_bAlignParentBottom   = false;

        // Existing margin and padding objects are kept and cleared rather than set to null. After
        // Clear the getters therefore read from these objects instead of taking the null branch.
        if(m_Margins != null)
            {
            m_Margins.Clear();
            }

        if(m_Padding != null)
            {
            m_Padding.Clear();
            }

        m_strToStartOf         = "";
        m_strToEndOf           = "";
        m_strAboveOf           = "";
        m_strBelowOf           = "";
        }

    public void Assign(AeRelativeRegion region)
        {
        // A null source or the region itself leaves every field unchanged.
        if((region != this) && (region != null))
            {
            m_strControlName  = region.m_strControlName;

            m_nOffsetLeft   = region.m_nOffsetLeft;
            m_nOffsetRight  = region.m_nOffsetRight;
            m_nOffsetTop    = region.m_nOffsetTop;
            m_nOffsetBottom = region.m_nOffsetBottom;
            m_nWidth        = region.m_nWidth;
            m_nHeight       = region.m_nHeight;

            m_fWeight = region.m_fWeight;

            m_nMinWidth  = region.m_nMinWidth;
            m_nMinHeight = region.m_nMinHeight;
            m_nMaxWidth  = region.m_nMaxWidth;
            m_nMaxHeight = region.m_nMaxHeight;

            m_bCenterInParent    = region.m_bCenterInParent;
            m_bCenterHorizontal  = region.m_bCenterHorizontal;
            m_bCenterVertical    = region.m_bCenterVertical;
            m_bAlignParentStart  = region.m_bAlignParentStart;
            m_bAlignParentEnd    = region.m_bAlignParentEnd;
            m_bAlignParentTop    = region.m_bAlignParentTop;
            m_bAlignParentBottom = region.m_bAlignParentBottom;

            // A new AeMarginsExt is built from the source's margins. Later SetMargins calls assign
            // into this region's own object, so they cannot change the source region.
            if(region.m_Margins != null)
                {
                m_Margins = new AeMarginsExt(region.m_Margins);
                }
            else
                {
                m_Margins = null;
                }

            if(region.m_Padding != null)
                {
                // Padding is copied into a new object for the same reason. A source without
                // padding leaves this region with none.
                m_Padding = new AePadding(region.m_Padding);
                }
            else
                {
                m_Padding = null;
                }

            m_strToStartOf = region.m_strToStartOf;
            m_strToEndOf   = region.m_strToEndOf;
            m_strAboveOf   = region.m_strAboveOf;
            m_strBelowOf   = region.m_strBelowOf;
            }
        }

    public void SetMargins(int nAll, int nTop, int nBottom, int nStart, int nEnd, int nHZ, int nVT)
        {
        // The first call creates the margins. Later calls build a temporary AeMarginsExt and
        // Assign it into the existing one, so the same object is kept.
        if(m_Margins == null)
            {
            m_Margins = new AeMarginsExt(nAll, nTop, nBottom, nStart, nEnd, nHZ, nVT);
            }
        else
            {
            AeMarginsExt Margins = new AeMarginsExt(nAll, nTop, nBottom, nStart, nEnd, nHZ, nVT);

            m_Margins.Assign(Margins);
            }
        }

    public int GetMarginsAll()
        {
        // Each margin getter returns 0 while no margins exist, for example on a region that never
        // had SetMargins called or was assigned from one without margins.
        return (m_Margins != null) ? m_Margins.m_nAll : 0;
        }

    public int GetMarginsTop()
        {
        return (m_Margins != null) ? m_Margins.m_nTop : 0;
        }

    public int GetMarginsBottom()
        {
        return (m_Margins != null) ? m_Margins.m_nBottom : 0;
        }

    public int GetMarginsStart()
        {
        return (m_Margins != null) ? m_Margins.m_nStart : 0;
        }

    public int GetMarginsEnd()
        {
        return (m_Margins != null) ? m_Margins.m_nEnd : 0;
        }

    public int GetMarginsHorizontal()
        {
        return (m_Margins != null) ? m_Margins.m_nHorizontal : 0;
        }

    public int GetMarginsVertical()
        {
        return (m_Margins != null) ? m_Margins.m_nVertical : 0;
        }

    public void SetPadding(int nAll, int nTop, int nBottom, int nStart, int nEnd)
        {
        // Follows the same create-then-assign pattern as SetMargins.
        if(m_Padding == null)
            {
            m_Padding = new AePadding(nAll, nTop, nBottom, nStart, nEnd);
            }
        else
            {
            AePadding Padding = new AePadding(nAll, nTop, nBottom, nStart, nEnd);

            m_Padding.Assign(Padding);
            }
        }

    public int GetPaddingAll()
        {
        // The padding getters likewise return 0 until SetPadding has been called.
        return (m_Padding != null) ? m_Padding.m_nAll : 0;
        }

    public int GetPaddingTop()
        {
        return (m_Padding != null) ? m_Padding.m_nTop : 0;
        }

    public int GetPaddingBottom()
        {
        return (m_Padding != null) ? m_Padding.m_nBottom : 0;
        }

    public int GetPaddingStart()
        {
        return (m_Padding != null) ? m_Padding.m_nStart : 0;
        }

    public int GetPaddingEnd()
        {
        return (m_Padding != null) ? m_Padding.m_nEnd : 0;
        }

    public boolean IsUnassigned()
        {
        // Only width and height are tested. A region with offsets or flags set but width and
        // height both 0 still counts as unassigned.
        return((m_nWidth  == 0) && (m_nHeight == 0));
        }

    public String m_strControlName;

    public int m_nOffsetLeft;
    public int m_nOffsetRight;
    public int m_nOffsetTop;
    public int m_nOffsetBottom;
    public int m_nWidth;
    public int m_nHeight;
    public int m_nMinWidth;
    public int m_nMinHeight;
    public int m_nMaxWidth;
    public int m_nMaxHeight;

    public float m_fWeight;

    public boolean m_bCenterInParent;
    public boolean m_bCenterHorizontal;
    public boolean m_bCenterVertical;
    public boolean m_bAlignParentStart;
    public boolean m_bAlignParentEnd;
    public boolean m_bAlignParentTop;
    public boolean m_bAlignParentBottom;
    private AeMarginsExt m_Margins;
    private AePadding    m_Padding;

    public String m_strToStartOf;
    public String m_strToEndOf;
    public String m_strAboveOf;
    public String m_strBelowOf;
    };
