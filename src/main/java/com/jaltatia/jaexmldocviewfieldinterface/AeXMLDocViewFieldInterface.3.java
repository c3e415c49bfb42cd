package com.jaltatia.jaexmldocviewfieldinterface;

/**
 * Holds public constants that name XML tags, among them those for the camera, certificate,
 * chat, collaboration, current-link, encryption and diagnostic-tool records.
 */
public class AeXMLDocViewFieldInterface {

	/** <b>CameraConfigRecord.</b> */
	public static final String XML_TAG_AeCameraConfigRecord = "CameraConfigRec";


	/** <b>CameraConfigRecord AudioTracking.</b> */
	public static final String XML_TAG_AeCameraConfigRecord_AUDIOTRACKING = "CameraConfigRec_AUDIOTRACKING";

	/** <b>CameraConfigRecord BackLightCompensation.</b> */
	public static final String XML_TAG_AeCameraConfigRecord_BACKLIGHTCOMPENSATION = "CameraConfigRec_BACKLIGHTCOMPENSATION";

	/** <b>CameraConfigRecord Brightness.</b> */
	public static final String XML_TAG_AeCameraConfigRecord_BRIGHTNESS = "CameraConfigRec_BRIGHTNESS";

	/** <b>CameraConfigRecord CameraSharpness.</b> */
	public static final String XML_TAG_AeCameraConfigRecord_CAMERASHARPNESS = "CameraConfigRec_CAMERASHARPNESS";

	/** <b>CameraConfigRecord CeilingMount.</b> */
	public static final String XML_TAG_AeCameraConfigRecord_CEILINGMOUNT = "CameraConfigRec_CEILINGMOUNT";

	/** <b>CameraConfigRecord Color.</b> */
	public static final String XML_TAG_AeCameraConfigRecord_COLOR = "CameraConfigRec_COLOR";

	/** <b>CameraConfigRecord Contrast.</b> */
	public static final String XML_TAG_AeCameraConfigRecord_CONTRAST = "CameraConfigRec_CONTRAST";

	/** <b>CameraConfigRecord Driver.</b> */
	public static final String XML_TAG_AeCameraConfigRecord_DRIVER = "CameraConfigRec_DRIVER";

	/** <b>CameraConfigRecord DriverSwUpdate.</b> */
	public static final String XML_TAG_AeCameraConfigRecord_DRIVER_SWUPDATE = "CameraConfigRec_DRIVER_SWUPDATE";

	/** <b>CameraConfigRecord Enabled.</b> */
	public static final String XML_TAG_AeCameraConfigRecord_ENABLED = "CameraConfigRec_ENABLED";

	/** <b>CameraConfigRecord ExposureCompensation.</b> */
	public static final String XML_TAG_AeCameraConfigRecord_EXPOSURECOMPENSATION = "CameraConfigRec_EXPOSURECOMPENSATION";

	/** <b>CameraConfigRecord ExposureLevel.</b> */
	public static final String XML_TAG_AeCameraConfigRecord_EXPOSURELEVEL = "CameraConfigRec_EXPOSURELEVEL";

	/** <b>CameraConfigRecord ExposureMode.</b> */
	public static final String XML_TAG_AeCameraConfigRecord_EXPOSUREMODE = "CameraConfigRec_EXPOSUREMODE";

	/** <b>CameraConfigRecord FocusDistance.</b> */
	public static final String XML_TAG_AeCameraConfigRecord_FOCUSDISTANCE = "CameraConfigRec_FOCUSDISTANCE";

	/** <b>CameraConfigRecord FocusMode.</b> */
	public static final String XML_TAG_AeCameraConfigRecord_FOCUSMODE = "CameraConfigRec_FOCUSMODE";

	/** <b>CameraConfigRecord Gain.</b> */
	public static final String XML_TAG_AeCameraConfigRecord_GAIN = "CameraConfigRec_GAIN";

	/** <b>CameraConfigRecord Hue.</b> */
	public static final String XML_TAG_AeCameraConfigRecord_HUE = "CameraConfigRec_HUE";

	/** <b>CameraConfigRecord ID.</b> */
	public static final String XML_TAG_AeCameraConfigRecord_ID = "CameraConfigRec_ID";

	/** <b>CameraConfigRecord Iris.</b> */
	public static final String XML_TAG_AeCameraConfigRecord_IRIS = "CameraConfigRec_IRIS";

	/** <b>CameraConfigRecord IrisValue.</b> */
	public static final String XML_TAG_AeCameraConfigRecord_IRISVALUE = "CameraConfigRec_IRISVALUE";

	/** <b>CameraConfigRecord IRReceivers.</b> */
	public static final String XML_TAG_AeCameraConfigRecord_IRRECEIVERS = "CameraConfigRec_IRRECEIVERS";

	/** <b>CameraConfigRecord LargeFieldOfView.</b> */
	public static final String XML_TAG_AeCameraConfigRecord_LARGEFIELDOFVIEW = "CameraConfigRec_LARGEFIELDOFVIEW";

	/** <b>CameraConfigRecord Movable.</b> */
	public static final String XML_TAG_AeCameraConfigRecord_MOVABLE = "CameraConfigRec_MOVABLE";

	/** <b>CameraConfigRecord Name.</b> */
	public static final String XML_TAG_AeCameraConfigRecord_NAME = "CameraConfigRec_NAME";

	/** <b>CameraConfigRecord Picture.</b> */
	public static final String XML_TAG_AeCameraConfigRecord_PICTURE = "CameraConfigRec_PICTURE";

	/** <b>CameraConfigRecord Saturation.</b> */
	public static final String XML_TAG_AeCameraConfigRecord_SATURATION = "CameraConfigRec_SATURATION";

	/** <b>CameraConfigRecord SaveAlsoInTP.</b> */
	public static final String XML_TAG_AeCameraConfigRecord_SAVEALSOINTP = "CameraConfigRec_SAVEALSOINTP";

	/** <b>CameraConfigRecord Shutter.</b> */
	public static final String XML_TAG_AeCameraConfigRecord_SHUTTER = "CameraConfigRec_SHUTTER";

	/** <b>CameraConfigRecord SoftwareUpdate.</b> */
	public static final String XML_TAG_AeCameraConfigRecord_SOFTWAREUPDATE = "CameraConfigRec_SOFTWAREUPDATE";

	/** <b>CameraConfigRecord SoftwareUpdateEnable.</b> */
	public static final String XML_TAG_AeCameraConfigRecord_SOFTWAREUPDATE_ENABLE = "CameraConfigRec_SOFTWAREUPDATE_ENABLE";

	/** <b>CameraConfigRecord VideoSource.</b> */
	public static final String XML_TAG_AeCameraConfigRecord_VIDEOSOURCE = "CameraConfigRec_VIDEOSOURCE";

	/** <b>CameraConfigRecord WhiteBalanceBlue.</b> */
	public static final String XML_TAG_AeCameraConfigRecord_WBMANUALBLUE = "CameraConfigRec_WBMANUALBLUE";

	/** <b>CameraConfigRecord WhiteBalanceRed.</b> */
	public static final String XML_TAG_AeCameraConfigRecord_WBMANUALRED = "CameraConfigRec_WBMANUALRED";

	/** <b>CameraConfigRecord WhiteBalanceTemp.</b> */
	public static final String XML_TAG_AeCameraConfigRecord_WBMANUALTEMPERATURE = "CameraConfigRec_WBMANUALTEMPERATURE";

	/** <b>CameraConfigRecord WhiteBalance.</b> */
	public static final String XML_TAG_AeCameraConfigRecord_WHITEBALANCE = "CameraConfigRec_WHITEBALANCE";

	/** <b>CameraConfigRecord WideDynamicRange.</b> */
	public static final String XML_TAG_AeCameraConfigRecord_WIDEDYNAMICRANGE = "CameraConfigRec_WIDEDYNAMICRANGE";


	/**
	 * Tags of the Camera record start with "Camera_", unlike the "CameraConfigRec_" tags above, so
	 * the two sets stay distinct even where the field names match. This one names the
	 * always-power-on field.
	 */
	public static final String XML_TAG_AeCamera_ALWAYSPOWERON = "Camera_ALWAYSPOWERON";
	/**
	 * Tag for the Camera field that carries the camera to its last position. Each tag string here
	 * must stay unique, because two constants with equal values could not be told apart.
	 */
	public static final String XML_TAG_AeCamera_CARRYTOLASTPOSITION = "Camera_CARRYTOLASTPOSITION";
	/**
	 * Tag for the Camera default-camera field. It is a different tag from Camera_DEFAULTCAMERAID
	 * below, so the two fields are separate entries.
	 */
	public static final String XML_TAG_AeCamera_DEFAULTCAMERA = "Camera_DEFAULTCAMERA";
	/**
	 * Tag for the default camera's ID. It is kept apart from Camera_DEFAULTCAMERA, and renaming
	 * either value would make the two tags read as one field if they came to match.
	 */
	public static final String XML_TAG_AeCamera_DEFAULTCAMERAID = "Camera_DEFAULTCAMERAID";
	/**
	 * Tag for the Camera default-preset field.
	 */
	public static final String XML_TAG_AeCamera_DEFAULTPRESET = "Camera_DEFAULTPRESET";
	/**
	 * Tag for the Camera digital-zoom field.
	 */
	public static final String XML_TAG_AeCamera_DIGITALZOOM = "Camera_DIGITALZOOM";
	/**
	 * Tag for the Camera driver field. Its value differs from CameraConfigRec_DRIVER, so the
	 * constant must match the record in use: this one for Camera, the other for CameraConfigRec.
	 */
	public static final String XML_TAG_AeCamera_DRIVER = "Camera_DRIVER";
	/**
	 * Tag for the Camera driver-type field. It is a separate tag from Camera_DRIVER even though
	 * one value begins with the other.
	 */
	public static final String XML_TAG_AeCamera_DRIVERTYPE = "Camera_DRIVERTYPE";
	/**
	 * Tag for the Camera HDMI switch detect-mode field.
	 */
	public static final String XML_TAG_AeCamera_HDMISWITCHDETECTMODE = "Camera_HDMISWITCHDETECTMODE";
	/**
	 * Tag for the Camera privacy-mode field.
	 */
	public static final String XML_TAG_AeCamera_PRIVACYMODE = "Camera_PRIVACYMODE";
	/**
	 * Tag for the Camera remote-control-enabled field.
	 */
	public static final String XML_TAG_AeCamera_REMOTECONTROLENABLED = "Camera_REMOTECONTROLENABLED";
	/**
	 * Tag for the Camera sharpness field. Its value differs from CameraConfigRec_CAMERASHARPNESS,
	 * so the two records never share this tag.
	 */
	public static final String XML_TAG_AeCamera_SHARPNESS = "Camera_SHARPNESS";

	/** <b>CertificatesCA</b> */
	public static final String XML_TAG_AeCertificatesCAList = "CertificatesCAList";

	/** <b>CertificatesCARecord</b> */
	public static final String XML_TAG_AeCertificatesCARecord = "CertificatesCARecord";

	/** <b>CertificatesCARecord Details</b> */
	public static final String XML_TAG_AeCertificatesCARecord_DETAILS = "CertificatesCARecord_DETAILS";

	/** <b>CertificatesCARecord ID</b> */
	public static final String XML_TAG_AeCertificatesCARecord_ID = "CertificatesCARecord_ID";

	/** <b>CertificatesCARecord Subject</b> */
	public static final String XML_TAG_AeCertificatesCARecord_SUBJECT = "CertificatesCARecord_SUBJECT";

	/** <b>CertificatesStatus</b> */
	public static final String XML_TAG_AeCertificatesStatus = "CertificatesStatus";
	/**  <b>CertificatesStatus CACertificates</b> */
	public static final String XML_TAG_AeCertificatesStatus_CACERTIFICATES = "CertificatesStatus_CACERTIFICATES";

	/** <b>CertificatesStatus Certificates</b> */
	public static final String XML_TAG_AeCertificatesStatus_CERTIFICATES = "CertificatesStatus_CERTIFICATES";


	/** <b>CertificatesStatus CommonName</b> */
	public static final String XML_TAG_AeCertificatesStatus_COMMONNAME = "CertificatesStatus_COMMONNAME";

	/** <b>CertificatesStatus Country</b> */
	public static final String XML_TAG_AeCertificatesStatus_COUNTRY = "CertificatesStatus_COUNTRY";
	/**  <b>CertificatesStatus CSR</b> */
	public static final String XML_TAG_AeCertificatesStatus_CSR = "CertificatesStatus_CSR";

	/**  <b>CertificatesStatus Details</b> */
	public static final String XML_TAG_AeCertificatesStatus_DETAILS = "CertificatesStatus_DETAILS";

	/** <b>CertificatesStatus Email</b> */
	public static final String XML_TAG_AeCertificatesStatus_EMAIL = "CertificatesStatus_EMAIL";

	/** <b>CertificatesStatus EndDate</b> */
	public static final String XML_TAG_AeCertificatesStatus_ENDDATE = "CertificatesStatus_ENDDATE";

	/** <b>CertificatesStatus ExpirationDaysLeft</b> */
	public static final String XML_TAG_AeCertificatesStatus_EXPIRATIONDAYSLEFT = "CertificatesStatus_EXPIRATIONDAYSLEFT";
	/**  <b>CertificatesStatus ID</b> */
	public static final String XML_TAG_AeCertificatesStatus_ID = "CertificatesStatus_ID";
	/**  <b>CertificatesStatus Integrity</b> */
	public static final String XML_TAG_AeCertificatesStatus_INTEGRITY = "CertificatesStatus_INTEGRITY";
	/**  <b>CertificatesStatus Issuer</b> */
	public static final String XML_TAG_AeCertificatesStatus_ISSUER = "CertificatesStatus_ISSUER";

	/**  <b>CertificatesStatus Locality</b> */
	public static final String XML_TAG_AeCertificatesStatus_LOCALITY = "CertificatesStatus_LOCALITY";

	/**  <b>CertificatesStatus Organization</b> */
	public static final String XML_TAG_AeCertificatesStatus_ORGANIZATION = "CertificatesStatus_ORGANIZATION";

	/**  <b>CertificatesStatus OrganizationalUnit</b> */
	public static final String XML_TAG_AeCertificatesStatus_ORGANIZATIONALUNIT = "CertificatesStatus_ORGANIZATIONALUNIT";

	/**  <b>CertificatesStatus StartDate</b> */
	public static final String XML_TAG_AeCertificatesStatus_STARTDATE = "CertificatesStatus_STARTDATE";

	/**  <b>CertificatesStatus StateFullName</b> */
	public static final String XML_TAG_AeCertificatesStatus_STATEFULLNAME = "CertificatesStatus_STATEFULLNAME";

	/**  <b>CertificatesStatus Status</b> */
	public static final String XML_TAG_AeCertificatesStatus_STATUS = "CertificatesStatus_STATUS";

	/**  <b>CertificatesStatus Subject</b> */
	public static final String XML_TAG_AeCertificatesStatus_SUBJECT = "CertificatesStatus_SUBJECT";

	/** <b>ChatInfo</b> */
	public static final String XML_TAG_AeChatInfo = "CharInfo";

	/**  <b>ChatInfo AlertState</b> */
	public static final String XML_TAG_AeChatInfo_ALERTSTATE = "ChatInfo_ALERTSTATE";

	/**  <b>ChatInfo NameWriter</b> */
	public static final String XML_TAG_AeChatInfo_NAMEWRITER = "ChatInfo_NAMEWRITER";

	/**  <b>ChatInfo Text</b> */
	public static final String XML_TAG_AeChatInfo_TEXT = "ChatInfo_TEXT";

	/** <b>ChatList</b> */
	public static final String XML_TAG_AeChatList = "ChatList";

	/** <b>ChatRecord</b> */
	public static final String XML_TAG_AeChatRecord = "ChatRec";

	/** <b>ChatRecord</b> ID*/
	public static final String XML_TAG_AeChatRec_ID = "ChatRec_ID";

	/** <b>ChatRecord</b> Text*/
	public static final String XML_TAG_AeChatRec_TEXT = "ChatRec_TEXT";


	/** <b>ChatRecord</b> Time*/
	public static final String XML_TAG_AeChatRec_TIME = "ChatRec_TIME";
	/** <b>ChatRecord</b> Writer*/
	public static final String XML_TAG_AeChatRec_WRITER = "ChatRec_WRITER";


	/** <b>Collaboration Active</b>*/
	public static final String XML_TAG_AeCollaboration_ACTIVE = "Collaboration_ACTIVE";

	/**
	 * Tag for the Collaboration content-sharing field. It is a different string from
	 * Collaboration_CONTENTSHARINGACTIVE, so each names its own field.
	 */
	public static final String XML_TAG_AeCollaboration_COLLABCONTENTSHARING = "Collaboration_COLLABCONTENTSHARING";

	/**
	 * Tag for the Collaboration status field. It is separate from Collaboration_SERVICESTATUS and
	 * Collaboration_WHITEBOARDSTATUS, which hold other statuses.
	 */
	public static final String XML_TAG_AeCollaboration_COLLABSTATUS = "Collaboration_COLLABSTATUS";

	/**
	 * Tag for the Collaboration field that tells whether content sharing is active. It is kept
	 * apart from Collaboration_COLLABCONTENTSHARING.
	 */
	public static final String XML_TAG_AeCollaboration_CONTENTSHARINGACTIVE = "Collaboration_CONTENTSHARINGACTIVE";

	/**
	 * Tag for the Collaboration field that tells whether the presenter is the local participant.
	 * It sits beside Collaboration_PRESENTERNAME, which names the presenter.
	 */
	public static final String XML_TAG_AeCollaboration_ISPRESENTERLOCALPARTICIPANT = "Collaboration_ISPRESENTERLOCALPARTICIPANT";

	/**
	 * Tag for the Collaboration presenter-name field.
	 */
	public static final String XML_TAG_AeCollaboration_PRESENTERNAME = "Collaboration_PRESENTERNAME";

	/**
	 * Tag for the Collaboration service-status field.
	 */
	public static final String XML_TAG_AeCollaboration_SERVICESTATUS = "Collaboration_SERVICESTATUS";

	/**
	 * The whiteboard tags all start with "Collaboration_WHITEBOARD". This one tells whether the
	 * whiteboard is active, and it differs from Collaboration_WHITEBOARDSTATUS.
	 */
	public static final String XML_TAG_AeCollaboration_WHITEBOARDACTIVE = "Collaboration_WHITEBOARDACTIVE";

	/**
	 * Tag for the ID of the whiteboard surface now active.
	 */
	public static final String XML_TAG_AeCollaboration_WHITEBOARDACTIVESURFACEID = "Collaboration_WHITEBOARDACTIVESURFACEID";

	/**
	 * Tag for the whiteboard field that tells whether a next surface exists. It pairs with
	 * Collaboration_WHITEBOARDHASPREVSURFACE.
	 */
	public static final String XML_TAG_AeCollaboration_WHITEBOARDHASNEXTSURFACE = "Collaboration_WHITEBOARDHASNEXTSURFACE";

	/**
	 * Tag for the whiteboard field that tells whether a previous surface exists. It pairs with
	 * Collaboration_WHITEBOARDHASNEXTSURFACE.
	 */
	public static final String XML_TAG_AeCollaboration_WHITEBOARDHASPREVSURFACE = "Collaboration_WHITEBOARDHASPREVSURFACE";

	/**
	 * Tag for the whiteboard surface count.
	 */
	public static final String XML_TAG_AeCollaboration_WHITEBOARDNUMOFSURFACES = "Collaboration_WHITEBOARDNUMOFSURFACES";

	/**
	 * Tag for the whiteboard status field. It is separate from Collaboration_WHITEBOARDACTIVE.
	 */
	public static final String XML_TAG_AeCollaboration_WHITEBOARDSTATUS = "Collaboration_WHITEBOARDSTATUS";


	/** <b>ContPresenceStatus</b>*/
	public static final String XML_TAG_AeContPresenceStatus = "ContPresenceStatus";


	/** <b>ContentSharing ShaeredObjectId</b>*/
	public static final String XML_TAG_AeContentSharingRenderer_SHAEREDOBJECTID = "ContentSharing_SHAEREDOBJECTID";

	/** <b>ControlledCamera</b> */
	public static final String XML_TAG_AeControlledCamera = "ControlledCamera";

	/** <b>ControlledCamera_CAMERA</b> */
	public static final String XML_TAG_AeControlledCamera_CAMERA = "ControlledCamera_CAMERA";

	/** <b>ControlledCamera_MOVABLE</b> */
	public static final String XML_TAG_AeControlledCamera_MOVABLE = "ControlledCamera_MOVABLE";

	/** <b>CurrentDateTime</b> */
	public static final String XML_TAG_AeCurrentDateTime = "CurrentDateTime";

	/** <b>CurrentDateTime DATE</b> */
	public static final String XML_TAG_AeCurrentDateTime_DATE = "CurrentDateTime_DATE";

	/** <b>CurrentDateTime DATETIME</b> */
	public static final String XML_TAG_AeCurrentDateTime_DATETIME = "CurrentDateTime_DATETIME";

	/** <b>CurrentDateTime TIME</b> */
	public static final String XML_TAG_AeCurrentDateTime_TIME = "CurrentDateTime_TIME";

	/** <b>CurrentEncryption</b> */
	public static final String XML_TAG_AeCurrentEncryptionStatus = "CurrentEncryption";

	/** <b>CurrentEncryption CheckCode</b> */
	public static final String XML_TAG_AeCurrentEncryption_CHECKCODE = "CurrentEncryption_CHECKCODE";

	/** <b>CurrentEncryption Error</b> */
	public static final String XML_TAG_AeCurrentEncryption_ERROR = "CurrentEncryption_ERROR";

	/** <b>CurrentEncryption Indication</b> */
	public static final String XML_TAG_AeCurrentEncryption_INDICATION = "CurrentEncryption_INDICATION";

	/** <b>CurrentEncryption LinkId</b> */
	public static final String XML_TAG_AeCurrentEncryption_LINKID = "CurrentEncryption_LINKID";

	/** <b>CurrentEncryption State</b> */
	public static final String XML_TAG_AeCurrentEncryption_STATE = "CurrentEncryption_STATE";

	/** <b>CurrentH243</b> */
	public static final String XML_TAG_AeCurrentH243Status = "CurrentH243";

	/** <b>CurrentH243 ACTIVE</b> */
	public static final String XML_TAG_AeCurrentH243_ACTIVE = "CurrentH243_ACTIVE";

	/** <b>CurrentH243 CHAIR</b> */
	public static final String XML_TAG_AeCurrentH243_CHAIR = "CurrentH243_CHAIR";

	/** <b>CurrentH243 LINKID</b> */
	public static final String XML_TAG_AeCurrentH243_LINKID = "CurrentH243_LINKID";

	/** <b>CurrentH243 ONAIR</b> */
	public static final String XML_TAG_AeCurrentH243_ONAIR = "CurrentH243_ONAIR";

	/** <b>CurrentH243 UNACTIVECASCADE</b> */
	public static final String XML_TAG_AeCurrentH243_UNACTIVECASCADE = "CurrentH243_UNACTIVECASCADE";

	/** <b>CurrentH243 VIEW</b> */
	public static final String XML_TAG_AeCurrentH243_VIEW = "CurrentH243_VIEW";

	/** <b>CurrentLink Status</b>*/
	public static final String XML_TAG_AeCurrentLinkStatus = "CurrentLink";

	/** <b>CurrentLink AUDIOONLY</b>*/
	public static final String XML_TAG_AeCurrentLink_AUDIOONLY = "CurrentLink_AUDIOONLY";

	/** <b>CurrentLink CALLDURATIONHHMMSS</b>*/
	public static final String XML_TAG_AeCurrentLink_CALLDURATIONHHMMSS = "CurrentLink_CALLDURATIONHHMMSS";

	/** <b>CurrentLink CHANNELS</b>*/
	public static final String XML_TAG_AeCurrentLink_CHANNELS = "CurrentLink_CHANNELS";

	/** <b>CurrentLink DISCCAUSE</b>*/
	public static final String XML_TAG_AeCurrentLink_DISCCAUSE = "CurrentLink_DISCCAUSE";

	/** <b>CurrentLink E164</b>*/
	public static final String XML_TAG_AeCurrentLink_E164 = "CurrentLink_E164";

	/** <b>CurrentLink E164 IN REMOTE NUMBER</b>*/
	public static final String XML_TAG_AeCurrentLink_E164INREMOTENUMBER = "CurrentLink_E164INREMOTENUMBER";

	/** <b>CurrentLink ENCRYPTION CHECK CODE</b>*/
	public static final String XML_TAG_AeCurrentLink_ENCRYPTIONCHECKCODE = "CurrentLink_ENCRYPTIONCHECKCODE";

	/** <b>CurrentLink ENCRYPTION GLOBAL STATUS</b> */
	public static final String XML_TAG_AeCurrentLink_ENCRYPTIONGLOBALSTATUS = "CurrentLink_ENCRYPTIONGLOBALSTATUS";

	/** <b>CurrentLink ENCRYPTION STATUS</b>*/
	public static final String XML_TAG_AeCurrentLink_ENCRYPTIONSTATUS = "CurrentLink_ENCRYPTIONSTATUS";

	/** <b>CurrentLink ENCRYPTION STATUS TP</b>*/
	public static final String XML_TAG_AeCurrentLink_ENCRYPTIONSTATUSTP = "CurrentLink_ENCRYPTIONSTATUSTP";

	/** <b>CurrentLink FORWARD NUMBER</b>*/
	public static final String XML_TAG_AeCurrentLink_FORWARDNUMBER = "CurrentLink_FORWARDNUMBER";

	/** <b>CurrentLink ISMCUELITE</b> */
	public static final String XML_TAG_AeCurrentLink_ISMCUELITE = "CurrentLink_ISMCUELITE";

	/** <b>CurrentLink ISMCUENDPOINT</b> */
	public static final String XML_TAG_AeCurrentLink_ISMCUENDPOINT = "CurrentLink_ISMCUENDPOINT";

	/** <b>CurrentLink ISMSSCONNECTED</b> */
	public static final String XML_TAG_AeCurrentLink_ISMSSCONNECTED = "CurrentLink_ISMSSCONNECTED";

	/** <b>CurrentLink ISTRUSTED</b> */
	public static final String XML_TAG_AeCurrentLink_ISTRUSTED = "CurrentLink_ISTRUSTED";

	/** <b>CurrentLink LINE ID</b>*/
	public static final String XML_TAG_AeCurrentLink_LINEID = "CurrentLink_LINEID";

	/** <b>CurrentLink LINE NAME</b>*/
	public static final String XML_TAG_AeCurrentLink_LINENAME = "CurrentLink_LINENAME";

	/** <b>CurrentLink LINK ID</b>*/
	public static final String XML_TAG_AeCurrentLink_LINKID = "CurrentLink_LINKID";

	/** <b>CurrentLink LQILEVELSTATUS</b>*/
	public static final String XML_TAG_AeCurrentLink_LQILEVELSTATUS = "CurrentLink_LQILEVELSTATUS";

	/** <b>CurrentLink MEDIASTATUS</b>*/
	public static final String XML_TAG_AeCurrentLink_MEDIASTATUS = "CurrentLink_MEDIASTATUS";

	/** <b>CurrentLink MEDIA STATUS RX</b>*/
	public static final String XML_TAG_AeCurrentLink_MEDIASTATUSRX = "CurrentLink_MEDIASTATUSRX";

	/** <b>CurrentLink MEDIA STATUS TX</b>*/
	public static final String XML_TAG_AeCurrentLink_MEDIASTATUSTX = "CurrentLink_MEDIASTATUSTX";

	/** <b>CurrentLink NETWORK</b>*/
	public static final String XML_TAG_AeCurrentLink_NETWORK = "CurrentLink_NETWORK";

	/** <b>CurrentLink PRODUCT ID</b>*/
	public static final String XML_TAG_AeCurrentLink_PRODUCTID = "CurrentLink_PRODUCTID";

	/** <b>CurrentLink REMOTE NUMBER</b>*/
	public static final String XML_TAG_AeCurrentLink_REMOTENUMBER = "CurrentLink_REMOTENUMBER";

	/** <b>CurrentLink REMOTE TERMINAL IDENTIFIER</b>*/
	public static final String XML_TAG_AeCurrentLink_REMOTETERMINALIDENTIFIER = "CurrentLink_REMOTETERMINALIDENTIFIER";

	/** <b>CurrentLink STATE</b>*/
	public static final String XML_TAG_AeCurrentLink_STATE = "CurrentLink_STATE";

	/** <b>CurrentLink TIME LIMIT MEETING EXPIRED</b>*/
	public static final String XML_TAG_AeCurrentLink_TIMELIMITMEETINGEXPIRED = "CurrentLink_TIMELIMITMEETINGEXPIRED";

	/**  <b>CurrentLink TYPE</b>*/
	public static final String XML_TAG_AeCurrentLink_TYPE = "CurrentLink_TYPE";

	/**  <b>CurrentLink VERSION ID</b>*/
	public static final String XML_TAG_AeCurrentLink_VERSIONID = "CurrentLink_VERSIONID";

	/** <b>CurrentLink_XTDCLIENT</b> */
	public static final String XML_TAG_AeCurrentLink_XTDCLIENT = "CurrentLink_XTDCLIENT";

	/** <b>CurrentLink_XTDSERVER</b> */
	public static final String XML_TAG_AeCurrentLink_XTDSERVER = "CurrentLink_XTDSERVER";


	/**  <b>DIAG TOOLS </b>*/
	public static final String XML_TAG_AeDIAGTOOLS = "DiagTools";

	/**  <b>DIAG TOOLS AUDIOANALYZER</b>*/
	public static final String XML_TAG_AeDIAGTOOLS_AUDIOANALYZER = "DiagTools_AUDIOANALYZER";

	/**  <b>DIAG TOOLS AUDIOANALYZER_AUTOMODEENABLED</b>*/
	public static final String XML_TAG_AeDIAGTOOLS_AUDIOANALYZER_AUTOMODEENABLED = "DiagTools_AUDIOANALYZER_AUTOMODEENABLED";

	/**  <b>DIAG TOOLS AUDIOANALYZER_ENABLED</b>*/
	public static final String XML_TAG_AeDIAGTOOLS_AUDIOANALYZER_ENABLED = "DiagTools_AUDIOANALYZER_ENABLED";

	/**  <b>DIAG TOOLS AUDIOANALYZER_FTPENABLED</b>*/
	public static final String XML_TAG_AeDIAGTOOLS_AUDIOANALYZER_FTPENABLED = "DiagTools_AUDIOANALYZER_FTPENABLED";

	/**  <b>DIAG TOOLS AUDIOANALYZER_FTPSERVERPASSWORD</b>*/
	public static final String XML_TAG_AeDIAGTOOLS_AUDIOANALYZER_FTPSERVERPASSWORD = "DiagTools_AUDIOANALYZER_FTPSERVERPASSWORD";

	/**  <b>DIAG TOOLS AUDIOANALYZER_FTPSERVERURL</b>*/
	public static final String XML_TAG_AeDIAGTOOLS_AUDIOANALYZER_FTPSERVERURL = "DiagTools_AUDIOANALYZER_FTPSERVERURL";

	/**  <b>DIAG TOOLS AUDIOANALYZER_FTPUSERNAME</b>*/
	public static final String XML_TAG_AeDIAGTOOLS_AUDIOANALYZER_FTPUSERNAME = "DiagTools_AUDIOANALYZER_FTPUSERNAME";

	/**  <b>DIAG TOOLS AUDIOANALYZER_WEBENABLED</b>*/
	public static final String XML_TAG_AeDIAGTOOLS_AUDIOANALYZER_WEBENABLED = "DiagTools_AUDIOANALYZER_WEBENABLED";

	/**  <b>DIAG TOOLS AUDIOANALYZER_WEBPASSWORD</b>*/
	public static final String XML_TAG_AeDIAGTOOLS_AUDIOANALYZER_WEBPASSWORD = "DiagTools_AUDIOANALYZER_WEBPASSWORD";

	/**  <b>DIAG TOOLS AUDIOANALYZER_WEBUSERNAME</b>*/
	public static final String XML_TAG_AeDIAGTOOLS_AUDIOANALYZER_WEBUSERNAME = "DiagTools_AUDIOANALYZER_WEBUSERNAME";

	/**  <b>DIAG TOOLS NETLOG</b>*/
	public static final String XML_TAG_AeDIAGTOOLS_NETLOG = "DiagTools_NETLOG";

	/**  <b>DIAG TOOLS NETLOG_ENABLED</b>*/
	public static final String XML_TAG_AeDIAGTOOLS_NETLOG_ENABLED = "DiagTools_NETLOG_ENABLED";

	/**  <b>DIAG TOOLS NETLOG_FTPENABLED</b>*/
	public static final String XML_TAG_AeDIAGTOOLS_NETLOG_FTPENABLED = "DiagTools_NETLOG_FTPENABLED";

	/**  <b>DIAG TOOLS NETLOG_FTPSERVERPASSWORD</b>*/
	public static final String XML_TAG_AeDIAGTOOLS_NETLOG_FTPSERVERPASSWORD = "DiagTools_NETLOG_FTPSERVERPASSWORD";

	/**  <b>DIAG TOOLS NETLOG_FTPSERVERURL</b>*/
	public static final String XML_TAG_AeDIAGTOOLS_NETLOG_FTPSERVERURL = "DiagTools_NETLOG_FTPSERVERURL";

	/**  <b>DIAG TOOLS NETLOG_FTPUSERNAME</b>*/
	public static final String XML_TAG_AeDIAGTOOLS_NETLOG_FTPUSERNAME = "DiagTools_NETLOG_FTPUSERNAME";

	/**  <b>DIAG TOOLS NETLOG_WEBENABLED</b>*/
	public static final String XML_TAG_AeDIAGTOOLS_NETLOG_WEBENABLED = "DiagTools_NETLOG_WEBENABLED";

	/**  <b>DIAG TOOLS NETLOG_WEBPASSWORD</b>*/
	public static final String XML_TAG_AeDIAGTOOLS_NETLOG_WEBPASSWORD = "DiagTools_NETLOG_WEBPASSWORD";

	/**  <b>DIAG TOOLS NETLOG_WEBUSERNAME</b>*/
	public static final String XML_TAG_AeDIAGTOOLS_NETLOG_WEBUSERNAME = "DiagTools_NETLOG_WEBUSERNAME";

	/**  <b>DIAG TOOLS PROFILER</b>*/
	public static final String XML_TAG_AeDIAGTOOLS_PROFILER = "DiagTools_PROFILER";

	}
