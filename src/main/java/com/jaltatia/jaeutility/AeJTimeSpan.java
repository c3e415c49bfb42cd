/*
 * Stores a duration as a count of seconds and derives its day, hour, minute and second parts by
 * dividing the total and subtracting the larger units already counted.
 */
package com.jaltatia.jaeutility;

/**
 *
 * @class AeJTimeSpan
 * @brief Duration of time.
 * 
 */
public class AeJTimeSpan 
{
	private long m_timeSpan;

	public AeJTimeSpan()
	{
		m_timeSpan = 0;
	}	
	
	public AeJTimeSpan(long timeSpan)
	{
		m_timeSpan = timeSpan;
	}

	public AeJTimeSpan(int days, int hours, int minutes, int seconds)
	{
		// Folds each unit into the next smaller one, so 1 day, 2 hours, 3 minutes and 4 seconds
		// gives ((24+2)*60+3)*60+4 = 93784 seconds.
		m_timeSpan = ((days*24+hours)*60+minutes)*60+seconds;
	}
	
	public AeJTimeSpan(AeJTimeSpan a_tTSpan)
	{
		m_timeSpan = a_tTSpan.m_timeSpan;
	}
	
	public void Set(int days, int hours, int minutes, int seconds)
	{
		m_timeSpan = ((days*24+hours)*60+minutes)*60+seconds;
	}

	public int GetDays()
	{
		return (int)(m_timeSpan / (3600*24));
	}

	public int GetTotalHours()
	{
		return (int)m_timeSpan / 3600;
	}

	public int GetHours()
	{
		int totalHours = GetTotalHours();
		// For 93784 seconds, 26 total hours minus 1 day times 24 leaves 2.
		int hours = totalHours - GetDays()*24;
		return hours;
	}

	public int GetTotalMinutes()
	{
		return (int)m_timeSpan / 60;
	}

	public int GetMinutes()
	{
		int totalMinutes = GetTotalMinutes();
		int minutes = totalMinutes - GetTotalHours()*60;
		return minutes;
	}

	public int GetTotalSeconds()
	{
		return (int)m_timeSpan;
	}

	public int GetSeconds()
	{
		int totalSeconds = GetTotalSeconds();
		int secs = totalSeconds - GetTotalMinutes()*60;
		return secs;
	}

	public int GetTimeValue()
	{
		return (int)m_timeSpan;
	}
}
