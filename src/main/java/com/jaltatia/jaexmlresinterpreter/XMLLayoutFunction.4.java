package com.jaltatia.jaexmlresinterpreter;

import android.util.MutableInt;

import com.jaltatia.jaediag.AeDiag;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmlparser.INode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

/**
 * Static helpers that read widget properties from a layout XML tree. Each one locates the widget
 * with GetWidgetNode(rootNode, key) and falls back to a fixed value when the root or the widget
 * node is missing.
 */
public class XMLLayoutFunction {

	/**
	 * Reads ObjectProfile/Info/OnEvent/InputParam. Each child becomes a Param built from its name
	 * and value, appended in document order. The list is never cleared, so results add to whatever
	 * the caller passed in, and a missing level leaves it unchanged.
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
	 * Reads ObjectProfile/Info/ActionParam. Like the OnEvent reader it appends to the caller's
	 * list, but each Param also carries the child's ValueType attribute.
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
	 * Reads ObjectProfile/Info/ActionChildParam and appends a name/value Param for each child, in
	 * document order.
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

	public static boolean GetWidgetUpdateChangeAlsoStatus(INode rootNode, int sKey, boolean bDefault){
		
		if ( rootNode != null ){
			INode widgetNode = XMLLayoutFunction.GetWidgetNode(rootNode, sKey);
			if ( widgetNode != null ){
				// The boolean fallback goes in as 1 or 0 and is turned back into a boolean. A
				// missing root or widget returns bDefault unchanged.
				int nValue = XMLLayoutFunction.GetChildValueInt(widgetNode, bDefault ? 1 : 0, "ObjectProfile", "Info", "OnUpdate", "ChangeAlsoStatus");

				bDefault = AeUtility.Tobool(nValue);
			}
		}
		
		return bDefault;
	}

	public static int GetWidgetActionID(INode rootNode, int widget) {

		String strId = AeUtility.EMPTY_STRING;
		if (rootNode != null) {
			INode widgetNode = GetWidgetNode(rootNode, widget);
			if (widgetNode != null) {
				strId = GetChildValue(widgetNode, "ObjectProfile", "Info", "ActionParam", "ID");
				// Only the exact, case-sensitive text "Selected" maps to 16777214. Any other text
				// must be a decimal integer, or parseInt throws NumberFormatException.
				if (strId.compareTo("Selected") == 0) {
					return 16777214;
				}
				return Integer.parseInt(strId);
			}
		}
		// 0 is returned only when the root or the widget node is missing.
		return 0;
	}

	public static long GetWidgetBackgroundColorNormal(INode rootNode, int widget) {
		String strId = AeUtility.EMPTY_STRING;

		if (rootNode != null) {
			INode widgetNode = GetWidgetNode(rootNode, widget);

			if (widgetNode != null) {
				strId = GetChildValue(widgetNode, "BackgroundColor", "Normal");
				if (AeUtility.IsValidSz(strId)) {
					char startColor = strId.charAt(0);
					if (startColor == '#') {
						// The hex digits after '#' are parsed into a long, so "#FF8000" gives
						// 16744448, and an eight-digit value such as "#FF000000" (4278190080) fits
						// without overflow. A bare "#" or non-hex digits make parseLong throw
						// NumberFormatException.
						return Long.parseLong(strId.substring(1), 16);
					}
				}
			}
		}
		// -1 is returned when the root or widget is missing, or when the value does not start with
		// '#'.
		return -1L;
	}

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
	 * Reads Position/AbsRegion. If the root, widget or value is missing, absRegion keeps whatever
	 * the caller put in it.
	 */
	public static void GetWidgetAbsoluteRegion(INode rootNode, int widget, AeRegion absRegion, AERI_REGISTRATION_INFO resInfo) {
		if (rootNode != null) {
			INode widgetNode = GetWidgetNode(rootNode, widget);
			if (widgetNode != null) {
				String value = GetChildValue(widgetNode, "Position", "AbsRegion");
				if (AeUtility.IsValidSz(value)) {
					// split does not trim, so "0,0,100,50" reaches ParseAndAssignAbsRegion as four
					// strings exactly as written.
					String[] pStrList = value.split(",");
					ParseAndAssignAbsRegion(resInfo, absRegion, pStrList);
				}
			}
		}
	}

	/**
	 * Fills relRegion from Position/RelRegion only. Named variants such as RelRegion_x are read by
	 * GetWidgetRelativeRegionMap.
	 */
	public static void GetWidgetRelativeRegion(INode rootNode, int widget, AeRelativeRegion relRegion, AERI_REGISTRATION_INFO resInfo) {
		if (rootNode != null) {
			INode widgetNode = GetWidgetNode(rootNode, widget);

			if (widgetNode != null) {
				relRegion.m_strControlName		= GetChildValue(widgetNode, "Position", "RelRegion", "Control");
				relRegion.m_nWidth				= GetChildDimValue(resInfo, widgetNode, "Position", "RelRegion", "Width");
				relRegion.m_nHeight				= GetChildDimValue(resInfo, widgetNode, "Position", "RelRegion", "Height");
				relRegion.m_nMinWidth			= GetChildDimValue(resInfo, -1, widgetNode, "MinWidth");
				relRegion.m_nMinHeight			= GetChildDimValue(resInfo, -1, widgetNode, "MinHeight");
				relRegion.m_nMaxWidth			= relRegion.m_nMaxHeight = GetChildDimValue(resInfo, -1, widgetNode, "MaxWidth");
								  				GetChildDimValue(resInfo, -1, widgetNode, "MaxHeight");
				relRegion.m_fWeight				= GetChildValueFloat(widgetNode, 0, "Position", "RelRegion", "Weight");
				
				// Offsets are read only when a Control is named. Otherwise the centering,
				// alignment, margin, padding and sibling-reference fields are read instead, so one
				// call fills only one of the two groups from XML.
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
					relRegion.m_bCenterInParent		= GetChildValueBoolean(widgetNode, false, "Position", "RelRegion", "CenterInParent");
					relRegion.m_bCenterHorizontal	= GetChildValueBoolean(widgetNode, false, "Position", "RelRegion", "CenterHorizontal");
					relRegion.m_bCenterVertical		= GetChildValueBoolean(widgetNode, false, "Position", "RelRegion", "CenterVertical");

					relRegion.m_bAlignParentStart	= GetChildValueBoolean(widgetNode, false, "Position", "RelRegion", "AlignParentStart");
					relRegion.m_bAlignParentEnd		= GetChildValueBoolean(widgetNode, false, "Position", "RelRegion", "AlignParentEnd");
					relRegion.m_bAlignParentTop		= GetChildValueBoolean(widgetNode, false, "Position", "RelRegion", "AlignParentTop");
					relRegion.m_bAlignParentBottom	= GetChildValueBoolean(widgetNode, false, "Position", "RelRegion", "AlignParentBottom");
					relRegion.m_bAlignParentBottom	= GetChildValueBoolean(widgetNode, false, "Position", "RelRegion", "AlignParentBottom");

					// The Margin values are passed in the order All, Start, End, Top, Bottom,
					// Horizontal, Vertical, and that order must match the parameters of
					// SetMargins.
					relRegion.SetMargins(GetChildDimValue(resInfo, widgetNode, "Position", "RelRegion", "Margin", "All"),
										GetChildDimValue(resInfo, widgetNode, "Position", "RelRegion", "Margin", "Start"),
										GetChildDimValue(resInfo, widgetNode, "Position", "RelRegion", "Margin", "End"),
										GetChildDimValue(resInfo, widgetNode, "Position", "RelRegion", "Margin", "Top"),
										GetChildDimValue(resInfo, widgetNode, "Position", "RelRegion", "Margin", "Bottom"),
										GetChildDimValue(resInfo, widgetNode, "Position", "RelRegion", "Margin", "Horizontal"),
										GetChildDimValue(resInfo, widgetNode, "Position", "RelRegion", "Margin", "Vertical")
					);
					// The Padding values are passed in the order All, Start, End, Top, Bottom for
					// SetPadding.
					relRegion.SetPadding(GetChildDimValue(resInfo, widgetNode, "Position", "RelRegion", "Padding", "All"),
							GetChildDimValue(resInfo, widgetNode, "Position", "RelRegion", "Padding", "Start"),
							GetChildDimValue(resInfo, widgetNode, "Position", "RelRegion", "Padding", "End"),
							GetChildDimValue(resInfo, widgetNode, "Position", "RelRegion", "Padding", "Top"),
							GetChildDimValue(resInfo, widgetNode, "Position", "RelRegion", "Padding", "Bottom")
					);

					relRegion.m_strToStartOf	= GetChildValue(widgetNode, "Position", "RelRegion","ToStartOf");
					relRegion.m_strToEndOf		= GetChildValue(widgetNode, "Position", "RelRegion","ToEndOf");
					relRegion.m_strAboveOf		= GetChildValue(widgetNode, "Position", "RelRegion","AboveOf");
					relRegion.m_strBelowOf		= GetChildValue(widgetNode, "Position", "RelRegion","BelowOf");
				}
				
			}
		}
	}
	public static void GetWidgetRelativeRegionMap(INode rootNode, int widget, HashMap<String, AeRelativeRegion> relRegion, AERI_REGISTRATION_INFO resInfo)
	{
		GetWidgetRelativeRegionMap(rootNode, widget, relRegion, resInfo, "", false);
	}
	/**
	 * Builds one AeRelativeRegion per RelRegion child of Position. A diagnostic line with width
	 * and height is printed only when isLogPrint is true. The shorter overload passes "" and
	 * false, so it never logs.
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
						strNode = child.GetNodeName();
						// Only Position children named with "RelRegion" are read, and the first
						// child without it ends the loop, so every RelRegion entry has to come
						// before any other Position child or it is never reached.
						if(strNode.contains("RelRegion_"))
						{
							// Map keys come from the node name: "RelRegion_Land" is stored as
							// "Land", a plain "RelRegion" as "all". Any other name that contains
							// "RelRegion" is kept whole as its key.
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
						relRegionNode.m_nMinWidth				= GetChildDimValue(resInfo, -1, child, "MinWidth");
						relRegionNode.m_nMinHeight				= GetChildDimValue(resInfo, -1, child, "MinHeight");
						relRegionNode.m_nMaxWidth = relRegionNode.m_nMaxHeight		= GetChildDimValue(resInfo, -1, child, "MaxWidth");
						GetChildDimValue(resInfo, -1, child, "MaxHeight");

						relRegionNode.m_fWeight					= GetChildValueFloat(child, 0, "Weight");
						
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
						
						// A later child with the same key replaces the earlier entry. Each child
						// gets its own new AeRelativeRegion, so map values never share state.
						relRegion.put(strNode, relRegionNode);
						if(isLogPrint == true)
						{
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
	 * Same as GetWidgetAbsoluteRegion, but reads FocusPosition/AbsRegion.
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

	public static boolean GetWidgetSizeToContent(INode rootNode, int widget) {
		int nValue = 0;
		boolean bDefault = false;

		if (rootNode != null) {
			INode widgetNode = GetWidgetNode(rootNode, widget);
			if (widgetNode != null) {
				// A missing root, widget or SizeToContent value gives false.
				nValue = GetChildValueInt(widgetNode, 0, "Position", "SizeToContent");
				bDefault = AeUtility.Tobool(nValue);
			}
		}
		return bDefault;
	}

	public static void GetWidgetRandomRegion(INode rootNode, int widget, AeRegion randRegion, AERI_REGISTRATION_INFO resInfo) {

		// All four fields are preset to -1, so a widget with no RandomRegion leaves the region at
		// -1. GetWidgetAbsoluteRegion, by contrast, leaves its region untouched.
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

	public static float GetWidgetAspectRatio(INode rootNode, int widget) {
		String strId = AeUtility.EMPTY_STRING;
		float ratio = 0.0f;

		if (rootNode != null) {
			INode widgetNode = GetWidgetNode(rootNode, widget);
			if (widgetNode != null) {
				// The child name "AspetcRatio" is what this reads. "1.5" gives 1.5f, an absent
				// value gives 0.0f, and unparseable text throws NumberFormatException.
				strId = GetChildValue(widgetNode, "Position", "AspetcRatio");
				if (AeUtility.IsValidSz(strId)) {
					ratio = Float.parseFloat(strId);
					return ratio;
				}
			}
		}
		return 0.0f;
	}

	public static AeXMLResInterpreterCommon.AeTypeButtonEnum GetWidgetTypeButton(INode rootNode, int widget) {
		String strType = AeUtility.EMPTY_STRING;
		AeXMLResInterpreterCommon.AeTypeButtonEnum buttonType = AeXMLResInterpreterCommon.AeTypeButtonEnum.AE_TYPE_BUTTON_UNDEF;

		if (rootNode != null) {
			strType = GetWidgetClass(rootNode, widget);

			// Class names are matched exactly and case-sensitively. An empty or unlisted class
			// stays AE_TYPE_BUTTON_UNDEF.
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

	public static int GetWidgetBackgroundImage(INode rootNode, int widget) {
		String strValue;
		
		if ( rootNode != null ) {
			INode widgetNode = GetWidgetNode(rootNode, widget);
			if ( widgetNode != null ) {
				strValue = GetChildValue(widgetNode, "BackgroundImage", "Normal");
				// The Normal image value must be a decimal integer or parseInt throws. An absent
				// value gives -1.
				if ( AeUtility.IsValidSz(strValue))
					return Integer.parseInt(strValue);
			}
		}
		return -1;
	}

	public static int GetWidgetBackgroundImageFocus(INode rootNode, int widget) {
		String strValue;
		
		if ( rootNode != null ) {
			INode widgetNode = GetWidgetNode(rootNode, widget);
			if ( widgetNode != null ) {
				strValue = GetChildValue(widgetNode, "BackgroundImage", "Focus");
				// The Focus image value must be a decimal integer or parseInt throws. An absent
				// value gives -1.
				if ( AeUtility.IsValidSz(strValue))
					return Integer.parseInt(strValue);
			}
		}
		return -1;
	}

	public static int GetWidgetBackgroundImagePressed(INode rootNode, int widget) {
		String strValue;
		
		if ( rootNode != null ) {
			INode widgetNode = GetWidgetNode(rootNode, widget);
			if ( widgetNode != null ) {
				strValue = GetChildValue(widgetNode, "BackgroundImage", "Pressed");
				// The Pressed image value must be a decimal integer or parseInt throws. An absent
				// value gives -1.
				if ( AeUtility.IsValidSz(strValue))
					return Integer.parseInt(strValue);
			}
		}
		return -1;
	}

	public static int GetWidgetBackgroundImageDisabled(INode rootNode, int widget) {
		String strValue;
		
		if ( rootNode != null ) {
			INode widgetNode = GetWidgetNode(rootNode, widget);
			if ( widgetNode != null ) {
				strValue = GetChildValue(widgetNode, "BackgroundImage", "Disabled");
				// The Disabled image value must be a decimal integer or parseInt throws. An absent
				// value gives -1.
				if ( AeUtility.IsValidSz(strValue))
					return Integer.parseInt(strValue);
			}
		}
		return -1;
	}

	public static void GetWidgetBackgroundImageRegion(INode rootNode, int widget, MutableInt nStart, MutableInt nTop, MutableInt nEnd,
                                                      MutableInt nBottom) {
		String value;

		// All four outputs start at 0 and stay 0 unless at least four comma-separated parts exist.
		// "10,20,30,40" gives start 10, top 20, end 30, bottom 40, and any extra parts are
		// ignored.
		nStart.value = nTop.value = nEnd.value = nBottom.value = 0;
		if (rootNode != null) {
			INode widgetNode = GetWidgetNode(rootNode, widget);

			if (widgetNode != null) {
				value = GetChildValue(widgetNode, "BackgroundImage", "Position", "AbsRegion");
				if (AeUtility.IsValidSz(value)) {
					// The parts are not trimmed, so "10, 20,30,40" makes parseInt throw on " 20".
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
}
