/*
 * Holds five integer padding values: an overall one plus start, end, top and bottom. An instance
 * can be built zeroed, copied from another or given explicit values, then overwritten with Assign
 * or reset with Clear.
 */
package com.jaltatia.jaexmlresinterpreter;

public class AePadding
{
	public int m_nAll;
	public int m_nStart;
	public int m_nEnd;
	public int m_nTop;
	public int m_nBottom;

	public AePadding()
	{
		m_nAll = 0;
		m_nStart = 0;
		m_nEnd = 0;
		m_nTop = 0;
		m_nBottom = 0;
	}

	/**
	 * The source must not be null, since its fields are read directly.
	 */
	public AePadding(AePadding other)
	{
		m_nAll = other.m_nAll;
		m_nStart = other.m_nStart;
		m_nEnd = other.m_nEnd;
		m_nTop = other.m_nTop;
		m_nBottom = other.m_nBottom;
	}

	public AePadding(int nAll, int nStart, int nEnd, int nTop, int nBottom)
	{
		m_nAll = nAll;
		m_nStart = nStart;
		m_nEnd = nEnd;
		m_nTop = nTop;
		m_nBottom = nBottom;
	}

	public void Assign(AePadding other)
	{
		// A null source or the object itself leaves every value unchanged.
		if (other != null && other != this)
		{
			m_nAll = other.m_nAll;
			m_nStart = other.m_nStart;
			m_nEnd = other.m_nEnd;
			m_nTop = other.m_nTop;
			m_nBottom = other.m_nBottom;
		}
	}

	public void Clear()
	{
		m_nAll = 0;
		m_nStart = 0;
		m_nEnd = 0;
		m_nTop = 0;
		m_nBottom = 0;
	}
};
