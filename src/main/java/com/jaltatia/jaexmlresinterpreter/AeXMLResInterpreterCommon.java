/*
 * Holds the package's shared vocabulary as int codes, small int-backed enums and fixed String
 * values, and declares no methods other than each enum's constructor and toInt. Most int groups
 * keep -1 as an undefined marker and number their real choices from 0. Many groups have a matching
 * set of String values further down, such as the editing modes and their "Mode..." texts. Nothing
 * here converts between a code and its text, so each pair stays correct only while values and
 * texts are changed together. Every field is public static final, and only one initializer calls a
 * method.
 */
package com.jaltatia.jaexmlresinterpreter;

import android.graphics.Color;

/**
 * Has no instance fields and no instance methods, so its members are read through the class name
 * or a static import and nothing needs an instance. The primitive and String fields with literal
 * initializers are compile-time constants: Java copies their values into every class that reads
 * them. After one of those values changes, those classes must be recompiled or they keep the old
 * value.
 */
public class AeXMLResInterpreterCommon {

	/**
	 * Editing-mode codes run from 0 to 4, with -1 meaning undefined. The texts at the
	 * AE_TAG_EDITINGMODE_* fields pair with them in the same order. For example, "Modeabc1" goes
	 * with AE_EDITINGMODE_ABC1 = 2.
	 */
	public static final int AE_EDITINGMODE_UNDEF = -1,
							AE_EDITINGMODE_1ABC = 0,
							AE_EDITINGMODE_1ABCUPPERCASE = 1,
							AE_EDITINGMODE_ABC1 = 2,
							AE_EDITINGMODE_ABC1UPPERCASE = 3,
							AE_EDITINGMODE_123 = 4;

	/**
	 * View-mode codes: LISTMODE is 0 and ICONMODE is 1. Their texts "ListMode" and "IconMode"
	 * appear among the tag strings. -1 marks a mode that was never set.
	 */
	public static final int AE_VIEWMODE_UNDEF = -1,
							AE_VIEWMODE_LISTMODE = 0,
							AE_VIEWMODE_ICONMODE = 1;

	/**
	 * In this group the -1 marker is named NONE, not UNDEF. Texts for the five real modes are the
	 * AE_TAG_NAVIGATION_*_STR values, for example "AutoHzLoop" for 3. Those texts also include
	 * First, Last and Exit, which have no int code in this group.
	 */
	public static final int AE_NAVIGATIONMODE_NONE = -1,
							AE_NAVIGATIONMODE_AUTOMATIC = 0,
							AE_NAVIGATIONMODE_MANUAL = 1,
							AE_NAVIGATIONMODE_AUTOVTLOOP = 2,
							AE_NAVIGATIONMODE_AUTOHZLOOP = 3,
							AE_NAVIGATIONMODE_AUTOLOOP = 4;	

	/**
	 * Response-mode codes 0 to 2 go with the texts "SyncRespNeeded", "AsyncRespNeeded" and
	 * "NoRespNeeded" near the end of the class, in that order.
	 */
	public static final int AE_RESPONSE_MODE_UNDEF = -1,
							AE_RESPONSE_MODE_SYNCRESPNEEDED = 0,
							AE_RESPONSE_MODE_ASYNCRESPNEEDED = 1,
							AE_RESPONSE_MODE_NORESPNEEDED = 2;

	/**
	 * The numbering follows a formula: DISPLAYROLE is 0, DECORATIONROLE is 1, IDROLE is 2.
	 * DISPLAYROLE_n is 2 + n, so DISPLAYROLE_3 is 5. DECORATIONROLE_n is 7 + n, so
	 * DECORATIONROLE_5 is 12. A new numbered role would have to be inserted with a value outside
	 * both ranges to keep the codes unique.
	 */
	public static final int AE_LISTVIEWITEMROLE_UNDEF = -1,
							AE_LISTVIEWITEMROLE_DISPLAYROLE = 0,
							AE_LISTVIEWITEMROLE_DECORATIONROLE = 1,
							AE_LISTVIEWITEMROLE_IDROLE = 2,
							AE_LISTVIEWITEMROLE_DISPLAYROLE_1 = 3,
							AE_LISTVIEWITEMROLE_DISPLAYROLE_2 = 4,
							AE_LISTVIEWITEMROLE_DISPLAYROLE_3 = 5,
							AE_LISTVIEWITEMROLE_DISPLAYROLE_4 = 6,
							AE_LISTVIEWITEMROLE_DISPLAYROLE_5 = 7,
							AE_LISTVIEWITEMROLE_DECORATIONROLE_1 = 8,
							AE_LISTVIEWITEMROLE_DECORATIONROLE_2 = 9,
							AE_LISTVIEWITEMROLE_DECORATIONROLE_3 = 10,
							AE_LISTVIEWITEMROLE_DECORATIONROLE_4 = 11,
							AE_LISTVIEWITEMROLE_DECORATIONROLE_5 = 12;	

	/**
	 * AE_IMAGE_UNDEF and AE_TYPE_IMAGE_UNDEF are both -1, so a check against either one matches
	 * the other. They also cannot both be case labels in one int switch.
	 */
	public static final int AE_IMAGE_UNDEF = -1,
							AE_TYPE_IMAGE = 0,
							AE_TYPE_IMAGE_BACKGROUND = 1,
							AE_TYPE_IMAGE_UNDEF = -1;

	/**
	 * List-view kinds 0 to 2 go with the class texts "AeListView", "AePatternListView" and
	 * "AeCardListView", which are declared much further down.
	 */
	public static final int AE_LISTVIEW_UNDEF = -1,
							AE_LISTVIEW_NATIVE = 0,
							AE_LISTVIEW_PATTERN = 1,
							AE_LISTVIEW_CARD = 2;	

	/**
	 * Orientation codes go with the "Horizontal" and "Vertical" tag texts. As in most groups, -1
	 * means not set.
	 */
	public static final int AE_ORIENTATION_UNDEF = -1,
							AE_ORIENTATION_HORIZONTAL = 0,
							AE_ORIENTATION_VERTICAL = 1;	

	/**
	 * Unlike most groups, the undefined vertical position is 255, not -1. A test such as value < 0
	 * would treat it as a real position, so compare with AE_VT_UNDEF directly.
	 */
	public static final int AE_VT_UNDEF = 255,
							AE_VT_TOP = 0,
							AE_VT_BOTTOM = 1,
							AE_VT_CENTER = 2;	

	/**
	 * The undefined horizontal position is also 255, so the same rule applies: compare with
	 * AE_HZ_UNDEF rather than testing for a negative value.
	 */
	public static final int AE_HZ_UNDEF = 255,
							AE_HZ_LEFT = 0,
							AE_HZ_RIGHT = 1,
							AE_HZ_CENTER = 2;

	/**
	 * Flow-mode codes go with the texts "LeftToRight" (0) and "TopToBottom" (1). Both are declared
	 * next to the "FlowMode" tag.
	 */
	public static final int AE_FLOWMODE_UNDEF = -1,
							AE_FLOWMODE_LEFTTORIGHT = 0,
							AE_FLOWMODE_TOPTOBOTTOM = 1;

	/**
	 * This is a three-state flag rather than a boolean. UNDEF (-1) lets code tell a value that was
	 * never given apart from an explicit FALSE (0).
	 */
	public static final int AE_VALUE_UNDEF = -1,
							AE_VALUE_FALSE = 0,
							AE_VALUE_TRUE = 1;

	/**
	 * The default opacity is a float at 1.0f, so arithmetic that mixes it with int values is done
	 * in float.
	 */
	public static final float AE_DEFAULT_OPACITY = 1.0f;
	/**
	 * The default weight is also a float at 1.0f. It has the same value as AE_DEFAULT_OPACITY but
	 * is a separate constant, so either can change without affecting the other.
	 */
	public static final float AE_DEFAULT_WEIGHT = 1.0f;

	/**
	 * Visibility states: SHOW_DELAYED (2) goes with the "ShowDelayed" text, while SHOW and HIDE go
	 * with "Show" and "Hide".
	 */
	public static final int AE_VISIBILITY_STATE_UNDEF = -1,
							AE_VISIBILITY_STATE_SHOW = 0,
							AE_VISIBILITY_STATE_HIDE = 1,
							AE_VISIBILITY_STATE_SHOW_DELAYED = 2;
	
	/**
	 * Font-weight codes: NORMAL 0, BOLD 1, NORMALUNDERLINE 2. The texts are "Normal", "Bold" and
	 * "NormalUnderline" in the font tag block.
	 */
	public static final int AE_FONT_WEIGHT_UNDEF = -1,
							AE_FONT_WEIGHT_NORMAL = 0,
							AE_FONT_WEIGHT_BOLD = 1,
							AE_FONT_WEIGHT_NORMALUNDERLINE = 2;
	
	/**
	 * Every enum in this class stores an explicit int and returns it from toInt, and that int is
	 * not the same as ordinal(). Here AE_HIDEMODE_GONE.toInt() is 1 while its ordinal() is 2. The
	 * texts "Gone" and "Invisible" go with the last two constants.
	 */
	public enum AeHideModeEnum {
		AE_HIDEMODE_UNDEF(-1),
		AE_HIDEMODE_INVISIBLE(0),
		AE_HIDEMODE_GONE(1);
		
		/**
		 * Assigned only by the constructor; nothing else in the enum writes it, so each constant
		 * keeps the int given in its declaration.
		 */
		private int value;
		
		/**
		 * Enum constructors are private whether or not the keyword is written, so the other enums
		 * here, which leave it out, behave the same way.
		 */
		private AeHideModeEnum(int value) { 
			this.value = value;
		}
		
		/**
		 * Returns the stored code rather than the ordinal, so reordering the constants does not
		 * change what this returns.
		 */
		public int toInt() { 
			return value;
		}
	}

	/**
	 * Only two units, and each value equals its ordinal: PX is 0 and DP is 1.
	 */
	public enum AeSpecsUnitsEnum {
		AE_SPECS_UNIT_PX(0),
		AE_SPECS_UNIT_DP(1);

		private int value;

		AeSpecsUnitsEnum(int value) {
			this.value = value;
		}

		public int toInt() {
			return value;
		}
	}

	/**
	 * Values run from -1 to 3. ADMINISTRATOR, USER and CONTACTS go with the texts "Administrator",
	 * "User" and "Contacts" near the end of the class. AE_PROTECTION_LEVEL_END has no matching
	 * text.
	 */
	public enum AeProtectionLevelEnum {
		AE_PROTECTION_LEVEL_UNDEF(-1),
		AE_PROTECTION_LEVEL_ADMINISTRATOR(0),
		AE_PROTECTION_LEVEL_USER(1),
		AE_PROTECTION_LEVEL_CONTACTS(2),
		AE_PROTECTION_LEVEL_END(3);

		private int value;

		AeProtectionLevelEnum(int value) {
			this.value = value;
		}

		public int toInt() {
			return value;
		}
	}

	/**
	 * Window types run from -1 to 2, and each value is one less than its ordinal.
	 */
	public enum AeWindowTypeEnum {
		AE_WINDOW_TYPE_UNDEF(-1),
		AE_WINDOW_TYPE_GENERIC(0),
		AE_WINDOW_TYPE_CONFIGURATION(1),
		AE_WINDOW_TYPE_SUBCONFIGURATION(2);

		private int value;

		AeWindowTypeEnum(int value) {
			this.value = value;
		}

		public int toInt() {
			return value;
		}
	}

	/**
	 * INTEGER (0) and STRING (1) go with the texts "Integer" and "String" at the
	 * AE_TAG_ATTR_OPERATORTYPE_* fields.
	 */
	public enum AeOperatorTypeEnum {
		AE_OPERATORTYPE_UNDEF(-1),
		AE_OPERATORTYPE_INTEGER(0),
		AE_OPERATORTYPE_STRING(1);

		private int value;

		AeOperatorTypeEnum(int value) {
			this.value = value;
		}

		public int toInt() {
			return value;
		}
	}

	/**
	 * Each constant except UNDEF has a text at the end of the class, for example
	 * GREATEROREQUALTHAN (4) with "GreaterOrEqualThan". Nothing here links the two.
	 */
	public enum AeOperatorEnum {
		AE_OPERATOR_UNDEF(-1),
		AE_OPERATOR_EQUALTO(0),
		AE_OPERATOR_NOTEQUALTO(1),
		AE_OPERATOR_NOT(2),
		AE_OPERATOR_GREATERTHAN(3),
		AE_OPERATOR_GREATEROREQUALTHAN(4),
		AE_OPERATOR_LESSTHAN(5),
		AE_OPERATOR_LESSOREQUALTHAN(6);

		private int value;

		AeOperatorEnum(int value) {
			this.value = value;
		}

		public int toInt() {
			return value;
		}
	}
	
	/**
	 * Static-text kinds run from 0 to 2 with -1 undefined. SCROLL sits alongside the
	 * "AeScrollStaticText" class text.
	 */
	public static final int AE_TYPE_STATICTEXT_UNDEF = -1,
							AE_TYPE_STATICTEXT_MULTILINE = 0,
							AE_TYPE_STATICTEXT_SINGLELINE = 1,
							AE_TYPE_STATICTEXT_SCROLL = 2;
	
	
	/**
	 * The "no selection" marker is named NONE rather than UNDEF. SINGLE and MULTIPLE go with
	 * "SingleSelection" and "MultipleSelection".
	 */
	public static final int AE_SELECTION_NONE = -1,
							AE_SELECTION_SINGLE = 0,
							AE_SELECTION_MULTIPLE = 1;
	
	/**
	 * Layout kinds 0 to 2 go with the class texts "AeGridLayout", "AeHLayout" and "AeVLayout".
	 */
	public static final int AE_TYPE_LAYOUT_UNDEF = -1,
							AE_TYPE_LAYOUT_GRID = 0,
							AE_TYPE_LAYOUT_H = 1,
							AE_TYPE_LAYOUT_V = 2;

	/**
	 * Table kinds: DATA is 0 and LISTED is 1. They go with the texts "TableData" and
	 * "TableListed".
	 */
	public static final int AE_TABLE_TYPE_UNDEF = -1,
							AE_TABLE_TYPE_DATA = 0,
							AE_TABLE_TYPE_LISTED = 1;
	
	/**
	 * Each tag below is an exact, case-sensitive text. As compile-time String constants they can
	 * be case labels in a switch on a String, and equals against them distinguishes letter case.
	 */
	public static final String AE_TAG_HOLE_STR            = "Hole";
	public static final String AE_TAG_AND_STR             = "And";
	public static final String AE_TAG_OR_STR              = "Or";
	public static final String AE_TAG_AT_STR              = "At";
	public static final String AE_TAG_UP_STR              = "Up";
	public static final String AE_TAG_DOWN_STR            = "Down";
	public static final String AE_TAG_LEFT_STR            = "Left";
	public static final String AE_TAG_RIGHT_STR           = "Right";
	public static final String AE_TAG_CENTER_STR          = "Center";
	public static final String AE_TAG_TOP_STR          	  = "Top";
	public static final String AE_TAG_BOTTOM_STR          = "Bottom";
	public static final String AE_TAG_START_STR           = "Start";
	public static final String AE_TAG_END_STR             = "End";
	public static final String AE_TAG_FILE_STR            = "File";
	public static final String AE_TAG_NAME_STR            = "Name";
	/**
	 * Shares the text "Name" with AE_TAG_NAME_STR and AE_TAG_ATTR_NAME_STR. A String switch cannot
	 * list two of them as case labels, and a match on one is a match on all three.
	 */
	public static final String AE_TAG_FONTNAME_STR        = "Name";
	public static final String AE_TAG_FONTFAMILY_STR 	  = "Family";
	public static final String AE_TAG_FONTSIZE_STR        = "Size";
	
	public static final String AE_TAG_FONTWEIGHT_STR      = "Weight";
	/**
	 * AE_TAG_WEIGHT_STR and AE_TAG_FONTWEIGHT_STR both hold "Weight", so the same text is found
	 * whichever field is used.
	 */
	public static final String AE_TAG_WEIGHT_STR          = "Weight";
	public static final String AE_TAG_FONTBOLD_STR        = "Bold";
	public static final String AE_TAG_FONTNORMAL_STR      = "Normal";
	/**
	 * AE_TAG_NORMAL_STR and AE_TAG_FONTNORMAL_STR both hold "Normal", so a String switch can use
	 * only one of them as a case label.
	 */
	public static final String AE_TAG_NORMAL_STR          = "Normal";
	public static final String AE_TAG_FONTNORMALUNDERLINE_STR = "NormalUnderline";

	public static final String AE_TAG_VALUE_STR        	  = "Value";
	public static final String AE_TAG_LEVEL_STR        	  = "Level";
	
	public static final String AE_TAG_TEXT_STR        	  = "Text";
	public static final String AE_TAG_TRANSPARENCYCOLOR_STR = "TransparencyColor";
	public static final String AE_TAG_LIST_STR            = "List";
	public static final String AE_TAG_ITEM_STR            = "Item";
	public static final String AE_TAG_DATA_STR            = "Data";
	public static final String AE_TAG_FROM_STR            = "From";
	public static final String AE_TAG_TO_STR              = "To";
	public static final String AE_TAG_POSITION_STR        = "Position";
	public static final String AE_TAG_NUMBER_STR          = "Number";
	public static final String AE_TAG_HORIZONTAL_STR      = "Horizontal";
	public static final String AE_TAG_VERTICAL_STR        = "Vertical";
	public static final String AE_TAG_HZ_STR              = "Hz";
	public static final String AE_TAG_VT_STR              = "Vt";
	public static final String AE_TAG_RANGE_STR           = "Range";
	public static final String AE_TAG_IDS_STR             = "IDS";
	public static final String AE_TAG_ID_STR              = "ID";
	public static final String AE_TAG_IMAGE_STR           = "Image";
	public static final String AE_TAG_AEFILE_STR          = "AeFile";
	public static final String AE_TAG_ANDROIDRESOURCE_STR = "AndroidResource";
	public static final String AE_TAG_MODE_STR            = "Mode";
	/**
	 * These texts go with the AE_VIEWMODE_* codes near the top of the class: "ListMode" with 0 and
	 * "IconMode" with 1.
	 */
	public static final String AE_TAG_ICONMODE            = "IconMode";
	public static final String AE_TAG_LISTMODE            = "ListMode";
	public static final String AE_TAG_VIEWMODE            = "ViewMode";
	public static final String AE_TAG_ITEMWIDTH           = "ItemWidth";
	public static final String AE_TAG_ITEMHEIGHT          = "ItemHeight";
	public static final String AE_TAG_ROWHEIGHT           = "RowHeight";
	/**
	 * "Mode1abc" and "Mode1ABC" differ only in letter case, as do "Modeabc1" and "ModeABC1".
	 * Comparing with equalsIgnoreCase would merge the lowercase and uppercase modes, so only a
	 * case-sensitive comparison keeps them apart.
	 */
	public static final String AE_TAG_EDITINGMODE_1ABC    = "Mode1abc";
	public static final String AE_TAG_EDITINGMODE_1ABCUPPERCASE = "Mode1ABC";
	public static final String AE_TAG_EDITINGMODE_ABC1    = "Modeabc1";
	public static final String AE_TAG_EDITINGMODE_ABC1UPPERCASE = "ModeABC1";
	public static final String AE_TAG_EDITINGMODE_123     = "Mode123";
	public static final String AE_TAG_DEFAULTEDITINGMODE  = "DefaultEditingMode";
	public static final String AE_TAG_FLOWMODE            = "FlowMode";
	public static final String AE_TAG_LEFTTORIGHT         = "LeftToRight";
	public static final String AE_TAG_TOPTOBOTTOM         = "TopToBottom";
	public static final String AE_TAG_STEP_STR            = "Step";
	public static final String AE_TAG_INTERVAL_STR        = "Interval";
	public static final String AE_TAG_DEFAULTSTEP_STR     = "DefaultStep";
	public static final String AE_TAG_DEFAULTINTERVAL_STR = "DefaultInterval";
	public static final String AE_TAG_TIMEDELAY_SEC_STR   = "TimeDelaySec";
	public static final String AE_TAG_TYPE_STR            = "Type";
	public static final String AE_TAG_OTHER_STR           = "Other";
	public static final String AE_TAG_HELP_CONTROL_STR    = "HelpControl";
	public static final String AE_TAG_NOTBLINDACTIONKEY_STR  = "NotBlindActionKeys";
	public static final String AE_TAG_WHENVISIBLESHOWHIGHLIGHTED = "WhenVisibleShowHighlighted";
	public static final String AE_TAG_NAVIGATION_STR      = "Navigation";
	public static final String AE_TAG_INFO_STR            = "Info";
	public static final String AE_TAG_ABOVEOF_STR         = "AboveOf";
	public static final String AE_TAG_BELOWOF_STR         = "BelowOf";
	public static final String AE_TAG_CHILD_CONTROLS_STR  = "ChildControls";
	public static final String AE_TAG_STYLENAME_STR       = "StyleName";
	public static final String AE_TAG_MARGINS_STR         = "Margins";
	public static final String AE_TAG_LABEL_STR           = "Label";
	public static final String AE_TAG_ONLYNUMERIC_STR     = "OnlyNumeric";
	public static final String AE_TAG_PLACEHOLDERTEXT_STR = "PlaceholderText";
	public static final String AE_TAG_HINT_STR            = "Hint";
	public static final String AE_TAG_FORCENEEDATTENTION_STR = "ForceNeedAttention";
	public static final String AE_TAG_ASPETCRATIO_STR     = "AspetcRatio";
	public static final String AE_TAG_ACCESSIBILITY_STR   = "Accessibility";
	public static final String AE_TAG_PROTECTION_STR      = "Protection";
	public static final String AE_TAG_ENABLEDMODE_STR     = "EnabledMode";
	public static final String AE_TAG_BUTTONIMAGE_STR     = "ButtonImage";
	public static final String AE_TAG_CAPTION_STR         = "Caption";
	public static final String AE_TAG_GENERIC_STR         = "AeGeneric";
	/**
	 * In this run of class texts every value starts with "Ae". That prefix alone does not separate
	 * class texts from other tags, because "AeFile" and "AeConfiguration" also start with it.
	 */
	public static final String AE_TAG_CLASS_BUTTON_STR          = "AeButton";
	public static final String AE_TAG_CLASS_RADIOBUTTON_STR     = "AeRadioButton";
	public static final String AE_TAG_CLASS_CHECKBUTTON_STR     = "AeCheckButton";
	public static final String AE_TAG_CLASS_PROPERTYSHEET_STR  = "AePropertySheet";
	public static final String AE_TAG_CLASS_PROPERTYPAGE_STR   = "AePropertyPage";
	public static final String AE_TAG_CLASS_GROUP_STR           = "AeGroup";
	public static final String AE_TAG_CLASS_WINDOW_STR          = "AeWindow";
	public static final String AE_TAG_CLASS_TOGGLEBUTTON_STR       = "AeToggleButton";
	public static final String AE_TAG_CLASS_TOGGLEIMAGEBUTTON_STR  = "AeToggleImageButton";
	public static final String AE_TAG_CLASS_IMAGEBUTTON_STR      = "AeImageButton";
	public static final String AE_TAG_CLASS_IMAGEBACKGROUND_STR  = "AeImageBackground";
	public static final String AE_TAG_CLASS_CENTEREDBUTTON_STR	  = "AeCenteredButton";
	public static final String AE_TAG_NOBACKGROUND_STR        = "NoBackground";
	public static final String AE_TAG_CHECKMARKIMAGE_STR      = "CheckMarkImage";
	public static final String AE_TAG_ANYKEYEXCEPTBACK_STR    = "AnyKeyExceptBack";
	public static final String AE_TAG_ANYKEY_STR    	       = "AnyKey";
	/**
	 * The edit-field class texts include "AeEditBox", "AeTextEdit", "AeSearchEditBox" and
	 * "AeIpAddressBox". AeTypeClassEnum has a separate constant for each of them.
	 */
	public static final String AE_TAG_CLASS_EDITBOX_STR         = "AeEditBox";
	public static final String AE_TAG_CLASS_TEXTEDIT_STR         = "AeTextEdit";
	public static final String AE_TAG_CLASS_SEARCHEDITBOX_STR   = "AeSearchEditBox";
	public static final String AE_TAG_CLASS_IPADDRESSBOX_STR    = "AeIpAddressBox";
	public static final String AE_TAG_CLASS_LISTCOMBOBOX_STR    = "AeListComboBox";
	public static final String AE_TAG_CLASS_MENUITEMBUTTON_STR  = "AeMenuItemButton";
	public static final String AE_TAG_CLASS_SURFACEVIEW_STR	    = "AeSurfaceView";
	public static final String AE_TAG_CLASS_SCANNERVIEW_STR	    = "AeScannerView";
	public static final String AE_TAG_CLASS_ZOOMABLEIMAGEVIEW_STR	    = "AeZoomableImageView";
	public static final String AE_TAG_CLASS_ZOOMABLECONTENTSHARINGVIEW_STR	    = "AeZoomableContentSharingView";
	public static final String AE_TAG_CLASS_CONSTRAINTLAYOUT_STR = "AeConstraintLayout";
	public static final String AE_TAG_CLASS_PAGERVIEW_STR     = "AePagerView";
	public static final String AE_TAG_CLASS_PAGERITEMVIEW_STR = "AePagerItemView";
	public static final String AE_TAG_CLASS_CONTENTSHARINGPLANEVIEWGROUP_STR = "AeContentSharingPlaneViewGroup";
	public static final String AE_TAG_CLASS_GUIDELINE_STR     = "AeGuideline";
	
	
	/**
	 * Focus and keyboard tags. Like every tag here they are plain texts, with no type or default
	 * attached.
	 */
	public static final String AE_TAG_FOCUSPOSITION_STR = "FocusPosition";
	public static final String AE_TAG_FOCUSONCTRL_EVENT_STR = "FocusOnCtrlEvent";
	public static final String AE_TAG_KEYBOARD_STR          = "Keyboard";
	public static final String AE_TAG_CONTROLTOGIVEUPFOCUS_STR = "ControlToGiveUpFocus";
	public static final String AE_TAG_KEYBOARD_EVENT_LINK_STR  = "KeyboardEventLink";
	public static final String AE_TAG_FOCUSINCTRLLINK_STR      = "FocusInCtrlLink";
	public static final String AE_TAG_MESSAGE_STR              = "Message";
	public static final String AE_TAG_SIZETOCONTENT_STR        = "SizeToContent";

	/**
	 * Class texts for labels and layouts. "AeLayout" stands apart from the three specific layout
	 * texts that go with the AE_TYPE_LAYOUT_* codes.
	 */
	public static final String AE_TAG_CLASS_LABEL_STR               =    "AeLabel";
	public static final String AE_TAG_CLASS_LAYOUT_STR         =    "AeLayout" ;
	public static final String AE_TAG_CLASS_LISTVIEWITEM_STR          =   "AeListViewItem";
	public static final String AE_TAG_CLASS_VERTLAYOUT_STR      =   "AeVLayout";
	public static final String AE_TAG_CLASS_HORLAYOUT_STR      =   "AeHLayout";
	public static final String AE_TAG_CLASS_GRIDLAYOUT_STR      =   "AeGridLayout";
	public static final String AE_TAG_GRID_STR                 =   "Grid";

	/**
	 * These two section names have no AE_TAG_ prefix but are ordinary String constants, just like
	 * the tags.
	 */
	public static final String SECTION_LAYOUT_STR              =    "Layout";
	public static final String SECTION_SECTION_STR             =    "Section";
	public static final String AE_TAG_SUBCONFIGURATION_STR     =    "AeSubConfiguration";
	public static final String AE_TAG_CONFIGURATION_STR        =    "AeConfiguration";
	public static final String AE_TAG_CLASS_CONFIGURATIONSECTION_STR =   "AeConfigurationSection";
	public static final String AE_TAG_SHOWWITHOUTACTIVATING_STR = "ShowWithoutActivating";
	public static final String AE_TAG_PARAM_STR                =    "Param";
	public static final String AE_TAG_INPUTPARAM_STR           =    "InputParam";
	public static final String AE_TAG_OBJECTPROFILE_STR        =    "ObjectProfile";
	public static final String AE_TAG_OBJECTPROFILECHILD_STR   =    "ObjectProfileChild";
	public static final String AE_TAG_ONDIGITKEYPRESSED                      =  "OnDigitKeyPressed";  

	/**
	 * The event texts from here on mostly begin with "On". Each is a separate constant, so adding
	 * an event means adding a field rather than building the text at run time.
	 */
	public static final String AE_TAG_ONCLOSE                            =  "OnClose";
	public static final String AE_TAG_ONHIDE                             =  "OnHide";
	public static final String AE_TAG_ONSTOPBLINKING                 =  "OnStopBlinking";
	public static final String AE_TAG_ONSHOW                             =  "OnShow";
	public static final String AE_TAG_ONSTARTBLINKING                =  "OnStartBlinking";
	public static final String AE_TAG_ONFOCUSOUTANDCHANGED               =  "OnFocusOutAndChanged";
	public static final String AE_TAG_ONENTERKEYPRESSED                      =  "OnEnterKeyPressed";
	public static final String AE_TAG_ONUPKEYPRESSED                         =  "OnUpKeyPressed";
	public static final String AE_TAG_ONDOWNKEYPRESSED                       =  "OnDownKeyPressed";
	/**
	 * The single-digit key events are declared 1 through 9 and then 0, and their texts keep the
	 * digit in the middle, for example "OnDigit7KeyPressed".
	 */
	public static final String AE_TAG_ONDIGIT1KEYPRESSED                     =  "OnDigit1KeyPressed";
	public static final String AE_TAG_ONDIGIT2KEYPRESSED                     =  "OnDigit2KeyPressed";
	public static final String AE_TAG_ONDIGIT3KEYPRESSED                     =  "OnDigit3KeyPressed";
	public static final String AE_TAG_ONDIGIT4KEYPRESSED                     =  "OnDigit4KeyPressed";
	public static final String AE_TAG_ONDIGIT5KEYPRESSED                     =  "OnDigit5KeyPressed";
	public static final String AE_TAG_ONDIGIT6KEYPRESSED                     =  "OnDigit6KeyPressed";
	public static final String AE_TAG_ONDIGIT7KEYPRESSED                     =  "OnDigit7KeyPressed";
	public static final String AE_TAG_ONDIGIT8KEYPRESSED                     =  "OnDigit8KeyPressed";
	public static final String AE_TAG_ONDIGIT9KEYPRESSED                     =  "OnDigit9KeyPressed";
	public static final String AE_TAG_ONDIGIT0KEYPRESSED                     =  "OnDigit0KeyPressed";
	public static final String AE_TAG_ONASTERISKKEYPRESSED                   =  "OnAsteriskKeyPressed";
	/**
	 * The hold variants insert "Hold" after the digit, so "OnDigit7HoldKeyPressed" is a different
	 * text from the plain press text and never matches it.
	 */
	public static final String AE_TAG_ONDIGIT1HOLDKEYPRESSED                 =  "OnDigit1HoldKeyPressed";
	public static final String AE_TAG_ONDIGIT2HOLDKEYPRESSED                 =  "OnDigit2HoldKeyPressed";
	public static final String AE_TAG_ONDIGIT3HOLDKEYPRESSED                 =  "OnDigit3HoldKeyPressed";
	public static final String AE_TAG_ONDIGIT4HOLDKEYPRESSED                 =  "OnDigit4HoldKeyPressed";
	public static final String AE_TAG_ONDIGIT5HOLDKEYPRESSED                 =  "OnDigit5HoldKeyPressed";
	public static final String AE_TAG_ONDIGIT6HOLDKEYPRESSED                 =  "OnDigit6HoldKeyPressed";
	public static final String AE_TAG_ONDIGIT7HOLDKEYPRESSED                 =  "OnDigit7HoldKeyPressed";
	public static final String AE_TAG_ONDIGIT8HOLDKEYPRESSED                 =  "OnDigit8HoldKeyPressed";
	public static final String AE_TAG_ONDIGIT9HOLDKEYPRESSED                 =  "OnDigit9HoldKeyPressed";
	public static final String AE_TAG_ONDIGIT0HOLDKEYPRESSED                 =  "OnDigit0HoldKeyPressed";
	public static final String AE_TAG_ONBACKKEYPRESSED                       =  "OnBackKeyPressed";
	public static final String AE_TAG_ONCANCKEYPRESSED                       =  "OnCancKeyPressed";
	public static final String AE_TAG_ONPRINTSCREENKEYPRESSED                =  "OnPrintScreenKeyPressed";
	public static final String AE_TAG_ONVALUECHANGED                         =  "OnValueChanged";
	public static final String AE_TAG_ONPDATE_STR                            =  "OnUpdate";
	public static final String AE_TAG_ONLISTSHOW                             =  "OnListShow";
	public static final String AE_TAG_ONLISTHIDE                             =  "OnListHide";
	public static final String AE_TAG_ONFOCUSIN                              =  "OnFocusIn";
	public static final String AE_TAG_ONFOCUSOUT                             =  "OnFocusOut";
	public static final String AE_TAG_ONTWOFINGERTOUCHED                     =  "OnTwoFingerTouched";
	public static final String AE_TAG_ONTEXTEDITEDMAXLENGTH                  =  "OnTextEditedMaxLength";
	public static final String AE_TAG_ONTEXTEDITEDMAXVALUE                   =  "OnTextEditedMaxValue";
	public static final String AE_TAG_ONTEXTEDITEDMINVALUE                   =  "OnTextEditedMinValue";
	public static final String AE_TAG_ONQRCODEVALUEPARSED_STR                =  "OnQRCodeValueParsed";
	public static final String AE_TAG_ONACTIVATE                             =  "OnActivate";
	public static final String AE_TAG_ONACTIVATIONDONE                       =  "OnActivationDone";
	public static final String AE_TAG_ONDEACTIVATE                           =  "OnDeactivate";
	public static final String AE_TAG_ONDEACTIVATIONDONE                     =  "OnDeactivationDone";
	/**
	 * Key-release texts exist for the four arrow directions, while press texts exist for Up, Down,
	 * Left and Right. The press and release texts differ only in their last word.
	 */
	public static final String AE_TAG_ONDUALKEYPRESSED                       =  "OnDualKeyPressed";
	public static final String AE_TAG_ONUPKEYRELEASED                        =  "OnUpKeyReleased";
	public static final String AE_TAG_ONDOWNKEYRELEASED                      =  "OnDownKeyReleased";
	public static final String AE_TAG_ONLEFTKEYRELEASED                      =  "OnLeftKeyReleased";
	public static final String AE_TAG_ONRIGHTKEYRELEASED                     =  "OnRightKeyReleased";
	public static final String AE_TAG_ONCLICKED                              =  "OnClicked";
	public static final String AE_TAG_ONRIGHTCLICKED                     =  "OnRightClicked";
	public static final String AE_TAG_ONLONGCLICKED                              =  "OnLongClicked";
	public static final String AE_TAG_ONRIGHTKEYPRESSED                      =  "OnRightKeyPressed";
	public static final String AE_TAG_ONLEFTKEYPRESSED                       =  "OnLeftKeyPressed";
	public static final String AE_TAG_ONCHECKED                              =  "OnChecked";
	public static final String AE_TAG_ONKEYPRESSED                           =  "OnKeyPressed";
	public static final String AE_TAG_ONPRESSED                              =  "OnPressed";
	public static final String AE_TAG_ONDRAG                             =  "OnDrag";
	public static final String AE_TAG_ONDRAGUP                           =  "OnDragUp";
	public static final String AE_TAG_ONDRAGDOWN                         =  "OnDragDown";
	public static final String AE_TAG_ONDRAGLEFT                         =  "OnDragLeft";
	public static final String AE_TAG_ONDRAGRIGHT                        =  "OnDragRight";
	public static final String AE_TAG_ONDROP                             =  "OnDrop";

	/**
	 * Fragment add and detach event texts. These two lines carry trailing spaces after the
	 * semicolon, but the texts themselves have none.
	 */
	public static final String AE_TAG_ONADDFRAGMENT                             =  "OnAddFragment";  
	public static final String AE_TAG_ONDETACHFRAGMENT                             =  "OnDetachFragment";  

	public static final String AE_TAG_ONABORTDROP                             =  "OnAbortDrop";
	public static final String AE_TAG_ONDOUBLECLICKED            =  "OnDoubleClicked";
	public static final String AE_TAG_ONRELEASED                 =  "OnReleased";
	public static final String AE_TAG_ONITEMCLICKED              =  "OnItemClicked";
	public static final String AE_TAG_ONITEMLONGCLICKED              =  "OnItemLongClicked";
	public static final String AE_TAG_ONUNCHECKED                =  "OnUnChecked";
	public static final String AE_TAG_ONCURRENTINDEXCHANGED      =  "OnCurrentIndexChanged";  
	public static final String AE_TAG_ONEDITMODEKEYPRESSED       =  "OnEditModeKeyPressed";  
	public static final String AE_TAG_ONSTARTED				     =  "OnStarted";
	public static final String AE_TAG_ONDISCKEYPRESSED           =  "OnDiscKeyPressed";
	public static final String AE_TAG_ONHELPKEYPRESSED           =  "OnHelpKeyPressed";
	public static final String AE_TAG_ONFARNEARKEYPRESSED        =  "OnFarNearKeyPressed";  
	public static final String AE_TAG_ONCALLKEYPRESSED           =  "OnCallKeyPressed";	
	/**
	 * The confirmation tags share the prefix "AskUserConfirmation". A prefix test such as
	 * startsWith("AskUserConfirmation") would match all four, so exact equals is needed to pick
	 * one.
	 */
	public static final String AE_TAG_ASKUSERCONFIRMATION_STR            =  "AskUserConfirmation";	
	public static final String AE_TAG_ASKUSERCONFIRMATIONNO_STR            =  "AskUserConfirmationNo";	
	public static final String AE_TAG_ASKUSERCONFIRMATIONYES_STR            =  "AskUserConfirmationYes";	
	public static final String AE_TAG_ASKUSERCONFIRMATIONIDS_STR            =  "AskUserConfirmationIDS";	
	/**
	 * Size-limit tags for width and height. They are texts only; no default size is declared
	 * alongside them.
	 */
	public static final String AE_TAG_MINWIDTH_STR            =  "MinWidth";
	public static final String AE_TAG_MAXWIDTH_STR            =  "MaxWidth";
	public static final String AE_TAG_MINHEIGHT_STR            =  "MinHeight";
	public static final String AE_TAG_MAXHEIGHT_STR            =  "MaxHeight";
	
	/**
	 * Class texts for the progress bar, scroll bar and scrolling static text. AeTypeClassEnum has
	 * PROGRESSBAR (10) and SCROLLBAR (4).
	 */
	public static final String AE_TAG_CLASS_PROGRESSBAR_STR            =  "AeProgressBar";
	public static final String AE_TAG_CLASS_SCROLLBAR_STR            =  "AeScrollBar";
	public static final String AE_TAG_CLASS_SCROLLSTATICTEXT_STR        =    "AeScrollStaticText";
	
	public static final String AE_TAG_ELEMENTITEMNAME            =  "ElementItemName";
	public static final String AE_TAG_CLASS_CHECKGROUP_STR            =  "AeCheckGroup";
	
	public static final String AE_TAG_ACTIONPARAM_STR            =  "ActionParam";
	public static final String AE_TAG_ACTIONCHILDPARAM_STR       =  "ActionChildParam";
	
	public static final String AE_TAG_CLASS_MIMECTRL_STR            =  "AeMimeCtrl";
	public static final String AE_TAG_CLASS_PLAYCTRL_STR            =  "AePlayCtrl";
	public static final String AE_TAG_CLASS_TIMER_STR               =  "AeTimer";
	public static final String AE_TAG_UPDATETIMER_STR               =  "UpdateTimer";
	
	/**
	 * AE_TAG_STRING_STR holds "String", the same text as AE_TAG_ATTR_OPERATORTYPE_STRING_STR, so a
	 * match on either text is the same match.
	 */
	public static final String AE_TAG_ALL_STR            =  "All";
	public static final String AE_TAG_ATTR_OPERATORTYPE_STR            =  "OperatorType";
	public static final String AE_TAG_STRING_STR            =  "String";
	public static final String AE_TAG_ORIENTATION_STR            =  "Orientation";
	public static final String AE_TAG_ALTERNATIVECONTROL            =  "AlternativeControl";
	public static final String AE_TAG_CLASS_IMAGE_STR            =  "AeImage";
	public static final String AE_TAG_CLASS_STATICTEXT_STR            =  "AeStaticText";
	public static final String AE_TAG_CLASS_SLIDER_STR                   =  "AeSlider";	
	public static final String AE_TAG_LISTVALUE_STR                   =  "ListValue";	
	public static final String AE_TAG_SHOW_STR                   =  "Show";	
	public static final String AE_TAG_HIDE_STR                   =  "Hide";	
	public static final String AE_TAG_BLINK_STR                  =  "Blink";	
	public static final String AE_TAG_ROTATION_STR                   =  "Rotation";	
	public static final String AE_TAG_OPACITY_STR                   =  "Opacity";	
	public static final String AE_TAG_LABELREGION = "LabelRegion";
	
	/**
	 * Opacity end-point event texts differ only in the suffix _0 or _1.
	 */
	public static final String AE_TAG_ONOPACITY_0                     =  "OnOpacity_0";
	public static final String AE_TAG_ONOPACITY_1                     =  "OnOpacity_1";
	public static final String AE_TAG_ATTR_MAXVALUE_STR                     =  "MaxValue";
	/**
	 * The four "AlignParent..." texts share a prefix, so only exact comparison tells them apart.
	 */
	public static final String AE_TAG_ALIGNPARENTTOP_STR                 =   "AlignParentTop";
	public static final String AE_TAG_ALIGNPARENTBOTTOM_STR              =   "AlignParentBottom";
	public static final String AE_TAG_ALIGNPARENTSTART_STR               =   "AlignParentStart";
	public static final String AE_TAG_ALIGNPARENTEND_STR                 =   "AlignParentEnd";	
	public static final String AE_TAG_CONTENTREGION = "ContentRegion";
	public static final String AE_TAG_CENTERINPARENT_STR        =   "CenterInParent";
	public static final String AE_TAG_CLASS_TITLE_STR               =    "AeTitle";
	public static final String AE_TAG_WARNING_CONTROL_STR           =    "WarningControl";
	public static final String AE_TAG_VIEW_STR =    "View";
	public static final String AE_TAG_LISTWIDTH =    "ListWidth";
	public static final String AE_TAG_MODESELECTION_STR           =    "ModeSelection";
	public static final String AE_TAG_ATTR_WARNINGAREA_STR           =    "WarningArea";
	public static final String AE_TAG_CENTERHORIZONTAL_STR           =    "CenterHorizontal";
	public static final String AE_TAG_CENTERVERTICAL_STR           =    "CenterVertical";
	public static final String AE_TAG_CLASS_COMBOBOX_STR           =    "AeComboBox";
	public static final String AE_TAG_CLASS_TABLE_STR =    "AeTable";

	public static final String AE_TAG_CLASS_TREE_STR =    "AeTree";
	public static final String AE_TAG_CLASS_TREECOLUMN_STR =    "AeTreeColumn";
	public static final String AE_TAG_CLASS_TREECOLUMNIMAGE_STR =    "AeTreeColumnImage";
	public static final String AE_TAG_CLASS_TABLECOLUMN_STR =    "AeTableColumn";

	public static final String AE_TAG_CLASS_TABSECTION_STR =    "AeTabSection";
	
	/**
	 * Colour-related tags. AE_TAG_DECORATIONROLE_STR holds "DecorationRole", the unnumbered form
	 * that the numbered _1 to _10 texts extend.
	 */
	public static final String AE_TAG_DECORATIONROLE_STR = "DecorationRole";
	public static final String AE_TAG_TEXTANDBORDERCOLOR_STR = "TextAndBorderColor";
	public static final String AE_TAG_BACKGROUNDCOLOR_STR = "BackgroundColor";
	public static final String AE_TAG_FOREGROUNDCOLOR_STR = "ForegroundColor";
	public static final String AE_TAG_TABLETYPE_STR = "TableType";
	
	public static final String AE_TAG_RAWDATA_STR                   =  "RawData";
	
	public static final String AE_TAG_CLASS_TABLECOLUMNIMAGE_STR         =    "AeTableColumnImage";
	
	/**
	 * Grid placement tags: "ColumnSpan", "RowSpan", "Column" and "Row". "Column" is a prefix of
	 * "ColumnSpan", so a startsWith test on "Column" would match both.
	 */
	public static final String AE_TAG_COLUMNSPAN_STR = "ColumnSpan";
	public static final String AE_TAG_ROWSPAN_STR = "RowSpan";
	public static final String AE_TAG_COLUMN_STR = "Column";
	public static final String AE_TAG_ROW_STR = "Row";
	
	public static final String AE_TAG_HIDEIMAGES_STR = "HideImages";
	public static final String AE_TAG_DRAWINGAREA_STR = "DrawingArea";
	public static final String AE_TAG_RANDOMREGION_STR = "RandomRegion";
	public static final String AE_TAG_BACKGROUNDIMAGE_STR             = "BackgroundImage";
	public static final String AE_TAG_VOLUMEKEY_STR                   = "VolumeKeys";	
	public static final String AE_TAG_BLINDACTIONKEY_STR              = "BlindActionKeys";	
	public static final String AE_TAG_FUNCTIONHARROWCANCENTERKEY_STR = "FunctionHArrowCancEnterKeys";	
	public static final String AE_TAG_INITIALSTATE_STR                = "InitialState";	
	public static final String AE_TAG_ROLE_STR = "Role";
	public static final String AE_TAG_CLASS_SECTION_STR =    "AeSection";
	public static final String AE_TAG_CLASS_LINESEPARATOR_STR =    "AeLineSeparator";
	public static final String AE_TAG_CLASS_MENU_STR =    "AeMenu";
	public static final String AE_TAG_CLASS_WINDOWCTRL_STR =    "AeWindowCtrl";
	/**
	 * "Serial" and "Parallel" go with AE_ANIMATION_COMPOSITION_SERIAL (0) and
	 * AE_ANIMATION_COMPOSITION_PARALLEL (1).
	 */
	public static final String AE_TAG_SERIAL_STR = "Serial";
	public static final String AE_TAG_PARALLEL_STR = "Parallel";
	public static final String AE_TAG_COMPOSITION_STR = "Composition";
	public static final String AE_TAG_TEXTLISTITEMCOLOR_STR = "TextListItemColor";
	public static final String AE_TAG_CLASS_MULTILINESTATICTEXT_STR = "AeMultiLineStaticText";
	public static final String AE_TAG_ROTATE_STR =    "Rotate";
	public static final String AE_TAG_CLASS_FUNCTIONKEYBUTTONBOTTOM_STR = "AeFunctionKeyButtonBottom";
	public static final String AE_TAG_TABLEDATA_STR =    "TableData";
	public static final String AE_TAG_TABLELISTED_STR =    "TableListed";
	public static final String AE_TAG_CLASS_HELPDIGIT_STR = "AeHelpDigit";
	public static final String AE_TAG_HELP              = "Help";
	public static final String AE_TAG_ATTR_MAXLEN_STR            = "MaxLen";
	public static final String AE_TAG_CLASS_MOVIEIMAGE_STR = "AeMovieImage";
	public static final String AE_TAG_CLASS_TABLEHEADER_STR =    "AeTableHeader";
	public static final String AE_TAG_CLASS_TABLECOLUMNDATA_STR    =    "AeTableColumnData";	
	public static final String AE_TAG_CLASS_TABLEROWDATA_STR    =    "AeTableRowData";
	public static final String AE_TAG_CLASS_TABLEITEM_STR            =  "AeTableItem";

	/**
	 * Class texts for video, password box and menu items. The menu-item texts go with
	 * AeTypeClassEnum values 23 to 26.
	 */
	public static final String AE_TAG_CLASS_VIDEO_STR   =    "AeVideo";
	public static final String AE_TAG_CLASS_PASSWORDBOX_STR             =      "AePasswordBox";
	public static final String AE_TAG_VAL_REFERENCEEVENT_STR = "ReferenceEvent";
	public static final String AE_TAG_CLASS_MENUITEMCHECK_STR   =    "AeMenuItemCheck";
	public static final String AE_TAG_CLASS_MENUITEMSEPARATOR_STR     =  "AeMenuItemSeparator";
	public static final String AE_TAG_CLASS_MENUITEMLIST_STR   =    "AeMenuItemList";	
	public static final String AE_TAG_SUBMENU_STR               =  "SubMenu";
	public static final String AE_TAG_SEARCH_STR  =  "Search";
	public static final String AE_TAG_ONSCROLL             =  "OnScroll";
	public static final String AE_TAG_ONSTARTSCROLL  =  "OnStartScroll";
	public static final String AE_TAG_LOOPCOUNT_STR =    "LoopCount";

	public static final String AE_TAG_DURATION_STR = "Duration";
	public static final String AE_TAG_DEFAULT_STR     = "Default";
	public static final String AE_TAG_IGNOREDYNAMICDATAVISIBILITY_STR = "IgnoreDynamicDataVisibility";
	public static final String AE_TAG_EVENTONSCROLL_STR =    "EventOnScroll";
	public static final String AE_TAG_DRAGDATA_STR =    "DragData";
	public static final String AE_TAG_CURRENTMOUSEPOSTION_STR =    "CurrentMousePostion";
	public static final String AE_TAG_PRESSED_STR =    "Pressed";
	public static final String AE_TAG_SELECTED_STR =    "Selected";
	public static final String AE_TAG_SELECTEDFOCUS_STR =    "SelectedFocus";
	public static final String AE_TAG_FILTERS_STR             = "Filters";
	public static final String AE_TAG_ATTR_CLASS_STR     = "Class";
	
	public static final String AE_TAG_CLASS_SCROLLAREA_STR = "AeScrollArea";

	public static final String AE_TAG_DYNAMICDATALISTVALUE_STR        =  "DynamicDataListValue";
	/**
	 * Navigation texts. Automatic, Manual, AutoVtLoop, AutoHzLoop and AutoLoop go with
	 * AE_NAVIGATIONMODE_* codes 0 to 4; First, Last and Exit have no code in that group.
	 */
	public static final String AE_TAG_NAVIGATION_FIRST_STR        =  "First";
	public static final String AE_TAG_NAVIGATION_LAST_STR         =  "Last";
	public static final String AE_TAG_NAVIGATION_AUTOMATIC_STR    =  "Automatic";
	public static final String AE_TAG_NAVIGATION_MANUAL_STR       =  "Manual";
	public static final String AE_TAG_NAVIGATION_AUTOVTLOOP_STR   =  "AutoVtLoop";
	public static final String AE_TAG_NAVIGATION_AUTOHZLOOP_STR   =  "AutoHzLoop";
	public static final String AE_TAG_NAVIGATION_AUTOLOOP_STR   =  "AutoLoop";
	public static final String AE_TAG_NAVIGATION_EXIT_STR         =  "Exit";
	/**
	 * Size and offset tags, given one per side rather than as one combined value.
	 */
	public static final String AE_TAG_WIDTH_STR                   =  "Width";
	public static final String AE_TAG_HEIGHT_STR                  =  "Height";
	public static final String AE_TAG_OFFSETLEFT_STR              =  "OffsetLeft";
	public static final String AE_TAG_OFFSETTOP_STR               =  "OffsetTop";
	public static final String AE_TAG_OFFSETBOTTOM_STR            =  "OffsetBottom";
	public static final String AE_TAG_OFFSETRIGHT_STR             =  "OffsetRight";
	/**
	 * Margin appears in three forms: "Margin", "MarginHorizontal" and "MarginVertical". The longer
	 * two begin with "Margin", so only exact comparison separates them.
	 */
	public static final String AE_TAG_MARGIN_STR                 =  "Margin";
	public static final String AE_TAG_MARGINHORIZONTAL_STR                 =  "MarginHorizontal";
	public static final String AE_TAG_MARGINVERTICAL_STR                  =  "MarginVertical";
	public static final String AE_TAG_PADDING_STR                 =  "Padding";
	public static final String AE_TAG_ALIGNMENT_STR               =  "Alignment";
	public static final String AE_TAG_ABSREGION_STR               =  "AbsRegion";
	public static final String AE_TAG_RELREGION_STR               =  "RelRegion";
	public static final String AE_TAG_LISTSTEP_STR                   =  "ListStep";
	public static final String AE_TAG_SPACING_STR                   =  "Spacing";
	public static final String AE_TAG_RESPONSEMODE_STR            =  "ResponseMode";
	public static final String AE_TAG_LISTCOREANIMATION_STR =  "ListCoreAnimation";
	
	/**
	 * "AeListView" goes with AE_LISTVIEW_NATIVE, and the card and pattern texts below go with the
	 * other two AE_LISTVIEW_* codes.
	 */
	public static final String AE_TAG_CLASS_LISTVIEW_STR =  "AeListView";

	public static final String AE_TAG_CLASS_CARDLISTVIEW_STR =    "AeCardListView";
	public static final String AE_TAG_CLASS_PATTERNLISTVIEW_STR =    "AePatternListView";
	
	
	public static final String AE_TAG_SELECTEDDISABLED_STR = "SelectedDisabled";
	public static final String AE_TAG_SHOWDELAYED_STR            = "ShowDelayed";

	/**
	 * Condition tags. AE_TAG_ATTR_OPERATOR_STR works with the operator texts at the end of the
	 * class, and the two operator-type texts go with AeOperatorTypeEnum.
	 */
	public static final String AE_TAG_CONDITIONS_STR = "Conditions";
	public static final String AE_TAG_ATTR_PROPERTY_STR =  "Property";
	public static final String AE_TAG_ATTR_PROPERTYMORETHANONECHOICE_STR =  "PropertyMoreThanOneChoice";
	public static final String AE_TAG_ATTR_OPERATOR_STR =  "Operator";
	public static final String AE_TAG_ATTR_OPERATORTYPE_INTEGER_STR =  "Integer";
	public static final String AE_TAG_ATTR_OPERATORTYPE_STRING_STR =  "String";
	public static final String AE_TAG_THISCONTROLVALUE_STR =  "ThisControlValue";
	
	/**
	 * AE_TAG_ATTR_MODE_STR holds "Mode", the same text as AE_TAG_MODE_STR, so the two cannot both
	 * be case labels in one String switch.
	 */
	public static final String AE_TAG_ATTR_MODE_STR =  "Mode";
	/**
	 * "Gone" and "Invisible" go with AE_HIDEMODE_GONE (1) and AE_HIDEMODE_INVISIBLE (0) in
	 * AeHideModeEnum.
	 */
	public static final String AE_TAG_ATTR_MODETYPE_GONE_STR = "Gone";
	public static final String AE_TAG_ATTR_MODETYPE_INVISIBLE_STR = "Invisible";

	public static final String AE_TAG_ARGUMENTS_STR = "Arguments";
	public static final String AE_TAG_VARIABLES_STR = "Variables";
	
	public static final String AE_TAG_FOCUS_STR =  "Focus";
	
	public static final String AE_TAG_WINDOW_ATTRIBUTE_STR   = "WindowAttributes";	
	public static final String AE_TAG_ATTR_HASSELECTEDSTATE_STR = "HasSelectedState";
	public static final String AE_TAG_ATTR_CURSORVISIBLE_STR = "CursorVisible";  
	public static final String AE_TAG_ATTR_WINDOWTYPE_STR               =  "WindowType";	
	public static final String AE_TAG_ATTR_CHILDWINDOWTYPE_STR          =  "ChildWindowType";	
	public static final String AE_TAG_ATTR_REFERENCE_STR                =  "Reference";	
	public static final String AE_TAG_ATTR_NAME_STR                     =  "Name";	
	public static final String AE_TAG_ATTR_DRAGABLE_STR                     =  "Dragable";
	public static final String AE_TAG_ATTR_FORCESETONEXIT_STR            =  "ForceSetOnExit";
	public static final String AE_TAG_ATTR_FORCEDONOTHINGONEXIT_STR            =  "ForceDoNothingOnExit";
	public static final String AE_TAG_ATTR_SAVECONFIRMATIONONEXIT_STR            =  "SaveConfirmationOnExit";
	public static final String AE_TAG_ATTR_SURFACEVIEW_STR                =  "SurfaceView";
	/**
	 * Display-role texts run from _1 to _10. The int role codes near the top of the class only go
	 * as far as DISPLAYROLE_5 (7), so texts _6 to _10 have no int counterpart there.
	 */
	public static final String AE_TAG_DISPLAYROLE_STR  = "DisplayRole";
	public static final String AE_TAG_DISPLAYROLE_1_STR = "DisplayRole_1";
	public static final String AE_TAG_DISPLAYROLE_2_STR = "DisplayRole_2";
	public static final String AE_TAG_DISPLAYROLE_3_STR = "DisplayRole_3";
	public static final String AE_TAG_DISPLAYROLE_4_STR = "DisplayRole_4";
	public static final String AE_TAG_DISPLAYROLE_5_STR = "DisplayRole_5";
	public static final String AE_TAG_DISPLAYROLE_6_STR = "DisplayRole_6";
	public static final String AE_TAG_DISPLAYROLE_7_STR = "DisplayRole_7";
	public static final String AE_TAG_DISPLAYROLE_8_STR = "DisplayRole_8";
	public static final String AE_TAG_DISPLAYROLE_9_STR = "DisplayRole_9";
	public static final String AE_TAG_DISPLAYROLE_10_STR = "DisplayRole_10";
	/**
	 * Decoration-role texts also run from _1 to _10, while the int codes stop at DECORATIONROLE_5
	 * (12).
	 */
	public static final String AE_TAG_DECORATIONROLE_1_STR = "DecorationRole_1";
	public static final String AE_TAG_DECORATIONROLE_2_STR = "DecorationRole_2";
	public static final String AE_TAG_DECORATIONROLE_3_STR = "DecorationRole_3";
	public static final String AE_TAG_DECORATIONROLE_4_STR = "DecorationRole_4";
	public static final String AE_TAG_DECORATIONROLE_5_STR = "DecorationRole_5";
	public static final String AE_TAG_DECORATIONROLE_6_STR = "DecorationRole_6";
	public static final String AE_TAG_DECORATIONROLE_7_STR = "DecorationRole_7";
	public static final String AE_TAG_DECORATIONROLE_8_STR = "DecorationRole_8";
	public static final String AE_TAG_DECORATIONROLE_9_STR = "DecorationRole_9";
	public static final String AE_TAG_DECORATIONROLE_10_STR = "DecorationRole_10";
	
	public static final String AE_TAG_PROGRESSROLE_1_STR = "ProgressRole_1";
	
  	public static final String AE_TAG_ICONIMAGE_STR = "IconImage";
  	
  	public static final String AE_TAG_LINKELEMENT_STR = "LinkElement";
  	
	public static final String AE_TAG_RECORDIDENTIFIER = "RecordIdentifier";
	public static final String AE_TAG_CHILDRECORDIDENTIFIER = "ChildRecordIdentifier";
	public static final String AE_TAG_CHANGEALSOSTATUS_STR = "ChangeAlsoStatus";
	public static final String AE_TAG_FOCUSINEMITCURRENTINDEXCHANGED = "FocusInEmitCurrentIndexChanged";
  	public static final String AE_TAG_PROPAGATE = "Propagate";
  	
  	/**
  	 * Unlike the other tags this text is lowercase, so a case-sensitive comparison matches "true"
  	 * but not "True".
  	 */
  	public static final String AE_TAG_TRUE_STR = "true";
	
	/**
	 * The undefined ID is 0, while AE_IDS_UNDEF just below is -1. Checks must use the constant
	 * that belongs to the field being tested, because 0 is not the same as -1.
	 */
	public static final int AE_ID_UNDEF = 0x00000000;
	/**
	 * 0x00FFFFFF is 16777215, the largest value that fits in 24 bits. AE_OFFSET_UNDEF holds the
	 * same number, so a comparison against either one matches both.
	 */
	public static final int AE_PARAM_UNDEF = 0x00FFFFFF;
	public static final int AE_IDS_UNDEF = -1;
	/**
	 * A compile-time constant, so any array sized from it is fixed when the using class is
	 * compiled.
	 */
	public static final int MAX_IDS_NUM = 4;
	
	public static final int AE_ID_ARGUMENTS = 0x00FFFFFD; // to identify Arguments

	/**
	 * 0x00FFFFFE is 16777214, one below AE_PARAM_UNDEF. AE_ID_ARGUMENTS is two below, at 16777213,
	 * so the three special values are all distinct.
	 */
	public static final int AE_PARAM_SELECTED = 0x00FFFFFE;
	
	/**
	 * Has the same value as AE_PARAM_UNDEF, so the two cannot both be case labels in one int
	 * switch.
	 */
	public static final int AE_OFFSET_UNDEF = 0x00FFFFFF;
	
	// ActionParam
	public static final int AE_ACTION_NUM_OF_PARAM = 16; 
	
	/**
	 * Action texts. Most of them have a matching AeObjectProfileEnum constant with a similar name,
	 * for example "OpenPage" with AE_PROFILE_OPENPAGE (1).
	 */
	public static final String AE_TAG_VAL_OPENPAGE_STR                =  "OpenPage";
	public static final String AE_TAG_VAL_CLOSEPAGE_STR               =  "ClosePage";
	public static final String AE_TAG_VAL_GOTOPAGEHOME_STR            =  "GotoPageHome";
	public static final String AE_TAG_VAL_OPENKEYBOARD_STR            =  "OpenKeyboard";
	public static final String AE_TAG_VAL_CLOSEANDOPENPAGE_STR        =  "CloseAndOpenPage";
	public static final String AE_TAG_VAL_SAVEANDCLOSEPAGE_STR        =  "SaveAndClosePage";
	public static final String AE_TAG_VAL_UNDOANDCLOSEPAGE_STR        =  "UndoAndClosePage";
	public static final String AE_TAG_VAL_CONFIRMANDCLOSEPAGE_STR     =  "ConfirmAndClosePage";
	public static final String AE_TAG_VAL_SAVEANDOPENPAGE_STR         =  "SaveAndOpenPage";
	public static final String AE_TAG_VAL_SAVEANDGOTOHOME_STR         =  "SaveAndGoToHome";
	public static final String AE_TAG_VAL_SAVETEMPANDOPENPAGE_STR     =  "SaveTempAndOpenPage";
	public static final String AE_TAG_VAL_SAVE_STR                    =  "Save";
	public static final String AE_TAG_VAL_UNDO_STR                    =  "Undo";
	public static final String AE_TAG_VAL_TOGGLEINPUTDEVICEKEYBOARD_STR = "ToggleInputDeviceKeyboard";
	
	public static final String AE_TAG_VAL_DYNAMICDATA_STR            =  "DynamicData";	
	public static final String AE_TAG_VAL_SEARCHDATA_STR              =  "SearchData";
	public static final String AE_TAG_VAL_TOGGLEACTIVATIONCTRL_STR    =  "ToggleActivationCtrl";
	
	public static final String AE_TAG_VAL_RUNPROGRAM_STR              =  "RunProgram";
	public static final String AE_TAG_VAL_VARIABLE_STR                =  "Variable";

	/**
	 * "PrevLabel" and "NextLabel" sit where AeObjectProfileEnum has PREVPROPERTYPAGE (19) and
	 * NEXTPROPERTYPAGE (20). Nothing here ties a text to a profile constant.
	 */
	public static final String AE_TAG_VAL_PREVLABEL_STR                =  "PrevLabel";
	public static final String AE_TAG_VAL_NEXTLABEL_STR                =  "NextLabel";	

	public static final String AE_TAG_VAL_UPDATEINPUTPARAMPREV_STR   =  "UpdateInputParamPrev";	
	public static final String AE_TAG_VAL_UPDATEINPUTPARAMNEXT_STR   =  "UpdateInputParamNext";
	public static final String AE_TAG_VAL_SETFOCUS_STR                =  "SetFocus";
	public static final String AE_TAG_VAL_SETFOCUSANDSELECT_STR       =  "SetFocusAndSelect";
	public static final String AE_TAG_VAL_SETSELECT_STR               =  "SetSelect";
	public static final String AE_TAG_VAL_SETUNSELECT_STR             =  "SetUnselect";
	public static final String AE_TAG_VAL_SETFOCUSANDBLINKING_STR     =  "SetFocusAndBlinking";
	public static final String AE_TAG_VAL_SETTEXT_STR                 =  "SetText";
	public static final String AE_TAG_VAL_APPENDTEXT_STR              =  "AppendText";
	public static final String AE_TAG_VAL_STOPBLINKING_STR            =  "StopBlinking";
	public static final String AE_TAG_VAL_SETVISIBLE_STR              =  "SetVisible";
	public static final String AE_TAG_VAL_TOGGLEVISIBLE_STR           =  "ToggleVisible";
	
	public static final String AE_TAG_VAL_SHOWMENU_STR                =  "ShowMenu";
	public static final String AE_TAG_VAL_HIDEMENU_STR                =  "HideMenu";

	public static final String AE_TAG_VAL_CHANGEPOSITION_STR          =  "ChangePosition";
	public static final String AE_TAG_VAL_DRAGDYNAMICDATA_STR         =  "DragDynamicData";
	public static final String AE_TAG_VAL_DRAGPOSITIONDATA_STR        =  "DragPositionData";
	public static final String AE_TAG_VAL_SIMULATEKEYBOARDKEY_STR     =  "SimulateKeyboardKey";

	public static final String AE_TAG_VAL_STARTTIMER_STR              =  "StartTimer";	
	public static final String AE_TAG_VAL_STOPTIMER_STR               =  "StopTimer";

	public static final String AE_TAG_VAL_APPLICATIONPROPERTY_STR     =  "ApplicationProperty";
	public static final String AE_TAG_VAL_SETAPPLICATIONPROPERTY_STR  =  "SetApplicationProperty";
	public static final String AE_TAG_VAL_WIDGETPROPERTY_STR          =  "WidgetProperty";	
	public static final String AE_TAG_VAL_SETWIDGETPROPERTY_STR       =  "SetWidgetProperty";	
	public static final String AE_TAG_VAL_MODELDATA_STR      =  "ModelData";	
	public static final String AE_TAG_VAL_UPDATE_STR      =  "Update";
	public static final String AE_TAG_VAL_SETCURRENTINDEX_STR      =  "SetCurrentIndex";

	public static final String AE_TAG_VAL_STARTANIMATION_STR      =  "StartAnimation";
	public static final String AE_TAG_VAL_STOPANIMATION_STR      =  "StopAnimation";	
	public static final String AE_TAG_VAL_INCREMENTVARIABLE_STR      =  "IncrementVariable";
	public static final String AE_TAG_VAL_DECREMENTVARIABLE_STR      =  "DecrementVariable";
	public static final String AE_TAG_VAL_RENDERWIDGET_STR      =  "RenderWidget";	
	public static final String AE_TAG_VAL_DELETECHAR_STR      	=  "DeleteChar";
	public static final String AE_TAG_VAL_CLEARTEXT_STR      	=  "ClearText";
	public static final String AE_TAG_VAL_CALLMETHOD_STR      	=  "CallMethod";
	public static final String AE_TAG_VAL_CLOSEKEYBOARD_STR      	=  "CloseKeyboard";
	public static final String AE_TAG_VAL_TOGGLEKEYBOARD_STR      	=  "ToggleKeyboard";	
	public static final String AE_TAG_VAL_TOGGLEMOVINGCAMERA_STR    =  "ToggleMovingCamera";	
	public static final String AE_TAG_VAL_OPENAPP_STR =  "OpenApp";
	public static final String AE_TAG_VAL_SETSIZE_STR =  "SetSize";
	public static final String AE_TAG_VAL_SETREGION_STR =  "SetRegion";
	public static final String AE_TAG_VAL_SETBACKGROUNDCOLOR_STR =  "SetBackgroundColor";
	public static final String AE_TAG_VAL_SETICONIMAGE_STR =  "SetIconImage";
	public static final String AE_TAG_VAL_TOGGLEVARIABLE_STR =  "ToggleVariable";
	public static final String AE_TAG_VAL_SETACTIVETAB_STR =  "SetActiveTab";
	public static final String AE_TAG_VAL_SETACTIVEITEMPAGE_STR =  "SetActiveItemPage";
	public static final String AE_TAG_VAL_EXPANDMIME_STR =  "ExpandMime";
	public static final String AE_TAG_VAL_COLLAPSEMIME_STR =  "CollapseMime";
	public static final String AE_TAG_VAL_FILTERDATA_STR =  "FilterData";
	public static final String AE_TAG_VAL_SETVARIABLE_STR =  "SetVariable";
	/**
	 * Holds "SetVariable", the same text as AE_TAG_VAL_SETVARIABLE_STR, so a match on either text
	 * is a match on both.
	 */
	public static final String AE_TAG_VAL_SETGRAPHICINTERFACEVARIABLE_STR =  "SetVariable";
	public static final String AE_TAG_VAL_SETGUIDELINEPERCENT_STR =  "SetGuidelinePercent";
	public static final String AE_TAG_VAL_SETGUIDELINEBEGIN_STR =  "SetGuidelineBegin";
	public static final String AE_TAG_VAL_SETGUIDELINEEND_STR =  "SetGuidelineEnd";
	public static final String AE_TAG_VAL_SETENABLED_STR =  "SetEnabled";

	/**
	 * These go with AeProtectionLevelEnum values 0 to 2. AE_PROTECTION_LEVEL_END has no matching
	 * text.
	 */
	public static final String AE_TAG_VAL_ADMINISTRATOR_STR =  "Administrator";
	public static final String AE_TAG_VAL_USER_STR =  "User";
	public static final String AE_TAG_VAL_CONTACTS_STR =  "Contacts";
	
	/**
	 * An int step of 1, declared next to the "DefaultStep" and "Step" tags but not linked to them
	 * in code.
	 */
	public static final int AE_DEFAULT_STEP = 1;
	
  	public static final String AE_TAG_CONTROLTOUDPATE_STR = "ControlToUpdate";
	public static final String AE_TAG_ONLOADINGDATASTARTED = "OnLoadingDataStarted";
	public static final String AE_TAG_ONLOADINGDATAENDED = "OnLoadingDataEnded";
	
	public static final String AE_TAG_ONMOUSEWHEELNEGATIVEDELTA = "OnMouseWheelNegativeDelta";
	public static final String AE_TAG_ONMOUSEWHEELPOSITIVEDELTA = "OnMouseWheelPositiveDelta";
	
	public static final String AE_TAG_ONPAINT = "OnPaint";
	public static final String AE_TAG_ONRENDER = "OnRender";
	
	
	// Window Ctrl
	public static final String AE_TAG_WINDOWSTAYSONTOP_STR = "WindowStaysOnTop";
	public static final String AE_TAG_ONPLAY = "OnPlay";
	public static final String AE_TAG_ONPAUSE = "OnPause";
	
	public static final String AE_TAG_ONEVENT_STR       =  "OnEvent";
	
	public static final String AE_TAG_ONELAPSED = "OnElapsed";

	public static final String AE_TAG_VISIBILITY_STR	        =	"Visibility";
	
	public static final String AE_TAG_ATTR_INPUTTYPE_STR = "InputType";
	
	// Animations
	public static final String AE_TAG_COREANIMATION_STR = "CoreAnimation";
	public static final String AE_TAG_ANIMATION_STR = "Animation";
	public static final String AE_TAG_ANIMATIONS_STR = "Animations";
	public static final String AE_TAG_CONTROL_STR = "Control";
	public static final String AE_TAG_GEOMETRY_STR = "Geometry";
	
	/**
	 * Animation-type codes go with the texts "Rotation" (0), "Opacity" (1) and "Geometry" (2).
	 */
	public static final int AE_ANIMATION_TYPE_UNDEF = -1;
	public static final int AE_ANIMATION_TYPE_ROTATION = 0;
	public static final int AE_ANIMATION_TYPE_OPACITY = 1;
	public static final int AE_ANIMATION_TYPE_GEOMETRY = 2;
	
	/**
	 * Serial is 0 and parallel is 1. The texts "Serial" and "Parallel" sit in the tag block.
	 */
	public static final int AE_ANIMATION_COMPOSITION_UNDEF = -1;
	public static final int  AE_ANIMATION_COMPOSITION_SERIAL = 0;
	public static final int  AE_ANIMATION_COMPOSITION_PARALLEL = 1;

	public static final String AE_TAG_LISTANIMATION_STR = "ListAnimation";
	public static final String AE_TAG_LISTCOMPOSITION_STR = "ListComposition";
	
	public static final String AE_TAG_CONDITIONITEM_STR = "ConditionItem";
	
	public static final String AE_TAG_DEFAULT_CONTROL_STR = "DefaultControl";
	
	/**
	 * OR is 0 and AND is 1. They go with the texts "Or" and "And" at the top of the tag block.
	 */
	public static final int  AE_COMPOSITION_UNDEF = -1;
	public static final int  AE_COMPOSITION_OR = 0;
	public static final int  AE_COMPOSITION_AND = 1;
	
	
	/**
	 * For every constant, toInt() is ordinal() minus 1, because values run without gaps from -1
	 * (NONE) to 72. For example, AE_PROFILE_SETTEXT has ordinal 29 and toInt() 28. A new constant
	 * appended at the end with value 73 keeps that pattern; one inserted in the middle breaks it.
	 */
	public enum AeObjectProfileEnum {
		AE_PROFILE_NONE(-1),
		AE_PROFILE_EMPTY(0),
		AE_PROFILE_OPENPAGE(1),
		AE_PROFILE_CLOSEPAGE(2),
		AE_PROFILE_GOTOPAGEHOME(3),
		AE_PROFILE_OPENKEYBOARD(4),
		AE_PROFILE_CLOSEANDOPENPAGE(5),
		AE_PROFILE_SAVEANDCLOSEPAGE(6),
		AE_PROFILE_UNDOANDCLOSEPAGE(7),
		AE_PROFILE_CONFIRMANDCLOSEPAGE(8),
		AE_PROFILE_SAVEANDOPENPAGE(9),
		AE_PROFILE_SAVEANDGOTOHOMEPAGE(10),
		AE_PROFILE_SAVETEMPANDOPENPAGE(11),
		AE_PROFILE_SAVE(12),
		AE_PROFILE_UNDO(13),
		AE_PROFILE_TOGGLEACTIVATIONCTRL(14),
		AE_PROFILE_DYNAMICDATA(15),
		AE_PROFILE_SEARCHDATA(16),
		AE_PROFILE_RUNPROGRAM(17),
		AE_PROFILE_VARIABLE(18),
		AE_PROFILE_PREVPROPERTYPAGE(19),
		AE_PROFILE_NEXTPROPERTYPAGE(20),
		AE_PROFILE_UPDATEINPUTPARAMPREV(21),
		AE_PROFILE_UPDATEINPUTPARAMNEXT(22),
		AE_PROFILE_SETFOCUS(23),
		AE_PROFILE_SETFOCUSANDSELECT(24),
		AE_PROFILE_SETSELECT(25),
		AE_PROFILE_SETUNSELECT(26),
		AE_PROFILE_SETFOCUSANDBLINKING(27),
		AE_PROFILE_SETTEXT(28),
		AE_PROFILE_APPENDTEXT(29),
		AE_PROFILE_STOPBLINKING(30),
		AE_PROFILE_SETVISIBLE(31),
		AE_PROFILE_SHOWMENU(32),
		AE_PROFILE_HIDEMENU(33),
		AE_PROFILE_CHANGEPOSITION(34),
		AE_PROFILE_DRAGDYNAMICDATA(35),
		AE_PROFILE_DRAGPOSITIONDATA(36),
		AE_PROFILE_SIMULATEKEYBOARDKEY(37),
		AE_PROFILE_STARTTIMER(38),
		AE_PROFILE_STOPTIMER(39),
		AE_PROFILE_APPLICATIONPROPERTY(40),
		AE_PROFILE_WIDGETPROPERTY(41),
		AE_PROFILE_MODELDATA(42),
		AE_PROFILE_UPDATE(43),
		AE_PROFILE_SETCURRENTINDEX(44),
		AE_PROFILE_STARTANIMATION(45),
		AE_PROFILE_STOPANIMATION(46),
		AE_PROFILE_TOGGLEVISIBLE(47),
		AE_PROFILE_INCREMENTVARIABLE(48),
		AE_PROFILE_DECREMENTVARIABLE(49),
		AE_PROFILE_RENDERWIDGET(50),
		AE_PROFILE_DELETECHAR(51),
		AE_PROFILE_CLEARTEXT(52),
		AE_PROFILE_CALLMETHOD(53),
		AE_PROFILE_CLOSEKEYBOARD(54),
		AE_PROFILE_TOGGLEKEYBOARD(55),
		AE_PROFILE_OPENAPP(56),
		AE_PROFILE_SETSIZE(57),
		AE_PROFILE_SETREGION(58),
		AE_PROFILE_SETBACKGROUNDCOLOR(59),
		AE_PROFILE_SETICONIMAGE(60),
		AE_PROFILE_TOGGLEVARIABLE(61),
		AE_PROFILE_SETACTIVETAB(62),
		AE_PROFILE_SETACTIVEITEMPAGE(63),
		AE_PROFILE_EXPANDMIME(64),
		AE_PROFILE_COLLAPSEMIME(65),
		AE_PROFILE_FILTERDATA(66),
		AE_PROFILE_SETGUIDELINEPERCENT(67),
		AE_PROFILE_SETGUIDELINEBEGIN(68),
		AE_PROFILE_SETGUIDELINEEND(69),
		AE_PROFILE_TOGGLEINPUTDEVICEKEYBOARD(70),
		AE_PROFILE_SETENABLED(71),
		/**
		 * The last and highest value, so 73 is the next unused profile code.
		 */
		AE_PROFILE_REFERENCEEVENT(72);
		
		
		private int value;
		
		AeObjectProfileEnum(int value) { 
			this.value = value;
		}
		
		public int toInt() { 
			return value;
		}
	}
	
	
	/**
	 * Two base kinds, where each value equals its ordinal.
	 */
	public enum AeTypeClassBaseEnum {
		AE_CLASS_OBJECT_BASE(0),
		AE_CLASS_WINDOW_BASE(1);
		
		private int value;
		
		AeTypeClassBaseEnum(int value) { 
			this.value = value;
		}
		
		public int toInt() { 
			return value;
		}
	}
	
	/**
	 * In this enum UNDEF is 0, not -1. A check for a negative value never finds an undefined
	 * button type, so compare with AE_TYPE_BUTTON_UNDEF.
	 */
	public enum AeTypeButtonEnum {
		AE_TYPE_BUTTON_UNDEF(0),
		AE_TYPE_BUTTON_CHECK(1),
		AE_TYPE_BUTTON_RADIO(2),
		AE_TYPE_BUTTON_FUNCTIONKEYBOTTOM(3),
		AE_TYPE_BUTTON_MENU(4),
		AE_TYPE_BUTTON_TOGGLE(5),
		AE_TYPE_BUTTON_IMAGETOGGLE(6),
		AE_TYPE_BUTTON_IMAGE(7),
		AE_TYPE_BUTTON_CENTERED(8);
		
		
		private int value;
		
		AeTypeButtonEnum(int value) { 
			this.value = value;
		}
		
		public int toInt() { 
			return value;
		}
	}
	
	
	/**
	 * AE_CLASS_WINDOW and AE_CLASS_BUTTON both return 1 from toInt, so code that compares toInt
	 * results treats them as the same class. Comparing the enum constants themselves keeps them
	 * apart. From BUTTON on, each value is one less than its ordinal; for example AE_CLASS_IMAGE
	 * has ordinal 3 and value 2.
	 */
	public enum AeTypeClassEnum {
		AE_CLASS_NONE(0),
		AE_CLASS_WINDOW(1),
		AE_CLASS_BUTTON(1),
		AE_CLASS_IMAGE(2),
		AE_CLASS_STATICTEXT(3), // All types of AE_CLASS_STATICTEXT
		AE_CLASS_SCROLLBAR(4),
		AE_CLASS_GROUP(5),
		AE_CLASS_CHECKGROUP(6),
		AE_CLASS_EDITBOX(7),
		AE_CLASS_IPADDRESSBOX(8),
		AE_CLASS_VTLIST(9),
		AE_CLASS_PROGRESSBAR(10),
		AE_CLASS_COMBOBOX(11),
		AE_CLASS_PROPERTYSHEET(12),
		AE_CLASS_PROPERTYPAGE(13),
		AE_CLASS_VIDEO(14),
		AE_CLASS_PASSWORD(15),
		AE_CLASS_TABLE(16),
		AE_CLASS_TABLECOLUMN(17),
		AE_CLASS_TABLECOLUMNIMAGE(18),
		AE_CLASS_TABLECOLUMNDATA(19),
		AE_CLASS_TABLEROWDATA(20),
		AE_CLASS_TABLEHEADER(21),
		AE_CLASS_MENU(22),
		
		AE_CLASS_MENUITEMCHECK(23),
		AE_CLASS_MENUITEMBUTTON(24),
		AE_CLASS_MENUITEMLIST(25),
		AE_CLASS_MENUITEMSEPARATOR(26),
		
		AE_CLASS_WINDOWCTRL(27),
		
		AE_CLASS_LINESEPARATOR(28),
		AE_CLASS_SLIDER(29),
		AE_CLASS_TITLE(30),
		AE_CLASS_LABLE(31),
		AE_CLASS_LISTCOMBO(32),
		AE_CLASS_TABLEITEM(33),
		AE_CLASS_HELPDIGIT(34),
		
		AE_CLASS_FUNCTIONKEYBUTTONBOTTOM(35),
		AE_CLASS_LABEL(36),
		AE_CLASS_MULTILINESTATICTEXT(37),
		AE_CLASS_MOVIEIMAGE(38),
		AE_CLASS_LAYOUT(39),
		AE_CLASS_TREE(40),
		AE_CLASS_TREECOLUMN(41),
		AE_CLASS_TREECOLUMNIMAGE(42),
		AE_CLASS_SEARCHEDITBOX(43),
		AE_CLASS_LISTVIEW(44),
		
		AE_CLASS_LISTVIEWITEMELEMENT(45),
		AE_CLASS_MIMECTRL(46),
		
		AE_CLASS_CONFIGURATIONSECTION(47),
		AE_CLASS_PLAYCTRL(48),
		AE_CLASS_TIMER(49),
		AE_CLASS_TEXTEDIT(50),
		AE_CLASS_SCROLLAREA(51),
		AE_CLASS_TEXTEDITITEM(52),
		AE_CLASS_LISTVIEWITEM(53),
		AE_CLASS_TABSECTION(54),
		
		AE_CLASS_SURFACEVIEW(55),
		AE_CLASS_SCANNERVIEW(56),
		AE_CLASS_ZOOMABLEIMAGEVIEW(57),
		AE_CLASS_ZOOMABLECONTENTSHARINGVIEW(58),
		
		AE_CLASS_CONSTRAINTLAYOUT(59),
		AE_CLASS_PAGERVIEW(60),
		AE_CLASS_PAGERITEMVIEW(61),
		AE_CLASS_CONTENTSHARINGPLANEVIEWGROUP(62),
		
		/**
		 * The highest value, 63. The enum has 64 constants but only 63 distinct int values,
		 * because two of them share 1.
		 */
		AE_CLASS_GUIDELINE(63);
		
		private int value;
		
		AeTypeClassEnum(int value) { 
			this.value = value;
		}
		
		public int toInt() { 
			return value;
		}
	}

	
	
	
	/**
	 * Transparency levels run from -1 to 2, with ON as 0 and OFF as 1.
	 */
	public static final int AE_TRANSPARENCY_LEVEL_UNDEF = -1,
			AE_TRANSPARENCY_LEVEL_ON = 0,
			AE_TRANSPARENCY_LEVEL_OFF = 1,
			AE_TRANSPARENCY_LEVEL_AUTO = 2;
	
	/**
	 * DISABLED_WHEN_CHECKED is 1 and ENABLED_WHEN_CHECKED is 0. Their texts are
	 * "DisabledWhenChecked" and "EnabledWhenChecked" just below.
	 */
	public static final int AE_DISABLED_WHEN_CHECKED   = 1;
	public static final int AE_ENABLED_WHEN_CHECKED    = 0;
	public static final String AE_TAG_ENABLE_STR                  =  "Enable";
	public static final String AE_TAG_DISABLE_STR                 =  "Disable";
	public static final String AE_TAG_DISABLED_STR                =  "Disabled";
	public static final String AE_TAG_VAL_ENABLEDWHENCHECKED_STR      =  "EnabledWhenChecked";
	public static final String AE_TAG_VAL_DISABLEDWHENCHECKED_STR     =  "DisabledWhenChecked";
	public static final String AE_TAG_VAL_MULTIPLESELECTION_STR       =  "MultipleSelection";
	public static final String AE_TAG_VAL_SINGLESELECTION_STR         =  "SingleSelection";
	public static final String AE_TAG_FONT_STR                    =  "Font";
	
	/**
	 * These texts go with the AE_RESPONSE_MODE_* codes 0, 1 and 2 in the same order.
	 */
	public static final String AE_TAG_VAL_SYNCRESPNEEDED_STR          =  "SyncRespNeeded";
	public static final String AE_TAG_VAL_ASYNCRESPNEEDED_STR         =  "AsyncRespNeeded";
	public static final String AE_TAG_VAL_NORESPNEEDED_STR            =  "NoRespNeeded";
	public static final String AE_TAG_VAL_EMPTY_STR                   =  "Empty";
	public static final String AE_TAG_TOSTARTOF_STR               =  "ToStartOf";
	public static final String AE_TAG_TOENDOF_STR                 =  "ToEndOf";

	public static final int AE_COLOR_BLACK = 0;
	public static final int AE_COLOR_UNDEF = -1;
 
	/**
	 * A compile-time constant, so classes that read it keep the value they were compiled with
	 * until they are recompiled.
	 */
	public static final int PROPERTYSHEET_NUM_OF_PAGES_MAX = 20;
	
	/**
	 * Color.rgb packs full alpha with the three channels, which gives 0xFF7F827F. Because a method
	 * call is not a constant expression, this field is set when the class initializes, is read at
	 * run time, and cannot be a case label.
	 */
	public final static int AE_COLOR_VIDEOWND_TRANSP = Color.rgb(127, 130, 127);
  
	/**
	 * One text for each AeOperatorEnum constant except UNDEF. For example, "LessOrEqualThan" goes
	 * with AE_OPERATOR_LESSOREQUALTHAN (6). "Not" is also a prefix of "NotEqualTo", so only exact
	 * equals tells them apart.
	 */
	public static final String AE_TAG_OPERATOR_NOTEQUALTO_STR =  "NotEqualTo";
	public static final String AE_TAG_OPERATOR_GREATERTHAN_STR =  "GreaterThan";
	public static final String AE_TAG_OPERATOR_GREATEROREQUALTHAN_STR =  "GreaterOrEqualThan";
	public static final String AE_TAG_OPERATOR_LESSTHAN_STR =  "LessThan";
	public static final String AE_TAG_OPERATOR_LESSOREQUALTHAN_STR =  "LessOrEqualThan";
	public static final String AE_TAG_OPERATOR_EQUALTO_STR =  "EqualTo";
	public static final String AE_TAG_OPERATOR_NOT_STR =  "Not";
	

}
