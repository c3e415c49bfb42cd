/*
 * Holds an image element's name, numeric ID, transparent color, type and an optional hole region.
 * The hole region is created lazily by the first accepted SetHoleRegion call and released by
 * Clear. Clear also drops the image name before the base class clears its own state.
 */
package com.jaltatia.jaexmlresinterpreter;

import com.jaltatia.jaeutility.AeUtility;

/**
 * Image.
 *
 */
public class AeImage extends AeWindowBase
{
	protected String m_strImage;
	protected int m_nImageID;
	protected int m_nTransparentColor;
	protected int m_eType;

	private AeRegion m_HoleRegion;
	
	/**
	 * Image.
	 *
	 */
	public AeImage()
	{
		SetClass(AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_IMAGE);
		
		// Starts with an empty name and ID -1, but after Clear the name is null, so GetImage
		// callers may see either.
		SetImage(AeUtility.EMPTY_STRING);
		SetImageID(-1);
		SetTransparentColor(0);
		SetType(0);
	}
	
	/**
	 * clear the AeImage data
	 *
	 */
	@Override
    public void Clear()
	{
		if (m_HoleRegion != null)
		{
			m_HoleRegion.Clear();
			m_HoleRegion = null;
		}

		// Release the image name
		if (m_strImage != null)
			m_strImage = null;

		// Call base class implementation
		super.Clear();
	}

	public void SetImage(String strImage)
	{
		m_strImage = strImage;
	}

	public void SetImageID(int nImageID)
	{
		m_nImageID = nImageID;
	}

	public void SetTransparentColor(int nTransparentColor)
	{
		m_nTransparentColor = nTransparentColor;
	}

	public void SetType(int eType)
	{
		m_eType = eType;
	}

	/////////////////////////////////////////////////////////////////////////////
	// Data retrieval methods

	public String GetImage()
	{ return m_strImage; }
	
	public int GetImageID()
	{ return m_nImageID; }
	
	public int GetTransparentColor()
	{ return m_nTransparentColor; }
	
	public int GetType()
	{ return m_eType; }
	
	/////////////////////////////////////////////////////////////////////////////
	// Hole Region

	public void SetHoleRegion(AeRegion aeRegion)
	{
		// Checks
		if (aeRegion == null || aeRegion.IsUnassigned())
			return;

		// A null or unassigned region is ignored and any earlier hole is kept; otherwise the
		// region is assigned into an AeRegion owned here, not stored as the caller's reference.
		if (m_HoleRegion == null)
			m_HoleRegion = new AeRegion();

		m_HoleRegion.Assign(aeRegion);
	}

	public AeRegion GetHoleRegion()
	{ return m_HoleRegion; }

}
