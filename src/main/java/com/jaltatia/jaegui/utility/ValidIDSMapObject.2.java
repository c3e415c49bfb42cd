package com.jaltatia.jaegui.utility;

import java.util.ArrayList;

/**
 * Holds the ArrayList<ItemInfo> value lists and, in its constructor, registers each one under one
 * or more string keys in g_ValueStringImageMap. The fields are package-private, so any class in
 * com.jaltatia.jaegui.utility can read or replace them directly.
 */
public class ValidIDSMapObject
{
	/**
	 * This list is registered only once, as the last entry of the constructor, under
	 * "GenericListMapping".
	 */
	ArrayList<ItemInfo> BooleanList;


	ArrayList<ItemInfo> ActiveCallStateList;
	ArrayList<ItemInfo> CallStateList;
	ArrayList<ItemInfo> DiscCauseList;

	ArrayList<ItemInfo> EncryptionStatusList;
	ArrayList<ItemInfo> EncryptionErrorList;

	ArrayList<ItemInfo> DoNotDisturbStateList;

	ArrayList<ItemInfo> GatekeeperStateList;

	ArrayList<ItemInfo> DuoVideoStateList;
	ArrayList<ItemInfo> DuoVideoTXActiveList;
	ArrayList<ItemInfo> DownloadStateList;
	ArrayList<ItemInfo> FarCameraStateList;
	ArrayList<ItemInfo> BatteryStateList;

	ArrayList<ItemInfo> CloudConnectionStateList;
	/**
	 * This list is stored under two key spellings, "Line_FORWARD_ENABLED" and
	 * "LineInfo_FORWARDENABLED". Both keys share this same object.
	 */
	ArrayList<ItemInfo> ForwardEnabled;

	ArrayList<ItemInfo> HeadSetStateList;
	ArrayList<ItemInfo> CameraHDMISwitchDetectModeList;
	ArrayList<ItemInfo> CameraWhiteBalanceModeList;
	ArrayList<ItemInfo> CameraFocusModeList;
	ArrayList<ItemInfo> CameraIRReceiversModeList;
	ArrayList<ItemInfo> CameraPictureModeList;

	ArrayList<ItemInfo> CallParamNetworksList;

	ArrayList<ItemInfo> CountryList;
	ArrayList<ItemInfo> AudioCodingLocList;

	ArrayList<ItemInfo> GenericAutomaticList;
	ArrayList<ItemInfo> GenericAutoAddressList;

	ArrayList<ItemInfo> BFCPTransportPrefList;

	ArrayList<ItemInfo> GtkAutentModeList;
	ArrayList<ItemInfo> AutoAnswerList;
	ArrayList<ItemInfo> DoNotDisturbExceptTrustedList;
	ArrayList<ItemInfo> AutoSearchDirectoryValueList;
	ArrayList<ItemInfo> AutomaticCallDisconnectValueList;

	ArrayList<ItemInfo> ActiveLinksVideoActiveList;
	ArrayList<ItemInfo> ActiveLinksAudioActiveList;

	ArrayList<ItemInfo> ActiveLinksVideoStatusList;
	ArrayList<ItemInfo> ActiveLinksAudioStatusList;
	ArrayList<ItemInfo> ActiveLinksTypeList;
	ArrayList<ItemInfo> ActiveLinksLecturerList;
	ArrayList<ItemInfo> ActiveLinksH243StatusList;
	ArrayList<ItemInfo> ActiveLinksH243ViewList;
	ArrayList<ItemInfo> ActiveLinksH243VideoStatusList;
	ArrayList<ItemInfo> AudioCodingList;

	ArrayList<ItemInfo> CPLayoutIndexList;
	ArrayList<ItemInfo> CPLayoutConfigIndexList;

	ArrayList<ItemInfo> ContactFavoriteList;
	ArrayList<ItemInfo> ContactTypeList;

	ArrayList<ItemInfo> AtEnableModeList;
	ArrayList<ItemInfo> AudioInputsToOutputList;
	ArrayList<ItemInfo> AudioInputAnalogTypeList;
	ArrayList<ItemInfo> AudioInputAnalogModeList;
	ArrayList<ItemInfo> AudioTrackList;
	ArrayList<ItemInfo> AudioInputClockList;
	ArrayList<ItemInfo> AudioInputFrameTypeList;
	ArrayList<ItemInfo> AudioInputUseOfSPDIFList;
	ArrayList<ItemInfo> AudioInputUseOfAnalogList;

	ArrayList<ItemInfo> AudioInputInOutputList;
	ArrayList<ItemInfo> AudioMonitorSpeakersList;
	ArrayList<ItemInfo> AudioInputDevicesList;
	ArrayList<ItemInfo> AudioConnectedList;

	ArrayList<ItemInfo> AdjustmentModeList;
	ArrayList<ItemInfo> CameraSharpnessList;
	ArrayList<ItemInfo> EncryptEnableMCUList;
	ArrayList<ItemInfo> DoNotDisturbModeList;
	ArrayList<ItemInfo> FolderInfoRecordTypeList;
	ArrayList<ItemInfo> FolderInfoRecordPrefferedList;
	ArrayList<ItemInfo> FolderInfoRecordValidFileList;
	ArrayList<ItemInfo> FolderInfoRecordFtpTransferStatusList;
	ArrayList<ItemInfo> GalleryLayoutList;
	ArrayList<ItemInfo> AirShareAccessModeValueList;
	ArrayList<ItemInfo> AirSharePresentationModeValueList;
	ArrayList<ItemInfo> AirShareUnpairModeValueList;

	ArrayList<ItemInfo> AutoProvisioningResultList;
	ArrayList<ItemInfo> EncryptionTypeDiagCallList;
	ArrayList<ItemInfo> AudioCodingDiagCallList;

	/**
	 * The constructor is private, so only code inside this class can create an instance.
	 */
	private ValidIDSMapObject() 
	{
		// The Init calls must all run before the first put. A put stores whatever reference the
		// field holds at that moment. A list field assigned only after its put would leave the map
		// holding null or an outdated list. Keep any new list assignment above the registration
		// block.
		InitList();
		InitList_1();
		InitList_1A();
		InitList_1B();
		
		InitList_2();
		
		// Many keys below receive the same list object, not a copy. Here three link records share
		// CallStateList, so a change made through one key shows up under all three. If two keys
		// need different values, give one of them its own list instead of editing the shared one.
		g_ValueStringImageMap.put("CurrentLink_STATE", CallStateList);
		g_ValueStringImageMap.put("Link_STATE", CallStateList);
		g_ValueStringImageMap.put("OtherLink_STATE", CallStateList);
		g_ValueStringImageMap.put("ActiveLinksRec_STATE", ActiveCallStateList);

		// EncryptionStatusList is also registered for ActiveLinksRec_ENCRYPTIONSTATUS,
		// ParticipantRec_ENCRYPTIONACTIVE and MCULocalTermRec_ENCRYPTST further down. Any edit to
		// it affects all six keys.
		g_ValueStringImageMap.put("CurrentLink_ENCRYPTIONSTATUS", EncryptionStatusList);
		g_ValueStringImageMap.put("Link_ENCRYPTIONSTATUS", EncryptionStatusList);
		g_ValueStringImageMap.put("CurrentLink_ENCRYPTIONGLOBALSTATUS", EncryptionStatusList);

		g_ValueStringImageMap.put("CurrentLink_NETWORK", CallParamNetworksList);
		// DiscCauseList also serves LineInfo_SIPSERVERREGISTRATIONFAILURECAUSE. Call disconnect
		// causes and SIP registration failure causes are therefore read from one list.
		g_ValueStringImageMap.put("CurrentLink_DISCCAUSE", DiscCauseList);
		g_ValueStringImageMap.put("LastCall_DISCCAUSE", DiscCauseList);
		g_ValueStringImageMap.put("MuteStatus_LOCAL", MuteStateList);
		g_ValueStringImageMap.put("MuteStatus_REMOTE", MuteRemoteStateList);
		g_ValueStringImageMap.put("MuteStatus_IGNOREENABLED", MuteIgnoreEnabledList);

		g_ValueStringImageMap.put("SelfViewStatus_STATE", SelfViewStateList);
		g_ValueStringImageMap.put("SelfViewStatus_PATTERN", SelfViewPatterList);
		g_ValueStringImageMap.put("PrivacyStatus_STATE", PrivacyStateList);
		g_ValueStringImageMap.put("DoNotDisturbStatus_STATE", DoNotDisturbStateList);

		g_ValueStringImageMap.put("NetworkStatus_WIREDSTATE", NetworkStateList);
		g_ValueStringImageMap.put("NetworksServerStatus_GATEKEEPER", GatekeeperStateList);
		g_ValueStringImageMap.put("NetworksServerStatus_PROXY", ProxyStateList);
		g_ValueStringImageMap.put("NetworksServerStatus_REGISTAR", RegistarStateList);

		g_ValueStringImageMap.put("DuoVideo_STATE", DuoVideoStateList);
		g_ValueStringImageMap.put("DuoVideo_TXACTIVE", DuoVideoTXActiveList);
		g_ValueStringImageMap.put("DownloadStatus_STATE", DownloadStateList);
		g_ValueStringImageMap.put("NearFarCameraStatus_STATE", FarCameraStateList);
		g_ValueStringImageMap.put("HardwareInfo_REMOTECTRLBATTERYSTATUS", BatteryStateList);
		g_ValueStringImageMap.put("CurrentEncryption_ERROR", EncryptionErrorList);
		g_ValueStringImageMap.put("TPSlaveRec_STATUS", TPSlaveStateList);
		g_ValueStringImageMap.put("CLOUDInfo_CONNECTIONSTATE", CloudConnectionStateList);

		g_ValueStringImageMap.put("Line_FORWARD_ENABLED", ForwardEnabled);

		// The three PROFILEnSTATE keys share LineInfoProfileState. A fourth profile would need its
		// own put line, because keys are listed one by one.
		g_ValueStringImageMap.put("LineInfo_STATE", LineInfoStateList);
		g_ValueStringImageMap.put("LineInfo_FORWARDENABLED", ForwardEnabled);
		g_ValueStringImageMap.put("LineInfo_PROFILE1STATE", LineInfoProfileState);
		g_ValueStringImageMap.put("LineInfo_PROFILE2STATE", LineInfoProfileState);
		g_ValueStringImageMap.put("LineInfo_PROFILE3STATE", LineInfoProfileState);
		g_ValueStringImageMap.put("LineInfo_GATEKEEPERSTATE", GatekeeperStateList);
		g_ValueStringImageMap.put("LineInfo_PROXYSTATE", ProxyStateList);
		g_ValueStringImageMap.put("LineInfo_REGISTARSTATE", RegistarStateList);
		g_ValueStringImageMap.put("LineInfo_SIPSERVERSTATE", SIPServerStateList);
		g_ValueStringImageMap.put("LineInfo_SIPSERVERREGISTRATIONFAILURECAUSE", DiscCauseList);
		
		g_ValueStringImageMap.put("HeadSetStatus_STATE", HeadSetStateList);
		// The RX and TX audio coding keys share one list. Five video coding keys, including the
		// MSS and dual-video variants, share VideoCodingDiagCallList.
		g_ValueStringImageMap.put("CallDiagnostic_AUDIOCODINGRX", AudioCodingDiagCallList);
		g_ValueStringImageMap.put("CallDiagnostic_AUDIOCODINGTX", AudioCodingDiagCallList);
		g_ValueStringImageMap.put("CallDiagnostic_VIDEOCODINGRX", VideoCodingDiagCallList);
		g_ValueStringImageMap.put("CallDiagnostic_MSSVIDEOCODINGRX", VideoCodingDiagCallList);
		g_ValueStringImageMap.put("CallDiagnostic_VIDEOCODINGTX", VideoCodingDiagCallList);
		g_ValueStringImageMap.put("CallDiagnostic_DUALVIDEOCODINGRX", VideoCodingDiagCallList);
		g_ValueStringImageMap.put("CallDiagnostic_DUALVIDEOCODINGTX", VideoCodingDiagCallList);
		g_ValueStringImageMap.put("NearCamera_CAMERA", VideoCameraList);
		// Camera_DRIVER and CameraConfigRec_DRIVER share VideoCameraDriverList. Camera_DRIVERTYPE
		// uses a separate list.
		g_ValueStringImageMap.put("Camera_DRIVER", VideoCameraDriverList);
		g_ValueStringImageMap.put("Camera_DRIVERTYPE", VideoCameraDriverTypeList);
		g_ValueStringImageMap.put("CameraConfigRec_DRIVER", VideoCameraDriverList);
		g_ValueStringImageMap.put("Camera_HDMISWITCHDETECTMODE", CameraHDMISwitchDetectModeList);
		g_ValueStringImageMap.put("CameraConfigRec_WHITEBALANCE", CameraWhiteBalanceModeList);
		g_ValueStringImageMap.put("CameraConfigRec_FOCUSMODE", CameraFocusModeList);
		g_ValueStringImageMap.put("CameraConfigRec_IRRECEIVERS", CameraIRReceiversModeList);
		g_ValueStringImageMap.put("CameraConfigRec_PICTURE", CameraPictureModeList);
		g_ValueStringImageMap.put("CameraConfigRec_WIDEDYNAMICRANGE", WideDynamicRangeList);

		// CallParamNetworksList is the most widely shared list in this map. It backs the network,
		// protocol, profile, terminal type, interface and net type keys of several records. Check
		// all of those keys before changing its contents.
		g_ValueStringImageMap.put("CallParam_NETWORKS", CallParamNetworksList);

		g_ValueStringImageMap.put("CallParam_RATES", RateList);
		g_ValueStringImageMap.put("CallParam_SPEECH", SpeechStateList);
		g_ValueStringImageMap.put("RiselRec_TYPE", RiselRecordTypeList);
		g_ValueStringImageMap.put("RiselRec_HISTORYRecord_TYPE", RiselRecordTypeList);
		g_ValueStringImageMap.put("RiselRec_STATE", RiselRecordStateList);

		// RiselRec_PROFILE is mapped to the networks list, not to a profile-specific list.
		g_ValueStringImageMap.put("RiselRec_PROFILE", CallParamNetworksList);
		g_ValueStringImageMap.put("RiselRec_NETWORK", CallParamNetworksList);
		g_ValueStringImageMap.put("RiselRec_SPEECH", SpeechStateList);

		// The LAN_ and NetworkStatus_ speed and duplex keys share the same two lists. The combined
		// speed/duplex keys are different: LanSpeedDuplexModeList serves the configuration key,
		// and LanSpeedDuplexStatusList serves the status key.
		g_ValueStringImageMap.put("LAN_SPEED", LanSpeedList);
		g_ValueStringImageMap.put("LAN_DUPLEX", LanDuplexList);
		g_ValueStringImageMap.put("LAN_SPEEDDUPLEXMODEAUTO", LanSpeedDuplexModeList);
		g_ValueStringImageMap.put("NetworkStatus_SPEED", LanSpeedList);
		g_ValueStringImageMap.put("NetworkStatus_DUPLEX", LanDuplexList);
		g_ValueStringImageMap.put("NetworkStatus_SPEEDDUPLEX", LanSpeedDuplexStatusList);
		g_ValueStringImageMap.put("LAN_AUTOIPADDRESS", GenericAutoAddressList);

		g_ValueStringImageMap.put("NAT_TYPE", NATTypeList);
		g_ValueStringImageMap.put("QOS_TYPE", QOSTypeList);
		g_ValueStringImageMap.put("QOS_PRECEDENCETOSTYPE", QOSPrecedenceTOSTypeList);
		// The four TOS keys share QOSTOSList, and the precedence keys share QOSPrecedenceList.
		g_ValueStringImageMap.put("QOS_TOSAUDIO", QOSTOSList);
		g_ValueStringImageMap.put("QOS_TOSVIDEO", QOSTOSList);
		g_ValueStringImageMap.put("QOS_TOSDATA", QOSTOSList);
		g_ValueStringImageMap.put("QOS_TOSSIGNAL", QOSTOSList);
		g_ValueStringImageMap.put("QOS_PRECEDENCEAUDIO", QOSPrecedenceList);
		g_ValueStringImageMap.put("QOS_PRECEDENCEVIDEO", QOSPrecedenceList);
		g_ValueStringImageMap.put("QOS_PRECEDENCEDATA", QOSPrecedenceList);
		g_ValueStringImageMap.put("QOS_PRECEDENCESIGNAL", QOSPrecedenceList);
		g_ValueStringImageMap.put("QOS_PRECEDENCEAUDIO", QOSPrecedenceList);

		g_ValueStringImageMap.put("H323_GATEKEEPERAUTOADDR", GenericAutoAddressList);
		g_ValueStringImageMap.put("H323_GATEKEEPERAUTENTMODE", GtkAutentModeList);

		g_ValueStringImageMap.put("Location_COUNTRY", CountryList);
		g_ValueStringImageMap.put("Location_SELECTIONTONE", SelectionToneList);
		g_ValueStringImageMap.put("Location_AUDIOCODING", AudioCodingLocList);
		g_ValueStringImageMap.put("Location_VIDEOCAMERAFREQUENCY", VideoCameraFrequencyList);
		g_ValueStringImageMap.put("Location_STANDARDVIDEO", StandardVideoList);
		g_ValueStringImageMap.put("Location_OSDFONTTYPE", OSDFontTypeList);

		/* Profiles */
		g_ValueStringImageMap.put("H323_LANTerminalDescr_RATE", RateList);
		// RateList also backs CallParam_RATES, CallProfileRec_RATE, Addressbook_RATE,
		// Recording_BITRATE and all ISDN gateway rate keys. One change here alters every rate
		// choice registered in this map.
		g_ValueStringImageMap.put("H323_LANTerminalDescr_RATE_LIMITS", RateList);
		g_ValueStringImageMap.put("SIP_LANTerminalDescr_RATE_LIMITS", RateList);

		g_ValueStringImageMap.put("H323_LANTerminalDescr_VIDEOCODING", VideoCodingList);
		g_ValueStringImageMap.put("H323_LANTerminalDescr_DUALVIDEOCODING", VideoCodingList);
		g_ValueStringImageMap.put("H323_LANTerminalDescr_AUDIOCODING", AudioCodingList);
		g_ValueStringImageMap.put("H323_LANTerminalDescr_NUMEXTSELMODE", NumberExtensionModeList);
		g_ValueStringImageMap.put("SIP_CONNECTIONTYPE", SIPConnectionTypeList);
		g_ValueStringImageMap.put("CallProfileRec_SIPCONNECTIONTYPE", SIPConnectionTypeList);
		g_ValueStringImageMap.put("CallProfileRec_BFCPTRANSPORTPREF", BFCPTransportPrefList);

		g_ValueStringImageMap.put("WLAN_PREFFERED", PreferredNewtorkList);
		g_ValueStringImageMap.put("SNTP_GMTTIMEZONE", sntpTimeZoneGMList);
		g_ValueStringImageMap.put("NetworkStatus_WIRELESSSTATE", WirelessStateList);

		g_ValueStringImageMap.put("Encryption_UNPROTECTEDCALL", encryptionAnnouncemList);
		g_ValueStringImageMap.put("Encryption_UNPROTECTEDCALLXTD", encryptionAnnouncemList);
		g_ValueStringImageMap.put("Encryption_LENAESKEY", encryptionLenAESKeyList);
		g_ValueStringImageMap.put("Encryption_LENGTHDHPRIMENUMBER", encryptionPrimeDHNumberList);
		g_ValueStringImageMap.put("Encryption_CERTIFICATESKEYLENGTH", encryptionCertificatesKeyLengthList);

		g_ValueStringImageMap.put("CallProfileRec_PROTOCOL", CallParamNetworksList);
		g_ValueStringImageMap.put("CallProfileRec_RATE", RateList);
		g_ValueStringImageMap.put("CallProfileRec_BUSY", ProfileBusy);
		g_ValueStringImageMap.put("CallProfileRec_SIPINBOUNDCALL", SIPInboundCallList);
		g_ValueStringImageMap.put("CallProfileRec_SIPSCHEME", SIPSchemeList);
		g_ValueStringImageMap.put("CallProfileRec_SIPVERIFYCERTIFICATEREVOCATION", SIPVerifyCertificateRevocationList);
		g_ValueStringImageMap.put("CallProfileRec_SIPCERTIFICATEHOSTNAMEVALIDATION", SIPCertificateHostnameValidationList);

		// Each of the fourteen numbered service rate keys, plus ISDNGATEWAYRATE, is put
		// separately. A fifteenth service would need its own line.
		g_ValueStringImageMap.put("CallProfileRec_ISDNGATEWAYSERVICERATE1", RateList);
		g_ValueStringImageMap.put("CallProfileRec_ISDNGATEWAYSERVICERATE2", RateList);
		g_ValueStringImageMap.put("CallProfileRec_ISDNGATEWAYSERVICERATE3", RateList);
		g_ValueStringImageMap.put("CallProfileRec_ISDNGATEWAYSERVICERATE4", RateList);
		g_ValueStringImageMap.put("CallProfileRec_ISDNGATEWAYSERVICERATE5", RateList);
		g_ValueStringImageMap.put("CallProfileRec_ISDNGATEWAYSERVICERATE6", RateList);
		g_ValueStringImageMap.put("CallProfileRec_ISDNGATEWAYSERVICERATE7", RateList);
		g_ValueStringImageMap.put("CallProfileRec_ISDNGATEWAYSERVICERATE8", RateList);
		g_ValueStringImageMap.put("CallProfileRec_ISDNGATEWAYSERVICERATE9", RateList);
		g_ValueStringImageMap.put("CallProfileRec_ISDNGATEWAYSERVICERATE10", RateList);
		g_ValueStringImageMap.put("CallProfileRec_ISDNGATEWAYSERVICERATE11", RateList);
		g_ValueStringImageMap.put("CallProfileRec_ISDNGATEWAYSERVICERATE12", RateList);
		g_ValueStringImageMap.put("CallProfileRec_ISDNGATEWAYSERVICERATE13", RateList);
		g_ValueStringImageMap.put("CallProfileRec_ISDNGATEWAYSERVICERATE14", RateList);
		g_ValueStringImageMap.put("CallProfileRec_ISDNGATEWAYRATE", RateList);
		g_ValueStringImageMap.put("CallProfileRec_ISDNGATEWAYSERVICEAUTOMATIC", GenericAutomaticList);

		g_ValueStringImageMap.put("PSTN_DIALINGMODE", pstnDialingModeList);
		g_ValueStringImageMap.put("PredefineParty_PROTOCOL", CallParamNetworksList);

		/* Roster */
		g_ValueStringImageMap.put("ActiveLinksRec_TYPE", ActiveLinksTypeList);
		// The roster keys reuse the ActiveLinks lists for audio and video status. Only the
		// RosterParticipantRecord status and media status keys get lists of their own.
		g_ValueStringImageMap.put("ActiveLinksRec_AUDIOSTATUS", ActiveLinksAudioStatusList);
		g_ValueStringImageMap.put("ActiveLinksRec_VIDEOSTATUS", ActiveLinksVideoStatusList);
		g_ValueStringImageMap.put("RosterParticipantRecord_AUDIOSTATUS", RosterParticipantAudioStatusList);
		g_ValueStringImageMap.put("RosterParticipantRecord_VIDEOSTATUS", RosterParticipantVideoStatusList);
		g_ValueStringImageMap.put("RosterParticipantRecord_AUDIOMEDIASTATUS", RosterParticipantAudioMediaStatusList);
		g_ValueStringImageMap.put("RosterParticipantRecord_VIDEOMEDIASTATUS", RosterParticipantVideoMediaStatusList);
		g_ValueStringImageMap.put("ActiveLinksRec_AUDIOACTIVE", ActiveLinksAudioActiveList);
		g_ValueStringImageMap.put("ActiveLinksRec_VIDEOACTIVE", ActiveLinksVideoActiveList);
		g_ValueStringImageMap.put("ActiveLinksRec_ISLECTURER", ActiveLinksLecturerList);

		g_ValueStringImageMap.put("ParticipantRec_AUDIOACTIVE", ParticipantRecordAudioActiveList);
		// ParticipantRec_VIDEOACTIVE reuses the ActiveLinks video list.
		// ParticipantRec_AUDIOACTIVE, just above, has its own list.
		g_ValueStringImageMap.put("ParticipantRec_VIDEOACTIVE", ActiveLinksVideoActiveList);
		g_ValueStringImageMap.put("ParticipantRec_ENCRYPTIONACTIVE", EncryptionStatusList);

		// LinkVideo_STATE and LinkAudio_STATE read the same lists as the ActiveLinksRec status
		// keys.
		g_ValueStringImageMap.put("LinkVideo_STATE", ActiveLinksVideoStatusList);
		g_ValueStringImageMap.put("LinkAudio_STATE", ActiveLinksAudioStatusList);
		// LinksVideoStatusList is a different field from ActiveLinksVideoStatusList. The two are
		// easy to confuse when editing.
		g_ValueStringImageMap.put("MCU_NORMALVIDEOSWITCH", LinksVideoStatusList);
		g_ValueStringImageMap.put("ActiveLinksRec_H243STATUS", ActiveLinksH243StatusList);
		// The ONAIR, ONFLOOR, CHAIR and H243STATUS keys all share ActiveLinksH243StatusList. VIEW
		// and STATUS each have separate lists.
		g_ValueStringImageMap.put("H243LinksRec_ONAIR", ActiveLinksH243StatusList);
		g_ValueStringImageMap.put("H243LocalTermRec_ONAIR", ActiveLinksH243StatusList);
		g_ValueStringImageMap.put("H243LinksRec_ONFLOOR", ActiveLinksH243StatusList);
		g_ValueStringImageMap.put("H243LocalTermRec_ONFLOOR", ActiveLinksH243StatusList);
		g_ValueStringImageMap.put("Link_H243STATUS", ActiveLinksH243StatusList);
		g_ValueStringImageMap.put("H243LinksRec_VIEW", ActiveLinksH243ViewList);
		g_ValueStringImageMap.put("H243LinksRec_STATUS", ActiveLinksH243VideoStatusList);
		g_ValueStringImageMap.put("H243LocalTermRec_VIEW", ActiveLinksH243ViewList);
		g_ValueStringImageMap.put("H243LocalTermRec_STATUS", ActiveLinksH243VideoStatusList);
		g_ValueStringImageMap.put("LinkVideo_CHAIR", ActiveLinksH243StatusList);
		g_ValueStringImageMap.put("H243LocalTermRec_CHAIR", ActiveLinksH243StatusList);
		g_ValueStringImageMap.put("ActiveLinksRec_ENCRYPTIONSTATUS", EncryptionStatusList);
		// MCU_LAYOUTINDEX and CPLayout_INDEX use CPLayoutIndexList. The default layout keys,
		// including UserPreferences_MSSDEFAULTVIDEOLAYOUT, use CPLayoutConfigIndexList instead.
		g_ValueStringImageMap.put("MCU_LAYOUTINDEX", CPLayoutIndexList);
		g_ValueStringImageMap.put("MCU_DEFAULTVIDEOLAYOUT", CPLayoutConfigIndexList);
		g_ValueStringImageMap.put("MCU_DEFAULTLECTURERVIDEOLAYOUT", CPLayoutConfigIndexList);
		g_ValueStringImageMap.put("MCU_DEFAULTMAXTERMINALS", MCUManNumTerminalsList);
		// MCU_MCUTIMELIMIT shares AutomaticCallDisconnectValueList with the two call-disconnect
		// preference keys.
		g_ValueStringImageMap.put("MCU_MCUTIMELIMIT", AutomaticCallDisconnectValueList);
		g_ValueStringImageMap.put("CPLayout_INDEX", CPLayoutIndexList);
		// This list is also registered under WLAN_PREFFERED, so the LAN and WLAN keys share one
		// object.
		g_ValueStringImageMap.put("LAN_PREFERREDNETWORK", PreferredNewtorkList);

		g_ValueStringImageMap.put("Monitor_SCENARIO", MonitorScenarioList);
		g_ValueStringImageMap.put("Monitor_RESOLUTION", MonitorResolutionList);
		g_ValueStringImageMap.put("Monitor_PIPPOSITION", MonitorPIPPositionList);

		g_ValueStringImageMap.put("Monitor_PIPROTATION", MonitorPIPRotationList);

		g_ValueStringImageMap.put("Monitor_PIPDIMENSION", MonitorPIPDimensionList);

		g_ValueStringImageMap.put("Monitor_MULTIIMAGETYPE", MonitorMultiImageTypeList);

		g_ValueStringImageMap.put("Monitor_MULTIIMAGEMODE", MonitorMultiImageModeList);

		g_ValueStringImageMap.put("Monitor_MODE", MonitorModeList);
		g_ValueStringImageMap.put("Monitor_POWEROFF", MonitorPowerOffList);
		g_ValueStringImageMap.put("Monitor_SCREENSVRTIMEOUT", MonitorScreenSvrTimeoutList);

		g_ValueStringImageMap.put("LayoutPatternAndMultiImageStatus_STATE", PatternAndMultiImageStateList);

		g_ValueStringImageMap.put("McuLayoutPattern_STATE", McuPatternStateList);
		g_ValueStringImageMap.put("LayoutPatternStatus_MAJORCONTENT", PatternContentList);
		g_ValueStringImageMap.put("LayoutPatternStatus_MINOR1CONTENT", PatternContentList);
		g_ValueStringImageMap.put("LayoutPatternStatus_MINOR2CONTENT", PatternContentList);

		// Addressbook_MCU is mapped to ContactTypeList.
		g_ValueStringImageMap.put("Addressbook_TERMINALTYPE", CallParamNetworksList);
		g_ValueStringImageMap.put("Addressbook_RATE", RateList);
		g_ValueStringImageMap.put("Addressbook_SERVERTYPE", LdapServerTypeList);
		g_ValueStringImageMap.put("Addressbook_SERVERSTATUS", LdapServerStatusList);
		g_ValueStringImageMap.put("Addressbook_MCU", ContactTypeList);
		g_ValueStringImageMap.put("Addressbook_DEFAULT", TerminalDefaultList);
		g_ValueStringImageMap.put("Addressbook_TRUSTED", TerminalTrustedList);
		g_ValueStringImageMap.put("Addressbook_SPEECH", SpeechStateList);
		g_ValueStringImageMap.put("Addressbook_SERVERPREFERRED", ServerPrefferedList);
		g_ValueStringImageMap.put("Addressbook_SERVERCURRENT", ServerCurrentList);
		g_ValueStringImageMap.put("Addressbook_FAVORITE", ContactFavoriteList);

		g_ValueStringImageMap.put("ErrorStatus_ERRORPRESENT", errorPresentList);
		g_ValueStringImageMap.put("ErrorStatus_CALL", errorCallList);
		// The four certificate expiry keys share errorCertificateExpiringList.
		g_ValueStringImageMap.put("ErrorStatus_CERTIFICATETLSEXPIRING", errorCertificateExpiringList);
		g_ValueStringImageMap.put("ErrorStatus_CERTIFICATEWEBEXPIRING", errorCertificateExpiringList);
		g_ValueStringImageMap.put("ErrorStatus_CERTIFICATE8021XEXPIRING", errorCertificateExpiringList);
		g_ValueStringImageMap.put("ErrorStatus_CERTIFICATERECEXPIRING", errorCertificateExpiringList);
		g_ValueStringImageMap.put("ErrorStatus_XMPP", errorXMPPList);
		g_ValueStringImageMap.put("ErrorStatus_HIGHTEMPERATURE", errorTemperatureAlarmList);
		g_ValueStringImageMap.put("ErrorStatus_CALENDAREXCHANGECONNERROR", errorCalendarList);

		g_ValueStringImageMap.put("AT_SERIALPORTBAUDRATE", SerialPortList);

		g_ValueStringImageMap.put("CallPreference_AUTOANSWER", AutoAnswerList);
		g_ValueStringImageMap.put("CallPreference_DONOTDISTURB_EXCEPTTRUSTED", DoNotDisturbExceptTrustedList);

		// The MCULocalTermRec keys reuse the ActiveLinks and encryption lists rather than lists of
		// their own.
		g_ValueStringImageMap.put("MCULocalTermRec_AUDIOST", ActiveLinksAudioStatusList);
		g_ValueStringImageMap.put("MCULocalTermRec_VIDEOST", ActiveLinksVideoStatusList);
		g_ValueStringImageMap.put("MCULocalTermRec_ISLECTURER", ActiveLinksLecturerList);
		g_ValueStringImageMap.put("RosterParticipantRecord_ISLECTURER", ActiveLinksLecturerList);
		g_ValueStringImageMap.put("MCULocalTermRec_AUDIOACTIVE", ActiveLinksAudioActiveList);
		g_ValueStringImageMap.put("MCULocalTermRec_VIDEOACTIVE", ActiveLinksVideoActiveList);
		g_ValueStringImageMap.put("MCULocalTermRec_ENCRYPTST", EncryptionStatusList);
		g_ValueStringImageMap.put("MCULocalTermRec_H243ST", ActiveLinksH243StatusList);

		g_ValueStringImageMap.put("MCULocalTermRec_ROLE", RoleStatusList);
		g_ValueStringImageMap.put("MCULocalTermRec_TERMPROFILE", TerminalProfileStatusList);
		g_ValueStringImageMap.put("MCULocalTerm_AVAILABLE", TerminalStatusList);
		g_ValueStringImageMap.put("H243LocalTermRec_TERMPROFILE", TerminalProfileStatusList);

		g_ValueStringImageMap.put("AT_ENABLED", AtEnableModeList);

		// Total active parts and active video parts share NumActivePartsList. Audio-only parts use
		// a separate list.
		g_ValueStringImageMap.put("MCU_NUMACTIVEPARTS", NumActivePartsList);
		g_ValueStringImageMap.put("MCU_NUMACTIVEVIDEOPARTS", NumActivePartsList);
		g_ValueStringImageMap.put("MCU_NUMACTIVEAUDIOONLYPARTS", NumAudioOnlyPartsList);

		g_ValueStringImageMap.put("CPLayout_NUMTERMS", NumPartsLayoutList);

		g_ValueStringImageMap.put("Audio_INPUTUSEOFSPDIF", AudioInputUseOfSPDIFList);

		g_ValueStringImageMap.put("Audio_INPUTUSEOFANALOG", AudioInputUseOfAnalogList);
		g_ValueStringImageMap.put("Audio_INPUTANANLOGTYPE", AudioInputAnalogTypeList);
		g_ValueStringImageMap.put("Audio_INPUTANANLOGMODE", AudioInputAnalogModeList);
		g_ValueStringImageMap.put("Audio_TRACKTOOUTPUT", AudioTrackList);
		
		// Keys ending in ACTIVE map to AudioInputInOutputList.
		g_ValueStringImageMap.put("Audio_SPDIFHDMIINPUTTOOUTPUTACTIVE", AudioInputInOutputList);
		g_ValueStringImageMap.put("Audio_CANCELLEDINPUTSTOOUTPUTACTIVE", AudioInputInOutputList);
		g_ValueStringImageMap.put("Audio_RXREMOTEINPUTTOOUTPUTACTIVE", AudioInputInOutputList);
		g_ValueStringImageMap.put("Audio_ANALOGINPUTTOOUTPUTACTIVE", AudioInputInOutputList);
		g_ValueStringImageMap.put("Audio_HDMIINPUTTOOUTPUTACTIVE", AudioInputInOutputList);
		g_ValueStringImageMap.put("Audio_HDMI2INPUTTOOUTPUTACTIVE", AudioInputInOutputList);
		
		
		// The same inputs without the ACTIVE suffix map to AudioInputsToOutputList, a different
		// field.
		g_ValueStringImageMap.put("Audio_SPDIFHDMIINPUTTOOUTPUT", AudioInputsToOutputList);
		g_ValueStringImageMap.put("Audio_CANCELLEDINPUTSTOOUTPUT", AudioInputsToOutputList);
		g_ValueStringImageMap.put("Audio_RXREMOTEINPUTTOOUTPUT", AudioInputsToOutputList);
		g_ValueStringImageMap.put("Audio_ANALOGINPUTTOOUTPUT", AudioInputsToOutputList);
		g_ValueStringImageMap.put("Audio_HDMIINPUTTOOUTPUT", AudioInputsToOutputList);
		g_ValueStringImageMap.put("Audio_HDMI2INPUTTOOUTPUT", AudioInputsToOutputList);

		g_ValueStringImageMap.put("Audio_SPEAKERSACTIVE", SpeakersStatusList);
		g_ValueStringImageMap.put("Audio_MONITORSPEAKERS", AudioMonitorSpeakersList);

		// GenericAutomaticList backs every automatic on/off key here, as well as the local
		// presentation, power-off and ISDN gateway automatic keys.
		g_ValueStringImageMap.put("Audio_INPUTAUTOMANAGEMENT", GenericAutomaticList);
		g_ValueStringImageMap.put("Audio_OUTPUTAUTOMANAGEMENT", GenericAutomaticList);
		g_ValueStringImageMap.put("AudioDiagnostic_CLOCK", AudioInputClockList);
		g_ValueStringImageMap.put("AudioDiagnostic_FRAMETYPE", AudioInputFrameTypeList);
		g_ValueStringImageMap.put("AudioDiagnostic_CONNECTED", AudioConnectedList);
		// AudioDiagnostic_MODE reuses the analog input mode list.
		g_ValueStringImageMap.put("AudioDiagnostic_MODE", AudioInputAnalogModeList);

		g_ValueStringImageMap.put("Camera_SHARPNESS", CameraSharpnessList);
		g_ValueStringImageMap.put("Encryption_ENABLEDINMCU", EncryptEnableMCUList);
		g_ValueStringImageMap.put("CallDiagnostic_INTERFACE", CallParamNetworksList);

		g_ValueStringImageMap.put("Monitor_GRAPHICADJUSTMENTMODE", AdjustmentModeList);

		g_ValueStringImageMap.put("Monitor_DETECTED", MonitorStatusList);
		g_ValueStringImageMap.put("PresentationModeStatus_MAXSUPPORTEDRESOLUTION", VideoInputResolutionList);

		g_ValueStringImageMap.put("UserPreferences_LOCALPRESENTATIONMODEAUTO", GenericAutomaticList);
		g_ValueStringImageMap.put("UserPreferences_PINPROTECTRENEWAL", PINProtectRenewalList);
		g_ValueStringImageMap.put("UserPreferences_MODEOFUSE", ModeOfUseList);
		g_ValueStringImageMap.put("UserPreferences_HOMESCREENTYPE", HomeScreenTypeList);
		g_ValueStringImageMap.put("UserPreferences_SYSTEMNAMEDISPLAYMODE", SystemNameDisplayModeList);
		g_ValueStringImageMap.put("UserPreferences_VIDEOPRIVACYMODE", VideoPrivacyModeList);
		g_ValueStringImageMap.put("UserPreferences_AUTOSEARCHDIRECTORY", AutoSearchDirectoryValueList);

		g_ValueStringImageMap.put("CallPreference_AUTODISCONNECTPTTOPTCALLVALUE", AutomaticCallDisconnectValueList);
		g_ValueStringImageMap.put("CallPreference_AUTODISCONNECTMCUCALLVALUE", AutomaticCallDisconnectValueList);
		g_ValueStringImageMap.put("CallPreference_DONOTDISTURB", DoNotDisturbModeList);
		g_ValueStringImageMap.put("CallPreference_DONOTDISTURB_CALLACTIVE", DoNotDisturbModeList);
		g_ValueStringImageMap.put("CallPreference_DONOTDISTURB_LOCALPRESENTATION", DoNotDisturbModeList);

		g_ValueStringImageMap.put("PowerOff_AUTOMATIC", GenericAutomaticList);
		g_ValueStringImageMap.put("PowerOff_VALUE", PowerOffValueList);

		g_ValueStringImageMap.put("LicenceRec_TYPE", LicenceTypeList);
		g_ValueStringImageMap.put("IODeviceStatus_DEVICETYPE", IODeviceTypeList);
		g_ValueStringImageMap.put("IODeviceStatus_DEVICESTATE", IODeviceStateList);
		g_ValueStringImageMap.put("FolderInfoRecord_TYPE", FolderInfoRecordTypeList);
		g_ValueStringImageMap.put("FolderInfoRecord_RECORDINGFOLDER", FolderInfoRecordPrefferedList);
		g_ValueStringImageMap.put("FolderInfoRecord_VALIDFILE", FolderInfoRecordValidFileList);
		g_ValueStringImageMap.put("FolderInfoRecord_FTPTRANSFERSTATUS", FolderInfoRecordFtpTransferStatusList);
		g_ValueStringImageMap.put("RecordingFTPSessionStatus_STATE", RecordingFtpSessionStatusList);

		// Recording_RESOLUTION is served by VideoCodingList, the same list as the H323 video
		// coding keys.
		g_ValueStringImageMap.put("Recording_RESOLUTION", VideoCodingList);
		g_ValueStringImageMap.put("Recording_BITRATE", RateList);

		g_ValueStringImageMap.put("Recording_PLATFORM", RecordingPlatformList);
		g_ValueStringImageMap.put("Recording_EXTERNALSERVERTYPE", RecordingServerTypeList);

		g_ValueStringImageMap.put("RecordingStatus_USBSTATE", RecordingStateList);
		g_ValueStringImageMap.put("AudioInputs_TYPE", AudioInputDevicesList);
		g_ValueStringImageMap.put("Monitor_STRIPLAYOUT", StripLayoutList);
		g_ValueStringImageMap.put("WEB_INACTIVITYTIMEOUT", InactivityTimeoutValueList);
		// WEB_ATTEMPTSTIMETOWAIT reuses MonitorScreenSvrTimeoutList.
		g_ValueStringImageMap.put("WEB_ATTEMPTSTIMETOWAIT", MonitorScreenSvrTimeoutList);
		g_ValueStringImageMap.put("GalleryLayoutStatus_LAYOUTTYPE", GalleryLayoutList);

		g_ValueStringImageMap.put("AirShare_ACCESSMODE", AirShareAccessModeValueList);
		g_ValueStringImageMap.put("AirShare_REMOTEPRESENTATIONMODE", AirSharePresentationModeValueList);
		g_ValueStringImageMap.put("AirShare_UNPAIRMODE", AirShareUnpairModeValueList);

		g_ValueStringImageMap.put("VideoQuality_TRAFFICSHAPINGLLEVEL", TrafficShapingLevelList);

		g_ValueStringImageMap.put("DateHour_TIMEFORMAT", TimeFormatList);
		g_ValueStringImageMap.put("DateHour_TIMEAMPM", TimeAMPMList);

		g_ValueStringImageMap.put("XMPPInfo_CONNECTIONSTATE", XMPPConnectionStateList);
		// Seven presence keys across XMPP, Risel and address book records share
		// XMPPPresenceStateList.
		g_ValueStringImageMap.put("XMPPInfo_PRESENCESTATE", XMPPPresenceStateList);
		g_ValueStringImageMap.put("XMPPInfo_MANUALPRESENCESTATE", XMPPPresenceStateList);
		g_ValueStringImageMap.put("XMPPSubscriptionRecord_PRESENCESTATE", XMPPPresenceStateList);
		g_ValueStringImageMap.put("RiselRec_PRESENCESTATE", XMPPPresenceStateList);
		g_ValueStringImageMap.put("Addressbook_PRESENCESTATE", XMPPPresenceStateList);
		g_ValueStringImageMap.put("Addressbook_TERMINALPRESENCESTATE", XMPPPresenceStateList);
		g_ValueStringImageMap.put("XMPP_SERVERTYPE", XMPPServerTypeList);

		g_ValueStringImageMap.put("ScopiaManagment_CONNECTIONMODE", ScopiaManagmentConnectionModeList);

		// Five link quality keys across diagnostics, the current link, links and participants
		// share one list.
		g_ValueStringImageMap.put("CallDiagnostic_LINKQUALITYINDICATORLEV", LinkQualityIndicatorLevelList);
		g_ValueStringImageMap.put("CallDiagnostic_MSSLINKQUALITYINDICATORLEV", LinkQualityIndicatorLevelList);
		g_ValueStringImageMap.put("CurrentLink_LQILEVELSTATUS", LinkQualityIndicatorLevelList);
		g_ValueStringImageMap.put("Link_LQILEVELSTATUS", LinkQualityIndicatorLevelList);
		g_ValueStringImageMap.put("ParticipantRec_LQILEVELSTATUS", LinkQualityIndicatorLevelList);

		// Both reject-incoming-calls keys share RejectIncomingCallsList.
		g_ValueStringImageMap.put("CallProfileRec_REJECTINCOMINGCALLS", RejectIncomingCallsList);
		g_ValueStringImageMap.put("CallProfileRec_REJECTINCOMINGCALLSWRONGNUMBER", RejectIncomingCallsList);

		g_ValueStringImageMap.put("CLOUDInfo_LASTAUTOPROVISIONINGRESULT", AutoProvisioningResultList);

		g_ValueStringImageMap.put("CallDiagnostic_ENCRYPTIONTYPE", EncryptionTypeDiagCallList);
		g_ValueStringImageMap.put("CallDiagnostic_MSSENCRYPTIONTYPE", EncryptionTypeDiagCallList);

		g_ValueStringImageMap.put("LAYOUTINFO_MODE", LayoutInfoModeList);
		g_ValueStringImageMap.put("UserPreferences_MSSDEFAULTVIDEOLAYOUT", CPLayoutConfigIndexList);

		g_ValueStringImageMap.put("Collaboration_WHITEBOARDSTATUS", WhiteboardStatusList);
		g_ValueStringImageMap.put("CalendarFQDNRec_NETTYPE", CallParamNetworksList);

		g_ValueStringImageMap.put("OTAUpdate_AVAILABLE", OTAUpdateAvailableList);


		// This key does not follow the Record_FIELD form used by every other key. It is registered
		// last, after all the other entries.
		g_ValueStringImageMap.put("GenericListMapping", BooleanList);
	}
}
