/*
 * Drives an on-screen keyboard. It installs the layout, swaps layouts for caps, numbers, symbols
 * and letters, and turns each pressed key into an action sent through the application singleton.
 * Each key press goes through onKey. The global variable
 * GLOBAL_VAR_CapabilityEndpointActionInputDevice decides the route. When it is true, most keys go
 * out as input-device actions. When it is false, only digit-like keys go out, as remote-control
 * emulation requests. Codes above 1000 are shifted variants of the code 1000 lower. The code map
 * is built in Init and stays null until then, so ConvertPrimaryCodeInKeyEvent needs Init to have
 * run first.
 */
package com.jaltatia.avayacollaborationcontrol;

import android.os.SystemClock;
import android.util.MutableInt;
import android.view.KeyEvent;

import com.jaltatia.jaegui.AeJApplication;
import com.jaltatia.jaegui.AeJCustomKeyboardManager;
import com.jaltatia.jdocviewinterface.MessageToDocData;

import java.util.HashMap;

public class CustomKeyboardManager extends AeJCustomKeyboardManager {

	/**
	 * Negative codes and 58 are commands, not characters. onKey handles them before any routing,
	 * and ConvertPrimaryCodeInKeyEvent finds no map entry for them, so it returns null.
	 */
	public final static int PRIMARYCODE_CAPSLOCK = 58; 
	public final static int PRIMARYCODE_DONE = -4;
	public final static int PRIMARYCODE_NUMBERS  = -1;
	public final static int PRIMARYCODE_SYMBOLS  = -2;		// Custom, not defined in AndroidKeyboard
	public final static int PRIMARYCODE_LETTERS  = -3;		// Custom, not defined in AndroidKeyboard
	
	/**
	 * Only onKey flips this flag. The caps, letters and layout-change paths all read it to choose
	 * between the upper-case and lower-case alphanumeric layouts, so switching to numbers and back
	 * keeps the current case.
	 */
	boolean m_bCaps = false;
	/**
	 * The layout resource is passed once, to InstallCustomKeyboard. The four keyboard resources
	 * below are the ones swapped in later through UpdateCustomKeyboardRes.
	 */
	int m_nLayoutRes = R.layout.view_keyboard;
	int m_nKeyboardNumRes = R.xml.keyboard_numeric;
	int m_nKeyboardSymbolsRes = R.xml.keyboard_symbols;
	int m_nKeyboardAlphaNumRes = R.xml.keyboard_alphanumeric;
	int m_nKeyboardAlphaNumUpperCaseRes = R.xml.keyboard_alphanumericuppercase;

	/**
	 * The key is a primary code: base keys use values below 1000, and shifted or capitalised
	 * variants use the base value plus 1000. The value is the Android key code plus the flags that
	 * choose meta state. Codes with no entry convert to no event.
	 */
	public HashMap<Integer, KeyCodeDescr> m_pCodeseMap;
	
	/**
	 * Both flags lead to the same shift meta state in ConvertPrimaryCodeInKeyEvent. They differ
	 * only in which table profile set them: shift for symbols, applyCaps for letters.
	 */
	public class KeyCodeDescr
	{
		public int code;
		public boolean shift;
		public boolean applyCaps;
		
		public KeyCodeDescr(int code, boolean shift, boolean applyCaps)
		{
			this.code = code;
			this.shift = shift;
			this.applyCaps = applyCaps;
		}
	}
	
	@Override
	public void Init()
	{
		// Starts on the lower-case alphanumeric keyboard, which matches the initial value of
		// m_bCaps.
		AeJApplication.getInstance().InstallCustomKeyboard(m_nLayoutRes, m_nKeyboardAlphaNumRes, this, this);
		
		m_pCodeseMap = new HashMap<Integer, KeyCodeDescr>();
		
		// Basic Profile (not shift pressed and not shift on case)
		m_pCodeseMap.put(2, new KeyCodeDescr(KeyEvent.KEYCODE_1, false, false));
		m_pCodeseMap.put(3, new KeyCodeDescr(KeyEvent.KEYCODE_2, false, false));
		m_pCodeseMap.put(4, new KeyCodeDescr(KeyEvent.KEYCODE_3, false, false));
		m_pCodeseMap.put(5, new KeyCodeDescr(KeyEvent.KEYCODE_4, false, false));
		m_pCodeseMap.put(6, new KeyCodeDescr(KeyEvent.KEYCODE_5, false, false));
		m_pCodeseMap.put(7, new KeyCodeDescr(KeyEvent.KEYCODE_6, false, false));
		m_pCodeseMap.put(8, new KeyCodeDescr(KeyEvent.KEYCODE_7, false, false));
		m_pCodeseMap.put(9, new KeyCodeDescr(KeyEvent.KEYCODE_8, false, false));
		m_pCodeseMap.put(10, new KeyCodeDescr(KeyEvent.KEYCODE_9, false, false));
		m_pCodeseMap.put(11, new KeyCodeDescr(KeyEvent.KEYCODE_0, false, false));
		
		m_pCodeseMap.put(12, new KeyCodeDescr(KeyEvent.KEYCODE_MINUS, false, false));
		m_pCodeseMap.put(13, new KeyCodeDescr(KeyEvent.KEYCODE_EQUALS, false, false));
		m_pCodeseMap.put(14, new KeyCodeDescr(KeyEvent.KEYCODE_DEL, false, false)); // BACKSPACE
		
		m_pCodeseMap.put(16, new KeyCodeDescr(KeyEvent.KEYCODE_Q, false, false));
		m_pCodeseMap.put(17, new KeyCodeDescr(KeyEvent.KEYCODE_W, false, false));
		m_pCodeseMap.put(18, new KeyCodeDescr(KeyEvent.KEYCODE_E, false, false));
		m_pCodeseMap.put(19, new KeyCodeDescr(KeyEvent.KEYCODE_R, false, false));
		m_pCodeseMap.put(20, new KeyCodeDescr(KeyEvent.KEYCODE_T, false, false));
		m_pCodeseMap.put(21, new KeyCodeDescr(KeyEvent.KEYCODE_Y, false, false));
		m_pCodeseMap.put(22, new KeyCodeDescr(KeyEvent.KEYCODE_U, false, false));
		m_pCodeseMap.put(23, new KeyCodeDescr(KeyEvent.KEYCODE_I, false, false));
		m_pCodeseMap.put(24, new KeyCodeDescr(KeyEvent.KEYCODE_O, false, false));
		m_pCodeseMap.put(25, new KeyCodeDescr(KeyEvent.KEYCODE_P, false, false));
		
		m_pCodeseMap.put(26, new KeyCodeDescr(KeyEvent.KEYCODE_LEFT_BRACKET, false, false));
		m_pCodeseMap.put(27, new KeyCodeDescr(KeyEvent.KEYCODE_RIGHT_BRACKET, false, false));
		m_pCodeseMap.put(30, new KeyCodeDescr(KeyEvent.KEYCODE_A, false, false));
		m_pCodeseMap.put(31, new KeyCodeDescr(KeyEvent.KEYCODE_S, false, false));
		m_pCodeseMap.put(32, new KeyCodeDescr(KeyEvent.KEYCODE_D, false, false));
		m_pCodeseMap.put(33, new KeyCodeDescr(KeyEvent.KEYCODE_F, false, false));
		m_pCodeseMap.put(34, new KeyCodeDescr(KeyEvent.KEYCODE_G, false, false));
		m_pCodeseMap.put(35, new KeyCodeDescr(KeyEvent.KEYCODE_H, false, false));
		m_pCodeseMap.put(36, new KeyCodeDescr(KeyEvent.KEYCODE_J, false, false));
		m_pCodeseMap.put(37, new KeyCodeDescr(KeyEvent.KEYCODE_K, false, false));
		m_pCodeseMap.put(38, new KeyCodeDescr(KeyEvent.KEYCODE_L, false, false));
		
		m_pCodeseMap.put(39, new KeyCodeDescr(KeyEvent.KEYCODE_SEMICOLON, false, false));
		m_pCodeseMap.put(40, new KeyCodeDescr(KeyEvent.KEYCODE_APOSTROPHE, false, false));
		
		m_pCodeseMap.put(41, new KeyCodeDescr(KeyEvent.KEYCODE_GRAVE, false, false));
		m_pCodeseMap.put(43, new KeyCodeDescr(KeyEvent.KEYCODE_BACKSLASH, false, false));
		m_pCodeseMap.put(44, new KeyCodeDescr(KeyEvent.KEYCODE_Z, false, false));
		m_pCodeseMap.put(45, new KeyCodeDescr(KeyEvent.KEYCODE_X, false, false));
		m_pCodeseMap.put(46, new KeyCodeDescr(KeyEvent.KEYCODE_C, false, false));
		m_pCodeseMap.put(47, new KeyCodeDescr(KeyEvent.KEYCODE_V, false, false));
		m_pCodeseMap.put(48, new KeyCodeDescr(KeyEvent.KEYCODE_B, false, false));
		m_pCodeseMap.put(49, new KeyCodeDescr(KeyEvent.KEYCODE_N, false, false));
		m_pCodeseMap.put(50, new KeyCodeDescr(KeyEvent.KEYCODE_M, false, false));
		m_pCodeseMap.put(51, new KeyCodeDescr(KeyEvent.KEYCODE_COMMA, false, false));
		m_pCodeseMap.put(52, new KeyCodeDescr(KeyEvent.KEYCODE_PERIOD, false, false));
		m_pCodeseMap.put(53, new KeyCodeDescr(KeyEvent.KEYCODE_SLASH, false, false));
		
		m_pCodeseMap.put(57, new KeyCodeDescr(KeyEvent.KEYCODE_SPACE, false, false));
		
		// KeyShift Profile (shift pressed and not shift on case)
		m_pCodeseMap.put(1002, new KeyCodeDescr(KeyEvent.KEYCODE_1, true, false));
		m_pCodeseMap.put(1003, new KeyCodeDescr(KeyEvent.KEYCODE_2, true, false));
		m_pCodeseMap.put(1004, new KeyCodeDescr(KeyEvent.KEYCODE_3, true, false));
		m_pCodeseMap.put(1005, new KeyCodeDescr(KeyEvent.KEYCODE_4, true, false));
		m_pCodeseMap.put(1006, new KeyCodeDescr(KeyEvent.KEYCODE_5, true, false));
		m_pCodeseMap.put(1007, new KeyCodeDescr(KeyEvent.KEYCODE_6, true, false));
		m_pCodeseMap.put(1008, new KeyCodeDescr(KeyEvent.KEYCODE_7, true, false));
		m_pCodeseMap.put(1009, new KeyCodeDescr(KeyEvent.KEYCODE_8, true, false));
		
		m_pCodeseMap.put(1012, new KeyCodeDescr(KeyEvent.KEYCODE_MINUS, true, false));
		m_pCodeseMap.put(1013, new KeyCodeDescr(KeyEvent.KEYCODE_EQUALS, true, false));
		
		// KeyApplyCaps Profile (not shift pressed and shift on case)
		m_pCodeseMap.put(1016, new KeyCodeDescr(KeyEvent.KEYCODE_Q, false, true));
		m_pCodeseMap.put(1017, new KeyCodeDescr(KeyEvent.KEYCODE_W, false, true));
		m_pCodeseMap.put(1018, new KeyCodeDescr(KeyEvent.KEYCODE_E, false, true));
		m_pCodeseMap.put(1019, new KeyCodeDescr(KeyEvent.KEYCODE_R, false, true));
		m_pCodeseMap.put(1020, new KeyCodeDescr(KeyEvent.KEYCODE_T, false, true));
		m_pCodeseMap.put(1021, new KeyCodeDescr(KeyEvent.KEYCODE_Y, false, true));
		m_pCodeseMap.put(1022, new KeyCodeDescr(KeyEvent.KEYCODE_U, false, true));
		m_pCodeseMap.put(1023, new KeyCodeDescr(KeyEvent.KEYCODE_I, false, true));
		m_pCodeseMap.put(1024, new KeyCodeDescr(KeyEvent.KEYCODE_O, false, true));
		m_pCodeseMap.put(1025, new KeyCodeDescr(KeyEvent.KEYCODE_P, false, true));
		
		m_pCodeseMap.put(1030, new KeyCodeDescr(KeyEvent.KEYCODE_A, false, true));
		m_pCodeseMap.put(1031, new KeyCodeDescr(KeyEvent.KEYCODE_S, false, true));
		m_pCodeseMap.put(1032, new KeyCodeDescr(KeyEvent.KEYCODE_D, false, true));
		m_pCodeseMap.put(1033, new KeyCodeDescr(KeyEvent.KEYCODE_F, false, true));
		m_pCodeseMap.put(1034, new KeyCodeDescr(KeyEvent.KEYCODE_G, false, true));
		m_pCodeseMap.put(1035, new KeyCodeDescr(KeyEvent.KEYCODE_H, false, true));
		m_pCodeseMap.put(1036, new KeyCodeDescr(KeyEvent.KEYCODE_J, false, true));
		m_pCodeseMap.put(1037, new KeyCodeDescr(KeyEvent.KEYCODE_K, false, true));
		m_pCodeseMap.put(1038, new KeyCodeDescr(KeyEvent.KEYCODE_L, false, true));
		
		m_pCodeseMap.put(1044, new KeyCodeDescr(KeyEvent.KEYCODE_Z, false, true));
		m_pCodeseMap.put(1045, new KeyCodeDescr(KeyEvent.KEYCODE_X, false, true));
		m_pCodeseMap.put(1046, new KeyCodeDescr(KeyEvent.KEYCODE_C, false, true));
		m_pCodeseMap.put(1047, new KeyCodeDescr(KeyEvent.KEYCODE_V, false, true));
		m_pCodeseMap.put(1048, new KeyCodeDescr(KeyEvent.KEYCODE_B, false, true));
		m_pCodeseMap.put(1049, new KeyCodeDescr(KeyEvent.KEYCODE_N, false, true));
		m_pCodeseMap.put(1050, new KeyCodeDescr(KeyEvent.KEYCODE_M, false, true));
		
		// KeyShift Profile for punctuation (shift pressed and not shift on case)
		m_pCodeseMap.put(1026, new KeyCodeDescr(KeyEvent.KEYCODE_LEFT_BRACKET, true, false));
		m_pCodeseMap.put(1027, new KeyCodeDescr(KeyEvent.KEYCODE_RIGHT_BRACKET, true, false));
		
		m_pCodeseMap.put(1039, new KeyCodeDescr(KeyEvent.KEYCODE_SEMICOLON, true, false));
		m_pCodeseMap.put(1041, new KeyCodeDescr(KeyEvent.KEYCODE_GRAVE, true, false));
		m_pCodeseMap.put(1043, new KeyCodeDescr(KeyEvent.KEYCODE_BACKSLASH, true, false));
		
		m_pCodeseMap.put(1051, new KeyCodeDescr(KeyEvent.KEYCODE_COMMA, true, false));
		m_pCodeseMap.put(1052, new KeyCodeDescr(KeyEvent.KEYCODE_PERIOD, true, false));
		m_pCodeseMap.put(1053, new KeyCodeDescr(KeyEvent.KEYCODE_SLASH, true, false));
	}

	@Override
	public boolean IsDonePrimaryCode(int primaryCode)
	{
		return primaryCode == PRIMARYCODE_DONE;
	}

	@Override
	public boolean IsChangeLayoutPrimaryCode(int primaryCode)
	{
		// Done is left out on purpose; IsDonePrimaryCode reports it separately.
		return (primaryCode == PRIMARYCODE_CAPSLOCK || primaryCode == PRIMARYCODE_NUMBERS 
				|| primaryCode == PRIMARYCODE_SYMBOLS || primaryCode == PRIMARYCODE_LETTERS);
	}

	@Override
	public void DoChangeLayoutPrimaryCode(int primaryCode)
	{
		// Caps here does not toggle m_bCaps. It only redraws the alphanumeric layout for the
		// current state; the toggle happens in onKey alone.
		if (primaryCode == PRIMARYCODE_CAPSLOCK)
		{
			AeJApplication.getInstance().UpdateCustomKeyboardRes(m_bCaps ? m_nKeyboardAlphaNumUpperCaseRes : m_nKeyboardAlphaNumRes);
		}
		else if (primaryCode == PRIMARYCODE_NUMBERS)
		{
			AeJApplication.getInstance().UpdateCustomKeyboardRes(m_nKeyboardNumRes);
		}
		else if (primaryCode == PRIMARYCODE_SYMBOLS)
		{
			AeJApplication.getInstance().UpdateCustomKeyboardRes(m_nKeyboardSymbolsRes);
		}
		else if (primaryCode == PRIMARYCODE_LETTERS)
		{
			AeJApplication.getInstance().UpdateCustomKeyboardRes(m_bCaps ? m_nKeyboardAlphaNumUpperCaseRes : m_nKeyboardAlphaNumRes);
		}
	}

	@Override
	public boolean HasShiftCode(int primaryCode, MutableInt mutPrimaryCode)
	{
		boolean bHasShift = false;
		
		// For example, 1017 returns true and writes 17. Exactly 1000 is not greater than 1000, so
		// it counts as unshifted. A null holder lets callers test without receiving the base code.
		if (primaryCode > 1000)
		{
			bHasShift =  true;
			
			if (mutPrimaryCode != null)
			{
				mutPrimaryCode.value = primaryCode - 1000;
			}
		}

		return bHasShift;
	}
	
	@Override
	public KeyEvent ConvertPrimaryCodeInKeyEvent(int primaryCode)
	{
		KeyEvent keyEvent = null;
		
		// Returns null for any code without an entry, including the command codes and 58.
		KeyCodeDescr pCodeDescr = m_pCodeseMap.get(primaryCode);
		if (pCodeDescr != null)
		{
			// Down time and event time use the same uptime stamp, and the repeat count is 0, so
			// the event looks like a fresh single press.
			long What = SystemClock.uptimeMillis();
			
			if (pCodeDescr.shift)
			{
				// The shift branch and the caps branch build identical events with left-shift
				// meta, so the character comes out in its shifted form.
				keyEvent =  new KeyEvent(What, What, KeyEvent.ACTION_DOWN, pCodeDescr.code, 0, KeyEvent.META_SHIFT_ON | KeyEvent.META_SHIFT_LEFT_ON);
			}
			else if (pCodeDescr.applyCaps)
			{
				keyEvent =  new KeyEvent(What, What, KeyEvent.ACTION_DOWN, pCodeDescr.code, 0, KeyEvent.META_SHIFT_ON | KeyEvent.META_SHIFT_LEFT_ON);
			}
			else
			{
				// This two-argument constructor leaves meta state empty and both times at zero.
				keyEvent =  new KeyEvent(KeyEvent.ACTION_DOWN, pCodeDescr.code);
			}
		}
		
		return keyEvent;
	}


	@Override
	public void onKey(int primaryCode, int[] keyCodes)
	{
		// Read once per key. It controls both the shift stripping below and which of the two send
		// routes is used.
		boolean bIsEnableInputDevice = AeJApplication.getInstance().IsVariableValueTrue("GLOBAL_VAR_CapabilityEndpointActionInputDevice");
		boolean bShift = false;
		
		// Strip the shift offset when an input device is available
		if (primaryCode > 1000 && bIsEnableInputDevice )
		{
			primaryCode -= 1000;
			bShift = true;
		}

		// Check if CapsLock
		if (primaryCode == PRIMARYCODE_CAPSLOCK)
		{
			// The flag is toggled before the layout update so the update shows the new case.
			m_bCaps = !m_bCaps;
			AeJApplication.getInstance().UpdateCustomKeyboardRes(m_bCaps ? m_nKeyboardAlphaNumUpperCaseRes : m_nKeyboardAlphaNumRes);
		}
		// Check layout change
		else if (primaryCode == PRIMARYCODE_NUMBERS)
		{
			AeJApplication.getInstance().UpdateCustomKeyboardRes(m_nKeyboardNumRes);
		}
		else if (primaryCode == PRIMARYCODE_SYMBOLS)
		{
			AeJApplication.getInstance().UpdateCustomKeyboardRes(m_nKeyboardSymbolsRes);
		}
		else if (primaryCode == PRIMARYCODE_LETTERS)
		{
			AeJApplication.getInstance().UpdateCustomKeyboardRes(m_bCaps ? m_nKeyboardAlphaNumUpperCaseRes : m_nKeyboardAlphaNumRes);
		}
		// Check Done
		else if (primaryCode == PRIMARYCODE_DONE)
		{
			
		}
		else
		{
			// is InputDevice conneted ?
			if (bIsEnableInputDevice)
			{
				// Send action only if input device is available
				
				MessageToDocData msgToDoc = new MessageToDocData();
				// The names and values pair up by position in the two lists. With a device, 1003
				// sends the values {2, 0, 3, -1, 0}. Unshifted 3 sends the same except VALUE3 is
				// -1.
				msgToDoc.SetInputParamNameList("ActionInputDevice_TYPE", "ActionInputDevice_CODE", "ActionInputDevice_VALUE1", "ActionInputDevice_VALUE2", "ActionInputDevice_VALUE3");
				msgToDoc.SetInputParamValueList(new int[]{2/*KEY*/, 0, primaryCode, -1, bShift ? 0 : -1});
				AeJApplication.getInstance().SendAction("AE_XML_ACTION_INPUT_DEVICE_REQ", msgToDoc);		
			}
			// No input device: emulate the remote control for digit keys
			else
			{
				// -1 means no emulation. Any code that is not a digit key, 1004 or 1009 sends
				// nothing in this mode.
				int nCode = -1;
				
				// Example: 2 gives 1, 11 (the zero key) gives 0.
				if (primaryCode >= 2 && primaryCode <= 11)
				{
					nCode = (primaryCode - 1) % 10;
				}
				else if (primaryCode == 1004) // SHIFT 3 (ON-US Keyboard)
					nCode = 11;
				else if (primaryCode == 1009) // SHIFT 8 (ON-US Keyboard)
					nCode = 10;
				
				// 10 and 11 are reachable only through the shifted codes 1009 and 1004, because
				// digit keys give 0 to 9.
				if (nCode != -1)
				{
					MessageToDocData msgToDoc = new MessageToDocData();
					msgToDoc.SetInputParamNameList("ActionRemoteControlEmulation_CODE", "ActionRemoteControlEmulation_TYPE");
					// The code goes first and the type, 0, second, in the same order as the names.
					msgToDoc.SetInputParamValueList(new int[]{nCode, 0});
					AeJApplication.getInstance().SendAction("AE_XML_ACTION_REMOTECONTROL_EMULATION_REQ", msgToDoc);
				}
			}

		} 
	}

	@Override
	public void onPress(int primaryCode)
	{
		// Do not handle
	}

	@Override
	public void onRelease(int primaryCode)
	{
		// Check Done
		if (primaryCode == PRIMARYCODE_DONE)
		{
			// Done closes the keyboard on release. onKey's Done branch is empty, so the key never
			// reaches either send route.
			AeJApplication.getInstance().ToggleKeyboard(null);
		}
	}

	@Override
	public void onText(CharSequence text)
	{
		// Do not handle
	}

	@Override
	public void swipeLeft()
	{
		// Do not handle
	}

	@Override
	public void swipeRight()
	{
		// Do not handle
	}

	@Override
	public void swipeDown()
	{
		// Do not handle
	}

	@Override
	public void swipeUp()
	{
		// Do not handle
	}
}
