/*
 * Stores a layout element's type, horizontal and vertical alignment, spacing, and row and column
 * counts as plain integers, with trivial accessors and no range checks.
 */
package com.jaltatia.jaexmlresinterpreter;

/**
 * Layout.
 *
 */
public class AeLayout extends AeWindowBase
{
	protected int m_eType;
	protected int m_eAlignmentHz;
	protected int m_eAlignmentVt;
	/**
	 * These three start at 0 through the constructor's setters.
	 */
	protected int m_nSpacing, m_nRowCount, m_nColumnCount;


	/**
	 * Layout.
	 *
	 */
	public AeLayout()
	{
		SetClass(AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_LAYOUT);

		// Starting values are type -1, horizontal alignment 0 and vertical alignment 2, with
		// spacing and both counts left at 0.
		SetType(-1);
		SetAlignmentHz(0);
		SetAlignmentVt(2);
		SetSpacing(0);
		SetRowCount(0);
		SetColumnCount(0);
	}

	public void SetType(int eType)
	{ m_eType = eType; }
	
	public int GetType()
	{ return m_eType; }
	
	public void SetAlignmentHz(int eAlignmentHz)
	{ m_eAlignmentHz = eAlignmentHz; }

	public int GetAlignmentHz()
	{ return m_eAlignmentHz; }
	
	public void SetAlignmentVt(int eAlignmentVt)
	{ m_eAlignmentVt = eAlignmentVt; }
	
	public int GetAlignmentVt()
	{ return m_eAlignmentVt; }
	
	public void SetSpacing(int nSpacing)
	{ m_nSpacing = nSpacing; }
	
	public int GetSpacing()
	{ return m_nSpacing; }
	
	public void SetRowCount(int nRowCount)
	{ m_nRowCount = nRowCount; }
	
	public int GetRowCount()
	{ return m_nRowCount; }
	
	public void SetColumnCount(int nColumnCount)
	{ m_nColumnCount = nColumnCount; }
	
	public int GetColumnCount()
	{ return m_nColumnCount; }

}
