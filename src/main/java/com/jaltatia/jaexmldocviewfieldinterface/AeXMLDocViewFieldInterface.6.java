package com.jaltatia.jaexmldocviewfieldinterface;

/**
 * Public constants that name XML tags for the LAN terminal, LAN, layout pattern,
 * licence, line and link elements.
 */
public class AeXMLDocViewFieldInterface
{
// <editor-fold defaultstate="collapsed" desc="AeLICENCEINFO">
    /**
     * <LicenceInfo><br />
     */
    public final static String XML_TAG_AeLicenceInfo = "LicenceInfo";

    /**
     * All values here are compile-time constants, so Java copies them into every class that reads
     * them; after changing a tag string, recompile those classes too, or they keep sending and
     * matching the old text.
     */
    public final static String XML_TAG_AeLicenceInfo_LAN_NAME = "AeLicenceInfo_LAN_NAME";

    /**
     * <AeLicenceInfo_LAN><br />
     */
    public final static String XML_TAG_AeLicenceInfo_LAN = "AeLicenceInfo_LAN";


    /**
     * Like the LAN name tag above it, this one has no Javadoc; its tag text is the constant's
     * suffix unchanged, with the AeLicenceInfo_ prefix, unlike the parent tag LicenceInfo.
     */
    public final static String XML_TAG_AeLicenceInfo_NIC = "AeLicenceInfo_NIC";

    /**
     * <AeLicenceInfo_ISDN><br />
     */
    public final static String XML_TAG_AeLicenceInfo_ISDN = "AeLicenceInfo_ISDN";

    /**
     * <AeLicenceInfo_ISDN2BRI><br />
     */
    public final static String XML_TAG_AeLicenceInfo_ISDN2BRI = "AeLicenceInfo_ISDN2BRI";

    /**
     * <AeLicenceInfo_ISDN3BRI><br />
     */
    public final static String XML_TAG_AeLicenceInfo_ISDN3BRI = "AeLicenceInfo_ISDN3BRI";

    /**
     * <AeLicenceInfo_ISDNPRI><br />
     */
    public final static String XML_TAG_AeLicenceInfo_ISDNPRI = "AeLicenceInfo_ISDNPRI";

    /**
     * <AeLicenceInfo_XTDTEMP><br />
     */
    // internal conference temporary
    public final static String XML_TAG_AeLicenceInfo_XTDTEMP = "AeLicenceInfo_XTDTEMP";

    /**
     * <AeLicenceInfo_XTD><br />
     */
    // internal conference permanent
    public final static String XML_TAG_AeLicenceInfo_XTD = "AeLicenceInfo_XTD";

    /**
     * <AeLicenceInfo_MCU><br />
     */
    public final static String XML_TAG_AeLicenceInfo_MCU = "AeLicenceInfo_MCU";

    /**
     * <AeLicenceInfo_ExternalMCU><br />
     */
    public final static String XML_TAG_AeLicenceInfo_MCUTERMEXT = "AeLicenceInfo_MCUTERMEXT";

    /**
     * <AeLicenceInfo_ExternalMCUTemp><br />
     */
    public final static String XML_TAG_AeLicenceInfo_MCUTEMP = "AeLicenceInfo_MCUTEMP";

    /**
     * <AeLicenceInfo_MCUIP><br />
     */
    public final static String XML_TAG_AeLicenceInfo_MCUIP = "AeLicenceInfo_MCUIP";

    /**
     * <AeLicenceInfo_IPOffice><br />
     */
    public final static String XML_TAG_AeLicenceInfo_IPOFFICE = "AeLicenceInfo_IPOFFICE";

    /**
     * <AeLicenceInfo_RateIPExt><br />
     */
    public final static String XML_TAG_AeLicenceInfo_RATEIPEXT = "AeLicenceInfo_RATEIPEXT";

    /**
     * <AeLicenceInfo_Recording><br />
     */
    public final static String XML_TAG_AeLicenceInfo_RECORDING = "AeLicenceInfo_RECORDING";

    /**
     * <AeLicenceInfo_XTDRecording><br />
     */
    public final static String XML_TAG_AeLicenceInfo_XTDRECORDING = "AeLicenceInfo_XTDRECORDING";

    /**
     * <AeLicenceInfo_Executive><br />
     */
    public final static String XML_TAG_AeLicenceInfo_EXECUTIVE = "AeLicenceInfo_EXECUTIVE";

    /**
     * <AeLicenceInfo_Encryption><br />
     */
    public final static String XML_TAG_AeLicenceInfo_ENCRYPTION = "AeLicenceInfo_ENCRYPTION";

    /**
     * <AeLicenceInfo_Security><br />
     */
    public final static String XML_TAG_AeLicenceInfo_SECURITY = "AeLicenceInfo_SECURITY";

    /**
     * <AeLicenceInfo_INHDINPUT><br />
     */
    public final static String XML_TAG_AeLicenceInfo_HDINPUT = "AeLicenceInfo_HDINPUT";

    /**
     * <AeLicenceInfo_DualVideo><br />
     */
    public final static String XML_TAG_AeLicenceInfo_DUALVIDEO = "AeLicenceInfo_DUALVIDEO";

    /**
     * <isLicence720System><br />
     */
    public final static String XML_TAG_AeLicenceInfo_720SYSTEM = "AeLicenceInfo_720SYSTEM";

    /**
     * <isLicenceIN1080P><br />
     */
    public final static String XML_TAG_AeLicenceInfo_IN1080P = "AeLicenceInfo_IN1080P";

    /**
     * <isLicenceXGA><br />
     */
    public final static String XML_TAG_AeLicenceInfo_XGA = "AeLicenceInfo_XGA";

    /**
     * <isLicenceScopiaControl><br />
     */
    public final static String XML_TAG_AeLicenceInfo_SCOPIACTRL = "AeLicenceInfo_SCOPIACTRL";

    /**
     * <isLicenceTelepresence><br />
     */
    public final static String XML_TAG_AeLicenceInfo_TELEPRESENCE = "AeLicenceInfo_TELEPRESENCE";

    /**
     * <isLicenceHD2Output><br />
     */
    public final static String XML_TAG_AeLicenceInfo_HD2OUTPUT = "AeLicenceInfo_HD2OUTPUT";

    /**
     * <isLicenceZoomEnhancement><br />
     */
    public final static String XML_TAG_AeLicenceInfo_ZOOM_ENHANCEMENT = "AeLicenceInfo_ZOOMENHANCEMENT";

    /**
     * <isLicencePoE><br />
     */
    public final static String XML_TAG_AeLicenceInfo_PoE = "AeLicenceInfo_PoE";

    /**
     * <AeLicenceInfo_VSV><br />
     */
    public final static String XML_TAG_AeLicenceInfo_VSV = "AeLicenceInfo_VSV";

    /**
     * <AeLicenceInfo_G728><br />
     */
    public final static String XML_TAG_AeLicenceInfo_G728 = "AeLicenceInfo_G728";

    /**
     * <AeLicenceInfo_G703><br />
     */
    public final static String XML_TAG_AeLicenceInfo_G703 = "AeLicenceInfo_G703";

    /**
     * <AeLicenceInfo_SwUpgrade><br />
     */
    public final static String XML_TAG_AeLicenceInfo_SWUPG = "AeLicenceInfo_SWUPG";

    /**
     * <AeLicenceInfo_Upgrade><br />
     */
    public final static String XML_TAG_AeLicenceInfo_UPG = "AeLicenceInfo_UPG";

    /**
     * <AeLicenceInfo_SoftwareDemo><br />
     */
    public final static String XML_TAG_AeLicenceInfo_SWDEMO = "AeLicenceInfo_SWDEMO";

    /**
     * <AeLicenceInfo_CustomLevel><br />
     */
    public final static String XML_TAG_AeLicenceInfo_CUSTOMLEVEL = "AeLicenceInfo_CUSTOMLEVEL";

    /**
     * <AeLicenceInfo_CustomL1><br />
     */
    public final static String XML_TAG_AeLicenceInfo_CUSTOML1 = "AeLicenceInfo_CUSTOML1";

    /**
     * <AeLicenceInfo_CustomL2><br />
     */
    public final static String XML_TAG_AeLicenceInfo_CUSTOML2 = "AeLicenceInfo_CUSTOML2";

    /**
     * <AeLicenceInfo_CustomL3><br />
     */
    public final static String XML_TAG_AeLicenceInfo_CUSTOML3 = "AeLicenceInfo_CUSTOML3";

    /**
     * <AeLicenceInfo_CustomL4><br />
     */
    public final static String XML_TAG_AeLicenceInfo_CUSTOML4 = "AeLicenceInfo_CUSTOML4";
// </editor-fold>

// <editor-fold defaultstate="collapsed" desc="AeLICENCELIST">
    /**
     * <LicenceList><br />
     */
    public final static String XML_TAG_AeLicenceList = "LicenceList";

    /**
     * <LicenceRec><br />
     */
    public final static String XML_TAG_AeLicenceRecord = "LicenceRec";
    /**
     * The record's child tags use the prefix LicenceRec_, matching the record element's tag text
     * rather than the AeLicenceRecord part of the constant names.
     */
    public final static String XML_TAG_AeLicenceRecord_TYPE = "LicenceRec_TYPE";
    /**
     * Demo duration is a field of each licence record, next to its type, name and ID.
     */
    public final static String XML_TAG_AeLicenceRecord_DEMODURATION = "LicenceRec_DEMODURATION";
    /**
     * Record name tag, one per licence record.
     */
    public final static String XML_TAG_AeLicenceRecord_NAME = "LicenceRec_NAME";
    /**
     * Record ID tag, one per licence record.
     */
    public final static String XML_TAG_AeLicenceRecord_ID = "LicenceRec_ID";
// </editor-fold>

// <editor-fold defaultstate="collapsed" desc="AeLAYOUTINFO">
    /**
     * <LayoutInfo><br />
     */
    public final static String XML_TAG_AeLAYOUTINFO = "LayoutInfo";
    /**
     * The mode tag uses the prefix LAYOUTINFO_, in upper case, while the parent tag is LayoutInfo.
     */
    public final static String XML_TAG_AeLAYOUTINFO_MODE = "LAYOUTINFO_MODE";
// </editor-fold>

// <editor-fold defaultstate="collapsed" desc="AeLAYOUTPATTERNSTATUS">
    public final static String XML_TAG_AeLayoutPatternStatus = "LayoutPatternStatus";
    /**
     * Child tags are the parent tag LayoutPatternStatus plus an underscore and a field name; each
     * string is distinct, so no two fields can be confused when matched by name.
     */
    public final static String XML_TAG_AeLayoutPatternStatus_STATE = "LayoutPatternStatus_STATE";
    /**
     * The ON MON tags each name a source shown on a monitor, one tag per source.
     */
    public final static String XML_TAG_AeLayoutPatternStatus_DUOREMONMON = "LayoutPatternStatus_DUOREMONMON";
    /**
     * Same pattern as the other ON MON tags.
     */
    public final static String XML_TAG_AeLayoutPatternStatus_DVIONMON = "LayoutPatternStatus_DVIONMON";
    /**
     * Same pattern as the other ON MON tags.
     */
    public final static String XML_TAG_AeLayoutPatternStatus_REMONMON = "LayoutPatternStatus_REMONMON";
    /**
     * Same pattern as the other ON MON tags.
     */
    public final static String XML_TAG_AeLayoutPatternStatus_DUOLOCONMON = "LayoutPatternStatus_DUOLOCONMON";
    /**
     * Same pattern as the other ON MON tags.
     */
    public final static String XML_TAG_AeLayoutPatternStatus_LIVEONMON = "LayoutPatternStatus_LIVEONMON";
    /**
     * Same pattern as the other ON MON tags.
     */
    public final static String XML_TAG_AeLayoutPatternStatus_LOCONMON = "LayoutPatternStatus_LOCONMON";

    /**
     * The main region and the two minor regions each come as a CONTENT and GEOMETRY pair; a new
     * region needs both tags to match this shape.
     */
    public final static String XML_TAG_AeLayoutPatternStatus_MAJORCONTENT = "LayoutPatternStatus_MAJORCONTENT";
    public final static String XML_TAG_AeLayoutPatternStatus_MAJORGEOMETRY = "LayoutPatternStatus_MAJORGEOMETRY";
    public final static String XML_TAG_AeLayoutPatternStatus_MINOR1CONTENT = "LayoutPatternStatus_MINOR1CONTENT";
    public final static String XML_TAG_AeLayoutPatternStatus_MINOR1GEOMETRY = "LayoutPatternStatus_MINOR1GEOMETRY";
    public final static String XML_TAG_AeLayoutPatternStatus_MINOR2CONTENT = "LayoutPatternStatus_MINOR2CONTENT";
    public final static String XML_TAG_AeLayoutPatternStatus_MINOR2GEOMETRY = "LayoutPatternStatus_MINOR2GEOMETRY";
    /**
     * Unlike the regions above, this tag has no CONTENT and GEOMETRY pair and stands alone.
     */
    public final static String XML_TAG_AeLayoutPatternStatus_MINORANYPIP = "LayoutPatternStatus_MINORANYPIP";
// </editor-fold>

// <editor-fold defaultstate="collapsed" desc="AeLAYOUTPATTERNANDMULTIIMAGESTATUS">
    public final static String XML_TAG_AeLayoutPatternAndMultiImageStatus = "LayoutPatternAndMultiImageStatus";
    /**
     * Follows the same parent-plus-STATE pattern as the LayoutPatternStatus state tag.
     */
    public final static String XML_TAG_AeLayoutPatternAndMultiImageStatus_STATE = "LayoutPatternAndMultiImageStatus_STATE";
// </editor-fold>

// <editor-fold defaultstate="collapsed" desc="AeLINE">
    /**
     * <Line><br />
     */
    public final static String XML_TAG_AeLine = "Line";

    /**
     * <ID><br />
     */
    public final static String XML_TAG_AeLine_ID = "Line_ID";

    /**
     * <NAME><br />
     */
    public final static String XML_TAG_AeLine_NAME = "Line_NAME";

    /**
     * <ENABLED><br />
     */
    public final static String XML_TAG_AeLine_ENABLED = "Line_ENABLED";

    /**
     * <FORWARD_ENABLED><br />
     */
    public final static String XML_TAG_AeLine_FORWARD_ENABLED = "Line_FORWARD_ENABLED";

    /**
     * <FORWARD_NOANSWERENABLED><br />
     */
    public final static String XML_TAG_AeLine_FORWARD_NOANSWERENABLED = "Line_FORWARD_NOANSWERENABLED";


    /**
     * <FORWARD_NOANSWERNUMBER><br />
     */
    public final static String XML_TAG_AeLine_FORWARD_NOANSWERNUMBER = "Line_FORWARD_NOANSWERNUMBER";

    /**
     * <FORWARD_NOANSWERNUMOFRINGS><br />
     */
    public final static String XML_TAG_AeLine_FORWARD_NOANSWERNUMOFRINGS = "Line_FORWARD_NOANSWERNUMOFRINGS";

    /**
     * <FORWARD_BUSYENABLED><br />
     */
    public final static String XML_TAG_AeLine_FORWARD_BUSYENABLED = "Line_FORWARD_BUSYENABLED";

    /**
     * <FORWARD_BUSYNUMBER><br />
     */
    public final static String XML_TAG_AeLine_FORWARD_BUSYNUMBER = "Line_FORWARD_BUSYNUMBER";

    /**
     * <FORWARD_UNCONDITIONALENABLED><br />
     */
    public final static String XML_TAG_AeLine_FORWARD_UNCONDITIONALENABLED = "Line_FORWARD_UNCONDITIONALENABLED";

    /**
     * <FORWARD_UNCONDITIONALNUMBER><br />
     */
    public final static String XML_TAG_AeLine_FORWARD_UNCONDITIONALNUMBER = "Line_FORWARD_UNCONDITIONALNUMBER";
    //</editor-fold>

// <editor-fold defaultstate="collapsed" desc="AeLINE_CALLPROFILE">
    public final static String XML_TAG_AeLine_CALLPROFILE_1 = "Line_CALLPROFILE_1";
    /**
     * Profiles are numbered 1 to 10 with no profile 0, and each tag ends in the same number as its
     * constant.
     */
    public final static String XML_TAG_AeLine_CALLPROFILE_2 = "Line_CALLPROFILE_2";
    public final static String XML_TAG_AeLine_CALLPROFILE_3 = "Line_CALLPROFILE_3";
    public final static String XML_TAG_AeLine_CALLPROFILE_4 = "Line_CALLPROFILE_4";
    public final static String XML_TAG_AeLine_CALLPROFILE_5 = "Line_CALLPROFILE_5";
    public final static String XML_TAG_AeLine_CALLPROFILE_6 = "Line_CALLPROFILE_6";
    public final static String XML_TAG_AeLine_CALLPROFILE_7 = "Line_CALLPROFILE_7";
    public final static String XML_TAG_AeLine_CALLPROFILE_8 = "Line_CALLPROFILE_8";
    public final static String XML_TAG_AeLine_CALLPROFILE_9 = "Line_CALLPROFILE_9";
    public final static String XML_TAG_AeLine_CALLPROFILE_10 = "Line_CALLPROFILE_10";

    /**
     * One STATE tag per call profile, with the same numbering 1 to 10; a new profile needs both a
     * profile tag and a state tag.
     */
    public final static String XML_TAG_AeLine_CALLPROFILE_1_STATE = "Line_CALLPROFILE_1_STATE";
    public final static String XML_TAG_AeLine_CALLPROFILE_2_STATE = "Line_CALLPROFILE_2_STATE";
    public final static String XML_TAG_AeLine_CALLPROFILE_3_STATE = "Line_CALLPROFILE_3_STATE";
    public final static String XML_TAG_AeLine_CALLPROFILE_4_STATE = "Line_CALLPROFILE_4_STATE";
    public final static String XML_TAG_AeLine_CALLPROFILE_5_STATE = "Line_CALLPROFILE_5_STATE";
    public final static String XML_TAG_AeLine_CALLPROFILE_6_STATE = "Line_CALLPROFILE_6_STATE";
    public final static String XML_TAG_AeLine_CALLPROFILE_7_STATE = "Line_CALLPROFILE_7_STATE";
    public final static String XML_TAG_AeLine_CALLPROFILE_8_STATE = "Line_CALLPROFILE_8_STATE";
    public final static String XML_TAG_AeLine_CALLPROFILE_9_STATE = "Line_CALLPROFILE_9_STATE";
    public final static String XML_TAG_AeLine_CALLPROFILE_10_STATE = "Line_CALLPROFILE_10_STATE";
// </editor-fold>

// <editor-fold defaultstate="collapsed" desc="AeLINEINFO">
    /**
     * <AeLineInfo><br />
     */
    public final static String XML_TAG_AeLineInfo = "LineInfo";

    /**
     * <AeLineInfo_ID><br />
     */
    public final static String XML_TAG_AeLineInfo_ID = "LineInfo_ID";

    /**
     * <STATE><br />
     */
    public final static String XML_TAG_AeLineInfo_STATE = "LineInfo_STATE";

    /**
     * <LineInfo_NUMBERIDENTIFIER_1><br />
     */
    public final static String XML_TAG_AeLineInfo_NUMBERIDENTIFIER_1 = "LineInfo_NUMBERIDENTIFIER_1";

    /**
     * <LineInfo_NUMBERIDENTIFIER_2><br />
     */
    public final static String XML_TAG_AeLineInfo_NUMBERIDENTIFIER_2 = "LineInfo_NUMBERIDENTIFIER_2";

    /**
     * <LineInfo_NUMBERIDENTIFIER_3><br />
     */
    public final static String XML_TAG_AeLineInfo_NUMBERIDENTIFIER_3 = "LineInfo_NUMBERIDENTIFIER_3";

    /**
     * <GATEKEEPERSTATE><br />
     */
    public final static String XML_TAG_AeLineInfo_GATEKEEPERSTATE = "LineInfo_GATEKEEPERSTATE";

    /**
     * <NAME><br />
     */
    public final static String XML_TAG_AeLineInfo_NAME = "LineInfo_NAME";

    /**
     * <FORWARDENABLED><br />
     */
    public final static String XML_TAG_AeLineInfo_FORWARDENABLED = "LineInfo_FORWARDENABLED";

    /**
     * <PROXYSTATE><br />
     */
    public final static String XML_TAG_AeLineInfo_PROXYSTATE = "LineInfo_PROXYSTATE";

    /**
     * <NUMCALLHOLD><br />
     */
    public final static String XML_TAG_AeLineInfo_NUMCALLHOLD = "LineInfo_NUMCALLINHOLD";

    /**
     * <NUMCALLACTIVE><br />
     */
    public final static String XML_TAG_AeLineInfo_NUMCALLACTIVE = "LineInfo_NUMCALLINACTIVE";

    /**
     * <PROFILE1STATE><br />
     */
    public final static String XML_TAG_AeLineInfo_PROFILE1STATE = "LineInfo_PROFILE1STATE";

    /**
     * <PROFILE2STATE><br />
     */
    public final static String XML_TAG_AeLineInfo_PROFILE2STATE = "LineInfo_PROFILE2STATE";

    /**
     * <XML_TAG_AeLineInfo_PROFILE3STATE><br />
     */
    public final static String XML_TAG_AeLineInfo_PROFILE3STATE = "LineInfo_PROFILE3STATE";

    /**
     * <REGISTARSTATE><br />
     */
    public final static String XML_TAG_AeLineInfo_REGISTARSTATE = "LineInfo_REGISTARSTATE";

    /**
     * The SIP server tags share the LineInfo_SIPSERVER prefix and belong with the other LineInfo
     * fields.
     */
    public final static String XML_TAG_AeLineInfo_SIPSERVERNAME = "LineInfo_SIPSERVERNAME";

    /**
     * Server address, separate from the server name tag.
     */
    public final static String XML_TAG_AeLineInfo_SIPSERVERADDRESS = "LineInfo_SIPSERVERADDRESS";

    /**
     * Server state, separate from the failure cause tag.
     */
    public final static String XML_TAG_AeLineInfo_SIPSERVERSTATE = "LineInfo_SIPSERVERSTATE";

    /**
     * Server model tag.
     */
    public final static String XML_TAG_AeLineInfo_SIPSERVERMODEL = "LineInfo_SIPSERVERMODEL";

    /**
     * A separate flag tag, kept apart from the model tag above.
     */
    public final static String XML_TAG_AeLineInfo_SIPSERVERISIPOFFICE = "LineInfo_SIPSERVERISIPOFFICE";

    /**
     * Server ID tag.
     */
    public final static String XML_TAG_AeLineInfo_SIPSERVERID = "LineInfo_SIPSERVERID";

    /**
     * The failure cause is its own tag, separate from the server state tag.
     */
    public final static String XML_TAG_AeLineInfo_SIPSERVERREGISTRATIONFAILURECAUSE = "LineInfo_SIPSERVERREGISTRATIONFAILURECAUSE";

    // </editor-fold>

// <editor-fold defaultstate="collapsed" desc="AeLINETERM">
 

    /**
     * <LANTermDescr_OPUS_ENABLED><br />
     */
    public final static String XML_TAG_AeLANTermDescr_OPUS_ENABLED = "H323_LANTerminalDescr_OPUS_ENABLED";

    /**
     * <LANTermDescr_H265ENABLED><br />
     */
    public final static String XML_TAG_AeLANTermDescr_H265ENABLED = "H323_LANTerminalDescr_H265ENABLED";

    /**
     * <LANTermDescr_MP4_AACLCENABLED><br />
     */
    public final static String XML_TAG_AeLANTermDescr_MP4_AACLCENABLED = "H323_LANTerminalDescr_MP4_AACLCENABLED";

    /**
     * <LANTermDescr_MP4_AACLDENABLED><br />
     */
    public final static String XML_TAG_AeLANTermDescr_MP4_AACLDENABLED = "H323_LANTerminalDescr_MP4_AACLDENABLED";

    /**
     * <LANTermDescr_H265_TSVCMAINENABLED><br />
     */
    public final static String XML_TAG_AeLANTermDescr_H265_TSVCMAINENABLED = "H323_LANTerminalDescr_H265_TSVCMAINENABLED";

    /**
     * <LANTermDescr_H264_TSVCMAINENABLED><br />
     */
    public final static String XML_TAG_AeLANTermDescr_H264_TSVCMAINENABLED = "H323_LANTerminalDescr_H264_TSVCMAINENABLED";

    /**
     * <LIVE720PDUALVIDEO><br />
     */
    public final static String XML_TAG_AeLANTermDescr_LIVE720PDUALVIDEO = "H323_LANTerminalDescr_LIVE720PDUALVIDEO";

    /**
     * <HD1080PENABLED><br />
     */
    public final static String XML_TAG_AeLANTermDescr_HD1080PENABLED = "H323_LANTerminalDescr_HD1080PENABLED";

    /**
     * <HD720PENABLED><br />
     */
    public final static String XML_TAG_AeLANTermDescr_HD720PENABLED = "H323_LANTerminalDescr_HD720PENABLED";

    /**
     * <HDENABLED><br />
     */
    public final static String XML_TAG_AeLANTermDescr_HDENABLED = "H323_LANTerminalDescr_HDENABLED";

    /**
     * <NUMEXTSEPARATOR><br />
     */
    public final static String XML_TAG_AeLANTermDescr_NUMEXTSEPARATOR = "H323_LANTerminalDescr_NUMEXTSEPARATOR";

    /**
     * <H323_NUMEXTSELMODE><br />
     */
    public final static String XML_TAG_AeLANTermDescr_NUMEXTSELMODE = "H323_LANTerminalDescr_NUMEXTSELMODE";

    /**
     * <H323_VIDEOCODING><br />
     */
    public final static String XML_TAG_AeLANTermDescr_VIDEOCODING = "H323_LANTerminalDescr_VIDEOCODING";

    /**
     * <H323_RTPFIREWALLENABLED><br />
     */
    public final static String XML_TAG_AeLANTermDescr_RTPFIREWALLENABLED = "H323_LANTerminalDescr_RTPFIREWALLENABLED";

    /**
     * <H323_RATE><br />
     */
    public final static String XML_TAG_AeLANTermDescr_RATE = "H323_LANTerminalDescr_RATE";

    /**
     * <RATE_LIMITS><br />
     */
    public final static String XML_TAG_AeLANTermDescr_H323_RATE_LIMITS = "H323_LANTerminalDescr_RATE_LIMITS";

    /**
     * <RATE_LIMITS><br />
     */
    public final static String XML_TAG_AeLANTermDescr_SIP_RATE_LIMITS = "SIP_LANTerminalDescr_RATE_LIMITS";

    /**
     * <RATE_LIMITS><br />
     */
    public final static String XML_TAG_AeLANTermDescr_MCU_RATE_LIMITS = "MCU_LANTermDescr_RATE_LIMITS";
// </editor-fold>

// <editor-fold defaultstate="collapsed" desc="AeLANINFO">
    // auto ip adress
    public final static String XML_TAG_AeLAN_AUTOIPADDRESS = "LAN_AUTOIPADDRESS";

    // IP Address
    public final static String XML_TAG_AeLAN_IPADDRESS = "LAN_IPADDRESS";

    // subnet mask
    public final static String XML_TAG_AeLAN_SUBNETMASK = "LAN_SUBNETMASK";

    // gateway address
    public final static String XML_TAG_AeLAN_GATEWAYIPADDRESS = "LAN_GATEWAYIPADDRESS";

    // tftp server addr
    public final static String XML_TAG_AeLAN_TFTPSERVERIPADDR = "LAN_TFTPSERVERIPADDR";

    // dns server
    public final static String XML_TAG_AeLAN_DNSSERVERIPADDR = "LAN_DNSSERVERIPADDR";

    // wins server
    public final static String XML_TAG_AeLAN_WINSSERVERIPADDR = "LAN_WINSSERVERIPADDR";

    // mtu
    public final static String XML_TAG_AeLAN_MTU = "LAN_MTU";


    // duplex
    public final static String XML_TAG_AeLAN_DUPLEX = "LAN_DUPLEX";

    // speed
    public final static String XML_TAG_AeLAN_SPEED = "LAN_SPEED";

    // automatic speed and duplex mode
    public final static String XML_TAG_AeLAN_SPEEDDUPLEXMODEAUTO = "LAN_SPEEDDUPLEXMODEAUTO";

    /**
     * The IPv6 enable flag and address are separate tags; the address tag comes next.
     */
    public final static String XML_TAG_AeLAN_IPV6ENABLED = "LAN_IPV6ENABLED";

    /**
     * Address tag paired with the IPv6 enable flag above.
     */
    public final static String XML_TAG_AeLAN_IPV6ADDRESS= "LAN_IPV6ADDRESS";

    /**
     * The tag text is LAN_ENABLEBANDWIDTHCONFIG, not the constant's name; the enable flag is a
     * separate tag from the receive and transmit values below it.
     */
    public final static String XML_TAG_AeLAN_BANDWIDTHLIMITENABLED= "LAN_ENABLEBANDWIDTHCONFIG";

    /**
     * Receive limit; the transmit limit is a separate tag below.
     */
    public final static String XML_TAG_AeLAN_BANDWIDTHRX= "LAN_BANDWIDTHRX";

    /**
     * Transmit limit, paired with the receive tag above.
     */
    public final static String XML_TAG_AeLAN_BANDWIDTHTX= "LAN_BANDWIDTHTX";

    /**
     * Preferred network is a single tag with no enable flag of its own.
     */
    public final static String XML_TAG_AeLAN_PREFERREDNETWORK = "LAN_PREFERREDNETWORK";

    /**
     * The tag text reads LAN_IPADDRESSREACHEABLE, which differs from the constant name; documents
     * carry the string, so anything matching this field must use this constant or that exact
     * spelling.
     */
    public final static String XML_TAG_AeLAN_IPADDRESSREACHABLE = "LAN_IPADDRESSREACHEABLE";

    /**
     * The tag begins with the letter prefix LAN_; XML element names cannot start with a digit, so
     * a bare 8021X_ENABLE would not be a legal tag.
     */
    public final static String XML_TAG_AeLAN_8021X_ENABLE= "LAN_8021X_ENABLE";

    /**
     * Identity and password are separate tags from the 802.1X enable flag.
     */
    public final static String XML_TAG_AeLAN_8021X_IDENTITY= "LAN_8021X_IDENTITY";

    /**
     * Password value for the 802.1X identity above.
     */
    public final static String XML_TAG_AeLAN_8021X_PASSWORD= "LAN_8021X_PASSWORD";

    /**
     * VLAN enable flag, with the VLAN ID in its own tag below.
     */
    public final static String XML_TAG_AeLAN_VLAN_ENABLE= "LAN_VLAN_ENABLE";

    /**
     * VLAN ID, read together with the enable tag above.
     */
    public final static String XML_TAG_AeLAN_VLAN_ID= "LAN_VLAN_ID";

// </editor-fold>

// <editor-fold defaultstate="collapsed" desc="AeLINKSTATUS">

    public final static String XML_TAG_AeLanguageID = "LanguageID";

    // status of link
    public final static String XML_TAG_AeLinkStatus = "Link";

    // status of the audio link
    public final static String XML_TAG_AeLinkAudioStatus = "LinkAudioStatus";

    /**
     * The video link status.
     */
    public final static String XML_TAG_AeLinkVideoStatus = "LinkVideoStatus";

    /**
     * The audio only.
     */
    public final static String XML_TAG_AeLink_AUDIOONLY = "Link_AUDIOONLY";

    /**
     * The call duration hhmmss.
     */
    public final static String XML_TAG_AeLink_CALLDURATIONHHMMSS = "Link_CALLDURATIONHHMMSS";

    /**
     * The calling party number.
     */
    public final static String XML_TAG_AeLink_CALLINGPARTYNUM = "Link_CALLINGPARTYNUM";

    /**
     * The channels.
     */
    public final static String XML_TAG_AeLink_CHANNELS = "Link_CHANNELS";

    /**
     * The codaudiorx.
     */
    public final static String XML_TAG_AeLink_CODAUDIORX = "Link_CODAUDIORX";

    /**
     * The codaudiotx.
     */
    public final static String XML_TAG_AeLink_CODAUDIOTX = "Link_CODAUDIOTX";

    /**
     * The codvideorx.
     */
    public final static String XML_TAG_AeLink_CODVIDEORX = "Link_CODVIDEORX";

    /**
     * The codvideo2rx.
     */
    public final static String XML_TAG_AeLink_CODVIDEO2RX = "Link_CODVIDEO2RX";

    /**
     * The codvideotx.
     */
    public final static String XML_TAG_AeLink_CODVIDEOTX = "Link_CODVIDEOTX";

    /**
     * The codvideo2tx.
     */
    public final static String XML_TAG_AeLink_CODVIDEO2TX = "Link_CODVIDEO2TX";

    /**
     * The audio.
     */
    public final static String XML_TAG_AeLink_AUDIO = "Link_AUDIO";

    /**
     * The AeLAST_CALL disconnection cause.
     */
    public final static String XML_TAG_AeLastCall_DISCCAUSE = "LastCall_DISCCAUSE";

    /**
     * The AeLAST_CALL remote remoteTermidentifier.
     */
    public final static String XML_TAG_AeLastCall_REMOTETERMINALIDENTIFIER = "LastCall_REMOTETERMINALIDENTIFIER";

    /**
     * <LastCall><br />
     */
    public final static String XML_TAG_AeLastCallStatus= "LastCall";
// </editor-fold> 

}
