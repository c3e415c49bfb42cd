/*
 * Defines the integer message ids, instance numbers and view names that views and documents use to
 * exchange XML messages, and static helpers that classify an id or derive one id from another. The
 * main ids sit in numeric bands: actions from 2010, gets from 3000, sets from 4000, hints tied to
 * a get from 6000, and hints with no get from 5500. The address book (12000–12499), collaboration
 * indications (from 22000) and the Java document (23000–28000) have bands of their own. A get, its
 * set and its hint are tied by fixed offsets, so the helpers compute partner ids instead of
 * looking them up. GetViewHintMsgSz maps a hint id back to its constant's name through literal
 * case values, and those must be kept in step with the constants by hand.
 */
package com.jaltatia.jaexmldocviewmsginterface;

import java.util.Locale;

/**
 * Declares no instance fields, and every member is static, so callers use it by name, as in
 * AeXMLDocViewMsgInterface.AE_XML_ISGET(id); several constants further down are computed by static
 * calls during class initialisation.
 */
public class AeXMLDocViewMsgInterface {

    /**
     * View instance numbers come in pairs where the hint instance is the view instance plus one:
     * web 1/2, GUI 3/4, AT 5/6, SNMP interface 7/8. The two halves of a pair are declared far
     * apart, so read the whole list before choosing a new value; every instance number in this
     * class is distinct.
     */
    public static final int VIEW_INSTANCE_WEB           = 1;
    public static final int VIEW_INSTANCE_GUI           = 3;
    public static final int VIEW_INSTANCE_SNMPIF        = 7;
    public static final int VIEW_INSTANCE_AT            = 5;
    /**
     * Name tokens for a kind of view, kept apart from full view names. They are literals, so any
     * String.equals comparison is case-sensitive, and "Mobile" is the only one in mixed case.
     */
    public static final String VIEW_PREFIX_NAME_TPAPP   = "TPAPP";
    public static final String VIEW_PREFIX_NAME_MOBILE  = "Mobile";
    public static final String VIEW_PREFIX_NAME_PC  = "PC_";
    public static final String VIEW_NAME_GUI            = "GUIVIEW";
    /**
     * Equals VIEW_PREFIX_NAME_PC followed by VIEW_NAME_GUI ("PC_" + "GUIVIEW"), but it is written
     * as its own literal, so renaming either part does not update this value.
     */
    public static final String VIEW_NAME_PC         = "PC_GUIVIEW";
    /**
     * VIEW_NAME_DOCVIEWTOJ begins with this string, so a startsWith test on "DOCVIEW" also matches
     * it; use equality when the two views must be told apart.
     */
    public static final String VIEW_NAME_DOCVIEW        = "DOCVIEW";
    public static final String VIEW_NAME_DOCVIEWTOJ     = "DOCVIEWTOJ";
    public static final String VIEW_NAME_ABDOCVIEW      = "ABDOCVIEW";
    public static final String VIEW_NAME_AETE           = "AETE";
    public static final String VIEW_NAME_PCAT           = "PCAT";
    public static final String VIEW_NAME_FTRANSF        = "FTRANSF";
    public static final String VIEW_NAME_WST        = "TWST";
    public static final String VIEW_NAME_WEB        = "TWBX";
    /**
     * Continues the pairing: each *_HINT instance here equals its view instance plus one (2 = 1 +
     * 1, 4 = 3 + 1, 8 = 7 + 1, 6 = 5 + 1).
     */
    public static final int VIEW_INSTANCE_WEB_HINT           = 2;
    public static final int VIEW_INSTANCE_GUI_HINT           = 4;
    public static final int VIEW_INSTANCE_SNMPIF_HINT        = 8;
    /**
     * 9 and 10 form one view/hint pair, and DOC_AS_VIEW uses the next pair, 11 and 12.
     */
    public static final int VIEW_INSTANCE_ADDRDOCMAN_AS_VIEW = 9;
    public static final int VIEW_INSTANCE_ADDRDOCMAN_AS_VIEW_HINT = 10;
    public static final int VIEW_INSTANCE_DOC_AS_VIEW = 11;
    public static final int VIEW_INSTANCE_DOC_AS_VIEW_HINT = 12;
    public static final int VIEW_INSTANCE_AT_HINT            = 6;
    /**
     * 21 stands alone and has no view instance at 20 beside it: 20 belongs to
     * VIEW_INSTANCE_FILETRANSF_AS_VIEW, which has no hint partner.
     */
    public static final int VIEW_INSTANCE_GUI_COLLABHINT           = 21;
    public static final int VIEW_INSTANCE_FILETRANSF_AS_VIEW = 20;
    /**
     * Pairs resume here: LAN PCAT 18/19, LAN download 16/17 and CTM 14/15, declared in descending
     * order. No view instance in this class uses 13.
     */
    public static final int VIEW_INSTANCE_LANPCAT = 18;
    public static final int VIEW_INSTANCE_LANPCAT_HINT = 19;
    public static final int VIEW_INSTANCE_LANDOWNLOAD = 16;
    public static final int VIEW_INSTANCE_LANDOWNLOAD_HINT = 17;
    public static final int VIEW_INSTANCE_CTM = 14;
    public static final int VIEW_INSTANCE_CTM_HINT = 15;
    /**
     * The Java GUI pair follows the same rule, 26 for the view and 27 for its hint.
     */
    public static final int VIEW_INSTANCE_GUI_JAVA = 26;
    public static final int VIEW_INSTANCE_GUI_HINT_JAVA = 27;
    public static final int VIEW_INSTANCE_DOC_AS_JAVAVIEW = 22;
    /**
     * Taken instance values are now 0 through 22 except 13, plus 25 to 27; a new value must avoid
     * all of them because nothing here checks for clashes.
     */
    public static final int INSTANCE_USING_BUFFER = 25;



    //How is used the instance by who is the destination of the SEtMsg
    public static final int VIEW_INSTANCE_NOT_NEEDED   = 0;


    /**
     * Document instance numbers form a separate set from view instance numbers, so the same
     * integer can mean a view in one place and a document in another; the field that carries it
     * decides which set applies. DOC_INSTANCE_MCDMANAGER also equals 1, so the two cannot both be
     * case labels in one switch.
     */
    public static final int DOC_INSTANCE_VIDEOCOMMUNICATION =  1;

    /**
     * Values 2 through 14 are each used by exactly one document instance, declared out of numeric
     * order.
     */
    public static final int DOC_INSTANCE_ADDRESSBOOK        =  2;
    public static final int DOC_INSTANCE_AIRPAIRMANAGER     =  4;
    public static final int DOC_INSTANCE_SCMANAGER          =  3;
    public static final int DOC_INSTANCE_SCCOPIAMANAGER     =  5;
    /**
     * As with views, a document's hint instance is its instance plus one: 5/6 here and 7/8 for the
     * cloud manager below.
     */
    public static final int DOC_INSTANCE_SCCOPIAMANAGER_HINT=  6;
    public static final int DOC_INSTANCE_CLOUDMANAGER     =  7;
    public static final int DOC_INSTANCE_CLOUDMANAGER_HINT=  8;
    public static final int DOC_INSTANCE_XMPPMANAGER     =  11;
    public static final int DOC_INSTANCE_CALENDARMANAGER = 13;
    public static final int DOC_INSTANCE_RECORDINGMANAGER = 12;
    public static final int DOC_INSTANCE_PROVISIONINGMANAGER = 14;
    public static final int DOC_INSTANCE_SDKMANAGER = 9;

    /**
     * 10 fills the slot between DOC_INSTANCE_SDKMANAGER (9) and DOC_INSTANCE_XMPPMANAGER (11).
     */
    public static final int DOC_INSTANCE_ADDRESSBOOK_LDAP   =  10;

    /**
     * 26 is far from the 1–14 block and equals VIEW_INSTANCE_GUI_JAVA, which is harmless only
     * while views and documents stay in separate fields.
     */
    public static final int DOC_INSTANCE_DOCUMENT_JAVA      =  26;

    /**
     * Same value as DOC_INSTANCE_VIDEOCOMMUNICATION, so an instance number of 1 alone cannot tell
     * these two documents apart.
     */
    public static final int DOC_INSTANCE_MCDMANAGER         = 1;

    // XML MSG BASE
    public static final int  AE_XML_ADDRBOOK_MSG_BASE = 12000;


    /**
     * Root of the main numbering. AE_XML_GET_OFFSET and both hint-linking helpers subtract it, so
     * changing it would move every hint those helpers derive.
     */
    public static final int  AE_XML_BASE_MSG                            = 2000;
    /**
     * Action n is 2010 + n. AE_XML_ISACTION accepts only 2011 to 2998, so the register requests at
     * 2001 to 2004 are not treated as actions.
     */
    public static final int  AE_XML_BASE_ACTION_OFFSET                  = AE_XML_BASE_MSG+10;
    /**
     * Top of the remapped action band. MAP_TO_MCDMANAGER_ACTION adds 13000 in total, so actions
     * 2950 to 2954 land at 15950 to 15954, inside this bound.
     */
    public static final int  AE_XML_BASE_ACTION_TASCA_MCDMANAGER_END    = 15999;
    /**
     * Origin of the local action block: 2010 + 939 = 2949. An action at 2949 + k has local index
     * k, so AE_XML_ACTION_DOORBELL_RING_REQ (2950) has index 1.
     */
    public static final int  AE_XML_BASE_TASCA_ACTION_OFFSET  = AE_XML_BASE_ACTION_OFFSET + 939;
    /**
     * Where local action index k lands after remapping: 2949 + 13000 = 15949, so index 1 becomes
     * 15950. The net effect of MAP_TO_MCDMANAGER_ACTION is id + 13000.
     */
    public static final int  AE_XML_BASE_TASCA_ACTION_MCDMANAGER_OFFSET  = AE_XML_BASE_TASCA_ACTION_OFFSET + 13000;
    public static final int  AE_XML_BASE_ACTION_END                      = 2999;
    /**
     * Get n is 3000 + n. AE_XML_ISGET uses strict bounds, so it accepts 3001 to 3998 and rejects
     * 3000 itself.
     */
    public static final int  AE_XML_BASE_GET_OFFSET                     = 3000;
    /**
     * Origin of the local get block: 3000 + 949 = 3949, so AE_XML_GET_SENSOR_STATUS_REQ (3950) has
     * local index 1.
     */
    public static final int  AE_XML_BASE_TASCA_GET_OFFSET  = AE_XML_BASE_GET_OFFSET + 949;
    /**
     * Remapped gets are 16949 + local index. It is built from AE_XML_BASE_GET_OFFSET plus 13949,
     * not from the value above, but the net shift is still 13000: 3950 becomes 16950.
     */
    public static final int  AE_XML_BASE_TASCA_GET_MCDMANAGER_OFFSET  = AE_XML_BASE_GET_OFFSET + 13949;
    public static final int  AE_XML_BASE_GET_END                        = 3999;
    /**
     * The set that belongs to get 3000 + n is 4000 + n, which is what AE_XML_SETFROMGET computes
     * by adding 1000. AE_XML_ISSET accepts 4001 to 4998.
     */
    public static final int  AE_XML_BASE_SET_OFFSET                     = 4000;
    public static final int  AE_XML_BASE_SET_END                        = 4999;
    /**
     * A hint tied to get 3000 + n is 6000 + n, that is get + 3000, computed as (get − 2000) +
     * 5000. Gets 3001 to 3998 therefore map to hints 6001 to 6998.
     */
    public static final int  AE_XML_BASE_HINT                           = 5000;
    /**
     * Hints with no get partner are 5500 + n. Passed to AE_XML_GET_MSG_LINKED_TO_HINT they give
     * 2500 + n, which is not a get id, so the reverse mapping does not apply to them.
     */
    public static final int  AE_XML_BASE_HINT_WITHOUTGET                = AE_XML_BASE_HINT+500;

    /**
     * Collaboration indications are numbered 22001 onward from this base, outside every range the
     * AE_XML_IS* helpers test.
     */
    public static final int AE_XML_SDKMANAGER_MSG_BASE = 22000;

    /**
     * The Java document band starts here and runs to 28000. Only 23000 to 23499 is split into the
     * 100-wide sub-bands below.
     */
    public static final int  AE_XML_DOCJAVA_MSG_BASE = 23000;
    public static final int  AE_XML_DOCJAVA_MSG_END = 28000;
    /**
     * Sub-bands of 100 ids: actions 23000–23099, gets 23100–23199, sets 23200–23299, hints
     * 23300–23399, registration 23400–23499. Get 23100 + n pairs with set 23200 + n and hint 23300
     * + n, e.g. 23108/23208 and 23102/23302; no helper here computes these pairs.
     */
    public static final int  AE_XML_DOCJAVA_BASE_ACTION_OFFSET = 23000;
    public static final int  AE_XML_DOCJAVA_BASE_ACTION_END = 23099;
    public static final int  AE_XML_DOCJAVA_BASE_GET_OFFSET = 23100;
    public static final int  AE_XML_DOCJAVA_BASE_GET_END = 23199;
    public static final int  AE_XML_DOCJAVA_BASE_SET_OFFSET = 23200;
    public static final int  AE_XML_DOCJAVA_BASE_SET_END = 23299;
    public static final int  AE_XML_DOCJAVA_BASE_HINT = 23300;
    public static final int  AE_XML_DOCJAVA_BASE_HINT_END = 23399;
    public static final int  AE_XML_DOCJAVA_BASE_MESSAGES = 23400;
    public static final int  AE_XML_DOCJAVA_BASE_MESSAGES_END = 23499;
    // Messages from and to ViewManagers
    public static final int   AE_XML_INVALID_MSG        = -1;   // Invalid XML msg id
    /**
     * Registration requests use 2001 to 2004, between AE_XML_BASE_MSG and
     * AE_XML_BASE_ACTION_OFFSET, so AE_XML_ISGET, AE_XML_ISACTION and AE_XML_ISSET all return
     * false for them.
     */
    public static final int   AE_XML_VIEW_REGISTER_REQ      = (AE_XML_BASE_MSG+1);
    public static final int   AE_XML_VIEW_UNREGISTER_REQ        = (AE_XML_BASE_MSG+2);
    /**
     * The hint-register pair follows the plain register pair, each register id directly followed
     * by its unregister id: 2001/2002, then 2003/2004.
     */
    public static final int   AE_XML_VIEW_HINTREGISTER_REQ  = (AE_XML_BASE_MSG+3);
    public static final int   AE_XML_VIEW_HINTUNREGISTER_REQ = (AE_XML_BASE_MSG+4);

    /**
     * The Java document repeats the same four requests at 23401 to 23404, keeping the +1 to +4
     * order of the 2001 to 2004 set.
     */
    public static final int  AE_XML_DOCJAVA_REGISTER_REQ                        = AE_XML_DOCJAVA_BASE_MESSAGES+1;
    public static final int    AE_XML_DOCJAVA_UNREGISTER_REQ                    = AE_XML_DOCJAVA_BASE_MESSAGES+2;
    public static final int    AE_XML_DOCJAVA_HINTREGISTER_REQ  = AE_XML_DOCJAVA_BASE_MESSAGES+3;
    public static final int    AE_XML_DOCJAVA_HINTUNREGISTER_REQ = AE_XML_DOCJAVA_BASE_MESSAGES+4;

    /**
     * 5501 and 5502 are the first hints in the 5500 block; no get maps to them.
     */
    public static final int   AE_XML_HINT_BRINGUP = AE_XML_BASE_HINT_WITHOUTGET + 1;
    public static final int   AE_XML_HINT_INCCALLENDRING = AE_XML_BASE_HINT_WITHOUTGET + 2;


    /**
     * Tag prefixes for the three request kinds, used as string literals; they sit apart from the
     * numeric ids, and nothing here converts between the two.
     */
    public static final String AE_XML_TAG_GET_PREFIX     = "AE_XML_GET";
    public static final String AE_XML_TAG_SET_PREFIX     = "AE_XML_SET";
    public static final String AE_XML_TAG_ACTION_PREFIX  = "AE_XML_ACTION";

    /**
     * These repeat the exact strings of the AE_XML_TAG_* constants above, so either name gives an
     * equal string.
     */
    public static final String XML_TAG_GET_PREFIX     = "AE_XML_GET";
    public static final String XML_TAG_SET_PREFIX     = "AE_XML_SET";
    public static final String XML_TAG_ACTION_PREFIX  = "AE_XML_ACTION";

    // define VIEW active
    public static final int   AE_XML_ACTION_HEADSET_REQ             = (AE_XML_BASE_ACTION_OFFSET+24); //2034
    /**
     * This group is declared out of numeric order. The trailing number on each line is only a
     * note; the expression decides the value, so recheck the note whenever
     * AE_XML_BASE_ACTION_OFFSET or an offset changes.
     */
    public static final int   AE_XML_ACTION_FLASH_REQ                   = (AE_XML_BASE_ACTION_OFFSET+32); //2042
    public static final int   AE_XML_ACTION_DIGIT_REQ                   = (AE_XML_BASE_ACTION_OFFSET+25); //2035
    public static final int   AE_XML_ACTION_RESUME_AUTOANSWER_REQ      = (AE_XML_BASE_ACTION_OFFSET+17); //2027
    public static final int   AE_XML_ACTION_SUSPEND_AUTOANSWER_REQ     = (AE_XML_BASE_ACTION_OFFSET+16); //2026
    public static final int   AE_XML_ACTION_CHANGE_VOLUME_REQ           = (AE_XML_BASE_ACTION_OFFSET+12); //2022
    public static final int   AE_XML_ACTION_TOGGLE_DONOTDISTURB_REQ     = (AE_XML_BASE_ACTION_OFFSET+19); //2029
    public static final int   AE_XML_ACTION_AUTOPOWEROFF_ACTIVATION_REQ = (AE_XML_BASE_ACTION_OFFSET+20); //2030
    public static final int   AE_XML_ACTION_AUTOPOWEROFF_DEACTIVATION_REQ = (AE_XML_BASE_ACTION_OFFSET+21); //2031


    // Video comunication requests
    public static final int   AE_XML_ACTION_CALL_REQ                    = (AE_XML_BASE_ACTION_OFFSET+1); //2011
    public static final int   AE_XML_ACTION_DISC_REQ                    = (AE_XML_BASE_ACTION_OFFSET+2); //2012
    /**
     * Listed with the call requests but numbered 2112, between AE_XML_ACTION_CERTIFICATES_REQ
     * (2111) and AE_XML_ACTION_SET_ROSTER_CONFIG_REQ (2113). A new action must avoid every offset
     * already used anywhere in the class, not only in its group.
     */
    public static final int   AE_XML_ACTION_AUTODISCONNECTION_REQ       = (AE_XML_BASE_ACTION_OFFSET+102); //2112

    public static final int   AE_XML_ACTION_ANSWERCALL_REQ              = (AE_XML_BASE_ACTION_OFFSET+3); //2013
    public static final int   AE_XML_ACTION_OVERLAYVIDEO_REQ            = (AE_XML_BASE_ACTION_OFFSET+4); //2014
    public static final int   AE_XML_ACTION_PIP_REQ                     = (AE_XML_BASE_ACTION_OFFSET+5); //2015
    public static final int   AE_XML_ACTION_SELFVIEW_REQ                = (AE_XML_BASE_ACTION_OFFSET+6); //2016
    public static final int   AE_XML_ACTION_TOGGLE_MUTE_REQ             = (AE_XML_BASE_ACTION_OFFSET+7); //2017
    public static final int   AE_XML_ACTION_TOGGLE_PRIVACY_REQ          = (AE_XML_BASE_ACTION_OFFSET+8); //2018
    public static final int   AE_XML_ACTION_HANDSFREE_REQ               = (AE_XML_BASE_ACTION_OFFSET+9); //2019
    public static final int   AE_XML_ACTION_HOOKOFF_REQ                 = (AE_XML_BASE_ACTION_OFFSET+10); //2020
    public static final int   AE_XML_ACTION_HOOKON_REQ                  = (AE_XML_BASE_ACTION_OFFSET+11); //2021
    /**
     * The list skips offsets +12, +16, +17, +19 to +21, +24, +25 and +32 because the group above
     * already declares them; +13 fills the gap after AE_XML_ACTION_CHANGE_VOLUME_REQ.
     */
    public static final int   AE_XML_ACTION_VALIDATE_PASSWORD_REQ       = (AE_XML_BASE_ACTION_OFFSET+13); //2023
    public static final int   AE_XML_ACTION_SUSPEND_CONFIRM_DISCONNECTION_REQ = (AE_XML_BASE_ACTION_OFFSET+14); //2024
    public static final int   AE_XML_ACTION_RESUME_CONFIRM_DISCONNECTION_REQ  = (AE_XML_BASE_ACTION_OFFSET+15); //2025
    public static final int   AE_XML_ACTION_CHANGE_NEARCAMERA_REQ       = (AE_XML_BASE_ACTION_OFFSET+18); //2028
    public static final int   AE_XML_ACTION_POWEROFF_REQ                = (AE_XML_BASE_ACTION_OFFSET+22); //2032
    public static final int   AE_XML_ACTION_POWERON_REQ                 = (AE_XML_BASE_ACTION_OFFSET+23); //2033
    public static final int   AE_XML_ACTION_LOADDEFVALUE_FACTORY_REQ    = (AE_XML_BASE_ACTION_OFFSET+26); //2036
    public static final int   AE_XML_ACTION_LOADDEFVALUE_FACTORY_CONFIRM_REQ = (AE_XML_BASE_ACTION_OFFSET+27); //2037
    public static final int   AE_XML_ACTION_LOADDEFVALUE_USER_REQ       = (AE_XML_BASE_ACTION_OFFSET+28); //2038
    public static final int   AE_XML_ACTION_LOADDEFVALUE_USER_CONFIRM_REQ = (AE_XML_BASE_ACTION_OFFSET+29); //2039
    public static final int   AE_XML_ACTION_RESET_REQ                   = (AE_XML_BASE_ACTION_OFFSET+30); //2040
    public static final int   AE_XML_ACTION_SHUTDOWN_REQ                = (AE_XML_BASE_ACTION_OFFSET+31); //2041
    public static final int   AE_XML_ACTION_HOLD_REQ                    = (AE_XML_BASE_ACTION_OFFSET+33); //2043
    public static final int   AE_XML_ACTION_RESUME_REQ                  = (AE_XML_BASE_ACTION_OFFSET+34); //2044
    public static final int   AE_XML_ACTION_FORWARD_REQ                 = (AE_XML_BASE_ACTION_OFFSET+35); //2045
    public static final int   AE_XML_ACTION_TRANSFER_REQ                = (AE_XML_BASE_ACTION_OFFSET+36); //2046
    public static final int   AE_XML_ACTION_ENABLELICENCE_REQ           = (AE_XML_BASE_ACTION_OFFSET+37); //2047
    public static final int   AE_XML_ACTION_RISEL_LIST_DELETE_REQ       = (AE_XML_BASE_ACTION_OFFSET+38); //2048
    public static final int   AE_XML_ACTION_CHANGE_RINGVOLUME_REQ       = (AE_XML_BASE_ACTION_OFFSET+39); //2049
    public static final int   AE_XML_ACTION_TOGGLE_NEARFAR_REQ          = (AE_XML_BASE_ACTION_OFFSET+40); //2050
    public static final int   AE_XML_ACTION_CHANGE_FARCAMERA_REQ        = (AE_XML_BASE_ACTION_OFFSET+41); //2051
    public static final int   AE_XML_ACTION_MOVE_FARCAMERA_REQ          = (AE_XML_BASE_ACTION_OFFSET+42); //2052
    public static final int   AE_XML_ACTION_PRESET_FARCAMERA_REQ        = (AE_XML_BASE_ACTION_OFFSET+43); //2053
    public static final int   AE_XML_ACTION_DELETE_DIGIT_REQ            = (AE_XML_BASE_ACTION_OFFSET+44); //2054
    public static final int   AE_XML_ACTION_UNPROTECTEDCALL_ACCEPT_REQ  = (AE_XML_BASE_ACTION_OFFSET+45); //2055
    public static final int   AE_XML_ACTION_CHANGE_CURRENT_LINE_REQ     = (AE_XML_BASE_ACTION_OFFSET+46); //2056
    public static final int   AE_XML_ACTION_CHANGE_VIDEOOUT_REQ         = (AE_XML_BASE_ACTION_OFFSET+47); //2057
    public static final int   AE_XML_ACTION_FORCE_DISPLAY_GRAPHIC_REQ   = (AE_XML_BASE_ACTION_OFFSET+48); //2058
    public static final int   AE_XML_ACTION_CHAT_REQ                    = (AE_XML_BASE_ACTION_OFFSET+49); //2059
    public static final int   AE_XML_ACTION_DUAL_VIDEO_REQ              = (AE_XML_BASE_ACTION_OFFSET+50); //2060
    public static final int   AE_XML_ACTION_WIZARDCONFIGURATION_STOP_REQ = (AE_XML_BASE_ACTION_OFFSET+51); //2061
    public static final int   AE_XML_ACTION_MOVE_NEARCAMERA_REQ         = (AE_XML_BASE_ACTION_OFFSET+52); //2062
    public static final int   AE_XML_ACTION_NEARCAMERA_REQ              = (AE_XML_BASE_ACTION_OFFSET+53); //2063
    public static final int   AE_XML_ACTION_FARCAMERA_REQ               = (AE_XML_BASE_ACTION_OFFSET+54); //2064
    public static final int   AE_XML_ACTION_CREATEMCU_REQ               = (AE_XML_BASE_ACTION_OFFSET+55); //2065
    public static final int   AE_XML_ACTION_TOGGLE_CONTPRESENCE_REQ     = (AE_XML_BASE_ACTION_OFFSET+56); //2066
    public static final int   AE_XML_ACTION_CPLAYOUT_REQ                = (AE_XML_BASE_ACTION_OFFSET+57); //2067
    public static final int   AE_XML_ACTION_TOGGLE_BROADCASTVIDEO_REQ   = (AE_XML_BASE_ACTION_OFFSET+58); //2068
    public static final int   AE_XML_ACTION_SENDCTMCONFIG_REQ           = (AE_XML_BASE_ACTION_OFFSET+59); //2069
    public static final int   AE_XML_ACTION_PRESET_NEARCAMERA_REQ       = (AE_XML_BASE_ACTION_OFFSET+60); //2070
    public static final int   AE_XML_ACTION_CHANGE_ANYVOLUME_REQ        = (AE_XML_BASE_ACTION_OFFSET+61); //2071
    public static final int   AE_XML_ACTION_TOGGLE_H243CHAIR_REQ        = (AE_XML_BASE_ACTION_OFFSET+62); //2072
    public static final int   AE_XML_ACTION_TOGGLE_H243ONAIR_REQ        = (AE_XML_BASE_ACTION_OFFSET+63); //2073
    public static final int   AE_XML_ACTION_TOGGLE_H243VIEW_REQ         = (AE_XML_BASE_ACTION_OFFSET+64); //2074
    public static final int   AE_XML_ACTION_H243DISC_REQ                = (AE_XML_BASE_ACTION_OFFSET+65); //2075
    /**
     * Lacks the _REQ suffix of its neighbours, but it is an ordinary action id, 2076, and
     * AE_XML_ISACTION returns true for it.
     */
    public static final int   AE_XML_ACTION_START_NOT_LICENSED_VERSION  = (AE_XML_BASE_ACTION_OFFSET+66); //2076
    public static final int   AE_XML_ACTION_LOADDEFVALUE_REQ            = (AE_XML_BASE_ACTION_OFFSET+67); //2077
    public static final int   AE_XML_ACTION_MUTE_REQ                    = (AE_XML_BASE_ACTION_OFFSET+68); //2078
    public static final int   AE_XML_ACTION_REFRESHTABLEH243_REQ        = (AE_XML_BASE_ACTION_OFFSET+69); //2079
    public static final int   AE_XML_ACTION_START_TEST_REQ              = (AE_XML_BASE_ACTION_OFFSET+70); //2080
    public static final int   AE_XML_ACTION_STOP_TEST_REQ               = (AE_XML_BASE_ACTION_OFFSET+71); //2081
    public static final int   AE_XML_ACTION_INSERT_CONTACT_REQ          = (AE_XML_BASE_ACTION_OFFSET+72); //2082
    public static final int   AE_XML_ACTION_CAMERA_WHITE_BALANCE_CALIBRATION_REQ = (AE_XML_BASE_ACTION_OFFSET+73); //2083
    public static final int   AE_XML_ACTION_CAMERA_AUTOADJUST_REQ       = (AE_XML_BASE_ACTION_OFFSET+74); //2084
    public static final int   AE_XML_ACTION_CAMERA_RESET_REQ            = (AE_XML_BASE_ACTION_OFFSET+75); //2085
    public static final int   AE_XML_ACTION_FORCEENCRYPTION_REQ         = (AE_XML_BASE_ACTION_OFFSET+76); //2086
    public static final int   AE_XML_ACTION_MONITOR_RESET_REQ           = (AE_XML_BASE_ACTION_OFFSET+77); //2087
    public static final int   AE_XML_ACTION_XTD_INIT_REQ                = (AE_XML_BASE_ACTION_OFFSET+78); //2088
    public static final int   AE_XML_ACTION_XTD_TERMINATE_REQ           = (AE_XML_BASE_ACTION_OFFSET+79); //2089
    public static final int   AE_XML_ACTION_EXPORT_CONFIGURATION_REQ    = (AE_XML_BASE_ACTION_OFFSET+80); //2090
    public static final int   AE_XML_ACTION_IMPORT_CONFIGURATION_REQ    = (AE_XML_BASE_ACTION_OFFSET+81); //2091
    public static final int   AE_XML_ACTION_DONOTDISTURB_REQ            = (AE_XML_BASE_ACTION_OFFSET+82); //2092
    public static final int   AE_XML_ACTION_CALIBRATE_NEARCAMERA_REQ    = (AE_XML_BASE_ACTION_OFFSET+83); //2093
    public static final int   AE_XML_ACTION_MCU_TOGGLE_EXCLUDELOCALPART_REQ = (AE_XML_BASE_ACTION_OFFSET+84); //2094
    public static final int   AE_XML_ACTION_SAVE_NEARCAMERA_POSITION_REQ = (AE_XML_BASE_ACTION_OFFSET+85); //2095
    public static final int   AE_XML_ACTION_REMOTECONTROL_EMULATION_REQ = (AE_XML_BASE_ACTION_OFFSET+86); //2096
    public static final int   AE_XML_ACTION_CPLAYOUT_ROTATION_REQ       = (AE_XML_BASE_ACTION_OFFSET+87); //2097
    public static final int   AE_XML_ACTION_SET_LAYOUTPATTERN_REQ       = (AE_XML_BASE_ACTION_OFFSET+88); //2098
    /**
     * Offset +89 is skipped here because AE_XML_ACTION_JPEGIMAGE_REQ takes 2099 further down.
     */
    public static final int   AE_XML_ACTION_LOCALPRESENTATION_REQ       = (AE_XML_BASE_ACTION_OFFSET+90); //2100
    public static final int   AE_XML_ACTION_DIAGTOOLS_REQ               = (AE_XML_BASE_ACTION_OFFSET+91); //2101
    public static final int   AE_XML_ACTION_PING_REQ                    = (AE_XML_BASE_ACTION_OFFSET+92); //2102
    public static final int   AE_XML_ACTION_TOGGLE_LAYOUT_REQ           = (AE_XML_BASE_ACTION_OFFSET+93); //2103
    public static final int   AE_XML_ACTION_H243CHAIR_REQ               = (AE_XML_BASE_ACTION_OFFSET+94); //2104
    public static final int   AE_XML_ACTION_PRESET_CONTROLLEDCAMERA_REQ = (AE_XML_BASE_ACTION_OFFSET+95); //2105
    public static final int   AE_XML_ACTION_PCCONTROLCONNECTION_REQ     = (AE_XML_BASE_ACTION_OFFSET+96); //2106
    public static final int   AE_XML_ACTION_PCCONTROLDISCONNECTION_REQ  = (AE_XML_BASE_ACTION_OFFSET+97); //2107
    public static final int   AE_XML_ACTION_RECORDING_REQ               = (AE_XML_BASE_ACTION_OFFSET+98); //2108
    public static final int   AE_XML_ACTION_CHANGE_CURRENT_FOLDER_REQ   = (AE_XML_BASE_ACTION_OFFSET+99); //2109
    public static final int   AE_XML_ACTION_DELETE_FILE_REQ             = (AE_XML_BASE_ACTION_OFFSET+100); //2110
    public static final int   AE_XML_ACTION_CERTIFICATES_REQ            = (AE_XML_BASE_ACTION_OFFSET+101); //2111
    /**
     * +102 is skipped because AE_XML_ACTION_AUTODISCONNECTION_REQ in the call group already holds
     * it.
     */
    public static final int   AE_XML_ACTION_SET_ROSTER_CONFIG_REQ       = (AE_XML_BASE_ACTION_OFFSET+103); //2113
    public static final int   AE_XML_ACTION_START_ROSTER_SESSION_REQ    = (AE_XML_BASE_ACTION_OFFSET+104); //2114
    public static final int   AE_XML_ACTION_STOP_ROSTER_SESSION_REQ     = (AE_XML_BASE_ACTION_OFFSET+105); //2115
    public static final int   AE_XML_ACTION_RENDER_IMAGE_REQ            = (AE_XML_BASE_ACTION_OFFSET+106); //2116
    public static final int   AE_XML_ACTION_ROSTER_MEETING_JOIN_REQ     = (AE_XML_BASE_ACTION_OFFSET+107); //2117
    public static final int   AE_XML_ACTION_ROSTER_MODERATOR_PIN_VALIDATE_REQ = (AE_XML_BASE_ACTION_OFFSET+108); //2118
    public static final int   AE_XML_ACTION_BROADCASTVIDEO_REQ          = (AE_XML_BASE_ACTION_OFFSET+109); //2119
    public static final int   AE_XML_ACTION_DIAG_PRINT_REQ              = (AE_XML_BASE_ACTION_OFFSET+110); //2120
    public static final int   AE_XML_ACTION_FILESYSTEM_REQ              = (AE_XML_BASE_ACTION_OFFSET+111); //2121
    public static final int   AE_XML_ACTION_LAYOUTNEW_REQ               = (AE_XML_BASE_ACTION_OFFSET+112); //2122
    public static final int   AE_XML_ACTION_USER_ACTIVITY_REQ           = (AE_XML_BASE_ACTION_OFFSET+113); //2123
    /**
     * Last id of this run. The sequence goes on at +115 (2125) with
     * AE_XML_ACTION_START_DOWNLOAD_REQ further down.
     */
    public static final int   AE_XML_ACTION_IMPORT_LDIF_REQ             = (AE_XML_BASE_ACTION_OFFSET+114); //2124

    /**
     * Java document actions are 23000 + n; +1 and +2 are the collector ids declared under the
     * notification heading below. These ids are far outside 2011–2998, so AE_XML_ISACTION returns
     * false for them.
     */
    public static final int AE_XML_ACTION_DOCJAVA_STARTCOLLABSESSION_REQ = AE_XML_DOCJAVA_BASE_ACTION_OFFSET+3;
    public static final int AE_XML_ACTION_DOCJAVA_DUALVIDEO_REQ = AE_XML_DOCJAVA_BASE_ACTION_OFFSET+4;
    public static final int AE_XML_ACTION_DOCJAVA_STOPDUALVIDEO_REQ = AE_XML_DOCJAVA_BASE_ACTION_OFFSET+5;

    // White board
    public static final int AE_XML_ACTION_DOCJAVA_WHITEBOARD_START_REQ = AE_XML_DOCJAVA_BASE_ACTION_OFFSET+6;
    public static final int AE_XML_ACTION_DOCJAVA_WHITEBOARD_STOP_REQ = AE_XML_DOCJAVA_BASE_ACTION_OFFSET+7;
    public static final int AE_XML_ACTION_DOCJAVA_WHITEBOARD_ADDSURFACE_REQ = AE_XML_DOCJAVA_BASE_ACTION_OFFSET+8;
    public static final int AE_XML_ACTION_DOCJAVA_WHITEBOARD_REMOVESURFACE_REQ = AE_XML_DOCJAVA_BASE_ACTION_OFFSET+9; //23009
    public static final int AE_XML_ACTION_DOCJAVA_WHITEBOARD_SETACTIVESURFACE_REQ = AE_XML_DOCJAVA_BASE_ACTION_OFFSET+10;
    public static final int AE_XML_ACTION_DOCJAVA_WHITEBOARD_SETCURRENTTOOL_REQ = AE_XML_DOCJAVA_BASE_ACTION_OFFSET+11;
    public static final int AE_XML_ACTION_DOCJAVA_WHITEBOARD_SETTOOLCOLOR_REQ = AE_XML_DOCJAVA_BASE_ACTION_OFFSET+12;
    /**
     * Jumps from +12 to +15: no constant in this class uses 23013 or 23014.
     */
    public static final int AE_XML_ACTION_DOCJAVA_GETVIDEOBUFFER_REQ = AE_XML_DOCJAVA_BASE_ACTION_OFFSET+15;
    public static final int AE_XML_ACTION_DOCJAVA_SENDINCOMINGCALLNOTIFICATION_REQ = AE_XML_DOCJAVA_BASE_ACTION_OFFSET+16;
    public static final int AE_XML_ACTION_DOCJAVA_SECURITYRESTRICTEDACCESS_REQ = AE_XML_DOCJAVA_BASE_ACTION_OFFSET+17;
    public static final int AE_XML_ACTION_DOCJAVA_SECURITYSETTINGSOPENPAGE_REQ = AE_XML_DOCJAVA_BASE_ACTION_OFFSET+18;
    public static final int AE_XML_ACTION_DOCJAVA_ENDCOLLABSESSION_REQ = AE_XML_DOCJAVA_BASE_ACTION_OFFSET+19;
    public static final int AE_XML_ACTION_DOCJAVA_OPENAPP_REQ = AE_XML_DOCJAVA_BASE_ACTION_OFFSET+20;

    // OTA Update
    public static final int AE_XML_ACTION_DOCJAVA_OTAUPDATE_REQ = AE_XML_DOCJAVA_BASE_ACTION_OFFSET+21;
    /**
     * 23022 is the highest Java document action declared here, well inside the 23000–23099
     * sub-band.
     */
    public static final int AE_XML_ACTION_DOCJAVA_OPENLINK_REQ = AE_XML_DOCJAVA_BASE_ACTION_OFFSET+22;


    // notifications to documment-java
    public static final int AE_XML_ACTION_DOCJAVA_COLLECTOR_REQ = AE_XML_DOCJAVA_BASE_ACTION_OFFSET+1;
    /**
     * 23002, the second of the two ids that open the Java document action sub-band.
     */
    public static final int AE_XML_ACTION_DOCJAVA_COLLECTION_COMPLETED_REQ = AE_XML_DOCJAVA_BASE_ACTION_OFFSET+2;



    /**
     * Its set is AE_XML_SET_CALL_PARAM_REQ (3005 + 1000 = 4005) and its hint
     * AE_XML_HINT_CALL_PARAM (3005 + 3000 = 6005), matching the helper offsets.
     */
    public static final int AE_XML_GET_CALL_PARAM_REQ           = (AE_XML_BASE_GET_OFFSET+5); //3005
    /**
     * Linked hint is AE_XML_HINT_NEARCAMERA, 3708 + 3000 = 6708.
     */
    public static final int AE_XML_GET_NEARCAMERA_REQ       = (AE_XML_BASE_GET_OFFSET+708); //3708
    public static final int AE_XML_GET_VOLUME_STATUS_REQ        = (AE_XML_BASE_GET_OFFSET+707); //3707
    /**
     * The set is AE_XML_SET_PREDEFINEDPARTY_CONFIG_REQ (4038) and the hint 6038, both declared
     * further down.
     */
    public static final int AE_XML_GET_PREDEFINEDPARTY_CONFIG_REQ       = (AE_XML_BASE_GET_OFFSET+38); //3038
    /**
     * Pairs with AE_XML_SET_CAMERA_CONFIG_REQ (4028) and AE_XML_HINT_CAMERA_CONFIG (6028),
     * declared far below.
     */
    public static final int AE_XML_GET_CAMERA_CONFIG_REQ            = (AE_XML_BASE_GET_OFFSET+28); //3028
    /**
     * The list and status gets at 3751 and 3750 pair with AE_XML_HINT_MCULOCTERM_LIST (6751) and
     * AE_XML_HINT_MCULOCTERM_STATUS (6750).
     */
    public static final int AE_XML_GET_MCULOCTERMLIST_REQ           = (AE_XML_BASE_GET_OFFSET+751); //3751
    public static final int AE_XML_GET_MCULOCTERMSTATUS_REQ         = (AE_XML_BASE_GET_OFFSET+750); //3750
    /**
     * Set is AE_XML_SET_MCD_CONFIG_REQ (4035) and hint AE_XML_HINT_MCD_CONFIG (6035).
     */
    public static final int AE_XML_GET_MCD_CONFIG_REQ           = (AE_XML_BASE_GET_OFFSET+35); //3035
    /**
     * Unlike its neighbours it has no parentheses, but the value is the same 3048;
     * AE_XML_SET_EASG_CONFIG_REQ is 4048 and the hint 6048.
     */
    public static final int AE_XML_GET_EASG_CONFIG_REQ = AE_XML_BASE_GET_OFFSET+48; // 3048
    /**
     * Next and previous are adjacent ids, 3739 and 3738, with no hint constant for either.
     */
    public static final int AE_XML_GET_ID_NEXT_REQ              = (AE_XML_BASE_GET_OFFSET+739); //3739
    public static final int AE_XML_GET_ID_PREV_REQ              = (AE_XML_BASE_GET_OFFSET+738); //3738
    public static final int AE_XML_GET_MUTE_STATUS_REQ          = (AE_XML_BASE_GET_OFFSET+705); //3705
    /**
     * Written as 5000 + 1705 rather than through AE_XML_GET_HINT_LINKED_TO_MSG, but the result
     * agrees: 3705 − 2000 + 5000 = 6705.
     */
    public static final int AE_XML_HINT_MUTE_STATUS             = AE_XML_BASE_HINT+1705;

    /**
     * The 3790s run consecutively from here to AE_XML_GET_SECURITY_LOGIN_STATUS_REQ at 3799, each
     * hint being the get plus 3000.
     */
    public static final int AE_XML_GET_FEATURE_AVAILABILITY_REQ          = (AE_XML_BASE_GET_OFFSET+790); //3790
    public static final int AE_XML_HINT_FEATURE_AVAILABILITY             = AE_XML_BASE_HINT+1790;
    public static final int AE_XML_GET_JPEGIMAGE_AVAILABLE_STATUS_REQ          = (AE_XML_BASE_GET_OFFSET+791); //3791
    public static final int AE_XML_HINT_JPEGIMAGE_AVAILABLE_STATUS             = AE_XML_BASE_HINT+1791;

    /**
     * 3792; its hint AE_XML_HINT_RECORDING_FTP_SESSION_STATUS_REQ (6792) is declared further down.
     */
    public static final int AE_XML_GET_RECORDING_FTP_SESSION_STATUS_REQ = (AE_XML_BASE_GET_OFFSET+792);

    public static final int AE_XML_GET_EASG_INFO_REQ = (AE_XML_BASE_GET_OFFSET+793);

    /**
     * 3794 and 6794 follow the same +3000 rule, although the hint name also ends in _REQ.
     */
    public static final int AE_XML_GET_MEETINGCHATS_INFO_REQ = (AE_XML_BASE_GET_OFFSET+794);
    public static final int AE_XML_HINT_MEETINGCHATS_INFO_REQ = AE_XML_BASE_HINT+1794;
    /**
     * 3795 with hint 6795, e.g. 3795 − 2000 + 5000 = 6795.
     */
    public static final int AE_XML_GET_AUTOPOWEROFF_ACTIVATION_STATUS_REQ = (AE_XML_BASE_GET_OFFSET+795);
    public static final int AE_XML_HINT_AUTOPOWEROFF_ACTIVATION_STATUS = AE_XML_BASE_HINT+1795;

    /**
     * 3796 with hint 6796.
     */
    public static final int AE_XML_GET_RTMP_STATUS_REQ = (AE_XML_BASE_GET_OFFSET+796);
    public static final int AE_XML_HINT_RTMP_STATUS = AE_XML_BASE_HINT+1796;
    /**
     * 3797 and 3798 with hints 6797 and 6798.
     */
    public static final int AE_XML_GET_PROVISIONING_SERVER_LIST_REQ = (AE_XML_BASE_GET_OFFSET+797);
    public static final int AE_XML_HINT_PROVISIONING_SERVER_LIST = AE_XML_BASE_HINT+1797;
    public static final int AE_XML_GET_PROVISIONING_STATUS_REQ = (AE_XML_BASE_GET_OFFSET+798);
    public static final int AE_XML_HINT_PROVISIONING_STATUS = AE_XML_BASE_HINT+1798;

    /**
     * Java document gets are 23100 + n, outside 3001–3998, so AE_XML_ISGET returns false for them.
     * AE_XML_DOCJAVA_GET_OFFSET recovers n: 23101 − 23100 = 1.
     */
    public static final int AE_XML_GET_DOCJAVA_LANGUAGE_REQ =  (AE_XML_DOCJAVA_BASE_GET_OFFSET+1); //23101
    /**
     * 23109 pairs with AE_XML_HINT_DOCJAVA_POWEROFF_STATUS at 23309, the get plus 200.
     */
    public static final int AE_XML_GET_DOCJAVA_POWEROFF_STATUS_REQ =  (AE_XML_DOCJAVA_BASE_GET_OFFSET+9); //23109
    /**
     * 23110 pairs with AE_XML_HINT_DOCJAVA_SCREENCAST_INFO at 23310.
     */
    public static final int AE_XML_GET_DOCJAVA_SCREENCAST_INFO_REQ =  (AE_XML_DOCJAVA_BASE_GET_OFFSET+10); //23110
    /**
     * List and record gets 23102 and 23103 pair with hints 23302 and 23303.
     */
    public static final int AE_XML_GET_DOCJAVA_APPS_LIST_REQ =  (AE_XML_DOCJAVA_BASE_GET_OFFSET+2); //23102
    public static final int AE_XML_GET_DOCJAVA_APPS_RECORD_REQ =  (AE_XML_DOCJAVA_BASE_GET_OFFSET+3); //23103
    /**
     * 23104 to 23107 pair with hints 23304 to 23307 by the same +200 rule.
     */
    public static final int AE_XML_GET_DOCJAVA_COLLABORATION_INFO_REQ = (AE_XML_DOCJAVA_BASE_GET_OFFSET+4); //23104
    public static final int AE_XML_GET_DOCJAVA_COLLABSERVICE_REQ = (AE_XML_DOCJAVA_BASE_GET_OFFSET+5); //23105
    public static final int AE_XML_GET_DOCJAVA_COLLABORATION_REQ = (AE_XML_DOCJAVA_BASE_GET_OFFSET+6); //23106
    public static final int AE_XML_GET_DOCJAVA_COLLABCONTENTSHARING_REQ = (AE_XML_DOCJAVA_BASE_GET_OFFSET+7); //23107
    /**
     * 23108 pairs with its set AE_XML_SET_DOCJAVA_AUTOPOWEROFF_CONFIG_REQ at 23208.
     */
    public static final int AE_XML_GET_DOCJAVA_AUTOPOWEROFF_CONFIG_REQ = (AE_XML_DOCJAVA_BASE_GET_OFFSET+8); //23108
    /**
     * In the Java document band a set is its get plus 100 (23108 → 23208), not plus 1000 as
     * AE_XML_SETFROMGET assumes for the main band.
     */
    public static final int AE_XML_SET_DOCJAVA_AUTOPOWEROFF_CONFIG_REQ = (AE_XML_DOCJAVA_BASE_SET_OFFSET+8); //23208
    /**
     * Values are 23111 and 23112; neither has a hint constant.
     */
    public static final int AE_XML_GET_DOCJAVA_CALENDAR_LIST_REQ = (AE_XML_DOCJAVA_BASE_GET_OFFSET+11);
    public static final int AE_XML_GET_DOCJAVA_CALENDAR_RECORD_REQ = (AE_XML_DOCJAVA_BASE_GET_OFFSET+12);
    /**
     * 23113 pairs with AE_XML_HINT_DOCJAVA_OTAUPDATE_IND at 23313.
     */
    public static final int AE_XML_GET_DOCJAVA_OTAUPDATE_REQ = (AE_XML_DOCJAVA_BASE_GET_OFFSET+13);
    /**
     * 23114, with its set at 23214 directly below.
     */
    public static final int AE_XML_GET_DOCJAVA_CALLSTATUS_REQ = (AE_XML_DOCJAVA_BASE_GET_OFFSET+14);
    public static final int AE_XML_SET_DOCJAVA_CALLSTATUS_REQ = (AE_XML_DOCJAVA_BASE_SET_OFFSET+14);
    /**
     * Hints are 23300 + n, where n matches the get offset: 23302 answers
     * AE_XML_GET_DOCJAVA_APPS_LIST_REQ (23102).
     */
    public static final int AE_XML_HINT_DOCJAVA_APPS_LIST = (AE_XML_DOCJAVA_BASE_HINT+2);
    public static final int AE_XML_HINT_DOCJAVA_APPS_RECORD = (AE_XML_DOCJAVA_BASE_HINT+3);
    public static final int AE_XML_HINT_DOCJAVA_COLLABORATION_INFO = (AE_XML_DOCJAVA_BASE_HINT+4);
    public static final int AE_XML_HINT_DOCJAVA_COLLABSERVICE_IND = (AE_XML_DOCJAVA_BASE_HINT+5);
    public static final int AE_XML_HINT_DOCJAVA_COLLABORATION_IND = (AE_XML_DOCJAVA_BASE_HINT+6);
    public static final int AE_XML_HINT_DOCJAVA_COLLABCONTENTSHARING_IND = (AE_XML_DOCJAVA_BASE_HINT+7);

    /**
     * Offset 9 again, 23309, matching AE_XML_GET_DOCJAVA_POWEROFF_STATUS_REQ (23109).
     */
    public static final int AE_XML_HINT_DOCJAVA_POWEROFF_STATUS = (AE_XML_DOCJAVA_BASE_HINT+9);
    public static final int AE_XML_HINT_DOCJAVA_SCREENCAST_INFO = (AE_XML_DOCJAVA_BASE_HINT+10);
    public static final int AE_XML_HINT_DOCJAVA_OTAUPDATE_IND = (AE_XML_DOCJAVA_BASE_HINT+13);

    /**
     * Written as base + 1 + 38 instead of base + 39; the value is 4039, and the get below is 3039,
     * so the usual get + 1000 relation holds.
     */
    public static final int AE_XML_SET_JPEGIMAGE_CONFIG_REQ     = (AE_XML_BASE_SET_OFFSET+1) + 38;
    public static final int AE_XML_GET_JPEGIMAGE_CONFIG_REQ     = (AE_XML_BASE_GET_OFFSET+1) + 38;
    /**
     * 6039 equals the get 3039 plus 3000, as AE_XML_GET_HINT_LINKED_TO_MSG would compute.
     */
    public static final int AE_XML_HINT_JPEGIMAGE_CONFIG     = AE_XML_BASE_HINT + 1039;
    /**
     * 2099 fills offset +89, skipped in the main action list.
     */
    public static final int AE_XML_ACTION_JPEGIMAGE_REQ         = (AE_XML_BASE_ACTION_OFFSET+89); //2099

    /**
     * This block is declared out of order; sorted, it continues the main action list without a gap
     * from +115 (2125) to +133 (2143).
     */
    public static final int AE_XML_ACTION_AUTOPROVISIONING_REQ   = (AE_XML_BASE_ACTION_OFFSET+119); //2129
    public static final int AE_XML_ACTION_XMPP_REQ               = (AE_XML_BASE_ACTION_OFFSET+118); //2128
    public static final int AE_XML_ACTION_AIRSHARE_REQ           = (AE_XML_BASE_ACTION_OFFSET+116); //2126
    public static final int AE_XML_ACTION_PRIVACY_REQ            = (AE_XML_BASE_ACTION_OFFSET+117); //2127
    public static final int AE_XML_ACTION_START_DOWNLOAD_REQ     = (AE_XML_BASE_ACTION_OFFSET+115); //2125
    public static final int AE_XML_ACTION_AUTOPROVISIONING_START_REQ = (AE_XML_BASE_ACTION_OFFSET+120); //2130
    public static final int AE_XML_ACTION_START_CAMERA_UPDATE_REQ     = (AE_XML_BASE_ACTION_OFFSET+121); //2131
    public static final int AE_XML_ACTION_START_RECORDING_FTP_SESSION_REQ     = (AE_XML_BASE_ACTION_OFFSET+122); //2132
    public static final int AE_XML_ACTION_BLOCK_VIDEO_REQ = (AE_XML_BASE_ACTION_OFFSET+123); //2133
    public static final int AE_XML_ACTION_STREAMING_REQ = (AE_XML_BASE_ACTION_OFFSET+124); //2134
    public static final int AE_XML_ACTION_VALIDATE_EASGRESPONSE_REQ = (AE_XML_BASE_ACTION_OFFSET+125); //2135
    public static final int AE_XML_ACTION_COLLECTOR_REQ = (AE_XML_BASE_ACTION_OFFSET+126); //2136
    public static final int AE_XML_ACTION_AIRCONTROL_REQ = (AE_XML_BASE_ACTION_OFFSET+127); //2137
    public static final int AE_XML_ACTION_INPUT_DEVICE_REQ = (AE_XML_BASE_ACTION_OFFSET+128); //2138
    public static final int AE_XML_ACTION_RTMP_REQ = (AE_XML_BASE_ACTION_OFFSET+129); //2139
    public static final int AE_XML_ACTION_PROVISIONING_REQ = (AE_XML_BASE_ACTION_OFFSET+130); //2140
    public static final int AE_XML_ACTION_UNPAIR_REQ = (AE_XML_BASE_ACTION_OFFSET+131); //2141
    public static final int AE_XML_ACTION_ZOOMTOSPEAKER_TOGGLE_REQ = (AE_XML_BASE_ACTION_OFFSET+132); //2142

    /**
     * 2143 is the highest offset in the main action list apart from the 2950–2954 block further
     * down.
     */
    public static final int AE_XML_ACTION_SECURITY_NEWLOGIN_REQ = (AE_XML_BASE_ACTION_OFFSET+133); //2143

    /**
     * Get, set and hint for one configuration share offset 24: 3024, 4024 and 6024.
     */
    public static final int AE_XML_SET_MCUFINISH_CONFIG_REQ     = (AE_XML_BASE_SET_OFFSET+24); //4024
    public static final int AE_XML_GET_MCUFINISH_CONFIG_REQ     = (AE_XML_BASE_GET_OFFSET+24); //3024
    public static final int AE_XML_HINT_MCUFINISH_CONFIG = AE_XML_BASE_HINT + 1024;

    /**
     * Offset 25: 3025, 4025, 6025.
     */
    public static final int AE_XML_SET_USERPREFERENCES_CONFIG_REQ   = (AE_XML_BASE_SET_OFFSET+25); //4025
    public static final int AE_XML_GET_USERPREFERENCES_CONFIG_REQ   = (AE_XML_BASE_GET_OFFSET+25); //3025
    public static final int AE_XML_HINT_USERPREFERENCES_CONFIG  = AE_XML_BASE_HINT + 1025;

    /**
     * Offset 26: 3026, 4026, 6026.
     */
    public static final int AE_XML_SET_VNC_CONFIG_REQ                   = (AE_XML_BASE_SET_OFFSET+26); //4026
    public static final int AE_XML_GET_VNC_CONFIG_REQ                   = (AE_XML_BASE_GET_OFFSET+26); //3026
    public static final int AE_XML_HINT_VNC_CONFIG                  = AE_XML_BASE_HINT + 1026;

    /**
     * Offset 27: 3027, 4027, 6027.
     */
    public static final int AE_XML_SET_DOWNLOAD_CONFIG_REQ          = (AE_XML_BASE_SET_OFFSET+27); //4027
    public static final int AE_XML_GET_DOWNLOAD_CONFIG_REQ          = (AE_XML_BASE_GET_OFFSET+27); //3027
    public static final int AE_XML_HINT_DOWNLOAD_CONFIG         = AE_XML_BASE_HINT + 1027;

    /**
     * 4005 is AE_XML_SETFROMGET(AE_XML_GET_CALL_PARAM_REQ), 3005 + 1000.
     */
    public static final int AE_XML_SET_CALL_PARAM_REQ           = (AE_XML_BASE_SET_OFFSET+5); //4005

    public static final int AE_XML_HINT_CALL_PARAM           = AE_XML_BASE_HINT + 1005;

    /**
     * Offset 1 is the first configuration triple: 4001, 3001 and 6001, the lowest values that
     * AE_XML_ISSET and AE_XML_ISGET accept.
     */
    public static final int AE_XML_SET_LAN_CONFIG_REQ           = (AE_XML_BASE_SET_OFFSET+1); //4001
    public static final int AE_XML_GET_LAN_CONFIG_REQ           = (AE_XML_BASE_GET_OFFSET+1); //3001
    public static final int AE_XML_HINT_LAN_CONFIG       = AE_XML_BASE_HINT + 1001;

    /**
     * Offset 3: 4003, 3003, 6003.
     */
    public static final int AE_XML_SET_LAN_TERMDESCR_CONFIG_REQ     = (AE_XML_BASE_SET_OFFSET+3); //4003
    public static final int AE_XML_GET_LAN_TERMDESCR_CONFIG_REQ     = (AE_XML_BASE_GET_OFFSET+3); //3003
    public static final int AE_XML_HINT_LAN_TERMDESCR_CONFIG    = AE_XML_BASE_HINT + 1003;

    /**
     * Offset 4: 4004, 3004, 6004.
     */
    public static final int AE_XML_SET_H323_CONFIG_REQ                  = (AE_XML_BASE_SET_OFFSET+4); //4004
    public static final int AE_XML_GET_H323_CONFIG_REQ                  = (AE_XML_BASE_GET_OFFSET+4); //3004
    public static final int AE_XML_HINT_H323_CONFIG                 = AE_XML_BASE_HINT + 1004;

    /**
     * Offset 6: 4006 and 3006, with hint 6006 on the next line.
     */
    public static final int AE_XML_SET_LOCATION_CONFIG_REQ          = (AE_XML_BASE_SET_OFFSET+6); //4006
    public static final int AE_XML_GET_LOCATION_CONFIG_REQ          = (AE_XML_BASE_GET_OFFSET+6); //3006

    public static final int AE_XML_HINT_LOCATION_CONFIG         = AE_XML_BASE_HINT + 1006;
    /**
     * Offset 7: 4007, 3007, 6007.
     */
    public static final int AE_XML_SET_SIP_CONFIG_REQ               = (AE_XML_BASE_SET_OFFSET+7); //4007
    public static final int AE_XML_GET_SIP_CONFIG_REQ               = (AE_XML_BASE_GET_OFFSET+7); //3007
    public static final int AE_XML_HINT_SIP_CONFIG              = AE_XML_BASE_HINT + 1007;

    /**
     * Offset 8: 4008, 3008, 6008.
     */
    public static final int AE_XML_SET_DATEHOUR_CONFIG_REQ          = (AE_XML_BASE_SET_OFFSET+8); //4008
    public static final int AE_XML_GET_DATEHOUR_CONFIG_REQ          = (AE_XML_BASE_GET_OFFSET+8); //3008
    public static final int AE_XML_HINT_DATEHOUR_CONFIG         = AE_XML_BASE_HINT + 1008;

    /**
     * These three repeat the values of the *_DATEHOUR_CONFIG constants above (4008, 3008, 6008).
     * Java rejects duplicate case values, so a switch can use only one name from each pair as a
     * label.
     */
    public static final int AE_XML_SET_DATEHOUR_REQ                     = (AE_XML_BASE_SET_OFFSET+8); //4008
    public static final int AE_XML_GET_DATEHOUR_REQ                     = (AE_XML_BASE_GET_OFFSET+8); //3008
    public static final int AE_XML_HINT_DATEHOUR                    = AE_XML_BASE_HINT + 1008;

    /**
     * Offset 9: 4009, 3009, 6009.
     */
    public static final int AE_XML_SET_WEB_CONFIG_REQ               = (AE_XML_BASE_SET_OFFSET+9); //4009
    public static final int AE_XML_GET_WEB_CONFIG_REQ               = (AE_XML_BASE_GET_OFFSET+9); //3009
    public static final int AE_XML_HINT_WEB_CONFIG              = AE_XML_BASE_HINT + 1009;

    /**
     * 6010; its get and set, 3010 and 4010, are declared further down.
     */
    public static final int AE_XML_HINT_CALLPREFERENCE_CONFIG       = AE_XML_BASE_HINT + 1010;

    /**
     * Offset 11: 4011, 3011, 6011.
     */
    public static final int AE_XML_SET_PASSWORD_CONFIG_REQ          = (AE_XML_BASE_SET_OFFSET+11); //4011
    public static final int AE_XML_GET_PASSWORD_CONFIG_REQ          = (AE_XML_BASE_GET_OFFSET+11); //3011
    public static final int AE_XML_HINT_PASSWORD_CONFIG         = AE_XML_BASE_HINT + 1011;

    /**
     * 4012; the matching get AE_XML_GET_AUTOPOWEROFF_CONFIG_REQ (3012) is declared further down.
     */
    public static final int AE_XML_SET_AUTOPOWEROFF_CONFIG_REQ      = (AE_XML_BASE_SET_OFFSET+12); //4012

    /**
     * 6012 is 3012 + 3000, so this is the hint for the AUTOPOWEROFF get/set pair even though its
     * name is shorter.
     */
    public static final int AE_XML_HINT_POWEROFF_CONFIG         = AE_XML_BASE_HINT + 1012;
    /**
     * Offset 13: 4013, 3013, 6013.
     */
    public static final int AE_XML_SET_NAT_CONFIG_REQ               = (AE_XML_BASE_SET_OFFSET+13); //4013
    public static final int AE_XML_GET_NAT_CONFIG_REQ               = (AE_XML_BASE_GET_OFFSET+13); //3013
    public static final int AE_XML_HINT_NAT_CONFIG              = AE_XML_BASE_HINT + 1013;

    /**
     * Offset 14: 4014, 3014, 6014.
     */
    public static final int AE_XML_SET_QOS_CONFIG_REQ               = (AE_XML_BASE_SET_OFFSET+14); //4014
    public static final int AE_XML_GET_QOS_CONFIG_REQ               = (AE_XML_BASE_GET_OFFSET+14); //3014
    public static final int AE_XML_HINT_QOS_CONFIG              = AE_XML_BASE_HINT + 1014;

    /**
     * Offset 15: 4015 and 3015, with hint 6015 below.
     */
    public static final int AE_XML_SET_DYNPORTS_CONFIG_REQ          = (AE_XML_BASE_SET_OFFSET+15); //4015
    public static final int AE_XML_GET_DYNPORTS_CONFIG_REQ          = (AE_XML_BASE_GET_OFFSET+15); //3015

    public static final int AE_XML_HINT_DYNPORTS_CONFIG         = AE_XML_BASE_HINT + 1015;
    /**
     * Offset 16: 4016, 3016, 6016.
     */
    public static final int AE_XML_SET_LINE_CONFIG_REQ          = (AE_XML_BASE_SET_OFFSET+16); //4016

    public static final int AE_XML_GET_LINE_CONFIG_REQ          = (AE_XML_BASE_GET_OFFSET+16); //3016
    public static final int AE_XML_HINT_LINE_CONFIG             = AE_XML_BASE_HINT + 1016;

    /**
     * 3900 lies in the get range, so AE_XML_ISGET is true; the linking helper would give 6900,
     * which GetViewHintMsgSz returns as the plain number.
     */
    public static final int AE_XML_GET_STRING_RESOURCE_REQ          = (AE_XML_BASE_GET_OFFSET+900); //3900

    /**
     * Offset 17: 4017, 3017, 6017.
     */
    public static final int AE_XML_SET_WLAN_CONFIG_REQ              = (AE_XML_BASE_SET_OFFSET+17); //4017
    public static final int AE_XML_GET_WLAN_CONFIG_REQ              = (AE_XML_BASE_GET_OFFSET+17); //3017
    public static final int AE_XML_HINT_WLAN_CONFIG         = AE_XML_BASE_HINT + 1017;

    /**
     * Offset 18: 4018, 3018, 6018.
     */
    public static final int AE_XML_SET_PSTN_CONFIG_REQ              = (AE_XML_BASE_SET_OFFSET+18); //4018
    public static final int AE_XML_GET_PSTN_CONFIG_REQ              = (AE_XML_BASE_GET_OFFSET+18); //3018
    public static final int AE_XML_HINT_PSTN_CONFIG         = AE_XML_BASE_HINT + 1018;

    /**
     * The hint is declared before its get and set; order does not matter here because all three
     * are constant expressions.
     */
    public static final int AE_XML_HINT_SNTP_CONFIG         = AE_XML_BASE_HINT + 1019;
    public static final int AE_XML_GET_SNTP_CONFIG_REQ              = (AE_XML_BASE_GET_OFFSET+19); //3019
    public static final int AE_XML_SET_SNTP_CONFIG_REQ              = (AE_XML_BASE_SET_OFFSET+19); //4019

    /**
     * Offset 20: 4020, 3020, 6020.
     */
    public static final int AE_XML_SET_ENCRYPTION_CONFIG_REQ            = (AE_XML_BASE_SET_OFFSET+20); //4020
    public static final int AE_XML_GET_ENCRYPTION_CONFIG_REQ            = (AE_XML_BASE_GET_OFFSET+20); //3020
    public static final int AE_XML_HINT_ENCRYPTION_CONFIG           = AE_XML_BASE_HINT + 1020;

    /**
     * Offset 21: 4021, 3021, 6021.
     */
    public static final int AE_XML_SET_VIDEOQUALITY_CONFIG_REQ          = (AE_XML_BASE_SET_OFFSET+21); //4021
    public static final int AE_XML_GET_VIDEOQUALITY_CONFIG_REQ          = (AE_XML_BASE_GET_OFFSET+21); //3021
    public static final int AE_XML_HINT_VIDEOQUALITY_CONFIG         = AE_XML_BASE_HINT + 1021;

    /**
     * Offset 22: 4022, 3022, 6022.
     */
    public static final int AE_XML_SET_MONITOR_CONFIG_REQ           = (AE_XML_BASE_SET_OFFSET+22); //4022
    public static final int AE_XML_GET_MONITOR_CONFIG_REQ           = (AE_XML_BASE_GET_OFFSET+22); //3022
    public static final int AE_XML_HINT_MONITOR_CONFIG              = AE_XML_BASE_HINT + 1022;
    /**
     * 6757 is the hint for AE_XML_GET_MONITOR_STATUS_REQ (3757), declared far below.
     */
    public static final int AE_XML_HINT_MONITOR_STATUS              = AE_XML_BASE_HINT + 1757;

    /**
     * Offset 23: 4023, 3023 and 6023, with the get after the hint.
     */
    public static final int AE_XML_SET_MCU_CONFIG_REQ           = (AE_XML_BASE_SET_OFFSET+23); //4023
    public static final int AE_XML_HINT_MCU_CONFIG              = AE_XML_BASE_HINT + 1023;
    public static final int AE_XML_GET_MCU_CONFIG_REQ           = (AE_XML_BASE_GET_OFFSET+23); //3023


    /**
     * Offset 10: 4010 and 3010, pairing with AE_XML_HINT_CALLPREFERENCE_CONFIG (6010) above.
     */
    public static final int AE_XML_SET_CALLPREFERENCE_CONFIG_REQ        = (AE_XML_BASE_SET_OFFSET+10); //4010
    public static final int AE_XML_GET_CALLPREFERENCE_CONFIG_REQ        = (AE_XML_BASE_GET_OFFSET+10); //3010

    /**
     * 3012, the get for AE_XML_SET_AUTOPOWEROFF_CONFIG_REQ (4012).
     */
    public static final int AE_XML_GET_AUTOPOWEROFF_CONFIG_REQ      = (AE_XML_BASE_GET_OFFSET+12); //3012


    // Set/Get RecordingConfig

    public static final int AE_XML_SET_RECORDING_CONFIG_REQ     = (AE_XML_BASE_SET_OFFSET+40); //4040
    /**
     * 3040 with hint 6040; the set above is 4040.
     */
    public static final int AE_XML_GET_RECORDING_CONFIG_REQ     = (AE_XML_BASE_GET_OFFSET+40); //3040
    public static final int AE_XML_HINT_RECORDING_CONFIG        = AE_XML_BASE_HINT + 1040;

    // Set/Get of MCD Config
    public static final int AE_XML_SET_MCD_CONFIG_REQ     = (AE_XML_BASE_SET_OFFSET+35); //4035
    /**
     * 6035, answering AE_XML_GET_MCD_CONFIG_REQ (3035).
     */
    public static final int AE_XML_HINT_MCD_CONFIG        = AE_XML_BASE_HINT + 1035;


    /**
     * Offset 29: 4029, 3029, 6029.
     */
    public static final int AE_XML_SET_AT_CONFIG_REQ            = (AE_XML_BASE_SET_OFFSET+29); //4029
    public static final int AE_XML_GET_AT_CONFIG_REQ            = (AE_XML_BASE_GET_OFFSET+29); //3029
    public static final int AE_XML_HINT_AT_CONFIG               = AE_XML_BASE_HINT + 1029;

    /**
     * Offset 30: 4030, 3030, 6030.
     */
    public static final int AE_XML_SET_SNMP_CONFIG_REQ          = (AE_XML_BASE_SET_OFFSET+30); //4030
    public static final int AE_XML_GET_SNMP_CONFIG_REQ          = (AE_XML_BASE_GET_OFFSET+30); //3030
    public static final int AE_XML_HINT_SNMP_CONFIG             = AE_XML_BASE_HINT + 1030;

    /**
     * Offset 31: 4031, 3031, 6031.
     */
    public static final int AE_XML_SET_AUDIO_CONFIG_REQ         = (AE_XML_BASE_SET_OFFSET+31); //4031
    public static final int AE_XML_GET_AUDIO_CONFIG_REQ         = (AE_XML_BASE_GET_OFFSET+31); //3031
    public static final int AE_XML_HINT_AUDIO_CONFIG            = AE_XML_BASE_HINT + 1031;

    /**
     * Offset 32: 4032, 3032, 6032.
     */
    public static final int AE_XML_SET_MASSCONFIGIMPORTEXPORT_CONFIG_REQ = (AE_XML_BASE_SET_OFFSET+32); //4032
    public static final int AE_XML_GET_MASSCONFIGIMPORTEXPORT_CONFIG_REQ = (AE_XML_BASE_GET_OFFSET+32); //3032
    public static final int AE_XML_HINT_MASSCONFIGIMPORTEXPORT_CONFIG    = AE_XML_BASE_HINT + 1032;

    /**
     * Offset 33: 4033, 3033, 6033.
     */
    public static final int AE_XML_SET_SCOPIACONTROL_CONFIG_REQ = (AE_XML_BASE_SET_OFFSET+33); //4033
    public static final int AE_XML_GET_SCOPIACONTROL_CONFIG_REQ = (AE_XML_BASE_GET_OFFSET+33); //3033
    public static final int AE_XML_HINT_SCOPIACONTROL_CONFIG    = AE_XML_BASE_HINT + 1033;

    /**
     * Offset 34: 4034, 3034, 6034.
     */
    public static final int AE_XML_SET_TELEPRESENCE_CONFIG_REQ  = (AE_XML_BASE_SET_OFFSET+34); //4034
    public static final int AE_XML_GET_TELEPRESENCE_CONFIG_REQ  = (AE_XML_BASE_GET_OFFSET+34); //3034
    public static final int AE_XML_HINT_TELEPRESENCE_CONFIG     = AE_XML_BASE_HINT + 1034;

    /**
     * 4036 and 6036; the get, 3036, is declared further down.
     */
    public static final int AE_XML_SET_DIAGTOOLS_CONFIG_REQ     = (AE_XML_BASE_SET_OFFSET+36); //4036
    public static final int AE_XML_HINT_DIAGTOOLS_CONFIG        = AE_XML_BASE_HINT + 1036;

    /**
     * Offset 37: 4037, 3037, 6037.
     */
    public static final int AE_XML_SET_TELNET_CONFIG_REQ        = (AE_XML_BASE_SET_OFFSET+37); //4037
    public static final int AE_XML_GET_TELNET_CONFIG_REQ        = (AE_XML_BASE_GET_OFFSET+37); //3037
    public static final int AE_XML_HINT_TELNET_CONFIG           = AE_XML_BASE_HINT + 1037;

    /**
     * 4038 and 6038; the get 3038 is declared near the top of the get list.
     */
    public static final int AE_XML_SET_PREDEFINEDPARTY_CONFIG_REQ = (AE_XML_BASE_SET_OFFSET+38); //4038
    public static final int AE_XML_HINT_PREDEFINEDPARTY_CONFIG  = AE_XML_BASE_HINT + 1038;

    /**
     * Offset 41: 4041, 3041, 6041.
     */
    public static final int AE_XML_SET_SCOPIAMANAGMENT_CONFIG_REQ = (AE_XML_BASE_SET_OFFSET+41); //4041
    public static final int AE_XML_GET_SCOPIAMANAGMENT_CONFIG_REQ = (AE_XML_BASE_GET_OFFSET+41); //3041
    public static final int AE_XML_HINT_SCOPIAMANAGMENT_CONFIG    = AE_XML_BASE_HINT + 1041;

    /**
     * Offset 42: 4042, 3042, 6042.
     */
    public static final int AE_XML_SET_SCOPIAMANAGMENT_VERSION_REQ = (AE_XML_BASE_SET_OFFSET+42); //4042
    public static final int AE_XML_GET_SCOPIAMANAGMENT_VERSION_REQ = (AE_XML_BASE_GET_OFFSET+42); //3042
    public static final int AE_XML_HINT_SCOPIAMANAGMENT_VERSION    = AE_XML_BASE_HINT + 1042;

    /**
     * Offset 43: 4043, 3043, 6043.
     */
    public static final int AE_XML_SET_AIRSHARE_CONFIG_REQ      = (AE_XML_BASE_SET_OFFSET+43); //4043
    public static final int AE_XML_GET_AIRSHARE_CONFIG_REQ      = (AE_XML_BASE_GET_OFFSET+43); //3043
    public static final int AE_XML_HINT_AIRSHARE_CONFIG         = AE_XML_BASE_HINT + 1043;

    /**
     * Offset 44: 4044, 3044, 6044.
     */
    public static final int AE_XML_SET_AIRPAIR_CONFIG_REQ       = (AE_XML_BASE_SET_OFFSET+44); //4044
    public static final int AE_XML_GET_AIRPAIR_CONFIG_REQ       = (AE_XML_BASE_GET_OFFSET+44); //3044
    public static final int AE_XML_HINT_AIRPAIR_CONFIG          = AE_XML_BASE_HINT + 1044;

    /**
     * Offset 45: 4045, 3045, 6045.
     */
    public static final int AE_XML_SET_XMPP_CONFIG_REQ          = (AE_XML_BASE_SET_OFFSET+45); //4045
    public static final int AE_XML_GET_XMPP_CONFIG_REQ          = (AE_XML_BASE_GET_OFFSET+45); //3045
    public static final int AE_XML_HINT_XMPP_CONFIG             = AE_XML_BASE_HINT + 1045;

    /**
     * Offset 46: 4046, 3046, 6046.
     */
    public static final int AE_XML_SET_SPEECHRECOGNITION_CONFIG_REQ = (AE_XML_BASE_SET_OFFSET+46); //4046
    public static final int AE_XML_GET_SPEECHRECOGNITION_CONFIG_REQ = (AE_XML_BASE_GET_OFFSET+46); //3046
    public static final int AE_XML_HINT_SPEECHRECOGNITION_CONFIG    = AE_XML_BASE_HINT + 1046;

    // Set/Get of LayoutInfo
    public static final int AE_XML_SET_LAYOUTINFO_CONFIG_REQ     = (AE_XML_BASE_SET_OFFSET+47); //4047
    /**
     * Offset 47: 3047 with hint 6047; the set above is 4047.
     */
    public static final int AE_XML_GET_LAYOUTINFO_CONFIG_REQ     = (AE_XML_BASE_GET_OFFSET+47); //3047
    public static final int AE_XML_HINT_LAYOUTINFO_CONFIG        = AE_XML_BASE_HINT + 1047;

    /**
     * Offset 49: 4049, 3049, 6049.
     */
    public static final int AE_XML_SET_RTMP_CONFIG_REQ          = (AE_XML_BASE_SET_OFFSET+49); //4049
    public static final int AE_XML_GET_RTMP_CONFIG_REQ          = (AE_XML_BASE_GET_OFFSET+49); //3049
    public static final int AE_XML_HINT_RTMP_CONFIG             = AE_XML_BASE_HINT + 1049;

    /**
     * 4028 and 6028 complete the triple with AE_XML_GET_CAMERA_CONFIG_REQ (3028).
     */
    public static final int AE_XML_SET_CAMERA_CONFIG_REQ            = (AE_XML_BASE_SET_OFFSET+28); //4028
    public static final int AE_XML_HINT_CAMERA_CONFIG               = AE_XML_BASE_HINT + 1028;

    /**
     * List/record ids in the 400s: list get 3400, record get 3401. Record sets are modify 4401,
     * insert 4402 and delete 4403, so AE_XML_SETFROMGET(3401) is the modify id.
     */
    public static final int AE_XML_GET_CALLPROFILE_LIST_CONFIG_REQ = (AE_XML_BASE_GET_OFFSET+400); //3400
    public static final int AE_XML_GET_CALLPROFILE_RECORD_CONFIG_REQ = (AE_XML_BASE_GET_OFFSET+401); //3401
    public static final int AE_XML_SET_MODIFY_CALLPROFILE_RECORD_CONFIG_REQ = (AE_XML_BASE_SET_OFFSET+401); //4401
    public static final int AE_XML_SET_INSERT_CALLPROFILE_RECORD_CONFIG_REQ = (AE_XML_BASE_SET_OFFSET+402); //4402
    public static final int AE_XML_SET_DELETE_CALLPROFILE_RECORD_CONFIG_REQ = (AE_XML_BASE_SET_OFFSET+403); //4403
    /**
     * Camera list 3404 and record 3405; only the record has a set,
     * AE_XML_SET_MODIFY_CAMERA_RECORD_CONFIG_REQ at 4405.
     */
    public static final int AE_XML_GET_CAMERA_LIST_CONFIG_REQ = (AE_XML_BASE_GET_OFFSET+404); //3404
    public static final int AE_XML_GET_CAMERA_RECORD_CONFIG_REQ = (AE_XML_BASE_GET_OFFSET+405); //3405
    public static final int AE_XML_SET_MODIFY_CAMERA_RECORD_CONFIG_REQ = (AE_XML_BASE_SET_OFFSET+405); //4405

    /**
     * Hints 6400, 6401 and 6402 mirror the list, record and insert ids plus 3000.
     */
    public static final int AE_XML_HINT_CALLPROFILE_LIST_CONFIG = AE_XML_BASE_HINT + 1400;
    public static final int AE_XML_HINT_CALLPROFILE_RECORD_CONFIG = AE_XML_BASE_HINT + 1401;
    public static final int AE_XML_HINT_CALLPROFILE_INSERT_RECORD_CONFIG = AE_XML_BASE_HINT + 1402;

    /**
     * 6404 and 6405 answer the camera list and record gets, 3404 and 3405.
     */
    public static final int AE_XML_HINT_CAMERA_LIST_CONFIG = AE_XML_BASE_HINT + 1404;
    public static final int AE_XML_HINT_CAMERA_RECORD_CONFIG = AE_XML_BASE_HINT + 1405;

    // Phonebook
    public static final int AE_XML_GET_PHONEBOOK_LIST_REQ           = (AE_XML_BASE_GET_OFFSET+500); //3500
    /**
     * List get 3500 and record get 3501 pair with hints 6500 and 6501.
     */
    public static final int AE_XML_GET_PHONEBOOK_RECORD_REQ         = (AE_XML_BASE_GET_OFFSET+501); //3501
    public static final int AE_XML_HINT_PHONEBOOK_LIST          = AE_XML_BASE_HINT + 1500;
    public static final int AE_XML_HINT_PHONEBOOK_RECORD        = AE_XML_BASE_HINT + 1501;

    /**
     * 3502 and 3503 pair with hints 6502 and 6503.
     */
    public static final int AE_XML_GET_RISEL_LIST_REQ           = (AE_XML_BASE_GET_OFFSET+502); //3502
    public static final int AE_XML_GET_RISEL_RECORD_REQ         = (AE_XML_BASE_GET_OFFSET+503); //3503
    public static final int AE_XML_HINT_RISEL_LIST          = AE_XML_BASE_HINT + 1502;
    public static final int AE_XML_HINT_RISEL_RECORD        = AE_XML_BASE_HINT + 1503;

    /**
     * 3504 has no hint constant here.
     */
    public static final int AE_XML_GET_SOFTWARE_INFO_REQ        = (AE_XML_BASE_GET_OFFSET+504); //3504

    /**
     * 3505 with hint 6505.
     */
    public static final int AE_XML_GET_HARDWARE_INFO_REQ        = (AE_XML_BASE_GET_OFFSET+505); //3505
    public static final int AE_XML_HINT_HARDWARE_INFO       = AE_XML_BASE_HINT + 1505;

    /**
     * 3506 with hint 6506.
     */
    public static final int AE_XML_GET_HOLDLINKS_LIST_REQ           = (AE_XML_BASE_GET_OFFSET+506); //3506
    public static final int AE_XML_HINT_HOLDLINKS_LIST          = AE_XML_BASE_HINT + 1506;

    /**
     * The record get is not next to its list: the list is 3507 and the record 3530, with hints
     * 6507 and 6530.
     */
    public static final int AE_XML_GET_ACTIVELINKS_LIST_REQ         = (AE_XML_BASE_GET_OFFSET+507); //3507
    public static final int AE_XML_GET_ACTIVELINKS_RECORD_REQ       = (AE_XML_BASE_GET_OFFSET+530); //3530
    public static final int AE_XML_HINT_ACTIVELINKS_LIST            = AE_XML_BASE_HINT + 1507;
    public static final int AE_XML_HINT_ACTIVELINKS_RECORD          = AE_XML_BASE_HINT + 1530;

    /**
     * 3508 with hint 6508.
     */
    public static final int AE_XML_GET_LINE_INFO_REQ            = (AE_XML_BASE_GET_OFFSET+508); //3508
    public static final int AE_XML_HINT_LINE_INFO           = AE_XML_BASE_HINT + 1508;

    /**
     * 3510 with hint 6510.
     */
    public static final int AE_XML_GET_CURRENT_ENCRYPTION_INDICATION_REQ = (AE_XML_BASE_GET_OFFSET+510); //3510
    public static final int AE_XML_HINT_CURRENT_ENCRYPTION_INDICATION = AE_XML_BASE_HINT + 1510;

    /**
     * Local and remote chat info, 3511 and 3512, with hints 6511 and 6512.
     */
    public static final int AE_XML_GET_CHAT_LOCAL_INFO_REQ          = (AE_XML_BASE_GET_OFFSET+511); //3511
    public static final int AE_XML_GET_CHAT_REMOTE_INFO_REQ         = (AE_XML_BASE_GET_OFFSET+512); //3512
    public static final int AE_XML_HINT_CHAT_LOCAL_INFO         = AE_XML_BASE_HINT + 1511;
    public static final int AE_XML_HINT_CHAT_REMOTE_INFO        = AE_XML_BASE_HINT + 1512;

    /**
     * 3513 with hint 6513.
     */
    public static final int AE_XML_GET_NEARCAMERA_LIST_REQ      = (AE_XML_BASE_GET_OFFSET+513); //3513
    public static final int AE_XML_HINT_NEARCAMERA_LIST     = AE_XML_BASE_HINT + 1513;

    /**
     * 3514, the record get for the near-camera list above.
     */
    public static final int AE_XML_GET_NEARCAMERA_RECORD_REQ        = (AE_XML_BASE_GET_OFFSET+514); //3514

    /**
     * 3515 with hint 6515.
     */
    public static final int AE_XML_GET_FARCAMERA_LIST_REQ           = (AE_XML_BASE_GET_OFFSET+515); //3515
    public static final int AE_XML_HINT_FARCAMERA_LIST          = AE_XML_BASE_HINT + 1515;

    public static final int AE_XML_GET_FARCAMERA_RECORD_REQ         = (AE_XML_BASE_GET_OFFSET+516); //3516
    /**
     * A get-band id with the same offset as AE_XML_SET_DELETE_CALLPROFILE_RECORD_CONFIG_REQ, so
     * AE_XML_SETFROMGET(3403) gives 4403.
     */
    public static final int AE_XML_GET_DELETE_CALLPROFILE_RECORD_CONFIG_REQ = (AE_XML_BASE_GET_OFFSET+403);

    /**
     * 3517 with hint 6517.
     */
    public static final int AE_XML_GET_H243TERMINAL_LIST_REQ        = (AE_XML_BASE_GET_OFFSET+517); //3517
    public static final int AE_XML_HINT_H243TERMINAL_LIST   = AE_XML_BASE_HINT + 1517;

    /**
     * 3402; AE_XML_SETFROMGET turns it into the insert set, 4402.
     */
    public static final int AE_XML_GET_INSERT_CALLPROFILE_RECORD_CONFIG_REQ     = (AE_XML_BASE_GET_OFFSET+402);

    /**
     * 3518, with no hint constant; the system-info get follows at 3519.
     */
    public static final int AE_XML_GET_SOFTWARE_INFO_RECORD_REQ = (AE_XML_BASE_GET_OFFSET+518); //3518
    /**
     * 3519 with hint 6519.
     */
    public static final int AE_XML_GET_SYSTEM_INFO_REQ          = (AE_XML_BASE_GET_OFFSET+519); //3519
    public static final int AE_XML_HINT_SYSTEM_INFO             = AE_XML_BASE_HINT + 1519;
    /**
     * 3520 with hint 6520.
     */
    public static final int AE_XML_GET_TPSLAVE_INFO_RECORD_REQ  = (AE_XML_BASE_GET_OFFSET+520); //3520
    public static final int AE_XML_HINT_TPSLAVE_INFO_RECORD     = AE_XML_BASE_HINT + 1520;

    /**
     * 3521 with hint 6521.
     */
    public static final int AE_XML_GET_H243TERMINAL_RECORD_REQ       = (AE_XML_BASE_GET_OFFSET+521); //3521
    public static final int AE_XML_HINT_H243TERMINAL_RECORD  = AE_XML_BASE_HINT + 1521;

    /**
     * 3522 with hint 6522.
     */
    public static final int AE_XML_GET_CHAT_LIST_REQ            = (AE_XML_BASE_GET_OFFSET+522); //3522
    public static final int AE_XML_HINT_CHAT_LIST           = AE_XML_BASE_HINT + 1522;

    /**
     * 3523 with hint 6523.
     */
    public static final int AE_XML_GET_CHAT_RECORD_REQ      = (AE_XML_BASE_GET_OFFSET+523); //3523
    public static final int AE_XML_HINT_CHAT_RECORD         = AE_XML_BASE_HINT + 1523;

    /**
     * 3524 with hint 6524.
     */
    public static final int AE_XML_GET_FOLDER_INFO_LIST_REQ = (AE_XML_BASE_GET_OFFSET+524); //3524
    public static final int AE_XML_HINT_FOLDER_INFO_LIST        = AE_XML_BASE_HINT + 1524;

    /**
     * 3525 with hint 6525.
     */
    public static final int AE_XML_GET_FOLDER_INFO_RECORD_REQ   = (AE_XML_BASE_GET_OFFSET+525); //3525
    public static final int AE_XML_HINT_FOLDER_INFO_RECORD      = AE_XML_BASE_HINT + 1525;

    /**
     * 3526 with hint 6526.
     */
    public static final int AE_XML_GET_ROSTER_CALENDAR_LIST_REQ     = (AE_XML_BASE_GET_OFFSET+526); //3526
    public static final int AE_XML_HINT_ROSTER_CALENDAR_LIST    = AE_XML_BASE_HINT + 1526;

    /**
     * 3527 with hint 6527.
     */
    public static final int AE_XML_GET_ROSTER_CALENDAR_RECORD_REQ       = (AE_XML_BASE_GET_OFFSET+527); //3527
    public static final int AE_XML_HINT_ROSTER_CALENDAR_RECORD      = AE_XML_BASE_HINT + 1527;

    /**
     * 3528 with hint 6528.
     */
    public static final int AE_XML_GET_ROSTER_PARTICIPANT_LIST_REQ      = (AE_XML_BASE_GET_OFFSET+528); //3528
    public static final int AE_XML_HINT_ROSTER_PARTICIPANT_LIST     = AE_XML_BASE_HINT + 1528;

    /**
     * 3529 with hint 6529.
     */
    public static final int AE_XML_GET_ROSTER_PARTICIPANT_RECORD_REQ    = (AE_XML_BASE_GET_OFFSET+529); //3529
    public static final int AE_XML_HINT_ROSTER_PARTICIPANT_RECORD   = AE_XML_BASE_HINT + 1529;


    /**
     * 3540 and 3541, neither with a hint constant.
     */
    public static final int AE_XML_GET_APPS_LIST_REQ = (AE_XML_BASE_GET_OFFSET+540); //3540
    public static final int AE_XML_GET_APPS_RECORD_REQ = (AE_XML_BASE_GET_OFFSET+541); //3541

    // ChatMeetings
    public static final int AE_XML_GET_MEETINGCHATS_LIST_REQ        = (AE_XML_BASE_GET_OFFSET+538); //3538
    /**
     * List 3538 and record 3539 pair with hints 6538 and 6539.
     */
    public static final int AE_XML_GET_MEETINGCHATS_RECORD_REQ      = (AE_XML_BASE_GET_OFFSET+539); //3539
    public static final int AE_XML_HINT_MEETINGCHATS_LIST       = AE_XML_BASE_HINT + 1538;
    public static final int AE_XML_HINT_MEETINGCHATS_RECORD         = AE_XML_BASE_HINT + 1539;


    /**
     * 3531 with hint 6531.
     */
    public static final int AE_XML_GET_PARTICIPANT_RECORD_REQ           = (AE_XML_BASE_GET_OFFSET+531); //3531
    public static final int AE_XML_HINT_PARTICIPANT_RECORD          = AE_XML_BASE_HINT + 1531;

    // Messages for certificates
    public static final int AE_XML_GET_CERTIFICATES_CA_LIST_REQ                 = (AE_XML_BASE_GET_OFFSET+532); //3532
    /**
     * The CA record get is 3533 with hint 6533; the CA list get above is 3532 with hint 6532.
     */
    public static final int AE_XML_GET_CERTIFICATES_CA_RECORD_REQ               = (AE_XML_BASE_GET_OFFSET+533); //3533
    public static final int AE_XML_HINT_CERTIFICATES_CA_LIST                = AE_XML_BASE_HINT + 1532;
    public static final int AE_XML_HINT_CERTIFICATES_CA_RECORD              = AE_XML_BASE_HINT + 1533;
    /**
     * Site-certificate ids 3536 and 3537 with hints 6536 and 6537.
     */
    public static final int AE_XML_GET_CERTIFICATES_CERTSITE_LIST_REQ  = (AE_XML_BASE_GET_OFFSET+536); //3536
    public static final int AE_XML_GET_CERTIFICATES_CERTSITE_RECORD_REQ = (AE_XML_BASE_GET_OFFSET+537); //3537
    public static final int AE_XML_HINT_CERTIFICATES_CERTSITE_LIST  = AE_XML_BASE_HINT + 1536;
    public static final int AE_XML_HINT_CERTIFICATES_CERTSITE_RECORD = AE_XML_BASE_HINT + 1537;
    /**
     * 3534; its hint 6534 has no case in GetViewHintMsgSz, which returns "6534" for it.
     */
    public static final int AE_XML_GET_CHAT_XMPP_INFO_REQ  = (AE_XML_BASE_GET_OFFSET+534);
    public static final int AE_XML_HINT_CHAT_XMPP_INFO                = AE_XML_BASE_HINT + 1534;


    /**
     * 3535 with hint 6535.
     */
    public static final int AE_XML_GET_XMPP_SUBSCRIPTION_LIST_REQ  = (AE_XML_BASE_GET_OFFSET+535); //3535
    public static final int AE_XML_HINT_XMPP_SUBSCRIPTION_LIST                = AE_XML_BASE_HINT + 1535;



    /**
     * 3036, the get for AE_XML_SET_DIAGTOOLS_CONFIG_REQ (4036).
     */
    public static final int AE_XML_GET_DIAGTOOLS_CONFIG_REQ         = (AE_XML_BASE_GET_OFFSET+36); //3036

    /**
     * The status block starts at 3700; each get here pairs with a hint at get + 3000, e.g. 3700 →
     * 6700.
     */
    public static final int AE_XML_GET_CURRENT_LINK_STATUS_REQ      = (AE_XML_BASE_GET_OFFSET+700); //3700
    public static final int AE_XML_HINT_CURRENT_LINK_STATUS     = AE_XML_BASE_HINT+1700;

    public static final int AE_XML_GET_VIDEO_STATUS_REQ         = (AE_XML_BASE_GET_OFFSET+701); //3701
    public static final int AE_XML_HINT_VIDEO_STATUS        = AE_XML_BASE_HINT+1701;

    public static final int AE_XML_GET_NETWORK_SERVER_STATUS_REQ        = (AE_XML_BASE_GET_OFFSET+702); //3702
    public static final int AE_XML_HINT_NETWORK_SERVER_STATUS       = AE_XML_BASE_HINT+1702;

    public static final int AE_XML_GET_PIP_STATUS_REQ           = (AE_XML_BASE_GET_OFFSET+703); //3703
    public static final int AE_XML_HINT_PIP_STATUS          = AE_XML_BASE_HINT+1703;

    public static final int AE_XML_GET_SELFVIEW_STATUS_REQ          = (AE_XML_BASE_GET_OFFSET+704); //3704
    public static final int AE_XML_HINT_SELFVIEW_STATUS         = AE_XML_BASE_HINT+1704;

    public static final int AE_XML_GET_PRIVACY_STATUS_REQ           = (AE_XML_BASE_GET_OFFSET+706); //3706
    public static final int AE_XML_HINT_PRIVACY_STATUS          = AE_XML_BASE_HINT+1706;

    /**
     * 6707 answers AE_XML_GET_VOLUME_STATUS_REQ (3707), declared near the top of the get list.
     */
    public static final int AE_XML_HINT_VOLUME_STATUS           = AE_XML_BASE_HINT+1707;

    /**
     * 6708 answers AE_XML_GET_NEARCAMERA_REQ (3708).
     */
    public static final int AE_XML_HINT_NEARCAMERA              = AE_XML_BASE_HINT+1708;

    public static final int AE_XML_GET_DONOTDISTURB_STATUS_REQ      = (AE_XML_BASE_GET_OFFSET+709); //3709
    public static final int AE_XML_HINT_DONOTDISTURB_STATUS     = AE_XML_BASE_HINT+1709;

    /**
     * The hint is 6710, a value GetViewHintMsgSz returns as the plain number "6710".
     */
    public static final int AE_XML_GET_CALLDIAGNOSTIC_REQ       = (AE_XML_BASE_GET_OFFSET+710); //3710
    public static final int AE_XML_HINT_CALLDIAGNOSTIC      = AE_XML_BASE_HINT+1710;

    public static final int AE_XML_GET_POWEROFF_STATUS_REQ      = (AE_XML_BASE_GET_OFFSET+711); //3711
    public static final int AE_XML_HINT_POWEROFF_STATUS     = AE_XML_BASE_HINT+1711;

    public static final int AE_XML_GET_NETWORK_STATUS_REQ           = (AE_XML_BASE_GET_OFFSET+712); //3712
    public static final int AE_XML_HINT_NETWORK_STATUS          = AE_XML_BASE_HINT+1712;

    public static final int AE_XML_GET_HEADSET_STATUS_REQ           = (AE_XML_BASE_GET_OFFSET+713); //3713
    public static final int AE_XML_HINT_HEADSET_STATUS          = AE_XML_BASE_HINT+1713;

    public static final int AE_XML_GET_MICROPHONE_STATUS_REQ        = (AE_XML_BASE_GET_OFFSET+714); //3714
    public static final int AE_XML_HINT_MICROPHONE_STATUS       = AE_XML_BASE_HINT+1714;

    public static final int AE_XML_GET_DOWNLOAD_STATUS_REQ          = (AE_XML_BASE_GET_OFFSET+715); //3715
    public static final int AE_XML_HINT_DOWNLOAD_STATUS         = AE_XML_BASE_HINT+1715;

    public static final int AE_XML_GET_RESET_STATUS_REQ         = (AE_XML_BASE_GET_OFFSET+716); //3716
    public static final int AE_XML_HINT_RESET_STATUS                = AE_XML_BASE_HINT+1716;

    public static final int AE_XML_GET_VERSION_STATUS_REQ           = (AE_XML_BASE_GET_OFFSET+717); //3717
    public static final int AE_XML_HINT_VERSION_STATUS          = AE_XML_BASE_HINT+1717;

    public static final int AE_XML_GET_OTHER_LINK_STATUS_REQ        = (AE_XML_BASE_GET_OFFSET+718); //3718
    public static final int AE_XML_HINT_OTHER_LINK_STATUS       = AE_XML_BASE_HINT+1718;

    public static final int AE_XML_GET_RINGVOLUME_STATUS_REQ        = (AE_XML_BASE_GET_OFFSET+719); //3719
    public static final int AE_XML_HINT_RINGVOLUME_STATUS       = AE_XML_BASE_HINT+1719;

    /**
     * The hint is 6720, also returned as the plain number by GetViewHintMsgSz.
     */
    public static final int AE_XML_GET_FARCAMERA_REQ            = (AE_XML_BASE_GET_OFFSET+720); //3720
    public static final int AE_XML_HINT_FARCAMERA               = AE_XML_BASE_HINT+1720;

    public static final int AE_XML_GET_NEARFARCAMERA_STATUS_REQ     = (AE_XML_BASE_GET_OFFSET+721); //3721
    public static final int AE_XML_HINT_NEARFARCAMERA_STATUS        = AE_XML_BASE_HINT+1721;

    /**
     * 3722 pairs with hint 6722.
     */
    public static final int AE_XML_GET_CURRENT_LINE_REQ         = (AE_XML_BASE_GET_OFFSET+722); //3722
    public static final int AE_XML_HINT_CURRENT_LINE_INDICATION = (AE_XML_BASE_HINT+1722);

    public static final int AE_XML_GET_GRAPHIC_STATUS_REQ           = (AE_XML_BASE_GET_OFFSET+723); //3723
    public static final int AE_XML_HINT_GRAPHIC_STATUS          = AE_XML_BASE_HINT+1723;

    public static final int AE_XML_GET_POD_STATUS_REQ           = (AE_XML_BASE_GET_OFFSET+724); //3724
    public static final int AE_XML_HINT_POD_STATUS          = AE_XML_BASE_HINT+1724;

    public static final int AE_XML_GET_DUOVIDEOTX_STATUS_REQ        = (AE_XML_BASE_GET_OFFSET+725); //3725
    public static final int AE_XML_HINT_DUOVIDEOTX_STATUS       = AE_XML_BASE_HINT+1725;

    public static final int AE_XML_GET_DUOVIDEORX_STATUS_REQ        = (AE_XML_BASE_GET_OFFSET+726); //3726
    public static final int AE_XML_HINT_DUOVIDEORX_STATUS       = AE_XML_BASE_HINT+1726;

    public static final int AE_XML_GET_CONTPRESENCE_STATUS_REQ      = (AE_XML_BASE_GET_OFFSET+727); //3727
    public static final int AE_XML_HINT_CONTPRESENCE_STATUS     = AE_XML_BASE_HINT+1727;

    public static final int AE_XML_GET_CPLAYOUT_STATUS_REQ      = (AE_XML_BASE_GET_OFFSET+728); //3728
    public static final int AE_XML_HINT_CPLAYOUT_STATUS     = AE_XML_BASE_HINT+1728;

    public static final int AE_XML_GET_TERMVIDEO_STATUS_REQ         = (AE_XML_BASE_GET_OFFSET+729); //3729
    public static final int AE_XML_HINT_TERMVIDEO_STATUS        = AE_XML_BASE_HINT+1729;

    public static final int AE_XML_GET_LINK_STATUS_REQ      = (AE_XML_BASE_GET_OFFSET+730); //3730
    public static final int AE_XML_HINT_LINK_STATUS     = AE_XML_BASE_HINT+1730;

    public static final int AE_XML_GET_MCU_STATUS_REQ       = (AE_XML_BASE_GET_OFFSET+731); //3731
    public static final int AE_XML_HINT_MCU_STATUS      = AE_XML_BASE_HINT+1731;

    public static final int AE_XML_GET_H243_STATUS_REQ      = (AE_XML_BASE_GET_OFFSET+732); //3732
    public static final int AE_XML_HINT_H243_STATUS     = AE_XML_BASE_HINT+1732;

    /**
     * 3733; its hint AE_XML_HINT_DTMF_INDICATION (6733) is declared further down.
     */
    public static final int AE_XML_GET_DTMF_STATUS_REQ      = (AE_XML_BASE_GET_OFFSET+733); //3733

    /**
     * 3734 pairs with AE_XML_HINT_SCOPIASRVID_INDICATION (6734).
     */
    public static final int AE_XML_GET_MCUSCOPIASRVID_REQ       = (AE_XML_BASE_GET_OFFSET+734); //3734
    public static final int AE_XML_HINT_SCOPIASRVID_INDICATION      = AE_XML_BASE_HINT+1734;

    public static final int AE_XML_GET_LICENCE_INFO_REQ     = (AE_XML_BASE_GET_OFFSET+735); //3735
    /**
     * 5000 + 3735 = 8735, not 6735, so AE_XML_GET_HINT_LINKED_TO_MSG(3735) does not give this
     * constant, and the reverse helper maps 8735 to 5735.
     */
    public static final int AE_XML_HINT_LICENCE_INFO        = AE_XML_BASE_HINT+3735;

    public static final int AE_XML_GET_ADDINGCALL_STATUS_REQ    = (AE_XML_BASE_GET_OFFSET+736); //3736
    public static final int AE_XML_HINT_ADDINGCALL_STATUS   = AE_XML_BASE_HINT+1736;

    /**
     * 3737 has no hint constant.
     */
    public static final int AE_XML_GET_AUDIO_DIAGNOSTIC_REQ     = (AE_XML_BASE_GET_OFFSET+737); //3737

    /**
     * 3740, placed after the next/previous pair at 3738 and 3739.
     */
    public static final int AE_XML_GET_MCUTERMINDEX_REQ     = (AE_XML_BASE_GET_OFFSET+740); //3740

    public static final int AE_XML_GET_TEST_STATUS_REQ      = (AE_XML_BASE_GET_OFFSET+741); //3741
    public static final int AE_XML_HINT_TEST_STATUS     = AE_XML_BASE_HINT+1741;

    public static final int AE_XML_GET_LAST_CALL_STATUS_REQ        = (AE_XML_BASE_GET_OFFSET+742); //3742
    public static final int AE_XML_HINT_LAST_CALL_STATUS       = AE_XML_BASE_HINT+1742;

    public static final int AE_XML_GET_ERROR_STATUS_REQ      = (AE_XML_BASE_GET_OFFSET+743); //3743
    public static final int AE_XML_HINT_ERROR_STATUS     = AE_XML_BASE_HINT+1743;

    public static final int AE_XML_GET_NEWCALL_INDICATION_REQ       = (AE_XML_BASE_GET_OFFSET+744); //3744
    public static final int AE_XML_HINT_NEWCALL_INDICATION      = AE_XML_BASE_HINT+1744;

    public static final int AE_XML_GET_OPTIONAL_FEATURE_STATUS_REQ      = (AE_XML_BASE_GET_OFFSET+745); //3745
    public static final int AE_XML_HINT_OPTIONAL_FEATURE_STATUS     = AE_XML_BASE_HINT+1745;

    public static final int AE_XML_GET_TERMAUDIO_STATUS_REQ         = (AE_XML_BASE_GET_OFFSET+746); //3746
    public static final int AE_XML_HINT_TERMAUDIO_STATUS        = AE_XML_BASE_HINT+1746;

    public static final int AE_XML_GET_CONFACTIVATIONSTATE_REQ          = (AE_XML_BASE_GET_OFFSET+747); //3747
    public static final int AE_XML_HINT_CONFACTIVATION_STATUS           = AE_XML_BASE_HINT+1747;

    public static final int AE_XML_GET_TERMACTIVATIONSTATE_REQ      = (AE_XML_BASE_GET_OFFSET+748); //3748
    public static final int AE_XML_HINT_TERMACTIVATION_STATUS       = AE_XML_BASE_HINT+1748;

    public static final int AE_XML_GET_TERMNAME_REQ         = (AE_XML_BASE_GET_OFFSET+749); //3749
    public static final int AE_XML_HINT_TERMNAME_INDICATION     = AE_XML_BASE_HINT+1749;

    /**
     * 6750 and 6751 answer the gets 3750 and 3751 declared near the top of the get list.
     */
    public static final int AE_XML_HINT_MCULOCTERM_STATUS       = AE_XML_BASE_HINT+1750;
    public static final int AE_XML_HINT_MCULOCTERM_LIST     = AE_XML_BASE_HINT+1751;


    public static final int AE_XML_GET_MCUTEMPLIC_STATUS_REQ        = (AE_XML_BASE_GET_OFFSET+752); //3752
    public static final int AE_XML_HINT_MCUTEMPLIC_STATUS       = AE_XML_BASE_HINT+1752;

    public static final int AE_XML_GET_FORCEENCRYPTIONSTATUS_REQ        = (AE_XML_BASE_GET_OFFSET+753); //3753
    public static final int AE_XML_HINT_FORCEENCRYPTION_STATUS     = AE_XML_BASE_HINT+1753;


    /**
     * The hint is 6754, which has no case in GetViewHintMsgSz and comes back as "6754".
     */
    public static final int AE_XML_GET_MCUPRESENTERID_REQ           = (AE_XML_BASE_GET_OFFSET+754); //3754
    public static final int AE_XML_HINT_MCUPRESENTERID_STATUS           = AE_XML_BASE_HINT+1754;

    public static final int AE_XML_GET_MULTIIMAGE_STATUS_REQ        = (AE_XML_BASE_GET_OFFSET+755); //3755
    public static final int AE_XML_HINT_MULTIIMAGE_STATUS       = AE_XML_BASE_HINT+1755;

    public static final int AE_XML_GET_XTDTEMPLICSTATUS_REQ         = (AE_XML_BASE_GET_OFFSET+756); //3756
    public static final int AE_XML_HINT_XTDTEMPLIC_STATUS       = AE_XML_BASE_HINT+1756;

    /**
     * 3757; its hint AE_XML_HINT_MONITOR_STATUS (6757) is declared with the monitor configuration.
     */
    public static final int AE_XML_GET_MONITOR_STATUS_REQ           = (AE_XML_BASE_GET_OFFSET+757); //3757
    public static final int AE_XML_GET_AUDIO_STATUS_REQ         = (AE_XML_BASE_GET_OFFSET+758); //3758
    public static final int AE_XML_HINT_AUDIO_STATUS        = AE_XML_BASE_HINT+1758;

    public static final int AE_XML_GET_PRESENTATIONMODE_STATUS_REQ      = (AE_XML_BASE_GET_OFFSET+759); //3759
    public static final int AE_XML_HINT_PRESENTATIONMODE_STATUS     = AE_XML_BASE_HINT+1759;

    public static final int AE_XML_GET_H243_LOCTERM_LIST_REQ        = (AE_XML_BASE_GET_OFFSET+760); //3760
    public static final int AE_XML_HINT_H243_LOCTERM_LIST_STATUS       = AE_XML_BASE_HINT+1760;

    /**
     * 3761 has no hint constant.
     */
    public static final int AE_XML_GET_KEEPALIVE_STATUS_REQ         = (AE_XML_BASE_GET_OFFSET+761); //3761

    /**
     * A status id that also has a set; the +1000/+3000 rule still holds: 3762, 4762, 6762.
     */
    public static final int AE_XML_GET_LAYOUTPATTERN_AND_MULTIMAGE_STATUS_REQ       = (AE_XML_BASE_GET_OFFSET+762); //3762
    public static final int AE_XML_SET_LAYOUTPATTERN_AND_MULTIMAGE_STATUS_REQ       = (AE_XML_BASE_SET_OFFSET+762); //4762
    public static final int AE_XML_HINT_LAYOUTPATTERN_AND_MULTIMAGE_STATUS      = AE_XML_BASE_HINT+1762;
    public static final int AE_XML_GET_LAYOUTPATTERN_STATUS_REQ         = (AE_XML_BASE_GET_OFFSET+763); //3763
    public static final int AE_XML_HINT_LAYOUTPATTERN_STATUS        = AE_XML_BASE_HINT+1763;


    public static final int AE_XML_GET_CURRENTDATETIME_REQ          = (AE_XML_BASE_GET_OFFSET+764); //3764
    public static final int AE_XML_HINT_CURRENTDATETIME         = AE_XML_BASE_HINT+1764;

    public static final int AE_XML_GET_PRESET_STATUS_REQ            = (AE_XML_BASE_GET_OFFSET+765); //3765
    public static final int AE_XML_HINT_PRESETSTATUS                = AE_XML_BASE_HINT+1765;

    public static final int AE_XML_GET_DIAGTOOLS_STATUS_REQ         = (AE_XML_BASE_GET_OFFSET+766); //3766
    public static final int AE_XML_HINT_DIAGTOOLS_STATUS        = AE_XML_BASE_HINT+1766;

    /**
     * 3767, 4767 and 6767, the same triple pattern.
     */
    public static final int AE_XML_GET_MCULAYOUTPATTERN_STATUS_REQ      = (AE_XML_BASE_GET_OFFSET+767); //3767
    public static final int AE_XML_SET_MCULAYOUTPATTERN_STATUS_REQ      = (AE_XML_BASE_SET_OFFSET+767); //4767
    public static final int AE_XML_HINT_MCULAYOUTPATTERN_STATUS     = AE_XML_BASE_HINT+1767;

    public static final int AE_XML_GET_PASSWORD_ACCESS_STATUS_REQ       = (AE_XML_BASE_GET_OFFSET+768); //3768
    public static final int AE_XML_HINT_PASSWORD_ACCESS_STATUS      = AE_XML_BASE_HINT+1768;

    public static final int AE_XML_GET_JPEGIMAGE_STATUS_REQ         = (AE_XML_BASE_GET_OFFSET+769); //3769
    public static final int AE_XML_HINT_JPEGIMAGE_STATUS        = AE_XML_BASE_HINT+1769;

    public static final int AE_XML_GET_LICENCE_LIST_REQ         = (AE_XML_BASE_GET_OFFSET+770); //3770
    public static final int AE_XML_HINT_LICENCE_LIST        = AE_XML_BASE_HINT+1770;

    public static final int AE_XML_GET_LICENCE_RECORD_REQ           = (AE_XML_BASE_GET_OFFSET+771); //3771
    public static final int AE_XML_HINT_LICENCE_RECORD          = AE_XML_BASE_HINT+1771;

    public static final int AE_XML_GET_CONTROLLEDCAMERA_REQ         = (AE_XML_BASE_GET_OFFSET+772); //3772
    public static final int AE_XML_HINT_CONTROLLEDCAMERA        = AE_XML_BASE_HINT+1772;

    public static final int AE_XML_GET_IODEVICE_STATUS_REQ          = (AE_XML_BASE_GET_OFFSET+773); //3773
    public static final int AE_XML_HINT_IODEVICE_STATUS         = AE_XML_BASE_HINT+1773;

    public static final int AE_XML_GET_PCCONTROL_STATUS_REQ         = (AE_XML_BASE_GET_OFFSET+774); //3774
    public static final int AE_XML_HINT_PCCONTROL_STATUS        = AE_XML_BASE_HINT+1774;

    public static final int AE_XML_GET_RECORDING_STATUS_REQ         = (AE_XML_BASE_GET_OFFSET+775); //3775
    public static final int AE_XML_HINT_RECORDING_STATUS        = AE_XML_BASE_HINT+1775;

    public static final int AE_XML_GET_CERTIFICATES_STATUS_REQ      = (AE_XML_BASE_GET_OFFSET+776); //3776
    public static final int AE_XML_HINT_CERTIFICATES_STATUS     = AE_XML_BASE_HINT+1776;

    public static final int AE_XML_GET_ROSTER_CALENDAR_STATUS_REQ        = (AE_XML_BASE_GET_OFFSET+777); //3777
    public static final int AE_XML_HINT_ROSTER_CALENDAR_STATUS       = AE_XML_BASE_HINT+1777;

    public static final int AE_XML_GET_ROSTER_MEETING_STATUS_REQ         = (AE_XML_BASE_GET_OFFSET+778); //3778
    public static final int AE_XML_HINT_ROSTER_MEETING_STATUS        = AE_XML_BASE_HINT+1778;

    public static final int AE_XML_GET_ROSTER_MEETING_INFO_REQ           = (AE_XML_BASE_GET_OFFSET+779); //3779
    public static final int AE_XML_HINT_ROSTER_MEETING_INFO          = AE_XML_BASE_HINT+1779;

    public static final int AE_XML_GET_ROSTER_TERMINAL_INFO_REQ          = (AE_XML_BASE_GET_OFFSET+780); //3780
    public static final int AE_XML_HINT_ROSTER_TERMINAL_INFO         = AE_XML_BASE_HINT+1780;

    public static final int AE_XML_GET_AUDIOINPUTS_REQ          = (AE_XML_BASE_GET_OFFSET+781); //3781
    public static final int AE_XML_HINT_AUDIOINPUTS         = AE_XML_BASE_HINT+1781;

    /**
     * 3782, 4782 and 6782, the same triple pattern.
     */
    public static final int AE_XML_GET_GALLERYLAYOUT_STATUS_REQ         = (AE_XML_BASE_GET_OFFSET+782); //3782
    public static final int AE_XML_SET_GALLERYLAYOUT_STATUS_REQ         = (AE_XML_BASE_SET_OFFSET+782); //4782
    public static final int AE_XML_HINT_GALLERYLAYOUT_STATUS        = AE_XML_BASE_HINT+1782;

    public static final int AE_XML_GET_AIRSHARE_STATUS_REQ          = (AE_XML_BASE_GET_OFFSET+783); //3783
    public static final int AE_XML_HINT_AIRSHARE_STATUS     = AE_XML_BASE_HINT+1783;

    public static final int AE_XML_GET_AIRSHARE_INFO_REQ         = (AE_XML_BASE_GET_OFFSET+784); //3784
    public static final int AE_XML_HINT_AIRSHARE_INFO        = AE_XML_BASE_HINT+1784;

    public static final int AE_XML_GET_AIRPAIR_INFO_REQ         = (AE_XML_BASE_GET_OFFSET+785); //3785
    public static final int AE_XML_HINT_AIRPAIR_INFO        = AE_XML_BASE_HINT+1785;

    public static final int AE_XML_GET_AIRPAIR_STATUS_REQ         = (AE_XML_BASE_GET_OFFSET+786); //3786
    public static final int AE_XML_HINT_AIRPAIR_STATUS        = AE_XML_BASE_HINT+1786;

    public static final int AE_XML_GET_XMPP_INFO_REQ          = (AE_XML_BASE_GET_OFFSET+787); //3787
    public static final int AE_XML_HINT_XMPP_INFO         = AE_XML_BASE_HINT+1787;

    public static final int AE_XML_GET_CLOUD_INFO_REQ          = (AE_XML_BASE_GET_OFFSET+788); //3788
    public static final int AE_XML_HINT_CLOUD_INFO         = AE_XML_BASE_HINT+1788;

    public static final int AE_XML_GET_SPEECHRECOGNITION_STATUS_REQ          = (AE_XML_BASE_GET_OFFSET+789); //3789
    public static final int AE_XML_HINT_SPEECHRECOGNITION_STATUS         = AE_XML_BASE_HINT+1789;

    /**
     * 4048, completing the triple with AE_XML_GET_EASG_CONFIG_REQ (3048) and this hint, 6048.
     */
    public static final int AE_XML_SET_EASG_CONFIG_REQ          = (AE_XML_BASE_SET_OFFSET+48); //4048
    public static final int AE_XML_HINT_EASG_CONFIG             = AE_XML_BASE_HINT+1048; //6048

    /**
     * 6792, answering AE_XML_GET_RECORDING_FTP_SESSION_STATUS_REQ (3792).
     */
    public static final int AE_XML_HINT_RECORDING_FTP_SESSION_STATUS_REQ = AE_XML_BASE_HINT+1792;

    /**
     * Offset 50: 4050, 3050, 6050.
     */
    public static final int AE_XML_SET_CALENDAR_CONFIG_REQ = AE_XML_BASE_SET_OFFSET+50;//4050
    public static final int AE_XML_GET_CALENDAR_CONFIG_REQ = AE_XML_BASE_GET_OFFSET+50;//3050
    public static final int AE_XML_HINT_CALENDAR_CONFIG = AE_XML_BASE_HINT+1050;//6050

    /**
     * 4051 and 3051 have no hint constant.
     */
    public static final int AE_XML_SET_DELETE_CALENDAR_CONFIG_REQ = AE_XML_BASE_SET_OFFSET+51;//4051
    public static final int AE_XML_GET_DELETE_CALENDAR_CONFIG_REQ = AE_XML_BASE_GET_OFFSET+51;//3051

    /**
     * Hints with no get are 5500 + n. Across the groups below n runs from 1 to 54 with no value
     * reused; BRINGUP and INCCALLENDRING take 1 and 2.
     */
    public static final int AE_XML_HINT_SCHEDULED_CONF_CREATED_INDICATION = (AE_XML_BASE_HINT_WITHOUTGET + 20);
    public static final int AE_XML_HINT_SCHEDULED_CONF_MODIFIED_INDICATION = (AE_XML_BASE_HINT_WITHOUTGET + 21);
    public static final int AE_XML_HINT_SCHEDULED_CONF_DELETED_INDICATION = (AE_XML_BASE_HINT_WITHOUTGET + 22);
    public static final int AE_XML_HINT_CALENDAR_JOIN_INDICATION = (AE_XML_BASE_HINT_WITHOUTGET + 23);
    public static final int AE_XML_HINT_ROSTER_NEW_LECTURER_INDICATION = (AE_XML_BASE_HINT_WITHOUTGET + 24);
    public static final int AE_XML_HINT_ROSTER_LECTURER_UNSET_INDICATION = (AE_XML_BASE_HINT_WITHOUTGET + 25);
    public static final int AE_XML_HINT_HIDEMEETINGACTIVE_INDICATION = (AE_XML_BASE_HINT_WITHOUTGET + 26);
    public static final int AE_XML_HINT_AIRSHARE_PIN_INDICATION = (AE_XML_BASE_HINT_WITHOUTGET + 27);
    public static final int AE_XML_HINT_AIRPAIR_PIN_INDICATION = (AE_XML_BASE_HINT_WITHOUTGET + 28);
    public static final int AE_XML_HINT_SONIC_DETECTED_INDICATION= (AE_XML_BASE_HINT_WITHOUTGET + 29);
    public static final int AE_XML_HINT_AUTOPROVISIONINGDONE_INDICATION = (AE_XML_BASE_HINT_WITHOUTGET + 30);
    /**
     * 5505; n = 5 to 12 are spread over this group and the indication groups further down.
     */
    public static final int AE_XML_HINT_DOORBELL_RING_INDICATION= (AE_XML_BASE_HINT_WITHOUTGET + 5);
    public static final int AE_XML_HINT_ACTION_ACTUATOR_REQ_INDICATION = (AE_XML_BASE_HINT_WITHOUTGET + 6);
    public static final int AE_XML_HINT_DUMP = (AE_XML_BASE_HINT_WITHOUTGET + 7);
    public static final int AE_XML_HINT_AUTOMATICCALLDISCONNECT_INDICATION = (AE_XML_BASE_HINT_WITHOUTGET + 11);

    // for security
    public static final int AE_XML_GET_SECURITY_LOGIN_STATUS_REQ = (AE_XML_BASE_GET_OFFSET + 799); //3799
    /**
     * 6799 is 3799 + 3000, but GetViewHintMsgSz has no case for it and returns "6799".
     */
    public static final int AE_XML_HINT_SECURITY_LOGIN_STATUS = (AE_XML_BASE_HINT + 1799);
    /**
     * The security indications use 5531 to 5537 and are declared out of numeric order.
     */
    public static final int AE_XML_HINT_SECURITY_CREATE_LOGIN_PAGE_INDICATION = (AE_XML_BASE_HINT_WITHOUTGET + 33);
    public static final int AE_XML_HINT_SECURITY_CLOSE_LOGIN_PAGE_INDICATION = (AE_XML_BASE_HINT_WITHOUTGET + 34);
    public static final int AE_XML_HINT_SECURITY_CREATE_CHANGE_PASSWORD_PAGE_INDICATION=(AE_XML_BASE_HINT_WITHOUTGET + 35);
    public static final int AE_XML_HINT_SECURITY_WARNING_PASSWORD_EXPIRING_INDICATION=(AE_XML_BASE_HINT_WITHOUTGET + 36);
    public static final int AE_XML_HINT_SECURITY_LOGFILE_INDICATION = (AE_XML_BASE_HINT_WITHOUTGET + 37);
    public static final int AE_XML_HINT_SECURITY_WARNING_LOGOUT_INDICATION = (AE_XML_BASE_HINT_WITHOUTGET + 32);
    public static final int AE_XML_HINT_SECURITY_VERIFY_LOGIN_STATUS_INDICATION = (AE_XML_BASE_HINT_WITHOUTGET + 31);

    /**
     * 5553, the second-highest n in the 5500 block.
     */
    public static final int AE_XML_HINT_CALENDAR_AUTOJOIN_INDICATION = (AE_XML_BASE_HINT_WITHOUTGET + 53);

    /**
     * 5538 to 5551 run in order through this group.
     */
    public static final int AE_XML_HINT_ROSTER_PAUSED_RECORDING_INDICATION = (AE_XML_BASE_HINT_WITHOUTGET + 38);
    public static final int AE_XML_HINT_ROSTER_RESUMED_RECORDING_INDICATION = (AE_XML_BASE_HINT_WITHOUTGET + 39);
    public static final int AE_XML_HINT_ROSTER_MODERATOR_PIN_INSERT_INDICATION = (AE_XML_BASE_HINT_WITHOUTGET + 40);
    public static final int AE_XML_HINT_ROSTER_CONFTIMEEXTENDED = (AE_XML_BASE_HINT_WITHOUTGET + 41);
    public static final int AE_XML_HINT_MEETINGLIMITTIMEWILLSOONEXPIRED = (AE_XML_BASE_HINT_WITHOUTGET + 42);
    public static final int AE_XML_HINT_CHAT_INDICATION = (AE_XML_BASE_HINT_WITHOUTGET + 43);
    public static final int AE_XML_HINT_ROSTER_PARTICIPANT_UPDATE_INDICATION = (AE_XML_BASE_HINT_WITHOUTGET + 44);
    public static final int AE_XML_HINT_CALL_AUDIO_FORCED = (AE_XML_BASE_HINT_WITHOUTGET + 45);
    public static final int AE_XML_HINT_ALARM_STATUS = (AE_XML_BASE_HINT_WITHOUTGET + 46);
    public static final int AE_XML_HINT_MEETINGCHAT_ADDED = (AE_XML_BASE_HINT_WITHOUTGET + 47);
    public static final int AE_XML_HINT_ROSTER_CHANNEL_STATUS_INDICATION = (AE_XML_BASE_HINT_WITHOUTGET + 48);
    public static final int AE_XML_HINT_ROSTER_CALL_AUTHENTICATED_INDICATION = (AE_XML_BASE_HINT_WITHOUTGET + 49);
    public static final int AE_XML_HINT_DISABLE_GRAPHIC_INPUTS = (AE_XML_BASE_HINT_WITHOUTGET + 50);
    public static final int AE_XML_HINT_ENABLE_GRAPHIC_INPUTS = (AE_XML_BASE_HINT_WITHOUTGET + 51);
    /**
     * The roster participant indications take 5513 to 5519, declared after the higher ids.
     */
    public static final int AE_XML_HINT_ROSTER_DELETED_PARTICIPANT_INDICATION = (AE_XML_BASE_HINT_WITHOUTGET + 14);
    public static final int AE_XML_HINT_ROSTER_DISCONNECTED_PARTICIPANT_INDICATION = (AE_XML_BASE_HINT_WITHOUTGET + 15);
    public static final int AE_XML_HINT_ROSTER_NEW_PARTICIPANT_INDICATION = (AE_XML_BASE_HINT_WITHOUTGET + 13);
    public static final int AE_XML_HINT_ROSTER_MUTEUNMUTE_PARTICIPANT_INDICATION = (AE_XML_BASE_HINT_WITHOUTGET + 16);
    public static final int AE_XML_HINT_ROSTER_STARTED_RECORDING_INDICATION = (AE_XML_BASE_HINT_WITHOUTGET + 17);
    public static final int AE_XML_HINT_ROSTER_STOPPED_RECORDING_INDICATION = (AE_XML_BASE_HINT_WITHOUTGET + 18);
    public static final int AE_XML_HINT_ROSTER_FAILED_RECORDING_INDICATION = (AE_XML_BASE_HINT_WITHOUTGET + 19);
    /**
     * 5554 is the highest unsolicited hint declared here.
     */
    public static final int AE_XML_HINT_ROSTER_PARTICIPANT_ROLECHANGED_INDICATION = (AE_XML_BASE_HINT_WITHOUTGET + 54);
    /**
     * 5552, between the graphic-input hints and the calendar auto-join hint.
     */
    public static final int AE_XML_HINT_OVERLAY_WINDOW_MINIMIZE_REQ_INDICATION = (AE_XML_BASE_HINT_WITHOUTGET + 52);

    /**
     * 6733 is 3733 + 3000, so this hint belongs to the get-linked band even though its name ends
     * in _INDICATION.
     */
    public static final int AE_XML_HINT_DTMF_INDICATION = (AE_XML_BASE_HINT + 1733);
    /**
     * 5509 and 5510 sit between the remote-control emulation hint (5508) and the
     * automatic-disconnect hint (5511).
     */
    public static final int AE_XML_HINT_NOVIDEOREMOTE_INDICATION = (AE_XML_BASE_HINT_WITHOUTGET + 9);
    public static final int AE_XML_HINT_JPEGIMAGE_AVAILABLE_INDICATION = (AE_XML_BASE_HINT_WITHOUTGET + 10);
    /**
     * 5503, like 5504 below, has no case in GetViewHintMsgSz and is returned as a number.
     */
    public static final int AE_XML_HINT_REMOTECONTROLVALUECHANGED = (AE_XML_BASE_HINT_WITHOUTGET + 3);
    public static final int AE_XML_HINT_REMOTECONTROL_EMULATION_INDICATION = (AE_XML_BASE_HINT_WITHOUTGET + 8);

    public static final int AE_XML_HINT_USERCONFIRMATIONABORTED_INDICATION = (AE_XML_BASE_HINT_WITHOUTGET + 12);
    /**
     * 5504.
     */
    public static final int AE_XML_HINT_CONFLIMITTIMEEXPIRED = (AE_XML_BASE_HINT_WITHOUTGET + 4);

    // Collaboration indications
    public static final int AE_XML_HINT_COLLAB_CONTENTSHARING_CONTEXT_INDICATION = (AE_XML_SDKMANAGER_MSG_BASE + 1);
    /**
     * Collaboration indications run 22001 to 22014, skipping 22011.
     */
    public static final int AE_XML_HINT_COLLAB_CONTENTSHARING_DRAWCONTEXT_INDICATION = (AE_XML_SDKMANAGER_MSG_BASE + 2);
    public static final int AE_XML_HINT_COLLAB_CONTENTSHARING_CURSOR_INDICATION = (AE_XML_SDKMANAGER_MSG_BASE + 3);
    public static final int AE_XML_HINT_COLLAB_WHITEBOARD_STARTED_INDICATION = (AE_XML_SDKMANAGER_MSG_BASE + 4);
    public static final int AE_XML_HINT_COLLAB_WHITEBOARD_ENDED_INDICATION = (AE_XML_SDKMANAGER_MSG_BASE + 5);
    public static final int AE_XML_HINT_COLLAB_WHITEBOARD_SURFACEADDED_INDICATION = (AE_XML_SDKMANAGER_MSG_BASE + 6);
    public static final int AE_XML_HINT_COLLAB_WHITEBOARD_SURFACEREMOVED_INDICATION = (AE_XML_SDKMANAGER_MSG_BASE + 7);
    public static final int AE_XML_HINT_COLLAB_WHITEBOARD_SURFACESETACTIVE_INDICATION = (AE_XML_SDKMANAGER_MSG_BASE + 8);
    public static final int AE_XML_HINT_COLLAB_WHITEBOARD_SURFACECLEARED_INDICATION = (AE_XML_SDKMANAGER_MSG_BASE + 9);
    public static final int AE_XML_HINT_COLLAB_WHITEBOARD_SHAPEADDED_INDICATION = (AE_XML_SDKMANAGER_MSG_BASE + 10);
    public static final int AE_XML_HINT_COLLAB_WHITEBOARD_SHAPEUPDATED_INDICATION = (AE_XML_SDKMANAGER_MSG_BASE + 12);
    public static final int AE_XML_HINT_COLLAB_WHITEBOARD_SHAPEDELETED_INDICATION = (AE_XML_SDKMANAGER_MSG_BASE + 13);
    /**
     * 22014 is the highest collaboration indication.
     */
    public static final int AE_XML_HINT_COLLAB_WHITEBOARD_REFRESHNEEDED_INDICATION = (AE_XML_SDKMANAGER_MSG_BASE + 14);

    /**
     * Both bounds are strict, so only 3001 to 3998 count; 3000 and AE_XML_BASE_GET_END (3999) do
     * not. Address-book gets (12101) and Java document gets (23101) also return false.
     */
    public static boolean AE_XML_ISGET( int msgId ) { return msgId > AE_XML_BASE_GET_OFFSET && msgId < (AE_XML_BASE_GET_OFFSET+999); }  //Classificazione Messaggi GET

    /**
     * Accepts 2011 to 2998; 2999, the register requests at 2001 to 2004 and the remapped ids such
     * as 15950 return false, while 2950 to 2954 return true.
     */
    public static boolean AE_XML_ISACTION( int msgId ) { return msgId > AE_XML_BASE_ACTION_OFFSET && msgId < (AE_XML_BASE_ACTION_OFFSET+989); }  //Classificazione Messaggi ACTION

    /**
     * Accepts 4001 to 4998; the address-book sets (12201) and Java document sets (23208) return
     * false.
     */
    public static boolean AE_XML_ISSET( int msgId ) { return msgId > AE_XML_BASE_SET_OFFSET && msgId < (AE_XML_BASE_SET_OFFSET+999); }  //Classificazione Messaggi SET

    /**
     * Subtracts AE_XML_BASE_MSG from any id, with no range check: 3705 gives 1705.
     * AE_XML_GET_HINT_LINKED_TO_MSG builds on this.
     */
    public static int AE_XML_GET_OFFSET( int msgId ) { return (msgId - AE_XML_BASE_MSG); }

    /**
     * Subtracts 2949, so 2953 gives 4; any id below 2949 gives a negative result, which is
     * returned unchanged.
     */
    public static int AE_XML_TASCA_ACTION_OFFSET( int msgId ) { return msgId - AE_XML_BASE_TASCA_ACTION_OFFSET; }
    /**
     * (id − 2949) + 15949, which is id + 13000: 2951 becomes 15951.
     */
    public static int MAP_TO_MCDMANAGER_ACTION(int msgId) { return AE_XML_TASCA_ACTION_OFFSET(msgId) + AE_XML_BASE_TASCA_ACTION_MCDMANAGER_OFFSET; }

    /**
     * Subtracts 3949, so 3950 gives 1; there is no range check.
     */
    public static int AE_XML_TASCA_GET_OFFSET( int msgId )      { return msgId - AE_XML_BASE_TASCA_GET_OFFSET; }

    /**
     * Adds 1000 with no range check: 3025 gives 4025, but an action such as 2011 would give 3011,
     * which is a get id.
     */
    public static int AE_XML_SETFROMGET( int msgId ) { return msgId+1000; }

    /**
     * Returns the id unchanged, so a response carries the same id as its request.
     */
    public static int AE_XML_RESP( int msgId) { return msgId; }

    /**
     * Computes (get − 2000) + 5000, that is get + 3000: 3705 gives 6705, AE_XML_HINT_MUTE_STATUS.
     */
    public static int AE_XML_GET_HINT_LINKED_TO_MSG(int getMsg) { return AE_XML_GET_OFFSET(getMsg) + AE_XML_BASE_HINT; }
    /**
     * Inverse of the method above: hint − 3000, so 6705 gives 3705 and the two calls round-trip
     * for any int.
     */
    public static int AE_XML_GET_MSG_LINKED_TO_HINT(int hintMsg) { return hintMsg - AE_XML_BASE_HINT + AE_XML_BASE_MSG; }

    /**
     * 3950 passes AE_XML_ISGET, and its hint below is 6950, the get plus 3000.
     */
    public static final int AE_XML_GET_SENSOR_STATUS_REQ = AE_XML_BASE_GET_OFFSET+950; // 3950
    public static final int AE_XML_HINT_SENSOR_CHANGE_STATUS_INDICATION = (AE_XML_BASE_HINT + 1950);

    /**
     * 2950 is the first id above the local action origin 2949, so its local index is 1.
     */
    public static final int AE_XML_ACTION_DOORBELL_RING_REQ = (AE_XML_BASE_ACTION_OFFSET+940); // 2950

    /**
     * 2951 to 2954 have local indexes 2 to 5.
     */
    public static final int AE_XML_ACTION_ACTIVATE_VIDEO_REQ = (AE_XML_BASE_ACTION_OFFSET+941); // 2951
    public static final int AE_XML_ACTION_DECTIVATE_VIDEO_REQ = (AE_XML_BASE_ACTION_OFFSET+942); // 2952
    public static final int AE_XML_ACTION_ACTUATOR_REQ = (AE_XML_BASE_ACTION_OFFSET+943); // 2953
    public static final int AE_XML_ACTION_SENSOR_CHANGE_STATUS = (AE_XML_BASE_ACTION_OFFSET+944); // 2954

    /**
     * These are set by method calls, so they are not compile-time constants and cannot be switch
     * case labels. Each is its action plus 13000: 2951 → 15951.
     */
    public static final int  AE_XML_MCDMANAGER_ACTION_ACTIVATE_VIDEO_REQ                        = MAP_TO_MCDMANAGER_ACTION(AE_XML_ACTION_ACTIVATE_VIDEO_REQ);
    /**
     * 2950 + 13000 = 15950.
     */
    public static final int  AE_XML_MCDMANAGER_ACTION_DOORBELL_RING_REQ                        = MAP_TO_MCDMANAGER_ACTION(AE_XML_ACTION_DOORBELL_RING_REQ);
    /**
     * 2953 + 13000 = 15953.
     */
    public static final int  AE_XML_MCDMANAGER_ACTION_ACTUATOR_REQ                              = MAP_TO_MCDMANAGER_ACTION(AE_XML_ACTION_ACTUATOR_REQ);
    /**
     * 2954 + 13000 = 15954.
     */
    public static final int  AE_XML_MCDMANAGER_ACTION_SENSOR_CHANGE_STATUS                      = MAP_TO_MCDMANAGER_ACTION(AE_XML_ACTION_SENSOR_CHANGE_STATUS);

    /**
     * (3950 − 3949) + 16949 = 16950; like the remapped actions, this is not a compile-time
     * constant.
     */
    public static final int AE_XML_MCDMANAGER_GET_SENSOR_STATUS_REQ = AE_XML_TASCA_GET_OFFSET(AE_XML_GET_SENSOR_STATUS_REQ) + AE_XML_BASE_TASCA_GET_MCDMANAGER_OFFSET;

    public static final int AE_XML_GET_ZOOMTOSPEAKER_STATUS_REQ = AE_XML_BASE_GET_OFFSET+800; // 3800
    /**
     * Computed by AE_XML_GET_HINT_LINKED_TO_MSG, giving 6800; GetViewHintMsgSz has no case for
     * 6800 and returns "6800".
     */
    public static final int AE_XML_HINT_ZOOMTOSPEAKER_STATUS = AE_XML_GET_HINT_LINKED_TO_MSG(AE_XML_GET_ZOOMTOSPEAKER_STATUS_REQ);



    /**
     * The address-book band mirrors the Java document layout in 100-wide sub-bands: actions
     * 12000–12099, gets 12100–12199, sets 12200–12299, hints 12300–12399, registration
     * 12400–12499.
     */
    public static final int AE_XML_ADDRBOOK_BASE_ACTION_OFFSET       =   12000;  //Start of action messages offset
    public static final int AE_XML_ADDRBOOK_BASE_ACTION_END         =   12099;  //End of action messages offset

    /**
     * The get sub-band starts 100 above the action sub-band, so AE_XML_ADDRBOOK_GET_OFFSET
     * measures from 12100.
     */
    public static final int AE_XML_ADDRBOOK_BASE_GET_OFFSET          =   12100;  //Start  get messages offset
    public static final int AE_XML_ADDRBOOK_BASE_GET_END            =   12199;  //End    get messages offset

    public static final int AE_XML_ADDRBOOK_BASE_SET_OFFSET           =   12200;  //Start  of set messages offset
    public static final int AE_XML_ADDRBOOK_BASE_SET_END            =   12299;  //End   of set messages offset

    /**
     * Address-book hints are get + 200, as AE_XML_ADDRBOOK_GET_HINT_LINKED_TO_MSG computes.
     */
    public static final int AE_XML_ADDRBOOK_BASE_HINT                =   12300;  //Start  of hint messages offset
    public static final int AE_XML_ADDRBOOK_BASE_HINT_END            =   12399;  //End   of hint messages offset

    /**
     * Registration ids start at 12401.
     */
    public static final int AE_XML_ADDRBOOK_BASE_MESSAGES               = 12400; // Start of register messages
    public static final int AE_XML_ADDRBOOK_BASE_MESSAGES_END           =   12499;  //End   of register messages offset

    /**
     * 12104 − 12100 = 4; no range check.
     */
    public static int AE_XML_ADDRBOOK_GET_OFFSET(int msgId) { return msgId - AE_XML_ADDRBOOK_BASE_GET_OFFSET; }
    /**
     * (get − 12100) + 12300, i.e. get + 200: 12104 gives 12304.
     */
    public static int AE_XML_ADDRBOOK_GET_HINT_LINKED_TO_MSG(int getMsg) { return AE_XML_ADDRBOOK_GET_OFFSET(getMsg) + AE_XML_ADDRBOOK_BASE_HINT; }
    /**
     * Inverse of the method above: 12304 − 12300 + 12100 = 12104.
     */
    public static int AE_XML_ADDRBOOK_GET_MSG_LINKED_TO_HINT(int hintMsg) { return hintMsg - AE_XML_ADDRBOOK_BASE_HINT + AE_XML_ADDRBOOK_BASE_GET_OFFSET; }

    /**
     * 23109 − 23100 = 9. No hint-linking helper is built on it; the Java document hint constants
     * are written out directly.
     */
    public static int AE_XML_DOCJAVA_GET_OFFSET(int msgId) { return msgId - AE_XML_DOCJAVA_BASE_GET_OFFSET; }

    //AddrBook get msg
    public static final int AE_XML_GET_ADDRBOOK_CONTACT_PARAMETERS   =      12101;
    /**
     * Address-book gets are written as literals rather than from AE_XML_ADDRBOOK_BASE_GET_OFFSET,
     * so moving the base would not move them.
     */
    public static final int AE_XML_GET_ADDRBOOK_SERVER_STATUS        =      12102;
    public static final int AE_XML_GET_ADDRBOOK_CONTACT_LIST         =      12103;
    public static final int AE_XML_GET_ADDRBOOK_CONTACT_RECORD       =      12104;
    public static final int AE_XML_GET_ADDRBOOK_TERMINAL_RECORD      =      12105;
    /**
     * 12109 to 12111 follow after a gap of three values.
     */
    public static final int AE_XML_GET_ADDRBOOK_SERVER_LIST      =      12109;
    public static final int AE_XML_GET_ADDRBOOK_SERVER_RECORD      =      12110;
    public static final int AE_XML_GET_ADDRBOOK_CURRENT_SERVER   =      12111;


    // Hint msg
    public static final int AE_XML_ADDRBOOK_HINT_CONTACT_RECORD  =      AE_XML_ADDRBOOK_GET_HINT_LINKED_TO_MSG(AE_XML_GET_ADDRBOOK_CONTACT_RECORD);
    /**
     * Set by a method call, so, like the other address-book hints, not a compile-time constant:
     * 12103 + 200 = 12303.
     */
    public static final int AE_XML_ADDRBOOK_HINT_CONTACT_LIST    =      AE_XML_ADDRBOOK_GET_HINT_LINKED_TO_MSG(AE_XML_GET_ADDRBOOK_CONTACT_LIST);

    /**
     * 12105 + 200 = 12305.
     */
    public static final int AE_XML_ADDRBOOK_HINT_TERMINAL_RECORD =      AE_XML_ADDRBOOK_GET_HINT_LINKED_TO_MSG(AE_XML_GET_ADDRBOOK_TERMINAL_RECORD);

    /**
     * 12110 + 200 = 12310.
     */
    public static final int AE_XML_ADDRBOOK_HINT_SERVER_RECORD   =      AE_XML_ADDRBOOK_GET_HINT_LINKED_TO_MSG(AE_XML_GET_ADDRBOOK_SERVER_RECORD);
    /**
     * 12109 + 200 = 12309.
     */
    public static final int AE_XML_ADDRBOOK_HINT_SERVER_LIST   =      AE_XML_ADDRBOOK_GET_HINT_LINKED_TO_MSG(AE_XML_GET_ADDRBOOK_SERVER_LIST);
    /**
     * 12111 + 200 = 12311.
     */
    public static final int AE_XML_ADDRBOOK_HINT_CURRENT_SERVER  =      AE_XML_ADDRBOOK_GET_HINT_LINKED_TO_MSG(AE_XML_GET_ADDRBOOK_CURRENT_SERVER);


    // SET MESSAGGI
    public static final int AE_XML_SET_ADDRBOOK_INSERT_CONTACT       =  12201;

    /**
     * Address-book sets are literals that do not follow any offset from their gets.
     */
    public static final int AE_XML_SET_ADDRBOOK_MODIFY_CONTACT       =  12202;

    public static final int AE_XML_SET_ADDRBOOK_DELETE_CONTACT       =  12203;
    public static final int AE_XML_SET_ADDRBOOK_INSERT_TERMINAL      =  12204;
    public static final int AE_XML_SET_ADDRBOOK_MODIFY_TERMINAL      =  12205;
    public static final int AE_XML_SET_ADDRBOOK_DELETE_TERMINAL      =  12206;
    public static final int AE_XML_SET_ADDRBOOK_INSERT_SERVER      =  12207;
    public static final int AE_XML_SET_ADDRBOOK_MODIFY_SERVER      =  12208;
    /**
     * For example, the current-server get is 12111 while this set is 12209.
     */
    public static final int AE_XML_SET_ADDRBOOK_CURRENT_SERVER      =  12209;
    public static final int AE_XML_SET_ADDRBOOK_DELETE_SERVER      =  12210;
    /**
     * 12251 sits well above the other sets, still inside 12200–12299.
     */
    public static final int AE_XML_SET_ADDRBOOK_SERVER_STATUS      =  12251;

    // ACTIONS MESSAGGI

    public static final int AE_XML_ACTION_ADDRBOOK_COPY_CONTACT_TO_LOCAL      =  12001;
    /**
     * Actions start at 12001 and continue from 12003; no constant here uses 12002.
     */
    public static final int AE_XML_ACTION_ADDRBOOK_DELETE_CONTACT             =  12003;
    public static final int AE_XML_ACTION_ADDRBOOK_DELETE_TERMINAL            =  12004;
    public static final int AE_XML_ACTION_ADDRBOOK_RESTORE_FACTORY_DEFAULT    =  12005;
    public static final int AE_XML_ACTION_ADDRBOOK_DELETE_SERVER           =  12006;

    /**
     * 12401 to 12403, with no hint-unregister id beside them.
     */
    public static final int  AE_XML_ADDRBOOK_MSG_REGISTER         = (AE_XML_ADDRBOOK_BASE_MESSAGES+1);
    public static final int  AE_XML_ADDRBOOK_MSG_UNREGISTER       = (AE_XML_ADDRBOOK_BASE_MESSAGES+2);
    public static final int  AE_XML_ADDRBOOK_MSG_HINTREGISTER     = (AE_XML_ADDRBOOK_BASE_MESSAGES+3);

    // Name of a hint message id, or the id itself when it is not known
    public static String GetViewHintMsgSz(int hintMsg) {
        // Case values are int literals, not the constants, so adding or renumbering a hint needs
        // an edit here too. An id without a case, such as 6800 or 8735, falls to default.
        switch (hintMsg) {
            // 5500 is the base of the unsolicited block itself and gets its own name.
            case 5500: return "AE_XML_BASE_HINT_WITHOUTGET";
            case 5501: return "AE_XML_HINT_BRINGUP";
            case 5502: return "AE_XML_HINT_INCCALLENDRING";
            case 5505: return "AE_XML_HINT_DOORBELL_RING_INDICATION";
            case 5506: return "AE_XML_HINT_ACTION_ACTUATOR_REQ_INDICATION";
            case 5507: return "AE_XML_HINT_DUMP";
            case 5508: return "AE_XML_HINT_REMOTECONTROL_EMULATION_INDICATION";
            case 5509: return "AE_XML_HINT_NOVIDEOREMOTE_INDICATION";
            case 5510: return "AE_XML_HINT_JPEGIMAGE_AVAILABLE_INDICATION";
            case 5511: return "AE_XML_HINT_AUTOMATICCALLDISCONNECT_INDICATION";
            case 5512: return "AE_XML_HINT_USERCONFIRMATIONABORTED_INDICATION";
            case 5513: return "AE_XML_HINT_ROSTER_NEW_PARTICIPANT_INDICATION";
            case 5514: return "AE_XML_HINT_ROSTER_DELETED_PARTICIPANT_INDICATION";
            case 5515: return "AE_XML_HINT_ROSTER_DISCONNECTED_PARTICIPANT_INDICATION";
            case 5516: return "AE_XML_HINT_ROSTER_MUTEUNMUTE_PARTICIPANT_INDICATION";
            case 5517: return "AE_XML_HINT_ROSTER_STARTED_RECORDING_INDICATION";
            case 5518: return "AE_XML_HINT_ROSTER_STOPPED_RECORDING_INDICATION";
            case 5519: return "AE_XML_HINT_ROSTER_FAILED_RECORDING_INDICATION";
            case 5520: return "AE_XML_HINT_SCHEDULED_CONF_CREATED_INDICATION";
            case 5521: return "AE_XML_HINT_SCHEDULED_CONF_MODIFIED_INDICATION";
            case 5522: return "AE_XML_HINT_SCHEDULED_CONF_DELETED_INDICATION";
            case 5523: return "AE_XML_HINT_CALENDAR_JOIN_INDICATION";
            case 5524: return "AE_XML_HINT_ROSTER_NEW_LECTURER_INDICATION";
            case 5525: return "AE_XML_HINT_ROSTER_LECTURER_UNSET_INDICATION";
            case 5526: return "AE_XML_HINT_HIDEMEETINGACTIVE_INDICATION";
            case 5527: return "AE_XML_HINT_AIRSHARE_PIN_INDICATION";
            case 5528: return "AE_XML_HINT_AIRPAIR_PIN_INDICATION";
            case 5529: return "AE_XML_HINT_SONIC_DETECTED_INDICATION";
            case 5530: return "AE_XML_HINT_AUTOPROVISIONINGDONE_INDICATION";
            case 5531: return "AE_XML_HINT_SECURITY_VERIFY_LOGIN_STATUS_INDICATION";
            case 5532: return "AE_XML_HINT_SECURITY_WARNING_LOGOUT_INDICATION";
            case 5533: return "AE_XML_HINT_SECURITY_CREATE_LOGIN_PAGE_INDICATION";
            case 5534: return "AE_XML_HINT_SECURITY_CLOSE_LOGIN_PAGE_INDICATION";
            case 5535: return "AE_XML_HINT_SECURITY_CREATE_CHANGE_PASSWORD_PAGE_IND";
            case 5536: return "AE_XML_HINT_SECURITY_WARNING_PASSWORD_EXPIRING_IND";
            case 5537: return "AE_XML_HINT_SECURITY_LOGFILE_INDICATION";
            case 5538: return "AE_XML_HINT_ROSTER_PAUSED_RECORDING_INDICATION";
            case 5539: return "AE_XML_HINT_ROSTER_RESUMED_RECORDING_INDICATION";
            case 5540: return "AE_XML_HINT_ROSTER_MODERATOR_PIN_INSERT_INDICATION";
            case 5541: return "AE_XML_HINT_ROSTER_CONFTIMEEXTENDED";
            case 5542: return "AE_XML_HINT_MEETINGLIMITTIMEWILLSOONEXPIRED";
            case 5543: return "AE_XML_HINT_CHAT_INDICATION";
            case 5544: return "AE_XML_HINT_ROSTER_PARTICIPANT_UPDATE_INDICATION";
            case 5545: return "AE_XML_HINT_CALL_AUDIO_FORCED";
            case 5546: return "AE_XML_HINT_ALARM_STATUS";
            case 5547: return "AE_XML_HINT_MEETINGCHAT_ADDED";
            case 5548: return "AE_XML_HINT_ROSTER_CHANNEL_STATUS_INDICATION";
            case 5549: return "AE_XML_HINT_ROSTER_CALL_AUTHENTICATED_INDICATION";
            case 5550: return "AE_XML_HINT_DISABLE_GRAPHIC_INPUTS";
            case 5551: return "AE_XML_HINT_ENABLE_GRAPHIC_INPUTS";
            case 5552: return "AE_XML_HINT_OVERLAY_WINDOW_MINIMIZE_REQ_INDICATION";
            case 5553: return "AE_XML_HINT_CALENDAR_AUTOJOIN_INDICATION";
            case 5554: return "AE_XML_HINT_ROSTER_PARTICIPANT_ROLECHANGED_INDICATION";
            // The get-linked hints start here at 6001, in ascending order.
            case 6001: return "AE_XML_HINT_LAN_CONFIG";
            case 6003: return "AE_XML_HINT_LAN_TERMDESCR_CONFIG";
            case 6004: return "AE_XML_HINT_H323_CONFIG";
            case 6005: return "AE_XML_HINT_CALL_PARAM";
            case 6006: return "AE_XML_HINT_LOCATION_CONFIG";
            case 6007: return "AE_XML_HINT_SIP_CONFIG";
            case 6008: return "AE_XML_HINT_DATEHOUR_CONFIG";
            case 6009: return "AE_XML_HINT_WEB_CONFIG";
            case 6010: return "AE_XML_HINT_CALLPREFERENCE_CONFIG";
            case 6011: return "AE_XML_HINT_PASSWORD_CONFIG";
            case 6012: return "AE_XML_HINT_POWEROFF_CONFIG";
            case 6013: return "AE_XML_HINT_NAT_CONFIG";
            case 6014: return "AE_XML_HINT_QOS_CONFIG";
            case 6015: return "AE_XML_HINT_DYNPORTS_CONFIG";
            case 6016: return "AE_XML_HINT_LINE_CONFIG";
            case 6017: return "AE_XML_HINT_WLAN_CONFIG";
            case 6018: return "AE_XML_HINT_PSTN_CONFIG";
            case 6019: return "AE_XML_HINT_SNTP_CONFIG";
            case 6020: return "AE_XML_HINT_ENCRYPTION_CONFIG";
            case 6021: return "AE_XML_HINT_VIDEOQUALITY_CONFIG";
            case 6022: return "AE_XML_HINT_MONITOR_CONFIG";
            case 6023: return "AE_XML_HINT_MCU_CONFIG";
            case 6024: return "AE_XML_HINT_MCUFINISH_CONFIG";
            case 6025: return "AE_XML_HINT_USERPREFERENCES_CONFIG";
            case 6026: return "AE_XML_HINT_VNC_CONFIG";
            case 6027: return "AE_XML_HINT_DOWNLOAD_CONFIG";
            case 6028: return "AE_XML_HINT_CAMERA_CONFIG";
            case 6029: return "AE_XML_HINT_AT_CONFIG";
            case 6030: return "AE_XML_HINT_SNMP_CONFIG";
            case 6031: return "AE_XML_HINT_AUDIO_CONFIG";
            case 6032: return "AE_XML_HINT_MASSCONFIGIMPORTEXPORT_CONFIG";
            case 6033: return "AE_XML_HINT_SCOPIACONTROL_CONFIG";
            case 6034: return "AE_XML_HINT_TELEPRESENCE_CONFIG";
            case 6035: return "AE_XML_HINT_MCD_CONFIG";
            case 6036: return "AE_XML_HINT_DIAGTOOLS_CONFIG";
            case 6037: return "AE_XML_HINT_TELNET_CONFIG";
            case 6038: return "AE_XML_HINT_PREDEFINEDPARTY_CONFIG";
            case 6039: return "AE_XML_HINT_JPEGIMAGE_CONFIG";
            case 6040: return "AE_XML_HINT_RECORDING_CONFIG";
            case 6041: return "AE_XML_HINT_SCOPIAMANAGMENT_CONFIG";
            case 6042: return "AE_XML_HINT_SCOPIAMANAGMENT_VERSION";
            case 6043: return "AE_XML_HINT_AIRSHARE_CONFIG";
            case 6044: return "AE_XML_HINT_AIRPAIR_CONFIG";
            case 6045: return "AE_XML_HINT_XMPP_CONFIG";
            case 6046: return "AE_XML_HINT_SPEECHRECOGNITION_CONFIG";
            case 6047: return "AE_XML_HINT_LAYOUTINFO_CONFIG";
            case 6048: return "AE_XML_HINT_EASG_CONFIG";
            case 6049: return "AE_XML_HINT_RTMP_CONFIG";
            case 6050: return "AE_XML_HINT_CALENDAR_CONFIG";
            case 6400: return "AE_XML_HINT_CALLPROFILE_LIST_CONFIG";
            case 6401: return "AE_XML_HINT_CALLPROFILE_RECORD_CONFIG";
            case 6402: return "AE_XML_HINT_CALLPROFILE_INSERT_RECORD_CONFIG";
            case 6404: return "AE_XML_HINT_CAMERA_LIST_CONFIG";
            case 6405: return "AE_XML_HINT_CAMERA_RECORD_CONFIG";
            case 6500: return "AE_XML_HINT_PHONEBOOK_LIST";
            case 6501: return "AE_XML_HINT_PHONEBOOK_RECORD";
            case 6502: return "AE_XML_HINT_RISEL_LIST";
            case 6503: return "AE_XML_HINT_RISEL_RECORD";
            case 6505: return "AE_XML_HINT_HARDWARE_INFO";
            case 6506: return "AE_XML_HINT_HOLDLINKS_LIST";
            case 6507: return "AE_XML_HINT_ACTIVELINKS_LIST";
            case 6508: return "AE_XML_HINT_LINE_INFO";
            case 6510: return "AE_XML_HINT_CURRENT_ENCRYPTION_INDICATION";
            case 6511: return "AE_XML_HINT_CHAT_LOCAL_INFO";
            case 6512: return "AE_XML_HINT_CHAT_REMOTE_INFO";
            case 6513: return "AE_XML_HINT_NEARCAMERA_LIST";
            case 6515: return "AE_XML_HINT_FARCAMERA_LIST";
            case 6517: return "AE_XML_HINT_H243TERMINAL_LIST";
            case 6519: return "AE_XML_HINT_SYSTEM_INFO";
            case 6520: return "AE_XML_HINT_TPSLAVE_INFO_RECORD";
            case 6521: return "AE_XML_HINT_H243TERMINAL_RECORD";
            case 6522: return "AE_XML_HINT_CHAT_LIST";
            case 6523: return "AE_XML_HINT_CHAT_RECORD";
            case 6524: return "AE_XML_HINT_FOLDER_INFO_LIST";
            case 6525: return "AE_XML_HINT_FOLDER_INFO_RECORD";
            case 6526: return "AE_XML_HINT_ROSTER_CALENDAR_LIST";
            case 6527: return "AE_XML_HINT_ROSTER_CALENDAR_RECORD";
            case 6528: return "AE_XML_HINT_ROSTER_PARTICIPANT_LIST";
            case 6529: return "AE_XML_HINT_ROSTER_PARTICIPANT_RECORD";
            case 6530: return "AE_XML_HINT_ACTIVELINKS_RECORD";
            case 6531: return "AE_XML_HINT_PARTICIPANT_RECORD";
            case 6532: return "AE_XML_HINT_CERTIFICATES_CA_LIST";
            case 6533: return "AE_XML_HINT_CERTIFICATES_CA_RECORD";
            case 6535: return "AE_XML_HINT_XMPP_SUBSCRIPTION_LIST";
            case 6536: return "AE_XML_HINT_CERTIFICATES_CERTSITE_LIST";
            case 6537: return "AE_XML_HINT_CERTIFICATES_CERTSITE_RECORD";
            case 6538: return "AE_XML_HINT_MEETINGCHATS_LIST";
            case 6539: return "AE_XML_HINT_MEETINGCHATS_RECORD";
            case 6700: return "AE_XML_HINT_CURRENT_LINK_STATUS";
            case 6701: return "AE_XML_HINT_VIDEO_STATUS";
            case 6702: return "AE_XML_HINT_NETWORK_SERVER_STATUS";
            case 6703: return "AE_XML_HINT_PIP_STATUS";
            case 6704: return "AE_XML_HINT_SELFVIEW_STATUS";
            case 6705: return "AE_XML_HINT_MUTE_STATUS";
            case 6706: return "AE_XML_HINT_PRIVACY_STATUS";
            case 6707: return "AE_XML_HINT_VOLUME_STATUS";
            case 6708: return "AE_XML_HINT_NEARCAMERA";
            case 6709: return "AE_XML_HINT_DONOTDISTURB_STATUS";
            case 6711: return "AE_XML_HINT_POWEROFF_STATUS";
            case 6712: return "AE_XML_HINT_NETWORK_STATUS";
            case 6713: return "AE_XML_HINT_HEADSET_STATUS";
            case 6714: return "AE_XML_HINT_MICROPHONE_STATUS";
            case 6715: return "AE_XML_HINT_DOWNLOAD_STATUS";
            case 6716: return "AE_XML_HINT_RESET_STATUS";
            case 6717: return "AE_XML_HINT_VERSION_STATUS";
            case 6718: return "AE_XML_HINT_OTHER_LINK_STATUS";
            case 6719: return "AE_XML_HINT_RINGVOLUME_STATUS";
            case 6721: return "AE_XML_HINT_NEARFARCAMERA_STATUS";
            case 6722: return "AE_XML_HINT_CURRENT_LINE_INDICATION";
            case 6723: return "AE_XML_HINT_GRAPHIC_STATUS";
            case 6724: return "AE_XML_HINT_POD_STATUS";
            case 6725: return "AE_XML_HINT_DUOVIDEOTX_STATUS";
            case 6726: return "AE_XML_HINT_DUOVIDEORX_STATUS";
            case 6727: return "AE_XML_HINT_CONTPRESENCE_STATUS";
            case 6728: return "AE_XML_HINT_CPLAYOUT_STATUS";
            case 6729: return "AE_XML_HINT_TERMVIDEO_STATUS";
            case 6730: return "AE_XML_HINT_LINK_STATUS";
            case 6731: return "AE_XML_HINT_MCU_STATUS";
            case 6732: return "AE_XML_HINT_H243_STATUS";
            // 6733 is the DTMF indication, which uses the get-linked numbering.
            case 6733: return "AE_XML_HINT_DTMF_INDICATION";
            case 6734: return "AE_XML_HINT_SCOPIASRVID_INDICATION";
            case 6736: return "AE_XML_HINT_ADDINGCALL_STATUS";
            case 6741: return "AE_XML_HINT_TEST_STATUS";
            case 6742: return "AE_XML_HINT_LAST_CALL_STATUS";
            case 6743: return "AE_XML_HINT_ERROR_STATUS";
            case 6744: return "AE_XML_HINT_NEWCALL_INDICATION";
            case 6745: return "AE_XML_HINT_OPTIONAL_FEATURE_STATUS";
            case 6746: return "AE_XML_HINT_TERMAUDIO_STATUS";
            case 6747: return "AE_XML_HINT_CONFACTIVATION_STATUS";
            case 6748: return "AE_XML_HINT_TERMACTIVATION_STATUS";
            case 6749: return "AE_XML_HINT_TERMNAME_INDICATION";
            case 6750: return "AE_XML_HINT_MCULOCTERM_STATUS";
            case 6751: return "AE_XML_HINT_MCULOCTERM_LIST";
            case 6752: return "AE_XML_HINT_MCUTEMPLIC_STATUS";
            case 6753: return "AE_XML_HINT_FORCEENCRYPTION_STATUS";
            case 6755: return "AE_XML_HINT_MULTIIMAGE_STATUS";
            case 6756: return "AE_XML_HINT_XTDTEMPLIC_STATUS";
            case 6757: return "AE_XML_HINT_MONITOR_STATUS";
            case 6758: return "AE_XML_HINT_AUDIO_STATUS";
            case 6759: return "AE_XML_HINT_PRESENTATIONMODE_STATUS";
            case 6760: return "AE_XML_HINT_H243_LOCTERM_LIST_STATUS";
            case 6762: return "AE_XML_HINT_LAYOUTPATTERN_AND_MULTIMAGE_STATUS";
            case 6763: return "AE_XML_HINT_LAYOUTPATTERN_STATUS";
            case 6764: return "AE_XML_HINT_CURRENTDATETIME";
            case 6765: return "AE_XML_HINT_PRESETSTATUS";
            case 6766: return "AE_XML_HINT_DIAGTOOLS_STATUS";
            case 6767: return "AE_XML_HINT_MCULAYOUTPATTERN_STATUS";
            case 6768: return "AE_XML_HINT_PASSWORD_ACCESS_STATUS";
            case 6769: return "AE_XML_HINT_JPEGIMAGE_STATUS";
            case 6770: return "AE_XML_HINT_LICENCE_LIST";
            case 6771: return "AE_XML_HINT_LICENCE_RECORD";
            case 6772: return "AE_XML_HINT_CONTROLLEDCAMERA";
            case 6773: return "AE_XML_HINT_IODEVICE_STATUS";
            case 6774: return "AE_XML_HINT_PCCONTROL_STATUS";
            case 6775: return "AE_XML_HINT_RECORDING_STATUS";
            case 6776: return "AE_XML_HINT_CERTIFICATES_STATUS";
            case 6777: return "AE_XML_HINT_ROSTER_CALENDAR_STATUS";
            case 6778: return "AE_XML_HINT_ROSTER_MEETING_STATUS";
            case 6779: return "AE_XML_HINT_ROSTER_MEETING_INFO";
            case 6780: return "AE_XML_HINT_ROSTER_TERMINAL_INFO";
            case 6781: return "AE_XML_HINT_AUDIOINPUTS";
            case 6782: return "AE_XML_HINT_GALLERYLAYOUT_STATUS";
            case 6783: return "AE_XML_HINT_AIRSHARE_STATUS";
            case 6784: return "AE_XML_HINT_AIRSHARE_INFO";
            case 6785: return "AE_XML_HINT_AIRPAIR_INFO";
            case 6786: return "AE_XML_HINT_AIRPAIR_STATUS";
            case 6787: return "AE_XML_HINT_XMPP_INFO";
            case 6788: return "AE_XML_HINT_CLOUD_INFO";
            case 6789: return "AE_XML_HINT_SPEECHRECOGNITION_STATUS";
            case 6790: return "AE_XML_HINT_FEATURE_AVAILABILITY";
            case 6791: return "AE_XML_HINT_JPEGIMAGE_AVAILABLE_STATUS";
            case 6792: return "AE_XML_HINT_RECORDING_FTP_SESSION_STATUS_REQ";
            case 6794: return "AE_XML_HINT_MEETINGCHATS_INFO_REQ";
            case 6795: return "AE_XML_HINT_AUTOPOWEROFF_ACTIVATION_STATUS";
            case 6796: return "AE_XML_HINT_RTMP_STATUS";
            case 6797: return "AE_XML_HINT_PROVISIONING_SERVER_LIST";
            case 6798: return "AE_XML_HINT_PROVISIONING_STATUS";
            case 6950: return "AE_XML_HINT_SENSOR_CHANGE_STATUS_INDICATION";
            // Collaboration indications, 22001 onward.
            case 22001: return "AE_XML_HINT_COLLAB_CONTENTSHARING_CONTEXT_INDICATION";
            case 22002: return "AE_XML_HINT_COLLAB_CONTENTSHARING_DRAWCONTEXT_INDICATION";
            case 22003: return "AE_XML_HINT_COLLAB_CONTENTSHARING_CURSOR_INDICATION";
            case 22004: return "AE_XML_HINT_COLLAB_WHITEBOARD_STARTED_INDICATION";
            case 22005: return "AE_XML_HINT_COLLAB_WHITEBOARD_ENDED_INDICATION";
            case 22006: return "AE_XML_HINT_COLLAB_WHITEBOARD_SURFACEADDED_INDICATION";
            case 22007: return "AE_XML_HINT_COLLAB_WHITEBOARD_SURFACEREMOVED_INDICATION";
            case 22008: return "AE_XML_HINT_COLLAB_WHITEBOARD_SURFACESETACTIVE_INDICATION";
            case 22009: return "AE_XML_HINT_COLLAB_WHITEBOARD_SURFACECLEARED_INDICATION";
            case 22010: return "AE_XML_HINT_COLLAB_WHITEBOARD_SHAPEADDED_INDICATION";
            case 22012: return "AE_XML_HINT_COLLAB_WHITEBOARD_SHAPEUPDATED_INDICATION";
            case 22013: return "AE_XML_HINT_COLLAB_WHITEBOARD_SHAPEDELETED_INDICATION";
            case 22014: return "AE_XML_HINT_COLLAB_WHITEBOARD_REFRESHNEEDED_INDICATION";
            // Java document hints, 23300 + n.
            case 23302: return "AE_XML_HINT_DOCJAVA_APPS_LIST";
            case 23303: return "AE_XML_HINT_DOCJAVA_APPS_RECORD";
            case 23304: return "AE_XML_HINT_DOCJAVA_COLLABORATION_INFO";
            case 23305: return "AE_XML_HINT_DOCJAVA_COLLABSERVICE_IND";
            case 23306: return "AE_XML_HINT_DOCJAVA_COLLABORATION_IND";
            case 23307: return "AE_XML_HINT_DOCJAVA_COLLABCONTENTSHARING_IND";
            case 23309: return "AE_XML_HINT_DOCJAVA_POWEROFF_STATUS";
            case 23310: return "AE_XML_HINT_DOCJAVA_SCREENCAST_INFO";
            case 23313: return "AE_XML_HINT_DOCJAVA_OTAUPDATE_IND";
            default:
                // Formats the id as plain decimal, with a leading minus for negatives, so -1 gives
                // "-1". Locale.US keeps ASCII digits whatever the default locale, and %d without
                // the comma flag adds no grouping separators.
                return String.format(Locale.US, "%d", Integer.valueOf(hintMsg));
        }
    }

}
