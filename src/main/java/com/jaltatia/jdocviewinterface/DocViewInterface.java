/*
 * Connects client code to XML document/view managers. A single shared instance keeps a list of
 * registered clients, and each client owns its own AeXMLDocViewManager. Each handle is a 32-bit
 * value that packs the client ID in the high 16 bits and a manager instance ID in the low 16. The
 * public DocView_* methods forward to private methods that split the handle, find the client under
 * g_muData and hand the work to that client's manager. Message names become numbers through
 * in-memory GET, SET, ACTION, register and hint tables, and requests are built as DataReq XML
 * trees. A caller must run DocView_Initialize, then a Start method, before sending with the
 * returned handle.
 */
package com.jaltatia.jdocviewinterface;
import android.util.MutableInt;

import com.jaltatia.jaediag.AeDiag;
import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;
import com.jaltatia.jaexmldocviewmsginterface.AeXMLDocViewMsgInterface;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmldocviewclassesinterface.AE_XML_DATA_CODING;
import com.jaltatia.jaexmldocviewclassesinterface.XMLUtility;
import com.jaltatia.jaexmlparser.AeXMLParser;
import com.jaltatia.jaexmlparser.AeXMLParserException;
import com.jaltatia.jaexmlparser.INode;
import java.util.Locale;
import android.util.MutableBoolean;
import com.jaltatia.jaexmldocviewclassesinterface.AE_XML_RESULT;
import com.jaltatia.jaexmldocviewclassesinterface.XMLDoubleChoiceData;
import com.jaltatia.jaexmldocviewclassesinterface.XMLDoubleChoiceValue;
import com.jaltatia.jaexmldocviewclassesinterface.XMLParamInfoObject;
import com.jaltatia.jaexmldocviewclassesinterface.XMLParamType;
import com.jaltatia.jaexmldocviewclassesinterface.XMLRecordField;
import com.jaltatia.jaexmldocviewclassesinterface.XMLRecordObject;
import com.jaltatia.jxnci.NCI;
import java.io.ByteArrayOutputStream;

/**
 * Only one instance exists. The constructor is private and getInstance is the only code that calls
 * it, so the public methods that go through getInstance() act on the same object as this. The
 * client list, the message tables and the shared-object map all live on that instance.
 */
public class DocViewInterface {
    /**
     * Holds the same -1 that Initialize and the Start methods write into their output IDs before
     * anything succeeds.
     */
    public static final int DOCVIEW_ID_INVALID    = -1;

    // Define the handle of the remote side.
    public static final int DOCVIEW_HANDLE_NONE    = 0;
    public static final int DOCVIEW_HANDLE_UNDEF   = -1;
    // Define the port of the remote side.
    public static final int DOCVIEW_PORT_UNDEF     = 0;
    // Define the IP address of the remote system (in this case, localhost).
    public static final String DOCVIEW_LOCALHOST_ADDRESS = "127.0.0.1";


    // The following list defines the DOC manager resource classes.
    public static final int RL_RES_CLASS_CAI       = 45;
    /**
     * 46 is also the module ID that IsValidDocHandle passes to MakeNciHandle when it builds the
     * three document handles it accepts.
     */
    public static final int RL_RES_CLASS_DOC       = 46;
    public static final int RL_RES_CLASS_VIEW      = 47;
    public static final int RL_RES_CLASS_LDAP      = 48;
    public static final int RL_RES_CLASS_VREC		= 49;
    public static final int RL_RES_CLASS_ADDRBOOK  = 50;

    /**
     * Guards DocView_Initialize only. It is created on the first call to that method, so until
     * then GetMutexForDocViewManager and ReleaseMutexForDocViewManager do nothing.
     */
    private ReentrantLock g_muDocViewManager;
    /**
     * Guards m_ClientList and m_nFreeID and is created in the constructor before any client can be
     * added. Initialize, DeInitialize and GetClient hold it, but it is not held while a client's
     * manager is in use.
     */
    private ReentrantLock g_muData;

    /**
     * One row of a message table: a numeric message type and its symbolic name, plus the hint
     * number and hint name linked to it. A row without a message, or without a hint, uses -1 and
     * an empty name, and the lookups compare these fields as they are.
     */
    private class AeXMLMessageDescr {
        int nMessage = -1;
        String strMessage = "";
        int nHint = -1;
        String strHint = "";

        public AeXMLMessageDescr(int nMessage, String strMessage, int nHint, String strHint) {
            this.nMessage = nMessage;
            this.strMessage = strMessage;
            this.nHint = nHint;
            this.strHint = strHint;
        }
    }

    //define instance for singleton
    private static DocViewInterface instance = null;

    /**
     * Fills every table before getInstance stores the object. The table lists already exist
     * because Java runs field initializers before the constructor body. m_ClientList has no
     * initializer, so it must be assigned here before any client is added.
     */
    private DocViewInterface() {

        CreateMutexForData();
        m_ClientList = new ArrayList<>();
        CreateRegisterMessageMap();
        CreateActionMessageMap();
        CreateGetMessageMap();
        CreateSetMessageMap();
        CreateHintWithNoGetMessageMap();

        //setting default ids.
        m_nDiagID = 1;
        // The next client ID to hand out. IDs are given in order and never reused, so this is also
        // the number of slots in m_ClientList.
        m_nFreeID = 0;

        // Register with the diagnostic library and keep the assigned id.
        MutableInt uint = new MutableInt(0);
        AeDiag diagLib = AeDiag.getInstance();
        // Registers under the name JDVIN. The ID returned through uint is the first argument of
        // every PrintString in this class except those in TestRemoteViewViaSocket, which log under
        // ID 1.
        diagLib.Register(uint, "JDVIN", 5, 3, false);
        m_nDiagID = uint.value;
    }

    /**
     * Creates the lock only once. Later calls keep the existing lock object, so every
     * DocView_Initialize uses the same one.
     */
    private void DocView_CreateMutexForDocViewManager()
    {
        if(g_muDocViewManager == null)
        {
            g_muDocViewManager = new ReentrantLock();
        }
    }

    /**
     * Both helpers do nothing while the lock does not exist yet. A release must run on the thread
     * that took the lock, because ReentrantLock.unlock throws IllegalMonitorStateException
     * otherwise.
     */
    private void GetMutexForDocViewManager()
    {
        if(g_muDocViewManager != null)
            g_muDocViewManager.lock();
    }

    private void ReleaseMutexForDocViewManager()
    {
        if(g_muDocViewManager != null)
            g_muDocViewManager.unlock();
    }

    /**
     * The first call builds the instance, which runs the whole constructor: table filling and
     * diagnostic registration included. Every later call returns that same object.
     */
    public static DocViewInterface getInstance() {

        if(instance == null) {

            instance = new DocViewInterface();
        }
        return instance;
    }

    //Register messages for DocView library
    private ArrayList<AeXMLMessageDescr> st_XMLRegisterMessageMap = new ArrayList<>();
    /**
     * Name-to-number tables, searched in a straight line from the start. When two rows share a
     * number or a name, the earlier row wins.
     */
    private ArrayList<AeXMLMessageDescr> st_XMLActionMessageMap = new ArrayList<>();
    private ArrayList<AeXMLMessageDescr> st_XMLGetMessageMap = new ArrayList<>();
    private ArrayList<AeXMLMessageDescr> st_XMLSetMessageMap = new ArrayList<>();
    /**
     * Hints that have no GET request linked to them. Only GetHINTValueNameFromHINTMessage reads
     * this list, as a fallback after the GET table.
     */
    private ArrayList<AeXMLMessageDescr> st_XMLHintWithNoGetMessageMap = new ArrayList<>();
    /**
     * Objects stored by DocView_AddSharedObjectInMap under their identity hash code. It is a
     * ConcurrentHashMap, so it is read and written without g_muData.
     */
    private ConcurrentHashMap<Integer, Object> st_SharedObjectMap = new ConcurrentHashMap<>();
    /**
     * Indexed by client ID: a client's ID equals its position in the list. AddElementInClientList
     * inserts at m_nFreeID, and DeInitialize with removal sets the slot to null rather than
     * removing it, so later indexes stay where they are.
     */
    private ArrayList<DocViewClient> m_ClientList;
    private int m_nDiagID;
    private int m_nFreeID;

    /**
     * GetMessageStrFromValue reads this table only for values 2000 to 2010. The registration
     * senders write 2001 into their request root directly.
     */
    private void CreateRegisterMessageMap() {
        st_XMLRegisterMessageMap.add(new AeXMLMessageDescr(2001, "AE_XML_VIEW_REGISTER_REQ", -1, ""));
        st_XMLRegisterMessageMap.add(new AeXMLMessageDescr(2002, "AE_XML_VIEW_UNREGISTER_REQ", -1, ""));
        st_XMLRegisterMessageMap.add(new AeXMLMessageDescr(2003, "AE_XML_VIEW_HINTREGISTER_REQ", -1, ""));
        st_XMLRegisterMessageMap.add(new AeXMLMessageDescr(2004, "AE_XML_VIEW_HINTUNREGISTER_REQ", -1, ""));
    }

    /**
     * Each GET with the hint linked to it: GET + 3000 (AE_XML_GET_HINT_LINKED_TO_MSG), or + 200 in
     * the address book and DocJava blocks; the hint name is "" where AeXMLDocViewMsgInterface
     * declares none.
     */
    private void CreateGetMessageMap() {
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3001, "AE_XML_GET_LAN_CONFIG_REQ", 6001, "AE_XML_HINT_LAN_CONFIG"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3003, "AE_XML_GET_LAN_TERMDESCR_CONFIG_REQ", 6003, "AE_XML_HINT_LAN_TERMDESCR_CONFIG"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3004, "AE_XML_GET_H323_CONFIG_REQ", 6004, "AE_XML_HINT_H323_CONFIG"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3005, "AE_XML_GET_CALL_PARAM_REQ", 6005, "AE_XML_HINT_CALL_PARAM"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3006, "AE_XML_GET_LOCATION_CONFIG_REQ", 6006, "AE_XML_HINT_LOCATION_CONFIG"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3007, "AE_XML_GET_SIP_CONFIG_REQ", 6007, "AE_XML_HINT_SIP_CONFIG"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3008, "AE_XML_GET_DATEHOUR_CONFIG_REQ", 6008, "AE_XML_HINT_DATEHOUR_CONFIG"));
        // Shares 3008 and 6008 with the row above. Lookups by number stop at the first match, so
        // 3008 gives AE_XML_GET_DATEHOUR_CONFIG_REQ and 6008 gives AE_XML_HINT_DATEHOUR_CONFIG,
        // while either name still gives 3008.
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3008, "AE_XML_GET_DATEHOUR_REQ", 6008, "AE_XML_HINT_DATEHOUR"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3009, "AE_XML_GET_WEB_CONFIG_REQ", 6009, "AE_XML_HINT_WEB_CONFIG"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3010, "AE_XML_GET_CALLPREFERENCE_CONFIG_REQ", 6010, "AE_XML_HINT_CALLPREFERENCE_CONFIG"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3011, "AE_XML_GET_PASSWORD_CONFIG_REQ", 6011, "AE_XML_HINT_PASSWORD_CONFIG"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3012, "AE_XML_GET_AUTOPOWEROFF_CONFIG_REQ", 6012, "AE_XML_HINT_POWEROFF_CONFIG"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3013, "AE_XML_GET_NAT_CONFIG_REQ", 6013, "AE_XML_HINT_NAT_CONFIG"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3014, "AE_XML_GET_QOS_CONFIG_REQ", 6014, "AE_XML_HINT_QOS_CONFIG"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3015, "AE_XML_GET_DYNPORTS_CONFIG_REQ", 6015, "AE_XML_HINT_DYNPORTS_CONFIG"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3016, "AE_XML_GET_LINE_CONFIG_REQ", 6016, "AE_XML_HINT_LINE_CONFIG"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3017, "AE_XML_GET_WLAN_CONFIG_REQ", 6017, "AE_XML_HINT_WLAN_CONFIG"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3018, "AE_XML_GET_PSTN_CONFIG_REQ", 6018, "AE_XML_HINT_PSTN_CONFIG"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3019, "AE_XML_GET_SNTP_CONFIG_REQ", 6019, "AE_XML_HINT_SNTP_CONFIG"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3020, "AE_XML_GET_ENCRYPTION_CONFIG_REQ", 6020, "AE_XML_HINT_ENCRYPTION_CONFIG"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3021, "AE_XML_GET_VIDEOQUALITY_CONFIG_REQ", 6021, "AE_XML_HINT_VIDEOQUALITY_CONFIG"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3022, "AE_XML_GET_MONITOR_CONFIG_REQ", 6022, "AE_XML_HINT_MONITOR_CONFIG"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3023, "AE_XML_GET_MCU_CONFIG_REQ", 6023, "AE_XML_HINT_MCU_CONFIG"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3024, "AE_XML_GET_MCUFINISH_CONFIG_REQ", 6024, "AE_XML_HINT_MCUFINISH_CONFIG"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3025, "AE_XML_GET_USERPREFERENCES_CONFIG_REQ", 6025, "AE_XML_HINT_USERPREFERENCES_CONFIG"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3026, "AE_XML_GET_VNC_CONFIG_REQ", 6026, "AE_XML_HINT_VNC_CONFIG"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3027, "AE_XML_GET_DOWNLOAD_CONFIG_REQ", 6027, "AE_XML_HINT_DOWNLOAD_CONFIG"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3028, "AE_XML_GET_CAMERA_CONFIG_REQ", 6028, "AE_XML_HINT_CAMERA_CONFIG"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3029, "AE_XML_GET_AT_CONFIG_REQ", 6029, "AE_XML_HINT_AT_CONFIG"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3030, "AE_XML_GET_SNMP_CONFIG_REQ", 6030, "AE_XML_HINT_SNMP_CONFIG"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3031, "AE_XML_GET_AUDIO_CONFIG_REQ", 6031, "AE_XML_HINT_AUDIO_CONFIG"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3032, "AE_XML_GET_MASSCONFIGIMPORTEXPORT_CONFIG_REQ", 6032, "AE_XML_HINT_MASSCONFIGIMPORTEXPORT_CONFIG"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3033, "AE_XML_GET_SCOPIACONTROL_CONFIG_REQ", 6033, "AE_XML_HINT_SCOPIACONTROL_CONFIG"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3034, "AE_XML_GET_TELEPRESENCE_CONFIG_REQ", 6034, "AE_XML_HINT_TELEPRESENCE_CONFIG"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3035, "AE_XML_GET_MCD_CONFIG_REQ", 6035, "AE_XML_HINT_MCD_CONFIG"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3036, "AE_XML_GET_DIAGTOOLS_CONFIG_REQ", 6036, "AE_XML_HINT_DIAGTOOLS_CONFIG"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3037, "AE_XML_GET_TELNET_CONFIG_REQ", 6037, "AE_XML_HINT_TELNET_CONFIG"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3038, "AE_XML_GET_PREDEFINEDPARTY_CONFIG_REQ", 6038, "AE_XML_HINT_PREDEFINEDPARTY_CONFIG"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3039, "AE_XML_GET_JPEGIMAGE_CONFIG_REQ", 6039, "AE_XML_HINT_JPEGIMAGE_CONFIG"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3040, "AE_XML_GET_RECORDING_CONFIG_REQ", 6040, "AE_XML_HINT_RECORDING_CONFIG"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3041, "AE_XML_GET_SCOPIAMANAGMENT_CONFIG_REQ", 6041, "AE_XML_HINT_SCOPIAMANAGMENT_CONFIG"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3042, "AE_XML_GET_SCOPIAMANAGMENT_VERSION_REQ", 6042, "AE_XML_HINT_SCOPIAMANAGMENT_VERSION"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3043, "AE_XML_GET_AIRSHARE_CONFIG_REQ", 6043, "AE_XML_HINT_AIRSHARE_CONFIG"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3044, "AE_XML_GET_AIRPAIR_CONFIG_REQ", 6044, "AE_XML_HINT_AIRPAIR_CONFIG"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3045, "AE_XML_GET_XMPP_CONFIG_REQ", 6045, "AE_XML_HINT_XMPP_CONFIG"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3046, "AE_XML_GET_SPEECHRECOGNITION_CONFIG_REQ", 6046, "AE_XML_HINT_SPEECHRECOGNITION_CONFIG"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3047, "AE_XML_GET_LAYOUTINFO_CONFIG_REQ", 6047, "AE_XML_HINT_LAYOUTINFO_CONFIG"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3048, "AE_XML_GET_EASG_CONFIG_REQ", 6048, "AE_XML_HINT_EASG_CONFIG"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3049, "AE_XML_GET_RTMP_CONFIG_REQ", 6049, "AE_XML_HINT_RTMP_CONFIG"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3050, "AE_XML_GET_CALENDAR_CONFIG_REQ", 6050, "AE_XML_HINT_CALENDAR_CONFIG"));
        // A row with an empty hint name still carries a hint number.
        // GetHINTValueNameFromGETMessage returns 6051 for this GET, while a hint-to-name lookup
        // for 6051 gets only this row's empty name.
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3051, "AE_XML_GET_DELETE_CALENDAR_CONFIG_REQ", 6051, ""));
        // From here the numbers leave the 3001-3051 run and jump to the 3400, 3500, 3700, 3900 and
        // 3950 blocks. GetMessageStrFromValue still treats all of 3000-3999 as GET.
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3400, "AE_XML_GET_CALLPROFILE_LIST_CONFIG_REQ", 6400, "AE_XML_HINT_CALLPROFILE_LIST_CONFIG"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3401, "AE_XML_GET_CALLPROFILE_RECORD_CONFIG_REQ", 6401, "AE_XML_HINT_CALLPROFILE_RECORD_CONFIG"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3402, "AE_XML_GET_INSERT_CALLPROFILE_RECORD_CONFIG_REQ", 6402, "AE_XML_HINT_CALLPROFILE_INSERT_RECORD_CONFIG"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3403, "AE_XML_GET_DELETE_CALLPROFILE_RECORD_CONFIG_REQ", 6403, ""));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3404, "AE_XML_GET_CAMERA_LIST_CONFIG_REQ", 6404, "AE_XML_HINT_CAMERA_LIST_CONFIG"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3405, "AE_XML_GET_CAMERA_RECORD_CONFIG_REQ", 6405, "AE_XML_HINT_CAMERA_RECORD_CONFIG"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3500, "AE_XML_GET_PHONEBOOK_LIST_REQ", 6500, "AE_XML_HINT_PHONEBOOK_LIST"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3501, "AE_XML_GET_PHONEBOOK_RECORD_REQ", 6501, "AE_XML_HINT_PHONEBOOK_RECORD"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3502, "AE_XML_GET_RISEL_LIST_REQ", 6502, "AE_XML_HINT_RISEL_LIST"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3503, "AE_XML_GET_RISEL_RECORD_REQ", 6503, "AE_XML_HINT_RISEL_RECORD"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3504, "AE_XML_GET_SOFTWARE_INFO_REQ", 6504, ""));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3505, "AE_XML_GET_HARDWARE_INFO_REQ", 6505, "AE_XML_HINT_HARDWARE_INFO"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3506, "AE_XML_GET_HOLDLINKS_LIST_REQ", 6506, "AE_XML_HINT_HOLDLINKS_LIST"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3507, "AE_XML_GET_ACTIVELINKS_LIST_REQ", 6507, "AE_XML_HINT_ACTIVELINKS_LIST"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3508, "AE_XML_GET_LINE_INFO_REQ", 6508, "AE_XML_HINT_LINE_INFO"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3510, "AE_XML_GET_CURRENT_ENCRYPTION_INDICATION_REQ", 6510, "AE_XML_HINT_CURRENT_ENCRYPTION_INDICATION"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3511, "AE_XML_GET_CHAT_LOCAL_INFO_REQ", 6511, "AE_XML_HINT_CHAT_LOCAL_INFO"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3512, "AE_XML_GET_CHAT_REMOTE_INFO_REQ", 6512, "AE_XML_HINT_CHAT_REMOTE_INFO"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3513, "AE_XML_GET_NEARCAMERA_LIST_REQ", 6513, "AE_XML_HINT_NEARCAMERA_LIST"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3514, "AE_XML_GET_NEARCAMERA_RECORD_REQ", 6514, ""));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3515, "AE_XML_GET_FARCAMERA_LIST_REQ", 6515, "AE_XML_HINT_FARCAMERA_LIST"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3516, "AE_XML_GET_FARCAMERA_RECORD_REQ", 6516, ""));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3517, "AE_XML_GET_H243TERMINAL_LIST_REQ", 6517, "AE_XML_HINT_H243TERMINAL_LIST"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3518, "AE_XML_GET_SOFTWARE_INFO_RECORD_REQ", 6518, ""));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3519, "AE_XML_GET_SYSTEM_INFO_REQ", 6519, "AE_XML_HINT_SYSTEM_INFO"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3520, "AE_XML_GET_TPSLAVE_INFO_RECORD_REQ", 6520, "AE_XML_HINT_TPSLAVE_INFO_RECORD"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3521, "AE_XML_GET_H243TERMINAL_RECORD_REQ", 6521, "AE_XML_HINT_H243TERMINAL_RECORD"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3522, "AE_XML_GET_CHAT_LIST_REQ", 6522, "AE_XML_HINT_CHAT_LIST"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3523, "AE_XML_GET_CHAT_RECORD_REQ", 6523, "AE_XML_HINT_CHAT_RECORD"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3524, "AE_XML_GET_FOLDER_INFO_LIST_REQ", 6524, "AE_XML_HINT_FOLDER_INFO_LIST"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3525, "AE_XML_GET_FOLDER_INFO_RECORD_REQ", 6525, "AE_XML_HINT_FOLDER_INFO_RECORD"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3526, "AE_XML_GET_ROSTER_CALENDAR_LIST_REQ", 6526, "AE_XML_HINT_ROSTER_CALENDAR_LIST"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3527, "AE_XML_GET_ROSTER_CALENDAR_RECORD_REQ", 6527, "AE_XML_HINT_ROSTER_CALENDAR_RECORD"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3528, "AE_XML_GET_ROSTER_PARTICIPANT_LIST_REQ", 6528, "AE_XML_HINT_ROSTER_PARTICIPANT_LIST"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3529, "AE_XML_GET_ROSTER_PARTICIPANT_RECORD_REQ", 6529, "AE_XML_HINT_ROSTER_PARTICIPANT_RECORD"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3530, "AE_XML_GET_ACTIVELINKS_RECORD_REQ", 6530, "AE_XML_HINT_ACTIVELINKS_RECORD"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3531, "AE_XML_GET_PARTICIPANT_RECORD_REQ", 6531, "AE_XML_HINT_PARTICIPANT_RECORD"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3532, "AE_XML_GET_CERTIFICATES_CA_LIST_REQ", 6532, "AE_XML_HINT_CERTIFICATES_CA_LIST"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3533, "AE_XML_GET_CERTIFICATES_CA_RECORD_REQ", 6533, "AE_XML_HINT_CERTIFICATES_CA_RECORD"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3534, "AE_XML_GET_CHAT_XMPP_INFO_REQ", 6534, "AE_XML_HINT_CHAT_XMPP_INFO"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3535, "AE_XML_GET_XMPP_SUBSCRIPTION_LIST_REQ", 6535, "AE_XML_HINT_XMPP_SUBSCRIPTION_LIST"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3536, "AE_XML_GET_CERTIFICATES_CERTSITE_LIST_REQ", 6536, "AE_XML_HINT_CERTIFICATES_CERTSITE_LIST"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3537, "AE_XML_GET_CERTIFICATES_CERTSITE_RECORD_REQ", 6537, "AE_XML_HINT_CERTIFICATES_CERTSITE_RECORD"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3538, "AE_XML_GET_MEETINGCHATS_LIST_REQ", 6538, "AE_XML_HINT_MEETINGCHATS_LIST"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3539, "AE_XML_GET_MEETINGCHATS_RECORD_REQ", 6539, "AE_XML_HINT_MEETINGCHATS_RECORD"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3540, "AE_XML_GET_APPS_LIST_REQ", 6540, ""));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3541, "AE_XML_GET_APPS_RECORD_REQ", 6541, ""));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3700, "AE_XML_GET_CURRENT_LINK_STATUS_REQ", 6700, "AE_XML_HINT_CURRENT_LINK_STATUS"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3701, "AE_XML_GET_VIDEO_STATUS_REQ", 6701, "AE_XML_HINT_VIDEO_STATUS"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3702, "AE_XML_GET_NETWORK_SERVER_STATUS_REQ", 6702, "AE_XML_HINT_NETWORK_SERVER_STATUS"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3703, "AE_XML_GET_PIP_STATUS_REQ", 6703, "AE_XML_HINT_PIP_STATUS"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3704, "AE_XML_GET_SELFVIEW_STATUS_REQ", 6704, "AE_XML_HINT_SELFVIEW_STATUS"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3705, "AE_XML_GET_MUTE_STATUS_REQ", 6705, "AE_XML_HINT_MUTE_STATUS"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3706, "AE_XML_GET_PRIVACY_STATUS_REQ", 6706, "AE_XML_HINT_PRIVACY_STATUS"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3707, "AE_XML_GET_VOLUME_STATUS_REQ", 6707, "AE_XML_HINT_VOLUME_STATUS"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3708, "AE_XML_GET_NEARCAMERA_REQ", 6708, "AE_XML_HINT_NEARCAMERA"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3709, "AE_XML_GET_DONOTDISTURB_STATUS_REQ", 6709, "AE_XML_HINT_DONOTDISTURB_STATUS"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3710, "AE_XML_GET_CALLDIAGNOSTIC_REQ", 6710, "AE_XML_HINT_CALLDIAGNOSTIC"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3711, "AE_XML_GET_POWEROFF_STATUS_REQ", 6711, "AE_XML_HINT_POWEROFF_STATUS"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3712, "AE_XML_GET_NETWORK_STATUS_REQ", 6712, "AE_XML_HINT_NETWORK_STATUS"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3713, "AE_XML_GET_HEADSET_STATUS_REQ", 6713, "AE_XML_HINT_HEADSET_STATUS"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3714, "AE_XML_GET_MICROPHONE_STATUS_REQ", 6714, "AE_XML_HINT_MICROPHONE_STATUS"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3715, "AE_XML_GET_DOWNLOAD_STATUS_REQ", 6715, "AE_XML_HINT_DOWNLOAD_STATUS"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3716, "AE_XML_GET_RESET_STATUS_REQ", 6716, "AE_XML_HINT_RESET_STATUS"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3717, "AE_XML_GET_VERSION_STATUS_REQ", 6717, "AE_XML_HINT_VERSION_STATUS"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3718, "AE_XML_GET_OTHER_LINK_STATUS_REQ", 6718, "AE_XML_HINT_OTHER_LINK_STATUS"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3719, "AE_XML_GET_RINGVOLUME_STATUS_REQ", 6719, "AE_XML_HINT_RINGVOLUME_STATUS"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3720, "AE_XML_GET_FARCAMERA_REQ", 6720, "AE_XML_HINT_FARCAMERA"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3721, "AE_XML_GET_NEARFARCAMERA_STATUS_REQ", 6721, "AE_XML_HINT_NEARFARCAMERA_STATUS"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3722, "AE_XML_GET_CURRENT_LINE_REQ", 6722, "AE_XML_HINT_CURRENT_LINE_INDICATION"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3723, "AE_XML_GET_GRAPHIC_STATUS_REQ", 6723, "AE_XML_HINT_GRAPHIC_STATUS"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3724, "AE_XML_GET_POD_STATUS_REQ", 6724, "AE_XML_HINT_POD_STATUS"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3725, "AE_XML_GET_DUOVIDEOTX_STATUS_REQ", 6725, "AE_XML_HINT_DUOVIDEOTX_STATUS"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3726, "AE_XML_GET_DUOVIDEORX_STATUS_REQ", 6726, "AE_XML_HINT_DUOVIDEORX_STATUS"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3727, "AE_XML_GET_CONTPRESENCE_STATUS_REQ", 6727, "AE_XML_HINT_CONTPRESENCE_STATUS"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3728, "AE_XML_GET_CPLAYOUT_STATUS_REQ", 6728, "AE_XML_HINT_CPLAYOUT_STATUS"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3729, "AE_XML_GET_TERMVIDEO_STATUS_REQ", 6729, "AE_XML_HINT_TERMVIDEO_STATUS"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3730, "AE_XML_GET_LINK_STATUS_REQ", 6730, "AE_XML_HINT_LINK_STATUS"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3731, "AE_XML_GET_MCU_STATUS_REQ", 6731, "AE_XML_HINT_MCU_STATUS"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3732, "AE_XML_GET_H243_STATUS_REQ", 6732, "AE_XML_HINT_H243_STATUS"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3733, "AE_XML_GET_DTMF_STATUS_REQ", 6733, "AE_XML_HINT_DTMF_INDICATION"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3734, "AE_XML_GET_MCUSCOPIASRVID_REQ", 6734, "AE_XML_HINT_SCOPIASRVID_INDICATION"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3735, "AE_XML_GET_LICENCE_INFO_REQ", 6735, ""));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3736, "AE_XML_GET_ADDINGCALL_STATUS_REQ", 6736, "AE_XML_HINT_ADDINGCALL_STATUS"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3737, "AE_XML_GET_AUDIO_DIAGNOSTIC_REQ", 6737, ""));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3738, "AE_XML_GET_ID_PREV_REQ", 6738, ""));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3739, "AE_XML_GET_ID_NEXT_REQ", 6739, ""));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3740, "AE_XML_GET_MCUTERMINDEX_REQ", 6740, ""));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3741, "AE_XML_GET_TEST_STATUS_REQ", 6741, "AE_XML_HINT_TEST_STATUS"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3742, "AE_XML_GET_LAST_CALL_STATUS_REQ", 6742, "AE_XML_HINT_LAST_CALL_STATUS"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3743, "AE_XML_GET_ERROR_STATUS_REQ", 6743, "AE_XML_HINT_ERROR_STATUS"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3744, "AE_XML_GET_NEWCALL_INDICATION_REQ", 6744, "AE_XML_HINT_NEWCALL_INDICATION"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3745, "AE_XML_GET_OPTIONAL_FEATURE_STATUS_REQ", 6745, "AE_XML_HINT_OPTIONAL_FEATURE_STATUS"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3746, "AE_XML_GET_TERMAUDIO_STATUS_REQ", 6746, "AE_XML_HINT_TERMAUDIO_STATUS"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3747, "AE_XML_GET_CONFACTIVATIONSTATE_REQ", 6747, "AE_XML_HINT_CONFACTIVATION_STATUS"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3748, "AE_XML_GET_TERMACTIVATIONSTATE_REQ", 6748, "AE_XML_HINT_TERMACTIVATION_STATUS"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3749, "AE_XML_GET_TERMNAME_REQ", 6749, "AE_XML_HINT_TERMNAME_INDICATION"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3750, "AE_XML_GET_MCULOCTERMSTATUS_REQ", 6750, "AE_XML_HINT_MCULOCTERM_STATUS"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3751, "AE_XML_GET_MCULOCTERMLIST_REQ", 6751, "AE_XML_HINT_MCULOCTERM_LIST"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3752, "AE_XML_GET_MCUTEMPLIC_STATUS_REQ", 6752, "AE_XML_HINT_MCUTEMPLIC_STATUS"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3753, "AE_XML_GET_FORCEENCRYPTIONSTATUS_REQ", 6753, "AE_XML_HINT_FORCEENCRYPTION_STATUS"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3754, "AE_XML_GET_MCUPRESENTERID_REQ", 6754, "AE_XML_HINT_MCUPRESENTERID_STATUS"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3755, "AE_XML_GET_MULTIIMAGE_STATUS_REQ", 6755, "AE_XML_HINT_MULTIIMAGE_STATUS"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3756, "AE_XML_GET_XTDTEMPLICSTATUS_REQ", 6756, "AE_XML_HINT_XTDTEMPLIC_STATUS"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3757, "AE_XML_GET_MONITOR_STATUS_REQ", 6757, "AE_XML_HINT_MONITOR_STATUS"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3758, "AE_XML_GET_AUDIO_STATUS_REQ", 6758, "AE_XML_HINT_AUDIO_STATUS"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3759, "AE_XML_GET_PRESENTATIONMODE_STATUS_REQ", 6759, "AE_XML_HINT_PRESENTATIONMODE_STATUS"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3760, "AE_XML_GET_H243_LOCTERM_LIST_REQ", 6760, "AE_XML_HINT_H243_LOCTERM_LIST_STATUS"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3761, "AE_XML_GET_KEEPALIVE_STATUS_REQ", 6761, ""));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3762, "AE_XML_GET_LAYOUTPATTERN_AND_MULTIMAGE_STATUS_REQ", 6762, "AE_XML_HINT_LAYOUTPATTERN_AND_MULTIMAGE_STATUS"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3763, "AE_XML_GET_LAYOUTPATTERN_STATUS_REQ", 6763, "AE_XML_HINT_LAYOUTPATTERN_STATUS"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3764, "AE_XML_GET_CURRENTDATETIME_REQ", 6764, "AE_XML_HINT_CURRENTDATETIME"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3765, "AE_XML_GET_PRESET_STATUS_REQ", 6765, "AE_XML_HINT_PRESETSTATUS"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3766, "AE_XML_GET_DIAGTOOLS_STATUS_REQ", 6766, "AE_XML_HINT_DIAGTOOLS_STATUS"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3767, "AE_XML_GET_MCULAYOUTPATTERN_STATUS_REQ", 6767, "AE_XML_HINT_MCULAYOUTPATTERN_STATUS"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3768, "AE_XML_GET_PASSWORD_ACCESS_STATUS_REQ", 6768, "AE_XML_HINT_PASSWORD_ACCESS_STATUS"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3769, "AE_XML_GET_JPEGIMAGE_STATUS_REQ", 6769, "AE_XML_HINT_JPEGIMAGE_STATUS"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3770, "AE_XML_GET_LICENCE_LIST_REQ", 6770, "AE_XML_HINT_LICENCE_LIST"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3771, "AE_XML_GET_LICENCE_RECORD_REQ", 6771, "AE_XML_HINT_LICENCE_RECORD"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3772, "AE_XML_GET_CONTROLLEDCAMERA_REQ", 6772, "AE_XML_HINT_CONTROLLEDCAMERA"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3773, "AE_XML_GET_IODEVICE_STATUS_REQ", 6773, "AE_XML_HINT_IODEVICE_STATUS"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3774, "AE_XML_GET_PCCONTROL_STATUS_REQ", 6774, "AE_XML_HINT_PCCONTROL_STATUS"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3775, "AE_XML_GET_RECORDING_STATUS_REQ", 6775, "AE_XML_HINT_RECORDING_STATUS"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3776, "AE_XML_GET_CERTIFICATES_STATUS_REQ", 6776, "AE_XML_HINT_CERTIFICATES_STATUS"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3777, "AE_XML_GET_ROSTER_CALENDAR_STATUS_REQ", 6777, "AE_XML_HINT_ROSTER_CALENDAR_STATUS"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3778, "AE_XML_GET_ROSTER_MEETING_STATUS_REQ", 6778, "AE_XML_HINT_ROSTER_MEETING_STATUS"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3779, "AE_XML_GET_ROSTER_MEETING_INFO_REQ", 6779, "AE_XML_HINT_ROSTER_MEETING_INFO"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3780, "AE_XML_GET_ROSTER_TERMINAL_INFO_REQ", 6780, "AE_XML_HINT_ROSTER_TERMINAL_INFO"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3781, "AE_XML_GET_AUDIOINPUTS_REQ", 6781, "AE_XML_HINT_AUDIOINPUTS"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3782, "AE_XML_GET_GALLERYLAYOUT_STATUS_REQ", 6782, "AE_XML_HINT_GALLERYLAYOUT_STATUS"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3783, "AE_XML_GET_AIRSHARE_STATUS_REQ", 6783, "AE_XML_HINT_AIRSHARE_STATUS"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3784, "AE_XML_GET_AIRSHARE_INFO_REQ", 6784, "AE_XML_HINT_AIRSHARE_INFO"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3785, "AE_XML_GET_AIRPAIR_INFO_REQ", 6785, "AE_XML_HINT_AIRPAIR_INFO"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3786, "AE_XML_GET_AIRPAIR_STATUS_REQ", 6786, "AE_XML_HINT_AIRPAIR_STATUS"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3787, "AE_XML_GET_XMPP_INFO_REQ", 6787, "AE_XML_HINT_XMPP_INFO"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3788, "AE_XML_GET_CLOUD_INFO_REQ", 6788, "AE_XML_HINT_CLOUD_INFO"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3789, "AE_XML_GET_SPEECHRECOGNITION_STATUS_REQ", 6789, "AE_XML_HINT_SPEECHRECOGNITION_STATUS"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3790, "AE_XML_GET_FEATURE_AVAILABILITY_REQ", 6790, "AE_XML_HINT_FEATURE_AVAILABILITY"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3791, "AE_XML_GET_JPEGIMAGE_AVAILABLE_STATUS_REQ", 6791, "AE_XML_HINT_JPEGIMAGE_AVAILABLE_STATUS"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3792, "AE_XML_GET_RECORDING_FTP_SESSION_STATUS_REQ", 6792, "AE_XML_HINT_RECORDING_FTP_SESSION_STATUS_REQ"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3793, "AE_XML_GET_EASG_INFO_REQ", 6793, ""));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3794, "AE_XML_GET_MEETINGCHATS_INFO_REQ", 6794, "AE_XML_HINT_MEETINGCHATS_INFO_REQ"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3795, "AE_XML_GET_AUTOPOWEROFF_ACTIVATION_STATUS_REQ", 6795, "AE_XML_HINT_AUTOPOWEROFF_ACTIVATION_STATUS"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3796, "AE_XML_GET_RTMP_STATUS_REQ", 6796, "AE_XML_HINT_RTMP_STATUS"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3797, "AE_XML_GET_PROVISIONING_SERVER_LIST_REQ", 6797, "AE_XML_HINT_PROVISIONING_SERVER_LIST"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3798, "AE_XML_GET_PROVISIONING_STATUS_REQ", 6798, "AE_XML_HINT_PROVISIONING_STATUS"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3799, "AE_XML_GET_SECURITY_LOGIN_STATUS_REQ", 6799, "AE_XML_HINT_SECURITY_LOGIN_STATUS"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3800, "AE_XML_GET_ZOOMTOSPEAKER_STATUS_REQ", 6800, "AE_XML_HINT_ZOOMTOSPEAKER_STATUS"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3900, "AE_XML_GET_STRING_RESOURCE_REQ", 6900, ""));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(3950, "AE_XML_GET_SENSOR_STATUS_REQ", 6950, "AE_XML_HINT_SENSOR_CHANGE_STATUS_INDICATION"));
        // Address book GETs use 121xx, outside 3000-3999, and their hints are +200 (12101 pairs
        // with 12301). GetMessageStrFromValue has its own 12100-12199 GET range and resolves the
        // 123xx hints in its fallback branch.
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(12101, "AE_XML_GET_ADDRBOOK_CONTACT_PARAMETERS", 12301, ""));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(12102, "AE_XML_GET_ADDRBOOK_SERVER_STATUS", 12302, ""));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(12103, "AE_XML_GET_ADDRBOOK_CONTACT_LIST", 12303, "AE_XML_ADDRBOOK_HINT_CONTACT_LIST"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(12104, "AE_XML_GET_ADDRBOOK_CONTACT_RECORD", 12304, "AE_XML_ADDRBOOK_HINT_CONTACT_RECORD"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(12105, "AE_XML_GET_ADDRBOOK_TERMINAL_RECORD", 12305, "AE_XML_ADDRBOOK_HINT_TERMINAL_RECORD"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(12109, "AE_XML_GET_ADDRBOOK_SERVER_LIST", 12309, "AE_XML_ADDRBOOK_HINT_SERVER_LIST"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(12110, "AE_XML_GET_ADDRBOOK_SERVER_RECORD", 12310, "AE_XML_ADDRBOOK_HINT_SERVER_RECORD"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(12111, "AE_XML_GET_ADDRBOOK_CURRENT_SERVER", 12311, "AE_XML_ADDRBOOK_HINT_CURRENT_SERVER"));
        // DocJava GETs sit in 23101-23114, with hints at +200. Numbers from 23301 up fall outside
        // every range in GetMessageStrFromValue and are resolved through its hint fallback.
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(23101, "AE_XML_GET_DOCJAVA_LANGUAGE_REQ", 23301, ""));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(23102, "AE_XML_GET_DOCJAVA_APPS_LIST_REQ", 23302, "AE_XML_HINT_DOCJAVA_APPS_LIST"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(23103, "AE_XML_GET_DOCJAVA_APPS_RECORD_REQ", 23303, "AE_XML_HINT_DOCJAVA_APPS_RECORD"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(23104, "AE_XML_GET_DOCJAVA_COLLABORATION_INFO_REQ", 23304, "AE_XML_HINT_DOCJAVA_COLLABORATION_INFO"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(23105, "AE_XML_GET_DOCJAVA_COLLABSERVICE_REQ", 23305, "AE_XML_HINT_DOCJAVA_COLLABSERVICE_IND"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(23106, "AE_XML_GET_DOCJAVA_COLLABORATION_REQ", 23306, "AE_XML_HINT_DOCJAVA_COLLABORATION_IND"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(23107, "AE_XML_GET_DOCJAVA_COLLABCONTENTSHARING_REQ", 23307, "AE_XML_HINT_DOCJAVA_COLLABCONTENTSHARING_IND"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(23108, "AE_XML_GET_DOCJAVA_AUTOPOWEROFF_CONFIG_REQ", 23308, ""));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(23109, "AE_XML_GET_DOCJAVA_POWEROFF_STATUS_REQ", 23309, "AE_XML_HINT_DOCJAVA_POWEROFF_STATUS"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(23110, "AE_XML_GET_DOCJAVA_SCREENCAST_INFO_REQ", 23310, "AE_XML_HINT_DOCJAVA_SCREENCAST_INFO"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(23111, "AE_XML_GET_DOCJAVA_CALENDAR_LIST_REQ", 23311, ""));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(23112, "AE_XML_GET_DOCJAVA_CALENDAR_RECORD_REQ", 23312, ""));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(23113, "AE_XML_GET_DOCJAVA_OTAUPDATE_REQ", 23313, "AE_XML_HINT_DOCJAVA_OTAUPDATE_IND"));
        st_XMLGetMessageMap.add(new AeXMLMessageDescr(23114, "AE_XML_GET_DOCJAVA_CALLSTATUS_REQ", 23314, ""));
    }

    /**
     * SET rows carry no hints (-1 and an empty name). The table is not sorted: callprofile and
     * camera rows in 44xx and layout rows in 47xx sit among the 40xx rows. Order only matters for
     * duplicate numbers, since every lookup scans the whole list.
     */
    private void CreateSetMessageMap()
    {
        st_XMLSetMessageMap.add(new AeXMLMessageDescr(4001, "AE_XML_SET_LAN_CONFIG_REQ", -1, ""));
        st_XMLSetMessageMap.add(new AeXMLMessageDescr(4003, "AE_XML_SET_LAN_TERMDESCR_CONFIG_REQ", -1, ""));
        st_XMLSetMessageMap.add(new AeXMLMessageDescr(4004, "AE_XML_SET_H323_CONFIG_REQ", -1, ""));
        st_XMLSetMessageMap.add(new AeXMLMessageDescr(4005, "AE_XML_SET_CALL_PARAM_REQ", -1, ""));
        st_XMLSetMessageMap.add(new AeXMLMessageDescr(4006, "AE_XML_SET_LOCATION_CONFIG_REQ", -1, ""));
        st_XMLSetMessageMap.add(new AeXMLMessageDescr(4007, "AE_XML_SET_SIP_CONFIG_REQ", -1, ""));
        st_XMLSetMessageMap.add(new AeXMLMessageDescr(4008, "AE_XML_SET_DATEHOUR_CONFIG_REQ", -1, ""));
        // Same number 4008 as the row above, so a number lookup returns the earlier
        // AE_XML_SET_DATEHOUR_CONFIG_REQ.
        st_XMLSetMessageMap.add(new AeXMLMessageDescr(4008, "AE_XML_SET_DATEHOUR_REQ", -1, ""));
        st_XMLSetMessageMap.add(new AeXMLMessageDescr(4009, "AE_XML_SET_WEB_CONFIG_REQ", -1, ""));
        st_XMLSetMessageMap.add(new AeXMLMessageDescr(4010, "AE_XML_SET_CALLPREFERENCE_CONFIG_REQ", -1, ""));
        st_XMLSetMessageMap.add(new AeXMLMessageDescr(4011, "AE_XML_SET_PASSWORD_CONFIG_REQ", -1, ""));
        st_XMLSetMessageMap.add(new AeXMLMessageDescr(4012, "AE_XML_SET_AUTOPOWEROFF_CONFIG_REQ", -1, ""));
        st_XMLSetMessageMap.add(new AeXMLMessageDescr(4013, "AE_XML_SET_NAT_CONFIG_REQ", -1, ""));
        st_XMLSetMessageMap.add(new AeXMLMessageDescr(4014, "AE_XML_SET_QOS_CONFIG_REQ", -1, ""));
        st_XMLSetMessageMap.add(new AeXMLMessageDescr(4015, "AE_XML_SET_DYNPORTS_CONFIG_REQ", -1, ""));
        st_XMLSetMessageMap.add(new AeXMLMessageDescr(4016, "AE_XML_SET_LINE_CONFIG_REQ", -1, ""));
        st_XMLSetMessageMap.add(new AeXMLMessageDescr(4017, "AE_XML_SET_WLAN_CONFIG_REQ", -1, ""));
        st_XMLSetMessageMap.add(new AeXMLMessageDescr(4018, "AE_XML_SET_PSTN_CONFIG_REQ", -1, ""));
        st_XMLSetMessageMap.add(new AeXMLMessageDescr(4019, "AE_XML_SET_SNTP_CONFIG_REQ", -1, ""));
        st_XMLSetMessageMap.add(new AeXMLMessageDescr(4020, "AE_XML_SET_ENCRYPTION_CONFIG_REQ", -1, ""));
        st_XMLSetMessageMap.add(new AeXMLMessageDescr(4021, "AE_XML_SET_VIDEOQUALITY_CONFIG_REQ", -1, ""));
        st_XMLSetMessageMap.add(new AeXMLMessageDescr(4022, "AE_XML_SET_MONITOR_CONFIG_REQ", -1, ""));
        st_XMLSetMessageMap.add(new AeXMLMessageDescr(4401, "AE_XML_SET_MODIFY_CALLPROFILE_RECORD_CONFIG_REQ", -1, ""));
        st_XMLSetMessageMap.add(new AeXMLMessageDescr(4402, "AE_XML_SET_INSERT_CALLPROFILE_RECORD_CONFIG_REQ", -1, ""));
        st_XMLSetMessageMap.add(new AeXMLMessageDescr(4403, "AE_XML_SET_DELETE_CALLPROFILE_RECORD_CONFIG_REQ", -1, ""));
        st_XMLSetMessageMap.add(new AeXMLMessageDescr(4023, "AE_XML_SET_MCU_CONFIG_REQ", -1, ""));
        st_XMLSetMessageMap.add(new AeXMLMessageDescr(4024, "AE_XML_SET_MCUFINISH_CONFIG_REQ", -1, ""));
        st_XMLSetMessageMap.add(new AeXMLMessageDescr(4025, "AE_XML_SET_USERPREFERENCES_CONFIG_REQ", -1, ""));
        st_XMLSetMessageMap.add(new AeXMLMessageDescr(4026, "AE_XML_SET_VNC_CONFIG_REQ", -1, ""));
        st_XMLSetMessageMap.add(new AeXMLMessageDescr(4027, "AE_XML_SET_DOWNLOAD_CONFIG_REQ", -1, ""));
        st_XMLSetMessageMap.add(new AeXMLMessageDescr(4028, "AE_XML_SET_CAMERA_CONFIG_REQ", -1, ""));
        st_XMLSetMessageMap.add(new AeXMLMessageDescr(4405, "AE_XML_SET_MODIFY_CAMERA_RECORD_CONFIG_REQ", -1, ""));
        st_XMLSetMessageMap.add(new AeXMLMessageDescr(4029, "AE_XML_SET_AT_CONFIG_REQ", -1, ""));
        st_XMLSetMessageMap.add(new AeXMLMessageDescr(4030, "AE_XML_SET_SNMP_CONFIG_REQ", -1, ""));
        st_XMLSetMessageMap.add(new AeXMLMessageDescr(4031, "AE_XML_SET_AUDIO_CONFIG_REQ", -1, ""));
        st_XMLSetMessageMap.add(new AeXMLMessageDescr(4032, "AE_XML_SET_MASSCONFIGIMPORTEXPORT_CONFIG_REQ", -1, ""));
        st_XMLSetMessageMap.add(new AeXMLMessageDescr(4033, "AE_XML_SET_SCOPIACONTROL_CONFIG_REQ", -1, ""));
        st_XMLSetMessageMap.add(new AeXMLMessageDescr(4034, "AE_XML_SET_TELEPRESENCE_CONFIG_REQ", -1, ""));
        st_XMLSetMessageMap.add(new AeXMLMessageDescr(4035, "AE_XML_SET_MCD_CONFIG_REQ", -1, ""));
        st_XMLSetMessageMap.add(new AeXMLMessageDescr(4036, "AE_XML_SET_DIAGTOOLS_CONFIG_REQ", -1, ""));
        st_XMLSetMessageMap.add(new AeXMLMessageDescr(4037, "AE_XML_SET_TELNET_CONFIG_REQ", -1, ""));
        st_XMLSetMessageMap.add(new AeXMLMessageDescr(4038, "AE_XML_SET_PREDEFINEDPARTY_CONFIG_REQ", -1, ""));
        // 4762 and 4767 lie inside 4000-4999, so GetMessageStrFromValue finds them through its SET
        // branch. Their last three digits match GET 3762 and 3767.
        st_XMLSetMessageMap.add(new AeXMLMessageDescr(4762, "AE_XML_SET_LAYOUTPATTERN_AND_MULTIMAGE_STATUS_REQ", -1, ""));
        st_XMLSetMessageMap.add(new AeXMLMessageDescr(4767, "AE_XML_SET_MCULAYOUTPATTERN_STATUS_REQ", -1, ""));
        st_XMLSetMessageMap.add(new AeXMLMessageDescr(4039, "AE_XML_SET_JPEGIMAGE_CONFIG_REQ", -1, ""));
        st_XMLSetMessageMap.add(new AeXMLMessageDescr(4040, "AE_XML_SET_RECORDING_CONFIG_REQ", -1, ""));
        st_XMLSetMessageMap.add(new AeXMLMessageDescr(4041, "AE_XML_SET_SCOPIAMANAGMENT_CONFIG_REQ", -1, ""));
        st_XMLSetMessageMap.add(new AeXMLMessageDescr(4043, "AE_XML_SET_AIRSHARE_CONFIG_REQ", -1, ""));
        st_XMLSetMessageMap.add(new AeXMLMessageDescr(4044, "AE_XML_SET_AIRPAIR_CONFIG_REQ", -1, ""));
        st_XMLSetMessageMap.add(new AeXMLMessageDescr(4045, "AE_XML_SET_XMPP_CONFIG_REQ", -1, ""));
        st_XMLSetMessageMap.add(new AeXMLMessageDescr(4046, "AE_XML_SET_SPEECHRECOGNITION_CONFIG_REQ", -1, ""));
        st_XMLSetMessageMap.add(new AeXMLMessageDescr(4047, "AE_XML_SET_LAYOUTINFO_CONFIG_REQ", -1, ""));
        st_XMLSetMessageMap.add(new AeXMLMessageDescr(4048, "AE_XML_SET_EASG_CONFIG_REQ", -1, ""));
        st_XMLSetMessageMap.add(new AeXMLMessageDescr(4049, "AE_XML_SET_RTMP_CONFIG_REQ", -1, ""));
        st_XMLSetMessageMap.add(new AeXMLMessageDescr(4050, "AE_XML_SET_CALENDAR_CONFIG_REQ", -1, ""));
        st_XMLSetMessageMap.add(new AeXMLMessageDescr(4051, "AE_XML_SET_DELETE_CALENDAR_CONFIG_REQ", -1, ""));
        // Address book SETs use 122xx, which GetMessageStrFromValue searches in this table for
        // 12200-12299.
        st_XMLSetMessageMap.add(new AeXMLMessageDescr(12201, "AE_XML_SET_ADDRBOOK_INSERT_CONTACT", -1, ""));
        st_XMLSetMessageMap.add(new AeXMLMessageDescr(12202, "AE_XML_SET_ADDRBOOK_MODIFY_CONTACT", -1, ""));
        st_XMLSetMessageMap.add(new AeXMLMessageDescr(12203, "AE_XML_SET_ADDRBOOK_DELETE_CONTACT", -1, ""));
        st_XMLSetMessageMap.add(new AeXMLMessageDescr(12204, "AE_XML_SET_ADDRBOOK_INSERT_TERMINAL", -1, ""));
        st_XMLSetMessageMap.add(new AeXMLMessageDescr(12205, "AE_XML_SET_ADDRBOOK_MODIFY_TERMINAL", -1, ""));
        st_XMLSetMessageMap.add(new AeXMLMessageDescr(12206, "AE_XML_SET_ADDRBOOK_DELETE_TERMINAL", -1, ""));
        st_XMLSetMessageMap.add(new AeXMLMessageDescr(12207, "AE_XML_SET_ADDRBOOK_INSERT_SERVER", -1, ""));
        st_XMLSetMessageMap.add(new AeXMLMessageDescr(12208, "AE_XML_SET_ADDRBOOK_MODIFY_SERVER", -1, ""));
        st_XMLSetMessageMap.add(new AeXMLMessageDescr(12209, "AE_XML_SET_ADDRBOOK_CURRENT_SERVER", -1, ""));
        st_XMLSetMessageMap.add(new AeXMLMessageDescr(12210, "AE_XML_SET_ADDRBOOK_DELETE_SERVER", -1, ""));
        st_XMLSetMessageMap.add(new AeXMLMessageDescr(4782, "AE_XML_SET_GALLERYLAYOUT_STATUS_REQ", -1, ""));
        // 23208 is found through the 23200-23299 SET range.
        st_XMLSetMessageMap.add(new AeXMLMessageDescr(23208, "AE_XML_SET_DOCJAVA_AUTOPOWEROFF_CONFIG_REQ", -1, ""));
    }
	
	/**
	 * Action rows carry no hints. GetMessageStrFromValue looks numbers up here for 2010-2999,
	 * 12000-12099 and 23000-23099. GetACTIONMessageValueFromName matches names against every row,
	 * whatever its number.
	 */
	private void CreateActionMessageMap()
	{
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2011, "AE_XML_ACTION_CALL_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2012, "AE_XML_ACTION_DISC_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2013, "AE_XML_ACTION_ANSWERCALL_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2014, "AE_XML_ACTION_OVERLAYVIDEO_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2015, "AE_XML_ACTION_PIP_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2016, "AE_XML_ACTION_SELFVIEW_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2017, "AE_XML_ACTION_TOGGLE_MUTE_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2018, "AE_XML_ACTION_TOGGLE_PRIVACY_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2019, "AE_XML_ACTION_HANDSFREE_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2020, "AE_XML_ACTION_HOOKOFF_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2021, "AE_XML_ACTION_HOOKON_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2022, "AE_XML_ACTION_CHANGE_VOLUME_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2023, "AE_XML_ACTION_VALIDATE_PASSWORD_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2024, "AE_XML_ACTION_SUSPEND_CONFIRM_DISCONNECTION_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2025, "AE_XML_ACTION_RESUME_CONFIRM_DISCONNECTION_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2026, "AE_XML_ACTION_SUSPEND_AUTOANSWER_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2027, "AE_XML_ACTION_RESUME_AUTOANSWER_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2028, "AE_XML_ACTION_CHANGE_NEARCAMERA_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2029, "AE_XML_ACTION_TOGGLE_DONOTDISTURB_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2030, "AE_XML_ACTION_AUTOPOWEROFF_ACTIVATION_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2031, "AE_XML_ACTION_AUTOPOWEROFF_DEACTIVATION_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2032, "AE_XML_ACTION_POWEROFF_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2033, "AE_XML_ACTION_POWERON_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2034, "AE_XML_ACTION_HEADSET_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2035, "AE_XML_ACTION_DIGIT_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2036, "AE_XML_ACTION_LOADDEFVALUE_FACTORY_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2037, "AE_XML_ACTION_LOADDEFVALUE_FACTORY_CONFIRM_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2038, "AE_XML_ACTION_LOADDEFVALUE_USER_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2039, "AE_XML_ACTION_LOADDEFVALUE_USER_CONFIRM_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2040, "AE_XML_ACTION_RESET_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2041, "AE_XML_ACTION_SHUTDOWN_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2042, "AE_XML_ACTION_FLASH_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2043, "AE_XML_ACTION_HOLD_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2044, "AE_XML_ACTION_RESUME_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2045, "AE_XML_ACTION_FORWARD_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2046, "AE_XML_ACTION_TRANSFER_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2047, "AE_XML_ACTION_ENABLELICENCE_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2048, "AE_XML_ACTION_RISEL_LIST_DELETE_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2049, "AE_XML_ACTION_CHANGE_RINGVOLUME_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2050, "AE_XML_ACTION_TOGGLE_NEARFAR_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2051, "AE_XML_ACTION_CHANGE_FARCAMERA_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2052, "AE_XML_ACTION_MOVE_FARCAMERA_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2053, "AE_XML_ACTION_PRESET_FARCAMERA_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2054, "AE_XML_ACTION_DELETE_DIGIT_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2055, "AE_XML_ACTION_UNPROTECTEDCALL_ACCEPT_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2056, "AE_XML_ACTION_CHANGE_CURRENT_LINE_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2057, "AE_XML_ACTION_CHANGE_VIDEOOUT_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2058, "AE_XML_ACTION_FORCE_DISPLAY_GRAPHIC_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2059, "AE_XML_ACTION_CHAT_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2060, "AE_XML_ACTION_DUAL_VIDEO_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2061, "AE_XML_ACTION_WIZARDCONFIGURATION_STOP_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2062, "AE_XML_ACTION_MOVE_NEARCAMERA_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2063, "AE_XML_ACTION_NEARCAMERA_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2064, "AE_XML_ACTION_FARCAMERA_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2065, "AE_XML_ACTION_CREATEMCU_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2066, "AE_XML_ACTION_TOGGLE_CONTPRESENCE_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2067, "AE_XML_ACTION_CPLAYOUT_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2068, "AE_XML_ACTION_TOGGLE_BROADCASTVIDEO_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2069, "AE_XML_ACTION_SENDCTMCONFIG_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2070, "AE_XML_ACTION_PRESET_NEARCAMERA_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2071, "AE_XML_ACTION_CHANGE_ANYVOLUME_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2072, "AE_XML_ACTION_TOGGLE_H243CHAIR_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2073, "AE_XML_ACTION_TOGGLE_H243ONAIR_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2074, "AE_XML_ACTION_TOGGLE_H243VIEW_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2075, "AE_XML_ACTION_H243DISC_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2076, "AE_XML_ACTION_START_NOT_LICENSED_VERSION",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2077, "AE_XML_ACTION_LOADDEFVALUE_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2078, "AE_XML_ACTION_MUTE_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2079, "AE_XML_ACTION_REFRESHTABLEH243_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2080, "AE_XML_ACTION_START_TEST_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2081, "AE_XML_ACTION_STOP_TEST_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2082, "AE_XML_ACTION_INSERT_CONTACT_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2083, "AE_XML_ACTION_CAMERA_WHITE_BALANCE_CALIBRATION_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2084, "AE_XML_ACTION_CAMERA_AUTOADJUST_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2085, "AE_XML_ACTION_CAMERA_RESET_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2086, "AE_XML_ACTION_FORCEENCRYPTION_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2087, "AE_XML_ACTION_MONITOR_RESET_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2088, "AE_XML_ACTION_XTD_INIT_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2089, "AE_XML_ACTION_XTD_TERMINATE_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2090, "AE_XML_ACTION_EXPORT_CONFIGURATION_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2091, "AE_XML_ACTION_IMPORT_CONFIGURATION_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2092, "AE_XML_ACTION_DONOTDISTURB_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2093, "AE_XML_ACTION_CALIBRATE_NEARCAMERA_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2094, "AE_XML_ACTION_MCU_TOGGLE_EXCLUDELOCALPART_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2095, "AE_XML_ACTION_SAVE_NEARCAMERA_POSITION_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2096, "AE_XML_ACTION_REMOTECONTROL_EMULATION_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2097, "AE_XML_ACTION_CPLAYOUT_ROTATION_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2098, "AE_XML_ACTION_SET_LAYOUTPATTERN_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2099, "AE_XML_ACTION_JPEGIMAGE_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2100, "AE_XML_ACTION_LOCALPRESENTATION_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2101, "AE_XML_ACTION_DIAGTOOLS_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2102, "AE_XML_ACTION_PING_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2103, "AE_XML_ACTION_TOGGLE_LAYOUT_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2104, "AE_XML_ACTION_H243CHAIR_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2105, "AE_XML_ACTION_PRESET_CONTROLLEDCAMERA_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2106, "AE_XML_ACTION_PCCONTROLCONNECTION_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2107, "AE_XML_ACTION_PCCONTROLDISCONNECTION_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2108, "AE_XML_ACTION_RECORDING_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2109, "AE_XML_ACTION_CHANGE_CURRENT_FOLDER_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2110, "AE_XML_ACTION_DELETE_FILE_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2111, "AE_XML_ACTION_CERTIFICATES_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2112, "AE_XML_ACTION_AUTODISCONNECTION_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2113, "AE_XML_ACTION_SET_ROSTER_CONFIG_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2114, "AE_XML_ACTION_START_ROSTER_SESSION_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2115, "AE_XML_ACTION_STOP_ROSTER_SESSION_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2116, "AE_XML_ACTION_RENDER_IMAGE_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2117, "AE_XML_ACTION_ROSTER_MEETING_JOIN_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2118, "AE_XML_ACTION_ROSTER_MODERATOR_PIN_VALIDATE_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2119, "AE_XML_ACTION_BROADCASTVIDEO_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2120, "AE_XML_ACTION_DIAG_PRINT_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2121, "AE_XML_ACTION_FILESYSTEM_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2122, "AE_XML_ACTION_LAYOUTNEW_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2123, "AE_XML_ACTION_USER_ACTIVITY_REQ",-1,""));
		// 2124 has no row, so a number lookup for it returns the empty string and writes an
		// UNMAPPED log line.
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2125, "AE_XML_ACTION_START_DOWNLOAD_REQ",-1,""));

		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2126, "AE_XML_ACTION_AIRSHARE_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2127, "AE_XML_ACTION_PRIVACY_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2128, "AE_XML_ACTION_XMPP_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2129, "AE_XML_ACTION_AUTOPROVISIONING_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2130, "AE_XML_ACTION_AUTOPROVISIONING_START_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2131, "AE_XML_ACTION_START_CAMERA_UPDATE_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2132, "AE_XML_ACTION_START_RECORDING_FTP_SESSION_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2133, "AE_XML_ACTION_BLOCK_VIDEO_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2134, "AE_XML_ACTION_STREAMING_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2135, "AE_XML_ACTION_VALIDATE_EASGRESPONSE_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2136, "AE_XML_ACTION_COLLECTOR_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2137, "AE_XML_ACTION_AIRCONTROL_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2138, "AE_XML_ACTION_INPUT_DEVICE_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2139, "AE_XML_ACTION_RTMP_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2140, "AE_XML_ACTION_PROVISIONING_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2141, "AE_XML_ACTION_UNPAIR_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2142, "AE_XML_ACTION_ZOOMTOSPEAKER_TOGGLE_REQ",-1,""));

		// These rows use literal numbers. The AE_XML_MCDMANAGER_ rows below take theirs from
		// AeXMLDocViewMsgInterface constants.
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2950,"AE_XML_ACTION_DOORBELL_RING_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2951,"AE_XML_ACTION_ACTIVATE_VIDEO_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2952,"AE_XML_ACTION_DECTIVATE_VIDEO_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2953,"AE_XML_ACTION_ACTUATOR_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2954,"AE_XML_ACTION_SENSOR_CHANGE_STATUS",-1,""));

		//Manager messages for mcd
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(AeXMLDocViewMsgInterface.AE_XML_MCDMANAGER_ACTION_DOORBELL_RING_REQ,"AE_XML_MCDMANAGER_ACTION_DOORBELL_RING_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(AeXMLDocViewMsgInterface.AE_XML_MCDMANAGER_ACTION_ACTIVATE_VIDEO_REQ,"AE_XML_MCDMANAGER_ACTION_ACTIVATE_VIDEO_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(AeXMLDocViewMsgInterface.AE_XML_MCDMANAGER_ACTION_ACTUATOR_REQ,"AE_XML_MCDMANAGER_ACTION_ACTUATOR_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(AeXMLDocViewMsgInterface.AE_XML_MCDMANAGER_ACTION_SENSOR_CHANGE_STATUS,"AE_XML_MCDMANAGER_ACTION_SENSOR_CHANGE_STATUS",-1,""));

		//Address book action messages
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(12001,"AE_XML_ACTION_ADDRBOOK_COPY_CONTACT_TO_LOCAL",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(12003,"AE_XML_ACTION_ADDRBOOK_DELETE_CONTACT",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(12004,"AE_XML_ACTION_ADDRBOOK_DELETE_TERMINAL",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(12005,"AE_XML_ACTION_ADDRBOOK_RESTORE_FACTORY_DEFAULT",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(12006,"AE_XML_ACTION_ADDRBOOK_DELETE_SERVER",-1,""));
		
		//Action Messages for DocJava
        st_XMLActionMessageMap.add(new AeXMLMessageDescr(23001,"AE_XML_ACTION_DOCJAVA_COLLECTOR_REQU",-1,""));
        st_XMLActionMessageMap.add(new AeXMLMessageDescr(23002,"AE_XML_ACTION_DOCJAVA_COLLECTION_COMPLETED_REQ",-1,""));
        st_XMLActionMessageMap.add(new AeXMLMessageDescr(23003,"AE_XML_ACTION_DOCJAVA_STARTCOLLABSESSION_REQ",-1,""));
        st_XMLActionMessageMap.add(new AeXMLMessageDescr(23004,"AE_XML_ACTION_DOCJAVA_DUALVIDEO_REQ",-1,""));
        st_XMLActionMessageMap.add(new AeXMLMessageDescr(23005,"AE_XML_ACTION_DOCJAVA_STOPDUALVIDEO_REQ",-1,""));
        st_XMLActionMessageMap.add(new AeXMLMessageDescr(23006,"AE_XML_ACTION_DOCJAVA_WHITEBOARD_START_REQ",-1,""));
        st_XMLActionMessageMap.add(new AeXMLMessageDescr(23007,"AE_XML_ACTION_DOCJAVA_WHITEBOARD_STOP_REQ",-1,""));
        st_XMLActionMessageMap.add(new AeXMLMessageDescr(23008,"AE_XML_ACTION_DOCJAVA_WHITEBOARD_ADDSURFACE_REQ",-1,""));
        st_XMLActionMessageMap.add(new AeXMLMessageDescr(23009,"AE_XML_ACTION_DOCJAVA_WHITEBOARD_REMOVESURFACE_REQ",-1,""));
        st_XMLActionMessageMap.add(new AeXMLMessageDescr(23010,"AE_XML_ACTION_DOCJAVA_WHITEBOARD_SETACTIVESURFACE_REQ",-1,""));
        st_XMLActionMessageMap.add(new AeXMLMessageDescr(23011,"AE_XML_ACTION_DOCJAVA_WHITEBOARD_SETCURRENTTOOL_REQ",-1,""));
        st_XMLActionMessageMap.add(new AeXMLMessageDescr(23012,"AE_XML_ACTION_DOCJAVA_WHITEBOARD_SETTOOLCOLOR_REQ",-1,""));
        st_XMLActionMessageMap.add(new AeXMLMessageDescr(23015,"AE_XML_ACTION_DOCJAVA_GETVIDEOBUFFER_REQ",-1,""));
        st_XMLActionMessageMap.add(new AeXMLMessageDescr(23016,"AE_XML_ACTION_DOCJAVA_SENDINCOMINGCALLNOTIFICATION_REQ",-1,""));
        st_XMLActionMessageMap.add(new AeXMLMessageDescr(23017,"AE_XML_ACTION_DOCJAVA_SECURITYRESTRICTEDACCESS_REQ",-1,""));
        st_XMLActionMessageMap.add(new AeXMLMessageDescr(23018,"AE_XML_ACTION_DOCJAVA_SECURITYSETTINGSOPENPAGE_REQ",-1,""));
        st_XMLActionMessageMap.add(new AeXMLMessageDescr(23019,"AE_XML_ACTION_DOCJAVA_ENDCOLLABSESSION_REQ",-1,""));
        st_XMLActionMessageMap.add(new AeXMLMessageDescr(23020,"AE_XML_ACTION_DOCJAVA_OPENAPP_REQ",-1,""));
        st_XMLActionMessageMap.add(new AeXMLMessageDescr(23021,"AE_XML_ACTION_DOCJAVA_OTAUPDATE_REQ",-1,""));
        st_XMLActionMessageMap.add(new AeXMLMessageDescr(23022,"AE_XML_ACTION_DOCJAVA_OPENLINK_REQ",-1,""));
	}

    /**
     * A single row with no message (-1 and an empty name) and hint 5510. It lets
     * GetHINTValueNameFromHINTMessage name a hint that no GET request is linked to.
     */
    private void CreateHintWithNoGetMessageMap() {
        this.st_XMLHintWithNoGetMessageMap.add(new AeXMLMessageDescr(-1, "", 5510, "AE_XML_HINT_JPEGIMAGE_AVAILABLE_INDICATION"));
    }

    /**
     * Called only from the constructor. The null check keeps the existing lock if it is ever
     * called again.
     */
    private void CreateMutexForData() {
        if (this.g_muData == null) {
            this.g_muData = new ReentrantLock();
        }
    }

    /**
     * Paired with ReleaseMutexForData around every client-list access. The lock is reentrant, so a
     * thread that holds it may take it again, but each lock needs its own unlock.
     */
    private void GetMutexForData() {
        if (this.g_muData != null) {
            this.g_muData.lock();
        }
    }

    private void ReleaseMutexForData() {
        if (this.g_muData != null) {
            this.g_muData.unlock();
        }
    }

    /**
     * Uses m_nFreeID as the list length. It grows by one per added client and nothing shortens the
     * list, so it equals m_ClientList.size().
     */
    private int GetClientListSize() {
        return this.m_nFreeID;
    }

    /**
     * Gives the client the next free ID and stores it at that same index. add(index, elem) with
     * the index equal to the current size appends, so the rule that ID equals index holds. The
     * caller must hold g_muData. A null client is ignored and uses up no ID.
     */
    private void AddElementInClientList(DocViewClient elem) {
        if (elem != null) {
            elem.SetID(this.m_nFreeID);
            this.m_ClientList.add(this.m_nFreeID, elem);
            this.m_nFreeID++;
        }
    }

    /**
     * Accepts exactly one handle per document type, each built with client ID 0, module 46 and a
     * type-specific instance. VDOCOM needs instance 1 (1473, since 46 << 5 is 1472), ADDRESSBOOK
     * needs instance 2 (1474) and DOC_JAVA needs instance 26 (1498). DOCVIEW_DOC_TYPE_ALL and any
     * other type give false.
     */
    private boolean IsValidDocHandle(DocView_DocTypeEnum eDocType, int nDocHandle) {
        boolean bRet = false;
        int NCI_PERI_ADS = MakeNciHandle(0, 46, 1);
        int NCI_PERI_ADS_RAM = MakeNciHandle(0, 46, 2);
        int NCI_PERI_VDOCOM = MakeNciHandle(0, 46, 26);
        switch (eDocType) {
            case DOCVIEW_DOC_TYPE_VDOCOM:
                if (NCI_PERI_ADS == nDocHandle) {
                    bRet = true;
                    break;
                }
                break;
            case DOCVIEW_DOC_TYPE_ADDRESSBOOK:
                if (NCI_PERI_ADS_RAM == nDocHandle) {
                    bRet = true;
                    break;
                }
                break;
            case DOCVIEW_DOC_TYPE_DOC_JAVA:
                if (NCI_PERI_VDOCOM == nDocHandle) {
                    bRet = true;
                    break;
                }
                break;
        }
        return bRet;
    }

    /**
     * Turns the public enum into the integer document type the manager expects: 0, 1, 2, or 65535
     * for DOCVIEW_DOC_TYPE_ALL. Any other constant gives -1.
     */
    private int mapToInternalDocType(DocView_DocTypeEnum eDocType) {
        int nRetVal = -1;
        switch (eDocType) {
            case DOCVIEW_DOC_TYPE_VDOCOM:
                nRetVal = 0;
                break;
            case DOCVIEW_DOC_TYPE_ADDRESSBOOK:
                nRetVal = 1;
                break;
            case DOCVIEW_DOC_TYPE_DOC_JAVA:
                nRetVal = 2;
                break;
            case DOCVIEW_DOC_TYPE_ALL:
                nRetVal = 65535;
                break;
        }
        return nRetVal;
    }

    /**
     * Turns a result into text for log lines. Constants not listed here, such as
     * DOCVIEW_ERR_TIMEOUT, give an empty string.
     */
    private String GetResultSz(DocView_ResultEnum eResult) {
        String strResult = "";
        switch (eResult) {
            case DOCVIEW_OK:
                strResult = "DOCVIEW_OK";
                break;
            case DOCVIEW_ERR_INVALID_PARAM:
                strResult = "DOCVIEW_ERR_INVALID_PARAM";
                break;
            case DOCVIEW_ERR_ID_NOT_FOUND:
                strResult = "DOCVIEW_ERR_ID_NOT_FOUND";
                break;
            case DOCVIEW_ERR_MEMORY:
                strResult = "DOCVIEW_ERR_MEMORY";
                break;
            case DOCVIEW_ERR_NOT_INITIALIZED:
                strResult = "DOCVIEW_ERR_NOT_INITIALIZED";
                break;
            case DOCVIEW_ERR_SERVER_NOT_RESPONDING:
                strResult = "DOCVIEW_ERR_SERVER_NOT_RESPONDING";
                break;
            case DOCVIEW_ERR_SOCKET_ERROR:
                strResult = "DOCVIEW_ERR_SOCKET_ERROR";
                break;
            case DOCVIEW_ERR_SOCKET_CONNECTION_FAILED:
                strResult = "DOCVIEW_ERR_SOCKET_CONNECTION_FAILED";
                break;
            case DOCVIEW_ERR_NOT_REGISTERED:
                strResult = "DOCVIEW_ERR_NOT_REGISTERED";
                break;
            case DOCVIEW_ERR_SOCKET_TIMEOUT:
                strResult = "DOCVIEW_ERR_SOCKET_TIMEOUT";
                break;
        }
        return strResult;
    }

    /**
     * Registers a new in-use client and writes its ID into pnClientID, which holds -1 until the
     * client is added. The list is changed under g_muData, and the log call runs after the
     * release. The result is always DOCVIEW_OK. Example: on a fresh instance the first call gives
     * ID 0 and the second gives 1, whatever the names.
     */
    private DocView_ResultEnum Initialize(MutableInt pnClientID, String strClientName) {
        DocView_ResultEnum eResult = DocView_ResultEnum.DOCVIEW_OK;
        pnClientID.value = -1;
        GetMutexForData();
        DocViewClient pClient = new DocViewClient();
        if (pClient != null) {
            pClient.SetInUse(true);
            // An invalid name leaves the client's name at its empty default.
            pClient.SetClientName(strClientName);
            AddElementInClientList(pClient);
            pnClientID.value = pClient.GetID();
        }
        ReleaseMutexForData();
        AeDiag.getInstance();
        AeDiag.PrintString(this.m_nDiagID, 2, String.format(Locale.US, "DocViewInterface::Initialize nClientID = %d, clientName = %s", new Object[]{Integer.valueOf(pnClientID.value), strClientName}));
        return eResult;
    }

    /**
     * Finds the client by ID under g_muData and either frees it or only marks it unused; in both
     * cases GetClient stops returning it. An unknown ID changes nothing and still gives
     * DOCVIEW_OK. The ID is never handed out again, because m_nFreeID is not lowered.
     */
    private DocView_ResultEnum DeInitialize(int nClientID, boolean bRemove) {
        DocView_ResultEnum eResult = DocView_ResultEnum.DOCVIEW_OK;
        GetMutexForData();
        int idx = 0;
        while (idx < GetClientListSize()) {
            DocViewClient pClient = this.m_ClientList.get(idx);
            if (pClient != null) {
                if (pClient.GetID() == nClientID) {
                    // With bRemove the client is cleared and its slot in the list is emptied.
                    // Without it, the entry and its ID stay and the client is only marked not in use.
                    if (bRemove) {
                        // Clear releases the client's manager and drops the reference to it before
                        // the slot is emptied.
                        pClient.Clear();
                        this.m_ClientList.set(idx, null);
                    } else {
                        pClient.SetInUse(false);
                    }
                    break;
                }
            }
            idx++;
        }
        ReleaseMutexForData();
        AeDiag.getInstance();
        AeDiag.PrintString(this.m_nDiagID, 2, String.format(Locale.US, "DocViewInterface::DeInitialize nClientID = %d", new Object[]{Integer.valueOf(nClientID)}));
        return eResult;
    }

    /**
     * Starts a document instance for a registered client. The handle check runs first, so a wrong
     * handle gives DOCVIEW_ERR_INVALID_PARAM even when the client is also unknown. Example: client
     * 2 with manager instance 5 gives (2 << 16) | 5 = 131077, which GETCLIENTID and GETINSTANCEID
     * split back into 2 and 5. The manager's instance ID must fit in 16 bits for that split to
     * work.
     */
    private DocView_ResultEnum StartAsDoc(int nClientID, DocView_DocTypeEnum eDocType, int nDocHandle, MutableInt pnInstanceID) {
        DocView_ResultEnum eResult = DocView_ResultEnum.DOCVIEW_OK;
        pnInstanceID.value = -1;
        DocViewClient pClient = null;
        if (IsValidDocHandle(eDocType, nDocHandle)) {
            pClient = GetClient(nClientID);
            if (pClient != null) {
                AeXMLDocViewManager pDocViewManager = pClient.GetXMLDocViewManager();
                if (pDocViewManager != null) {
                    MutableInt pClientID = new MutableInt(-1);
                    AeDiag.getInstance();
                    AeDiag.PrintString(this.m_nDiagID, 2, String.format(Locale.US, "DocViewInterface::StartAsDoc [%s] - ID %d, eDocType %s, nDocHandle = %s", new Object[]{pClient.GetClientName(), Integer.valueOf(nClientID), eDocType.toString(), Integer.toHexString(nDocHandle)}));
                    // The manager writes its own instance ID into pClientID. If it leaves -1
                    // there, pnInstanceID stays -1 while eResult is still DOCVIEW_OK.
                    pDocViewManager.InitializeAsDoc(mapToInternalDocType(eDocType), nDocHandle, pClientID);
                    if (pClientID.value != -1) {
                        pnInstanceID.value = 0;
                        // client ID in the high 16 bits, instance ID in the low bits
                        pnInstanceID.value = nClientID << 16 | pClientID.value;
                    }
                }
            } else {
                eResult = DocView_ResultEnum.DOCVIEW_ERR_ID_NOT_FOUND;
            }
        } else {
            eResult = DocView_ResultEnum.DOCVIEW_ERR_INVALID_PARAM;
        }
        AeDiag.getInstance();
        String str = String.format(Locale.US, "DocViewInterface::StartAsDoc [%s] - eResult %s, nInstanceID %d", new Object[]{pClient != null ? pClient.GetClientName() : "<null>", GetResultSz(eResult), Integer.valueOf(pnInstanceID.value)});
        AeDiag.PrintString(this.m_nDiagID, 2, str);
        return eResult;
    }

    /**
     * Starts a local view. Unlike StartAsDoc, it does no handle check. The view targets
     * DOCVIEW_LOCALHOST_ADDRESS on port 0 (DOCVIEW_PORT_UNDEF), and nDocHandle and nFlags go to
     * the manager. A hint channel is set up only when nHintToClient is not -1, using the instance
     * ID the manager has just written. The handle is packed as in StartAsDoc.
     */
    private DocView_ResultEnum StartAsView(int nClientID, String strViewName, DocView_DocTypeEnum eDocType, int nDocHandle, int nHintToClient, int nFlags, MutableInt pnInstanceID) {
        DocView_ResultEnum eResult = DocView_ResultEnum.DOCVIEW_OK;
        pnInstanceID.value = -1;
        DocViewClient pClient = GetClient(nClientID);
        if (pClient != null) {
            // The view name is stored before the manager starts. The message builders later read
            // it from the client and write it as the ViewName of each request.
            pClient.SetViewName(strViewName);
            AeXMLDocViewManager pDocViewManager = pClient.GetXMLDocViewManager();
            if (pDocViewManager != null) {
                MutableInt pClientID = new MutableInt(-1);
                int m_eDocType = mapToInternalDocType(eDocType);
                pDocViewManager.InitializeAsViewEx(m_eDocType, "127.0.0.1", 0, nDocHandle, nFlags, pClientID);
                if (nHintToClient != -1) {
                    pDocViewManager.InitializeViewHint(pClientID.value, m_eDocType, "127.0.0.1", 0, 0, nHintToClient);
                }
                if (pClientID.value != -1) {
                    pnInstanceID.value = 0;
                    pnInstanceID.value = nClientID << 16 | pClientID.value;
                }
            }
        } else {
            eResult = DocView_ResultEnum.DOCVIEW_ERR_ID_NOT_FOUND;
        }
        AeDiag.getInstance();
        String str = String.format(Locale.US, "DocViewInterface::StartAsView [%s] - eResult %s, nInstanceID %d", new Object[]{pClient != null ? pClient.GetClientName() : "<null>", GetResultSz(eResult), Integer.valueOf(pnInstanceID.value)});
        AeDiag.PrintString(this.m_nDiagID, 2, str);
        return eResult;
    }

    /**
     * Starts a view against a given host and port and opens its socket at once. The hint channel
     * is tried only when the main socket came up and hintport is non-zero. The handle is returned
     * even when a socket fails, so a caller that gets DOCVIEW_ERR_SOCKET_CONNECTION_FAILED may
     * still hold a handle to pass to EndAsRemoteView.
     */
    private DocView_ResultEnum StartAsRemoteView(int nClientID, String strViewName, int eDocType, String host, int port, int hintport, int hintflags, int nFlags, MutableInt pnInstanceID) {
        DocView_ResultEnum eResult = DocView_ResultEnum.DOCVIEW_OK;
        pnInstanceID.value = -1;
        DocViewClient pClient = GetClient(nClientID);
        if (pClient != null) {
            pClient.SetViewName(strViewName);
            AeXMLDocViewManager pDocViewManager = pClient.GetXMLDocViewManager();
            if (pDocViewManager != null) {
                MutableInt pClientID = new MutableInt(-1);
                AeDiag.getInstance();
                AeDiag.PrintString(this.m_nDiagID, 2, String.format(Locale.US, "StartAsRemoteView"));
                // A remote view passes -1, as a long, for the document handle here, and again as
                // the long argument of InitializeSockectForView.
                pDocViewManager.InitializeAsViewEx(eDocType, host, port, (long) -1, nFlags, pClientID);
                boolean bSockInitialized = pDocViewManager.InitializeSockectForView(pClientID.value, (long) -1);
                boolean bHintSockInitialized = false;
                if (bSockInitialized && hintport != 0) {
                    pDocViewManager.InitializeViewHint(pClientID.value, eDocType, host, hintport, hintflags, -1);
                    bHintSockInitialized = pDocViewManager.InitializeSockectForHintView(pClientID.value, (long) -1);
                }
                if (pClientID.value != -1) {
                    pnInstanceID.value = 0;
                    pnInstanceID.value = nClientID << 16 | pClientID.value;
                }
                // The main socket must be up, and if a hint port was given, the hint socket must
                // be up too. Example: hintport 0 with a working main socket gives DOCVIEW_OK;
                // hintport 3000 with a failed hint socket gives
                // DOCVIEW_ERR_SOCKET_CONNECTION_FAILED.
                if (!bSockInitialized || (hintport != 0 && !bHintSockInitialized)) {
                    eResult = DocView_ResultEnum.DOCVIEW_ERR_SOCKET_CONNECTION_FAILED;
                }
                AeDiag.getInstance();
                AeDiag.PrintString(this.m_nDiagID, 2, String.format(Locale.US, "StartAsRemoteView eResult = %s", new Object[]{GetResultSz(eResult)}));
            }
        } else {
            eResult = DocView_ResultEnum.DOCVIEW_ERR_ID_NOT_FOUND;
        }
        return eResult;
    }

    /**
     * A diagnostic round trip over a raw cTcpSocket. It connects to a fixed peer and sends a
     * hand-written DataReq of Type 3705, the mute-status GET in the table, asking for three
     * MuteStatus output fields. It then waits for one XML reply and writes it out through
     * AeXMLParser. It logs under diagnostic ID 1 and returns DOCVIEW_OK whatever happens.
     */
    private DocView_ResultEnum TestRemoteViewViaSocket() {
        DocView_ResultEnum eResult = DocView_ResultEnum.DOCVIEW_OK;
        AeDiag.getInstance();
        AeDiag.PrintString(1, 2, String.format(Locale.US, "***************************START TestRemoteViewViaSocket ***************", new Object[0]));
        cTcpSocket pSocket = new cTcpSocket();
        if (pSocket != null) {
            pSocket.Connect("10.134.76.49", 3338);
            String strToSend = new String("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<DataReq Type=\"3705\">\n<GetMode>permanent</GetMode>\n<CDataCoding>Base64UTF8</CDataCoding>\n<Unicode>1</Unicode>\n<LanguageID>1</LanguageID>\n<OutputParam>\n<MuteStatus_LOCAL></MuteStatus_LOCAL>\n<MuteStatus_REMOTE></MuteStatus_REMOTE>\n<MuteStatus_IGNOREENABLED></MuteStatus_IGNOREENABLED>\n</OutputParam>\n</DataReq>\n");
            AeDiag.getInstance();
            AeDiag.PrintString(1, 2, String.format(Locale.US, "TestRemoteViewViaSocket is connected... hope!", new Object[0]));
            pSocket.SendMessage(strToSend.toCharArray(), strToSend.length(), "", 0);
            // Waits for one reply node. A null node only writes a failure line, and the socket is
            // closed in both cases.
            INode pNode = pSocket.ReceiveXMLNodeMessage(null, 0, 0, true);
            if (pNode != null) {
                try {
                    // Parser errors while writing the node are printed as a stack trace and are
                    // not reported to the caller.
                    AeXMLParser.getInstance().AeXML_WriteNodeXML(pNode, -1);
                } catch (AeXMLParserException e) {
                    e.printStackTrace();
                }
            } else {
                AeDiag.getInstance();
                AeDiag.PrintString(1, 2, String.format(Locale.US, "Resp node failed", new Object[0]));
            }
            pSocket.Close();
        }
        AeDiag.getInstance();
        AeDiag.PrintString(1, 2, String.format(Locale.US, "*************************** STOP TestRemoteViewViaSocket ***************", new Object[0]));
        return eResult;
    }

    /**
     * Splits the handle into client and instance IDs and passes the XML text to that client's
     * manager for the instance. Only a missing or unused client is reported; the manager's own
     * outcome is not checked.
     */
    private DocView_ResultEnum UpdateAsRemoteView(int nID, String strXMLData) {
        DocView_ResultEnum eResult = DocView_ResultEnum.DOCVIEW_OK;
        int nClientID = GETCLIENTID(nID);
        int nInstanceID = GETINSTANCEID(nID);
        DocViewClient pClient = GetClient(nClientID);
        if (pClient != null) {
            AeDiag.getInstance();
            AeDiag.PrintString(this.m_nDiagID, 2, String.format(Locale.US, "UpdateAsRemoteView [%s] - ID ( %d %d %d )", new Object[]{pClient.GetClientName(), Integer.valueOf(nClientID), Integer.valueOf(nID), Integer.valueOf(nInstanceID)}));
            AeXMLDocViewManager pDocViewManager = pClient.GetXMLDocViewManager();
            if (pDocViewManager != null) {
                pDocViewManager.UpdateAsViewEx(nInstanceID, strXMLData);
            }
        } else {
            eResult = DocView_ResultEnum.DOCVIEW_ERR_ID_NOT_FOUND;
        }
        return eResult;
    }

    /**
     * Ends one view instance of the client named in the handle; the client stays registered and
     * can start another view. The handle is logged before the lookup, so a failed lookup still
     * leaves a trace.
     */
    private DocView_ResultEnum EndAsRemoteView(int nID) {
        DocView_ResultEnum eResult = DocView_ResultEnum.DOCVIEW_OK;
        int nClientID = GETCLIENTID(nID);
        int nInstanceID = GETINSTANCEID(nID);
        AeDiag.getInstance();
        AeDiag.PrintString(this.m_nDiagID, 2, String.format(Locale.US, "EndAsRemoteView - ID ( %d %d %d )", new Object[]{Integer.valueOf(nClientID), Integer.valueOf(nID), Integer.valueOf(nInstanceID)}));
        DocViewClient pClient = GetClient(nClientID);
        if (pClient != null) {
            AeDiag.getInstance();
            AeDiag.PrintString(this.m_nDiagID, 2, String.format(Locale.US, "ClientName : %s", new Object[]{pClient.GetClientName()}));
            AeXMLDocViewManager pDocViewManager = pClient.GetXMLDocViewManager();
            if (pDocViewManager != null) {
                pDocViewManager.DeInitializeAsViewEx(nInstanceID);
            }
        } else {
            eResult = DocView_ResultEnum.DOCVIEW_ERR_ID_NOT_FOUND;
        }
        return eResult;
    }

    /**
     * Connects the socket of one instance and maps the manager's boolean to DOCVIEW_OK or
     * DOCVIEW_ERR_SOCKET_CONNECTION_FAILED. When no in-use client has the handle's client ID, the
     * result stays DOCVIEW_OK.
     */
    private DocView_ResultEnum Connect(int nID) {
        DocView_ResultEnum eResult = DocView_ResultEnum.DOCVIEW_OK;
        int nClientID = GETCLIENTID(nID);
        int nInstanceID = GETINSTANCEID(nID);
        DocViewClient pClient = GetClient(nClientID);
        if (pClient != null) {
            AeDiag.getInstance();
            AeDiag.PrintString(this.m_nDiagID, 2, String.format(Locale.US, "Connect [%s] - ID ( %d %d %d )", new Object[]{pClient.GetClientName(), Integer.valueOf(nClientID), Integer.valueOf(nID), Integer.valueOf(nInstanceID)}));
            AeXMLDocViewManager pDocViewManager = pClient.GetXMLDocViewManager();
            if (pDocViewManager != null) {
                eResult = pDocViewManager.ConnectSocket(nInstanceID) ? DocView_ResultEnum.DOCVIEW_OK : DocView_ResultEnum.DOCVIEW_ERR_SOCKET_CONNECTION_FAILED;
            }
        }
        return eResult;
    }

    /**
     * Builds a register request from the name/value pairs in pData and sends it through the
     * client's manager. The root is a DataReq of Type 2001, and 2001 is also the message given to
     * the manager; nMessage only appears in the log. Nothing is sent when pData or the manager is
     * missing.
     */
    private DocView_ResultEnum SendRegistrationViewToDoc(int nID, int eDocType, int nMessage, MessageToDocData pData, boolean bGetResp, MutableINode ppRespNode) {
        DocView_ResultEnum eResult = DocView_ResultEnum.DOCVIEW_OK;
        int nClientID = GETCLIENTID(nID);
        int nInstanceID = GETINSTANCEID(nID);
        DocViewClient pClient = GetClient(nClientID);
        if (pClient != null) {
            AeDiag.getInstance();
            AeDiag.PrintString(this.m_nDiagID, 2, String.format(Locale.US, "SendRegistrationViewToDoc [%s] - ID ( %d %d %d ), eDocType %d, nMessage = %d", new Object[]{pClient.GetClientName(), Integer.valueOf(nClientID), Integer.valueOf(nID), Integer.valueOf(nInstanceID), Integer.valueOf(eDocType), Integer.valueOf(nMessage)}));
            AeXMLDocViewManager pDocViewManager = pClient.GetXMLDocViewManager();
            if (!(pDocViewManager == null || pData == null)) {
                INode pRootNode = XMLUtility.AeCreateXMLRootNode("DataReq", "Type", 2001, null);
                if (pRootNode != null) {
                    if (pData.IsValidInputParamArray()) {
                        // An InputParam element is added only when there is at least one pair, so
                        // an empty array gives a bare DataReq. Null values are skipped, and values
                        // that AeUtility.IsUnicode flags go as CDATA coded Base64 UTF-8.
                        int nSize = pData.GetInputParamArraySize();
                        if (nSize > 0) {
                            INode nodeInputParam = XMLUtility.AeCreateXMLRootNode("InputParam", null, 0, pRootNode);
                            if (nodeInputParam != null) {
                                for (int i = 0; i < nSize; i++) {
                                    String strParamName = pData.GetInputParamName(i);
                                    String strParamValue = pData.GetInputParamValue(i);
                                    if (strParamValue != null) {
                                        if (AeUtility.IsUnicode(strParamValue)) {
                                            XMLUtility.AeCreateXMLNode(strParamName, strParamValue, true, nodeInputParam, AE_XML_DATA_CODING.XML_DATA_CODING_CDATA_BASE64_UTF8);
                                        } else {
                                            XMLUtility.AeCreateXMLNode(strParamName, strParamValue, nodeInputParam);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    pDocViewManager.SendRegistrationViewToDoc(nInstanceID, eDocType, 2001, pRootNode, bGetResp, ppRespNode);
                    // Success depends only on whether a response node is in ppRespNode after the
                    // call, so ppRespNode must not be null.
                    eResult = ppRespNode.value != null ? DocView_ResultEnum.DOCVIEW_OK : DocView_ResultEnum.DOCVIEW_ERR_SERVER_NOT_RESPONDING;
                }
            }
        }
        return eResult;
    }

    /**
     * Same as the data-based overload, but sends a caller-built root node unchanged, still as
     * message 2001. This method never releases pRootNode, so that stays the caller's job.
     */
    private DocView_ResultEnum SendRegistrationViewToDoc(int nID, int eDocType, int nMessage, INode pRootNode, boolean bGetResp, MutableINode ppRespNode) {
        DocView_ResultEnum eResult = DocView_ResultEnum.DOCVIEW_OK;
        int nClientID = GETCLIENTID(nID);
        int nInstanceID = GETINSTANCEID(nID);
        DocViewClient pClient = GetClient(nClientID);
        if (pClient != null) {
            AeDiag.getInstance();
            AeDiag.PrintString(this.m_nDiagID, 2, String.format(Locale.US, "SendRegistrationViewToDoc [%s] - ID ( %d %d %d ), eDocType %d, nMessage = %d", new Object[]{pClient.GetClientName(), Integer.valueOf(nClientID), Integer.valueOf(nID), Integer.valueOf(nInstanceID), Integer.valueOf(eDocType), Integer.valueOf(nMessage)}));
            AeXMLDocViewManager pDocViewManager = pClient.GetXMLDocViewManager();
            if (pDocViewManager != null) {
                pDocViewManager.SendRegistrationViewToDoc(nInstanceID, eDocType, 2001, pRootNode, bGetResp, ppRespNode);
                eResult = ppRespNode.value != null ? DocView_ResultEnum.DOCVIEW_OK : DocView_ResultEnum.DOCVIEW_ERR_SERVER_NOT_RESPONDING;
            }
        }
        return eResult;
    }

    /**
     * Unlike the register overloads, this passes nMessage to the manager unchanged. It also
     * accepts a null ppRespNode, which is reported as DOCVIEW_ERR_SERVER_NOT_RESPONDING.
     */
    private DocView_ResultEnum SendHintRegistrationViewToDoc(int nID, int eDocType, int nMessage, INode pRootNode, boolean bGetResp, MutableINode ppRespNode) {
        DocView_ResultEnum eResult = DocView_ResultEnum.DOCVIEW_OK;
        int nClientID = GETCLIENTID(nID);
        int nInstanceID = GETINSTANCEID(nID);
        DocViewClient pClient = GetClient(nClientID);
        if (pClient != null) {
            AeDiag.getInstance();
            AeDiag.PrintString(this.m_nDiagID, 2, String.format(Locale.US, "SendHintRegistrationViewToDoc [%s] - ID ( %d %d %d ), eDocType %d, nMessage = %d", new Object[]{pClient.GetClientName(), Integer.valueOf(nClientID), Integer.valueOf(nID), Integer.valueOf(nInstanceID), Integer.valueOf(eDocType), Integer.valueOf(nMessage)}));
            AeXMLDocViewManager pDocViewManager = pClient.GetXMLDocViewManager();
            if (pDocViewManager != null) {
                pDocViewManager.SendHintRegistrationViewToDoc(nInstanceID, eDocType, nMessage, pRootNode, bGetResp, ppRespNode);
                eResult = (ppRespNode == null || ppRespNode.value == null) ? DocView_ResultEnum.DOCVIEW_ERR_SERVER_NOT_RESPONDING : DocView_ResultEnum.DOCVIEW_OK;
            }
        }
        return eResult;
    }

    /**
     * Sends a ready node under a numeric message type and waits for the reply in ppRespNode. A
     * missing client or manager returns DOCVIEW_OK without sending anything. Otherwise the result
     * depends only on whether a reply node came back; unlike the string overload, timeouts and
     * socket errors are not told apart.
     */
    private DocView_ResultEnum SendToDocAndGetResp(int nID, int nMessage, INode pRootNode, MutableINode ppRespNode) {
        DocView_ResultEnum eResult = DocView_ResultEnum.DOCVIEW_OK;
        int nClientID = GETCLIENTID(nID);
        int nInstanceID = GETINSTANCEID(nID);
        DocViewClient pClient = GetClient(nClientID);
        if (pClient != null) {
            AeXMLDocViewManager pDocViewManager = pClient.GetXMLDocViewManager();
            if (pDocViewManager != null) {
                AeDiag.getInstance();
                AeDiag.PrintString(this.m_nDiagID, 2, String.format(Locale.US, "SendToDocAndGetResp [%s] - ID ( %d %d %d ), strMessage %d", new Object[]{pClient.GetClientName(), Integer.valueOf(nClientID), Integer.valueOf(nID), Integer.valueOf(nInstanceID), Integer.valueOf(nMessage)}));
                pDocViewManager.SendToDocAndGetResp(nInstanceID, nMessage, pRootNode, ppRespNode);
                eResult = ppRespNode.value != null ? DocView_ResultEnum.DOCVIEW_OK : DocView_ResultEnum.DOCVIEW_ERR_SERVER_NOT_RESPONDING;
            }
        }
        return eResult;
    }


	/****************************************************************************************************
	* Name : SendToDoc()
	* Description : Send a Message to the Desired Instance (STC Message)
	* Parameter : hDocViewClient - client handle (client ID and instance ID)
	*             nMessage - Message to send
	*             node - Node to send
	* Return : DOCVIEW_OK
	*****************************************************************************************************/
	private DocView_ResultEnum SendToDoc( int hDocViewClient,
										  int nMessage,
										  INode node)
	{
		DocView_ResultEnum	eDocViewResult = DocView_ResultEnum.DOCVIEW_OK;

		int nID					= DocViewInterface.GETCLIENTID(hDocViewClient);
		int nClientInstance		= DocViewInterface.GETINSTANCEID ( hDocViewClient );

		// search through the list to see if the Client is already present
		DocViewClient docViewClient = GetClient(nID);
		if (null != docViewClient)
		{	// get client and if present
            AeXMLDocViewManager docViewXML = docViewClient.GetXMLDocViewManager();
            if (null != docViewXML)
            {
              //writes to the diag.log to notify about sending message
	    	  AeDiag _AeDiag = AeDiag.getInstance();
              _AeDiag.PrintString( m_nDiagID, 2, String.format(java.util.Locale.US, "SendToDoc [%s] - ID ( %d %d %d ), strMessage %d",
                                             docViewClient.GetClientName(), nID, hDocViewClient, nClientInstance, nMessage) );

              // Send to the Document using the "connected" Manager
              docViewXML.SendToDoc ( nClientInstance, nMessage, node);
              // Nothing waits for a reply and the manager's outcome is not checked, so this
              // reports DOCVIEW_OK in every case.
              eDocViewResult = DocView_ResultEnum.DOCVIEW_OK;
            }
		  }
		return eDocViewResult;
	}

	/****************************************************************************************************
	* Name : SendToDocAndGetResp()
	* Description : Send a Message to the Desired Instance and wait for the response
	* Parameter : hDocViewClient - client handle (client ID and instance ID)
	*             sMessage - Message name to send
	*             DataToSend - data used to build the message node
	*             pptrRespNode - Response node
	* Return : DOCVIEW_OK
	*          DOCVIEW_ERR_SOCKET_ERROR
	* 		   DOCVIEW_ERR_SERVER_NOT_RESPONDING
	*****************************************************************************************************/
	private DocView_ResultEnum SendToDocAndGetResp( int hDocViewClient,
													String sMessage,
													MessageToDocData DataToSend,
													MutableINode pptrRespNode)
	{
		DocView_ResultEnum	eDocViewResult = DocView_ResultEnum.DOCVIEW_OK;

		int nID					= DocViewInterface.GETCLIENTID(hDocViewClient);
		int nClientInstance		= DocViewInterface.GETINSTANCEID ( hDocViewClient );

		// search through the list to see if the Client is already present
		DocViewClient docViewClient = GetClient(nID);
		if (null != docViewClient)
		{	// get client and if present
            AeXMLDocViewManager docViewXML = docViewClient.GetXMLDocViewManager();
			if (null != docViewXML)
			{
				int nMessage = 0;
				INode node = null;
				// The kind of message is chosen by name prefix: GET first, then SET, then ACTION.
				// The kind picks both the table that gives the number and the node builder.
				// Example: AE_XML_GET_MUTE_STATUS_REQ gives 3705 and a DataReq with GetMode,
				// RespMode and OutputParam elements. A name with none of these prefixes leaves
				// nMessage at 0 and node null, and both are still passed to the manager.
				if ( true == DocViewInterface.IsAGETXMLMessage(sMessage) )
				{
					// A name that is not in the matching table gives -1, and that -1 is passed on
					// as the Type of the request root.
					nMessage = GetGETMessageValueFromName ( sMessage );
					node = CreateGETMessageNode(docViewClient.GetViewName() , nMessage, sMessage, DataToSend);
				}
				else if ( true == DocViewInterface.IsASETXMLMessage(sMessage) )
				{
					nMessage = GetSETMessageValueFromName ( sMessage );
					node = CreateSETMessageNode(docViewClient.GetViewName(), nMessage, sMessage, DataToSend);
				}
				else if ( true == DocViewInterface.IsAnACTIONXMLMessage(sMessage) )
				{
					nMessage = GetACTIONMessageValueFromName ( sMessage );
					node = CreateACTIONMessageNode(docViewClient.GetViewName(), nMessage, sMessage, DataToSend);
				}

			  //writes to the diag.log to notify about sending message
		    	  AeDiag _AeDiag = AeDiag.getInstance();
	              _AeDiag.PrintString( m_nDiagID, 2, String.format(java.util.Locale.US, "SendToDocAndGetResp [%s] - ID ( %d %d %d ), strMessage %s (%d)",
	                                             docViewClient.GetClientName(), nID, hDocViewClient, nClientInstance, sMessage, nMessage) );

				int nGetRespResult = 0;
				nGetRespResult = docViewXML.SendToDocAndGetResp ( nClientInstance, nMessage, node, pptrRespNode );

				// A reply node wins over any status code. The manager's return value is checked
				// only when no node came back.
				if ( null != pptrRespNode.value )
				{
		            eDocViewResult = DocView_ResultEnum.DOCVIEW_OK;
				}
				else
				{	// if there was an error, translate the nGetRespResult to DocView_ResultEnum.
					if ( 3 == nGetRespResult )
					{	// ERROR_SOCKET
						eDocViewResult = DocView_ResultEnum.DOCVIEW_ERR_SOCKET_ERROR;
					}
					else
					{	// got no data == just a timeout ...
						eDocViewResult = DocView_ResultEnum.DOCVIEW_ERR_SERVER_NOT_RESPONDING;
					}
				}
			}
		}
		return eDocViewResult;
	}

	/****************************************************************************************************
	* Name : SendToDoc()
	* Description : Send a Message to the Desired Instance (STC Message)
	* Parameter : hDocViewClient - client handle (client ID and instance ID)
	*             sMessage - Message name to send
	*             DataToSend - data used to build the message node
	* Return : DOCVIEW_OK
	*****************************************************************************************************/
	private DocView_ResultEnum SendToDoc( int hDocViewClient, String sMessage, MessageToDocData DataToSend )
	{
		DocView_ResultEnum	eDocViewResult = DocView_ResultEnum.DOCVIEW_OK;

		int nID					= DocViewInterface.GETCLIENTID(hDocViewClient);
		int nClientInstance		= DocViewInterface.GETINSTANCEID ( hDocViewClient );

		// search through the list to see if the Client is already present
		DocViewClient docViewClient = GetClient(nID);
		if (null != docViewClient)
		{	// get client and if present
            AeXMLDocViewManager docViewXML = docViewClient.GetXMLDocViewManager();
            if (null != docViewXML)
            {
              int nMessage = 0;
              INode node = null;
              // Classifies the name and builds the node exactly as the string SendToDocAndGetResp
              // does, but sends without waiting and returns DOCVIEW_OK whatever the manager does.
              if ( true == DocViewInterface.IsAGETXMLMessage(sMessage) )
              {
                  nMessage = GetGETMessageValueFromName ( sMessage );
                  node = CreateGETMessageNode ( docViewClient.GetViewName(), nMessage, sMessage, DataToSend );
              }
              else if ( true == DocViewInterface.IsASETXMLMessage(sMessage) )
              {
                  nMessage = GetSETMessageValueFromName ( sMessage );
                  node = CreateSETMessageNode ( docViewClient.GetViewName(), nMessage, sMessage, DataToSend );
              }
              else if ( true == DocViewInterface.IsAnACTIONXMLMessage(sMessage) )
              {
                  nMessage = GetACTIONMessageValueFromName ( sMessage );
                  node = CreateACTIONMessageNode ( docViewClient.GetViewName(), nMessage, sMessage, DataToSend );
              }
              // writes to the diag.log to notify about sending message
		      AeDiag _AeDiag = AeDiag.getInstance();
              _AeDiag.PrintString( m_nDiagID, 2, String.format(java.util.Locale.US, "SendToDoc [%s] - ID ( %d %d %d ), strMessage %s (%d)",
                                            docViewClient.GetClientName(), nID, hDocViewClient, nClientInstance, sMessage, nMessage) );
              docViewXML.SendToDoc ( nClientInstance, nMessage, node);
              eDocViewResult = DocView_ResultEnum.DOCVIEW_OK;
          }
		}
		return eDocViewResult;
	}

	/****************************************************************************************************
	* Name : SendToView()
	* Description : Send a Message to the desired view (STC Message)
	* Parameter : hDocViewClient - client handle (client ID and instance ID)
	*             hDocView - Handle of the View
	*             nMessage - Message to send (Message Handle!)
	*             strNode - XML node that hold the message
	* Return : DOCVIEW_OK
	*****************************************************************************************************/
	private DocView_ResultEnum SendToView(int hDocViewClient, int hDocView, int nMessage, INode strNode )
	{
		DocView_ResultEnum	eDocViewResult = DocView_ResultEnum.DOCVIEW_OK;

		int nID					= DocViewInterface.GETCLIENTID(hDocViewClient);
		int nClientInstance		= DocViewInterface.GETINSTANCEID ( hDocViewClient );

		// search through the list to see if the Client is already present
		DocViewClient docViewClient = GetClient(nID);
		if (null != docViewClient)
		{	// get client and if present
            AeXMLDocViewManager docViewXML = docViewClient.GetXMLDocViewManager();
            if (null != docViewXML)
            {
			  // writes to the diag.log to notify about sending message
	    	  AeDiag _AeDiag = AeDiag.getInstance();
              // GetMessageStrFromValue is called only for this log line. For an unmapped nMessage
              // it returns the empty string and writes its own UNMAPPED line.
              _AeDiag.PrintString( m_nDiagID, 2, String.format(java.util.Locale.US, "SendToView [%s] - ID ( %d %d %d ), nViewHandle = %s, strMessage %s (%d)",
                                               docViewClient.GetClientName(), nID, hDocViewClient, nClientInstance, Integer.toHexString(hDocView), GetMessageStrFromValue(nMessage), nMessage) );

              // send to the View using the "connected" Manager
              docViewXML.SendToView ( nClientInstance, hDocView, nMessage, strNode );

            }
		}

		// DOCVIEW_OK in every case, an unknown client included.
		return(eDocViewResult);
	}

	/****************************************************************************************************
	* Name : SetTimeoutResponse()
	* Description : Set a Timeout for a response
	* Parameter : hDocViewClient - client handle (client ID and instance ID)
	*             nTimeout - Timeout value
	* Return : DOCVIEW_OK
	*****************************************************************************************************/
	private DocView_ResultEnum SetTimeoutResponce( int hDocViewClient, int nTimeout)
	{
		// Stays DOCVIEW_OK. The timeout goes to the manager's SetTimeoutRespEx unchanged, with no
		// range check here, and the manager's reaction is not reported back.
		DocView_ResultEnum	eDocViewResult = DocView_ResultEnum.DOCVIEW_OK;

		int nID					= DocViewInterface.GETCLIENTID(hDocViewClient);
		int nClientInstance		= DocViewInterface.GETINSTANCEID ( hDocViewClient );

		// search through the list to see if the Client is already present
		DocViewClient docViewClient = GetClient(nID);
		if (null != docViewClient)
		{	// get client and if present
            AeXMLDocViewManager docViewXML = docViewClient.GetXMLDocViewManager();
            if (null != docViewXML)
            {
			  // writes to the diag.log to notify about setting timeout
	    	  AeDiag _AeDiag = AeDiag.getInstance();
              _AeDiag.PrintString( m_nDiagID, 2, String.format(java.util.Locale.US, "SetTimeoutResponse [%s] - ID ( %d %d %d ), nTimeOutputResp = %d",
                                        docViewClient.GetClientName(), nID, hDocViewClient, nClientInstance, nTimeout) );

              // send a new timeout value using the "connected" Manager
              docViewXML.SetTimeoutRespEx ( nClientInstance, nTimeout );
            }
		}

		return eDocViewResult;
	}

	/****************************************************************************************************
	* Name : ReceiveFromDocHintMessage()
	* Description : receive a hint message
	* Parameter : hDocViewClient - client handle (client ID and instance ID)
	*             AeHintMessage - received hint message
	* Return : DOCVIEW_OK
	*          DOCVIEW_ERR_TIMEOUT
	*          DOCVIEW_ERR_SERVER_NOT_RESPONDING
	*          DOCVIEW_ERR_SOCKET_ERROR
	*****************************************************************************************************/
	private DocView_ResultEnum ReceiveFromDocHintMessage( int hDocViewClient, MutableAeHintMessage AeHintMessage)
	{
		DocView_ResultEnum	eDocViewResult = DocView_ResultEnum.DOCVIEW_OK;

		int nID					= DocViewInterface.GETCLIENTID(hDocViewClient);
		int nClientInstance		= DocViewInterface.GETINSTANCEID ( hDocViewClient );

		// search through the list to see if the Client is already present
		DocViewClient docViewClient = GetClient(nID);
		if (null != docViewClient)
		{	// get client and if present
            AeXMLDocViewManager docViewXML = docViewClient.GetXMLDocViewManager();
            if (null != docViewXML)
            {
              int nResult = 0;
              // The manager fills AeHintMessage and returns a status code: 1 for timeout, 2 for
              // server not responding, 3 for socket error. Any other value, 0 included, leaves
              // DOCVIEW_OK.
              nResult = docViewXML.ReceiveFromDocHintMessage ( nClientInstance, AeHintMessage );
              if ( 1 == nResult )
              {	// timeout has occurred
                eDocViewResult = DocView_ResultEnum.DOCVIEW_ERR_TIMEOUT;
              }
              else if ( 2 == nResult )
              {
		        eDocViewResult = DocView_ResultEnum.DOCVIEW_ERR_SERVER_NOT_RESPONDING;
              }
              else if ( 3 == nResult )
              {
                eDocViewResult = DocView_ResultEnum.DOCVIEW_ERR_SOCKET_ERROR;
              }

              AeDiag _AeDiag = AeDiag.getInstance();
              // -1 is logged when the manager left no hint message in AeHintMessage.
              int nHint = -1;
              if ( ( ( null != AeHintMessage ) && ( null != AeHintMessage.value ) ) )
              {
                nHint = AeHintMessage.value.nType;
              }
              // Logged at level 5, as in SendToViewHintMessage, where the request paths use level
              // 2. The %x prints the packed handle in hexadecimal.
              _AeDiag.PrintString( m_nDiagID, 5, String.format(java.util.Locale.US, "ReceiveFromDocHintMessage [%s - ID - %d 0x%x %d] - HINT : %d, eResult : %s", docViewClient.GetClientName(), nID, hDocViewClient, nClientInstance, nHint, eDocViewResult.toString()) );
            }
		}
		return eDocViewResult;
	}

	/****************************************************************************************************
	* Name : SendToViewHintMessage()
	* Description : Send a Hint-Message to the desired view (HTC Message)
	* Parameter : hDocViewClient - client handle (client ID and instance ID)
	*             hDocView - Handle of the View
	*             nMessage - Message to send (Message Handle!)
	*             AeHint - hint to send
	* Return : DOCVIEW_OK
	*          DOCVIEW_ERR_TIMEOUT
	*****************************************************************************************************/
	private DocView_ResultEnum SendToViewHintMessage( int hDocViewClient, int hDocView, int nMessage, AeHint AeHint)
	{
		DocView_ResultEnum	eDocViewResult = DocView_ResultEnum.DOCVIEW_OK;

		int nID					= DocViewInterface.GETCLIENTID(hDocViewClient);
		int nClientInstance		= DocViewInterface.GETINSTANCEID ( hDocViewClient );

		// search through the list to see if the Client is already present
		DocViewClient docViewClient = GetClient(nID);
		if (null != docViewClient)
		{	// get client and if present
            AeXMLDocViewManager docViewXML = docViewClient.GetXMLDocViewManager();
            if (null != docViewXML)
            {

              // writes to the diag.log to notify sending HINT
		    	  AeDiag _AeDiag = AeDiag.getInstance();
              _AeDiag.PrintString( m_nDiagID, 5, String.format("SendToViewHintMessage [%s] - ID ( %d 0x%x %d )",
                                       docViewClient.GetClientName(), nID, hDocViewClient, nClientInstance) );

              // send to the Document using the "connected" Manager
              int nResult = docViewXML.SendToViewHintMessage ( nClientInstance, hDocView, nMessage, AeHint);

              // Only status 1 is translated, to DOCVIEW_ERR_TIMEOUT. Every other return from the
              // manager counts as success.
              if ( 1 == nResult )
              {	// if there was an error, translate the nResult to DocView_ResultEnum.
                eDocViewResult = DocView_ResultEnum.DOCVIEW_ERR_TIMEOUT;
              }
            }
		}

		return eDocViewResult;
	}

	/****************************************************************************************************
	* Name : GetLastReceiveError()
	* Description : Get the last receive error
	* Parameter :   hDocViewClient - client handle (client ID and instance ID)
	*               plLastError - last error
    *
	* Return : DOCVIEW_OK
	*****************************************************************************************************/
	private DocView_ResultEnum GetLastReceiveError( int hDocViewClient, MutableInt plLastError )
	{
		DocView_ResultEnum	eDocViewResult = DocView_ResultEnum.DOCVIEW_OK;

		int nID					= DocViewInterface.GETCLIENTID(hDocViewClient);
		int nClientInstance		= DocViewInterface.GETINSTANCEID ( hDocViewClient );

		// search through the list to see if the Client is already present
		DocViewClient docViewClient = GetClient(nID);
		if (null != docViewClient)
		{	// get client and if present
            AeXMLDocViewManager docViewXML = docViewClient.GetXMLDocViewManager();
            if (null != docViewXML)
            {
              // get last error via a "connected" Manager
              int nError = docViewXML.GetLastReceiveError ( nClientInstance, 1 /* nStatusType- The type of the status request we're asking */);
              // plLastError is written only when both the client and its manager exist; otherwise
              // it keeps its old value. That is why the DocView_IsLastReceiveError* methods seed
              // it with 0.
              plLastError.value = nError;
            }
		}

		return eDocViewResult;
	}

	/****************************************************************************************************
	* Name : GetLastHintReceiveError()
	* Description : Get the last hint receive error
	* Parameter :   hDocViewClient - client handle (client ID and instance ID)
	*               plLastError - last error
    *
	* Return : DOCVIEW_OK
	*****************************************************************************************************/
	private DocView_ResultEnum GetLastHintReceiveError( int hDocViewClient, MutableInt plLastError )
	{
		DocView_ResultEnum	eDocViewResult = DocView_ResultEnum.DOCVIEW_OK;

		int nID					= DocViewInterface.GETCLIENTID(hDocViewClient);
		int nClientInstance		= DocViewInterface.GETINSTANCEID ( hDocViewClient );

		// search through the list to see if the Client is already present
		DocViewClient docViewClient = GetClient(nID);
		if (null != docViewClient)
		{	// get client and if present
            AeXMLDocViewManager docViewXML = docViewClient.GetXMLDocViewManager();

            if (null != docViewXML)
            {
              // get last hint error via a "connected" Manager
              int nError = docViewXML.GetLastReceiveError ( nClientInstance, 2 /* nStatusType- The type of the status request we're asking */);
              // Status type 2 selects the hint channel's last error; GetLastReceiveError uses 1
              // for the request channel.
              plLastError.value = nError;
            }
		}

		return eDocViewResult;
	}
	/****************************************************************************************************
	* Name : RemoveNode()
	* Description : Remove a XML node
	* Parameter : strNode - Node to be removed
	* Return : DOCVIEW_OK
	*****************************************************************************************************/
	private DocView_ResultEnum RemoveNode(INode strNode)
	{
		DocView_ResultEnum	eDocViewResult = DocView_ResultEnum.DOCVIEW_OK;

		if ( null != strNode )
		{
			// The node's own Release runs before the manager's static RemoveNode. A null node is
			// ignored and still gives DOCVIEW_OK.
			strNode.Release();
			AeXMLDocViewManager.RemoveNode(strNode);
		}
		return(eDocViewResult);
	}

	/****************************************************************************************************
	* Name : GetXMLNode()
	* Description : Create a XML Node from string
	* Parameter : abyStrNode - XML string
	*             nStringLen - Length of the string
	*             pptrNode - Created node
	*****************************************************************************************************/
	private DocView_ResultEnum GetXMLNode( byte[] abyStrNode, int nStringLen, MutableINode pptrNode)
	{
		DocView_ResultEnum	eDocViewResult = DocView_ResultEnum.DOCVIEW_OK;

		// abyStrNode must not be null, since its length is read first. An empty array or a null
		// holder leaves nothing parsed and still gives DOCVIEW_OK. nStringLen is passed on without
		// being compared to the array length.
		if ( ( 0 < abyStrNode.length ) && ( null != pptrNode ) )
		{
			pptrNode.value = AeXMLDocViewManager.GetXMLNode(abyStrNode, nStringLen);

		}
		return(eDocViewResult);
	}

    /**
     * Scans the list under g_muData for the slot whose client has nID, skipping emptied slots. The
     * scan stops at the first client with that ID and returns null if that client is not in use.
     * The lock covers only the lookup: the returned client is used afterwards without it.
     */
    DocViewClient GetClient( int nID )
    {
        DocViewClient docViewClient = null;
        int i = 0;

        // Lock the data
        GetMutexForData();

        // run over the client list an find the ID
        while ( ( null == docViewClient ) && ( i < GetClientListSize() ) )
        {
          if ( ( null != m_ClientList.get(i) ) &&
               ( m_ClientList.get(i).GetID() == nID ) )
          {
            // found the client,
            // return it only if the client is in use
            if ( true == m_ClientList.get(i).IsInUse() )
            {
              docViewClient = m_ClientList.get(i);
            }
            break;
          }
          i++;
        }

        // unlock the data
        ReleaseMutexForData();

        return docViewClient;
    }

	/**
	 * sString must not be null, since startsWith is called on it. These are plain prefix tests,
	 * and the address book and DocJava GET names also start with AE_XML_GET.
	 */
	public static boolean IsAGETXMLMessage(String sString)
	{
		return(sString.startsWith("AE_XML_GET"));
	}
	public static boolean IsASETXMLMessage(String sString)
	{
		return(sString.startsWith("AE_XML_SET"));
	}
	/**
	 * The AE_XML_MCDMANAGER_ACTION_ names in the action table do not start with AE_XML_ACTION, so
	 * they fail this test.
	 */
	public static boolean IsAnACTIONXMLMessage(String sString)
	{
		return(sString.startsWith("AE_XML_ACTION"));
	}

	/**
	 * Matches the name exactly, case included, against the GET table via compareTo; the first row
	 * wins. Returns -1 and writes an UNMAPPED line when the name is invalid or absent. Example:
	 * AE_XML_GET_DATEHOUR_REQ gives 3008, the same number as AE_XML_GET_DATEHOUR_CONFIG_REQ.
	 */
	public int GetGETMessageValueFromName(String sMessage)
	{
		int nMessage = -1;

		// first check to see if it is a valid string
		if(AeUtility.IsValidSz(sMessage) == true)
		{
			for(int nMapIndex =0;nMapIndex < st_XMLGetMessageMap.size();++nMapIndex)
			{
				if(st_XMLGetMessageMap.get(nMapIndex).strMessage.compareTo(sMessage) == 0)
				{
					nMessage = st_XMLGetMessageMap.get(nMapIndex).nMessage;
					break;
				}
			}
		}

		if(nMessage == -1)
		{
			//writes to the diag.log to notify on unmapped message
	    	AeDiag _AeDiag = AeDiag.getInstance();
            _AeDiag.PrintString(m_nDiagID, 2 , String.format(java.util.Locale.US, "GetGETMessageValueFromName %s ------------ UNMAPPED!", sMessage)) ;
		}

		return nMessage;
	}

	/**
	 * Looks up the first GET name linked to a hint number. An unknown hint leaves the empty
	 * string, with no log line. Example: 6705 gives AE_XML_GET_MUTE_STATUS_REQ.
	 */
	public String GetGETMessageNameFromHint(int nHint)
	{
		String sMessageName = AeUtility.EMPTY_STRING;

    for(int nMapIndex =0;nMapIndex < st_XMLGetMessageMap.size();++nMapIndex)
    {
    	if(st_XMLGetMessageMap.get(nMapIndex).nHint == nHint)
    	{
    		sMessageName = st_XMLGetMessageMap.get(nMapIndex).strMessage;
    		break;
    	}
    }
    return sMessageName;
	}

	/**
	 * Same scheme over the SET table, returning -1 and logging for unknown names. Example:
	 * AE_XML_SET_GALLERYLAYOUT_STATUS_REQ gives 4782.
	 */
	public int GetSETMessageValueFromName(String sMessage)
	{
		int nMessage = -1;

		// first check to see if it is a valid string
		if(AeUtility.IsValidSz(sMessage) == true)
		{
			for(int nMapIndex =0;nMapIndex < st_XMLSetMessageMap.size();++nMapIndex)
			{
				if(st_XMLSetMessageMap.get(nMapIndex).strMessage.compareTo(sMessage) == 0)
				{
					nMessage = st_XMLSetMessageMap.get(nMapIndex).nMessage;
					break;
				}
			}
		}

		if(nMessage == -1)
		{
			//writes to the diag.log to notify on unmapped message
	    	AeDiag _AeDiag = AeDiag.getInstance();
            _AeDiag.PrintString(m_nDiagID, 2 , String.format(Locale.US,"GetSETMessageValueFromName %s ------------ UNMAPPED!", sMessage)) ;
		}

		return nMessage;
	}

	/**
	 * Same scheme over the action table, address book, DocJava and MCD manager rows included.
	 * Example: AE_XML_ACTION_PING_REQ gives 2102.
	 */
	public int GetACTIONMessageValueFromName(String sMessage)
	{
		int nMessage = -1;

		// first check to see if it is a valid string
		if(AeUtility.IsValidSz(sMessage) == true)
		{
			for(int nMapIndex =0;nMapIndex < st_XMLActionMessageMap.size();++nMapIndex)
			{
				if(st_XMLActionMessageMap.get(nMapIndex).strMessage.compareTo(sMessage) == 0)
				{
					nMessage = st_XMLActionMessageMap.get(nMapIndex).nMessage;
					break;
				}
			}
		}
		if(nMessage == -1)
		{
			//writes to the diag.log to notify on unmapped message
	    	AeDiag _AeDiag = AeDiag.getInstance();
            _AeDiag.PrintString(m_nDiagID, 2, String.format(Locale.US,"GetACTIONMessageValueFromName %s ------------ UNMAPPED!", sMessage)) ;
		}

		return nMessage;
	}

	/**
	 * Picks one table by number range and returns the first matching name, so a number is found
	 * only if its range leads to the table that holds it. Numbers outside every range are treated
	 * as hints and matched against the GET table's hint column. Example: 3705 gives
	 * AE_XML_GET_MUTE_STATUS_REQ and 6705 gives AE_XML_HINT_MUTE_STATUS. 5510 gives the empty
	 * string, because only st_XMLHintWithNoGetMessageMap holds it. An empty result is logged at
	 * level 0.
	 */
	public String GetMessageStrFromValue(int nMessage)
	{
		String strMessageName = AeUtility.EMPTY_STRING;

		// 2010 also passes this first test, so it is searched only in the register table, even
		// though the action range below starts at 2010 too.
		if ((nMessage>= 2000) && (nMessage<= 2010))
		{
			for(int nMapIndex =0;nMapIndex < st_XMLRegisterMessageMap.size();++nMapIndex)
			{
				if(st_XMLRegisterMessageMap.get(nMapIndex).nMessage == nMessage)
				{
					strMessageName = st_XMLRegisterMessageMap.get(nMapIndex).strMessage;
					break;
				}
			}
		}
		else if(((nMessage >= 2010) && (nMessage <= 2999)) ||
				((nMessage >= 12000) && (nMessage <= 12099)) ||
				((nMessage >= 23000) && (nMessage <= 23099)))
		{
			for(int nMapIndex =0;nMapIndex < st_XMLActionMessageMap.size();++nMapIndex)
			{
				if(st_XMLActionMessageMap.get(nMapIndex).nMessage == nMessage)
				{
					strMessageName = st_XMLActionMessageMap.get(nMapIndex).strMessage;
					break;
				}
			}
		}
		else if (((nMessage >= 3000) && (nMessage <= 3999)) ||
				((nMessage >= 12100) && (nMessage <= 12199)) ||
				((nMessage >= 23100) && (nMessage <= 23199)))
		{
			for(int nMapIndex =0;nMapIndex < st_XMLGetMessageMap.size();++nMapIndex)
			{
				if(st_XMLGetMessageMap.get(nMapIndex).nMessage == nMessage)
				{
					strMessageName = st_XMLGetMessageMap.get(nMapIndex).strMessage;
					break;
				}
			}
		}
		else if (((nMessage >= 4000) && (nMessage <= 4999)) ||
				 ((nMessage >= 12200) && (nMessage <= 12299)) ||
				 ((nMessage >= 23200) && (nMessage <= 23299)))
		{
			for(int nMapIndex =0;nMapIndex < st_XMLSetMessageMap.size();++nMapIndex)
			{
				if(st_XMLSetMessageMap.get(nMapIndex).nMessage == nMessage)
				{
					strMessageName = st_XMLSetMessageMap.get(nMapIndex).strMessage;
					break;
				}
			}
		}
		else {
			// The fallback for hint numbers such as 6001-6950, 12301-12311 and 23301-23314, which
			// lie outside every range above.
			for(int nMapIndex =0;nMapIndex < st_XMLGetMessageMap.size();++nMapIndex)
			{
				if(st_XMLGetMessageMap.get(nMapIndex).nHint == nMessage)
				{
					strMessageName = st_XMLGetMessageMap.get(nMapIndex).strHint;
					break;
				}
			}

		}

		if(AeUtility.IsValidSz(strMessageName) == false)
		{
			//writes to the diag.log to notify on unmapped message
	    	AeDiag _AeDiag = AeDiag.getInstance();
            _AeDiag.PrintString(m_nDiagID, 0, String.format(Locale.US, "GetMessageNameFromValue %d ------------ UNMAPPED!", nMessage));
		}

		return strMessageName;
	}

	/**
	 * Builds a DataReq GET tree. Children are added in this order: ViewName, GetMode,
	 * AlignTemporaryToPermanent (only when GetMode is permanent), RespMode, Unicode, CDataCoding,
	 * LanguageID, SecurityHandle, then InputParam with optional Filters, then OutputParam. With
	 * DataToSend null only the fixed defaults are written: permanent, aligned 1 and
	 * SyncRespNeeded, with no LanguageID, SecurityHandle or parameter lists. It returns null only
	 * when the root cannot be created.
	 */
	INode CreateGETMessageNode(String sViewName, int nMessageHandle, String sMessage, MessageToDocData DataToSend)
	{
		String strGetMode			= "";
		String strRespMode			= "";
		String strGetCDataCoding	= "";
		INode pptrAeInputParam		= null;
		INode pptrAeFilters			= null;
		INode pptrAeRange			= null;
		INode pptrAeOutputParam		= null;
		String sValue				= null;
		String sName				= null;
		int nAligend				= 0;
		INode pptrAeNode			= null;

		//***********************************************************************************
		//                          Create DataReq root node                                *
		//***********************************************************************************

		pptrAeNode = XMLUtility.AeCreateXMLRootNode("DataReq",
											  	    "Type",
											   	    nMessageHandle,
											   	    null);

		// check results
		if (null != pptrAeNode)
		{
			// Add the TypeName Attribute to the DataReq node
			pptrAeNode.AddAttributeVal("TypeName", sMessage);

			// Add ViewName node to the DataReq node
			XMLUtility.AeCreateXMLNode("ViewName",sViewName,pptrAeNode);
		}
		else
		{
			// Problem with creating the GET request node, return with null
			return(null);
		}

		//***********************************************************************************
		//                          Add GetMode node to the DataReq node                   *
		//***********************************************************************************

		// default GetMode of permanent
		strGetMode = "permanent";
		// m_eGetSetMode 0 means temporary and 1 means permanent. Any other value stays permanent,
		// including 2, which the SET builder treats as undo.
		if (null != DataToSend)
		{
			// get the strGetMode out of the DataToSend object
			switch (DataToSend.m_eGetSetMode)
			{
			case 0:
				strGetMode = "temporary";
				break;
			case 1:
				strGetMode = "permanent";
				break;
			default:
				// anything else keeps the default
				break;
			}
		}

		XMLUtility.AeCreateXMLNode("GetMode", strGetMode, pptrAeNode);

		//***********************************************************************************
		//                Add AlignTemporaryToPermanent node to the getDataReqNode         *
		//***********************************************************************************

		// Only when GetMode node is "permanent" the AlignTemporaryToPermanent node is added to DataReq XML.
		if ( (strGetMode.compareTo("permanent")) == 0 )
		{
			// Example: m_eGetSetMode 0 gives GetMode temporary and no AlignTemporaryToPermanent
			// element. Mode 1 with m_bAlignTemporaryToPermanent false writes 0.
			if (null != DataToSend)
			{
				// get the AlignTemporaryToPermanent out of the DataToSend object
				nAligend = DataToSend.m_bAlignTemporaryToPermanent ? 1 : 0;
			}
			else
			{	// default AlignTemporaryToPermanent is true
				nAligend = 1;
			}
                XMLUtility.AeCreateXMLNode("AlignTemporaryToPermanent",
                                     		(nAligend == 1) ? "1" : "0",
                                     		pptrAeNode);
		}

		//***********************************************************************************
		//                          Add RespMode node to the getDataReqNode                *
		//***********************************************************************************

		if (null != DataToSend)
		{
			// get the RespMode out of the DataToSend object
			switch (DataToSend.m_eRespMode)
			{
			case 0:
				strRespMode = "SyncRespNeeded";
				break;
			case 1:
				strRespMode = "AsyncRespNeeded";
				break;
			case 2:
				strRespMode = "NoRespNeeded";
				break;
			default:
				// anything else = sync
				strRespMode = "SyncRespNeeded";
				break;
			}
		}
		else
		{	// default RespMode of SyncRespNeeded
			strRespMode = "SyncRespNeeded";
		}

		// RespMode codes: 0 is SyncRespNeeded, 1 is AsyncRespNeeded and 2 is NoRespNeeded. Unknown
		// codes and a null DataToSend both fall back to SyncRespNeeded. The SET and ACTION
		// builders repeat the same mapping.
		XMLUtility.AeCreateXMLNode("RespMode" ,strRespMode, pptrAeNode);

		//***********************************************************************************
		//                          Add Unicode node to the getDataReqNode                 *
		//***********************************************************************************

		XMLUtility.AeCreateXMLNode("Unicode","1",pptrAeNode);

		//***********************************************************************************
		//                          Add CDataCoding node to the getDataReqNode             *
		//***********************************************************************************

		strGetCDataCoding = AeUtility.EMPTY_STRING;

		// Always Base64UTF8, the same coding used below for Unicode parameter values.
		strGetCDataCoding = "Base64UTF8";
		XMLUtility.AeCreateXMLNode("CDataCoding", strGetCDataCoding, pptrAeNode);

		//***********************************************************************************
		//          Check the board's endianess (result is not used)                       *
		//***********************************************************************************

		AeUtility.GetBoardEndianess();

		//***********************************************************************************
		//                   Add LanguageID node to getDataReqNode                         *
		//***********************************************************************************

		// Adds the languageID field to the GET request node.
		if ((null != DataToSend) && (DataToSend.m_nLanguageID != 255))
		{
			// 255 in m_nLanguageID means no language, so the element is left out. Any other value,
			// 0 included, is written as decimal text.
			XMLUtility.AeCreateXMLNode("LanguageID",
								  	   String.valueOf(DataToSend.m_nLanguageID),
								  	   pptrAeNode);
		}

		//***********************************************************************************
		//                   Add SecurityHandle node to getDataReqNode                         *
		//***********************************************************************************

		// Adds the SecurityHandle field to the GET request node.
		if (null != DataToSend)
		{
			XMLUtility.AeCreateXMLNode( "SecurityHandle",
										String.valueOf(DataToSend.m_nSecurityHandle),
										pptrAeNode);
		}

		//***********************************************************************************
		//                          Create InputParam node and add it to DataReqNode       *
		//***********************************************************************************
		if (null != DataToSend)
		{
			int nInputParamCount = DataToSend.GetInputParamArraySize();

			// Both the count and the validity check must pass before InputParam is created here.
			// With an invalid array no InputParam is added at this point, though the filter blocks
			// below may still create one.
			if ((nInputParamCount > 0) && (true == DataToSend.IsValidInputParamArray()))
			{

				pptrAeInputParam = XMLUtility.AeCreateXMLRootNode("InputParam", null, 0, pptrAeNode);
				// check results
				if (null != pptrAeInputParam)
				{
					// Creating the nodes strName & strValue and adding the nodes to pptrAeInputParam
					for(int nParamIndex=0; nParamIndex < nInputParamCount; nParamIndex++)
					{
						// get the param Name and value
						sName = DataToSend.GetInputParamName(nParamIndex);
						sValue = DataToSend.GetInputParamValue(nParamIndex);

						if (null != sValue)
						{
							// The Unicode test runs on the value text itself here. The SET and
							// ACTION builders instead use the isUnicode flag stored with each
							// value.
							if (true == AeUtility.IsUnicode(sValue))
							{	// need to create CDATA with BASE64_UTF8 coding
								XMLUtility.AeCreateXMLNode(sName,
										sValue,
										true,
										pptrAeInputParam,
										AE_XML_DATA_CODING.XML_DATA_CODING_CDATA_BASE64_UTF8);
							}
							else
							{
								XMLUtility.AeCreateXMLNode(sName,sValue,pptrAeInputParam);
							}
						} // Value isn't null
					} // For Each Name and Value
				} // pptrAeInputParam != null
			}

			//***********************************************************************************
			//                          Add Filters node and Range node to InputParamNode      *
			//***********************************************************************************

			int nRangeFilterCount = DataToSend.m_InputParamFilterRangeNameList.size();
			// Range filters are written only when the name and value lists are the same size; a
			// mismatch drops all of them without notice. Each pair becomes one child of
			// InputParam/Filters/Range.
			if ((nRangeFilterCount > 0) &&
			    (DataToSend.m_InputParamFilterRangeNameList.size() == DataToSend.m_InputParamFilterRangeValueList.size()))
			{
				if (null == pptrAeInputParam)
				{	// The InputParam node doesn't exists, create it
					pptrAeInputParam = XMLUtility.AeCreateXMLRootNode("InputParam", null, 0, pptrAeNode);
				}

				if (null != pptrAeInputParam)
				{
					// Create AeFilter node and add it to the var pptrAeInputParam
					pptrAeFilters = XMLUtility.AeCreateXMLRootNode("Filters",null,0,pptrAeInputParam);

					if (null != pptrAeFilters)
					{
						// Create AeRange node and add it to the var pptrAeFilters
						pptrAeRange = XMLUtility.AeCreateXMLRootNode("Range",null,0,pptrAeFilters);

						// Creating the nodes sName & sValue and adding the nodes to pptrAeRange
						if (null != pptrAeRange)
						{
							for(int nParamIndex=0; nParamIndex < nRangeFilterCount; nParamIndex++)
							{
								// get the param Name and value
								sName = DataToSend.m_InputParamFilterRangeNameList.get(nParamIndex);
								sValue = DataToSend.m_InputParamFilterRangeValueList.get(nParamIndex);

								XMLUtility.AeCreateXMLNode(sName,sValue,pptrAeRange);
							}
						}
					}
				}
			}

			//***********************************************************************************
			//                          Add Search node to AeFilters node                      *
			//***********************************************************************************

			if (((DataToSend.m_InputParamFilterSearchNameList.size()) > 0) &&
				(DataToSend.m_InputParamFilterSearchNameList.size() == DataToSend.m_InputParamFilterSearchValueList.size()))
			{

				// Only the first search value is used, and it goes into the same Filters element
				// as any Range, so one request can carry both. Search names are never written;
				// their list size only decides whether this block runs.
				if (null == pptrAeInputParam)
				{	// The InputParam node doesn't exists, create it
					pptrAeInputParam = XMLUtility.AeCreateXMLRootNode("InputParam",null,0,pptrAeNode);
				}

				// only the first search filter value is used
				sValue = DataToSend.m_InputParamFilterSearchValueList.get(0);

				if (null == pptrAeFilters)
				{	// The Filters node doesn't exists, create it
					pptrAeFilters = XMLUtility.AeCreateXMLRootNode("Filters",null,0,pptrAeInputParam);
				}

				if (null != pptrAeFilters)
				{	// create the search node in the filter node
					XMLUtility.AeCreateXMLNode("Search",sValue,pptrAeFilters);
				}
			}

			//***********************************************************************************
			//                          Create OutputParam node and append it to AeRootNode     *
			//***********************************************************************************

			int nOutputParamCount = DataToSend.m_OutputParamNameList.size();
			// OutputParam lists the fields wanted in the reply: one empty element per valid name,
			// in list order. Invalid names are skipped, but the OutputParam element is created
			// even when every name is skipped.
			if (nOutputParamCount > 0)
			{
				pptrAeOutputParam = XMLUtility.AeCreateXMLRootNode("OutputParam", null, 0, pptrAeNode);

				for(int nParamIndex=0; nParamIndex < nOutputParamCount; nParamIndex++)
				{
					sName = DataToSend.m_OutputParamNameList.get(nParamIndex);

					if (AeUtility.IsValidSz(sName))
					{
						XMLUtility.AeCreateXMLNode(sName,AeUtility.EMPTY_STRING,pptrAeOutputParam);
					}
				}
			}
		}

		return(pptrAeNode);
	}

	// S_XML message exchange primitives
	INode CreateSETMessageNode(String strViewName, int nViewAPIID, 
			String strTypeName, MessageToDocData messagetoDocData)
	{
		String cDataCoding;

		// With messagetoDocData null the root comes back bare, holding only its Type attribute: no
		// TypeName, ViewName, modes or parameters. Otherwise the children follow in this order:
		// ViewName, RespMode, SetMode, AskUserCofirmation, CDataCoding, Endianess, SecurityHandle,
		// InputParam.
		INode TempNodePntr = XMLUtility.AeCreateXMLRootNode("DataReq","Type",nViewAPIID,null);

		if(TempNodePntr != null && messagetoDocData != null)
		{
			//Add type name attribute
			TempNodePntr.AddAttributeVal("TypeName", strTypeName);
			XMLUtility.AeCreateXMLNode("ViewName",strViewName,TempNodePntr);
			//Get/Set mode : Temporary, Permanent, Undo
			String strGetSetMode = AeUtility.EMPTY_STRING;
			// SetMode codes: 0 is temporary, 1 is permanent and 2 is undo. Any other code leaves
			// AeUtility.EMPTY_STRING as the element text.
			switch(messagetoDocData.m_eGetSetMode)
			{
			case 0:
				strGetSetMode = "temporary";
				break;

			case 1:
				strGetSetMode = "permanent";
				break;

			case 2:
				strGetSetMode = "undo";
				break;

			default:
				break;
			}

			// Add response mode tag
			String strRespMode = "SyncRespNeeded";

			if(messagetoDocData != null)
			{
				switch (messagetoDocData.m_eRespMode) {

				case 0:
					strRespMode = "SyncRespNeeded";
					break;
				case 1:
					strRespMode = "AsyncRespNeeded";
					break;
				case 2:
					strRespMode = "NoRespNeeded";
					break;

				default:
					strRespMode = "SyncRespNeeded";
					break;
				}
			}

			XMLUtility.AeCreateXMLNode("RespMode",strRespMode,TempNodePntr);
			// Add Set Mode Tag
			XMLUtility.AeCreateXMLNode("SetMode", strGetSetMode, 
					TempNodePntr);
			// Add AskUserConfirmation Tag
			XMLUtility.AeCreateXMLNode("AskUserCofirmation", AeUtility.Toint(messagetoDocData.m_bAskUserConfirmation), TempNodePntr);

			// Add meessage encoding tag
			cDataCoding = AeUtility.EMPTY_STRING;
			cDataCoding = "Base64UTF8";
			XMLUtility.AeCreateXMLNode("CDataCoding", cDataCoding, TempNodePntr);
			int endianness = AeUtility.GetBoardEndianess();
			String strEndianess = "LittleEndian";
			// Endianess is written as LittleEndian only when GetBoardEndianess returns
			// AeUtility.ENDIANESS_LITTLEENDIAN; every other return is written as BigEndian.
			if(endianness == AeUtility.ENDIANESS_LITTLEENDIAN)
			{
				strEndianess = "LittleEndian";
			}
			else
			{
				strEndianess = "BigEndian";
			}

			XMLUtility.AeCreateXMLNode("Endianess", strEndianess, TempNodePntr);
			if(messagetoDocData != null)
			{
				XMLUtility.AeCreateXMLNode("SecurityHandle", String.valueOf(messagetoDocData.m_nSecurityHandle), TempNodePntr);
			}

			String strNullValue = AeUtility.EMPTY_STRING;

			//Create InputParam node
			INode InputPNode = XMLUtility.AeCreateXMLRootNode("InputParam",strNullValue,0,TempNodePntr);
			// InputParam is always created for SET requests and filled in two passes: first from
			// the output name/value lists, then from the input arrays. A name present in both is
			// therefore written twice, the output value first.
			if(InputPNode!=null)
			{	
				//Create all the nodes within input param node,
				//first from the output param lists when both lists have the same size
				if(messagetoDocData.m_OutputParamNameList.size()
						== messagetoDocData.m_OutputParamValueList.size())
				{
					// The output lists are used only when names and values are the same length; a
					// mismatch skips this pass without error. Null values are skipped, and values
					// flagged as Unicode are coded as CDATA Base64 UTF-8.
					int nSize = messagetoDocData.m_OutputParamNameList.size();	
					String strTempNodeName = null;
					String strTempNodeValue = null;
					boolean bTempNodeIsUnicode =  false;

					if(nSize > 0)
					{
						for(int Count=0;Count<nSize;Count++ )
						{		
							strTempNodeName = messagetoDocData.m_OutputParamNameList.get(Count);	
							strTempNodeValue = messagetoDocData.m_OutputParamValueList.get(Count).getValue();
							bTempNodeIsUnicode = messagetoDocData.m_OutputParamValueList.get(Count).isUnicode();

							if(strTempNodeValue != null)
							{
								if(bTempNodeIsUnicode)
								{
									XMLUtility.AeCreateXMLNode(strTempNodeName, 
											strTempNodeValue,
											true,
											InputPNode,
											AE_XML_DATA_CODING.XML_DATA_CODING_CDATA_BASE64_UTF8);
								}
								else
								{
									XMLUtility.AeCreateXMLNode(strTempNodeName, 
											strTempNodeValue, 
											InputPNode);
								}
							}	
						}//End of nSize
					}//End of nSize> 0				
				}

				//check if input params exists also
				if(messagetoDocData.IsValidInputParamArray())
				{
					// Input pairs are read by index straight from m_InputParamNameList and
					// m_InputParamValueList, for GetInputParamArraySize entries, once
					// IsValidInputParamArray has passed.
					int count = messagetoDocData.GetInputParamArraySize();
					if(count > 0)
					{
						String strTempNodeName = null;
						String strTempNodeValue = null;
						boolean bTempNodeIsUnicode =  false;

						for(int Idx=0; Idx < count; Idx++)
						{
							strTempNodeName = messagetoDocData.m_InputParamNameList.get(Idx);
							strTempNodeValue = messagetoDocData.m_InputParamValueList.get(Idx).getValue();
							bTempNodeIsUnicode = messagetoDocData.m_InputParamValueList.get(Idx).isUnicode();

							if(strTempNodeValue != null)
							{
								if(bTempNodeIsUnicode)
								{
									XMLUtility.AeCreateXMLNode(strTempNodeName, 
											strTempNodeValue,
											true,
											InputPNode,
											AE_XML_DATA_CODING.XML_DATA_CODING_CDATA_BASE64_UTF8);
								}
								else
								{
									XMLUtility.AeCreateXMLNode(strTempNodeName, 
											strTempNodeValue, 
											InputPNode);
								}
							}	
						}
					}
				}
			}//InputPNode <> NULL
		}//end of ptr <> NULL

		return TempNodePntr;
	}

	/**
	 * Builds a DataReq action tree. A null messagetoDocData is allowed and gives only ViewName,
	 * SyncRespNeeded and CDataCoding. Unlike SET, there is no SetMode, confirmation or Endianess
	 * element and no output-list pass. InputParam appears only when there is at least one input
	 * pair in a valid array.
	 */
	INode CreateACTIONMessageNode(String strViewName, int nViewAPIID, 
			String strTypeName,	MessageToDocData messagetoDocData)
	{
		String cDataCoding;

		INode TempNodePntr = XMLUtility.AeCreateXMLRootNode("DataReq","Type",nViewAPIID,null);

		if(TempNodePntr != null)
		{
			//Add Viewname
			XMLUtility.AeCreateXMLNode("ViewName",strViewName,TempNodePntr);

			//Add response mode
			String strRespMode = "SyncRespNeeded";

			if(messagetoDocData != null)
			{
				switch (messagetoDocData.m_eRespMode) {

				case 0:
					strRespMode = "SyncRespNeeded";
					break;
				case 1:
					strRespMode = "AsyncRespNeeded";
					break;
				case 2:
					strRespMode = "NoRespNeeded";
					break;

				default:
					strRespMode = "SyncRespNeeded";
					break;
				}
			}
			XMLUtility.AeCreateXMLNode("RespMode",strRespMode,TempNodePntr);

			//message encoding
			cDataCoding = AeUtility.EMPTY_STRING;
			cDataCoding = "Base64UTF8";
			XMLUtility.AeCreateXMLNode("CDataCoding", cDataCoding, TempNodePntr);

			// Endianness is queried but not added to ACTION messages
			AeUtility.GetBoardEndianess();

			//add type name attribute
			TempNodePntr.AddAttributeVal("TypeName", strTypeName);

			if(messagetoDocData != null)
			{
				XMLUtility.AeCreateXMLNode("SecurityHandle", String.valueOf(messagetoDocData.m_nSecurityHandle), 
						TempNodePntr);
			}

			//check if input params exists also
			if(messagetoDocData != null && messagetoDocData.IsValidInputParamArray())
			{
				// A positive count is enough to create InputParam, so an action whose values are
				// all null still gets an empty InputParam element.
				int count = messagetoDocData.GetInputParamArraySize();
				if(count > 0)
				{
					//Create InputParam node
					INode InputPNode = XMLUtility.AeCreateXMLRootNode("InputParam",null,0,TempNodePntr);

					if(InputPNode!=null)
					{	
						String strTempNodeName = null;
						String strTempNodeValue = null;
						boolean bTempNodeIsUnicode =  false;

						for(int Idx=0; Idx < count; Idx++)
						{
							strTempNodeName = messagetoDocData.m_InputParamNameList.get(Idx);
							strTempNodeValue = messagetoDocData.m_InputParamValueList.get(Idx).getValue();
							bTempNodeIsUnicode = messagetoDocData.m_InputParamValueList.get(Idx).isUnicode();

							if(strTempNodeValue != null)
							{
								if(bTempNodeIsUnicode)
								{
									XMLUtility.AeCreateXMLNode(strTempNodeName, 
											strTempNodeValue, 
											true, 
											InputPNode,
											AE_XML_DATA_CODING.XML_DATA_CODING_CDATA_BASE64_UTF8);
								}
								else
								{
									XMLUtility.AeCreateXMLNode(strTempNodeName, 
											strTempNodeValue, 
											InputPNode);
								}
							}
						}//End of ListSize
					}//End of Ptr
				}
			}//BValid param exists
		}//End of ptr <> NULL

		return TempNodePntr;
	}

	/**
	 * Returns the first OutputParam child of a reply, or null. The SET/ACTION flag is never read,
	 * so the same lookup serves every kind of message. The holder is cleared first, and the result
	 * is always DOCVIEW_OK.
	 */
	public DocView_ResultEnum GetOutputParamNode(INode OTAMessageNode,boolean SETOrAction,
			MutableINode outIOutputParamListNodePtr)
	{
		DocView_ResultEnum bresult = DocView_ResultEnum.DOCVIEW_OK;
		outIOutputParamListNodePtr.value = null;
		if (null != OTAMessageNode){
			outIOutputParamListNodePtr.value = OTAMessageNode.GetFirstChild("OutputParam");
		}
		return bresult;
	}

	/**
	 * Looks up the hint number linked to a GET name. pnValueNameHint is set to -1 first and stays
	 * -1 for an invalid or unknown name. Rows with an empty hint name still return their number:
	 * AE_XML_GET_APPS_LIST_REQ gives 6540.
	 */
	public DocView_ResultEnum GetHINTValueNameFromGETMessage(String strGETMessage,MutableInt pnValueNameHint)
	{
		DocView_ResultEnum bresult = DocView_ResultEnum.DOCVIEW_OK;
		pnValueNameHint.value = -1;

		if(AeUtility.IsValidSz(strGETMessage))
		{
			for(int nIdx=0; nIdx<st_XMLGetMessageMap.size();nIdx++)
			{
				if(0 == st_XMLGetMessageMap.get(nIdx).strMessage.compareTo(strGETMessage))
				{
					pnValueNameHint.value = st_XMLGetMessageMap.get(nIdx).nHint;
					break;
				}
			}
		}
		return bresult;
	}

	/**
	 * Empties the buffer, then appends the first GET name whose hint matches. An unknown hint
	 * leaves the buffer empty. Always DOCVIEW_OK.
	 */
	public DocView_ResultEnum GetGETValueNameFromHINTMessage(int atnHint, StringBuffer strGETMessage)
	{
		DocView_ResultEnum result = DocView_ResultEnum.DOCVIEW_OK;
		int len = strGETMessage.length();
		strGETMessage.delete(0, len);
		for(int nIdx=0; nIdx<st_XMLGetMessageMap.size();nIdx++)
		{
			if(st_XMLGetMessageMap.get(nIdx).nHint == atnHint)
			{
				strGETMessage.append(st_XMLGetMessageMap.get(nIdx).strMessage);
				break;
			}
		}
		return result;
	}

	/**
	 * Turns a hint number into its hint name. It searches the GET table first, then the
	 * hints-without-GET table when the first search gives no valid name. Example: 6705 gives
	 * AE_XML_HINT_MUTE_STATUS from the GET table, while 5510 is found only by the second search
	 * and gives AE_XML_HINT_JPEGIMAGE_AVAILABLE_INDICATION.
	 */
	public DocView_ResultEnum GetHINTValueNameFromHINTMessage(int atnHint, StringBuffer strAlphaHINTMessage)
	{
		DocView_ResultEnum bresult = DocView_ResultEnum.DOCVIEW_OK;
		int len = strAlphaHINTMessage.length();
		strAlphaHINTMessage.delete(0, len);
		for(int nIdx=0; nIdx<st_XMLGetMessageMap.size();nIdx++)
		{
			if(st_XMLGetMessageMap.get(nIdx).nHint == atnHint)
			{
				strAlphaHINTMessage.append(st_XMLGetMessageMap.get(nIdx).strHint);
				break;
			}
		}

		if(!AeUtility.IsValidSz(strAlphaHINTMessage.toString()))
		{
			for(int nIdx=0; nIdx<st_XMLHintWithNoGetMessageMap.size();nIdx++)
			{
				if(st_XMLHintWithNoGetMessageMap.get(nIdx).nHint == atnHint)
				{
					strAlphaHINTMessage.append(st_XMLHintWithNoGetMessageMap.get(nIdx).strHint);
					break;
				}
			}
		}
		return bresult;
	}

	//////////////////////Wrapper APIs////////////////////////////////////////////////////
	public DocView_ResultEnum DocView_Initialize(MutableInt phHandle, String h323ID)
	{ 
		// Creates g_muDocViewManager on first use and holds it while the client is created.
		// phHandle receives the new client ID, which is not yet a packed instance handle, and
		// h323ID becomes the client name.
		DocView_CreateMutexForDocViewManager();
		GetMutexForDocViewManager();

		DocView_ResultEnum bresult = DocView_ResultEnum.DOCVIEW_OK;
		if(DocViewInterface.getInstance() != null)
		{
			// The result of Initialize is not propagated
			DocViewInterface.getInstance().Initialize(phHandle, h323ID);
		}

		ReleaseMutexForDocViewManager();
		return bresult;
	}

	/**
	 * nHandle is a client ID as returned by DocView_Initialize, not a packed instance handle.
	 * bIsStandbyModeOn is passed as bRemove: true releases the client's manager and empties its
	 * slot, false keeps the client but marks it unused.
	 */
	public DocView_ResultEnum DocView_DeInitialize(int nHandle,boolean bIsStandbyModeOn)
	{
		DocView_ResultEnum result = DocView_ResultEnum.DOCVIEW_OK;
		if(DocViewInterface.getInstance() != null)
		{
			result = DocViewInterface.getInstance().DeInitialize(nHandle,bIsStandbyModeOn);
		}
		else
		{
			result = DocView_ResultEnum.DOCVIEW_ERR_MEMORY;
		}

		return result;
	}

	/**
	 * hSocketID is the client ID from DocView_Initialize and anId is the document handle that
	 * IsValidDocHandle checks. phHandle receives the packed handle used by every later call.
	 */
	public DocView_ResultEnum  DocView_StartAsDoc(int hSocketID, DocView_DocTypeEnum eTypeEquipment,
			int anId, MutableInt phHandle )
	{
		DocView_ResultEnum bresult = DocView_ResultEnum.DOCVIEW_OK;

		if(DocViewInterface.getInstance() != null)
		{
			bresult = DocViewInterface.getInstance().StartAsDoc(hSocketID, eTypeEquipment, anId, phHandle);
		}
		else
		{
			bresult = DocView_ResultEnum.DOCVIEW_ERR_NOT_INITIALIZED;
		}
		return bresult;

	}

	/**
	 * Arguments are passed on by position: strPassWord becomes the host, aHostIPAddr the port,
	 * aHostPortNo the hint port, hOwnerWindow the hint flags and nStartUpMode the view flags. The
	 * document type goes as its toInt value, not through mapToInternalDocType.
	 */
	public DocView_ResultEnum DocView_StartAsRemoteView(int hSocketID,
			String strViewName, DocView_DocTypeEnum eTypeEquipment,
			String strPassWord, int aHostIPAddr, int aHostPortNo, int hOwnerWindow, int nStartUpMode, 
			MutableInt phHandle ) 
	{
		DocView_ResultEnum bresult = DocView_ResultEnum.DOCVIEW_OK;

		if(DocViewInterface.getInstance() != null)
		{
			bresult = DocViewInterface.getInstance().StartAsRemoteView(hSocketID, strViewName, 
					eTypeEquipment.toInt(), strPassWord, aHostIPAddr ,
					aHostPortNo, hOwnerWindow, nStartUpMode, phHandle);
		}
		else
		{
			bresult = DocView_ResultEnum.DOCVIEW_ERR_NOT_INITIALIZED;
		}

		return bresult;
	}

	/**
	 * strViewName is passed to UpdateAsRemoteView as its XML data argument.
	 */
	public DocView_ResultEnum DocView_UpdateAsRemoteView(int hHandle, String strViewName )
	{
		DocView_ResultEnum bresult = DocView_ResultEnum.DOCVIEW_OK;

		if(DocViewInterface.getInstance() != null)
		{
			bresult = DocViewInterface.getInstance().UpdateAsRemoteView(hHandle, strViewName);
		}
		else
		{
			bresult = DocView_ResultEnum.DOCVIEW_ERR_NOT_INITIALIZED;
		}

		return bresult;
	}

	/**
	 * hHandle must be the packed handle returned by a Start call, since the instance ID is taken
	 * from its low 16 bits.
	 */
	public DocView_ResultEnum DocView_EndAsRemoteView(int hHandle)
	{
		DocView_ResultEnum bresult =  DocView_ResultEnum.DOCVIEW_OK;
		if(DocViewInterface.getInstance() != null)
		{
			bresult = DocViewInterface.getInstance().EndAsRemoteView(hHandle);
		}
		else
		{
			bresult = DocView_ResultEnum.DOCVIEW_ERR_NOT_INITIALIZED;
		} 
		return bresult;
	}

	/**
	 * anId becomes the document handle, anApplId the hint target (-1 for no hint channel) and
	 * hOwnerWindow the view flags.
	 */
	public DocView_ResultEnum DocView_StartAsView(int phSocketID, String strViewName,DocView_DocTypeEnum eDocType,
			int anId, int anApplId, int hOwnerWindow, MutableInt phHandle )
	{
		DocView_ResultEnum bresult = DocView_ResultEnum.DOCVIEW_OK;

		if(DocViewInterface.getInstance() != null)
		{
			bresult = DocViewInterface.getInstance().StartAsView(phSocketID, strViewName, eDocType,anId,
					anApplId, hOwnerWindow, phHandle);
		}
		else
		{
			bresult = DocView_ResultEnum.DOCVIEW_ERR_NOT_INITIALIZED;
		}
		return bresult;
	}

	public DocView_ResultEnum DocView_Connect(int nHandle )
	{
		DocView_ResultEnum bresult = DocView_ResultEnum.DOCVIEW_OK;
		if(DocViewInterface.getInstance() != null)
		{
			bresult = DocViewInterface.getInstance().Connect(nHandle);
		}
		else
		{
			bresult = DocView_ResultEnum.DOCVIEW_ERR_NOT_INITIALIZED;
		} 

		return bresult;
	}

	/**
	 * The document type goes as its toInt value. anId is only logged, because the request is
	 * always sent as message 2001.
	 */
	public DocView_ResultEnum DocView_SendRegistrationViewToDoc(int hHandle, 
			DocView_DocTypeEnum eDocType, int anId ,MessageToDocData messagetoDocData,
			boolean bResponseRequired ,MutableINode outIFirstChildsocketNode)
	{
		DocView_ResultEnum bresult = DocView_ResultEnum.DOCVIEW_OK;

		if(DocViewInterface.getInstance() != null)
		{
			bresult = DocViewInterface.getInstance().SendRegistrationViewToDoc
					(hHandle, eDocType.toInt(), anId ,messagetoDocData,
							bResponseRequired, outIFirstChildsocketNode);
		}
		else
		{
			bresult = DocView_ResultEnum.DOCVIEW_ERR_NOT_INITIALIZED;
		} 

		return bresult;
	}

	/**
	 * The caller's node is sent unchanged; anId again appears only in the log.
	 */
	public DocView_ResultEnum DocView_SendRegistrationViewToDoc(int hHandle
			, DocView_DocTypeEnum eDocType,
			int anId,INode pMessageDataNode, 
			boolean bResponseRequired, MutableINode outIFirstChildsocketNodePPtr)
	{
		DocView_ResultEnum bresult = DocView_ResultEnum.DOCVIEW_OK;

		if(DocViewInterface.getInstance() != null)
		{
			bresult = DocViewInterface.getInstance().SendRegistrationViewToDoc(hHandle
					, eDocType.toInt(), anId,pMessageDataNode, 
					bResponseRequired, outIFirstChildsocketNodePPtr);
		}
		else
		{
			bresult = DocView_ResultEnum.DOCVIEW_ERR_NOT_INITIALIZED;
		}

		return bresult;
	}

	/**
	 * anId is the message number handed to the manager. A null result holder is reported as
	 * DOCVIEW_ERR_SERVER_NOT_RESPONDING.
	 */
	public DocView_ResultEnum DocView_SendHintRegistrationViewToDoc(int hHandle,
			DocView_DocTypeEnum eDocType, int anId, INode pMessageDataNode, 
			boolean bResponseRequired, MutableINode outIFirstChildsocketNodePPtr)
	{
		DocView_ResultEnum bresult = DocView_ResultEnum.DOCVIEW_OK;

		if(DocViewInterface.getInstance() != null)
		{
			bresult = DocViewInterface.getInstance().SendHintRegistrationViewToDoc(hHandle,
					eDocType.toInt(), anId, pMessageDataNode, 
					bResponseRequired, outIFirstChildsocketNodePPtr);
		}
		else
		{
			bresult = DocView_ResultEnum.DOCVIEW_ERR_NOT_INITIALIZED;
		}

		return bresult;
	}

	/**
	 * nType is the numeric message type, and the request node is sent unchanged.
	 */
	public DocView_ResultEnum DocView_SendToDocAndGetResp(int hHandle, int nType,INode inRequestPtr,
			MutableINode outIResponsePtr )
	{
		DocView_ResultEnum bresult = DocView_ResultEnum.DOCVIEW_OK;

		if(DocViewInterface.getInstance() != null)
		{
			bresult = DocViewInterface.getInstance().SendToDocAndGetResp(hHandle, nType, inRequestPtr, outIResponsePtr);
		}
		else
		{
			bresult = DocView_ResultEnum.DOCVIEW_ERR_NOT_INITIALIZED;
		}
		return bresult;

	}

	public DocView_ResultEnum DocView_SendToDoc(int hHandle, int nType, INode inRequestPtr )
	{
		DocView_ResultEnum bresult = DocView_ResultEnum.DOCVIEW_OK;
		if(DocViewInterface.getInstance() != null)
		{
			bresult = DocViewInterface.getInstance().SendToDoc(hHandle, nType, inRequestPtr);
		}
		else
		{
			bresult = DocView_ResultEnum.DOCVIEW_ERR_NOT_INITIALIZED;
		}

		return bresult;
	}

	/**
	 * strAlphaMessage must be a full table name such as AE_XML_GET_MUTE_STATUS_REQ; its prefix
	 * picks the node builder and the table that gives the number.
	 */
	public DocView_ResultEnum DocView_SendToDocAndGetResp(int nHandle, String strAlphaMessage,
			MessageToDocData messagetoDocData, MutableINode outIResponsePtr )
	{
		DocView_ResultEnum bresult = DocView_ResultEnum.DOCVIEW_OK;

		if(DocViewInterface.getInstance() != null)
		{
			bresult = DocViewInterface.getInstance().SendToDocAndGetResp(nHandle, strAlphaMessage, messagetoDocData, outIResponsePtr);
		}
		else
		{
			bresult = DocView_ResultEnum.DOCVIEW_ERR_NOT_INITIALIZED;
		}
		return bresult;
	}

	public DocView_ResultEnum DocView_SendToDoc(int nHandle, String strAlphaMessage,
			MessageToDocData messagetoDocData )
	{
		DocView_ResultEnum bresult = DocView_ResultEnum.DOCVIEW_OK;

		if(DocViewInterface.getInstance() != null)
		{
			bresult = DocViewInterface.getInstance().SendToDoc(nHandle, strAlphaMessage, messagetoDocData);
		}
		else
		{
			bresult = DocView_ResultEnum.DOCVIEW_ERR_NOT_INITIALIZED;
		}

		return bresult;
	}

	/**
	 * nType becomes the view handle and aSenderID the message number, following SendToView's
	 * parameter order.
	 */
	public DocView_ResultEnum DocView_SendToView(int hHandle, int nType,
			int aSenderID, INode pMessagePtr )
	{
		DocView_ResultEnum bresult = DocView_ResultEnum.DOCVIEW_OK;

		if(DocViewInterface.getInstance() != null)
		{
			bresult = DocViewInterface.getInstance().SendToView(hHandle, nType, aSenderID, pMessagePtr);
		}
		else
		{
			bresult = DocView_ResultEnum.DOCVIEW_ERR_NOT_INITIALIZED;
		}

		return bresult;
	}

	public DocView_ResultEnum DocView_SetTimeoutResponce(int hHandle, int aTimeOut)
	{
		DocView_ResultEnum bRetVal = DocView_ResultEnum.DOCVIEW_OK;

		if(DocViewInterface.getInstance() != null)
		{
			bRetVal = DocViewInterface.getInstance().SetTimeoutResponce(hHandle,aTimeOut);
		}
		else
		{
			bRetVal = DocView_ResultEnum.DOCVIEW_ERR_NOT_INITIALIZED;
		}
		return bRetVal;
	}
	//---------------------------------------------
	//Hint message receive
	//-----------------------------------------------
	public DocView_ResultEnum DocView_ReceiveFromDocHintMessage(int nHandle,MutableAeHintMessage ppaHint)
	{
		// Returns DOCVIEW_OK, DOCVIEW_ERR_TIMEOUT, DOCVIEW_ERR_SERVER_NOT_RESPONDING or
		// DOCVIEW_ERR_SOCKET_ERROR, as translated from the manager's status code.
		DocView_ResultEnum bresult = DocView_ResultEnum.DOCVIEW_OK;
		if(DocViewInterface.getInstance() != null)
		{
			bresult = DocViewInterface.getInstance().ReceiveFromDocHintMessage(nHandle, ppaHint);
		} 
		else
		{
			bresult = DocView_ResultEnum.DOCVIEW_ERR_NOT_INITIALIZED;
		}

		return bresult;
	}

	/**
	 * anApplID becomes the view handle and anId the message number.
	 */
	public DocView_ResultEnum DocView_SendToViewHintMessage(int nHandle, int anApplID,int anId,AeHint apaHint)
	{
		DocView_ResultEnum bresult = DocView_ResultEnum.DOCVIEW_OK;
		if(DocViewInterface.getInstance() != null)
		{
			bresult = DocViewInterface.getInstance().SendToViewHintMessage(nHandle, anApplID, anId, apaHint);
		} 
		else
		{
			bresult = DocView_ResultEnum.DOCVIEW_ERR_NOT_INITIALIZED;
		}

		return bresult;
	}
	//---------------------------------
	//End of hint message
	//---------------------------------

	// Receive error codes: 0 = no error, 2 = server not responding, 3 = socket error
	public DocView_ResultEnum DocView_IsLastReceiveErrorSocketError(int nHandle,MutableBoolean pbIsSocketError)
	{
		DocView_ResultEnum nRetVal = DocView_ResultEnum.DOCVIEW_OK;
		// Cleared first, so it reads false unless the last request-channel error was 3.
		pbIsSocketError.value = false;

		if(DocViewInterface.getInstance() != null)
		{
			MutableInt nLastReceiveError = new MutableInt(0);
			nRetVal = DocViewInterface.getInstance().GetLastReceiveError(nHandle, nLastReceiveError);
			pbIsSocketError.value = ( nLastReceiveError.value == 3 );
		}
		else
		{
			nRetVal = DocView_ResultEnum.DOCVIEW_ERR_NOT_INITIALIZED;
		}

		return nRetVal;

	}

	/**
	 * pbServerNotResponding is not cleared first. It is assigned after GetLastReceiveError, where
	 * the seed 0 gives false when no client is found.
	 */
	public DocView_ResultEnum DocView_IsLastReceiveErrorServerNotResponding(int nHandle, MutableBoolean pbServerNotResponding)
	{
		DocView_ResultEnum nRetVal = DocView_ResultEnum.DOCVIEW_OK;

		if(DocViewInterface.getInstance() != null)
		{
			MutableInt  nLastReceiveError = new MutableInt(0);
			nRetVal = DocViewInterface.getInstance().GetLastReceiveError(nHandle, nLastReceiveError);

			pbServerNotResponding.value = ( nLastReceiveError.value == 2 );
		}
		else
		{
			nRetVal = DocView_ResultEnum.DOCVIEW_ERR_NOT_INITIALIZED;
		} 

		return nRetVal;
	}

	//---------------------------------
	// Supported for hint messages
	//---------------------------------
	public DocView_ResultEnum DocView_IsLastHintReceiveErrorSocketError(int nHandle,MutableBoolean pbIsSocketError)
	{
		// The hint-channel counterpart: it asks for status type 2 and tests for 3. The seed 0
		// gives false for an unknown handle.
		DocView_ResultEnum nRetVal = DocView_ResultEnum.DOCVIEW_OK;

		if(DocViewInterface.getInstance() != null)
		{
			MutableInt  nLastReceiveError = new MutableInt(0);
			nRetVal = DocViewInterface.getInstance().GetLastHintReceiveError(nHandle, nLastReceiveError);

			pbIsSocketError.value = ( nLastReceiveError.value == 3 );
		}
		else
		{
			nRetVal = DocView_ResultEnum.DOCVIEW_ERR_NOT_INITIALIZED;
		} 

		return nRetVal;
	}

	/**
	 * Hint-channel test for code 2, using the same 0 seed.
	 */
	public DocView_ResultEnum   DocView_IsLastHintReceiveErrorServerNotResponding(int nHandle, MutableBoolean pbServerNotResponding)
	{
		DocView_ResultEnum nRetVal = DocView_ResultEnum.DOCVIEW_OK;

		if(DocViewInterface.getInstance() != null)
		{
			MutableInt nLastReceiveError = new MutableInt(0);
			nRetVal = DocViewInterface.getInstance().GetLastHintReceiveError(nHandle, nLastReceiveError);

			pbServerNotResponding.value = ( nLastReceiveError.value == 2 );
		}
		else
		{
			nRetVal = DocView_ResultEnum.DOCVIEW_ERR_NOT_INITIALIZED;
		} 

		return nRetVal;
	}

	//----------------------------------------
	// S_XML node helpers
	//----------------------------------------

	//Wrapper for removal of XML message
	public  DocView_ResultEnum   DocView_RemoveNode(INode hNodeHandle)
	{

		DocView_ResultEnum bresult = DocView_ResultEnum.DOCVIEW_OK;

		if(DocViewInterface.getInstance() != null)
		{
			// Calls RemoveNode on this object directly rather than through getInstance(); both
			// refer to the same object.
			bresult = RemoveNode(hNodeHandle);
		}
		else
		{
			bresult = DocView_ResultEnum.DOCVIEW_ERR_NOT_INITIALIZED;
		}
		return bresult;

	}


	// Wrapper for get S_XML message
	public  DocView_ResultEnum DocView_GetXMLNode(byte[] pSXMLMessage,int nLengthOfMessage,MutableINode outIMessageNodePPtr )
	{
		DocView_ResultEnum bresult = DocView_ResultEnum.DOCVIEW_OK;

		if(DocViewInterface.getInstance() != null)
		{
			// Parsing is done by the static AeXMLDocViewManager.GetXMLNode.
			bresult = GetXMLNode(pSXMLMessage, nLengthOfMessage, outIMessageNodePPtr);
		}
		else
		{
			bresult = DocView_ResultEnum.DOCVIEW_ERR_NOT_INITIALIZED;
		}

		return bresult;
	}

	//Wrapper for new get OutputParam Node
	public  DocView_ResultEnum DocView_GetOutputParamNode(INode inOTAMessageNode,
			boolean bIsSETOrActionMessage,MutableINode outOutputParamNodePPtr)
	{

		DocView_ResultEnum bresult = DocView_ResultEnum.DOCVIEW_OK;

		if(DocViewInterface.getInstance() != null)
		{
			bresult = DocViewInterface.getInstance().GetOutputParamNode(inOTAMessageNode,bIsSETOrActionMessage, outOutputParamNodePPtr);
		}
		else
		{
			bresult = DocView_ResultEnum.DOCVIEW_ERR_NOT_INITIALIZED;
		}
		return bresult;
	}

	//Wrapper for DocView_HasNodeChild
	public DocView_ResultEnum DocView_HasNodeChild(INode inNodePtr, String szChildName, MutableBoolean outIfNodeExist)
	{
		// Starts as DOCVIEW_ERR_INVALID_PARAM, which is returned only for a null node. With a
		// valid child name, the flag tells whether that child exists and has a child node of its
		// own. When the named child is missing the flag is left untouched, so callers must preset
		// it. With an invalid name, the flag tells whether inNodePtr has any child at all.
		DocView_ResultEnum bresult = DocView_ResultEnum.DOCVIEW_ERR_INVALID_PARAM;
		if(null == inNodePtr)
		{
			return bresult;
		}

		if(AeUtility.IsValidSz(szChildName))
		{
			INode tempNode = inNodePtr.GetFirstChild(szChildName);
			if(null != tempNode)
			{
				//there is a chance that node value is also there, so check node child also
				tempNode = tempNode.GetFirstChild(null);
				outIfNodeExist.value = (null != tempNode) ? true:false; 
			}
		}
		else
		{
			INode tempNode = inNodePtr.GetFirstChild(null);
			outIfNodeExist.value = (null != tempNode) ? true:false;
		}

		bresult = DocView_ResultEnum.DOCVIEW_OK;

		return bresult;
	}

	public DocView_ResultEnum DocView_GetXMLValue(INode inNodePtr, String szChildName, MutableInt outValue, int defaultValue)
	{
		DocView_ResultEnum bresult = DocView_ResultEnum.DOCVIEW_ERR_INVALID_PARAM;
		// outValue receives defaultValue before any check, so it still holds the default after an
		// invalid argument. After a read it holds whatever AeXMLGetValue left there. Any XML
		// result other than XML_RESULT_OK becomes DOCVIEW_ERR_INVALID_PARAM.
		outValue.value = defaultValue;
		AE_XML_RESULT xmlResult;
		if(null == inNodePtr || !AeUtility.IsValidSz(szChildName))
		{
			return bresult;
		}
		xmlResult = XMLUtility.AeXMLGetValue(inNodePtr, szChildName, outValue);
		if(xmlResult == AE_XML_RESULT.XML_RESULT_OK)
		{
			bresult = DocView_ResultEnum.DOCVIEW_OK;
		}
		else
		{
			bresult = DocView_ResultEnum.DOCVIEW_ERR_INVALID_PARAM;
		}
		return bresult;
	}

	/**
	 * One client's record: its ID (equal to its list index), an in-use flag, two names and its own
	 * manager, created with the client. m_bInUse starts false; Initialize sets it true, and
	 * GetClient returns only clients that have it set.
	 */
	private class DocViewClient
	{
		int m_nID;
	    boolean m_bInUse;
		String m_strClientName;
		String m_strViewName;
		AeXMLDocViewManager m_pXMLDocViewManager;

		public DocViewClient()		
		{
			m_nID = 0;
			m_bInUse = false;
			m_strClientName = AeUtility.EMPTY_STRING;
			m_strViewName = AeUtility.EMPTY_STRING;
			m_pXMLDocViewManager = new AeXMLDocViewManager();
		}

		/**
		 * Releases the manager and drops it, so later GetXMLDocViewManager calls return null and
		 * every caller's null check skips the work. Clear must not run twice on one client,
		 * because the second call would dereference null.
		 */
		public void Clear()
		{
			m_pXMLDocViewManager.Release();
			m_pXMLDocViewManager = null;
		}

		public void SetID(int nID)
		{
			m_nID = nID;
		}

		public int GetID()
		{
			return m_nID;
		}

		public void SetInUse(boolean bInUse)
		{
			m_bInUse = bInUse;
		}

		public boolean IsInUse()
		{
			return m_bInUse;
		}

		/**
		 * Copies a valid name. An invalid one keeps the previous name, which starts as
		 * AeUtility.EMPTY_STRING.
		 */
		public void SetClientName(String strClientName)
		{
			if (AeUtility.IsValidSz(strClientName))
			{
				m_strClientName = new String(strClientName);
			}
		}

		public String GetClientName()
		{
			return m_strClientName;
		}

		/**
		 * Same rule for the view name, which the message builders write into each ViewName
		 * element.
		 */
		public void SetViewName(String strViewName)
		{
			if (AeUtility.IsValidSz(strViewName))
			{
				m_strViewName = new String(strViewName);
			}
		}

		public String GetViewName()
		{
			return m_strViewName;
		}

		AeXMLDocViewManager GetXMLDocViewManager()
		{
			return m_pXMLDocViewManager;
		}
	}

	//===================================================================================================
	// Parse XML
	//===================================================================================================
	
	static public int GETCLIENTID(int h)				// Convert NCI HANDLE to Client ID
	{
		// Masks off the low 16 bits and shifts right arithmetically. Example: 131077 (0x20005)
		// gives 2. A handle with bit 31 set gives a negative ID, since >> keeps the sign.
		return ((h & ~0xFFFF) >> 16);
	}		
	static public int GETINSTANCEID(int h)				// Convert NCI HANDLE to Instance ID
	{
		// The low 16 bits: 131077 gives 5. For a handle from MakeNciHandle this is the module and
		// instance fields together, so 1473 gives 1473.
		return (h & 0xFFFF);
	}		
	static public int GetNciHandleInstance(int h)		// Convert NCI HANDLE to Instance ID
	{
		// Only the low 5 bits, the instance field of MakeNciHandle: 1473 gives 1 and 1498 gives
		// 26.
		return (h & 0x1F);
	}		
	static public int MakeNciHandle(int ClientID, int moduleID, int instance)  // Make NCI HANDLE from its parts
	{
		// Layout: client in bits 16-31, module in bits 5-12, instance in bits 0-4, with bits 13-15
		// zero; wider inputs are masked. Example: (0, 46, 26) gives (46 << 5) | 26 = 1472 + 26 =
		// 1498. GETCLIENTID reads back the client field for clients below 0x8000.
		return ((ClientID & 0xFFFF) << 16) | ((moduleID & 0xFF) << 5) | (instance & 0x1F);
	}		
	
	/**
	 * Classifies the child szParamName of pNode and fills pParamInfo with its type, flags and
	 * value. pParamInfo is reset with Init even when pNode is null, and a null pParamInfo or pNode
	 * gives DOCVIEW_ERR_INVALID_PARAM. The type tests run in a fixed order and the first match
	 * wins; if none matches, the type stays as Init left it and no value is read. Typed lists call
	 * this method again for every record field.
	 */
	public DocView_ResultEnum DocView_GetXMLParamInfo(INode pNode, String szParamName, XMLParamInfoObject pParamInfo, boolean bInsertChoices) 
	{
		 DocView_ResultEnum nRes = DocView_ResultEnum.DOCVIEW_ERR_INVALID_PARAM; 

		 if (pParamInfo != null)
		 {
			 pParamInfo.Init();
			 
			 if (pNode != null)
			 {
				 String strText = AeUtility.EMPTY_STRING;

				 nRes = DocView_ResultEnum.DOCVIEW_OK;

				 // Find what this information is: String, Choice, DoubleChoice, Number, etc.
				 MutableBoolean bDetected = new MutableBoolean(false);

				 // String is tested first and then narrowed to only-numeric, so a parameter that
				 // both this test and a later one would match is reported as a string.
				 XMLUtility.AeXMLIsString(pNode, szParamName, bDetected);
				 if (bDetected.value)
				 {
					 pParamInfo.SetType(XMLParamType.xmlStringType);

					 bDetected.value = false;
					 XMLUtility.AeXMLIsStringOnlyNumeric(pNode, szParamName, bDetected);
					 if (bDetected.value)
					 {
						 pParamInfo.SetType(XMLParamType.xmlStringoOnlyNumericType);
					 }
				 }
				 else
				 { 
					 // The remaining tests run in this order: Unicode string, IP address, choice,
					 // double choice, integer, password, boolean, binary, typed list, image file
					 // name.
					 XMLUtility.AeXMLIsStringUnicode(pNode, szParamName, bDetected);
					 if (bDetected.value)
					 {
						 pParamInfo.SetType(XMLParamType.xmlStringUnicodeType);
					 }
					 else
					 { 
						 bDetected.value = false;
						 XMLUtility.AeXMLIsIpAddress(pNode, szParamName, bDetected);
						 if (bDetected.value)
						 {
							 pParamInfo.SetType(XMLParamType.xmlIpAddressType);
						 }
						 else
						 {

							 bDetected.value = false;
							 XMLUtility.AeXMLIsChoice(pNode, szParamName, bDetected);
							 if (bDetected.value)
							 {
								 pParamInfo.SetType(XMLParamType.xmlChoiceType);
							 }
							 else
							 {
								 bDetected.value = false;
								 XMLUtility.AeXMLIsDoubleChoice(pNode, szParamName, bDetected);
								 if (bDetected.value)
								 {
									 pParamInfo.SetType(XMLParamType.xmlDoublechoiceType);
								 }
								 else
								 {
									 bDetected.value = false;
									 XMLUtility.AeXMLIsInteger(pNode, szParamName, bDetected);
									 if (bDetected.value)
									 {
										 pParamInfo.SetType(XMLParamType.xmlIntegerType);
									 }
									 else
									 { 
										 bDetected.value = false;
										 XMLUtility.AeXMLIsPassword(pNode, szParamName, bDetected);
										 // Password is narrowed twice, first to only-numeric and
										 // then to hashed, so a parameter that passes both ends up
										 // as xmlHashedPasswordType.
										 if (bDetected.value)
										 {
											 pParamInfo.SetType(XMLParamType.xmlPasswordType);

											 bDetected.value = false;
											 XMLUtility.AeXMLIsPasswordOnlyNumeric(pNode, szParamName, bDetected);
											 if (bDetected.value)
											 {
												 pParamInfo.SetType(XMLParamType.xmlPasswordOnlyNumericType);
											 }

											 bDetected.value = false;
											 XMLUtility.AeXMLIsHashedPassword(pNode, szParamName, bDetected);
											 if (bDetected.value)
											 {
												 pParamInfo.SetType(XMLParamType.xmlHashedPasswordType);
											 }
										 }
										 else
										 {
											 bDetected.value = false;
											 XMLUtility.AeXMLIsBoolean(pNode, szParamName, bDetected);
											 if (bDetected.value)
											 {
												 pParamInfo.SetType(XMLParamType.xmlBooleanType);
											 }
											 else
											 {
												 bDetected.value = false;
												 XMLUtility.AeXMLIsBinary(pNode, szParamName, bDetected);
												 if (bDetected.value)
												 {
													 pParamInfo.SetType(XMLParamType.xmlBinaryType);
												 }
												 else
												 {
													 bDetected.value = false;
													 XMLUtility.AeXMLIsTypedList(pNode, szParamName, bDetected);
													 if (bDetected.value)
													 {
														 pParamInfo.SetType(XMLParamType.xmlListType);
													 }
													 else
													 {
														 bDetected.value = false;
														 XMLUtility.AeXMLIsImageFileNameUTF8(pNode, szParamName, bDetected);
														 if (bDetected.value)
														 {
															 pParamInfo.SetType(XMLParamType.xmImageFileNameUTF8Type);
														 }
													 }
												 }
											 }
										 }
									 }
								 }
							 }
						 }
					 }
				}

				 // Is Default Available?
				 bDetected.value = false;
				 // These three flags are read whatever type was detected, or if none was, each
				 // check starting from false.
				 XMLUtility.AeXMLIsDefaultAvailable(pNode,szParamName,bDetected);
				 pParamInfo.SetDefaultValueAvailable(bDetected.value);

				 // Is Hidden?
				 bDetected.value = false;
				 XMLUtility.AeXMLIsHidden(pNode,szParamName,bDetected);
				 pParamInfo.SetHidden(bDetected.value);

				 // Is ReadOnly?
				 bDetected.value = false;
				 XMLUtility.AeXMLIsReadOnly(pNode,szParamName,bDetected);
				 pParamInfo.SetReadOnly(bDetected.value);

				 // get value
				 strText = AeUtility.EMPTY_STRING;

				 if ((pParamInfo.GetType() == XMLParamType.xmlStringType) || 
					 (pParamInfo.GetType() == XMLParamType.xmlStringoOnlyNumericType) ||
					 (pParamInfo.GetType() == XMLParamType.xmlStringUnicodeType) ||
					 (pParamInfo.GetType() == XMLParamType.xmlIpAddressType) ||
					 (pParamInfo.GetType() == XMLParamType.xmlPasswordType) ||
					 (pParamInfo.GetType() == XMLParamType.xmlPasswordOnlyNumericType) ||
					 (pParamInfo.GetType() == XMLParamType.xmlHashedPasswordType) )
				 {
					 // For every text-like kind, MaxDim is -1 when it cannot be read, and the text
					 // is taken as it stands.
					 MutableInt nMaxDim = new MutableInt(-1);

					 if ( XMLUtility.AeXXMLGetMaxDim(pNode, szParamName, nMaxDim) != AE_XML_RESULT.XML_RESULT_OK )
					 {
						 nMaxDim.value = -1;
					 }

					 pParamInfo.SetMaxDim(nMaxDim.value);

					 StringBuffer sbText = new StringBuffer();
					 XMLUtility.AeXMLGetValue(pNode, szParamName, sbText);
					 pParamInfo.SetText(sbText.toString());
				 }

				 else if (pParamInfo.GetType() == XMLParamType.xmlChoiceType)
				 {
					 // Value and default start at -1, which AeXMLGetValue and AeXMLGetDefaultValue
					 // are also given as their fallback.
					 MutableInt cChoiceNum = new MutableInt(0);

					 MutableInt cDefaultValue = new MutableInt(-1);
					 MutableInt cValue = new MutableInt(-1);

					// Get Value and Default
					 XMLUtility.AeXMLGetValue(pNode, szParamName, cValue, -1);
					 pParamInfo.SetValue(cValue.value);

					 XMLUtility.AeXMLGetDefaultValue(pNode, szParamName, cDefaultValue, -1);
					 pParamInfo.SetDefaultValue(cDefaultValue.value);

					 // With bInsertChoices every option is added with its number and a label, the
					 // tag taking priority over the text. An option is marked enabled when it
					 // equals the current value, and the label of the option equal to the default
					 // becomes the default text. Example: value 2, default 0 and options 0, 1, 2
					 // add three choices, the third enabled, with option 0's label as the default
					 // text.
					 if(bInsertChoices)
					 {
						// Get Num of Choices in the choice
						 XMLUtility.AeXMLGetNumOfChoice(pNode, szParamName, cChoiceNum);

						 for (int nLoop=0; nLoop < cChoiceNum.value; nLoop++)
						 {
							 //Get the Choice Data
							 strText = AeUtility.EMPTY_STRING;

							 MutableInt nValue = new MutableInt(0);
							 StringBuffer strTag = new StringBuffer();
							 StringBuffer strText1 = new StringBuffer();

							 XMLUtility.AeXMLGetChoice(pNode, szParamName, nLoop, strTag, strText1, nValue);

							 if (strTag.length() > 0)
							 {
								 strText = strTag.toString();
							 }
							 else if(strText1.length() > 0)
							 {
								 strText = strText1.toString();
							 }

							 boolean bEnabled = false;

							 if (nValue.value == cValue.value)
							 {
								 bEnabled = true;
							 }

							 pParamInfo.AddChoice(nValue.value, strText, bEnabled);

							 if (nValue.value == cDefaultValue.value)
							 {
								 pParamInfo.SetDefaultText(strText);
							 }
						 }
					 }
					 else
					 {
						 // Without the option list only the current value is kept, as one enabled
						 // choice with an empty label. Nothing is added when the value is -1.
						 if(cValue.value != -1)
						 {
							 pParamInfo.AddChoice(cValue.value, AeUtility.EMPTY_STRING, true);
						 }
					 }

					 pParamInfo.SetValue(cValue.value);
				 }
				 //Double Choice Type
				 else if (pParamInfo.GetType() == XMLParamType.xmlDoublechoiceType)
				 {
					 // The selected option comes from the parameter's value. Each option then
					 // supplies its sub-values and a default sub-value.
					 MutableInt nValue2 = new MutableInt(-1);

					 MutableInt cChoiceNum = new MutableInt(0);

					 // Get Value
					 XMLUtility.AeXMLGetValue(pNode, szParamName, nValue2, -1);
						
					 if(bInsertChoices)
					 {
						// Get Num of Choices in the double choice
						 XMLUtility.AeXMLGetNumOfChoice(pNode, szParamName, cChoiceNum);
					 
						 ArrayList<Integer> nDoubleValues = new ArrayList<Integer>();
						 ArrayList<XMLDoubleChoiceValue> pDoubleChoiceValues = new ArrayList<XMLDoubleChoiceValue>();
						 ArrayList<XMLDoubleChoiceData> pDoubleChoices = new ArrayList<XMLDoubleChoiceData>();

						 for (int nLoop=0; nLoop < cChoiceNum.value; nLoop++)  
						 {													// Get the Choice Data
							 MutableInt cOptionID = new MutableInt(-1);
							 MutableInt cDefault2 = new MutableInt(-1);
							 MutableInt nDoubleChoiceValueCount = new MutableInt(0);
								
							 // Fills nDoubleValues, and nDoubleChoiceValueCount tells how many of
							 // its entries belong to option nLoop.
							 XMLUtility.AeXMLGetChoicesInDoubleChoice(pNode,szParamName,nLoop,cOptionID,nDoubleValues ,cDefault2,nDoubleChoiceValueCount);

							 // Index of the default sub-item within this choice
							 int nDefaultValue = 0;

							 for(int nInner = 0; nInner < nDoubleChoiceValueCount.value ; nInner++)  
							 {
									XMLDoubleChoiceValue pDVC = new XMLDoubleChoiceValue();	

									/* Set values into the DoubleChoiceValues */
									pDVC.m_nValue = cOptionID.value;	// Option value of the current choice sub-item
									pDVC.m_nDoubleValue = nDoubleValues.get(nInner);  // Value of the current choice sub-item

									pDoubleChoiceValues.add(pDVC);
									
									XMLDoubleChoiceData pData = new XMLDoubleChoiceData();
									pDoubleChoices.add(pData); 

									// If several sub-values equal the default, the index of the
									// last one is kept; with no match the index stays 0.
									if(nDoubleValues.get(nInner) == cDefault2.value)
									{
										nDefaultValue = nInner;
									}
							 }

							 // The option is marked selected when its ID equals the parameter's
							 // value. The three lists are cleared right after this call and
							 // refilled for the next option, because the same list objects are
							 // reused.
							 pParamInfo.AddDoubleChoice(cOptionID.value, pDoubleChoiceValues, pDoubleChoices, ((nValue2.value==cOptionID.value) ? true:false), nDefaultValue);
							 pDoubleChoiceValues.clear();
							 pDoubleChoices.clear();
							 nDoubleValues.clear();
						}
					}
				 }
				 // Integer Type
				 else if (pParamInfo.GetType() == XMLParamType.xmlIntegerType)
				 {
					 MutableInt cValue = new MutableInt(-1);

					 MutableInt cMinValue = new MutableInt(-1);
					 MutableInt cMaxValue = new MutableInt(-1);
					 MutableInt cMaxDim = new MutableInt(-1);

					 // Text is set only when the value could be read, while SetValue always runs.
					 // An unreadable value therefore gives -1, with the text left as Init set it.
					 if(XMLUtility.AeXMLGetValue(pNode, szParamName, cValue, -1) == AE_XML_RESULT.XML_RESULT_OK)
					 {
						 pParamInfo.SetText(String.valueOf(cValue.value));
					 }

					 pParamInfo.SetValue(cValue.value);
					   
					 if ( XMLUtility.AeXXMLGetMaxDim(pNode, szParamName, cMaxDim)!= AE_XML_RESULT.XML_RESULT_OK)
					 {
						 cMaxDim.value = -1;
					 }

					 pParamInfo.SetMaxDim(cMaxDim.value);

					 //Set Min and Max value
					 AE_XML_RESULT nResult2 = XMLUtility.AeXMLGetMinValue(pNode, szParamName, cMinValue);
					 AE_XML_RESULT nResult1 = XMLUtility.AeXMLGetMaxValue(pNode, szParamName, cMaxValue);

					 // At least one of the values were assigned.
					 if((nResult1 == AE_XML_RESULT.XML_RESULT_OK) ||(nResult2 == AE_XML_RESULT.XML_RESULT_OK))
					 {
						 // Example: a parameter with only a maximum of 100 gets range-assigned
						 // true, max 100, and min as AeXMLGetMinValue left it (starting from -1).
						 pParamInfo.SetRangeAssigned(true); 
					 } 
					 pParamInfo.SetMinValue(cMinValue.value);
					 pParamInfo.SetMaxValue(cMaxValue.value);

				 }
				 // Boolean Type
				 else if (pParamInfo.GetType() == XMLParamType.xmlBooleanType)
				 {
					 MutableInt cValue = new MutableInt(-1);

					 /* get value */ 
					 XMLUtility.AeXMLGetValue(pNode, szParamName, cValue, -1);
					 pParamInfo.SetValue(cValue.value);
				 }
				 else if (pParamInfo.GetType() == XMLParamType.xmImageIDType)
				 {
					 MutableInt cValue = new MutableInt(-1);

					 /* get value */
					 XMLUtility.AeXMLGetValue(pNode, szParamName, cValue, -1);

					 pParamInfo.SetValue(cValue.value);
				 }
				 else if (pParamInfo.GetType() == XMLParamType.xmImageFileNameUTF8Type)
				 {
					 StringBuffer strText1 = new StringBuffer();

					 /* get value */

					 XMLUtility.AeXMLGetValue(pNode, szParamName, strText1);
					 pParamInfo.SetText(strText1.toString());
				 }
				 else if (pParamInfo.GetType() == XMLParamType.xmlBinaryType)
				 {
					 /* get value */

					 ByteArrayOutputStream pData = new ByteArrayOutputStream();

					 // The bytes gathered in the stream are handed over as one array; an empty
					 // stream gives an empty array.
					 XMLUtility.AeXMLGetValue(pNode, szParamName, pData);

					 pParamInfo.SetBinaryData(pData.toByteArray());
				 }
				 else if (pParamInfo.GetType() == XMLParamType.xmlListType)
				 {
					 /* find the records list */
					 INode pList = pNode.GetFirstChild(szParamName);
					 // A typed list names its record element in the Typed attribute. Every child
					 // with that name is one record, and every child element of a record is one
					 // field.
					 if (pList != null)
					 {
						 /* get record tag name */
						 String szRecord = pList.GetAttributeValue("Typed");

						 /* find record node */
						 INode pNodeRec = pList.GetFirstChild(szRecord);

						 while (pNodeRec != null)
						 {
							 /* get Record */
							 XMLRecordObject pCurrentRecord = new XMLRecordObject();

							 /* find node */
							 INode pNodeRecParam = pNodeRec.GetFirstChild(null);

							 while (pNodeRecParam != null)
							 {
								 /* get parameter info */
								 XMLParamInfoObject pRecParamInfo = new XMLParamInfoObject();
								 /* get field name */
								 String szParamRecName = pNodeRecParam.GetNodeName();
								 /* get param info */
								 DocView_GetXMLParamInfo(pNodeRec, szParamRecName, pRecParamInfo, false);
								  
								 /* create record field */
								 XMLRecordField pRecParam = new XMLRecordField();
								  
								 // Fields are analysed with bInsertChoices false, so a choice
								 // field keeps only its current value. Only tag, type, text, value
								 // and binary data are copied into the record field; flags and
								 // ranges are dropped.
								 pRecParam.SetTag(szParamRecName);
								 pRecParam.SetType(pRecParamInfo.GetType());
								 pRecParam.SetText(pRecParamInfo.GetText());
								 pRecParam.SetValue(pRecParamInfo.GetValue());
								 pRecParam.SetBinaryData(pRecParamInfo.GetBinaryData());
								  
								 /* add record field to record */
								 pCurrentRecord.AddRecordField(pRecParam);
								  
								 /* find next node */
								 pNodeRecParam = pNodeRec.GetNextChild(null);
							 }

							 /* add new record to list */
							 pParamInfo.AddRecord(pCurrentRecord);
								  
							 /* find next Rec node */
							 pNodeRec = pList.GetNextChild(szRecord);
						 }
					 }
				 }
			 }
		 }

		 return nRes;
	}

	
	//===================================================================================================
	// Messages HINT/GET
	//===================================================================================================

	public DocView_ResultEnum DocView_GetHINTValueNameFromGETMessage(String pcHintMessage, MutableInt runid)
	{
		// Starts from DOCVIEW_ERR_NOT_INITIALIZED but always returns the lookup's result,
		// DOCVIEW_OK. Unlike the two methods below, it does not call getInstance.
		DocView_ResultEnum cRes = DocView_ResultEnum.DOCVIEW_ERR_NOT_INITIALIZED;
		
		cRes = GetHINTValueNameFromGETMessage(pcHintMessage, runid);
		
		return cRes;
	}

	public DocView_ResultEnum DocView_GetGETValueNameFromHINTMessage(int dwHintMessage, StringBuffer pcGetMessage)
	{
		DocView_ResultEnum cRes = DocView_ResultEnum.DOCVIEW_OK;
		
		// getInstance() creates the instance if needed; the lookup then runs on this object.
		if ( getInstance() != null)
		{
			cRes = GetGETValueNameFromHINTMessage(dwHintMessage, pcGetMessage);
		}
		else
		{	
			cRes = DocView_ResultEnum.DOCVIEW_ERR_NOT_INITIALIZED;
		}
			
		return cRes;
		
	}

	public DocView_ResultEnum DocView_GetHINTValueNameFromHINTMessage(int dwHintMessage, StringBuffer pcHintMessage)
	{
		DocView_ResultEnum cRes = DocView_ResultEnum.DOCVIEW_OK;
		
		if (getInstance() != null)
		{
			cRes = GetHINTValueNameFromHINTMessage(dwHintMessage, pcHintMessage);
		}
		else
		{	
			cRes = DocView_ResultEnum.DOCVIEW_ERR_NOT_INITIALIZED;
		}
		
		return cRes;
	}

	/**
	 * Returns whatever NCI.CheckRemoteHandle reports for the handle, and always DOCVIEW_OK.
	 */
	public DocView_ResultEnum DocView_IsHandleARemoteClient(int ghandle, MutableBoolean pbIsRemote)
	{
		DocView_ResultEnum cRes = DocView_ResultEnum.DOCVIEW_OK;
    
		pbIsRemote.value = NCI.CheckRemoteHandle(ghandle);
		
		return cRes;
	}

	/**
	 * Treats two handles as being in the same process when CheckRemoteHandle reports both as
	 * remote or both as local. Example: one remote and one local handle give false.
	 */
	public DocView_ResultEnum DocView_AreHandlesInTheSameProcess(int hGhandle, int hGhandle2, MutableBoolean pbInTheSameProcess)
	{
		DocView_ResultEnum cRes = DocView_ResultEnum.DOCVIEW_OK;
    
		if(getInstance() != null)
		{
			MutableBoolean bIsRemoteClient1 = new MutableBoolean(false);
			MutableBoolean bIsRemoteClient2 = new MutableBoolean(false);

			DocView_IsHandleARemoteClient(hGhandle, bIsRemoteClient1);
			DocView_IsHandleARemoteClient(hGhandle2, bIsRemoteClient2);

			if(bIsRemoteClient1.value == bIsRemoteClient2.value)
			{
				pbInTheSameProcess.value = true;
			}
			else
			{
				pbInTheSameProcess.value = false;
			}
			
		}
		else
		{
		    cRes = DocView_ResultEnum.DOCVIEW_ERR_NOT_INITIALIZED;
		}

		return cRes;
	}

	/**
	 * Runs TestRemoteViewViaSocket, whose result is always DOCVIEW_OK.
	 */
	public DocView_ResultEnum DocView_TestSocket()
	{
		DocView_ResultEnum cRes = DocView_ResultEnum.DOCVIEW_OK;
    
		cRes = getInstance().TestRemoteViewViaSocket();
	
		return cRes;
	}

	/**
	 * Stores pObject under System.identityHashCode and returns that key for a later
	 * DocView_GetSharedObjectInMap call. A null object is not stored and gets key 0. Storing the
	 * same object twice gives the same key and a single entry, since put replaces any entry with
	 * an equal key.
	 */
	public Integer DocView_AddSharedObjectInMap(Object pObject)
	{
		Integer  identityObject = 0;
		
		{AeDiag.getInstance(); AeDiag.PrintString(m_nDiagID, 2, String.format(Locale.US,"DocViewInterface::DocView_AddSharedObjectInMap pObject : %s, identityObject : %d", pObject!=null?pObject.toString():"<null>", identityObject));}
		
		
		if (pObject != null)
		{
			identityObject = new Integer( System.identityHashCode(pObject) );
            st_SharedObjectMap.put(identityObject, pObject);
		}
		
		return identityObject;
	}

	
	/**
	 * One-shot retrieval: the entry is removed after it is read.
	 */
	public Object DocView_GetSharedObjectInMap(Integer identityObject)
	{
	    return DocView_GetSharedObjectInMap(identityObject, true);
	}
	
	/**
	 * identityObject must not be null, because ConcurrentHashMap rejects null keys. An unknown key
	 * returns null. With bRemove false the object stays in the map for later calls.
	 */
	public Object DocView_GetSharedObjectInMap(Integer identityObject, boolean bRemove)
	{
		Object pObject = st_SharedObjectMap.get(identityObject);
		
		if (bRemove)
		{
            st_SharedObjectMap.remove(identityObject);
		}
		
		return pObject;
	}
}
