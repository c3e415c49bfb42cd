package com.jaltatia.jaexmldocviewfieldinterface;

// XML tag name constants for link, location, MCU, monitor and related status elements.
public class AeXMLDocViewFieldInterface {
	/**
	 * XML tag name for remote terminal identifier.
	 */
	public final static String XML_TAG_AeLink_REMOTETERMINALIDENTIFIER = "Link_REMOTETERMINALIDENTIFIER";
	/**
	 * XML tag name for remote telephone number.
	 */
	public final static String XML_TAG_AeLink_REMOTENUMBER = "Link_REMOTENUMBER";
	/**
	 * XML tag name for H.243 status.
	 */
	public final static String XML_TAG_AeLink_H243STATUS = "Link_H243STATUS";
	/**
	 * XML tag name for network ID.
	 */
	public final static String XML_TAG_AeLink_NETWORK = "Link_NETWORK";
	/**
	 * XML tag name for link IP address.
	 */
	public final static String XML_TAG_AeLink_IPADDRESS = "Link_IPADDRESS";
	/**
	 * XML tag name for link type.
	 */
	public final static String XML_TAG_AeLink_TYPE = "Link_TYPE";
	/**
	 * XML tag name for link XTD client ID.
	 */
	public final static String XML_TAG_AeLink_XTDCLIENT = "Link_XTDCLIENT";
	/**
	 * XML tag name for link XTD server ID.
	 */
	public final static String XML_TAG_AeLink_XTDSERVER = "Link_XTDSERVER";
	/**
	 * XML tag name for link discconection cause.
	 */
	public final static String XML_TAG_AeLink_DISCCAUSE = "Link_DISCCAUSE";
	/**
	 * XML tag name for link forward number.
	 */
	public final static String XML_TAG_AeLink_FORWARDNUMBER = "Link_FORWARDNUMBER";
	/**
	 * XML tag name for link is an MCU flag.
	 */
	public final static String XML_TAG_AeLink_ISANMCU = "Link_ISANMCU";
	/**
	 * XML tag name for link is an MCU endpoint flag.
	 */
	public final static String XML_TAG_AeLink_ISMCUENDPOINT = "Link_ISMCUENDPOINT";
	/**
	 * XML tag name for link is phone number.
	 */
	public final static String XML_TAG_AeLink_E164 = "Link_E164";
	/**
	 * XML tag name for link is incoming phone number.
	 */
	public final static String XML_TAG_AeLink_E164INREMOTENUMBER = "Link_E164INREMOTENUMBER";
	/**
	 * XML tag name for link is phone number to connect.
	 */
	public final static String XML_TAG_AeLink_NUMBERTOCONNECT = "Link_NUMBERTOCONNECT";
	/**
	 * XML tag name for line ID.
	 */
	public final static String XML_TAG_AeLink_LINEID = "Link_LINEID";
	/**
	 * XML tag name for line name.
	 */
	public final static String XML_TAG_AeLink_LINENAME = "Link_LINENAME";
	/**
	 * XML tag name for link state.
	 */
	public final static String XML_TAG_AeLink_STATE = "Link_STATE";
	/**
	 * XML tag name for link video.
	 */
	public final static String XML_TAG_AeLink_VIDEO = "Link_VIDEO";
	/**
	 * XML tag name for link LQI level status.
	 */
	public final static String XML_TAG_AeLink_LQILEVELSTATUS = "Link_LQILEVELSTATUS";
	/**
	 * XML tag name for link encryption check code.
	 */
	public final static String XML_TAG_AeLink_ENCRYPTIONCHECKCODE = "Link_ENCRYPTIONCHECKCODE";
	/**
	 * XML tag name for link encryption status.
	 */
	public final static String XML_TAG_AeLink_ENCRYPTIONSTATUS = "Link_ENCRYPTIONSTATUS";
	/**
	 * XML tag name for link media status.
	 */
	public final static String XML_TAG_AeLink_MEDIASTATUS = "Link_MEDIASTATUS";
	/**
	 * XML tag name for link version ID.
	 */
	public final static String XML_TAG_AeLink_VERSIONID = "Link_VERSIONID";
	/**
	 * XML tag name for link product ID.
	 */
	public final static String XML_TAG_AeLink_PRODUCTID = "Link_PRODUCTID";
	/**
	 * XML tag name for link ID.
	 */
	public final static String XML_TAG_AeLink_LINKID = "Link_LINKID";
	/**
	 * XML tag name for link conference ID.
	 */
	public final static String XML_TAG_AeLink_CONFID = "Link_CONFID";
	/**
	 * Element name for location information.
	 */
	public final static String XML_TAG_AeLocation = "Location";
	/**
	 * XML tag name for location prefix.
	 */
	public final static String XML_TAG_AeLocation_PREFIX = "Location_PREFIX";
	/**
	 * XML tag name for country.
	 */
	public final static String XML_TAG_AeLocation_COUNTRY = "Location_COUNTRY";
	/**
	 * XML tag name for country code.
	 */
	public final static String XML_TAG_AeLocation_COUNTRYCODE = "Location_COUNTRYCODE";
	/**
	 * XML tag name for location host name.
	 */
	public final static String XML_TAG_AeLocation_HOSTNAME = "Location_HOSTNAME";
	/**
	 * XML tag name for location OSD enabled flag.
	 */
	public final static String XML_TAG_AeLocation_ENABLEOSD = "Location_ENABLEOSD";
	/**
	 * XML tag name for location language.
	 */
	public final static String XML_TAG_AeLocation_LANGUAGE = "Location_LANGUAGE";
	/**
	 * XML tag name for location language Unicode.
	 */
	public final static String XML_TAG_AeLocation_LANGUAGE_UNICODE = "Location_LANGUAGE_UNICODE";
	/**
	 * XML tag name for location language Unicode status.
	 */
	public final static String XML_TAG_AeLocation_LANGUAGEUNICODESTATUS = "Location_LANGUAGEUNICODESTATUS";
	/**
	 * XML tag name for location OSD font type.
	 */
	public final static String XML_TAG_AeLocation_OSDFONTTYPE = "Location_OSDFONTTYPE";
	/**
	 * XML tag name for location system name.
	 */
	public final static String XML_TAG_AeLocation_SYSTEMNAME = "Location_SYSTEMNAME";
	/**
	 * XML tag name for location system name ASCII data.
	 */
	public final static String XML_TAG_AeLocation_SYSTEMNAME_ASCDATA = "Location_SYSTEMNAME_ASCDATA";
	/**
	 * XML tag name for location system name propagate mode.
	 */
	public final static String XML_TAG_AeLocation_SYSTEMNAME_PROPAGATIONMODE = "Location_SYSTEMNAME_PROPAGATIONMODE";
	/**
	 * XML tag name for location std video.
	 */
	public final static String XML_TAG_AeLocation_STANDARDVIDEO = "Location_STANDARDVIDEO";
	/**
	 * XML tag name for Location audio coding.
	 */
	public final static String XML_TAG_AeLocation_AUDIOCODING = "Location_AUDIOCODING";
	/**
	 * XML tag name for Location selection tone.
	 */
	public final static String XML_TAG_AeLocation_SELECTIONTONE = "Location_SELECTIONTONE";
	/**
	 * XML tag name for Location country international direct dial.
	 */
	public final static String XML_TAG_AeLocation_COUNTRYIDD = "Location_COUNTRYIDD";
	/**
	 * XML tag name for Location video camera frequency.
	 */
	public final static String XML_TAG_AeLocation_VIDEOCAMERAFREQUENCY = "Location_VIDEOCAMERAFREQUENCY";
	/**
	 * Element name for MCU information.
	 */
	public final static String XML_TAG_AeMCU = "MCU";
	/**
	 * Element name for MCU index.
	 */
	public final static String XML_TAG_AeMCUIndex = "MCUIndex";
	/**
	 * Element name for MCU index MCU ID.
	 */
	public final static String XML_TAG_AeMCUIndex_MCUID = "MCUIndex_MCUID";
	/**
	 * Element name for MCU index link ID.
	 */
	public final static String XML_TAG_AeMCUIndex_LINKID = "MCUIndex_LINKID";
	/**
	 * XML tag name for MCU enabled flag.
	 */
	public final static String XML_TAG_AeMCU_ENABLED = "MCU_ENABLED";
	/*
	 * @ brief tag of MCU is active
	 */
	public final static String XML_TAG_AeMCU_ACTIVE = "MCU_ACTIVE";
	/**
	 * XML tag name for MCU available flag.
	 */
	public final static String XML_TAG_AeMCU_AVAILABLE = "MCU_AVAILABLE";
	/**
	 * XML tag name for MCU cascade type.
	 */
	public final static String XML_TAG_AeMCU_CASCADE = "MCU_CASCADE";
	/**
	 * XML tag name for MCU cascade number.
	 */
	public final static String XML_TAG_AeMCU_CASCADENUM = "MCU_CASCADENUM";
	/**
	 * XML tag name for MCU month.
	 */
	public final static String XML_TAG_AeMCU_MONTH = "MCU_MONTH";
	/**
	 * XML tag name for MCU day.
	 */
	public final static String XML_TAG_AeMCU_DAY = "MCU_DAY";
	/**
	 * XML tag name for MCU year.
	 */
	public final static String XML_TAG_AeMCU_YEAR = "MCU_YEAR";
	/**
	 * XML tag name for MCU hour.
	 */
	public final static String XML_TAG_AeMCU_HOUR = "MCU_HOUR";
	/**
	 * XML tag name for MCU min.
	 */
	public final static String XML_TAG_AeMCU_MIN = "MCU_MIN";
	/**
	 * XML tag name for MCU number of hours.
	 */
	public final static String XML_TAG_AeMCU_DURATIONHOUR = "MCU_DURATIONHOUR";
	/**
	 * XML tag name for MCU number of min.
	 */
	public final static String XML_TAG_AeMCU_DURATIONMIN = "MCU_DURATIONMIN";
	/**
	 * XML tag name for MCU number of calls.
	 */
	public final static String XML_TAG_AeMCU_MAXNUMCALLS = "MCU_MAXNUMCALLS";
	/**
	 * XML tag name for MCU total number of participants.
	 */
	public final static String XML_TAG_AeMCU_NUMACTIVEPARTS = "MCU_NUMACTIVEPARTS";
	/**
	 * XML tag name for MCU total number of video participants.
	 */
	public final static String XML_TAG_AeMCU_NUMACTIVEVIDEOPARTS = "MCU_NUMACTIVEVIDEOPARTS";
	/**
	 * XML tag name for MCU total number of Audio only participants.
	 */
	public final static String XML_TAG_AeMCU_NUMACTIVEAUDIOONLYPARTSEXT = "MCU_NUMACTIVEAUDIOONLYPARTSEXT";
	/**
	 * XML tag name existence of any Audio only participants.
	 */
	public final static String XML_TAG_AeMCU_ANYAUDIOONLYPARTS = "MCU_ANYAUDIOONLYPARTS";
	/**
	 * XML tag name for MCU total number of Audio only participants.
	 */
	public final static String XML_TAG_AeMCU_NUMACTIVEAUDIOONLYPARTS = "MCU_NUMACTIVEAUDIOONLYPARTS";
	/**
	 * XML tag name for MCU total number of participants no media.
	 */
	public final static String XML_TAG_AeMCU_NUMACTIVENOMEDIAPARTS = "MCU_NUMACTIVENOMEDIAPARTS";
	/**
	 * XML tag name for MCU conference type.
	 */
	public final static String XML_TAG_AeMCU_MODE = "MCU_MODE";
	/**
	 * XML tag name for MCU password.
	 */
	public final static String XML_TAG_AeMCU_PASSWORD = "MCU_PASSWORD";
	/**
	 * XML tag name for MCU restricted flag.
	 */
	public final static String XML_TAG_AeMCU_RESTRICTED = "MCU_RESRICTED";
	/**
	 * XML tag name for MCU timeLimit.
	 */
	public final static String XML_TAG_AeMCU_MCUTIMELIMIT = "MCU_MCUTIMELIMIT";
	/**
	 * XML tag name for MCU active speaker.
	 */
	public final static String XML_TAG_AeMCU_ACTIVESPEAKER = "MCU_ACTIVESPEAKER";
	/**
	 * XML tag name for MCU prev speaker.
	 */
	public final static String XML_TAG_AeMCU_PREVSPEAKER = "MCU_PREVSPEAKER";
	/**
	 * XML tag name for MCU mosaic flag.
	 */
	public final static String XML_TAG_AeMCU_VIDEOMOSAICACTIVE = "MCU_VIDEOMOSAICACTIVE";
	/**
	 * XML tag name for MCU dual and main flag.
	 */
	public final static String XML_TAG_AeMCU_VIDEODUALANDMAIN = "MCU_VIDEODUALANDMAIN";
	/**
	 * XML tag name for MCU active speaker audio only flag.
	 */
	public final static String XML_TAG_AeMCU_ISACTIVESPEAKERAUDIOONLY = "MCU_ISACTIVESPEAKERAUDIOONLY";
	/**
	 * XML tag name for MCU layout index.
	 */
	public final static String XML_TAG_AeMCU_LAYOUTINDEX = "MCU_LAYOUTINDEX";
	/**
	 * XML tag name for MCU closing flag.
	 */
	public final static String XML_TAG_AeMCU_ISCLOSING = "MCU_ISCLOSING";
	/**
	 * XML tag name for MCU normal video switch.
	 */
	public final static String XML_TAG_AeMCU_NORMALVIDEOSWITCH = "MCU_NORMALVIDEOSWITCH";
	/**
     * XML tag name for local terminal to be enabled.
     */
    public final static String XML_TAG_AeMCU_LOCALTERMINALENABLED = "MCU_LOCALTERMINALENABLED";
    /**
     * XML tag name for local terminal to be active.
     */
    public final static String XML_TAG_AeMCU_LOCTERMACTIVE= "MCU_LOCTERMACTIVE";
    /**
     * XML tag name for allowing web management.
     */
    public final static String XML_TAG_AeMCU_ALLOWWEBMANAGEMENT = "MCU_ALLOWWEBMANAGEMENT";
    /**
     * XML tag name for multi links are active.
     */
    public final static String XML_TAG_AeMCU_MULTILINKSACTIVE = "MCU_MULTILINKSACTIVE";
    /**
     * XML tag name for displaying participant name in video mosaic.
     */
    public final static String XML_TAG_AeMCU_DISPLAYPARTNAME = "MCU_DISPLAYPARTNAME";
    /**
     * XML tag name for hide meeting.
     */
    public final static String XML_TAG_AeMCU_HIDEMEETING = "MCU_HIDEMEETING";
    /**
     * XML tag name for hide meeting active.
     */
    public final static String XML_TAG_AeMCU_HIDEMEETINGACTIVE = "MCU_HIDEMEETINGACTIVE";
    /**
     * XML tag name for hide my self.
     */
    public final static String XML_TAG_AeMCU_HIDEMYSELFACTIVE = "MCU_HIDEMYSELFACTIVE";
    /**
     * XML tag name for video default layout.
     */
    public final static String XML_TAG_AeMCU_DEFAULTVIDEOLAYOUT = "MCU_DEFAULTVIDEOLAYOUT";
    /**
     * XML tag name for video default lecturer layout.
     */
    public final static String XML_TAG_AeMCU_DEFAULTLECTURERVIDEOLAYOUT = "MCU_DEFAULTLECTURERVIDEOLAYOUT";
    /**
     * XML tag name for default max terminal limit.
     */
    public final static String XML_TAG_AeMCU_DEFAULTMAXTERMINALS = "MCU_DEFAULTMAXTERMINALS";
    /**
     * XML tag name for max terminal limit.
     */
    public final static String XML_TAG_AeMCU_MAXTERMINALSLIMIT = "MCU_MAXTERMINALSLIMIT";
    /**
     * XML tag name for MCU conf ID.
     */
    public final static String XML_TAG_AeMCU_CONFID = "MCU_CONFID";
    /**
     * XML tag name for MCU media status in meeting mode.
     */
    public final static String XML_TAG_AeMCU_MEDIASTATUSMEETINGTX = "MCU_MEDIASTATUSMEETINGTX";
    /**
     * XML tag name for MCU role.
     */
    public final static String XML_TAG_AeMCU_ROLE= "MCU_ROLE";
    /**
     * XML tag name for MCU only one participant flag.
     */
    public final static String XML_TAG_AeMCU_ONLYONEPARTICIPANT = "MCU_ONLYONEPARTICIPANT";
    /**
     * XML tag name for MCU temporary license status.
     */
    public final static String XML_TAG_AeMCU_TEMPLICENCESTATUS= "MCU_TEMPLICENCESTATUS";
    /**
     * XML tag name for MCU limits no limit.
     */
    public final static String XML_TAG_AeMCU_NOLIMIT= "MCU_NOLIMIT";
    /*
    * @ brief xml tag of MCU type.
    */
    public final static String XML_TAG_AeMCU_TYPE = "MCU_TYPE";
    /*
     * @ brief xml tag for definition of MCU layout pattern status
     */
    public final static String XML_TAG_AeMcuLayoutPatternStatus = "McuLayoutPatternStatus";
    /**
     * The value's prefix is "McuLayoutPattern_", not the "McuLayoutPatternStatus" element name
     * above. Child tags built by adding a suffix to the element name would not match these three
     * strings.
     */
    public final static String XML_TAG_AeMcuLayoutPatternStatus_STATE = "McuLayoutPattern_STATE";
    /**
     * This tag shares the "McuLayoutPattern_" prefix with the STATE tag above. It names a separate
     * element, so it can be renamed or removed on its own.
     */
    public final static String XML_TAG_AeMcuLayoutPatternStatus_ROSTERSTATE = "McuLayoutPattern_ROSTERSTATE";
    /**
     * Each of these constants is a compile-time constant, so Java copies its value into every
     * class that reads it. After changing a value, recompile all users, or they will keep the old
     * tag.
     */
    public final static String XML_TAG_AeMcuLayoutPatternStatus_ROSTERPARTICIPANTID = "McuLayoutPattern_ROSTERPARTICIPANTID";
    /**
     * XML tag for number of active links.
     */
    public final static String XML_TAG_AeMCU_NUMACTIVELINKS = "MCU_NUMACTIVELINKS";
    /*
     * @ brief temporary license status definition
     */
    public final static String XML_TAG_AeMCUTempLic_STATUS = "MCUTempLic_STATUS";
    /**
     * The expiry point is spread over separate hour, minute, year, month and day tags, each a
     * separate element name. Nothing in this class ties the five together.
     */
    public final static String XML_TAG_AeMCUTempLic_HOURTOEXPIRE = "MCUTempLic_HOURTOEXPIRE";
    /**
     * Minute part of the expiry time. It pairs with HOURTOEXPIRE above under the same
     * "MCUTempLic_" prefix.
     */
    public final static String XML_TAG_AeMCUTempLic_MINTOEXPIRE = "MCUTempLic_MINTOEXPIRE";
    /**
     * Year part of the expiry time. Unlike the MCU_YEAR tag in the MCU group, it carries the
     * "MCUTempLic_" prefix, so the two never collide.
     */
    public final static String XML_TAG_AeMCUTempLic_YEARTOEXPIRE = "MCUTempLic_YEARTOEXPIRE";
    public final static String XML_TAG_AeMCUTempLic_MONTHTOEXPIRE = "MCUTempLic_MONTHTOEXPIRE";
    public final static String XML_TAG_AeMCUTempLic_DAYTOEXPIRE = "MCUTempLic_DAYTOEXPIRE";
    /**
     * CONFTOEXPIRE and DEMOTIMEMINUTES use the same "MCUTempLic_" prefix as the expiry fields, so
     * they belong to the same group.
     */
    public final static String XML_TAG_AeMCUTempLic_CONFTOEXPIRE = "MCUTempLic_CONFTOEXPIRE";
    public final static String XML_TAG_AeMCUTempLic_DEMOTIMEMINUTES = "MCUTempLic_DEMOTIMEMINUTES";
    /*
     * @ brief xml tag of MCU scopia server strcuture.
     */
    public final static String XML_TAG_AeMCUScopiaSrv = "MCUScopiaSrv";
    /**
     * This element name has no underscore, unlike the "MCUTempLic_" field tags above. It is also a
     * different string from XML_TAG_AeMCU_TEMPLICENCESTATUS ("MCU_TEMPLICENCESTATUS"), which
     * belongs to the MCU field group.
     */
    public final static String XML_TAG_AeMCUTempLicStatus = "MCUTempLicStatus";
    /*
     * @ brief xml tag of MCU local terminal strcure. Each tag must be defined for every member of terminal structure.
     */
    public final static String XML_TAG_AeMCULocalTerm_NUMBER = "MCULocalTerm_NUMBER";
    /**
     * Tags in this group use the "MCULocalTerm_" prefix, while the per-record tags further down
     * use "MCULocalTermRec_". So NUMBER here and NUMBER in the record group are different strings
     * and never match each other.
     */
    public static final String XML_TAG_AeMCULocalTerm_NAME = "MCULocalTerm_NAME";
    public final static String XML_TAG_AeMCULocalTerm_NETWORK = "MCULocalTerm_NETWORK";
    /**
     * Calling party number for the local terminal. It is a separate tag from NUMBER above, so the
     * two values stay apart in the document.
     */
    public static final String XML_TAG_AeMCULocalTerm_CALLINGPARTYNUM = "MCULocalTerm_CALLINGPARTYNUM";
    public final static String XML_TAG_AeMCULocalTerm_STATE = "MCULocalTerm_STATE";
    public final static String XML_TAG_AeMCULocalTerm_AUDIO = "MCULocalTerm_AUDIO";
    public final static String XML_TAG_AeMCULocalTerm_VIDEO = "MCULocalTerm_VIDEO";
    /**
     * The CODAUDIO and CODVIDEO tags come in RX/TX pairs, one per direction. Adding a direction
     * for one medium means adding a new constant, not reusing the other pair.
     */
    public final static String XML_TAG_AeMCULocalTerm_CODAUDIORX = "MCULocalTerm_CODAUDIORX";
    public final static String XML_TAG_AeMCULocalTerm_CODAUDIOTX = "MCULocalTerm_CODAUDIOTX";
    public final static String XML_TAG_AeMCULocalTerm_CODVIDEORX = "MCULocalTerm_CODVIDEORX";
    public final static String XML_TAG_AeMCULocalTerm_CODVIDEOTX = "MCULocalTerm_CODVIDEOTX";
    /**
     * The COD2VIDEO pair is its own set of strings, separate from the CODVIDEO pair above.
     * "COD2VIDEORX" and "CODVIDEORX" differ only by the digit, so a typo in either changes which
     * element is meant.
     */
    public final static String XML_TAG_AeMCULocalTerm_COD2VIDEORX = "MCULocalTerm_COD2VIDEORX";
    public final static String XML_TAG_AeMCULocalTerm_COD2VIDEOTX = "MCULocalTerm_COD2VIDEOTX";
    public final static String XML_TAG_AeMCULocalTerm_ENCRYPTION = "MCULocalTerm_ENCRYPTION";
    /**
     * This group uses "H243", while the record group uses "H243ST" and the link group uses
     * "Link_H243STATUS". Each suffix belongs to its own group, so they cannot be swapped.
     */
    public static final String XML_TAG_AeMCULocalTerm_H243 = "MCULocalTerm_H243";
    /**
     * AUDIOACTIVE and VIDEOACTIVE are separate tags from AUDIO and VIDEO above. Both pairs exist
     * side by side in this group.
     */
    public final static String XML_TAG_AeMCULocalTerm_AUDIOACTIVE = "MCULocalTerm_AUDIOACTIVE";
    public final static String XML_TAG_AeMCULocalTerm_VIDEOACTIVE = "MCULocalTerm_VIDEOACTIVE";
    public final static String XML_TAG_AeMCULocalTerm_AVAILABLE = "MCULocalTerm_AVAILABLE";
    /**
     * CONFID also appears as "Link_CONFID" and "MCU_CONFID". The group prefix is the only thing
     * that keeps these three tags distinct.
     */
    public final static String XML_TAG_AeMCULocalTerm_CONFID = "MCULocalTerm_CONFID";

    /*
     * @ brief xml tag of MCU Local terminal list and record strcure.
     */
    public final static String XML_TAG_AeMCULocalTermList = "MCULocalTermList";
    /**
     * The Java name says "Record", but the value uses the short form "MCULocalTermRec". Every
     * field tag in this group uses that same short form as its prefix.
     */
    public final static String XML_TAG_AeMCULocalTermRecord = "MCULocalTermRec";
    /**
     * Record ID tag. There is no matching ID tag in the "MCULocalTerm_" group above, so only
     * records carry one.
     */
    public final static String XML_TAG_AeMCULocalTermRecord_ID = "MCULocalTermRec_ID";
    /**
     * Although it sits among the record tags, this element name has no "Rec" part and no
     * underscore. It is a separate element from both the record and the list.
     */
    public static final String XML_TAG_AeMCULocalTermStatus = "MCULocalTermStatus";
    /**
     * Record NUMBER. It differs from "MCULocalTerm_NUMBER" only by the "Rec" part of the prefix.
     */
    public static final String XML_TAG_AeMCULocalTermRecord_NUMBER = "MCULocalTermRec_NUMBER";
    /**
     * The record group shortens status to "ST" (VIDEOST, AUDIOST, H243ST). The terminal group
     * above uses plain VIDEO, AUDIO and H243 instead.
     */
    public final static String XML_TAG_AeMCULocalTermRecord_VIDEOST = "MCULocalTermRec_VIDEOST";
    public final static String XML_TAG_AeMCULocalTermRecord_AUDIOST = "MCULocalTermRec_AUDIOST";
    public final static String XML_TAG_AeMCULocalTermRecord_H243ST = "MCULocalTermRec_H243ST";
    /**
     * The Java name ends "ENCRYPST", but the value ends "ENCRYPTST" (with a T). Any XML that is
     * read or written must use the value, not a spelling built from the constant name.
     */
    public final static String XML_TAG_AeMCULocalTermRecord_ENCRYPST = "MCULocalTermRec_ENCRYPTST";
    /**
     * VIDEOACTIVE and AUDIOACTIVE repeat the terminal group's suffixes under the
     * "MCULocalTermRec_" prefix, so they stay distinct strings.
     */
    public final static String XML_TAG_AeMCULocalTermRecord_VIDEOACTIVE = "MCULocalTermRec_VIDEOACTIVE";
    public final static String XML_TAG_AeMCULocalTermRecord_AUDIOACTIVE = "MCULocalTermRec_AUDIOACTIVE";
    /**
     * TERMPROFILE and ISLECTURER appear only in the record group; the "MCULocalTerm_" group has no
     * tags with these suffixes.
     */
    public final static String XML_TAG_AeMCULocalTermRecord_TERMPROFILE = "MCULocalTermRec_TERMPROFILE";
    public final static String XML_TAG_AeMCULocalTermRecord_ISLECTURER = "MCULocalTermRec_ISLECTURER";
    /**
     * The record ROLE tag is a different string from "MCU_ROLE" in the MCU group, because the
     * prefixes differ.
     */
    public static final String XML_TAG_AeMCULocalTermRecord_ROLE = "MCULocalTermRec_ROLE";
    
    /**
	 * Element name for Multiple image status information entity.
	 */
	public final static String XML_TAG_AeMultiImageStatus = "MultiImageStatus";

	/**
	 * Enabled multi image status parameter.
	 */
	public final static String XML_TAG_AeMultiImageStatus_ENABLED = "MultiImageStatus_ENABLED";
	
	/**
	 * Multi image status mode parameter.
	 */
	public final static String XML_TAG_AeMultiImageStatus_MODE = "MultiImageStatus_MODE";
	/**
	 * Element name for Microphone status information entity.
	 */
	public final static String XML_TAG_AeMicroPhoneStatus = "MicroPhoneStatus";

	/**
	 * Microphone state status parameter.
	 */
	public final static String XML_TAG_AeMicroPhoneStatus_STATE = "MicroPhoneStatus_STATE";
    /**
	 * Element name for MassConfiguration status information entity.
	 */
	public final static String XML_TAG_AeMassConfiguration = "MassConfiguration";

	/**
	 * Import enabled MassConfiguration status parameter.
	 */
	public final static String XML_TAG_AeMassConfiguration_IMPORTENABLED = "MassConfiguration_IMPORTENABLED";

	/**
	 * Export enabled MassConfiguration status parameter.
	 */
	public final static String XML_TAG_AeMassConfiguration_EXPORTENABLED = "MassConfiguration_EXPORTENABLED";
	/**
	 * Element name for Monitor status information entity.
	 */
	public final static String XML_TAG_AeMonitorStatus = "MonitorStatus";
	/**
	 * XML tag for monitor information.
	 */
	public final static String XML_TAG_AeMonitor = "Monitor";

	/**
	 * Monitor ID status parameter.
	 */
	public final static String XML_TAG_AeMonitor_ID = "Monitor_ID";

	/**
	 * Monitor detected status parameter.
	 */
	public final static String XML_TAG_AeMonitor_DETECTED = "Monitor_DETECTED";

	/**
	 * Monitor mode status parameter.
	 */
	public final static String XML_TAG_AeMonitor_MODE = "Monitor_MODE";

	/**
	 * Monitor poweroff status parameter.
	 */
	public final static String XML_TAG_AeMonitor_POWEROFF = "Monitor_POWEROFF";

	/**
	 * Monitor screensvr status parameter.
	 */
	public final static String XML_TAG_AeMonitor_SCREENSVRTIMEOUT = "Monitor_SCREENSVRTIMEOUT";

	/**
	 * Monitor HD1DUPLICATED status parameter.
	 */
	public final static String XML_TAG_AeMonitor_HD1DUPLICATED = "Monitor_HD1DUPLICATED";

	/**
	 * Monitor scenario status parameter.
	 */
	public final static String XML_TAG_AeMonitor_SCENARIO = "Monitor_SCENARIO";

	/**
	 * Monitor resolution status parameter.
	 */
	public final static String XML_TAG_AeMonitor_RESOLUTION = "Monitor_RESOLUTION";

	/**
	 * Monitor multiImage mode status parameter.
	 */
	public final static String XML_TAG_AeMonitor_MULTIIMAGEMODE = "Monitor_MULTIIMAGEMODE";

	/**
	 * Monitor multiImage type status parameter.
	 */
	public final static String XML_TAG_AeMonitor_MULTIIMAGETYPE = "Monitor_MULTIIMAGETYPE";

	/**
	 * Monitor stripLayout status parameter.
	 */
	public final static String XML_TAG_AeMonitor_STRIPLAYOUT = "Monitor_STRIPLAYOUT";
	
	/**
	 * Monitor stripLayout status parameter. Does Endpoint supports strip layout?
	 */
	public final static String XML_TAG_AeMonitor_STRIPLAYOUTALLOWED = "Monitor_STRIPLAYOUTALLOWED";

	/**
	 * Monitor Graphic Adjustment Mode status parameter.
	 */
	public final static String XML_TAG_AeMonitor_GRAPHICADJUSTMENTMODE = "Monitor_GRAPHICADJUSTMENTMODE";

	/**
	 * Monitor Graphic Adjustment Top status parameter.
	 */
	public final static String XML_TAG_AeMonitor_GRAPHICADJUSTMENTTOP = "Monitor_GRAPHICADJUSTMENTTOP";

	/**
	 * Monitor Graphic Adjustment Bottom status parameter.
	 */
	public final static String XML_TAG_AeMonitor_GRAPHICADJUSTMENTBOTTOM = "Monitor_GRAPHICADJUSTMENTBOTTOM";

	/**
	 * Monitor Graphic Adjustment Left status parameter.
	 */
	public final static String XML_TAG_AeMonitor_GRAPHICADJUSTMENTLEFT = "Monitor_GRAPHICADJUSTMENTLEFT";

	/**
	 * Monitor Graphic Adjustment Right status parameter.
	 */
	public final static String XML_TAG_AeMonitor_GRAPHICADJUSTMENTRIGHT = "Monitor_GRAPHICADJUSTMENTRIGHT";

	/**
	 * Monitor Graphic Adjustment Top Delta status parameter.
	 */
	public final static String XML_TAG_AeMonitor_GRAPHICADJUSTMENTTOPDELTA = "Monitor_GRAPHICADJUSTMENTTOPDELTA";

	/**
	 * Monitor Graphic Adjustment Bottom Delta status parameter.
	 */
	public final static String XML_TAG_AeMonitor_GRAPHICADJUSTMENTBOTTOMDELTA = "Monitor_GRAPHICADJUSTMENTBOTTOMDELTA";

	/**
	 * Monitor Graphic Adjustment Left Delta status parameter.
	 */
	public final static String XML_TAG_AeMonitor_GRAPHICADJUSTMENTLEFTDELTA = "Monitor_GRAPHICADJUSTMENTLEFTDELTA";

	/**
	 * Monitor Graphic Adjustment Right Delta status parameter.
	 */
	public final static String XML_TAG_AeMonitor_GRAPHICADJUSTMENTRIGHTDELTA = "Monitor_GRAPHICADJUSTMENTRIGHTDELTA";

	/**
	 * Monitor PIP dimension status parameter.
	 */
	public final static String XML_TAG_AeMonitor_PIPDIMENSION = "Monitor_PIPDIMENSION";

	/**
	 * Monitor PIP position status parameter.
	 */
	public final static String XML_TAG_AeMonitor_PIPPOSITION = "Monitor_PIPPOSITION";

	/**
	 * Monitor PIP rotation status parameter.
	 */
	public final static String XML_TAG_AeMonitor_PIPROTATION = "Monitor_PIPROTATION";

	/**
	 * Monitor with graphic status parameter.
	 */
	public final static String XML_TAG_AeMonitor_MONITORWITHGRAPHIC = "Monitor_MONITORWITHGRAPHIC";
	/**
	 * Element name for local information entity.
	 */
	public final static String XML_TAG_AeLocalInfo = "LocalInfo";
	/**
	 * Element name for local information enabled parameter.
	 */
	public final static String XML_TAG_AeLocalInfo_ENABLED = "LocalInfo_ENABLED";
	/**
	 * Element name for local information warning needed parameter.
	 */
	public final static String XML_TAG_AeLocalInfo_WARNINGNEEDED = "LocalInfo_WARNINGNEEDED";
	/**
	 * Element name for local information show terminal name parameter.
	 */
	public final static String XML_TAG_AeLocalInfo_SHOWTERMINALNAME = "LocalInfo_SHOWTERMINALNAME";
	/**
	 * Element name for local information jingle needed parameter.
	 */
	public final static String XML_TAG_AeLocalInfo_JINGLENEEDED = "LocalInfo_JINGLENEEDED";
	/**
	 * Element name for local information logo on full screen parameter.
	 */
	public final static String XML_TAG_AeLocalInfo_LOGOONFULLSCREEN = "LocalInfo_LOGOONFULLSCREEN";
	
}
