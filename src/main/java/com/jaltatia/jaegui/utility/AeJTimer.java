package com.jaltatia.jaegui.utility;

import android.os.Handler;

import com.jaltatia.jaediag.AeDiag;
import com.jaltatia.jaeutility.AeUtility;

import java.util.Locale;

/**
 * Single-shot timer. Each Start posts one delayed callback. On expiry the timer turns inactive and
 * emits "timeout ( AeJTimer )" through AeJConnector, with itself as sender and argument.
 */
public class AeJTimer
{
	private int m_nID;
	private int m_nInterval;
	private boolean m_bActive;
	private Object m_pData;

	public AeJPropertyMapObject m_PropertyMap = new AeJPropertyMapObject();

	public AeJTimer(String name)
	{
		if (AeUtility.IsValidSz(name))
			SetName(name);
		else
			SetName("UNNAMED_AEJTIMER");

		return;
	}// end AeJTimer

	// Handler and runnable
	private Handler m_Handler;
	private Runnable m_Runnable;

	// If the timer is still active, deactivate it and emit the timeout signal
	private void Timeout()
	{
		// A callback that runs after Stop has cleared the flag emits nothing.
		if (m_bActive)
		{
			m_bActive = false;
			AeJConnector.getInstance().emit(this, "timeout ( AeJTimer )", this);
		}
		return;
	}// end Timeout

	// Method for setting a different ID
	public void SetID(int value)
	{
		m_nID = value;
		return;
	}// end SetID

	// Method for getting correspondent timer ID
	public int GetID()
	{
		return m_nID;
	}// end GetID

	// Method for setting a different data
	public void SetData(Object value)
	{
		m_pData = value;
		return;
	}// end SetData

	// Method for getting correspondent timer data
	public Object GetData()
	{
		return m_pData;
	}// end GetData

	// Set the Timer interval in milliseconds
	public void SetInterval(int value)
	{
		m_nInterval = value;
		return;
	}// end SetInterval

	// Set Timer name
	public void SetName(String name)
	{
		m_PropertyMap.setObjectName(this, name);
		return;
	}// end SetName

	// Retrieve Timer name
	public String GetName()
	{
		return m_PropertyMap.objectName(this);
	}// end GetName

	// Start timer
	public void Start()
	{
		Start(m_nInterval);
	}// end Start

	// Stop timer
	public void Stop()
	{
		AeDiag.PrintString(1, 5, String.format(Locale.US, "AeJTimer [ %s ] Stop", GetName()));
		m_bActive = false;
		if (m_Handler != null && m_Runnable != null)
			m_Handler.removeCallbacks(m_Runnable);

		return;
	}// end Stop

	// Start for a selected time ( in milliseconds )
	public void Start(int ms)
	{
		AeDiag.PrintString(1, 5, String.format(Locale.US, "AeJTimer [ %s ] Start ( %d )", GetName(), ms));
		// The handler is created on the first Start, so it binds to that thread's looper, and
		// every later timeout runs on that thread.
		if (m_Handler == null)
			m_Handler = new Handler();

		// Create runnable
		if (m_Runnable == null)
			m_Runnable = new Runnable()
			{
				@Override
				public void run()
				{
					AeJTimer.this.Timeout();
					return;
				}// end run
			};// end Runnable

		// Start timer
		if (m_Handler != null && m_Runnable != null)
		{
			// A post still pending from an earlier Start is removed here, so only the new
			// interval counts.
			m_Handler.removeCallbacks(m_Runnable);
			m_bActive = true;
			m_Handler.postDelayed(m_Runnable, ms);
		}// end if

		return;
	}// end Start

	// check if timer is running
	public boolean IsActive()
	{
		return m_bActive;
	}// end IsActive

	// Deinitialize data on this AeJTimer instance
	public void Deinit()
	{
		// Stop must come before the property map is released, because Stop logs through GetName,
		// which reads m_PropertyMap. Start and Stop also need that map, so no call may follow
		// Deinit.
		Stop();
		m_pData = null;
		m_PropertyMap.Deinit();
		m_PropertyMap = null;
		return;
	}// end Deinit

}// end AeJTimer class
