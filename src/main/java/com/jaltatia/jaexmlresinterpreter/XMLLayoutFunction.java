package com.jaltatia.jaexmlresinterpreter;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmlparser.INode;
import com.jaltatia.jaexmlparser.TagType;

/**
 * Static helpers that read layout, section and widget settings from parsed XML nodes. Each returns
 * a default (UNDEF, EMPTY_STRING, false, -1 or 0) when the node or value is absent.
 */
public class XMLLayoutFunction 
{
	// Layout functions
	public static AeXMLResInterpreterCommon.AeWindowTypeEnum GetLayoutType (INode nodeLayout) {
    	// Matching is exact and case-sensitive; an unknown or missing WindowType stays UNDEF.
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

	public static boolean GetLayoutSaveConfirmationOnExit (INode nodeLayout) {
    	// Defaults to true when the node or attribute is absent. Any present value other than the
    	// exact, case-sensitive "true" (such as "True" or "1") turns confirmation off.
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

	public static AeXMLResInterpreterCommon.AeWindowTypeEnum GetLayoutChildType (INode nodeLayout) {
    	// Reads ChildWindowType with the same mapping and UNDEF default as GetLayoutType.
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

	public static void GetLayoutAbsRegion (INode nodeLayout, AeRegion region, AERI_REGISTRATION_INFO regiInfo) {    	
    	String absRegionString = GetChildValue (nodeLayout, "Position", "AbsRegion");
    	if (AeUtility.IsValidSz(absRegionString)) {
    		// For example, "0,0,100,50" splits into four strings. Parts keep any surrounding
    		// spaces, and the region is left untouched when the value is absent.
    		String[] _array = absRegionString.split(",");

    		ParseAndAssignAbsRegion(regiInfo, region, _array);
    	}
    }

	public static float GetLayoutAspectRatio (INode nodeLayout) {
    	float aspectRatio = 0.0f;
    	String aspectRatioString = GetChildValue (nodeLayout, "Position", "AspetcRatio");
    	if (AeUtility.IsValidSz(aspectRatioString)) {
    		// Non-numeric text throws NumberFormatException; a missing value leaves 0.0f.
    		aspectRatio = Float.parseFloat(aspectRatioString);
    	}
    	return aspectRatio;
    }

	public static long GetLayoutBackgroundColor (INode nodeLayout) {
    	long backgroundImageColor = -1; // use as an invalid value
    	String backgroundImageColorString = GetChildValue (nodeLayout, "BackgroundColor", "Normal");
    	if (AeUtility.IsValidSz(backgroundImageColorString) && AeUtility.IsValidSz(backgroundImageColorString)) {
    		// Only a '#' prefix is read, as hexadecimal into a long; for example, "#FF8000" gives
    		// 16744448. Non-hex digits after '#' throw NumberFormatException, and a value without
    		// '#' leaves -1.
    		if (backgroundImageColorString.charAt(0) == '#') {
    			backgroundImageColor = Long.parseLong(backgroundImageColorString.substring(1), 16);
    		}
    	}
    	return backgroundImageColor;
    }

	public static String GetLayoutCaptionIDS (INode nodeLayout) {
    	String captionIDSString = AeUtility.EMPTY_STRING;
    	if (nodeLayout != null) {
    		captionIDSString = GetChildValue (nodeLayout, "Caption", "IDS");
    	}
    	return captionIDSString;
    }

	public static AeXMLResInterpreterCommon.AeProtectionLevelEnum GetLayoutProtectionLevel (INode nodeLayout) {
    	// Stays UNDEF for a null node or a Level that matches none of the three exact names.
    	AeXMLResInterpreterCommon.AeProtectionLevelEnum protectionLevel = AeXMLResInterpreterCommon.AeProtectionLevelEnum.AE_PROTECTION_LEVEL_UNDEF;
    	String protectionLevelString = AeUtility.EMPTY_STRING;

    	if (nodeLayout != null) {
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

	public static String GetLayoutDefaultControlName (INode nodeLayout) {
    	String defaultControlNameString = AeUtility.EMPTY_STRING;
    	if (nodeLayout != null) {
    		defaultControlNameString = GetChildValue (nodeLayout, "DefaultControl");
    	}
    	return defaultControlNameString;
    }

	public static String GetLayoutWarningControlName (INode nodeLayout) {
    	String warningControlNameString = AeUtility.EMPTY_STRING;
    	if (nodeLayout != null) {
    		warningControlNameString = GetChildValue (nodeLayout, "WarningControl");
    	}
    	return warningControlNameString;
    }

	public static String GetLayoutHelpControlName (INode nodeLayout) {
    	String helpControlNameString = AeUtility.EMPTY_STRING;
    	if (nodeLayout != null) {
    		helpControlNameString = GetChildValue (nodeLayout, "HelpControl");
    	}
    	return helpControlNameString;
    }

	public static String GetLayoutProperty (INode nodeLayout) {
    	String layoutPropertyString = AeUtility.EMPTY_STRING;

    	if (nodeLayout != null) {
    		layoutPropertyString = nodeLayout.GetAttributeValue("Property");
        	// Any value IsValidSz rejects is replaced by EMPTY_STRING, so callers get EMPTY_STRING
        	// instead of the raw attribute.
        	if (!AeUtility.IsValidSz(layoutPropertyString)) {
        		layoutPropertyString = AeUtility.EMPTY_STRING;
        	}
    	}
    	
    	return layoutPropertyString;
    }

	public static String GetLayoutAndroidResource (INode nodeLayout) {
    	String layoutAndroidResourceString = AeUtility.EMPTY_STRING;

    	if (nodeLayout != null) {
    		layoutAndroidResourceString = nodeLayout.GetAttributeValue("AndroidResource");
        	// Same normalisation as GetLayoutProperty.
        	if (!AeUtility.IsValidSz(layoutAndroidResourceString)) {
        		layoutAndroidResourceString = AeUtility.EMPTY_STRING;
        	}
    	}
    	
    	return layoutAndroidResourceString;
    }

	public static void GetLayoutVisibility (INode nodeLayout,
    										AeVisibility visibility)
    {
    	// Passes -1, the index GetWidgetNode maps to the given node itself rather than a child
    	// control.
    	GetWidgetVisibility (nodeLayout, -1, visibility);
    }

	public static boolean GetLayoutForceSetOnExit (INode nodeLayout) {
    	// Unlike SaveConfirmationOnExit, this defaults to false, and only the exact string "true"
    	// sets it.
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

	public static int GetLayoutUpdateTimer (INode nodeLayout) {
    	// -1 is returned for a null node.
    	int updateTimer = -1;
    	if (nodeLayout != null) {
    		updateTimer = GetChildValueInt (nodeLayout, -1, "UpdateTimer");
    	}
    	return updateTimer;
    }

	public static String GetLayoutHelpIDS (INode nodeLayout) {
    	String helpIDSString = AeUtility.EMPTY_STRING;
    	if (nodeLayout != null) {
    		helpIDSString = GetChildValue (nodeLayout, "Help", "IDS");
    	}
    	return helpIDSString;
    }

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
    		// The attribute is returned as read, without the EMPTY_STRING normalisation applied to
    		// Property.
    		sectionClassString = nodeSection.GetAttributeValue("Class");
    	}
    	return sectionClassString;
    }

	// Widget functions
	public static int GetNumOfControls (INode nodeSection)
    {
    	int numOfControls = 0;

    	if (nodeSection != null) {
    		// Stays 0 when the section is null or has no ChildControls element.
    		INode node = nodeSection.GetFirstChild("ChildControls");
        	if (node != null) {
        		numOfControls = node.GetNodeChildCount();
        	}
    	}

    	return numOfControls;
    }

	public static INode GetWidgetNode (INode nodeSection,
    		            				int widgetIdx)
    {
    	INode nodeWidget = null;

    	// An index of -1 means the given node itself; any other index is a zero-based position
    	// among the children of ChildControls. An index past the last child returns null, as does
    	// a section without ChildControls.
    	if (widgetIdx != -1) { // optional widget
    		INode node = nodeSection.GetFirstChild("ChildControls");
        	if (node != null) {
        		int i = 0;
        		INode nodeLocal = node.GetFirstChild(null);
        		// GetNextChild is given no position, so this walk depends on GetFirstChild having
        		// just been called on the same node. The count includes every child the calls
        		// yield, so an index can land on a comment node, which the widget getters skip.
        		while (i < widgetIdx && nodeLocal != null) {
        			nodeLocal = node.GetNextChild(null);
        			i++;
        		}
        		nodeWidget = nodeLocal;
        	}
    	}
    	else {
    		nodeWidget = nodeSection;
    	}

    	return nodeWidget;
    }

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

    		// Only a node reached after exactly widgetIdx steps is returned. A negative index or a
    		// list that runs out gives null; for example, index 2 returns the third child named
    		// widgetIdentifier.
    		if (i == widgetIdx) {// we reached the node
    			returnNode = node;
    		}
    	}

    	return returnNode;
    }

	public static String GetWidgetClass (INode nodeSection,
										 int widgetIdx)
    {
    	String widgetClassString = AeUtility.EMPTY_STRING;

    	if (nodeSection != null) {
			INode nodeWidget = GetWidgetNode (nodeSection, widgetIdx);
    		if (nodeWidget != null) {
    			// Comment nodes count as index positions but carry no attributes, so they yield
    			// EMPTY_STRING.
    			if (nodeWidget.GetTagType() != TagType.TAG_COMMENT)
    			{
	    			widgetClassString = nodeWidget.GetAttributeValue("Class");
    			}
    		}
    	}
    	
    	return widgetClassString;
    }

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

	public static boolean GetWidgetDragable (INode nodeSection, int widgetIdx) {
    	String dragableString = AeUtility.EMPTY_STRING;
    	boolean bDragable = false;

    	if (nodeSection != null) {
			INode nodeWidget = GetWidgetNode (nodeSection, widgetIdx);
    		if (nodeWidget != null) {
    			if (nodeWidget.GetTagType() != TagType.TAG_COMMENT) {
    				dragableString = nodeWidget.GetAttributeValue("Dragable");
                	if (AeUtility.IsValidSz(dragableString)) {
                		// Only numeric text is converted; a missing or non-numeric value leaves
                		// false.
                		if (AeUtility.isNumeric(dragableString)) {
                			bDragable = AeUtility.Tobool(Integer.parseInt(dragableString));
                		}
                	}
                }
    		}
    	}
    	
    	return bDragable;
    }

	public static boolean GetWidgetHasSelectedState (INode nodeSection, int widgetIdx) {
    	String selectedString = AeUtility.EMPTY_STRING;
    	boolean bHasSelectedState = false;

    	if (nodeSection != null) {
			INode nodeWidget = GetWidgetNode (nodeSection, widgetIdx);
    		if (nodeWidget != null) {
    			if (nodeWidget.GetTagType() != TagType.TAG_COMMENT) {
    				selectedString = nodeWidget.GetAttributeValue("HasSelectedState");
                	if (AeUtility.IsValidSz(selectedString)) {
                		// Same rule as Dragable: only numeric text sets the flag.
                		if (AeUtility.isNumeric(selectedString)) {
                			bHasSelectedState = AeUtility.Tobool(Integer.parseInt(selectedString));
                		}
                	}
                }
    		}
    	}
    	
    	return bHasSelectedState;
    }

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

}
