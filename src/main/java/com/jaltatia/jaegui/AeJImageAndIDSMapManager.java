/*
 * Keeps one shared manager that turns a list key, such as a record field name, plus an integer
 * into display data: an IDS key string, an image name descriptor, an active image name, or text
 * written into a StringBuffer. Init picks one of two backing stores, once: ValidIDSMapObject when
 * its flag is true, ImageAndIDSMapObject otherwise. Each public lookup tests m_bEmbeddedMap and
 * forwards its arguments unchanged to that store. Three private builders fill the
 * ImageAndIDSMapObject store with ItemInfo lists, each registered under one or more keys, and
 * AddListInMap lets callers add lists after Init chose that store. Init must run before any
 * lookup, because both store fields start null.
 */
package com.jaltatia.jaegui;
import com.jaltatia.jaegui.utility.ImageAndIDSMapObject;
import com.jaltatia.jaegui.utility.ItemInfo;
import com.jaltatia.jaegui.utility.ValidIDSMapObject;

import java.util.ArrayList;
import com.jaltatia.jaegui.utility.AeImagesFileNameDescr;
import com.jaltatia.jaeutility.AeUtility;

/**
 * Maps status values to the image and IDS string keys used to display them.
 */
public class AeJImageAndIDSMapManager
{
	/**
	 * The single shared manager. It is null until the first getInstance call creates it, and every
	 * later call returns that same object, so state set by Init on it is seen by all callers that
	 * go through getInstance.
	 */
	private static AeJImageAndIDSMapManager	        m_Instance = null;
	   
	    /**
	     * Guard for Init. Once true, Init skips its whole selection block, so the first call
	     * decides the store for the life of the object. A later call with the other flag value
	     * changes nothing except producing its log lines.
	     */
	    private boolean                                m_nInitialized      = false;                 
	    /**
	     * Copied from the first Init argument and tested by every lookup method to choose a store.
	     * It starts false, so before Init has run the lookups take the branch that uses
	     * m_pImageAndIDSMapObject, which is still null at that point.
	     */
	    private boolean                                m_bEmbeddedMap      = false;
	  
	    /**
	     * Store used when the first Init call passed false. It is also the only target of
	     * AddListInMap. It stays null when Init passed true, and the lookups never read it in that
	     * case because they branch on m_bEmbeddedMap.
	     */
	    private ImageAndIDSMapObject                   m_pImageAndIDSMapObject = null;
	    /**
	     * Store used when the first Init call passed true; otherwise it stays null. Only the
	     * lookup methods read it. Nothing in the shown code adds lists to it, so its content comes
	     * from ValidIDSMapObject itself.
	     */
	    private ValidIDSMapObject                      m_pValidIDSMapObject  = null;

	    /**
	     * Returns the shared manager, creating it on the first call. Creation sets no store, so a
	     * caller must still call Init on the returned object before any lookup. Without that call,
	     * every Get method follows the non-embedded branch into a null field.
	     */
	    public static AeJImageAndIDSMapManager getInstance()
	    {
	        if (m_Instance == null)
	        {
	            m_Instance = new AeJImageAndIDSMapManager();
	        }

	        return m_Instance;
	    }
	   
    /**
     * Chooses the backing store once for the life of the shared object. With bEmbeddedMap true it
     * stores ValidIDSMapObject.getInstance() in m_pValidIDSMapObject; with false it stores
     * ImageAndIDSMapObject.getInstance() in m_pImageAndIDSMapObject. Only one of the two fields is
     * ever set, so every lookup works solely through the store picked here, and AddListInMap works
     * only in the false case.
     */
    public void Init(boolean bEmbeddedMap)
    {
        // Logs entry under the "[IDSIMGMNGR] " tag with the current guard and the requested flag,
        // both formatted with %b. The log is written before the guard test, so a repeated call
        // that changes nothing still appears in the log with m_nInitialized true. The matching end
        // call below uses the same tag and numeric arguments.
        AeJGuiCommon.DumpFunctionBegin("[IDSIMGMNGR] ",1,0, "m_nInitialized : %b, bEmbeddedMap : %b",m_nInitialized,bEmbeddedMap);
        // Only the first call reaches this block. Example: Init(false) followed by Init(true)
        // leaves m_bEmbeddedMap false and m_pValidIDSMapObject null. All lookups then keep using
        // the ImageAndIDSMapObject store, and the second call's flag appears only in its log line.
        if (m_nInitialized == false)
        {
           
            // The flag is recorded before the store is fetched. The lookup methods branch on this
            // flag rather than on which field is non-null, so the flag and the fetched field must
            // agree. This block is the only place that sets both.
            m_bEmbeddedMap      = bEmbeddedMap;
            if (bEmbeddedMap)
            {
                // Fetched only in embedded mode. m_pImageAndIDSMapObject stays null, so
                // AddListInMap silently stores nothing, and the builders below still write to the
                // other store, which no lookup then reads.
                m_pValidIDSMapObject = ValidIDSMapObject.getInstance();                                
            }
            else
            {
                // Fetched only in non-embedded mode. This is the same getInstance call the three
                // InitEmbeddedList builders use to get the object they fill, so in this mode the
                // lookups read whatever those builders and AddListInMap registered.
                m_pImageAndIDSMapObject = ImageAndIDSMapObject.getInstance();                                
            }
        }
        // Set after the if, so it runs on every call, including repeated ones where it is already
        // true. It is set even though the block above may have been skipped; the flag tracks that
        // Init was entered once, not that a particular store was chosen.
        m_nInitialized = true;
        AeJGuiCommon.DumpFunctionEnd("[IDSIMGMNGR] ",1,0);
    }

    /**
     * Builds call, link, encryption, mute, network, download, camera and coding lists and
     * registers each in the object returned by ImageAndIDSMapObject.getInstance(). Each block
     * assigns a new ArrayList to TmpArray, fills it with ItemInfo rows and passes it to Add under
     * one or more keys. Keys given the same object in one block share every row, so editing such a
     * row changes the display for all of them.
     */
    private void InitEmbeddedList_1()
    {
        // Fetched directly instead of through m_pImageAndIDSMapObject, so this builder does not
        // depend on Init having run or on which store Init chose; it always fills the
        // ImageAndIDSMapObject store.
        ImageAndIDSMapObject MapObj = ImageAndIDSMapObject.getInstance();
        // Reused by every block. Each reassignment with new ArrayList starts a fresh list, so a
        // block's rows reach only the keys added after that assignment and before the next one.
        ArrayList<ItemInfo> TmpArray;

        /* Call State */
        TmpArray = new ArrayList<ItemInfo>();

        // Most rows here use the three-argument ItemInfo form: an int value, an image file name
        // and an IDS key, either of which may be the empty string. Value 0 has neither image nor
        // key, so it contributes only the value itself.
        TmpArray.add(new ItemInfo(0, "", ""));
        // Values 1 to 4 all use ico_progresswait.png. Values 3 and 4 share IDS_D_CHIAMATA, so two
        // different incoming values produce the same displayed key and image, and the display
        // alone cannot tell them apart.
        TmpArray.add(new ItemInfo(1, "ico_progresswait.png", "IDS_D_CALL_WAIT"));
        TmpArray.add(new ItemInfo(2, "ico_progresswait.png", "IDS_D_LIBERO"));
        TmpArray.add(new ItemInfo(3, "ico_progresswait.png", "IDS_D_CHIAMATA"));
        TmpArray.add(new ItemInfo(4, "ico_progresswait.png", "IDS_D_CHIAMATA"));
        // Values 5 and 9 map to the same ico_callconnected.png and IDS_D_CONNESSO pair. Value 6
        // has a key but no image, and 7 and 8 have neither.
        TmpArray.add(new ItemInfo(5, "ico_callconnected.png", "IDS_D_CONNESSO"));
        TmpArray.add(new ItemInfo(6, "", "IDS_D_SEL"));
        TmpArray.add(new ItemInfo(7, "", ""));
        TmpArray.add(new ItemInfo(8, "", ""));
        // Rows are not in value order: 10 comes before 9, and value 12 has no row at all. The list
        // holds 13 rows covering 0 to 13 without 12, so a new state should take a value not yet
        // used here.
        TmpArray.add(new ItemInfo(10, "", "IDS_LINELINKED"));
        TmpArray.add(new ItemInfo(9, "ico_callconnected.png", "IDS_D_CONNESSO"));
        TmpArray.add(new ItemInfo(11, "ico_progresswait.png", "IDS_D_ATTENDERE"));
        // Value 13 reuses the image and key of 3 and 4, a third value that displays identically to
        // them.
        TmpArray.add(new ItemInfo(13, "ico_progresswait.png", "IDS_D_CHIAMATA"));

        // One list object serves all three link-state keys. A change to any row, or a row added to
        // TmpArray before the next reassignment, shows up under CurrentLink_STATE, Link_STATE and
        // OtherLink_STATE alike.
        MapObj.Add("CurrentLink_STATE", TmpArray);
        MapObj.Add("Link_STATE", TmpArray);
        MapObj.Add("OtherLink_STATE", TmpArray);

        /* Active links list */
        TmpArray = new ArrayList<ItemInfo>();

        // Same 13 values as the call-state list, in the same order, but a separate object with
        // different images: ico_callwait.png where that list has ico_progresswait.png,
        // ico_callconnectedtrasp.png for 5 and 9, and LED images for 6, 8 and 10. Editing one list
        // does not affect the other.
        TmpArray.add(new ItemInfo(0, "", ""));
        // Value 1 maps to IDS_D_ATTENDERE here, while the call-state list maps 1 to
        // IDS_D_CALL_WAIT. Value 2 keeps IDS_D_LIBERO in both lists.
        TmpArray.add(new ItemInfo(1, "ico_callwait.png", "IDS_D_ATTENDERE"));
        TmpArray.add(new ItemInfo(2, "ico_callwait.png", "IDS_D_LIBERO"));
        TmpArray.add(new ItemInfo(3, "ico_callwait.png", "IDS_D_CHIAMATA"));
        TmpArray.add(new ItemInfo(4, "ico_callwait.png", "IDS_D_CHIAMATA"));
        TmpArray.add(new ItemInfo(5, "ico_callconnectedtrasp.png", "IDS_D_CONNESSO"));
        // Value 6 shows the green LED image with IDS_D_SEL. Value 8 shows the gray LED with no
        // key. Value 10 shows the yellow LED with IDS_LINELINKED. Value 7 stays empty as in the
        // call-state list.
        TmpArray.add(new ItemInfo(6, "ico_greenledbig.png", "IDS_D_SEL"));
        TmpArray.add(new ItemInfo(7, "", ""));
        TmpArray.add(new ItemInfo(8, "ico_grayledbig.png", ""));
        TmpArray.add(new ItemInfo(10, "ico_yellowledbig.png", "IDS_LINELINKED"));
        TmpArray.add(new ItemInfo(9, "ico_callconnectedtrasp.png", "IDS_D_CONNESSO"));
        TmpArray.add(new ItemInfo(11, "ico_callwait.png", "IDS_D_ATTENDERE"));
        TmpArray.add(new ItemInfo(13, "ico_callwait.png", "IDS_D_CHIAMATA"));

        // Registered under a single key, unlike the call-state list, so this list can be edited
        // without touching any other key.
        MapObj.Add("ActiveLinksRec_STATE", TmpArray);

        /* Encryption */
        TmpArray = new ArrayList<ItemInfo>();

        // Six rows for values 0 to 5 in order. Values 1 to 3 use the open lock image, 4 and 5 the
        // closed lock image, and 0 shows nothing.
        TmpArray.add(new ItemInfo(0, "", ""));
        TmpArray.add(new ItemInfo(1, "ico_lockopen.png", ""));
        // Only 2 and 3 carry IDS keys; 1, 4 and 5 display an image alone. Value 3 uses
        // IDS_ENCRYPTERRNEGSTR, the same key that CurrentEncryption_ERROR gives its value 0.
        TmpArray.add(new ItemInfo(2, "ico_lockopen.png",  "IDS_ENCRYPTSTARTSTR"));
        TmpArray.add(new ItemInfo(3, "ico_lockopen.png", "IDS_ENCRYPTERRNEGSTR"));
        TmpArray.add(new ItemInfo(4, "ico_lock.png", ""));
        TmpArray.add(new ItemInfo(5, "ico_lock.png", ""));
       
        // Six keys from five record kinds share this one list: CurrentLink, Link, ActiveLinksRec,
        // ParticipantRec and MCULocalTermRec. A row edited for one encryption display therefore
        // changes all six.
        MapObj.Add("CurrentLink_ENCRYPTIONSTATUS", TmpArray);
        MapObj.Add("CurrentLink_ENCRYPTIONGLOBALSTATUS", TmpArray);
        MapObj.Add("Link_ENCRYPTIONSTATUS", TmpArray);
        MapObj.Add("ActiveLinksRec_ENCRYPTIONSTATUS", TmpArray); 
        MapObj.Add("ParticipantRec_ENCRYPTIONACTIVE", TmpArray);        
        MapObj.Add("MCULocalTermRec_ENCRYPTST", TmpArray);        
       
        /* Disconnect cause */
        TmpArray = new ArrayList<ItemInfo>();

        // Value -1 is the only row with neither image nor key. Every other row uses
        // ico_calldisconnectedalert.png, so only the IDS key tells the causes apart on screen.
        TmpArray.add(new ItemInfo(-1, "", ""));
        // Rows are not in value order. 0, 7, 50, 51 and 8 come first, then the remaining causes
        // mostly by value, with 72 placed after 74 as the last row. Values 32 to 49, 52 to 57 and
        // above 74 have no row.
        TmpArray.add(new ItemInfo(0,  "ico_calldisconnectedalert.png", "IDS_UNREACHABLE"));
        // Values 7 and 50 share IDS_CAUSE_NORMAL_CALL_CLEARING, and 51 uses a separate
        // call-disconnected key.
        TmpArray.add(new ItemInfo(7,  "ico_calldisconnectedalert.png", "IDS_CAUSE_NORMAL_CALL_CLEARING"));
        TmpArray.add(new ItemInfo(50, "ico_calldisconnectedalert.png", "IDS_CAUSE_NORMAL_CALL_CLEARING"));
        TmpArray.add(new ItemInfo(51, "ico_calldisconnectedalert.png", "IDS_CALL_DISCONNECTED"));
        TmpArray.add(new ItemInfo(8,  "ico_calldisconnectedalert.png", "IDS_BUSY"));
        TmpArray.add(new ItemInfo(20, "ico_calldisconnectedalert.png", "IDS_D_CAUSE_NETWORK_OUT_OF_ORDER"));
        // Eight values, 0, 2, 3, 23, 24, 25, 26 and 58, all show IDS_UNREACHABLE. A displayed
        // unreachable message does not identify which of these values arrived.
        TmpArray.add(new ItemInfo(3,  "ico_calldisconnectedalert.png", "IDS_UNREACHABLE"));
        TmpArray.add(new ItemInfo(2,  "ico_calldisconnectedalert.png", "IDS_UNREACHABLE"));
        TmpArray.add(new ItemInfo(11, "ico_calldisconnectedalert.png", "IDS_CALL_REJECTED"));
        TmpArray.add(new ItemInfo(22, "ico_calldisconnectedalert.png", "IDS_D_CAUSE_NETWORK_CONGESTION"));
        TmpArray.add(new ItemInfo(27, "ico_calldisconnectedalert.png", "IDS_D_CAUSE_INCOMPATIBILE_DEST"));
        TmpArray.add(new ItemInfo(9,  "ico_calldisconnectedalert.png", "IDS_D_CAUSE_NO_USER_RESPONDING"));
        TmpArray.add(new ItemInfo(10, "ico_calldisconnectedalert.png", "IDS_D_CAUSE_NO_ANSWER_FROM_USER"));
        TmpArray.add(new ItemInfo(1,  "ico_calldisconnectedalert.png", "IDS_D_CAUSE_UNASSIGNED_NUMBER"));
        // Values 4 and 5 share IDS_D_CAUSE_CH_UNACCEPTABLE, and 14 and 15 likewise share
        // IDS_D_CAUSE_INVALID_NUMBER_FORMAT.
        TmpArray.add(new ItemInfo(4,  "ico_calldisconnectedalert.png", "IDS_D_CAUSE_CH_UNACCEPTABLE"));
        TmpArray.add(new ItemInfo(5,  "ico_calldisconnectedalert.png", "IDS_D_CAUSE_CH_UNACCEPTABLE"));
        TmpArray.add(new ItemInfo(6,  "ico_calldisconnectedalert.png", "IDS_D_CAUSE_CH_AWARDED"));
        TmpArray.add(new ItemInfo(12, "ico_calldisconnectedalert.png", "IDS_D_CAUSE_NUMBER_CHANGED"));
        TmpArray.add(new ItemInfo(13, "ico_calldisconnectedalert.png", "IDS_D_CAUSE_NON_SELECTED_USER_CLEAR"));
        TmpArray.add(new ItemInfo(14, "ico_calldisconnectedalert.png", "IDS_D_CAUSE_INVALID_NUMBER_FORMAT"));
        TmpArray.add(new ItemInfo(15, "ico_calldisconnectedalert.png", "IDS_D_CAUSE_INVALID_NUMBER_FORMAT"));
        TmpArray.add(new ItemInfo(16, "ico_calldisconnectedalert.png", "IDS_D_CAUSE_FACILITY_REJECTED"));
        TmpArray.add(new ItemInfo(17, "ico_calldisconnectedalert.png", "IDS_D_CAUSE_RESP_TO_STATUS_ENQ"));
        TmpArray.add(new ItemInfo(18, "ico_calldisconnectedalert.png", "IDS_D_CAUSE_NORM_UNSPECIFIED"));
        TmpArray.add(new ItemInfo(19, "ico_calldisconnectedalert.png", "IDS_D_CAUSE_NO_CHANNEL_AVAILABLE"));
        TmpArray.add(new ItemInfo(21, "ico_calldisconnectedalert.png", "IDS_D_CAUSE_UNSPECIFIED"));
        TmpArray.add(new ItemInfo(23, "ico_calldisconnectedalert.png", "IDS_UNREACHABLE"));
        TmpArray.add(new ItemInfo(24, "ico_calldisconnectedalert.png", "IDS_UNREACHABLE"));
        TmpArray.add(new ItemInfo(25, "ico_calldisconnectedalert.png", "IDS_UNREACHABLE"));
        TmpArray.add(new ItemInfo(26, "ico_calldisconnectedalert.png", "IDS_UNREACHABLE"));
        TmpArray.add(new ItemInfo(28, "ico_calldisconnectedalert.png", "IDS_D_CAUSE_TIMER_EXPIRED"));
        TmpArray.add(new ItemInfo(29, "ico_calldisconnectedalert.png", "IDS_D_CAUSE_INTERWORKING_UNSPEC"));
        TmpArray.add(new ItemInfo(30, "ico_calldisconnectedalert.png", "IDS_D_CAUSE_ACCESS_NOT_AVAIL_L1"));
        TmpArray.add(new ItemInfo(31, "ico_calldisconnectedalert.png", "IDS_D_CAUSE_ACCESS_NOT_AVAIL_L2"));
        TmpArray.add(new ItemInfo(58, "ico_calldisconnectedalert.png", "IDS_UNREACHABLE"));
        // Values 59 to 74 carry IDS_V2_TLSREJECT keys. 60 to 64 and 66 all show
        // IDS_V2_TLSREJECTCERTNOTVALID, and 59, 73 and 74 all show IDS_V2_TLSREJECTCERTPROBLEMS;
        // the rest have a key of their own.
        TmpArray.add(new ItemInfo(59, "ico_calldisconnectedalert.png", "IDS_V2_TLSREJECTCERTPROBLEMS"));
        TmpArray.add(new ItemInfo(60, "ico_calldisconnectedalert.png", "IDS_V2_TLSREJECTCERTNOTVALID"));
        TmpArray.add(new ItemInfo(61, "ico_calldisconnectedalert.png", "IDS_V2_TLSREJECTCERTNOTVALID"));
        TmpArray.add(new ItemInfo(62, "ico_calldisconnectedalert.png", "IDS_V2_TLSREJECTCERTNOTVALID"));
        TmpArray.add(new ItemInfo(63, "ico_calldisconnectedalert.png", "IDS_V2_TLSREJECTCERTNOTVALID"));
        TmpArray.add(new ItemInfo(64, "ico_calldisconnectedalert.png", "IDS_V2_TLSREJECTCERTNOTVALID"));
        TmpArray.add(new ItemInfo(65, "ico_calldisconnectedalert.png", "IDS_V2_TLSREJECTCERTSUBJECTCNNOTAVAILABLE"));
        TmpArray.add(new ItemInfo(66, "ico_calldisconnectedalert.png", "IDS_V2_TLSREJECTCERTNOTVALID"));
        TmpArray.add(new ItemInfo(67, "ico_calldisconnectedalert.png", "IDS_V2_TLSREJECTCERTSUBJECTCNMISMATCH"));
        TmpArray.add(new ItemInfo(68, "ico_calldisconnectedalert.png", "IDS_V2_TLSREJECTCERTVALIDBUTREVOKED"));
        TmpArray.add(new ItemInfo(69, "ico_calldisconnectedalert.png", "IDS_V2_TLSREJECYCERTREVOCATIONCANNOTBEVERIFIED"));
        TmpArray.add(new ItemInfo(70, "ico_calldisconnectedalert.png", "IDS_V2_TLSREJECTCERTEXPIRED"));
        TmpArray.add(new ItemInfo(71, "ico_calldisconnectedalert.png", "IDS_V2_TLSREJECTCERTKEYUSAGEEXTPROBLEMS"));
        TmpArray.add(new ItemInfo(73, "ico_calldisconnectedalert.png", "IDS_V2_TLSREJECTCERTPROBLEMS"));
        TmpArray.add(new ItemInfo(74, "ico_calldisconnectedalert.png", "IDS_V2_TLSREJECTCERTPROBLEMS"));
        // Value 72 is the last row, after 73 and 74. Its key is the only one in the TLS range that
        // mentions an inbound call.
        TmpArray.add(new ItemInfo(72, "ico_calldisconnectedalert.png", "IDS_V2_TLSREJECTINBOUNDNOTTLSCALL"));

        // These 52 rows are registered under three keys.
        // LineInfo_SIPSERVERREGISTRATIONFAILURECAUSE therefore reads the same rows as the two
        // call-disconnect keys, and a change here reaches all three.
        MapObj.Add("CurrentLink_DISCCAUSE", TmpArray);
        MapObj.Add("LastCall_DISCCAUSE", TmpArray);
        MapObj.Add("LineInfo_SIPSERVERREGISTRATIONFAILURECAUSE", TmpArray);

        /* Mute status */
        TmpArray = new ArrayList<ItemInfo>();

        TmpArray.add(new ItemInfo(1, "ico_mute.png",           ""));
        TmpArray.add(new ItemInfo(0, "ico_muteoff.png",       ""));
        MapObj.Add("MuteStatus_LOCAL", TmpArray);

        // the remote entries are appended to the same list as the local ones
        TmpArray.add(new ItemInfo(1, "ico_muterem.png",       ""));
        TmpArray.add(new ItemInfo(0, "", ""));
        MapObj.Add("MuteStatus_REMOTE", TmpArray);

        TmpArray = new ArrayList<ItemInfo>();

        TmpArray.add(new ItemInfo(1, "ico_muterem.png",       ""));
        TmpArray.add(new ItemInfo(0, "", ""));
        MapObj.Add("MuteStatus_REMOTE", TmpArray);

        TmpArray = new ArrayList<ItemInfo>();

        // Four rows, values 0 to 3, none with an image. Value 0 also has no key, so it displays
        // nothing; 1 to 3 each carry an IDS_V2_IGNOREMUTE key.
        TmpArray.add(new ItemInfo(0, "",       ""));
        TmpArray.add(new ItemInfo(1, "",       "IDS_V2_IGNOREMUTEANALOGDIGITAL"));
        TmpArray.add(new ItemInfo(2, "",       "IDS_V2_IGNOREMUTEPLAYBACK"));
        TmpArray.add(new ItemInfo(3, "",       "IDS_V2_IGNOREMUTEALL"));
        MapObj.Add("MuteStatus_IGNOREENABLED", TmpArray);

        /* SelfView */
        TmpArray = new ArrayList<ItemInfo>();

        // Both rows are empty strings. The list supplies the values 1 and 0 under
        // SelfViewStatus_STATE, but no image or key to display for either.
        TmpArray.add(new ItemInfo(1, "", ""));
        TmpArray.add(new ItemInfo(0, "", ""));
        MapObj.Add("SelfViewStatus_STATE", TmpArray);

        TmpArray = new ArrayList<ItemInfo>();

        // 21 rows for values 0 to 20 in order. Only 2, 4, 5, 7, 8 and 9 have an image, each an
        // ico_pattern file, and no row carries an IDS key, so the remaining 15 values display
        // nothing.
        TmpArray.add(new ItemInfo(0, "", ""));
        TmpArray.add(new ItemInfo(1, "", ""));
        TmpArray.add(new ItemInfo(2, "ico_pattern2_2.png", ""));
        TmpArray.add(new ItemInfo(3, "", ""));
        TmpArray.add(new ItemInfo(4, "ico_pattern2_3.png", ""));
        TmpArray.add(new ItemInfo(5, "ico_pattern3_3.png", ""));
        TmpArray.add(new ItemInfo(6, "", ""));
        TmpArray.add(new ItemInfo(7, "ico_pattern2_4.png", ""));
        TmpArray.add(new ItemInfo(8, "ico_pattern3_4.png", ""));
        TmpArray.add(new ItemInfo(9, "ico_pattern4_4.png", ""));
        TmpArray.add(new ItemInfo(10, "", ""));
        TmpArray.add(new ItemInfo(11, "", ""));
        TmpArray.add(new ItemInfo(12, "", ""));
        TmpArray.add(new ItemInfo(13, "", ""));
        TmpArray.add(new ItemInfo(14, "", ""));
        TmpArray.add(new ItemInfo(15, "", ""));
        TmpArray.add(new ItemInfo(16, "", ""));
        TmpArray.add(new ItemInfo(17, "", ""));
        TmpArray.add(new ItemInfo(18, "", ""));
        TmpArray.add(new ItemInfo(19, "", ""));
        TmpArray.add(new ItemInfo(20, "", ""));
        MapObj.Add("SelfViewStatus_PATTERN", TmpArray);

        /* Privacy */
        TmpArray = new ArrayList<ItemInfo>();

        // Only value 1 shows an image; 0 shows nothing. Neither row carries a key.
        TmpArray.add(new ItemInfo(1, "ico_privacy.png",   ""));
        TmpArray.add(new ItemInfo(0, "", ""));
        MapObj.Add("PrivacyStatus_STATE", TmpArray);

        /* DND */
        TmpArray = new ArrayList<ItemInfo>();

        // Values 1 and 2 use two different do-not-disturb images, and 0 has none. Value 2 is
        // listed last, after 0.
        TmpArray.add(new ItemInfo(1, "ico_donotdisturb.png", ""));
        TmpArray.add(new ItemInfo(0, "", ""));
        TmpArray.add(new ItemInfo(2, "ico_donotdisturbtrusted.png", ""));

        MapObj.Add("DoNotDisturbStatus_STATE", TmpArray);

        /* Wired state */
        TmpArray = new ArrayList<ItemInfo>();

        // Values 2 and 0 both use ico_erroralert.png, with different keys. Value 1 shows nothing.
        // Rows are listed 2, 0, 1.
        TmpArray.add(new ItemInfo(2, "ico_erroralert.png", "IDS_ADDRESS_CONFLICT"));
        TmpArray.add(new ItemInfo(0, "ico_erroralert.png", "IDS_NETWORKCABLEPROMPTSTR"));
        TmpArray.add(new ItemInfo(1, "", ""));

        MapObj.Add("NetworkStatus_WIREDSTATE", TmpArray);

        /* Networks server status Gatekeeper */
        TmpArray = new ArrayList<ItemInfo>();

        // Values 1 and 3 both map to IDS_NOT_REGISTERED. Only 3 adds ico_erroralert.png, so the
        // image is the only visible difference between them; 2 maps to IDS_REGISTERED.
        TmpArray.add(new ItemInfo(1, "", "IDS_NOT_REGISTERED"));
        TmpArray.add(new ItemInfo(2, "", "IDS_REGISTERED"));
        TmpArray.add(new ItemInfo(3, "ico_erroralert.png", "IDS_NOT_REGISTERED"));
        MapObj.Add("NetworksServerStatus_GATEKEEPER", TmpArray);
        // LineInfo_GATEKEEPERSTATE takes the same list object as the network server gatekeeper
        // key, so both displays change together.
        MapObj.Add("LineInfo_GATEKEEPERSTATE", TmpArray);
        /* Networks server status Proxy */
        TmpArray = new ArrayList<ItemInfo>();

        // Same three rows as the gatekeeper list but built as a separate object. Editing the
        // gatekeeper rows does not change the proxy keys, or the reverse.
        TmpArray.add(new ItemInfo(1, "", "IDS_NOT_REGISTERED"));
        TmpArray.add(new ItemInfo(2, "", "IDS_REGISTERED"));
        TmpArray.add(new ItemInfo(3, "ico_erroralert.png", "IDS_NOT_REGISTERED"));
        MapObj.Add("NetworksServerStatus_PROXY", TmpArray);
       
        MapObj.Add("LineInfo_PROXYSTATE", TmpArray);
     
       	/* Networks server status Registar (shares the proxy list) */
		TmpArray.add(new ItemInfo(1, "", "IDS_NOT_REGISTERED"));
		TmpArray.add(new ItemInfo(2, "", "IDS_REGISTERED"));
		TmpArray.add(new ItemInfo(3, "ico_erroralert.png", "IDS_NOT_REGISTERED"));
		MapObj.Add("NetworksServerStatus_REGISTAR", TmpArray);
       
		MapObj.Add("LineInfo_REGISTARSTATE", TmpArray);
       
        /* Duo Video */
        TmpArray = new ArrayList<ItemInfo>();

        // Value 0 is the only three-argument row in this list. Values 1 to 11 use the ten-argument
        // ItemInfo form with -1 as the second int. In that form the seventh argument is an IDS
        // key, the eighth a literal string, the ninth a second IDS key, and the tenth an optional
        // third key.
        TmpArray.add(new ItemInfo(0, "", "IDS_V2_HOLDLAYOUTSTOCHANGEVIEW"));
        TmpArray.add(new ItemInfo(1, -1, "", "", "", "", "IDS_XXXRXENDEDPROMPTSTR", "", "IDS_PRESENTPROMPTSTR", ""));
        // Only value 2 puts a one-space literal between its two keys; the other ten-argument rows
        // in this list leave the eighth argument empty.
        TmpArray.add(new ItemInfo(2, -1, "", "", "", "", "IDS_ACTIVATIONPROMPTSTR", " ", "IDS_PRESENTPROMPTSTR", ""));
        TmpArray.add(new ItemInfo(3, -1, "", "", "", "", "IDS_XXXTXACTIVATEDPROMPTSTR", "", "IDS_PRESENTPROMPTSTR", ""));
        // Values 4 to 9 share the activation-failed key and IDS_PRESENTPROMPTSTR. They differ only
        // in the tenth argument, which carries an IDS_D_CAUSE key for each value.
        TmpArray.add(new ItemInfo(4, -1, "", "", "", "", "IDS_XXXTXACTIVATIONFAILEDXXXPROMPTSTR", "", "IDS_PRESENTPROMPTSTR", "IDS_D_CAUSE_MCU"));
        TmpArray.add(new ItemInfo(5, -1, "", "", "", "", "IDS_XXXTXACTIVATIONFAILEDXXXPROMPTSTR", "", "IDS_PRESENTPROMPTSTR", "IDS_D_CAUSE_UNSUPPORTED"));
        TmpArray.add(new ItemInfo(6, -1, "", "", "", "", "IDS_XXXTXACTIVATIONFAILEDXXXPROMPTSTR", "", "IDS_PRESENTPROMPTSTR", "IDS_D_CAUSE_NO_CALL"));
        TmpArray.add(new ItemInfo(7, -1, "", "", "", "", "IDS_XXXTXACTIVATIONFAILEDXXXPROMPTSTR", "", "IDS_PRESENTPROMPTSTR", "IDS_D_CAUSE_BROADCAST"));
        TmpArray.add(new ItemInfo(8, -1, "", "", "", "", "IDS_XXXTXACTIVATIONFAILEDXXXPROMPTSTR", "", "IDS_PRESENTPROMPTSTR", "IDS_D_CAUSE_SEQ_A"));
        TmpArray.add(new ItemInfo(9, -1, "", "", "", "", "IDS_XXXTXACTIVATIONFAILEDXXXPROMPTSTR", "", "IDS_PRESENTPROMPTSTR", "IDS_D_CAUSE_TOKEN_BUSY"));
        TmpArray.add(new ItemInfo(10, -1, "", "", "", "", "IDS_XXXTXACTIVATIONSTOPPEDPROMPTSTR", "", "IDS_PRESENTPROMPTSTR", ""));
        // Value 11 carries just one key and leaves the eighth to tenth arguments empty, unlike 1
        // to 10, which all end with IDS_PRESENTPROMPTSTR in the ninth.
        TmpArray.add(new ItemInfo(11, -1, "", "", "", "", "IDS_V2_PRESTXFAILED_CAUSE_HW_PRIVACY", "", "", ""));

        MapObj.Add("DuoVideo_STATE", TmpArray);

        TmpArray = new ArrayList<ItemInfo>();

        // Two empty rows for values 0 and 1. The key gets its values but nothing to display for
        // either.
        TmpArray.add(new ItemInfo(0, "", ""));
        TmpArray.add(new ItemInfo(1, "", ""));

        MapObj.Add("DuoVideo_TXACTIVE", TmpArray);

        /* Download status */
        TmpArray = new ArrayList<ItemInfo>();

        // 18 rows for values -1 to 16. -1 and 0 are identical rows with the progress image and
        // IDS_XXXDONTSWITCHOFFSTR, so those two values display the same.
        TmpArray.add(new ItemInfo(-1, "ico_progresswait.png", "IDS_XXXDONTSWITCHOFFSTR"));
        TmpArray.add(new ItemInfo(0, "ico_progresswait.png", "IDS_XXXDONTSWITCHOFFSTR"));
        TmpArray.add(new ItemInfo(6, "ico_progresswait.png", "IDS_WAITDOWNLOADINSTR"));
        // Values 7, 3, 4 and 5, and later 10, 11, 13, 14 and 15, use the ten-argument form. In
        // these rows the image is the third argument and IDS_ATTENTIONSTR the ninth; the
        // three-argument rows carry no second key.
        TmpArray.add(new ItemInfo(7, -1, "ico_progresswait.png", "", "", "", "IDS_XXXDONTSWITCHOFFSTR", "", "IDS_ATTENTIONSTR", ""));
        TmpArray.add(new ItemInfo(3, -1, "ico_progresswait.png", "", "", "", "IDS_XXXDONTSWITCHOFFSTR", "", "IDS_ATTENTIONSTR", ""));
        TmpArray.add(new ItemInfo(4, -1, "ico_progresswait.png", "", "", "", "IDS_XXXDONTSWITCHOFFSTR", "", "IDS_ATTENTIONSTR", ""));
        TmpArray.add(new ItemInfo(5, -1, "ico_progresswait.png", "", "", "", "IDS_XXXDONTSWITCHOFFSTR", "", "IDS_ATTENTIONSTR", ""));
        TmpArray.add(new ItemInfo(8, "ico_progresswait.png", "IDS_ENDEDDOWNLOADSTR"));
        // Among the three-argument rows, only values 1 and 12 use ico_erroralert.png; 15 is the
        // only ten-argument row with it.
        TmpArray.add(new ItemInfo(1, "ico_erroralert.png", "IDS_FAILEDDOWNLOADSTR"));
        // Value 2 is the only row in the download list with no image.
        TmpArray.add(new ItemInfo(2, "", "IDS_EXECUTINGSYTEMRESETSTR"));
        TmpArray.add(new ItemInfo(9, "ico_progresswait.png", "IDS_V2_STARTEVALUATERPSTR"));
        TmpArray.add(new ItemInfo(10, -1, "ico_progresswait.png", "", "", "", "IDS_V2_XXXCREATERPSTR", "", "IDS_ATTENTIONSTR", ""));
        TmpArray.add(new ItemInfo(11, -1, "ico_progresswait.png", "", "", "", "IDS_V2_XXXUPDATERPSTR", "", "IDS_ATTENTIONSTR", ""));
        TmpArray.add(new ItemInfo(12, "ico_erroralert.png", "IDS_V2_FAILEDRPSTR"));
        TmpArray.add(new ItemInfo(13, -1, "ico_progresswait.png", "", "", "", "IDS_V2_XXXRESTOREOLDVERSION", "", "IDS_ATTENTIONSTR", ""));
        TmpArray.add(new ItemInfo(14, -1, "ico_progresswait.png", "", "", "", "IDS_V2_CAMERADOWNLOADINPROGRESS", "", "IDS_ATTENTIONSTR", ""));
        TmpArray.add(new ItemInfo(15, -1, "ico_erroralert.png", "", "", "", "IDS_V2_CAMERADOWNLOADFAIL", "", "IDS_ATTENTIONSTR", ""));
        TmpArray.add(new ItemInfo(16, "ico_progresswait.png", "IDS_V2_CAMERADOWNLOADEND"));

        MapObj.Add("DownloadStatus_STATE", TmpArray);

        /* Near/far camera */
        TmpArray = new ArrayList<ItemInfo>();

        // Value 0 has no image and shows IDS_CAMERASPROMPTSTR; value 1 shows the far camera image
        // with IDS_FARCAMERAS.
        TmpArray.add(new ItemInfo(0, "", "IDS_CAMERASPROMPTSTR"));
        TmpArray.add(new ItemInfo(1, "ico_farcamera.png", "IDS_FARCAMERAS"));

        MapObj.Add("NearFarCameraStatus_STATE", TmpArray);

        /* Remote control battery */
        TmpArray = new ArrayList<ItemInfo>();

        // Value 0 shows nothing. Values 1 and 2 show two different battery images and no key.
        TmpArray.add(new ItemInfo(0, "", ""));
        TmpArray.add(new ItemInfo(1, "ico_batteryhalfcharged.png", ""));
        TmpArray.add(new ItemInfo(2, "ico_batterylow.png", ""));
        MapObj.Add("HardwareInfo_REMOTECTRLBATTERYSTATUS", TmpArray);
       
        TmpArray = new ArrayList<ItemInfo>();

        // Four rows, values 0 to 3, with no images. Value 0 uses IDS_ENCRYPTERRNEGSTR, the same
        // key the encryption status lists give value 3.
        TmpArray.add(new ItemInfo(0, "", "IDS_ENCRYPTERRNEGSTR"));
        TmpArray.add(new ItemInfo(1, "", "IDS_ENCRYPTERRCIFSTR"));
        TmpArray.add(new ItemInfo(2, "", "IDS_ENCRYPTERRREMSTR"));
        TmpArray.add(new ItemInfo(3, "", "IDS_ENCRYPTERRIRRSTR"));
        MapObj.Add("CurrentEncryption_ERROR", TmpArray);

        /* TP Slave connection status */
        TmpArray = new ArrayList<ItemInfo>();

        TmpArray.add(new ItemInfo(0, "ico_erroralert.png", "IDS_NOT_CONNECTED"));
        TmpArray.add(new ItemInfo(0, "ico_erroralert.png", "IDS_NOT_REGISTERED"));
        TmpArray.add(new ItemInfo(1, "", "IDS_REGISTERED"));
        MapObj.Add("TPSlaveRec_STATUS", TmpArray);

        TmpArray = new ArrayList<ItemInfo>();

        // 15 rows. Values -1 to 12 all show ico_erroralert.png with IDS_NOT_CONNECTED. Only 13
        // shows IDS_D_CONNESSO, with no image, so a new connected state would need its own row.
        TmpArray.add(new ItemInfo(-1, "ico_erroralert.png", "IDS_NOT_CONNECTED"));
        TmpArray.add(new ItemInfo(0, "ico_erroralert.png", "IDS_NOT_CONNECTED"));
        TmpArray.add(new ItemInfo(1, "ico_erroralert.png", "IDS_NOT_CONNECTED"));
        TmpArray.add(new ItemInfo(2, "ico_erroralert.png", "IDS_NOT_CONNECTED"));
        TmpArray.add(new ItemInfo(3, "ico_erroralert.png", "IDS_NOT_CONNECTED"));
        TmpArray.add(new ItemInfo(4, "ico_erroralert.png", "IDS_NOT_CONNECTED"));
        TmpArray.add(new ItemInfo(5, "ico_erroralert.png", "IDS_NOT_CONNECTED"));
        TmpArray.add(new ItemInfo(6, "ico_erroralert.png", "IDS_NOT_CONNECTED"));
        TmpArray.add(new ItemInfo(7, "ico_erroralert.png", "IDS_NOT_CONNECTED"));
        TmpArray.add(new ItemInfo(8, "ico_erroralert.png", "IDS_NOT_CONNECTED"));
        TmpArray.add(new ItemInfo(9, "ico_erroralert.png", "IDS_NOT_CONNECTED"));
        TmpArray.add(new ItemInfo(10, "ico_erroralert.png", "IDS_NOT_CONNECTED"));
        TmpArray.add(new ItemInfo(11, "ico_erroralert.png", "IDS_NOT_CONNECTED"));
        TmpArray.add(new ItemInfo(12, "ico_erroralert.png", "IDS_NOT_CONNECTED"));
        TmpArray.add(new ItemInfo(13, "", "IDS_D_CONNESSO"));
        MapObj.Add("CLOUDInfo_CONNECTIONSTATE", TmpArray);


        TmpArray = new ArrayList<ItemInfo>();

        // Two empty rows, 1 then 0. The key gets values and no display content.
        TmpArray.add(new ItemInfo(1, "", ""));
        TmpArray.add(new ItemInfo(0, "", ""));
        MapObj.Add("Line_FORWARD_ENABLED", TmpArray);

        TmpArray = new ArrayList<ItemInfo>();

        TmpArray.add(new ItemInfo(1, "", "IDS_YESPROMPTSTR"));
        TmpArray.add(new ItemInfo(2, "", "IDS_NOPROMPTSTR"));
        TmpArray.add(new ItemInfo(0, "", "IDS_NOPROMPTSTR"));
        TmpArray.add(new ItemInfo(1, "", "IDS_YESPROMPTSTR"));
        TmpArray.add(new ItemInfo(2, "ico_impossibletocall.png", "IDS_NOPROMPTSTR"));
        TmpArray.add(new ItemInfo(0, "", "IDS_NOPROMPTSTR"));
        MapObj.Add("LineInfo_PROFILE1STATE", TmpArray);
        MapObj.Add("LineInfo_PROFILE2STATE", TmpArray);
        MapObj.Add("LineInfo_PROFILE3STATE", TmpArray);


        TmpArray = new ArrayList<ItemInfo>();

        // The same three rows as the gatekeeper and proxy lists, but as its own object, so the SIP
        // server state can be edited independently.
        TmpArray.add(new ItemInfo(1, "", "IDS_NOT_REGISTERED"));
        TmpArray.add(new ItemInfo(2, "", "IDS_REGISTERED"));
        TmpArray.add(new ItemInfo(3, "ico_erroralert.png", "IDS_NOT_REGISTERED"));
        MapObj.Add("LineInfo_SIPSERVERSTATE", TmpArray);

        TmpArray = new ArrayList<ItemInfo>();

        // Four empty rows, listed 3, 1, 2, 0.
        TmpArray.add(new ItemInfo(3, "", ""));
        TmpArray.add(new ItemInfo(1, "", ""));
        TmpArray.add(new ItemInfo(2, "", ""));
        TmpArray.add(new ItemInfo(0, "", ""));
        MapObj.Add("HeadSetStatus_STATE", TmpArray);

        /* Audio coding */
        TmpArray = new ArrayList<ItemInfo>();

        // 67 rows. -1 and 0 both show IDS_LI_NOVALUEPROMPTSTR, and 1, 8 and 14 all show
        // IDS_AESAUTOPROMPTSTR. The three-argument rows here have no image, so only the keys
        // differ.
        TmpArray.add(new ItemInfo(-1, "", "IDS_LI_NOVALUEPROMPTSTR"));
        TmpArray.add(new ItemInfo(0, "", "IDS_LI_NOVALUEPROMPTSTR"));
        TmpArray.add(new ItemInfo(1, "", "IDS_AESAUTOPROMPTSTR"));
        // Values 2 to 7 map to six distinct G711 keys, one per value, in the order the rows are
        // written.
        TmpArray.add(new ItemInfo(2, "", "IDS_LI_D_G711_U_LAW_48"));
        TmpArray.add(new ItemInfo(3, "", "IDS_LI_D_G711_A_LAW_48"));
        TmpArray.add(new ItemInfo(4, "", "IDS_LI_D_G711_U_LAW_56"));
        TmpArray.add(new ItemInfo(5, "", "IDS_LI_D_G711_A_LAW_56"));
        TmpArray.add(new ItemInfo(6, "", "IDS_LI_D_G711_U_LAW_64"));
        TmpArray.add(new ItemInfo(7, "", "IDS_LI_D_G711_A_LAW_64"));
        TmpArray.add(new ItemInfo(8, "", "IDS_AESAUTOPROMPTSTR"));
        TmpArray.add(new ItemInfo(9, "", "IDS_LI_D_G722_48"));
        TmpArray.add(new ItemInfo(10, "", "IDS_LI_D_G722_56"));
        TmpArray.add(new ItemInfo(11, "", "IDS_LI_D_G722_64"));
        TmpArray.add(new ItemInfo(12, "", "IDS_LI_D_G728"));
        TmpArray.add(new ItemInfo(13, "", "IDS_LI_D_G723_1"));
        TmpArray.add(new ItemInfo(14, "", "IDS_AESAUTOPROMPTSTR"));
        TmpArray.add(new ItemInfo(15, "", "IDS_LI_D_G_722_1"));
        TmpArray.add(new ItemInfo(16, "", "IDS_LI_D_G722_1_32"));
        TmpArray.add(new ItemInfo(17, "", "IDS_LI_D_G722_1_24"));
        TmpArray.add(new ItemInfo(18, "", "IDS_LI_D_G722_1_ANNEXC"));
        TmpArray.add(new ItemInfo(19, "", "IDS_LI_D_G722_1_ANNEXC_24"));
        TmpArray.add(new ItemInfo(20, "", "IDS_LI_D_G722_1_ANNEXC_32"));
        TmpArray.add(new ItemInfo(21, "", "IDS_LI_D_G722_1_ANNEXC_48"));
        TmpArray.add(new ItemInfo(22, "", "IDS_LI_D_PT_724"));
        TmpArray.add(new ItemInfo(23, "", "IDS_LI_D_PT_716"));
        TmpArray.add(new ItemInfo(24, "", "IDS_LI_D_MP4_AAC_LD"));
        TmpArray.add(new ItemInfo(25, "", "IDS_LI_D_MP4_AAC_LD_48"));
        TmpArray.add(new ItemInfo(26, "", "IDS_LI_D_MP4_AAC_LD_56"));
        TmpArray.add(new ItemInfo(27, "", "IDS_LI_D_MP4_AAC_LD_64"));
        TmpArray.add(new ItemInfo(28, "", "IDS_LI_D_MP4_AAC_LD_128"));
        // Rows 36 to 41 sit between 28 and 29. The list therefore runs 0 to 28, then 36 to 41,
        // then resumes at 29, and list position does not follow value.
        TmpArray.add(new ItemInfo(36, "", "IDS_LI_D_MP4_AAC_LC"));
        TmpArray.add(new ItemInfo(37, "", "IDS_LI_D_MP4_AAC_LC_48"));
        TmpArray.add(new ItemInfo(38, "", "IDS_LI_D_MP4_AAC_LC_56"));
        TmpArray.add(new ItemInfo(39, "", "IDS_LI_D_MP4_AAC_LC_64"));
        TmpArray.add(new ItemInfo(40, "", "IDS_LI_D_MP4_AAC_LC_128"));
        TmpArray.add(new ItemInfo(41, "", "IDS_LI_D_MP4_AAC_LC_96"));
        TmpArray.add(new ItemInfo(29, "", "IDS_LI_D_G_719"));
        // Values 30 to 34 use the ten-argument form: IDS_LI_D_G_719, a one-space literal, then a
        // rate key. Value 29 gives the bare codec key.
        TmpArray.add(new ItemInfo(30, -1, "", "", "", "", "IDS_LI_D_G_719", " ", "IDS_LI_D_32K", ""));
        TmpArray.add(new ItemInfo(31, -1, "", "", "", "", "IDS_LI_D_G_719", " ", "IDS_LI_D_48K", ""));
        TmpArray.add(new ItemInfo(32, -1, "", "", "", "", "IDS_LI_D_G_719", " ", "IDS_LI_D_64K", ""));
        TmpArray.add(new ItemInfo(33, -1, "", "", "", "", "IDS_LI_D_G_719", " ", "IDS_LI_D_96K", ""));
        TmpArray.add(new ItemInfo(34, -1, "", "", "", "", "IDS_LI_D_G_719", " ", "IDS_LI_D_128K", ""));
        TmpArray.add(new ItemInfo(35, "", "IDS_LI_D_G_729_ANNEXA"));
        // Value 53 is placed directly after 35 and before 42, out of value order.
        TmpArray.add(new ItemInfo(53, "", "IDS_LI_D_G_729_ANNEXAB"));
        // Values 42 to 47 add IDS_STEREO. For 42 it is the ninth argument; for 43 to 47 it is the
        // tenth, after a rate key, so these stereo rows carry three keys.
        TmpArray.add(new ItemInfo(42, -1, "", "", "", "", "IDS_LI_D_G_719", " ", "IDS_STEREO", ""));
        TmpArray.add(new ItemInfo(43, -1, "", "", "", "", "IDS_LI_D_G_719", " ", "IDS_LI_D_32K", "IDS_STEREO"));
        TmpArray.add(new ItemInfo(44, -1, "", "", "", "", "IDS_LI_D_G_719", " ", "IDS_LI_D_48K", "IDS_STEREO"));
        TmpArray.add(new ItemInfo(45, -1, "", "", "", "", "IDS_LI_D_G_719", " ", "IDS_LI_D_64K", "IDS_STEREO"));
        TmpArray.add(new ItemInfo(46, -1, "", "", "", "", "IDS_LI_D_G_719", " ", "IDS_LI_D_96K", "IDS_STEREO"));
        TmpArray.add(new ItemInfo(47, -1, "", "", "", "", "IDS_LI_D_G_719", " ", "IDS_LI_D_128K", "IDS_STEREO"));
        // Values 48 to 52 pair the AAC LD keys used by 24 to 28, in the same order, with
        // IDS_STEREO as the ninth argument. Example: 50 carries IDS_LI_D_MP4_AAC_LD_56, as 26
        // does, followed by IDS_STEREO.
        TmpArray.add(new ItemInfo(48, -1, "", "", "", "", "IDS_LI_D_MP4_AAC_LD", " ", "IDS_STEREO", ""));
        TmpArray.add(new ItemInfo(49, -1, "", "", "", "", "IDS_LI_D_MP4_AAC_LD_48", " ", "IDS_STEREO", ""));
        TmpArray.add(new ItemInfo(50, -1, "", "", "", "", "IDS_LI_D_MP4_AAC_LD_56", " ", "IDS_STEREO", ""));
        TmpArray.add(new ItemInfo(51, -1, "", "", "", "", "IDS_LI_D_MP4_AAC_LD_64", " ", "IDS_STEREO", ""));
        TmpArray.add(new ItemInfo(52, -1, "", "", "", "", "IDS_LI_D_MP4_AAC_LD_128", " ", "IDS_STEREO", ""));
        // Values 54 to 59 give one key each and leave the literal and ninth argument empty. Values
        // 60 to 65 repeat those keys in the same order with a one-space literal and IDS_STEREO.
        // Example: 57 and 63 both start with IDS_V2_OPUS_WB.
        TmpArray.add(new ItemInfo(54, -1, "", "", "", "", "IDS_LI_D_OPUS", "", "", ""));
        TmpArray.add(new ItemInfo(55, -1, "", "", "", "", "IDS_V2_OPUS_NB", "", "", ""));
        TmpArray.add(new ItemInfo(56, -1, "", "", "", "", "IDS_V2_OPUS_MB", "", "", ""));
        TmpArray.add(new ItemInfo(57, -1, "", "", "", "", "IDS_V2_OPUS_WB", "", "", ""));
        TmpArray.add(new ItemInfo(58, -1, "", "", "", "", "IDS_V2_OPUS_SWB", "", "", ""));
        TmpArray.add(new ItemInfo(59, -1, "", "", "", "", "IDS_V2_OPUS_FB", "", "", ""));
        TmpArray.add(new ItemInfo(60, -1, "", "", "", "", "IDS_LI_D_OPUS", " ", "IDS_STEREO", ""));
        TmpArray.add(new ItemInfo(61, -1, "", "", "", "", "IDS_V2_OPUS_NB", " ", "IDS_STEREO", ""));
        TmpArray.add(new ItemInfo(62, -1, "", "", "", "", "IDS_V2_OPUS_MB", " ", "IDS_STEREO", ""));
        TmpArray.add(new ItemInfo(63, -1, "", "", "", "", "IDS_V2_OPUS_WB", " ", "IDS_STEREO", ""));
        TmpArray.add(new ItemInfo(64, -1, "", "", "", "", "IDS_V2_OPUS_SWB", " ", "IDS_STEREO", ""));
        TmpArray.add(new ItemInfo(65, -1, "", "", "", "", "IDS_V2_OPUS_FB", " ", "IDS_STEREO", ""));
       
        // The receive and transmit diagnostic keys share this list object, so both directions
        // always show the same text for a value.
        MapObj.Add("CallDiagnostic_AUDIOCODINGRX", TmpArray);
        MapObj.Add("CallDiagnostic_AUDIOCODINGTX", TmpArray);

        /* Video coding */
        TmpArray = new ArrayList<ItemInfo>();

        // Values are grouped in hundreds by codec key: 0 to 12 for H_261 and H_263, the 100s for
        // H_263, 200 to 240 for H_264, the 300s for H_264_HP, the 400s for H_264_TSVC, the 500s
        // for H_264_HPTSVC, the 600s for H_265, 700 to 737 for H_265_TSVC, 738 for IDS_LI_D_WCS,
        // the 800s for H_264_MSVC and the 900s for H_264_HPMSVC.
        TmpArray.add(new ItemInfo(-1, "", "IDS_LI_NOVALUEPROMPTSTR"));
        TmpArray.add(new ItemInfo(0, "", "IDS_LI_D_H_261"));
        // The ten-argument rows put ", " as the eighth argument between the codec key and the size
        // key. Values 2 and 3 are H_261 with CIF and QCIF. Value 1 has no row in the low range.
        TmpArray.add(new ItemInfo(2, -1, "", "", "", "", "IDS_LI_D_H_261", ", ", "IDS_LI_D_CIF", ""));
        TmpArray.add(new ItemInfo(3, -1, "", "", "", "", "IDS_LI_D_H_261", ", ", "IDS_LI_D_QCIF", ""));
        TmpArray.add(new ItemInfo(4, "", "IDS_LI_D_H_263"));
        TmpArray.add(new ItemInfo(5, -1, "", "", "", "", "IDS_LI_D_H_263", ", ", "IDS_LI_D_CIF", ""));
        TmpArray.add(new ItemInfo(6, -1, "", "", "", "", "IDS_LI_D_H_263", ", ", "IDS_LI_D_QCIF", ""));
        TmpArray.add(new ItemInfo(7, -1, "", "", "", "", "IDS_LI_D_H_263", ", ", "IDS_LI_D_SQCIF", ""));
        TmpArray.add(new ItemInfo(8, "", "IDS_LI_NOVALUEPROMPTSTR"));
        TmpArray.add(new ItemInfo(9, "", "IDS_LI_NOVALUEPROMPTSTR"));
        TmpArray.add(new ItemInfo(10, "", "IDS_LI_NOVALUEPROMPTSTR"));
        TmpArray.add(new ItemInfo(11, "", "IDS_LI_NOVALUEPROMPTSTR"));
        TmpArray.add(new ItemInfo(12, "", "IDS_LI_D_H_261"));

        // In the 100s, some H_263 rows use "+, " instead of ", " as the literal after the codec
        // key: 100, 102, 103, 104, 106, 107, 113 and 115. 116 and 117 use "++, ".
        TmpArray.add(new ItemInfo(100, -1, "", "", "", "", "IDS_LI_D_H_263", "+, ", "IDS_LI_D_SXGA", ""));
        TmpArray.add(new ItemInfo(101, -1, "", "", "", "", "IDS_LI_D_H_263", ", ", "IDS_LI_D_720p", ""));
        TmpArray.add(new ItemInfo(102, -1, "", "", "", "", "IDS_LI_D_H_263", "+, ", "IDS_LI_D_XGA", ""));
        TmpArray.add(new ItemInfo(103, -1, "", "", "", "", "IDS_LI_D_H_263", "+, ", "IDS_LI_D_W576P", ""));
        TmpArray.add(new ItemInfo(104, -1, "", "", "", "", "IDS_LI_D_H_263", "+, ", "IDS_LI_D_SVGA", ""));
        TmpArray.add(new ItemInfo(105, -1, "", "", "", "", "IDS_LI_D_H_263", ", ", "IDS_LI_D_W448P", ""));
        TmpArray.add(new ItemInfo(106, -1, "", "", "", "", "IDS_LI_D_H_263", "+, ", "IDS_LI_D_VGA", ""));
        TmpArray.add(new ItemInfo(107, -1, "", "", "", "", "IDS_LI_D_H_263", "+, ", "IDS_LI_D_448P", ""));
        TmpArray.add(new ItemInfo(108, -1, "", "", "", "", "IDS_LI_D_H_263", ", ", "IDS_LI_D_400P", ""));
        TmpArray.add(new ItemInfo(109, -1, "", "", "", "", "IDS_LI_D_H_263", ", ", "IDS_LI_D_W288P", ""));
        TmpArray.add(new ItemInfo(110, -1, "", "", "", "", "IDS_LI_D_H_263", ", ", "IDS_LI_D_QVGA", ""));
        TmpArray.add(new ItemInfo(111, -1, "", "", "", "", "IDS_LI_D_H_263", ", ", "IDS_LI_D_1080P", ""));
        TmpArray.add(new ItemInfo(112, -1, "", "", "", "", "IDS_LI_D_H_263", ", ", "IDS_LI_D_W224P", ""));
        // Values 110 and 118 both pair H_263 with IDS_LI_D_QVGA, and 108 and 121 both pair it with
        // IDS_LI_D_400P, so these pairs display identically.
        TmpArray.add(new ItemInfo(118, -1, "", "", "", "", "IDS_LI_D_H_263", ", ", "IDS_LI_D_QVGA", ""));
        TmpArray.add(new ItemInfo(119, -1, "", "", "", "", "IDS_LI_D_H_263", ", ", "IDS_LI_D_576x336", ""));
        TmpArray.add(new ItemInfo(120, -1, "", "", "", "", "IDS_LI_D_H_263", ", ", "IDS_LI_D_352P", ""));
        TmpArray.add(new ItemInfo(121, -1, "", "", "", "", "IDS_LI_D_H_263", ", ", "IDS_LI_D_400P", ""));
        TmpArray.add(new ItemInfo(122, -1, "", "", "", "", "IDS_LI_D_H_263", ", ", "IDS_LI_D_W480P", ""));
        // 132 sits between 122 and 123, and 124 comes after 130. List positions in the 100s do not
        // follow value, so search by value rather than by position when editing.
        TmpArray.add(new ItemInfo(132, -1, "", "", "", "", "IDS_LI_D_H_263", ", ", "IDS_LI_D_816x768", ""));
        TmpArray.add(new ItemInfo(123, -1, "", "", "", "", "IDS_LI_D_H_263", ", ", "IDS_LI_D_WXGA", ""));
        TmpArray.add(new ItemInfo(125, -1, "", "", "", "", "IDS_LI_D_H_263", ", ", "IDS_LI_D_1360x765", ""));
        TmpArray.add(new ItemInfo(126, -1, "", "", "", "", "IDS_LI_D_H_263", ", ", "IDS_LI_D_WSXGA", ""));
        TmpArray.add(new ItemInfo(127, -1, "", "", "", "", "IDS_LI_D_H_263", ", ", "IDS_LI_D_WSXGA_PLUS", ""));
        TmpArray.add(new ItemInfo(128, -1, "", "", "", "", "IDS_LI_D_H_263", ", ", "IDS_LI_D_1600x900", ""));
        TmpArray.add(new ItemInfo(129, -1, "", "", "", "", "IDS_LI_D_H_263", ", ", "IDS_LI_D_UXGA", ""));
        TmpArray.add(new ItemInfo(130, -1, "", "", "", "", "IDS_LI_D_H_263", ", ", "IDS_LI_D_WUXGA", ""));
        TmpArray.add(new ItemInfo(124, -1, "", "", "", "", "IDS_LI_D_H_263", ", ", "IDS_LI_D_1280x960", ""));
        TmpArray.add(new ItemInfo(131, -1, "", "", "", "", "IDS_LI_D_H_263", ", ", "IDS_LI_D_W360P", ""));
        TmpArray.add(new ItemInfo(113, -1, "", "", "", "", "IDS_LI_D_H_263", "+, ", "IDS_LI_D_SIF", ""));
        TmpArray.add(new ItemInfo(114, -1, "", "", "", "", "IDS_LI_D_H_263", ", ", "IDS_LI_D_4CIF", ""));
        TmpArray.add(new ItemInfo(115, -1, "", "", "", "", "IDS_LI_D_H_263", "+, ", "IDS_LI_D_4SIF", ""));
        TmpArray.add(new ItemInfo(116, -1, "", "", "", "", "IDS_LI_D_H_263", "++, ", "IDS_LI_D_ICIF", ""));
        TmpArray.add(new ItemInfo(117, -1, "", "", "", "", "IDS_LI_D_H_263", "++, ", "IDS_LI_D_ISIF", ""));
        TmpArray.add(new ItemInfo(8, "", "IDS_LI_D_H_263"));

        // Values 200 and 220 show the bare H_264 key. The other rows from 201 to 240 add a size
        // key after ", ".
        TmpArray.add(new ItemInfo(200, "", "IDS_LI_D_H_264"));
        TmpArray.add(new ItemInfo(201, -1, "", "", "", "", "IDS_LI_D_H_264", ", ", "IDS_LI_D_CIF", ""));
        TmpArray.add(new ItemInfo(202, -1, "", "", "", "", "IDS_LI_D_H_264", ", ", "IDS_LI_D_4CIF", ""));
        TmpArray.add(new ItemInfo(203, -1, "", "", "", "", "IDS_LI_D_H_264", ", ", "IDS_LI_D_QCIF", ""));
        TmpArray.add(new ItemInfo(204, -1, "", "", "", "", "IDS_LI_D_H_264", ", ", "IDS_LI_D_SQCIF", ""));
        TmpArray.add(new ItemInfo(205, -1, "", "", "", "", "IDS_LI_D_H_264", ", ", "IDS_LI_D_SIF", ""));
        TmpArray.add(new ItemInfo(206, -1, "", "", "", "", "IDS_LI_D_H_264", ", ", "IDS_LI_D_4SIF", ""));
        TmpArray.add(new ItemInfo(207, -1, "", "", "", "", "IDS_LI_D_H_264", ", ", "IDS_LI_D_SXGA", ""));
        TmpArray.add(new ItemInfo(208, -1, "", "", "", "", "IDS_LI_D_H_264", ", ", "IDS_LI_D_720p", ""));
        TmpArray.add(new ItemInfo(209, -1, "", "", "", "", "IDS_LI_D_H_264", ", ", "IDS_LI_D_XGA", ""));
        TmpArray.add(new ItemInfo(210, -1, "", "", "", "", "IDS_LI_D_H_264", ", ", "IDS_LI_D_W576P", ""));
        TmpArray.add(new ItemInfo(211, -1, "", "", "", "", "IDS_LI_D_H_264", ", ", "IDS_LI_D_SVGA", ""));
        TmpArray.add(new ItemInfo(212, -1, "", "", "", "", "IDS_LI_D_H_264", ", ", "IDS_LI_D_W448P", ""));
        TmpArray.add(new ItemInfo(213, -1, "", "", "", "", "IDS_LI_D_H_264", ", ", "IDS_LI_D_VGA", ""));
        TmpArray.add(new ItemInfo(214, -1, "", "", "", "", "IDS_LI_D_H_264", ", ", "IDS_LI_D_448P", ""));
        TmpArray.add(new ItemInfo(215, -1, "", "", "", "", "IDS_LI_D_H_264", ", ", "IDS_LI_D_400P", ""));
        TmpArray.add(new ItemInfo(216, -1, "", "", "", "", "IDS_LI_D_H_264", ", ", "IDS_LI_D_W288P", ""));
        // Value 240 sits between 216 and 217, out of value order.
        TmpArray.add(new ItemInfo(240, -1, "", "", "", "", "IDS_LI_D_H_264", ", ", "IDS_LI_D_320x180", ""));
        TmpArray.add(new ItemInfo(217, -1, "", "", "", "", "IDS_LI_D_H_264", ", ", "IDS_LI_D_QVGA", ""));
        TmpArray.add(new ItemInfo(218, -1, "", "", "", "", "IDS_LI_D_H_264", ", ", "IDS_LI_D_ICIF", ""));
        TmpArray.add(new ItemInfo(219, -1, "", "", "", "", "IDS_LI_D_H_264", ", ", "IDS_LI_D_ISIF", ""));
        TmpArray.add(new ItemInfo(220, "", "IDS_LI_D_H_264"));

        // Value 221 is the only H_264 row in this list with an empty literal, placed before
        // IDS_LI_D_SHARPNESS. Values 222 and 224 both pair with IDS_LI_D_1080P.
        TmpArray.add(new ItemInfo(221, -1, "", "", "", "", "IDS_LI_D_H_264", "", "IDS_LI_D_SHARPNESS", ""));
        TmpArray.add(new ItemInfo(222, -1, "", "", "", "", "IDS_LI_D_H_264", ", ", "IDS_LI_D_1080P", ""));
        TmpArray.add(new ItemInfo(223, -1, "", "", "", "", "IDS_LI_D_H_264", ", ", "IDS_LI_D_W224P", ""));
        TmpArray.add(new ItemInfo(224, -1, "", "", "", "", "IDS_LI_D_H_264", ", ", "IDS_LI_D_1080P", ""));
        TmpArray.add(new ItemInfo(225, -1, "", "", "", "", "IDS_LI_D_H_264", ", ", "IDS_LI_D_WXGA", ""));
        TmpArray.add(new ItemInfo(226, -1, "", "", "", "", "IDS_LI_D_H_264", ", ", "IDS_LI_D_WSXGA", ""));
        TmpArray.add(new ItemInfo(227, -1, "", "", "", "", "IDS_LI_D_H_264", ", ", "IDS_LI_D_WSXGA_PLUS", ""));
        TmpArray.add(new ItemInfo(228, -1, "", "", "", "", "IDS_LI_D_H_264", ", ", "IDS_LI_D_1600x900", ""));
        TmpArray.add(new ItemInfo(229, -1, "", "", "", "", "IDS_LI_D_H_264", ", ", "IDS_LI_D_UXGA", ""));
        TmpArray.add(new ItemInfo(230, -1, "", "", "", "", "IDS_LI_D_H_264", ", ", "IDS_LI_D_WUXGA", ""));
        TmpArray.add(new ItemInfo(231, -1, "", "", "", "", "IDS_LI_D_H_264", ", ", "IDS_LI_D_352P", ""));
        TmpArray.add(new ItemInfo(232, -1, "", "", "", "", "IDS_LI_D_H_264", ", ", "IDS_LI_D_576x336", ""));
        TmpArray.add(new ItemInfo(233, -1, "", "", "", "", "IDS_LI_D_H_264", ", ", "IDS_LI_D_640x400", ""));
        TmpArray.add(new ItemInfo(234, -1, "", "", "", "", "IDS_LI_D_H_264", ", ", "IDS_LI_D_W480P", ""));
        TmpArray.add(new ItemInfo(239, -1, "", "", "", "", "IDS_LI_D_H_264", ", ", "IDS_LI_D_816x768", ""));
        TmpArray.add(new ItemInfo(235, -1, "", "", "", "", "IDS_LI_D_H_264", ", ", "IDS_LI_D_W240P", ""));
        TmpArray.add(new ItemInfo(236, -1, "", "", "", "", "IDS_LI_D_H_264", ", ", "IDS_LI_D_1360x765", ""));
        TmpArray.add(new ItemInfo(237, -1, "", "", "", "", "IDS_LI_D_H_264", ", ", "IDS_LI_D_1280x960", ""));
        TmpArray.add(new ItemInfo(238, -1, "", "", "", "", "IDS_LI_D_H_264", ", ", "IDS_LI_D_W360P", ""));

        // Value 300 has ", " as its literal but an empty ninth argument, so it carries only the
        // codec key followed by the literal.
        TmpArray.add(new ItemInfo(300, -1, "", "", "", "", "IDS_LI_D_H_264_HP", ", ", "", ""));
        TmpArray.add(new ItemInfo(301, -1, "", "", "", "", "IDS_LI_D_H_264_HP", ", ", "IDS_LI_D_SQCIF", ""));
        TmpArray.add(new ItemInfo(302, -1, "", "", "", "", "IDS_LI_D_H_264_HP", ", ", "IDS_LI_D_QCIF", ""));
        TmpArray.add(new ItemInfo(303, -1, "", "", "", "", "IDS_LI_D_H_264_HP", ", ", "IDS_LI_D_CIF", ""));
        TmpArray.add(new ItemInfo(304, -1, "", "", "", "", "IDS_LI_D_H_264_HP", ", ", "IDS_LI_D_SIF", ""));
        TmpArray.add(new ItemInfo(305, -1, "", "", "", "", "IDS_LI_D_H_264_HP", ", ", "IDS_LI_D_4CIF", ""));
        TmpArray.add(new ItemInfo(306, -1, "", "", "", "", "IDS_LI_D_H_264_HP", ", ", "IDS_LI_D_4SIF", ""));
        TmpArray.add(new ItemInfo(307, -1, "", "", "", "", "IDS_LI_D_H_264_HP", ", ", "IDS_LI_D_VGA", ""));
        TmpArray.add(new ItemInfo(308, -1, "", "", "", "", "IDS_LI_D_H_264_HP", ", ", "IDS_LI_D_SVGA", ""));
        TmpArray.add(new ItemInfo(309, -1, "", "", "", "", "IDS_LI_D_H_264_HP", ", ", "IDS_LI_D_XGA", ""));
        TmpArray.add(new ItemInfo(310, -1, "", "", "", "", "IDS_LI_D_H_264_HP", ", ", "IDS_LI_D_ICIF", ""));
        TmpArray.add(new ItemInfo(311, -1, "", "", "", "", "IDS_LI_D_H_264_HP", ", ", "IDS_LI_D_ISIF", ""));
        // Value 312 shows the bare H_264_HP key. 338 is placed right after it, ahead of 313, and
        // 337 later sits between 332 and 333.
        TmpArray.add(new ItemInfo(312, "", "IDS_LI_D_H_264_HP"));

        TmpArray.add(new ItemInfo(338, -1, "", "", "", "", "IDS_LI_D_H_264_HP", ", ", "IDS_LI_D_320x180", ""));
        TmpArray.add(new ItemInfo(313, -1, "", "", "", "", "IDS_LI_D_H_264_HP", ", ", "IDS_LI_D_QVGA", ""));
        TmpArray.add(new ItemInfo(314, -1, "", "", "", "", "IDS_LI_D_H_264_HP", ", ", "IDS_LI_D_400P", ""));
        TmpArray.add(new ItemInfo(315, -1, "", "", "", "", "IDS_LI_D_H_264_HP", ", ", "IDS_LI_D_448P", ""));
        TmpArray.add(new ItemInfo(316, -1, "", "", "", "", "IDS_LI_D_H_264_HP", ", ", "IDS_LI_D_W288P", ""));
        TmpArray.add(new ItemInfo(317, -1, "", "", "", "", "IDS_LI_D_H_264_HP", ", ", "IDS_LI_D_W448P", ""));
        TmpArray.add(new ItemInfo(318, -1, "", "", "", "", "IDS_LI_D_H_264_HP", ", ", "IDS_LI_D_W576P", ""));
        TmpArray.add(new ItemInfo(319, -1, "", "", "", "", "IDS_LI_D_H_264_HP", ", ", "IDS_LI_D_720p", ""));
        TmpArray.add(new ItemInfo(320, -1, "", "", "", "", "IDS_LI_D_H_264_HP", ", ", "IDS_LI_D_SXGA", ""));
        TmpArray.add(new ItemInfo(321, -1, "", "", "", "", "IDS_LI_D_H_264_HP", ", ", "IDS_LI_D_W224P", ""));
        TmpArray.add(new ItemInfo(322, -1, "", "", "", "", "IDS_LI_D_H_264_HP", ", ", "IDS_LI_D_1080P", ""));
        TmpArray.add(new ItemInfo(323, -1, "", "", "", "", "IDS_LI_D_H_264_HP", ", ", "IDS_LI_D_WXGA", ""));
        TmpArray.add(new ItemInfo(324, -1, "", "", "", "", "IDS_LI_D_H_264_HP", ", ", "IDS_LI_D_WSXGA", ""));
        TmpArray.add(new ItemInfo(325, -1, "", "", "", "", "IDS_LI_D_H_264_HP", ", ", "IDS_LI_D_WSXGA_PLUS", ""));
        TmpArray.add(new ItemInfo(326, -1, "", "", "", "", "IDS_LI_D_H_264_HP", ", ", "IDS_LI_D_1600x900", ""));
        TmpArray.add(new ItemInfo(327, -1, "", "", "", "", "IDS_LI_D_H_264_HP", ", ", "IDS_LI_D_UXGA", ""));
        TmpArray.add(new ItemInfo(328, -1, "", "", "", "", "IDS_LI_D_H_264_HP", ", ", "IDS_LI_D_WUXGA", ""));
        TmpArray.add(new ItemInfo(329, -1, "", "", "", "", "IDS_LI_D_H_264_HP", ", ", "IDS_LI_D_352P", ""));
        TmpArray.add(new ItemInfo(330, -1, "", "", "", "", "IDS_LI_D_H_264_HP", ", ", "IDS_LI_D_576x336", ""));
        TmpArray.add(new ItemInfo(331, -1, "", "", "", "", "IDS_LI_D_H_264_HP", ", ", "IDS_LI_D_640x400", ""));
        TmpArray.add(new ItemInfo(332, -1, "", "", "", "", "IDS_LI_D_H_264_HP", ", ", "IDS_LI_D_W480P", ""));
        TmpArray.add(new ItemInfo(337, -1, "", "", "", "", "IDS_LI_D_H_264_HP", ", ", "IDS_LI_D_816x768", ""));
        TmpArray.add(new ItemInfo(333, -1, "", "", "", "", "IDS_LI_D_H_264_HP", ", ", "IDS_LI_D_W240P", ""));
        TmpArray.add(new ItemInfo(334, -1, "", "", "", "", "IDS_LI_D_H_264_HP", ", ", "IDS_LI_D_1360x765", ""));
        TmpArray.add(new ItemInfo(335, -1, "", "", "", "", "IDS_LI_D_H_264_HP", ", ", "IDS_LI_D_1280x960", ""));
        TmpArray.add(new ItemInfo(336, -1, "", "", "", "", "IDS_LI_D_H_264_HP", ", ", "IDS_LI_D_W360P", ""));
        TmpArray.add(new ItemInfo(312, "", "IDS_LI_D_H_264_HP"));

        TmpArray.add(new ItemInfo(400, -1, "", "", "", "", "IDS_LI_D_H_264_TSVC", ", ", "IDS_LI_D_SQCIF", ""));
        TmpArray.add(new ItemInfo(401, -1, "", "", "", "", "IDS_LI_D_H_264_TSVC", ", ", "IDS_LI_D_QCIF", ""));
        TmpArray.add(new ItemInfo(402, -1, "", "", "", "", "IDS_LI_D_H_264_TSVC", ", ", "IDS_LI_D_CIF", ""));
        TmpArray.add(new ItemInfo(403, -1, "", "", "", "", "IDS_LI_D_H_264_TSVC", ", ", "IDS_LI_D_ICIF", ""));
        TmpArray.add(new ItemInfo(404, -1, "", "", "", "", "IDS_LI_D_H_264_TSVC", ", ", "IDS_LI_D_SIF", ""));
        TmpArray.add(new ItemInfo(405, -1, "", "", "", "", "IDS_LI_D_H_264_TSVC", ", ", "IDS_LI_D_ISIF", ""));
        TmpArray.add(new ItemInfo(406, -1, "", "", "", "", "IDS_LI_D_H_264_TSVC", ", ", "IDS_LI_D_4CIF", ""));
        TmpArray.add(new ItemInfo(407, -1, "", "", "", "", "IDS_LI_D_H_264_TSVC", ", ", "IDS_LI_D_4SIF", ""));
        TmpArray.add(new ItemInfo(430, "", "IDS_LI_D_H_264_TSVC"));

        TmpArray.add(new ItemInfo(408, -1, "", "", "", "", "IDS_LI_D_H_264_TSVC", ", ", "IDS_LI_D_QVGA", ""));
        TmpArray.add(new ItemInfo(409, -1, "", "", "", "", "IDS_LI_D_H_264_TSVC", ", ", "IDS_LI_D_W224P", ""));
        TmpArray.add(new ItemInfo(410, -1, "", "", "", "", "IDS_LI_D_H_264_TSVC", ", ", "IDS_LI_D_W288P", ""));
        TmpArray.add(new ItemInfo(411, -1, "", "", "", "", "IDS_LI_D_H_264_TSVC", ", ", "IDS_LI_D_400P", ""));
        TmpArray.add(new ItemInfo(412, -1, "", "", "", "", "IDS_LI_D_H_264_TSVC", ", ", "IDS_LI_D_576x336", ""));
        TmpArray.add(new ItemInfo(413, -1, "", "", "", "", "IDS_LI_D_H_264_TSVC", ", ", "IDS_LI_D_448P", ""));
        TmpArray.add(new ItemInfo(414, -1, "", "", "", "", "IDS_LI_D_H_264_TSVC", ", ", "IDS_LI_D_352P", ""));
        TmpArray.add(new ItemInfo(415, -1, "", "", "", "", "IDS_LI_D_H_264_TSVC", ", ", "IDS_LI_D_640x400", ""));
        TmpArray.add(new ItemInfo(416, -1, "", "", "", "", "IDS_LI_D_H_264_TSVC", ", ", "IDS_LI_D_VGA", ""));
        TmpArray.add(new ItemInfo(417, -1, "", "", "", "", "IDS_LI_D_H_264_TSVC", ", ", "IDS_LI_D_W448P", ""));
        TmpArray.add(new ItemInfo(418, -1, "", "", "", "", "IDS_LI_D_H_264_TSVC", ", ", "IDS_LI_D_SVGA", ""));
        TmpArray.add(new ItemInfo(419, -1, "", "", "", "", "IDS_LI_D_H_264_TSVC", ", ", "IDS_LI_D_W576P", ""));
        TmpArray.add(new ItemInfo(420, -1, "", "", "", "", "IDS_LI_D_H_264_TSVC", ", ", "IDS_LI_D_XGA", ""));
        TmpArray.add(new ItemInfo(421, -1, "", "", "", "", "IDS_LI_D_H_264_TSVC", ", ", "IDS_LI_D_720p", ""));
        TmpArray.add(new ItemInfo(422, -1, "", "", "", "", "IDS_LI_D_H_264_TSVC", ", ", "IDS_LI_D_WXGA", ""));
        TmpArray.add(new ItemInfo(423, -1, "", "", "", "", "IDS_LI_D_H_264_TSVC", ", ", "IDS_LI_D_SXGA", ""));
        TmpArray.add(new ItemInfo(424, -1, "", "", "", "", "IDS_LI_D_H_264_TSVC", ", ", "IDS_LI_D_WSXGA", ""));
        TmpArray.add(new ItemInfo(425, -1, "", "", "", "", "IDS_LI_D_H_264_TSVC", ", ", "IDS_LI_D_WSXGA_PLUS", ""));
        TmpArray.add(new ItemInfo(426, -1, "", "", "", "", "IDS_LI_D_H_264_TSVC", ", ", "IDS_LI_D_1600x900", ""));
        TmpArray.add(new ItemInfo(427, -1, "", "", "", "", "IDS_LI_D_H_264_TSVC", ", ", "IDS_LI_D_UXGA", ""));
        TmpArray.add(new ItemInfo(428, -1, "", "", "", "", "IDS_LI_D_H_264_TSVC", ", ", "IDS_LI_D_1080P", ""));
        TmpArray.add(new ItemInfo(429, -1, "", "", "", "", "IDS_LI_D_H_264_TSVC", ", ", "IDS_LI_D_WUXGA", ""));
        TmpArray.add(new ItemInfo(431, -1, "", "", "", "", "IDS_LI_D_H_264_TSVC", ", ", "IDS_LI_D_W480P", ""));
        TmpArray.add(new ItemInfo(436, -1, "", "", "", "", "IDS_LI_D_H_264_TSVC", ", ", "IDS_LI_D_816x768", ""));
        TmpArray.add(new ItemInfo(432, -1, "", "", "", "", "IDS_LI_D_H_264_TSVC", ", ", "IDS_LI_D_W240P", ""));
        TmpArray.add(new ItemInfo(433, -1, "", "", "", "", "IDS_LI_D_H_264_TSVC", ", ", "IDS_LI_D_1360x765", ""));
        TmpArray.add(new ItemInfo(434, -1, "", "", "", "", "IDS_LI_D_H_264_TSVC", ", ", "IDS_LI_D_1280x960", ""));
        TmpArray.add(new ItemInfo(435, -1, "", "", "", "", "IDS_LI_D_H_264_TSVC", ", ", "IDS_LI_D_W360P", ""));
        TmpArray.add(new ItemInfo(430, "", "IDS_LI_D_H_264_TSVC"));

        TmpArray.add(new ItemInfo(500, -1, "", "", "", "", "IDS_LI_D_H_264_HPTSVC", ", ", "IDS_LI_D_SQCIF", ""));
        TmpArray.add(new ItemInfo(501, -1, "", "", "", "", "IDS_LI_D_H_264_HPTSVC", ", ", "IDS_LI_D_QCIF", ""));
        TmpArray.add(new ItemInfo(502, -1, "", "", "", "", "IDS_LI_D_H_264_HPTSVC", ", ", "IDS_LI_D_CIF", ""));
        TmpArray.add(new ItemInfo(503, -1, "", "", "", "", "IDS_LI_D_H_264_HPTSVC", ", ", "IDS_LI_D_ICIF", ""));
        TmpArray.add(new ItemInfo(504, -1, "", "", "", "", "IDS_LI_D_H_264_HPTSVC", ", ", "IDS_LI_D_SIF", ""));
        TmpArray.add(new ItemInfo(505, -1, "", "", "", "", "IDS_LI_D_H_264_HPTSVC", ", ", "IDS_LI_D_ISIF", ""));
        TmpArray.add(new ItemInfo(506, -1, "", "", "", "", "IDS_LI_D_H_264_HPTSVC", ", ", "IDS_LI_D_4CIF", ""));
        TmpArray.add(new ItemInfo(507, -1, "", "", "", "", "IDS_LI_D_H_264_HPTSVC", ", ", "IDS_LI_D_4SIF", ""));
        TmpArray.add(new ItemInfo(508, -1, "", "", "", "", "IDS_LI_D_H_264_HPTSVC", ", ", "IDS_LI_D_QVGA", ""));
        TmpArray.add(new ItemInfo(509, -1, "", "", "", "", "IDS_LI_D_H_264_HPTSVC", ", ", "IDS_LI_D_W224P", ""));
        TmpArray.add(new ItemInfo(510, -1, "", "", "", "", "IDS_LI_D_H_264_HPTSVC", ", ", "IDS_LI_D_W288P", ""));
        TmpArray.add(new ItemInfo(511, -1, "", "", "", "", "IDS_LI_D_H_264_HPTSVC", ", ", "IDS_LI_D_400P", ""));
        TmpArray.add(new ItemInfo(512, -1, "", "", "", "", "IDS_LI_D_H_264_HPTSVC", ", ", "IDS_LI_D_576x336", ""));
        TmpArray.add(new ItemInfo(513, -1, "", "", "", "", "IDS_LI_D_H_264_HPTSVC", ", ", "IDS_LI_D_448P", ""));
        TmpArray.add(new ItemInfo(514, -1, "", "", "", "", "IDS_LI_D_H_264_HPTSVC", ", ", "IDS_LI_D_352P", ""));
        TmpArray.add(new ItemInfo(515, -1, "", "", "", "", "IDS_LI_D_H_264_HPTSVC", ", ", "IDS_LI_D_640x400", ""));
        TmpArray.add(new ItemInfo(516, -1, "", "", "", "", "IDS_LI_D_H_264_HPTSVC", ", ", "IDS_LI_D_VGA", ""));
        TmpArray.add(new ItemInfo(517, -1, "", "", "", "", "IDS_LI_D_H_264_HPTSVC", ", ", "IDS_LI_D_W448P", ""));
        TmpArray.add(new ItemInfo(518, -1, "", "", "", "", "IDS_LI_D_H_264_HPTSVC", ", ", "IDS_LI_D_SVGA", ""));
        TmpArray.add(new ItemInfo(519, -1, "", "", "", "", "IDS_LI_D_H_264_HPTSVC", ", ", "IDS_LI_D_W576P", ""));
        TmpArray.add(new ItemInfo(520, -1, "", "", "", "", "IDS_LI_D_H_264_HPTSVC", ", ", "IDS_LI_D_XGA", ""));
        TmpArray.add(new ItemInfo(521, -1, "", "", "", "", "IDS_LI_D_H_264_HPTSVC", ", ", "IDS_LI_D_720p", ""));
        TmpArray.add(new ItemInfo(522, -1, "", "", "", "", "IDS_LI_D_H_264_HPTSVC", ", ", "IDS_LI_D_WXGA", ""));
        TmpArray.add(new ItemInfo(523, -1, "", "", "", "", "IDS_LI_D_H_264_HPTSVC", ", ", "IDS_LI_D_SXGA", ""));
        TmpArray.add(new ItemInfo(524, -1, "", "", "", "", "IDS_LI_D_H_264_HPTSVC", ", ", "IDS_LI_D_WSXGA", ""));
        TmpArray.add(new ItemInfo(525, -1, "", "", "", "", "IDS_LI_D_H_264_HPTSVC", ", ", "IDS_LI_D_WSXGA_PLUS", ""));
        TmpArray.add(new ItemInfo(526, -1, "", "", "", "", "IDS_LI_D_H_264_HPTSVC", ", ", "IDS_LI_D_1600x900", ""));
        TmpArray.add(new ItemInfo(527, -1, "", "", "", "", "IDS_LI_D_H_264_HPTSVC", ", ", "IDS_LI_D_UXGA", ""));
        TmpArray.add(new ItemInfo(528, -1, "", "", "", "", "IDS_LI_D_H_264_HPTSVC", ", ", "IDS_LI_D_1080P", ""));
        TmpArray.add(new ItemInfo(529, -1, "", "", "", "", "IDS_LI_D_H_264_HPTSVC", ", ", "IDS_LI_D_WUXGA", ""));
        TmpArray.add(new ItemInfo(531, -1, "", "", "", "", "IDS_LI_D_H_264_HPTSVC", ", ", "IDS_LI_D_W480P", ""));
        TmpArray.add(new ItemInfo(536, -1, "", "", "", "", "IDS_LI_D_H_264_HPTSVC", ", ", "IDS_LI_D_816x768", ""));
        TmpArray.add(new ItemInfo(532, -1, "", "", "", "", "IDS_LI_D_H_264_HPTSVC", ", ", "IDS_LI_D_W240P", ""));
        TmpArray.add(new ItemInfo(533, -1, "", "", "", "", "IDS_LI_D_H_264_HPTSVC", ", ", "IDS_LI_D_1360x765", ""));
        TmpArray.add(new ItemInfo(534, -1, "", "", "", "", "IDS_LI_D_H_264_HPTSVC", ", ", "IDS_LI_D_1280x960", ""));
        TmpArray.add(new ItemInfo(535, -1, "", "", "", "", "IDS_LI_D_H_264_HPTSVC", ", ", "IDS_LI_D_W360P", ""));
        // Value 530 gives the bare HPTSVC key and is the last row of the 500s. Before it, 531 and
        // 536 come ahead of 532 to 535.
        TmpArray.add(new ItemInfo(530, "", "IDS_LI_D_H_264_HPTSVC"));

        TmpArray.add(new ItemInfo(600, -1, "", "", "", "", "IDS_LI_D_H_265", ", ", "IDS_LI_D_SQCIF", ""));
        TmpArray.add(new ItemInfo(601, -1, "", "", "", "", "IDS_LI_D_H_265", ", ", "IDS_LI_D_QCIF", ""));
        TmpArray.add(new ItemInfo(602, -1, "", "", "", "", "IDS_LI_D_H_265", ", ", "IDS_LI_D_CIF", ""));
        TmpArray.add(new ItemInfo(603, -1, "", "", "", "", "IDS_LI_D_H_265", ", ", "IDS_LI_D_ICIF", ""));
        TmpArray.add(new ItemInfo(604, -1, "", "", "", "", "IDS_LI_D_H_265", ", ", "IDS_LI_D_SIF", ""));
        TmpArray.add(new ItemInfo(605, -1, "", "", "", "", "IDS_LI_D_H_265", ", ", "IDS_LI_D_ISIF", ""));
        TmpArray.add(new ItemInfo(606, -1, "", "", "", "", "IDS_LI_D_H_265", ", ", "IDS_LI_D_4CIF", ""));
        TmpArray.add(new ItemInfo(607, -1, "", "", "", "", "IDS_LI_D_H_265", ", ", "IDS_LI_D_4SIF", ""));
        TmpArray.add(new ItemInfo(608, -1, "", "", "", "", "IDS_LI_D_H_265", ", ", "IDS_LI_D_QVGA", ""));
        TmpArray.add(new ItemInfo(609, -1, "", "", "", "", "IDS_LI_D_H_265", ", ", "IDS_LI_D_W240P", ""));
        TmpArray.add(new ItemInfo(610, -1, "", "", "", "", "IDS_LI_D_H_265", ", ", "IDS_LI_D_W224P", ""));
        TmpArray.add(new ItemInfo(611, -1, "", "", "", "", "IDS_LI_D_H_265", ", ", "IDS_LI_D_400P", ""));
        TmpArray.add(new ItemInfo(612, -1, "", "", "", "", "IDS_LI_D_H_265", ", ", "IDS_LI_D_W288P", ""));
        TmpArray.add(new ItemInfo(613, -1, "", "", "", "", "IDS_LI_D_H_265", ", ", "IDS_LI_D_576x336", ""));
        TmpArray.add(new ItemInfo(614, -1, "", "", "", "", "IDS_LI_D_H_265", ", ", "IDS_LI_D_448P", ""));
        TmpArray.add(new ItemInfo(615, -1, "", "", "", "", "IDS_LI_D_H_265", ", ", "IDS_LI_D_352P", ""));
        TmpArray.add(new ItemInfo(616, -1, "", "", "", "", "IDS_LI_D_H_265", ", ", "IDS_LI_D_W360P", ""));
        TmpArray.add(new ItemInfo(617, -1, "", "", "", "", "IDS_LI_D_H_265", ", ", "IDS_LI_D_640x400", ""));
        TmpArray.add(new ItemInfo(618, -1, "", "", "", "", "IDS_LI_D_H_265", ", ", "IDS_LI_D_VGA", ""));
        TmpArray.add(new ItemInfo(619, -1, "", "", "", "", "IDS_LI_D_H_265", ", ", "IDS_LI_D_W448P", ""));
        TmpArray.add(new ItemInfo(620, -1, "", "", "", "", "IDS_LI_D_H_265", ", ", "IDS_LI_D_SVGA", ""));
        TmpArray.add(new ItemInfo(621, -1, "", "", "", "", "IDS_LI_D_H_265", ", ", "IDS_LI_D_W480P", ""));
        // Value 638 sits between 621 and 622. The same placement happens for 737 among the 700s.
        TmpArray.add(new ItemInfo(638, -1, "", "", "", "", "IDS_LI_D_H_265", ", ", "IDS_LI_D_816x768", ""));
        TmpArray.add(new ItemInfo(622, -1, "", "", "", "", "IDS_LI_D_H_265", ", ", "IDS_LI_D_W576P", ""));
        TmpArray.add(new ItemInfo(623, -1, "", "", "", "", "IDS_LI_D_H_265", ", ", "IDS_LI_D_XGA", ""));
        TmpArray.add(new ItemInfo(624, -1, "", "", "", "", "IDS_LI_D_H_265", ", ", "IDS_LI_D_720p", ""));
        TmpArray.add(new ItemInfo(625, -1, "", "", "", "", "IDS_LI_D_H_265", ", ", "IDS_LI_D_WXGA", ""));
        // Value 626 has an empty size key, as do 726, 829 and 929 in the later blocks, so those
        // rows carry only the codec key and ", ".
        TmpArray.add(new ItemInfo(626, -1, "", "", "", "", "IDS_LI_D_H_265", ", ", "", ""));
        TmpArray.add(new ItemInfo(627, -1, "", "", "", "", "IDS_LI_D_H_265", ", ", "IDS_LI_D_1280x960", ""));
        TmpArray.add(new ItemInfo(628, -1, "", "", "", "", "IDS_LI_D_H_265", ", ", "IDS_LI_D_SXGA", ""));
        TmpArray.add(new ItemInfo(629, -1, "", "", "", "", "IDS_LI_D_H_265", ", ", "IDS_LI_D_1360x765", ""));
        TmpArray.add(new ItemInfo(630, -1, "", "", "", "", "IDS_LI_D_H_265", ", ", "IDS_LI_D_WSXGA", ""));
        TmpArray.add(new ItemInfo(631, -1, "", "", "", "", "IDS_LI_D_H_265", ", ", "IDS_LI_D_WSXGA_PLUS", ""));
        TmpArray.add(new ItemInfo(632, -1, "", "", "", "", "IDS_LI_D_H_265", ", ", "IDS_LI_D_UXGA", ""));
        TmpArray.add(new ItemInfo(633, -1, "", "", "", "", "IDS_LI_D_H_265", ", ", "IDS_LI_D_1600x900", ""));
        TmpArray.add(new ItemInfo(634, -1, "", "", "", "", "IDS_LI_D_H_265", ", ", "IDS_LI_D_1080P", ""));
        TmpArray.add(new ItemInfo(635, -1, "", "", "", "", "IDS_LI_D_H_265", ", ", "IDS_LI_D_WUXGA", ""));
        // Values 636 and 637 both give the bare H_265 key.
        TmpArray.add(new ItemInfo(636, "", "IDS_LI_D_H_265"));
        TmpArray.add(new ItemInfo(637, "", "IDS_LI_D_H_265"));

        TmpArray.add(new ItemInfo(700, -1, "", "", "", "", "IDS_LI_D_H_265_TSVC", ", ", "IDS_LI_D_SQCIF", ""));
        TmpArray.add(new ItemInfo(701, -1, "", "", "", "", "IDS_LI_D_H_265_TSVC", ", ", "IDS_LI_D_QCIF", ""));
        TmpArray.add(new ItemInfo(702, -1, "", "", "", "", "IDS_LI_D_H_265_TSVC", ", ", "IDS_LI_D_CIF", ""));
        TmpArray.add(new ItemInfo(703, -1, "", "", "", "", "IDS_LI_D_H_265_TSVC", ", ", "IDS_LI_D_ICIF", ""));
        TmpArray.add(new ItemInfo(704, -1, "", "", "", "", "IDS_LI_D_H_265_TSVC", ", ", "IDS_LI_D_SIF", ""));
        TmpArray.add(new ItemInfo(705, -1, "", "", "", "", "IDS_LI_D_H_265_TSVC", ", ", "IDS_LI_D_ISIF", ""));
        TmpArray.add(new ItemInfo(706, -1, "", "", "", "", "IDS_LI_D_H_265_TSVC", ", ", "IDS_LI_D_4CIF", ""));
        TmpArray.add(new ItemInfo(707, -1, "", "", "", "", "IDS_LI_D_H_265_TSVC", ", ", "IDS_LI_D_4SIF", ""));
        TmpArray.add(new ItemInfo(708, -1, "", "", "", "", "IDS_LI_D_H_265_TSVC", ", ", "IDS_LI_D_QVGA", ""));
        TmpArray.add(new ItemInfo(709, -1, "", "", "", "", "IDS_LI_D_H_265_TSVC", ", ", "IDS_LI_D_W240P", ""));
        TmpArray.add(new ItemInfo(710, -1, "", "", "", "", "IDS_LI_D_H_265_TSVC", ", ", "IDS_LI_D_W224P", ""));
        TmpArray.add(new ItemInfo(711, -1, "", "", "", "", "IDS_LI_D_H_265_TSVC", ", ", "IDS_LI_D_400P", ""));
        TmpArray.add(new ItemInfo(712, -1, "", "", "", "", "IDS_LI_D_H_265_TSVC", ", ", "IDS_LI_D_W288P", ""));
        TmpArray.add(new ItemInfo(713, -1, "", "", "", "", "IDS_LI_D_H_265_TSVC", ", ", "IDS_LI_D_576x336", ""));
        TmpArray.add(new ItemInfo(714, -1, "", "", "", "", "IDS_LI_D_H_265_TSVC", ", ", "IDS_LI_D_448P", ""));
        TmpArray.add(new ItemInfo(715, -1, "", "", "", "", "IDS_LI_D_H_265_TSVC", ", ", "IDS_LI_D_352P", ""));
        TmpArray.add(new ItemInfo(716, -1, "", "", "", "", "IDS_LI_D_H_265_TSVC", ", ", "IDS_LI_D_W360P", ""));
        TmpArray.add(new ItemInfo(717, -1, "", "", "", "", "IDS_LI_D_H_265_TSVC", ", ", "IDS_LI_D_640x400", ""));
        TmpArray.add(new ItemInfo(718, -1, "", "", "", "", "IDS_LI_D_H_265_TSVC", ", ", "IDS_LI_D_VGA", ""));
        TmpArray.add(new ItemInfo(719, -1, "", "", "", "", "IDS_LI_D_H_265_TSVC", ", ", "IDS_LI_D_W448P", ""));
        TmpArray.add(new ItemInfo(720, -1, "", "", "", "", "IDS_LI_D_H_265_TSVC", ", ", "IDS_LI_D_SVGA", ""));
        TmpArray.add(new ItemInfo(721, -1, "", "", "", "", "IDS_LI_D_H_265_TSVC", ", ", "IDS_LI_D_W480P", ""));
        TmpArray.add(new ItemInfo(737, -1, "", "", "", "", "IDS_LI_D_H_265_TSVC", ", ", "IDS_LI_D_816x768", ""));
        TmpArray.add(new ItemInfo(722, -1, "", "", "", "", "IDS_LI_D_H_265_TSVC", ", ", "IDS_LI_D_W576P", ""));
        TmpArray.add(new ItemInfo(723, -1, "", "", "", "", "IDS_LI_D_H_265_TSVC", ", ", "IDS_LI_D_XGA", ""));
        TmpArray.add(new ItemInfo(724, -1, "", "", "", "", "IDS_LI_D_H_265_TSVC", ", ", "IDS_LI_D_720p", ""));
        TmpArray.add(new ItemInfo(725, -1, "", "", "", "", "IDS_LI_D_H_265_TSVC", ", ", "IDS_LI_D_WXGA", ""));
        TmpArray.add(new ItemInfo(726, -1, "", "", "", "", "IDS_LI_D_H_265_TSVC", ", ", "", ""));
        TmpArray.add(new ItemInfo(727, -1, "", "", "", "", "IDS_LI_D_H_265_TSVC", ", ", "IDS_LI_D_1280x960", ""));
        TmpArray.add(new ItemInfo(728, -1, "", "", "", "", "IDS_LI_D_H_265_TSVC", ", ", "IDS_LI_D_SXGA", ""));
        TmpArray.add(new ItemInfo(729, -1, "", "", "", "", "IDS_LI_D_H_265_TSVC", ", ", "IDS_LI_D_1360x765", ""));
        TmpArray.add(new ItemInfo(730, -1, "", "", "", "", "IDS_LI_D_H_265_TSVC", ", ", "IDS_LI_D_WSXGA", ""));
        TmpArray.add(new ItemInfo(731, -1, "", "", "", "", "IDS_LI_D_H_265_TSVC", ", ", "IDS_LI_D_WSXGA_PLUS", ""));
        TmpArray.add(new ItemInfo(732, -1, "", "", "", "", "IDS_LI_D_H_265_TSVC", ", ", "IDS_LI_D_UXGA", ""));
        TmpArray.add(new ItemInfo(733, -1, "", "", "", "", "IDS_LI_D_H_265_TSVC", ", ", "IDS_LI_D_1600x900", ""));
        TmpArray.add(new ItemInfo(734, -1, "", "", "", "", "IDS_LI_D_H_265_TSVC", ", ", "IDS_LI_D_1080P", ""));
        TmpArray.add(new ItemInfo(735, -1, "", "", "", "", "IDS_LI_D_H_265_TSVC", ", ", "IDS_LI_D_WUXGA", ""));
        TmpArray.add(new ItemInfo(736, "", "IDS_LI_D_H_265_TSVC"));

        // Value 738 alone maps to IDS_LI_D_WCS, placed between the 700s and the 800s.
        TmpArray.add(new ItemInfo(738, "", "IDS_LI_D_WCS"));

        // The 800s and 900s are in value order. The 900s repeat the 800s size keys one for one
        // with the HPMSVC codec key. Example: 833 and 933 both end in IDS_LI_D_1400x1050P60, and
        // 839, 840, 939 and 940 give bare codec keys.
        TmpArray.add(new ItemInfo(800, -1, "", "", "", "", "IDS_LI_D_H_264_MSVC", ", ", "IDS_LI_D_SQCIF", ""));
        TmpArray.add(new ItemInfo(801, -1, "", "", "", "", "IDS_LI_D_H_264_MSVC", ", ", "IDS_LI_D_QCIF", ""));
        TmpArray.add(new ItemInfo(802, -1, "", "", "", "", "IDS_LI_D_H_264_MSVC", ", ", "IDS_LI_D_CIF", ""));
        TmpArray.add(new ItemInfo(803, -1, "", "", "", "", "IDS_LI_D_H_264_MSVC", ", ", "IDS_LI_D_ICIF", ""));
        TmpArray.add(new ItemInfo(804, -1, "", "", "", "", "IDS_LI_D_H_264_MSVC", ", ", "IDS_LI_D_SIF", ""));
        TmpArray.add(new ItemInfo(805, -1, "", "", "", "", "IDS_LI_D_H_264_MSVC", ", ", "IDS_LI_D_ISIF", ""));
        TmpArray.add(new ItemInfo(806, -1, "", "", "", "", "IDS_LI_D_H_264_MSVC", ", ", "IDS_LI_D_4CIF", ""));
        TmpArray.add(new ItemInfo(807, -1, "", "", "", "", "IDS_LI_D_H_264_MSVC", ", ", "IDS_LI_D_4SIF", ""));
        TmpArray.add(new ItemInfo(808, -1, "", "", "", "", "IDS_LI_D_H_264_MSVC", ", ", "IDS_LI_D_320x180", ""));
        TmpArray.add(new ItemInfo(809, -1, "", "", "", "", "IDS_LI_D_H_264_MSVC", ", ", "IDS_LI_D_QVGA", ""));
        TmpArray.add(new ItemInfo(810, -1, "", "", "", "", "IDS_LI_D_H_264_MSVC", ", ", "IDS_LI_D_W240P", ""));
        TmpArray.add(new ItemInfo(811, -1, "", "", "", "", "IDS_LI_D_H_264_MSVC", ", ", "IDS_LI_D_W224P", ""));
        TmpArray.add(new ItemInfo(812, -1, "", "", "", "", "IDS_LI_D_H_264_MSVC", ", ", "IDS_LI_D_400P", ""));
        TmpArray.add(new ItemInfo(813, -1, "", "", "", "", "IDS_LI_D_H_264_MSVC", ", ", "IDS_LI_D_W288P", ""));
        TmpArray.add(new ItemInfo(814, -1, "", "", "", "", "IDS_LI_D_H_264_MSVC", ", ", "IDS_LI_D_576x336", ""));
        TmpArray.add(new ItemInfo(815, -1, "", "", "", "", "IDS_LI_D_H_264_MSVC", ", ", "IDS_LI_D_448P", ""));
        TmpArray.add(new ItemInfo(816, -1, "", "", "", "", "IDS_LI_D_H_264_MSVC", ", ", "IDS_LI_D_352P", ""));
        TmpArray.add(new ItemInfo(817, -1, "", "", "", "", "IDS_LI_D_H_264_MSVC", ", ", "IDS_LI_D_W360P", ""));
        TmpArray.add(new ItemInfo(818, -1, "", "", "", "", "IDS_LI_D_H_264_MSVC", ", ", "IDS_LI_D_640x400", ""));
        TmpArray.add(new ItemInfo(819, -1, "", "", "", "", "IDS_LI_D_H_264_MSVC", ", ", "IDS_LI_D_VGA", ""));
        TmpArray.add(new ItemInfo(820, -1, "", "", "", "", "IDS_LI_D_H_264_MSVC", ", ", "IDS_LI_D_W448P", ""));
        TmpArray.add(new ItemInfo(821, -1, "", "", "", "", "IDS_LI_D_H_264_MSVC", ", ", "IDS_LI_D_SVGA", ""));
        TmpArray.add(new ItemInfo(822, -1, "", "", "", "", "IDS_LI_D_H_264_MSVC", ", ", "IDS_LI_D_W480P", ""));
        TmpArray.add(new ItemInfo(823, -1, "", "", "", "", "IDS_LI_D_H_264_MSVC", ", ", "IDS_LI_D_816x768", ""));
        TmpArray.add(new ItemInfo(824, -1, "", "", "", "", "IDS_LI_D_H_264_MSVC", ", ", "IDS_LI_D_W576P", ""));
        TmpArray.add(new ItemInfo(825, -1, "", "", "", "", "IDS_LI_D_H_264_MSVC", ", ", "IDS_LI_D_XGA", ""));
        TmpArray.add(new ItemInfo(826, -1, "", "", "", "", "IDS_LI_D_H_264_MSVC", ", ", "IDS_LI_D_720p", ""));
        TmpArray.add(new ItemInfo(827, -1, "", "", "", "", "IDS_LI_D_H_264_MSVC", ", ", "IDS_LI_D_1360x765", ""));
        TmpArray.add(new ItemInfo(828, -1, "", "", "", "", "IDS_LI_D_H_264_MSVC", ", ", "IDS_LI_D_WXGA", ""));
        TmpArray.add(new ItemInfo(829, -1, "", "", "", "", "IDS_LI_D_H_264_MSVC", ", ", "", ""));
        TmpArray.add(new ItemInfo(830, -1, "", "", "", "", "IDS_LI_D_H_264_MSVC", ", ", "IDS_LI_D_1280x960", ""));
        TmpArray.add(new ItemInfo(831, -1, "", "", "", "", "IDS_LI_D_H_264_MSVC", ", ", "IDS_LI_D_SXGA", ""));
        TmpArray.add(new ItemInfo(832, -1, "", "", "", "", "IDS_LI_D_H_264_MSVC", ", ", "IDS_LI_D_WSXGA", ""));
        TmpArray.add(new ItemInfo(833, -1, "", "", "", "", "IDS_LI_D_H_264_MSVC", ", ", "IDS_LI_D_1400x1050P60", ""));
        TmpArray.add(new ItemInfo(834, -1, "", "", "", "", "IDS_LI_D_H_264_MSVC", ", ", "IDS_LI_D_WSXGA_PLUS", ""));
        TmpArray.add(new ItemInfo(835, -1, "", "", "", "", "IDS_LI_D_H_264_MSVC", ", ", "IDS_LI_D_UXGA", ""));
        TmpArray.add(new ItemInfo(836, -1, "", "", "", "", "IDS_LI_D_H_264_MSVC", ", ", "IDS_LI_D_1600x900", ""));
        TmpArray.add(new ItemInfo(837, -1, "", "", "", "", "IDS_LI_D_H_264_MSVC", ", ", "IDS_LI_D_1080P", ""));
        TmpArray.add(new ItemInfo(838, -1, "", "", "", "", "IDS_LI_D_H_264_MSVC", ", ", "IDS_LI_D_WUXGA", ""));
        TmpArray.add(new ItemInfo(839, "", "IDS_LI_D_H_264_MSVC"));
        TmpArray.add(new ItemInfo(840, "", "IDS_LI_D_H_264_MSVC"));

        TmpArray.add(new ItemInfo(900, -1, "", "", "", "", "IDS_LI_D_H_264_HPMSVC", ", ", "IDS_LI_D_SQCIF", ""));
        TmpArray.add(new ItemInfo(901, -1, "", "", "", "", "IDS_LI_D_H_264_HPMSVC", ", ", "IDS_LI_D_QCIF", ""));
        TmpArray.add(new ItemInfo(902, -1, "", "", "", "", "IDS_LI_D_H_264_HPMSVC", ", ", "IDS_LI_D_CIF", ""));
        TmpArray.add(new ItemInfo(903, -1, "", "", "", "", "IDS_LI_D_H_264_HPMSVC", ", ", "IDS_LI_D_ICIF", ""));
        TmpArray.add(new ItemInfo(904, -1, "", "", "", "", "IDS_LI_D_H_264_HPMSVC", ", ", "IDS_LI_D_SIF", ""));
        TmpArray.add(new ItemInfo(905, -1, "", "", "", "", "IDS_LI_D_H_264_HPMSVC", ", ", "IDS_LI_D_ISIF", ""));
        TmpArray.add(new ItemInfo(906, -1, "", "", "", "", "IDS_LI_D_H_264_HPMSVC", ", ", "IDS_LI_D_4CIF", ""));
        TmpArray.add(new ItemInfo(907, -1, "", "", "", "", "IDS_LI_D_H_264_HPMSVC", ", ", "IDS_LI_D_4SIF", ""));
        TmpArray.add(new ItemInfo(908, -1, "", "", "", "", "IDS_LI_D_H_264_HPMSVC", ", ", "IDS_LI_D_320x180", ""));
        TmpArray.add(new ItemInfo(909, -1, "", "", "", "", "IDS_LI_D_H_264_HPMSVC", ", ", "IDS_LI_D_QVGA", ""));
        TmpArray.add(new ItemInfo(910, -1, "", "", "", "", "IDS_LI_D_H_264_HPMSVC", ", ", "IDS_LI_D_W240P", ""));
        TmpArray.add(new ItemInfo(911, -1, "", "", "", "", "IDS_LI_D_H_264_HPMSVC", ", ", "IDS_LI_D_W224P", ""));
        TmpArray.add(new ItemInfo(912, -1, "", "", "", "", "IDS_LI_D_H_264_HPMSVC", ", ", "IDS_LI_D_400P", ""));
        TmpArray.add(new ItemInfo(913, -1, "", "", "", "", "IDS_LI_D_H_264_HPMSVC", ", ", "IDS_LI_D_W288P", ""));
        TmpArray.add(new ItemInfo(914, -1, "", "", "", "", "IDS_LI_D_H_264_HPMSVC", ", ", "IDS_LI_D_576x336", ""));
        TmpArray.add(new ItemInfo(915, -1, "", "", "", "", "IDS_LI_D_H_264_HPMSVC", ", ", "IDS_LI_D_448P", ""));
        TmpArray.add(new ItemInfo(916, -1, "", "", "", "", "IDS_LI_D_H_264_HPMSVC", ", ", "IDS_LI_D_352P", ""));
        TmpArray.add(new ItemInfo(917, -1, "", "", "", "", "IDS_LI_D_H_264_HPMSVC", ", ", "IDS_LI_D_W360P", ""));
        TmpArray.add(new ItemInfo(918, -1, "", "", "", "", "IDS_LI_D_H_264_HPMSVC", ", ", "IDS_LI_D_640x400", ""));
        TmpArray.add(new ItemInfo(919, -1, "", "", "", "", "IDS_LI_D_H_264_HPMSVC", ", ", "IDS_LI_D_VGA", ""));
        TmpArray.add(new ItemInfo(920, -1, "", "", "", "", "IDS_LI_D_H_264_HPMSVC", ", ", "IDS_LI_D_W448P", ""));
        TmpArray.add(new ItemInfo(921, -1, "", "", "", "", "IDS_LI_D_H_264_HPMSVC", ", ", "IDS_LI_D_SVGA", ""));
        TmpArray.add(new ItemInfo(922, -1, "", "", "", "", "IDS_LI_D_H_264_HPMSVC", ", ", "IDS_LI_D_W480P", ""));
        TmpArray.add(new ItemInfo(923, -1, "", "", "", "", "IDS_LI_D_H_264_HPMSVC", ", ", "IDS_LI_D_816x768", ""));
        TmpArray.add(new ItemInfo(924, -1, "", "", "", "", "IDS_LI_D_H_264_HPMSVC", ", ", "IDS_LI_D_W576P", ""));
        TmpArray.add(new ItemInfo(925, -1, "", "", "", "", "IDS_LI_D_H_264_HPMSVC", ", ", "IDS_LI_D_XGA", ""));
        TmpArray.add(new ItemInfo(926, -1, "", "", "", "", "IDS_LI_D_H_264_HPMSVC", ", ", "IDS_LI_D_720p", ""));
        TmpArray.add(new ItemInfo(927, -1, "", "", "", "", "IDS_LI_D_H_264_HPMSVC", ", ", "IDS_LI_D_1360x765", ""));
        TmpArray.add(new ItemInfo(928, -1, "", "", "", "", "IDS_LI_D_H_264_HPMSVC", ", ", "IDS_LI_D_WXGA", ""));
        TmpArray.add(new ItemInfo(929, -1, "", "", "", "", "IDS_LI_D_H_264_HPMSVC", ", ", "", ""));
        TmpArray.add(new ItemInfo(930, -1, "", "", "", "", "IDS_LI_D_H_264_HPMSVC", ", ", "IDS_LI_D_1280x960", ""));
        TmpArray.add(new ItemInfo(931, -1, "", "", "", "", "IDS_LI_D_H_264_HPMSVC", ", ", "IDS_LI_D_SXGA", ""));
        TmpArray.add(new ItemInfo(932, -1, "", "", "", "", "IDS_LI_D_H_264_HPMSVC", ", ", "IDS_LI_D_WSXGA", ""));
        TmpArray.add(new ItemInfo(933, -1, "", "", "", "", "IDS_LI_D_H_264_HPMSVC", ", ", "IDS_LI_D_1400x1050P60", ""));
        TmpArray.add(new ItemInfo(934, -1, "", "", "", "", "IDS_LI_D_H_264_HPMSVC", ", ", "IDS_LI_D_WSXGA_PLUS", ""));
        TmpArray.add(new ItemInfo(935, -1, "", "", "", "", "IDS_LI_D_H_264_HPMSVC", ", ", "IDS_LI_D_UXGA", ""));
        TmpArray.add(new ItemInfo(936, -1, "", "", "", "", "IDS_LI_D_H_264_HPMSVC", ", ", "IDS_LI_D_1600x900", ""));
        TmpArray.add(new ItemInfo(937, -1, "", "", "", "", "IDS_LI_D_H_264_HPMSVC", ", ", "IDS_LI_D_1080P", ""));
        TmpArray.add(new ItemInfo(938, -1, "", "", "", "", "IDS_LI_D_H_264_HPMSVC", ", ", "IDS_LI_D_WUXGA", ""));
        TmpArray.add(new ItemInfo(939, "", "IDS_LI_D_H_264_HPMSVC"));
        TmpArray.add(new ItemInfo(940, "", "IDS_LI_D_H_264_HPMSVC"));

        // Five keys share this list, covering receive, transmit and dual video codings plus the
        // MSS receive key, so all of them show the same text for a value.
        MapObj.Add("CallDiagnostic_VIDEOCODINGRX", TmpArray);
        MapObj.Add("CallDiagnostic_MSSVIDEOCODINGRX", TmpArray);
        MapObj.Add("CallDiagnostic_VIDEOCODINGTX", TmpArray);
        MapObj.Add("CallDiagnostic_DUALVIDEOCODINGRX", TmpArray);
        MapObj.Add("CallDiagnostic_DUALVIDEOCODINGTX", TmpArray);
    }

	/**
	 * Builds camera, call parameter, history, LAN and QoS lists and registers them in the
	 * ImageAndIDSMapObject store, in the same block style as InitEmbeddedList_1. Each block
	 * assigns a fresh ArrayList to lItemList, adds ItemInfo rows, then passes that one object to
	 * every key named for the block.
	 */
	private void InitEmbeddedList_2()
	{
			// Fetched directly, as in the other builders, so this method does not depend on Init
			// or on the store Init chose.
			ImageAndIDSMapObject ImgAndIDSMapObj = 	ImageAndIDSMapObject.getInstance();	
			
			// The annotation suppresses the unused-value warning for this first empty list, which
			// the next assignment replaces before any row is added.
			@SuppressWarnings("unused")
			ArrayList<ItemInfo> lItemList = new ArrayList<ItemInfo>();
			
			//line for NearCamera_CAMERA
			lItemList = new ArrayList<ItemInfo>();
			// Eight rows for values 0 to 7. Values 1 and 2 share the USB source image, and 1 and 3
			// to 6 all show IDS_DOCPROMPTSTR, so for those values only the image tells them apart.
			lItemList.add(new ItemInfo(0,"ico_videosource1.png","IDS_ROOMPROMPTSTR"));
			lItemList.add(new ItemInfo(1,"ico_videosourceusb.png","IDS_DOCPROMPTSTR"));
			lItemList.add(new ItemInfo(2,"ico_videosourceusb.png","IDS_VCRPROMPTSTR"));
			lItemList.add(new ItemInfo(3,"ico_videosource2.png","IDS_DOCPROMPTSTR"));
			lItemList.add(new ItemInfo(4,"ico_videosource3.png","IDS_DOCPROMPTSTR"));
			lItemList.add(new ItemInfo(5,"ico_videosource4.png","IDS_DOCPROMPTSTR"));
			lItemList.add(new ItemInfo(6,"ico_videosource5.png","IDS_DOCPROMPTSTR"));
			lItemList.add(new ItemInfo(7,"ico_videosourcevga.png","IDS_XGAPROMPTSTR"));
 			ImgAndIDSMapObj.Add("NearCamera_CAMERA",lItemList); 	
			
			//line for Camera_DRIVER, CameraConfigRec_DRIVER
			lItemList = new ArrayList<ItemInfo>();
			// Rows exist only for values 9, 10, 11 and 13; 12 has no row. The camera driver key
			// and the camera configuration driver key share this list.
			lItemList.add(new ItemInfo(9,"","IDS_RV_SONY_CAMERA"));
			lItemList.add(new ItemInfo(10,"","IDS_RV_STANDARD_CAMERA"));
			lItemList.add(new ItemInfo(11,"","IDS_V2_XXX_SILVER_CAMERA"));
			lItemList.add(new ItemInfo(13,"","IDS_V2_XXX_ADVANCED_CAMERA"));
 			ImgAndIDSMapObj.Add("Camera_DRIVER",lItemList); 
 			ImgAndIDSMapObj.Add("CameraConfigRec_DRIVER",lItemList);
			
			//line for Camera_DRIVERTYPE
			lItemList = new ArrayList<ItemInfo>();
			// Only values 1 and 2; 0 has no row.
			lItemList.add(new ItemInfo(1,"","IDS_AUTOMATICSTR"));
			lItemList.add(new ItemInfo(2,"","IDS_MANUALSTR"));
 			ImgAndIDSMapObj.Add("Camera_DRIVERTYPE",lItemList); 
			
 			//line for Camera_HDMISWITCHDETECTMODE
 			lItemList = new ArrayList<ItemInfo>();
 			// Value 0 uses the no key, 1 the yes key, and 2 the automatic key.
 			lItemList.add(new ItemInfo(0,"","IDS_NOPROMPTSTR"));
 			lItemList.add(new ItemInfo(1,"","IDS_YESPROMPTSTR"));
 			lItemList.add(new ItemInfo(2,"","IDS_AUTOMATICSTR"));
  			ImgAndIDSMapObj.Add("Camera_HDMISWITCHDETECTMODE",lItemList);
			
			//line for CameraConfigRec_WHITEBALANCE
			lItemList = new ArrayList<ItemInfo>();
			// Six rows for values 0 to 5. 0 shows the automatic key and 4 the manual key.
			lItemList.add(new ItemInfo(0,"","IDS_AUTOMATICSTR"));
			lItemList.add(new ItemInfo(1,"","IDS_INDOORPROMPTSTR"));
			lItemList.add(new ItemInfo(2,"","IDS_OUTDOORPROMPTSTR"));
			lItemList.add(new ItemInfo(3,"","IDS_FLUORESCENTPROMPTSTR"));
			lItemList.add(new ItemInfo(4,"","IDS_MANUALSTR"));
			lItemList.add(new ItemInfo(5,"","IDS_CUSTOMIZE"));
 			ImgAndIDSMapObj.Add("CameraConfigRec_WHITEBALANCE",lItemList); 
			//line for CameraConfigRec_FOCUSMODE
			lItemList = new ArrayList<ItemInfo>();
			// Three rows, 0 to 2: automatic, semi-automatic and manual keys.
			lItemList.add(new ItemInfo(0,"","IDS_AUTOMATICSTR"));
			lItemList.add(new ItemInfo(1,"","IDS_SEMIAUTOMATIC"));
			lItemList.add(new ItemInfo(2,"","IDS_MANUALSTR"));
			ImgAndIDSMapObj.Add("CameraConfigRec_FOCUSMODE",lItemList);
			
			//line for CameraConfigRec_IRRECEIVERS
			lItemList = new ArrayList<ItemInfo>();
			// Four rows, 0 to 3. Value 3 shows IDS_NONEPROMPTSTR.
			lItemList.add(new ItemInfo(0,"","IDS_V2_BOTH"));
			lItemList.add(new ItemInfo(1,"","IDS_V2_LEFTONLY"));
			lItemList.add(new ItemInfo(2,"","IDS_V2_RIGHTONLY"));
			lItemList.add(new ItemInfo(3,"","IDS_NONEPROMPTSTR"));
 			ImgAndIDSMapObj.Add("CameraConfigRec_IRRECEIVERS",lItemList);
			
			//line for CameraConfigRec_PICTURE
			lItemList = new ArrayList<ItemInfo>();
			// Value 0 automatic, 1 manual.
			lItemList.add(new ItemInfo(0,"","IDS_AUTOMATICSTR"));
			lItemList.add(new ItemInfo(1,"","IDS_MANUALSTR"));
			ImgAndIDSMapObj.Add("CameraConfigRec_PICTURE",lItemList);
			
			//line for CameraConfigRec_WIDEDYNAMICRANGE
			lItemList = new ArrayList<ItemInfo>();
			// Value 0 shows IDS_V2_OFF. Values 1 to 5 use the ten-argument form with IDS_WEB_LEVEL
			// and a literal "-1" to "-5" as the eighth argument. These five rows differ only in
			// that literal, not in any key.
			lItemList.add(new ItemInfo(0,"","IDS_V2_OFF"));
			lItemList.add(new ItemInfo(1,-1,"","","","","IDS_WEB_LEVEL","-1","",""));
			lItemList.add(new ItemInfo(2,-1,"","","","","IDS_WEB_LEVEL","-2","",""));
			lItemList.add(new ItemInfo(3,-1,"","","","","IDS_WEB_LEVEL","-3","",""));
			lItemList.add(new ItemInfo(4,-1,"","","","","IDS_WEB_LEVEL","-4","",""));
			lItemList.add(new ItemInfo(5,-1,"","","","","IDS_WEB_LEVEL","-5","",""));
			ImgAndIDSMapObj.Add("CameraConfigRec_WIDEDYNAMICRANGE",lItemList); 
		 	
			//line for CallDiagnostic_INTERFACE,CallParam_NETWORKS,RiselRec_PROFILE,RiselRec_NETWORK,CallProfileRec_PROTOCOL,PredefineParty_PROTOCOL,Addressbook_TERMINALTYPE,Encryption_CERTIFICATESKEYLENGTH
			lItemList = new ArrayList<ItemInfo>();
			// Ten rows, values 0 and 2 to 10; 1 has no row. Values 4, 6 and 7 share
			// IDS_MCUPROMPTSTR, and 0 and 10 share IDS_LI_ISDNPROMPTSTR.
			lItemList.add(new ItemInfo(0,"","IDS_LI_ISDNPROMPTSTR"));
			lItemList.add(new ItemInfo(3,"","IDS_H323PROMPTSTR"));
			lItemList.add(new ItemInfo(5,"","IDS_SIPPROMPTSTR"));
			lItemList.add(new ItemInfo(4,"","IDS_MCUPROMPTSTR"));
			lItemList.add(new ItemInfo(6,"","IDS_MCUPROMPTSTR"));
			lItemList.add(new ItemInfo(7,"","IDS_MCUPROMPTSTR"));
			lItemList.add(new ItemInfo(2,"","IDS_NICPROMPTSTR"));
			lItemList.add(new ItemInfo(8,"","IDS_LI_PSTNPROMPTSTR"));
			lItemList.add(new ItemInfo(9,"","IDS_AESAUTOPROMPTSTR"));
			lItemList.add(new ItemInfo(10,"","IDS_LI_ISDNPROMPTSTR"));
			// Protocol and network keys from several record kinds share this one list object, so a
			// row edited here changes the call diagnostic, call parameter, history, profile,
			// predefined party and address book displays together.
			ImgAndIDSMapObj.Add("CallDiagnostic_INTERFACE",lItemList);
			ImgAndIDSMapObj.Add("CallParam_NETWORKS",lItemList);
			ImgAndIDSMapObj.Add("RiselRec_PROFILE",lItemList);
			ImgAndIDSMapObj.Add("RiselRec_NETWORK",lItemList);
			ImgAndIDSMapObj.Add("CallProfileRec_PROTOCOL",lItemList);
			ImgAndIDSMapObj.Add("PredefineParty_PROTOCOL",lItemList);
			ImgAndIDSMapObj.Add("Addressbook_TERMINALTYPE",lItemList);
			ImgAndIDSMapObj.Add("CallDiagnostic_INTERFACE",lItemList);
 			
			ImgAndIDSMapObj.Add("Encryption_CERTIFICATESKEYLENGTH",lItemList);
 			 
 			//line for CallParam_RATES
			lItemList = new ArrayList<ItemInfo>();
			// These 45 rows match, row for row, the rates list that InitEmbeddedList_3 builds. The
			// two lists are separate objects, so a rate edited in one list has to be edited in the
			// other to keep them alike.
			lItemList.add(new ItemInfo(5,"","IDS_LI_D_64K"));
			lItemList.add(new ItemInfo(2,"","IDS_LI_D_128K"));
			lItemList.add(new ItemInfo(6,"","IDS_LI_D_192K"));
			lItemList.add(new ItemInfo(3,"","IDS_LI_D_256K"));
			lItemList.add(new ItemInfo(7,"","IDS_LI_D_320K"));
			lItemList.add(new ItemInfo(4,"","IDS_LI_D_384K"));
			lItemList.add(new ItemInfo(40,"","IDS_LI_D_448K"));
			lItemList.add(new ItemInfo(14,"","IDS_LI_D_512K"));
			lItemList.add(new ItemInfo(15,"","IDS_LI_D_768K"));
			lItemList.add(new ItemInfo(117,"","IDS_LI_D_896K"));
			lItemList.add(new ItemInfo(118,"","IDS_LI_D_1024K"));
			lItemList.add(new ItemInfo(100,"","IDS_LI_D_1152K"));
			lItemList.add(new ItemInfo(119,"","IDS_LI_D_1280K"));
			lItemList.add(new ItemInfo(120,"","IDS_LI_D_1408K"));
			lItemList.add(new ItemInfo(101,"","IDS_LI_D_1472K"));
			lItemList.add(new ItemInfo(16,"","IDS_LI_D_1536K"));
			lItemList.add(new ItemInfo(114,"","IDS_LI_D_1728K"));
			lItemList.add(new ItemInfo(17,"","IDS_LI_D_1920K"));
			lItemList.add(new ItemInfo(116,"","IDS_LI_D_2048K"));
			lItemList.add(new ItemInfo(102,"","IDS_LI_D_2560K"));
			lItemList.add(new ItemInfo(103,"","IDS_LI_D_3072K"));
			lItemList.add(new ItemInfo(104,"","IDS_LI_D_3584K"));
			lItemList.add(new ItemInfo(105,"","IDS_LI_D_4096K"));
			lItemList.add(new ItemInfo(106,"","IDS_LI_D_4608K"));
			lItemList.add(new ItemInfo(107,"","IDS_LI_D_5120K"));
			lItemList.add(new ItemInfo(108,"","IDS_LI_D_5632K"));
			lItemList.add(new ItemInfo(109,"","IDS_LI_D_6144K"));
			lItemList.add(new ItemInfo(110,"","IDS_LI_D_6656K"));
			lItemList.add(new ItemInfo(111,"","IDS_LI_D_7168K"));
			lItemList.add(new ItemInfo(112,"","IDS_LI_D_7680K"));
			lItemList.add(new ItemInfo(122,"","IDS_LI_D_8128K"));
			lItemList.add(new ItemInfo(113,"","IDS_LI_D_8192K"));
			lItemList.add(new ItemInfo(121,"","IDS_LI_D_10240K"));
			lItemList.add(new ItemInfo(115,"","IDS_LI_D_12288K"));
			// Values 1, 8 to 13 and 30 to 33 carry the 2X to 12X multiple keys. Example: 2X64K is
			// 1, 3X64K is 8, 8X64K is 13 and 9X64K is 30.
			lItemList.add(new ItemInfo(1,"","IDS_LI_D_2X64K"));
			lItemList.add(new ItemInfo(8,"","IDS_LI_D_3X64K"));
			lItemList.add(new ItemInfo(9,"","IDS_LI_D_4X64K"));
			lItemList.add(new ItemInfo(10,"","IDS_LI_D_5X64K"));
			lItemList.add(new ItemInfo(11,"","IDS_LI_D_6X64K"));
			lItemList.add(new ItemInfo(12,"","IDS_LI_D_7X64K"));
			lItemList.add(new ItemInfo(13,"","IDS_LI_D_8X64K"));
			lItemList.add(new ItemInfo(30,"","IDS_LI_D_9X64K"));
			lItemList.add(new ItemInfo(31,"","IDS_LI_D_10X64K"));
			lItemList.add(new ItemInfo(32,"","IDS_LI_D_11X64K"));
			lItemList.add(new ItemInfo(33,"","IDS_LI_D_12X64K"));
		 	ImgAndIDSMapObj.Add("CallParam_RATES",lItemList);
		 	
		 	//line for CallParam_SPEECH, RiselRec_SPEECH, Addressbook_SPEECH
		 	lItemList = new ArrayList<ItemInfo>();
		 	// Value 0 uses the ten-argument form, with IDS_AUDIOPROMPTSTR and IDS_VIDEOPROMPTSTR
		 	// and a "-" literal between them. Value 1 shows the audio key alone.
		 	lItemList.add(new ItemInfo(0,-1,"","","","","IDS_AUDIOPROMPTSTR","-","IDS_VIDEOPROMPTSTR",""));
		 	lItemList.add(new ItemInfo(1,"","IDS_AUDIOPROMPTSTR"));
		  	// Three keys share the two speech rows.
		  	ImgAndIDSMapObj.Add("CallParam_SPEECH",lItemList);
			ImgAndIDSMapObj.Add("RiselRec_SPEECH",lItemList);
			ImgAndIDSMapObj.Add("Addressbook_SPEECH",lItemList);
			
			//line for RiselRec_TYPE, RiselRec_HISTORYRecord_TYPE
			lItemList = new ArrayList<ItemInfo>();
			// Values 1 and 2 share IDS_INCOMINGSTR and differ only by image. Value 3 has an image
			// and no key.
			lItemList.add(new ItemInfo(0,"ico_outcall.png","IDS_OUTGOINGSTR"));
			lItemList.add(new ItemInfo(1,"ico_inccall.png","IDS_INCOMINGSTR"));
			lItemList.add(new ItemInfo(2,"ico_inccallmissed.png","IDS_INCOMINGSTR"));
			lItemList.add(new ItemInfo(3,"ico_inccallforwarded.png",""));
		 	ImgAndIDSMapObj.Add("RiselRec_TYPE",lItemList);
			ImgAndIDSMapObj.Add("RiselRec_HISTORYRecord_TYPE",lItemList);
		 	
		 	//line for RiselRec_STATE
		 	lItemList = new ArrayList<ItemInfo>();
		 	// Only value 1 shows an image; 0 and 2 are empty.
		 	lItemList.add(new ItemInfo(0,"",""));
		 	lItemList.add(new ItemInfo(1,"ico_callconnectedtrasp.png",""));
		 	lItemList.add(new ItemInfo(2,"",""));
		  	ImgAndIDSMapObj.Add("RiselRec_STATE",lItemList);
		  	
		  //line for LAN_SPEED, NetworkStatus_SPEED
		 	lItemList = new ArrayList<ItemInfo>();
		 	// Value -1 shows the no-value key and 0 the automatic key. 2 maps to IDS_LI_D_10MBPS
		 	// and 1 to IDS_LI_D_100MBPS, so the speed keys do not rise with the value.
		 	lItemList.add(new ItemInfo(-1,"","IDS_LI_NOVALUEPROMPTSTR"));
		 	lItemList.add(new ItemInfo(0,"","IDS_AUTOMATICSTR"));
		 	lItemList.add(new ItemInfo(2,"","IDS_LI_D_10MBPS"));
		 	lItemList.add(new ItemInfo(1,"","IDS_LI_D_100MBPS"));
		 	lItemList.add(new ItemInfo(3,"","IDS_LI_D_1000MBPS"));
		  	ImgAndIDSMapObj.Add("LAN_SPEED",lItemList);
			ImgAndIDSMapObj.Add("NetworkStatus_SPEED",lItemList);

			//line for LAN_DUPLEX, NetworkStatus_DUPLEX
		 	lItemList = new ArrayList<ItemInfo>();
		 	// Four rows, -1 to 2 in order: no value, automatic, half, full.
		 	lItemList.add(new ItemInfo(-1,"","IDS_LI_NOVALUEPROMPTSTR"));
		 	lItemList.add(new ItemInfo(0,"","IDS_AUTOMATICSTR"));
		 	lItemList.add(new ItemInfo(1,"","IDS_LI_D_HALF"));
		 	lItemList.add(new ItemInfo(2,"","IDS_LI_D_FULL"));
		  	ImgAndIDSMapObj.Add("LAN_DUPLEX",lItemList);
			ImgAndIDSMapObj.Add("NetworkStatus_DUPLEX",lItemList);
			
			//line for LAN_SPEEDDUPLEXMODEAUTO
		 	lItemList = new ArrayList<ItemInfo>();
		 	// Eight rows, 0 to 7. 0 is manual, 1 automatic, and 2 to 7 are the IDS_AUTOMAX keys.
		 	lItemList.add(new ItemInfo(0,"","IDS_MANUALSTR"));
		 	lItemList.add(new ItemInfo(1,"","IDS_AUTOMATICSTR"));
		 	lItemList.add(new ItemInfo(2,"","IDS_AUTOMAX10HALF"));
		 	lItemList.add(new ItemInfo(3,"","IDS_AUTOMAX10FULL"));
		 	lItemList.add(new ItemInfo(4,"","IDS_AUTOMAX100HALF"));
		 	lItemList.add(new ItemInfo(5,"","IDS_AUTOMAX100FULL"));
		 	lItemList.add(new ItemInfo(6,"","IDS_AUTOMAX1000HALF"));
		 	lItemList.add(new ItemInfo(7,"","IDS_AUTOMAX1000FULL"));
		  	ImgAndIDSMapObj.Add("LAN_SPEEDDUPLEXMODEAUTO",lItemList);
			
 			//line for NetworkStatus_SPEEDDUPLEX
		 	lItemList = new ArrayList<ItemInfo>();
		 	lItemList.add(new ItemInfo(-1,"","IDS_NONEPROMPTSTR"));
		 	lItemList.add(new ItemInfo(0,"","IDS_NETWORKCABLEPROMPTSTR"));
		 	// Values 1 to 6 pair a speed key and a duplex key with the Java literal "\\", which is
		 	// a single backslash character, in the eighth argument. Values -1 and 0 use
		 	// three-argument rows.
		 	lItemList.add(new ItemInfo(1,-1,"","","","","IDS_LI_D_10MBPS","\\","IDS_LI_D_HALF",""));
 		 	lItemList.add(new ItemInfo(2,-1,"","","","","IDS_LI_D_10MBPS","\\","IDS_LI_D_FULL",""));
 		 	lItemList.add(new ItemInfo(3,-1,"","","","","IDS_LI_D_100MBPS","\\","IDS_LI_D_HALF",""));
 		 	lItemList.add(new ItemInfo(4,-1,"","","","","IDS_LI_D_100MBPS","\\","IDS_LI_D_FULL",""));
 		 	lItemList.add(new ItemInfo(5,-1,"","","","","IDS_LI_D_1000MBPS","\\","IDS_LI_D_HALF",""));
 		 	lItemList.add(new ItemInfo(6,-1,"","","","","IDS_LI_D_1000MBPS","\\","IDS_LI_D_FULL",""));
 		  	ImgAndIDSMapObj.Add("NetworkStatus_SPEEDDUPLEX",lItemList);
 		  	
 		  	//line for LAN_AUTOIPADDRESS, H323_GATEKEEPERAUTOADDR
 		 	lItemList = new ArrayList<ItemInfo>();
 		 	// Value 1 is listed before 0 and maps to the automatic key. The IP address and
 		 	// gatekeeper address keys share the list.
 		 	lItemList.add(new ItemInfo(1,"","IDS_AUTOMATICSTR"));
 		 	lItemList.add(new ItemInfo(0,"","IDS_MANUALSTR"));
 		  	ImgAndIDSMapObj.Add("LAN_AUTOIPADDRESS",lItemList);
 			ImgAndIDSMapObj.Add("H323_GATEKEEPERAUTOADDR",lItemList);

 		  	
 		  //line for NAT_TYPE
 		 	lItemList = new ArrayList<ItemInfo>();
 		 	// Values 1 to 3; 0 has no row.
 		 	lItemList.add(new ItemInfo(1,"","IDS_MANPROMPTSTR"));
 		 	lItemList.add(new ItemInfo(2,"","IDS_NATHTTPAUTODISC"));
 		 	lItemList.add(new ItemInfo(3,"","IDS_NATSTUNAUTODISC"));
 		  	ImgAndIDSMapObj.Add("NAT_TYPE",lItemList);
 		  	
 		  	//line for QOS_TYPE
 		 	lItemList = new ArrayList<ItemInfo>();
 		 	// Value 0 maps to IDS_PRECEDENCETOSPROMPTSTR and 1 to IDS_DIFFSERVICEPROMPTSTR.
 		 	lItemList.add(new ItemInfo(0,"","IDS_PRECEDENCETOSPROMPTSTR"));
 		 	lItemList.add(new ItemInfo(1,"","IDS_DIFFSERVICEPROMPTSTR"));
 		  	ImgAndIDSMapObj.Add("QOS_TYPE",lItemList);
 		  	
 		  //line for QOS_PRECEDENCETOSTYPE
 		 	lItemList = new ArrayList<ItemInfo>();
 		 	// Four rows, 0 to 3: audio, video, data and signal keys.
 		 	lItemList.add(new ItemInfo(0,"","IDS_AUDIOPROMPTSTR"));
 		 	lItemList.add(new ItemInfo(1,"","IDS_VIDEOPROMPTSTR"));
 		 	lItemList.add(new ItemInfo(2,"","IDS_DATAPROMPTSTR"));
 		 	lItemList.add(new ItemInfo(3,"","IDS_SIGNALPROMPTSTR"));
 		  	ImgAndIDSMapObj.Add("QOS_PRECEDENCETOSTYPE",lItemList);
 		  	
 		 //line for QOS_TOSAUDIO,QOS_TOSVIDEO,QOS_TOSDATA,QOS_TOSSIGNAL
 		 	lItemList = new ArrayList<ItemInfo>();
 		 	// Five rows, 0 to 4, each with an IDS_TOS key, shared by four keys.
 		 	lItemList.add(new ItemInfo(0,"","IDS_TOSNORMALPROMPTSTR"));
 		 	lItemList.add(new ItemInfo(1,"","IDS_TOSMINDELAYPROMPTSTR"));
 		 	lItemList.add(new ItemInfo(2,"","IDS_TOSMAXTHROUGHPUTPROMPTSTR"));
 		 	lItemList.add(new ItemInfo(3,"","IDS_TOSMAXRELIABILITYPROMPTSTR"));
 		 	lItemList.add(new ItemInfo(4,"","IDS_TOSMINMONCOSTPROMPTSTR"));
 		  	ImgAndIDSMapObj.Add("QOS_TOSAUDIO",lItemList);
 			ImgAndIDSMapObj.Add("QOS_TOSVIDEO",lItemList);
 			ImgAndIDSMapObj.Add("QOS_TOSDATA",lItemList);
 		  	ImgAndIDSMapObj.Add("QOS_TOSSIGNAL",lItemList); 
 		  	
 		//line for QOS_TOSSIGNAL
 		 	lItemList = new ArrayList<ItemInfo>();
 		 	lItemList.add(new ItemInfo(1,"","IDS_MANPROMPTSTR"));
 		 	lItemList.add(new ItemInfo(2,"","IDS_NATHTTPAUTODISC"));
 		 	lItemList.add(new ItemInfo(3,"","IDS_NATSTUNAUTODISC"));
 		  	ImgAndIDSMapObj.Add("QOS_TOSSIGNAL",lItemList);
 		  	
 		//line for QOS_TYPE
 		 	lItemList = new ArrayList<ItemInfo>();
 		 	lItemList.add(new ItemInfo(0,"","IDS_PRECEDENCETOSPROMPTSTR"));
 		 	lItemList.add(new ItemInfo(1,"","IDS_DIFFSERVICEPROMPTSTR"));
 		  	ImgAndIDSMapObj.Add("QOS_TYPE",lItemList);
 		  	
 		 //line for QOS_PRECEDENCETOSTYPE
 		 	lItemList = new ArrayList<ItemInfo>();
 		 	lItemList.add(new ItemInfo(0,"","IDS_AUDIOPROMPTSTR"));
 		 	lItemList.add(new ItemInfo(1,"","IDS_VIDEOPROMPTSTR"));
 		 	lItemList.add(new ItemInfo(2,"","IDS_DATAPROMPTSTR"));
 		 	lItemList.add(new ItemInfo(3,"","IDS_SIGNALPROMPTSTR"));
 		  	ImgAndIDSMapObj.Add("QOS_PRECEDENCETOSTYPE",lItemList);
 		  	
 		 //line for QOS_TOSAUDIO,QOS_TOSVIDEO,QOS_TOSDATA,QOS_TOSSIGNAL
 		 	lItemList = new ArrayList<ItemInfo>();
 		 	lItemList.add(new ItemInfo(0,"","IDS_TOSNORMALPROMPTSTR"));
 		 	lItemList.add(new ItemInfo(1,"","IDS_TOSMINDELAYPROMPTSTR"));
 		 	lItemList.add(new ItemInfo(2,"","IDS_TOSMAXTHROUGHPUTPROMPTSTR"));
 		 	lItemList.add(new ItemInfo(3,"","IDS_TOSMAXRELIABILITYPROMPTSTR"));
 		 	lItemList.add(new ItemInfo(4,"","IDS_TOSMINMONCOSTPROMPTSTR"));
 		  	ImgAndIDSMapObj.Add("QOS_TOSAUDIO",lItemList);
 			ImgAndIDSMapObj.Add("QOS_TOSVIDEO",lItemList);
 			ImgAndIDSMapObj.Add("QOS_TOSDATA",lItemList);
 		  	ImgAndIDSMapObj.Add("QOS_TOSSIGNAL",lItemList); 
 		  	
 		  //line for QOS_PRECEDENCEAUDIO,QOS_PRECEDENCEVIDEO,QOS_PRECEDENCEDATA,QOS_PRECEDENCESIGNAL
 		 	lItemList = new ArrayList<ItemInfo>();
 		 	// Eight rows, 0 to 7, each with its own key and no image.
 		 	lItemList.add(new ItemInfo(0,"","IDS_ROUTINE"));
 		 	lItemList.add(new ItemInfo(1,"","IDS_PRIORITY"));
 		 	lItemList.add(new ItemInfo(2,"","IDS_IMMEDIATE"));
 		 	lItemList.add(new ItemInfo(3,"","IDS_FLASH"));
 		 	lItemList.add(new ItemInfo(4,"","IDS_FLASHOVER"));
 		 	lItemList.add(new ItemInfo(5,"","IDS_CRITC"));
 		 	lItemList.add(new ItemInfo(6,"","IDS_INTERNETCTRL"));
 		 	lItemList.add(new ItemInfo(7,"","IDS_NETCTRL"));
  		  	// The four precedence keys share this eight-row list.
  		  	ImgAndIDSMapObj.Add("QOS_PRECEDENCEAUDIO",lItemList);
 			ImgAndIDSMapObj.Add("QOS_PRECEDENCEVIDEO",lItemList);
 			ImgAndIDSMapObj.Add("QOS_PRECEDENCEDATA",lItemList);
 		  	ImgAndIDSMapObj.Add("QOS_PRECEDENCESIGNAL",lItemList); 
 		    
 		//line for QOS_PRECEDENCEAUDIO
 		  	ImgAndIDSMapObj.Add("QOS_PRECEDENCEAUDIO",lItemList); 
 		  	
 		//line for H323_GATEKEEPERAUTENTMODE
 		  	lItemList = new ArrayList<ItemInfo>();
 		  	// Three rows, 0 to 2: automatic, an H235 key and an MD5 key.
 		  	lItemList.add(new ItemInfo(0,"","IDS_AUTOMATICSTR"));
 		  	lItemList.add(new ItemInfo(1,"","IDS_LI_D_H235_ANNEXD"));
 		  	lItemList.add(new ItemInfo(2,"","IDS_LI_D_MD5"));
  		  	ImgAndIDSMapObj.Add("H323_GATEKEEPERAUTENTMODE",lItemList);
 			
	}

	/**
	 * Builds the largest set of lists and registers them in the ImageAndIDSMapObject store. It
	 * covers locale and rate settings, codecs, encryption, media status, MCU and layout, monitor,
	 * address book, audio, recording, presence and diagnostic entries. Each block assigns a fresh
	 * ArrayList to pItemInfoList; the layout icon block uses a second local list. Keys passed the
	 * same object in one block share all its rows.
	 */
	private void InitEmbeddedList_3()
	{
		ArrayList<ItemInfo>		pItemInfoList;
		ImageAndIDSMapObject	pImageAndIDSMapObject;

		// Fetched directly, as in the other builders, so the lists land in the
		// ImageAndIDSMapObject store whether or not Init has run.
		pImageAndIDSMapObject		= ImageAndIDSMapObject.getInstance();
		// The first list is the country list: 53 rows whose values cover 0 to 52, each exactly
		// once. Rows run by key name, not value, with IDS_LI_ITALIAPROMPTSTR at 0 and
		// IDS_TYPEOTHERS at 46 placed last. A new country therefore needs 53, the next unused
		// value.
		pItemInfoList				= new ArrayList<ItemInfo>();

	    // Country list
	    pItemInfoList.add(new ItemInfo(1, "", "IDS_LI_ALBANIAPROMPTSTR"));
	    pItemInfoList.add(new ItemInfo(2, "", "IDS_LI_ARGENTINAPROMPTSTR"));
	    pItemInfoList.add(new ItemInfo(38, "", "IDS_LI_AUSTRALIAPROMPTSTR"));
	    pItemInfoList.add(new ItemInfo(3, "", "IDS_LI_AUSTRIAPROMPTSTR"));
	    pItemInfoList.add(new ItemInfo(39, "", "IDS_LI_BANGLADESHPROMPTSTR"));
	    pItemInfoList.add(new ItemInfo(4, "", "IDS_LI_BELGIUMPROMPTSTR"));
	    pItemInfoList.add(new ItemInfo(5, "", "IDS_LI_BRASILPROMPTSTR"));
	    pItemInfoList.add(new ItemInfo(40, "", "IDS_LI_BHUTANPROMPTSTR"));
	    pItemInfoList.add(new ItemInfo(37, "", "IDS_LI_CANADAPROMPTSTR"));
	    pItemInfoList.add(new ItemInfo(6, "", "IDS_LI_CHILEPROMPTSTR"));
	    pItemInfoList.add(new ItemInfo(7, "", "IDS_LI_CHINAPROMPTSTR"));
	    pItemInfoList.add(new ItemInfo(8, "", "IDS_LI_CYPRUSPROMPTSTR"));
	    pItemInfoList.add(new ItemInfo(9, "", "IDS_LI_CZECHREPPROMPTSTR"));
	    pItemInfoList.add(new ItemInfo(10, "", "IDS_LI_DENMARKPROMPTSTR"));
	    pItemInfoList.add(new ItemInfo(11, "", "IDS_LI_ESPANAPROMPTSTR"));
	    pItemInfoList.add(new ItemInfo(12, "", "IDS_LI_ESTONIAPROMPTSTR"));
	    pItemInfoList.add(new ItemInfo(13, "", "IDS_LI_FINLANDPROMPTSTR"));
	    pItemInfoList.add(new ItemInfo(14, "", "IDS_LI_FRANCEPROMPTSTR"));
	    pItemInfoList.add(new ItemInfo(15, "", "IDS_LI_DEUTSCHLANDPROMPTSTR"));
	    pItemInfoList.add(new ItemInfo(16, "", "IDS_LI_GREATBRITAINPROMPTSTR"));
	    pItemInfoList.add(new ItemInfo(17, "", "IDS_LI_GREECEPROMPTSTR"));
	    pItemInfoList.add(new ItemInfo(18, "", "IDS_LI_HUNGARYPROMPTSTR"));
	    pItemInfoList.add(new ItemInfo(19, "", "IDS_LI_INDIAPROMPTSTR"));
	    pItemInfoList.add(new ItemInfo(52, "", "IDS_LI_INDONESIAPROMPTSTR"));
	    pItemInfoList.add(new ItemInfo(20, "", "IDS_LI_IRELANDPROMPTSTR"));
	    pItemInfoList.add(new ItemInfo(47, "", "IDS_LI_ISRAELPROMPTSTR"));
	    pItemInfoList.add(new ItemInfo(0, "", "IDS_LI_ITALIAPROMPTSTR"));
	    pItemInfoList.add(new ItemInfo(21, "", "IDS_LI_JAPANPROMPTSTR"));
	    pItemInfoList.add(new ItemInfo(22, "", "IDS_LI_KOREAPROMPTSTR"));
	    pItemInfoList.add(new ItemInfo(23, "", "IDS_LI_LATVIAPROMPTSTR"));
	    pItemInfoList.add(new ItemInfo(24, "", "IDS_LI_LITHUANIAPROMPTSTR"));
	    pItemInfoList.add(new ItemInfo(25, "", "IDS_LI_LUXEMBOURGPROMPTSTR"));
	    pItemInfoList.add(new ItemInfo(26, "", "IDS_LI_MALTAPROMPTSTR"));
	    pItemInfoList.add(new ItemInfo(41, "", "IDS_LI_MALDIVESPROMPTSTR"));
	    pItemInfoList.add(new ItemInfo(27, "", "IDS_LI_MEXICOPROMPTSTR"));
	    pItemInfoList.add(new ItemInfo(42, "", "IDS_LI_NEPALPROMPTSTR"));
	    pItemInfoList.add(new ItemInfo(28, "", "IDS_LI_NETHERLANDSPROMPTSTR"));
	    pItemInfoList.add(new ItemInfo(29, "", "IDS_LI_NORWAYPROMPTSTR"));
	    pItemInfoList.add(new ItemInfo(43, "", "IDS_LI_PAKISTANPROMPTSTR"));
	    pItemInfoList.add(new ItemInfo(30, "", "IDS_LI_POLANDPROMPTSTR"));
	    pItemInfoList.add(new ItemInfo(31, "", "IDS_LI_PORTUGALPROMPTSTR"));
	    pItemInfoList.add(new ItemInfo(48, "", "IDS_LI_ROMANIAPROMPTSTR"));
	    pItemInfoList.add(new ItemInfo(32, "", "IDS_LI_RUSSIAPROMPTSTR"));
	    pItemInfoList.add(new ItemInfo(51, "", "IDS_LI_SERBIAPROMPTSTR"));
	    pItemInfoList.add(new ItemInfo(33, "", "IDS_LI_SLOVAKIAPROMPTSTR"));
	    pItemInfoList.add(new ItemInfo(34, "", "IDS_LI_SLOVENIAPROMPTSTR"));
	    pItemInfoList.add(new ItemInfo(49, "", "IDS_LI_SOUTHAFRICAPROMPTSTR"));
	    pItemInfoList.add(new ItemInfo(44, "", "IDS_LI_SRILANKAPROMPTSTR"));
	    pItemInfoList.add(new ItemInfo(35, "", "IDS_LI_SWEDENPROMPTSTR"));
	    pItemInfoList.add(new ItemInfo(45, "", "IDS_LI_SWITZERLANDPROMPTSTR"));
	    pItemInfoList.add(new ItemInfo(50, "", "IDS_LI_THAILANDPROMPTSTR"));
	    pItemInfoList.add(new ItemInfo(36, "", "IDS_LI_UNITEDSTATESPROMPTSTR"));
	    pItemInfoList.add(new ItemInfo(46, "", "IDS_TYPEOTHERS"));
	    pImageAndIDSMapObject.Add("Location_COUNTRY", pItemInfoList);

		// Location_SELECTIONTONE
		pItemInfoList = new ArrayList<ItemInfo>();
		// Value 0 maps to IDS_CONTINUOSPROMPTSTR and 1 to IDS_NORMALPROMPTSTR.
		pItemInfoList.add(new ItemInfo(0, "", "IDS_CONTINUOSPROMPTSTR"));
		pItemInfoList.add(new ItemInfo(1, "", "IDS_NORMALPROMPTSTR"));
		pImageAndIDSMapObject.Add("Location_SELECTIONTONE", pItemInfoList);

		// Location_AUDIOCODING
		pItemInfoList = new ArrayList<ItemInfo>();
		// Two rows, 0 and 1.
		pItemInfoList.add(new ItemInfo(0, "", "IDS_EUROPEANPROMPTSTR"));
		pItemInfoList.add(new ItemInfo(1, "", "IDS_USAPROMPTSTR"));
		pImageAndIDSMapObject.Add("Location_AUDIOCODING", pItemInfoList);

		// Location_VIDEOCAMERAFREQUENCY
		pItemInfoList = new ArrayList<ItemInfo>();
		// Value 0 shows IDS_AESAUTOPROMPTSTR; 1 and 2 show the two frequency keys.
		pItemInfoList.add(new ItemInfo(0, "", "IDS_AESAUTOPROMPTSTR"));
		pItemInfoList.add(new ItemInfo(1, "", "IDS_LI_D_50HZ"));
		pItemInfoList.add(new ItemInfo(2, "", "IDS_LI_D_60HZ"));
		pImageAndIDSMapObject.Add("Location_VIDEOCAMERAFREQUENCY", pItemInfoList);

		// Location_STANDARDVIDEO
		pItemInfoList = new ArrayList<ItemInfo>();
		// Value 0 maps to the PAL key and 1 to the NTSC key.
		pItemInfoList.add(new ItemInfo(0, "", "IDS_PALPROMPTSTR"));
		pItemInfoList.add(new ItemInfo(1, "", "IDS_NTSCPROMPTSTR"));
		pImageAndIDSMapObject.Add("Location_STANDARDVIDEO", pItemInfoList);

		// Location_OSDFONTTYPE
		pItemInfoList = new ArrayList<ItemInfo>();
		// Values 1 and 2 only; 0 has no row.
		pItemInfoList.add(new ItemInfo(1, "", "IDS_MEDIUM"));
		pItemInfoList.add(new ItemInfo(2, "", "IDS_V2_LARGE"));
		pImageAndIDSMapObject.Add("Location_OSDFONTTYPE", pItemInfoList);

		//Rates
		pItemInfoList = new ArrayList<ItemInfo>();
		// Rows 1 to 34 of this list are single rates, from IDS_LI_D_64K to IDS_LI_D_12288K. The
		// last 11 rows are the multiples, so 34 + 11 gives the 45 rows.
		pItemInfoList.add(new ItemInfo(5, "", "IDS_LI_D_64K"));
		pItemInfoList.add(new ItemInfo(2, "", "IDS_LI_D_128K"));
		pItemInfoList.add(new ItemInfo(6, "", "IDS_LI_D_192K"));
		pItemInfoList.add(new ItemInfo(3, "", "IDS_LI_D_256K"));
		pItemInfoList.add(new ItemInfo(7, "", "IDS_LI_D_320K"));
		pItemInfoList.add(new ItemInfo(4, "", "IDS_LI_D_384K"));
		pItemInfoList.add(new ItemInfo(40, "", "IDS_LI_D_448K"));
		pItemInfoList.add(new ItemInfo(14, "", "IDS_LI_D_512K"));
		pItemInfoList.add(new ItemInfo(15, "", "IDS_LI_D_768K"));
		pItemInfoList.add(new ItemInfo(117, "", "IDS_LI_D_896K"));
		pItemInfoList.add(new ItemInfo(118, "", "IDS_LI_D_1024K"));
		pItemInfoList.add(new ItemInfo(100, "", "IDS_LI_D_1152K"));
		pItemInfoList.add(new ItemInfo(119, "", "IDS_LI_D_1280K"));
		pItemInfoList.add(new ItemInfo(120, "", "IDS_LI_D_1408K"));
		pItemInfoList.add(new ItemInfo(101, "", "IDS_LI_D_1472K"));
		pItemInfoList.add(new ItemInfo(16, "", "IDS_LI_D_1536K"));
		pItemInfoList.add(new ItemInfo(114, "", "IDS_LI_D_1728K"));
		pItemInfoList.add(new ItemInfo(17, "", "IDS_LI_D_1920K"));
		pItemInfoList.add(new ItemInfo(116, "", "IDS_LI_D_2048K"));
		pItemInfoList.add(new ItemInfo(102, "", "IDS_LI_D_2560K"));
		pItemInfoList.add(new ItemInfo(103, "", "IDS_LI_D_3072K"));
		pItemInfoList.add(new ItemInfo(104, "", "IDS_LI_D_3584K"));
		pItemInfoList.add(new ItemInfo(105, "", "IDS_LI_D_4096K"));
		pItemInfoList.add(new ItemInfo(106, "", "IDS_LI_D_4608K"));
		pItemInfoList.add(new ItemInfo(107, "", "IDS_LI_D_5120K"));
		pItemInfoList.add(new ItemInfo(108, "", "IDS_LI_D_5632K"));
		pItemInfoList.add(new ItemInfo(109, "", "IDS_LI_D_6144K"));
		pItemInfoList.add(new ItemInfo(110, "", "IDS_LI_D_6656K"));
		pItemInfoList.add(new ItemInfo(111, "", "IDS_LI_D_7168K"));
		pItemInfoList.add(new ItemInfo(112, "", "IDS_LI_D_7680K"));
		pItemInfoList.add(new ItemInfo(122, "", "IDS_LI_D_8128K"));
		pItemInfoList.add(new ItemInfo(113, "", "IDS_LI_D_8192K"));
		pItemInfoList.add(new ItemInfo(121, "", "IDS_LI_D_10240K"));
		pItemInfoList.add(new ItemInfo(115, "", "IDS_LI_D_12288K"));
		pItemInfoList.add(new ItemInfo(1, "", "IDS_LI_D_2X64K"));
		pItemInfoList.add(new ItemInfo(8, "", "IDS_LI_D_3X64K"));
		pItemInfoList.add(new ItemInfo(9, "", "IDS_LI_D_4X64K"));
		pItemInfoList.add(new ItemInfo(10, "", "IDS_LI_D_5X64K"));
		pItemInfoList.add(new ItemInfo(11, "", "IDS_LI_D_6X64K"));
		pItemInfoList.add(new ItemInfo(12, "", "IDS_LI_D_7X64K"));
		pItemInfoList.add(new ItemInfo(13, "", "IDS_LI_D_8X64K"));
		pItemInfoList.add(new ItemInfo(30, "", "IDS_LI_D_9X64K"));
		pItemInfoList.add(new ItemInfo(31, "", "IDS_LI_D_10X64K"));
		pItemInfoList.add(new ItemInfo(32, "", "IDS_LI_D_11X64K"));
		pItemInfoList.add(new ItemInfo(33, "", "IDS_LI_D_12X64K"));
		// At this Add the list holds the 45 rates. The rates run in ascending rate and end with
		// the 2X64K to 12X64K multiples, while their
		// values jump about. For example 64K is 5, 128K is 2, 448K is 40 and 896K is 117, so a new
		// rate goes in by rate position and needs a value not yet used in this block.
		pImageAndIDSMapObject.Add("CallParam_RATES", pItemInfoList);
		// The same list object is passed to all 22 keys from CallParam_RATES through
		// Recording_BITRATE, so they all get the same 45 rates.
		pImageAndIDSMapObject.Add("H323_LANTerminalDescr_RATE", pItemInfoList);
		// The H.323 and SIP rate limit keys take the same object as the terminal rate key.
		pImageAndIDSMapObject.Add("H323_LANTerminalDescr_RATE_LIMITS", pItemInfoList);
		pImageAndIDSMapObject.Add("SIP_LANTerminalDescr_RATE_LIMITS", pItemInfoList);
		pImageAndIDSMapObject.Add("Addressbook_RATE", pItemInfoList);
		pImageAndIDSMapObject.Add("CallProfileRec_RATE", pItemInfoList);

		// The fourteen numbered gateway service rate keys, 1 to 14, and the gateway rate key below
		// all reuse this object.
		pImageAndIDSMapObject.Add("CallProfileRec_ISDNGATEWAYSERVICERATE1", pItemInfoList);
		pImageAndIDSMapObject.Add("CallProfileRec_ISDNGATEWAYSERVICERATE2", pItemInfoList);
		pImageAndIDSMapObject.Add("CallProfileRec_ISDNGATEWAYSERVICERATE3", pItemInfoList);
		pImageAndIDSMapObject.Add("CallProfileRec_ISDNGATEWAYSERVICERATE4", pItemInfoList);
		pImageAndIDSMapObject.Add("CallProfileRec_ISDNGATEWAYSERVICERATE5", pItemInfoList);
		pImageAndIDSMapObject.Add("CallProfileRec_ISDNGATEWAYSERVICERATE6", pItemInfoList);
		pImageAndIDSMapObject.Add("CallProfileRec_ISDNGATEWAYSERVICERATE7", pItemInfoList);
		pImageAndIDSMapObject.Add("CallProfileRec_ISDNGATEWAYSERVICERATE8", pItemInfoList);
		pImageAndIDSMapObject.Add("CallProfileRec_ISDNGATEWAYSERVICERATE9", pItemInfoList);
		pImageAndIDSMapObject.Add("CallProfileRec_ISDNGATEWAYSERVICERATE10", pItemInfoList);
		pImageAndIDSMapObject.Add("CallProfileRec_ISDNGATEWAYSERVICERATE11", pItemInfoList);
		pImageAndIDSMapObject.Add("CallProfileRec_ISDNGATEWAYSERVICERATE12", pItemInfoList);
		pImageAndIDSMapObject.Add("CallProfileRec_ISDNGATEWAYSERVICERATE13", pItemInfoList);
		pImageAndIDSMapObject.Add("CallProfileRec_ISDNGATEWAYSERVICERATE14", pItemInfoList);
		pImageAndIDSMapObject.Add("CallProfileRec_ISDNGATEWAYRATE", pItemInfoList);
	    // Recording_BITRATE is the last key given the rates list before pItemInfoList is
	    // reassigned.
	    pImageAndIDSMapObject.Add("Recording_BITRATE", pItemInfoList);

		// Video coding
		pItemInfoList = new ArrayList<ItemInfo>();
		// The H_261 and H_263 rows here differ from the video list in InitEmbeddedList_1. They use
		// an empty literal, "+" or "++" instead of ", " and "+, ", and several size keys give
		// pixel sizes. Example: for 100 this list has IDS_LI_D_1280x1024 where the other has
		// IDS_LI_D_SXGA.
		pItemInfoList.add(new ItemInfo(-1, "", "IDS_LI_NOVALUEPROMPTSTR"));
		pItemInfoList.add(new ItemInfo(0, "", "IDS_LI_D_H_261"));
		pItemInfoList.add(new ItemInfo(2, -1, "", "", "", "", "IDS_LI_D_H_261", "", "IDS_LI_D_CIF", ""));
		pItemInfoList.add(new ItemInfo(3, -1, "", "", "", "", "IDS_LI_D_H_261", "", "IDS_LI_D_QCIF", ""));
		pItemInfoList.add(new ItemInfo(4, "", "IDS_LI_D_H_263"));
		pItemInfoList.add(new ItemInfo(5, -1, "", "", "", "", "IDS_LI_D_H_263", "", "IDS_LI_D_CIF", ""));
		// Value 114 sits between 5 and 6, inside the H_263 CIF sizes, so placement follows the
		// size grouping rather than the value.
		pItemInfoList.add(new ItemInfo(114, -1, "", "", "", "", "IDS_LI_D_H_263", "", "IDS_LI_D_4CIF", ""));
		pItemInfoList.add(new ItemInfo(6, -1, "", "", "", "", "IDS_LI_D_H_263", "", "IDS_LI_D_QCIF", ""));
		pItemInfoList.add(new ItemInfo(7, -1, "", "", "", "", "IDS_LI_D_H_263", "", "IDS_LI_D_SQCIF", ""));
		// Values 8 to 10 show the no-value key, while 11 shows IDS_AESAUTOPROMPTSTR. Values 1 and
		// 12 have no row in this list.
		pItemInfoList.add(new ItemInfo(8, "", "IDS_LI_NOVALUEPROMPTSTR"));
		pItemInfoList.add(new ItemInfo(9, "", "IDS_LI_NOVALUEPROMPTSTR"));
		pItemInfoList.add(new ItemInfo(10, "", "IDS_LI_NOVALUEPROMPTSTR"));
		pItemInfoList.add(new ItemInfo(11, "", "IDS_AESAUTOPROMPTSTR"));
		pItemInfoList.add(new ItemInfo(100, -1, "", "", "", "", "IDS_LI_D_H_263", "+", "IDS_LI_D_1280x1024", ""));
		pItemInfoList.add(new ItemInfo(101, -1, "", "", "", "", "IDS_LI_D_H_263", "+", "IDS_LI_D_1280x720", ""));
		pItemInfoList.add(new ItemInfo(102, -1, "", "", "", "", "IDS_LI_D_H_263", "+", "IDS_LI_D_1024x768", ""));
		pItemInfoList.add(new ItemInfo(103, -1, "", "", "", "", "IDS_LI_D_H_263", "+", "IDS_LI_D_W576P", ""));
		pItemInfoList.add(new ItemInfo(104, -1, "", "", "", "", "IDS_LI_D_H_263", "+", "IDS_LI_D_800x600", ""));
		pItemInfoList.add(new ItemInfo(105, -1, "", "", "", "", "IDS_LI_D_H_263", "", "IDS_LI_D_W448P", ""));
		pItemInfoList.add(new ItemInfo(106, -1, "", "", "", "", "IDS_LI_D_H_263", "+", "IDS_LI_D_640x480", ""));
		pItemInfoList.add(new ItemInfo(107, -1, "", "", "", "", "IDS_LI_D_H_263", "+", "IDS_LI_D_448P", ""));
		pItemInfoList.add(new ItemInfo(108, -1, "", "", "", "", "IDS_LI_D_H_263", "", "IDS_LI_D_400P", ""));
		pItemInfoList.add(new ItemInfo(109, -1, "", "", "", "", "IDS_LI_D_H_263", "", "IDS_LI_D_W288P", ""));
		pItemInfoList.add(new ItemInfo(110, -1, "", "", "", "", "IDS_LI_D_H_263", "", "IDS_LI_D_QVGA", ""));
		// Values 124 and 131 are placed between 110 and 111. Values 118 to 123, 125 to 130 and 132
		// have no row here, though the diagnostic video list has them.
		pItemInfoList.add(new ItemInfo(124, -1, "", "", "", "", "IDS_LI_D_H_263", "", "IDS_LI_D_1280x960", ""));
		pItemInfoList.add(new ItemInfo(131, -1, "", "", "", "", "IDS_LI_D_H_263", "", "IDS_LI_D_W360P", ""));
		pItemInfoList.add(new ItemInfo(111, -1, "", "", "", "", "IDS_LI_D_H_263", "", "IDS_LI_D_1080P", ""));
		pItemInfoList.add(new ItemInfo(112, -1, "", "", "", "", "IDS_LI_D_H_263", "", "IDS_LI_D_W224P", ""));
		pItemInfoList.add(new ItemInfo(113, -1, "", "", "", "", "IDS_LI_D_H_263", "+", "IDS_LI_D_SIF", ""));
		pItemInfoList.add(new ItemInfo(115, -1, "", "", "", "", "IDS_LI_D_H_263", "+", "IDS_LI_D_4SIF", ""));
		pItemInfoList.add(new ItemInfo(116, -1, "", "", "", "", "IDS_LI_D_H_263", "++", "IDS_LI_D_ICIF", ""));
		pItemInfoList.add(new ItemInfo(117, -1, "", "", "", "", "IDS_LI_D_H_263", "++", "IDS_LI_D_ISIF", ""));
		// The H_264 block keeps ", " as its literal, so only the H_261 and H_263 rows differ from
		// the other list in literal style.
		pItemInfoList.add(new ItemInfo(200, "", "IDS_LI_D_H_264"));
		pItemInfoList.add(new ItemInfo(201, -1, "", "", "", "", "IDS_LI_D_H_264", ", ", "IDS_LI_D_CIF", ""));
		pItemInfoList.add(new ItemInfo(202, -1, "", "", "", "", "IDS_LI_D_H_264", ", ", "IDS_LI_D_4CIF", ""));
		pItemInfoList.add(new ItemInfo(203, -1, "", "", "", "", "IDS_LI_D_H_264", ", ", "IDS_LI_D_QCIF", ""));
		pItemInfoList.add(new ItemInfo(204, -1, "", "", "", "", "IDS_LI_D_H_264", ", ", "IDS_LI_D_SQCIF", ""));
		pItemInfoList.add(new ItemInfo(205, -1, "", "", "", "", "IDS_LI_D_H_264", ", ", "IDS_LI_D_SIF", ""));
		pItemInfoList.add(new ItemInfo(206, -1, "", "", "", "", "IDS_LI_D_H_264", ", ", "IDS_LI_D_4SIF", ""));
		// Values 207, 209, 211 and 213 use pixel-size keys here. The maximum presentation
		// resolution list later in this method reuses these values and keys.
		pItemInfoList.add(new ItemInfo(207, -1, "", "", "", "", "IDS_LI_D_H_264", ", ", "IDS_LI_D_1280x1024", ""));
		pItemInfoList.add(new ItemInfo(208, -1, "", "", "", "", "IDS_LI_D_H_264", ", ", "IDS_LI_D_720p", ""));
		pItemInfoList.add(new ItemInfo(209, -1, "", "", "", "", "IDS_LI_D_H_264", ", ", "IDS_LI_D_1024x768", ""));
		pItemInfoList.add(new ItemInfo(210, -1, "", "", "", "", "IDS_LI_D_H_264", ", ", "IDS_LI_D_W576P", ""));
		pItemInfoList.add(new ItemInfo(211, -1, "", "", "", "", "IDS_LI_D_H_264", ", ", "IDS_LI_D_800x600", ""));
		pItemInfoList.add(new ItemInfo(212, -1, "", "", "", "", "IDS_LI_D_H_264", ", ", "IDS_LI_D_W448P", ""));
		pItemInfoList.add(new ItemInfo(213, -1, "", "", "", "", "IDS_LI_D_H_264", ", ", "IDS_LI_D_640x480", ""));
		pItemInfoList.add(new ItemInfo(214, -1, "", "", "", "", "IDS_LI_D_H_264", ", ", "IDS_LI_D_448P", ""));
		pItemInfoList.add(new ItemInfo(215, -1, "", "", "", "", "IDS_LI_D_H_264", ", ", "IDS_LI_D_400P", ""));
		pItemInfoList.add(new ItemInfo(216, -1, "", "", "", "", "IDS_LI_D_H_264", ", ", "IDS_LI_D_W288P", ""));
		pItemInfoList.add(new ItemInfo(240, -1, "", "", "", "", "IDS_LI_D_H_264", ", ", "IDS_LI_D_320x180", ""));
		pItemInfoList.add(new ItemInfo(217, -1, "", "", "", "", "IDS_LI_D_H_264", ", ", "IDS_LI_D_QVGA", ""));
		pItemInfoList.add(new ItemInfo(218, -1, "", "", "", "", "IDS_LI_D_H_264", ", ", "IDS_LI_D_ICIF", ""));
		pItemInfoList.add(new ItemInfo(219, -1, "", "", "", "", "IDS_LI_D_H_264", ", ", "IDS_LI_D_ISIF", ""));
		pItemInfoList.add(new ItemInfo(220, "", "IDS_LI_D_H_264"));
		pItemInfoList.add(new ItemInfo(221, -1, "", "", "", "", "IDS_LI_D_H_264", ", ", "IDS_LI_D_SHARPNESS", ""));
		pItemInfoList.add(new ItemInfo(222, -1, "", "", "", "", "IDS_LI_D_H_264", ", ", "IDS_LI_D_1080P", ""));
		pItemInfoList.add(new ItemInfo(223, -1, "", "", "", "", "IDS_LI_D_H_264", ", ", "IDS_LI_D_W224P", ""));
		pItemInfoList.add(new ItemInfo(224, -1, "", "", "", "", "IDS_LI_D_H_264", ", ", "IDS_LI_D_1080P", ""));
		// Values 225 to 230 also use pixel-size keys, except 228, which keeps IDS_LI_D_1600x900 as
		// in the other list.
		pItemInfoList.add(new ItemInfo(225, -1, "", "", "", "", "IDS_LI_D_H_264", ", ", "IDS_LI_D_1280x768", ""));
		pItemInfoList.add(new ItemInfo(226, -1, "", "", "", "", "IDS_LI_D_H_264", ", ", "IDS_LI_D_1440x900", ""));
		pItemInfoList.add(new ItemInfo(227, -1, "", "", "", "", "IDS_LI_D_H_264", ", ", "IDS_LI_D_1680x1050", ""));
		pItemInfoList.add(new ItemInfo(228, -1, "", "", "", "", "IDS_LI_D_H_264", ", ", "IDS_LI_D_1600x900", ""));
		pItemInfoList.add(new ItemInfo(229, -1, "", "", "", "", "IDS_LI_D_H_264", ", ", "IDS_LI_D_1600x1200", ""));
		pItemInfoList.add(new ItemInfo(230, -1, "", "", "", "", "IDS_LI_D_H_264", ", ", "IDS_LI_D_1920x1200", ""));
		pItemInfoList.add(new ItemInfo(231, -1, "", "", "", "", "IDS_LI_D_H_264", ", ", "IDS_LI_D_352P", ""));
		pItemInfoList.add(new ItemInfo(232, -1, "", "", "", "", "IDS_LI_D_H_264", ", ", "IDS_LI_D_576x336", ""));
		pItemInfoList.add(new ItemInfo(233, -1, "", "", "", "", "IDS_LI_D_H_264", ", ", "IDS_LI_D_640x400", ""));
		pItemInfoList.add(new ItemInfo(234, -1, "", "", "", "", "IDS_LI_D_H_264", ", ", "IDS_LI_D_W480P", ""));
		pItemInfoList.add(new ItemInfo(239, -1, "", "", "", "", "IDS_LI_D_H_264", ", ", "IDS_LI_D_816x768", ""));
		pItemInfoList.add(new ItemInfo(235, -1, "", "", "", "", "IDS_LI_D_H_264", ", ", "IDS_LI_D_W240P", ""));
		pItemInfoList.add(new ItemInfo(236, -1, "", "", "", "", "IDS_LI_D_H_264", ", ", "IDS_LI_D_1360x765", ""));
		pItemInfoList.add(new ItemInfo(237, -1, "", "", "", "", "IDS_LI_D_H_264", ", ", "IDS_LI_D_1280x960", ""));
		pItemInfoList.add(new ItemInfo(238, -1, "", "", "", "", "IDS_LI_D_H_264", ", ", "IDS_LI_D_W360P", ""));
		// The HP block matches the one in InitEmbeddedList_1, including 338 right after 312 and
		// 337 before 333.
		pItemInfoList.add(new ItemInfo(300, -1, "", "", "", "", "IDS_LI_D_H_264_HP", ", ", "", ""));
		pItemInfoList.add(new ItemInfo(301, -1, "", "", "", "", "IDS_LI_D_H_264_HP", ", ", "IDS_LI_D_SQCIF", ""));
		pItemInfoList.add(new ItemInfo(302, -1, "", "", "", "", "IDS_LI_D_H_264_HP", ", ", "IDS_LI_D_QCIF", ""));
		pItemInfoList.add(new ItemInfo(303, -1, "", "", "", "", "IDS_LI_D_H_264_HP", ", ", "IDS_LI_D_CIF", ""));
		pItemInfoList.add(new ItemInfo(304, -1, "", "", "", "", "IDS_LI_D_H_264_HP", ", ", "IDS_LI_D_SIF", ""));
		pItemInfoList.add(new ItemInfo(305, -1, "", "", "", "", "IDS_LI_D_H_264_HP", ", ", "IDS_LI_D_4CIF", ""));
		pItemInfoList.add(new ItemInfo(306, -1, "", "", "", "", "IDS_LI_D_H_264_HP", ", ", "IDS_LI_D_4SIF", ""));
		pItemInfoList.add(new ItemInfo(307, -1, "", "", "", "", "IDS_LI_D_H_264_HP", ", ", "IDS_LI_D_VGA", ""));
		pItemInfoList.add(new ItemInfo(308, -1, "", "", "", "", "IDS_LI_D_H_264_HP", ", ", "IDS_LI_D_SVGA", ""));
		pItemInfoList.add(new ItemInfo(309, -1, "", "", "", "", "IDS_LI_D_H_264_HP", ", ", "IDS_LI_D_XGA", ""));
		pItemInfoList.add(new ItemInfo(310, -1, "", "", "", "", "IDS_LI_D_H_264_HP", ", ", "IDS_LI_D_ICIF", ""));
		pItemInfoList.add(new ItemInfo(311, -1, "", "", "", "", "IDS_LI_D_H_264_HP", ", ", "IDS_LI_D_ISIF", ""));
		pItemInfoList.add(new ItemInfo(312, "", "IDS_LI_D_H_264_HP"));
		pItemInfoList.add(new ItemInfo(338, -1, "", "", "", "", "IDS_LI_D_H_264_HP", ", ", "IDS_LI_D_320x180", ""));
		pItemInfoList.add(new ItemInfo(313, -1, "", "", "", "", "IDS_LI_D_H_264_HP", ", ", "IDS_LI_D_QVGA", ""));
		pItemInfoList.add(new ItemInfo(314, -1, "", "", "", "", "IDS_LI_D_H_264_HP", ", ", "IDS_LI_D_400P", ""));
		pItemInfoList.add(new ItemInfo(315, -1, "", "", "", "", "IDS_LI_D_H_264_HP", ", ", "IDS_LI_D_448P", ""));
		pItemInfoList.add(new ItemInfo(316, -1, "", "", "", "", "IDS_LI_D_H_264_HP", ", ", "IDS_LI_D_W288P", ""));
		pItemInfoList.add(new ItemInfo(317, -1, "", "", "", "", "IDS_LI_D_H_264_HP", ", ", "IDS_LI_D_W448P", ""));
		pItemInfoList.add(new ItemInfo(318, -1, "", "", "", "", "IDS_LI_D_H_264_HP", ", ", "IDS_LI_D_W576P", ""));
		pItemInfoList.add(new ItemInfo(319, -1, "", "", "", "", "IDS_LI_D_H_264_HP", ", ", "IDS_LI_D_720p", ""));
		pItemInfoList.add(new ItemInfo(320, -1, "", "", "", "", "IDS_LI_D_H_264_HP", ", ", "IDS_LI_D_SXGA", ""));
		pItemInfoList.add(new ItemInfo(321, -1, "", "", "", "", "IDS_LI_D_H_264_HP", ", ", "IDS_LI_D_W224P", ""));
		pItemInfoList.add(new ItemInfo(322, -1, "", "", "", "", "IDS_LI_D_H_264_HP", ", ", "IDS_LI_D_1080P", ""));
		pItemInfoList.add(new ItemInfo(323, -1, "", "", "", "", "IDS_LI_D_H_264_HP", ", ", "IDS_LI_D_WXGA", ""));
		pItemInfoList.add(new ItemInfo(324, -1, "", "", "", "", "IDS_LI_D_H_264_HP", ", ", "IDS_LI_D_WSXGA", ""));
		pItemInfoList.add(new ItemInfo(325, -1, "", "", "", "", "IDS_LI_D_H_264_HP", ", ", "IDS_LI_D_WSXGA_PLUS", ""));
		pItemInfoList.add(new ItemInfo(326, -1, "", "", "", "", "IDS_LI_D_H_264_HP", ", ", "IDS_LI_D_1600x900", ""));
		pItemInfoList.add(new ItemInfo(327, -1, "", "", "", "", "IDS_LI_D_H_264_HP", ", ", "IDS_LI_D_UXGA", ""));
		pItemInfoList.add(new ItemInfo(328, -1, "", "", "", "", "IDS_LI_D_H_264_HP", ", ", "IDS_LI_D_WUXGA", ""));
		pItemInfoList.add(new ItemInfo(329, -1, "", "", "", "", "IDS_LI_D_H_264_HP", ", ", "IDS_LI_D_352P", ""));
		pItemInfoList.add(new ItemInfo(330, -1, "", "", "", "", "IDS_LI_D_H_264_HP", ", ", "IDS_LI_D_576x336", ""));
		pItemInfoList.add(new ItemInfo(331, -1, "", "", "", "", "IDS_LI_D_H_264_HP", ", ", "IDS_LI_D_640x400", ""));
		pItemInfoList.add(new ItemInfo(332, -1, "", "", "", "", "IDS_LI_D_H_264_HP", ", ", "IDS_LI_D_W480P", ""));
		pItemInfoList.add(new ItemInfo(337, -1, "", "", "", "", "IDS_LI_D_H_264_HP", ", ", "IDS_LI_D_816x768", ""));
		pItemInfoList.add(new ItemInfo(333, -1, "", "", "", "", "IDS_LI_D_H_264_HP", ", ", "IDS_LI_D_W240P", ""));
		pItemInfoList.add(new ItemInfo(334, -1, "", "", "", "", "IDS_LI_D_H_264_HP", ", ", "IDS_LI_D_1360x765", ""));
		pItemInfoList.add(new ItemInfo(335, -1, "", "", "", "", "IDS_LI_D_H_264_HP", ", ", "IDS_LI_D_1280x960", ""));
		pItemInfoList.add(new ItemInfo(336, -1, "", "", "", "", "IDS_LI_D_H_264_HP", ", ", "IDS_LI_D_W360P", ""));
		pItemInfoList.add(new ItemInfo(400, -1, "", "", "", "", "IDS_LI_D_H_264_TSVC", ", ", "IDS_LI_D_SQCIF", ""));
		pItemInfoList.add(new ItemInfo(401, -1, "", "", "", "", "IDS_LI_D_H_264_TSVC", ", ", "IDS_LI_D_QCIF", ""));
		pItemInfoList.add(new ItemInfo(402, -1, "", "", "", "", "IDS_LI_D_H_264_TSVC", ", ", "IDS_LI_D_CIF", ""));
		pItemInfoList.add(new ItemInfo(403, -1, "", "", "", "", "IDS_LI_D_H_264_TSVC", ", ", "IDS_LI_D_ICIF", ""));
		pItemInfoList.add(new ItemInfo(404, -1, "", "", "", "", "IDS_LI_D_H_264_TSVC", ", ", "IDS_LI_D_SIF", ""));
		pItemInfoList.add(new ItemInfo(405, -1, "", "", "", "", "IDS_LI_D_H_264_TSVC", ", ", "IDS_LI_D_ISIF", ""));
		pItemInfoList.add(new ItemInfo(406, -1, "", "", "", "", "IDS_LI_D_H_264_TSVC", ", ", "IDS_LI_D_4CIF", ""));
		pItemInfoList.add(new ItemInfo(407, -1, "", "", "", "", "IDS_LI_D_H_264_TSVC", ", ", "IDS_LI_D_4SIF", ""));
		pItemInfoList.add(new ItemInfo(408, -1, "", "", "", "", "IDS_LI_D_H_264_TSVC", ", ", "IDS_LI_D_QVGA", ""));
		pItemInfoList.add(new ItemInfo(409, -1, "", "", "", "", "IDS_LI_D_H_264_TSVC", ", ", "IDS_LI_D_W224P", ""));
		pItemInfoList.add(new ItemInfo(410, -1, "", "", "", "", "IDS_LI_D_H_264_TSVC", ", ", "IDS_LI_D_W288P", ""));
		pItemInfoList.add(new ItemInfo(411, -1, "", "", "", "", "IDS_LI_D_H_264_TSVC", ", ", "IDS_LI_D_400P", ""));
		// Values 412 and 415 show the bare TSVC key here, where the diagnostic list pairs them
		// with IDS_LI_D_576x336 and IDS_LI_D_640x400.
		pItemInfoList.add(new ItemInfo(412, "", "IDS_LI_D_H_264_TSVC"));
		pItemInfoList.add(new ItemInfo(413, -1, "", "", "", "", "IDS_LI_D_H_264_TSVC", ", ", "IDS_LI_D_448P", ""));
		pItemInfoList.add(new ItemInfo(414, -1, "", "", "", "", "IDS_LI_D_H_264_TSVC", ", ", "IDS_LI_D_352P", ""));
		pItemInfoList.add(new ItemInfo(415, "", "IDS_LI_D_H_264_TSVC"));
		pItemInfoList.add(new ItemInfo(416, -1, "", "", "", "", "IDS_LI_D_H_264_TSVC", ", ", "IDS_LI_D_VGA", ""));
		pItemInfoList.add(new ItemInfo(417, -1, "", "", "", "", "IDS_LI_D_H_264_TSVC", ", ", "IDS_LI_D_W448P", ""));
		pItemInfoList.add(new ItemInfo(418, -1, "", "", "", "", "IDS_LI_D_H_264_TSVC", ", ", "IDS_LI_D_SVGA", ""));
		pItemInfoList.add(new ItemInfo(419, -1, "", "", "", "", "IDS_LI_D_H_264_TSVC", ", ", "IDS_LI_D_W576P", ""));
		pItemInfoList.add(new ItemInfo(420, -1, "", "", "", "", "IDS_LI_D_H_264_TSVC", ", ", "IDS_LI_D_XGA", ""));
		pItemInfoList.add(new ItemInfo(421, -1, "", "", "", "", "IDS_LI_D_H_264_TSVC", ", ", "IDS_LI_D_720p", ""));
		pItemInfoList.add(new ItemInfo(422, -1, "", "", "", "", "IDS_LI_D_H_264_TSVC", ", ", "IDS_LI_D_WXGA", ""));
		pItemInfoList.add(new ItemInfo(423, -1, "", "", "", "", "IDS_LI_D_H_264_TSVC", ", ", "IDS_LI_D_SXGA", ""));
		pItemInfoList.add(new ItemInfo(424, -1, "", "", "", "", "IDS_LI_D_H_264_TSVC", ", ", "IDS_LI_D_WSXGA", ""));
		pItemInfoList.add(new ItemInfo(425, -1, "", "", "", "", "IDS_LI_D_H_264_TSVC", ", ", "IDS_LI_D_WSXGA_PLUS", ""));
		pItemInfoList.add(new ItemInfo(426, -1, "", "", "", "", "IDS_LI_D_H_264_TSVC", ", ", "IDS_LI_D_1600x900", ""));
		pItemInfoList.add(new ItemInfo(427, -1, "", "", "", "", "IDS_LI_D_H_264_TSVC", ", ", "IDS_LI_D_UXGA", ""));
		pItemInfoList.add(new ItemInfo(428, -1, "", "", "", "", "IDS_LI_D_H_264_TSVC", ", ", "IDS_LI_D_1080P", ""));
		pItemInfoList.add(new ItemInfo(429, -1, "", "", "", "", "IDS_LI_D_H_264_TSVC", ", ", "IDS_LI_D_WUXGA", ""));
		pItemInfoList.add(new ItemInfo(431, -1, "", "", "", "", "IDS_LI_D_H_264_TSVC", ", ", "IDS_LI_D_W480P", ""));
		pItemInfoList.add(new ItemInfo(436, -1, "", "", "", "", "IDS_LI_D_H_264_TSVC", ", ", "IDS_LI_D_816x768", ""));
		pItemInfoList.add(new ItemInfo(432, -1, "", "", "", "", "IDS_LI_D_H_264_TSVC", ", ", "IDS_LI_D_W240P", ""));
		pItemInfoList.add(new ItemInfo(433, -1, "", "", "", "", "IDS_LI_D_H_264_TSVC", ", ", "IDS_LI_D_1360x765", ""));
		pItemInfoList.add(new ItemInfo(434, -1, "", "", "", "", "IDS_LI_D_H_264_TSVC", ", ", "IDS_LI_D_1280x960", ""));
		pItemInfoList.add(new ItemInfo(435, -1, "", "", "", "", "IDS_LI_D_H_264_TSVC", ", ", "IDS_LI_D_W360P", ""));
		// Value 430, the bare TSVC key, closes the 400s here as in the other list.
		pItemInfoList.add(new ItemInfo(430, "", "IDS_LI_D_H_264_TSVC"));
		pItemInfoList.add(new ItemInfo(500, -1, "", "", "", "", "IDS_LI_D_H_264_HPTSVC", ", ", "IDS_LI_D_SQCIF", ""));
		pItemInfoList.add(new ItemInfo(501, -1, "", "", "", "", "IDS_LI_D_H_264_HPTSVC", ", ", "IDS_LI_D_QCIF", ""));
		pItemInfoList.add(new ItemInfo(502, -1, "", "", "", "", "IDS_LI_D_H_264_HPTSVC", ", ", "IDS_LI_D_CIF", ""));
		pItemInfoList.add(new ItemInfo(503, -1, "", "", "", "", "IDS_LI_D_H_264_HPTSVC", ", ", "IDS_LI_D_ICIF", ""));
		pItemInfoList.add(new ItemInfo(504, -1, "", "", "", "", "IDS_LI_D_H_264_HPTSVC", ", ", "IDS_LI_D_SIF", ""));
		pItemInfoList.add(new ItemInfo(505, -1, "", "", "", "", "IDS_LI_D_H_264_HPTSVC", ", ", "IDS_LI_D_ISIF", ""));
		pItemInfoList.add(new ItemInfo(506, -1, "", "", "", "", "IDS_LI_D_H_264_HPTSVC", ", ", "IDS_LI_D_4CIF", ""));
		pItemInfoList.add(new ItemInfo(507, -1, "", "", "", "", "IDS_LI_D_H_264_HPTSVC", ", ", "IDS_LI_D_4SIF", ""));
		pItemInfoList.add(new ItemInfo(508, -1, "", "", "", "", "IDS_LI_D_H_264_HPTSVC", ", ", "IDS_LI_D_QVGA", ""));
		pItemInfoList.add(new ItemInfo(509, -1, "", "", "", "", "IDS_LI_D_H_264_HPTSVC", ", ", "IDS_LI_D_W224P", ""));
		pItemInfoList.add(new ItemInfo(510, -1, "", "", "", "", "IDS_LI_D_H_264_HPTSVC", ", ", "IDS_LI_D_W288P", ""));
		pItemInfoList.add(new ItemInfo(511, -1, "", "", "", "", "IDS_LI_D_H_264_HPTSVC", ", ", "IDS_LI_D_400P", ""));
		// Values 512 and 515 likewise show the bare HPTSVC key, where the other list pairs them
		// with size keys.
		pItemInfoList.add(new ItemInfo(512, "", "IDS_LI_D_H_264_HPTSVC"));
		pItemInfoList.add(new ItemInfo(513, -1, "", "", "", "", "IDS_LI_D_H_264_HPTSVC", ", ", "IDS_LI_D_448P", ""));
		pItemInfoList.add(new ItemInfo(514, -1, "", "", "", "", "IDS_LI_D_H_264_HPTSVC", ", ", "IDS_LI_D_352P", ""));
		pItemInfoList.add(new ItemInfo(515, "", "IDS_LI_D_H_264_HPTSVC"));
		pItemInfoList.add(new ItemInfo(516, -1, "", "", "", "", "IDS_LI_D_H_264_HPTSVC", ", ", "IDS_LI_D_VGA", ""));
		pItemInfoList.add(new ItemInfo(517, -1, "", "", "", "", "IDS_LI_D_H_264_HPTSVC", ", ", "IDS_LI_D_W448P", ""));
		pItemInfoList.add(new ItemInfo(518, -1, "", "", "", "", "IDS_LI_D_H_264_HPTSVC", ", ", "IDS_LI_D_SVGA", ""));
		pItemInfoList.add(new ItemInfo(519, -1, "", "", "", "", "IDS_LI_D_H_264_HPTSVC", ", ", "IDS_LI_D_W576P", ""));
		pItemInfoList.add(new ItemInfo(520, -1, "", "", "", "", "IDS_LI_D_H_264_HPTSVC", ", ", "IDS_LI_D_XGA", ""));
		pItemInfoList.add(new ItemInfo(521, -1, "", "", "", "", "IDS_LI_D_H_264_HPTSVC", ", ", "IDS_LI_D_720p", ""));
		pItemInfoList.add(new ItemInfo(522, -1, "", "", "", "", "IDS_LI_D_H_264_HPTSVC", ", ", "IDS_LI_D_WXGA", ""));
		pItemInfoList.add(new ItemInfo(523, -1, "", "", "", "", "IDS_LI_D_H_264_HPTSVC", ", ", "IDS_LI_D_SXGA", ""));
		pItemInfoList.add(new ItemInfo(524, -1, "", "", "", "", "IDS_LI_D_H_264_HPTSVC", ", ", "IDS_LI_D_WSXGA", ""));
		pItemInfoList.add(new ItemInfo(525, -1, "", "", "", "", "IDS_LI_D_H_264_HPTSVC", ", ", "IDS_LI_D_WSXGA_PLUS", ""));
		pItemInfoList.add(new ItemInfo(526, -1, "", "", "", "", "IDS_LI_D_H_264_HPTSVC", ", ", "IDS_LI_D_1600x900", ""));
		pItemInfoList.add(new ItemInfo(527, -1, "", "", "", "", "IDS_LI_D_H_264_HPTSVC", ", ", "IDS_LI_D_UXGA", ""));
		pItemInfoList.add(new ItemInfo(528, -1, "", "", "", "", "IDS_LI_D_H_264_HPTSVC", ", ", "IDS_LI_D_1080P", ""));
		pItemInfoList.add(new ItemInfo(529, -1, "", "", "", "", "IDS_LI_D_H_264_HPTSVC", ", ", "IDS_LI_D_WUXGA", ""));
		pItemInfoList.add(new ItemInfo(531, -1, "", "", "", "", "IDS_LI_D_H_264_HPTSVC", ", ", "IDS_LI_D_W480P", ""));
		pItemInfoList.add(new ItemInfo(536, -1, "", "", "", "", "IDS_LI_D_H_264_HPTSVC", ", ", "IDS_LI_D_816x768", ""));
		pItemInfoList.add(new ItemInfo(532, -1, "", "", "", "", "IDS_LI_D_H_264_HPTSVC", ", ", "IDS_LI_D_W240P", ""));
		pItemInfoList.add(new ItemInfo(533, -1, "", "", "", "", "IDS_LI_D_H_264_HPTSVC", ", ", "IDS_LI_D_1360x765", ""));
		pItemInfoList.add(new ItemInfo(534, -1, "", "", "", "", "IDS_LI_D_H_264_HPTSVC", ", ", "IDS_LI_D_1280x960", ""));
		pItemInfoList.add(new ItemInfo(535, -1, "", "", "", "", "IDS_LI_D_H_264_HPTSVC", ", ", "IDS_LI_D_W360P", ""));
		pItemInfoList.add(new ItemInfo(530, "", "IDS_LI_D_H_264_HPTSVC"));

		// H.265 entries
		pItemInfoList.add(new ItemInfo(600, -1, "", "", "", "", "IDS_LI_D_H_265", ", ", "IDS_LI_D_SQCIF", ""));
		// The H.265 blocks match those of InitEmbeddedList_1 value for value and key for key,
		// including the empty size keys of 626 and 726 and the placement of 638 and 737.
		pItemInfoList.add(new ItemInfo(601, -1, "", "", "", "", "IDS_LI_D_H_265", ", ", "IDS_LI_D_QCIF", ""));
		pItemInfoList.add(new ItemInfo(602, -1, "", "", "", "", "IDS_LI_D_H_265", ", ", "IDS_LI_D_CIF", ""));
		pItemInfoList.add(new ItemInfo(603, -1, "", "", "", "", "IDS_LI_D_H_265", ", ", "IDS_LI_D_ICIF", ""));
		pItemInfoList.add(new ItemInfo(604, -1, "", "", "", "", "IDS_LI_D_H_265", ", ", "IDS_LI_D_SIF", ""));
		pItemInfoList.add(new ItemInfo(605, -1, "", "", "", "", "IDS_LI_D_H_265", ", ", "IDS_LI_D_ISIF", ""));
		pItemInfoList.add(new ItemInfo(606, -1, "", "", "", "", "IDS_LI_D_H_265", ", ", "IDS_LI_D_4CIF", ""));
		pItemInfoList.add(new ItemInfo(607, -1, "", "", "", "", "IDS_LI_D_H_265", ", ", "IDS_LI_D_4SIF", ""));
		pItemInfoList.add(new ItemInfo(608, -1, "", "", "", "", "IDS_LI_D_H_265", ", ", "IDS_LI_D_QVGA", ""));
		pItemInfoList.add(new ItemInfo(609, -1, "", "", "", "", "IDS_LI_D_H_265", ", ", "IDS_LI_D_W240P", ""));
		pItemInfoList.add(new ItemInfo(610, -1, "", "", "", "", "IDS_LI_D_H_265", ", ", "IDS_LI_D_W224P", ""));
		pItemInfoList.add(new ItemInfo(611, -1, "", "", "", "", "IDS_LI_D_H_265", ", ", "IDS_LI_D_400P", ""));
		pItemInfoList.add(new ItemInfo(612, -1, "", "", "", "", "IDS_LI_D_H_265", ", ", "IDS_LI_D_W288P", ""));
		pItemInfoList.add(new ItemInfo(613, -1, "", "", "", "", "IDS_LI_D_H_265", ", ", "IDS_LI_D_576x336", ""));
		pItemInfoList.add(new ItemInfo(614, -1, "", "", "", "", "IDS_LI_D_H_265", ", ", "IDS_LI_D_448P", ""));
		pItemInfoList.add(new ItemInfo(615, -1, "", "", "", "", "IDS_LI_D_H_265", ", ", "IDS_LI_D_352P", ""));
		pItemInfoList.add(new ItemInfo(616, -1, "", "", "", "", "IDS_LI_D_H_265", ", ", "IDS_LI_D_W360P", ""));
		pItemInfoList.add(new ItemInfo(617, -1, "", "", "", "", "IDS_LI_D_H_265", ", ", "IDS_LI_D_640x400", ""));
		pItemInfoList.add(new ItemInfo(618, -1, "", "", "", "", "IDS_LI_D_H_265", ", ", "IDS_LI_D_VGA", ""));
		pItemInfoList.add(new ItemInfo(619, -1, "", "", "", "", "IDS_LI_D_H_265", ", ", "IDS_LI_D_W448P", ""));
		pItemInfoList.add(new ItemInfo(620, -1, "", "", "", "", "IDS_LI_D_H_265", ", ", "IDS_LI_D_SVGA", ""));
		pItemInfoList.add(new ItemInfo(621, -1, "", "", "", "", "IDS_LI_D_H_265", ", ", "IDS_LI_D_W480P", ""));
		pItemInfoList.add(new ItemInfo(638, -1, "", "", "", "", "IDS_LI_D_H_265", ", ", "IDS_LI_D_816x768", ""));
		pItemInfoList.add(new ItemInfo(622, -1, "", "", "", "", "IDS_LI_D_H_265", ", ", "IDS_LI_D_W576P", ""));
		pItemInfoList.add(new ItemInfo(623, -1, "", "", "", "", "IDS_LI_D_H_265", ", ", "IDS_LI_D_XGA", ""));
		pItemInfoList.add(new ItemInfo(624, -1, "", "", "", "", "IDS_LI_D_H_265", ", ", "IDS_LI_D_720p", ""));
		pItemInfoList.add(new ItemInfo(625, -1, "", "", "", "", "IDS_LI_D_H_265", ", ", "IDS_LI_D_WXGA", ""));
		pItemInfoList.add(new ItemInfo(626, -1, "", "", "", "", "IDS_LI_D_H_265", ", ", "", ""));
		pItemInfoList.add(new ItemInfo(627, -1, "", "", "", "", "IDS_LI_D_H_265", ", ", "IDS_LI_D_1280x960", ""));
		pItemInfoList.add(new ItemInfo(628, -1, "", "", "", "", "IDS_LI_D_H_265", ", ", "IDS_LI_D_SXGA", ""));
		pItemInfoList.add(new ItemInfo(629, -1, "", "", "", "", "IDS_LI_D_H_265", ", ", "IDS_LI_D_1360x765", ""));
		pItemInfoList.add(new ItemInfo(630, -1, "", "", "", "", "IDS_LI_D_H_265", ", ", "IDS_LI_D_WSXGA", ""));
		pItemInfoList.add(new ItemInfo(631, -1, "", "", "", "", "IDS_LI_D_H_265", ", ", "IDS_LI_D_WSXGA_PLUS", ""));
		pItemInfoList.add(new ItemInfo(632, -1, "", "", "", "", "IDS_LI_D_H_265", ", ", "IDS_LI_D_UXGA", ""));
		pItemInfoList.add(new ItemInfo(633, -1, "", "", "", "", "IDS_LI_D_H_265", ", ", "IDS_LI_D_1600x900", ""));
		pItemInfoList.add(new ItemInfo(634, -1, "", "", "", "", "IDS_LI_D_H_265", ", ", "IDS_LI_D_1080P", ""));
		pItemInfoList.add(new ItemInfo(635, -1, "", "", "", "", "IDS_LI_D_H_265", ", ", "IDS_LI_D_WUXGA", ""));
		pItemInfoList.add(new ItemInfo(636, "", "IDS_LI_D_H_265"));
		pItemInfoList.add(new ItemInfo(637, "", "IDS_LI_D_H_265"));

		pItemInfoList.add(new ItemInfo(700, -1, "", "", "", "", "IDS_LI_D_H_265_TSVC", ", ", "IDS_LI_D_SQCIF", ""));
		pItemInfoList.add(new ItemInfo(701, -1, "", "", "", "", "IDS_LI_D_H_265_TSVC", ", ", "IDS_LI_D_QCIF", ""));
		pItemInfoList.add(new ItemInfo(702, -1, "", "", "", "", "IDS_LI_D_H_265_TSVC", ", ", "IDS_LI_D_CIF", ""));
		pItemInfoList.add(new ItemInfo(703, -1, "", "", "", "", "IDS_LI_D_H_265_TSVC", ", ", "IDS_LI_D_ICIF", ""));
		pItemInfoList.add(new ItemInfo(704, -1, "", "", "", "", "IDS_LI_D_H_265_TSVC", ", ", "IDS_LI_D_SIF", ""));
		pItemInfoList.add(new ItemInfo(705, -1, "", "", "", "", "IDS_LI_D_H_265_TSVC", ", ", "IDS_LI_D_ISIF", ""));
		pItemInfoList.add(new ItemInfo(706, -1, "", "", "", "", "IDS_LI_D_H_265_TSVC", ", ", "IDS_LI_D_4CIF", ""));
		pItemInfoList.add(new ItemInfo(707, -1, "", "", "", "", "IDS_LI_D_H_265_TSVC", ", ", "IDS_LI_D_4SIF", ""));
		pItemInfoList.add(new ItemInfo(708, -1, "", "", "", "", "IDS_LI_D_H_265_TSVC", ", ", "IDS_LI_D_QVGA", ""));
		pItemInfoList.add(new ItemInfo(709, -1, "", "", "", "", "IDS_LI_D_H_265_TSVC", ", ", "IDS_LI_D_W240P", ""));
		pItemInfoList.add(new ItemInfo(710, -1, "", "", "", "", "IDS_LI_D_H_265_TSVC", ", ", "IDS_LI_D_W224P", ""));
		pItemInfoList.add(new ItemInfo(711, -1, "", "", "", "", "IDS_LI_D_H_265_TSVC", ", ", "IDS_LI_D_400P", ""));
		pItemInfoList.add(new ItemInfo(712, -1, "", "", "", "", "IDS_LI_D_H_265_TSVC", ", ", "IDS_LI_D_W288P", ""));
		pItemInfoList.add(new ItemInfo(713, -1, "", "", "", "", "IDS_LI_D_H_265_TSVC", ", ", "IDS_LI_D_576x336", ""));
		pItemInfoList.add(new ItemInfo(714, -1, "", "", "", "", "IDS_LI_D_H_265_TSVC", ", ", "IDS_LI_D_448P", ""));
		pItemInfoList.add(new ItemInfo(715, -1, "", "", "", "", "IDS_LI_D_H_265_TSVC", ", ", "IDS_LI_D_352P", ""));
		pItemInfoList.add(new ItemInfo(716, -1, "", "", "", "", "IDS_LI_D_H_265_TSVC", ", ", "IDS_LI_D_W360P", ""));
		pItemInfoList.add(new ItemInfo(717, -1, "", "", "", "", "IDS_LI_D_H_265_TSVC", ", ", "IDS_LI_D_640x400", ""));
		pItemInfoList.add(new ItemInfo(718, -1, "", "", "", "", "IDS_LI_D_H_265_TSVC", ", ", "IDS_LI_D_VGA", ""));
		pItemInfoList.add(new ItemInfo(719, -1, "", "", "", "", "IDS_LI_D_H_265_TSVC", ", ", "IDS_LI_D_W448P", ""));
		pItemInfoList.add(new ItemInfo(720, -1, "", "", "", "", "IDS_LI_D_H_265_TSVC", ", ", "IDS_LI_D_SVGA", ""));
		pItemInfoList.add(new ItemInfo(721, -1, "", "", "", "", "IDS_LI_D_H_265_TSVC", ", ", "IDS_LI_D_W480P", ""));
		pItemInfoList.add(new ItemInfo(737, -1, "", "", "", "", "IDS_LI_D_H_265_TSVC", ", ", "IDS_LI_D_816x768", ""));
		pItemInfoList.add(new ItemInfo(722, -1, "", "", "", "", "IDS_LI_D_H_265_TSVC", ", ", "IDS_LI_D_W576P", ""));
		pItemInfoList.add(new ItemInfo(723, -1, "", "", "", "", "IDS_LI_D_H_265_TSVC", ", ", "IDS_LI_D_XGA", ""));
		pItemInfoList.add(new ItemInfo(724, -1, "", "", "", "", "IDS_LI_D_H_265_TSVC", ", ", "IDS_LI_D_720p", ""));
		pItemInfoList.add(new ItemInfo(725, -1, "", "", "", "", "IDS_LI_D_H_265_TSVC", ", ", "IDS_LI_D_WXGA", ""));
		pItemInfoList.add(new ItemInfo(726, -1, "", "", "", "", "IDS_LI_D_H_265_TSVC", ", ", "", ""));
		pItemInfoList.add(new ItemInfo(727, -1, "", "", "", "", "IDS_LI_D_H_265_TSVC", ", ", "IDS_LI_D_1280x960", ""));
		pItemInfoList.add(new ItemInfo(728, -1, "", "", "", "", "IDS_LI_D_H_265_TSVC", ", ", "IDS_LI_D_SXGA", ""));
		pItemInfoList.add(new ItemInfo(729, -1, "", "", "", "", "IDS_LI_D_H_265_TSVC", ", ", "IDS_LI_D_1360x765", ""));
		pItemInfoList.add(new ItemInfo(730, -1, "", "", "", "", "IDS_LI_D_H_265_TSVC", ", ", "IDS_LI_D_WSXGA", ""));
		pItemInfoList.add(new ItemInfo(731, -1, "", "", "", "", "IDS_LI_D_H_265_TSVC", ", ", "IDS_LI_D_WSXGA_PLUS", ""));
		pItemInfoList.add(new ItemInfo(732, -1, "", "", "", "", "IDS_LI_D_H_265_TSVC", ", ", "IDS_LI_D_UXGA", ""));
		pItemInfoList.add(new ItemInfo(733, -1, "", "", "", "", "IDS_LI_D_H_265_TSVC", ", ", "IDS_LI_D_1600x900", ""));
		pItemInfoList.add(new ItemInfo(734, -1, "", "", "", "", "IDS_LI_D_H_265_TSVC", ", ", "IDS_LI_D_1080P", ""));
		pItemInfoList.add(new ItemInfo(735, -1, "", "", "", "", "IDS_LI_D_H_265_TSVC", ", ", "IDS_LI_D_WUXGA", ""));
		pItemInfoList.add(new ItemInfo(736, "", "IDS_LI_D_H_265_TSVC"));

		// 738 is the last video coding entry and the only one with IDS_LI_D_WCS.
		pItemInfoList.add(new ItemInfo(738, "", "IDS_LI_D_WCS"));

		// At this Add the list holds the 264 video coding entries. The same object goes to all
		// three keys here, Recording_RESOLUTION included.
		pImageAndIDSMapObject.Add("H323_LANTerminalDescr_VIDEOCODING", pItemInfoList);
		// This list has no rows in the 800s or 900s, so MSVC values present in the diagnostic list
		// have no row under the three keys given this list.
		pImageAndIDSMapObject.Add("H323_LANTerminalDescr_DUALVIDEOCODING", pItemInfoList);
		pImageAndIDSMapObject.Add("Recording_RESOLUTION", pItemInfoList);

		// H323_LANTerminalDescr_AUDIOCODING
		pItemInfoList = new ArrayList<ItemInfo>();
		// Every value here also appears in the call diagnostic audio list, but mostly with
		// different key names. Example: 11 maps to IDS_LI_D_G_722 here and to IDS_LI_D_G722_64
		// there, and 12 maps to IDS_LI_D_G_728 here and to IDS_LI_D_G728 there.
		pItemInfoList.add(new ItemInfo(14, "", "IDS_AESAUTOPROMPTSTR"));
		pItemInfoList.add(new ItemInfo(12, "", "IDS_LI_D_G_728"));
		pItemInfoList.add(new ItemInfo(11, "", "IDS_LI_D_G_722"));
		pItemInfoList.add(new ItemInfo(15, "", "IDS_LI_D_G_722_1"));
		pItemInfoList.add(new ItemInfo(6, "", "IDS_LI_D_G_711"));
		pItemInfoList.add(new ItemInfo(7, "", "IDS_LI_D_G_711"));
	    pItemInfoList.add(new ItemInfo(24, "", "IDS_LI_D_MP4_AAC_LD"));
		pItemInfoList.add(new ItemInfo(36, "", "IDS_LI_D_MP4_AAC_LC"));
		pItemInfoList.add(new ItemInfo(29, "", "IDS_LI_D_G_719"));
		pItemInfoList.add(new ItemInfo(18, "", "IDS_LI_D_G722_1_ANNEXC"));
		pItemInfoList.add(new ItemInfo(35, "", "IDS_LI_D_G_729_ANNEXA"));
		pItemInfoList.add(new ItemInfo(53, "", "IDS_LI_D_G_729_ANNEXAB"));
	    // Value 54 maps to IDS_V2_OPUS_SIPONLY here, while the diagnostic list maps 54 to
	    // IDS_LI_D_OPUS.
	    pItemInfoList.add(new ItemInfo(54, "", "IDS_V2_OPUS_SIPONLY"));
		// 14 (IDS_AESAUTOPROMPTSTR) comes first. Values 6 and 7 both carry IDS_LI_D_G_711, and 54
		// is last.
		pImageAndIDSMapObject.Add("H323_LANTerminalDescr_AUDIOCODING", pItemInfoList);

		// H323_LANTerminalDescr_NUMEXTSELMODE
		pItemInfoList = new ArrayList<ItemInfo>();
		pItemInfoList.add(new ItemInfo(1, "", "IDS_NUMEXTMODE_NUMSEPEXT"));
		pItemInfoList.add(new ItemInfo(2, "", "IDS_NUMEXTMODE_EXTSEPNUM"));
		// Only values 1 and 2 are defined for NUMEXTSELMODE. A value 0 read for this key has no
		// entry.
		pImageAndIDSMapObject.Add("H323_LANTerminalDescr_NUMEXTSELMODE", pItemInfoList);

		// SIP_ConnectionType
		pItemInfoList = new ArrayList<ItemInfo>();
		// Value 0 maps to the TCP key, 1 to UDP and 2 to TLS. The SIP connection type key and the
		// call profile key share the list.
		pItemInfoList.add(new ItemInfo(0, "", "IDS_LI_D_TCP"));
		pItemInfoList.add(new ItemInfo(1, "", "IDS_LI_D_UDP"));
		pItemInfoList.add(new ItemInfo(2, "", "IDS_LI_TLS"));
		pImageAndIDSMapObject.Add("SIP_CONNECTIONTYPE", pItemInfoList);
		pImageAndIDSMapObject.Add("CallProfileRec_SIPCONNECTIONTYPE", pItemInfoList);

		// Preferred network
		pItemInfoList = new ArrayList<ItemInfo>();
		// Listed 1, 3, 2, 4; 0 has no row. The WLAN preferred key and the LAN preferred network
		// key share the list.
		pItemInfoList.add(new ItemInfo(1, "", "IDS_GLAN"));
		pItemInfoList.add(new ItemInfo(3, "", "IDS_LAN"));
		pItemInfoList.add(new ItemInfo(2, "", "IDS_WLAN"));
		pItemInfoList.add(new ItemInfo(4, "", "IDS_LI_PPPOEPROMPTSTR"));
		pImageAndIDSMapObject.Add("WLAN_PREFFERED", pItemInfoList);
		pImageAndIDSMapObject.Add("LAN_PREFERREDNETWORK", pItemInfoList);

		// Time zone
		pItemInfoList = new ArrayList<ItemInfo>();
		// 36 rows for values 0 to 35 in order. Values 0 to 21 use keys without an M after GMT_,
		// and 22 to 35 use keys with one.
		pItemInfoList.add(new ItemInfo(0, "", "IDS_LI_TIMEZONE_GMT_0"));
		pItemInfoList.add(new ItemInfo(1, "", "IDS_LI_TIMEZONE_GMT_1"));
		pItemInfoList.add(new ItemInfo(2, "", "IDS_LI_TIMEZONE_GMT_2"));
		pItemInfoList.add(new ItemInfo(3, "", "IDS_LI_TIMEZONE_GMT_3"));
		pItemInfoList.add(new ItemInfo(4, "", "IDS_LI_TIMEZONE_GMT_330"));
		pItemInfoList.add(new ItemInfo(5, "", "IDS_LI_TIMEZONE_GMT_4"));
		pItemInfoList.add(new ItemInfo(6, "", "IDS_LI_TIMEZONE_GMT_430"));
		pItemInfoList.add(new ItemInfo(7, "", "IDS_LI_TIMEZONE_GMT_5"));
		pItemInfoList.add(new ItemInfo(8, "", "IDS_LI_TIMEZONE_GMT_530"));
		pItemInfoList.add(new ItemInfo(9, "", "IDS_LI_TIMEZONE_GMT_545"));
		pItemInfoList.add(new ItemInfo(10, "", "IDS_LI_TIMEZONE_GMT_6"));
		pItemInfoList.add(new ItemInfo(11, "", "IDS_LI_TIMEZONE_GMT_630"));
		pItemInfoList.add(new ItemInfo(12, "", "IDS_LI_TIMEZONE_GMT_7"));
		pItemInfoList.add(new ItemInfo(13, "", "IDS_LI_TIMEZONE_GMT_8"));
		pItemInfoList.add(new ItemInfo(14, "", "IDS_LI_TIMEZONE_GMT_9"));
		pItemInfoList.add(new ItemInfo(15, "", "IDS_LI_TIMEZONE_GMT_930"));
		pItemInfoList.add(new ItemInfo(16, "", "IDS_LI_TIMEZONE_GMT_10"));
		pItemInfoList.add(new ItemInfo(17, "", "IDS_LI_TIMEZONE_GMT_11"));
		pItemInfoList.add(new ItemInfo(18, "", "IDS_LI_TIMEZONE_GMT_12"));
		pItemInfoList.add(new ItemInfo(19, "", "IDS_LI_TIMEZONE_GMT_1245"));
		pItemInfoList.add(new ItemInfo(20, "", "IDS_LI_TIMEZONE_GMT_13"));
		pItemInfoList.add(new ItemInfo(21, "", "IDS_LI_TIMEZONE_GMT_14"));
		pItemInfoList.add(new ItemInfo(22, "", "IDS_LI_TIMEZONE_GMT_M1"));
		pItemInfoList.add(new ItemInfo(23, "", "IDS_LI_TIMEZONE_GMT_M2"));
		pItemInfoList.add(new ItemInfo(24, "", "IDS_LI_TIMEZONE_GMT_M3"));
		pItemInfoList.add(new ItemInfo(25, "", "IDS_LI_TIMEZONE_GMT_M330"));
		pItemInfoList.add(new ItemInfo(26, "", "IDS_LI_TIMEZONE_GMT_M4"));
		pItemInfoList.add(new ItemInfo(27, "", "IDS_LI_TIMEZONE_GMT_M430"));
		pItemInfoList.add(new ItemInfo(28, "", "IDS_LI_TIMEZONE_GMT_M5"));
		pItemInfoList.add(new ItemInfo(29, "", "IDS_LI_TIMEZONE_GMT_M6"));
		pItemInfoList.add(new ItemInfo(30, "", "IDS_LI_TIMEZONE_GMT_M7"));
		pItemInfoList.add(new ItemInfo(31, "", "IDS_LI_TIMEZONE_GMT_M8"));
		pItemInfoList.add(new ItemInfo(32, "", "IDS_LI_TIMEZONE_GMT_M9"));
		pItemInfoList.add(new ItemInfo(33, "", "IDS_LI_TIMEZONE_GMT_M10"));
		pItemInfoList.add(new ItemInfo(34, "", "IDS_LI_TIMEZONE_GMT_M11"));
		pItemInfoList.add(new ItemInfo(35, "", "IDS_LI_TIMEZONE_GMT_M12"));
		pImageAndIDSMapObject.Add("SNTP_GMTTIMEZONE", pItemInfoList);

		// Wireless Description
		pItemInfoList = new ArrayList<ItemInfo>();
		// Seven empty rows: 255 first, then 0 to 5. The key gets values but nothing to display.
		pItemInfoList.add(new ItemInfo(255, "", ""));
		pItemInfoList.add(new ItemInfo(0, "", ""));
		pItemInfoList.add(new ItemInfo(1, "", ""));
		pItemInfoList.add(new ItemInfo(2, "", ""));
		pItemInfoList.add(new ItemInfo(3, "", ""));
		pItemInfoList.add(new ItemInfo(4, "", ""));
		pItemInfoList.add(new ItemInfo(5, "", ""));
		pImageAndIDSMapObject.Add("NetworkStatus_WIRELESSSTATE", pItemInfoList);

		// Unprotected call policy
		pItemInfoList = new ArrayList<ItemInfo>();
		// Five rows, 0 to 4, shared by the two unprotected-call keys.
		pItemInfoList.add(new ItemInfo(0, "", "IDS_DISCPROMPTSTR"));
		pItemInfoList.add(new ItemInfo(1, "", "IDS_ASKCONFIRMATIONPROMPTSTR"));
		pItemInfoList.add(new ItemInfo(2, "", "IDS_INFORMPROMPTSTR"));
		pItemInfoList.add(new ItemInfo(3, "", "IDS_SHOWSTATUS"));
		pItemInfoList.add(new ItemInfo(4, "", "IDS_V2_ACCEPTNOSTATUS"));

		pImageAndIDSMapObject.Add("Encryption_UNPROTECTEDCALL", pItemInfoList);
		pImageAndIDSMapObject.Add("Encryption_UNPROTECTEDCALLXTD", pItemInfoList);

		// Encryption_LENAESKEY
		pItemInfoList = new ArrayList<ItemInfo>();
		// Four rows, 0 to 3, each with an IDS_V2 bit-length key.
		pItemInfoList.add(new ItemInfo(0, "", "IDS_V2_128AND256BITS"));
		pItemInfoList.add(new ItemInfo(1, "", "IDS_V2_128BITS"));
		pItemInfoList.add(new ItemInfo(2, "", "IDS_V2_192BITS"));
		pItemInfoList.add(new ItemInfo(3, "", "IDS_V2_256BITS"));
		pImageAndIDSMapObject.Add("Encryption_LENAESKEY", pItemInfoList);

		// Encryption_LENGTHDHPRIMENUMBER
		pItemInfoList = new ArrayList<ItemInfo>();
		pItemInfoList.add(new ItemInfo(0, "", "IDS_HIGHSECUTITYPROMPTSTR"));
		pItemInfoList.add(new ItemInfo(1, "", "IDS_VERYHIGHSECUTITYPROMPTSTR"));
		// The DH prime and certificate key length blocks hold identical pairs.
		pImageAndIDSMapObject.Add("Encryption_LENGTHDHPRIMENUMBER", pItemInfoList);

		// Encryption_CERTIFICATESKEYLENGTH
		pItemInfoList = new ArrayList<ItemInfo>();
		pItemInfoList.add(new ItemInfo(0, "", "IDS_HIGHSECUTITYPROMPTSTR"));
		pItemInfoList.add(new ItemInfo(1, "", "IDS_VERYHIGHSECUTITYPROMPTSTR"));
		pImageAndIDSMapObject.Add("Encryption_CERTIFICATESKEYLENGTH", pItemInfoList);

		pItemInfoList = new ArrayList<ItemInfo>();
		// Two empty rows, 1 first.
		pItemInfoList.add(new ItemInfo(1, "", ""));
		pItemInfoList.add(new ItemInfo(0, "", ""));
		pImageAndIDSMapObject.Add("CallProfileRec_BUSY", pItemInfoList);

		pItemInfoList = new ArrayList<ItemInfo>();
		// Values 1 and 2; 0 has no row.
		pItemInfoList.add(new ItemInfo(1, "", "IDS_V2_ACCEPTALL"));
		pItemInfoList.add(new ItemInfo(2, "", "IDS_V2_ACCEPTONLYTLS"));
		pImageAndIDSMapObject.Add("CallProfileRec_SIPINBOUNDCALL", pItemInfoList);

		pItemInfoList = new ArrayList<ItemInfo>();
		// Value 0 maps to IDS_LI_SCHEMESIP and 1 to IDS_LI_SCHEMESIPS.
		pItemInfoList.add(new ItemInfo(0, "", "IDS_LI_SCHEMESIP"));
		pItemInfoList.add(new ItemInfo(1, "", "IDS_LI_SCHEMESIPS"));
		pImageAndIDSMapObject.Add("CallProfileRec_SIPSCHEME", pItemInfoList);

		// Certificate revocation check
		pItemInfoList = new ArrayList<ItemInfo>();
		// Three rows, 0 to 2: no, yes if possible, always.
		pItemInfoList.add(new ItemInfo(0, "", "IDS_NOPROMPTSTR"));
		pItemInfoList.add(new ItemInfo(1, "", "IDS_V2_YESIFPOSSIBLE"));
		pItemInfoList.add(new ItemInfo(2, "", "IDS_ALWAYSPROMPTSTR"));
		pImageAndIDSMapObject.Add("CallProfileRec_SIPVERIFYCERTIFICATEREVOCATION", pItemInfoList);

		pItemInfoList = new ArrayList<ItemInfo>();
		// Three rows, 0 to 2, each with an IDS_V2_ACCEPT key.
		pItemInfoList.add(new ItemInfo(0, "", "IDS_V2_ACCEPTALL"));
		pItemInfoList.add(new ItemInfo(1, "", "IDS_V2_ACCEPTVALIDATEDANDSCOPIAXT"));
		pItemInfoList.add(new ItemInfo(2, "", "IDS_V2_ACCEPTVALIDATEDONLY"));
		pImageAndIDSMapObject.Add("CallProfileRec_SIPCERTIFICATEHOSTNAMEVALIDATION", pItemInfoList);

		pItemInfoList = new ArrayList<ItemInfo>();
		// Value 0 maps to manual and 1 to automatic. Five keys from different record kinds share
		// this object.
		pItemInfoList.add(new ItemInfo(0, "", "IDS_MANUALSTR"));
		pItemInfoList.add(new ItemInfo(1, "", "IDS_AUTOMATICSTR"));
		pImageAndIDSMapObject.Add("CallProfileRec_ISDNGATEWAYSERVICEAUTOMATIC", pItemInfoList);
		pImageAndIDSMapObject.Add("Audio_INPUTAUTOMANAGEMENT", pItemInfoList);
		pImageAndIDSMapObject.Add("Audio_OUTPUTAUTOMANAGEMENT", pItemInfoList);
		pImageAndIDSMapObject.Add("UserPreferences_LOCALPRESENTATIONMODEAUTO", pItemInfoList);
		pImageAndIDSMapObject.Add("PowerOff_AUTOMATIC", pItemInfoList);

		// PSTN_DIALINGMODE
		pItemInfoList = new ArrayList<ItemInfo>();
		// Value 0 maps to the DTMF key and 1 to the pulse key.
		pItemInfoList.add(new ItemInfo(0, "", "IDS_PSTNDIALINGMODEDTMF"));
		pItemInfoList.add(new ItemInfo(1, "", "IDS_PSTNDIALINGMODEPULSE"));
		pImageAndIDSMapObject.Add("PSTN_DIALINGMODE", pItemInfoList);

		// ActiveLinksRec_TYPE
		pItemInfoList = new ArrayList<ItemInfo>();
		// The same four images that RiselRec_TYPE uses for 0 to 3, but without its IDS keys, as a
		// separate object.
		pItemInfoList.add(new ItemInfo(0, "ico_outcall.png", ""));
		pItemInfoList.add(new ItemInfo(1, "ico_inccall.png", ""));
		pItemInfoList.add(new ItemInfo(2, "ico_inccallmissed.png", ""));
		pItemInfoList.add(new ItemInfo(3, "ico_inccallforwarded.png", ""));
		pImageAndIDSMapObject.Add("ActiveLinksRec_TYPE", pItemInfoList);

		// Audio status
		pItemInfoList = new ArrayList<ItemInfo>();
		// Values 0 to 2 show off, on and error images; 3 and 4 show nothing. Three keys share the
		// list.
		pItemInfoList.add(new ItemInfo(0, "ico_audiooff.png", ""));
		pItemInfoList.add(new ItemInfo(1, "ico_audioon.png", ""));
		pItemInfoList.add(new ItemInfo(2, "ico_audioerror.png", ""));
		pItemInfoList.add(new ItemInfo(3, "", ""));
		pItemInfoList.add(new ItemInfo(4, "", ""));
		pImageAndIDSMapObject.Add("ActiveLinksRec_AUDIOSTATUS", pItemInfoList);
		pImageAndIDSMapObject.Add("LinkAudio_STATE", pItemInfoList);
		pImageAndIDSMapObject.Add("MCULocalTermRec_AUDIOST", pItemInfoList);

		// Video status
		pItemInfoList = new ArrayList<ItemInfo>();
		// Values -1 and 2 to 4 show nothing; 0 and 1 show the video off and on images.
		pItemInfoList.add(new ItemInfo(-1, "", ""));
		pItemInfoList.add(new ItemInfo(0, "ico_videooff.png", ""));
		pItemInfoList.add(new ItemInfo(1, "ico_videoon.png", ""));
		pItemInfoList.add(new ItemInfo(2, "", ""));
		pItemInfoList.add(new ItemInfo(3, "", ""));
		pItemInfoList.add(new ItemInfo(4, "", ""));
		pImageAndIDSMapObject.Add("ActiveLinksRec_VIDEOSTATUS", pItemInfoList);
		pImageAndIDSMapObject.Add("LinkVideo_STATE", pItemInfoList);
		pImageAndIDSMapObject.Add("MCULocalTermRec_VIDEOST", pItemInfoList);

		//RosterParticipantRecord_AUDIOSTATUS
		pItemInfoList = new ArrayList<ItemInfo>();
		// Values 0 and 4 share the roster off image, 3 has its own image and 2 shows nothing.
		pItemInfoList.add(new ItemInfo(0, "ico_audiorosteroff.png", ""));
		pItemInfoList.add(new ItemInfo(1, "ico_audioon.png", ""));
		pItemInfoList.add(new ItemInfo(2, "", ""));
		pItemInfoList.add(new ItemInfo(3, "ico_audiorosterrxontxoff.png", ""));
		pItemInfoList.add(new ItemInfo(4, "ico_audiorosteroff.png", ""));
		pImageAndIDSMapObject.Add("RosterParticipantRecord_AUDIOSTATUS", pItemInfoList);

		//RosterParticipantRecord_VIDEOSTATUS
		pItemInfoList = new ArrayList<ItemInfo>();
		// Rows for 0, 1 and 5 only; 5 is empty.
		pItemInfoList.add(new ItemInfo(0, "ico_videooff.png", ""));
		pItemInfoList.add(new ItemInfo(1, "ico_videoon.png", ""));
		pItemInfoList.add(new ItemInfo(5, "", ""));

		pImageAndIDSMapObject.Add("RosterParticipantRecord_VIDEOSTATUS", pItemInfoList);

		//RosterParticipantRecord_AUDIOMEDIASTATUS
		pItemInfoList = new ArrayList<ItemInfo>();
		// Values -1 to 1 all show the audio on image, 2 the receive-only image, and 3 and 4 the
		// roster off image.
		pItemInfoList.add(new ItemInfo(-1, "ico_audioon.png", ""));
		pItemInfoList.add(new ItemInfo(0, "ico_audioon.png", ""));
		pItemInfoList.add(new ItemInfo(1, "ico_audioon.png", ""));
		pItemInfoList.add(new ItemInfo(2, "ico_audiorosterrxontxoff.png", ""));
		pItemInfoList.add(new ItemInfo(3, "ico_audiorosteroff.png", ""));
		pItemInfoList.add(new ItemInfo(4, "ico_audiorosteroff.png", ""));
		pImageAndIDSMapObject.Add("RosterParticipantRecord_AUDIOMEDIASTATUS", pItemInfoList);

		//RosterParticipantRecord_VIDEOMEDIASTATUS
		pItemInfoList = new ArrayList<ItemInfo>();
		// Here 0 shows the video on image and 1 to 4 the off image. That is the reverse of the
		// video status list above, where 0 shows off and 1 shows on.
		pItemInfoList.add(new ItemInfo(-1, "", ""));
		pItemInfoList.add(new ItemInfo(0, "ico_videoon.png", ""));
		pItemInfoList.add(new ItemInfo(1, "ico_videooff.png", ""));
		pItemInfoList.add(new ItemInfo(2, "ico_videooff.png", ""));
		pItemInfoList.add(new ItemInfo(3, "ico_videooff.png", ""));
		pItemInfoList.add(new ItemInfo(4, "ico_videooff.png", ""));
		pImageAndIDSMapObject.Add("RosterParticipantRecord_VIDEOMEDIASTATUS", pItemInfoList);

		//ExternalAudioStatus
		pItemInfoList = new ArrayList<ItemInfo>();
		// Value 0 off image, 1 on image; shared by the link and MCU terminal keys.
		pItemInfoList.add(new ItemInfo(0, "ico_audiooff.png", ""));
		pItemInfoList.add(new ItemInfo(1, "ico_audioon.png", ""));
		pImageAndIDSMapObject.Add("ActiveLinksRec_AUDIOACTIVE", pItemInfoList);
		pImageAndIDSMapObject.Add("MCULocalTermRec_AUDIOACTIVE", pItemInfoList);

		//ExternalVideoStatus
		pItemInfoList = new ArrayList<ItemInfo>();
		// Value 0 off image, 1 on image; shared by three keys.
		pItemInfoList.add(new ItemInfo(0, "ico_videooff.png", ""));
		pItemInfoList.add(new ItemInfo(1, "ico_videoon.png", ""));
		pImageAndIDSMapObject.Add("ActiveLinksRec_VIDEOACTIVE", pItemInfoList);
		pImageAndIDSMapObject.Add("ParticipantRec_VIDEOACTIVE", pItemInfoList);
		pImageAndIDSMapObject.Add("MCULocalTermRec_VIDEOACTIVE", pItemInfoList);

		//ExternalLectureStatus
		pItemInfoList = new ArrayList<ItemInfo>();
		// Only value 1 shows the on-air image; two keys share the list.
		pItemInfoList.add(new ItemInfo(0, "", ""));
		pItemInfoList.add(new ItemInfo(1, "ico_onair.png", ""));
		pImageAndIDSMapObject.Add("ActiveLinksRec_ISLECTURER", pItemInfoList);
		pImageAndIDSMapObject.Add("MCULocalTermRec_ISLECTURER", pItemInfoList);

		//ExternalAudioStatus
		pItemInfoList = new ArrayList<ItemInfo>();
		// Unlike the external audio list above, 1 shows nothing here; only 0 has an image.
		pItemInfoList.add(new ItemInfo(0, "ico_audiooff.png", ""));
		pItemInfoList.add(new ItemInfo(1, "", ""));
		pImageAndIDSMapObject.Add("ParticipantRec_AUDIOACTIVE", pItemInfoList);

		//ExternalBroadcastOnEndPoint
		pItemInfoList = new ArrayList<ItemInfo>();
		// Only value 1 shows the broadcast image.
		pItemInfoList.add(new ItemInfo(0, "", ""));
		pItemInfoList.add(new ItemInfo(1, "ico_broadcast.png", ""));
		pImageAndIDSMapObject.Add("MCU_NORMALVIDEOSWITCH", pItemInfoList);

		//ExternalVideoSwitchStatus
		pItemInfoList = new ArrayList<ItemInfo>();
		// Only value 1 has an image. Nine keys from the link, H243 and MCU records share the list,
		// so a change here reaches all nine.
		pItemInfoList.add(new ItemInfo(-1, "", ""));
		pItemInfoList.add(new ItemInfo(0, "", ""));
		pItemInfoList.add(new ItemInfo(1, "ico_onair.png", ""));
		pItemInfoList.add(new ItemInfo(2, "", ""));
		pImageAndIDSMapObject.Add("ActiveLinksRec_H243STATUS", pItemInfoList);
		pImageAndIDSMapObject.Add("H243LinksRec_ONAIR", pItemInfoList);
		pImageAndIDSMapObject.Add("H243LocalTermRec_ONAIR", pItemInfoList);
		pImageAndIDSMapObject.Add("H243LinksRec_ONFLOOR", pItemInfoList);
		pImageAndIDSMapObject.Add("H243LocalTermRec_ONFLOOR", pItemInfoList);

		pImageAndIDSMapObject.Add("Link_H243STATUS", pItemInfoList);

		pImageAndIDSMapObject.Add("LinkVideo_CHAIR", pItemInfoList);
		pImageAndIDSMapObject.Add("H243LocalTermRec_CHAIR", pItemInfoList);
		pImageAndIDSMapObject.Add("MCULocalTermRec_H243ST", pItemInfoList);

		//FirstFloorEndpoint
		pItemInfoList = new ArrayList<ItemInfo>();
		// Value 1 shows the check image; two keys share the list.
		pItemInfoList.add(new ItemInfo(0, "", ""));
		pItemInfoList.add(new ItemInfo(1, "ico_validcheck.png", ""));
		pImageAndIDSMapObject.Add("H243LinksRec_VIEW", pItemInfoList);
		pImageAndIDSMapObject.Add("H243LocalTermRec_VIEW", pItemInfoList);

		//ExternalOnAirStatus
		pItemInfoList = new ArrayList<ItemInfo>();
		// Value 0 shows the on-air image here, unlike the nine-key list above, where 1 does.
		pItemInfoList.add(new ItemInfo(-1, "", ""));
		pItemInfoList.add(new ItemInfo(0, "ico_onair.png", ""));
		pItemInfoList.add(new ItemInfo(1, "", ""));
		pImageAndIDSMapObject.Add("H243LinksRec_STATUS", pItemInfoList);
		pImageAndIDSMapObject.Add("H243LocalTermRec_STATUS", pItemInfoList);

		// CP layouts
		pItemInfoList = new ArrayList<ItemInfo>();
		// Value 0 is automatic. For the others the image name follows the value: value 10a + b
		// uses ico_cplayoutA_B.png. Example: 21 uses ico_cplayout2_1.png, and 92 uses
		// ico_cplayout9_2.png.
		pItemInfoList.add(new ItemInfo(0, "ico_cplayoutauto.png", "IDS_AUTOMATICSTR"));

		pItemInfoList.add(new ItemInfo(10, "ico_cplayout1_0.png", "IDS_1TERMINAL"));

		pItemInfoList.add(new ItemInfo(20, "ico_cplayout2_0.png", "IDS_VAS"));
		pItemInfoList.add(new ItemInfo(21, "ico_cplayout2_1.png", "IDS_2TERMINALS"));
		pItemInfoList.add(new ItemInfo(22, "ico_cplayout2_2.png", "IDS_2TERMINALS"));
		pItemInfoList.add(new ItemInfo(23, "ico_cplayout2_3.png", "IDS_2TERMINALS"));

		pItemInfoList.add(new ItemInfo(30, "ico_cplayout3_0.png", "IDS_3TERMINALS"));
		pItemInfoList.add(new ItemInfo(31, "ico_cplayout3_1.png", "IDS_3TERMINALS"));
		pItemInfoList.add(new ItemInfo(40, "ico_cplayout4_0.png", "IDS_4TERMINALS"));

		pItemInfoList.add(new ItemInfo(41, "ico_cplayout4_1.png", "IDS_4TERMINALS"));
		pItemInfoList.add(new ItemInfo(42, "ico_cplayout4_2.png", "IDS_4TERMINALS"));
		pItemInfoList.add(new ItemInfo(50, "ico_cplayout5_0.png", "IDS_7TERMINALS"));
		pItemInfoList.add(new ItemInfo(60, "ico_cplayout6_0.png", "IDS_7TERMINALS"));

		pItemInfoList.add(new ItemInfo(70, "ico_cplayout7_0.png", "IDS_7TERMINALS"));
		pItemInfoList.add(new ItemInfo(71, "ico_cplayout7_1.png", "IDS_7TERMINALS"));
		pItemInfoList.add(new ItemInfo(72, "ico_cplayout7_2.png", "IDS_7TERMINALS"));
		pItemInfoList.add(new ItemInfo(80, "ico_cplayout8_0.png", "IDS_8TERMINALS"));
		pItemInfoList.add(new ItemInfo(81, "ico_cplayout8_1.png", "IDS_8TERMINALS"));
		pItemInfoList.add(new ItemInfo(82, "ico_cplayout8_2.png", "IDS_8TERMINALS"));
		pItemInfoList.add(new ItemInfo(83, "ico_cplayout8_3.png", "IDS_8TERMINALS"));
		pItemInfoList.add(new ItemInfo(90, "ico_cplayout9_0.png", "IDS_9TERMINALS"));
		pItemInfoList.add(new ItemInfo(91, "ico_cplayout9_1.png", "IDS_9TERMINALS"));
		pItemInfoList.add(new ItemInfo(92, "ico_cplayout9_2.png", "IDS_9TERMINALS"));
		// Both layout index keys get this same list object, the 23 CP layout entries.
		pImageAndIDSMapObject.Add("MCU_LAYOUTINDEX", pItemInfoList);
		pImageAndIDSMapObject.Add("CPLayout_INDEX", pItemInfoList);

		// Default video layouts
		pItemInfoList = new ArrayList<ItemInfo>();
		pItemInfoList.add(new ItemInfo(0, "ico_cplayoutauto.png", "IDS_AUTOMATICSTR"));
		pItemInfoList.add(new ItemInfo(10, "ico_cplayout1_0.png", "IDS_1TERMINAL"));
		// Values 20 to 23, 30, 31, 40 to 42 and 70 to 92 use the ten-argument form. The image is
		// the third argument, the terminal-count key the seventh, "-" the eighth and an
		// IDS_LI_D_INDEXITEM key the ninth. Values 0, 10, 50 and 60 keep three-argument rows.
		pItemInfoList.add(new ItemInfo(20, -1, "ico_cplayout2_0.png", "", "", "", "IDS_2TERMINALS", "-", "IDS_LI_D_INDEXITEM_B", ""));
		pItemInfoList.add(new ItemInfo(21, -1, "ico_cplayout2_1.png", "", "", "", "IDS_2TERMINALS", "-", "IDS_LI_D_INDEXITEM_C", ""));
		pItemInfoList.add(new ItemInfo(22, -1, "ico_cplayout2_2.png", "", "", "", "IDS_2TERMINALS", "-", "IDS_LI_D_INDEXITEM_A", ""));
		pItemInfoList.add(new ItemInfo(23, -1, "ico_cplayout2_3.png", "", "", "", "IDS_2TERMINALS", "-", "IDS_LI_D_INDEXITEM_D", ""));
		pItemInfoList.add(new ItemInfo(30, -1, "ico_cplayout3_0.png", "", "", "", "IDS_3TERMINALS", "-", "IDS_LI_D_INDEXITEM_A", ""));
		pItemInfoList.add(new ItemInfo(31, -1, "ico_cplayout3_1.png", "", "", "", "IDS_3TERMINALS", "-", "IDS_LI_D_INDEXITEM_B", ""));
		pItemInfoList.add(new ItemInfo(40, -1, "ico_cplayout4_0.png", "", "", "", "IDS_4TERMINALS", "-", "IDS_LI_D_INDEXITEM_A", ""));
		pItemInfoList.add(new ItemInfo(41, -1, "ico_cplayout4_1.png", "", "", "", "IDS_4TERMINALS", "-", "IDS_LI_D_INDEXITEM_B", ""));
		pItemInfoList.add(new ItemInfo(42, -1, "ico_cplayout4_2.png", "", "", "", "IDS_4TERMINALS", "-", "IDS_LI_D_INDEXITEM_C", ""));
		pItemInfoList.add(new ItemInfo(50, "ico_cplayout5_0.png", "IDS_5TERMINALS"));
		pItemInfoList.add(new ItemInfo(60, "ico_cplayout6_0.png", "IDS_6TERMINALS"));
		pItemInfoList.add(new ItemInfo(70, -1, "ico_cplayout7_0.png", "", "", "", "IDS_7TERMINALS", "-", "IDS_LI_D_INDEXITEM_A", ""));
		pItemInfoList.add(new ItemInfo(71, -1, "ico_cplayout7_1.png", "", "", "", "IDS_7TERMINALS", "-", "IDS_LI_D_INDEXITEM_B", ""));
		pItemInfoList.add(new ItemInfo(72, -1, "ico_cplayout7_2.png", "", "", "", "IDS_7TERMINALS", "-", "IDS_LI_D_INDEXITEM_C", ""));
		pItemInfoList.add(new ItemInfo(80, -1, "ico_cplayout8_0.png", "", "", "", "IDS_8TERMINALS", "-", "IDS_LI_D_INDEXITEM_A", ""));
		pItemInfoList.add(new ItemInfo(81, -1, "ico_cplayout8_1.png", "", "", "", "IDS_8TERMINALS", "-", "IDS_LI_D_INDEXITEM_B", ""));
		pItemInfoList.add(new ItemInfo(82, -1, "ico_cplayout8_2.png", "", "", "", "IDS_8TERMINALS", "-", "IDS_LI_D_INDEXITEM_C", ""));
		pItemInfoList.add(new ItemInfo(83, -1, "ico_cplayout8_3.png", "", "", "", "IDS_8TERMINALS", "-", "IDS_LI_D_INDEXITEM_D", ""));
		pItemInfoList.add(new ItemInfo(90, -1, "ico_cplayout9_0.png", "", "", "", "IDS_9TERMINALS", "-", "IDS_LI_D_INDEXITEM_A", ""));
		pItemInfoList.add(new ItemInfo(91, -1, "ico_cplayout9_1.png", "", "", "", "IDS_9TERMINALS", "-", "IDS_LI_D_INDEXITEM_B", ""));
		pItemInfoList.add(new ItemInfo(92, -1, "ico_cplayout9_2.png", "", "", "", "IDS_9TERMINALS", "-", "IDS_LI_D_INDEXITEM_C", ""));
		// The three default layout keys share the list. It repeats the CP layout values 0 to 92
		// with the same icons.
		pImageAndIDSMapObject.Add("MCU_DEFAULTVIDEOLAYOUT", pItemInfoList);
		pImageAndIDSMapObject.Add("MCU_DEFAULTLECTURERVIDEOLAYOUT", pItemInfoList);
		pImageAndIDSMapObject.Add("UserPreferences_MSSDEFAULTVIDEOLAYOUT", pItemInfoList);

		// MCU_DEFAULTMAXTERMINALS
		pItemInfoList = new ArrayList<ItemInfo>();
		// Nine rows, 1 to 9, each with the terminal-count key of the same number; 0 has no row.
		pItemInfoList.add(new ItemInfo(1, "", "IDS_1TERMINAL"));
		pItemInfoList.add(new ItemInfo(2, "", "IDS_2TERMINALS"));
		pItemInfoList.add(new ItemInfo(3, "", "IDS_3TERMINALS"));
		pItemInfoList.add(new ItemInfo(4, "", "IDS_4TERMINALS"));
		pItemInfoList.add(new ItemInfo(5, "", "IDS_5TERMINALS"));
		pItemInfoList.add(new ItemInfo(6, "", "IDS_6TERMINALS"));
		pItemInfoList.add(new ItemInfo(7, "", "IDS_7TERMINALS"));
		pItemInfoList.add(new ItemInfo(8, "", "IDS_8TERMINALS"));
		pItemInfoList.add(new ItemInfo(9, "", "IDS_9TERMINALS"));
		pImageAndIDSMapObject.Add("MCU_DEFAULTMAXTERMINALS", pItemInfoList);

		//MCU_MCUTIMELIMIT
		pItemInfoList = new ArrayList<ItemInfo>();
		// 13 rows for 0 to 12, shared below by three keys in all.
		pItemInfoList.add(new ItemInfo(0, "", "IDS_V2_UNLIMITED"));
		pItemInfoList.add(new ItemInfo(1, "", "IDS_V2_60MINUTES"));
		pItemInfoList.add(new ItemInfo(2, "", "IDS_V2_120MINUTES"));
		pItemInfoList.add(new ItemInfo(3, "", "IDS_V2_240MINUTES"));
		pItemInfoList.add(new ItemInfo(4, "", "IDS_V2_6HOURS"));
		pItemInfoList.add(new ItemInfo(5, "", "IDS_V2_8HOURS"));
		pItemInfoList.add(new ItemInfo(6, "", "IDS_V2_10HOURS"));
		pItemInfoList.add(new ItemInfo(7, "", "IDS_V2_12HOURS"));
		pItemInfoList.add(new ItemInfo(8, "", "IDS_V2_14HOURS"));
		pItemInfoList.add(new ItemInfo(9, "", "IDS_V2_16HOURS"));
		pItemInfoList.add(new ItemInfo(10, "", "IDS_V2_18HOURS"));
		pItemInfoList.add(new ItemInfo(11, "", "IDS_V2_20HOURS"));
		pItemInfoList.add(new ItemInfo(12, "", "IDS_V2_24HOURS"));
		pImageAndIDSMapObject.Add("MCU_MCUTIMELIMIT", pItemInfoList);

		// The two auto-disconnect keys reuse the MCU time limit list object, so their options and
		// texts stay identical to it.
		pImageAndIDSMapObject.Add("CallPreference_AUTODISCONNECTPTTOPTCALLVALUE", pItemInfoList);
		pImageAndIDSMapObject.Add("CallPreference_AUTODISCONNECTMCUCALLVALUE", pItemInfoList);

		// Monitor_SCENARIO
		pItemInfoList = new ArrayList<ItemInfo>();
		// 17 rows cover 0 to 16, each once. Values 0, 14 and 15 all show IDS_AESAUTOPROMPTSTR and
		// differ only by image.
		pItemInfoList.add(new ItemInfo(0, "ico_monitorshdtvauxhdtvnew.png", "IDS_AESAUTOPROMPTSTR"));
		pItemInfoList.add(new ItemInfo(14, "ico_monitorshdtvaux.png", "IDS_AESAUTOPROMPTSTR"));
		pItemInfoList.add(new ItemInfo(15, "ico_monitorshdtv.png", "IDS_AESAUTOPROMPTSTR"));
		pItemInfoList.add(new ItemInfo(2, "ico_monitorshdtv.png", "IDS_MONITORS_HDTV"));
		// Values 1, 3, 4, 5, 7, 8 and 9 have no image.
		pItemInfoList.add(new ItemInfo(1, "", "IDS_MONITORS_TV1"));
		pItemInfoList.add(new ItemInfo(3, "", "IDS_MONITORS_TV1_TV2"));
		pItemInfoList.add(new ItemInfo(4, "", "IDS_MONITORS_TV1_HDTV"));
		pItemInfoList.add(new ItemInfo(5, "", "IDS_MONITORS_TV1_TV2_HDTV"));
		pItemInfoList.add(new ItemInfo(11, "ico_monitorshdtvaux.png", "IDS_MONITORS_HDTVAUX"));
		pItemInfoList.add(new ItemInfo(6, "ico_monitorshdtvhdtvaux.png", "IDS_MONITORS_HDTV_HDTVAUX"));
		pItemInfoList.add(new ItemInfo(7, "", "IDS_MONITORS_TV1_HDTV_HDTVAUX"));
		pItemInfoList.add(new ItemInfo(8, "", "IDS_MONITORS_HDTV_TV1"));
		pItemInfoList.add(new ItemInfo(9, "", "IDS_MONITORS_HDTV_HDTVAUX_TV1"));
		pItemInfoList.add(new ItemInfo(10, "ico_monitorshdtvauxhdtv.png", "IDS_MONITORS_HDTVAUX_HDTV"));
		pItemInfoList.add(new ItemInfo(12, "ico_monitorshdtvhdtvauxnew.png", "IDS_MONITORS_HDTV_HDTVAUX_NEW"));
		pItemInfoList.add(new ItemInfo(13, "ico_monitorshdtvauxhdtvnew.png", "IDS_MONITORS_HDTVAUX_HDTV_NEW"));

		pItemInfoList.add(new ItemInfo(16, "ico_monitorshdtvhdtvauxnew.png", "IDS_V2_MONITORS_HDTV_HDTVAUX_PRESORVRX"));
		pImageAndIDSMapObject.Add("Monitor_SCENARIO", pItemInfoList);

		// Monitor_RESOLUTION
				pItemInfoList = new ArrayList<ItemInfo>();
				// 21 rows cover 0 to 20, each once. 11 and 10 come first, and 18 sits between 3
				// and 4.
				pItemInfoList.add(new ItemInfo(11, "", "IDS_AESAUTOPROMPTSTR"));
				pItemInfoList.add(new ItemInfo(10, "", "IDS_DYNAMIC"));

				pItemInfoList.add(new ItemInfo(0, "", "IDS_LI_D_1280x1024P60"));

				// Values 1, 2 and 3 share IDS_LI_D_1280x768, so those three display identically.
				pItemInfoList.add(new ItemInfo(1, "", "IDS_LI_D_1280x768"));
				pItemInfoList.add(new ItemInfo(2, "", "IDS_LI_D_1280x768"));
				pItemInfoList.add(new ItemInfo(3, "", "IDS_LI_D_1280x768"));
				pItemInfoList.add(new ItemInfo(18, "", "IDS_LI_D_1400x1050P60"));
				pItemInfoList.add(new ItemInfo(4, "", "IDS_LI_D_800x600"));
				pItemInfoList.add(new ItemInfo(5, "", "IDS_LI_D_640x480"));
				pItemInfoList.add(new ItemInfo(6, "", "IDS_LI_D_480p60"));
				pItemInfoList.add(new ItemInfo(7, "", "IDS_LI_D_576p"));
				pItemInfoList.add(new ItemInfo(8, "", "IDS_LI_D_720p"));
				pItemInfoList.add(new ItemInfo(9, "", "IDS_LI_D_1080P"));
				pItemInfoList.add(new ItemInfo(12, "", "IDS_LI_D_720P60"));
				pItemInfoList.add(new ItemInfo(13, "", "IDS_LI_D_720P50"));
				pItemInfoList.add(new ItemInfo(14, "", "IDS_LI_D_1080P60"));
				pItemInfoList.add(new ItemInfo(15, "", "IDS_LI_D_1080P50"));
				pItemInfoList.add(new ItemInfo(16, "", "IDS_LI_D_1080P30"));
				pItemInfoList.add(new ItemInfo(17, "", "IDS_LI_D_1080P25"));
				pItemInfoList.add(new ItemInfo(19, "", "IDS_LI_D_2160P30"));
				pItemInfoList.add(new ItemInfo(20, "", "IDS_LI_D_2160P25"));

				pImageAndIDSMapObject.Add("Monitor_RESOLUTION", pItemInfoList);

		// Monitor_PIPPOSITION
		pItemInfoList = new ArrayList<ItemInfo>();
		// Listed 0, 3, 1, 2. Each value has its own image and key.
		pItemInfoList.add(new ItemInfo(0, "ico_hd1orhd2_pipleftup.png", "IDS_PIPUPLEFTPROMPTSTR"));
		pItemInfoList.add(new ItemInfo(3, "ico_hd1orhd2_pipleftdown.png", "IDS_PIPDOWNLEFTPROMPTSTR"));
		pItemInfoList.add(new ItemInfo(1, "ico_hd1orhd2_piprightup.png", "IDS_PIPUPRIGHTPROMPTSTR"));
		pItemInfoList.add(new ItemInfo(2, "ico_hd1orhd2_piprightdown.png", "IDS_PIPDOWNRIGHTPROMPTSTR"));
		pImageAndIDSMapObject.Add("Monitor_PIPPOSITION", pItemInfoList);

		// Monitor_PIPROTATION
		pItemInfoList = new ArrayList<ItemInfo>();
		// Three rows, 0 to 2: fixed, clockwise, counterclockwise.
		pItemInfoList.add(new ItemInfo(0, "", "IDS_FIXEDPROMPTSTR"));
		pItemInfoList.add(new ItemInfo(1, "", "IDS_CLOCKWISEPROMPTSTR"));
		pItemInfoList.add(new ItemInfo(2, "", "IDS_COUNTERCLOCKWISEPROMPTSTR"));
		pImageAndIDSMapObject.Add("Monitor_PIPROTATION", pItemInfoList);

		// Monitor_PIPDIMENSION
		pItemInfoList = new ArrayList<ItemInfo>();
		// Value -1 shows IDS_INVALIDDATA_STR; 0 to 2 show the size keys.
		pItemInfoList.add(new ItemInfo(-1, "", "IDS_INVALIDDATA_STR"));
		pItemInfoList.add(new ItemInfo(0, "", "IDS_V2_SMALL"));
		pItemInfoList.add(new ItemInfo(1, "", "IDS_MEDIUM"));
		pItemInfoList.add(new ItemInfo(2, "", "IDS_V2_LARGE"));
		pImageAndIDSMapObject.Add("Monitor_PIPDIMENSION", pItemInfoList);

		//Monitor_MULTIIMAGETYPE
      pItemInfoList = new ArrayList<ItemInfo>();
      // Four rows, 0 to 3, each with its own image and key.
      pItemInfoList.add(new ItemInfo(0, "ico_multiimageauto.png", "IDS_AESAUTOPROMPTSTR"));

      pItemInfoList.add(new ItemInfo(1, "ico_multiimagepip.png", "IDS_PIPPROMPTSTR"));
      pItemInfoList.add(new ItemInfo(2, "ico_multiimagepap.png", "IDS_LI_D_PaP"));
      pItemInfoList.add(new ItemInfo(3, "ico_multiimagepop.png", "IDS_LI_D_PoP"));
      pImageAndIDSMapObject.Add("Monitor_MULTIIMAGETYPE", pItemInfoList);

		// Monitor_MULTIIMAGEMODE
		pItemInfoList = new ArrayList<ItemInfo>();
		// Three rows, 0 to 2: automatic, on, off.
		pItemInfoList.add(new ItemInfo(0, "", "IDS_AESAUTOPROMPTSTR"));
		pItemInfoList.add(new ItemInfo(1, "", "IDS_LI_ONPROMPTSTR"));
		pItemInfoList.add(new ItemInfo(2, "", "IDS_LI_OFFPROMPTSTR"));
		pImageAndIDSMapObject.Add("Monitor_MULTIIMAGEMODE", pItemInfoList);

		// Monitor_MODE
		pItemInfoList = new ArrayList<ItemInfo>();
		// Listed 0, 2, 1: automatic, then the DVI and HDMI keys.
		pItemInfoList.add(new ItemInfo(0, "", "IDS_AESAUTOPROMPTSTR"));
		pItemInfoList.add(new ItemInfo(2, "", "IDS_LI_DVI"));
		pItemInfoList.add(new ItemInfo(1, "", "IDS_LI_HDMI"));
		pImageAndIDSMapObject.Add("Monitor_MODE", pItemInfoList);

		// Monitor_POWEROFF
		pItemInfoList = new ArrayList<ItemInfo>();
		// Three rows, 0 to 2.
		pItemInfoList.add(new ItemInfo(0, "", "IDS_NEVERPROMPTSTR"));
		pItemInfoList.add(new ItemInfo(1, "", "IDS_V2_ONLY_SHUTDOWN"));
		pItemInfoList.add(new ItemInfo(2, "", "IDS_V2_ON_SCREENSAVER"));
		pImageAndIDSMapObject.Add("Monitor_POWEROFF", pItemInfoList);

		// Monitor_SCREENSVRTIMEOUT
		pItemInfoList = new ArrayList<ItemInfo>();
		// Value 5 comes first and shows IDS_NONEPROMPTSTR; 0 to 4 follow in order.
		pItemInfoList.add(new ItemInfo(5, "", "IDS_NONEPROMPTSTR"));
		pItemInfoList.add(new ItemInfo(0, "", "IDS_V2_15MINUTES"));
		pItemInfoList.add(new ItemInfo(1, "", "IDS_V2_30MINUTES"));
		pItemInfoList.add(new ItemInfo(2, "", "IDS_V2_60MINUTES"));
		pItemInfoList.add(new ItemInfo(3, "", "IDS_V2_120MINUTES"));
		pItemInfoList.add(new ItemInfo(4, "", "IDS_V2_240MINUTES"));
		pImageAndIDSMapObject.Add("Monitor_SCREENSVRTIMEOUT", pItemInfoList); //same as WEB_ATTEMPTSTIMETOWAIT

		pImageAndIDSMapObject.Add("WEB_ATTEMPTSTIMETOWAIT", pItemInfoList); //same as Monitor_SCREENSVRTIMEOUT

		// Layout pattern and multi image status
		pItemInfoList = new ArrayList<ItemInfo>();
		// Every row here uses the ten-argument form with a positive second int, so a row is
		// identified by its first and second ints together. The third and fifth arguments are
		// image names, and all IDS arguments are empty.
		pItemInfoList.add(new ItemInfo(0,1,"ico_hd1orhd2_loc_loc.png","","","","","","",""));
		// With first value 0, rows 2 to 13 all use ico_hd1orhd2_pipoff.png as the third argument.
		// Row (0,1) alone has loc_loc as the third argument and an empty fifth; every other
		// group's second-1 row has loc_loc in both.
		pItemInfoList.add(new ItemInfo(0,2,"ico_hd1orhd2_pipoff.png","","ico_hd1orhd2_pipoff_rem.png","","","","",""));
		pItemInfoList.add(new ItemInfo(0,3,"ico_hd1orhd2_pipoff.png","","ico_hd1orhd2_pipoff_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(0,4,"ico_hd1orhd2_pipoff.png","","ico_hd1orhd2_pipoff_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(0,5,"ico_hd1orhd2_pipoff.png","","ico_hd1orhd2_pipoff_duoloc.png","","","","",""));

		pItemInfoList.add(new ItemInfo(0,6,"ico_hd1orhd2_pipoff.png","","ico_hd1orhd2_pipoff_rem.png","","","","",""));
		pItemInfoList.add(new ItemInfo(0,7,"ico_hd1orhd2_pipoff.png","","ico_hd1orhd2_pipoff_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(0,8,"ico_hd1orhd2_pipoff.png","","ico_hd1orhd2_pipoff_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(0,9,"ico_hd1orhd2_pipoff.png","","ico_hd1orhd2_pipoff_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(0,10,"ico_hd1orhd2_pipoff.png","","ico_hd1orhd2_pipoff_rem.png","","","","",""));
		pItemInfoList.add(new ItemInfo(0,11,"ico_hd1orhd2_pipoff.png","","ico_hd1orhd2_pipoff_loc.png","","","","",""));

		pItemInfoList.add(new ItemInfo(0,12,"ico_hd1orhd2_pipoff.png","","ico_hd1orhd2_pipoff_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(0,13,"ico_hd1orhd2_pipoff.png","","ico_hd1orhd2_pipoff_duoloc.png","","","","",""));

		// For the 1 to 13 group, the first values appear in the order 0, 1, 4, 3, 2, 5, 6. Their
		// image names use pipoff, pipleftup, pipleftdown, piprightdown, piprightup, pap and pop
		// respectively.
		pItemInfoList.add(new ItemInfo(1,1,"ico_hd1orhd2_loc_loc.png","","ico_hd1orhd2_loc_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(1,2,"ico_hd1orhd2_pipleftup.png","","ico_hd1orhd2_pipleftup_rem_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(1,3,"ico_hd1orhd2_pipleftup.png","","ico_hd1orhd2_pipleftup_loc_rem.png","","","","",""));
		pItemInfoList.add(new ItemInfo(1,4,"ico_hd1orhd2_pipleftup.png","","ico_hd1orhd2_pipleftup_duoloc_rem.png","","","","",""));
		pItemInfoList.add(new ItemInfo(1,5,"ico_hd1orhd2_pipleftup.png","","ico_hd1orhd2_pipleftup_duoloc_loc.png","","","","",""));

		pItemInfoList.add(new ItemInfo(1,6,"ico_hd1orhd2_pipleftup.png","","ico_hd1orhd2_pipleftup_rem_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(1,7,"ico_hd1orhd2_pipleftup.png","","ico_hd1orhd2_pipleftup_loc_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(1,8,"ico_hd1orhd2_pipleftup.png","","ico_hd1orhd2_pipleftup_duoloc_rem.png","","","","",""));
		pItemInfoList.add(new ItemInfo(1,9,"ico_hd1orhd2_pipleftup.png","","ico_hd1orhd2_pipleftup_duoloc_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(1,10,"ico_hd1orhd2_pipleftup.png","","ico_hd1orhd2_pipleftup_rem_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(1,11,"ico_hd1orhd2_pipleftup.png","","ico_hd1orhd2_pipleftup_loc_duoloc.png","","","","",""));

		pItemInfoList.add(new ItemInfo(1,12,"ico_hd1orhd2_pipleftup.png","","ico_hd1orhd2_pipleftup_duoloc_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(1,13,"ico_hd1orhd2_pipleftup.png","","ico_hd1orhd2_pipleftup_duoloc_duoloc.png","","","","",""));

		pItemInfoList.add(new ItemInfo(4,1,"ico_hd1orhd2_loc_loc.png","","ico_hd1orhd2_loc_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(4,2,"ico_hd1orhd2_pipleftdown.png","","ico_hd1orhd2_pipleftdown_rem_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(4,3,"ico_hd1orhd2_pipleftdown.png","","ico_hd1orhd2_pipleftdown_loc_rem.png","","","","",""));
		pItemInfoList.add(new ItemInfo(4,4,"ico_hd1orhd2_pipleftdown.png","","ico_hd1orhd2_pipleftdown_duorem_rem.png","","","","",""));
		pItemInfoList.add(new ItemInfo(4,5,"ico_hd1orhd2_pipleftdown.png","","ico_hd1orhd2_pipleftdown_duorem_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(4,6,"ico_hd1orhd2_pipleftdown.png","","ico_hd1orhd2_pipleftdown_rem_duorem.png","","","","",""));
		pItemInfoList.add(new ItemInfo(4,7,"ico_hd1orhd2_pipleftdown.png","","ico_hd1orhd2_pipleftdown_loc_duorem.png","","","","",""));

		pItemInfoList.add(new ItemInfo(4,8,"ico_hd1orhd2_pipleftdown.png","","ico_hd1orhd2_pipleftdown_duoloc_rem.png","","","","",""));
		pItemInfoList.add(new ItemInfo(4,9,"ico_hd1orhd2_pipleftdown.png","","ico_hd1orhd2_pipleftdown_duoloc_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(4,10,"ico_hd1orhd2_pipleftdown.png","","ico_hd1orhd2_pipleftdown_rem_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(4,11,"ico_hd1orhd2_pipleftdown.png","","ico_hd1orhd2_pipleftdown_loc_duoloc.png","","","","",""));

		pItemInfoList.add(new ItemInfo(4,12,"ico_hd1orhd2_pipleftdown.png","","ico_hd1orhd2_pipleftdown_duoloc_duorem.png","","","","",""));
		pItemInfoList.add(new ItemInfo(4,13,"ico_hd1orhd2_pipleftdown.png","","ico_hd1orhd2_pipleftdown_duorem_duoloc.png","","","","",""));

		pItemInfoList.add(new ItemInfo(3,1,"ico_hd1orhd2_loc_loc.png","","ico_hd1orhd2_loc_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(3,2,"ico_hd1orhd2_piprightdown.png","","ico_hd1orhd2_piprightdown_rem_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(3,3,"ico_hd1orhd2_piprightdown.png","","ico_hd1orhd2_piprightdown_loc_rem.png","","","","",""));
		pItemInfoList.add(new ItemInfo(3,4,"ico_hd1orhd2_piprightdown.png","","ico_hd1orhd2_piprightdown_duoloc_rem.png","","","","",""));
		pItemInfoList.add(new ItemInfo(3,5,"ico_hd1orhd2_piprightdown.png","","ico_hd1orhd2_piprightdown_duoloc_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(3,6,"ico_hd1orhd2_piprightdown.png","","ico_hd1orhd2_piprightdown_rem_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(3,7,"ico_hd1orhd2_piprightdown.png","","ico_hd1orhd2_piprightdown_loc_duoloc.png","","","","",""));

		pItemInfoList.add(new ItemInfo(3,8, "ico_hd1orhd2_piprightdown.png","","ico_hd1orhd2_piprightdown_duoloc_rem.png","","","","",""));
		pItemInfoList.add(new ItemInfo(3,9, "ico_hd1orhd2_piprightdown.png","","ico_hd1orhd2_piprightdown_duoloc_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(3,10,"ico_hd1orhd2_piprightdown.png","","ico_hd1orhd2_piprightdown_rem_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(3,11,"ico_hd1orhd2_piprightdown.png","","ico_hd1orhd2_piprightdown_loc_duoloc.png","","","","",""));

		pItemInfoList.add(new ItemInfo(3,12,"ico_hd1orhd2_piprightdown.png","","ico_hd1orhd2_piprightdown_duoloc_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(3,13,"ico_hd1orhd2_piprightdown.png","","ico_hd1orhd2_piprightdown_duoloc_duoloc.png","","","","",""));

		pItemInfoList.add(new ItemInfo(2,1, "ico_hd1orhd2_loc_loc.png","","ico_hd1orhd2_loc_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(2,2, "ico_hd1orhd2_piprightup.png","","ico_hd1orhd2_piprightup_rem_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(2,3, "ico_hd1orhd2_piprightup.png","","ico_hd1orhd2_piprightup_loc_rem.png","","","","",""));
		pItemInfoList.add(new ItemInfo(2,4, "ico_hd1orhd2_piprightup.png","","ico_hd1orhd2_piprightup_duoloc_rem.png","","","","",""));
		pItemInfoList.add(new ItemInfo(2,5, "ico_hd1orhd2_piprightup.png","","ico_hd1orhd2_piprightup_duoloc_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(2,6, "ico_hd1orhd2_piprightup.png","","ico_hd1orhd2_piprightup_rem_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(2,7, "ico_hd1orhd2_piprightup.png","","ico_hd1orhd2_piprightup_loc_duoloc.png","","","","",""));

		pItemInfoList.add(new ItemInfo(2,8,"ico_hd1orhd2_piprightup.png", "","ico_hd1orhd2_piprightup_duoloc_rem.png","","","","",""));
		pItemInfoList.add(new ItemInfo(2,9,"ico_hd1orhd2_piprightup.png", "","ico_hd1orhd2_piprightup_duoloc_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(2,10,"ico_hd1orhd2_piprightup.png","","ico_hd1orhd2_piprightup_rem_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(2,11,"ico_hd1orhd2_piprightup.png","","ico_hd1orhd2_piprightup_loc_duoloc.png","","","","",""));

		pItemInfoList.add(new ItemInfo(2,12,"ico_hd1orhd2_piprightup.png","","ico_hd1orhd2_piprightup_duoloc_duorem.png","","","","",""));
		pItemInfoList.add(new ItemInfo(2,13,"ico_hd1orhd2_piprightup.png","","ico_hd1orhd2_piprightup_duoloc_duoloc.png","","","","",""));

		pItemInfoList.add(new ItemInfo(5,1, "ico_hd1orhd2_loc_loc.png","","ico_hd1orhd2_loc_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(5,2, "ico_hd1orhd2_pap.png","","ico_hd1orhd2_pap_rem_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(5,3, "ico_hd1orhd2_pap.png","","ico_hd1orhd2_pap_loc_rem.png","","","","",""));
		pItemInfoList.add(new ItemInfo(5,4, "ico_hd1orhd2_pap.png","","ico_hd1orhd2_pap_duoloc_rem.png","","","","",""));
		pItemInfoList.add(new ItemInfo(5,5, "ico_hd1orhd2_pap.png","","ico_hd1orhd2_pap_duoloc_loc.png","","","","",""));

		pItemInfoList.add(new ItemInfo(5,6, "ico_hd1orhd2_pap.png","","ico_hd1orhd2_pap_rem_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(5,7, "ico_hd1orhd2_pap.png","","ico_hd1orhd2_pap_loc_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(5,8, "ico_hd1orhd2_pap.png", "","ico_hd1orhd2_pap_duoloc_rem.png","","","","",""));
		pItemInfoList.add(new ItemInfo(5,9, "ico_hd1orhd2_pap.png", "","ico_hd1orhd2_pap_duoloc_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(5,10,"ico_hd1orhd2_pap.png","", "ico_hd1orhd2_pap_rem_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(5,11,"ico_hd1orhd2_pap.png","", "ico_hd1orhd2_pap_loc_duoloc.png","","","","",""));

		pItemInfoList.add(new ItemInfo(5,12,"ico_hd1orhd2_pap.png", "","ico_hd1orhd2_pap_duoloc_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(5,13,"ico_hd1orhd2_pap.png", "","ico_hd1orhd2_pap_duoloc_duoloc.png","","","","",""));

		pItemInfoList.add(new ItemInfo(6,1, "ico_hd1orhd2_loc_loc.png","","ico_hd1orhd2_loc_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(6,2, "ico_hd1orhd2_pop.png","","ico_hd1orhd2_pop_rem_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(6,3, "ico_hd1orhd2_pop.png","","ico_hd1orhd2_pop_loc_rem.png","","","","",""));
		pItemInfoList.add(new ItemInfo(6,4, "ico_hd1orhd2_pop.png","","ico_hd1orhd2_pop_duoloc_rem.png","","","","",""));
		pItemInfoList.add(new ItemInfo(6,5, "ico_hd1orhd2_pop.png","","ico_hd1orhd2_pop_duoloc_loc.png","","","","",""));

		pItemInfoList.add(new ItemInfo(6,6, "ico_hd1orhd2_pop.png","", "ico_hd1orhd2_pop_rem_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(6,7, "ico_hd1orhd2_pop.png","", "ico_hd1orhd2_pop_loc_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(6,8, "ico_hd1orhd2_pop.png", "","ico_hd1orhd2_pop_duoloc_rem.png","","","","",""));
		pItemInfoList.add(new ItemInfo(6,9, "ico_hd1orhd2_pop.png", "","ico_hd1orhd2_pop_duoloc_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(6,10,"ico_hd1orhd2_pop.png","", "ico_hd1orhd2_pop_rem_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(6,11,"ico_hd1orhd2_pop.png","", "ico_hd1orhd2_pop_loc_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(6,12, "ico_hd1orhd2_pop.png", "","ico_hd1orhd2_pop_duoloc_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(6,13, "ico_hd1orhd2_pop.png", "","ico_hd1orhd2_pop_duoloc_duoloc.png","","","","",""));

		// Second values 101 to 123 use hd1andhd2 image names, with the third argument fixed per
		// first value and ending in _i_pipoff. Each first value has 23 rows here, and again from
		// 501, against 13 in the first group. That gives 7 × 13 + 7 × 23 + 7 × 23 = 91 + 161 + 161
		// rows.
		pItemInfoList.add(new ItemInfo(0,101,"ico_hd1andhd2_pipoff_i_pipoff.png", "", "ico_hd1andhd2_loc_loc_i_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(0,102,"ico_hd1andhd2_pipoff_i_pipoff.png", "", "ico_hd1andhd2_pipoff_rem_loc_i_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(0,103,"ico_hd1andhd2_pipoff_i_pipoff.png", "", "ico_hd1andhd2_pipoff_loc_rem_i_rem.png","","","","",""));
		pItemInfoList.add(new ItemInfo(0,104,"ico_hd1andhd2_pipoff_i_pipoff.png", "", "ico_hd1andhd2_pipoff_duoloc_rem_i_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(0,105,"ico_hd1andhd2_pipoff_i_pipoff.png", "", "ico_hd1andhd2_pipoff_rem_duoloc_i_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(0,106,"ico_hd1andhd2_pipoff_i_pipoff.png", "", "ico_hd1andhd2_pipoff_duoloc_loc_i_rem.png","","","","",""));
		pItemInfoList.add(new ItemInfo(0,107,"ico_hd1andhd2_pipoff_i_pipoff.png", "", "ico_hd1andhd2_pipoff_loc_duoloc_i_rem.png","","","","",""));
		pItemInfoList.add(new ItemInfo(0,108,"ico_hd1andhd2_pipoff_i_pipoff.png", "", "ico_hd1andhd2_pipoff_rem_loc_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(0,109,"ico_hd1andhd2_pipoff_i_pipoff.png", "", "ico_hd1andhd2_pipoff_loc_rem_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(0,110,"ico_hd1andhd2_pipoff_i_pipoff.png", "", "ico_hd1andhd2_pipoff_duoloc_rem_i_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(0,111,"ico_hd1andhd2_pipoff_i_pipoff.png", "", "ico_hd1andhd2_pipoff_rem_duoloc_i_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(0,112,"ico_hd1andhd2_pipoff_i_pipoff.png", "", "ico_hd1andhd2_pipoff_duoloc_loc_i_rem.png","","","","",""));
		pItemInfoList.add(new ItemInfo(0,113,"ico_hd1andhd2_pipoff_i_pipoff.png", "", "ico_hd1andhd2_pipoff_loc_duoloc_i_rem.png","","","","",""));
		pItemInfoList.add(new ItemInfo(0,114,"ico_hd1andhd2_pipoff_i_pipoff.png", "", "ico_hd1andhd2_pipoff_rem_loc_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(0,115,"ico_hd1andhd2_pipoff_i_pipoff.png", "", "ico_hd1andhd2_pipoff_loc_rem_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(0,116,"ico_hd1andhd2_pipoff_i_pipoff.png", "", "ico_hd1andhd2_pipoff_duoloc_rem_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(0,117,"ico_hd1andhd2_pipoff_i_pipoff.png", "", "ico_hd1andhd2_pipoff_duoloc_loc_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(0,118,"ico_hd1andhd2_pipoff_i_pipoff.png", "", "ico_hd1andhd2_pipoff_rem_duoloc_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(0,119,"ico_hd1andhd2_pipoff_i_pipoff.png", "", "ico_hd1andhd2_pipoff_loc_duoloc_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(0,120,"ico_hd1andhd2_pipoff_i_pipoff.png", "", "ico_hd1andhd2_pipoff_duoloc_rem_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(0,121,"ico_hd1andhd2_pipoff_i_pipoff.png", "", "ico_hd1andhd2_pipoff_duoloc_loc_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(0,122,"ico_hd1andhd2_pipoff_i_pipoff.png", "", "ico_hd1andhd2_pipoff_rem_duoloc_i_duoloc.png","","","","",""));

		pItemInfoList.add(new ItemInfo(0,123,"ico_hd1andhd2_pipoff_i_pipoff.png", "", "ico_hd1andhd2_pipoff_loc_duoloc_i_duoloc.png","","","","",""));

		pItemInfoList.add(new ItemInfo(1,101,"ico_hd1andhd2_pipleftup_i_pipoff.png", "", "ico_hd1andhd2_loc_loc_i_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(1,102,"ico_hd1andhd2_pipleftup_i_pipoff.png", "", "ico_hd1andhd2_pipleftup_rem_loc_i_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(1,103,"ico_hd1andhd2_pipleftup_i_pipoff.png", "", "ico_hd1andhd2_pipleftup_loc_rem_i_rem.png","","","","",""));
		pItemInfoList.add(new ItemInfo(1,104,"ico_hd1andhd2_pipleftup_i_pipoff.png", "", "ico_hd1andhd2_pipleftup_duoloc_rem_i_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(1,105,"ico_hd1andhd2_pipleftup_i_pipoff.png", "", "ico_hd1andhd2_pipleftup_rem_duoloc_i_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(1,106,"ico_hd1andhd2_pipleftup_i_pipoff.png", "", "ico_hd1andhd2_pipleftup_duoloc_loc_i_rem.png","","","","",""));
		pItemInfoList.add(new ItemInfo(1,107,"ico_hd1andhd2_pipleftup_i_pipoff.png", "", "ico_hd1andhd2_pipleftup_loc_duoloc_i_rem.png","","","","",""));
		pItemInfoList.add(new ItemInfo(1,108,"ico_hd1andhd2_pipleftup_i_pipoff.png", "", "ico_hd1andhd2_pipleftup_rem_loc_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(1,109,"ico_hd1andhd2_pipleftup_i_pipoff.png", "", "ico_hd1andhd2_pipleftup_loc_rem_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(1,110,"ico_hd1andhd2_pipleftup_i_pipoff.png", "", "ico_hd1andhd2_pipleftup_duoloc_rem_i_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(1,111,"ico_hd1andhd2_pipleftup_i_pipoff.png", "", "ico_hd1andhd2_pipleftup_rem_duoloc_i_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(1,112,"ico_hd1andhd2_pipleftup_i_pipoff.png", "", "ico_hd1andhd2_pipleftup_duoloc_loc_i_rem.png","","","","",""));
		pItemInfoList.add(new ItemInfo(1,113,"ico_hd1andhd2_pipleftup_i_pipoff.png", "", "ico_hd1andhd2_pipleftup_loc_duoloc_i_rem.png","","","","",""));
		pItemInfoList.add(new ItemInfo(1,114,"ico_hd1andhd2_pipleftup_i_pipoff.png", "", "ico_hd1andhd2_pipleftup_rem_loc_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(1,115,"ico_hd1andhd2_pipleftup_i_pipoff.png", "", "ico_hd1andhd2_pipleftup_loc_rem_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(1,116,"ico_hd1andhd2_pipleftup_i_pipoff.png", "", "ico_hd1andhd2_pipleftup_duoloc_rem_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(1,117,"ico_hd1andhd2_pipleftup_i_pipoff.png", "", "ico_hd1andhd2_pipleftup_duoloc_loc_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(1,118,"ico_hd1andhd2_pipleftup_i_pipoff.png", "", "ico_hd1andhd2_pipleftup_rem_duoloc_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(1,119,"ico_hd1andhd2_pipleftup_i_pipoff.png", "", "ico_hd1andhd2_pipleftup_loc_duoloc_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(1,120,"ico_hd1andhd2_pipleftup_i_pipoff.png", "", "ico_hd1andhd2_pipleftup_duoloc_rem_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(1,121,"ico_hd1andhd2_pipleftup_i_pipoff.png", "", "ico_hd1andhd2_pipleftup_duoloc_loc_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(1,122,"ico_hd1andhd2_pipleftup_i_pipoff.png", "", "ico_hd1andhd2_pipleftup_rem_duoloc_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(1,123,"ico_hd1andhd2_pipleftup_i_pipoff.png", "", "ico_hd1andhd2_pipleftup_loc_duoloc_i_duoloc.png","","","","",""));

		pItemInfoList.add(new ItemInfo(4,101,"ico_hd1andhd2_pipleftdown_i_pipoff.png", "", "ico_hd1andhd2_loc_loc_i_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(4,102,"ico_hd1andhd2_pipleftdown_i_pipoff.png", "", "ico_hd1andhd2_pipleftdown_rem_loc_i_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(4,103,"ico_hd1andhd2_pipleftdown_i_pipoff.png", "", "ico_hd1andhd2_pipleftdown_loc_rem_i_rem.png","","","","",""));
		pItemInfoList.add(new ItemInfo(4,104,"ico_hd1andhd2_pipleftdown_i_pipoff.png", "", "ico_hd1andhd2_pipleftdown_duoloc_rem_i_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(4,105,"ico_hd1andhd2_pipleftdown_i_pipoff.png", "", "ico_hd1andhd2_pipleftdown_rem_duoloc_i_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(4,106,"ico_hd1andhd2_pipleftdown_i_pipoff.png", "", "ico_hd1andhd2_pipleftdown_duoloc_loc_i_rem.png","","","","",""));
		pItemInfoList.add(new ItemInfo(4,107,"ico_hd1andhd2_pipleftdown_i_pipoff.png", "", "ico_hd1andhd2_pipleftdown_loc_duoloc_i_rem.png","","","","",""));
		pItemInfoList.add(new ItemInfo(4,108,"ico_hd1andhd2_pipleftdown_i_pipoff.png", "", "ico_hd1andhd2_pipleftdown_rem_loc_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(4,109,"ico_hd1andhd2_pipleftdown_i_pipoff.png", "", "ico_hd1andhd2_pipleftdown_loc_rem_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(4,110,"ico_hd1andhd2_pipleftdown_i_pipoff.png", "", "ico_hd1andhd2_pipleftdown_duoloc_rem_i_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(4,111,"ico_hd1andhd2_pipleftdown_i_pipoff.png", "", "ico_hd1andhd2_pipleftdown_rem_duoloc_i_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(4,112,"ico_hd1andhd2_pipleftdown_i_pipoff.png", "", "ico_hd1andhd2_pipleftdown_duoloc_loc_i_rem.png","","","","",""));
		pItemInfoList.add(new ItemInfo(4,113,"ico_hd1andhd2_pipleftdown_i_pipoff.png", "", "ico_hd1andhd2_pipleftdown_loc_duoloc_i_rem.png","","","","",""));
		pItemInfoList.add(new ItemInfo(4,114,"ico_hd1andhd2_pipleftdown_i_pipoff.png", "", "ico_hd1andhd2_pipleftdown_rem_loc_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(4,115,"ico_hd1andhd2_pipleftdown_i_pipoff.png", "", "ico_hd1andhd2_pipleftdown_loc_rem_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(4,116,"ico_hd1andhd2_pipleftdown_i_pipoff.png", "", "ico_hd1andhd2_pipleftdown_duoloc_rem_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(4,117,"ico_hd1andhd2_pipleftdown_i_pipoff.png", "", "ico_hd1andhd2_pipleftdown_duoloc_loc_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(4,118,"ico_hd1andhd2_pipleftdown_i_pipoff.png", "", "ico_hd1andhd2_pipleftdown_rem_duoloc_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(4,119,"ico_hd1andhd2_pipleftdown_i_pipoff.png", "", "ico_hd1andhd2_pipleftdown_loc_duoloc_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(4,120,"ico_hd1andhd2_pipleftdown_i_pipoff.png", "", "ico_hd1andhd2_pipleftdown_duoloc_rem_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(4,121,"ico_hd1andhd2_pipleftdown_i_pipoff.png", "", "ico_hd1andhd2_pipleftdown_duoloc_loc_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(4,122,"ico_hd1andhd2_pipleftdown_i_pipoff.png", "", "ico_hd1andhd2_pipleftdown_rem_duoloc_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(4,123,"ico_hd1andhd2_pipleftdown_i_pipoff.png", "", "ico_hd1andhd2_pipleftdown_loc_duoloc_i_duoloc.png","","","","",""));

		pItemInfoList.add(new ItemInfo(3,101,"ico_hd1andhd2_piprightdown_i_pipoff.png", "", "ico_hd1andhd2_loc_loc_i_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(3,102,"ico_hd1andhd2_piprightdown_i_pipoff.png", "", "ico_hd1andhd2_piprightdown_rem_loc_i_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(3,103,"ico_hd1andhd2_piprightdown_i_pipoff.png", "", "ico_hd1andhd2_piprightdown_loc_rem_i_rem.png","","","","",""));
		pItemInfoList.add(new ItemInfo(3,104,"ico_hd1andhd2_piprightdown_i_pipoff.png", "", "ico_hd1andhd2_piprightdown_duoloc_rem_i_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(3,105,"ico_hd1andhd2_piprightdown_i_pipoff.png", "", "ico_hd1andhd2_piprightdown_rem_duoloc_i_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(3,106,"ico_hd1andhd2_piprightdown_i_pipoff.png", "", "ico_hd1andhd2_piprightdown_duoloc_loc_i_rem.png","","","","",""));
		pItemInfoList.add(new ItemInfo(3,107,"ico_hd1andhd2_piprightdown_i_pipoff.png", "", "ico_hd1andhd2_piprightdown_loc_duoloc_i_rem.png","","","","",""));
		pItemInfoList.add(new ItemInfo(3,108,"ico_hd1andhd2_piprightdown_i_pipoff.png", "", "ico_hd1andhd2_piprightdown_rem_loc_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(3,109,"ico_hd1andhd2_piprightdown_i_pipoff.png", "", "ico_hd1andhd2_piprightdown_loc_rem_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(3,110,"ico_hd1andhd2_piprightdown_i_pipoff.png", "", "ico_hd1andhd2_piprightdown_duoloc_rem_i_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(3,111,"ico_hd1andhd2_piprightdown_i_pipoff.png", "", "ico_hd1andhd2_piprightdown_rem_duoloc_i_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(3,112,"ico_hd1andhd2_piprightdown_i_pipoff.png", "", "ico_hd1andhd2_piprightdown_duoloc_loc_i_rem.png","","","","",""));
		pItemInfoList.add(new ItemInfo(3,113,"ico_hd1andhd2_piprightdown_i_pipoff.png", "", "ico_hd1andhd2_piprightdown_loc_duoloc_i_rem.png","","","","",""));
		pItemInfoList.add(new ItemInfo(3,114,"ico_hd1andhd2_piprightdown_i_pipoff.png", "", "ico_hd1andhd2_piprightdown_rem_loc_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(3,115,"ico_hd1andhd2_piprightdown_i_pipoff.png", "", "ico_hd1andhd2_piprightdown_loc_rem_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(3,116,"ico_hd1andhd2_piprightdown_i_pipoff.png", "", "ico_hd1andhd2_piprightdown_duoloc_rem_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(3,117,"ico_hd1andhd2_piprightdown_i_pipoff.png", "", "ico_hd1andhd2_piprightdown_duoloc_loc_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(3,118,"ico_hd1andhd2_piprightdown_i_pipoff.png", "", "ico_hd1andhd2_piprightdown_rem_duoloc_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(3,119,"ico_hd1andhd2_piprightdown_i_pipoff.png", "", "ico_hd1andhd2_piprightdown_loc_duoloc_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(3,120,"ico_hd1andhd2_piprightdown_i_pipoff.png", "", "ico_hd1andhd2_piprightdown_duoloc_rem_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(3,121,"ico_hd1andhd2_piprightdown_i_pipoff.png", "", "ico_hd1andhd2_piprightdown_duoloc_loc_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(3,122,"ico_hd1andhd2_piprightdown_i_pipoff.png", "", "ico_hd1andhd2_piprightdown_rem_duoloc_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(3,123,"ico_hd1andhd2_piprightdown_i_pipoff.png", "", "ico_hd1andhd2_piprightdown_loc_duoloc_i_duoloc.png","","","","",""));

		pItemInfoList.add(new ItemInfo(2,101,"ico_hd1andhd2_piprightup_i_pipoff.png", "", "ico_hd1andhd2_loc_loc_i_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(2,102,"ico_hd1andhd2_piprightup_i_pipoff.png", "", "ico_hd1andhd2_piprightup_rem_loc_i_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(2,103,"ico_hd1andhd2_piprightup_i_pipoff.png", "", "ico_hd1andhd2_piprightup_loc_rem_i_rem.png","","","","",""));
		pItemInfoList.add(new ItemInfo(2,104,"ico_hd1andhd2_piprightup_i_pipoff.png", "", "ico_hd1andhd2_piprightup_duoloc_rem_i_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(2,105,"ico_hd1andhd2_piprightup_i_pipoff.png", "", "ico_hd1andhd2_piprightup_rem_duoloc_i_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(2,106,"ico_hd1andhd2_piprightup_i_pipoff.png", "", "ico_hd1andhd2_piprightup_duoloc_loc_i_rem.png","","","","",""));
		pItemInfoList.add(new ItemInfo(2,107,"ico_hd1andhd2_piprightup_i_pipoff.png", "", "ico_hd1andhd2_piprightup_loc_duoloc_i_rem.png","","","","",""));
		pItemInfoList.add(new ItemInfo(2,108,"ico_hd1andhd2_piprightup_i_pipoff.png", "", "ico_hd1andhd2_piprightup_rem_loc_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(2,109,"ico_hd1andhd2_piprightup_i_pipoff.png", "", "ico_hd1andhd2_piprightup_loc_rem_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(2,110,"ico_hd1andhd2_piprightup_i_pipoff.png", "", "ico_hd1andhd2_piprightup_duoloc_rem_i_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(2,111,"ico_hd1andhd2_piprightup_i_pipoff.png", "", "ico_hd1andhd2_piprightup_rem_duoloc_i_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(2,112,"ico_hd1andhd2_piprightup_i_pipoff.png", "", "ico_hd1andhd2_piprightup_duoloc_loc_i_rem.png","","","","",""));
		pItemInfoList.add(new ItemInfo(2,113,"ico_hd1andhd2_piprightup_i_pipoff.png", "", "ico_hd1andhd2_piprightup_loc_duoloc_i_rem.png","","","","",""));
		pItemInfoList.add(new ItemInfo(2,114,"ico_hd1andhd2_piprightup_i_pipoff.png", "", "ico_hd1andhd2_piprightup_rem_loc_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(2,115,"ico_hd1andhd2_piprightup_i_pipoff.png", "", "ico_hd1andhd2_piprightup_loc_rem_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(2,116,"ico_hd1andhd2_piprightup_i_pipoff.png", "", "ico_hd1andhd2_piprightup_duoloc_rem_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(2,117,"ico_hd1andhd2_piprightup_i_pipoff.png", "", "ico_hd1andhd2_piprightup_duoloc_loc_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(2,118,"ico_hd1andhd2_piprightup_i_pipoff.png", "", "ico_hd1andhd2_piprightup_rem_duoloc_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(2,119,"ico_hd1andhd2_piprightup_i_pipoff.png", "", "ico_hd1andhd2_piprightup_loc_duoloc_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(2,120,"ico_hd1andhd2_piprightup_i_pipoff.png", "", "ico_hd1andhd2_piprightup_duoloc_rem_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(2,121,"ico_hd1andhd2_piprightup_i_pipoff.png", "", "ico_hd1andhd2_piprightup_duoloc_loc_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(2,122,"ico_hd1andhd2_piprightup_i_pipoff.png", "", "ico_hd1andhd2_piprightup_rem_duoloc_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(2,123,"ico_hd1andhd2_piprightup_i_pipoff.png", "", "ico_hd1andhd2_piprightup_loc_duoloc_i_duoloc.png","","","","",""));

		pItemInfoList.add(new ItemInfo(5,101,"ico_hd1andhd2_pap_i_pipoff.png", "", "ico_hd1andhd2_loc_loc_i_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(5,102,"ico_hd1andhd2_pap_i_pipoff.png", "", "ico_hd1andhd2_pap_rem_loc_i_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(5,103,"ico_hd1andhd2_pap_i_pipoff.png", "", "ico_hd1andhd2_pap_loc_rem_i_rem.png","","","","",""));
		pItemInfoList.add(new ItemInfo(5,104,"ico_hd1andhd2_pap_i_pipoff.png", "", "ico_hd1andhd2_pap_duoloc_rem_i_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(5,105,"ico_hd1andhd2_pap_i_pipoff.png", "", "ico_hd1andhd2_pap_rem_duoloc_i_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(5,106,"ico_hd1andhd2_pap_i_pipoff.png", "", "ico_hd1andhd2_pap_duoloc_loc_i_rem.png","","","","",""));
		pItemInfoList.add(new ItemInfo(5,107,"ico_hd1andhd2_pap_i_pipoff.png", "", "ico_hd1andhd2_pap_loc_duoloc_i_rem.png","","","","",""));
		pItemInfoList.add(new ItemInfo(5,108,"ico_hd1andhd2_pap_i_pipoff.png", "", "ico_hd1andhd2_pap_rem_loc_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(5,109,"ico_hd1andhd2_pap_i_pipoff.png", "", "ico_hd1andhd2_pap_loc_rem_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(5,110,"ico_hd1andhd2_pap_i_pipoff.png", "", "ico_hd1andhd2_pap_duoloc_rem_i_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(5,111,"ico_hd1andhd2_pap_i_pipoff.png", "", "ico_hd1andhd2_pap_rem_duoloc_i_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(5,112,"ico_hd1andhd2_pap_i_pipoff.png", "", "ico_hd1andhd2_pap_duoloc_loc_i_rem.png","","","","",""));
		pItemInfoList.add(new ItemInfo(5,113,"ico_hd1andhd2_pap_i_pipoff.png", "", "ico_hd1andhd2_pap_loc_duoloc_i_rem.png","","","","",""));
		pItemInfoList.add(new ItemInfo(5,114,"ico_hd1andhd2_pap_i_pipoff.png", "", "ico_hd1andhd2_pap_rem_loc_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(5,115,"ico_hd1andhd2_pap_i_pipoff.png", "", "ico_hd1andhd2_pap_loc_rem_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(5,116,"ico_hd1andhd2_pap_i_pipoff.png", "", "ico_hd1andhd2_pap_duoloc_rem_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(5,117,"ico_hd1andhd2_pap_i_pipoff.png", "", "ico_hd1andhd2_pap_duoloc_loc_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(5,118,"ico_hd1andhd2_pap_i_pipoff.png", "", "ico_hd1andhd2_pap_rem_duoloc_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(5,119,"ico_hd1andhd2_pap_i_pipoff.png", "", "ico_hd1andhd2_pap_loc_duoloc_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(5,120,"ico_hd1andhd2_pap_i_pipoff.png", "", "ico_hd1andhd2_pap_duoloc_rem_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(5,121,"ico_hd1andhd2_pap_i_pipoff.png", "", "ico_hd1andhd2_pap_duoloc_loc_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(5,122,"ico_hd1andhd2_pap_i_pipoff.png", "", "ico_hd1andhd2_pap_rem_duoloc_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(5,123,"ico_hd1andhd2_pap_i_pipoff.png", "", "ico_hd1andhd2_pap_loc_duoloc_i_duoloc.png","","","","",""));

		pItemInfoList.add(new ItemInfo(6,101,"ico_hd1andhd2_pop_i_pipoff.png", "", "ico_hd1andhd2_loc_loc_i_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(6,102,"ico_hd1andhd2_pop_i_pipoff.png", "", "ico_hd1andhd2_pop_rem_loc_i_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(6,103,"ico_hd1andhd2_pop_i_pipoff.png", "", "ico_hd1andhd2_pop_loc_rem_i_rem.png","","","","",""));
		pItemInfoList.add(new ItemInfo(6,104,"ico_hd1andhd2_pop_i_pipoff.png", "", "ico_hd1andhd2_pop_duoloc_rem_i_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(6,105,"ico_hd1andhd2_pop_i_pipoff.png", "", "ico_hd1andhd2_pop_rem_duoloc_i_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(6,106,"ico_hd1andhd2_pop_i_pipoff.png", "", "ico_hd1andhd2_pop_duoloc_loc_i_rem.png","","","","",""));
		pItemInfoList.add(new ItemInfo(6,107,"ico_hd1andhd2_pop_i_pipoff.png", "", "ico_hd1andhd2_pop_loc_duoloc_i_rem.png","","","","",""));
		pItemInfoList.add(new ItemInfo(6,108,"ico_hd1andhd2_pop_i_pipoff.png", "", "ico_hd1andhd2_pop_rem_loc_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(6,109,"ico_hd1andhd2_pop_i_pipoff.png", "", "ico_hd1andhd2_pop_loc_rem_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(6,110,"ico_hd1andhd2_pop_i_pipoff.png", "", "ico_hd1andhd2_pop_duoloc_rem_i_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(6,111,"ico_hd1andhd2_pop_i_pipoff.png", "", "ico_hd1andhd2_pop_rem_duoloc_i_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(6,112,"ico_hd1andhd2_pop_i_pipoff.png", "", "ico_hd1andhd2_pop_duoloc_loc_i_rem.png","","","","",""));
		pItemInfoList.add(new ItemInfo(6,113,"ico_hd1andhd2_pop_i_pipoff.png", "", "ico_hd1andhd2_pop_loc_duoloc_i_rem.png","","","","",""));
		pItemInfoList.add(new ItemInfo(6,114,"ico_hd1andhd2_pop_i_pipoff.png", "", "ico_hd1andhd2_pop_rem_loc_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(6,115,"ico_hd1andhd2_pop_i_pipoff.png", "", "ico_hd1andhd2_pop_loc_rem_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(6,116,"ico_hd1andhd2_pop_i_pipoff.png", "", "ico_hd1andhd2_pop_duoloc_rem_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(6,117,"ico_hd1andhd2_pop_i_pipoff.png", "", "ico_hd1andhd2_pop_duoloc_loc_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(6,118,"ico_hd1andhd2_pop_i_pipoff.png", "", "ico_hd1andhd2_pop_rem_duoloc_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(6,119,"ico_hd1andhd2_pop_i_pipoff.png", "", "ico_hd1andhd2_pop_loc_duoloc_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(6,120,"ico_hd1andhd2_pop_i_pipoff.png", "", "ico_hd1andhd2_pop_duoloc_rem_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(6,121,"ico_hd1andhd2_pop_i_pipoff.png", "", "ico_hd1andhd2_pop_duoloc_loc_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(6,122,"ico_hd1andhd2_pop_i_pipoff.png", "", "ico_hd1andhd2_pop_rem_duoloc_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(6,123,"ico_hd1andhd2_pop_i_pipoff.png", "", "ico_hd1andhd2_pop_loc_duoloc_i_duoloc.png","","","","",""));

		// Rows 501 to 523 follow the 101 to 123 pattern, with hd2andhd1 in place of hd1andhd2 in
		// every image name.
		pItemInfoList.add(new ItemInfo(0,501,"ico_hd2andhd1_pipoff_i_pipoff.png", "", "ico_hd2andhd1_loc_loc_i_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(0,502,"ico_hd2andhd1_pipoff_i_pipoff.png", "", "ico_hd2andhd1_pipoff_rem_loc_i_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(0,503,"ico_hd2andhd1_pipoff_i_pipoff.png", "", "ico_hd2andhd1_pipoff_loc_rem_i_rem.png","","","","",""));
		pItemInfoList.add(new ItemInfo(0,504,"ico_hd2andhd1_pipoff_i_pipoff.png", "", "ico_hd2andhd1_pipoff_duoloc_rem_i_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(0,505,"ico_hd2andhd1_pipoff_i_pipoff.png", "", "ico_hd2andhd1_pipoff_rem_duoloc_i_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(0,506,"ico_hd2andhd1_pipoff_i_pipoff.png", "", "ico_hd2andhd1_pipoff_duoloc_loc_i_rem.png","","","","",""));
		pItemInfoList.add(new ItemInfo(0,507,"ico_hd2andhd1_pipoff_i_pipoff.png", "", "ico_hd2andhd1_pipoff_loc_duoloc_i_rem.png","","","","",""));
		pItemInfoList.add(new ItemInfo(0,508,"ico_hd2andhd1_pipoff_i_pipoff.png", "", "ico_hd2andhd1_pipoff_rem_loc_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(0,509,"ico_hd2andhd1_pipoff_i_pipoff.png", "", "ico_hd2andhd1_pipoff_loc_rem_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(0,510,"ico_hd2andhd1_pipoff_i_pipoff.png", "", "ico_hd2andhd1_pipoff_duoloc_rem_i_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(0,511,"ico_hd2andhd1_pipoff_i_pipoff.png", "", "ico_hd2andhd1_pipoff_rem_duoloc_i_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(0,512,"ico_hd2andhd1_pipoff_i_pipoff.png", "", "ico_hd2andhd1_pipoff_duoloc_loc_i_rem.png","","","","",""));
		pItemInfoList.add(new ItemInfo(0,513,"ico_hd2andhd1_pipoff_i_pipoff.png", "", "ico_hd2andhd1_pipoff_loc_duoloc_i_rem.png","","","","",""));
		pItemInfoList.add(new ItemInfo(0,514,"ico_hd2andhd1_pipoff_i_pipoff.png", "", "ico_hd2andhd1_pipoff_rem_loc_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(0,515,"ico_hd2andhd1_pipoff_i_pipoff.png", "", "ico_hd2andhd1_pipoff_loc_rem_i_duoloc.png","","","","",""));

		pItemInfoList.add(new ItemInfo(0,516,"ico_hd2andhd1_pipoff_i_pipoff.png", "", "ico_hd2andhd1_pipoff_duoloc_rem_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(0,517,"ico_hd2andhd1_pipoff_i_pipoff.png", "", "ico_hd2andhd1_pipoff_duoloc_loc_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(0,518,"ico_hd2andhd1_pipoff_i_pipoff.png", "", "ico_hd2andhd1_pipoff_rem_duoloc_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(0,519,"ico_hd2andhd1_pipoff_i_pipoff.png", "", "ico_hd2andhd1_pipoff_loc_duoloc_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(0,520,"ico_hd2andhd1_pipoff_i_pipoff.png", "", "ico_hd2andhd1_pipoff_duoloc_rem_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(0,521,"ico_hd2andhd1_pipoff_i_pipoff.png", "", "ico_hd2andhd1_pipoff_duoloc_loc_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(0,522,"ico_hd2andhd1_pipoff_i_pipoff.png", "", "ico_hd2andhd1_pipoff_rem_duoloc_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(0,523,"ico_hd2andhd1_pipoff_i_pipoff.png", "", "ico_hd2andhd1_pipoff_loc_duoloc_i_duoloc.png","","","","",""));

		pItemInfoList.add(new ItemInfo(1,501,"ico_hd2andhd1_pipleftup_i_pipoff.png", "", "ico_hd2andhd1_loc_loc_i_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(1,502,"ico_hd2andhd1_pipleftup_i_pipoff.png", "", "ico_hd2andhd1_pipleftup_rem_loc_i_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(1,503,"ico_hd2andhd1_pipleftup_i_pipoff.png", "", "ico_hd2andhd1_pipleftup_loc_rem_i_rem.png","","","","",""));
		pItemInfoList.add(new ItemInfo(1,504,"ico_hd2andhd1_pipleftup_i_pipoff.png", "", "ico_hd2andhd1_pipleftup_duoloc_rem_i_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(1,505,"ico_hd2andhd1_pipleftup_i_pipoff.png", "", "ico_hd2andhd1_pipleftup_rem_duoloc_i_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(1,506,"ico_hd2andhd1_pipleftup_i_pipoff.png", "", "ico_hd2andhd1_pipleftup_duoloc_loc_i_rem.png","","","","",""));
		pItemInfoList.add(new ItemInfo(1,507,"ico_hd2andhd1_pipleftup_i_pipoff.png", "", "ico_hd2andhd1_pipleftup_loc_duoloc_i_rem.png","","","","",""));
		pItemInfoList.add(new ItemInfo(1,508,"ico_hd2andhd1_pipleftup_i_pipoff.png", "", "ico_hd2andhd1_pipleftup_rem_loc_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(1,509,"ico_hd2andhd1_pipleftup_i_pipoff.png", "", "ico_hd2andhd1_pipleftup_loc_rem_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(1,510,"ico_hd2andhd1_pipleftup_i_pipoff.png", "", "ico_hd2andhd1_pipleftup_duoloc_rem_i_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(1,511,"ico_hd2andhd1_pipleftup_i_pipoff.png", "", "ico_hd2andhd1_pipleftup_rem_duoloc_i_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(1,512,"ico_hd2andhd1_pipleftup_i_pipoff.png", "", "ico_hd2andhd1_pipleftup_duoloc_loc_i_rem.png","","","","",""));
		pItemInfoList.add(new ItemInfo(1,513,"ico_hd2andhd1_pipleftup_i_pipoff.png", "", "ico_hd2andhd1_pipleftup_loc_duoloc_i_rem.png","","","","",""));
		pItemInfoList.add(new ItemInfo(1,514,"ico_hd2andhd1_pipleftup_i_pipoff.png", "", "ico_hd2andhd1_pipleftup_rem_loc_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(1,515,"ico_hd2andhd1_pipleftup_i_pipoff.png", "", "ico_hd2andhd1_pipleftup_loc_rem_i_duoloc.png","","","","",""));

		pItemInfoList.add(new ItemInfo(1,516,"ico_hd2andhd1_pipleftup_i_pipoff.png", "", "ico_hd2andhd1_pipleftup_duoloc_rem_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(1,517,"ico_hd2andhd1_pipleftup_i_pipoff.png", "", "ico_hd2andhd1_pipleftup_duoloc_loc_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(1,518,"ico_hd2andhd1_pipleftup_i_pipoff.png", "", "ico_hd2andhd1_pipleftup_rem_duoloc_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(1,519,"ico_hd2andhd1_pipleftup_i_pipoff.png", "", "ico_hd2andhd1_pipleftup_loc_duoloc_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(1,520,"ico_hd2andhd1_pipleftup_i_pipoff.png", "", "ico_hd2andhd1_pipleftup_duoloc_rem_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(1,521,"ico_hd2andhd1_pipleftup_i_pipoff.png", "", "ico_hd2andhd1_pipleftup_duoloc_loc_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(1,522,"ico_hd2andhd1_pipleftup_i_pipoff.png", "", "ico_hd2andhd1_pipleftup_rem_duoloc_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(1,523,"ico_hd2andhd1_pipleftup_i_pipoff.png", "", "ico_hd2andhd1_pipleftup_loc_duoloc_i_duoloc.png","","","","",""));

		pItemInfoList.add(new ItemInfo(4,501,"ico_hd2andhd1_pipleftdown_i_pipoff.png", "", "ico_hd2andhd1_loc_loc_i_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(4,502,"ico_hd2andhd1_pipleftdown_i_pipoff.png", "", "ico_hd2andhd1_pipleftdown_rem_loc_i_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(4,503,"ico_hd2andhd1_pipleftdown_i_pipoff.png", "", "ico_hd2andhd1_pipleftdown_loc_rem_i_rem.png","","","","",""));
		pItemInfoList.add(new ItemInfo(4,504,"ico_hd2andhd1_pipleftdown_i_pipoff.png", "", "ico_hd2andhd1_pipleftdown_duoloc_rem_i_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(4,505,"ico_hd2andhd1_pipleftdown_i_pipoff.png", "", "ico_hd2andhd1_pipleftdown_rem_duoloc_i_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(4,506,"ico_hd2andhd1_pipleftdown_i_pipoff.png", "", "ico_hd2andhd1_pipleftdown_duoloc_loc_i_rem.png","","","","",""));
		pItemInfoList.add(new ItemInfo(4,507,"ico_hd2andhd1_pipleftdown_i_pipoff.png", "", "ico_hd2andhd1_pipleftdown_loc_duoloc_i_rem.png","","","","",""));
		pItemInfoList.add(new ItemInfo(4,508,"ico_hd2andhd1_pipleftdown_i_pipoff.png", "", "ico_hd2andhd1_pipleftdown_rem_loc_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(4,509,"ico_hd2andhd1_pipleftdown_i_pipoff.png", "", "ico_hd2andhd1_pipleftdown_loc_rem_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(4,510,"ico_hd2andhd1_pipleftdown_i_pipoff.png", "", "ico_hd2andhd1_pipleftdown_duoloc_rem_i_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(4,511,"ico_hd2andhd1_pipleftdown_i_pipoff.png", "", "ico_hd2andhd1_pipleftdown_rem_duoloc_i_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(4,512,"ico_hd2andhd1_pipleftdown_i_pipoff.png", "", "ico_hd2andhd1_pipleftdown_duoloc_loc_i_rem.png","","","","",""));
		pItemInfoList.add(new ItemInfo(4,513,"ico_hd2andhd1_pipleftdown_i_pipoff.png", "", "ico_hd2andhd1_pipleftdown_loc_duoloc_i_rem.png","","","","",""));
		pItemInfoList.add(new ItemInfo(4,514,"ico_hd2andhd1_pipleftdown_i_pipoff.png", "", "ico_hd2andhd1_pipleftdown_rem_loc_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(4,515,"ico_hd2andhd1_pipleftdown_i_pipoff.png", "", "ico_hd2andhd1_pipleftdown_loc_rem_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(4,516,"ico_hd2andhd1_pipleftdown_i_pipoff.png", "", "ico_hd2andhd1_pipleftdown_duoloc_rem_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(4,517,"ico_hd2andhd1_pipleftdown_i_pipoff.png", "", "ico_hd2andhd1_pipleftdown_duoloc_loc_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(4,518,"ico_hd2andhd1_pipleftdown_i_pipoff.png", "", "ico_hd2andhd1_pipleftdown_rem_duoloc_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(4,519,"ico_hd2andhd1_pipleftdown_i_pipoff.png", "", "ico_hd2andhd1_pipleftdown_loc_duoloc_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(4,520,"ico_hd2andhd1_pipleftdown_i_pipoff.png", "", "ico_hd2andhd1_pipleftdown_duoloc_rem_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(4,521,"ico_hd2andhd1_pipleftdown_i_pipoff.png", "", "ico_hd2andhd1_pipleftdown_duoloc_loc_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(4,522,"ico_hd2andhd1_pipleftdown_i_pipoff.png", "", "ico_hd2andhd1_pipleftdown_rem_duoloc_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(4,523,"ico_hd2andhd1_pipleftdown_i_pipoff.png", "", "ico_hd2andhd1_pipleftdown_loc_duoloc_i_duoloc.png","","","","",""));

		pItemInfoList.add(new ItemInfo(3,501,"ico_hd2andhd1_piprightdown_i_pipoff.png", "", "ico_hd2andhd1_loc_loc_i_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(3,502,"ico_hd2andhd1_piprightdown_i_pipoff.png", "", "ico_hd2andhd1_piprightdown_rem_loc_i_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(3,503,"ico_hd2andhd1_piprightdown_i_pipoff.png", "", "ico_hd2andhd1_piprightdown_loc_rem_i_rem.png","","","","",""));
		pItemInfoList.add(new ItemInfo(3,504,"ico_hd2andhd1_piprightdown_i_pipoff.png", "", "ico_hd2andhd1_piprightdown_duoloc_rem_i_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(3,505,"ico_hd2andhd1_piprightdown_i_pipoff.png", "", "ico_hd2andhd1_piprightdown_rem_duoloc_i_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(3,506,"ico_hd2andhd1_piprightdown_i_pipoff.png", "", "ico_hd2andhd1_piprightdown_duoloc_loc_i_rem.png","","","","",""));
		pItemInfoList.add(new ItemInfo(3,507,"ico_hd2andhd1_piprightdown_i_pipoff.png", "", "ico_hd2andhd1_piprightdown_loc_duoloc_i_rem.png","","","","",""));
		pItemInfoList.add(new ItemInfo(3,508,"ico_hd2andhd1_piprightdown_i_pipoff.png", "", "ico_hd2andhd1_piprightdown_rem_loc_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(3,509,"ico_hd2andhd1_piprightdown_i_pipoff.png", "", "ico_hd2andhd1_piprightdown_loc_rem_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(3,510,"ico_hd2andhd1_piprightdown_i_pipoff.png", "", "ico_hd2andhd1_piprightdown_duoloc_rem_i_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(3,511,"ico_hd2andhd1_piprightdown_i_pipoff.png", "", "ico_hd2andhd1_piprightdown_rem_duoloc_i_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(3,512,"ico_hd2andhd1_piprightdown_i_pipoff.png", "", "ico_hd2andhd1_piprightdown_duoloc_loc_i_rem.png","","","","",""));
		pItemInfoList.add(new ItemInfo(3,513,"ico_hd2andhd1_piprightdown_i_pipoff.png", "", "ico_hd2andhd1_piprightdown_loc_duoloc_i_rem.png","","","","",""));
		pItemInfoList.add(new ItemInfo(3,514,"ico_hd2andhd1_piprightdown_i_pipoff.png", "", "ico_hd2andhd1_piprightdown_rem_loc_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(3,515,"ico_hd2andhd1_piprightdown_i_pipoff.png", "", "ico_hd2andhd1_piprightdown_loc_rem_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(3,516,"ico_hd2andhd1_piprightdown_i_pipoff.png", "", "ico_hd2andhd1_piprightdown_duoloc_rem_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(3,517,"ico_hd2andhd1_piprightdown_i_pipoff.png", "", "ico_hd2andhd1_piprightdown_duoloc_loc_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(3,518,"ico_hd2andhd1_piprightdown_i_pipoff.png", "", "ico_hd2andhd1_piprightdown_rem_duoloc_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(3,519,"ico_hd2andhd1_piprightdown_i_pipoff.png", "", "ico_hd2andhd1_piprightdown_loc_duoloc_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(3,520,"ico_hd2andhd1_piprightdown_i_pipoff.png", "", "ico_hd2andhd1_piprightdown_duoloc_rem_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(3,521,"ico_hd2andhd1_piprightdown_i_pipoff.png", "", "ico_hd2andhd1_piprightdown_duoloc_loc_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(3,522,"ico_hd2andhd1_piprightdown_i_pipoff.png", "", "ico_hd2andhd1_piprightdown_rem_duoloc_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(3,523,"ico_hd2andhd1_piprightdown_i_pipoff.png", "", "ico_hd2andhd1_piprightdown_loc_duoloc_i_duoloc.png","","","","",""));

		pItemInfoList.add(new ItemInfo(2,501,"ico_hd2andhd1_piprightup_i_pipoff.png", "", "ico_hd2andhd1_loc_loc_i_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(2,502,"ico_hd2andhd1_piprightup_i_pipoff.png", "", "ico_hd2andhd1_piprightup_rem_loc_i_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(2,503,"ico_hd2andhd1_piprightup_i_pipoff.png", "", "ico_hd2andhd1_piprightup_loc_rem_i_rem.png","","","","",""));
		pItemInfoList.add(new ItemInfo(2,504,"ico_hd2andhd1_piprightup_i_pipoff.png", "", "ico_hd2andhd1_piprightup_duoloc_rem_i_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(2,505,"ico_hd2andhd1_piprightup_i_pipoff.png", "", "ico_hd2andhd1_piprightup_rem_duoloc_i_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(2,506,"ico_hd2andhd1_piprightup_i_pipoff.png", "", "ico_hd2andhd1_piprightup_duoloc_loc_i_rem.png","","","","",""));
		pItemInfoList.add(new ItemInfo(2,507,"ico_hd2andhd1_piprightup_i_pipoff.png", "", "ico_hd2andhd1_piprightup_loc_duoloc_i_rem.png","","","","",""));
		pItemInfoList.add(new ItemInfo(2,508,"ico_hd2andhd1_piprightup_i_pipoff.png", "", "ico_hd2andhd1_piprightup_rem_loc_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(2,509,"ico_hd2andhd1_piprightup_i_pipoff.png", "", "ico_hd2andhd1_piprightup_loc_rem_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(2,510,"ico_hd2andhd1_piprightup_i_pipoff.png", "", "ico_hd2andhd1_piprightup_duoloc_rem_i_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(2,511,"ico_hd2andhd1_piprightup_i_pipoff.png", "", "ico_hd2andhd1_piprightup_rem_duoloc_i_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(2,512,"ico_hd2andhd1_piprightup_i_pipoff.png", "", "ico_hd2andhd1_piprightup_duoloc_loc_i_rem.png","","","","",""));
		pItemInfoList.add(new ItemInfo(2,513,"ico_hd2andhd1_piprightup_i_pipoff.png", "", "ico_hd2andhd1_piprightup_loc_duoloc_i_rem.png","","","","",""));
		pItemInfoList.add(new ItemInfo(2,514,"ico_hd2andhd1_piprightup_i_pipoff.png", "", "ico_hd2andhd1_piprightup_rem_loc_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(2,515,"ico_hd2andhd1_piprightup_i_pipoff.png", "", "ico_hd2andhd1_piprightup_loc_rem_i_duoloc.png","","","","",""));

		pItemInfoList.add(new ItemInfo(2,516,"ico_hd2andhd1_piprightup_i_pipoff.png", "", "ico_hd2andhd1_piprightup_duoloc_rem_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(2,517,"ico_hd2andhd1_piprightup_i_pipoff.png", "", "ico_hd2andhd1_piprightup_duoloc_loc_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(2,518,"ico_hd2andhd1_piprightup_i_pipoff.png", "", "ico_hd2andhd1_piprightup_rem_duoloc_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(2,519,"ico_hd2andhd1_piprightup_i_pipoff.png", "", "ico_hd2andhd1_piprightup_loc_duoloc_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(2,520,"ico_hd2andhd1_piprightup_i_pipoff.png", "", "ico_hd2andhd1_piprightup_duoloc_rem_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(2,521,"ico_hd2andhd1_piprightup_i_pipoff.png", "", "ico_hd2andhd1_piprightup_duoloc_loc_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(2,522,"ico_hd2andhd1_piprightup_i_pipoff.png", "", "ico_hd2andhd1_piprightup_rem_duoloc_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(2,523,"ico_hd2andhd1_piprightup_i_pipoff.png", "", "ico_hd2andhd1_piprightup_loc_duoloc_i_duoloc.png","","","","",""));

		pItemInfoList.add(new ItemInfo(5,501,"ico_hd2andhd1_pap_i_pipoff.png", "", "ico_hd2andhd1_loc_loc_i_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(5,502,"ico_hd2andhd1_pap_i_pipoff.png", "", "ico_hd2andhd1_pap_rem_loc_i_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(5,503,"ico_hd2andhd1_pap_i_pipoff.png", "", "ico_hd2andhd1_pap_loc_rem_i_rem.png","","","","",""));
		pItemInfoList.add(new ItemInfo(5,504,"ico_hd2andhd1_pap_i_pipoff.png", "", "ico_hd2andhd1_pap_duoloc_rem_i_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(5,505,"ico_hd2andhd1_pap_i_pipoff.png", "", "ico_hd2andhd1_pap_rem_duoloc_i_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(5,506,"ico_hd2andhd1_pap_i_pipoff.png", "", "ico_hd2andhd1_pap_duoloc_loc_i_rem.png","","","","",""));
		pItemInfoList.add(new ItemInfo(5,507,"ico_hd2andhd1_pap_i_pipoff.png", "", "ico_hd2andhd1_pap_loc_duoloc_i_rem.png","","","","",""));
		pItemInfoList.add(new ItemInfo(5,508,"ico_hd2andhd1_pap_i_pipoff.png", "", "ico_hd2andhd1_pap_rem_loc_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(5,509,"ico_hd2andhd1_pap_i_pipoff.png", "", "ico_hd2andhd1_pap_loc_rem_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(5,510,"ico_hd2andhd1_pap_i_pipoff.png", "", "ico_hd2andhd1_pap_duoloc_rem_i_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(5,511,"ico_hd2andhd1_pap_i_pipoff.png", "", "ico_hd2andhd1_pap_rem_duoloc_i_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(5,512,"ico_hd2andhd1_pap_i_pipoff.png", "", "ico_hd2andhd1_pap_duoloc_loc_i_rem.png","","","","",""));
		pItemInfoList.add(new ItemInfo(5,513,"ico_hd2andhd1_pap_i_pipoff.png", "", "ico_hd2andhd1_pap_loc_duoloc_i_rem.png","","","","",""));
		pItemInfoList.add(new ItemInfo(5,514,"ico_hd2andhd1_pap_i_pipoff.png", "", "ico_hd2andhd1_pap_rem_loc_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(5,515,"ico_hd2andhd1_pap_i_pipoff.png", "", "ico_hd2andhd1_pap_loc_rem_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(5,516,"ico_hd2andhd1_pap_i_pipoff.png", "", "ico_hd2andhd1_pap_duoloc_rem_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(5,517,"ico_hd2andhd1_pap_i_pipoff.png", "", "ico_hd2andhd1_pap_duoloc_loc_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(5,518,"ico_hd2andhd1_pap_i_pipoff.png", "", "ico_hd2andhd1_pap_rem_duoloc_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(5,519,"ico_hd2andhd1_pap_i_pipoff.png", "", "ico_hd2andhd1_pap_loc_duoloc_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(5,520,"ico_hd2andhd1_pap_i_pipoff.png", "", "ico_hd2andhd1_pap_duoloc_rem_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(5,521,"ico_hd2andhd1_pap_i_pipoff.png", "", "ico_hd2andhd1_pap_duoloc_loc_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(5,522,"ico_hd2andhd1_pap_i_pipoff.png", "", "ico_hd2andhd1_pap_rem_duoloc_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(5,523,"ico_hd2andhd1_pap_i_pipoff.png", "", "ico_hd2andhd1_pap_loc_duoloc_i_duoloc.png","","","","",""));

		pItemInfoList.add(new ItemInfo(6,501,"ico_hd2andhd1_pop_i_pipoff.png", "", "ico_hd2andhd1_loc_loc_i_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(6,502,"ico_hd2andhd1_pop_i_pipoff.png", "", "ico_hd2andhd1_pop_rem_loc_i_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(6,503,"ico_hd2andhd1_pop_i_pipoff.png", "", "ico_hd2andhd1_pop_loc_rem_i_rem.png","","","","",""));
		pItemInfoList.add(new ItemInfo(6,504,"ico_hd2andhd1_pop_i_pipoff.png", "", "ico_hd2andhd1_pop_duoloc_rem_i_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(6,505,"ico_hd2andhd1_pop_i_pipoff.png", "", "ico_hd2andhd1_pop_rem_duoloc_i_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(6,506,"ico_hd2andhd1_pop_i_pipoff.png", "", "ico_hd2andhd1_pop_duoloc_loc_i_rem.png","","","","",""));
		pItemInfoList.add(new ItemInfo(6,507,"ico_hd2andhd1_pop_i_pipoff.png", "", "ico_hd2andhd1_pop_loc_duoloc_i_rem.png","","","","",""));
		pItemInfoList.add(new ItemInfo(6,508,"ico_hd2andhd1_pop_i_pipoff.png", "", "ico_hd2andhd1_pop_rem_loc_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(6,509,"ico_hd2andhd1_pop_i_pipoff.png", "", "ico_hd2andhd1_pop_loc_rem_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(6,510,"ico_hd2andhd1_pop_i_pipoff.png", "", "ico_hd2andhd1_pop_duoloc_rem_i_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(6,511,"ico_hd2andhd1_pop_i_pipoff.png", "", "ico_hd2andhd1_pop_rem_duoloc_i_loc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(6,512,"ico_hd2andhd1_pop_i_pipoff.png", "", "ico_hd2andhd1_pop_duoloc_loc_i_rem.png","","","","",""));
		pItemInfoList.add(new ItemInfo(6,513,"ico_hd2andhd1_pop_i_pipoff.png", "", "ico_hd2andhd1_pop_loc_duoloc_i_rem.png","","","","",""));
		pItemInfoList.add(new ItemInfo(6,514,"ico_hd2andhd1_pop_i_pipoff.png", "", "ico_hd2andhd1_pop_rem_loc_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(6,515,"ico_hd2andhd1_pop_i_pipoff.png", "", "ico_hd2andhd1_pop_loc_rem_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(6,516,"ico_hd2andhd1_pop_i_pipoff.png", "", "ico_hd2andhd1_pop_duoloc_rem_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(6,517,"ico_hd2andhd1_pop_i_pipoff.png", "", "ico_hd2andhd1_pop_duoloc_loc_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(6,518,"ico_hd2andhd1_pop_i_pipoff.png", "", "ico_hd2andhd1_pop_rem_duoloc_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(6,519,"ico_hd2andhd1_pop_i_pipoff.png", "", "ico_hd2andhd1_pop_loc_duoloc_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(6,520,"ico_hd2andhd1_pop_i_pipoff.png", "", "ico_hd2andhd1_pop_duoloc_rem_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(6,521,"ico_hd2andhd1_pop_i_pipoff.png", "", "ico_hd2andhd1_pop_duoloc_loc_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(6,522,"ico_hd2andhd1_pop_i_pipoff.png", "", "ico_hd2andhd1_pop_rem_duoloc_i_duoloc.png","","","","",""));
		pItemInfoList.add(new ItemInfo(6,523,"ico_hd2andhd1_pop_i_pipoff.png", "", "ico_hd2andhd1_pop_loc_duoloc_i_duoloc.png","","","","",""));

		// It holds the 413 layout rows.
		pImageAndIDSMapObject.Add("LayoutPatternAndMultiImageStatus_STATE", pItemInfoList);


		// A separate list. The first int is the terminal
		// count 0 to 9, and the second the layout value with that count as its tens digit (0 for
		// auto). The third and fifth arguments name the same file, and icoCPLayout names are
		// different files from the ico_cplayout ones above.
		ArrayList<ItemInfo>		pSyntItemInfoList = new ArrayList<ItemInfo>();

		// Second values match the CP layout values above, 0 to 92, in 23 rows.
		pSyntItemInfoList.add(new ItemInfo(0,0, "icoCPLayoutAuto.png","","icoCPLayoutAuto.png","","","","",""));

		pSyntItemInfoList.add(new ItemInfo(1, 10, "icoCPLayout1_0.png","","icoCPLayout1_0.png","","","","",""));

		pSyntItemInfoList.add(new ItemInfo(2, 20, "icoCPLayout2_0.png","","icoCPLayout2_0.png","","","","",""));
		pSyntItemInfoList.add(new ItemInfo(2, 21, "icoCPLayout2_1.png","","icoCPLayout2_1.png","","","","",""));
		pSyntItemInfoList.add(new ItemInfo(2, 22, "icoCPLayout2_2.png","","icoCPLayout2_2.png","","","","",""));
		pSyntItemInfoList.add(new ItemInfo(2, 23, "icoCPLayout2_3.png","","icoCPLayout2_3.png","","","","",""));

		pSyntItemInfoList.add(new ItemInfo(3, 30, "icoCPLayout3_0.png","","icoCPLayout3_0.png","","","","",""));
		pSyntItemInfoList.add(new ItemInfo(3, 31, "icoCPLayout3_1.png","","icoCPLayout3_1.png","","","","",""));

		pSyntItemInfoList.add(new ItemInfo(4, 40, "icoCPLayout4_0.png","","icoCPLayout4_0.png","","","","",""));
		pSyntItemInfoList.add(new ItemInfo(4, 41, "icoCPLayout4_1.png","","icoCPLayout4_1.png","","","","",""));
		pSyntItemInfoList.add(new ItemInfo(4, 42, "icoCPLayout4_2.png","","icoCPLayout4_2.png","","","","",""));

		pSyntItemInfoList.add(new ItemInfo(5, 50, "icoCPLayout5_0.png","","icoCPLayout5_0.png","","","","",""));

		pSyntItemInfoList.add(new ItemInfo(6, 60, "icoCPLayout6_0.png","","icoCPLayout6_0.png","","","","",""));

		pSyntItemInfoList.add(new ItemInfo(7, 70, "icoCPLayout7_0.png","","icoCPLayout7_0.png","","","","",""));
		pSyntItemInfoList.add(new ItemInfo(7, 71, "icoCPLayout7_1.png","","icoCPLayout7_1.png","","","","",""));
		pSyntItemInfoList.add(new ItemInfo(7, 72, "icoCPLayout7_2.png","","icoCPLayout7_2.png","","","","",""));

		pSyntItemInfoList.add(new ItemInfo(8, 80,"icoCPLayout8_0.png", "","icoCPLayout8_0.png","","","","",""));
		pSyntItemInfoList.add(new ItemInfo(8, 81,"icoCPLayout8_1.png", "","icoCPLayout8_1.png","","","","",""));
		pSyntItemInfoList.add(new ItemInfo(8, 82,"icoCPLayout8_2.png", "","icoCPLayout8_2.png","","","","",""));
		pSyntItemInfoList.add(new ItemInfo(8, 83,"icoCPLayout8_3.png", "","icoCPLayout8_3.png","","","","",""));

		pSyntItemInfoList.add(new ItemInfo(9, 90,"icoCPLayout9_0.png", "","icoCPLayout9_0.png","","","","",""));
		pSyntItemInfoList.add(new ItemInfo(9, 91,"icoCPLayout9_1.png", "","icoCPLayout9_1.png","","","","",""));
		pSyntItemInfoList.add(new ItemInfo(9, 92,"icoCPLayout9_2.png", "","icoCPLayout9_2.png","","","","",""));
		pImageAndIDSMapObject.Add("McuLayoutPattern_STATE", pSyntItemInfoList);


		// Each block starts a new ArrayList, so a key gets only the entries written since the
		// last reassignment. Blocks can be reordered without changing one another, but keys
		// given one list object still get identical entries.
		pItemInfoList = new ArrayList<ItemInfo>();
		// Values 0 to 3 each have a content image and the keys IDS_LI_D_1200 to IDS_LI_D_9600, the
		// same keys the serial baud rate list gives 0 to 3. Three content keys share the list.
		pItemInfoList.add(new ItemInfo(0, "ico_videocontentlocal.png", "IDS_LI_D_1200"));
		pItemInfoList.add(new ItemInfo(1, "ico_videocontentremote.png", "IDS_LI_D_2400"));
		pItemInfoList.add(new ItemInfo(2, "ico_videocontentduolocal.png", "IDS_LI_D_4800"));
		pItemInfoList.add(new ItemInfo(3, "ico_videocontentduoremote.png", "IDS_LI_D_9600"));
		pImageAndIDSMapObject.Add("LayoutPatternStatus_MAJORCONTENT", pItemInfoList);
		pImageAndIDSMapObject.Add("LayoutPatternStatus_MINOR1CONTENT", pItemInfoList);
		pImageAndIDSMapObject.Add("LayoutPatternStatus_MINOR2CONTENT", pItemInfoList);

		pItemInfoList = new ArrayList<ItemInfo>();
		// Seven rows: -1, 0, 1, 3, 5, 4, 6. Value 2 has no row, 3 has neither image nor key, and 0
		// is the only row with an image.
		pItemInfoList.add(new ItemInfo(-1, "", "IDS_LDAPSERVER_UNDEFINED"));
		pItemInfoList.add(new ItemInfo(0, "ico_star_active.png", "IDS_LDAPSERVER_LOCAL_H350"));
		pItemInfoList.add(new ItemInfo(1, "", "IDS_LDAPSERVER_REMOTE_GENERIC_H350"));

		pItemInfoList.add(new ItemInfo(3, "", ""));
		pItemInfoList.add(new ItemInfo(5, "", "IDS_V2_SCOPIAMANAGMENT"));
			pItemInfoList.add(new ItemInfo(4, "", "IDS_V2_CLOUD"));
			pItemInfoList.add(new ItemInfo(6, "", "IDS_V2_LDAPSERVER_REMOTE_CMA_H350"));
		pImageAndIDSMapObject.Add("Addressbook_SERVERTYPE", pItemInfoList);

		//LDAP_SERVERSTATUS

		pItemInfoList = new ArrayList<ItemInfo>();
		// Value 0 shows nothing; 1 and 2 carry error keys.
		pItemInfoList.add(new ItemInfo(0, "", ""));
		pItemInfoList.add(new ItemInfo(1, "", "IDS_USER_OR_PASSWORD_INVALID"));

		pItemInfoList.add(new ItemInfo(2, "", "IDS_SERVER_UNREACHABLE"));
		pImageAndIDSMapObject.Add("Addressbook_SERVERSTATUS", pItemInfoList);

		pItemInfoList = new ArrayList<ItemInfo>();

		// Value 0 maps to IDS_PERSON; 1 maps to IDS_CONFERENCE with an image.
		pItemInfoList.add(new ItemInfo(0, "", "IDS_PERSON"));

		pItemInfoList.add(new ItemInfo(1, "ico_contactmeeting.png", "IDS_CONFERENCE"));

		pImageAndIDSMapObject.Add("Addressbook_MCU", pItemInfoList);

		pItemInfoList = new ArrayList<ItemInfo>();

		// The address book no/yes lists map 0 to IDS_NOPROMPTSTR and 1 to IDS_YESPROMPTSTR, with
		// an image only on 1. Each is a separate object even where rows are equal.
		pItemInfoList.add(new ItemInfo(0, "", "IDS_NOPROMPTSTR"));
		pItemInfoList.add(new ItemInfo(1, "ico_itemdecorationselected_active.png", "IDS_YESPROMPTSTR"));
		pImageAndIDSMapObject.Add("Addressbook_DEFAULT", pItemInfoList);


		pItemInfoList = new ArrayList<ItemInfo>();

		pItemInfoList.add(new ItemInfo(0, "", "IDS_NOPROMPTSTR"));

		pItemInfoList.add(new ItemInfo(1, "ico_trusted.png", "IDS_YESPROMPTSTR"));
		pImageAndIDSMapObject.Add("Addressbook_TRUSTED", pItemInfoList);

		pItemInfoList = new ArrayList<ItemInfo>();
		pItemInfoList.add(new ItemInfo(0, "", "IDS_NOPROMPTSTR"));
		pItemInfoList.add(new ItemInfo(1, "ico_star_active.png", "IDS_YESPROMPTSTR"));
		pImageAndIDSMapObject.Add("Addressbook_SERVERPREFERRED", pItemInfoList);

		pItemInfoList = new ArrayList<ItemInfo>();
		pItemInfoList.add(new ItemInfo(0, "", "IDS_NOPROMPTSTR"));
		pItemInfoList.add(new ItemInfo(1, "ico_itemdecorationselected_active.png", "IDS_YESPROMPTSTR"));
		pImageAndIDSMapObject.Add("Addressbook_SERVERCURRENT", pItemInfoList);

		pItemInfoList = new ArrayList<ItemInfo>();
		// Unlike the other no/yes lists, 0 also has an image here.
		pItemInfoList.add(new ItemInfo(0, "ico_dir_active.png", "IDS_NOPROMPTSTR"));
		pItemInfoList.add(new ItemInfo(1, "ico_star_active.png", "IDS_YESPROMPTSTR"));
		pImageAndIDSMapObject.Add("Addressbook_FAVORITE", pItemInfoList);

		pItemInfoList = new ArrayList<ItemInfo>();
		// The error lists put 1 first, with an image, and 0 after, with nothing.
		pItemInfoList.add(new ItemInfo(1, "ico_animated_help.gif", ""));
		pItemInfoList.add(new ItemInfo(0, "", ""));
		pImageAndIDSMapObject.Add("ErrorStatus_ERRORPRESENT", pItemInfoList);

		pItemInfoList = new ArrayList<ItemInfo>();
		pItemInfoList.add(new ItemInfo(1, "ico_impossibletocall.png", ""));
		pItemInfoList.add(new ItemInfo(0, "", ""));
		pImageAndIDSMapObject.Add("ErrorStatus_CALL", pItemInfoList);

		pItemInfoList = new ArrayList<ItemInfo>();
		pItemInfoList.add(new ItemInfo(1, "ico_erroralert.png", ""));
		pItemInfoList.add(new ItemInfo(0, "", ""));
		// Four certificate-expiry keys share one list, so all four show the same alert image.
		pImageAndIDSMapObject.Add("ErrorStatus_CERTIFICATETLSEXPIRING", pItemInfoList);
		pImageAndIDSMapObject.Add("ErrorStatus_CERTIFICATEWEBEXPIRING", pItemInfoList);
		pImageAndIDSMapObject.Add("ErrorStatus_CERTIFICATE8021XEXPIRING", pItemInfoList);
		pImageAndIDSMapObject.Add("ErrorStatus_CERTIFICATERECEXPIRING", pItemInfoList);


		//XMPPError icon if errorpresent
		pItemInfoList = new ArrayList<ItemInfo>();
		pItemInfoList.add(new ItemInfo(1, "ico_erroralert.png", ""));
		pItemInfoList.add(new ItemInfo(0, "", ""));
		pImageAndIDSMapObject.Add("ErrorStatus_XMPP", pItemInfoList);

       //HighTemperatureIcon
		pItemInfoList = new ArrayList<ItemInfo>();
		// The same two rows as the XMPP and certificate lists, as its own object.
		pItemInfoList.add(new ItemInfo(1, "ico_erroralert.png", ""));
		pItemInfoList.add(new ItemInfo(0, "", ""));
		pImageAndIDSMapObject.Add("ErrorStatus_HIGHTEMPERATURE", pItemInfoList);

		pItemInfoList = new ArrayList<ItemInfo>();
		// Nine rows. Value 8 maps to IDS_LI_D_38400 and sits between 4 and 5, so the keys rise
		// with list position, not with value.
		pItemInfoList.add(new ItemInfo(0, "", "IDS_LI_D_1200"));
		pItemInfoList.add(new ItemInfo(1, "", "IDS_LI_D_2400"));
		pItemInfoList.add(new ItemInfo(2, "", "IDS_LI_D_4800"));
		pItemInfoList.add(new ItemInfo(3, "", "IDS_LI_D_9600"));
		pItemInfoList.add(new ItemInfo(4, "", "IDS_LI_D_19200"));
		pItemInfoList.add(new ItemInfo(8, "", "IDS_LI_D_38400"));
		pItemInfoList.add(new ItemInfo(5, "", "IDS_LI_D_56000"));
		pItemInfoList.add(new ItemInfo(6, "", "IDS_LI_D_57600"));
		pItemInfoList.add(new ItemInfo(7, "", "IDS_LI_D_115200"));

		pImageAndIDSMapObject.Add("AT_SERIALPORTBAUDRATE", pItemInfoList);

		//AutoAnswer
		pItemInfoList = new ArrayList<ItemInfo>();

		// Values -1 and 2 carry empty strings; 0, 1 and 3 to 5 carry keys.
		pItemInfoList.add(new ItemInfo(-1, "", ""));
		pItemInfoList.add(new ItemInfo(0, "", "IDS_NEVERPROMPTSTR"));
		pItemInfoList.add(new ItemInfo(1, "", "IDS_ALWAYSPROMPTSTR"));

		pItemInfoList.add(new ItemInfo(2, "", ""));
		pItemInfoList.add(new ItemInfo(3, "", "IDS_NEVERINACTIVECALL"));
		pItemInfoList.add(new ItemInfo(4, "", "IDS_V2_TRUSTEDALWAYS"));
		pItemInfoList.add(new ItemInfo(5, "", "IDS_V2_TRUSTEDIFNOTINCALL"));
		pImageAndIDSMapObject.Add("CallPreference_AUTOANSWER", pItemInfoList);

		pItemInfoList = new ArrayList<ItemInfo>();

		// Value 0 maps to IDS_ALL and 1 to IDS_V2_ALLEXCEPTTRUSTED.
		pItemInfoList.add(new ItemInfo(0, "", "IDS_ALL"));
		pItemInfoList.add(new ItemInfo(1, "", "IDS_V2_ALLEXCEPTTRUSTED"));
		pImageAndIDSMapObject.Add("CallPreference_DONOTDISTURB_EXCEPTTRUSTED", pItemInfoList);

		//MCULocalTerminalRole

		pItemInfoList = new ArrayList<ItemInfo>();

		// Values 0 and 1 show the same image; -1 shows nothing.
		pItemInfoList.add(new ItemInfo(-1, "", ""));
		pItemInfoList.add(new ItemInfo(0, "ico_greenledmcu.png", ""));
		pItemInfoList.add(new ItemInfo(1, "ico_greenledmcu.png", ""));
		pImageAndIDSMapObject.Add("MCULocalTermRec_ROLE", pItemInfoList);

		//MCULocalTermRec_TERMPROFILE

		pItemInfoList = new ArrayList<ItemInfo>();

		pItemInfoList.add(new ItemInfo(-1, "", ""));
		pItemInfoList.add(new ItemInfo(0, "ico_encryption.png", ""));

		pItemInfoList.add(new ItemInfo(1, "ico_greenledmcu.png", ""));
		pItemInfoList.add(new ItemInfo(1, "ico_chair.png", ""));

		pImageAndIDSMapObject.Add("MCULocalTermRec_TERMPROFILE", pItemInfoList);


		//MCULocalTerm_AVAILABLE

		pItemInfoList = new ArrayList<ItemInfo>();
		// Only value 0 has an image.
		pItemInfoList.add(new ItemInfo(-1, "", ""));
		pItemInfoList.add(new ItemInfo(0, "ico_mcunolocterm.png", ""));
		pItemInfoList.add(new ItemInfo(1, "", ""));
		pImageAndIDSMapObject.Add("MCULocalTerm_AVAILABLE", pItemInfoList);


      //H243LocalTermRec_TERMPROFILE
      pItemInfoList = new ArrayList<ItemInfo>();

      pItemInfoList.add(new ItemInfo(-1, "", ""));
      pItemInfoList.add(new ItemInfo(0, "ico_encryption.png", ""));

      pItemInfoList.add(new ItemInfo(1, "ico_greenledmcu.png", ""));
      pItemInfoList.add(new ItemInfo(1, "ico_chair.png", ""));

      pImageAndIDSMapObject.Add("H243LocalTermRec_TERMPROFILE", pItemInfoList);

		//AT_ENABLED
		pItemInfoList = new ArrayList<ItemInfo>();
		// Value 1 is yes and 0 is no. Values 3 and 2 use the ten-argument form, pairing
		// IDS_XXX_ONLY with IDS_RS232 and IDS_IPPROMPTSTR respectively.
		pItemInfoList.add(new ItemInfo(1, "", "IDS_YESPROMPTSTR"));
		pItemInfoList.add(new ItemInfo(0, "", "IDS_NOPROMPTSTR"));
		pItemInfoList.add(new ItemInfo(3, -1, "", "", "", "", "IDS_XXX_ONLY", "", "IDS_RS232", ""));
		pItemInfoList.add(new ItemInfo(2, -1, "", "", "", "", "IDS_XXX_ONLY", "", "IDS_IPPROMPTSTR", ""));

		pImageAndIDSMapObject.Add("AT_ENABLED", pItemInfoList);

		//MCU_NUMACTIVEPARTS, MCU_NUMACTIVEVIDEOPARTS
		pItemInfoList = new ArrayList<ItemInfo>();

		// Values 0 and 2 to 9; 1 has no row. The image number equals the value. Example: 5 uses
		// ico_mcuterm_5.png.
		pItemInfoList.add(new ItemInfo(0, "", ""));
		pItemInfoList.add(new ItemInfo(2, "ico_mcuterm_2.png", ""));
		pItemInfoList.add(new ItemInfo(3, "ico_mcuterm_3.png", ""));
		pItemInfoList.add(new ItemInfo(4, "ico_mcuterm_4.png", ""));
		pItemInfoList.add(new ItemInfo(5, "ico_mcuterm_5.png", ""));
		pItemInfoList.add(new ItemInfo(6, "ico_mcuterm_6.png", ""));
		pItemInfoList.add(new ItemInfo(7, "ico_mcuterm_7.png", ""));
		pItemInfoList.add(new ItemInfo(8, "ico_mcuterm_8.png", ""));
		pItemInfoList.add(new ItemInfo(9, "ico_mcuterm_9.png", ""));

		pImageAndIDSMapObject.Add("MCU_NUMACTIVEPARTS", pItemInfoList);
		pImageAndIDSMapObject.Add("MCU_NUMACTIVEVIDEOPARTS", pItemInfoList);


		//MCU_NUMACTIVEAUDIOONLYPARTS, CPLayout_NUMTERMS

		pItemInfoList = new ArrayList<ItemInfo>();

		// Ten rows, 0 to 9. From 1 up, the image number equals the value, and 0 shows nothing.
		pItemInfoList.add(new ItemInfo(0, "", ""));
		pItemInfoList.add(new ItemInfo(1, "ico_mcuaudioonly_1.png", ""));
		pItemInfoList.add(new ItemInfo(2, "ico_mcuaudioonly_2.png", ""));
		pItemInfoList.add(new ItemInfo(3, "ico_mcuaudioonly_3.png", ""));
		pItemInfoList.add(new ItemInfo(4, "ico_mcuaudioonly_4.png", ""));
		pItemInfoList.add(new ItemInfo(5, "ico_mcuaudioonly_5.png", ""));
		pItemInfoList.add(new ItemInfo(6, "ico_mcuaudioonly_6.png", ""));
		pItemInfoList.add(new ItemInfo(7, "ico_mcuaudioonly_7.png", ""));
		pItemInfoList.add(new ItemInfo(8, "ico_mcuaudioonly_8.png", ""));
		pItemInfoList.add(new ItemInfo(9, "ico_mcuaudioonly_9.png", ""));
		pImageAndIDSMapObject.Add("MCU_NUMACTIVEAUDIOONLYPARTS", pItemInfoList);
		pImageAndIDSMapObject.Add("CPLayout_NUMTERMS", pItemInfoList);

		//InputsUseOfSPDIF
		pItemInfoList = new ArrayList<ItemInfo>();
		// Values 0 and 1 pair a mode key with IDS_V2_DIGITALAUDIO; 2 is a plain row.
		pItemInfoList.add(new ItemInfo(0, -1, "", "", "", "", "IDS_XXXONLYDVIASSOC", "", "IDS_V2_DIGITALAUDIO", ""));
		pItemInfoList.add(new ItemInfo(1, -1, "", "", "", "", "IDS_XXXALWAYS", "", "IDS_V2_DIGITALAUDIO", ""));
		pItemInfoList.add(new ItemInfo(2, "", "IDS_HDCAMERA"));

		pImageAndIDSMapObject.Add("Audio_INPUTUSEOFSPDIF", pItemInfoList);

		//InputsUseOfAnalog

		pItemInfoList = new ArrayList<ItemInfo>();

		// Same shape as the list above, with IDS_SIGN_ANALOG in place of the digital audio key.
		pItemInfoList.add(new ItemInfo(0, -1, "", "", "", "", "IDS_XXXONLYDVIASSOC", "", "IDS_SIGN_ANALOG", ""));
		pItemInfoList.add(new ItemInfo(1, -1, "", "", "", "", "IDS_XXXALWAYS", "", "IDS_SIGN_ANALOG", ""));
		pItemInfoList.add(new ItemInfo(2, "", "IDS_HDCAMERA"));

		pImageAndIDSMapObject.Add("Audio_INPUTUSEOFANALOG", pItemInfoList);

		//InputAnalogType
		pItemInfoList = new ArrayList<ItemInfo>();

		// Value 0 maps to the mic key and 1 to the line key.
		pItemInfoList.add(new ItemInfo(0, "", "IDS_MICPROMPTSTR"));
		pItemInfoList.add(new ItemInfo(1, "", "IDS_LINEPROMPTSTR"));

		pImageAndIDSMapObject.Add("Audio_INPUTANANLOGTYPE", pItemInfoList);

		//Mode (InputAnalogMode, AudioDiagnoseMode)

		pItemInfoList = new ArrayList<ItemInfo>();

		// Three rows, 0 to 2; the input mode key and the audio diagnostic mode key share them.
		pItemInfoList.add(new ItemInfo(0, "", "IDS_STEREO"));
		pItemInfoList.add(new ItemInfo(1, "", "IDS_MONO"));
		pItemInfoList.add(new ItemInfo(2, "", "IDS_UNKNOWNSTR"));

		 pImageAndIDSMapObject.Add("Audio_INPUTANANLOGMODE", pItemInfoList);
		 pImageAndIDSMapObject.Add("AudioDiagnostic_MODE", pItemInfoList);

		//audio out track to output

		pItemInfoList = new ArrayList<ItemInfo>();

		// Three rows, 0 to 2: off, track 1, track 2.
		pItemInfoList.add(new ItemInfo(0, "", "IDS_V2_OFF"));
		pItemInfoList.add(new ItemInfo(1, "", "IDS_V2_TRACK1"));
		pItemInfoList.add(new ItemInfo(2, "", "IDS_V2_TRACK2"));
		pImageAndIDSMapObject.Add("Audio_TRACKTOOUTPUT", pItemInfoList);


		//Audio_SPDIFHDMIINPUTTOOUTPUTACTIVE
		pItemInfoList = new ArrayList<ItemInfo>();
		// Eight rows, 0 to 7. Values 5 and 6 use the ten-argument form with a "+" literal, and 5
		// also carries IDS_SIGN_ANALOG as its tenth argument. Six keys share the list.
		pItemInfoList.add(new ItemInfo(0, "", "IDS_NONEPROMPTSTR"));
		pItemInfoList.add(new ItemInfo(1, "", "IDS_MONITORS_HDTV"));
		pItemInfoList.add(new ItemInfo(2, "", "IDS_MONITORS_HDTVAUX"));
		pItemInfoList.add(new ItemInfo(3, "", "IDS_SIGN_ANALOG"));
		pItemInfoList.add(new ItemInfo(4, "", "IDS_SPDIF"));
		pItemInfoList.add(new ItemInfo(5, -1, "", "", "", "", "IDS_MONITORS_HDTV", "+", "IDS_SPDIF", "IDS_SIGN_ANALOG"));
		pItemInfoList.add(new ItemInfo(6, -1, "", "", "", "", "IDS_MONITORS_HDTV", "+", "IDS_SPDIF", ""));
		pItemInfoList.add(new ItemInfo(7, "", "IDS_ALL"));
		pImageAndIDSMapObject.Add("Audio_SPDIFHDMIINPUTTOOUTPUTACTIVE", pItemInfoList);
		pImageAndIDSMapObject.Add("Audio_CANCELLEDINPUTSTOOUTPUTACTIVE", pItemInfoList);

		//Audio_RXREMOTEINPUTTOOUTPUTACTIVE
		pImageAndIDSMapObject.Add("Audio_RXREMOTEINPUTTOOUTPUTACTIVE", pItemInfoList);

		//Audio_ANALOGINPUTTOOUTPUTACTIVE
		pImageAndIDSMapObject.Add("Audio_ANALOGINPUTTOOUTPUTACTIVE", pItemInfoList);

		// The HDMI and HDMI2 keys are the last two given this list before it is reassigned.
		pImageAndIDSMapObject.Add("Audio_HDMIINPUTTOOUTPUTACTIVE", pItemInfoList);
		pImageAndIDSMapObject.Add("Audio_HDMI2INPUTTOOUTPUTACTIVE", pItemInfoList);


		//Audio_SPEAKERSACTIVE
		pItemInfoList = new ArrayList<ItemInfo>();
		// Value 0 shows the speaker off image and 1 the on image.
		pItemInfoList.add(new ItemInfo(0, "ico_speakeroff.png", ""));
		pItemInfoList.add(new ItemInfo(1, "ico_speakeron.png", ""));
		pImageAndIDSMapObject.Add("Audio_SPEAKERSACTIVE", pItemInfoList);

		pItemInfoList = new ArrayList<ItemInfo>();
		// Five rows, 0 to 4.
		pItemInfoList.add(new ItemInfo(0, "", "IDS_AESAUTOPROMPTSTR"));
		pItemInfoList.add(new ItemInfo(1, "", "IDS_LI_D_HDTV"));
		pItemInfoList.add(new ItemInfo(2, "", "IDS_LI_D_HDTVAUX"));
		pItemInfoList.add(new ItemInfo(3, "", "IDS_ALL"));
		pItemInfoList.add(new ItemInfo(4, "", "IDS_NONEPROMPTSTR"));

		pImageAndIDSMapObject.Add("Audio_MONITORSPEAKERS", pItemInfoList);

		pItemInfoList = new ArrayList<ItemInfo>();
		// 12 rows for 0 to 11; 0 shows IDS_UNKNOWNSTR.
		pItemInfoList.add(new ItemInfo(0, "", "IDS_UNKNOWNSTR"));
		pItemInfoList.add(new ItemInfo(1, "", "IDS_LI_D_8KHZ"));
		pItemInfoList.add(new ItemInfo(2, "", "IDS_LI_D_11_025KHZ"));
		pItemInfoList.add(new ItemInfo(3, "", "IDS_LI_D_12KHZ"));
		pItemInfoList.add(new ItemInfo(4, "", "IDS_LI_D_16KHZ"));
		pItemInfoList.add(new ItemInfo(5, "", "IDS_LI_D_22_050KHZ"));
		pItemInfoList.add(new ItemInfo(6, "", "IDS_LI_D_24KHZ"));
		pItemInfoList.add(new ItemInfo(7, "", "IDS_LI_D_32KHz"));
		pItemInfoList.add(new ItemInfo(8, "", "IDS_LI_D_44_1KHz"));
		pItemInfoList.add(new ItemInfo(9, "", "IDS_LI_D_48KHz"));
		pItemInfoList.add(new ItemInfo(10, "", "IDS_LI_D_64KHZ"));
		pItemInfoList.add(new ItemInfo(11, "", "IDS_LI_D_96KHZ"));

		pImageAndIDSMapObject.Add("AudioDiagnostic_CLOCK", pItemInfoList);

		//AudioDiagnosticFrameType

		pItemInfoList = new ArrayList<ItemInfo>();
		// Value 0 is unknown; 1 to 3 are frame-type keys.
		pItemInfoList.add(new ItemInfo(0, "", "IDS_UNKNOWNSTR"));
		pItemInfoList.add(new ItemInfo(1, "", "IDS_LI_D_CONSUMER"));
		pItemInfoList.add(new ItemInfo(2, "", "IDS_LI_D_PROFESSIONAL"));
		pItemInfoList.add(new ItemInfo(3, "", "IDS_LI_D_FIVE_PLUS_ONE"));
		pImageAndIDSMapObject.Add("AudioDiagnostic_FRAMETYPE", pItemInfoList);

		//AudioDiagnostic_CONNECTED
		pItemInfoList = new ArrayList<ItemInfo>();
		// Each value has both an image and a key.
		pItemInfoList.add(new ItemInfo(0, "ico_errorcheck.png", "IDS_NOPROMPTSTR"));
		pItemInfoList.add(new ItemInfo(1, "ico_validcheck.png", "IDS_YESPROMPTSTR"));

		pImageAndIDSMapObject.Add("AudioDiagnostic_CONNECTED", pItemInfoList);

		//SHARPNESS
		pItemInfoList = new ArrayList<ItemInfo>();
		// Three rows, 0 to 2: low, medium, high.
		pItemInfoList.add(new ItemInfo(0, "", "IDS_LOW"));
		pItemInfoList.add(new ItemInfo(1, "", "IDS_MEDIUM"));
		pItemInfoList.add(new ItemInfo(2, "", "IDS_HIGH"));

		pImageAndIDSMapObject.Add("Camera_SHARPNESS", pItemInfoList);

		//Encryption_ENABLEDINMCU
		pItemInfoList = new ArrayList<ItemInfo>();

		// Value 1 uses the ten-argument form with three keys: IDS_YESXXXXXX, IDS_MCUUPTO and
		// IDS_4TERMINALS.
		pItemInfoList.add(new ItemInfo(0, "", "IDS_NOPROMPTSTR"));
		pItemInfoList.add(new ItemInfo(1, -1, "", "", "", "", "IDS_YESXXXXXX", "", "IDS_MCUUPTO", "IDS_4TERMINALS"));

		pImageAndIDSMapObject.Add("Encryption_ENABLEDINMCU", pItemInfoList);

		//Monitor_GRAPHICADJUSTMENTMODE
		pItemInfoList = new ArrayList<ItemInfo>();
		// Values 1 to 3; 0 has no row. 2 and 3 use ", ", and 3 adds IDS_LIVE as the tenth
		// argument.
		pItemInfoList.add(new ItemInfo(1, "", "IDS_MENU"));
		pItemInfoList.add(new ItemInfo(2, -1, "", "", "", "", "IDS_MENU", ", ", "IDS_PRESENTPROMPTSTR", ""));
		pItemInfoList.add(new ItemInfo(3, -1, "", "", "", "", "IDS_MENU", ", ", "IDS_PRESENTPROMPTSTR", "IDS_LIVE"));

		pImageAndIDSMapObject.Add("Monitor_GRAPHICADJUSTMENTMODE", pItemInfoList);

		//MonitorDetected
		pItemInfoList = new ArrayList<ItemInfo>();
		// Images only: not detected for 0, detected for 1.
		pItemInfoList.add(new ItemInfo(0, "ico_monitornotdetected.png", ""));
		pItemInfoList.add(new ItemInfo(1, "ico_monitordetected.png", ""));

		pImageAndIDSMapObject.Add("Monitor_DETECTED", pItemInfoList);


// MaxSupportedPresentationResolution
      pItemInfoList = new ArrayList<ItemInfo>();
      // Each value here is also an H.264 value in this method's video coding list, and one of the
      // row's keys equals that list's size key for the value. Example: 209 there is IDS_LI_D_H_264
      // with IDS_LI_D_1024x768, and here IDS_LI_D_1024x768 with IDS_LI_D_XGA.
      pItemInfoList.add(new ItemInfo(208, -1, "", "", "", "", "IDS_LI_D_1280x720", ", ", "IDS_LI_D_720p", ""));
      pItemInfoList.add(new ItemInfo(213, -1, "", "", "", "", "IDS_LI_D_640x480", ", ", "IDS_LI_D_VGA", ""));
      pItemInfoList.add(new ItemInfo(211, -1, "", "", "", "", "IDS_LI_D_800x600", ", ", "IDS_LI_D_SVGA", ""));
      pItemInfoList.add(new ItemInfo(209, -1, "", "", "", "", "IDS_LI_D_1024x768", ", ", "IDS_LI_D_XGA", ""));

      pItemInfoList.add(new ItemInfo(207, -1, "", "", "", "", "IDS_LI_D_1280x1024", ", ", "IDS_LI_D_SXGA", ""));
      pItemInfoList.add(new ItemInfo(225, -1, "", "", "", "", "IDS_LI_D_1280x768", ", ", "IDS_LI_D_WXGA", ""));
      pItemInfoList.add(new ItemInfo(226, -1, "", "", "", "", "IDS_LI_D_1440x900", ", ", "IDS_LI_D_WSXGA", ""));
      pItemInfoList.add(new ItemInfo(227, -1, "", "", "", "", "IDS_LI_D_1680x1050", ", ", "IDS_LI_D_WSXGA_PLUS", ""));

      pItemInfoList.add(new ItemInfo(228, -1, "", "", "", "", "IDS_LI_D_1600x1200", ", ", "IDS_LI_D_1600x900", ""));
      pItemInfoList.add(new ItemInfo(229, -1, "", "", "", "", "IDS_LI_D_1600x1200", ", ", "IDS_LI_D_UXGA", ""));
      pItemInfoList.add(new ItemInfo(230, -1, "", "", "", "", "IDS_LI_D_1920x1200", ", ", "IDS_LI_D_WUXGA", ""));

      // Values 232 and 233 use plain three-argument rows.
      pItemInfoList.add(new ItemInfo(232, "", "IDS_LI_D_576x336"));
      pItemInfoList.add(new ItemInfo(233, "", "IDS_LI_D_640x400"));

      pImageAndIDSMapObject.Add("PresentationModeStatus_MAXSUPPORTEDRESOLUTION", pItemInfoList);



      pItemInfoList = new ArrayList<ItemInfo>();
      // Four rows, 0 to 3.
      pItemInfoList.add(new ItemInfo(0, "", "IDS_V2_ALWAYS"));
      pItemInfoList.add(new ItemInfo(1, "", "IDS_V2_5MINUTES"));
      pItemInfoList.add(new ItemInfo(2, "", "IDS_V2_10MINUTES"));
      pItemInfoList.add(new ItemInfo(3, "", "IDS_V2_20MINUTES"));

      pImageAndIDSMapObject.Add("UserPreferences_PINPROTECTRENEWAL", pItemInfoList);


      pItemInfoList = new ArrayList<ItemInfo>();

      // Three rows, 0 to 2.
      pItemInfoList.add(new ItemInfo(0, "", "IDS_V2_PERSONALENDPOINT"));
      pItemInfoList.add(new ItemInfo(1, "", "IDS_V2_ROOMENDPOINT"));
      pItemInfoList.add(new ItemInfo(2, "", "IDS_V2_STANDARDROOMENDPOINT"));

      pImageAndIDSMapObject.Add("UserPreferences_MODEOFUSE", pItemInfoList);



      pItemInfoList = new ArrayList<ItemInfo>();

      // Value 0 maps to the image background key and 1 to the video background key.
      pItemInfoList.add(new ItemInfo(0, "", "IDS_V2_IMAGEBACKGROUND"));
      pItemInfoList.add(new ItemInfo(1, "", "IDS_V2_VIDEOBACKGROUND"));

      pImageAndIDSMapObject.Add("UserPreferences_HOMESCREENTYPE", pItemInfoList);

      pItemInfoList = new ArrayList<ItemInfo>();
      // Six rows, 0 to 5.
      pItemInfoList.add(new ItemInfo(0, "", "IDS_AUTOMATICSTR"));
      pItemInfoList.add(new ItemInfo(1, "", "IDS_V2_SYSTEMNAMEUNICODE"));
      pItemInfoList.add(new ItemInfo(2, "", "IDS_LI_D_H323"));
      pItemInfoList.add(new ItemInfo(3, "", "IDS_SIPPROMPTSTR"));
      pItemInfoList.add(new ItemInfo(4, "", "IDS_SYSTEMNAME"));
      pItemInfoList.add(new ItemInfo(5, "", "IDS_V2_HOSTNAME"));

      pImageAndIDSMapObject.Add("UserPreferences_SYSTEMNAMEDISPLAYMODE", pItemInfoList);


      pItemInfoList = new ArrayList<ItemInfo>();

      // Three rows, 0 to 2. Value 1 reuses IDS_V2_IMAGEBACKGROUND from the home screen list.
      pItemInfoList.add(new ItemInfo(0, "", "IDS_AUTOMATICSTR"));
      pItemInfoList.add(new ItemInfo(1, "", "IDS_V2_IMAGEBACKGROUND"));
      pItemInfoList.add(new ItemInfo(2, "", "IDS_V2_PRIVACYHIDEVIDEO"));

      pImageAndIDSMapObject.Add("UserPreferences_VIDEOPRIVACYMODE", pItemInfoList);


      pItemInfoList = new ArrayList<ItemInfo>();

      // Value 0 is manual and 1 automatic, the same pairs as the shared automatic list above but a
      // separate object.
      pItemInfoList.add(new ItemInfo(0, "", "IDS_MANUALSTR"));
      pItemInfoList.add(new ItemInfo(1, "", "IDS_AUTOMATICSTR"));

      pImageAndIDSMapObject.Add("UserPreferences_AUTOSEARCHDIRECTORY", pItemInfoList);

				pItemInfoList = new ArrayList<ItemInfo>();
				// Value 1 is yes, 0 no and 2 manual; three do-not-disturb keys share the list.
				pItemInfoList.add(new ItemInfo(1, "", "IDS_YESPROMPTSTR"));
				pItemInfoList.add(new ItemInfo(0, "", "IDS_NOPROMPTSTR"));
				pItemInfoList.add(new ItemInfo(2, "", "IDS_MANUALSTR"));

				pImageAndIDSMapObject.Add("CallPreference_DONOTDISTURB", pItemInfoList);
				pImageAndIDSMapObject.Add("CallPreference_DONOTDISTURB_CALLACTIVE", pItemInfoList);
				pImageAndIDSMapObject.Add("CallPreference_DONOTDISTURB_LOCALPRESENTATION", pItemInfoList);

      //PowerOff_VALUE
      pItemInfoList = new ArrayList<ItemInfo>();
      // Seven rows. Value 6 sits second, after 0, so the order follows the timeout keys rather
      // than the value.
      pItemInfoList.add(new ItemInfo(0, "", "IDS_V2_NEVER"));

      pItemInfoList.add(new ItemInfo(6, "", "IDS_V2_5SECONDS"));

      pItemInfoList.add(new ItemInfo(1, "", "IDS_V2_2MINUTES"));
      pItemInfoList.add(new ItemInfo(2, "", "IDS_V2_5MINUTES"));
      pItemInfoList.add(new ItemInfo(3, "", "IDS_V2_10MINUTES"));
      pItemInfoList.add(new ItemInfo(4, "", "IDS_V2_15MINUTES"));
      pItemInfoList.add(new ItemInfo(5, "", "IDS_V2_30MINUTES"));

      pImageAndIDSMapObject.Add("PowerOff_VALUE", pItemInfoList);

      //LicenceRec_TYPE
      pItemInfoList = new ArrayList<ItemInfo>();
      // Images only: regular for 0, demo for 1.
      pItemInfoList.add(new ItemInfo(0, "ico_licenceregular.png", ""));
      pItemInfoList.add(new ItemInfo(1, "ico_licencedemo.png", ""));

      pImageAndIDSMapObject.Add("LicenceRec_TYPE", pItemInfoList);

      pItemInfoList = new ArrayList<ItemInfo>();
      //IODeviceStatus_DEVICETYPE
      pItemInfoList.add(new ItemInfo(0, "ico_videosourceusb.png", "IDS_V2_USB_CAMERA"));

      // 16 rows. 17 sits between 1 and 2, and 18 between 6 and 7. Values 1, 17 and 2 carry a
      // source image and IDS_V2_CAMERA_XXX with a connector key.
      pItemInfoList.add(new ItemInfo(1, -1, "ico_videosource1.png", "", "", "", "IDS_V2_CAMERA_XXX", "", "IDS_LI_HDMI", ""));
      pItemInfoList.add(new ItemInfo(17, -1, "ico_videosource2.png", "", "", "", "IDS_V2_CAMERA_XXX", "", "IDS_LI_HDMI", ""));
      pItemInfoList.add(new ItemInfo(2, -1, "ico_videosourcevga.png", "", "", "", "IDS_V2_CAMERA_XXX", "", "IDS_LI_DVI", ""));
      pItemInfoList.add(new ItemInfo(3, "", "IDS_POD1"));
      pItemInfoList.add(new ItemInfo(4, "", "IDS_POD2"));
      pItemInfoList.add(new ItemInfo(5, -1, "", "", "", "", "IDS_LI_D_USB", "", "IDS_AUDIOPROMPTSTR", ""));

      pItemInfoList.add(new ItemInfo(6, -1, "", "", "", "", "IDS_MONITORS_HDTV", "", "IDS_AUDIOPROMPTSTR", ""));
      pItemInfoList.add(new ItemInfo(18, -1, "", "", "", "", "IDS_MONITORS_HDTVAUX", "", "IDS_AUDIOPROMPTSTR", ""));

      pItemInfoList.add(new ItemInfo(7, -1, "", "", "", "", "IDS_V2_DIGITALAUDIO", "", "IDS_SOURCEPROMPTSTR", ""));
      pItemInfoList.add(new ItemInfo(8, -1, "", "", "", "", "IDS_SIGN_ANALOG", "", "IDS_SOURCEPROMPTSTR", ""));

      pItemInfoList.add(new ItemInfo(9, -1, "", "", "", "", "IDS_V2_DIGITALAUDIO", "", "IDS_OUTPUTSTREAMPROMPTSTR", ""));
      pItemInfoList.add(new ItemInfo(10, -1, "", "", "", "", "IDS_SIGN_ANALOG", "", "IDS_OUTPUTSTREAMPROMPTSTR", ""));

      // Value 11 is an empty row.
      pItemInfoList.add(new ItemInfo(11, "", ""));

      pItemInfoList.add(new ItemInfo(12, -1, "", "", "", "", "IDS_MONITORS_HDTV", "", "IDS_MONITOROUTPROMPTSTR", ""));
      pItemInfoList.add(new ItemInfo(13, -1, "", "", "", "", "IDS_MONITORS_HDTVAUX", "", "IDS_MONITOROUTPROMPTSTR", ""));
      // The device type and device state keys share this list.
      pImageAndIDSMapObject.Add("IODeviceStatus_DEVICETYPE", pItemInfoList);
      pImageAndIDSMapObject.Add("IODeviceStatus_DEVICESTATE", pItemInfoList);

      pItemInfoList = new ArrayList<ItemInfo>();

      // Values 0 to 2 show IDS_D_CONNESSO with different file images; 3 and 4 show
      // IDS_V2_USBWRONGSLOT.
      pItemInfoList.add(new ItemInfo(0, "ico_file.png", "IDS_D_CONNESSO"));

      pItemInfoList.add(new ItemInfo(1, "ico_fileimage.png", "IDS_D_CONNESSO"));
      pItemInfoList.add(new ItemInfo(2, "ico_filetext.png", "IDS_D_CONNESSO"));
      pItemInfoList.add(new ItemInfo(3, "ico_folder.png", "IDS_V2_USBWRONGSLOT"));
      pItemInfoList.add(new ItemInfo(4, "ico_file.png", "IDS_V2_USBWRONGSLOT"));

      pImageAndIDSMapObject.Add("FolderInfoRecord_TYPE", pItemInfoList);

      pItemInfoList = new ArrayList<ItemInfo>();

      // Value 0 is no and 1 yes, with an image on 1.
      pItemInfoList.add(new ItemInfo(0, "", "IDS_NOPROMPTSTR"));
      pItemInfoList.add(new ItemInfo(1, "ico_star_active.png", "IDS_YESPROMPTSTR"));

      pImageAndIDSMapObject.Add("FolderInfoRecord_RECORDINGFOLDER", pItemInfoList);



      pItemInfoList = new ArrayList<ItemInfo>();

      // Here the image is on 0, the no row.
      pItemInfoList.add(new ItemInfo(0, "ico_previewmp4invalid.png", "IDS_NOPROMPTSTR"));
      pItemInfoList.add(new ItemInfo(1, "", "IDS_YESPROMPTSTR"));

      pImageAndIDSMapObject.Add("FolderInfoRecord_VALIDFILE", pItemInfoList);

      pItemInfoList = new ArrayList<ItemInfo>();

      // Value 0 shows nothing; 1 to 3 show transfer images.
      pItemInfoList.add(new ItemInfo(0, "", ""));
      pItemInfoList.add(new ItemInfo(1, "ico_ftpfiletransferinprogress.png", ""));
      pItemInfoList.add(new ItemInfo(2, "ico_ftpfiletransfersuccess.png", ""));
      pItemInfoList.add(new ItemInfo(3, "ico_ftpfiletransferfailed.png", ""));
      pImageAndIDSMapObject.Add("FolderInfoRecord_FTPTRANSFERSTATUS", pItemInfoList);

      pItemInfoList = new ArrayList<ItemInfo>();

      // Values 0 and 1; the in-progress image matches the FTP transfer list's value 1.
      pItemInfoList.add(new ItemInfo(0, "", ""));
      pItemInfoList.add(new ItemInfo(1, "ico_ftpfiletransferinprogress.png", ""));
      pImageAndIDSMapObject.Add("RecordingFTPSessionStatus_STATE", pItemInfoList);

      //Recording_PLATFORM
      pItemInfoList = new ArrayList<ItemInfo>();

      // Four rows, 0 to 3.
      pItemInfoList.add(new ItemInfo(0, "", "IDS_V2_NORECORDING"));

      pItemInfoList.add(new ItemInfo(1, "", "IDS_V2_USBSTORAGE"));
      pItemInfoList.add(new ItemInfo(2, "", "IDS_V2_SCOPIARECORDINGSERVER"));
      pItemInfoList.add(new ItemInfo(3, "", "IDS_AUTOMATICSTR"));

      pImageAndIDSMapObject.Add("Recording_PLATFORM", pItemInfoList);

      //Recording_EXTERNALSERVERTYPE
      pItemInfoList = new ArrayList<ItemInfo>();

      pItemInfoList.add(new ItemInfo(0, "", "IDS_V2_GENERIC"));

      pItemInfoList.add(new ItemInfo(1, "", "IDS_V2_EXTERNALSERVERTYPE_ASSR"));

      pImageAndIDSMapObject.Add("Recording_EXTERNALSERVERTYPE", pItemInfoList);




      pItemInfoList = new ArrayList<ItemInfo>();

      pItemInfoList.add(new ItemInfo(0, "", ""));
      pItemInfoList.add(new ItemInfo(1, "ico_recordinginprogress.png", ""));
      pItemInfoList.add(new ItemInfo(2, "ico_playinginprogress.png", ""));

      pItemInfoList.add(new ItemInfo(4, "ico_playingpaused.png", ""));
      pItemInfoList.add(new ItemInfo(3, "ico_recordingpaused.png", ""));
      pItemInfoList.add(new ItemInfo(4, "", ""));
      pItemInfoList.add(new ItemInfo(6, "", ""));

      pItemInfoList.add(new ItemInfo(5, "ico_recordinginprogress.png", ""));

      pImageAndIDSMapObject.Add("RecordingStatus_USBSTATE", pItemInfoList);

      pItemInfoList = new ArrayList<ItemInfo>();

      // Eight rows. Every value except 15 also appears in the IODeviceStatus list. 3 and 4 use the
      // same POD keys; 6, 18, 7 and 8 use the same seventh-argument key; and 5 uses IDS_LI_D_USB.
      pItemInfoList.add(new ItemInfo(3, "", "IDS_POD1"));
      pItemInfoList.add(new ItemInfo(4, "", "IDS_POD2"));

      pItemInfoList.add(new ItemInfo(7, "", "IDS_V2_DIGITALAUDIO"));
      pItemInfoList.add(new ItemInfo(6, "", "IDS_MONITORS_HDTV"));
      pItemInfoList.add(new ItemInfo(18, "", "IDS_MONITORS_HDTVAUX"));
      pItemInfoList.add(new ItemInfo(8, "", "IDS_SIGN_ANALOG"));

      pItemInfoList.add(new ItemInfo(5, "", "IDS_LI_D_USB"));
      pItemInfoList.add(new ItemInfo(15, "", "IDS_V2_USB_MICROPHONE"));

      pImageAndIDSMapObject.Add("AudioInputs_TYPE", pItemInfoList);

      pItemInfoList = new ArrayList<ItemInfo>();

      // Listed 1, 2, 0: automatic, always, never.
      pItemInfoList.add(new ItemInfo(1, "", "IDS_AUTOMATICSTR"));
      pItemInfoList.add(new ItemInfo(2, "", "IDS_V2_ALWAYS"));
      pItemInfoList.add(new ItemInfo(0, "", "IDS_V2_NEVER"));

      pImageAndIDSMapObject.Add("Monitor_STRIPLAYOUT", pItemInfoList);

      //WEB_INACTIVITYTIMEOUT

      pItemInfoList = new ArrayList<ItemInfo>();
      // Five rows, 0 to 4.
      pItemInfoList.add(new ItemInfo(0, "", "IDS_V2_NEVER"));
      pItemInfoList.add(new ItemInfo(1, "", "IDS_V2_5MINUTES"));
      pItemInfoList.add(new ItemInfo(2, "", "IDS_V2_10MINUTES"));
      pItemInfoList.add(new ItemInfo(3, "", "IDS_V2_15MINUTES"));
      pItemInfoList.add(new ItemInfo(4, "", "IDS_V2_30MINUTES"));

      pImageAndIDSMapObject.Add("WEB_INACTIVITYTIMEOUT", pItemInfoList);

      pItemInfoList = new ArrayList<ItemInfo>();
      //GalleryLayoutStatus_LAYOUTTYPE

      pItemInfoList.add(new ItemInfo(-1, "", ""));
      // Value -1 shows nothing; 1 to 5 each have a layout image. 0 has no row.
      pItemInfoList.add(new ItemInfo(1, "ico_gallerylayoutvertical.png", ""));
      pItemInfoList.add(new ItemInfo(2, "ico_gallerylayouthorizontal.png", ""));
      pItemInfoList.add(new ItemInfo(3, "ico_gallerylayoutpresentation.png", ""));
      pItemInfoList.add(new ItemInfo(4, "ico_gallerylayoutcontpres.png", ""));
      pItemInfoList.add(new ItemInfo(5, "ico_gallerylayoutvideofull.png", ""));

      pImageAndIDSMapObject.Add("GalleryLayoutStatus_LAYOUTTYPE", pItemInfoList);

      pItemInfoList = new ArrayList<ItemInfo>();
      //AirShareMode
      pItemInfoList.add(new ItemInfo(0, "","IDS_DISABLEDPROMPTSTR"));
      // Four rows, 0 to 3, with no images.
      pItemInfoList.add(new ItemInfo(1, "","IDS_V2_ENABLEDNOPIN"));
      pItemInfoList.add(new ItemInfo(2, "","IDS_V2_ENABLEDASKPINMANUALONLY"));
      pItemInfoList.add(new ItemInfo(3, "","IDS_V2_ENABLEDASKPINALWAYS"));

      pImageAndIDSMapObject.Add("AirShare_ACCESSMODE", pItemInfoList);

      //remote presentation mode


      pItemInfoList = new ArrayList<ItemInfo>();

      // Values 1 and 2 only.
      pItemInfoList.add(new ItemInfo(1, "", "IDS_MANUALSTR"));
      pItemInfoList.add(new ItemInfo(2, "", "IDS_ASKCONFIRMATIONPROMPTSTR"));

      pImageAndIDSMapObject.Add("AirShare_REMOTEPRESENTATIONMODE", pItemInfoList);


      //VideoQuality_TRAFFICSHAPINGLLEVEL
      pItemInfoList = new ArrayList<ItemInfo>();
      // Value 0 is disabled; 1 maps to IDS_HIGH and 3 to IDS_LOW.
      pItemInfoList.add(new ItemInfo(0, "","IDS_DISABLEDPROMPTSTR"));
      pItemInfoList.add(new ItemInfo(1, "","IDS_HIGH"));
      pItemInfoList.add(new ItemInfo(2, "","IDS_MEDIUM"));
      pItemInfoList.add(new ItemInfo(3, "","IDS_LOW"));

      pImageAndIDSMapObject.Add("VideoQuality_TRAFFICSHAPINGLLEVEL", pItemInfoList);

      pItemInfoList = new ArrayList<ItemInfo>();
      //DateHour_TIMEFORMAT
      pItemInfoList.add(new ItemInfo(1, "","IDS_V2_12HOURS"));
      // Value 1 maps to the 12-hour key and 0 to the 24-hour key.
      pItemInfoList.add(new ItemInfo(0, "","IDS_V2_24HOURS"));


      pImageAndIDSMapObject.Add("DateHour_TIMEFORMAT", pItemInfoList);


      pItemInfoList = new ArrayList<ItemInfo>();
      //DateHour_TIMEAMPM
      pItemInfoList.add(new ItemInfo(0, "","IDS_V2_AM"));
      // Value 0 maps to AM and 1 to PM.
      pItemInfoList.add(new ItemInfo(1, "","IDS_V2_PM"));

      pImageAndIDSMapObject.Add("DateHour_TIMEAMPM", pItemInfoList);

      pItemInfoList = new ArrayList<ItemInfo>();

      // Values 0, 2 and 3 show ico_erroralert.png. Value 1 shows the same not-connected key
      // without the image, and 4 shows IDS_D_CONNESSO.
      pItemInfoList.add(new ItemInfo(0,  "ico_erroralert.png", "IDS_D_CAUSE_UNSUPPORTED"));
      pItemInfoList.add(new ItemInfo(1, "", "IDS_NOT_CONNECTED"));
      pItemInfoList.add(new ItemInfo(2, "ico_erroralert.png", "IDS_NOT_CONNECTED"));
      pItemInfoList.add(new ItemInfo(3,  "ico_erroralert.png", "IDS_NOT_CONNECTED"));
      pItemInfoList.add(new ItemInfo(4,  "", "IDS_D_CONNESSO"));

      pImageAndIDSMapObject.Add("XMPPInfo_CONNECTIONSTATE", pItemInfoList);

//Presence Status
      pItemInfoList = new ArrayList<ItemInfo>();

      // Ten rows; 1 to 3 have no row. Values 4 and 7 both show the available image and key, and 8
      // and 9 share the offline image. Six keys share the list.
      pItemInfoList.add(new ItemInfo(0,  "", "IDS_D_CAUSE_UNSUPPORTED"));
      pItemInfoList.add(new ItemInfo(4, "ico_presenceavailable.png", "IDS_V2_AVAILABLE"));
      pItemInfoList.add(new ItemInfo(5, "ico_presenceaway.png", "IDS_V2_AWAY"));
      pItemInfoList.add(new ItemInfo(6,  "ico_presencednd.png", "IDS_DONOTDISTURBSTR"));
      pItemInfoList.add(new ItemInfo(7,  "ico_presenceavailable.png", "IDS_V2_AVAILABLE"));
      pItemInfoList.add(new ItemInfo(8,  "ico_presenceoffline.png", "IDS_V2_EXTENDEDAWAY"));
      pItemInfoList.add(new ItemInfo(11,  "ico_presenceonacall.png", "IDS_V2_ONACALL"));
      pItemInfoList.add(new ItemInfo(12,  "ico_presencebusy.png", "IDS_V2_BUSY"));
      pItemInfoList.add(new ItemInfo(9,  "ico_presenceoffline.png", "IDS_V2_OFFLINE"));
      pItemInfoList.add(new ItemInfo(10,  "", "IDS_AUTOMATICSTR"));


      pImageAndIDSMapObject.Add("XMPPInfo_PRESENCESTATE", pItemInfoList);
      pImageAndIDSMapObject.Add("XMPPInfo_MANUALPRESENCESTATE", pItemInfoList);
      pImageAndIDSMapObject.Add("XMPPSubscriptionRecord_PRESENCESTATE", pItemInfoList);
      pImageAndIDSMapObject.Add("RiselRec_PRESENCESTATE", pItemInfoList);
      pImageAndIDSMapObject.Add("Addressbook_PRESENCESTATE", pItemInfoList);
      pImageAndIDSMapObject.Add("Addressbook_TERMINALPRESENCESTATE", pItemInfoList);


      //XMPP (Presence_ServerType)
      pItemInfoList = new ArrayList<ItemInfo>();

      pItemInfoList.add(new ItemInfo(0,  "", "IDS_V2_GENERIC"));
      pItemInfoList.add(new ItemInfo(1,  "", "IDS_V2_ONEXPORTAL"));
      pItemInfoList.add(new ItemInfo(3,  "", "IDS_LI_AURA"));

      pImageAndIDSMapObject.Add("XMPP_SERVERTYPE", pItemInfoList);

//scopia managment
      pItemInfoList = new ArrayList<ItemInfo>();

      pItemInfoList.add(new ItemInfo(0,  "", "IDS_LOCALPROMPTSTR"));
      pItemInfoList.add(new ItemInfo(1,  "", "IDS_V2_CLOUD"));

      pImageAndIDSMapObject.Add("ScopiaManagment_CONNECTIONMODE", pItemInfoList);

      //Link quality indicator level
      pItemInfoList = new ArrayList<ItemInfo>();

      // Values -1, 0 and 255 show nothing. 1 to 5 use ico_lqilevel images whose number equals the
      // value. Five keys share the list.
      pItemInfoList.add(new ItemInfo(-1,  "", ""));
      pItemInfoList.add(new ItemInfo(0,  "", ""));
      pItemInfoList.add(new ItemInfo(255,  "", ""));
      pItemInfoList.add(new ItemInfo(1, "ico_lqilevel_1.png", ""));
      pItemInfoList.add(new ItemInfo(2, "ico_lqilevel_2.png", ""));
      pItemInfoList.add(new ItemInfo(3, "ico_lqilevel_3.png", ""));
      pItemInfoList.add(new ItemInfo(4, "ico_lqilevel_4.png", ""));
      pItemInfoList.add(new ItemInfo(5, "ico_lqilevel_5.png", ""));

      pImageAndIDSMapObject.Add("CallDiagnostic_LINKQUALITYINDICATORLEV", pItemInfoList);
      pImageAndIDSMapObject.Add("CallDiagnostic_MSSLINKQUALITYINDICATORLEV", pItemInfoList);
      pImageAndIDSMapObject.Add("CurrentLink_LQILEVELSTATUS", pItemInfoList);
      pImageAndIDSMapObject.Add("Link_LQILEVELSTATUS", pItemInfoList);
      pImageAndIDSMapObject.Add("ParticipantRec_LQILEVELSTATUS", pItemInfoList);

      //EncryptionType
      pItemInfoList = new ArrayList<ItemInfo>();

      // 14 rows, -1 to 13; -1 to 1 are empty.
      pItemInfoList.add(new ItemInfo(-1,  "", ""));
      pItemInfoList.add(new ItemInfo(0,  "", ""));
      pItemInfoList.add(new ItemInfo(1,  "", ""));
      pItemInfoList.add(new ItemInfo(2, "", "IDS_V2_OLDPROPVEGA2_ENCRYPTION"));
      pItemInfoList.add(new ItemInfo(3, "", "IDS_V2_H323DES56DH512_ENCRYPTION"));
      pItemInfoList.add(new ItemInfo(4, "", "IDS_V2_H323AES128DH1024_ENCRYPTION"));
      pItemInfoList.add(new ItemInfo(5, "", "IDS_V2_H323AES128DH2048_ENCRYPTION"));
      pItemInfoList.add(new ItemInfo(6, "", "IDS_V2_H323AES192DH2048_ENCRYPTION"));
      pItemInfoList.add(new ItemInfo(7, "", "IDS_V2_H323AES256DH2048_ENCRYPTION"));
      pItemInfoList.add(new ItemInfo(8, "", "IDS_V2_SIPPROPAES128DH1024_ENCRYPTION"));
      pItemInfoList.add(new ItemInfo(9, "", "IDS_V2_SIPF8128HMACSHA180_ENCRYPTION"));
      pItemInfoList.add(new ItemInfo(10, "", "IDS_V2_SIPAES128HMACSHA180_ENCRYPTION"));
      pItemInfoList.add(new ItemInfo(11, "", "IDS_V2_SIPAES128HMACSHA132_ENCRYPTION"));
      pItemInfoList.add(new ItemInfo(12, "", "IDS_V2_SIPAES256HMACSHA180_ENCRYPTION"));
      pItemInfoList.add(new ItemInfo(13, "", "IDS_V2_SIPAES256HMACSHA132_ENCRYPTION"));

      pImageAndIDSMapObject.Add("CallDiagnostic_ENCRYPTIONTYPE", pItemInfoList);
      pImageAndIDSMapObject.Add("CallDiagnostic_MSSENCRYPTIONTYPE", pItemInfoList);

      //RejectIncomingCalls
      pItemInfoList = new ArrayList<ItemInfo>();
      // Seven rows, -1 to 5, shared by two reject keys.
      pItemInfoList.add(new ItemInfo(-1,  "", ""));
      pItemInfoList.add(new ItemInfo(0,  "", "IDS_NOPROMPTSTR"));
      pItemInfoList.add(new ItemInfo(1,  "", "IDS_V2_GLAN1GLAN2"));
      pItemInfoList.add(new ItemInfo(2,  "", "IDS_GLAN"));
      pItemInfoList.add(new ItemInfo(3,  "", "IDS_GLAN2"));
      pItemInfoList.add(new ItemInfo(4,  "", "IDS_WLAN"));
      pItemInfoList.add(new ItemInfo(5,  "", "IDS_V2_GLAN1WLAN"));


      pImageAndIDSMapObject.Add("CallProfileRec_REJECTINCOMINGCALLS", pItemInfoList);
      pImageAndIDSMapObject.Add("CallProfileRec_REJECTINCOMINGCALLSWRONGNUMBER", pItemInfoList);

      //Provisioning status
      pItemInfoList = new ArrayList<ItemInfo>();
      // Six rows, 0 to 5, each with an auto-provisioning key.
      pItemInfoList.add(new ItemInfo(0,  "", "IDS_V2_AUTOPROVISIONINGSUCCESS"));
      pItemInfoList.add(new ItemInfo(1,  "", "IDS_V2_AUTOPROVISIONINGALREADYPROVISIONED"));
      pItemInfoList.add(new ItemInfo(2,  "", "IDS_V2_AUTOPROVISIONINGNOTPREPROVISIONED"));
      pItemInfoList.add(new ItemInfo(3,  "", "IDS_V2_AUTOPROVISIONINGFORBIDDEN"));
      pItemInfoList.add(new ItemInfo(4,  "", "IDS_V2_AUTOPROVISIONINGCANNOTCONNECTSERVER"));
      pItemInfoList.add(new ItemInfo(5,  "", "IDS_V2_AUTOPROVISIONINGFAILURE"));

      pImageAndIDSMapObject.Add("CLOUDInfo_LASTAUTOPROVISIONINGRESULT", pItemInfoList);

         //LayoutPreference
      pItemInfoList = new ArrayList<ItemInfo>();
      // Three rows, 0 to 2.
      pItemInfoList.add(new ItemInfo(0,  "", "IDS_NEVERPROMPTSTR"));
      pItemInfoList.add(new ItemInfo(1,  "", "IDS_V2_DURINGTHECALL"));
      pItemInfoList.add(new ItemInfo(2,  "", "IDS_ALWAYSPROMPTSTR"));

      pImageAndIDSMapObject.Add("LAYOUTINFO_MODE", pItemInfoList);

		//Whiteboard status
		pItemInfoList = new ArrayList<ItemInfo>();

		// Values 0 to 2 use the ten-argument form, each ending with IDS_V2_WHITEBOARD as the ninth
		// argument. Only 1 has a one-space literal.
		pItemInfoList.add(new ItemInfo(0,-1,"","","","","IDS_XXXRXENDEDPROMPTSTR","","IDS_V2_WHITEBOARD",""));
		pItemInfoList.add(new ItemInfo(1,-1,"","","","","IDS_ACTIVATIONPROMPTSTR"," ","IDS_V2_WHITEBOARD",""));
		pItemInfoList.add(new ItemInfo(2,-1,"","","","","IDS_XXXTXACTIVATEDPROMPTSTR","","IDS_V2_WHITEBOARD",""));

		pImageAndIDSMapObject.Add("Collaboration_WHITEBOARDSTATUS", pItemInfoList);

		//Generic No/Yes list
		pItemInfoList = new ArrayList<ItemInfo>();

		// A plain list, 0 no and 1 yes, under a generic key.
		pItemInfoList.add(new ItemInfo(0, "", "IDS_NOPROMPTSTR"));
		pItemInfoList.add(new ItemInfo(1, "", "IDS_YESPROMPTSTR"));

		pImageAndIDSMapObject.Add("GenericListMapping", pItemInfoList);
	}
	/**
	 * Registers a caller-built list under szID in the ImageAndIDSMapObject store. It writes only
	 * when Init chose that store. Before Init, or after Init(true), the field is null and the call
	 * returns without storing anything or reporting it.
	 */
	public void AddListInMap(String szID,ArrayList<ItemInfo> pItemInfoList)
	{
		// This null check is what makes the call a silent no-op in embedded mode.
		if(m_pImageAndIDSMapObject != null)
	      m_pImageAndIDSMapObject.Add(szID, pItemInfoList);

	}

	/**
	 * Fills pszResult for the list named szIDSMapList and the integer iIndexOfList, delegating to
	 * whichever store Init chose. It reads m_bEmbeddedMap, not the fields. Called before Init, it
	 * takes the else branch, and the call on a null m_pImageAndIDSMapObject throws
	 * NullPointerException.
	 */
	public void GetStringValueFromMap(StringBuffer pszResult, String szIDSMapList,
			int iIndexOfList) {
		// True selects m_pValidIDSMapObject. The arguments pass through unchanged, so the result's
		// format is decided by the store.
		if (m_bEmbeddedMap == true)
			m_pValidIDSMapObject.GetStringValueFromMap(pszResult,
					szIDSMapList, iIndexOfList);
		else
			m_pImageAndIDSMapObject.GetStringValueFromMap(pszResult,
					szIDSMapList, iIndexOfList);

	}
	/**
	 * Same routing with an extra bImage flag passed straight to the store; what the flag changes
	 * is decided there.
	 */
	public void GetStringValueFromMap(StringBuffer pszResult,
			String szIDSMapList, int iIndexOfList, boolean bImage) {
		if (m_bEmbeddedMap == true)
			m_pValidIDSMapObject.GetStringValueFromMap(pszResult,
					szIDSMapList, iIndexOfList, bImage);
		else
			m_pImageAndIDSMapObject.GetStringValueFromMap(pszResult,
					szIDSMapList, iIndexOfList, bImage);

	}
	/**
	 * Adds iRowNo to the forwarded arguments. The manager does no range check on it or on
	 * iIndexOfList.
	 */
	public void GetStringValueFromMap(StringBuffer pszResult,
			String szIDSMapList, int iIndexOfList, boolean bImage, int iRowNo) {
		if (m_bEmbeddedMap == true)
			m_pValidIDSMapObject.GetStringValueFromMap(pszResult,
					szIDSMapList, iIndexOfList, bImage, iRowNo);
		else
			m_pImageAndIDSMapObject.GetStringValueFromMap(pszResult,
					szIDSMapList, iIndexOfList, bImage, iRowNo);

	}

	/**
	 * Returns the IDS key string the chosen store gives for the list and integer. It starts from
	 * AeUtility.EMPTY_STRING, but both branches overwrite it, so the store's return value reaches
	 * the caller unchanged.
	 */
	public String GetIDSValueFromMap(String szIDSMapList, int iIndexOfList)
	{
		String szIDSStringValue = AeUtility.EMPTY_STRING;

		if (m_bEmbeddedMap == true)
			szIDSStringValue = m_pValidIDSMapObject.GetIDSValueFromMap(szIDSMapList, iIndexOfList);
		else
			szIDSStringValue = m_pImageAndIDSMapObject.GetIDSValueFromMap(szIDSMapList, iIndexOfList);

		return szIDSStringValue;
	}

	/**
	 * Returns the image name descriptor from the chosen store for a list, an integer and a
	 * sub-index. The local starts null and takes whatever the store returns.
	 */
	public AeImagesFileNameDescr GetImageNameValueFromMap(String szIDSMapList, int iIndexOfList, int iSubIndexOfList) {
		AeImagesFileNameDescr pImageNameObject = null;

		if (m_bEmbeddedMap == true)
			pImageNameObject = m_pValidIDSMapObject.GetImageNameValueFromMap(szIDSMapList, iIndexOfList,
																			iSubIndexOfList);
		else
			pImageNameObject = m_pImageAndIDSMapObject.GetImageNameValueFromMap(szIDSMapList, iIndexOfList,
																				iSubIndexOfList);

		return pImageNameObject;
	}

	/**
	 * Returns the active image name string from the chosen store. As in GetIDSValueFromMap, the
	 * empty default is always replaced by the store's return value.
	 */
	public String GetActiveImageNameValueFromMap(String szIDSMapList, int iIndexOfList, int iSubIndexOfList)
	{
		String szImageName = AeUtility.EMPTY_STRING;

		if (m_bEmbeddedMap == true)
			szImageName = m_pValidIDSMapObject.GetActiveImageNameValueFromMap(szIDSMapList, iIndexOfList, iSubIndexOfList);
		else
			szImageName = m_pImageAndIDSMapObject.GetActiveImageNameValueFromMap(szIDSMapList, iIndexOfList, iSubIndexOfList);
		return szImageName;
	}
}
