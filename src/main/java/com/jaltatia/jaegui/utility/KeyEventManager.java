/*
 * Keeps two lookup tables, shared by the whole process and filled once by the singleton's private
 * constructor. One table binds an Android key code plus key action to a handler name string. The
 * other pairs each KeyEvent code with a small integer code. The conversion methods scan the
 * pairing table in insertion order, take the first match and return -1 when nothing matches. They
 * also translate the key action between ACTION_UP and 1. The two tables are static fields but are
 * only created inside the constructor, so getInstance must run before anything reads them or calls
 * Add or AddEmulation.
 */
package com.jaltatia.jaegui.utility;

import android.util.MutableInt;
import android.view.KeyEvent;

import java.util.ArrayList;

public class KeyEventManager {
	/**
	 * One row of the handler table: a raw key code and action, and the handler name stored as a
	 * plain string.
	 */
	public class KEY_EVENT_MAP {
		public int nKeyRaw;
		public int nKeyAction;
		public String fMemberFunctionName;
		
		public KEY_EVENT_MAP(int keyRaw, int keyAction, String memberFunctionName) {
			nKeyRaw = keyRaw;
			nKeyAction = keyAction;
			fMemberFunctionName = memberFunctionName;
		}
	}
	
	/**
	 * As the constructor fills it, nJKey receives the KeyEvent constant (first AddEmulation
	 * argument) and nKey the small integer code (second argument), whatever the field names
	 * suggest.
	 */
	public class KEY_EMULATION_MAP {
		public int nJKey;
		public int nKey;
		
		public KEY_EMULATION_MAP(int nJ, int nK) {
			nJKey = nJ;
			nKey = nK;
		}
	}
	
	private static KeyEventManager m_Instance = null;
	/**
	 * Null until the first getInstance call; each construction replaces both lists with fresh
	 * ones.
	 */
	public static ArrayList<KEY_EVENT_MAP> m_FunctionMap;
	public static ArrayList<KEY_EMULATION_MAP> m_KeyEmulationMap;
	
	/**
	 * Creates the instance on first call and returns that same instance on every later call.
	 */
	public static KeyEventManager getInstance() {
		if(m_Instance == null) {
			m_Instance = new KeyEventManager();
	    }
		return m_Instance;
	}
	
	/**
	 * Order matters in both tables because the lookups below stop at the first matching row.
	 */
	private KeyEventManager()
	{
		// key code, key action and name of the handling member function
		m_FunctionMap = new ArrayList();
		
		Add(KeyEvent.KEYCODE_1, 			KeyEvent.ACTION_DOWN, 	"ProcessDigitKeyEvent");
		Add(KeyEvent.KEYCODE_2, 			KeyEvent.ACTION_DOWN, 	"ProcessDigitKeyEvent");
		Add(KeyEvent.KEYCODE_3, 			KeyEvent.ACTION_DOWN, 	"ProcessDigitKeyEvent");
		Add(KeyEvent.KEYCODE_4, 			KeyEvent.ACTION_DOWN, 	"ProcessDigitKeyEvent");
		Add(KeyEvent.KEYCODE_5, 			KeyEvent.ACTION_DOWN, 	"ProcessDigitKeyEvent");
		Add(KeyEvent.KEYCODE_6, 			KeyEvent.ACTION_DOWN, 	"ProcessDigitKeyEvent");
		Add(KeyEvent.KEYCODE_7, 			KeyEvent.ACTION_DOWN, 	"ProcessDigitKeyEvent");
		Add(KeyEvent.KEYCODE_8, 			KeyEvent.ACTION_DOWN, 	"ProcessDigitKeyEvent");
		Add(KeyEvent.KEYCODE_9, 			KeyEvent.ACTION_DOWN, 	"ProcessDigitKeyEvent");
		Add(KeyEvent.KEYCODE_NUMPAD_MULTIPLY, KeyEvent.ACTION_DOWN, "ProcessDigitKeyEvent");
		Add(KeyEvent.KEYCODE_0, 			KeyEvent.ACTION_DOWN, 	"ProcessDigitKeyEvent");
		Add(KeyEvent.KEYCODE_POUND, 		KeyEvent.ACTION_DOWN, 	"ProcessDigitKeyEvent");
		
		Add(KeyEvent.KEYCODE_MOVE_HOME, 	KeyEvent.ACTION_DOWN, 	"ProcessMenuKeyEvent");
		Add(KeyEvent.KEYCODE_F1, 			KeyEvent.ACTION_DOWN, 	"ProcessHelpKeyEvent");
		Add(KeyEvent.KEYCODE_F4, 			KeyEvent.ACTION_DOWN, 	"ProcessCallKeyEvent");
		Add(KeyEvent.KEYCODE_F8, 			KeyEvent.ACTION_DOWN, 	"ProcessDiscKeyEvent");
		Add(KeyEvent.KEYCODE_ESCAPE, 		KeyEvent.ACTION_DOWN, 	"ProcessUndoKeyEvent");
		Add(KeyEvent.KEYCODE_SHIFT_LEFT, 	KeyEvent.ACTION_DOWN, 	"ProcessUndoKeyEvent");
		Add(KeyEvent.KEYCODE_BACK, 			KeyEvent.ACTION_DOWN, 	"ProcessUndoKeyEvent");
		Add(KeyEvent.KEYCODE_DEL, 			KeyEvent.ACTION_DOWN, 	"ProcessCancKeyEvent");
		Add(KeyEvent.KEYCODE_MEDIA_PAUSE, 	KeyEvent.ACTION_DOWN, 	"ProcessNotebookKeyEvent");
		// Android key codes are non-negative, so a -1 row can never match a real key event; these
		// rows only carry a handler name.
		Add(-1, 							KeyEvent.ACTION_DOWN, 	"ProcessPrintScreenKeyEvent");
		Add(KeyEvent.KEYCODE_F10, 			KeyEvent.ACTION_DOWN, 	"ProcessSelfViewKeyEvent");
		// KEYCODE_TAB with ACTION_DOWN is added again further down with another handler name, so
		// the list holds both rows.
		Add(KeyEvent.KEYCODE_TAB, 			KeyEvent.ACTION_DOWN, 	"ProcessPIPKeyEvent");
		
		// Direction and page keys are registered for both ACTION_DOWN and ACTION_UP, unlike the
		// other keys, which only have a down row.
		Add(KeyEvent.KEYCODE_DPAD_UP, 		KeyEvent.ACTION_DOWN, 	"ProcessMovementKeyEvent");
		Add(KeyEvent.KEYCODE_DPAD_DOWN, 	KeyEvent.ACTION_DOWN, 	"ProcessMovementKeyEvent");
		Add(KeyEvent.KEYCODE_DPAD_LEFT, 	KeyEvent.ACTION_DOWN, 	"ProcessMovementKeyEvent");
		Add(KeyEvent.KEYCODE_DPAD_RIGHT, 	KeyEvent.ACTION_DOWN, 	"ProcessMovementKeyEvent");
		Add(KeyEvent.KEYCODE_DPAD_UP, 		KeyEvent.ACTION_UP, 	"ProcessMovementKeyEvent");
		Add(KeyEvent.KEYCODE_DPAD_DOWN, 	KeyEvent.ACTION_UP, 	"ProcessMovementKeyEvent");
		Add(KeyEvent.KEYCODE_DPAD_LEFT, 	KeyEvent.ACTION_UP, 	"ProcessMovementKeyEvent");
		Add(KeyEvent.KEYCODE_DPAD_RIGHT, 	KeyEvent.ACTION_UP, 	"ProcessMovementKeyEvent");
		Add(KeyEvent.KEYCODE_ENTER, 		KeyEvent.ACTION_DOWN, 	"ProcessEnterKeyPressed");
		Add(KeyEvent.KEYCODE_PAGE_UP, 		KeyEvent.ACTION_DOWN, 	"ProcessMovementKeyEvent");
		Add(KeyEvent.KEYCODE_PAGE_DOWN, 	KeyEvent.ACTION_DOWN, 	"ProcessMovementKeyEvent");
		Add(KeyEvent.KEYCODE_PAGE_UP, 		KeyEvent.ACTION_UP,		"ProcessMovementKeyEvent");
		Add(KeyEvent.KEYCODE_PAGE_DOWN, 	KeyEvent.ACTION_UP,		"ProcessMovementKeyEvent");
		
		Add(KeyEvent.KEYCODE_BREAK, 		KeyEvent.ACTION_DOWN, 	"ProcessPrivacyKeyEvent");
		Add(KeyEvent.KEYCODE_VOLUME_MUTE, 	KeyEvent.ACTION_DOWN, 	"ProcessMuteKeyEvent"); 
		Add(KeyEvent.KEYCODE_MEDIA_PREVIOUS,KeyEvent.ACTION_DOWN, 	"ProcessFarOnlyKeyEvent");
		Add(KeyEvent.KEYCODE_MEDIA_NEXT, 	KeyEvent.ACTION_DOWN, 	"ProcessNearOnlyKeyEvent");
		Add(KeyEvent.KEYCODE_MOVE_END, 		KeyEvent.ACTION_DOWN, 	"ProcessCameraKeyEvent");
		Add(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE, KeyEvent.ACTION_DOWN, 	"ProcessDualKeyEvent");
		Add(KeyEvent.KEYCODE_SLEEP, 		KeyEvent.ACTION_DOWN, 	"ProcessPowerKeyEvent ");
		Add(KeyEvent.KEYCODE_BUTTON_12, 	KeyEvent.ACTION_DOWN, 	"ProcessPowerHoldKeyEvent ");
		Add(KeyEvent.KEYCODE_VOLUME_DOWN, 	KeyEvent.ACTION_DOWN, 	"ProcessVolKeyEvent");
		Add(KeyEvent.KEYCODE_VOLUME_UP, 	KeyEvent.ACTION_DOWN, 	"ProcessVolKeyEvent");
		Add(KeyEvent.KEYCODE_BUTTON_Y, 		KeyEvent.ACTION_DOWN, 	"ProcessPresetMemoKeyEvent");
		Add(KeyEvent.KEYCODE_BUTTON_Z, 		KeyEvent.ACTION_DOWN, 	"ProcessPresetSelectKeyEvent");
		Add(KeyEvent.KEYCODE_SCROLL_LOCK,KeyEvent.ACTION_DOWN,"ProcessBatteryLowKeyEvent");
		Add(-1,								KeyEvent.ACTION_DOWN,	 	"ProcessHelpHoldKeyEvent");
		Add(KeyEvent.KEYCODE_BUTTON_11,KeyEvent.ACTION_DOWN,	 	"ProcessMuteVideoHoldKeyEvent");
		Add(KeyEvent.KEYCODE_F6,KeyEvent.ACTION_DOWN,	 	"ProcessLayoutsHoldKeyEvent");
		Add(KeyEvent.KEYCODE_BUTTON_15,KeyEvent.ACTION_DOWN,	"ProcessConnHoldKeyEvent");
		Add(KeyEvent.KEYCODE_BUTTON_16,KeyEvent.ACTION_DOWN,	"ProcessDiscHoldKeyEvent");
		Add(KeyEvent.KEYCODE_BUTTON_A,KeyEvent.ACTION_DOWN,	 	"ProcessFarNearHoldKeyEvent");
		Add(KeyEvent.KEYCODE_BUTTON_B,KeyEvent.ACTION_DOWN,	 	"ProcessCameraHoldKeyEvent");
		Add(-1,								KeyEvent.ACTION_DOWN,		"ProcessShutDownKeyEvent");
		Add(KeyEvent.KEYCODE_F5,			KeyEvent.ACTION_DOWN, 	"ProcessFarNearKeyEvent");
		Add(KeyEvent.KEYCODE_TAB, 			KeyEvent.ACTION_DOWN, 	"ProcessLayoutsNewKeyEvent");
		Add(-1,		KeyEvent.ACTION_DOWN, 	"ProcessAutoWakeUpKeyEvent");
		Add(KeyEvent.KEYCODE_F7, KeyEvent.ACTION_DOWN, 	"ProcessMuteOffKeyEvent");
		Add(KeyEvent.KEYCODE_F3,			KeyEvent.ACTION_DOWN, 	"ProcessMuteKeyEvent");
		Add(KeyEvent.KEYCODE_F11,			KeyEvent.ACTION_DOWN, 	"ProcessDiscKeyEvent");
		Add(KeyEvent.KEYCODE_F12, 			KeyEvent.ACTION_DOWN, 	"ProcessCallKeyEvent");
		Add(KeyEvent.KEYCODE_MEDIA_RECORD, 	KeyEvent.ACTION_DOWN, 	"ProcessRecordKeyEvent");
		Add(KeyEvent.KEYCODE_F2, 			KeyEvent.ACTION_DOWN, 	"");
		
		// Several small codes below are shared by two KeyEvent codes, and TAB and -1 each appear
		// twice, so the mapping is not one-to-one in either direction.
		m_KeyEmulationMap = new ArrayList();
		AddEmulation(KeyEvent.KEYCODE_0, 			0);
		AddEmulation(KeyEvent.KEYCODE_1, 			1);
		AddEmulation(KeyEvent.KEYCODE_2, 			2);
		AddEmulation(KeyEvent.KEYCODE_3, 			3);
		AddEmulation(KeyEvent.KEYCODE_4, 			4);
		AddEmulation(KeyEvent.KEYCODE_5, 			5);
		AddEmulation(KeyEvent.KEYCODE_6, 			6);
		AddEmulation(KeyEvent.KEYCODE_7, 			7);
		AddEmulation(KeyEvent.KEYCODE_8, 			8);
		AddEmulation(KeyEvent.KEYCODE_9, 			9);
		AddEmulation(KeyEvent.KEYCODE_NUMPAD_MULTIPLY, 10);
		AddEmulation(KeyEvent.KEYCODE_POUND, 		11);
		AddEmulation(KeyEvent.KEYCODE_DPAD_UP, 		12);
		AddEmulation(KeyEvent.KEYCODE_DPAD_DOWN, 	13);
		AddEmulation(KeyEvent.KEYCODE_DPAD_LEFT, 	14);
		AddEmulation(KeyEvent.KEYCODE_DPAD_RIGHT, 	15);
		AddEmulation(KeyEvent.KEYCODE_ENTER, 		16);
		AddEmulation(KeyEvent.KEYCODE_F4, 			17);
		// Code 17 now belongs to both F4 and F12; a reverse lookup of 17 returns KEYCODE_F4
		// because that row comes first. The same holds for 18 (F8 before F11), 20 (ESCAPE before
		// BACK) and 32 (VOLUME_MUTE before F3).
		AddEmulation(KeyEvent.KEYCODE_F12, 		    17);
		AddEmulation(KeyEvent.KEYCODE_F8, 			18);
		AddEmulation(KeyEvent.KEYCODE_F11, 	    	18);
		AddEmulation(KeyEvent.KEYCODE_DEL, 			19); 
		AddEmulation(KeyEvent.KEYCODE_ESCAPE, 		20);
		AddEmulation(KeyEvent.KEYCODE_BACK, 		20);
		AddEmulation(KeyEvent.KEYCODE_MEDIA_PAUSE, 	21);
		AddEmulation(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE, 22); 
		AddEmulation(KeyEvent.KEYCODE_VOLUME_DOWN, 	27);
		AddEmulation(KeyEvent.KEYCODE_VOLUME_UP, 	28);
		AddEmulation(KeyEvent.KEYCODE_PAGE_DOWN, 	29);
		AddEmulation(KeyEvent.KEYCODE_PAGE_UP, 		30);
		AddEmulation(KeyEvent.KEYCODE_BREAK, 		31);
		AddEmulation(KeyEvent.KEYCODE_VOLUME_MUTE,  32);
		AddEmulation(KeyEvent.KEYCODE_F3,  			32); 
		AddEmulation(KeyEvent.KEYCODE_F10, 			33);
		AddEmulation(KeyEvent.KEYCODE_TAB, 			34);
		AddEmulation(KeyEvent.KEYCODE_MOVE_END, 	35);
		AddEmulation(KeyEvent.KEYCODE_F1, 			36);
		
		AddEmulation(KeyEvent.KEYCODE_MEDIA_PREVIOUS,37);
		AddEmulation(KeyEvent.KEYCODE_MEDIA_NEXT, 	38);
		AddEmulation(KeyEvent.KEYCODE_BUTTON_Y, 	39); 
		AddEmulation(KeyEvent.KEYCODE_BUTTON_Z, 	40);
		AddEmulation(KeyEvent.KEYCODE_SLEEP, 		41); 
		// Looking up 42 returns -1, which looks the same as "not found". A forward lookup of -1
		// yields 42, because this row comes before the -1 row for 46.
		AddEmulation(-1, 							42);
		AddEmulation(KeyEvent.KEYCODE_BUTTON_C,43); 
		AddEmulation(KeyEvent.KEYCODE_F5,			44);
		// MapToExternalCode(KEYCODE_TAB) stops at the earlier row and returns 34, so 45 is only
		// reachable through MapToJCode(45).
		AddEmulation(KeyEvent.KEYCODE_TAB, 	45); 
		AddEmulation(-1, 	46);
		AddEmulation(KeyEvent.KEYCODE_MOVE_HOME, 	47); 
		AddEmulation(KeyEvent.KEYCODE_PERIOD, 		48);
		AddEmulation(KeyEvent.KEYCODE_AT, 			49);
		AddEmulation(KeyEvent.KEYCODE_MINUS, 		50);
		AddEmulation(KeyEvent.KEYCODE_MEDIA_RECORD, 51);
		AddEmulation(KeyEvent.KEYCODE_F2, 			52);
	}
	
	/**
	 * Appends without checking for duplicates; a row added later never wins a first-match lookup
	 * over an earlier row with the same key.
	 */
	public void Add(int nKeyRaw, int nKeyAction, String fMemberFunctionName)
	{
		m_FunctionMap.add( new KEY_EVENT_MAP(nKeyRaw, nKeyAction, fMemberFunctionName));
	}
	
	public void AddEmulation(int nJKey, int nKey)
	{
		m_KeyEmulationMap.add(new KEY_EMULATION_MAP(nJKey, nKey));
	}
	
	/**
	 * Scans for the first row whose small code equals nAndroidKey and writes that row's KeyEvent
	 * constant. For example, 17 gives KEYCODE_F4, and 23 through 26, never added, give -1. Both
	 * holders must be non-null and are always overwritten.
	 */
	public void MapToJCode(int nAndroidKey, int nAndroidAction, MutableInt pnJKey, MutableInt pnJAction)
	{
		// Preset to -1 so an unmatched key leaves that value behind.
		pnJKey.value = -1;
		for(int i = 0 ; i < m_KeyEmulationMap.size(); i++)
		{
			KEY_EMULATION_MAP element = m_KeyEmulationMap.get(i);
			if(element.nKey == nAndroidKey) {
				pnJKey.value = element.nJKey; 
				break;
			}
		}
		// Only ACTION_UP becomes 1; ACTION_DOWN and every other action become 0.
		pnJAction.value = 0;
		if(nAndroidAction == KeyEvent.ACTION_UP) {
			pnJAction.value = 1;
		}
		
	}
	
	/**
	 * Reverse search: matches on the KeyEvent constant and returns the small code of the first
	 * match. For example, KEYCODE_F12 gives 17 and KEYCODE_SHIFT_LEFT, absent from this table,
	 * gives -1.
	 */
	public int MapToExternalCode(int nJCode)
	{
		for(int i = 0 ; i < m_KeyEmulationMap.size(); i++)
		{
			KEY_EMULATION_MAP element = m_KeyEmulationMap.get(i);
			if(element.nJKey == nJCode) {
				return element.nKey;
			}
		}
		return -1;
	}
	
	/**
	 * Same key search as the one-argument overload, delivered through holders. The action 1 maps
	 * back to ACTION_UP and anything else to 0, which is KeyEvent.ACTION_DOWN, so actions
	 * round-trip with MapToJCode.
	 */
	public void MapToExternalCode(int nJCode, int nJAction, MutableInt pnKey, MutableInt pnAction)
	{
		pnKey.value = -1;
		for(int i = 0 ; i < m_KeyEmulationMap.size(); i++)
		{
			KEY_EMULATION_MAP element = m_KeyEmulationMap.get(i);
			if(element.nJKey == nJCode) {
				pnKey.value = element.nKey; 
				break;
			}
		}
		pnAction.value = 0;
		if(nJAction == 1) {
			pnAction.value = KeyEvent.ACTION_UP;
		}
	}
}
