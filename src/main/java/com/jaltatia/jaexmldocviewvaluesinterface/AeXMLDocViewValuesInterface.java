package com.jaltatia.jaexmldocviewvaluesinterface;

/**
 * Declares public static final integer constants that name the selectable values for DTMF, NAT,
 * precedence, QoS, RTMP, registrar, SIP server, TOS, action request results and many audio,
 * video, air-share and alarm settings.
 */
public class AeXMLDocViewValuesInterface
{

    /**
     * Codes count up from 1 and do not hold the rate itself: 44.1 kHz is 8, not 44100. The values
     * 0 (audioInputClockUnknwon) and -1 (audioInputClockUndef) are declared further down.
     */
    public final static int audioInputClock8KhZ           = 0x00000001;
    public final static int audioInputClock11_025KhZ      = 0x00000002;
    public final static int audioInputClock12KhZ          = 0x00000003;
    public final static int audioInputClock16KhZ          = 0x00000004;
    public final static int audioInputClock22_050KhZ      = 0x00000005;
    public final static int audioInputClock24KhZ          = 0x00000006;
    public final static int audioInputClock32KhZ          = 0x00000007;
    public final static int audioInputClock44_1KhZ        = 0x00000008;
    public final static int audioInputClock48KhZ          = 0x00000009;
    public final static int audioInputClock64KhZ          = 0x0000000A;
    public final static int audioInputClock96KhZ          = 0x0000000B;
    
    public final static int audioInputFrameTypeConsumer        = 0x00000001;
    public final static int audioInputFrameTypeProfessional    = 0x00000002;
    public final static int audioInputFrameTypeFivePlusOne     = 0x00000003;
    
    /**
     * These are plain codes, not bit flags: HD1 (1) | SPDIF (4) gives 5, which is HD1SPDIFAnalog,
     * while HD1SPDIF is 6. Compare whole values rather than testing bits.
     */
    public final static int audioInputsToOuputNone                = 0x00000000;
    public final static int audioInputsToOuputHD1                 = 0x00000001;
    public final static int audioInputsToOuputHD2                 = 0x00000002;
    public final static int audioInputsToOuputAnalog              = 0x00000003;
    public final static int audioInputsToOuputSPDIF               = 0x00000004;
    public final static int audioInputsToOuputHD1SPDIFAnalog      = 0x00000005;
    public final static int audioInputsToOuputHD1SPDIF            = 0x00000006;
    public final static int audioInputsToOuputAll                 = 0x00000007;
    public final static int audioInputsToOuputUndef               = -1;
    
    /**
     * All (3) equals HD1 | HD2 only by value; Auto is 0 and None is 4, so these are codes too, not
     * bits.
     */
    public final static int audioMonitorSpeakersAuto      = 0x00000000;
    public final static int audioMonitorSpeakersHD1       = 0x00000001;
    public final static int audioMonitorSpeakersHD2       = 0x00000002;
    public final static int audioMonitorSpeakersAll       = 0x00000003;
    public final static int audioMonitorSpeakersNone      = 0x00000004;
    public final static int audioMonitorSpeakersUndef     = -1;
    
    public final static int addressbookContactTypeUser  = 0x00000000;
    public final static int addressbookContactTypeTerminal  = 0x00000001;
    public final static int addressbookContactTypeUndef  = -1;
    
    /**
     * 0x2EE and 0x2EF are 750 and 751, so address-book results run 750 to 752 with
     * ImpossibleDelete. That keeps them clear of actionReqResult (0 to 9), airshareReq (850 to
     * 854) and autoProvisioningReq (860, 861).
     */
    public final static int addressbookReqResultSuccess         = 0x000002EE; 
    public final static int addressbookReqResultFailed          = 0x000002EF; 
    public final static int addressbookReqResultImpossibleDelete =  752;  


    /**
     * Action results run 0 to 9, with None as -1. Success is 0 here but 750 for address-book
     * requests and 850 for air-share requests, so compare a result only against constants of its
     * own group.
     */
    public final static int actionReqResultSuccess        =0x00000000;
    public final static int actionReqResultFailed          =0x00000001;
    public final static int actionReqResultInvalidParam    =0x00000002;
    public final static int actionReqResultUserConfirm     =0x00000003;
    public final static int actionReqResultResetNeeded        =0x00000004;
    public final static int actionReqResultViewUnregistered   =0x00000005;
    public final static int actionReqResultRebooting            =0x00000006;    
    public final static int actionReqResultRosterModeratorPINNeeded=7;
    public final static int actionReqResultTimeout           =8;
    public final static int actionReqResultNotReady =9 ; 
    public final static int actionReqResultNone =-1; 

    
    /**
     * Declared out of order: Incomplete is 861 and Empty is 860. These request codes are separate
     * from the autoProvisioningResult codes 0 to 5 below.
     */
    public final static int autoProvisioningReqIncompleteSMARSCode   = 861;
    public final static int autoProvisioningReqEmptySMARSCode        = 860;
    
    public final static int autoProvisioningResultSuccess                = 0;
    public final static int autoProvisioningResultAlreadyProvisioned     = 1;
    public final static int autoProvisioningResultNotProvisioned         = 2;
    public final static int autoProvisioningResultProvisioningForbidden  = 3;
    public final static int autoProvisioningResultServiceUnreachable     = 4;
    public final static int autoProvisioningResultFailed                 = 5;
    public final static int autoProvisioningResultUndef                 = -1;  
    
    public final static int audiocodingModeEuro                                        = 0;
    public final static int audiocodingModeUSA                                         = 1;
    public final static int audiocodingModeUndef                                       =-1;
    
    /**
     * Track numbers here are 0 to 2, while audioDeviceTypeTrack1 and Track2 are 0x0E and 0x0F, so
     * one cannot stand in for the other.
     */
    public final static int audioTrackNone                                   = 0;
    public final static int audioTrack1                                      = 1;
    public final static int audioTrack2                                      = 2;
    public final static int audioTrackUndef                                 = -1;  
    
    public final static int audioCodingOff                                     = 0; 
    /**
     * Off (0) and Automatic (14) share one number space with the codec ids below. Those ids run 1
     * to 65 and skip 14, so a new codec id must avoid 0, 14 and -1.
     */
    public final static int audioCodingAutomatic                               = 14;
    public final static int audioCodingUndef                                  = -1;
    
    public final static int audioInputAnalogTypeMicExt                         = 0;
    public final static int audioInputAnalogTypeLineIn                         = 1;
    public final static int audioInputAnalogTypeUndef                         = -1;
    
    /**
     * Unknown (2) is a mode value of its own, distinct from Undef (-1).
     */
    public final static int audioInputAnalogModeStereo                         = 0;
    public final static int audioInputAnalogModeMono                           = 1;
    public final static int audioInputAnalogModeUnknown                        = 2;
    public final static int audioInputAnalogModeUndef                         = -1;
    
    /**
     * Unknwon (0) and Undef (-1) are two distinct values, and neither one is a clock or frame-type
     * code.
     */
    public final static int audioInputClockUnknwon                             = 0x0;
    public final static int audioInputClockUndef                              = -1;
    public final static int audioInputFrameTypeUnknwon                         = 0x0;
    public final static int audioInputFrameTypeUndef                          = -1;
    
    public final static int audioInputUseUseInputAssociateToDVI = 0x0;
    public final static int audioInputUseUseAlwaysInput         = 0x1;
    public final static int audioInputUseUseHDMI                = 0x2;
    
    /**
     * Device-type codes are numbered apart from the audioInputType codes below. Only 0 to 4
     * (MicExt, LineIn, POD1, POD2, SPIDIF) agree. Analog is 8 here but 5 there, and HDMI is 0x0A
     * here but 6 there, so a value must be translated, not copied, between the two groups.
     */
    public final static int audioDeviceTypeInputMicExt        = 0x00000000;
    public final static int audioDeviceTypeInputLineIn        = 0x00000001;
    public final static int audioDeviceTypeInputPOD1          = 0x00000002;
    public final static int audioDeviceTypeInputPOD2          = 0x00000003;
    public final static int audioDeviceTypeInputSPIDIF        = 0x00000004;
    public final static int audioDeviceTypeInputAnalog        = 0x00000008;
    public final static int audioDeviceTypeInputHDMI2		  = 0x00000010;
    public final static int audioDeviceTypeOutputMonitor      = 0x00000005;
    public final static int audioDeviceTypeSreamTx            = 0x00000006;
    public final static int audioDeviceTypeSreamRx            = 0x00000007;
    public final static int audioDeviceTypeOutputSPDIF        = 0x00000009;
    public final static int audioDeviceTypeOutputAnalog       = 0x0000000C;
    public final static int audioDeviceTypeInputUSBCamera     = 0x0000000B;
    public final static int audioDeviceTypeInputUSBMic        = 0x0000000D;
    public final static int audioDeviceTypeInputHDMI          = 0x0000000A;
    public final static int audioDeviceTypeTrack1             = 0x0000000E;
    public final static int audioDeviceTypeTrack2             = 0x0000000F;
    /**
     * Inputs, outputs, streams and tracks fill every slot from 0 to 0x10, and this single -1
     * stands for the whole group despite its Input name.
     */
    public final static int audioDeviceTypeInputUndef         = -1;
    
    /**
     * Left is 0, although it is listed after Front (1) and Right (2).
     */
    public final static int audioDeviceChannelFront           = 0x00000001;
    public final static int audioDeviceChannelRight           = 0x00000002;
    public final static int audioDeviceChannelLeft            = 0x00000000;
    public final static int audioDeviceChannelUndef          =-1; 
    
    public final static int audioInputTypeMicExt              = 0x00000000;
    public final static int audioInputTypeLineIn              = 0x00000001;
    public final static int audioInputTypePOD1                = 0x00000002;
    public final static int audioInputTypePOD2                = 0x00000003;
    public final static int audioInputTypeSPIDIFHDMI          = 0x00000004;
    public final static int audioInputTypeAnalog              = 0x00000005;
    /**
     * HDMI2 is 9 and is declared before HDMI (6); the codes 0 to 9 are all in use.
     */
    public final static int audioInputTypeHDMI2				  = 0x00000009;
    public final static int audioInputTypeHDMI                = 0x00000006;
    public final static int audioInputTypeUSBCamera           = 0x00000007;
    public final static int audioInputTypeUSBMic              = 0x00000008;
    public final static int audioInputTypeUndef               = -1;
    
    public final static  int audioOutputTypeHD1                = 0x0;
    public final static  int audioOutputTypeHD2                = 0x1;
    public final static  int audioOutputTypeSPDIF              = 0x2;
    public final static  int audioOutputTypeAnalog             = 0x3;
    public final static  int audioOutputTypeUSBHeadset         = 0x4;
    public final static  int audioOutputTypeUndef              = -1;
    
    /**
     * G.711 variants pair up by law, with ULaw on the even value and ALaw on the next odd one. For
     * example, 48K is 2 for ULaw and 3 for ALaw, although ALaw is listed first.
     */
    public final static int audioCodingG711                           = 1; 
    public final static int audioCodingG711_48KALaw                   = 3;
    public final static int audioCodingG711_48KULaw                   = 2;
    public final static int audioCodingG711_56KALaw                   = 5;
    public final static int audioCodingG711_56KULaw                   = 4;
    public final static int audioCodingG711_64KALaw                   = 7;
    public final static int audioCodingG711_64KULaw                   = 6;
    public final static int audioCodingG722                            = 8;
    public final static int audioCodingG722_48K                        = 9;
    public final static int audioCodingG722_56K                        =10;
    public final static int audioCodingG722_64K                        =11;
    public final static int audioCodingG728                            =12;
    public final static int audioCodingG723_1                          =13;
    public final static int audioCodingG722_1                          =15;
    public final static int audioCodingG722_1_32K                      =16;
    public final static int audioCodingG722_1_24K                      =17;
    public final static int audioCodingG722_1_ANNEXC                   =18;
    public final static int audioCodingG722_1_ANNEXC_24K               =19;
    public final static int audioCodingG722_1_ANNEXC_32K               =20;
    public final static int audioCodingG722_1_ANNEXC_48K               =21;
    public final static int audioCodingPT_724                          =22;
    public final static int audioCodingPT_716                          =23;   
    public final static int audioCodingMP4_AACLD                       =24;
    public final static int audioCodingMP4_AACLD_48K                   =25;
    public final static int audioCodingMP4_AACLD_56K                   =26;
    public final static int audioCodingMP4_AACLD_64K                   =27;
    public final static int audioCodingMP4_AACLD_128K                  =28;
    public final static int audioCodingG719                            =29;
    public final static int audioCodingG719_32K                        =30;
    public final static int audioCodingG719_48K                        =31;
    public final static int audioCodingG719_64K                        =32;
    public final static int audioCodingG719_96K                        =33;
    public final static int audioCodingG719_128K                       =34;
    public final static int audioCodingG729_ANNEXA                     =35;
    public final static int audioCodingMP4_AACLC                       =36;
    public final static int audioCodingMP4_AACLC_48K                   =37;
    public final static int audioCodingMP4_AACLC_56K                   =38;
    public final static int audioCodingMP4_AACLC_64K                   =39;
    public final static int audioCodingMP4_AACLC_128K                  =40;
    /**
     * 96K is 41, after 128K (40), so sorting these ids does not sort them by bit rate.
     */
    public final static int audioCodingMP4_AACLC_96K                   =41;
    /**
     * Stereo ids are not a fixed offset from mono. G719 adds 13 (29 to 42), MP4 AAC-LD adds 24 (24
     * to 48) and Opus adds 6 (54 to 60), so each one must be looked up by name.
     */
    public final static int audioCodingG719_STEREO                     =42;
    public final static int audioCodingG719_32K_STEREO                 =43;
    public final static int audioCodingG719_48K_STEREO                 =44;
    public final static int audioCodingG719_64K_STEREO                 =45;
    public final static int audioCodingG719_96K_STEREO                 =46;
    public final static int audioCodingG719_128K_STEREO                =47;
    public final static int audioCodingMP4_AACLD_STEREO                =48;
    public final static int audioCodingMP4_AACLD_48K_STEREO            =49;
    public final static int audioCodingMP4_AACLD_56K_STEREO            =50;
    public final static int audioCodingMP4_AACLD_64K_STEREO            =51;
    public final static int audioCodingMP4_AACLD_128K_STEREO           =52;
    public final static int audioCodingG729_ANNEXAB                    =53;
    public final static int audioCodingOPUS                       =54;
    public final static int audioCodingOPUS_NB                     =55;
    public final static int audioCodingOPUS_MB                     =56;
    public final static int audioCodingOPUS_WB                     =57;
    public final static int audioCodingOPUS_SWB                     =58;
    public final static int audioCodingOPUS_FB                      =59;
    public final static int audioCodingOPUS_STEREO                  =60;
    public final static int audioCodingOPUS_NB_STEREO                =61;
    public final static int audioCodingOPUS_MB_STEREO                =62;
    public final static int audioCodingOPUS_WB_STEREO                =63;
    public final static int audioCodingOPUS_SWB_STEREO                =64;
    public final static int audioCodingOPUS_FB_STEREO                 =65;
    
        
    /**
     * Action codes 0 to 2 are separate from the autoProvisioningResult and request codes above,
     * even where the numbers coincide.
     */
    public final static int autoProvisioningActionStart     = 0;
    public final static int autoProvisioningActionReset     = 1;
    public final static int autoProvisioningActionEnd       = 2;
    public final static int autoProvisioningActionUndef    = -1;
    
    public final static int autoDisconnectionActionConfirm  = 0;
    public final static int autoDisconnectionActionReject   = 1;
    public final static int autoDisconnectionActionSnooze   = 2;
    public final static int autoDisconnectionActionUndef   = -1;
    
    /**
     * Alarm types are split over two blocks. This one holds 0, 1, 12, 13 and 14, and the block at
     * the end of the class holds 2 to 11. Together they fill 0 to 14, so check both before
     * choosing a new value.
     */
    public final static int alarmTypeTemperature           =0;
    public final static int alarmTypeReset                 =1;
    public final static int alarmTypeUnknown              =-1;
    public final static int alarmTypeGKRegistration        =12;
    public final static int alarmTypeSIPServerRegistration =13;
    public final static int alarmTypePresenceServerRegistration =14;
    
    public final static int alarmStatusOn              =1;    
    public final static int alarmStatusOff             =0;
    public final static int alarmStatusUnknown         =-1;
    
    
    public final static int atEnableModeNone          =0;
    public final static int atEnableModeAll           =1;
    public final static int atEnableModeIP            =2;
    public final static int atEnableModeRS232         =3;
    public final static int atEnableModeUndef         =-1;    
   
    /**
     * Each ...Default constant is a single value, not a list of choices; adjustmentMode below is a
     * separate group that starts again at 0.
     */
    public final static int automaticanswerDefaultSETTOP = 0;
    public final static int automaticanswerDefault = 1;
    public final static int automaticanswerDefaultHERMES_FIRSTV = 2;
    public final static int automaticanswerDefaultYesInIdle = 3;
    public final static int automaticanswerafternumringsDefault = 0;
    public final static int automaticscreensaverDefault = 1;
    public final static int automaticscreensaverXT3100Default = 0;
    public final static int adjustmentModeNone              = 0;
    public final static int adjustmentModeGraphicOnly        = 1;    
    public final static int adjustmentModeGraphicAndPres    = 2; 
    public final static int adjustmentModeGraphicAndLiveAndPres = 3; 
    public final static int adjustmentModeUndef = -1; 
    
    public final static int airShareActionStart              = 0;  
    public final static int airShareActionStop               = 1; 
    public final static int airShareActionPause              = 2;
    public final static int airShareActionResume             = 3; 
    public final static int airShareActionUndef              = -1;
    
    public final static int airShareStatusAvailable            = 0;
    public final static int airShareStatusAvailablePINRequired= 1;
    public final static int airShareStatusNotAvailable         = 2;
    public final static int airShareStatusNotPermitted        = 3;
    public final static int airShareStatusActiveWithYou        = 4;
    public final static int airShareStatusWithAnother          = 5;
    /**
     * This second run uses 1 to 6 while the run above uses 0 to 5, so 1 reads as
     * AvailablePINRequired or as SoundDetected depending on which run the field belongs to. The
     * int alone does not tell them apart.
     */
    public final static int airShareStatusStatusSoundDetected  = 1;
    public final static int airShareStatusStatusStreamingAllowed= 2;
    public final static int airShareStatusStatusStreamStarting  = 3;
    public final static int airShareStatusStatusStreaming       = 4;
    public final static int airShareStatusStatusStreamStopping  = 5;
    public final static int airShareStatusStatusStreamSuspended = 6;
    public final static int airShareStatusUndef                = -1;
    
    public final static int airShareCallStatusNotConnected        = 0;
    public final static int airShareCallStatusHostingAMeeting     = 1;
    public final static int airShareCallStatusScopiaMeeting       = 2;
    public final static int airShareCallStatusUndef              = -1;
    
    public final static int airShareAccessModeDisabled                    = 0;
    public final static int airShareAccessModeEnableNeverAskPin           = 1;
    public final static int airShareAccessModeEnableAskPinOnManualPairing = 2;
    public final static int airShareAccessModeEnableAskPinAlways          = 3;
    public final static int airShareAccessModeUndef                       =-1;
    
    
    
    public final static int airShareClientStatusIdle                = 0;
    public final static int airShareClientStatusUndef              =-1;
    
    public final static int airShareClientPINStatusInvalid          = 0;
    public final static int airShareClientPINStatusValid            = 1;
    public final static int airShareClientPINStatusExpired          = 2;
    public final static int airShareClientPINStatusUndef           =-1;
    
    public final static int airSharePresentationModeAuto            = 0;
    public final static int airSharePresentationModeManual          = 1;
    public final static int airSharePresentationModeAskConfirmation = 2;
    public final static int airSharePresentationModeUndef          =-1;
    
    
    public final static int airshareReqSuccess          = 850;
    public final static int airshareReqRejected          = 851;
    public final static int airshareReqWrongPIN          = 852;
    public final static int airshareReqAirShareNotAvailable = 853;
    public final static int airshareReqAirShareNotPermitted = 854;
    
    /**
     * Air-pair status, call status and access mode hold the same numbers as the airShare groups of
     * the same names. They are separate constants, though, so changing one group leaves the other
     * as it was.
     */
    public final static int airPairStatusAvailable            = 0;
    public final static int airPairStatusAvailablePINRequired= 1;
    public final static int airPairStatusNotAvailable         = 2;
    public final static int airPairStatusNotPermitted        = 3;
    public final static int airPairStatusUndef                = -1;
    
    public final static int airPairCallStatusNotConnected        = 0;
    public final static int airPairCallStatusHostingAMeeting     = 1;
    public final static int airPairCallStatusScopiaMeeting       = 2;
    public final static int airPairCallStatusUndef              = -1;
    
    public final static int airPairAccessModeDisabled                    = 0;
    public final static int airPairAccessModeEnableNeverAskPin           = 1;
    public final static int airPairAccessModeEnableAskPinOnManualPairing = 2;
    public final static int airPairAccessModeEnableAskPinAlways          = 3;
    public final static int airPairAccessModeUndef                       =-1;
    
    public final static int airPairClientStatusNone			          = 0;
    public final static int airPairClientStatusSetInfoPending         = 1;
    public final static int airPairClientStatusSetInfoDone            = 2;
    public final static int airPairClientStatusGetChosenStatusPending = 3;
    public final static int airPairClientStatusGetChosenStatusDone    = 4;
    public final static int airPairClientStatusPinNeeded              = 5;
    public final static int airPairClientStatusPinFailed              = 6;
    public final static int airPairClientStatusDialInfoRequired       = 7;
    public final static int airPairClientStatusDialInProcess          = 8;
    public final static int airPairClientStatusDialFailed             = 9;
    public final static int airPairClientStatusDialSucceeded          = 10;
    public final static int airPairClientStatusDialReleased           = 11;
    public final static int airPairClientStatusUndef                  = -1;
    
    /**
     * Unpair modes have no Undef constant, so -1 is not a defined value here.
     */
    public final static int airShareUnpairModeManual       = 0;
    public final static int airShareUnpairModeAutomatic    = 1;
    public final static int airShareUnpairModeAtDisconnect = 2;
    
    public final static int activeLinkH243StatusChair        = 0;
    public final static int activeLinkH243StatusOnAir        = 1;    
    public final static int activeLinkH243StatusOnFloor      = 2; 
    public final static int activeLinkH243StatusUndef       = -1; 
    
    public final static int activeLinkH243ViewOn             = 1;
    public final static int activeLinkH243ViewOff            = 0;
    
    /**
     * OnAir is 0 here but 1 in activeLinkH243Status, so values of the two groups cannot be
     * compared directly.
     */
    public final static int activeLinkH243VideoStatusOnAir         = 0;
    public final static int activeLinkH243VideoStatusOnView        = 1;
    public final static int activeLinkH243VideoStatusUndef       = -1;
    
    public final static int activeLinkRecordTypeOutgoing            = 0;
    public final static int activeLinkRecordTypeIncoming            = 1;    
    public final static int activeLinkRecordTypeMissed              = 2; 
    public final static int activeLinkRecordTypeForwarded           = 3; 
    public final static int activeLinkRecordTypeUndef              = -1;
    
    public final static int activeLinkVideoStatusIdle               = 0;
    public final static int activeLinkVideoStatusConnected          = 1;
    public final static int activeLinkVideoStatusActive             = 2;
    public final static int activeLinkVideoStatusPrevious           = 3;
    public final static int activeLinkVideoStatusBroadcast          = 4;
    public final static int activeLinkVideoStatusDisabled           = 5;
    public final static int activeLinkVideoStatusUndef              = -1;
    
    public final static int activeLinkAudioStatusIdle                = 0;
    public final static int activeLinkAudioStatusConnected          = 1;
    public final static int activeLinkAudioStatusMute		 	   = 2;
    public final static int activeLinkAudioStatusConnRemMuted		   = 3;
    public final static int activeLinkAudioStatusMutRemMuted		   = 4;
    /**
     * These Rx/Tx names repeat the four values above: RxOnTxOn equals Connected (1), RxOffTxOn
     * equals Mute (2), RxOnTxOff equals ConnRemMuted (3) and RxOffTxOff equals MutRemMuted (4).
     * Changing one set without the other breaks that match.
     */
    public final static int activeLinkAudioStatusRxOnTxOn                = 1;
    public final static int activeLinkAudioStatusRxOnTxOff               = 3;
    public final static int activeLinkAudioStatusRxOffTxOn               = 2;
    public final static int activeLinkAudioStatusRxOffTxOff              = 4;
    public final static int activeLinkAudioStatusUndef              = -1;
   
    /**
     * The TOS and precedence groups define no Undef value, unlike QOSType below.
     */
    public final static int TOSTypeNormal           =0x00000000;
    public final static int TOSTypeMinDelay         =0x00000001;
    public final static int TOSTypeMaxThroughput    =0x00000002;
    public final static int TOSTypeMaxReliability   =0x00000003;
    public final static int TOSTypeMaxMonCost       =0x00000004;
    
    /**
     * Precedence codes fill 0 to 7, the range of a three-bit field.
     */
    public final static int PrecedenceTypeRoutine       =0x00000000;
    public final static int PrecedenceTypePriority      =0x00000001;
    public final static int PrecedenceTypeImmediate     =0x00000002;
    public final static int PrecedenceTypeFlash         =0x00000003;
    public final static int PrecedenceTypeFlashover     =0x00000004;
    public final static int PrecedenceTypeCritc         =0x00000005;
    public final static int PrecedenceTypeInternettrl   =0x00000006;
    public final static int PrecedenceTypeNetctrl       =0x00000007;
    
    public final static int QOSTypePrecedenceTos            =0x00000000;
    public final static int QOSTypeDiffServ                 =0x00000001;
    public final static int QOSTypeIPV6FloqLabel            =0x00000002;
    public final static int QOSTypeUndef                    =-1;
    
    /**
     * NAT types, registrar, proxy and SIP server states, and DTMF modes start at 1 and define
     * neither 0 nor an Undef value, so 0 matches none of them.
     */
    public final static int NATTypeManual         = 1;
    public final static int NATTypeHttpDiscovery  = 2;
    public final static int NATTypeStunDiscovery  = 3;
    
    /**
     * Registrar, proxy and SIP server states use the same numbers: 1 in progress, 2 success, 3
     * failed.
     */
    public final static int RegistarStatusProgress    =1;
    public final static int RegistarStatusSuccess     =2;
    public final static int RegistarStatusFailed      =3;
    
    public final static int ProxyStatusInProgress    =1;
    public final static int ProxyStatusSuccess       =2;
    public final static int ProxyStatusFailed        =3;
    
    public final static int SIPServerStatusProgress   =1;
    public final static int SIPServerStatusSuccess    =2;
    public final static int SIPServerStatusFailed     =3;
    
    
    public final static int DTMFModeRFC2833    =1;
    public final static int DTMFModeSIPINFO    =2;
    
    public final static int RTMPStateIdle         = 0;
    public final static int RTMPStateWaitStartAck = 1;
    public final static int RTMPStateWaitStarted  = 2;
    public final static int RTMPStateWaitStopAck  = 3;
    public final static int RTMPStateUndef        = -1;
  
    /**
     * Values are indexes, not hours: _4Hour is 3 and _24Hour is 12. From index 3 to 11 the hours
     * are 2 × (index − 1), so 6 gives 10 hours, but index 12 gives 24, so no single formula
     * converts an index to hours.
     */
    public final static int automaticCallDisconnectValue_Never    =0;
    public final static int automaticCallDisconnectValue_1Hour    =1;
    public final static int automaticCallDisconnectValue_2Hour    =2;
    public final static int automaticCallDisconnectValue_4Hour    =3;
    public final static int automaticCallDisconnectValue_6Hour    =4;
    public final static int automaticCallDisconnectValue_8Hour    =5;
    public final static int automaticCallDisconnectValue_10Hour   =6;
    public final static int automaticCallDisconnectValue_12Hour   =7;
    public final static int automaticCallDisconnectValue_14Hour   =8;
    public final static int automaticCallDisconnectValue_16Hour   =9;
    public final static int automaticCallDisconnectValue_18Hour   =10;
    public final static int automaticCallDisconnectValue_20Hour   =11;
    public final static int automaticCallDisconnectValue_24Hour   =12;
    public final static int automaticCallDisconnectValue_Undef    =-1;
    
    /**
     * Continues the alarmType codes begun above, declared here from 11 down to 2.
     */
    public final static int alarmTypeCloudServerConnection         =9;
    public final static int alarmTypeDownloadFailed                =10;    
    public final static int alarmTypeDownloadRestored              =11;
	public final static int alarmTypeLDAPServerConnection          =8;
	public final static int alarmTypeSlaveTP                       =7;
	public final static int alarmTypeLowLinkQuality                =6;
	public final static int alarmTypeLinkDown                      =5;
	public final static int alarmTypedeadInternalNode              =4;
	public final static int alarmTypeUnplugAudio                   =3;
	public final static int alarmTypeUnplugVideo                   =2;

}
