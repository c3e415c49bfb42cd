package com.jaltatia.jaexmldocviewvaluesinterface;

// Integer constants for a range of device settings, states and result codes.
public class AeXMLDocViewValuesInterface
{
	/**
	 * All constants are plain ints, so nothing stops a value of one group being passed where
	 * another group is expected, and most groups reuse 0, 1 and 2. In this group -1 is a real
	 * state, NotActive, not an unknown marker.
	 */
	public static final int resetStatusNotActive = -1;
	public static final int resetStatusWaitForUserReset = 0;
	public static final int resetStatusWaitForUserShutDown = 1;
	public static final int resetStatusResetInProgress = 2;
	public static final int resetStatusShutDownInProgress = 3;
	public static final int resetStatusShutDownInProgressNoPoE = 4;

	/**
	 * As in most groups, -1 (Undef) marks a value not yet known and real values start at 0.
	 */
	public static final int ringvolumeModeUndef = -1;
	public static final int ringvolumeModeActive = 0;
	public static final int ringvolumeModeInactive = 1;

	public static final int riselRecordStateUndef = -1;
	public static final int riselRecordStateIdle = 0;
	public static final int riselRecordStateActive = 1;
	public static final int riselRecordStateHold = 2;

	public static final int riselRecordTypeUndef = -1;
	public static final int riselRecordTypeOutgoing = 0;
	public static final int riselRecordTypeIncoming = 1;
	public static final int riselRecordTypeMissed = 2;
	public static final int riselRecordTypeForwarded = 3;

	public static final int presentationModeStateUndef = -1; // to be used before any response
	public static final int presentationModeStateInactive = 0;
	public static final int presentationModeStateActive = 1;
	public static final int presentationModeStateResolutionNotSupported = 2;
	public static final int presentationModeStateActiveIncomingCallChoice = 3;
	public static final int presentationModeStateActiveSuspended = 4;
	/**
	 * EnumEnd is one past ActiveSuspended (4). It shares the value 5 with ResolutionSupported, so
	 * the two cannot be distinguished by value.
	 */
	public static final int presentationModeStateEnumEnd = 5; 
	public static final int presentationModeStateResolutionSupported = 5;


	public static final int recordingStateUndef = -1;
	public static final int recordingStateIdle = 0;
	public static final int recordingStateRecording = 1;
	public static final int recordingStatePlaying = 2;
	public static final int recordingStateRecordingPause = 3;
	public static final int recordingStatePlayingPause = 4;
	/**
	 * Values 5 to 8 are the request states. They follow the states 0 to 4, so a range check on
	 * this field has to take them into account.
	 */
	public static final int recordingStateRecordingStartRequest = 5;
	public static final int recordingStateRecordingStopRequest = 6;
	public static final int recordingStatePlayingStartRequest = 7;
	public static final int recordingStatePlayingStopRequest = 8;

	public static final int recordingActionUndef = -1;
	public static final int recordingActionStart = 0;
	public static final int recordingActionStop = 1;
	public static final int recordingActionPause = 2;
	public static final int recordingActionResume = 3;
	public static final int recordingActionChangeRecordingFolder = 4;

	/**
	 * Playback actions continue the numbering of the recording actions, from 5 to 10, so one
	 * action field carries both kinds.
	 */
	public static final int recordingActionPlayStart = 5;
	public static final int recordingActionPlayStop = 6;
	public static final int recordingActionPlayPause = 7;
	public static final int recordingActionPlayResume = 8;
	public static final int recordingActionSeekForward = 9;
	public static final int recordingActionSeekReverse = 10;
	public static final int recordingActionVerifySign = 11;

	/**
	 * Result codes sit in separate blocks: password validation at 700, ping at 770, pccontrol at
	 * 810 and recording at 820. A bare code therefore maps to one family, and new codes need to
	 * stay inside their own block.
	 */
	public static final int recordingReqSuccess										= 820;
	public static final int recordingReqRejected									= 821;
	public static final int recordingReqNotEnoughSpaceAvailable						= 822;
	public static final int recordingReqNotEnoughResourceAvailable					= 823;
	public static final int recordingReqAskForPlatform                              = 824;

	public static final int recordingPlatformUndef                                  = -1;
	public static final int recordingPlatformNoRecording                            =  0;
	public static final int recordingPlatformUSBDisk                                =  1;
	public static final int recordingPlatformScopiaRecordingServer                  =  2;
	public static final int recordingPlatformAuto                                   =  3;


	public static final int pinProtectRenewalUndef = -1; // to be used before any response
	/**
	 * Always is 0, and the timed values rise with the minutes in their names.
	 */
	public static final int pinProtectRenewalAlways = 0;
	public static final int pinProtectRenewal5Minutes = 1;
	public static final int pinProtectRenewal10Minutes = 2;
	public static final int pinProtectRenewal20Minutes = 3;


	public static final int physicalMonitorUndef = -1;
	public static final int physicalMonitorTV1 = 0;
	public static final int physicalMonitorTV2 = 1;
	public static final int physicalMonitorXGA = 2;
	public static final int physicalMonitorXGAAUX = 3;
	/**
	 * HDTV1 and HDTV2 reuse the values of XGA and XGAAUX. A received 2 or 3 cannot be told apart
	 * by value, and a Java switch cannot list both names of a pair as cases.
	 */
	public static final int physicalMonitorHDTV1 = 2;
	public static final int physicalMonitorHDTV2 = 3;

	public static final int networkPreferredUndef = -1;
	public static final int networkPreferredNone = 0;
	public static final int networkPreferredCable0 = 1;
	public static final int networkPreferredWireless = 2;
	public static final int networkPreferredCable1 = 3;
	public static final int networkPreferredPPPoE = 4;

	public static final int networkStatusUndef = -1; //to be used before any response
	public static final int networkStatusPhysicalDown = 0;
	public static final int networkStatusPhysicalUp = 1;
	public static final int networkStatusAddressConflict = 2;

	/**
	 * Neither this group nor the FTP session state group has an Undef value. Here 0 is a real
	 * state, so an unset int field already reads as NeverTransferred or Idle.
	 */
	public static final int recordingFTPFileStateNeverTransferred = 0;
	public static final int recordingFTPFileStateTransferring = 1;
	public static final int recordingFTPFileStateTransferredOk = 2;
	public static final int recordingFTPFileStateTransferredFailed = 3;

	public static final int recordingFTPSessionStateIdle = 0;
	public static final int recordingFTPSessionStateTransferring = 1;

	public static final int recordingFTPSessionActionUndef = -1;
	public static final int recordingFTPSessionActionStart = 0;
	public static final int recordingFTPSessionActionAbort = 1;

	/**
	 * Zero is reserved as the invalid record id.
	 */
	public static final int recordIDInvalid = 0;

	public static final int osdfontTypeUndef = -1;
	public static final int osdfontTypeSmall = 0;
	public static final int osdfontTypeMedium = 1;
	public static final int osdfontTypeLarge = 2;

	public static final int renderImagesTypeUndef = -1;
	public static final int renderImagesTypeParticipant = 0;
	public static final int renderImagesTypeRecording = 1;
	public static final int renderImagesTypeAudioParticipant = 2;
	public static final int renderImagesTypeMSSParticipant = 3;

	public static final int privacyUndef = -1;
	public static final int privacyOff = 0; 
	public static final int privacyOn = 1;

	public static final int muteUndef = -1;
	public static final int muteOn = 1;

	public static final int pipSetModeUndef = -1;
	public static final int pipSetModeStep = 0;
	public static final int pipSetModeOn = 1;
	public static final int pipSetModeOff = 2;
	public static final int pipSetModeToggle = 3;

	public static final int pipPositionUndef = -1;
	public static final int pipPositionLeftUp = 0;
	public static final int pipPositionRightUp = 1;
	public static final int pipPositionRightDown = 2;
	public static final int pipPositionLeftDown = 3;

	public static final int pipDimensionUndef = -1;
	public static final int pipDimensionSmall = 0;
	public static final int pipDimensionMedium = 1;
	public static final int pipDimensionLarge = 2;

	public static final int pipRotationUndef = -1;
	public static final int pipRotationFixed = 0;
	public static final int pipRotationClockWise = 1;
	public static final int pipRotationCounterClockWise = 2;

	public static final int pipStatusUndef = -1;
	public static final int pipStatusOff = 1;
	public static final int pipStatusOn = 1;

	/**
	 * NoNetwork takes -1, the value other groups use for Undef.
	 */
	public static final int netCallNoNetwork	=   -1;
	public static final int netCallISDN			=    0;
	public static final int netCallCAU			=    1;
	public static final int netCallNIC			=    2;
	public static final int netCallLAN			=    3;
	public static final int netCallMCU			=    4;
	public static final int netCallSIP			=    5;
	public static final int netCallMCUIP		=    6;
	public static final int netCallMCUISDN		=    7;
	public static final int netCallPOTS			=    8;
	public static final int netCallAUTO			=    9;
	public static final int netCallLANGTW		=   10;

	public static final int respModeUndef = -1;
	public static final int respModeSyncRespNeeded = 0;
	public static final int respModeAsyncRespNeeded = 1;
	public static final int respModeNoRespNeeded = 2;

	public static final int provisioningModeUndef                         = -1;
	public static final int provisioningModeDNSRequest             =  0;
	public static final int provisioningModeURLRequest             =  1;
	public static final int provisioningModeFinalizeConfig   =             2;
	public static final int provisioningModeStepBack                =             3;
	public static final int provisioningModeEnd                            =             4;
	public static final int provisioningModeAEMORequest         =             5;

	public static final int provisioningStateUndef				   =	-1;
	public static final int provisioningStateNone                  =             0;
	public static final int provisioningStateDNSReqPending         =             1;
	public static final int provisioningStateDNSDone	           =             2;
	public static final int provisioningStateURLReqPending         =             3;
	public static final int provisioningStateCredentialNeeded      =             4;
	public static final int provisioningStatePhoneDetailsNeeded     =             5;
	public static final int provisioningStateCredentialValidatePending = 6;
	public static final int provisioningStateDone                    =           7;
	public static final int provisioningStateAEMOCredentialNeeded   =            8;
	public static final int provisioningStateAEMOCredentialValidatePending =   9;


	/**
	 * This group uses None rather than Undef for -1.
	 */
	public static final int protectionSystemLevelNone = -1;
	public static final int protectionSystemLevelAdministrator = 0;
	public static final int protectionSystemLevelUser = 1;
	public static final int protectionSystemLevelWeb = 2;
	public static final int protectionSystemLevelWebVideo = 3;
	public static final int protectionSystemLevelNetLog = 4;
	public static final int protectionSystemLevelBackdoor = 5;
	public static final int protectionSystemLevelAudioAnalyzer = 6;
	public static final int protectionSystemLevelDownload = 7;
	public static final int protectionSystemLevelHideMeeting = 8;

	/**
	 * There is no Undef here. 0 is NotActive, which is also the value of an unset int field.
	 */
	public static final int powerOffStatusNotActive = 0;
	public static final int powerOffStatusUserConfirm = 1;
	public static final int powerOffStatusActive = 2;
	public static final int powerOffStatusUserRequested = 3;
	public static final int powerOffStatusActiveMonitorOff = 4;


	public static final int powerOffValueUndef =   -1;
	public static final int powerOffValueNever =    0;
	public static final int powerOffValue2Minutes = 1;
	public static final int powerOffValue5Minutes = 2;
	public static final int powerOffValue10Minutes = 3;
	public static final int powerOffValue15Minutes = 4;
	public static final int powerOffValue30Minutes = 5;
	/**
	 * 5Seconds has the highest value but the shortest delay, so these values are not ordered by
	 * duration. Never compare them numerically to pick a longer or shorter delay.
	 */
	public static final int powerOffValue5Seconds = 6;

	public static final int pppoeStatusDisconnected   =    0;
	public static final int pppoeStatusConnected      =    1;
	public static final int pppoeStatusConnPending    =    2;
	public static final int pppoeStatusDiscPending    =    3;

	public static final int otaupdateInstallModeUndef = -1;
	public static final int otaupdateInstallModeNever = 0; 
	public static final int otaupdateInstallModeEnableWithPin = 1;
	public static final int otaupdateInstallModeEnableAlways = 2;

	public static final int otacommandUndef = -1;
	public static final int otacommandCheckForUpdate = 0;
	public static final int otacommandInstallUpdate = 1;
	
	public static final int nconfidDefault = 0x00;
	public static final int nContPresenceDefault = 0x01;
	
	public static final int recordingUnsupportedReasonUndef = -1;
	public static final int recordingUnsupportedReasonNoReason = 0;
	public static final int recordingUnsupportedReasonUSBUnplugged = 1;
	public static final int recordingUnsupportedReasonResouceLimited = 2;
	public static final int recordingUnsupportedReasonNoEnoughSpace =  3;
	public static final int recordingUnsupportedReasonStreamingActive =  4;
	
	public static final int playingUnsupportedReasonUndef = -1;
	public static final int playingUnsupportedReasonNoReason = 0;
	public static final int playingUnsupportedReasonUSBUnplugged = 1;
	public static final int playingUnsupportedReasonRecording = 2;
	
	/**
	 * No mode is defined for 0, so an unset int field matches neither order.
	 */
	public static final int numberExtensionModeNumSepExt =   1;
	public static final int numberExtensionModeExtSepNum =   2;
	 
	public static final int protocolRejectIncomingCallsUndef = -1;
	public static final int protocolRejectIncomingCallsNo = 0;
	public static final int protocolRejectIncomingCallsGLAN1GLAN2 = 1;
	public static final int protocolRejectIncomingCallsGLAN1 = 2;
	public static final int protocolRejectIncomingCallsGLAN2 = 3;
	public static final int protocolRejectIncomingCallsWLAN = 4;
	public static final int protocolRejectIncomingCallsGLAN1WLAN = 5;

	public static final int pstnDialingModeUndef = -1;
	public static final int pstnDialingModeDTMF = 0;
	public static final int pstnDialingModePulse = 1;

	public static final int remCtrlBatteryStatusUndef = -1;
	public static final int remCtrlBatteryStatusCharged = 0;
	public static final int remCtrlBatteryStatusHalfCharged  = 1; 
	public static final int remCtrlBatteryStatusNotCharged =  2;  
	  
	public static final int passwordValitationReqResultNone                        = 700;
	public static final int passwordValitationReqResultSuccess                 = 701;
	public static final int passwordValitationReqResultFailed                  = 702; 

//  pcControl Module added error codes
	public static final int pccontrolConnectionReqSuccess                                  = 810;
	public static final int pccontrolConnectionReqDVIMissing                               = 811;
	public static final int pccontrolConnectionReqUserCodeNeeded                           = 812;
	public static final int pccontrolConnectionReqSystemNotReady                           = 813;

	public static final int pingReqSuccess                                                 = 770;
	public static final int pingReqLocalNetworkDown                                        = 771;
	public static final int pingReqTargetUnreachable                                       = 772;

	public static final int presetModeUndef = -1;
	public static final int presetModeStore = 0;
	public static final int presetModeSelect = 1;
	public static final int presetModeReset = 2;
	
	public static final int remoteCtrlEmulationTypeUndef = -1;
	public static final int remoteCtrlEmulationTypePress = 0;
	public static final int remoteCtrlEmulationTypeRelease = 1;

	public static final int remoteCtrlEmulationCodeUndef = -1;
	/**
	 * Codes 0 to 9 equal the digit they stand for, so digit key d sends code d.
	 */
	public static final int remoteCtrlEmulationCode_0 = 0;
	public static final int remoteCtrlEmulationCode_1 = 1;
	public static final int remoteCtrlEmulationCode_2 = 2;
	public static final int remoteCtrlEmulationCode_3 = 3;
	public static final int remoteCtrlEmulationCode_4 = 4;
	public static final int remoteCtrlEmulationCode_5 = 5;
	public static final int remoteCtrlEmulationCode_6 = 6;
	public static final int remoteCtrlEmulationCode_7 = 7;
	public static final int remoteCtrlEmulationCode_8 = 8;
	public static final int remoteCtrlEmulationCode_9 = 9;
	public static final int remoteCtrlEmulationCode_Asterisk = 10;
	public static final int remoteCtrlEmulationCode_Pound = 11;
	public static final int remoteCtrlEmulationCode_ArrowUp = 12;
	public static final int remoteCtrlEmulationCode_ArrowDown = 13;
	public static final int remoteCtrlEmulationCode_ArrowLeft = 14;
	public static final int remoteCtrlEmulationCode_ArrowRight = 15;
	public static final int remoteCtrlEmulationCode_Ok = 16;
	public static final int remoteCtrlEmulationCode_Conn = 17;
	public static final int remoteCtrlEmulationCode_Disc = 18;
	public static final int remoteCtrlEmulationCode_Canc = 19;
	public static final int remoteCtrlEmulationCode_Back = 20;
	public static final int remoteCtrlEmulationCode_Contacts = 21;
	public static final int remoteCtrlEmulationCode_Presentation = 22;
	public static final int remoteCtrlEmulationCode_Red = 23;
	public static final int remoteCtrlEmulationCode_Yellow = 24;
	public static final int remoteCtrlEmulationCode_Blue = 25;
	public static final int remoteCtrlEmulationCode_Green  = 26;	
	public static final int remoteCtrlEmulationCode_VolMinus  = 27;
	public static final int remoteCtrlEmulationCode_VolPlus = 28;
	public static final int remoteCtrlEmulationCode_ZoomMinus = 29;
	public static final int remoteCtrlEmulationCode_ZoomPlus = 30;
	public static final int remoteCtrlEmulationCode_Privacy = 31;
	public static final int remoteCtrlEmulationCode_Mute = 32;
	public static final int remoteCtrlEmulationCode_Layouts = 33;
	public static final int remoteCtrlEmulationCode_Pip = 34;
	public static final int remoteCtrlEmulationCode_Inputs = 35;
	public static final int remoteCtrlEmulationCode_Help = 36;
	public static final int remoteCtrlEmulationCode_Far = 37;
	public static final int remoteCtrlEmulationCode_Near = 38;
	public static final int remoteCtrlEmulationCode_PresetMemo = 39;
	public static final int remoteCtrlEmulationCode_PresetSelect = 40;
	public static final int remoteCtrlEmulationCode_Power = 41;
	public static final int remoteCtrlEmulationCode_Shutdown = 42;
	public static final int remoteCtrlEmulationCode_EditMode = 43;
	public static final int remoteCtrlEmulationCode_FarNear = 44;
	public static final int remoteCtrlEmulationCode_LayoutsNew = 45;
	public static final int remoteCtrlEmulationCode_AutoWakeUp = 46;
	public static final int remoteCtrlEmulationCode_Home = 47;
	public static final int remoteCtrlEmulationCode_Dot = 48;
	public static final int remoteCtrlEmulationCode_At = 49;
	public static final int remoteCtrlEmulationCode_Minus = 50;
	public static final int remoteCtrlEmulationCode_Record = 51;
	public static final int remoteCtrlEmulationCode_Chat = 52;
	
	/**
	 * Hold codes are this offset plus the base key code. For example, Power (41) held is 541 and
	 * the 0 key held is 500. The offset must stay above the highest base code, now 52, or a hold
	 * code would equal a plain key code.
	 */
	public static final int remoteCtrlEmulationCode_Hold_Offset = 500;
	/**
	 * Only the keys listed below have a hold code. Any other base code plus 500 is not a defined
	 * value.
	 */
	public static final int remoteCtrlEmulationCode_1_Hold = remoteCtrlEmulationCode_Hold_Offset + remoteCtrlEmulationCode_1;
	public static final int remoteCtrlEmulationCode_2_Hold = remoteCtrlEmulationCode_Hold_Offset + remoteCtrlEmulationCode_2;
	public static final int remoteCtrlEmulationCode_3_Hold = remoteCtrlEmulationCode_Hold_Offset + remoteCtrlEmulationCode_3;
	public static final int remoteCtrlEmulationCode_4_Hold = remoteCtrlEmulationCode_Hold_Offset + remoteCtrlEmulationCode_4;
	public static final int remoteCtrlEmulationCode_5_Hold = remoteCtrlEmulationCode_Hold_Offset + remoteCtrlEmulationCode_5;
	public static final int remoteCtrlEmulationCode_6_Hold = remoteCtrlEmulationCode_Hold_Offset + remoteCtrlEmulationCode_6;
	public static final int remoteCtrlEmulationCode_7_Hold = remoteCtrlEmulationCode_Hold_Offset + remoteCtrlEmulationCode_7;
	public static final int remoteCtrlEmulationCode_8_Hold = remoteCtrlEmulationCode_Hold_Offset + remoteCtrlEmulationCode_8;
	public static final int remoteCtrlEmulationCode_9_Hold = remoteCtrlEmulationCode_Hold_Offset + remoteCtrlEmulationCode_9;
	public static final int remoteCtrlEmulationCode_0_Hold = remoteCtrlEmulationCode_Hold_Offset + remoteCtrlEmulationCode_0;
	public static final int remoteCtrlEmulationCode_Inputs_Hold = remoteCtrlEmulationCode_Hold_Offset + remoteCtrlEmulationCode_Inputs;
	public static final int remoteCtrlEmulationCode_Help_Hold = remoteCtrlEmulationCode_Hold_Offset + remoteCtrlEmulationCode_Help;
	public static final int remoteCtrlEmulationCode_Mute_Hold = remoteCtrlEmulationCode_Hold_Offset + remoteCtrlEmulationCode_Mute;
	public static final int remoteCtrlEmulationCode_Layouts_Hold = remoteCtrlEmulationCode_Hold_Offset + remoteCtrlEmulationCode_Layouts;
	public static final int remoteCtrlEmulationCode_Privacy_Hold = remoteCtrlEmulationCode_Hold_Offset + remoteCtrlEmulationCode_Privacy;
	public static final int remoteCtrlEmulationCode_Conn_Hold = remoteCtrlEmulationCode_Hold_Offset + remoteCtrlEmulationCode_Conn;
	public static final int remoteCtrlEmulationCode_Disc_Hold = remoteCtrlEmulationCode_Hold_Offset + remoteCtrlEmulationCode_Disc;
	public static final int remoteCtrlEmulationCode_Canc_Hold = remoteCtrlEmulationCode_Hold_Offset + remoteCtrlEmulationCode_Canc;
	public static final int remoteCtrlEmulationCode_FarNear_Hold = remoteCtrlEmulationCode_Hold_Offset + remoteCtrlEmulationCode_FarNear;
	public static final int remoteCtrlEmulationCode_Power_Hold = remoteCtrlEmulationCode_Hold_Offset + remoteCtrlEmulationCode_Power;
	
	 public static final int rosterChannelMediaStatusUndef = -1;

	 public static final int rosterChannelMediaStatusActive = 0;
	 public static final int rosterChannelMediaStatusNA = 1;
	 public static final int rosterChannelMediaStatusSelfMuted = 2;
	 public static final int rosterChannelMediaStatusModeratorMuted  = 3;
	 public static final int rosterChannelMediaStatusBothMuted  = 4;
	 public static final int rosterChannelMediaStatusLocalSelfMuted  = 5;
	 public static final int rosterChannelMediaStatusLocalBothMuted  = 6;

	 /**
	  * Apart from Auto (0), the tens digit is the count in the name and the units digit is the
	  * variant. For example, Seven_4 is 74 and Five_1 is 51. The lines are not in numeric order,
	  * so check the numbers rather than the position when adding a layout.
	  */
	 public static final int rosterMcuCPLayoutAuto = 0;
	 public static final int rosterMcuCPLayoutOne_0 = 10;
	 public static final int rosterMcuCPLayoutFour_0 = 40;	 
	 public static final int rosterMcuCPLayoutFour_1 = 41;
	 public static final int rosterMcuCPLayoutFour_2 = 42;
	 public static final int rosterMcuCPLayoutSix_0 = 60;
	 public static final int rosterMcuCPLayoutSix_1 = 61;
	 public static final int rosterMcuCPLayoutSeven_0 = 70;
	 public static final int rosterMcuCPLayoutSeven_1 = 71;
	 public static final int rosterMcuCPLayoutSeven_2 = 72;
	 public static final int rosterMcuCPLayoutSeven_4 = 74;
	 public static final int rosterMcuCPLayoutSeven_5 = 75;
	 public static final int rosterMcuCPLayoutSeven_6 = 76;
	 public static final int rosterMcuCPLayoutHeight_0 = 80;
	 public static final int rosterMcuCPLayoutHeight_1 = 81;
	 public static final int rosterMcuCPLayoutHeight_2 = 82;
	 public static final int rosterMcuCPLayoutHeight_3 = 83;
	 public static final int rosterMcuCPLayoutNine_0 = 90;
	 public static final int rosterMcuCPLayoutNine_1 = 91;
	 public static final int rosterMcuCPLayoutNine_2 = 92;
	 public static final int rosterMcuCPLayoutFive_0 = 50;
	 public static final int rosterMcuCPLayoutFive_1 = 51;

	// PrecedenceTOS values
	public static final int precedenceTOSTypeUndef = -1;
	public static final int precedenceTOSTypeAudio = 0;
	public static final int precedenceTOSTypeVideo = 1;
	public static final int precedenceTOSTypeData = 2;
	public static final int precedenceTOSTypeSignal = 3;
	
	public static final int recordingServerTypeUndef = -1;
	public static final int recordingServerTypeGeneric = 0;
	public static final int recordingServerTypeASSR = 1;
	
	/**
	 * There is no Undef here, and 0 means the sign cannot be verified. 5 and 6 are failed
	 * verifications, while 7 and 8 are successful ones.
	 */
	public static final int recordingSignStateNotPossibleToVerify = 0;
	public static final int recordingSignStateNeverVerified = 1;
	public static final int recordingSignStateCreatingSign = 2;
	public static final int recordingSignStateCreatedSign = 3;
	public static final int recordingSignStateVerifying = 4;
	public static final int recordingSignStateVerifiedP7MFailed = 5;
	public static final int recordingSignStateVerifiedHashFailed = 6;
	public static final int recordingSignStateVerifiedDefaultCertOk = 7;
	public static final int recordingSignStateVerifiedOk = 8;
	
	public static final int restorepointStatusUndef = -1;
	public static final int restorepointStatusNothingToDo = 0;
	public static final int restorepointStatusStartEvaluationRP = 1;
	public static final int restorepointStatusDownloadOkCreateRP = 2;
	public static final int restorepointStatusDownloadOkUpdateRP = 3;
	public static final int restorepointStatusDownloadKoRepeatDownload = 4;
	public static final int restorepointStatusDownloadKoRestoreOldVersion = 5;
	public static final int restorepointStatusDownloadWaitingToStart = 6;
	
	/**
	 * This group numbers local USB 0 and remote 1, while recordingPlatform above uses 1 for
	 * USBDisk. A value from one group cannot be used as the other.
	 */
	public static final int  recordingPlatformTypeUndef	= -1;
	/**
	 * Local USB is 0 here, the value recordingPlatform uses for NoRecording.
	 */
	public static final int recordingPlatformTypeLocalUSB = 0;
	public static final int recordingPlatformTypeRemote= 1;

}
