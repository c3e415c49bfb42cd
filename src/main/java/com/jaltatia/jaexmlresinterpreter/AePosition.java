package com.jaltatia.jaexmlresinterpreter;

import java.util.HashMap;

public class AePosition
{
	public int eHzPos;
	public int eVtPos;
	private AeRegion AbsRegion;
	public HashMap<String, AeRelativeRegion> RelRegionMap;
	private AeRelativeRegion RelRegion;
	private AeRegion RandomRegion;

	public AePosition()
	{
		// Both positions start at 255 until SetAbsRegion sets them.
		eHzPos = 255;
		eVtPos = 255;
	}

	//
	// Tells the class to set Absolute Region
	// IN: HorPos
	// IN: VerPos
	// IN: AeRegion
	//
	public void SetAbsRegion(int HorPos, int VerPos, AeRegion region)
	{
		// The positions are set even when region is null, while the region itself is then left
		// unchanged.
		eHzPos = HorPos;
		eVtPos = VerPos;
		if (region != null)
		{
			// Values go through Assign into an AeRegion this object creates on first use, not into
			// the caller's instance.
			if (AbsRegion == null)
			{
				AbsRegion = new AeRegion();
			}
			AbsRegion.Assign(region);
		}
	}

	//
	// Tells the class to set Absolute Region
	// IN: AeRegion
	//
	public void SetAbsRegion(AeRegion region)
	{
		if (region != null)
		{
			if (AbsRegion == null)
			{
				AbsRegion = new AeRegion();
			}
			AbsRegion.Assign(region);
		}
	}

	//
	// Get the Abs Position
	//
	public AeRegion GetAbsRegion()
	{
		// Returns the held instance itself, which is null until a region has been set.
		return AbsRegion;
	}

	//
	// Set Relative Map Position
	//
	public void SetRelRegionMap(HashMap<String, AeRelativeRegion> RegionMap)
	{
		if (RegionMap != null)
		{
			if (RelRegionMap != null && RelRegionMap != RegionMap)
			{
				// Clearing the old map empties it for any caller still holding it from
				// GetRelRegionAllMap. The new map is a shallow copy, so its AeRelativeRegion
				// entries are shared with the argument.
				RelRegionMap.clear();
				RelRegionMap = null;
			}

			RelRegionMap = new HashMap<String, AeRelativeRegion>(RegionMap);
		}
	}

	//
	// Get Relative Region Map ("all")
	//
	public AeRelativeRegion GetRelRegionMap()
	{
		return GetRelRegionMap("all");
	}

	//
	// Get Relative Region Map (via strKey)
	// IN: strKey
	//
	public AeRelativeRegion GetRelRegionMap(String strKey)
	{
		// Null when no map has been set, the map is empty, or strKey is absent. The no-argument
		// form looks up "all".
		if (RelRegionMap != null && !RelRegionMap.isEmpty())
		{
			return (RelRegionMap.get(strKey));
		}
		return null;
	}

	//
	// Tells the class to get RelRegionMap
	//
	public HashMap<String, AeRelativeRegion> GetRelRegionAllMap()
	{
		return RelRegionMap;
	}

	//
	// Tells the class to Set Relative Region
	//
	public void SetRelRegion(AeRelativeRegion region)
	{
		if (region != null)
		{
			if (RelRegion == null)
			{
				RelRegion = new AeRelativeRegion();
			}
			RelRegion.Assign(region);
		}
	}

	//
	// Tells the class to Get Relative Region
	//
	public AeRelativeRegion GetRelRegion()
	{
		return RelRegion;
	}
	
	
	//
	// Tells the class to Set Random Region
	//
	public void SetRandomRegion(AeRegion region)
	{
		if (region != null)
		{
			if (RandomRegion == null)
			{
				RandomRegion = new AeRegion();
			}
			RandomRegion.Assign(region);
		}
	}
	
	//
	// Tells the class to Get Random Region
	//
	public AeRegion GetRandomRegion()
	{
		return RandomRegion;
	}

	//
	// Tell the class to clear already filled positioning info
	//
	public void Clear()
	{

	}
}
