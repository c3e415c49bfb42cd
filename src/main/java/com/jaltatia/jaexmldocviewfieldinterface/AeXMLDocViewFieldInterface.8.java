package com.jaltatia.jaexmldocviewfieldinterface;

/**
 * Public constants that hold the XML tag names of document view fields, such as the RTMP,
 * recording, registration, reset, resource string, ring volume, Risel list and roster fields.
 */
public class AeXMLDocViewFieldInterface {
	/**
	 * Every value here is a compile-time constant, so Java copies the string into each class that
	 * reads it. After changing a value, recompile all users, or they keep the old tag. Most field
	 * tags are the group tag, an underscore and an upper-case field name. For example, Recording
	 * plus _ENABLED gives Recording_ENABLED. The RTMP_ tags have no group tag constant of their
	 * own here, unlike RTMPStatus below.
	 */
	public static final String XML_TAG_AeRTMP_AUDIONOTIFICATIONENABLED = "RTMP_AUDIONOTIFICATIONENABLED";
	public static final String XML_TAG_AeRTMP_BITRATE = "RTMP_BITRATE";
	public static final String XML_TAG_AeRTMP_ENABLED = "RTMP_ENABLED";
	public static final String XML_TAG_AeRTMP_KEY = "RTMP_KEY";
	public static final String XML_TAG_AeRTMP_SERVERURL = "RTMP_SERVERURL";

	public static final String XML_TAG_AeRTMPStatus = "RTMPStatus";
	public static final String XML_TAG_AeRTMPStatus_SESSIONAVAILABLE = "RTMPStatus_SESSIONAVAILABLE";
	public static final String XML_TAG_AeRTMPStatus_STATUS = "RTMPStatus_STATUS";
	public static final String XML_TAG_AeRTMPStatus_TOGGLESTATUS = "RTMPStatus_TOGGLESTATUS";

	public static final String XML_TAG_AeRecording = "Recording";
	public static final String XML_TAG_AeRecording_ASSRSERVERFILEOWNER = "Recording_ASSRSERVERFILEOWNER";
	public static final String XML_TAG_AeRecording_ASSRSERVERTENANTID = "Recording_ASSRSERVERTENANTID";
	public static final String XML_TAG_AeRecording_AUDIOCODING = "Recording_AUDIOCODING";
	public static final String XML_TAG_AeRecording_AUDIONOTIFICATIONENABLED = "Recording_AUDIONOTIFICATIONENABLED";
	public static final String XML_TAG_AeRecording_BITRATE = "Recording_BITRATE";
	public static final String XML_TAG_AeRecording_DELETEFILEAFTERTRANSFER = "Recording_DELETEFILEAFTERTRANSFER";
	public static final String XML_TAG_AeRecording_ENABLED = "Recording_ENABLED";
	public static final String XML_TAG_AeRecording_ENABLEUPLOADVIDEO = "Recording_ENABLEUPLOADVIDEO";
	public static final String XML_TAG_AeRecording_EXTERNALSERVERTYPE = "Recording_EXTERNALSERVERTYPE";
	public static final String XML_TAG_AeRecording_FRAMETRATE = "Recording_FRAMETRATE";
	public static final String XML_TAG_AeRecording_FTPSECURECONNECTION = "Recording_FTPSECURECONNECTION";
	public static final String XML_TAG_AeRecording_FTPSERVERPASSWORD = "Recording_FTPSERVERPASSWORD";
	public static final String XML_TAG_AeRecording_FTPSERVERURL = "Recording_FTPSERVERURL";
	public static final String XML_TAG_AeRecording_FTPSERVERUSER = "Recording_FTPSERVERUSER";
	public static final String XML_TAG_AeRecording_IGNOREMUTEONPLAYBACK = "Recording_IGNOREMUTEONPLAYBACK";
	public static final String XML_TAG_AeRecording_PLATFORM = "Recording_PLATFORM";
	public static final String XML_TAG_AeRecording_RESOLUTION = "Recording_RESOLUTION";
	public static final String XML_TAG_AeRecording_SAVEONEXTERNALSERVER = "Recording_SAVEONEXTERNALSERVER";
	public static final String XML_TAG_AeRecording_VIDEONOTIFICATIONENABLED = "Recording_VIDEONOTIFICATIONENABLED";

	public static final String XML_TAG_AeRecordingStatus = "RecordingStatus";
	public static final String XML_TAG_AeRecordingStatus_AVAILABLE = "RecordingStatus_AVAILABLE";
	public static final String XML_TAG_AeRecordingStatus_AVAILABLELICENSEANDPLUGGED = "RecordingStatus_AVAILABLELICENSEANDPLUGGED";
	public static final String XML_TAG_AeRecordingStatus_CURRENTFOLDER = "RecordingStatus_CURRENTFOLDER";
	public static final String XML_TAG_AeRecordingStatus_CURRENTFOLDERISRECORDINGFOLDER = "RecordingStatus_CURRENTFOLDERISRECORDINGFOLDER";
	public static final String XML_TAG_AeRecordingStatus_CURRENTFOLDERISROOTFOLDER = "RecordingStatus_CURRENTFOLDERISROOTFOLDER";
	public static final String XML_TAG_AeRecordingStatus_CURRENTRECORDINGFILE = "RecordingStatus_CURRENTRECORDINGFILE";
	public static final String XML_TAG_AeRecordingStatus_ENABLED = "RecordingStatus_ENABLED";
	public static final String XML_TAG_AeRecordingStatus_PLAYINGAVAILABLE = "RecordingStatus_PLAYINGAVAILABLE";
	public static final String XML_TAG_AeRecordingStatus_PLAYINGFILENAME = "RecordingStatus_PLAYINGFILENAME";
	public static final String XML_TAG_AeRecordingStatus_PLAYINGFILEPATHNAME = "RecordingStatus_PLAYINGFILEPATHNAME";
	public static final String XML_TAG_AeRecordingStatus_PLAYINGORRECORDINGAVAILABLE = "RecordingStatus_PLAYINGORRECORDINGAVAILABLE";
	public static final String XML_TAG_AeRecordingStatus_PLAYINGTIMEDURATION = "RecordingStatus_PLAYINGTIMEDURATION";
	public static final String XML_TAG_AeRecordingStatus_PLAYINGTIMEELAPSED = "RecordingStatus_PLAYINGTIMEELAPSED";
	public static final String XML_TAG_AeRecordingStatus_PLAYINGTIMEELAPSEDSECONDS = "RecordingStatus_PLAYINGTIMEELAPSEDSECONDS";
	public static final String XML_TAG_AeRecordingStatus_PLAYINGTIMELEFT = "RecordingStatus_PLAYINGTIMELEFT";
	public static final String XML_TAG_AeRecordingStatus_PLAYINGUNSOPPORTEDREASON = "RecordingStatus_PLAYINGUNSOPPORTEDREASON";
	public static final String XML_TAG_AeRecordingStatus_RECORDINGAVAILABLE = "RecordingStatus_RECORDINGAVAILABLE";
	public static final String XML_TAG_AeRecordingStatus_RECORDINGFOLDER = "RecordingStatus_RECORDINGFOLDER";
	public static final String XML_TAG_AeRecordingStatus_RECORDINGINPROGRESS = "RecordingStatus_RECORDINGINPROGRESS";
	public static final String XML_TAG_AeRecordingStatus_RECORDINGUNSOPPORTEDREASON = "RecordingStatus_RECORDINGUNSOPPORTEDREASON";
	public static final String XML_TAG_AeRecordingStatus_REMOTERECORDINGAVAILABLE = "RecordingStatus_REMOTERECORDINGAVAILABLE";
	public static final String XML_TAG_AeRecordingStatus_REMOTERECORDINGINPROGRESS = "RecordingStatus_REMOTERECORDINGINPROGRESS";
	public static final String XML_TAG_AeRecordingStatus_STATE = "RecordingStatus_STATE";
	public static final String XML_TAG_AeRecordingStatus_USBENOUGHSPACEAVAILABLE = "RecordingStatus_USBENOUGHSPACEAVAILABLE";
	public static final String XML_TAG_AeRecordingStatus_USBPLAYINGINPROGRESS = "RecordingStatus_USBPLAYINGINPROGRESS";
	public static final String XML_TAG_AeRecordingStatus_USBRECORDINGAVAILABLE = "RecordingStatus_USBRECORDINGAVAILABLE";
	public static final String XML_TAG_AeRecordingStatus_USBRECORDINGINPROGRESS = "RecordingStatus_USBRECORDINGINPROGRESS";
	public static final String XML_TAG_AeRecordingStatus_USBRECORDINGTIMEAVAILBLE = "RecordingStatus_USBRECORDINGTIMEAVAILBLE";
	public static final String XML_TAG_AeRecordingStatus_USBRECORDINGTIMEEXTAVAILBLE = "RecordingStatus_USBRECORDINGTIMEEXTAVAILBLE";
	public static final String XML_TAG_AeRecordingStatus_USBSTATE = "RecordingStatus_USBSTATE";
	public static final String XML_TAG_AeRecordingStatus_USBSTORAGEFREESIZE = "RecordingStatus_USBSTORAGEFREESIZE";
	public static final String XML_TAG_AeRecordingStatus_USBSTORAGETOTALSIZE = "RecordingStatus_USBSTORAGETOTALSIZE";

	/**
	 * RecordingFTPSessionStatus is a group separate from RecordingStatus. Its fields carry the
	 * full RecordingFTPSessionStatus_ prefix.
	 */
	public static final String XML_TAG_AeRecordingFTPSessionStatus = "RecordingFTPSessionStatus";
	public static final String XML_TAG_AeRecordingFTPSessionStatus_STATE = "RecordingFTPSessionStatus_STATE";


	public static final String XML_TAG_AeRegistration = "Registration";
	/**
	 * Registration fields do not use the underscore form. The field name is joined directly to
	 * Registration, giving RegistrationID rather than Registration_ID, so a new registration field
	 * should follow the joined form.
	 */
	public static final String XML_TAG_AeRegistrationID = "RegistrationID";
	public static final String XML_TAG_AeRegistrationConfID = "RegistrationConfID";
	public static final String XML_TAG_AeRegistrationHINT = "RegistrationHINT";
	public static final String XML_TAG_AeRegistrationPassword = "RegistrationPassword";
	public static final String XML_TAG_AeRegistrationInstance = "RegistrationInstance";
	public static final String XML_TAG_AeRegistrationResult = "RegistrationResult";
	public static final String XML_TAG_AeRegistrationHandle = "RegistrationHandle";
	public static final String XML_TAG_AeRegistrationMode = "RegistrationMode";
	public static final String XML_TAG_AeRegistrationUserCode = "RegistrationUserCode";
	public static final String XML_TAG_AeRegistrationDeviceID = "RegistrationDeviceID";
	public static final String XML_TAG_AeRegistrationSecurityHandle = "RegistrationSecurityHandle";
	public static final String XML_TAG_AeRegistrationConnectionMode = "RegistrationConnectionMode";
	public static final String XML_TAG_AeRegistrationProtocolVersion = "RegistrationProtocolVersion";
	public static final String XML_TAG_AeRegistrationPriority = "RegistrationPriority";
	public static final String XML_TAG_AeRegistrationViewName = "RegistrationViewName";
	public static final String XML_TAG_AeRegistrationViewType = "RegistrationViewType";
	public static final String XML_TAG_AeRegistrationProductFamily = "RegistrationProductFamily";
	public static final String XML_TAG_AeRegistrationProductModel = "RegistrationProductModel";
	public static final String XML_TAG_AeRegistrationProductVersion = "RegistrationProductVersion";
	public static final String XML_TAG_AeRegistrationCollabHandle = "RegistrationCollabHandle";
	public static final String XML_TAG_AeRegistrationDocVersion = "RegistrationDocVersion";

	public static final String XML_TAG_AeResetStatus = "ResetStatus";
	public static final String XML_TAG_AeResetStatus_STATE = "ResetStatus_STATE";

	public static final String XML_TAG_AeRingVolumeStatus = "RingVolumeStatus";
	public static final String XML_TAG_AeRingVolumeStatus_MODE = "RingVolumeStatus_MODE";
	public static final String XML_TAG_AeRingVolumeStatus_VALUE = "RingVolumeStatus_VALUE";

	/**
	 * ResourceString fields keep mixed case after the underscore (ID, LanguageID, Value), unlike
	 * the upper-case field names used by the other groups.
	 */
	public static final String XML_TAG_AeResourceString = "ResourceString";
	public static final String XML_TAG_AeResourceString_ID = "ResourceString_ID";
	public static final String XML_TAG_AeResourceString_LanguageID = "ResourceString_LanguageID";
	public static final String XML_TAG_AeResourceString_Value = "ResourceString_Value";

	public static final String XML_TAG_AeRiselList = "RiselList";
	/**
	 * The constant says Record but the tag is the short form RiselRec. All Risel record fields
	 * below are built as RiselRec_ plus the field name, so a new field must use that short prefix.
	 */
	public static final String XML_TAG_AeRiselRecord = "RiselRec";

	public static final String XML_TAG_AeRiselRecord_ADDRESSBOOK = "RiselRec_ADDRESSBOOK";
	public static final String XML_TAG_AeRiselRecord_E164 = "RiselRec_E164";
	public static final String XML_TAG_AeRiselRecord_FAVORITE = "RiselRec_FAVORITE";
	public static final String XML_TAG_AeRiselRecord_DATE = "RiselRec_DATE";
	public static final String XML_TAG_AeRiselRecord_DURATION = "RiselRec_DURATION";
	public static final String XML_TAG_AeRiselRecord_ID = "RiselRec_ID";
	public static final String XML_TAG_AeRiselRecord_COLLAPSED = "RiselRec_COLLAPSED";
	public static final String XML_TAG_AeRiselRecord_RELATIVEDAY = "RiselRec_RELATIVEDAY";
	public static final String XML_TAG_AeRiselRecord_NAME = "RiselRec_NAME";
	public static final String XML_TAG_AeRiselRecord_TIME = "RiselRec_TIME";
	public static final String XML_TAG_AeRiselRecord_TYPE = "RiselRec_TYPE";
	public static final String XML_TAG_AeRiselRecord_ALIAS = "RiselRec_ALIAS";
	public static final String XML_TAG_AeRiselRecord_STATE = "RiselRec_STATE";

	public static final String XML_TAG_AeRiselRecord_HISTORY = "RiselRec_HISTORY";
	/**
	 * Nested history tags repeat the whole path: RiselRec, then HISTORYRecord, then the field,
	 * giving RiselRec_HISTORYRecord_ID.
	 */
	public static final String XML_TAG_AeRiselRecord_HISTORYRecord = "RiselRec_HISTORYRecord";
	public static final String XML_TAG_AeRiselRecord_HISTORYRecord_ID = "RiselRec_HISTORYRecord_ID";
	public static final String XML_TAG_AeRiselRecord_HISTORYRecord_TYPE = "RiselRec_HISTORYRecord_TYPE";
	public static final String XML_TAG_AeRiselRecord_HISTORYRecord_DURATION = "RiselRec_HISTORYRecord_DURATION";
	public static final String XML_TAG_AeRiselRecord_HISTORYRecord_TIME = "RiselRec_HISTORYRecord_TIME";


	public static final String XML_TAG_AeRiselRecord_RECALLCANDIDATENUMBER = "RiselRec_RECALLCANDIDATENUMBER";
	public static final String XML_TAG_AeRiselRecord_DISPLAYABLENUMBER = "RiselRec_DISPLAYABLENUMBER";
	public static final String XML_TAG_AeRiselRecord_IPADDRES = "RiselRec_IPADDRESS";

	public static final String XML_TAG_AeRiselRecord_SPEECH = "RiselRec_SPEECH";
	public static final String XML_TAG_AeRiselRecord_PRESENCESTATE = "RiselRec_PRESENCESTATE";

	public static final String XML_TAG_AeRiselRecord_NUMOFCALLS = "RiselRec_NUMOFCALLS";
	public static final String XML_TAG_AeRiselRecord_NUMOFOTHERCALLS = "RiselRec_NUMOFOTHERCALLS";

	public static final String XML_TAG_AeRiselRecord_PROFILE = "RiselRec_PROFILE";

	public static final String XML_TAG_AeRiselRecord_NETWORK = "RiselRec_NETWORK";

	/**
	 * The calendar and meeting rosters each have a list tag, a record tag and a status tag. Their
	 * field tags hang off the record or status prefix, never off the list tag.
	 */
	public static final String XML_TAG_AeRosterCalendarList = "RosterCalendarList";
	public static final String XML_TAG_AeRosterCalendarRecord = "RosterCalendarRecord";
	public static final String XML_TAG_AeRosterCalendarStatus = "RosterCalendarStatus";
	public static final String XML_TAG_AeRosterCalendarStatus_MINUTESTOSTART = "RosterCalendarStatus_MINUTESTOSTART";
	public static final String XML_TAG_AeRosterCalendarStatus_MINUTESTOSTARTEXT = "RosterCalendarStatus_MINUTESTOSTARTEXT";
	public static final String XML_TAG_AeRosterCalendarStatus_AVAILABLE = "RosterCalendarStatus_AVAILABLE";

	public static final String XML_TAG_AeRosterCalendarStatus_SECONDSSTOSTART = "RosterCalendarStatus_SECONDSTOSTART";

	public static final String XML_TAG_AeRosterCalendarStatus_STATUS = "RosterCalendarStatus_STATUS";

	public static final String XML_TAG_AeRosterCalendarStatus_STARTTIME = "RosterCalendarStatus_STARTTIME";

	/**
	 * These RosterCalendar_ tags use a prefix that matches none of the calendar list, record or
	 * status tags above. The name, number and join-status fields beside them use
	 * RosterCalendarStatus_ instead.
	 */
	public static final String XML_TAG_AeRosterCalendar_MEMBERID = "RosterCalendar_MEMBERID";

	public static final String XML_TAG_AeRosterCalendar_STARTTIME = "RosterCalendar_STARTTIME";
	public static final String XML_TAG_AeRosterCalendarStatus_NAME = "RosterCalendarStatus_NAME";
	public static final String XML_TAG_AeRosterCalendarStatus_NUMBER = "RosterCalendarStatus_NUMBER";
	public static final String XML_TAG_AeRosterCalendar_E164 = "RosterCalendar_E164";
	public static final String XML_TAG_AeRosterCalendarStatus_JOINSTATUS = "RosterCalendarStatus_JOINSTATUS";
	public static final String XML_TAG_AeRosterCalendar_IPADDRESS = "RosterCalendar_IPADDRESS";

	public static final String XML_TAG_AeRosterMeetingList = "RosterMeetingList";
	/**
	 * The meeting record tag is the short form RosterMeetingRec, and the RosterMeetingRecord_
	 * constants below all hold RosterMeetingRec_ values. The calendar record tag above,
	 * RosterCalendarRecord, keeps the full word.
	 */
	public static final String XML_TAG_AeRosterMeetingRecord = "RosterMeetingRec";
	public static final String XML_TAG_AeRosterMeetingStatus = "RosterMeetingStatus";

	public static final String XML_TAG_AeRosterMeetingStatus_MINUTESTOSTART = "RosterMeetingStatus_MINUTESTOSTART";
	public static final String XML_TAG_AeRosterMeetingStatus_MINUTESTOSTARTEXT = "RosterMeetingStatus_MINUTESTOSTARTEXT";
	public static final String XML_TAG_AeRosterMeetingRecord_ID = "RosterMeetingRec_ID";
	public static final String XML_TAG_AeRosterMeetingRecord_NAME = "RosterMeetingRec_NAME";
	public static final String XML_TAG_AeRosterMeetingRecord_STARTTIME = "RosterMeetingRec_STARTTIME";
	/**
	 * Record and status fields are interleaved in this block. The string prefix, not the position
	 * in the file, decides which group a tag belongs to.
	 */
	public static final String XML_TAG_AeRosterMeetingStatus_ISRECORDING = "RosterMeetingStatus_ISRECORDING";

	public static final String XML_TAG_AeRosterMeetingStatus_ENDTIME = "RosterMeetingStatus_ENDTIME";

	public static final String XML_TAG_AeRosterMeetingStatus_LOCALPARTICIPANTNAME = "RosterMeetingStatus_LOCALPARTICIPANTNAME";

	public static final String XML_TAG_AeRosterMeetingStatus_NUMAUDIOONLYPARTS = "RosterMeetingStatus_NUMAUDIOONLYPARTS";
	public static final String XML_TAG_AeRosterMeetingStatus_MORETHANONEPARTICIPANT = "RosterMeetingStatus_MORETHANONEPARTICIPANT";
	public static final String XML_TAG_AeRosterMeetingStatus_ACTIVESPEAKERAUDIOONLYPART = "RosterMeetingStatus_ACTIVESPEAKERAUDIOONLYPART";
	public static final String XML_TAG_AeRosterMeetingStatus_PINNEEDEDTOMODERATE = "RosterMeetingStatus_PINNEEDEDTOMODERATE";
	public static final String XML_TAG_AeRosterMeetingStatus_MODERATORPINENABLED = "RosterMeetingStatus_MODERATORPINENABLED";
	public static final String XML_TAG_AeRosterMeetingStatus_MODERATORPIN = "RosterMeetingStatus_MODERATORPIN";

	public static final String XML_TAG_AeRosterMeetingStatus_ID = "RosterMeetingStatus_ID";
	public static final String XML_TAG_AeRosterMeetingStatus_NAME = "RosterMeetingStatus_NAME";
	public static final String XML_TAG_AeRosterMeetingStatus_NUMBER = "RosterMeetingStatus_NUMBER";

	public static final String XML_TAG_AeRosterMeetingStatus_E164 = "RosterMeetingStatus_E164";
	public static final String XML_TAG_AeRosterMeetingStatus_IPADDRESS = "RosterMeetingStatus_IPADDRESS";
	public static final String XML_TAG_AeRosterMeetingStatus_CONFID = "RosterMeetingStatus_CONFID";
	public static final String XML_TAG_AeRosterMeetingStatus_RATE = "RosterMeetingStatus_RATE";
	public static final String XML_TAG_AeRosterMeetingStatus_MEMBERID = "RosterMeetingStatus_MEMBERID";
	public static final String XML_TAG_AeRosterMeetingStatus_RECORDINGENABLED = "RosterMeetingStatus_RECORDINGENABLED";
	public static final String XML_TAG_AeRosterMeetingStatus_RECORDINGAVAILABLE = "RosterMeetingStatus_RECORDINGAVAILABLE";

	/**
	 * RosterMeetingInfo reuses several field names of RosterMeetingStatus, such as ISRECORDING,
	 * RECORDINGENABLED, NUMBER and RATE, under its own prefix. The two groups' tag strings
	 * therefore stay distinct even where the field names match.
	 */
	public static final String XML_TAG_AeRosterMeetingInfo = "RosterMeetingInfo";
	public static final String XML_TAG_AeRosterMeetingInfo_ISRECORDING = "RosterMeetingInfo_ISRECORDING";
	public static final String XML_TAG_AeRosterMeetingInfo_ISSTREAMING ="RosterMeetingInfo_ISSTREAMING";
	public static final String XML_TAG_AeRosterMeetingInfo_WCCSESSIONID ="RosterMeetingInfo_WCCSESSIONID";
	public static final String XML_TAG_AeRosterMeetingInfo_WCCSTATUS ="RosterMeetingInfo_WCCSTATUS";
	public static final String XML_TAG_AeRosterMeetingInfo_WCCURL ="RosterMeetingInfo_WCCURL";
	public static final String XML_TAG_AeRosterMeetingInfo_RECORDINGENABLED = "RosterMeetingInfo_RECORDINGENABLED";
	public static final String XML_TAG_AeRosterMeetingInfo_RECORDINGSTATUS = "RosterMeetingInfo_RECORDINGSTATUS";
	public static final String XML_TAG_AeRosterMeetingInfo_STREAMINGENABLED = "RosterMeetingInfo_STREAMINGENABLED";
	public static final String XML_TAG_AeRosterMeetingInfo_NUMBER = "RosterMeetingInfo_NUMBER";
	public static final String XML_TAG_AeRosterMeetingInfo_RATE = "RosterMeetingInfo_RATE";
	public static final String XML_TAG_AeRosterMeetingInfo_MCUNAME = "RosterMeetingInfo_MCUNAME";
}
