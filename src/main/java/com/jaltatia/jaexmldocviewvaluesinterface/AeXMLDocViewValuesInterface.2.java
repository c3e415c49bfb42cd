package com.jaltatia.jaexmldocviewvaluesinterface;

/**
 * Integer codes grouped by name prefix. Most groups use -1 for an undefined value and count up
 * from 0, but some groups differ, as noted below. Every field is a compile-time constant, so javac
 * copies the value into each class that uses it; after changing a number, recompile every user or
 * they keep the old value.
 */
public class AeXMLDocViewValuesInterface {
	public static final int cameraSharpnessLow = 0;
	public static final int cameraSharpnessMedium = 1;
	public static final int cameraSharpnessHigh = 2;
	/**
	 * -1 is shared by both camera positions as the undefined value. Near is 0 and Far is 1.
	 */
	public static final int cameraUndef = -1;
	public static final int cameraNear = 0;
	public static final int cameraFar = 1;
	public static final int cameraWhiteBalanceModeAuto = 0;
	public static final int cameraWhiteBalanceModeIndoor = 1;
	public static final int cameraWhiteBalanceModeOutdoor = 2;
	public static final int cameraWhiteBalanceModeFluorescent = 3;
	public static final int cameraWhiteBalanceModeManual = 4;
	public static final int cameraWhiteBalanceModeOnepush = 5;
	public static final int cameraWhiteBalanceModeTrigger = 6;
	public static final int cameraWhiteBalanceMode1KingIndoor1 = 7;
	public static final int cameraWhiteBalanceMode1KingIndoor3 = 8;
	public static final int cameraWhiteBalanceMode1KingOutdoor2 = 9;
	public static final int cameraWhiteBalanceModeWideAuto = 10;
	public static final int cameraWhiteBalanceModeIndoor6500K = 11;
	public static final int cameraWhiteBalanceModeUndef = -1;
	public static final int cameraFocusModeUndef = -1;
	public static final int cameraFocusModeAutomatic = 0;
	public static final int cameraFocusModeSemiautomatic = 1;
	public static final int cameraFocusModeManual = 2;
	public static final int cameraExposureModeUndef = -1;
	public static final int cameraExposureModeFullAuto = 0;
	public static final int cameraExposureModeManual = 1;
	public static final int cameraExposureModeShutterPriority = 2;
	public static final int cameraExposureModeIrisPriority = 3;
	public static final int cameraPictureModeUndef = -1;
	public static final int cameraPictureModeAuto = 0;
	public static final int cameraPictureModeManual = 1;
	public static final int calibrationModeUndef = -1;
	/**
	 * The order is Auto, Manual, Save for geometric (0..2), then the same three for colorimetric
	 * (3..5).
	 */
	public static final int calibrationModeGeometricAuto = 0;
	public static final int calibrationModeGeometricManual = 1;
	public static final int calibrationModeSaveGeometric = 2;
	public static final int calibrationModeColorimetricAuto = 3;
	public static final int calibrationModeColorimetricManual = 4;
	public static final int calibrationModeSaveColorimetric = 5;
	public static final int cameraWideDynamicRangeUndef = -1;
	public static final int cameraWideDynamicRangeOff = 0;
	public static final int cameraWideDynamicRangeLevel1 = 1;
	public static final int cameraWideDynamicRangeLevel2 = 2;
	public static final int cameraWideDynamicRangeLevel3 = 3;
	public static final int cameraWideDynamicRangeLevel4 = 4;
	public static final int cameraWideDynamicRangeLevel5 = 5;
	public static final int cameraIRReceiversModeUndef = -1;
	public static final int cameraIRReceiversModeBoth = 0;
	public static final int cameraIRReceiversModeLeft = 1;
	public static final int cameraIRReceiversModeRight = 2;
	public static final int cameraIRReceiversModeNone = 3;
	public static final int cameraHDMISwitchDetectModeUndef = -1;
	public static final int cameraHDMISwitchDetectModeNo = 0;
	public static final int cameraHDMISwitchDetectModeYes = 1;
	public static final int cameraHDMISwitchDetectModeAuto = 2;
	public static final int cameraAdjustTypeUndef = -1;
	public static final int cameraAdjustTypeWhiteBalance = 0;
	public static final int cameraAdjustTypeFocus = 1;
	public static final int cameraAdjustTypeExposure = 2;
	public static final int callStatusUndef = -1;
	public static final int callStatusIdle = 0;
	public static final int callStatusDialing = 1;
	public static final int callStatusAlerting = 2;
	public static final int callStatusIncoming = 3;
	public static final int callStatusIncomingWaitConfirm = 4;
	public static final int callStatusConnected = 5;
	public static final int callStatusReadyToDial = 6;
	public static final int callStatusDisconnecting = 7;
	public static final int callStatusWaitForHangOn = 8;
	public static final int callStatusInHold = 9;
	public static final int callStatusLineInUse = 10;
	public static final int callStatusInHoldIncoming = 11;
	public static final int callStatusInHoldIncomingWaitForward = 12;
	public static final int callStatusInHoldIncomingWaitConfirm = 13;
	/**
	 * Disconnect results start at 500, well away from callStatus values (-1..13), so the two sets
	 * cannot be confused.
	 */
	public static final int callDiscResultSuccess = 500;
	public static final int callDiscResultFailed = 501;
	public static final int callDiscResultWaitUserConfirm = 502;
	public static final int callDiscResultWaitUserHangUp = 503;
	public static final int callDiscResultWaitUserMultiConfirm = 504;
	public static final int callDiscResultRosterModeratorPINNeeded = 505;
	public static final int callAnswerModeUndef = -1;
	public static final int callAnswerModeNormal = 0;
	public static final int callAnswerModeAutomatic = 1;
	public static final int callAnswerModeAlways = 2;
	public static final int callAnswerModeAutoPtPt = 3;
	public static final int callAnswerModeTrustedAutomatic = 4;
	public static final int callAnswerModeTrustedAutoPtPt = 5;
	/**
	 * Line change results occupy 710..713.
	 */
	public static final int changeCurrentLineReqResultSuccess = 710;
	public static final int changeCurrentLineReqResultAlreadyCurrent = 711;
	public static final int changeCurrentLineReqResultLineNotEnabled = 712;
	public static final int changeCurrentLineReqResultFailed = 713;
	public static final int chatModeUndef = -1;
	public static final int chatModeInserLine = 0;
	public static final int chatModeInsertChar = 1;
	public static final int chatModeDeleteChar = 2;
	public static final int chatModeAlert = 3;
	public static final int chatModeDeleteAll = 4;
	public static final int chatIndicationUndef = -1;
	public static final int chatIndicationWriteLine = 0;
	public static final int chatIndicationWriteWord = 1;
	public static final int chatIndicationWriteChar = 2;
	public static final int chatIndicationDeleteChar = 3;
	public static final int chatIndicationNewChar = 4;
	public static final int chatIndicationAlert = 5;
	public static final int chatDirectionUndef = -1;
	public static final int chatDirectionLocal = 0;
	public static final int chatDirectionRemote = 1;
	/**
	 * LocalAndRemote (2) and LocalAndXMPP (4) are codes of their own. They are not bit
	 * combinations of the other values.
	 */
	public static final int chatDirectionLocalAndRemote = 2;
	public static final int chatDirectionXMPP = 3;
	public static final int chatDirectionLocalAndXMPP = 4;
	public static final int changeVolumeUndef = -1;
	public static final int changeVolumeIncrease = 0;
	public static final int changeVolumeDecrease = 1;
	/**
	 * Value (2) sets the level directly, while the other two step it up or down.
	 */
	public static final int changeVolumeValue = 2;
	public static final int certificatesActionUndef = -1;
	public static final int certificatesActionCreateCSR = 0;
	public static final int certificatesActionDownloadCSR = 1;
	public static final int certificatesActionUploadCACertificate = 2;
	public static final int certificatesActionUploadCertificate = 3;
	public static final int certificatesActionApply = 4;
	public static final int certificatesActionBackup = 5;
	public static final int certificatesActionBackupAndRemove = 6;
	public static final int certificatesActionRestore = 7;
	public static final int certificatesActionRemove = 8;
	public static final int certificatesActionUploadCAInList = 9;
	public static final int certificatesActionRemoveCAFromList = 10;
	public static final int certificatesActionRemoveExpirationAlert = 11;
	public static final int certificatesActionUploadPKCS12 = 12;
	public static final int certificatesActionExportPKCS12 = 13;
	/**
	 * In this group 0 means invalid, and there is no -1. Code that checks for -1 to find an unset
	 * item will miss this case.
	 */
	public static final int certificatesItemInvalid = 0;
	public static final int certificatesItemTLS = 1;
	public static final int certificatesItemWeb = 2;
	public static final int certificatesStatusUndef = -1;
	public static final int certificatesStatusNotAvailable = 0;
	public static final int certificatesStatusCSRCreated = 1;
	public static final int certificatesStatusCSRDownloaded = 2;
	public static final int certificatesStatusCACertificateUploaded = 3;
	public static final int certificatesStatusCertificateUploaded = 4;
	public static final int certificatesStatusAvailable = 5;
	/**
	 * 0 means the certificate checked out. Any nonzero value is a problem or unknown, so 0 must
	 * not be treated as unset here.
	 */
	public static final int certificatesIntegrityOK = 0;
	public static final int certificatesIntegrityUnknown = 1;
	public static final int certificatesIntegrityWrongSign = 2;
	public static final int certificatesIntegrityCNWrongIP = 3;
	public static final int certificatesIntegrityNotValidYet = 4;
	public static final int certificatesIntegrityExpired = 5;
	public static final int certificatesIntegrityCNNotIP = 6;
	/**
	 * Certificate request results occupy 830..835.
	 */
	public static final int certificatesReqSuccess = 830;
	public static final int certificatesReqFailed = 831;
	public static final int certificatesReqWrongIpAddress = 832;
	public static final int certificatesReqOpenSSLFailed = 833;
	public static final int certificatesReqDeviceNotPlugged = 834;
	public static final int certificatesReqInvalidCertificate = 835;
	public static final int cloudManagerStateUndef = -1;
	public static final int cloudManagerStateNone = 0;
	public static final int cloudManagerStateWSTRegisterPending = 1;
	public static final int cloudManagerStateWSTRegister = 2;
	public static final int cloudManagerStateWSTUnregister = 3;
	public static final int cloudManagerStateWSTConfigurationPending = 4;
	public static final int cloudManagerStateWSTConfiguration = 5;
	public static final int cloudManagerStateWSTOpenCloudConnectionPending = 6;
	public static final int cloudManagerStateWSTOpenCloudConnection = 7;
	public static final int cloudManagerStateWSTWebSocketConnectionAvailablePending = 8;
	public static final int cloudManagerStateWSTWebSocketConnectionAvailable = 9;
	public static final int cloudManagerStateWSTCloseCloudConnectionPending = 10;
	public static final int cloudManagerStateWSTCloseCloudConnection = 11;
	public static final int cloudManagerStateSMGTConnectionAvailablePending = 12;
	public static final int cloudManagerStateSMGTConnectionAvailable = 13;
	public static final int cloudManagerAutoProvisioningStateUndef = -1;
	public static final int cloudManagerAutoProvisioningStateProcedureStart = 0;
	public static final int cloudManagerAutoProvisioningStateSMGTInitPending = 1;
	public static final int cloudManagerAutoProvisioningStateSMGTInit = 2;
	public static final int cloudManagerAutoProvisioningStateSMGTStartPending = 3;
	public static final int cloudManagerAutoProvisioningStateSMGTStart = 4;
	public static final int cloudManagerAutoProvisioningStateProcedureEnd = 5;
	public static final int bfcpTransportPrefUndef = -1;
	public static final int bfcpTransportPrefTCP = 0;
	public static final int bfcpTransportPrefUDP = 1;
	public static final int bfcpTransportPrefTCPOnly = 2;
	public static final int bfcpTransportPrefUDPOnly = 3;
	/**
	 * This value and the next two are defaults, not enumeration codes. The two screensaver
	 * defaults are in different units (minutes and seconds), both set to 5.
	 */
	public static final int confirmdisconnectionDefault = 1;
	public static final int automaticscreensaverminutesDefault = 5;
	public static final int automaticscreensaversecondsTPDefault = 5;
	/**
	 * -1 marks an undefined rate. The table has no 38400-before-57600 ordering to rely on.
	 */
	public static final int baudrateUndef = -1;
	public static final int baudrate1200 = 0;
	public static final int baudrate2400 = 1;
	public static final int baudrate4800 = 2;
	public static final int baudrate9600 = 3;
	public static final int baudrate19200 = 4;
	public static final int baudrate56000 = 5;
	public static final int baudrate57600 = 6;
	public static final int baudrate115200 = 7;
	/**
	 * Each code is an index, not a speed. 38400 has index 8, after 115200, so comparing codes does
	 * not order baud rates.
	 */
	public static final int baudrate38400 = 8;
	/**
	 * No undefined value in this group, and 0 means inactive. The same holds for
	 * collaborationStatus and collabContentSharingStatus.
	 */
	public static final int collabServiceStatusInactive = 0;
	public static final int collabServiceStatusCreated = 1;
	public static final int collabServiceStatusRemoved = 2;
	/**
	 * 0 means no video codec, so a zero codec value is a valid "off" setting rather than unset.
	 */
	public static final int codVideoOff = 0;
	public static final int codVideoH261 = 1;
	public static final int codVideoH263 = 2;
	public static final int codVideoH264 = 3;
	public static final int collaborationStatusInactive = 0;
	public static final int collaborationStatusInitialized = 1;
	public static final int collaborationStatusStarted = 2;
	public static final int collaborationStatusStartFailed = 3;
	public static final int collaborationStatusEnded = 4;
	public static final int collabContentSharingStatusInactive = 0;
	public static final int collabContentSharingStatusStarted = 1;
	public static final int collabContentSharingStatusEnded = 2;
	public static final int collabContentSharingStatusStartedTx = 3;
	public static final int collabContentSharingStatusEndedTx = 4;
	public static final int collabContentSharingStatusStartedRx = 5;
	public static final int collabContentSharingStatusEndedRx = 6;
	public static final int bandwNetEthernet = 0;
	public static final int bandwNetWireless = 1;
	public static final int bandwNetPPPoE = 2;
	/**
	 * A count, not a network code. It must stay one above the largest bandwNet value, which is
	 * bandwNetEthernet_1 = 3.
	 */
	public static final int bandwNetNUM = 4;
	/**
	 * Alias of bandwNetEthernet (0), not a separate code. The codes 0, 1, 2 and 3 all fit below
	 * bandwNetNUM, so an array sized bandwNetNUM can be indexed by any of them.
	 */
	public static final int bandwNetEthernet_0 = bandwNetEthernet;
	public static final int bandwNetEthernet_1 = 3;
	/**
	 * Any (2) is its own code and is not a combination of the other two. Undef is -1.
	 */
	public static final int calendarmeetingTypeEquinox = 0;
	public static final int calendarmeetingTypeEWS = 1;
	public static final int calendarmeetingTypeAny = 2;
	public static final int calendarmeetingTypeUndef = -1;
	/**
	 * Call request results take 100..127, and callReqResultNone (100) is below Success (101).
	 * Results of different requests use separate ranges: 100s, 500s, 710s and 830s. That keeps a
	 * code from one family from colliding with another.
	 */
	public static final int callReqResultSuccess = 101;
	public static final int callReqResultNone = 100;
	public static final int callReqResultAlreadyConnected = 102;
	public static final int callReqResultInvalidNetwork = 103;
	public static final int callReqResultInvalidRate = 104;
	public static final int callReqResultOffHook = 105;
	public static final int callReqResultReject = 106;
	public static final int callReqResultNoNumber = 107;
	public static final int callReqResultInvalidNumber = 108;
	public static final int callReqResultInvalidIsdnNumber = 109;
	public static final int callReqResultInvalidLocalIP = 110;
	public static final int callReqResultGatekeeperDown = 111;
	public static final int callReqResultConnected = 112;
	public static final int callReqResultNumberAlreadyConnected = 113;
	public static final int callReqResultTerminalChoiceNeeded = 114;
	public static final int callReqResultTerminalSearch = 115;
	public static final int callReqResultAmbiguousParam = 116;
	public static final int callReqResultLineDisabled = 117;
	public static final int callReqResultNoMoreCallByLicence = 118;
	public static final int callReqResultNoMoreCallByEncr = 119;
	public static final int callReqResultNoMoreCallConfClosing = 120;
	public static final int callReqResultNoMoreCallByRate = 121;
	public static final int callReqResultNoMultiConfByLicence = 122;
	public static final int callReqResultNoMoreCallByRecording = 123;
	public static final int callReqResultRosterModeratorPINNeeded = 124;
	public static final int callReqResultNoMoreCallLimitedMCU = 125;
	public static final int callReqResultMeetingAccessPINNeeded = 126;
	public static final int callReqResultURLWebDetected = 127;
	/**
	 * 254 lies outside the 0..17 driver range, so a range check on driver codes will reject it
	 * unless it is tested separately.
	 */
	public static final int cameraDriverAuto = 254;
	public static final int cameraDriverUndef = -1;
	public static final int cameraDriverCanon = 0;
	public static final int cameraDriverSony = 1;
	public static final int cameraDriverZeus = 2;
	public static final int cameraDriverSonyD100 = 3;
	public static final int cameraDriverZeusD100 = 4;
	public static final int cameraDriverCanonVCC4 = 5;
	public static final int cameraDriverSonyIX10AP = 6;
	public static final int cameraDriverCanonVCC5 = 7;
	public static final int cameraDriverSonyHD = 9;
	public static final int cameraDriverElmoHD = 10;
	/**
	 * Declared out of numeric order. Codes 0..17 are unique but are not in declaration order, so
	 * take care when adding a driver that the new number is not already in use.
	 */
	public static final int cameraDriverElmoPTC350A = 8;
	public static final int cameraDriverSonyHDSilver = 11;
	public static final int cameraDriverSonyFCBHD = 12;
	public static final int cameraDriverSonyH100HD = 13;
	public static final int cameraDriverOneKingHD = 14;
	public static final int cameraDriverLumensHD = 15;
	public static final int cameraDriverLumens12XHD = 16;
	public static final int cameraDriverLumensA51SHD = 17;
	public static final int cameraDriverModelUndef = -1;
	/**
	 * Models start at 1, and 0 is not assigned.
	 */
	public static final int cameraDriverModelLumensB30drv = 1;
	public static final int cameraDriverModelLumensB20drvv02 = 2;
	public static final int cameraDriverModelLumensa51s = 3;
	public static final int cameraDriverModelLumensB20drvv03 = 4;
	public static final int cameraDriverTypeUndef = -1;
	/**
	 * Types start at 1, and 0 is not assigned.
	 */
	public static final int cameraDriverTypeAuto = 1;
	public static final int cameraDriverTypeManual = 2;
	public static final int countryUndef = -1;
	public static final int countryDefault = 0;
	/**
	 * countryItaly has the same value as countryDefault (0). A switch cannot have case labels for
	 * both, and mapping 0 back to a name cannot tell the two apart.
	 */
	public static final int countryItaly = 0;
	public static final int countryAlbania = 1;
	public static final int countryArgentina = 2;
	public static final int countryAustria = 3;
	public static final int countryBelgium = 4;
	public static final int countryBrasil = 5;
	public static final int countryChile = 6;
	public static final int countryChina = 7;
	public static final int countryCyprus = 8;
	public static final int countryCzech = 9;
	public static final int countryDenmark = 10;
	public static final int countryEspana = 11;
	public static final int countryEstonia = 12;
	public static final int countryFinland = 13;
	public static final int countryFrance = 14;
	public static final int countryDeutchland = 15;
	public static final int countryEngland = 16;
	public static final int countryGreece = 17;
	public static final int countryHungary = 18;
	public static final int countryIndia = 19;
	public static final int countryIreland = 20;
	public static final int countryJapan = 21;
	public static final int countryKorea = 22;
	public static final int countryLatvia = 23;
	public static final int countryLithuania = 24;
	public static final int countryLuxembourg = 25;
	public static final int countryMalta = 26;
	public static final int countryMexico = 27;
	public static final int countryNetherlands = 28;
	public static final int countryNorway = 29;
	public static final int countryPoland = 30;
	public static final int countryPortugal = 31;
	public static final int countryRussia = 32;
	public static final int countrySlovakia = 33;
	public static final int countrySlovenia = 34;
	public static final int countrySweden = 35;
	public static final int countryUSA = 36;
	public static final int countryCanada = 37;
	public static final int countryAustralia = 38;
	public static final int countryBangladesh = 39;
	public static final int countryBhutan = 40;
	public static final int countryMaldives = 41;
	public static final int countryNepal = 42;
	public static final int countryPakistan = 43;
	public static final int countrySrilanka = 44;
	public static final int countrySwitzerland = 45;
	/**
	 * The list is not alphabetical from 36 on. countryOther (46) sits among real countries, so do
	 * not assume it is the highest code.
	 */
	public static final int countryOther = 46;
	public static final int countryIsrael = 47;
	public static final int countryRomania = 48;
	public static final int countrySouthAfrica = 49;
	public static final int countryThailand = 50;
	public static final int countrySerbia = 51;
	public static final int countryIndonesia = 52;
	public static final int currentFolderDirectionUndef = -1;
	public static final int currentFolderDirectionRoot = 0;
	public static final int currentFolderDirectionChild = 1;
	public static final int currentFolderDirectionParent = 2;
	/**
	 * 0 means unknown, and -1 is also defined as undefined, so this group has two separate
	 * not-known values.
	 */
	public static final int diagEncryptionTypeUnknown = 0;
	public static final int diagEncryptionTypeNo = 1;
	public static final int diagEncryptionTypeH323OldPropVega2 = 2;
	public static final int diagEncryptionTypeH323v6DES56DH512 = 3;
	public static final int diagEncryptionTypeH323v6AES128DH1024 = 4;
	public static final int diagEncryptionTypeH323v6AES128DH2048 = 5;
	public static final int diagEncryptionTypeH323v6AES192DH2048 = 6;
	public static final int diagEncryptionTypeH323v6AES256DH2048 = 7;
	public static final int diagEncryptionTypeSIPPropAES128DH1024 = 8;
	public static final int diagEncryptionTypeSIPF8128HMACSHA180 = 9;
	public static final int diagEncryptionTypeSIPAES128HMACSHA180 = 10;
	public static final int diagEncryptionTypeSIPAES128HMACSHA132 = 11;
	public static final int diagEncryptionTypeSIPAES256HMACSHA180 = 12;
	public static final int diagEncryptionTypeSIPAES256HMACSHA132 = 13;
	public static final int diagEncryptionTypeUndef = -1;
	public static final int diagLQILevelUndef = -1;
	public static final int diagLQILevelUnknown = 0;
	public static final int diagLQILevel1 = 1;
	public static final int diagLQILevel2 = 2;
	public static final int diagLQILevel3 = 3;
	public static final int diagLQILevel4 = 4;
	public static final int diagLQILevel5 = 5;
	/**
	 * 255 is separate from the 1..5 scale, so a level greater than 5 does not follow the scale's
	 * order. 0 means unknown and -1 means undefined.
	 */
	public static final int diagLQILevelMax = 255;
	/**
	 * Codes are listed out of numeric order and leave gaps (1, 8, 21, 28, 32..49, 58..61, 63..69).
	 * Check a new number against the whole list, not just its neighbours.
	 */
	public static final int discCauseNoRouteToNewtork = 2;
	public static final int discCauseNoRouteToDest = 3;
	public static final int discCauseNoAnswerfromUser = 10;
	public static final int discCauseNoUserResponding = 9;
	public static final int discCauseCallRejected = 11;
	public static final int discCauseDestOutOfOrder = 14;
	public static final int discCauseInvalidNumberFormat = 15;
	public static final int discCauseNumberChanged = 12;
	public static final int discCauseChUnacceptableGui = 4;
	public static final int discCauseChUnacceptable = 5;
	public static final int discCauseChAwarded = 6;
	public static final int discCauseNonSelectedUserClear = 13;
	public static final int discCauseNormalCallClearing = 7;
	public static final int discCauseFacilityRejected = 16;
	public static final int discCauseRespToStatusEnquire = 17;
	public static final int discCauseNormUnspecified = 18;
	public static final int discCauseNoChannelAvailable = 19;
	public static final int discCauseNetworkOutOfOrder = 20;
	public static final int discCauseNetworkCongestion = 22;
	public static final int discCauseResourceUnavailable = 23;
	public static final int discCauseBearerCapNotImplemented = 26;
	public static final int discCauseBearerCapNotAuthorized = 24;
	public static final int discCauseServOrOptNotAvailable = 25;
	public static final int discCauseAccessNotAvailL1 = 30;
	public static final int discCauseAccessNotAvailL2 = 31;
	public static final int discCauseIncompatibleDest = 27;
	public static final int discCauseInterworkingUnspec = 29;
	/**
	 * Codes 50..57 describe disconnects from the local or remote user. They sit apart from the
	 * lower network-cause codes.
	 */
	public static final int discCauseRemoteUserHasDisconnected = 50;
	public static final int discCauseLocalUserHasDisconnected = 51;
	public static final int discCauseLocalUserHasRejected = 52;
	public static final int discCauseLocalUserHasRejectedAndSetDND = 53;
	public static final int discCauseLocalUserHasRejectedOther = 54;
	public static final int discCauseLocalUserHasRejectedOtherAndSetDND = 55;
	public static final int discCauseLocalUserHasNotResponded = 56;
	public static final int discCauseLocalUserHasNotRespondedOther = 57;
	/**
	 * TLS certificate causes use 62 and 70.
	 */
	public static final int discCauseTLSCertificateCNInvalid = 62;
	public static final int discCauseTLSCertificateExpired = 70;
}
