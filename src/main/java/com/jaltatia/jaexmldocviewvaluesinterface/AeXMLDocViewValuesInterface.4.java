package com.jaltatia.jaexmldocviewvaluesinterface;

/**
 * Holds only int constants, grouped under a lowercase comment that names each value set. Numbers
 * overlap freely across sets, and 0 belongs to nearly every one, so a value means something only
 * alongside the set it was read for. Most sets use -1 for undefined. An int field defaults to 0 in
 * Java, which already names a real member in most sets, so undefined must be set explicitly as -1.
 */
public class AeXMLDocViewValuesInterface {
   // licenceType
   public static final int licenceTypeRegular = 0;
   public static final int licenceTypeDemo = 1;
   public static final int licenceTypeUndef = -1;

   // licenceInfoType
   public static final int licenceInfoTypeSwDemo = 5;
   /**
    * The values are not contiguous: 7, 10 and 11 carry no name here. A range check from 5 to 12
    * would accept codes that none of these constants stand for.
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
   public static final int lineInfoStateEnabled = 1;
   public static final int lineInfoStateDisabled = 2;
   public static final int lineInfoStateUndef = -1;

   // lineInfoProfileState
   public static final int lineInfoProfileStateUnassigned = 0;
   public static final int lineInfoProfileStateWorking = 1;
   public static final int lineInfoProfileStateNotWorking = 2;
   public static final int lineInfoProfileStateUndef = -1;

   // lineRate
   public static final int lineNoRate = -1;
   /**
    * Rate codes are neither contiguous nor ordered by bit rate. For example, 2x56 is 0, 2x64 is 1,
    * 128K is 2 and 448K is 40. Comparing two codes with < or > says nothing about which rate is
    * higher. Many names share a code, so a map from code to name cannot be one-to-one.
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
   public static final int lineRateCap2560K = 102;
   public static final int lineRateCap3072K = 103;
   public static final int lineRateCap3584K = 104;
   public static final int lineRateCap4096K = 105;
   /**
    * These 1xN names refer to the base constant, so they always equal it and follow any change to
    * it.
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
   /**
    * Spelled with a capital X, unlike its neighbours. References must use this exact spelling.
    */
   public static final int lineRateCap1X1280 = lineRateCap1280K;
   public static final int lineRateCap1X1408 = lineRateCap1408K;
   public static final int lineRateCap1x1536 = lineRateCap1536K;
   public static final int lineRateCap1x1920 = lineRateCap1920K;
   public static final int lineRateCap1x2048 = lineRateCap2048K;
   public static final int lineRateCap1x2560 = lineRateCap2560K;
   public static final int lineRateCap1x3072 = lineRateCap3072K;
   public static final int lineRateCap1x3584 = lineRateCap3584K;
   public static final int lineRateCap1x4096 = lineRateCap4096K;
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
   /**
    * Most of the following names repeat a number already used by a differently named constant,
    * written as a literal rather than a reference. This one and lineRateCap6656K are both 110, for
    * example. Changing one of them leaves the other at the old number, so such pairs must be
    * edited together.
    */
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
   public static final int lineRateCap10x56K = 207;
   public static final int lineRateCap1x2688K = 165;
   public static final int lineRateCap6x56 = 203;
   public static final int lineRateCap1x1472 = 101;
   public static final int lineRateCap1x7680 = 112;
   public static final int lineRateCap9x56K = 206;
   public static final int lineRateCap10x56 = 207;
   public static final int lineRateCap8x56 = 205;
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
    * Unlike most sets, undefined here is 0 rather than -1, so a default-initialised int reads as
    * undefined.
    */
   public static final int linkVideoStatusBroadcast = 1;

   // loadDefaultValues
   public static final int loadDefaultValuesUser = 0;
   public static final int loadDefaultValuesAdministrator = 1;
   public static final int loadDefaultValuesFactory = 2;
   public static final int loadDefaultValuesRecoveryMode = 3;
   public static final int loadDefaultValuesUndef = -1;
   /**
    * Undef sits among the others, and the values after it continue from 3 at 4 through 8. The
    * valid range is 0 to 8, with -1 for undefined.
    */
   public static final int loadDefaultValuesAudio = 4;
   public static final int loadDefaultValuesAudioInputs = 5;
   public static final int loadDefaultValuesAudioOutputs = 6;
   public static final int loadDefaultValuesCameras = 7;
   public static final int loadDefaultValuesMonitor = 8;

   // localTerminalAvailable
   public static final int localTerminalAvailableUndef = -1;
   public static final int localTerminalAvailableNo = 0;
   public static final int localTerminalAvailableYes = 1;

   // mcuH243
   public static final int mcuH243Undef = -1;
   /**
    * Off, on and undefined follow the 0, 1 and -1 pattern shared with mcuT120, mcuRestricted and
    * localTerminalAvailable.
    */
   public static final int mcuH243Off = 0;
   public static final int mcuH243On = 1;

   // mcuT120
   public static final int mcuT120Undef = -1;
   public static final int mcuT120Off = 0;
   public static final int mcuT120On = 1;

   // mcuType
   public static final int mcuTypeIsdn = 0;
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
    * The single-rate modes start at 6 because 1x64 to 6x64 take 0 to 5 below. The rates 448 to
    * 1472 continue at 17, so mcuMode448 (17) is numerically above mcuMode1920 (16). Value order is
    * not rate order.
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
   public static final int mcuCPLayoutAuto = 0;
   /**
    * The tens digit matches the word in the name and the units digit picks a variant. One is 10
    * and Nine is 90, and mcuCPLayoutFour_2 is 42, so 42 / 10 = 4 and 42 % 10 = 2. Height_n uses 8.
    * Auto (0) and Undef (-1) fall outside this pattern.
    */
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
    * Here the value equals the terminal count, 0 through 9. In mcuTerminals below, 0 means Auto
    * rather than zero terminals, so values from the two sets cannot be swapped.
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
   public static final int mcuTerminalProfileUser = 0;
   public static final int mcuTerminalProfileChair = 1;
   /**
    * Chair and Moderator share the value 1. A switch over profiles can hold only one of them as a
    * case label, because a second would not compile as a duplicate. Turning 1 back into a name
    * cannot tell the two apart.
    */
   public static final int mcuTerminalProfileModerator = 1;

   // mcuTerminals
   public static final int mcuTerminalsUndef = -1;
   /**
    * 0 is Auto, not a count of zero. One to Nine take 1 to 9.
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
   public static final int mcuRestrictedOff = 0;
   public static final int mcuRestrictedOn = 1;

   // mcuRole
   public static final int mcuRoleUndef = -1;
   /**
    * Slave is 0, so an int left at its default reads as slave rather than undefined.
    */
   public static final int mcuRoleSlave = 0;
   public static final int mcuRoleMaster = 1;

   // mediaStatus
   public static final int mediaStatusUndef = -1;
   /**
    * The four values read as two flags, audio as 1 and video as 2. So AudioAndVideo is 1 | 2 = 3
    * and NoAudioAndNoVideo is 0.
    */
   public static final int mediaStatusNoAudioAndNoVideo = 0;
   public static final int mediaStatusAudioAndNoVideo = 1;
   public static final int mediaStatusNoAudioAndVideo = 2;
   public static final int mediaStatusAudioAndVideo = 3;


   // microPhoneStatus
   public static final int microPhoneStatusUndef = -1;
   public static final int microPhoneStatusUnPlugged = 0;
   public static final int microPhoneStatusPlugged = 1;

   // modeOfUse
   public static final int modeOfUseUndef = -1;
   public static final int modeOfUsePersonalExecutiveEndpoint = 0;
   /**
    * PersonalEndpoint and RoomEndpoint are second names for 0 and 1, so they compare equal to the
    * executive names. A switch can carry only one name per value.
    */
   public static final int modeOfUsePersonalEndpoint = modeOfUsePersonalExecutiveEndpoint;
   public static final int modeOfUseSharedExecutiveEndpoint = 1;
   public static final int modeOfUseRoomEndpoint = modeOfUseSharedExecutiveEndpoint;
   public static final int modeOfUseStandardRoomEndpoint = 2;

   // monitorMode
   public static final int monitorModeUndef = -1;
   public static final int monitorModeAuto = 0;
   public static final int monitorModeHDMI = 1;
   public static final int monitorModeDVI = 2;

   // monitorScenario
   public static final int monitorScenarioUndef = -1;
   public static final int monitorScenarioAutomatic = 0;
   public static final int monitorScenarioOnlyPrimary = 1;
   public static final int monitorScenarioOnlyXGA = 2;
   public static final int monitorScenarioPrimaryAndDual = 3;
   public static final int monitorScenarioPrimaryAndXGA = 4;
   public static final int monitorScenarioPrimaryAndDualAndXGA = 5;
   public static final int monitorScenarioXGAAndXGAAUX = 6;
   /**
    * The New variants take 12 and 13, past the earlier scenarios that end at 11. PVRX takes 16,
    * after the automatic ones at 14 and 15. Source order here is not numeric order, and a range
    * check such as value <= 11 would reject these entries.
    */
   public static final int monitorScenarioXGAAndXGAAUXNew = 12;
   public static final int monitorScenarioPrimaryAndXGAAndXGAAUX = 7;
   public static final int monitorScenarioXGAAndPrimary = 8;
   public static final int monitorScenarioXGAAndXGAAUXAndPrimary = 9;
   public static final int monitorScenarioXGAAUXAndXGA = 10;
   public static final int monitorScenarioOnlyXGAAUX = 11;
   public static final int monitorScenarioXGAAUXAndXGANew = 13;
   public static final int monitorScenarioXGAAndXGAAUXPVRX = 16;

   public static final int monitorScenarioAutomaticOnlyXGAAUX = 14;
   public static final int monitorScenarioAutomaticOnlyXGA = 15;

   // monitorScreenSvrTimeout
   public static final int monitorScreenSvrTimeoutUndef = -1;
   /**
    * The value is an index, not a minute count. 15 minutes is 0, while 0min is 5, placed after
    * 240min. Store and compare these constants, never a minute figure.
    */
   public static final int monitorScreenSvrTimeout15min = 0;
   public static final int monitorScreenSvrTimeout30min = 1;
   public static final int monitorScreenSvrTimeout60min = 2;
   public static final int monitorScreenSvrTimeout120min = 3;
   public static final int monitorScreenSvrTimeout240min = 4;
   public static final int monitorScreenSvrTimeout0min = 5;

   // monitorPowerOff
   public static final int monitorPowerOffUndef = -1;
   public static final int monitorPowerOffNever = 0;
   public static final int monitorPowerOffShutDown = 1;
   public static final int monitorPowerOffScreenSaver = 2;

   // monitorResolution
   public static final int monitorResolutionUndef = -1;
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
   /**
    * The 4K entries take 19 to 21, after 1400x1050 at 18. Value order does not follow resolution
    * or refresh rate, so compare by identity, not by size.
    */
   public static final int monitorResolutionVGAHDTV_4Kp30 = 19;
   public static final int monitorResolutionVGAHDTV_4Kp25 = 20;
   public static final int monitorResolutionVGAHDTV_4Kp24 = 21;

   // moveMode
   public static final int moveModeUndef = -1;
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
   public static final int multiImageModeAuto = 0;
   public static final int multiImageModeOn = 1;
   public static final int multiImageModeOff = 2;

   // multiImageType
   public static final int multiImageTypeUndef = -1;
   public static final int multiImageTypeAuto = 0;
   public static final int multiImageTypePip = 1;
   public static final int multiImageTypePap = 2;
   public static final int multiImageTypePop = 3;

   // multiImage
   public static final int multiImageUndef = -1;
   public static final int multiImageNone = 0;
   public static final int multiImagePipLeftUp = 1;
   public static final int multiImagePipRightUp = 2;
   public static final int multiImagePipRightDown = 3;
   public static final int multiImagePipLeftDown = 4;
   /**
    * Pap and Pop are 5 and 6 here but 2 and 3 in multiImageType. The two sets are numbered
    * separately, and a value from one does not name the same thing in the other.
    */
   public static final int multiImagePap = 5;
   public static final int multiImagePop = 6;
   public static final int multiImagePipDefault = 7;

   // mute
   public static final int muteIgnoreUndef = -1;
   public static final int muteIgnoreDisabled = 0;
   public static final int muteIgnoreEnabledAnalogDigital = 1;
   public static final int muteIgnoreEnabledPlayback = 2;
   public static final int muteIgnoreEnabledAll = 3;

   /**
    * muteOff and muteDefault are both 0, the same number as muteIgnoreDisabled, though they belong
    * to a separate set.
    */
   public static final int muteOff = 0;
   public static final int muteDefault = muteOff;


}
