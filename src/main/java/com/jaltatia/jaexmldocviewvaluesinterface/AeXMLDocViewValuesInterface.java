/*
 * Collects the integer codes for settings, states, actions and request results across audio,
 * video, call, network, security, recording, whiteboard and messaging features, all as public
 * static final int fields of one class. There are no methods and no instance state. Each field is
 * a compile-time constant, so Java copies its value into every class that reads it, and a changed
 * value reaches such a class only after that class is recompiled. Related codes share a name
 * prefix, and many groups reserve -1 for an undefined value. A number is only meaningful inside
 * its own group: the same value recurs across groups, and within some groups two names stand for
 * one value.
 */
package com.jaltatia.jaexmldocviewvaluesinterface;

/**
 * Declares public static final integer constants that name the selectable values for DTMF, NAT,
 * precedence, QoS, RTMP, registrar, SIP server, TOS, action request results and many audio,
 * video, air-share and alarm settings.
 */
public class AeXMLDocViewValuesInterface
{

    /**
     * The audioInputClock codes 1 through 11 rise with the sample rate, from 8 kHz at 1 to 96 kHz
     * at 11 (for example 44.1 kHz is 8 and 48 kHz is 9), so comparing two codes also orders their
     * rates. The unknown value 0 and the undefined value -1 for this group are declared further
     * down, next to the other audio input markers.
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
    
    /**
     * Frame type codes start at 1. The audioInputFrameTypeUnknwon (0) and audioInputFrameTypeUndef
     * (-1) fields declared further down fill the lower end, so the whole group runs from -1 to 3.
     */
    public final static int audioInputFrameTypeConsumer        = 0x00000001;
    public final static int audioInputFrameTypeProfessional    = 0x00000002;
    public final static int audioInputFrameTypeFivePlusOne     = 0x00000003;
    
    /**
     * Routing codes run from 0 (None) to 7 (All) with no gaps, and -1 marks an undefined routing.
     * The combined names are values in their own right, not bitwise ORs of the single ones: HD1
     * (1) OR SPDIF (4) would give 5, yet HD1SPDIF is 6 and 5 is HD1SPDIFAnalog, so combinations
     * must be looked up by name.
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
     * Auto takes 0 and None takes 4, with the two HD outputs at 1 and 2 and All at 3 between them.
     * -1 stands for undefined.
     */
    public final static int audioMonitorSpeakersAuto      = 0x00000000;
    public final static int audioMonitorSpeakersHD1       = 0x00000001;
    public final static int audioMonitorSpeakersHD2       = 0x00000002;
    public final static int audioMonitorSpeakersAll       = 0x00000003;
    public final static int audioMonitorSpeakersNone      = 0x00000004;
    public final static int audioMonitorSpeakersUndef     = -1;
    
    /**
     * Two contact kinds, user at 0 and terminal at 1, with -1 for an undefined kind.
     */
    public final static int addressbookContactTypeUser  = 0x00000000;
    public final static int addressbookContactTypeTerminal  = 0x00000001;
    public final static int addressbookContactTypeUndef  = -1;
    
    /**
     * The first two address-book results are written in hex and the third in decimal, but the
     * three form one run: 0x2EE is 750, 0x2EF is 751, and the next code is 752.
     */
    public final static int addressbookReqResultSuccess         = 0x000002EE; 
    public final static int addressbookReqResultFailed          = 0x000002EF; 
    public final static int addressbookReqResultImpossibleDelete =  752;  


    /**
     * Action request results run without gaps from 0 for success to 9. The literals switch from
     * hex to decimal at 7 without breaking the sequence, and None uses -1, outside that run.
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
     * Two request results, declared with the higher code first: 861 for an incomplete code and 860
     * for an empty one. They sit next to the 865 and 866 results declared much further down.
     */
    public final static int autoProvisioningReqIncompleteSMARSCode   = 861;
    public final static int autoProvisioningReqEmptySMARSCode        = 860;
    
    /**
     * Provisioning results put success at 0 and the five other outcomes at 1 to 5, with -1 for
     * undefined, so a check for success compares with 0 rather than testing for a positive value.
     */
    public final static int autoProvisioningResultSuccess                = 0;
    public final static int autoProvisioningResultAlreadyProvisioned     = 1;
    public final static int autoProvisioningResultNotProvisioned         = 2;
    public final static int autoProvisioningResultProvisioningForbidden  = 3;
    public final static int autoProvisioningResultServiceUnreachable     = 4;
    public final static int autoProvisioningResultFailed                 = 5;
    public final static int autoProvisioningResultUndef                 = -1;  
    
    /**
     * Two coding modes at 0 and 1, plus -1 for undefined.
     */
    public final static int audiocodingModeEuro                                        = 0;
    public final static int audiocodingModeUSA                                         = 1;
    public final static int audiocodingModeUndef                                       =-1;
    
    /**
     * Each track code equals its track number: no track is 0, track 1 is 1 and track 2 is 2, with
     * -1 for undefined.
     */
    public final static int audioTrackNone                                   = 0;
    public final static int audioTrack1                                      = 1;
    public final static int audioTrack2                                      = 2;
    public final static int audioTrackUndef                                 = -1;  
    
    /**
     * Off (0) and Automatic (14) belong with the audioCoding codec codes declared below. Automatic
     * fills the slot between audioCodingG723_1 (13) and audioCodingG722_1 (15), so the codec
     * numbering from 0 to 65 has no hole.
     */
    public final static int audioCodingOff                                     = 0; 
    public final static int audioCodingAutomatic                               = 14;
    public final static int audioCodingUndef                                  = -1;
    
    /**
     * Analog input type: external microphone at 0, line in at 1, -1 for undefined.
     */
    public final static int audioInputAnalogTypeMicExt                         = 0;
    public final static int audioInputAnalogTypeLineIn                         = 1;
    public final static int audioInputAnalogTypeUndef                         = -1;
    
    /**
     * Stereo is 0 and mono 1. Unknown (2) is a real code and is distinct from the undefined value
     * -1.
     */
    public final static int audioInputAnalogModeStereo                         = 0;
    public final static int audioInputAnalogModeMono                           = 1;
    public final static int audioInputAnalogModeUnknown                        = 2;
    public final static int audioInputAnalogModeUndef                         = -1;
    
    /**
     * Unknown (0) and undefined (-1) markers for the clock and frame type groups declared earlier.
     * The names are spelled Unknwon, and callers must use that spelling.
     */
    public final static int audioInputClockUnknwon                             = 0x0;
    public final static int audioInputClockUndef                              = -1;
    public final static int audioInputFrameTypeUnknwon                         = 0x0;
    public final static int audioInputFrameTypeUndef                          = -1;
    
    /**
     * Three choices, 0 to 2, with no undefined marker in this group.
     */
    public final static int audioInputUseUseInputAssociateToDVI = 0x0;
    public final static int audioInputUseUseAlwaysInput         = 0x1;
    public final static int audioInputUseUseHDMI                = 0x2;
    
    /**
     * Device type codes use every value from 0 to 16 exactly once. Inputs and outputs are
     * interleaved, though: the output monitor is 5, SPDIF output 9 and analog output 12 sit among
     * input codes, so the direction of a device cannot be read from a value range. The declaration
     * order also differs from the value order; InputHDMI2 (0x10, that is 16) is declared before
     * OutputMonitor (5).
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
    /**
     * Track1 and Track2 take 14 and 15, the two values just below InputHDMI2 (16), which completes
     * the 0 to 16 run.
     */
    public final static int audioDeviceTypeTrack1             = 0x0000000E;
    public final static int audioDeviceTypeTrack2             = 0x0000000F;
    public final static int audioDeviceTypeInputUndef         = -1;
    
    /**
     * Channel codes are not declared in value order: Left is 0, Front 1 and Right 2.
     */
    public final static int audioDeviceChannelFront           = 0x00000001;
    public final static int audioDeviceChannelRight           = 0x00000002;
    public final static int audioDeviceChannelLeft            = 0x00000000;
    public final static int audioDeviceChannelUndef          =-1; 
    
    /**
     * Input type codes fill 0 to 9 once each, but they are numbered separately from
     * audioDeviceType. The analog input is 5 here and 8 there, HDMI is 6 here and 10 there, and
     * the USB camera is 7 here and 11 there, so converting between the two groups needs an
     * explicit mapping rather than copying the number.
     */
    public final static int audioInputTypeMicExt              = 0x00000000;
    public final static int audioInputTypeLineIn              = 0x00000001;
    public final static int audioInputTypePOD1                = 0x00000002;
    public final static int audioInputTypePOD2                = 0x00000003;
    public final static int audioInputTypeSPIDIFHDMI          = 0x00000004;
    public final static int audioInputTypeAnalog              = 0x00000005;
    public final static int audioInputTypeHDMI2				  = 0x00000009;
    public final static int audioInputTypeHDMI                = 0x00000006;
    public final static int audioInputTypeUSBCamera           = 0x00000007;
    public final static int audioInputTypeUSBMic              = 0x00000008;
    public final static int audioInputTypeUndef               = -1;
    
    /**
     * Output codes 0 to 4 run HD1, HD2, SPDIF, analog, USB headset, with -1 for undefined. They do
     * not line up with audioInputsToOuput, where HD1 is 1 and SPDIF is 4, so the two groups cannot
     * share values.
     */
    public final static  int audioOutputTypeHD1                = 0x0;
    public final static  int audioOutputTypeHD2                = 0x1;
    public final static  int audioOutputTypeSPDIF              = 0x2;
    public final static  int audioOutputTypeAnalog             = 0x3;
    public final static  int audioOutputTypeUSBHeadset         = 0x4;
    public final static  int audioOutputTypeUndef              = -1;
    
    /**
     * At each rate the G.711 ULaw code is even and the ALaw code is the next odd number: 48K ULaw
     * 2 and ALaw 3, 56K ULaw 4 and ALaw 5, 64K ULaw 6 and ALaw 7. Plain G711 is 1.
     */
    public final static int audioCodingG711                           = 1; 
    public final static int audioCodingG711_48KALaw                   = 3;
    public final static int audioCodingG711_48KULaw                   = 2;
    public final static int audioCodingG711_56KALaw                   = 5;
    public final static int audioCodingG711_56KULaw                   = 4;
    public final static int audioCodingG711_64KALaw                   = 7;
    public final static int audioCodingG711_64KULaw                   = 6;
    /**
     * The G722 family takes 8 to 11: the base codec at 8, then the 48K, 56K and 64K rates at 9, 10
     * and 11 in rising order.
     */
    public final static int audioCodingG722                            = 8;
    public final static int audioCodingG722_48K                        = 9;
    public final static int audioCodingG722_56K                        =10;
    public final static int audioCodingG722_64K                        =11;
    /**
     * G728 is 12 and G723_1 is 13. The next value, 14, is audioCodingAutomatic, declared earlier.
     */
    public final static int audioCodingG728                            =12;
    public final static int audioCodingG723_1                          =13;
    /**
     * The G722_1 family takes 15 to 21: base at 15, then 32K at 16 and 24K at 17 (the higher rate
     * first), then the ANNEXC base at 18 followed by 24K, 32K and 48K at 19 to 21 in rising order.
     */
    public final static int audioCodingG722_1                          =15;
    public final static int audioCodingG722_1_32K                      =16;
    public final static int audioCodingG722_1_24K                      =17;
    public final static int audioCodingG722_1_ANNEXC                   =18;
    public final static int audioCodingG722_1_ANNEXC_24K               =19;
    public final static int audioCodingG722_1_ANNEXC_32K               =20;
    public final static int audioCodingG722_1_ANNEXC_48K               =21;
    /**
     * Two single codes, 22 and 23, with no rate variants.
     */
    public final static int audioCodingPT_724                          =22;
    public final static int audioCodingPT_716                          =23;   
    /**
     * The mono AACLD codes take 24 to 28. Each stereo AACLD code further down is the mono code
     * plus 24, for example AACLD_64K is 27 and AACLD_64K_STEREO is 51.
     */
    public final static int audioCodingMP4_AACLD                       =24;
    public final static int audioCodingMP4_AACLD_48K                   =25;
    public final static int audioCodingMP4_AACLD_56K                   =26;
    public final static int audioCodingMP4_AACLD_64K                   =27;
    public final static int audioCodingMP4_AACLD_128K                  =28;
    /**
     * The mono G719 codes take 29 to 34. Each stereo G719 code is the mono code plus 13, for
     * example G719_96K is 33 and G719_96K_STEREO is 46.
     */
    public final static int audioCodingG719                            =29;
    public final static int audioCodingG719_32K                        =30;
    public final static int audioCodingG719_48K                        =31;
    public final static int audioCodingG719_64K                        =32;
    public final static int audioCodingG719_96K                        =33;
    public final static int audioCodingG719_128K                       =34;
    /**
     * G729 annex A is 35, while annex AB is declared apart at 53, after the stereo AACLD block.
     */
    public final static int audioCodingG729_ANNEXA                     =35;
    /**
     * The AACLC codes take 36 to 41, but not in rate order: 128K is 40 and 96K, though lower, is
     * 41.
     */
    public final static int audioCodingMP4_AACLC                       =36;
    public final static int audioCodingMP4_AACLC_48K                   =37;
    public final static int audioCodingMP4_AACLC_56K                   =38;
    public final static int audioCodingMP4_AACLC_64K                   =39;
    public final static int audioCodingMP4_AACLC_128K                  =40;
    public final static int audioCodingMP4_AACLC_96K                   =41;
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
    /**
     * The OPUS mono codes 54 to 59 and stereo codes 60 to 65 list the bands in the same order, so
     * a stereo code is its mono code plus 6: OPUS_WB at 57 becomes OPUS_WB_STEREO at 63, and
     * OPUS_FB at 59 becomes 65.
     */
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
     * Provisioning actions: start 0, reset 1, end 2, with -1 for undefined.
     */
    public final static int autoProvisioningActionStart     = 0;
    public final static int autoProvisioningActionReset     = 1;
    public final static int autoProvisioningActionEnd       = 2;
    public final static int autoProvisioningActionUndef    = -1;
    
    /**
     * Answers to the disconnection prompt: confirm 0, reject 1, snooze 2, with -1 for undefined.
     */
    public final static int autoDisconnectionActionConfirm  = 0;
    public final static int autoDisconnectionActionReject   = 1;
    public final static int autoDisconnectionActionSnooze   = 2;
    public final static int autoDisconnectionActionUndef   = -1;
    
    /**
     * Alarm types are split across the class: 0 and 1 plus 12 to 14 are here, while 2 to 11 are
     * declared in a later block. Together they use every value from 0 to 14 once, and -1 marks an
     * unknown type.
     */
    public final static int alarmTypeTemperature           =0;
    public final static int alarmTypeReset                 =1;
    public final static int alarmTypeUnknown              =-1;
    public final static int alarmTypeGKRegistration        =12;
    public final static int alarmTypeSIPServerRegistration =13;
    public final static int alarmTypePresenceServerRegistration =14;
    
    /**
     * On is 1 and Off is 0, so the known states read like a boolean. Unknown is -1, not a third
     * positive code.
     */
    public final static int alarmStatusOn              =1;    
    public final static int alarmStatusOff             =0;
    public final static int alarmStatusUnknown         =-1;
    
    
    /**
     * Enable modes: none 0, all 1, IP 2, RS232 3, with -1 for undefined.
     */
    public final static int atEnableModeNone          =0;
    public final static int atEnableModeAll           =1;
    public final static int atEnableModeIP            =2;
    public final static int atEnableModeRS232         =3;
    public final static int atEnableModeUndef         =-1;    
   
    /**
     * The four automatic-answer defaults take 0 to 3, the ring-count default is 0, and the two
     * screensaver defaults are 1 and 0. They are plain default settings, not members of one
     * selectable range.
     */
    public final static int automaticanswerDefaultSETTOP = 0;
    public final static int automaticanswerDefault = 1;
    public final static int automaticanswerDefaultHERMES_FIRSTV = 2;
    public final static int automaticanswerDefaultYesInIdle = 3;
    public final static int automaticanswerafternumringsDefault = 0;
    public final static int automaticscreensaverDefault = 1;
    public final static int automaticscreensaverXT3100Default = 0;
    /**
     * Adjustment modes widen step by step: none 0, graphic only 1, graphic and presentation 2,
     * graphic with live and presentation 3. -1 is undefined.
     */
    public final static int adjustmentModeNone              = 0;
    public final static int adjustmentModeGraphicOnly        = 1;    
    public final static int adjustmentModeGraphicAndPres    = 2; 
    public final static int adjustmentModeGraphicAndLiveAndPres = 3; 
    public final static int adjustmentModeUndef = -1; 
    
    /**
     * Air-share actions: start 0, stop 1, pause 2, resume 3, with -1 for undefined.
     */
    public final static int airShareActionStart              = 0;  
    public final static int airShareActionStop               = 1; 
    public final static int airShareActionPause              = 2;
    public final static int airShareActionResume             = 3; 
    public final static int airShareActionUndef              = -1;
    
    /**
     * Two numberings share this prefix. The plain status codes use 0 to 5, and the codes whose
     * names repeat Status use 1 to 6. They overlap on 1 to 5, so a 3 is NotPermitted in one set
     * and StreamStarting in the other, and which set a value belongs to must come from context,
     * not from the number.
     */
    public final static int airShareStatusAvailable            = 0;
    public final static int airShareStatusAvailablePINRequired= 1;
    public final static int airShareStatusNotAvailable         = 2;
    public final static int airShareStatusNotPermitted        = 3;
    public final static int airShareStatusActiveWithYou        = 4;
    public final static int airShareStatusWithAnother          = 5;
    /**
     * The second set starts at 1 with sound detected and ends at 6 with a suspended stream.
     * Starting (3) and stopping (5) straddle streaming (4).
     */
    public final static int airShareStatusStatusSoundDetected  = 1;
    public final static int airShareStatusStatusStreamingAllowed= 2;
    public final static int airShareStatusStatusStreamStarting  = 3;
    public final static int airShareStatusStatusStreaming       = 4;
    public final static int airShareStatusStatusStreamStopping  = 5;
    public final static int airShareStatusStatusStreamSuspended = 6;
    public final static int airShareStatusUndef                = -1;
    
    /**
     * Call status codes 0 to 2 with -1 for undefined. The airPairCallStatus group further down
     * repeats the same four values under the same suffixes.
     */
    public final static int airShareCallStatusNotConnected        = 0;
    public final static int airShareCallStatusHostingAMeeting     = 1;
    public final static int airShareCallStatusScopiaMeeting       = 2;
    public final static int airShareCallStatusUndef              = -1;
    
    /**
     * Access modes run from disabled at 0 to asking for a PIN always at 3, and each step asks for
     * the PIN in more cases. The airPairAccessMode group repeats the same values and suffixes.
     */
    public final static int airShareAccessModeDisabled                    = 0;
    public final static int airShareAccessModeEnableNeverAskPin           = 1;
    public final static int airShareAccessModeEnableAskPinOnManualPairing = 2;
    public final static int airShareAccessModeEnableAskPinAlways          = 3;
    public final static int airShareAccessModeUndef                       =-1;
    
    
    
    /**
     * Only two client states are defined: idle 0 and undefined -1.
     */
    public final static int airShareClientStatusIdle                = 0;
    public final static int airShareClientStatusUndef              =-1;
    
    /**
     * PIN status: invalid 0, valid 1, expired 2, with -1 for undefined.
     */
    public final static int airShareClientPINStatusInvalid          = 0;
    public final static int airShareClientPINStatusValid            = 1;
    public final static int airShareClientPINStatusExpired          = 2;
    public final static int airShareClientPINStatusUndef           =-1;
    
    /**
     * Presentation modes: automatic 0, manual 1, ask for confirmation 2, with -1 for undefined.
     */
    public final static int airSharePresentationModeAuto            = 0;
    public final static int airSharePresentationModeManual          = 1;
    public final static int airSharePresentationModeAskConfirmation = 2;
    public final static int airSharePresentationModeUndef          =-1;
    
    
    /**
     * Air-share request results run from 850 for success to 854, in the same order as the
     * not-available and not-permitted status names.
     */
    public final static int airshareReqSuccess          = 850;
    public final static int airshareReqRejected          = 851;
    public final static int airshareReqWrongPIN          = 852;
    public final static int airshareReqAirShareNotAvailable = 853;
    public final static int airshareReqAirShareNotPermitted = 854;
    
    /**
     * The airPair status repeats the first four airShareStatus codes, 0 to 3 with the same
     * suffixes, and has no codes for 4 or 5.
     */
    public final static int airPairStatusAvailable            = 0;
    public final static int airPairStatusAvailablePINRequired= 1;
    public final static int airPairStatusNotAvailable         = 2;
    public final static int airPairStatusNotPermitted        = 3;
    public final static int airPairStatusUndef                = -1;
    
    /**
     * Same values and suffixes as airShareCallStatus: 0, 1, 2 and -1 for undefined.
     */
    public final static int airPairCallStatusNotConnected        = 0;
    public final static int airPairCallStatusHostingAMeeting     = 1;
    public final static int airPairCallStatusScopiaMeeting       = 2;
    public final static int airPairCallStatusUndef              = -1;
    
    /**
     * Mirrors airShareAccessMode exactly, from disabled at 0 to always asking for a PIN at 3.
     */
    public final static int airPairAccessModeDisabled                    = 0;
    public final static int airPairAccessModeEnableNeverAskPin           = 1;
    public final static int airPairAccessModeEnableAskPinOnManualPairing = 2;
    public final static int airPairAccessModeEnableAskPinAlways          = 3;
    public final static int airPairAccessModeUndef                       =-1;
    
    /**
     * Client status codes 0 to 11. Each Pending code is one below its Done code (SetInfoPending 1
     * and SetInfoDone 2, GetChosenStatusPending 3 and Done 4). The PIN outcomes take 5 and 6, and
     * the dial states take 7 to 11, with the three dial results failed, succeeded and released at
     * 9, 10 and 11.
     */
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
     * Unpair modes: manual 0, automatic 1, at disconnect 2. This group has no undefined value.
     */
    public final static int airShareUnpairModeManual       = 0;
    public final static int airShareUnpairModeAutomatic    = 1;
    public final static int airShareUnpairModeAtDisconnect = 2;
    
    /**
     * H243 status: chair 0, on air 1, on floor 2, with -1 for undefined.
     */
    public final static int activeLinkH243StatusChair        = 0;
    public final static int activeLinkH243StatusOnAir        = 1;    
    public final static int activeLinkH243StatusOnFloor      = 2; 
    public final static int activeLinkH243StatusUndef       = -1; 
    
    /**
     * On is declared before Off, but On is 1 and Off is 0.
     */
    public final static int activeLinkH243ViewOn             = 1;
    public final static int activeLinkH243ViewOff            = 0;
    
    /**
     * On air is 0 in this video group, whereas activeLinkH243StatusOnAir is 1, so the two groups
     * cannot be compared value for value.
     */
    public final static int activeLinkH243VideoStatusOnAir         = 0;
    public final static int activeLinkH243VideoStatusOnView        = 1;
    public final static int activeLinkH243VideoStatusUndef       = -1;
    
    /**
     * Record types: outgoing 0, incoming 1, missed 2, forwarded 3. The riselRecordType group
     * further down uses the same four suffixes and values.
     */
    public final static int activeLinkRecordTypeOutgoing            = 0;
    public final static int activeLinkRecordTypeIncoming            = 1;    
    public final static int activeLinkRecordTypeMissed              = 2; 
    public final static int activeLinkRecordTypeForwarded           = 3; 
    public final static int activeLinkRecordTypeUndef              = -1;
    
    /**
     * Video link status runs from idle 0 to disabled 5, with -1 for undefined.
     */
    public final static int activeLinkVideoStatusIdle               = 0;
    public final static int activeLinkVideoStatusConnected          = 1;
    public final static int activeLinkVideoStatusActive             = 2;
    public final static int activeLinkVideoStatusPrevious           = 3;
    public final static int activeLinkVideoStatusBroadcast          = 4;
    public final static int activeLinkVideoStatusDisabled           = 5;
    public final static int activeLinkVideoStatusUndef              = -1;
    
    /**
     * Link audio status has two sets of names over the same values 1 to 4: Connected (1) equals
     * RxOnTxOn, Mute (2) equals RxOffTxOn, ConnRemMuted (3) equals RxOnTxOff, and MutRemMuted (4)
     * equals RxOffTxOff. Idle (0) has no Rx/Tx name.
     */
    public final static int activeLinkAudioStatusIdle                = 0;
    public final static int activeLinkAudioStatusConnected          = 1;
    public final static int activeLinkAudioStatusMute		 	   = 2;
    public final static int activeLinkAudioStatusConnRemMuted		   = 3;
    public final static int activeLinkAudioStatusMutRemMuted		   = 4;
    /**
     * The Rx/Tx names are declared in the order 1, 3, 2, 4. Each matches one of the names above by
     * value, so either set of names can test the same field.
     */
    public final static int activeLinkAudioStatusRxOnTxOn                = 1;
    public final static int activeLinkAudioStatusRxOnTxOff               = 3;
    public final static int activeLinkAudioStatusRxOffTxOn               = 2;
    public final static int activeLinkAudioStatusRxOffTxOff              = 4;
    public final static int activeLinkAudioStatusUndef              = -1;
   
    /**
     * TOS types 0 to 4, with no undefined value in this group.
     */
    public final static int TOSTypeNormal           =0x00000000;
    public final static int TOSTypeMinDelay         =0x00000001;
    public final static int TOSTypeMaxThroughput    =0x00000002;
    public final static int TOSTypeMaxReliability   =0x00000003;
    public final static int TOSTypeMaxMonCost       =0x00000004;
    
    /**
     * Precedence types fill 0 to 7, one code per suffix and in rising order, with no undefined
     * value.
     */
    public final static int PrecedenceTypeRoutine       =0x00000000;
    public final static int PrecedenceTypePriority      =0x00000001;
    public final static int PrecedenceTypeImmediate     =0x00000002;
    public final static int PrecedenceTypeFlash         =0x00000003;
    public final static int PrecedenceTypeFlashover     =0x00000004;
    public final static int PrecedenceTypeCritc         =0x00000005;
    public final static int PrecedenceTypeInternettrl   =0x00000006;
    public final static int PrecedenceTypeNetctrl       =0x00000007;
    
    /**
     * QoS types: precedence/TOS 0, DiffServ 1, IPv6 flow label 2, and -1 for undefined.
     */
    public final static int QOSTypePrecedenceTos            =0x00000000;
    public final static int QOSTypeDiffServ                 =0x00000001;
    public final static int QOSTypeIPV6FloqLabel            =0x00000002;
    public final static int QOSTypeUndef                    =-1;
    
    /**
     * NAT types start at 1 for manual. No name is given to 0.
     */
    public final static int NATTypeManual         = 1;
    public final static int NATTypeHttpDiscovery  = 2;
    public final static int NATTypeStunDiscovery  = 3;
    
    /**
     * The registrar, proxy and SIP server groups use the same three values: 1 for in progress, 2
     * for success and 3 for failed. gateKeeperStatus further down uses the same 1 to 3 and adds 4
     * for disabled.
     */
    public final static int RegistarStatusProgress    =1;
    public final static int RegistarStatusSuccess     =2;
    public final static int RegistarStatusFailed      =3;
    
    /**
     * Same 1, 2, 3 pattern as the registrar group: in progress, success, failed.
     */
    public final static int ProxyStatusInProgress    =1;
    public final static int ProxyStatusSuccess       =2;
    public final static int ProxyStatusFailed        =3;
    
    /**
     * Same 1, 2, 3 pattern again, for the SIP server.
     */
    public final static int SIPServerStatusProgress   =1;
    public final static int SIPServerStatusSuccess    =2;
    public final static int SIPServerStatusFailed     =3;
    
    
    /**
     * DTMF modes start at 1: RFC 2833 is 1 and SIP INFO is 2. No name is given to 0.
     */
    public final static int DTMFModeRFC2833    =1;
    public final static int DTMFModeSIPINFO    =2;
    
    /**
     * RTMP states: idle 0, then the three waiting states at 1 to 3 in start, started, stop order,
     * with -1 for undefined.
     */
    public final static int RTMPStateIdle         = 0;
    public final static int RTMPStateWaitStartAck = 1;
    public final static int RTMPStateWaitStarted  = 2;
    public final static int RTMPStateWaitStopAck  = 3;
    public final static int RTMPStateUndef        = -1;
  
    /**
     * These codes are indexes, not hours. 0 is never, 1 and 2 are one and two hours, codes 3 to 11
     * give 2 × (code − 1) hours (5 gives 8 hours and 11 gives 20), and 12 is 24 hours.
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
     * The rest of the alarm types, 2 to 11, completing the 0 to 14 run started earlier. They are
     * declared as 9, 10, 11 and then down from 8 to 2, so the order here is not the numeric order.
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
	/**
	 * Sharpness: low 0, medium 1, high 2. cameraUndef (-1) has no group suffix and sits next to
	 * the near (0) and far (1) codes.
	 */
	public static final int cameraSharpnessLow = 0;
	public static final int cameraSharpnessMedium = 1;
	public static final int cameraSharpnessHigh = 2;
	public static final int cameraUndef = -1;
	public static final int cameraNear = 0;
	public static final int cameraFar = 1;
	/**
	 * White balance modes use 0 to 11 once each, with -1 for undefined. Automatic is 0 and manual
	 * is 4, so a lower code does not mean a more automatic mode.
	 */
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
	/**
	 * Focus: automatic 0, semiautomatic 1, manual 2, with -1 for undefined.
	 */
	public static final int cameraFocusModeUndef = -1;
	public static final int cameraFocusModeAutomatic = 0;
	public static final int cameraFocusModeSemiautomatic = 1;
	public static final int cameraFocusModeManual = 2;
	/**
	 * Exposure: full auto 0, manual 1, shutter priority 2, iris priority 3, with -1 for undefined.
	 */
	public static final int cameraExposureModeUndef = -1;
	public static final int cameraExposureModeFullAuto = 0;
	public static final int cameraExposureModeManual = 1;
	public static final int cameraExposureModeShutterPriority = 2;
	public static final int cameraExposureModeIrisPriority = 3;
	/**
	 * Picture mode: auto 0, manual 1, with -1 for undefined.
	 */
	public static final int cameraPictureModeUndef = -1;
	public static final int cameraPictureModeAuto = 0;
	public static final int cameraPictureModeManual = 1;
	/**
	 * Calibration uses the same three-step order for both kinds: geometric auto 0, manual 1, save
	 * 2, then colorimetric auto 3, manual 4, save 5. A colorimetric code is therefore the matching
	 * geometric code plus 3.
	 */
	public static final int calibrationModeUndef = -1;
	public static final int calibrationModeGeometricAuto = 0;
	public static final int calibrationModeGeometricManual = 1;
	public static final int calibrationModeSaveGeometric = 2;
	public static final int calibrationModeColorimetricAuto = 3;
	public static final int calibrationModeColorimetricManual = 4;
	public static final int calibrationModeSaveColorimetric = 5;
	/**
	 * Wide dynamic range: off 0, and each level's code equals its level number, from 1 to 5.
	 */
	public static final int cameraWideDynamicRangeUndef = -1;
	public static final int cameraWideDynamicRangeOff = 0;
	public static final int cameraWideDynamicRangeLevel1 = 1;
	public static final int cameraWideDynamicRangeLevel2 = 2;
	public static final int cameraWideDynamicRangeLevel3 = 3;
	public static final int cameraWideDynamicRangeLevel4 = 4;
	public static final int cameraWideDynamicRangeLevel5 = 5;
	/**
	 * IR receivers: both 0, left 1, right 2, none 3, with -1 for undefined.
	 */
	public static final int cameraIRReceiversModeUndef = -1;
	public static final int cameraIRReceiversModeBoth = 0;
	public static final int cameraIRReceiversModeLeft = 1;
	public static final int cameraIRReceiversModeRight = 2;
	public static final int cameraIRReceiversModeNone = 3;
	/**
	 * HDMI switch detection: no 0, yes 1, auto 2, with -1 for undefined.
	 */
	public static final int cameraHDMISwitchDetectModeUndef = -1;
	public static final int cameraHDMISwitchDetectModeNo = 0;
	public static final int cameraHDMISwitchDetectModeYes = 1;
	public static final int cameraHDMISwitchDetectModeAuto = 2;
	/**
	 * Adjust types name the three camera settings defined above: white balance 0, focus 1,
	 * exposure 2.
	 */
	public static final int cameraAdjustTypeUndef = -1;
	public static final int cameraAdjustTypeWhiteBalance = 0;
	public static final int cameraAdjustTypeFocus = 1;
	public static final int cameraAdjustTypeExposure = 2;
	/**
	 * Call states run from idle 0 to 13, with -1 for undefined. Hold states take 9 and 11 to 13,
	 * split by LineInUse at 10, so hold cannot be tested with a single range.
	 */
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
	 * Call disconnect results run from 500 for success to 505, with the waiting cases at 502 to
	 * 504.
	 */
	public static final int callDiscResultSuccess = 500;
	public static final int callDiscResultFailed = 501;
	public static final int callDiscResultWaitUserConfirm = 502;
	public static final int callDiscResultWaitUserHangUp = 503;
	public static final int callDiscResultWaitUserMultiConfirm = 504;
	public static final int callDiscResultRosterModeratorPINNeeded = 505;
	/**
	 * Answer modes 0 to 5: the two trusted variants, 4 and 5, follow plain automatic (1) and
	 * point-to-point automatic (3), with -1 for undefined.
	 */
	public static final int callAnswerModeUndef = -1;
	public static final int callAnswerModeNormal = 0;
	public static final int callAnswerModeAutomatic = 1;
	public static final int callAnswerModeAlways = 2;
	public static final int callAnswerModeAutoPtPt = 3;
	public static final int callAnswerModeTrustedAutomatic = 4;
	public static final int callAnswerModeTrustedAutoPtPt = 5;
	/**
	 * Change-line request results run from 710 for success to 713 for failed.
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
	/**
	 * Chat indications 0 to 5 go from a whole line to a word to a character, then delete, new
	 * character and alert.
	 */
	public static final int chatIndicationUndef = -1;
	public static final int chatIndicationWriteLine = 0;
	public static final int chatIndicationWriteWord = 1;
	public static final int chatIndicationWriteChar = 2;
	public static final int chatIndicationDeleteChar = 3;
	public static final int chatIndicationNewChar = 4;
	public static final int chatIndicationAlert = 5;
	/**
	 * Chat directions: local 0, remote 1, local and remote 2, XMPP 3, local and XMPP 4. The
	 * combined values are their own codes, not sums of the single ones.
	 */
	public static final int chatDirectionUndef = -1;
	public static final int chatDirectionLocal = 0;
	public static final int chatDirectionRemote = 1;
	public static final int chatDirectionLocalAndRemote = 2;
	public static final int chatDirectionXMPP = 3;
	public static final int chatDirectionLocalAndXMPP = 4;
	/**
	 * Volume changes: increase 0, decrease 1, value 2, with -1 for undefined.
	 */
	public static final int changeVolumeUndef = -1;
	public static final int changeVolumeIncrease = 0;
	public static final int changeVolumeDecrease = 1;
	public static final int changeVolumeValue = 2;
	/**
	 * Certificate actions fill 0 to 13, with -1 for undefined. The PKCS#12 upload and export take
	 * the last two codes, 12 and 13.
	 */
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
	 * Certificate items use 0 for invalid instead of -1. TLS is 1 and web is 2.
	 */
	public static final int certificatesItemInvalid = 0;
	public static final int certificatesItemTLS = 1;
	public static final int certificatesItemWeb = 2;
	/**
	 * Certificate status runs in the order of the steps its names describe: not available 0, CSR
	 * created 1, CSR downloaded 2, CA certificate uploaded 3, certificate uploaded 4, available 5.
	 */
	public static final int certificatesStatusUndef = -1;
	public static final int certificatesStatusNotAvailable = 0;
	public static final int certificatesStatusCSRCreated = 1;
	public static final int certificatesStatusCSRDownloaded = 2;
	public static final int certificatesStatusCACertificateUploaded = 3;
	public static final int certificatesStatusCertificateUploaded = 4;
	public static final int certificatesStatusAvailable = 5;
	/**
	 * Integrity OK is 0 and every problem has a code from 1 to 6, so any nonzero value means the
	 * certificate did not pass.
	 */
	public static final int certificatesIntegrityOK = 0;
	public static final int certificatesIntegrityUnknown = 1;
	public static final int certificatesIntegrityWrongSign = 2;
	public static final int certificatesIntegrityCNWrongIP = 3;
	public static final int certificatesIntegrityNotValidYet = 4;
	public static final int certificatesIntegrityExpired = 5;
	public static final int certificatesIntegrityCNNotIP = 6;
	/**
	 * Certificate request results run from 830 for success to 835 for an invalid certificate.
	 */
	public static final int certificatesReqSuccess = 830;
	public static final int certificatesReqFailed = 831;
	public static final int certificatesReqWrongIpAddress = 832;
	public static final int certificatesReqOpenSSLFailed = 833;
	public static final int certificatesReqDeviceNotPlugged = 834;
	public static final int certificatesReqInvalidCertificate = 835;
	/**
	 * Cloud manager states: after None (0), each Pending state is one below its matching state,
	 * for example ConfigurationPending 4 and Configuration 5, up to the SMGT pair 12 and 13.
	 * RegisterPending is 1 and Register is 2, while Unregister at 3 has no pending partner.
	 */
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
	/**
	 * Auto-provisioning states open at 0 and close at 5. Between them are pending/done pairs for
	 * init (1, 2) and for start (3, 4).
	 */
	public static final int cloudManagerAutoProvisioningStateUndef = -1;
	public static final int cloudManagerAutoProvisioningStateProcedureStart = 0;
	public static final int cloudManagerAutoProvisioningStateSMGTInitPending = 1;
	public static final int cloudManagerAutoProvisioningStateSMGTInit = 2;
	public static final int cloudManagerAutoProvisioningStateSMGTStartPending = 3;
	public static final int cloudManagerAutoProvisioningStateSMGTStart = 4;
	public static final int cloudManagerAutoProvisioningStateProcedureEnd = 5;
	/**
	 * BFCP transport preferences: TCP 0, UDP 1, TCP only 2, UDP only 3. Each Only variant is its
	 * preferred transport plus 2.
	 */
	public static final int bfcpTransportPrefUndef = -1;
	public static final int bfcpTransportPrefTCP = 0;
	public static final int bfcpTransportPrefUDP = 1;
	public static final int bfcpTransportPrefTCPOnly = 2;
	public static final int bfcpTransportPrefUDPOnly = 3;
	/**
	 * Default values: disconnection confirmation 1, screensaver minutes 5 and screensaver seconds
	 * 5.
	 */
	public static final int confirmdisconnectionDefault = 1;
	public static final int automaticscreensaverminutesDefault = 5;
	public static final int automaticscreensaversecondsTPDefault = 5;
	/**
	 * Baud rate indexes 0 to 7 rise with the rate, from 1200 at 0 to 115200 at 7, but 38400 is 8.
	 * Index order is therefore not rate order, and any range check must compare actual rates.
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
	public static final int baudrate38400 = 8;
	/**
	 * Collaboration service: inactive 0, created 1, removed 2.
	 */
	public static final int collabServiceStatusInactive = 0;
	public static final int collabServiceStatusCreated = 1;
	public static final int collabServiceStatusRemoved = 2;
	/**
	 * Video codecs: off 0, H.261 1, H.263 2, H.264 3.
	 */
	public static final int codVideoOff = 0;
	public static final int codVideoH261 = 1;
	public static final int codVideoH263 = 2;
	public static final int codVideoH264 = 3;
	/**
	 * Collaboration session runs from inactive 0 to ended 4. Start failed (3) sits between started
	 * (2) and ended (4).
	 */
	public static final int collaborationStatusInactive = 0;
	public static final int collaborationStatusInitialized = 1;
	public static final int collaborationStatusStarted = 2;
	public static final int collaborationStatusStartFailed = 3;
	public static final int collaborationStatusEnded = 4;
	/**
	 * Content sharing: inactive 0, started 1, ended 2, then one pair per direction where Started
	 * is one below Ended: transmit 3 and 4, receive 5 and 6.
	 */
	public static final int collabContentSharingStatusInactive = 0;
	public static final int collabContentSharingStatusStarted = 1;
	public static final int collabContentSharingStatusEnded = 2;
	public static final int collabContentSharingStatusStartedTx = 3;
	public static final int collabContentSharingStatusEndedTx = 4;
	public static final int collabContentSharingStatusStartedRx = 5;
	public static final int collabContentSharingStatusEndedRx = 6;
	/**
	 * Network indexes: Ethernet 0, wireless 1, PPPoE 2, second Ethernet 3. bandwNetNUM is 4, one
	 * above the highest index, and bandwNetEthernet_0 is another name for 0.
	 */
	public static final int bandwNetEthernet = 0;
	public static final int bandwNetWireless = 1;
	public static final int bandwNetPPPoE = 2;
	public static final int bandwNetNUM = 4;
	public static final int bandwNetEthernet_0 = bandwNetEthernet;
	public static final int bandwNetEthernet_1 = 3;
	/**
	 * Meeting source types 0 and 1, with Any at 2 and -1 for undefined.
	 */
	public static final int calendarmeetingTypeEquinox = 0;
	public static final int calendarmeetingTypeEWS = 1;
	public static final int calendarmeetingTypeAny = 2;
	public static final int calendarmeetingTypeUndef = -1;
	/**
	 * Call request results run from 100 to 127 with no gaps. None (100) is declared after Success
	 * (101).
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
	 * Camera driver codes: Auto is 254 and undefined is -1, while the named drivers use each value
	 * from 0 to 17 once. The code 8 is declared after 9 and 10, so declaration order is not value
	 * order.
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
	public static final int cameraDriverElmoPTC350A = 8;
	public static final int cameraDriverSonyHDSilver = 11;
	public static final int cameraDriverSonyFCBHD = 12;
	public static final int cameraDriverSonyH100HD = 13;
	public static final int cameraDriverOneKingHD = 14;
	public static final int cameraDriverLumensHD = 15;
	public static final int cameraDriverLumens12XHD = 16;
	public static final int cameraDriverLumensA51SHD = 17;
	/**
	 * Driver model codes start at 1 and run to 4, with -1 for undefined and no name for 0.
	 */
	public static final int cameraDriverModelUndef = -1;
	public static final int cameraDriverModelLumensB30drv = 1;
	public static final int cameraDriverModelLumensB20drvv02 = 2;
	public static final int cameraDriverModelLumensa51s = 3;
	public static final int cameraDriverModelLumensB20drvv03 = 4;
	/**
	 * Driver type: auto 1, manual 2, with no name for 0.
	 */
	public static final int cameraDriverTypeUndef = -1;
	public static final int cameraDriverTypeAuto = 1;
	public static final int cameraDriverTypeManual = 2;
	/**
	 * Country codes fill 0 to 52 once each, and countryDefault shares 0 with countryItaly.
	 * countryOther is 46, in the middle of the list rather than at its end.
	 */
	public static final int countryUndef = -1;
	public static final int countryDefault = 0;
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
	public static final int countryOther = 46;
	public static final int countryIsrael = 47;
	public static final int countryRomania = 48;
	public static final int countrySouthAfrica = 49;
	public static final int countryThailand = 50;
	public static final int countrySerbia = 51;
	public static final int countryIndonesia = 52;
	/**
	 * Folder navigation: root 0, child 1, parent 2, with -1 for undefined.
	 */
	public static final int currentFolderDirectionUndef = -1;
	public static final int currentFolderDirectionRoot = 0;
	public static final int currentFolderDirectionChild = 1;
	public static final int currentFolderDirectionParent = 2;
	/**
	 * Encryption types: unknown 0 and none 1, then the H.323 variants at 2 to 7 and the SIP
	 * variants at 8 to 13. Undefined (-1) is separate from unknown (0).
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
	/**
	 * Link quality: unknown 0, levels 1 to 5 coded as their level number, and Max at 255, far
	 * above the levels.
	 */
	public static final int diagLQILevelUndef = -1;
	public static final int diagLQILevelUnknown = 0;
	public static final int diagLQILevel1 = 1;
	public static final int diagLQILevel2 = 2;
	public static final int diagLQILevel3 = 3;
	public static final int diagLQILevel4 = 4;
	public static final int diagLQILevel5 = 5;
	public static final int diagLQILevelMax = 255;
	/**
	 * Disconnect causes are declared out of value order; for example 10 comes before 9. With the
	 * blocks that follow, they use every value from 0 to 31 and from 50 to 74, and none from 32 to
	 * 49.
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
	public static final int discCauseRemoteUserHasDisconnected = 50;
	public static final int discCauseLocalUserHasDisconnected = 51;
	public static final int discCauseLocalUserHasRejected = 52;
	public static final int discCauseLocalUserHasRejectedAndSetDND = 53;
	public static final int discCauseLocalUserHasRejectedOther = 54;
	public static final int discCauseLocalUserHasRejectedOtherAndSetDND = 55;
	public static final int discCauseLocalUserHasNotResponded = 56;
	public static final int discCauseLocalUserHasNotRespondedOther = 57;
	public static final int discCauseTLSCertificateCNInvalid = 62;
	public static final int discCauseTLSCertificateExpired = 70;
  /**
   * These generic causes, 0, 1, 8, 21 and 28 with -1 for undefined, fill the gaps left by the
   * block above.
   */
  public final static int discCauseUndef                                 = -1;
  public final static int discCauseUnspecified                           = 0;
  public final static int discCauseUnassignedNumber                      = 1;
  public final static int discCauseUserBusy                              = 8;
  public final static int discCauseTemporaryFailure                      = 21;
  public final static int discCauseTimerExpired                          = 28;

  /**
   * The TLS causes from 58 to 74 form one run, together with CNInvalid (62) and Expired (70),
   * which are declared in the earlier block.
   */
  public final static int discCauseTLSNotInitialized                     = 58;  /** TLS not initialized */
  public final static int discCauseTLSCertificateProblems                = 59;
  public final static int discCauseTLSCertificateFormatInvalid           = 60;  /** Certificate file is not in ASN.1 DER format */
  public final static int discCauseTLSCertificateKeyInvalid              = 61;
  public final static int discCauseTLSCertificateNotAvailable            = 63;
  public final static int discCauseTLSCertificateNameNotAvailable        = 64;
  public final static int discCauseTLSCertificateSubjectCNNotAvailable   = 65;
  public final static int discCauseTLSCertificateSubjectNotAvailable     = 66;
  public final static int discCauseTLSCertificateSubjectCNMismatch       = 67;
  public final static int discCauseTLSCertificateValidButRevoked         = 68;
  public final static int discCauseTLSCertificateRevocationCannotBeVerified = 69;  /** Cannot verify revocation state certificate */
  public final static int discCauseTLSCertificateKeyUsageExtensionProblems = 71;   /** Certificate Key Usage Extension has Problems */
  public final static int discCauseTLSInboundNotTLSCall                  = 72;
  public final static int discCauseTLSCertificateIssuerIsNotTrusted      = 73;
  public final static int discCauseTLSSelfSignedCertificateInCertificateChain = 74;  /** Self-Signed Certificate in the certificate chain */

  /**
   * The default is Off (0), the same value as donotdisturbModeDefault.
   */
  public final static int donotdisturbDefault         = 0;   /** Default Value DoNotDisturb Off */

  /**
   * Modes take 0 to 2. EnumEnd (3) is one past the last mode, so a valid mode m satisfies 0 ≤ m <
   * donotdisturbModeEnumEnd.
   */
  public final static int donotdisturbModeUndef               = -1;  /** undefined */
  public final static int donotdisturbModeOff                 = 0;   /** set DoNotDisturb Off */
  public final static int donotdisturbModeOn                  = 1;   /** set DoNotDisturb On */
  public final static int donotdisturbModeKeepLastStatus      = 2;   /** Keep DoNotDisturb Last Status */
  public final static int donotdisturbModeDefault             = 0;   /** Default Value DoNotDisturb Off */
  public final static int donotdisturbModeEnumEnd             = 3;   /** End enumerator */

  /**
   * The status group reuses 0 and 1 for off and on, but its 2 means on except trusted, whereas the
   * mode group uses 2 for keep last status.
   */
  public final static int doNotDisturbUndef                   = -1;  /** undefined */
  public final static int doNotDisturbOff                     = 0;   /** DoNotDisturb Off */
  public final static int doNotDisturbOn                      = 1;   /** DoNotDisturb On */
  public final static int doNotDisturbOnExceptTrusted         = 2;   /** DoNotDisturb On accept trusted*/

  /** internal enum! do not use it */
  public final static int downloadStatusUndef             = -1;  /** undefined */
  /**
   * Download status 0 to 16 in bands: general 0 to 2, file 3 to 5, session 6 to 8, reference
   * package 9 to 13, camera firmware 14 to 16. The restorepointStatus names later on reuse the 9
   * to 13 names with 8 subtracted, 1 to 5.
   */
  public final static int downloadStatusIdle              = 0;   /** idle */
  public final static int downloadStatusFail              = 1;   /** fail */
  public final static int downloadStatusReset             = 2;   /** after initialization */
  public final static int downloadStatusFileStart         = 3;   /** start file transfer */
  public final static int downloadStatusFileProgress      = 4;   /** file transfer on going */
  public final static int downloadStatusFileEnd           = 5;   /** file transfer termination */
  public final static int downloadStatusSessionStart      = 6;   /** start files transfer session */
  public final static int downloadStatusSessionProgress   = 7;   /** files transfer on going */
  public final static int downloadStatusSessionEnd        = 8;   /** files transfer end */
  public final static int downloadStatusStartEvaluationRP = 9;   /** start evaluation service for devices configuration files */
  public final static int downloadStatusDownloadOkCreateRP = 10; /** new reference package stored*/
  public final static int downloadStatusDownloadOkUpdateRP = 11; /** reference package updated*/
  public final static int downloadStatusDownloadKoRepeatDownload = 12; /** download not ok, restore approved and repeated download */
  public final static int downloadStatusDownloadKoRestoreOldVersion = 13; /** download not ok, approved previous version */
  public final static int downloadStatusDownloadCameraInProgress = 14; /** Camera fw is downloading */
  public final static int downloadStatusDownloadCameraFail = 15; /** Camera fw downloaded failed */
  public final static int downloadStatusDownloadCameraEnd = 16; /** Camera fw downloaded end */

  /** internal enum! do not use it */
  public final static int duovideoTypeUndef       = -1;  /** undefined */
  /**
   * Duo video types take 0 to 3, and EnumEnd (4) is one past the last type.
   */
  public final static int duovideoTypeDVI         = 0;   /** Dual Video by external DVI device */
  public final static int duovideoTypeAirShare    = 1;   /** Dual Video by proprietary sharing software */
  public final static int duovideoTypePlay        = 2;   /** Dual Video by play software */
  public final static int duovideoTypeSplit       = 3;   /** Dual Video by Split mode */
  public final static int duovideoTypeEnumEnd     = 4;   /** Enum End */

  /** internal enum! do not use it */
  public final static int duovideoStateUndef                      = -1;  /** undefined */
  /**
   * Duo video states: receive active 0 and inactive 1, transmit pending 2 and active 3, transmit
   * failures at 4 to 9 and again at 11, transmit inactive at 10, and EnumEnd 12 one past the last
   * state.
   */
  public final static int duovideoStateRxActive                   = 0;   /** Dual Video Receiving active */
  public final static int duovideoStateRxInactive                 = 1;   /** Dual Video Receiving not active */
  public final static int duovideoStateTxPending                  = 2;   /** Dual Video Transmitting waiting for token */
  public final static int duovideoStateTxActive                   = 3;   /** Dual Video Transmitting active */
  public final static int duovideoStateTxFailed_ModeMcu           = 4;   /** Dual Video Transmitting failed in MCU mode */
  public final static int duovideoStateTxFailed_Unsupported       = 5;   /** Dual Video Transmitting failed not supported */
  public final static int duovideoStateTxFailed_NoCall            = 6;   /** Dual Video Transmitting failed no existing call  */
  public final static int duovideoStateTxFailed_Broadcast         = 7;   /** Dual Video Transmitting failed Broadcast mode */
  public final static int duovideoStateTxFailed_SeqA              = 8;   /** Dual Video Transmitting failed Sequential Arbitration */
  public final static int duovideoStateTxFailed_TokenBusy         = 9;   /** Dual Video Transmitting failed token busy */
  public final static int duovideoStateTxInactive                 = 10;  /** Dual Video Transmitting not active */
  public final static int duovideoStateTxFailed_HwPrivacy         = 11;  /** Dual Video Transmitting not allowed privacy active */
  public final static int duovideoStateEnumEnd                    = 12;  /** Enum End */

  /**
   * Startup jingle on by default (1), tones off by default (0).
   */
  public final static int enablestartupjingleDefault = 1;
  public final static int enabletonesDefault         = 0;

  /**
   * Encryption status runs from disabled 0 to asymmetric 5, with -1 for undefined.
   */
  public final static int encryptionStatusUndef            = -1;  /** undefined */
  public final static int encryptionStatusDisabled         = 0;   /** encryption is disabled */
  public final static int encryptionStatusIdle             = 1;   /** encryption is idle */
  public final static int encryptionStatusPending          = 2;   /** encryption extablishment is pending */
  public final static int encryptionStatusUnactive         = 3;   /** encryption is unactive */
  public final static int encryptionStatusActive           = 4;   /** encryption is active */
  public final static int encryptionStatusAsym             = 5;   /** encryption is in asymmetric mode (vendor->plc sym) (plc->vendor unactive) */

  /**
   * Encryption indications fill 0 to 6 with -1 for undefined. None is the last code, 6, not 0.
   */
  public final static int encryptionIndUndef              = -1; /** undefined */
  public final static int encryptionIndChangeInfo         = 0;  /** indicate Change notification for non-authenticated call */
  public final static int encryptionIndCheckCode          = 1;  /** indicate Check code notification for authenticated call for User */
  public final static int encryptionIndDisconnect         = 2;  /** indicate Disconnect call notification for authenticated call for User */
  public final static int encryptionIndStatus             = 3;  /** indicate Encrypted/Decrypted notification for authenticated call for User */
  public final static int encryptionIndAskConfirmation    = 4;  /** indicate Disconnect or proceed call notification for authenticated call for User */
  public final static int encryptionIndInform             = 5;  /** indicate Inform user without request a confirm  */
  public final static int encryptionIndNone               = 6;  /** indicate Nothing to do */

  /**
   * The announcement names overlap the indication names but not their values: AskConfirmation is 1
   * here and 4 in the indication group, and Disconnect is 0 here and 2 there.
   */
  public final static int encryptionAnnouncemUndef              = -1; /** undefined */
  public final static int encryptionAnnouncemDisconnect         = 0;  /** announce by disconnecting the call */
  public final static int encryptionAnnouncemAskConfirmation    = 1;  /** announce by asking the user for confirmation */
  public final static int encryptionAnnouncemInform             = 2;  /** announce by informing the user */
  public final static int encryptionAnnouncemStatus             = 3;  /** announce by status notification */
  public final static int encryptionAnnouncemNoNotify           = 4;  /** indicate no notification */

  /**
   * Forced encryption: not forced 0, forced on 1, forced off 2, with -1 for undefined.
   */
  public final static int encryptionForcedUndef      = -1; /** undefined */
  public final static int encryptionForcedNo         = 0;  /** encryption is not forced */
  public final static int encryptionForcedEnabled    = 1;  /** encryption is encrypted */
  public final static int encryptionForcedDisabled   = 2;  /** encryption is decrypted */

  /**
   * Encryption errors 0 to 3, with -1 for undefined.
   */
  public final static int encryptionErrorUndef                  = -1; /** undefined */
  public final static int encryptionErrorPrimeNumBig            = 0;  /** Diffie-Hellman Prime summary is too big (129 bits or more)  */
  public final static int encryptionErrorStreamError            = 1;  /** encryption stream error */
  public final static int encryptionErrorRemoteNotSupp          = 2;  /** encryption not supported by remote */
  public final static int encryptionErrorNoRecovered            = 3;  /** encryption algiritm not recovered */

  /**
   * AES key: auto 0, then 128, 192 and 256 bits at 1 to 3 in rising key length.
   */
  public final static int encryptionAESKeyUndef      = -1; /** undefined */
  public final static int encryptionAESKeyAuto       = 0;  /** AES key 128 256 auto */
  public final static int encryptionAESKey128        = 1;  /** AES key 128 */
  public final static int encryptionAESKey192        = 2;  /** AES key 192 */
  public final static int encryptionAESKey256        = 3;  /** AES key 256 */

  /**
   * Two key-length levels, 0 and 1, rising with the security level, and -1 for undefined.
   */
  public final static int encryptionCertificatesKeyLengthUndef                  = -1; /** undefined */
  public final static int encryptionCertificatesKeyLengthHighSecurity           = 0;  /** Certificates key length High Security (1024 bit)  */
  public final static int encryptionCertificatesKeyLengthVeryHighSecurity       = 1;  /** Certificates key length Very High Security (2048)     */

  /**
   * Same two-level pattern as the key length group: 0 high, 1 very high, -1 undefined.
   */
  public final static int encryptionPrimeDHNumberUndef                   = -1; /** undefined */
  public final static int encryptionPrimeDHNumberHighSecurity            = 0;  /** Diffie-Hellman Prime High Security (1024 bits)  */
  public final static int encryptionPrimeDHNumberVeryHighSecurity        = 1;  /** Diffie-Hellman Prime Very High Security (2048 bits)     */

  /**
   * LDAP status names under one prefix never share a value: errors take -1, 0, 9 and 49, request
   * progress takes 5 and 6, and the connection states take 1 to 4 below.
   */
  public final static int enumLdapServerStatusLdapErrorGeneric              =  9;
  public final static int enumLdapServerStatusLdapErrorInvalidCredentials   = 49;
  public final static int enumLdapServerStatusLdapRequestInProgress         =  5;
  public final static int enumLdapServerStatusLdapRequestSuccess            =  6;
  public final static int enumLdapServerStatusLdapErrorServerDown           = -1;
  public final static int enumLdapServerStatusLdapErrorNone                 =  0;

  /**
   * Connection states 1 to 4 alternate between in-progress and done: connecting 1, connected 2,
   * disconnecting 3, disconnected 4.
   */
  public final static int enumLdapServerStatusConnecting     =  1;
  public final static int enumLdapServerStatusConnected       =  2;
  public final static int enumLdapServerStatusDisconnecting   =  3;
  public final static int enumLdapServerStatusDisconnected    =  4;

  /**
   * General errors run from 0 to 18 with no gaps, with -1 for undefined. Out of range is 0, so 0
   * is an error here, not a success.
   */
  public final static int errorUndef                                   = -1;
  public final static int errorOutOfRange                              = 0;
  public final static int errorInvalidIpAddress                        = 1;
  public final static int errorInvalidParam                            = 2;
  public final static int errorElementNotPresent                       = 3;
  public final static int errorElementAlreadyPresent                   = 4;
  public final static int errorParamAlreadyPresent                     = 5;
  public final static int errorDelNotPossibleElementInUse              = 6;
  public final static int errorDelNotPossibleElementPredefined         = 7;
  public final static int errorPOTSNotPresent                          = 8;
  public final static int errorProfileInUse                            = 9;
  public final static int errorSimilarProfileInUse                     = 10;
  public final static int errorSameProfile                             = 11;
  public final static int errorDelNotPossible                          = 12;
  public final static int errorConfWillBeAppliedAtNextCall             = 13;
  public final static int errorLANGTWNeedsGatekeeper                   = 14;
  public final static int errorLicenceNotAvailable                     = 15;
  public final static int errorValueNotPossibleElementInUse            = 16;
  public final static int errorStringLengthTooShort                    = 17;
  public final static int errorStringLengthTooLong                     = 18;
  /**
   * Address book errors take 200 to 202. The same numbers are also handsFreeReqResult codes, so
   * the kind of value must come from context.
   */
  public final static int errorAddressBookInvalidCredentials           = 200;
  public final static int errorAddressBookCantContactLdapServer        = 201;
  public final static int errorAddressBookCantModifyLdapServerPassword = 202;

  /**
   * Cloud file types: configuration 0, software package 1, with -1 for undefined.
   */
  public final static int fileFileCloudTypeUndef            = -1;  /** undefined */
  public final static int fileFileCloudTypeConfiguration    = 0;   /** file configuration cloud */
  public final static int fileFileCloudTypeSoftwarePackage  = 1;   /** file software package cloud */

  /**
   * File types 0 to 2, with -1 for undefined.
   */
  public final static int fileFileTypeUndef                 = -1;  /** undefined */
  public final static int fileFileTypeFTPRecordingLog       = 0;   /** file recording log */
  public final static int fileFileTypeAudioVideoPlayable    = 1;   /** file classical recording(s)  file MPEG-4 with AAC or AAC-ELD codec, file MPEG-4 with H.264 codec /MPEG-4*/
  public final static int fileFileTypeRecentCalls           = 2;   /** file List of recent calls type */

  /**
   * File operations: copy 0, move 1, delete 2, with -1 for undefined.
   */
  public final static int fileSystemOperationUndef  = -1;  /** undefined */
  public final static int fileSystemOperationCopy   = 0;   /** operation copy */
  public final static int fileSystemOperationMove   = 1;   /** operation move */
  public final static int fileSystemOperationDelete = 2;   /** operation delete */

  /**
   * Entry types 0 to 4. Folder is 3, between text files (2) and MP4 files (4), so file types
   * cannot be found by a single range.
   */
  public final static int fileSystemEntryTypeUndef         = -1;  /** undefined */
  public final static int fileSystemEntryTypeFileUnknown   = 0;   /** unknown file type */
  public final static int fileSystemEntryTypeFileImage     = 1;   /** file image */
  public final static int fileSystemEntryTypeFileText      = 2;   /** file text */
  public final static int fileSystemEntryTypeFolder        = 3;   /** folder */
  public final static int fileSystemEntryTypeFileMp4       = 4;   /** file mp4 video */

  /**
   * Gallery layouts 0 to 5, with -1 for undefined.
   */
  public final static int galleryLayoutTypeUndef        = -1;  /** undefined */
  public final static int galleryLayoutTypeNone         = 0;   /** none */
  public final static int galleryLayoutTypeVertical     = 1;   /** Vertical */
  public final static int galleryLayoutTypeHorizontal   = 2;   /** Horizontal */
  public final static int galleryLayoutTypePresentation = 3;   /** Presentation, Cont and Pres video */
  public final static int galleryLayoutTypeContPres     = 4;   /** Cont and Pres video only */
  public final static int galleryLayoutTypeVideoFull    = 5;   /** Single video */

  /**
   * Gatekeeper status uses the same 1 to 3 as the registrar group and adds 4 for disabled.
   */
  public final static int gateKeeperStatusInProgress = 1;   /** In registartion */
  public final static int gateKeeperStatusSuccess    = 2;   /** Registered succesfull */
  public final static int gateKeeperStatusFailed     = 3;   /** failed */
  public final static int gateKeeperStatusDisabled   = 4;   /** disabled */

  /**
   * Causes fall into three bands: 0 for unknown, 10 to 13 for unregistration, and 100 to 112 for
   * rejection. Within the unregistration band the declaration order is 11, 10, 13, 12.
   */
  public final static int gateKeeperCauseUndef                           = -1;  /** Internal, useful like UNDEF enum values no NOTIFY */
  public final static int gateKeeperCauseUnknown                         = 0;   /** unexpected error */
  public final static int gateKeeperCauseUnregLocal                      = 11;  /** Request by ap for registration active */
  public final static int gateKeeperCauseUnregUnknown                    = 10;  /** unregistered by unknown cause */
  public final static int gateKeeperCauseUnregUnreachable                = 13;  /** GeteKeeper server not available because gateway is not reachable */
  public final static int gateKeeperCauseUnregRemote                     = 12;  /** reg by gatekeeper active using UnregistrationRequest message active */
  public final static int gateKeeperCauseRejectUnknown                   = 100; /** unexpected error */
  public final static int gateKeeperCauseRejectSecurityDenial            = 101; /** SecurityError by authentication procedure active using SecruityError message */
  public final static int gateKeeperCauseRejectSecurityErrorWrongSyncTime= 102; /** SecruityErrorBadAuthenticationSyncTime by authentication procedure active using SecruityError message */
  public final static int gateKeeperCauseRejectSecurityErrorReplay       = 103; /** SecruityErrorBadAuthenticationReplay by authentication procedure active using SecruityError message */
  public final static int gateKeeperCauseRejectSecurityErrorWrongGeneralId = 104; /** SecruityErrorBadAuthenticationWrongGeneralId by authentication procedure active using SecruityError message */
  public final static int gateKeeperCauseRejectSecurityErrorSenderId     = 105; /** SecruityErrorBadAuthenticationSenderId by authentication procedure active using SecruityError message */
  public final static int gateKeeperCauseRejectSecurityErrorIntegrityFailed= 106; /** SecruityErrorBadAuthenticationIntegrityCheckFailed by authentication procedure active using SecruityError message */
  public final static int gateKeeperCauseRejectSecurityErrorWrongOid     = 107; /** SecruityErrorBadAuthenticationWrongOid by authentication procedure active using SecruityError message */
  public final static int gateKeeperCauseRejectInvalidRasAddress         = 108; /** registration rejected because invalid ras addr active using RegistrationReject message */
  public final static int gateKeeperCauseRejectDuplicateAlias            = 109; /** registration rejected because duplicate alias  active using RegistrationReject message */
  public final static int gateKeeperCauseRejectInvalidTerminalType       = 110; /** registration rejected because invalid terminal type active using RegistrationReject message */
  public final static int gateKeeperCauseRejectResourceUnavailable       = 111; /** registration rejected because resource unavailable active using RegistrationReject message */
  public final static int gateKeeperCauseRejectInvalidAlias              = 112; /** Invalid alias by gatekeeper server */

  /** all HW_SAV enum must start with getset mode enum, thow enum below */
  public final static int getsetModeUndef        = -1;  /** undefined */
  /**
   * getset modes: temporary 0, permanent 1, undo 2, with -1 for undefined.
   */
  public final static int getsetModeTemporary    = 0;   /** temporary change */
  public final static int getsetModePermanent    = 1;   /** Save on flash*/
  public final static int getsetModeUndo         = 2;   /** Restore temporary change */

  /** internal */
  public final static int graphicStateUndef          = -1;  /** undefined */
  /**
   * Graphic state: not displayed 0, displayed 1, with -1 for undefined.
   */
  public final static int graphicStateNotDisplayed   = 0;   /** not displayed */
  public final static int graphicStateDisplayed      = 1;   /** displayed */

  /**
   * Gatekeeper authentication: auto 0, annex D 1, MD5 2, with -1 for undefined.
   */
  public final static int gtkAutentModeUndef      = -1;  /** undefined */
  public final static int gtkAutentModeAuto       = 0;   /** auto */
  public final static int gtkAutentModeAnnexD     = 1;   /** annex D */
  public final static int gtkAutentModeMD5        = 2;   /** MD5 */

  /**
   * Hands-free results run from 200 to 213. The headset group that follows repeats every suffix
   * with 100 added, for example LineDisabled is 213 here and 313 there.
   */
  public final static int handsFreeReqResultNone                              = 200; /** No ACTION*/
  public final static int handsFreeReqResultToggle                            = 201; /** Toggle no dialing No Disconnection, Ambiguous number */
  public final static int handsFreeReqResultCallRequestSuccess                = 202; /** call request with no ambiguous nubmer performed */
  public final static int handsFreeReqResultCallRequestNoNumber               = 203; /** no number present for dialing on Call request */
  public final static int handsFreeReqResultInvalidNumber                     = 204; /** Invalid number for dialing on Call request */
  public final static int handsFreeReqResultInvalidIsdnNumber                 = 205; /** Invalid ISDN number for dialing on Call request */
  public final static int handsFreeReqResultInvalidLocalIP                    = 206; /** Invalid IP number Local IP on Call request */
  public final static int handsFreeReqResultGatekeeperDown                    = 207; /** Call request rejected by Gatekeeper int the case the endpoint is registered */
  public final static int handsFreeReqResultCallAcceptRequest                 = 208; /** Call comming request accepted */
  public final static int handsFreeReqResultDiscRequestSuccess                = 209; /** Call Disconnection request performed */
  public final static int handsFreeReqResultDiscRequestWaitUserConfirm        = 210; /** Call Disconnection waiting user onfirm */
  public final static int handsFreeReqResultCallNumberAlreadyConnected        = 211; /** call request with number already connected */
  public final static int handsFreeReqResultAmbiguousParam                    = 212; /** call request involve a toggle */
  public final static int handsFreeReqResultLineDisabled                      = 213; /** call request rejected because line are disabled for example warning incoming call */

  /**
   * The four headset states behave like two bits: head plugged adds 1 and mic plugged adds 2,
   * giving 0 for neither, 1 for head only, 2 for mic only and 3 for both.
   */
  public final static int headSetStatusUndef                 = -1;  /** undefined */
  public final static int headSetStatusHeadUnPluggedMicUnPlugged = 0;   /** headUnplugged and MicUnplugged*/
  public final static int headSetStatusHeadPluggedMicUnPlugged   = 1;   /** headPlugged and MicUnplugged*/
  public final static int headSetStatusHeadUpPluggedMicPlugged   = 2;   /** headUnplugged and MicPlugged */
  public final static int headSetStatusHeadPluggedMicPlugged     = 3;   /** headplugged and MicPlugged */

  /**
   * Headset results run from 300 to 313, each the hands-free result of the same suffix plus 100.
   */
  public final static int headsetReqResultNone                              = 300; /** No ACTION*/
  public final static int headsetReqResultToggle                            = 301; /** Toggle no dialing No Disconnection, Ambiguous number */
  public final static int headsetReqResultCallRequestSuccess                = 302; /** call request with no ambiguous nubmer performed */
  public final static int headsetReqResultCallRequestNoNumber               = 303; /** no number present for dialing on Call request */
  public final static int headsetReqResultInvalidNumber                     = 304; /** Invalid number for dialing on Call request */
  public final static int headsetReqResultInvalidIsdnNumber                 = 305; /** Invalid ISDN number for dialing on Call request */
  public final static int headsetReqResultInvalidLocalIP                    = 306; /** Invalid IP number Local IP on Call request */
  public final static int headsetReqResultGatekeeperDown                    = 307; /** Call request rejected by Gatekeeper int the case the endpoint is registered */
  public final static int headsetReqResultCallAcceptRequest                 = 308; /** Call comming request accepted */
  public final static int headsetReqResultDiscRequestSuccess                = 309; /** Call Disconnection request performed */
  public final static int headsetReqResultDiscRequestWaitUserConfirm        = 310; /** Call Disconnection waiting user onfirm */
  public final static int headsetReqResultCallNumberAlreadyConnected        = 311; /** call request with number already connected */
  public final static int headsetReqResultAmbiguousParam                    = 312; /** call request involve a toggle */
  public final static int headsetReqResultLineDisabled                      = 313; /** call request rejected because line are disabled for example warning incoming call */

  /**
   * Home screen types: image background 0, video background 1, calendar 2, with -1 for undefined.
   */
  public final static int homeScreenTypeUndef              = -1;
  public final static int homeScreenTypeImageBackground    = 0;
  public final static int homeScreenTypeVideoBackground    = 1;
  public final static int homeScreenTypeCalendar           = 2;

  /**
   * Hook-off results run from 400 to 411. Codes 402 to 408 carry the same suffixes as hands-free
   * 202 to 208 plus 200, but from AlreadyConnected on the offset no longer holds: 409 here against
   * 211 there.
   */
  public final static int hookOffReqResultNone                              = 400; /** No ACTION*/
  public final static int hookOffReqResultSuccess                           = 401; /** Request performed */
  public final static int hookOffReqResultCallRequestSuccess                = 402; /** call request with no ambiguous nubmer performed */
  public final static int hookOffReqResultCallRequestNoNumber               = 403; /** no number present for dialing on Call request */
  public final static int hookOffReqResultCallInvalidNumber                 = 404; /** Invalid number for dialing on Call request */
  public final static int hookOffReqResultCallInvalidIsdnNumber             = 405; /** Invalid ISDN number for dialing on Call request */
  public final static int hookOffReqResultCallInvalidLocalIP                = 406; /** Invalid IP number Local IP on Call request */
  public final static int hookOffReqResultCallGatekeeperDown                = 407; /** Call request rejected by Gatekeeper int the case the endpoint is registered */
  public final static int hookOffReqResultCallAcceptRequest                 = 408; /** Call comming request accepted */
  public final static int hookOffReqResultCallNumberAlreadyConnected        = 409; /** call request with number already connected */
  public final static int hookOffReqResultAmbiguousParam                    = 410; /** call request involve a toggle */
  public final static int hookOffReqResultLineDisabled                      = 411; /** call request rejected because line are disabled for example warning incoming call */

  /**
   * Hostname validation: accept all 0, validated with the listed cases 1, validated only 2, with
   * -1 for undefined.
   */
  public final static int hostnameValidationUndef             = -1;  /** Undefined */
  public final static int hostnameValidationAcceptedAll       = 0;   /** Accept all */
  public final static int hostnameValidationValidatedAndXT    = 1;   /** Validated with XT cases */
  public final static int hostnameValidationValidatedOnly     = 2;   /** All is validated */

  /**
   * Import/export types start at 1 and run to 5, with -1 for undefined and no name for 0.
   */
  public final static int importexportTypeUndef           = -1; /** UNDEFINED */
  public final static int importexportTypeBase            = 1;  /** BASE */
  public final static int importexportTypeAllWithoutPassword  = 2;  /** ALL WITHOUT PASSWORD */
  public final static int importexportTypeOnlyPassword    = 3;  /** ONLY PASSWORD */
  public final static int importexportTypeAll             = 4;  /** ALL */
  public final static int importexportTypeBaseWithPassword= 5;  /** BASE WITH PASSWORD */

  /**
   * Inactivity timeout indexes 1 to 4 stand for 5, 10, 15 and 30 minutes, and 0 is never. They are
   * indexes, not minutes.
   */
  public final static int inactivityTimeoutValueUndef        = -1;  /** undefined */
  public final static int inactivityTimeoutValueNever        = 0;   /** never */
  public final static int inactivityTimeoutValue5Minutes     = 1;   /** 5 minutes */
  public final static int inactivityTimeoutValue10Minutes    = 2;   /** 10 minutes */
  public final static int inactivityTimeoutValue15Minutes    = 3;   /** 15 minutes */
  public final static int inactivityTimeoutValue30Minutes    = 4;   /** 30 minutes */

  /**
   * Undefined is 0 in this group, not -1. The two accept modes are 1 and 2.
   */
  public final static int inboundCallUndef         = 0;  /** undef */
  public final static int inboundCallAcceptAll     = 1; /** Accept all inbound call both TLS and not TLS call */
  public final static int inboundCallAcceptTLSOnly = 2; /** Accept TLS call only */

  /**
   * Input event kinds: keyboard 0, mouse button 1, relative mouse motion 2, mouse wheel 3, with -1
   * for undefined.
   */
  public final static int inputDeviceCodeUndef            = -1; /** undefined */
  public final static int inputDeviceCodeKbd              = 0; /** Keyboard code */
  public final static int inputDeviceCodeMouseBtn         = 1; /** Mouse Button code */
  public final static int inputDeviceCodeMouseRelXY       = 2; /** Relative X and Y Mouse */
  public final static int inputDeviceCodeMouseWheel       = 3; /** Mouse Wheel */

  /**
   * Key codes lie between inputDeviceKeyEnumBegin (0) and inputDeviceKeyEnumEnd (195), which is
   * one past F24 at 194. Many values in between have no name.
   */
  public final static int inputDeviceKeyEnumBegin     = 0;

  /**
   * Digit keys 1 to 9 have the codes 2 to 10, so each is its digit plus one, and 0 comes after 9
   * at 11.
   */
  public final static int inputDeviceKeyESC           = 1;
  public final static int inputDeviceKey1             = 2;
  public final static int inputDeviceKey2             = 3;
  public final static int inputDeviceKey3             = 4;
  public final static int inputDeviceKey4             = 5;
  public final static int inputDeviceKey5             = 6;
  public final static int inputDeviceKey6             = 7;
  public final static int inputDeviceKey7             = 8;
  public final static int inputDeviceKey8             = 9;
  public final static int inputDeviceKey9             = 10;
  public final static int inputDeviceKey0             = 11;
  public final static int inputDeviceKeyEQUAL         = 13;
  public final static int inputDeviceKeyBACKSPACE     = 14;
  /**
   * Letter codes are not alphabetical: A is 30, B 48, C 46, D 32, E 18. A letter's code cannot be
   * computed from its position in the alphabet.
   */
  public final static int inputDeviceKeyE             = 18;
  public final static int inputDeviceKeyI             = 23;
  public final static int inputDeviceKeyENTER         = 28;
  public final static int inputDeviceKeyA             = 30;
  public final static int inputDeviceKeyD             = 32;
  public final static int inputDeviceKeyF             = 33;
  public final static int inputDeviceKeyG             = 34;
  public final static int inputDeviceKeyH             = 35;
  public final static int inputDeviceKeyJ             = 36;
  public final static int inputDeviceKeyK             = 37;
  public final static int inputDeviceKeyAPOSTROPHE    = 40;
  public final static int inputDeviceKeyGRAVE         = 41;
  public final static int inputDeviceKeyBACKSLASH     = 43;
  public final static int inputDeviceKeyC             = 46;
  public final static int inputDeviceKeyB             = 48;
  public final static int inputDeviceKeyCOMMA         = 51;
  public final static int inputDeviceKeyDOT           = 52;
  public final static int inputDeviceKeyCAPSLOCK      = 58;

  /**
   * F1 to F10 are 59 to 68, so Fn is 58 + n; for example F7 is 65.
   */
  public final static int inputDeviceKeyF1            = 59;
  public final static int inputDeviceKeyF2            = 60;
  public final static int inputDeviceKeyF3            = 61;
  public final static int inputDeviceKeyF4            = 62;
  public final static int inputDeviceKeyF5            = 63;
  public final static int inputDeviceKeyF6            = 64;
  public final static int inputDeviceKeyF7            = 65;
  public final static int inputDeviceKeyF8            = 66;
  public final static int inputDeviceKeyF9            = 67;
  public final static int inputDeviceKeyF10           = 68;

  /**
   * The function key run breaks after F10: F11 and F12 are 87 and 88, with 102ND at 86 just before
   * them.
   */
  public final static int inputDeviceKey102ND             = 86;
  public final static int inputDeviceKeyF11               = 87;
  public final static int inputDeviceKeyF12               = 88;
  public final static int inputDeviceKeyHIRAGANA          = 91;
  public final static int inputDeviceKeyHENKAN            = 92;

  public final static int inputDeviceKeyHOME         = 102;
  public final static int inputDeviceKeyEND          = 107;
  public final static int inputDeviceKeyDOWN         = 108;
  public final static int inputDeviceKeyINSERT       = 110;
  public final static int inputDeviceKeyDELETE       = 111;

  public final static int inputDeviceKeyHANGEUL       = 122;
  public final static int inputDeviceKeyHANJA         = 123;
  public final static int inputDeviceKeyCOMPOSE       = 127;

  public final static int inputDeviceKeyAGAIN        = 129;
  public final static int inputDeviceKeyFRONT        = 132;
  public final static int inputDeviceKeyCOPY         = 133;
  public final static int inputDeviceKeyFIND         = 136;
  public final static int inputDeviceKeyCUT          = 137;
  public final static int inputDeviceKeyHELP         = 138;
  public final static int inputDeviceKeyCALC         = 140;
  public final static int inputDeviceKeyFILE         = 144;
  public final static int inputDeviceKeyDELETEFILE   = 146;
  public final static int inputDeviceKeyCOFFEE       = 152;
  public final static int inputDeviceKeyDIRECTION    = 153;
  public final static int inputDeviceKeyCYCLEWINDOWS = 154;
  public final static int inputDeviceKeyBOOKMARKS    = 156;
  public final static int inputDeviceKeyCOMPUTER     = 157;
  public final static int inputDeviceKeyBACK         = 158;
  public final static int inputDeviceKeyFORWARD      = 159;

  public final static int inputDeviceKeyCLOSECD      = 160;
  public final static int inputDeviceKeyEJECTCD      = 161;
  public final static int inputDeviceKeyEJECTCLOSECD = 162;
  public final static int inputDeviceKeyISO          = 170;
  public final static int inputDeviceKeyCONFIG       = 171;
  public final static int inputDeviceKeyHOMEPAGE     = 172;

  public final static int inputDeviceKeyEXIT      = 174;
  public final static int inputDeviceKeyEDIT      = 176;

  /**
   * F13 to F24 are 183 to 194, so Fn is 170 + n here; for example F20 is 190.
   */
  public final static int inputDeviceKeyF13       = 183;
  public final static int inputDeviceKeyF14       = 184;
  public final static int inputDeviceKeyF15       = 185;
  public final static int inputDeviceKeyF16       = 186;
  public final static int inputDeviceKeyF17       = 187;
  public final static int inputDeviceKeyF18       = 188;
  public final static int inputDeviceKeyF19       = 189;
  public final static int inputDeviceKeyF20       = 190;
  public final static int inputDeviceKeyF21       = 191;
  public final static int inputDeviceKeyF22       = 192;

  public final static int inputDeviceKeyF23       = 193;
  public final static int inputDeviceKeyF24       = 194;

  public final static int inputDeviceKeyEnumEnd   = 195;
   // licenceType
   public static final int licenceTypeRegular = 0;
   /**
    * Licence types: regular 0, demo 1, with -1 for undefined.
    */
   public static final int licenceTypeDemo = 1;
   public static final int licenceTypeUndef = -1;

   // licenceInfoType
   public static final int licenceInfoTypeSwDemo = 5;
   /**
    * Licence info types use 5, 6, 8, 9 and 12 with gaps between them, and -1 for undefined.
    */
   public static final int licenceInfoTypeSwUpg = 6;
   public static final int licenceInfoTypeScopiaMobile = 8;
   public static final int licenceInfoTypeScopiaDskDemo = 9;
   public static final int licenceInfoTypeScopiaDskRecording = 12;
   public static final int licenceInfoTypeUndef = -1;

   // licence request reason
   public static final int licenceReqMCUNotSupportByHardware = 800;

   // lineInfoState
   public static final int lineInfoStateCurrent = 0;
   /**
    * Line state: current 0, enabled 1, disabled 2, with -1 for undefined.
    */
   public static final int lineInfoStateEnabled = 1;
   public static final int lineInfoStateDisabled = 2;
   public static final int lineInfoStateUndef = -1;

   // lineInfoProfileState
   public static final int lineInfoProfileStateUnassigned = 0;
   /**
    * Profile state: unassigned 0, working 1, not working 2, with -1 for undefined.
    */
   public static final int lineInfoProfileStateWorking = 1;
   public static final int lineInfoProfileStateNotWorking = 2;
   public static final int lineInfoProfileStateUndef = -1;

   // lineRate
   public static final int lineNoRate = -1;
   /**
    * Line rate codes are not ordered by rate: 2x56 is 0, 2x64 1, 128K 2, 256K 3, 384K 4 and 64K 5,
    * but 192K is 6 and 448K is 40. Compare rates, not codes.
    */
   public static final int lineRateCap2x64 = 1;
   public static final int lineRateCap2x56 = 0;
   public static final int lineRateCap128K = 2;
   public static final int lineRateCap192K = 6;
   public static final int lineRateCap256K = 3;
   public static final int lineRateCap320K = 7;
   public static final int lineRateCap384K = 4;
   public static final int lineRateCap448K = 40;
   public static final int lineRateCap512K = 14;
   public static final int lineRateCap56K = 20;
   public static final int lineRateCap560K = 157;
   public static final int lineRateCap576K = 41;
   public static final int lineRateCap640K = 42;
   public static final int lineRateCap64K = 5;
   public static final int lineRateCap704K = 43;
   public static final int lineRateCap768K = 15;
   public static final int lineRateCap896K = 117;
   public static final int lineRateCap1024K = 118;
   public static final int lineRateCap1152K = 100;
   public static final int lineRateCap1280K = 119;
   public static final int lineRateCap1408K = 120;
   public static final int lineRateCap1472K = 101;
   public static final int lineRateCap1536K = 16;
   public static final int lineRateCap1920K = 17;
   public static final int lineRateCap2048K = 116;
   /**
    * Codes 102 to 113 rise by 512K each: rate = 2560K + 512K × (code − 102), so 107 is 5120K and
    * 113 is 8192K.
    */
   public static final int lineRateCap2560K = 102;
   public static final int lineRateCap3072K = 103;
   public static final int lineRateCap3584K = 104;
   public static final int lineRateCap4096K = 105;
   /**
    * These 1xN names are defined from the K names, so each always equals its source:
    * lineRateCap1x64 is lineRateCap64K (5). Further down, several aliases repeat the number as a
    * literal instead, such as lineRateCap1x6656 and lineRateCap6656K, both 110, and those pairs
    * are kept equal only by hand.
    */
   public static final int lineRateCap1x64 = lineRateCap64K;
   public static final int lineRateCap1x128 = lineRateCap128K;
   public static final int lineRateCap1x192 = lineRateCap192K;
   public static final int lineRateCap1x256 = lineRateCap256K;
   public static final int lineRateCap1x320 = lineRateCap320K;
   public static final int lineRateCap1x384 = lineRateCap384K;
   public static final int lineRateCap1x448 = lineRateCap448K;
   public static final int lineRateCap1x512 = lineRateCap512K;
   public static final int lineRateCap1x56 = lineRateCap56K;
   public static final int lineRateCap1x560 = lineRateCap560K;
   public static final int lineRateCap1x576 = lineRateCap576K;
   public static final int lineRateCap1x640 = lineRateCap640K;
   public static final int lineRateCap1x704 = lineRateCap704K;
   public static final int lineRateCap1x768 = lineRateCap768K;
   public static final int lineRateCap1x1024 = lineRateCap1024K;
   public static final int lineRateCap1X1280 = lineRateCap1280K;
   public static final int lineRateCap1X1408 = lineRateCap1408K;
   public static final int lineRateCap1x1536 = lineRateCap1536K;
   public static final int lineRateCap1x1920 = lineRateCap1920K;
   public static final int lineRateCap1x2048 = lineRateCap2048K;
   public static final int lineRateCap1x2560 = lineRateCap2560K;
   public static final int lineRateCap1x3072 = lineRateCap3072K;
   public static final int lineRateCap1x3584 = lineRateCap3584K;
   public static final int lineRateCap1x4096 = lineRateCap4096K;
   /**
    * Codes 150 to 167 name rates that are multiples of 56K in rising order, from 112K at 150 and
    * 168K at 151 up to 167.
    */
   public static final int lineRateCap168K = 151;
   public static final int lineRateCap224K = 152;
   public static final int lineRateCap1728K = 114;
   public static final int lineRateCap4608K = 106;
   public static final int lineRateCap5120K = 107;
   public static final int lineRateCap5632K = 108;
   public static final int lineRateCap6144K = 109;
   public static final int lineRateCap112K = 150;
   public static final int lineRateCap392K = 155;
   public static final int lineRateCap8192K = 113;

   public static final int lineRateCap10240K = 121;
   public static final int lineRateCap280K = 153;
   public static final int lineRateCap6656K = 110;
   public static final int lineRateCap7680K = 112;
   public static final int lineRateCap8128K = 122;
   /**
    * The 9x64 to 12x64 codes are 30 to 33, so an N×64 code in this run is N + 21. The short and
    * K-suffixed names hold the same value.
    */
   public static final int lineRateCap9x64K = 30;
   public static final int lineRateCap9x64 = lineRateCap9x64K;
   public static final int lineRateCap10x64K = 31;
   public static final int lineRateCap10x64 = lineRateCap10x64K;
   public static final int lineRateCap11x64K = 32;
   public static final int lineRateCap11x64 = lineRateCap11x64K;
   public static final int lineRateCap12x64K = 33;
   public static final int lineRateCap12x64 = lineRateCap12x64K;
   public static final int lineRateCap1x616 = 158;
   public static final int lineRateCap1x2240K = 164;
   public static final int lineRateCap1x2240 = lineRateCap1x2240K;
   public static final int lineRateCap1x6656 = 110;
   public static final int lineRateCap1x896 = 117;
   public static final int lineRateCap1x4608 = 106;
   public static final int lineRateCap1x1288 = 161;
   public static final int lineRateCap1x1288K = 161;
   public static final int lineRateCap1x6144 = 109;
   public static final int lineRateCap1x3136 = 166;
   public static final int lineRateCap1x10240 = 121;
   public static final int lineRateCap1x224 = 152;
   public static final int lineRateCap1x392 = 155;
   public static final int lineRateCap1x3584K = 167;
   public static final int lineRateCap1x12288 = 115;
   public static final int lineRateCap1x5632 = 108;
   public static final int lineRateCap1x1008K = 160;
   public static final int lineRateCap1x3136K = 166;
   public static final int lineRateCap1x1344K = 162;
   public static final int lineRateCap1x8128 = 122;
   public static final int lineRateCap1x1344 = 162;
   public static final int lineRateCap1x280 = 153;
   public static final int lineRateCap1x1680 = 163;
   public static final int lineRateCap1x504 = 156;
   public static final int lineRateCap1x112 = 150;
   public static final int lineRateCap1x1680K = 163;
   public static final int lineRateCap1x8192 = 113;
   public static final int lineRateCap1x2688 = 165;
   public static final int lineRateCap1x7168 = 111;
   public static final int lineRateCap1x1008 = 160;
   public static final int lineRateCap1x5120 = 107;
   public static final int lineRateCap1x1152 = 100;
   /**
    * The Nx56 codes for 3 to 12 channels are 200 to 209, so code = N + 197; for example 10x56 is
    * 207. 2x56 alone stays at 0.
    */
   public static final int lineRateCap10x56K = 207;
   public static final int lineRateCap1x2688K = 165;
   public static final int lineRateCap6x56 = 203;
   public static final int lineRateCap1x1472 = 101;
   public static final int lineRateCap1x7680 = 112;
   public static final int lineRateCap9x56K = 206;
   public static final int lineRateCap10x56 = 207;
   public static final int lineRateCap8x56 = 205;
   /**
    * The Nx64 codes for 3 to 8 channels are 8 to 13 (N + 5), and 2x64 is 1. With 9x64 to 12x64 at
    * 30 to 33 this covers every channel count from 2 to 12.
    */
   public static final int lineRateCap7x64K = 12;
   public static final int lineRateCap7x64 = lineRateCap7x64K;
   public static final int lineRateCap8x56K = 205;
   public static final int lineRateCap5x56K = 202;
   public static final int lineRateCap4x64K = 9;
   public static final int lineRateCap6x56K = 203;
   public static final int lineRateCap2x56K = 0;
   public static final int lineRateCap5x64K = 10;
   public static final int lineRateCap4x56 = 201;
   public static final int lineRateCap12x56K = 209;
   public static final int lineRateCap336K = 154;
   public static final int lineRateCap504K = 156;
   public static final int lineRateCap616K = 158;
   public static final int lineRateCap12x56 = 209;
   public static final int lineRateCap8x64K = 13;
   public static final int lineRateCap5x56 = 202;
   public static final int lineRateCap3x56K = 200;
   public static final int lineRateCap2x64K = 1;
   public static final int lineRateCap1x168 = 151;
   public static final int lineRateCap6x64K = 11;
   public static final int lineRateCap9x56 = 206;
   public static final int lineRateCap11x56K = 208;
   public static final int lineRateCap6x64 = 11;
   public static final int lineRateCap12288K = 115;
   public static final int lineRateCap4x64 = 9;
   public static final int lineRateCap3x64K = 8;
   public static final int lineRateCap11x56 = 208;
   public static final int lineRateCap3x64 = 8;
   public static final int lineRateCap4x56K = 201;
   public static final int lineRateCap7x56 = 204;
   public static final int lineRateCap8x64 = 13;
   public static final int lineRateCap3x56 = 200;
   public static final int lineRateCap7x56K = 204;
   public static final int lineRateCap5x64 = 10;
   public static final int lineRateCap7168K = 111;
   public static final int lineRateCap672K = 159;
   public static final int lineRateCap1x672 = 159;
   public static final int lineRateCap1x336 = 154;
   public static final int lineRateCap1x1728 = 114;

   // linkIDCurrent
   public static final int linkIDCurrent = 0;

   // linkVideoStatus
   public static final int linkVideoStatusUndef = 0;
   /**
    * Undefined is 0 in this group, and broadcast is 1.
    */
   public static final int linkVideoStatusBroadcast = 1;

   // loadDefaultValues
   public static final int loadDefaultValuesUser = 0;
   /**
    * Load-default targets: user 0, administrator 1, factory 2, recovery mode 3, then single areas
    * from audio at 4 to monitor at 8. Undefined (-1) is declared in the middle.
    */
   public static final int loadDefaultValuesAdministrator = 1;
   public static final int loadDefaultValuesFactory = 2;
   public static final int loadDefaultValuesRecoveryMode = 3;
   public static final int loadDefaultValuesUndef = -1;
   public static final int loadDefaultValuesAudio = 4;
   public static final int loadDefaultValuesAudioInputs = 5;
   public static final int loadDefaultValuesAudioOutputs = 6;
   public static final int loadDefaultValuesCameras = 7;
   public static final int loadDefaultValuesMonitor = 8;

   // localTerminalAvailable
   public static final int localTerminalAvailableUndef = -1;
   /**
    * Local terminal availability: no 0, yes 1, with -1 for undefined.
    */
   public static final int localTerminalAvailableNo = 0;
   public static final int localTerminalAvailableYes = 1;

   // mcuH243
   public static final int mcuH243Undef = -1;
   /**
    * Off 0 and on 1, with -1 for undefined; the T120 group that follows uses the same three
    * values.
    */
   public static final int mcuH243Off = 0;
   public static final int mcuH243On = 1;

   // mcuT120
   public static final int mcuT120Undef = -1;
   public static final int mcuT120Off = 0;
   public static final int mcuT120On = 1;

   // mcuType
   public static final int mcuTypeIsdn = 0;
   /**
    * MCU types 0 to 6, with -1 for undefined.
    */
   public static final int mcuTypeLan = 1;
   public static final int mcuTypeMixed = 2;
   public static final int mcuTypeNic = 3;
   public static final int mcuTypeSip = 4;
   public static final int mcuTypePots = 5;
   public static final int mcuTypeLanGtw = 6;
   public static final int mcuTypeUndef = -1;

   // mcuMode
   public static final int mcuMode64 = 6;
   /**
    * Single-rate MCU modes from 64 to 1920 take 6 to 16 in rising rate order. The channel modes
    * 1x64 to 6x64 take 0 to 5 (N − 1). The modes for 448 to 1472 take 17 to 25, so 448 (17) has a
    * higher code than 1920 (16).
    */
   public static final int mcuMode128 = 7;
   public static final int mcuMode192 = 8;
   public static final int mcuMode256 = 9;
   public static final int mcuMode320 = 10;
   public static final int mcuMode384 = 11;
   public static final int mcuMode512 = 12;
   public static final int mcuMode768 = 13;
   public static final int mcuMode1152 = 14;
   public static final int mcuMode1536 = 15;
   public static final int mcuMode1920 = 16;
   public static final int mcuModeUndef = -1;
   public static final int mcuMode1x64 = 0;
   public static final int mcuMode2x64 = 1;
   public static final int mcuMode3x64 = 2;
   public static final int mcuMode4x64 = 3;
   public static final int mcuMode5x64 = 4;
   public static final int mcuMode6x64 = 5;
   /**
    * The 448 to 1472 modes rise by one code per rate in rising rate order: 448 is 17, 896 is 21,
    * 1472 is 25.
    */
   public static final int mcuMode448 = 17;
   public static final int mcuMode576 = 18;
   public static final int mcuMode640 = 19;
   public static final int mcuMode704 = 20;
   public static final int mcuMode896 = 21;
   public static final int mcuMode1024 = 22;
   public static final int mcuMode1280 = 23;
   public static final int mcuMode1408 = 24;
   public static final int mcuMode1472 = 25;

   // mcunolimittimeDefault
   public static final int mcunolimittimeDefault = 1;

   // mcuCPLayout
   public static final int mcuCPLayoutUndef = -1;
   /**
    * A layout code is ten times its window count plus a variant number: Four_2 is 42 and Nine_1 is
    * 91. Auto is 0 and undefined is -1.
    */
   public static final int mcuCPLayoutAuto = 0;
   public static final int mcuCPLayoutOne_0 = 10;
   public static final int mcuCPLayoutTwo_0 = 20;
   public static final int mcuCPLayoutTwo_1 = 21;
   public static final int mcuCPLayoutTwo_2 = 22;
   public static final int mcuCPLayoutTwo_3 = 23;
   public static final int mcuCPLayoutThree_0 = 30;
   public static final int mcuCPLayoutThree_1 = 31;
   public static final int mcuCPLayoutFour_0 = 40;
   public static final int mcuCPLayoutFour_1 = 41;
   public static final int mcuCPLayoutFour_2 = 42;
   public static final int mcuCPLayoutFive_0 = 50;
   public static final int mcuCPLayoutSix_0 = 60;
   public static final int mcuCPLayoutSeven_0 = 70;
   public static final int mcuCPLayoutSeven_1 = 71;
   public static final int mcuCPLayoutSeven_2 = 72;
   public static final int mcuCPLayoutHeight_0 = 80;
   public static final int mcuCPLayoutHeight_1 = 81;
   public static final int mcuCPLayoutHeight_2 = 82;
   public static final int mcuCPLayoutHeight_3 = 83;
   public static final int mcuCPLayoutNine_0 = 90;
   public static final int mcuCPLayoutNine_1 = 91;
   public static final int mcuCPLayoutNine_2 = 92;

   // mcuMaxNumTerminals
   public static final int mcuMaxNumTerminalsUndef = -1;
   /**
    * Each code equals the terminal count it names, from 0 to 9, with -1 for undefined.
    */
   public static final int mcuMaxNumTerminals0 = 0;
   public static final int mcuMaxNumTerminals1 = 1;
   public static final int mcuMaxNumTerminals2 = 2;
   public static final int mcuMaxNumTerminals3 = 3;
   public static final int mcuMaxNumTerminals4 = 4;
   public static final int mcuMaxNumTerminals5 = 5;
   public static final int mcuMaxNumTerminals6 = 6;
   public static final int mcuMaxNumTerminals7 = 7;
   public static final int mcuMaxNumTerminals8 = 8;
   public static final int mcuMaxNumTerminals9 = 9;

   // mcuTerminalProfile
   public static final int mcuTerminalProfileUndef = -1;
   /**
    * Chair and Moderator are two names for 1, and user is 0.
    */
   public static final int mcuTerminalProfileUser = 0;
   public static final int mcuTerminalProfileChair = 1;
   public static final int mcuTerminalProfileModerator = 1;

   // mcuTerminals
   public static final int mcuTerminalsUndef = -1;
   /**
    * Auto is 0, and One to Nine equal the count they name.
    */
   public static final int mcuTerminalsAuto = 0;
   public static final int mcuTerminalsOne = 1;
   public static final int mcuTerminalsTwo = 2;
   public static final int mcuTerminalsThree = 3;
   public static final int mcuTerminalsFour = 4;
   public static final int mcuTerminalsFive = 5;
   public static final int mcuTerminalsSix = 6;
   public static final int mcuTerminalsSeven = 7;
   public static final int mcuTerminalsEight = 8;
   public static final int mcuTerminalsNine = 9;

   // mcuTempLic
   public static final int mcuTempLicUndef = -1;
   /**
    * Temporary licence states 0 to 7: count-down and expiry first, then the demo states at 5 to 7.
    */
   public static final int mcuTempLicNone = 0;
   public static final int mcuTempLicExe = 1;
   public static final int mcuTempLicCountDown = 2;
   public static final int mcuTempLicExpired = 3;
   public static final int mcuTempLicMaxConfDurationExpired = 4;
   public static final int mcuTempLicDemoActive = 5;
   public static final int mcuTempLicDemoGoingToExpire = 6;
   public static final int mcuTempLicDemoExpired = 7;

   // mcuRestricted
   public static final int mcuRestrictedUndef = -1;
   /**
    * Restricted: off 0, on 1, with -1 for undefined.
    */
   public static final int mcuRestrictedOff = 0;
   public static final int mcuRestrictedOn = 1;

   // mcuRole
   public static final int mcuRoleUndef = -1;
   /**
    * Slave is 0 and master is 1, with -1 for undefined.
    */
   public static final int mcuRoleSlave = 0;
   public static final int mcuRoleMaster = 1;

   // mediaStatus
   public static final int mediaStatusUndef = -1;
   /**
    * The media status behaves like two bits: audio adds 1 and video adds 2, so 0 is neither, 1
    * audio only, 2 video only and 3 both.
    */
   public static final int mediaStatusNoAudioAndNoVideo = 0;
   public static final int mediaStatusAudioAndNoVideo = 1;
   public static final int mediaStatusNoAudioAndVideo = 2;
   public static final int mediaStatusAudioAndVideo = 3;


   // microPhoneStatus
   public static final int microPhoneStatusUndef = -1;
   /**
    * Microphone: unplugged 0, plugged 1, with -1 for undefined.
    */
   public static final int microPhoneStatusUnPlugged = 0;
   public static final int microPhoneStatusPlugged = 1;

   // modeOfUse
   public static final int modeOfUseUndef = -1;
   /**
    * Two pairs of names share values: PersonalEndpoint equals PersonalExecutiveEndpoint (0) and
    * RoomEndpoint equals SharedExecutiveEndpoint (1). Standard room is 2.
    */
   public static final int modeOfUsePersonalExecutiveEndpoint = 0;
   public static final int modeOfUsePersonalEndpoint = modeOfUsePersonalExecutiveEndpoint;
   public static final int modeOfUseSharedExecutiveEndpoint = 1;
   public static final int modeOfUseRoomEndpoint = modeOfUseSharedExecutiveEndpoint;
   public static final int modeOfUseStandardRoomEndpoint = 2;

   // monitorMode
   public static final int monitorModeUndef = -1;
   /**
    * Monitor mode: auto 0, HDMI 1, DVI 2, with -1 for undefined.
    */
   public static final int monitorModeAuto = 0;
   public static final int monitorModeHDMI = 1;
   public static final int monitorModeDVI = 2;

   // monitorScenario
   public static final int monitorScenarioUndef = -1;
   /**
    * Scenario codes use every value from 0 to 16 once, but out of order: 12 follows 6, 13 follows
    * 11, and 14 and 15 are declared after 16.
    */
   public static final int monitorScenarioAutomatic = 0;
   public static final int monitorScenarioOnlyPrimary = 1;
   public static final int monitorScenarioOnlyXGA = 2;
   public static final int monitorScenarioPrimaryAndDual = 3;
   public static final int monitorScenarioPrimaryAndXGA = 4;
   public static final int monitorScenarioPrimaryAndDualAndXGA = 5;
   public static final int monitorScenarioXGAAndXGAAUX = 6;
   public static final int monitorScenarioXGAAndXGAAUXNew = 12;
   public static final int monitorScenarioPrimaryAndXGAAndXGAAUX = 7;
   public static final int monitorScenarioXGAAndPrimary = 8;
   public static final int monitorScenarioXGAAndXGAAUXAndPrimary = 9;
   public static final int monitorScenarioXGAAUXAndXGA = 10;
   public static final int monitorScenarioOnlyXGAAUX = 11;
   public static final int monitorScenarioXGAAUXAndXGANew = 13;
   public static final int monitorScenarioXGAAndXGAAUXPVRX = 16;

   /**
    * The two automatic single-output scenarios take 14 and 15.
    */
   public static final int monitorScenarioAutomaticOnlyXGAAUX = 14;
   public static final int monitorScenarioAutomaticOnlyXGA = 15;

   // monitorScreenSvrTimeout
   public static final int monitorScreenSvrTimeoutUndef = -1;
   /**
    * Screen saver timeouts of 15, 30, 60, 120 and 240 minutes are 0 to 4, doubling at each step,
    * and zero minutes is 5, so code order is not duration order.
    */
   public static final int monitorScreenSvrTimeout15min = 0;
   public static final int monitorScreenSvrTimeout30min = 1;
   public static final int monitorScreenSvrTimeout60min = 2;
   public static final int monitorScreenSvrTimeout120min = 3;
   public static final int monitorScreenSvrTimeout240min = 4;
   public static final int monitorScreenSvrTimeout0min = 5;

   // monitorPowerOff
   public static final int monitorPowerOffUndef = -1;
   /**
    * Monitor power-off: never 0, at shutdown 1, with the screen saver 2, and -1 for undefined.
    */
   public static final int monitorPowerOffNever = 0;
   public static final int monitorPowerOffShutDown = 1;
   public static final int monitorPowerOffScreenSaver = 2;

   // monitorResolution
   public static final int monitorResolutionUndef = -1;
   /**
    * Resolutions take 0 to 21 with -1 for undefined. 1400x1050 (18) is declared between the 1080p
    * rates and the 4K rates.
    */
   public static final int monitorResolutionVGA_1280x1024 = 0;
   public static final int monitorResolutionVGA_1280x768_50Hz = 1;
   public static final int monitorResolutionVGA_1280x768_60Hz = 2;
   public static final int monitorResolutionVGA_1024x768 = 3;
   public static final int monitorResolutionVGA_800x600 = 4;
   public static final int monitorResolutionVGA_640x480 = 5;
   public static final int monitorResolutionVGAHDTV_480p = 6;
   public static final int monitorResolutionVGAHDTV_576p = 7;
   public static final int monitorResolutionVGAHDTV_720p = 8;
   public static final int monitorResolutionVGAHDTV_1080p = 9;
   public static final int monitorResolutionVGAHDTV_Auto_Dynamic = 10;
   public static final int monitorResolutionVGAHDTV_Auto_Auto = 11;
   public static final int monitorResolutionVGAHDTV_720p60 = 12;
   public static final int monitorResolutionVGAHDTV_720p50 = 13;
   public static final int monitorResolutionVGAHDTV_1080p60 = 14;
   public static final int monitorResolutionVGAHDTV_1080p50 = 15;
   public static final int monitorResolutionVGAHDTV_1080p30 = 16;
   public static final int monitorResolutionVGAHDTV_1080p25 = 17;
   public static final int monitorResolutionVGA_1400x1050 = 18;
   public static final int monitorResolutionVGAHDTV_4Kp30 = 19;
   public static final int monitorResolutionVGAHDTV_4Kp25 = 20;
   public static final int monitorResolutionVGAHDTV_4Kp24 = 21;

   // moveMode
   public static final int moveModeUndef = -1;
   /**
    * Move modes: the four directions 0 to 3, zoom in and out 4 and 5, stop 6, the relative moves 7
    * to 12 in the same order as 0 to 5 (each 7 higher), diagonals 13 to 16, and absolute pan-tilt,
    * zoom and focus 17 to 19.
    */
   public static final int moveModeRight = 0;
   public static final int moveModeLeft = 1;
   public static final int moveModeUp = 2;
   public static final int moveModeDown = 3;
   public static final int moveModeZoomPlus = 4;
   public static final int moveModeZoomMinus = 5;
   public static final int moveModeStop = 6;
   public static final int moveModeRelativeRight = 7;
   public static final int moveModeRelativeLeft = 8;
   public static final int moveModeRelativeUp = 9;
   public static final int moveModeRelativeDown = 10;
   public static final int moveModeRelativeZoomPlus = 11;
   public static final int moveModeRelativeZoomMinus = 12;
   public static final int moveModeUpRight = 13;
   public static final int moveModeUpLeft = 14;
   public static final int moveModeDownRight = 15;
   public static final int moveModeDownLeft = 16;
   public static final int moveModeAbsolutePanTilt = 17;
   public static final int moveModeAbsoluteZoom = 18;
   public static final int moveModeAbsoluteFocus = 19;

   // multiImageMode
   public static final int multiImageModeUndef = -1;
   /**
    * Multi-image mode: auto 0, on 1, off 2, with -1 for undefined.
    */
   public static final int multiImageModeAuto = 0;
   public static final int multiImageModeOn = 1;
   public static final int multiImageModeOff = 2;

   // multiImageType
   public static final int multiImageTypeUndef = -1;
   /**
    * Multi-image types: auto 0, Pip 1, Pap 2, Pop 3, with -1 for undefined.
    */
   public static final int multiImageTypeAuto = 0;
   public static final int multiImageTypePip = 1;
   public static final int multiImageTypePap = 2;
   public static final int multiImageTypePop = 3;

   // multiImage
   public static final int multiImageUndef = -1;
   /**
    * Each corner position here is the pipPosition code of the same corner plus 1: LeftUp is 1 here
    * and 0 there, LeftDown is 4 here and 3 there. 0 is none, Pap and Pop are 5 and 6, and the
    * default Pip is 7.
    */
   public static final int multiImageNone = 0;
   public static final int multiImagePipLeftUp = 1;
   public static final int multiImagePipRightUp = 2;
   public static final int multiImagePipRightDown = 3;
   public static final int multiImagePipLeftDown = 4;
   public static final int multiImagePap = 5;
   public static final int multiImagePop = 6;
   public static final int multiImagePipDefault = 7;

   // mute
   public static final int muteIgnoreUndef = -1;
   /**
    * Mute-ignore settings: disabled 0, analog and digital 1, playback 2, all 3, with -1 for
    * undefined.
    */
   public static final int muteIgnoreDisabled = 0;
   public static final int muteIgnoreEnabledAnalogDigital = 1;
   public static final int muteIgnoreEnabledPlayback = 2;
   public static final int muteIgnoreEnabledAll = 3;

   /**
    * muteDefault is defined as muteOff (0). muteOn (1) and muteUndef (-1) are declared further
    * down.
    */
   public static final int muteOff = 0;
   public static final int muteDefault = muteOff;
	/**
	 * Not active is -1 rather than a separate undefined value. The active states 0 to 4 are
	 * waiting for the user, then reset or shutdown in progress.
	 */
	public static final int resetStatusNotActive = -1;
	public static final int resetStatusWaitForUserReset = 0;
	public static final int resetStatusWaitForUserShutDown = 1;
	public static final int resetStatusResetInProgress = 2;
	public static final int resetStatusShutDownInProgress = 3;
	public static final int resetStatusShutDownInProgressNoPoE = 4;

	/**
	 * Ring volume: active 0, inactive 1, with -1 for undefined.
	 */
	public static final int ringvolumeModeUndef = -1;
	public static final int ringvolumeModeActive = 0;
	public static final int ringvolumeModeInactive = 1;

	/**
	 * Record state: idle 0, active 1, hold 2, with -1 for undefined.
	 */
	public static final int riselRecordStateUndef = -1;
	public static final int riselRecordStateIdle = 0;
	public static final int riselRecordStateActive = 1;
	public static final int riselRecordStateHold = 2;

	/**
	 * Same four record types and values as activeLinkRecordType: outgoing 0, incoming 1, missed 2,
	 * forwarded 3.
	 */
	public static final int riselRecordTypeUndef = -1;
	public static final int riselRecordTypeOutgoing = 0;
	public static final int riselRecordTypeIncoming = 1;
	public static final int riselRecordTypeMissed = 2;
	public static final int riselRecordTypeForwarded = 3;

	/**
	 * Presentation states 0 to 4, with EnumEnd at 5, one past the last listed state, and -1 for
	 * undefined.
	 */
	public static final int presentationModeStateUndef = -1; // to be used before any response
	public static final int presentationModeStateInactive = 0;
	public static final int presentationModeStateActive = 1;
	public static final int presentationModeStateResolutionNotSupported = 2;
	public static final int presentationModeStateActiveIncomingCallChoice = 3;
	public static final int presentationModeStateActiveSuspended = 4;
	public static final int presentationModeStateEnumEnd = 5; 
	public static final int presentationModeStateResolutionSupported = 5;


	/**
	 * Recording states: idle 0, recording 1 and playing 2, their paused forms 3 and 4, then the
	 * start and stop requests at 5 to 8, recording before playing.
	 */
	public static final int recordingStateUndef = -1;
	public static final int recordingStateIdle = 0;
	public static final int recordingStateRecording = 1;
	public static final int recordingStatePlaying = 2;
	public static final int recordingStateRecordingPause = 3;
	public static final int recordingStatePlayingPause = 4;
	public static final int recordingStateRecordingStartRequest = 5;
	public static final int recordingStateRecordingStopRequest = 6;
	public static final int recordingStatePlayingStartRequest = 7;
	public static final int recordingStatePlayingStopRequest = 8;

	/**
	 * The recording actions are start 0, stop 1, pause 2, resume 3 and change folder 4. The play
	 * actions that follow repeat start, stop, pause and resume 5 higher.
	 */
	public static final int recordingActionUndef = -1;
	public static final int recordingActionStart = 0;
	public static final int recordingActionStop = 1;
	public static final int recordingActionPause = 2;
	public static final int recordingActionResume = 3;
	public static final int recordingActionChangeRecordingFolder = 4;

	/**
	 * Each play action is the recording action of the same kind plus 5: PlayStart 5 for Start 0,
	 * PlayResume 8 for Resume 3. Seeking takes 9 and 10 and sign verification 11.
	 */
	public static final int recordingActionPlayStart = 5;
	public static final int recordingActionPlayStop = 6;
	public static final int recordingActionPlayPause = 7;
	public static final int recordingActionPlayResume = 8;
	public static final int recordingActionSeekForward = 9;
	public static final int recordingActionSeekReverse = 10;
	public static final int recordingActionVerifySign = 11;

	/**
	 * Recording request results run from 820 for success to 824.
	 */
	public static final int recordingReqSuccess										= 820;
	public static final int recordingReqRejected									= 821;
	public static final int recordingReqNotEnoughSpaceAvailable						= 822;
	public static final int recordingReqNotEnoughResourceAvailable					= 823;
	public static final int recordingReqAskForPlatform                              = 824;

	/**
	 * Recording platform: none 0, USB disk 1, server 2, auto 3. recordingPlatformType, further
	 * down, numbers differently, with local USB at 0.
	 */
	public static final int recordingPlatformUndef                                  = -1;
	public static final int recordingPlatformNoRecording                            =  0;
	public static final int recordingPlatformUSBDisk                                =  1;
	public static final int recordingPlatformScopiaRecordingServer                  =  2;
	public static final int recordingPlatformAuto                                   =  3;


	/**
	 * PIN renewal: always 0, then 5, 10 and 20 minutes at 1 to 3.
	 */
	public static final int pinProtectRenewalUndef = -1; // to be used before any response
	public static final int pinProtectRenewalAlways = 0;
	public static final int pinProtectRenewal5Minutes = 1;
	public static final int pinProtectRenewal10Minutes = 2;
	public static final int pinProtectRenewal20Minutes = 3;


	/**
	 * HDTV1 and HDTV2 are other names for XGA (2) and XGAAUX (3). TV1 and TV2 are 0 and 1.
	 */
	public static final int physicalMonitorUndef = -1;
	public static final int physicalMonitorTV1 = 0;
	public static final int physicalMonitorTV2 = 1;
	public static final int physicalMonitorXGA = 2;
	public static final int physicalMonitorXGAAUX = 3;
	public static final int physicalMonitorHDTV1 = 2;
	public static final int physicalMonitorHDTV2 = 3;

	/**
	 * Preferred network: none 0, first cable 1, wireless 2, second cable 3, PPPoE 4. These differ
	 * from the bandwNet indexes, where the first Ethernet is 0.
	 */
	public static final int networkPreferredUndef = -1;
	public static final int networkPreferredNone = 0;
	public static final int networkPreferredCable0 = 1;
	public static final int networkPreferredWireless = 2;
	public static final int networkPreferredCable1 = 3;
	public static final int networkPreferredPPPoE = 4;

	/**
	 * Network status: physical link down 0, up 1, address conflict 2.
	 */
	public static final int networkStatusUndef = -1; //to be used before any response
	public static final int networkStatusPhysicalDown = 0;
	public static final int networkStatusPhysicalUp = 1;
	public static final int networkStatusAddressConflict = 2;

	/**
	 * FTP file state: never transferred 0, transferring 1, done 2, failed 3.
	 */
	public static final int recordingFTPFileStateNeverTransferred = 0;
	public static final int recordingFTPFileStateTransferring = 1;
	public static final int recordingFTPFileStateTransferredOk = 2;
	public static final int recordingFTPFileStateTransferredFailed = 3;

	/**
	 * Session state: idle 0, transferring 1, with no undefined value.
	 */
	public static final int recordingFTPSessionStateIdle = 0;
	public static final int recordingFTPSessionStateTransferring = 1;

	/**
	 * Session actions: start 0, abort 1, with -1 for undefined.
	 */
	public static final int recordingFTPSessionActionUndef = -1;
	public static final int recordingFTPSessionActionStart = 0;
	public static final int recordingFTPSessionActionAbort = 1;

	/**
	 * Record IDs use 0 as the invalid ID.
	 */
	public static final int recordIDInvalid = 0;

	/**
	 * On-screen font size: small 0, medium 1, large 2, with -1 for undefined.
	 */
	public static final int osdfontTypeUndef = -1;
	public static final int osdfontTypeSmall = 0;
	public static final int osdfontTypeMedium = 1;
	public static final int osdfontTypeLarge = 2;

	/**
	 * Render image types 0 to 3, with -1 for undefined.
	 */
	public static final int renderImagesTypeUndef = -1;
	public static final int renderImagesTypeParticipant = 0;
	public static final int renderImagesTypeRecording = 1;
	public static final int renderImagesTypeAudioParticipant = 2;
	public static final int renderImagesTypeMSSParticipant = 3;

	/**
	 * Privacy: off 0, on 1, with -1 for undefined.
	 */
	public static final int privacyUndef = -1;
	public static final int privacyOff = 0; 
	public static final int privacyOn = 1;

	/**
	 * These complete the mute group begun with muteOff (0): on is 1 and undefined is -1.
	 */
	public static final int muteUndef = -1;
	public static final int muteOn = 1;

	/**
	 * PIP set modes: step 0, on 1, off 2, toggle 3. selfViewSetMode uses the same 0 to 2 for step,
	 * on and off.
	 */
	public static final int pipSetModeUndef = -1;
	public static final int pipSetModeStep = 0;
	public static final int pipSetModeOn = 1;
	public static final int pipSetModeOff = 2;
	public static final int pipSetModeToggle = 3;

	/**
	 * The corner codes 0 to 3 go clockwise: left-up, right-up, right-down, left-down.
	 */
	public static final int pipPositionUndef = -1;
	public static final int pipPositionLeftUp = 0;
	public static final int pipPositionRightUp = 1;
	public static final int pipPositionRightDown = 2;
	public static final int pipPositionLeftDown = 3;

	/**
	 * PIP size: small 0, medium 1, large 2, with -1 for undefined.
	 */
	public static final int pipDimensionUndef = -1;
	public static final int pipDimensionSmall = 0;
	public static final int pipDimensionMedium = 1;
	public static final int pipDimensionLarge = 2;

	/**
	 * PIP rotation: fixed 0, clockwise 1, counter-clockwise 2, with -1 for undefined.
	 */
	public static final int pipRotationUndef = -1;
	public static final int pipRotationFixed = 0;
	public static final int pipRotationClockWise = 1;
	public static final int pipRotationCounterClockWise = 2;

	public static final int pipStatusUndef = -1;
	public static final int pipStatusOff = 1;
	public static final int pipStatusOn = 1;

	/**
	 * Network call types run from -1 for no network to 10.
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

	/**
	 * Response modes: synchronous 0, asynchronous 1, none needed 2, with -1 for undefined.
	 */
	public static final int respModeUndef = -1;
	public static final int respModeSyncRespNeeded = 0;
	public static final int respModeAsyncRespNeeded = 1;
	public static final int respModeNoRespNeeded = 2;

	/**
	 * Provisioning modes 0 to 5, with -1 for undefined.
	 */
	public static final int provisioningModeUndef                         = -1;
	public static final int provisioningModeDNSRequest             =  0;
	public static final int provisioningModeURLRequest             =  1;
	public static final int provisioningModeFinalizeConfig   =             2;
	public static final int provisioningModeStepBack                =             3;
	public static final int provisioningModeEnd                            =             4;
	public static final int provisioningModeAEMORequest         =             5;

	/**
	 * Provisioning states 0 to 9. Each validate-pending state is declared after the credential
	 * state it follows: 4 then 6, and 8 then 9.
	 */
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
	 * None is -1. Administrator is 0, user 1, and the other levels follow up to 8.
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
	 * Power-off status: not active 0, waiting for user confirmation 1, active 2, user requested 3,
	 * active with the monitor off 4.
	 */
	public static final int powerOffStatusNotActive = 0;
	public static final int powerOffStatusUserConfirm = 1;
	public static final int powerOffStatusActive = 2;
	public static final int powerOffStatusUserRequested = 3;
	public static final int powerOffStatusActiveMonitorOff = 4;


	/**
	 * Power-off delays: never 0, then 2, 5, 10, 15 and 30 minutes at 1 to 5, while 5 seconds is 6.
	 * Code order is not duration order.
	 */
	public static final int powerOffValueUndef =   -1;
	public static final int powerOffValueNever =    0;
	public static final int powerOffValue2Minutes = 1;
	public static final int powerOffValue5Minutes = 2;
	public static final int powerOffValue10Minutes = 3;
	public static final int powerOffValue15Minutes = 4;
	public static final int powerOffValue30Minutes = 5;
	public static final int powerOffValue5Seconds = 6;

	/**
	 * PPPoE states: disconnected 0, connected 1, connect pending 2, disconnect pending 3.
	 */
	public static final int pppoeStatusDisconnected   =    0;
	public static final int pppoeStatusConnected      =    1;
	public static final int pppoeStatusConnPending    =    2;
	public static final int pppoeStatusDiscPending    =    3;

	/**
	 * OTA install modes: never 0, enabled with a PIN 1, enabled always 2, with -1 for undefined.
	 */
	public static final int otaupdateInstallModeUndef = -1;
	public static final int otaupdateInstallModeNever = 0; 
	public static final int otaupdateInstallModeEnableWithPin = 1;
	public static final int otaupdateInstallModeEnableAlways = 2;

	/**
	 * OTA commands: check for update 0, install update 1, with -1 for undefined.
	 */
	public static final int otacommandUndef = -1;
	public static final int otacommandCheckForUpdate = 0;
	public static final int otacommandInstallUpdate = 1;
	
	/**
	 * Two default values written in hex: 0 and 1.
	 */
	public static final int nconfidDefault = 0x00;
	public static final int nContPresenceDefault = 0x01;
	
	/**
	 * Recording unavailability reasons 0 to 5, with no reason at 0 and -1 for undefined.
	 */
	public static final int recordingUnsupportedReasonUndef = -1;
	public static final int recordingUnsupportedReasonNoReason = 0;
	public static final int recordingUnsupportedReasonUSBUnplugged = 1;
	public static final int recordingUnsupportedReasonResouceLimited = 2;
	public static final int recordingUnsupportedReasonNoEnoughSpace =  3;
	public static final int recordingUnsupportedReasonStreamingActive =  4;
	
	/**
	 * Playing reasons share 0 and 1 with the recording reasons, while 2 means recording here but
	 * resource limited there.
	 */
	public static final int playingUnsupportedReasonUndef = -1;
	public static final int playingUnsupportedReasonNoReason = 0;
	public static final int playingUnsupportedReasonUSBUnplugged = 1;
	public static final int playingUnsupportedReasonRecording = 2;
	
	/**
	 * Number/extension order: number first 1, extension first 2, with no name for 0.
	 */
	public static final int numberExtensionModeNumSepExt =   1;
	public static final int numberExtensionModeExtSepNum =   2;
	 
	/**
	 * Incoming-call rejection: no 0, then the interface combinations 1 to 5, with -1 for
	 * undefined.
	 */
	public static final int protocolRejectIncomingCallsUndef = -1;
	public static final int protocolRejectIncomingCallsNo = 0;
	public static final int protocolRejectIncomingCallsGLAN1GLAN2 = 1;
	public static final int protocolRejectIncomingCallsGLAN1 = 2;
	public static final int protocolRejectIncomingCallsGLAN2 = 3;
	public static final int protocolRejectIncomingCallsWLAN = 4;
	public static final int protocolRejectIncomingCallsGLAN1WLAN = 5;

	/**
	 * PSTN dialing: DTMF 0, pulse 1, with -1 for undefined.
	 */
	public static final int pstnDialingModeUndef = -1;
	public static final int pstnDialingModeDTMF = 0;
	public static final int pstnDialingModePulse = 1;

	/**
	 * Remote control battery: charged 0, half charged 1, not charged 2, so a higher code means
	 * less charge.
	 */
	public static final int remCtrlBatteryStatusUndef = -1;
	public static final int remCtrlBatteryStatusCharged = 0;
	public static final int remCtrlBatteryStatusHalfCharged  = 1; 
	public static final int remCtrlBatteryStatusNotCharged =  2;  
	  
	/**
	 * Password validation results: none 700, success 701, failed 702.
	 */
	public static final int passwordValitationReqResultNone                        = 700;
	public static final int passwordValitationReqResultSuccess                 = 701;
	public static final int passwordValitationReqResultFailed                  = 702; 

//  pcControl Module added error codes
	public static final int pccontrolConnectionReqSuccess                                  = 810;
	/**
	 * pccontrol connection results start with success at 810, and 811 to 813 are the reasons a
	 * connection did not start.
	 */
	public static final int pccontrolConnectionReqDVIMissing                               = 811;
	public static final int pccontrolConnectionReqUserCodeNeeded                           = 812;
	public static final int pccontrolConnectionReqSystemNotReady                           = 813;

	/**
	 * Ping results: success 770, local network down 771, target unreachable 772.
	 */
	public static final int pingReqSuccess                                                 = 770;
	public static final int pingReqLocalNetworkDown                                        = 771;
	public static final int pingReqTargetUnreachable                                       = 772;

	/**
	 * Preset modes: store 0, select 1, reset 2, with -1 for undefined.
	 */
	public static final int presetModeUndef = -1;
	public static final int presetModeStore = 0;
	public static final int presetModeSelect = 1;
	public static final int presetModeReset = 2;
	
	/**
	 * Remote key emulation: press 0, release 1, with -1 for undefined.
	 */
	public static final int remoteCtrlEmulationTypeUndef = -1;
	public static final int remoteCtrlEmulationTypePress = 0;
	public static final int remoteCtrlEmulationTypeRelease = 1;

	public static final int remoteCtrlEmulationCodeUndef = -1;
	/**
	 * Key codes 0 to 9 equal their digit, so a digit d maps to remoteCtrlEmulationCode_0 + d. The
	 * other keys follow from 10 up to 52, each value used once.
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
	/**
	 * After the digits come asterisk 10, pound 11, the arrows 12 to 15 (up, down, left, right) and
	 * OK 16.
	 */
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
	 * A hold code is the key code plus remoteCtrlEmulationCode_Hold_Offset (500): _1_Hold is 501,
	 * _Conn_Hold 517 and _Power_Hold 541. Subtracting 500 gives back the key, and because the
	 * highest key code is 52, hold codes never equal a plain key code.
	 */
	public static final int remoteCtrlEmulationCode_Hold_Offset = 500;
	/**
	 * Twenty keys have a hold code: the digits 1 to 9 and 0, then Inputs, Help, Mute, Layouts,
	 * Privacy, Conn, Disc, Canc, FarNear and Power.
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
	
	 /**
	  * Undefined is -1, set apart from the media states that follow.
	  */
	 public static final int rosterChannelMediaStatusUndef = -1;

	 /**
	  * Channel media states: active 0, not available 1, then the muted variants 2 to 6.
	  */
	 public static final int rosterChannelMediaStatusActive = 0;
	 public static final int rosterChannelMediaStatusNA = 1;
	 public static final int rosterChannelMediaStatusSelfMuted = 2;
	 public static final int rosterChannelMediaStatusModeratorMuted  = 3;
	 public static final int rosterChannelMediaStatusBothMuted  = 4;
	 public static final int rosterChannelMediaStatusLocalSelfMuted  = 5;
	 public static final int rosterChannelMediaStatusLocalBothMuted  = 6;

	 /**
	  * Roster layouts follow the same rule as mcuCPLayout: ten times the window count plus a
	  * variant, so Seven_5 is 75 and Five_1 is 51. More roster layouts are declared further down.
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
	/**
	 * Precedence/TOS traffic kinds: audio 0, video 1, data 2, signalling 3, with -1 for undefined.
	 */
	public static final int precedenceTOSTypeAudio = 0;
	public static final int precedenceTOSTypeVideo = 1;
	public static final int precedenceTOSTypeData = 2;
	public static final int precedenceTOSTypeSignal = 3;
	
	/**
	 * Recording server: generic 0, ASSR 1, with -1 for undefined.
	 */
	public static final int recordingServerTypeUndef = -1;
	public static final int recordingServerTypeGeneric = 0;
	public static final int recordingServerTypeASSR = 1;
	
	/**
	 * Sign states: cannot verify 0, never verified 1, creating and created 2 and 3, verifying 4,
	 * the two failed checks 5 and 6, and the two verified results 7 and 8.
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
	
	/**
	 * Codes 1 to 5 carry the downloadStatus suffixes 9 to 13 with 8 subtracted, for example
	 * StartEvaluationRP is 9 there and 1 here. 0 is nothing to do and 6 is waiting to start.
	 */
	public static final int restorepointStatusUndef = -1;
	public static final int restorepointStatusNothingToDo = 0;
	public static final int restorepointStatusStartEvaluationRP = 1;
	public static final int restorepointStatusDownloadOkCreateRP = 2;
	public static final int restorepointStatusDownloadOkUpdateRP = 3;
	public static final int restorepointStatusDownloadKoRepeatDownload = 4;
	public static final int restorepointStatusDownloadKoRestoreOldVersion = 5;
	public static final int restorepointStatusDownloadWaitingToStart = 6;
	
	/**
	 * Platform type: local USB 0, remote 1, with -1 for undefined.
	 */
	public static final int  recordingPlatformTypeUndef	= -1;
	public static final int recordingPlatformTypeLocalUSB = 0;
	public static final int recordingPlatformTypeRemote= 1;

	/**
	 * Camera frequency: auto 0, 50 Hz 1, 60 Hz 2, with -1 for undefined.
	 */
	public static final int videoCameraFrequencyUndef = -1;
	public static final int videoCameraFrequencyAuto = 0;
	public static final int videoCameraFrequency50Hz = 1;
	public static final int videoCameraFrequency60Hz = 2;
	/**
	 * videoCameraFrequency50HzNTSC is defined from videoCameraFrequency50Hz, so both names are 1.
	 */
	public static final int videoCameraFrequency50HzNTSC = videoCameraFrequency50Hz;

	/**
	 * H.263 annexes F, I, J and T take 0 to 3, and custom takes 8.
	 */
	public static final int videoCodingH263Undef = -1;
	public static final int videoCodingH263AnnexF = 0;
	public static final int videoCodingH263AnnexI = 1;
	public static final int videoCodingH263AnnexJ = 2;
	public static final int videoCodingH263AnnexT = 3;
	public static final int videoCodingH263Custom = 8;
	
	/**
	 * H.263 picture formats: CIF 5, QCIF 6 and SQCIF 7 are not in size order, while SIF and the
	 * ICIF, ISIF, 4CIF and 4SIF formats take 113 to 117.
	 */
	public static final int videoCodingH263QCIF = 6;
	public static final int videoCodingH263CIF = 5;
	public static final int videoCodingH263SIF = 113;
	public static final int videoCodingH263SQCIF = 7;

	public static final int videoCodingH263ICIF = 116;
	public static final int videoCodingH263ISIF = 117;
	
	public static final int videoCodingH2634CIF = 114;
	public static final int videoCodingH2634SIF = 115;
	
	/**
	 * H.263 sizes use 100 to 132, not in size order: 1920x1080 is 111, between 320x240 (110) and
	 * 400x224 (112).
	 */
	public static final int videoCodingH2631280x1024 = 100;
	public static final int videoCodingH2631280x720 = 101;
	public static final int videoCodingH2631024x768 = 102;
	public static final int videoCodingH2631024x576 = 103;
	public static final int videoCodingH263800x600 = 104;
	public static final int videoCodingH263768x448 = 105;
	public static final int videoCodingH263640x480 = 106;
	public static final int videoCodingH263576x448 = 107;
	public static final int videoCodingH263528x400 = 108;
	public static final int videoCodingH263512x288 = 109;
	public static final int videoCodingH263320x240 = 110;
	public static final int videoCodingH2631920x1080 = 111;
	public static final int videoCodingH263400x224 = 112;
	
	/**
	 * The codes continue up to 132. 848x480 (122) down to 416x240 (118) are declared in falling
	 * order.
	 */
	public static final int videoCodingH2631280x768 = 123;
	public static final int videoCodingH2631280x960 = 124;
	public static final int videoCodingH2631360x765 = 125;
	public static final int videoCodingH2631440x900 = 126;
	public static final int videoCodingH2631680x1050 = 127;
	public static final int videoCodingH2631600x900 = 128;
	public static final int videoCodingH2631600x1200 = 129;
	public static final int videoCodingH2631920x1200 = 130;
	public static final int videoCodingH263640x360 = 131;
	public static final int videoCodingH263816x768 = 132;
	public static final int videoCodingH263848x480 = 122;
	public static final int videoCodingH263640x400 = 121;
	public static final int videoCodingH263624x352 = 120;
	public static final int videoCodingH263576x336 = 119;
	public static final int videoCodingH263416x240 = 118;
	
	/**
	 * Baseline H.264 codes sit between 200 and 240, with videoCodingH264 itself at 200. Two names
	 * cover 1920x1080: 222 and the p-suffixed 224.
	 */
	public static final int videoCodingH264CIF = 201;
	public static final int videoCodingH2644CIF = 202;
	public static final int videoCodingH2644SIF = 206;
	
	public static final int videoCodingH2641280x1024 = 207;
	public static final int videoCodingH2641280x720 = 208;
	public static final int videoCodingH2641024x768 = 209;
	public static final int videoCodingH2641024x576 = 210;
	public static final int videoCodingH264800x600 = 211;
	public static final int videoCodingH264768x448 = 212;
	public static final int videoCodingH264640x480 = 213;
	public static final int videoCodingH264576x448 = 214;
	public static final int videoCodingH264528x400 = 215;
	public static final int videoCodingH264512x288 = 216;
	public static final int videoCodingH264320x240 = 217;
	public static final int videoCodingH2641920x1080 = 222;
	public static final int videoCodingH264400x224 = 223;
	public static final int videoCodingH2641920x1080p = 224;
	public static final int videoCodingH2641280x768 = 225;
	public static final int videoCodingH2641440x900 = 226;
	public static final int videoCodingH2641680x1050 = 227;
	public static final int videoCodingH2641600x900 = 228;	
	public static final int videoCodingH2641600x1200 = 229;	
	public static final int videoCodingH2641920x1200 = 230;	
	public static final int videoCodingH264624x352 = 231;	
	public static final int videoCodingH264576x336 = 232;
	public static final int videoCodingH264640x400 = 233;
	public static final int videoCodingH264848x480 = 234;
	public static final int videoCodingH264416x240 = 235;
	public static final int videoCodingH2641360x765 = 236;
	public static final int videoCodingH2641280x960 = 237;
  	public static final int videoCodingH264640x360 = 238;
	public static final int videoCodingH264816x768 = 239;
	public static final int videoCodingH264320x180 = 240;
	
	/**
	 * The H.264 custom size is 220, inside the 200 to 240 run.
	 */
	public static final int videoCodingH264Custom = 220;
	
	/**
	 * With the H.261 codes 0 to 3, videoCodingH263 at 4, the H.263 formats at 5 to 8 and
	 * videoCodingOff and NoPref (9 and 10, declared further down), these two complete a run that
	 * uses every value from 0 to 12.
	 */
	public static final int videoCodingAutomatic = 11;
	public static final int videoCodingH261Custom = 12;
	
	public static final int videoCodingH261 = 0;
	public static final int videoCodingH261C = 1;
	
	public static final int videoCodingH261QCIF = 3;
	public static final int videoCodingH261CIF = 2;
	public static final int videoCodingH263 = 4;
	public static final int videoCodingH264 = 200;
	/**
	 * EnumEnd (941) is one above the highest video code, videoCodingH264HPSVCCustom (940).
	 */
	public static final int videoCodingEnumEnd = 941;
	
	/**
	 * H.264 HP codes use 300 to 338. They do not follow the baseline numbering: 1280x720 is 208 in
	 * baseline and 319 here.
	 */
	public static final int videoCodingH264HPQCIF = 302;
	public static final int videoCodingH264HPCIF = 303;
	public static final int videoCodingH264HP4CIF = 305;
	public static final int videoCodingH264HPSQCIF = 301;
	public static final int videoCodingH264HPSIF = 304;
	public static final int videoCodingH264HP4SIF = 306;
	
	public static final int videoCodingH264HP640x480 = 307;
	public static final int videoCodingH264HP800x600 = 308;
	public static final int videoCodingH264HP1024x768 = 309;
	public static final int videoCodingH264HPICIF = 310;
	public static final int videoCodingH264HPISIF = 311;
	public static final int videoCodingH264HPCustom = 312;
	public static final int videoCodingH264HP320x240 = 313;
	public static final int videoCodingH264HP528x400 = 314;
	public static final int videoCodingH264HP576x448 = 315;
	public static final int videoCodingH264HP512x288 = 316;
	public static final int videoCodingH264HP768x448 = 317;
	public static final int videoCodingH264HP1024x576 = 318;
	public static final int videoCodingH264HP1280x720 = 319;
	public static final int videoCodingH264HP1280x1024 = 320;
	public static final int videoCodingH264HP1920x1080 = 322;
	public static final int videoCodingH264HP400x224 = 321;
	public static final int videoCodingH264HP1280x768 = 323;
	public static final int videoCodingH264HP1440x900 = 324;
	public static final int videoCodingH264HP1680x1050 = 325;
	public static final int videoCodingH264HP1600x900 = 326;	
	public static final int videoCodingH264HP1600x1200 = 327;	
	public static final int videoCodingH264HP1920x1200 = 328;	
	public static final int videoCodingH264HP624x352 = 329;	
	public static final int videoCodingH264HP576x336 = 330;
	public static final int videoCodingH264HP640x400 = 331;
	public static final int videoCodingH264HP848x480 = 332;
	public static final int videoCodingH264HP416x240 = 333;
	public static final int videoCodingH264HP1360x765 = 334;
	public static final int videoCodingH264HP1280x960 = 335;
  	public static final int videoCodingH264HP640x360 = 336;
	public static final int videoCodingH264HP816x768 = 337;
	public static final int videoCodingH264HP320x180 = 338;
	
	/**
	 * videoCodingH264HP, the family code itself, is 300, the lowest value of its run.
	 */
	public static final int videoCodingH264HP = 300;
	
	/**
	 * These five HPSVC codes belong with the 900 to 940 block further down. Each is 100 above the
	 * H264SVC code of the same size: 1280x720 is 826 there and 926 here.
	 */
	public static final int videoCodingH264HPSVC1280x720 = 926;
	public static final int videoCodingH264HPSVC1024x768 = 925;
	public static final int videoCodingH264HPSVC1024x576 = 924;
	public static final int videoCodingH264HPSVC1280x768 = 928;
	public static final int videoCodingH264HPSVC1280x1024 = 931;
	
	/**
	 * The two results of this request are 865 and 866, right after the 860 and 861 provisioning
	 * request results.
	 */
	public static final int validateEASGResponseReqResultSuccess = 865;
	public static final int validateEASGResponseReqResultFailed = 866;

	/**
	 * Status-bar transparency modes start at 1: automatic 1, variable 2, fixed 3, disabled 4.
	 */
	public static final int statusbarTranspModeAutomatic = 1;	
	public static final int statusbarTranspModeVariable = 2;
	public static final int statusbarTranspModeFixed = 3;	
	public static final int statusbarTranspModeDisabled = 4;
	
	/**
	 * Each level code maps to a percentage of 25 × (code − 1): code 3 is 50 and code 4 is 75.
	 */
	public static final int statusbarTranspLevel_0 = 1;
	public static final int statusbarTranspLevel_25 = 2;
	public static final int statusbarTranspLevel_50 = 3;
	public static final int statusbarTranspLevel_75 = 4;
	
	/**
	 * Test types 0 to 5, with -1 for undefined.
	 */
	public static final int testTypeUndef = -1;
	public static final int testTypeLocalTone = 0;
	public static final int testTypeTxTone = 1;
	public static final int testTypeMonitorPattern = 2;
	public static final int testTypeAudioDelayDetection = 3;
	public static final int testTypeRingGeneration = 4;	
	public static final int testTypeSonic = 5;
	
	/**
	 * Test status: not running 0, running 1, with -1 for undefined.
	 */
	public static final int testStatusUndef = -1;
	public static final int testStatusNotRunning = 0;
	public static final int testStatusRunning = 1;

	/**
	 * Capture sources: auto 0, local 1, remote 2, local duo 3, remote duo 4. Each duo code is its
	 * single code plus 2.
	 */
	public static final int videoCaptureImageTypeUndef = -1;
	public static final int videoCaptureImageTypeAuto = 0;
	public static final int videoCaptureImageTypeLocal = 1;
	public static final int videoCaptureImageTypeRemote = 2;
	public static final int videoCaptureImageTypeDuoLocal = 3;
	public static final int videoCaptureImageTypeDuoRemote = 4;

	/**
	 * Video standard: PAL 0, NTSC 1, with -1 for undefined.
	 */
	public static final int standardVideoUndef = -1;
	public static final int standardVideoPal = 0;	
	public static final int standardVideoNTSC = 1;

	/**
	 * Revocation check: off 0, best effort 1, mandatory 2, growing stricter as the code rises.
	 */
	public static final int verifyCertificateRevocationUndef = -1;  
	public static final int verifyCertificateRevocationOff = 0;
	public static final int verifyCertificateRevocationBestEffort = 1;
	public static final int verifyCertificateRevocationMandatory = 2;
	
	/**
	 * Join actions: join 0, snooze 1, ignore 2, with -1 for undefined.
	 */
	public static final int	rosterMeetingJoinActionUndef = -1;
	public static final int rosterMeetingJoinActionJoin = 0;
	public static final int rosterMeetingJoinActionSnooze = 1;
	public static final int rosterMeetingJoinActionIgnore = 2;
	
	/**
	 * After waiting (0), the status for each join action is that action's code plus 1: Join 1,
	 * Snooze 2, Ignore 3. Joined and dismissed is 4.
	 */
	public static final int	rosterMeetingJoinStatus_Undef = -1;
	public static final int rosterMeetingJoinStatus_Waiting = 0;
	public static final int rosterMeetingJoinStatus_Join = 1;
	public static final int rosterMeetingJoinStatus_Snooze = 2;
	public static final int rosterMeetingJoinStatus_Ignore = 3;
	public static final int rosterMeetingJoinStatus_JoinedAndDismissed = 4;
	
	/**
	 * Meeting status codes 0 to 5 follow time: free in the next 15 minutes, in under 15, in under
	 * 5, started, started and joined, ended.
	 */
	public static final int rosterMeetingStatus_Undef = -1;
	public static final int rosterMeetingStatus_ScheduleRoomFreeInNext15Min = 0;
	public static final int rosterMeetingStatus_ScheduleInLessThen15Min = 1;
	public static final int rosterMeetingStatus_ScheduleInLessThen5Min = 2;
	public static final int rosterMeetingStatus_Started = 3;
	public static final int rosterMeetingStatus_StartedAndJoined = 4;
	public static final int rosterMeetingStatus_Ended = 5;
	
	/**
	 * Streaming: off 0, on 1, with -1 for undefined.
	 */
	public static final int	rosterStreamingStatusUndef = -1;
	public static final int	rosterStreamingStatusOff = 0;
	public static final int	rosterStreamingStatusOn = 1;
	
	/**
	 * Roster recording: none 0, recording 1, paused 2, then start and stop requests 3 and 4.
	 */
	public static final int	rosterRecordingStatusUndef = -1;
	public static final int	rosterRecordingStatusNoRecord = 0;
	public static final int	rosterRecordingStatusRecording = 1;
	public static final int	rosterRecordingStatusPaused = 2;
	public static final int	rosterRecordingStatusStartRequest = 3;
	public static final int	rosterRecordingStatusStopRequest = 4;
	
	/**
	 * The remaining roster layouts keep the count × 10 + variant rule into three digits: Twelve_0
	 * is 120, Thirteen_3 is 133, Sixteen_0 is 160, Twentyone_1 is 211 and Twentyeight_0 is 280.
	 */
	public static final int rosterrosterMcuCPLayoutUndef = -1;	
	public static final int rosterMcuCPLayoutTwo_0 = 20;
	public static final int rosterMcuCPLayoutTwo_1 = 21;
	public static final int rosterMcuCPLayoutTwo_2 = 22;
	public static final int rosterMcuCPLayoutTwo_3 = 23;
	public static final int rosterMcuCPLayoutTwo_4 = 24;
	public static final int rosterMcuCPLayoutTwo_5 = 25;
	public static final int rosterMcuCPLayoutTwo_6 = 26;
	public static final int rosterMcuCPLayoutTwo_7 = 27;
	public static final int rosterMcuCPLayoutThree_0 = 30;
	public static final int rosterMcuCPLayoutThree_1 = 31;
	public static final int rosterMcuCPLayoutThree_2 = 32;
	public static final int rosterMcuCPLayoutThree_3 = 33;
	public static final int rosterMcuCPLayoutTen_1 = 101;
	public static final int rosterMcuCPLayoutTen_3 = 103;
	public static final int rosterMcuCPLayoutTen_4 = 105;
	public static final int rosterMcuCPLayoutTen_5 = 105;
	public static final int rosterMcuCPLayoutTwelve_0 = 120;
	public static final int rosterMcuCPLayoutThirteen_1 = 131;
	public static final int rosterMcuCPLayoutThirteen_2 = 132;  
	public static final int rosterMcuCPLayoutThirteen_3 = 133;
	public static final int rosterMcuCPLayoutThirteen_4 = 134;
	public static final int rosterMcuCPLayoutThirteen_5 = 135;
	public static final int rosterMcuCPLayoutTwentyone_0 = 210;
	public static final int rosterMcuCPLayoutTwentyone_1 = 211;
	public static final int rosterMcuCPLayoutTwentyeight_0 = 280;
	public static final int rosterMcuCPLayoutSixteen_0 = 160;
	
	/**
	 * System name display: auto 0, then Unicode, H.323, SIP, system name and host name at 1 to 5,
	 * with -1 for undefined.
	 */
	public static final int systemNameDisplayModeAuto = 0;
	public static final int systemNameDisplayModeUnicode = 1;
	public static final int systemNameDisplayModeH323 = 2;
	public static final int systemNameDisplayModeSip = 3;
	public static final int systemNameDisplayModeSystemName = 4;
	public static final int systemNameDisplayModeHostName = 5;
	public static final int systemNameDisplayModeUndef = -1;
	
	/**
	 * Selection tone: continuous 0, normal 1, with -1 for undefined. Continuos is the spelling of
	 * the name.
	 */
	public static final int selectionToneUndef = -1;
	public static final int selectionToneContinuos = 0;
	public static final int selectionToneNormal = 1; 

	/**
	 * Time format: 24 hours 0, 12 hours 1, with -1 for undefined.
	 */
	public static final int timeFormatUndef = -1;
	public static final int timeFormat24Hours = 0;
	public static final int timeFormat12Hours = 1;
	
	
	/**
	 * AM is 0 and PM is 1, with -1 for undefined.
	 */
	public static final int timeAMPMUndef = -1;
	public static final int timeAM = 0;
	public static final int timePM = 1;
 
	
	/**
	 * TLS use: no 0, yes and receive over any transport 1, yes and receive TLS only 2.
	 */
	public static final int useTLSNo = 0;
	public static final int useTLSYesRxAnyTransport = 1;
	public static final int useTLSYesRxTLSOnly = 2;
 

	
	/**
	 * Time-zone codes are indexes, not offsets. Eastern zones run from GMT_0 at 0 to GMT_14 at 21,
	 * and half-hour zones take their own slots: GMT_330 is 4, between GMT_3 at 3 and GMT_4 at 5.
	 */
	public static final int sntpTimeZoneGMTUndef = -1;
	public static final int sntpTimeZoneGMT_0 = 0;
	public static final int sntpTimeZoneGMT_1 = 1;
	public static final int sntpTimeZoneGMT_2 = 2;
	public static final int sntpTimeZoneGMT_3 = 3;
	public static final int sntpTimeZoneGMT_330 = 4;
	public static final int sntpTimeZoneGMT_4 = 5;
	public static final int sntpTimeZoneGMT_430 = 6;
	public static final int sntpTimeZoneGMT_5 = 7;
	public static final int sntpTimeZoneGMT_530 = 8;
	public static final int sntpTimeZoneGMT_545 = 9;
	public static final int sntpTimeZoneGMT_6 = 10;
	public static final int sntpTimeZoneGMT_630 = 11;
	public static final int sntpTimeZoneGMT_7 = 12;
	public static final int sntpTimeZoneGMT_8 = 13;
	public static final int sntpTimeZoneGMT_9 = 14;
	public static final int sntpTimeZoneGMT_930 = 15;
	public static final int sntpTimeZoneGMT_10 = 16;
	public static final int sntpTimeZoneGMT_11 = 17;
	public static final int sntpTimeZoneGMT_12 = 18;
	public static final int sntpTimeZoneGMT_1245 = 19;
	public static final int sntpTimeZoneGMT_13 = 20;
	public static final int sntpTimeZoneGMT_14 = 21;
	/**
	 * Western zones continue the numbering from 22 for M1 to 35 for M12, with M330 at 25 and M430
	 * at 27.
	 */
	public static final int sntpTimeZoneGMT_M1 = 22;
	public static final int sntpTimeZoneGMT_M2 = 23;
	public static final int sntpTimeZoneGMT_M3 = 24;
	public static final int sntpTimeZoneGMT_M330 = 25;
	public static final int sntpTimeZoneGMT_M4 = 26;
	public static final int sntpTimeZoneGMT_M430 = 27;
	public static final int sntpTimeZoneGMT_M5 = 28;
	public static final int sntpTimeZoneGMT_M6 = 29;
	public static final int sntpTimeZoneGMT_M7 = 30;
	public static final int sntpTimeZoneGMT_M8 = 31;
	public static final int sntpTimeZoneGMT_M9 = 32;
	public static final int sntpTimeZoneGMT_M10 = 33;
	public static final int sntpTimeZoneGMT_M11 = 34;
	public static final int sntpTimeZoneGMT_M12 = 35;

	
	/**
	 * SIP transport: TCP 0, UDP 1, TLS 2, with -1 for undefined.
	 */
	public static final int sipConnectionTypeUndef = -1;
	public static final int sipConnectionTypeTCP = 0;
	public static final int sipConnectionTypeUDP = 1;
	public static final int sipConnectionTypeTLS = 2;
	
	/**
	 * Telepresence role: master 0, slaves 1 and 2, with -1 for undefined.
	 */
	public static final int telepresenceTypeUndef = -1;
	public static final int telepresenceTypeMaster = 0;
	public static final int telepresenceTypeSlave_1= 1;
	public static final int telepresenceTypeSlave_2= 2;
	
	/**
	 * The rows code is the number of rows minus one: one row is 0 and two rows are 1.
	 */
	public static final int telepresenceSeatsRowsUndef = -1;
	public static final int telepresenceSeatsRows_1 = 0;
	public static final int telepresenceSeatsRows_2 = 1;

	/**
	 * Monitor size in inches is 50 + 5 × code: code 2 is 60 and code 3 is 65.
	 */
	public static final int telepresenceMonitorSizeUndef = -1;
	public static final int telepresenceMonitorSize50 = 0;
	public static final int telepresenceMonitorSize55 = 1;
	public static final int telepresenceMonitorSize60 = 2;
	public static final int telepresenceMonitorSize65 = 3;

	
	/** the States of the Telepresence ProfileSetting slaves
	 */
	public static final int tpSlaveStatusUndef = -1;
	public static final int tpSlaveStatusConnected = 0;
	public static final int tpSlaveStatusRegistered = 1;
	public static final int tpSlaveStatusNotConnected = 0;
 
	
	/**
	 * SIP scheme: sip 0, sips 1.
	 */
	public static final int sipSchemeSip = 0;
	public static final int sipSchemeSips = 1;


	/**
	 * Self view: off 0, on 1, with -1 for undefined.
	 */
	public static final int selfViewUndef = -1;
	public static final int selfViewOff = 0;
	public static final int selfViewOn = 1;

	public static final int selfViewPatternUndef = -1;
	/**
	 * The pattern for window i of n has code n(n−1)/2 + i − 1: 3_5 gives 10 + 2 = 12, and 6_6
	 * gives 15 + 5 = 20.
	 */
	public static final int selfViewPattern1_1 = 0;
	public static final int selfViewPattern1_2 = 1;
	public static final int selfViewPattern2_2 = 2;
	public static final int selfViewPattern1_3 = 3;
	public static final int selfViewPattern2_3 = 4;
	public static final int selfViewPattern3_3 = 5;
	public static final int selfViewPattern1_4 = 6;
	public static final int selfViewPattern2_4 = 7;
	public static final int selfViewPattern3_4 = 8;
	public static final int selfViewPattern4_4 = 9;
	public static final int selfViewPattern1_5 = 10;
	public static final int selfViewPattern2_5 = 11;
	public static final int selfViewPattern3_5 = 12;
	public static final int selfViewPattern4_5 = 13;
	public static final int selfViewPattern5_5 = 14;
	public static final int selfViewPattern1_6 = 15;
	public static final int selfViewPattern2_6 = 16;
	public static final int selfViewPattern3_6 = 17;
	public static final int selfViewPattern4_6 = 18;
	public static final int selfViewPattern5_6 = 19;
	public static final int selfViewPattern6_6 = 20;

	/**
	 * Set modes step 0, on 1 and off 2, the same values as pipSetMode without its toggle.
	 */
	public static final int selfViewSetModeUndef = -1;
	public static final int selfViewSetModeStep = 0;
	public static final int selfViewSetModeOn = 1;
	public static final int selfViewSetModeOff = 2;

	/**
	 * Streaming actions: enable 0, disable 1, with -1 for undefined.
	 */
	public static final int streamingActionUndef = -1;
	public static final int streamingActionEnable = 0;
	public static final int streamingActionDisable = 1;

	/**
	 * Streaming announcement: none 0, status 1, change 2, confirm at start 3.
	 */
	public static final int streamingAnnouncemUndef = -1;
	public static final int streamingAnnouncemNone = 0;
	public static final int streamingAnnouncemStatus = 1;
	public static final int streamingAnnouncemChange = 2;
	public static final int streamingAnnouncemConfirmAtStart = 3;

	/**
	 * Traffic shaping: disabled 0, then enabled high 1, medium 2 and low 3, so among the enabled
	 * codes a higher code means a lower level.
	 */
	public static final int trafficShapingLevelUndef = -1;
	public static final int trafficShapingLevelDisabled = 0;
	public static final int trafficShapingLevelEnabledHi = 1;
	public static final int trafficShapingLevelEnabledMed = 2;
	public static final int trafficShapingLevelEnabledLow = 3;
	
	/**
	 * Screensaver enable: off 0, on 1.
	 */
	public static final int	screensaverEnableOff = 0;
	public static final int	screensaverEnableOn = 1;
		
	
	/**
	 * Screensaver status uses the same 0 for off and 1 for on.
	 */
	public static final int	screensaverStatusOff = 0;
	public static final int	screensaverStatusOn = 1; 
	
	/**
	 * Strip layout: never 0, auto 1, always 2, with -1 for undefined.
	 */
	public static final int stripLayoutModeUndef = -1;
	public static final int stripLayoutModeNever = 0;
	public static final int stripLayoutModeAuto = 1;
	public static final int stripLayoutModeAlways = 2;
	
	
	/**
	 * Login status: not needed 0, not logged 1, logged 2, with -1 for undefined.
	 */
	public static final int	securityLoginStatusUndef = -1;
	public static final int	securityLoginStatusLoginNotNeeded = 0;
	public static final int	securityLoginStatusNotLogged = 1;
	public static final int	securityLoginStatusLogged = 2;
  
	/**
	 * Start-minimized modes 0 to 4: disabled, enabled, hidden, then the two with-application
	 * variants.
	 */
	public static final int startMinimizedModeUndef = -1;
	public static final int startMinimizedModeDisabled = 0;
	public static final int startMinimizedModeEnabled = 1;
	public static final int startMinimizedModeHidden = 2;
	public static final int startMinimizedModeWithApplication = 3;
	public static final int startMinimizedModeHiddenWithApplication = 4;
	
	/**
	 * Settings pages: Wi-Fi 0, Bluetooth 1, screen zoom 2, app restrictions 3, Ethernet 4, with -1
	 * for undefined.
	 */
	public static final int securitySettingPageTypeUndef = -1;
	public static final int securitySettingPageWifi = 0;
	public static final int securitySettingPageBluetooth = 1;
	public static final int securitySettingPageScreenZoom = 2;
	public static final int	securitySettingPageAppRestrictions = 3;
	public static final int	securitySettingPageEthernet = 4;
	
	
	/**
	 * Version status 0 to 6, with -1 for undefined. The first installation with cloud is 6, not
	 * next to the first installation at 0. Istallation is the spelling of the names.
	 */
	public static final int versionStatusUndef = -1;
	public static final int versionStatusFirstIstallation = 0;
	public static final int versionStatusLicensed = 1;
	public static final int versionStatusDemoVersionRunning = 2;
	public static final int versionStatusTemporaryVersionRunning = 3;
	public static final int versionStatusVersionTemporaryAllowedToRun = 4;
	public static final int versionStatusNotAlowedToRun = 5;
	public static final int	versionStatusFirstIstallationWithCloud = 6;

	
	/**
	 * Version status kind: generic 0, wizard needed 1, software protection 2.
	 */
	public static final int versionStatusKindUndef = -1;
	public static final int versionStatusKindGeneric = 0;
	public static final int versionStatusKindWizardNeeded = 1;
	public static final int versionStatusKindSoftwareProtection = 2;

	/**
	 * Display defaults: video name, warnings and local info shown (1), logo in a call not shown
	 * (0).
	 */
	public static final int showvideonameDefault = 1;
	public static final int showwarningsDefault = 1;
	public static final int showlocalinfoDefault = 1;
	public static final int showlogowheninacallDefault = 0;
 
	/**
	 * Management connection: local 0, cloud 1, with -1 for undefined.
	 */
	public static final int scopiaManagmentConnectionModeUndef = -1;
	public static final int scopiaManagmentConnectionModeLocal = 0;
	public static final int scopiaManagmentConnectionModeCloud = 1;
    /**
     * Video: off 0, on 1, with -1 for undefined.
     */
    public static final int videoUndef = -1;
    public static final int videoOff = 0;
    public static final int videoOn = 1;

    /**
     * videoCodingOff (9) and NoPref (10) take two slots of the 0 to 12 base run. Undefined is -1.
     */
    public static final int videoCodingUndef               = -1;
    public static final int videoCodingOff                 = 9;
    public static final int videoCodingNoPref              = 10;
    /* H.264 */
    public static final int videoCodingH264SQCIF           = 204;
    /**
     * The remaining baseline H.264 picture formats are SQCIF 204, QCIF 203, SIF 205, ICIF 218 and
     * ISIF 219; CIF 201, 4CIF 202 and 4SIF 206 are declared earlier. Sharpness is 221.
     */
    public static final int videoCodingH264QCIF            = 203;
    public static final int videoCodingH264ICIF            = 218;
    public static final int videoCodingH264SIF             = 205;
    public static final int videoCodingH264ISIF            = 219;
    public static final int videoCodingH264Sharpness       = 221;
    /**
     * H.265 codes use 600 to 638, with videoCodingH265 itself at 637. Each H265TSVC code further
     * down is the H.265 code of the same size plus 100, from SQCIF (600 and 700) through Custom
     * (636 and 736), but the two 816x768 codes are 638 and 737.
     */
    public static final int videoCodingH265SQCIF           = 600;
    public static final int videoCodingH265QCIF            = 601;
    public static final int videoCodingH265CIF             = 602;
    public static final int videoCodingH265ICIF            = 603;
    public static final int videoCodingH265SIF             = 604;
    public static final int videoCodingH265ISIF            = 605;
    public static final int videoCodingH2654CIF            = 606;
    public static final int videoCodingH2654SIF            = 607;
    public static final int videoCodingH265320x240         = 608;
    public static final int videoCodingH265416x240         = 609;
    public static final int videoCodingH265400x224         = 610;
    public static final int videoCodingH265528x400         = 611;
    public static final int videoCodingH265512x288         = 612;
    public static final int videoCodingH265576x336         = 613;
    public static final int videoCodingH265576x448         = 614;
    public static final int videoCodingH265624x352         = 615;
    public static final int videoCodingH265640x360         = 616;
    public static final int videoCodingH265640x400         = 617;
    public static final int videoCodingH265640x480         = 618;
    public static final int videoCodingH265768x448         = 619;
    public static final int videoCodingH265800x600         = 620;
    public static final int videoCodingH265848x480         = 621;
    public static final int videoCodingH2651024x576        = 622;
    public static final int videoCodingH2651024x768        = 623;
    public static final int videoCodingH2651280x720        = 624;
    public static final int videoCodingH2651280x768        = 625;
    public static final int videoCodingH2651280x800        = 626;
    public static final int videoCodingH2651280x960        = 627;
    public static final int videoCodingH2651280x1024       = 628;
    public static final int videoCodingH2651360x765        = 629;
    public static final int videoCodingH2651440x900        = 630;
    public static final int videoCodingH2651680x1050       = 631;
    public static final int videoCodingH2651600x1200       = 632;
    public static final int videoCodingH2651600x900        = 633;
    public static final int videoCodingH2651920x1080       = 634;
    public static final int videoCodingH2651920x1200       = 635;
    public static final int videoCodingH265Custom          = 636;
    public static final int videoCodingH265                = 637;
    public static final int videoCodingH265816x768         = 638;
    /**
     * WCS is 738, the value just above the last H265TSVC code (737).
     */
    public static final int videoCodingWCS                 = 738;
    /**
     * TSVC codes use 400 to 436, not in size order: 416x240 is 432 and 640x360 is 435. Each HPTSVC
     * code in the next block is the TSVC code of the same size plus 100, for example 1280x720 is
     * 421 here and 521 there.
     */
    public static final int videoCodingH264TSVCSQCIF       = 400;
    public static final int videoCodingH264TSVCQCIF        = 401;
    public static final int videoCodingH264TSVCCIF         = 402;
    public static final int videoCodingH264TSVCICIF        = 403;
    public static final int videoCodingH264TSVCSIF         = 404;
    public static final int videoCodingH264TSVCISIF        = 405;
    public static final int videoCodingH264TSVC4CIF        = 406;
    public static final int videoCodingH264TSVC4SIF        = 407;
    public static final int videoCodingH264TSVC320x240     = 408;
    public static final int videoCodingH264TSVC416x240     = 432;
    public static final int videoCodingH264TSVC400x224     = 409;
    public static final int videoCodingH264TSVC528x400     = 411;
    public static final int videoCodingH264TSVC512x288     = 410;
    public static final int videoCodingH264TSVC576x336     = 412;
    public static final int videoCodingH264TSVC576x448     = 413;
    public static final int videoCodingH264TSVC624x352     = 414;
    public static final int videoCodingH264TSVC640x360     = 435;
    public static final int videoCodingH264TSVC640x400     = 415;
    public static final int videoCodingH264TSVC640x480     = 416;
    public static final int videoCodingH264TSVC768x448     = 417;
    public static final int videoCodingH264TSVC800x600     = 418;
    public static final int videoCodingH264TSVC848x480     = 431;
    public static final int videoCodingH264TSVC1024x576    = 419;
    public static final int videoCodingH264TSVC1024x768    = 420;
    public static final int videoCodingH264TSVC1280x720    = 421;
    public static final int videoCodingH264TSVC1280x768    = 422;
    public static final int videoCodingH264TSVC1280x960    = 434;
    public static final int videoCodingH264TSVC1280x1024   = 423;
    public static final int videoCodingH264TSVC1360x765    = 433;
    public static final int videoCodingH264TSVC1440x900    = 424;
    public static final int videoCodingH264TSVC1680x1050   = 425;
    public static final int videoCodingH264TSVC1600x1200   = 427;
    public static final int videoCodingH264TSVC1600x900    = 426;
    public static final int videoCodingH264TSVC1920x1080   = 428;
    public static final int videoCodingH264TSVC1920x1200   = 429;
    public static final int videoCodingH264TSVCCustom      = 430;
    public static final int videoCodingH264TSVC816x768     = 436;
    /**
     * HPTSVC codes 500 to 536, each 100 above the TSVC code of the same size, so either can be
     * computed from the other.
     */
    public static final int videoCodingH264HPTSVCSQCIF       = 500;
    public static final int videoCodingH264HPTSVCQCIF        = 501;
    public static final int videoCodingH264HPTSVCCIF         = 502;
    public static final int videoCodingH264HPTSVCICIF        = 503;
    public static final int videoCodingH264HPTSVCSIF         = 504;
    public static final int videoCodingH264HPTSVCISIF        = 505;
    public static final int videoCodingH264HPTSVC4CIF        = 506;
    public static final int videoCodingH264HPTSVC4SIF        = 507;
    public static final int videoCodingH264HPTSVC320x240     = 508;
    public static final int videoCodingH264HPTSVC400x224     = 509;
    public static final int videoCodingH264HPTSVC512x288     = 510;
    public static final int videoCodingH264HPTSVC528x400     = 511;
    public static final int videoCodingH264HPTSVC576x336     = 512;
    public static final int videoCodingH264HPTSVC576x448     = 513;
    public static final int videoCodingH264HPTSVC624x352     = 514;
    public static final int videoCodingH264HPTSVC640x400     = 515;
    public static final int videoCodingH264HPTSVC640x480     = 516;
    public static final int videoCodingH264HPTSVC768x448     = 517;
    public static final int videoCodingH264HPTSVC800x600     = 518;
    public static final int videoCodingH264HPTSVC1024x576    = 519;
    public static final int videoCodingH264HPTSVC1024x768    = 520;
    public static final int videoCodingH264HPTSVC1280x720    = 521;
    public static final int videoCodingH264HPTSVC1280x768    = 522;
    public static final int videoCodingH264HPTSVC1280x1024   = 523;
    public static final int videoCodingH264HPTSVC1440x900    = 524;
    public static final int videoCodingH264HPTSVC1680x1050   = 525;
    public static final int videoCodingH264HPTSVC1600x900    = 526;
    public static final int videoCodingH264HPTSVC1600x1200   = 527;
    public static final int videoCodingH264HPTSVC1920x1080   = 528;
    public static final int videoCodingH264HPTSVC1920x1200   = 529;
    public static final int videoCodingH264HPTSVCCustom      = 530;
    public static final int videoCodingH264HPTSVC848x480     = 531;
    public static final int videoCodingH264HPTSVC1280x960    = 534;
    public static final int videoCodingH264HPTSVC1360x765    = 533;
    public static final int videoCodingH264HPTSVC416x240     = 532;
    public static final int videoCodingH264HPTSVC640x360     = 535;
    public static final int videoCodingH264HPTSVC816x768     = 536;
    /**
     * H265TSVC codes 700 to 737, paired with the H.265 codes at 600 to 638 as described there.
     */
    public static final int videoCodingH265TSVCSQCIF         = 700;
    public static final int videoCodingH265TSVCQCIF          = 701;
    public static final int videoCodingH265TSVCCIF           = 702;
    public static final int videoCodingH265TSVCICIF          = 703;
    public static final int videoCodingH265TSVCSIF           = 704;
    public static final int videoCodingH265TSVCISIF          = 705;
    public static final int videoCodingH265TSVC4CIF          = 706;
    public static final int videoCodingH265TSVC4SIF          = 707;
    public static final int videoCodingH265TSVC320x240       = 708;
    public static final int videoCodingH265TSVC416x240       = 709;
    public static final int videoCodingH265TSVC400x224       = 710;
    public static final int videoCodingH265TSVC528x400       = 711;
    public static final int videoCodingH265TSVC512x288       = 712;
    public static final int videoCodingH265TSVC576x336       = 713;
    public static final int videoCodingH265TSVC576x448       = 714;
    public static final int videoCodingH265TSVC624x352       = 715;
    public static final int videoCodingH265TSVC640x360       = 716;
    public static final int videoCodingH265TSVC640x400       = 717;
    public static final int videoCodingH265TSVC640x480       = 718;
    public static final int videoCodingH265TSVC768x448       = 719;
    public static final int videoCodingH265TSVC800x600       = 720;
    public static final int videoCodingH265TSVC848x480       = 721;
    public static final int videoCodingH265TSVC1024x576      = 722;
    public static final int videoCodingH265TSVC1024x768      = 723;
    public static final int videoCodingH265TSVC1280x720      = 724;
    public static final int videoCodingH265TSVC1280x768      = 725;
    public static final int videoCodingH265TSVC1280x800      = 726;
    public static final int videoCodingH265TSVC1280x960      = 727;
    public static final int videoCodingH265TSVC1280x1024     = 728;
    public static final int videoCodingH265TSVC1360x765      = 729;
    public static final int videoCodingH265TSVC1440x900      = 730;
    public static final int videoCodingH265TSVC1680x1050     = 731;
    public static final int videoCodingH265TSVC1600x1200     = 732;
    public static final int videoCodingH265TSVC1600x900      = 733;
    public static final int videoCodingH265TSVC1920x1080     = 734;
    public static final int videoCodingH265TSVC1920x1200     = 735;
    public static final int videoCodingH265TSVCCustom        = 736;
    public static final int videoCodingH265TSVC816x768       = 737;
    /**
     * H264SVC codes use 800 to 840, ending with 3840x2160 at 839 and Custom at 840. Each HPSVC
     * code is the SVC code of the same size plus 100, for example 1600x900 is 836 here and 936
     * there.
     */
    public static final int videoCodingH264SVCSQCIF          = 800;
    public static final int videoCodingH264SVCQCIF           = 801;
    public static final int videoCodingH264SVCCIF            = 802;
    public static final int videoCodingH264SVCICIF           = 803;
    public static final int videoCodingH264SVCSIF            = 804;
    public static final int videoCodingH264SVCISIF           = 805;
    public static final int videoCodingH264SVC4CIF           = 806;
    public static final int videoCodingH264SVC4SIF           = 807;
    public static final int videoCodingH264SVC320x180        = 808;
    public static final int videoCodingH264SVC320x240        = 809;
    public static final int videoCodingH264SVC416x240        = 810;
    public static final int videoCodingH264SVC400x224        = 811;
    public static final int videoCodingH264SVC528x400        = 812;
    public static final int videoCodingH264SVC512x288        = 813;
    public static final int videoCodingH264SVC576x336        = 814;
    public static final int videoCodingH264SVC576x448        = 815;
    public static final int videoCodingH264SVC624x352        = 816;
    public static final int videoCodingH264SVC640x360        = 817;
    public static final int videoCodingH264SVC640x400        = 818;
    public static final int videoCodingH264SVC640x480        = 819;
    public static final int videoCodingH264SVC768x448        = 820;
    public static final int videoCodingH264SVC800x600        = 821;
    public static final int videoCodingH264SVC848x480        = 822;
    public static final int videoCodingH264SVC816x768        = 823;
    public static final int videoCodingH264SVC1024x576       = 824;
    public static final int videoCodingH264SVC1024x768       = 825;
    public static final int videoCodingH264SVC1280x720       = 826;
    public static final int videoCodingH264SVC1360x765       = 827;
    public static final int videoCodingH264SVC1280x768       = 828;
    public static final int videoCodingH264SVC1280x800       = 829;
    public static final int videoCodingH264SVC1280x960       = 830;
    public static final int videoCodingH264SVC1280x1024      = 831;
    public static final int videoCodingH264SVC1440x900       = 832;
    public static final int videoCodingH264SVC1400x1050      = 833;
    public static final int videoCodingH264SVC1680x1050      = 834;
    public static final int videoCodingH264SVC1600x1200      = 835;
    public static final int videoCodingH264SVC1600x900       = 836;
    public static final int videoCodingH264SVC1920x1080      = 837;
    public static final int videoCodingH264SVC1920x1200      = 838;
    public static final int videoCodingH264SVC3840x2160      = 839;
    public static final int videoCodingH264SVCCustom         = 840;
    /**
     * HPSVC codes 900 to 940, together with the five declared earlier (924, 925, 926, 928 and
     * 931). 940 is the highest video code, one below videoCodingEnumEnd.
     */
    public static final int videoCodingH264HPSVCSQCIF         = 900;
    public static final int videoCodingH264HPSVCQCIF          = 901;
    public static final int videoCodingH264HPSVCCIF           = 902;
    public static final int videoCodingH264HPSVCICIF          = 903;
    public static final int videoCodingH264HPSVCSIF           = 904;
    public static final int videoCodingH264HPSVCISIF          = 905;
    public static final int videoCodingH264HPSVC1360x765      = 927;
    public static final int videoCodingH264HPSVC4CIF          = 906;
    public static final int videoCodingH264HPSVC4SIF          = 907;
    public static final int videoCodingH264HPSVC320x180       = 908;
    public static final int videoCodingH264HPSVC320x240       = 909;
    public static final int videoCodingH264HPSVC416x240       = 910;
    public static final int videoCodingH264HPSVC400x224       = 911;
    public static final int videoCodingH264HPSVC528x400       = 912;
    public static final int videoCodingH264HPSVC512x288       = 913;
    public static final int videoCodingH264HPSVC576x336       = 914;
    public static final int videoCodingH264HPSVC576x448       = 915;
    public static final int videoCodingH264HPSVC624x352       = 916;
    public static final int videoCodingH264HPSVC640x360       = 917;
    public static final int videoCodingH264HPSVC640x400       = 918;
    public static final int videoCodingH264HPSVC640x480       = 919;
    public static final int videoCodingH264HPSVC768x448       = 920;
    public static final int videoCodingH264HPSVC800x600       = 921;
    public static final int videoCodingH264HPSVC848x480       = 922;
    public static final int videoCodingH264HPSVC816x768       = 923;
    public static final int videoCodingH264HPSVC1280x960      = 930;
    public static final int videoCodingH264HPSVC1280x800      = 929;
    public static final int videoCodingH264HPSVC1440x900      = 932;
    public static final int videoCodingH264HPSVC1680x1050     = 934;
    public static final int videoCodingH264HPSVC1400x1050     = 933;
    public static final int videoCodingH264HPSVC1600x1200     = 935;
    public static final int videoCodingH264HPSVC1600x900      = 936;
    public static final int videoCodingH264HPSVC1920x1080     = 937;
    public static final int videoCodingH264HPSVC1920x1200     = 938;
    public static final int videoCodingH264HPSVC3840x2160     = 939;
    public static final int videoCodingH264HPSVCCustom        = 940;

    /**
     * Input windows: local 0, remote 1, local duo 2, remote duo 3, none 4, with -1 for undefined.
     */
    public static final int videoInputWndUndef  = -1;
    public static final int videoInputWndLocal  = 0;
    public static final int videoInputWndRemote = 1;
    public static final int videoInputWndDuoLocal  = 2;
    public static final int videoInputWndDuoRemote = 3;
    public static final int videoInputWndNone   = 4;

    /**
     * Output device: LCD 0, TV 1, with -1 for undefined.
     */
    public static final int videoOutDeviceUndef = -1;
    public static final int videoOutDeviceLCD   = 0;
    public static final int videoOutDeviceTV    = 1;

    /**
     * Video sources: room 0, document 1, VCR 2, documents 2 to 5 at 3 to 6, VGA 7, with -1 for
     * undefined.
     */
    public static final int videoSourceUndef = -1;
    public static final int videoSourceRoom  = 0;
    public static final int videoSourceDoc   = 1;
    public static final int videoSourceVcr   = 2;
    public static final int videoSourceDoc2  = 3;
    public static final int videoSourceDoc3  = 4;
    public static final int videoSourceDoc4  = 5;
    public static final int videoSourceDoc5  = 6;
    public static final int videoSourceVga   = 7;

    /**
     * Privacy mode: automatic 0, image 1, hide video 2, with -1 for undefined.
     */
    public static final int videoPrivacyModeUndef     = -1;
    public static final int videoPrivacyModeAutomatic = 0;
    public static final int videoPrivacyModeImage     = 1;
    public static final int videoPrivacyModeHideVideo = 2;

    /**
     * Zoom to speaker: off 0, on 1, with -1 for undefined.
     */
    public static final int zoomtospeakerUndef        = -1;
    public static final int zoomtospeakerOff          = 0;
    public static final int zoomtospeakerOn           = 1;


    /**
     * On-screen XGA default is 1.
     */
    public static final int xgaonscreensaverDefault   = 1;

    public static final int videoprivacyDefault       = 0;

    /* Enum for registration action flags */
    public static final int viewRegistrationModeSetFlag          = 1;
    /**
     * The four registration flags are distinct bits, 1, 2, 4 and 8, so they combine with OR and
     * are tested with AND. Set together with Get is 1 | 4 = 5, and 5 & viewRegistrationModeGetFlag
     * is nonzero.
     */
    public static final int viewRegistrationModeSetTemporaryFlag = 1 << 1;
    public static final int viewRegistrationModeGetFlag          = 1 << 2;
    public static final int viewRegistrationModeActionFlag       = 1 << 3;

    /* Enum for the xml format versions */
    public static final int viewRegistrationProtocolVersion_1       =  0;
    /**
     * The only defined protocol version, version 1, is numbered 0, and -1 marks an undefined
     * version.
     */
    public static final int viewRegistrationProtocolVersionUndef    = -1;

    /* Enum for the registration reply status */
    public static final int viewRegistrationSuccess                 = 0;
    /**
     * Registration reply: success 0, then failure reasons 1 to 3 and user code needed 4.
     */
    public static final int viewRegistrationFailed                  = 1;
    public static final int viewRegistrationFailedNotLicenced       = 2;
    public static final int viewRegistrationFailedWrongPassword     = 3;
    public static final int viewRegistrationUserCodeNeeded          = 4;

    /* Enum for the registration connection mode */
    public static final int viewRegistrationConnectionModeManual      = 0;
    /**
     * Connection mode: manual 0, by discovery 1.
     */
    public static final int viewRegistrationConnectionModeByDiscovery = 1;

    /* Enum for view unregistration successful */
    public static final int viewUnRegistrationSuccess = 0;
    /**
     * Unregistration: success 0, failed 1.
     */
    public static final int viewUnRegistrationFailed  = 1;

    /* Enum for view priority */
    public static final int viewPriorityLow     = 0;
    /**
     * View priority rises with the code: low 0, medium 1, high 2, very high 3.
     */
    public static final int viewPriorityMedium  = 1;
    public static final int viewPriorityHigh    = 2;
    public static final int viewPriorityVeryHigh= 3;

    /* Enum for view ID */
    public static final int viewIDUndef         = 255;

    /* Enum for view types */
    public static final int viewTypeGeneric     = 0;
    /**
     * View types: generic 0, address book document 1.
     */
    public static final int viewTypeAddressbookDocument = 1;

    /* Enum for whiteboard tools */
    public static final int whiteboardToolTypeMove          = 0;
    /**
     * Whiteboard tools: move 0, delete 1, drawing tools 2 to 14, and DeleteArea 15. Sized tools
     * run small, medium, big at rising codes, and each filled shape is its outline code plus 1:
     * rectangle 8 and filled 9, ellipse 10 and filled 11.
     */
    public static final int whiteboardToolTypeDelete        = 1;
    public static final int whiteboardToolTypePen           = 2;
    public static final int whiteboardToolTypeMarker        = 3;
    public static final int whiteboardToolTypeStamp         = 4;
    public static final int whiteboardToolTypeLineSmall     = 5;
    public static final int whiteboardToolTypeLineMedium    = 6;
    public static final int whiteboardToolTypeLineBig       = 7;
    public static final int whiteboardToolTypeRectangle     = 8;
    public static final int whiteboardToolTypeRectangleFilled = 9;
    public static final int whiteboardToolTypeEllipse       =10;
    public static final int whiteboardToolTypeEllipseFilled =11;
    public static final int whiteboardToolTypeTextSmall     =12;
    public static final int whiteboardToolTypeTextMedium    =13;
    public static final int whiteboardToolTypeTextBig       =14;
    public static final int whiteboardToolDeleteArea        =15;

    /* Enum for whiteboard status notifications */
    public static final int whiteboardStatusInactive  = 0;
    /**
     * Whiteboard status: inactive 0, starting 1, started 2.
     */
    public static final int whiteboardStatusStarting  = 1;
    public static final int whiteboardStatusStarted   = 2;

    /* Enum for whiteboard shape types */
    public static final int whiteboardShapeTypeUndef     = -1;
    /**
     * Shape types: shape 0, circle 1, text 2, with -1 for undefined.
     */
    public static final int whiteboardShapeTypeShape     = 0;
    public static final int whiteboardShapeTypeCircle    = 1;
    public static final int whiteboardShapeTypeText      = 2;

    /* Enum for wireless signal statuses */
    public static final int wirelessSignalUndef     = -1;
    /**
     * Signal codes rise with quality from off 0 to excellent 5. NotAvailable is 0xff (255),
     * outside that range and separate from off.
     */
    public static final int wirelessSignalOff       = 0;
    public static final int wirelessSignalBad       = 1;
    public static final int wirelessSignalPoor      = 2;
    public static final int wirelessSignalAverage   = 3;
    public static final int wirelessSignalGood      = 4;
    public static final int wirelessSignalExcellent = 5;
    /**
     * 0xff is 255, well above excellent (5), so a check of the form level >= wirelessSignalGood
     * also passes for NotAvailable unless that value is tested first.
     */
    public static final int wirelessNotAvailable    = 0xff;

    /* Enum for xmpp presence states */
    public static final int xmppPresenceStateUndef      = 0;
    /**
     * Undefined presence is 0 here, not -1, and the real states start at 4 with online; no names
     * are given to 1 to 3. Busy is 12.
     */
    public static final int xmppPresenceStateOnline     = 4;
    public static final int xmppPresenceStateAway       = 5;
    public static final int xmppPresenceStateDND        = 6;
    public static final int xmppPresenceStateChat       = 7;
    public static final int xmppPresenceStateXA         = 8;
    public static final int xmppPresenceStateOffline    = 9;
    public static final int xmppPresenceStateAutomatic  = 10;
    public static final int xmppPresenceStateOnACall    = 11;
    public static final int xmppPresenceStateBusy       = 12;

    /* Enum for whiteboard active surface types */
    public static final int whiteboardActiveSurfaceTypePrev  = 0;
    /**
     * Active surface: previous 0, next 1, by ID 2.
     */
    public static final int whiteboardActiveSurfaceTypeNext  = 1;
    public static final int whiteboardActiveSurfaceTypeByID  = 2;

    /* Enum for XMPP server types */
    public static final int xmppServerTypeGeneric   = 0;
    /**
     * Server types: generic 0 and three specific kinds at 1 to 3.
     */
    public static final int xmppServerTypeOneXPortal= 1;
    public static final int xmppServerTypeAuraOld   = 2;
    public static final int xmppServerTypeAura      = 3;

    /* Enum for XMPP connection state */
    public static final int xmppConnectionStateUndef             = -1;
    /**
     * Connection states 0 to 4 go from not initialized and not enabled through not connected and
     * waiting to connected, with -1 for undefined.
     */
    public static final int xmppConnectionStateNotInitialized    = 0;
    public static final int xmppConnectionStateNotEnabled        = 1;
    public static final int xmppConnectionStateNotConnected       = 2;
    public static final int xmppConnectionStateWaitingConnect    = 3;
    public static final int xmppConnectionStateConnected         = 4;

    /* Enum for XMPP event type */
    public static final int xmppEventTypeUndef           = -1;
    /**
     * Event types 0 to 17. The four subscription events each have a received form 4 higher:
     * Subscribe 7 and RxSubscribe 11, Unsubscribed 10 and RxUnsubscribed 14. Message has its
     * received form at 6, roster at 16 and presence at 17, outside that pattern.
     */
    public static final int xmppEventTypeInitialize      = 0;
    public static final int xmppEventTypeShutdown        = 1;
    public static final int xmppEventTypeConnect         = 2;
    public static final int xmppEventTypeDisconnect      = 3;
    public static final int xmppEventTypePresence        = 4;
    public static final int xmppEventTypeMessage         = 5;
    public static final int xmppEventTypeRxMessage       = 6;
    public static final int xmppEventTypeSubscribe       = 7;
    public static final int xmppEventTypeUnsubscribe     = 8;
    public static final int xmppEventTypeSubscribed      = 9;
    public static final int xmppEventTypeUnsubscribed    = 10;
    public static final int xmppEventTypeRxSubscribe     = 11;
    public static final int xmppEventTypeRxUnsubscribe   = 12;
    public static final int xmppEventTypeRxSubscribed    = 13;
    public static final int xmppEventTypeRxUnsubscribed  = 14;
    public static final int xmppEventTypeRoster          = 15;
    public static final int xmppEventTypeRxRoster        = 16;
    public static final int xmppEventTypeRxPresence      = 17;
    /* Enum for XMPP action presence */
    public static final int xmppActionUndef          = -1;
    /**
     * Presence actions are defined from the presence states, so Online is 4 and Busy 12 in both
     * groups. Six of the ten named presence states have an action; chat, offline, on a call and
     * the 0 undefined state have none, and the undefined action is -1.
     */
    public static final int xmppActionPresenceOnline = xmppPresenceStateOnline;
    public static final int xmppActionPresenceAway   = xmppPresenceStateAway;
    public static final int xmppActionPresenceDND    = xmppPresenceStateDND;
    public static final int xmppActionPresenceXA     = xmppPresenceStateXA;
    public static final int xmppActionPresenceAutomatic = xmppPresenceStateAutomatic;
    public static final int xmppActionPresenceBusy   = xmppPresenceStateBusy;

}
