/*
 * Tests a group's Enter-key signal and its auto-hide timer, advancing Robolectric's main looper by
 * whole seconds and then reading the visibility. Together the timer tests show that a shown
 * auto-hide group hides after more than two seconds and at most three. Showing it again restarts
 * that count, and a group set gone is left gone rather than made invisible.
 */
package com.jaltatia.jaegui.controls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.KeyEvent;
import android.view.View;

import com.jaltatia.jaegui.utility.AeJConnector;
import com.jaltatia.jaegui.utility.AeJInterface;
import com.jaltatia.jaegui.utility.AeJPropertyMapObject;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AeJGroupTest
{
	public static class Page
	{
		View m_pPressed;

		public void ProcessSignalEnterKeyPressed(View pWidget)
		{
			m_pPressed = pWidget;
		}
	}

	@Test
	public void enterOnAGroupReachesTheSlotConnectedForIt()
	{
		AeJGroup group = new AeJGroup(RuntimeEnvironment.getApplication());
		AeJPropertyMapObject.setProperty(group, AeJInterface.AE_PROPERTY_EMITENTERKEYPRESSED, new byte[] { 1, 0 });
		Page page = new Page();
		// the connection a page makes for a group
		AeJConnector.getInstance().connect(group, "signalEnterKeyPressed ( View )", page, "ProcessSignalEnterKeyPressed ( View )");

		// Only a key-down event is sent; the signal must come from that alone.
		group.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));

		assertSame(group, page.m_pPressed);
	}

	@Test
	public void anAutoHideGroupHidesWhenItsTimerFires()
	{
		AeJGroup group = new AeJGroup(RuntimeEnvironment.getApplication());
		group.SetAutoHide(true);
		group.SetVisible(true);

		ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);

		assertEquals(View.INVISIBLE, group.getVisibility());
	}

	@Test
	public void showingAnAutoHideGroupAgainRestartsItsCountdown()
	{
		AeJGroup group = new AeJGroup(RuntimeEnvironment.getApplication());
		group.SetAutoHide(true);
		group.SetVisible(true);
		ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
		// Second show at 2 s; the check at 4 s is 4 s after the first show but only 2 s after the
		// second, so the group must still be visible.
		group.SetVisible(true);

		ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);

		assertEquals(View.VISIBLE, group.getVisibility());
	}

	@Test
	public void anAutoHideGroupMadeGoneStaysGone()
	{
		AeJGroup group = new AeJGroup(RuntimeEnvironment.getApplication());
		group.SetAutoHide(true);
		group.SetVisible(true);
		group.SetVisibleGone();

		ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);

		assertEquals(View.GONE, group.getVisibility());
	}
}
