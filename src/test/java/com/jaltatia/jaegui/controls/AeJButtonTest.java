/*
 * Tests the button's touch handling under Robolectric. Signals are wired by name through the
 * connector singleton to slot methods on a plain Page object. Taps are sent as raw MotionEvents,
 * and the main looper is idled so that posted callbacks run. The first test checks that a short
 * tap is a click even with the pressed, clicked and long-clicked emit properties all set; the
 * second checks that a cancel ends the pressed state.
 */
package com.jaltatia.jaegui.controls;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.jaltatia.jaegui.utility.AeJConnector;
import com.jaltatia.jaegui.utility.AeJInterface;
import com.jaltatia.jaegui.utility.AeJPropertyMapObject;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AeJButtonTest
{
	/**
	 * Slot target for the connections below: the method names and their single View parameter are
	 * the ones written in the connect strings.
	 */
	public static class Page
	{
		View m_pClicked;
		View m_pLongClicked;

		public void ProcessSignalClicked(View pWidget)
		{
			m_pClicked = pWidget;
		}

		public void ProcessSignalLongClicked(View pWidget)
		{
			m_pLongClicked = pWidget;
		}
	}

	private static void touch(View v, int nAction)
	{
		// Down time and event time are both the current uptime, which idling the main looper moves
		// forward; the event is at (1, 1) with no meta state.
		long t = SystemClock.uptimeMillis();
		v.dispatchTouchEvent(MotionEvent.obtain(t, t, nAction, 1, 1, 0));
	}

	@Test
	public void aShortTapOnAButtonThatAlsoEmitsPressedIsAClick()
	{
		AeJButton button = new AeJButton(RuntimeEnvironment.getApplication());
		button.SetSelectable(true);
		// the clicked signal is posted, which runs only for a button on a screen
		Robolectric.buildActivity(Activity.class).setup().get().setContentView(button);
		for (String strProperty : new String[] { AeJInterface.AE_PROPERTY_EMITPRESSED,
				AeJInterface.AE_PROPERTY_EMITCLICKED, AeJInterface.AE_PROPERTY_EMITLONGCLICKED })
			AeJPropertyMapObject.setProperty(button, strProperty, new byte[] { 1, 0 });
		Page page = new Page();
		AeJConnector.getInstance().connect(button, "signalClicked ( View )", page, "ProcessSignalClicked ( View )");
		AeJConnector.getInstance().connect(button, "signalLongClicked ( View )", page, "ProcessSignalLongClicked ( View )");
		// the app has been running for a while before the tap
		ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);

		touch(button, MotionEvent.ACTION_DOWN);
		touch(button, MotionEvent.ACTION_UP);
		// 100 ms lets the posted clicked signal run while staying short of Android's default 500
		// ms long-press timeout, which is why no long click is expected.
		ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);

		assertNull(page.m_pLongClicked);
		assertSame(button, page.m_pClicked);
	}

	@Test
	public void aCancelledPressLeavesTheButtonNotPressed()
	{
		AeJButton button = new AeJButton(RuntimeEnvironment.getApplication());
		button.SetSelectable(true);

		touch(button, MotionEvent.ACTION_DOWN);
		touch(button, MotionEvent.ACTION_CANCEL);

		assertFalse(button.isPressed());
	}
}
