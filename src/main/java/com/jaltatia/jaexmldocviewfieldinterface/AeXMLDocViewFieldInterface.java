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
     * Every constant here is a compile-time constant expression, so the Java compiler copies its
     * value into each class that uses it. After changing a value, recompile every user, or they
     * keep sending and expecting the old tag.
     */
    static public final String XML_TAG_AeAT_ENABLED                              = XML_TAG_AeAT + "_ENABLED";
    static public final String XML_TAG_AeAT_SERIALPORTBAUDRATE                   = XML_TAG_AeAT + "_SERIALPORTBAUDRATE";
    static public final String XML_TAG_AeAT_SERIALPORTKEEPCONNECTED              = XML_TAG_AeAT + "_SERIALPORTKEEPCONNECTED";
    static public final String XML_TAG_AeAT_ALLADDRESSENABLE                     = XML_TAG_AeAT + "_ALLADDRESSENABLE";
    /**
     * "AT_ADDRESS" is a leading part of "AT_ADDRESSMASK", so the two tags can only be told apart
     * by comparing whole strings.
     */
    static public final String XML_TAG_AeAT_ADDRESS                              = XML_TAG_AeAT + "_ADDRESS";
    static public final String XML_TAG_AeAT_ADDRESSMASK                          = XML_TAG_AeAT + "_ADDRESSMASK";
    static public final String XML_TAG_AeAT_SSHENABLED                           = XML_TAG_AeAT + "_SSHENABLED";
    static public final String XML_TAG_AeAT_SSHUSERNAME                          = XML_TAG_AeAT + "_SSHUSERNAME";
    /**
     * This constant names the tag only. The password value is whatever the document carries under
     * "AT_SSHPASSWORD".
     */
    static public final String XML_TAG_AeAT_SSHPASSWORD                          = XML_TAG_AeAT + "_SSHPASSWORD";

    //------------------------

    static public final String XML_TAG_ANetworksServerStatus_PPPOE					= "NetworksServerStatus_PPPOE";
    static public final String XML_TAG_ANetworksServerStatus_NATPublicAddress		= "NetworksServerStatus_NATPublicAddress";
    static public final String XML_TAG_ANetworksServerStatus_NATLocalAddress 		= "NetworksServerStatus_NATLocalAddress";
    static public final String XML_TAG_ANetworksServerStatus_REGISTAR				= "NetworksServerStatus_REGISTAR";
    static public final String XML_TAG_ANetworksServerStatus_PROXY					= "NetworksServerStatus_PROXY";

    //------------------------

    static public final String XML_TAG_AeActionAnswerCall							= "ActionAnswerCall";
    /**
     * Each child tag is the base plus a suffix, for example "ActionAnswerCall" + "_ACCEPT" gives
     * "ActionAnswerCall_ACCEPT". Changing the base value renames all three children.
     */
    static public final String XML_TAG_AeActionAnswerCall_ACCEPT					= XML_TAG_AeActionAnswerCall + "_ACCEPT";
    static public final String XML_TAG_AeActionAnswerCall_LINKID					= XML_TAG_AeActionAnswerCall + "_LINKID";
    static public final String XML_TAG_AeActionAnswerCall_REASON					= XML_TAG_AeActionAnswerCall + "_REASON";

    /**
     * The digit tags are built as "ActionAutoProvisioning" + "_SMARSCODEDIGIT1", giving
     * "ActionAutoProvisioning_SMARSCODEDIGIT1". That string is a leading part of the DIGIT10,
     * DIGIT11 and DIGIT12 tags, so any lookup must compare whole tags, not prefixes.
     */
    static public final String XML_TAG_AeActionAutoProvisioning						= "ActionAutoProvisioning";
    static public final String XML_TAG_AeActionAutoProvisioning_MODE				= XML_TAG_AeActionAutoProvisioning + "_MODE";
    static public final String XML_TAG_AeActionAutoProvisioning_SMARSCODEDIGIT1		= XML_TAG_AeActionAutoProvisioning + "_SMARSCODEDIGIT1";
    static public final String XML_TAG_AeActionAutoProvisioning_SMARSCODEDIGIT2		= XML_TAG_AeActionAutoProvisioning + "_SMARSCODEDIGIT2";
    static public final String XML_TAG_AeActionAutoProvisioning_SMARSCODEDIGIT3		= XML_TAG_AeActionAutoProvisioning + "_SMARSCODEDIGIT3";
    static public final String XML_TAG_AeActionAutoProvisioning_SMARSCODEDIGIT4		= XML_TAG_AeActionAutoProvisioning + "_SMARSCODEDIGIT4";
    static public final String XML_TAG_AeActionAutoProvisioning_SMARSCODEDIGIT5		= XML_TAG_AeActionAutoProvisioning + "_SMARSCODEDIGIT5";
    static public final String XML_TAG_AeActionAutoProvisioning_SMARSCODEDIGIT6		= XML_TAG_AeActionAutoProvisioning + "_SMARSCODEDIGIT6";
    static public final String XML_TAG_AeActionAutoProvisioning_SMARSCODEDIGIT7		= XML_TAG_AeActionAutoProvisioning + "_SMARSCODEDIGIT7";
    static public final String XML_TAG_AeActionAutoProvisioning_SMARSCODEDIGIT8		= XML_TAG_AeActionAutoProvisioning + "_SMARSCODEDIGIT8";
    static public final String XML_TAG_AeActionAutoProvisioning_SMARSCODEDIGIT9		= XML_TAG_AeActionAutoProvisioning + "_SMARSCODEDIGIT9";
    static public final String XML_TAG_AeActionAutoProvisioning_SMARSCODEDIGIT10	= XML_TAG_AeActionAutoProvisioning + "_SMARSCODEDIGIT10";
    static public final String XML_TAG_AeActionAutoProvisioning_SMARSCODEDIGIT11	= XML_TAG_AeActionAutoProvisioning + "_SMARSCODEDIGIT11";
    static public final String XML_TAG_AeActionAutoProvisioning_SMARSCODEDIGIT12	= XML_TAG_AeActionAutoProvisioning + "_SMARSCODEDIGIT12";
    /**
     * "ActionAutoProvisioning_SMARSCODE" is a leading part of all twelve digit tags above. A
     * prefix test for this tag would also accept every digit tag.
     */
    static public final String XML_TAG_AeActionAutoProvisioning_SMARSCODE			= XML_TAG_AeActionAutoProvisioning + "_SMARSCODE";

    /**
     * Each child tag here is built from the base constant, so changing "ActionBroadcastVideo"
     * renames all six fields at once.
     */
    static public final String XML_TAG_AeActionBroadcastVideo						= "ActionBroadcastVideo";
    static public final String XML_TAG_AeActionBroadcastVideo_ROSTERPARTICIPANTID	= XML_TAG_AeActionBroadcastVideo + "_ROSTERPARTICIPANTID";
    static public final String XML_TAG_AeActionBroadcastVideo_ROSTERPARTICIPANTPID = XML_TAG_AeActionBroadcastVideo + "_ROSTERPARTICIPANTPID";
    static public final String XML_TAG_AeActionBroadcastVideo_ROSTERPARTICIPANTGUCID = XML_TAG_AeActionBroadcastVideo + "_ROSTERPARTICIPANTGUCID";
    static public final String XML_TAG_AeActionBroadcastVideo_ROSTERPARTICIPANTSCOPIAPID = XML_TAG_AeActionBroadcastVideo + "_ROSTERPARTICIPANTSCOPIAPID";
    static public final String XML_TAG_AeActionBroadcastVideo_ROSTERCONFID			= XML_TAG_AeActionBroadcastVideo + "_ROSTERCONFID";
    static public final String XML_TAG_AeActionBroadcastVideo_BROADCASTVIDEOON		= XML_TAG_AeActionBroadcastVideo + "_BROADCASTVIDEOON";

    /**
     * Each child tag here is built from the base constant, for example
     * "ActionCalibrateNearCamera_IRIS". Changing the base renames all ten fields.
     */
    static public final String XML_TAG_AeActionCalibrateNearCamera					= "ActionCalibrateNearCamera";
    static public final String XML_TAG_AeActionCalibrateNearCamera_MODE				= XML_TAG_AeActionCalibrateNearCamera + "_MODE";
    static public final String XML_TAG_AeActionCalibrateNearCamera_MOVE				= XML_TAG_AeActionCalibrateNearCamera + "_MOVE";
    static public final String XML_TAG_AeActionCalibrateNearCamera_IRIS				= XML_TAG_AeActionCalibrateNearCamera + "_IRIS";
    static public final String XML_TAG_AeActionCalibrateNearCamera_GAIN				= XML_TAG_AeActionCalibrateNearCamera + "_GAIN";
    static public final String XML_TAG_AeActionCalibrateNearCamera_FOCUS			= XML_TAG_AeActionCalibrateNearCamera + "_FOCUS";
    static public final String XML_TAG_AeActionCalibrateNearCamera_SHUTTER			= XML_TAG_AeActionCalibrateNearCamera + "_SHUTTER";
    static public final String XML_TAG_AeActionCalibrateNearCamera_PAN				= XML_TAG_AeActionCalibrateNearCamera + "_PAN";
    static public final String XML_TAG_AeActionCalibrateNearCamera_RED				= XML_TAG_AeActionCalibrateNearCamera + "_RED";
    static public final String XML_TAG_AeActionCalibrateNearCamera_BLUE				= XML_TAG_AeActionCalibrateNearCamera + "_BLUE";
    static public final String XML_TAG_AeActionCalibrateNearCamera_PROPAGATETOSLAVES= XML_TAG_AeActionCalibrateNearCamera + "_PROPAGATETOSLAVES";

    //------------------------
    //----AeActionDiagnosis---
    //------------------------

    static public final String XML_TAG_ActionDiagPrint								= "ActionDiagPrint";
    static public final String XML_TAG_ActionDiagPrint_LEVEL						= XML_TAG_ActionDiagPrint + "_LEVEL";
    static public final String XML_TAG_ActionDiagPrint_TEXT							= XML_TAG_ActionDiagPrint + "_TEXT";

    //------------------------

    static public final String XML_TAG_ActionInputDevice_CODE						= "ActionInputDevice_CODE";
    static public final String XML_TAG_ActionInputDevice_TYPE						= "ActionInputDevice_TYPE";
    static public final String XML_TAG_ActionInputDevice_VALUE1						= "ActionInputDevice_VALUE1";
    static public final String XML_TAG_ActionInputDevice_VALUE2						= "ActionInputDevice_VALUE2";
    static public final String XML_TAG_ActionInputDevice_VALUE3						= "ActionInputDevice_VALUE3";

    //------------------------

    static public final String XML_TAG_ActionLayoutPattern_VALUE					= "ActionLayoutPattern_VALUE";

    //------------------------

    static public final String XML_TAG_ActionUnpair_TYPE							= "ActionUnpair_TYPE";

    //------------------------

    static public final String XML_TAG_ActionXMPP 									= "ActionXMPP";

    static public final String XML_TAG_ActionXMPP_PRESENCE							= XML_TAG_ActionXMPP + "_PRESENCE";

    static public final String XML_TAG_ActionXMPP_SUBSCRIBE							= XML_TAG_ActionXMPP + "_SUBSCRIBE";
    /**
     * "ActionXMPP_SUBSCRIBE" is a leading part of "ActionXMPP_SUBSCRIBED" and of
     * "ActionXMPP_SUBSCRIBE_ID". Matching by prefix would confuse these tags, so compare whole
     * strings.
     */
    static public final String XML_TAG_ActionXMPP_SUBSCRIBED						= XML_TAG_ActionXMPP + "_SUBSCRIBED";
    static public final String XML_TAG_ActionXMPP_UNSUBSCRIBE						= XML_TAG_ActionXMPP + "_UNSUBSCRIBE";
    static public final String XML_TAG_ActionXMPP_UNSUBSCRIBED						= XML_TAG_ActionXMPP + "_UNSUBSCRIBED";

    /**
     * These tags are built in two stages, for example "ActionXMPP" + "_SUBSCRIBE" + "_ID" gives
     * "ActionXMPP_SUBSCRIBE_ID". Changing the value of XML_TAG_ActionXMPP_SUBSCRIBE also changes
     * this child tag.
     */
    static public final String XML_TAG_ActionXMPP_SUBSCRIBE_ID						= XML_TAG_ActionXMPP_SUBSCRIBE + "_ID";
    static public final String XML_TAG_ActionXMPP_SUBSCRIBE_RISELID					= XML_TAG_ActionXMPP_SUBSCRIBE + "_RISELID";
    static public final String XML_TAG_ActionXMPP_SUBSCRIBE_USERNAME				= XML_TAG_ActionXMPP_SUBSCRIBE + "_USERNAME";
    static public final String XML_TAG_ActionXMPP_SUBSCRIBE_USERNUMBER				= XML_TAG_ActionXMPP_SUBSCRIBE + "_USERNUMBER";

    static public final String XML_TAG_ActionXMPP_SUBSCRIBED_ID						= XML_TAG_ActionXMPP_SUBSCRIBED + "_ID";

    /**
     * "ActionXMPP_UNSUBSCRIBE_ID" ends with "SUBSCRIBE_ID", as the SUBSCRIBE tag does. A suffix
     * match on that text would hit both tags.
     */
    static public final String XML_TAG_ActionXMPP_UNSUBSCRIBE_ID					= XML_TAG_ActionXMPP_UNSUBSCRIBE + "_ID";

    static public final String XML_TAG_ActionXMPP_UNSUBSCRIBED_ID					= XML_TAG_ActionXMPP_UNSUBSCRIBED + "_ID";

    /**
     * Unlike the other Action constants, this value has no "Action" in front. Tags built from it
     * start with "UserActivity", for example "UserActivity_UISTARTED".
     */
    static public final String XML_TAG_ActionUserActivity							= "UserActivity";
    static public final String XML_TAG_ActionUserActivity_UISTARTED					= XML_TAG_ActionUserActivity + "_UISTARTED";

    //------------------------

    static public final String XML_TAG_ActionFileSystem 									= "ActionFileSystem";
    /**
     * Each child tag is built from "ActionFileSystem", so the five fields follow any change to the
     * base value.
     */
    static public final String XML_TAG_ActionFileSystem_FILETYPE							= XML_TAG_ActionFileSystem + "_FILETYPE";
    static public final String XML_TAG_ActionFileSystem_CLOUDFILETYPE						= XML_TAG_ActionFileSystem + "_CLOUDFILETYPE";
    static public final String XML_TAG_ActionFileSystem_OPERATION							= XML_TAG_ActionFileSystem + "_OPERATION";
    static public final String XML_TAG_ActionFileSystem_SOURCE								= XML_TAG_ActionFileSystem + "_SOURCE";
    static public final String XML_TAG_ActionFileSystem_DEST								= XML_TAG_ActionFileSystem + "_DEST";

    //------------------------

    static public final String XML_TAG_ActionBlockVideo 									= "ActionBlockVideo";
    /**
     * The BroadcastVideo group uses the same suffix, but the whole tags differ, so the two
     * participant ids are separate fields.
     */
    static public final String XML_TAG_ActionBlockVideo_ROSTERPARTICIPANTID 				= XML_TAG_ActionBlockVideo + "_ROSTERPARTICIPANTID";
    static public final String XML_TAG_ActionBlockVideo_BLOCKON 	 						= XML_TAG_ActionBlockVideo + "_BLOCKON";

    /**
     * These tags are written as full literals with no base constant. Renaming the group means
     * editing all three values.
     */
    static public final String XML_TAG_ActionRemoteControlEmulation_TYPE 					= "ActionRemoteControlEmulation_TYPE";
    static public final String XML_TAG_ActionRemoteControlEmulation_CODE 					= "ActionRemoteControlEmulation_CODE";
    static public final String XML_TAG_ActionRemoteControlEmulation_TOUCHPAD				= "ActionRemoteControlEmulation_TOUCHPAD";

    /**
     * Both tags are full literals that share only the "ActionDigit_" text. No base constant ties
     * them together.
     */
    static public final String XML_TAG_ActionDigit_BATTERYLOW								= "ActionDigit_BATTERYLOW";
    static public final String XML_TAG_ActionDigit_DIGIT									= "ActionDigit_DIGIT";

    /**
     * All three tags are full literals, so keep their "ActionToggleLayout_" prefix consistent by
     * hand.
     */
    static public final String XML_TAG_ActionToggleLayout_SOURCE							= "ActionToggleLayout_SOURCE";
    static public final String XML_TAG_ActionToggleLayout_DEST 								= "ActionToggleLayout_DEST";
    static public final String XML_TAG_ActionToggleLayout_MULTIIMAGEMODE					= "ActionToggleLayout_MULTIIMAGEMODE";

    static public final String XML_TAG_ActionRecording 										= "ActionRecording";
    static public final String XML_TAG_ActionRecording_ACTION								= XML_TAG_ActionRecording + "_ACTION";
    static public final String XML_TAG_ActionRecording_PLATFORM								= XML_TAG_ActionRecording + "_PLATFORM";
    static public final String XML_TAG_ActionRecording_VERIFYSIGNID							= XML_TAG_ActionRecording + "_VERIFYSIGNID";
    /**
     * The same suffix also appears under ActionBroadcastVideo. The full tags differ, so each group
     * has its own field.
     */
    static public final String XML_TAG_ActionRecording_ROSTERCONFID							= XML_TAG_ActionRecording + "_ROSTERCONFID";
    static public final String XML_TAG_ActionRecording_PLAYINGFILEID						= XML_TAG_ActionRecording + "_PLAYINGFILEID";
    static public final String XML_TAG_ActionRecording_FORWARDREVERSESTEP					= XML_TAG_ActionRecording + "_FORWARDREVERSESTEP";
    static public final String XML_TAG_ActionRecording_RECORDINGFOLDER						= XML_TAG_ActionRecording + "_RECORDINGFOLDER";

    //------------------------
    // creating / update a roster config
    static public final String XML_TAG_ActionSetRosterConfig 								= "ActionSetRosterConfig";
    /**
     * Each child tag is the base plus a suffix, for example "ActionSetRosterConfig_PORT". "_PORT"
     * and "_CONTACTPORT" give different tags.
     */
    static public final String XML_TAG_ActionSetRosterConfig_IPADDRESS						= XML_TAG_ActionSetRosterConfig + "_IPADDRESS";
    static public final String XML_TAG_ActionSetRosterConfig_MACADDRESS1					= XML_TAG_ActionSetRosterConfig + "_MACADDRESS1";
    static public final String XML_TAG_ActionSetRosterConfig_MACADDRESS2					= XML_TAG_ActionSetRosterConfig + "_MACADDRESS2";
    static public final String XML_TAG_ActionSetRosterConfig_PORT			 				= XML_TAG_ActionSetRosterConfig + "_PORT";
    static public final String XML_TAG_ActionSetRosterConfig_CONTACTADDRESS					= XML_TAG_ActionSetRosterConfig + "_CONTACTADDRESS";
    static public final String XML_TAG_ActionSetRosterConfig_CONTACTPORT 					= XML_TAG_ActionSetRosterConfig + "_CONTACTPORT";
    static public final String XML_TAG_ActionSetRosterConfig_CONTACTSECURED  				= XML_TAG_ActionSetRosterConfig + "_CONTACTSECURED";

    /**
     * These tags are full literals with no base constant, so a prefix change has to be made in all
     * three.
     */
    static public final String XML_TAG_ActionSecurityNewLogin_USERNAME						= "ActionSecurityNewLogin_USERNAME";
    static public final String XML_TAG_ActionSecurityNewLogin_PASSWORD						= "ActionSecurityNewLogin_PASSWORD";
    static public final String XML_TAG_ActionSecurityNewLogin_HANDLERESULT  				= "ActionSecurityNewLogin_HANDLERESULT";

    //---------------------
    static public final String XML_TAG_ActionImportLDIF									= "ActionImportLDIF";
    static public final String XML_TAG_ActionImportLDIF_FILE							= XML_TAG_ActionImportLDIF + "_FILE";
    //---------------------

    static public final String XML_TAG_ActionPCControlConnection							= "ActionPCControlConnection";
    /**
     * Each child tag is built from the base, for example "ActionPCControlConnection_NAME".
     */
    static public final String XML_TAG_ActionPCControlConnection_IPADDRESS					= XML_TAG_ActionPCControlConnection + "_IPADDRESS";
    static public final String XML_TAG_ActionPCControlConnection_MACADDRESS				= XML_TAG_ActionPCControlConnection + "_MACADDRESS";
    static public final String XML_TAG_ActionPCControlConnection_NAME						= XML_TAG_ActionPCControlConnection + "_NAME";
    static public final String XML_TAG_ActionPCControlConnection_USERCODE							= XML_TAG_ActionPCControlConnection + "_USERCODE";

    /**
     * This is a single full literal. It shares no base constant with the ActionPCControlConnection
     * tags above, so renaming that group does not change it.
     */
    static public final String XML_TAG_ActionPCControlDisconnection_USERCODERENEWAL							= "ActionPCControlDisconnection_USERCODERENEWAL";

    //---------------------

    static public final String XML_TAG_ActionAutoDisconnection 								= "ActionAutoDisconnection";
    static public final String XML_TAG_ActionAutoDisconnection_ACTION 						= XML_TAG_ActionAutoDisconnection + "_ACTION";

    //---------------------

    static public final String XML_TAG_ActionRenderImage 									= "ActionRenderImage";
    /**
     * Each child tag is built from the base, for example "ActionRenderImage_WIDTH". All eight
     * fields follow any change to "ActionRenderImage".
     */
    static public final String XML_TAG_ActionRenderImage_TYPE 								= XML_TAG_ActionRenderImage + "_TYPE";
    static public final String XML_TAG_ActionRenderImage_WIDTH 								= XML_TAG_ActionRenderImage + "_WIDTH";
    static public final String XML_TAG_ActionRenderImage_HEIGHT 							= XML_TAG_ActionRenderImage + "_HEIGHT";
    static public final String XML_TAG_ActionRenderImage_BITS 								= XML_TAG_ActionRenderImage + "_BITS";
    static public final String XML_TAG_ActionRenderImage_DISPLAY 							= XML_TAG_ActionRenderImage + "_DISPLAY";
    static public final String XML_TAG_ActionRenderImage_POSX 								= XML_TAG_ActionRenderImage + "_POSX";
    static public final String XML_TAG_ActionRenderImage_POSY 								= XML_TAG_ActionRenderImage + "_POSY";
    static public final String XML_TAG_ActionRenderImage_TERMINALID 						= XML_TAG_ActionRenderImage + "_TERMINALID";

    //---------------------

    static public final String XML_TAG_ActionStartRecordingFTPSession 						= "ActionStartRecordingFTPSession";
    /**
     * Many groups end in "_ACTION", for example "ActionRecording_ACTION" and
     * "ActionStreaming_ACTION". The suffix alone does not identify the group; the whole tag does.
     */
    static public final String XML_TAG_ActionStartRecordingFTPSession_ACTION  				= XML_TAG_ActionStartRecordingFTPSession + "_ACTION";
    static public final String XML_TAG_ActionStartRecordingFTPSession_FILEID				= XML_TAG_ActionStartRecordingFTPSession + "_FILEID";

    //---------------------

    static public final String XML_TAG_ActionDeleteFile 									= "ActionDeleteFile";
    static public final String XML_TAG_ActionDeleteFile_FILEID								= XML_TAG_ActionDeleteFile + "_FILEID";
    static public final String XML_TAG_ActionDeleteFile_FILENAME							= XML_TAG_ActionDeleteFile + "_FILENAME";

    //---------------------

    static public final String XML_TAG_ActionCertificates 									= "ActionCertificates";
    /**
     * Each child tag is built from the base, for example "ActionCertificates_CAID". That tag
     * differs from "ActionCertificates_ID", so the two fields never collide.
     */
    static public final String XML_TAG_ActionCertificates_ACTION							= XML_TAG_ActionCertificates + "_ACTION";
    static public final String XML_TAG_ActionCertificates_UPLOADEDFILENAME					= XML_TAG_ActionCertificates + "_UPLOADEDFILENAME";
    static public final String XML_TAG_ActionCertificates_PKCS12PASSWORD					= XML_TAG_ActionCertificates + "_PKCS12PASSWORD";
    static public final String XML_TAG_ActionCertificates_COMMONNAME						= XML_TAG_ActionCertificates + "_COMMONNAME";
    static public final String XML_TAG_ActionCertificates_ORGANIZATION						= XML_TAG_ActionCertificates + "_ORGANIZATION";
    static public final String XML_TAG_ActionCertificates_ORGANIZATIONALUNIT				= XML_TAG_ActionCertificates + "_ORGANIZATIONALUNIT";
    static public final String XML_TAG_ActionCertificates_LOCALITY							= XML_TAG_ActionCertificates + "_LOCALITY";
    static public final String XML_TAG_ActionCertificates_STATEFULLNAME						= XML_TAG_ActionCertificates + "_STATEFULLNAME";
    static public final String XML_TAG_ActionCertificates_COUNTRY							= XML_TAG_ActionCertificates + "_COUNTRY";
    static public final String XML_TAG_ActionCertificates_EMAIL								= XML_TAG_ActionCertificates + "_EMAIL";
    static public final String XML_TAG_ActionCertificates_CAID								= XML_TAG_ActionCertificates + "_CAID";
    static public final String XML_TAG_ActionCertificates_ID 								= XML_TAG_ActionCertificates + "_ID";

    //---------------------

    static public final String XML_TAG_ActionStreaming    									= "ActionStreaming";
    static public final String XML_TAG_ActionStreaming_ACTION    							= XML_TAG_ActionStreaming + "_ACTION";

    static public final String XML_TAG_ActionRosterMeetingJoin    							= "ActionRosterMeetingJoin";
    static public final String XML_TAG_ActionRosterMeetingJoin_ACTION    					= XML_TAG_ActionRosterMeetingJoin + "_ACTION";

    //---------------------

    static public final String XML_TAG_ActionAirShare    									= "ActionAirShare";
    static public final String XML_TAG_ActionAirShare_ACTION    							= XML_TAG_ActionAirShare + "_ACTION";
    static public final String XML_TAG_ActionAirShare_CONFERENCEID    						= "ActionAirPair_CONFERENCEID";
    static public final String XML_TAG_ActionAirShare_PIN			    					= XML_TAG_ActionAirShare + "_PIN";
    static public final String XML_TAG_ActionAirShare_URL				    				= XML_TAG_ActionAirShare + "_URL";
    static public final String XML_TAG_ActionAirShare_CLIENTIPADDRESS     					= XML_TAG_ActionAirShare + "_CLIENTIPADDRESS";
    static public final String XML_TAG_ActionAirShare_CLIENTNAME    						= XML_TAG_ActionAirShare + "_CLIENTNAME";
    static public final String XML_TAG_ActionAirShare_RESULT								= "ActionAirPair_RESULT";

    static public final String XML_TAG_ActionAirPair    									= "ActionAirPair";

    static public final String XML_TAG_ActionAirControl    									= "ActionAirControl";
    /**
     * Each child tag is built from "ActionAirControl", for example "ActionAirControl_CLIENTNAME".
     */
    static public final String XML_TAG_ActionAirControl_CLIENTIPADDRESS     				= XML_TAG_ActionAirControl + "_CLIENTIPADDRESS";
    static public final String XML_TAG_ActionAirControl_CLIENTNAME    						= XML_TAG_ActionAirControl + "_CLIENTNAME";

    //---------------------

    static public final String XML_TAG_ActionChangeCurrentFolder							= "ActionChangeCurrentFolder";
    /**
     * Each child tag is the base plus a suffix, for example "ActionChangeCurrentFolder_FOLDER".
     */
    static public final String XML_TAG_ActionChangeCurrentFolder_DIRECTION					= XML_TAG_ActionChangeCurrentFolder + "_DIRECTION";
    static public final String XML_TAG_ActionChangeCurrentFolder_FOLDER						= XML_TAG_ActionChangeCurrentFolder + "_FOLDER";

    //---------------------

    static public final String XML_TAG_ActionRTMP    				= "ActionRTMP";
    static public final String XML_TAG_ActionRTMP_ACTION    		= XML_TAG_ActionRTMP + "_ACTION";

    //---------------------

    static public final String XML_TAG_ActionProvisioning    						= "ActionProvisioning";
    /**
     * "ActionProvisioning_MODE" and "ActionAutoProvisioning_MODE" are different strings. A handler
     * for one does not receive fields sent under the other.
     */
    static public final String XML_TAG_ActionProvisioning_MODE    					= XML_TAG_ActionProvisioning + "_MODE";
    static public final String XML_TAG_ActionProvisioning_USERNAME    				= XML_TAG_ActionProvisioning + "_USERNAME";
    static public final String XML_TAG_ActionProvisioning_PASSWORD    				= XML_TAG_ActionProvisioning + "_PASSWORD";
    static public final String XML_TAG_ActionProvisioning_DOMAIN    				= XML_TAG_ActionProvisioning + "_DOMAIN";
    static public final String XML_TAG_ActionProvisioning_SERVERID    				= XML_TAG_ActionProvisioning + "_SERVERID";
    static public final String XML_TAG_ActionProvisioning_AEMOUSERNAME    			= XML_TAG_ActionProvisioning + "_AEMOUSERNAME";
    static public final String XML_TAG_ActionProvisioning_AEMOPASSWORD    			= XML_TAG_ActionProvisioning + "_AEMOPASSWORD";
    static public final String XML_TAG_ActionProvisioning_PHONENUMBER    			= XML_TAG_ActionProvisioning + "_PHONENUMBER";
    static public final String XML_TAG_ActionProvisioning_PHONEPASSWORD    			= XML_TAG_ActionProvisioning + "_PHONEPASSWORD";

    //---------------------

}
