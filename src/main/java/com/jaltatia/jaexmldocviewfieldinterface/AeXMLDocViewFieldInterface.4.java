package com.jaltatia.jaexmldocviewfieldinterface;

/**
 * Holds only compile-time String constants. Java copies such constants into every class that uses
 * them when that class is compiled, so after changing a value, recompile all users or they keep
 * the old text. Most values are the group name, an underscore and a field name, e.g. "DateHour" +
 * "_" + "YEAR" gives "DateHour_YEAR". The "Ae" in the constant names never appears in the values.
 */
public class AeXMLDocViewFieldInterface {

    // DiagTools tags
    public static final String XML_TAG_AeDIAGTOOLS_PROFILER_ENABLED = "DiagTools_PROFILER_ENABLED";
    /**
     * STATUS is both a field of DiagTools and the prefix of the three STATUS_ tags below it, e.g.
     * "DiagTools_STATUS" + "_NETLOG_ACTIVE". SYSLOG works the same way. This class declares no
     * bare "DiagTools" tag.
     */
    public static final String XML_TAG_AeDIAGTOOLS_STATUS = "DiagTools_STATUS";
    public static final String XML_TAG_AeDIAGTOOLS_STATUS_AUDIOANALYZER_ACTIVE = "DiagTools_STATUS_AUDIOANALYZER_ACTIVE";
    public static final String XML_TAG_AeDIAGTOOLS_STATUS_AUDIOANALYZER_ARCHIVING = "DiagTools_STATUS_AUDIOANALYZER_ARCHIVING";
    public static final String XML_TAG_AeDIAGTOOLS_STATUS_NETLOG_ACTIVE = "DiagTools_STATUS_NETLOG_ACTIVE";
    public static final String XML_TAG_AeDIAGTOOLS_SYSLOG = "DiagTools_SYSLOG";
    public static final String XML_TAG_AeDIAGTOOLS_SYSLOG_ENABLED = "DiagTools_SYSLOG_ENABLED";
    public static final String XML_TAG_AeDIAGTOOLS_SYSLOG_LEVEL = "DiagTools_SYSLOG_LEVEL";

    // DateHour tags
    public static final String XML_TAG_AeDateHour = "DateHour";
    /**
     * DateHour has a plain and a 12-hour form for the hour (HOURS, HOURS12) and for the time
     * (TIME, TIMEAMPM), plus a TIMEFORMAT tag. Each is a distinct key, so they are not aliases of
     * one another.
     */
    public static final String XML_TAG_AeDateHour_DATE = "DateHour_DATE";
    public static final String XML_TAG_AeDateHour_DATETIME = "DateHour_DATETIME";
    public static final String XML_TAG_AeDateHour_DAY = "DateHour_DAY";
    public static final String XML_TAG_AeDateHour_DAYOFWEEK = "DateHour_DAYOFWEEK";
    public static final String XML_TAG_AeDateHour_HOURS = "DateHour_HOURS";
    public static final String XML_TAG_AeDateHour_HOURS12 = "DateHour_HOURS12";
    public static final String XML_TAG_AeDateHour_MINUTES = "DateHour_MINUTES";
    public static final String XML_TAG_AeDateHour_MONTH = "DateHour_MONTH";
    public static final String XML_TAG_AeDateHour_TIME = "DateHour_TIME";
    public static final String XML_TAG_AeDateHour_TIMEAMPM = "DateHour_TIMEAMPM";
    public static final String XML_TAG_AeDateHour_TIMEFORMAT = "DateHour_TIMEFORMAT";
    public static final String XML_TAG_AeDateHour_YEAR = "DateHour_YEAR";

    // Do Not Disturb Status tags
    public static final String XML_TAG_AeDoNotDisturbStatus = "DoNotDisturbStatus";
    /**
     * This group has a single field, STATE, under the bare "DoNotDisturbStatus" tag.
     */
    public static final String XML_TAG_AeDoNotDisturbStatus_STATE = "DoNotDisturbStatus_STATE";

    // Download tags
    public static final String XML_TAG_AeDownload_ALLADDRESSENABLE = "Download_ALLADDRESSENABLE";
    public static final String XML_TAG_AeDownload_ENABLED = "Download_ENABLED";
    public static final String XML_TAG_AeDownload_ENABLEDPASSWORD = "Download_ENABLEDPASSWORD";
    public static final String XML_TAG_AeDownload_OTAUPDATE = "Download_OTAUPDATE";
    public static final String XML_TAG_AeDownload_OTAUPDATEINSTALL = "Download_OTAUPDATEINSTALL";
    public static final String XML_TAG_AeDownload_PASSWORD = "Download_PASSWORD";
    public static final String XML_TAG_AeDownload_VERIFYSIGNATURE = "Download_VERIFYSIGNATURE";
    /**
     * These status tags start with "DownloadStatus_", not "Download_", although they are listed in
     * the Download group. Their own group tag, "DownloadStatus", is declared further down.
     */
    public static final String XML_TAG_AeDownloadStatus_FILECURRBYTES = "DownloadStatus_FILECURRBYTES";
    public static final String XML_TAG_AeDownloadStatus_FILENAME = "DownloadStatus_FILENAME";
    public static final String XML_TAG_AeDownloadStatus_FILETOTBYTES = "DownloadStatus_FILETOTBYTES";
    public static final String XML_TAG_AeDownloadStatus_SESSIONCOUNT = "DownloadStatus_SESSIONCOUNT";
    public static final String XML_TAG_AeDownloadStatus_SESSIONINDEX = "DownloadStatus_SESSIONINDEX";
    public static final String XML_TAG_AeDownloadStatus_STATE = "DownloadStatus_STATE";
    /**
     * The bare group tags "Download" and "DownloadStatus" come after their subtags. Declaration
     * order does not affect any value.
     */
    public static final String XML_TAG_AeDownload = "Download";
    public static final String XML_TAG_AeDownload_ADDRESS = "Download_ADDRESS";
    public static final String XML_TAG_AeDownload_ADDRESSMASK = "Download_ADDRESSMASK";
    public static final String XML_TAG_AeDownloadStatus = "DownloadStatus";
    public static final String XML_TAG_AeDownloadStatus_RPSTATE =  "DownloadStatus_RPSTATE";


    // DuoVideoRxInfo tags
    public static final String XML_TAG_AeDuoVideoRxInfo = "DuoVideoRxInfo";

    // DuoVideoTxInfo tags
    public static final String XML_TAG_AeDuoVideoTxInfo = "DuoVideoTxInfo";

    // DuoVideo tags
    public static final String XML_TAG_AeDuoVideo_LINKID = "DuoVideo_LINKID";
    /**
     * These fields share the "DuoVideo_" prefix, but this class declares no bare "DuoVideo" tag.
     * The Rx and Tx info tags above are separate groups with no subtags of their own.
     */
    public static final String XML_TAG_AeDuoVideo_PCASMAJOR = "DuoVideo_PCASMAJOR";
    public static final String XML_TAG_AeDuoVideo_STATE = "DuoVideo_STATE";
    public static final String XML_TAG_AeDuoVideo_TXACTIVE = "DuoVideo_TXACTIVE";
    public static final String XML_TAG_AeDuoVideo_TXALLOWED = "DuoVideo_TXALLOWED";
    public static final String XML_TAG_AeDuoVideo_TXTYPE = "DuoVideo_TXTYPE";

    // DynPorts tags
    public static final String XML_TAG_AeDynPorts_AUTOPORTTCP = "DynPorts_AUTOPORTTCP";
    /**
     * Each port kind has a triple of AUTOPORT, STARTPORT and ENDPORT tags. TCP and UDP have all
     * three. BFCP has only UDP versions, declared after the bare "DynPorts" tag.
     */
    public static final String XML_TAG_AeDynPorts_AUTOPORTUDP = "DynPorts_AUTOPORTUDP";
    public static final String XML_TAG_AeDynPorts_ENDPORTTCP = "DynPorts_ENDPORTTCP";
    public static final String XML_TAG_AeDynPorts_ENDPORTUDP = "DynPorts_ENDPORTUDP";
    public static final String XML_TAG_AeDynPorts_STARTPORTTCP = "DynPorts_STARTPORTTCP";
    public static final String XML_TAG_AeDynPorts_STARTPORTUDP = "DynPorts_STARTPORTUDP";
    public static final String XML_TAG_AeDynPorts = "DynPorts";
    public static final String XML_TAG_AeDynPorts_AUTOPORTBFCPUDP = "DynPorts_AUTOPORTBFCPUDP";
    public static final String XML_TAG_AeDynPorts_ENDPORTBFCPUDP = "DynPorts_ENDPORTBFCPUDP";
    public static final String XML_TAG_AeDynPorts_STARTPORTBFCPUDP = "DynPorts_STARTPORTBFCPUDP";

    // EASG tags
    public static final String XML_TAG_AeEASG_ENABLED = "EASG_ENABLED";
    /**
     * Unlike its neighbours, this value ends in mixed case, "Challenge". String equality in Java
     * is case-sensitive, so "EASGStatus_CHALLENGE" would not equal this value. Keep the spelling
     * exactly as it is.
     */
    public static final String XML_TAG_AeEASGStatus_CHALLENGE="EASGStatus_Challenge";
    /**
     * EASG has two groups: "EASG" with only ENABLED, and "EASGStatus" with ID, STATUS and the
     * challenge tag.
     */
    public static final String XML_TAG_AeEASGStatus_ID = "EASGStatus_ID";
    public static final String XML_TAG_AeEASGStatus_STATUS = "EASGStatus_STATUS";
    public static final String XML_TAG_AeEASG = "EASG";
    public static final String XML_TAG_AeEASGStatus = "EASGStatus";

    // Encryption tags
    public static final String XML_TAG_AeEncryption_ACCEPTCRYPTEDCALLS = "Encryption_ACCEPTCRYPTEDCALLS";
    /**
     * Every value here starts with "Encryption_". ENABLED and ENABLEDINMCU are separate keys, and
     * so are UNPROTECTEDCALL and UNPROTECTEDCALLXTD. Neither pair is matched by prefix.
     */
    public static final String XML_TAG_AeEncryption_CERTIFICATESKEYLENGTH = "Encryption_CERTIFICATESKEYLENGTH";
    public static final String XML_TAG_AeEncryption_ENABLEDINMCU = "Encryption_ENABLEDINMCU";
    public static final String XML_TAG_AeEncryption_ENABLED = "Encryption_ENABLED";
    public static final String XML_TAG_AeEncryption_LENAESKEY = "Encryption_LENAESKEY";
    public static final String XML_TAG_AeEncryption_LENGTHDHPRIMENUMBER = "Encryption_LENGTHDHPRIMENUMBER";
    public static final String XML_TAG_AeEncryption_OLDSIPENCRYPTIONENABLED = "Encryption_OLDSIPENCRYPTIONENABLED";
    public static final String XML_TAG_AeEncryption_UNPROTECTEDCALLXTD = "Encryption_UNPROTECTEDCALLXTD";
    public static final String XML_TAG_AeEncryption_UNPROTECTEDCALL = "Encryption_UNPROTECTEDCALL";
    public static final String XML_TAG_AeEncryption_ENCRYPTIONAUDIOMESSAGEENABLED = "Encryption_ENCRYPTIONAUDIOMESSAGEENABLED";
    public static final String XML_TAG_AeEncryption_ACTIVEFROMSTART = "Encryption_ACTIVEFROMSTART";
    public static final String XML_TAG_AeEncryption_CERTIFICATESEXPIRATIONDAYSLEFTALERT = "Encryption_CERTIFICATESEXPIRATIONDAYSLEFTALERT";
    public static final String XML_TAG_AeEncryption = "Encryption";

    // ErrorStatus tags
    public static final String XML_TAG_AeErrorStatus_CALL = "ErrorStatus_CALL";
    /**
     * Most error kinds have a plain tag plus a matching ...SEVERITY tag, as with CALL, GATEKEEPER,
     * GLAN, LAN, NETWORK and PROXY. XMPP, HIGHTEMPERATURE, the provisioning tags and the calendar
     * tag have no severity partner here.
     */
    public static final String XML_TAG_AeErrorStatus_CALLSEVERITY = "ErrorStatus_CALLSEVERITY";
    /**
     * Certificate tags come in pairs per kind: an ...EXPIRING tag and an ...EXPIREINDAYS tag. The
     * 8021X, WEB and TLS pairs sit here, and the REC pair is at the end of the group. Add both
     * halves when adding a kind.
     */
    public static final String XML_TAG_AeErrorStatus_CERTIFICATE8021XEXPIREINDAYS = "ErrorStatus_CERTIFICATE8021XEXPIREINDAYS";
    public static final String XML_TAG_AeErrorStatus_CERTIFICATE8021XEXPIRING = "ErrorStatus_CERTIFICATE8021XEXPIRING";
    public static final String XML_TAG_AeErrorStatus_CERTIFICATEWEBEXPIREINDAYS = "ErrorStatus_CERTIFICATEWEBEXPIREINDAYS";
    public static final String XML_TAG_AeErrorStatus_CERTIFICATEWEBEXPIRING = "ErrorStatus_CERTIFICATEWEBEXPIRING";
    public static final String XML_TAG_AeErrorStatus_CERTIFICATETLSEXPIREINDAYS = "ErrorStatus_CERTIFICATETLSEXPIREINDAYS";
    public static final String XML_TAG_AeErrorStatus_CERTIFICATETLSEXPIRING = "ErrorStatus_CERTIFICATETLSEXPIRING";
    public static final String XML_TAG_AeErrorStatus_ERRORPRESENT = "ErrorStatus_ERRORPRESENT";
    public static final String XML_TAG_AeErrorStatus_GATEKEEPER = "ErrorStatus_GATEKEEPER";
    public static final String XML_TAG_AeErrorStatus_GATEKEEPERSEVERITY = "ErrorStatus_GATEKEEPERSEVERITY";
    public static final String XML_TAG_AeErrorStatus_GLAN = "ErrorStatus_GLAN";
    public static final String XML_TAG_AeErrorStatus_GLANSEVERITY = "ErrorStatus_GLANSEVERITY";
    public static final String XML_TAG_AeErrorStatus_HIGHTEMPERATURE = "ErrorStatus_HIGHTEMPERATURE";
    public static final String XML_TAG_AeErrorStatus_LANSEVERITY = "ErrorStatus_LANSEVERITY";
    public static final String XML_TAG_AeErrorStatus_LAN = "ErrorStatus_LAN";
    public static final String XML_TAG_AeErrorStatus_NETWORK = "ErrorStatus_NETWORK";
    public static final String XML_TAG_AeErrorStatus_NETWORKSEVERITY = "ErrorStatus_NETWORKSEVERITY";
    /**
     * These three tags spell the stem PROVISIONINIG in both name and value. Matching is by exact
     * text, so any search or new key must use that same spelling.
     */
    public static final String XML_TAG_AeErrorStatus_PROVISIONINIGCREDENTIALERR = "ErrorStatus_PROVISIONINIGCREDENTIALERR";
    public static final String XML_TAG_AeErrorStatus_PROVISIONINIGINVALIDDATA = "ErrorStatus_PROVISIONINIGINVALIDDATA";
    public static final String XML_TAG_AeErrorStatus_PROVISIONINIGSRVUNREACHABLE = "ErrorStatus_PROVISIONINIGSRVUNREACHABLE";
    /**
     * The constant name and its value differ by one letter (PROXSEVERITY against PROXYSEVERITY).
     * Code refers to the name while the string carries the value, so a change to one does not
     * change the other.
     */
    public static final String XML_TAG_AeErrorStatus_PROXSEVERITY = "ErrorStatus_PROXYSEVERITY";
    public static final String XML_TAG_AeErrorStatus_PROXY = "ErrorStatus_PROXY";
    public static final String XML_TAG_AeErrorStatus_XMPP = "ErrorStatus_XMPP";
    public static final String XML_TAG_AeErrorStatus = "ErrorStatus";
    public static final String XML_TAG_AeErrorStatus_CALENDAREXCHANGECONNERROR =  "ErrorStatus_CALENDAREXCHANGECONNERROR";
    public static final String XML_TAG_AeErrorStatus_CERTIFICATERECEXPIREINDAYS =  "ErrorStatus_CERTIFICATERECEXPIREINDAYS";
    public static final String XML_TAG_AeErrorStatus_CERTIFICATERECEXPIRING =  "ErrorStatus_CERTIFICATERECEXPIRING";


    // Far Camera tags
    public static final String XML_TAG_AeFarCameraRecord_NAME = "FarCameraRec_NAME";
    public static final String XML_TAG_AeFarCameraList = "FarCameraList";
    public static final String XML_TAG_AeFarCameraRecord = "FarCameraRec";
    public static final String XML_TAG_AeFarCameraRecord_ID = "FarCameraRec_ID";
    public static final String XML_TAG_AeFarCameraRecord_MOVABLE = "FarCameraRec_MOVABLE";
    public static final String XML_TAG_AeFarCamera_CAMERA = "FarCamera_CAMERA";
    public static final String XML_TAG_AeFarCamera = "FarCamera";

    // Feature Availability
    public final static String XML_TAG_AeFEATURE_AVAILABILITY = "FeatureAvailability";
    public final static String XML_TAG_AeFeatureAvailability_CAMERA_CONTROL = "FeatureAvailability_CAMERA_CONTROL";
    public final static String XML_TAG_AeFeatureAvailability_CAMERA_FAR = "FeatureAvailability_CAMERA_FAR";
    public final static String XML_TAG_AeFeatureAvailability_CAMERA_SELECTSOURCE = "FeatureAvailability_CAMERA_SELECTSOURCE";
    public final static String XML_TAG_AeFeatureAvailability_CAMERA_STORE = "FeatureAvailability_CAMERA_STORE";
    public final static String XML_TAG_AeFeatureAvailability_CALL = "FeatureAvailability_CALL";
    public final static String XML_TAG_AeFeatureAvailability_CALENDAR = "FeatureAvailability_CALENDAR";
    public final static String XML_TAG_AeFeatureAvailability_CONFIG_BASIC = "FeatureAvailability_CONFIG_BASIC";
    public final static String XML_TAG_AeFeatureAvailability_CONFIG_CALLING = "FeatureAvailability_CONFIG_CALLING";
    public final static String XML_TAG_AeFeatureAvailability_CONFIG_CALLS = "FeatureAvailability_CONFIG_CALLS";
    public final static String XML_TAG_AeFeatureAvailability_CONFIG_IO = "FeatureAvailability_CONFIG_IO";
    public final static String XML_TAG_AeFeatureAvailability_CONFIG_LICENSES = "FeatureAvailability_CONFIG_LICENSES";
    public final static String XML_TAG_AeFeatureAvailability_CONFIG_NETWORK_BASIC = "FeatureAvailability_CONFIG_NETWORK_BASIC";
    public final static String XML_TAG_AeFeatureAvailability_CONFIG_NETWORK_FULL = "FeatureAvailability_CONFIG_NETWORK_FULL";
    public final static String XML_TAG_AeFeatureAvailability_CONFIG_NETWORK_GLAN2 = "FeatureAvailability_CONFIG_NETWORK_GLAN2";
    public final static String XML_TAG_AeFeatureAvailability_CONFIG_NETWORK_WIFI = "FeatureAvailability_CONFIG_NETWORK_WIFI";
    public final static String XML_TAG_AeFeatureAvailability_CONFIG_PRESENTATION = "FeatureAvailability_CONFIG_PRESENTATION";
    public final static String XML_TAG_AeFeatureAvailability_CONFIG_PROTOCOLS = "FeatureAvailability_CONFIG_PROTOCOLS";
    public final static String XML_TAG_AeFeatureAvailability_CONFIG_QUICKSETUP = "FeatureAvailability_CONFIG_QUICKSETUP";
    public final static String XML_TAG_AeFeatureAvailability_CONFIG_RECORDING = "FeatureAvailability_CONFIG_RECORDING";
    public final static String XML_TAG_AeFeatureAvailability_CONFIG_REMOTEACCESS_AUDIOANALYZER = "FeatureAvailability_CONFIG_REMOTEACCESS_AUDIOANALYZER";
    public final static String XML_TAG_AeFeatureAvailability_CONFIG_REMOTEACCESS_CONFIGURATION = "FeatureAvailability_CONFIG_REMOTEACCESS_CONFIGURATION";
    public final static String XML_TAG_AeFeatureAvailability_CONFIG_REMOTEACCESS_EQUINOXMANAGEMENT = "FeatureAvailability_CONFIG_REMOTEACCESS_EQUINOXMANAGEMENT";
    public final static String XML_TAG_AeFeatureAvailability_CONFIG_REMOTEACCESS_NETLOG = "FeatureAvailability_CONFIG_REMOTEACCESS_NETLOG";
    public final static String XML_TAG_AeFeatureAvailability_CONFIG_REMOTEACCESS_SCOPIACONTROL = "FeatureAvailability_CONFIG_REMOTEACCESS_SCOPIACONTROL";
    public final static String XML_TAG_AeFeatureAvailability_CONFIG_REMOTEACCESS_SCREENLINK = "FeatureAvailability_CONFIG_REMOTEACCESS_SCREENLINK";
    public final static String XML_TAG_AeFeatureAvailability_CONFIG_REMOTEACCESS_TELNET = "FeatureAvailability_CONFIG_REMOTEACCESS_TELNET";
    /**
     * The bare REMOTEACCESS tag follows its more specific REMOTEACCESS_ tags, and RESTORESYSTEM
     * follows its subtags the same way. Every value is a complete string, so no tag is derived
     * from its parent at run time.
     */
    public final static String XML_TAG_AeFeatureAvailability_CONFIG_REMOTEACCESS = "FeatureAvailability_CONFIG_REMOTEACCESS";
    public final static String XML_TAG_AeFeatureAvailability_CONFIG_RESTORESYSTEM_FACTORY = "FeatureAvailability_CONFIG_RESTORESYSTEM_FACTORY";
    public final static String XML_TAG_AeFeatureAvailability_CONFIG_RESTORESYSTEM_RECOVERY = "FeatureAvailability_CONFIG_RESTORESYSTEM_RECOVERY";
    public final static String XML_TAG_AeFeatureAvailability_CONFIG_RESTORESYSTEM = "FeatureAvailability_CONFIG_RESTORESYSTEM";
    public final static String XML_TAG_AeFeatureAvailability_CONFIG_SYSTEM = "FeatureAvailability_CONFIG_SYSTEM";
    public final static String XML_TAG_AeFeatureAvailability_CONTACTLIST_MANAGE = "FeatureAvailability_CONTACTLIST_MANAGE";
    public final static String XML_TAG_AeFeatureAvailability_CONTACTLIST_VIEW = "FeatureAvailability_CONTACTLIST_VIEW";
    public final static String XML_TAG_AeFeatureAvailability_DIAGNOSTIC_IO = "FeatureAvailability_DIAGNOSTIC_IO";
    public final static String XML_TAG_AeFeatureAvailability_DIAGNOSTIC_NETWORK = "FeatureAvailability_DIAGNOSTIC_NETWORK";
    public final static String XML_TAG_AeFeatureAvailability_DIAGNOSTIC_STATS = "FeatureAvailability_DIAGNOSTIC_STATS";
    public final static String XML_TAG_AeFeatureAvailability_DOWNLOAD_CALLDETAILS = "FeatureAvailability_DOWNLOAD_CALLDETAILS";
    public final static String XML_TAG_AeFeatureAvailability_DOWNLOAD_CONFIGURATION = "FeatureAvailability_DOWNLOAD_CONFIGURATION";
    public final static String XML_TAG_AeFeatureAvailability_DOWNLOAD_CONTACTLIST = "FeatureAvailability_DOWNLOAD_CONTACTLIST";
    public final static String XML_TAG_AeFeatureAvailability_DOWNLOAD_CSPACKAGE = "FeatureAvailability_DOWNLOAD_CSPACKAGE";
    public final static String XML_TAG_AeFeatureAvailability_DOWNLOAD_NETLOG = "FeatureAvailability_DOWNLOAD_NETLOG";
    public final static String XML_TAG_AeFeatureAvailability_LAYOUT = "FeatureAvailability_LAYOUT";
    public final static String XML_TAG_AeFeatureAvailability_MCU_ADD = "FeatureAvailability_MCU_ADD";
    public final static String XML_TAG_AeFeatureAvailability_MCU_MANAGE = "FeatureAvailability_MCU_MANAGE";
    public final static String XML_TAG_AeFeatureAvailability_PRESENCE_MANAGE = "FeatureAvailability_PRESENCE_MANAGE";
    public final static String XML_TAG_AeFeatureAvailability_PRESENCE_VIEW = "FeatureAvailability_PRESENCE_VIEW";
    public final static String XML_TAG_AeFeatureAvailability_PRESENTATION = "FeatureAvailability_PRESENTATION";
    public final static String XML_TAG_AeFeatureAvailability_PRIVACY_AUDIOVIDEO = "FeatureAvailability_PRIVACY_AUDIOVIDEO";
    public final static String XML_TAG_AeFeatureAvailability_PRIVACY_DND = "FeatureAvailability_PRIVACY_DND";
    public final static String XML_TAG_AeFeatureAvailability_REBOOT = "FeatureAvailability_REBOOT";
    public final static String XML_TAG_AeFeatureAvailability_RECENTCALL_MANAGE = "FeatureAvailability_RECENTCALL_MANAGE";
    public final static String XML_TAG_AeFeatureAvailability_RECENTCALL_VIEW = "FeatureAvailability_RECENTCALL_VIEW";
}
