package com.jaltatia.jaexmlresinterpreter;

/**
 * Extended version of marging info.
 * <br>
 * The margin data is in the following order: <br>
 * All sides, Start/End, Top/Bottom, Horizontal, Vertical
 * <br>
 * For a single side, the values are directional (Left,Right,Top,Bottom)
 *
 */
public class AeMarginsExt
{

	/**
	 * Zero is the cleared value for every field, while AeMargins uses -1.
	 */
	public int m_nAll;
	public int m_nStart;
	public int m_nEnd;
	public int m_nTop;
	public int m_nBottom;
	public int m_nHorizontal;
	public int m_nVertical;
	
	/**
	 * MarginsExt. Sets all values to zero
	 *
	 */
	public AeMarginsExt()
	{
	    m_nAll        = 0;
	    m_nStart      = 0;
	    m_nEnd        = 0;
	    m_nTop        = 0;
	    m_nBottom     = 0;
	    m_nHorizontal = 0;
	    m_nVertical   = 0;
	}
	
	/**
	 * MarginsExt. Sets all values to the given values
	 *
	 */
	public AeMarginsExt(AeMarginsExt pMarginsExt)
	{
	    // The argument is read without a null check, so it must be non-null.
	    m_nAll        = pMarginsExt.m_nAll       ;
	    m_nStart      = pMarginsExt.m_nStart     ;
	    m_nEnd        = pMarginsExt.m_nEnd       ;
	    m_nTop        = pMarginsExt.m_nTop       ;
	    m_nBottom     = pMarginsExt.m_nBottom    ;
	    m_nHorizontal = pMarginsExt.m_nHorizontal;
	    m_nVertical   = pMarginsExt.m_nVertical  ;
	}
	
	/**
	 * MarginsExt. Sets all values to the given values
	 *
	 */
	public AeMarginsExt(int nAll, int nStart, int nEnd, int nTop,
						int nBottom, int nHorizontal, int nVertical)
	{
		m_nAll          = nAll       ;
		m_nStart        = nStart     ;
		m_nEnd          = nEnd       ;
		m_nTop          = nTop       ;
		m_nBottom       = nBottom    ;
		m_nHorizontal   = nHorizontal;
		m_nVertical     = nVertical  ;
	}
	
	/**
	 * Assign all values to the given values 
	 * @param pMarginsExt - parser data containing new values to assign
	 */
	public void Assign(AeMarginsExt pMarginsExt)
	{
		// A null argument or this object leaves the values unchanged.
		if (pMarginsExt != null && pMarginsExt != this)
		{
			m_nAll          = pMarginsExt.m_nAll       ;
			m_nStart        = pMarginsExt.m_nStart     ;
			m_nEnd          = pMarginsExt.m_nEnd       ;
			m_nTop          = pMarginsExt.m_nTop       ;
			m_nBottom       = pMarginsExt.m_nBottom    ;
			m_nHorizontal   = pMarginsExt.m_nHorizontal;
			m_nVertical     = pMarginsExt.m_nVertical  ;
		}
	}

	/**
	 * Set all values to zero
	 *
	 */
	public void Clear()
	{
		m_nAll        = 0;
		m_nStart      = 0;
		m_nEnd        = 0;
		m_nTop        = 0;
		m_nBottom     = 0;
		m_nHorizontal = 0;
		m_nVertical   = 0;
	}
}
