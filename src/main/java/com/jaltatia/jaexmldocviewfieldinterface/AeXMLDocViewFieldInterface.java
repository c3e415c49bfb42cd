/*
 * Defines a flat set of public static final String constants, each holding the exact text of one
 * XML tag name, and declares no methods and no instance state. Most groups pair a group tag with
 * child tags made of that group text, an underscore and an upper-case field suffix, as in "Audio"
 * and "Audio_TRACKID". Groups shaped as lists add a List tag and a Rec or Record tag whose fields
 * hang off the record name. Near the top, many children are built by joining the group constant to
 * a suffix; further down, every value is written out in full. Every initializer is a constant
 * expression, so javac copies the text into each class that reads a constant, and those classes
 * keep the old text until they are recompiled.
 */
package com.jaltatia.jaexmldocviewfieldinterface;

/**
 * Holds public constants that name XML field tags used for document view fields.
 */
public class AeXMLDocViewFieldInterface
{
    //------------------------
    //----------AT -----------
    //------------------------
    static public final String XML_TAG_AeAT                                      = "AT";
    /**
     * Every AT child is the group constant plus a suffix, so "AT" + "_ENABLED" yields
     * "AT_ENABLED". The reference is by simple name inside a static field initializer, so
     * XML_TAG_AeAT must stay declared above its nine children. Moving a child above it is an
     * illegal forward reference, and the class stops compiling. Changing the value of XML_TAG_AeAT
     * renames all nine derived tags at once.
     */
    static public final String XML_TAG_AeAT_ENABLED                              = XML_TAG_AeAT + "_ENABLED";
    /**
     * "AT" + "_SERIALPORTBAUDRATE" gives "AT_SERIALPORTBAUDRATE". The concatenation is folded at
     * compile time, so no string is built at run time, and the result can serve as a case label in
     * a switch on String.
     */
    static public final String XML_TAG_AeAT_SERIALPORTBAUDRATE                   = XML_TAG_AeAT + "_SERIALPORTBAUDRATE";
    static public final String XML_TAG_AeAT_SERIALPORTKEEPCONNECTED              = XML_TAG_AeAT + "_SERIALPORTKEEPCONNECTED";
    /**
     * ALLADDRESSENABLE, ADDRESS and ADDRESSMASK form a trio that appears with the same spelling
     * under AirShare, Download, JpegImage, Telnet, VNC and WEB. SNMP and Streaming use near
     * variants, ALLADDRESSCANDOGET and ALLADDRESSENABLED, which do not share the trio's exact
     * text.
     */
    static public final String XML_TAG_AeAT_ALLADDRESSENABLE                     = XML_TAG_AeAT + "_ALLADDRESSENABLE";
    /**
     * "AT_ADDRESS" is a leading substring of "AT_ADDRESSMASK", so only an exact comparison tells
     * these two tags apart; a prefix test on the first also matches the second.
     */
    static public final String XML_TAG_AeAT_ADDRESS                              = XML_TAG_AeAT + "_ADDRESS";
    static public final String XML_TAG_AeAT_ADDRESSMASK                          = XML_TAG_AeAT + "_ADDRESSMASK";
    /**
     * The three SSH children share the stem "_SSH" and give "AT_SSHENABLED", "AT_SSHUSERNAME" and
     * "AT_SSHPASSWORD". These constants hold tag names only, never field contents.
     */
    static public final String XML_TAG_AeAT_SSHENABLED                           = XML_TAG_AeAT + "_SSHENABLED";
    static public final String XML_TAG_AeAT_SSHUSERNAME                          = XML_TAG_AeAT + "_SSHUSERNAME";
    static public final String XML_TAG_AeAT_SSHPASSWORD                          = XML_TAG_AeAT + "_SSHPASSWORD";

    //------------------------

    static public final String XML_TAG_ANetworksServerStatus_PPPOE					= "NetworksServerStatus_PPPOE";
    /**
     * Unlike the AT group, the five NetworksServerStatus tags are full literals, and no constant
     * holds the bare "NetworksServerStatus" prefix, so renaming the group means editing each value
     * by hand. The Java names begin with XML_TAG_ANetworks while the values begin with "Networks";
     * any lookup must use the value, not text derived from the field name.
     */
    static public final String XML_TAG_ANetworksServerStatus_NATPublicAddress		= "NetworksServerStatus_NATPublicAddress";
    /**
     * The NATPublicAddress and NATLocalAddress suffixes keep mixed case, unlike REGISTAR and
     * PROXY. XML names are case-sensitive, so "NetworksServerStatus_NATLocalAddress" and an
     * all-upper spelling are different tags.
     */
    static public final String XML_TAG_ANetworksServerStatus_NATLocalAddress 		= "NetworksServerStatus_NATLocalAddress";
    static public final String XML_TAG_ANetworksServerStatus_REGISTAR				= "NetworksServerStatus_REGISTAR";
    static public final String XML_TAG_ANetworksServerStatus_PROXY					= "NetworksServerStatus_PROXY";

    //------------------------

    static public final String XML_TAG_AeActionAnswerCall							= "ActionAnswerCall";
    /**
     * "ActionAnswerCall" + "_ACCEPT" gives "ActionAnswerCall_ACCEPT"; LINKID and REASON follow the
     * same one-step join. The group constant sits directly above, and it must stay above for the
     * same forward-reference reason as the AT group.
     */
    static public final String XML_TAG_AeActionAnswerCall_ACCEPT					= XML_TAG_AeActionAnswerCall + "_ACCEPT";
    /**
     * A LINKID suffix also appears under ActionToggleMute and ActionTransfer. The group prefix
     * keeps the values apart: "ActionAnswerCall_LINKID" never equals "ActionTransfer_LINKID".
     */
    static public final String XML_TAG_AeActionAnswerCall_LINKID					= XML_TAG_AeActionAnswerCall + "_LINKID";
    static public final String XML_TAG_AeActionAnswerCall_REASON					= XML_TAG_AeActionAnswerCall + "_REASON";

    static public final String XML_TAG_AeActionAutoProvisioning						= "ActionAutoProvisioning";
    /**
     * "ActionAutoProvisioning" + "_MODE" yields "ActionAutoProvisioning_MODE". The group constant
     * has no number of its own, but every child in this block depends on it, so it has to remain
     * the first declaration of the block.
     */
    static public final String XML_TAG_AeActionAutoProvisioning_MODE				= XML_TAG_AeActionAutoProvisioning + "_MODE";
    /**
     * Twelve SMARSCODEDIGIT constants differ only in the trailing number, 1 through 12. The DIGIT1
     * value is a leading substring of the DIGIT10, DIGIT11 and DIGIT12 values, so only an exact
     * string comparison tells these four apart; a startsWith test on DIGIT1 also hits the other
     * three.
     */
    static public final String XML_TAG_AeActionAutoProvisioning_SMARSCODEDIGIT1		= XML_TAG_AeActionAutoProvisioning + "_SMARSCODEDIGIT1";
    static public final String XML_TAG_AeActionAutoProvisioning_SMARSCODEDIGIT2		= XML_TAG_AeActionAutoProvisioning + "_SMARSCODEDIGIT2";
    static public final String XML_TAG_AeActionAutoProvisioning_SMARSCODEDIGIT3		= XML_TAG_AeActionAutoProvisioning + "_SMARSCODEDIGIT3";
    static public final String XML_TAG_AeActionAutoProvisioning_SMARSCODEDIGIT4		= XML_TAG_AeActionAutoProvisioning + "_SMARSCODEDIGIT4";
    static public final String XML_TAG_AeActionAutoProvisioning_SMARSCODEDIGIT5		= XML_TAG_AeActionAutoProvisioning + "_SMARSCODEDIGIT5";
    static public final String XML_TAG_AeActionAutoProvisioning_SMARSCODEDIGIT6		= XML_TAG_AeActionAutoProvisioning + "_SMARSCODEDIGIT6";
    static public final String XML_TAG_AeActionAutoProvisioning_SMARSCODEDIGIT7		= XML_TAG_AeActionAutoProvisioning + "_SMARSCODEDIGIT7";
    static public final String XML_TAG_AeActionAutoProvisioning_SMARSCODEDIGIT8		= XML_TAG_AeActionAutoProvisioning + "_SMARSCODEDIGIT8";
    static public final String XML_TAG_AeActionAutoProvisioning_SMARSCODEDIGIT9		= XML_TAG_AeActionAutoProvisioning + "_SMARSCODEDIGIT9";
    /**
     * "ActionAutoProvisioning" + "_SMARSCODEDIGIT10" yields
     * "ActionAutoProvisioning_SMARSCODEDIGIT10". The number is not zero-padded, so a plain string
     * sort places DIGIT10 before DIGIT2, because the character '1' sorts before '2'.
     */
    static public final String XML_TAG_AeActionAutoProvisioning_SMARSCODEDIGIT10	= XML_TAG_AeActionAutoProvisioning + "_SMARSCODEDIGIT10";
    static public final String XML_TAG_AeActionAutoProvisioning_SMARSCODEDIGIT11	= XML_TAG_AeActionAutoProvisioning + "_SMARSCODEDIGIT11";
    static public final String XML_TAG_AeActionAutoProvisioning_SMARSCODEDIGIT12	= XML_TAG_AeActionAutoProvisioning + "_SMARSCODEDIGIT12";
    /**
     * The plain SMARSCODE value, "ActionAutoProvisioning_SMARSCODE", is a leading substring of all
     * twelve digit values. It may sit after them because it depends only on
     * XML_TAG_ActionAutoProvisioning, not on any digit constant.
     */
    static public final String XML_TAG_AeActionAutoProvisioning_SMARSCODE			= XML_TAG_AeActionAutoProvisioning + "_SMARSCODE";

    static public final String XML_TAG_AeActionBroadcastVideo						= "ActionBroadcastVideo";
    /**
     * "ActionBroadcastVideo" + "_ROSTERPARTICIPANTID" gives
     * "ActionBroadcastVideo_ROSTERPARTICIPANTID". The ROSTERPARTICIPANT children differ only in
     * their last letters (ID, PID, GUCID and one longer form), so a typo in a suffix yields a
     * different tag, not an error.
     */
    static public final String XML_TAG_AeActionBroadcastVideo_ROSTERPARTICIPANTID	= XML_TAG_AeActionBroadcastVideo + "_ROSTERPARTICIPANTID";
    static public final String XML_TAG_AeActionBroadcastVideo_ROSTERPARTICIPANTPID = XML_TAG_AeActionBroadcastVideo + "_ROSTERPARTICIPANTPID";
    static public final String XML_TAG_AeActionBroadcastVideo_ROSTERPARTICIPANTGUCID = XML_TAG_AeActionBroadcastVideo + "_ROSTERPARTICIPANTGUCID";
    static public final String XML_TAG_AeActionBroadcastVideo_ROSTERPARTICIPANTSCOPIAPID = XML_TAG_AeActionBroadcastVideo + "_ROSTERPARTICIPANTSCOPIAPID";
    /**
     * ROSTERCONFID also appears under ActionRecording and ActionToggleMute. Because each is joined
     * to its own group text, "ActionBroadcastVideo_ROSTERCONFID" and
     * "ActionRecording_ROSTERCONFID" stay distinct even though the suffix is shared.
     */
    static public final String XML_TAG_AeActionBroadcastVideo_ROSTERCONFID			= XML_TAG_AeActionBroadcastVideo + "_ROSTERCONFID";
    /**
     * "ActionBroadcastVideo" + "_BROADCASTVIDEOON" gives "ActionBroadcastVideo_BROADCASTVIDEOON";
     * the group word is repeated inside the suffix, and the value keeps both copies.
     */
    static public final String XML_TAG_AeActionBroadcastVideo_BROADCASTVIDEOON		= XML_TAG_AeActionBroadcastVideo + "_BROADCASTVIDEOON";

    static public final String XML_TAG_AeActionCalibrateNearCamera					= "ActionCalibrateNearCamera";
    /**
     * The ten CalibrateNearCamera children (MODE, MOVE, IRIS, GAIN, FOCUS, SHUTTER, PAN, RED, BLUE
     * and PROPAGATETOSLAVES) all join the group constant directly above, for example
     * "ActionCalibrateNearCamera" + "_IRIS" = "ActionCalibrateNearCamera_IRIS".
     */
    static public final String XML_TAG_AeActionCalibrateNearCamera_MODE				= XML_TAG_AeActionCalibrateNearCamera + "_MODE";
    static public final String XML_TAG_AeActionCalibrateNearCamera_MOVE				= XML_TAG_AeActionCalibrateNearCamera + "_MOVE";
    static public final String XML_TAG_AeActionCalibrateNearCamera_IRIS				= XML_TAG_AeActionCalibrateNearCamera + "_IRIS";
    static public final String XML_TAG_AeActionCalibrateNearCamera_GAIN				= XML_TAG_AeActionCalibrateNearCamera + "_GAIN";
    static public final String XML_TAG_AeActionCalibrateNearCamera_FOCUS			= XML_TAG_AeActionCalibrateNearCamera + "_FOCUS";
    static public final String XML_TAG_AeActionCalibrateNearCamera_SHUTTER			= XML_TAG_AeActionCalibrateNearCamera + "_SHUTTER";
    static public final String XML_TAG_AeActionCalibrateNearCamera_PAN				= XML_TAG_AeActionCalibrateNearCamera + "_PAN";
    static public final String XML_TAG_AeActionCalibrateNearCamera_RED				= XML_TAG_AeActionCalibrateNearCamera + "_RED";
    static public final String XML_TAG_AeActionCalibrateNearCamera_BLUE				= XML_TAG_AeActionCalibrateNearCamera + "_BLUE";
    /**
     * "ActionCalibrateNearCamera" + "_PROPAGATETOSLAVES" gives
     * "ActionCalibrateNearCamera_PROPAGATETOSLAVES". The missing space before the equals sign has
     * no effect on the value.
     */
    static public final String XML_TAG_AeActionCalibrateNearCamera_PROPAGATETOSLAVES= XML_TAG_AeActionCalibrateNearCamera + "_PROPAGATETOSLAVES";

    //------------------------
    //----AeActionDiagnosis---
    //------------------------

    static public final String XML_TAG_ActionDiagPrint								= "ActionDiagPrint";
    /**
     * These Java names drop the "Ae" that the groups above carry, but field names never reach the
     * XML; only the text matters, here "ActionDiagPrint" + "_LEVEL" = "ActionDiagPrint_LEVEL".
     */
    static public final String XML_TAG_ActionDiagPrint_LEVEL						= XML_TAG_ActionDiagPrint + "_LEVEL";
    /**
     * "ActionDiagPrint" + "_TEXT" gives "ActionDiagPrint_TEXT"; it depends on
     * XML_TAG_ActionDiagPrint being declared earlier in the class.
     */
    static public final String XML_TAG_ActionDiagPrint_TEXT							= XML_TAG_ActionDiagPrint + "_TEXT";

    //------------------------

    static public final String XML_TAG_ActionInputDevice_CODE						= "ActionInputDevice_CODE";
    /**
     * The five ActionInputDevice tags are full literals with no group constant behind them, so
     * they do not change if any other constant is edited. CODE and TYPE come first, then VALUE1 to
     * VALUE3.
     */
    static public final String XML_TAG_ActionInputDevice_TYPE						= "ActionInputDevice_TYPE";
    /**
     * "ActionInputDevice_VALUE1", "_VALUE2" and "_VALUE3" differ only in the final digit; none is
     * a prefix of another, because no VALUE10 or higher exists.
     */
    static public final String XML_TAG_ActionInputDevice_VALUE1						= "ActionInputDevice_VALUE1";
    static public final String XML_TAG_ActionInputDevice_VALUE2						= "ActionInputDevice_VALUE2";
    static public final String XML_TAG_ActionInputDevice_VALUE3						= "ActionInputDevice_VALUE3";

    //------------------------

    static public final String XML_TAG_ActionLayoutPattern_VALUE					= "ActionLayoutPattern_VALUE";

    //------------------------

    static public final String XML_TAG_ActionUnpair_TYPE							= "ActionUnpair_TYPE";

    //------------------------

    static public final String XML_TAG_ActionXMPP 									= "ActionXMPP";

    /**
     * "ActionXMPP" + "_PRESENCE" gives "ActionXMPP_PRESENCE". The group constant just above has no
     * number but must stay ahead of every ActionXMPP child.
     */
    static public final String XML_TAG_ActionXMPP_PRESENCE							= XML_TAG_ActionXMPP + "_PRESENCE";

    /**
     * "ActionXMPP_SUBSCRIBE" is a leading substring of "ActionXMPP_SUBSCRIBED", and
     * "ActionXMPP_UNSUBSCRIBE" of "ActionXMPP_UNSUBSCRIBED", so each pair can only be told apart
     * by an exact comparison.
     */
    static public final String XML_TAG_ActionXMPP_SUBSCRIBE							= XML_TAG_ActionXMPP + "_SUBSCRIBE";
    static public final String XML_TAG_ActionXMPP_SUBSCRIBED						= XML_TAG_ActionXMPP + "_SUBSCRIBED";
    static public final String XML_TAG_ActionXMPP_UNSUBSCRIBE						= XML_TAG_ActionXMPP + "_UNSUBSCRIBE";
    static public final String XML_TAG_ActionXMPP_UNSUBSCRIBED						= XML_TAG_ActionXMPP + "_UNSUBSCRIBED";

    /**
     * The ID and user fields are built in two steps: "ActionXMPP" + "_SUBSCRIBE" gives
     * "ActionXMPP_SUBSCRIBE", then + "_ID" gives "ActionXMPP_SUBSCRIBE_ID". Both
     * XML_TAG_ActionXMPP and XML_TAG_ActionXMPP_SUBSCRIBE must be declared above these lines, in
     * that order.
     */
    static public final String XML_TAG_ActionXMPP_SUBSCRIBE_ID						= XML_TAG_ActionXMPP_SUBSCRIBE + "_ID";
    /**
     * "ActionXMPP_SUBSCRIBE" + "_RISELID" yields "ActionXMPP_SUBSCRIBE_RISELID". The same three
     * suffixes, RISELID, USERNAME and USERNUMBER, reappear later as literals under
     * "XMPPInfo_SUBSCRIBE_".
     */
    static public final String XML_TAG_ActionXMPP_SUBSCRIBE_RISELID					= XML_TAG_ActionXMPP_SUBSCRIBE + "_RISELID";
    static public final String XML_TAG_ActionXMPP_SUBSCRIBE_USERNAME				= XML_TAG_ActionXMPP_SUBSCRIBE + "_USERNAME";
    /**
     * USERNAME and USERNUMBER share the stem "USER", but neither value is a prefix of the other,
     * so even a prefix test keeps them apart.
     */
    static public final String XML_TAG_ActionXMPP_SUBSCRIBE_USERNUMBER				= XML_TAG_ActionXMPP_SUBSCRIBE + "_USERNUMBER";

    /**
     * "ActionXMPP_SUBSCRIBED" + "_ID" gives "ActionXMPP_SUBSCRIBED_ID", which has the SUBSCRIBE_ID
     * value as no prefix, since "SUBSCRIBE_ID" and "SUBSCRIBED_ID" part at the underscore versus
     * the letter D.
     */
    static public final String XML_TAG_ActionXMPP_SUBSCRIBED_ID						= XML_TAG_ActionXMPP_SUBSCRIBED + "_ID";

    /**
     * "ActionXMPP_UNSUBSCRIBE" + "_ID" gives "ActionXMPP_UNSUBSCRIBE_ID"; it depends on
     * XML_TAG_ActionXMPP_UNSUBSCRIBE, which in turn depends on XML_TAG_ActionXMPP.
     */
    static public final String XML_TAG_ActionXMPP_UNSUBSCRIBE_ID					= XML_TAG_ActionXMPP_UNSUBSCRIBE + "_ID";

    /**
     * "ActionXMPP_UNSUBSCRIBED" + "_ID" gives "ActionXMPP_UNSUBSCRIBED_ID", one letter longer than
     * the UNSUBSCRIBE_ID value.
     */
    static public final String XML_TAG_ActionXMPP_UNSUBSCRIBED_ID					= XML_TAG_ActionXMPP_UNSUBSCRIBED + "_ID";

    /**
     * The Java name carries "Action", but the value is just "UserActivity", so the derived child
     * is "UserActivity_UISTARTED", with no "Action" in it.
     */
    static public final String XML_TAG_ActionUserActivity							= "UserActivity";
    /**
     * "UserActivity" + "_UISTARTED" yields "UserActivity_UISTARTED"; it is the only child of this
     * group.
     */
    static public final String XML_TAG_ActionUserActivity_UISTARTED					= XML_TAG_ActionUserActivity + "_UISTARTED";

    //------------------------

    static public final String XML_TAG_ActionFileSystem 									= "ActionFileSystem";
    /**
     * "ActionFileSystem" + "_FILETYPE" gives "ActionFileSystem_FILETYPE"; CLOUDFILETYPE is a
     * separate tag, and it does not begin with the FILETYPE value.
     */
    static public final String XML_TAG_ActionFileSystem_FILETYPE							= XML_TAG_ActionFileSystem + "_FILETYPE";
    static public final String XML_TAG_ActionFileSystem_CLOUDFILETYPE						= XML_TAG_ActionFileSystem + "_CLOUDFILETYPE";
    /**
     * OPERATION, SOURCE and DEST join the same group text. The SOURCE and DEST suffixes also
     * appear under ActionToggleLayout, where the different prefix keeps the values apart.
     */
    static public final String XML_TAG_ActionFileSystem_OPERATION							= XML_TAG_ActionFileSystem + "_OPERATION";
    static public final String XML_TAG_ActionFileSystem_SOURCE								= XML_TAG_ActionFileSystem + "_SOURCE";
    static public final String XML_TAG_ActionFileSystem_DEST								= XML_TAG_ActionFileSystem + "_DEST";

    //------------------------

    static public final String XML_TAG_ActionBlockVideo 									= "ActionBlockVideo";
    /**
     * "ActionBlockVideo" + "_ROSTERPARTICIPANTID" gives "ActionBlockVideo_ROSTERPARTICIPANTID".
     * Note the extra spaces and tab before some initializers here; they sit outside the string and
     * do not change the values.
     */
    static public final String XML_TAG_ActionBlockVideo_ROSTERPARTICIPANTID 				= XML_TAG_ActionBlockVideo + "_ROSTERPARTICIPANTID";
    /**
     * "ActionBlockVideo" + "_BLOCKON" yields "ActionBlockVideo_BLOCKON".
     */
    static public final String XML_TAG_ActionBlockVideo_BLOCKON 	 						= XML_TAG_ActionBlockVideo + "_BLOCKON";

    /**
     * The three ActionRemoteControlEmulation tags are literals with no group constant, so each
     * value must be edited by hand if the group text ever changes.
     */
    static public final String XML_TAG_ActionRemoteControlEmulation_TYPE 					= "ActionRemoteControlEmulation_TYPE";
    static public final String XML_TAG_ActionRemoteControlEmulation_CODE 					= "ActionRemoteControlEmulation_CODE";
    static public final String XML_TAG_ActionRemoteControlEmulation_TOUCHPAD				= "ActionRemoteControlEmulation_TOUCHPAD";

    /**
     * ActionDigit has two literal tags, BATTERYLOW and DIGIT, and no constant for the bare group
     * name.
     */
    static public final String XML_TAG_ActionDigit_BATTERYLOW								= "ActionDigit_BATTERYLOW";
    static public final String XML_TAG_ActionDigit_DIGIT									= "ActionDigit_DIGIT";

    /**
     * The three ActionToggleLayout tags are literals: SOURCE, DEST and MULTIIMAGEMODE.
     * MULTIIMAGEMODE also appears as a suffix under Monitor.
     */
    static public final String XML_TAG_ActionToggleLayout_SOURCE							= "ActionToggleLayout_SOURCE";
    static public final String XML_TAG_ActionToggleLayout_DEST 								= "ActionToggleLayout_DEST";
    static public final String XML_TAG_ActionToggleLayout_MULTIIMAGEMODE					= "ActionToggleLayout_MULTIIMAGEMODE";

    static public final String XML_TAG_ActionRecording 										= "ActionRecording";
    /**
     * The seven ActionRecording children are joined to the group constant above, for example
     * "ActionRecording" + "_VERIFYSIGNID" = "ActionRecording_VERIFYSIGNID".
     */
    static public final String XML_TAG_ActionRecording_ACTION								= XML_TAG_ActionRecording + "_ACTION";
    static public final String XML_TAG_ActionRecording_PLATFORM								= XML_TAG_ActionRecording + "_PLATFORM";
    static public final String XML_TAG_ActionRecording_VERIFYSIGNID							= XML_TAG_ActionRecording + "_VERIFYSIGNID";
    static public final String XML_TAG_ActionRecording_ROSTERCONFID							= XML_TAG_ActionRecording + "_ROSTERCONFID";
    static public final String XML_TAG_ActionRecording_PLAYINGFILEID						= XML_TAG_ActionRecording + "_PLAYINGFILEID";
    /**
     * "ActionRecording" + "_FORWARDREVERSESTEP" gives "ActionRecording_FORWARDREVERSESTEP".
     */
    static public final String XML_TAG_ActionRecording_FORWARDREVERSESTEP					= XML_TAG_ActionRecording + "_FORWARDREVERSESTEP";
    /**
     * RECORDINGFOLDER as a suffix also appears under FolderInfoRecord and RecordingStatus, each
     * with its own prefix.
     */
    static public final String XML_TAG_ActionRecording_RECORDINGFOLDER						= XML_TAG_ActionRecording + "_RECORDINGFOLDER";

    //------------------------
    // creating / update a roster config
    static public final String XML_TAG_ActionSetRosterConfig 								= "ActionSetRosterConfig";
    /**
     * Seven children join "ActionSetRosterConfig", for example "ActionSetRosterConfig" +
     * "_IPADDRESS" = "ActionSetRosterConfig_IPADDRESS".
     */
    static public final String XML_TAG_ActionSetRosterConfig_IPADDRESS						= XML_TAG_ActionSetRosterConfig + "_IPADDRESS";
    /**
     * MACADDRESS1 and MACADDRESS2 differ only in the last digit, and neither value is a prefix of
     * the other.
     */
    static public final String XML_TAG_ActionSetRosterConfig_MACADDRESS1					= XML_TAG_ActionSetRosterConfig + "_MACADDRESS1";
    static public final String XML_TAG_ActionSetRosterConfig_MACADDRESS2					= XML_TAG_ActionSetRosterConfig + "_MACADDRESS2";
    static public final String XML_TAG_ActionSetRosterConfig_PORT			 				= XML_TAG_ActionSetRosterConfig + "_PORT";
    /**
     * The CONTACT trio gives "ActionSetRosterConfig_CONTACTADDRESS", "_CONTACTPORT" and
     * "_CONTACTSECURED"; PORT without the CONTACT stem is a separate tag.
     */
    static public final String XML_TAG_ActionSetRosterConfig_CONTACTADDRESS					= XML_TAG_ActionSetRosterConfig + "_CONTACTADDRESS";
    static public final String XML_TAG_ActionSetRosterConfig_CONTACTPORT 					= XML_TAG_ActionSetRosterConfig + "_CONTACTPORT";
    static public final String XML_TAG_ActionSetRosterConfig_CONTACTSECURED  				= XML_TAG_ActionSetRosterConfig + "_CONTACTSECURED";

    /**
     * The SecurityNewLogin tags are literals; USERNAME, PASSWORD and HANDLERESULT are the field
     * suffixes, and there is no group constant.
     */
    static public final String XML_TAG_ActionSecurityNewLogin_USERNAME						= "ActionSecurityNewLogin_USERNAME";
    static public final String XML_TAG_ActionSecurityNewLogin_PASSWORD						= "ActionSecurityNewLogin_PASSWORD";
    static public final String XML_TAG_ActionSecurityNewLogin_HANDLERESULT  				= "ActionSecurityNewLogin_HANDLERESULT";

    //---------------------
    static public final String XML_TAG_ActionImportLDIF									= "ActionImportLDIF";
    /**
     * "ActionImportLDIF" + "_FILE" yields "ActionImportLDIF_FILE"; LDIF here is only text within a
     * tag name.
     */
    static public final String XML_TAG_ActionImportLDIF_FILE							= XML_TAG_ActionImportLDIF + "_FILE";
    //---------------------

    static public final String XML_TAG_ActionPCControlConnection							= "ActionPCControlConnection";
    /**
     * Four children join "ActionPCControlConnection": IPADDRESS, MACADDRESS, NAME and USERCODE.
     */
    static public final String XML_TAG_ActionPCControlConnection_IPADDRESS					= XML_TAG_ActionPCControlConnection + "_IPADDRESS";
    static public final String XML_TAG_ActionPCControlConnection_MACADDRESS				= XML_TAG_ActionPCControlConnection + "_MACADDRESS";
    static public final String XML_TAG_ActionPCControlConnection_NAME						= XML_TAG_ActionPCControlConnection + "_NAME";
    /**
     * "ActionPCControlConnection" + "_USERCODE" gives "ActionPCControlConnection_USERCODE". The
     * extra tabs before the equals sign do not change anything.
     */
    static public final String XML_TAG_ActionPCControlConnection_USERCODE							= XML_TAG_ActionPCControlConnection + "_USERCODE";

    /**
     * This tag is a standalone literal with no ActionPCControlDisconnection group constant; it
     * does not share the ActionPCControlConnection prefix, because "Disconnection" and
     * "Connection" differ.
     */
    static public final String XML_TAG_ActionPCControlDisconnection_USERCODERENEWAL							= "ActionPCControlDisconnection_USERCODERENEWAL";

    //---------------------

    static public final String XML_TAG_ActionAutoDisconnection 								= "ActionAutoDisconnection";
    /**
     * "ActionAutoDisconnection" + "_ACTION" gives "ActionAutoDisconnection_ACTION".
     */
    static public final String XML_TAG_ActionAutoDisconnection_ACTION 						= XML_TAG_ActionAutoDisconnection + "_ACTION";

    //---------------------

    static public final String XML_TAG_ActionRenderImage 									= "ActionRenderImage";
    /**
     * Eight children join "ActionRenderImage": TYPE, WIDTH, HEIGHT, BITS, DISPLAY, POSX, POSY and
     * TERMINALID.
     */
    static public final String XML_TAG_ActionRenderImage_TYPE 								= XML_TAG_ActionRenderImage + "_TYPE";
    static public final String XML_TAG_ActionRenderImage_WIDTH 								= XML_TAG_ActionRenderImage + "_WIDTH";
    static public final String XML_TAG_ActionRenderImage_HEIGHT 							= XML_TAG_ActionRenderImage + "_HEIGHT";
    static public final String XML_TAG_ActionRenderImage_BITS 								= XML_TAG_ActionRenderImage + "_BITS";
    static public final String XML_TAG_ActionRenderImage_DISPLAY 							= XML_TAG_ActionRenderImage + "_DISPLAY";
    /**
     * "ActionRenderImage" + "_POSX" and "ActionRenderImage" + "_POSY" give two tags that differ
     * only in the last letter.
     */
    static public final String XML_TAG_ActionRenderImage_POSX 								= XML_TAG_ActionRenderImage + "_POSX";
    static public final String XML_TAG_ActionRenderImage_POSY 								= XML_TAG_ActionRenderImage + "_POSY";
    static public final String XML_TAG_ActionRenderImage_TERMINALID 						= XML_TAG_ActionRenderImage + "_TERMINALID";

    //---------------------

    static public final String XML_TAG_ActionStartRecordingFTPSession 						= "ActionStartRecordingFTPSession";
    /**
     * "ActionStartRecordingFTPSession" + "_ACTION" gives "ActionStartRecordingFTPSession_ACTION".
     */
    static public final String XML_TAG_ActionStartRecordingFTPSession_ACTION  				= XML_TAG_ActionStartRecordingFTPSession + "_ACTION";
    /**
     * FILEID also appears under ActionDeleteFile; the group prefix keeps the two values distinct.
     */
    static public final String XML_TAG_ActionStartRecordingFTPSession_FILEID				= XML_TAG_ActionStartRecordingFTPSession + "_FILEID";

    //---------------------

    static public final String XML_TAG_ActionDeleteFile 									= "ActionDeleteFile";
    /**
     * "ActionDeleteFile" + "_FILEID" gives "ActionDeleteFile_FILEID"; FILENAME is a separate
     * suffix, and neither value is a prefix of the other.
     */
    static public final String XML_TAG_ActionDeleteFile_FILEID								= XML_TAG_ActionDeleteFile + "_FILEID";
    static public final String XML_TAG_ActionDeleteFile_FILENAME							= XML_TAG_ActionDeleteFile + "_FILENAME";

    //---------------------

    static public final String XML_TAG_ActionCertificates 									= "ActionCertificates";
    /**
     * Twelve children join "ActionCertificates", starting with ACTION, for example
     * "ActionCertificates" + "_ACTION" = "ActionCertificates_ACTION".
     */
    static public final String XML_TAG_ActionCertificates_ACTION							= XML_TAG_ActionCertificates + "_ACTION";
    /**
     * UPLOADEDFILENAME and PKCS12PASSWORD are tag names; PKCS12 here is only text within the name.
     */
    static public final String XML_TAG_ActionCertificates_UPLOADEDFILENAME					= XML_TAG_ActionCertificates + "_UPLOADEDFILENAME";
    static public final String XML_TAG_ActionCertificates_PKCS12PASSWORD					= XML_TAG_ActionCertificates + "_PKCS12PASSWORD";
    /**
     * COMMONNAME, ORGANIZATION, ORGANIZATIONALUNIT, LOCALITY, STATEFULLNAME, COUNTRY and EMAIL
     * reappear as suffixes in the CertificatesStatus group, so the two groups can be matched field
     * by field on suffix text.
     */
    static public final String XML_TAG_ActionCertificates_COMMONNAME						= XML_TAG_ActionCertificates + "_COMMONNAME";
    /**
     * "ActionCertificates_ORGANIZATION" is a leading substring of
     * "ActionCertificates_ORGANIZATIONALUNIT", so only an exact comparison separates them.
     */
    static public final String XML_TAG_ActionCertificates_ORGANIZATION						= XML_TAG_ActionCertificates + "_ORGANIZATION";
    static public final String XML_TAG_ActionCertificates_ORGANIZATIONALUNIT				= XML_TAG_ActionCertificates + "_ORGANIZATIONALUNIT";
    static public final String XML_TAG_ActionCertificates_LOCALITY							= XML_TAG_ActionCertificates + "_LOCALITY";
    static public final String XML_TAG_ActionCertificates_STATEFULLNAME						= XML_TAG_ActionCertificates + "_STATEFULLNAME";
    static public final String XML_TAG_ActionCertificates_COUNTRY							= XML_TAG_ActionCertificates + "_COUNTRY";
    static public final String XML_TAG_ActionCertificates_EMAIL								= XML_TAG_ActionCertificates + "_EMAIL";
    /**
     * CAID and ID are distinct suffixes; "ActionCertificates_ID" is not a prefix of
     * "ActionCertificates_CAID".
     */
    static public final String XML_TAG_ActionCertificates_CAID								= XML_TAG_ActionCertificates + "_CAID";
    static public final String XML_TAG_ActionCertificates_ID 								= XML_TAG_ActionCertificates + "_ID";

    //---------------------

    static public final String XML_TAG_ActionStreaming    									= "ActionStreaming";
    /**
     * "ActionStreaming" + "_ACTION" gives "ActionStreaming_ACTION"; the Streaming configuration
     * tags further down use "Streaming_", not this prefix.
     */
    static public final String XML_TAG_ActionStreaming_ACTION    							= XML_TAG_ActionStreaming + "_ACTION";

    static public final String XML_TAG_ActionRosterMeetingJoin    							= "ActionRosterMeetingJoin";
    /**
     * "ActionRosterMeetingJoin" + "_ACTION" gives "ActionRosterMeetingJoin_ACTION".
     */
    static public final String XML_TAG_ActionRosterMeetingJoin_ACTION    					= XML_TAG_ActionRosterMeetingJoin + "_ACTION";

    //---------------------

    static public final String XML_TAG_ActionAirShare    									= "ActionAirShare";
    /**
     * "ActionAirShare" + "_ACTION" gives "ActionAirShare_ACTION"; PIN, URL, CLIENTIPADDRESS and
     * CLIENTNAME follow the same join.
     */
    static public final String XML_TAG_ActionAirShare_ACTION    							= XML_TAG_ActionAirShare + "_ACTION";
    /**
     * CONFERENCEID and RESULT are literals whose values begin with "ActionAirPair_", matching the
     * text of XML_TAG_ActionAirPair, not "ActionAirShare_". Editing XML_TAG_ActionAirShare leaves
     * these two unchanged.
     */
    static public final String XML_TAG_ActionAirShare_CONFERENCEID    						= "ActionAirPair_CONFERENCEID";
    /**
     * "ActionAirShare" + "_PIN" gives "ActionAirShare_PIN", and "_URL" gives "ActionAirShare_URL".
     */
    static public final String XML_TAG_ActionAirShare_PIN			    					= XML_TAG_ActionAirShare + "_PIN";
    static public final String XML_TAG_ActionAirShare_URL				    				= XML_TAG_ActionAirShare + "_URL";
    static public final String XML_TAG_ActionAirShare_CLIENTIPADDRESS     					= XML_TAG_ActionAirShare + "_CLIENTIPADDRESS";
    static public final String XML_TAG_ActionAirShare_CLIENTNAME    						= XML_TAG_ActionAirShare + "_CLIENTNAME";
    static public final String XML_TAG_ActionAirShare_RESULT								= "ActionAirPair_RESULT";

    /**
     * XML_TAG_ActionAirPair has no derived children; the two "ActionAirPair_" literals in the
     * AirShare block match its text but do not reference it.
     */
    static public final String XML_TAG_ActionAirPair    									= "ActionAirPair";

    static public final String XML_TAG_ActionAirControl    									= "ActionAirControl";
    /**
     * "ActionAirControl" + "_CLIENTIPADDRESS" gives "ActionAirControl_CLIENTIPADDRESS". The
     * CLIENTIPADDRESS and CLIENTNAME suffixes match those under ActionAirShare, so only the prefix
     * tells the groups apart.
     */
    static public final String XML_TAG_ActionAirControl_CLIENTIPADDRESS     				= XML_TAG_ActionAirControl + "_CLIENTIPADDRESS";
    static public final String XML_TAG_ActionAirControl_CLIENTNAME    						= XML_TAG_ActionAirControl + "_CLIENTNAME";

    //---------------------

    static public final String XML_TAG_ActionChangeCurrentFolder							= "ActionChangeCurrentFolder";
    /**
     * "ActionChangeCurrentFolder" + "_DIRECTION" and "+ _FOLDER" give the two tags of this group.
     */
    static public final String XML_TAG_ActionChangeCurrentFolder_DIRECTION					= XML_TAG_ActionChangeCurrentFolder + "_DIRECTION";
    static public final String XML_TAG_ActionChangeCurrentFolder_FOLDER						= XML_TAG_ActionChangeCurrentFolder + "_FOLDER";

    //---------------------

    static public final String XML_TAG_ActionRTMP    				= "ActionRTMP";
    /**
     * "ActionRTMP" + "_ACTION" yields "ActionRTMP_ACTION"; the RTMP configuration and status tags
     * further down use other prefixes.
     */
    static public final String XML_TAG_ActionRTMP_ACTION    		= XML_TAG_ActionRTMP + "_ACTION";

    //---------------------

    static public final String XML_TAG_ActionProvisioning    						= "ActionProvisioning";
    /**
     * Nine children join "ActionProvisioning". The value "ActionAutoProvisioning" contains
     * "Provisioning" but does not start with "ActionProvisioning", so the two groups never share a
     * prefix.
     */
    static public final String XML_TAG_ActionProvisioning_MODE    					= XML_TAG_ActionProvisioning + "_MODE";
    static public final String XML_TAG_ActionProvisioning_USERNAME    				= XML_TAG_ActionProvisioning + "_USERNAME";
    static public final String XML_TAG_ActionProvisioning_PASSWORD    				= XML_TAG_ActionProvisioning + "_PASSWORD";
    static public final String XML_TAG_ActionProvisioning_DOMAIN    				= XML_TAG_ActionProvisioning + "_DOMAIN";
    static public final String XML_TAG_ActionProvisioning_SERVERID    				= XML_TAG_ActionProvisioning + "_SERVERID";
    static public final String XML_TAG_ActionProvisioning_AEMOUSERNAME    			= XML_TAG_ActionProvisioning + "_AEMOUSERNAME";
    static public final String XML_TAG_ActionProvisioning_AEMOPASSWORD    			= XML_TAG_ActionProvisioning + "_AEMOPASSWORD";
    /**
     * "ActionProvisioning" + "_PHONENUMBER" and "+ _PHONEPASSWORD" share the stem "PHONE", but
     * neither value is a prefix of the other.
     */
    static public final String XML_TAG_ActionProvisioning_PHONENUMBER    			= XML_TAG_ActionProvisioning + "_PHONENUMBER";
    static public final String XML_TAG_ActionProvisioning_PHONEPASSWORD    			= XML_TAG_ActionProvisioning + "_PHONEPASSWORD";

    /**
     * From here on, every tag is written as a full literal; there is no concatenation, so renaming
     * a group means editing each of its values. This block has no ActionToggleBroadcastVideo group
     * constant.
     */
    static public final String XML_TAG_AeActionToggleBroadcastVideo_ROSTERPARTICIPANTID = "ActionToggleBroadcastVideo_ROSTERPARTICIPANTID";
    static public final String XML_TAG_AeActionToggleBroadcastVideo_ROSTERPARTICIPANTPID = "ActionToggleBroadcastVideo_ROSTERPARTICIPANTPID";
    static public final String XML_TAG_AeActionToggleBroadcastVideo_ROSTERPARTICIPANTSCOPIAPID = "ActionToggleBroadcastVideo_ROSTERPARTICIPANTSCOPIAPID";
    /**
     * ROSTERSETLECTURER has no counterpart in the ActionBroadcastVideo block, whose last field is
     * BROADCASTVIDEOON.
     */
    static public final String XML_TAG_AeActionToggleBroadcastVideo_ROSTERSETLECTURER = "ActionToggleBroadcastVideo_ROSTERSETLECTURER";
    /**
     * The CONFID child repeats the parent text as a literal rather than joining the parent
     * constant, so changing "ActionToggleContPresence" does not change
     * "ActionToggleContPresence_CONFID".
     */
    static public final String XML_TAG_AeActionToggleContPresence = "ActionToggleContPresence";
    static public final String XML_TAG_AeActionToggleContPresence_CONFID = "ActionToggleContPresence_CONFID";
    /**
     * ActionToggleDoNotDisturb is a tag with no field constants of its own.
     */
    static public final String XML_TAG_AeActionToggleDoNotDisturb = "ActionToggleDoNotDisturb";
    /**
     * The H243 toggle tags are Chair, OnAir and View; OnAir and View each add a TEID and a TEINDEX
     * field, and Chair has none.
     */
    static public final String XML_TAG_AeActionToggleH243Chair = "ActionToggleH243Chair";
    static public final String XML_TAG_AeActionToggleH243OnAir = "ActionToggleH243OnAir";
    /**
     * "ActionToggleH243OnAir_TEID" and "ActionToggleH243OnAir_TEINDEX" differ after "TE", so
     * neither is a prefix of the other.
     */
    static public final String XML_TAG_AeActionToggleH243OnAir_TEID = "ActionToggleH243OnAir_TEID";
    static public final String XML_TAG_AeActionToggleH243OnAir_TEINDEX = "ActionToggleH243OnAir_TEINDEX";
    static public final String XML_TAG_AeActionToggleH243View = "ActionToggleH243View";
    static public final String XML_TAG_AeActionToggleH243View_TEID = "ActionToggleH243View_TEID";
    static public final String XML_TAG_AeActionToggleH243View_TEINDEX = "ActionToggleH243View_TEINDEX";
    /**
     * ActionToggleMute carries six literal fields: LINKID, ROSTERCONFID and four ROSTERPARTICIPANT
     * identifiers.
     */
    static public final String XML_TAG_AeActionToggleMute = "ActionToggleMute";
    static public final String XML_TAG_AeActionToggleMute_LINKID = "ActionToggleMute_LINKID";
    static public final String XML_TAG_AeActionToggleMute_ROSTERCONFID = "ActionToggleMute_ROSTERCONFID";
    static public final String XML_TAG_AeActionToggleMute_ROSTERPARTICIPANTGUCID = "ActionToggleMute_ROSTERPARTICIPANTGUCID";
    static public final String XML_TAG_AeActionToggleMute_ROSTERPARTICIPANTID = "ActionToggleMute_ROSTERPARTICIPANTID";
    static public final String XML_TAG_AeActionToggleMute_ROSTERPARTICIPANTPID = "ActionToggleMute_ROSTERPARTICIPANTPID";
    static public final String XML_TAG_AeActionToggleMute_ROSTERPARTICIPANTSCOPIAPID = "ActionToggleMute_ROSTERPARTICIPANTSCOPIAPID";
    static public final String XML_TAG_AeActionToggleNearFarCamera = "ActionToggleNearFarCameera";
    /**
     * ActionTogglePrivacy is a tag with no field constants.
     */
    static public final String XML_TAG_AeActionTogglePrivacy = "ActionTogglePrivacy";
    /**
     * ActionTransfer has two fields, LINKID and NUMBER, both written as full literals.
     */
    static public final String XML_TAG_AeActionTransfer = "ActionTransfer";
    static public final String XML_TAG_AeActionTransfer_LINKID = "ActionTransfer_LINKID";
    static public final String XML_TAG_AeActionTransfer_NUMBER = "ActionTransfer_NUMBER";
    /**
     * The EASG validation tag and its RESPONSE field are literals; EASG is used as it stands.
     */
    static public final String XML_TAG_AeActionValidateEASGResponse = "ActionValidateEASGResponse";
    static public final String XML_TAG_AeActionValidateEASGResponse_RESPONSE = "ActionValidateEASGResponse_RESPONSE";
    /**
     * ActionValidateModeratorPIN has a single VALUE field.
     */
    static public final String XML_TAG_AeActionValidateModeratorPIN = "ActionValidateModeratorPIN";
    static public final String XML_TAG_AeActionValidateModeratorPIN_VALUE = "ActionValidateModeratorPIN_VALUE";
    /**
     * ActionValidatePassword carries three fields: LEVEL, USERNAME and VALUE.
     */
    static public final String XML_TAG_AeActionValidatePassword = "ActionValidatePassword";
    static public final String XML_TAG_AeActionValidatePassword_LEVEL = "ActionValidatePassword_LEVEL";
    static public final String XML_TAG_AeActionValidatePassword_USERNAME = "ActionValidatePassword_USERNAME";
    static public final String XML_TAG_AeActionValidatePassword_VALUE = "ActionValidatePassword_VALUE";
    /**
     * ActiveLinks follows a list–record–field shape: "ActiveLinksList", "ActiveLinksRec", then
     * "ActiveLinksRec_" plus a suffix.
     */
    static public final String XML_TAG_AeActiveLinksList = "ActiveLinksList";
    /**
     * The Java name says Record, but the value is "ActiveLinksRec", and every field value uses
     * that short form, for example "ActiveLinksRec_STATE".
     */
    static public final String XML_TAG_AeActiveLinksRecord = "ActiveLinksRec";
    /**
     * ACTIVESPEAKER is one of nineteen record fields in this block, each "ActiveLinksRec_" plus an
     * upper-case suffix except LineID.
     */
    static public final String XML_TAG_AeActiveLinksRecord_ACTIVESPEAKER = "ActiveLinksRec_ACTIVESPEAKER";
    static public final String XML_TAG_AeActiveLinksRecord_AUDIOACTIVE = "ActiveLinksRec_AUDIOACTIVE";
    static public final String XML_TAG_AeActiveLinksRecord_AUDIOMUTE = "ActiveLinksRec_AUDIOMUTE";
    /**
     * AUDIOACTIVE, AUDIOMUTE and AUDIOSTATUS form an audio trio; VIDEOACTIVE and VIDEOSTATUS form
     * the matching video pair.
     */
    static public final String XML_TAG_AeActiveLinksRecord_AUDIOSTATUS = "ActiveLinksRec_AUDIOSTATUS";
    static public final String XML_TAG_AeActiveLinksRecord_CHECKCODE = "ActiveLinksRec_CHECKCODE";
    static public final String XML_TAG_AeActiveLinksRecord_CONFID = "ActiveLinksRec_CONFID";
    static public final String XML_TAG_AeActiveLinksRecord_ENCRYPTIONSTATUS = "ActiveLinksRec_ENCRYPTIONSTATUS";
    static public final String XML_TAG_AeActiveLinksRecord_H243STATUS = "ActiveLinksRec_H243STATUS";
    static public final String XML_TAG_AeActiveLinksRecord_ID = "ActiveLinksRec_ID";
    /**
     * INDEX and LISTINDEX are separate fields; "ActiveLinksRec_INDEX" is not a prefix of
     * "ActiveLinksRec_LISTINDEX".
     */
    static public final String XML_TAG_AeActiveLinksRecord_INDEX = "ActiveLinksRec_INDEX";
    static public final String XML_TAG_AeActiveLinksRecord_ISLECTURER = "ActiveLinksRec_ISLECTURER";
    static public final String XML_TAG_AeActiveLinksRecord_LISTINDEX = "ActiveLinksRec_LISTINDEX";
    /**
     * The LineID suffix keeps mixed case, as does HoldLinksRec_LineID; XML names are
     * case-sensitive, so "ActiveLinksRec_LINEID" would be a different tag.
     */
    static public final String XML_TAG_AeActiveLinksRecord_LineID = "ActiveLinksRec_LineID";
    static public final String XML_TAG_AeActiveLinksRecord_MCUID = "ActiveLinksRec_MCUID";
    static public final String XML_TAG_AeActiveLinksRecord_NETTYPE = "ActiveLinksRec_NETTYPE";
    static public final String XML_TAG_AeActiveLinksRecord_REMOTENUMBER = "ActiveLinksRec_REMOTENUMBER";
    static public final String XML_TAG_AeActiveLinksRecord_STATE = "ActiveLinksRec_STATE";
    static public final String XML_TAG_AeActiveLinksRecord_TYPE = "ActiveLinksRec_TYPE";
    static public final String XML_TAG_AeActiveLinksRecord_VIDEOACTIVE = "ActiveLinksRec_VIDEOACTIVE";
    static public final String XML_TAG_AeActiveLinksRecord_VIDEOSTATUS = "ActiveLinksRec_VIDEOSTATUS";
    /**
     * AirPair and AirPairInfo are separate tags; "AirPair" is a leading substring of "AirPairInfo"
     * and "AirPairStatus", so only exact comparison separates them.
     */
    static public final String XML_TAG_AeAirPair = "AirPair";
    static public final String XML_TAG_AeAirPairInfo = "AirPairInfo";
    /**
     * The five AirPairInfo fields cover an identifier, the client address and name, and a proxy
     * address and port.
     */
    static public final String XML_TAG_AeAirPairInfo_AIRPAIRID = "AirPairInfo_AIRPAIRID";
    static public final String XML_TAG_AeAirPairInfo_CLIENTIPADDRESS = "AirPairInfo_CLIENTIPADDRESS";
    static public final String XML_TAG_AeAirPairInfo_CLIENTNAME = "AirPairInfo_CLIENTNAME";
    static public final String XML_TAG_AeAirPairInfo_PROXYIPADDRESS = "AirPairInfo_PROXYIPADDRESS";
    static public final String XML_TAG_AeAirPairInfo_PROXYPORT = "AirPairInfo_PROXYPORT";
    /**
     * AirPairStatus fields all start with "CLIENT", giving values such as
     * "AirPairStatus_CLIENTSTATUS".
     */
    static public final String XML_TAG_AeAirPairStatus = "AirPairStatus";
    static public final String XML_TAG_AeAirPairStatus_CLIENTAIRPAIRID = "AirPairStatus_CLIENTAIRPAIRID";
    static public final String XML_TAG_AeAirPairStatus_CLIENTIPADDRESS = "AirPairStatus_CLIENTIPADDRESS";
    static public final String XML_TAG_AeAirPairStatus_CLIENTNAME = "AirPairStatus_CLIENTNAME";
    /**
     * CLIENTNAMEANDIPADDRESS is one tag, distinct from CLIENTNAME and CLIENTIPADDRESS;
     * "AirPairStatus_CLIENTNAME" is a leading substring of it.
     */
    static public final String XML_TAG_AeAirPairStatus_CLIENTNAMEANDIPADDRESS = "AirPairStatus_CLIENTNAMEANDIPADDRESS";
    static public final String XML_TAG_AeAirPairStatus_CLIENTPIN = "AirPairStatus_CLIENTPIN";
    static public final String XML_TAG_AeAirPairStatus_CLIENTPROXYIPADDRESS = "AirPairStatus_CLIENTPROXYIPADDRESS";
    static public final String XML_TAG_AeAirPairStatus_CLIENTSTATUS = "AirPairStatus_CLIENTSTATUS";
    static public final String XML_TAG_AeAirSPair_ACCESSMODE = "AirPair_ACCESSMODE";
    /**
     * AirShare has three parts: the bare "AirShare" tag, "AirShareInfo" and "AirShareStatus", plus
     * "AirShare_" configuration fields.
     */
    static public final String XML_TAG_AeAirShare = "AirShare";
    /**
     * AirShareInfo lists ten fields, covering audio and video codec details, call status, client
     * and endpoint names and a meeting identifier.
     */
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
    /**
     * AirShareStatus fields start with "CURRENTCLIENT", mirroring the CLIENT fields of
     * AirPairStatus.
     */
    static public final String XML_TAG_AeAirShareStatus = "AirShareStatus";
    static public final String XML_TAG_AeAirShareStatus_CURRENTCLIENTIPADDRESS = "AirShareStatus_CURRENTCLIENTIPADDRESS";
    static public final String XML_TAG_AeAirShareStatus_CURRENTCLIENTNAME = "AirShareStatus_CURRENTCLIENTNAME";
    /**
     * "AirShareStatus_CURRENTCLIENTNAME" is a leading substring of
     * "AirShareStatus_CURRENTCLIENTNAMEANDIPADDRESS".
     */
    static public final String XML_TAG_AeAirShareStatus_CURRENTCLIENTNAMEANDIPADDRESS = "AirShareStatus_CURRENTCLIENTNAMEANDIPADDRESS";
    static public final String XML_TAG_AeAirShareStatus_CURRENTCLIENTPIN = "AirShareStatus_CURRENTCLIENTPIN";
    static public final String XML_TAG_AeAirShareStatus_CURRENTCLIENTSTATUS = "AirShareStatus_CURRENTCLIENTSTATUS";
    /**
     * The AirShare configuration fields include the ALLADDRESSENABLE, ADDRESS and ADDRESSMASK trio
     * plus ACCESSMODE.
     */
    static public final String XML_TAG_AeAirShare_ACCESSMODE = "AirShare_ACCESSMODE";
    static public final String XML_TAG_AeAirShare_ADDRESS = "AirShare_ADDRESS";
    static public final String XML_TAG_AeAirShare_ADDRESSMASK = "AirShare_ADDRESSMASK";
    static public final String XML_TAG_AeAirShare_ALLADDRESSENABLE = "AirShare_ALLADDRESSENABLE";
    /**
     * REMOTEPRESENTATIONMODE and UNPAIRMODE complete the AirShare configuration fields.
     */
    static public final String XML_TAG_AeAirShare_REMOTEPRESENTATIONMODE = "AirShare_REMOTEPRESENTATIONMODE";
    static public final String XML_TAG_AeAirShare_UNPAIRMODE = "AirShare_UNPAIRMODE";
    /**
     * Apps uses "AppsRecord" as written, not a shortened Rec, so its fields read "AppsRecord_ID"
     * and so on.
     */
    static public final String XML_TAG_AeAppsList = "AppsList";
    static public final String XML_TAG_AeAppsRecord = "AppsRecord";
    /**
     * The five AppsRecord fields are ICON, ID, INSTALLED, NAME and PACKAGENAME.
     */
    static public final String XML_TAG_AeAppsRecord_ICON = "AppsRecord_ICON";
    static public final String XML_TAG_AeAppsRecord_ID = "AppsRecord_ID";
    static public final String XML_TAG_AeAppsRecord_INSTALLED = "AppsRecord_INSTALLED";
    static public final String XML_TAG_AeAppsRecord_NAME = "AppsRecord_NAME";
    static public final String XML_TAG_AeAppsRecord_PACKAGENAME = "AppsRecord_PACKAGENAME";
    /**
     * "Audio" is the group text for the "Audio_" configuration tags below; AudioDiagnostic,
     * AudioInputs and AudioStatus are separate groups that merely start with the same letters.
     */
    static public final String XML_TAG_AeAudio = "Audio";
    /**
     * AudioDiagnostic has twenty-one fields, all upper-case suffixes after "AudioDiagnostic_".
     */
    static public final String XML_TAG_AeAudioDiagnostic = "AudioDiagnostic";
    static public final String XML_TAG_AeAudioDiagnostic_CLOCK = "AudioDiagnostic_CLOCK";
    static public final String XML_TAG_AeAudioDiagnostic_CONNECTED = "AudioDiagnostic_CONNECTED";
    static public final String XML_TAG_AeAudioDiagnostic_ENABLED = "AudioDiagnostic_ENABLED";
    /**
     * "AudioDiagnostic_ENABLED" is a leading substring of
     * "AudioDiagnostic_ENABLED_CONNECTED_ECHOCAN", so only an exact comparison separates them.
     */
    static public final String XML_TAG_AeAudioDiagnostic_ENABLED_CONNECTED_ECHOCAN = "AudioDiagnostic_ENABLED_CONNECTED_ECHOCAN";
    static public final String XML_TAG_AeAudioDiagnostic_FRAMETYPE = "AudioDiagnostic_FRAMETYPE";
    /**
     * FRONTWORKING, LEFTWORKING and RIGHTWORKING sit alongside the plain WORKING field; none of
     * the side-specific values starts with "AudioDiagnostic_WORKING".
     */
    static public final String XML_TAG_AeAudioDiagnostic_FRONTWORKING = "AudioDiagnostic_FRONTWORKING";
    static public final String XML_TAG_AeAudioDiagnostic_LEFTWORKING = "AudioDiagnostic_LEFTWORKING";
    static public final String XML_TAG_AeAudioDiagnostic_MODE = "AudioDiagnostic_MODE";
    /**
     * "AudioDiagnostic_NOISEVALUE" is a prefix of the FRONT, LEFT and RIGHT variants; the same
     * holds for PEAKVALUE.
     */
    static public final String XML_TAG_AeAudioDiagnostic_NOISEVALUE = "AudioDiagnostic_NOISEVALUE";
    static public final String XML_TAG_AeAudioDiagnostic_NOISEVALUEFRONT = "AudioDiagnostic_NOISEVALUEFRONT";
    static public final String XML_TAG_AeAudioDiagnostic_NOISEVALUELEFT = "AudioDiagnostic_NOISEVALUELEFT";
    static public final String XML_TAG_AeAudioDiagnostic_NOISEVALUERIGHT = "AudioDiagnostic_NOISEVALUERIGHT";
    /**
     * PEAKVALUE and its FRONT, LEFT and RIGHT variants mirror the NOISEVALUE set one for one.
     */
    static public final String XML_TAG_AeAudioDiagnostic_PEAKVALUE = "AudioDiagnostic_PEAKVALUE";
    static public final String XML_TAG_AeAudioDiagnostic_PEAKVALUEFRONT = "AudioDiagnostic_PEAKVALUEFRONT";
    static public final String XML_TAG_AeAudioDiagnostic_PEAKVALUELEFT = "AudioDiagnostic_PEAKVALUELEFT";
    static public final String XML_TAG_AeAudioDiagnostic_PEAKVALUERIGHT = "AudioDiagnostic_PEAKVALUERIGHT";
    static public final String XML_TAG_AeAudioDiagnostic_REVISION = "AudioDiagnostic_REVISION";
    static public final String XML_TAG_AeAudioDiagnostic_RIGHTWORKING = "AudioDiagnostic_RIGHTWORKING";
    static public final String XML_TAG_AeAudioDiagnostic_SOURCE = "AudioDiagnostic_SOURCE";
    static public final String XML_TAG_AeAudioDiagnostic_TYPE = "AudioDiagnostic_TYPE";
    static public final String XML_TAG_AeAudioDiagnostic_WORKING = "AudioDiagnostic_WORKING";
    /**
     * AudioInputs has one field, TYPE, giving "AudioInputs_TYPE".
     */
    static public final String XML_TAG_AeAudioInputs = "AudioInputs";
    static public final String XML_TAG_AeAudioInputs_TYPE = "AudioInputs_TYPE";
    /**
     * AudioStatus is a tag with no field constants in this class.
     */
    static public final String XML_TAG_AeAudioStatus = "AudioStatus";
    /**
     * Audio_ fields are listed alphabetically by Java name; AGCENABLED comes first.
     */
    static public final String XML_TAG_AeAudio_AGCENABLED = "Audio_AGCENABLED";
    /**
     * Six inputs (ANALOG, CANCELLED, HDMI2, HDMI, RXREMOTE and SPDIFHDMI) each get an
     * INPUTTOOUTPUT tag and an ACTIVE variant; the TOTRACKENABLED tags follow the same input
     * names, except that SPDIF drops HDMI in that tag.
     */
    static public final String XML_TAG_AeAudio_ANALOGINPUTTOOUTPUT = "Audio_ANALOGINPUTTOOUTPUT";
    static public final String XML_TAG_AeAudio_ANALOGINPUTTOOUTPUTACTIVE = "Audio_ANALOGINPUTTOOUTPUTACTIVE";
    static public final String XML_TAG_AeAudio_ANALOGINPUTTOTRACKENABLED = "Audio_ANALOGINPUTTOTRACKENABLED";
    /**
     * CANCELLEDINPUTSTOOUTPUT uses the plural INPUTS, unlike the other INPUTTOOUTPUT tags, so the
     * strings must be matched as written.
     */
    static public final String XML_TAG_AeAudio_CANCELLEDINPUTSTOOUTPUT = "Audio_CANCELLEDINPUTSTOOUTPUT";
    static public final String XML_TAG_AeAudio_CANCELLEDINPUTSTOOUTPUTACTIVE = "Audio_CANCELLEDINPUTSTOOUTPUTACTIVE";
    static public final String XML_TAG_AeAudio_CANCELLEDINPUTSTOTRACKENABLED = "Audio_CANCELLEDINPUTSTOTRACKENABLED";
    static public final String XML_TAG_AeAudio_DELAYMONITOR = "Audio_MONITORDELAY";
    static public final String XML_TAG_AeAudio_DELAYMONITORESTIMATIONENABLED = "Audio_DELAYMONITORESTIMATIONENABLED";
    static public final String XML_TAG_AeAudio_ECHOCANCELLERPERFORMANCE = "Audio_ECHOCANCELLERPERFORMANCE";
    static public final String XML_TAG_AeAudio_HDMI2INPUTTOOUTPUT = "Audio_HDMI2INPUTTOOUTPUT";
    static public final String XML_TAG_AeAudio_HDMI2INPUTTOOUTPUTACTIVE = "Audio_HDMI2INPUTTOOUTPUTACTIVE";
    static public final String XML_TAG_AeAudio_HDMI2INPUTTOTRACKENABLED = "Audio_HDMI2INPUTTOTRACKENABLED";
    static public final String XML_TAG_AeAudio_HDMIINPUTTOOUTPUT = "Audio_HDMIINPUTTOOUTPUT";
    static public final String XML_TAG_AeAudio_HDMIINPUTTOOUTPUTACTIVE = "Audio_HDMIINPUTTOOUTPUTACTIVE";
    static public final String XML_TAG_AeAudio_HDMIINPUTTOTRACKENABLED = "Audio_HDMIINPUTTOTRACKENABLED";
    static public final String XML_TAG_AeAudio_INPUTANALOGMODE = "Audio_INPUTANANLOGMODE";
    static public final String XML_TAG_AeAudio_INPUTANALOGTYPE = "Audio_INPUTANANLOGTYPE";
    /**
     * The INPUT fields cover auto management, availability, enabling, gain, mute handling, type
     * and use of analog and SPDIF inputs.
     */
    static public final String XML_TAG_AeAudio_INPUTAUTOMANAGEMENT = "Audio_INPUTAUTOMANAGEMENT";
    static public final String XML_TAG_AeAudio_INPUTAVAILABLE = "Audio_INPUTAVAILABLE";
    static public final String XML_TAG_AeAudio_INPUTENABLED = "Audio_INPUTENABLED";
    static public final String XML_TAG_AeAudio_INPUTGAIN = "Audio_INPUTGAIN";
    static public final String XML_TAG_AeAudio_INPUTIGNOREMUTE = "Audio_INPUTIGNOREMUTE";
    static public final String XML_TAG_AeAudio_INPUTINECHOCANC = "Audio_INPUTINECHOCANC";
    static public final String XML_TAG_AeAudio_INPUTTYPE = "Audio_INPUTTYPE";
    static public final String XML_TAG_AeAudio_INPUTUSEOFANALOG = "Audio_INPUTUSEOFANALOG";
    static public final String XML_TAG_AeAudio_INPUTUSEOFSPDIF = "Audio_INPUTUSEOFSPDIF";
    static public final String XML_TAG_AeAudio_MONITORDELAY = "Audio_MONITORDELAY";
    /**
     * MONITORSPEAKERS, NOISEREDUCTION and OUTPUTAUTOMANAGEMENT follow the alphabetical ordering of
     * the Audio_ block.
     */
    static public final String XML_TAG_AeAudio_MONITORSPEAKERS = "Audio_MONITORSPEAKERS";
    static public final String XML_TAG_AeAudio_NOISEREDUCTION = "Audio_NOISEREDUCTION";
    static public final String XML_TAG_AeAudio_OUTPUTAUTOMANAGEMENT = "Audio_OUTPUTAUTOMANAGEMENT";
    /**
     * OUTPUTSTYPE uses the plural OUTPUTS, as written.
     */
    static public final String XML_TAG_AeAudio_OUTPUTSTYPE = "Audio_OUTPUTSTYPE";
    static public final String XML_TAG_AeAudio_RXREMOTEINPUTTOOUTPUT = "Audio_RXREMOTEINPUTTOOUTPUT";
    static public final String XML_TAG_AeAudio_RXREMOTEINPUTTOOUTPUTACTIVE = "Audio_RXREMOTEINPUTTOOUTPUTACTIVE";
    static public final String XML_TAG_AeAudio_RXREMOTEINPUTTOTRACKENABLED = "Audio_RXREMOTEINPUTTOTRACKENABLED";
    /**
     * SONICLEVEL sits alone between the RXREMOTE and SPDIFHDMI sets in alphabetical order.
     */
    static public final String XML_TAG_AeAudio_SONICLEVEL = "Audio_SONICLEVEL";
    static public final String XML_TAG_AeAudio_SPDIFHDMIINPUTTOOUTPUT = "Audio_SPDIFHDMIINPUTTOOUTPUT";
    static public final String XML_TAG_AeAudio_SPDIFHDMIINPUTTOOUTPUTACTIVE = "Audio_SPDIFHDMIINPUTTOOUTPUTACTIVE";
    static public final String XML_TAG_AeAudio_SPDIFINPUTTOTRACKENABLED = "Audio_SPDIFINPUTTOTRACKENABLED";
    static public final String XML_TAG_AeAudio_SPEKEARSACTIVE = "Audio_SPEAKERSACTIVE";
    /**
     * "Audio_TRACKID" and "Audio_TRACKTOOUTPUT" share the "TRACK" stem but neither is a prefix of
     * the other.
     */
    static public final String XML_TAG_AeAudio_TRACKID = "Audio_TRACKID";
    static public final String XML_TAG_AeAudio_TRACKTOOUTPUT = "Audio_TRACKTOOUTPUT";

	/** <b>CameraConfigRecord.</b> */
	public static final String XML_TAG_AeCameraConfigRecord = "CameraConfigRec";


	/** <b>CameraConfigRecord AudioTracking.</b> */
	public static final String XML_TAG_AeCameraConfigRecord_AUDIOTRACKING = "CameraConfigRec_AUDIOTRACKING";

	/** <b>CameraConfigRecord BackLightCompensation.</b> */
	public static final String XML_TAG_AeCameraConfigRecord_BACKLIGHTCOMPENSATION = "CameraConfigRec_BACKLIGHTCOMPENSATION";

	/** <b>CameraConfigRecord Brightness.</b> */
	public static final String XML_TAG_AeCameraConfigRecord_BRIGHTNESS = "CameraConfigRec_BRIGHTNESS";

	/** <b>CameraConfigRecord CameraSharpness.</b> */
	public static final String XML_TAG_AeCameraConfigRecord_CAMERASHARPNESS = "CameraConfigRec_CAMERASHARPNESS";

	/** <b>CameraConfigRecord CeilingMount.</b> */
	public static final String XML_TAG_AeCameraConfigRecord_CEILINGMOUNT = "CameraConfigRec_CEILINGMOUNT";

	/** <b>CameraConfigRecord Color.</b> */
	public static final String XML_TAG_AeCameraConfigRecord_COLOR = "CameraConfigRec_COLOR";

	/** <b>CameraConfigRecord Contrast.</b> */
	public static final String XML_TAG_AeCameraConfigRecord_CONTRAST = "CameraConfigRec_CONTRAST";

	/** <b>CameraConfigRecord Driver.</b> */
	public static final String XML_TAG_AeCameraConfigRecord_DRIVER = "CameraConfigRec_DRIVER";

	/** <b>CameraConfigRecord DriverSwUpdate.</b> */
	public static final String XML_TAG_AeCameraConfigRecord_DRIVER_SWUPDATE = "CameraConfigRec_DRIVER_SWUPDATE";

	/** <b>CameraConfigRecord Enabled.</b> */
	public static final String XML_TAG_AeCameraConfigRecord_ENABLED = "CameraConfigRec_ENABLED";

	/** <b>CameraConfigRecord ExposureCompensation.</b> */
	public static final String XML_TAG_AeCameraConfigRecord_EXPOSURECOMPENSATION = "CameraConfigRec_EXPOSURECOMPENSATION";

	/** <b>CameraConfigRecord ExposureLevel.</b> */
	public static final String XML_TAG_AeCameraConfigRecord_EXPOSURELEVEL = "CameraConfigRec_EXPOSURELEVEL";

	/** <b>CameraConfigRecord ExposureMode.</b> */
	public static final String XML_TAG_AeCameraConfigRecord_EXPOSUREMODE = "CameraConfigRec_EXPOSUREMODE";

	/** <b>CameraConfigRecord FocusDistance.</b> */
	public static final String XML_TAG_AeCameraConfigRecord_FOCUSDISTANCE = "CameraConfigRec_FOCUSDISTANCE";

	/** <b>CameraConfigRecord FocusMode.</b> */
	public static final String XML_TAG_AeCameraConfigRecord_FOCUSMODE = "CameraConfigRec_FOCUSMODE";

	/** <b>CameraConfigRecord Gain.</b> */
	public static final String XML_TAG_AeCameraConfigRecord_GAIN = "CameraConfigRec_GAIN";

	/** <b>CameraConfigRecord Hue.</b> */
	public static final String XML_TAG_AeCameraConfigRecord_HUE = "CameraConfigRec_HUE";

	/** <b>CameraConfigRecord ID.</b> */
	public static final String XML_TAG_AeCameraConfigRecord_ID = "CameraConfigRec_ID";

	/** <b>CameraConfigRecord Iris.</b> */
	public static final String XML_TAG_AeCameraConfigRecord_IRIS = "CameraConfigRec_IRIS";

	/** <b>CameraConfigRecord IrisValue.</b> */
	public static final String XML_TAG_AeCameraConfigRecord_IRISVALUE = "CameraConfigRec_IRISVALUE";

	/** <b>CameraConfigRecord IRReceivers.</b> */
	public static final String XML_TAG_AeCameraConfigRecord_IRRECEIVERS = "CameraConfigRec_IRRECEIVERS";

	/** <b>CameraConfigRecord LargeFieldOfView.</b> */
	public static final String XML_TAG_AeCameraConfigRecord_LARGEFIELDOFVIEW = "CameraConfigRec_LARGEFIELDOFVIEW";

	/** <b>CameraConfigRecord Movable.</b> */
	public static final String XML_TAG_AeCameraConfigRecord_MOVABLE = "CameraConfigRec_MOVABLE";

	/** <b>CameraConfigRecord Name.</b> */
	public static final String XML_TAG_AeCameraConfigRecord_NAME = "CameraConfigRec_NAME";

	/** <b>CameraConfigRecord Picture.</b> */
	public static final String XML_TAG_AeCameraConfigRecord_PICTURE = "CameraConfigRec_PICTURE";

	/** <b>CameraConfigRecord Saturation.</b> */
	public static final String XML_TAG_AeCameraConfigRecord_SATURATION = "CameraConfigRec_SATURATION";

	/** <b>CameraConfigRecord SaveAlsoInTP.</b> */
	public static final String XML_TAG_AeCameraConfigRecord_SAVEALSOINTP = "CameraConfigRec_SAVEALSOINTP";

	/** <b>CameraConfigRecord Shutter.</b> */
	public static final String XML_TAG_AeCameraConfigRecord_SHUTTER = "CameraConfigRec_SHUTTER";

	/** <b>CameraConfigRecord SoftwareUpdate.</b> */
	public static final String XML_TAG_AeCameraConfigRecord_SOFTWAREUPDATE = "CameraConfigRec_SOFTWAREUPDATE";

	/** <b>CameraConfigRecord SoftwareUpdateEnable.</b> */
	public static final String XML_TAG_AeCameraConfigRecord_SOFTWAREUPDATE_ENABLE = "CameraConfigRec_SOFTWAREUPDATE_ENABLE";

	/** <b>CameraConfigRecord VideoSource.</b> */
	public static final String XML_TAG_AeCameraConfigRecord_VIDEOSOURCE = "CameraConfigRec_VIDEOSOURCE";

	/** <b>CameraConfigRecord WhiteBalanceBlue.</b> */
	public static final String XML_TAG_AeCameraConfigRecord_WBMANUALBLUE = "CameraConfigRec_WBMANUALBLUE";

	/** <b>CameraConfigRecord WhiteBalanceRed.</b> */
	public static final String XML_TAG_AeCameraConfigRecord_WBMANUALRED = "CameraConfigRec_WBMANUALRED";

	/** <b>CameraConfigRecord WhiteBalanceTemp.</b> */
	public static final String XML_TAG_AeCameraConfigRecord_WBMANUALTEMPERATURE = "CameraConfigRec_WBMANUALTEMPERATURE";

	/** <b>CameraConfigRecord WhiteBalance.</b> */
	public static final String XML_TAG_AeCameraConfigRecord_WHITEBALANCE = "CameraConfigRec_WHITEBALANCE";

	/** <b>CameraConfigRecord WideDynamicRange.</b> */
	public static final String XML_TAG_AeCameraConfigRecord_WIDEDYNAMICRANGE = "CameraConfigRec_WIDEDYNAMICRANGE";


	/**
	 * Twelve "Camera_" tags follow, and no constant holds the bare "Camera" group; they are
	 * separate from the "CameraConfigRec_" field tags above.
	 */
	public static final String XML_TAG_AeCamera_ALWAYSPOWERON = "Camera_ALWAYSPOWERON";
	public static final String XML_TAG_AeCamera_CARRYTOLASTPOSITION = "Camera_CARRYTOLASTPOSITION";
	/**
	 * "Camera_DEFAULTCAMERA" is a leading substring of "Camera_DEFAULTCAMERAID", so only exact
	 * matching separates them.
	 */
	public static final String XML_TAG_AeCamera_DEFAULTCAMERA = "Camera_DEFAULTCAMERA";
	public static final String XML_TAG_AeCamera_DEFAULTCAMERAID = "Camera_DEFAULTCAMERAID";
	public static final String XML_TAG_AeCamera_DEFAULTPRESET = "Camera_DEFAULTPRESET";
	public static final String XML_TAG_AeCamera_DIGITALZOOM = "Camera_DIGITALZOOM";
	/**
	 * "Camera_DRIVER" is a prefix of "Camera_DRIVERTYPE"; a CameraConfigRec_DRIVER tag also exists
	 * under the other prefix.
	 */
	public static final String XML_TAG_AeCamera_DRIVER = "Camera_DRIVER";
	public static final String XML_TAG_AeCamera_DRIVERTYPE = "Camera_DRIVERTYPE";
	public static final String XML_TAG_AeCamera_HDMISWITCHDETECTMODE = "Camera_HDMISWITCHDETECTMODE";
	public static final String XML_TAG_AeCamera_PRIVACYMODE = "Camera_PRIVACYMODE";
	public static final String XML_TAG_AeCamera_REMOTECONTROLENABLED = "Camera_REMOTECONTROLENABLED";
	/**
	 * Camera_SHARPNESS and CameraConfigRec_CAMERASHARPNESS are different tags with different
	 * suffixes.
	 */
	public static final String XML_TAG_AeCamera_SHARPNESS = "Camera_SHARPNESS";

	/** <b>CertificatesCA</b> */
	public static final String XML_TAG_AeCertificatesCAList = "CertificatesCAList";

	/** <b>CertificatesCARecord</b> */
	public static final String XML_TAG_AeCertificatesCARecord = "CertificatesCARecord";

	/** <b>CertificatesCARecord Details</b> */
	public static final String XML_TAG_AeCertificatesCARecord_DETAILS = "CertificatesCARecord_DETAILS";

	/** <b>CertificatesCARecord ID</b> */
	public static final String XML_TAG_AeCertificatesCARecord_ID = "CertificatesCARecord_ID";

	/** <b>CertificatesCARecord Subject</b> */
	public static final String XML_TAG_AeCertificatesCARecord_SUBJECT = "CertificatesCARecord_SUBJECT";

	/** <b>CertificatesStatus</b> */
	public static final String XML_TAG_AeCertificatesStatus = "CertificatesStatus";
	/**  <b>CertificatesStatus CACertificates</b> */
	public static final String XML_TAG_AeCertificatesStatus_CACERTIFICATES = "CertificatesStatus_CACERTIFICATES";

	/** <b>CertificatesStatus Certificates</b> */
	public static final String XML_TAG_AeCertificatesStatus_CERTIFICATES = "CertificatesStatus_CERTIFICATES";


	/** <b>CertificatesStatus CommonName</b> */
	public static final String XML_TAG_AeCertificatesStatus_COMMONNAME = "CertificatesStatus_COMMONNAME";

	/** <b>CertificatesStatus Country</b> */
	public static final String XML_TAG_AeCertificatesStatus_COUNTRY = "CertificatesStatus_COUNTRY";
	/**  <b>CertificatesStatus CSR</b> */
	public static final String XML_TAG_AeCertificatesStatus_CSR = "CertificatesStatus_CSR";

	/**  <b>CertificatesStatus Details</b> */
	public static final String XML_TAG_AeCertificatesStatus_DETAILS = "CertificatesStatus_DETAILS";

	/** <b>CertificatesStatus Email</b> */
	public static final String XML_TAG_AeCertificatesStatus_EMAIL = "CertificatesStatus_EMAIL";

	/** <b>CertificatesStatus EndDate</b> */
	public static final String XML_TAG_AeCertificatesStatus_ENDDATE = "CertificatesStatus_ENDDATE";

	/** <b>CertificatesStatus ExpirationDaysLeft</b> */
	public static final String XML_TAG_AeCertificatesStatus_EXPIRATIONDAYSLEFT = "CertificatesStatus_EXPIRATIONDAYSLEFT";
	/**  <b>CertificatesStatus ID</b> */
	public static final String XML_TAG_AeCertificatesStatus_ID = "CertificatesStatus_ID";
	/**  <b>CertificatesStatus Integrity</b> */
	public static final String XML_TAG_AeCertificatesStatus_INTEGRITY = "CertificatesStatus_INTEGRITY";
	/**  <b>CertificatesStatus Issuer</b> */
	public static final String XML_TAG_AeCertificatesStatus_ISSUER = "CertificatesStatus_ISSUER";

	/**  <b>CertificatesStatus Locality</b> */
	public static final String XML_TAG_AeCertificatesStatus_LOCALITY = "CertificatesStatus_LOCALITY";

	/**  <b>CertificatesStatus Organization</b> */
	public static final String XML_TAG_AeCertificatesStatus_ORGANIZATION = "CertificatesStatus_ORGANIZATION";

	/**  <b>CertificatesStatus OrganizationalUnit</b> */
	public static final String XML_TAG_AeCertificatesStatus_ORGANIZATIONALUNIT = "CertificatesStatus_ORGANIZATIONALUNIT";

	/**  <b>CertificatesStatus StartDate</b> */
	public static final String XML_TAG_AeCertificatesStatus_STARTDATE = "CertificatesStatus_STARTDATE";

	/**  <b>CertificatesStatus StateFullName</b> */
	public static final String XML_TAG_AeCertificatesStatus_STATEFULLNAME = "CertificatesStatus_STATEFULLNAME";

	/**  <b>CertificatesStatus Status</b> */
	public static final String XML_TAG_AeCertificatesStatus_STATUS = "CertificatesStatus_STATUS";

	/**  <b>CertificatesStatus Subject</b> */
	public static final String XML_TAG_AeCertificatesStatus_SUBJECT = "CertificatesStatus_SUBJECT";

	/** <b>ChatInfo</b> */
	public static final String XML_TAG_AeChatInfo = "CharInfo";

	/**  <b>ChatInfo AlertState</b> */
	public static final String XML_TAG_AeChatInfo_ALERTSTATE = "ChatInfo_ALERTSTATE";

	/**  <b>ChatInfo NameWriter</b> */
	public static final String XML_TAG_AeChatInfo_NAMEWRITER = "ChatInfo_NAMEWRITER";

	/**  <b>ChatInfo Text</b> */
	public static final String XML_TAG_AeChatInfo_TEXT = "ChatInfo_TEXT";

	/** <b>ChatList</b> */
	public static final String XML_TAG_AeChatList = "ChatList";

	/** <b>ChatRecord</b> */
	public static final String XML_TAG_AeChatRecord = "ChatRec";

	/** <b>ChatRecord</b> ID*/
	public static final String XML_TAG_AeChatRec_ID = "ChatRec_ID";

	/** <b>ChatRecord</b> Text*/
	public static final String XML_TAG_AeChatRec_TEXT = "ChatRec_TEXT";


	/** <b>ChatRecord</b> Time*/
	public static final String XML_TAG_AeChatRec_TIME = "ChatRec_TIME";
	/** <b>ChatRecord</b> Writer*/
	public static final String XML_TAG_AeChatRec_WRITER = "ChatRec_WRITER";


	/** <b>Collaboration Active</b>*/
	public static final String XML_TAG_AeCollaboration_ACTIVE = "Collaboration_ACTIVE";

	/**
	 * The Collaboration fields all use "Collaboration_" plus an upper-case suffix; ACTIVE,
	 * documented above, is the first of thirteen.
	 */
	public static final String XML_TAG_AeCollaboration_COLLABCONTENTSHARING = "Collaboration_COLLABCONTENTSHARING";

	public static final String XML_TAG_AeCollaboration_COLLABSTATUS = "Collaboration_COLLABSTATUS";

	/**
	 * CONTENTSHARINGACTIVE and COLLABCONTENTSHARING are separate tags; neither value is a prefix
	 * of the other.
	 */
	public static final String XML_TAG_AeCollaboration_CONTENTSHARINGACTIVE = "Collaboration_CONTENTSHARINGACTIVE";

	public static final String XML_TAG_AeCollaboration_ISPRESENTERLOCALPARTICIPANT = "Collaboration_ISPRESENTERLOCALPARTICIPANT";

	public static final String XML_TAG_AeCollaboration_PRESENTERNAME = "Collaboration_PRESENTERNAME";

	public static final String XML_TAG_AeCollaboration_SERVICESTATUS = "Collaboration_SERVICESTATUS";

	/**
	 * "Collaboration_WHITEBOARDACTIVE" is a leading substring of
	 * "Collaboration_WHITEBOARDACTIVESURFACEID", so only exact matching tells them apart.
	 */
	public static final String XML_TAG_AeCollaboration_WHITEBOARDACTIVE = "Collaboration_WHITEBOARDACTIVE";

	public static final String XML_TAG_AeCollaboration_WHITEBOARDACTIVESURFACEID = "Collaboration_WHITEBOARDACTIVESURFACEID";

	/**
	 * WHITEBOARDHASNEXTSURFACE and WHITEBOARDHASPREVSURFACE form a pair that differs only in NEXT
	 * versus PREV.
	 */
	public static final String XML_TAG_AeCollaboration_WHITEBOARDHASNEXTSURFACE = "Collaboration_WHITEBOARDHASNEXTSURFACE";

	public static final String XML_TAG_AeCollaboration_WHITEBOARDHASPREVSURFACE = "Collaboration_WHITEBOARDHASPREVSURFACE";

	/**
	 * WHITEBOARDNUMOFSURFACES sits beside the active-surface and navigation tags of the same
	 * whiteboard subgroup.
	 */
	public static final String XML_TAG_AeCollaboration_WHITEBOARDNUMOFSURFACES = "Collaboration_WHITEBOARDNUMOFSURFACES";

	/**
	 * WHITEBOARDSTATUS closes the Collaboration block.
	 */
	public static final String XML_TAG_AeCollaboration_WHITEBOARDSTATUS = "Collaboration_WHITEBOARDSTATUS";


	/** <b>ContPresenceStatus</b>*/
	public static final String XML_TAG_AeContPresenceStatus = "ContPresenceStatus";


	/** <b>ContentSharing ShaeredObjectId</b>*/
	public static final String XML_TAG_AeContentSharingRenderer_SHAEREDOBJECTID = "ContentSharing_SHAEREDOBJECTID";

	/** <b>ControlledCamera</b> */
	public static final String XML_TAG_AeControlledCamera = "ControlledCamera";

	/** <b>ControlledCamera_CAMERA</b> */
	public static final String XML_TAG_AeControlledCamera_CAMERA = "ControlledCamera_CAMERA";

	/** <b>ControlledCamera_MOVABLE</b> */
	public static final String XML_TAG_AeControlledCamera_MOVABLE = "ControlledCamera_MOVABLE";

	/** <b>CurrentDateTime</b> */
	public static final String XML_TAG_AeCurrentDateTime = "CurrentDateTime";

	/** <b>CurrentDateTime DATE</b> */
	public static final String XML_TAG_AeCurrentDateTime_DATE = "CurrentDateTime_DATE";

	/** <b>CurrentDateTime DATETIME</b> */
	public static final String XML_TAG_AeCurrentDateTime_DATETIME = "CurrentDateTime_DATETIME";

	/** <b>CurrentDateTime TIME</b> */
	public static final String XML_TAG_AeCurrentDateTime_TIME = "CurrentDateTime_TIME";

	/** <b>CurrentEncryption</b> */
	public static final String XML_TAG_AeCurrentEncryptionStatus = "CurrentEncryption";

	/** <b>CurrentEncryption CheckCode</b> */
	public static final String XML_TAG_AeCurrentEncryption_CHECKCODE = "CurrentEncryption_CHECKCODE";

	/** <b>CurrentEncryption Error</b> */
	public static final String XML_TAG_AeCurrentEncryption_ERROR = "CurrentEncryption_ERROR";

	/** <b>CurrentEncryption Indication</b> */
	public static final String XML_TAG_AeCurrentEncryption_INDICATION = "CurrentEncryption_INDICATION";

	/** <b>CurrentEncryption LinkId</b> */
	public static final String XML_TAG_AeCurrentEncryption_LINKID = "CurrentEncryption_LINKID";

	/** <b>CurrentEncryption State</b> */
	public static final String XML_TAG_AeCurrentEncryption_STATE = "CurrentEncryption_STATE";

	/** <b>CurrentH243</b> */
	public static final String XML_TAG_AeCurrentH243Status = "CurrentH243";

	/** <b>CurrentH243 ACTIVE</b> */
	public static final String XML_TAG_AeCurrentH243_ACTIVE = "CurrentH243_ACTIVE";

	/** <b>CurrentH243 CHAIR</b> */
	public static final String XML_TAG_AeCurrentH243_CHAIR = "CurrentH243_CHAIR";

	/** <b>CurrentH243 LINKID</b> */
	public static final String XML_TAG_AeCurrentH243_LINKID = "CurrentH243_LINKID";

	/** <b>CurrentH243 ONAIR</b> */
	public static final String XML_TAG_AeCurrentH243_ONAIR = "CurrentH243_ONAIR";

	/** <b>CurrentH243 UNACTIVECASCADE</b> */
	public static final String XML_TAG_AeCurrentH243_UNACTIVECASCADE = "CurrentH243_UNACTIVECASCADE";

	/** <b>CurrentH243 VIEW</b> */
	public static final String XML_TAG_AeCurrentH243_VIEW = "CurrentH243_VIEW";

	/** <b>CurrentLink Status</b>*/
	public static final String XML_TAG_AeCurrentLinkStatus = "CurrentLink";

	/** <b>CurrentLink AUDIOONLY</b>*/
	public static final String XML_TAG_AeCurrentLink_AUDIOONLY = "CurrentLink_AUDIOONLY";

	/** <b>CurrentLink CALLDURATIONHHMMSS</b>*/
	public static final String XML_TAG_AeCurrentLink_CALLDURATIONHHMMSS = "CurrentLink_CALLDURATIONHHMMSS";

	/** <b>CurrentLink CHANNELS</b>*/
	public static final String XML_TAG_AeCurrentLink_CHANNELS = "CurrentLink_CHANNELS";

	/** <b>CurrentLink DISCCAUSE</b>*/
	public static final String XML_TAG_AeCurrentLink_DISCCAUSE = "CurrentLink_DISCCAUSE";

	/** <b>CurrentLink E164</b>*/
	public static final String XML_TAG_AeCurrentLink_E164 = "CurrentLink_E164";

	/** <b>CurrentLink E164 IN REMOTE NUMBER</b>*/
	public static final String XML_TAG_AeCurrentLink_E164INREMOTENUMBER = "CurrentLink_E164INREMOTENUMBER";

	/** <b>CurrentLink ENCRYPTION CHECK CODE</b>*/
	public static final String XML_TAG_AeCurrentLink_ENCRYPTIONCHECKCODE = "CurrentLink_ENCRYPTIONCHECKCODE";

	/** <b>CurrentLink ENCRYPTION GLOBAL STATUS</b> */
	public static final String XML_TAG_AeCurrentLink_ENCRYPTIONGLOBALSTATUS = "CurrentLink_ENCRYPTIONGLOBALSTATUS";

	/** <b>CurrentLink ENCRYPTION STATUS</b>*/
	public static final String XML_TAG_AeCurrentLink_ENCRYPTIONSTATUS = "CurrentLink_ENCRYPTIONSTATUS";

	/** <b>CurrentLink ENCRYPTION STATUS TP</b>*/
	public static final String XML_TAG_AeCurrentLink_ENCRYPTIONSTATUSTP = "CurrentLink_ENCRYPTIONSTATUSTP";

	/** <b>CurrentLink FORWARD NUMBER</b>*/
	public static final String XML_TAG_AeCurrentLink_FORWARDNUMBER = "CurrentLink_FORWARDNUMBER";

	/** <b>CurrentLink ISMCUELITE</b> */
	public static final String XML_TAG_AeCurrentLink_ISMCUELITE = "CurrentLink_ISMCUELITE";

	/** <b>CurrentLink ISMCUENDPOINT</b> */
	public static final String XML_TAG_AeCurrentLink_ISMCUENDPOINT = "CurrentLink_ISMCUENDPOINT";

	/** <b>CurrentLink ISMSSCONNECTED</b> */
	public static final String XML_TAG_AeCurrentLink_ISMSSCONNECTED = "CurrentLink_ISMSSCONNECTED";

	/** <b>CurrentLink ISTRUSTED</b> */
	public static final String XML_TAG_AeCurrentLink_ISTRUSTED = "CurrentLink_ISTRUSTED";

	/** <b>CurrentLink LINE ID</b>*/
	public static final String XML_TAG_AeCurrentLink_LINEID = "CurrentLink_LINEID";

	/** <b>CurrentLink LINE NAME</b>*/
	public static final String XML_TAG_AeCurrentLink_LINENAME = "CurrentLink_LINENAME";

	/** <b>CurrentLink LINK ID</b>*/
	public static final String XML_TAG_AeCurrentLink_LINKID = "CurrentLink_LINKID";

	/** <b>CurrentLink LQILEVELSTATUS</b>*/
	public static final String XML_TAG_AeCurrentLink_LQILEVELSTATUS = "CurrentLink_LQILEVELSTATUS";

	/** <b>CurrentLink MEDIASTATUS</b>*/
	public static final String XML_TAG_AeCurrentLink_MEDIASTATUS = "CurrentLink_MEDIASTATUS";

	/** <b>CurrentLink MEDIA STATUS RX</b>*/
	public static final String XML_TAG_AeCurrentLink_MEDIASTATUSRX = "CurrentLink_MEDIASTATUSRX";

	/** <b>CurrentLink MEDIA STATUS TX</b>*/
	public static final String XML_TAG_AeCurrentLink_MEDIASTATUSTX = "CurrentLink_MEDIASTATUSTX";

	/** <b>CurrentLink NETWORK</b>*/
	public static final String XML_TAG_AeCurrentLink_NETWORK = "CurrentLink_NETWORK";

	/** <b>CurrentLink PRODUCT ID</b>*/
	public static final String XML_TAG_AeCurrentLink_PRODUCTID = "CurrentLink_PRODUCTID";

	/** <b>CurrentLink REMOTE NUMBER</b>*/
	public static final String XML_TAG_AeCurrentLink_REMOTENUMBER = "CurrentLink_REMOTENUMBER";

	/** <b>CurrentLink REMOTE TERMINAL IDENTIFIER</b>*/
	public static final String XML_TAG_AeCurrentLink_REMOTETERMINALIDENTIFIER = "CurrentLink_REMOTETERMINALIDENTIFIER";

	/** <b>CurrentLink STATE</b>*/
	public static final String XML_TAG_AeCurrentLink_STATE = "CurrentLink_STATE";

	/** <b>CurrentLink TIME LIMIT MEETING EXPIRED</b>*/
	public static final String XML_TAG_AeCurrentLink_TIMELIMITMEETINGEXPIRED = "CurrentLink_TIMELIMITMEETINGEXPIRED";

	/**  <b>CurrentLink TYPE</b>*/
	public static final String XML_TAG_AeCurrentLink_TYPE = "CurrentLink_TYPE";

	/**  <b>CurrentLink VERSION ID</b>*/
	public static final String XML_TAG_AeCurrentLink_VERSIONID = "CurrentLink_VERSIONID";

	/** <b>CurrentLink_XTDCLIENT</b> */
	public static final String XML_TAG_AeCurrentLink_XTDCLIENT = "CurrentLink_XTDCLIENT";

	/** <b>CurrentLink_XTDSERVER</b> */
	public static final String XML_TAG_AeCurrentLink_XTDSERVER = "CurrentLink_XTDSERVER";


	/**  <b>DIAG TOOLS </b>*/
	public static final String XML_TAG_AeDIAGTOOLS = "DiagTools";

	/**  <b>DIAG TOOLS AUDIOANALYZER</b>*/
	public static final String XML_TAG_AeDIAGTOOLS_AUDIOANALYZER = "DiagTools_AUDIOANALYZER";

	/**  <b>DIAG TOOLS AUDIOANALYZER_AUTOMODEENABLED</b>*/
	public static final String XML_TAG_AeDIAGTOOLS_AUDIOANALYZER_AUTOMODEENABLED = "DiagTools_AUDIOANALYZER_AUTOMODEENABLED";

	/**  <b>DIAG TOOLS AUDIOANALYZER_ENABLED</b>*/
	public static final String XML_TAG_AeDIAGTOOLS_AUDIOANALYZER_ENABLED = "DiagTools_AUDIOANALYZER_ENABLED";

	/**  <b>DIAG TOOLS AUDIOANALYZER_FTPENABLED</b>*/
	public static final String XML_TAG_AeDIAGTOOLS_AUDIOANALYZER_FTPENABLED = "DiagTools_AUDIOANALYZER_FTPENABLED";

	/**  <b>DIAG TOOLS AUDIOANALYZER_FTPSERVERPASSWORD</b>*/
	public static final String XML_TAG_AeDIAGTOOLS_AUDIOANALYZER_FTPSERVERPASSWORD = "DiagTools_AUDIOANALYZER_FTPSERVERPASSWORD";

	/**  <b>DIAG TOOLS AUDIOANALYZER_FTPSERVERURL</b>*/
	public static final String XML_TAG_AeDIAGTOOLS_AUDIOANALYZER_FTPSERVERURL = "DiagTools_AUDIOANALYZER_FTPSERVERURL";

	/**  <b>DIAG TOOLS AUDIOANALYZER_FTPUSERNAME</b>*/
	public static final String XML_TAG_AeDIAGTOOLS_AUDIOANALYZER_FTPUSERNAME = "DiagTools_AUDIOANALYZER_FTPUSERNAME";

	/**  <b>DIAG TOOLS AUDIOANALYZER_WEBENABLED</b>*/
	public static final String XML_TAG_AeDIAGTOOLS_AUDIOANALYZER_WEBENABLED = "DiagTools_AUDIOANALYZER_WEBENABLED";

	/**  <b>DIAG TOOLS AUDIOANALYZER_WEBPASSWORD</b>*/
	public static final String XML_TAG_AeDIAGTOOLS_AUDIOANALYZER_WEBPASSWORD = "DiagTools_AUDIOANALYZER_WEBPASSWORD";

	/**  <b>DIAG TOOLS AUDIOANALYZER_WEBUSERNAME</b>*/
	public static final String XML_TAG_AeDIAGTOOLS_AUDIOANALYZER_WEBUSERNAME = "DiagTools_AUDIOANALYZER_WEBUSERNAME";

	/**  <b>DIAG TOOLS NETLOG</b>*/
	public static final String XML_TAG_AeDIAGTOOLS_NETLOG = "DiagTools_NETLOG";

	/**  <b>DIAG TOOLS NETLOG_ENABLED</b>*/
	public static final String XML_TAG_AeDIAGTOOLS_NETLOG_ENABLED = "DiagTools_NETLOG_ENABLED";

	/**  <b>DIAG TOOLS NETLOG_FTPENABLED</b>*/
	public static final String XML_TAG_AeDIAGTOOLS_NETLOG_FTPENABLED = "DiagTools_NETLOG_FTPENABLED";

	/**  <b>DIAG TOOLS NETLOG_FTPSERVERPASSWORD</b>*/
	public static final String XML_TAG_AeDIAGTOOLS_NETLOG_FTPSERVERPASSWORD = "DiagTools_NETLOG_FTPSERVERPASSWORD";

	/**  <b>DIAG TOOLS NETLOG_FTPSERVERURL</b>*/
	public static final String XML_TAG_AeDIAGTOOLS_NETLOG_FTPSERVERURL = "DiagTools_NETLOG_FTPSERVERURL";

	/**  <b>DIAG TOOLS NETLOG_FTPUSERNAME</b>*/
	public static final String XML_TAG_AeDIAGTOOLS_NETLOG_FTPUSERNAME = "DiagTools_NETLOG_FTPUSERNAME";

	/**  <b>DIAG TOOLS NETLOG_WEBENABLED</b>*/
	public static final String XML_TAG_AeDIAGTOOLS_NETLOG_WEBENABLED = "DiagTools_NETLOG_WEBENABLED";

	/**  <b>DIAG TOOLS NETLOG_WEBPASSWORD</b>*/
	public static final String XML_TAG_AeDIAGTOOLS_NETLOG_WEBPASSWORD = "DiagTools_NETLOG_WEBPASSWORD";

	/**  <b>DIAG TOOLS NETLOG_WEBUSERNAME</b>*/
	public static final String XML_TAG_AeDIAGTOOLS_NETLOG_WEBUSERNAME = "DiagTools_NETLOG_WEBUSERNAME";

	/**  <b>DIAG TOOLS PROFILER</b>*/
	public static final String XML_TAG_AeDIAGTOOLS_PROFILER = "DiagTools_PROFILER";

    // DiagTools tags
    public static final String XML_TAG_AeDIAGTOOLS_PROFILER_ENABLED = "DiagTools_PROFILER_ENABLED";
    /**
     * DiagTools_STATUS is also the leading text of the three DiagTools_STATUS_ sub-tags below.
     */
    public static final String XML_TAG_AeDIAGTOOLS_STATUS = "DiagTools_STATUS";
    /**
     * Three-level names such as "DiagTools_STATUS_AUDIOANALYZER_ACTIVE" are literals, not built
     * from the STATUS constant.
     */
    public static final String XML_TAG_AeDIAGTOOLS_STATUS_AUDIOANALYZER_ACTIVE = "DiagTools_STATUS_AUDIOANALYZER_ACTIVE";
    public static final String XML_TAG_AeDIAGTOOLS_STATUS_AUDIOANALYZER_ARCHIVING = "DiagTools_STATUS_AUDIOANALYZER_ARCHIVING";
    public static final String XML_TAG_AeDIAGTOOLS_STATUS_NETLOG_ACTIVE = "DiagTools_STATUS_NETLOG_ACTIVE";
    /**
     * "DiagTools_SYSLOG" is a prefix of "DiagTools_SYSLOG_ENABLED" and "DiagTools_SYSLOG_LEVEL".
     */
    public static final String XML_TAG_AeDIAGTOOLS_SYSLOG = "DiagTools_SYSLOG";
    public static final String XML_TAG_AeDIAGTOOLS_SYSLOG_ENABLED = "DiagTools_SYSLOG_ENABLED";
    public static final String XML_TAG_AeDIAGTOOLS_SYSLOG_LEVEL = "DiagTools_SYSLOG_LEVEL";

    // DateHour tags
    public static final String XML_TAG_AeDateHour = "DateHour";
    /**
     * DateHour has twelve fields; the parent tag is declared just before them.
     */
    public static final String XML_TAG_AeDateHour_DATE = "DateHour_DATE";
    public static final String XML_TAG_AeDateHour_DATETIME = "DateHour_DATETIME";
    /**
     * "DateHour_DAY" is a leading substring of "DateHour_DAYOFWEEK".
     */
    public static final String XML_TAG_AeDateHour_DAY = "DateHour_DAY";
    public static final String XML_TAG_AeDateHour_DAYOFWEEK = "DateHour_DAYOFWEEK";
    public static final String XML_TAG_AeDateHour_HOURS = "DateHour_HOURS";
    /**
     * "DateHour_HOURS" is a prefix of "DateHour_HOURS12".
     */
    public static final String XML_TAG_AeDateHour_HOURS12 = "DateHour_HOURS12";
    public static final String XML_TAG_AeDateHour_MINUTES = "DateHour_MINUTES";
    public static final String XML_TAG_AeDateHour_MONTH = "DateHour_MONTH";
    /**
     * "DateHour_TIME" is a prefix of "DateHour_TIMEAMPM" and "DateHour_TIMEFORMAT".
     */
    public static final String XML_TAG_AeDateHour_TIME = "DateHour_TIME";
    public static final String XML_TAG_AeDateHour_TIMEAMPM = "DateHour_TIMEAMPM";
    public static final String XML_TAG_AeDateHour_TIMEFORMAT = "DateHour_TIMEFORMAT";
    public static final String XML_TAG_AeDateHour_YEAR = "DateHour_YEAR";

    // Do Not Disturb Status tags
    public static final String XML_TAG_AeDoNotDisturbStatus = "DoNotDisturbStatus";
    /**
     * DoNotDisturbStatus has one field, STATE.
     */
    public static final String XML_TAG_AeDoNotDisturbStatus_STATE = "DoNotDisturbStatus_STATE";

    // Download tags
    public static final String XML_TAG_AeDownload_ALLADDRESSENABLE = "Download_ALLADDRESSENABLE";
    /**
     * Download configuration tags are listed before the bare "Download" tag. Since every value is
     * a literal and none references another field, their order in the class does not matter.
     */
    public static final String XML_TAG_AeDownload_ENABLED = "Download_ENABLED";
    public static final String XML_TAG_AeDownload_ENABLEDPASSWORD = "Download_ENABLEDPASSWORD";
    /**
     * "Download_OTAUPDATE" is a prefix of "Download_OTAUPDATEINSTALL". The separate "OTAUpdate_"
     * group further down uses different case, so its tags never equal these.
     */
    public static final String XML_TAG_AeDownload_OTAUPDATE = "Download_OTAUPDATE";
    public static final String XML_TAG_AeDownload_OTAUPDATEINSTALL = "Download_OTAUPDATEINSTALL";
    public static final String XML_TAG_AeDownload_PASSWORD = "Download_PASSWORD";
    public static final String XML_TAG_AeDownload_VERIFYSIGNATURE = "Download_VERIFYSIGNATURE";
    /**
     * DownloadStatus fields come before the "DownloadStatus" parent; declaration order is free
     * here because none uses another constant.
     */
    public static final String XML_TAG_AeDownloadStatus_FILECURRBYTES = "DownloadStatus_FILECURRBYTES";
    public static final String XML_TAG_AeDownloadStatus_FILENAME = "DownloadStatus_FILENAME";
    /**
     * FILECURRBYTES and FILETOTBYTES pair up as current and total byte counts by name.
     */
    public static final String XML_TAG_AeDownloadStatus_FILETOTBYTES = "DownloadStatus_FILETOTBYTES";
    /**
     * SESSIONCOUNT and SESSIONINDEX pair up in the same way.
     */
    public static final String XML_TAG_AeDownloadStatus_SESSIONCOUNT = "DownloadStatus_SESSIONCOUNT";
    public static final String XML_TAG_AeDownloadStatus_SESSIONINDEX = "DownloadStatus_SESSIONINDEX";
    public static final String XML_TAG_AeDownloadStatus_STATE = "DownloadStatus_STATE";
    /**
     * The bare "Download" tag, declared after its fields, is a leading substring of every
     * Download_ and DownloadStatus tag.
     */
    public static final String XML_TAG_AeDownload = "Download";
    public static final String XML_TAG_AeDownload_ADDRESS = "Download_ADDRESS";
    public static final String XML_TAG_AeDownload_ADDRESSMASK = "Download_ADDRESSMASK";
    public static final String XML_TAG_AeDownloadStatus = "DownloadStatus";
    /**
     * RPSTATE is a second state field beside STATE in DownloadStatus.
     */
    public static final String XML_TAG_AeDownloadStatus_RPSTATE =  "DownloadStatus_RPSTATE";


    // DuoVideoRxInfo tags
    public static final String XML_TAG_AeDuoVideoRxInfo = "DuoVideoRxInfo";

    // DuoVideoTxInfo tags
    public static final String XML_TAG_AeDuoVideoTxInfo = "DuoVideoTxInfo";

    // DuoVideo tags
    public static final String XML_TAG_AeDuoVideo_LINKID = "DuoVideo_LINKID";
    /**
     * DuoVideo_ fields have no "DuoVideo" parent constant; DuoVideoRxInfo and DuoVideoTxInfo are
     * separate tags.
     */
    public static final String XML_TAG_AeDuoVideo_PCASMAJOR = "DuoVideo_PCASMAJOR";
    public static final String XML_TAG_AeDuoVideo_STATE = "DuoVideo_STATE";
    /**
     * TXACTIVE, TXALLOWED and TXTYPE form a transmit trio.
     */
    public static final String XML_TAG_AeDuoVideo_TXACTIVE = "DuoVideo_TXACTIVE";
    public static final String XML_TAG_AeDuoVideo_TXALLOWED = "DuoVideo_TXALLOWED";
    public static final String XML_TAG_AeDuoVideo_TXTYPE = "DuoVideo_TXTYPE";

    // DynPorts tags
    public static final String XML_TAG_AeDynPorts_AUTOPORTTCP = "DynPorts_AUTOPORTTCP";
    /**
     * DynPorts repeats AUTOPORT, STARTPORT and ENDPORT for TCP, UDP and BFCPUDP, giving nine
     * fields.
     */
    public static final String XML_TAG_AeDynPorts_AUTOPORTUDP = "DynPorts_AUTOPORTUDP";
    public static final String XML_TAG_AeDynPorts_ENDPORTTCP = "DynPorts_ENDPORTTCP";
    public static final String XML_TAG_AeDynPorts_ENDPORTUDP = "DynPorts_ENDPORTUDP";
    public static final String XML_TAG_AeDynPorts_STARTPORTTCP = "DynPorts_STARTPORTTCP";
    public static final String XML_TAG_AeDynPorts_STARTPORTUDP = "DynPorts_STARTPORTUDP";
    /**
     * The bare "DynPorts" tag comes after its fields; as all are literals, this is allowed.
     */
    public static final String XML_TAG_AeDynPorts = "DynPorts";
    /**
     * The BFCPUDP fields extend the UDP trio; "DynPorts_AUTOPORTUDP" is not a prefix of
     * "DynPorts_AUTOPORTBFCPUDP".
     */
    public static final String XML_TAG_AeDynPorts_AUTOPORTBFCPUDP = "DynPorts_AUTOPORTBFCPUDP";
    public static final String XML_TAG_AeDynPorts_ENDPORTBFCPUDP = "DynPorts_ENDPORTBFCPUDP";
    public static final String XML_TAG_AeDynPorts_STARTPORTBFCPUDP = "DynPorts_STARTPORTBFCPUDP";

    // EASG tags
    public static final String XML_TAG_AeEASG_ENABLED = "EASG_ENABLED";
    /**
     * The value "EASGStatus_Challenge" keeps a mixed-case suffix, unlike ID and STATUS; matching
     * is case-sensitive.
     */
    public static final String XML_TAG_AeEASGStatus_CHALLENGE="EASGStatus_Challenge";
    public static final String XML_TAG_AeEASGStatus_ID = "EASGStatus_ID";
    public static final String XML_TAG_AeEASGStatus_STATUS = "EASGStatus_STATUS";
    /**
     * The EASG and EASGStatus parents follow their fields; both are literals.
     */
    public static final String XML_TAG_AeEASG = "EASG";
    public static final String XML_TAG_AeEASGStatus = "EASGStatus";

    // Encryption tags
    public static final String XML_TAG_AeEncryption_ACCEPTCRYPTEDCALLS = "Encryption_ACCEPTCRYPTEDCALLS";
    /**
     * Encryption has twelve fields before the bare "Encryption" tag.
     */
    public static final String XML_TAG_AeEncryption_CERTIFICATESKEYLENGTH = "Encryption_CERTIFICATESKEYLENGTH";
    public static final String XML_TAG_AeEncryption_ENABLEDINMCU = "Encryption_ENABLEDINMCU";
    public static final String XML_TAG_AeEncryption_ENABLED = "Encryption_ENABLED";
    /**
     * LENAESKEY and LENGTHDHPRIMENUMBER name key and prime lengths by their text.
     */
    public static final String XML_TAG_AeEncryption_LENAESKEY = "Encryption_LENAESKEY";
    public static final String XML_TAG_AeEncryption_LENGTHDHPRIMENUMBER = "Encryption_LENGTHDHPRIMENUMBER";
    public static final String XML_TAG_AeEncryption_OLDSIPENCRYPTIONENABLED = "Encryption_OLDSIPENCRYPTIONENABLED";
    /**
     * "Encryption_UNPROTECTEDCALL" is a leading substring of "Encryption_UNPROTECTEDCALLXTD".
     */
    public static final String XML_TAG_AeEncryption_UNPROTECTEDCALLXTD = "Encryption_UNPROTECTEDCALLXTD";
    public static final String XML_TAG_AeEncryption_UNPROTECTEDCALL = "Encryption_UNPROTECTEDCALL";
    public static final String XML_TAG_AeEncryption_ENCRYPTIONAUDIOMESSAGEENABLED = "Encryption_ENCRYPTIONAUDIOMESSAGEENABLED";
    public static final String XML_TAG_AeEncryption_ACTIVEFROMSTART = "Encryption_ACTIVEFROMSTART";
    /**
     * CERTIFICATESEXPIRATIONDAYSLEFTALERT is a single tag and holds no number itself.
     */
    public static final String XML_TAG_AeEncryption_CERTIFICATESEXPIRATIONDAYSLEFTALERT = "Encryption_CERTIFICATESEXPIRATIONDAYSLEFTALERT";
    public static final String XML_TAG_AeEncryption = "Encryption";

    // ErrorStatus tags
    public static final String XML_TAG_AeErrorStatus_CALL = "ErrorStatus_CALL";
    /**
     * Most ErrorStatus entries come in pairs, an area tag and its SEVERITY tag, such as CALL and
     * CALLSEVERITY.
     */
    public static final String XML_TAG_AeErrorStatus_CALLSEVERITY = "ErrorStatus_CALLSEVERITY";
    /**
     * Certificate expiry uses EXPIREINDAYS and EXPIRING pairs for 8021X, WEB, TLS and REC.
     */
    public static final String XML_TAG_AeErrorStatus_CERTIFICATE8021XEXPIREINDAYS = "ErrorStatus_CERTIFICATE8021XEXPIREINDAYS";
    public static final String XML_TAG_AeErrorStatus_CERTIFICATE8021XEXPIRING = "ErrorStatus_CERTIFICATE8021XEXPIRING";
    public static final String XML_TAG_AeErrorStatus_CERTIFICATEWEBEXPIREINDAYS = "ErrorStatus_CERTIFICATEWEBEXPIREINDAYS";
    public static final String XML_TAG_AeErrorStatus_CERTIFICATEWEBEXPIRING = "ErrorStatus_CERTIFICATEWEBEXPIRING";
    public static final String XML_TAG_AeErrorStatus_CERTIFICATETLSEXPIREINDAYS = "ErrorStatus_CERTIFICATETLSEXPIREINDAYS";
    public static final String XML_TAG_AeErrorStatus_CERTIFICATETLSEXPIRING = "ErrorStatus_CERTIFICATETLSEXPIRING";
    /**
     * ERRORPRESENT is a single summary tag.
     */
    public static final String XML_TAG_AeErrorStatus_ERRORPRESENT = "ErrorStatus_ERRORPRESENT";
    public static final String XML_TAG_AeErrorStatus_GATEKEEPER = "ErrorStatus_GATEKEEPER";
    public static final String XML_TAG_AeErrorStatus_GATEKEEPERSEVERITY = "ErrorStatus_GATEKEEPERSEVERITY";
    public static final String XML_TAG_AeErrorStatus_GLAN = "ErrorStatus_GLAN";
    public static final String XML_TAG_AeErrorStatus_GLANSEVERITY = "ErrorStatus_GLANSEVERITY";
    public static final String XML_TAG_AeErrorStatus_HIGHTEMPERATURE = "ErrorStatus_HIGHTEMPERATURE";
    public static final String XML_TAG_AeErrorStatus_LANSEVERITY = "ErrorStatus_LANSEVERITY";
    public static final String XML_TAG_AeErrorStatus_LAN = "ErrorStatus_LAN";
    public static final String XML_TAG_AeErrorStatus_NETWORK = "ErrorStatus_NETWORK";
    public static final String XML_TAG_AeErrorStatus_NETWORKSEVERITY = "ErrorStatus_NETWORKSEVERITY";
    /**
     * The three PROVISIONINIG tags are spelled as written, and lookups must use that exact text.
     */
    public static final String XML_TAG_AeErrorStatus_PROVISIONINIGCREDENTIALERR = "ErrorStatus_PROVISIONINIGCREDENTIALERR";
    public static final String XML_TAG_AeErrorStatus_PROVISIONINIGINVALIDDATA = "ErrorStatus_PROVISIONINIGINVALIDDATA";
    public static final String XML_TAG_AeErrorStatus_PROVISIONINIGSRVUNREACHABLE = "ErrorStatus_PROVISIONINIGSRVUNREACHABLE";
    public static final String XML_TAG_AeErrorStatus_PROXSEVERITY = "ErrorStatus_PROXYSEVERITY";
    public static final String XML_TAG_AeErrorStatus_PROXY = "ErrorStatus_PROXY";
    public static final String XML_TAG_AeErrorStatus_XMPP = "ErrorStatus_XMPP";
    /**
     * The bare "ErrorStatus" tag follows its fields; as all are literals, order does not matter.
     */
    public static final String XML_TAG_AeErrorStatus = "ErrorStatus";
    public static final String XML_TAG_AeErrorStatus_CALENDAREXCHANGECONNERROR =  "ErrorStatus_CALENDAREXCHANGECONNERROR";
    public static final String XML_TAG_AeErrorStatus_CERTIFICATERECEXPIREINDAYS =  "ErrorStatus_CERTIFICATERECEXPIREINDAYS";
    public static final String XML_TAG_AeErrorStatus_CERTIFICATERECEXPIRING =  "ErrorStatus_CERTIFICATERECEXPIRING";


    // Far Camera tags
    public static final String XML_TAG_AeFarCameraRecord_NAME = "FarCameraRec_NAME";
    /**
     * FarCamera uses FarCameraList and FarCameraRec, with record fields ID, MOVABLE and NAME.
     */
    public static final String XML_TAG_AeFarCameraList = "FarCameraList";
    public static final String XML_TAG_AeFarCameraRecord = "FarCameraRec";
    public static final String XML_TAG_AeFarCameraRecord_ID = "FarCameraRec_ID";
    public static final String XML_TAG_AeFarCameraRecord_MOVABLE = "FarCameraRec_MOVABLE";
    /**
     * FarCamera_CAMERA differs from the FarCameraRec fields in prefix.
     */
    public static final String XML_TAG_AeFarCamera_CAMERA = "FarCamera_CAMERA";
    public static final String XML_TAG_AeFarCamera = "FarCamera";

    // Feature Availability
    public final static String XML_TAG_AeFEATURE_AVAILABILITY = "FeatureAvailability";
    /**
     * FeatureAvailability fields follow a "FeatureAvailability_AREA_SUB" pattern; the parent
     * constant carries an upper-case Java name but the value "FeatureAvailability".
     */
    public final static String XML_TAG_AeFeatureAvailability_CAMERA_CONTROL = "FeatureAvailability_CAMERA_CONTROL";
    public final static String XML_TAG_AeFeatureAvailability_CAMERA_FAR = "FeatureAvailability_CAMERA_FAR";
    public final static String XML_TAG_AeFeatureAvailability_CAMERA_SELECTSOURCE = "FeatureAvailability_CAMERA_SELECTSOURCE";
    public final static String XML_TAG_AeFeatureAvailability_CAMERA_STORE = "FeatureAvailability_CAMERA_STORE";
    public final static String XML_TAG_AeFeatureAvailability_CALL = "FeatureAvailability_CALL";
    public final static String XML_TAG_AeFeatureAvailability_CALENDAR = "FeatureAvailability_CALENDAR";
    /**
     * The CONFIG_ tags cover many settings areas, each one tag.
     */
    public final static String XML_TAG_AeFeatureAvailability_CONFIG_BASIC = "FeatureAvailability_CONFIG_BASIC";
    public final static String XML_TAG_AeFeatureAvailability_CONFIG_CALLING = "FeatureAvailability_CONFIG_CALLING";
    public final static String XML_TAG_AeFeatureAvailability_CONFIG_CALLS = "FeatureAvailability_CONFIG_CALLS";
    public final static String XML_TAG_AeFeatureAvailability_CONFIG_IO = "FeatureAvailability_CONFIG_IO";
    public final static String XML_TAG_AeFeatureAvailability_CONFIG_LICENSES = "FeatureAvailability_CONFIG_LICENSES";
    /**
     * CONFIG_NETWORK_ has BASIC, FULL, GLAN2 and WIFI variants.
     */
    public final static String XML_TAG_AeFeatureAvailability_CONFIG_NETWORK_BASIC = "FeatureAvailability_CONFIG_NETWORK_BASIC";
    public final static String XML_TAG_AeFeatureAvailability_CONFIG_NETWORK_FULL = "FeatureAvailability_CONFIG_NETWORK_FULL";
    public final static String XML_TAG_AeFeatureAvailability_CONFIG_NETWORK_GLAN2 = "FeatureAvailability_CONFIG_NETWORK_GLAN2";
    public final static String XML_TAG_AeFeatureAvailability_CONFIG_NETWORK_WIFI = "FeatureAvailability_CONFIG_NETWORK_WIFI";
    public final static String XML_TAG_AeFeatureAvailability_CONFIG_PRESENTATION = "FeatureAvailability_CONFIG_PRESENTATION";
    public final static String XML_TAG_AeFeatureAvailability_CONFIG_PROTOCOLS = "FeatureAvailability_CONFIG_PROTOCOLS";
    public final static String XML_TAG_AeFeatureAvailability_CONFIG_QUICKSETUP = "FeatureAvailability_CONFIG_QUICKSETUP";
    public final static String XML_TAG_AeFeatureAvailability_CONFIG_RECORDING = "FeatureAvailability_CONFIG_RECORDING";
    /**
     * "FeatureAvailability_CONFIG_REMOTEACCESS" is a leading substring of each
     * CONFIG_REMOTEACCESS_ sub-tag.
     */
    public final static String XML_TAG_AeFeatureAvailability_CONFIG_REMOTEACCESS_AUDIOANALYZER = "FeatureAvailability_CONFIG_REMOTEACCESS_AUDIOANALYZER";
    public final static String XML_TAG_AeFeatureAvailability_CONFIG_REMOTEACCESS_CONFIGURATION = "FeatureAvailability_CONFIG_REMOTEACCESS_CONFIGURATION";
    public final static String XML_TAG_AeFeatureAvailability_CONFIG_REMOTEACCESS_EQUINOXMANAGEMENT = "FeatureAvailability_CONFIG_REMOTEACCESS_EQUINOXMANAGEMENT";
    public final static String XML_TAG_AeFeatureAvailability_CONFIG_REMOTEACCESS_NETLOG = "FeatureAvailability_CONFIG_REMOTEACCESS_NETLOG";
    public final static String XML_TAG_AeFeatureAvailability_CONFIG_REMOTEACCESS_SCOPIACONTROL = "FeatureAvailability_CONFIG_REMOTEACCESS_SCOPIACONTROL";
    public final static String XML_TAG_AeFeatureAvailability_CONFIG_REMOTEACCESS_SCREENLINK = "FeatureAvailability_CONFIG_REMOTEACCESS_SCREENLINK";
    public final static String XML_TAG_AeFeatureAvailability_CONFIG_REMOTEACCESS_TELNET = "FeatureAvailability_CONFIG_REMOTEACCESS_TELNET";
    /**
     * The bare REMOTEACCESS tag follows its sub-tags.
     */
    public final static String XML_TAG_AeFeatureAvailability_CONFIG_REMOTEACCESS = "FeatureAvailability_CONFIG_REMOTEACCESS";
    /**
     * RESTORESYSTEM has FACTORY and RECOVERY sub-tags and a bare form.
     */
    public final static String XML_TAG_AeFeatureAvailability_CONFIG_RESTORESYSTEM_FACTORY = "FeatureAvailability_CONFIG_RESTORESYSTEM_FACTORY";
    public final static String XML_TAG_AeFeatureAvailability_CONFIG_RESTORESYSTEM_RECOVERY = "FeatureAvailability_CONFIG_RESTORESYSTEM_RECOVERY";
    public final static String XML_TAG_AeFeatureAvailability_CONFIG_RESTORESYSTEM = "FeatureAvailability_CONFIG_RESTORESYSTEM";
    public final static String XML_TAG_AeFeatureAvailability_CONFIG_SYSTEM = "FeatureAvailability_CONFIG_SYSTEM";
    /**
     * CONTACTLIST, PRESENCE, RECENTCALL and SECURITY areas use MANAGE and VIEW pairs.
     */
    public final static String XML_TAG_AeFeatureAvailability_CONTACTLIST_MANAGE = "FeatureAvailability_CONTACTLIST_MANAGE";
    public final static String XML_TAG_AeFeatureAvailability_CONTACTLIST_VIEW = "FeatureAvailability_CONTACTLIST_VIEW";
    /**
     * DIAGNOSTIC has IO, NETWORK and STATS tags.
     */
    public final static String XML_TAG_AeFeatureAvailability_DIAGNOSTIC_IO = "FeatureAvailability_DIAGNOSTIC_IO";
    public final static String XML_TAG_AeFeatureAvailability_DIAGNOSTIC_NETWORK = "FeatureAvailability_DIAGNOSTIC_NETWORK";
    public final static String XML_TAG_AeFeatureAvailability_DIAGNOSTIC_STATS = "FeatureAvailability_DIAGNOSTIC_STATS";
    /**
     * DOWNLOAD_ tags cover five items, each its own tag.
     */
    public final static String XML_TAG_AeFeatureAvailability_DOWNLOAD_CALLDETAILS = "FeatureAvailability_DOWNLOAD_CALLDETAILS";
    public final static String XML_TAG_AeFeatureAvailability_DOWNLOAD_CONFIGURATION = "FeatureAvailability_DOWNLOAD_CONFIGURATION";
    public final static String XML_TAG_AeFeatureAvailability_DOWNLOAD_CONTACTLIST = "FeatureAvailability_DOWNLOAD_CONTACTLIST";
    public final static String XML_TAG_AeFeatureAvailability_DOWNLOAD_CSPACKAGE = "FeatureAvailability_DOWNLOAD_CSPACKAGE";
    public final static String XML_TAG_AeFeatureAvailability_DOWNLOAD_NETLOG = "FeatureAvailability_DOWNLOAD_NETLOG";
    public final static String XML_TAG_AeFeatureAvailability_LAYOUT = "FeatureAvailability_LAYOUT";
    /**
     * MCU_ADD and MCU_MANAGE form the MCU pair.
     */
    public final static String XML_TAG_AeFeatureAvailability_MCU_ADD = "FeatureAvailability_MCU_ADD";
    public final static String XML_TAG_AeFeatureAvailability_MCU_MANAGE = "FeatureAvailability_MCU_MANAGE";
    public final static String XML_TAG_AeFeatureAvailability_PRESENCE_MANAGE = "FeatureAvailability_PRESENCE_MANAGE";
    public final static String XML_TAG_AeFeatureAvailability_PRESENCE_VIEW = "FeatureAvailability_PRESENCE_VIEW";
    public final static String XML_TAG_AeFeatureAvailability_PRESENTATION = "FeatureAvailability_PRESENTATION";
    /**
     * PRIVACY_AUDIOVIDEO and PRIVACY_DND form the privacy pair.
     */
    public final static String XML_TAG_AeFeatureAvailability_PRIVACY_AUDIOVIDEO = "FeatureAvailability_PRIVACY_AUDIOVIDEO";
    public final static String XML_TAG_AeFeatureAvailability_PRIVACY_DND = "FeatureAvailability_PRIVACY_DND";
    public final static String XML_TAG_AeFeatureAvailability_REBOOT = "FeatureAvailability_REBOOT";
    public final static String XML_TAG_AeFeatureAvailability_RECENTCALL_MANAGE = "FeatureAvailability_RECENTCALL_MANAGE";
    public final static String XML_TAG_AeFeatureAvailability_RECENTCALL_VIEW = "FeatureAvailability_RECENTCALL_VIEW";
	/* Feature availability tags */
	public final static String XML_TAG_AeFeatureAvailability_RECORDING_USB_REC = "FeatureAvailability_RECORDING_USB_REC";
	/**
	 * RECORDING has USB and NET sources, each with REC and PLAY.
	 */
	public final static String XML_TAG_AeFeatureAvailability_RECORDING_USB_PLAY = "FeatureAvailability_RECORDING_USB_PLAY";
	public final static String XML_TAG_AeFeatureAvailability_RECORDING_NET_REC = "FeatureAvailability_RECORDING_NET_REC";
	public final static String XML_TAG_AeFeatureAvailability_RECORDING_NET_PLAY = "FeatureAvailability_RECORDING_NET_PLAY";
	/**
	 * SECURITY has LOGS, USERS and CERTIFICATES areas, each with MANAGE and VIEW.
	 */
	public final static String XML_TAG_AeFeatureAvailability_SECURITY_LOGS_MANAGE = "FeatureAvailability_SECURITY_LOGS_MANAGE";
	public final static String XML_TAG_AeFeatureAvailability_SECURITY_LOGS_VIEW = "FeatureAvailability_SECURITY_LOGS_VIEW";
	public final static String XML_TAG_AeFeatureAvailability_SECURITY_USERS_MANAGE = "FeatureAvailability_SECURITY_USERS_MANAGE";
	public final static String XML_TAG_AeFeatureAvailability_SECURITY_USERS_VIEW = "FeatureAvailability_SECURITY_USERS_VIEW";
	/**
	 * SPLITSCREEN and SHUTDOWN are single tags.
	 */
	public final static String XML_TAG_AeFeatureAvailability_SPLITSCREEN = "FeatureAvailability_SPLITSCREEN";
	public final static String XML_TAG_AeFeatureAvailability_SHUTDOWN = "FeatureAvailability_SHUTDOWN";
	public final static String XML_TAG_AeFeatureAvailability_SECURITY_CERTIFICATES_VIEW = "FeatureAvailability_SECURITY_CERTIFICATES_VIEW";
	public final static String XML_TAG_AeFeatureAvailability_SECURITY_CERTIFICATES_MANAGE = "FeatureAvailability_SECURITY_CERTIFICATES_MANAGE";
	/**
	 * UPLOAD has CONTACTLIST, SW and CONFIGURATION.
	 */
	public final static String XML_TAG_AeFeatureAvailability_UPLOAD_CONTACTLIST = "FeatureAvailability_UPLOAD_CONTACTLIST";
	public final static String XML_TAG_AeFeatureAvailability_UPLOAD_SW = "FeatureAvailability_UPLOAD_SW";
	public final static String XML_TAG_AeFeatureAvailability_UPLOAD_CONFIGURATION = "FeatureAvailability_UPLOAD_CONFIGURATION";

	
	/* Tags for folder browsing */
	public final static String XML_TAG_AeFolderInfoList = "FolderInfoList";
	/**
	 * FolderInfo uses FolderInfoList, FolderInfoRecord and FolderInfoRecord_ fields; the record
	 * value is spelled out in full.
	 */
	public static final String XML_TAG_AeFolderInfoRecord = "FolderInfoRecord";
	public static final String XML_TAG_AeFolderInfoRecord_ID = "FolderInfoRecord_ID";
	public static final String XML_TAG_AeFolderInfoRecord_TYPE = "FolderInfoRecord_TYPE";
	public static final String XML_TAG_AeFolderInfoRecord_NAME = "FolderInfoRecord_NAME";
	/**
	 * TIME, DATETIME and RELATIVEDAY are separate time tags.
	 */
	public static final String XML_TAG_AeFolderInfoRecord_TIME = "FolderInfoRecord_TIME";
	public static final String XML_TAG_AeFolderInfoRecord_DURATION = "FolderInfoRecord_DURATION";
	public static final String XML_TAG_AeFolderInfoRecord_SIZE = "FolderInfoRecord_SIZE";
	/**
	 * FTPTRANSFERPERCENTAGE and FTPTRANSFERSTATUS form an FTP pair.
	 */
	public static final String XML_TAG_AeFolderInfoRecord_FTPTRANSFERPERCENTAGE = "FolderInfoRecord_FTPTRANSFERPERCENTAGE";
	public static final String XML_TAG_AeFolderInfoRecord_FTPTRANSFERSTATUS = "FolderInfoRecord_FTPTRANSFERSTATUS";
	public static final String XML_TAG_AeFolderInfoRecord_RECORDINGFOLDER = "FolderInfoRecord_RECORDINGFOLDER";
	/**
	 * SIGNSTATUS and SIGNCERTDETAILS form a signing pair.
	 */
	public static final String XML_TAG_AeFolderInfoRecord_SIGNSTATUS = "FolderInfoRecord_SIGNSTATUS";
	/**
	 * "FolderInfoRecord_PATH" is a leading substring of "FolderInfoRecord_PATHANDNAME".
	 */
	public static final String XML_TAG_AeFolderInfoRecord_PATH = "FolderInfoRecord_PATH";
	public static final String XML_TAG_AeFolderInfoRecord_DISPLAYABLENAME = "FolderInfoRecord_DISPLAYABLENAME";
	public static final String XML_TAG_AeFolderInfoRecord_RELATIVEDAY = "FolderInfoRecord_RELATIVEDAY";
	public static final String XML_TAG_AeFolderInfoRecord_SIGNCERTDETAILS = "FolderInfoRecord_SIGNCERTDETAILS";
	public static final String XML_TAG_AeFolderInfoRecord_DATETIME = "FolderInfoRecord_DATETIME";
	public static final String XML_TAG_AeFolderInfoRecord_VALIDFILE = "FolderInfoRecord_VALIDFILE";
	public static final String XML_TAG_AeFolderInfoRecord_PREVIEWFILENAME = "FolderInfoRecord_PREVIEWFILENAME";
	public static final String XML_TAG_AeFolderInfoRecord_PATHANDNAME = "FolderInfoRecord_PATHANDNAME";
	/**
	 * FolderInfo_FOLDER uses the "FolderInfo_" prefix, not "FolderInfoRecord_".
	 */
	public final static String XML_TAG_AeFolderInfo_FOLDER = "FolderInfo_FOLDER";
	
	/**
	 * ForceEncryptionStatus is a tag; its STATE field appears near the end as
	 * ForceEncryption_STATE, without "Status".
	 */
	public final static String XML_TAG_AeForceEncryptionStatus = "ForceEncryptionStatus";
	/**
	 * GalleryLayoutStatus has LAYOUTTYPE and STATE.
	 */
	public static final String XML_TAG_AeGalleryLayoutStatus = "GalleryLayoutStatus";
	public static final String XML_TAG_AeGalleryLayoutStatus_LAYOUTTYPE = "GalleryLayoutStatus_LAYOUTTYPE";
	public static final String XML_TAG_AeGalleryLayoutStatus_STATE = "GalleryLayoutStatus_STATE";
	
	/* Graphic status tags */
	public static final String XML_TAG_AeGraphicStatus = "GraphicStatus";
	/**
	 * GraphicStatus has STATE and two OTHERAPP fields.
	 */
	public static final String XML_TAG_AeGraphicStatus_STATE = "GraphicStatus_STATE";
	public static final String XML_TAG_AeGraphicStatus_OTHERAPPVISIBLE = "GraphicStatus_OTHERAPPVISIBLE";
	public static final String XML_TAG_AeGraphicStatus_OTHERAPPGRAPHICREGION = "GraphicStatus_OTHERAPPGRAPHICREGION";
	
	/**
	 * H243Links uses H243LinksList and H243LinksRec, with nine record fields.
	 */
	public static final String XML_TAG_AeH243LinksList = "H243LinksList";
	public static final String XML_TAG_AeH243LinksRecord = "H243LinksRec";
	public static final String XML_TAG_AeH243LinksRecord_ID = "H243LinksRec_ID";
	public static final String XML_TAG_AeH243LinksRecord_NAME = "H243LinksRec_NAME";
	public static final String XML_TAG_AeH243LinksRecord_CONFID = "H243LinksRec_CONFID";
	public static final String XML_TAG_AeH243LinksRecord_CHAIR = "H243LinksRec_CHAIR";
	public static final String XML_TAG_AeH243LinksRecord_MCUID = "H243LinksRec_MCUID";
	public static final String XML_TAG_AeH243LinksRecord_ONFLOOR = "H243LinksRec_ONFLOOR";
	public static final String XML_TAG_AeH243LinksRecord_ONAIR = "H243LinksRec_ONAIR";
	public static final String XML_TAG_AeH243LinksRecord_STATUS = "H243LinksRec_STATUS";
	public static final String XML_TAG_AeH243LinksRecord_VIEW = "H243LinksRec_VIEW";
	/**
	 * H243LocalTerm uses H243LocalTermList and H243LocalTermRec.
	 */
	public static final String XML_TAG_AeH243LocalTermList = "H243LocalTermList";
	public static final String XML_TAG_AeH243LocalTermRecord = "H243LocalTermRec";
	public static final String XML_TAG_AeH243LocalTermRecord_ID = "H243LocalTermRec_ID";
	public static final String XML_TAG_AeH243LocalTermRecord_NUMBER = "H243LocalTermRec_NUMBER";
	public static final String XML_TAG_AeH243LocalTermRecord_CHAIR = "H243LocalTermRec_CHAIR";
	public static final String XML_TAG_AeH243LocalTermRecord_ONFLOOR = "H243LocalTermRec_ONFLOOR";
	public static final String XML_TAG_AeH243LocalTermRecord_ONAIR = "H243LocalTermRec_ONAIR";
	public static final String XML_TAG_AeH243LocalTermRecord_STATUS = "H243LocalTermRec_STATUS";
	public static final String XML_TAG_AeH243LocalTermRecord_VIEW = "H243LocalTermRec_VIEW";
	/**
	 * TERMPROFILE is the last H243LocalTermRec field.
	 */
	public static final String XML_TAG_AeH243LocalTermRecord_TERMPROFILE = "H243LocalTermRec_TERMPROFILE";	
	
	/**
	 * H323 has NUMBER, ALIAS and a GATEKEEPER subgroup.
	 */
	public static final String XML_TAG_AeH323 = "H323";
	public static final String XML_TAG_AeH323_NUMBER = "H323_NUMBER";
	/**
	 * GATEKEEPER sub-tags cover registration times, addresses, enabling and authentication.
	 */
	public static final String XML_TAG_AeH323_GATEKEEPERREREGTIME = "H323_GATEKEEPERREREGTIME";
	public static final String XML_TAG_AeH323_ALIAS = "H323_ALIAS";
	public static final String XML_TAG_AeH323_GATEKEEPERAUTOREG = "H323_GATEKEEPERAUTOREG";
	public static final String XML_TAG_AeH323_GATEKEEPERLOSTREGTIME = "H323_GATEKEEPERLOSTREGTIME";
	public static final String XML_TAG_AeH323_GATEKEEPERENABLE = "H323_GATEKEEPERENABLE";
	public static final String XML_TAG_AeH323_GATEKEEPERIPADDR = "H323_GATEKEEPERIPADDR";
	public static final String XML_TAG_AeH323_GATEKEEPERAUTOADDR = "H323_GATEKEEPERAUTOADDR";
	public static final String XML_TAG_AeH323_GATEKEEPERH460ENABLE = "H323_GATEKEEPERH460ENABLE";
	/**
	 * The AUTENT spellings are used as written.
	 */
	public static final String XML_TAG_AeH323_GATEKEEPERAUTENTENABLE = "H323_GATEKEEPERAUTENTENABLE";
	public static final String XML_TAG_AeH323_GATEKEEPERAUTENTMODE = "H323_GATEKEEPERAUTENTMODE";
	public static final String XML_TAG_AeH323_GATEKEEPERAUTENUSERNAME = "H323_GATEKEEPERAUTENUSERNAME";
	public static final String XML_TAG_AeH323_GATEKEEPERAUTENPASSWORD = "H323_GATEKEEPERAUTENPASSWORD";
	public static final String XML_TAG_AeH323_GATEKEEPERAUTENTID = "H323_GATEKEEPERAUTENTID";
	
	/**
	 * These fields mix "public final static" and "public static final"; Java treats modifier order
	 * as irrelevant, so both declare the same kind of constant.
	 */
	public static final String XML_TAG_AeHardwareInfo = "HardwareInfo";
	public final static String XML_TAG_AeHardwareInfo_SERIALNUMBER = "HardwareInfo_SERIALNUMBER";
	/**
	 * "HardwareInfo_MAC_ADDRESS" is a prefix of "HardwareInfo_MAC_ADDRESS_LAN1".
	 */
	public final static String XML_TAG_AeHardwareInfo_MAC_ADDRESS = "HardwareInfo_MAC_ADDRESS";
	public final static String XML_TAG_AeHardwareInfo_HOSTID = "HardwareInfo_HOSTID";
	public static final String XML_TAG_AeHardwareInfo_USERCODE = "HardwareInfo_USERCODE";
	/**
	 * The REMOTECTRL fields cover code, battery status and working state.
	 */
	public static final String XML_TAG_AeHardwareInfo_REMOTECTRLCODE = "HardwareInfo_REMOTECTRLCODE";
	public static final String XML_TAG_AeHardwareInfo_REMOTECTRLBATTERYSTATUS = "HardwareInfo_REMOTECTRLBATTERYSTATUS";
	public static final String XML_TAG_AeHardwareInfo_REMOTECTRLWORKING = "HardwareInfo_REMOTECTRLWORKING";
	public static final String XML_TAG_AeHardwareInfo_WIRELESSENABLED = "HardwareInfo_WIRELESSENABLED";
	public final static String XML_TAG_AeHardwareInfo_MAC_ADDRESS_LAN1 = "HardwareInfo_MAC_ADDRESS_LAN1";
	/**
	 * HeadSetStatus has a single STATE field.
	 */
	public static final String XML_TAG_AeHeadSetStatus = "HeadSetStatus";
	public static final String XML_TAG_AeHeadSetStatus_STATE = "HeadSetStatus_STATE";
	/**
	 * HoldLinks mirrors ActiveLinks' List and Rec shape with five fields.
	 */
	public static final String XML_TAG_AeHoldLinksList = "HoldLinksList";
	public static final String XML_TAG_AeHoldLinksRecord = "HoldLinksRec";
	public static final String XML_TAG_AeHoldLinksRecord_ID = "HoldLinksRec_ID";
	public static final String XML_TAG_AeHoldLinksRecord_LineID = "HoldLinksRec_LineID";
	public static final String XML_TAG_AeHoldLinksRecord_CHECKCODE = "HoldLinksRec_CHECKCODE";
	public static final String XML_TAG_AeHoldLinksRecord_STATE = "HoldLinksRec_STATE";
	public static final String XML_TAG_AeHoldLinksRecord_REMOTENUMBER = "HoldLinksRec_REMOTENUMBER";
	
	/**
	 * IODeviceStatus has five DEVICE fields.
	 */
	public static final String XML_TAG_AeIODeviceStatus = "IODeviceStatus";
	public static final String XML_TAG_AeIODeviceStatus_DEVICETYPE = "IODeviceStatus_DEVICETYPE";
	public static final String XML_TAG_AeIODeviceStatus_DEVICEAVAILABLE = "IODeviceStatus_DEVICEAVAILABLE";
	public static final String XML_TAG_AeIODeviceStatus_DEVICESTATE = "IODeviceStatus_DEVICESTATE";
	public static final String XML_TAG_AeIODeviceStatus_DEVICEFORMAT = "IODeviceStatus_DEVICEFORMAT";
	public static final String XML_TAG_AeIODeviceStatus_DEVICESELECTED = "IODeviceStatus_DEVICESELECTED";
	
	/**
	 * The Java names use ISDNTermDescr, but the values use "ISDN_TerminalDescr".
	 */
	public final static String XML_TAG_AeISDNTermDescr = "ISDN_TerminalDescr";
	public final static String XML_TAG_AeISDNTermDescr_BONDING = "ISDN_TerminalDescr_BONDING";
	public final static String XML_TAG_AeISDNTermDescr_RATE = "ISDN_TerminalDescr_RATE";
	public final static String XML_TAG_AeISDNTermDescr_AUDIOCODING = "ISDN_TerminalDescr_AUDIOCODING";
	public final static String XML_TAG_AeISDNTermDescr_VIDEOCODING = "ISDN_TerminalDescr_VIDEOCODING";
	public final static String XML_TAG_AeISDNTermDescr_HDENABLED = "ISDN_TerminalDescr_HDENABLED";
	public final static String XML_TAG_AeISDNTermDescr_DUOVIDEOTANDBERGENABLED = "ISDN_TerminalDescr_DUOVIDEOTANDBERGENABLED";	
	public final static String XML_TAG_AeISDNTermDescr_H263ANNEXESIENABLED = "ISDN_TerminalDescr_H263ANNEXESIENABLED";
	public final static String XML_TAG_AeISDNTermDescr_H264ENABLED = "ISDN_TerminalDescr_H264ENABLED";
	/**
	 * HD720PENABLED and HD1080PENABLED are separate tags; the LAN group repeats these suffixes.
	 */
	public final static String XML_TAG_AeISDNTermDescr_HD720PENABLED = "ISDN_TerminalDescr_HD720PENABLED";
	public final static String XML_TAG_AeISDNTermDescr_HD1080PENABLED = "ISDN_TerminalDescr_HD1080PENABLED";
	public final static String XML_TAG_AeISDNTermDescr_LIVE720PDUALVIDEO = "ISDN_TerminalDescr_LIVE720PDUALVIDEO";
	
	/**
	 * IncCallFilter has "IncomingCallFilter", "IncCallFilterList" and "IncCallFilterRec", written
	 * out in two forms.
	 */
	public static final String XML_TAG_AeIncCallFilter = "IncomingCallFilter";
	public static final String XML_TAG_AeIncCallFilterList = "IncCallFilterList";
	public static final String XML_TAG_AeIncCallFilterRecord = "IncCallFilterRec";
	public static final String XML_TAG_AeIncCallFilterRecord_ID = "IncCallFilterRec_ID";
	public static final String XML_TAG_AeIncCallFilterRecord_NUMBER = "IncCallFilterRec_NUMBER";
	
	/**
	 * JpegImage includes the address trio plus password and status tags.
	 */
	public static final String XML_TAG_AeJpegImage = "JpegImage";
	public static final String XML_TAG_AeJpegImage_ENABLED = "JpegImage_ENABLED";
	public static final String XML_TAG_AeJpegImage_PASSWORD = "JpegImage_PASSWORD";
	public static final String XML_TAG_AeJpegImage_ADDRESSMASK = "JpegImage_ADDRESSMASK";
	public static final String XML_TAG_AeJpegImage_ADDRESS = "JpegImage_ADDRESS";	
	public static final String XML_TAG_AeJpegImage_ENABLEDPASSWORD = "JpegImage_ENABLEDPASSWORD";
	public static final String XML_TAG_AeJpegImage_ALLADDRESSENABLE = "JpegImage_ALLADDRESSENABLE";
	/**
	 * "JpegImage_STATUS" is a leading substring of the four STATUS_SNAPSHOT_ tags.
	 */
	public static final String XML_TAG_AeJpegImage_STATUS = "JpegImage_STATUS";
	/**
	 * JpegImageAvailable_STATUS is a prefix of JpegImageAvailable_STATUS_CONTENT.
	 */
	public static final String XML_TAG_AeJpegImageAvailable_STATUS = "JpegImageAvailable_STATUS";
	public static final String XML_TAG_AeJpegImage_STATUS_SNAPSHOT_FILE = "JpegImage_STATUS_SNAPSHOT_FILE";
	public static final String XML_TAG_AeJpegImage_STATUS_SNAPSHOT_ACTIVE = "JpegImage_STATUS_SNAPSHOT_ACTIVE";
	public static final String XML_TAG_AeJpegImage_STATUS_SNAPSHOT_SEPARATEDSTREAM = "JpegImage_STATUS_SNAPSHOT_SEPARATEDSTREAM";
	public static final String XML_TAG_AeJpegImage_STATUS_SNAPSHOT_IPADDRESS = "JpegImage_STATUS_SNAPSHOT_IPADDRESS";
	public static final String XML_TAG_AeJpegImageAvailable_STATUS_CONTENT = "JpegImageAvailable_STATUS_CONTENT";
	/**
	 * KeepAliveStatus has POWEROFFACTIVE.
	 */
	public static final String XML_TAG_AeKeepAliveStatus = "KeepAliveStatus";
	public static final String XML_TAG_AeKeepAliveStatus_POWEROFFACTIVE = "KeepAliveStatus_POWEROFFACTIVE";

	/**
	 * LAN is the parent of the LAN_ fields; LANTermDescr is separate.
	 */
	public static final String XML_TAG_AeLAN = "LAN";
	/**
	 * The Java name says LANTermDescr, but the value is "H323_LANTerminalDescr".
	 */
	public static final String XML_TAG_AeLANTermDescr = "H323_LANTerminalDescr";
	public static final String XML_TAG_AeLANTermDescr_AUDIOSTEREOENABLED = "H323_LANTerminalDescr_AUDIOSTEREOENABLED";
	public static final String XML_TAG_AeLANTermDescr_DUOVIDEOTANDBERGENABLED = "H323_LANTerminalDescr_DUOVIDEOTANDBERGENABLED";
	public static final String XML_TAG_AeLANTermDescr_AUDIOCODING = "H323_LANTerminalDescr_AUDIOCODING";
	/**
	 * G728_ENABLED and G729_ENABLED have an underscore before ENABLED, while G719ENABLED does not;
	 * matching must use the text as written.
	 */
	public static final String XML_TAG_AeLANTermDescr_G728_ENABLED = "H323_LANTerminalDescr_G728_ENABLED";
	public static final String XML_TAG_AeLANTermDescr_G719ENABLED = "H323_LANTerminalDescr_G719ENABLED";
	public static final String XML_TAG_AeLANTermDescr_G722_1ENABLED = "H323_LANTerminalDescr_G722_1ENABLED";
	public static final String XML_TAG_AeLANTermDescr_G729_ENABLED = "H323_LANTerminalDescr_G729_ENABLED";
	/**
	 * DUALVIDEO fields include coding, bandwidth and manual bandwidth.
	 */
	public static final String XML_TAG_AeLANTermDescr_DUALVIDEOCODING = "H323_LANTerminalDescr_DUALVIDEOCODING";
	public static final String XML_TAG_AeLANTermDescr_DUALVIDEOBANDWIDTH = "H323_LANTerminalDescr_DUALVIDEOBANDWIDTH";
	public static final String XML_TAG_AeLANTermDescr_DUALVIDEOBANDWMANUALENABLED = "H323_LANTerminalDescr_DUALVIDEOBANDWMANUALENABLED";
	/**
	 * These three LANTermDescr constants have values starting with "SIP_LANTerminalDescr_", not
	 * "H323_".
	 */
	public static final String XML_TAG_AeLANTermDescr_DUALVIDEOSIPENABLED = "SIP_LANTerminalDescr_DUALVIDEOSIPENABLED";
	public static final String XML_TAG_AeLANTermDescr_BFCPSIPENABLED = "SIP_LANTerminalDescr_BFCPSIPENABLED";
	public static final String XML_TAG_AeLANTermDescr_DTMFMODE = "SIP_LANTerminalDescr_DTMFMODE";
	/**
	 * DTMFH245UIIENABLED and DTMFRFC2833ENABLED form a pair.
	 */
	public static final String XML_TAG_AeLANTermDescr_DTMFH245UIIENABLED = "H323_LANTerminalDescr_DTMFH245UIIENABLED";
	public static final String XML_TAG_AeLANTermDescr_DTMFRFC2833ENABLED = "H323_LANTerminalDescr_DTMFRFC2833ENABLED";
	/**
	 * The H264 HP and TSVC tags cover main and dual streams.
	 */
	public static final String XML_TAG_AeLANTermDescr_H264_HPMAINENABLED = "H323_LANTerminalDescr_H264_HPMAINENABLED";
	public static final String XML_TAG_AeLANTermDescr_H264_HPDUALENABLED = "H323_LANTerminalDescr_H264_HPDUALENABLED";
	public static final String XML_TAG_AeLANTermDescr_H264_TSVCDUALENABLED = "H323_LANTerminalDescr_H264_TSVCDUALENABLED";
	public static final String XML_TAG_AeLANTermDescr_H264_HPTSVCMAINENABLED = "H323_LANTerminalDescr_H264_HPTSVCMAINENABLED";
	public static final String XML_TAG_AeLANTermDescr_H264_HPTSVCDUALENABLED = "H323_LANTerminalDescr_H264_HPTSVCDUALENABLED";

	/**
	 * H263 and H264 tags include 4CIF and 60 FPS variants.
	 */
	public static final String XML_TAG_AeLANTermDescr_H263ANNEXESIENABLED = "H323_LANTerminalDescr_H263ANNEXESIENABLED";
	public static final String XML_TAG_AeLANTermDescr_H264ENABLED = "H323_LANTerminalDescr_H264ENABLED";
	public static final String XML_TAG_AeLANTermDescr_H264_4CIFENABLED = "H323_LANTerminalDescr_H264_4CIFENABLED";
	public static final String XML_TAG_AeLANTermDescr_H264_720P60FPSENABLED = "H323_LANTerminalDescr_H264_720P60FPSENABLED";
	public static final String XML_TAG_AeLANTermDescr_H264_1080P60FPSENABLED = "H323_LANTerminalDescr_H264_1080P60FPSENABLED";
	public static final String XML_TAG_AeLANTermDescr_H263_60FPSENABLED = "H323_LANTerminalDescr_H263_60FPSENABLED";
	/**
	 * "H323_LANTerminalDescr_H239ENABLED" is not a prefix of
	 * "H323_LANTerminalDescr_H239_H264ENABLED", since the texts part after "H239".
	 */
	public static final String XML_TAG_AeLANTermDescr_H239ENABLED = "H323_LANTerminalDescr_H239ENABLED";
	public static final String XML_TAG_AeLANTermDescr_H239_H264ENABLED = "H323_LANTerminalDescr_H239_H264ENABLED";
// <editor-fold defaultstate="collapsed" desc="AeLICENCEINFO">
    /**
     * <LicenceInfo><br />
     */
    public final static String XML_TAG_AeLicenceInfo = "LicenceInfo";

    /**
     * The LicenceInfo fields all start with "AeLicenceInfo_", while the parent is "LicenceInfo".
     */
    public final static String XML_TAG_AeLicenceInfo_LAN_NAME = "AeLicenceInfo_LAN_NAME";

    /**
     * <AeLicenceInfo_LAN><br />
     */
    public final static String XML_TAG_AeLicenceInfo_LAN = "AeLicenceInfo_LAN";


    /**
     * NIC is a LicenceInfo field with no Javadoc.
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
     * LicenceRec has TYPE, DEMODURATION, NAME and ID.
     */
    public final static String XML_TAG_AeLicenceRecord_TYPE = "LicenceRec_TYPE";
    public final static String XML_TAG_AeLicenceRecord_DEMODURATION = "LicenceRec_DEMODURATION";
    public final static String XML_TAG_AeLicenceRecord_NAME = "LicenceRec_NAME";
    public final static String XML_TAG_AeLicenceRecord_ID = "LicenceRec_ID";
// </editor-fold>

// <editor-fold defaultstate="collapsed" desc="AeLAYOUTINFO">
    /**
     * <LayoutInfo><br />
     */
    public final static String XML_TAG_AeLAYOUTINFO = "LayoutInfo";
    /**
     * The value "LAYOUTINFO_MODE" is upper-case, unlike the parent "LayoutInfo".
     */
    public final static String XML_TAG_AeLAYOUTINFO_MODE = "LAYOUTINFO_MODE";
// </editor-fold>

// <editor-fold defaultstate="collapsed" desc="AeLAYOUTPATTERNSTATUS">
    public final static String XML_TAG_AeLayoutPatternStatus = "LayoutPatternStatus";
    /**
     * LayoutPatternStatus has STATE and six ONMON tags.
     */
    public final static String XML_TAG_AeLayoutPatternStatus_STATE = "LayoutPatternStatus_STATE";
    public final static String XML_TAG_AeLayoutPatternStatus_DUOREMONMON = "LayoutPatternStatus_DUOREMONMON";
    public final static String XML_TAG_AeLayoutPatternStatus_DVIONMON = "LayoutPatternStatus_DVIONMON";
    public final static String XML_TAG_AeLayoutPatternStatus_REMONMON = "LayoutPatternStatus_REMONMON";
    public final static String XML_TAG_AeLayoutPatternStatus_DUOLOCONMON = "LayoutPatternStatus_DUOLOCONMON";
    public final static String XML_TAG_AeLayoutPatternStatus_LIVEONMON = "LayoutPatternStatus_LIVEONMON";
    public final static String XML_TAG_AeLayoutPatternStatus_LOCONMON = "LayoutPatternStatus_LOCONMON";

    /**
     * The MAJOR and MINOR tags pair CONTENT and GEOMETRY.
     */
    public final static String XML_TAG_AeLayoutPatternStatus_MAJORCONTENT = "LayoutPatternStatus_MAJORCONTENT";
    public final static String XML_TAG_AeLayoutPatternStatus_MAJORGEOMETRY = "LayoutPatternStatus_MAJORGEOMETRY";
    public final static String XML_TAG_AeLayoutPatternStatus_MINOR1CONTENT = "LayoutPatternStatus_MINOR1CONTENT";
    public final static String XML_TAG_AeLayoutPatternStatus_MINOR1GEOMETRY = "LayoutPatternStatus_MINOR1GEOMETRY";
    public final static String XML_TAG_AeLayoutPatternStatus_MINOR2CONTENT = "LayoutPatternStatus_MINOR2CONTENT";
    public final static String XML_TAG_AeLayoutPatternStatus_MINOR2GEOMETRY = "LayoutPatternStatus_MINOR2GEOMETRY";
    /**
     * MINORANYPIP is the last LayoutPatternStatus field.
     */
    public final static String XML_TAG_AeLayoutPatternStatus_MINORANYPIP = "LayoutPatternStatus_MINORANYPIP";
// </editor-fold>

// <editor-fold defaultstate="collapsed" desc="AeLAYOUTPATTERNANDMULTIIMAGESTATUS">
    public final static String XML_TAG_AeLayoutPatternAndMultiImageStatus = "LayoutPatternAndMultiImageStatus";
    /**
     * LayoutPatternAndMultiImageStatus has a single STATE field.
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
     * "Line_CALLPROFILE_1" is a leading substring of "Line_CALLPROFILE_10" and
     * "Line_CALLPROFILE_1_STATE".
     */
    public final static String XML_TAG_AeLine_CALLPROFILE_2 = "Line_CALLPROFILE_2";
    public final static String XML_TAG_AeLine_CALLPROFILE_3 = "Line_CALLPROFILE_3";
    public final static String XML_TAG_AeLine_CALLPROFILE_4 = "Line_CALLPROFILE_4";
    public final static String XML_TAG_AeLine_CALLPROFILE_5 = "Line_CALLPROFILE_5";
    public final static String XML_TAG_AeLine_CALLPROFILE_6 = "Line_CALLPROFILE_6";
    public final static String XML_TAG_AeLine_CALLPROFILE_7 = "Line_CALLPROFILE_7";
    public final static String XML_TAG_AeLine_CALLPROFILE_8 = "Line_CALLPROFILE_8";
    public final static String XML_TAG_AeLine_CALLPROFILE_9 = "Line_CALLPROFILE_9";
    /**
     * CALLPROFILE_10 is not zero-padded, so a string sort puts it before CALLPROFILE_2.
     */
    public final static String XML_TAG_AeLine_CALLPROFILE_10 = "Line_CALLPROFILE_10";

    /**
     * Each CALLPROFILE tag has a matching _STATE tag.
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
     * SIPSERVER fields cover name, address, state and model.
     */
    public final static String XML_TAG_AeLineInfo_SIPSERVERNAME = "LineInfo_SIPSERVERNAME";

    public final static String XML_TAG_AeLineInfo_SIPSERVERADDRESS = "LineInfo_SIPSERVERADDRESS";

    public final static String XML_TAG_AeLineInfo_SIPSERVERSTATE = "LineInfo_SIPSERVERSTATE";

    public final static String XML_TAG_AeLineInfo_SIPSERVERMODEL = "LineInfo_SIPSERVERMODEL";

    public final static String XML_TAG_AeLineInfo_SIPSERVERISIPOFFICE = "LineInfo_SIPSERVERISIPOFFICE";

    /**
     * SIPSERVERID is a separate tag.
     */
    public final static String XML_TAG_AeLineInfo_SIPSERVERID = "LineInfo_SIPSERVERID";

    /**
     * SIPSERVERREGISTRATIONFAILURECAUSE is the last LineInfo field.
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
     * "LAN_IPV6ENABLED" and "LAN_IPV6ADDRESS" share the "IPV6" stem.
     */
    public final static String XML_TAG_AeLAN_IPV6ENABLED = "LAN_IPV6ENABLED";

    public final static String XML_TAG_AeLAN_IPV6ADDRESS= "LAN_IPV6ADDRESS";

    /**
     * The Java name says BANDWIDTHLIMITENABLED, but the value is "LAN_ENABLEBANDWIDTHCONFIG"; WLAN
     * uses the same pattern.
     */
    public final static String XML_TAG_AeLAN_BANDWIDTHLIMITENABLED= "LAN_ENABLEBANDWIDTHCONFIG";

    /**
     * BANDWIDTHRX and BANDWIDTHTX form a pair.
     */
    public final static String XML_TAG_AeLAN_BANDWIDTHRX= "LAN_BANDWIDTHRX";

    public final static String XML_TAG_AeLAN_BANDWIDTHTX= "LAN_BANDWIDTHTX";

    /**
     * PREFERREDNETWORK is a separate tag.
     */
    public final static String XML_TAG_AeLAN_PREFERREDNETWORK = "LAN_PREFERREDNETWORK";

    public final static String XML_TAG_AeLAN_IPADDRESSREACHABLE = "LAN_IPADDRESSREACHEABLE";

    /**
     * The 8021X tags cover enable, identity and password.
     */
    public final static String XML_TAG_AeLAN_8021X_ENABLE= "LAN_8021X_ENABLE";

    public final static String XML_TAG_AeLAN_8021X_IDENTITY= "LAN_8021X_IDENTITY";

    public final static String XML_TAG_AeLAN_8021X_PASSWORD= "LAN_8021X_PASSWORD";

    /**
     * VLAN_ENABLE and VLAN_ID form a pair.
     */
    public final static String XML_TAG_AeLAN_VLAN_ENABLE= "LAN_VLAN_ENABLE";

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
     * McuLayoutPatternStatus fields use "McuLayoutPattern_", not "McuLayoutPatternStatus_".
     */
    public final static String XML_TAG_AeMcuLayoutPatternStatus_STATE = "McuLayoutPattern_STATE";
    public final static String XML_TAG_AeMcuLayoutPatternStatus_ROSTERSTATE = "McuLayoutPattern_ROSTERSTATE";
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
     * MCUTempLic covers expiry fields.
     */
    public final static String XML_TAG_AeMCUTempLic_HOURTOEXPIRE = "MCUTempLic_HOURTOEXPIRE";
    public final static String XML_TAG_AeMCUTempLic_MINTOEXPIRE = "MCUTempLic_MINTOEXPIRE";
    public final static String XML_TAG_AeMCUTempLic_YEARTOEXPIRE = "MCUTempLic_YEARTOEXPIRE";
    public final static String XML_TAG_AeMCUTempLic_MONTHTOEXPIRE = "MCUTempLic_MONTHTOEXPIRE";
    public final static String XML_TAG_AeMCUTempLic_DAYTOEXPIRE = "MCUTempLic_DAYTOEXPIRE";
    public final static String XML_TAG_AeMCUTempLic_CONFTOEXPIRE = "MCUTempLic_CONFTOEXPIRE";
    /**
     * DEMOTIMEMINUTES is the last MCUTempLic field.
     */
    public final static String XML_TAG_AeMCUTempLic_DEMOTIMEMINUTES = "MCUTempLic_DEMOTIMEMINUTES";
    /*
     * @ brief xml tag of MCU scopia server strcuture.
     */
    public final static String XML_TAG_AeMCUScopiaSrv = "MCUScopiaSrv";
    /**
     * MCUTempLicStatus is a separate tag from MCUTempLic_STATUS.
     */
    public final static String XML_TAG_AeMCUTempLicStatus = "MCUTempLicStatus";
    /*
     * @ brief xml tag of MCU local terminal strcure. Each tag must be defined for every member of terminal structure.
     */
    public final static String XML_TAG_AeMCULocalTerm_NUMBER = "MCULocalTerm_NUMBER";
    /**
     * MCULocalTerm fields use "MCULocalTerm_".
     */
    public static final String XML_TAG_AeMCULocalTerm_NAME = "MCULocalTerm_NAME";
    public final static String XML_TAG_AeMCULocalTerm_NETWORK = "MCULocalTerm_NETWORK";
    /**
     * CALLINGPARTYNUM also appears as Link_CALLINGPARTYNUM.
     */
    public static final String XML_TAG_AeMCULocalTerm_CALLINGPARTYNUM = "MCULocalTerm_CALLINGPARTYNUM";
    public final static String XML_TAG_AeMCULocalTerm_STATE = "MCULocalTerm_STATE";
    public final static String XML_TAG_AeMCULocalTerm_AUDIO = "MCULocalTerm_AUDIO";
    public final static String XML_TAG_AeMCULocalTerm_VIDEO = "MCULocalTerm_VIDEO";
    /**
     * CODAUDIO and CODVIDEO have RX and TX variants.
     */
    public final static String XML_TAG_AeMCULocalTerm_CODAUDIORX = "MCULocalTerm_CODAUDIORX";
    public final static String XML_TAG_AeMCULocalTerm_CODAUDIOTX = "MCULocalTerm_CODAUDIOTX";
    public final static String XML_TAG_AeMCULocalTerm_CODVIDEORX = "MCULocalTerm_CODVIDEORX";
    public final static String XML_TAG_AeMCULocalTerm_CODVIDEOTX = "MCULocalTerm_CODVIDEOTX";
    /**
     * COD2VIDEO fields are spelled with COD2, not CODVIDEO2.
     */
    public final static String XML_TAG_AeMCULocalTerm_COD2VIDEORX = "MCULocalTerm_COD2VIDEORX";
    public final static String XML_TAG_AeMCULocalTerm_COD2VIDEOTX = "MCULocalTerm_COD2VIDEOTX";
    public final static String XML_TAG_AeMCULocalTerm_ENCRYPTION = "MCULocalTerm_ENCRYPTION";
    public static final String XML_TAG_AeMCULocalTerm_H243 = "MCULocalTerm_H243";
    /**
     * AUDIOACTIVE and VIDEOACTIVE form a pair.
     */
    public final static String XML_TAG_AeMCULocalTerm_AUDIOACTIVE = "MCULocalTerm_AUDIOACTIVE";
    public final static String XML_TAG_AeMCULocalTerm_VIDEOACTIVE = "MCULocalTerm_VIDEOACTIVE";
    public final static String XML_TAG_AeMCULocalTerm_AVAILABLE = "MCULocalTerm_AVAILABLE";
    /**
     * CONFID is the last MCULocalTerm field.
     */
    public final static String XML_TAG_AeMCULocalTerm_CONFID = "MCULocalTerm_CONFID";

    /*
     * @ brief xml tag of MCU Local terminal list and record strcure.
     */
    public final static String XML_TAG_AeMCULocalTermList = "MCULocalTermList";
    /**
     * MCULocalTerm uses MCULocalTermList and MCULocalTermRec.
     */
    public final static String XML_TAG_AeMCULocalTermRecord = "MCULocalTermRec";
    public final static String XML_TAG_AeMCULocalTermRecord_ID = "MCULocalTermRec_ID";
    /**
     * MCULocalTermStatus is separate from the record.
     */
    public static final String XML_TAG_AeMCULocalTermStatus = "MCULocalTermStatus";
    public static final String XML_TAG_AeMCULocalTermRecord_NUMBER = "MCULocalTermRec_NUMBER";
    /**
     * VIDEOST, AUDIOST and H243ST are short status fields.
     */
    public final static String XML_TAG_AeMCULocalTermRecord_VIDEOST = "MCULocalTermRec_VIDEOST";
    public final static String XML_TAG_AeMCULocalTermRecord_AUDIOST = "MCULocalTermRec_AUDIOST";
    public final static String XML_TAG_AeMCULocalTermRecord_H243ST = "MCULocalTermRec_H243ST";
    public final static String XML_TAG_AeMCULocalTermRecord_ENCRYPST = "MCULocalTermRec_ENCRYPTST";
    public final static String XML_TAG_AeMCULocalTermRecord_VIDEOACTIVE = "MCULocalTermRec_VIDEOACTIVE";
    public final static String XML_TAG_AeMCULocalTermRecord_AUDIOACTIVE = "MCULocalTermRec_AUDIOACTIVE";
    /**
     * TERMPROFILE, ISLECTURER and ROLE complete the record.
     */
    public final static String XML_TAG_AeMCULocalTermRecord_TERMPROFILE = "MCULocalTermRec_TERMPROFILE";
    public final static String XML_TAG_AeMCULocalTermRecord_ISLECTURER = "MCULocalTermRec_ISLECTURER";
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
	/**
	 * RTMP has five fields.
	 */
	public static final String XML_TAG_AeRTMP_AUDIONOTIFICATIONENABLED = "RTMP_AUDIONOTIFICATIONENABLED";
	public static final String XML_TAG_AeRTMP_BITRATE = "RTMP_BITRATE";
	public static final String XML_TAG_AeRTMP_ENABLED = "RTMP_ENABLED";
	/**
	 * KEY and SERVERURL form a pair.
	 */
	public static final String XML_TAG_AeRTMP_KEY = "RTMP_KEY";
	public static final String XML_TAG_AeRTMP_SERVERURL = "RTMP_SERVERURL";

	public static final String XML_TAG_AeRTMPStatus = "RTMPStatus";
	/**
	 * RTMPStatus has three fields.
	 */
	public static final String XML_TAG_AeRTMPStatus_SESSIONAVAILABLE = "RTMPStatus_SESSIONAVAILABLE";
	public static final String XML_TAG_AeRTMPStatus_STATUS = "RTMPStatus_STATUS";
	public static final String XML_TAG_AeRTMPStatus_TOGGLESTATUS = "RTMPStatus_TOGGLESTATUS";

	public static final String XML_TAG_AeRecording = "Recording";
	/**
	 * Recording has nineteen fields.
	 */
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
	/**
	 * The FTP fields cover secure connection, password, URL and user.
	 */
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
	/**
	 * RecordingStatus has thirty-two fields.
	 */
	public static final String XML_TAG_AeRecordingStatus_AVAILABLE = "RecordingStatus_AVAILABLE";
	public static final String XML_TAG_AeRecordingStatus_AVAILABLELICENSEANDPLUGGED = "RecordingStatus_AVAILABLELICENSEANDPLUGGED";
	/**
	 * "RecordingStatus_CURRENTFOLDER" is a leading substring of the two CURRENTFOLDERIS tags.
	 */
	public static final String XML_TAG_AeRecordingStatus_CURRENTFOLDER = "RecordingStatus_CURRENTFOLDER";
	public static final String XML_TAG_AeRecordingStatus_CURRENTFOLDERISRECORDINGFOLDER = "RecordingStatus_CURRENTFOLDERISRECORDINGFOLDER";
	public static final String XML_TAG_AeRecordingStatus_CURRENTFOLDERISROOTFOLDER = "RecordingStatus_CURRENTFOLDERISROOTFOLDER";
	public static final String XML_TAG_AeRecordingStatus_CURRENTRECORDINGFILE = "RecordingStatus_CURRENTRECORDINGFILE";
	public static final String XML_TAG_AeRecordingStatus_ENABLED = "RecordingStatus_ENABLED";
	public static final String XML_TAG_AeRecordingStatus_PLAYINGAVAILABLE = "RecordingStatus_PLAYINGAVAILABLE";
	/**
	 * PLAYINGFILENAME and PLAYINGFILEPATHNAME are separate tags.
	 */
	public static final String XML_TAG_AeRecordingStatus_PLAYINGFILENAME = "RecordingStatus_PLAYINGFILENAME";
	public static final String XML_TAG_AeRecordingStatus_PLAYINGFILEPATHNAME = "RecordingStatus_PLAYINGFILEPATHNAME";
	public static final String XML_TAG_AeRecordingStatus_PLAYINGORRECORDINGAVAILABLE = "RecordingStatus_PLAYINGORRECORDINGAVAILABLE";
	/**
	 * The PLAYINGTIME fields cover duration, elapsed and left.
	 */
	public static final String XML_TAG_AeRecordingStatus_PLAYINGTIMEDURATION = "RecordingStatus_PLAYINGTIMEDURATION";
	public static final String XML_TAG_AeRecordingStatus_PLAYINGTIMEELAPSED = "RecordingStatus_PLAYINGTIMEELAPSED";
	/**
	 * "RecordingStatus_PLAYINGTIMEELAPSED" is a prefix of "..._PLAYINGTIMEELAPSEDSECONDS".
	 */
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
	/**
	 * The USB fields cover space, progress, availability and size.
	 */
	public static final String XML_TAG_AeRecordingStatus_USBENOUGHSPACEAVAILABLE = "RecordingStatus_USBENOUGHSPACEAVAILABLE";
	public static final String XML_TAG_AeRecordingStatus_USBPLAYINGINPROGRESS = "RecordingStatus_USBPLAYINGINPROGRESS";
	public static final String XML_TAG_AeRecordingStatus_USBRECORDINGAVAILABLE = "RecordingStatus_USBRECORDINGAVAILABLE";
	public static final String XML_TAG_AeRecordingStatus_USBRECORDINGINPROGRESS = "RecordingStatus_USBRECORDINGINPROGRESS";
	public static final String XML_TAG_AeRecordingStatus_USBRECORDINGTIMEAVAILBLE = "RecordingStatus_USBRECORDINGTIMEAVAILBLE";
	public static final String XML_TAG_AeRecordingStatus_USBRECORDINGTIMEEXTAVAILBLE = "RecordingStatus_USBRECORDINGTIMEEXTAVAILBLE";
	public static final String XML_TAG_AeRecordingStatus_USBSTATE = "RecordingStatus_USBSTATE";
	/**
	 * STORAGEFREESIZE and STORAGETOTALSIZE form a pair.
	 */
	public static final String XML_TAG_AeRecordingStatus_USBSTORAGEFREESIZE = "RecordingStatus_USBSTORAGEFREESIZE";
	public static final String XML_TAG_AeRecordingStatus_USBSTORAGETOTALSIZE = "RecordingStatus_USBSTORAGETOTALSIZE";

	public static final String XML_TAG_AeRecordingFTPSessionStatus = "RecordingFTPSessionStatus";
	/**
	 * RecordingFTPSessionStatus has a single STATE field.
	 */
	public static final String XML_TAG_AeRecordingFTPSessionStatus_STATE = "RecordingFTPSessionStatus_STATE";


	/**
	 * The Registration fields join without an underscore, for example "RegistrationID".
	 */
	public static final String XML_TAG_AeRegistration = "Registration";
	public static final String XML_TAG_AeRegistrationID = "RegistrationID";
	public static final String XML_TAG_AeRegistrationConfID = "RegistrationConfID";
	public static final String XML_TAG_AeRegistrationHINT = "RegistrationHINT";
	public static final String XML_TAG_AeRegistrationPassword = "RegistrationPassword";
	public static final String XML_TAG_AeRegistrationInstance = "RegistrationInstance";
	public static final String XML_TAG_AeRegistrationResult = "RegistrationResult";
	/**
	 * Handle, SecurityHandle and CollabHandle are separate tags.
	 */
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
	/**
	 * DocVersion is the last Registration field.
	 */
	public static final String XML_TAG_AeRegistrationDocVersion = "RegistrationDocVersion";

	/**
	 * ResetStatus has STATE.
	 */
	public static final String XML_TAG_AeResetStatus = "ResetStatus";
	public static final String XML_TAG_AeResetStatus_STATE = "ResetStatus_STATE";

	/**
	 * RingVolumeStatus has MODE and VALUE.
	 */
	public static final String XML_TAG_AeRingVolumeStatus = "RingVolumeStatus";
	public static final String XML_TAG_AeRingVolumeStatus_MODE = "RingVolumeStatus_MODE";
	public static final String XML_TAG_AeRingVolumeStatus_VALUE = "RingVolumeStatus_VALUE";

	/**
	 * ResourceString suffixes are mixed case: ID, LanguageID and Value.
	 */
	public static final String XML_TAG_AeResourceString = "ResourceString";
	public static final String XML_TAG_AeResourceString_ID = "ResourceString_ID";
	public static final String XML_TAG_AeResourceString_LanguageID = "ResourceString_LanguageID";
	public static final String XML_TAG_AeResourceString_Value = "ResourceString_Value";

	/**
	 * Risel uses RiselList and RiselRec.
	 */
	public static final String XML_TAG_AeRiselList = "RiselList";
	public static final String XML_TAG_AeRiselRecord = "RiselRec";

	/**
	 * The RiselRec fields are upper-case suffixes.
	 */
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

	/**
	 * HISTORY is nested: "RiselRec_HISTORYRecord_ID".
	 */
	public static final String XML_TAG_AeRiselRecord_HISTORY = "RiselRec_HISTORY";
	public static final String XML_TAG_AeRiselRecord_HISTORYRecord = "RiselRec_HISTORYRecord";
	public static final String XML_TAG_AeRiselRecord_HISTORYRecord_ID = "RiselRec_HISTORYRecord_ID";
	public static final String XML_TAG_AeRiselRecord_HISTORYRecord_TYPE = "RiselRec_HISTORYRecord_TYPE";
	public static final String XML_TAG_AeRiselRecord_HISTORYRecord_DURATION = "RiselRec_HISTORYRecord_DURATION";
	public static final String XML_TAG_AeRiselRecord_HISTORYRecord_TIME = "RiselRec_HISTORYRecord_TIME";


	/**
	 * RECALLCANDIDATENUMBER, DISPLAYABLENUMBER and IPADDRES follow.
	 */
	public static final String XML_TAG_AeRiselRecord_RECALLCANDIDATENUMBER = "RiselRec_RECALLCANDIDATENUMBER";
	public static final String XML_TAG_AeRiselRecord_DISPLAYABLENUMBER = "RiselRec_DISPLAYABLENUMBER";
	public static final String XML_TAG_AeRiselRecord_IPADDRES = "RiselRec_IPADDRESS";

	/**
	 * SPEECH and PRESENCESTATE form a pair.
	 */
	public static final String XML_TAG_AeRiselRecord_SPEECH = "RiselRec_SPEECH";
	public static final String XML_TAG_AeRiselRecord_PRESENCESTATE = "RiselRec_PRESENCESTATE";

	/**
	 * "RiselRec_NUMOFCALLS" is not a prefix of "..._NUMOFOTHERCALLS".
	 */
	public static final String XML_TAG_AeRiselRecord_NUMOFCALLS = "RiselRec_NUMOFCALLS";
	public static final String XML_TAG_AeRiselRecord_NUMOFOTHERCALLS = "RiselRec_NUMOFOTHERCALLS";

	public static final String XML_TAG_AeRiselRecord_PROFILE = "RiselRec_PROFILE";

	public static final String XML_TAG_AeRiselRecord_NETWORK = "RiselRec_NETWORK";

	/**
	 * RosterCalendar has List, Record and Status tags.
	 */
	public static final String XML_TAG_AeRosterCalendarList = "RosterCalendarList";
	public static final String XML_TAG_AeRosterCalendarRecord = "RosterCalendarRecord";
	public static final String XML_TAG_AeRosterCalendarStatus = "RosterCalendarStatus";
	/**
	 * "RosterCalendarStatus_MINUTESTOSTART" is a prefix of its EXT variant.
	 */
	public static final String XML_TAG_AeRosterCalendarStatus_MINUTESTOSTART = "RosterCalendarStatus_MINUTESTOSTART";
	public static final String XML_TAG_AeRosterCalendarStatus_MINUTESTOSTARTEXT = "RosterCalendarStatus_MINUTESTOSTARTEXT";
	public static final String XML_TAG_AeRosterCalendarStatus_AVAILABLE = "RosterCalendarStatus_AVAILABLE";

	public static final String XML_TAG_AeRosterCalendarStatus_SECONDSSTOSTART = "RosterCalendarStatus_SECONDSTOSTART";

	public static final String XML_TAG_AeRosterCalendarStatus_STATUS = "RosterCalendarStatus_STATUS";

	public static final String XML_TAG_AeRosterCalendarStatus_STARTTIME = "RosterCalendarStatus_STARTTIME";

	/**
	 * RosterCalendar_ fields differ in prefix from Status and Record.
	 */
	public static final String XML_TAG_AeRosterCalendar_MEMBERID = "RosterCalendar_MEMBERID";

	public static final String XML_TAG_AeRosterCalendar_STARTTIME = "RosterCalendar_STARTTIME";
	public static final String XML_TAG_AeRosterCalendarStatus_NAME = "RosterCalendarStatus_NAME";
	public static final String XML_TAG_AeRosterCalendarStatus_NUMBER = "RosterCalendarStatus_NUMBER";
	public static final String XML_TAG_AeRosterCalendar_E164 = "RosterCalendar_E164";
	public static final String XML_TAG_AeRosterCalendarStatus_JOINSTATUS = "RosterCalendarStatus_JOINSTATUS";
	public static final String XML_TAG_AeRosterCalendar_IPADDRESS = "RosterCalendar_IPADDRESS";

	/**
	 * RosterMeeting uses List, Rec and Status.
	 */
	public static final String XML_TAG_AeRosterMeetingList = "RosterMeetingList";
	public static final String XML_TAG_AeRosterMeetingRecord = "RosterMeetingRec";
	public static final String XML_TAG_AeRosterMeetingStatus = "RosterMeetingStatus";

	/**
	 * MINUTESTOSTART mirrors RosterCalendarStatus.
	 */
	public static final String XML_TAG_AeRosterMeetingStatus_MINUTESTOSTART = "RosterMeetingStatus_MINUTESTOSTART";
	public static final String XML_TAG_AeRosterMeetingStatus_MINUTESTOSTARTEXT = "RosterMeetingStatus_MINUTESTOSTARTEXT";
	public static final String XML_TAG_AeRosterMeetingRecord_ID = "RosterMeetingRec_ID";
	public static final String XML_TAG_AeRosterMeetingRecord_NAME = "RosterMeetingRec_NAME";
	public static final String XML_TAG_AeRosterMeetingRecord_STARTTIME = "RosterMeetingRec_STARTTIME";
	public static final String XML_TAG_AeRosterMeetingStatus_ISRECORDING = "RosterMeetingStatus_ISRECORDING";

	public static final String XML_TAG_AeRosterMeetingStatus_ENDTIME = "RosterMeetingStatus_ENDTIME";

	public static final String XML_TAG_AeRosterMeetingStatus_LOCALPARTICIPANTNAME = "RosterMeetingStatus_LOCALPARTICIPANTNAME";

	public static final String XML_TAG_AeRosterMeetingStatus_NUMAUDIOONLYPARTS = "RosterMeetingStatus_NUMAUDIOONLYPARTS";
	/**
	 * MORETHANONEPARTICIPANT is a single tag.
	 */
	public static final String XML_TAG_AeRosterMeetingStatus_MORETHANONEPARTICIPANT = "RosterMeetingStatus_MORETHANONEPARTICIPANT";
	public static final String XML_TAG_AeRosterMeetingStatus_ACTIVESPEAKERAUDIOONLYPART = "RosterMeetingStatus_ACTIVESPEAKERAUDIOONLYPART";
	/**
	 * "RosterMeetingStatus_MODERATORPIN" is a prefix of "..._MODERATORPINENABLED".
	 */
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
	 * RosterMeetingInfo has twelve fields.
	 */
	public static final String XML_TAG_AeRosterMeetingInfo = "RosterMeetingInfo";
	public static final String XML_TAG_AeRosterMeetingInfo_ISRECORDING = "RosterMeetingInfo_ISRECORDING";
	public static final String XML_TAG_AeRosterMeetingInfo_ISSTREAMING ="RosterMeetingInfo_ISSTREAMING";
	/**
	 * The WCC fields cover session, status and URL.
	 */
	public static final String XML_TAG_AeRosterMeetingInfo_WCCSESSIONID ="RosterMeetingInfo_WCCSESSIONID";
	public static final String XML_TAG_AeRosterMeetingInfo_WCCSTATUS ="RosterMeetingInfo_WCCSTATUS";
	public static final String XML_TAG_AeRosterMeetingInfo_WCCURL ="RosterMeetingInfo_WCCURL";
	public static final String XML_TAG_AeRosterMeetingInfo_RECORDINGENABLED = "RosterMeetingInfo_RECORDINGENABLED";
	public static final String XML_TAG_AeRosterMeetingInfo_RECORDINGSTATUS = "RosterMeetingInfo_RECORDINGSTATUS";
	public static final String XML_TAG_AeRosterMeetingInfo_STREAMINGENABLED = "RosterMeetingInfo_STREAMINGENABLED";
	public static final String XML_TAG_AeRosterMeetingInfo_NUMBER = "RosterMeetingInfo_NUMBER";
	public static final String XML_TAG_AeRosterMeetingInfo_RATE = "RosterMeetingInfo_RATE";
	public static final String XML_TAG_AeRosterMeetingInfo_MCUNAME = "RosterMeetingInfo_MCUNAME";

	/**
	 * SystemInfo has seventeen fields.
	 */
	public static final String XML_TAG_AeSystemInfo = "SystemInfo";
	public static final String XML_TAG_AeSystemInfo_BOARDNAME = "SystemInfo_BOARDNAME";
	public static final String XML_TAG_AeSystemInfo_BSPVERSION = "SystemInfo_BSPVERSION";
	public static final String XML_TAG_AeSystemInfo_SYSTEMNAME = "SystemInfo_SYSTEMNAME";
	public static final String XML_TAG_AeSystemInfo_FAMILYNAME = "SystemInfo_FAMILYNAME";
	public static final String XML_TAG_AeSystemInfo_PRODUCTNAME = "SystemInfo_PRODUCTNAME";
	public static final String XML_TAG_AeSystemInfo_VENDORCODE = "SystemInfo_VENDORCODE";
	public static final String XML_TAG_AeSystemInfo_VENDORNAME = "SystemInfo_VENDORNAME";
	public static final String XML_TAG_AeSystemInfo_MANUFACTURERCODE = "SystemInfo_MANUFACTURERCODE";
	public static final String XML_TAG_AeSystemInfo_MANUFACTURERNAME = "SystemInfo_MANUFACTURERNAME";
	/**
	 * FAMILYANDPRODUCTNAME is a prefix of the NICKNAME variant, which in turn is a prefix of its
	 * _ASCII form.
	 */
	public static final String XML_TAG_AeSystemInfo_FAMILYANDPRODUCTNAME = "SystemInfo_FAMILYANDPRODUCTNAME";
	public static final String XML_TAG_AeSystemInfo_FAMILYANDPRODUCTNAMEANDNICKNAME = "SystemInfo_FAMILYANDPRODUCTNAMEANDNICKNAME";
	/**
	 * The ISSAMEAS fields compare system names.
	 */
	public static final String XML_TAG_AeSystemInfo_UNICODESYSTEMNAMEISSAMEASANSI = "SystemInfo_UNICODESYSTEMNAMEISSAMEASANSI";
	public static final String XML_TAG_AeSystemInfo_FAMILYANDPRODUCTNAMEANDNICKNAME_ASCII = "SystemInfo_FAMILYANDPRODUCTNAMEANDNICKNAME_ASCII";
	public static final String XML_TAG_AeSystemInfo_SYSTEMNAMEISSAMEASSIPNAME = "SystemInfo_SYSTEMNAMEISSAMEASSIPNAME";
	public static final String XML_TAG_AeSystemInfo_SYSTEMNAMEISSAMEASH323ALIAS = "SystemInfo_SYSTEMNAMEISSAMEASH323ALIAS";
	public static final String XML_TAG_AeSystemInfo_SYSTEMNAMEISSAMEASUNICODE = "SystemInfo_SYSTEMNAMEISSAMEASUNICODE";
	public static final String XML_TAG_AeSystemInfo_SYSTEMNAMEISSAMEASHOSTNAME = "SystemInfo_SYSTEMNAMEISSAMEASHOSTNAME";

	public static final String XML_TAG_AeScopiaControlConfiguration = "ScopiaControl";
	public static final String XML_TAG_AeScopiaControlConfiguration_PASSWORD = "ScopiaControl_PASSWORD";

	public static final String XML_TAG_AeScopiaManagment = "ScopiaManagment";
	public static final String XML_TAG_AeScopiaManagment_IPADDRESS = "ScopiaManagment_IPADDRESS";
	public static final String XML_TAG_AeScopiaManagment_PASSWORD = "ScopiaManagment_PASSWORD";
	public static final String XML_TAG_AeScopiaManagment_AUTOIPADDRESS = "ScopiaManagment_AUTOIPADDRESS";
	public static final String XML_TAG_AeScopiaManagment_EDITION = "ScopiaManagment_EDITION";
	public static final String XML_TAG_AeScopiaManagment_VERSION = "ScopiaManagment_VERSION";
	public static final String XML_TAG_AeScopiaManagment_USERNAME = "ScopiaManagment_USERNAME";
	public static final String XML_TAG_AeScopiaManagment_CONNECTIONMODE = "ScopiaManagment_CONNECTIONMODE";
	public static final String XML_TAG_AeScopiaManagment_CONNECTIONTYPE = "ScopiaManagment_CONNECTIONTYPE";
	public static final String XML_TAG_AeScopiaManagment_CLOUDURL = "ScopiaManagment_CLOUDURL";


	/**
	 * SNMP has twelve fields.
	 */
	public static final String XML_TAG_AeSNMP = "SNMP";
	public static final String XML_TAG_AeSNMP_ADDRESS = "SNMP_ADDRESS";
	public static final String XML_TAG_AeSNMP_ADDRESSMASK = "SNMP_ADDRESSMASK";
	public static final String XML_TAG_AeSNMP_ENABLED = "SNMP_ENABLED";
	public static final String XML_TAG_AeSNMP_COMMUNITY = "SNMP_COMMUNITY";
	public static final String XML_TAG_AeSNMP_ALLADDRESSCANDOGET = "SNMP_ALLADDRESSCANDOGET";
	public static final String XML_TAG_AeSNMP_ADMINNAME = "SNMP_ADMINNAME";
	public static final String XML_TAG_AeSNMP_LOCATION = "SNMP_LOCATION";
	public static final String XML_TAG_AeSNMP_ALLADDRESSCANDOSET = "SNMP_ALLADDRESSCANDOSET";
	public static final String XML_TAG_AeSNMP_TRAPENABLED = "SNMP_TRAPENABLED";
	/**
	 * The GETONLY variants mirror ADDRESS, COMMUNITY and ADDRESSMASK.
	 */
	public static final String XML_TAG_AeSNMP_ADDRESSGETONLY = "SNMP_ADDRESSGETONLY";
	public static final String XML_TAG_AeSNMP_COMMUNITYGETONLY = "SNMP_COMMUNITYGETONLY";
	public static final String XML_TAG_AeSNMP_ADDRESSMASKGETONLY = "SNMP_ADDRESSMASKGETONLY";

	/**
	 * SoftwareInfo uses SoftwareInfoList and SoftwareInfo.
	 */
	public static final String XML_TAG_AeSoftwareInfoList = "SoftwareInfoList";
	public static final String XML_TAG_AeSoftwareInfo = "SoftwareInfo";
	public static final String XML_TAG_AeSoftwareInfo_MODULE_ID = "SoftwareInfo_MODULE_ID";
	public static final String XML_TAG_AeSoftwareInfo_MODULE_NAME = "SoftwareInfo_MODULE_NAME";
	public static final String XML_TAG_AeSoftwareInfo_MODULE_TAG = "SoftwareInfo_MODULE_TAG";
	public static final String XML_TAG_AeSoftwareInfo_MODULE_DATE = "SoftwareInfo_MODULE_DATE";
	public static final String XML_TAG_AeSoftwareInfo_MODULE_VERSION = "SoftwareInfo_MODULE_VERSION";
	/**
	 * "SoftwareInfo_MODULE_VERSION" is a prefix of "SoftwareInfo_MODULE_VERSION_AND_TAG".
	 */
	public static final String XML_TAG_AeSoftwareInfo_MODULE_VERSION_AND_TAG = "SoftwareInfo_MODULE_VERSION_AND_TAG";
	public static final String XML_TAG_AeSoftwareInfo_SYSTEM_VERSION = "SoftwareInfo_SYSTEM_VERSION";

	/**
	 * SIP has basic fields.
	 */
	public static final String XML_TAG_AeSIP = "SIP";
	public static final String XML_TAG_AeSIP_CONNECTIONTYPE = "SIP_CONNECTIONTYPE";
	public static final String XML_TAG_AeSIP_PORT = "SIP_PORT";
	public static final String XML_TAG_AeSIP_ALIAS = "SIP_ALIAS";
	public static final String XML_TAG_AeSIP_PASSWORD = "SIP_PASSWORD";

	/**
	 * The PROXY fields cover use, address, port and domain.
	 */
	public static final String XML_TAG_AeSIP_USEPROXY = "SIP_USEPROXY";
	public static final String XML_TAG_AeSIP_PROXYADDRESS = "SIP_PROXYADDRESS";
	public static final String XML_TAG_AeSIP_PROXYPORT = "SIP_PROXYPORT";
	public static final String XML_TAG_AeSIP_PROXYDOMAIN = "SIP_PROXYDOMAIN";

	/**
	 * The REGISTAR fields are spelled as written.
	 */
	public static final String XML_TAG_AeSIP_USEREGISTAR = "SIP_USEREGISTAR";
	public static final String XML_TAG_AeSIP_REGISTARADDRESS = "SIP_REGISTARADDRESS";
	public static final String XML_TAG_AeSIP_REGISTARPORT = "SIP_REGISTARPORT";
	public static final String XML_TAG_AeSIP_REGISTARDURATION = "SIP_REGISTARDURATION";
	public static final String XML_TAG_AeSIP_REGISTARNAME = "SIP_REGISTARNAME";

	/**
	 * SNTP has eleven fields.
	 */
	public static final String XML_TAG_AeSNTP = "SNTP";
	public static final String XML_TAG_AeSNTP_ENABLED = "SNTP_ENABLED";
	public static final String XML_TAG_AeSNTP_GMTTIMEZONE = "SNTP_GMTTIMEZONE";
	public static final String XML_TAG_AeSNTP_DAYLIGHTTIMEENABLED = "SNTP_DAYLIGHTTIMEENABLED";
	/**
	 * The DAYLIGHT fields cover start and stop day and month.
	 */
	public static final String XML_TAG_AeSNTP_DAYLIGHTSTARTDAY = "SNTP_DAYLIGHTSTARTDAY";
	public static final String XML_TAG_AeSNTP_DAYLIGHTSTARTMONTH = "SNTP_DAYLIGHTSTARTMONTH";
	public static final String XML_TAG_AeSNTP_DAYLIGHTSTOPDAY = "SNTP_DAYLIGHTSTOPDAY";
	public static final String XML_TAG_AeSNTP_DAYLIGHTSTOPMONTH = "SNTP_DAYLIGHTSTOPMONTH";
	public static final String XML_TAG_AeSNTP_AUTOSERVERNTP = "SNTP_AUTOSERVERNTP";
	/**
	 * SNTSERVER_1 and SNTSERVER_2 form a pair.
	 */
	public static final String XML_TAG_AeSNTP_SNTSERVER_1 = "SNTP_SNTSERVER_1";
	public static final String XML_TAG_AeSNTP_SNTSERVER_2 = "SNTP_SNTSERVER_2";
	public static final String XML_TAG_AeSNTP_SNTPREFRESHTIME = "SNTP_SNTPREFRESHTIME";

	/**
	 * The RosterTerminalInfo fields start with "AeRosterTerminalInfo_", while the parent is
	 * "RosterTerminalInfo".
	 */
	public static final String XML_TAG_AeRosterTerminalInfo = "RosterTerminalInfo";
	public static final String XML_TAG_AeRosterTerminalInfo_NUMBER= "AeRosterTerminalInfo_NUMBER";
	public static final String XML_TAG_AeRosterTerminalInfo_PROTOCOL = "AeRosterTerminalInfo_PROTOCOL";
	public static final String XML_TAG_AeRosterTerminalInfo_MEMBERID = "AeRosterTerminalInfo_MEMBERID";

	/**
	 * RosterMeeting_DATE uses the "RosterMeeting_" prefix.
	 */
	public static final String XML_TAG_AeRosterMeeting_DATE = "RosterMeeting_DATE";
	public static final String XML_TAG_AeRosterMeetingStatus_STARTTIME = "RosterMeetingStatus_STARTTIME";
	public static final String XML_TAG_AeRosterMeetingStatus_STATUS = "RosterMeetingStatus_STATUS";
	/**
	 * ROSTERAVAILABLE, RECORDINGSTATUS and STREAMINGSTATUS are status tags.
	 */
	public static final String XML_TAG_AeRosterMeetingStatus_ROSTERAVAILABLE = "RosterMeetingStatus_ROSTERAVAILABLE";
	public static final String XML_TAG_AeRosterMeetingStatus_RECORDINGSTATUS = "RosterMeetingStatus_RECORDINGSTATUS";
	public static final String XML_TAG_AeRosterMeetingStatus_STREAMINGSTATUS = "RosterMeetingStatus_STREAMINGSTATUS";
	/**
	 * The WCC fields cover participant ID, URI and token.
	 */
	public static final String XML_TAG_AeRosterMeetingStatus_WCCPARTICIPANTID = "RosterMeetingStatus_WCCPARTICIPANTID";
	public static final String XML_TAG_AeRosterMeetingStatus_WCCURI = "RosterMeetingStatus_WCCURI";
	public static final String XML_TAG_AeRosterMeetingStatus_WCCTOKEN = "RosterMeetingStatus_WCCTOKEN";

	public static final String XML_TAG_AeRosterRecording_CONFID = "RosterRosterRecording_CONFID";
	
	/**
	 * RosterParticipantList has a CONFID field.
	 */
	public static final String XML_TAG_AeRosterParticipantList = "RosterParticipantList";
	public static final String XML_TAG_AeRosterParticipantList_CONFID = "RosterParticipantList_CONFID";

	public static final String XML_TAG_AeRosterParticipantRecord = "RosterParticipantRecord";
	/**
	 * RosterParticipantRecord has ID, PID, GUCID and CSRCID identifiers.
	 */
	public static final String XML_TAG_AeRosterParticipantRecord_ID = "RosterParticipantRecord_ID";
	public static final String XML_TAG_AeRosterParticipantRecord_PID = "RosterParticipantRecord_PID";
	public static final String XML_TAG_AeRosterParticipantRecord_AUTHENTICATED = "RosterParticipantRecord_AUTHENTICATED";
	public static final String XML_TAG_AeRosterParticipantRecord_DISCRSN = "RosterParticipantRecord_DISCRSN";
	public static final String XML_TAG_AeRosterParticipantRecord_CSRCID = "RosterParticipantRecord_CSRCID";
	public static final String XML_TAG_AeRosterParticipantRecord_MSSVDECID = "RosterParticipantRecord_MSSVDECID";
	/**
	 * The status fields cover video, audio and media.
	 */
	public static final String XML_TAG_AeRosterParticipantRecord_VIDEOSTATUS = "RosterParticipantRecord_VIDEOSTATUS";
	public static final String XML_TAG_AeRosterParticipantRecord_ACTIVESPEAKER = "RosterParticipantRecord_ACTIVESPEAKER";
	public static final String XML_TAG_AeRosterParticipantRecord_GUCID = "RosterParticipantRecord_GUCID";
	public static final String XML_TAG_AeRosterParticipantRecord_MSSISDISPLAYED = "RosterParticipantRecord_MSSISDISPLAYED";
	public static final String XML_TAG_AeRosterParticipantRecord_AUDIOSTATUS = "RosterParticipantRecord_AUDIOSTATUS";
	public static final String XML_TAG_AeRosterParticipantRecord_AINSTATUS = "RosterParticipantRecord_AINSTATUS";
	public static final String XML_TAG_AeRosterParticipantRecord_VINSTATUS = "RosterParticipantRecord_VINSTATUS";
	/**
	 * "RosterParticipantRecord_NAME" is a prefix of "..._NAMEEXT".
	 */
	public static final String XML_TAG_AeRosterParticipantRecord_NAME = "RosterParticipantRecord_NAME";
	public static final String XML_TAG_AeRosterParticipantRecord_NAMEEXT = "RosterParticipantRecord_NAMEEXT";
	/**
	 * VIDEOMUTE and AUDIOMUTE form a pair.
	 */
	public static final String XML_TAG_AeRosterParticipantRecord_VIDEOMUTE = "RosterParticipantRecord_VIDEOMUTE";
	public static final String XML_TAG_AeRosterParticipantRecord_AUDIOMUTE = "RosterParticipantRecord_AUDIOMUTE";
	/**
	 * The WCC fields cover login, token, ID and URL.
	 */
	public static final String XML_TAG_AeRosterParticipantRecord_WCCLOGIN = "RosterParticipantRecord_WCCLOGIN";
	public static final String XML_TAG_AeRosterParticipantRecord_WCCTOKEN = "RosterParticipantRecord_WCCTOKEN";
	public static final String XML_TAG_AeRosterParticipantRecord_WCCPARTICIPANTID = "RosterParticipantRecord_WCCPARTICIPANTID";
	public static final String XML_TAG_AeRosterParticipantRecord_WCCURL = "RosterParticipantRecord_WCCURL";
	public static final String XML_TAG_AeRosterParticipantRecord_NUMBER = "RosterParticipantRecord_NUMBER";
	public static final String XML_TAG_AeRosterParticipantRecord_DUALVIDEOSTATUS = "RosterParticipantRecord_DUALVIDEOSTATUS";
	public static final String XML_TAG_AeRosterParticipantRecord_AUDIOCODING = "RosterParticipantRecord_AUDIOCODING";
	public static final String XML_TAG_AeRosterParticipantRecord_VIDEOCODING = "RosterParticipantRecord_VIDEOCODING";
	public static final String XML_TAG_AeRosterParticipantRecord_WCCSTATUS = "RosterParticipantRecord_WCCSTATUS";
	public static final String XML_TAG_AeRosterParticipantRecord_DUALVIDEOCODING = "RosterParticipantRecord_DUALVIDEOCODING";
	public static final String XML_TAG_AeRosterParticipantRecord_WCCSESSIONID = "RosterParticipantRecord_WCCSESSION";
	public static final String XML_TAG_AeRosterParticipantRecord_VIDEOMEDIASTATUS = "RosterParticipantRecord_VIDEOMEDIASTATUS";
	public static final String XML_TAG_AeRosterParticipantRecord_AUDIOMEDIASTATUS = "RosterParticipantRecord_AUDIOMEDIASTATUS";
	public static final String XML_TAG_AeRosterParticipantRecord_SCOPIAPID = "RosterParticipantRecord_SCOPIAPID";
	public static final String XML_TAG_AeRosterParticipantRecord_PREVSPEAKER = "RosterParticipantRecord_PREVSPEAKER";
	public static final String XML_TAG_AeRosterParticipantRecord_IPADDRESS = "RosterParticipantRecord_IPADDRESS";
	/**
	 * ROLEMODERATOR, ISLECTURER, PRESAUTHORIZED and ISLOCAL complete the record.
	 */
	public static final String XML_TAG_AeRosterParticipantRecord_ROLEMODERATOR = "RosterParticipantRecord_ROLEMODERATOR";
	public static final String XML_TAG_AeRosterParticipantRecord_ISLECTURER = "RosterParticipantRecord_ISLECTURER";
	public static final String XML_TAG_AeRosterParticipantRecord_PRESAUTHORIZED = "RosterParticipantRecord_PRESAUTHORIZED";
	public static final String XML_TAG_AeRosterParticipantRecord_ISLOCAL = "RosterParticipantRecord_ISLOCAL";

	/**
	 * SpeechRecognitionStatus has STATUS and WORD.
	 */
	public static final String XML_TAG_AeSpeechRecognitionStatus = "SpeechRecognitionStatus";
	public static final String XML_TAG_AeSpeechRecognitionStatus_STATUS = "SpeechRecognitionStatus_STATUS";
	public static final String XML_TAG_AeSpeechRecognitionStatus_WORD = "SpeechRecognitionStatus_WORD";
	/**
	 * "SpeechRecognition_ENABLED" differs in case from the parent "SPEECHRECOGNITION".
	 */
	public static final String XML_TAG_AeSPEECHRECOGNITION_ENABLED = "SpeechRecognition_ENABLED";
	public static final String XML_TAG_AeSPEECHRECOGNITION = "SPEECHRECOGNITION";
	
	/**
	 * StillPicture fields use "AeStillPicture_".
	 */
	public static final String XML_TAG_AeStillPicture = "StillPicture";
	public static final String XML_TAG_AeStillPicture_ENABLERX = "AeStillPicture_ENABLERX";
	public static final String XML_TAG_AeStillPicture_ENABLETC = "AeStillPicture_ENABLETX";
	
	/**
	 * SecurityLoginStatus has STATUS and nine RIGHTS tags.
	 */
	public static final String XML_TAG_AeSecurityLoginStatus = "SecurityLoginStatus";
	public static final String XML_TAG_AeSecurityLoginStatus_STATUS = "SecurityLoginStatus_STATUS";
	/**
	 * The RIGHTS tags name permission areas.
	 */
	public static final String XML_TAG_AeSecurityLoginStatus_BASICSETTINGSRIGHTS = "SecurityLoginStatus_BASICSETTINGSRIGHTS";
	public static final String XML_TAG_AeSecurityLoginStatus_ADVANCEDSETTINGSRIGHTS = "SecurityLoginStatus_ADVANCEDSETTINGSRIGHTS";
	public static final String XML_TAG_AeSecurityLoginStatus_SOFTWUPGRADERIGHTS = "SecurityLoginStatus_SOFTWUPGRADERIGHTS";
	public static final String XML_TAG_AeSecurityLoginStatus_LICCERTRIGHTS = "SecurityLoginStatus_LICCERTRIGHTS";
	public static final String XML_TAG_AeSecurityLoginStatus_DIRECTCALLSRIGHTS = "SecurityLoginStatus_DIRECTCALLSRIGHTS";
	public static final String XML_TAG_AeSecurityLoginStatus_SENSITIVEDATACALLSRIGHTS = "SecurityLoginStatus_SENSITIVEDATACALLSRIGHTS";
	public static final String XML_TAG_AeSecurityLoginStatus_RECORDINGSRIGHTS = "SecurityLoginStatus_RECORDINGSRIGHTS";
	public static final String XML_TAG_AeSecurityLoginStatus_ACCOUNTSRIGHTS = "SecurityLoginStatus_ACCOUNTSRIGHTS";
	public static final String XML_TAG_AeSecurityLoginStatus_LOGSRIGHTS = "SecurityLoginStatus_LOGSRIGHTS";
	
	/**
	 * SelfViewStatus has STATE and PATTERN.
	 */
	public static final String XML_TAG_AeSelfViewStatus = "SelfViewStatus";
	public static final String XML_TAG_AeSelfViewStatus_STATE = "SelfViewStatus_STATE";
	public static final String XML_TAG_AeSelfViewStatus_PATTERN = "SelfViewStatus_PATTERN";
	
	/**
	 * ScreenSaver suffixes are mixed case.
	 */
	public static final String XML_TAG_AeScreenSaver_Status = "ScreenSaver_Status";
	public static final String XML_TAG_AeScreenSaver_Enable = "ScreenSaver_Enable";
	public static final String XML_TAG_AeScreenSaver_Config = "ScreenSaver_Config";
	public static final String XML_TAG_AeScreenSaver_TimeoutConfig = "ScreenSaver_TimeoutConfig";


	/**
	 * Streaming has fifteen fields plus the parent.
	 */
	public static final String XML_TAG_AeStreaming = "Streaming";
	public static final String XML_TAG_AeStreaming_ACTIVE = "Streaming_ACTIVE";
	public static final String XML_TAG_AeStreaming_ENABLED = "Streaming_ENABLED";
	public static final String XML_TAG_AeStreaming_ANNOUNCEMENTS = "Streaming_ANNOUNCEMENTS";
	public static final String XML_TAG_AeStreaming_PASSWORD = "Streaming_PASSWORD";
	public static final String XML_TAG_AeStreaming_VIDEOCODING = "Streaming_VIDEOCODING";
	public static final String XML_TAG_AeStreaming_AUDIOCODING = "Streaming_AUDIOCODING";
	public static final String XML_TAG_AeStreaming_ADDRESS = "Streaming_ADDRESS";
	public static final String XML_TAG_AeStreaming_ADDRESSMASK = "Streaming_ADDRESSMASK";
	/**
	 * VIDEOPORTUDP and AUDIOPORTUDP form a pair.
	 */
	public static final String XML_TAG_AeStreaming_VIDEOPORTUDP = "Streaming_VIDEOPORTUDP";
	public static final String XML_TAG_AeStreaming_AUDIOPORTUDP = "Streaming_AUDIOPORTUDP";
	/**
	 * TTLHOPS, RATE and VIDEOVIEW follow.
	 */
	public static final String XML_TAG_AeStreaming_TTLHOPS = "Streaming_TTLHOPS";
	public static final String XML_TAG_AeStreaming_RATE = "Streaming_RATE";
	public static final String XML_TAG_AeStreaming_VIDEOVIEW = "Streaming_VIDEOVIEW";
	public static final String XML_TAG_AeStreaming_ALLADDRESSENABLED = "Streaming_ALLADDRESSENABLED";
	public static final String XML_TAG_AeStreaming_CLIENTADDRESS = "Streaming_CLIENTADDRESS";
	/**
	 * This block is not alphabetical and mixes TestStatus, TPSlave, UnRegistration, VersionStatus,
	 * Whiteboard and more.
	 */
	public static final String XML_TAG_AeTestStatus                                      = "TestStatus";
	public static final String XML_TAG_AeTestStatus_TYPE                                 = "TestStatus_TYPE";
	public static final String XML_TAG_AeTestStatus_STATE                                = "TestStatus_STATE";
	/**
	 * The Java name says TPSlaveRecord, but the value is "TPSlaveRec".
	 */
	public static final String XML_TAG_AeTPSlaveRecord                                   = "TPSlaveRec";
	public static final String XML_TAG_AeTPSlaveRec_ID                                   = "TPSlaveRec_ID";
	public static final String XML_TAG_AeTPSlaveRec_IPADDRESS                            = "TPSlaveRec_IPADDRESS";
	public static final String XML_TAG_AeTPSlaveRec_STATUS                               = "TPSlaveRec_STATUS";
	public static final String XML_TAG_AeTPSlaveList                                     = "TPSlaveList";
	/**
	 * UnRegistration fields join without an underscore, like Registration.
	 */
	public static final String XML_TAG_AeUnRegistrationViewName                          = "UnRegistrationViewName";
	public static final String XML_TAG_AeUnRegistrationHandle                            = "UnRegistrationHandle";
	public static final String XML_TAG_AeUnRegistrationResult                            = "UnRegistrationResult";
	public static final String XML_TAG_AeUnRegistration                                  = "UnRegistration";
	/**
	 * VersionStatus fields are spread across this block.
	 */
	public static final String XML_TAG_AeVersionStatus_LASTLICENSEDVERSION               = "VersionStatus_LASTLICENSEDVERSION";
	public static final String XML_TAG_AeVersionStatus_NOTLICENCEDTIME_IN_MINUTE         = "VersionStatus_NOTLICENCEDTIME_IN_MINUTE";
	public static final String XML_TAG_AeVersionStatus_MAXALLOWEDDATE                    = "VersionStatus_MAXALLOWEDDATE";
	public static final String XML_TAG_AeVersionStatus                                   = "VersionStatus";
	public static final String XML_TAG_AeVersionStatus_STATE                             = "VersionStatus_STATE";
	/**
	 * SystemInfo_WEBLOGINNAME is apart from the SystemInfo group.
	 */
	public static final String XML_TAG_AeSystemInfo_WEBLOGINNAME                         = "SystemInfo_WEBLOGINNAME";
	public static final String XML_TAG_AeVersionStatus_EXECUTIONSTATE                    = "VersionStatus_EXECUTIONSTATE";
	/**
	 * VolumeStatus and VideoStatus have their fields spread through the block.
	 */
	public static final String XML_TAG_AeVolumeStatus                                    = "VolumeStatus";
	public static final String XML_TAG_AeVideoStatus                                     = "VideoStatus";
	/**
	 * Whiteboard_ suffixes are mixed case.
	 */
	public static final String XML_TAG_AeWhiteboard_ActiveSurfaceType                    = "Whiteboard_ActiveSurfaceType";
	public static final String XML_TAG_AeVolumeStatus_VALUE                              = "VolumeStatus_VALUE";
	public static final String XML_TAG_AeVideoStatus_VIDEOREMOTE                         = "VideoStatus_VIDEOREMOTE";
	public static final String XML_TAG_AeVideoStatus_VIDEOLOCALTXON                      = "VideoStatus_VIDEOLOCALTXON";
	public static final String XML_TAG_AeWhiteboard_ActiveSurfaceID                      = "Whiteboard_ActiveSurfaceID";
	/**
	 * VideoQuality has fourteen fields.
	 */
	public static final String XML_TAG_AeVideoQuality_TRAFFICSHAPINGLLEVEL               = "VideoQuality_TRAFFICSHAPINGLLEVEL";
	public static final String XML_TAG_AeVideoQuality_NETSENSE                           = "VideoQuality_NETSENSE";
	/**
	 * WhiteboardShape has many fields.
	 */
	public static final String XML_TAG_AeWhiteboardShape                                 = "WhiteboardShape";
	public static final String XML_TAG_AeWhiteboardShape_SURFACEID                       = "WhiteboardShape_SURFACEID";
	/**
	 * "WhiteboardShape_POINT" is a prefix of "WhiteboardShape_POINTS".
	 */
	public static final String XML_TAG_AeWhiteboardShape_POINT                           = "WhiteboardShape_POINT";
	public static final String XML_TAG_AeWhiteboardShape_POINTS                          = "WhiteboardShape_POINTS";
	/**
	 * WhiteboardTool_Type and WhiteboardTool_Color use mixed case.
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
	public static final String XML_TAG_AeWhiteboardSurface_SHAEREDOBJECTID               = "WhiteboardSurface_SHAEREDOBJECTID";
	public static final String XML_TAG_AeWhiteboardSurface                               = "WhiteboardSurface";
	public static final String XML_TAG_AeWhiteboardWhiteboard_SHAEREDOBJECTID            = "WhiteboardWhiteboard_SHAEREDOBJECTID";
	/**
	 * ELLIPSETOPLEFT and ELLIPSEBOTTOMRIGHT form a pair.
	 */
	public static final String XML_TAG_AeWhiteboardShape_ELLIPSEBOTTOMRIGHT              = "WhiteboardShape_ELLIPSEBOTTOMRIGHT";
	public static final String XML_TAG_AeWhiteboardShape_FILLED                          = "WhiteboardShape_FILLED";
	public static final String XML_TAG_AeWhiteboardShape_COLOR                           = "WhiteboardShape_COLOR";
	public static final String XML_TAG_AeWhiteboardShape_ELLIPSETOPLEFT                  = "WhiteboardShape_ELLIPSETOPLEFT";
	public static final String XML_TAG_AeWhiteboardShape_WIDTH                           = "WhiteboardShape_WIDTH";
	public static final String XML_TAG_AeWhiteboardShape_TEXT                            = "WhiteboardShape_TEXT";
	/**
	 * WhiteboardSurface_ID is a separate field.
	 */
	public static final String XML_TAG_AeWhiteboardSurface_ID                            = "WhiteboardSurface_ID";
	public static final String XML_TAG_AeWhiteboardShape_TYPE                            = "WhiteboardShape_TYPE";
	public static final String XML_TAG_AeWhiteboardShape_ISFINISHED                      = "WhiteboardShape_ISFINISHED";
	public static final String XML_TAG_AeWhiteboardRenderer_SHAEREDOBJECTID              = "WhiteboardRenderer_SHAEREDOBJECTID";
	public static final String XML_TAG_AeWhiteboardParticipant_SHAEREDOBJECTID           = "WhiteboardParticipant_SHAEREDOBJECTID";
	/**
	 * WLAN, XMPP and WEB are parent tags.
	 */
	public static final String XML_TAG_AeWLAN                                            = "WLAN";
	public static final String XML_TAG_AeXMPP                                            = "XMPP";
	public static final String XML_TAG_AeWEB                                             = "WEB";
	/**
	 * "VersionStatus_NOTLICENCEDTIME" is a prefix of "..._NOTLICENCEDTIME_IN_MINUTE".
	 */
	public static final String XML_TAG_AeVersionStatus_NOTLICENCEDTIME                   = "VersionStatus_NOTLICENCEDTIME";
	public static final String XML_TAG_AeVersionStatus_KIND                              = "VersionStatus_KIND";
	/**
	 * The WLAN fields mirror the LAN fields.
	 */
	public static final String XML_TAG_AeWLAN_SUBNETMASK                                 = "WLAN_SUBNETMASK";
	public static final String XML_TAG_AeWLAN_BANDWIDTHLIMITENABLED                      = "WLAN_ENABLEBANDWIDTHCONFIG";
	public static final String XML_TAG_AeWLAN_BANDWIDTHRX                                = "WLAN_BANDWIDTHRX";
	public static final String XML_TAG_AeWLAN_BANDWIDTHTX                                = "WLAN_BANDWIDTHTX";
	public static final String XML_TAG_AeWLAN_GATEWAYIPADDRESS                           = "WLAN_GATEWAYIPADDRESS";
	public static final String XML_TAG_AeWLAN_WINSSERVERIPADDR                           = "WLAN_WINSSERVERIPADDR";
	public static final String XML_TAG_AeWLAN_TFTPSERVERIPADDR                           = "WLAN_TFTPSERVERIPADDR";
	public static final String XML_TAG_AeWLAN_AUTOIPADDRESS                              = "WLAN_AUTOIPADDRESS";
	public static final String XML_TAG_AeWLAN_DNSSERVERIPADDR                            = "WLAN_DNSSERVERIPADDR";
	public static final String XML_TAG_AeWLAN_PREFERRED                                  = "WLAN_PREFFERED";
	public static final String XML_TAG_AeWLAN_MTU                                        = "WLAN_MTU";
	public static final String XML_TAG_AeWLAN_IPADDRESS                                  = "WLAN_IPADDRESS";
	/**
	 * XMPPInfo has several fields.
	 */
	public static final String XML_TAG_AeXMPPInfo_CONNECTIONSTATE                        = "XMPPInfo_CONNECTIONSTATE";
	public static final String XML_TAG_AeXMPPInfo_MANUALPRESENCESTATE                    = "XMPPInfo_MANUALPRESENCESTATE";
	public static final String XML_TAG_AeXMPPInfo                                        = "XMPPInfo";
	/**
	 * "XMPPInfo_JID" is a prefix of "JIDBYNUMBER" and "JIDBYNAME".
	 */
	public static final String XML_TAG_AeXMPPInfo_JIDBYNUMBER                            = "XMPPInfo_JIDBYNUMBER";
	public static final String XML_TAG_AeXMPPInfo_JID                                    = "XMPPInfo_JID";
	public static final String XML_TAG_AeXMPPInfo_JIDBYNAME                              = "XMPPInfo_JIDBYNAME";
	public static final String XML_TAG_AeXMPPInfo_PRESENCESTATE                          = "XMPPInfo_PRESENCESTATE";
	/**
	 * WEB has many fields.
	 */
	public static final String XML_TAG_AeWEB_ATTEMPTSLOGINENABLED                        = "WEB_ATTEMPTSLOGINENABLED";
	public static final String XML_TAG_AeWEB_ADDRESSMASK                                 = "WEB_ADDRESSMASK";
	public static final String XML_TAG_AeWEB_HTTPSENABLE                                 = "WEB_HTTPSENABLE";
	public static final String XML_TAG_AeWEB_PASSWORD                                    = "WEB_PASSWORD";
	public static final String XML_TAG_AeWEB_ALLADDRESSENABLE                            = "WEB_ALLADDRESSENABLE";
	public static final String XML_TAG_AeWEB_ADDRESS                                     = "WEB_ADDRESS";
	/**
	 * The ATTEMPTS fields cover time, number and wait.
	 */
	public static final String XML_TAG_AeWEB_ATTEMPTSTIMEFAILED                          = "WEB_ATTEMPTSTIMEFAILED";
	public static final String XML_TAG_AeWEB_ATTEMPTSNUMBERS                             = "WEB_ATTEMPTSNUMBERS";
	public static final String XML_TAG_AeWEB_DEPRECATEDTLSDISABLED                       = "WEB_DEPRECATEDTLSDISABLED";
	public static final String XML_TAG_AeWEB_ATTEMPTSTIMETOWAIT                          = "WEB_ATTEMPTSTIMETOWAIT";
	public static final String XML_TAG_AeWEB_INACTIVITYTIMEOUT                           = "WEB_INACTIVITYTIMEOUT";
	public static final String XML_TAG_AeWEB_PHONEBOOKMAN                                = "WEB_PHONEBOOKMAN";
	public static final String XML_TAG_AeWEB_USERNAME                                    = "WEB_USERNAME";
	public static final String XML_TAG_AeWEB_DOWNLOADAUTHENTICATIONPASSWORD              = "WEB_DOWNLOADAUTHENTICATIONPASSWORD";
	/**
	 * VNC has eight fields.
	 */
	public static final String XML_TAG_AeVNC                                             = "VNC";
	public static final String XML_TAG_AeVNC_ALLADDRESSENABLE                            = "VNC_ALLADDRESSENABLE";
	public static final String XML_TAG_AeVNC_BACKGROUNDCOLOR                             = "VNC_BACKGROUNDCOLOR";
	/**
	 * BACKGROUNDCOLOR is a prefix of its RED, GREEN and BLUE variants.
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
	/**
	 * The Telepresence fields are interleaved with UserPreferences and Telnet.
	 */
	public static final String XML_TAG_AeTelepresence_SEATSROWS                          = "Telepresence_SEATSROWS";
	public static final String XML_TAG_AeTelepresence_TILT                                = "Telepresence_TILT";
	/**
	 * UserPreferences has many fields.
	 */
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
	public static final String XML_TAG_AeUserPreferences_CALENDARENBLED                  = "UserPreferences_CALENDARENBLED";
	public static final String XML_TAG_AeUserPreferences_STARTAPPLICATION                = "UserPreferences_STARTAPPLICATION";
	public static final String XML_TAG_AeUserPreferences_PINPROTECTRENEWAL               = "UserPreferences_PINPROTECTRENEWAL";
	public static final String XML_TAG_AeUserPreferences_AUTOSEARCHDIRECTORY             = "UserPreferences_AUTOSEARCHDIRECTORY";
	/**
	 * "UserPreferences_REMCTRLCODEVALIDRANGE" is a prefix of its MIN and MAX variants.
	 */
	public static final String XML_TAG_AeUserPreferences_REMCTRLCODEVALIDRANGE           = "UserPreferences_REMCTRLCODEVALIDRANGE";
	public static final String XML_TAG_AeUserPreferences_REMCTRLCODEVALIDRANGEMIN        = "UserPreferences_REMCTRLCODEVALIDRANGEMIN";
	public static final String XML_TAG_AeTelepresence_ENABLED                            = "Telepresence_ENABLED";
	public static final String XML_TAG_AeUserPreferences_ADVANCEDSETTINGSENABLED         = "UserPreferences_ADVANCEDSETTINGSENABLED";
	public static final String XML_TAG_AeUserPreferences_PCCONTROLENABLED                = "UserPreferences_PCCONTROLENABLED";
	public static final String XML_TAG_AeUserPreferences_REMCTRLCODEVALIDRANGEMAX        = "UserPreferences_REMCTRLCODEVALIDRANGEMAX";
	public static final String XML_TAG_AeUserPreferences_DISPLAYREMOTENAME               = "UserPreferences_DISPLAYREMOTENAME";
	/**
	 * The bare "UserPreferences" tag is declared mid-block.
	 */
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
	/**
	 * Telepresence and Telnet fields alternate.
	 */
	public static final String XML_TAG_AeTelepresence_MASTERIPADDRESS                    = "Telepresence_MASTERIPADDRESS";
	public static final String XML_TAG_AeTelnet_ADDRESSMASK                              = "Telnet_ADDRESSMASK";
	public static final String XML_TAG_AeTelepresence_COLORIMETRICAUTOCALIBRATIONDONE    = "Telepresence_COLORIMETRICAUTOCALIBRATIONDONE";
	public static final String XML_TAG_AeTelnet_ALLADDRESSENABLE                         = "Telnet_ALLADDRESSENABLE";
	public static final String XML_TAG_AeTelnet_PASSWORD                                 = "Telnet_PASSWORD";
	public static final String XML_TAG_AeTelepresence_GEOMETRICAUTOCALIBRATIONDONE       = "Telepresence_GEOMETRICAUTOCALIBRATIONDONE";
	public static final String XML_TAG_AeTelnet_ADDRESS                                  = "Telnet_ADDRESS";
	public static final String XML_TAG_AeTelepresence_FOCUS                              = "Telepresence_FOCUS";
	/**
	 * SLAVEIPADDRESS runs from 1 to 5 in shuffled order.
	 */
	public static final String XML_TAG_AeTelepresence_SLAVEIPADDRESS4                    = "Telepresence_SLAVEIPADDRESS4";
	public static final String XML_TAG_AeTelnet_ENABLED                                  = "Telnet_ENABLED";
	public static final String XML_TAG_AeTelepresence_ZOOM                               = "Telepresence_ZOOM";
	public static final String XML_TAG_AeTelepresence_SLAVEIPADDRESS5                    = "Telepresence_SLAVEIPADDRESS5";
	public static final String XML_TAG_AeTelepresence_SLAVEIPADDRESS2                    = "Telepresence_SLAVEIPADDRESS2";
	public static final String XML_TAG_AeTelepresence_SLAVEIPADDRESS3                    = "Telepresence_SLAVEIPADDRESS3";
	public static final String XML_TAG_AeTelepresence_PAN                                = "Telepresence_PAN";
	public static final String XML_TAG_AeTelepresence_MONITORSIZE                        = "Telepresence_MONITORSIZE";
	public static final String XML_TAG_AeTelepresence_SLAVEIPADDRESS1                    = "Telepresence_SLAVEIPADDRESS1";
    /**
     * XMPP has thirteen fields.
     */
    public final static String XML_TAG_AeXMPP_DOMAIN                     = "XMPP_DOMAIN";
    public final static String XML_TAG_AeXMPP_ENABLED                    = "XMPP_ENABLED";
    public final static String XML_TAG_AeXMPP_FAVORITEAUTOSUBSCRIBED     = "XMPP_FAVORITEAUTOSUBSCRIBED";
    public final static String XML_TAG_AeXMPP_IPADDRESS                  = "XMPP_IPADDRESS";
    public final static String XML_TAG_AeXMPP_MESSAGESENABLED            = "XMPP_MESSAGESENABLED";
    public final static String XML_TAG_AeXMPP_PASSWORD                   = "XMPP_PASSWORD";
    public final static String XML_TAG_AeXMPP_PORT                       = "XMPP_PORT";
    /**
     * SUBSCRIPTIONAUTOACCEPTED and SUBSCRIPTIONAUTOREQUESTED form a pair.
     */
    public final static String XML_TAG_AeXMPP_SUBSCRIPTIONAUTOACCEPTED   = "XMPP_SUBSCRIPTIONAUTOACCEPTED";
    public final static String XML_TAG_AeXMPP_SUBSCRIPTIONAUTOREQUESTED  = "XMPP_SUBSCRIPTIONAUTOREQUESTED";
    public final static String XML_TAG_AeXMPP_SERVERTYPE                 = "XMPP_SERVERTYPE";
    public final static String XML_TAG_AeXMPP_ADVANCEDOPTIONENABLED      = "XMPP_ADVANCEDOPTIONENABLED";
    public final static String XML_TAG_AeXMPP_USERNAME                   = "XMPP_USERNAME";
    public final static String XML_TAG_AeXMPP_SERVER                     = "XMPP_SERVER";
    /**
     * XMPPSubscription uses List and Record.
     */
    public final static String XML_TAG_AeXMPPSubscriptionList            = "XMPPSubscriptionList";
    public final static String XML_TAG_AeXMPPSubscriptionRecord          = "XMPPSubscriptionRecord";
    public final static String XML_TAG_AeXMPPSubscriptionRecord_ID       = "XMPPSubscriptionRecord_ID";
    public final static String XML_TAG_AeXMPPSubscriptionRecord_JID      = "XMPPSubscriptionRecord_JID";
    public final static String XML_TAG_AeXMPPSubscriptionRecord_PRESENCESTATE = "XMPPSubscriptionRecord_PRESENCESTATE";
    /**
     * XMPPSubscription_ differs in prefix from Record.
     */
    public final static String XML_TAG_AeXMPPSubscription_TOSUBSCRIBED   = "XMPPSubscription_TOSUBSCRIBED";
    public final static String XML_TAG_AeXMPPSubscription_FROMSUBSCRIBED = "XMPPSubscription_FROMSUBSCRIBED";
    public final static String XML_TAG_AeXMPPSubscription_FROMPENDING    = "XMPPSubscription_FROMPENDING";
    /**
     * The XMPPInfo_SUBSCRIBE fields mirror ActionXMPP.
     */
    public final static String XML_TAG_AeXMPPInfo_SUBSCRIPTIONFROMPENDING  = "XMPPInfo_SUBSCRIPTIONFROMPENDING";
    public final static String XML_TAG_AeXMPPInfo_SUBSCRIBE_RISELID  = "XMPPInfo_SUBSCRIBE_RISELID";
    public final static String XML_TAG_AeXMPPInfo_SUBSCRIBE_USERNAME     = "XMPPInfo_SUBSCRIBE_USERNAME";
    public final static String XML_TAG_AeXMPPInfo_SUBSCRIBE_USERNUMBER   = "XMPPInfo_SUBSCRIBE_USERNUMBER";

    /**
     * ZoomToSpeakerStatus has STATE.
     */
    public final static String XML_TAG_AeZoomToSpeakerStatus             = "ZoomToSpeakerStatus";
    public final static String XML_TAG_AeZoomToSpeakerStatus_STATE       = "ZoomToSpeakerStatus_STATE";

    /**
     * CPLayout has five fields.
     */
    public final static String XML_TAG_CPLayout                        = "CPLayout";
    public final static String XML_TAG_CPLayout_CONFID                 = "CPLayout_CONFID";
    public final static String XML_TAG_CPLayout_DEFAULT                = "CPLayout_DEFAULT";
    public final static String XML_TAG_CPLayout_INDEX                  = "CPLayout_INDEX";
    public final static String XML_TAG_CPLayout_NUMTERMS               = "CPLayout_NUMTERMS";
    public final static String XML_TAG_CPLayout_SUBINDEX               = "CPLayout_SUBINDEX";
    
    /**
     * CallDiagnostic has many fields.
     */
    public final static String XML_TAG_CallDiagnostic_CONFID                     = "CallDiagnostic_CONFID";
    public final static String XML_TAG_CallDiagnostic_NUMBER                     = "CallDiagnostic_NUMBER";
    public final static String XML_TAG_CallDiagnostic_LINKINDEX                  = "CallDiagnostic_LINKINDEX";
    public final static String XML_TAG_CallDiagnostic_INTERFACE                  = "CallDiagnostic_INTERFACE";
    public final static String XML_TAG_CallDiagnostic_TENAME                     = "CallDiagnostic_TENAME";
    public final static String XML_TAG_CallDiagnostic_RATERX                     = "CallDiagnostic_RATERX";
    public final static String XML_TAG_CallDiagnostic_RATETX                     = "CallDiagnostic_RATETX";
    public final static String XML_TAG_CallDiagnostic_LINKID                     = "CallDiagnostic_LINKID";
    /**
     * The AUDIO fields have RX and TX variants.
     */
    public final static String XML_TAG_CallDiagnostic_AUDIOBITRATERX             = "CallDiagnostic_AUDIOBITRATERX";
    public final static String XML_TAG_CallDiagnostic_AUDIOCODINGRX              = "CallDiagnostic_AUDIOCODINGRX";
    public final static String XML_TAG_CallDiagnostic_AUDIOJITTERRX              = "CallDiagnostic_AUDIOJITTERRX";
    /**
     * KTLOST, KTLOSTPERC and KTLOSTANDPERC form a trio.
     */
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
    /**
     * The VIDEO fields mirror the AUDIO fields.
     */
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
    /**
     * INPUTFORMAT and the ANNEX fields follow.
     */
    public final static String XML_TAG_CallDiagnostic_VIDEOINPUTFORMAT           = "CallDiagnostic_VIDEOINPUTFORMAT";
    public final static String XML_TAG_CallDiagnostic_VIDEOCODINGRXANNEX         = "CallDiagnostic_VIDEOCODINGRXANNEX";
    public final static String XML_TAG_CallDiagnostic_VIDEOCODINGTXANNEX         = "CallDiagnostic_VIDEOCODINGTXANNEX";
    /**
     * The DUALVIDEO fields mirror VIDEO.
     */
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
     * The MSS fields cover the link quality indicator and video.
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
    /**
     * CHVIDEOWITHERRORTX is a single tag.
     */
    public final static String XML_TAG_CallDiagnostic_CHVIDEOWITHERRORTX         = "CallDiagnostic_CHVIDEOWITHERRORTX";
    public final static String XML_TAG_CallDiagnostic_ENCRYPTIONTYPE             = "CallDiagnostic_ENCRYPTIONTYPE";
    public final static String XML_TAG_CallDiagnostic_LINKQUALITYINDICATORLEV    = "CallDiagnostic_LINKQUALITYINDICATORLEV";

    /**
     * CallStatus has STATUS.
     */
    public final static String XML_TAG_CallStatus_STATUS                         = "CallStatus_STATUS";

    /**
     * ContPresence has CONFID and STATE.
     */
    public final static String XML_TAG_ContPresence_CONFID                       = "ContPresence_CONFID";
    public final static String XML_TAG_ContPresence_STATE                        = "ContPresence_STATE";

    /**
     * CurrentLine has ID.
     */
    public final static String XML_TAG_CurrentLine                               = "CurrentLine";
    public final static String XML_TAG_CurrentLine_ID                            = "CurrentLine_ID";

    /**
     * DualVideo_EXTERNFUNPTR is a tag name only.
     */
    public final static String XML_TAG_DualVideo_EXTERNFUNPTR                    = "DualVideo_EXTERNFUNPTR";

    /**
     * ForceEncryption_STATE pairs with ForceEncryptionStatus.
     */
    public final static String XML_TAG_ForceEncryption_STATE                     = "ForceEncryption_STATE";

    public final static String XML_TAG_IncCallFilter_ID                          = "MCUFinish_ID";
    public final static String XML_TAG_IncCallFilter_NUMBER                      = "MCUFinish_NUMBER";

    /**
     * LinkAudio has three fields.
     */
    public final static String XML_TAG_LinkAudio_CONFID                          = "LinkAudio_CONFID";
    public final static String XML_TAG_LinkAudio_LINKID                          = "LinkAudio_LINKID";
    public final static String XML_TAG_LinkAudio_STATE                           = "LinkAudio_STATE";

    /**
     * LinkVideo has four fields.
     */
    public final static String XML_TAG_LinkVideo_CHAIR                           = "LinkVideo_CHAIR";
    public final static String XML_TAG_LinkVideo_CONFID                          = "LinkVideo_CONFID";
    public final static String XML_TAG_LinkVideo_LINKID                          = "LinkVideo_LINKID";
    public final static String XML_TAG_LinkVideo_STATE                           = "LinkVideo_STATE";

    public final static String XML_TAG_MCUScopiaSrv_CONFID                       = "MCUScopiaSrv_CONFID";
    public final static String XML_TAG_MCUScopiaSrv_LINKID                       = "MCUScopiaSrv_LINKID";
    public final static String XML_TAG_MCUScopiaSrv_GID                          = "MCUScopiaSrv_GID";
  
    /**
     * NearFarCameraStatus is a single tag.
     */
    public final static String XML_TAG_NearFarCameraStatus                       = "NearFarCameraStatus";

    /**
     * OpenApp has PACKAGENAME.
     */
    public final static String XML_TAG_OpenApp_PACKAGENAME                       = "OpenApp_PACKAGENAME";

    /**
     * OpenLink has LINK.
     */
    public final static String XML_TAG_OpenLink_LINK                             = "OpenLink_LINK";

    /**
     * OTAUpdate has nine fields.
     */
    public final static String XML_TAG_OTAUpdate_ENABLED                         = "OTAUpdate_ENABLED";
    public final static String XML_TAG_OTAUpdate_USERDEBUG                       = "OTAUpdate_USERDEBUG";
    public final static String XML_TAG_OTAUpdate_AVAILABLE                       = "OTAUpdate_AVAILABLE";
    public final static String XML_TAG_OTAUpdate_VERSION                         = "OTAUpdate_VERSION";
    public final static String XML_TAG_OTAUpdate_OLDVERSION                      = "OTAUpdate_OLDVERSION";
    /**
     * CURRENTVERSION, VERSION and OLDVERSION form the version fields.
     */
    public final static String XML_TAG_OTAUpdate_CURRENTVERSION                  = "OTAUpdate_CURRENTVERSION";
    public final static String XML_TAG_OTAUpdate_SHORTDESCR                      = "OTAUpdate_SHORTDESCR";
    public final static String XML_TAG_OTAUpdate_RELEASENOTEURI                  = "OTAUpdate_RELEASENOTEURI";
    public final static String XML_TAG_OTAUpdate_COMMAND                         = "OTAUpdate_COMMAND";

    /**
     * RosterCalendarRecord has many fields.
     */
    public final static String XML_TAG_RosterCalendarRecord_NUMBER               = "RosterCalendarRecord_NUMBER";
    public final static String XML_TAG_RosterCalendarRecord_MEMBERID             = "RosterCalendarRecord_MEMBERID";
    public final static String XML_TAG_RosterCalendarRecord_TYPE                 = "RosterRosterRecord_TYPE";
    public final static String XML_TAG_RosterCalendarRecord_CONFID               = "RosterCalendarRecord_CONFID";
    public final static String XML_TAG_RosterCalendarRecord_DIALIN               = "RosterCalendarRecord_DIALIN";
    public final static String XML_TAG_RosterCalendarRecord_NAME                 = "RosterCalendarRecord_NAME";
    public final static String XML_TAG_RosterCalendarRecord_STATUS               = "RosterCalendarRecord_STATUS";
    public final static String XML_TAG_RosterCalendarRecord_CANJOIN              = "RosterCalendarRecord_CANJOIN";
    public final static String XML_TAG_RosterCalendarRecord_SENSITIVITY          = "RosterCalendarRecord_SENSITIVITY";
    public final static String XML_TAG_RosterCalendarRecord_STARTTIME            = "RosterCalendarRecord_STARTTIME";
    public final static String XML_TAG_RosterCalendarRecord_STARTDATETIME        = "RosterCalendarRecord_STARTDATETIME";
    public final static String XML_TAG_RosterCalendarRecord_DURATION             = "RosterCalendarRecord_DURATION";
    public final static String XML_TAG_RosterCalendarRecord_ENDTIME              = "RosterCalendarRecord_ENDTIME";
    public final static String XML_TAG_RosterCalendarRecord_ORGANIZER            = "RosterCalendarRecord_ORGANIZER";
    public final static String XML_TAG_RosterCalendarRecord_EARLYTIME            = "RosterCalendarRecord_EARLYTIME";
    /**
     * USERFIRSTNAME, USERLASTNAME and USERID form the user fields.
     */
    public final static String XML_TAG_RosterCalendarRecord_USERFIRSTNAME        = "RosterCalendarRecord_USERFIRSTNAME";
    public final static String XML_TAG_RosterCalendarRecord_USERLASTNAME         = "RosterCalendarRecord_USERLASTNAME";
    public final static String XML_TAG_RosterCalendarRecord_USERID               = "RosterCalendarRecord_USERID";
    public final static String XML_TAG_RosterCalendarRecord_ID                   = "RosterCalendarRecord_ID";

    /**
     * Screencast has HOST and PORT.
     */
    public final static String XML_TAG_Screencast_HOST                           = "Screencast_HOST";
    public final static String XML_TAG_Screencast_PORT                           = "Screencast_PORT";

    /**
     * SecurityOpenPage has SETTINGSTYPE.
     */
    public final static String XML_TAG_SecurityOpenPage_SETTINGSTYPE             = "SecurityOpenPage_SETTINGSTYPE";

    /**
     * SecurityRestrictedAccess has ENABLED.
     */
    public final static String XML_TAG_SecurityRestrictedAccess_ENABLED          =  "SecurityRestrictedAccess_ENABLED";

    /**
     * StartCollab has URI.
     */
    public final static String XML_TAG_StartCollab_URI                           = "StartCollab_URI";

    /**
     * The Java names say GetVideoBuffer, but the values start with "VideoBuffer_".
     */
    public final static String XML_TAG_GetVideoBuffer_LEFT       = "VideoBuffer_LEFT";
    public final static String XML_TAG_GetVideoBuffer_TOP        = "VideoBuffer_TOP";
    public final static String XML_TAG_GetVideoBuffer_RIGHT      = "VideoBuffer_RIGHT";
    public final static String XML_TAG_GetVideoBuffer_BOTTOM     = "VideoBuffer_BOTTOM";

    //---------------------

}
