package com.jaltatia.jaegui.utility;

import java.util.ArrayList;
import java.util.HashMap;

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
	 * None of the list fields has an initializer, so each one is null until it is assigned. Code
	 * reading a list must handle null. The fields are package-private, so any class in
	 * com.jaltatia.jaegui.utility can read them or replace them directly.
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
}
