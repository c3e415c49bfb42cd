package com.jaltatia.jaexmlresinterpreter;

/**
 * Margins.
 *
 */
public class AeMargins
{
	/**
	 * -1 marks an unset side; Clear restores it, and IsValid needs all four sides set.
	 */
	public int m_nLeft = -1;
	public int m_nTop = -1;
	public int m_nRight = -1;
	public int m_nBottom = -1;
	
	/**
	 * Assign the Margin data
	 * 
	 * @param pMargins
	 */
	public void Assign(AeMargins pMargins)
	{
		// A null argument or this object leaves the values unchanged.
		if (pMargins != null && pMargins != this)
		{
			m_nLeft   = pMargins.m_nLeft  ;
			m_nTop    = pMargins.m_nTop   ;
			m_nRight  = pMargins.m_nRight ;
			m_nBottom = pMargins.m_nBottom;
		}
	}
	
	/**
	 * Clear the Margin data
	 * 
	 */
	public void Clear()
	{
		m_nLeft   = -1;
		m_nTop    = -1;
		m_nRight  = -1;
		m_nBottom = -1;
	}
	
	/**
	 * check that none of the Margin data is -1. 
	 * 
	 * @return true if none of the Margin data is -1, false: otherwise
	 */
	public boolean IsValid()
	{
		return
			m_nLeft   != -1 &&
			m_nTop    != -1 &&
			m_nRight  != -1 &&
			m_nBottom != -1;
	}

}
