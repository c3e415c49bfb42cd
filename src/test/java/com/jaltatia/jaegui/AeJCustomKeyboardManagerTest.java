/*
 * Checks that a key from the custom keyboard reaches the view that opened it. The application
 * singleton is pointed at a bare activity and the keyboard is installed. A view then registers
 * through OpenKeyboard, and a page fragment's onKey turns a keyboard code into a KeyEvent for that
 * view's listener.
 */
package com.jaltatia.jaegui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;

import com.jaltatia.avayacollaborationcontrol.CustomKeyboardManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AeJCustomKeyboardManagerTest
{
	@Test
	public void aKeyGoesToTheControlThatAskedForTheKeyboard()
	{
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		AeJApplication app = AeJApplication.getInstance();
		app.SetContext(activity);
		app.SetActivity(activity);
		// installs the keyboard, as the app does when its home page shows
		new CustomKeyboardManager().Init();

		final List<KeyEvent> received = new ArrayList<KeyEvent>();
		View control = new View(activity);
		control.setOnKeyListener(new View.OnKeyListener() {
			@Override
			public boolean onKey(View v, int keyCode, KeyEvent event) {
				// ArrayList.add always returns true, so the listener records every key and reports
				// it as handled.
				return received.add(event);
			}
		});
		app.OpenKeyboard(control);

		// with a control asking, the active page listens to the keyboard: upper-case Q
		new AeJDialogTmplFragment().onKey(1016, new int[] { 1016 });

		assertEquals(1, received.size());
		assertEquals(KeyEvent.KEYCODE_Q, received.get(0).getKeyCode());
		assertTrue(received.get(0).isShiftPressed());
	}
}
