package com.jaltatia.jaexmldocviewfieldinterface;

/**
 * Names of the XML elements used for document view fields, grouped by the area they describe. Each
 * value is the exact element name in the document. XML names are case-sensitive, so changing one
 * letter or its case gives a different element. Every field is a static final String set from a
 * literal, which makes it a compile-time constant that Java copies into each class using it. After
 * changing a value, recompile those classes too, or they keep the old string.
 */
public class AeXMLDocViewFieldInterface {

	/**
	 * In most groups the parent tag is a bare name and each field tag is that name, an underscore
	 * and the field. For example "SystemInfo" + "_" + "BOARDNAME" gives "SystemInfo_BOARDNAME".
	 * The value sets the prefix, not the constant name.
	 */
	public static final String XML_TAG_AeSystemInfo = "SystemInfo";
	public static final String XML_TAG_AeSystemInfo_BOARDNAME = "SystemInfo_BOARDNAME";
	public static final String XML_TAG_AeSystemInfo_BSPVERSION = "SystemInfo_BSPVERSION";
	public static final String XML_TAG_AeSystemInfo_SYSTEMNAME = "SystemInfo_SYSTEMNAME";
	public static final String XML_TAG_AeSystemInfo_FAMILYNAME = "SystemInfo_FAMILYNAME";
	public static final String XML_TAG_AeSystemInfo_PRODUCTNAME = "SystemInfo_PRODUCTNAME";
	public static final String XML_TAG_AeSystemInfo_VENDORCODE = "SystemInfo_VENDORCODE";
	public static final String XML_TAG_AeSystemInfo_VENDORNAME = "SystemInfo_VENDORNAME";
	public static final String XML_TAG_AeSystemInfo_MANUFACTURERCODE = "SystemInfo_MANUFACTURERCODE";
	public static final String XML_TAG_AeSystemInfo_MANUFACTURERNAME = "SystemInfo_MANUFACTURERNAME";
	public static final String XML_TAG_AeSystemInfo_FAMILYANDPRODUCTNAME = "SystemInfo_FAMILYANDPRODUCTNAME";
	public static final String XML_TAG_AeSystemInfo_FAMILYANDPRODUCTNAMEANDNICKNAME = "SystemInfo_FAMILYANDPRODUCTNAMEANDNICKNAME";
	public static final String XML_TAG_AeSystemInfo_UNICODESYSTEMNAMEISSAMEASANSI = "SystemInfo_UNICODESYSTEMNAMEISSAMEASANSI";
	public static final String XML_TAG_AeSystemInfo_FAMILYANDPRODUCTNAMEANDNICKNAME_ASCII = "SystemInfo_FAMILYANDPRODUCTNAMEANDNICKNAME_ASCII";
	public static final String XML_TAG_AeSystemInfo_SYSTEMNAMEISSAMEASSIPNAME = "SystemInfo_SYSTEMNAMEISSAMEASSIPNAME";
	public static final String XML_TAG_AeSystemInfo_SYSTEMNAMEISSAMEASH323ALIAS = "SystemInfo_SYSTEMNAMEISSAMEASH323ALIAS";
	public static final String XML_TAG_AeSystemInfo_SYSTEMNAMEISSAMEASUNICODE = "SystemInfo_SYSTEMNAMEISSAMEASUNICODE";
	public static final String XML_TAG_AeSystemInfo_SYSTEMNAMEISSAMEASHOSTNAME = "SystemInfo_SYSTEMNAMEISSAMEASHOSTNAME";

	/**
	 * The constant name says ScopiaControlConfiguration, but the tag and its field use the shorter
	 * prefix "ScopiaControl".
	 */
	public static final String XML_TAG_AeScopiaControlConfiguration = "ScopiaControl";
	public static final String XML_TAG_AeScopiaControlConfiguration_PASSWORD = "ScopiaControl_PASSWORD";

	public static final String XML_TAG_AeScopiaManagment = "ScopiaManagment";
	public static final String XML_TAG_AeScopiaManagment_IPADDRESS = "ScopiaManagment_IPADDRESS";
	public static final String XML_TAG_AeScopiaManagment_PASSWORD = "ScopiaManagment_PASSWORD";
	public static final String XML_TAG_AeScopiaManagment_AUTOIPADDRESS = "ScopiaManagment_AUTOIPADDRESS";
	public static final String XML_TAG_AeScopiaManagment_EDITION = "ScopiaManagment_EDITION";
	public static final String XML_TAG_AeScopiaManagment_VERSION = "ScopiaManagment_VERSION";
	public static final String XML_TAG_AeScopiaManagment_USERNAME = "ScopiaManagment_USERNAME";
	public static final String XML_TAG_AeScopiaManagment_CONNECTIONMODE = "ScopiaManagment_CONNECTIONMODE";
	public static final String XML_TAG_AeScopiaManagment_CONNECTIONTYPE = "ScopiaManagment_CONNECTIONTYPE";
	public static final String XML_TAG_AeScopiaManagment_CLOUDURL = "ScopiaManagment_CLOUDURL";


	public static final String XML_TAG_AeSNMP = "SNMP";
	public static final String XML_TAG_AeSNMP_ADDRESS = "SNMP_ADDRESS";
	public static final String XML_TAG_AeSNMP_ADDRESSMASK = "SNMP_ADDRESSMASK";
	public static final String XML_TAG_AeSNMP_ENABLED = "SNMP_ENABLED";
	public static final String XML_TAG_AeSNMP_COMMUNITY = "SNMP_COMMUNITY";
	public static final String XML_TAG_AeSNMP_ALLADDRESSCANDOGET = "SNMP_ALLADDRESSCANDOGET";
	public static final String XML_TAG_AeSNMP_ADMINNAME = "SNMP_ADMINNAME";
	public static final String XML_TAG_AeSNMP_LOCATION = "SNMP_LOCATION";
	public static final String XML_TAG_AeSNMP_ALLADDRESSCANDOSET = "SNMP_ALLADDRESSCANDOSET";
	public static final String XML_TAG_AeSNMP_TRAPENABLED = "SNMP_TRAPENABLED";
	public static final String XML_TAG_AeSNMP_ADDRESSGETONLY = "SNMP_ADDRESSGETONLY";
	public static final String XML_TAG_AeSNMP_COMMUNITYGETONLY = "SNMP_COMMUNITYGETONLY";
	public static final String XML_TAG_AeSNMP_ADDRESSMASKGETONLY = "SNMP_ADDRESSMASKGETONLY";

	/**
	 * The list tag and its item tag are separate names. Item fields take the prefix
	 * "SoftwareInfo_", not "SoftwareInfoList_".
	 */
	public static final String XML_TAG_AeSoftwareInfoList = "SoftwareInfoList";
	public static final String XML_TAG_AeSoftwareInfo = "SoftwareInfo";
	public static final String XML_TAG_AeSoftwareInfo_MODULE_ID = "SoftwareInfo_MODULE_ID";
	public static final String XML_TAG_AeSoftwareInfo_MODULE_NAME = "SoftwareInfo_MODULE_NAME";
	public static final String XML_TAG_AeSoftwareInfo_MODULE_TAG = "SoftwareInfo_MODULE_TAG";
	public static final String XML_TAG_AeSoftwareInfo_MODULE_DATE = "SoftwareInfo_MODULE_DATE";
	public static final String XML_TAG_AeSoftwareInfo_MODULE_VERSION = "SoftwareInfo_MODULE_VERSION";
	public static final String XML_TAG_AeSoftwareInfo_MODULE_VERSION_AND_TAG = "SoftwareInfo_MODULE_VERSION_AND_TAG";
	public static final String XML_TAG_AeSoftwareInfo_SYSTEM_VERSION = "SoftwareInfo_SYSTEM_VERSION";

	public static final String XML_TAG_AeSIP = "SIP";
	public static final String XML_TAG_AeSIP_CONNECTIONTYPE = "SIP_CONNECTIONTYPE";
	public static final String XML_TAG_AeSIP_PORT = "SIP_PORT";
	public static final String XML_TAG_AeSIP_ALIAS = "SIP_ALIAS";
	public static final String XML_TAG_AeSIP_PASSWORD = "SIP_PASSWORD";

	public static final String XML_TAG_AeSIP_USEPROXY = "SIP_USEPROXY";
	public static final String XML_TAG_AeSIP_PROXYADDRESS = "SIP_PROXYADDRESS";
	public static final String XML_TAG_AeSIP_PROXYPORT = "SIP_PROXYPORT";
	public static final String XML_TAG_AeSIP_PROXYDOMAIN = "SIP_PROXYDOMAIN";

	public static final String XML_TAG_AeSIP_USEREGISTAR = "SIP_USEREGISTAR";
	public static final String XML_TAG_AeSIP_REGISTARADDRESS = "SIP_REGISTARADDRESS";
	public static final String XML_TAG_AeSIP_REGISTARPORT = "SIP_REGISTARPORT";
	public static final String XML_TAG_AeSIP_REGISTARDURATION = "SIP_REGISTARDURATION";
	public static final String XML_TAG_AeSIP_REGISTARNAME = "SIP_REGISTARNAME";

	public static final String XML_TAG_AeSNTP = "SNTP";
	public static final String XML_TAG_AeSNTP_ENABLED = "SNTP_ENABLED";
	public static final String XML_TAG_AeSNTP_GMTTIMEZONE = "SNTP_GMTTIMEZONE";
	public static final String XML_TAG_AeSNTP_DAYLIGHTTIMEENABLED = "SNTP_DAYLIGHTTIMEENABLED";
	public static final String XML_TAG_AeSNTP_DAYLIGHTSTARTDAY = "SNTP_DAYLIGHTSTARTDAY";
	public static final String XML_TAG_AeSNTP_DAYLIGHTSTARTMONTH = "SNTP_DAYLIGHTSTARTMONTH";
	public static final String XML_TAG_AeSNTP_DAYLIGHTSTOPDAY = "SNTP_DAYLIGHTSTOPDAY";
	public static final String XML_TAG_AeSNTP_DAYLIGHTSTOPMONTH = "SNTP_DAYLIGHTSTOPMONTH";
	public static final String XML_TAG_AeSNTP_AUTOSERVERNTP = "SNTP_AUTOSERVERNTP";
	public static final String XML_TAG_AeSNTP_SNTSERVER_1 = "SNTP_SNTSERVER_1";
	public static final String XML_TAG_AeSNTP_SNTSERVER_2 = "SNTP_SNTSERVER_2";
	public static final String XML_TAG_AeSNTP_SNTPREFRESHTIME = "SNTP_SNTPREFRESHTIME";

	public static final String XML_TAG_AeRosterTerminalInfo = "RosterTerminalInfo";
	/**
	 * These three values begin with "AeRosterTerminalInfo_", not with the parent value
	 * "RosterTerminalInfo". Code that matches them must use the constants rather than build the
	 * name from the parent tag.
	 */
	public static final String XML_TAG_AeRosterTerminalInfo_NUMBER= "AeRosterTerminalInfo_NUMBER";
	public static final String XML_TAG_AeRosterTerminalInfo_PROTOCOL = "AeRosterTerminalInfo_PROTOCOL";
	public static final String XML_TAG_AeRosterTerminalInfo_MEMBERID = "AeRosterTerminalInfo_MEMBERID";

	public static final String XML_TAG_AeRosterMeeting_DATE = "RosterMeeting_DATE";
	public static final String XML_TAG_AeRosterMeetingStatus_STARTTIME = "RosterMeetingStatus_STARTTIME";
	public static final String XML_TAG_AeRosterMeetingStatus_STATUS = "RosterMeetingStatus_STATUS";
	public static final String XML_TAG_AeRosterMeetingStatus_ROSTERAVAILABLE = "RosterMeetingStatus_ROSTERAVAILABLE";
	public static final String XML_TAG_AeRosterMeetingStatus_RECORDINGSTATUS = "RosterMeetingStatus_RECORDINGSTATUS";
	public static final String XML_TAG_AeRosterMeetingStatus_STREAMINGSTATUS = "RosterMeetingStatus_STREAMINGSTATUS";
	public static final String XML_TAG_AeRosterMeetingStatus_WCCPARTICIPANTID = "RosterMeetingStatus_WCCPARTICIPANTID";
	public static final String XML_TAG_AeRosterMeetingStatus_WCCURI = "RosterMeetingStatus_WCCURI";
	/**
	 * The group prefix keeps this apart from "RosterParticipantRecord_WCCTOKEN". In the same way,
	 * the group prefix separates the PASSWORD, CONNECTIONTYPE, ADDRESS and WCCPARTICIPANTID fields
	 * of different groups.
	 */
	public static final String XML_TAG_AeRosterMeetingStatus_WCCTOKEN = "RosterMeetingStatus_WCCTOKEN";

	/**
	 * The value begins with "RosterRosterRecording_", which matches no group tag in this class, so
	 * refer to it only through this constant.
	 */
	public static final String XML_TAG_AeRosterRecording_CONFID = "RosterRosterRecording_CONFID";
	
	/**
	 * The list tag has its own CONFID field with the "RosterParticipantList_" prefix, kept apart
	 * from the per-record fields below.
	 */
	public static final String XML_TAG_AeRosterParticipantList = "RosterParticipantList";
	public static final String XML_TAG_AeRosterParticipantList_CONFID = "RosterParticipantList_CONFID";

	public static final String XML_TAG_AeRosterParticipantRecord = "RosterParticipantRecord";
	public static final String XML_TAG_AeRosterParticipantRecord_ID = "RosterParticipantRecord_ID";
	public static final String XML_TAG_AeRosterParticipantRecord_PID = "RosterParticipantRecord_PID";
	public static final String XML_TAG_AeRosterParticipantRecord_AUTHENTICATED = "RosterParticipantRecord_AUTHENTICATED";
	public static final String XML_TAG_AeRosterParticipantRecord_DISCRSN = "RosterParticipantRecord_DISCRSN";
	public static final String XML_TAG_AeRosterParticipantRecord_CSRCID = "RosterParticipantRecord_CSRCID";
	public static final String XML_TAG_AeRosterParticipantRecord_MSSVDECID = "RosterParticipantRecord_MSSVDECID";
	public static final String XML_TAG_AeRosterParticipantRecord_VIDEOSTATUS = "RosterParticipantRecord_VIDEOSTATUS";
	public static final String XML_TAG_AeRosterParticipantRecord_ACTIVESPEAKER = "RosterParticipantRecord_ACTIVESPEAKER";
	public static final String XML_TAG_AeRosterParticipantRecord_GUCID = "RosterParticipantRecord_GUCID";
	public static final String XML_TAG_AeRosterParticipantRecord_MSSISDISPLAYED = "RosterParticipantRecord_MSSISDISPLAYED";
	public static final String XML_TAG_AeRosterParticipantRecord_AUDIOSTATUS = "RosterParticipantRecord_AUDIOSTATUS";
	public static final String XML_TAG_AeRosterParticipantRecord_AINSTATUS = "RosterParticipantRecord_AINSTATUS";
	public static final String XML_TAG_AeRosterParticipantRecord_VINSTATUS = "RosterParticipantRecord_VINSTATUS";
	public static final String XML_TAG_AeRosterParticipantRecord_NAME = "RosterParticipantRecord_NAME";
	public static final String XML_TAG_AeRosterParticipantRecord_NAMEEXT = "RosterParticipantRecord_NAMEEXT";
	public static final String XML_TAG_AeRosterParticipantRecord_VIDEOMUTE = "RosterParticipantRecord_VIDEOMUTE";
	public static final String XML_TAG_AeRosterParticipantRecord_AUDIOMUTE = "RosterParticipantRecord_AUDIOMUTE";
	public static final String XML_TAG_AeRosterParticipantRecord_WCCLOGIN = "RosterParticipantRecord_WCCLOGIN";
	public static final String XML_TAG_AeRosterParticipantRecord_WCCTOKEN = "RosterParticipantRecord_WCCTOKEN";
	public static final String XML_TAG_AeRosterParticipantRecord_WCCPARTICIPANTID = "RosterParticipantRecord_WCCPARTICIPANTID";
	public static final String XML_TAG_AeRosterParticipantRecord_WCCURL = "RosterParticipantRecord_WCCURL";
	public static final String XML_TAG_AeRosterParticipantRecord_NUMBER = "RosterParticipantRecord_NUMBER";
	public static final String XML_TAG_AeRosterParticipantRecord_DUALVIDEOSTATUS = "RosterParticipantRecord_DUALVIDEOSTATUS";
	public static final String XML_TAG_AeRosterParticipantRecord_AUDIOCODING = "RosterParticipantRecord_AUDIOCODING";
	public static final String XML_TAG_AeRosterParticipantRecord_VIDEOCODING = "RosterParticipantRecord_VIDEOCODING";
	public static final String XML_TAG_AeRosterParticipantRecord_WCCSTATUS = "RosterParticipantRecord_WCCSTATUS";
	public static final String XML_TAG_AeRosterParticipantRecord_DUALVIDEOCODING = "RosterParticipantRecord_DUALVIDEOCODING";
	/**
	 * The value ends in "WCCSESSION" while the constant name ends in WCCSESSIONID. Documents carry
	 * the value, so lookups go through the constant.
	 */
	public static final String XML_TAG_AeRosterParticipantRecord_WCCSESSIONID = "RosterParticipantRecord_WCCSESSION";
	public static final String XML_TAG_AeRosterParticipantRecord_VIDEOMEDIASTATUS = "RosterParticipantRecord_VIDEOMEDIASTATUS";
	public static final String XML_TAG_AeRosterParticipantRecord_AUDIOMEDIASTATUS = "RosterParticipantRecord_AUDIOMEDIASTATUS";
	public static final String XML_TAG_AeRosterParticipantRecord_SCOPIAPID = "RosterParticipantRecord_SCOPIAPID";
	public static final String XML_TAG_AeRosterParticipantRecord_PREVSPEAKER = "RosterParticipantRecord_PREVSPEAKER";
	public static final String XML_TAG_AeRosterParticipantRecord_IPADDRESS = "RosterParticipantRecord_IPADDRESS";
	public static final String XML_TAG_AeRosterParticipantRecord_ROLEMODERATOR = "RosterParticipantRecord_ROLEMODERATOR";
	public static final String XML_TAG_AeRosterParticipantRecord_ISLECTURER = "RosterParticipantRecord_ISLECTURER";
	public static final String XML_TAG_AeRosterParticipantRecord_PRESAUTHORIZED = "RosterParticipantRecord_PRESAUTHORIZED";
	public static final String XML_TAG_AeRosterParticipantRecord_ISLOCAL = "RosterParticipantRecord_ISLOCAL";

	public static final String XML_TAG_AeSpeechRecognitionStatus = "SpeechRecognitionStatus";
	public static final String XML_TAG_AeSpeechRecognitionStatus_STATUS = "SpeechRecognitionStatus_STATUS";
	public static final String XML_TAG_AeSpeechRecognitionStatus_WORD = "SpeechRecognitionStatus_WORD";
	/**
	 * This field uses the mixed-case prefix "SpeechRecognition_" while the group tag on the next
	 * line is all upper case. XML compares names character by character, so the field prefix does
	 * not match the group tag's text.
	 */
	public static final String XML_TAG_AeSPEECHRECOGNITION_ENABLED = "SpeechRecognition_ENABLED";
	public static final String XML_TAG_AeSPEECHRECOGNITION = "SPEECHRECOGNITION";
	
	public static final String XML_TAG_AeStillPicture = "StillPicture";
	/**
	 * Both still picture fields begin with "AeStillPicture_", not with the group value
	 * "StillPicture".
	 */
	public static final String XML_TAG_AeStillPicture_ENABLERX = "AeStillPicture_ENABLERX";
	/**
	 * The value ends in "ENABLETX" while the constant name ends in ENABLETC. Code reading this
	 * field must use the constant, not a name spelled from it.
	 */
	public static final String XML_TAG_AeStillPicture_ENABLETC = "AeStillPicture_ENABLETX";
	
	public static final String XML_TAG_AeSecurityLoginStatus = "SecurityLoginStatus";
	public static final String XML_TAG_AeSecurityLoginStatus_STATUS = "SecurityLoginStatus_STATUS";
	public static final String XML_TAG_AeSecurityLoginStatus_BASICSETTINGSRIGHTS = "SecurityLoginStatus_BASICSETTINGSRIGHTS";
	public static final String XML_TAG_AeSecurityLoginStatus_ADVANCEDSETTINGSRIGHTS = "SecurityLoginStatus_ADVANCEDSETTINGSRIGHTS";
	public static final String XML_TAG_AeSecurityLoginStatus_SOFTWUPGRADERIGHTS = "SecurityLoginStatus_SOFTWUPGRADERIGHTS";
	public static final String XML_TAG_AeSecurityLoginStatus_LICCERTRIGHTS = "SecurityLoginStatus_LICCERTRIGHTS";
	public static final String XML_TAG_AeSecurityLoginStatus_DIRECTCALLSRIGHTS = "SecurityLoginStatus_DIRECTCALLSRIGHTS";
	public static final String XML_TAG_AeSecurityLoginStatus_SENSITIVEDATACALLSRIGHTS = "SecurityLoginStatus_SENSITIVEDATACALLSRIGHTS";
	public static final String XML_TAG_AeSecurityLoginStatus_RECORDINGSRIGHTS = "SecurityLoginStatus_RECORDINGSRIGHTS";
	public static final String XML_TAG_AeSecurityLoginStatus_ACCOUNTSRIGHTS = "SecurityLoginStatus_ACCOUNTSRIGHTS";
	public static final String XML_TAG_AeSecurityLoginStatus_LOGSRIGHTS = "SecurityLoginStatus_LOGSRIGHTS";
	
	public static final String XML_TAG_AeSelfViewStatus = "SelfViewStatus";
	public static final String XML_TAG_AeSelfViewStatus_STATE = "SelfViewStatus_STATE";
	public static final String XML_TAG_AeSelfViewStatus_PATTERN = "SelfViewStatus_PATTERN";
	
	/**
	 * The screen saver tags have no bare group tag. All four carry the "ScreenSaver_" prefix, and
	 * their field parts are mixed case, unlike the upper-case fields of the other groups.
	 */
	public static final String XML_TAG_AeScreenSaver_Status = "ScreenSaver_Status";
	public static final String XML_TAG_AeScreenSaver_Enable = "ScreenSaver_Enable";
	public static final String XML_TAG_AeScreenSaver_Config = "ScreenSaver_Config";
	public static final String XML_TAG_AeScreenSaver_TimeoutConfig = "ScreenSaver_TimeoutConfig";


	public static final String XML_TAG_AeStreaming = "Streaming";
	public static final String XML_TAG_AeStreaming_ACTIVE = "Streaming_ACTIVE";
	public static final String XML_TAG_AeStreaming_ENABLED = "Streaming_ENABLED";
	public static final String XML_TAG_AeStreaming_ANNOUNCEMENTS = "Streaming_ANNOUNCEMENTS";
	public static final String XML_TAG_AeStreaming_PASSWORD = "Streaming_PASSWORD";
	public static final String XML_TAG_AeStreaming_VIDEOCODING = "Streaming_VIDEOCODING";
	public static final String XML_TAG_AeStreaming_AUDIOCODING = "Streaming_AUDIOCODING";
	public static final String XML_TAG_AeStreaming_ADDRESS = "Streaming_ADDRESS";
	public static final String XML_TAG_AeStreaming_ADDRESSMASK = "Streaming_ADDRESSMASK";
	public static final String XML_TAG_AeStreaming_VIDEOPORTUDP = "Streaming_VIDEOPORTUDP";
	public static final String XML_TAG_AeStreaming_AUDIOPORTUDP = "Streaming_AUDIOPORTUDP";
	public static final String XML_TAG_AeStreaming_TTLHOPS = "Streaming_TTLHOPS";
	public static final String XML_TAG_AeStreaming_RATE = "Streaming_RATE";
	public static final String XML_TAG_AeStreaming_VIDEOVIEW = "Streaming_VIDEOVIEW";
	public static final String XML_TAG_AeStreaming_ALLADDRESSENABLED = "Streaming_ALLADDRESSENABLED";
	public static final String XML_TAG_AeStreaming_CLIENTADDRESS = "Streaming_CLIENTADDRESS";
}
