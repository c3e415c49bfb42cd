/*
 * Declares, with no logic of its own, what a concrete keyboard must answer about its key codes:
 * which code closes the keyboard, which switches layout, which is shifted, and which key event
 * stands for a code. Because the class is abstract, the listener methods of
 * KeyboardView.OnKeyboardActionListener are left for the subclass to implement.
 */
package com.jaltatia.jaegui;

import android.inputmethodservice.KeyboardView;
import android.util.MutableInt;
import android.view.KeyEvent;

/**
 * Base of an on-screen keyboard manager. The subclass installs its keyboard through
 * AeJApplication.InstallCustomKeyboard(layout, keyboard, this, this) and listens to the keys when
 * no control asked for the keyboard. When a control did, the active dialog fragment listens: it
 * lets the manager switch layouts (IsChangeLayoutPrimaryCode, then onKey), converts every other
 * code with ConvertPrimaryCodeInKeyEvent and dispatches the event to that control, and closes the
 * keyboard on IsDonePrimaryCode.
 */
public abstract class AeJCustomKeyboardManager implements KeyboardView.OnKeyboardActionListener
{
	public abstract void Init();

	public abstract boolean IsDonePrimaryCode(int primaryCode);

	public abstract boolean IsChangeLayoutPrimaryCode(int primaryCode);

	public abstract void DoChangeLayoutPrimaryCode(int primaryCode);

	/**
	 * True for a shifted code; mutPrimaryCode, when given, receives the unshifted code.
	 */
	public abstract boolean HasShiftCode(int primaryCode, MutableInt mutPrimaryCode);

	/**
	 * The key event a control receives for the code, or null for a code that is no key.
	 */
	public abstract KeyEvent ConvertPrimaryCodeInKeyEvent(int primaryCode);
}
