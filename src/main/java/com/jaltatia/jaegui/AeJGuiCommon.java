/*
 * Holds shared constants and static helpers for a view-based GUI layer: event codes, result bit
 * flags, page, widget and variable names, plus searches over Android view trees. Upward walks
 * follow getParent chains to test ancestry and visibility and to find the enclosing AeJSection.
 * Downward walks feed the Find* collectors, which GetFirstLabelInControl and
 * GetFirstButtonInControl build on. The Dump* helpers format AeDiag lines, filtered by a
 * class-wide list of name fragments, and find their caller at a fixed stack depth. Text lookups go
 * through the AeJApplication singleton, and seven navigation placeholder views are created on
 * first request and then reused from static fields.
 */
package com.jaltatia.jaegui;

import android.text.InputType;
import android.util.DisplayMetrics;
import android.util.MutableBoolean;
import android.util.MutableInt;
import android.view.View;
import android.view.ViewGroup;

import com.jaltatia.jaediag.AeDiag;
import com.jaltatia.jaegui.controls.AeJBaseControl;
import com.jaltatia.jaegui.controls.AeJButton;
import com.jaltatia.jaegui.controls.AeJImageButton;
import com.jaltatia.jaegui.controls.AeJLabel;
import com.jaltatia.jaegui.controls.AeJLabelMultiLine;
import com.jaltatia.jaegui.controls.AeJLineEdit;
import com.jaltatia.jaegui.controls.AeJMimeWidgetInterface;
import com.jaltatia.jaegui.controls.AeJSection;
import com.jaltatia.jaegui.controls.AeJSlider;
import com.jaltatia.jaegui.controls.AeJTypeModeIndicator;
import com.jaltatia.jaegui.controls.AeJView;
import com.jaltatia.jaegui.utility.AeJPropertyMapObject;
import com.jaltatia.jaegui.utility.AeJTimer;
import com.jaltatia.jaegui.utility.AePathDigit;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmlresinterpreter.AeObjectBase;
import com.jaltatia.jaexmlresinterpreter.AeRegion;
import com.jaltatia.jaexmlresinterpreter.AeRelativeRegion;
import com.jaltatia.jaexmlresinterpreter.AeWindowBase;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreter;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreterCommon;
import com.jaltatia.jaexmlresinterpreter.Param;
import com.jaltatia.jdocviewinterface.MessageToDocData;
import com.jaltatia.jdocviewinterface.StringExt;

import java.util.ArrayList;
import java.util.Locale;

public class AeJGuiCommon {
    /**
     * Initial capacity for the StringBuffers built by the Dump* helpers; a longer line still fits
     * because StringBuffer grows on demand.
     */
    private static final int SPRINTF_BUFF_SIZE = 768;
    private static final int SPRINTF_BUFF_SMALL_SIZE = 256;

    /**
     * Event codes, compared by value in GetEventSz. Requests and indications run from 0 to 26,
     * message lifecycle codes start at 100 and EVENT_VIEW_END is 500, so the three groups occupy
     * separate numeric ranges.
     */
    public static final int EVENT_UNDEF = 0;
    public static final int EVENT_CLOSE_CHILD_REQ = 1;
    public static final int EVENT_OPEN_VIRTKEYBOARD_REQ = 2;
    public static final int EVENT_FORCE_FOCUS_REQ = 3;
    public static final int EVENT_CONTROL_NEED_ATTENTION_REQ = 4;
    public static final int EVENT_HIDE_HELP_ON_CONTROL_REQ = 5;
    public static final int EVENT_ON_CONTROL_REQ = 6;
    public static final int EVENT_ACTIVATE_GRAPHIC_REQ = 7;
    public static final int EVENT_DEACTIVATE_GRAPHIC_REQ = 8;
    public static final int EVENT_VIRTKEYBOARD_CHAR_SEL_IND = 9;
    public static final int EVENT_CURRENT_CONTROL_VISIBLE_IND = 10;
    public static final int EVENT_VIRTKEYBOARD_CLOSED_IND = 11;
    public static final int EVENT_ROW_PARENT_IN_TREE_SELECTED_IND = 12;
    public static final int EVENT_TABLE_HAS_ENTRIES_IND = 13;
    public static final int EVENT_TABLE_CAN_ADD_ENTRIES_IND = 14;
    public static final int EVENT_XMLNODE_EMPTY_IND = 15;
    public static final int EVENT_INPUT_FROM_KEYBOARD_IND = 16;
    public static final int EVENT_HINT_FROM_DOCUMENT_IND = 17;
    public static final int EVENT_MESSAGE_OK = 18;
    public static final int EVENT_MESSAGE_ABORT = 19;
    public static final int EVENT_MESSAGE_RETRY = 20;
    public static final int EVENT_MESSAGE_IGNORE = 21;
    public static final int EVENT_MESSAGE_CANCEL = 22;
    public static final int EVENT_MESSAGE_HINT = 23;
    public static final int EVENT_MESSAGE_KEY = 24;
    public static final int EVENT_MESSAGE_DO_AUTO_CLOSE = 25;
    public static final int EVENT_MESSAGE_EXECUTE_CALLBACK = 26;
    public static final int EVENT_MESSAGE_SHOW = 100;
    public static final int EVENT_MESSAGE_ACTIVATE = 101;
    public static final int EVENT_MESSAGE_DEACTIVATE = 102;
    public static final int EVENT_MESSAGE_CLOSE = 103;
    public static final int EVENT_VIEW_END = 500;

    public static final int NO_PRESET_VALUE = -1;


    /**
     * Page lifecycle states; toInt returns the number stored with each constant (0, 1, 2) rather
     * than relying on ordinal().
     */
    public enum StatePageEnum
    {
        INIT_STATE(0),
        IDLE_STATE(1),
        CLOSING_STATE(2);

        private int value;
        StatePageEnum(int value){this.value = value;}
        public int toInt() {return value;}
    }


    /**
     * Each constant carries an explicit number, so FORMATTED_TEXT_TYPE_INVALID maps to -1 through
     * toInt while its ordinal() is 0, and every later constant is shifted by one against its
     * ordinal.
     */
    public enum AeFormattedTextTypeEnum
    {
        FORMATTED_TEXT_TYPE_INVALID(-1),
        FORMATTED_TEXT_TYPE_STRING(0),
        FORMATTED_TEXT_TYPE_JSTRING(1),
        FORMATTED_TEXT_TYPE_INTEGER(2),
        FORMATTED_TEXT_TYPE_JINTEGER(3);

        private int value;
        AeFormattedTextTypeEnum(int value){this.value = value;}
        public int toInt() {return value;}
    }

    /**
     * Durations in milliseconds: 300 for the shorter fade and 2000 for the longer fade and the
     * short auto-hide.
     */
    public static final int FADING_SHOW_TIME_MSEC = 300;
    public static final int FADING_HIDE_TIME_MSEC = 2000;
    public static final int WARNING_AREA_AUTOHIDE_SHORT_TIME_MSEC = 2000;

    //Global Variables ---- BEGIN
    public static final String GLOBAL_VAR_PREFIX_STR = "GLOBAL_VAR_";

    /**
     * Each key is GLOBAL_VAR_PREFIX_STR joined to a suffix, so GLOBAL_VAR_BLINDKEY_STR holds
     * "GLOBAL_VAR_BlindKey". Being compile-time constants, the joined values are inlined into
     * classes that use them, so a change to the prefix reaches those classes only when they are
     * recompiled.
     */
    public static final String GLOBAL_VAR_BLINDKEY_STR = GLOBAL_VAR_PREFIX_STR + "BlindKey";
    public static final String GLOBAL_VAR_KEYRAW_STR = GLOBAL_VAR_PREFIX_STR + "KeyRaw";
    public static final String GLOBAL_VAR_KEYPROCESSEDFORVISIBILITY_STR = GLOBAL_VAR_PREFIX_STR + "KeyProcessedForVisibility";
    public static final String GLOBAL_VAR_GRAPHICACTIVE_STR = GLOBAL_VAR_PREFIX_STR + "GraphicActive";
    public static final String GLOBAL_VAR_XTREMOTECTRLAVAILABLE_STR = GLOBAL_VAR_PREFIX_STR + "XTRemoteCtrlAvailable";
    public static final String GLOBAL_VAR_PHYSICALKEYBOARDAVAILABLE_STR = GLOBAL_VAR_PREFIX_STR + "PhysicalKeyboardAvailable";
    public static final String GLOBAL_VAR_SCREENMODE_STR = GLOBAL_VAR_PREFIX_STR + "ScreenMode";
    public static final String GLOBAL_VAR_EXPANDEDVIEWNAME_STR = GLOBAL_VAR_PREFIX_STR + "ExpandedView";
    public static final String GLOBAL_VAR_FLOATINGDOCKBARCANEXPANDVIEWNAME_STR = GLOBAL_VAR_PREFIX_STR + "FloatingDockBarCanExpandView";
    public static final String GLOBAL_VAR_MENUBUTTONNEEDEDNAME_STR = GLOBAL_VAR_PREFIX_STR + "MenuButtonNeeded";
    public static final String GLOBAL_VAR_LASTACTIVEWINDOWNAME_STR = GLOBAL_VAR_PREFIX_STR + "LastActiveWindowName";
    public static final String GLOBAL_VAR_SPILTTINGINPROGRESS_STR = GLOBAL_VAR_PREFIX_STR + "SpilttingInProgress";
    public static final String GLOBAL_VAR_FLOATINGBARVISIBLE_STR = GLOBAL_VAR_PREFIX_STR + "FloatingBarVisible";
    public static final String GLOBAL_VAR_MIMEWIDGETLISTNAME_STR = GLOBAL_VAR_PREFIX_STR + "MimeWidgetListName";
    public static final String GLOBAL_VAR_WIZARDACTIVE_STR = GLOBAL_VAR_PREFIX_STR + "WizardActive";
    public static final String GLOBAL_VAR_FIRSTINSTALLATION_STR = GLOBAL_VAR_PREFIX_STR + "FirstInstallation";
    public static final String GLOBAL_VAR_FLOATINGDOCKBARMODE_STR = GLOBAL_VAR_PREFIX_STR + "FloatingDockBarMode";

    //Global Variables ---- END

    public static final String QT_APPLICATION_PROPERTY_RESOURCESDIRECTORY = "resourcesDirectory";
    public static final String QT_APPLICATION_PROPERTY_STYLESHEETNAME = "styleSheetName";
    public static final String QT_APPLICATION_PROPERTY_XMLSTYLESHEETFILENAME = "xmlStyleSheetFileName";
    public static final String QT_APPLICATION_PROPERTY_UNICODELANGUAGE = "unicodeLanguage";
    public static final String QT_APPLICATION_PROPERTY_SHOWTYPEMODESELECTOR = "showTypeModeSelector";
    public static final String QT_APPLICATION_PROPERTY_CONTROLSTOADDFROMNATIVEXML = "controlsToAddFromNativeXML";
    public static final String QT_APPLICATION_PROPERTY_INPUTFROMKBRDASPREFFERED = "inputFromKbrdAsPreffered";
    public static final String QT_APPLICATION_PROPERTY_SHOWTYPEMODEINDICATOR = "showTypeModeIndicator";
    public static final String QT_APPLICATION_PROPERTY_SHOWHELPDIGIT = "showHelpDigit";

    /**
     * Setting keys spelled with a capital first letter, while the matching
     * QT_APPLICATION_PROPERTY_* names start in lower case, for example "ShowHelpDigit" against
     * "showHelpDigit"; a lookup with the wrong spelling finds a different key.
     */
    public static final String AE_KEY_SHOWTYPEMODESELECTOR = "ShowTypeModeSelector";
    public static final String AE_KEY_CONTROLSTOADDFROMNATIVEXML = "ControlsToAddFromNativeXML";
    public static final String AE_KEY_SHOWTYPEMODEINDICATOR = "ShowTypeModeIndicator";
    public static final String AE_KEY_SHOWHELPDIGIT = "ShowHelpDigit";


    /**
     * Each literal repeats the text of CODE_VAR_PREFIX_STR instead of concatenating it, so a
     * change to that prefix constant is not carried into these names.
     */
    public static final String VARIABLE_FULLSCREENFAMILY_STR = "CODE_VAR_FullScreenFamily";
    public static final String VARIABLE_TABLEHASENTRIES_STR = "CODE_VAR_TableHasEntries";
    public static final String VARIABLE_TABLECANADDENTRIES_STR = "CODE_VAR_TableCanAddEntries";
    public static final String VARIABLE_ROW_PARENT_IN_TREE_SELECTED_STR = "CODE_VAR_RowParentInTreeSelected";
    public static final String VARIABLE_EDITINGMODE_STR = "CODE_VAR_EditingMode";
    public static final String VARIABLE_TYPEMODE_SELECTOR_ACTIVATION_STR = "CODE_VAR_TypeModeSelectorActivation";
    public static final String VARIABLE_TYPEMODE_INDICATION_ACTIVATION_STR = "CODE_VAR_TypeModeIndicationActivation";
    public static final String VARIABLE_USERRESQUESTTOMOVECAMERA_STR = "CODE_VAR_UserRequestToMoveCamera";
    public static final String VARIABLE_MOVINGCAMERA_STR = "CODE_VAR_MovingCamera";
    public static final String VARIABLE_LASTACTIONRESULT_STR = "CODE_VAR_LastActionResult";
    public static final String VARIABLE_DOOVERLAYACTIVE_STR = "CODE_VAR_DoOverlayActive";
    public static final String VARIABLE_HELPONCONTROLTOPLEFTLAYOUT_STR = "CODE_VAR_HelpOnControlTopLeftLayout";
    public static final String VARIABLE_HELPONCONTROLBOTTOMLEFTTLAYOUT_STR = "CODE_VAR_HelpOnControlBottomLeftLayout";
    public static final String VARIABLE_HELPONCONTROLTOPRIGHTLAYOUT_STR = "CODE_VAR_HelpOnControlTopRightLayout";
    public static final String VARIABLE_HELPONCONTROLBOTTOMRIGHTLAYOUT_STR = "CODE_VAR_HelpOnControlBottomRightLayout";
    public static final String VARIABLE_OVERLAPWINDOWACTIVATION_STR = "CODE_VAR_OverlapWindowActivation";
    public static final String VARIABLE_SHOWEVENT_PROCEEDED_STR = "CODE_VAR_ShowEventProceeded";
    public static final String VARIABLE_SEARCHINGENTRIES_STR = "CODE_VAR_SearchingEntries";
    public static final String VARIABLE_POWEROFFACTIVATED_STR = "CODE_VAR_PowerOffActivated";
    public static final String VARIABLE_REPAINTWITHCOLOUR_STR = "CODE_VAR_RepaintWithColor";

    //Specific Wizard variable ( Use CODE_VAR_ as prefix ) - BEGIN
    public static final String VARIABLE_CLOSINGDELAY_STR = "CODE_VAR_ClosingDelay";
    public static final String VARIABLE_ALPHANUMERICEDITBOXHASFOCUS_STR = "CODE_VAR_AlphaNumericEditBoxHasFocus";
    public static final String VARIABLE_ISTRUSTED_STR = "CODE_VAR_IsTrusted";
    public static final String VARIABLE_PROCESSDOWNLOADHINT_STR = "CODE_VAR_ProcessDownloadHint";
    public static final String VARIABLE_LASTSAVERESULT_STR = "CODE_VAR_LastSaveResult";
    //Specific Wizard variable ( Use CODE_VAR_ as prefix ) - END

    public static final String GUI_SYSTEM_DIRECTORY_STR = "S:\\";
    /**
     * Holds the same three characters as GUI_SYSTEM_DIRECTORY_STR: the Java escape "\\" yields one
     * backslash, giving S, a colon and a single backslash.
     */
    public static final String GUI_SYSTEM_PHISYCAL_DIRECTORY_STR = "S:\\";


    public static final String LAYOUT_FILE_NAME_STR = "gLay";
    public static final String SYSTEM_INI_FILE_NAME_STR = "s_ini";
    public static final String SYSTEM_INI_SECTION_UI ="UI";
    public static final String SYSTEM_INI_SECTION_GRAPHIC ="Graphic";
    public static final String SYSTEM_INI_SECTION_MONITOR ="Monitor";

    public static final String SYSTEM_INI_KEY_HEIGHT = "Height";
    public static final String SYSTEM_INI_KEY_WIDTH = "Width";
    public static final String SYSTEM_INI_KEY_PORT = "Port";
    public static final String SYSTEM_INI_KEY_IPADDRESS = "IPAddress";
    public static final String SYSTEM_INI_KEY_STANDALONE = "StandAlone";
    public static final String SYSTEM_INI_KEY_DISPATCHREMOTECTRLEVENT = "DispatchRemoteCtrlEvent";
    public static final String SYSTEM_INI_KEY_COLLABORATIONWIDGETREGION = "CollaborationWidgetRegion";
    public static final String SYSTEM_INI_KEY_STYLESHEETNAME = "StyleSheetName";
    public static final String SYSTEM_INI_KEY_STYLESHEETNAME_DEFAULT = "x3hdstylesheet";
    public static final String SYSTEM_INI_KEY_STYLESHEETFILENAME = "StyleSheetFileName";
    public static final String SYSTEM_INI_KEY_STYLESHEETXMLFILENAME = "StyleSheetXMLFileName";
    public static final String SYSTEM_INI_KEY_USESTYLESHEETFILE = "UseStyleSheetFile";
    public static final String SYSTEM_INI_KEY_HINTPORT = "HintPort";
    public static final String SYSTEM_INI_KEY_SPECIALDEBUG = "SpecialDebug";
    public static final String SYSTEM_INI_KEY_NOHINTNEEDED = "NoHintNeeded";
    public static final String SYSTEM_INI_KEY_MOUSEEVENTDEBUG = "MouseEventDebug";
    public static final String SYSTEM_INI_KEY_MOUSEMOVEDEBUG = "MouseMoveDebug";
    public static final String SYSTEM_INI_KEY_STYLESUFFIX = "StyleSuffix";
    public static final String SYSTEM_INI_KEY_IMAGESPREFIXNAME = "ImagesPrefixName";
    public static final String SYSTEM_INI_KEY_TESTDEBUG = "TestDebug";
    public static final String SYSTEM_INI_KEY_TRACE_MEMORY= "TraceMemory";

    public static final String SYSTEM_UI_INI_FILE_NAME_STR = "ui_ini";
    public static final String SYSTEM_UI_INI_SECTION_GENERAL = "General";
    public static final String SYSTEM_UI_INI_KEY_OVERLAYVIEWPOSITION = "OverlayViewPosition";
    public static final String SYSTEM_UI_INI_KEY_DOCKBARPREGION = "DockBarRegion";

    public static final String QT_GUIAPPLICATION_PROPERTY_COLLABORATIONWIDGETREGION = "collaborationWidgetRegion";
    public static final String QT_MOUSEHANDLER_PROPERTY_MOUSEEVENTDEBUG = "mouseEventDebug";
    public static final String QT_MOUSEHANDLER_PROPERTY_MOUSEMOVEDEBUG = "mouseMoveDebug";
    public static final String QT_MOUSEHANDLER_PROPERTY_MOUSEHANDLERACTIVE = "mouseHandlerActive";

    /**
     * Name prefixes for four variable scopes; GLOBAL_VAR_PREFIX_STR above is a fifth, and
     * LOC_VAR_LISTVIEWEMPTY_STR below is spelled out with the LOC_VAR_ text.
     */
    public static final String CODE_VAR_PREFIX_STR = "CODE_VAR_";
    public static final String SHARED_VAR_PREFIX_STR = "SHARED_VAR_";
    public static final String LOC_VAR_PREFIX_STR = "LOC_VAR_";
    public static final String EXTERN_VAR_PREFIX_STR = "EXT_VAR_";

    public static final String LOC_VAR_LISTVIEWEMPTY_STR = "LOC_VAR_ListViewEmpty";

    public static final String SignalTimeout_STR = "timeout ( AeJTimer )";

    public static final String ProcessConfirmCallDisconnectionMessageBoxKey_STR = "ProcessConfirmCallDisconnectionMessageBoxKey";
    public static final String ProcessUnprotectedCallNotAccepted_STR = "ProcessUnprotectedCallNotAccepted";
    public static final String ProcessConfirmCallDisconnection_STR = "ProcessConfirmCallDisconnection";
    public static final String ProcessUnprotectedCallAccepted_STR = "ProcessUnprotectedCallAccepted";
    public static final String DoAcceptUnprotecedCall_STR = "DoAcceptUnprotecedCall";

    public static final String ProcessEncryptedCallMessageBoxKey_STR = "ProcessEncryptedCallMessageBoxKey";
    public static final String ProcessEncryptedCallMessageBoxHint_STR = "ProcessEncryptedCallMessageBoxHint";
    public static final String ProcessIncomingCallMessageBoxKey_STR = "ProcessIncomingCallMessageBoxKey";
    public static final String ProcessIncomingCallMessageBoxHint_STR = "ProcessIncomingCallMessageBoxHint";

    //Incoming Call Message Box
    public static final String ProcessAcceptIncomingCall_STR = "ProcessAcceptIncomingCall";
    public static final String ProcessRejectIncomingCall_STR = "ProcessRejectIncomingCall";
    public static final String ProcessRejectIncomingCallAndSetDoNotDisturb_STR = "ProcessRejectIncomingCallAndSetDoNotDisturb";
    public static final String DoAcceptAnswerCall_STR = "DoAcceptAnswerCall";
    public static final String DoAcceptAnswerCallAndSetDoNotDisturb_STR = "DoAcceptAnswerCallAndSetDoNotDisturb";
    public static final String ProcessRejectOtherIncomingCall_STR = "ProcessRejectOtherIncomingCall";
    public static final String ProcessRejectOtherIncomingCallAndSetDoNotDisturb_STR = "ProcessRejectOtherIncomingCallAndSetDoNotDisturb";

    public static final String ProcessConfirmConfDisconnection_STR = "ProcessConfirmConfDisconnection";
    public static final String ProcessMessageBoxEventKey_STR = "ProcessMessageBoxEventKey";
    public static final String ProcessMessageBoxChoice_STR = "ProcessMessageBoxChoice";
    public static final String ProcessMessageBoxHint_STR = "ProcessMessageBoxHint";
    public static final String ProcessDownloadWarningMessageEventKey_STR = "ProcessDownloadWarningMessageEventKey";
    public static final String ProcessDownloadWarningMessageHint_STR = "ProcessDownloadWarningMessageHint";
    public static final String ProcessPresentationModeWarningMessageEventKey_STR = "ProcessPresentationModeWarningMessageEventKey";
    public static final String ProcessPresentationModeWarningMessageHint_STR = "ProcessPresentationModeWarningMessageHint";
    public static final String ProcessPresentationModeWarningMessageClosed_STR = "ProcessPresentationModeWarningMessageClosed";
    public static final String ProcessValidatedRemoteCtrl_STR = "ProcessValidatedRemoteCtrl";

    public static final String OpenMessageDownloadInProgress_STR = "OpenMessageDownloadInProgress";

    public static final String DoDisconnectCall_STR = "DoDisconnectCall";

    //Do Auto Disconnection
    public static final String DoConfirmAutoDisconnection_STR = "DoConfirmAutoDisconnection";
    public static final String DoRejectAutoDisconnection_STR = "DoRejectAutoDisconnection";
    public static final String DoSnoozeAutoDisconnection_STR = "DoSnoozeAutoDisconnection";

    public static final String ProcessSnoozeAutoDisconnection_STR = "ProcessSnoozeAutoDisconnection";
    public static final String ProcessRejectAutoDisconnection_STR = "ProcessRejectAutoDisconnection";
    public static final String ProcessConfirmAutoDisconnection_STR = "ProcessConfirmAutoDisconnection";
    public static final String ProcessAutoDisconnectionMessageBoxKey_STR = "ProcessAutoDisconnectionMessageBoxKey";
    public static final String ProcessAutoDisconnectionMessageBoxHint_STR = "ProcessAutoDisconnectionMessageBoxHint";

    public static final String ProcessWaitUserConfirmDisconnectionMessageBoxHint_STR = "ProcessWaitUserConfirmDisconnectionMessageBoxHint";
    public static final String ProcessResumeConfirmCallDisconnection_STR = "ProcessResumeConfirmCallDisconnection";

    public static final String ProcessRosterMeetingMessageBoxKey_STR = "ProcessRosterMeetingMessageBoxKey";
    public static final String ProcessRosterMeetingMessageBoxHint_STR = "ProcessRosterMeetingMessageBoxHint";

    public static final String ProcessRosterMeetingIgnore_STR = "ProcessRosterMeetingIgnore";
    public static final String ProcessRosterMeetingJoin_STR = "ProcessRosterMeetingJoin";
    public static final String ProcessRosterMeetingSnooze_STR = "ProcessRosterMeetingSnooze";
    public static final String ProcessValidateRosterModeratorPIN_STR = "ProcessValidateRosterModeratorPIN";

    public static final String DoRosterMeetingIgnore_STR = "DoRosterMeetingIgnore";
    public static final String DoRosterMeetingJoin_STR = "DoRosterMeetingJoin";
    public static final String DoRosterMeetingSnooze_STR = "DoRosterMeetingSnooze";

    public static final String ProcessPINCodeMessageBoxHint_STR = "ProcessPINCodeMessageBoxHint";
    public static final String ProcessUndo_STR = "ProcessUndo";
    public static final String DoCloseAll_STR = "DoCloseAll";

    /**
     * Key, section name and the two spelled unit values "px" and "dp" for a units setting; any
     * comparison against these values is case sensitive if done with equals or compareTo.
     */
    public static final String AE_KEY_UNITS_STR = "Units";
    public static final String AE_VALUE_UNITS_PX_STR = "px";
    public static final String AE_VALUE_UNITS_DP_STR = "dp";
    public static final String AE_SECTION_SPECS_STR = "Specs";


    public static final String AE_SECTION_COMMON_PAGES_VARIABLES_STR = "CommonPagesVariables";
    public static final String AE_SECTION_STANDARD_PAGES_STR = "StandardPages";
    public static final String AE_SECTION_STANDARD_PAGES_HIDE_ON_CLOSE_STR = "StandardPagesHideOnClose";
    public static final String AE_SECTION_STANDARD_WIDGETS_STR = "StandardWidgets";
    public static final String AE_SECTION_SECTION_STR = "Section";
    public static final String AE_SECTION_LAYOUT_STR = "Layout";
    public static final String AE_SECTION_GENERAL_STR = "General";
    public static final String AE_SECTION_WIDGET_STR = "Widget";
    public static final String AE_SECTION_ITEM_CLASS_STR = "ItemClass";
    public static final String AE_SECTION_MENU_STR = "Menu";


    public static final String AE_STD_PAGE_ERRORMESSAGE_STR = "AE_ERROR_MESSAGE";
    public static final String AE_STD_PAGE_WARNINGMESSAGE_STR = "AE_WARNING_MESSAGE";
    public static final String AE_STD_PAGE_WARNING_MESSAGE_STR = "AE_PAGE_WARNING_MESSAGE";
    public static final String AE_STD_PAGE_FARCAMERAS_MESSAGE_STR = "AE_PAGE_FARCAMERAS_MESSAGE";
    public static final String AE_STD_PAGE_LOCALPRESENTATION_STR = "AE_LOCALPRESENTATION_MESSAGE";
    public static final String AE_STD_PAGE_DOWNLOADMESSAGE_STR = "AE_DOWNLOAD_MESSAGE";
    public static final String AE_STD_PAGE_RESETMESSAGE_STR = "AE_RESET_MESSAGE";
    public static final String AE_STD_PAGE_MESSAGEBOX_TWO_BUTT_STR = "AE_MESSAGEBOX_TWO_BUTT";
    public static final String AE_STD_PAGE_MESSAGEBOX_THREE_BUTT_STR = "AE_MESSAGEBOX_THREE_BUTT";
    public static final String AE_STD_PAGE_MESSAGEBOX_INCOMINGCAL_THREE_BUTT_STR = "AE_MESSAGEBOX_INCOMINGCALL_THREE_BUTT";
    public static final String AE_STD_PAGE_MESSAGEBOX_JOINMEETING_THREE_BUTT_STR = "AE_MESSAGEBOX_JOINMEETING_THREE_BUTT";
    public static final String AE_STD_PAGE_MESSAGEBOX_PINCODE_TWO_BUTT_STR = "AE_MESSAGEBOX_PINCODE_TWO_BUTT";
    public static final String AE_STD_PAGE_MESSAGEBOX_PASSWORD_TWO_BUTT_STR = "AE_MESSAGEBOX_PASSWORD_TWO_BUTT";
    public static final String AE_STD_PAGE_MESSAGEBOX_PRESET_TWO_BUTT_STR = "AE_MESSAGEBOX_PRESET_TWO_BUTT";
    public static final String AE_STD_PAGE_MESSAGEBOX_REMOTECONTROL_ONE_BUTT_STR = "AE_MESSAGEBOX_REMOTECONTROL_ONE_BUTT";
    public static final String AE_STD_PAGE_MESSAGEBOX_CONFIRMPRESENTATION_TWO_BUTT_STR = "AE_MESSAGEBOX_CONFIRMPRESENTATION_TWO_BUTT";
    public static final String AE_STD_PAGE_MESSAGEBOX_PRESET_THREE_BUTT_STR  = "AE_PAGE_MBOX_PRESET_THREE_BUTT";
    public static final String AE_STD_PAGE_MESSAGEBOX_TRANSFER_TWO_BUTT_STR = "AE_PAGE_MBOX_TRANSFER_TWO_BUTT";
    public static final String AE_STD_PAGE_WEB_STR = "AE_PAGE_WEB";
    public static final String AE_STD_PAGE_POWEROFF_STR = "AE_PAGE_POWEROFF";
    public static final String AE_STD_PAGE_RISEL_STR = "AE_PAGE_RISEL";
    public static final String AE_STD_PAGE_CONTACTS_STR = "AE_PAGE_CONTACTS";
    public static final String AE_STD_PAGE_CONTACT_ADD_STR = "AE_PAGE_CONTACT_ADD";
    public static final String AE_STD_PAGE_CONTACT_MOD_STR = "AE_PAGE_CONTACT_MOD";
    public static final String AE_STD_PAGE_CALL_STR = "AE_PAGE_CALL";
    public static final String AE_STD_PAGE_LINES_NO_LINK_ACTIVE_STR = "AE_PAGE_LINES_NO_LINK_ACTIVE";

    public static final String AE_STD_PAGE_H323SETTINGS_STR = "AE_PAGE_H323SETTINGS";
    public static final String AE_STD_PAGE_IPSETTINGS_STR = "AE_PAGE_IPSETTINGS";
    public static final String AE_STD_PAGE_START_WIZARD_STR = "AE_PAGE_START_WIZARD";
    public static final String AE_STD_PAGE_MANUAL_START_WIZARD_STR = "AE_PAGE_MANUAL_START_WIZARD";
    public static final String AE_STD_PAGE_STOP_WIZARD_STR = "AE_PAGE_STOP_WIZARD";
    public static final String AE_STD_PAGE_LICENCE_WIZARD_STR = "AE_PAGE_LICENCE_WIZARD";
    public static final String AE_STD_PAGE_HELP_STR = "AE_PAGE_HELP";
    public static final String AE_STD_PAGE_LOGIN_STR = "AE_PAGE_LOGIN";
    public static final String AE_STD_PAGE_CAMERA_SETTINGS_STR = "AE_PAGE_CAMERA_SETTINGS";
    public static final String AE_STD_PAGE_PRESETS_STR = "AE_PAGE_PRESETS";
    public static final String AE_STD_PAGE_LAYOUTS_STR = "AE_PAGE_LAYOUTS";
    public static final String AE_STD_PAGE_COLLABORATION_STR = "AE_PAGE_COLLABORATION";
    public static final String AE_STD_PAGE_AIRPAIRPIN_STR = "AE_PAGE_AIRPAIRPIN";
    public static final String AE_STD_PAGE_AIRSHAREPIN_STR = "AE_PAGE_AIRSHAREPIN";
    public static final String AE_STD_PAGE_FULLSCREEN_STR = "AE_PAGE_FULLSCREEN";
    public static final String AE_STD_PAGE_FULLSCREEN_POTS_STR = "AE_PAGE_FULLSCREEN_POTS";
    public static final String AE_STD_PAGE_PCCONTROLUSERCODE_STR = "AE_PAGE_PCCONTROLUSERCODE";
    public static final String AE_STD_PAGE_PADNAVIGATOR_STR = "AE_PAGE_PADNAVIGATOR";
    public static final String AE_STD_PAGE_CALLDIAGNOSTIC_STR = "AE_PAGE_CALLDIAGNOSTIC";
    public static final String AE_STD_PAGE_OPENAPP_STR = "AE_PAGE_OPENAPP";
    public static final String AE_STD_PAGE_TEST_STR = "AE_PAGE_TEST";
    public static final String AE_STD_PAGE_HOME_STR = "AE_PAGE_HOME";
    public static final String AE_STD_PAGE_HOME_CLASSIC_SMALL_STR = "AE_PAGE_HOME_CLASSIC_SMALL";
    public static final String AE_STD_PAGE_HOME_CLASSIC_STR = "AE_PAGE_HOME_CLASSIC";
    public static final String AE_STD_PAGE_DISCONNECT_MESSAGE_STR = "AE_PAGE_DISCONNECT_MESSAGE";
    public static final String AE_STD_PAGE_PLAYBACK_STR = "AE_PAGE_PLAYBACK";
    public static final String AE_STD_PAGE_DISCONNECTPARTICIPANTLIST_STR = "AE_PAGE_DISCONNECTPARTICIPANTLIST";

    public static final String AE_STD_PAGE_HOME_TELEPRESENCE_STR = "AE_PAGE_HOME_TELEPRESENCE";
    public static final String AE_STD_PAGE_HOME_EQUINOX_STR = "AE_PAGE_HOME_EQUINOX";
    public static final String AE_STD_PAGE_CALLTERMINALLIST_STR = "AE_PAGE_CALLTERMINALLIST";
    public static final String AE_STD_PAGE_MCUMODE_STR = "AE_PAGE_MCUMODE";
    public static final String AE_STD_PAGE_MCUH243MODE_STR = "AE_PAGE_MCUH243MODE";
    public static final String AE_STD_PAGE_TERMINAL_ADD_STR = "AE_PAGE_TERMINAL_ADD";
    public static final String AE_STD_PAGE_TERMINAL_MOD_STR = "AE_PAGE_TERMINAL_MOD";
    public static final String AE_STD_PAGE_LOCALIZATION = "AE_PAGE_LOCALIZATION";

    public static final int AE_STD_PAGE_UNDEF = -1;


    public static final String AE_WIDGET_FLOATINGDOCKBAR_STR = "AE_WIDGET_FLOATINGDOCKBAR";
    public static final String AE_WIDGET_HELP_STR = "AE_WIDGET_HELP";
    public static final String AE_WIDGET_HELP_ON_CONTROL_STR = "AE_WIDGET_HELP_ON_CONTROL";
    public static final String AE_WIDGET_INFO_STR = "AE_WIDGET_INFO";
    public static final String AE_WIDGET_INFONEW_STR = "AE_WIDGET_INFONEW";
    public static final String AE_WIDGET_MIMEWIDGETLIST_STR = "AE_WIDGET_MIMEWIDGETLIST";
    public static final String AE_WIDGET_MSSRENDER_STR = "AE_WIDGET_MSSRENDER";
    public static final String AE_WIDGET_OVERLAY_STR = "AE_WIDGET_OVERLAY";
    public static final String AE_WIDGET_OVERLAYMINIMIZED_STR = "AE_WIDGET_OVERLAYMINIMIZED";
    public static final String AE_WIDGET_RENDER_STR = "AE_WIDGET_RENDER";
    public static final String AE_WIDGET_TYPEMODESELECTOR_STR = "AE_WIDGET_TYPE_MODE_SELECTOR";
    public static final String AE_WIDGET_WARNING_STR = "AE_WIDGET_WARNING";

    //Icons file names
    public static final String ICO_ALERT_FILENAME_STR = "ico_alert.png";
    public static final String ICO_CALLFAILED_FILENAME_STR = "ico_callfailed.png";
    public static final String ICO_CHAT_FILENAME_STR = "ico_chat.png";
    public static final String ICO_ERROR_CHECK_FILENAME_STR = "ico_errorcheck.png";
    public static final String ICO_INFO_FILENAME_STR = "ico_info.png";
    public static final String ICO_VALID_CHECK_FILENAME_STR = "ico_validcheck.png";
    public static final String ICO_DEMOLICENCE_FILENAME_STR = "ico_demolicence.png";
    public static final String ICO_PRESENTATIONALERT_FILENAME_STR = "ico_presentationalert.png";

    public static final int NUM_PARAM_IN_SEARCH_CONTROL = 2;
    /**
     * Timeouts in milliseconds written as seconds times 1000: 3000, 10000 and 60000.
     */
    public static final int GUI_DOCVIEW_VERYSHORTTIMEOUT = 3 * 1000;
    public static final int GUI_DOCVIEW_STANDARD_TIMEOUT = 10 * 1000;
    public static final int GUI_DOCVIEW_REGISTER_TIMEOUT = 60 * 1000;

    /**
     * Candidate window widths for GetNearestWidth, as fractions of 1920: one third is 640, one
     * half 960 and two thirds 1280. They are referenced by name there, so their declaration order
     * does not matter.
     */
    public static final int MULTIWINDOW_SCREEN_WIDTH_1_1 = 1920;
    public static final int MULTIWINDOW_SCREEN_WIDTH_1_3 = 640;
    public static final int MULTIWINDOW_SCREEN_WIDTH_1_2 = 960;
    public static final int MULTIWINDOW_SCREEN_WIDTH_2_3 = 1280;


    /**
     * Bit flags, each a distinct power of two, so several can be ORed into one result and tested
     * one at a time with AeUtility.IsBitFlagActive; for example SHOULD_CLOSE |
     * SHOULD_CLOSE_DELAYED is 2 + 8 = 10. PROCESS_RESULT_UNDEF is 0, meaning no flag is set.
     */
    public static final int PROCESS_RESULT_UNDEF = 0;
    public static final int PROCESS_RESULT_PROPAGATETOOWNER = 1; //a message with this result should propagate to its owner
    public static final int PROCESS_RESULT_SHOULD_CLOSE = 2; //a message with this result should close
    public static final int PROCESS_RESULT_SHOULD_IGNORE = 4;
    public static final int PROCESS_RESULT_SHOULD_CLOSE_DELAYED = 8; //a message with this result should process AutoCloseDelayed
    public static final int PROCESS_RESULT_PROPAGATETOOTHERMESSAGE = 16;
    public static final int PROCESS_RESULT_SHOULD_CLOSEWITHOK = 32;

    /**
     * GOTO_NONE carries -1 and the others count up from 0, so toInt is one less than ordinal() for
     * every constant.
     */
    public enum GoToEnum
    {
        GOTO_NONE(-1),
        GOTO_HOME(0),
        GOTO_CREATOR(1),
        GOTO_PREV_PROPERTYPAGE(2),
        GOTO_NEXT_PROPERTYPAGE(3);

        private int value;
        GoToEnum(int value){this.value = value;}
        public int toInt() {return value;}
    }

    /**
     * toInt gives 0 for pixels and 1 for dp, the same as ordinal().
     */
    public enum SpecsUnitsEnum
    {
        UNIT_PX(0),
        UNIT_DP(1);

        private int value;
        SpecsUnitsEnum(int value){this.value = value;}
        public int toInt() {return value;}
    }


    /**
     * Returns the object cast to View, or null when it is null or not a View, so callers can pass
     * any lookup result and test the return for null.
     */
    public static View GetViewFromObject(Object object)
    {
        View pView = null;

        if (object instanceof View)
            pView = (View)object;

        return pView;
    }

    /**
     * Class.toString adds a kind prefix, so the result reads like "class
     * com.jaltatia.jaegui.AeJGuiCommon". A null object gives "<UNK_CLASS>".
     */
    public static String GetClassName( Object object )
    {
        String strRet = "<UNK_CLASS>";

        if( object != null )
            strRet = object.getClass().toString();

        return( strRet );
    }


    /**
     * Resolves a display name by checking types in a fixed order; dialog and widget templates
     * report the name of their m_PageBaseTemplate rather than their own. A null object gives
     * "<null>", and anything unmatched is named through AeJPropertyMapObject.objectName, which is
     * the only difference from GetName.
     */
    public static String GetObjectName(Object pObject) {

        String szReturn = AeUtility.EMPTY_STRING;
        if (pObject == null) {
            szReturn = "<null>";
        }
        else if (pObject instanceof AeJApplication) {
            AeJApplication pApp = (AeJApplication) pObject;
            szReturn = pApp.GetName();
        }
        else if (pObject instanceof AeJPageBaseTemplate) {
            AeJPageBaseTemplate pPage = (AeJPageBaseTemplate) pObject;
            szReturn = pPage.GetName();
        }
        else if (pObject instanceof AeJDialogTmplFragment) {
            AeJDialogTmplFragment pDlg = (AeJDialogTmplFragment) pObject;
            szReturn = pDlg.m_PageBaseTemplate.GetName();
        }
        else if (pObject instanceof AeJWidgetTmpFragment) {
            AeJWidgetTmpFragment pWdgt = (AeJWidgetTmpFragment) pObject;
            szReturn = pWdgt.m_PageBaseTemplate.GetName();
        }
        else if (pObject instanceof AeJWidgetTmplView) {
            AeJWidgetTmplView pWdgt = (AeJWidgetTmplView) pObject;
            szReturn = pWdgt.m_PageBaseTemplate.GetName();
        }
        else if (pObject instanceof AeJWidgetTmplCommon) {
            AeJWidgetTmplCommon pWdgt = (AeJWidgetTmplCommon) pObject;
            szReturn = pWdgt.m_PageBaseTemplate.GetName();
        }
        else if (pObject instanceof AeJTimer) {
            AeJTimer pTimer = (AeJTimer) pObject;
            szReturn = pTimer.GetName();
        }
        else
            szReturn =AeJPropertyMapObject.objectName(pObject);

        return szReturn;
    }

    /**
     * Same type checks and order as GetObjectName; only the final fallback differs, using
     * AeJPropertyMapObject.propertyName instead of objectName.
     */
    public static String GetName(Object pObject) {

        String szReturn = AeUtility.EMPTY_STRING;
        if (pObject == null) {
            szReturn = "<null>";
        }
        else if (pObject instanceof AeJApplication) {
            AeJApplication pApp = (AeJApplication) pObject;
            szReturn = pApp.GetName();
        }
        else if (pObject instanceof AeJPageBaseTemplate) {
            AeJPageBaseTemplate pPage = (AeJPageBaseTemplate) pObject;
            szReturn = pPage.GetName();
        }
        else if (pObject instanceof AeJDialogTmplFragment) {
            AeJDialogTmplFragment pDlg = (AeJDialogTmplFragment) pObject;
            szReturn = pDlg.m_PageBaseTemplate.GetName();
        }
        else if (pObject instanceof AeJWidgetTmpFragment) {
            AeJWidgetTmpFragment pWdgt = (AeJWidgetTmpFragment) pObject;
            szReturn = pWdgt.m_PageBaseTemplate.GetName();
        }
        else if (pObject instanceof AeJWidgetTmplView) {
            AeJWidgetTmplView pWdgt = (AeJWidgetTmplView) pObject;
            szReturn = pWdgt.m_PageBaseTemplate.GetName();
        }
        else if (pObject instanceof AeJWidgetTmplCommon) {
            AeJWidgetTmplCommon pWdgt = (AeJWidgetTmplCommon) pObject;
            szReturn = pWdgt.m_PageBaseTemplate.GetName();
        }
        else if (pObject instanceof AeJTimer) {
            AeJTimer pTimer = (AeJTimer) pObject;
            szReturn = pTimer.GetName();
        }
        else
            szReturn =AeJPropertyMapObject.propertyName(pObject);

        return szReturn;
    }

    /**
     * Seven reserved names map to placeholder AeJView instances that are named through
     * AeJPropertyMapObject and cached in static fields, so the same name always yields the same
     * object. Any other name is resolved among pObjects by AeRI_GetVarObjectFromName and passes
     * through GetViewFromObject, giving null when the result is not a View. szWidgetName must not
     * be null because compareTo is called on it.
     */
    public static View GetNavigationWidgetFromName(String szWidgetName, ArrayList<AeObjectBase> pObjects ) {
        View pfReturn = null;

        if ((szWidgetName.compareTo("WidgetNavigationExit")) == 0)
        {
            // Created on first use, which needs AeJApplication.getInstance() to supply a Context
            // at that moment; later calls find the field set and return the same view.
            if (st_p_NavigationWidgetDummyExit == null)
            {
                st_p_NavigationWidgetDummyExit = new AeJView(AeJApplication.getInstance().GetContext());
                AeJPropertyMapObject.setObjectName(st_p_NavigationWidgetDummyExit,"WidgetNavigationExit");
            }

            pfReturn = st_p_NavigationWidgetDummyExit;
        }
        else if ((szWidgetName.compareTo("WidgetNavigationFirst")) == 0)
        {
            if (st_p_NavigationWidgetDummyFirst == null)
            {
                st_p_NavigationWidgetDummyFirst = new AeJView(AeJApplication.getInstance().GetContext());
                AeJPropertyMapObject.setObjectName(st_p_NavigationWidgetDummyFirst,"WidgetNavigationFirst");
            }
            pfReturn = st_p_NavigationWidgetDummyFirst;
        }
        else if ((szWidgetName.compareTo("WidgetNavigationLast")) == 0)
        {
            if (st_p_NavigationWidgetDummyLast == null)
            {
                st_p_NavigationWidgetDummyLast = new AeJView(AeJApplication.getInstance().GetContext());
                AeJPropertyMapObject.setObjectName(st_p_NavigationWidgetDummyLast,"WidgetNavigationLast");
            }
            pfReturn = st_p_NavigationWidgetDummyLast;
        }

        else if ((szWidgetName.compareTo("WidgetNavigationAuto")) == 0)
        {
            if (st_p_NavigationWidgetDummyAuto == null)
            {
                st_p_NavigationWidgetDummyAuto = new AeJView(AeJApplication.getInstance().GetContext());
                AeJPropertyMapObject.setObjectName(st_p_NavigationWidgetDummyAuto,"WidgetNavigationAuto");
            }
            pfReturn = st_p_NavigationWidgetDummyAuto;
        }

        else if ((szWidgetName.compareTo("WidgetNavigationAutoVtLoop")) == 0)
        {
            if (st_p_NavigationWidgetDummyAutoVtLoop == null)
            {
                st_p_NavigationWidgetDummyAutoVtLoop = new AeJView(AeJApplication.getInstance().GetContext());
                AeJPropertyMapObject.setObjectName(st_p_NavigationWidgetDummyAutoVtLoop,"WidgetNavigationAutoVtLoop");
            }
            pfReturn = st_p_NavigationWidgetDummyAutoVtLoop;
        }

        else if ((szWidgetName.compareTo("WidgetNavigationAutoHzLoop")) == 0)
        {
            if (st_p_NavigationWidgetDummyAutoHzLoop == null)
            {
                st_p_NavigationWidgetDummyAutoHzLoop = new AeJView(AeJApplication.getInstance().GetContext());
                AeJPropertyMapObject.setObjectName(st_p_NavigationWidgetDummyAutoHzLoop,"WidgetNavigationAutoHzLoop");
            }
            pfReturn = st_p_NavigationWidgetDummyAutoHzLoop;
        }

        else if ((szWidgetName.compareTo("WidgetNavigationAutoLoop")) == 0)
        {
            if (st_p_NavigationWidgetDummyAutoLoop == null)
            {
                st_p_NavigationWidgetDummyAutoLoop = new AeJView(AeJApplication.getInstance().GetContext());
                AeJPropertyMapObject.setObjectName(st_p_NavigationWidgetDummyAutoLoop,"WidgetNavigationAutoLoop");
            }
            pfReturn = st_p_NavigationWidgetDummyAutoLoop;
        }

        else
            pfReturn = AeJGuiCommon.GetViewFromObject(AeXMLResInterpreter.AeRI_GetVarObjectFromName(szWidgetName,pObjects));

        return pfReturn;
    }

    //get commands
    public static boolean IsAGetXMLMessage( String szMessage )
    {
        boolean bRetValue = false;

        // The prefix test is case sensitive, so "ae_xml_get..." is not a get message; a null
        // message throws from startsWith.
        if( szMessage.startsWith( "AE_XML_GET" ) == true )
            bRetValue = true;

        return bRetValue;
    }

    //set commands
    public static boolean IsASetXMLMessage( String szMessage )
    {
        boolean bRetValue = false;

        // Same case-sensitive prefix test as IsAGetXMLMessage, for the set prefix.
        if( szMessage.startsWith( "AE_XML_SET" ) == true )
            bRetValue = true;

        return bRetValue;
    }

    //action commands
    public static boolean IsAnActionXMLMessage( String szMessage )
    {
        boolean bRetValue = false;

        // Same case-sensitive prefix test, for the action prefix; the three prefixes are checked
        // independently of one another.
        if( szMessage.startsWith( "AE_XML_ACTION" ) == true )
            bRetValue = true;

        return bRetValue;
    }

    /**
     * Cache for GetNavigationWidgetFromName, one slot per reserved name. Each starts null, is
     * filled once and is then kept for the life of the class.
     */
    static AeJView st_p_NavigationWidgetDummyExit = null;
    static AeJView st_p_NavigationWidgetDummyFirst = null;
    static AeJView st_p_NavigationWidgetDummyLast = null;
    static AeJView st_p_NavigationWidgetDummyAuto = null;
    static AeJView st_p_NavigationWidgetDummyAutoVtLoop = null;
    static AeJView st_p_NavigationWidgetDummyAutoHzLoop = null;
    static AeJView st_p_NavigationWidgetDummyAutoLoop = null;

    /**
     * Class-name fragments whose dumps are suppressed. The list is shared by every caller, edited
     * by AddWidgetNotToDump and RemoveWidgetNotToDump, and read by IsWidgetToDump on every Dump*
     * call.
     */
    private static final ArrayList<String> m_WidgetNotToDumpArray = new ArrayList<>();


    /**
     * Logs each parameter with its position through AeDiag at type 1, level 0. Null entries print
     * nothing but still use up an index, so the numbers match list positions. A null list logs
     * nothing, not even the begin and end lines.
     */
    public static void DumpParamArray( ArrayList<Param> pParams, String strName )
    {
        Param pParam = null;

        if( pParams != null )
        {
            AeDiag.PrintString(1,0, String.format(Locale.US, "DumpParamArray ( %s ) begin", strName ));
            for( int nIndex = 0; nIndex < pParams.size(); nIndex ++ )
            {
                pParam = pParams.get(nIndex);
                if( pParam != null )
                {
                    AeDiag.PrintString(1,0, String.format(Locale.US, "[%d] ParamName : %s, ParamValue : %s ( IsUnicodeValue : %b )", nIndex, pParam.m_strName, pParam.m_strValue, pParam.IsUnicodeValue() ));
                }
            }
            AeDiag.PrintString(1,0,"DumpParamArray end");
        }
        return;
    }


    /**
     * Appends to DestParams without clearing it, so entries already there stay first. Each
     * non-null source entry is added as a new Param built by the copy constructor; null source
     * entries are dropped, so the destination can gain fewer entries than the source holds.
     * Nothing happens when either list is null.
     */
    public static void CopyParamArray(ArrayList<Param> SrcParams, ArrayList<Param> DestParams)
    {
        Param pSrcParam = null;
        Param pDstParam = null;

        if( SrcParams != null && DestParams != null )
        {
            for( int nIndex = 0; nIndex < SrcParams.size(); nIndex ++ )
            {
                pSrcParam = SrcParams.get(nIndex);
                if( pSrcParam != null )
                {
                    pDstParam = new Param(pSrcParam);
                    DestParams.add( pDstParam );
                }
            }

        }
        return;
    }

    /**
     * Appends "name=value" pairs, separated by commas, for the entries whose name passes
     * AeUtility.IsValidSz; the caller's buffer is not cleared first. For entries a=1 and b=2 the
     * text "a=1,b=2" is added. A null list appends nothing.
     */
    public static void FormatArgumentsForOpenPage(StringBuffer pszArgumentsValue, ArrayList<Param> Parameters )
    {
        Param pParam;

        if( Parameters != null )
        {
            for( int nIndex = 0; nIndex < Parameters.size(); nIndex ++ )
            {
                pParam = Parameters.get(nIndex);
                if( pParam != null )
                {
                    if( AeUtility.IsValidSz(pParam.m_strName))
                    {
                        pszArgumentsValue.append(String.format(Locale.US, "%s=%s", pParam.m_strName, pParam.m_strValue));
                        if (nIndex < (Parameters.size() - 1))
                            pszArgumentsValue.append(",");
                    }
                }
            }
        }
    }


    /**
     * Builds the same "name=value,..." text from two parallel lists, pairing them by position. It
     * appends nothing when either list is null or when their sizes differ. A value that
     * AeUtility.IsValidSz rejects is written as empty, so that pair reads "b=".
     */
    public static void FormatArgumentsForOpenPage( StringBuffer pszArgumentsValue, ArrayList<String> paramsNameList, ArrayList<StringExt> paramsValueList)
    {
        if(paramsNameList == null || paramsValueList == null)
            return ;

        if(paramsNameList.size() != paramsValueList.size())
            return ;

        for(int nIndex = 0; nIndex < paramsNameList.size(); nIndex ++ )
        {
            String paramName = paramsNameList.get(nIndex);
            String paramValue = paramsValueList.get(nIndex).getValue();

            if(AeUtility.IsValidSz(paramName))
            {
                pszArgumentsValue.append(String.format(Locale.US, "%s=%s", paramName, AeUtility.IsValidSz(paramValue)? paramValue : AeUtility.EMPTY_STRING));
                if (nIndex < (paramsNameList.size() - 1))
                    pszArgumentsValue.append(",");
            }
        }
    }

    /**
     * Writes into pnPos, which needs at least two slots, the window location of the AeJSection
     * that encloses both views. Both slots are reset to 0 first and stay 0 when either view is
     * null, when the two are the same view, when their nearest sections differ or when no section
     * encloses them.
     */
    public static void GetSameParentPos(View p_widgetToTest, View p_reference, int[] pnPos)
    {
        pnPos[0] = 0;
        pnPos[1] = 0;
        if (p_widgetToTest == null || p_reference == null || p_widgetToTest == p_reference)
            return;

        // Each view's nearest AeJSection is compared by identity; views that share only a section
        // further up the tree count as having different parents.
        AeJSection pWidgetParent = GetParentSection(p_widgetToTest);
        AeJSection pRefParent = GetParentSection(p_reference);
        if (pWidgetParent != pRefParent || pWidgetParent == null)
        {
            return;
        }

        pWidgetParent.getLocationInWindow(pnPos);
    }

    /**
     * Walks up from pWidget1 only, so the result is true when pWidget2 is pWidget1 itself or one
     * of its ancestors. With the roles swapped, a child passed as pWidget2 gives false. The walk
     * ends at the first parent that is not a ViewGroup.
     */
    public static boolean AreWidgetsInSameHierarchy(View pWidget1, View pWidget2)
    {
        boolean bRet = false;
        if (pWidget1 == null || pWidget2 == null)
            return bRet;

        if (pWidget1 == pWidget2)
        {
            return true;
        }

        ViewGroup pWidgetParent = null;
        pWidgetParent = (ViewGroup)pWidget1.getParent();
        while (pWidgetParent != null)
        {
            if (pWidgetParent == pWidget2)
            {
                bRet = true;
                break;
            }
            if (pWidgetParent.getParent() instanceof ViewGroup)
                pWidgetParent = (ViewGroup)pWidgetParent.getParent();
            else
                pWidgetParent = null;

        }

        return bRet;
    }

    /**
     * Checks only the ancestors, not pWidget itself, so a hidden widget under visible parents
     * still returns true. Any ancestor that is INVISIBLE or GONE gives false, and a null widget
     * gives true.
     */
    public static boolean AllHisParentsAreVisible(View pWidget)
    {
        if (pWidget == null)
            return true;

        ViewGroup pParent = null;
        pParent = (ViewGroup)pWidget.getParent();
        while (pParent != null)
        {
            if (pParent.getVisibility() != View.VISIBLE)
                return false;

            // The climb stops at a parent that is not a ViewGroup, which is treated as the top of
            // the chain.
            if (pParent.getParent() instanceof ViewGroup)
                pParent = (ViewGroup)pParent.getParent();
            else
                pParent = null;

        }

        return true;
    }

    //Returns true if p_reference is in the parent list of p_widgetToTest
    public static boolean IsParentOfWidget(View p_reference, View p_widgetToTest)
    {
        boolean bRet = false;
        if (p_reference == null || p_widgetToTest == null)
            return bRet;

        // The search starts at the direct parent, so a view is never reported as its own parent,
        // and a view with no ViewGroup parent gives false at once.
        ViewGroup pTmp = null;
        if (p_widgetToTest.getParent() instanceof ViewGroup)
            pTmp = (ViewGroup)p_widgetToTest.getParent();

        if (pTmp == null)
            return bRet;

        // The loop ends either on a match or when the chain reaches a parent that is not a
        // ViewGroup.
        do
        {
            if (p_reference == pTmp)
            {
                bRet = true;
            }
            else
            {
                if (pTmp.getParent() instanceof ViewGroup)
                    pTmp = (ViewGroup)pTmp.getParent();
                else
                    pTmp = null;
            }

        }
        while ( pTmp != null && bRet != true);


        return bRet;
    }

    /**
     * Returns the nearest enclosing AeJSection, skipping pWidget itself, or null when no ancestor
     * is one. pParentSection stays null until a match, and the loop climbs one level per pass.
     */
    public static AeJSection GetParentSection(View pWidget)
    {
        if (pWidget == null)
            return null;

        AeJSection pParentSection = null;

        ViewGroup pParent = null;
        pParent = (ViewGroup)pWidget.getParent();
        while (pParent != null && pParentSection == null)
        {
            if (pParent instanceof AeJSection)
            {
                pParentSection = (AeJSection)pParent;
            }
            else
                pParentSection = null;

            if (pParentSection == null)
                pParent = (pParent.getParent() instanceof ViewGroup) ? (ViewGroup)pParent.getParent() : null;

        }

        return pParentSection;
    }

    /**
     * Fills the caller's buffers from whichever control type matches first: AeJLineEdit, then
     * AeJSlider, then AeJMimeWidgetInterface. pbSetPassword is reset to false on entry and becomes
     * true only for a line edit whose input variation is a text password. Any other view leaves
     * both buffers untouched.
     */
    public static void GetValuesFromControl(View pWidget, StringBuffer strActualValue, StringBuffer strDisplayValue, MutableBoolean pbSetPassword)
    {
        pbSetPassword.value = false;

        AeJLineEdit LineEditCtrl = null;
        AeJMimeWidgetInterface pMimeInterface = null;
        AeJSlider SliderCtrl = null;

        if (pWidget instanceof AeJLineEdit)
            LineEditCtrl = (AeJLineEdit)pWidget;

        if (pWidget instanceof AeJMimeWidgetInterface)
            pMimeInterface = (AeJMimeWidgetInterface)pWidget;

        if (pWidget instanceof AeJSlider)
            SliderCtrl = (AeJSlider)pWidget;

        if( LineEditCtrl != null )
        {
            // The line edit fills both buffers through its own GetValues; nothing is cleared here
            // first.
            LineEditCtrl.GetValues(strActualValue, strDisplayValue);

            // Masking with TYPE_MASK_VARIATION keeps only the variation bits, so the class bits of
            // the input type do not affect the test. Other variations, such as a visible password,
            // have different values and do not match.
            if ((LineEditCtrl.getInputType() & InputType.TYPE_MASK_VARIATION) == InputType.TYPE_TEXT_VARIATION_PASSWORD)
            {

                pbSetPassword.value = true;
            }
        }
        else if (SliderCtrl != null)
        {
            // Both holders start at -1, which is what gets written if GetValues leaves them unset.
            // strActualValue is cleared before the current value goes in, but strDisplayValue is
            // only appended to, so it is expected empty on entry. For example, a slider at 5
            // moving to 7 gives "5" and, from an empty buffer, "7".
            MutableInt sliderCurrentValue = new MutableInt(-1);
            MutableInt sliderNextValue = new MutableInt(-1);
            SliderCtrl.GetValues(sliderCurrentValue, sliderNextValue);
            strActualValue.delete(0, strActualValue.length());
            strActualValue.append(String.valueOf(sliderCurrentValue.value));

            strDisplayValue.append(String.valueOf(sliderNextValue.value));
        }
        else if (pMimeInterface != null)
        {
            // Same handling as the slider branch, with the two integers read through the
            // interface.
            MutableInt sliderCurrentValue = new MutableInt(-1);
            MutableInt sliderNextValue = new MutableInt(-1);
            pMimeInterface.GetValues(sliderCurrentValue, sliderNextValue);

            strActualValue.delete(0, strActualValue.length());
            strActualValue.append(String.valueOf(sliderCurrentValue.value));

            strDisplayValue.append(String.valueOf(sliderNextValue.value));
        }

    }

    /**
     * Both overloads delegate to GetStringFromIDS on the AeJApplication singleton; this one
     * forwards the format arguments unchanged.
     */
    public static String GetString(String szStringID, Object... args)
    {
        AeJApplication pApplication = AeJApplication.getInstance();
        String szMessage = pApplication.GetStringFromIDS(szStringID, args);
        return szMessage;
    }

    public static String GetString(String szStringID)
    {
        AeJApplication pApplication = AeJApplication.getInstance();
        String szMessage = pApplication.GetStringFromIDS(szStringID);
        return szMessage;
    }


    /**
     * Starts from the text of strIDSKey when that key is valid, otherwise from strText. It then
     * fills %s placeholders with the translations of up to three parameter IDs. With three or two
     * parameters the placeholder count must match exactly, or the result is empty. With one
     * parameter, every %s is replaced, or else every %1$s. When no parameter is valid, the
     * unfilled text is returned.
     */
    public static String GetStringFromTextAndIDS(String strIDSKey,
                                                 String strTranslateParam1, String strTranslateParam2,
                                                 String strTranslateParam3, String strText)
    {
        String szMessage = AeUtility.EMPTY_STRING;

        StringBuffer szWText = new StringBuffer();

        // strText is overwritten with the looked-up text, so the early return below hands back
        // that translation rather than the caller's text.
        if (AeUtility.IsValidSz(strIDSKey))
            strText = szWText.append(GetString(strIDSKey)).toString();
        else
        {
            szWText.append(strText);
        }

        //Translate %s field with strTranslateParam ( excepted the strTranslateParam is a ids
        StringBuilder sbTmp = null;
        if (AeUtility.IsValidSz(strTranslateParam1) && AeUtility.IsValidSz(strTranslateParam2) && AeUtility.IsValidSz(strTranslateParam3))
        {
            String strTmp = szWText.toString();
            String strOpposition = "%s";
            // split takes a regular expression, but "%s" has no special characters in one, so this
            // counts literal occurrences. The -1 limit keeps trailing empty pieces, so a
            // placeholder at the very end is counted. "A %s and %s" splits into three pieces,
            // giving a count of 2.
            int nCount = strTmp.split(strOpposition, -1).length - 1;
            if (nCount == 3)
            {
                Locale loc = Locale.US;
                // The parameters go through GetString, so they are string IDs, not final text.
                // String.format with Locale.US fills the placeholders in order.
                szWText.replace(0, szWText.length(), String.format(loc, strTmp, GetString(strTranslateParam1), GetString(strTranslateParam2), GetString(strTranslateParam3)));
            }
            else
            {
                // A count mismatch yields an empty string rather than a partly filled one, so
                // String.format is never reached with too few arguments.
                szWText.replace(0, szWText.length(), AeUtility.EMPTY_STRING);
            }
        }
        else if (AeUtility.IsValidSz(strTranslateParam1) && AeUtility.IsValidSz(strTranslateParam2))
        {
            String strTmp = szWText.toString();
            String strOpposition = "%s";
            int nCount = strTmp.split(strOpposition, -1).length - 1;
            if (nCount == 2)
            {
                Locale loc = Locale.US;
                szWText.replace(0, szWText.length(), String.format(loc, strTmp, GetString(strTranslateParam1), GetString(strTranslateParam2)));
            }
            else
            {
                szWText.replace(0, szWText.length(), AeUtility.EMPTY_STRING);
            }
        }
        else if (AeUtility.IsValidSz(strTranslateParam1))
        {
            // The single-parameter case does not count placeholders and uses literal replacement
            // rather than String.format, so "%s of %s" becomes "X of X" when the parameter
            // translates to X.
            if (szWText.toString().contains("%s"))
            {
                sbTmp = new StringBuilder(szWText.toString());
                StringBuilderReplaceAll(sbTmp, "%s", GetString(strTranslateParam1));
                // StringBuilderReplaceAll works on a StringBuilder, so the text is copied into one
                // and then back into a new StringBuffer.
                szWText = new StringBuffer(sbTmp.toString());
            }
            else if (szWText.toString().contains("%1$s"))
            {
                sbTmp = new StringBuilder(szWText.toString());
                // Checked only when no plain %s is present, so a text mixing both forms gets only
                // its %s replaced.
                StringBuilderReplaceAll(sbTmp, "%1$s", GetString(strTranslateParam1));
                szWText = new StringBuffer(sbTmp.toString());
            }
        }
        else
            return strText;


        szMessage = szWText.toString();

        return szMessage;
    }

    /**
     * Depth-first search for the first view whose tag, as a string, equals tag. Children are
     * visited from last to first, so a match deep inside a later child wins over a shallow one in
     * an earlier child. A ViewGroup is returned when its own tag matches and is searched
     * otherwise; leaf views are only compared. Each visited child is logged through Dump under the
     * name "[]". tag must not be null.
     */
    public static View GetChildByTag(ViewGroup pParentWidget, String tag)
    {
        View pViewRet = null;
        for (int nChild = pParentWidget.getChildCount() - 1; nChild >= 0; nChild--)
        {
            View pCurrentChild = pParentWidget.getChildAt(nChild);
            // "<null>" is used only in the log line; getTag() is tested for null before any
            // comparison, so an untagged child never matches.
            String szTag = "<null>";
            if (pCurrentChild.getTag() != null)
                szTag = pCurrentChild.getTag().toString();

            Dump("[]", 1, 0, "child : %s, %s", pCurrentChild.getClass().toString(), szTag );
            if (pCurrentChild instanceof ViewGroup)
            {
                if (pCurrentChild.getTag() == null)
                {
                    // An untagged group cannot match itself, so only its children are searched.
                    pViewRet = GetChildByTag((ViewGroup)pCurrentChild, tag);
                    if (pViewRet != null)
                    {
                        break;
                    }
                }
                else if  (szTag.compareTo(tag)  == 0)
                {
                    pViewRet = pCurrentChild;
                    break;
                }
                else
                {
                    pViewRet = GetChildByTag((ViewGroup)pCurrentChild, tag);
                    if (pViewRet != null)
                    {
                        break;
                    }
                }
            }
            else
            {
                if (pCurrentChild.getTag() == null)
                {
                    continue;
                }

                if (szTag.compareTo(tag)  == 0)
                {
                    pViewRet = pCurrentChild;
                    break;
                }
            }
        }

        return pViewRet;
    }

    /**
     * Like GetChildByTag, but it matches on a name. The name is the control's object name when the
     * view implements AeJBaseControl.AeJBaseInterface and that name passes AeUtility.IsValidSz;
     * otherwise it is the tag text. Children are visited from last to first, depth first. szName
     * must not be null.
     */
    public static View GetChildByName(ViewGroup pParentWidget, String szName)
    {
        View pViewRet = null;
        for (int nChild = pParentWidget.getChildCount() - 1; nChild >= 0; nChild--)
        {
            View pCurrentChild = pParentWidget.getChildAt(nChild);
            String szCurrentName2 = null;
            if (pCurrentChild instanceof AeJBaseControl.AeJBaseInterface)
            {
                AeJBaseControl.AeJBaseInterface baseControl = (AeJBaseControl.AeJBaseInterface) pCurrentChild;
                szCurrentName2 = baseControl.GetBaseControl().GetObjectName();
            }
            String szCurrentName = null;
            if (AeUtility.IsValidSz(szCurrentName2))
            {
                szCurrentName = szCurrentName2;
            }
            else if (pCurrentChild.getTag() != null)
            {
                szCurrentName = pCurrentChild.getTag().toString();
            }
            else
                szCurrentName = "<null>";

            if (pCurrentChild instanceof ViewGroup)
            {
                // Unlike GetChildByTag, a group is compared even when it has no tag, since its
                // name can come from the control's object name; it is searched only when that
                // comparison fails.
                if (szCurrentName.compareTo(szName)  == 0)
                {
                    pViewRet = pCurrentChild;
                    break;
                }
                else
                {
                    pViewRet = GetChildByName((ViewGroup)pCurrentChild, szName);
                    if (pViewRet != null)
                    {
                        break;
                    }
                }
            }
            else
            {
                if (szCurrentName.compareTo(szName) == 0)
                {
                    pViewRet = pCurrentChild;
                    break;
                }
            }
        }

        return pViewRet;
    }

    /**
     * Collects every descendant of pParentWidget into pViews in pre-order, walking children from
     * last to first; pParentWidget itself is not added. With bConsiderTag, only ViewGroups need a
     * valid tag to be added, while leaf views are always added and untagged groups are still
     * searched. Nothing is collected when pViews is null.
     */
    public static void GetAllChildren(ViewGroup pParentWidget, ArrayList<View> pViews, boolean bConsiderTag)
    {
        if (pViews != null)
        {
            for (int nChild = pParentWidget.getChildCount() - 1; nChild >= 0; nChild--)
            {
                View pCurrentChild = pParentWidget.getChildAt(nChild);


                String szTag = AeUtility.EMPTY_STRING;
                if (pCurrentChild instanceof ViewGroup)
                {
                    if (pCurrentChild.getTag() != null)
                        szTag = pCurrentChild.getTag().toString();

                    // Each group is added before its own children, which keeps the list in
                    // pre-order.
                    if (bConsiderTag == false)
                        pViews.add(pCurrentChild);
                    else
                    {
                        if (AeUtility.IsValidSz(szTag) == true)
                            pViews.add(pCurrentChild);
                    }

                    // do not descend into embedded widget templates
                    if (!(pCurrentChild instanceof AeJWidgetTmplView))
                        GetAllChildren((ViewGroup)pCurrentChild, pViews, bConsiderTag);
                }
                else if (pCurrentChild != null)
                    pViews.add(pCurrentChild);
            }
        }
    }

    /**
     * Adds every AeJSection found below pWidget, in child order. Once a section is found it is not
     * searched further, so a section nested inside another section is not listed. Other ViewGroups
     * are searched recursively.
     */
    public static void FindAeJSection(View pWidget, ArrayList<AeJSection> pAeJSectionArray)
    {
        if (pWidget instanceof ViewGroup)
        {
            ViewGroup pLayout = (ViewGroup)pWidget;
            int nChilds = pLayout.getChildCount();
            View pChildWidget;
            for (int nLoopWidget = 0; nLoopWidget < nChilds; nLoopWidget++)
            {
                pChildWidget = pLayout.getChildAt(nLoopWidget);

                if (pChildWidget instanceof ViewGroup && !(pChildWidget instanceof AeJSection))
                {
                    FindAeJSection(pChildWidget, pAeJSectionArray);
                }
                else if (pChildWidget instanceof AeJSection)
                {
                    AeJSection pSection = (AeJSection)pChildWidget;
                    pAeJSectionArray.add(pSection);
                }
            }
        }
        else if (pWidget instanceof AeJSection)
        {
            AeJSection pSection = (AeJSection)pWidget;
            pAeJSectionArray.add(pSection);
        }

    }

    /**
     * Returns a new list on each call, empty when pWidget holds no sections.
     */
    public static ArrayList<AeJSection> FindChildrenOfTypeAeJSection(View pWidget)
    {
        ArrayList<AeJSection> pAeJSectionArray = new ArrayList<>();
        FindAeJSection(pWidget, pAeJSectionArray);
        return pAeJSectionArray;
    }

    /**
     * Same pattern for AeJConfigurationSectionView: a match is added and not searched further,
     * other ViewGroups are searched, and a null widget adds nothing.
     */
    public static void FindChildrenOfTypeAeJConfigurationSectionView(View pWidget, ArrayList<AeJConfigurationSectionView> pAeJConfigurationSectionViewArray)
    {
        if (pWidget == null)
            return;

        if (pWidget instanceof ViewGroup)
        {
            ViewGroup pLayout = (ViewGroup)pWidget;
            View pChildWidget;
            for (int nLoopWidget = 0; nLoopWidget < pLayout.getChildCount(); nLoopWidget++)
            {
                pChildWidget = pLayout.getChildAt(nLoopWidget);
                if (pChildWidget instanceof AeJConfigurationSectionView)
                {
                    AeJConfigurationSectionView pSection = (AeJConfigurationSectionView)pChildWidget;
                    pAeJConfigurationSectionViewArray.add(pSection);
                }
                else if (pChildWidget instanceof ViewGroup)
                {
                    FindChildrenOfTypeAeJConfigurationSectionView(pChildWidget, pAeJConfigurationSectionViewArray);
                }
            }
        }

    }

    /**
     * Collects AeJLabel views below pWidget, depth first in child order. The ViewGroup test comes
     * first, so only children that are not groups are checked for being a label.
     */
    public static void FindAeJLabel(View pWidget, ArrayList<AeJLabel> pAeJLabelArray)
    {
        if (pWidget instanceof ViewGroup)
        {
            ViewGroup pLayout = (ViewGroup)pWidget;
            int nChilds = pLayout.getChildCount();
            View pChildWidget;
            for (int nLoopWidget = 0; nLoopWidget < nChilds; nLoopWidget++)
            {
                pChildWidget = pLayout.getChildAt(nLoopWidget);

                if (pChildWidget instanceof ViewGroup)
                {
                    FindAeJLabel(pChildWidget, pAeJLabelArray);
                }
                else if (pChildWidget instanceof AeJLabel)
                {
                    AeJLabel pLabel = (AeJLabel)pChildWidget;
                    pAeJLabelArray.add(pLabel);
                }
            }
        }
        else if (pWidget instanceof AeJLabel)
        {
            AeJLabel pLabel = (AeJLabel)pWidget;
            pAeJLabelArray.add(pLabel);
        }

    }

    public static ArrayList<AeJLabel> FindChildrenOfTypeAeJLabel(View pWidget)
    {
        ArrayList<AeJLabel> pAeJLabelArray = new ArrayList<>();
        FindAeJLabel(pWidget, pAeJLabelArray);
        return pAeJLabelArray;
    }

    /**
     * Same walk as FindAeJLabel, collecting AeJLabelMultiLine views.
     */
    public static void FindAeJLabelMultiLine(View pWidget, ArrayList<AeJLabelMultiLine> pAeJLabelArray)
    {
        if (pWidget instanceof ViewGroup)
        {
            ViewGroup pLayout = (ViewGroup)pWidget;
            int nChilds = pLayout.getChildCount();
            View pChildWidget;
            for (int nLoopWidget = 0; nLoopWidget < nChilds; nLoopWidget++)
            {
                pChildWidget = pLayout.getChildAt(nLoopWidget);

                if (pChildWidget instanceof ViewGroup)
                {
                    FindAeJLabelMultiLine(pChildWidget, pAeJLabelArray);
                }
                else if (pChildWidget instanceof AeJLabelMultiLine)
                {
                    AeJLabelMultiLine pLabel = (AeJLabelMultiLine)pChildWidget;
                    pAeJLabelArray.add(pLabel);
                }
            }
        }
        else if (pWidget instanceof AeJLabelMultiLine)
        {
            AeJLabelMultiLine pLabel = (AeJLabelMultiLine)pWidget;
            pAeJLabelArray.add(pLabel);
        }

    }

    public static ArrayList<AeJLabelMultiLine> FindChildrenOfTypeAeJLabelMultiLine(View pWidget)
    {
        ArrayList<AeJLabelMultiLine> pAeJLabelArray = new ArrayList<>();
        FindAeJLabelMultiLine(pWidget, pAeJLabelArray);
        return pAeJLabelArray;
    }



    /**
     * Same walk as FindAeJLabel, collecting AeJButton views; the first entry is the one
     * GetFirstButtonInControl returns.
     */
    public static void FindAeJButton(View pWidget, ArrayList<AeJButton> pButtonArray)
    {
        if (pWidget instanceof ViewGroup)
        {
            ViewGroup pLayout = (ViewGroup)pWidget;
            int nChilds = pLayout.getChildCount();
            View pChildWidget;
            for (int nLoopWidget = 0; nLoopWidget < nChilds; nLoopWidget++)
            {
                pChildWidget = pLayout.getChildAt(nLoopWidget);

                if (pChildWidget instanceof ViewGroup)
                {
                    FindAeJButton(pChildWidget, pButtonArray);
                }
                else if (pChildWidget instanceof AeJButton)
                {
                    AeJButton pButton = (AeJButton)pChildWidget;
                    pButtonArray.add(pButton);
                }
            }
        }
        else if (pWidget instanceof AeJButton)
        {
            AeJButton pButton = (AeJButton)pWidget;
            pButtonArray.add(pButton);
        }

    }

    public static ArrayList<AeJButton> FindChildrenOfTypeButton(View pWidget)
    {
        ArrayList<AeJButton> pButtonArray = new ArrayList<>();
        FindAeJButton(pWidget, pButtonArray);
        return pButtonArray;
    }

    /**
     * Chooses the label that represents a control. Without sections it takes the first AeJLabel,
     * or the first AeJLabelMultiLine if there is none; bSearchWithVisibility prefers the first
     * visible one of that kind and falls back to the first. With sections and
     * bSearchWithVisibility, it takes the first visible label of the first visible section that
     * has one. bMultiLabelRet becomes true only when a visible multi-line label is picked.
     */
    public static View GetFirstLabelInControl(View pControl, MutableBoolean bMultiLabelRet, boolean bSearchWithVisibility)
    {
        View pRetLabel = null;

        ArrayList<AeJSection> pSectionRetArray = FindChildrenOfTypeAeJSection(pControl);

        ArrayList<AeJLabel> pLabelRet = FindChildrenOfTypeAeJLabel(pControl);
        if (bMultiLabelRet != null)
            bMultiLabelRet.value = false;
        // This default survives when the section search below finds nothing visible, so the result
        // is then the control's first AeJLabel, or null.
        if (pLabelRet.size() > 0)
        {
            pRetLabel = pLabelRet.get(0);
        }

        if (pSectionRetArray.size() <= 0)
        {
            //no section
            ArrayList<AeJLabel> pLabelArray = FindChildrenOfTypeAeJLabel(pControl);
            if (pLabelArray.size() > 0)
            {
                pRetLabel = pLabelArray.get(0);
                // Visibility here is the label's own flag only; a visible label inside a hidden
                // parent still counts.
                if (bSearchWithVisibility)
                {
                    for (int nLabel = 0; nLabel < pLabelArray.size(); nLabel++)
                    {
                        AeJLabel pLabel = pLabelArray.get(nLabel);

                        if (pLabel.getVisibility() == View.VISIBLE)
                        {
                            pRetLabel = pLabel;
                            break;
                        }
                    }
                }
            }
            else
            {
                ArrayList<AeJLabelMultiLine> pLabelArray2 = FindChildrenOfTypeAeJLabelMultiLine(pControl);
                if (pLabelArray2.size() > 0)
                {
                    pRetLabel = pLabelArray2.get(0);
                    if (bSearchWithVisibility)
                    {
                        for (int nLabel = 0; nLabel < pLabelArray2.size(); nLabel++)
                        {
                            AeJLabelMultiLine pLabel = pLabelArray2.get(nLabel);
                            if (pLabel.getVisibility() == View.VISIBLE)
                            {

                                if (bMultiLabelRet != null)
                                    bMultiLabelRet.value = true;

                                pRetLabel = pLabel;
                                break;
                            }
                        }
                    }

                }
            }
        }
        else
        {
            if (bSearchWithVisibility)
            {
                boolean bFound = false;
                // bFound stops both loops at the first visible label; a section that is not
                // visible is skipped whole.
                for (int nSection = 0; nSection < pSectionRetArray.size() && bFound == false; nSection++)
                {
                    AeJSection pSection = pSectionRetArray.get(nSection);

                    if (pSection.getVisibility() == View.VISIBLE)
                    {
                        int nSectionChild;
                        // Multi-line labels are searched only in a visible section that holds no
                        // AeJLabel at all, even when all its AeJLabels are hidden.
                        ArrayList<AeJLabel> pLabelArray = FindChildrenOfTypeAeJLabel(pSection);
                        if (pLabelArray.size() > 0)
                        {
                            for (nSectionChild = 0; nSectionChild < pLabelArray.size() && bFound == false; nSectionChild++)
                            {
                                AeJLabel pLabel = pLabelArray.get(nSectionChild);

                                if (pLabel.getVisibility() == View.VISIBLE)
                                {
                                    pRetLabel = pLabel;
                                    bFound = true;
                                }
                            }
                        }
                        else
                        {
                            ArrayList<AeJLabelMultiLine> pLabelArray2 = FindChildrenOfTypeAeJLabelMultiLine(pSection);
                            for (nSectionChild = 0; nSectionChild < pLabelArray2.size() && bFound == false; nSectionChild++)
                            {
                                AeJLabelMultiLine pLabel = pLabelArray2.get(nSectionChild);
                                if (pLabel.getVisibility() == View.VISIBLE)
                                {
                                    if (bMultiLabelRet != null)
                                        bMultiLabelRet.value = true;

                                    pRetLabel = pLabel;
                                    bFound = true;
                                }
                            }
                        }
                    }
                }
            }
            else
            {
                //Get the first label of the control, else the first multi-line label of the first section
                AeJSection pSection2 = pSectionRetArray.get(0);
                ArrayList<AeJLabel> pLabelArray3 = FindChildrenOfTypeAeJLabel(pControl);
                if (pLabelArray3.size() > 0)
                {
                    pRetLabel = pLabelArray3.get(0);
                }
                else
                {
                    ArrayList<AeJLabelMultiLine> pLabelArray4 = FindChildrenOfTypeAeJLabelMultiLine(pSection2);
                    if (pLabelArray4.size() > 0)
                    {
                        pRetLabel = (View)pLabelArray4.get(0);
                    }
                }
            }

        }


        return pRetLabel;
    }


    /**
     * Returns the first AeJButton found below pControl in child order, or null. bImageButton is
     * written only when a button is found, so it is meaningful only after a non-null result and
     * must be a non-null holder.
     */
    public static View GetFirstButtonInControl(View pControl, MutableBoolean bImageButton)
    {
        View pRetButton = null;

        ArrayList<AeJButton> pButtonArray = FindChildrenOfTypeButton(pControl);

        if (pButtonArray.size() > 0)
        {
            pRetButton = pButtonArray.get(0);
            if (pRetButton instanceof AeJImageButton)
                bImageButton.value = true;
            else
                bImageButton.value = false;
        }

        return pRetButton;
    }

    /**
     * Maps each typing path to the type mode of the same name; any path without a case gives
     * AE_TYPEMODE_UNDEF. currentPath must not be null, since a switch on a null enum throws.
     */
    public static AeJTypeModeIndicator.AeTypeModeEnum GetTypeModeFromPath(AePathDigit.AePathCharTypeEnum currentPath )
    {
        AeJTypeModeIndicator.AeTypeModeEnum returnValue = AeJTypeModeIndicator.AeTypeModeEnum.AE_TYPEMODE_UNDEF;

        switch (currentPath)
        {
            case AE_PATH_123:
                returnValue = AeJTypeModeIndicator.AeTypeModeEnum.AE_TYPEMODE_123;
                break;
            case AE_PATH_ABC1:
                returnValue = AeJTypeModeIndicator.AeTypeModeEnum.AE_TYPEMODE_ABC1;
                break;
            case AE_PATH_ABC1UPPERCASE:
                returnValue = AeJTypeModeIndicator.AeTypeModeEnum.AE_TYPEMODE_ABC1UPPERCASE;
                break;
            case AE_PATH_1ABC:
                returnValue = AeJTypeModeIndicator.AeTypeModeEnum.AE_TYPEMODE_1ABC;
                break;
            case AE_PATH_1ABCUPPERCASE:
                returnValue = AeJTypeModeIndicator.AeTypeModeEnum.AE_TYPEMODE_1ABCUPPERCASE;
                break;
        }

        return returnValue;
    }


    /**
     * Gives the mode that follows the current path: 123 goes to ABC1, ABC1 to ABC1UPPERCASE, and
     * that back to 123, while 1ABC goes to 1ABCUPPERCASE and then to 123. Starting from 123
     * therefore always leads into the ABC1 cycle. Unlisted paths give AE_TYPEMODE_UNDEF.
     */
    public static AeJTypeModeIndicator.AeTypeModeEnum GetNextTypeModeFromPath(AePathDigit.AePathCharTypeEnum currentPath)
    {
        AeJTypeModeIndicator.AeTypeModeEnum returnValue = AeJTypeModeIndicator.AeTypeModeEnum.AE_TYPEMODE_UNDEF;

        switch (currentPath)
        {
            case AE_PATH_123:
                returnValue = AeJTypeModeIndicator.AeTypeModeEnum.AE_TYPEMODE_ABC1;
                break;
            case AE_PATH_ABC1:
                returnValue = AeJTypeModeIndicator.AeTypeModeEnum.AE_TYPEMODE_ABC1UPPERCASE;
                break;
            case AE_PATH_ABC1UPPERCASE:
                returnValue = AeJTypeModeIndicator.AeTypeModeEnum.AE_TYPEMODE_123;
                break;
            case AE_PATH_1ABC:
                returnValue = AeJTypeModeIndicator.AeTypeModeEnum.AE_TYPEMODE_1ABCUPPERCASE;
                break;
            case AE_PATH_1ABCUPPERCASE:
                returnValue = AeJTypeModeIndicator.AeTypeModeEnum.AE_TYPEMODE_123;
                break;
        }

        return returnValue;
    }


    /**
     * Names one result flag, checking SHOULD_CLOSE first, then PROPAGATETOOWNER, SHOULD_IGNORE,
     * SHOULD_CLOSE_DELAYED and PROPAGATETOOTHERMESSAGE. The first set flag wins, so a value of 10
     * (2 | 8) is named by SHOULD_CLOSE alone.
     */
    public static String GetMessageProcessResultSz(int nResult)
    {
        String strReturn = "<null>";

        if (AeUtility.IsBitFlagActive(nResult, PROCESS_RESULT_SHOULD_CLOSE))
        {
            strReturn += "PROCESS_RESULT_SHOULD_CLOSE";
        }
        else if (AeUtility.IsBitFlagActive(nResult, PROCESS_RESULT_PROPAGATETOOWNER))
        {
            strReturn += "|PROCESS_RESULT_PROPAGATETOOWNER";
        }
        else if (AeUtility.IsBitFlagActive(nResult, PROCESS_RESULT_SHOULD_IGNORE))
        {
            strReturn += "|PROCESS_RESULT_SHOULD_IGNORE";
        }
        else if (AeUtility.IsBitFlagActive(nResult, PROCESS_RESULT_SHOULD_CLOSE_DELAYED))
        {
            strReturn += "|PROCESS_RESULT_SHOULD_CLOSE_DELAYED";
        }
        else if (AeUtility.IsBitFlagActive(nResult, PROCESS_RESULT_PROPAGATETOOTHERMESSAGE))
        {
            strReturn += "|PROCESS_RESULT_PROPAGATETOOTHERMESSAGE";
        }
        return strReturn;
    }

    /**
     * Returns the constant's name for logging; a value with no branch falls through to its decimal
     * text, so 42 comes back as "42".
     */
    public static String GetEventSz(int nEvent)
    {
        if (nEvent == EVENT_UNDEF)
            return "EVENT_UNDEF";
        else if (nEvent == EVENT_CLOSE_CHILD_REQ)
            return "EVENT_CLOSE_CHILD_REQ";
        else if (nEvent == EVENT_OPEN_VIRTKEYBOARD_REQ)
            return "EVENT_OPEN_VIRTKEYBOARD_REQ";
        else if (nEvent == EVENT_FORCE_FOCUS_REQ)
            return "EVENT_FORCE_FOCUS_REQ";
        else if (nEvent == EVENT_CONTROL_NEED_ATTENTION_REQ)
            return "EVENT_CONTROL_NEED_ATTENTION_REQ";
        else if (nEvent == EVENT_HIDE_HELP_ON_CONTROL_REQ)
            return "EVENT_HIDE_HELP_ON_CONTROL_REQ";
        else if (nEvent == EVENT_ON_CONTROL_REQ)
            return "EVENT_ON_CONTROL_REQ";
        else if (nEvent == EVENT_ACTIVATE_GRAPHIC_REQ)
            return "EVENT_ACTIVATE_GRAPHIC_REQ";
        else if (nEvent == EVENT_DEACTIVATE_GRAPHIC_REQ)
            return "EVENT_DEACTIVATE_GRAPHIC_REQ";
        else if (nEvent == EVENT_VIRTKEYBOARD_CHAR_SEL_IND)
            return "EVENT_VIRTKEYBOARD_CHAR_SEL_IND";
        else if (nEvent == EVENT_CURRENT_CONTROL_VISIBLE_IND)
            return "EVENT_CURRENT_CONTROL_VISIBLE_IND";
        else if (nEvent == EVENT_VIRTKEYBOARD_CLOSED_IND)
            return "EVENT_VIRTKEYBOARD_CLOSED_IND";
        else if (nEvent == EVENT_ROW_PARENT_IN_TREE_SELECTED_IND)
            return "EVENT_ROW_PARENT_IN_TREE_SELECTED_IND";
        else if (nEvent == EVENT_TABLE_HAS_ENTRIES_IND)
            return "EVENT_TABLE_HAS_ENTRIES_IND";
        else if (nEvent == EVENT_TABLE_CAN_ADD_ENTRIES_IND)
            return "EVENT_TABLE_CAN_ADD_ENTRIES_IND";
        else if (nEvent == EVENT_HINT_FROM_DOCUMENT_IND)
            return "EVENT_HINT_FROM_DOCUMENT_IND";
        else if (nEvent == EVENT_MESSAGE_OK)
            return "EVENT_MESSAGE_OK";
        else if (nEvent == EVENT_MESSAGE_ABORT)
            return "EVENT_MESSAGE_ABORT";
        else if (nEvent == EVENT_MESSAGE_RETRY)
            return "EVENT_MESSAGE_RETRY";
        else if (nEvent == EVENT_MESSAGE_IGNORE)
            return "EVENT_MESSAGE_IGNORE";
        else if (nEvent == EVENT_MESSAGE_CANCEL)
            return "EVENT_MESSAGE_CANCEL";
        else if (nEvent == EVENT_MESSAGE_HINT)
            return "EVENT_MESSAGE_HINT";
        else if (nEvent == EVENT_MESSAGE_KEY)
            return "EVENT_MESSAGE_KEY";
        else if (nEvent == EVENT_MESSAGE_DO_AUTO_CLOSE)
            return "EVENT_MESSAGE_DO_AUTO_CLOSE";
        else if (nEvent == EVENT_MESSAGE_EXECUTE_CALLBACK)
            return "EVENT_MESSAGE_EXECUTE_CALLBACK";
        else if (nEvent == EVENT_MESSAGE_SHOW)
            return "EVENT_MESSAGE_SHOW";
        else if (nEvent == EVENT_MESSAGE_ACTIVATE)
            return "EVENT_MESSAGE_ACTIVATE";
        else if (nEvent == EVENT_MESSAGE_DEACTIVATE)
            return "EVENT_MESSAGE_DEACTIVATE";
        else if (nEvent == EVENT_MESSAGE_CLOSE)
            return "EVENT_MESSAGE_CLOSE";
        else if (nEvent == EVENT_VIEW_END)
            return "EVENT_VIEW_END";

        return String.valueOf(nEvent);
    }

    /**
     * Level 4 selects the frame of whoever called this public method, because this method and the
     * private overload both sit between that caller and the stack walk.
     */
    public static String GetClassAndMethodName()
    {
        return GetClassAndMethodName(4);
    }

    // nRefLevel is the depth of the wanted frame in the current thread stack trace
    private static String GetClassAndMethodName(int nRefLevel)
    {
        // With a level of 4 the frames on ART are: 0 the stack walk, 1 Thread.getStackTrace, 2
        // this method, 3 the Dump helper, and 4 that helper's caller, which is the name reported.
        // A level beyond the stack depth throws ArrayIndexOutOfBoundsException.
        StackTraceElement[] ste = Thread.currentThread().getStackTrace();

        int nRef = nRefLevel;
        // ART lists VMStack.getThreadStackTrace above Thread.getStackTrace; the JVM (the host) does not
        if (ste[1].getMethodName().equals("GetClassAndMethodName"))
            nRef--;
        String strClass = ste[nRef].getClassName();
        String strMethod = ste[nRef].getMethodName();
        // lastIndexOf gives -1 for a class without a package, and substring(0) then keeps the
        // whole name.
        int lastDot = strClass.lastIndexOf('.');

        // Only the simple class name is kept, joined to the method with "::". For example,
        // "com.jaltatia.jaegui.AeJGuiCommon" with method "Dump" gives "AeJGuiCommon::Dump". A nested
        // class keeps its "$", as in "Outer$Inner::run".
        StringBuffer strRet = new StringBuffer(strClass.substring(lastDot+1));
        strRet.append("::");
        strRet.append(strMethod);

        return strRet.toString();
    }


    /**
     * Adds a fragment only if an equal string is not already listed, so the list never holds
     * duplicates and one RemoveWidgetNotToDump call fully undoes an add.
     */
    public static void AddWidgetNotToDump(String wClassName)
    {
        boolean bFound = false;
        for (int nLoop = 0; nLoop < m_WidgetNotToDumpArray.size() && bFound == false; nLoop++)
        {
            String szNotToDump = m_WidgetNotToDumpArray.get(nLoop);
            if (szNotToDump.compareTo(wClassName) == 0)
            {
                bFound = true;
            }
        }

        if (bFound == false)
        {
            m_WidgetNotToDumpArray.add(wClassName);
        }
    }

    /**
     * Removes the first exactly equal entry and stops; because AddWidgetNotToDump keeps entries
     * unique, there is no second match. Matching here is exact, unlike the substring test in
     * IsWidgetToDump.
     */
    public static void RemoveWidgetNotToDump(String wClassName)
    {
        for (int nLoop = 0; nLoop < m_WidgetNotToDumpArray.size(); nLoop++)
        {
            String szNotToDump = m_WidgetNotToDumpArray.get(nLoop);
            if (szNotToDump.compareTo(wClassName) == 0)
            {
                m_WidgetNotToDumpArray.remove(nLoop);
                break;
            }
        }
    }

    /**
     * Returns false when any listed fragment occurs anywhere in wClassName, so adding "Label"
     * silences both "AeJLabel" and "AeJLabelMultiLine". With no fragments listed, every name is
     * dumped.
     */
    public static boolean IsWidgetToDump(String wClassName)
    {
        boolean bRet = true;
        String szNotToDump = "";

        for (int nLoop = 0; nLoop < m_WidgetNotToDumpArray.size(); nLoop++)
        {
            szNotToDump = m_WidgetNotToDumpArray.get(nLoop);
            if (wClassName.contains(szNotToDump))
            {
                bRet = false;
                break;
            }
        }

        return bRet;
    }

    /**
     * Prints "[thread id] ", then wClassName followed directly by Class::method of the code that
     * called this helper, then " (  ) begin". With thread 12, wClassName "Page " and a caller
     * AeJPage.OnShow, the line is "[12] Page AeJPage::OnShow (  ) begin". The level test runs
     * first, so nothing is built when that diagnostic level is off.
     */
    public static void DumpFunctionBegin(String wClassName, int nDiagType, int nDiagLevel)
    {
        if (AeDiag.IsDiagLevel(nDiagType, nDiagLevel))
        {
            if (IsWidgetToDump(wClassName))
            {
                // Depth 4 assumes this helper is called directly; calling it through another
                // wrapper method would report the wrapper instead of the real caller.
                String szCallingMethod = GetClassAndMethodName(4);
                StringBuffer oBuff = new StringBuffer(SPRINTF_BUFF_SIZE);
                // The thread id prefix tells apart lines written by different threads.
                oBuff.append("[").append(Thread.currentThread().getId()).append("] ");
                oBuff.append(wClassName);
                oBuff.append(szCallingMethod);
                oBuff.append(" (  ) begin");

                AeDiag.PrintString(nDiagType, nDiagLevel, oBuff);
            }
        }
    }

    /**
     * Writes "[thread id] wClassName " and the message, with no method name. The message goes
     * through String.format only when arguments are given, so a message without arguments may
     * contain a literal % without a format error.
     */
    public static void Dump(String wClassName, int nDiagType, int nDiagLevel, String strMessage, Object... oParams)
    {
        if (AeDiag.IsDiagLevel(nDiagType, nDiagLevel))
        {
            if (IsWidgetToDump(wClassName))
            {
                StringBuffer oBuff = new StringBuffer(SPRINTF_BUFF_SIZE);
                oBuff.append("[").append(Thread.currentThread().getId()).append("] ");
                oBuff.append(wClassName);
                oBuff.append(" ");

                if (oParams.length > 0)
                    oBuff.append(String.format(Locale.US, strMessage, oParams));
                else
                    oBuff.append(strMessage);

                AeDiag.PrintString(nDiagType, nDiagLevel, oBuff);
            }
        }
    }

    /**
     * Like Dump, but adds Class::method of the caller. With arguments, the formatted text sits
     * inside " ( ... )". Without arguments, a valid message follows empty parentheses, as in "(  )
     * done"; otherwise only "(  )" is written.
     */
    public static void DumpFunction(String wClassName, int nDiagType, int nDiagLevel, String strMessage, Object... oParams)
    {
        if (AeDiag.IsDiagLevel(nDiagType, nDiagLevel))
        {
            if (IsWidgetToDump(wClassName))
            {
                StringBuffer oBuff = new StringBuffer(SPRINTF_BUFF_SIZE);
                oBuff.append("[").append(Thread.currentThread().getId()).append("] ");
                oBuff.append(wClassName);
                oBuff.append(GetClassAndMethodName(4));
                if (oParams.length > 0)
                {
                    oBuff.append(" ( ");
                    oBuff.append(String.format(Locale.US, strMessage, oParams));
                    oBuff.append(" )");
                }
                else if (AeUtility.IsValidSz(strMessage))
                {
                    oBuff.append(" (  ) " + strMessage);
                }
                else
                    oBuff.append(" (  )");

                AeDiag.PrintString(nDiagType, nDiagLevel, oBuff);
            }
        }
    }

    /**
     * Same layout as DumpFunction with " begin" appended, so a matching DumpFunctionEnd call marks
     * where the method's output ends.
     */
    public static void DumpFunctionBegin(String wClassName, int nDiagType, int nDiagLevel, String strMessage, Object... oParams)
    {
        if (AeDiag.IsDiagLevel(nDiagType, nDiagLevel))
        {
            if (IsWidgetToDump(wClassName))
            {
                StringBuffer oBuff = new StringBuffer(SPRINTF_BUFF_SIZE);
                oBuff.append("[").append(Thread.currentThread().getId()).append("] ");
                oBuff.append(wClassName);
                oBuff.append(GetClassAndMethodName(4));
                if (oParams.length > 0)
                {
                    oBuff.append(" ( ");
                    oBuff.append(String.format(Locale.US, strMessage, oParams));
                    oBuff.append(" )");
                }
                else if (AeUtility.IsValidSz(strMessage))
                {
                    oBuff.append(" (  ) " + strMessage);
                }
                else
                    oBuff.append(" (  )");

                oBuff.append(" begin");

                AeDiag.PrintString(nDiagType, nDiagLevel, oBuff);
            }
        }
    }

    /**
     * Counterpart of the formatted DumpFunctionBegin, ending in " end". Both call
     * GetClassAndMethodName with 4 from their own body, so each reports its direct caller.
     */
    public static void DumpFunctionEnd(String wClassName, int nDiagType, int nDiagLevel, String strMessage, Object... oParams)
    {
        if (AeDiag.IsDiagLevel(nDiagType, nDiagLevel))
        {
            if (IsWidgetToDump(wClassName))
            {
                StringBuffer oBuff = new StringBuffer(SPRINTF_BUFF_SIZE);
                oBuff.append("[").append(Thread.currentThread().getId()).append("] ");
                oBuff.append(wClassName);
                oBuff.append(GetClassAndMethodName(4));
                if (oParams.length > 0)
                {
                    oBuff.append(" ( ");
                    oBuff.append(String.format(Locale.US, strMessage, oParams));
                    oBuff.append(" )");
                }
                else if (AeUtility.IsValidSz(strMessage))
                {
                    oBuff.append(" (  ) " + strMessage);
                }
                else
                    oBuff.append(" (  )");

                oBuff.append(" end");

                AeDiag.PrintString(nDiagType, nDiagLevel, oBuff);
            }
        }
    }

    /**
     * The argument-free form always prints empty parentheses followed by " end".
     */
    public static void DumpFunctionEnd(String wClassName, int nDiagType, int nDiagLevel)
    {
        if (AeDiag.IsDiagLevel(nDiagType, nDiagLevel))
        {
            if (IsWidgetToDump(wClassName))
            {
                String szCallingMethod = GetClassAndMethodName(4);
                StringBuffer oBuff = new StringBuffer(SPRINTF_BUFF_SIZE);
                oBuff.append("[").append(Thread.currentThread().getId()).append("] ");
                oBuff.append(wClassName);
                oBuff.append(szCallingMethod);
                oBuff.append(" (  )");
                oBuff.append(" end");

                AeDiag.PrintString(nDiagType, nDiagLevel, oBuff);
            }
        }
    }

    /**
     * Writes the caller's name with a fixed " - not yet implemented in derived class" suffix,
     * under the same level and class-name filters as the other Dump helpers.
     */
    public static void DumpEmptyFunction(String wClassName, int nDiagType, int nDiagLevel)
    {
        if (AeDiag.IsDiagLevel(nDiagType, nDiagLevel))
        {
            if (IsWidgetToDump(wClassName))
            {
                String szCallingMethod = GetClassAndMethodName(4);
                StringBuffer oBuff = new StringBuffer(SPRINTF_BUFF_SIZE);
                oBuff.append("[").append(Thread.currentThread().getId()).append("] ");
                oBuff.append(wClassName);
                oBuff.append(szCallingMethod);
                oBuff.append(" (  )");
                oBuff.append(" - not yet implemented in derived class");

                AeDiag.PrintString(nDiagType, nDiagLevel, oBuff);
            }
        }
    }


    /**
     * Gates on nDiagLevel <= 5 itself instead of AeDiag.IsDiagLevel, and skips the class-name
     * filter. It prints a header line, then one line per output parameter and one per input
     * parameter, each as "<index, name, value>". A null message prints only the header. One buffer
     * is cleared and reused for every line.
     */
    public static void Dump(int nDiagType, int nDiagLevel, String szStep, MessageToDocData pMessage)
    {
        if (nDiagLevel <= 5)
        {
            StringBuffer oBuff = new StringBuffer(SPRINTF_BUFF_SIZE);
            oBuff.append("Message : ");
            oBuff.append(szStep);
            AeDiag.PrintString(nDiagType, nDiagLevel, oBuff);

            if (pMessage != null)
            {
                for (int nTempPar = 0; nTempPar < pMessage.GetOutputParamArraySize(); nTempPar++)
                {
                    oBuff.delete(0, oBuff.length());
                    oBuff.append(String.format(Locale.US, " OutputParam <%d, %s, %s>", nTempPar, pMessage.GetOutputParamName(nTempPar), pMessage.GetOutputParamValue(nTempPar)));
                    AeDiag.PrintString(nDiagType, nDiagLevel, oBuff.toString());
                }

                for (int nTempPar = 0; nTempPar < pMessage.GetInputParamArraySize(); nTempPar++)
                {
                    oBuff.delete(0, oBuff.length());
                    oBuff.append(String.format(Locale.US, " InputParam <%d, %s, %s>", nTempPar, pMessage.GetInputParamName(nTempPar), pMessage.GetInputParamValue(nTempPar)));
                    AeDiag.PrintString(nDiagType, nDiagLevel, oBuff.toString());
                }
            }
        }
    }


    /**
     * Prints the region's four string fields and then its four integer values on one line, or an
     * "is null" line. Output goes through Dump, so the class filter and level test apply.
     */
    public static void DumpAbsRegion(String strClass, int nDiagType, int nDiagLevel, String strMessage, AeRegion pAbsRegion)
    {
        if (pAbsRegion != null)
        {
            Dump(strClass, nDiagType, nDiagLevel, "%s -- absRegion : %s, %s, %s, %s ( %d, %d, %d, %d )", strMessage, pAbsRegion.m_strLeft, pAbsRegion.m_strTop, pAbsRegion.m_strWidth, pAbsRegion.m_strHeight, pAbsRegion.m_nLeft, pAbsRegion.m_nTop, pAbsRegion.m_nWidth, pAbsRegion.m_nHeight);
        }
        else
            Dump(strClass, nDiagType, nDiagLevel, "%s -- absRegion is null", strMessage);
    }

    /**
     * A relative region tied to a named control is printed as that name with its four offsets and
     * its size. Otherwise two lines give the centering and alignment flags, then the size and the
     * four margins.
     */
    public static void DumpRelRegion(String strClass, int nDiagType, int nDiagLevel, String strMessage, AeRelativeRegion pRelRegion)
    {
        if (pRelRegion != null)
        {
            if (AeUtility.IsValidSz(pRelRegion.m_strControlName))
            {
                Dump(strClass, nDiagType, nDiagLevel, "%s -- relRegion : %s -  %d, %d, %d, %d - %d, %d", strMessage, pRelRegion.m_strControlName, pRelRegion.m_nOffsetLeft, pRelRegion.m_nOffsetRight, pRelRegion.m_nOffsetTop, pRelRegion.m_nOffsetBottom, pRelRegion.m_nWidth, pRelRegion.m_nHeight);

            }
            else
            {
                Dump(strClass, nDiagType, nDiagLevel, "%s -- relRegion : m_bCenterInParent : %b, m_bCenterHorizontal: %b, m_bCenterVertical : %b, m_bAlignParentStart : %b, m_bAlignParentEnd : %b, , m_bAlignParentTop : %b, m_bAlignParentBottom : %b", strMessage, pRelRegion.m_bCenterInParent, pRelRegion.m_bCenterHorizontal, pRelRegion.m_bCenterVertical, pRelRegion.m_bAlignParentStart, pRelRegion.m_bAlignParentEnd, pRelRegion.m_bAlignParentTop, pRelRegion.m_bAlignParentBottom);
                Dump(strClass, nDiagType, nDiagLevel, "%s -- relRegion width : %d, height : %d - Margins ( start : %d, end : %d, top : %d, bott : %d", strMessage, pRelRegion.m_nWidth, pRelRegion.m_nHeight, pRelRegion.GetMarginsStart(), pRelRegion.GetMarginsEnd(), pRelRegion.GetMarginsTop(), pRelRegion.GetMarginsBottom());
            }

        }
        else
            Dump(strClass, nDiagType, nDiagLevel, "%s -- relRegion is null", strMessage);
    }

    /**
     * Counts line breaks by trying "\r\n" first and counting plain "\n" only when no CRLF pair is
     * present, so "a\r\nb\nc" counts 1 while "a\nb\nc" counts 2. The -1 split limit keeps a
     * trailing empty piece, so "a\n" gives 1. A string that AeUtility.IsValidSz rejects gives 0.
     */
    public static int GetNewLineCount(String szString)
    {
        int nCount = 0;
        if (AeUtility.IsValidSz(szString) == true)
        {
            //\r\n or \n
            String strOpposition = "\r\n";
            nCount = szString.split(strOpposition, -1).length - 1;
            if (nCount == 0)
            {
                strOpposition = "\n";
                nCount = szString.split(strOpposition, -1).length - 1;
            }
        }
        return nCount;
    }


    /**
     * Snaps a width to the closest of 640, 960, 1280 or 1920, defaulting to 960. The 1/3 and 2/3
     * widths compete first, and the winner must be strictly closer than 960, so a tie keeps 960.
     * For example, 800 is 160 from both 640 and 960, so 960 stays; 1700 is 420 from 1280 but 220
     * from 1920, so it gives 1920; 300 gives 640.
     */
    static int GetNearestWidth(int nWidth)
    {
        int nNearestWidth = MULTIWINDOW_SCREEN_WIDTH_1_2;

        int nDiff1_3 = StrictMath.abs(MULTIWINDOW_SCREEN_WIDTH_1_3 - nWidth);
        int nDiff2_3 = StrictMath.abs(MULTIWINDOW_SCREEN_WIDTH_2_3 - nWidth);
        int nDiff1_2 = StrictMath.abs(MULTIWINDOW_SCREEN_WIDTH_1_2 - nWidth);
        int nDiff1_1 = StrictMath.abs(MULTIWINDOW_SCREEN_WIDTH_1_1 - nWidth);

        if (nDiff1_3 < nDiff2_3)
        {
            if (nDiff1_3 < nDiff1_2)
                nNearestWidth = MULTIWINDOW_SCREEN_WIDTH_1_3;
        }
        else
        {
            if (nDiff2_3 < nDiff1_2)
                nNearestWidth = MULTIWINDOW_SCREEN_WIDTH_2_3;
        }

        // 1920 is only considered after 1280 has won, which is enough: any width closer to 1920
        // than to 1280 is above 1600, and such a width is always closer to 1280 than to 640 or
        // 960.
        if (nNearestWidth == MULTIWINDOW_SCREEN_WIDTH_2_3)
        {
            if (nDiff1_1 < nDiff2_3)
                nNearestWidth = MULTIWINDOW_SCREEN_WIDTH_1_1;
        }

        return nNearestWidth;
    }

    /**
     * Replaces every literal occurrence, working from the end toward the start so each replacement
     * leaves earlier indexes valid. The next search starts replace.length() before the last match,
     * so inserted text is not scanned again and overlapping matches are skipped. For "a%sb%s" with
     * "%s" to "X": the match at 4 gives "a%sbX", the search from 2 finds 1 and gives "aXbX", and
     * the search from -1 ends the loop.
     */
    public static void StringBuilderReplaceAll(StringBuilder builder, String replace, String with)
    {
        int index = builder.lastIndexOf(replace);
        while (index != -1){
            builder.replace(index, index + replace.length(), with);
            index = builder.lastIndexOf(replace, index - replace.length());
        }
    }
    /**
     * Only AE_XML_GET_CURRENT_LINK_STATUS_REQ is excluded. The name is compared exactly, and a
     * null name throws.
     */
    public static boolean AllowMessageDump(String szMsgName)
    {
        boolean bAllow = true;
        if( szMsgName.compareTo("AE_XML_GET_CURRENT_LINK_STATUS_REQ") == 0 )
            bAllow = false;
        return bAllow;
    }


    /**
     * Scales a density-independent value by density / 160 (DENSITY_DEFAULT), multiplying before
     * the integer division. 48 at density 480 gives 144, and 10 at density 200 gives 2000 / 160 =
     * 12, with the .5 dropped.
     */
    public static int ConvertToPixel(int nValue, int density)
    {
        return nValue * density / DisplayMetrics.DENSITY_DEFAULT;
    }

    /**
     * Scales a region in place with the same arithmetic, using the second argument as the density.
     * Left and top are always scaled. Width and height are left alone when they hold WRAP_CONTENT
     * or MATCH_PARENT, because scaling those negative values would turn them into numbers with no
     * layout meaning; at density 480, MATCH_PARENT (-1) would become -3.
     */
    public static void ConvertToPixel(AeRegion pRegion, int pixels)
    {
        pRegion.m_nLeft = pRegion.m_nLeft * pixels / DisplayMetrics.DENSITY_DEFAULT;
        pRegion.m_nTop = pRegion.m_nTop * pixels / DisplayMetrics.DENSITY_DEFAULT;
        if(pRegion.m_nWidth != ViewGroup.LayoutParams.WRAP_CONTENT && pRegion.m_nWidth != ViewGroup.LayoutParams.MATCH_PARENT)
            pRegion.m_nWidth = pRegion.m_nWidth * pixels / DisplayMetrics.DENSITY_DEFAULT;
        if(pRegion.m_nHeight != ViewGroup.LayoutParams.WRAP_CONTENT && pRegion.m_nHeight != ViewGroup.LayoutParams.MATCH_PARENT)
            pRegion.m_nHeight = pRegion.m_nHeight * pixels / DisplayMetrics.DENSITY_DEFAULT;
    }


    /**
     * Resolves which event name carries the handler at nIndex. A profile of AE_PROFILE_NONE gives
     * an empty result. A reference profile reads the event name held in strEvent's first parameter
     * and returns it when that event has a profile at index 0. Any other profile returns strEvent.
     * A null window, an invalid event or a negative index also gives an empty result, and every
     * empty result is logged.
     */
    public static String GetCurrentOnEventType( AeWindowBase pWindow, int nIndex, String strEvent )
    {
        AeXMLResInterpreterCommon.AeObjectProfileEnum nProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_NONE;
        String strRet = AeUtility.EMPTY_STRING;
        if( pWindow != null && AeUtility.IsValidSz(strEvent) && nIndex >= 0 )
        {
            nProfile = pWindow.GetOnEventObjectProfile(strEvent, nIndex);
            AeDiag.PrintString(1, 0, String.format(Locale.US, "strEvent %s,nIndex : %d --> nProfile : %s", strEvent, nIndex, nProfile.toString()));
            if( nProfile != AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_NONE )
            {
                if( nProfile == AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_REFERENCEEVENT )
                {
                    // Only the first parameter of the referencing event is read, whatever nIndex
                    // was, and the referenced event is checked at its own index 0.
                    String szEventName = pWindow.GetOnEventParam(strEvent, 0, 0);
                    AeXMLResInterpreterCommon.AeObjectProfileEnum nProfileTmp = pWindow.GetOnEventObjectProfile(szEventName, 0);
                    AeDiag.PrintString(1, 0, String.format(Locale.US, "nProfileTmp : %s", nProfileTmp.toString()));
                    if( nProfileTmp != AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_NONE )
                    {
                        strRet = szEventName;
                    }
                }
                else
                {
                    strRet = strEvent;
                }
            }
        }
        if( AeUtility.IsValidSz(strRet) == false )
        {
            AeDiag.PrintString( 1, 0, String.format(Locale.US, "CurrentOnEventType not Valid for %s, event : %s at index : %d ", pWindow != null ? pWindow.GetName() : "<null>", strEvent, nIndex));
        }
        return strRet;
    }



    /**
     * Same output as DumpFunction but with depth 5, so it names the frame one step further out.
     * When a helper method calls this on behalf of its own caller, the log shows that caller
     * instead of the helper.
     */
    public static void DumpFunctionOuter(String wClassName, int nDiagType, int nDiagLevel, String strMessage, Object... oParams)
    {
        if (AeDiag.IsDiagLevel(nDiagType, nDiagLevel))
        {
            if (IsWidgetToDump(wClassName))
            {
                StringBuffer oBuff = new StringBuffer(SPRINTF_BUFF_SIZE);
                oBuff.append("[").append(Thread.currentThread().getId()).append("] ");
                oBuff.append(wClassName);
                oBuff.append(GetClassAndMethodName(5));
                if (oParams.length > 0)
                {
                    oBuff.append(" ( ");
                    oBuff.append(String.format(Locale.US, strMessage, oParams));
                    oBuff.append(" )");
                }
                else if (AeUtility.IsValidSz(strMessage))
                {
                    oBuff.append(" (  ) " + strMessage);
                }
                else
                    oBuff.append(" (  )");

                AeDiag.PrintString(nDiagType, nDiagLevel, oBuff);
            }
        }
    }


    /**
     * True when the packed version is at least the one CalculateVersion packs from the four parts.
     */
    public static boolean IsVersionAtLeast(long l_aeVersion ,int  l_ui1Major, int  l_ui1Minor, int l_ui2Release, int l_ui2Build)
    {
        long l_expVersion = CalculateVersion(l_ui1Major,l_ui1Minor,l_ui2Release,l_ui2Build);
        if(l_aeVersion >= l_expVersion)
            return  true;
        else
            return  false;
    }

    public static boolean IsVersionAtLeast(long l_aeVersion, String  l_sVersion)
    {
        int  l_ui1Major=0, l_ui1Minor=0, l_ui2Release=0, l_ui2Build=0;
        long l_expVersion = 0;
        // split takes a regular expression, so the dot is escaped; an unescaped "." would match
        // every character.
        String[] versionArray = l_sVersion.split("\\.");

        if(versionArray.length == 4)
        {
            // The pattern strips leading zeros, but the lookahead keeps the last digit, so "007"
            // becomes "7" and "000" becomes "0" rather than an empty string that parseInt would
            // reject.
            l_ui1Major = Integer.parseInt(versionArray[0].replaceFirst("^0+(?!$)", ""));
            l_ui1Minor = Integer.parseInt(versionArray[1].replaceFirst("^0+(?!$)", ""));
            l_ui2Release = Integer.parseInt(versionArray[2].replaceFirst("^0+(?!$)", ""));
            l_ui2Build = Integer.parseInt(versionArray[3].replaceFirst("^0+(?!$)", ""));
            l_expVersion = CalculateVersion(l_ui1Major,l_ui1Minor,l_ui2Release,l_ui2Build);
        }
        else if (versionArray.length == 3)
        {
            l_ui1Major = Integer.parseInt(versionArray[0].replaceFirst("^0+(?!$)", ""));
            l_ui1Minor = Integer.parseInt(versionArray[1].replaceFirst("^0+(?!$)", ""));
            l_ui2Release = Integer.parseInt(versionArray[2].replaceFirst("^0+(?!$)", ""));
            l_expVersion = CalculateVersion(l_ui1Major,l_ui1Minor,l_ui2Release, 0);
        }

        // A major of 0 stands both for an unsupported part count and for a real major of 0, and
        // both give false.
        if(l_ui1Major != 0) {
            return IsVersionAtLeast(l_aeVersion, l_ui1Major, l_ui1Minor, l_ui2Release, l_ui2Build);
        }
        else {
            return false;
        }
    }

    /**
     * Packs a four-part dotted version with the same rules; any other number of parts returns 0.
     */
    public static long CalculateVersion(String  l_sVersion)
    {
        String[] versionArray = l_sVersion.split("\\.");
        long returnValue = 0;

        if(versionArray.length == 4)
        {
            int l_ui1Major = Integer.parseInt(versionArray[0].replaceFirst("^0+(?!$)", ""));
            int l_ui1Minor = Integer.parseInt(versionArray[1].replaceFirst("^0+(?!$)", ""));
            int l_ui2Release = Integer.parseInt(versionArray[2].replaceFirst("^0+(?!$)", ""));
            int l_ui2Build = Integer.parseInt(versionArray[3].replaceFirst("^0+(?!$)", ""));
            returnValue = CalculateVersion(l_ui1Major,l_ui1Minor,l_ui2Release,l_ui2Build);
        }
        return returnValue;

    }

    public static long CalculateVersion( int  l_ui1Major, int  l_ui1Minor, int l_ui2Release, int l_ui2Build )
    {
        long l_returnValue = 0;
        l_returnValue = ( 10000000 * l_ui1Major ) + ( 100000 * l_ui1Minor ) + ( 1000 * l_ui2Release ) + ( l_ui2Build  );
        AeDiag.PrintString(1,0,String.format(Locale.US, "CalculateVersion ( %d.%d.%d.%d ) --- nResult : %d", l_ui1Major,l_ui1Minor,l_ui2Release,l_ui2Build , l_returnValue));
        return l_returnValue;

    }

}
