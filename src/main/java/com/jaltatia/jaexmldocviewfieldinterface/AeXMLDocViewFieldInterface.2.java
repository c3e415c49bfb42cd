package com.jaltatia.jaexmldocviewfieldinterface;

/**
 * Holds XML tag name constants.
 */
public class AeXMLDocViewFieldInterface {

    /**
     * Each value is the constant name with the "XML_TAG_Ae" prefix dropped. A field tag is its
     * group tag plus "_" plus the field name. For example, XML_TAG_AeActionToggleMute is
     * "ActionToggleMute", and its LINKID field is "ActionToggleMute_LINKID". Values that depart
     * from this pattern are noted where they occur. All of these are compile-time constants, so
     * Java copies their values into every class that uses them. After changing a value, recompile
     * those classes as well, or they keep the old string.
     */
    static public final String XML_TAG_AeActionToggleBroadcastVideo_ROSTERPARTICIPANTID = "ActionToggleBroadcastVideo_ROSTERPARTICIPANTID";
    static public final String XML_TAG_AeActionToggleBroadcastVideo_ROSTERPARTICIPANTPID = "ActionToggleBroadcastVideo_ROSTERPARTICIPANTPID";
    static public final String XML_TAG_AeActionToggleBroadcastVideo_ROSTERPARTICIPANTSCOPIAPID = "ActionToggleBroadcastVideo_ROSTERPARTICIPANTSCOPIAPID";
    static public final String XML_TAG_AeActionToggleBroadcastVideo_ROSTERSETLECTURER = "ActionToggleBroadcastVideo_ROSTERSETLECTURER";
    static public final String XML_TAG_AeActionToggleContPresence = "ActionToggleContPresence";
    static public final String XML_TAG_AeActionToggleContPresence_CONFID = "ActionToggleContPresence_CONFID";
    static public final String XML_TAG_AeActionToggleDoNotDisturb = "ActionToggleDoNotDisturb";
    static public final String XML_TAG_AeActionToggleH243Chair = "ActionToggleH243Chair";
    static public final String XML_TAG_AeActionToggleH243OnAir = "ActionToggleH243OnAir";
    static public final String XML_TAG_AeActionToggleH243OnAir_TEID = "ActionToggleH243OnAir_TEID";
    static public final String XML_TAG_AeActionToggleH243OnAir_TEINDEX = "ActionToggleH243OnAir_TEINDEX";
    static public final String XML_TAG_AeActionToggleH243View = "ActionToggleH243View";
    static public final String XML_TAG_AeActionToggleH243View_TEID = "ActionToggleH243View_TEID";
    static public final String XML_TAG_AeActionToggleH243View_TEINDEX = "ActionToggleH243View_TEINDEX";
    static public final String XML_TAG_AeActionToggleMute = "ActionToggleMute";
    static public final String XML_TAG_AeActionToggleMute_LINKID = "ActionToggleMute_LINKID";
    static public final String XML_TAG_AeActionToggleMute_ROSTERCONFID = "ActionToggleMute_ROSTERCONFID";
    static public final String XML_TAG_AeActionToggleMute_ROSTERPARTICIPANTGUCID = "ActionToggleMute_ROSTERPARTICIPANTGUCID";
    static public final String XML_TAG_AeActionToggleMute_ROSTERPARTICIPANTID = "ActionToggleMute_ROSTERPARTICIPANTID";
    static public final String XML_TAG_AeActionToggleMute_ROSTERPARTICIPANTPID = "ActionToggleMute_ROSTERPARTICIPANTPID";
    static public final String XML_TAG_AeActionToggleMute_ROSTERPARTICIPANTSCOPIAPID = "ActionToggleMute_ROSTERPARTICIPANTSCOPIAPID";
    /**
     * The value ends in "Cameera", not "Camera". Tags are matched on the value, so anything
     * producing or reading this tag must use this exact spelling. A tag rebuilt from the constant
     * name would not match it.
     */
    static public final String XML_TAG_AeActionToggleNearFarCamera = "ActionToggleNearFarCameera";
    static public final String XML_TAG_AeActionTogglePrivacy = "ActionTogglePrivacy";
    static public final String XML_TAG_AeActionTransfer = "ActionTransfer";
    static public final String XML_TAG_AeActionTransfer_LINKID = "ActionTransfer_LINKID";
    static public final String XML_TAG_AeActionTransfer_NUMBER = "ActionTransfer_NUMBER";
    static public final String XML_TAG_AeActionValidateEASGResponse = "ActionValidateEASGResponse";
    static public final String XML_TAG_AeActionValidateEASGResponse_RESPONSE = "ActionValidateEASGResponse_RESPONSE";
    static public final String XML_TAG_AeActionValidateModeratorPIN = "ActionValidateModeratorPIN";
    static public final String XML_TAG_AeActionValidateModeratorPIN_VALUE = "ActionValidateModeratorPIN_VALUE";
    static public final String XML_TAG_AeActionValidatePassword = "ActionValidatePassword";
    static public final String XML_TAG_AeActionValidatePassword_LEVEL = "ActionValidatePassword_LEVEL";
    static public final String XML_TAG_AeActionValidatePassword_USERNAME = "ActionValidatePassword_USERNAME";
    static public final String XML_TAG_AeActionValidatePassword_VALUE = "ActionValidatePassword_VALUE";
    static public final String XML_TAG_AeActiveLinksList = "ActiveLinksList";
    /**
     * The value is shortened to "ActiveLinksRec", and every ActiveLinksRecord field below uses
     * that same shortened prefix. For example, XML_TAG_AeActiveLinksRecord_STATE is
     * "ActiveLinksRec_STATE". Changing this record value alone would leave the fields under the
     * old prefix.
     */
    static public final String XML_TAG_AeActiveLinksRecord = "ActiveLinksRec";
    static public final String XML_TAG_AeActiveLinksRecord_ACTIVESPEAKER = "ActiveLinksRec_ACTIVESPEAKER";
    static public final String XML_TAG_AeActiveLinksRecord_AUDIOACTIVE = "ActiveLinksRec_AUDIOACTIVE";
    static public final String XML_TAG_AeActiveLinksRecord_AUDIOMUTE = "ActiveLinksRec_AUDIOMUTE";
    static public final String XML_TAG_AeActiveLinksRecord_AUDIOSTATUS = "ActiveLinksRec_AUDIOSTATUS";
    static public final String XML_TAG_AeActiveLinksRecord_CHECKCODE = "ActiveLinksRec_CHECKCODE";
    static public final String XML_TAG_AeActiveLinksRecord_CONFID = "ActiveLinksRec_CONFID";
    static public final String XML_TAG_AeActiveLinksRecord_ENCRYPTIONSTATUS = "ActiveLinksRec_ENCRYPTIONSTATUS";
    static public final String XML_TAG_AeActiveLinksRecord_H243STATUS = "ActiveLinksRec_H243STATUS";
    static public final String XML_TAG_AeActiveLinksRecord_ID = "ActiveLinksRec_ID";
    static public final String XML_TAG_AeActiveLinksRecord_INDEX = "ActiveLinksRec_INDEX";
    static public final String XML_TAG_AeActiveLinksRecord_ISLECTURER = "ActiveLinksRec_ISLECTURER";
    static public final String XML_TAG_AeActiveLinksRecord_LISTINDEX = "ActiveLinksRec_LISTINDEX";
    /**
     * Unlike the other field suffixes, this one is mixed case ("LineID"). XML names are
     * case-sensitive, so "LINEID" would not match it.
     */
    static public final String XML_TAG_AeActiveLinksRecord_LineID = "ActiveLinksRec_LineID";
    static public final String XML_TAG_AeActiveLinksRecord_MCUID = "ActiveLinksRec_MCUID";
    static public final String XML_TAG_AeActiveLinksRecord_NETTYPE = "ActiveLinksRec_NETTYPE";
    static public final String XML_TAG_AeActiveLinksRecord_REMOTENUMBER = "ActiveLinksRec_REMOTENUMBER";
    static public final String XML_TAG_AeActiveLinksRecord_STATE = "ActiveLinksRec_STATE";
    static public final String XML_TAG_AeActiveLinksRecord_TYPE = "ActiveLinksRec_TYPE";
    static public final String XML_TAG_AeActiveLinksRecord_VIDEOACTIVE = "ActiveLinksRec_VIDEOACTIVE";
    static public final String XML_TAG_AeActiveLinksRecord_VIDEOSTATUS = "ActiveLinksRec_VIDEOSTATUS";
    static public final String XML_TAG_AeAirPair = "AirPair";
    static public final String XML_TAG_AeAirPairInfo = "AirPairInfo";
    static public final String XML_TAG_AeAirPairInfo_AIRPAIRID = "AirPairInfo_AIRPAIRID";
    static public final String XML_TAG_AeAirPairInfo_CLIENTIPADDRESS = "AirPairInfo_CLIENTIPADDRESS";
    static public final String XML_TAG_AeAirPairInfo_CLIENTNAME = "AirPairInfo_CLIENTNAME";
    static public final String XML_TAG_AeAirPairInfo_PROXYIPADDRESS = "AirPairInfo_PROXYIPADDRESS";
    static public final String XML_TAG_AeAirPairInfo_PROXYPORT = "AirPairInfo_PROXYPORT";
    static public final String XML_TAG_AeAirPairStatus = "AirPairStatus";
    static public final String XML_TAG_AeAirPairStatus_CLIENTAIRPAIRID = "AirPairStatus_CLIENTAIRPAIRID";
    static public final String XML_TAG_AeAirPairStatus_CLIENTIPADDRESS = "AirPairStatus_CLIENTIPADDRESS";
    static public final String XML_TAG_AeAirPairStatus_CLIENTNAME = "AirPairStatus_CLIENTNAME";
    static public final String XML_TAG_AeAirPairStatus_CLIENTNAMEANDIPADDRESS = "AirPairStatus_CLIENTNAMEANDIPADDRESS";
    static public final String XML_TAG_AeAirPairStatus_CLIENTPIN = "AirPairStatus_CLIENTPIN";
    static public final String XML_TAG_AeAirPairStatus_CLIENTPROXYIPADDRESS = "AirPairStatus_CLIENTPROXYIPADDRESS";
    static public final String XML_TAG_AeAirPairStatus_CLIENTSTATUS = "AirPairStatus_CLIENTSTATUS";
    /**
     * The name says AirSPair, but the value uses the "AirPair" prefix like the other AirPair
     * fields. In the document, this field sits in the AirPair group.
     */
    static public final String XML_TAG_AeAirSPair_ACCESSMODE = "AirPair_ACCESSMODE";
    static public final String XML_TAG_AeAirShare = "AirShare";
    static public final String XML_TAG_AeAirShareInfo = "AirShareInfo";
    static public final String XML_TAG_AeAirShareInfo_AIRSHARESTATUS = "AirShareInfo_AIRSHARESTATUS";
    static public final String XML_TAG_AeAirShareInfo_AUDIOCHANNEL = "AirShareInfo_AUDIOCHANNEL";
    static public final String XML_TAG_AeAirShareInfo_AUDIOCODEC = "AirShareInfo_AUDIOCODEC";
    static public final String XML_TAG_AeAirShareInfo_AUDIOSAMPLERATE = "AirShareInfo_AUDIOSAMPLERATE";
    static public final String XML_TAG_AeAirShareInfo_CALLSTATUS = "AirShareInfo_CALLSTATUS";
    static public final String XML_TAG_AeAirShareInfo_CLIENTIPADDRESS = "AirShareInfo_CLIENTIPADDRESS";
    static public final String XML_TAG_AeAirShareInfo_CLIENTNAME = "AirShareInfo_CLIENTNAME";
    static public final String XML_TAG_AeAirShareInfo_ENDPOINTNAME = "AirShareInfo_ENDPOINTNAME";
    static public final String XML_TAG_AeAirShareInfo_MEETINGID = "AirShareInfo_MEETINGID";
    static public final String XML_TAG_AeAirShareInfo_VIDEOCODEC = "AirShareInfo_VIDEOCODEC";
    static public final String XML_TAG_AeAirShareStatus = "AirShareStatus";
    static public final String XML_TAG_AeAirShareStatus_CURRENTCLIENTIPADDRESS = "AirShareStatus_CURRENTCLIENTIPADDRESS";
    static public final String XML_TAG_AeAirShareStatus_CURRENTCLIENTNAME = "AirShareStatus_CURRENTCLIENTNAME";
    static public final String XML_TAG_AeAirShareStatus_CURRENTCLIENTNAMEANDIPADDRESS = "AirShareStatus_CURRENTCLIENTNAMEANDIPADDRESS";
    static public final String XML_TAG_AeAirShareStatus_CURRENTCLIENTPIN = "AirShareStatus_CURRENTCLIENTPIN";
    static public final String XML_TAG_AeAirShareStatus_CURRENTCLIENTSTATUS = "AirShareStatus_CURRENTCLIENTSTATUS";
    static public final String XML_TAG_AeAirShare_ACCESSMODE = "AirShare_ACCESSMODE";
    static public final String XML_TAG_AeAirShare_ADDRESS = "AirShare_ADDRESS";
    static public final String XML_TAG_AeAirShare_ADDRESSMASK = "AirShare_ADDRESSMASK";
    static public final String XML_TAG_AeAirShare_ALLADDRESSENABLE = "AirShare_ALLADDRESSENABLE";
    static public final String XML_TAG_AeAirShare_REMOTEPRESENTATIONMODE = "AirShare_REMOTEPRESENTATIONMODE";
    static public final String XML_TAG_AeAirShare_UNPAIRMODE = "AirShare_UNPAIRMODE";
    static public final String XML_TAG_AeAppsList = "AppsList";
    static public final String XML_TAG_AeAppsRecord = "AppsRecord";
    static public final String XML_TAG_AeAppsRecord_ICON = "AppsRecord_ICON";
    static public final String XML_TAG_AeAppsRecord_ID = "AppsRecord_ID";
    static public final String XML_TAG_AeAppsRecord_INSTALLED = "AppsRecord_INSTALLED";
    static public final String XML_TAG_AeAppsRecord_NAME = "AppsRecord_NAME";
    static public final String XML_TAG_AeAppsRecord_PACKAGENAME = "AppsRecord_PACKAGENAME";
    static public final String XML_TAG_AeAudio = "Audio";
    static public final String XML_TAG_AeAudioDiagnostic = "AudioDiagnostic";
    static public final String XML_TAG_AeAudioDiagnostic_CLOCK = "AudioDiagnostic_CLOCK";
    static public final String XML_TAG_AeAudioDiagnostic_CONNECTED = "AudioDiagnostic_CONNECTED";
    static public final String XML_TAG_AeAudioDiagnostic_ENABLED = "AudioDiagnostic_ENABLED";
    static public final String XML_TAG_AeAudioDiagnostic_ENABLED_CONNECTED_ECHOCAN = "AudioDiagnostic_ENABLED_CONNECTED_ECHOCAN";
    static public final String XML_TAG_AeAudioDiagnostic_FRAMETYPE = "AudioDiagnostic_FRAMETYPE";
    static public final String XML_TAG_AeAudioDiagnostic_FRONTWORKING = "AudioDiagnostic_FRONTWORKING";
    static public final String XML_TAG_AeAudioDiagnostic_LEFTWORKING = "AudioDiagnostic_LEFTWORKING";
    static public final String XML_TAG_AeAudioDiagnostic_MODE = "AudioDiagnostic_MODE";
    static public final String XML_TAG_AeAudioDiagnostic_NOISEVALUE = "AudioDiagnostic_NOISEVALUE";
    static public final String XML_TAG_AeAudioDiagnostic_NOISEVALUEFRONT = "AudioDiagnostic_NOISEVALUEFRONT";
    static public final String XML_TAG_AeAudioDiagnostic_NOISEVALUELEFT = "AudioDiagnostic_NOISEVALUELEFT";
    static public final String XML_TAG_AeAudioDiagnostic_NOISEVALUERIGHT = "AudioDiagnostic_NOISEVALUERIGHT";
    static public final String XML_TAG_AeAudioDiagnostic_PEAKVALUE = "AudioDiagnostic_PEAKVALUE";
    static public final String XML_TAG_AeAudioDiagnostic_PEAKVALUEFRONT = "AudioDiagnostic_PEAKVALUEFRONT";
    static public final String XML_TAG_AeAudioDiagnostic_PEAKVALUELEFT = "AudioDiagnostic_PEAKVALUELEFT";
    static public final String XML_TAG_AeAudioDiagnostic_PEAKVALUERIGHT = "AudioDiagnostic_PEAKVALUERIGHT";
    static public final String XML_TAG_AeAudioDiagnostic_REVISION = "AudioDiagnostic_REVISION";
    static public final String XML_TAG_AeAudioDiagnostic_RIGHTWORKING = "AudioDiagnostic_RIGHTWORKING";
    static public final String XML_TAG_AeAudioDiagnostic_SOURCE = "AudioDiagnostic_SOURCE";
    static public final String XML_TAG_AeAudioDiagnostic_TYPE = "AudioDiagnostic_TYPE";
    static public final String XML_TAG_AeAudioDiagnostic_WORKING = "AudioDiagnostic_WORKING";
    static public final String XML_TAG_AeAudioInputs = "AudioInputs";
    static public final String XML_TAG_AeAudioInputs_TYPE = "AudioInputs_TYPE";
    static public final String XML_TAG_AeAudioStatus = "AudioStatus";
    static public final String XML_TAG_AeAudio_AGCENABLED = "Audio_AGCENABLED";
    static public final String XML_TAG_AeAudio_ANALOGINPUTTOOUTPUT = "Audio_ANALOGINPUTTOOUTPUT";
    static public final String XML_TAG_AeAudio_ANALOGINPUTTOOUTPUTACTIVE = "Audio_ANALOGINPUTTOOUTPUTACTIVE";
    static public final String XML_TAG_AeAudio_ANALOGINPUTTOTRACKENABLED = "Audio_ANALOGINPUTTOTRACKENABLED";
    static public final String XML_TAG_AeAudio_CANCELLEDINPUTSTOOUTPUT = "Audio_CANCELLEDINPUTSTOOUTPUT";
    static public final String XML_TAG_AeAudio_CANCELLEDINPUTSTOOUTPUTACTIVE = "Audio_CANCELLEDINPUTSTOOUTPUTACTIVE";
    static public final String XML_TAG_AeAudio_CANCELLEDINPUTSTOTRACKENABLED = "Audio_CANCELLEDINPUTSTOTRACKENABLED";
    /**
     * This value is the same string as XML_TAG_AeAudio_MONITORDELAY, although the constant name
     * puts the words in the other order. Both constants therefore select one and the same tag, so
     * a reader or writer keyed on either one sees the data written under the other. Changing only
     * one of the two values makes them name different tags.
     */
    static public final String XML_TAG_AeAudio_DELAYMONITOR = "Audio_MONITORDELAY";
    static public final String XML_TAG_AeAudio_DELAYMONITORESTIMATIONENABLED = "Audio_DELAYMONITORESTIMATIONENABLED";
    static public final String XML_TAG_AeAudio_ECHOCANCELLERPERFORMANCE = "Audio_ECHOCANCELLERPERFORMANCE";
    static public final String XML_TAG_AeAudio_HDMI2INPUTTOOUTPUT = "Audio_HDMI2INPUTTOOUTPUT";
    static public final String XML_TAG_AeAudio_HDMI2INPUTTOOUTPUTACTIVE = "Audio_HDMI2INPUTTOOUTPUTACTIVE";
    static public final String XML_TAG_AeAudio_HDMI2INPUTTOTRACKENABLED = "Audio_HDMI2INPUTTOTRACKENABLED";
    static public final String XML_TAG_AeAudio_HDMIINPUTTOOUTPUT = "Audio_HDMIINPUTTOOUTPUT";
    static public final String XML_TAG_AeAudio_HDMIINPUTTOOUTPUTACTIVE = "Audio_HDMIINPUTTOOUTPUTACTIVE";
    static public final String XML_TAG_AeAudio_HDMIINPUTTOTRACKENABLED = "Audio_HDMIINPUTTOTRACKENABLED";
    /**
     * Both this value and the next are spelled "ANANLOG", while the constant names say ANALOG.
     * Matching is on the string, so a tag rebuilt from the constant name would not be found.
     */
    static public final String XML_TAG_AeAudio_INPUTANALOGMODE = "Audio_INPUTANANLOGMODE";
    static public final String XML_TAG_AeAudio_INPUTANALOGTYPE = "Audio_INPUTANANLOGTYPE";
    static public final String XML_TAG_AeAudio_INPUTAUTOMANAGEMENT = "Audio_INPUTAUTOMANAGEMENT";
    static public final String XML_TAG_AeAudio_INPUTAVAILABLE = "Audio_INPUTAVAILABLE";
    static public final String XML_TAG_AeAudio_INPUTENABLED = "Audio_INPUTENABLED";
    static public final String XML_TAG_AeAudio_INPUTGAIN = "Audio_INPUTGAIN";
    static public final String XML_TAG_AeAudio_INPUTIGNOREMUTE = "Audio_INPUTIGNOREMUTE";
    static public final String XML_TAG_AeAudio_INPUTINECHOCANC = "Audio_INPUTINECHOCANC";
    static public final String XML_TAG_AeAudio_INPUTTYPE = "Audio_INPUTTYPE";
    static public final String XML_TAG_AeAudio_INPUTUSEOFANALOG = "Audio_INPUTUSEOFANALOG";
    static public final String XML_TAG_AeAudio_INPUTUSEOFSPDIF = "Audio_INPUTUSEOFSPDIF";
    /**
     * Shares its value with XML_TAG_AeAudio_DELAYMONITOR. Editing one value without the other
     * turns them into two separate tags.
     */
    static public final String XML_TAG_AeAudio_MONITORDELAY = "Audio_MONITORDELAY";
    static public final String XML_TAG_AeAudio_MONITORSPEAKERS = "Audio_MONITORSPEAKERS";
    static public final String XML_TAG_AeAudio_NOISEREDUCTION = "Audio_NOISEREDUCTION";
    static public final String XML_TAG_AeAudio_OUTPUTAUTOMANAGEMENT = "Audio_OUTPUTAUTOMANAGEMENT";
    static public final String XML_TAG_AeAudio_OUTPUTSTYPE = "Audio_OUTPUTSTYPE";
    static public final String XML_TAG_AeAudio_RXREMOTEINPUTTOOUTPUT = "Audio_RXREMOTEINPUTTOOUTPUT";
    static public final String XML_TAG_AeAudio_RXREMOTEINPUTTOOUTPUTACTIVE = "Audio_RXREMOTEINPUTTOOUTPUTACTIVE";
    static public final String XML_TAG_AeAudio_RXREMOTEINPUTTOTRACKENABLED = "Audio_RXREMOTEINPUTTOTRACKENABLED";
    static public final String XML_TAG_AeAudio_SONICLEVEL = "Audio_SONICLEVEL";
    static public final String XML_TAG_AeAudio_SPDIFHDMIINPUTTOOUTPUT = "Audio_SPDIFHDMIINPUTTOOUTPUT";
    static public final String XML_TAG_AeAudio_SPDIFHDMIINPUTTOOUTPUTACTIVE = "Audio_SPDIFHDMIINPUTTOOUTPUTACTIVE";
    static public final String XML_TAG_AeAudio_SPDIFINPUTTOTRACKENABLED = "Audio_SPDIFINPUTTOTRACKENABLED";
    /**
     * The constant name reads SPEKEARS while the value reads SPEAKERS. When tracing this tag
     * through documents, search by the value, not the name.
     */
    static public final String XML_TAG_AeAudio_SPEKEARSACTIVE = "Audio_SPEAKERSACTIVE";
    static public final String XML_TAG_AeAudio_TRACKID = "Audio_TRACKID";
    static public final String XML_TAG_AeAudio_TRACKTOOUTPUT = "Audio_TRACKTOOUTPUT";
}
