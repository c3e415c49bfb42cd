package com.jaltatia.jaegui.utility;

import java.util.ArrayList;

// Lookup tables that map numeric values to an icon file and string resource ids.
public class ValidIDSMapObject {
    /**
     * Each list holds ItemInfo entries added in InitList_1B. The fields have default access, so
     * any class in com.jaltatia.jaegui.utility can read them directly.
     */
    ArrayList<ItemInfo> CountryList;
    ArrayList<ItemInfo> AudioCodingLocList;
    ArrayList<ItemInfo> AudioInputUseOfSPDIFList;
    ArrayList<ItemInfo> AudioInputUseOfAnalogList;
    ArrayList<ItemInfo> AudioInputAnalogTypeList;
    ArrayList<ItemInfo> AudioInputAnalogModeList;
    ArrayList<ItemInfo> AudioTrackList;
    ArrayList<ItemInfo> AudioInputsToOutputList;
    ArrayList<ItemInfo> AudioInputInOutputList;
    ArrayList<ItemInfo> AudioInputClockList;
    ArrayList<ItemInfo> AudioInputFrameTypeList;
    ArrayList<ItemInfo> AudioConnectedList;
    ArrayList<ItemInfo> DownloadStateList;
    ArrayList<ItemInfo> DuoVideoStateList;
    ArrayList<ItemInfo> DuoVideoTXActiveList;
    ArrayList<ItemInfo> EncryptionErrorList;
    ArrayList<ItemInfo> FarCameraStateList;
    ArrayList<ItemInfo> ActiveLinksTypeList;
    ArrayList<ItemInfo> ActiveLinksAudioStatusList;
    ArrayList<ItemInfo> ActiveLinksAudioActiveList;
    ArrayList<ItemInfo> ActiveLinksVideoStatusList;
    ArrayList<ItemInfo> ActiveLinksVideoActiveList;
    ArrayList<ItemInfo> ActiveLinksLecturerList;
    ArrayList<ItemInfo> LinksVideoStatusList;
    ArrayList<ItemInfo> ActiveLinksH243StatusList;
    ArrayList<ItemInfo> ActiveLinksH243ViewList;
    ArrayList<ItemInfo> ActiveLinksH243VideoStatusList;
    ArrayList<ItemInfo> CPLayoutIndexList;
    ArrayList<ItemInfo> CPLayoutConfigIndexList;
    ArrayList<ItemInfo> MCUManNumTerminalsList;
    ArrayList<ItemInfo> ErrorList;
    ArrayList<ItemInfo> MonitorModeList;
    ArrayList<ItemInfo> LdapServerTypeList;
    ArrayList<ItemInfo> LdapServerStatusList;
    ArrayList<ItemInfo> AutoAnswerList;
    ArrayList<ItemInfo> DoNotDisturbExceptTrustedList;
    ArrayList<ItemInfo> AtEnableModeList;
    ArrayList<ItemInfo> CameraWhiteBalanceModeList;
    ArrayList<ItemInfo> CameraFocusModeList;
    ArrayList<ItemInfo> CameraHDMISwitchDetectModeList;
    ArrayList<ItemInfo> CameraIRReceiversModeList;
    ArrayList<ItemInfo> CameraPictureModeList;
    ArrayList<ItemInfo> EncryptEnableMCUList;
    ArrayList<ItemInfo> CameraSharpnessList;
    ArrayList<ItemInfo> AudioOutputsCancelledInputsList;
    ArrayList<ItemInfo> AudioMonitorSpeakersList;
    ArrayList<ItemInfo> GenericAutomaticList;
    ArrayList<ItemInfo> AdjustmentModeList;
    ArrayList<ItemInfo> DoNotDisturbModeList;
    ArrayList<ItemInfo> CloudConnectionStateList;
    ArrayList<ItemInfo> ContactTypeList;
    ArrayList<ItemInfo> ContactFavoriteList;
    ArrayList<ItemInfo> LicenceTypeList;
    ArrayList<ItemInfo> IODeviceTypeList;
    ArrayList<ItemInfo> AudioInputDevicesList;
    ArrayList<ItemInfo> IODeviceStateList;
    ArrayList<ItemInfo> FolderInfoRecordTypeList;
    ArrayList<ItemInfo> FolderInfoRecordPrefferedList;
    ArrayList<ItemInfo> FolderInfoRecordValidFileList;
    ArrayList<ItemInfo> FolderInfoRecordFtpTransferStatusList;
    ArrayList<ItemInfo> ModeOfUseList;
    ArrayList<ItemInfo> HomeScreenTypeList;
    ArrayList<ItemInfo> AutoSearchDirectoryValueList;
    ArrayList<ItemInfo> AutomaticCallDisconnectValueList;
    ArrayList<ItemInfo> GalleryLayoutList;
    ArrayList<ItemInfo> InactivityTimeoutValueList;
    ArrayList<ItemInfo> AirShareAccessModeValueList;
    ArrayList<ItemInfo> AirSharePresentationModeValueList;
    ArrayList<ItemInfo> AirShareUnpairModeValueList;
    ArrayList<ItemInfo> LinkQualityIndicatorLevelList;
    ArrayList<ItemInfo> EncryptionTypeDiagCallList;
    ArrayList<ItemInfo> AutoProvisioningResultList;
    ArrayList<ItemInfo> LayoutInfoModeList;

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
}
