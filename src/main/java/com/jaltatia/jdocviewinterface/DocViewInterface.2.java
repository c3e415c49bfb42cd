package com.jaltatia.jdocviewinterface;
import java.util.ArrayList;

/*
 * Set-message lookup table: a list of descriptors that pair each XML set-request
 * message number with its name, and a routine that fills that list.
 */
public class DocViewInterface {
    /**
     * One descriptor: a message number and its name, plus a hint number and hint name. Being a
     * non-static inner class, each instance also keeps a reference to the enclosing
     * DocViewInterface.
     */
    private class AeXMLMessageDescr
    {
        /**
         * Stores the four values exactly as given, with no checks, so duplicate or negative
         * numbers are accepted.
         */
        public AeXMLMessageDescr(int nMessage, String strMessage, int nHint,
            String strHint) {
            this.nMessage = nMessage;
            this.strMessage = strMessage;
            this.nHint = nHint;
            this.strHint = strHint;
        }

        int 	nMessage;
        String 	strMessage;
        int 	nHint;
        String 	strHint;
    }

    /**
     * Belongs to each instance, not to the class, and stays empty until CreateSetMessageMap runs.
     * It gains one descriptor per add call.
     */
    private ArrayList<AeXMLMessageDescr> st_XMLSetMessageMap = new ArrayList<AeXMLMessageDescr>();

    /**
     * Appends to the list without clearing it first, so each further call adds all 68 descriptors
     * again and the list holds every entry once per call.
     */
    private void CreateSetMessageMap()
    {
        // Every entry in this routine passes -1 and an empty string for the hint pair, so no
        // descriptor added here carries a hint.
        st_XMLSetMessageMap.add(new AeXMLMessageDescr(4001, "AE_XML_SET_LAN_CONFIG_REQ", -1, ""));
        st_XMLSetMessageMap.add(new AeXMLMessageDescr(4003, "AE_XML_SET_LAN_TERMDESCR_CONFIG_REQ", -1, ""));
        st_XMLSetMessageMap.add(new AeXMLMessageDescr(4004, "AE_XML_SET_H323_CONFIG_REQ", -1, ""));
        st_XMLSetMessageMap.add(new AeXMLMessageDescr(4005, "AE_XML_SET_CALL_PARAM_REQ", -1, ""));
        st_XMLSetMessageMap.add(new AeXMLMessageDescr(4006, "AE_XML_SET_LOCATION_CONFIG_REQ", -1, ""));
        st_XMLSetMessageMap.add(new AeXMLMessageDescr(4007, "AE_XML_SET_SIP_CONFIG_REQ", -1, ""));
        st_XMLSetMessageMap.add(new AeXMLMessageDescr(4008, "AE_XML_SET_DATEHOUR_CONFIG_REQ", -1, ""));
        // This entry reuses 4008 from the line above under a different name, so the list holds two
        // descriptors for one number. Anything that looks up by number alone can match either, and
        // which one comes first depends on this order.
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
        // Entries stay in insertion order, not sorted by number. Here 4401 to 4403 sit between
        // 4022 and 4023, and 4405, 4762, 4767, 4782, the 12201 block and 23208 are mixed in the
        // same way. A search of this list cannot assume ascending numbers.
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
        // Address book set messages use their own number block, 12201 to 12210, with one number
        // per operation.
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
        st_XMLSetMessageMap.add(new AeXMLMessageDescr(23208, "AE_XML_SET_DOCJAVA_AUTOPOWEROFF_CONFIG_REQ", -1, ""));
    }
}
