/*
 * Maps named keys of the device to integer key codes and sorts incoming key events into groups for
 * dispatch. Some codes come from Android KeyEvent and others are fixed device numbers. A lazily
 * created singleton fills a static name-to-code HashMap, and the static name lookups read that
 * map, so getInstance must run before either GetKeyRawCodeSz overload is called. The other static
 * predicates compare a key code with the constants and build on each other: IsKeyRawMatching can
 * defer to IsBlindActionKey, which uses IsCameraMovementKey, which combines IsMovementKey and
 * IsCameraZoomKey. Several names share one value, so a lookup from a value back to a name is not
 * unique.
 */
package com.jaltatia.jaekeyrawcodes;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Exposes its constants and predicates as statics; the single instance exists only to fill the
 * shared name map.
 */
public class KeyRawCodes {

    /**
     * -1 marks a name with no key of its own. AUTOWAKEUP, SHUTDOWN, HELP_HOLD and PRINTSCREEN all
     * take it, and GetKeyRawCode also returns -1 for an unknown name, so a -1 result cannot tell
     * these cases apart.
     */
    public final static int KEYRAW_NONE = -1;
    public final static int KEYRAW_AUTOWAKEUP = KEYRAW_NONE;

    public final static int KEYRAW_POWER = 223;
    public final static int KEYRAW_POWER_HOLD = 199;
    public final static int KEYRAW_SHUTDOWN = KEYRAW_NONE;

    public final static int KEYRAW_BATTERYLOW = 116;

    /**
     * Values taken from KeyEvent equal what getKeyCode() reports, so they compare directly with
     * incoming events; the plain numbers are compared with getKeyCode() in the same way.
     */
    public final static int KEYRAW_VOL_PLUS = KeyEvent.KEYCODE_VOLUME_UP;
    public final static int KEYRAW_VOL_MINUS = KeyEvent.KEYCODE_VOLUME_DOWN;

    public final static int KEYRAW_1 = KeyEvent.KEYCODE_1;
    public final static int KEYRAW_2 = KeyEvent.KEYCODE_2;
    public final static int KEYRAW_3 = KeyEvent.KEYCODE_3;
    public final static int KEYRAW_4 = KeyEvent.KEYCODE_4;
    public final static int KEYRAW_5 = KeyEvent.KEYCODE_5;
    public final static int KEYRAW_6 = KeyEvent.KEYCODE_6;
    public final static int KEYRAW_7 = KeyEvent.KEYCODE_7;
    public final static int KEYRAW_8 = KeyEvent.KEYCODE_8;
    public final static int KEYRAW_9 = KeyEvent.KEYCODE_9;
    public final static int KEYRAW_ASTERISK = 155;
    public final static int KEYRAW_0 = KeyEvent.KEYCODE_0;
    public final static int KEYRAW_POUND = KeyEvent.KEYCODE_POUND;

    public final static int KEYRAW_PERIOD = KeyEvent.KEYCODE_PERIOD;
    public final static int KEYRAW_AT = KeyEvent.KEYCODE_AT;
    public final static int KEYRAW_MINUS = KeyEvent.KEYCODE_MINUS;

    public final static int KEYRAW_MENU = 122;

    public final static int KEYRAW_HELP = 131;
    public final static int KEYRAW_HELP_HOLD = KEYRAW_NONE;

    public final static int KEYRAW_CONN = 134;
    public final static int KEYRAW_CONN_HOLD = 202;

    public final static int KEYRAW_DISC = 138;
    public final static int KEYRAW_DISC_HOLD = 203;

    /**
     * CANC and BACKSPACE both equal KEYCODE_DEL, so one key answers to both names, and only one of
     * them can be a case label in a switch.
     */
    public final static int KEYRAW_CANC = KeyEvent.KEYCODE_DEL;
    public final static int KEYRAW_CANC_HOLD = 200;
    public final static int KEYRAW_BACKSPACE = KeyEvent.KEYCODE_DEL;

    public final static int KEYRAW_GOBACK = KeyEvent.KEYCODE_BACK;

    public final static int KEYRAW_PRINTSCREEN = KEYRAW_NONE;

    public final static int KEYRAW_ARROW_UP = KeyEvent.KEYCODE_DPAD_UP;
    public final static int KEYRAW_ARROW_DOWN = KeyEvent.KEYCODE_DPAD_DOWN;
    public final static int KEYRAW_ARROW_LEFT = KeyEvent.KEYCODE_DPAD_LEFT;
    public final static int KEYRAW_ARROW_RIGHT = KeyEvent.KEYCODE_DPAD_RIGHT;
    public final static int KEYRAW_ENTER = KeyEvent.KEYCODE_ENTER;

    public final static int KEYRAW_ZOOM_PLUS = 92;
    public final static int KEYRAW_ZOOM_MINUS = 93;

    public final static int KEYRAW_MUTE_VIDEO = 121;
    public final static int KEYRAW_MUTE_VIDEO_HOLD = 198;


    /**
     * PRIVACY shares 121 with MUTE_VIDEO, and LAYOUTS_NEW below shares KEYCODE_TAB with PIP, so a
     * test for one name also matches the other.
     */
    public final static int KEYRAW_PRIVACY = KEYRAW_MUTE_VIDEO;

    public final static int KEYRAW_MUTE_AUDIO = 164;
    public final static int KEYRAW_MUTE_AUDIO_HOLD = 99;

    public final static int KEYRAW_UNDO = 111;
    public final static int KEYRAW_UNDOEMU = 59;

    public final static int KEYRAW_CAMERA = 123;
    public final static int KEYRAW_CAMERA_HOLD = 97;

    public final static int KEYRAW_PIP = KeyEvent.KEYCODE_TAB;
    public final static int KEYRAW_FARNEAR = 135;
    public final static int KEYRAW_FARNEAR_HOLD = 96;

    public final static int KEYRAW_RECORD = 130;

    public final static int KEYRAW_CHAT = 132;

    public final static int KEYRAW_SELF_VIEW = 140;

    public final static int KEYRAW_NOTEBOOK = 127;

    public final static int KEYRAW_LAYOUTS_NEW = KEYRAW_PIP;
    public final static int KEYRAW_LAYOUTS_HOLD = 136;

    public final static int KEYRAW_PRESET_STORE = 100;
    public final static int KEYRAW_PRESET_GOTO = 101;

    public final static int KEYRAW_FAR_ONLY = 88;
    public final static int KEYRAW_NEAR_ONLY = 87;
    public final static int KEYRAW_DUAL = 85;

    public final static int KEYRAW_HELLO_UNMUTE = 137;
    public final static int KEYRAW_HELLO_MUTE = 133;
    public final static int KEYRAW_HELLO_DISC = 141;
    public final static int KEYRAW_HELLO_CONN = 142;

// Keypad HOLD key-press raw-codes
// --------------------------------------------------------------------------------------------
    public final static int KEYRAW_1_HOLD = 188;
    /**
     * Hold codes run from 188 for key 1 to 196 for key 9, and key 0 comes after them at 197.
     */
    public final static int KEYRAW_2_HOLD = 189;
    public final static int KEYRAW_3_HOLD = 190;
    public final static int KEYRAW_4_HOLD = 191;
    public final static int KEYRAW_5_HOLD = 192;
    public final static int KEYRAW_6_HOLD = 193;
    public final static int KEYRAW_7_HOLD = 194;
    public final static int KEYRAW_8_HOLD = 195;
    public final static int KEYRAW_9_HOLD = 196;
    public final static int KEYRAW_0_HOLD = 197;

    public final static int KEYRAW_EDITING_MODE = 98;


    /**
     * Pairs a name with a value. As a non-static inner class with a package-private constructor,
     * it can only be built through an enclosing KeyRawCodes instance from this package.
     */
    public class KeyRawCode
    {
        KeyRawCode(String keyRawName, int keyRawValue)
        {
            this.keyRawValue = keyRawValue;
            this.keyRawName = keyRawName;
        }

        int keyRawValue;
        String keyRawName;
    }

    /**
     * Group flags are single bits, combined with OR and passed to IsKeyRawMatching as
     * key_group_match. A value of 0 means no group and makes that method test the explicit key
     * list instead.
     */
    public static final int AE_KEYRAW_NONE = 0;
    public static final int AE_KEYRAWGROUP_UNDEF = AE_KEYRAW_NONE;

    /**
     * IsKeyRawMatching tests no bit for VERT, HORZ or BLINDACTION, so a mask holding only these
     * bits gives false there.
     */
    public static final int AE_KEYRAWGROUP_FUNKEY_VERT = 0x0001;
    public static final int AE_KEYRAWGROUP_FUNKEY_HORZ = 0x0002;

    public static final int AE_KEYRAWGROUP_FUNKEY_ARROW = 0x0004;
    public static final int AE_KEYRAWGROUP_FUNKEY_ENTER = 0x0008;
    public static final int AE_KEYRAWGROUP_FUNKEY_NUMPAD = 0x0010;
    public static final int AE_KEYRAWGROUP_FUNKEY_CANC = 0x0020;
    public static final int AE_KEYRAWGROUP_VOLUME = 0x0040;

    public static final int AE_KEYRAWGROUP_NOTBLINDACTION = 0x0080;
    public static final int AE_KEYRAWGROUP_BLINDACTION = 0x0100;

    /**
     * Compared by equality rather than as a bit, so it works only on its own: 0x0200 alone
     * excludes UNDO, but 0x0204 goes to the bit tests and behaves like ARROW alone.
     */
    public static final int AE_KEYRAWGROUP_ANYKEYEXCEPTBACK = 0x0200;
    /**
     * Equals -1, whose bits are all set. IsKeyRawMatching checks it by equality before any bit
     * test, so it matches every key instead of acting as the union of all groups.
     */
    public static final int AE_KEYRAWGROUP_ANYKEY = KEYRAW_NONE;

    /**
     * Static, and filled only by the private constructor, so it stays null until getInstance has
     * run once; the static name lookups below rely on that.
     */
    private static HashMap<String, Integer> m_KeyRawCodeMap;
    private static KeyRawCodes m_Instance;

    /**
     * Creates the instance on the first call and returns that same instance on every later call.
     */
    public static KeyRawCodes getInstance()
    {
        if (m_Instance == null)
        {
            m_Instance = new KeyRawCodes();
        }
        return m_Instance;
    }

    /**
     * Each put uses the constant's own name as its key, and names that share a value each get
     * their own entry, so the map holds more keys than distinct values. A constant not put here,
     * such as KEYRAW_UNDOEMU or KEYRAW_MUTE_AUDIO_HOLD, has no name in either lookup.
     */
    private KeyRawCodes(){
        m_KeyRawCodeMap = new HashMap<String, Integer>();

        m_KeyRawCodeMap.put("KEYRAW_1", KEYRAW_1);
        m_KeyRawCodeMap.put("KEYRAW_2", KEYRAW_2);
        m_KeyRawCodeMap.put("KEYRAW_3", KEYRAW_3);
        m_KeyRawCodeMap.put("KEYRAW_4", KEYRAW_4);
        m_KeyRawCodeMap.put("KEYRAW_5", KEYRAW_5);
        m_KeyRawCodeMap.put("KEYRAW_6", KEYRAW_6);
        m_KeyRawCodeMap.put("KEYRAW_7", KEYRAW_7);
        m_KeyRawCodeMap.put("KEYRAW_8", KEYRAW_8);
        m_KeyRawCodeMap.put("KEYRAW_9", KEYRAW_9);
        m_KeyRawCodeMap.put("KEYRAW_ASTERISK", KEYRAW_ASTERISK);
        m_KeyRawCodeMap.put("KEYRAW_0", KEYRAW_0);
        m_KeyRawCodeMap.put("KEYRAW_POUND", KEYRAW_POUND);
        m_KeyRawCodeMap.put("KEYRAW_PERIOD", KEYRAW_PERIOD);
        m_KeyRawCodeMap.put("KEYRAW_AT", KEYRAW_AT);
        m_KeyRawCodeMap.put("KEYRAW_MINUS", KEYRAW_MINUS);
        m_KeyRawCodeMap.put("KEYRAW_MENU", KEYRAW_MENU);
        m_KeyRawCodeMap.put("KEYRAW_HELP", KEYRAW_HELP);
        m_KeyRawCodeMap.put("KEYRAW_CONN", KEYRAW_CONN);
        m_KeyRawCodeMap.put("KEYRAW_DISC", KEYRAW_DISC);
        m_KeyRawCodeMap.put("KEYRAW_CANC", KEYRAW_CANC);
        m_KeyRawCodeMap.put("KEYRAW_BACKSPACE", KEYRAW_BACKSPACE);
        m_KeyRawCodeMap.put("KEYRAW_PRINTSCREEN", KEYRAW_PRINTSCREEN);
        m_KeyRawCodeMap.put("KEYRAW_ARROW_UP", KEYRAW_ARROW_UP);
        m_KeyRawCodeMap.put("KEYRAW_ARROW_LEFT", KEYRAW_ARROW_LEFT);
        m_KeyRawCodeMap.put("KEYRAW_ARROW_DOWN", KEYRAW_ARROW_DOWN);
        m_KeyRawCodeMap.put("KEYRAW_ARROW_RIGHT", KEYRAW_ARROW_RIGHT);
        m_KeyRawCodeMap.put("KEYRAW_ENTER", KEYRAW_ENTER);
        m_KeyRawCodeMap.put("KEYRAW_ZOOM_PLUS", KEYRAW_ZOOM_PLUS);
        m_KeyRawCodeMap.put("KEYRAW_ZOOM_MINUS", KEYRAW_ZOOM_MINUS);
        m_KeyRawCodeMap.put("KEYRAW_MUTE_VIDEO", KEYRAW_MUTE_VIDEO);
        m_KeyRawCodeMap.put("KEYRAW_PRIVACY", KEYRAW_PRIVACY);
        m_KeyRawCodeMap.put("KEYRAW_MUTE_AUDIO", KEYRAW_MUTE_AUDIO);
        m_KeyRawCodeMap.put("KEYRAW_UNDO", KEYRAW_UNDO);
        m_KeyRawCodeMap.put("KEYRAW_CAMERA", KEYRAW_CAMERA);
        m_KeyRawCodeMap.put("KEYRAW_PIP", KEYRAW_PIP);
        m_KeyRawCodeMap.put("KEYRAW_FARNEAR", KEYRAW_FARNEAR);
        m_KeyRawCodeMap.put("KEYRAW_SELF_VIEW", KEYRAW_SELF_VIEW);
        m_KeyRawCodeMap.put("KEYRAW_NOTEBOOK", KEYRAW_NOTEBOOK);
        m_KeyRawCodeMap.put("KEYRAW_LAYOUTS_NEW", KEYRAW_LAYOUTS_NEW);
        m_KeyRawCodeMap.put("KEYRAW_AUTOWAKEUP", KEYRAW_AUTOWAKEUP);
        m_KeyRawCodeMap.put("KEYRAW_PRESET_STORE", KEYRAW_PRESET_STORE);
        m_KeyRawCodeMap.put("KEYRAW_PRESET_GOTO", KEYRAW_PRESET_GOTO);
        m_KeyRawCodeMap.put("KEYRAW_FAR_ONLY", KEYRAW_FAR_ONLY);
        m_KeyRawCodeMap.put("KEYRAW_NEAR_ONLY", KEYRAW_NEAR_ONLY);
        m_KeyRawCodeMap.put("KEYRAW_DUAL", KEYRAW_DUAL);
        m_KeyRawCodeMap.put("KEYRAW_VOL_MINUS", KEYRAW_VOL_MINUS);
        m_KeyRawCodeMap.put("KEYRAW_VOL_PLUS", KEYRAW_VOL_PLUS);
        m_KeyRawCodeMap.put("KEYRAW_POWER", KEYRAW_POWER);
        m_KeyRawCodeMap.put("KEYRAW_SHUTDOWN", KEYRAW_SHUTDOWN);
        m_KeyRawCodeMap.put("KEYRAW_BATTERYLOW", KEYRAW_BATTERYLOW);
        m_KeyRawCodeMap.put("KEYRAW_HELLO_UNMUTE", KEYRAW_HELLO_UNMUTE);
        m_KeyRawCodeMap.put("KEYRAW_HELLO_MUTE", KEYRAW_HELLO_MUTE);
        m_KeyRawCodeMap.put("KEYRAW_HELLO_DISC", KEYRAW_HELLO_DISC);
        m_KeyRawCodeMap.put("KEYRAW_HELLO_CONN", KEYRAW_HELLO_CONN);
        m_KeyRawCodeMap.put("KEYRAW_1_HOLD", KEYRAW_1_HOLD);
        m_KeyRawCodeMap.put("KEYRAW_2_HOLD", KEYRAW_2_HOLD);
        m_KeyRawCodeMap.put("KEYRAW_3_HOLD", KEYRAW_3_HOLD);
        m_KeyRawCodeMap.put("KEYRAW_4_HOLD", KEYRAW_4_HOLD);
        m_KeyRawCodeMap.put("KEYRAW_5_HOLD", KEYRAW_5_HOLD);
        m_KeyRawCodeMap.put("KEYRAW_6_HOLD", KEYRAW_6_HOLD);
        m_KeyRawCodeMap.put("KEYRAW_7_HOLD", KEYRAW_7_HOLD);
        m_KeyRawCodeMap.put("KEYRAW_8_HOLD", KEYRAW_8_HOLD);
        m_KeyRawCodeMap.put("KEYRAW_9_HOLD", KEYRAW_9_HOLD);
        m_KeyRawCodeMap.put("KEYRAW_0_HOLD", KEYRAW_0_HOLD);
        m_KeyRawCodeMap.put("KEYRAW_HELP_HOLD", KEYRAW_HELP_HOLD);
        m_KeyRawCodeMap.put("KEYRAW_MUTE_VIDEO_HOLD", KEYRAW_MUTE_VIDEO_HOLD);
        m_KeyRawCodeMap.put("KEYRAW_POWER_HOLD", KEYRAW_POWER_HOLD);
        m_KeyRawCodeMap.put("KEYRAW_CANC_HOLD", KEYRAW_CANC_HOLD);
        m_KeyRawCodeMap.put("KEYRAW_LAYOUTS_HOLD", KEYRAW_LAYOUTS_HOLD);
        m_KeyRawCodeMap.put("KEYRAW_CONN_HOLD", KEYRAW_CONN_HOLD);
        m_KeyRawCodeMap.put("KEYRAW_DISC_HOLD", KEYRAW_DISC_HOLD);
        m_KeyRawCodeMap.put("KEYRAW_FARNEAR_HOLD", KEYRAW_FARNEAR_HOLD);
        m_KeyRawCodeMap.put("KEYRAW_CAMERA_HOLD", KEYRAW_CAMERA_HOLD);
        m_KeyRawCodeMap.put("KEYRAW_EDITING_MODE", KEYRAW_EDITING_MODE);
        m_KeyRawCodeMap.put("KEYRAW_GOBACK", KEYRAW_GOBACK);
        m_KeyRawCodeMap.put("KEYRAW_RECORD", KEYRAW_RECORD);
        m_KeyRawCodeMap.put("KEYRAW_CHAT", KEYRAW_CHAT);
    }

    /**
     * Called through getInstance(), which also guarantees the map exists. "KEYRAW_ENTER" gives
     * KEYCODE_ENTER, "KEYRAW_SHUTDOWN" gives -1 from its own entry, and an unknown or null name
     * gives -1 from the fallback.
     */
    public int GetKeyRawCode(String sz)
    {
        if(m_KeyRawCodeMap.containsKey(sz))    {
            return m_KeyRawCodeMap.get(sz);
        }
        return -1;
    }

    /**
     * Scans entries in HashMap order and returns the first name whose value equals keyRawValue, or
     * "KEYRAW_NONE" when none does. For a shared value such as KEYCODE_DEL, that iteration order
     * decides whether CANC or BACKSPACE comes back, not the order of declaration. If getInstance
     * has not run yet, the map is null and the scan throws NullPointerException.
     */
    static public String GetKeyRawCodeSz(int keyRawValue)
    {
        String szRet = new String("KEYRAW_NONE");
        Iterator itr = m_KeyRawCodeMap.entrySet().iterator();
        while(itr.hasNext()) {
            Map.Entry<String, Integer> entry = (Map.Entry<String, Integer>) itr.next();
            Object obj = entry.getValue();
            if (obj != null && obj instanceof Integer)
            {
                Integer iObj = entry.getValue();
                if (iObj.intValue() ==  keyRawValue)
                {
                    szRet = entry.getKey();
                    break;
                }
            }
        }

        return szRet;
    }


    /**
     * Runs the same scan on ke.getKeyCode() and adds a tag for the action: ACTION_DOWN gets the
     * down tag, and any other action, including ACTION_MULTIPLE, gets " <UP>". For example, a
     * DPAD_LEFT press gives "KEYRAW_ARROW_LEFT" with the down tag.
     */
    static public String GetKeyRawCodeSz(KeyEvent ke)
    {
        boolean bFound = false;
        String szRet = new String("KEYRAW_NONE");
        Iterator itr = m_KeyRawCodeMap.entrySet().iterator();
        while(itr.hasNext())
        {
            Map.Entry<String, Integer> entry = (Map.Entry<String, Integer>) itr.next();
            Object obj = entry.getValue();
            if (obj != null && obj instanceof Integer)
            {
                Integer iObj = entry.getValue();
                if (iObj.intValue() ==  ke.getKeyCode())
                {
                    bFound = true;
                    szRet = entry.getKey();
                    if (ke.getAction() == KeyEvent.ACTION_DOWN)
                        szRet = szRet + " <DONW>";
                    else
                        szRet = szRet + " <UP>";
                    break;
                }
            }
        }

        // When no entry matches, the event's own toString() is returned rather than "KEYRAW_NONE",
        // so unmapped keys still show their details.
        if (!bFound)
        {
            szRet = ke.toString();
        }

        return szRet;
    }

    /**
     * An ACTION_MULTIPLE event is neither down nor up under these two tests.
     */
    static public boolean IsKeyDown(KeyEvent ke)
    {
        return (ke.getAction() == KeyEvent.ACTION_DOWN) ? true : false;
    }

    static public boolean IsKeyUp(KeyEvent ke)
    {
        return (ke.getAction() == KeyEvent.ACTION_UP) ? true : false;
    }

    /**
     * True only for the four DPAD arrow codes, 19 to 22 in KeyEvent.
     */
    static public boolean IsMovementKey(KeyEvent event)
    {
        int keyRawCode = event.getKeyCode();
        boolean ret;
        switch(keyRawCode)
        {
            case KEYRAW_ARROW_LEFT:
            case KEYRAW_ARROW_RIGHT:
            case KEYRAW_ARROW_UP:
            case KEYRAW_ARROW_DOWN:
                ret = true;
                break;

            default:
                ret = false;
                break;
        }

        return ret;
    }

    /**
     * True only for the device codes 92 and 93.
     */
    static public boolean IsCameraZoomKey(KeyEvent event)
    {
        int keyRawCode = event.getKeyCode();
        boolean ret;
        switch(keyRawCode)
        {
            case KEYRAW_ZOOM_MINUS:
            case KEYRAW_ZOOM_PLUS:
                ret = true;
                break;

            default:
                ret = false;
                break;
        }

        return ret;
    }

    /**
     * Arrows count as camera movement only when bDataMode is true, while the zoom keys always
     * count. For example, DPAD_UP with bDataMode false gives false, and zoom plus (92) gives true
     * either way.
     */
    static public boolean IsCameraMovementKey(KeyEvent ke, boolean bDataMode)
    {
        return ((bDataMode && IsMovementKey(ke)) || IsCameraZoomKey(ke));
    }

    /**
     * KEYRAW_AUTOWAKEUP is -1, so this matches only events whose key code is -1.
     */
    static public boolean IsAutoWakeUpKey(KeyEvent ke)
    {
        return (ke.getKeyCode() == KEYRAW_AUTOWAKEUP);
    }

    static public boolean IsBatteryLowKey(KeyEvent ke)
    {
        return (ke.getKeyCode() == KEYRAW_BATTERYLOW);
    }

    /**
     * check if the given key is used for blind action
     * <py>Upper level context must be take into account to Block/Unblock the KBD and or Camera.</py>
     */
    static public boolean IsBlindActionKey(KeyEvent ke, boolean bDataMode)
    {
        int keyRawCode = ke.getKeyCode();

        boolean bRet = false;
        // Every key is blind by default except back, enter, undo and the arrows. The final OR
        // makes the arrows blind again when bDataMode is true: DPAD_LEFT gives false with
        // bDataMode false and true with bDataMode true. The zoom keys fall to the default and are
        // true in both modes.
        switch (keyRawCode)
        {
            case KeyRawCodes.KEYRAW_GOBACK:
            case KeyRawCodes.KEYRAW_ENTER:
            case KeyRawCodes.KEYRAW_UNDO:
            case KEYRAW_ARROW_LEFT:
            case KEYRAW_ARROW_RIGHT:
            case KEYRAW_ARROW_UP:
            case KEYRAW_ARROW_DOWN:
                bRet = false;
                break;

            default:
                bRet = true;
                break;
        }

        return bRet || IsCameraMovementKey(ke, bDataMode);
    }


    /**
     * check if the given key restores the graphics after a blind action
     * <py>Upper level context must be take into account to Block/Unblock the KBD and or Camera.</py>
     */
    static public boolean IsBlindActionRestoreGraphicsKey(KeyEvent ke, boolean blind_mode_active)
    {
        int keyRawCode = ke.getKeyCode();
        // The first group restores graphics in any mode, and the keypad keys restore them only
        // when blind_mode_active is false. Every other code, including arrows, enter and back,
        // falls through to false. The AUTOWAKEUP label is the -1 code.
        switch (keyRawCode)
        {
            case KEYRAW_AUTOWAKEUP:
            case KEYRAW_HELP:
            case KEYRAW_CONN:
            case KEYRAW_DISC:
            case KEYRAW_POWER:
            case KEYRAW_VOL_PLUS:
            case KEYRAW_VOL_MINUS:
                return true;

            // keypad keys restore the graphics only outside blind mode
            case KEYRAW_POUND:
            case KEYRAW_ASTERISK:
            case KEYRAW_0:
            case KEYRAW_1:
            case KEYRAW_2:
            case KEYRAW_3:
            case KEYRAW_4:
            case KEYRAW_5:
            case KEYRAW_6:
            case KEYRAW_7:
            case KEYRAW_8:
            case KEYRAW_9:
                return !blind_mode_active;
        }

        return false;
    }


/**
 * Check if the gicen key coded falls in one of the request key / key groups.
 * <py>Useful for dispatching the key to the right handler method.</py>
 * <py>If we have more than one key matching the event, order matters.</py>
 * @param key_raw_code the key to test
 * @param key_raw_match the key array to check if "key_raw_code" is in
 * @param key_group_match "OR" combined list of Key Group to check
 */

    static public boolean IsKeyRawMatching(int key_raw_code, ArrayList<Integer> key_raw_match,
                                           int key_group_match,
                                           boolean event_has_ctrl_or_or_any_modifier)
    {
        // ---------------------------------------------------------------
        // by default, returns false (= no match)
        boolean matching = false;
        // ---------------------------------------------------------------
        // no group to test and the key match one of the key in the array
        if (key_group_match == AE_KEYRAWGROUP_UNDEF && key_raw_match != null)
        {
            // Look in the FULL list
            for (int i = 0; i < key_raw_match.size(); i ++)
            {
                // stop at the first item which match
                if (key_raw_code == key_raw_match.get(i))
                {
                    // Returns at the first equal element. With an empty list the loop body never
                    // runs, and the method ends with matching still false.
                    return true;
                }
            }
        }
        // ---------------------------------------------------------------
        // if a bypass is requested, set if yes
        else if (key_group_match == AE_KEYRAWGROUP_ANYKEY)
        {
            // Reached only when key_group_match is exactly -1; no key code is examined.
            return true;
        }
        else if (key_group_match == AE_KEYRAWGROUP_ANYKEYEXCEPTBACK)
        {
            // Only UNDO is excluded; KEYRAW_GOBACK (KEYCODE_BACK) still matches.
            return (key_raw_code != KEYRAW_UNDO);
        }
        // ---------------------------------------------------------------
        // check the ARROW keys, if requested
        else
        {
            // Reached for any other group value, and also for group 0 with a null list, where no
            // bit is set and the result stays false. Each group test ORs into matching, so groups
            // combine. For example, ARROW|ENTER (0x000C) with KEYCODE_ENTER: the arrow test gives
            // false, the enter test gives true, and the result is true.
            if ((key_group_match & AE_KEYRAWGROUP_FUNKEY_ARROW) != 0)
            {
                matching = ((key_raw_code == KEYRAW_ARROW_LEFT)
                        || (key_raw_code == KEYRAW_ARROW_RIGHT)
                        || (key_raw_code == KEYRAW_ARROW_UP)
                        || (key_raw_code == KEYRAW_ARROW_DOWN));
            }


            // ---------------------------------------------------------------
            // check the ENTER key
            if ((key_group_match & AE_KEYRAWGROUP_FUNKEY_ENTER) != 0)
            {
                matching = matching || (key_raw_code == KEYRAW_ENTER);
            }

            // ---------------------------------------------------------------
            // check the NUMPAD keys
            if ((key_group_match & AE_KEYRAWGROUP_FUNKEY_NUMPAD) != 0)
            {
                // Covers the digits 0 to 9 with pound and asterisk; period, at and minus are not
                // part of this group.
                matching = matching || (key_raw_code == KEYRAW_POUND ||

                        key_raw_code == KEYRAW_ASTERISK
                        || key_raw_code == KEYRAW_0
                        || key_raw_code == KEYRAW_1
                        || key_raw_code == KEYRAW_2
                        || key_raw_code == KEYRAW_3
                        || key_raw_code == KEYRAW_4
                        || key_raw_code == KEYRAW_5
                        || key_raw_code == KEYRAW_6
                        || key_raw_code == KEYRAW_7
                        || key_raw_code == KEYRAW_8
                        || key_raw_code == KEYRAW_9);
            }

            // ---------------------------------------------------------------
            // check the CANC(BSPACE) keys
            if ((key_group_match & AE_KEYRAWGROUP_FUNKEY_CANC) != 0)
            {
                // Both names equal KEYCODE_DEL, so in effect this is a single comparison.
                matching = matching || (key_raw_code == KEYRAW_CANC || key_raw_code == KEYRAW_BACKSPACE);
            }

            // ---------------------------------------------------------------
            // check the VOLUME keys
            if ((key_group_match & AE_KEYRAWGROUP_VOLUME) != 0)
            {
                matching = matching || (key_raw_code == KEYRAW_VOL_PLUS || key_raw_code == KEYRAW_VOL_MINUS);
            }

            // ---------------------------------------------------------------
            // check the NOT BILN ACTION keys; this result replaces the group checks above
            if ((key_group_match & AE_KEYRAWGROUP_NOTBLINDACTION) != 0)
            {
                // Assigns rather than ORs, so when NOTBLINDACTION is set every earlier group
                // result is discarded. For example, NUMPAD|NOTBLINDACTION with KEYCODE_5 gives
                // false, because 5 is a blind-action key. The ACTION_DOWN event is built from the
                // code alone, and event_has_ctrl_or_or_any_modifier goes in as IsBlindActionKey's
                // bDataMode, so when it is true the arrows also count as blind and do not match.
                matching = !IsBlindActionKey(new KeyEvent(KeyEvent.ACTION_DOWN, key_raw_code), event_has_ctrl_or_or_any_modifier);
            }
        }

        // Holds the result of the last group test that assigned it, or false when no tested bit
        // was set.
        return matching;
    }


    /**
     * Every key counts as an action key except the auto-wakeup code (-1) and the battery-low code
     * (116).
     */
    static public boolean IsAnyActionKey(KeyEvent ke)
    {
        int keyRawCode = ke.getKeyCode();

        return (keyRawCode != KEYRAW_AUTOWAKEUP) && (keyRawCode != KEYRAW_BATTERYLOW);
    }


}
