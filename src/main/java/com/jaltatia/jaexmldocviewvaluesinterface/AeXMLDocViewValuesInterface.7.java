package com.jaltatia.jaexmldocviewvaluesinterface;

// Public integer constants for video codecs, video input, output and privacy modes,
// view registration, whiteboard, wireless signal and XMPP states and events, and
// zoom-to-speaker settings.
public class AeXMLDocViewValuesInterface {
    /**
     * Undef is -1, leaving 0 for off and 1 for on. zoomtospeaker uses the same -1, 0, 1 pattern.
     */
    public static final int videoUndef = -1;
    public static final int videoOff = 0;
    public static final int videoOn = 1;

    /**
     * Undef is -1, but coding off is 9, not 0 as for videoOff. A zero check therefore does not
     * mean coding is off.
     */
    public static final int videoCodingUndef               = -1;
    public static final int videoCodingOff                 = 9;
    public static final int videoCodingNoPref              = 10;
    /* H.264 */
    public static final int videoCodingH264SQCIF           = 204;
    /**
     * In the 2xx block the numbers follow neither declaration nor size. QCIF is 203, below SQCIF
     * at 204, and ICIF (218) and ISIF (219) sit far from SIF (205).
     */
    public static final int videoCodingH264QCIF            = 203;
    public static final int videoCodingH264ICIF            = 218;
    public static final int videoCodingH264SIF             = 205;
    public static final int videoCodingH264ISIF            = 219;
    public static final int videoCodingH264Sharpness       = 221;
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
     * WCS is 738, directly after the last H265TSVC value 737. A test on the whole 7xx block
     * therefore also matches WCS.
     */
    public static final int videoCodingWCS                 = 738;
    /**
     * TSVC numbers do not follow declaration order or picture size. The values 431 to 436 are
     * scattered through the list: 848x480 is 431 and 416x240 is 432. Also, 1600x1200 is 427 while
     * 1600x900 is 426. Do not derive a resolution from its position in the range.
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
     * Each HPTSVC value is the TSVC value for the same resolution plus 100, including the ones out
     * of numeric order. For example, 1920x1080 is 428 and 528, 816x768 is 436 and 536, and Custom
     * is 430 and 530. Keep that offset when giving a resolution a value in either family.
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
     * Each H265TSVC value is the plain H265 value for the same resolution plus 100, from SQCIF
     * (600 and 700) through Custom (636 and 736). The link stops there. 637 is plain
     * videoCodingH265 and has no TSVC twin. 816x768 is 638 in the plain family but 737 here, so
     * adding 100 only maps correctly up to 636.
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
     * Every HPSVC value declared here is the SVC value for the same resolution plus 100. For
     * example, 1920x1080 is 837 and 937, and 3840x2160 is 839 and 939. SVC also names resolutions
     * such as 1024x576 (824) that have no HPSVC constant, so map through the names rather than by
     * arithmetic alone.
     */
    public static final int videoCodingH264HPSVCSQCIF         = 900;
    public static final int videoCodingH264HPSVCQCIF          = 901;
    public static final int videoCodingH264HPSVCCIF           = 902;
    public static final int videoCodingH264HPSVCICIF          = 903;
    public static final int videoCodingH264HPSVCSIF           = 904;
    public static final int videoCodingH264HPSVCISIF          = 905;
    /**
     * 1360x765 is 927 though it is declared between ISIF and 4CIF. Likewise, 1280x960 (930) is
     * declared before 1280x800 (929). Only the numeric values matter, not their position in the
     * list.
     */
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

    public static final int videoInputWndUndef  = -1;
    public static final int videoInputWndLocal  = 0;
    public static final int videoInputWndRemote = 1;
    public static final int videoInputWndDuoLocal  = 2;
    public static final int videoInputWndDuoRemote = 3;
    /**
     * None is 4, a real value distinct from Undef (-1). The Duo windows are 2 and 3.
     */
    public static final int videoInputWndNone   = 4;

    public static final int videoOutDeviceUndef = -1;
    public static final int videoOutDeviceLCD   = 0;
    public static final int videoOutDeviceTV    = 1;

    public static final int videoSourceUndef = -1;
    public static final int videoSourceRoom  = 0;
    public static final int videoSourceDoc   = 1;
    /**
     * Vcr (2) sits between Doc (1) and Doc2 (3), so the document sources are not one contiguous
     * range. Doc2 to Doc5 are 3 to 6, and Vga follows at 7.
     */
    public static final int videoSourceVcr   = 2;
    public static final int videoSourceDoc2  = 3;
    public static final int videoSourceDoc3  = 4;
    public static final int videoSourceDoc4  = 5;
    public static final int videoSourceDoc5  = 6;
    public static final int videoSourceVga   = 7;

    public static final int videoPrivacyModeUndef     = -1;
    public static final int videoPrivacyModeAutomatic = 0;
    public static final int videoPrivacyModeImage     = 1;
    public static final int videoPrivacyModeHideVideo = 2;

    public static final int zoomtospeakerUndef        = -1;
    public static final int zoomtospeakerOff          = 0;
    public static final int zoomtospeakerOn           = 1;


    public static final int xgaonscreensaverDefault   = 1;

    /**
     * This has the same numeric value as videoPrivacyModeAutomatic (0).
     */
    public static final int videoprivacyDefault       = 0;

    /* Enum for registration action flags */
    public static final int viewRegistrationModeSetFlag          = 1;
    /**
     * The registration mode values are single bits (1, 2, 4, 8) and can be combined with |; Set
     * with Get gives 5. Test each flag with &, since == fails on a combined value.
     */
    public static final int viewRegistrationModeSetTemporaryFlag = 1 << 1;
    public static final int viewRegistrationModeGetFlag          = 1 << 2;
    public static final int viewRegistrationModeActionFlag       = 1 << 3;

    /* Enum for the xml format versions */
    public static final int viewRegistrationProtocolVersion_1       =  0;
    /**
     * Version 1 is encoded as 0, so 0 is a valid version and only -1 means undefined.
     */
    public static final int viewRegistrationProtocolVersionUndef    = -1;

    /* Enum for the registration reply status */
    public static final int viewRegistrationSuccess                 = 0;
    /**
     * Only 0 is success, and every other status is nonzero. Code that treats any nonzero status as
     * failure also catches UserCodeNeeded (4).
     */
    public static final int viewRegistrationFailed                  = 1;
    public static final int viewRegistrationFailedNotLicenced       = 2;
    public static final int viewRegistrationFailedWrongPassword     = 3;
    public static final int viewRegistrationUserCodeNeeded          = 4;

    /* Enum for the registration connection mode */
    public static final int viewRegistrationConnectionModeManual      = 0;
    public static final int viewRegistrationConnectionModeByDiscovery = 1;

    /* Enum for view unregistration successful */
    public static final int viewUnRegistrationSuccess = 0;
    public static final int viewUnRegistrationFailed  = 1;

    /* Enum for view priority */
    public static final int viewPriorityLow     = 0;
    /**
     * Priorities rise with their number from Low (0) to VeryHigh (3), so they can be compared
     * numerically.
     */
    public static final int viewPriorityMedium  = 1;
    public static final int viewPriorityHigh    = 2;
    public static final int viewPriorityVeryHigh= 3;

    /* Enum for view ID */
    public static final int viewIDUndef         = 255;

    /* Enum for view types */
    public static final int viewTypeGeneric     = 0;
    public static final int viewTypeAddressbookDocument = 1;

    /* Enum for whiteboard tools */
    public static final int whiteboardToolTypeMove          = 0;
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
    /**
     * DeleteArea continues the tool sequence at 15 even though its name lacks "Type".
     */
    public static final int whiteboardToolDeleteArea        =15;

    /* Enum for whiteboard status notifications */
    public static final int whiteboardStatusInactive  = 0;
    public static final int whiteboardStatusStarting  = 1;
    public static final int whiteboardStatusStarted   = 2;

    /* Enum for whiteboard shape types */
    public static final int whiteboardShapeTypeUndef     = -1;
    public static final int whiteboardShapeTypeShape     = 0;
    public static final int whiteboardShapeTypeCircle    = 1;
    public static final int whiteboardShapeTypeText      = 2;

    /* Enum for wireless signal statuses */
    public static final int wirelessSignalUndef     = -1;
    public static final int wirelessSignalOff       = 0;
    public static final int wirelessSignalBad       = 1;
    public static final int wirelessSignalPoor      = 2;
    public static final int wirelessSignalAverage   = 3;
    public static final int wirelessSignalGood      = 4;
    public static final int wirelessSignalExcellent = 5;
    /**
     * Not available is 255, separate from both Undef (-1) and Off (0). Signal levels 1 to 5 rise
     * with quality, so a plain greater-than comparison would rank 255 above Excellent; check for
     * it first.
     */
    public static final int wirelessNotAvailable    = 0xff;

    /* Enum for xmpp presence states */
    public static final int xmppPresenceStateUndef      = 0;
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
    public static final int whiteboardActiveSurfaceTypeNext  = 1;
    public static final int whiteboardActiveSurfaceTypeByID  = 2;

    /* Enum for XMPP server types */
    public static final int xmppServerTypeGeneric   = 0;
    public static final int xmppServerTypeOneXPortal= 1;
    public static final int xmppServerTypeAuraOld   = 2;
    public static final int xmppServerTypeAura      = 3;

    /* Enum for XMPP connection state */
    public static final int xmppConnectionStateUndef             = -1;
    public static final int xmppConnectionStateNotInitialized    = 0;
    public static final int xmppConnectionStateNotEnabled        = 1;
    public static final int xmppConnectionStateNotConnected       = 2;
    public static final int xmppConnectionStateWaitingConnect    = 3;
    /**
     * Connected is the highest state at 4, and Undef is -1 below NotInitialized at 0.
     */
    public static final int xmppConnectionStateConnected         = 4;

    /* Enum for XMPP event type */
    public static final int xmppEventTypeUndef           = -1;
    public static final int xmppEventTypeInitialize      = 0;
    public static final int xmppEventTypeShutdown        = 1;
    public static final int xmppEventTypeConnect         = 2;
    public static final int xmppEventTypeDisconnect      = 3;
    public static final int xmppEventTypePresence        = 4;
    public static final int xmppEventTypeMessage         = 5;
    public static final int xmppEventTypeRxMessage       = 6;
    /**
     * The four subscription events and their Rx forms are 4 apart, as with Subscribe 7 and
     * RxSubscribe 11. Message and RxMessage, and Roster and RxRoster, are only 1 apart, and
     * RxPresence is 17 against Presence 4. No single offset maps an event to its Rx form.
     */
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
    public static final int xmppActionPresenceOnline = xmppPresenceStateOnline;
    public static final int xmppActionPresenceAway   = xmppPresenceStateAway;
    public static final int xmppActionPresenceDND    = xmppPresenceStateDND;
    public static final int xmppActionPresenceXA     = xmppPresenceStateXA;
    public static final int xmppActionPresenceAutomatic = xmppPresenceStateAutomatic;
    public static final int xmppActionPresenceBusy   = xmppPresenceStateBusy;
}
