package com.jaltatia.jaexmldocviewfieldinterface;

/**
 * Holds only the tag names used to read and write XML document fields, grouped by a shared value
 * prefix. Values are compared as exact, case-sensitive strings, so a changed value no longer
 * matches documents that use the old name. These are compile-time constants, so classes that use
 * them keep the old value until they are rebuilt too.
 */
public class AeXMLDocViewFieldInterface
{
	/* Feature availability tags */
	public final static String XML_TAG_AeFeatureAvailability_RECORDING_USB_REC = "FeatureAvailability_RECORDING_USB_REC";
	/**
	 * Each feature tag is the "FeatureAvailability_" prefix followed by the feature key, with no
	 * group tag of its own in this class.
	 */
	public final static String XML_TAG_AeFeatureAvailability_RECORDING_USB_PLAY = "FeatureAvailability_RECORDING_USB_PLAY";
	public final static String XML_TAG_AeFeatureAvailability_RECORDING_NET_REC = "FeatureAvailability_RECORDING_NET_REC";
	public final static String XML_TAG_AeFeatureAvailability_RECORDING_NET_PLAY = "FeatureAvailability_RECORDING_NET_PLAY";
	public final static String XML_TAG_AeFeatureAvailability_SECURITY_LOGS_MANAGE = "FeatureAvailability_SECURITY_LOGS_MANAGE";
	public final static String XML_TAG_AeFeatureAvailability_SECURITY_LOGS_VIEW = "FeatureAvailability_SECURITY_LOGS_VIEW";
	public final static String XML_TAG_AeFeatureAvailability_SECURITY_USERS_MANAGE = "FeatureAvailability_SECURITY_USERS_MANAGE";
	public final static String XML_TAG_AeFeatureAvailability_SECURITY_USERS_VIEW = "FeatureAvailability_SECURITY_USERS_VIEW";
	public final static String XML_TAG_AeFeatureAvailability_SPLITSCREEN = "FeatureAvailability_SPLITSCREEN";
	public final static String XML_TAG_AeFeatureAvailability_SHUTDOWN = "FeatureAvailability_SHUTDOWN";
	public final static String XML_TAG_AeFeatureAvailability_SECURITY_CERTIFICATES_VIEW = "FeatureAvailability_SECURITY_CERTIFICATES_VIEW";
	public final static String XML_TAG_AeFeatureAvailability_SECURITY_CERTIFICATES_MANAGE = "FeatureAvailability_SECURITY_CERTIFICATES_MANAGE";
	public final static String XML_TAG_AeFeatureAvailability_UPLOAD_CONTACTLIST = "FeatureAvailability_UPLOAD_CONTACTLIST";
	public final static String XML_TAG_AeFeatureAvailability_UPLOAD_SW = "FeatureAvailability_UPLOAD_SW";
	public final static String XML_TAG_AeFeatureAvailability_UPLOAD_CONFIGURATION = "FeatureAvailability_UPLOAD_CONFIGURATION";

	
	/* Tags for folder browsing */
	public final static String XML_TAG_AeFolderInfoList = "FolderInfoList";
	public static final String XML_TAG_AeFolderInfoRecord = "FolderInfoRecord";
	public static final String XML_TAG_AeFolderInfoRecord_ID = "FolderInfoRecord_ID";
	public static final String XML_TAG_AeFolderInfoRecord_TYPE = "FolderInfoRecord_TYPE";
	public static final String XML_TAG_AeFolderInfoRecord_NAME = "FolderInfoRecord_NAME";
	public static final String XML_TAG_AeFolderInfoRecord_TIME = "FolderInfoRecord_TIME";
	public static final String XML_TAG_AeFolderInfoRecord_DURATION = "FolderInfoRecord_DURATION";
	public static final String XML_TAG_AeFolderInfoRecord_SIZE = "FolderInfoRecord_SIZE";
	public static final String XML_TAG_AeFolderInfoRecord_FTPTRANSFERPERCENTAGE = "FolderInfoRecord_FTPTRANSFERPERCENTAGE";
	public static final String XML_TAG_AeFolderInfoRecord_FTPTRANSFERSTATUS = "FolderInfoRecord_FTPTRANSFERSTATUS";
	public static final String XML_TAG_AeFolderInfoRecord_RECORDINGFOLDER = "FolderInfoRecord_RECORDINGFOLDER";
	public static final String XML_TAG_AeFolderInfoRecord_SIGNSTATUS = "FolderInfoRecord_SIGNSTATUS";
	public static final String XML_TAG_AeFolderInfoRecord_PATH = "FolderInfoRecord_PATH";
	public static final String XML_TAG_AeFolderInfoRecord_DISPLAYABLENAME = "FolderInfoRecord_DISPLAYABLENAME";
	public static final String XML_TAG_AeFolderInfoRecord_RELATIVEDAY = "FolderInfoRecord_RELATIVEDAY";
	public static final String XML_TAG_AeFolderInfoRecord_SIGNCERTDETAILS = "FolderInfoRecord_SIGNCERTDETAILS";
	public static final String XML_TAG_AeFolderInfoRecord_DATETIME = "FolderInfoRecord_DATETIME";
	public static final String XML_TAG_AeFolderInfoRecord_VALIDFILE = "FolderInfoRecord_VALIDFILE";
	public static final String XML_TAG_AeFolderInfoRecord_PREVIEWFILENAME = "FolderInfoRecord_PREVIEWFILENAME";
	public static final String XML_TAG_AeFolderInfoRecord_PATHANDNAME = "FolderInfoRecord_PATHANDNAME";
	/**
	 * This value uses the "FolderInfo_" prefix, not "FolderInfoRecord_". It belongs to neither the
	 * list tag nor the record fields above.
	 */
	public final static String XML_TAG_AeFolderInfo_FOLDER = "FolderInfo_FOLDER";
	
	public final static String XML_TAG_AeForceEncryptionStatus = "ForceEncryptionStatus";
	public static final String XML_TAG_AeGalleryLayoutStatus = "GalleryLayoutStatus";
	public static final String XML_TAG_AeGalleryLayoutStatus_LAYOUTTYPE = "GalleryLayoutStatus_LAYOUTTYPE";
	public static final String XML_TAG_AeGalleryLayoutStatus_STATE = "GalleryLayoutStatus_STATE";
	
	/* Graphic status tags */
	public static final String XML_TAG_AeGraphicStatus = "GraphicStatus";
	public static final String XML_TAG_AeGraphicStatus_STATE = "GraphicStatus_STATE";
	public static final String XML_TAG_AeGraphicStatus_OTHERAPPVISIBLE = "GraphicStatus_OTHERAPPVISIBLE";
	public static final String XML_TAG_AeGraphicStatus_OTHERAPPGRAPHICREGION = "GraphicStatus_OTHERAPPGRAPHICREGION";
	
	/**
	 * The list tag wraps repeated "H243LinksRec" records, and each record holds the fields that
	 * follow.
	 */
	public static final String XML_TAG_AeH243LinksList = "H243LinksList";
	/**
	 * The value prefix is "H243LinksRec", not the "H243LinksRecord" of the constant names. Build
	 * or match tag names from the values, never from the Java identifiers.
	 */
	public static final String XML_TAG_AeH243LinksRecord = "H243LinksRec";
	public static final String XML_TAG_AeH243LinksRecord_ID = "H243LinksRec_ID";
	public static final String XML_TAG_AeH243LinksRecord_NAME = "H243LinksRec_NAME";
	public static final String XML_TAG_AeH243LinksRecord_CONFID = "H243LinksRec_CONFID";
	public static final String XML_TAG_AeH243LinksRecord_CHAIR = "H243LinksRec_CHAIR";
	public static final String XML_TAG_AeH243LinksRecord_MCUID = "H243LinksRec_MCUID";
	public static final String XML_TAG_AeH243LinksRecord_ONFLOOR = "H243LinksRec_ONFLOOR";
	public static final String XML_TAG_AeH243LinksRecord_ONAIR = "H243LinksRec_ONAIR";
	public static final String XML_TAG_AeH243LinksRecord_STATUS = "H243LinksRec_STATUS";
	public static final String XML_TAG_AeH243LinksRecord_VIEW = "H243LinksRec_VIEW";
	public static final String XML_TAG_AeH243LocalTermList = "H243LocalTermList";
	/**
	 * As with the links record, the value prefix here is "H243LocalTermRec".
	 */
	public static final String XML_TAG_AeH243LocalTermRecord = "H243LocalTermRec";
	public static final String XML_TAG_AeH243LocalTermRecord_ID = "H243LocalTermRec_ID";
	public static final String XML_TAG_AeH243LocalTermRecord_NUMBER = "H243LocalTermRec_NUMBER";
	public static final String XML_TAG_AeH243LocalTermRecord_CHAIR = "H243LocalTermRec_CHAIR";
	public static final String XML_TAG_AeH243LocalTermRecord_ONFLOOR = "H243LocalTermRec_ONFLOOR";
	public static final String XML_TAG_AeH243LocalTermRecord_ONAIR = "H243LocalTermRec_ONAIR";
	public static final String XML_TAG_AeH243LocalTermRecord_STATUS = "H243LocalTermRec_STATUS";
	public static final String XML_TAG_AeH243LocalTermRecord_VIEW = "H243LocalTermRec_VIEW";
	public static final String XML_TAG_AeH243LocalTermRecord_TERMPROFILE = "H243LocalTermRec_TERMPROFILE";	
	
	/**
	 * "H323" is a prefix of every H323_ tag here and of the H323_LANTerminalDescr_ tags. Only an
	 * exact comparison tells the group tag apart from its fields.
	 */
	public static final String XML_TAG_AeH323 = "H323";
	public static final String XML_TAG_AeH323_NUMBER = "H323_NUMBER";
	public static final String XML_TAG_AeH323_GATEKEEPERREREGTIME = "H323_GATEKEEPERREREGTIME";
	public static final String XML_TAG_AeH323_ALIAS = "H323_ALIAS";
	public static final String XML_TAG_AeH323_GATEKEEPERAUTOREG = "H323_GATEKEEPERAUTOREG";
	public static final String XML_TAG_AeH323_GATEKEEPERLOSTREGTIME = "H323_GATEKEEPERLOSTREGTIME";
	public static final String XML_TAG_AeH323_GATEKEEPERENABLE = "H323_GATEKEEPERENABLE";
	public static final String XML_TAG_AeH323_GATEKEEPERIPADDR = "H323_GATEKEEPERIPADDR";
	public static final String XML_TAG_AeH323_GATEKEEPERAUTOADDR = "H323_GATEKEEPERAUTOADDR";
	public static final String XML_TAG_AeH323_GATEKEEPERH460ENABLE = "H323_GATEKEEPERH460ENABLE";
	public static final String XML_TAG_AeH323_GATEKEEPERAUTENTENABLE = "H323_GATEKEEPERAUTENTENABLE";
	public static final String XML_TAG_AeH323_GATEKEEPERAUTENTMODE = "H323_GATEKEEPERAUTENTMODE";
	/**
	 * This value is spelled AUTENUSERNAME, while its neighbours use AUTENT. It must stay spelled
	 * as the peer document spells it.
	 */
	public static final String XML_TAG_AeH323_GATEKEEPERAUTENUSERNAME = "H323_GATEKEEPERAUTENUSERNAME";
	/**
	 * Only the tag name is held here. Whatever the element carries is supplied by the code that
	 * fills the document.
	 */
	public static final String XML_TAG_AeH323_GATEKEEPERAUTENPASSWORD = "H323_GATEKEEPERAUTENPASSWORD";
	public static final String XML_TAG_AeH323_GATEKEEPERAUTENTID = "H323_GATEKEEPERAUTENTID";
	
	public static final String XML_TAG_AeHardwareInfo = "HardwareInfo";
	public final static String XML_TAG_AeHardwareInfo_SERIALNUMBER = "HardwareInfo_SERIALNUMBER";
	public final static String XML_TAG_AeHardwareInfo_MAC_ADDRESS = "HardwareInfo_MAC_ADDRESS";
	public final static String XML_TAG_AeHardwareInfo_HOSTID = "HardwareInfo_HOSTID";
	public static final String XML_TAG_AeHardwareInfo_USERCODE = "HardwareInfo_USERCODE";
	public static final String XML_TAG_AeHardwareInfo_REMOTECTRLCODE = "HardwareInfo_REMOTECTRLCODE";
	public static final String XML_TAG_AeHardwareInfo_REMOTECTRLBATTERYSTATUS = "HardwareInfo_REMOTECTRLBATTERYSTATUS";
	public static final String XML_TAG_AeHardwareInfo_REMOTECTRLWORKING = "HardwareInfo_REMOTECTRLWORKING";
	public static final String XML_TAG_AeHardwareInfo_WIRELESSENABLED = "HardwareInfo_WIRELESSENABLED";
	/**
	 * "HardwareInfo_MAC_ADDRESS" is a prefix of this value. A startsWith test on the plain MAC
	 * address tag would also accept the LAN1 tag.
	 */
	public final static String XML_TAG_AeHardwareInfo_MAC_ADDRESS_LAN1 = "HardwareInfo_MAC_ADDRESS_LAN1";
	public static final String XML_TAG_AeHeadSetStatus = "HeadSetStatus";
	public static final String XML_TAG_AeHeadSetStatus_STATE = "HeadSetStatus_STATE";
	/**
	 * The list tag wraps "HoldLinksRec" records, and each record holds the fields below.
	 */
	public static final String XML_TAG_AeHoldLinksList = "HoldLinksList";
	public static final String XML_TAG_AeHoldLinksRecord = "HoldLinksRec";
	public static final String XML_TAG_AeHoldLinksRecord_ID = "HoldLinksRec_ID";
	/**
	 * The value keeps the mixed case "LineID", unlike the upper-case fields around it. It must be
	 * matched case for case.
	 */
	public static final String XML_TAG_AeHoldLinksRecord_LineID = "HoldLinksRec_LineID";
	public static final String XML_TAG_AeHoldLinksRecord_CHECKCODE = "HoldLinksRec_CHECKCODE";
	public static final String XML_TAG_AeHoldLinksRecord_STATE = "HoldLinksRec_STATE";
	public static final String XML_TAG_AeHoldLinksRecord_REMOTENUMBER = "HoldLinksRec_REMOTENUMBER";
	
	public static final String XML_TAG_AeIODeviceStatus = "IODeviceStatus";
	public static final String XML_TAG_AeIODeviceStatus_DEVICETYPE = "IODeviceStatus_DEVICETYPE";
	public static final String XML_TAG_AeIODeviceStatus_DEVICEAVAILABLE = "IODeviceStatus_DEVICEAVAILABLE";
	public static final String XML_TAG_AeIODeviceStatus_DEVICESTATE = "IODeviceStatus_DEVICESTATE";
	public static final String XML_TAG_AeIODeviceStatus_DEVICEFORMAT = "IODeviceStatus_DEVICEFORMAT";
	public static final String XML_TAG_AeIODeviceStatus_DEVICESELECTED = "IODeviceStatus_DEVICESELECTED";
	
	/**
	 * The value group is "ISDN_TerminalDescr", spelled out in full, while the constant names use
	 * ISDNTermDescr.
	 */
	public final static String XML_TAG_AeISDNTermDescr = "ISDN_TerminalDescr";
	public final static String XML_TAG_AeISDNTermDescr_BONDING = "ISDN_TerminalDescr_BONDING";
	public final static String XML_TAG_AeISDNTermDescr_RATE = "ISDN_TerminalDescr_RATE";
	public final static String XML_TAG_AeISDNTermDescr_AUDIOCODING = "ISDN_TerminalDescr_AUDIOCODING";
	public final static String XML_TAG_AeISDNTermDescr_VIDEOCODING = "ISDN_TerminalDescr_VIDEOCODING";
	public final static String XML_TAG_AeISDNTermDescr_HDENABLED = "ISDN_TerminalDescr_HDENABLED";
	public final static String XML_TAG_AeISDNTermDescr_DUOVIDEOTANDBERGENABLED = "ISDN_TerminalDescr_DUOVIDEOTANDBERGENABLED";	
	public final static String XML_TAG_AeISDNTermDescr_H263ANNEXESIENABLED = "ISDN_TerminalDescr_H263ANNEXESIENABLED";
	public final static String XML_TAG_AeISDNTermDescr_H264ENABLED = "ISDN_TerminalDescr_H264ENABLED";
	public final static String XML_TAG_AeISDNTermDescr_HD720PENABLED = "ISDN_TerminalDescr_HD720PENABLED";
	public final static String XML_TAG_AeISDNTermDescr_HD1080PENABLED = "ISDN_TerminalDescr_HD1080PENABLED";
	public final static String XML_TAG_AeISDNTermDescr_LIVE720PDUALVIDEO = "ISDN_TerminalDescr_LIVE720PDUALVIDEO";
	
	/**
	 * The group value is "IncomingCallFilter", but the list and record use the shorter
	 * "IncCallFilter" prefix. The two forms are not interchangeable.
	 */
	public static final String XML_TAG_AeIncCallFilter = "IncomingCallFilter";
	public static final String XML_TAG_AeIncCallFilterList = "IncCallFilterList";
	public static final String XML_TAG_AeIncCallFilterRecord = "IncCallFilterRec";
	public static final String XML_TAG_AeIncCallFilterRecord_ID = "IncCallFilterRec_ID";
	public static final String XML_TAG_AeIncCallFilterRecord_NUMBER = "IncCallFilterRec_NUMBER";
	
	public static final String XML_TAG_AeJpegImage = "JpegImage";
	public static final String XML_TAG_AeJpegImage_ENABLED = "JpegImage_ENABLED";
	/**
	 * As above, this is only the tag name for the field and holds no password.
	 */
	public static final String XML_TAG_AeJpegImage_PASSWORD = "JpegImage_PASSWORD";
	public static final String XML_TAG_AeJpegImage_ADDRESSMASK = "JpegImage_ADDRESSMASK";
	public static final String XML_TAG_AeJpegImage_ADDRESS = "JpegImage_ADDRESS";	
	public static final String XML_TAG_AeJpegImage_ENABLEDPASSWORD = "JpegImage_ENABLEDPASSWORD";
	public static final String XML_TAG_AeJpegImage_ALLADDRESSENABLE = "JpegImage_ALLADDRESSENABLE";
	public static final String XML_TAG_AeJpegImage_STATUS = "JpegImage_STATUS";
	/**
	 * This tag belongs to a separate "JpegImageAvailable" group, even though it sits among the
	 * JpegImage tags. Its name does not start with "JpegImage_".
	 */
	public static final String XML_TAG_AeJpegImageAvailable_STATUS = "JpegImageAvailable_STATUS";
	/**
	 * The snapshot tags extend "JpegImage_STATUS". For example,
	 * "JpegImage_STATUS_SNAPSHOT_FILE".startsWith("JpegImage_STATUS") is true, so only an exact
	 * match keeps them apart.
	 */
	public static final String XML_TAG_AeJpegImage_STATUS_SNAPSHOT_FILE = "JpegImage_STATUS_SNAPSHOT_FILE";
	public static final String XML_TAG_AeJpegImage_STATUS_SNAPSHOT_ACTIVE = "JpegImage_STATUS_SNAPSHOT_ACTIVE";
	public static final String XML_TAG_AeJpegImage_STATUS_SNAPSHOT_SEPARATEDSTREAM = "JpegImage_STATUS_SNAPSHOT_SEPARATEDSTREAM";
	public static final String XML_TAG_AeJpegImage_STATUS_SNAPSHOT_IPADDRESS = "JpegImage_STATUS_SNAPSHOT_IPADDRESS";
	public static final String XML_TAG_AeJpegImageAvailable_STATUS_CONTENT = "JpegImageAvailable_STATUS_CONTENT";
	public static final String XML_TAG_AeKeepAliveStatus = "KeepAliveStatus";
	public static final String XML_TAG_AeKeepAliveStatus_POWEROFFACTIVE = "KeepAliveStatus_POWEROFFACTIVE";

	/**
	 * "LAN" stands alone and is not a prefix of the LANTermDescr values, which begin with "H323_"
	 * or "SIP_".
	 */
	public static final String XML_TAG_AeLAN = "LAN";
	/**
	 * The value is "H323_LANTerminalDescr", so every tag in this group also starts with "H323_". A
	 * prefix test for "H323_" matches both this group and the H323 group above.
	 */
	public static final String XML_TAG_AeLANTermDescr = "H323_LANTerminalDescr";
	public static final String XML_TAG_AeLANTermDescr_AUDIOSTEREOENABLED = "H323_LANTerminalDescr_AUDIOSTEREOENABLED";
	public static final String XML_TAG_AeLANTermDescr_DUOVIDEOTANDBERGENABLED = "H323_LANTerminalDescr_DUOVIDEOTANDBERGENABLED";
	public static final String XML_TAG_AeLANTermDescr_AUDIOCODING = "H323_LANTerminalDescr_AUDIOCODING";
	/**
	 * The G728 and G729 values have an underscore before ENABLED, while G719 and G722_1 do not.
	 * Each must be written exactly as given.
	 */
	public static final String XML_TAG_AeLANTermDescr_G728_ENABLED = "H323_LANTerminalDescr_G728_ENABLED";
	public static final String XML_TAG_AeLANTermDescr_G719ENABLED = "H323_LANTerminalDescr_G719ENABLED";
	public static final String XML_TAG_AeLANTermDescr_G722_1ENABLED = "H323_LANTerminalDescr_G722_1ENABLED";
	public static final String XML_TAG_AeLANTermDescr_G729_ENABLED = "H323_LANTerminalDescr_G729_ENABLED";
	public static final String XML_TAG_AeLANTermDescr_DUALVIDEOCODING = "H323_LANTerminalDescr_DUALVIDEOCODING";
	public static final String XML_TAG_AeLANTermDescr_DUALVIDEOBANDWIDTH = "H323_LANTerminalDescr_DUALVIDEOBANDWIDTH";
	public static final String XML_TAG_AeLANTermDescr_DUALVIDEOBANDWMANUALENABLED = "H323_LANTerminalDescr_DUALVIDEOBANDWMANUALENABLED";
	/**
	 * These three values start with SIP_ rather than H323_, though the constants carry the
	 * LANTermDescr name. Any code that builds or checks names from the H323_LANTerminalDescr_
	 * prefix will miss them.
	 */
	public static final String XML_TAG_AeLANTermDescr_DUALVIDEOSIPENABLED = "SIP_LANTerminalDescr_DUALVIDEOSIPENABLED";
	/**
	 * The BFCP and DTMF mode tags share the SIP_ prefix with the dual video SIP tag above.
	 */
	public static final String XML_TAG_AeLANTermDescr_BFCPSIPENABLED = "SIP_LANTerminalDescr_BFCPSIPENABLED";
	public static final String XML_TAG_AeLANTermDescr_DTMFMODE = "SIP_LANTerminalDescr_DTMFMODE";
	/**
	 * From here on the DTMF tags return to the H323_ prefix, so the SIP and H323 DTMF settings are
	 * separate fields.
	 */
	public static final String XML_TAG_AeLANTermDescr_DTMFH245UIIENABLED = "H323_LANTerminalDescr_DTMFH245UIIENABLED";
	public static final String XML_TAG_AeLANTermDescr_DTMFRFC2833ENABLED = "H323_LANTerminalDescr_DTMFRFC2833ENABLED";
	public static final String XML_TAG_AeLANTermDescr_H264_HPMAINENABLED = "H323_LANTerminalDescr_H264_HPMAINENABLED";
	public static final String XML_TAG_AeLANTermDescr_H264_HPDUALENABLED = "H323_LANTerminalDescr_H264_HPDUALENABLED";
	public static final String XML_TAG_AeLANTermDescr_H264_TSVCDUALENABLED = "H323_LANTerminalDescr_H264_TSVCDUALENABLED";
	public static final String XML_TAG_AeLANTermDescr_H264_HPTSVCMAINENABLED = "H323_LANTerminalDescr_H264_HPTSVCMAINENABLED";
	public static final String XML_TAG_AeLANTermDescr_H264_HPTSVCDUALENABLED = "H323_LANTerminalDescr_H264_HPTSVCDUALENABLED";

	public static final String XML_TAG_AeLANTermDescr_H263ANNEXESIENABLED = "H323_LANTerminalDescr_H263ANNEXESIENABLED";
	public static final String XML_TAG_AeLANTermDescr_H264ENABLED = "H323_LANTerminalDescr_H264ENABLED";
	public static final String XML_TAG_AeLANTermDescr_H264_4CIFENABLED = "H323_LANTerminalDescr_H264_4CIFENABLED";
	public static final String XML_TAG_AeLANTermDescr_H264_720P60FPSENABLED = "H323_LANTerminalDescr_H264_720P60FPSENABLED";
	public static final String XML_TAG_AeLANTermDescr_H264_1080P60FPSENABLED = "H323_LANTerminalDescr_H264_1080P60FPSENABLED";
	public static final String XML_TAG_AeLANTermDescr_H263_60FPSENABLED = "H323_LANTerminalDescr_H263_60FPSENABLED";
	public static final String XML_TAG_AeLANTermDescr_H239ENABLED = "H323_LANTerminalDescr_H239ENABLED";
	public static final String XML_TAG_AeLANTermDescr_H239_H264ENABLED = "H323_LANTerminalDescr_H239_H264ENABLED";
}
