/*
 * Static readers that pull layout, section and widget settings out of a parsed XML resource tree
 * of INode objects. They turn those settings into enums, ints, longs, floats, strings and
 * filled-in model objects such as AeRegion, AeRelativeRegion, AeVisibility, AeAccessibility,
 * Animations and AeUpdate. Almost every widget reader first resolves its widget with
 * GetWidgetNode, where index -1 means the given node itself and any other index picks the n-th
 * child of its ChildControls element. It then walks a fixed path of child element names with
 * GetChildValue, GetChildValueInt, GetChildValueFloat or GetChildValueBoolean, which fall back to
 * a default whenever a step of the path is missing, so absent settings never stop parsing.
 * Dimensions go through ParserDimValue, which takes plain integers or resolves named dimensions
 * with the AERI_REGISTRATION_INFO density data, and repeated children are walked with the
 * GetFirstChild and GetNextChild pair of one parent INode.
 */
package com.jaltatia.jaexmlresinterpreter;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmlparser.INode;
import com.jaltatia.jaexmlparser.TagType;
import java.util.ArrayList;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreterCommon.AeObjectProfileEnum;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreterCommon.AeOperatorEnum;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreterCommon.AeOperatorTypeEnum;
import java.util.HashMap;
import android.util.MutableInt;
import com.jaltatia.jaediag.AeDiag;
import java.util.Locale;
import com.jaltatia.jaekeyrawcodes.KeyRawCodes;

/**
 * Declares no fields, so nothing is kept between calls; every reader works only on the INode and
 * output objects handed to it. The four background opacity readers are instance methods and need
 * an XMLLayoutFunction object, while every other reader is static and is called through the class
 * name.
 */
public class XMLLayoutFunction 
{
	// Layout functions
	public static AeXMLResInterpreterCommon.AeWindowTypeEnum GetLayoutType (INode nodeLayout) {
    	AeXMLResInterpreterCommon.AeWindowTypeEnum windowType = AeXMLResInterpreterCommon.AeWindowTypeEnum.AE_WINDOW_TYPE_UNDEF;
    	if (nodeLayout != null) {
    		String windowTypeString = nodeLayout.GetAttributeValue("WindowType");
        	if (AeUtility.IsValidSz(windowTypeString)) {
        		if (windowTypeString.compareTo("AeGeneric") == 0) {
        			windowType = AeXMLResInterpreterCommon.AeWindowTypeEnum.AE_WINDOW_TYPE_GENERIC;
        		}
        		else if (windowTypeString.compareTo("AeConfiguration") == 0) {
        			windowType = AeXMLResInterpreterCommon.AeWindowTypeEnum.AE_WINDOW_TYPE_CONFIGURATION;
        		}
        		else if (windowTypeString.compareTo("AeSubConfiguration") == 0) {
        			windowType = AeXMLResInterpreterCommon.AeWindowTypeEnum.AE_WINDOW_TYPE_SUBCONFIGURATION;
        		}
        	}
    	}

    	return windowType;
    }

	/**
	 * Reports whether the layout asks for a save confirmation on exit, defaulting to true. Once
	 * the SaveConfirmationOnExit attribute passes IsValidSz, only the exact text "true" keeps it
	 * true; "false", "1", "TRUE" or any other text turns it off. A null node or a missing
	 * attribute keeps the default, so confirmation is on unless the XML says otherwise.
	 */
	public static boolean GetLayoutSaveConfirmationOnExit (INode nodeLayout) {
    	boolean bSaveConfirmationOnExit = true;
    	if (nodeLayout != null) {
    		String saveConfirmationOnExitString = nodeLayout.GetAttributeValue("SaveConfirmationOnExit");
        	if (AeUtility.IsValidSz(saveConfirmationOnExitString)) {
        		if (saveConfirmationOnExitString.compareTo("true") == 0) {
        			bSaveConfirmationOnExit = true;
        		}
        		else {
        			bSaveConfirmationOnExit = false;
        		}
        	}
    	}

    	return bSaveConfirmationOnExit;
    }

	/**
	 * Applies the same exact-string mapping as GetLayoutType to the ChildWindowType attribute
	 * instead of WindowType; AeGeneric, AeConfiguration and AeSubConfiguration are recognised, and
	 * unknown text, a missing attribute or a null node yield AE_WINDOW_TYPE_UNDEF.
	 */
	public static AeXMLResInterpreterCommon.AeWindowTypeEnum GetLayoutChildType (INode nodeLayout) {
    	AeXMLResInterpreterCommon.AeWindowTypeEnum windowType = AeXMLResInterpreterCommon.AeWindowTypeEnum.AE_WINDOW_TYPE_UNDEF;
    	if (nodeLayout != null) {
    		String windowTypeString = nodeLayout.GetAttributeValue("ChildWindowType");
        	if (AeUtility.IsValidSz(windowTypeString)) {
        		if (windowTypeString.compareTo("AeGeneric") == 0) {
        			windowType = AeXMLResInterpreterCommon.AeWindowTypeEnum.AE_WINDOW_TYPE_GENERIC;
        		}
        		else if (windowTypeString.compareTo("AeConfiguration") == 0) {
        			windowType = AeXMLResInterpreterCommon.AeWindowTypeEnum.AE_WINDOW_TYPE_CONFIGURATION;
        		}
        		else if (windowTypeString.compareTo("AeSubConfiguration") == 0) {
        			windowType = AeXMLResInterpreterCommon.AeWindowTypeEnum.AE_WINDOW_TYPE_SUBCONFIGURATION;
        		}
        	}
    	}

    	return windowType;
    }

	/**
	 * Fills region from the comma-separated Position/AbsRegion child text: "0,0,800,480" becomes
	 * four strings that ParseAndAssignAbsRegion resolves to pixels with regiInfo. GetChildValue
	 * accepts a null nodeLayout, so no separate guard is needed. The region keeps its prior values
	 * when the text is missing or has fewer than four parts, and parts past the fourth are
	 * ignored.
	 */
	public static void GetLayoutAbsRegion (INode nodeLayout, AeRegion region, AERI_REGISTRATION_INFO regiInfo) {    	
    	String absRegionString = GetChildValue (nodeLayout, "Position", "AbsRegion");
    	if (AeUtility.IsValidSz(absRegionString)) {
    		String[] _array = absRegionString.split(",");

    		ParseAndAssignAbsRegion(regiInfo, region, _array);
    	}
    }

	/**
	 * Returns the Position/AspetcRatio child as a float, or 0.0f when the element is absent. The
	 * text goes to Float.parseFloat without an isNumeric check, so "1.5" yields 1.5f while a
	 * present but non-numeric value throws NumberFormatException to the caller.
	 */
	public static float GetLayoutAspectRatio (INode nodeLayout) {
    	float aspectRatio = 0.0f;
    	String aspectRatioString = GetChildValue (nodeLayout, "Position", "AspetcRatio");
    	if (AeUtility.IsValidSz(aspectRatioString)) {
    		aspectRatio = Float.parseFloat(aspectRatioString);
    	}
    	return aspectRatio;
    }

	public static long GetLayoutBackgroundColor (INode nodeLayout) {
    	long backgroundImageColor = -1; // use as an invalid value
    	String backgroundImageColorString = GetChildValue (nodeLayout, "BackgroundColor", "Normal");
    	if (AeUtility.IsValidSz(backgroundImageColorString) && AeUtility.IsValidSz(backgroundImageColorString)) {
    		// Only text that starts with '#' is decoded: the rest is read in base 16 into a long,
    		// so "#FF8000" gives 16744448 and an eight-digit value such as "#80FF0000" gives
    		// 2164195328, which would not fit in an int. Text without the leading '#' keeps the -1
    		// result, and a non-hex digit after '#' makes Long.parseLong throw
    		// NumberFormatException.
    		if (backgroundImageColorString.charAt(0) == '#') {
    			backgroundImageColor = Long.parseLong(backgroundImageColorString.substring(1), 16);
    		}
    	}
    	return backgroundImageColor;
    }

	/**
	 * Returns the text of Caption/IDS; GetChildValue already yields AeUtility.EMPTY_STRING for a
	 * missing path, so the null check here only skips the walk and gives the same result.
	 */
	public static String GetLayoutCaptionIDS (INode nodeLayout) {
    	String captionIDSString = AeUtility.EMPTY_STRING;
    	if (nodeLayout != null) {
    		captionIDSString = GetChildValue (nodeLayout, "Caption", "IDS");
    	}
    	return captionIDSString;
    }

	public static AeXMLResInterpreterCommon.AeProtectionLevelEnum GetLayoutProtectionLevel (INode nodeLayout) {
    	AeXMLResInterpreterCommon.AeProtectionLevelEnum protectionLevel = AeXMLResInterpreterCommon.AeProtectionLevelEnum.AE_PROTECTION_LEVEL_UNDEF;
    	String protectionLevelString = AeUtility.EMPTY_STRING;

    	if (nodeLayout != null) {
    		// The Protection/Level text is compared with exact, case-sensitive strings, so only
    		// Administrator, User and Contacts change the result; any other text or a missing
    		// element leaves AE_PROTECTION_LEVEL_UNDEF. The null guard matters because the method
    		// then returns UNDEF without walking.
    		protectionLevelString = GetChildValue (nodeLayout, "Protection", "Level");
    		if (protectionLevelString.compareTo("Administrator") == 0) {
    			protectionLevel = AeXMLResInterpreterCommon.AeProtectionLevelEnum.AE_PROTECTION_LEVEL_ADMINISTRATOR;
    		}
    		else if (protectionLevelString.compareTo("User") == 0) {
    			protectionLevel = AeXMLResInterpreterCommon.AeProtectionLevelEnum.AE_PROTECTION_LEVEL_USER;
    		}
    		else if (protectionLevelString.compareTo("Contacts") == 0) {
    			protectionLevel = AeXMLResInterpreterCommon.AeProtectionLevelEnum.AE_PROTECTION_LEVEL_CONTACTS;
    		}
    	}
    	return protectionLevel;
    }

	/**
	 * Returns the text of the direct DefaultControl child element through a one-step GetChildValue
	 * path; a null node or a missing element gives AeUtility.EMPTY_STRING.
	 * GetLayoutWarningControlName and GetLayoutHelpControlName below read WarningControl and
	 * HelpControl the same way.
	 */
	public static String GetLayoutDefaultControlName (INode nodeLayout) {
    	String defaultControlNameString = AeUtility.EMPTY_STRING;
    	if (nodeLayout != null) {
    		defaultControlNameString = GetChildValue (nodeLayout, "DefaultControl");
    	}
    	return defaultControlNameString;
    }

	/**
	 * Same one-step lookup as GetLayoutDefaultControlName, applied to the WarningControl child
	 * element; AeUtility.EMPTY_STRING when it is absent or the node is null.
	 */
	public static String GetLayoutWarningControlName (INode nodeLayout) {
    	String warningControlNameString = AeUtility.EMPTY_STRING;
    	if (nodeLayout != null) {
    		warningControlNameString = GetChildValue (nodeLayout, "WarningControl");
    	}
    	return warningControlNameString;
    }

	/**
	 * Same one-step lookup as GetLayoutDefaultControlName, applied to the HelpControl child
	 * element; AeUtility.EMPTY_STRING when it is absent or the node is null.
	 */
	public static String GetLayoutHelpControlName (INode nodeLayout) {
    	String helpControlNameString = AeUtility.EMPTY_STRING;
    	if (nodeLayout != null) {
    		helpControlNameString = GetChildValue (nodeLayout, "HelpControl");
    	}
    	return helpControlNameString;
    }

	/**
	 * Reads the Property attribute of the layout element and replaces any value that fails
	 * IsValidSz with AeUtility.EMPTY_STRING, so callers receive either a usable string or that
	 * constant. GetLayoutAndroidResource below applies the same rule to the AndroidResource
	 * attribute.
	 */
	public static String GetLayoutProperty (INode nodeLayout) {
    	String layoutPropertyString = AeUtility.EMPTY_STRING;

    	if (nodeLayout != null) {
    		layoutPropertyString = nodeLayout.GetAttributeValue("Property");
        	if (!AeUtility.IsValidSz(layoutPropertyString)) {
        		layoutPropertyString = AeUtility.EMPTY_STRING;
        	}
    	}
    	
    	return layoutPropertyString;
    }

	/**
	 * Same attribute read and IsValidSz normalisation as GetLayoutProperty, for the
	 * AndroidResource attribute of the layout element.
	 */
	public static String GetLayoutAndroidResource (INode nodeLayout) {
    	String layoutAndroidResourceString = AeUtility.EMPTY_STRING;

    	if (nodeLayout != null) {
    		layoutAndroidResourceString = nodeLayout.GetAttributeValue("AndroidResource");
        	if (!AeUtility.IsValidSz(layoutAndroidResourceString)) {
        		layoutAndroidResourceString = AeUtility.EMPTY_STRING;
        	}
    	}
    	
    	return layoutAndroidResourceString;
    }

	/**
	 * Passes index -1 so that GetWidgetNode treats the layout node itself as the widget;
	 * GetWidgetVisibility then parses the layout's own Visibility child into the given
	 * AeVisibility with the same rules used for widgets.
	 */
	public static void GetLayoutVisibility (INode nodeLayout,
    										AeVisibility visibility)
    {
    	GetWidgetVisibility (nodeLayout, -1, visibility);
    }

	/**
	 * Only the exact attribute text "true" sets ForceSetOnExit; absence, a null node or any other
	 * value, including "1" or "True", leaves false. GetLayoutForceDoNothingOnExit below follows
	 * the same rule for its own attribute.
	 */
	public static boolean GetLayoutForceSetOnExit (INode nodeLayout) {
    	boolean bForceSetOnExit = false;

    	if (nodeLayout != null) {
    		String forceSetOnExit = nodeLayout.GetAttributeValue("ForceSetOnExit");
        	if (AeUtility.IsValidSz(forceSetOnExit) &&
        		(forceSetOnExit.compareTo("true") == 0)) {
        		bForceSetOnExit = true;
        	}
    	}
    	return bForceSetOnExit;
    }

	/**
	 * Same exact "true" test as GetLayoutForceSetOnExit, applied to the ForceDoNothingOnExit
	 * attribute; any other value or a missing attribute returns false.
	 */
	public static boolean GetLayoutForceDoNothingOnExit (INode nodeLayout) {
    	boolean bForceDoNothingOnExit = false;

    	if (nodeLayout != null) {
    		String forceDoNothingOnExit = nodeLayout.GetAttributeValue("ForceDoNothingOnExit");
        	if (AeUtility.IsValidSz(forceDoNothingOnExit) &&
        		(forceDoNothingOnExit.compareTo("true") == 0)) {
        		bForceDoNothingOnExit = true;
        	}
    	}
    	return bForceDoNothingOnExit;
    }

	/**
	 * Returns the UpdateTimer child as an int, or -1 when the node is null, the element is missing
	 * or its text fails AeUtility.isNumeric; for example "500" gives 500 and "fast" gives -1, so
	 * callers can test a single sentinel.
	 */
	public static int GetLayoutUpdateTimer (INode nodeLayout) {
    	int updateTimer = -1;
    	if (nodeLayout != null) {
    		updateTimer = GetChildValueInt (nodeLayout, -1, "UpdateTimer");
    	}
    	return updateTimer;
    }

	/**
	 * Returns the text of Help/IDS under the layout element, AeUtility.EMPTY_STRING when the node
	 * or the path is missing.
	 */
	public static String GetLayoutHelpIDS (INode nodeLayout) {
    	String helpIDSString = AeUtility.EMPTY_STRING;
    	if (nodeLayout != null) {
    		helpIDSString = GetChildValue (nodeLayout, "Help", "IDS");
    	}
    	return helpIDSString;
    }

	/**
	 * Reads the background file name through the three-step path BackgroundImage/File/Normal,
	 * which is distinct from the BackgroundColor element read by GetLayoutBackgroundColor.
	 */
	public static String GetLayoutBackgroundImageName (INode nodeLayout) {
    	String backgroundImageNameString = AeUtility.EMPTY_STRING;
    	if (nodeLayout != null) {
    		backgroundImageNameString = GetChildValue (nodeLayout, "BackgroundImage", "File", "Normal");
    	}
    	return backgroundImageNameString;
    }

	// Section functions
	public static String GetSectionClass (INode nodeSection)
    {
    	String sectionClassString = AeUtility.EMPTY_STRING;
    	if (nodeSection != null) {
    		sectionClassString = nodeSection.GetAttributeValue("Class");
    	}
    	return sectionClassString;
    }

	// Widget functions
	public static int GetNumOfControls (INode nodeSection)
    {
    	int numOfControls = 0;

    	if (nodeSection != null) {
    		INode node = nodeSection.GetFirstChild("ChildControls");
        	if (node != null) {
        		numOfControls = node.GetNodeChildCount();
        	}
    	}

    	return numOfControls;
    }

	/**
	 * Resolves a widget index to its element. Index -1 means nodeSection is itself the widget; any
	 * other index counts the children of the first ChildControls element from 0, using
	 * GetFirstChild(null) and GetNextChild(null), which visit children of any name. nodeSection
	 * must be non-null for an index other than -1 because it is dereferenced, so callers check it
	 * first; a missing ChildControls gives null.
	 */
	public static INode GetWidgetNode (INode nodeSection,
    		            				int widgetIdx)
    {
    	INode nodeWidget = null;

    	if (widgetIdx != -1) { // optional widget
    		INode node = nodeSection.GetFirstChild("ChildControls");
        	if (node != null) {
        		int i = 0;
        		INode nodeLocal = node.GetFirstChild(null);
        		// Advances widgetIdx times from the first child: index 2 visits child 0, then 1,
        		// then stops on child 2. An index past the last child ends with nodeLocal null,
        		// which is returned as not found. A negative index other than -1 skips the loop
        		// and returns the first child.
        		while (i < widgetIdx && nodeLocal != null) {
        			nodeLocal = node.GetNextChild(null);
        			i++;
        		}
        		nodeWidget = nodeLocal;
        	}
    	}
    	else {
    		// Index -1 is the convention used throughout the class to read settings directly from
    		// the node passed in, as GetLayoutVisibility and GetWidgetVisibilityComposition do.
    		nodeWidget = nodeSection;
    	}

    	return nodeWidget;
    }

	/**
	 * Returns the widgetIdx-th child, counting from 0, whose name is widgetIdentifier, by
	 * continuing the filtered GetFirstChild walk with GetNextChild on the same parent.
	 * GetWidgetOnEventParam uses it to pick the n-th Param element under OnEvent; a null parent
	 * returns null.
	 */
	public static INode GetWidgetNodeFromName (INode nodeParent,
											   String widgetIdentifier,
											   int widgetIdx)
    {
 		INode returnNode = null;

 		if (nodeParent != null) {
	        INode node = nodeParent.GetFirstChild(widgetIdentifier);

    		int i = 0;
        	while (i < widgetIdx && node != null) {
    			node = nodeParent.GetNextChild(widgetIdentifier);
    			i++;
    		}

    		// i only reaches widgetIdx when every step found a node, so a list with too few
    		// matches returns null. Index 0 returns the first match, which may itself be null, and
    		// a negative index never equals i = 0 and also returns null.
    		if (i == widgetIdx) {// we reached the node
    			returnNode = node;
    		}
    	}

    	return returnNode;
    }

	/**
	 * Returns the Class attribute of the indexed widget, which GetWidgetTypeButton and
	 * GetWidgetTypeList use to classify it. A comment node at that index, a missing widget or a
	 * null section gives AeUtility.EMPTY_STRING instead of an attribute lookup.
	 */
	public static String GetWidgetClass (INode nodeSection,
										 int widgetIdx)
    {
    	String widgetClassString = AeUtility.EMPTY_STRING;

    	if (nodeSection != null) {
			INode nodeWidget = GetWidgetNode (nodeSection, widgetIdx);
    		if (nodeWidget != null) {
    			if (nodeWidget.GetTagType() != TagType.TAG_COMMENT)
    			{
	    			widgetClassString = nodeWidget.GetAttributeValue("Class");
    			}
    		}
    	}
    	
    	return widgetClassString;
    }

	/**
	 * Same index lookup and comment-node guard as GetWidgetClass, reading the Property attribute
	 * of the widget element instead.
	 */
	public static String GetWidgetProperty (INode nodeSection,
											int widgetIdx)
    {
    	String widgetPropertyString = AeUtility.EMPTY_STRING;

    	if (nodeSection != null) {
			INode nodeWidget = GetWidgetNode (nodeSection, widgetIdx);
    		if (nodeWidget != null) {
    			if (nodeWidget.GetTagType() != TagType.TAG_COMMENT)
    			{
    				widgetPropertyString = nodeWidget.GetAttributeValue("Property");
                }
    		}
        }
    	
    	return widgetPropertyString;
    }

	/**
	 * The Dragable attribute counts only when it is numeric: its int value goes through
	 * AeUtility.Tobool, while absent or non-numeric text such as "yes" leaves false. Comment nodes
	 * and missing widgets also give false. GetWidgetHasSelectedState below applies the same rule
	 * to HasSelectedState.
	 */
	public static boolean GetWidgetDragable (INode nodeSection, int widgetIdx) {
    	String dragableString = AeUtility.EMPTY_STRING;
    	boolean bDragable = false;

    	if (nodeSection != null) {
			INode nodeWidget = GetWidgetNode (nodeSection, widgetIdx);
    		if (nodeWidget != null) {
    			if (nodeWidget.GetTagType() != TagType.TAG_COMMENT) {
    				dragableString = nodeWidget.GetAttributeValue("Dragable");
                	if (AeUtility.IsValidSz(dragableString)) {
                		if (AeUtility.isNumeric(dragableString)) {
                			bDragable = AeUtility.Tobool(Integer.parseInt(dragableString));
                		}
                	}
                }
    		}
    	}
    	
    	return bDragable;
    }

	/**
	 * Same numeric-attribute rule as GetWidgetDragable, read from the HasSelectedState attribute;
	 * non-numeric text or a missing attribute gives false.
	 */
	public static boolean GetWidgetHasSelectedState (INode nodeSection, int widgetIdx) {
    	String selectedString = AeUtility.EMPTY_STRING;
    	boolean bHasSelectedState = false;

    	if (nodeSection != null) {
			INode nodeWidget = GetWidgetNode (nodeSection, widgetIdx);
    		if (nodeWidget != null) {
    			if (nodeWidget.GetTagType() != TagType.TAG_COMMENT) {
    				selectedString = nodeWidget.GetAttributeValue("HasSelectedState");
                	if (AeUtility.IsValidSz(selectedString)) {
                		if (AeUtility.isNumeric(selectedString)) {
                			bHasSelectedState = AeUtility.Tobool(Integer.parseInt(selectedString));
                		}
                	}
                }
    		}
    	}
    	
    	return bHasSelectedState;
    }

	/**
	 * Same index lookup and comment-node guard as GetWidgetClass, reading the
	 * PropertyMoreThanOneChoice attribute.
	 */
	public static String GetWidgetPropertyMoreThanOneChoice (INode nodeSection,
			 	 	 	 	 								 int widgetIdx)
    {
    	String widgetPropertyMoreThanOneChoiceString = AeUtility.EMPTY_STRING;
    	if (nodeSection != null) {
    		INode nodeWidget = GetWidgetNode (nodeSection, widgetIdx);
    		if (nodeWidget != null) {
    			if (nodeWidget.GetTagType() != TagType.TAG_COMMENT) {
    				widgetPropertyMoreThanOneChoiceString = nodeWidget.GetAttributeValue("PropertyMoreThanOneChoice");
                }
    		}
        }
    	
    	return widgetPropertyMoreThanOneChoiceString;
    }

	/**
	 * Same index lookup and comment-node guard as GetWidgetClass, reading the Reference attribute
	 * of the widget element.
	 */
	public static String GetWidgetReference (INode nodeSection,
											 int widgetIdx)
    {
    	String widgetReferenceString = AeUtility.EMPTY_STRING;

    	if (nodeSection != null) {
			INode nodeWidget = GetWidgetNode (nodeSection, widgetIdx);
    		if (nodeWidget != null) {
    			if (nodeWidget.GetTagType() != TagType.TAG_COMMENT) {
    				widgetReferenceString = nodeWidget.GetAttributeValue("Reference");
    			}
    		}
    	}
    	
    	return widgetReferenceString;
    }

	/**
	 * Same index lookup and comment-node guard as GetWidgetClass, reading the AndroidResource
	 * attribute of the widget element.
	 */
	public static String GetWidgetAndroidResource (INode nodeSection,
											       int widgetIdx)
    {
    	String widgetAdroidResourceString = AeUtility.EMPTY_STRING;

    	if (nodeSection != null) {
			INode nodeWidget = GetWidgetNode (nodeSection, widgetIdx);
    		if (nodeWidget != null) {
    			if (nodeWidget.GetTagType() != TagType.TAG_COMMENT) {
    				widgetAdroidResourceString = nodeWidget.GetAttributeValue("AndroidResource");
    			}
    		}
    	}
    	
    	return widgetAdroidResourceString;
    }

	/**
	 * Same index lookup and comment-node guard as GetWidgetClass, reading the Name attribute,
	 * which other readers such as GetWidgetRelativeRegion refer to through their Control and
	 * ToStartOf texts.
	 */
	public static String GetWidgetName (INode nodeSection,
											 int widgetIdx)
    {
    	String widgetNameString = AeUtility.EMPTY_STRING;

    	if (nodeSection != null) {
			INode nodeWidget = GetWidgetNode (nodeSection, widgetIdx);
    		if (nodeWidget != null) {
    			if (nodeWidget.GetTagType() != TagType.TAG_COMMENT) {
    				widgetNameString = nodeWidget.GetAttributeValue("Name");
    			}
    		}
    	}
    	
    	return widgetNameString;
    }

    /**
     * Maps an action or condition Type string to an AeObjectProfileEnum by exact, case-sensitive
     * comparison, tried in order until one branch matches. Unrecognised text, or a string rejected
     * by IsValidSz, gives AE_PROFILE_NONE. The same mapping serves event items, OnEvent Type, and
     * every ConditionItem Type in the class, so a new profile needs only one new branch here.
     */
    public static AeXMLResInterpreterCommon.AeObjectProfileEnum GetObjectProfileFromTAG(String szTag) {
        AeXMLResInterpreterCommon.AeObjectProfileEnum enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_NONE;
        if (AeUtility.IsValidSz(szTag)) {
            if (szTag.compareTo("Empty") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_EMPTY;
            } else if (szTag.compareTo("DynamicData") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_DYNAMICDATA;
            } else if (szTag.compareTo("ModelData") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_MODELDATA;
            } else if (szTag.compareTo("Variable") == 0 || szTag.compareTo("SetVariable") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_VARIABLE;
            } else if (szTag.compareTo("SearchData") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_SEARCHDATA;
            } else if (szTag.compareTo("OpenPage") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_OPENPAGE;
            } else if (szTag.compareTo("OpenKeyboard") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_OPENKEYBOARD;
            } else if (szTag.compareTo("CloseKeyboard") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_CLOSEKEYBOARD;
            } else if (szTag.compareTo("ToggleKeyboard") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_TOGGLEKEYBOARD;
            } else if (szTag.compareTo("ClosePage") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_CLOSEPAGE;
            } else if (szTag.compareTo("CloseAndOpenPage") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_CLOSEANDOPENPAGE;
            } else if (szTag.compareTo("GotoPageHome") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_GOTOPAGEHOME;
            } else if (szTag.compareTo("SaveAndClosePage") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_SAVEANDCLOSEPAGE;
            } else if (szTag.compareTo("SaveAndOpenPage") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_SAVEANDOPENPAGE;
            } else if (szTag.compareTo("SaveTempAndOpenPage") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_SAVETEMPANDOPENPAGE;
            } else if (szTag.compareTo("SaveAndGoToHome") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_SAVEANDGOTOHOMEPAGE;
            } else if (szTag.compareTo("UndoAndClosePage") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_UNDOANDCLOSEPAGE;
            } else if (szTag.compareTo("Save") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_SAVE;
            } else if (szTag.compareTo("Undo") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_UNDO;
            } else if (szTag.compareTo("PrevLabel") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_PREVPROPERTYPAGE;
            } else if (szTag.compareTo("NextLabel") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_NEXTPROPERTYPAGE;
            } else if (szTag.compareTo("UpdateInputParamPrev") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_UPDATEINPUTPARAMPREV;
            } else if (szTag.compareTo("UpdateInputParamNext") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_UPDATEINPUTPARAMNEXT;
            } else if (szTag.compareTo("ConfirmAndClosePage") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_CONFIRMANDCLOSEPAGE;
            } else if (szTag.compareTo("ToggleActivationCtrl") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_TOGGLEACTIVATIONCTRL;
            } else if (szTag.compareTo("RunProgram") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_RUNPROGRAM;
            } else if (szTag.compareTo("SetFocus") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_SETFOCUS;
            } else if (szTag.compareTo("SetFocusAndSelect") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_SETFOCUSANDSELECT;
            } else if (szTag.compareTo("SetSelect") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_SETSELECT;
            } else if (szTag.compareTo("SetUnselect") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_SETUNSELECT;
            } else if (szTag.compareTo("SetFocusAndBlinking") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_SETFOCUSANDBLINKING;
            } else if (szTag.compareTo("SetText") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_SETTEXT;
            } else if (szTag.compareTo("AppendText") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_APPENDTEXT;
            } else if (szTag.compareTo("ClearText") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_CLEARTEXT;
            } else if (szTag.compareTo("StopBlinking") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_STOPBLINKING;
            } else if (szTag.compareTo("SetVisible") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_SETVISIBLE;
            } else if (szTag.compareTo("ToggleVisible") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_TOGGLEVISIBLE;
            } else if (szTag.compareTo("ShowMenu") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_SHOWMENU;
            } else if (szTag.compareTo("HideMenu") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_HIDEMENU;
            } else if (szTag.compareTo("DragDynamicData") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_DRAGDYNAMICDATA;
            } else if (szTag.compareTo("DragPositionData") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_DRAGPOSITIONDATA;
            } else if (szTag.compareTo("ChangePosition") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_CHANGEPOSITION;
            } else if (szTag.compareTo("SimulateKeyboardKey") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_SIMULATEKEYBOARDKEY;
            } else if (szTag.compareTo("StartTimer") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_STARTTIMER;
            } else if (szTag.compareTo("StopTimer") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_STOPTIMER;
            } else if (szTag.compareTo("ApplicationProperty") == 0 || szTag.compareTo("SetApplicationProperty") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_APPLICATIONPROPERTY;
            } else if (szTag.compareTo("WidgetProperty") == 0 || szTag.compareTo("SetWidgetProperty") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_WIDGETPROPERTY;
            } else if (szTag.compareTo("Update") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_UPDATE;
            } else if (szTag.compareTo("SetCurrentIndex") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_SETCURRENTINDEX;
            } else if (szTag.compareTo("StartAnimation") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_STARTANIMATION;
            } else if (szTag.compareTo("StopAnimation") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_STOPANIMATION;
            } else if (szTag.compareTo("IncrementVariable") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_INCREMENTVARIABLE;
            } else if (szTag.compareTo("DecrementVariable") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_DECREMENTVARIABLE;
            } else if (szTag.compareTo("ToggleVariable") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_TOGGLEVARIABLE;
            } else if (szTag.compareTo("RenderWidget") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_RENDERWIDGET;
            } else if (szTag.compareTo("DeleteChar") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_DELETECHAR;
            } else if (szTag.compareTo("CallMethod") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_CALLMETHOD;
            } else if (szTag.compareTo("OpenApp") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_OPENAPP;
            } else if (szTag.compareTo("SetSize") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_SETSIZE;
            } else if (szTag.compareTo("SetRegion") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_SETREGION;
            } else if (szTag.compareTo("SetBackgroundColor") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_SETBACKGROUNDCOLOR;
            } else if (szTag.compareTo("SetIconImage") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_SETICONIMAGE;
            } else if (szTag.compareTo("SetActiveTab") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_SETACTIVETAB;
            } else if (szTag.compareTo("SetActiveItemPage") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_SETACTIVEITEMPAGE;
            } else if (szTag.compareTo("ExpandMime") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_EXPANDMIME;
            } else if (szTag.compareTo("CollapseMime") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_COLLAPSEMIME;
            } else if (szTag.compareTo("FilterData") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_FILTERDATA;
            } else if (szTag.compareTo("SetGuidelinePercent") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_SETGUIDELINEPERCENT;
            } else if (szTag.compareTo("SetGuidelineBegin") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_SETGUIDELINEBEGIN;
            } else if (szTag.compareTo("SetGuidelineEnd") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_SETGUIDELINEEND;
            } else if (szTag.compareTo("SetEnabled") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_SETENABLED;
            } else if (szTag.compareTo("ToggleInputDeviceKeyboard") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_TOGGLEINPUTDEVICEKEYBOARD;
            } else if (szTag.compareTo("ReferenceEvent") == 0) {
                enObjectProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_REFERENCEEVENT;
            }
        }
        return enObjectProfile;
    }

    /**
     * Reads ObjectProfile/Info/OnUpdate/Message of the indexed widget. Each of the neighbouring
     * OnUpdate getters repeats the GetWidgetNode lookup on its own, while GetWidgetOnUpdate reads
     * the same elements in a single pass into an AeUpdate.
     */
    public static String GetWidgetUpdateMessage(INode objNode, int iWidgetID) {
        String szReturn = AeUtility.EMPTY_STRING;
        if (objNode != null) {
            INode objWidgetNode = GetWidgetNode(objNode, iWidgetID);
            if (objWidgetNode != null) {
                szReturn = GetChildValue(objWidgetNode, "ObjectProfile", "Info", "OnUpdate", "Message");
            }
        }
        return szReturn;
    }

    /**
     * Reads ObjectProfile/Info/OnUpdate/Variable of the indexed widget, AeUtility.EMPTY_STRING
     * when the node, the widget or any step is missing.
     */
    public static String GetWidgetUpdateVariable(INode objNode, int iWidgetID) {
        String szReturn = AeUtility.EMPTY_STRING;
        if (objNode != null) {
            INode objWidgetNode = GetWidgetNode(objNode, iWidgetID);
            if (objWidgetNode != null) {
                szReturn = GetChildValue(objWidgetNode, "ObjectProfile", "Info", "OnUpdate", "Variable");
            }
        }
        return szReturn;
    }

    /**
     * Reads ObjectProfile/Info/OnUpdate/Param of the indexed widget, AeUtility.EMPTY_STRING when
     * the node, the widget or any step is missing.
     */
    public static String GetWidgetUpdateParam(INode objNode, int iWidgetID) {
        String szReturn = AeUtility.EMPTY_STRING;
        if (objNode != null) {
            INode objWidgetNode = GetWidgetNode(objNode, iWidgetID);
            if (objWidgetNode != null) {
                szReturn = GetChildValue(objWidgetNode, "ObjectProfile", "Info", "OnUpdate", "Param");
            }
        }
        return szReturn;
    }

    /**
     * Turns ObjectProfile/Info/OnUpdate/ID/Value into an int. The words Selected and Arguments
     * become 16777214 and 16777213, the same values GetWidgetOnEventID writes as 0xFFFFFE and
     * 0xFFFFFD; numeric text is parsed; anything else, a missing path or a missing widget stays 0
     * because isNumeric is checked before parsing.
     */
    public static int GetWidgetUpdateID(INode objNode, int iWidgetID) {
        int iReturn = 0;
        String szReturn = AeUtility.EMPTY_STRING;
        if (objNode != null) {
            INode objWidgetNode = GetWidgetNode(objNode, iWidgetID);
            if (objWidgetNode != null) {
                szReturn = GetChildValue(objWidgetNode, "ObjectProfile", "Info", "OnUpdate", "ID", "Value");
                // "Selected" and "Arguments" map to reserved IDs
                if (szReturn.compareTo("Selected") == 0) {
                    iReturn = 16777214;
                } else if (szReturn.compareTo("Arguments") == 0) {
                    iReturn = 16777213;
                } else {
                    if (AeUtility.isNumeric(szReturn)) {
                        iReturn = Integer.parseInt(szReturn);
                    }
                }
            }
        }
        return iReturn;
    }

    /**
     * Reads the Name sibling of the Value element under OnUpdate/ID, so an ID element can carry
     * both a numeric value and a name.
     */
    public static String GetWidgetUpdateNameID(INode objNode, int iWidgetID) {
        String szReturn = AeUtility.EMPTY_STRING;
        if (objNode != null) {
            INode objWidgetNode = GetWidgetNode(objNode, iWidgetID);
            if (objWidgetNode != null) {
                szReturn = GetChildValue(objWidgetNode, "ObjectProfile", "Info", "OnUpdate", "ID", "Name");
            }
        }
        return szReturn;
    }

    /**
     * Reads OnUpdate/Filters/Range/From as an int, -1 when any element on the seven-step path is
     * missing or the text is not numeric. GetWidgetUpdateFiltersRangeTo and
     * GetWidgetUpdateFiltersRangeNumber below differ only in the last element name.
     */
    public static int GetWidgetUpdateFiltersRangeFrom(INode objNode, int iWidgetID) {
        int iReturn = -1;
        if (objNode != null) {
            INode objWidgetNode = GetWidgetNode(objNode, iWidgetID);
            if (objWidgetNode != null) {
                iReturn = GetChildValueInt(objWidgetNode, -1, "ObjectProfile", "Info", "OnUpdate", "Filters", "Range", "From");
            }
        }
        return iReturn;
    }

    /**
     * Reads OnUpdate/Filters/Range/To with the same -1 default and numeric check as
     * GetWidgetUpdateFiltersRangeFrom.
     */
    public static int GetWidgetUpdateFiltersRangeTo(INode objNode, int iWidgetID) {
        int iReturn = -1;
        if (objNode != null) {
            INode objWidgetNode = GetWidgetNode(objNode, iWidgetID);
            if (objWidgetNode != null) {
                iReturn = GetChildValueInt(objWidgetNode, -1, "ObjectProfile", "Info", "OnUpdate", "Filters", "Range", "To");
            }
        }
        return iReturn;
    }

    /**
     * Reads OnUpdate/Filters/Range/Number with the same -1 default and numeric check as
     * GetWidgetUpdateFiltersRangeFrom.
     */
    public static int GetWidgetUpdateFiltersRangeNumber(INode objNode, int iWidgetID) {
        int iReturn = -1;
        if (objNode != null) {
            INode objWidgetNode = GetWidgetNode(objNode, iWidgetID);
            if (objWidgetNode != null) {
                iReturn = GetChildValueInt(objWidgetNode, -1, "ObjectProfile", "Info", "OnUpdate", "Filters", "Range", "Number");
            }
        }
        return iReturn;
    }

    /**
     * Reads the Search text that sits beside Range under OnUpdate/Filters, AeUtility.EMPTY_STRING
     * when absent.
     */
    public static String GetWidgetUpdateFiltersSearch(INode objNode, int iWidgetID) {
        String szReturn = AeUtility.EMPTY_STRING;
        if (objNode != null) {
            INode objWidgetNode = GetWidgetNode(objNode, iWidgetID);
            if (objWidgetNode != null) {
                szReturn = GetChildValue(objWidgetNode, "ObjectProfile", "Info", "OnUpdate", "Filters", "Search");
            }
        }
        return szReturn;
    }

    /**
     * Reads from the ObjectProfileChild element instead of ObjectProfile; in this class only
     * Message, Param and the InputParam list are read from that branch.
     */
    public static String GetWidgetUpdateMessageChild(INode objNode, int iWidgetID) {
        String szReturn = AeUtility.EMPTY_STRING;
        if (objNode != null) {
            INode objWidgetNode = GetWidgetNode(objNode, iWidgetID);
            if (objWidgetNode != null) {
                szReturn = GetChildValue(objWidgetNode, "ObjectProfileChild", "Info", "OnUpdate", "Message");
            }
        }
        return szReturn;
    }

    /**
     * Reads ObjectProfileChild/Info/OnUpdate/Param with the same fallback to
     * AeUtility.EMPTY_STRING as the ObjectProfile readers.
     */
    public static String GetWidgetUpdateParamChild(INode objNode, int iWidgetID) {
        String szReturn = AeUtility.EMPTY_STRING;
        if (objNode != null) {
            INode objWidgetNode = GetWidgetNode(objNode, iWidgetID);
            if (objWidgetNode != null) {
                szReturn = GetChildValue(objWidgetNode, "ObjectProfileChild", "Info", "OnUpdate", "Param");
            }
        }
        return szReturn;
    }

    // Get ObjectProfileChild/Info/OnUpdate/InputParam array
    public static void GetWidgetOnUpdateInputParamChild(INode objNode, int iWidgetID, ArrayList<Param> arrInputParam) {
        String szReturn = AeUtility.EMPTY_STRING;
        if (objNode != null) {
            INode objWidgetNode = GetWidgetNode(objNode, iWidgetID);
            if (objWidgetNode != null) {
                INode objProfileChildNode = objWidgetNode.GetFirstChild("ObjectProfileChild");
                if (objProfileChildNode != null) {
                    INode objInfoNode = objProfileChildNode.GetFirstChild("Info");
                    if (objInfoNode != null) {
                        INode objOnUpdateNode = objInfoNode.GetFirstChild("OnUpdate");
                        if (objOnUpdateNode != null) {
                            INode objOnUpdatelParamNode = objOnUpdateNode.GetFirstChild("InputParam");
                            if (objOnUpdatelParamNode != null) {
                                // Appends one Param per child of InputParam, built from the
                                // child's element name and text, in document order. arrInputParam
                                // is not cleared first, so repeated calls with the same list
                                // accumulate entries; a missing step anywhere on the path leaves
                                // the list unchanged.
                                for (INode objInputParam = objOnUpdatelParamNode.GetFirstChild(null); objInputParam != null; objInputParam = objOnUpdatelParamNode.GetNextChild(null)) {
                                    Param pParam = new Param(objInputParam.GetNodeName(), objInputParam.GetNodeValue());
                                    if (pParam != null) {
                                        arrInputParam.add(pParam);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

	/**
	 * Parses an OnEvent element into events, keyed by event name. Each child element of OnEvent is
	 * one event name, and each of its own children is one event item turned into an AeEvent with
	 * its conditions, Type profile, Message, confirmation texts, Param values and InputParam
	 * entries. The list for a name replaces any list already stored under that key, and strName
	 * receives the name of the first child, staying untouched when OnEvent has no children.
	 */
	public static void ParseOnEventNode(INode onevent, HashMap<String, ArrayList<AeEvent>> events, StringBuffer strName) {
	    if(onevent==null)
	        return;
	    String eventName;
	    INode pElement;
	    boolean bNameSet = false;
	    
	    for (pElement = onevent.GetFirstChild(null); pElement != null;
	                      pElement = onevent.GetNextChild(null)) {
	        eventName = pElement.GetNodeName();

	        // Propagate counts only when its text is numeric; the flag is read once per event
	        // element and copied into every AeEvent built from that element at the end of the item
	        // loop.
	        String strPropagate = pElement.GetAttributeValue("Propagate");
	        String sItem = pElement.GetAttributeValue("ElementItemName");
	        
	        boolean bPropagate = false;
	        if(AeUtility.IsValidSz(strPropagate) && AeUtility.isNumeric(strPropagate))
	        	bPropagate = AeUtility.Tobool(Integer.parseInt(strPropagate));
	        
	        // ElementItemName is appended to the element name without a separator, so an element
	        // Click with ElementItemName Ok is stored under the key ClickOk, letting one element
	        // name carry several distinct event keys.
	        if (AeUtility.IsValidSz(sItem))
	            eventName = pElement.GetNodeName()+sItem;
		    
	        // The first event name becomes the default one
	        if(!bNameSet){
	            // The buffer is emptied before appending so it holds only this name. bNameSet is
	            // set even when the name later fails IsValidSz, so an unusable first name still
	            // becomes the default and later names never replace it.
	            strName.delete(0, strName.length());
	            strName.append(eventName);
	            bNameSet = true;
	        }
	        
	        // An element whose name fails IsValidSz is skipped entirely and adds nothing to
	        // events, although it may already have been written to strName above.
	        if(AeUtility.IsValidSz(eventName)){
	        	ArrayList<AeEvent> arEvents = new ArrayList<AeEvent>();
	            INode pEvent;
	            for (pEvent = pElement.GetFirstChild(null); pEvent != null;
	                        pEvent = pElement.GetNextChild(null)) {
	            	AeEvent pEventData = new AeEvent();
	                if(pEventData!= null){
	                    AeObjectProfileEnum eProfile;
	                    String strMessage;
	                    boolean bAskUserConfirmation;
	                    String strAskUserConfirmationIDS;
	                    String strAskUserConfirmationYes;
	                    String strAskUserConfirmationNo;
	                    
	                    // Conditions are optional; each ConditionItem child becomes one
	                    // AddCondition call on the event with its own profile, Message, Param,
	                    // InputParam list, comparison value, operator, composition flag and
	                    // operator type.
	                    INode pConditionsEventElement = pEvent.GetFirstChild("Conditions");
	                    if(pConditionsEventElement != null){
	                        INode pEventElementItem;
	                        for(pEventElementItem = pConditionsEventElement.GetFirstChild("ConditionItem");
	                            pEventElementItem != null;
	                            pEventElementItem = pConditionsEventElement.GetNextChild("ConditionItem"))
	                        {
	                        	AeObjectProfileEnum nCProfile = AeObjectProfileEnum.AE_PROFILE_NONE;
	                        	String strCMessage;
	                        	String strCParam;
	                        	
	                        	nCProfile = GetObjectProfileFromTAG(
                        				GetChildValue(pEventElementItem, "Type"));
	                    		strCMessage = GetChildValue(pEventElementItem, "Message");
	                    		strCParam = GetChildValue(pEventElementItem, "Param");

	                    		String sValueOperatorType = "";
	                    		
	                    		ArrayList<Param> InputParamArray = new ArrayList<Param>();
	                            
	                            INode pCInputItem;
	                            INode pCInputParamElement = pEventElementItem.GetFirstChild("InputParam");
	                            
	                            if(pCInputParamElement != null){
	                                for (pCInputItem = pCInputParamElement.GetFirstChild(null); pCInputItem != null;
	                                            pCInputItem = pCInputParamElement.GetNextChild(null)) 
	                                {
	                                	Param pParam = new Param(pCInputItem.GetNodeName(), pCInputItem.GetNodeValue());
	                                    if( pParam != null )
	                                        InputParamArray.add(pParam);
	                                }
	                            }
	                            
	                            String sValue = AeUtility.EMPTY_STRING;
	                            // A ConditionItem without a Value element compares against
	                            // AeUtility.EMPTY_STRING with EQUALTO and the INTEGER operator
	                            // type. GetWidgetOnUpdate uses STRING as its default operator type
	                            // for the same element, while GetWidgetOnUpdateConditions keeps
	                            // INTEGER.
	                            AeOperatorEnum nValueOperator = AeOperatorEnum.AE_OPERATOR_EQUALTO;
	                            AeOperatorTypeEnum nValueOperatorType = AeOperatorTypeEnum.AE_OPERATORTYPE_INTEGER;
	                            
	                            INode pCValueElement = pEventElementItem.GetFirstChild("Value");
	                            
	                            if(pCValueElement != null){
	                                sValue = pCValueElement.GetNodeValue();
	                                                    
	                                // Operator and OperatorType are attributes of the Value
	                                // element; each one falls back to its default when it fails
	                                // IsValidSz, and unknown text also maps to the default inside
	                                // GetOperatorFromTAG and GetOperatorTypeFromTAG.
	                                String sOperator = pCValueElement.GetAttributeValue("Operator");
	                                if (AeUtility.IsValidSz(sOperator))
	                                    nValueOperator = GetOperatorFromTAG(sOperator);
	                                
	                                sValueOperatorType = pCValueElement.GetAttributeValue("OperatorType");
	                                if (AeUtility.IsValidSz(sValueOperatorType))
	                                    nValueOperatorType = GetOperatorTypeFromTAG(sValueOperatorType);
	                            }
	                            
	                            
	                            INode pCCompositionElement = pConditionsEventElement.GetNextChild("Composition");
	                            // The Composition value "And" is passed as 1; any other text, or
	                            // no Composition element found, gives 0.
	                            int bConditionsComposition = 0;
	                            if(pCCompositionElement != null){
	                                if(pCCompositionElement.GetNodeValue().compareTo("And")==0)
	                                    bConditionsComposition = 1;
	                            }
	                            
	                            
	                            pEventData.AddCondition( nCProfile,
	                            								strCMessage, 
	                            								strCParam,
	                                                            InputParamArray,
	                                                            sValue,
	                                                            nValueOperator,
	                                                            bConditionsComposition,
	                                                            nValueOperatorType);
	                        }
	                    }
	                    
	                    // Parse (event item)
	                    eProfile = GetObjectProfileFromTAG(
                				GetChildValue(pEvent, "Type"));
                		strMessage = GetChildValue(pEvent, "Message");
	                    // AskUserConfirmation is read as an int with default 0, so only numeric
	                    // text can turn the confirmation on; the IDS, Yes and No texts are read
	                    // regardless of that flag.
	                    bAskUserConfirmation = AeUtility.Tobool(GetChildValueInt(pEvent,0, "AskUserConfirmation"));
	                    strAskUserConfirmationIDS = GetChildValue(pEvent, "AskUserConfirmationIDS");
	                    strAskUserConfirmationYes = GetChildValue(pEvent, "AskUserConfirmationYes");
	                    strAskUserConfirmationNo = GetChildValue(pEvent, "AskUserConfirmationNo");
	                    
	                    pEventData.SetObjectProfile( eProfile );
	                    pEventData.SetMessage( strMessage );
	                    pEventData.SetAskUserConfirmation( bAskUserConfirmation );
	                    pEventData.SetAskUserConfirmationIDS( strAskUserConfirmationIDS );
	                    pEventData.SetAskUserConfirmationYes( strAskUserConfirmationYes );
	                    pEventData.SetAskUserConfirmationNo( strAskUserConfirmationNo );
	                    
	                    INode pParamElementItem;
	                    // Every Param child adds one parameter built from its element text, with
	                    // AeUtility.EMPTY_STRING as the second argument, in document order.
	                    for(pParamElementItem = pEvent.GetFirstChild("Param");
	                        pParamElementItem != null;
	                        pParamElementItem = pEvent.GetNextChild("Param")){
	                        pEventData.AddParam(
	                                     pParamElementItem.GetNodeValue(), AeUtility.EMPTY_STRING);
	                    }
	                    
	                    // InputParam children keep their element name, text and ValueType
	                    // attribute; the condition input params above are built without ValueType.
	                    INode pInputParamElement = pEvent.GetFirstChild("InputParam");
	                    if(pInputParamElement != null){
	                        INode pInputItem;
	                        for (pInputItem = pInputParamElement.GetFirstChild(null); pInputItem != null;
	                                    pInputItem = pInputParamElement.GetNextChild(null)) {
	                            pEventData.AddInputParam( pInputItem.GetNodeName(),
	                                                        pInputItem.GetNodeValue(),
	                                                        pInputItem.GetAttributeValue("ValueType"));
	                           }
	                    }
	                }
	                pEventData.m_bPropagate = bPropagate;
	                // Items are appended in document order, so the list preserves the order in
	                // which the XML lists them.
	                arEvents.add( pEventData );
	            } //For(each event)
	            // The list is stored even when empty, so an event element with no item children
	            // still maps to an empty list under its name.
	            events.put(eventName, arEvents);
	        } //If(EventName valid)
	    }
	}//ParseOnEventNode
	
	
	/**
	 * Walks ObjectProfile/Info/OnEvent of the indexed widget and hands that element to
	 * ParseOnEventNode; when any step is missing, events and defaultEvent are left untouched.
	 */
	public static void GetWidgetOnEvent( INode pUIWidgetsFolderElement, int rdwidgetlevel, HashMap<String, ArrayList<AeEvent>> events, StringBuffer defaultEvent ){
	    
		if(pUIWidgetsFolderElement == null )
	        return;
	    
	    INode UIWidgetElement = GetWidgetNode( pUIWidgetsFolderElement, rdwidgetlevel );
	    if ( UIWidgetElement != null ) {
	      INode objectProfileElement = UIWidgetElement.GetFirstChild("ObjectProfile");
	      if ( objectProfileElement != null ) {
	      	INode InfoElement = objectProfileElement.GetFirstChild("Info");
	        if ( InfoElement != null ) {
	        	INode OnEventElement = InfoElement.GetFirstChild("OnEvent");
	        	if(OnEventElement != null ) {
	        		ParseOnEventNode( OnEventElement, events, defaultEvent );
	        	}
	        }
	      }//object profile
	    }//UIWidgetElement
	}//GetWidgetOnEvent
	
	/**
	 * Returns the profile of the Type element directly under OnEvent, giving AE_PROFILE_NONE when
	 * it is absent. ParseOnEventNode reads Type one level deeper, from each event item element, so
	 * the two sources are separate.
	 */
	public static AeObjectProfileEnum GetWidgetOnEventProfile (INode pUIWidgetsFolderElement, int rdwidgetlevel ) {
	    
		AeObjectProfileEnum eProfile = AeObjectProfileEnum.AE_PROFILE_NONE;
	    if(pUIWidgetsFolderElement == null )
	        return eProfile;
	    
	    INode UIWidgetElement = GetWidgetNode( pUIWidgetsFolderElement, rdwidgetlevel );
	    if ( UIWidgetElement != null ) {
	      	eProfile = GetObjectProfileFromTAG(
	      			GetChildValue( UIWidgetElement, "ObjectProfile", "Info", "OnEvent", "Type" ));
	    }//UIWidgetElement
	    
	    return eProfile;
	}//GetWidgetOnEventProfile

	/**
	 * Returns the Message element directly under OnEvent of the indexed widget,
	 * AeUtility.EMPTY_STRING when any step is missing.
	 */
	public static String GetWidgetOnEventMessage ( INode pUIWidgetsFolderElement, int rdwidgetlevel ) {
	    
		String strMessage = AeUtility.EMPTY_STRING;
	    if(pUIWidgetsFolderElement == null )
	        return strMessage;
	    
	    INode UIWidgetElement = GetWidgetNode( pUIWidgetsFolderElement, rdwidgetlevel );
	    if ( UIWidgetElement != null ) {
	      	strMessage = GetChildValue ( 
	      			UIWidgetElement, 
	      			"ObjectProfile", "Info", "OnEvent", "Message" );
	    }//UIWidgetElement
	    
	    return strMessage;
	}//GetWidgetOnEventMessage
	
	
	/**
	 * Returns the text of the nIndex-th Param element directly under OnEvent, counting from 0
	 * through GetWidgetNodeFromName; an index past the last Param, or a missing step, gives
	 * AeUtility.EMPTY_STRING.
	 */
	public static String GetWidgetOnEventParam( INode pUIWidgetsFolderElement,
						                        int rdwidgetlevel,
						                        int nIndex){
		String strParam = AeUtility.EMPTY_STRING;
	    if(pUIWidgetsFolderElement == null )
	        return strParam;
	    
	    INode UIWidgetElement = GetWidgetNode( pUIWidgetsFolderElement, rdwidgetlevel );
	    if ( UIWidgetElement != null ) {
	    	INode objectProfileElement = UIWidgetElement.GetFirstChild("ObjectProfile");
	    	if (objectProfileElement != null)
	    	{
	    		INode InfoElement = objectProfileElement.GetFirstChild("Info");
	    		if ( InfoElement != null ) {
	    			INode OnEventElement = InfoElement.GetFirstChild("OnEvent");
	    			if(OnEventElement != null ) 
	    			{
	           			INode objectElement = GetWidgetNodeFromName( OnEventElement, "Param", nIndex);
	           			if(objectElement != null)
	           				strParam = objectElement.GetNodeValue();
	                }
	    		}	            
	    	}
	    }
		return strParam;
	}
	
	/**
	 * Converts OnEvent/ID to an int with the same reserved words as GetWidgetUpdateID, Selected
	 * and Arguments. Any other text goes straight to Integer.parseInt, which throws
	 * NumberFormatException for non-numeric text. 0 is returned only when the folder or widget is
	 * missing.
	 */
	public static int GetWidgetOnEventID( INode pUIWidgetsFolderElement,
			                        int rdwidgetlevel ){
		String strID = AeUtility.EMPTY_STRING;
		if(pUIWidgetsFolderElement != null )
		{	
			INode UIWidgetElement = GetWidgetNode( pUIWidgetsFolderElement, rdwidgetlevel );
			if ( UIWidgetElement != null ) 
			{
				strID = GetChildValue( UIWidgetElement, "ObjectProfile", "Info", "OnEvent", "ID" );
				if (strID.compareTo("Selected")==0)
					return 0xFFFFFE;
				else if (strID.compareTo("Arguments")==0)
					return 0xFFFFFD;
				else
					return Integer.parseInt(strID); 
			}
		}
		return 0;
	}
	public static void GetWidgetOnEventArguments( INode pUIWidgetsFolderElement,
			                    int rdwidgetlevel, 
			                    StringBuffer strArg ) {
		// Builds name=value pairs from the children of OnEvent/Arguments into strArg, after
		// AeUtility.ClearBytes is applied to the buffer. With children a holding 1 and b holding 2
		// the buffer ends as "a=1,b=2".
		AeUtility.ClearBytes(strArg);	
		if(pUIWidgetsFolderElement != null )
		{	
			INode UIWidgetElement = GetWidgetNode( pUIWidgetsFolderElement, rdwidgetlevel );
			if ( UIWidgetElement != null ) 
			{
				INode objectProfileElement = UIWidgetElement.GetFirstChild("ObjectProfile");
				if (objectProfileElement != null)
				{
					INode InfoElement = objectProfileElement.GetFirstChild("Info");
					if ( InfoElement != null ) 
					{
						INode OnEventElement = InfoElement.GetFirstChild("OnEvent");
						if(OnEventElement != null ) 
						{
							INode ArgsElement = OnEventElement.GetFirstChild("Arguments");
							if(ArgsElement != null ) 
							{
								// Builds "name=value" pairs separated by commas
								INode Item = ArgsElement.GetFirstChild(null);
								while (Item != null) 
								{
									strArg.append(Item.GetNodeName());
									strArg.append("=");
									strArg.append(Item.GetNodeValue());
									Item = ArgsElement.GetNextChild(null);
									// The comma is added only after fetching the next child and
									// finding it non-null, so the result never ends with a
									// separator and a single child gives just "a=1".
									if(Item != null)
										strArg.append(",");
								}
							}
						}
					}	            
				}
			}
		}
	}

	
	/**
	 * Reads OnEvent/AskUserConfirmation as an int with default 0 and converts it with
	 * AeUtility.Tobool; false when the folder or widget is missing or the text is not numeric.
	 */
	public static boolean GetWidgetOnEventAskUserConfirmation( INode pUIWidgetsFolderElement,
                        												int rdwidgetlevel ){
		
		boolean bAskConfirm = false;
		if(pUIWidgetsFolderElement != null )
		{	
			INode UIWidgetElement = GetWidgetNode( pUIWidgetsFolderElement, rdwidgetlevel );
			if ( UIWidgetElement != null ) 
			{
				return AeUtility.Tobool(
							GetChildValueInt( UIWidgetElement, 
									0,
									"ObjectProfile", "Info", "OnEvent",
									"AskUserConfirmation" ));
				
			}
		}
		return bAskConfirm;
	}
	
	
	/**
	 * Returns the OnEvent/AskUserConfirmationIDS text, but null rather than AeUtility.EMPTY_STRING
	 * when the folder or widget is missing. The Yes and No variants below share this contract, so
	 * callers must handle null.
	 */
	public static String GetWidgetOnEventAskUserConfirmationIDS(INode pUIWidgetsFolderElement,
																	int rdwidgetlevel) {
		if(pUIWidgetsFolderElement != null )
		{	
			INode UIWidgetElement = GetWidgetNode( pUIWidgetsFolderElement, rdwidgetlevel );
			if ( UIWidgetElement != null ) 
			{
				return GetChildValue( UIWidgetElement, 
									  "ObjectProfile", "Info", "OnEvent",
									  "AskUserConfirmationIDS" );
			}
		}
		return null;
	}
	
	
	/**
	 * Same contract as GetWidgetOnEventAskUserConfirmationIDS for the AskUserConfirmationYes
	 * element: null when the folder or widget is missing.
	 */
	public static String GetWidgetOnEventAskUserConfirmationYes(INode pUIWidgetsFolderElement ,
			                        int rdwidgetlevel) {
		
		if(pUIWidgetsFolderElement != null )
		{	
			INode UIWidgetElement = GetWidgetNode( pUIWidgetsFolderElement, rdwidgetlevel );
			if ( UIWidgetElement != null ) 
			{
				return GetChildValue( UIWidgetElement, 
									  "ObjectProfile", "Info", "OnEvent",
									  "AskUserConfirmationYes" );
			}
		}
		return null;
	}

	/**
	 * Same contract as GetWidgetOnEventAskUserConfirmationIDS for the AskUserConfirmationNo
	 * element: null when the folder or widget is missing.
	 */
	public static String GetWidgetOnEventAskUserConfirmationNo(INode pUIWidgetsFolderElement,
			                        int rdwidgetlevel) {
		if(pUIWidgetsFolderElement != null )
		{	
			INode UIWidgetElement = GetWidgetNode( pUIWidgetsFolderElement, rdwidgetlevel );
			if ( UIWidgetElement != null ) 
			{
				return GetChildValue( UIWidgetElement, 
									  "ObjectProfile", "Info", "OnEvent",
									  "AskUserConfirmationNo" );
			}
		}
		return null;
	}
	
	public static boolean GetWidgetForceNeedAttention(INode pUIWidgetsFolderElement,
	                        int rdwidgetlevel) {
		//Whether the widget is forced to need attention.
		if(pUIWidgetsFolderElement != null )
		{	
			INode UIWidgetElement = GetWidgetNode( pUIWidgetsFolderElement, rdwidgetlevel );
			if ( UIWidgetElement != null ) 
			{
				// ForceNeedAttention is a direct child of the widget element, not part of
				// ObjectProfile; it is numeric with default 0, so only numeric text can make this
				// true.
				return AeUtility.Tobool(
							GetChildValueInt( UIWidgetElement,
									0,
									"ForceNeedAttention"));
				
			}
		}
		return false;
	}
	
	
	/**
	 * Appends a Param for each child of ObjectProfile/Info/OnUpdate/InputParam, named by the
	 * element name with the element text as value, without clearing InputParamArray first.
	 */
	public static void GetWidgetOnUpdateInputParam( INode pUIWidgetsFolderElement,
            int rdwidgetlevel,
            ArrayList<Param> InputParamArray ){
		
		//Get Parameter informations
		if(pUIWidgetsFolderElement != null )
		{	
			INode UIWidgetElement = GetWidgetNode( pUIWidgetsFolderElement, rdwidgetlevel );
			if ( UIWidgetElement != null ) 
			{
				INode pObjectProfileElement = UIWidgetElement.GetFirstChild("ObjectProfile");
				if (pObjectProfileElement != null)
				{
					INode pInfoElement = pObjectProfileElement.GetFirstChild("Info");
					if (pInfoElement != null)
					{
						INode pUpdateElement = pInfoElement.GetFirstChild("OnUpdate");
						if(pUpdateElement != null)
						{
							INode pInputParamElement = pUpdateElement.GetFirstChild("InputParam");
							if ( pInputParamElement != null ) 
								{
								INode pItem;
								for (pItem = pInputParamElement.GetFirstChild(null); pItem != null;
                                            pItem = pInputParamElement.GetNextChild(null)) 
								{
									Param pParam = new Param(pItem.GetNodeName(),pItem.GetNodeValue());
									if( pParam != null )
										InputParamArray.add(pParam);
								}
							}
						}	
					}
				}
			}//uiWidgetElement
		}
	}
	
	/**
	 * Returns the response mode code. SyncRespNeeded and any missing or unrecognised value both
	 * give 0, so only AsyncRespNeeded (1) and NoRespNeeded (2) change the result.
	 */
	public static int GetWidgetOnUpdateResponseMode(INode pUIWidgetsFolderElement,
		                        int rdwidgetlevel) {
		
		// 0: SyncRespNeeded, 1: AsyncRespNeeded, 2: NoRespNeeded
		int nResponseMode = 0;
		if(pUIWidgetsFolderElement != null )
		{	
			INode UIWidgetElement = GetWidgetNode( pUIWidgetsFolderElement, rdwidgetlevel );
			if ( UIWidgetElement != null ) 
			{
				String strRMode = GetChildValue( UIWidgetElement, 
													"ObjectProfile", "Info", 
													"OnUpdate", "ResponseMode");
				if (strRMode.compareTo("SyncRespNeeded")==0)
					return 0;
				if (strRMode.compareTo("AsyncRespNeeded")==0)
					return 1;
				if (strRMode.compareTo("NoRespNeeded")==0)
					return 2;

			}//UIWidgetElement
		}
		return nResponseMode;
	}
	
	
	/**
	 * Fills pUpdateData from the widget's ObjectProfile/Info/OnUpdate element in one pass:
	 * Message, Param, Variable, ResponseMode, the Filters range values and Search, the InputParam
	 * list, ChangeAlsoStatus and the Conditions list. pUpdateData is written only when OnUpdate
	 * exists, so a missing step leaves all its fields as they were. bGetWindotsControl only
	 * supplies the default for ChangeAlsoStatus.
	 */
	public static void GetWidgetOnUpdate ( INode pUIWidgetsFolderElement,
		                                   int rdwidgetlevel, 
		                                   AeUpdate pUpdateData,
		      								boolean bGetWindotsControl )
	{
		if(pUpdateData == null)
	        return;
		if(pUIWidgetsFolderElement == null )
	        return;
		
		INode UIWidgetElement = GetWidgetNode( pUIWidgetsFolderElement, rdwidgetlevel );
		if ( UIWidgetElement != null ) 
		{
			INode ObjectProfileElement = UIWidgetElement.GetFirstChild( "ObjectProfile" );
			if ( ObjectProfileElement != null ) {
				INode InfoElement = ObjectProfileElement.GetFirstChild( "Info" );
				if ( InfoElement != null ) {
					INode pItemElement = InfoElement.GetFirstChild("OnUpdate");
					if(pItemElement != null){
						String strMessage;
						String strParam; 
						String strVariable;
						int nResponseMode;
						ArrayList<Param> InputParamArray = new ArrayList<Param>();
						int nRangeFrom;
						int nRangeTo;
						int nRangeNumber;
						String strSearch;
						boolean bChangeAlsoStatus;
						
						ArrayList<Condition> ConditionsArray = new ArrayList<Condition>();
						
						strMessage = GetChildValue(pItemElement,
                                     "Message");

						strParam = GetChildValue(pItemElement,
				                             "Param");
						
						strVariable = GetChildValue(pItemElement,
                                         "Variable");
						
						// 0: SyncRespNeeded, 1: AsyncRespNeeded, 2: NoRespNeeded
						String strRMode = GetChildValue( pItemElement, "ResponseMode");
						// Same mapping as GetWidgetOnUpdateResponseMode, written inline:
						// AsyncRespNeeded 1, NoRespNeeded 2, and everything else, including a
						// missing element, 0.
						if (strRMode.compareTo("AsyncRespNeeded")==0)
							nResponseMode = 1;
						else if (strRMode.compareTo("NoRespNeeded")==0)
							nResponseMode = 2;
						else
							nResponseMode = 0;

						// Filters may be absent; GetChildValueInt then receives a null node, walks
						// nothing and returns the -1 default, so all three range values become -1
						// without an explicit check.
						INode pRangeChildElement = pItemElement.GetFirstChild("Filters");
						nRangeFrom = GetChildValueInt( pRangeChildElement,-1,"Range","From");
						nRangeTo = GetChildValueInt( pRangeChildElement,-1,"Range","To");
						nRangeNumber = GetChildValueInt( pRangeChildElement,-1,"Range","Number");
						
						strSearch = GetChildValue(pItemElement,"Filters","Search");
						
				        INode pInputParamElement = pItemElement.GetFirstChild("InputParam");
				        if(pInputParamElement != null){
				            
				            INode pInputItem;
				            for (pInputItem = pInputParamElement.GetFirstChild(null); pInputItem != null;
                                        pInputItem = pInputParamElement.GetNextChild(null)) 
							{
								Param pParam = new Param(pInputItem.GetNodeName(),pInputItem.GetNodeValue());
								if( pParam != null )
									InputParamArray.add(pParam);
							}
				        }
				        
				        // ChangeAlsoStatus defaults to 1 when bGetWindotsControl is true and to 0
				        // otherwise, so the flag follows the caller's choice unless the XML gives
				        // a numeric value.
				        bChangeAlsoStatus = AeUtility.Tobool( GetChildValueInt( pItemElement, bGetWindotsControl? 1:0,"ChangeAlsoStatus") );
				        
					    // Each ConditionItem becomes a Condition object whose fields are assigned
					    // here directly, rather than handed to AeEvent.AddCondition as
					    // ParseOnEventNode does.
					    INode pConditionsEventElement = pItemElement.GetFirstChild("Conditions");
	                    if(pConditionsEventElement != null){
	                        INode pEventElementItem;
	                        for(pEventElementItem = pConditionsEventElement.GetFirstChild("ConditionItem");
	                            pEventElementItem != null;
	                            pEventElementItem = pConditionsEventElement.GetNextChild("ConditionItem"))
	                        {
	                        	AeObjectProfileEnum nCProfile = AeObjectProfileEnum.AE_PROFILE_NONE;
	                        	String strCMessage;
	                        	String strCParam;
	                        	
	                        	nCProfile = GetObjectProfileFromTAG(
	                        				GetChildValue(pEventElementItem, "Type"));
	                    		strCMessage = GetChildValue(pEventElementItem, "Message");
	                    		strCParam = GetChildValue(pEventElementItem, "Param");

	                    		String sValueOperatorType = "";
	                    		
	                    		ArrayList<Param> InputParamArray1 = new ArrayList<Param>();
	                            
	                            INode pCInputParamElement = pEventElementItem.GetFirstChild("InputParam");
	                            INode pCInputItem;
	                            if(pCInputParamElement != null){
	                                for (pCInputItem = pCInputParamElement.GetFirstChild(null); pCInputItem != null;
                                                pCInputItem = pCInputParamElement.GetNextChild(null)) 
	                                {
	                                	Param pParam = new Param(pCInputItem.GetNodeName(),pCInputItem.GetNodeValue());
	                                    if( pParam != null )
	                                    	InputParamArray1.add(pParam);
	                                }
	                            }
	                            
	                            String sValue = AeUtility.EMPTY_STRING;
	                            AeOperatorEnum nValueOperator ;
	                            AeOperatorTypeEnum nValueOperatorType ;
	                            
	                            nValueOperator = AeOperatorEnum.AE_OPERATOR_EQUALTO;
	                            // With no OperatorType attribute the condition compares as STRING
	                            // here, whereas ParseOnEventNode and GetWidgetOnUpdateConditions
	                            // default to INTEGER for the same element.
	                            nValueOperatorType = AeOperatorTypeEnum.AE_OPERATORTYPE_STRING;
	                            
	                            INode pCValueElement = pEventElementItem.GetFirstChild("Value");
	                            
	                            if(pCValueElement != null){
	                                sValue = pCValueElement.GetNodeValue();
	                                                                    
	                                String sOperator = pCValueElement.GetAttributeValue("Operator");
	                                if (AeUtility.IsValidSz(sOperator))
	                                    nValueOperator = GetOperatorFromTAG(sOperator);
	                                
	                                sValueOperatorType = pCValueElement.GetAttributeValue("OperatorType");
	                                if (AeUtility.IsValidSz(sValueOperatorType))
	                                    nValueOperatorType = GetOperatorTypeFromTAG(sValueOperatorType);
	                            }
	                            

	                            INode pCCompositionElement = pConditionsEventElement.GetNextChild("Composition");
	                            
	                            int bConditionsComposition = 0;
	                            if(pCCompositionElement != null){
	                                // The Composition value "And" is stored as 1 and anything
	                                // else, or no Composition element found, as 0.
	                                if(pCCompositionElement.GetNodeValue().compareTo("And")==0)
	                                    bConditionsComposition = 1;
	                            }
	                            
	                            Condition pConditionData = new Condition();
	                            if(pConditionData!= null){
	                                pConditionData.m_nProfile = nCProfile;
	                                pConditionData.m_strMessage = strCMessage;
	                               
	                                pConditionData.m_strParam = strCParam;
	                                pConditionData.m_strParamValue = sValue;
	                                pConditionData.m_eParamValueOperator = nValueOperator;
	                                pConditionData.m_eConditionsComposition = bConditionsComposition;
	                                pConditionData.m_eParamValueOperatorType = nValueOperatorType;
	                                    
	                                //make a copy of each param instead of sharing it
	                                for(int nI = 0; nI<InputParamArray1.size(); nI++){
	                                    Param pInputParam = InputParamArray1.get(nI);
	                                    if ( pInputParam != null)
	                                    {
	                                        Param pNewInputParam = new Param(pInputParam);
	                                        if(pNewInputParam != null)
	                                        	pConditionData.m_InputParamArray.add( pNewInputParam );
	                                    }
	                                }
	                                ConditionsArray.add( pConditionData );
	                            }
	                        }
	                    }	
				        
						// SET VALUES
                        pUpdateData.m_strMessage = strMessage;
                        // All fields are assigned together at the end, after parsing has finished.
                        // The new InputParamArray and ConditionsArray lists are handed over by
                        // reference, replacing any lists pUpdateData held before.
                        pUpdateData.m_strParam = strParam;
                        pUpdateData.m_strVariable = strVariable;
                        pUpdateData.m_eResponseMode = nResponseMode;
                        pUpdateData.m_InputParamArray = InputParamArray;
                        pUpdateData.m_nRangeFrom = nRangeFrom;
                        pUpdateData.m_nRangeTo = nRangeTo;
                        pUpdateData.m_nRangeNumber = nRangeNumber;
                        pUpdateData.m_strSearch = strSearch;
                        pUpdateData.m_bChangeAlsoStatus = bChangeAlsoStatus;
                        pUpdateData.m_ConditionsArray = ConditionsArray;
					}//OnUpdate
				}//Info
			}//ObjectProfile
		}//UIWidgetElement
	}
	
	
	/**
	 * Appends the OnUpdate Conditions of the indexed widget to ConditionsArray without reading any
	 * other OnUpdate field. Each Condition is built as in GetWidgetOnUpdate, except that
	 * OperatorType defaults to INTEGER. The method returns early on a null folder or a null list.
	 */
	public static void GetWidgetOnUpdateConditions( INode pUIWidgetsFolderElement,
            int rdwidgetlevel,
            ArrayList<Condition> ConditionsArray ){
                         
		if(pUIWidgetsFolderElement == null )
	        return;
		if(ConditionsArray == null)
	        return;
		
		INode UIWidgetElement = GetWidgetNode( pUIWidgetsFolderElement, rdwidgetlevel );
		if ( UIWidgetElement != null ) 
		{
			INode ObjectProfileElement = UIWidgetElement.GetFirstChild( "ObjectProfile" );
			if ( ObjectProfileElement != null ) {
				INode InfoElement = ObjectProfileElement.GetFirstChild( "Info" );
				if ( InfoElement != null ) {
					INode pItemElement = InfoElement.GetFirstChild("OnUpdate");
					if(pItemElement != null){
						
					    INode pConditionsEventElement = pItemElement.GetFirstChild("Conditions");
		                if(pConditionsEventElement != null){
		                    INode pEventElementItem;
		                    for(pEventElementItem = pConditionsEventElement.GetFirstChild("ConditionItem");
		                        pEventElementItem != null;
		                        pEventElementItem = pConditionsEventElement.GetNextChild("ConditionItem"))
		                    {
		                    	AeObjectProfileEnum nCProfile = AeObjectProfileEnum.AE_PROFILE_NONE;
		                    	String strCMessage;
		                    	String strCParam;
		                    	
		                    	nCProfile = GetObjectProfileFromTAG(
		                    				GetChildValue(pEventElementItem, "Type"));
		                		strCMessage = GetChildValue(pEventElementItem, "Message");
		                		strCParam = GetChildValue(pEventElementItem, "Param");
		                		String sValueOperatorType = "";
		                		
		                		ArrayList<Param> InputParamArray1 = new ArrayList<Param>();
	                            
	                            INode pCInputParamElement = pEventElementItem.GetFirstChild("InputParam");
	                            INode pCInputItem;
	                            if(pCInputParamElement != null){
	                                for (pCInputItem = pCInputParamElement.GetFirstChild(null); pCInputItem != null;
                                                pCInputItem = pCInputParamElement.GetNextChild(null)) 
	                                {
	                                    Param pParam = new Param(pCInputItem.GetNodeName(),pCInputItem.GetNodeValue());
	                                    if( pParam != null )
	                                    	InputParamArray1.add(pParam);
	                                }
	                            }
	                            
	                            String sValue = AeUtility.EMPTY_STRING;
	                            AeOperatorEnum nValueOperator ;
	                            AeOperatorTypeEnum nValueOperatorType ;
	                            
	                            nValueOperator = AeOperatorEnum.AE_OPERATOR_EQUALTO;
	                            nValueOperatorType = AeOperatorTypeEnum.AE_OPERATORTYPE_INTEGER;
	                            
	                            INode pCValueElement = pEventElementItem.GetFirstChild("Value");
	                            
	                            if(pCValueElement != null){
	                                sValue = pCValueElement.GetNodeValue();
	                                                    
	                                String sOperator = pCValueElement.GetAttributeValue("Operator");
	                                if (AeUtility.IsValidSz(sOperator))
	                                    nValueOperator = GetOperatorFromTAG(sOperator);
	                                
	                                sValueOperatorType = pCValueElement.GetAttributeValue("OperatorType");
	                                if (AeUtility.IsValidSz(sValueOperatorType))
	                                    nValueOperatorType = GetOperatorTypeFromTAG(sValueOperatorType);
	                            }
	                            
	                            

	                            INode pCCompositionElement = pConditionsEventElement.GetNextChild("Composition");
	                            
	                            int bConditionsComposition = 0;
	                            if(pCCompositionElement != null){
	                                // "And" gives 1 and any other value, or no Composition element
	                                // found, gives 0.
	                                if(pCCompositionElement.GetNodeValue().compareTo("And")==0)
	                                	bConditionsComposition = 1;
	                            }
	                            
	                            Condition pConditionData = new Condition();
	                            if(pConditionData!= null){
	                                pConditionData.m_nProfile = nCProfile;
	                                pConditionData.m_strMessage = strCMessage;
	                               
	                                pConditionData.m_strParam = strCParam;
	                                pConditionData.m_strParamValue = sValue;
	                                pConditionData.m_eParamValueOperator = nValueOperator;
	                                pConditionData.m_eConditionsComposition = bConditionsComposition;
	                                pConditionData.m_eParamValueOperatorType = nValueOperatorType;
	                                    
	                                //make a copy of each param instead of sharing it
	                                for(int nI = 0; nI<InputParamArray1.size(); nI++){
	                                	Param pInputParam = InputParamArray1.get(nI);
	                                    if ( pInputParam != null)
	                                    {
	                                    	Param pNewInputParam = new Param(pInputParam);
	                                        if(pNewInputParam != null)
	                                        	pConditionData.m_InputParamArray.add( pNewInputParam );
	                                    }
	                                }
	                                ConditionsArray.add( pConditionData );
	                            }
	                        }
	                    }	
					}//OnUpdate
				}//Info
			}//ObjectProfile
		}//UIWidgetElement
	}

	/**
	 * Appends one Param per child of ObjectProfile/Info/OnEvent/InputParam. Each early return
	 * leaves inputParams as it was, so the list stays unchanged when the widget has no such
	 * element.
	 */
	public static void GetWidgetOnEventInputParam(INode rootNode, int sKey, ArrayList<Param> inputParams) {
		INode child;
		Param param;

		if (rootNode == null) {
			return;
		}

		INode widgetNode = GetWidgetNode(rootNode, sKey);
		if (widgetNode == null) {
			return;
		}

		INode profileNode = widgetNode.GetFirstChild("ObjectProfile");
		if (profileNode == null) {
			return;
		}

		INode infoNode = profileNode.GetFirstChild("Info");
		if (infoNode == null) {
			return;
		}

		INode eventNode = infoNode.GetFirstChild("OnEvent");

		if (eventNode == null) {
			return;
		}

		INode inputParamNode = eventNode.GetFirstChild("InputParam");

		if (inputParamNode == null)
			return;

		child = inputParamNode.GetFirstChild(null);

		while (child != null) {
			param = new Param(child.GetNodeName(), child.GetNodeValue());
			if (param != null) {
				inputParams.add(param);
			}

			child = inputParamNode.GetNextChild(null);
		}
	}

	/**
	 * Reads the children of Info/ActionParam, which sits beside OnEvent and OnUpdate rather than
	 * under them. Each Param carries the element name, its text and its ValueType attribute, with
	 * false as the fourth constructor argument.
	 */
	public static void GetWidgetActionParam(INode rootNode, int sKey, ArrayList<Param> actionParams) {
		INode eventNode = null, infoNode = null, profileNode = null, widgetNode = null;
		INode child;
		Param param;

		if (rootNode == null) {
			return;
		}

		widgetNode = GetWidgetNode(rootNode, sKey);
		if (widgetNode == null) {
			return;
		}

		profileNode = widgetNode.GetFirstChild("ObjectProfile");
		if (profileNode == null) {
			return;
		}

		infoNode = profileNode.GetFirstChild("Info");
		if (infoNode == null) {
			return;
		}

		eventNode = infoNode.GetFirstChild("ActionParam");

		if (eventNode == null)
			return;
		child = eventNode.GetFirstChild(null);
		while (child != null) {
			param = new Param(child.GetNodeName(), child.GetNodeValue(), child.GetAttributeValue("ValueType"), false);
			if (param != null) {
				actionParams.add(param);
			}

			child = eventNode.GetNextChild(null);
		}
	}

	/**
	 * Works like GetWidgetActionParam but reads Info/ActionChildParam and uses the two-argument
	 * Param constructor, so no ValueType is kept for these entries.
	 */
	public static void GetWidgetActionChildParam(INode rootNode, int sKey, ArrayList<Param> actionParams) {
		INode eventNode = null, infoNode = null, profileNode = null, widgetNode = null;
		INode child;
		Param param;

		if (rootNode == null) {
			return;
		}

		widgetNode = GetWidgetNode(rootNode, sKey);
		if (widgetNode == null) {
			return;
		}

		profileNode = widgetNode.GetFirstChild("ObjectProfile");
		if (profileNode == null) {
			return;
		}

		infoNode = profileNode.GetFirstChild("Info");
		if (infoNode == null) {
			return;
		}

		eventNode = infoNode.GetFirstChild("ActionChildParam");

		if (eventNode == null) {
			return;
		}
		child = eventNode.GetFirstChild(null);
		while (child != null) {
			param = new Param(child.GetNodeName(), child.GetNodeValue());
			if (param != null) {
				actionParams.add(param);
			}

			child = eventNode.GetNextChild(null);
		}
	}

	/**
	 * Returns ObjectProfile/Info/OnUpdate/ChangeAlsoStatus converted with Tobool. bDefault is
	 * passed on as 1 or 0 so it survives a missing or non-numeric value, and it is returned
	 * unchanged when the root or widget is missing.
	 */
	public static boolean GetWidgetUpdateChangeAlsoStatus(INode rootNode, int sKey, boolean bDefault){
		
		if ( rootNode != null ){
			INode widgetNode = XMLLayoutFunction.GetWidgetNode(rootNode, sKey);
			if ( widgetNode != null ){
				int nValue = XMLLayoutFunction.GetChildValueInt(widgetNode, bDefault ? 1 : 0, "ObjectProfile", "Info", "OnUpdate", "ChangeAlsoStatus");

				bDefault = AeUtility.Tobool(nValue);
			}
		}
		
		return bDefault;
	}

	/**
	 * Reads Info/ActionParam/ID. Selected returns 16777214, and any other text goes to
	 * Integer.parseInt, which throws NumberFormatException unless it is numeric; there is no
	 * Arguments word here as in GetWidgetOnEventID. 0 comes back only when the root or widget is
	 * missing.
	 */
	public static int GetWidgetActionID(INode rootNode, int widget) {

		String strId = AeUtility.EMPTY_STRING;
		if (rootNode != null) {
			INode widgetNode = GetWidgetNode(rootNode, widget);
			if (widgetNode != null) {
				strId = GetChildValue(widgetNode, "ObjectProfile", "Info", "ActionParam", "ID");
				if (strId.compareTo("Selected") == 0) {
					return 16777214;
				}
				return Integer.parseInt(strId);
			}
		}
		return 0;
	}

	/**
	 * Decodes BackgroundColor/Normal like GetLayoutBackgroundColor: a '#' followed by hex digits
	 * read base 16 into a long, so "#000000" gives 0, which stays distinct from the -1 result
	 * meaning no usable colour. The Focus, Disabled and Pressed readers below read sibling
	 * elements of Normal.
	 */
	public static long GetWidgetBackgroundColorNormal(INode rootNode, int widget) {
		String strId = AeUtility.EMPTY_STRING;

		if (rootNode != null) {
			INode widgetNode = GetWidgetNode(rootNode, widget);

			if (widgetNode != null) {
				strId = GetChildValue(widgetNode, "BackgroundColor", "Normal");
				if (AeUtility.IsValidSz(strId)) {
					char startColor = strId.charAt(0);
					if (startColor == '#') {
						return Long.parseLong(strId.substring(1), 16);
					}
				}
			}
		}
		return -1L;
	}

	/**
	 * Reads BackgroundColor/Focus with the same '#'-prefixed hex rule and -1 fallback as
	 * GetWidgetBackgroundColorNormal.
	 */
	public static long GetWidgetBackgroundColorFocus(INode rootNode, int widget) {
		String strId = AeUtility.EMPTY_STRING;
		if (rootNode != null) {
			INode widgetNode = GetWidgetNode(rootNode, widget);
			if (widgetNode != null) {
				strId = GetChildValue(widgetNode, "BackgroundColor", "Focus");
				if (AeUtility.IsValidSz(strId)) {
					char startColor = strId.charAt(0);

					if (startColor == '#') {
						return Long.parseLong(strId.substring(1), 16);
					}
				}
			}
		}
		return -1L;
	}

	/**
	 * Reads BackgroundColor/Disabled with the same '#'-prefixed hex rule and -1 fallback as
	 * GetWidgetBackgroundColorNormal.
	 */
	public static long GetWidgetBackgroundColorDisabled(INode rootNode, int widget) {

		String strId = AeUtility.EMPTY_STRING;

		if (rootNode != null) {
			INode widgetNode = GetWidgetNode(rootNode, widget);
			if (widgetNode != null) {
				strId = GetChildValue(widgetNode, "BackgroundColor", "Disabled");
				if (AeUtility.IsValidSz(strId)) {
					char startColor = strId.charAt(0);
					if (startColor == '#') {
						return Long.parseLong(strId.substring(1), 16);
					}
				}
			}
		}
		return -1L;
	}

	/**
	 * Reads BackgroundColor/Pressed with the same '#'-prefixed hex rule and -1 fallback as
	 * GetWidgetBackgroundColorNormal.
	 */
	public static long GetWidgetBackgroundColorPressed(INode rootNode, int widget) {
		String strId = AeUtility.EMPTY_STRING;
		if (rootNode != null) {
			INode widgetNode = GetWidgetNode(rootNode, widget);
			if (widgetNode != null) {
				strId = GetChildValue(widgetNode, "BackgroundColor", "Pressed");
				if (AeUtility.IsValidSz(strId)) {
					char startColor = strId.charAt(0);
					if (startColor == '#') {
						return Long.parseLong(strId.substring(1), 16);
					}
				}
			}
		}
		return -1L;
	}

	/**
	 * Parses Position/AbsRegion of the widget into absRegion through ParseAndAssignAbsRegion;
	 * absRegion keeps its prior values when the text is missing or has fewer than four
	 * comma-separated parts.
	 */
	public static void GetWidgetAbsoluteRegion(INode rootNode, int widget, AeRegion absRegion, AERI_REGISTRATION_INFO resInfo) {
		if (rootNode != null) {
			INode widgetNode = GetWidgetNode(rootNode, widget);
			if (widgetNode != null) {
				String value = GetChildValue(widgetNode, "Position", "AbsRegion");
				if (AeUtility.IsValidSz(value)) {
					String[] pStrList = value.split(",");
					ParseAndAssignAbsRegion(resInfo, absRegion, pStrList);
				}
			}
		}
	}

	/**
	 * Fills relRegion from the widget's Position/RelRegion element. Control, Width, Height, the
	 * four min and max limits and Weight are always read. With a Control name only the four
	 * offsets follow; without one the centring flags, parent alignment, margins, padding and
	 * sibling references are read. Fields of the group not read keep whatever relRegion held
	 * before.
	 */
	public static void GetWidgetRelativeRegion(INode rootNode, int widget, AeRelativeRegion relRegion, AERI_REGISTRATION_INFO resInfo) {
		if (rootNode != null) {
			INode widgetNode = GetWidgetNode(rootNode, widget);

			if (widgetNode != null) {
				relRegion.m_strControlName		= GetChildValue(widgetNode, "Position", "RelRegion", "Control");
				// Width and Height default to 0 when missing, while the Min and Max limits below
				// default to -1, keeping an absent limit distinguishable from a zero size.
				relRegion.m_nWidth				= GetChildDimValue(resInfo, widgetNode, "Position", "RelRegion", "Width");
				relRegion.m_nHeight				= GetChildDimValue(resInfo, widgetNode, "Position", "RelRegion", "Height");
				relRegion.m_nMinWidth			= GetChildDimValue(resInfo, -1, widgetNode, "MinWidth");
				relRegion.m_nMinHeight			= GetChildDimValue(resInfo, -1, widgetNode, "MinHeight");
				relRegion.m_nMaxWidth			= GetChildDimValue(resInfo, -1, widgetNode, "MaxWidth");
				relRegion.m_nMaxHeight			= GetChildDimValue(resInfo, -1, widgetNode, "MaxHeight");
				// Weight must pass AeUtility.isNumeric before it is parsed as a float; otherwise
				// it stays 0.
				relRegion.m_fWeight				= GetChildValueFloat(widgetNode, 0, "Position", "RelRegion", "Weight");
				
				// When Control names another control, each offset is read with a default of
				// 16777215 instead of 0, so a missing offset stays distinguishable from an
				// explicit 0.
				if(AeUtility.IsValidSz(relRegion.m_strControlName))
				{
					/*
					Control 데이터가 있는 경우
					 */
					relRegion.m_nOffsetLeft		= GetChildDimValue(resInfo, 16777215, widgetNode, "Position", "RelRegion", "OffsetLeft");
					relRegion.m_nOffsetRight	= GetChildDimValue(resInfo, 16777215, widgetNode, "Position", "RelRegion", "OffsetRight");
					relRegion.m_nOffsetTop		= GetChildDimValue(resInfo, 16777215, widgetNode, "Position", "RelRegion", "OffsetTop");
					relRegion.m_nOffsetBottom	= GetChildDimValue(resInfo, 16777215, widgetNode, "Position", "RelRegion", "OffsetBottom");
				}
				else
				{				
					// Without a Control, each centring and alignment flag accepts only the exact
					// text true or false through GetChildValueBoolean and otherwise stays false.
					relRegion.m_bCenterInParent		= GetChildValueBoolean(widgetNode, false, "Position", "RelRegion", "CenterInParent");
					relRegion.m_bCenterHorizontal	= GetChildValueBoolean(widgetNode, false, "Position", "RelRegion", "CenterHorizontal");
					relRegion.m_bCenterVertical		= GetChildValueBoolean(widgetNode, false, "Position", "RelRegion", "CenterVertical");

					relRegion.m_bAlignParentStart	= GetChildValueBoolean(widgetNode, false, "Position", "RelRegion", "AlignParentStart");
					relRegion.m_bAlignParentEnd		= GetChildValueBoolean(widgetNode, false, "Position", "RelRegion", "AlignParentEnd");
					relRegion.m_bAlignParentTop		= GetChildValueBoolean(widgetNode, false, "Position", "RelRegion", "AlignParentTop");
					relRegion.m_bAlignParentBottom	= GetChildValueBoolean(widgetNode, false, "Position", "RelRegion", "AlignParentBottom");
					relRegion.m_bAlignParentBottom	= GetChildValueBoolean(widgetNode, false, "Position", "RelRegion", "AlignParentBottom");

					// SetMargins receives All, Start, End, Top, Bottom, Horizontal and Vertical in
					// that order, each 0 when missing; how they combine is left to
					// AeRelativeRegion. SetPadding below takes the first five of the same set.
					relRegion.SetMargins(GetChildDimValue(resInfo, widgetNode, "Position", "RelRegion", "Margin", "All"),
										GetChildDimValue(resInfo, widgetNode, "Position", "RelRegion", "Margin", "Start"),
										GetChildDimValue(resInfo, widgetNode, "Position", "RelRegion", "Margin", "End"),
										GetChildDimValue(resInfo, widgetNode, "Position", "RelRegion", "Margin", "Top"),
										GetChildDimValue(resInfo, widgetNode, "Position", "RelRegion", "Margin", "Bottom"),
										GetChildDimValue(resInfo, widgetNode, "Position", "RelRegion", "Margin", "Horizontal"),
										GetChildDimValue(resInfo, widgetNode, "Position", "RelRegion", "Margin", "Vertical")
					);
					relRegion.SetPadding(GetChildDimValue(resInfo, widgetNode, "Position", "RelRegion", "Padding", "All"),
							GetChildDimValue(resInfo, widgetNode, "Position", "RelRegion", "Padding", "Start"),
							GetChildDimValue(resInfo, widgetNode, "Position", "RelRegion", "Padding", "End"),
							GetChildDimValue(resInfo, widgetNode, "Position", "RelRegion", "Padding", "Top"),
							GetChildDimValue(resInfo, widgetNode, "Position", "RelRegion", "Padding", "Bottom")
					);

					// The four sibling references are stored as raw control names,
					// AeUtility.EMPTY_STRING when absent, and are resolved elsewhere.
					relRegion.m_strToStartOf	= GetChildValue(widgetNode, "Position", "RelRegion","ToStartOf");
					relRegion.m_strToEndOf		= GetChildValue(widgetNode, "Position", "RelRegion","ToEndOf");
					relRegion.m_strAboveOf		= GetChildValue(widgetNode, "Position", "RelRegion","AboveOf");
					relRegion.m_strBelowOf		= GetChildValue(widgetNode, "Position", "RelRegion","BelowOf");
				}
				
			}
		}
	}
	/**
	 * Convenience overload that passes an empty widget name and turns logging off.
	 */
	public static void GetWidgetRelativeRegionMap(INode rootNode, int widget, HashMap<String, AeRelativeRegion> relRegion, AERI_REGISTRATION_INFO resInfo)
	{
		GetWidgetRelativeRegionMap(rootNode, widget, relRegion, resInfo, "", false);
	}
	/**
	 * Builds one AeRelativeRegion per RelRegion child of the widget's Position element and stores
	 * it in relRegion under a variant key. Each child is parsed like GetWidgetRelativeRegion but
	 * relative to that child, so the same Control rule chooses between offsets and alignment. With
	 * isLogPrint true each entry's width and height are printed through AeDiag, prefixed with
	 * strWidgetName.
	 */
	public static void GetWidgetRelativeRegionMap(INode rootNode, int widget, HashMap<String, AeRelativeRegion> relRegion, AERI_REGISTRATION_INFO resInfo, String strWidgetName, boolean isLogPrint) {
		if (rootNode != null) {
			INode widgetNode = GetWidgetNode(rootNode, widget);
			if (widgetNode != null) {
				INode positionNode = widgetNode.GetFirstChild("Position");
				if (positionNode != null) {
					INode child = positionNode.GetFirstChild(null);
					String strNode = "";
					while (child != null) {
						AeRelativeRegion relRegionNode = new AeRelativeRegion();
						// The key comes from the element name: RelRegion_land becomes "land", a
						// plain RelRegion becomes "all", and any other name that still contains
						// RelRegion is kept whole. The first child whose name lacks RelRegion ends
						// the loop, so children RelRegion, AbsRegion, RelRegion_land store only
						// "all"; RelRegion elements must come first in Position.
						strNode = child.GetNodeName();
						if(strNode.contains("RelRegion_"))
						{
							strNode = strNode.replace("RelRegion_", "");
						}
						else if(strNode.compareTo("RelRegion") == 0)
						{
							strNode = "all";
						}
						else if(strNode.contains("RelRegion") == false)
							break;

						relRegionNode.m_strControlName			= GetChildValue(child, "Control");
						relRegionNode.m_nWidth					= GetChildDimValue(resInfo, child, "Width");
						relRegionNode.m_nHeight					= GetChildDimValue(resInfo, child, "Height");
						// Min and max limits default to -1 and Width and Height to 0, matching
						// GetWidgetRelativeRegion.
						relRegionNode.m_nMinWidth				= GetChildDimValue(resInfo, -1, child, "MinWidth");
						relRegionNode.m_nMinHeight				= GetChildDimValue(resInfo, -1, child, "MinHeight");
						relRegionNode.m_nMaxWidth				= GetChildDimValue(resInfo, -1, child, "MaxWidth");
						relRegionNode.m_nMaxHeight				= GetChildDimValue(resInfo, -1, child, "MaxHeight");

						relRegionNode.m_fWeight					= GetChildValueFloat(child, 0, "Weight");
						
						// As in GetWidgetRelativeRegion, a Control name switches to the offset
						// group, each offset defaulting to 16777215 when missing.
						if(AeUtility.IsValidSz(relRegionNode.m_strControlName))
						{
							relRegionNode.m_nOffsetLeft			= GetChildDimValue(resInfo, 16777215, child, "OffsetLeft");
							relRegionNode.m_nOffsetRight		= GetChildDimValue(resInfo, 16777215, child, "OffsetRight");
							relRegionNode.m_nOffsetTop			= GetChildDimValue(resInfo, 16777215, child, "OffsetTop");
							relRegionNode.m_nOffsetBottom		= GetChildDimValue(resInfo, 16777215, child, "OffsetBottom");
						}
						else
						{
							relRegionNode.m_bCenterInParent 	= GetChildValueBoolean(child, false, "CenterInParent");
							relRegionNode.m_bCenterHorizontal 	= GetChildValueBoolean(child, false, "CenterHorizontal");
							relRegionNode.m_bCenterVertical 	= GetChildValueBoolean(child, false, "CenterVertical");

							relRegionNode.m_bAlignParentStart 	= GetChildValueBoolean(child, false, "AlignParentStart");
							relRegionNode.m_bAlignParentEnd 	= GetChildValueBoolean(child, false, "AlignParentEnd");
							relRegionNode.m_bAlignParentTop 	= GetChildValueBoolean(child, false, "AlignParentTop");
							relRegionNode.m_bAlignParentBottom 	= GetChildValueBoolean(child, false, "AlignParentBottom");
							relRegionNode.m_bAlignParentBottom 	= GetChildValueBoolean(child, false, "AlignParentBottom");

							relRegionNode.SetMargins(GetChildDimValue(resInfo, child, "Margin", "All"),
									GetChildDimValue(resInfo, child, "Margin", "Start"),
									GetChildDimValue(resInfo, child, "Margin", "End"),
									GetChildDimValue(resInfo, child, "Margin", "Top"),
									GetChildDimValue(resInfo, child, "Margin", "Bottom"),
									GetChildDimValue(resInfo, child, "Margin", "Horizontal"),
									GetChildDimValue(resInfo, child, "Margin", "Vertical")
							);
							relRegionNode.SetPadding(GetChildDimValue(resInfo, child, "Padding", "All"),
									GetChildDimValue(resInfo, child, "Padding", "Start"),
									GetChildDimValue(resInfo, child, "Padding", "End"),
									GetChildDimValue(resInfo, child, "Padding", "Top"),
									GetChildDimValue(resInfo, child, "Padding", "Bottom")
							);

							relRegionNode.m_strToStartOf		= GetChildValue(child, "ToStartOf");
							relRegionNode.m_strToEndOf			= GetChildValue(child, "ToEndOf");
							relRegionNode.m_strAboveOf			= GetChildValue(child, "AboveOf");
							relRegionNode.m_strBelowOf			= GetChildValue(child, "BelowOf");
						}
						
						// HashMap.put replaces an earlier entry with the same key, so two
						// RelRegion_land children leave only the later one in the map.
						relRegion.put(strNode, relRegionNode);
						if(isLogPrint == true)
						{
							// resInfo must be non-null on the logging path because its nDiagID is
							// read; the format uses Locale.US so the numbers print with ASCII
							// digits.
							AeDiag.getInstance();
							AeDiag.PrintString(resInfo.nDiagID, 0, String.format(Locale.US,  "[%s] relRegion (%s) : %d, %d", strWidgetName, strNode, relRegionNode.m_nWidth, relRegionNode.m_nHeight));
						}
						child = positionNode.GetNextChild(null);
					}
				}
			}
		}
	}

	/**
	 * Reads FocusPosition/AbsRegion instead of Position/AbsRegion and applies the same four-part
	 * rule; absRegion keeps its prior values when the text is missing or too short.
	 */
	public static void GetWidgetFocusAbsoluteRegion(INode rootNode, int widget, AeRegion absRegion, AERI_REGISTRATION_INFO resInfo) {
		if (rootNode != null) {
			INode widgetNode = GetWidgetNode(rootNode, widget);
			if (widgetNode != null) {
				String value = GetChildValue(widgetNode, "FocusPosition", "AbsRegion");
				if (AeUtility.IsValidSz(value)) {
					if (AeUtility.IsValidSz(value)) {
						String[] pStrList = value.split(",");
						ParseAndAssignAbsRegion(resInfo, absRegion, pStrList);
					}
				}
			}
		}
	}

	/**
	 * Position/SizeToContent is numeric with default 0 and converted with Tobool; false when the
	 * root or widget is missing.
	 */
	public static boolean GetWidgetSizeToContent(INode rootNode, int widget) {
		int nValue = 0;
		boolean bDefault = false;

		if (rootNode != null) {
			INode widgetNode = GetWidgetNode(rootNode, widget);
			if (widgetNode != null) {
				nValue = GetChildValueInt(widgetNode, 0, "Position", "SizeToContent");
				bDefault = AeUtility.Tobool(nValue);
			}
		}
		return bDefault;
	}

	public static void GetWidgetRandomRegion(INode rootNode, int widget, AeRegion randRegion, AERI_REGISTRATION_INFO resInfo) {

		// All four pixel fields are set to -1 before parsing, so a missing RandomRegion, or one
		// with fewer than four parts, leaves -1 in left, top, width and height; the string fields
		// of randRegion are not reset.
		randRegion.m_nLeft = randRegion.m_nTop = randRegion.m_nWidth = randRegion.m_nHeight = -1;
		if (rootNode != null) {
			INode widgetNode = GetWidgetNode(rootNode, widget);
			if (widgetNode != null) {
				String value = GetChildValue(widgetNode, "Position", "RandomRegion");
				if (AeUtility.IsValidSz(value)) {
					String[] pStrList = value.split(",");
					ParseAndAssignAbsRegion(resInfo, randRegion, pStrList);
				}
			}

		}
	}

	/**
	 * Returns Position/AspetcRatio of the widget as a float, 0.0f when absent. The text goes to
	 * Float.parseFloat without an isNumeric check, so non-numeric text throws
	 * NumberFormatException.
	 */
	public static float GetWidgetAspectRatio(INode rootNode, int widget) {
		String strId = AeUtility.EMPTY_STRING;
		float ratio = 0.0f;

		if (rootNode != null) {
			INode widgetNode = GetWidgetNode(rootNode, widget);
			if (widgetNode != null) {
				strId = GetChildValue(widgetNode, "Position", "AspetcRatio");
				if (AeUtility.IsValidSz(strId)) {
					ratio = Float.parseFloat(strId);
					return ratio;
				}
			}
		}
		return 0.0f;
	}

	/**
	 * Classifies the widget by its Class attribute through GetWidgetClass; a comment node, a
	 * missing widget or a class outside the list below gives AE_TYPE_BUTTON_UNDEF. Matching is
	 * exact and case-sensitive.
	 */
	public static AeXMLResInterpreterCommon.AeTypeButtonEnum GetWidgetTypeButton(INode rootNode, int widget) {
		String strType = AeUtility.EMPTY_STRING;
		AeXMLResInterpreterCommon.AeTypeButtonEnum buttonType = AeXMLResInterpreterCommon.AeTypeButtonEnum.AE_TYPE_BUTTON_UNDEF;

		if (rootNode != null) {
			strType = GetWidgetClass(rootNode, widget);

			if( AeUtility.IsValidSz(strType)) {
				if (strType.compareTo("AeCheckButton") == 0) {
					buttonType = AeXMLResInterpreterCommon.AeTypeButtonEnum.AE_TYPE_BUTTON_CHECK;
				}
				else if (strType.compareTo("AeRadioButton") == 0) {
					buttonType = AeXMLResInterpreterCommon.AeTypeButtonEnum.AE_TYPE_BUTTON_RADIO;
				}
				else if (strType.compareTo("AeFunctionKeyButtonBottom") == 0) {
					buttonType = AeXMLResInterpreterCommon.AeTypeButtonEnum.AE_TYPE_BUTTON_FUNCTIONKEYBOTTOM;
				}
				else if (strType.compareTo("AeToggleButton") == 0) {
					buttonType = AeXMLResInterpreterCommon.AeTypeButtonEnum.AE_TYPE_BUTTON_TOGGLE;
				}
				else if (strType.compareTo("AeToggleImageButton") == 0) {
					buttonType = AeXMLResInterpreterCommon.AeTypeButtonEnum.AE_TYPE_BUTTON_IMAGETOGGLE;
				}
				else if (strType.compareTo("AeImageButton") == 0) {
					buttonType = AeXMLResInterpreterCommon.AeTypeButtonEnum.AE_TYPE_BUTTON_IMAGE;
				}
				else if (strType.compareTo("AeCenteredButton") == 0) {
					buttonType = AeXMLResInterpreterCommon.AeTypeButtonEnum.AE_TYPE_BUTTON_CENTERED;
				}
			}
		}

		return buttonType;
	}

	/**
	 * Returns BackgroundImage/Normal as an int image number, -1 when absent. The text goes to
	 * Integer.parseInt without an isNumeric check, so non-numeric text throws.
	 * GetWidgetBackgroundImageName reads BackgroundImage/File/Normal for a file name instead.
	 */
	public static int GetWidgetBackgroundImage(INode rootNode, int widget) {
		String strValue;
		
		if ( rootNode != null ) {
			INode widgetNode = GetWidgetNode(rootNode, widget);
			if ( widgetNode != null ) {
				strValue = GetChildValue(widgetNode, "BackgroundImage", "Normal");
				if ( AeUtility.IsValidSz(strValue))
					return Integer.parseInt(strValue);
			}
		}
		return -1;
	}

	/**
	 * Focus counterpart of GetWidgetBackgroundImage, reading BackgroundImage/Focus with the same
	 * unchecked parse and -1 fallback.
	 */
	public static int GetWidgetBackgroundImageFocus(INode rootNode, int widget) {
		String strValue;
		
		if ( rootNode != null ) {
			INode widgetNode = GetWidgetNode(rootNode, widget);
			if ( widgetNode != null ) {
				strValue = GetChildValue(widgetNode, "BackgroundImage", "Focus");
				if ( AeUtility.IsValidSz(strValue))
					return Integer.parseInt(strValue);
			}
		}
		return -1;
	}

	/**
	 * Pressed counterpart of GetWidgetBackgroundImage, reading BackgroundImage/Pressed with the
	 * same unchecked parse and -1 fallback.
	 */
	public static int GetWidgetBackgroundImagePressed(INode rootNode, int widget) {
		String strValue;
		
		if ( rootNode != null ) {
			INode widgetNode = GetWidgetNode(rootNode, widget);
			if ( widgetNode != null ) {
				strValue = GetChildValue(widgetNode, "BackgroundImage", "Pressed");
				if ( AeUtility.IsValidSz(strValue))
					return Integer.parseInt(strValue);
			}
		}
		return -1;
	}

	/**
	 * Disabled counterpart of GetWidgetBackgroundImage, reading BackgroundImage/Disabled with the
	 * same unchecked parse and -1 fallback.
	 */
	public static int GetWidgetBackgroundImageDisabled(INode rootNode, int widget) {
		String strValue;
		
		if ( rootNode != null ) {
			INode widgetNode = GetWidgetNode(rootNode, widget);
			if ( widgetNode != null ) {
				strValue = GetChildValue(widgetNode, "BackgroundImage", "Disabled");
				if ( AeUtility.IsValidSz(strValue))
					return Integer.parseInt(strValue);
			}
		}
		return -1;
	}

	public static void GetWidgetBackgroundImageRegion(INode rootNode, int widget, MutableInt nStart, MutableInt nTop, MutableInt nEnd,
                                                      MutableInt nBottom) {
		String value;

		// All four outputs are reset to 0, then filled from BackgroundImage/Position/AbsRegion
		// when it has at least four parts; "10,20,30,40" gives start 10, top 20, end 30, bottom
		// 40. Unlike ParseAndAssignAbsRegion, no dimension names are resolved, so each part must
		// parse as a plain int.
		nStart.value = nTop.value = nEnd.value = nBottom.value = 0;
		if (rootNode != null) {
			INode widgetNode = GetWidgetNode(rootNode, widget);

			if (widgetNode != null) {
				value = GetChildValue(widgetNode, "BackgroundImage", "Position", "AbsRegion");
				if (AeUtility.IsValidSz(value)) {
					String[] decodeRegion = value.split(",");
					if (decodeRegion.length >= 4) {
						nStart.value = Integer.parseInt(decodeRegion[0]);
						nTop.value = Integer.parseInt(decodeRegion[1]);
						nEnd.value = Integer.parseInt(decodeRegion[2]);
						nBottom.value = Integer.parseInt(decodeRegion[3]);
					}
				}
			}

		}

	}

    /**
     * Maps BackgroundImage/Position Hz to 0 Left, 1 Right, 2 Center and Vt to 0 Top, 1 Bottom, 2
     * Center. Each axis stays 255 when the element is missing, the widget cannot be found or the
     * text is unrecognised; the two axes are decided independently.
     */
    public static void GetWidgetBackgroundImagePosition(INode node, int nTag, MutableInt nHz, MutableInt nVt) {
        nHz.value = 255;
        nVt.value = 255;
        if (node != null)
        {
            INode subNode = GetWidgetNode(node, nTag);
            if(subNode != null)
            {
                String strBackg = GetChildValue(subNode, "BackgroundImage", "Position", "Hz");
                if(AeUtility.IsValidSz(strBackg))
                {
                    if(strBackg.compareTo("Left") == 0)
                        nHz.value = 0;
                    else if(strBackg.compareTo("Right") == 0)
                        nHz.value = 1;
                    else if(strBackg.compareTo("Center") == 0)
                        nHz.value = 2;
                }
                strBackg = GetChildValue(subNode, "BackgroundImage", "Position", "Vt");
                if(AeUtility.IsValidSz(strBackg))
                {
                    if(strBackg.compareTo("Top") == 0)
                        nVt.value = 0;
                    else if(strBackg.compareTo("Bottom") == 0)
                        nVt.value = 1;
                    else
                        if(strBackg.compareTo("Center") == 0)
                            nVt.value = 2;
                }
            }
        }
    }

    /**
     * Reads IconImage/Normal through GetChildValueInt, so non-numeric text gives -1 rather than
     * throwing, unlike the Focus, Disabled, Pressed and Selected icon readers below.
     */
    public static int GetWidgetIconImage(INode node , int nTag)
    {
        int iconImage = -1;
        if (node != null)
        {
            INode subNode = GetWidgetNode(node, nTag);
            if(subNode != null)
            {
                iconImage = GetChildValueInt(subNode, -1, "IconImage", "Normal");
            }
        }
        return iconImage;
    }

    /**
     * Reads IconImage/Focus and passes it to Integer.parseInt directly, so only a value that fails
     * IsValidSz gives -1 and non-numeric text throws. The Disabled, Pressed, Selected,
     * SelectedDisabled and SelectedFocus readers below follow the same pattern.
     */
    public static int GetWidgetIconFocusImage(INode node , int nTag)
    {
        if (node != null)
        {
            INode subNode = GetWidgetNode(node, nTag);
            if(subNode != null)
            {
                String val = GetChildValue(subNode, "IconImage", "Focus");
                if(AeUtility.IsValidSz(val))
                {
                    return Integer.parseInt(val);
                }
            }
        }
        return -1;
    }

    /**
     * Same pattern as GetWidgetIconFocusImage for IconImage/Disabled.
     */
    public static int GetWidgetIconDisabledImage(INode node , int nTag)
    {
        if (node != null)
        {
            INode subNode = GetWidgetNode(node, nTag);
            if(subNode != null)
            {
                String val = GetChildValue(subNode, "IconImage", "Disabled");
                if(AeUtility.IsValidSz(val))
                {
                    return Integer.parseInt(val);
                }
            }
        }
        return -1;
    }

    /**
     * Same pattern as GetWidgetIconFocusImage for IconImage/Pressed.
     */
    public static int GetWidgetIconPressedImage(INode node , int nTag)
    {
        if (node != null)
        {
            INode subNode = GetWidgetNode(node, nTag);
            if(subNode != null)
            {
                String val = GetChildValue(subNode, "IconImage", "Pressed");
                if(AeUtility.IsValidSz(val))
                {
                    return Integer.parseInt(val);
                }
            }
        }
        return -1;
    }

    /**
     * Same pattern as GetWidgetIconFocusImage for IconImage/Selected.
     */
    public static int GetWidgetIconSelectedImage(INode node, int nTag)
    {
        if (node != null)
        {
            INode subNode = GetWidgetNode(node, nTag);
            if(subNode != null)
            {
                String val = GetChildValue(subNode, "IconImage", "Selected");
                if(AeUtility.IsValidSz(val))
                {
                    return Integer.parseInt(val);
                }
            }
        }
        return -1;
    }

    /**
     * Same pattern as GetWidgetIconFocusImage for IconImage/SelectedDisabled.
     */
    public static int GetWidgetIconSelectedDisabledImage(INode node, int nTag)
    {
        if (node != null)
        {
            INode subNode = GetWidgetNode(node, nTag);
            if(subNode != null)
            {
                String val = GetChildValue(subNode, "IconImage", "SelectedDisabled");
                if(AeUtility.IsValidSz(val))
                {
                    return Integer.parseInt(val);
                }
            }
        }
        return -1;
    }

    /**
     * Same pattern as GetWidgetIconFocusImage for IconImage/SelectedFocus.
     */
    public static int GetWidgetIconSelectedFocusImage(INode node, int nTag)
    {
        if (node != null)
        {
            INode subNode = GetWidgetNode(node, nTag);
            if(subNode != null)
            {
                String val = GetChildValue(subNode, "IconImage", "SelectedFocus");
                if(AeUtility.IsValidSz(val))
                {
                    return Integer.parseInt(val);
                }
            }
        }
        return -1;
    }

    /**
     * Returns the icon file name from IconImage/File/Normal; the other IconImage/File readers
     * below differ only in the state element they read, each falling back to
     * AeUtility.EMPTY_STRING.
     */
    public static String GetWidgetIconImageName(INode node, int nTag)
    {
        String iconImage = AeUtility.EMPTY_STRING;
        if (node != null)
        {
            INode subNode = GetWidgetNode(node, nTag);
            if(subNode != null)
            {
                iconImage = GetChildValue(subNode, "IconImage", "File", "Normal");
            }
        }
        return iconImage;
    }

    /**
     * Reads IconImage/File/Disabled, the file-name counterpart of GetWidgetIconDisabledImage.
     */
    public static String GetWidgetIconDisabledImageName(INode node, int nTag)
    {
        String iconDisImage = AeUtility.EMPTY_STRING;
        if (node != null)
        {
            INode subNode = GetWidgetNode(node, nTag);
            if(subNode != null)
            {
                iconDisImage = GetChildValue(subNode, "IconImage", "File", "Disabled");
            }
        }
        return iconDisImage;
    }

    /**
     * Reads IconImage/File/Selected, the file-name counterpart of GetWidgetIconSelectedImage.
     */
    public static String GetWidgetIconSelectedImageName(INode node, int nTag)
    {
        String iconSelectedImage = AeUtility.EMPTY_STRING;
        if (node != null)
        {
            INode subNode = GetWidgetNode(node, nTag);
            if(subNode != null)
            {
                iconSelectedImage = GetChildValue(subNode, "IconImage", "File", "Selected");
            }
        }
        return iconSelectedImage;
    }

    /**
     * Reads IconImage/File/Focus, the file-name counterpart of GetWidgetIconFocusImage.
     */
    public static String GetWidgetIconFocusImageName(INode node, int nTag)
    {
        String iconFocusImage = AeUtility.EMPTY_STRING;
        if (node != null)
        {
            INode subNode = GetWidgetNode(node, nTag);
            if(subNode != null)
            {
                iconFocusImage = GetChildValue(subNode, "IconImage", "File", "Focus");
            }
        }
        return iconFocusImage;
    }

    /**
     * Reads IconImage/File/SelectedFocus, the file-name counterpart of
     * GetWidgetIconSelectedFocusImage.
     */
    public static String GetWidgetIconSelectedFocusImageName(INode node, int nTag)
    {
        String iconSelFocusImage = AeUtility.EMPTY_STRING;
        if (node != null)
        {
            INode subNode = GetWidgetNode(node, nTag);
            if(subNode != null)
            {
                iconSelFocusImage = GetChildValue(subNode, "IconImage", "File", "SelectedFocus");
            }
        }
        return iconSelFocusImage;
    }

    /**
     * Reads IconImage/File/SelectedDisabled, the file-name counterpart of
     * GetWidgetIconSelectedDisabledImage.
     */
    public static String GetWidgetIconSelectedDisabledImageName(INode node, int nTag)
    {
        String iconSelectedDisabledImage = AeUtility.EMPTY_STRING;
        if (node != null)
        {
            INode subNode = GetWidgetNode(node, nTag);
            if(subNode != null)
            {
                iconSelectedDisabledImage = GetChildValue(subNode, "IconImage", "File", "SelectedDisabled");
            }
        }
        return iconSelectedDisabledImage;
    }

    /**
     * Returns BackgroundImage/File/Normal for the indexed widget, the file-name counterpart of the
     * numeric GetWidgetBackgroundImage; the Focus, Pressed and Disabled readers below read sibling
     * elements of Normal.
     */
    public static String GetWidgetBackgroundImageName(INode node, int nTag)
    {
        String backgroundImage = AeUtility.EMPTY_STRING;
        if (node != null)
        {
            INode subNode = GetWidgetNode(node, nTag);
            if(subNode != null)
            {
                backgroundImage = GetChildValue(subNode, "BackgroundImage", "File", "Normal");
            }
        }
        return backgroundImage;
    }

    /**
     * Reads BackgroundImage/File/Focus with the same AeUtility.EMPTY_STRING fallback.
     */
    public static String GetWidgetBackgroundImageFocusName(INode node, int nTag)
    {
        String backgroundImageFocus = AeUtility.EMPTY_STRING;
        if (node != null)
        {
            INode subNode = GetWidgetNode(node, nTag);
            if(subNode != null)
            {
                backgroundImageFocus = GetChildValue(subNode, "BackgroundImage", "File", "Focus");
            }
        }
        return backgroundImageFocus;
    }

    /**
     * Reads BackgroundImage/File/Pressed with the same AeUtility.EMPTY_STRING fallback.
     */
    public static String GetWidgetBackgroundImagePressedName(INode node, int nTag)
    {
        String backgroundImagePressed = AeUtility.EMPTY_STRING;
        if (node != null)
        {
            INode subNode = GetWidgetNode(node, nTag);
            if(subNode != null)
            {
                backgroundImagePressed = GetChildValue(subNode, "BackgroundImage", "File", "Pressed");
            }
        }
        return backgroundImagePressed;
    }

    /**
     * Reads BackgroundImage/File/Disabled with the same AeUtility.EMPTY_STRING fallback.
     */
    public static String GetWidgetBackgroundImageDisbaledName(INode node, int nTag)
    {
        String backgroundImageDisabled = AeUtility.EMPTY_STRING;
        if (node != null)
        {
            INode subNode = GetWidgetNode(node, nTag);
            if(subNode != null)
            {
                backgroundImageDisabled = GetChildValue(subNode, "BackgroundImage", "File", "Disabled");
            }
        }
        return backgroundImageDisabled;
    }

    /**
     * Instance method, unlike the rest of the class. It reads BackgroundImage/Opacity/Normal and
     * hands the text to Float.parseFloat with no IsValidSz check, so a found widget needs a
     * parseable float there; 0.0f is returned only when the node or widget is missing.
     */
    public float GetWidgetBackgroundOpacity(INode node, int nTag)
    {
        if (node != null)
        {
            INode subNode = GetWidgetNode(node, nTag);
            if(subNode != null)
            {
                String strOpacity = GetChildValue(subNode, "BackgroundImage", "Opacity", "Normal");
                return  Float.parseFloat(strOpacity);
            }
        }
        return 0.0f;
    }

    /**
     * Focus counterpart of GetWidgetBackgroundOpacity, reading BackgroundImage/Opacity/Focus under
     * the same rules.
     */
    public float GetWidgetBackgroundFocusOpacity(INode node, int nTag)
    {
        if (node != null)
        {
            INode subNode = GetWidgetNode(node, nTag);
            if(subNode != null)
            {
                String strOpacity = GetChildValue(subNode, "BackgroundImage", "Opacity", "Focus");
                return  Float.parseFloat(strOpacity);
            }
        }
        return 0.0f;
    }

    /**
     * Pressed counterpart of GetWidgetBackgroundOpacity, reading BackgroundImage/Opacity/Pressed
     * under the same rules.
     */
    public float GetWidgetBackgroundPressedOpacity(INode node, int nTag)
    {
        if (node != null)
        {
            INode subNode = GetWidgetNode(node, nTag);
            if(subNode != null)
            {
                String strOpacity = GetChildValue(subNode, "BackgroundImage", "Opacity", "Pressed");
                return  Float.parseFloat(strOpacity);
            }
        }
        return 0.0f;
    }

    /**
     * Disabled counterpart of GetWidgetBackgroundOpacity, reading BackgroundImage/Opacity/Disabled
     * under the same rules.
     */
    public float GetWidgetBackgroundDisabledOpacity(INode node, int nTag)
    {
        if (node != null)
        {
            INode subNode = GetWidgetNode(node, nTag);
            if(subNode != null)
            {
                String strOpacity = GetChildValue(subNode, "BackgroundImage", "Opacity", "Disabled");
                return  Float.parseFloat(strOpacity);
            }
        }
        return 0.0f;
    }

    public static boolean GetWidgetIconImageRegion(INode node, int nTag, MutableInt nX, MutableInt nY, MutableInt nW, MutableInt nH)
    {
        // Resets the four outputs to 0 and returns true whenever IconImage/Position/AbsRegion text
        // is present, even if it has fewer than four parts and so leaves the outputs at 0. False
        // means no region text or no widget. Parts are parsed as plain ints, so "5,5,24,24" gives
        // x 5, y 5, width 24, height 24.
        boolean reval = false;
        nX.value = 0;
        nY.value = 0;
        nW.value = 0;
        nH.value = 0;

        if (node != null)
        {
            INode subNode = GetWidgetNode(node, nTag);
            if(subNode != null)
            {
                String strData = GetChildValue(subNode, "IconImage", "Position", "AbsRegion");
                if(AeUtility.IsValidSz(strData))
                {
                    String[] arrayData = strData.split(",");
                    if(arrayData.length >= 4)
                    {
                        nX.value = Integer.parseInt(arrayData[0]);
                        nY.value = Integer.parseInt(arrayData[1]);
                        nW.value = Integer.parseInt(arrayData[2]);
                        nH.value = Integer.parseInt(arrayData[3]);
                    }
                    reval = true;
                }
            }
        }
        return reval;
    }

    public static boolean GetWidgetIconImagePosition(INode node ,int nTag, MutableInt nHz, MutableInt nVt)
    {
        // Defaults both axes to 2, the Center code, and returns true when either Hz or Vt text is
        // present, even unrecognised text that leaves the default in place. The codes match
        // GetWidgetBackgroundImagePosition, whose default is 255 instead.
        boolean reval = false;
        nHz.value = 2;
        nVt.value = 2;

        if (node != null)
        {
            INode subNode = GetWidgetNode(node, nTag);
            if(subNode != null)
            {
                String strData = GetChildValue(subNode, "IconImage", "Position", "Hz");
                if(AeUtility.IsValidSz(strData))
                {
                    if(strData.compareTo("Left") == 0)
                        nHz.value = 0;
                    else if(strData.compareTo("Right") == 0)
                        nHz.value = 1;
                    else if(strData.compareTo("Center") == 0)
                        nHz.value = 2;

                    reval = true;
                }

                strData = GetChildValue(subNode, "IconImage", "Position", "Vt");
                if(AeUtility.IsValidSz(strData))
                {
                    if(strData.compareTo("Top") == 0)
                        nVt.value = 0;
                    else if(strData.compareTo("Bottom") == 0)
                        nVt.value = 1;
                    else if(strData.compareTo("Center") == 0)
                        nVt.value = 2;

                    reval = true;
                }
            }
        }
        return reval;
    }

    /**
     * Decodes Text/BackgroundColor/Normal like the other colour readers, with 0x23 being the '#'
     * character: "#FFFFFF" gives 16777215, and missing or unprefixed text gives -1. The Focus and
     * ForegroundColor readers below differ only in the path.
     */
    public static long GetWidgetTextBackgroundColor(INode node, int nTag)
    {
        String strData = AeUtility.EMPTY_STRING;
        if (node != null)
        {
            INode subNode = GetWidgetNode(node, nTag);
            if(subNode != null)
            {
                strData = GetChildValue(subNode, "Text", "BackgroundColor", "Normal");
                if(AeUtility.IsValidSz(strData))
                {
                    // #
                    if(strData.charAt(0) == 0x23)
                    {
                        strData = strData.substring(1);
                        return Long.parseLong(strData, 16);
                    }
                }
            }
        }
        return -1;
    }

    /**
     * Reads Text/BackgroundColor/Focus with the same '#'-prefixed hex rule and -1 fallback.
     */
    public static long GetWidgetTextBackgroundColorFocus(INode node, int nTag)
    {
        String strData = AeUtility.EMPTY_STRING;
        if (node != null)
        {
            INode subNode = GetWidgetNode(node, nTag);
            if(subNode != null)
            {
                strData = GetChildValue(subNode, "Text", "BackgroundColor", "Focus");
                if(AeUtility.IsValidSz(strData))
                {
                    // #
                    if(strData.charAt(0) == 0x23)
                    {
                        strData = strData.substring(1);
                        return Long.parseLong(strData, 16);
                    }
                }
            }
        }
        return -1;
    }

    /**
     * Reads Text/ForegroundColor/Normal with the same '#'-prefixed hex rule and -1 fallback.
     */
    public static long GetWidgetTextForegroundColorNormal(INode node, int nTag)
    {
        String strData = AeUtility.EMPTY_STRING;
        if (node != null)
        {
            INode subNode = GetWidgetNode(node, nTag);
            if(subNode != null)
            {
                strData = GetChildValue(subNode, "Text", "ForegroundColor", "Normal");
                if(AeUtility.IsValidSz(strData))
                {
                    // #
                    if(strData.charAt(0) == 0x23)
                    {
                        strData = strData.substring(1);
                        return Long.parseLong(strData, 16);
                    }
                }
            }
        }
        return -1;
    }

    /**
     * Reads Text/ForegroundColor/Focus with the same '#'-prefixed hex rule and -1 fallback.
     */
    public static long GetWidgetTextForegroundColorFocus(INode node, int nTag)
    {
        String strData = AeUtility.EMPTY_STRING;
        if (node != null)
        {
            INode subNode = GetWidgetNode(node, nTag);
            if(subNode != null)
            {
                strData = GetChildValue(subNode, "Text", "ForegroundColor", "Focus");
                if(AeUtility.IsValidSz(strData))
                {
                    // #
                    if(strData.charAt(0) == 0x23)
                    {
                        strData = strData.substring(1);
                        return Long.parseLong(strData, 16);
                    }
                }
            }
        }
        return -1;
    }

    /**
     * Reads Text/ForegroundColor/Disabled with the same '#'-prefixed hex rule and -1 fallback.
     */
    public static long GetWidgetTextForegroundColorDisabled(INode node, int nTag)
    {
        String strData = AeUtility.EMPTY_STRING;
        if (node != null)
        {
            INode subNode = GetWidgetNode(node, nTag);
            if(subNode != null)
            {
                strData = GetChildValue(subNode, "Text", "ForegroundColor", "Disabled");
                if(AeUtility.IsValidSz(strData))
                {
                    // #
                    if(strData.charAt(0) == 0x23)
                    {
                        strData = strData.substring(1);
                        return Long.parseLong(strData, 16);
                    }
                }
            }
        }
        return -1;
    }

    /**
     * Returns the Text/StyleName text of the indexed widget, AeUtility.EMPTY_STRING when absent.
     */
    public static String GetWidgetTextStyleName(INode node, int nTag)
    {
        String textStyle = AeUtility.EMPTY_STRING;
        if (node != null)
        {
            INode subNode = GetWidgetNode(node, nTag);
            if(subNode != null)
            {
                textStyle = GetChildValue(subNode, "Text", "StyleName");
            }
        }
        return textStyle;
    }

    public static String GetWidgetIDS(INode node, int nTag, int nIndex)
    {
        String ids = AeUtility.EMPTY_STRING;
        if (node != null)
        {
            INode subNode = GetWidgetNode(node, nTag);

            if(subNode != null)
            {
                String strNodeIDS = "IDS";
                // Chooses the IDS element by index: 0 reads Text/IDS, and any other index appends
                // its decimal value, so 2 reads Text/IDS2. Locale.US keeps the digits ASCII
                // whatever the device locale, so the element name matches the XML.
                if(nIndex != 0)
                {
                    strNodeIDS = String.format(Locale.US, "%s%d", strNodeIDS, nIndex);
                }
                ids = GetChildValue(subNode, "Text", strNodeIDS);
            }
        }
        return ids;
    }

    public static String GetWidgetPlaceholderIDS(INode node, int nTag, int nIndex)
    {
        String placeholderIds = AeUtility.EMPTY_STRING;
        if (node != null)
        {
            INode subNode = GetWidgetNode(node, nTag);
            if(subNode != null)
            {
                String strNodeIDS = "IDS";
                // Same naming rule as GetWidgetIDS, under PlaceholderText instead of Text: index 0
                // reads PlaceholderText/IDS and index 1 reads PlaceholderText/IDS1.
                if(nIndex != 0)
                {
                    strNodeIDS = String.format(Locale.US, "%s%d", strNodeIDS, nIndex);
                }
                placeholderIds = GetChildValue(subNode, "PlaceholderText", strNodeIDS);
            }
        }
        return placeholderIds;
    }

    public static int GetWidgetFontSize(INode node, int nTag)
    {
        int fontSize = 0;
        if (node != null)
        {
            INode subNode = GetWidgetNode(node, nTag);
            if(subNode != null)
            {
                String strFontSize = AeUtility.EMPTY_STRING;
                // Text/Font/Size must be numeric; a missing or non-numeric size gives 0, as does a
                // missing widget.
                fontSize = GetChildValueInt(subNode, 0, "Text", "Font", "Size");
            }
        }
        return fontSize;
    }

    /**
     * Returns the Text/Font/Family text, AeUtility.EMPTY_STRING when absent.
     */
    public static String GetWidgetFontFamily(INode node, int nTag)
    {
        String fontFamily = AeUtility.EMPTY_STRING;
        if (node != null)
        {
            INode subNode = GetWidgetNode(node, nTag);
            if(subNode != null)
            {
                fontFamily = GetChildValue(subNode, "Text", "Font", "Family");
            }
        }
        return fontFamily;
    }

    /**
     * Maps Text/Font/Weight to 0 for Normal, 1 for Bold and 2 for NormalUnderline, and returns -1
     * when the element is missing or holds any other text.
     */
    public static int GetWidgetFontWeight(INode node, int nTag)
    {
        if (node != null)
        {
            INode subNode = GetWidgetNode(node, nTag);
            if(subNode != null)
            {
                String tagName = AeUtility.EMPTY_STRING;
                String fontWeight = GetChildValue(subNode, "Text", "Font", "Weight");
                if(AeUtility.IsValidSz(fontWeight))
                {
                    if(fontWeight.compareTo("Normal") == 0)
                        return 0;
                    else if(fontWeight.compareTo("Bold") == 0)
                        return 1;
                    else if(fontWeight.compareTo("NormalUnderline") == 0)
                        return 2;
                }
            }
        }
        return -1;
    }

    /**
     * Returns the literal Text/String of the widget; GetWidgetIDS reads the IDS sibling of the
     * same Text element.
     */
    public static String GetWidgetText(INode node, int nTag)
    {
        String text = AeUtility.EMPTY_STRING;
        if (node != null)
        {
            INode subNode = GetWidgetNode(node, nTag);
            if(subNode != null)
            {
                text = GetChildValue(subNode, "Text", "String");
            }
        }
        return text;
    }

    /**
     * Returns PlaceholderText/String, the literal counterpart of GetWidgetPlaceholderIDS.
     */
    public static String GetWidgetPlaceholderText(INode node, int nTag)
    {
        String placeholder = AeUtility.EMPTY_STRING;
        if (node != null)
        {
            INode subNode = GetWidgetNode(node, nTag);
            if(subNode != null)
            {
                placeholder = GetChildValue(subNode, "PlaceholderText", "String");
            }
        }
        return placeholder;
    }

    public static boolean GetWidgetTextRegion(INode node, int nTag, MutableInt nX, MutableInt nY, MutableInt nW, MutableInt nH)
    {
        // Starts all four outputs at -1 and returns true when Text/Position/AbsRegion is present,
        // even if fewer than four parts leave them at -1. Each part must be a plain int.
        nX.value = -1;
        nY.value = -1;
        nW.value = -1;
        nH.value = -1;

        if (node != null)
        {
            INode subNode = GetWidgetNode(node, nTag);
            if(subNode != null)
            {
                String strData = AeUtility.EMPTY_STRING;
                strData = GetChildValue(subNode, "Text", "Position", "AbsRegion");
                if(AeUtility.IsValidSz(strData))
                {
                    String[] arrayData = strData.split(",");
                    if(arrayData.length >= 4)
                    {
                        nX.value = Integer.parseInt(arrayData[0]);
                        nY.value = Integer.parseInt(arrayData[1]);
                        nW.value = Integer.parseInt(arrayData[2]);
                        nH.value = Integer.parseInt(arrayData[3]);
                    }
                    return true;
                }
            }
        }
        return false;
    }

    public static boolean GetWidgetTextPosition(INode node, int nTag, MutableInt nHz, MutableInt nVt)
    {
        // Reads Text/Alignment Hz and Vt with the same codes as the image position readers, each
        // axis 255 by default. Returns true when either text is present, even if it is
        // unrecognised.
        boolean reval = false;
        nHz.value = 255;
        nVt.value = 255;

        if (node != null)
        {
            INode subNode = GetWidgetNode(node, nTag);
            if(subNode != null) {
                String strData = AeUtility.EMPTY_STRING;
                strData = GetChildValue(subNode, "Text", "Alignment", "Hz");
                if(AeUtility.IsValidSz(strData))
                {
                    if(strData.compareTo("Left") == 0)
                        nHz.value = 0;
                    else if(strData.compareTo("Right") == 0)
                        nHz.value = 1;
                    else if(strData.compareTo("Center") == 0)
                        nHz.value = 2;

                    reval = true;
                }

                strData = GetChildValue(subNode, "Text", "Alignment", "Vt");
                if(AeUtility.IsValidSz(strData))
                {
                    if(strData.compareTo("Top") == 0)
                        nVt.value = 0;
                    else if(strData.compareTo("Bottom") == 0)
                        nVt.value = 1;
                    else if(strData.compareTo("Center") == 0)
                        nVt.value = 2;

                    reval = true;
                }
            }
        }
        return reval;
    }

    public static long GetWidgetComboTextAndBorderColor(INode node, int nTag)
    {
        String strData = AeUtility.EMPTY_STRING;
        if (node != null)
        {
            INode subNode = GetWidgetNode(node, nTag);
            if(subNode != null)
            {
                // Applies only to widgets whose Class attribute is exactly AeComboBox; other
                // classes return -1 even with a TextAndBorderColor element. The value is decoded
                // as a '#'-prefixed hex long.
                String strClass = subNode.GetAttributeValue("Class");
                if(strClass.compareTo("AeComboBox") == 0)
                {
                    strData = GetChildValue(subNode, "TextAndBorderColor");
                    if (AeUtility.IsValidSz(strData))
                    {
                        // #
                        if(strData.charAt(0) == 0x23)
                        {
                            strData = strData.substring(1);
                            return Long.parseLong(strData, 16);
                        }
                    }
                }
            }
        }
        return -1;
    }

    public static long GetWidgetComboTextListItemColor(INode node, int nTag)
    {
        String strData = AeUtility.EMPTY_STRING;
        if (node != null)
        {
            INode subNode = GetWidgetNode(node, nTag);
            if(subNode != null)
            {
                // Same AeComboBox class check and '#'-prefixed hex decoding as
                // GetWidgetComboTextAndBorderColor, reading TextListItemColor.
                String strClass = subNode.GetAttributeValue("Class");
                if(strClass.compareTo("AeComboBox") == 0)
                {
                    strData = GetChildValue(subNode, "TextListItemColor");
                    if (AeUtility.IsValidSz(strData))
                    {
                        // #
                        if(strData.charAt(0) == 0x23)
                        {
                            strData = strData.substring(1);
                            return Long.parseLong(strData, 16);
                        }
                    }
                }
            }
        }
        return -1;
    }

    /**
     * Fills data from Data/Item_<nIndex>: IDS, IDS1 and IDS2 into slots 0 to 2, plus String, Value
     * (default -1) and Image; with nIndex 3 the path element is Item_3. Returns true when any
     * stored IDS or the text passes IsValidSz.
     */
    public static boolean GetWidgetComboDataItem(INode node, int nTag, int nIndex, AeComboBoxData data)
    {
        boolean bSetted = false;
        if(node != null)
        {
            String strData = AeUtility.EMPTY_STRING;
            INode subNode = GetWidgetNode(node, nTag);
            if(subNode != null)
            {
                String strItem = String.format(Locale.US, "%s_%d", "Item", nIndex);
                data.SetIDS(GetChildValue(subNode, "Data", strItem, "IDS"), 0);
                data.SetIDS(GetChildValue(subNode, "Data", strItem, String.format(Locale.US, "%s%d", "IDS", 1)), 1);
                data.SetIDS(GetChildValue(subNode, "Data", strItem, String.format(Locale.US, "%s%d", "IDS", 2)), 2);
                data.SetText(GetChildValue(subNode, "Data", strItem, "String"));
                data.m_nValue = GetChildValueInt(subNode, -1, "Data", strItem, "Value");
                data.SetImage(GetChildValue(subNode, "Data", strItem, "Image"));
            }
        }

        // This check runs even when node or the widget is null, so in that case the result
        // reflects whatever data already held rather than anything read here.
        for(int i = 0; i < data.m_arrayIDS.size(); i++)
        {
            if(AeUtility.IsValidSz(data.m_arrayIDS.get(i)))
            {
                bSetted = true;
                break;
            }
        }
        if(AeUtility.IsValidSz(data.m_strText))
            bSetted = true;

        return bSetted;
    }

    /**
     * Returns ButtonImage/Image as an int through an unchecked Integer.parseInt, -1 when absent.
     */
    public static int GetWidgetButtonImage(INode node, int nTag)
    {
        if (node != null)
        {
            INode subNode = GetWidgetNode(node, nTag);
            if(subNode != null)
            {
                String strBtnImg = GetChildValue(subNode, "ButtonImage", "Image");
                if(AeUtility.IsValidSz(strBtnImg))
                {
                    return Integer.parseInt(strBtnImg);
                }
            }
        }
        return -1;
    }

    /**
     * Returns CheckMarkImage/Image as an int through an unchecked Integer.parseInt, -1 when
     * absent.
     */
    public static int GetWidgetCheckMarkImage(INode node, int nTag)
    {
        if (node != null)
        {
            INode subNode = GetWidgetNode(node, nTag);
            if(subNode != null)
            {
                String strBtnImg = GetChildValue(subNode, "CheckMarkImage", "Image");
                if(AeUtility.IsValidSz(strBtnImg))
                {
                    return Integer.parseInt(strBtnImg);
                }
            }
        }
        return -1;
    }

    /**
     * Maps ModeSelection to 0 for SingleSelection and 1 for MultipleSelection; anything else, or a
     * missing element, gives -1.
     */
    public static int GetWidgetGroupSelectionType(INode node, int nTag)
    {
        if (node != null)
        {
            INode subNode = GetWidgetNode(node, nTag);
            if(subNode != null)
            {
                String strSelType = GetChildValue(subNode, "ModeSelection");
                if(AeUtility.IsValidSz(strSelType))
                {
                    if(strSelType.compareTo("SingleSelection") == 0)
                        return 0;
                    else if(strSelType.compareTo("MultipleSelection") == 0)
                        return 1;
                }
            }
        }
        return -1;
    }

    /**
     * Returns 1 only for the exact EnabledMode text DisabledWhenChecked; EnabledWhenChecked, any
     * other text or a missing element all give 0.
     */
    public static int GetWidgetGroupEnabledMode(INode widgetBlock, int curWidget) {
        int returnValue = 0;

        if (widgetBlock != null) {
            INode widgetNode = XMLLayoutFunction.GetWidgetNode(widgetBlock, curWidget);

            if (widgetNode != null) {
                String strMode = XMLLayoutFunction.GetChildValue(widgetNode, "EnabledMode");
                if (AeUtility.IsValidSz(strMode)) {
                    if (strMode.compareTo("EnabledWhenChecked") == 0) {
                        returnValue = 0;

                    } else if (strMode.compareTo("DisabledWhenChecked") == 0) {
                        returnValue = 1;
                    }
                }
            }
        }

        return returnValue;
    }

    public static long GetWidgetVideoTransparencyColor(INode widgetBlock, int curWidget) {
        // Starts from AeXMLResInterpreterCommon.AE_COLOR_VIDEOWND_TRANSP and replaces it only when
        // the widget's Class is exactly AeVideo and TransparencyColor holds '#'-prefixed hex;
        // every other case returns that constant.
        long transparencyColor = AeXMLResInterpreterCommon.AE_COLOR_VIDEOWND_TRANSP;

        if (widgetBlock != null) {
            INode widgetNode = XMLLayoutFunction.GetWidgetNode(widgetBlock, curWidget);

            if (widgetNode != null) {
                String classId = widgetNode.GetAttributeValue("Class");

                if (classId.compareTo("AeVideo") == 0) {
                    String strTransparency = XMLLayoutFunction.GetChildValue(widgetNode, "TransparencyColor");

                    if (AeUtility.IsValidSz(strTransparency)) {
                        int firstCharacter = strTransparency.charAt(0);
                        if (firstCharacter == '#') {
                            String strTransparencyValue = strTransparency.substring(1);
                            transparencyColor = Long.parseLong(strTransparencyValue, 16);
                        }
                    }
                }
            }
        }

        return transparencyColor;
    }

    /**
     * True only when the SurfaceView attribute is exactly "1"; "true", a comment node or a missing
     * widget give false.
     */
    public static boolean IsWidgetVideoSurfaceView(INode widgetBlock, int curWidget) {
        boolean returnValue = false;

        if (widgetBlock != null) {
            INode widgetNode = XMLLayoutFunction.GetWidgetNode(widgetBlock, curWidget);

            if ((widgetNode != null) && widgetNode.GetTagType() != TagType.TAG_COMMENT) {
                String SurfaceView = widgetNode.GetAttributeValue("SurfaceView");
                if (AeUtility.IsValidSz(SurfaceView) && SurfaceView.compareTo("1") == 0) {
                    returnValue = true;
                }
            }
        }

        return returnValue;
    }

    /**
     * Returns the Image child as an int through GetChildValueInt, so non-numeric or missing text
     * gives -1 without throwing.
     */
    public static int GetWidgetImage(INode widgetBlock, int curWidget) {
        int returnValue = -1;

        if (widgetBlock != null) {
            INode widgetNode = XMLLayoutFunction.GetWidgetNode(widgetBlock, curWidget);

            if (widgetNode != null) {

                returnValue = GetChildValueInt(widgetNode, -1, "Image");
            }
        }

        return returnValue;
    }

    /**
     * Returns the File child text of the widget, AeUtility.EMPTY_STRING when absent.
     */
    public static String GetWidgetImageName(INode widgetBlock, int curWidget) {
        String strReturnValue = AeUtility.EMPTY_STRING;

        if (widgetBlock != null) {
            INode widgetNode = XMLLayoutFunction.GetWidgetNode(widgetBlock, curWidget);

            if (widgetNode != null) {
                return XMLLayoutFunction.GetChildValue(widgetNode, "File");
            }
        }
        return strReturnValue;
    }

    /**
     * Returns the Opacity child as a float, 1 when absent; present text goes to Float.parseFloat
     * without an isNumeric check.
     */
    public static float GetWidgetImageOpacity(INode widgetBlock, int curWidget) {
        if (widgetBlock != null) {
            INode widgetNode = XMLLayoutFunction.GetWidgetNode(widgetBlock, curWidget);

            if (widgetNode != null) {
                String strOpacity = XMLLayoutFunction.GetChildValue(widgetNode, "Opacity");
                if (AeUtility.IsValidSz(strOpacity)) {
                    return Float.parseFloat(strOpacity);
                }
            }
        }

        return 1;
    }

    /**
     * Returns the child count of the widget element itself, not of a ChildControls element, or 0
     * when the widget is missing.
     */
    public static int GetWidgetNumPropertyPagesInPropertySheet(INode widgetBlock, int curWidget) {
        if (widgetBlock != null) {
            INode widgetNode = XMLLayoutFunction.GetWidgetNode(widgetBlock, curWidget);

            if (widgetNode != null) {

                int maxPage = widgetNode.GetNodeChildCount();
                return maxPage;
            }
        }
        return 0;
    }

    /**
     * Fills pNavigation from the widget's Navigation element: Mode, DefaultControl, the six
     * direction targets, the FocusInCtrlLink list and Rotate. The raw Mode text is returned, or
     * AeUtility.EMPTY_STRING when Navigation is missing, in which case pNavigation is untouched.
     */
    public static String GetWidgetNavigation(INode widgetBlock, int curWidget, AeNavigation pNavigation) {
        String strText = AeUtility.EMPTY_STRING;

        if (widgetBlock != null) {
            INode widgetNode = XMLLayoutFunction.GetWidgetNode(widgetBlock, curWidget);

            if (widgetNode != null) {
                INode navigationNode = widgetNode.GetFirstChild("Navigation");
                if (navigationNode != null) {

                    strText = XMLLayoutFunction.GetChildValue(navigationNode, "Mode");
                    // DefaultControl is numeric with default 0, so it is off unless the XML gives
                    // a numeric value.
                    int DefaultControl = XMLLayoutFunction.GetChildValueInt(navigationNode, 0, "DefaultControl");
                    pNavigation.m_bDefaultControl = AeUtility.Tobool(DefaultControl);
                    // Mode values: 0 automatic, 1 manual, 2 vertical loop, 3 horizontal loop, 4 loop
                    if (!AeUtility.IsValidSz(strText)) {
                        // A missing Mode counts as Manual (1); unrecognised text matches no branch
                        // and leaves m_eMode as it was.
                        pNavigation.m_eMode = 1;
                    } else if (strText.compareTo("Automatic") == 0) {
                        pNavigation.m_eMode = 0;
                    } else if (strText.compareTo("Manual") == 0) {
                        pNavigation.m_eMode = 1;
                    } else if (strText.compareTo("AutoVtLoop") == 0) {
                        pNavigation.m_eMode = 2;
                    } else if (strText.compareTo("AutoHzLoop") == 0) {
                        pNavigation.m_eMode = 3;
                    } else if (strText.compareTo("AutoLoop") == 0) {
                        pNavigation.m_eMode = 4;
                    }

                    String Up = XMLLayoutFunction.GetChildValue(navigationNode, "Up");
                    String Right = XMLLayoutFunction.GetChildValue(navigationNode, "Right");
                    String Down = XMLLayoutFunction.GetChildValue(navigationNode, "Down");
                    String Left = XMLLayoutFunction.GetChildValue(navigationNode, "Left");
                    String Text = XMLLayoutFunction.GetChildValue(navigationNode, "Text");
                    String Other = XMLLayoutFunction.GetChildValue(navigationNode, "Other");

                    // Set receives Up, Right, Down, Left, Text and Other in that order, each
                    // AeUtility.EMPTY_STRING when its element is absent.
                    pNavigation.Set(Up, Right, Down, Left, Text, Other);

                    INode focusInCtrlLink = navigationNode.GetFirstChild("FocusInCtrlLink");
                    if (focusInCtrlLink != null) {
                        INode listNode = focusInCtrlLink.GetFirstChild("ListValue");
                        if (listNode != null) {

                            // Every child of FocusInCtrlLink/ListValue whose text passes IsValidSz
                            // is appended; the list is not cleared first, so repeated calls
                            // accumulate entries.
                            INode valueNode = listNode.GetFirstChild((String) null);
                            while (valueNode != null) {
                                if (AeUtility.IsValidSz(valueNode.GetNodeValue())) {
                                    pNavigation.m_FocusInCtrlLinkArray.add(valueNode.GetNodeValue());
                                }
                                valueNode = listNode.GetNextChild((String) null);
                            }
                        }
                    }

                    // Rotate defaults to 1, so rotation is on unless the XML gives a numeric 0.
                    int Rotate = XMLLayoutFunction.GetChildValueInt(navigationNode, 1, "Rotate");
                    pNavigation.m_bRotate = AeUtility.Tobool(Rotate);
                }
            }

        }
        return strText;
    }

    /**
     * Returns the Name attribute of the indexed element, skipping comment nodes,
     * AeUtility.EMPTY_STRING otherwise.
     */
    public static String GetWidgetPropertyPageName(INode widgetBlock, int curWidget) {
        String strReturnValue = AeUtility.EMPTY_STRING;

        if (widgetBlock != null) {
            INode widgetNode = XMLLayoutFunction.GetWidgetNode(widgetBlock, curWidget);

            if (widgetNode != null) {
                if (widgetNode.GetTagType() != TagType.TAG_COMMENT) {
                    strReturnValue = widgetNode.GetAttributeValue("Name");
                }
            }
        }
        return strReturnValue;
    }

    public static String GetWidgetPropertyPageCaptionIDS(INode widgetBlock, int curWidget, int sheetIndex) {
        String strReturnValue = AeUtility.EMPTY_STRING;

        String pageNumber = AeUtility.EMPTY_STRING;

        if (widgetBlock != null) {
            INode widgetNode = XMLLayoutFunction.GetWidgetNode(widgetBlock, curWidget);

            if (widgetNode != null) {
                INode captionNode = widgetNode.GetFirstChild("Caption");

                if (captionNode != null) {
                    // sheetIndex 0 reads Caption/IDS and any other index appends its number, so 1
                    // reads Caption/IDS1; the result stays AeUtility.EMPTY_STRING when Caption is
                    // missing.
                    if (sheetIndex != 0) {

                        pageNumber = String.format("%s%d", "IDS", sheetIndex);
                    } else {
                        pageNumber = "IDS";
                    }
                    strReturnValue = XMLLayoutFunction.GetChildValue(captionNode, pageNumber);
                }
            }
        }

        return strReturnValue;
    }

    /**
     * Returns the literal Caption/Text, the counterpart of the IDS-based caption reader above.
     */
    public static String GetWidgetPropertyPageCaptionText(INode widgetBlock, int curWidget) {
        String returnValue = AeUtility.EMPTY_STRING;

        if (widgetBlock != null) {
            INode widgetNode = XMLLayoutFunction.GetWidgetNode(widgetBlock, curWidget);
            if (widgetNode != null) {
                returnValue = XMLLayoutFunction.GetChildValue(widgetNode, "Caption", "Text");
            }
        }
        return returnValue;
    }

    /**
     * Reads the widget's Visibility element into pVisibility section by section: Keyboard key
     * lists, Default initial state and delays, DynamicData, Variable and ModelData conditions,
     * FocusOnCtrlEvent params and Blink. Each section is optional and independent, and a missing
     * section leaves the matching part of pVisibility untouched. Lists in pVisibility are only
     * appended to, never cleared.
     */
    public static void GetWidgetVisibility(INode widgetBlock, int curWidget, AeVisibility pVisibility) {
        if (widgetBlock != null) {
            INode widgetNode = XMLLayoutFunction.GetWidgetNode(widgetBlock, curWidget);
            if (widgetNode != null) {
                INode visibilityNode = widgetNode.GetFirstChild("Visibility");
                if (visibilityNode != null) {
                    INode keyboardNode = visibilityNode.GetFirstChild("Keyboard");
                    if (keyboardNode != null) {
                        String strParam = AeUtility.EMPTY_STRING;

                        // IgnoreDynamicDataVisibility is numeric with default 0, so it stays off
                        // unless the XML gives a numeric value.
                        int IgnoreDynamicDataVisibility = XMLLayoutFunction.GetChildValueInt(keyboardNode, 0, "IgnoreDynamicDataVisibility");
                        pVisibility.SetKeyboardIgnoreDynamicDataVisibility(AeUtility.Tobool(IgnoreDynamicDataVisibility));

                        // Only the first Value under Hide/ListValue is read. Each group word sets
                        // one fixed group code; any other text is split on commas and each part is
                        // looked up as a key name through KeyRawCodes. split does not trim, so
                        // "Up, Down" passes " Down" with its leading space.
                        strParam = XMLLayoutFunction.GetChildValue(keyboardNode, "Hide", "ListValue", "Value");
                        if (AeUtility.IsValidSz(strParam)) {
                            // The keyboard condition is switched on for any valid Hide text,
                            // whether it names a group or individual keys.
                            pVisibility.SetKeyboardCondition(true);

                            if (strParam.compareTo("AnyKey") == 0) {
                                pVisibility.SetKeyrawGroupHide(-1);
                            } else if (strParam.compareTo("AnyKeyExceptBack") == 0) {
                                pVisibility.SetKeyrawGroupHide(512);
                            } else if (strParam.compareTo("FunctionHArrowCancEnterKeys") == 0) {
                                pVisibility.SetKeyrawGroupHide(14);
                            } else if (strParam.compareTo("VolumeKeys") == 0) {
                                pVisibility.SetKeyrawGroupHide(64);
                            } else if (strParam.compareTo("NotBlindActionKeys") == 0) {
                                pVisibility.SetKeyrawGroupHide(128);
                            } else {
                                String[] Items = strParam.split(",");
                                for (int i = 0; i < Items.length; i++) {
                                    pVisibility.AddKeyrawHide(KeyRawCodes.getInstance().GetKeyRawCode(Items[i]));
                                }
                            }
                        }
                        // The Show list follows the same rules and group codes as Hide; the group
                        // words are tested in a different order, which changes nothing because
                        // each match is exact.
                        strParam = XMLLayoutFunction.GetChildValue(keyboardNode, "Show", "ListValue", "Value");
                        if (AeUtility.IsValidSz(strParam)) {
                            pVisibility.SetKeyboardCondition(true);

                            if (strParam.compareTo("AnyKey") == 0) {
                                pVisibility.SetKeyrawGroupShow(-1);
                            } else if (strParam.compareTo("AnyKeyExceptBack") == 0) {
                                pVisibility.SetKeyrawGroupShow(512);
                            } else if (strParam.compareTo("VolumeKeys") == 0) {
                                pVisibility.SetKeyrawGroupShow(64);
                            } else if (strParam.compareTo("FunctionHArrowCancEnterKeys") == 0) {
                                pVisibility.SetKeyrawGroupShow(14);
                            } else if (strParam.compareTo("NotBlindActionKeys") == 0) {
                                pVisibility.SetKeyrawGroupShow(128);
                            } else {
                                String[] Items = strParam.split(",");
                                for (int i = 0; i < Items.length; i++) {
                                    pVisibility.AddKeyrawShow(KeyRawCodes.getInstance().GetKeyRawCode(Items[i]));
                                }
                            }
                        }
                    }
                    INode defaultControlNode = visibilityNode.GetFirstChild("Default");
                    if (defaultControlNode != null) {
                        // Initial state is 1 unless Hide/InitialState is exactly Show, which sets
                        // 0; it is set whenever the Default element exists.
                        String strInitialState = XMLLayoutFunction.GetChildValue(defaultControlNode, "Hide", "InitialState");
                        pVisibility.SetDefaultInitialState(1);
                        if (AeUtility.IsValidSz(strInitialState) && strInitialState.compareTo("Show") == 0) {
                            pVisibility.SetDefaultInitialState(0);
                        }

                        // A Hide/TimeDelaySec sets default state 1 with that delay; only when it
                        // is absent (-1) is ShowDelayed/TimeDelaySec tried, giving state 2. The
                        // default condition stays off when neither is present, and an explicit -1
                        // reads the same as absent.
                        int TimeDelaySec = XMLLayoutFunction.GetChildValueInt(defaultControlNode, -1, "Hide", "TimeDelaySec");
                        if (TimeDelaySec != -1) {
                            pVisibility.SetDefaultCondition(true);
                            pVisibility.SetDefaultState(1);
                            pVisibility.SetDefaultDelayTimeSec(TimeDelaySec);
                        } else {
                            TimeDelaySec = XMLLayoutFunction.GetChildValueInt(defaultControlNode, -1, "ShowDelayed", "TimeDelaySec");

                            if (TimeDelaySec != -1) {
                                pVisibility.SetDefaultCondition(true);
                                pVisibility.SetDefaultState(2);
                                pVisibility.SetDefaultDelayTimeSec(TimeDelaySec);
                            }
                        }
                    }
                    INode dynamicDataNode = visibilityNode.GetFirstChild("DynamicData");
                    if (dynamicDataNode != null) {
                        // Composition is read from the DynamicData element itself (index -1): 1
                        // for And, 0 otherwise. Every Hide child is one condition, and Show
                        // children are read only when there is no Hide child at all.
                        int Composition = XMLLayoutFunction.GetWidgetVisibilityComposition(dynamicDataNode, -1);
                        pVisibility.SetDynamicDataComposition(Composition);
                        INode HideNode = dynamicDataNode.GetFirstChild("Hide");
                        boolean bHide = false;
                        while (HideNode != null) {
                            bHide = true;
                            ArrayList<ValueAndOperator> ValueArray = new ArrayList<ValueAndOperator>();
                            String strMessage;
                            String strParam;
                            String strOperator;
                            String strOperatorType;
                            int Value;

                            int TimeDelaySec;

                            // A Hide entry is stored only when both Message and Param pass
                            // IsValidSz. Its Value, if present, is read as an int with Operator
                            // and OperatorType attributes, and TimeDelaySec defaults to 0.
                            strParam = XMLLayoutFunction.GetChildValue(HideNode, "Param");
                            strMessage = XMLLayoutFunction.GetChildValue(HideNode, "Message");

                            INode valueNode = HideNode.GetFirstChild("Value");

                            if (valueNode != null) {

                                AeXMLResInterpreterCommon.AeOperatorEnum eOperator = AeXMLResInterpreterCommon.AeOperatorEnum.AE_OPERATOR_EQUALTO;
                                AeXMLResInterpreterCommon.AeOperatorTypeEnum eOperatorType = AeXMLResInterpreterCommon.AeOperatorTypeEnum.AE_OPERATORTYPE_INTEGER;

                                Value = valueNode.GetNodeIntValue();
                                strOperator = valueNode.GetAttributeValue("Operator");
                                if (AeUtility.IsValidSz(strOperator)) {
                                    eOperator = XMLLayoutFunction.GetOperatorFromTAG(strOperator);
                                }
                                strOperatorType = valueNode.GetAttributeValue("OperatorType");
                                if (AeUtility.IsValidSz(strOperatorType)) {
                                    eOperatorType = XMLLayoutFunction.GetOperatorTypeFromTAG(strOperatorType);
                                }
                                ValueArray.add(new ValueAndOperator(Value, eOperator, eOperatorType));
                            }
                            TimeDelaySec = XMLLayoutFunction.GetChildValueInt(HideNode, 0, "TimeDelaySec");

                            // InputParam children are collected only for entries that will be
                            // stored, each as a Param of element name and text.
                            if ((AeUtility.IsValidSz(strMessage)) && (AeUtility.IsValidSz(strParam))) {

                                ArrayList<Param> inputParamArray = new ArrayList<>();

                                INode inputParamNode = HideNode.GetFirstChild("InputParam");
                                if (inputParamNode != null) {
                                    INode inputParamNodeData = inputParamNode.GetFirstChild((String) null);

                                    while (inputParamNodeData != null) {
                                        Param param = new Param(inputParamNodeData.GetNodeName(), inputParamNodeData.GetNodeValue());

                                        if (param != null) {
                                            inputParamArray.add(param);
                                        }
                                        inputParamNodeData = inputParamNode.GetNextChild((String) null);
                                    }
                                }

                                pVisibility.AddDynamicDataParamHide(strMessage, strParam, ValueArray, TimeDelaySec, inputParamArray);
                            }

                            HideNode = dynamicDataNode.GetNextChild("Hide");
                        }

                        // The first Show decides the mode: if it has a Hint child, every Show is
                        // read as a hint entry with only Hint and TimeDelaySec; otherwise each
                        // Show is parsed like a Hide entry, with Message, Param, Value and
                        // InputParam.
                        if (!bHide) {
                            boolean bHint = false;
                            INode showNode = dynamicDataNode.GetFirstChild("Show");
                            if (showNode != null) {
                                INode hintNode = showNode.GetFirstChild("Hint");
                                if (hintNode != null) {
                                    bHint = true;
                                }
                            }

                            if (bHint) {
                                while (showNode != null) {
                                    String strHint;
                                    int TimeDelaySec;

                                    strHint = XMLLayoutFunction.GetChildValue(showNode, "Hint");
                                    TimeDelaySec = XMLLayoutFunction.GetChildValueInt(showNode, 0, "TimeDelaySec");

                                    // Show entries whose Hint fails IsValidSz are skipped, but the
                                    // loop still moves on to the next Show.
                                    if (AeUtility.IsValidSz(strHint)) {
                                        pVisibility.AddHintDynamicDataParamShow(strHint, TimeDelaySec);
                                    }
                                    showNode = dynamicDataNode.GetNextChild("Show");
                                }
                            } else {
                                while (showNode != null) {
                                    ArrayList<ValueAndOperator> ValueArray = new ArrayList<ValueAndOperator>();
                                    String strMessage;
                                    String strParam;

                                    int Value;
                                    int TimeDelaySec;
                                    strParam = XMLLayoutFunction.GetChildValue(showNode, "Param");
                                    strMessage = XMLLayoutFunction.GetChildValue(showNode, "Message");

                                    INode valueNode = showNode.GetFirstChild("Value");

                                    if (valueNode != null) {
                                        AeXMLResInterpreterCommon.AeOperatorEnum eOperator = AeXMLResInterpreterCommon.AeOperatorEnum.AE_OPERATOR_EQUALTO;
                                        AeXMLResInterpreterCommon.AeOperatorTypeEnum eOperatorType = AeXMLResInterpreterCommon.AeOperatorTypeEnum.AE_OPERATORTYPE_INTEGER;

                                        Value = valueNode.GetNodeIntValue();

                                        String strNodeValue = valueNode.GetAttributeValue("Operator");
                                        if (AeUtility.IsValidSz(strNodeValue)) {
                                            eOperator = XMLLayoutFunction.GetOperatorFromTAG(strNodeValue);
                                        }
                                        strNodeValue = valueNode.GetAttributeValue("OperatorType");
                                        if (AeUtility.IsValidSz(strNodeValue)) {
                                            eOperatorType = XMLLayoutFunction.GetOperatorTypeFromTAG(strNodeValue);
                                        }

                                        ValueArray.add(new ValueAndOperator(Value, eOperator));
                                    }
                                    TimeDelaySec = XMLLayoutFunction.GetChildValueInt(showNode, 0, "TimeDelaySec");

                                    // As for Hide, a Show entry is stored only when both Message
                                    // and Param pass IsValidSz.
                                    if (AeUtility.IsValidSz(strMessage) && (AeUtility.IsValidSz(strParam))) {
                                        ArrayList<Param> inputParamArray = new ArrayList<>();
                                        INode inputParamNode = showNode.GetFirstChild("InputParam");
                                        if (inputParamNode != null) {
                                            INode inputParamNodeData = inputParamNode.GetFirstChild((String) null);

                                            while (inputParamNodeData != null) {
                                                Param param = new Param(inputParamNodeData.GetNodeName(), inputParamNodeData.GetNodeValue());

                                                if (param != null) {
                                                    inputParamArray.add(param);
                                                }
                                                inputParamNodeData = inputParamNode.GetNextChild((String) null);
                                            }
                                        }

                                        pVisibility.AddDynamicDataParamShow(strMessage, strParam, ValueArray, TimeDelaySec, inputParamArray);
                                    }
                                    showNode = dynamicDataNode.GetNextChild("Show");
                                }
                            }
                        }
                    }

                    INode variableNode = visibilityNode.GetFirstChild("Variable");

                    if (variableNode != null) {
                        // Composition is read from the Variable element itself: 1 for And, 0
                        // otherwise. Hide and Show entries are then read into separate Param
                        // lists.
                        int Composition = XMLLayoutFunction.GetWidgetVisibilityComposition(variableNode, -1);

                        pVisibility.SetVariableDataComposition(Composition);

                        INode hideNode = variableNode.GetFirstChild("Hide");
                        int ii = 0;
                        while (hideNode != null) {
                            Param param;
                            String strParam = AeUtility.EMPTY_STRING;
                            INode valueNode = null;

                            // Only the first Hide's Mode attribute sets m_eVariableDataHideMode;
                            // Invisible is the default, Gone is the other recognised value, and
                            // Mode on later Hide elements is ignored.
                            if (ii == 0) {

                                AeXMLResInterpreterCommon.AeHideModeEnum eHideMode = AeXMLResInterpreterCommon.AeHideModeEnum.AE_HIDEMODE_INVISIBLE;
                                String strHideMode = hideNode.GetAttributeValue("Mode");

                                if (AeUtility.IsValidSz(strHideMode)) {
                                    eHideMode = XMLLayoutFunction.GetHideModeFromTAG(strHideMode);
                                }
                                pVisibility.m_eVariableDataHideMode = eHideMode;
                            }
                            ii++;
                            strParam = XMLLayoutFunction.GetChildValue(hideNode, "Param");
                            valueNode = hideNode.GetFirstChild("Value");

                            // A Hide without a Value element is skipped. Otherwise a Param pairs
                            // the Param text with the Value text and carries the operator and
                            // operator type, EQUALTO and INTEGER by default.
                            if (valueNode != null) {
                                String strValue = valueNode.GetNodeValue();

                                param = new Param(strParam, strValue);

                                if (param != null) {
                                    AeXMLResInterpreterCommon.AeOperatorEnum eOperator = AeXMLResInterpreterCommon.AeOperatorEnum.AE_OPERATOR_EQUALTO;
                                    AeXMLResInterpreterCommon.AeOperatorTypeEnum eOperatorType = AeXMLResInterpreterCommon.AeOperatorTypeEnum.AE_OPERATORTYPE_INTEGER;
                                    String strNodeValue = valueNode.GetAttributeValue("Operator");

                                    if (AeUtility.IsValidSz(strNodeValue)) {
                                        eOperator = XMLLayoutFunction.GetOperatorFromTAG(strNodeValue);
                                    }
                                    strNodeValue = valueNode.GetAttributeValue("OperatorType");
                                    if (AeUtility.IsValidSz(strNodeValue)) {
                                        eOperatorType = XMLLayoutFunction.GetOperatorTypeFromTAG(strNodeValue);
                                    }
                                    param.SetOperator(eOperator);
                                    param.SetOperatorType(eOperatorType);
                                    pVisibility.m_VariableDataHideArray.add(param);
                                }
                            }
                            hideNode = variableNode.GetNextChild("Hide");
                        }

                        INode showNode = variableNode.GetFirstChild("Show");

                        // Each Show is parsed like a Variable Hide entry, into
                        // m_VariableDataShowArray, without the Mode handling.
                        while (showNode != null) {
                            String strParam = AeUtility.EMPTY_STRING;
                            INode valueNode = null;
                            Param param;

                            strParam = XMLLayoutFunction.GetChildValue(showNode, "Param");

                            valueNode = showNode.GetFirstChild("Value");

                            if (valueNode != null) {
                                String strValue = valueNode.GetNodeValue();

                                param = new Param(strParam, strValue);

                                if (param != null) {
                                    AeXMLResInterpreterCommon.AeOperatorEnum eOperator = AeXMLResInterpreterCommon.AeOperatorEnum.AE_OPERATOR_EQUALTO;
                                    AeXMLResInterpreterCommon.AeOperatorTypeEnum eOperatorType = AeXMLResInterpreterCommon.AeOperatorTypeEnum.AE_OPERATORTYPE_INTEGER;
                                    String strNodeValue = valueNode.GetAttributeValue("Operator");

                                    if (AeUtility.IsValidSz(strNodeValue)) {
                                        eOperator = XMLLayoutFunction.GetOperatorFromTAG(strNodeValue);
                                    }
                                    strNodeValue = valueNode.GetAttributeValue("OperatorType");
                                    if (AeUtility.IsValidSz(strNodeValue)) {
                                        eOperatorType = XMLLayoutFunction.GetOperatorTypeFromTAG(strNodeValue);
                                    }
                                    param.SetOperator(eOperator);
                                    param.SetOperatorType(eOperatorType);
                                    pVisibility.m_VariableDataShowArray.add(param);
                                }
                            }
                            showNode = variableNode.GetNextChild("Show");
                        }

                        // The condition flag is set whenever a Variable element exists, even one
                        // with no usable Hide or Show entries.
                        pVisibility.m_bVariableDataCondition = true;
                    }
                    // [ModelData]
                    INode modelDataNode = visibilityNode.GetFirstChild("ModelData");
                    if (modelDataNode != null) {
                        // ModelData is parsed exactly like Variable, without the hide Mode,
                        // filling m_ModelDataHideArray and m_ModelDataShowArray.
                        int Composition = XMLLayoutFunction.GetWidgetVisibilityComposition(modelDataNode, -1);

                        pVisibility.SetModelDataComposition(Composition);

                        INode hideNode = modelDataNode.GetFirstChild("Hide");

                        while (hideNode != null) {
                            String strParam = "";
                            INode valueNode = null;
                            Param param;

                            strParam = XMLLayoutFunction.GetChildValue(hideNode, "Param");

                            valueNode = hideNode.GetFirstChild("Value");

                            if (valueNode != null) {
                                String strValue = valueNode.GetNodeValue();

                                param = new Param(strParam, strValue);

                                if (param != null) {
                                    AeXMLResInterpreterCommon.AeOperatorEnum eOperator = AeXMLResInterpreterCommon.AeOperatorEnum.AE_OPERATOR_EQUALTO;
                                    AeXMLResInterpreterCommon.AeOperatorTypeEnum eOperatorType = AeXMLResInterpreterCommon.AeOperatorTypeEnum.AE_OPERATORTYPE_INTEGER;
                                    String strNodeValue = valueNode.GetAttributeValue("Operator");

                                    if (AeUtility.IsValidSz(strNodeValue)) {
                                        eOperator = XMLLayoutFunction.GetOperatorFromTAG(strNodeValue);
                                    }
                                    strNodeValue = valueNode.GetAttributeValue("OperatorType");
                                    if (AeUtility.IsValidSz(strNodeValue)) {
                                        eOperatorType = XMLLayoutFunction.GetOperatorTypeFromTAG(strNodeValue);
                                    }
                                    param.SetOperator(eOperator);
                                    param.SetOperatorType(eOperatorType);
                                    pVisibility.m_ModelDataHideArray.add(param);
                                }
                            }
                            hideNode = modelDataNode.GetNextChild("Hide");
                        }

                        INode showNode = modelDataNode.GetFirstChild("Show");

                        while (showNode != null) {
                            String strParam = "";
                            INode valueNode = null;
                            Param param;

                            strParam = XMLLayoutFunction.GetChildValue(showNode, "Param");
                            valueNode = showNode.GetFirstChild("Value");
                            if (valueNode != null) {
                                String strValue = valueNode.GetNodeValue();
                                param = new Param(strParam, strValue);
                                if (param != null) {

                                    AeXMLResInterpreterCommon.AeOperatorEnum eOperator = AeXMLResInterpreterCommon.AeOperatorEnum.AE_OPERATOR_EQUALTO;
                                    AeXMLResInterpreterCommon.AeOperatorTypeEnum eOperatorType = AeXMLResInterpreterCommon.AeOperatorTypeEnum.AE_OPERATORTYPE_INTEGER;
                                    String strNodeValue = valueNode.GetAttributeValue("Operator");

                                    if (AeUtility.IsValidSz(strNodeValue)) {
                                        eOperator = XMLLayoutFunction.GetOperatorFromTAG(strNodeValue);
                                    }
                                    strNodeValue = valueNode.GetAttributeValue("OperatorType");
                                    if (AeUtility.IsValidSz(strNodeValue)) {
                                        eOperatorType = XMLLayoutFunction.GetOperatorTypeFromTAG(strNodeValue);
                                    }
                                    param.SetOperator(eOperator);
                                    param.SetOperatorType(eOperatorType);
                                    pVisibility.m_ModelDataShowArray.add(param);
                                }
                            }
                            showNode = modelDataNode.GetNextChild("Show");
                        }
                        // As with Variable, the flag is set whenever ModelData exists, whatever
                        // its entries held.
                        pVisibility.m_bModelDataCondition = true;
                    }

                    INode focusOnCtrlNode = visibilityNode.GetFirstChild("FocusOnCtrlEvent");
                    String strFocusOnParamHide = AeUtility.EMPTY_STRING;
                    String strFocusOnParamShow = AeUtility.EMPTY_STRING;
                    if (focusOnCtrlNode != null) {

                        // Only the Param text of Hide and Show is read; both setters are called
                        // even when a text is AeUtility.EMPTY_STRING.
                        strFocusOnParamHide = XMLLayoutFunction.GetChildValue(focusOnCtrlNode, "Hide", "Param");

                        strFocusOnParamShow = XMLLayoutFunction.GetChildValue(focusOnCtrlNode, "Show", "Param");

                        pVisibility.SetFocusOnCtrlParamHide(strFocusOnParamHide);
                        pVisibility.SetFocusOnCtrlParamShow(strFocusOnParamShow);
                    }
                    INode blinkingNode = visibilityNode.GetFirstChild("Blink");
                    if (blinkingNode != null) {

                        // Blink Value and Interval are numeric with default 0, so blinking stays
                        // off unless Value is a nonzero number per AeUtility.Tobool.
                        int Value = XMLLayoutFunction.GetChildValueInt(blinkingNode, 0, "Value");

                        int BlinkingInterval = XMLLayoutFunction.GetChildValueInt(blinkingNode, 0, "Interval");

                        pVisibility.SetBlinking(AeUtility.Tobool(Value));
                        pVisibility.SetBlinkingInterval(BlinkingInterval);
                    }
                }
            }
        }
    }
  /**
   * @param n_pNodeCursor input node which contains the XML char tree.
   * @param n_nIndex index of the widget in the Layout part to look for.
   * @param po_Accessibility widget accessibility instance which receives the parsed values.
   * @return none.
   * @details The public function parses the Accessibility tag of a widget to
   *          extract the required values and to load into accessibility instance.
   */
  public static void GetWidgetAccessibility(INode n_pNodeCursor, int n_nIndex, AeAccessibility po_Accessibility)
  {
      /* Check validity of parameters */
      if (!(n_pNodeCursor != null)) {
          return;
      }

      /* Locate the required tag */
      INode pWidgetNode = GetWidgetNode(n_pNodeCursor, n_nIndex);
      if (!(pWidgetNode != null)) {
          return;
      }
      // Mirrors GetWidgetVisibility for enabling and disabling: DynamicData holds Disable or
      // Enable conditions with messages, while Variable and ModelData hold Param and Value
      // comparisons. Each section is optional, and po_Accessibility's lists are only appended to.
      INode pAccessibilityNode = pWidgetNode.GetFirstChild("Accessibility");
      if (pAccessibilityNode != null) {
          /* Get Dynamic Data tag */
          {
              INode pDynamicDataNode = pAccessibilityNode.GetFirstChild("DynamicData");
              if (pDynamicDataNode != null) {
                  int nComposition;
                  // Composition is read from the DynamicData element itself (index -1): 1 for And,
                  // 0 otherwise.
                  nComposition = GetWidgetVisibilityComposition(pDynamicDataNode, -1);
                  po_Accessibility.SetDynamicDataComposition(nComposition);

                  boolean bDisableFound = false;
                  // Get the the Disable's Messages and their Conditions
                  INode pDisableNode = pDynamicDataNode.GetFirstChild("Disable");
                  while (pDisableNode != null) {
                      INode pValueNode;
                      ArrayList<ValueAndOperator> poArrayValue = new ArrayList<ValueAndOperator>();
                      {

                          String szParam = AeUtility.EMPTY_STRING;
                          String szMessage = AeUtility.EMPTY_STRING;
                          int nValue = 0;

                          szParam = GetChildValue(pDisableNode, "Param");
                          szMessage = GetChildValue(pDisableNode, "Message");

                          // The Value element is read as an int with Operator and OperatorType
                          // attributes, defaulting to EQUALTO and INTEGER.
                          pValueNode = pDisableNode.GetFirstChild("Value");
                          if (pValueNode != null) {
                              AeOperatorEnum eOperator = AeOperatorEnum.AE_OPERATOR_EQUALTO;
                              AeOperatorTypeEnum eOperatorType = AeOperatorTypeEnum.AE_OPERATORTYPE_INTEGER;
                              nValue = pValueNode.GetNodeIntValue();
                              String szPotentialOperator;
                              szPotentialOperator = pValueNode.GetAttributeValue("Operator");
                              if (AeUtility.IsValidSz(szPotentialOperator)) {
                                  eOperator = GetOperatorFromTAG(szPotentialOperator);
                              }
                              String szPotentialOperatorType;
                              szPotentialOperatorType = pValueNode.GetAttributeValue("OperatorType");
                              if (AeUtility.IsValidSz(szPotentialOperatorType)) {
                                  eOperatorType = GetOperatorTypeFromTAG(szPotentialOperatorType);
                              }
                              ValueAndOperator oValueAndOp = new ValueAndOperator(nValue, eOperator);
                              poArrayValue.add(oValueAndOp);
                          }
                          /* Check whether the parameters are valid in order to avoid incomplete
                           * values like empty messsage or param value etc..
                           */
                          if (AeUtility.IsValidSz(szMessage) && 
                              AeUtility.IsValidSz(szParam) ) {
                              // Read input parameters
                                  ArrayList<Param> poParams = new ArrayList<Param>();
                                  INode pInputParamsNode = pDisableNode.GetFirstChild("InputParam");
                                  if (pInputParamsNode != null) {
                                      INode pInputParamNode = pInputParamsNode.GetFirstChild(null);
                                      while (pInputParamNode != null) {                            
                                          Param pInputParam = new Param(pInputParamNode.GetNodeName(), pInputParamNode.GetNodeValue());
                                          if (pInputParam != null) {
                                              poParams.add(pInputParam);
                                          }
                                          pInputParamNode = pInputParamsNode.GetNextChild(null);
                                      }
                                  }
                                  po_Accessibility.AddDynamicDataParamDisable(szMessage, szParam, poArrayValue, poParams);
                              }
                          
                          
                      }
                      // bDisableFound is set for every Disable child, even one skipped for lacking
                      // Message or Param, so one Disable element is enough to suppress all Enable
                      // parsing below.
                      bDisableFound = true;
                      // Get the next Disable tag
                      pDisableNode = pDynamicDataNode.GetNextChild("Disable");
                  }
                  // If disable tag is not present, then check for Enable
                  if (!bDisableFound) {
                      // Get the Enable's Messages and their Conditions
                      {
                          // Enable entries are parsed like Disable entries, stored only when both
                          // Message and Param pass IsValidSz, with their InputParam children
                          // collected.
                          for (INode pEnableNode = pDynamicDataNode.GetFirstChild("Enable"); pEnableNode != null; pEnableNode = pDynamicDataNode.GetNextChild("Enable")) {
                              ArrayList<ValueAndOperator> poArrayValue = new ArrayList<ValueAndOperator>();
                              {

                                  String szParam = AeUtility.EMPTY_STRING;
                                  String szMessage = AeUtility.EMPTY_STRING;
                                  int nValue = 0;

                                  INode pValueNode;

                                  szParam = GetChildValue(pEnableNode, "Param");
                                  szMessage = GetChildValue(pEnableNode, "Message");

                                  pValueNode = pEnableNode.GetFirstChild("Value");
                                  if (pValueNode != null) {
                                      AeOperatorEnum eOperator = AeOperatorEnum.AE_OPERATOR_EQUALTO;
                                      AeOperatorTypeEnum eOperatorType = AeOperatorTypeEnum.AE_OPERATORTYPE_INTEGER;
                                      nValue = pValueNode.GetNodeIntValue();
                                      String szPotentialOperator;
                                      szPotentialOperator = pValueNode.GetAttributeValue("Operator");
                                      if (AeUtility.IsValidSz(szPotentialOperator)) {
                                          eOperator = GetOperatorFromTAG(szPotentialOperator);
                                      }
                                      String szPotentialOperatorType;
                                      szPotentialOperatorType = pValueNode.GetAttributeValue("OperatorType");
                                      if (AeUtility.IsValidSz(szPotentialOperatorType)) {
                                          eOperatorType = GetOperatorTypeFromTAG(szPotentialOperatorType);
                                      }
                                      ValueAndOperator oValueAndOp = new ValueAndOperator(nValue, eOperator);
                                      poArrayValue.add(oValueAndOp);
                                  }
                                  /* Check whether the parameters are valid in order to avoid incomplete
                                   * values like empty messsage or param value etc..
                                   */
                                  if (AeUtility.IsValidSz(szMessage) &&
                                    AeUtility.IsValidSz(szParam)) {
                                      // Read input parameters
                                      {
                                          ArrayList<Param> poParams = new ArrayList<Param>();
                                          INode pInputParamsNode = pEnableNode.GetFirstChild("InputParam");
                                          if (pInputParamsNode != null) {
                                              INode pInputParamNode = pInputParamsNode.GetFirstChild(null);
                                              while (pInputParamNode != null) {                            
                                                  Param pInputParam = new Param(pInputParamNode.GetNodeName(), pInputParamNode.GetNodeValue());
                                                  if (pInputParam != null) {
                                                      poParams.add(pInputParam);
                                                  }
                                                  pInputParamNode = pInputParamsNode.GetNextChild(null);
                                              }
                                          }
                                          po_Accessibility.AddDynamicDataParamEnable(szMessage, szParam, poArrayValue, poParams);
                                      }                              
                                  } // end if(IsValidSz(szParam))
                              }
                          } // end for
                      }
                  }

              }
          }
          /* Get Variable Data tag */
          {
              // Variable entries pair the Param text with the Value text; entries without a Value
              // element are skipped, and operators default to EQUALTO and INTEGER.
              INode pVariableDataNode = pAccessibilityNode.GetFirstChild("Variable");
              if (pVariableDataNode != null) {
                  int nComposition;
                  nComposition = GetWidgetVisibilityComposition(pVariableDataNode, -1);
                  po_Accessibility.SetVariableDataComposition(nComposition);
                  /* Get the Disable's Messages and their Conditions */
                  {
                      for (INode pDisableNode = pVariableDataNode.GetFirstChild("Disable"); pDisableNode != null; pDisableNode = pVariableDataNode.GetNextChild("Disable")) {
                          String szMessage = AeUtility.EMPTY_STRING;
                          String szParam = AeUtility.EMPTY_STRING;
                          INode pValueNode;
                          szParam = GetChildValue(pDisableNode, "Param");
                          pValueNode = pDisableNode.GetFirstChild("Value");
                          if (pValueNode != null) {
                              Param pParam = new Param(szParam, pValueNode.GetNodeValue());
                              if (pParam != null) {
                                  AeOperatorEnum eOperator = AeOperatorEnum.AE_OPERATOR_EQUALTO;
                                  AeOperatorTypeEnum eOperatorType = AeOperatorTypeEnum.AE_OPERATORTYPE_INTEGER;
                                  String szPotentialOperator;
                                  szPotentialOperator = pValueNode.GetAttributeValue("Operator");
                                  if (AeUtility.IsValidSz(szPotentialOperator)) {
                                      eOperator = GetOperatorFromTAG(szPotentialOperator);
                                  }
                                  String szPotentialOperatorType;
                                  szPotentialOperatorType = pValueNode.GetAttributeValue("OperatorType");
                                  if (AeUtility.IsValidSz(szPotentialOperatorType)) {
                                      eOperatorType = GetOperatorTypeFromTAG(szPotentialOperatorType);
                                  }
                                  pParam.SetOperator(eOperator);
                                  pParam.SetOperatorType(eOperatorType);
                                  po_Accessibility.m_VariableDataDisableArray.add(pParam);
                              }
                          }
                      }
                      /* Get the Enable's Messages and their Conditions */
                      {
                          for (INode pEnableNode = pVariableDataNode.GetFirstChild("Enable"); pEnableNode != null; pEnableNode = pVariableDataNode.GetNextChild("Enable")) {
                              String szMessage = AeUtility.EMPTY_STRING;
                              String szParam = AeUtility.EMPTY_STRING;
                              INode pValueNode;
                              szParam = GetChildValue(pEnableNode, "Param");
                              pValueNode = pEnableNode.GetFirstChild("Value");
                              if (pValueNode != null) {
                                  Param pParam = new Param(szParam, pValueNode.GetNodeValue());
                                  if (pParam != null) {
                                      AeOperatorEnum eOperator = AeOperatorEnum.AE_OPERATOR_EQUALTO;
                                      AeOperatorTypeEnum eOperatorType = AeOperatorTypeEnum.AE_OPERATORTYPE_INTEGER;
                                      String szPotentialOperator;
                                      szPotentialOperator = pValueNode.GetAttributeValue("Operator");
                                      if (AeUtility.IsValidSz(szPotentialOperator)) {
                                          eOperator = GetOperatorFromTAG(szPotentialOperator);
                                      }
                                      String szPotentialOperatorType;
                                      szPotentialOperatorType = pValueNode.GetAttributeValue("OperatorType");
                                      if (AeUtility.IsValidSz(szPotentialOperatorType)) {
                                          eOperatorType = GetOperatorTypeFromTAG(szPotentialOperatorType);
                                      }
                                      pParam.SetOperator(eOperator);
                                      pParam.SetOperatorType(eOperatorType);
                                      po_Accessibility.m_VariableDataEnableArray.add(pParam);
                                  }
                              } // end if pValueNode
                          } // end for
                      }
                  }
                  // The Variable condition flag is set whenever the element exists, whatever its
                  // entries held.
                  po_Accessibility.m_bVariableDataCondition = true;
              }
          }
          /* Get Model Data tag */
          {
              // ModelData is parsed exactly like Variable, filling m_ModelDataDisableArray and
              // m_ModelDataEnableArray, and its flag is likewise set whenever the element exists.
              INode pModelDataNode = pAccessibilityNode.GetFirstChild("ModelData");
              if (pModelDataNode != null) {
                  int nComposition;
                  nComposition = GetWidgetVisibilityComposition(pModelDataNode, -1);
                  po_Accessibility.SetModelDataComposition(nComposition);
                  /* Get the Disable's Messages and their Conditions */
                  {
                      for (INode pDisableNode = pModelDataNode.GetFirstChild("Disable"); pDisableNode != null; pDisableNode = pModelDataNode.GetNextChild("Disable")) {
                          String szMessage = AeUtility.EMPTY_STRING;
                          String szParam = AeUtility.EMPTY_STRING;
                          INode pValueNode;
                          szParam = GetChildValue(pDisableNode, "Param");
                          pValueNode = pDisableNode.GetFirstChild("Value");
                          if (pValueNode != null) {
                              Param pParam = new Param(szParam, pValueNode.GetNodeValue());
                              if (pParam != null) {
                                  AeOperatorEnum eOperator = AeOperatorEnum.AE_OPERATOR_EQUALTO;
                                  AeOperatorTypeEnum eOperatorType = AeOperatorTypeEnum.AE_OPERATORTYPE_INTEGER;
                                  String szPotentialOperator;
                                  szPotentialOperator = pValueNode.GetAttributeValue("Operator");
                                  if (AeUtility.IsValidSz(szPotentialOperator)) {
                                      eOperator = GetOperatorFromTAG(szPotentialOperator);
                                  }
                                  String szPotentialOperatorType;
                                  szPotentialOperatorType = pValueNode.GetAttributeValue("OperatorType");
                                  if (AeUtility.IsValidSz(szPotentialOperatorType)) {
                                      eOperatorType = GetOperatorTypeFromTAG(szPotentialOperatorType);
                                  }
                                  pParam.SetOperator(eOperator);
                                  pParam.SetOperatorType(eOperatorType);
                                  po_Accessibility.m_ModelDataDisableArray.add(pParam);
                              }
                          } // END-IF-pValueNode
                      } // END-FOR-pDisableNode
                      /* Get the Enable's Messages and their Conditions */
                      {
                          for (INode pEnableNode = pModelDataNode.GetFirstChild("Enable"); pEnableNode != null; pEnableNode = pModelDataNode.GetNextChild("Enable")) {
                              String szMessage = AeUtility.EMPTY_STRING;
                              String szParam = AeUtility.EMPTY_STRING;
                              INode pValueNode;
                              szParam = GetChildValue(pEnableNode, "Param");
                              pValueNode = pEnableNode.GetFirstChild("Value");
                              if (pValueNode != null) {
                                  Param pParam = new Param(szParam, pValueNode.GetNodeValue());
                                  if (pParam != null) {
                                      AeOperatorEnum eOperator = AeOperatorEnum.AE_OPERATOR_EQUALTO;
                                      AeOperatorTypeEnum eOperatorType = AeOperatorTypeEnum.AE_OPERATORTYPE_INTEGER;
                                      String szPotentialOperator;
                                      szPotentialOperator = pValueNode.GetAttributeValue("Operator");
                                      if (AeUtility.IsValidSz(szPotentialOperator)) {
                                          eOperator = GetOperatorFromTAG(szPotentialOperator);
                                      }
                                      String szPotentialOperatorType;
                                      szPotentialOperatorType = pValueNode.GetAttributeValue("OperatorType");
                                      if (AeUtility.IsValidSz(szPotentialOperatorType)) {
                                          eOperatorType = GetOperatorTypeFromTAG(szPotentialOperatorType);
                                      }
                                      pParam.SetOperator(eOperator);
                                      pParam.SetOperatorType(eOperatorType);
                                      po_Accessibility.m_ModelDataEnableArray.add(pParam);
                                  }
                              } // END-IF-pValueNode
                          } // END-FOR-pEnableNode
                      }
                  }
                  po_Accessibility.m_bModelDataCondition = true;
              }
          }
      }
  }
  
  /**
   * @param n_pNodeCursor input node which contains the XML char tree.
   * @param n_nIndex index of the widget in the Layout part to look for.
   * @param po_Animations animations instance which receives the parsed animations.
   * @param l_oEnvInfo registration info used to resolve absolute regions.
   * @return none.
   * @details The public function parses the Animation tag of a widget to
   *          extract the required values and to load into Animation tree instance.
   *          The animations tree holds the Animation nodes.
   *          Animation node further has a DynamicData containing the conditional
   *          values that control runtime access to the Animation.
   */
  public static void GetWidgetAnimations(INode n_pNodeCursor, int n_nIndex, Animations po_Animations, AERI_REGISTRATION_INFO l_oEnvInfo)
  {
      /* Check validity of parameters */
      if (!(n_pNodeCursor != null)) {
          return;
      }

      /* Locate the required tag */
      INode pWidgetNode = GetWidgetNode(n_pNodeCursor, n_nIndex);
      if (!(pWidgetNode != null)) {
          return;
      }

      // Each Animation under Animations/ListAnimation becomes one AnimationContainer, added to
      // po_Animations in document order after its dynamic data and compositions are parsed.
      INode pAnimationsNode = pWidgetNode.GetFirstChild("Animations");
      if (pAnimationsNode != null) {
          {
              INode pListAnimationNode = pAnimationsNode.GetFirstChild("ListAnimation");
              if (pListAnimationNode != null) {
                  for (INode pAnimationNode = pListAnimationNode.GetFirstChild("Animation"); pAnimationNode != null; pAnimationNode = pListAnimationNode.GetNextChild("Animation")) {
                      INode pValueNode;
                      AnimationContainer po_AnimContainer = new AnimationContainer();
                      {
                          /* pAnimationNode is pointing to Animation tag and ListComposition tag point to the List of Composition tag under the Animation tag */
                          {
                              {
                                  INode pDynamicDataListValueNode = pAnimationNode.GetFirstChild("DynamicDataListValue");
                                  if (pDynamicDataListValueNode != null) {
                                      // The dynamic-data flag is set on po_Animations as a whole,
                                      // not on the container, as soon as any Animation has
                                      // DynamicDataListValue. Each Value child adds an int
                                      // comparison, with EQUALTO and INTEGER as default operator
                                      // and type.
                                      po_Animations.SetDynamicDataCondition(true);
                                      pValueNode = pDynamicDataListValueNode.GetFirstChild("Value");
                                      while (pValueNode != null) {
                                          int nValue = 0;
                                          nValue = pValueNode.GetNodeIntValue();
                                          AeOperatorEnum eOperator = AeOperatorEnum.AE_OPERATOR_EQUALTO;
                                          AeOperatorTypeEnum eOperatorType = AeOperatorTypeEnum.AE_OPERATORTYPE_INTEGER;

                                          String szPotentialOperator;
                                          szPotentialOperator = pValueNode.GetAttributeValue("Operator");
                                          if (AeUtility.IsValidSz(szPotentialOperator)) {
                                              eOperator = GetOperatorFromTAG(szPotentialOperator);
                                          }
                                          String szPotentialOperatorType;
                                          szPotentialOperatorType = pValueNode.GetAttributeValue("OperatorType");
                                          if (AeUtility.IsValidSz(szPotentialOperatorType)) {
                                              eOperatorType = GetOperatorTypeFromTAG(szPotentialOperatorType);
                                          }
                                          po_AnimContainer.AddDynamicDataValue(nValue, eOperator, eOperatorType);
                                          pValueNode = pDynamicDataListValueNode.GetNextChild("Value");
                                      } // end while
                                  } // end if
                              }
                              {
                                  /* The type of the first Composition applies to the whole composition */
                                  INode pAnimationListCompositionNode = pAnimationNode.GetFirstChild("ListComposition");
                                  if (pAnimationListCompositionNode != null) {
                                      // A single AnimationComposition is reused for every Composition
                                      // tag in this ListComposition; it is emptied after each is added.
                                      AnimationComposition po_Composition = new AnimationComposition();
                                      {
                                          INode pCompositionNode = pAnimationListCompositionNode.GetFirstChild("Composition");
                                          // A ListComposition must contain at least one
                                          // Composition child, because its Type is read before the
                                          // loop. Only the first Composition's Type sets the type
                                          // for every composition added below.
                                          INode pTypeNode = pCompositionNode.GetFirstChild("Type");
                                          // A Type of Serial gives 0 and Parallel gives 1; a
                                          // missing Type or any other text also leaves 0.
                                          String szSerial = pTypeNode != null ? pTypeNode.GetNodeValue() : AeUtility.EMPTY_STRING;
                                          int nCompositionType = 0;
                                          if ((szSerial.compareTo("Serial") == 0)) {
                                              nCompositionType = 0;
                                          }
                                          else if ((szSerial.compareTo("Parallel") == 0)) {
                                              nCompositionType = 1;
                                          }
                                          po_Composition.SetType(nCompositionType);
                                          for (; pCompositionNode != null; pCompositionNode = pAnimationListCompositionNode.GetNextChild("Composition")) {
                                              // Each Composition may hold a ListCoreAnimation;
                                              // without one, the empty composition is still added
                                              // below.
                                              INode pCoreAnimationListNode = pCompositionNode != null ? pCompositionNode.GetFirstChild("ListCoreAnimation") : null;
                                              if (pCoreAnimationListNode != null) {
                                                  for (INode pCoreAnimationNode = pCoreAnimationListNode.GetFirstChild("CoreAnimation"); pCoreAnimationNode != null; pCoreAnimationNode = pCoreAnimationListNode.GetNextChild("CoreAnimation")) {
                                                      CoreAnimation po_CoreAnimation = new CoreAnimation();
                                                      {
                                                          // Type
                                                          {
                                                              // Type is required: its element is read without a
                                                              // null check. The text maps to 0 Rotation, 1 Opacity
                                                              // or 2 Geometry, and -1 for anything else.
                                                              String szType = pCoreAnimationNode.GetFirstChild("Type").GetNodeValue();
                                                              int nType = -1;
                                                              if ((szType.compareTo("Rotation") == 0))
                                                              {
                                                                  nType = 0;
                                                              }
                                                              else if ((szType.compareTo("Opacity") == 0))
                                                              {
                                                                  nType = 1;
                                                              }
                                                              else if ((szType.compareTo("Geometry") == 0))
                                                              {
                                                                  nType = 2;
                                                              }
                                                              po_CoreAnimation.SetType(nType);
                                                          } // type
                                                          // Duration
                                                          {
                                                              INode pChildNode = pCoreAnimationNode != null ? pCoreAnimationNode.GetFirstChild("Duration") : null;
                                                              // Duration is the Duration element's int value, or 0
                                                              // when the element is absent.
                                                              po_CoreAnimation.SetDuration(pChildNode != null ? pChildNode.GetNodeIntValue() : 0);
                                                          } // duration
                                                          // LoopCount
                                                          {
                                                              INode pLoopCountNode = pCoreAnimationNode != null ? pCoreAnimationNode.GetFirstChild("LoopCount") : null;
                                                              String szLoopCount = pLoopCountNode != null ? pLoopCountNode.GetNodeValue() : AeUtility.EMPTY_STRING;
                                                              // LoopCount is set only when present, through
                                                              // Integer.parseInt, so a present value must be
                                                              // numeric; otherwise CoreAnimation keeps its own
                                                              // default.
                                                              if (AeUtility.IsValidSz(szLoopCount)) {
                                                                  po_CoreAnimation.SetLoopCount(Integer.parseInt(szLoopCount));
                                                              }
                                                          } // loopcount
                                                          // ListStep
                                                          {
                                                              INode pCoreAnimationListStepNode = pCoreAnimationNode != null ? pCoreAnimationNode.GetFirstChild("ListStep") : null;
                                                              if (pCoreAnimationListStepNode != null) {
                                                                  {
                                                                      // Each Step requires an At child parsed as a float.
                                                                      // A Value child makes it a numeric step; otherwise
                                                                      // an AbsRegion child gives a region step resolved
                                                                      // with l_oEnvInfo. A step with neither, or with an
                                                                      // AbsRegion of fewer than four parts, is dropped.
                                                                      for (INode pStepNode = pCoreAnimationListStepNode.GetFirstChild("Step"); pStepNode != null; pStepNode = pCoreAnimationListStepNode.GetNextChild("Step")) // pStepNode
                                                                      {
                                                                          float Step = Float.parseFloat(pStepNode.GetFirstChild("At").GetNodeValue());
                                                                          INode pValueNode_ = pStepNode.GetFirstChild("Value");
                                                                          if (pValueNode_ != null) {
                                                                              // Insert Step into CoreAnimation for NodeValue-Float value
                                                                              po_CoreAnimation.AddStep(Step, Float.parseFloat(pValueNode_.GetNodeValue()));
                                                                          }
                                                                          else {
                                                                              pValueNode_ = pStepNode.GetFirstChild("AbsRegion");
                                                                              if (pValueNode_ != null) {
                                                                                  AeRegion RegionData;
                                                                                  String szPotentialRegions = pValueNode_.GetNodeValue();
                                                                                  if (AeUtility.IsValidSz(szPotentialRegions)) {
                                                                                      String Delimits = ",";
                                                                                      String[] Parameters = szPotentialRegions.split(Delimits);
                                                                                      RegionData = new AeRegion();
                                                                                      if (RegionData != null) {
                                                                                          if (ParseAndAssignAbsRegion(l_oEnvInfo, RegionData, Parameters)) {
                                                                                              po_CoreAnimation.AddStep(Step, RegionData);
                                                                                          } // end if ParseAndAssignAbsRegion()
                                                                                      } // end if RegionData
                                                                                  } // end if szPotentialRegions
                                                                              } // end if pValueNode_
                                                                          } // end else
                                                                      } // end pStepNode for loop
                                                                  } // END-block (pStepNode)
                                                              } // END-if (pCoreAnimationListStepNode != NULL)                                      
                                                          } // END-block (pCoreAnimationListStepNode)
                                                      } // END-block CoreAnimation
                                                      // The CoreAnimation is added after its Type,
                                                      // Duration, LoopCount and steps are all set.
                                                      po_Composition.AddCoreAnimation(po_CoreAnimation);
                                                  }// END-for (pCoreAnimationNode...)
                                              } // End-if (pCoreAnimationListNode)
                                              /* The composition is added once per Composition tag */
                                              po_AnimContainer.AddComposition(po_Composition);
                                              po_Composition.Clear();
                                          } // end of Composition node parsing                  
                                      } /* ListComposition single node parsing ends here */
                                  } // End-if (pAnimationListCompositionNode != NULL)
                              } /* Animation::ListComposition block ends here */
                          }
                      } /* Animation container parsing ends here */
                      /* One Animation contains a Dynamic data and Composition list, get that node pointer and store it */
                      po_Animations.AddAnimation(po_AnimContainer);
                  }/* Animation tag parsing ends here through for loop */
              } // END-if (pListAnimationNode != NULL)
          } // END-block pListAnimationNode
      } // END-if (pAnimationsNode != NULL)
  }
  
  /**
   * @param n_pNodeCursor input node which contains the XML char tree.
   * @param n_nIndex index of the widget in the Layout part to look for.
   * @return int - 1 if the Composition child value is "And", otherwise 0.
   * @details The public function to get the value of Composition of the Visibility for a widget.
   */
  public static int GetWidgetVisibilityComposition(INode n_pNodeCursor, int n_nIndex)
  {
      /* Check validity of parameters */
      int nVisibilityComposition = 0;
      // Called with index -1 throughout this class, so the passed DynamicData, Variable or
      // ModelData element itself holds the Composition child; Or and unknown text both give 0.
      if (n_pNodeCursor != null) {

      /* Locate the required tag */
          INode pWidgetNode = GetWidgetNode(n_pNodeCursor, n_nIndex);
          if (pWidgetNode != null) {

          /* Get the value */
              String Composition;
              Composition = GetChildValue(pWidgetNode, "Composition");
              if (AeUtility.IsValidSz(Composition)) {
                  if (Composition.compareTo("Or") == 0) {
                      nVisibilityComposition = 0;
                  }
                  else if (Composition.compareTo("And") == 0) {
                      nVisibilityComposition = 1;
                  }
              }
          }
      }
      return nVisibilityComposition;
  }

  /**
   * @param n_pNodeCursor input node which contains the XML char tree.
   * @param n_nIndex index of the widget in the Layout part to look for.
   * @return String - The RecordIdentifier child value for the widget.
   * @details The public function to get the RecordIdentifier child value of a widget.
   */
  public static String GetWidgetRecordIdentifier(INode n_pNodeCursor, int n_nIndex)
  {
      /* Check validity of parameters */
      String RecordIdentifier = AeUtility.EMPTY_STRING;
    // Returns the RecordIdentifier child text, AeUtility.EMPTY_STRING when the cursor or widget is
    // missing.
    if (n_pNodeCursor != null) {

      /* Locate the required tag */
      INode pWidgetNode = GetWidgetNode(n_pNodeCursor, n_nIndex);
      if (pWidgetNode != null) {

          /* Get the value */
          RecordIdentifier = GetChildValue(pWidgetNode, "RecordIdentifier");
      }
    }
      return RecordIdentifier;
  }

  /**
   * @param n_pNodeCursor input node which contains the XML char tree.
   * @param n_nIndex index of the widget in the Layout part to look for.
   * @return String - The ChildRecordIdentifier child value for the widget.
   * @details The public function to get the ChildRecordIdentifier child value of a widget.
   */
  public static String GetWidgetChildRecordIdentifier(INode n_pNodeCursor, int n_nIndex)
  {
      /* Check validity of parameters */
      String ChildRecordIdentifier = AeUtility.EMPTY_STRING;
    // Returns the ChildRecordIdentifier child text, AeUtility.EMPTY_STRING when the cursor or
    // widget is missing.
    if (n_pNodeCursor != null) {

      /* Locate the required tag */
      INode pWidgetNode = GetWidgetNode(n_pNodeCursor, n_nIndex);
      if (pWidgetNode != null) {

          /* Get the value */
          ChildRecordIdentifier = GetChildValue(pWidgetNode, "ChildRecordIdentifier");
      }
    }
      return ChildRecordIdentifier;
  }

  /**
   * @param n_pNodeCursor input node which contains the XML char tree.
   * @param n_nIndex index of the widget in the Layout part to look for.
   * @return boolean - The InputType attribute value is "OnlyNumeric" for the widget or false.
   * @details The public function to get the InputType attribute value of a widget.
   */
  public static boolean GetWidgetOnlyNumericAttribute(INode n_pNodeCursor, int n_nIndex)
  {
      /* Check validity of parameters */
      String InputType = AeUtility.EMPTY_STRING;
      if (n_pNodeCursor != null) {

      /* Locate the required tag */

          INode pWidgetNode = GetWidgetNode(n_pNodeCursor, n_nIndex);
          // InputType is an attribute of the widget element; comment nodes are skipped before
          // reading it, and only the exact text OnlyNumeric returns true.
          if (pWidgetNode != null && pWidgetNode.GetTagType() != TagType.TAG_COMMENT) {
              /* Get the InputType attribute value */
              InputType = pWidgetNode.GetAttributeValue("InputType");

              if (AeUtility.IsValidSz(InputType)) {
                  /* Get the value */
                  if (InputType.compareTo("OnlyNumeric") == 0) {
                      return true;
                  }
              }
          }
      }
      return false;
  }

  /**
   * @param n_pNodeCursor input node which contains the XML char tree.
   * @param n_nIndex index of the widget in the Layout part to look for.
   * @return int - The MaxLen attribute value for the widget.
   * @details The public function to get the MaxLen attribute value of a widget.
   */
  public static int GetWidgetMaxLenAttribute(INode n_pNodeCursor, int n_nIndex)
  {
      /* Check validity of parameters */
      String MaxLen = AeUtility.EMPTY_STRING;
      if (n_pNodeCursor != null) {

      /* Locate the required tag */

          INode pWidgetNode = GetWidgetNode(n_pNodeCursor, n_nIndex);
          // MaxLen is an attribute parsed with an unchecked Integer.parseInt, so a present value
          // must be numeric; 0 is returned when it is absent.
          if (pWidgetNode != null && pWidgetNode.GetTagType() != TagType.TAG_COMMENT) {

          /* Get the MaxLen attribute value */
                  MaxLen = pWidgetNode.GetAttributeValue("MaxLen");

                  if (AeUtility.IsValidSz(MaxLen)) {

                  /* Get the value */
                      return Integer.parseInt(MaxLen);
                    }
          }
      }
      return 0;
  }

  /**
   * @param n_pNodeCursor input node which contains the XML char tree.
   * @param n_nIndex index of the widget in the Layout part to look for.
   * @return int - The MaxValue attribute value for the widget.
   * @details The public function to get the MaxValue attribute value of a widget.
   */
  public static int GetWidgetMaxValueAttribute(INode n_pNodeCursor, int n_nIndex)
  {
      /* Check validity of parameters */
      String MaxValue = AeUtility.EMPTY_STRING;
    if (n_pNodeCursor != null) {

      /* Locate the required tag */
      INode pWidgetNode = GetWidgetNode(n_pNodeCursor, n_nIndex);
      // MaxValue is an attribute parsed with an unchecked Integer.parseInt; -1 is returned when it
      // is absent, the widget is missing or the element is a comment.
      if (pWidgetNode != null && pWidgetNode.GetTagType() != TagType.TAG_COMMENT) {

          /* Get the MaxValue attribute value */
          MaxValue = pWidgetNode.GetAttributeValue("MaxValue");

          if (AeUtility.IsValidSz(MaxValue)) {

              /* Get the value */
              return Integer.parseInt(MaxValue);
          }
      }
    }
      return -1;
  }

  /**
   * @param n_pNodeCursor input node which contains the XML char tree.
   * @param n_nIndex index of the widget in the Layout part to look for.
   * @return boolean - false only if the CursorVisible attribute is present and not "true".
   * @details The public function to get the CursorVisible attribute value of a widget.
   */
  public static boolean GetWidgetCursorVisibleAttribute(INode n_pNodeCursor, int n_nIndex)
  {
      /* Check validity of parameters */
      String CursorVisible = AeUtility.EMPTY_STRING;
    if (n_pNodeCursor != null) {

      /* Locate the required tag */
      INode pWidgetNode = GetWidgetNode(n_pNodeCursor, n_nIndex);
      if (pWidgetNode != null && pWidgetNode.GetTagType() != TagType.TAG_COMMENT) {

          /* Get the CursorVisible attribute value */
          CursorVisible = pWidgetNode.GetAttributeValue("CursorVisible");

          // An attribute of "false", "0" or "TRUE" gives false, because only the exact text true
          // keeps the default.
          if (AeUtility.IsValidSz(CursorVisible)) {
            /* Get the value */
            if (CursorVisible.compareTo("true") != 0) {
              return false;
            }
          }
      }
    }
      return true; // if not specified we presume true
  }

  /**
   * @param n_pNodeCursor input node which contains the XML char tree.
   * @param n_nIndex index of the widget in the Layout part to look for.
   * @return float - The Opacity value for the widget.
   * @details The public function to get the Opacity value of a widget.
   */
  public static float GetWidgetOpacity(INode n_pNodeCursor, int n_nIndex)
  {
      /* Check validity of parameters */
      String Opacity = AeUtility.EMPTY_STRING;
    if (n_pNodeCursor != null) {

      /* Locate the required tag */
      INode pWidgetNode = GetWidgetNode(n_pNodeCursor, n_nIndex);
      if (pWidgetNode != null) {

      /* Get the value */
        Opacity = GetChildValue(pWidgetNode, "Opacity");

        // Opacity is parsed with Float.parseFloat without an isNumeric check; 1.0f is returned
        // when it is absent or the widget is missing.
        if (AeUtility.IsValidSz(Opacity)) {
            /* Get the value */
            return Float.parseFloat(Opacity);
        }
      }
    }

      return 1.0f;
  }

  /**
   * @param n_pNodeCursor input node which contains the XML char tree.
   * @param n_nIndex index of the widget in the Layout part to look for.
   * @param po_Params string array which filled with the keyboard event link param.
   * @return none.
   * @details The public function parses the KeyboardEventLink of widget to
   *          extract the required values and to load into string array instance.
   */
  public static void GetWidgetKeyboardEventLinkParam(INode n_pNodeCursor, int n_nIndex, ArrayList<String> po_Params)
  {
      /* Check validity of parameters */
      String szParam = AeUtility.EMPTY_STRING;
      // Appends the text of every child of KeyboardEventLink/ListValue, filtering only null
      // values, whereas FocusInCtrlLink in GetWidgetNavigation filters with IsValidSz.
      if (n_pNodeCursor != null) {


      /* Locate the required tag */
          INode pWidgetNode = GetWidgetNode(n_pNodeCursor, n_nIndex);
          if (pWidgetNode != null) {
              INode pKeyboardEventLinkNode = pWidgetNode.GetFirstChild("KeyboardEventLink");
              if (pKeyboardEventLinkNode != null) {
                  INode pParamNode = pKeyboardEventLinkNode.GetFirstChild("ListValue");
                  if (pParamNode != null) {
                      for (INode pValueNode = pParamNode.GetFirstChild(null); pValueNode != null; pValueNode = pParamNode.GetNextChild(null)) // pValueNode      
                      {
                          String szParams = pValueNode.GetNodeValue();
                          if (szParams != null) {
                              /* store the returning params */
                              po_Params.add(szParams);
                          }
                      }
                  }
              }
          }
      }
  }

  /**
   * @param n_pNodeCursor input node which contains the XML char tree.
   * @param n_nIndex index of the widget in the Layout part to look for.
   * @return int - Alignment value for the widget in the Vt axis (0 top, 1 bottom, 2 center, 255 invalid).
   * @details The public function to get the alignment value in the Vt axis of a
   *          widget.
   */
  public static int GetWidgetAlignmentVt(INode n_pNodeCursor, int n_nIndex)
  {
      /* Check validity of parameters */
      String Alignment = AeUtility.EMPTY_STRING;
    if (n_pNodeCursor != null) {

      /* Locate the required tag */
      INode pWidgetNode = GetWidgetNode(n_pNodeCursor, n_nIndex);
      if (pWidgetNode != null) {

          /* Get the value */
          Alignment = GetChildValue(pWidgetNode, "Alignment", "Vt");

          // Text that matches none of Top, Bottom or Center falls through to the final 255.
          if (AeUtility.IsValidSz(Alignment)) {
              /* Get the value */
              if (Alignment.compareTo("Top") == 0) {

                return 0;
              }
              else if (Alignment.compareTo("Bottom") == 0) {

                return 1;
              }
              else if (Alignment.compareTo("Center") == 0) {

                return 2;
              }
          }
      }
    }

      return (255);
  }

  /**
   * @param n_pNodeCursor input node which contains the XML char tree.
   * @param n_nIndex index of the widget in the Layout part to look for.
   * @return int - Alignment value for the widget in the Hz axis (0 left, 1 right, 2 center, 255 invalid).
   * @details The public function to get the Alignment value in the Hz axis of a
   *          widget.
   */
  public static int GetWidgetAlignmentHz(INode n_pNodeCursor, int n_nIndex)
  {
      int eAlignmentHz = (255);
    if (n_pNodeCursor != null) {

      /* Locate the required tag */
      INode pWidgetNode = GetWidgetNode(n_pNodeCursor, n_nIndex);
      if (pWidgetNode != null) {

          /* Get the value */
          String Alignment;
          Alignment = GetChildValue(pWidgetNode, "Alignment", "Hz");
          // The explicit else returns 255, the same value as the default used when Alignment/Hz is
          // missing.
          if (AeUtility.IsValidSz(Alignment)) {

              /* Get the value */
              if (Alignment.compareTo("Left") == 0) {

                return 0;
              }
              else if (Alignment.compareTo("Right") == 0) {

                return 1;
              }
              else if (Alignment.compareTo("Center") == 0) {

                return 2;
              }
              else {

                return 255;
              }
          }
      }
    }

      return eAlignmentHz;
  }
  
  /**
   * @param n_pNodeCursor input node which contains the XML char tree.
   * @param n_nIndex index of the widget in the Layout part to look for.
   * @return int - Spacing value for the widget, or -1 if the widget is not found.
   * @details The public function to get the Spacing value of a widget.
   */
  public static int GetWidgetSpacing(INode n_pNodeCursor, int n_nIndex)
  {
      // -1 means the widget was not found; a found widget without a numeric Spacing gives 0
      // instead.
      int nSpacing = -1;
    if (n_pNodeCursor != null) {

      /* Locate the required tag */
      INode pWidgetNode = GetWidgetNode(n_pNodeCursor, n_nIndex);

      /* Get the value */
      if (pWidgetNode != null) {
          nSpacing = GetChildValueInt(pWidgetNode, 0, "Spacing");
      }
    }
      return nSpacing;
  }
  
  /**
   * @param n_pNodeCursor input node which contains the XML char tree.
   * @param n_nIndex index of the widget in the Layout part to look for.
   * @return int - The Row value for the widget in the Grid.
   * @details The public function to get the Row value of a widget in the Grid Layout.
   */
  public static int GetWidgetGridRow(INode n_pNodeCursor, int n_nIndex)
  {
      // Position/Grid/Row is numeric with default 0; the Column, RowSpan and ColumnSpan readers
      // below use the same rule and default.
      int nRow = 0;
    if (n_pNodeCursor != null) {

      /* Locate the required tag */
      INode pWidgetNode = GetWidgetNode(n_pNodeCursor, n_nIndex);
      if (pWidgetNode != null) {

          // get grid position
          nRow = GetChildValueInt(pWidgetNode, 0, "Position", "Grid", "Row");
      }
    }

      return nRow;
  }

  /**
   * @param n_pNodeCursor input node which contains the XML char tree.
   * @param n_nIndex index of the widget in the Layout part to look for.
   * @return int - The Column value for the widget in the Grid.
   * @details The public function to get the Column value of a widget in the Grid Layout.
   */
  public static int GetWidgetGridColumn(INode n_pNodeCursor, int n_nIndex)
  {
      // Reads Position/Grid/Column with default 0.
      int nColumn = 0;
    if (n_pNodeCursor != null) {

      /* Locate the required tag */
      INode pWidgetNode = GetWidgetNode(n_pNodeCursor, n_nIndex);
      if (pWidgetNode != null) {

          // get grid position
          nColumn = GetChildValueInt(pWidgetNode, 0, "Position", "Grid", "Column");
      }
    }
      return nColumn;
  }

  /**
   * @param n_pNodeCursor input node which contains the XML char tree.
   * @param n_nIndex index of the widget in the Layout part to look for.
   * @return int - The Row Span value for the widget in the Grid.
   * @details The public function to get the Row Span value of a widget in the Grid Layout.
   */
  public static int GetWidgetGridRowSpan(INode n_pNodeCursor, int n_nIndex)
  {
      // Reads Position/Grid/RowSpan with default 0.
      int nRowSpan = 0;
    if (n_pNodeCursor != null) {

      /* Locate the required tag */
      INode pWidgetNode = GetWidgetNode(n_pNodeCursor, n_nIndex);
      if (pWidgetNode != null) {

          // get grid position
          nRowSpan = GetChildValueInt(pWidgetNode, 0, "Position", "Grid", "RowSpan");
      }
    }
      return nRowSpan;
  }

  /**
   * @param n_pNodeCursor input node which contains the XML char tree.
   * @param n_nIndex index of the widget in the Layout part to look for.
   * @return int - The Column Span value for the widget in the Grid.
   * @details The public function to get the Column Span value of a widget in the Grid Layout.
   */
  public static int GetWidgetGridColumnSpan(INode n_pNodeCursor, int n_nIndex)
  {
      // Reads Position/Grid/ColumnSpan with default 0.
      int nColumnSpan = 0;
    if (n_pNodeCursor != null) {

      /* Locate the required tag */
      INode pWidgetNode = GetWidgetNode(n_pNodeCursor, n_nIndex);
      if (pWidgetNode != null) {

          // get grid position
          nColumnSpan = GetChildValueInt(pWidgetNode, 0, "Position", "Grid", "ColumnSpan");
      }
    }
      return nColumnSpan;
  }
    /**
     * @param node the node
     * @param index the index in the node list, if the node is a node list
     * @return the link element
     */
    public static String GetWidgetLinkElement(INode node, int index)
    {
        // Returns the LinkElement child text, AeUtility.EMPTY_STRING when absent.
        String linkElement = AeUtility.EMPTY_STRING;

        if (node != null)
        {
            node = GetWidgetNode(node, index);
            if (node != null)
            {
                linkElement = GetChildValue(node, "LinkElement");
            }
        }

        return linkElement;
    }

    /**
     * @param node the node
     * @param index the index in the node list, if the node is a node list
     * @param region (Out) receives the Drawing Area region
     * @param registrationInfo the registration info used to assign the region
     */
    public static void GetWidgetDrawingAreaRegion(INode node, int index, AeRegion region, AERI_REGISTRATION_INFO registrationInfo)
    {
        if (node != null)
        {
            node = GetWidgetNode(node, index);
            if (node != null)
            {

                // DrawingArea/AbsRegion is parsed with ParseAndAssignAbsRegion; region keeps its
                // prior values when the text is missing or has fewer than four parts.
                String absRegion = GetChildValue(node, "DrawingArea", "AbsRegion");

                if (AeUtility.IsValidSz(absRegion))
                {
                    String[] arrStr = absRegion.split(",");
                    ParseAndAssignAbsRegion(registrationInfo, region, arrStr);
                }
            }
        }
    }

    /**
     * @param node the node
     * @param index the index in the node list, if the node is a node list
     * @param region (Out) receives the Hole region
     * @param registrationInfo the registration info used to assign the region
     */
    public static void GetWidgetHoleRegion(INode node, int index, AeRegion region, AERI_REGISTRATION_INFO registrationInfo)
    {
        if (node != null)
        {
            node = GetWidgetNode(node, index);
            if (node != null)
            {
                // Hole/AbsRegion follows the same four-part rule; region is untouched when it is
                // missing.
                String AbsRegion = GetChildValue(node, "Hole", "AbsRegion");

                if (AeUtility.IsValidSz(AbsRegion))
                {
                    String[] arrStr = AbsRegion.split(",");
                    ParseAndAssignAbsRegion(registrationInfo, region, arrStr);
                }
            }
        }
    }

    /**
     * @param node the node
     * @param index the index in the node list, if the node is a node list
     * @return the Sub Menu
     */
    public static String GetWidgetSubMenu(INode node, int index)
    {
        // Returns the SubMenu child text, AeUtility.EMPTY_STRING when absent.
        String subMenu = AeUtility.EMPTY_STRING;
        if (node != null)
        {
            node = GetWidgetNode(node, index);
            if (node != null)
            {
                subMenu = GetChildValue(node, "SubMenu");
            }
        }
        return subMenu;
    }

    /**
     * Reads the widget's Margins value and stores it in the AeMargins container.
     * Format is left, top, right, bottom; all margins are 0 if not specified.
     * @param   node      the node
     * @param   index     the index in the node list, if the node is a node list
     * @param   margins   (Out) Container to store the result
     */
    public static void GetWidgetMargins(INode node, int index, AeMargins margins)
    {
        margins.m_nLeft = 0;
        margins.m_nTop = 0;
        margins.m_nRight = 0;
        margins.m_nBottom = 0;
        String margin;

        String strMargins = AeUtility.EMPTY_STRING;
        if (node != null)
        {
            node = GetWidgetNode(node, index);
            if (node != null)
            {
                margin = GetChildValue(node, "Margins");

                if (AeUtility.IsValidSz(margin))
                {
                    String[] arrStr = margin.split(",");
                    // Margins must have at least four comma-separated plain ints, in left, top,
                    // right, bottom order: "4,8,4,8" gives left 4, top 8, right 4, bottom 8. Fewer
                    // parts leave all four at 0.
                    if (arrStr.length >= 4)
                    {
                        margins.m_nLeft = Integer.parseInt(arrStr[0]);
                        margins.m_nTop = Integer.parseInt(arrStr[1]);
                        margins.m_nRight = Integer.parseInt(arrStr[2]);
                        margins.m_nBottom = Integer.parseInt(arrStr[3]);
                    }
                }
            }
        }
    }

    /**
     * @param node the node
     * @param index the index in the node list, if the node is a node list
     * @return the rowHeight from the XML
     */
    public static int GetWidgetRowHeight(INode node, int index)
    {
        // RowHeight is numeric with default 0; ItemHeight, ItemWidth and ListWidth below follow
        // the same rule.
        int rowHeight = 0;
        if (node != null)
        {
            node = GetWidgetNode(node, index);
            if (node != null)
            {
                rowHeight = GetChildValueInt(node, 0, "RowHeight");
            }
        }

        return rowHeight;
    }

    /**
     * @param node the node
     * @param index the index in the node list, if the node is a node list
     * @return the item height from the XML
     */
    public static int GetWidgetItemHeight(INode node, int index)
    {
        // Reads ItemHeight with default 0.
        int itemHeight = 0;
        if (node != null)
        {
            node = GetWidgetNode(node, index);
            if (node != null)
            {
                itemHeight = GetChildValueInt(node, 0, "ItemHeight");
            }
        }

        return itemHeight;
    }

    /**
     * @param node the node
     * @param index the index in the node list, if the node is a node list
     * @return the item width from the XML
     */
    public static int GetWidgetItemWidth(INode node, int index)
    {
        // Reads ItemWidth with default 0.
        int itemWidth = 0;
        if (node != null)
        {
            node = GetWidgetNode(node, index);
            if (node != null)
            {
                itemWidth = GetChildValueInt(node, 0, "ItemWidth");
            }
        }

        return itemWidth;
    }

    /**
     * @param node the node
     * @param index the index in the node list, if the node is a node list
     * @return the list width from the XML
     */
    public static int GetWidgetListWidth(INode node, int index)
    {
        // Reads ListWidth with default 0.
        int listWidth = 0;
        if (node != null)
        {
            node = GetWidgetNode(node, index);
            if (node != null)
            {
                listWidth = GetChildValueInt(node, 0, "ListWidth");
            }
        }

        return listWidth;
    }

    /**
     * @param node the node
     * @param index the index in the node list, if the node is a node list
     * @param region (Out) receives the Label Absolute Region
     * @param registrationInfo the registration info used to assign the region
     */
    public static void GetWidgetLabelAbsRegion(INode node, int index, AeRegion region, AERI_REGISTRATION_INFO registrationInfo)
    {
        if (node != null)
        {
            node = GetWidgetNode(node, index);
            if (node != null)
            {
                // LabelRegion/AbsRegion is parsed with ParseAndAssignAbsRegion under the same
                // four-part rule.
                String AbsRegion = GetChildValue(node, "LabelRegion", "AbsRegion");

                if (AeUtility.IsValidSz(AbsRegion))
                {
                    String[] arrStr = AbsRegion.split(",");
                    ParseAndAssignAbsRegion(registrationInfo, region, arrStr);
                }
            }
        }
    }

    /**
     * @param node the node
     * @param index the index in the node list, if the node is a node list
     * @param region (Out) receives the Content Absolute Region
     * @param registrationInfo the registration info used to assign the region
     */
    public static void GetWidgetContentAbsRegion(INode node, int index, AeRegion region, AERI_REGISTRATION_INFO registrationInfo)
    {
        if (node != null)
        {
            node = GetWidgetNode(node, index);
            if (node != null)
            {
                // ContentRegion/AbsRegion is parsed with ParseAndAssignAbsRegion under the same
                // four-part rule.
                String AbsRegion = GetChildValue(node, "ContentRegion", "AbsRegion");

                if (AeUtility.IsValidSz(AbsRegion))
                {
                    String[] arrStr = AbsRegion.split(",");
                    ParseAndAssignAbsRegion(registrationInfo, region, arrStr);
                }
            }
        }
    }

    /**
     * @param node the node
     * @param index the index in the node list, if the node is a node list
     * @return the flow mode: 1 for top to bottom (default), 0 for left to right
     */
    public static int GetWidgetFlowMode(INode node, int index)
    {
        int flowMode = 1; // top to bottom unless specified otherwise
        if (node != null)
        {
            node = GetWidgetNode(node, index);
            if (node != null)
            {
                String flowModeStr = GetChildValue(node, "FlowMode");
                // Text other than TopToBottom or LeftToRight keeps the default 1.
                if (AeUtility.IsValidSz(flowModeStr))
                {
                    if ((flowModeStr.compareTo("TopToBottom") == 0))
                    {
                        flowMode = 1;
                    }
                    else if ((flowModeStr.compareTo("LeftToRight") == 0))
                    {
                        flowMode = 0;
                    }
                }
            }
        }
        return flowMode;
    }

    /**
     * @param node the node
     * @param index the index in the node list, if the node is a node list
     * @return the view mode: 0 for list mode (default), 1 for icon mode
     */
    public static int GetWidgetViewMode(INode node, int index)
    {
        int viewMode = 0; // list mode unless specified otherwise
        if (node != null)
        {
            node = GetWidgetNode(node, index);
            if (node != null)
            {
                String viewModeStr = GetChildValue(node, "ViewMode");
                // Text other than ListMode or IconMode keeps the default 0.
                if (AeUtility.IsValidSz(viewModeStr))
                {
                    if ((viewModeStr.compareTo("ListMode") == 0))
                    {
                        viewMode = 0;
                    }
                    else if ((viewModeStr.compareTo("IconMode") == 0))
                    {
                        viewMode = 1;
                    }
                }
            }
        }
        return viewMode;
    }

    /**
     * @param node the node
     * @param index the index in the node list, if the node is a node list
     * @return the type of the content table list: 1 for a pattern list view, 2 for a card list view, 0 otherwise
     */
    public static int GetWidgetTypeList(INode node, int index)
    {
        int type = 0;
        if (node != null)
        {
            String widgetClass;
            // The class comes from GetWidgetClass, so a comment node at the index also returns 0.
            widgetClass = GetWidgetClass(node, index);

            if (AeUtility.IsValidSz(widgetClass))
            {
                if ((widgetClass.compareTo("AePatternListView") == 0))
                {
                    type = 1;
                }
                else if ((widgetClass.compareTo("AeCardListView") == 0))
                {
                    type = 2;
                }
            }
        }

        return type;
    }

    /**
     * @param node the node
     * @param index the index in the node list, if the node is a node list
     * @return the table type, 1 if not specified
     */
    public static int GetWidgetTableType(INode node, int index)
    {
        int tableType = 1;

        if (node != null)
        {
            node = GetWidgetNode(node, index);
            if (node != null)
            {
                // TableType is numeric; missing or non-numeric text keeps the default 1.
                tableType = GetChildValueInt(node, tableType, "TableType");
            }
        }

        return tableType;
    }

    /**
     * @param node the node
     * @param index the index in the node list, if the node is a node list
     * @return the orientation: 0 for horizontal (default), 1 for vertical
     */
    public static int GetWidgetOrientation(INode node, int index)
    {
        int orientation = 0;

        if (node != null)
        {
            node = GetWidgetNode(node, index);
            if (node != null)
            {
                String orientationStr;
                orientationStr = GetChildValue(node, "Orientation");

                // Text other than Vertical or Horizontal keeps the default 0.
                if (AeUtility.IsValidSz(orientationStr))
                {
                    if ((orientationStr.compareTo("Vertical") == 0))
                    {
                        orientation = 1;
                    }
                    else if ((orientationStr.compareTo("Horizontal") == 0))
                    {
                        orientation = 0;
                    }
                }
            }
        }

        return orientation;
    }

    /**
     * @param node the node
     * @param index the index in the node list, if the node is a node list
     * @return the when visible show highlighted property, false or true
     */
    public static boolean GetWidgetWhenVisibleShowHighlighted(INode node, int index)
    {
        boolean whenVisibleShowHighlighted = false;

        if (node != null)
        {
            node = GetWidgetNode(node, index);
            if (node != null)
            {
                // WhenVisibleShowHighlighted is numeric with default 0, converted with Tobool.
                whenVisibleShowHighlighted = AeUtility.Tobool(GetChildValueInt(node, 0, "WhenVisibleShowHighlighted"));
            }
        }

        return whenVisibleShowHighlighted;
    }

    /**
     * @param node the node
     * @param index the index in the node list, if the node is a node list
     * @return the alternative control
     */
    public static String GetWidgetAlternativeControl(INode node, int index)
    {
        String alternativeControl = AeUtility.EMPTY_STRING;

        if (node != null)
        {
            node = GetWidgetNode(node, index);
            if (node != null)
            {
                // Returns the AlternativeControl child text, AeUtility.EMPTY_STRING when absent.
                alternativeControl = GetChildValue(node, "AlternativeControl");
            }
        }

        return alternativeControl;
    }

    /**
     * @param node the node
     * @param index the index in the node list, if the node is a node list
     * @return the IDS Help
     */
    public static String GetWidgetIDSHelp(INode node, int index)
    {
        String idsHelp = AeUtility.EMPTY_STRING;
        if (node != null)
        {
            node = GetWidgetNode(node, index);
            if (node != null)
            {
                // Reads Help/IDS of the widget, the widget counterpart of GetLayoutHelpIDS.
                idsHelp = GetChildValue(node, "Help", "IDS");
            }
        }
        return idsHelp;
    }

    /**
     * @param node the node
     * @param index the index in the node list, if the node is a node list
     * @return the hide images property, false or true
     */
    public static boolean GetWidgetHideImages(INode node, int index)
    {
        boolean HideImages = false;

        if (node != null)
        {
            node = GetWidgetNode(node, index);
            if (node != null)
            {
                // HideImages is numeric with default 0, converted with Tobool.
                HideImages = AeUtility.Tobool(GetChildValueInt(node, 0, "HideImages"));
            }
        }

        return HideImages;
    }

    /**
     * @param node the node
     * @param index the index in the node list, if the node is a node list
     * @return event on scroll property returns false or true
     */
    public static boolean GetWidgetEventOnScroll(INode node, int index)
    {
        boolean eventOnScroll = false;

        if (node != null)
        {
            node = GetWidgetNode(node, index);
            if (node != null)
            {
                // EventOnScroll is numeric with default 0, converted with Tobool.
                eventOnScroll = AeUtility.Tobool(GetChildValueInt(node, 0, "EventOnScroll"));
            }
        }

        return eventOnScroll;
    }

    /**
     * @param node the node
     * @param index the index in the node list, if the node is a node list
     * @return default step property, 1 if not specified
     */
    public static int GetWidgetDefaultStep(INode node, int index)
    {
        int defaultStep = 1;

        if (node != null)
        {
            node = GetWidgetNode(node, index);
            if (node != null)
            {
                // DefaultStep is numeric; missing or non-numeric text keeps the default 1.
                defaultStep = GetChildValueInt(node, defaultStep, "DefaultStep");
            }
        }

        return defaultStep;
    }

    /**
     * @param node the node
     * @param index the index in the node list, if the node is a node list
     * @return the Role property
     */
    public static String GetWidgetRole(INode node, int index)
    {
        String Role = AeUtility.EMPTY_STRING;

        if (node != null)
        {
            node = GetWidgetNode(node, index);
            if (node != null)
            {
                // Returns the Role child text, AeUtility.EMPTY_STRING when absent.
                Role = GetChildValue(node, "Role");
            }
        }

        return Role;
    }

    /**
     * @param node the node
     * @param index the index in the node list, if the node is a node list
     * @return the RawData property, false or true
     */
    public static boolean GetWidgetRawData(INode node, int index)
    {
        boolean rawData = false;

        if (node != null)
        {
            node = GetWidgetNode(node, index);
            if (node != null)
            {
                String rawDataStr = GetChildValue(node, "RawData");
                if (AeUtility.IsValidSz(rawDataStr))
                {
                    // RawData is parsed with an unchecked Integer.parseInt, so a present value
                    // must be numeric, and the result goes through Tobool.
                    rawData = AeUtility.Tobool(Integer.parseInt(rawDataStr));
                }
            }
        }

        return rawData;
    }

    /**
     * @param node the node
     * @param index the index in the node list, if the node is a node list
     * @param windowAttibutes ArrayList that receives the window attributes
     */
    public static void GetWidgetWindowAtttributes(INode node, int index, ArrayList<WindowAttibutes> windowAttibutes)
    {
        String windowAttr = AeUtility.EMPTY_STRING;

        if (node != null)
        {
            node = GetWidgetNode(node, index);
            if (node != null)
            {
                INode nodeWindowAttr = node.GetFirstChild("WindowAttributes");
                if (nodeWindowAttr != null)
                {
                    WindowAttibutes windowAttibute;
                    // Each child of WindowAttributes becomes one WindowAttibutes entry from its
                    // element name and int value, appended in document order without clearing the
                    // list.
                    INode currentNode = nodeWindowAttr.GetFirstChild(null);
                    while (currentNode != null)
                    {
                        windowAttibute = new WindowAttibutes(currentNode.GetNodeName(), currentNode.GetNodeIntValue());
                        if (windowAttibute != null)
                        {
                            windowAttibutes.add(windowAttibute);
                        }
                        currentNode = nodeWindowAttr.GetNextChild(null);
                    }
                }
            }
        }
    }

    /**
     * @param node the node
     * @param index the index in the node list, if the node is a node list
     * @return the table list property
     */
    public static String GetWidgetListProperty(INode node, int index)
    {
        String listProperty = AeUtility.EMPTY_STRING;

        if (node != null)
        {
            node = GetWidgetNode(node, index);
            if (node != null)
            {
                INode nodeList = node.GetFirstChild("List");
                if (nodeList != null)
                {
                    // Returns the Property attribute of the List element, AeUtility.EMPTY_STRING
                    // when List or the widget is missing.
                    listProperty = nodeList.GetAttributeValue("Property");
                }
            }
        }
        return listProperty;
    }

    /**
     * @param node the node
     * @param index the index in the node list, if the node is a node list
     * @return the label property of the table list
     */
    public static String GetWidgetListLabelProperty(INode node, int index)
    {
        String listLabelProperty = AeUtility.EMPTY_STRING;

        if (node != null)
        {
            node = GetWidgetNode(node, index);
            if (node != null)
            {
                INode nodeList = node.GetFirstChild("List");
                if (nodeList != null)
                {
                    INode nodeListLabel = nodeList.GetFirstChild("Label");
                    if (nodeListLabel != null)
                    {
                        // Returns the Property attribute of List/Label, AeUtility.EMPTY_STRING
                        // when either element is missing.
                        listLabelProperty = nodeListLabel.GetAttributeValue("Property");
                    }
                }
            }
        }
        return listLabelProperty;
    }

    /**
     * @param node the node
     * @param index the index in the node list, if the node is a node list
     * @param region (Out) receives the drawing area region of the list
     * @param registrationInfo the registration info used to assign the region
     */
    public static void GetWidgetListDrawingArea(INode node, int index, AeRegion region, AERI_REGISTRATION_INFO registrationInfo)
    {
        String drawingAreaAbsReg = AeUtility.EMPTY_STRING;

        if (node != null)
        {
            node = GetWidgetNode(node, index);
            if (node != null)
            {
                drawingAreaAbsReg = GetChildValue(node, "List", "DrawingArea", "AbsRegion");
            }
        }

        // The parse runs after the lookup; a missing node leaves the text as
        // AeUtility.EMPTY_STRING, which IsValidSz rejects, so region is untouched.
        if (AeUtility.IsValidSz(drawingAreaAbsReg))
        {
            String[] arrStr = drawingAreaAbsReg.split(",");
            ParseAndAssignAbsRegion(registrationInfo, region, arrStr);
        }
    }

    /**
     * @param node the node
     * @param index the index in the node list, if the node is a node list
     * @return the list label text
     */
    public static String GetWidgetListLabelText(INode node, int index)
    {
        String listLabeltext = AeUtility.EMPTY_STRING;

        if (node != null)
        {
            node = GetWidgetNode(node, index);
            if (node != null)
            {
                // Returns the literal List/Label/String text.
                listLabeltext = GetChildValue(node, "List", "Label", "String");
            }
        }

        return listLabeltext;
    }

    /**
     * @param node the node
     * @param index the index in the node list, if the node is a node list
     * @param idIndex suffix of the IDS tag, 0 for the plain IDS tag
     * @return the list label ids
     */
    public static String GetWidgetListLabelIDS(INode node, int index, int idIndex)
    {
        String listLabelids = AeUtility.EMPTY_STRING;

        if (node != null)
        {
            node = GetWidgetNode(node, index);
            if (node != null)
            {
                String ids;
                // idIndex 0 reads List/Label/IDS and any other value appends its number, so 2
                // reads List/Label/IDS2.
                if (idIndex == 0)
                {
                    ids = "IDS";
                }
                else
                {
                    ids = String.format("%s%d", "IDS", idIndex);
                }
                listLabelids = GetChildValue(node, "List", "Label", ids);
            }
        }

        return listLabelids;
    }

    /**
     * @param node the node
     * @param index the index in the node list, if the node is a node list
     * @param region (Out) receives the list label abs region
     * @param registrationInfo the registration info used to assign the region
     */
    public static void GetWidgetListLabelAbsRegion(INode node, int index, AeRegion region, AERI_REGISTRATION_INFO registrationInfo)
    {
        String listLabelAbsRegion = AeUtility.EMPTY_STRING;

        if (node != null)
        {
            node = GetWidgetNode(node, index);
            if (node != null)
            {
                listLabelAbsRegion = GetChildValue(node, "List", "Label", "Position", "AbsRegion");
            }
        }

        // List/Label/Position/AbsRegion follows the same four-part rule; region is untouched when
        // it is missing.
        if (AeUtility.IsValidSz(listLabelAbsRegion))
        {
            String[] arrStr = listLabelAbsRegion.split(",");
            ParseAndAssignAbsRegion(registrationInfo, region, arrStr);
        }
    }

    /**
     * @param node the node
     * @param index the index in the node list, if the node is a node list
     * @return the view property of the table list
     */
    public static String GetWidgetListViewProperty(INode node, int index)
    {
        String listViewProperty = AeUtility.EMPTY_STRING;

        if (node != null)
        {
            node = GetWidgetNode(node, index);
            if (node != null)
            {
                INode nodeList = node.GetFirstChild("List");
                if (nodeList != null)
                {
                    INode nodeListView = nodeList.GetFirstChild("View");
                    if (nodeListView != null)
                    {
                        // Returns the Property attribute of List/View, AeUtility.EMPTY_STRING when
                        // either element is missing.
                        listViewProperty = nodeListView.GetAttributeValue("Property");
                    }

                }
            }
        }
        return listViewProperty;
    }

    /**
     * @param node the node
     * @param index the index in the node list, if the node is a node list
     * @param margins AeMargins object to hold the margins of the list view
     */
    public static void GetWidgetListViewMargins(INode node, int index, AeMargins margins)
    {
        margins.m_nLeft = 0;
        margins.m_nTop = 0;
        margins.m_nRight = 0;
        margins.m_nBottom = 0;

        String margin;
        String listViewMargins = AeUtility.EMPTY_STRING;
        if (node != null)
        {
            node = GetWidgetNode(node, index);
            if (node != null)
            {
                margin = GetChildValue(node, "List", "View", "Margins");
                if (AeUtility.IsValidSz(margin))
                {
                    String[] arrStr = margin.split(",");
                    // List/View/Margins uses the same four-part left, top, right, bottom rule as
                    // GetWidgetMargins; fewer parts leave all four at 0.
                    if (arrStr.length >= 4)
                    {
                        margins.m_nLeft = Integer.parseInt(arrStr[0]);
                        margins.m_nTop = Integer.parseInt(arrStr[1]);
                        margins.m_nRight = Integer.parseInt(arrStr[2]);
                        margins.m_nBottom = Integer.parseInt(arrStr[3]);
                    }
                }
            }
        }
    }

    /**
     * @param node the node
     * @param index the index in the node list, if the node is a node list
     * @return the item width of the list view
     */
    public static int GetWidgetListViewItemWidth(INode node, int index)
    {
        int listViewItemWidth = 0;

        if (node != null)
        {
            node = GetWidgetNode(node, index);
            if (node != null)
            {
                // List/View/ItemWidth is numeric with default 0.
                listViewItemWidth = GetChildValueInt(node, listViewItemWidth, "List", "View", "ItemWidth");
            }
        }

        return listViewItemWidth;
    }

    /**
     * @param node the node
     * @param index the index in the node list, if the node is a node list
     * @return the item height of the list view
     */
    public static int GetWidgetListViewItemHeight(INode node, int index)
    {
        int listViewItemHeight = 0;

        if (node != null)
        {
            node = GetWidgetNode(node, index);
            if (node != null)
            {
                // List/View/ItemHeight is numeric with default 0.
                listViewItemHeight = GetChildValueInt(node, listViewItemHeight, "List", "View", "ItemHeight");
            }
        }

        return listViewItemHeight;
    }

    /**
     * Alignments are 255 when not specified.
     * @param node the node
     * @param index the index in the node list, if the node is a node list
     * @param alignHz returns the horizontal aligmnet: 0 left, 1 right, 2 center
     * @param alignVt returns the vertical aligmnet: 0 top, 1 bottom, 2 center
     */
    public static void GetWidgetSliderLabelAlignment(INode node, int index, MutableInt alignHz, MutableInt alignVt)
    {
        alignHz.value = 255;
        alignVt.value = 255;

        if (node != null)
        {
            node = GetWidgetNode(node, index);
            if (node != null)
            {
                String label;
                String horizontalAlignAttr = AeUtility.EMPTY_STRING;
                // Label/Alignment Hz and Vt are decided independently, and unrecognised text keeps
                // 255 for that axis.
                label = GetChildValue(node, "Label", "Alignment", "Hz");
                if (AeUtility.IsValidSz(label))
                {
                    if ((label.compareTo("Left") == 0))
                    {
                        alignHz.value = 0;
                    }
                    else if ((label.compareTo("Right") == 0))
                    {
                        alignHz.value = 1;
                    }
                    else if ((label.compareTo("Center") == 0))
                    {
                        alignHz.value = 2;
                    }
                }

                label = GetChildValue(node, "Label", "Alignment", "Vt");
                if (AeUtility.IsValidSz(label))
                {
                    if ((label.compareTo("Top") == 0))
                    {
                        alignVt.value = 0;
                    }
                    else if ((label.compareTo("Bottom") == 0))
                    {
                        alignVt.value = 1;
                    }
                    else if ((label.compareTo("Center") == 0))
                    {
                        alignVt.value = 2;
                    }
                }
            }
        }
    }

    /**
     * @param node the node
     * @param index the index in the node list, if the node is a node list
     * @return the width of the label
     */
    public static int GetWidgetSliderLabelWidth(INode node, int index)
    {
        int labelWidth = 0;

        if (node != null)
        {
            node = GetWidgetNode(node, index);
            if (node != null)
            {
                // Label/Width is numeric with default 0.
                labelWidth = GetChildValueInt(node, labelWidth, "Label", "Width");
            }
        }

        return labelWidth;
    }

    /**
     * @param node the node
     * @param index the index in the node list, if the node is a node list
     * @param offsetRight receives the right offset of the label
     * @param offsetLeft receives the left offset of the label
     */
    public static void GetWidgetSliderLabelOffsetPosition(INode node, int index, MutableInt offsetRight, MutableInt offsetLeft)
    {
        // The outputs are written only when the widget is found, each 0 when its element is
        // missing; otherwise they keep the values the caller passed in, unlike readers that reset
        // their outputs first.
        if (node != null)
        {
            node = GetWidgetNode(node, index);
            if (node != null)
            {
                offsetRight.value = GetChildValueInt(node, 0, "Label", "OffsetRight");
                offsetLeft.value = GetChildValueInt(node, 0, "Label", "OffsetLeft");
            }
        }
    }

    /**
     * @param node the node
     * @param index the index in the node list, if the node is a node list
     * @return the Icon image name
     */
    public static String GetWidgetSliderIconImageName(INode node, int index)
    {
        String iconImageName = AeUtility.EMPTY_STRING;

        if (node != null)
        {
            node = GetWidgetNode(node, index);
            if (node != null)
            {
                // Reads Label/IconImage/File/Normal, the icon file of the slider label.
                iconImageName = GetChildValue(node, "Label", "IconImage", "File", "Normal");
            }
        }

        return iconImageName;
    }

    /**
     * @param node the node
     * @param index the index in the node list, if the node is a node list
     * @return warning area property returns false or true
     */
    public static boolean GetWidgetWarningArea(INode node, int index)
    {
        boolean warningArea = false;

        if (node != null)
        {
            node = GetWidgetNode(node, index);
            // WarningArea is an attribute parsed with an unchecked Integer.parseInt and converted
            // with Tobool; comment nodes give false.
            if (node != null && node.GetTagType() != TagType.TAG_COMMENT)
            {
                String AttibuteValue = node.GetAttributeValue("WarningArea");

                if (AeUtility.IsValidSz(AttibuteValue))
                {
                    warningArea = AeUtility.Tobool(Integer.parseInt(AttibuteValue));
                }
            }
        }

        return warningArea;
    }

    /**
     * @param node the node
     * @param index the index in the node list, if the node is a node list
     * @return DefaultInterval property returns value
     */
    public static int GetWidgetDefaultInterval(INode node, int index)
    {
        int defaultInterval = 0;

        if (node != null)
        {
            node = GetWidgetNode(node, index);
            if (node != null)
            {
                // DefaultInterval is numeric with default 0.
                defaultInterval = GetChildValueInt(node, defaultInterval, "DefaultInterval");
            }
        }

        return defaultInterval;
    }

    /**
     * @param node the node
     * @param index the index in the node list, if the node is a node list
     * @return focus in emit current index changed, true unless the XML sets it to 0
     */
    public static boolean GetFocusInEmitCurrentIndexChanged(INode node, int index)
    {
        boolean focusInEmitCurrentIndexChanged = true;

        if (node != null)
        {
            node = GetWidgetNode(node, index);
            if (node != null)
            {
                // The default passed is 1, so only an explicit numeric 0 turns this off.
                if (GetChildValueInt(node, 1, "FocusInEmitCurrentIndexChanged") == 0)
                {
                    focusInEmitCurrentIndexChanged = false;
                }
            }
        }

        return focusInEmitCurrentIndexChanged;
    }

    /**
     * @param node the node
     * @param index the index in the node list, if the node is a node list
     * @return Default Editing Mode: 1 for Mode1abc/Mode1ABC, 2 for Modeabc1, 3 for ModeABC1,
     *         4 for Mode123, -1 otherwise
     */
    public static int GetWidgetDefaultEditingMode(INode node, int index)
    {
        int defaultEditingMode = -1;

        if (node != null)
        {
            node = GetWidgetNode(node, index);
            if (node != null)
            {
                String temp = AeUtility.EMPTY_STRING;
                String attributeValue = GetChildValue(node, "DefaultEditingMode");
                if (AeUtility.IsValidSz(attributeValue))
                {
                    // Mode1abc and Mode1ABC share code 1; the other three words have their own
                    // codes, and unknown text keeps -1.
                    if (attributeValue.compareTo("Mode1abc") == 0 || attributeValue.compareTo("Mode1ABC") == 0)
                    {
                        defaultEditingMode = 1;
                    }
                    else if (attributeValue.compareTo("Modeabc1") == 0)
                    {
                        defaultEditingMode = 2;
                    }
                    else if (attributeValue.compareTo("ModeABC1") == 0)
                    {
                        defaultEditingMode = 3;
                    }
                    else if (attributeValue.compareTo("Mode123") == 0)
                    {
                        defaultEditingMode = 4;
                    }
                }
            }
        }

        return defaultEditingMode;
    }

    /**
     * @param operatorTag Operator string
     * @return the operator, an element of AeXMLResInterpreterCommon.AeOperatorEnum
     */
    private static AeXMLResInterpreterCommon.AeOperatorEnum GetOperatorFromTAG(String operatorTag)
    {
        // Unknown or invalid text keeps EQUALTO, so a mistyped operator still yields an equality
        // comparison. Not and NotEqualTo are separate operators.
        AeXMLResInterpreterCommon.AeOperatorEnum result = AeXMLResInterpreterCommon.AeOperatorEnum.AE_OPERATOR_EQUALTO;

        if (AeUtility.IsValidSz(operatorTag))
        {
            if (operatorTag.compareTo("EqualTo") == 0)
            {
                result = AeXMLResInterpreterCommon.AeOperatorEnum.AE_OPERATOR_EQUALTO;
            }
            else if (operatorTag.compareTo("NotEqualTo") == 0)
            {
                result = AeXMLResInterpreterCommon.AeOperatorEnum.AE_OPERATOR_NOTEQUALTO;
            }
            else if (operatorTag.compareTo("Not") == 0)
            {
                result = AeXMLResInterpreterCommon.AeOperatorEnum.AE_OPERATOR_NOT;
            }
            else if (operatorTag.compareTo("GreaterThan") == 0)
            {
                result = AeXMLResInterpreterCommon.AeOperatorEnum.AE_OPERATOR_GREATERTHAN;
            }
            else if (operatorTag.compareTo("GreaterOrEqualThan") == 0)
            {
                result = AeXMLResInterpreterCommon.AeOperatorEnum.AE_OPERATOR_GREATEROREQUALTHAN;
            }
            else if (operatorTag.compareTo("LessThan") == 0)
            {
                result = AeXMLResInterpreterCommon.AeOperatorEnum.AE_OPERATOR_LESSTHAN;
            }
            else if (operatorTag.compareTo("LessOrEqualThan") == 0)
            {
                result = AeXMLResInterpreterCommon.AeOperatorEnum.AE_OPERATOR_LESSOREQUALTHAN;
            }
        }
        return result;
    }

    /**
     * @param operatorTypeTag Operator type string
     * @return the operator type, an element of AeXMLResInterpreterCommon.AeOperatorTypeEnum
     */
    private static AeXMLResInterpreterCommon.AeOperatorTypeEnum GetOperatorTypeFromTAG(String operatorTypeTag)
    {
        // Only Integer and String are recognised; anything else keeps INTEGER.
        AeXMLResInterpreterCommon.AeOperatorTypeEnum result = AeXMLResInterpreterCommon.AeOperatorTypeEnum.AE_OPERATORTYPE_INTEGER;

        if (AeUtility.IsValidSz(operatorTypeTag))
        {
            if (operatorTypeTag.compareTo("Integer") == 0)
            {
                result = AeXMLResInterpreterCommon.AeOperatorTypeEnum.AE_OPERATORTYPE_INTEGER;
            }
            else if (operatorTypeTag.compareTo("String") == 0)
            {
                result = AeXMLResInterpreterCommon.AeOperatorTypeEnum.AE_OPERATORTYPE_STRING;
            }
        }
        return result;
    }

    /**
     * @param hideModeTag Hide Mode string
     * @return the Hide Mode, an element of AeXMLResInterpreterCommon.AeHideModeEnum
     */
    private static AeXMLResInterpreterCommon.AeHideModeEnum GetHideModeFromTAG(String hideModeTag)
    {
        // Only Invisible and Gone are recognised; anything else keeps AE_HIDEMODE_INVISIBLE.
        AeXMLResInterpreterCommon.AeHideModeEnum result = AeXMLResInterpreterCommon.AeHideModeEnum.AE_HIDEMODE_INVISIBLE;
        if (AeUtility.IsValidSz(hideModeTag))
        {
            if (hideModeTag.compareTo("Invisible") == 0)
            {
                result = AeXMLResInterpreterCommon.AeHideModeEnum.AE_HIDEMODE_INVISIBLE;
            }
            else if (hideModeTag.compareTo("Gone") == 0)
            {
                result = AeXMLResInterpreterCommon.AeHideModeEnum.AE_HIDEMODE_GONE;
            }
        }
        return result;
    }
    
    /**
     * Parse X, Y, Width and Height as string value and assign integer value as well.
     * @param RegData Registration info
     * @param aeRegion Output of the region
     * @param strSz String value containing coord Ex.{"4px","7","3em","32"}
     * @return If parsing is success it return true else false
     */
    public static boolean ParseAndAssignAbsRegion (AERI_REGISTRATION_INFO RegData, AeRegion aeRegion, String[] strSz) 
    {
        int nSize = strSz.length;
        // Fewer than four parts returns false and leaves aeRegion untouched. Otherwise the first
        // four parts are stored as text and converted with ParserDimValue, each defaulting to 0;
        // extra parts are ignored.
        if(nSize < 4)
        {
            return false;
        }
        
        aeRegion.m_strLeft    = strSz[0];
        aeRegion.m_strTop     = strSz[1];
        aeRegion.m_strWidth   = strSz[2];
        aeRegion.m_strHeight  = strSz[3];
        aeRegion.m_nLeft      = ParserDimValue(RegData, aeRegion.m_strLeft);
        aeRegion.m_nTop       = ParserDimValue(RegData, aeRegion.m_strTop);
        aeRegion.m_nWidth     = ParserDimValue(RegData, aeRegion.m_strWidth);
        aeRegion.m_nHeight    = ParserDimValue(RegData, aeRegion.m_strHeight);
        
        return true;
    }
    
    public static int ParserDimValue (AERI_REGISTRATION_INFO RegData, String strDim)
    {
        // Convenience overload with a default of 0 for text that cannot be resolved.
        return ParserDimValue(RegData, strDim, 0);
    }
    
    /**
     * Parse Sz to get desireable dimensions.
     * @param RegData Registration info
     * @param strDim String
     * @param nDefVal Default value for the dimension
     * @return Valid integer if parsed correctly else returns nDefVal
     */
    public static int ParserDimValue (AERI_REGISTRATION_INFO RegData, String strDim, int nDefVal)
    {
        // Text that passes IsValidSz is first tried as an integer through AeRI_ParseInt.
        // Otherwise, with RegData present, it is resolved as a named dimension against
        // RegData.pContext and scaled by RegData.eSpecsUnitsEnum and nDensityDpi. nDefVal is
        // returned only when the text fails IsValidSz, or when it is not an integer and RegData is
        // null.
        int nRet = nDefVal;
        MutableInt nVal = new MutableInt(0);
        
        if( AeUtility.IsValidSz(strDim))
        {
            if(AeXMLResInterpreter.AeRI_ParseInt(strDim, nVal))
            {
                nRet = nVal.value;
            }
            else if(RegData!= null)
            {
                nRet = AeXMLResInterpreter.AeRI_GetDimensionBySpecAndDpi(AeXMLResInterpreter.AeRI_GetDimensionByName(strDim,RegData.pContext), RegData.eSpecsUnitsEnum, RegData.nDensityDpi);
            }
        }
        return nRet;
    }
    
    /**
     * Get Dimension value from xml node.
     * @param RegData Registration info
     * @param nDefVal Default value for the dimension
     * @param pNode To get the corresponding dimension value from xml node
     * @param strName Different child node name or attribute which is required to get to the final value.(Ex. Width, Height, Left, Top,m/Spacing) 
     * @return value
     */
    public static int GetChildDimValue (AERI_REGISTRATION_INFO RegData,int nDefVal,INode pNode, String... strName)
    {
        // Walks the path with GetChildValue, then ParserDimValue turns the text into a pixel
        // value, returning nDefVal when the text fails IsValidSz or when RegData is null and the
        // text is not an integer.
        String strSz = GetChildValue (pNode, strName);
        int nVal = nDefVal;
        nVal = ParserDimValue (RegData, strSz,nDefVal);
        return nVal;
    }

    
    /**
     * Get Dimension value from xml node.
     * @param RegData Registration info
     * @param pNode To get the corresponding dimension value from xml node
     * @param strName Different child node name or attribute which is required to get to the final value.(Ex. Width, Height, Left, Top,m/Spacing) 
     * @return value
     */
    public static int GetChildDimValue (AERI_REGISTRATION_INFO RegData,INode pNode, String... strName)
    {
        // Convenience overload with a default of 0.
        return GetChildDimValue(RegData,0,pNode, strName);
    }
    
    /**
     * Get child value from xml node.
     * This function goes thorugh all the node and return the desireable result. 
     * @param pNode To get the corresponding dimension value from xml node
     * @param str Different child node name or attribute which is required to get to the final value 
     * @return "" if there is any error occured else it will return desireable output result
     */
    public static String GetChildValue (INode pNode, String... str)
    {
        String strFinal = AeUtility.EMPTY_STRING;
        String[] strConfigName= str;
        INode pNewNode = pNode;
        // With no names, or a null array, the loop does nothing and the node's own text is
        // returned; a null pNode always gives AeUtility.EMPTY_STRING.
        int nCount = ( strConfigName!= null && pNewNode != null )?(strConfigName.length ):0 ;
        for(int nChild = 0;nChild< nCount;nChild++)
        {
            String strNode = strConfigName[nChild];
            // A missing element ends the walk, so the result is AeUtility.EMPTY_STRING rather than
            // the text of a partly matched path.
            if(pNewNode == null)
            {
                break;
            }
            // A name that fails IsValidSz is skipped and the walk stays on the current node. Each
            // step takes only the first child of that name.
            if(AeUtility.IsValidSz(strNode))
            {
                pNewNode = pNewNode.GetFirstChild(strNode);
            }
        }
        if(pNewNode != null)
        {
            strFinal = pNewNode.GetNodeValue();
        }
        
        // A node text that fails IsValidSz is replaced by AeUtility.EMPTY_STRING, so callers only
        // ever get a valid string or that constant.
        if(!AeUtility.IsValidSz(strFinal))
        {
            strFinal = AeUtility.EMPTY_STRING;
        }
        
        return strFinal;
    }
    
    /**
     * Get Integer type value from xml node. This function goes thorugh all the node and return the desireale result in integet fromat.
     * @param pNode To get the corresponding value from xml node if valid 
     * @param nDefVal Default value
     * @param str Different child node name or attribute which is required to get to the final value.(Ex. Width, Height, Left, Top,m/Spacing) 
     * @return Integer value of the node if it is valid or else nDefVal.
     */
    public static int GetChildValueInt (INode pNode, int nDefVal, String... str)
    {
        String strFinal = AeUtility.EMPTY_STRING;
        String[] strConfigName= str;
        INode pNewNode = pNode;
        // Walks the path with the same rules as GetChildValue. nDefVal is returned when any step
        // is missing or the text fails IsValidSz or AeUtility.isNumeric; "42" gives 42.
        int nCount = ( strConfigName!= null && pNewNode != null )?(strConfigName.length ):0 ;
        for (int nChild = 0;nChild< nCount;nChild++)
        {
            String strNode = strConfigName[nChild];
            if (pNewNode == null)
            {
                break;
            }
            if (AeUtility.IsValidSz(strNode))
            {
                pNewNode = pNewNode.GetFirstChild(strNode);
            }
        }
        if (pNewNode != null)
        {
            strFinal = pNewNode.GetNodeValue();
            if (AeUtility.IsValidSz(strFinal)&& AeUtility.isNumeric(strFinal))
            {
                nDefVal =  Integer.parseInt(strFinal);
                return nDefVal;
            }
        }

        return nDefVal;
    }
    
    /**
     * Get Float type value from xml node. This function goes thorugh all the node and return the desireale result in float fromat.
     * @param pNode To get the corresponding value from xml node if valid 
     * @param fDefVal Default value
     * @param str Different child node name or attribute which is required to get to the final value.(Ex. Width, Height, Left, Top,m/Spacing) 
     * @return Float value of the node if it is valid or else fDefVal.
     */
    public static float GetChildValueFloat (INode pNode, float fDefVal, String... str)
    {
        String strFinal = AeUtility.EMPTY_STRING;
        String[] strConfigName= str;
        INode pNewNode = pNode;
        // Uses the same walk as GetChildValue. The float is parsed only when AeUtility.isNumeric
        // accepts the text, so a value such as "0.5" depends on that check; otherwise fDefVal is
        // returned.
        int nCount = ( strConfigName!= null && pNewNode != null )?(strConfigName.length ):0 ;
        for (int nChild = 0;nChild< nCount;nChild++)
        {
            String strNode = strConfigName[nChild];
            if (pNewNode == null)
            {
                break;
            }
            if (AeUtility.IsValidSz(strNode))
            {
                pNewNode = pNewNode.GetFirstChild(strNode);
            }
        }
        if (pNewNode != null)
        {
            strFinal = pNewNode.GetNodeValue();
            if (AeUtility.IsValidSz(strFinal)&& AeUtility.isNumeric(strFinal))
            {
                fDefVal =  Float.parseFloat(strFinal);
                return fDefVal;
            }
        }

        return fDefVal;
    }
    
    /**
     * Getting boolean child value from Xml for particular attribute and template
     * @param pNode Node whose children are walked
     * @param bDefVal Default value
     * @param str Node Name
     * @return true or false if the node value is "true" or "false", else bDefVal
     */
    public static boolean GetChildValueBoolean (INode pNode, boolean bDefVal, String... str)
    {
        String strFinal = AeUtility.EMPTY_STRING;
        String[] strConfigName = str;
        INode pNewNode = pNode;
        // Uses the same walk as GetChildValue. Only the exact texts "true" and "false" change the
        // result, so "1", "TRUE" or a missing element return bDefVal.
        int nCount = (strConfigName != null && pNewNode != null) ? (strConfigName.length) : 0;
        for (int nChild = 0; nChild < nCount; nChild++)
        {
            String strNode = strConfigName[nChild];
            if (pNewNode == null)
            {
                break;
            }
            if (AeUtility.IsValidSz(strNode))
            {
                pNewNode = pNewNode.GetFirstChild(strNode);
            }
        }
        if (pNewNode != null)
        {
            strFinal = pNewNode.GetNodeValue();
        }
        if( AeUtility.IsValidSz(strFinal))
        {
            if(strFinal.compareTo("true")  == 0)
            {
                bDefVal = true;
            }
            else if(strFinal.compareTo("false") == 0)
            {
                bDefVal = false;
            }
        }
        return bDefVal;
    }

}
