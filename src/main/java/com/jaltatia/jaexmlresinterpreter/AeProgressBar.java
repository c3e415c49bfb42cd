/*
 * Window-base object that keeps a minimum, a maximum and an orientation integer, each read and
 * written through plain setters and getters.
 */
package com.jaltatia.jaexmlresinterpreter;

public class AeProgressBar extends AeWindowBase
{
	protected int m_nMin;
	protected int m_nMax;
	protected int m_eOrientation;

	public AeProgressBar()
	{
		SetClass(AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_PROGRESSBAR);

		// All three values start at zero until a caller sets them.
		SetMin(0);
		SetMax(0);
		SetOrientation(0);
	}

	public void SetMin(int nMin)
	{
		m_nMin = nMin;
	}

	public void SetMax(int nMax)
	{
		m_nMax = nMax;
	}

	public void SetOrientation(int eOrientation)
	{
		m_eOrientation = eOrientation;
	}

	public int GetMin()
	{
		return m_nMin;
	}

	public int GetMax()
	{
		return m_nMax;
	}

	public int GetOrientation()
	{
		return m_eOrientation;
	}
}
