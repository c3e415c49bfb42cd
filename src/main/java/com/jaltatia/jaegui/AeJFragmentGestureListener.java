/*
 * Turns GestureDetector callbacks into four parent actions: single tap, long press, swipe right
 * and swipe left. Each callback writes a text form of its events into the static
 * currentGestureDetected, which all instances share. DeInit detaches the parent, so later gestures
 * are only recorded.
 */
package com.jaltatia.jaegui;

import android.view.GestureDetector;
import android.view.MotionEvent;

public class AeJFragmentGestureListener extends GestureDetector.SimpleOnGestureListener
{
	public interface AeJFragmentGestureListenerParent
	{
		void OnSingleTapUp();
		void OnLongPress();
		void OnSwipeRight();
		void OnSwipeLeft();
	}

	public AeJFragmentGestureListener(AeJFragmentGestureListenerParent pFragmentGestureListenerParent)
	{
		m_pFragmentGestureListenerParent = pFragmentGestureListenerParent;
	}

	public void DeInit()
	{
		m_pFragmentGestureListenerParent = null;
	}

	@Override
	public boolean onSingleTapUp(MotionEvent e)
	{
		currentGestureDetected = e.toString();

		if (m_pFragmentGestureListenerParent != null)
			m_pFragmentGestureListenerParent.OnSingleTapUp();

		return true;
	}

	@Override
	public void onShowPress(MotionEvent e)
	{
		currentGestureDetected = e.toString();
	}

	@Override
	public void onLongPress(MotionEvent e)
	{
		currentGestureDetected = e.toString();

		if (m_pFragmentGestureListenerParent != null)
			m_pFragmentGestureListenerParent.OnLongPress();
	}

	@Override
	public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY)
	{
		// String.valueOf is used for e1 because it prints "null" instead of throwing when e1 is
		// null.
		currentGestureDetected = String.valueOf(e1)+"  "+ e2.toString();
		return true;
	}

	@Override
	public boolean onDown(MotionEvent e)
	{
		currentGestureDetected = e.toString();
		// Claims the down event, which lets GestureDetector go on to report taps, scrolls and
		// flings for this touch.
		return true;
	}

	@Override
	public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY)
	{
		currentGestureDetected = String.valueOf(e1)+"  "+ e2.toString();

		// Flings slower than 3000 on both axes are ignored. Fast vertical flings return true but
		// notify nothing. For example, vx -3500 and vy 1000 give a swipe left.
		if ((Math.abs(velocityX) < VELOCITY_THRESHOLD) && (Math.abs(velocityY) < VELOCITY_THRESHOLD))
			return false;

		if (Math.abs(velocityX) > Math.abs(velocityY))
		{
			if (velocityX >= 0)
			{
				if (m_pFragmentGestureListenerParent != null)
					m_pFragmentGestureListenerParent.OnSwipeRight();
			}
			else
			{
				if (m_pFragmentGestureListenerParent != null)
					m_pFragmentGestureListenerParent.OnSwipeLeft();
			}
		}
		return true;
	}

	private AeJFragmentGestureListenerParent m_pFragmentGestureListenerParent              = null;

	private static final long VELOCITY_THRESHOLD = 3000;
	static String currentGestureDetected;
}
