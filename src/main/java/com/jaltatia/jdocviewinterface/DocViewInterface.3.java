package com.jaltatia.jdocviewinterface;

import com.jaltatia.jaexmldocviewmsginterface.AeXMLDocViewMsgInterface;
import java.util.ArrayList;

/**
 * Holds a list that pairs numeric action message ids with their names. Each instance builds and
 * keeps its own list, and nothing here is shared between instances.
 */
public class DocViewInterface {
	
	/**
	 * This is an ArrayList, not a map. It keeps insertion order and accepts repeated ids or names,
	 * and finding an entry by id means walking the list. ArrayList is unsynchronized, so filling
	 * it while another thread reads it needs locking outside this class. It starts empty and stays
	 * empty until CreateActionMessageMap runs.
	 */
	private ArrayList<AeXMLMessageDescr> st_XMLActionMessageMap = new ArrayList<DocViewInterface.AeXMLMessageDescr>();
	
	/**
	 * This is a non-static inner class, so every entry keeps a reference to the DocViewInterface
	 * that created it. Because the class is private, its fields can only be reached from code
	 * inside DocViewInterface.
	 */
	private class AeXMLMessageDescr
	{
		/**
		 * This is the numeric id of the action message. Nothing in the list requires it to be
		 * unique.
		 */
		int nMessage;
		/**
		 * This is the name for nMessage. In this file it is always written as the text of the
		 * matching constant name.
		 */
		String strMessage;
		/**
		 * Every entry built in this file stores -1 here and an empty string in strHint.
		 */
		int nHint;
		String strHint;
		
		/**
		 * Stores the four values exactly as given, with no null check, range check or copying.
		 */
		public AeXMLMessageDescr(int nMessage, String strMessage, int nHint, String strHint)
		{
			this.nMessage = nMessage;
			this.strMessage = strMessage;
			this.nHint = nHint;
			this.strHint = strHint;
		}
	}
	
	/**
	 * Appends every listed action id and name in a fixed order: the 2011–2142 block, the 2950–2954
	 * block, the ids taken from AeXMLDocViewMsgInterface, the address book block and the DocJava
	 * block. Nothing clears the list first, so each call adds another full set. A front-to-back
	 * search by id would then stop in the first set. One call adds 165 entries: 113 + 18 + 5 + 4 +
	 * 5 + 20.
	 */
	private void CreateActionMessageMap()
	{
		// From here through 2123, ids rise by one per line, so an entry's index is its id minus
		// 2011. For example, 2050 sits at index 39. Reordering or inserting lines shifts every
		// index after the change.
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
		// There is no entry for 2124, and the ids resume at 2125. From here on the index rule
		// above is off by one: 2125 is at index 113, not 114.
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

		// This is a separate block from 2950 to 2954, with no ids between 2142 and 2950.
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2950,"AE_XML_ACTION_DOORBELL_RING_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2951,"AE_XML_ACTION_ACTIVATE_VIDEO_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2952,"AE_XML_ACTION_DECTIVATE_VIDEO_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2953,"AE_XML_ACTION_ACTUATOR_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(2954,"AE_XML_ACTION_SENSOR_CHANGE_STATUS",-1,""));

		//Manager messages for mcd
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(AeXMLDocViewMsgInterface.AE_XML_MCDMANAGER_ACTION_DOORBELL_RING_REQ,"AE_XML_MCDMANAGER_ACTION_DOORBELL_RING_REQ",-1,""));
		// This line and its neighbours take their ids from AeXMLDocViewMsgInterface constants
		// rather than literals, so their values follow that class. Nothing here checks that they
		// differ from the literal ids elsewhere in this list.
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(AeXMLDocViewMsgInterface.AE_XML_MCDMANAGER_ACTION_ACTIVATE_VIDEO_REQ,"AE_XML_MCDMANAGER_ACTION_ACTIVATE_VIDEO_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(AeXMLDocViewMsgInterface.AE_XML_MCDMANAGER_ACTION_ACTUATOR_REQ,"AE_XML_MCDMANAGER_ACTION_ACTUATOR_REQ",-1,""));
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(AeXMLDocViewMsgInterface.AE_XML_MCDMANAGER_ACTION_SENSOR_CHANGE_STATUS,"AE_XML_MCDMANAGER_ACTION_SENSOR_CHANGE_STATUS",-1,""));

		//Address book action messages
		st_XMLActionMessageMap.add(new AeXMLMessageDescr(12001,"AE_XML_ACTION_ADDRBOOK_COPY_CONTACT_TO_LOCAL",-1,""));
		// There is no entry for 12002; the address book ids run 12001, then 12003 to 12006.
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
        // There are no entries for 23013 or 23014; the DocJava block runs 23001–23012, then
        // 23015–23022.
        st_XMLActionMessageMap.add(new AeXMLMessageDescr(23015,"AE_XML_ACTION_DOCJAVA_GETVIDEOBUFFER_REQ",-1,""));
        st_XMLActionMessageMap.add(new AeXMLMessageDescr(23016,"AE_XML_ACTION_DOCJAVA_SENDINCOMINGCALLNOTIFICATION_REQ",-1,""));
        st_XMLActionMessageMap.add(new AeXMLMessageDescr(23017,"AE_XML_ACTION_DOCJAVA_SECURITYRESTRICTEDACCESS_REQ",-1,""));
        st_XMLActionMessageMap.add(new AeXMLMessageDescr(23018,"AE_XML_ACTION_DOCJAVA_SECURITYSETTINGSOPENPAGE_REQ",-1,""));
        st_XMLActionMessageMap.add(new AeXMLMessageDescr(23019,"AE_XML_ACTION_DOCJAVA_ENDCOLLABSESSION_REQ",-1,""));
        st_XMLActionMessageMap.add(new AeXMLMessageDescr(23020,"AE_XML_ACTION_DOCJAVA_OPENAPP_REQ",-1,""));
        st_XMLActionMessageMap.add(new AeXMLMessageDescr(23021,"AE_XML_ACTION_DOCJAVA_OTAUPDATE_REQ",-1,""));
        st_XMLActionMessageMap.add(new AeXMLMessageDescr(23022,"AE_XML_ACTION_DOCJAVA_OPENLINK_REQ",-1,""));
	}
}
