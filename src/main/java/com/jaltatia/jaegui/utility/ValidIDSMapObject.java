package com.jaltatia.jaegui.utility;

import java.util.ArrayList;
import java.util.HashMap;
import com.jaltatia.jaegui.AeJApplication;
import com.jaltatia.jaeutility.AeUtility;
import java.util.Locale;

/**
 * Holds one ArrayList<ItemInfo> per value set, all on a single shared object obtained through
 * getInstance(). Because the lists are reached through that one object, a change made through one
 * caller is seen by every other caller.
 */
public class ValidIDSMapObject
{

	/**
	 * Private and assigned only inside getInstance(), and only while it is still null. Once set,
	 * it is never cleared or replaced, so the object and everything it refers to last as long as
	 * the class stays loaded.
	 */
	private static ValidIDSMapObject m_Instance = null;
	
	/**
	 * None of the list fields has an initializer; InitList creates them all in the constructor. The
	 * fields are package-private, so any class in com.jaltatia.jaegui.utility can read them or
	 * replace them directly.
	 */
	ArrayList<ItemInfo> ContactTypeList;
	ArrayList<ItemInfo> ContactFavoriteList;

	ArrayList<ItemInfo> BooleanList;

	ArrayList<ItemInfo> VideoCodingList;
	ArrayList<ItemInfo> VideoCodingDiagCallList;
	ArrayList<ItemInfo> VideoCodingDiagH263AnnexList;

	ArrayList<ItemInfo> AudioCodingList;
	ArrayList<ItemInfo> AudioCodingLocList;
	ArrayList<ItemInfo> AudioCodingDiagCallList;

	ArrayList<ItemInfo> RateList;
	ArrayList<ItemInfo> NetworkStateList;
	ArrayList<ItemInfo> RegistarStateList;
	ArrayList<ItemInfo> EncryptEnableMCUList;
	ArrayList<ItemInfo> TimeAMPMList;
	ArrayList<ItemInfo> TimeFormatList;
	ArrayList<ItemInfo> SIPConnectionTypeList;
	ArrayList<ItemInfo> BFCPTransportPrefList;
	ArrayList<ItemInfo> RejectIncomingCallsList;
	ArrayList<ItemInfo> QOSPrecedenceTOSTypeList;
	ArrayList<ItemInfo> GtkAutentModeList;
	ArrayList<ItemInfo> WirelessStateList;
	ArrayList<ItemInfo> BatteryStateList;

	ArrayList<ItemInfo> GatekeeperStateList;
	ArrayList<ItemInfo> PreferredNewtorkList;

	ArrayList<ItemInfo> IODeviceTypeList;
	ArrayList<ItemInfo> IODeviceStateList;

	ArrayList<ItemInfo> ActiveCallStateList;
	ArrayList<ItemInfo> AudioConnectedList;
	ArrayList<ItemInfo> ErrorList;
	ArrayList<ItemInfo> CallParamNetworksList;
	ArrayList<ItemInfo> SelectionToneList;

	ArrayList<ItemInfo> TPSlaveStateList;
	ArrayList<ItemInfo> MuteIgnoreEnabledList;

	ArrayList<ItemInfo> WhiteboardStatusList;
	ArrayList<ItemInfo> SpeakersStatusList;
	ArrayList<ItemInfo> SpeechStateList;

	ArrayList<ItemInfo> encryptionPrimeDHNumberList;
	ArrayList<ItemInfo> encryptionAnnouncemList;
	ArrayList<ItemInfo> encryptionLenAESKeyList;
	ArrayList<ItemInfo> encryptionCertificatesKeyLengthList;

	ArrayList<ItemInfo> SIPSchemeList;
	ArrayList<ItemInfo> SIPServerStateList;
	ArrayList<ItemInfo> QOSPrecedenceList;
	ArrayList<ItemInfo> QOSTypeList;
	ArrayList<ItemInfo> QOSTOSList;

	ArrayList<ItemInfo> DiscCauseList;
	ArrayList<ItemInfo> CallStateList;
	ArrayList<ItemInfo> LanDuplexList;
	ArrayList<ItemInfo> LanSpeedList;

	ArrayList<ItemInfo> NumberExtensionModeList;

	ArrayList<ItemInfo> GenericAutomaticList;
	ArrayList<ItemInfo> GenericAutoAddressList;

	ArrayList<ItemInfo> RiselRecordTypeList;

	ArrayList<ItemInfo> RecordingServerTypeList;
	ArrayList<ItemInfo> RecordingStateList;
	ArrayList<ItemInfo> RecordingFtpSessionStatusList;
	ArrayList<ItemInfo> RecordingPlatformList;

	ArrayList<ItemInfo> RiselRecordStateList;

	ArrayList<ItemInfo> ServerCurrentList;
	ArrayList<ItemInfo> ServerPrefferedList;

	ArrayList<ItemInfo> ProfileBusy;
	ArrayList<ItemInfo> ProxyStateList;
	ArrayList<ItemInfo> XMPPConnectionStateList;
	ArrayList<ItemInfo> XMPPServerTypeList;
	ArrayList<ItemInfo> XMPPPresenceStateList;
	ArrayList<ItemInfo> AutoProvisioningResultList;
	ArrayList<ItemInfo> SelfViewStateList;
	ArrayList<ItemInfo> VideoCameraList;
	ArrayList<ItemInfo> VideoCameraDriverList;
	ArrayList<ItemInfo> VideoCameraFrequencyList;
	ArrayList<ItemInfo> VideoCameraDriverTypeList;
	ArrayList<ItemInfo> StandardVideoList;
	ArrayList<ItemInfo> VideoPrivacyModeList;
	ArrayList<ItemInfo> PatternContentList;
	ArrayList<ItemInfo> PatternAndMultiImageStateList;
	ArrayList<ItemInfo> McuPatternStateList;
	ArrayList<ItemInfo> VideoInputResolutionList;
	ArrayList<ItemInfo> LineInfoStateList;
	ArrayList<ItemInfo> LineInfoProfileState;
	ArrayList<ItemInfo> CountryList;

	ArrayList<ItemInfo> MonitorStatusList;
	ArrayList<ItemInfo> PrivacyStateList;
	ArrayList<ItemInfo> SelfViewPatterList;
	ArrayList<ItemInfo> EncryptionStatusList;
	ArrayList<ItemInfo> EncryptionTypeDiagCallList;
	ArrayList<ItemInfo> EncryptionErrorList;
	ArrayList<ItemInfo> RoleStatusList;
	ArrayList<ItemInfo> LicenceTypeList;
	ArrayList<ItemInfo> ForwardEnabled;
	ArrayList<ItemInfo> MuteStateList;
	ArrayList<ItemInfo> MonitorModeList;
	ArrayList<ItemInfo> SerialPortList;
	ArrayList<ItemInfo> AudioInputInOutputList;
	ArrayList<ItemInfo> AudioInputDevicesList;
	ArrayList<ItemInfo> AudioInputsToOutputList;
	ArrayList<ItemInfo> AudioTrackList;
	ArrayList<ItemInfo> AudioMonitorSpeakersList;
	ArrayList<ItemInfo> AudioOutputsCancelledInputsList;
	ArrayList<ItemInfo> AudioInputFrameTypeList;
	ArrayList<ItemInfo> AudioInputClockList;
	ArrayList<ItemInfo> AudioInputUseOfAnalogList;
	ArrayList<ItemInfo> AudioInputAnalogTypeList;
	ArrayList<ItemInfo> AudioInputAnalogModeList;
	ArrayList<ItemInfo> AudioInputUseOfSPDIFList;
	ArrayList<ItemInfo> ModeOfUseList;
	ArrayList<ItemInfo> DownloadStateList;
	ArrayList<ItemInfo> errorCertificateExpiringList;
	ArrayList<ItemInfo> errorTemperatureAlarmList;
	ArrayList<ItemInfo> errorPresentList;
	ArrayList<ItemInfo> errorCallList;
	ArrayList<ItemInfo> errorCalendarList;
	ArrayList<ItemInfo> errorXMPPList;
	ArrayList<ItemInfo> GalleryLayoutList;
	ArrayList<ItemInfo> StripLayoutList;
	ArrayList<ItemInfo> AutoAnswerList;
	ArrayList<ItemInfo> CloudConnectionStateList;
	ArrayList<ItemInfo> OTAUpdateAvailableList;
	ArrayList<ItemInfo> MonitorMultiImageModeList;
	ArrayList<ItemInfo> MonitorPIPDimensionList;
	ArrayList<ItemInfo> MonitorPIPPositionList;
	ArrayList<ItemInfo> MonitorPIPRotationList;
	ArrayList<ItemInfo> MonitorScreenSvrTimeoutList;
	ArrayList<ItemInfo> MonitorPowerOffList;
	ArrayList<ItemInfo> MonitorResolutionList;

	ArrayList<ItemInfo> MonitorMultiImageTypeList;
	ArrayList<ItemInfo> MonitorScenarioList;

	ArrayList<ItemInfo> NumActivePartsList;
	ArrayList<ItemInfo> NumPartsLayoutList;
	ArrayList<ItemInfo> ParticipantRecordAudioActiveList;
	ArrayList<ItemInfo> AdjustmentModeList;
	ArrayList<ItemInfo> MuteRemoteStateList;
	ArrayList<ItemInfo> NumAudioOnlyPartsList;
	ArrayList<ItemInfo> InactivityTimeoutValueList;
	ArrayList<ItemInfo> AutomaticCallDisconnectValueList;
	ArrayList<ItemInfo> PowerOffValueList;

	ArrayList<ItemInfo> SystemNameDisplayModeList;
	ArrayList<ItemInfo> HomeScreenTypeList;

	ArrayList<ItemInfo> LayoutInfoModeList;
	ArrayList<ItemInfo> TerminalStatusList;
	ArrayList<ItemInfo> TerminalProfileStatusList;
	ArrayList<ItemInfo> AtEnableModeList;
	ArrayList<ItemInfo> TerminalDefaultList;
	ArrayList<ItemInfo> FarCameraStateList;
	ArrayList<ItemInfo> WideDynamicRangeList;
	ArrayList<ItemInfo> DoNotDisturbModeList;
	ArrayList<ItemInfo> CameraFocusModeList;

	ArrayList<ItemInfo> AutoSearchDirectoryValueList;
	ArrayList<ItemInfo> TerminalTrustedList;
	ArrayList<ItemInfo> ScopiaManagmentConnectionModeList;
	ArrayList<ItemInfo> ActiveLinksAudioStatusList;
	ArrayList<ItemInfo> ActiveLinksTypeList;
	ArrayList<ItemInfo> ActiveLinksH243ViewList;
	ArrayList<ItemInfo> ActiveLinksH243VideoStatusList;
	ArrayList<ItemInfo> ActiveLinksH243StatusList;
	ArrayList<ItemInfo> ActiveLinksLecturerList;
	ArrayList<ItemInfo> ActiveLinksAudioActiveList;
	ArrayList<ItemInfo> ActiveLinksVideoActiveList;
	ArrayList<ItemInfo> ActiveLinksVideoStatusList;
	
	ArrayList<ItemInfo> MCUManNumTerminalsList;

	ArrayList<ItemInfo> LinksVideoStatusList;

	ArrayList<ItemInfo> HeadSetStateList;

	ArrayList<ItemInfo> CPLayoutIndexList;

	ArrayList<ItemInfo> CPLayoutConfigIndexList;

	ArrayList<ItemInfo> AirShareAccessModeValueList;
	
	ArrayList<ItemInfo> AirShareUnpairModeValueList;
	
	ArrayList<ItemInfo> AirSharePresentationModeValueList;

	ArrayList<ItemInfo> DuoVideoStateList;
	ArrayList<ItemInfo> DuoVideoTXActiveList;

	ArrayList<ItemInfo> SIPVerifyCertificateRevocationList;
	ArrayList<ItemInfo> pstnDialingModeList;
	ArrayList<ItemInfo> NATTypeList;

	ArrayList<ItemInfo> OSDFontTypeList;
	ArrayList<ItemInfo> TrafficShapingLevelList;
	ArrayList<ItemInfo> sntpTimeZoneGMList;
	ArrayList<ItemInfo> SIPCertificateHostnameValidationList;
	ArrayList<ItemInfo> SIPInboundCallList;
	ArrayList<ItemInfo> RosterParticipantAudioStatusList;
	ArrayList<ItemInfo> RosterParticipantAudioMediaStatusList;
	ArrayList<ItemInfo> RosterParticipantVideoStatusList;
	ArrayList<ItemInfo> RosterParticipantVideoMediaStatusList;
	ArrayList<ItemInfo> DoNotDisturbExceptTrustedList;
	ArrayList<ItemInfo> DoNotDisturbStateList;
	ArrayList<ItemInfo> PINProtectRenewalList;
	ArrayList<ItemInfo> LdapServerTypeList;
	ArrayList<ItemInfo> LdapServerStatusList;
	ArrayList<ItemInfo> FolderInfoRecordValidFileList;
	ArrayList<ItemInfo> FolderInfoRecordFtpTransferStatusList;
	ArrayList<ItemInfo> FolderInfoRecordTypeList;
	ArrayList<ItemInfo> FolderInfoRecordPrefferedList;
	ArrayList<ItemInfo> LanSpeedDuplexModeList;
	ArrayList<ItemInfo> LanSpeedDuplexStatusList;
	ArrayList<ItemInfo> LinkQualityIndicatorLevelList;
	ArrayList<ItemInfo> CameraHDMISwitchDetectModeList;
	ArrayList<ItemInfo> CameraWhiteBalanceModeList;
	ArrayList<ItemInfo> CameraPictureModeList;
	ArrayList<ItemInfo> CameraIRReceiversModeList;
	ArrayList<ItemInfo> CameraSharpnessList;

	/**
	 * Unlike the list fields, this map is created with the object, so it is never null. It starts
	 * empty. A HashMap allows one null key and null values, so get() returning null does not tell
	 * an absent key from a key mapped to null.
	 */
	private HashMap<String, Object> g_ValueStringImageMap = new HashMap<String, Object>();

	/**
	 * Lazily creates the shared object on the first call and returns that same reference on every
	 * later call. For example, two calls give the same object, so a list assigned through the
	 * first result is visible through the second.
	 */
	public static ValidIDSMapObject getInstance()
	{
		// The null check is what makes creation happen once. Creating the object on every call
		// would give each caller its own set of null lists, and no assignments would be shared.
		if (m_Instance == null)
		{
			m_Instance = new ValidIDSMapObject();
		}

		return m_Instance;
	}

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

	/**
	 * Creates every list. None of the list fields has an initializer, so this runs before any list is
	 * filled or registered.
	 */
	private void InitList()
	{
		ContactTypeList = new ArrayList<ItemInfo>();
		ContactFavoriteList = new ArrayList<ItemInfo>();
		BooleanList = new ArrayList<ItemInfo>();
		VideoCodingList = new ArrayList<ItemInfo>();
		VideoCodingDiagCallList = new ArrayList<ItemInfo>();
		VideoCodingDiagH263AnnexList = new ArrayList<ItemInfo>();
		AudioCodingList = new ArrayList<ItemInfo>();
		AudioCodingLocList = new ArrayList<ItemInfo>();
		AudioCodingDiagCallList = new ArrayList<ItemInfo>();
		RateList = new ArrayList<ItemInfo>();
		NetworkStateList = new ArrayList<ItemInfo>();
		RegistarStateList = new ArrayList<ItemInfo>();
		EncryptEnableMCUList = new ArrayList<ItemInfo>();
		TimeAMPMList = new ArrayList<ItemInfo>();
		TimeFormatList = new ArrayList<ItemInfo>();
		SIPConnectionTypeList = new ArrayList<ItemInfo>();
		BFCPTransportPrefList = new ArrayList<ItemInfo>();
		RejectIncomingCallsList = new ArrayList<ItemInfo>();
		QOSPrecedenceTOSTypeList = new ArrayList<ItemInfo>();
		GtkAutentModeList = new ArrayList<ItemInfo>();
		WirelessStateList = new ArrayList<ItemInfo>();
		BatteryStateList = new ArrayList<ItemInfo>();
		GatekeeperStateList = new ArrayList<ItemInfo>();
		PreferredNewtorkList = new ArrayList<ItemInfo>();
		IODeviceTypeList = new ArrayList<ItemInfo>();
		IODeviceStateList = new ArrayList<ItemInfo>();
		ActiveCallStateList = new ArrayList<ItemInfo>();
		AudioConnectedList = new ArrayList<ItemInfo>();
		ErrorList = new ArrayList<ItemInfo>();
		CallParamNetworksList = new ArrayList<ItemInfo>();
		SelectionToneList = new ArrayList<ItemInfo>();
		TPSlaveStateList = new ArrayList<ItemInfo>();
		MuteIgnoreEnabledList = new ArrayList<ItemInfo>();
		WhiteboardStatusList = new ArrayList<ItemInfo>();
		SpeakersStatusList = new ArrayList<ItemInfo>();
		SpeechStateList = new ArrayList<ItemInfo>();
		encryptionPrimeDHNumberList = new ArrayList<ItemInfo>();
		encryptionAnnouncemList = new ArrayList<ItemInfo>();
		encryptionLenAESKeyList = new ArrayList<ItemInfo>();
		encryptionCertificatesKeyLengthList = new ArrayList<ItemInfo>();
		SIPSchemeList = new ArrayList<ItemInfo>();
		SIPServerStateList = new ArrayList<ItemInfo>();
		QOSPrecedenceList = new ArrayList<ItemInfo>();
		QOSTypeList = new ArrayList<ItemInfo>();
		QOSTOSList = new ArrayList<ItemInfo>();
		DiscCauseList = new ArrayList<ItemInfo>();
		CallStateList = new ArrayList<ItemInfo>();
		LanDuplexList = new ArrayList<ItemInfo>();
		LanSpeedList = new ArrayList<ItemInfo>();
		NumberExtensionModeList = new ArrayList<ItemInfo>();
		GenericAutomaticList = new ArrayList<ItemInfo>();
		GenericAutoAddressList = new ArrayList<ItemInfo>();
		RiselRecordTypeList = new ArrayList<ItemInfo>();
		RecordingServerTypeList = new ArrayList<ItemInfo>();
		RecordingStateList = new ArrayList<ItemInfo>();
		RecordingFtpSessionStatusList = new ArrayList<ItemInfo>();
		RecordingPlatformList = new ArrayList<ItemInfo>();
		RiselRecordStateList = new ArrayList<ItemInfo>();
		ServerCurrentList = new ArrayList<ItemInfo>();
		ServerPrefferedList = new ArrayList<ItemInfo>();
		ProfileBusy = new ArrayList<ItemInfo>();
		ProxyStateList = new ArrayList<ItemInfo>();
		XMPPConnectionStateList = new ArrayList<ItemInfo>();
		XMPPServerTypeList = new ArrayList<ItemInfo>();
		XMPPPresenceStateList = new ArrayList<ItemInfo>();
		AutoProvisioningResultList = new ArrayList<ItemInfo>();
		SelfViewStateList = new ArrayList<ItemInfo>();
		VideoCameraList = new ArrayList<ItemInfo>();
		VideoCameraDriverList = new ArrayList<ItemInfo>();
		VideoCameraFrequencyList = new ArrayList<ItemInfo>();
		VideoCameraDriverTypeList = new ArrayList<ItemInfo>();
		StandardVideoList = new ArrayList<ItemInfo>();
		VideoPrivacyModeList = new ArrayList<ItemInfo>();
		PatternContentList = new ArrayList<ItemInfo>();
		PatternAndMultiImageStateList = new ArrayList<ItemInfo>();
		McuPatternStateList = new ArrayList<ItemInfo>();
		VideoInputResolutionList = new ArrayList<ItemInfo>();
		LineInfoStateList = new ArrayList<ItemInfo>();
		LineInfoProfileState = new ArrayList<ItemInfo>();
		CountryList = new ArrayList<ItemInfo>();
		MonitorStatusList = new ArrayList<ItemInfo>();
		PrivacyStateList = new ArrayList<ItemInfo>();
		SelfViewPatterList = new ArrayList<ItemInfo>();
		EncryptionStatusList = new ArrayList<ItemInfo>();
		EncryptionTypeDiagCallList = new ArrayList<ItemInfo>();
		EncryptionErrorList = new ArrayList<ItemInfo>();
		RoleStatusList = new ArrayList<ItemInfo>();
		LicenceTypeList = new ArrayList<ItemInfo>();
		ForwardEnabled = new ArrayList<ItemInfo>();
		MuteStateList = new ArrayList<ItemInfo>();
		MonitorModeList = new ArrayList<ItemInfo>();
		SerialPortList = new ArrayList<ItemInfo>();
		AudioInputInOutputList = new ArrayList<ItemInfo>();
		AudioInputDevicesList = new ArrayList<ItemInfo>();
		AudioInputsToOutputList = new ArrayList<ItemInfo>();
		AudioTrackList = new ArrayList<ItemInfo>();
		AudioMonitorSpeakersList = new ArrayList<ItemInfo>();
		AudioOutputsCancelledInputsList = new ArrayList<ItemInfo>();
		AudioInputFrameTypeList = new ArrayList<ItemInfo>();
		AudioInputClockList = new ArrayList<ItemInfo>();
		AudioInputUseOfAnalogList = new ArrayList<ItemInfo>();
		AudioInputAnalogTypeList = new ArrayList<ItemInfo>();
		AudioInputAnalogModeList = new ArrayList<ItemInfo>();
		AudioInputUseOfSPDIFList = new ArrayList<ItemInfo>();
		ModeOfUseList = new ArrayList<ItemInfo>();
		DownloadStateList = new ArrayList<ItemInfo>();
		errorCertificateExpiringList = new ArrayList<ItemInfo>();
		errorTemperatureAlarmList = new ArrayList<ItemInfo>();
		errorPresentList = new ArrayList<ItemInfo>();
		errorCallList = new ArrayList<ItemInfo>();
		errorCalendarList = new ArrayList<ItemInfo>();
		errorXMPPList = new ArrayList<ItemInfo>();
		GalleryLayoutList = new ArrayList<ItemInfo>();
		StripLayoutList = new ArrayList<ItemInfo>();
		AutoAnswerList = new ArrayList<ItemInfo>();
		CloudConnectionStateList = new ArrayList<ItemInfo>();
		OTAUpdateAvailableList = new ArrayList<ItemInfo>();
		MonitorMultiImageModeList = new ArrayList<ItemInfo>();
		MonitorPIPDimensionList = new ArrayList<ItemInfo>();
		MonitorPIPPositionList = new ArrayList<ItemInfo>();
		MonitorPIPRotationList = new ArrayList<ItemInfo>();
		MonitorScreenSvrTimeoutList = new ArrayList<ItemInfo>();
		MonitorPowerOffList = new ArrayList<ItemInfo>();
		MonitorResolutionList = new ArrayList<ItemInfo>();
		MonitorMultiImageTypeList = new ArrayList<ItemInfo>();
		MonitorScenarioList = new ArrayList<ItemInfo>();
		NumActivePartsList = new ArrayList<ItemInfo>();
		NumPartsLayoutList = new ArrayList<ItemInfo>();
		ParticipantRecordAudioActiveList = new ArrayList<ItemInfo>();
		AdjustmentModeList = new ArrayList<ItemInfo>();
		MuteRemoteStateList = new ArrayList<ItemInfo>();
		NumAudioOnlyPartsList = new ArrayList<ItemInfo>();
		InactivityTimeoutValueList = new ArrayList<ItemInfo>();
		AutomaticCallDisconnectValueList = new ArrayList<ItemInfo>();
		PowerOffValueList = new ArrayList<ItemInfo>();
		SystemNameDisplayModeList = new ArrayList<ItemInfo>();
		HomeScreenTypeList = new ArrayList<ItemInfo>();
		LayoutInfoModeList = new ArrayList<ItemInfo>();
		TerminalStatusList = new ArrayList<ItemInfo>();
		TerminalProfileStatusList = new ArrayList<ItemInfo>();
		AtEnableModeList = new ArrayList<ItemInfo>();
		TerminalDefaultList = new ArrayList<ItemInfo>();
		FarCameraStateList = new ArrayList<ItemInfo>();
		WideDynamicRangeList = new ArrayList<ItemInfo>();
		DoNotDisturbModeList = new ArrayList<ItemInfo>();
		CameraFocusModeList = new ArrayList<ItemInfo>();
		AutoSearchDirectoryValueList = new ArrayList<ItemInfo>();
		TerminalTrustedList = new ArrayList<ItemInfo>();
		ScopiaManagmentConnectionModeList = new ArrayList<ItemInfo>();
		ActiveLinksAudioStatusList = new ArrayList<ItemInfo>();
		ActiveLinksTypeList = new ArrayList<ItemInfo>();
		ActiveLinksH243ViewList = new ArrayList<ItemInfo>();
		ActiveLinksH243VideoStatusList = new ArrayList<ItemInfo>();
		ActiveLinksH243StatusList = new ArrayList<ItemInfo>();
		ActiveLinksLecturerList = new ArrayList<ItemInfo>();
		ActiveLinksAudioActiveList = new ArrayList<ItemInfo>();
		ActiveLinksVideoActiveList = new ArrayList<ItemInfo>();
		ActiveLinksVideoStatusList = new ArrayList<ItemInfo>();
		MCUManNumTerminalsList = new ArrayList<ItemInfo>();
		LinksVideoStatusList = new ArrayList<ItemInfo>();
		HeadSetStateList = new ArrayList<ItemInfo>();
		CPLayoutIndexList = new ArrayList<ItemInfo>();
		CPLayoutConfigIndexList = new ArrayList<ItemInfo>();
		AirShareAccessModeValueList = new ArrayList<ItemInfo>();
		AirShareUnpairModeValueList = new ArrayList<ItemInfo>();
		AirSharePresentationModeValueList = new ArrayList<ItemInfo>();
		DuoVideoStateList = new ArrayList<ItemInfo>();
		DuoVideoTXActiveList = new ArrayList<ItemInfo>();
		SIPVerifyCertificateRevocationList = new ArrayList<ItemInfo>();
		pstnDialingModeList = new ArrayList<ItemInfo>();
		NATTypeList = new ArrayList<ItemInfo>();
		OSDFontTypeList = new ArrayList<ItemInfo>();
		TrafficShapingLevelList = new ArrayList<ItemInfo>();
		sntpTimeZoneGMList = new ArrayList<ItemInfo>();
		SIPCertificateHostnameValidationList = new ArrayList<ItemInfo>();
		SIPInboundCallList = new ArrayList<ItemInfo>();
		RosterParticipantAudioStatusList = new ArrayList<ItemInfo>();
		RosterParticipantAudioMediaStatusList = new ArrayList<ItemInfo>();
		RosterParticipantVideoStatusList = new ArrayList<ItemInfo>();
		RosterParticipantVideoMediaStatusList = new ArrayList<ItemInfo>();
		DoNotDisturbExceptTrustedList = new ArrayList<ItemInfo>();
		DoNotDisturbStateList = new ArrayList<ItemInfo>();
		PINProtectRenewalList = new ArrayList<ItemInfo>();
		LdapServerTypeList = new ArrayList<ItemInfo>();
		LdapServerStatusList = new ArrayList<ItemInfo>();
		FolderInfoRecordValidFileList = new ArrayList<ItemInfo>();
		FolderInfoRecordFtpTransferStatusList = new ArrayList<ItemInfo>();
		FolderInfoRecordTypeList = new ArrayList<ItemInfo>();
		FolderInfoRecordPrefferedList = new ArrayList<ItemInfo>();
		LanSpeedDuplexModeList = new ArrayList<ItemInfo>();
		LanSpeedDuplexStatusList = new ArrayList<ItemInfo>();
		LinkQualityIndicatorLevelList = new ArrayList<ItemInfo>();
		CameraHDMISwitchDetectModeList = new ArrayList<ItemInfo>();
		CameraWhiteBalanceModeList = new ArrayList<ItemInfo>();
		CameraPictureModeList = new ArrayList<ItemInfo>();
		CameraIRReceiversModeList = new ArrayList<ItemInfo>();
		CameraSharpnessList = new ArrayList<ItemInfo>();
	}

	/**
	 * Fills the call, link, network and status lists, with the same tables that the embedded image and
	 * IDS map holds under the same keys.
	 */
	private void InitList_1()
	{
		// GenericListMapping
		BooleanList.add(new ItemInfo(0, "", "IDS_NOPROMPTSTR"));
		BooleanList.add(new ItemInfo(1, "", "IDS_YESPROMPTSTR"));

		// CallParam_RATES
		RateList.add(new ItemInfo(5, "", "IDS_LI_D_64K"));
		RateList.add(new ItemInfo(2, "", "IDS_LI_D_128K"));
		RateList.add(new ItemInfo(6, "", "IDS_LI_D_192K"));
		RateList.add(new ItemInfo(3, "", "IDS_LI_D_256K"));
		RateList.add(new ItemInfo(7, "", "IDS_LI_D_320K"));
		RateList.add(new ItemInfo(4, "", "IDS_LI_D_384K"));
		RateList.add(new ItemInfo(40, "", "IDS_LI_D_448K"));
		RateList.add(new ItemInfo(14, "", "IDS_LI_D_512K"));
		RateList.add(new ItemInfo(15, "", "IDS_LI_D_768K"));
		RateList.add(new ItemInfo(117, "", "IDS_LI_D_896K"));
		RateList.add(new ItemInfo(118, "", "IDS_LI_D_1024K"));
		RateList.add(new ItemInfo(100, "", "IDS_LI_D_1152K"));
		RateList.add(new ItemInfo(119, "", "IDS_LI_D_1280K"));
		RateList.add(new ItemInfo(120, "", "IDS_LI_D_1408K"));
		RateList.add(new ItemInfo(101, "", "IDS_LI_D_1472K"));
		RateList.add(new ItemInfo(16, "", "IDS_LI_D_1536K"));
		RateList.add(new ItemInfo(114, "", "IDS_LI_D_1728K"));
		RateList.add(new ItemInfo(17, "", "IDS_LI_D_1920K"));
		RateList.add(new ItemInfo(116, "", "IDS_LI_D_2048K"));
		RateList.add(new ItemInfo(102, "", "IDS_LI_D_2560K"));
		RateList.add(new ItemInfo(103, "", "IDS_LI_D_3072K"));
		RateList.add(new ItemInfo(104, "", "IDS_LI_D_3584K"));
		RateList.add(new ItemInfo(105, "", "IDS_LI_D_4096K"));
		RateList.add(new ItemInfo(106, "", "IDS_LI_D_4608K"));
		RateList.add(new ItemInfo(107, "", "IDS_LI_D_5120K"));
		RateList.add(new ItemInfo(108, "", "IDS_LI_D_5632K"));
		RateList.add(new ItemInfo(109, "", "IDS_LI_D_6144K"));
		RateList.add(new ItemInfo(110, "", "IDS_LI_D_6656K"));
		RateList.add(new ItemInfo(111, "", "IDS_LI_D_7168K"));
		RateList.add(new ItemInfo(112, "", "IDS_LI_D_7680K"));
		RateList.add(new ItemInfo(122, "", "IDS_LI_D_8128K"));
		RateList.add(new ItemInfo(113, "", "IDS_LI_D_8192K"));
		RateList.add(new ItemInfo(121, "", "IDS_LI_D_10240K"));
		RateList.add(new ItemInfo(115, "", "IDS_LI_D_12288K"));
		RateList.add(new ItemInfo(1, "", "IDS_LI_D_2X64K"));
		RateList.add(new ItemInfo(8, "", "IDS_LI_D_3X64K"));
		RateList.add(new ItemInfo(9, "", "IDS_LI_D_4X64K"));
		RateList.add(new ItemInfo(10, "", "IDS_LI_D_5X64K"));
		RateList.add(new ItemInfo(11, "", "IDS_LI_D_6X64K"));
		RateList.add(new ItemInfo(12, "", "IDS_LI_D_7X64K"));
		RateList.add(new ItemInfo(13, "", "IDS_LI_D_8X64K"));
		RateList.add(new ItemInfo(30, "", "IDS_LI_D_9X64K"));
		RateList.add(new ItemInfo(31, "", "IDS_LI_D_10X64K"));
		RateList.add(new ItemInfo(32, "", "IDS_LI_D_11X64K"));
		RateList.add(new ItemInfo(33, "", "IDS_LI_D_12X64K"));

		// NetworkStatus_WIREDSTATE
		NetworkStateList.add(new ItemInfo(2, "ico_erroralert.png", "IDS_ADDRESS_CONFLICT"));
		NetworkStateList.add(new ItemInfo(0, "ico_erroralert.png", "IDS_NETWORKCABLEPROMPTSTR"));
		NetworkStateList.add(new ItemInfo(1, "", ""));

		// NetworksServerStatus_REGISTAR
		RegistarStateList.add(new ItemInfo(1, "", "IDS_NOT_REGISTERED"));
		RegistarStateList.add(new ItemInfo(2, "", "IDS_REGISTERED"));
		RegistarStateList.add(new ItemInfo(3, "ico_erroralert.png", "IDS_NOT_REGISTERED"));

		// SIP_CONNECTIONTYPE
		SIPConnectionTypeList.add(new ItemInfo(0, "", "IDS_LI_D_TCP"));
		SIPConnectionTypeList.add(new ItemInfo(1, "", "IDS_LI_D_UDP"));
		SIPConnectionTypeList.add(new ItemInfo(2, "", "IDS_LI_TLS"));

		// QOS_PRECEDENCETOSTYPE
		QOSPrecedenceTOSTypeList.add(new ItemInfo(0, "", "IDS_AUDIOPROMPTSTR"));
		QOSPrecedenceTOSTypeList.add(new ItemInfo(1, "", "IDS_VIDEOPROMPTSTR"));
		QOSPrecedenceTOSTypeList.add(new ItemInfo(2, "", "IDS_DATAPROMPTSTR"));
		QOSPrecedenceTOSTypeList.add(new ItemInfo(3, "", "IDS_SIGNALPROMPTSTR"));

		// H323_GATEKEEPERAUTENTMODE
		GtkAutentModeList.add(new ItemInfo(0, "", "IDS_AUTOMATICSTR"));
		GtkAutentModeList.add(new ItemInfo(1, "", "IDS_LI_D_H235_ANNEXD"));
		GtkAutentModeList.add(new ItemInfo(2, "", "IDS_LI_D_MD5"));

		// NetworkStatus_WIRELESSSTATE
		WirelessStateList.add(new ItemInfo(255, "", ""));
		WirelessStateList.add(new ItemInfo(0, "", ""));
		WirelessStateList.add(new ItemInfo(1, "", ""));
		WirelessStateList.add(new ItemInfo(2, "", ""));
		WirelessStateList.add(new ItemInfo(3, "", ""));
		WirelessStateList.add(new ItemInfo(4, "", ""));
		WirelessStateList.add(new ItemInfo(5, "", ""));

		// HardwareInfo_REMOTECTRLBATTERYSTATUS
		BatteryStateList.add(new ItemInfo(0, "", ""));
		BatteryStateList.add(new ItemInfo(1, "ico_batteryhalfcharged.png", ""));
		BatteryStateList.add(new ItemInfo(2, "ico_batterylow.png", ""));

		// NetworksServerStatus_GATEKEEPER
		GatekeeperStateList.add(new ItemInfo(1, "", "IDS_NOT_REGISTERED"));
		GatekeeperStateList.add(new ItemInfo(2, "", "IDS_REGISTERED"));
		GatekeeperStateList.add(new ItemInfo(3, "ico_erroralert.png", "IDS_NOT_REGISTERED"));

		// ActiveLinksRec_STATE
		ActiveCallStateList.add(new ItemInfo(0, "", ""));
		ActiveCallStateList.add(new ItemInfo(1, "ico_callwait.png", "IDS_D_ATTENDERE"));
		ActiveCallStateList.add(new ItemInfo(2, "ico_callwait.png", "IDS_D_LIBERO"));
		ActiveCallStateList.add(new ItemInfo(3, "ico_callwait.png", "IDS_D_CHIAMATA"));
		ActiveCallStateList.add(new ItemInfo(4, "ico_callwait.png", "IDS_D_CHIAMATA"));
		ActiveCallStateList.add(new ItemInfo(5, "ico_callconnectedtrasp.png", "IDS_D_CONNESSO"));
		ActiveCallStateList.add(new ItemInfo(6, "ico_greenledbig.png", "IDS_D_SEL"));
		ActiveCallStateList.add(new ItemInfo(7, "", ""));
		ActiveCallStateList.add(new ItemInfo(8, "ico_grayledbig.png", ""));
		ActiveCallStateList.add(new ItemInfo(10, "ico_yellowledbig.png", "IDS_LINELINKED"));
		ActiveCallStateList.add(new ItemInfo(9, "ico_callconnectedtrasp.png", "IDS_D_CONNESSO"));
		ActiveCallStateList.add(new ItemInfo(11, "ico_callwait.png", "IDS_D_ATTENDERE"));
		ActiveCallStateList.add(new ItemInfo(13, "ico_callwait.png", "IDS_D_CHIAMATA"));

		// CallParam_NETWORKS
		CallParamNetworksList.add(new ItemInfo(0, "", "IDS_LI_ISDNPROMPTSTR"));
		CallParamNetworksList.add(new ItemInfo(3, "", "IDS_H323PROMPTSTR"));
		CallParamNetworksList.add(new ItemInfo(5, "", "IDS_SIPPROMPTSTR"));
		CallParamNetworksList.add(new ItemInfo(4, "", "IDS_MCUPROMPTSTR"));
		CallParamNetworksList.add(new ItemInfo(6, "", "IDS_MCUPROMPTSTR"));
		CallParamNetworksList.add(new ItemInfo(7, "", "IDS_MCUPROMPTSTR"));
		CallParamNetworksList.add(new ItemInfo(2, "", "IDS_NICPROMPTSTR"));
		CallParamNetworksList.add(new ItemInfo(8, "", "IDS_LI_PSTNPROMPTSTR"));
		CallParamNetworksList.add(new ItemInfo(9, "", "IDS_AESAUTOPROMPTSTR"));
		CallParamNetworksList.add(new ItemInfo(10, "", "IDS_LI_ISDNPROMPTSTR"));

		// MuteStatus_IGNOREENABLED
		MuteIgnoreEnabledList.add(new ItemInfo(0, "", ""));
		MuteIgnoreEnabledList.add(new ItemInfo(1, "", "IDS_V2_IGNOREMUTEANALOGDIGITAL"));
		MuteIgnoreEnabledList.add(new ItemInfo(2, "", "IDS_V2_IGNOREMUTEPLAYBACK"));
		MuteIgnoreEnabledList.add(new ItemInfo(3, "", "IDS_V2_IGNOREMUTEALL"));

		// LineInfo_SIPSERVERSTATE
		SIPServerStateList.add(new ItemInfo(1, "", "IDS_NOT_REGISTERED"));
		SIPServerStateList.add(new ItemInfo(2, "", "IDS_REGISTERED"));
		SIPServerStateList.add(new ItemInfo(3, "ico_erroralert.png", "IDS_NOT_REGISTERED"));

		// QOS_PRECEDENCEAUDIO
		QOSPrecedenceList.add(new ItemInfo(0, "", "IDS_ROUTINE"));
		QOSPrecedenceList.add(new ItemInfo(1, "", "IDS_PRIORITY"));
		QOSPrecedenceList.add(new ItemInfo(2, "", "IDS_IMMEDIATE"));
		QOSPrecedenceList.add(new ItemInfo(3, "", "IDS_FLASH"));
		QOSPrecedenceList.add(new ItemInfo(4, "", "IDS_FLASHOVER"));
		QOSPrecedenceList.add(new ItemInfo(5, "", "IDS_CRITC"));
		QOSPrecedenceList.add(new ItemInfo(6, "", "IDS_INTERNETCTRL"));
		QOSPrecedenceList.add(new ItemInfo(7, "", "IDS_NETCTRL"));

		// QOS_TYPE
		QOSTypeList.add(new ItemInfo(0, "", "IDS_PRECEDENCETOSPROMPTSTR"));
		QOSTypeList.add(new ItemInfo(1, "", "IDS_DIFFSERVICEPROMPTSTR"));

		// QOS_TOSAUDIO
		QOSTOSList.add(new ItemInfo(0, "", "IDS_TOSNORMALPROMPTSTR"));
		QOSTOSList.add(new ItemInfo(1, "", "IDS_TOSMINDELAYPROMPTSTR"));
		QOSTOSList.add(new ItemInfo(2, "", "IDS_TOSMAXTHROUGHPUTPROMPTSTR"));
		QOSTOSList.add(new ItemInfo(3, "", "IDS_TOSMAXRELIABILITYPROMPTSTR"));
		QOSTOSList.add(new ItemInfo(4, "", "IDS_TOSMINMONCOSTPROMPTSTR"));

		// CurrentLink_DISCCAUSE
		DiscCauseList.add(new ItemInfo(-1, "", ""));
		DiscCauseList.add(new ItemInfo(0, "ico_calldisconnectedalert.png", "IDS_UNREACHABLE"));
		DiscCauseList.add(new ItemInfo(7, "ico_calldisconnectedalert.png", "IDS_CAUSE_NORMAL_CALL_CLEARING"));
		DiscCauseList.add(new ItemInfo(50, "ico_calldisconnectedalert.png", "IDS_CAUSE_NORMAL_CALL_CLEARING"));
		DiscCauseList.add(new ItemInfo(51, "ico_calldisconnectedalert.png", "IDS_CALL_DISCONNECTED"));
		DiscCauseList.add(new ItemInfo(8, "ico_calldisconnectedalert.png", "IDS_BUSY"));
		DiscCauseList.add(new ItemInfo(20, "ico_calldisconnectedalert.png", "IDS_D_CAUSE_NETWORK_OUT_OF_ORDER"));
		DiscCauseList.add(new ItemInfo(3, "ico_calldisconnectedalert.png", "IDS_UNREACHABLE"));
		DiscCauseList.add(new ItemInfo(2, "ico_calldisconnectedalert.png", "IDS_UNREACHABLE"));
		DiscCauseList.add(new ItemInfo(11, "ico_calldisconnectedalert.png", "IDS_CALL_REJECTED"));
		DiscCauseList.add(new ItemInfo(22, "ico_calldisconnectedalert.png", "IDS_D_CAUSE_NETWORK_CONGESTION"));
		DiscCauseList.add(new ItemInfo(27, "ico_calldisconnectedalert.png", "IDS_D_CAUSE_INCOMPATIBILE_DEST"));
		DiscCauseList.add(new ItemInfo(9, "ico_calldisconnectedalert.png", "IDS_D_CAUSE_NO_USER_RESPONDING"));
		DiscCauseList.add(new ItemInfo(10, "ico_calldisconnectedalert.png", "IDS_D_CAUSE_NO_ANSWER_FROM_USER"));
		DiscCauseList.add(new ItemInfo(1, "ico_calldisconnectedalert.png", "IDS_D_CAUSE_UNASSIGNED_NUMBER"));
		DiscCauseList.add(new ItemInfo(4, "ico_calldisconnectedalert.png", "IDS_D_CAUSE_CH_UNACCEPTABLE"));
		DiscCauseList.add(new ItemInfo(5, "ico_calldisconnectedalert.png", "IDS_D_CAUSE_CH_UNACCEPTABLE"));
		DiscCauseList.add(new ItemInfo(6, "ico_calldisconnectedalert.png", "IDS_D_CAUSE_CH_AWARDED"));
		DiscCauseList.add(new ItemInfo(12, "ico_calldisconnectedalert.png", "IDS_D_CAUSE_NUMBER_CHANGED"));
		DiscCauseList.add(new ItemInfo(13, "ico_calldisconnectedalert.png", "IDS_D_CAUSE_NON_SELECTED_USER_CLEAR"));
		DiscCauseList.add(new ItemInfo(14, "ico_calldisconnectedalert.png", "IDS_D_CAUSE_INVALID_NUMBER_FORMAT"));
		DiscCauseList.add(new ItemInfo(15, "ico_calldisconnectedalert.png", "IDS_D_CAUSE_INVALID_NUMBER_FORMAT"));
		DiscCauseList.add(new ItemInfo(16, "ico_calldisconnectedalert.png", "IDS_D_CAUSE_FACILITY_REJECTED"));
		DiscCauseList.add(new ItemInfo(17, "ico_calldisconnectedalert.png", "IDS_D_CAUSE_RESP_TO_STATUS_ENQ"));
		DiscCauseList.add(new ItemInfo(18, "ico_calldisconnectedalert.png", "IDS_D_CAUSE_NORM_UNSPECIFIED"));
		DiscCauseList.add(new ItemInfo(19, "ico_calldisconnectedalert.png", "IDS_D_CAUSE_NO_CHANNEL_AVAILABLE"));
		DiscCauseList.add(new ItemInfo(21, "ico_calldisconnectedalert.png", "IDS_D_CAUSE_UNSPECIFIED"));
		DiscCauseList.add(new ItemInfo(23, "ico_calldisconnectedalert.png", "IDS_UNREACHABLE"));
		DiscCauseList.add(new ItemInfo(24, "ico_calldisconnectedalert.png", "IDS_UNREACHABLE"));
		DiscCauseList.add(new ItemInfo(25, "ico_calldisconnectedalert.png", "IDS_UNREACHABLE"));
		DiscCauseList.add(new ItemInfo(26, "ico_calldisconnectedalert.png", "IDS_UNREACHABLE"));
		DiscCauseList.add(new ItemInfo(28, "ico_calldisconnectedalert.png", "IDS_D_CAUSE_TIMER_EXPIRED"));
		DiscCauseList.add(new ItemInfo(29, "ico_calldisconnectedalert.png", "IDS_D_CAUSE_INTERWORKING_UNSPEC"));
		DiscCauseList.add(new ItemInfo(30, "ico_calldisconnectedalert.png", "IDS_D_CAUSE_ACCESS_NOT_AVAIL_L1"));
		DiscCauseList.add(new ItemInfo(31, "ico_calldisconnectedalert.png", "IDS_D_CAUSE_ACCESS_NOT_AVAIL_L2"));
		DiscCauseList.add(new ItemInfo(58, "ico_calldisconnectedalert.png", "IDS_UNREACHABLE"));
		DiscCauseList.add(new ItemInfo(59, "ico_calldisconnectedalert.png", "IDS_V2_TLSREJECTCERTPROBLEMS"));
		DiscCauseList.add(new ItemInfo(60, "ico_calldisconnectedalert.png", "IDS_V2_TLSREJECTCERTNOTVALID"));
		DiscCauseList.add(new ItemInfo(61, "ico_calldisconnectedalert.png", "IDS_V2_TLSREJECTCERTNOTVALID"));
		DiscCauseList.add(new ItemInfo(62, "ico_calldisconnectedalert.png", "IDS_V2_TLSREJECTCERTNOTVALID"));
		DiscCauseList.add(new ItemInfo(63, "ico_calldisconnectedalert.png", "IDS_V2_TLSREJECTCERTNOTVALID"));
		DiscCauseList.add(new ItemInfo(64, "ico_calldisconnectedalert.png", "IDS_V2_TLSREJECTCERTNOTVALID"));
		DiscCauseList.add(new ItemInfo(65, "ico_calldisconnectedalert.png", "IDS_V2_TLSREJECTCERTSUBJECTCNNOTAVAILABLE"));
		DiscCauseList.add(new ItemInfo(66, "ico_calldisconnectedalert.png", "IDS_V2_TLSREJECTCERTNOTVALID"));
		DiscCauseList.add(new ItemInfo(67, "ico_calldisconnectedalert.png", "IDS_V2_TLSREJECTCERTSUBJECTCNMISMATCH"));
		DiscCauseList.add(new ItemInfo(68, "ico_calldisconnectedalert.png", "IDS_V2_TLSREJECTCERTVALIDBUTREVOKED"));
		DiscCauseList.add(new ItemInfo(69, "ico_calldisconnectedalert.png", "IDS_V2_TLSREJECYCERTREVOCATIONCANNOTBEVERIFIED"));
		DiscCauseList.add(new ItemInfo(70, "ico_calldisconnectedalert.png", "IDS_V2_TLSREJECTCERTEXPIRED"));
		DiscCauseList.add(new ItemInfo(71, "ico_calldisconnectedalert.png", "IDS_V2_TLSREJECTCERTKEYUSAGEEXTPROBLEMS"));
		DiscCauseList.add(new ItemInfo(73, "ico_calldisconnectedalert.png", "IDS_V2_TLSREJECTCERTPROBLEMS"));
		DiscCauseList.add(new ItemInfo(74, "ico_calldisconnectedalert.png", "IDS_V2_TLSREJECTCERTPROBLEMS"));
		DiscCauseList.add(new ItemInfo(72, "ico_calldisconnectedalert.png", "IDS_V2_TLSREJECTINBOUNDNOTTLSCALL"));

		// CurrentLink_STATE
		CallStateList.add(new ItemInfo(0, "", ""));
		CallStateList.add(new ItemInfo(1, "ico_progresswait.png", "IDS_D_CALL_WAIT"));
		CallStateList.add(new ItemInfo(2, "ico_progresswait.png", "IDS_D_LIBERO"));
		CallStateList.add(new ItemInfo(3, "ico_progresswait.png", "IDS_D_CHIAMATA"));
		CallStateList.add(new ItemInfo(4, "ico_progresswait.png", "IDS_D_CHIAMATA"));
		CallStateList.add(new ItemInfo(5, "ico_callconnected.png", "IDS_D_CONNESSO"));
		CallStateList.add(new ItemInfo(6, "", "IDS_D_SEL"));
		CallStateList.add(new ItemInfo(7, "", ""));
		CallStateList.add(new ItemInfo(8, "", ""));
		CallStateList.add(new ItemInfo(10, "", "IDS_LINELINKED"));
		CallStateList.add(new ItemInfo(9, "ico_callconnected.png", "IDS_D_CONNESSO"));
		CallStateList.add(new ItemInfo(11, "ico_progresswait.png", "IDS_D_ATTENDERE"));
		CallStateList.add(new ItemInfo(13, "ico_progresswait.png", "IDS_D_CHIAMATA"));

		// LAN_DUPLEX
		LanDuplexList.add(new ItemInfo(-1, "", "IDS_LI_NOVALUEPROMPTSTR"));
		LanDuplexList.add(new ItemInfo(0, "", "IDS_AUTOMATICSTR"));
		LanDuplexList.add(new ItemInfo(1, "", "IDS_LI_D_HALF"));
		LanDuplexList.add(new ItemInfo(2, "", "IDS_LI_D_FULL"));

		// LAN_SPEED
		LanSpeedList.add(new ItemInfo(-1, "", "IDS_LI_NOVALUEPROMPTSTR"));
		LanSpeedList.add(new ItemInfo(0, "", "IDS_AUTOMATICSTR"));
		LanSpeedList.add(new ItemInfo(2, "", "IDS_LI_D_10MBPS"));
		LanSpeedList.add(new ItemInfo(1, "", "IDS_LI_D_100MBPS"));
		LanSpeedList.add(new ItemInfo(3, "", "IDS_LI_D_1000MBPS"));

		// LAN_AUTOIPADDRESS
		GenericAutoAddressList.add(new ItemInfo(1, "", "IDS_AUTOMATICSTR"));
		GenericAutoAddressList.add(new ItemInfo(0, "", "IDS_MANUALSTR"));

		// CallProfileRec_BUSY
		ProfileBusy.add(new ItemInfo(1, "", ""));
		ProfileBusy.add(new ItemInfo(0, "", ""));

		// NetworksServerStatus_PROXY
		ProxyStateList.add(new ItemInfo(1, "", "IDS_NOT_REGISTERED"));
		ProxyStateList.add(new ItemInfo(2, "", "IDS_REGISTERED"));
		ProxyStateList.add(new ItemInfo(3, "ico_erroralert.png", "IDS_NOT_REGISTERED"));

		// SelfViewStatus_STATE
		SelfViewStateList.add(new ItemInfo(1, "", ""));
		SelfViewStateList.add(new ItemInfo(0, "", ""));

		// LineInfo_PROFILE1STATE
		LineInfoProfileState.add(new ItemInfo(1, "", "IDS_YESPROMPTSTR"));
		LineInfoProfileState.add(new ItemInfo(2, "", "IDS_NOPROMPTSTR"));
		LineInfoProfileState.add(new ItemInfo(0, "", "IDS_NOPROMPTSTR"));
		LineInfoProfileState.add(new ItemInfo(1, "", "IDS_YESPROMPTSTR"));
		LineInfoProfileState.add(new ItemInfo(2, "ico_impossibletocall.png", "IDS_NOPROMPTSTR"));
		LineInfoProfileState.add(new ItemInfo(0, "", "IDS_NOPROMPTSTR"));

		// PrivacyStatus_STATE
		PrivacyStateList.add(new ItemInfo(1, "ico_privacy.png", ""));
		PrivacyStateList.add(new ItemInfo(0, "", ""));

		// CurrentLink_ENCRYPTIONSTATUS
		EncryptionStatusList.add(new ItemInfo(0, "", ""));
		EncryptionStatusList.add(new ItemInfo(1, "ico_lockopen.png", ""));
		EncryptionStatusList.add(new ItemInfo(2, "ico_lockopen.png", "IDS_ENCRYPTSTARTSTR"));
		EncryptionStatusList.add(new ItemInfo(3, "ico_lockopen.png", "IDS_ENCRYPTERRNEGSTR"));
		EncryptionStatusList.add(new ItemInfo(4, "ico_lock.png", ""));
		EncryptionStatusList.add(new ItemInfo(5, "ico_lock.png", ""));

		// Line_FORWARD_ENABLED
		ForwardEnabled.add(new ItemInfo(1, "", ""));
		ForwardEnabled.add(new ItemInfo(0, "", ""));

		// MuteStatus_LOCAL
		MuteStateList.add(new ItemInfo(1, "ico_mute.png", ""));
		MuteStateList.add(new ItemInfo(0, "ico_muteoff.png", ""));

		// MuteStatus_REMOTE
		MuteRemoteStateList.add(new ItemInfo(1, "ico_muterem.png", ""));
		MuteRemoteStateList.add(new ItemInfo(0, "", ""));

		// HeadSetStatus_STATE
		HeadSetStateList.add(new ItemInfo(3, "", ""));
		HeadSetStateList.add(new ItemInfo(1, "", ""));
		HeadSetStateList.add(new ItemInfo(2, "", ""));
		HeadSetStateList.add(new ItemInfo(0, "", ""));

		// NAT_TYPE
		NATTypeList.add(new ItemInfo(1, "", "IDS_MANPROMPTSTR"));
		NATTypeList.add(new ItemInfo(2, "", "IDS_NATHTTPAUTODISC"));
		NATTypeList.add(new ItemInfo(3, "", "IDS_NATSTUNAUTODISC"));

		// DoNotDisturbStatus_STATE
		DoNotDisturbStateList.add(new ItemInfo(1, "ico_donotdisturb.png", ""));
		DoNotDisturbStateList.add(new ItemInfo(0, "", ""));
		DoNotDisturbStateList.add(new ItemInfo(2, "ico_donotdisturbtrusted.png", ""));

		// LAN_SPEEDDUPLEXMODEAUTO
		LanSpeedDuplexModeList.add(new ItemInfo(0, "", "IDS_MANUALSTR"));
		LanSpeedDuplexModeList.add(new ItemInfo(1, "", "IDS_AUTOMATICSTR"));
		LanSpeedDuplexModeList.add(new ItemInfo(2, "", "IDS_AUTOMAX10HALF"));
		LanSpeedDuplexModeList.add(new ItemInfo(3, "", "IDS_AUTOMAX10FULL"));
		LanSpeedDuplexModeList.add(new ItemInfo(4, "", "IDS_AUTOMAX100HALF"));
		LanSpeedDuplexModeList.add(new ItemInfo(5, "", "IDS_AUTOMAX100FULL"));
		LanSpeedDuplexModeList.add(new ItemInfo(6, "", "IDS_AUTOMAX1000HALF"));
		LanSpeedDuplexModeList.add(new ItemInfo(7, "", "IDS_AUTOMAX1000FULL"));

		// NetworkStatus_SPEEDDUPLEX
		LanSpeedDuplexStatusList.add(new ItemInfo(-1, "", "IDS_NONEPROMPTSTR"));
		LanSpeedDuplexStatusList.add(new ItemInfo(0, "", "IDS_NETWORKCABLEPROMPTSTR"));
		LanSpeedDuplexStatusList.add(new ItemInfo(1, -1, "", "", "", "", "IDS_LI_D_10MBPS", "\\", "IDS_LI_D_HALF", ""));
		LanSpeedDuplexStatusList.add(new ItemInfo(2, -1, "", "", "", "", "IDS_LI_D_10MBPS", "\\", "IDS_LI_D_FULL", ""));
		LanSpeedDuplexStatusList.add(new ItemInfo(3, -1, "", "", "", "", "IDS_LI_D_100MBPS", "\\", "IDS_LI_D_HALF", ""));
		LanSpeedDuplexStatusList.add(new ItemInfo(4, -1, "", "", "", "", "IDS_LI_D_100MBPS", "\\", "IDS_LI_D_FULL", ""));
		LanSpeedDuplexStatusList.add(new ItemInfo(5, -1, "", "", "", "", "IDS_LI_D_1000MBPS", "\\", "IDS_LI_D_HALF", ""));
		LanSpeedDuplexStatusList.add(new ItemInfo(6, -1, "", "", "", "", "IDS_LI_D_1000MBPS", "\\", "IDS_LI_D_FULL", ""));
	}

	/**
	 * Fills the layout pattern lists. They are kept apart from InitList_1 for the size of a method.
	 */
	private void InitList_2()
	{
		// LayoutPatternStatus_MAJORCONTENT
		PatternContentList.add(new ItemInfo(0, "ico_videocontentlocal.png", "IDS_LI_D_1200"));
		PatternContentList.add(new ItemInfo(1, "ico_videocontentremote.png", "IDS_LI_D_2400"));
		PatternContentList.add(new ItemInfo(2, "ico_videocontentduolocal.png", "IDS_LI_D_4800"));
		PatternContentList.add(new ItemInfo(3, "ico_videocontentduoremote.png", "IDS_LI_D_9600"));

		// LayoutPatternAndMultiImageStatus_STATE
		PatternAndMultiImageStateList.add(new ItemInfo(0, 1, "ico_hd1orhd2_loc_loc.png", "", "", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(0, 2, "ico_hd1orhd2_pipoff.png", "", "ico_hd1orhd2_pipoff_rem.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(0, 3, "ico_hd1orhd2_pipoff.png", "", "ico_hd1orhd2_pipoff_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(0, 4, "ico_hd1orhd2_pipoff.png", "", "ico_hd1orhd2_pipoff_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(0, 5, "ico_hd1orhd2_pipoff.png", "", "ico_hd1orhd2_pipoff_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(0, 6, "ico_hd1orhd2_pipoff.png", "", "ico_hd1orhd2_pipoff_rem.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(0, 7, "ico_hd1orhd2_pipoff.png", "", "ico_hd1orhd2_pipoff_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(0, 8, "ico_hd1orhd2_pipoff.png", "", "ico_hd1orhd2_pipoff_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(0, 9, "ico_hd1orhd2_pipoff.png", "", "ico_hd1orhd2_pipoff_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(0, 10, "ico_hd1orhd2_pipoff.png", "", "ico_hd1orhd2_pipoff_rem.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(0, 11, "ico_hd1orhd2_pipoff.png", "", "ico_hd1orhd2_pipoff_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(0, 12, "ico_hd1orhd2_pipoff.png", "", "ico_hd1orhd2_pipoff_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(0, 13, "ico_hd1orhd2_pipoff.png", "", "ico_hd1orhd2_pipoff_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(1, 1, "ico_hd1orhd2_loc_loc.png", "", "ico_hd1orhd2_loc_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(1, 2, "ico_hd1orhd2_pipleftup.png", "", "ico_hd1orhd2_pipleftup_rem_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(1, 3, "ico_hd1orhd2_pipleftup.png", "", "ico_hd1orhd2_pipleftup_loc_rem.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(1, 4, "ico_hd1orhd2_pipleftup.png", "", "ico_hd1orhd2_pipleftup_duoloc_rem.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(1, 5, "ico_hd1orhd2_pipleftup.png", "", "ico_hd1orhd2_pipleftup_duoloc_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(1, 6, "ico_hd1orhd2_pipleftup.png", "", "ico_hd1orhd2_pipleftup_rem_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(1, 7, "ico_hd1orhd2_pipleftup.png", "", "ico_hd1orhd2_pipleftup_loc_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(1, 8, "ico_hd1orhd2_pipleftup.png", "", "ico_hd1orhd2_pipleftup_duoloc_rem.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(1, 9, "ico_hd1orhd2_pipleftup.png", "", "ico_hd1orhd2_pipleftup_duoloc_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(1, 10, "ico_hd1orhd2_pipleftup.png", "", "ico_hd1orhd2_pipleftup_rem_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(1, 11, "ico_hd1orhd2_pipleftup.png", "", "ico_hd1orhd2_pipleftup_loc_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(1, 12, "ico_hd1orhd2_pipleftup.png", "", "ico_hd1orhd2_pipleftup_duoloc_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(1, 13, "ico_hd1orhd2_pipleftup.png", "", "ico_hd1orhd2_pipleftup_duoloc_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(4, 1, "ico_hd1orhd2_loc_loc.png", "", "ico_hd1orhd2_loc_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(4, 2, "ico_hd1orhd2_pipleftdown.png", "", "ico_hd1orhd2_pipleftdown_rem_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(4, 3, "ico_hd1orhd2_pipleftdown.png", "", "ico_hd1orhd2_pipleftdown_loc_rem.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(4, 4, "ico_hd1orhd2_pipleftdown.png", "", "ico_hd1orhd2_pipleftdown_duorem_rem.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(4, 5, "ico_hd1orhd2_pipleftdown.png", "", "ico_hd1orhd2_pipleftdown_duorem_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(4, 6, "ico_hd1orhd2_pipleftdown.png", "", "ico_hd1orhd2_pipleftdown_rem_duorem.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(4, 7, "ico_hd1orhd2_pipleftdown.png", "", "ico_hd1orhd2_pipleftdown_loc_duorem.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(4, 8, "ico_hd1orhd2_pipleftdown.png", "", "ico_hd1orhd2_pipleftdown_duoloc_rem.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(4, 9, "ico_hd1orhd2_pipleftdown.png", "", "ico_hd1orhd2_pipleftdown_duoloc_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(4, 10, "ico_hd1orhd2_pipleftdown.png", "", "ico_hd1orhd2_pipleftdown_rem_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(4, 11, "ico_hd1orhd2_pipleftdown.png", "", "ico_hd1orhd2_pipleftdown_loc_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(4, 12, "ico_hd1orhd2_pipleftdown.png", "", "ico_hd1orhd2_pipleftdown_duoloc_duorem.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(4, 13, "ico_hd1orhd2_pipleftdown.png", "", "ico_hd1orhd2_pipleftdown_duorem_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(3, 1, "ico_hd1orhd2_loc_loc.png", "", "ico_hd1orhd2_loc_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(3, 2, "ico_hd1orhd2_piprightdown.png", "", "ico_hd1orhd2_piprightdown_rem_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(3, 3, "ico_hd1orhd2_piprightdown.png", "", "ico_hd1orhd2_piprightdown_loc_rem.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(3, 4, "ico_hd1orhd2_piprightdown.png", "", "ico_hd1orhd2_piprightdown_duoloc_rem.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(3, 5, "ico_hd1orhd2_piprightdown.png", "", "ico_hd1orhd2_piprightdown_duoloc_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(3, 6, "ico_hd1orhd2_piprightdown.png", "", "ico_hd1orhd2_piprightdown_rem_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(3, 7, "ico_hd1orhd2_piprightdown.png", "", "ico_hd1orhd2_piprightdown_loc_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(3, 8, "ico_hd1orhd2_piprightdown.png", "", "ico_hd1orhd2_piprightdown_duoloc_rem.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(3, 9, "ico_hd1orhd2_piprightdown.png", "", "ico_hd1orhd2_piprightdown_duoloc_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(3, 10, "ico_hd1orhd2_piprightdown.png", "", "ico_hd1orhd2_piprightdown_rem_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(3, 11, "ico_hd1orhd2_piprightdown.png", "", "ico_hd1orhd2_piprightdown_loc_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(3, 12, "ico_hd1orhd2_piprightdown.png", "", "ico_hd1orhd2_piprightdown_duoloc_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(3, 13, "ico_hd1orhd2_piprightdown.png", "", "ico_hd1orhd2_piprightdown_duoloc_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(2, 1, "ico_hd1orhd2_loc_loc.png", "", "ico_hd1orhd2_loc_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(2, 2, "ico_hd1orhd2_piprightup.png", "", "ico_hd1orhd2_piprightup_rem_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(2, 3, "ico_hd1orhd2_piprightup.png", "", "ico_hd1orhd2_piprightup_loc_rem.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(2, 4, "ico_hd1orhd2_piprightup.png", "", "ico_hd1orhd2_piprightup_duoloc_rem.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(2, 5, "ico_hd1orhd2_piprightup.png", "", "ico_hd1orhd2_piprightup_duoloc_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(2, 6, "ico_hd1orhd2_piprightup.png", "", "ico_hd1orhd2_piprightup_rem_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(2, 7, "ico_hd1orhd2_piprightup.png", "", "ico_hd1orhd2_piprightup_loc_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(2, 8, "ico_hd1orhd2_piprightup.png", "", "ico_hd1orhd2_piprightup_duoloc_rem.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(2, 9, "ico_hd1orhd2_piprightup.png", "", "ico_hd1orhd2_piprightup_duoloc_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(2, 10, "ico_hd1orhd2_piprightup.png", "", "ico_hd1orhd2_piprightup_rem_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(2, 11, "ico_hd1orhd2_piprightup.png", "", "ico_hd1orhd2_piprightup_loc_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(2, 12, "ico_hd1orhd2_piprightup.png", "", "ico_hd1orhd2_piprightup_duoloc_duorem.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(2, 13, "ico_hd1orhd2_piprightup.png", "", "ico_hd1orhd2_piprightup_duoloc_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(5, 1, "ico_hd1orhd2_loc_loc.png", "", "ico_hd1orhd2_loc_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(5, 2, "ico_hd1orhd2_pap.png", "", "ico_hd1orhd2_pap_rem_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(5, 3, "ico_hd1orhd2_pap.png", "", "ico_hd1orhd2_pap_loc_rem.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(5, 4, "ico_hd1orhd2_pap.png", "", "ico_hd1orhd2_pap_duoloc_rem.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(5, 5, "ico_hd1orhd2_pap.png", "", "ico_hd1orhd2_pap_duoloc_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(5, 6, "ico_hd1orhd2_pap.png", "", "ico_hd1orhd2_pap_rem_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(5, 7, "ico_hd1orhd2_pap.png", "", "ico_hd1orhd2_pap_loc_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(5, 8, "ico_hd1orhd2_pap.png", "", "ico_hd1orhd2_pap_duoloc_rem.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(5, 9, "ico_hd1orhd2_pap.png", "", "ico_hd1orhd2_pap_duoloc_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(5, 10, "ico_hd1orhd2_pap.png", "", "ico_hd1orhd2_pap_rem_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(5, 11, "ico_hd1orhd2_pap.png", "", "ico_hd1orhd2_pap_loc_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(5, 12, "ico_hd1orhd2_pap.png", "", "ico_hd1orhd2_pap_duoloc_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(5, 13, "ico_hd1orhd2_pap.png", "", "ico_hd1orhd2_pap_duoloc_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(6, 1, "ico_hd1orhd2_loc_loc.png", "", "ico_hd1orhd2_loc_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(6, 2, "ico_hd1orhd2_pop.png", "", "ico_hd1orhd2_pop_rem_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(6, 3, "ico_hd1orhd2_pop.png", "", "ico_hd1orhd2_pop_loc_rem.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(6, 4, "ico_hd1orhd2_pop.png", "", "ico_hd1orhd2_pop_duoloc_rem.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(6, 5, "ico_hd1orhd2_pop.png", "", "ico_hd1orhd2_pop_duoloc_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(6, 6, "ico_hd1orhd2_pop.png", "", "ico_hd1orhd2_pop_rem_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(6, 7, "ico_hd1orhd2_pop.png", "", "ico_hd1orhd2_pop_loc_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(6, 8, "ico_hd1orhd2_pop.png", "", "ico_hd1orhd2_pop_duoloc_rem.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(6, 9, "ico_hd1orhd2_pop.png", "", "ico_hd1orhd2_pop_duoloc_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(6, 10, "ico_hd1orhd2_pop.png", "", "ico_hd1orhd2_pop_rem_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(6, 11, "ico_hd1orhd2_pop.png", "", "ico_hd1orhd2_pop_loc_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(6, 12, "ico_hd1orhd2_pop.png", "", "ico_hd1orhd2_pop_duoloc_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(6, 13, "ico_hd1orhd2_pop.png", "", "ico_hd1orhd2_pop_duoloc_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(0, 101, "ico_hd1andhd2_pipoff_i_pipoff.png", "", "ico_hd1andhd2_loc_loc_i_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(0, 102, "ico_hd1andhd2_pipoff_i_pipoff.png", "", "ico_hd1andhd2_pipoff_rem_loc_i_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(0, 103, "ico_hd1andhd2_pipoff_i_pipoff.png", "", "ico_hd1andhd2_pipoff_loc_rem_i_rem.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(0, 104, "ico_hd1andhd2_pipoff_i_pipoff.png", "", "ico_hd1andhd2_pipoff_duoloc_rem_i_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(0, 105, "ico_hd1andhd2_pipoff_i_pipoff.png", "", "ico_hd1andhd2_pipoff_rem_duoloc_i_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(0, 106, "ico_hd1andhd2_pipoff_i_pipoff.png", "", "ico_hd1andhd2_pipoff_duoloc_loc_i_rem.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(0, 107, "ico_hd1andhd2_pipoff_i_pipoff.png", "", "ico_hd1andhd2_pipoff_loc_duoloc_i_rem.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(0, 108, "ico_hd1andhd2_pipoff_i_pipoff.png", "", "ico_hd1andhd2_pipoff_rem_loc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(0, 109, "ico_hd1andhd2_pipoff_i_pipoff.png", "", "ico_hd1andhd2_pipoff_loc_rem_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(0, 110, "ico_hd1andhd2_pipoff_i_pipoff.png", "", "ico_hd1andhd2_pipoff_duoloc_rem_i_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(0, 111, "ico_hd1andhd2_pipoff_i_pipoff.png", "", "ico_hd1andhd2_pipoff_rem_duoloc_i_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(0, 112, "ico_hd1andhd2_pipoff_i_pipoff.png", "", "ico_hd1andhd2_pipoff_duoloc_loc_i_rem.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(0, 113, "ico_hd1andhd2_pipoff_i_pipoff.png", "", "ico_hd1andhd2_pipoff_loc_duoloc_i_rem.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(0, 114, "ico_hd1andhd2_pipoff_i_pipoff.png", "", "ico_hd1andhd2_pipoff_rem_loc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(0, 115, "ico_hd1andhd2_pipoff_i_pipoff.png", "", "ico_hd1andhd2_pipoff_loc_rem_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(0, 116, "ico_hd1andhd2_pipoff_i_pipoff.png", "", "ico_hd1andhd2_pipoff_duoloc_rem_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(0, 117, "ico_hd1andhd2_pipoff_i_pipoff.png", "", "ico_hd1andhd2_pipoff_duoloc_loc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(0, 118, "ico_hd1andhd2_pipoff_i_pipoff.png", "", "ico_hd1andhd2_pipoff_rem_duoloc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(0, 119, "ico_hd1andhd2_pipoff_i_pipoff.png", "", "ico_hd1andhd2_pipoff_loc_duoloc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(0, 120, "ico_hd1andhd2_pipoff_i_pipoff.png", "", "ico_hd1andhd2_pipoff_duoloc_rem_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(0, 121, "ico_hd1andhd2_pipoff_i_pipoff.png", "", "ico_hd1andhd2_pipoff_duoloc_loc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(0, 122, "ico_hd1andhd2_pipoff_i_pipoff.png", "", "ico_hd1andhd2_pipoff_rem_duoloc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(0, 123, "ico_hd1andhd2_pipoff_i_pipoff.png", "", "ico_hd1andhd2_pipoff_loc_duoloc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(1, 101, "ico_hd1andhd2_pipleftup_i_pipoff.png", "", "ico_hd1andhd2_loc_loc_i_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(1, 102, "ico_hd1andhd2_pipleftup_i_pipoff.png", "", "ico_hd1andhd2_pipleftup_rem_loc_i_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(1, 103, "ico_hd1andhd2_pipleftup_i_pipoff.png", "", "ico_hd1andhd2_pipleftup_loc_rem_i_rem.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(1, 104, "ico_hd1andhd2_pipleftup_i_pipoff.png", "", "ico_hd1andhd2_pipleftup_duoloc_rem_i_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(1, 105, "ico_hd1andhd2_pipleftup_i_pipoff.png", "", "ico_hd1andhd2_pipleftup_rem_duoloc_i_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(1, 106, "ico_hd1andhd2_pipleftup_i_pipoff.png", "", "ico_hd1andhd2_pipleftup_duoloc_loc_i_rem.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(1, 107, "ico_hd1andhd2_pipleftup_i_pipoff.png", "", "ico_hd1andhd2_pipleftup_loc_duoloc_i_rem.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(1, 108, "ico_hd1andhd2_pipleftup_i_pipoff.png", "", "ico_hd1andhd2_pipleftup_rem_loc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(1, 109, "ico_hd1andhd2_pipleftup_i_pipoff.png", "", "ico_hd1andhd2_pipleftup_loc_rem_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(1, 110, "ico_hd1andhd2_pipleftup_i_pipoff.png", "", "ico_hd1andhd2_pipleftup_duoloc_rem_i_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(1, 111, "ico_hd1andhd2_pipleftup_i_pipoff.png", "", "ico_hd1andhd2_pipleftup_rem_duoloc_i_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(1, 112, "ico_hd1andhd2_pipleftup_i_pipoff.png", "", "ico_hd1andhd2_pipleftup_duoloc_loc_i_rem.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(1, 113, "ico_hd1andhd2_pipleftup_i_pipoff.png", "", "ico_hd1andhd2_pipleftup_loc_duoloc_i_rem.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(1, 114, "ico_hd1andhd2_pipleftup_i_pipoff.png", "", "ico_hd1andhd2_pipleftup_rem_loc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(1, 115, "ico_hd1andhd2_pipleftup_i_pipoff.png", "", "ico_hd1andhd2_pipleftup_loc_rem_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(1, 116, "ico_hd1andhd2_pipleftup_i_pipoff.png", "", "ico_hd1andhd2_pipleftup_duoloc_rem_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(1, 117, "ico_hd1andhd2_pipleftup_i_pipoff.png", "", "ico_hd1andhd2_pipleftup_duoloc_loc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(1, 118, "ico_hd1andhd2_pipleftup_i_pipoff.png", "", "ico_hd1andhd2_pipleftup_rem_duoloc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(1, 119, "ico_hd1andhd2_pipleftup_i_pipoff.png", "", "ico_hd1andhd2_pipleftup_loc_duoloc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(1, 120, "ico_hd1andhd2_pipleftup_i_pipoff.png", "", "ico_hd1andhd2_pipleftup_duoloc_rem_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(1, 121, "ico_hd1andhd2_pipleftup_i_pipoff.png", "", "ico_hd1andhd2_pipleftup_duoloc_loc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(1, 122, "ico_hd1andhd2_pipleftup_i_pipoff.png", "", "ico_hd1andhd2_pipleftup_rem_duoloc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(1, 123, "ico_hd1andhd2_pipleftup_i_pipoff.png", "", "ico_hd1andhd2_pipleftup_loc_duoloc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(4, 101, "ico_hd1andhd2_pipleftdown_i_pipoff.png", "", "ico_hd1andhd2_loc_loc_i_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(4, 102, "ico_hd1andhd2_pipleftdown_i_pipoff.png", "", "ico_hd1andhd2_pipleftdown_rem_loc_i_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(4, 103, "ico_hd1andhd2_pipleftdown_i_pipoff.png", "", "ico_hd1andhd2_pipleftdown_loc_rem_i_rem.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(4, 104, "ico_hd1andhd2_pipleftdown_i_pipoff.png", "", "ico_hd1andhd2_pipleftdown_duoloc_rem_i_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(4, 105, "ico_hd1andhd2_pipleftdown_i_pipoff.png", "", "ico_hd1andhd2_pipleftdown_rem_duoloc_i_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(4, 106, "ico_hd1andhd2_pipleftdown_i_pipoff.png", "", "ico_hd1andhd2_pipleftdown_duoloc_loc_i_rem.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(4, 107, "ico_hd1andhd2_pipleftdown_i_pipoff.png", "", "ico_hd1andhd2_pipleftdown_loc_duoloc_i_rem.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(4, 108, "ico_hd1andhd2_pipleftdown_i_pipoff.png", "", "ico_hd1andhd2_pipleftdown_rem_loc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(4, 109, "ico_hd1andhd2_pipleftdown_i_pipoff.png", "", "ico_hd1andhd2_pipleftdown_loc_rem_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(4, 110, "ico_hd1andhd2_pipleftdown_i_pipoff.png", "", "ico_hd1andhd2_pipleftdown_duoloc_rem_i_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(4, 111, "ico_hd1andhd2_pipleftdown_i_pipoff.png", "", "ico_hd1andhd2_pipleftdown_rem_duoloc_i_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(4, 112, "ico_hd1andhd2_pipleftdown_i_pipoff.png", "", "ico_hd1andhd2_pipleftdown_duoloc_loc_i_rem.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(4, 113, "ico_hd1andhd2_pipleftdown_i_pipoff.png", "", "ico_hd1andhd2_pipleftdown_loc_duoloc_i_rem.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(4, 114, "ico_hd1andhd2_pipleftdown_i_pipoff.png", "", "ico_hd1andhd2_pipleftdown_rem_loc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(4, 115, "ico_hd1andhd2_pipleftdown_i_pipoff.png", "", "ico_hd1andhd2_pipleftdown_loc_rem_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(4, 116, "ico_hd1andhd2_pipleftdown_i_pipoff.png", "", "ico_hd1andhd2_pipleftdown_duoloc_rem_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(4, 117, "ico_hd1andhd2_pipleftdown_i_pipoff.png", "", "ico_hd1andhd2_pipleftdown_duoloc_loc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(4, 118, "ico_hd1andhd2_pipleftdown_i_pipoff.png", "", "ico_hd1andhd2_pipleftdown_rem_duoloc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(4, 119, "ico_hd1andhd2_pipleftdown_i_pipoff.png", "", "ico_hd1andhd2_pipleftdown_loc_duoloc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(4, 120, "ico_hd1andhd2_pipleftdown_i_pipoff.png", "", "ico_hd1andhd2_pipleftdown_duoloc_rem_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(4, 121, "ico_hd1andhd2_pipleftdown_i_pipoff.png", "", "ico_hd1andhd2_pipleftdown_duoloc_loc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(4, 122, "ico_hd1andhd2_pipleftdown_i_pipoff.png", "", "ico_hd1andhd2_pipleftdown_rem_duoloc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(4, 123, "ico_hd1andhd2_pipleftdown_i_pipoff.png", "", "ico_hd1andhd2_pipleftdown_loc_duoloc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(3, 101, "ico_hd1andhd2_piprightdown_i_pipoff.png", "", "ico_hd1andhd2_loc_loc_i_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(3, 102, "ico_hd1andhd2_piprightdown_i_pipoff.png", "", "ico_hd1andhd2_piprightdown_rem_loc_i_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(3, 103, "ico_hd1andhd2_piprightdown_i_pipoff.png", "", "ico_hd1andhd2_piprightdown_loc_rem_i_rem.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(3, 104, "ico_hd1andhd2_piprightdown_i_pipoff.png", "", "ico_hd1andhd2_piprightdown_duoloc_rem_i_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(3, 105, "ico_hd1andhd2_piprightdown_i_pipoff.png", "", "ico_hd1andhd2_piprightdown_rem_duoloc_i_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(3, 106, "ico_hd1andhd2_piprightdown_i_pipoff.png", "", "ico_hd1andhd2_piprightdown_duoloc_loc_i_rem.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(3, 107, "ico_hd1andhd2_piprightdown_i_pipoff.png", "", "ico_hd1andhd2_piprightdown_loc_duoloc_i_rem.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(3, 108, "ico_hd1andhd2_piprightdown_i_pipoff.png", "", "ico_hd1andhd2_piprightdown_rem_loc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(3, 109, "ico_hd1andhd2_piprightdown_i_pipoff.png", "", "ico_hd1andhd2_piprightdown_loc_rem_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(3, 110, "ico_hd1andhd2_piprightdown_i_pipoff.png", "", "ico_hd1andhd2_piprightdown_duoloc_rem_i_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(3, 111, "ico_hd1andhd2_piprightdown_i_pipoff.png", "", "ico_hd1andhd2_piprightdown_rem_duoloc_i_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(3, 112, "ico_hd1andhd2_piprightdown_i_pipoff.png", "", "ico_hd1andhd2_piprightdown_duoloc_loc_i_rem.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(3, 113, "ico_hd1andhd2_piprightdown_i_pipoff.png", "", "ico_hd1andhd2_piprightdown_loc_duoloc_i_rem.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(3, 114, "ico_hd1andhd2_piprightdown_i_pipoff.png", "", "ico_hd1andhd2_piprightdown_rem_loc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(3, 115, "ico_hd1andhd2_piprightdown_i_pipoff.png", "", "ico_hd1andhd2_piprightdown_loc_rem_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(3, 116, "ico_hd1andhd2_piprightdown_i_pipoff.png", "", "ico_hd1andhd2_piprightdown_duoloc_rem_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(3, 117, "ico_hd1andhd2_piprightdown_i_pipoff.png", "", "ico_hd1andhd2_piprightdown_duoloc_loc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(3, 118, "ico_hd1andhd2_piprightdown_i_pipoff.png", "", "ico_hd1andhd2_piprightdown_rem_duoloc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(3, 119, "ico_hd1andhd2_piprightdown_i_pipoff.png", "", "ico_hd1andhd2_piprightdown_loc_duoloc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(3, 120, "ico_hd1andhd2_piprightdown_i_pipoff.png", "", "ico_hd1andhd2_piprightdown_duoloc_rem_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(3, 121, "ico_hd1andhd2_piprightdown_i_pipoff.png", "", "ico_hd1andhd2_piprightdown_duoloc_loc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(3, 122, "ico_hd1andhd2_piprightdown_i_pipoff.png", "", "ico_hd1andhd2_piprightdown_rem_duoloc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(3, 123, "ico_hd1andhd2_piprightdown_i_pipoff.png", "", "ico_hd1andhd2_piprightdown_loc_duoloc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(2, 101, "ico_hd1andhd2_piprightup_i_pipoff.png", "", "ico_hd1andhd2_loc_loc_i_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(2, 102, "ico_hd1andhd2_piprightup_i_pipoff.png", "", "ico_hd1andhd2_piprightup_rem_loc_i_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(2, 103, "ico_hd1andhd2_piprightup_i_pipoff.png", "", "ico_hd1andhd2_piprightup_loc_rem_i_rem.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(2, 104, "ico_hd1andhd2_piprightup_i_pipoff.png", "", "ico_hd1andhd2_piprightup_duoloc_rem_i_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(2, 105, "ico_hd1andhd2_piprightup_i_pipoff.png", "", "ico_hd1andhd2_piprightup_rem_duoloc_i_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(2, 106, "ico_hd1andhd2_piprightup_i_pipoff.png", "", "ico_hd1andhd2_piprightup_duoloc_loc_i_rem.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(2, 107, "ico_hd1andhd2_piprightup_i_pipoff.png", "", "ico_hd1andhd2_piprightup_loc_duoloc_i_rem.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(2, 108, "ico_hd1andhd2_piprightup_i_pipoff.png", "", "ico_hd1andhd2_piprightup_rem_loc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(2, 109, "ico_hd1andhd2_piprightup_i_pipoff.png", "", "ico_hd1andhd2_piprightup_loc_rem_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(2, 110, "ico_hd1andhd2_piprightup_i_pipoff.png", "", "ico_hd1andhd2_piprightup_duoloc_rem_i_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(2, 111, "ico_hd1andhd2_piprightup_i_pipoff.png", "", "ico_hd1andhd2_piprightup_rem_duoloc_i_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(2, 112, "ico_hd1andhd2_piprightup_i_pipoff.png", "", "ico_hd1andhd2_piprightup_duoloc_loc_i_rem.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(2, 113, "ico_hd1andhd2_piprightup_i_pipoff.png", "", "ico_hd1andhd2_piprightup_loc_duoloc_i_rem.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(2, 114, "ico_hd1andhd2_piprightup_i_pipoff.png", "", "ico_hd1andhd2_piprightup_rem_loc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(2, 115, "ico_hd1andhd2_piprightup_i_pipoff.png", "", "ico_hd1andhd2_piprightup_loc_rem_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(2, 116, "ico_hd1andhd2_piprightup_i_pipoff.png", "", "ico_hd1andhd2_piprightup_duoloc_rem_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(2, 117, "ico_hd1andhd2_piprightup_i_pipoff.png", "", "ico_hd1andhd2_piprightup_duoloc_loc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(2, 118, "ico_hd1andhd2_piprightup_i_pipoff.png", "", "ico_hd1andhd2_piprightup_rem_duoloc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(2, 119, "ico_hd1andhd2_piprightup_i_pipoff.png", "", "ico_hd1andhd2_piprightup_loc_duoloc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(2, 120, "ico_hd1andhd2_piprightup_i_pipoff.png", "", "ico_hd1andhd2_piprightup_duoloc_rem_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(2, 121, "ico_hd1andhd2_piprightup_i_pipoff.png", "", "ico_hd1andhd2_piprightup_duoloc_loc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(2, 122, "ico_hd1andhd2_piprightup_i_pipoff.png", "", "ico_hd1andhd2_piprightup_rem_duoloc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(2, 123, "ico_hd1andhd2_piprightup_i_pipoff.png", "", "ico_hd1andhd2_piprightup_loc_duoloc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(5, 101, "ico_hd1andhd2_pap_i_pipoff.png", "", "ico_hd1andhd2_loc_loc_i_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(5, 102, "ico_hd1andhd2_pap_i_pipoff.png", "", "ico_hd1andhd2_pap_rem_loc_i_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(5, 103, "ico_hd1andhd2_pap_i_pipoff.png", "", "ico_hd1andhd2_pap_loc_rem_i_rem.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(5, 104, "ico_hd1andhd2_pap_i_pipoff.png", "", "ico_hd1andhd2_pap_duoloc_rem_i_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(5, 105, "ico_hd1andhd2_pap_i_pipoff.png", "", "ico_hd1andhd2_pap_rem_duoloc_i_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(5, 106, "ico_hd1andhd2_pap_i_pipoff.png", "", "ico_hd1andhd2_pap_duoloc_loc_i_rem.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(5, 107, "ico_hd1andhd2_pap_i_pipoff.png", "", "ico_hd1andhd2_pap_loc_duoloc_i_rem.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(5, 108, "ico_hd1andhd2_pap_i_pipoff.png", "", "ico_hd1andhd2_pap_rem_loc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(5, 109, "ico_hd1andhd2_pap_i_pipoff.png", "", "ico_hd1andhd2_pap_loc_rem_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(5, 110, "ico_hd1andhd2_pap_i_pipoff.png", "", "ico_hd1andhd2_pap_duoloc_rem_i_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(5, 111, "ico_hd1andhd2_pap_i_pipoff.png", "", "ico_hd1andhd2_pap_rem_duoloc_i_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(5, 112, "ico_hd1andhd2_pap_i_pipoff.png", "", "ico_hd1andhd2_pap_duoloc_loc_i_rem.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(5, 113, "ico_hd1andhd2_pap_i_pipoff.png", "", "ico_hd1andhd2_pap_loc_duoloc_i_rem.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(5, 114, "ico_hd1andhd2_pap_i_pipoff.png", "", "ico_hd1andhd2_pap_rem_loc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(5, 115, "ico_hd1andhd2_pap_i_pipoff.png", "", "ico_hd1andhd2_pap_loc_rem_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(5, 116, "ico_hd1andhd2_pap_i_pipoff.png", "", "ico_hd1andhd2_pap_duoloc_rem_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(5, 117, "ico_hd1andhd2_pap_i_pipoff.png", "", "ico_hd1andhd2_pap_duoloc_loc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(5, 118, "ico_hd1andhd2_pap_i_pipoff.png", "", "ico_hd1andhd2_pap_rem_duoloc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(5, 119, "ico_hd1andhd2_pap_i_pipoff.png", "", "ico_hd1andhd2_pap_loc_duoloc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(5, 120, "ico_hd1andhd2_pap_i_pipoff.png", "", "ico_hd1andhd2_pap_duoloc_rem_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(5, 121, "ico_hd1andhd2_pap_i_pipoff.png", "", "ico_hd1andhd2_pap_duoloc_loc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(5, 122, "ico_hd1andhd2_pap_i_pipoff.png", "", "ico_hd1andhd2_pap_rem_duoloc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(5, 123, "ico_hd1andhd2_pap_i_pipoff.png", "", "ico_hd1andhd2_pap_loc_duoloc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(6, 101, "ico_hd1andhd2_pop_i_pipoff.png", "", "ico_hd1andhd2_loc_loc_i_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(6, 102, "ico_hd1andhd2_pop_i_pipoff.png", "", "ico_hd1andhd2_pop_rem_loc_i_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(6, 103, "ico_hd1andhd2_pop_i_pipoff.png", "", "ico_hd1andhd2_pop_loc_rem_i_rem.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(6, 104, "ico_hd1andhd2_pop_i_pipoff.png", "", "ico_hd1andhd2_pop_duoloc_rem_i_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(6, 105, "ico_hd1andhd2_pop_i_pipoff.png", "", "ico_hd1andhd2_pop_rem_duoloc_i_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(6, 106, "ico_hd1andhd2_pop_i_pipoff.png", "", "ico_hd1andhd2_pop_duoloc_loc_i_rem.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(6, 107, "ico_hd1andhd2_pop_i_pipoff.png", "", "ico_hd1andhd2_pop_loc_duoloc_i_rem.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(6, 108, "ico_hd1andhd2_pop_i_pipoff.png", "", "ico_hd1andhd2_pop_rem_loc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(6, 109, "ico_hd1andhd2_pop_i_pipoff.png", "", "ico_hd1andhd2_pop_loc_rem_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(6, 110, "ico_hd1andhd2_pop_i_pipoff.png", "", "ico_hd1andhd2_pop_duoloc_rem_i_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(6, 111, "ico_hd1andhd2_pop_i_pipoff.png", "", "ico_hd1andhd2_pop_rem_duoloc_i_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(6, 112, "ico_hd1andhd2_pop_i_pipoff.png", "", "ico_hd1andhd2_pop_duoloc_loc_i_rem.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(6, 113, "ico_hd1andhd2_pop_i_pipoff.png", "", "ico_hd1andhd2_pop_loc_duoloc_i_rem.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(6, 114, "ico_hd1andhd2_pop_i_pipoff.png", "", "ico_hd1andhd2_pop_rem_loc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(6, 115, "ico_hd1andhd2_pop_i_pipoff.png", "", "ico_hd1andhd2_pop_loc_rem_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(6, 116, "ico_hd1andhd2_pop_i_pipoff.png", "", "ico_hd1andhd2_pop_duoloc_rem_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(6, 117, "ico_hd1andhd2_pop_i_pipoff.png", "", "ico_hd1andhd2_pop_duoloc_loc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(6, 118, "ico_hd1andhd2_pop_i_pipoff.png", "", "ico_hd1andhd2_pop_rem_duoloc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(6, 119, "ico_hd1andhd2_pop_i_pipoff.png", "", "ico_hd1andhd2_pop_loc_duoloc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(6, 120, "ico_hd1andhd2_pop_i_pipoff.png", "", "ico_hd1andhd2_pop_duoloc_rem_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(6, 121, "ico_hd1andhd2_pop_i_pipoff.png", "", "ico_hd1andhd2_pop_duoloc_loc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(6, 122, "ico_hd1andhd2_pop_i_pipoff.png", "", "ico_hd1andhd2_pop_rem_duoloc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(6, 123, "ico_hd1andhd2_pop_i_pipoff.png", "", "ico_hd1andhd2_pop_loc_duoloc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(0, 501, "ico_hd2andhd1_pipoff_i_pipoff.png", "", "ico_hd2andhd1_loc_loc_i_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(0, 502, "ico_hd2andhd1_pipoff_i_pipoff.png", "", "ico_hd2andhd1_pipoff_rem_loc_i_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(0, 503, "ico_hd2andhd1_pipoff_i_pipoff.png", "", "ico_hd2andhd1_pipoff_loc_rem_i_rem.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(0, 504, "ico_hd2andhd1_pipoff_i_pipoff.png", "", "ico_hd2andhd1_pipoff_duoloc_rem_i_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(0, 505, "ico_hd2andhd1_pipoff_i_pipoff.png", "", "ico_hd2andhd1_pipoff_rem_duoloc_i_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(0, 506, "ico_hd2andhd1_pipoff_i_pipoff.png", "", "ico_hd2andhd1_pipoff_duoloc_loc_i_rem.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(0, 507, "ico_hd2andhd1_pipoff_i_pipoff.png", "", "ico_hd2andhd1_pipoff_loc_duoloc_i_rem.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(0, 508, "ico_hd2andhd1_pipoff_i_pipoff.png", "", "ico_hd2andhd1_pipoff_rem_loc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(0, 509, "ico_hd2andhd1_pipoff_i_pipoff.png", "", "ico_hd2andhd1_pipoff_loc_rem_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(0, 510, "ico_hd2andhd1_pipoff_i_pipoff.png", "", "ico_hd2andhd1_pipoff_duoloc_rem_i_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(0, 511, "ico_hd2andhd1_pipoff_i_pipoff.png", "", "ico_hd2andhd1_pipoff_rem_duoloc_i_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(0, 512, "ico_hd2andhd1_pipoff_i_pipoff.png", "", "ico_hd2andhd1_pipoff_duoloc_loc_i_rem.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(0, 513, "ico_hd2andhd1_pipoff_i_pipoff.png", "", "ico_hd2andhd1_pipoff_loc_duoloc_i_rem.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(0, 514, "ico_hd2andhd1_pipoff_i_pipoff.png", "", "ico_hd2andhd1_pipoff_rem_loc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(0, 515, "ico_hd2andhd1_pipoff_i_pipoff.png", "", "ico_hd2andhd1_pipoff_loc_rem_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(0, 516, "ico_hd2andhd1_pipoff_i_pipoff.png", "", "ico_hd2andhd1_pipoff_duoloc_rem_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(0, 517, "ico_hd2andhd1_pipoff_i_pipoff.png", "", "ico_hd2andhd1_pipoff_duoloc_loc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(0, 518, "ico_hd2andhd1_pipoff_i_pipoff.png", "", "ico_hd2andhd1_pipoff_rem_duoloc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(0, 519, "ico_hd2andhd1_pipoff_i_pipoff.png", "", "ico_hd2andhd1_pipoff_loc_duoloc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(0, 520, "ico_hd2andhd1_pipoff_i_pipoff.png", "", "ico_hd2andhd1_pipoff_duoloc_rem_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(0, 521, "ico_hd2andhd1_pipoff_i_pipoff.png", "", "ico_hd2andhd1_pipoff_duoloc_loc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(0, 522, "ico_hd2andhd1_pipoff_i_pipoff.png", "", "ico_hd2andhd1_pipoff_rem_duoloc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(0, 523, "ico_hd2andhd1_pipoff_i_pipoff.png", "", "ico_hd2andhd1_pipoff_loc_duoloc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(1, 501, "ico_hd2andhd1_pipleftup_i_pipoff.png", "", "ico_hd2andhd1_loc_loc_i_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(1, 502, "ico_hd2andhd1_pipleftup_i_pipoff.png", "", "ico_hd2andhd1_pipleftup_rem_loc_i_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(1, 503, "ico_hd2andhd1_pipleftup_i_pipoff.png", "", "ico_hd2andhd1_pipleftup_loc_rem_i_rem.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(1, 504, "ico_hd2andhd1_pipleftup_i_pipoff.png", "", "ico_hd2andhd1_pipleftup_duoloc_rem_i_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(1, 505, "ico_hd2andhd1_pipleftup_i_pipoff.png", "", "ico_hd2andhd1_pipleftup_rem_duoloc_i_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(1, 506, "ico_hd2andhd1_pipleftup_i_pipoff.png", "", "ico_hd2andhd1_pipleftup_duoloc_loc_i_rem.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(1, 507, "ico_hd2andhd1_pipleftup_i_pipoff.png", "", "ico_hd2andhd1_pipleftup_loc_duoloc_i_rem.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(1, 508, "ico_hd2andhd1_pipleftup_i_pipoff.png", "", "ico_hd2andhd1_pipleftup_rem_loc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(1, 509, "ico_hd2andhd1_pipleftup_i_pipoff.png", "", "ico_hd2andhd1_pipleftup_loc_rem_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(1, 510, "ico_hd2andhd1_pipleftup_i_pipoff.png", "", "ico_hd2andhd1_pipleftup_duoloc_rem_i_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(1, 511, "ico_hd2andhd1_pipleftup_i_pipoff.png", "", "ico_hd2andhd1_pipleftup_rem_duoloc_i_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(1, 512, "ico_hd2andhd1_pipleftup_i_pipoff.png", "", "ico_hd2andhd1_pipleftup_duoloc_loc_i_rem.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(1, 513, "ico_hd2andhd1_pipleftup_i_pipoff.png", "", "ico_hd2andhd1_pipleftup_loc_duoloc_i_rem.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(1, 514, "ico_hd2andhd1_pipleftup_i_pipoff.png", "", "ico_hd2andhd1_pipleftup_rem_loc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(1, 515, "ico_hd2andhd1_pipleftup_i_pipoff.png", "", "ico_hd2andhd1_pipleftup_loc_rem_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(1, 516, "ico_hd2andhd1_pipleftup_i_pipoff.png", "", "ico_hd2andhd1_pipleftup_duoloc_rem_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(1, 517, "ico_hd2andhd1_pipleftup_i_pipoff.png", "", "ico_hd2andhd1_pipleftup_duoloc_loc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(1, 518, "ico_hd2andhd1_pipleftup_i_pipoff.png", "", "ico_hd2andhd1_pipleftup_rem_duoloc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(1, 519, "ico_hd2andhd1_pipleftup_i_pipoff.png", "", "ico_hd2andhd1_pipleftup_loc_duoloc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(1, 520, "ico_hd2andhd1_pipleftup_i_pipoff.png", "", "ico_hd2andhd1_pipleftup_duoloc_rem_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(1, 521, "ico_hd2andhd1_pipleftup_i_pipoff.png", "", "ico_hd2andhd1_pipleftup_duoloc_loc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(1, 522, "ico_hd2andhd1_pipleftup_i_pipoff.png", "", "ico_hd2andhd1_pipleftup_rem_duoloc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(1, 523, "ico_hd2andhd1_pipleftup_i_pipoff.png", "", "ico_hd2andhd1_pipleftup_loc_duoloc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(4, 501, "ico_hd2andhd1_pipleftdown_i_pipoff.png", "", "ico_hd2andhd1_loc_loc_i_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(4, 502, "ico_hd2andhd1_pipleftdown_i_pipoff.png", "", "ico_hd2andhd1_pipleftdown_rem_loc_i_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(4, 503, "ico_hd2andhd1_pipleftdown_i_pipoff.png", "", "ico_hd2andhd1_pipleftdown_loc_rem_i_rem.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(4, 504, "ico_hd2andhd1_pipleftdown_i_pipoff.png", "", "ico_hd2andhd1_pipleftdown_duoloc_rem_i_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(4, 505, "ico_hd2andhd1_pipleftdown_i_pipoff.png", "", "ico_hd2andhd1_pipleftdown_rem_duoloc_i_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(4, 506, "ico_hd2andhd1_pipleftdown_i_pipoff.png", "", "ico_hd2andhd1_pipleftdown_duoloc_loc_i_rem.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(4, 507, "ico_hd2andhd1_pipleftdown_i_pipoff.png", "", "ico_hd2andhd1_pipleftdown_loc_duoloc_i_rem.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(4, 508, "ico_hd2andhd1_pipleftdown_i_pipoff.png", "", "ico_hd2andhd1_pipleftdown_rem_loc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(4, 509, "ico_hd2andhd1_pipleftdown_i_pipoff.png", "", "ico_hd2andhd1_pipleftdown_loc_rem_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(4, 510, "ico_hd2andhd1_pipleftdown_i_pipoff.png", "", "ico_hd2andhd1_pipleftdown_duoloc_rem_i_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(4, 511, "ico_hd2andhd1_pipleftdown_i_pipoff.png", "", "ico_hd2andhd1_pipleftdown_rem_duoloc_i_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(4, 512, "ico_hd2andhd1_pipleftdown_i_pipoff.png", "", "ico_hd2andhd1_pipleftdown_duoloc_loc_i_rem.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(4, 513, "ico_hd2andhd1_pipleftdown_i_pipoff.png", "", "ico_hd2andhd1_pipleftdown_loc_duoloc_i_rem.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(4, 514, "ico_hd2andhd1_pipleftdown_i_pipoff.png", "", "ico_hd2andhd1_pipleftdown_rem_loc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(4, 515, "ico_hd2andhd1_pipleftdown_i_pipoff.png", "", "ico_hd2andhd1_pipleftdown_loc_rem_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(4, 516, "ico_hd2andhd1_pipleftdown_i_pipoff.png", "", "ico_hd2andhd1_pipleftdown_duoloc_rem_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(4, 517, "ico_hd2andhd1_pipleftdown_i_pipoff.png", "", "ico_hd2andhd1_pipleftdown_duoloc_loc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(4, 518, "ico_hd2andhd1_pipleftdown_i_pipoff.png", "", "ico_hd2andhd1_pipleftdown_rem_duoloc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(4, 519, "ico_hd2andhd1_pipleftdown_i_pipoff.png", "", "ico_hd2andhd1_pipleftdown_loc_duoloc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(4, 520, "ico_hd2andhd1_pipleftdown_i_pipoff.png", "", "ico_hd2andhd1_pipleftdown_duoloc_rem_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(4, 521, "ico_hd2andhd1_pipleftdown_i_pipoff.png", "", "ico_hd2andhd1_pipleftdown_duoloc_loc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(4, 522, "ico_hd2andhd1_pipleftdown_i_pipoff.png", "", "ico_hd2andhd1_pipleftdown_rem_duoloc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(4, 523, "ico_hd2andhd1_pipleftdown_i_pipoff.png", "", "ico_hd2andhd1_pipleftdown_loc_duoloc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(3, 501, "ico_hd2andhd1_piprightdown_i_pipoff.png", "", "ico_hd2andhd1_loc_loc_i_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(3, 502, "ico_hd2andhd1_piprightdown_i_pipoff.png", "", "ico_hd2andhd1_piprightdown_rem_loc_i_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(3, 503, "ico_hd2andhd1_piprightdown_i_pipoff.png", "", "ico_hd2andhd1_piprightdown_loc_rem_i_rem.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(3, 504, "ico_hd2andhd1_piprightdown_i_pipoff.png", "", "ico_hd2andhd1_piprightdown_duoloc_rem_i_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(3, 505, "ico_hd2andhd1_piprightdown_i_pipoff.png", "", "ico_hd2andhd1_piprightdown_rem_duoloc_i_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(3, 506, "ico_hd2andhd1_piprightdown_i_pipoff.png", "", "ico_hd2andhd1_piprightdown_duoloc_loc_i_rem.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(3, 507, "ico_hd2andhd1_piprightdown_i_pipoff.png", "", "ico_hd2andhd1_piprightdown_loc_duoloc_i_rem.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(3, 508, "ico_hd2andhd1_piprightdown_i_pipoff.png", "", "ico_hd2andhd1_piprightdown_rem_loc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(3, 509, "ico_hd2andhd1_piprightdown_i_pipoff.png", "", "ico_hd2andhd1_piprightdown_loc_rem_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(3, 510, "ico_hd2andhd1_piprightdown_i_pipoff.png", "", "ico_hd2andhd1_piprightdown_duoloc_rem_i_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(3, 511, "ico_hd2andhd1_piprightdown_i_pipoff.png", "", "ico_hd2andhd1_piprightdown_rem_duoloc_i_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(3, 512, "ico_hd2andhd1_piprightdown_i_pipoff.png", "", "ico_hd2andhd1_piprightdown_duoloc_loc_i_rem.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(3, 513, "ico_hd2andhd1_piprightdown_i_pipoff.png", "", "ico_hd2andhd1_piprightdown_loc_duoloc_i_rem.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(3, 514, "ico_hd2andhd1_piprightdown_i_pipoff.png", "", "ico_hd2andhd1_piprightdown_rem_loc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(3, 515, "ico_hd2andhd1_piprightdown_i_pipoff.png", "", "ico_hd2andhd1_piprightdown_loc_rem_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(3, 516, "ico_hd2andhd1_piprightdown_i_pipoff.png", "", "ico_hd2andhd1_piprightdown_duoloc_rem_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(3, 517, "ico_hd2andhd1_piprightdown_i_pipoff.png", "", "ico_hd2andhd1_piprightdown_duoloc_loc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(3, 518, "ico_hd2andhd1_piprightdown_i_pipoff.png", "", "ico_hd2andhd1_piprightdown_rem_duoloc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(3, 519, "ico_hd2andhd1_piprightdown_i_pipoff.png", "", "ico_hd2andhd1_piprightdown_loc_duoloc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(3, 520, "ico_hd2andhd1_piprightdown_i_pipoff.png", "", "ico_hd2andhd1_piprightdown_duoloc_rem_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(3, 521, "ico_hd2andhd1_piprightdown_i_pipoff.png", "", "ico_hd2andhd1_piprightdown_duoloc_loc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(3, 522, "ico_hd2andhd1_piprightdown_i_pipoff.png", "", "ico_hd2andhd1_piprightdown_rem_duoloc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(3, 523, "ico_hd2andhd1_piprightdown_i_pipoff.png", "", "ico_hd2andhd1_piprightdown_loc_duoloc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(2, 501, "ico_hd2andhd1_piprightup_i_pipoff.png", "", "ico_hd2andhd1_loc_loc_i_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(2, 502, "ico_hd2andhd1_piprightup_i_pipoff.png", "", "ico_hd2andhd1_piprightup_rem_loc_i_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(2, 503, "ico_hd2andhd1_piprightup_i_pipoff.png", "", "ico_hd2andhd1_piprightup_loc_rem_i_rem.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(2, 504, "ico_hd2andhd1_piprightup_i_pipoff.png", "", "ico_hd2andhd1_piprightup_duoloc_rem_i_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(2, 505, "ico_hd2andhd1_piprightup_i_pipoff.png", "", "ico_hd2andhd1_piprightup_rem_duoloc_i_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(2, 506, "ico_hd2andhd1_piprightup_i_pipoff.png", "", "ico_hd2andhd1_piprightup_duoloc_loc_i_rem.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(2, 507, "ico_hd2andhd1_piprightup_i_pipoff.png", "", "ico_hd2andhd1_piprightup_loc_duoloc_i_rem.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(2, 508, "ico_hd2andhd1_piprightup_i_pipoff.png", "", "ico_hd2andhd1_piprightup_rem_loc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(2, 509, "ico_hd2andhd1_piprightup_i_pipoff.png", "", "ico_hd2andhd1_piprightup_loc_rem_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(2, 510, "ico_hd2andhd1_piprightup_i_pipoff.png", "", "ico_hd2andhd1_piprightup_duoloc_rem_i_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(2, 511, "ico_hd2andhd1_piprightup_i_pipoff.png", "", "ico_hd2andhd1_piprightup_rem_duoloc_i_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(2, 512, "ico_hd2andhd1_piprightup_i_pipoff.png", "", "ico_hd2andhd1_piprightup_duoloc_loc_i_rem.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(2, 513, "ico_hd2andhd1_piprightup_i_pipoff.png", "", "ico_hd2andhd1_piprightup_loc_duoloc_i_rem.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(2, 514, "ico_hd2andhd1_piprightup_i_pipoff.png", "", "ico_hd2andhd1_piprightup_rem_loc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(2, 515, "ico_hd2andhd1_piprightup_i_pipoff.png", "", "ico_hd2andhd1_piprightup_loc_rem_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(2, 516, "ico_hd2andhd1_piprightup_i_pipoff.png", "", "ico_hd2andhd1_piprightup_duoloc_rem_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(2, 517, "ico_hd2andhd1_piprightup_i_pipoff.png", "", "ico_hd2andhd1_piprightup_duoloc_loc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(2, 518, "ico_hd2andhd1_piprightup_i_pipoff.png", "", "ico_hd2andhd1_piprightup_rem_duoloc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(2, 519, "ico_hd2andhd1_piprightup_i_pipoff.png", "", "ico_hd2andhd1_piprightup_loc_duoloc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(2, 520, "ico_hd2andhd1_piprightup_i_pipoff.png", "", "ico_hd2andhd1_piprightup_duoloc_rem_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(2, 521, "ico_hd2andhd1_piprightup_i_pipoff.png", "", "ico_hd2andhd1_piprightup_duoloc_loc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(2, 522, "ico_hd2andhd1_piprightup_i_pipoff.png", "", "ico_hd2andhd1_piprightup_rem_duoloc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(2, 523, "ico_hd2andhd1_piprightup_i_pipoff.png", "", "ico_hd2andhd1_piprightup_loc_duoloc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(5, 501, "ico_hd2andhd1_pap_i_pipoff.png", "", "ico_hd2andhd1_loc_loc_i_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(5, 502, "ico_hd2andhd1_pap_i_pipoff.png", "", "ico_hd2andhd1_pap_rem_loc_i_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(5, 503, "ico_hd2andhd1_pap_i_pipoff.png", "", "ico_hd2andhd1_pap_loc_rem_i_rem.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(5, 504, "ico_hd2andhd1_pap_i_pipoff.png", "", "ico_hd2andhd1_pap_duoloc_rem_i_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(5, 505, "ico_hd2andhd1_pap_i_pipoff.png", "", "ico_hd2andhd1_pap_rem_duoloc_i_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(5, 506, "ico_hd2andhd1_pap_i_pipoff.png", "", "ico_hd2andhd1_pap_duoloc_loc_i_rem.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(5, 507, "ico_hd2andhd1_pap_i_pipoff.png", "", "ico_hd2andhd1_pap_loc_duoloc_i_rem.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(5, 508, "ico_hd2andhd1_pap_i_pipoff.png", "", "ico_hd2andhd1_pap_rem_loc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(5, 509, "ico_hd2andhd1_pap_i_pipoff.png", "", "ico_hd2andhd1_pap_loc_rem_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(5, 510, "ico_hd2andhd1_pap_i_pipoff.png", "", "ico_hd2andhd1_pap_duoloc_rem_i_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(5, 511, "ico_hd2andhd1_pap_i_pipoff.png", "", "ico_hd2andhd1_pap_rem_duoloc_i_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(5, 512, "ico_hd2andhd1_pap_i_pipoff.png", "", "ico_hd2andhd1_pap_duoloc_loc_i_rem.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(5, 513, "ico_hd2andhd1_pap_i_pipoff.png", "", "ico_hd2andhd1_pap_loc_duoloc_i_rem.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(5, 514, "ico_hd2andhd1_pap_i_pipoff.png", "", "ico_hd2andhd1_pap_rem_loc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(5, 515, "ico_hd2andhd1_pap_i_pipoff.png", "", "ico_hd2andhd1_pap_loc_rem_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(5, 516, "ico_hd2andhd1_pap_i_pipoff.png", "", "ico_hd2andhd1_pap_duoloc_rem_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(5, 517, "ico_hd2andhd1_pap_i_pipoff.png", "", "ico_hd2andhd1_pap_duoloc_loc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(5, 518, "ico_hd2andhd1_pap_i_pipoff.png", "", "ico_hd2andhd1_pap_rem_duoloc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(5, 519, "ico_hd2andhd1_pap_i_pipoff.png", "", "ico_hd2andhd1_pap_loc_duoloc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(5, 520, "ico_hd2andhd1_pap_i_pipoff.png", "", "ico_hd2andhd1_pap_duoloc_rem_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(5, 521, "ico_hd2andhd1_pap_i_pipoff.png", "", "ico_hd2andhd1_pap_duoloc_loc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(5, 522, "ico_hd2andhd1_pap_i_pipoff.png", "", "ico_hd2andhd1_pap_rem_duoloc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(5, 523, "ico_hd2andhd1_pap_i_pipoff.png", "", "ico_hd2andhd1_pap_loc_duoloc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(6, 501, "ico_hd2andhd1_pop_i_pipoff.png", "", "ico_hd2andhd1_loc_loc_i_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(6, 502, "ico_hd2andhd1_pop_i_pipoff.png", "", "ico_hd2andhd1_pop_rem_loc_i_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(6, 503, "ico_hd2andhd1_pop_i_pipoff.png", "", "ico_hd2andhd1_pop_loc_rem_i_rem.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(6, 504, "ico_hd2andhd1_pop_i_pipoff.png", "", "ico_hd2andhd1_pop_duoloc_rem_i_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(6, 505, "ico_hd2andhd1_pop_i_pipoff.png", "", "ico_hd2andhd1_pop_rem_duoloc_i_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(6, 506, "ico_hd2andhd1_pop_i_pipoff.png", "", "ico_hd2andhd1_pop_duoloc_loc_i_rem.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(6, 507, "ico_hd2andhd1_pop_i_pipoff.png", "", "ico_hd2andhd1_pop_loc_duoloc_i_rem.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(6, 508, "ico_hd2andhd1_pop_i_pipoff.png", "", "ico_hd2andhd1_pop_rem_loc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(6, 509, "ico_hd2andhd1_pop_i_pipoff.png", "", "ico_hd2andhd1_pop_loc_rem_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(6, 510, "ico_hd2andhd1_pop_i_pipoff.png", "", "ico_hd2andhd1_pop_duoloc_rem_i_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(6, 511, "ico_hd2andhd1_pop_i_pipoff.png", "", "ico_hd2andhd1_pop_rem_duoloc_i_loc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(6, 512, "ico_hd2andhd1_pop_i_pipoff.png", "", "ico_hd2andhd1_pop_duoloc_loc_i_rem.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(6, 513, "ico_hd2andhd1_pop_i_pipoff.png", "", "ico_hd2andhd1_pop_loc_duoloc_i_rem.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(6, 514, "ico_hd2andhd1_pop_i_pipoff.png", "", "ico_hd2andhd1_pop_rem_loc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(6, 515, "ico_hd2andhd1_pop_i_pipoff.png", "", "ico_hd2andhd1_pop_loc_rem_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(6, 516, "ico_hd2andhd1_pop_i_pipoff.png", "", "ico_hd2andhd1_pop_duoloc_rem_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(6, 517, "ico_hd2andhd1_pop_i_pipoff.png", "", "ico_hd2andhd1_pop_duoloc_loc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(6, 518, "ico_hd2andhd1_pop_i_pipoff.png", "", "ico_hd2andhd1_pop_rem_duoloc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(6, 519, "ico_hd2andhd1_pop_i_pipoff.png", "", "ico_hd2andhd1_pop_loc_duoloc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(6, 520, "ico_hd2andhd1_pop_i_pipoff.png", "", "ico_hd2andhd1_pop_duoloc_rem_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(6, 521, "ico_hd2andhd1_pop_i_pipoff.png", "", "ico_hd2andhd1_pop_duoloc_loc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(6, 522, "ico_hd2andhd1_pop_i_pipoff.png", "", "ico_hd2andhd1_pop_rem_duoloc_i_duoloc.png", "", "", "", "", ""));
		PatternAndMultiImageStateList.add(new ItemInfo(6, 523, "ico_hd2andhd1_pop_i_pipoff.png", "", "ico_hd2andhd1_pop_loc_duoloc_i_duoloc.png", "", "", "", "", ""));

		// McuLayoutPattern_STATE
		McuPatternStateList.add(new ItemInfo(0, 0, "icoCPLayoutAuto.png", "", "icoCPLayoutAuto.png", "", "", "", "", ""));
		McuPatternStateList.add(new ItemInfo(1, 10, "icoCPLayout1_0.png", "", "icoCPLayout1_0.png", "", "", "", "", ""));
		McuPatternStateList.add(new ItemInfo(2, 20, "icoCPLayout2_0.png", "", "icoCPLayout2_0.png", "", "", "", "", ""));
		McuPatternStateList.add(new ItemInfo(2, 21, "icoCPLayout2_1.png", "", "icoCPLayout2_1.png", "", "", "", "", ""));
		McuPatternStateList.add(new ItemInfo(2, 22, "icoCPLayout2_2.png", "", "icoCPLayout2_2.png", "", "", "", "", ""));
		McuPatternStateList.add(new ItemInfo(2, 23, "icoCPLayout2_3.png", "", "icoCPLayout2_3.png", "", "", "", "", ""));
		McuPatternStateList.add(new ItemInfo(3, 30, "icoCPLayout3_0.png", "", "icoCPLayout3_0.png", "", "", "", "", ""));
		McuPatternStateList.add(new ItemInfo(3, 31, "icoCPLayout3_1.png", "", "icoCPLayout3_1.png", "", "", "", "", ""));
		McuPatternStateList.add(new ItemInfo(4, 40, "icoCPLayout4_0.png", "", "icoCPLayout4_0.png", "", "", "", "", ""));
		McuPatternStateList.add(new ItemInfo(4, 41, "icoCPLayout4_1.png", "", "icoCPLayout4_1.png", "", "", "", "", ""));
		McuPatternStateList.add(new ItemInfo(4, 42, "icoCPLayout4_2.png", "", "icoCPLayout4_2.png", "", "", "", "", ""));
		McuPatternStateList.add(new ItemInfo(5, 50, "icoCPLayout5_0.png", "", "icoCPLayout5_0.png", "", "", "", "", ""));
		McuPatternStateList.add(new ItemInfo(6, 60, "icoCPLayout6_0.png", "", "icoCPLayout6_0.png", "", "", "", "", ""));
		McuPatternStateList.add(new ItemInfo(7, 70, "icoCPLayout7_0.png", "", "icoCPLayout7_0.png", "", "", "", "", ""));
		McuPatternStateList.add(new ItemInfo(7, 71, "icoCPLayout7_1.png", "", "icoCPLayout7_1.png", "", "", "", "", ""));
		McuPatternStateList.add(new ItemInfo(7, 72, "icoCPLayout7_2.png", "", "icoCPLayout7_2.png", "", "", "", "", ""));
		McuPatternStateList.add(new ItemInfo(8, 80, "icoCPLayout8_0.png", "", "icoCPLayout8_0.png", "", "", "", "", ""));
		McuPatternStateList.add(new ItemInfo(8, 81, "icoCPLayout8_1.png", "", "icoCPLayout8_1.png", "", "", "", "", ""));
		McuPatternStateList.add(new ItemInfo(8, 82, "icoCPLayout8_2.png", "", "icoCPLayout8_2.png", "", "", "", "", ""));
		McuPatternStateList.add(new ItemInfo(8, 83, "icoCPLayout8_3.png", "", "icoCPLayout8_3.png", "", "", "", "", ""));
		McuPatternStateList.add(new ItemInfo(9, 90, "icoCPLayout9_0.png", "", "icoCPLayout9_0.png", "", "", "", "", ""));
		McuPatternStateList.add(new ItemInfo(9, 91, "icoCPLayout9_1.png", "", "icoCPLayout9_1.png", "", "", "", "", ""));
		McuPatternStateList.add(new ItemInfo(9, 92, "icoCPLayout9_2.png", "", "icoCPLayout9_2.png", "", "", "", "", ""));

		// SelfViewStatus_PATTERN
		SelfViewPatterList.add(new ItemInfo(0, "", ""));
		SelfViewPatterList.add(new ItemInfo(1, "", ""));
		SelfViewPatterList.add(new ItemInfo(2, "ico_pattern2_2.png", ""));
		SelfViewPatterList.add(new ItemInfo(3, "", ""));
		SelfViewPatterList.add(new ItemInfo(4, "ico_pattern2_3.png", ""));
		SelfViewPatterList.add(new ItemInfo(5, "ico_pattern3_3.png", ""));
		SelfViewPatterList.add(new ItemInfo(6, "", ""));
		SelfViewPatterList.add(new ItemInfo(7, "ico_pattern2_4.png", ""));
		SelfViewPatterList.add(new ItemInfo(8, "ico_pattern3_4.png", ""));
		SelfViewPatterList.add(new ItemInfo(9, "ico_pattern4_4.png", ""));
		SelfViewPatterList.add(new ItemInfo(10, "", ""));
		SelfViewPatterList.add(new ItemInfo(11, "", ""));
		SelfViewPatterList.add(new ItemInfo(12, "", ""));
		SelfViewPatterList.add(new ItemInfo(13, "", ""));
		SelfViewPatterList.add(new ItemInfo(14, "", ""));
		SelfViewPatterList.add(new ItemInfo(15, "", ""));
		SelfViewPatterList.add(new ItemInfo(16, "", ""));
		SelfViewPatterList.add(new ItemInfo(17, "", ""));
		SelfViewPatterList.add(new ItemInfo(18, "", ""));
		SelfViewPatterList.add(new ItemInfo(19, "", ""));
		SelfViewPatterList.add(new ItemInfo(20, "", ""));
	}

    // Fills the audio and video coding lists with their value-to-string-ID entries.
    private void InitList_1A()
    {
        // The five lists must already exist before this runs, because the method only adds to them
        // and never creates them. Each call appends the whole table again, so a second call leaves
        // every value in every list twice.
        AudioCodingList.add(new ItemInfo(14,"","IDS_AESAUTOPROMPTSTR"));
        AudioCodingList.add(new ItemInfo(12,"", "IDS_LI_D_G_728"));
        AudioCodingList.add(new ItemInfo(11,"","IDS_LI_D_G_722"));
        AudioCodingList.add(new ItemInfo(15,"","IDS_LI_D_G_722_1"));
        // Values 6 and 7 share one label in this list, so the text alone cannot tell which value
        // was set. AudioCodingDiagCallList gives 6 and 7 separate IDs.
        AudioCodingList.add(new ItemInfo(6,"", "IDS_LI_D_G_711"));
        AudioCodingList.add(new ItemInfo(7,"", "IDS_LI_D_G_711"));
        // Values 24 and 36 also appear in AudioCodingDiagCallList with the same IDs. There they
        // are the bare entries at the head of their rate variants.
        AudioCodingList.add(new ItemInfo(24, "", "IDS_LI_D_MP4_AAC_LD"));
        AudioCodingList.add(new ItemInfo(36, "", "IDS_LI_D_MP4_AAC_LC"));
        AudioCodingList.add(new ItemInfo(29,"","IDS_LI_D_G_719"));
        AudioCodingList.add(new ItemInfo(18,"","IDS_LI_D_G722_1_ANNEXC"));
        AudioCodingList.add(new ItemInfo(35, "", "IDS_LI_D_G_729_ANNEXA"));
        AudioCodingList.add(new ItemInfo(53, "", "IDS_LI_D_G_729_ANNEXAB"));
        // Value 54 carries a different ID here than in AudioCodingDiagCallList, where 54 is
        // IDS_LI_D_OPUS.
        AudioCodingList.add(new ItemInfo(54, "", "IDS_V2_OPUS_SIPONLY"));

        // Both -1 and 0 map to the same no-value prompt, so either one shows the same text.
        AudioCodingDiagCallList.add(new ItemInfo(-1,"",
                "IDS_LI_NOVALUEPROMPTSTR"));
        AudioCodingDiagCallList.add(new ItemInfo(0,"",
                "IDS_LI_NOVALUEPROMPTSTR"));
        // Values 1, 8 and 14 all map to the same prompt ID. Reading the label back therefore
        // cannot recover which of the three it came from.
        AudioCodingDiagCallList.add(new ItemInfo(1,"","IDS_AESAUTOPROMPTSTR"));
        AudioCodingDiagCallList.add(new ItemInfo(2,"","IDS_LI_D_G711_U_LAW_48"));
        AudioCodingDiagCallList.add(new ItemInfo(3,"","IDS_LI_D_G711_A_LAW_48"));
        AudioCodingDiagCallList.add(new ItemInfo(4,"","IDS_LI_D_G711_U_LAW_56"));
        AudioCodingDiagCallList.add(new ItemInfo(5,"","IDS_LI_D_G711_A_LAW_56"));
        // Values 2 to 7 alternate in pairs between the U-law and A-law IDs at three rates. Even
        // values are U-law and odd values are A-law: 2/3 at 48, 4/5 at 56, 6/7 at 64.
        AudioCodingDiagCallList.add(new ItemInfo(6,"", "IDS_LI_D_G711_U_LAW_64"));
        AudioCodingDiagCallList.add(new ItemInfo(7,"", "IDS_LI_D_G711_A_LAW_64"));
        AudioCodingDiagCallList.add(new ItemInfo(8,"","IDS_AESAUTOPROMPTSTR"));
        AudioCodingDiagCallList.add(new ItemInfo(9,"","IDS_LI_D_G722_48"));
        AudioCodingDiagCallList.add(new ItemInfo(10,"","IDS_LI_D_G722_56"));
        AudioCodingDiagCallList.add(new ItemInfo(11,"","IDS_LI_D_G722_64"));
        AudioCodingDiagCallList.add(new ItemInfo(12,"", "IDS_LI_D_G728"));
        AudioCodingDiagCallList.add(new ItemInfo(13,"","IDS_LI_D_G723_1"));
        AudioCodingDiagCallList.add(new ItemInfo(14,"","IDS_AESAUTOPROMPTSTR"));
        AudioCodingDiagCallList.add(new ItemInfo(15,"","IDS_LI_D_G_722_1"));
        AudioCodingDiagCallList.add(new ItemInfo(16,"","IDS_LI_D_G722_1_32"));
        AudioCodingDiagCallList.add(new ItemInfo(17,"","IDS_LI_D_G722_1_24"));
        AudioCodingDiagCallList.add(new ItemInfo(18,"","IDS_LI_D_G722_1_ANNEXC"));
        AudioCodingDiagCallList.add(new ItemInfo(19,"","IDS_LI_D_G722_1_ANNEXC_24"));
        AudioCodingDiagCallList.add(new ItemInfo(20,"","IDS_LI_D_G722_1_ANNEXC_32"));
        AudioCodingDiagCallList.add(new ItemInfo(21,"","IDS_LI_D_G722_1_ANNEXC_48"));

        AudioCodingDiagCallList.add(new ItemInfo(22,"","IDS_LI_D_PT_724"));
        AudioCodingDiagCallList.add(new ItemInfo(23,"","IDS_LI_D_PT_716"));
        AudioCodingDiagCallList.add(new ItemInfo(24,"","IDS_LI_D_MP4_AAC_LD"));
        AudioCodingDiagCallList.add(new ItemInfo(25,"","IDS_LI_D_MP4_AAC_LD_48"));
        AudioCodingDiagCallList.add(new ItemInfo(26,"","IDS_LI_D_MP4_AAC_LD_56"));
        AudioCodingDiagCallList.add(new ItemInfo(27,"","IDS_LI_D_MP4_AAC_LD_64"));
        AudioCodingDiagCallList.add(new ItemInfo(28,"","IDS_LI_D_MP4_AAC_LD_128"));
        // Values 36 to 41 are added before 29, so list order differs from numeric order. The last
        // rate step is also out of sequence: 40 carries the 128 ID and 41 carries the 96 ID.
        AudioCodingDiagCallList.add(new ItemInfo(36,"","IDS_LI_D_MP4_AAC_LC"));
        AudioCodingDiagCallList.add(new ItemInfo(37,"","IDS_LI_D_MP4_AAC_LC_48"));
        AudioCodingDiagCallList.add(new ItemInfo(38,"","IDS_LI_D_MP4_AAC_LC_56"));
        AudioCodingDiagCallList.add(new ItemInfo(39,"","IDS_LI_D_MP4_AAC_LC_64"));
        AudioCodingDiagCallList.add(new ItemInfo(40,"","IDS_LI_D_MP4_AAC_LC_128"));
        AudioCodingDiagCallList.add(new ItemInfo(41,"","IDS_LI_D_MP4_AAC_LC_96"));
        AudioCodingDiagCallList.add(new ItemInfo(29,"","IDS_LI_D_G_719"));
        // This is the ten-argument form of ItemInfo. It takes the value, -1, four empty strings, a
        // base string ID, a literal separator, a second string ID and a fourth ID or "". Values 30
        // to 34 combine the G.719 ID with a single space and a rate ID.
        AudioCodingDiagCallList.add(new ItemInfo(30,-1,"","","","","IDS_LI_D_G_719"," ","IDS_LI_D_32K",""));
        AudioCodingDiagCallList.add(new ItemInfo(31,-1,"","","","","IDS_LI_D_G_719"," ","IDS_LI_D_48K",""));
        AudioCodingDiagCallList.add(new ItemInfo(32,-1,"","","","","IDS_LI_D_G_719"," ","IDS_LI_D_64K",""));
        AudioCodingDiagCallList.add(new ItemInfo(33,-1,"","","","","IDS_LI_D_G_719"," ","IDS_LI_D_96K",""));
        AudioCodingDiagCallList.add(new ItemInfo(34,-1,"","","","","IDS_LI_D_G_719"," ","IDS_LI_D_128K",""));

        // Values 35 and 53 sit between the G.719 blocks, so inserting by position will not keep
        // numeric order.
        AudioCodingDiagCallList.add(new ItemInfo(35, "", "IDS_LI_D_G_729_ANNEXA"));
        AudioCodingDiagCallList.add(new ItemInfo(53, "", "IDS_LI_D_G_729_ANNEXAB"));

        // Value 42 puts IDS_STEREO in the second-ID slot and leaves the last one empty. Values 43
        // to 47 keep the rate ID there and move IDS_STEREO to the last slot. Each of 43 to 47 is
        // its mono rate value plus 13: 43 = 30 + 13, both at 32K, and 47 = 34 + 13, both at 128K.
        AudioCodingDiagCallList.add(new ItemInfo(42,-1,"","","","","IDS_LI_D_G_719"," ","IDS_STEREO",""));
        AudioCodingDiagCallList.add(new ItemInfo(43,-1,"","","","","IDS_LI_D_G_719"," ","IDS_LI_D_32K","IDS_STEREO"));
        AudioCodingDiagCallList.add(new ItemInfo(44,-1,"","","","","IDS_LI_D_G_719"," ","IDS_LI_D_48K","IDS_STEREO"));
        AudioCodingDiagCallList.add(new ItemInfo(45,-1,"","","","","IDS_LI_D_G_719"," ","IDS_LI_D_64K","IDS_STEREO"));
        AudioCodingDiagCallList.add(new ItemInfo(46,-1,"","","","","IDS_LI_D_G_719"," ","IDS_LI_D_96K","IDS_STEREO"));
        AudioCodingDiagCallList.add(new ItemInfo(47,-1,"","","","","IDS_LI_D_G_719"," ","IDS_LI_D_128K","IDS_STEREO"));

        // Each stereo AAC LD value is its mono value from 24 to 28 plus 24. For example, 49 = 25 +
        // 24, and both use IDS_LI_D_MP4_AAC_LD_48. The rate is part of the base ID here, so
        // IDS_STEREO goes in the second-ID slot.
        AudioCodingDiagCallList.add(new ItemInfo(48,-1,"","","","","IDS_LI_D_MP4_AAC_LD"," ","IDS_STEREO",""));
        AudioCodingDiagCallList.add(new ItemInfo(49,-1,"","","","","IDS_LI_D_MP4_AAC_LD_48"," ","IDS_STEREO",""));
        AudioCodingDiagCallList.add(new ItemInfo(50,-1,"","","","","IDS_LI_D_MP4_AAC_LD_56"," ","IDS_STEREO",""));
        AudioCodingDiagCallList.add(new ItemInfo(51,-1,"","","","","IDS_LI_D_MP4_AAC_LD_64"," ","IDS_STEREO",""));
        AudioCodingDiagCallList.add(new ItemInfo(52,-1,"","","","","IDS_LI_D_MP4_AAC_LD_128"," ","IDS_STEREO",""));

        // Values 54 to 59 pass an empty separator and an empty second ID, so only the base ID
        // carries text.
        AudioCodingDiagCallList.add(new ItemInfo(54, -1, "", "", "", "", "IDS_LI_D_OPUS", "", "", ""));
        AudioCodingDiagCallList.add(new ItemInfo(55, -1, "", "", "", "", "IDS_V2_OPUS_NB", "", "", ""));
        AudioCodingDiagCallList.add(new ItemInfo(56, -1, "", "", "", "", "IDS_V2_OPUS_MB", "", "", ""));
        AudioCodingDiagCallList.add(new ItemInfo(57, -1, "", "", "", "", "IDS_V2_OPUS_WB", "", "", ""));
        AudioCodingDiagCallList.add(new ItemInfo(58, -1, "", "", "", "", "IDS_V2_OPUS_SWB", "", "", ""));
        AudioCodingDiagCallList.add(new ItemInfo(59, -1, "", "", "", "", "IDS_V2_OPUS_FB", "", "", ""));

        // Each stereo Opus value is its mono value plus 6. For example, 61 = 55 + 6, and both use
        // IDS_V2_OPUS_NB. Unlike the mono entries, these use a single space as the separator
        // before IDS_STEREO.
        AudioCodingDiagCallList.add(new ItemInfo(60,-1,"","","","","IDS_LI_D_OPUS"," ","IDS_STEREO",""));
        AudioCodingDiagCallList.add(new ItemInfo(61, -1, "", "", "", "", "IDS_V2_OPUS_NB", " ", "IDS_STEREO", ""));
        AudioCodingDiagCallList.add(new ItemInfo(62, -1, "", "", "", "", "IDS_V2_OPUS_MB", " ", "IDS_STEREO", ""));
        AudioCodingDiagCallList.add(new ItemInfo(63, -1, "", "", "", "", "IDS_V2_OPUS_WB", " ", "IDS_STEREO", ""));
        AudioCodingDiagCallList.add(new ItemInfo(64, -1, "", "", "", "", "IDS_V2_OPUS_SWB", " ", "IDS_STEREO", ""));
        AudioCodingDiagCallList.add(new ItemInfo(65, -1, "", "", "", "", "IDS_V2_OPUS_FB", " ", "IDS_STEREO", ""));

        // Only -1 is the leading no-value entry in this list. Unlike AudioCodingDiagCallList,
        // value 0 here is a codec.
        VideoCodingDiagCallList.add(new ItemInfo(-1,"","IDS_LI_NOVALUEPROMPTSTR"));
        VideoCodingDiagCallList.add(new ItemInfo(0,"","IDS_LI_D_H_261"));
        // In this list the H.261 and H.263 resolution entries use ", " as the separator.
        // VideoCodingList uses "" for the same values.
        VideoCodingDiagCallList.add(new ItemInfo(2,-1,"","","","","IDS_LI_D_H_261",", ","IDS_LI_D_CIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(3,-1,"","","","","IDS_LI_D_H_261",", ","IDS_LI_D_QCIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(4,"", "IDS_LI_D_H_263"));
        VideoCodingDiagCallList.add(new ItemInfo(5,-1,"","","","","IDS_LI_D_H_263",", ","IDS_LI_D_CIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(6,-1,"","","","","IDS_LI_D_H_263",", ","IDS_LI_D_QCIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(7,-1,"","","","","IDS_LI_D_H_263",", ","IDS_LI_D_SQCIF",""));
        // Values 8 to 11 map to the no-value prompt here. Value 8 is added again further down with
        // a different ID.
        VideoCodingDiagCallList.add(new ItemInfo(8,"","IDS_LI_NOVALUEPROMPTSTR"));
        VideoCodingDiagCallList.add(new ItemInfo(9,"","IDS_LI_NOVALUEPROMPTSTR"));
        VideoCodingDiagCallList.add(new ItemInfo(10,"","IDS_LI_NOVALUEPROMPTSTR"));
        VideoCodingDiagCallList.add(new ItemInfo(11,"","IDS_LI_NOVALUEPROMPTSTR"));
        // Value 12 has an entry only in this list. VideoCodingList stops the low block at 11.
        VideoCodingDiagCallList.add(new ItemInfo(12,"","IDS_LI_D_H_261"));

        // For values 100 to 117, the separator carries a "+" or "++" prefix on some entries and
        // not on others. VideoCodingList uses the same prefix at the same values, so a change to
        // one list's separator should be made to the other as well. For example, 100 has "+, "
        // here and "+" there.
        VideoCodingDiagCallList.add(new ItemInfo(100,-1,"","","","","IDS_LI_D_H_263","+, ","IDS_LI_D_SXGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(101,-1,"","","","","IDS_LI_D_H_263",", ","IDS_LI_D_720p",""));
        VideoCodingDiagCallList.add(new ItemInfo(102,-1,"","","","","IDS_LI_D_H_263","+, ","IDS_LI_D_XGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(103,-1,"","","","","IDS_LI_D_H_263","+, ","IDS_LI_D_W576P",""));
        VideoCodingDiagCallList.add(new ItemInfo(104,-1,"","","","","IDS_LI_D_H_263","+, ","IDS_LI_D_SVGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(105,-1,"","","","","IDS_LI_D_H_263",", ","IDS_LI_D_W448P",""));
        VideoCodingDiagCallList.add(new ItemInfo(106,-1,"","","","","IDS_LI_D_H_263","+, ","IDS_LI_D_VGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(107,-1,"","","","","IDS_LI_D_H_263","+, ","IDS_LI_D_448P",""));
        VideoCodingDiagCallList.add(new ItemInfo(108,-1,"","","","","IDS_LI_D_H_263",", ","IDS_LI_D_400P",""));
        VideoCodingDiagCallList.add(new ItemInfo(109,-1,"","","","","IDS_LI_D_H_263",", ","IDS_LI_D_W288P",""));
        VideoCodingDiagCallList.add(new ItemInfo(110,-1,"","","","","IDS_LI_D_H_263",", ","IDS_LI_D_QVGA",""));

        // Values 111 and 112 follow 110, but 118 onward come next and 113 to 117 are added at the
        // end of this block.
        VideoCodingDiagCallList.add(new ItemInfo(111,-1,"","","","","IDS_LI_D_H_263",", ","IDS_LI_D_1080P",""));
        VideoCodingDiagCallList.add(new ItemInfo(112,-1,"","","","","IDS_LI_D_H_263",", ","IDS_LI_D_W224P",""));
        // Values 118 and 110 use the same two IDs, so they produce the same text. Values 108 and
        // 121 are another such pair.
        VideoCodingDiagCallList.add(new ItemInfo(118,-1,"","","","","IDS_LI_D_H_263",", ","IDS_LI_D_QVGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(119,-1,"","","","","IDS_LI_D_H_263",", ","IDS_LI_D_576x336",""));
        VideoCodingDiagCallList.add(new ItemInfo(120,-1,"","","","","IDS_LI_D_H_263",", ","IDS_LI_D_352P",""));
        VideoCodingDiagCallList.add(new ItemInfo(121,-1,"","","","","IDS_LI_D_H_263",", ","IDS_LI_D_400P",""));
        VideoCodingDiagCallList.add(new ItemInfo(122,-1,"","","","","IDS_LI_D_H_263",", ","IDS_LI_D_W480P",""));
        // Value 132 is added between 122 and 123, and 124 appears after 130. Order in the list is
        // not numeric order.
        VideoCodingDiagCallList.add(new ItemInfo(132,-1,"","","","","IDS_LI_D_H_263",", ","IDS_LI_D_816x768",""));
        VideoCodingDiagCallList.add(new ItemInfo(123,-1,"","","","","IDS_LI_D_H_263",", ","IDS_LI_D_WXGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(125,-1,"","","","","IDS_LI_D_H_263",", ","IDS_LI_D_1360x765",""));
        VideoCodingDiagCallList.add(new ItemInfo(126,-1,"","","","","IDS_LI_D_H_263",", ","IDS_LI_D_WSXGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(127,-1,"","","","","IDS_LI_D_H_263",", ","IDS_LI_D_WSXGA_PLUS",""));
        VideoCodingDiagCallList.add(new ItemInfo(128,-1,"","","","","IDS_LI_D_H_263",", ","IDS_LI_D_1600x900",""));
        VideoCodingDiagCallList.add(new ItemInfo(129,-1,"","","","","IDS_LI_D_H_263",", ","IDS_LI_D_UXGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(130,-1,"","","","","IDS_LI_D_H_263",", ","IDS_LI_D_WUXGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(124,-1,"","","","","IDS_LI_D_H_263",", ","IDS_LI_D_1280x960",""));
        VideoCodingDiagCallList.add(new ItemInfo(131,-1,"","","","","IDS_LI_D_H_263",", ","IDS_LI_D_W360P",""));
        // Values 113 to 117 close the H.263 block. Only 114 has no "+" in its separator.
        VideoCodingDiagCallList.add(new ItemInfo(113,-1,"","","","","IDS_LI_D_H_263","+, ","IDS_LI_D_SIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(114,-1,"","","","","IDS_LI_D_H_263",", ","IDS_LI_D_4CIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(115,-1,"","","","","IDS_LI_D_H_263","+, ","IDS_LI_D_4SIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(116,-1,"","","","","IDS_LI_D_H_263","++, ","IDS_LI_D_ICIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(117,-1,"","","","","IDS_LI_D_H_263","++, ","IDS_LI_D_ISIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(8,"","IDS_LI_D_H_263"));
        // Values 200 to 240 use the H.264 base ID. Value 200 has the ID alone, with no separator
        // or resolution.
        VideoCodingDiagCallList.add(new ItemInfo(200,"","IDS_LI_D_H_264"));
        VideoCodingDiagCallList.add(new ItemInfo(201,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_CIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(202,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_4CIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(203,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_QCIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(204,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_SQCIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(205,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_SIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(206,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_4SIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(207,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_SXGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(208,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_720p",""));
        VideoCodingDiagCallList.add(new ItemInfo(209,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_XGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(210,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_W576P",""));
        VideoCodingDiagCallList.add(new ItemInfo(211,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_SVGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(212,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_W448P",""));
        VideoCodingDiagCallList.add(new ItemInfo(213,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_VGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(214,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_448P",""));
        VideoCodingDiagCallList.add(new ItemInfo(215,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_400P",""));
        VideoCodingDiagCallList.add(new ItemInfo(216,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_W288P",""));
        // Value 240 is added between 216 and 217 and is the highest value in the 200 block.
        VideoCodingDiagCallList.add(new ItemInfo(240,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_320x180",""));
        VideoCodingDiagCallList.add(new ItemInfo(217,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_QVGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(218,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_ICIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(219,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_ISIF",""));
        // Value 220 is a second bare H.264 entry. Like 200, it has no resolution.
        VideoCodingDiagCallList.add(new ItemInfo(220,"","IDS_LI_D_H_264"));
        // This entry uses an empty separator. VideoCodingList uses ", " at the same value 221.
        VideoCodingDiagCallList.add(new ItemInfo(221,-1,"","","","","IDS_LI_D_H_264","","IDS_LI_D_SHARPNESS",""));
        // Values 222 and 224 both use the H.264 and 1080P IDs, so two values give identical text.
        VideoCodingDiagCallList.add(new ItemInfo(222,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_1080P",""));
        VideoCodingDiagCallList.add(new ItemInfo(223,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_W224P",""));
        VideoCodingDiagCallList.add(new ItemInfo(224,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_1080P",""));
        VideoCodingDiagCallList.add(new ItemInfo(225,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_WXGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(226,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_WSXGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(227,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_WSXGA_PLUS",""));
        VideoCodingDiagCallList.add(new ItemInfo(228,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_1600x900",""));
        VideoCodingDiagCallList.add(new ItemInfo(229,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_UXGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(230,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_WUXGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(231,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_352P",""));
        VideoCodingDiagCallList.add(new ItemInfo(232,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_576x336",""));
        VideoCodingDiagCallList.add(new ItemInfo(233,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_640x400",""));
        VideoCodingDiagCallList.add(new ItemInfo(234,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_W480P",""));

        // Value 239 comes before 235 to 238 in the list.
        VideoCodingDiagCallList.add(new ItemInfo(239,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_816x768",""));

        VideoCodingDiagCallList.add(new ItemInfo(235,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_W240P",""));
        VideoCodingDiagCallList.add(new ItemInfo(236,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_1360x765",""));
        VideoCodingDiagCallList.add(new ItemInfo(237,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_1280x960",""));
        VideoCodingDiagCallList.add(new ItemInfo(238,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_W360P",""));
        // Values 300 to 338 use the H.264 HP base ID. Value 300 passes an empty resolution ID, so
        // it carries only the base ID and the separator.
        VideoCodingDiagCallList.add(new ItemInfo(300,-1,"","","","","IDS_LI_D_H_264_HP",", ","",""));
        VideoCodingDiagCallList.add(new ItemInfo(301,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_SQCIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(302,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_QCIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(303,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_CIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(304,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_SIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(305,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_4CIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(306,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_4SIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(307,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_VGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(308,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_SVGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(309,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_XGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(310,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_ICIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(311,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_ISIF",""));
        // Value 312 is the bare HP entry and sits in the middle of the block.
        VideoCodingDiagCallList.add(new ItemInfo(312,"","IDS_LI_D_H_264_HP"));
        // Value 338 is added between 312 and 313 and is the highest value in the 300 block.
        VideoCodingDiagCallList.add(new ItemInfo(338,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_320x180",""));
        VideoCodingDiagCallList.add(new ItemInfo(313,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_QVGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(314,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_400P",""));
        VideoCodingDiagCallList.add(new ItemInfo(315,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_448P",""));
        VideoCodingDiagCallList.add(new ItemInfo(316,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_W288P",""));
        VideoCodingDiagCallList.add(new ItemInfo(317,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_W448P",""));
        VideoCodingDiagCallList.add(new ItemInfo(318,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_W576P",""));
        VideoCodingDiagCallList.add(new ItemInfo(319,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_720p",""));
        VideoCodingDiagCallList.add(new ItemInfo(320,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_SXGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(321,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_W224P",""));
        VideoCodingDiagCallList.add(new ItemInfo(322,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_1080P",""));
        VideoCodingDiagCallList.add(new ItemInfo(323,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_WXGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(324,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_WSXGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(325,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_WSXGA_PLUS",""));
        VideoCodingDiagCallList.add(new ItemInfo(326,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_1600x900",""));
        VideoCodingDiagCallList.add(new ItemInfo(327,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_UXGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(328,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_WUXGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(329,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_352P",""));
        VideoCodingDiagCallList.add(new ItemInfo(330,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_576x336",""));
        VideoCodingDiagCallList.add(new ItemInfo(331,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_640x400",""));
        VideoCodingDiagCallList.add(new ItemInfo(332,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_W480P",""));

        VideoCodingDiagCallList.add(new ItemInfo(337,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_816x768",""));

        VideoCodingDiagCallList.add(new ItemInfo(333,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_W240P",""));
        VideoCodingDiagCallList.add(new ItemInfo(334,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_1360x765",""));
        VideoCodingDiagCallList.add(new ItemInfo(335,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_1280x960",""));
        VideoCodingDiagCallList.add(new ItemInfo(336,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_W360P",""));
        VideoCodingDiagCallList.add(new ItemInfo(312,"","IDS_LI_D_H_264_HP"));

        // Values 400 to 436 use the TSVC base ID. There is no bare entry at 400; the bare entry is
        // 430.
        VideoCodingDiagCallList.add(new ItemInfo(400,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_SQCIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(401,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_QCIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(402,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_CIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(403,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_ICIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(404,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_SIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(405,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_ISIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(406,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_4CIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(407,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_4SIF",""));

        // Value 430 is the bare TSVC entry and is added before 408.
        VideoCodingDiagCallList.add(new ItemInfo(430,"","IDS_LI_D_H_264_TSVC"));

        VideoCodingDiagCallList.add(new ItemInfo(408,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_QVGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(409,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_W224P",""));
        VideoCodingDiagCallList.add(new ItemInfo(410,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_W288P",""));
        VideoCodingDiagCallList.add(new ItemInfo(411,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_400P",""));
        VideoCodingDiagCallList.add(new ItemInfo(412,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_576x336",""));
        VideoCodingDiagCallList.add(new ItemInfo(413,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_448P",""));
        VideoCodingDiagCallList.add(new ItemInfo(414,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_352P",""));
        VideoCodingDiagCallList.add(new ItemInfo(415,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_640x400",""));
        VideoCodingDiagCallList.add(new ItemInfo(416,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_VGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(417,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_W448P",""));
        VideoCodingDiagCallList.add(new ItemInfo(418,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_SVGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(419,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_W576P",""));
        VideoCodingDiagCallList.add(new ItemInfo(420,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_XGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(421,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_720p",""));
        VideoCodingDiagCallList.add(new ItemInfo(422,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_WXGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(423,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_SXGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(424,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_WSXGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(425,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_WSXGA_PLUS",""));
        VideoCodingDiagCallList.add(new ItemInfo(426,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_1600x900",""));
        VideoCodingDiagCallList.add(new ItemInfo(427,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_UXGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(428,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_1080P",""));
        VideoCodingDiagCallList.add(new ItemInfo(429,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_WUXGA",""));
        // Value 431 follows 429, and 436 is added before 432 to 435.
        VideoCodingDiagCallList.add(new ItemInfo(431,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_W480P",""));

        VideoCodingDiagCallList.add(new ItemInfo(436,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_816x768",""));

        VideoCodingDiagCallList.add(new ItemInfo(432,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_W240P",""));
        VideoCodingDiagCallList.add(new ItemInfo(433,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_1360x765",""));
        VideoCodingDiagCallList.add(new ItemInfo(434,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_1280x960",""));
        VideoCodingDiagCallList.add(new ItemInfo(435,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_W360P",""));
        VideoCodingDiagCallList.add(new ItemInfo(430,"","IDS_LI_D_H_264_TSVC"));

        // Values 500 to 536 use the same pattern as the 400 block. The bare entry at 530 is added
        // last.
        VideoCodingDiagCallList.add(new ItemInfo(500,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_SQCIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(501,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_QCIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(502,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_CIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(503,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_ICIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(504,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_SIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(505,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_ISIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(506,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_4CIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(507,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_4SIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(508,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_QVGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(509,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_W224P",""));
        VideoCodingDiagCallList.add(new ItemInfo(510,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_W288P",""));
        VideoCodingDiagCallList.add(new ItemInfo(511,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_400P",""));
        VideoCodingDiagCallList.add(new ItemInfo(512,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_576x336",""));
        VideoCodingDiagCallList.add(new ItemInfo(513,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_448P",""));
        VideoCodingDiagCallList.add(new ItemInfo(514,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_352P",""));
        VideoCodingDiagCallList.add(new ItemInfo(515,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_640x400",""));
        VideoCodingDiagCallList.add(new ItemInfo(516,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_VGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(517,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_W448P",""));
        VideoCodingDiagCallList.add(new ItemInfo(518,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_SVGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(519,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_W576P",""));
        VideoCodingDiagCallList.add(new ItemInfo(520,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_XGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(521,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_720p",""));
        VideoCodingDiagCallList.add(new ItemInfo(522,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_WXGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(523,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_SXGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(524,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_WSXGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(525,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_WSXGA_PLUS",""));
        VideoCodingDiagCallList.add(new ItemInfo(526,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_1600x900",""));
        VideoCodingDiagCallList.add(new ItemInfo(527,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_UXGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(528,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_1080P",""));
        VideoCodingDiagCallList.add(new ItemInfo(529,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_WUXGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(531,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_W480P",""));

        VideoCodingDiagCallList.add(new ItemInfo(536,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_816x768",""));

        VideoCodingDiagCallList.add(new ItemInfo(532,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_W240P",""));
        VideoCodingDiagCallList.add(new ItemInfo(533,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_1360x765",""));
        VideoCodingDiagCallList.add(new ItemInfo(534,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_1280x960",""));
        VideoCodingDiagCallList.add(new ItemInfo(535,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_W360P",""));
        VideoCodingDiagCallList.add(new ItemInfo(530,"","IDS_LI_D_H_264_HPTSVC"));

        // Values 600 to 638 use the H.265 base ID. Unlike the H.264 blocks, there is no SQCIF-less
        // bare entry at the start; 636 and 637 are the bare ones.
        VideoCodingDiagCallList.add(new ItemInfo(600,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_SQCIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(601,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_QCIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(602,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_CIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(603,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_ICIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(604,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_SIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(605,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_ISIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(606,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_4CIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(607,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_4SIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(608,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_QVGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(609,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_W240P",""));
        VideoCodingDiagCallList.add(new ItemInfo(610,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_W224P",""));
        VideoCodingDiagCallList.add(new ItemInfo(611,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_400P",""));
        VideoCodingDiagCallList.add(new ItemInfo(612,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_W288P",""));
        VideoCodingDiagCallList.add(new ItemInfo(613,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_576x336",""));
        VideoCodingDiagCallList.add(new ItemInfo(614,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_448P",""));
        VideoCodingDiagCallList.add(new ItemInfo(615,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_352P",""));
        VideoCodingDiagCallList.add(new ItemInfo(616,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_W360P",""));
        VideoCodingDiagCallList.add(new ItemInfo(617,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_640x400",""));
        VideoCodingDiagCallList.add(new ItemInfo(618,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_VGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(619,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_W448P",""));
        VideoCodingDiagCallList.add(new ItemInfo(620,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_SVGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(621,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_W480P",""));

        // Value 638 is added between 621 and 622.
        VideoCodingDiagCallList.add(new ItemInfo(638,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_816x768",""));

        VideoCodingDiagCallList.add(new ItemInfo(622,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_W576P",""));
        VideoCodingDiagCallList.add(new ItemInfo(623,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_XGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(624,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_720p",""));
        VideoCodingDiagCallList.add(new ItemInfo(625,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_WXGA",""));
        // Value 626 passes an empty resolution ID, as do 726, 829 and 929 in their blocks.
        VideoCodingDiagCallList.add(new ItemInfo(626,-1,"","","","","IDS_LI_D_H_265",", ","",""));
        VideoCodingDiagCallList.add(new ItemInfo(627,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_1280x960",""));
        VideoCodingDiagCallList.add(new ItemInfo(628,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_SXGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(629,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_1360x765",""));
        VideoCodingDiagCallList.add(new ItemInfo(630,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_WSXGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(631,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_WSXGA_PLUS",""));
        VideoCodingDiagCallList.add(new ItemInfo(632,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_UXGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(633,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_1600x900",""));
        VideoCodingDiagCallList.add(new ItemInfo(634,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_1080P",""));
        VideoCodingDiagCallList.add(new ItemInfo(635,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_WUXGA",""));
        // Values 636 and 637 are two bare H.265 entries that give the same text.
        VideoCodingDiagCallList.add(new ItemInfo(636,"","IDS_LI_D_H_265"));
        VideoCodingDiagCallList.add(new ItemInfo(637,"","IDS_LI_D_H_265"));

        // Values 700 to 737 follow the same order as the 600 block. Value 736 is the bare entry.
        VideoCodingDiagCallList.add(new ItemInfo(700,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_SQCIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(701,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_QCIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(702,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_CIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(703,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_ICIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(704,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_SIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(705,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_ISIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(706,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_4CIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(707,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_4SIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(708,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_QVGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(709,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_W240P",""));
        VideoCodingDiagCallList.add(new ItemInfo(710,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_W224P",""));
        VideoCodingDiagCallList.add(new ItemInfo(711,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_400P",""));
        VideoCodingDiagCallList.add(new ItemInfo(712,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_W288P",""));
        VideoCodingDiagCallList.add(new ItemInfo(713,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_576x336",""));
        VideoCodingDiagCallList.add(new ItemInfo(714,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_448P",""));
        VideoCodingDiagCallList.add(new ItemInfo(715,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_352P",""));
        VideoCodingDiagCallList.add(new ItemInfo(716,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_W360P",""));
        VideoCodingDiagCallList.add(new ItemInfo(717,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_640x400",""));
        VideoCodingDiagCallList.add(new ItemInfo(718,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_VGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(719,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_W448P",""));
        VideoCodingDiagCallList.add(new ItemInfo(720,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_SVGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(721,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_W480P",""));
        VideoCodingDiagCallList.add(new ItemInfo(737,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_816x768",""));
        VideoCodingDiagCallList.add(new ItemInfo(722,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_W576P",""));
        VideoCodingDiagCallList.add(new ItemInfo(723,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_XGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(724,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_720p",""));
        VideoCodingDiagCallList.add(new ItemInfo(725,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_WXGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(726,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","",""));
        VideoCodingDiagCallList.add(new ItemInfo(727,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_1280x960",""));
        VideoCodingDiagCallList.add(new ItemInfo(728,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_SXGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(729,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_1360x765",""));
        VideoCodingDiagCallList.add(new ItemInfo(730,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_WSXGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(731,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_WSXGA_PLUS",""));
        VideoCodingDiagCallList.add(new ItemInfo(732,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_UXGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(733,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_1600x900",""));
        VideoCodingDiagCallList.add(new ItemInfo(734,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_1080P",""));
        VideoCodingDiagCallList.add(new ItemInfo(735,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_WUXGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(736,"","IDS_LI_D_H_265_TSVC"));

        // Value 738 has its own base ID and does not follow the 700 block's resolution pattern.
        VideoCodingDiagCallList.add(new ItemInfo(738,"","IDS_LI_D_WCS"));

        // Values 800 to 840 use the MSVC base ID and exist only in this list. Values 839 and 840
        // are bare entries that give the same text.
        VideoCodingDiagCallList.add(new ItemInfo(800,-1,"","","","","IDS_LI_D_H_264_MSVC",", ","IDS_LI_D_SQCIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(801,-1,"","","","","IDS_LI_D_H_264_MSVC",", ","IDS_LI_D_QCIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(802,-1,"","","","","IDS_LI_D_H_264_MSVC",", ","IDS_LI_D_CIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(803,-1,"","","","","IDS_LI_D_H_264_MSVC",", ","IDS_LI_D_ICIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(804,-1,"","","","","IDS_LI_D_H_264_MSVC",", ","IDS_LI_D_SIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(805,-1,"","","","","IDS_LI_D_H_264_MSVC",", ","IDS_LI_D_ISIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(806,-1,"","","","","IDS_LI_D_H_264_MSVC",", ","IDS_LI_D_4CIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(807,-1,"","","","","IDS_LI_D_H_264_MSVC",", ","IDS_LI_D_4SIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(808,-1,"","","","","IDS_LI_D_H_264_MSVC",", ","IDS_LI_D_320x180",""));
        VideoCodingDiagCallList.add(new ItemInfo(809,-1,"","","","","IDS_LI_D_H_264_MSVC",", ","IDS_LI_D_QVGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(810,-1,"","","","","IDS_LI_D_H_264_MSVC",", ","IDS_LI_D_W240P",""));
        VideoCodingDiagCallList.add(new ItemInfo(811,-1,"","","","","IDS_LI_D_H_264_MSVC",", ","IDS_LI_D_W224P",""));
        VideoCodingDiagCallList.add(new ItemInfo(812,-1,"","","","","IDS_LI_D_H_264_MSVC",", ","IDS_LI_D_400P",""));
        VideoCodingDiagCallList.add(new ItemInfo(813,-1,"","","","","IDS_LI_D_H_264_MSVC",", ","IDS_LI_D_W288P",""));
        VideoCodingDiagCallList.add(new ItemInfo(814,-1,"","","","","IDS_LI_D_H_264_MSVC",", ","IDS_LI_D_576x336",""));
        VideoCodingDiagCallList.add(new ItemInfo(815,-1,"","","","","IDS_LI_D_H_264_MSVC",", ","IDS_LI_D_448P",""));
        VideoCodingDiagCallList.add(new ItemInfo(816,-1,"","","","","IDS_LI_D_H_264_MSVC",", ","IDS_LI_D_352P",""));
        VideoCodingDiagCallList.add(new ItemInfo(817,-1,"","","","","IDS_LI_D_H_264_MSVC",", ","IDS_LI_D_W360P",""));
        VideoCodingDiagCallList.add(new ItemInfo(818,-1,"","","","","IDS_LI_D_H_264_MSVC",", ","IDS_LI_D_640x400",""));
        VideoCodingDiagCallList.add(new ItemInfo(819,-1,"","","","","IDS_LI_D_H_264_MSVC",", ","IDS_LI_D_VGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(820,-1,"","","","","IDS_LI_D_H_264_MSVC",", ","IDS_LI_D_W448P",""));
        VideoCodingDiagCallList.add(new ItemInfo(821,-1,"","","","","IDS_LI_D_H_264_MSVC",", ","IDS_LI_D_SVGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(822,-1,"","","","","IDS_LI_D_H_264_MSVC",", ","IDS_LI_D_W480P",""));
        VideoCodingDiagCallList.add(new ItemInfo(823,-1,"","","","","IDS_LI_D_H_264_MSVC",", ","IDS_LI_D_816x768",""));
        VideoCodingDiagCallList.add(new ItemInfo(824,-1,"","","","","IDS_LI_D_H_264_MSVC",", ","IDS_LI_D_W576P",""));
        VideoCodingDiagCallList.add(new ItemInfo(825,-1,"","","","","IDS_LI_D_H_264_MSVC",", ","IDS_LI_D_XGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(826,-1,"","","","","IDS_LI_D_H_264_MSVC",", ","IDS_LI_D_720p",""));
        VideoCodingDiagCallList.add(new ItemInfo(827,-1,"","","","","IDS_LI_D_H_264_MSVC",", ","IDS_LI_D_1360x765",""));
        VideoCodingDiagCallList.add(new ItemInfo(828,-1,"","","","","IDS_LI_D_H_264_MSVC",", ","IDS_LI_D_WXGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(829,-1,"","","","","IDS_LI_D_H_264_MSVC",", ","",""));
        VideoCodingDiagCallList.add(new ItemInfo(830,-1,"","","","","IDS_LI_D_H_264_MSVC",", ","IDS_LI_D_1280x960",""));
        VideoCodingDiagCallList.add(new ItemInfo(831,-1,"","","","","IDS_LI_D_H_264_MSVC",", ","IDS_LI_D_SXGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(832,-1,"","","","","IDS_LI_D_H_264_MSVC",", ","IDS_LI_D_WSXGA",""));
        // Value 833 uses a resolution ID that appears only in the 800 and 900 blocks.
        VideoCodingDiagCallList.add(new ItemInfo(833,-1,"","","","","IDS_LI_D_H_264_MSVC",", ","IDS_LI_D_1400x1050P60",""));
        VideoCodingDiagCallList.add(new ItemInfo(834,-1,"","","","","IDS_LI_D_H_264_MSVC",", ","IDS_LI_D_WSXGA_PLUS",""));
        VideoCodingDiagCallList.add(new ItemInfo(835,-1,"","","","","IDS_LI_D_H_264_MSVC",", ","IDS_LI_D_UXGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(836,-1,"","","","","IDS_LI_D_H_264_MSVC",", ","IDS_LI_D_1600x900",""));
        VideoCodingDiagCallList.add(new ItemInfo(837,-1,"","","","","IDS_LI_D_H_264_MSVC",", ","IDS_LI_D_1080P",""));
        VideoCodingDiagCallList.add(new ItemInfo(838,-1,"","","","","IDS_LI_D_H_264_MSVC",", ","IDS_LI_D_WUXGA",""));

        VideoCodingDiagCallList.add(new ItemInfo(839,"","IDS_LI_D_H_264_MSVC"));

        VideoCodingDiagCallList.add(new ItemInfo(840,"","IDS_LI_D_H_264_MSVC"));

        // Values 900 to 940 mirror the 800 block value for value, with the HPMSVC base ID. For
        // example, 933 uses the same resolution as 833.
        VideoCodingDiagCallList.add(new ItemInfo(900,-1,"","","","","IDS_LI_D_H_264_HPMSVC",", ","IDS_LI_D_SQCIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(901,-1,"","","","","IDS_LI_D_H_264_HPMSVC",", ","IDS_LI_D_QCIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(902,-1,"","","","","IDS_LI_D_H_264_HPMSVC",", ","IDS_LI_D_CIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(903,-1,"","","","","IDS_LI_D_H_264_HPMSVC",", ","IDS_LI_D_ICIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(904,-1,"","","","","IDS_LI_D_H_264_HPMSVC",", ","IDS_LI_D_SIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(905,-1,"","","","","IDS_LI_D_H_264_HPMSVC",", ","IDS_LI_D_ISIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(906,-1,"","","","","IDS_LI_D_H_264_HPMSVC",", ","IDS_LI_D_4CIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(907,-1,"","","","","IDS_LI_D_H_264_HPMSVC",", ","IDS_LI_D_4SIF",""));
        VideoCodingDiagCallList.add(new ItemInfo(908,-1,"","","","","IDS_LI_D_H_264_HPMSVC",", ","IDS_LI_D_320x180",""));
        VideoCodingDiagCallList.add(new ItemInfo(909,-1,"","","","","IDS_LI_D_H_264_HPMSVC",", ","IDS_LI_D_QVGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(910,-1,"","","","","IDS_LI_D_H_264_HPMSVC",", ","IDS_LI_D_W240P",""));
        VideoCodingDiagCallList.add(new ItemInfo(911,-1,"","","","","IDS_LI_D_H_264_HPMSVC",", ","IDS_LI_D_W224P",""));
        VideoCodingDiagCallList.add(new ItemInfo(912,-1,"","","","","IDS_LI_D_H_264_HPMSVC",", ","IDS_LI_D_400P",""));
        VideoCodingDiagCallList.add(new ItemInfo(913,-1,"","","","","IDS_LI_D_H_264_HPMSVC",", ","IDS_LI_D_W288P",""));
        VideoCodingDiagCallList.add(new ItemInfo(914,-1,"","","","","IDS_LI_D_H_264_HPMSVC",", ","IDS_LI_D_576x336",""));
        VideoCodingDiagCallList.add(new ItemInfo(915,-1,"","","","","IDS_LI_D_H_264_HPMSVC",", ","IDS_LI_D_448P",""));
        VideoCodingDiagCallList.add(new ItemInfo(916,-1,"","","","","IDS_LI_D_H_264_HPMSVC",", ","IDS_LI_D_352P",""));
        VideoCodingDiagCallList.add(new ItemInfo(917,-1,"","","","","IDS_LI_D_H_264_HPMSVC",", ","IDS_LI_D_W360P",""));
        VideoCodingDiagCallList.add(new ItemInfo(918,-1,"","","","","IDS_LI_D_H_264_HPMSVC",", ","IDS_LI_D_640x400",""));
        VideoCodingDiagCallList.add(new ItemInfo(919,-1,"","","","","IDS_LI_D_H_264_HPMSVC",", ","IDS_LI_D_VGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(920,-1,"","","","","IDS_LI_D_H_264_HPMSVC",", ","IDS_LI_D_W448P",""));
        VideoCodingDiagCallList.add(new ItemInfo(921,-1,"","","","","IDS_LI_D_H_264_HPMSVC",", ","IDS_LI_D_SVGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(922,-1,"","","","","IDS_LI_D_H_264_HPMSVC",", ","IDS_LI_D_W480P",""));
        VideoCodingDiagCallList.add(new ItemInfo(923,-1,"","","","","IDS_LI_D_H_264_HPMSVC",", ","IDS_LI_D_816x768",""));
        VideoCodingDiagCallList.add(new ItemInfo(924,-1,"","","","","IDS_LI_D_H_264_HPMSVC",", ","IDS_LI_D_W576P",""));
        VideoCodingDiagCallList.add(new ItemInfo(925,-1,"","","","","IDS_LI_D_H_264_HPMSVC",", ","IDS_LI_D_XGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(926,-1,"","","","","IDS_LI_D_H_264_HPMSVC",", ","IDS_LI_D_720p",""));
        VideoCodingDiagCallList.add(new ItemInfo(927,-1,"","","","","IDS_LI_D_H_264_HPMSVC",", ","IDS_LI_D_1360x765",""));
        VideoCodingDiagCallList.add(new ItemInfo(928,-1,"","","","","IDS_LI_D_H_264_HPMSVC",", ","IDS_LI_D_WXGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(929,-1,"","","","","IDS_LI_D_H_264_HPMSVC",", ","",""));
        VideoCodingDiagCallList.add(new ItemInfo(930,-1,"","","","","IDS_LI_D_H_264_HPMSVC",", ","IDS_LI_D_1280x960",""));
        VideoCodingDiagCallList.add(new ItemInfo(931,-1,"","","","","IDS_LI_D_H_264_HPMSVC",", ","IDS_LI_D_SXGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(932,-1,"","","","","IDS_LI_D_H_264_HPMSVC",", ","IDS_LI_D_WSXGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(933,-1,"","","","","IDS_LI_D_H_264_HPMSVC",", ","IDS_LI_D_1400x1050P60",""));
        VideoCodingDiagCallList.add(new ItemInfo(934,-1,"","","","","IDS_LI_D_H_264_HPMSVC",", ","IDS_LI_D_WSXGA_PLUS",""));
        VideoCodingDiagCallList.add(new ItemInfo(935,-1,"","","","","IDS_LI_D_H_264_HPMSVC",", ","IDS_LI_D_UXGA",""));
        VideoCodingDiagCallList.add(new ItemInfo(936,-1,"","","","","IDS_LI_D_H_264_HPMSVC",", ","IDS_LI_D_1600x900",""));
        VideoCodingDiagCallList.add(new ItemInfo(937,-1,"","","","","IDS_LI_D_H_264_HPMSVC",", ","IDS_LI_D_1080P",""));
        VideoCodingDiagCallList.add(new ItemInfo(938,-1,"","","","","IDS_LI_D_H_264_HPMSVC",", ","IDS_LI_D_WUXGA",""));

        VideoCodingDiagCallList.add(new ItemInfo(939,"","IDS_LI_D_H_264_HPMSVC"));

        VideoCodingDiagCallList.add(new ItemInfo(940,"","IDS_LI_D_H_264_HPMSVC"));

        // The order of entries here matches the numeric order.
        VideoCodingDiagH263AnnexList.add(new ItemInfo(-1,"","IDS_LI_NOVALUEPROMPTSTR"));
        VideoCodingDiagH263AnnexList.add(new ItemInfo(0,"","IDS_LI_D_H263_ANNEXF"));
        VideoCodingDiagH263AnnexList.add(new ItemInfo(1,"","IDS_LI_D_H263_ANNEXI"));
        VideoCodingDiagH263AnnexList.add(new ItemInfo(2,"","IDS_LI_D_H263_ANNEXJ"));
        VideoCodingDiagH263AnnexList.add(new ItemInfo(3,"","IDS_LI_D_H263_ANNEXT"));

        //Video CODING
        VideoCodingList.add(new ItemInfo(-1,"","IDS_LI_NOVALUEPROMPTSTR"));
        // The low values use "" as the separator here and ", " in VideoCodingDiagCallList.
        VideoCodingList.add(new ItemInfo(0,"","IDS_LI_D_H_261"));
        VideoCodingList.add(new ItemInfo(2,-1,"","","","","IDS_LI_D_H_261","","IDS_LI_D_CIF",""));
        VideoCodingList.add(new ItemInfo(3,-1,"","","","","IDS_LI_D_H_261","","IDS_LI_D_QCIF",""));
        VideoCodingList.add(new ItemInfo(4,"","IDS_LI_D_H_263"));
        VideoCodingList.add(new ItemInfo(5,-1,"","","","","IDS_LI_D_H_263","","IDS_LI_D_CIF",""));
        // Value 114 is added between 5 and 6. In the diagnostic list it is added near the end of
        // the 100 block.
        VideoCodingList.add(new ItemInfo(114,-1,"","","","","IDS_LI_D_H_263","","IDS_LI_D_4CIF",""));
        VideoCodingList.add(new ItemInfo(6,-1,"","","","","IDS_LI_D_H_263","","IDS_LI_D_QCIF",""));
        VideoCodingList.add(new ItemInfo(7,-1,"","","","","IDS_LI_D_H_263","","IDS_LI_D_SQCIF",""));
        VideoCodingList.add(new ItemInfo(8,"","IDS_LI_NOVALUEPROMPTSTR"));
        VideoCodingList.add(new ItemInfo(9,"","IDS_LI_NOVALUEPROMPTSTR"));
        VideoCodingList.add(new ItemInfo(10,"","IDS_LI_NOVALUEPROMPTSTR"));
        // Value 11 maps to the auto prompt here and to the no-value prompt in
        // VideoCodingDiagCallList. The label depends on which list a value is read from.
        VideoCodingList.add(new ItemInfo(11,"","IDS_AESAUTOPROMPTSTR"));

        // For some values this list uses dimension IDs where the diagnostic list uses named ones.
        // For example, 100 is IDS_LI_D_1280x1024 here and IDS_LI_D_SXGA there, and 102 is 1024x768
        // here and XGA there. The "+" separators carry no comma here.
        VideoCodingList.add(new ItemInfo(100,-1,"","","","","IDS_LI_D_H_263","+","IDS_LI_D_1280x1024",""));
        VideoCodingList.add(new ItemInfo(101,-1,"","","","","IDS_LI_D_H_263","+","IDS_LI_D_1280x720",""));
        VideoCodingList.add(new ItemInfo(102,-1,"","","","","IDS_LI_D_H_263","+","IDS_LI_D_1024x768",""));
        VideoCodingList.add(new ItemInfo(103,-1,"","","","","IDS_LI_D_H_263","+","IDS_LI_D_W576P",""));
        VideoCodingList.add(new ItemInfo(104,-1,"","","","","IDS_LI_D_H_263","+","IDS_LI_D_800x600",""));
        // Values 105, 108, 109, 110, 111 and 112 use an empty separator, while their neighbours
        // use "+". This matches the diagnostic list, which uses ", " without "+" at the same
        // values.
        VideoCodingList.add(new ItemInfo(105,-1,"","","","","IDS_LI_D_H_263","","IDS_LI_D_W448P",""));
        VideoCodingList.add(new ItemInfo(106,-1,"","","","","IDS_LI_D_H_263","+","IDS_LI_D_640x480",""));
        VideoCodingList.add(new ItemInfo(107,-1,"","","","","IDS_LI_D_H_263","+","IDS_LI_D_448P",""));
        VideoCodingList.add(new ItemInfo(108,-1,"","","","","IDS_LI_D_H_263","","IDS_LI_D_400P",""));
        VideoCodingList.add(new ItemInfo(109,-1,"","","","","IDS_LI_D_H_263","","IDS_LI_D_W288P",""));
        VideoCodingList.add(new ItemInfo(110,-1,"","","","","IDS_LI_D_H_263","","IDS_LI_D_QVGA",""));
        // Values 124 and 131 are added before 111, and this list has no entries for 118 to 123,
        // 125 to 130 or 132.
        VideoCodingList.add(new ItemInfo(124,-1,"","","","","IDS_LI_D_H_263","","IDS_LI_D_1280x960",""));
        VideoCodingList.add(new ItemInfo(131,-1,"","","","","IDS_LI_D_H_263","","IDS_LI_D_W360P",""));
        VideoCodingList.add(new ItemInfo(111,-1,"","","","","IDS_LI_D_H_263","","IDS_LI_D_1080P",""));
        VideoCodingList.add(new ItemInfo(112,-1,"","","","","IDS_LI_D_H_263","","IDS_LI_D_W224P",""));
        VideoCodingList.add(new ItemInfo(113,-1,"","","","","IDS_LI_D_H_263","+","IDS_LI_D_SIF",""));
        VideoCodingList.add(new ItemInfo(115,-1,"","","","","IDS_LI_D_H_263","+","IDS_LI_D_4SIF",""));
        VideoCodingList.add(new ItemInfo(116,-1,"","","","","IDS_LI_D_H_263","++","IDS_LI_D_ICIF",""));
        VideoCodingList.add(new ItemInfo(117,-1,"","","","","IDS_LI_D_H_263","++","IDS_LI_D_ISIF",""));
        // From 200 on, this list uses ", " like the diagnostic list.
        VideoCodingList.add(new ItemInfo(200,"","IDS_LI_D_H_264"));
        VideoCodingList.add(new ItemInfo(201,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_CIF",""));
        VideoCodingList.add(new ItemInfo(202,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_4CIF",""));
        VideoCodingList.add(new ItemInfo(203,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_QCIF",""));
        VideoCodingList.add(new ItemInfo(204,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_SQCIF",""));
        VideoCodingList.add(new ItemInfo(205,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_SIF",""));
        VideoCodingList.add(new ItemInfo(206,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_4SIF",""));
        // Values 207, 209, 211 and 213 use dimension IDs here. The diagnostic list names SXGA,
        // XGA, SVGA and VGA at the same values.
        VideoCodingList.add(new ItemInfo(207,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_1280x1024",""));
        VideoCodingList.add(new ItemInfo(208,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_720p",""));
        VideoCodingList.add(new ItemInfo(209,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_1024x768",""));
        VideoCodingList.add(new ItemInfo(210,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_W576P",""));
        VideoCodingList.add(new ItemInfo(211,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_800x600",""));
        VideoCodingList.add(new ItemInfo(212,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_W448P",""));
        VideoCodingList.add(new ItemInfo(213,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_640x480",""));
        VideoCodingList.add(new ItemInfo(214,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_448P",""));
        VideoCodingList.add(new ItemInfo(215,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_400P",""));
        VideoCodingList.add(new ItemInfo(216,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_W288P",""));
        VideoCodingList.add(new ItemInfo(240,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_320x180",""));
        VideoCodingList.add(new ItemInfo(217,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_QVGA",""));
        VideoCodingList.add(new ItemInfo(218,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_ICIF",""));
        VideoCodingList.add(new ItemInfo(219,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_ISIF",""));
        VideoCodingList.add(new ItemInfo(220,"","IDS_LI_D_H_264"));
        VideoCodingList.add(new ItemInfo(221,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_SHARPNESS",""));
        VideoCodingList.add(new ItemInfo(222,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_1080P",""));
        VideoCodingList.add(new ItemInfo(223,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_W224P",""));
        VideoCodingList.add(new ItemInfo(224,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_1080P",""));
        // Values 225 to 230 use dimension IDs here. The diagnostic list uses WXGA, WSXGA,
        // WSXGA_PLUS, 1600x900, UXGA and WUXGA at the same values.
        VideoCodingList.add(new ItemInfo(225,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_1280x768",""));
        VideoCodingList.add(new ItemInfo(226,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_1440x900",""));
        VideoCodingList.add(new ItemInfo(227,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_1680x1050",""));
        VideoCodingList.add(new ItemInfo(228,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_1600x900",""));
        VideoCodingList.add(new ItemInfo(229,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_1600x1200",""));
        VideoCodingList.add(new ItemInfo(230,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_1920x1200",""));
        VideoCodingList.add(new ItemInfo(231,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_352P",""));
        VideoCodingList.add(new ItemInfo(232,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_576x336",""));
        VideoCodingList.add(new ItemInfo(233,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_640x400",""));
        VideoCodingList.add(new ItemInfo(234,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_W480P",""));
        VideoCodingList.add(new ItemInfo(239,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_816x768",""));
        VideoCodingList.add(new ItemInfo(235,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_W240P",""));
        VideoCodingList.add(new ItemInfo(236,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_1360x765",""));
        VideoCodingList.add(new ItemInfo(237,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_1280x960",""));
        VideoCodingList.add(new ItemInfo(238,-1,"","","","","IDS_LI_D_H_264",", ","IDS_LI_D_W360P",""));

        // From the 300 block onward, resolution IDs match VideoCodingDiagCallList at the same
        // values.
        VideoCodingList.add(new ItemInfo(300,-1,"","","","","IDS_LI_D_H_264_HP",", ","",""));
        VideoCodingList.add(new ItemInfo(301,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_SQCIF",""));
        VideoCodingList.add(new ItemInfo(302,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_QCIF",""));
        VideoCodingList.add(new ItemInfo(303,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_CIF",""));
        VideoCodingList.add(new ItemInfo(304,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_SIF",""));
        VideoCodingList.add(new ItemInfo(305,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_4CIF",""));
        VideoCodingList.add(new ItemInfo(306,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_4SIF",""));
        VideoCodingList.add(new ItemInfo(307,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_VGA",""));
        VideoCodingList.add(new ItemInfo(308,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_SVGA",""));
        VideoCodingList.add(new ItemInfo(309,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_XGA",""));
        VideoCodingList.add(new ItemInfo(310,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_ICIF",""));
        VideoCodingList.add(new ItemInfo(311,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_ISIF",""));
        VideoCodingList.add(new ItemInfo(312,"","IDS_LI_D_H_264_HP"));
        VideoCodingList.add(new ItemInfo(338,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_320x180",""));
        VideoCodingList.add(new ItemInfo(313,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_QVGA",""));
        VideoCodingList.add(new ItemInfo(314,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_400P",""));
        VideoCodingList.add(new ItemInfo(315,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_448P",""));
        VideoCodingList.add(new ItemInfo(316,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_W288P",""));
        VideoCodingList.add(new ItemInfo(317,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_W448P",""));
        VideoCodingList.add(new ItemInfo(318,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_W576P",""));
        VideoCodingList.add(new ItemInfo(319,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_720p",""));
        VideoCodingList.add(new ItemInfo(320,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_SXGA",""));
        VideoCodingList.add(new ItemInfo(321,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_W224P",""));
        VideoCodingList.add(new ItemInfo(322,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_1080P",""));
        VideoCodingList.add(new ItemInfo(323,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_WXGA",""));
        VideoCodingList.add(new ItemInfo(324,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_WSXGA",""));
        VideoCodingList.add(new ItemInfo(325,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_WSXGA_PLUS",""));
        VideoCodingList.add(new ItemInfo(326,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_1600x900",""));
        VideoCodingList.add(new ItemInfo(327,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_UXGA",""));
        VideoCodingList.add(new ItemInfo(328,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_WUXGA",""));
        VideoCodingList.add(new ItemInfo(329,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_352P",""));
        VideoCodingList.add(new ItemInfo(330,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_576x336",""));
        VideoCodingList.add(new ItemInfo(331,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_640x400",""));
        VideoCodingList.add(new ItemInfo(332,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_W480P",""));
        VideoCodingList.add(new ItemInfo(337,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_816x768",""));
        VideoCodingList.add(new ItemInfo(333,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_W240P",""));
        VideoCodingList.add(new ItemInfo(334,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_1360x765",""));
        VideoCodingList.add(new ItemInfo(335,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_1280x960",""));
        VideoCodingList.add(new ItemInfo(336,-1,"","","","","IDS_LI_D_H_264_HP",", ","IDS_LI_D_W360P",""));

        VideoCodingList.add(new ItemInfo(400,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_SQCIF",""));
        VideoCodingList.add(new ItemInfo(401,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_QCIF",""));
        VideoCodingList.add(new ItemInfo(402,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_CIF",""));
        VideoCodingList.add(new ItemInfo(403,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_ICIF",""));
        VideoCodingList.add(new ItemInfo(404,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_SIF",""));
        VideoCodingList.add(new ItemInfo(405,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_ISIF",""));
        VideoCodingList.add(new ItemInfo(406,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_4CIF",""));
        VideoCodingList.add(new ItemInfo(407,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_4SIF",""));
        VideoCodingList.add(new ItemInfo(408,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_QVGA",""));
        VideoCodingList.add(new ItemInfo(409,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_W224P",""));
        VideoCodingList.add(new ItemInfo(410,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_W288P",""));
        VideoCodingList.add(new ItemInfo(411,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_400P",""));
        VideoCodingList.add(new ItemInfo(412,"","IDS_LI_D_H_264_TSVC"));
        VideoCodingList.add(new ItemInfo(413,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_448P",""));
        VideoCodingList.add(new ItemInfo(414,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_352P",""));
        VideoCodingList.add(new ItemInfo(415,"","IDS_LI_D_H_264_TSVC"));
        VideoCodingList.add(new ItemInfo(416,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_VGA",""));
        VideoCodingList.add(new ItemInfo(417,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_W448P",""));
        VideoCodingList.add(new ItemInfo(418,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_SVGA",""));
        VideoCodingList.add(new ItemInfo(419,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_W576P",""));
        VideoCodingList.add(new ItemInfo(420,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_XGA",""));
        VideoCodingList.add(new ItemInfo(421,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_720p",""));
        VideoCodingList.add(new ItemInfo(422,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_WXGA",""));
        VideoCodingList.add(new ItemInfo(423,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_SXGA",""));
        VideoCodingList.add(new ItemInfo(424,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_WSXGA",""));
        VideoCodingList.add(new ItemInfo(425,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_WSXGA_PLUS",""));
        VideoCodingList.add(new ItemInfo(426,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_1600x900",""));
        VideoCodingList.add(new ItemInfo(427,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_UXGA",""));
        VideoCodingList.add(new ItemInfo(428,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_1080P",""));
        VideoCodingList.add(new ItemInfo(429,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_WUXGA",""));
        VideoCodingList.add(new ItemInfo(431,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_W480P",""));
        VideoCodingList.add(new ItemInfo(436,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_816x768",""));
        VideoCodingList.add(new ItemInfo(432,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_W240P",""));
        VideoCodingList.add(new ItemInfo(433,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_1360x765",""));
        VideoCodingList.add(new ItemInfo(434,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_1280x960",""));
        VideoCodingList.add(new ItemInfo(435,-1,"","","","","IDS_LI_D_H_264_TSVC",", ","IDS_LI_D_W360P",""));
        // Value 430 is added at the end of the block here and before 408 in the diagnostic list.
        VideoCodingList.add(new ItemInfo(430,"","IDS_LI_D_H_264_TSVC"));

        VideoCodingList.add(new ItemInfo(500,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_SQCIF",""));
        VideoCodingList.add(new ItemInfo(501,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_QCIF",""));
        VideoCodingList.add(new ItemInfo(502,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_CIF",""));
        VideoCodingList.add(new ItemInfo(503,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_ICIF",""));
        VideoCodingList.add(new ItemInfo(504,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_SIF",""));
        VideoCodingList.add(new ItemInfo(505,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_ISIF",""));
        VideoCodingList.add(new ItemInfo(506,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_4CIF",""));
        VideoCodingList.add(new ItemInfo(507,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_4SIF",""));
        VideoCodingList.add(new ItemInfo(508,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_QVGA",""));
        VideoCodingList.add(new ItemInfo(509,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_W224P",""));
        VideoCodingList.add(new ItemInfo(510,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_W288P",""));
        VideoCodingList.add(new ItemInfo(511,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_400P",""));
        VideoCodingList.add(new ItemInfo(512,"","IDS_LI_D_H_264_HPTSVC"));
        VideoCodingList.add(new ItemInfo(513,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_448P",""));
        VideoCodingList.add(new ItemInfo(514,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_352P",""));
        VideoCodingList.add(new ItemInfo(515,"","IDS_LI_D_H_264_HPTSVC"));
        VideoCodingList.add(new ItemInfo(516,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_VGA",""));
        VideoCodingList.add(new ItemInfo(517,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_W448P",""));
        VideoCodingList.add(new ItemInfo(518,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_SVGA",""));
        VideoCodingList.add(new ItemInfo(519,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_W576P",""));
        VideoCodingList.add(new ItemInfo(520,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_XGA",""));
        VideoCodingList.add(new ItemInfo(521,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_720p",""));
        VideoCodingList.add(new ItemInfo(522,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_WXGA",""));
        VideoCodingList.add(new ItemInfo(523,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_SXGA",""));
        VideoCodingList.add(new ItemInfo(524,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_WSXGA",""));
        VideoCodingList.add(new ItemInfo(525,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_WSXGA_PLUS",""));
        VideoCodingList.add(new ItemInfo(526,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_1600x900",""));
        VideoCodingList.add(new ItemInfo(527,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_UXGA",""));
        VideoCodingList.add(new ItemInfo(528,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_1080P",""));
        VideoCodingList.add(new ItemInfo(529,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_WUXGA",""));
        VideoCodingList.add(new ItemInfo(531,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_W480P",""));
        VideoCodingList.add(new ItemInfo(536,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_816x768",""));
        VideoCodingList.add(new ItemInfo(532,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_W240P",""));
        VideoCodingList.add(new ItemInfo(533,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_1360x765",""));
        VideoCodingList.add(new ItemInfo(534,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_1280x960",""));
        VideoCodingList.add(new ItemInfo(535,-1,"","","","","IDS_LI_D_H_264_HPTSVC",", ","IDS_LI_D_W360P",""));

        // Value 530 is the bare HPTSVC entry, added after 535 as in the diagnostic list.
        VideoCodingList.add(new ItemInfo(530,"","IDS_LI_D_H_264_HPTSVC"));

        //H.265
        VideoCodingList.add(new ItemInfo(600,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_SQCIF",""));
        VideoCodingList.add(new ItemInfo(601,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_QCIF",""));
        VideoCodingList.add(new ItemInfo(602,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_CIF",""));
        VideoCodingList.add(new ItemInfo(603,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_ICIF",""));
        VideoCodingList.add(new ItemInfo(604,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_SIF",""));
        VideoCodingList.add(new ItemInfo(605,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_ISIF",""));
        VideoCodingList.add(new ItemInfo(606,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_4CIF",""));
        VideoCodingList.add(new ItemInfo(607,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_4SIF",""));
        VideoCodingList.add(new ItemInfo(608,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_QVGA",""));
        VideoCodingList.add(new ItemInfo(609,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_W240P",""));
        VideoCodingList.add(new ItemInfo(610,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_W224P",""));
        VideoCodingList.add(new ItemInfo(611,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_400P",""));
        VideoCodingList.add(new ItemInfo(612,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_W288P",""));
        VideoCodingList.add(new ItemInfo(613,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_576x336",""));
        VideoCodingList.add(new ItemInfo(614,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_448P",""));
        VideoCodingList.add(new ItemInfo(615,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_352P",""));
        VideoCodingList.add(new ItemInfo(616,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_W360P",""));
        VideoCodingList.add(new ItemInfo(617,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_640x400",""));
        VideoCodingList.add(new ItemInfo(618,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_VGA",""));
        VideoCodingList.add(new ItemInfo(619,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_W448P",""));
        VideoCodingList.add(new ItemInfo(620,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_SVGA",""));
        VideoCodingList.add(new ItemInfo(621,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_W480P",""));
        VideoCodingList.add(new ItemInfo(638,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_816x768",""));
        VideoCodingList.add(new ItemInfo(622,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_W576P",""));
        VideoCodingList.add(new ItemInfo(623,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_XGA",""));
        VideoCodingList.add(new ItemInfo(624,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_720p",""));
        VideoCodingList.add(new ItemInfo(625,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_WXGA",""));
        VideoCodingList.add(new ItemInfo(626,-1,"","","","","IDS_LI_D_H_265",", ","",""));
        VideoCodingList.add(new ItemInfo(627,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_1280x960",""));
        VideoCodingList.add(new ItemInfo(628,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_SXGA",""));
        VideoCodingList.add(new ItemInfo(629,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_1360x765",""));
        VideoCodingList.add(new ItemInfo(630,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_WSXGA",""));
        VideoCodingList.add(new ItemInfo(631,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_WSXGA_PLUS",""));
        VideoCodingList.add(new ItemInfo(632,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_UXGA",""));
        VideoCodingList.add(new ItemInfo(633,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_1600x900",""));
        VideoCodingList.add(new ItemInfo(634,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_1080P",""));
        VideoCodingList.add(new ItemInfo(635,-1,"","","","","IDS_LI_D_H_265",", ","IDS_LI_D_WUXGA",""));
        // Values 636 and 637 both give the bare H.265 text, as they do in the diagnostic list.
        VideoCodingList.add(new ItemInfo(636,"","IDS_LI_D_H_265"));
        VideoCodingList.add(new ItemInfo(637,"","IDS_LI_D_H_265"));

        //H.265 SVC
        VideoCodingList.add(new ItemInfo(700,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_SQCIF",""));
        VideoCodingList.add(new ItemInfo(701,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_QCIF",""));
        VideoCodingList.add(new ItemInfo(702,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_CIF",""));
        VideoCodingList.add(new ItemInfo(703,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_ICIF",""));
        VideoCodingList.add(new ItemInfo(704,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_SIF",""));
        VideoCodingList.add(new ItemInfo(705,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_ISIF",""));
        VideoCodingList.add(new ItemInfo(706,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_4CIF",""));
        VideoCodingList.add(new ItemInfo(707,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_4SIF",""));
        VideoCodingList.add(new ItemInfo(708,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_QVGA",""));
        VideoCodingList.add(new ItemInfo(709,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_W240P",""));
        VideoCodingList.add(new ItemInfo(710,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_W224P",""));
        VideoCodingList.add(new ItemInfo(711,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_400P",""));
        VideoCodingList.add(new ItemInfo(712,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_W288P",""));
        VideoCodingList.add(new ItemInfo(713,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_576x336",""));
        VideoCodingList.add(new ItemInfo(714,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_448P",""));
        VideoCodingList.add(new ItemInfo(715,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_352P",""));
        VideoCodingList.add(new ItemInfo(716,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_W360P",""));
        VideoCodingList.add(new ItemInfo(717,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_640x400",""));
        VideoCodingList.add(new ItemInfo(718,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_VGA",""));
        VideoCodingList.add(new ItemInfo(719,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_W448P",""));
        VideoCodingList.add(new ItemInfo(720,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_SVGA",""));
        VideoCodingList.add(new ItemInfo(721,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_W480P",""));
        VideoCodingList.add(new ItemInfo(737,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_816x768",""));
        VideoCodingList.add(new ItemInfo(722,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_W576P",""));
        VideoCodingList.add(new ItemInfo(723,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_XGA",""));
        VideoCodingList.add(new ItemInfo(724,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_720p",""));
        VideoCodingList.add(new ItemInfo(725,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_WXGA",""));
        VideoCodingList.add(new ItemInfo(726,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","",""));
        VideoCodingList.add(new ItemInfo(727,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_1280x960",""));
        VideoCodingList.add(new ItemInfo(728,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_SXGA",""));
        VideoCodingList.add(new ItemInfo(729,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_1360x765",""));
        VideoCodingList.add(new ItemInfo(730,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_WSXGA",""));
        VideoCodingList.add(new ItemInfo(731,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_WSXGA_PLUS",""));
        VideoCodingList.add(new ItemInfo(732,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_UXGA",""));
        VideoCodingList.add(new ItemInfo(733,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_1600x900",""));
        VideoCodingList.add(new ItemInfo(734,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_1080P",""));
        VideoCodingList.add(new ItemInfo(735,-1,"","","","","IDS_LI_D_H_265_TSVC",", ","IDS_LI_D_WUXGA",""));
        VideoCodingList.add(new ItemInfo(736,"","IDS_LI_D_H_265_TSVC"));

        // This list ends at 738. Values 800 to 940 have labels only in VideoCodingDiagCallList.
        VideoCodingList.add(new ItemInfo(738,"","IDS_LI_D_WCS"));
    }

    /**
     * Appends every entry to the lists. Nothing is cleared first, so each list ends up with
     * exactly the contents shown only after a single call on empty lists. The fields are declared
     * without initializers, so each list must be created before this runs; calling add on a field
     * that is still null throws NullPointerException.
     */
    private void InitList_1B()
    {
    	// Values start at 1; 0 has no entry.
    	NumberExtensionModeList.add(new ItemInfo(1,"","IDS_NUMEXTMODE_NUMSEPEXT"));
    	NumberExtensionModeList.add(new ItemInfo(2,"","IDS_NUMEXTMODE_EXTSEPNUM"));

// The values are not in ascending order, so a country's position in the list differs from its
// value. 0x00 sits in the middle, at the IDS_LI_ITALIAPROMPTSTR line. The trailing note on each
// line gives the value in decimal (0x26 is 38), so keep the two in step when editing. Together the
// entries cover every value from 0x00 to 0x34 (0 to 52) exactly once, and 0x2E (46) maps to
// IDS_TYPEOTHERS.
CountryList.add(new ItemInfo(0x01,"" , "IDS_LI_ALBANIAPROMPTSTR")); //  1 
CountryList.add(new ItemInfo(0x02,"" , "IDS_LI_ARGENTINAPROMPTSTR")); //  2 
CountryList.add(new ItemInfo(0x26,"" , "IDS_LI_AUSTRALIAPROMPTSTR")); //  38 
CountryList.add(new ItemInfo(0x03,"" , "IDS_LI_AUSTRIAPROMPTSTR")); //  3 
CountryList.add(new ItemInfo(0x27,"" , "IDS_LI_BANGLADESHPROMPTSTR")); //  39 
CountryList.add(new ItemInfo(0x04,"" , "IDS_LI_BELGIUMPROMPTSTR")); //  4 
CountryList.add(new ItemInfo(0x05,"" , "IDS_LI_BRASILPROMPTSTR")); //  5 
CountryList.add(new ItemInfo(0x28,"" , "IDS_LI_BHUTANPROMPTSTR")); //  40 
CountryList.add(new ItemInfo(0x25,"" , "IDS_LI_CANADAPROMPTSTR")); //  37 
CountryList.add(new ItemInfo(0x06,"" , "IDS_LI_CHILEPROMPTSTR")); //   6 
CountryList.add(new ItemInfo(0x07,"" , "IDS_LI_CHINAPROMPTSTR")); //   7 
CountryList.add(new ItemInfo(0x08,"" , "IDS_LI_CYPRUSPROMPTSTR")); //  8 
CountryList.add(new ItemInfo(0x09,"" , "IDS_LI_CZECHREPPROMPTSTR")); //  9 
CountryList.add(new ItemInfo(0x0A,"" , "IDS_LI_DENMARKPROMPTSTR")); //  10 
CountryList.add(new ItemInfo(0x0B,"" , "IDS_LI_ESPANAPROMPTSTR")); //  11 
CountryList.add(new ItemInfo(0x0C,"" , "IDS_LI_ESTONIAPROMPTSTR")); //  12 
CountryList.add(new ItemInfo(0x0D,"" , "IDS_LI_FINLANDPROMPTSTR")); //  13 
CountryList.add(new ItemInfo(0x0E,"" , "IDS_LI_FRANCEPROMPTSTR")); //  14 
CountryList.add(new ItemInfo(0x0F,"" , "IDS_LI_DEUTSCHLANDPROMPTSTR")); //  15 
CountryList.add(new ItemInfo(0x10,"" , "IDS_LI_GREATBRITAINPROMPTSTR")); //  16 
CountryList.add(new ItemInfo(0x11,"" , "IDS_LI_GREECEPROMPTSTR")); //  17 
CountryList.add(new ItemInfo(0x12,"" , "IDS_LI_HUNGARYPROMPTSTR")); //  18 
CountryList.add(new ItemInfo(0x13,"" , "IDS_LI_INDIAPROMPTSTR")); //  19 
CountryList.add(new ItemInfo(0x34,"" , "IDS_LI_INDONESIAPROMPTSTR")); //  52 
CountryList.add(new ItemInfo(0x14,"" , "IDS_LI_IRELANDPROMPTSTR")); //  20 
CountryList.add(new ItemInfo(0x2F,"" , "IDS_LI_ISRAELPROMPTSTR")); //  47 
CountryList.add(new ItemInfo(0x00,"" , "IDS_LI_ITALIAPROMPTSTR")); //  0 
CountryList.add(new ItemInfo(0x15,"" , "IDS_LI_JAPANPROMPTSTR")); //   21 
CountryList.add(new ItemInfo(0x16,"" , "IDS_LI_KOREAPROMPTSTR")); //   22 
CountryList.add(new ItemInfo(0x17,"" , "IDS_LI_LATVIAPROMPTSTR")); //  23 
CountryList.add(new ItemInfo(0x18,"" , "IDS_LI_LITHUANIAPROMPTSTR")); //  24 
CountryList.add(new ItemInfo(0x19,"" , "IDS_LI_LUXEMBOURGPROMPTSTR")); //  25 
CountryList.add(new ItemInfo(0x1A,"" , "IDS_LI_MALTAPROMPTSTR")); //  26 
CountryList.add(new ItemInfo(0x29,"" , "IDS_LI_MALDIVESPROMPTSTR")); //  41 
CountryList.add(new ItemInfo(0x1B,"" , "IDS_LI_MEXICOPROMPTSTR")); //  27 
CountryList.add(new ItemInfo(0x2A,"" , "IDS_LI_NEPALPROMPTSTR")); //  42 
CountryList.add(new ItemInfo(0x1C,"" , "IDS_LI_NETHERLANDSPROMPTSTR")); //  28 
CountryList.add(new ItemInfo(0x1D,"" , "IDS_LI_NORWAYPROMPTSTR")); //  29 
CountryList.add(new ItemInfo(0x2B,"" , "IDS_LI_PAKISTANPROMPTSTR")); //  43 
CountryList.add(new ItemInfo(0x1E,"" , "IDS_LI_POLANDPROMPTSTR")); //  30 
CountryList.add(new ItemInfo(0x1F,"" , "IDS_LI_PORTUGALPROMPTSTR")); //  31 
CountryList.add(new ItemInfo(0x30,"" , "IDS_LI_ROMANIAPROMPTSTR")); //  48 
CountryList.add(new ItemInfo(0x20,"" , "IDS_LI_RUSSIAPROMPTSTR")); //   32 
CountryList.add(new ItemInfo(0x33,"" , "IDS_LI_SERBIAPROMPTSTR")); //  51 
CountryList.add(new ItemInfo(0x21,"" , "IDS_LI_SLOVAKIAPROMPTSTR")); //  33 
CountryList.add(new ItemInfo(0x22,"" , "IDS_LI_SLOVENIAPROMPTSTR")); //  34 
CountryList.add(new ItemInfo(0x31,"" , "IDS_LI_SOUTHAFRICAPROMPTSTR")); //  49 
CountryList.add(new ItemInfo(0x2C,"" , "IDS_LI_SRILANKAPROMPTSTR")); //  44 
CountryList.add(new ItemInfo(0x23,"" , "IDS_LI_SWEDENPROMPTSTR")); //   35 
CountryList.add(new ItemInfo(0x2D,"" , "IDS_LI_SWITZERLANDPROMPTSTR")); //  45 
CountryList.add(new ItemInfo(0x32,"" , "IDS_LI_THAILANDPROMPTSTR")); //  50 
CountryList.add(new ItemInfo(0x24,"" , "IDS_LI_UNITEDSTATESPROMPTSTR")); //  36 
CountryList.add(new ItemInfo(0x2E,"" , "IDS_TYPEOTHERS")); //  46 

SelectionToneList.add(new ItemInfo(0,"" , "IDS_CONTINUOSPROMPTSTR"));//  0 
SelectionToneList.add(new ItemInfo(1,"" , "IDS_NORMALPROMPTSTR"));//  1 

AudioCodingLocList.add(new ItemInfo(0,"" , "IDS_EUROPEANPROMPTSTR")); //   0 
AudioCodingLocList.add(new ItemInfo(1,"" , "IDS_USAPROMPTSTR")); //   1 

StandardVideoList.add(new ItemInfo(0,"" , "IDS_PALPROMPTSTR")); //   0 
StandardVideoList.add(new ItemInfo(1,"" , "IDS_NTSCPROMPTSTR")); //   1 

OSDFontTypeList.add(new ItemInfo(0,"" , "IDS_V2_SMALL")); //   0 
OSDFontTypeList.add(new ItemInfo(1,"" , "IDS_MEDIUM")); //   1 
OSDFontTypeList.add(new ItemInfo(2,"" , "IDS_V2_LARGE")); //   2 

VideoCameraFrequencyList.add(new ItemInfo(0,"" , "IDS_AESAUTOPROMPTSTR")); //   0 
VideoCameraFrequencyList.add(new ItemInfo(1,"" , "IDS_LI_D_50HZ")); //   1 
VideoCameraFrequencyList.add(new ItemInfo(2,"" , "IDS_LI_D_60HZ")); //   2 

// Values 1 and 2 share IDS_INCOMINGSTR and differ only in icon. Value 3 has neither icon nor text.
RiselRecordTypeList.add(new ItemInfo(0,"ico_outcall.png" , "IDS_OUTGOINGSTR")); //   0 
RiselRecordTypeList.add(new ItemInfo(1,"ico_inccall.png" , "IDS_INCOMINGSTR")); //   1 
RiselRecordTypeList.add(new ItemInfo(2,"ico_inccallmissed.png", "IDS_INCOMINGSTR")); //   2 
RiselRecordTypeList.add(new ItemInfo(3,"" , "")); //   3 

RiselRecordStateList.add(new ItemInfo(0,"" , "")); //  0  
RiselRecordStateList.add(new ItemInfo(1,"" , "")); //  1  
RiselRecordStateList.add(new ItemInfo(2,"" , "")); //  2  

// Values 1, 3, 4, 5 and 6 share IDS_DOCPROMPTSTR and differ in icon. Source icons 1 to 5 belong to
// values 0, 3, 4, 5 and 6, so value 3 uses ico_videosource2.png. Values 1 and 2 share the USB
// icon.
VideoCameraList.add(new ItemInfo(0,"ico_videosource1.png" , "IDS_ROOMPROMPTSTR")); //   0 
VideoCameraList.add(new ItemInfo(1,"ico_videosourceusb.png" , "IDS_DOCPROMPTSTR")); //   1 
VideoCameraList.add(new ItemInfo(2,"ico_videosourceusb.png" , "IDS_VCRPROMPTSTR")); //   2 
VideoCameraList.add(new ItemInfo(3,"ico_videosource2.png" , "IDS_DOCPROMPTSTR")); //   3 
VideoCameraList.add(new ItemInfo(4,"ico_videosource3.png" , "IDS_DOCPROMPTSTR")); //   4 
VideoCameraList.add(new ItemInfo(5,"ico_videosource4.png" , "IDS_DOCPROMPTSTR")); //   5 
VideoCameraList.add(new ItemInfo(6,"ico_videosource5.png" , "IDS_DOCPROMPTSTR")); //   6 
VideoCameraList.add(new ItemInfo(7,"ico_videosourcevga.png" , "IDS_XGAPROMPTSTR")); //   7 

// Driver values are 0x09, 0x0a, 0x0b and 0x0d; 0x0c has no entry.
VideoCameraDriverList.add(new ItemInfo(0x09,"" , "IDS_RV_SONY_CAMERA")); //  0x09 
VideoCameraDriverList.add(new ItemInfo(0x0a,"" , "IDS_RV_STANDARD_CAMERA")); //  0x0a 
VideoCameraDriverList.add(new ItemInfo(0x0b,"" , "IDS_V2_XXX_SILVER_CAMERA")); //  0x0b 
VideoCameraDriverList.add(new ItemInfo(0x0d,"" , "IDS_V2_XXX_ADVANCED_CAMERA")); //  0x0d 

VideoCameraDriverTypeList.add(new ItemInfo(1,"" , "IDS_AUTOMATICSTR")); //   1 
VideoCameraDriverTypeList.add(new ItemInfo(2,"" , "IDS_MANUALSTR")); //   2 

// Entries 0 and 1 use the ten-argument form: value, -1, icon name, three empty strings, a first
// id, an empty string, IDS_V2_DIGITALAUDIO and an empty string. Entry 2 uses the three-argument
// form with a single id.
AudioInputUseOfSPDIFList.add(new ItemInfo(0,-1,"" , "","","","IDS_XXXONLYDVIASSOC" ,"","IDS_V2_DIGITALAUDIO",""));//  0 
AudioInputUseOfSPDIFList.add(new ItemInfo(1,-1,"" , "","","","IDS_XXXALWAYS","" ,"IDS_V2_DIGITALAUDIO",""));//  1 
AudioInputUseOfSPDIFList.add(new ItemInfo(2,"" , "IDS_HDCAMERA"));//  2 

// This list follows the same layout as AudioInputUseOfSPDIFList above, with IDS_SIGN_ANALOG as the
// second id in place of IDS_V2_DIGITALAUDIO.
AudioInputUseOfAnalogList.add(new ItemInfo(0,-1,"" , "","","","IDS_XXXONLYDVIASSOC" ,"","IDS_SIGN_ANALOG",""));//  0 
AudioInputUseOfAnalogList.add(new ItemInfo(1,-1,"" , "","","","IDS_XXXALWAYS","" ,"IDS_SIGN_ANALOG",""));//  1 
AudioInputUseOfAnalogList.add(new ItemInfo(2,"" , "IDS_HDCAMERA"));//  2 

AudioInputAnalogTypeList.add(new ItemInfo(0,"" , "IDS_MICPROMPTSTR"));//  0 
AudioInputAnalogTypeList.add(new ItemInfo(1,"" , "IDS_LINEPROMPTSTR"));//  1 

AudioInputAnalogModeList.add(new ItemInfo(0,"" , "IDS_STEREO"));//  0 
AudioInputAnalogModeList.add(new ItemInfo(1,"" , "IDS_MONO"));//  1 
// Value 2 maps to IDS_UNKNOWNSTR.
AudioInputAnalogModeList.add(new ItemInfo(2,"" , "IDS_UNKNOWNSTR"));//  2 

AudioTrackList.add(new ItemInfo(0,"" , "IDS_V2_OFF"));//  0 
AudioTrackList.add(new ItemInfo(1,"" , "IDS_V2_TRACK1"));//  1 
AudioTrackList.add(new ItemInfo(2,"" , "IDS_V2_TRACK2"));//   2 

// Values 0 to 4 and 7 use a single id. Values 5 and 6 use the ten-argument form with "+" in the
// eighth position between IDS_MONITORS_HDTV and IDS_SPDIF, and 5 also carries IDS_SIGN_ANALOG as
// its last argument.
AudioInputsToOutputList.add(new ItemInfo(0,"", "IDS_NONEPROMPTSTR")); //   0 
AudioInputsToOutputList.add(new ItemInfo(1,"", "IDS_MONITORS_HDTV")); //   1 
AudioInputsToOutputList.add(new ItemInfo(2,"", "IDS_MONITORS_HDTVAUX")); //   2 
AudioInputsToOutputList.add(new ItemInfo(3,"", "IDS_SIGN_ANALOG")); //   3 
AudioInputsToOutputList.add(new ItemInfo(4,"", "IDS_SPDIF")); //   4 
AudioInputsToOutputList.add(new ItemInfo(5,-1,"","" ,"","" ,"IDS_MONITORS_HDTV" ,"+","IDS_SPDIF","IDS_SIGN_ANALOG")); //   5 
AudioInputsToOutputList.add(new ItemInfo(6,-1,"","" , "","","IDS_MONITORS_HDTV" ,"+","IDS_SPDIF" ,"")); //   6 
AudioInputsToOutputList.add(new ItemInfo(7,"","IDS_ALL")); //   7
// Only value 1 carries an icon, the valid-check one.
AudioInputInOutputList.add(new ItemInfo(0,"" , "IDS_NOPROMPTSTR")); //   0 
AudioInputInOutputList.add(new ItemInfo(1,"ico_validcheck.png" , "IDS_YESPROMPTSTR")); //   1 

// The value is an ordinal, not a frequency: 9 maps to IDS_LI_D_48KHz and 11 to IDS_LI_D_96KHZ.
// Values 1 to 11 rise with the rate, and 0 maps to IDS_UNKNOWNSTR.
AudioInputClockList.add(new ItemInfo(0,"" , "IDS_UNKNOWNSTR")); //   0 
AudioInputClockList.add(new ItemInfo(1,"" , "IDS_LI_D_8KHZ")); //   1 
AudioInputClockList.add(new ItemInfo(2,"" , "IDS_LI_D_11_025KHZ")); //   2 
AudioInputClockList.add(new ItemInfo(3,"" , "IDS_LI_D_12KHZ")); //   3 
AudioInputClockList.add(new ItemInfo(4,"" , "IDS_LI_D_16KHZ")); //   4 
AudioInputClockList.add(new ItemInfo(5,"" , "IDS_LI_D_22_050KHZ")); //   5 
AudioInputClockList.add(new ItemInfo(6,"" , "IDS_LI_D_24KHZ")); //   6 
AudioInputClockList.add(new ItemInfo(7,"" , "IDS_LI_D_32KHz")); //   7 
AudioInputClockList.add(new ItemInfo(8,"" , "IDS_LI_D_44_1KHz")); //   8 
AudioInputClockList.add(new ItemInfo(9,"" , "IDS_LI_D_48KHz")); //   9 
AudioInputClockList.add(new ItemInfo(10,"" , "IDS_LI_D_64KHZ")); //   10 
AudioInputClockList.add(new ItemInfo(11,"" , "IDS_LI_D_96KHZ")); //   11 

AudioInputFrameTypeList.add(new ItemInfo(0,"" , "IDS_UNKNOWNSTR")); //   0 
AudioInputFrameTypeList.add(new ItemInfo(1,"" , "IDS_LI_D_CONSUMER")); //   1 
AudioInputFrameTypeList.add(new ItemInfo(2,"" , "IDS_LI_D_PROFESSIONAL")); //   2 
AudioInputFrameTypeList.add(new ItemInfo(3,"" , "IDS_LI_D_FIVE_PLUS_ONE")); //   3 

// Value 0 carries the error-check icon and value 1 the valid-check icon.
AudioConnectedList.add(new ItemInfo(0,"ico_errorcheck.png" , "IDS_NOPROMPTSTR")); //   0 
AudioConnectedList.add(new ItemInfo(1,"ico_validcheck.png" , "IDS_YESPROMPTSTR")); //   1 

// The list order is 1, 3, 2, 4, so the position is not the value, and value 0 has no entry.
PreferredNewtorkList.add(new ItemInfo(0x01,"","IDS_GLAN"));//  0x01
PreferredNewtorkList.add(new ItemInfo(0x03,"","IDS_LAN"));//  0x03
PreferredNewtorkList.add(new ItemInfo(0x02,"","IDS_WLAN"));//  0x02
PreferredNewtorkList.add(new ItemInfo(0x04,"","IDS_LI_PPPOEPROMPTSTR"));//  0x04

// The value is an index, not an offset. 0x04 maps to IDS_LI_TIMEZONE_GMT_330 and 0x09 to GMT_545.
// Values run without gaps from 0x00 to 0x23 (0 to 35). The ids without M take 0x00 to 0x15 (0 to
// 21), and the ids with M after GMT_ take 0x16 to 0x23 (22 to 35). The trailing note repeats each
// value in decimal.
sntpTimeZoneGMList.add(new ItemInfo(0x00,"","IDS_LI_TIMEZONE_GMT_0"));//   0 
sntpTimeZoneGMList.add(new ItemInfo(0x01,"","IDS_LI_TIMEZONE_GMT_1"));//   1 
sntpTimeZoneGMList.add(new ItemInfo(0x02,"","IDS_LI_TIMEZONE_GMT_2"));//   2 
sntpTimeZoneGMList.add(new ItemInfo(0x03,"","IDS_LI_TIMEZONE_GMT_3"));//   3 
sntpTimeZoneGMList.add(new ItemInfo(0x04,"","IDS_LI_TIMEZONE_GMT_330"));//   4 
sntpTimeZoneGMList.add(new ItemInfo(0x05,"","IDS_LI_TIMEZONE_GMT_4"));//   5 
sntpTimeZoneGMList.add(new ItemInfo(0x06,"","IDS_LI_TIMEZONE_GMT_430"));//   6 
sntpTimeZoneGMList.add(new ItemInfo(0x07,"","IDS_LI_TIMEZONE_GMT_5"));//   7 
sntpTimeZoneGMList.add(new ItemInfo(0x08,"","IDS_LI_TIMEZONE_GMT_530"));//   8 
sntpTimeZoneGMList.add(new ItemInfo(0x09,"","IDS_LI_TIMEZONE_GMT_545"));//   9 
sntpTimeZoneGMList.add(new ItemInfo(0x0A,"","IDS_LI_TIMEZONE_GMT_6"));//   10 
sntpTimeZoneGMList.add(new ItemInfo(0x0B,"","IDS_LI_TIMEZONE_GMT_630"));//   11 
sntpTimeZoneGMList.add(new ItemInfo(0x0C,"","IDS_LI_TIMEZONE_GMT_7"));//   12 
sntpTimeZoneGMList.add(new ItemInfo(0x0D,"","IDS_LI_TIMEZONE_GMT_8"));//   13 
sntpTimeZoneGMList.add(new ItemInfo(0x0E,"","IDS_LI_TIMEZONE_GMT_9"));//   14 
sntpTimeZoneGMList.add(new ItemInfo(0x0F,"","IDS_LI_TIMEZONE_GMT_930"));//   15 
sntpTimeZoneGMList.add(new ItemInfo(0x10,"","IDS_LI_TIMEZONE_GMT_10"));//   16 
sntpTimeZoneGMList.add(new ItemInfo(0x11,"","IDS_LI_TIMEZONE_GMT_11"));//   17 
sntpTimeZoneGMList.add(new ItemInfo(0x12,"","IDS_LI_TIMEZONE_GMT_12"));//   18 
sntpTimeZoneGMList.add(new ItemInfo(0x13,"","IDS_LI_TIMEZONE_GMT_1245"));//   19 
sntpTimeZoneGMList.add(new ItemInfo(0x14,"","IDS_LI_TIMEZONE_GMT_13"));//   20 
sntpTimeZoneGMList.add(new ItemInfo(0x15,"","IDS_LI_TIMEZONE_GMT_14"));//   21 
sntpTimeZoneGMList.add(new ItemInfo(0x16,"","IDS_LI_TIMEZONE_GMT_M1"));//   22 
sntpTimeZoneGMList.add(new ItemInfo(0x17,"","IDS_LI_TIMEZONE_GMT_M2"));//   23 
sntpTimeZoneGMList.add(new ItemInfo(0x18,"","IDS_LI_TIMEZONE_GMT_M3"));//   24 
sntpTimeZoneGMList.add(new ItemInfo(0x19,"","IDS_LI_TIMEZONE_GMT_M330"));//   25 
sntpTimeZoneGMList.add(new ItemInfo(0x1A,"","IDS_LI_TIMEZONE_GMT_M4"));//   26 
sntpTimeZoneGMList.add(new ItemInfo(0x1B,"","IDS_LI_TIMEZONE_GMT_M430"));//   27 
sntpTimeZoneGMList.add(new ItemInfo(0x1C,"","IDS_LI_TIMEZONE_GMT_M5"));//   28 
sntpTimeZoneGMList.add(new ItemInfo(0x1D,"","IDS_LI_TIMEZONE_GMT_M6"));//   29 
sntpTimeZoneGMList.add(new ItemInfo(0x1E,"","IDS_LI_TIMEZONE_GMT_M7"));//   30 
sntpTimeZoneGMList.add(new ItemInfo(0x1F,"","IDS_LI_TIMEZONE_GMT_M8"));//   31 
sntpTimeZoneGMList.add(new ItemInfo(0x20,"","IDS_LI_TIMEZONE_GMT_M9"));//   32 
sntpTimeZoneGMList.add(new ItemInfo(0x21,"","IDS_LI_TIMEZONE_GMT_M10"));//   33 
sntpTimeZoneGMList.add(new ItemInfo(0x22,"","IDS_LI_TIMEZONE_GMT_M11"));//   34 
sntpTimeZoneGMList.add(new ItemInfo(0x23,"","IDS_LI_TIMEZONE_GMT_M12"));//   35

encryptionAnnouncemList.add(new ItemInfo(0,"" , "IDS_DISCPROMPTSTR"));//  0 
encryptionAnnouncemList.add(new ItemInfo(1,"" , "IDS_ASKCONFIRMATIONPROMPTSTR"));//  1 
encryptionAnnouncemList.add(new ItemInfo(2,"" , "IDS_INFORMPROMPTSTR"));//  2 
encryptionAnnouncemList.add(new ItemInfo(3,"" , "IDS_SHOWSTATUS"));//  3 
encryptionAnnouncemList.add(new ItemInfo(4,"" , "IDS_V2_ACCEPTNOSTATUS"));//  4

// Value 0 is the combined 128-and-256-bit choice. Values 1 to 3 are single lengths, and 192 bits
// appears only alone.
encryptionLenAESKeyList.add(new ItemInfo(0,"","IDS_V2_128AND256BITS"));//  0
encryptionLenAESKeyList.add(new ItemInfo(1,"","IDS_V2_128BITS"));//  1
encryptionLenAESKeyList.add(new ItemInfo(2,"","IDS_V2_192BITS"));//  2
encryptionLenAESKeyList.add(new ItemInfo(3,"","IDS_V2_256BITS"));//  3

// This list and encryptionCertificatesKeyLengthList use the same two ids for 0 and 1.
encryptionPrimeDHNumberList.add(new ItemInfo(0,"","IDS_HIGHSECUTITYPROMPTSTR"));//  0
encryptionPrimeDHNumberList.add(new ItemInfo(1,"","IDS_VERYHIGHSECUTITYPROMPTSTR"));//  1

encryptionCertificatesKeyLengthList.add(new ItemInfo(0,"", "IDS_HIGHSECUTITYPROMPTSTR"));//  0
encryptionCertificatesKeyLengthList.add(new ItemInfo(1,"", "IDS_VERYHIGHSECUTITYPROMPTSTR"));//  1

pstnDialingModeList.add(new ItemInfo(0,"",   "IDS_PSTNDIALINGMODEDTMF"));//  0
pstnDialingModeList.add(new ItemInfo(1,"",   "IDS_PSTNDIALINGMODEPULSE"));//  1  

// -1 is written where the trailing note says 0xffffffff, because an int of -1 has that 32-bit
// pattern. The same pairing appears in every list below that starts with -1. Here -1 and 0 share
// one icon and one text. The list order is 0, 6, 7, 3, 4, 5, 8, 1, 2, then 9 to 16, so an entry's
// position is not its value. Together the entries cover -1 and every value from 0 to 16 exactly
// once.
DownloadStateList.add(new ItemInfo(-1,"ico_progresswait.png" , "IDS_XXXDONTSWITCHOFFSTR" ));//  0xffffffff 
DownloadStateList.add(new ItemInfo(0,"ico_progresswait.png" , "IDS_XXXDONTSWITCHOFFSTR" ));//  0 
DownloadStateList.add(new ItemInfo(6,"ico_progresswait.png" , "IDS_WAITDOWNLOADINSTR"));//  6  
// Entries 7, 3, 4, 5, 10, 11, 13, 14 and 15 use the ten-argument form: value, -1, icon, three
// empty strings, a first resource id, an empty string, then IDS_ATTENTIONSTR and an empty string.
// Only 1, 12 and 15 carry ico_erroralert.png, and 2 has no icon at all.
DownloadStateList.add(new ItemInfo(7,-1,"ico_progresswait.png" , "","","","IDS_XXXDONTSWITCHOFFSTR","","IDS_ATTENTIONSTR",""));//  7  
DownloadStateList.add(new ItemInfo(3,-1,"ico_progresswait.png" , "","","","IDS_XXXDONTSWITCHOFFSTR","","IDS_ATTENTIONSTR",""));//  3  
DownloadStateList.add(new ItemInfo(4,-1,"ico_progresswait.png" , "","","","IDS_XXXDONTSWITCHOFFSTR","","IDS_ATTENTIONSTR",""));//  4  
DownloadStateList.add(new ItemInfo(5,-1,"ico_progresswait.png" , "","","","IDS_XXXDONTSWITCHOFFSTR","","IDS_ATTENTIONSTR",""));//  5 
DownloadStateList.add(new ItemInfo(8,"ico_progresswait.png" , "IDS_ENDEDDOWNLOADSTR"));//  8  
DownloadStateList.add(new ItemInfo(1,"ico_erroralert.png" , "IDS_FAILEDDOWNLOADSTR" ));//  1 
DownloadStateList.add(new ItemInfo(2,"" , "IDS_EXECUTINGSYTEMRESETSTR"));//  2  
DownloadStateList.add(new ItemInfo(9,"ico_progresswait.png" , "IDS_V2_STARTEVALUATERPSTR"));//  9 
DownloadStateList.add(new ItemInfo(10,-1,"ico_progresswait.png" , "","","","IDS_V2_XXXCREATERPSTR","","IDS_ATTENTIONSTR" ,""));//  10  
DownloadStateList.add(new ItemInfo(11,-1,"ico_progresswait.png" , "","","","IDS_V2_XXXUPDATERPSTR","","IDS_ATTENTIONSTR" ,""));//  11  
DownloadStateList.add(new ItemInfo(12,"ico_erroralert.png" , "IDS_V2_FAILEDRPSTR"));//  12 
DownloadStateList.add(new ItemInfo(13,-1,"ico_progresswait.png" , "","","","IDS_V2_XXXRESTOREOLDVERSION","","IDS_ATTENTIONSTR" ,""));//  13 
DownloadStateList.add(new ItemInfo(14,-1,"ico_progresswait.png" , "","","","IDS_V2_CAMERADOWNLOADINPROGRESS","","IDS_ATTENTIONSTR" ,""));//  14 
DownloadStateList.add(new ItemInfo(15,-1,"ico_erroralert.png" , "","","","IDS_V2_CAMERADOWNLOADFAIL","","IDS_ATTENTIONSTR" ,""));//  15 
DownloadStateList.add(new ItemInfo(16,"ico_progresswait.png" , "IDS_V2_CAMERADOWNLOADEND"));//  16  

// Entries 1 to 11 use the ten-argument form. Entries 4 to 9 share the first id and
// IDS_PRESENTPROMPTSTR and differ only in the last argument, an IDS_D_CAUSE_ id. For example, 6
// ends with IDS_D_CAUSE_NO_CALL.
DuoVideoStateList.add(new ItemInfo(0,"" , "IDS_V2_HOLDLAYOUTSTOCHANGEVIEW"));//  0 
DuoVideoStateList.add(new ItemInfo(1,-1,"","","","","IDS_XXXRXENDEDPROMPTSTR" ,"","IDS_PRESENTPROMPTSTR",""));//  1 
// This entry carries a single space as its eighth argument, where its neighbours carry an empty
// string. Entry 1 of WhiteboardStatusList does the same.
DuoVideoStateList.add(new ItemInfo(2,-1,"","","","","IDS_ACTIVATIONPROMPTSTR" ," ","IDS_PRESENTPROMPTSTR",""));//  2 
DuoVideoStateList.add(new ItemInfo(3,-1,"","","","","IDS_XXXTXACTIVATEDPROMPTSTR","","IDS_PRESENTPROMPTSTR",""));//  3 

DuoVideoStateList.add(new ItemInfo(4,-1,"","","","","IDS_XXXTXACTIVATIONFAILEDXXXPROMPTSTR" ,"","IDS_PRESENTPROMPTSTR","IDS_D_CAUSE_MCU"));//  4 
DuoVideoStateList.add(new ItemInfo(5,-1,"","","","" ,"IDS_XXXTXACTIVATIONFAILEDXXXPROMPTSTR","","IDS_PRESENTPROMPTSTR","IDS_D_CAUSE_UNSUPPORTED"));//  5 
DuoVideoStateList.add(new ItemInfo(6,-1,"","","","" ,"IDS_XXXTXACTIVATIONFAILEDXXXPROMPTSTR","","IDS_PRESENTPROMPTSTR" ,"IDS_D_CAUSE_NO_CALL"));//  6 
DuoVideoStateList.add(new ItemInfo(7,-1,"","","","" ,"IDS_XXXTXACTIVATIONFAILEDXXXPROMPTSTR" ,"","IDS_PRESENTPROMPTSTR","IDS_D_CAUSE_BROADCAST"));//  7 
DuoVideoStateList.add(new ItemInfo(8,-1,"","","","" ,"IDS_XXXTXACTIVATIONFAILEDXXXPROMPTSTR" ,"","IDS_PRESENTPROMPTSTR" ,"IDS_D_CAUSE_SEQ_A"));//  8 
DuoVideoStateList.add(new ItemInfo(9,-1,"","","","" ,"IDS_XXXTXACTIVATIONFAILEDXXXPROMPTSTR","","IDS_PRESENTPROMPTSTR" ,"IDS_D_CAUSE_TOKEN_BUSY"));//  9 

DuoVideoStateList.add(new ItemInfo(10,-1,"","","","","IDS_XXXTXACTIVATIONSTOPPEDPROMPTSTR" ,"","IDS_PRESENTPROMPTSTR",""));//  10 
// Entry 11 has only its first id; the second and last ids are empty strings.
DuoVideoStateList.add(new ItemInfo(11,-1,"","","","","IDS_V2_PRESTXFAILED_CAUSE_HW_PRIVACY" ,"","" ,""));//  11  

DuoVideoTXActiveList.add(new ItemInfo(0,"","")); //  0
DuoVideoTXActiveList.add(new ItemInfo(1,"","")); //  1


EncryptionErrorList.add(new ItemInfo(0,"" , "IDS_ENCRYPTERRNEGSTR"));//  0 
EncryptionErrorList.add(new ItemInfo(1,"" , "IDS_ENCRYPTERRCIFSTR"));//  1 
EncryptionErrorList.add(new ItemInfo(2,"" , "IDS_ENCRYPTERRREMSTR"));//  2 
EncryptionErrorList.add(new ItemInfo(3,"" , "IDS_ENCRYPTERRIRRSTR"));//  3 

FarCameraStateList.add(new ItemInfo(0,"" , "IDS_CAMERASPROMPTSTR"));//  0 
FarCameraStateList.add(new ItemInfo(1,"ico_farcamera.png" , "IDS_FARCAMERAS"));//  1 

// The icons match RiselRecordTypeList values 0 to 2, but every text here is empty.
ActiveLinksTypeList.add(new ItemInfo(0,"ico_outcall.png" , ""));//  0 

ActiveLinksTypeList.add(new ItemInfo(1,"ico_inccall.png" , ""));//  1 
ActiveLinksTypeList.add(new ItemInfo(2,"ico_inccallmissed.png", ""));//  2 
ActiveLinksTypeList.add(new ItemInfo(3,"" , "")); //   3 
// Values 2 and 4 share ico_audiorosteroff.png, and -1 has no icon.
ActiveLinksAudioStatusList.add(new ItemInfo(-1,"" , ""));//  0xffffffff 
ActiveLinksAudioStatusList.add(new ItemInfo(0,"ico_audiooff.png" , ""));//  0 
ActiveLinksAudioStatusList.add(new ItemInfo(1,"ico_audioon.png" , ""));//   1 
ActiveLinksAudioStatusList.add(new ItemInfo(2,"ico_audiorosteroff.png" , ""));//  2  
ActiveLinksAudioStatusList.add(new ItemInfo(3,"ico_audiorosterremoteoff.png" , ""));//  3  
ActiveLinksAudioStatusList.add(new ItemInfo(4,"ico_audiorosteroff.png" , ""));//  4  
// This list holds the same six value-icon pairs as ActiveLinksAudioStatusList above, from -1
// through 4, with 2 and 4 sharing ico_audiorosteroff.png.
RosterParticipantAudioStatusList.add(new ItemInfo(-1,"" , ""));//  0xffffffff 
RosterParticipantAudioStatusList.add(new ItemInfo(0,"ico_audiooff.png" , ""));//  0 
RosterParticipantAudioStatusList.add(new ItemInfo(1,"ico_audioon.png" , ""));//   1 
RosterParticipantAudioStatusList.add(new ItemInfo(2,"ico_audiorosteroff.png" , ""));//  2  
RosterParticipantAudioStatusList.add(new ItemInfo(3,"ico_audiorosterremoteoff.png" , ""));//  3  
RosterParticipantAudioStatusList.add(new ItemInfo(4,"ico_audiorosteroff.png" , ""));//  4  
// Only -1, 0, 1 and 5 have entries. Value 0 uses the remote-off video icon rather than
// ico_videooff.png, and 5 has no icon.
RosterParticipantVideoStatusList.add(new ItemInfo(-1,"" , ""));//  0xffffffff 
RosterParticipantVideoStatusList.add(new ItemInfo(0,"ico_videorosterremoteoff.png" , ""));//  0 
RosterParticipantVideoStatusList.add(new ItemInfo(1,"ico_videoon.png" , ""));//   1 
RosterParticipantVideoStatusList.add(new ItemInfo(5,"" , ""));//   5  
// This numbering differs from ActiveLinksAudioStatusList. Here 0 carries ico_audioon.png and 5
// carries ico_audiooff.png, whereas in that list 0 is ico_audiooff.png and 1 is ico_audioon.png.
// Value 1 has no icon, and 3, 4 and 6 share ico_audiorosteroff.png.
RosterParticipantAudioMediaStatusList.add(new ItemInfo(-1,"" , "")); //   0xffffffff 
RosterParticipantAudioMediaStatusList.add(new ItemInfo(0,"ico_audioon.png" , "")); //   0 
RosterParticipantAudioMediaStatusList.add(new ItemInfo(1,"" , "")); //   1 
RosterParticipantAudioMediaStatusList.add(new ItemInfo(2,"ico_audiorosterremoteoff.png" , "")); //   2 
RosterParticipantAudioMediaStatusList.add(new ItemInfo(3,"ico_audiorosteroff.png" , "")); //   3 
RosterParticipantAudioMediaStatusList.add(new ItemInfo(4,"ico_audiorosteroff.png" , "")); //   4 
RosterParticipantAudioMediaStatusList.add(new ItemInfo(5,"ico_audiooff.png" , "")); //   5 
RosterParticipantAudioMediaStatusList.add(new ItemInfo(6,"ico_audiorosteroff.png" , "")); //   6 
// The video media list mirrors the audio media list above: 0 is on, 5 is off, 2 is remote-off, 3,
// 4 and 6 share the roster-off icon, and 1 is blank.
RosterParticipantVideoMediaStatusList.add(new ItemInfo(-1,"" , "")); //   0xffffffff 
RosterParticipantVideoMediaStatusList.add(new ItemInfo(0,"ico_videoon.png" , "")); //   0 
RosterParticipantVideoMediaStatusList.add(new ItemInfo(1,"" , "")); //   1 
RosterParticipantVideoMediaStatusList.add(new ItemInfo(2,"ico_videorosterremoteoff.png" , "")); //   2 
RosterParticipantVideoMediaStatusList.add(new ItemInfo(3,"ico_videorosteroff.png" , "")); //   3 
RosterParticipantVideoMediaStatusList.add(new ItemInfo(4,"ico_videorosteroff.png" , "")); //   4 
RosterParticipantVideoMediaStatusList.add(new ItemInfo(5,"ico_videooff.png" , "")); //   5 
RosterParticipantVideoMediaStatusList.add(new ItemInfo(6,"ico_videorosteroff.png" , "")); //   6 

ActiveLinksAudioActiveList.add(new ItemInfo(0,"ico_audiooff.png" , "")); //   0 
ActiveLinksAudioActiveList.add(new ItemInfo(1,"ico_audioon.png" , ""));//   1 

ParticipantRecordAudioActiveList.add(new ItemInfo(0,"ico_audiooff.png" , "")); //   0 
ParticipantRecordAudioActiveList.add(new ItemInfo(1,"" , "")); //   1 

// Value 2 carries ico_activespeaker.png, while 3 to 5 have no icon.
ActiveLinksVideoStatusList.add(new ItemInfo(-1,"" , "")); //   0xffffffff 
ActiveLinksVideoStatusList.add(new ItemInfo(0,"ico_videorosterremoteoff.png" , "")); //    0 
ActiveLinksVideoStatusList.add(new ItemInfo(1,"ico_videoon.png" , ""));//   1 
ActiveLinksVideoStatusList.add(new ItemInfo(2,"ico_activespeaker.png" , ""));//  2  
ActiveLinksVideoStatusList.add(new ItemInfo(3,"" , ""));//   3  
ActiveLinksVideoStatusList.add(new ItemInfo(4,"" , ""));//   4  
ActiveLinksVideoStatusList.add(new ItemInfo(5,"" , ""));//   5  

ActiveLinksVideoActiveList.add(new ItemInfo(0,"ico_videooff.png" , "")); //   0 
ActiveLinksVideoActiveList.add(new ItemInfo(1,"ico_videoon.png" , "")); //    1 

// Only value 1 carries an icon, ico_onair.png.
ActiveLinksLecturerList.add(new ItemInfo(0,"" , ""));//   0 
ActiveLinksLecturerList.add(new ItemInfo(1,"ico_onair.png" , ""));//   1 

LinksVideoStatusList.add(new ItemInfo(0,"" , "")); //   0 
LinksVideoStatusList.add(new ItemInfo(1,"" , "")); //   1 

// Values run from -1 to 2, and only 1 carries an icon.
ActiveLinksH243StatusList.add(new ItemInfo(-1,"" , ""));//  0xffffffff 
ActiveLinksH243StatusList.add(new ItemInfo(0,"" , ""));//  0 
ActiveLinksH243StatusList.add(new ItemInfo(1,"ico_onair.png" , ""));//   1 
ActiveLinksH243StatusList.add(new ItemInfo(2,"" , ""));//  2  

ActiveLinksH243ViewList.add(new ItemInfo(0,"" , ""));//   0 
ActiveLinksH243ViewList.add(new ItemInfo(1,"ico_validcheck.png" , "")); //   1 


// Here the on-air icon is on value 0. In ActiveLinksH243StatusList above it is on value 1.
ActiveLinksH243VideoStatusList.add(new ItemInfo(-1,"" , ""));//  0xffffffff 
ActiveLinksH243VideoStatusList.add(new ItemInfo(0,"ico_onair.png" , "")); //   0 
ActiveLinksH243VideoStatusList.add(new ItemInfo(1,"" , "")); //   1 

// Layout values are grouped by tens, and each icon name ico_cplayoutN_M matches a value of N*10 +
// M. For example, 0x47 is 71 and uses ico_cplayout7_1.png, and 0x5C is 92 and uses
// ico_cplayout9_2.png. Only 0x00 is outside this scheme and uses ico_cplayoutauto.png.
CPLayoutIndexList.add(new ItemInfo(0x00,"ico_cplayoutauto.png" , "IDS_AUTOMATICSTR"));//  0 
CPLayoutIndexList.add(new ItemInfo(0x0A,"ico_cplayout1_0.png"  , "IDS_1TERMINAL"));//  0x0A 
// 0x14 is 20; the trailing note gives this one in decimal, while its neighbours give hex.
CPLayoutIndexList.add(new ItemInfo(0x14,"ico_cplayout2_0.png"  , "IDS_VAS"));//  20 
CPLayoutIndexList.add(new ItemInfo(0x15,"ico_cplayout2_1.png"  , "IDS_2TERMINALS"));//  0x15
CPLayoutIndexList.add(new ItemInfo(0x16,"ico_cplayout2_2.png" , "IDS_2TERMINALS"));//  0x16 
CPLayoutIndexList.add(new ItemInfo(0x17,"ico_cplayout2_3.png"  , "IDS_2TERMINALS"));//  0x17
CPLayoutIndexList.add(new ItemInfo(0x1E,"ico_cplayout3_0.png" , "IDS_3TERMINALS"));//  0x1E 
CPLayoutIndexList.add(new ItemInfo(0x1F,"ico_cplayout3_1.png"  , "IDS_3TERMINALS"));//  0x1F
CPLayoutIndexList.add(new ItemInfo(0x28,"ico_cplayout4_0.png" , "IDS_4TERMINALS"));//  0x28 
CPLayoutIndexList.add(new ItemInfo(0x29,"ico_cplayout4_1.png"  , "IDS_4TERMINALS"));//  0x29
CPLayoutIndexList.add(new ItemInfo(0x2A,"ico_cplayout4_2.png"  , "IDS_4TERMINALS"));//  0x2A
CPLayoutIndexList.add(new ItemInfo(0x32,"ico_cplayout5_0.png" , "IDS_7TERMINALS"));//  0x32 
CPLayoutIndexList.add(new ItemInfo(0x3C,"ico_cplayout6_0.png" , "IDS_7TERMINALS"));//  0x3C 
CPLayoutIndexList.add(new ItemInfo(0x46,"ico_cplayout7_0.png" , "IDS_7TERMINALS"));//  0x46 
CPLayoutIndexList.add(new ItemInfo(0x47,"ico_cplayout7_1.png"  , "IDS_7TERMINALS"));//  0x47  
CPLayoutIndexList.add(new ItemInfo(0x48,"ico_cplayout7_2.png"  , "IDS_7TERMINALS"));//  0x48  
CPLayoutIndexList.add(new ItemInfo(0x50,"ico_cplayout8_0.png" , "IDS_8TERMINALS"));//  0x50 
CPLayoutIndexList.add(new ItemInfo(0x51,"ico_cplayout8_1.png"  , "IDS_8TERMINALS"));//  0x51 
CPLayoutIndexList.add(new ItemInfo(0x52,"ico_cplayout8_2.png"  , "IDS_8TERMINALS"));//  0x52 
CPLayoutIndexList.add(new ItemInfo(0x53,"ico_cplayout8_3.png"  , "IDS_8TERMINALS"));//  0x53 
CPLayoutIndexList.add(new ItemInfo(0x5A,"ico_cplayout9_0.png" , "IDS_9TERMINALS"));//  0x5A 
CPLayoutIndexList.add(new ItemInfo(0x5B,"ico_cplayout9_1.png"  , "IDS_9TERMINALS"));//  0x5B 
CPLayoutIndexList.add(new ItemInfo(0x5C,"ico_cplayout9_2.png"  , "IDS_9TERMINALS"));//  0x5C  

// This list has the same values and icons as CPLayoutIndexList. Most entries use the ten-argument
// form, with "-" in the eighth position between the terminal-count id and an IDS_LI_D_INDEXITEM_
// id. The letter does not follow the icon's second digit: 0x16 (icon 2_2) gets _A, while 0x14
// (icon 2_0) gets _B. Entries 0x32 and 0x3C use the three-argument form.
CPLayoutConfigIndexList.add(new ItemInfo(0x00,"ico_cplayoutauto.png","IDS_AUTOMATICSTR"));//  0 
CPLayoutConfigIndexList.add(new ItemInfo(0x0A,"ico_cplayout1_0.png" ,"IDS_1TERMINAL"));//  0x0A 
CPLayoutConfigIndexList.add(new ItemInfo(0x14,-1,"ico_cplayout2_0.png","" ,"","","IDS_2TERMINALS","-","IDS_LI_D_INDEXITEM_B" ,""));//  20 
CPLayoutConfigIndexList.add(new ItemInfo(0x15,-1,"ico_cplayout2_1.png","" ,"","","IDS_2TERMINALS","-","IDS_LI_D_INDEXITEM_C" ,""));//  0x15  
CPLayoutConfigIndexList.add(new ItemInfo(0x16,-1,"ico_cplayout2_2.png","" ,"","","IDS_2TERMINALS","-","IDS_LI_D_INDEXITEM_A" ,""));//  0x16 
CPLayoutConfigIndexList.add(new ItemInfo(0x17,-1,"ico_cplayout2_3.png","" ,"","","IDS_2TERMINALS","-","IDS_LI_D_INDEXITEM_D" ,""));//  0x17  
CPLayoutConfigIndexList.add(new ItemInfo(0x1E,-1,"ico_cplayout3_0.png","" ,"","","IDS_3TERMINALS","-","IDS_LI_D_INDEXITEM_A" ,""));//  0x1E 
CPLayoutConfigIndexList.add(new ItemInfo(0x1F,-1,"ico_cplayout3_1.png","" ,"","","IDS_3TERMINALS","-","IDS_LI_D_INDEXITEM_B" ,""));//  0x1F  
CPLayoutConfigIndexList.add(new ItemInfo(0x28,-1,"ico_cplayout4_0.png","" ,"","","IDS_4TERMINALS","-","IDS_LI_D_INDEXITEM_A" ,""));//  0x28 
CPLayoutConfigIndexList.add(new ItemInfo(0x29,-1,"ico_cplayout4_1.png","" ,"","","IDS_4TERMINALS","-","IDS_LI_D_INDEXITEM_B" ,""));//  0x29  
CPLayoutConfigIndexList.add(new ItemInfo(0x2A,-1,"ico_cplayout4_2.png","" ,"","","IDS_4TERMINALS","-","IDS_LI_D_INDEXITEM_C" ,""));//  0x2A  
CPLayoutConfigIndexList.add(new ItemInfo(0x32,"ico_cplayout5_0.png","IDS_5TERMINALS"));//  0x32 
CPLayoutConfigIndexList.add(new ItemInfo(0x3C,"ico_cplayout6_0.png","IDS_6TERMINALS"));//  0x3C 
CPLayoutConfigIndexList.add(new ItemInfo(0x46,-1,"ico_cplayout7_0.png","" ,"","","IDS_7TERMINALS","-","IDS_LI_D_INDEXITEM_A" ,""));//  0x46 
CPLayoutConfigIndexList.add(new ItemInfo(0x47,-1,"ico_cplayout7_1.png","" ,"","","IDS_7TERMINALS","-","IDS_LI_D_INDEXITEM_B" ,""));//  0x47  
CPLayoutConfigIndexList.add(new ItemInfo(0x48,-1,"ico_cplayout7_2.png","" ,"","","IDS_7TERMINALS","-","IDS_LI_D_INDEXITEM_C" ,""));//  0x48  
CPLayoutConfigIndexList.add(new ItemInfo(0x50,-1,"ico_cplayout8_0.png","" ,"","","IDS_8TERMINALS","-","IDS_LI_D_INDEXITEM_A" ,""));//  0x50 
CPLayoutConfigIndexList.add(new ItemInfo(0x51,-1,"ico_cplayout8_1.png","" ,"","","IDS_8TERMINALS","-","IDS_LI_D_INDEXITEM_B" ,""));//  0x51 
CPLayoutConfigIndexList.add(new ItemInfo(0x52,-1,"ico_cplayout8_2.png" ,"","","","IDS_8TERMINALS","-","IDS_LI_D_INDEXITEM_C" ,""));//  0x52 
CPLayoutConfigIndexList.add(new ItemInfo(0x53,-1,"ico_cplayout8_3.png","" ,"","","IDS_8TERMINALS","-","IDS_LI_D_INDEXITEM_D" ,""));//  0x53 
CPLayoutConfigIndexList.add(new ItemInfo(0x5A,-1,"ico_cplayout9_0.png","" ,"","" ,"IDS_9TERMINALS","-","IDS_LI_D_INDEXITEM_A" ,""));//  0x5A 
CPLayoutConfigIndexList.add(new ItemInfo(0x5B,-1,"ico_cplayout9_1.png" ,"","","","IDS_9TERMINALS","-","IDS_LI_D_INDEXITEM_B" ,""));//  0x5B 
CPLayoutConfigIndexList.add(new ItemInfo(0x5C,-1,"ico_cplayout9_2.png","" ,"","","IDS_9TERMINALS","-","IDS_LI_D_INDEXITEM_C" ,""));//  0x5C  

// Values run from 1 to 9; 0 has no entry.
MCUManNumTerminalsList.add(new ItemInfo(1,"" , "IDS_1TERMINAL"));//  1 
MCUManNumTerminalsList.add(new ItemInfo(2,"" , "IDS_2TERMINALS"));//  2 
MCUManNumTerminalsList.add(new ItemInfo(3,"" , "IDS_3TERMINALS"));//  3 
MCUManNumTerminalsList.add(new ItemInfo(4,"" , "IDS_4TERMINALS"));//  4 
MCUManNumTerminalsList.add(new ItemInfo(5,"" , "IDS_5TERMINALS"));//  5 
MCUManNumTerminalsList.add(new ItemInfo(6,"" , "IDS_6TERMINALS"));//  6 
MCUManNumTerminalsList.add(new ItemInfo(7,"" , "IDS_7TERMINALS"));//  7 
MCUManNumTerminalsList.add(new ItemInfo(8,"" , "IDS_8TERMINALS"));//  8 
MCUManNumTerminalsList.add(new ItemInfo(9,"" , "IDS_9TERMINALS"));//  9 

// The values are 0, 1, 4 and 0xCA (202); 2 and 3 have no entry.
ErrorList.add(new ItemInfo(0,"" , "IDS_DATAOUTOFRANGE_STR") );//  0 
ErrorList.add(new ItemInfo(1,"" , "IDS_INVALIDIPADDRESS_STR"));//   1 
ErrorList.add(new ItemInfo(4,"" , "IDS_ELEMENT_ALREADY_PRESENT"));//   4 
ErrorList.add(new ItemInfo(0xCA,"" , "IDS_PASSWORDCHANGEBLOCKEDSTR"));//  0xCA 

// Values start at 1; 0 has no entry.
SIPInboundCallList.add(new ItemInfo(1,"" , "IDS_V2_ACCEPTALL"));//  1 
SIPInboundCallList.add(new ItemInfo(2,"" , "IDS_V2_ACCEPTONLYTLS")); //  2 

SIPSchemeList.add(new ItemInfo(0,"","IDS_LI_SCHEMESIP"));//  0 
SIPSchemeList.add(new ItemInfo(1,"","IDS_LI_SCHEMESIPS")) ;//  1  

SIPVerifyCertificateRevocationList.add(new ItemInfo(0,"" , "IDS_NOPROMPTSTR")); //  0 
SIPVerifyCertificateRevocationList.add(new ItemInfo(1,"" , "IDS_V2_YESIFPOSSIBLE"));//  1 
SIPVerifyCertificateRevocationList.add(new ItemInfo(2,"" , "IDS_ALWAYSPROMPTSTR"));//  2 

SIPCertificateHostnameValidationList.add(new ItemInfo(0,"" , "IDS_V2_ACCEPTALL"));// 0 
SIPCertificateHostnameValidationList.add(new ItemInfo(1,"" , "IDS_V2_ACCEPTVALIDATEDANDSCOPIAXT"));// 1 
SIPCertificateHostnameValidationList.add(new ItemInfo(2,"" , "IDS_V2_ACCEPTVALIDATEDONLY"));// 2 

// The values 0 to 16 each appear once, but not in numeric order. Values 0, 14 and 15 all map to
// IDS_AESAUTOPROMPTSTR and differ only in icon. Values 0 and 13 share
// ico_monitorshdtvauxhdtvnew.png, and 12 and 16 share ico_monitorshdtvhdtvauxnew.png. Value 16 has
// no trailing note.
MonitorScenarioList.add(new ItemInfo(0,"ico_monitorshdtvauxhdtvnew.png", "IDS_AESAUTOPROMPTSTR"));//  0 
MonitorScenarioList.add(new ItemInfo(14,"ico_monitorshdtvaux.png", "IDS_AESAUTOPROMPTSTR"));//  14 
MonitorScenarioList.add(new ItemInfo(15,"ico_monitorshdtv.png", "IDS_AESAUTOPROMPTSTR"));//  15 
MonitorScenarioList.add(new ItemInfo(2,"ico_monitorshdtv.png","IDS_MONITORS_HDTV"));//  2 
MonitorScenarioList.add(new ItemInfo(1,"" , "IDS_MONITORS_TV1"));//  1 
MonitorScenarioList.add(new ItemInfo(3,"" , "IDS_MONITORS_TV1_TV2"));//  3 
MonitorScenarioList.add(new ItemInfo(4,"" , "IDS_MONITORS_TV1_HDTV")); //  4 
MonitorScenarioList.add(new ItemInfo(5,"" , "IDS_MONITORS_TV1_TV2_HDTV"));//  5 
MonitorScenarioList.add(new ItemInfo(11,"ico_monitorshdtvaux.png","IDS_MONITORS_HDTVAUX"));//  11 
MonitorScenarioList.add(new ItemInfo(6,"ico_monitorshdtvhdtvaux.png",   "IDS_MONITORS_HDTV_HDTVAUX"));//  6 
MonitorScenarioList.add(new ItemInfo(7,"" , "IDS_MONITORS_TV1_HDTV_HDTVAUX"));//  7 
MonitorScenarioList.add(new ItemInfo(8,"" , "IDS_MONITORS_HDTV_TV1"));//   8 
MonitorScenarioList.add(new ItemInfo(9,"" , "IDS_MONITORS_HDTV_HDTVAUX_TV1"));//  9 
MonitorScenarioList.add(new ItemInfo(10,"ico_monitorshdtvauxhdtv.png",    "IDS_MONITORS_HDTVAUX_HDTV"));// 10 
MonitorScenarioList.add(new ItemInfo(12,"ico_monitorshdtvhdtvauxnew.png", "IDS_MONITORS_HDTV_HDTVAUX_NEW"));//  12 
MonitorScenarioList.add(new ItemInfo(13,"ico_monitorshdtvauxhdtvnew.png", "IDS_MONITORS_HDTVAUX_HDTV_NEW"));//  13 
MonitorScenarioList.add(new ItemInfo(16,"ico_monitorshdtvhdtvauxnew.png", "IDS_V2_MONITORS_HDTV_HDTVAUX_PRESORVRX"));


// The values 0 to 20 each appear once, but 11 and 10 come first and 18 sits between 3 and 4.
// Values 1, 2 and 3 all map to IDS_LI_D_1280x768.
MonitorResolutionList.add(new ItemInfo(11,"" , "IDS_AESAUTOPROMPTSTR"));//  11 
MonitorResolutionList.add(new ItemInfo(10,"" , "IDS_DYNAMIC"));//  10 
MonitorResolutionList.add(new ItemInfo(0,"" , "IDS_LI_D_1280x1024P60"));//  0 
MonitorResolutionList.add(new ItemInfo(1,"" , "IDS_LI_D_1280x768"));//  1 
MonitorResolutionList.add(new ItemInfo(2,"" , "IDS_LI_D_1280x768"));//  2 
MonitorResolutionList.add(new ItemInfo(3,"" , "IDS_LI_D_1280x768"));//  3 
MonitorResolutionList.add(new ItemInfo(18,"" , "IDS_LI_D_1400x1050P60"));// 18 
MonitorResolutionList.add(new ItemInfo(4,"" , "IDS_LI_D_800x600"));//  4 
MonitorResolutionList.add(new ItemInfo(5,"" , "IDS_LI_D_640x480"));//   5 
MonitorResolutionList.add(new ItemInfo(6,"" , "IDS_LI_D_480p60"));//  6 
MonitorResolutionList.add(new ItemInfo(7,"" , "IDS_LI_D_576p"));//  7 
MonitorResolutionList.add(new ItemInfo(8,"" , "IDS_LI_D_720p"));//  8 
MonitorResolutionList.add(new ItemInfo(9,"" , "IDS_LI_D_1080P"));//  9 
MonitorResolutionList.add(new ItemInfo(12,"" , "IDS_LI_D_720P60")); //  12 
MonitorResolutionList.add(new ItemInfo(13,"" , "IDS_LI_D_720P50")); //  13 
MonitorResolutionList.add(new ItemInfo(14,"" , "IDS_LI_D_1080P60")); // 14 
MonitorResolutionList.add(new ItemInfo(15,"" , "IDS_LI_D_1080P50")); //  15 
MonitorResolutionList.add(new ItemInfo(16,"" , "IDS_LI_D_1080P30")); //  16 
MonitorResolutionList.add(new ItemInfo(17,"" , "IDS_LI_D_1080P25")); //  17 
MonitorResolutionList.add(new ItemInfo(19,"" , "IDS_LI_D_2160P30")); //  19 
MonitorResolutionList.add(new ItemInfo(20,"" , "IDS_LI_D_2160P25")); //   20 

// By id, 0 is up-left, 1 up-right, 2 down-right and 3 down-left. The list order puts both left
// positions first, so the position is not the value.
MonitorPIPPositionList.add(new ItemInfo(0,"ico_hd1orhd2_pipleftup.png" ,"IDS_PIPUPLEFTPROMPTSTR"));//  0 
MonitorPIPPositionList.add(new ItemInfo(3,"ico_hd1orhd2_pipleftdown.png" ,"IDS_PIPDOWNLEFTPROMPTSTR"));//  3 
MonitorPIPPositionList.add(new ItemInfo(1,"ico_hd1orhd2_piprightup.png" ,"IDS_PIPUPRIGHTPROMPTSTR"));//  1 
MonitorPIPPositionList.add(new ItemInfo(2,"ico_hd1orhd2_piprightdown.png" ,"IDS_PIPDOWNRIGHTPROMPTSTR"));//  2 

// The list order is 0, 2, 1, with 2 mapping to IDS_LI_DVI and 1 to IDS_LI_HDMI.
MonitorModeList.add(new ItemInfo(0,"" , "IDS_AESAUTOPROMPTSTR"));//  0 
MonitorModeList.add(new ItemInfo(2,"" , "IDS_LI_DVI"));//   2 
MonitorModeList.add(new ItemInfo(1,"" , "IDS_LI_HDMI"));//   1 

MonitorPIPRotationList.add(new ItemInfo(0,"" , "IDS_FIXEDPROMPTSTR"));//  0 
MonitorPIPRotationList.add(new ItemInfo(1,"" , "IDS_CLOCKWISEPROMPTSTR"));//  1 
MonitorPIPRotationList.add(new ItemInfo(2,"" , "IDS_COUNTERCLOCKWISEPROMPTSTR"));//  2 

// Here -1 maps to IDS_INVALIDDATA_STR. Most other -1 entries carry empty text.
MonitorPIPDimensionList.add(new ItemInfo(-1,"" , "IDS_INVALIDDATA_STR"));//  0xffffffff 
MonitorPIPDimensionList.add(new ItemInfo(0,"" , "IDS_V2_SMALL")); //  0 
MonitorPIPDimensionList.add(new ItemInfo(1,"" , "IDS_MEDIUM"));//  1 
MonitorPIPDimensionList.add(new ItemInfo(2,"" , "IDS_V2_LARGE"));//  2 

MonitorMultiImageTypeList.add(new ItemInfo(0,"" , "IDS_AESAUTOPROMPTSTR"));//  0 
MonitorMultiImageTypeList.add(new ItemInfo(1,"" , "IDS_PIPPROMPTSTR"));//  1 
MonitorMultiImageTypeList.add(new ItemInfo(2,"" , "IDS_LI_D_PaP"));//  2 
MonitorMultiImageTypeList.add(new ItemInfo(3,"" , "IDS_LI_D_PoP"));//  3 

MonitorMultiImageModeList.add(new ItemInfo(0,"" , "IDS_AESAUTOPROMPTSTR"));//0
MonitorMultiImageModeList.add(new ItemInfo(1,"" , "IDS_LI_ONPROMPTSTR"));//1
MonitorMultiImageModeList.add(new ItemInfo(2,"" , "IDS_LI_OFFPROMPTSTR"));//2

MonitorPowerOffList.add(new ItemInfo(0,"" , "IDS_NEVERPROMPTSTR")); // 0
MonitorPowerOffList.add(new ItemInfo(1,"" , "IDS_V2_ONLY_SHUTDOWN"));// 1
MonitorPowerOffList.add(new ItemInfo(2,"" , "IDS_V2_ON_SCREENSAVER"));// 2

// Value 5 means none and is listed first. Values 0 to 4 are the timeouts in ascending minutes, so
// 0 maps to 15 minutes, not to none.
MonitorScreenSvrTimeoutList.add(new ItemInfo(0x05,"" , "IDS_NONEPROMPTSTR"));// 5
MonitorScreenSvrTimeoutList.add(new ItemInfo(0x00,"" , "IDS_V2_15MINUTES"));// 0
MonitorScreenSvrTimeoutList.add(new ItemInfo(0x01,"" , "IDS_V2_30MINUTES"));// 1
MonitorScreenSvrTimeoutList.add(new ItemInfo(0x02,"" , "IDS_V2_60MINUTES"));// 2
MonitorScreenSvrTimeoutList.add(new ItemInfo(0x03,"" , "IDS_V2_120MINUTES")); // 3
MonitorScreenSvrTimeoutList.add(new ItemInfo(0x04,"" , "IDS_V2_240MINUTES")); // 4

// The values do not rise with the speed. 4 maps to 19200, 8 maps to 38400 and 5 maps to 56000; 8
// is listed between 4 and 5 to keep the speeds in order.
SerialPortList.add(new ItemInfo(0,"" , "IDS_LI_D_1200"));//  0 
SerialPortList.add(new ItemInfo(1,"" , "IDS_LI_D_2400")); // 1
SerialPortList.add(new ItemInfo(2,"" , "IDS_LI_D_4800"));// 2
SerialPortList.add(new ItemInfo(3,"" , "IDS_LI_D_9600"));// 3 
SerialPortList.add(new ItemInfo(4,"" , "IDS_LI_D_19200")); // 4
SerialPortList.add(new ItemInfo(8,"" , "IDS_LI_D_38400"));//  8  
SerialPortList.add(new ItemInfo(5,"" , "IDS_LI_D_56000"));//  5  
SerialPortList.add(new ItemInfo(6,"" , "IDS_LI_D_57600"));//  6 
SerialPortList.add(new ItemInfo(7,"" , "IDS_LI_D_115200"));//  7

// Value 0 puts "-" between the audio and video ids; value 1 has only the audio id.
SpeechStateList.add(new ItemInfo(0,-1,"","","","","IDS_AUDIOPROMPTSTR","-","IDS_VIDEOPROMPTSTR",""));// 0 
SpeechStateList.add(new ItemInfo(1,"" , "IDS_AUDIOPROMPTSTR"));// 1

// In each error list, 1 is listed before 0. errorPresentList and errorCallList carry no icons; in
// the other error lists only 1 carries ico_erroralert.png.
errorPresentList.add(new ItemInfo(1,"" , ""));// 1
errorPresentList.add(new ItemInfo(0,"" , ""));// 0
errorCallList.add(new ItemInfo(1,"" , ""));//  1 
errorCallList.add(new ItemInfo(0,"" , ""));//  0
errorCertificateExpiringList.add(new ItemInfo(1,"ico_erroralert.png" , ""));// 1
errorCertificateExpiringList.add(new ItemInfo(0,"" , ""));// 0
errorXMPPList.add(new ItemInfo(1,"ico_erroralert.png" , ""));// 1
errorXMPPList.add(new ItemInfo(0,"" , ""));// 0
errorTemperatureAlarmList.add(new ItemInfo(1,"ico_erroralert.png" , ""));// 1
errorTemperatureAlarmList.add(new ItemInfo(0,"" , ""));// 0
errorCalendarList.add(new ItemInfo(1,"ico_erroralert.png","")); //1
errorCalendarList.add(new ItemInfo(0,"","")); //0

// Value -1 has text, 3 has none, 5 is listed before 4, and 2 has no entry. Only 0 carries an icon.
LdapServerTypeList.add(new ItemInfo(-1,"" , "IDS_LDAPSERVER_UNDEFINED"));//  0xffffffff 
LdapServerTypeList.add(new ItemInfo(0,"ico_star_active.png" , "IDS_LDAPSERVER_LOCAL_H350")  ); //  0 
LdapServerTypeList.add(new ItemInfo(1,"" , "IDS_LDAPSERVER_REMOTE_GENERIC_H350"));//  1 
LdapServerTypeList.add(new ItemInfo(3,"" , ""));//   3  
LdapServerTypeList.add(new ItemInfo(5,"" , "IDS_V2_SCOPIAMANAGMENT"));//  5 
LdapServerTypeList.add(new ItemInfo(4,"" , "IDS_V2_CLOUD"));//  4
LdapServerTypeList.add(new ItemInfo(6,"" , "IDS_V2_LDAPSERVER_REMOTE_CMA_H350"));//  6


LdapServerStatusList.add(new ItemInfo(0,"" , ""));// 0
LdapServerStatusList.add(new ItemInfo(1,"" , "IDS_USER_OR_PASSWORD_INVALID"));// 1
LdapServerStatusList.add(new ItemInfo(2,"" , "IDS_SERVER_UNREACHABLE"));// 2

// Values -1 and 2 carry no text. 4 and 5 are written in hex but are ordinary small ints.
AutoAnswerList.add(new ItemInfo(-1,"" , ""));// 0xffffffff
AutoAnswerList.add(new ItemInfo(0,"" , "IDS_NEVERPROMPTSTR"));// 0
AutoAnswerList.add(new ItemInfo(1,"" , "IDS_ALWAYSPROMPTSTR"));// 1
AutoAnswerList.add(new ItemInfo(2,"" , ""));// 2
AutoAnswerList.add(new ItemInfo(3,"" , "IDS_NEVERINACTIVECALL")); // 3
AutoAnswerList.add(new ItemInfo(0x04,"", "IDS_V2_TRUSTEDALWAYS")); //4
AutoAnswerList.add(new ItemInfo(0x05,"", "IDS_V2_TRUSTEDIFNOTINCALL")); //5

DoNotDisturbExceptTrustedList.add(new ItemInfo(0,"","IDS_ALL"));// 0
DoNotDisturbExceptTrustedList.add(new ItemInfo(1,"","IDS_V2_ALLEXCEPTTRUSTED"));// 1
RoleStatusList.add(new ItemInfo(-1,"","")); ////0xffffffff
RoleStatusList.add(new ItemInfo(0,"","")); ////0
RoleStatusList.add(new ItemInfo(1,"","")); ////1
TerminalProfileStatusList.add(new ItemInfo(-1,"","")); ////0xffffffff
TerminalProfileStatusList.add(new ItemInfo(0,"","")); ////0
TerminalProfileStatusList.add(new ItemInfo(1,"","")); ////1
TerminalProfileStatusList.add(new ItemInfo(1,"","")); ////1
TerminalStatusList.add(new ItemInfo(-1,"","")); ////0xffffffff
TerminalStatusList.add(new ItemInfo(0,"","")); ////0
TerminalStatusList.add(new ItemInfo(1,"","")); ////1

// The list order is 1, 0, 3, 2. Values 3 and 2 use the ten-argument form, pairing IDS_XXX_ONLY
// with a second id.
AtEnableModeList.add(new ItemInfo(0x01,"" , "IDS_YESPROMPTSTR"));// 1
AtEnableModeList.add(new ItemInfo(0x00,"" , "IDS_NOPROMPTSTR"));// 0
AtEnableModeList.add(new ItemInfo(0x03,-1,"","","","","IDS_XXX_ONLY" ,"","IDS_RS232","")); // 3
AtEnableModeList.add(new ItemInfo(0x02,-1,  "","","","","IDS_XXX_ONLY" ,"","IDS_IPPROMPTSTR","")); // 2

CameraWhiteBalanceModeList.add(new ItemInfo(0,"","IDS_AUTOMATICSTR")); // 0 
CameraWhiteBalanceModeList.add(new ItemInfo(1,"","IDS_INDOORPROMPTSTR")); // 1 
CameraWhiteBalanceModeList.add(new ItemInfo(2,"","IDS_OUTDOORPROMPTSTR")); // 2 
CameraWhiteBalanceModeList.add(new ItemInfo(3,"","IDS_FLUORESCENTPROMPTSTR")); // 3 
CameraWhiteBalanceModeList.add(new ItemInfo(4,"","IDS_MANUALSTR")); // 4 
CameraWhiteBalanceModeList.add(new ItemInfo(5,"","IDS_CUSTOMIZE")); // 5 

CameraFocusModeList.add(new ItemInfo(0,"" , "IDS_AUTOMATICSTR")); // 0 
CameraFocusModeList.add(new ItemInfo(1,"" , "IDS_SEMIAUTOMATIC"));// 1 
CameraFocusModeList.add(new ItemInfo(2,"" , "IDS_MANUALSTR"));// 2 

CameraHDMISwitchDetectModeList.add(new ItemInfo(0,"" , "IDS_NOPROMPTSTR"));// 0
CameraHDMISwitchDetectModeList.add(new ItemInfo(1,"" , "IDS_YESPROMPTSTR"));// 1
CameraHDMISwitchDetectModeList.add(new ItemInfo(2,"" , "IDS_AUTOMATICSTR"));// 2

CameraIRReceiversModeList.add(new ItemInfo(0,"" , "IDS_V2_BOTH"));// 0
CameraIRReceiversModeList.add(new ItemInfo(1,"" , "IDS_V2_LEFTONLY"));// 1
CameraIRReceiversModeList.add(new ItemInfo(2,"" , "IDS_V2_RIGHTONLY"));// 2
CameraIRReceiversModeList.add(new ItemInfo(3,"" , "IDS_NONEPROMPTSTR"));// 3

CameraPictureModeList.add(new ItemInfo(0,"" , "IDS_AUTOMATICSTR"));// 0
CameraPictureModeList.add(new ItemInfo(1,"" , "IDS_MANUALSTR"));// 1

WideDynamicRangeList.add(new ItemInfo(0,"" , "IDS_V2_OFF")); // 0 

// In these entries the eighth argument is a literal from "-1" to "-5" matching the value, not a
// resource id. For example, value 3 carries "-3" after IDS_WEB_LEVEL. Value 0 uses the
// three-argument form with IDS_V2_OFF.
WideDynamicRangeList.add(new ItemInfo(1,-1,"","","","","IDS_WEB_LEVEL","-1","","")); // 1 
WideDynamicRangeList.add(new ItemInfo(2,-1,"","","","","IDS_WEB_LEVEL","-2","","")); // 2 
WideDynamicRangeList.add(new ItemInfo(3,-1,"","","","" ,"IDS_WEB_LEVEL","-3","","")); // 3 
WideDynamicRangeList.add(new ItemInfo(4,-1,"","","","","IDS_WEB_LEVEL","-4","","")); // 4 
WideDynamicRangeList.add(new ItemInfo(5,-1,"","","","","IDS_WEB_LEVEL","-5","","")); // 5 

// The values are 0 and 2 to 9; 1 has no entry.
NumActivePartsList.add(new ItemInfo(0,"","")); //  0
NumActivePartsList.add(new ItemInfo(2,"","")); //  2
NumActivePartsList.add(new ItemInfo(3,"","")); //  3
NumActivePartsList.add(new ItemInfo(4,"","")); //  4
NumActivePartsList.add(new ItemInfo(5,"","")); //  5
NumActivePartsList.add(new ItemInfo(6,"","")); //  6
NumActivePartsList.add(new ItemInfo(7,"","")); //  7
NumActivePartsList.add(new ItemInfo(8,"","")); //  8
NumActivePartsList.add(new ItemInfo(9,"","")); //  9

// The values are 0 to 4 and 7 to 9; 5 and 6 have no entry.
NumPartsLayoutList.add(new ItemInfo(0x00,"","")); //  0
NumPartsLayoutList.add(new ItemInfo(0x01,"","")); //  1
NumPartsLayoutList.add(new ItemInfo(0x02,"","")); //  2
NumPartsLayoutList.add(new ItemInfo(0x03,"","")); //  3
NumPartsLayoutList.add(new ItemInfo(0x04,"","")); //  4
NumPartsLayoutList.add(new ItemInfo(0x07,"","")); //  7
NumPartsLayoutList.add(new ItemInfo(0x08,"","")); //  8
NumPartsLayoutList.add(new ItemInfo(0x09,"","")); //  9

NumAudioOnlyPartsList.add(new ItemInfo(0,"","")); //  0
NumAudioOnlyPartsList.add(new ItemInfo(1,"","")); //  1
NumAudioOnlyPartsList.add(new ItemInfo(2,"","")); //  2
NumAudioOnlyPartsList.add(new ItemInfo(3,"","")); //  3
NumAudioOnlyPartsList.add(new ItemInfo(4,"","")); //  4
NumAudioOnlyPartsList.add(new ItemInfo(5,"","")); //  5
NumAudioOnlyPartsList.add(new ItemInfo(6,"","")); //  6
NumAudioOnlyPartsList.add(new ItemInfo(7,"","")); //  7
NumAudioOnlyPartsList.add(new ItemInfo(8,"","")); //  8
NumAudioOnlyPartsList.add(new ItemInfo(9,"","")); //  9

EncryptEnableMCUList.add(new ItemInfo(0,"" , "IDS_NOPROMPTSTR"));// 0
// Value 1 uses the ten-argument form with three ids after IDS_YESXXXXXX, the last being
// IDS_4TERMINALS.
EncryptEnableMCUList.add(new ItemInfo(1,-1,"","","","","IDS_YESXXXXXX", "","IDS_MCUUPTO","IDS_4TERMINALS"));// 1

CameraSharpnessList.add(new ItemInfo(0,"" , "IDS_LOW"));// 0
CameraSharpnessList.add(new ItemInfo(1,"" , "IDS_MEDIUM"));// 1
CameraSharpnessList.add(new ItemInfo(2,"" , "IDS_HIGH"));// 2

AudioOutputsCancelledInputsList.add(new ItemInfo(0,"" , "IDS_LOW"));// 0
AudioOutputsCancelledInputsList.add(new ItemInfo(1,"" , "IDS_MEDIUM"));// 1
AudioOutputsCancelledInputsList.add(new ItemInfo(2,"" , "IDS_HIGH"));// 2

AudioMonitorSpeakersList.add(new ItemInfo(0,"" , "IDS_AESAUTOPROMPTSTR"));// 0
AudioMonitorSpeakersList.add(new ItemInfo(1,"" , "IDS_LI_D_HDTV"));// 1
AudioMonitorSpeakersList.add(new ItemInfo(2,"" , "IDS_LI_D_HDTVAUX"));// 2
AudioMonitorSpeakersList.add(new ItemInfo(3,"" , "IDS_ALL"));// 3
AudioMonitorSpeakersList.add(new ItemInfo(4,"" , "IDS_NONEPROMPTSTR"));// 4

SpeakersStatusList.add(new ItemInfo(0,"",""));//0 
SpeakersStatusList.add(new ItemInfo(1,"",""));//1

MonitorStatusList.add(new ItemInfo(0,"ico_monitornotdetected.png",""));//0 
MonitorStatusList.add(new ItemInfo(1,"ico_monitordetected.png",""));//1

// Value 0 is manual and 1 is automatic. That is the reverse of CameraPictureModeList, where 0 is
// automatic and 1 is manual.
GenericAutomaticList.add(new ItemInfo(0,"", "IDS_MANUALSTR"));//0 
GenericAutomaticList.add(new ItemInfo(1,"", "IDS_AUTOMATICSTR"));//1

// Values start at 1. Entries 2 and 3 put ", " in the eighth position, and 3 adds IDS_LIVE as its
// last argument.
AdjustmentModeList.add(new ItemInfo(1,"", "IDS_MENU"));//1 
AdjustmentModeList.add(new ItemInfo(2,-1,"","","","","IDS_MENU",", ","IDS_PRESENTPROMPTSTR",""));//2
AdjustmentModeList.add(new ItemInfo(3,-1,"","","","","IDS_MENU",", ","IDS_PRESENTPROMPTSTR","IDS_LIVE"));//3

// Here the trailing notes count positions 0 to 12, not values. 0xd5 (213) is at position 1, and
// 0xd0 (208) is at position 0. The values are not contiguous: 0xd2, 0xd4 and 0xe7 have no entry.
// Entries 0xd0 to 0xe6 use the ten-argument form with ", " in the eighth position, and 0xe4 and
// 0xe5 both have IDS_LI_D_1600x1200 as their first id.
VideoInputResolutionList.add(new ItemInfo(0xd0,-1,"","","","","IDS_LI_D_1280x720",", ","IDS_LI_D_720p",""));//0
VideoInputResolutionList.add(new ItemInfo(0xd5,-1,"","","", "" , "IDS_LI_D_640x480",", ","IDS_LI_D_VGA",""));//1
VideoInputResolutionList.add(new ItemInfo(0xd3,-1,"","","", "" , "IDS_LI_D_800x600",", ","IDS_LI_D_SVGA",""));//2
VideoInputResolutionList.add(new ItemInfo(0xd1,-1,"","", "" ,  "" , "IDS_LI_D_1024x768",", ","IDS_LI_D_XGA",""));//3
VideoInputResolutionList.add(new ItemInfo(0xcf,-1,"","","","" , "IDS_LI_D_1280x1024",", ","IDS_LI_D_SXGA",""));//4
VideoInputResolutionList.add(new ItemInfo(0xe1,-1,"","","","","IDS_LI_D_1280x768",", ","IDS_LI_D_WXGA",""));//5
VideoInputResolutionList.add(new ItemInfo(0xe2,-1,"","","","","IDS_LI_D_1440x900",", ","IDS_LI_D_WSXGA",""));//6
VideoInputResolutionList.add(new ItemInfo(0xe3,-1,"","","","","IDS_LI_D_1680x1050",", ","IDS_LI_D_WSXGA_PLUS",""));//7
VideoInputResolutionList.add(new ItemInfo(0xe4,-1,"","","","","IDS_LI_D_1600x1200",", ","IDS_LI_D_1600x900",""));//8
VideoInputResolutionList.add(new ItemInfo(0xe5,-1,"","","","","IDS_LI_D_1600x1200",", ","IDS_LI_D_UXGA",""));//9
VideoInputResolutionList.add(new ItemInfo(0xe6,-1,"","","","","IDS_LI_D_1920x1200",", ","IDS_LI_D_WUXGA",""));//10
VideoInputResolutionList.add(new ItemInfo(0xe8,"","IDS_LI_D_576x336"));//11
VideoInputResolutionList.add(new ItemInfo(0xe9,"","IDS_LI_D_640x400"));//12

// The list order is 1, 0, 2.
DoNotDisturbModeList.add(new ItemInfo(1,"","IDS_YESPROMPTSTR"));//1
DoNotDisturbModeList.add(new ItemInfo(0,"","IDS_NOPROMPTSTR"));//0
DoNotDisturbModeList.add(new ItemInfo(2,"","IDS_MANUALSTR"));//2

TPSlaveStateList.add(new ItemInfo(0,"ico_erroralert.png", "IDS_NOT_CONNECTED"));//0
TPSlaveStateList.add(new ItemInfo(0,"ico_erroralert.png", "IDS_NOT_REGISTERED"));//0
TPSlaveStateList.add(new ItemInfo(1,"", "IDS_REGISTERED"));//1

// Every value from -1 to 12 carries ico_erroralert.png and IDS_NOT_CONNECTED. Only 13 maps to
// IDS_D_CONNESSO, and it has no icon.
CloudConnectionStateList.add(new ItemInfo(-1,"ico_erroralert.png","IDS_NOT_CONNECTED"));//-1
CloudConnectionStateList.add(new ItemInfo(0,"ico_erroralert.png","IDS_NOT_CONNECTED"));//0
CloudConnectionStateList.add(new ItemInfo(1,"ico_erroralert.png","IDS_NOT_CONNECTED"));//1
CloudConnectionStateList.add(new ItemInfo(2,"ico_erroralert.png","IDS_NOT_CONNECTED"));//2
CloudConnectionStateList.add(new ItemInfo(3,"ico_erroralert.png","IDS_NOT_CONNECTED"));//3
CloudConnectionStateList.add(new ItemInfo(4,"ico_erroralert.png","IDS_NOT_CONNECTED"));//4
CloudConnectionStateList.add(new ItemInfo(5,"ico_erroralert.png","IDS_NOT_CONNECTED"));//5
CloudConnectionStateList.add(new ItemInfo(6,"ico_erroralert.png","IDS_NOT_CONNECTED"));//6
CloudConnectionStateList.add(new ItemInfo(7,"ico_erroralert.png","IDS_NOT_CONNECTED"));//7
CloudConnectionStateList.add(new ItemInfo(8,"ico_erroralert.png","IDS_NOT_CONNECTED"));//8
CloudConnectionStateList.add(new ItemInfo(9,"ico_erroralert.png","IDS_NOT_CONNECTED"));//9
CloudConnectionStateList.add(new ItemInfo(10,"ico_erroralert.png","IDS_NOT_CONNECTED"));//10
CloudConnectionStateList.add(new ItemInfo(11,"ico_erroralert.png","IDS_NOT_CONNECTED"));//11
CloudConnectionStateList.add(new ItemInfo(12,"ico_erroralert.png","IDS_NOT_CONNECTED"));//12
CloudConnectionStateList.add(new ItemInfo(13,"","IDS_D_CONNESSO"));//13

ContactTypeList.add(new ItemInfo(0,"","IDS_PERSON"));//0
ContactTypeList.add(new ItemInfo(1,"ico_contactmeeting.png","IDS_CONFERENCE"));//1

// Value 0 carries ico_dir_active.png instead of an empty icon.
ContactFavoriteList.add(new ItemInfo(0,"ico_dir_active.png","IDS_NOPROMPTSTR"));//0
ContactFavoriteList.add(new ItemInfo(1,"ico_star_active.png","IDS_YESPROMPTSTR"));//1

TerminalDefaultList.add(new ItemInfo(0,"","IDS_NOPROMPTSTR"));//0
TerminalDefaultList.add(new ItemInfo(1,"ico_itemdecorationselected_active.png","IDS_YESPROMPTSTR"));//1

ServerCurrentList.add(new ItemInfo(0,"","IDS_NOPROMPTSTR"));//0
ServerCurrentList.add(new ItemInfo(1,"ico_itemdecorationselected_active.png","IDS_YESPROMPTSTR"));//1

ServerPrefferedList.add(new ItemInfo(0,"","IDS_NOPROMPTSTR"));//0
ServerPrefferedList.add(new ItemInfo(1,"ico_star_active.png","IDS_YESPROMPTSTR"));//1

TerminalTrustedList.add(new ItemInfo(0,"","IDS_NOPROMPTSTR"));//0
TerminalTrustedList.add(new ItemInfo(1,"ico_trusted.png","IDS_YESPROMPTSTR"));//1

// Value 6 (5 seconds) is listed second. Values 1 to 5 then rise from 2 to 30 minutes, so the
// values do not follow the duration.
PowerOffValueList.add(new ItemInfo(0x00,"","IDS_V2_NEVER"));//0
PowerOffValueList.add(new ItemInfo(0x06,"","IDS_V2_5SECONDS"));//6
PowerOffValueList.add(new ItemInfo(0x01,"","IDS_V2_2MINUTES"));//1
PowerOffValueList.add(new ItemInfo(0x02,"","IDS_V2_5MINUTES"));//2
PowerOffValueList.add(new ItemInfo(0x03,"","IDS_V2_10MINUTES"));//3
PowerOffValueList.add(new ItemInfo(0x04,"","IDS_V2_15MINUTES"));//4
PowerOffValueList.add(new ItemInfo(0x05,"","IDS_V2_30MINUTES"));//5

PINProtectRenewalList.add(new ItemInfo(0x00,"","IDS_V2_ALWAYS"));//0
PINProtectRenewalList.add(new ItemInfo(0x01,"","IDS_V2_5MINUTES"));//1
PINProtectRenewalList.add(new ItemInfo(0x02,"","IDS_V2_10MINUTES"));//2
PINProtectRenewalList.add(new ItemInfo(0x03,"","IDS_V2_20MINUTES"));//3

LicenceTypeList.add(new ItemInfo(0,"ico_licenceregular.png",""));//0
LicenceTypeList.add(new ItemInfo(1,"ico_licencedemo.png",""));//1

// The values cover 0 to 13 plus 0x11 (17) and 0x12 (18), which sit among the small values. The
// trailing notes mix decimal and hex: 10 is noted as 0xA and 12 as 0x0C. Value 11 has neither icon
// nor text. Values 1 and 0x11 share their ids and differ only in icon, ico_videosource1.png versus
// ico_videosource2.png.
IODeviceTypeList.add(new ItemInfo(0,"ico_videosourceusb.png","IDS_V2_USB_CAMERA"));//0
IODeviceTypeList.add(new ItemInfo(1,-1,"ico_videosource1.png","","","","IDS_V2_CAMERA_XXX","","IDS_LI_HDMI",""));//1
IODeviceTypeList.add(new ItemInfo(0x11,-1,"ico_videosource2.png","" , "", "","IDS_V2_CAMERA_XXX","","IDS_LI_HDMI",""));//0x11
IODeviceTypeList.add(new ItemInfo(2,-1,"ico_videosourcevga.png","","","" , "IDS_V2_CAMERA_XXX","","IDS_LI_DVI",""));//2
IODeviceTypeList.add(new ItemInfo(3,"","IDS_POD1"));//3
IODeviceTypeList.add(new ItemInfo(4,"","IDS_POD2"));//4
IODeviceTypeList.add(new ItemInfo(5,-1,"","","","","IDS_LI_D_USB","","IDS_AUDIOPROMPTSTR",""));//5
IODeviceTypeList.add(new ItemInfo(6,-1,"","","","","IDS_MONITORS_HDTV","","IDS_AUDIOPROMPTSTR",""));//6
IODeviceTypeList.add(new ItemInfo(0x12,-1,"","","","","IDS_MONITORS_HDTVAUX","","IDS_AUDIOPROMPTSTR","")); //18 
IODeviceTypeList.add(new ItemInfo(7,-1,"","","","","IDS_V2_DIGITALAUDIO","","IDS_SOURCEPROMPTSTR",""));//7
IODeviceTypeList.add(new ItemInfo(8,-1,"","","","","IDS_SIGN_ANALOG","","IDS_SOURCEPROMPTSTR",""));//8
IODeviceTypeList.add(new ItemInfo(9,-1,"","","","","IDS_V2_DIGITALAUDIO","","IDS_OUTPUTSTREAMPROMPTSTR",""));//9
IODeviceTypeList.add(new ItemInfo(10,-1,"","","","","IDS_SIGN_ANALOG","","IDS_OUTPUTSTREAMPROMPTSTR",""));//0xA
IODeviceTypeList.add(new ItemInfo(11,"",""));//0xB
IODeviceTypeList.add(new ItemInfo(12,-1,"","","","","IDS_MONITORS_HDTV","","IDS_MONITOROUTPROMPTSTR",""));//0x0C
IODeviceTypeList.add(new ItemInfo(13,-1,"","","","","IDS_MONITORS_HDTVAUX","","IDS_MONITOROUTPROMPTSTR","")); //0x0D

// The values match those used for the same ids in IODeviceTypeList. For example, 0x12 (18) maps to
// IDS_MONITORS_HDTVAUX and 5 to IDS_LI_D_USB in both lists. Value 15 (0x0f) appears only here.
AudioInputDevicesList.add(new ItemInfo(3,"","IDS_POD1"));//3
AudioInputDevicesList.add(new ItemInfo(4,"","IDS_POD2"));//4
AudioInputDevicesList.add(new ItemInfo(7,"","IDS_V2_DIGITALAUDIO"));//7
AudioInputDevicesList.add(new ItemInfo(6,"","IDS_MONITORS_HDTV"));//6
AudioInputDevicesList.add(new ItemInfo(0x12,"","IDS_MONITORS_HDTVAUX")); //18 
AudioInputDevicesList.add(new ItemInfo(8,"","IDS_SIGN_ANALOG"));//8
AudioInputDevicesList.add(new ItemInfo(5,"","IDS_LI_D_USB"));//5
AudioInputDevicesList.add(new ItemInfo(15,"","IDS_V2_USB_MICROPHONE"));//0x0f

// Values 0 and 3 share the valid icon and IDS_D_CONNESSO. Values 1 and 255 (0xff) share the
// error-check icon and IDS_NETWORKCABLEPROMPTSTR.
IODeviceStateList.add(new ItemInfo(0,"ico_validcheck.png" ,"IDS_D_CONNESSO"));//0
IODeviceStateList.add(new ItemInfo(1,"ico_errorcheck.png" ,"IDS_NETWORKCABLEPROMPTSTR"));//1
IODeviceStateList.add(new ItemInfo(2,"ico_erroralert.png" ,"IDS_V2_USBWRONGSLOT"));//2
IODeviceStateList.add(new ItemInfo(3,"ico_validcheck.png" ,"IDS_D_CONNESSO"));//3
IODeviceStateList.add(new ItemInfo(255,"ico_errorcheck.png" ,"IDS_NETWORKCABLEPROMPTSTR"));//0xff

// Each value has a different icon, but the texts repeat ids from IODeviceStateList: 0 to 2 use
// IDS_D_CONNESSO and 3 to 4 use IDS_V2_USBWRONGSLOT.
FolderInfoRecordTypeList.add(new ItemInfo(0,"ico_file.png","IDS_D_CONNESSO"));//0
FolderInfoRecordTypeList.add(new ItemInfo(1,"ico_fileimage.png","IDS_D_CONNESSO"));//1
FolderInfoRecordTypeList.add(new ItemInfo(2,"ico_filetext.png","IDS_D_CONNESSO"));//2
FolderInfoRecordTypeList.add(new ItemInfo(3,"ico_folder.png" ,"IDS_V2_USBWRONGSLOT"));//3
FolderInfoRecordTypeList.add(new ItemInfo(4,"ico_file.png" ,"IDS_V2_USBWRONGSLOT"));//4

FolderInfoRecordPrefferedList.add(new ItemInfo(0,"","IDS_NOPROMPTSTR"));//0
FolderInfoRecordPrefferedList.add(new ItemInfo(1,"ico_star_active.png","IDS_YESPROMPTSTR"));//1

// Only value 0 carries an icon, the invalid-preview one.
FolderInfoRecordValidFileList.add(new ItemInfo(0,"ico_previewmp4invalid.png","IDS_NOPROMPTSTR"));//0
FolderInfoRecordValidFileList.add(new ItemInfo(1,"","IDS_YESPROMPTSTR"));//1

FolderInfoRecordFtpTransferStatusList.add(new ItemInfo(0,"",""));//0
FolderInfoRecordFtpTransferStatusList.add(new ItemInfo(1,"ico_ftpfiletransferinprogress.png",""));//1
FolderInfoRecordFtpTransferStatusList.add(new ItemInfo(2,"ico_ftpfiletransfersuccess.png",""));//2
FolderInfoRecordFtpTransferStatusList.add(new ItemInfo(3,"ico_ftpfiletransferfailed.png",""));//3

// Value 1 uses the same in-progress icon as FolderInfoRecordFtpTransferStatusList value 1.
RecordingFtpSessionStatusList.add(new ItemInfo(0,"","")); //0
RecordingFtpSessionStatusList.add(new ItemInfo(1,"ico_ftpfiletransferinprogress.png","")); //1

ModeOfUseList.add(new ItemInfo(0,"", "IDS_V2_PERSONALENDPOINT"));
ModeOfUseList.add(new ItemInfo(1,"", "IDS_V2_ROOMENDPOINT"));
ModeOfUseList.add(new ItemInfo(2,"", "IDS_V2_STANDARDROOMENDPOINT"));

HomeScreenTypeList.add(new ItemInfo(0,"", "IDS_V2_IMAGEBACKGROUND"));
HomeScreenTypeList.add(new ItemInfo(1,"", "IDS_V2_VIDEOBACKGROUND"));
HomeScreenTypeList.add(new ItemInfo(2,"", "IDS_V2_CALENDAR"));		

// Value 1 reuses IDS_V2_IMAGEBACKGROUND, the same id as HomeScreenTypeList value 0.
VideoPrivacyModeList.add(new ItemInfo(0,"", "IDS_AUTOMATICSTR")); // 0 
VideoPrivacyModeList.add(new ItemInfo(1,"", "IDS_V2_IMAGEBACKGROUND"));// 1 
VideoPrivacyModeList.add(new ItemInfo(2,"", "IDS_V2_PRIVACYHIDEVIDEO"));// 2 

AutoSearchDirectoryValueList.add(new ItemInfo(0,"", "IDS_MANUALSTR")); // 0 
AutoSearchDirectoryValueList.add(new ItemInfo(1,"", "IDS_AUTOMATICSTR"));// 1 

SystemNameDisplayModeList.add(new ItemInfo(0,"", "IDS_AUTOMATICSTR"));
SystemNameDisplayModeList.add(new ItemInfo(1,"", "IDS_V2_SYSTEMNAMEUNICODE"));
SystemNameDisplayModeList.add(new ItemInfo(2,"", "IDS_LI_D_H323"));
SystemNameDisplayModeList.add(new ItemInfo(3,"", "IDS_SIPPROMPTSTR"));
SystemNameDisplayModeList.add(new ItemInfo(4,"", "IDS_SYSTEMNAME"));
SystemNameDisplayModeList.add(new ItemInfo(5,"", "IDS_V2_HOSTNAME"));				

// Value 0 is unlimited. Values 1 to 3 are in minutes and 4 to 0xC in hours, with uneven steps: 0xB
// (11) is 20 hours and 0xC (12) is 24 hours.
AutomaticCallDisconnectValueList.add(new ItemInfo(0,"", "IDS_V2_UNLIMITED"));
AutomaticCallDisconnectValueList.add(new ItemInfo(1,"", "IDS_V2_60MINUTES"));
AutomaticCallDisconnectValueList.add(new ItemInfo(2,"", "IDS_V2_120MINUTES"));
AutomaticCallDisconnectValueList.add(new ItemInfo(3,"", "IDS_V2_240MINUTES"));
AutomaticCallDisconnectValueList.add(new ItemInfo(4,"", "IDS_V2_6HOURS"));
AutomaticCallDisconnectValueList.add(new ItemInfo(5,"", "IDS_V2_8HOURS"));
AutomaticCallDisconnectValueList.add(new ItemInfo(6,"", "IDS_V2_10HOURS"));
AutomaticCallDisconnectValueList.add(new ItemInfo(7,"", "IDS_V2_12HOURS"));
AutomaticCallDisconnectValueList.add(new ItemInfo(8,"", "IDS_V2_14HOURS"));
AutomaticCallDisconnectValueList.add(new ItemInfo(9,"", "IDS_V2_16HOURS"));
AutomaticCallDisconnectValueList.add(new ItemInfo(0xA,"", "IDS_V2_18HOURS"));
AutomaticCallDisconnectValueList.add(new ItemInfo(0xB,"", "IDS_V2_20HOURS"));
AutomaticCallDisconnectValueList.add(new ItemInfo(0xC,"", "IDS_V2_24HOURS"));				

RecordingStateList.add(new ItemInfo(0,"","")); // 0 
RecordingStateList.add(new ItemInfo(1,"ico_recordinginprogress.png","")); // 1 
RecordingStateList.add(new ItemInfo(2,"ico_playinginprogress.png","")); // 2 
RecordingStateList.add(new ItemInfo(4,"ico_playingpaused.png","")); // 4 
RecordingStateList.add(new ItemInfo(3,"ico_recordingpaused.png","")); // 3 
RecordingStateList.add(new ItemInfo(4,"",""));// 4
RecordingStateList.add(new ItemInfo(6,"","")); // 6
RecordingStateList.add(new ItemInfo(5,"ico_recordinginprogress.png","")); // 5

RecordingPlatformList.add(new ItemInfo(0,"", "IDS_V2_NORECORDING"));// 0 
RecordingPlatformList.add(new ItemInfo(1,"", "IDS_V2_USBSTORAGE"));// 1 
RecordingPlatformList.add(new ItemInfo(2,"", "IDS_V2_SCOPIARECORDINGSERVER"));// 2 
RecordingPlatformList.add(new ItemInfo(3,"", "IDS_AUTOMATICSTR")); // 3 

RecordingServerTypeList.add(new ItemInfo(0,"", "IDS_V2_GENERIC"));// 0 
RecordingServerTypeList.add(new ItemInfo(1,"", "IDS_V2_EXTERNALSERVERTYPE_ASSR"));// 1 

// The list order is 1, 2, 0, with 0 meaning never.
StripLayoutList.add(new ItemInfo(1,"", "IDS_AUTOMATICSTR"));// 1 
StripLayoutList.add(new ItemInfo(2,"", "IDS_V2_ALWAYS"));// 2 
StripLayoutList.add(new ItemInfo(0,"", "IDS_V2_NEVER"));// 0 

// Value -1 has neither icon nor text, and no trailing note.
GalleryLayoutList.add(new ItemInfo(-1,"", ""));
GalleryLayoutList.add(new ItemInfo(1,"ico_gallerylayoutvertical.png", ""));  //1     
GalleryLayoutList.add(new ItemInfo(2,"ico_gallerylayouthorizontal.png", ""));  //2     
GalleryLayoutList.add(new ItemInfo(3,"ico_gallerylayoutpresentation.png", "")); //3     
GalleryLayoutList.add(new ItemInfo(4,"ico_gallerylayoutcontpres.png", "")); //4     
GalleryLayoutList.add(new ItemInfo(5,"ico_gallerylayoutvideofull.png", "")); //5    

InactivityTimeoutValueList.add(new ItemInfo(0,"", "IDS_V2_NEVER"));// 0 
InactivityTimeoutValueList.add(new ItemInfo(1,"", "IDS_V2_5MINUTES"));// 1 
InactivityTimeoutValueList.add(new ItemInfo(2,"", "IDS_V2_10MINUTES"));// 2 
InactivityTimeoutValueList.add(new ItemInfo(3,"", "IDS_V2_15MINUTES"));// 3 
InactivityTimeoutValueList.add(new ItemInfo(4,"", "IDS_V2_30MINUTES"));// 4 

AirShareAccessModeValueList.add(new ItemInfo(0,"", "IDS_DISABLEDPROMPTSTR")); // 0 
AirShareAccessModeValueList.add(new ItemInfo(1,"", "IDS_V2_ENABLEDNOPIN"));// 1 
AirShareAccessModeValueList.add(new ItemInfo(2,"", "IDS_V2_ENABLEDASKPINMANUALONLY"));// 2 
AirShareAccessModeValueList.add(new ItemInfo(3,"", "IDS_V2_ENABLEDASKPINALWAYS"));// 3 

AirSharePresentationModeValueList.add(new ItemInfo(0,"", "IDS_AUTOMATICSTR")); // 0 
AirSharePresentationModeValueList.add(new ItemInfo(1,"", "IDS_MANUALSTR"));// 1 
AirSharePresentationModeValueList.add(new ItemInfo(2,"", "IDS_ASKCONFIRMATIONPROMPTSTR"));// 2 

AirShareUnpairModeValueList.add(new ItemInfo(0,"", "IDS_MANUALSTR")); // 0 
AirShareUnpairModeValueList.add(new ItemInfo(1,"", "IDS_AUTOMATICSTR"));// 1 
AirShareUnpairModeValueList.add(new ItemInfo(2,"", "IDS_V2_AIRSHAREUNPAIRMODEATDISC"));// 2 

// A higher value gives a lower level: 1 is IDS_HIGH and 3 is IDS_LOW. Value 0 is disabled.
TrafficShapingLevelList.add(new ItemInfo(0,"","IDS_DISABLEDPROMPTSTR"));
TrafficShapingLevelList.add(new ItemInfo(1,"","IDS_HIGH"));
TrafficShapingLevelList.add(new ItemInfo(2,"","IDS_MEDIUM"));
TrafficShapingLevelList.add(new ItemInfo(3,"","IDS_LOW"));

// Value 1 is the 12-hour format and is listed before 0, the 24-hour format.
TimeFormatList.add(new ItemInfo(1,"","IDS_V2_12HOURS"));//1
TimeFormatList.add(new ItemInfo(0,"","IDS_V2_24HOURS"));//0

TimeAMPMList.add(new ItemInfo(0,"","IDS_V2_AM")); //0
TimeAMPMList.add(new ItemInfo(1,"","IDS_V2_PM")); //1

// Value 1 is not connected without an icon, while 2 and 3 are not connected with the alert icon.
// Value 0 maps to IDS_D_CAUSE_UNSUPPORTED with the alert icon, and 4 is connected.
XMPPConnectionStateList.add(new ItemInfo(0,"ico_erroralert.png","IDS_D_CAUSE_UNSUPPORTED"));//0
XMPPConnectionStateList.add(new ItemInfo(1,"","IDS_NOT_CONNECTED"));//1
XMPPConnectionStateList.add(new ItemInfo(2,"ico_erroralert.png","IDS_NOT_CONNECTED"));//2
XMPPConnectionStateList.add(new ItemInfo(3,"ico_erroralert.png","IDS_NOT_CONNECTED"));//3
XMPPConnectionStateList.add(new ItemInfo(4,"","IDS_D_CONNESSO"));//4

// Values 1 to 3 have no entry. Values 4 and 7 share both icon and text, and 8 and 9 share
// ico_presenceoffline.png but differ in text. The trailing notes give 0x0B to 0x0A as single hex
// digits.
XMPPPresenceStateList.add(new ItemInfo(0,"","IDS_D_CAUSE_UNSUPPORTED"));//0
XMPPPresenceStateList.add(new ItemInfo(0x04,"ico_presenceavailable.png","IDS_V2_AVAILABLE"));//4
XMPPPresenceStateList.add(new ItemInfo(0x05,"ico_presenceaway.png","IDS_V2_AWAY"));//5
XMPPPresenceStateList.add(new ItemInfo(0x06,"ico_presencednd.png","IDS_DONOTDISTURBSTR"));//6
XMPPPresenceStateList.add(new ItemInfo(0x07,"ico_presenceavailable.png","IDS_V2_AVAILABLE"));//7
XMPPPresenceStateList.add(new ItemInfo(0x08,"ico_presenceoffline.png","IDS_V2_EXTENDEDAWAY"));//8
XMPPPresenceStateList.add(new ItemInfo(0x0B,"ico_presenceonacall.png","IDS_V2_ONACALL"));//B
XMPPPresenceStateList.add(new ItemInfo(0x0C,"ico_presencebusy.png","IDS_V2_BUSY"));//C
XMPPPresenceStateList.add(new ItemInfo(0x09,"ico_presenceoffline.png","IDS_V2_OFFLINE"));//9
XMPPPresenceStateList.add(new ItemInfo(0x0A,"","IDS_AUTOMATICSTR"));//A

// The values are 0, 1 and 3; 2 has no entry.
XMPPServerTypeList.add(new ItemInfo(0x00,"", "IDS_V2_GENERIC"));
XMPPServerTypeList.add(new ItemInfo(0x01,"", "IDS_V2_ONEXPORTAL"));
XMPPServerTypeList.add(new ItemInfo(0x03,"", "IDS_LI_AURA")); 

ScopiaManagmentConnectionModeList.add(new ItemInfo(0,"", "IDS_LOCALPROMPTSTR")); // 0 
ScopiaManagmentConnectionModeList.add(new ItemInfo(1,"", "IDS_V2_CLOUD"));// 1 

// Values -1, 0 and 255 (0xff) carry no icon. For 1 to 5, the icon name ends with the value: 3 uses
// ico_lqilevel_3.png.
LinkQualityIndicatorLevelList.add(new ItemInfo(-1,"",""));//FFFFFFFF
LinkQualityIndicatorLevelList.add(new ItemInfo(0,"","")); //0
LinkQualityIndicatorLevelList.add(new ItemInfo(255,"","")); //FF
LinkQualityIndicatorLevelList.add(new ItemInfo(1,"ico_lqilevel_1.png","")); //1
LinkQualityIndicatorLevelList.add(new ItemInfo(2,"ico_lqilevel_2.png","")); //2
LinkQualityIndicatorLevelList.add(new ItemInfo(3,"ico_lqilevel_3.png","")); //3
LinkQualityIndicatorLevelList.add(new ItemInfo(4,"ico_lqilevel_4.png","")); //4
LinkQualityIndicatorLevelList.add(new ItemInfo(5,"ico_lqilevel_5.png","")); //5

// Values -1, 0 and 1 have no text. Values 0x02 to 0x0d each carry a distinct id.
EncryptionTypeDiagCallList.add(new ItemInfo(-1,"","")); //FFFFFFFF
EncryptionTypeDiagCallList.add(new ItemInfo(0,"","")); //0
EncryptionTypeDiagCallList.add(new ItemInfo(1,"","")); //1
EncryptionTypeDiagCallList.add(new ItemInfo(0x02,"","IDS_V2_OLDPROPVEGA2_ENCRYPTION"));	
EncryptionTypeDiagCallList.add(new ItemInfo(0x03,"","IDS_V2_H323DES56DH512_ENCRYPTION"));
EncryptionTypeDiagCallList.add(new ItemInfo(0x04,"","IDS_V2_H323AES128DH1024_ENCRYPTION"));	
EncryptionTypeDiagCallList.add(new ItemInfo(0x05,"","IDS_V2_H323AES128DH2048_ENCRYPTION"));	
EncryptionTypeDiagCallList.add(new ItemInfo(0x06,"","IDS_V2_H323AES192DH2048_ENCRYPTION"));	
EncryptionTypeDiagCallList.add(new ItemInfo(0x07,"","IDS_V2_H323AES256DH2048_ENCRYPTION"));
EncryptionTypeDiagCallList.add(new ItemInfo(0x08,"","IDS_V2_SIPPROPAES128DH1024_ENCRYPTION"));
EncryptionTypeDiagCallList.add(new ItemInfo(0x09,"","IDS_V2_SIPF8128HMACSHA180_ENCRYPTION"));	
EncryptionTypeDiagCallList.add(new ItemInfo(0x0A,"","IDS_V2_SIPAES128HMACSHA180_ENCRYPTION"));
EncryptionTypeDiagCallList.add(new ItemInfo(0x0b,"","IDS_V2_SIPAES128HMACSHA132_ENCRYPTION"));	
EncryptionTypeDiagCallList.add(new ItemInfo(0x0c,"","IDS_V2_SIPAES256HMACSHA180_ENCRYPTION"));
EncryptionTypeDiagCallList.add(new ItemInfo(0x0d,"","IDS_V2_SIPAES256HMACSHA132_ENCRYPTION"));

RejectIncomingCallsList.add(new ItemInfo(-1,"","")); //FFFFFFFF
RejectIncomingCallsList.add(new ItemInfo(0x00,"","IDS_NOPROMPTSTR")); //0
RejectIncomingCallsList.add(new ItemInfo(0x01,"","IDS_V2_GLAN1GLAN2")); //1
RejectIncomingCallsList.add(new ItemInfo(0x02,"","IDS_GLAN")); //2
RejectIncomingCallsList.add(new ItemInfo(0x03,"","IDS_GLAN2")); //3
RejectIncomingCallsList.add(new ItemInfo(0x04,"","IDS_WLAN")); //4
RejectIncomingCallsList.add(new ItemInfo(0x05,"","IDS_V2_GLAN1WLAN")); //5

AutoProvisioningResultList.add(new ItemInfo(0x00,"","IDS_V2_AUTOPROVISIONINGSUCCESS"));// 0 
AutoProvisioningResultList.add(new ItemInfo(0x01,"","IDS_V2_AUTOPROVISIONINGALREADYPROVISIONED"));// 1
AutoProvisioningResultList.add(new ItemInfo(0x02,"","IDS_V2_AUTOPROVISIONINGNOTPREPROVISIONED"));// 2
AutoProvisioningResultList.add(new ItemInfo(0x03,"","IDS_V2_AUTOPROVISIONINGFORBIDDEN"));// 3
AutoProvisioningResultList.add(new ItemInfo(0x04,"","IDS_V2_AUTOPROVISIONINGCANNOTCONNECTSERVER"));// 4
AutoProvisioningResultList.add(new ItemInfo(0x05,"","IDS_V2_AUTOPROVISIONINGFAILURE"));// 5

LayoutInfoModeList.add(new ItemInfo(0,"", "IDS_NEVERPROMPTSTR"));// 0
LayoutInfoModeList.add(new ItemInfo(1,"", "IDS_V2_DURINGTHECALL"));// 1
LayoutInfoModeList.add(new ItemInfo(2,"", "IDS_ALWAYSPROMPTSTR"));// 2

// These use the same first ids as DuoVideoStateList 1 to 3, but with values 0 to 2 and
// IDS_V2_WHITEBOARD as the second id. For example, whiteboard value 1 pairs
// IDS_ACTIVATIONPROMPTSTR with IDS_V2_WHITEBOARD, as DuoVideoStateList 2 pairs it with
// IDS_PRESENTPROMPTSTR.
WhiteboardStatusList.add(new ItemInfo(0,-1,"","","","","IDS_XXXRXENDEDPROMPTSTR","","IDS_V2_WHITEBOARD",""));
WhiteboardStatusList.add(new ItemInfo(1,-1,"","","","","IDS_ACTIVATIONPROMPTSTR"," ","IDS_V2_WHITEBOARD",""));
WhiteboardStatusList.add(new ItemInfo(2,-1,"","","","","IDS_XXXTXACTIVATEDPROMPTSTR","","IDS_V2_WHITEBOARD",""));

// Only value 1 carries an icon, ico_presenceavailable.png.
OTAUpdateAvailableList.add(new ItemInfo(0,"","")); //0
OTAUpdateAvailableList.add(new ItemInfo(1,"ico_presenceavailable.png","")); //1
}

    public void GetStringValueFromMap(StringBuffer Buffer, String MapName, int nIDSStrValue)
    {
        GetStringValueFromMap(Buffer, MapName, nIDSStrValue, false, -1);
    }

    public void GetStringValueFromMap(StringBuffer Buffer, String MapName, int nIDSStrValue, boolean nDisplayRawValue)
    {
        GetStringValueFromMap(Buffer, MapName, nIDSStrValue, nDisplayRawValue, -1);
    }
	
	/**
	 * Clears Buffer, then writes the display text for nIDSStrValue from map MapName. The first
	 * entry whose nValue matches is used. iDouble does not affect the result.
	 */
	public void GetStringValueFromMap(StringBuffer Buffer, String MapName, int nIDSStrValue, boolean nDisplayRawValue, int iDouble)
    {
        String szText1 = AeUtility.EMPTY_STRING;
        String szText2 = AeUtility.EMPTY_STRING;
        String szText3 = AeUtility.EMPTY_STRING;
		String szSeparator = AeUtility.EMPTY_STRING;
        boolean bFound = false;

        // Remove any already existing data
        Buffer.delete(0, Buffer.length());

        // The loop runs once; each break ends the lookup early.
        while (true)
        {
            //------------------------------------------
            // Get the corresponding string pointer for 
            // the IDS string of the string value
            //------------------------------------------
			
			ArrayList<ItemInfo> mapEntry = (ArrayList<ItemInfo>) g_ValueStringImageMap.get(MapName);
            if (mapEntry != null)
            {
                for (int i = 0; i < mapEntry.size(); i++)
                {
                    if (mapEntry.get(i).nValue == nIDSStrValue)
                    {
                        szText1 = mapEntry.get(i).strIDString1;
                        szText2 = mapEntry.get(i).strIDString2;
                        szText3 = mapEntry.get(i).strIDString3;
                        // Only the third text is normalised here; the first two are checked with
                        // IsValidSz before use.
                        if (!AeUtility.IsValidSz(szText3)) szText3 = AeUtility.EMPTY_STRING;
						szSeparator = mapEntry.get(i).strSeparator;
                        bFound = true;
                    }
                    if (bFound) break;
                }
            }
            else
            {
                //---------------------------------------------------------
                // Map was not found.
                //
                // Is this an IDS value or a simple real value mapped 
                // to string value map.
                //---------------------------------------------------------
                if (nDisplayRawValue)
                    Buffer.append(String.valueOf(nIDSStrValue));
                else
                {
                    // Used only when MapName itself is absent. Every matching entry is appended
                    // with no separator, so duplicate values concatenate.
                    ArrayList<ItemInfo> mapEntryGenericList = (ArrayList<ItemInfo>) g_ValueStringImageMap.get("GenericListMapping");
					if (mapEntryGenericList != null)
                    {
                        for (int i = 0; i < mapEntryGenericList.size(); i++)
                        {
							ItemInfo pos = mapEntryGenericList.get(i);
                            if (pos.nValue == nIDSStrValue)
                            { 
								String szText = pos.strIDString1;
                                Buffer.append(AeJApplication.getInstance().GetStringFromIDS(szText));
                            }
                        }
                    }
                }
                // A missing map never reaches the text1/text2/text3 formatting below.
                break;
            }
            // If the map exists but has no entry for the value, Buffer stays empty.
            if (bFound == false) 
            { 
				break; 
            }

            //--------------------------------------------
            // If valid SZ put it into the buffer to 
            // return
            //--------------------------------------------
            if (AeUtility.IsValidSz(szText1))
            {
                // The first text is resolved before the checks below, because the "%1$s" test
                // inspects this resolved string, not the IDS name.
                Buffer.append(AeJApplication.getInstance().GetStringFromIDS(szText1));

                if (AeUtility.IsValidSz(szText2))
                {
					//Check if we need to use a non resource string separator
					if (AeUtility.IsValidSz(szSeparator))
					{
						// The separator is a literal, not an IDS name. For example, texts
						// resolving to "A", "B" and "C" with separator " / " give "A / B / C".
						Buffer.append(szSeparator);
						Buffer.append(AeJApplication.getInstance().GetStringFromIDS(szText2));
						if (AeUtility.IsValidSz(szText3))
						{
							Buffer.append(szSeparator);
							Buffer.append(AeJApplication.getInstance().GetStringFromIDS(szText3));
						}
					}
					else if (Buffer.toString().contains("%1$s"))
					{
                        if (AeUtility.IsValidSz(szText3))
                        {
                            // If the pattern has no second placeholder, the third text is dropped
                            // rather than appended.
                            if (Buffer.toString().contains("%2$s")) {
                                String szTmp = String.format(Locale.US, Buffer.toString(), AeJApplication.getInstance().GetStringFromIDS(szText2), AeJApplication.getInstance().GetStringFromIDS(szText3));
                                Buffer.delete(0, Buffer.length());
                                Buffer.append(szTmp);
                            } else {
                                String szTmp = String.format(Locale.US, Buffer.toString(), AeJApplication.getInstance().GetStringFromIDS(szText2));
                                Buffer.delete(0, Buffer.length());
                                Buffer.append(szTmp);
                            }
                        }
                        else
                        {
                            String szTmp = String.format(Locale.US, Buffer.toString(), AeJApplication.getInstance().GetStringFromIDS(szText2));
                            Buffer.delete(0, Buffer.length());
                            Buffer.append(szTmp);
                        }
                    }
                    else
                    {
                        // We have two separate strings- just append
                        Buffer.append(AeJApplication.getInstance().GetStringFromIDS(szText2));
						// With no separator and no placeholder, the texts are joined with nothing
						// between them.
						if (AeUtility.IsValidSz(szText3))
							Buffer.append(AeJApplication.getInstance().GetStringFromIDS(szText3));
					}
             } 
			 else if (AeUtility.IsValidSz(szSeparator))
             {
				 // An entry with no valid first text but a separator yields just the separator.
				 Buffer.append(szSeparator);
			 }
            }
            break;
        }
    }

    public String GetIDSValueFromMap(String MapName, int nIDSStrValue)
    {
        String szIDString = AeUtility.EMPTY_STRING;

        while (true)
        {
            //------------------------------------------
            // Get the corresponding string pointer for 
            // the IDS string of the string value
            // (the last matching entry wins)
            //------------------------------------------

			ArrayList<ItemInfo> mapEntry = (ArrayList<ItemInfo>) g_ValueStringImageMap.get(MapName);
            if (mapEntry != null)
            {
                for (int i = 0; i < mapEntry.size(); i++)
                {
                    if (mapEntry.get(i).nValue == nIDSStrValue)
                    {
                        szIDString = mapEntry.get(i).strIDString1;
                    }
                }
            }
            else
            {
                // As in GetStringValueFromMap, this fallback applies only when MapName is absent,
                // but here the last match wins.
                ArrayList<ItemInfo> mapEntryGenericList = (ArrayList<ItemInfo>) g_ValueStringImageMap.get("GenericListMapping");
                if (mapEntryGenericList != null)
                {
                    for (int i = 0; i < mapEntryGenericList.size(); i++)
                    {
                        if (mapEntryGenericList.get(i).nValue == nIDSStrValue)
                        {
                            szIDString = mapEntryGenericList.get(i).strIDString1;
                        }
                    }
                }
                //---------------------------------------------------------
                // Map was not found.
                //
                // Is this an IDS value or a simple real value mapped 
                // to string value map.
                //---------------------------------------------------------

                else
                {
                    szIDString = AeUtility.EMPTY_STRING;
                }
            }
            break;
        }
        return szIDString;
    }

    /**
     * When iDouble is -1, the first entry matching nValue is taken regardless of nDoubleValue.
     * Otherwise both values must match. With no match, the descriptor is returned in its Init()
     * state.
     */
    public AeImagesFileNameDescr GetImageNameValueFromMap(String MapName, int nValue, int iDouble)
    {
        AeImagesFileNameDescr ImagesDescr = new AeImagesFileNameDescr();
        ImagesDescr.Init();
		ArrayList<ItemInfo> mapEntry = (ArrayList<ItemInfo>) g_ValueStringImageMap.get(MapName);
        if (mapEntry != null)
        {
            for (int i = 0; i < mapEntry.size(); i++)
            {
                if (mapEntry.get(i).nValue == nValue)
                {
                    if(iDouble == -1)
                    {
                    ImagesDescr.strFileNameActive = mapEntry.get(i).strImageActive;
                    ImagesDescr.strFileNameSelected = mapEntry.get(i).strImageSelected;
                    ImagesDescr.strFileNameFocus = mapEntry.get(i).strImageFocus;
                    ImagesDescr.strFileNameFocusSelected = mapEntry.get(i).strImageFocusSelected;
                    break;
                    }
                    else if(mapEntry.get(i).nDoubleValue == iDouble)
                    {
                        ImagesDescr.strFileNameActive = mapEntry.get(i).strImageActive;
                        ImagesDescr.strFileNameSelected = mapEntry.get(i).strImageSelected;
                        ImagesDescr.strFileNameFocus = mapEntry.get(i).strImageFocus;
                        ImagesDescr.strFileNameFocusSelected = mapEntry.get(i).strImageFocusSelected;
                            break;
                    }
                }
            }
        }
        return ImagesDescr;
    }

    /**
     * Uses the same matching rules as GetImageNameValueFromMap but returns only the active image
     * name. A missing map or no match gives an empty string.
     */
    public String GetActiveImageNameValueFromMap(String MapName, int nValue, int iDouble)
    {
        ArrayList<ItemInfo> mapEntry = (ArrayList<ItemInfo>) g_ValueStringImageMap.get(MapName);
        if (mapEntry != null)
        {
            for (int i = 0; i < mapEntry.size(); i++)
            {
                if (mapEntry.get(i).nValue == nValue)
                {
                    if(iDouble == -1)
                    {
                        return mapEntry.get(i).strImageActive;
                    }
                    else if(mapEntry.get(i).nDoubleValue == iDouble)
                        {
                            return mapEntry.get(i).strImageActive;
                        }
                    }
                }
            return AeUtility.EMPTY_STRING;
        }
        return AeUtility.EMPTY_STRING;
    }

    /**
     * Unlike GetStringValueFromMap, this does not clear Buffer, and it appends every matching
     * entry.
     */
    public void GetStringValueFromErrorMap(StringBuffer Buffer, int nIDSStrValue)
    {
        // ErrorList must be non-null before this is called.
        for (int i = 0; i < ErrorList.size(); i++)
        {
			ItemInfo pos = ErrorList.get(i);
            if (pos.nValue == nIDSStrValue)
            {
                Buffer.append(AeJApplication.getInstance().GetStringFromIDS(pos.strIDString1));
            }
        }
    }
}
