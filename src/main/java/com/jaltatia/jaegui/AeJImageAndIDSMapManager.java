package com.jaltatia.jaegui;
import com.jaltatia.jaegui.utility.ImageAndIDSMapObject;
import com.jaltatia.jaegui.utility.ItemInfo;
import com.jaltatia.jaegui.utility.ValidIDSMapObject;

import java.util.ArrayList;

/**
 * Maps status values to the image and IDS string keys used to display them.
 */
public class AeJImageAndIDSMapManager
{
	/**
	 * Set by the first getInstance call and never reset.
	 */
	private static AeJImageAndIDSMapManager	        m_Instance = null;
	   
	    /**
	     * Becomes true on the first Init call and is never set back to false.
	     */
	    private boolean                                m_nInitialized      = false;                 
	    /**
	     * Holds the mode passed to the first Init call; later calls do not change it.
	     */
	    private boolean                                m_bEmbeddedMap      = false;
	  
	    /**
	     * Filled by Init only when bEmbeddedMap is false; otherwise it stays null.
	     */
	    private ImageAndIDSMapObject                   m_pImageAndIDSMapObject = null;
	    /**
	     * Filled by Init only when bEmbeddedMap is true; otherwise it stays null.
	     */
	    private ValidIDSMapObject                      m_pValidIDSMapObject  = null;

	    /**
	     * Creates the instance on the first call and returns that same object on every later call.
	     */
	    public static AeJImageAndIDSMapManager getInstance()
	    {
	        if (m_Instance == null)
	        {
	            m_Instance = new AeJImageAndIDSMapManager();
	        }

	        return m_Instance;
	    }
	   
    public void Init(boolean bEmbeddedMap)
    {
        // Logs the flag and the argument before the guard, so a repeated call still leaves a trace
        // of the value it passed.
        AeJGuiCommon.DumpFunctionBegin("[IDSIMGMNGR] ",1,0, "m_nInitialized : %b, bEmbeddedMap : %b",m_nInitialized,bEmbeddedMap);
        // Only the first call takes effect. A later call with a different bEmbeddedMap is logged
        // on entry but changes neither m_bEmbeddedMap nor either map field, so the mode cannot be
        // switched once set.
        if (m_nInitialized == false)
        {
           
            m_bEmbeddedMap      = bEmbeddedMap;
            // Exactly one of the two map fields is filled here, and the other keeps its null
            // initial value. In embedded mode m_pImageAndIDSMapObject stays null; otherwise
            // m_pValidIDSMapObject does.
            if (bEmbeddedMap)
            {
                m_pValidIDSMapObject = ValidIDSMapObject.getInstance();                                
            }
            else
            {
                m_pImageAndIDSMapObject = ImageAndIDSMapObject.getInstance();                                
            }
        }
        // On a repeated call the flag is already true, so this line only has an effect on the
        // first call.
        m_nInitialized = true;
        AeJGuiCommon.DumpFunctionEnd("[IDSIMGMNGR] ",1,0);
    }

    /**
     * Fills the ImageAndIDSMapObject singleton with one list of ItemInfo per status key, such as
     * "CurrentLink_STATE". Several keys are given the same list object. Each section builds its
     * list on a fresh ArrayList before calling Add.
     */
    private void InitEmbeddedList_1()
    {
        // This fetches the ImageAndIDSMapObject singleton directly instead of using
        // m_pImageAndIDSMapObject. The tables are therefore registered whichever mode Init chose,
        // and whether or not Init has run.
        ImageAndIDSMapObject MapObj = ImageAndIDSMapObject.getInstance();
        ArrayList<ItemInfo> TmpArray;

        /* Call State */
        TmpArray = new ArrayList<ItemInfo>();

        // Values 3, 4 and 13 share IDS_D_CHIAMATA, and 5 and 9 share IDS_D_CONNESSO. Values 0, 7
        // and 8 carry neither an image nor a key.
        TmpArray.add(new ItemInfo(0, "", ""));
        TmpArray.add(new ItemInfo(1, "ico_progresswait.png", "IDS_D_CALL_WAIT"));
        TmpArray.add(new ItemInfo(2, "ico_progresswait.png", "IDS_D_LIBERO"));
        TmpArray.add(new ItemInfo(3, "ico_progresswait.png", "IDS_D_CHIAMATA"));
        TmpArray.add(new ItemInfo(4, "ico_progresswait.png", "IDS_D_CHIAMATA"));
        TmpArray.add(new ItemInfo(5, "ico_callconnected.png", "IDS_D_CONNESSO"));
        TmpArray.add(new ItemInfo(6, "", "IDS_D_SEL"));
        TmpArray.add(new ItemInfo(7, "", ""));
        TmpArray.add(new ItemInfo(8, "", ""));
        // This list is not in value order, because 10 is added before 9. The entry at index 9
        // therefore has value 10, and the one at index 10 has value 9, so position and value
        // differ from there on.
        TmpArray.add(new ItemInfo(10, "", "IDS_LINELINKED"));
        TmpArray.add(new ItemInfo(9, "ico_callconnected.png", "IDS_D_CONNESSO"));
        TmpArray.add(new ItemInfo(11, "ico_progresswait.png", "IDS_D_ATTENDERE"));
        TmpArray.add(new ItemInfo(13, "ico_progresswait.png", "IDS_D_CHIAMATA"));

        // The same list object is passed for all three keys, so any edit to these entries changes
        // CurrentLink_STATE, Link_STATE and OtherLink_STATE together.
        MapObj.Add("CurrentLink_STATE", TmpArray);
        MapObj.Add("Link_STATE", TmpArray);
        MapObj.Add("OtherLink_STATE", TmpArray);

        /* Active links list */
        TmpArray = new ArrayList<ItemInfo>();

        // TmpArray was pointed at a new list just above rather than cleared. Calling clear() would
        // empty the very object just passed to Add for the three *_STATE keys. Every section below
        // follows the same pattern.
        TmpArray.add(new ItemInfo(0, "", ""));
        // The active links list covers the same values as the call state list but with its own
        // images. For example, 6 gets ico_greenledbig.png here but has no image in the call state
        // list.
        TmpArray.add(new ItemInfo(1, "ico_callwait.png", "IDS_D_ATTENDERE"));
        TmpArray.add(new ItemInfo(2, "ico_callwait.png", "IDS_D_LIBERO"));
        TmpArray.add(new ItemInfo(3, "ico_callwait.png", "IDS_D_CHIAMATA"));
        TmpArray.add(new ItemInfo(4, "ico_callwait.png", "IDS_D_CHIAMATA"));
        TmpArray.add(new ItemInfo(5, "ico_callconnectedtrasp.png", "IDS_D_CONNESSO"));
        TmpArray.add(new ItemInfo(6, "ico_greenledbig.png", "IDS_D_SEL"));
        TmpArray.add(new ItemInfo(7, "", ""));
        TmpArray.add(new ItemInfo(8, "ico_grayledbig.png", ""));
        TmpArray.add(new ItemInfo(10, "ico_yellowledbig.png", "IDS_LINELINKED"));
        TmpArray.add(new ItemInfo(9, "ico_callconnectedtrasp.png", "IDS_D_CONNESSO"));
        TmpArray.add(new ItemInfo(11, "ico_callwait.png", "IDS_D_ATTENDERE"));
        TmpArray.add(new ItemInfo(13, "ico_callwait.png", "IDS_D_CHIAMATA"));

        MapObj.Add("ActiveLinksRec_STATE", TmpArray);

        /* Encryption */
        TmpArray = new ArrayList<ItemInfo>();

        // Values 1 to 3 use ico_lockopen.png and 4 to 5 use ico_lock.png. Only 2 and 3 carry an
        // IDS key.
        TmpArray.add(new ItemInfo(0, "", ""));
        TmpArray.add(new ItemInfo(1, "ico_lockopen.png", ""));
        TmpArray.add(new ItemInfo(2, "ico_lockopen.png",  "IDS_ENCRYPTSTARTSTR"));
        TmpArray.add(new ItemInfo(3, "ico_lockopen.png", "IDS_ENCRYPTERRNEGSTR"));
        TmpArray.add(new ItemInfo(4, "ico_lock.png", ""));
        TmpArray.add(new ItemInfo(5, "ico_lock.png", ""));
       
        // One list object serves six keys from different records. Changing an entry here changes
        // what all six keys map to.
        MapObj.Add("CurrentLink_ENCRYPTIONSTATUS", TmpArray);
        MapObj.Add("CurrentLink_ENCRYPTIONGLOBALSTATUS", TmpArray);
        MapObj.Add("Link_ENCRYPTIONSTATUS", TmpArray);
        MapObj.Add("ActiveLinksRec_ENCRYPTIONSTATUS", TmpArray); 
        MapObj.Add("ParticipantRec_ENCRYPTIONACTIVE", TmpArray);        
        MapObj.Add("MCULocalTermRec_ENCRYPTST", TmpArray);        
       
        /* Disconnect cause */
        TmpArray = new ArrayList<ItemInfo>();

        // Value -1 is the only entry with neither an image nor an IDS key. Value 0 is not blank:
        // it maps to IDS_UNREACHABLE, as do 2, 3, 23 to 26 and 58.
        TmpArray.add(new ItemInfo(-1, "", ""));
        TmpArray.add(new ItemInfo(0,  "ico_calldisconnectedalert.png", "IDS_UNREACHABLE"));
        // Values are not in numeric order. Here 7 and 50 come before 8, and 72 is added last,
        // after 74. Values 7 and 50 share IDS_CAUSE_NORMAL_CALL_CLEARING.
        TmpArray.add(new ItemInfo(7,  "ico_calldisconnectedalert.png", "IDS_CAUSE_NORMAL_CALL_CLEARING"));
        TmpArray.add(new ItemInfo(50, "ico_calldisconnectedalert.png", "IDS_CAUSE_NORMAL_CALL_CLEARING"));
        TmpArray.add(new ItemInfo(51, "ico_calldisconnectedalert.png", "IDS_CALL_DISCONNECTED"));
        TmpArray.add(new ItemInfo(8,  "ico_calldisconnectedalert.png", "IDS_BUSY"));
        TmpArray.add(new ItemInfo(20, "ico_calldisconnectedalert.png", "IDS_D_CAUSE_NETWORK_OUT_OF_ORDER"));
        TmpArray.add(new ItemInfo(3,  "ico_calldisconnectedalert.png", "IDS_UNREACHABLE"));
        TmpArray.add(new ItemInfo(2,  "ico_calldisconnectedalert.png", "IDS_UNREACHABLE"));
        TmpArray.add(new ItemInfo(11, "ico_calldisconnectedalert.png", "IDS_CALL_REJECTED"));
        TmpArray.add(new ItemInfo(22, "ico_calldisconnectedalert.png", "IDS_D_CAUSE_NETWORK_CONGESTION"));
        TmpArray.add(new ItemInfo(27, "ico_calldisconnectedalert.png", "IDS_D_CAUSE_INCOMPATIBILE_DEST"));
        TmpArray.add(new ItemInfo(9,  "ico_calldisconnectedalert.png", "IDS_D_CAUSE_NO_USER_RESPONDING"));
        TmpArray.add(new ItemInfo(10, "ico_calldisconnectedalert.png", "IDS_D_CAUSE_NO_ANSWER_FROM_USER"));
        TmpArray.add(new ItemInfo(1,  "ico_calldisconnectedalert.png", "IDS_D_CAUSE_UNASSIGNED_NUMBER"));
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
        // Values 59 to 74 map to IDS_V2_TLS keys. Of these, 60 to 64 and 66 share
        // IDS_V2_TLSREJECTCERTNOTVALID, and 59, 73 and 74 share IDS_V2_TLSREJECTCERTPROBLEMS.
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
        TmpArray.add(new ItemInfo(72, "ico_calldisconnectedalert.png", "IDS_V2_TLSREJECTINBOUNDNOTTLSCALL"));

        // These three keys share one list, so the call disconnect keys and
        // LineInfo_SIPSERVERREGISTRATIONFAILURECAUSE always map a value to the same image and IDS
        // key.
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

        TmpArray.add(new ItemInfo(0, "",       ""));
        TmpArray.add(new ItemInfo(1, "",       "IDS_V2_IGNOREMUTEANALOGDIGITAL"));
        TmpArray.add(new ItemInfo(2, "",       "IDS_V2_IGNOREMUTEPLAYBACK"));
        TmpArray.add(new ItemInfo(3, "",       "IDS_V2_IGNOREMUTEALL"));
        MapObj.Add("MuteStatus_IGNOREENABLED", TmpArray);

        /* SelfView */
        TmpArray = new ArrayList<ItemInfo>();

        TmpArray.add(new ItemInfo(1, "", ""));
        TmpArray.add(new ItemInfo(0, "", ""));
        MapObj.Add("SelfViewStatus_STATE", TmpArray);

        TmpArray = new ArrayList<ItemInfo>();

        // PATTERN covers values 0 to 20. Only 2, 4, 5, 7, 8 and 9 name an image, and no entry
        // carries an IDS key.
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

        TmpArray.add(new ItemInfo(1, "ico_privacy.png",   ""));
        TmpArray.add(new ItemInfo(0, "", ""));
        MapObj.Add("PrivacyStatus_STATE", TmpArray);

        /* DND */
        TmpArray = new ArrayList<ItemInfo>();

        TmpArray.add(new ItemInfo(1, "ico_donotdisturb.png", ""));
        TmpArray.add(new ItemInfo(0, "", ""));
        // Value 2 is added after 0 and uses its own image, separate from the one for 1.
        TmpArray.add(new ItemInfo(2, "ico_donotdisturbtrusted.png", ""));

        MapObj.Add("DoNotDisturbStatus_STATE", TmpArray);

        /* Wired state */
        TmpArray = new ArrayList<ItemInfo>();

        // Values 0 and 2 both use ico_erroralert.png, each with its own key. Value 1 has neither
        // an image nor a key.
        TmpArray.add(new ItemInfo(2, "ico_erroralert.png", "IDS_ADDRESS_CONFLICT"));
        TmpArray.add(new ItemInfo(0, "ico_erroralert.png", "IDS_NETWORKCABLEPROMPTSTR"));
        TmpArray.add(new ItemInfo(1, "", ""));

        MapObj.Add("NetworkStatus_WIREDSTATE", TmpArray);

        /* Networks server status Gatekeeper */
        TmpArray = new ArrayList<ItemInfo>();

        // Values 1 and 3 share IDS_NOT_REGISTERED and differ only in that 3 adds
        // ico_erroralert.png.
        TmpArray.add(new ItemInfo(1, "", "IDS_NOT_REGISTERED"));
        TmpArray.add(new ItemInfo(2, "", "IDS_REGISTERED"));
        TmpArray.add(new ItemInfo(3, "ico_erroralert.png", "IDS_NOT_REGISTERED"));
        // The network server status key and the line info key share this list object.
        MapObj.Add("NetworksServerStatus_GATEKEEPER", TmpArray);
        MapObj.Add("LineInfo_GATEKEEPERSTATE", TmpArray);
        /* Networks server status Proxy */
        TmpArray = new ArrayList<ItemInfo>();

        TmpArray.add(new ItemInfo(1, "", "IDS_NOT_REGISTERED"));
        TmpArray.add(new ItemInfo(2, "", "IDS_REGISTERED"));
        TmpArray.add(new ItemInfo(3, "ico_erroralert.png", "IDS_NOT_REGISTERED"));
        // The proxy list object is registered under both NetworksServerStatus_PROXY and
        // LineInfo_PROXYSTATE.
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

        TmpArray.add(new ItemInfo(0, "", "IDS_V2_HOLDLAYOUTSTOCHANGEVIEW"));
        // From value 1 on, entries use the ten-argument ItemInfo form. Its second argument is -1
        // and its third is the image name. The IDS keys go in the seventh, ninth and tenth
        // arguments, with a literal in the eighth. Value 0 keeps the three-argument form.
        TmpArray.add(new ItemInfo(1, -1, "", "", "", "", "IDS_XXXRXENDEDPROMPTSTR", "", "IDS_PRESENTPROMPTSTR", ""));
        TmpArray.add(new ItemInfo(2, -1, "", "", "", "", "IDS_ACTIVATIONPROMPTSTR", " ", "IDS_PRESENTPROMPTSTR", ""));
        TmpArray.add(new ItemInfo(3, -1, "", "", "", "", "IDS_XXXTXACTIVATEDPROMPTSTR", "", "IDS_PRESENTPROMPTSTR", ""));
        // Values 4 to 9 differ only in the tenth argument, which is a separate IDS_D_CAUSE_ key
        // for each. The seventh and ninth arguments are the same for all six.
        TmpArray.add(new ItemInfo(4, -1, "", "", "", "", "IDS_XXXTXACTIVATIONFAILEDXXXPROMPTSTR", "", "IDS_PRESENTPROMPTSTR", "IDS_D_CAUSE_MCU"));
        TmpArray.add(new ItemInfo(5, -1, "", "", "", "", "IDS_XXXTXACTIVATIONFAILEDXXXPROMPTSTR", "", "IDS_PRESENTPROMPTSTR", "IDS_D_CAUSE_UNSUPPORTED"));
        TmpArray.add(new ItemInfo(6, -1, "", "", "", "", "IDS_XXXTXACTIVATIONFAILEDXXXPROMPTSTR", "", "IDS_PRESENTPROMPTSTR", "IDS_D_CAUSE_NO_CALL"));
        TmpArray.add(new ItemInfo(7, -1, "", "", "", "", "IDS_XXXTXACTIVATIONFAILEDXXXPROMPTSTR", "", "IDS_PRESENTPROMPTSTR", "IDS_D_CAUSE_BROADCAST"));
        TmpArray.add(new ItemInfo(8, -1, "", "", "", "", "IDS_XXXTXACTIVATIONFAILEDXXXPROMPTSTR", "", "IDS_PRESENTPROMPTSTR", "IDS_D_CAUSE_SEQ_A"));
        TmpArray.add(new ItemInfo(9, -1, "", "", "", "", "IDS_XXXTXACTIVATIONFAILEDXXXPROMPTSTR", "", "IDS_PRESENTPROMPTSTR", "IDS_D_CAUSE_TOKEN_BUSY"));
        TmpArray.add(new ItemInfo(10, -1, "", "", "", "", "IDS_XXXTXACTIVATIONSTOPPEDPROMPTSTR", "", "IDS_PRESENTPROMPTSTR", ""));
        // Value 11 leaves the ninth argument empty. Values 1 to 10 all pass IDS_PRESENTPROMPTSTR
        // there.
        TmpArray.add(new ItemInfo(11, -1, "", "", "", "", "IDS_V2_PRESTXFAILED_CAUSE_HW_PRIVACY", "", "", ""));

        MapObj.Add("DuoVideo_STATE", TmpArray);

        TmpArray = new ArrayList<ItemInfo>();

        TmpArray.add(new ItemInfo(0, "", ""));
        TmpArray.add(new ItemInfo(1, "", ""));

        MapObj.Add("DuoVideo_TXACTIVE", TmpArray);

        /* Download status */
        TmpArray = new ArrayList<ItemInfo>();

        // Values -1 and 0 are identical. Values 3, 4, 5 and 7 use the ten-argument form with the
        // same keys, IDS_XXXDONTSWITCHOFFSTR and IDS_ATTENTIONSTR.
        TmpArray.add(new ItemInfo(-1, "ico_progresswait.png", "IDS_XXXDONTSWITCHOFFSTR"));
        TmpArray.add(new ItemInfo(0, "ico_progresswait.png", "IDS_XXXDONTSWITCHOFFSTR"));
        TmpArray.add(new ItemInfo(6, "ico_progresswait.png", "IDS_WAITDOWNLOADINSTR"));
        TmpArray.add(new ItemInfo(7, -1, "ico_progresswait.png", "", "", "", "IDS_XXXDONTSWITCHOFFSTR", "", "IDS_ATTENTIONSTR", ""));
        TmpArray.add(new ItemInfo(3, -1, "ico_progresswait.png", "", "", "", "IDS_XXXDONTSWITCHOFFSTR", "", "IDS_ATTENTIONSTR", ""));
        TmpArray.add(new ItemInfo(4, -1, "ico_progresswait.png", "", "", "", "IDS_XXXDONTSWITCHOFFSTR", "", "IDS_ATTENTIONSTR", ""));
        TmpArray.add(new ItemInfo(5, -1, "ico_progresswait.png", "", "", "", "IDS_XXXDONTSWITCHOFFSTR", "", "IDS_ATTENTIONSTR", ""));
        TmpArray.add(new ItemInfo(8, "ico_progresswait.png", "IDS_ENDEDDOWNLOADSTR"));
        // Values 1, 12 and 15 are the ones that use ico_erroralert.png. Value 2 has no image at
        // all.
        TmpArray.add(new ItemInfo(1, "ico_erroralert.png", "IDS_FAILEDDOWNLOADSTR"));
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

        TmpArray.add(new ItemInfo(0, "", "IDS_CAMERASPROMPTSTR"));
        TmpArray.add(new ItemInfo(1, "ico_farcamera.png", "IDS_FARCAMERAS"));

        MapObj.Add("NearFarCameraStatus_STATE", TmpArray);

        /* Remote control battery */
        TmpArray = new ArrayList<ItemInfo>();

        TmpArray.add(new ItemInfo(0, "", ""));
        TmpArray.add(new ItemInfo(1, "ico_batteryhalfcharged.png", ""));
        TmpArray.add(new ItemInfo(2, "ico_batterylow.png", ""));
        MapObj.Add("HardwareInfo_REMOTECTRLBATTERYSTATUS", TmpArray);
       
        TmpArray = new ArrayList<ItemInfo>();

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

        // Every value from -1 to 12 maps to ico_erroralert.png and IDS_NOT_CONNECTED. Only 13
        // differs, with no image and the key IDS_D_CONNESSO.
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
        MapObj.Add("LineInfo_PROFILE1STATE", TmpArray);
        MapObj.Add("LineInfo_PROFILE3STATE", TmpArray);


        TmpArray = new ArrayList<ItemInfo>();

        // LineInfo_SIPSERVERSTATE gets its own list with the same three entries as the gatekeeper
        // and proxy lists. Editing one of those lists does not change this one, and editing this
        // one does not change them.
        TmpArray.add(new ItemInfo(1, "", "IDS_NOT_REGISTERED"));
        TmpArray.add(new ItemInfo(2, "", "IDS_REGISTERED"));
        TmpArray.add(new ItemInfo(3, "ico_erroralert.png", "IDS_NOT_REGISTERED"));
        MapObj.Add("LineInfo_SIPSERVERSTATE", TmpArray);

        TmpArray = new ArrayList<ItemInfo>();

        TmpArray.add(new ItemInfo(3, "", ""));
        TmpArray.add(new ItemInfo(1, "", ""));
        TmpArray.add(new ItemInfo(2, "", ""));
        TmpArray.add(new ItemInfo(0, "", ""));
        MapObj.Add("HeadSetStatus_STATE", TmpArray);

        /* Audio coding */
        TmpArray = new ArrayList<ItemInfo>();

        // Values -1 and 0 both map to IDS_LI_NOVALUEPROMPTSTR. Values 1, 8 and 14 all map to
        // IDS_AESAUTOPROMPTSTR.
        TmpArray.add(new ItemInfo(-1, "", "IDS_LI_NOVALUEPROMPTSTR"));
        TmpArray.add(new ItemInfo(0, "", "IDS_LI_NOVALUEPROMPTSTR"));
        TmpArray.add(new ItemInfo(1, "", "IDS_AESAUTOPROMPTSTR"));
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
        // Values 36 to 41 are added between 28 and 29, and 53 sits between 35 and 42, so this list
        // is not in value order either.
        TmpArray.add(new ItemInfo(36, "", "IDS_LI_D_MP4_AAC_LC"));
        TmpArray.add(new ItemInfo(37, "", "IDS_LI_D_MP4_AAC_LC_48"));
        TmpArray.add(new ItemInfo(38, "", "IDS_LI_D_MP4_AAC_LC_56"));
        TmpArray.add(new ItemInfo(39, "", "IDS_LI_D_MP4_AAC_LC_64"));
        TmpArray.add(new ItemInfo(40, "", "IDS_LI_D_MP4_AAC_LC_128"));
        TmpArray.add(new ItemInfo(41, "", "IDS_LI_D_MP4_AAC_LC_96"));
        TmpArray.add(new ItemInfo(29, "", "IDS_LI_D_G_719"));
        // Values 30 to 34 and 42 to 52 use the ten-argument form to pair a codec key with a rate
        // key or IDS_STEREO, with the literal " " between them. Values 43 to 47 fill all three key
        // slots: codec, rate and IDS_STEREO.
        TmpArray.add(new ItemInfo(30, -1, "", "", "", "", "IDS_LI_D_G_719", " ", "IDS_LI_D_32K", ""));
        TmpArray.add(new ItemInfo(31, -1, "", "", "", "", "IDS_LI_D_G_719", " ", "IDS_LI_D_48K", ""));
        TmpArray.add(new ItemInfo(32, -1, "", "", "", "", "IDS_LI_D_G_719", " ", "IDS_LI_D_64K", ""));
        TmpArray.add(new ItemInfo(33, -1, "", "", "", "", "IDS_LI_D_G_719", " ", "IDS_LI_D_96K", ""));
        TmpArray.add(new ItemInfo(34, -1, "", "", "", "", "IDS_LI_D_G_719", " ", "IDS_LI_D_128K", ""));
        TmpArray.add(new ItemInfo(35, "", "IDS_LI_D_G_729_ANNEXA"));
        TmpArray.add(new ItemInfo(53, "", "IDS_LI_D_G_729_ANNEXAB"));
        TmpArray.add(new ItemInfo(42, -1, "", "", "", "", "IDS_LI_D_G_719", " ", "IDS_STEREO", ""));
        TmpArray.add(new ItemInfo(43, -1, "", "", "", "", "IDS_LI_D_G_719", " ", "IDS_LI_D_32K", "IDS_STEREO"));
        TmpArray.add(new ItemInfo(44, -1, "", "", "", "", "IDS_LI_D_G_719", " ", "IDS_LI_D_48K", "IDS_STEREO"));
        TmpArray.add(new ItemInfo(45, -1, "", "", "", "", "IDS_LI_D_G_719", " ", "IDS_LI_D_64K", "IDS_STEREO"));
        TmpArray.add(new ItemInfo(46, -1, "", "", "", "", "IDS_LI_D_G_719", " ", "IDS_LI_D_96K", "IDS_STEREO"));
        TmpArray.add(new ItemInfo(47, -1, "", "", "", "", "IDS_LI_D_G_719", " ", "IDS_LI_D_128K", "IDS_STEREO"));
        TmpArray.add(new ItemInfo(48, -1, "", "", "", "", "IDS_LI_D_MP4_AAC_LD", " ", "IDS_STEREO", ""));
        TmpArray.add(new ItemInfo(49, -1, "", "", "", "", "IDS_LI_D_MP4_AAC_LD_48", " ", "IDS_STEREO", ""));
        TmpArray.add(new ItemInfo(50, -1, "", "", "", "", "IDS_LI_D_MP4_AAC_LD_56", " ", "IDS_STEREO", ""));
        TmpArray.add(new ItemInfo(51, -1, "", "", "", "", "IDS_LI_D_MP4_AAC_LD_64", " ", "IDS_STEREO", ""));
        TmpArray.add(new ItemInfo(52, -1, "", "", "", "", "IDS_LI_D_MP4_AAC_LD_128", " ", "IDS_STEREO", ""));
        // Values 54 to 59 pass an empty literal and no second key. Values 60 to 65 repeat the same
        // six codec keys, adding " " and IDS_STEREO.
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
       
        // Received and transmitted audio coding share this one list object, so the same value maps
        // to the same entry in both directions.
        MapObj.Add("CallDiagnostic_AUDIOCODINGRX", TmpArray);
        MapObj.Add("CallDiagnostic_AUDIOCODINGTX", TmpArray);

        /* Video coding */
        TmpArray = new ArrayList<ItemInfo>();

        // Values are grouped by hundreds, and each hundred passes one codec key as its seventh
        // argument. The 100s use IDS_LI_D_H_263, the 200s IDS_LI_D_H_264, the 300s
        // IDS_LI_D_H_264_HP, the 400s IDS_LI_D_H_264_TSVC, the 500s IDS_LI_D_H_264_HPTSVC, the
        // 600s IDS_LI_D_H_265, the 700s IDS_LI_D_H_265_TSVC, the 800s IDS_LI_D_H_264_MSVC and the
        // 900s IDS_LI_D_H_264_HPMSVC. For example, 203 passes IDS_LI_D_H_264, then ", ", then
        // IDS_LI_D_QCIF.
        TmpArray.add(new ItemInfo(-1, "", "IDS_LI_NOVALUEPROMPTSTR"));
        TmpArray.add(new ItemInfo(0, "", "IDS_LI_D_H_261"));
        // Below 100, values 2, 3 and 5 to 7 add a format key after ", ". Values 0, 4 and 12 give
        // the codec key alone, and 8 to 11 map to IDS_LI_NOVALUEPROMPTSTR.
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

        // In the 100s the literal differs from entry to entry. It is "+, " or "++, " for some
        // formats and ", " for others, so it is set per entry, not per codec.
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
        TmpArray.add(new ItemInfo(118, -1, "", "", "", "", "IDS_LI_D_H_263", ", ", "IDS_LI_D_QVGA", ""));
        TmpArray.add(new ItemInfo(119, -1, "", "", "", "", "IDS_LI_D_H_263", ", ", "IDS_LI_D_576x336", ""));
        TmpArray.add(new ItemInfo(120, -1, "", "", "", "", "IDS_LI_D_H_263", ", ", "IDS_LI_D_352P", ""));
        TmpArray.add(new ItemInfo(121, -1, "", "", "", "", "IDS_LI_D_H_263", ", ", "IDS_LI_D_400P", ""));
        TmpArray.add(new ItemInfo(122, -1, "", "", "", "", "IDS_LI_D_H_263", ", ", "IDS_LI_D_W480P", ""));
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
        // Value order is not kept inside a group. Here 240 is added between 216 and 217; likewise
        // 338 precedes 313, and 436 follows 431.
        TmpArray.add(new ItemInfo(240, -1, "", "", "", "", "IDS_LI_D_H_264", ", ", "IDS_LI_D_320x180", ""));
        TmpArray.add(new ItemInfo(217, -1, "", "", "", "", "IDS_LI_D_H_264", ", ", "IDS_LI_D_QVGA", ""));
        TmpArray.add(new ItemInfo(218, -1, "", "", "", "", "IDS_LI_D_H_264", ", ", "IDS_LI_D_ICIF", ""));
        TmpArray.add(new ItemInfo(219, -1, "", "", "", "", "IDS_LI_D_H_264", ", ", "IDS_LI_D_ISIF", ""));
        TmpArray.add(new ItemInfo(220, "", "IDS_LI_D_H_264"));

        // Value 221 passes an empty literal and IDS_LI_D_SHARPNESS, unlike the ", " and resolution
        // key of its neighbours.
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
        TmpArray.add(new ItemInfo(638, -1, "", "", "", "", "IDS_LI_D_H_265", ", ", "IDS_LI_D_816x768", ""));
        TmpArray.add(new ItemInfo(622, -1, "", "", "", "", "IDS_LI_D_H_265", ", ", "IDS_LI_D_W576P", ""));
        TmpArray.add(new ItemInfo(623, -1, "", "", "", "", "IDS_LI_D_H_265", ", ", "IDS_LI_D_XGA", ""));
        TmpArray.add(new ItemInfo(624, -1, "", "", "", "", "IDS_LI_D_H_265", ", ", "IDS_LI_D_720p", ""));
        TmpArray.add(new ItemInfo(625, -1, "", "", "", "", "IDS_LI_D_H_265", ", ", "IDS_LI_D_WXGA", ""));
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

        // Value 738 maps to IDS_LI_D_WCS. It is the only entry from 700 to 799 whose key is not
        // IDS_LI_D_H_265_TSVC.
        TmpArray.add(new ItemInfo(738, "", "IDS_LI_D_WCS"));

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
        // The 800s and 900s include IDS_LI_D_1400x1050P60 at 833 and 933. No other codec group in
        // this list uses that key.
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

        // All five video coding keys, received and transmitted, main, MSS and dual, share this one
        // list object.
        MapObj.Add("CallDiagnostic_VIDEOCODINGRX", TmpArray);
        MapObj.Add("CallDiagnostic_MSSVIDEOCODINGRX", TmpArray);
        MapObj.Add("CallDiagnostic_VIDEOCODINGTX", TmpArray);
        MapObj.Add("CallDiagnostic_DUALVIDEOCODINGRX", TmpArray);
        MapObj.Add("CallDiagnostic_DUALVIDEOCODINGTX", TmpArray);
    }
}
