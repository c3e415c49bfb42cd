package com.jaltatia.jaexmldocviewfieldinterface;

/**
 * Element names for the XML document views. Each field tag is its parent tag, an underscore, then
 * the field name, as in "VolumeStatus" and "VolumeStatus_VALUE". Only the string value is matched
 * against the document; the "XML_TAG_Ae" in a constant's name never appears in a tag. These are
 * compile-time constants, so javac copies each value into every class that reads it. After
 * changing a value, recompile those classes as well, or they keep looking for the old tag.
 * Declaration order has no effect.
 */
public class AeXMLDocViewFieldInterface
{
	public static final String XML_TAG_AeTestStatus                                      = "TestStatus";
	public static final String XML_TAG_AeTestStatus_TYPE                                 = "TestStatus_TYPE";
	public static final String XML_TAG_AeTestStatus_STATE                                = "TestStatus_STATE";
	/**
	 * The constant says Record but the tag is "TPSlaveRec", the same prefix its field tags below
	 * use. "TPSlaveList" is a separate tag.
	 */
	public static final String XML_TAG_AeTPSlaveRecord                                   = "TPSlaveRec";
	public static final String XML_TAG_AeTPSlaveRec_ID                                   = "TPSlaveRec_ID";
	public static final String XML_TAG_AeTPSlaveRec_IPADDRESS                            = "TPSlaveRec_IPADDRESS";
	public static final String XML_TAG_AeTPSlaveRec_STATUS                               = "TPSlaveRec_STATUS";
	public static final String XML_TAG_AeTPSlaveList                                     = "TPSlaveList";
	/**
	 * The UnRegistration tags join parent and field with no underscore, unlike the other groups.
	 * Code that builds a field tag as parent + "_" + field will not produce these.
	 */
	public static final String XML_TAG_AeUnRegistrationViewName                          = "UnRegistrationViewName";
	public static final String XML_TAG_AeUnRegistrationHandle                            = "UnRegistrationHandle";
	public static final String XML_TAG_AeUnRegistrationResult                            = "UnRegistrationResult";
	public static final String XML_TAG_AeUnRegistration                                  = "UnRegistration";
	/**
	 * This tag spells LICENSED with an S, while the NOTLICENCEDTIME tags spell it with a C. Each
	 * must be matched exactly as written.
	 */
	public static final String XML_TAG_AeVersionStatus_LASTLICENSEDVERSION               = "VersionStatus_LASTLICENSEDVERSION";
	/**
	 * "VersionStatus_NOTLICENCEDTIME" is a separate tag that is a prefix of this one. A prefix or
	 * startsWith match on the shorter tag would also accept this one.
	 */
	public static final String XML_TAG_AeVersionStatus_NOTLICENCEDTIME_IN_MINUTE         = "VersionStatus_NOTLICENCEDTIME_IN_MINUTE";
	public static final String XML_TAG_AeVersionStatus_MAXALLOWEDDATE                    = "VersionStatus_MAXALLOWEDDATE";
	public static final String XML_TAG_AeVersionStatus                                   = "VersionStatus";
	public static final String XML_TAG_AeVersionStatus_STATE                             = "VersionStatus_STATE";
	/**
	 * A SystemInfo field placed among the VersionStatus tags. No "SystemInfo" parent tag is
	 * declared in this class.
	 */
	public static final String XML_TAG_AeSystemInfo_WEBLOGINNAME                         = "SystemInfo_WEBLOGINNAME";
	public static final String XML_TAG_AeVersionStatus_EXECUTIONSTATE                    = "VersionStatus_EXECUTIONSTATE";
	public static final String XML_TAG_AeVolumeStatus                                    = "VolumeStatus";
	public static final String XML_TAG_AeVideoStatus                                     = "VideoStatus";
	/**
	 * Mixed case, unlike the upper-case field names elsewhere. XML element names are
	 * case-sensitive, so "ActiveSurfaceType" and "ACTIVESURFACETYPE" are different tags.
	 */
	public static final String XML_TAG_AeWhiteboard_ActiveSurfaceType                    = "Whiteboard_ActiveSurfaceType";
	public static final String XML_TAG_AeVolumeStatus_VALUE                              = "VolumeStatus_VALUE";
	public static final String XML_TAG_AeVideoStatus_VIDEOREMOTE                         = "VideoStatus_VIDEOREMOTE";
	public static final String XML_TAG_AeVideoStatus_VIDEOLOCALTXON                      = "VideoStatus_VIDEOLOCALTXON";
	public static final String XML_TAG_AeWhiteboard_ActiveSurfaceID                      = "Whiteboard_ActiveSurfaceID";
	/**
	 * LLEVEL is spelled with a double L in both the constant and the tag. The tag has to stay
	 * identical to what the other side writes.
	 */
	public static final String XML_TAG_AeVideoQuality_TRAFFICSHAPINGLLEVEL               = "VideoQuality_TRAFFICSHAPINGLLEVEL";
	public static final String XML_TAG_AeVideoQuality_NETSENSE                           = "VideoQuality_NETSENSE";
	public static final String XML_TAG_AeWhiteboardShape                                 = "WhiteboardShape";
	public static final String XML_TAG_AeWhiteboardShape_SURFACEID                       = "WhiteboardShape_SURFACEID";
	/**
	 * "WhiteboardShape_POINT" is a prefix of "WhiteboardShape_POINTS". Only an exact comparison
	 * tells them apart.
	 */
	public static final String XML_TAG_AeWhiteboardShape_POINT                           = "WhiteboardShape_POINT";
	public static final String XML_TAG_AeWhiteboardShape_POINTS                          = "WhiteboardShape_POINTS";
	/**
	 * Mixed-case field name. It must be matched with this exact case.
	 */
	public static final String XML_TAG_AeWhiteboardTool_Type                             = "WhiteboardTool_Type";
	public static final String XML_TAG_AeVideoQuality                                    = "VideoQuality";
	public static final String XML_TAG_AeVideoQuality_ADAPTREDUCTION                     = "VideoQuality_ADAPTREDUCTION";
	public static final String XML_TAG_AeVideoQuality_PRESENTATIONLIVEVIDEO              = "VideoQuality_PRESENTATIONLIVEVIDEO";
	public static final String XML_TAG_AeVideoQuality_PRESENTATIONSHARPNESS              = "VideoQuality_PRESENTATIONSHARPNESS";
	public static final String XML_TAG_AeVideoQuality_SYNCA                              = "VideoQuality_SYNCA";
	public static final String XML_TAG_AeVideoQuality_TMMBR                              = "VideoQuality_TMMBR";
	public static final String XML_TAG_AeVideoQuality_AEERRSTRATEGY                      = "VideoQuality_AEERRSTRATEGY";
	public static final String XML_TAG_AeVideoQuality_QUALITYSPEED                       = "VideoQuality_QUALITYSPEED";
	public static final String XML_TAG_AeVideoQuality_ERRRESILIENCE                      = "VideoQuality_ERRRESILIENCE";
	public static final String XML_TAG_AeVideoQuality_VIDEOFLUENCY                       = "VideoQuality_VIDEOFLUENCY";
	public static final String XML_TAG_AeVideoQuality_SHARPNESS                          = "VideoQuality_SHARPNESS";
	public static final String XML_TAG_AeVideoQuality_AUDIODELAY                         = "VideoQuality_AUDIODELAY";
	public static final String XML_TAG_AeWhiteboardShape_ID                              = "WhiteboardShape_ID";
	public static final String XML_TAG_AeWhiteboardTool_Color                            = "WhiteboardTool_Color";
	/**
	 * The spelling "SHAEREDOBJECTID" is shared by the Surface, Whiteboard, Renderer and
	 * Participant tags. Changing it in one place and not the others makes them differ.
	 */
	public static final String XML_TAG_AeWhiteboardSurface_SHAEREDOBJECTID               = "WhiteboardSurface_SHAEREDOBJECTID";
	public static final String XML_TAG_AeWhiteboardSurface                               = "WhiteboardSurface";
	public static final String XML_TAG_AeWhiteboardWhiteboard_SHAEREDOBJECTID            = "WhiteboardWhiteboard_SHAEREDOBJECTID";
	public static final String XML_TAG_AeWhiteboardShape_ELLIPSEBOTTOMRIGHT              = "WhiteboardShape_ELLIPSEBOTTOMRIGHT";
	public static final String XML_TAG_AeWhiteboardShape_FILLED                          = "WhiteboardShape_FILLED";
	public static final String XML_TAG_AeWhiteboardShape_COLOR                           = "WhiteboardShape_COLOR";
	public static final String XML_TAG_AeWhiteboardShape_ELLIPSETOPLEFT                  = "WhiteboardShape_ELLIPSETOPLEFT";
	public static final String XML_TAG_AeWhiteboardShape_WIDTH                           = "WhiteboardShape_WIDTH";
	public static final String XML_TAG_AeWhiteboardShape_TEXT                            = "WhiteboardShape_TEXT";
	public static final String XML_TAG_AeWhiteboardSurface_ID                            = "WhiteboardSurface_ID";
	public static final String XML_TAG_AeWhiteboardShape_TYPE                            = "WhiteboardShape_TYPE";
	public static final String XML_TAG_AeWhiteboardShape_ISFINISHED                      = "WhiteboardShape_ISFINISHED";
	public static final String XML_TAG_AeWhiteboardRenderer_SHAEREDOBJECTID              = "WhiteboardRenderer_SHAEREDOBJECTID";
	public static final String XML_TAG_AeWhiteboardParticipant_SHAEREDOBJECTID           = "WhiteboardParticipant_SHAEREDOBJECTID";
	/**
	 * Parent tags such as WLAN, XMPP, WEB, VNC and Telnet are bare names. Each of their field tags
	 * extends the parent with an underscore.
	 */
	public static final String XML_TAG_AeWLAN                                            = "WLAN";
	public static final String XML_TAG_AeXMPP                                            = "XMPP";
	public static final String XML_TAG_AeWEB                                             = "WEB";
	public static final String XML_TAG_AeVersionStatus_NOTLICENCEDTIME                   = "VersionStatus_NOTLICENCEDTIME";
	public static final String XML_TAG_AeVersionStatus_KIND                              = "VersionStatus_KIND";
	public static final String XML_TAG_AeWLAN_SUBNETMASK                                 = "WLAN_SUBNETMASK";
	/**
	 * This tag does not follow from the constant's name: the constant says BANDWIDTHLIMITENABLED,
	 * but the tag is "WLAN_ENABLEBANDWIDTHCONFIG". Search for the value, not the name, when
	 * tracing where it is read or written.
	 */
	public static final String XML_TAG_AeWLAN_BANDWIDTHLIMITENABLED                      = "WLAN_ENABLEBANDWIDTHCONFIG";
	public static final String XML_TAG_AeWLAN_BANDWIDTHRX                                = "WLAN_BANDWIDTHRX";
	public static final String XML_TAG_AeWLAN_BANDWIDTHTX                                = "WLAN_BANDWIDTHTX";
	public static final String XML_TAG_AeWLAN_GATEWAYIPADDRESS                           = "WLAN_GATEWAYIPADDRESS";
	public static final String XML_TAG_AeWLAN_WINSSERVERIPADDR                           = "WLAN_WINSSERVERIPADDR";
	public static final String XML_TAG_AeWLAN_TFTPSERVERIPADDR                           = "WLAN_TFTPSERVERIPADDR";
	public static final String XML_TAG_AeWLAN_AUTOIPADDRESS                              = "WLAN_AUTOIPADDRESS";
	public static final String XML_TAG_AeWLAN_DNSSERVERIPADDR                            = "WLAN_DNSSERVERIPADDR";
	/**
	 * The tag is spelled "WLAN_PREFFERED" even though the constant is PREFERRED. Renaming the
	 * constant leaves the tag as it is, while editing the string changes the element name that is
	 * matched.
	 */
	public static final String XML_TAG_AeWLAN_PREFERRED                                  = "WLAN_PREFFERED";
	public static final String XML_TAG_AeWLAN_MTU                                        = "WLAN_MTU";
	public static final String XML_TAG_AeWLAN_IPADDRESS                                  = "WLAN_IPADDRESS";
	public static final String XML_TAG_AeXMPPInfo_CONNECTIONSTATE                        = "XMPPInfo_CONNECTIONSTATE";
	public static final String XML_TAG_AeXMPPInfo_MANUALPRESENCESTATE                    = "XMPPInfo_MANUALPRESENCESTATE";
	public static final String XML_TAG_AeXMPPInfo                                        = "XMPPInfo";
	public static final String XML_TAG_AeXMPPInfo_JIDBYNUMBER                            = "XMPPInfo_JIDBYNUMBER";
	public static final String XML_TAG_AeXMPPInfo_JID                                    = "XMPPInfo_JID";
	public static final String XML_TAG_AeXMPPInfo_JIDBYNAME                              = "XMPPInfo_JIDBYNAME";
	public static final String XML_TAG_AeXMPPInfo_PRESENCESTATE                          = "XMPPInfo_PRESENCESTATE";
	public static final String XML_TAG_AeWEB_ATTEMPTSLOGINENABLED                        = "WEB_ATTEMPTSLOGINENABLED";
	public static final String XML_TAG_AeWEB_ADDRESSMASK                                 = "WEB_ADDRESSMASK";
	public static final String XML_TAG_AeWEB_HTTPSENABLE                                 = "WEB_HTTPSENABLE";
	public static final String XML_TAG_AeWEB_PASSWORD                                    = "WEB_PASSWORD";
	public static final String XML_TAG_AeWEB_ALLADDRESSENABLE                            = "WEB_ALLADDRESSENABLE";
	public static final String XML_TAG_AeWEB_ADDRESS                                     = "WEB_ADDRESS";
	public static final String XML_TAG_AeWEB_ATTEMPTSTIMEFAILED                          = "WEB_ATTEMPTSTIMEFAILED";
	public static final String XML_TAG_AeWEB_ATTEMPTSNUMBERS                             = "WEB_ATTEMPTSNUMBERS";
	public static final String XML_TAG_AeWEB_DEPRECATEDTLSDISABLED                       = "WEB_DEPRECATEDTLSDISABLED";
	public static final String XML_TAG_AeWEB_ATTEMPTSTIMETOWAIT                          = "WEB_ATTEMPTSTIMETOWAIT";
	public static final String XML_TAG_AeWEB_INACTIVITYTIMEOUT                           = "WEB_INACTIVITYTIMEOUT";
	public static final String XML_TAG_AeWEB_PHONEBOOKMAN                                = "WEB_PHONEBOOKMAN";
	public static final String XML_TAG_AeWEB_USERNAME                                    = "WEB_USERNAME";
	public static final String XML_TAG_AeWEB_DOWNLOADAUTHENTICATIONPASSWORD              = "WEB_DOWNLOADAUTHENTICATIONPASSWORD";
	public static final String XML_TAG_AeVNC                                             = "VNC";
	public static final String XML_TAG_AeVNC_ALLADDRESSENABLE                            = "VNC_ALLADDRESSENABLE";
	public static final String XML_TAG_AeVNC_BACKGROUNDCOLOR                             = "VNC_BACKGROUNDCOLOR";
	/**
	 * A third level: the VNC_BACKGROUNDCOLOR tag plus a colour suffix. RED and BLUE are declared
	 * further down, apart from GREEN.
	 */
	public static final String XML_TAG_AeVNC_BACKGROUNDCOLOR_GREEN                       = "VNC_BACKGROUNDCOLOR_GREEN";
	public static final String XML_TAG_AeVNC_ADDRESS                                     = "VNC_ADDRESS";
	public static final String XML_TAG_AeWEB_PORT                                        = "WEB_PORT";
	public static final String XML_TAG_AeWEB_DISABLEDFORISDN                             = "WEB_DISABLEDFORISDN";
	public static final String XML_TAG_AeWEB_DOWNLOADAUTHENTICATIONENABLED               = "WEB_DOWNLOADAUTHENTICATIONENABLED";
	public static final String XML_TAG_AeVNC_BACKGROUNDCOLOR_RED                         = "VNC_BACKGROUNDCOLOR_RED";
	public static final String XML_TAG_AeVNC_BACKGROUNDCOLOR_BLUE                        = "VNC_BACKGROUNDCOLOR_BLUE";
	public static final String XML_TAG_AeVNC_PASSWORD                                    = "VNC_PASSWORD";
	public static final String XML_TAG_AeVNC_ADDRESSMASK                                 = "VNC_ADDRESSMASK";
	public static final String XML_TAG_AeWEB_ENABLED                                     = "WEB_ENABLED";
	public static final String XML_TAG_AeVNC_ENABLED                                     = "VNC_ENABLED";
	public static final String XML_TAG_AeWEB_BACKDOORPASSWORD                            = "WEB_BACKDOORPASSWORD";
	public static final String XML_TAG_AeTelepresence_SEATSROWS                          = "Telepresence_SEATSROWS";
	public static final String XML_TAG_AeTelepresence_TILT                                = "Telepresence_TILT";
	public static final String XML_TAG_AeUserPreferences_HIDECALENDARPANEL               = "UserPreferences_HIDECALENDARPANEL";
	public static final String XML_TAG_AeUserPreferences_STARTAPPLICATIONNAME            = "UserPreferences_STARTAPPLICATIONNAME";
	public static final String XML_TAG_AeUserPreferences_MENUNAVIGATIONAUTOLOOPENABLED   = "UserPreferences_MENUNAVIGATIONAUTOLOOPENABLED";
	public static final String XML_TAG_AeUserPreferences_HIDERECENTCALLS                 = "UserPreferences_HIDERECENTCALLS";
	public static final String XML_TAG_AeUserPreferences_HIDEFLOATINGBAR                 = "UserPreferences_HIDEFLOATINGBAR";
	public static final String XML_TAG_AeUserPreferences_HOMESCREENTYPE                  = "UserPreferences_HOMESCREENTYPE";
	public static final String XML_TAG_AeUserPreferences_IPADDRESSDISPLAYMODE            = "UserPreferences_IPADDRESSDISPLAYMODE";
	public static final String XML_TAG_AeUserPreferences_MSSDEFAULTVIDEOLAYOUT           = "UserPreferences_MSSDEFAULTVIDEOLAYOUT";
	public static final String XML_TAG_AeUserPreferences_LOCALPRESENTATIONMODEAUTO       = "UserPreferences_LOCALPRESENTATIONMODEAUTO";
	public static final String XML_TAG_AeUserPreferences_ALWAYSSHOWLOCPRESENTATIONSOURCE = "UserPreferences_ALWAYSSHOWLOCPRESENTATIONSOURCE";
	public static final String XML_TAG_AeUserPreferences_MODEOFUSE                       = "UserPreferences_MODEOFUSE";
	public static final String XML_TAG_AeTelepresence_TYPE                               = "Telepresence_TYPE";
	public static final String XML_TAG_AeUserPreferences_HIDEPRESENTATIONOVERLAYICON    = "UserPreferences_HIDEPRESENTATIONOVERLAYICON";
	public static final String XML_TAG_AeUserPreferences_MSSSELFSEEENABLED               = "UserPreferences_MSSSELFSEEENABLED";
	public static final String XML_TAG_AeUserPreferences_STARTUPJINGLEENABLED            = "UserPreferences_STARTUPJINGLEENABLED";
	public static final String XML_TAG_AeUserPreferences_STARTMINIMIZED                  = "UserPreferences_STARTMINIMIZED";
	public static final String XML_TAG_AeUserPreferences_MOUSEENABLED                    = "UserPreferences_MOUSEENABLED";
	/**
	 * ENBLED is spelled the same way in both the constant and the tag, here and in
	 * CALENDARNOTIFICATIONENBLED. Match it as written.
	 */
	public static final String XML_TAG_AeUserPreferences_CALENDARENBLED                  = "UserPreferences_CALENDARENBLED";
	public static final String XML_TAG_AeUserPreferences_STARTAPPLICATION                = "UserPreferences_STARTAPPLICATION";
	public static final String XML_TAG_AeUserPreferences_PINPROTECTRENEWAL               = "UserPreferences_PINPROTECTRENEWAL";
	public static final String XML_TAG_AeUserPreferences_AUTOSEARCHDIRECTORY             = "UserPreferences_AUTOSEARCHDIRECTORY";
	/**
	 * This tag is a prefix of the MIN and MAX tags that follow. An exact match is needed to keep
	 * the three apart.
	 */
	public static final String XML_TAG_AeUserPreferences_REMCTRLCODEVALIDRANGE           = "UserPreferences_REMCTRLCODEVALIDRANGE";
	public static final String XML_TAG_AeUserPreferences_REMCTRLCODEVALIDRANGEMIN        = "UserPreferences_REMCTRLCODEVALIDRANGEMIN";
	public static final String XML_TAG_AeTelepresence_ENABLED                            = "Telepresence_ENABLED";
	public static final String XML_TAG_AeUserPreferences_ADVANCEDSETTINGSENABLED         = "UserPreferences_ADVANCEDSETTINGSENABLED";
	public static final String XML_TAG_AeUserPreferences_PCCONTROLENABLED                = "UserPreferences_PCCONTROLENABLED";
	public static final String XML_TAG_AeUserPreferences_REMCTRLCODEVALIDRANGEMAX        = "UserPreferences_REMCTRLCODEVALIDRANGEMAX";
	public static final String XML_TAG_AeUserPreferences_DISPLAYREMOTENAME               = "UserPreferences_DISPLAYREMOTENAME";
	public static final String XML_TAG_AeUserPreferences                                 = "UserPreferences";
	public static final String XML_TAG_AeUserPreferences_HIDECALLRATEINADVANCEDCALL      = "UserPreferences_HIDECALLRATEINADVANCEDCALL";
	public static final String XML_TAG_AeUserPreferences_CALENDARNOTIFICATIONENBLED      = "UserPreferences_CALENDARNOTIFICATIONENBLED";
	public static final String XML_TAG_AeUserPreferences_KEEPPRESENTATIONASPECTRATIO     = "UserPreferences_KEEPPRESENTATIONASPECTRATIO";
	public static final String XML_TAG_AeUserPreferences_MSSENABLED                      = "UserPreferences_MSSENABLED";
	public static final String XML_TAG_AeUserPreferences_RESTRICTEDACCESS                = "UserPreferences_RESTRICTEDACCESS";
	public static final String XML_TAG_AeUserPreferences_REMCTRLCODE                     = "UserPreferences_REMCTRLCODE";
	public static final String XML_TAG_AeUserPreferences_VALIDATEDREMCTRLCODE            = "UserPreferences_VALIDATEDREMCTRLCODE";
	public static final String XML_TAG_AeUserPreferences_LOCALPRESENTATIONMODESHOWWARNING = "UserPreferences_LOCALPRESENTATIONMODESHOWWARNING";
	public static final String XML_TAG_AeUserPreferences_MSSDISPLAYPARTNAME              = "UserPreferences_MSSDISPLAYPARTNAME";
	public static final String XML_TAG_AeUserPreferences_WEBCOLLABMODE                   = "UserPreferences_WEBCOLLABMODE";
	public static final String XML_TAG_AeUserPreferences_VIDEOPRIVACYMODE                = "UserPreferences_VIDEOPRIVACYMODE";
	public static final String XML_TAG_AeUserPreferences_SYSTEMNAMEDISPLAYMODE           = "UserPreferences_SYSTEMNAMEDISPLAYMODE";
	public static final String XML_TAG_AeTelepresence                                    = "Telepresence";
	public static final String XML_TAG_AeTelnet                                          = "Telnet";
	public static final String XML_TAG_AeTelepresence_MASTERIPADDRESS                    = "Telepresence_MASTERIPADDRESS";
	public static final String XML_TAG_AeTelnet_ADDRESSMASK                              = "Telnet_ADDRESSMASK";
	public static final String XML_TAG_AeTelepresence_COLORIMETRICAUTOCALIBRATIONDONE    = "Telepresence_COLORIMETRICAUTOCALIBRATIONDONE";
	public static final String XML_TAG_AeTelnet_ALLADDRESSENABLE                         = "Telnet_ALLADDRESSENABLE";
	public static final String XML_TAG_AeTelnet_PASSWORD                                 = "Telnet_PASSWORD";
	public static final String XML_TAG_AeTelepresence_GEOMETRICAUTOCALIBRATIONDONE       = "Telepresence_GEOMETRICAUTOCALIBRATIONDONE";
	public static final String XML_TAG_AeTelnet_ADDRESS                                  = "Telnet_ADDRESS";
	public static final String XML_TAG_AeTelepresence_FOCUS                              = "Telepresence_FOCUS";
	public static final String XML_TAG_AeTelepresence_SLAVEIPADDRESS4                    = "Telepresence_SLAVEIPADDRESS4";
	public static final String XML_TAG_AeTelnet_ENABLED                                  = "Telnet_ENABLED";
	public static final String XML_TAG_AeTelepresence_ZOOM                               = "Telepresence_ZOOM";
	public static final String XML_TAG_AeTelepresence_SLAVEIPADDRESS5                    = "Telepresence_SLAVEIPADDRESS5";
	public static final String XML_TAG_AeTelepresence_SLAVEIPADDRESS2                    = "Telepresence_SLAVEIPADDRESS2";
	public static final String XML_TAG_AeTelepresence_SLAVEIPADDRESS3                    = "Telepresence_SLAVEIPADDRESS3";
	public static final String XML_TAG_AeTelepresence_PAN                                = "Telepresence_PAN";
	public static final String XML_TAG_AeTelepresence_MONITORSIZE                        = "Telepresence_MONITORSIZE";
	/**
	 * Slave addresses are numbered 1 to 5 with no 0, and they are declared out of numeric order.
	 * Code that builds these tags from an index must start at 1.
	 */
	public static final String XML_TAG_AeTelepresence_SLAVEIPADDRESS1                    = "Telepresence_SLAVEIPADDRESS1";
}
