package com.jaltatia.jaexmldocviewvaluesinterface;

// Public static final integer constants that encode roster, streaming, SNTP, video,
// SIP and related status and mode values.
public class AeXMLDocViewValuesInterface {

	/**
	 * Most groups below use -1 for an undefined value and start real values at 0. The statusbar,
	 * useTLS, screensaver and sipScheme groups have no Undef member, so they have no value that
	 * marks "not set".
	 */
	public static final int videoCameraFrequencyUndef = -1;
	public static final int videoCameraFrequencyAuto = 0;
	public static final int videoCameraFrequency50Hz = 1;
	public static final int videoCameraFrequency60Hz = 2;
	/**
	 * This is an alias of videoCameraFrequency50Hz with the same value 1. The two cannot be
	 * separate case labels in one switch, and a stored 1 cannot tell them apart.
	 */
	public static final int videoCameraFrequency50HzNTSC = videoCameraFrequency50Hz;

	public static final int videoCodingH263Undef = -1;
	public static final int videoCodingH263AnnexF = 0;
	public static final int videoCodingH263AnnexI = 1;
	public static final int videoCodingH263AnnexJ = 2;
	public static final int videoCodingH263AnnexT = 3;
	public static final int videoCodingH263Custom = 8;
	
	/**
	 * The H263 family has codes outside the 1xx run. CIF, QCIF and SQCIF are 5 to 7 and Custom is
	 * 8, so the family cannot be found from the hundreds digit alone.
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
	 * Counting SIF, 4CIF, 4SIF, ICIF and ISIF, the H263 resolution run fills 100 to 132 with no
	 * gap. The next free code in the run is 133.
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
	/**
	 * These five are numbered downward from 122 to 118, so list order says nothing about code
	 * order.
	 */
	public static final int videoCodingH263848x480 = 122;
	public static final int videoCodingH263640x400 = 121;
	public static final int videoCodingH263624x352 = 120;
	public static final int videoCodingH263576x336 = 119;
	public static final int videoCodingH263416x240 = 118;
	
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
	/**
	 * 1920x1080p is a separate code from 1920x1080 (222), not a flag added to it.
	 */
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
	 * Custom takes 220 inside the H264 resolution run, between 217 and 222. Codes 218, 219 and 221
	 * have no name here.
	 */
	public static final int videoCodingH264Custom = 220;
	
	public static final int videoCodingAutomatic = 11;
	public static final int videoCodingH261Custom = 12;
	
	public static final int videoCodingH261 = 0;
	public static final int videoCodingH261C = 1;
	
	/**
	 * QCIF is 3 and CIF is 2, declared in reverse. Together with videoCodingH261 at 0 and
	 * videoCodingH261C at 1, these fill 0 to 3, and videoCodingH263 follows at 4.
	 */
	public static final int videoCodingH261QCIF = 3;
	public static final int videoCodingH261CIF = 2;
	public static final int videoCodingH263 = 4;
	public static final int videoCodingH264 = 200;
	/**
	 * 941 is above every coding code in this class, the highest being 931. A table sized by it can
	 * therefore be indexed by any of them.
	 */
	public static final int videoCodingEnumEnd = 941;
	
	public static final int videoCodingH264HPQCIF = 302;
	public static final int videoCodingH264HPCIF = 303;
	public static final int videoCodingH264HP4CIF = 305;
	public static final int videoCodingH264HPSQCIF = 301;
	public static final int videoCodingH264HPSIF = 304;
	public static final int videoCodingH264HP4SIF = 306;
	
	/**
	 * HP codes are not H264 codes plus a fixed offset. 640x480 is 213 in the H264 run but 307
	 * here, and 1280x720 is 208 against 319, so mapping between the two families needs an explicit
	 * table.
	 */
	public static final int videoCodingH264HP640x480 = 307;
	public static final int videoCodingH264HP800x600 = 308;
	public static final int videoCodingH264HP1024x768 = 309;
	public static final int videoCodingH264HPICIF = 310;
	public static final int videoCodingH264HPISIF = 311;
	/**
	 * Custom takes 312 in the middle of the HP run rather than at its end.
	 */
	public static final int videoCodingH264HPCustom = 312;
	public static final int videoCodingH264HP320x240 = 313;
	public static final int videoCodingH264HP528x400 = 314;
	public static final int videoCodingH264HP576x448 = 315;
	public static final int videoCodingH264HP512x288 = 316;
	public static final int videoCodingH264HP768x448 = 317;
	public static final int videoCodingH264HP1024x576 = 318;
	public static final int videoCodingH264HP1280x720 = 319;
	public static final int videoCodingH264HP1280x1024 = 320;
	/**
	 * Here 400x224 is 321 and 1920x1080 is 322. This is the reverse of the H264 run, where
	 * 1920x1080 is 222 and 400x224 is 223.
	 */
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
	
	public static final int videoCodingH264HP = 300;
	
	/**
	 * The SVC codes span 924 to 931 with 927, 929 and 930 unnamed, and they are declared out of
	 * numeric order.
	 */
	public static final int videoCodingH264HPSVC1280x720 = 926;
	public static final int videoCodingH264HPSVC1024x768 = 925;
	public static final int videoCodingH264HPSVC1024x576 = 924;
	public static final int videoCodingH264HPSVC1280x768 = 928;
	public static final int videoCodingH264HPSVC1280x1024 = 931;
	
	public static final int validateEASGResponseReqResultSuccess = 865;
	public static final int validateEASGResponseReqResultFailed = 866;

	public static final int statusbarTranspModeAutomatic = 1;	
	public static final int statusbarTranspModeVariable = 2;
	public static final int statusbarTranspModeFixed = 3;	
	public static final int statusbarTranspModeDisabled = 4;
	
	/**
	 * The level value is percent / 25 + 1, so 50 gives 3. Both statusbar groups start at 1 and
	 * have no Undef member.
	 */
	public static final int statusbarTranspLevel_0 = 1;
	public static final int statusbarTranspLevel_25 = 2;
	public static final int statusbarTranspLevel_50 = 3;
	public static final int statusbarTranspLevel_75 = 4;
	
	public static final int testTypeUndef = -1;
	public static final int testTypeLocalTone = 0;
	public static final int testTypeTxTone = 1;
	public static final int testTypeMonitorPattern = 2;
	public static final int testTypeAudioDelayDetection = 3;
	public static final int testTypeRingGeneration = 4;	
	public static final int testTypeSonic = 5;
	
	public static final int testStatusUndef = -1;
	public static final int testStatusNotRunning = 0;
	public static final int testStatusRunning = 1;

	public static final int videoCaptureImageTypeUndef = -1;
	public static final int videoCaptureImageTypeAuto = 0;
	public static final int videoCaptureImageTypeLocal = 1;
	public static final int videoCaptureImageTypeRemote = 2;
	public static final int videoCaptureImageTypeDuoLocal = 3;
	public static final int videoCaptureImageTypeDuoRemote = 4;

	public static final int standardVideoUndef = -1;
	public static final int standardVideoPal = 0;	
	public static final int standardVideoNTSC = 1;

	public static final int verifyCertificateRevocationUndef = -1;  
	public static final int verifyCertificateRevocationOff = 0;;
	public static final int verifyCertificateRevocationBestEffort = 1;
	public static final int verifyCertificateRevocationMandatory = 2;;
	
	public static final int	rosterMeetingJoinActionUndef = -1;
	public static final int rosterMeetingJoinActionJoin = 0;
	public static final int rosterMeetingJoinActionSnooze = 1;
	public static final int rosterMeetingJoinActionIgnore = 2;
	
	public static final int	rosterMeetingJoinStatus_Undef = -1;
	public static final int rosterMeetingJoinStatus_Waiting = 0;
	/**
	 * Join, Snooze and Ignore each sit one above their rosterMeetingJoinAction value, because
	 * Waiting takes 0 (Join action 0 becomes status 1). An action cannot be stored as a status
	 * without adding one.
	 */
	public static final int rosterMeetingJoinStatus_Join = 1;
	public static final int rosterMeetingJoinStatus_Snooze = 2;
	public static final int rosterMeetingJoinStatus_Ignore = 3;
	public static final int rosterMeetingJoinStatus_JoinedAndDismissed = 4;
	
	public static final int rosterMeetingStatus_Undef = -1;
	/**
	 * Started, StartedAndJoined and Ended are 3 to 5, so "started or later" is a test for 3 or
	 * above.
	 */
	public static final int rosterMeetingStatus_ScheduleRoomFreeInNext15Min = 0;
	public static final int rosterMeetingStatus_ScheduleInLessThen15Min = 1;
	public static final int rosterMeetingStatus_ScheduleInLessThen5Min = 2;
	public static final int rosterMeetingStatus_Started = 3;
	public static final int rosterMeetingStatus_StartedAndJoined = 4;
	public static final int rosterMeetingStatus_Ended = 5;
	
	public static final int	rosterStreamingStatusUndef = -1;
	public static final int	rosterStreamingStatusOff = 0;
	public static final int	rosterStreamingStatusOn = 1;
	
	public static final int	rosterRecordingStatusUndef = -1;
	public static final int	rosterRecordingStatusNoRecord = 0;
	public static final int	rosterRecordingStatusRecording = 1;
	public static final int	rosterRecordingStatusPaused = 2;
	public static final int	rosterRecordingStatusStartRequest = 3;
	public static final int	rosterRecordingStatusStopRequest = 4;
	
	public static final int rosterrosterMcuCPLayoutUndef = -1;	
	/**
	 * Layout values read as pane count times ten plus variant. For example, Two_3 is 23,
	 * Thirteen_4 is 134 and Twentyone_1 is 211.
	 */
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
	
	public static final int systemNameDisplayModeAuto = 0;
	public static final int systemNameDisplayModeUnicode = 1;
	public static final int systemNameDisplayModeH323 = 2;
	public static final int systemNameDisplayModeSip = 3;
	public static final int systemNameDisplayModeSystemName = 4;
	public static final int systemNameDisplayModeHostName = 5;
	public static final int systemNameDisplayModeUndef = -1;
	
	public static final int selectionToneUndef = -1;
	public static final int selectionToneContinuos = 0;
	public static final int selectionToneNormal = 1; 

	public static final int timeFormatUndef = -1;
	public static final int timeFormat24Hours = 0;
	public static final int timeFormat12Hours = 1;
	
	
	public static final int timeAMPMUndef = -1;
	public static final int timeAM = 0;
	public static final int timePM = 1;
 
	
	public static final int useTLSNo = 0;
	public static final int useTLSYesRxAnyTransport = 1;
	public static final int useTLSYesRxTLSOnly = 2;
 

	
	public static final int sntpTimeZoneGMTUndef = -1;
	/**
	 * The value is a position in this list, not an offset. sntpTimeZoneGMT_4 is 5 because
	 * sntpTimeZoneGMT_330 takes 4, and the M entries continue from 22 to 35. Turning a value into
	 * a time offset needs a lookup rather than arithmetic.
	 */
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

	
	public static final int sipConnectionTypeUndef = -1;
	public static final int sipConnectionTypeTCP = 0;
	public static final int sipConnectionTypeUDP = 1;
	public static final int sipConnectionTypeTLS = 2;
	
	public static final int telepresenceTypeUndef = -1;
	public static final int telepresenceTypeMaster = 0;
	public static final int telepresenceTypeSlave_1= 1;
	public static final int telepresenceTypeSlave_2= 2;
	
	public static final int telepresenceSeatsRowsUndef = -1;
	/**
	 * The value is the row count minus one, so two rows is 1.
	 */
	public static final int telepresenceSeatsRows_1 = 0;
	public static final int telepresenceSeatsRows_2 = 1;

	public static final int telepresenceMonitorSizeUndef = -1;
	/**
	 * The value is (size - 50) / 5, so size 60 gives 2 and size 65 gives 3.
	 */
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
 
	
	public static final int sipSchemeSip = 0;
	public static final int sipSchemeSips = 1;


	public static final int selfViewUndef = -1;
	public static final int selfViewOff = 0;
	public static final int selfViewOn = 1;

	public static final int selfViewPatternUndef = -1;
	/**
	 * Each pattern a_b has the value b*(b-1)/2 + a - 1, so the six groups are packed one after
	 * another with no gap. For example, selfViewPattern3_5 is 10 + 2 = 12, and a 1_7 entry would
	 * land on 21.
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

	public static final int selfViewSetModeUndef = -1;
	/**
	 * Off is 2 here, while selfViewOff is 0 and selfViewOn is 1. A selfView value cannot be passed
	 * as a set mode unchanged.
	 */
	public static final int selfViewSetModeStep = 0;
	public static final int selfViewSetModeOn = 1;
	public static final int selfViewSetModeOff = 2;

	public static final int streamingActionUndef = -1;
	/**
	 * Enable is 0 and Disable is 1, while rosterStreamingStatusOn is 1 and
	 * rosterStreamingStatusOff is 0. An action value and a status value are therefore not
	 * interchangeable.
	 */
	public static final int streamingActionEnable = 0;
	public static final int streamingActionDisable = 1;

	public static final int streamingAnnouncemUndef = -1;
	public static final int streamingAnnouncemNone = 0;
	public static final int streamingAnnouncemStatus = 1;
	public static final int streamingAnnouncemChange = 2;
	public static final int streamingAnnouncemConfirmAtStart = 3;

	public static final int trafficShapingLevelUndef = -1;
	public static final int trafficShapingLevelDisabled = 0;
	public static final int trafficShapingLevelEnabledHi = 1;
	public static final int trafficShapingLevelEnabledMed = 2;
	public static final int trafficShapingLevelEnabledLow = 3;
	
	public static final int	screensaverEnableOff = 0;
	public static final int	screensaverEnableOn = 1;
		
	
	public static final int	screensaverStatusOff = 0;
	public static final int	screensaverStatusOn = 1; 
	
	public static final int stripLayoutModeUndef = -1;
	public static final int stripLayoutModeNever = 0;
	public static final int stripLayoutModeAuto = 1;
	public static final int stripLayoutModeAlways = 2;
	
	
	public static final int	securityLoginStatusUndef = -1;
	public static final int	securityLoginStatusLoginNotNeeded = 0;
	public static final int	securityLoginStatusNotLogged = 1;
	public static final int	securityLoginStatusLogged = 2;
  
	public static final int startMinimizedModeUndef = -1;
	public static final int startMinimizedModeDisabled = 0;
	public static final int startMinimizedModeEnabled = 1;
	public static final int startMinimizedModeHidden = 2;
	public static final int startMinimizedModeWithApplication = 3;
	public static final int startMinimizedModeHiddenWithApplication = 4;
	
	public static final int securitySettingPageTypeUndef = -1;
	public static final int securitySettingPageWifi = 0;
	public static final int securitySettingPageBluetooth = 1;
	public static final int securitySettingPageScreenZoom = 2;
	public static final int	securitySettingPageAppRestrictions = 3;
	public static final int	securitySettingPageEthernet = 4;
	
	
	public static final int versionStatusUndef = -1;
	public static final int versionStatusFirstIstallation = 0;
	public static final int versionStatusLicensed = 1;
	public static final int versionStatusDemoVersionRunning = 2;
	public static final int versionStatusTemporaryVersionRunning = 3;
	public static final int versionStatusVersionTemporaryAllowedToRun = 4;
	public static final int versionStatusNotAlowedToRun = 5;
	public static final int	versionStatusFirstIstallationWithCloud = 6;

	
	public static final int versionStatusKindUndef = -1;
	public static final int versionStatusKindGeneric = 0;
	public static final int versionStatusKindWizardNeeded = 1;
	public static final int versionStatusKindSoftwareProtection = 2;

	/**
	 * These are default settings rather than value sets. Only showlogowheninacallDefault is 0.
	 */
	public static final int showvideonameDefault = 1;
	public static final int showwarningsDefault = 1;
	public static final int showlocalinfoDefault = 1;
	public static final int showlogowheninacallDefault = 0;
 
	public static final int scopiaManagmentConnectionModeUndef = -1;
	public static final int scopiaManagmentConnectionModeLocal = 0;
	public static final int scopiaManagmentConnectionModeCloud = 1;
	
}
