package com.jaltatia.jaexmldocviewfieldinterface;

/**
 * Constant string tags used for XML field names.
 */

public class AeXMLDocViewFieldInterface
{
    /**
     * Each value is an XML element name and is matched as an exact, case-sensitive string. Both
     * sides must agree on the value, not on the constant's name. These are compile-time constants,
     * so javac copies each value into every class that uses it. After changing a value, rebuild
     * all of those classes, or they keep reading and writing the old name. Values must also stay
     * unique, because two constants with the same string would address the same field.
     */
    public final static String XML_TAG_AeXMPP_DOMAIN                     = "XMPP_DOMAIN";
    public final static String XML_TAG_AeXMPP_ENABLED                    = "XMPP_ENABLED";
    public final static String XML_TAG_AeXMPP_FAVORITEAUTOSUBSCRIBED     = "XMPP_FAVORITEAUTOSUBSCRIBED";
    /**
     * The IP address, port and server name are three separate fields. A reader that needs an
     * endpoint must look at each one.
     */
    public final static String XML_TAG_AeXMPP_IPADDRESS                  = "XMPP_IPADDRESS";
    public final static String XML_TAG_AeXMPP_MESSAGESENABLED            = "XMPP_MESSAGESENABLED";
    public final static String XML_TAG_AeXMPP_PASSWORD                   = "XMPP_PASSWORD";
    public final static String XML_TAG_AeXMPP_PORT                       = "XMPP_PORT";
    public final static String XML_TAG_AeXMPP_SUBSCRIPTIONAUTOACCEPTED   = "XMPP_SUBSCRIPTIONAUTOACCEPTED";
    public final static String XML_TAG_AeXMPP_SUBSCRIPTIONAUTOREQUESTED  = "XMPP_SUBSCRIPTIONAUTOREQUESTED";
    public final static String XML_TAG_AeXMPP_SERVERTYPE                 = "XMPP_SERVERTYPE";
    public final static String XML_TAG_AeXMPP_ADVANCEDOPTIONENABLED      = "XMPP_ADVANCEDOPTIONENABLED";
    public final static String XML_TAG_AeXMPP_USERNAME                   = "XMPP_USERNAME";
    public final static String XML_TAG_AeXMPP_SERVER                     = "XMPP_SERVER";
    /**
     * A value without a field suffix, like this one, names a group. The Group_FIELD values after
     * it name the fields inside that group. Here the list holds subscription records, and each
     * record carries the _ID, _JID and _PRESENCESTATE fields that follow.
     */
    public final static String XML_TAG_AeXMPPSubscriptionList            = "XMPPSubscriptionList";
    public final static String XML_TAG_AeXMPPSubscriptionRecord          = "XMPPSubscriptionRecord";
    public final static String XML_TAG_AeXMPPSubscriptionRecord_ID       = "XMPPSubscriptionRecord_ID";
    public final static String XML_TAG_AeXMPPSubscriptionRecord_JID      = "XMPPSubscriptionRecord_JID";
    public final static String XML_TAG_AeXMPPSubscriptionRecord_PRESENCESTATE = "XMPPSubscriptionRecord_PRESENCESTATE";
    /**
     * The TO and FROM subscription flags are separate fields, so a subscription can be set in one
     * direction and not the other.
     */
    public final static String XML_TAG_AeXMPPSubscription_TOSUBSCRIBED   = "XMPPSubscription_TOSUBSCRIBED";
    public final static String XML_TAG_AeXMPPSubscription_FROMSUBSCRIBED = "XMPPSubscription_FROMSUBSCRIBED";
    public final static String XML_TAG_AeXMPPSubscription_FROMPENDING    = "XMPPSubscription_FROMPENDING";
    /**
     * These XMPPInfo fields form their own prefix group, apart from the XMPPSubscriptionRecord
     * fields above.
     */
    public final static String XML_TAG_AeXMPPInfo_SUBSCRIPTIONFROMPENDING  = "XMPPInfo_SUBSCRIPTIONFROMPENDING";
    public final static String XML_TAG_AeXMPPInfo_SUBSCRIBE_RISELID  = "XMPPInfo_SUBSCRIBE_RISELID";
    public final static String XML_TAG_AeXMPPInfo_SUBSCRIBE_USERNAME     = "XMPPInfo_SUBSCRIBE_USERNAME";
    public final static String XML_TAG_AeXMPPInfo_SUBSCRIBE_USERNUMBER   = "XMPPInfo_SUBSCRIBE_USERNUMBER";

    /**
     * This names the group, and its one field is the _STATE value on the next line.
     */
    public final static String XML_TAG_AeZoomToSpeakerStatus             = "ZoomToSpeakerStatus";
    public final static String XML_TAG_AeZoomToSpeakerStatus_STATE       = "ZoomToSpeakerStatus_STATE";

    /**
     * This names the group. The _CONFID, _DEFAULT, _INDEX, _NUMTERMS and _SUBINDEX values below
     * are its fields and share its prefix.
     */
    public final static String XML_TAG_CPLayout                        = "CPLayout";
    public final static String XML_TAG_CPLayout_CONFID                 = "CPLayout_CONFID";
    public final static String XML_TAG_CPLayout_DEFAULT                = "CPLayout_DEFAULT";
    public final static String XML_TAG_CPLayout_INDEX                  = "CPLayout_INDEX";
    public final static String XML_TAG_CPLayout_NUMTERMS               = "CPLayout_NUMTERMS";
    public final static String XML_TAG_CPLayout_SUBINDEX               = "CPLayout_SUBINDEX";
    
    /**
     * Diagnostic fields come in RX and TX pairs, one for each direction of a link. The AUDIO,
     * VIDEO and DUALVIDEO families repeat the same suffixes. A field added to one family usually
     * needs its counterpart in the other families and in both directions, or readers see an uneven
     * set.
     */
    public final static String XML_TAG_CallDiagnostic_CONFID                     = "CallDiagnostic_CONFID";
    public final static String XML_TAG_CallDiagnostic_NUMBER                     = "CallDiagnostic_NUMBER";
    public final static String XML_TAG_CallDiagnostic_LINKINDEX                  = "CallDiagnostic_LINKINDEX";
    public final static String XML_TAG_CallDiagnostic_INTERFACE                  = "CallDiagnostic_INTERFACE";
    public final static String XML_TAG_CallDiagnostic_TENAME                     = "CallDiagnostic_TENAME";
    public final static String XML_TAG_CallDiagnostic_RATERX                     = "CallDiagnostic_RATERX";
    public final static String XML_TAG_CallDiagnostic_RATETX                     = "CallDiagnostic_RATETX";
    public final static String XML_TAG_CallDiagnostic_LINKID                     = "CallDiagnostic_LINKID";
    public final static String XML_TAG_CallDiagnostic_AUDIOBITRATERX             = "CallDiagnostic_AUDIOBITRATERX";
    public final static String XML_TAG_CallDiagnostic_AUDIOCODINGRX              = "CallDiagnostic_AUDIOCODINGRX";
    public final static String XML_TAG_CallDiagnostic_AUDIOJITTERRX              = "CallDiagnostic_AUDIOJITTERRX";
    public final static String XML_TAG_CallDiagnostic_AUDIOKTLOSTRX              = "CallDiagnostic_AUDIOKTLOSTRX";
    public final static String XML_TAG_CallDiagnostic_AUDIOKTLOSTPERCRX          = "CallDiagnostic_AUDIOKTLOSTPERCRX";
    public final static String XML_TAG_CallDiagnostic_AUDIOKTLOSTANDPERCRX       = "CallDiagnostic_AUDIOKTLOSTANDPERCRX";
    public final static String XML_TAG_CallDiagnostic_AUDIOFRAMERATERX           = "CallDiagnostic_AUDIOFRAMERATERX";
    public final static String XML_TAG_CallDiagnostic_AUDIOBITRATETX             = "CallDiagnostic_AUDIOBITRATETX";
    public final static String XML_TAG_CallDiagnostic_AUDIOCODINGTX              = "CallDiagnostic_AUDIOCODINGTX";
    public final static String XML_TAG_CallDiagnostic_AUDIOJITTERTX              = "CallDiagnostic_AUDIOJITTERTX";
    public final static String XML_TAG_CallDiagnostic_AUDIOKTLOSTTX              = "CallDiagnostic_AUDIOKTLOSTTX";
    public final static String XML_TAG_CallDiagnostic_AUDIOKTLOSTPERCTX          = "CallDiagnostic_AUDIOKTLOSTPERCTX";
    public final static String XML_TAG_CallDiagnostic_AUDIOKTLOSTANDPERCTX       = "CallDiagnostic_AUDIOKTLOSTANDPERCTX";
    public final static String XML_TAG_CallDiagnostic_AUDIOFRAMERATETX           = "CallDiagnostic_AUDIOFRAMERATETX";
    public final static String XML_TAG_CallDiagnostic_AUDIOSTEREORX              = "CallDiagnostic_AUDIOSTEREORX";
    public final static String XML_TAG_CallDiagnostic_AUDIOSTEREOTX              = "CallDiagnostic_AUDIOSTEREOTX";
    public final static String XML_TAG_CallDiagnostic_VIDEOBITRATERX             = "CallDiagnostic_VIDEOBITRATERX";
    public final static String XML_TAG_CallDiagnostic_VIDEOCODINGRX              = "CallDiagnostic_VIDEOCODINGRX";
    public final static String XML_TAG_CallDiagnostic_VIDEOKTLOSTRX              = "CallDiagnostic_VIDEOKTLOSTRX";
    public final static String XML_TAG_CallDiagnostic_VIDEOKTLOSTPERCRX          = "CallDiagnostic_VIDEOKTLOSTPERCRX";
    public final static String XML_TAG_CallDiagnostic_VIDEOKTLOSTANDPERCRX       = "CallDiagnostic_VIDEOKTLOSTANDPERCRX";
    public final static String XML_TAG_CallDiagnostic_VIDEOFRAMERATERX           = "CallDiagnostic_VIDEOFRAMERATERX";
    public final static String XML_TAG_CallDiagnostic_VIDEOMAXBITRATERX          = "CallDiagnostic_VIDEOMAXBITRATERX";
    public final static String XML_TAG_CallDiagnostic_VIDEOJITTERRX              = "CallDiagnostic_VIDEOJITTERRX";
    public final static String XML_TAG_CallDiagnostic_VIDEOBITRATETX             = "CallDiagnostic_VIDEOBITRATETX";
    public final static String XML_TAG_CallDiagnostic_VIDEOCODINGTX              = "CallDiagnostic_VIDEOCODINGTX";
    public final static String XML_TAG_CallDiagnostic_VIDEOKTLOSTTX              = "CallDiagnostic_VIDEOKTLOSTTX";
    public final static String XML_TAG_CallDiagnostic_VIDEOKTLOSTPERCTX          = "CallDiagnostic_VIDEOKTLOSTPERCTX";
    public final static String XML_TAG_CallDiagnostic_VIDEOKTLOSTANDPERCTX       = "CallDiagnostic_VIDEOKTLOSTANDPERCTX";
    public final static String XML_TAG_CallDiagnostic_VIDEOFRAMERATETX           = "CallDiagnostic_VIDEOFRAMERATETX";
    public final static String XML_TAG_CallDiagnostic_VIDEOMAXBITRATETX          = "CallDiagnostic_VIDEOMAXBITRATETX";
    public final static String XML_TAG_CallDiagnostic_VIDEOJITTERTX              = "CallDiagnostic_VIDEOJITTERTX";
    public final static String XML_TAG_CallDiagnostic_VIDEOINPUTFORMAT           = "CallDiagnostic_VIDEOINPUTFORMAT";
    public final static String XML_TAG_CallDiagnostic_VIDEOCODINGRXANNEX         = "CallDiagnostic_VIDEOCODINGRXANNEX";
    public final static String XML_TAG_CallDiagnostic_VIDEOCODINGTXANNEX         = "CallDiagnostic_VIDEOCODINGTXANNEX";
    public final static String XML_TAG_CallDiagnostic_DUALVIDEOBITRATERX         = "CallDiagnostic_DUALVIDEOBITRATERX";
    public final static String XML_TAG_CallDiagnostic_DUALVIDEOCODINGRX          = "CallDiagnostic_DUALVIDEOCODINGRX";
    public final static String XML_TAG_CallDiagnostic_DUALVIDEOKTLOSTRX          = "CallDiagnostic_DUALVIDEOKTLOSTRX";
    public final static String XML_TAG_CallDiagnostic_DUALVIDEOKTLOSTPERCRX      = "CallDiagnostic_DUALVIDEOKTLOSTPERCRX";
    public final static String XML_TAG_CallDiagnostic_DUALVIDEOKTLOSTANDPERCRX   = "CallDiagnostic_DUALVIDEOKTLOSTANDPERCRX";
    public final static String XML_TAG_CallDiagnostic_DUALVIDEOFRAMERATERX       = "CallDiagnostic_DUALVIDEOFRAMERATERX";
    public final static String XML_TAG_CallDiagnostic_DUALVIDEOMAXBITRATERX      = "CallDiagnostic_DUALVIDEOMAXBITRATERX";
    public final static String XML_TAG_CallDiagnostic_DUALVIDEOJITTERRX          = "CallDiagnostic_DUALVIDEOJITTERRX";
    public final static String XML_TAG_CallDiagnostic_DUALVIDEOBITRATETX         = "CallDiagnostic_DUALVIDEOBITRATETX";
    public final static String XML_TAG_CallDiagnostic_DUALVIDEOCODINGTX          = "CallDiagnostic_DUALVIDEOCODINGTX";
    public final static String XML_TAG_CallDiagnostic_DUALVIDEOKTLOSTTX          = "CallDiagnostic_DUALVIDEOKTLOSTTX";
    public final static String XML_TAG_CallDiagnostic_DUALVIDEOKTLOSTPERCTX      = "CallDiagnostic_DUALVIDEOKTLOSTPERCTX";
    public final static String XML_TAG_CallDiagnostic_DUALVIDEOKTLOSTANDPERCTX   = "CallDiagnostic_DUALVIDEOKTLOSTANDPERCTX";
    public final static String XML_TAG_CallDiagnostic_DUALVIDEOFRAMERATETX       = "CallDiagnostic_DUALVIDEOFRAMERATETX";
    public final static String XML_TAG_CallDiagnostic_DUALVIDEOMAXBITRATETX      = "CallDiagnostic_DUALVIDEOMAXBITRATETX";
    public final static String XML_TAG_CallDiagnostic_DUALVIDEOJITTERTX          = "CallDiagnostic_DUALVIDEOJITTERTX";
    public final static String XML_TAG_CallDiagnostic_DUALVIDEOINPUTFORMAT       = "CallDiagnostic_DUALVIDEOINPUTFORMAT";
    public final static String XML_TAG_CallDiagnostic_DUALVIDEOCODINGRXANNEX     = "CallDiagnostic_DUALVIDEOCODINGRXANNEX";
    public final static String XML_TAG_CallDiagnostic_DUALVIDEOCODINGTXANNEX     = "CallDiagnostic_DUALVIDEOCODINGTXANNEX";
    /**
     * The MSS video fields are defined for the RX side only; no TX counterparts exist in this
     * class.
     */
    public final static String XML_TAG_CallDiagnostic_MSSLINKQUALITYINDICATORLEV = "CallDiagnostic_MSSLINKQUALITYINDICATORLEV";
    public final static String XML_TAG_CallDiagnostic_MSSCSRC                    = "CallDiagnostic_MSSCSRC";
    public final static String XML_TAG_CallDiagnostic_MSSVDECID                  = "CallDiagnostic_MSSVDECID";
    public final static String XML_TAG_CallDiagnostic_MSSVIDEOPKTLOSTANDPERCRX   = "CallDiagnostic_MSSVIDEOPKTLOSTANDPERCRX";
    public final static String XML_TAG_CallDiagnostic_MSSVIDEOMAXBITRATERX       = "CallDiagnostic_MSSVIDEOMAXBITRATERX";
    public final static String XML_TAG_CallDiagnostic_MSSVIDEOJITTERRX           = "CallDiagnostic_MSSVIDEOJITTERRX";
    public final static String XML_TAG_CallDiagnostic_MSSVIDEOFRAMERATERX        = "CallDiagnostic_MSSVIDEOFRAMERATERX";
    public final static String XML_TAG_CallDiagnostic_MSSVIDEOCODINGRX           = "CallDiagnostic_MSSVIDEOCODINGRX";
    public final static String XML_TAG_CallDiagnostic_MSSVIDEOBITRATERX          = "CallDiagnostic_MSSVIDEOBITRATERX";
    public final static String XML_TAG_CallDiagnostic_MSSENCRYPTIONTYPE          = "CallDiagnostic_MSSENCRYPTIONTYPE";
    public final static String XML_TAG_CallDiagnostic_CHVIDEOWITHERRORTX         = "CallDiagnostic_CHVIDEOWITHERRORTX";
    public final static String XML_TAG_CallDiagnostic_ENCRYPTIONTYPE             = "CallDiagnostic_ENCRYPTIONTYPE";
    public final static String XML_TAG_CallDiagnostic_LINKQUALITYINDICATORLEV    = "CallDiagnostic_LINKQUALITYINDICATORLEV";

    public final static String XML_TAG_CallStatus_STATUS                         = "CallStatus_STATUS";

    /**
     * Each group defines its own _CONFID field rather than sharing one tag. Code that fills
     * several of these groups must set each group's conference field separately.
     */
    public final static String XML_TAG_ContPresence_CONFID                       = "ContPresence_CONFID";
    public final static String XML_TAG_ContPresence_STATE                        = "ContPresence_STATE";

    /**
     * This names the group, and the _ID value on the next line is its only field.
     */
    public final static String XML_TAG_CurrentLine                               = "CurrentLine";
    public final static String XML_TAG_CurrentLine_ID                            = "CurrentLine_ID";

    public final static String XML_TAG_DualVideo_EXTERNFUNPTR                    = "DualVideo_EXTERNFUNPTR";

    public final static String XML_TAG_ForceEncryption_STATE                     = "ForceEncryption_STATE";

    public final static String XML_TAG_IncCallFilter_ID                          = "MCUFinish_ID";
    public final static String XML_TAG_IncCallFilter_NUMBER                      = "MCUFinish_NUMBER";

    public final static String XML_TAG_LinkAudio_CONFID                          = "LinkAudio_CONFID";
    public final static String XML_TAG_LinkAudio_LINKID                          = "LinkAudio_LINKID";
    public final static String XML_TAG_LinkAudio_STATE                           = "LinkAudio_STATE";

    public final static String XML_TAG_LinkVideo_CHAIR                           = "LinkVideo_CHAIR";
    public final static String XML_TAG_LinkVideo_CONFID                          = "LinkVideo_CONFID";
    public final static String XML_TAG_LinkVideo_LINKID                          = "LinkVideo_LINKID";
    public final static String XML_TAG_LinkVideo_STATE                           = "LinkVideo_STATE";

    public final static String XML_TAG_MCUScopiaSrv_CONFID                       = "MCUScopiaSrv_CONFID";
    public final static String XML_TAG_MCUScopiaSrv_LINKID                       = "MCUScopiaSrv_LINKID";
    public final static String XML_TAG_MCUScopiaSrv_GID                          = "MCUScopiaSrv_GID";
  
    public final static String XML_TAG_NearFarCameraStatus                       = "NearFarCameraStatus";

    public final static String XML_TAG_OpenApp_PACKAGENAME                       = "OpenApp_PACKAGENAME";

    public final static String XML_TAG_OpenLink_LINK                             = "OpenLink_LINK";

    public final static String XML_TAG_OTAUpdate_ENABLED                         = "OTAUpdate_ENABLED";
    public final static String XML_TAG_OTAUpdate_USERDEBUG                       = "OTAUpdate_USERDEBUG";
    public final static String XML_TAG_OTAUpdate_AVAILABLE                       = "OTAUpdate_AVAILABLE";
    /**
     * The three version fields are independent keys. Setting VERSION does not fill OLDVERSION or
     * CURRENTVERSION.
     */
    public final static String XML_TAG_OTAUpdate_VERSION                         = "OTAUpdate_VERSION";
    public final static String XML_TAG_OTAUpdate_OLDVERSION                      = "OTAUpdate_OLDVERSION";
    public final static String XML_TAG_OTAUpdate_CURRENTVERSION                  = "OTAUpdate_CURRENTVERSION";
    public final static String XML_TAG_OTAUpdate_SHORTDESCR                      = "OTAUpdate_SHORTDESCR";
    public final static String XML_TAG_OTAUpdate_RELEASENOTEURI                  = "OTAUpdate_RELEASENOTEURI";
    public final static String XML_TAG_OTAUpdate_COMMAND                         = "OTAUpdate_COMMAND";

    public final static String XML_TAG_RosterCalendarRecord_NUMBER               = "RosterCalendarRecord_NUMBER";
    public final static String XML_TAG_RosterCalendarRecord_MEMBERID             = "RosterCalendarRecord_MEMBERID";
    public final static String XML_TAG_RosterCalendarRecord_TYPE                 = "RosterRosterRecord_TYPE";
    public final static String XML_TAG_RosterCalendarRecord_CONFID               = "RosterCalendarRecord_CONFID";
    public final static String XML_TAG_RosterCalendarRecord_DIALIN               = "RosterCalendarRecord_DIALIN";
    public final static String XML_TAG_RosterCalendarRecord_NAME                 = "RosterCalendarRecord_NAME";
    public final static String XML_TAG_RosterCalendarRecord_STATUS               = "RosterCalendarRecord_STATUS";
    public final static String XML_TAG_RosterCalendarRecord_CANJOIN              = "RosterCalendarRecord_CANJOIN";
    public final static String XML_TAG_RosterCalendarRecord_SENSITIVITY          = "RosterCalendarRecord_SENSITIVITY";
    /**
     * Start time, start date-time, duration and end time are separate fields. Nothing in this
     * class derives one from another, so a writer that changes one must keep the others consistent
     * itself.
     */
    public final static String XML_TAG_RosterCalendarRecord_STARTTIME            = "RosterCalendarRecord_STARTTIME";
    public final static String XML_TAG_RosterCalendarRecord_STARTDATETIME        = "RosterCalendarRecord_STARTDATETIME";
    public final static String XML_TAG_RosterCalendarRecord_DURATION             = "RosterCalendarRecord_DURATION";
    public final static String XML_TAG_RosterCalendarRecord_ENDTIME              = "RosterCalendarRecord_ENDTIME";
    public final static String XML_TAG_RosterCalendarRecord_ORGANIZER            = "RosterCalendarRecord_ORGANIZER";
    public final static String XML_TAG_RosterCalendarRecord_EARLYTIME            = "RosterCalendarRecord_EARLYTIME";
    public final static String XML_TAG_RosterCalendarRecord_USERFIRSTNAME        = "RosterCalendarRecord_USERFIRSTNAME";
    public final static String XML_TAG_RosterCalendarRecord_USERLASTNAME         = "RosterCalendarRecord_USERLASTNAME";
    public final static String XML_TAG_RosterCalendarRecord_USERID               = "RosterCalendarRecord_USERID";
    public final static String XML_TAG_RosterCalendarRecord_ID                   = "RosterCalendarRecord_ID";

    /**
     * Host and port arrive as two separate fields, and a reader needs both to build an address.
     */
    public final static String XML_TAG_Screencast_HOST                           = "Screencast_HOST";
    public final static String XML_TAG_Screencast_PORT                           = "Screencast_PORT";

    public final static String XML_TAG_SecurityOpenPage_SETTINGSTYPE             = "SecurityOpenPage_SETTINGSTYPE";

    public final static String XML_TAG_SecurityRestrictedAccess_ENABLED          =  "SecurityRestrictedAccess_ENABLED";

    public final static String XML_TAG_StartCollab_URI                           = "StartCollab_URI";

    /**
     * These four values are the edges of one rectangle: left, top, right, bottom. Keep them
     * together, because a reader that finds only some of them cannot form the rectangle.
     */
    public final static String XML_TAG_GetVideoBuffer_LEFT       = "VideoBuffer_LEFT";
    public final static String XML_TAG_GetVideoBuffer_TOP        = "VideoBuffer_TOP";
    public final static String XML_TAG_GetVideoBuffer_RIGHT      = "VideoBuffer_RIGHT";
    public final static String XML_TAG_GetVideoBuffer_BOTTOM     = "VideoBuffer_BOTTOM";

}
