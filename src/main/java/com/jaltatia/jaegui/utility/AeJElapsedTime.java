/*
 * Measures time as milliseconds since local midnight and reports elapsed time from such a reading.
 */
package com.jaltatia.jaegui.utility;

import java.util.Calendar;

public class AeJElapsedTime {
	public static long getTimeNowMsecs()
	{
		Calendar l_Cal = Calendar.getInstance();
		// Adding the zone and daylight offsets before taking the value modulo 86400000 makes it
		// local time of day: 01:00:00.500 gives 3600500.
		long l_nHoursMsecs = (l_Cal.get(Calendar.ZONE_OFFSET) + l_Cal.get(Calendar.DST_OFFSET));
		long l_nTimeNowMsecs = (l_Cal.getTimeInMillis() + l_nHoursMsecs) % 86400000L;

		return l_nTimeNowMsecs;
	}
	
	public static long getElapsedTimeInSecs(long a_TimeThenMsecs)
	{
		long l_nTimeNowMsecs = getTimeNowMsecs();
		long l_nElapsedSecs = 0;
		long l_nElapsedMsecs = l_nTimeNowMsecs - a_TimeThenMsecs;
		
		// A start reading taken before midnight gives a negative difference afterwards, which is
		// returned as 0.
		if(l_nElapsedMsecs >=0 )
			l_nElapsedSecs = l_nElapsedMsecs/1000;
		
		return l_nElapsedSecs;
	}
	
	public static long getElapsedTimeInMsecs(long a_TimeThenMsecs)
	{
		long l_nTimeNowMsecs = getTimeNowMsecs();
		long l_nElapsedSecs = 0;
		long l_nElapsedMsecs = l_nTimeNowMsecs - a_TimeThenMsecs;
		
		if(l_nElapsedMsecs >=0 )
			l_nElapsedSecs = l_nElapsedMsecs;
		
		return l_nElapsedSecs;
	}
}
