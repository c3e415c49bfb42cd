/*
 * Turns XML layout files into window descriptors. A registration records the ini file and the
 * primary and alternative system directories. Later calls look a page or control up in that ini
 * file, open its XML file from the alternative directory when it exists there and from the system
 * directory otherwise, and fill an AERI_WINDOW_DESCR with layout settings, arguments, variables
 * and a flat list of control objects. Control creation dispatches on the XML class name and
 * recurses into containers, and each container is appended before the controls nested in it. A
 * later pass groups controls by the data messages they listen to into shared dynamic data entries
 * and visibility timers.
 */
package com.jaltatia.jaexmlresinterpreter;

import com.jaltatia.jaediag.AeDiag;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmlparser.INode;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreterCommon.AeOperatorEnum;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreterCommon.AeOperatorTypeEnum;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreterCommon.AeProtectionLevelEnum;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreterCommon.AeTypeClassBaseEnum;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreterCommon.AeWindowTypeEnum;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import android.util.MutableInt;
import com.jaltatia.jaeprofile.AeProfileIni;
import com.jaltatia.jaexmlparser.AEXML_RESULT;
import com.jaltatia.jaexmlparser.AeXMLParser;
import com.jaltatia.jaexmlparser.AeXMLParserException;
import java.io.File;
import com.jaltatia.jdocviewinterface.DocViewInterface;
import static com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreterCommon.AeTypeClassBaseEnum.AE_CLASS_WINDOW_BASE;
import static com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreterCommon.AeOperatorEnum.AE_OPERATOR_EQUALTO;
import static com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreterCommon.AeOperatorEnum.AE_OPERATOR_NOTEQUALTO;
import static com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreterCommon.AeOperatorEnum.AE_OPERATOR_NOT;
import static com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreterCommon.AeOperatorEnum.AE_OPERATOR_GREATERTHAN;
import static com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreterCommon.AeOperatorEnum.AE_OPERATOR_GREATEROREQUALTHAN;
import static com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreterCommon.AeOperatorEnum.AE_OPERATOR_LESSTHAN;
import static com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreterCommon.AeOperatorEnum.AE_OPERATOR_LESSOREQUALTHAN;
import static com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreterCommon.AeSpecsUnitsEnum.AE_SPECS_UNIT_DP;
import android.content.Context;
import android.util.DisplayMetrics;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreterCommon.AeSpecsUnitsEnum;

/**
 * AeXMLResInterpreter
 *
 *  This class is responsible of creating Window objects
 */
@SuppressWarnings("unused")
public class AeXMLResInterpreter
{
	//class error codes
	public final static int AERI_OK					= 0;

	/**
	 * The public methods return these codes as bare numbers rather than through the constants.
	 * AeRI_Register returns 1 when no registration object is made. AeRI_CreateWindowDescr and
	 * AeRI_AddControlToWindowDescr return 2 when the parser reports AEXML_ERR_FILEOPENERROR, 3 for
	 * any other parser result, 4 for an invalid page or control name and 5 for an unknown
	 * registration ID. AeRI_UnRegister and AeRI_DestroyWindowDescr also return 5 for an unknown
	 * ID.
	 */
	public final static int AERI_ERR_ALLOCMEMORY	= 1;
	public final static int AERI_ERR_FILEOPEN		= 2;
	public final static int AERI_ERR_INVALIDXML		= 3;
	public final static int AERI_ERR_INVALIDPARAM	= 4;
	public final static int AERI_ERR_INVALIDID		= 5;
	//registration info
	public final static int AERI_INVALID_ID			= -1;
	/**
	 * GetFirstFreeID hands out registration IDs starting from this value.
	 * AddControlInVisibilityTimerList returns AERI_FIRST_ID - 1, which is -1, when a control needs
	 * no visibility timer. AeRI_Register writes -1, the value of AERI_INVALID_ID, to its output ID
	 * before a real ID is assigned.
	 */
	public final static int AERI_FIRST_ID			= 0;
	//reference to the object instance
	private static AeXMLResInterpreter m_Instance;
	//list of the registration infos
	private static ArrayList<AERI_REGISTRATION_INFO> m_RegistrationInfoList;

	//********************************************************************
	// Constructor/Destructor
	//********************************************************************
	//private constructor - to ensure it is a singleton
	private AeXMLResInterpreter()
	{
		// The registration list is static but is created here, so it exists only once getInstance
		// has built the single instance. Every lookup in the class goes through this one list, and
		// all registrations share it.
		m_RegistrationInfoList = new ArrayList<AERI_REGISTRATION_INFO>();
	}

	/**
	 * Creates the instance on the first call and returns that same object on every later call. All
	 * registrations and descriptors therefore go through one interpreter and one registration
	 * list.
	 */
	public static AeXMLResInterpreter getInstance()
	{
		if(m_Instance == null)
		{
			m_Instance = new AeXMLResInterpreter();
		}

		return m_Instance;
	}

	//********************************************************************
	// Registration
	//********************************************************************
	//Description:	Get the first free ID
	private int GetFirstFreeID()
	{
		// Tracks the highest ID, zero included, and returns one more. Example: registered IDs 1 and 4
		// give 5; an empty or null list gives 0.
		int nID = 0;
		int nMax = 0;
		if (m_RegistrationInfoList != null)
		{
			for (int i=0; i < m_RegistrationInfoList.size(); i++)
			{
				AERI_REGISTRATION_INFO regInfo = m_RegistrationInfoList.get(i);
				if (regInfo != null)
				{
					// Using >= rather than > lets an entry with ID 0 raise nID to 1. A list
					// holding only ID 0 therefore yields 1, and an empty list yields the initial
					// 0.
					if (regInfo.nID >= nMax)
					{
						nMax = regInfo.nID;
						//increment the ID to get the next one
						nID = nMax + 1;
					}
				}
			}
		}

		return nID;
	}

	//Description:	Gets the registration info of the given ID
	private AERI_REGISTRATION_INFO GetRegistrationInfo(int nID)
	{
		// Linear search that returns the first entry whose nID matches and skips null entries. It
		// returns null when nothing matches. Every caller in this class treats null as an invalid
		// registration and returns early or returns an error code.
		AERI_REGISTRATION_INFO res = null;
		if (m_RegistrationInfoList != null)
		{
			for (int i=0; i < m_RegistrationInfoList.size(); i++)
			{
				AERI_REGISTRATION_INFO regInfo = m_RegistrationInfoList.get(i);
				if (regInfo != null)
				{
					if (regInfo.nID == nID)
					{
						res = regInfo;
						break;
					}
				}
			}
		}

		return res;
	}

	//Description:	Fill input param array with page arguments
	void FillInputParamArrayWithPageArguments(int nID, AERI_WINDOW_DESCR windowDescr, ArrayList<Param> inputParamArray)
	{
		// The registration is only checked for existence; nothing from it is used here. A null
		// inputParamArray is accepted and ignored. windowDescr is only dereferenced once a
		// placeholder is found, so its argumentsArray must then be non-null.
		AERI_REGISTRATION_INFO regInfo = GetRegistrationInfo(nID);
		if (regInfo == null ||
			inputParamArray == null)
		{
			return;
		}
		for (int i=0; i < inputParamArray.size(); i++)
		{
			Param param = inputParamArray.get(i);
			if (param != null)
			{
				// A parameter whose value is the literal word Arguments is a placeholder, and its
				// value is replaced by the value of the page argument with the same name. Example:
				// input param Lang=Arguments with page argument Lang=EN becomes Lang=EN. With no
				// argument named Lang it keeps the value Arguments. Name and placeholder
				// comparisons are case-sensitive, and the first argument with a matching name wins
				// because of the break.
				if (param.m_strValue.compareTo("Arguments") == 0)
				{
					for(int j=0; j < windowDescr.argumentsArray.size(); j++)
					{
						Param param2 = windowDescr.argumentsArray.get(j);
						if (param2 != null &&
							param2.m_strName.compareTo(param.m_strName) == 0)
						{
							param.m_strValue = param2.m_strValue;
							break;
						}
					}
				}
			}
		}
	}

	//Description:	Parses the Arguments section and initializes the windowDescr
	private void ParseArguments(INode pResNode, AERI_WINDOW_DESCR windowDescr, int nID)
	{
		// Fills windowDescr.argumentsArray in two steps. First each child of the Arguments node
		// becomes a Param whose default is the node value. Then a matching token in the
		// comma-separated strArguments string overrides that default. Nothing is parsed for an
		// unknown registration, not even the trace.
		AERI_REGISTRATION_INFO regInfo = GetRegistrationInfo(nID);
		if (regInfo == null)
		{
			return;
		}

		AeDiag.getInstance().PrintString(regInfo.nDiagID, 5, "ParseArguments strArguments : %s begin", windowDescr.strArguments);
		//parses the Arguments node
		if (pResNode != null)
		{
			INode pArgumentsNode = pResNode.GetFirstChild("Arguments");
			if (pArgumentsNode != null)
			{
				// The loop keeps no index of its own. It depends on pArgumentsNode returning the
				// next child from each GetNextChild(null) call, so the same node object must be
				// used from GetFirstChild to the end. The null name means children are taken
				// whatever their element name.
				INode pParamNode = pArgumentsNode.GetFirstChild(null);
				while(pParamNode != null)
				{
					//create a new param
					Param param = new Param(pParamNode.GetNodeName(), pParamNode.GetNodeValue());
					if (param != null)
					{
						// Arguments are appended, not merged. A name listed twice in the node
						// gives two entries, and lookups by name elsewhere in this class stop at
						// the first one.
						windowDescr.argumentsArray.add(param);
					}

					pParamNode = pArgumentsNode.GetNextChild(null);
				}
			}

			//parse the argument string
			if (AeUtility.IsValidSz(windowDescr.strArguments) == true)
			{
				//strArguments example: language=EN,CallID=ACDCall@1 etc...
				List<String> prevList = Arrays.asList(windowDescr.strArguments.split(","));
				for(int i=0; i < windowDescr.argumentsArray.size(); i++)
				{
					Param param = windowDescr.argumentsArray.get(i);
					if (param != null &&
						AeUtility.IsValidSz(param.m_strName) == true)
					{
						for(int j=0; j < prevList.size(); j++)
						{
							String param2Str = prevList.get(j);
							// contains() tests the name as a substring of the whole token, not as
							// an exact key. A token therefore qualifies whenever the name appears
							// anywhere in it. The break after the first qualifying token applies
							// even when the value is left unchanged.
							if (param2Str.contains(param.m_strName) == true &&
								param2Str.contains("=") == true)
							{
								List<String> list = Arrays.asList(param2Str.split("="));
								if (list.size() > 1)
								{
									param.m_strValue = list.get(1);
								}
								break;
							}
						}
					}
				}
			}
		}

		// The trace lists every argument with its final value, including those whose value came
		// only from the Arguments node. It runs even when pResNode was null.
		for(int j=0; j < windowDescr.argumentsArray.size(); j++)
		{
			Param param = windowDescr.argumentsArray.get(j);
			if (param != null)
			{
				AeDiag.getInstance().PrintString(regInfo.nDiagID, 3, String.format(Locale.US, "arguments name = %s, value = %s", param.m_strName, param.m_strValue));
			}
		}
		AeDiag.getInstance().PrintString(regInfo.nDiagID, 5, "ParseArguments end");
	}

	//Description:	Parses the variables section and initializes the windowDescr
	private void ParseVariables(INode pResNode, AERI_WINDOW_DESCR windowDescr, int nID)
	{
		AERI_REGISTRATION_INFO regInfo = GetRegistrationInfo(nID);
		if (regInfo == null)
		{
			return;
		}
		AeDiag.getInstance().PrintString(regInfo.nDiagID, 5, "ParseVariables begin");
		//parses the variables node
		if (pResNode != null)
		{
			// variablesArray may already hold entries when this runs, and nothing here clears it.
			// Each child of the Variables node therefore either updates the entry with the same
			// name or appends a new one. When the page has no Variables node, variables are
			// neither read nor overridden by arguments, and only the trace below runs.
			INode pVariablesNode = pResNode.GetFirstChild("Variables");
			if (pVariablesNode != null)
			{
				//browse all the children of the variables node
				INode pParamNode = pVariablesNode.GetFirstChild(null);
				while(pParamNode != null)
				{
					String strNodeName = pParamNode.GetNodeName();
					String strNodeValue = pParamNode.GetNodeValue();
					Variable variable = null;
					boolean bAlreadyInArray = false;
					//check in variableArray if it is already set
					for(int j=0; j < windowDescr.variablesArray.size(); j++)
					{
						// When the loop ends without a match, variable still refers to the last
						// element checked. It is only read when bAlreadyInArray is true, so that
						// leftover value is never used.
						variable = windowDescr.variablesArray.get(j);
						if (variable != null &&
							variable.m_strName.compareTo(strNodeName) == 0)
						{
							bAlreadyInArray = true;
							break;
						}
					}

					//if it is already set, then sets the value
					if (bAlreadyInArray == true)
					{
						// An existing entry is overwritten in all three fields. The node value
						// becomes both the current and the original value, and the entry is
						// flagged as defined in the file, whatever it held before.
						variable.m_strValue = strNodeValue;
						variable.m_strOriginalValue = strNodeValue;
						variable.m_bOriginalValueInFile = true;
					}
					else
					{
						//create a new variable and put it in the array
						Variable newVariable = new Variable(pParamNode.GetNodeName(), pParamNode.GetNodeValue(), true);
						if (newVariable != null)
						{
							windowDescr.variablesArray.add(newVariable);
						}
					}

					pParamNode = pVariablesNode.GetNextChild(null);
				}

				//check if there is arguments actually replacing the variables
				for(int j=0; j < windowDescr.variablesArray.size(); j++)
				{
					Variable variable = windowDescr.variablesArray.get(j);
					if (variable != null)
					{
						// Only m_strValue is overridden, so m_strOriginalValue keeps the value
						// from the file. The inner loop does not break, so when two arguments
						// share a variable's name the last one wins. Example: variable Lang=FR in
						// the file with argument Lang=EN ends with value EN and original value FR.
						for(int k=0; k < windowDescr.argumentsArray.size(); k++)
						{
							Param param = windowDescr.argumentsArray.get(k);
							if (param != null &&
								variable.m_strName.compareTo(param.m_strName) == 0)
							{
								variable.m_strValue = param.m_strValue;
							}
						}
					}
				}
			}
		}

		for(int j=0; j < windowDescr.variablesArray.size(); j++)
		{
			Variable variable = windowDescr.variablesArray.get(j);
			if (variable != null)
			{
				AeDiag.getInstance().PrintString(regInfo.nDiagID, 5, "variables name : %s, value : %s", variable.m_strName, variable.m_strValue);
			}
		}

		AeDiag.getInstance().PrintString(regInfo.nDiagID, 5, "ParseVariables end");
	}

	//Description:	Parses the layout info and initializes the window object
	private void ParseLayoutInfo(INode rootNode, AERI_WINDOW_DESCR windowDescr, int nID)
	{
		AERI_REGISTRATION_INFO regInfo = GetRegistrationInfo(nID);
		if (regInfo == null)
		{
			return;
		}

		AeDiag.getInstance().PrintString(regInfo.nDiagID, 5, "ParseLayoutInfo windowDescr.strArguments : %s begin", windowDescr.strArguments);
		// Every page-level attribute is read from the root node into locals and copied into
		// windowDescr.windowLayout before arguments and variables are parsed. The default, warning
		// and help control names, visibility, accessibility, update and event settings are applied
		// afterwards. FillAllInputParamArrayWithPageArguments runs last because it reads
		// argumentsArray, which ParseArguments fills.
		if (rootNode != null)
		{
			//Initialize the layout variables
			AeRegion layoutAbsRegion = new AeRegion();
			AeVisibility layoutVisibility;
			AeAccessibility layoutAccessibility;
			AeUpdate layoutOnUpdate;

			AeProtectionLevelEnum strLayoutProtectionLevel = AeProtectionLevelEnum.AE_PROTECTION_LEVEL_UNDEF;
			String layoutDefaultControlName = "";
			String layoutWarningControlName = "";
			String layoutHelpControlName = "";

			/*HashMap a map of the events the window responds to. The keys of this map are
			  event names and the values are the actual event descriptions. */
			HashMap<String, ArrayList<AeEvent>> layoutOnEvent = new HashMap<String, ArrayList<AeEvent>>();

			// GetWidgetOnEvent fills both the event map and this buffer. The buffer's text is
			// passed to SetOnEvent together with the map, so both must come from the same
			// GetWidgetOnEvent call.
			StringBuffer buff_OnEvent = new StringBuffer();
			String layoutCaptionIDS = "";
			String layoutHelpIDS = "";
			float layoutAspectRatio;
			long layoutBackgroundColor;
			String layoutBackgroundImageName = "";
			boolean bLayoutSaveConfirmationOnExit;
			AeProtectionLevelEnum layoutProtectionLevel;
			String layoutProperty = "";

			int nTimer;
			boolean bLayoutForceSetOnExit;
			boolean bLayoutForceDoNothingOnExit;
			AeWindowTypeEnum layoutType;
			AeWindowTypeEnum layoutChildType;

			layoutVisibility = new AeVisibility();
			layoutAccessibility = new AeAccessibility();
			layoutOnUpdate = new AeUpdate();

			String strAndroidResource = XMLLayoutFunction.GetLayoutAndroidResource(rootNode);
			XMLLayoutFunction.GetLayoutAbsRegion(rootNode, layoutAbsRegion, regInfo);
			AeDiag.getInstance().PrintString(regInfo.nDiagID, 5, "LayoutAbsRegion : %s", (layoutAbsRegion != null) ? layoutAbsRegion.toString(): "<null>");
			layoutAspectRatio = XMLLayoutFunction.GetLayoutAspectRatio(rootNode);
			layoutBackgroundColor = XMLLayoutFunction.GetLayoutBackgroundColor(rootNode);
			layoutType = XMLLayoutFunction.GetLayoutType(rootNode);
			bLayoutSaveConfirmationOnExit = XMLLayoutFunction.GetLayoutSaveConfirmationOnExit(rootNode);
			layoutChildType = XMLLayoutFunction.GetLayoutChildType(rootNode);
			layoutProtectionLevel = XMLLayoutFunction.GetLayoutProtectionLevel(rootNode);
			layoutCaptionIDS = XMLLayoutFunction.GetLayoutCaptionIDS(rootNode);
			bLayoutForceSetOnExit = XMLLayoutFunction.GetLayoutForceSetOnExit(rootNode);
			bLayoutForceDoNothingOnExit = XMLLayoutFunction.GetLayoutForceDoNothingOnExit(rootNode);
			nTimer = XMLLayoutFunction.GetLayoutUpdateTimer(rootNode);
			layoutHelpIDS = XMLLayoutFunction.GetLayoutHelpIDS(rootNode);
			layoutProperty = XMLLayoutFunction.GetLayoutProperty(rootNode);
			layoutBackgroundImageName = XMLLayoutFunction.GetLayoutBackgroundImageName(rootNode);
			// Index -1 makes the widget readers work on the root node itself rather than on one of
			// its controls. This is how page-level visibility, accessibility, update and events
			// reuse the same readers as controls.
			XMLLayoutFunction.GetWidgetVisibility(rootNode, -1, layoutVisibility);
			XMLLayoutFunction.GetWidgetAccessibility(rootNode, -1, layoutAccessibility);
			// The page passes true for the allow-update argument. AddControlInWindow passes false
			// for static text classes, so those classes are read without update settings.
			XMLLayoutFunction.GetWidgetOnUpdate(rootNode, -1, layoutOnUpdate, true);
			XMLLayoutFunction.GetWidgetOnEvent(rootNode, -1, layoutOnEvent, buff_OnEvent);

			// SetAbsRegion and SetAbsRegionOriginal receive the same AeRegion instance read by
			// GetLayoutAbsRegion. Changing one object through either setter's stored reference
			// therefore affects both, unless the setters copy it.
			windowDescr.windowLayout.SetAbsRegion(layoutAbsRegion);
			windowDescr.windowLayout.SetAbsRegionOriginal(layoutAbsRegion);
			windowDescr.windowLayout.SetAspectRatio(layoutAspectRatio);
			windowDescr.windowLayout.SetBackgroundColor(layoutBackgroundColor);
			windowDescr.windowLayout.SetBackgroundImageName(layoutBackgroundImageName);
			windowDescr.windowLayout.SetWindowType(layoutType);
			windowDescr.windowLayout.SetSaveConfirmationOnExit(bLayoutSaveConfirmationOnExit);
			windowDescr.windowLayout.SetChildWindowType(layoutChildType);
			windowDescr.windowLayout.SetProtectionLevel(layoutProtectionLevel);
			windowDescr.windowLayout.SetCaptionIDS(layoutCaptionIDS);
			windowDescr.windowLayout.SetForceSetOnExit(bLayoutForceSetOnExit);
			windowDescr.windowLayout.SetForceDoNothingOnExit(bLayoutForceDoNothingOnExit);
			windowDescr.windowLayout.SetUpdateTimer(nTimer);
			windowDescr.windowLayout.SetIDSHelp(layoutHelpIDS);
			windowDescr.windowLayout.SetAndroidResource(strAndroidResource);

			//parse the variables and arguments
			ParseArguments(rootNode, windowDescr, nID);
			// Arguments must be parsed before variables. ParseVariables lets an argument with a
			// variable's name override that variable's value, and it can only see arguments that
			// are already in argumentsArray.
			ParseVariables(rootNode, windowDescr, nID);
			layoutDefaultControlName = XMLLayoutFunction.GetLayoutDefaultControlName(rootNode);
			layoutWarningControlName = XMLLayoutFunction.GetLayoutWarningControlName(rootNode);
			layoutHelpControlName = XMLLayoutFunction.GetLayoutHelpControlName(rootNode);
			ArrayList<WindowAttibutes> layoutWindowAtttributes = new ArrayList<WindowAttibutes>();
			XMLLayoutFunction.GetWidgetWindowAtttributes(rootNode, -1, layoutWindowAtttributes);
			windowDescr.windowLayout.SetDefaultControl(layoutDefaultControlName);
			windowDescr.windowLayout.SetWarningControl(layoutWarningControlName);
			windowDescr.windowLayout.SetHelpControl(layoutHelpControlName);
			windowDescr.windowLayout.SetProperty(layoutProperty);
			windowDescr.windowLayout.SetVisibility(layoutVisibility);
			windowDescr.windowLayout.SetAccessibility(layoutAccessibility);
			windowDescr.windowLayout.SetOnUpdate(layoutOnUpdate);
			windowDescr.windowLayout.SetOnEvent(layoutOnEvent, buff_OnEvent.toString());

			/*Go to Param list and for each param with Value=Arguments, search that param
			  in the arguments list and take his value*/
			windowDescr.windowLayout.FillAllInputParamArrayWithPageArguments(windowDescr.argumentsArray);

			// Window attributes are read into a temporary list and added one by one after the
			// layout's events are set. Null entries are skipped, and each other entry becomes one
			// named window attribute of the layout.
			for (int i=0; i < layoutWindowAtttributes.size(); i++)
			{
				WindowAttibutes windowAtttributes = layoutWindowAtttributes.get(i);
				if (windowAtttributes != null)
				{
					windowDescr.windowLayout.AddWindowAtttribute(windowAtttributes.m_strAttributeName, windowAtttributes.m_nAttributeValue);
				}
			}
			layoutWindowAtttributes.clear();
			layoutOnEvent.clear();
		}
		AeDiag.getInstance().PrintString(regInfo.nDiagID, 5, "ParseLayoutInfo end");
	}

	//Description:	Parses the layout info and the controls of the XML node
	private void ParseXMLNode(INode rootNode, AERI_WINDOW_DESCR windowDescr, int nID)
	{
		AERI_REGISTRATION_INFO regInfo = GetRegistrationInfo(nID);
		if (regInfo == null)
		{
			return;
		}


		if (rootNode != null)
		{
			// The layout must be parsed first because it fills argumentsArray and variablesArray.
			// AddControlInWindow reads those arrays to resolve Arguments placeholders in each
			// control's visibility, accessibility and other parameters.
			ParseLayoutInfo(rootNode, windowDescr, nID);

			// Only top-level controls are iterated here, each with a null parent. Containers such
			// as groups, window controls, scroll areas and pagers recurse into their own children
			// through AddControlInWindow. A control whose class name is empty is skipped by
			// AddControlInWindow's early return.
			int nNumOfControls = XMLLayoutFunction.GetNumOfControls(rootNode);
			for (int i=0 ; i < nNumOfControls; i++)
			{
				String strControlClass = XMLLayoutFunction.GetWidgetClass(rootNode, i);
				AddControlInWindow(strControlClass, rootNode, i, null, windowDescr, nID);
			}
		}
	}

	//Description:	Finds the visibilityTimer associated to the widget and adds it to the list if it doesn't exist
	//returns the ID of the corresponding timer
	private int AddControlInVisibilityTimerList(AeWindowBase winBase, ArrayList<AERI_VISIBILITYTIMER_DESCR> visibilityTimerList)
	{
		// Returns -1 when the control has neither a hide delay nor a show delay above zero.
		// Otherwise it returns the nID of a matching timer in visibilityTimerList, or of a new
		// timer appended to it. Timers are shared, so controls with the same delay, parameter and
		// parameter value get the same ID. Only the first visibility condition, index 0, of the
		// control is considered.
		int nID = AERI_FIRST_ID - 1;
		boolean bExists = false;
		if (winBase != null &&
			(winBase.GetVisibilityDynamicDataDelayTimeSecHide(0) > 0 || winBase.GetVisibilityDynamicDataDelayTimeSecShow(0) > 0))
		{
			//look in the list if exists
			for (int i=0; i < visibilityTimerList.size(); i++)
			{
				AERI_VISIBILITYTIMER_DESCR visibilityTimerDescr = visibilityTimerList.get(i);
				if (visibilityTimerDescr != null)
				{
					// nHide is true when the hide delay is zero, and in that case the comparison
					// uses the show settings. When a hide delay is set, the hide settings are
					// compared instead. Example: hide 0 and show 3 seconds compares the timers
					// against a show delay of 3000 ms.
					boolean nHide = (winBase.GetVisibilityDynamicDataDelayTimeSecHide(0) !=0) ? false: true;
					boolean bTimeFound = false;
					boolean bResultFound = false;
					boolean bParamFound = false;

					if (nHide == true)
					{
						// Timers store milliseconds and controls store seconds, hence the factor
						// 1000. Example: a 2 second delay matches a timer with nTimeMsec 2000.
						if (visibilityTimerDescr.nTimeMsec == winBase.GetVisibilityDynamicDataDelayTimeSecShow(0)*1000)
						{
							bTimeFound = true;
						}

						// op and op_Type start as EQUALTO and INTEGER and are filled by the getter
						// with the control's own operator. That operator then compares the timer's
						// stored parameter value, on the left, with the control's value. Example:
						// timer value 1, control operator GREATERTHAN with value 0 gives 1 > 0, so
						// the result matches.
						MutableAeOperatorEnum op = new MutableAeOperatorEnum(AeOperatorEnum.AE_OPERATOR_EQUALTO);
						MutableAeOperatorTypeEnum op_Type = new MutableAeOperatorTypeEnum(AeOperatorTypeEnum.AE_OPERATORTYPE_INTEGER);
						int compare_value = winBase.GetVisibilityDynamicDataParamValueShow(0, op, op_Type);
						//compare the result
						if (AeRI_IsResultOperatorTrue(visibilityTimerDescr.nUpdateParamValue, op.value, compare_value) == true)
						{
							bResultFound = true;
						}

						// Objects.equals accepts a null parameter name on either side and counts
						// two nulls as equal.
						if (Objects.equals(visibilityTimerDescr.strUpdateParam, winBase.GetVisibilityDynamicDataParamShow(0)))
						{
							bParamFound = true;
						}
					}
					else
					{
						if (visibilityTimerDescr.nTimeMsec == winBase.GetVisibilityDynamicDataDelayTimeSecHide(0)*1000)
						{
							bTimeFound = true;
						}

						MutableAeOperatorEnum op = new MutableAeOperatorEnum(AeOperatorEnum.AE_OPERATOR_EQUALTO);
						MutableAeOperatorTypeEnum op_Type = new MutableAeOperatorTypeEnum(AeOperatorTypeEnum.AE_OPERATORTYPE_INTEGER);
						int compare_value = winBase.GetVisibilityDynamicDataParamValueHide(0, op, op_Type);
						//compare the result
						if (AeRI_IsResultOperatorTrue(visibilityTimerDescr.nUpdateParamValue, op.value, compare_value) == true)
						{
							bResultFound = true;
						}

						if (Objects.equals(visibilityTimerDescr.strUpdateParam, winBase.GetVisibilityDynamicDataParamHide(0)))
						{
							bParamFound = true;
						}
					}
					// Delay, operator result and parameter must all agree. The loop does not stop
					// at a match, so when several timers match, the ID of the last one in the list
					// is returned.
					if (bTimeFound == true &&
						bResultFound == true &&
						bParamFound == true)
					{
						nID = visibilityTimerDescr.nID;
						bExists = true;
					}
				}
			}
			//timer doesn't exist, create a new one
			if (bExists == false)
			{
				AERI_VISIBILITYTIMER_DESCR visibilityTimerDescr = new AERI_VISIBILITYTIMER_DESCR();
				if (visibilityTimerDescr != null)
				{
					visibilityTimerDescr.bSuspended = false;
					// A new ID is the list size before the append, so the first timer gets 0 and
					// the second gets 1. IDs therefore equal list positions as long as timers are
					// only added here.
					nID = visibilityTimerList.size();
					visibilityTimerDescr.nID = nID;

					// Hide settings take precedence when the control has a hide message, and show
					// settings are used otherwise. If neither message is valid, the timer is still
					// appended with its default field values and its ID is returned.
					if (AeUtility.IsValidSz(winBase.GetVisibilityDynamicDataMessageHide(0)) == true)
					{
						//update values of visibility timer
						visibilityTimerDescr.strUpdateMessage = winBase.GetVisibilityDynamicDataMessageHide(0);
						visibilityTimerDescr.strUpdateParam = winBase.GetVisibilityDynamicDataParamHide(0);
						// Fresh operator holders are passed only because the getter needs them.
						// The operator written into them is not kept on the timer, only the
						// parameter value.
						visibilityTimerDescr.nUpdateParamValue = winBase.GetVisibilityDynamicDataParamValueHide(0, new MutableAeOperatorEnum(AeOperatorEnum.AE_OPERATOR_EQUALTO), new MutableAeOperatorTypeEnum(AeOperatorTypeEnum.AE_OPERATORTYPE_INTEGER));
						visibilityTimerDescr.nTimeMsec = winBase.GetVisibilityDynamicDataDelayTimeSecHide(0)*1000;
					}
					else if (AeUtility.IsValidSz(winBase.GetVisibilityDynamicDataMessageShow(0)) == true)
					{
						//update values of visibility timer
						visibilityTimerDescr.strUpdateMessage = winBase.GetVisibilityDynamicDataMessageShow(0);
						visibilityTimerDescr.strUpdateParam = winBase.GetVisibilityDynamicDataParamShow(0);
						visibilityTimerDescr.nUpdateParamValue = winBase.GetVisibilityDynamicDataParamValueShow(0, new MutableAeOperatorEnum(AeOperatorEnum.AE_OPERATOR_EQUALTO), new MutableAeOperatorTypeEnum(AeOperatorTypeEnum.AE_OPERATORTYPE_INTEGER));
						visibilityTimerDescr.nTimeMsec = winBase.GetVisibilityDynamicDataDelayTimeSecShow(0)*1000;
					}
					visibilityTimerList.add(visibilityTimerDescr);
				}
			}
		}

		return nID;
	}

	//description		Adjust the Abs Region of the widgets based on relative
	private void AdjustControlRegion(AERI_WINDOW_DESCR windowDescr)
	{
		if (windowDescr.windowControlArray.size() > 0)
		{
			AeRelativeRegion region;
			AeRegion regionRet;
			String strControlName;
			AeObjectBase controlBase;
			AeWindowBase windowBase;
			AeWindowBase windowBaseRet;
			boolean bAdjused = false;
			int nIndex = 0;
			do
			{
				bAdjused = false;
				for (int i=0; i < windowDescr.windowControlArray.size(); i++)
				{
					controlBase = windowDescr.windowControlArray.get(i);
					if (controlBase != null &&
						controlBase.GetClassBase() == AeTypeClassBaseEnum.AE_CLASS_WINDOW_BASE)
					{
						windowBase = (AeWindowBase) controlBase;
						if (windowBase.IsAbsRegionUnassigned() == true)
						{
							//get the rel info and assign to control
							region = windowBase.GetRelRegion();
							strControlName = region.m_strControlName;
							//search in the array for the control with strControlName
							windowBaseRet = AeRI_GetAeWindowBaseFromName(strControlName, windowDescr.windowControlArray);
							if (windowBaseRet != null &&
								windowBaseRet.IsAbsRegionUnassigned() == false)
							{
								regionRet = windowBaseRet.GetAbsRegion();
								//assign the abs region
								windowBase.SetAbsRegionFromRelative(regionRet);
								windowBase.SetAbsRegionOriginal(windowBase.GetAbsRegion());
								bAdjused = true;
							}
						}
					}
				}
				//go one more time until all the region are set
				nIndex++;

			} while(bAdjused == true && nIndex < windowDescr.windowControlArray.size());
		}
	}

	/**
	 * Creates the control of the given class name, then applies its layout, event,
	 * update, visibility and accessibility settings read from the node.
	 */
	private void AddControlInWindow( String pstrClassName, INode pNode,  int dwIndex, AeWindowBase  poParent, AERI_WINDOW_DESCR descr, int dwRegistrationID)
	{
			AERI_REGISTRATION_INFO oRegInfo = GetRegistrationInfo(dwRegistrationID);
			// Nothing is created for an unknown registration or an empty class name. A non-empty
			// class name that matches no branch below leaves both results null. The widget's
			// common attributes are still read, but nothing is added to the descriptor or
			// configured.
			if(oRegInfo == null||!AeUtility.IsValidSz(pstrClassName))	{
				return;
			}
			
			// At most one of these becomes non-null. pobjectControl is set only for AeTimer, which
			// is an AeObjectBase rather than a window. Every other branch fills pwndControl.
			AeWindowBase pwndControl = null;
			AeObjectBase pobjectControl = null;
			
			// insert control into the array
			if( pstrClassName.compareTo( "AeButton") == 0 || 
					pstrClassName.compareTo( "AeFunctionKeyButtonBottom") == 0 ||
					pstrClassName.compareTo( "AeCheckButton") == 0 ||
					pstrClassName.compareTo( "AeRadioButton") == 0 ||
					pstrClassName.compareTo( "AeToggleButton") == 0 ||
					pstrClassName.compareTo( "AeToggleImageButton") == 0 ||
					pstrClassName.compareTo( "AeImageButton") == 0 ||
					pstrClassName.compareTo( "AeCenteredButton") == 0 ) {			
				// Each Add*InControlArray helper creates its object, sets its class-specific
				// fields and its parent, and appends it to descr.windowControlArray. The common
				// settings below are applied to the returned object afterwards, so a container's
				// own name, region and events are set only after its nested controls were added
				// and configured.
				pwndControl = AddButtonInControlArray( dwIndex, pNode, poParent , descr, dwRegistrationID);
			}
			else if( pstrClassName.compareTo( "AeEditBox") == 0) {
				pwndControl = AddEditBoxInControlArray( dwIndex, pNode, poParent , descr, dwRegistrationID);
			}
			else if( pstrClassName.compareTo( "AeIpAddressBox") == 0) {
				pwndControl = AddIpAddressBoxInControlArray( dwIndex, pNode, poParent , descr, dwRegistrationID);
			}
			else if( pstrClassName.compareTo( "AePasswordBox") == 0) {
				pwndControl = AddPasswordBoxInControlArray( dwIndex, pNode, poParent , descr, dwRegistrationID);
			}
			else if( pstrClassName.compareTo( "AeSearchEditBox") == 0) {
				pwndControl = AddSearchEditBoxInControlArray( dwIndex, pNode, poParent , descr, dwRegistrationID);
			}
			else if( pstrClassName.compareTo( "AeStaticText") == 0 ||
					pstrClassName.compareTo( "AeTitle") == 0 ||
					pstrClassName.compareTo( "AeLabel") == 0) {
				pwndControl = AddStaticTextInControlArray( dwIndex, pNode, poParent , descr, dwRegistrationID);
			}
			else if( pstrClassName.compareTo( "AeMultiLineStaticText") == 0) {
				pwndControl = AddMultiLineStaticTextInControlArray( dwIndex, pNode, poParent , descr, dwRegistrationID);
			}
			else if( pstrClassName.compareTo( "AeScrollStaticText") == 0) {
				pwndControl = AddScrollStaticTextInControlArray( dwIndex, pNode, poParent , descr, dwRegistrationID);
			}
			else if( pstrClassName.compareTo( "AeComboBox") == 0) {
				pwndControl = AddComboBoxInControlArray( dwIndex, pNode, poParent , descr, dwRegistrationID);
			}
			else if( pstrClassName.compareTo( "AeGroup") == 0) {
				// AeGroup and AeCheckGroup share one helper, and the boolean picks the check-group
				// variant.
				pwndControl = AddGroupInControlArray( dwIndex, pNode, poParent,  false , descr, dwRegistrationID);
			}
			else if( pstrClassName.compareTo( "AeCheckGroup") == 0) {
				pwndControl = AddGroupInControlArray( dwIndex, pNode, poParent,  true , descr, dwRegistrationID);
			}
			else if( pstrClassName.compareTo( "AeWindowCtrl") == 0) {
				pwndControl = AddWindowCtrlInControlArray( dwIndex, pNode, poParent , descr, dwRegistrationID);
			}
			else if( pstrClassName.compareTo( "AeVideo") == 0) {
				pwndControl = AddVideoInControlArray( dwIndex, pNode, poParent , descr, dwRegistrationID);
			}
			else if( pstrClassName.compareTo( "AePropertySheet") == 0) {
				pwndControl = AddPropertySheetInControlArray( dwIndex, pNode, poParent , descr, dwRegistrationID);
			}
			else if( pstrClassName.compareTo( "AeImage") == 0) {
				pwndControl = AddImageInControlArray( dwIndex, pNode, poParent , descr, dwRegistrationID);
			}
			else if( pstrClassName.compareTo( "AeImageBackground") == 0) {
				pwndControl = AddImageBackroundInControlArray( dwIndex, pNode, poParent , descr, dwRegistrationID);
			}
			else if( pstrClassName.compareTo( "AeProgressBar") == 0) {
				pwndControl = AddProgressBarInControlArray( dwIndex, pNode, poParent , descr, dwRegistrationID);
			}
			else if( pstrClassName.compareTo( "AeSlider") == 0) {
				pwndControl = AddSliderInControlArray( dwIndex, pNode, poParent , descr, dwRegistrationID);
			}
			else if( pstrClassName.compareTo( "AeTable") == 0) {
				pwndControl = AddTableInControlArray( dwIndex, pNode, poParent , descr, dwRegistrationID);
			}
			else if( pstrClassName.compareTo( "AeMenu") == 0) {
				pwndControl = AddMenuInControlArray( dwIndex, pNode, poParent , descr, dwRegistrationID);
			}
			else if( pstrClassName.compareTo( "AeLineSeparator") == 0) {
				pwndControl = AddLineSeparatorInControlArray( dwIndex, pNode, poParent , descr, dwRegistrationID);
			}
			else if( pstrClassName.compareTo( "AeSection") == 0) {
				pwndControl = AddSectionInControlArray( dwIndex, pNode, poParent , descr, dwRegistrationID);
			}
			else if( pstrClassName.compareTo( "AeMenuItemCheck") == 0) {
				pwndControl = AddMenuItemCheckInControlArray( dwIndex, pNode, poParent , descr, dwRegistrationID);
			}
			else if( pstrClassName.compareTo( "AeMenuItemButton") == 0) {
				pwndControl = AddMenuItemButtonInControlArray( dwIndex, pNode, poParent , descr, dwRegistrationID);
			}
			else if( pstrClassName.compareTo( "AeMenuItemSeparator") == 0) {
				pwndControl = AddMenuItemSeparatorInControlArray( dwIndex, pNode, poParent , descr, dwRegistrationID);
			}
			else if( pstrClassName.compareTo( "AeMenuItemList") == 0) {
				pwndControl = AddMenuItemListInControlArray( dwIndex, pNode, poParent , descr, dwRegistrationID);
			}
			else if( pstrClassName.compareTo( "AeMovieImage") == 0) {
				pwndControl = AddMovieImageInControlArray( dwIndex, pNode, poParent , descr, dwRegistrationID);
			}
			else if( pstrClassName.compareTo( "AeTree") == 0) {
				pwndControl = AddTreeInControlArray( dwIndex, pNode, poParent , descr, dwRegistrationID);
			}
			else if( pstrClassName.compareTo( "AeListView") == 0 ||
					pstrClassName.compareTo( "AePatternListView") == 0 ||
					pstrClassName.compareTo( "AeCardListView") == 0
			) {
				pwndControl = AddListViewInControlArray( dwIndex, pNode, poParent , descr, dwRegistrationID);
			}
			else if( pstrClassName.compareTo( "AeMimeCtrl") == 0) {
				pwndControl = AddMimeCtrlInControlArray( dwIndex, pNode, poParent , descr, dwRegistrationID);
			}
			else if( pstrClassName.compareTo( "AeConfigurationSection") == 0) {
				pwndControl = AddConfigurationSectionInControlArray( dwIndex, pNode, poParent , descr, dwRegistrationID);
			}
			else if( pstrClassName.compareTo( "AePlayCtrl") == 0) {
				pwndControl = AddPlayCtrlInControlArray( dwIndex, pNode, poParent , descr, dwRegistrationID);
			}
			else if( pstrClassName.compareTo( "AeTimer") == 0) {
				pobjectControl = AddTimerInControlArray( dwIndex, pNode, poParent , descr, dwRegistrationID);
			}
			else if( pstrClassName.compareTo( "AeTextEdit") == 0) {
				pwndControl = AddTextEditInControlArray( dwIndex, pNode, poParent , descr, dwRegistrationID);
			}
			else if( pstrClassName.compareTo( "AeScrollArea") == 0) {
				pwndControl = AddScrollAreaInControlArray( dwIndex, pNode, poParent , descr, dwRegistrationID);
			}
			else if( pstrClassName.compareTo( "AeSurfaceView") == 0) {
				pwndControl = AddSurfaceViewInControlArray( dwIndex, pNode, poParent , descr, dwRegistrationID);
			}
			else if( pstrClassName.compareTo( "AeZoomableImageView") == 0) {
				pwndControl = AddZoomableImageViewInControlArray( dwIndex, pNode, poParent , descr, dwRegistrationID);
			}
			else if( pstrClassName.compareTo( "AeZoomableContentSharingView") == 0) {
				pwndControl = AddZoomableContentSharingViewInControlArray( dwIndex, pNode, poParent , descr, dwRegistrationID);
			}
			else if( pstrClassName.compareTo( "AeContentSharingPlaneViewGroup") == 0) {
				pwndControl = AddContentSharingPlaneViewGroupInControlArray( dwIndex, pNode, poParent , descr, dwRegistrationID);
			}
			else if( pstrClassName.compareTo( "AeScannerView") == 0) {
				pwndControl = AddScannerViewInControlArray( dwIndex, pNode, poParent , descr, dwRegistrationID);
			}
			else if( pstrClassName.compareTo( "AeTabSection") == 0) {
				pwndControl = AddTabSectionInControlArray( dwIndex, pNode, poParent , descr, dwRegistrationID);
			}
			else if( pstrClassName.compareTo( "AePagerView") == 0) {
				pwndControl = AddPagerViewInControlArray( dwIndex, pNode, poParent , descr, dwRegistrationID);
			}
			else if( pstrClassName.compareTo( "AePagerItemView") == 0) {
				pwndControl = AddPagerItemViewInControlArray( dwIndex, pNode, poParent , descr, dwRegistrationID);
			}
			else if( pstrClassName.compareTo( "AeConstraintLayout") == 0) {
				pwndControl = AddConstraintLayoutInControlArray( dwIndex, pNode, poParent , descr, dwRegistrationID);
			}
			else if( pstrClassName.compareTo( "AeGuideline") == 0) {
				pwndControl = AddGuidelineInControlArray( dwIndex, pNode, poParent , descr, dwRegistrationID);
			}
			
			// The common attributes are read for every class, even when no control was created,
			// because the null checks come only after all reads.
			String pszWndName = XMLLayoutFunction.GetWidgetName( pNode, dwIndex );
			String strWndProperty = XMLLayoutFunction.GetWidgetProperty( pNode, dwIndex );
			boolean bDragable = XMLLayoutFunction.GetWidgetDragable( pNode, dwIndex );
				
			boolean bAllowOnUpdate = true;
			// The four static text classes pass false as the allow-update argument of
			// GetWidgetOnUpdate below. Every other class, AeScrollStaticText included, passes
			// true.
			if( pstrClassName.compareTo( "AeStaticText") == 0 | 
					pstrClassName.compareTo( "AeTitle") == 0 |
					pstrClassName.compareTo( "AeLabel") == 0 |
					pstrClassName.compareTo( "AeMultiLineStaticText") == 0) {
				bAllowOnUpdate = false;
			}
			AeUpdate oUpdate = new AeUpdate();
			XMLLayoutFunction.GetWidgetOnUpdate( pNode, dwIndex, oUpdate, bAllowOnUpdate );
			HashMap<String, ArrayList<AeEvent> >oEventMap= new HashMap<String, ArrayList<AeEvent> >();
			StringBuffer  strOnEvent = new StringBuffer();
			// The event map and the buffer are filled by the same call. The buffer's text travels
			// with the map to SetOnEvent further down.
			XMLLayoutFunction.GetWidgetOnEvent( pNode, dwIndex, oEventMap, strOnEvent);
				
			boolean bForceNeedAttention = XMLLayoutFunction.GetWidgetForceNeedAttention( pNode, dwIndex );
			String strWidgetAlternativeControl = XMLLayoutFunction.GetWidgetAlternativeControl( pNode, dwIndex );
			String strWidgetIDSHelp = XMLLayoutFunction.GetWidgetIDSHelp( pNode, dwIndex );
			boolean bWidgetSizeToContent = XMLLayoutFunction.GetWidgetSizeToContent( pNode, dwIndex );

			int dwDefaultStep = XMLLayoutFunction.GetWidgetDefaultStep( pNode, dwIndex );
			ArrayList<Param> mapActionParam = new ArrayList<Param>();
			// Action parameters carry a name, a value and a value type, while action child
			// parameters carry only a name and a value. This matches the two Add calls below.
			XMLLayoutFunction.GetWidgetActionParam( pNode, dwIndex, mapActionParam );				
			ArrayList<Param> mapActionChildParam = new ArrayList<Param>();
			XMLLayoutFunction.GetWidgetActionChildParam( pNode, dwIndex, mapActionChildParam );
				
			AeNavigation pNavigation = new AeNavigation();
			XMLLayoutFunction.GetWidgetNavigation( pNode, dwIndex, pNavigation );				
			AeRegion poAbsRegion = new AeRegion();
			// The absolute, focus and random regions are each read into their own fresh AeRegion,
			// with the registration info passed to the reader. The relative regions arrive as a
			// map keyed by name.
			XMLLayoutFunction.GetWidgetAbsoluteRegion( pNode, dwIndex, poAbsRegion, oRegInfo);				
			float dAspectRatio = XMLLayoutFunction.GetWidgetAspectRatio( pNode, dwIndex );
			HashMap<String, AeRelativeRegion> mapRelRegion = new HashMap<String, AeRelativeRegion>();
			XMLLayoutFunction.GetWidgetRelativeRegionMap( pNode, dwIndex, mapRelRegion, oRegInfo );
			AeRegion poFocusAbsRegion = new AeRegion();
			XMLLayoutFunction.GetWidgetFocusAbsoluteRegion( pNode, dwIndex, poFocusAbsRegion, oRegInfo);				
			AeRegion poRandomRegion = new AeRegion();

			XMLLayoutFunction.GetWidgetRandomRegion( pNode, dwIndex, poRandomRegion, oRegInfo );
				
			AeVisibility pVisibility = new AeVisibility();
			XMLLayoutFunction.GetWidgetVisibility( pNode, dwIndex, pVisibility);
			AeAccessibility pAccessibility = new AeAccessibility();
			XMLLayoutFunction.GetWidgetAccessibility( pNode, dwIndex, pAccessibility);
				
			ArrayList<String> mapKeyboardEventLinkParam = new ArrayList<String>();
			XMLLayoutFunction.GetWidgetKeyboardEventLinkParam( pNode, dwIndex, mapKeyboardEventLinkParam );
				
			if( pwndControl != null ) {
				
				int iGridRow = XMLLayoutFunction.GetWidgetGridRow( pNode, dwIndex );
				int iGridColumn = XMLLayoutFunction.GetWidgetGridColumn( pNode, dwIndex );
				int iGridRowSpan = XMLLayoutFunction.GetWidgetGridRowSpan( pNode, dwIndex );
				int iGridColumnSpan = XMLLayoutFunction.GetWidgetGridColumnSpan( pNode, dwIndex );
				
				Animations pAnimations= new Animations();
				
				XMLLayoutFunction.GetWidgetAnimations( pNode, dwIndex, pAnimations, oRegInfo);
				pwndControl.SetClassName( pstrClassName);
				pwndControl.SetProperty( strWndProperty);
				pwndControl.SetName( pszWndName);
				pwndControl.SetAbsRegion( poAbsRegion );
				// The original region is set from the same parsed object as the current region, so
				// both start out identical.
				pwndControl.SetAbsRegionOriginal( poAbsRegion );
				pwndControl.SetAspectRatio( dAspectRatio );
				pwndControl.SetRelRegionMap(mapRelRegion );
				pwndControl.SetRandomRegion( poRandomRegion);
				pwndControl.SetFocusAbsRegion( poFocusAbsRegion);
				
				Param poParam;
				pwndControl.SetOnUpdate( oUpdate);

			
				for(int i = 0; i< mapActionParam.size(); i++ ) {
					poParam = mapActionParam.get(i);
					
					if( poParam != null) {
						pwndControl.AddActionParam( poParam.m_strName, poParam.m_strValue, poParam.m_strValueType );
					}
				}
				
				for(int i = 0; i< mapActionChildParam.size(); i++ ) {
					poParam = mapActionChildParam.get(i);
					if( poParam != null) {
						pwndControl.AddActionChildParam( poParam.m_strName, poParam.m_strValue );
					}
				}
				pwndControl.SetNavigation( pNavigation );
				// Dynamic visibility and accessibility conditions can refer to page arguments.
				// Each of their input parameter arrays has its Arguments placeholders resolved
				// against descr before the visibility and accessibility objects are stored on the
				// control. This relies on ParseXMLNode having parsed the layout first.
				for( int i = 0; i < pVisibility.GetDynamicDataCountHide(); i++ ) 
				{
					FillInputParamArrayWithPageArguments( dwRegistrationID, descr, pVisibility.GetDynamicDataInputParamArrayHide(i));
				}
				for( int i = 0; i < pVisibility.GetDynamicDataCountShow(); i++ ) 
				{
					FillInputParamArrayWithPageArguments( dwRegistrationID, descr, pVisibility.GetDynamicDataInputParamArrayShow(i));
				}
				for ( int i = 0; i < pAccessibility.GetDynamicDataCountDisable(); i++ ) 
				{
					FillInputParamArrayWithPageArguments( dwRegistrationID, descr, pAccessibility.GetDynamicDataInputParamArrayDisable(i));
				}
				for( int i = 0; i < pAccessibility.GetDynamicDataCountEnable(); i++ )
				{
					FillInputParamArrayWithPageArguments( dwRegistrationID, descr, pAccessibility.GetDynamicDataInputParamArrayEnable(i));
				}
				
				pwndControl.SetVisibility( pVisibility);
				pwndControl.SetAccessibility( pAccessibility);
				pwndControl.SetForceNeedAttention( bForceNeedAttention);
				pwndControl.SetDefaultStep( dwDefaultStep);
							
				for(int i=0; i < mapKeyboardEventLinkParam.size(); i++ )
				{
					String poKeyboardEventLinkParam = mapKeyboardEventLinkParam.get(i);
					if( poKeyboardEventLinkParam != null )
						pwndControl.AddKeyboardEventLink( poKeyboardEventLinkParam );
				}
				
				pwndControl.SetGridRow( iGridRow );
				pwndControl.SetGridColumn( iGridColumn );
				pwndControl.SetGridRowSpan( iGridRowSpan );
				pwndControl.SetGridColumnSpan( iGridColumnSpan );
				// grow the parent layout's grid so that it contains this control's cell
				if( poParent != null && (poParent.GetClass() == AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_LAYOUT))
				{
					// Only a parent whose class is AE_CLASS_LAYOUT has its grid grown. A grid row
					// or column of -1 means unset and changes nothing.
					AeLayout poLayout = (AeLayout)poParent;
					int dwNewRowIndex = -1;
					if( iGridRow != -1)
					{
						// The row count grows to index + 1 when the index reaches the last
						// existing row or goes beyond it. Example: with a row count of 3, iGridRow
						// 2 sets 3 (no change), iGridRow 5 sets 6 and iGridRow 1 leaves the count
						// alone. With a count of 0, any row index of 0 or more sets the count to
						// index + 1.
						if( iGridRow >= (poLayout.GetRowCount() - 1) )
						{
							dwNewRowIndex = iGridRow;
							dwNewRowIndex++;
						}
					}
					if( dwNewRowIndex != -1 )
						poLayout.SetRowCount( dwNewRowIndex );
					int dwNewColumnIndex = -1;
					if( iGridColumn != -1)
					{
						// Columns follow the same rule as rows. Example: with 2 columns,
						// iGridColumn 4 sets the column count to 5 and iGridColumn 0 leaves it at
						// 2.
						if( iGridColumn >= (poLayout.GetColumnCount() - 1) )
						{
							dwNewColumnIndex = iGridColumn;
							dwNewColumnIndex++;
						}
					}
					if( dwNewColumnIndex != -1 )
						poLayout.SetColumnCount( dwNewColumnIndex );
				}
				pwndControl.SetAlternativeControl( strWidgetAlternativeControl );
				pwndControl.SetIDSHelp( strWidgetIDSHelp );
				pwndControl.SetSizeToContent( bWidgetSizeToContent );
				
				// Animations are stored only when the node declared at least one, so a control
				// without animations keeps whatever the helper left.
				if( pAnimations.HasAnimations() == true )
					pwndControl.SetAnimations( pAnimations);
				
				// Events are applied only when the helper did not set any already. A tab section
				// or constraint layout loaded from its own file therefore keeps the events read
				// from that file, and the events declared in the page are ignored for it.
				if( pwndControl.HasOnEvent() == false )
					pwndControl.SetOnEvent( oEventMap, strOnEvent.toString());
				oEventMap.clear();				
				// Runs after every setter above. It resolves Arguments placeholders held by the
				// control itself against the page arguments, the same step ParseLayoutInfo applies
				// to the layout.
				pwndControl.FillAllInputParamArrayWithPageArguments( descr.argumentsArray);
				
				pwndControl.SetDragable( bDragable);		
			}//if( pwndControl != NULL )
			else if( pobjectControl != null) {
				// The timer branch sets only class name, property, name, update, action parameters
				// and events. Regions, visibility, accessibility, grid, navigation and animations
				// are not set on an AeObjectBase here.
				pobjectControl.SetClassName( pstrClassName);
				pobjectControl.SetProperty( strWndProperty);
				pobjectControl.SetName( pszWndName);
				
				Param poParam;
				pobjectControl.SetOnUpdate( oUpdate);
				
				for(int i = 0; i< mapActionParam.size(); i++ ) {
					poParam = mapActionParam.get(i);
					
					if( poParam != null) {
						pobjectControl.AddActionParam( poParam.m_strName, poParam.m_strValue, poParam.m_strValueType );
					}
				}
				
				for(int i = 0; i< mapActionChildParam.size(); i++ ) {
					poParam = mapActionChildParam.get(i);
					if( poParam != null) {
						pobjectControl.AddActionChildParam( poParam.m_strName, poParam.m_strValue );
					}
				}
				pobjectControl.SetOnEvent( oEventMap, strOnEvent.toString() );
				oEventMap.clear();	
			}//else if( pobjectControl != NULL)
			// The action and keyboard lists only fed the Add calls above, which take the
			// individual strings, so they can be cleared once the control is configured.
			mapActionParam.clear();
			mapActionChildParam.clear();
			mapKeyboardEventLinkParam.clear();
	}

	private AeWindowBase AddButtonInControlArray(int nWidget, INode pParseRoot, AeWindowBase aeWnd, AERI_WINDOW_DESCR aeWndDescr, int nIdResolution)
	{
		AeButton aeButton = null;

		AERI_REGISTRATION_INFO pResRegInfo = GetRegistrationInfo(nIdResolution);

		// Returns null and adds nothing when the registration ID is unknown. Otherwise the new
		// AeButton is appended to the descriptor's control array and returned.
		if (null != pResRegInfo)
		{
			MutableInt nStartX = new MutableInt(0);
			MutableInt nStartY = new MutableInt(0);
			MutableInt nWidth = new MutableInt(0);
			MutableInt nHeight = new MutableInt(0);

			// The icon and text region holders start at 0, 0, 0, 0 and keep those values unless
			// the node supplies a region. The position holders below are filled either by a reader
			// or by the forced 255 values.
			MutableInt nIconRectStartX = new MutableInt(0);
			MutableInt nIconRectStartY = new MutableInt(0);
			MutableInt nIconRectWidth = new MutableInt(0);
			MutableInt nIconRectHeight = new MutableInt(0);

			MutableInt nTextRectStartX = new MutableInt(0);
			MutableInt nTextRectStartY = new MutableInt(0);
			MutableInt nTextRectWidth = new MutableInt(0);
			MutableInt nTextRectHeight = new MutableInt(0);

			MutableInt nAxisX_bg = new MutableInt(0);
			MutableInt nAxisY_bg = new MutableInt(0);
			MutableInt nAxisX_icon = new MutableInt(0);
			MutableInt nAxisY_icon = new MutableInt(0);
			MutableInt nAxisX_text = new MutableInt(0);
			MutableInt nAxisY_text = new MutableInt(0);

			String pImage_bg = AeUtility.EMPTY_STRING;
			String pImage_bg_focus = AeUtility.EMPTY_STRING;
			String pImage_bg_pressed = AeUtility.EMPTY_STRING;
			String pImage_bg_disabled = AeUtility.EMPTY_STRING;
			String pImage_icon = AeUtility.EMPTY_STRING;
			String pImage_icon_disabled = AeUtility.EMPTY_STRING;
			String pImage_icon_selected = AeUtility.EMPTY_STRING;
			String pImage_icon_selected_disabled = AeUtility.EMPTY_STRING;
			String pImage_icon_focus = AeUtility.EMPTY_STRING;
			String pImage_icon_selected_focus = AeUtility.EMPTY_STRING;
			String pText = AeUtility.EMPTY_STRING;

			// Four caption IDS slots, 0 to 3, are pre-filled with empty strings so that set(i)
			// below has an element to replace.
			ArrayList<String> v_pText_ids = new ArrayList<String>();

			for (int i = 0; i < 4; ++i)
			{
				v_pText_ids.add(AeUtility.EMPTY_STRING);
			}

			// Before all, getting bg image, image name and region that are need in any case
			int nIdImage_bg = XMLLayoutFunction.GetWidgetBackgroundImage(pParseRoot, nWidget);
			int nIdImage_bg_focus = XMLLayoutFunction.GetWidgetBackgroundImageFocus(pParseRoot, nWidget);
			int nIdImage_bg_pressed = XMLLayoutFunction.GetWidgetBackgroundImagePressed(pParseRoot, nWidget);
			int nIdImage_bg_disabled = XMLLayoutFunction.GetWidgetBackgroundImageDisabled(pParseRoot, nWidget);
			String iconModeString = XMLLayoutFunction.GetWidgetBackgroundImageName(pParseRoot, nWidget);

			XMLLayoutFunction.GetWidgetBackgroundImagePosition(pParseRoot, nWidget, nAxisX_bg, nAxisY_bg);

			// The background image region is read only when both position values are 255. Any
			// other position leaves the region at 0, 0, 0, 0. Example: position 255, 255 reads the
			// region, and position 0, 255 does not.
			if (nAxisX_bg.value == 255 && nAxisY_bg.value == 255)
				XMLLayoutFunction.GetWidgetBackgroundImageRegion(pParseRoot, nWidget, nStartX, nStartY, nWidth, nHeight);

			// Icon rect se presente EDI_ICONIMAGEREGION
			if ((XMLLayoutFunction.GetWidgetIconImageRegion(pParseRoot, nWidget, nIconRectStartX, nIconRectStartY, nIconRectWidth, nIconRectHeight)))
			{
				// When an icon region is found, both icon position values are forced to 255, the
				// not-specified value. Without a region, the icon position is read from the node
				// and the region stays all zero.
				nAxisX_icon.value = 255;
				nAxisY_icon.value = 255;
			}
			else
			{
				XMLLayoutFunction.GetWidgetIconImagePosition(pParseRoot, nWidget, nAxisX_icon, nAxisY_icon);
			}

			// controllo se presente EDI_TEXTREGION
			if ((XMLLayoutFunction.GetWidgetTextRegion(pParseRoot, nWidget, nTextRectStartX, nTextRectStartY, nTextRectWidth, nTextRectHeight)))
			{
				// The text region and text position follow the same rule as the icon: a region
				// found forces the position to 255, 255, and otherwise the position is read.
				nAxisX_text.value = 255;
				nAxisY_text.value = 255;
			}
			else
			{
				XMLLayoutFunction.GetWidgetTextPosition(pParseRoot, nWidget, nAxisX_text, nAxisY_text);
			}

			int nIdImage_icon = XMLLayoutFunction.GetWidgetIconImage(pParseRoot, nWidget);
			int nIdImage_icon_disabled = XMLLayoutFunction.GetWidgetIconDisabledImage(pParseRoot, nWidget);
			int nIdImage_icon_selected = XMLLayoutFunction.GetWidgetIconSelectedImage(pParseRoot, nWidget);
			int nIdImage_icon_selected_disabled = XMLLayoutFunction.GetWidgetIconSelectedDisabledImage(pParseRoot, nWidget);
			int nIdImage_icon_focus = XMLLayoutFunction.GetWidgetIconFocusImage(pParseRoot, nWidget);
			int nIdImage_icon_selected_focus = XMLLayoutFunction.GetWidgetIconSelectedFocusImage(pParseRoot, nWidget);
			String iconNormalString = XMLLayoutFunction.GetWidgetIconImageName(pParseRoot, nWidget);
			String iconDisabledString = XMLLayoutFunction.GetWidgetIconDisabledImageName(pParseRoot, nWidget);
			String iconSelectedDisabledString = XMLLayoutFunction.GetWidgetIconSelectedDisabledImageName(pParseRoot, nWidget);
			String iconSelectedNormalString = XMLLayoutFunction.GetWidgetIconSelectedImageName(pParseRoot, nWidget);
			String iconFocusNormalString = XMLLayoutFunction.GetWidgetIconFocusImageName(pParseRoot, nWidget);
			String iconSelectedFocusString = XMLLayoutFunction.GetWidgetIconSelectedFocusImageName(pParseRoot, nWidget);

			pText = XMLLayoutFunction.GetWidgetText(pParseRoot, nWidget);

			// All four IDS slots are read whether or not text was also given, and the button
			// stores both text and IDS, unlike the edit box, which reads text only without an IDS.
			for (int i = 0; i < 4; i++)
			{
				String ids = XMLLayoutFunction.GetWidgetIDS(pParseRoot, nWidget, i);
				v_pText_ids.set(i, ids);
			}

			int nFontSize = XMLLayoutFunction.GetWidgetFontSize(pParseRoot, nWidget);

			int nStyle = XMLLayoutFunction.GetWidgetFontWeight(pParseRoot, nWidget);

			String pFace = XMLLayoutFunction.GetWidgetFontFamily(pParseRoot, nWidget);
			int nFontWeight = XMLLayoutFunction.GetWidgetFontWeight(pParseRoot, nWidget);

			long rgbBgFace = XMLLayoutFunction.GetWidgetBackgroundColorNormal(pParseRoot, nWidget);
			long rgbBgFaceFocus = XMLLayoutFunction.GetWidgetBackgroundColorFocus(pParseRoot, nWidget);
			long rgbBgFaceDisabled = XMLLayoutFunction.GetWidgetBackgroundColorDisabled(pParseRoot, nWidget);
			long rgbBgFacePressed = XMLLayoutFunction.GetWidgetBackgroundColorPressed(pParseRoot, nWidget);

			long rgbFaceText = XMLLayoutFunction.GetWidgetTextBackgroundColor(pParseRoot, nWidget);
			long rgb_bg_text = XMLLayoutFunction.GetWidgetTextForegroundColorNormal(pParseRoot, nWidget);
			long rgb_bg_text_focus = XMLLayoutFunction.GetWidgetTextForegroundColorFocus(pParseRoot, nWidget);
			long rgb_bg_text_diss = XMLLayoutFunction.GetWidgetTextForegroundColorDisabled(pParseRoot, nWidget);

			// Tipo di bottone e tipo di stato, se presente
			AeXMLResInterpreterCommon.AeTypeButtonEnum eType = XMLLayoutFunction.GetWidgetTypeButton(pParseRoot, nWidget);
			// The button type and the selected-state flag come straight from the node and are
			// passed to the button unchanged below.
			boolean bHasSelectedState = XMLLayoutFunction.GetWidgetHasSelectedState(pParseRoot, nWidget);

			// Creazione effettiva

			aeButton = new AeButton();
			if (aeButton != null)
			{
				aeButton.SetType(eType);

				aeButton.SetBackgroundColor(rgbBgFace);

				// -1 means the color is not defined: fall back to the normal background color
				if (rgbBgFaceFocus == -1L)
					rgbBgFaceFocus = rgbBgFace;
				aeButton.SetBackgroundColorFocus(rgbBgFaceFocus);

				if (rgbBgFaceDisabled == -1L)
					rgbBgFaceDisabled = rgbBgFace;
				aeButton.SetBackgroundColorDisabled(rgbBgFaceDisabled);

				if (rgbBgFacePressed == -1L)
					rgbBgFacePressed = rgbBgFace;
				// The pressed color and the text colors are narrowed from long to int by the cast,
				// which keeps the low 32 bits. The normal, focus and disabled background colors
				// are passed as long.
				aeButton.SetBackgroundColorPressed((int) rgbBgFacePressed);

				aeButton.SetBackgroundImage(nIdImage_bg);
				aeButton.SetBackgroundImageFocus(nIdImage_bg_focus);
				aeButton.SetBackgroundImagePressed(nIdImage_bg_pressed);
				aeButton.SetBackgroundImageDisabled(nIdImage_bg_disabled);
				aeButton.SetBackgroundImageRegion(nStartX.value, nStartY.value, nWidth.value, nHeight.value);
				aeButton.SetBackgroundImagePosition(nAxisX_bg.value, nAxisY_bg.value);
				aeButton.SetBackgroundImageName(iconModeString);
				// Both background image opacities are set to 0 whatever the node contains.
				aeButton.SetBackgroundImageOpacity(0);
				aeButton.SetBackgroundImageFocusOpacity(0);

				aeButton.SetIconImage(nIdImage_icon);
				aeButton.SetIconDisabledImage(nIdImage_icon_disabled);
				aeButton.SetIconSelectedImage(nIdImage_icon_selected);
				aeButton.SetIconSelectedDisabledImage(nIdImage_icon_selected_disabled);
				aeButton.SetIconFocusImage(nIdImage_icon_focus);
				aeButton.SetIconSelectedFocusImage(nIdImage_icon_selected_focus);

				aeButton.SetIconImageName(iconNormalString);
				aeButton.SetIconDisabledImageName(iconDisabledString);
				aeButton.SetIconSelectedImageName(iconSelectedNormalString);
				aeButton.SetIconFocusImageName(iconFocusNormalString);
				aeButton.SetIconSelectedFocusImageName(iconSelectedFocusString);
				aeButton.SetIconSelectedDisabledImageName(iconSelectedDisabledString);

				aeButton.SetIconImageRegion(nIconRectStartX.value, nIconRectStartY.value, nIconRectWidth.value, nIconRectHeight.value);

				aeButton.SetIconImagePosition(nAxisX_icon.value, nAxisY_icon.value);

				aeButton.SetText(pText);

				for (int i = 0; i < 4; i++)
				{
					aeButton.SetIDS(v_pText_ids.get(i), i);
				}

				aeButton.SetFontSize(nFontSize);

				aeButton.SetFontWeight(nFontWeight);

				aeButton.SetFontFamily(pFace);

				aeButton.SetTextPosition(nAxisX_text.value, nAxisY_text.value);
				aeButton.SetTextRegion(nTextRectStartX.value, nTextRectStartY.value, nTextRectWidth.value, nTextRectHeight.value);

				aeButton.SetTextBackgroundColor((int) rgbFaceText);

				aeButton.SetTextForegroundColor((int) rgb_bg_text);

				aeButton.SetTextForegroundColorFocus((int) rgb_bg_text_focus);

				aeButton.SetTextForegroundColorDisabled((int) rgb_bg_text_diss);

				aeButton.SetHasSelectedState(bHasSelectedState);

				// aeWnd is null for top-level controls, because ParseXMLNode passes null. Inside
				// containers it is the group, layout, window control or other container being
				// filled.
				aeButton.SetParent(aeWnd);

				// Push into array
				aeWndDescr.windowControlArray.add(aeButton);
			}
		}

		return aeButton;
	}

	private AeWindowBase AddEditBoxInControlArray(int nWidget, INode pParseRoot, AeWindowBase aeWnd, AERI_WINDOW_DESCR aeWndDescr, int nIdResolution)
	{
		AeEditBox aeEditBox = null;

		AERI_REGISTRATION_INFO pResRegInfo = GetRegistrationInfo(nIdResolution);

		if (null != pResRegInfo)
		{
			String szText = AeUtility.EMPTY_STRING;
			String szPlaceholderText = AeUtility.EMPTY_STRING; // Placeholder info
			String refString = AeUtility.EMPTY_STRING;
			String refStringPlaceholder = AeUtility.EMPTY_STRING;
			String szId = AeUtility.EMPTY_STRING;
			String szIdPlaceholder = AeUtility.EMPTY_STRING;

			AeMargins margins = new AeMargins(); // margins

			// For the edit boxes the text position defaults to -1, -1, not the 255 used by static
			// text. These defaults hold only where GetWidgetTextPosition leaves the holders
			// untouched.
			MutableInt nXTextPosition = new MutableInt(-1);
			MutableInt nYTextPosition = new MutableInt(-1);

			// Text and IDS exclude each other here. When IDS slot 0 is valid the text stays empty,
			// and otherwise the plain text is read while the IDS stored is whatever invalid value
			// came back. Only slot 0 is read and set for the edit box.
			szId = XMLLayoutFunction.GetWidgetIDS(pParseRoot, nWidget, 0); // Retrieve Text IDS...
			if (!AeUtility.IsValidSz(szId))
			{
				szText = XMLLayoutFunction.GetWidgetText(pParseRoot, nWidget); // ... else retrieve Text
			}

			// The placeholder follows the same rule with its own IDS and text: a valid placeholder
			// IDS leaves the placeholder text empty.
			szIdPlaceholder = XMLLayoutFunction.GetWidgetPlaceholderIDS(pParseRoot, nWidget, 0); // Retrieve Placeholder IDS...
			if (!AeUtility.IsValidSz(szIdPlaceholder))
			{
				szPlaceholderText = XMLLayoutFunction.GetWidgetPlaceholderText(pParseRoot, nWidget); // ... else retrieve Text
			}

			// rgb font, EDI_TEXTBACKGROUNDCOLOR
			long rgbColor = XMLLayoutFunction.GetWidgetTextBackgroundColor(pParseRoot, nWidget);
			long rgbColorFocus = XMLLayoutFunction.GetWidgetTextBackgroundColorFocus(pParseRoot, nWidget);

			long rgb_bg_text = XMLLayoutFunction.GetWidgetTextForegroundColorNormal(pParseRoot, nWidget);
			long rgb_bg_text_focus = XMLLayoutFunction.GetWidgetTextForegroundColorFocus(pParseRoot, nWidget);
			long rgb_bg_text_diss = XMLLayoutFunction.GetWidgetTextForegroundColorDisabled(pParseRoot, nWidget);

			XMLLayoutFunction.GetWidgetTextPosition(pParseRoot, nWidget, nXTextPosition, nYTextPosition);

			long rgbBgColor = XMLLayoutFunction.GetWidgetBackgroundColorNormal(pParseRoot, nWidget);
			long rgbBgColorFocus = XMLLayoutFunction.GetWidgetBackgroundColorFocus(pParseRoot, nWidget);
			long rgbBgColorDisabled = XMLLayoutFunction.GetWidgetBackgroundColorDisabled(pParseRoot, nWidget);
			long rgbBgColorPressed = XMLLayoutFunction.GetWidgetBackgroundColorPressed(pParseRoot, nWidget);

			int nHBitmapBgNormal = XMLLayoutFunction.GetWidgetBackgroundImage(pParseRoot, nWidget);
			int nHBitmapBgFocus = XMLLayoutFunction.GetWidgetBackgroundImageFocus(pParseRoot, nWidget);
			int nHBitmapBgDisabled = XMLLayoutFunction.GetWidgetBackgroundImageDisabled(pParseRoot, nWidget);

			boolean bOnlyNumeric = XMLLayoutFunction.GetWidgetOnlyNumericAttribute(pParseRoot, nWidget);
			int nMaxLen = XMLLayoutFunction.GetWidgetMaxLenAttribute(pParseRoot, nWidget);
			int nMaxValue = XMLLayoutFunction.GetWidgetMaxValueAttribute(pParseRoot, nWidget);

			int nFontSize = XMLLayoutFunction.GetWidgetFontSize(pParseRoot, nWidget);

			int fontWeight = XMLLayoutFunction.GetWidgetFontWeight(pParseRoot, nWidget);

			String refFontFamily = XMLLayoutFunction.GetWidgetFontFamily(pParseRoot, nWidget);

			XMLLayoutFunction.GetWidgetMargins(pParseRoot, nWidget, margins);

			boolean bCursorVisible = XMLLayoutFunction.GetWidgetCursorVisibleAttribute(pParseRoot, nWidget);

			int nEditingMode = XMLLayoutFunction.GetWidgetDefaultEditingMode(pParseRoot, nWidget);

			// Creo effettivamente il controllo
			aeEditBox = new AeEditBox();
			if (aeEditBox != null)
			{
				// Both text and IDS are stored, and one of them is always empty or invalid because
				// of the choice made above.
				aeEditBox.SetText(szText);

				aeEditBox.SetIDS(szId, 0);

				aeEditBox.SetPlaceholderIDS(szIdPlaceholder, 0);

				aeEditBox.SetPlaceholderText(szPlaceholderText);

				aeEditBox.SetFontSize(nFontSize);
				aeEditBox.SetFontFamily(refFontFamily);
				aeEditBox.SetFontWeight(fontWeight);

				aeEditBox.SetTextBackgroundColor((int) rgbColor);

				aeEditBox.SetTextBackgroundColorFocus((int) rgbColorFocus);

				aeEditBox.SetTextForegroundColor((int) rgb_bg_text);

				aeEditBox.SetTextForegroundColorFocus((int) rgb_bg_text_focus);

				aeEditBox.SetTextForegroundColorDisabled((int) rgb_bg_text_diss);

				aeEditBox.SetTextPosition(nXTextPosition.value, nYTextPosition.value);

				aeEditBox.SetBackgroundColor(rgbBgColor);

				// -1 means the color is not defined: fall back to the normal background color
				if (rgbBgColorFocus != -1L)
					aeEditBox.SetBackgroundColorFocus(rgbBgColorFocus);
				else
					aeEditBox.SetBackgroundColorFocus(rgbBgColor);

				if (rgbBgColorDisabled != -1L)
					aeEditBox.SetBackgroundColorDisabled(rgbBgColorDisabled);
				else
					aeEditBox.SetBackgroundColorDisabled(rgbBgColor);

				if (rgbBgColorPressed != -1L)
					aeEditBox.SetBackgroundColorPressed((int) rgbBgColorPressed);
				else
					aeEditBox.SetBackgroundColorPressed((int) rgbBgColor);

				aeEditBox.SetBackgroundImage(nHBitmapBgNormal);
				aeEditBox.SetBackgroundImageFocus(nHBitmapBgFocus);
				aeEditBox.SetBackgroundImageDisabled(nHBitmapBgDisabled);

				aeEditBox.SetOnlyNumeric(bOnlyNumeric);
				aeEditBox.SetMaxLen(nMaxLen);
				aeEditBox.SetMaxValue(nMaxValue);

				aeEditBox.SetMargins(margins);

				aeEditBox.SetCursorVisible(bCursorVisible);

				// The editing mode is taken from the node for the edit box and the password box.
				// The IP address box fixes it to -1, and the search box does not set it.
				aeEditBox.SetDefaultEditingMode(nEditingMode);

				aeEditBox.SetParent(aeWnd);

				// Push into array
				aeWndDescr.windowControlArray.add(aeEditBox);
			}

		}

		return aeEditBox;
	}

	private AeWindowBase AddPasswordBoxInControlArray(int nWidget, INode pParseRoot, AeWindowBase aeWnd, AERI_WINDOW_DESCR aeWndDescr,
			int nIdResolution)
	{
		AePasswordBox aePasswordBox = null;

		AERI_REGISTRATION_INFO pResRegInfo = GetRegistrationInfo(nIdResolution);

		if (null != pResRegInfo)
		{
			String szText = AeUtility.EMPTY_STRING;
			String szPlaceholderText = AeUtility.EMPTY_STRING; // Placeholder info
			String refString = AeUtility.EMPTY_STRING;
			String refStringPlaceholder = AeUtility.EMPTY_STRING;
			String szIdPlaceholder = AeUtility.EMPTY_STRING;

			AeMargins margins = new AeMargins(); // margins

			MutableInt nXTextPosition = new MutableInt(-1);
			MutableInt nYTextPosition = new MutableInt(-1);

			// Unlike the edit box, the text is always read and no caption IDS is set on the
			// password box. The placeholder still prefers its IDS over its text.
			szText = XMLLayoutFunction.GetWidgetText(pParseRoot, nWidget);

			szIdPlaceholder = XMLLayoutFunction.GetWidgetPlaceholderIDS(pParseRoot, nWidget, 0); // Retrieve Placeholder IDS...
			if (!AeUtility.IsValidSz(szIdPlaceholder))
			{
				szPlaceholderText = XMLLayoutFunction.GetWidgetPlaceholderText(pParseRoot, nWidget); // ... else retrieve Text
			}

			// rgb font, EDI_TEXTBACKGROUNDCOLOR
			long rgbColor = XMLLayoutFunction.GetWidgetTextBackgroundColor(pParseRoot, nWidget);
			long rgbColorFocus = XMLLayoutFunction.GetWidgetTextBackgroundColorFocus(pParseRoot, nWidget);

			long rgb_bg_text = XMLLayoutFunction.GetWidgetTextForegroundColorNormal(pParseRoot, nWidget);
			long rgb_bg_text_focus = XMLLayoutFunction.GetWidgetTextForegroundColorFocus(pParseRoot, nWidget);
			long rgb_bg_text_diss = XMLLayoutFunction.GetWidgetTextForegroundColorDisabled(pParseRoot, nWidget);

			XMLLayoutFunction.GetWidgetTextPosition(pParseRoot, nWidget, nXTextPosition, nYTextPosition);

			long rgbBgColor = XMLLayoutFunction.GetWidgetBackgroundColorNormal(pParseRoot, nWidget);
			long rgbBgColorFocus = XMLLayoutFunction.GetWidgetBackgroundColorFocus(pParseRoot, nWidget);
			long rgbBgColorDisabled = XMLLayoutFunction.GetWidgetBackgroundColorDisabled(pParseRoot, nWidget);
			long rgbBgColorPressed = XMLLayoutFunction.GetWidgetBackgroundColorPressed(pParseRoot, nWidget);

			int nHBitmapBgNormal = XMLLayoutFunction.GetWidgetBackgroundImage(pParseRoot, nWidget);
			int nHBitmapBgFocus = XMLLayoutFunction.GetWidgetBackgroundImageFocus(pParseRoot, nWidget);
			int nHBitmapBgDisabled = XMLLayoutFunction.GetWidgetBackgroundImageDisabled(pParseRoot, nWidget);

			boolean bOnlyNumeric = XMLLayoutFunction.GetWidgetOnlyNumericAttribute(pParseRoot, nWidget);
			int nMaxLen = XMLLayoutFunction.GetWidgetMaxLenAttribute(pParseRoot, nWidget);
			int nMaxValue = XMLLayoutFunction.GetWidgetMaxValueAttribute(pParseRoot, nWidget);

			int nFontSize = XMLLayoutFunction.GetWidgetFontSize(pParseRoot, nWidget);

			int fontWeight = XMLLayoutFunction.GetWidgetFontWeight(pParseRoot, nWidget);
			String refFontFamily = XMLLayoutFunction.GetWidgetFontFamily(pParseRoot, nWidget);

			XMLLayoutFunction.GetWidgetMargins(pParseRoot, nWidget, margins);

			boolean bCursorVisible = XMLLayoutFunction.GetWidgetCursorVisibleAttribute(pParseRoot, nWidget);

			int nEditingMode = XMLLayoutFunction.GetWidgetDefaultEditingMode(pParseRoot, nWidget);

			// Creo effettivamente il controllo
			aePasswordBox = new AePasswordBox();
			if (aePasswordBox != null)
			{
				// The password box receives the same color, image, numeric, length, margin and
				// cursor settings as the edit box, with the same -1 fallbacks for the background
				// colors.
				aePasswordBox.SetText(szText);

				aePasswordBox.SetPlaceholderIDS(szIdPlaceholder, 0);

				aePasswordBox.SetPlaceholderText(szPlaceholderText);

				aePasswordBox.SetFontSize(nFontSize);
				aePasswordBox.SetFontFamily(refFontFamily);
				aePasswordBox.SetFontWeight(fontWeight);

				aePasswordBox.SetTextBackgroundColor((int) rgbColor);

				aePasswordBox.SetTextBackgroundColorFocus((int) rgbColorFocus);

				aePasswordBox.SetTextForegroundColor((int) rgb_bg_text);

				aePasswordBox.SetTextForegroundColorFocus((int) rgb_bg_text_focus);

				aePasswordBox.SetTextForegroundColorDisabled((int) rgb_bg_text_diss);

				aePasswordBox.SetTextPosition(nXTextPosition.value, nYTextPosition.value);

				aePasswordBox.SetBackgroundColor(rgbBgColor);

				// -1 means the color is not defined: fall back to the normal background color
				if (rgbBgColorFocus != -1L)
					aePasswordBox.SetBackgroundColorFocus(rgbBgColorFocus);
				else
					aePasswordBox.SetBackgroundColorFocus(rgbBgColor);

				if (rgbBgColorDisabled != -1L)
					aePasswordBox.SetBackgroundColorDisabled(rgbBgColorDisabled);
				else
					aePasswordBox.SetBackgroundColorDisabled(rgbBgColor);

				if (rgbBgColorPressed != -1L)
					aePasswordBox.SetBackgroundColorPressed((int) rgbBgColorPressed);
				else
					aePasswordBox.SetBackgroundColorPressed((int) rgbBgColor);

				aePasswordBox.SetBackgroundImage(nHBitmapBgNormal);
				aePasswordBox.SetBackgroundImageFocus(nHBitmapBgFocus);
				aePasswordBox.SetBackgroundImageDisabled(nHBitmapBgDisabled);

				aePasswordBox.SetOnlyNumeric(bOnlyNumeric);
				aePasswordBox.SetMaxLen(nMaxLen);
				aePasswordBox.SetMaxValue(nMaxValue);

				aePasswordBox.SetMargins(margins);

				aePasswordBox.SetCursorVisible(bCursorVisible);

				aePasswordBox.SetDefaultEditingMode(nEditingMode);

				aePasswordBox.SetParent(aeWnd);

				// Push into array
				aeWndDescr.windowControlArray.add(aePasswordBox);
			}

		}

		return aePasswordBox;
	}

	private AeWindowBase AddIpAddressBoxInControlArray(int nWidget, INode pParseRoot, AeWindowBase aeWnd, AERI_WINDOW_DESCR aeWndDescr,
			int nIdResolution)
	{
		AeIpAddressBox aeIpAddressBox = null;

		AERI_REGISTRATION_INFO pResRegInfo = GetRegistrationInfo(nIdResolution);

		if (null != pResRegInfo)
		{
			String szText = AeUtility.EMPTY_STRING;
			String szPlaceholderText = AeUtility.EMPTY_STRING; // Placeholder info
			String refString = AeUtility.EMPTY_STRING;
			String refStringPlaceholder = AeUtility.EMPTY_STRING;
			String szIdPlaceholder = AeUtility.EMPTY_STRING;

			AeMargins margins = new AeMargins(); // margins

			MutableInt nXTextPosition = new MutableInt(-1);
			MutableInt nYTextPosition = new MutableInt(-1);

			// Reads the same fields as the password box except the numeric-only flag and the
			// editing mode, which is fixed to -1 below.
			szText = XMLLayoutFunction.GetWidgetText(pParseRoot, nWidget);

			szIdPlaceholder = XMLLayoutFunction.GetWidgetPlaceholderIDS(pParseRoot, nWidget, 0); // Retrieve Placeholder IDS...
			if (!AeUtility.IsValidSz(szIdPlaceholder))
			{
				szPlaceholderText = XMLLayoutFunction.GetWidgetPlaceholderText(pParseRoot, nWidget); // ... else retrieve Text
			}

			// rgb font, EDI_TEXTBACKGROUNDCOLOR
			long rgbColor = XMLLayoutFunction.GetWidgetTextBackgroundColor(pParseRoot, nWidget);
			long rgbColorFocus = XMLLayoutFunction.GetWidgetTextBackgroundColorFocus(pParseRoot, nWidget);

			long rgb_bg_text = XMLLayoutFunction.GetWidgetTextForegroundColorNormal(pParseRoot, nWidget);
			long rgb_bg_text_focus = XMLLayoutFunction.GetWidgetTextForegroundColorFocus(pParseRoot, nWidget);
			long rgb_bg_text_diss = XMLLayoutFunction.GetWidgetTextForegroundColorDisabled(pParseRoot, nWidget);

			XMLLayoutFunction.GetWidgetTextPosition(pParseRoot, nWidget, nXTextPosition, nYTextPosition);

			long rgbBgColor = XMLLayoutFunction.GetWidgetBackgroundColorNormal(pParseRoot, nWidget);
			long rgbBgColorFocus = XMLLayoutFunction.GetWidgetBackgroundColorFocus(pParseRoot, nWidget);
			long rgbBgColorDisabled = XMLLayoutFunction.GetWidgetBackgroundColorDisabled(pParseRoot, nWidget);
			long rgbBgColorPressed = XMLLayoutFunction.GetWidgetBackgroundColorPressed(pParseRoot, nWidget);

			int nHBitmapBgNormal = XMLLayoutFunction.GetWidgetBackgroundImage(pParseRoot, nWidget);
			int nHBitmapBgFocus = XMLLayoutFunction.GetWidgetBackgroundImageFocus(pParseRoot, nWidget);
			int nHBitmapBgDisabled = XMLLayoutFunction.GetWidgetBackgroundImageDisabled(pParseRoot, nWidget);

			int nMaxLen = XMLLayoutFunction.GetWidgetMaxLenAttribute(pParseRoot, nWidget);
			int nMaxValue = XMLLayoutFunction.GetWidgetMaxValueAttribute(pParseRoot, nWidget);

			int nFontSize = XMLLayoutFunction.GetWidgetFontSize(pParseRoot, nWidget);

			int fontWeight = XMLLayoutFunction.GetWidgetFontWeight(pParseRoot, nWidget);
			String refFontFamily = XMLLayoutFunction.GetWidgetFontFamily(pParseRoot, nWidget);

			XMLLayoutFunction.GetWidgetMargins(pParseRoot, nWidget, margins);

			boolean bCursorVisible = XMLLayoutFunction.GetWidgetCursorVisibleAttribute(pParseRoot, nWidget);

			// Creo effettivamente il controllo
			aeIpAddressBox = new AeIpAddressBox();
			if (aeIpAddressBox != null)
			{
				aeIpAddressBox.SetText(szText);

				aeIpAddressBox.SetPlaceholderIDS(szIdPlaceholder, 0);

				aeIpAddressBox.SetPlaceholderText(szPlaceholderText);

				aeIpAddressBox.SetFontSize(nFontSize);
				aeIpAddressBox.SetFontFamily(refFontFamily);
				aeIpAddressBox.SetFontWeight(fontWeight);

				aeIpAddressBox.SetTextBackgroundColor((int) rgbColor);

				aeIpAddressBox.SetTextBackgroundColorFocus((int) rgbColorFocus);

				aeIpAddressBox.SetTextForegroundColor((int) rgb_bg_text);

				aeIpAddressBox.SetTextForegroundColorFocus((int) rgb_bg_text_focus);

				aeIpAddressBox.SetTextForegroundColorDisabled((int) rgb_bg_text_diss);

				aeIpAddressBox.SetTextPosition(nXTextPosition.value, nYTextPosition.value);

				aeIpAddressBox.SetBackgroundColor(rgbBgColor);

				// -1 means the color is not defined: fall back to the normal background color
				if (rgbBgColorFocus != -1L)
					aeIpAddressBox.SetBackgroundColorFocus(rgbBgColorFocus);
				else
					aeIpAddressBox.SetBackgroundColorFocus(rgbBgColor);

				if (rgbBgColorDisabled != -1L)
					aeIpAddressBox.SetBackgroundColorDisabled(rgbBgColorDisabled);
				else
					aeIpAddressBox.SetBackgroundColorDisabled(rgbBgColor);

				if (rgbBgColorPressed != -1L)
					aeIpAddressBox.SetBackgroundColorPressed((int) rgbBgColorPressed);
				else
					aeIpAddressBox.SetBackgroundColorPressed((int) rgbBgColor);

				aeIpAddressBox.SetBackgroundImage(nHBitmapBgNormal);
				aeIpAddressBox.SetBackgroundImageFocus(nHBitmapBgFocus);
				aeIpAddressBox.SetBackgroundImageDisabled(nHBitmapBgDisabled);

				aeIpAddressBox.SetMaxLen(nMaxLen);
				aeIpAddressBox.SetMaxValue(nMaxValue);

				aeIpAddressBox.SetMargins(margins);

				aeIpAddressBox.SetCursorVisible(bCursorVisible);

				// The editing mode is not read from the node for this class, and -1 is always
				// passed.
				aeIpAddressBox.SetDefaultEditingMode(-1);

				aeIpAddressBox.SetParent(aeWnd);

				// Push into array
				aeWndDescr.windowControlArray.add(aeIpAddressBox);
			}

		}

		return aeIpAddressBox;
	}
	private AeWindowBase AddSearchEditBoxInControlArray
	(
			int					nIndex,
			INode				node,
			AeWindowBase		parent,
			AERI_WINDOW_DESCR	windowDescr,
			int					nProfile
	)
	{
		AeSearchEditBox searchEditBox;
		// Returns null when the registration is unknown. Otherwise the search box is built,
		// parented, appended and returned.
		if(GetRegistrationInfo(nProfile) != null)
		{
			String strUnused1 = AeUtility.EMPTY_STRING;
			String strPlaceholderText = AeUtility.EMPTY_STRING;
			String strUnused2 = AeUtility.EMPTY_STRING;
			String strUnused3 = AeUtility.EMPTY_STRING;
			String strUnused4 = AeUtility.EMPTY_STRING;
			AeMargins margins = new AeMargins();
			// The text position defaults to 255, 255 here, the not-specified value, unlike the -1
			// defaults of the other edit boxes.
			MutableInt positionHz = new MutableInt(255);
			MutableInt positionVt = new MutableInt(255);
			ArrayList<String> idsList = new ArrayList<>(4);
			String strText = XMLLayoutFunction.GetWidgetText(node, nIndex);
			// All four IDS slots are read and stored. The text is stored too, whether or not IDS
			// slot 0 is valid.
			for(int nIds = 0; nIds < 4; nIds++)
			{
				idsList.add(XMLLayoutFunction.GetWidgetIDS(node, nIndex, nIds));
			}
			if(!AeUtility.IsValidSz(idsList.get(0)))
			{
				strText = XMLLayoutFunction.GetWidgetText(node, nIndex);
			}
			String strPlaceholderIDS = XMLLayoutFunction.GetWidgetPlaceholderIDS(node, nIndex, 0);
			if(!AeUtility.IsValidSz(strPlaceholderIDS))
			{
				strPlaceholderText = XMLLayoutFunction.GetWidgetPlaceholderText(node, nIndex);
			}
			long textBackgroundColor = XMLLayoutFunction.GetWidgetTextBackgroundColor(node, nIndex);
			long textBackgroundColorFocus = XMLLayoutFunction.GetWidgetTextBackgroundColorFocus(node, nIndex);
			long textForegroundColor = XMLLayoutFunction.GetWidgetTextForegroundColorNormal(node, nIndex);
			long textForegroundColorFocus = XMLLayoutFunction.GetWidgetTextForegroundColorFocus(node, nIndex);
			long textForegroundColorDisabled = XMLLayoutFunction.GetWidgetTextForegroundColorDisabled(node, nIndex);
			XMLLayoutFunction.GetWidgetTextPosition(node, nIndex, positionHz, positionVt);
			long backgroundColor = XMLLayoutFunction.GetWidgetBackgroundColorNormal(node, nIndex);
			long backgroundColorFocus = XMLLayoutFunction.GetWidgetBackgroundColorFocus(node, nIndex);
			long backgroundColorDisabled = XMLLayoutFunction.GetWidgetBackgroundColorDisabled(node, nIndex);
			long backgroundColorPressed = XMLLayoutFunction.GetWidgetBackgroundColorPressed(node, nIndex);
			int nBackgroundImage = XMLLayoutFunction.GetWidgetBackgroundImage(node, nIndex);
			int nBackgroundImageFocus = XMLLayoutFunction.GetWidgetBackgroundImageFocus(node, nIndex);
			int nBackgroundImageDisabled = XMLLayoutFunction.GetWidgetBackgroundImageDisabled(node, nIndex);
			boolean bOnlyNumeric = XMLLayoutFunction.GetWidgetOnlyNumericAttribute(node, nIndex);
			int nFontSize = XMLLayoutFunction.GetWidgetFontSize(node, nIndex);
			int nFontWeight = XMLLayoutFunction.GetWidgetFontWeight(node, nIndex);
			String strFontFamily = XMLLayoutFunction.GetWidgetFontFamily(node, nIndex);
			XMLLayoutFunction.GetWidgetMargins(node, nIndex, margins);
			boolean bCursorVisible = XMLLayoutFunction.GetWidgetCursorVisibleAttribute(node, nIndex);
			searchEditBox = new AeSearchEditBox();
			if(searchEditBox != null)
			{
				searchEditBox.SetText(strText);
				for(int nIds = 0; nIds < 4; nIds++)
				{
					searchEditBox.SetIDS(idsList.get(nIds), nIds);
				}
				searchEditBox.SetPlaceholderIDS(strPlaceholderIDS, 0);
				searchEditBox.SetPlaceholderText(strPlaceholderText);
				searchEditBox.SetFontSize(nFontSize);
				searchEditBox.SetFontFamily(strFontFamily);
				searchEditBox.SetFontWeight(nFontWeight);
				searchEditBox.SetTextBackgroundColor((int) textBackgroundColor);
				searchEditBox.SetTextBackgroundColorFocus((int) textBackgroundColorFocus);
				searchEditBox.SetTextForegroundColor((int) textForegroundColor);
				searchEditBox.SetTextForegroundColorFocus((int) textForegroundColorFocus);
				searchEditBox.SetTextForegroundColorDisabled((int) textForegroundColorDisabled);
				searchEditBox.SetTextPosition(positionHz.value, positionVt.value);
				searchEditBox.SetBackgroundColor(backgroundColor);
				// colors that are not set (-1) fall back to the normal background color
				searchEditBox.SetBackgroundColorFocus(backgroundColorFocus != -1L ? backgroundColorFocus : backgroundColor);
				searchEditBox.SetBackgroundColorDisabled(backgroundColorDisabled != -1L ? backgroundColorDisabled : backgroundColor);
				searchEditBox.SetBackgroundColorPressed(backgroundColorPressed != -1L ? (int) backgroundColorPressed : (int) backgroundColor);
				searchEditBox.SetBackgroundImage(nBackgroundImage);
				searchEditBox.SetBackgroundImageFocus(nBackgroundImageFocus);
				searchEditBox.SetBackgroundImageDisabled(nBackgroundImageDisabled);
				searchEditBox.SetOnlyNumeric(bOnlyNumeric);
				// The maximum length is fixed at -1 rather than read from the node, and no maximum
				// value or editing mode is set.
				searchEditBox.SetMaxLen(-1);
				searchEditBox.SetMargins(margins);
				searchEditBox.SetCursorVisible(bCursorVisible);
				searchEditBox.SetParent(parent);
				windowDescr.windowControlArray.add(searchEditBox);
			}
		}
		else
		{
			searchEditBox = null;
		}
		return searchEditBox;
	}

	private AeWindowBase AddStaticTextInControlArray
	(
			int					nIndex,
			INode				node,
			AeWindowBase		parent,
			AERI_WINDOW_DESCR	windowDescr,
			int					nProfile
	)
	{
		AeStaticText staticText;
		if(GetRegistrationInfo(nProfile) != null)
		{
			String strText = AeUtility.EMPTY_STRING;
			// 255, 255 is the not-specified position, as elsewhere in this class, and it stays
			// when the node defines no text position.
			MutableInt positionHz = new MutableInt(255);
			MutableInt positionVt = new MutableInt(255);
			int nFontSize = XMLLayoutFunction.GetWidgetFontSize(node, nIndex);
			int nFontWeight = XMLLayoutFunction.GetWidgetFontWeight(node, nIndex);
			ArrayList<String> idsList = new ArrayList<>(4);
			idsList.add(XMLLayoutFunction.GetWidgetIDS(node, nIndex, 0));
			// IDS slot 0 is read first because it decides whether the plain text is read. Slots 1
			// to 3 are appended afterwards, so list index equals slot number for the SetIDS loop
			// below.
			if(!AeUtility.IsValidSz(idsList.get(0)))
			{
				strText = XMLLayoutFunction.GetWidgetText(node, nIndex);
			}
			for(int nIds = 1; nIds < 4; nIds++)
			{
				idsList.add(XMLLayoutFunction.GetWidgetIDS(node, nIndex, nIds));
			}
			// For static text, the node's text background colors become the control's background
			// colors. No -1 fallback to the normal color is applied here.
			long backgroundColor = XMLLayoutFunction.GetWidgetTextBackgroundColor(node, nIndex);
			long backgroundColorFocus = XMLLayoutFunction.GetWidgetTextBackgroundColorFocus(node, nIndex);
			long foregroundColor = XMLLayoutFunction.GetWidgetTextForegroundColorNormal(node, nIndex);
			long foregroundColorFocus = XMLLayoutFunction.GetWidgetTextForegroundColorFocus(node, nIndex);
			long foregroundColorDisabled = XMLLayoutFunction.GetWidgetTextForegroundColorDisabled(node, nIndex);
			int nBackgroundImage = XMLLayoutFunction.GetWidgetBackgroundImage(node, nIndex);
			int nBackgroundImageFocus = XMLLayoutFunction.GetWidgetBackgroundImageFocus(node, nIndex);
			int nBackgroundImageDisabled = XMLLayoutFunction.GetWidgetBackgroundImageDisabled(node, nIndex);
			XMLLayoutFunction.GetWidgetTextPosition(node, nIndex, positionHz, positionVt);
			staticText = new AeStaticText();
			if(staticText != null)
			{
				// Type 1 is used for AeStaticText, AeTitle and AeLabel. The multi-line helper uses
				// type 0 and the scroll helper type 2, all on the same AeStaticText class.
				staticText.SetType(1);
				staticText.SetText(strText);
				for(int nIds = 0; nIds < 4; nIds++)
				{
					staticText.SetIDS(idsList.get(nIds), nIds);
				}
				staticText.SetPositionHz(positionHz.value);
				staticText.SetPositionVt(positionVt.value);
				staticText.SetFontSize(nFontSize);
				staticText.SetFontWeight(nFontWeight);
				staticText.SetBackgroundColor(backgroundColor);
				staticText.SetBackgroundColorFocus(backgroundColorFocus);
				staticText.SetForegroundColor(foregroundColor);
				staticText.SetForegroundColorFocus(foregroundColorFocus);
				staticText.SetForegroundColorDisabled(foregroundColorDisabled);
				staticText.SetBackgroundImage(nBackgroundImage);
				staticText.SetBackgroundImageFocus(nBackgroundImageFocus);
				staticText.SetBackgroundImageDisabled(nBackgroundImageDisabled);
				staticText.SetParent(parent);
				windowDescr.windowControlArray.add(staticText);
			}
		}
		else
		{
			staticText = null;
		}
		return staticText;
	}

	private AeWindowBase AddMultiLineStaticTextInControlArray
	(
			int					nIndex,
			INode				node,
			AeWindowBase		parent,
			AERI_WINDOW_DESCR	windowDescr,
			int					nProfile
	)
	{
		AeStaticText staticText;
		if(GetRegistrationInfo(nProfile) != null)
		{
			String strText = AeUtility.EMPTY_STRING;
			MutableInt positionHz = new MutableInt(255);
			MutableInt positionVt = new MutableInt(255);
			int nFontSize = XMLLayoutFunction.GetWidgetFontSize(node, nIndex);
			int nFontWeight = XMLLayoutFunction.GetWidgetFontWeight(node, nIndex);
			ArrayList<String> idsList = new ArrayList<>(4);
			idsList.add(XMLLayoutFunction.GetWidgetIDS(node, nIndex, 0));
			if(!AeUtility.IsValidSz(idsList.get(0)))
			{
				strText = XMLLayoutFunction.GetWidgetText(node, nIndex);
			}
			for(int nIds = 1; nIds < 4; nIds++)
			{
				idsList.add(XMLLayoutFunction.GetWidgetIDS(node, nIndex, nIds));
			}
			long backgroundColor = XMLLayoutFunction.GetWidgetTextBackgroundColor(node, nIndex);
			long backgroundColorFocus = XMLLayoutFunction.GetWidgetTextBackgroundColorFocus(node, nIndex);
			long foregroundColor = XMLLayoutFunction.GetWidgetTextForegroundColorNormal(node, nIndex);
			long foregroundColorFocus = XMLLayoutFunction.GetWidgetTextForegroundColorFocus(node, nIndex);
			long foregroundColorDisabled = XMLLayoutFunction.GetWidgetTextForegroundColorDisabled(node, nIndex);
			int nBackgroundImage = XMLLayoutFunction.GetWidgetBackgroundImage(node, nIndex);
			int nBackgroundImageFocus = XMLLayoutFunction.GetWidgetBackgroundImageFocus(node, nIndex);
			int nBackgroundImageDisabled = XMLLayoutFunction.GetWidgetBackgroundImageDisabled(node, nIndex);
			XMLLayoutFunction.GetWidgetTextPosition(node, nIndex, positionHz, positionVt);
			staticText = new AeStaticText();
			if(staticText != null)
			{
				int nIds = 0;
				// Type 0 marks the multi-line variant. All other fields are read and set as in
				// AddStaticTextInControlArray.
				staticText.SetType(0);
				staticText.SetText(strText);
				for(; nIds < 4; nIds++)
				{
					staticText.SetIDS(idsList.get(nIds), nIds);
				}
				staticText.SetPositionHz(positionHz.value);
				staticText.SetPositionVt(positionVt.value);
				staticText.SetFontSize(nFontSize);
				staticText.SetFontWeight(nFontWeight);
				staticText.SetBackgroundColor(backgroundColor);
				staticText.SetBackgroundColorFocus(backgroundColorFocus);
				staticText.SetForegroundColor(foregroundColor);
				staticText.SetForegroundColorFocus(foregroundColorFocus);
				staticText.SetForegroundColorDisabled(foregroundColorDisabled);
				staticText.SetBackgroundImage(nBackgroundImage);
				staticText.SetBackgroundImageFocus(nBackgroundImageFocus);
				staticText.SetBackgroundImageDisabled(nBackgroundImageDisabled);
				staticText.SetParent(parent);
				windowDescr.windowControlArray.add(staticText);
			}
		}
		else
		{
			staticText = null;
		}
		return staticText;
	}

	private AeWindowBase AddScrollStaticTextInControlArray
	(
			int					nIndex,
			INode				node,
			AeWindowBase		parent,
			AERI_WINDOW_DESCR	windowDescr,
			int					nProfile
	)
	{
		// Only IDS slot 0 is read and set for the scrolling variant. The text is read only when
		// that slot is invalid.
		String strText = AeUtility.EMPTY_STRING;
		MutableInt positionHz = new MutableInt(255);
		MutableInt positionVt = new MutableInt(255);
		int nFontSize = XMLLayoutFunction.GetWidgetFontSize(node, nIndex);
		int nFontWeight = XMLLayoutFunction.GetWidgetFontWeight(node, nIndex);
		String strIDS = XMLLayoutFunction.GetWidgetIDS(node, nIndex, 0);
		if(!AeUtility.IsValidSz(strIDS))
		{
			strText = XMLLayoutFunction.GetWidgetText(node, nIndex);
		}
		long backgroundColor = XMLLayoutFunction.GetWidgetTextBackgroundColor(node, nIndex);
		long backgroundColorFocus = XMLLayoutFunction.GetWidgetTextBackgroundColorFocus(node, nIndex);
		long foregroundColor = XMLLayoutFunction.GetWidgetTextForegroundColorNormal(node, nIndex);
		long foregroundColorFocus = XMLLayoutFunction.GetWidgetTextForegroundColorFocus(node, nIndex);
		long foregroundColorDisabled = XMLLayoutFunction.GetWidgetTextForegroundColorDisabled(node, nIndex);
		int nBackgroundImage = XMLLayoutFunction.GetWidgetBackgroundImage(node, nIndex);
		int nBackgroundImageFocus = XMLLayoutFunction.GetWidgetBackgroundImageFocus(node, nIndex);
		int nBackgroundImageDisabled = XMLLayoutFunction.GetWidgetBackgroundImageDisabled(node, nIndex);
		XMLLayoutFunction.GetWidgetTextPosition(node, nIndex, positionHz, positionVt);
		AeStaticText staticText = new AeStaticText();
		if(staticText != null)
		{
			// Type 2 marks the scrolling variant of AeStaticText.
			staticText.SetType(2);
			staticText.SetText(strText);
			staticText.SetIDS(strIDS, 0);
			staticText.SetPositionHz(positionHz.value);
			staticText.SetPositionVt(positionVt.value);
			staticText.SetFontSize(nFontSize);
			staticText.SetFontWeight(nFontWeight);
			staticText.SetBackgroundColor(backgroundColor);
			staticText.SetBackgroundColorFocus(backgroundColorFocus);
			staticText.SetForegroundColor(foregroundColor);
			staticText.SetForegroundColorFocus(foregroundColorFocus);
			staticText.SetForegroundColorDisabled(foregroundColorDisabled);
			staticText.SetBackgroundImage(nBackgroundImage);
			staticText.SetBackgroundImageFocus(nBackgroundImageFocus);
			staticText.SetBackgroundImageDisabled(nBackgroundImageDisabled);
			staticText.SetParent(parent);
			windowDescr.windowControlArray.add(staticText);
		}
		return staticText;
	}

	private AeWindowBase AddComboBoxInControlArray
	(
			int					nIndex,
			INode				node,
			AeWindowBase		parent,
			AERI_WINDOW_DESCR	windowDescr,
			int					nProfile
	)
	{
		AeComboBox comboBox;
		if(GetRegistrationInfo(nProfile) != null)
		{
			long textAndBorderColor = XMLLayoutFunction.GetWidgetComboTextAndBorderColor(node, nIndex);
			long textListItemColor = XMLLayoutFunction.GetWidgetComboTextListItemColor(node, nIndex);
			int nButtonImage = XMLLayoutFunction.GetWidgetButtonImage(node, nIndex);
			int nCheckMarkImage = XMLLayoutFunction.GetWidgetCheckMarkImage(node, nIndex);
			int nFontSize = XMLLayoutFunction.GetWidgetFontSize(node, nIndex);
			int nFontWeight = XMLLayoutFunction.GetWidgetFontWeight(node, nIndex);
			int nBackgroundImage = XMLLayoutFunction.GetWidgetBackgroundImage(node, nIndex);
			int nBackgroundImageFocus = XMLLayoutFunction.GetWidgetBackgroundImageFocus(node, nIndex);
			int nBackgroundImageDisabled = XMLLayoutFunction.GetWidgetBackgroundImageDisabled(node, nIndex);
			String strRecordIdentifier = XMLLayoutFunction.GetWidgetRecordIdentifier(node, nIndex);
			long backgroundColor = XMLLayoutFunction.GetWidgetBackgroundColorNormal(node, nIndex);
			long backgroundColorFocus = XMLLayoutFunction.GetWidgetBackgroundColorFocus(node, nIndex);
			long backgroundColorDisabled = XMLLayoutFunction.GetWidgetBackgroundColorDisabled(node, nIndex);
			long backgroundColorPressed = XMLLayoutFunction.GetWidgetBackgroundColorPressed(node, nIndex);
			boolean bHideImages = XMLLayoutFunction.GetWidgetHideImages(node, nIndex);
			boolean bEventOnScroll = XMLLayoutFunction.GetWidgetEventOnScroll(node, nIndex);
			XMLLayoutFunction.GetWidgetOnEventProfile(node, nIndex);
			comboBox = new AeComboBox();
			if(comboBox != null)
			{
				comboBox.SetImageButton(nButtonImage);
				comboBox.SetImageCheckMark(nCheckMarkImage);
				// The text-and-border color and the list item color are narrowed to int, while the
				// normal, focus and disabled background colors stay long.
				comboBox.SetTextAndBorderColor((int) textAndBorderColor);
				comboBox.SetTextListItemColor((int) textListItemColor);
				comboBox.SetBackgroundColor(backgroundColor);
				// colors that are not set (-1) fall back to the normal background color
				comboBox.SetBackgroundColorFocus(backgroundColorFocus != -1L ? backgroundColorFocus : backgroundColor);
				comboBox.SetBackgroundColorDisabled(backgroundColorDisabled != -1L ? backgroundColorDisabled : backgroundColor);
				comboBox.SetBackgroundColorPressed(backgroundColorPressed != -1L ? (int) backgroundColorPressed : (int) backgroundColor);
				comboBox.SetBackgroundImage(nBackgroundImage);
				comboBox.SetBackgroundImageFocus(nBackgroundImageFocus);
				comboBox.SetBackgroundImageDisabled(nBackgroundImageDisabled);
				comboBox.SetParent(parent);
				comboBox.SetFontSize(nFontSize);
				comboBox.SetFontWeight(nFontWeight);
				comboBox.SetRecordIdentifier(strRecordIdentifier);
				comboBox.SetHideImages(bHideImages);
				comboBox.SetEventOnScroll(bEventOnScroll);
				AeComboBoxData comboData = new AeComboBoxData();
				// read data items until the parser reports no more
				for(int nItem = 0; XMLLayoutFunction.GetWidgetComboDataItem(node, nIndex, nItem, comboData); nItem++)
				{
					// Items are read by increasing index into one reused AeComboBoxData until
					// GetWidgetComboDataItem returns false. Each item's IDS list, text, value and
					// image go to AddData. Example: with three data items, indices 0, 1 and 2 are
					// added and the call for index 3 ends the loop.
					comboBox.AddData(comboData.m_arrayIDS, comboData.m_strText, comboData.m_nValue, comboData.m_strImage);
				}
				// The combo box gets its parent before its items are added, and it is appended
				// last, after all items.
				windowDescr.windowControlArray.add(comboBox);
			}
		}
		else
		{
			comboBox = null;
		}
		return comboBox;
	}

	private AeWindowBase AddGroupInControlArray
	(
			int					nIndex,
			INode				node,
			AeWindowBase		parent,
			boolean				bCheckGroup,
			AERI_WINDOW_DESCR	windowDescr,
			int					nProfile
	)
	{
		// Builds an AeCheckGroup or an AeGroup, appends it, then walks its child nodes. Null is
		// returned only for an unknown registration.
		AERI_REGISTRATION_INFO registrationInfo = GetRegistrationInfo(nProfile);
		AeWindowBase groupBase;
		if(registrationInfo != null)
		{
			int nCreated;
			if(bCheckGroup)
			{
				AeCheckGroup checkGroup = new AeCheckGroup();
				if(checkGroup != null)
				{
					String strEmpty = AeUtility.EMPTY_STRING;
					String strIDS = XMLLayoutFunction.GetWidgetIDS(node, nIndex, 0);
					// Text is read only when IDS slot 0 is invalid and otherwise stays empty. Both
					// text and IDS are stored.
					String strText = !AeUtility.IsValidSz(strIDS) ? XMLLayoutFunction.GetWidgetText(node, nIndex) : strEmpty;
					AeMargins margins = new AeMargins();
					int nFontSize = XMLLayoutFunction.GetWidgetFontSize(node, nIndex);
					int nFontWeight = XMLLayoutFunction.GetWidgetFontWeight(node, nIndex);
					// The check group stores an enabled mode, and the plain group below stores its
					// margins. Both store the selection type read from the node.
					int nSelectionType = XMLLayoutFunction.GetWidgetGroupSelectionType(node, nIndex);
					int nEnabledMode = XMLLayoutFunction.GetWidgetGroupEnabledMode(node, nIndex);
					XMLLayoutFunction.GetWidgetMargins(node, nIndex, margins);
					checkGroup.SetText(strText);
					checkGroup.SetIDS(strIDS);
					checkGroup.SetFontSize(nFontSize);
					checkGroup.SetFontWeight(nFontWeight);
					checkGroup.SetSelection(nSelectionType);
					checkGroup.SetEnabledMode(nEnabledMode);
					checkGroup.SetParent(parent);
					windowDescr.windowControlArray.add(checkGroup);
					nCreated = 1;
				}
				else
				{
					nCreated = 0;
					checkGroup = null;
				}
				groupBase = checkGroup;
			}
			else
			{
				AeGroup group = new AeGroup();
				if(group != null)
				{
					String strEmpty = AeUtility.EMPTY_STRING;
					AeMargins margins = new AeMargins();
					String strIDS = XMLLayoutFunction.GetWidgetIDS(node, nIndex, 0);
					String strText = !AeUtility.IsValidSz(strIDS) ? XMLLayoutFunction.GetWidgetText(node, nIndex) : strEmpty;
					int nFontSize = XMLLayoutFunction.GetWidgetFontSize(node, nIndex);
					int nFontWeight = XMLLayoutFunction.GetWidgetFontWeight(node, nIndex);
					int nSelectionType = XMLLayoutFunction.GetWidgetGroupSelectionType(node, nIndex);
					XMLLayoutFunction.GetWidgetMargins(node, nIndex, margins);
					group.SetText(strText);
					group.SetMargins(margins);
					group.SetIDS(strIDS);
					group.SetFontSize(nFontSize);
					group.SetFontWeight(nFontWeight);
					group.SetSelection(nSelectionType);
					group.SetParent(parent);
					windowDescr.windowControlArray.add(group);
					groupBase = group;
					nCreated = 1;
				}
				else
				{
					nCreated = 0;
					groupBase = null;
				}
			}
			// nCreated records whether a group object was made, and children are added only under
			// a created group.
			if(nCreated != 0)
			{
				// add the group's children; layouts get their own children added beneath them
				INode groupNode = XMLLayoutFunction.GetWidgetNode(node, nIndex);
				int nNumOfControls = XMLLayoutFunction.GetNumOfControls(groupNode);
				if(groupNode != null)
				{
					for(int nControl = 0; nControl < nNumOfControls; nControl++)
					{
						String strClass = XMLLayoutFunction.GetWidgetClass(groupNode, nControl);
						String strName = XMLLayoutFunction.GetWidgetName(groupNode, nControl);
						AeLayout layout;
						// Layout classes map to AeLayout types: AeGridLayout 0, AeHLayout 1,
						// AeVLayout 2. Any other class leaves layout null, and that child is added
						// as an ordinary control with the group as parent.
						if(strClass.compareTo("AeGridLayout") == 0)
						{
							layout = new AeLayout();
							if(layout != null)
							{
								layout.SetType(0);
							}
						}
						else if(strClass.compareTo("AeHLayout") == 0)
						{
							layout = new AeLayout();
							if(layout != null)
							{
								layout.SetType(1);
							}
						}
						else if(strClass.compareTo("AeVLayout") == 0)
						{
							layout = new AeLayout();
							if(layout != null)
							{
								layout.SetType(2);
							}
						}
						else
						{
							layout = null;
						}
						if(layout != null)
						{
							int nAlignmentVt = XMLLayoutFunction.GetWidgetAlignmentVt(groupNode, nControl);
							int nAlignmentHz = XMLLayoutFunction.GetWidgetAlignmentHz(groupNode, nControl);
							int nSpacing = XMLLayoutFunction.GetWidgetSpacing(groupNode, nControl);
							String strProperty = XMLLayoutFunction.GetWidgetProperty(groupNode, nControl);
							// A layout is configured here directly rather than through
							// AddControlInWindow. It reads geometry, alignment, spacing, property,
							// visibility and accessibility, and therefore gets none of the update,
							// event, navigation or grid settings that AddControlInWindow applies.
							AeRegion absRegion = new AeRegion();
							XMLLayoutFunction.GetWidgetAbsoluteRegion(groupNode, nControl, absRegion, registrationInfo);
							AeRelativeRegion relRegion = new AeRelativeRegion();
							XMLLayoutFunction.GetWidgetRelativeRegion(groupNode, nControl, relRegion, registrationInfo);
							HashMap<String, AeRelativeRegion> relRegionMap = new HashMap<>();
							XMLLayoutFunction.GetWidgetRelativeRegionMap(groupNode, nControl, relRegionMap, registrationInfo);
							float aspectRatio = XMLLayoutFunction.GetWidgetAspectRatio(groupNode, nControl);
							AeVisibility visibility = new AeVisibility();
							XMLLayoutFunction.GetWidgetVisibility(groupNode, nControl, visibility);
							AeAccessibility accessibility = new AeAccessibility();
							XMLLayoutFunction.GetWidgetAccessibility(groupNode, nControl, accessibility);
							layout.SetName(strName);
							layout.SetAbsRegion(absRegion);
							layout.SetAbsRegionOriginal(absRegion);
							layout.SetRelRegion(relRegion);
							layout.SetRelRegionOriginal(relRegion);
							layout.SetRelRegionMap(relRegionMap);
							layout.SetAspectRatio(aspectRatio);
							layout.SetAlignmentVt(nAlignmentVt);
							layout.SetAlignmentHz(nAlignmentHz);
							layout.SetSpacing(nSpacing);
							layout.SetProperty(strProperty);
							layout.SetParent(groupBase);
							layout.SetVisibility(visibility);
							layout.SetAccessibility(accessibility);
							// The layout is appended before its children, so it precedes them in
							// windowControlArray. Its children get the layout as parent, which
							// lets AddControlInWindow grow the layout's grid row and column counts
							// as each child is placed.
							windowDescr.windowControlArray.add(layout);
							INode layoutNode = XMLLayoutFunction.GetWidgetNode(groupNode, nControl);
							int nNumOfLayoutControls = XMLLayoutFunction.GetNumOfControls(layoutNode);
							for(int nLayoutControl = 0; nLayoutControl < nNumOfLayoutControls; nLayoutControl++)
							{
								AddControlInWindow(XMLLayoutFunction.GetWidgetClass(layoutNode, nLayoutControl), layoutNode, nLayoutControl, layout,
										windowDescr, nProfile);
							}
						}
						else
						{
							AddControlInWindow(strClass, groupNode, nControl, groupBase, windowDescr, nProfile);
						}
					}
				}
			}
		}
		else
		{
			groupBase = null;
		}
		return groupBase;
	}
	private AeWindowBase AddWindowCtrlInControlArray(int nIndex, INode pWidgetNode, AeWindowBase pParent, AERI_WINDOW_DESCR pWindowDescr, int regId)
	{
		AeWindowCtrl 					pWindowCtrl 	= null;
		AERI_REGISTRATION_INFO 			pRegInfo 		= GetRegistrationInfo(regId);

		long 							nColorN 		= 0;
		long 							nColorF 		= 0;
		long 							nColorD 		= 0;
		long 							nColorP 		= 0;
		boolean 						bWarningArea 	= false;
		String 							pRes 			= null;
		AeRegion 						absRegion 		= null;
		ArrayList<WindowAttibutes> 		WinAttr 		= null;
				
		if( pRegInfo != null )
		{
			// Returns null for an unknown registration. Otherwise it builds one AeWindowCtrl with
			// its colors, warning flag, drawing area and window attributes, appends it, then adds
			// its children.
			nColorN = XMLLayoutFunction.GetWidgetBackgroundColorNormal(pWidgetNode, nIndex);
			// take the property "N" value when "F" is not defined
			nColorF = XMLLayoutFunction.GetWidgetBackgroundColorFocus(pWidgetNode, nIndex);
			nColorF = (nColorF == -1L) ? nColorN : nColorF;
			// take the property "N" value when "D" is not defined
			nColorD = XMLLayoutFunction.GetWidgetBackgroundColorDisabled(pWidgetNode, nIndex);
			nColorD = (nColorD == -1L) ? nColorN : nColorD;
			// take the property "N" value when "P" is not defined
			nColorP = XMLLayoutFunction.GetWidgetBackgroundColorPressed(pWidgetNode, nIndex);
			nColorP = (nColorP == -1L) ? nColorN : nColorP;
			
			bWarningArea = XMLLayoutFunction.GetWidgetWarningArea(pWidgetNode, nIndex);
			
			pRes = XMLLayoutFunction.GetWidgetAndroidResource(pWidgetNode, nIndex);
			
			absRegion = new AeRegion();
			// The drawing area region is read here. The control's absolute region is set later by
			// AddControlInWindow from the same node.
			XMLLayoutFunction.GetWidgetDrawingAreaRegion( pWidgetNode, nIndex, absRegion, pRegInfo);
			
			WinAttr = new ArrayList<WindowAttibutes>();
			XMLLayoutFunction.GetWidgetWindowAtttributes(pWidgetNode, nIndex, WinAttr);
			
			pWindowCtrl = new AeWindowCtrl();
			
			if( pWindowCtrl != null )
			{
				pWindowCtrl.SetAndroidResource(pRes);
				pWindowCtrl.SetBackgroundColor(nColorN);
				pWindowCtrl.SetBackgroundColorFocus(nColorF);
				pWindowCtrl.SetBackgroundColorDisabled(nColorD);
				// The pressed color is narrowed to int by the cast, while the other three
				// background colors stay long.
				pWindowCtrl.SetBackgroundColorPressed((int)nColorP);
				pWindowCtrl.SetDrawingAreaRegion(absRegion);
				pWindowCtrl.SetWarningArea(bWarningArea);
				
				for(int idx = 0;idx < WinAttr.size();idx++)
				{
					WindowAttibutes pWInAttr = WinAttr.get(idx);
					if(null != pWInAttr)
					{
						pWindowCtrl.AddWindowAtttribute(pWInAttr.m_strAttributeName, pWInAttr.m_nAttributeValue);
					}
				}
				
				WinAttr.clear();
				pWindowCtrl.SetParent( pParent );
				pWindowDescr.windowControlArray.add(pWindowCtrl);
				
				// Get child nodes from pWidgetNode and create objects base on childs
				INode pNodeChild = XMLLayoutFunction.GetWidgetNode( pWidgetNode, nIndex );
													
				int nWidgetsCount = XMLLayoutFunction.GetNumOfControls(  pNodeChild );
				
				// Children that are grid, horizontal or vertical layouts become AeLayout objects
				// of types 0, 1 and 2, and their own children are added under them. Any other
				// child is added directly under the window control.
				if(null  != pNodeChild )
				{
				
					for( int i = 0; i < nWidgetsCount ; i++)
					{	
						String strClassName = XMLLayoutFunction.GetWidgetClass( pNodeChild, i);
						AeLayout layoutCreated = null;
						
						if ( strClassName.compareTo("AeGridLayout") == 0 )
						{
							layoutCreated = new AeLayout();
							
							// grid layout
							if( layoutCreated != null )
							{
								layoutCreated.SetType( 0 );
							}
						}
						else if ( strClassName.compareTo("AeHLayout") == 0 )
						{
							layoutCreated = new AeLayout();
							
							// horizontal layout
							if( layoutCreated != null )
							{
								layoutCreated.SetType( 1 );
							}
						}
						else if ( strClassName.compareTo("AeVLayout") == 0 )
						{
							layoutCreated = new AeLayout();
							
							// vertical layout
							if( layoutCreated != null )
							{
								layoutCreated.SetType( 2 );
							}
						}

						if( layoutCreated != null )
						{
							AeRegion absRegionLayout;
							
							int nAlignmentVt = XMLLayoutFunction.GetWidgetAlignmentVt ( pNodeChild, i );
							int nAlignmentHz = XMLLayoutFunction.GetWidgetAlignmentHz ( pNodeChild, i );
							int nSpacing = XMLLayoutFunction.GetWidgetSpacing ( pNodeChild, i );
							// Unlike layouts inside a group, these layouts get a background color
							// but no name, property, relative region, visibility or accessibility.
							absRegionLayout = new AeRegion();
							XMLLayoutFunction.GetWidgetAbsoluteRegion( pNodeChild, i, absRegionLayout, pRegInfo);
							float fAspectRatio = XMLLayoutFunction.GetWidgetAspectRatio( pNodeChild, i);
							
							long lBackgroundColorNormal = XMLLayoutFunction.GetWidgetBackgroundColorNormal( pNodeChild, i);
							
							layoutCreated.SetAbsRegion( absRegionLayout );
							layoutCreated.SetAbsRegionOriginal(absRegionLayout);
							
							layoutCreated.SetAspectRatio( fAspectRatio );
							layoutCreated.SetAlignmentVt( nAlignmentVt );
							layoutCreated.SetAlignmentHz( nAlignmentHz );
							layoutCreated.SetSpacing(nSpacing );
							
							layoutCreated.SetBackgroundColor(lBackgroundColorNormal );
															
							layoutCreated.SetParent( pWindowCtrl );
							pWindowDescr.windowControlArray.add(layoutCreated);
							
							INode pChildNode = XMLLayoutFunction.GetWidgetNode( pNodeChild, i );
							int widgetsCount = XMLLayoutFunction.GetNumOfControls( pChildNode );
							for( int j=0; j < widgetsCount; j++)
							{
								
								String className = XMLLayoutFunction.GetWidgetClass( pChildNode, j);
								// Children of a layout get the layout as parent, so
								// AddControlInWindow grows the layout's grid as they are placed.
								AddControlInWindow( className, pChildNode, j, (AeWindowBase)layoutCreated, pWindowDescr, regId);
								
							}
						}
						else
						{
							AddControlInWindow( strClassName, pNodeChild, i, pWindowCtrl, pWindowDescr, regId );
						}

					}
				}
			}
		}
		
		return pWindowCtrl;
	}

	private AeWindowBase AddVideoInControlArray(int nIndex, INode pNode, AeWindowBase pParent, AERI_WINDOW_DESCR pWindowDescr, int regId)
	{
		AeVideo 		pVideo 					= null;
		AERI_REGISTRATION_INFO 	pRegInfo 				= GetRegistrationInfo(regId);
		
		if( pRegInfo != null )
		{
			pVideo = new AeVideo();
			if( pVideo != null)
			{										
				long lTransparencyColor = XMLLayoutFunction.GetWidgetVideoTransparencyColor( pNode, nIndex );
				
				boolean m_bSurfaceView = XMLLayoutFunction.IsWidgetVideoSurfaceView( pNode, nIndex );
				
				// The transparency color is narrowed from long to int by the cast. The
				// surface-view flag is passed through as read.
				pVideo.SetTransparencyColor((int)lTransparencyColor);
				pVideo.SetParent( pParent);
				pVideo.SetSurfaceView(m_bSurfaceView);
				
				pWindowDescr.windowControlArray.add(pVideo);
			}
		}
								
		return pVideo;
	}

	private AeWindowBase AddImageInControlArray(int nIndex, INode pNode, AeWindowBase pParent, AERI_WINDOW_DESCR pWindowDescr, int regId)
	{
		AeImage 		pImage 					= null;
		AERI_REGISTRATION_INFO 	pRegInfo 				= GetRegistrationInfo(regId);

		long 			nColorN 				= 0;
		long 			nColorF 				= 0;
		long 			nColorD 				= 0;
		long 			nColorP 				= 0;
		int 			nImageID 				= 0;
		String 			pImageName		 		= null;
		AeRegion 		holeRegion 				= null;
		
		if( pRegInfo != null )
		{
			// The image ID is read before the object is created. The focus, disabled and pressed
			// colors fall back to the normal color when the node leaves them at -1.
			nImageID = XMLLayoutFunction.GetWidgetImage(pNode, nIndex);
			
			pImage = new AeImage();
			if( pImage != null)
			{
				nColorN = XMLLayoutFunction.GetWidgetBackgroundColorNormal(pNode, nIndex);
				nColorF = XMLLayoutFunction.GetWidgetBackgroundColorFocus(pNode, nIndex);
				nColorF = (nColorF == -1L) ?  nColorN : nColorF;	

				
				nColorD = XMLLayoutFunction.GetWidgetBackgroundColorDisabled(pNode, nIndex);
				nColorD = (nColorD == -1L) ? nColorN : nColorD;

				
				nColorP = XMLLayoutFunction.GetWidgetBackgroundColorPressed(pNode, nIndex);
				nColorP = (nColorP == -1L) ? nColorN : nColorP;

				
				pImageName = XMLLayoutFunction.GetWidgetImageName(pNode, nIndex);
				
				holeRegion = new AeRegion();
				// The hole region is read with the registration info into its own AeRegion.
				XMLLayoutFunction.GetWidgetHoleRegion(pNode, nIndex, holeRegion, pRegInfo);
				
				pImage.SetBackgroundColor(nColorN);
				pImage.SetBackgroundColorFocus(nColorF);
				pImage.SetBackgroundColorDisabled(nColorD);
				pImage.SetBackgroundColorPressed((int)nColorP);
				pImage.SetHoleRegion( holeRegion );
				// Type 0 marks a normal image. AddImageBackroundInControlArray uses type 1 on the
				// same AeImage class.
				pImage.SetType( 0 );
				pImage.SetImageID(nImageID );
				pImage.SetImage(pImageName );
				pImage.SetParent(pParent);
				
				pWindowDescr.windowControlArray.add(pImage);
			}
		}
								
		return pImage;
	}

	private AeWindowBase AddImageBackroundInControlArray(int nIndex, INode pNode, AeWindowBase pParent, AERI_WINDOW_DESCR pWindowDescr, int regId)
	{
		AeImage 		pImageBgd 				= null;
		AERI_REGISTRATION_INFO 	pRegInfo 				= GetRegistrationInfo(regId);
		int 			nImageID 				= 0;
		String 			pImageName		 		= null;
		// The opacity starts at -1 but is replaced from the node whenever the registration is
		// known, which is also the only case where an image is created.
		float 			nOpacity 				= -1;
		
		if( pRegInfo != null )
		{
			nImageID = XMLLayoutFunction.GetWidgetImage(pNode, nIndex);
			
			pImageName = XMLLayoutFunction.GetWidgetImageName(pNode, nIndex);
			
			nOpacity = XMLLayoutFunction.GetWidgetImageOpacity(pNode, nIndex);
			
			pImageBgd = new AeImage();
			if( pImageBgd != null)
			{
				// Type 1 marks a background image, which gets an image ID, name and opacity but no
				// colors or hole region.
				pImageBgd.SetType( 1 );
				pImageBgd.SetImageID(nImageID );
				pImageBgd.SetImage(pImageName );
				pImageBgd.SetOpacity(nOpacity);
				pImageBgd.SetParent(pParent);
				
				pWindowDescr.windowControlArray.add(pImageBgd);
			}
		}

		
		return pImageBgd;
	}

	private AeWindowBase AddProgressBarInControlArray(int nIndex, INode pNode, AeWindowBase pParent, AERI_WINDOW_DESCR pWindowDescr, int regId)
	{
		AeProgressBar 	pProgressBar 			= null;
		AERI_REGISTRATION_INFO 	pRegInfo 				= GetRegistrationInfo(regId);
		long 			nColorN 				= 0;
		long 			nColorF 				= 0;
		long 			nColorD 				= 0;
		long 			nColorP 				= 0;
		int 			nOrientation 			= 0;
		
		if( pRegInfo != null )
		{
			pProgressBar = new AeProgressBar();
			if( pProgressBar != null)
			{
				nColorN = XMLLayoutFunction.GetWidgetBackgroundColorNormal(pNode, nIndex);
				nColorF = XMLLayoutFunction.GetWidgetBackgroundColorFocus(pNode, nIndex);
				nColorF = (nColorF == -1L) ?  nColorN : nColorF;	

				
				nColorD = XMLLayoutFunction.GetWidgetBackgroundColorDisabled(pNode, nIndex);
				nColorD = (nColorD == -1L) ? nColorN : nColorD;

				
				nColorP = XMLLayoutFunction.GetWidgetBackgroundColorPressed(pNode, nIndex);
				nColorP = (nColorP == -1L) ? nColorN : nColorP;

				
				// The orientation is passed through as read. The colors use the same -1 fallback
				// to the normal color as the other widgets.
				nOrientation = XMLLayoutFunction.GetWidgetOrientation(pNode, nIndex);
				
				pProgressBar.SetBackgroundColor(nColorN);
				pProgressBar.SetBackgroundColorFocus(nColorF);
				pProgressBar.SetBackgroundColorDisabled(nColorD);
				pProgressBar.SetBackgroundColorPressed((int)nColorP);
				pProgressBar.SetOrientation(nOrientation);
				pProgressBar.SetParent(pParent);
				
				pWindowDescr.windowControlArray.add(pProgressBar);
			}
		}
		
		return pProgressBar;
	}

	private AeWindowBase AddSliderInControlArray(int nIndex, INode pNode, AeWindowBase pParent, AERI_WINDOW_DESCR pWindowDescr, int regId)
	{
		AeSlider 		pSlider 				= null;
		AERI_REGISTRATION_INFO 	pRegInfo 				= GetRegistrationInfo(regId);
		long 			nColorN 				= 0;
		long 			nColorF 				= 0;
		long 			nColorD 				= 0;
		long 			nColorP 				= 0;
		MutableInt  	nLabelAlignmentHz 		= null;
		MutableInt  	nLabelAlignmentVt 		= null;
		MutableInt  	nLabelOffsetVt 			= null;
		MutableInt  	nLabelOffsetHz 			= null;
		String 			pOnEvent 				= AeUtility.EMPTY_STRING;
		String 			pIconImageName 			= AeUtility.EMPTY_STRING;
		int 			nOrientation 			= 0;
		int 			nLabelWidth 			= 0;
		
		if( pRegInfo != null )
		{
			pSlider = new AeSlider();
			if( pSlider != null)
			{
				nColorN = XMLLayoutFunction.GetWidgetBackgroundColorNormal(pNode, nIndex);
				nColorF = XMLLayoutFunction.GetWidgetBackgroundColorFocus(pNode, nIndex);
				nColorF = (nColorF == -1L) ?  nColorN : nColorF;	

				
				nColorD = XMLLayoutFunction.GetWidgetBackgroundColorDisabled(pNode, nIndex);
				nColorD = (nColorD == -1L) ? nColorN : nColorD;
	
				
				nColorP = XMLLayoutFunction.GetWidgetBackgroundColorPressed(pNode, nIndex);
				nColorP = (nColorP == -1L) ? nColorN : nColorP;				
				
				XMLLayoutFunction.GetWidgetOnEventProfile(pNode, nIndex);
				// 255 means "not specified"
				nLabelAlignmentHz = new MutableInt( 255 );
				nLabelAlignmentVt = new MutableInt( 255 );
				nLabelOffsetHz = new MutableInt( 0 );
				nLabelOffsetVt = new MutableInt( 0 );
				XMLLayoutFunction.GetWidgetSliderLabelAlignment(pNode, nIndex, nLabelAlignmentHz, nLabelAlignmentVt);
				
				nLabelWidth = XMLLayoutFunction.GetWidgetSliderLabelWidth(pNode, nIndex);
				
				XMLLayoutFunction.GetWidgetSliderLabelOffsetPosition(pNode, nIndex, nLabelOffsetHz, nLabelOffsetVt);
				
				pIconImageName = XMLLayoutFunction.GetWidgetSliderIconImageName(pNode, nIndex);
				
				nOrientation = XMLLayoutFunction.GetWidgetOrientation(pNode, nIndex);
				
				pSlider.SetBackgroundColor(nColorN);
				pSlider.SetBackgroundColorFocus(nColorF);
				pSlider.SetBackgroundColorDisabled(nColorD);
				pSlider.SetBackgroundColorPressed((int)nColorP);
				pSlider.SetIconImageName( pIconImageName );
				pSlider.SetLabelAlignmentHz(nLabelAlignmentHz.value );
				pSlider.SetLabelAlignmentVt(nLabelAlignmentVt.value );
				pSlider.SetLabelWidth(nLabelWidth);
				pSlider.SetOrientation(nOrientation);
				
				// Only one of the two offsets is stored, chosen by the horizontal label alignment.
				// Alignment 0 stores the vertical offset, 1 stores the horizontal offset, and any
				// other value, such as the default 255, stores none. Example: alignment 1 with
				// horizontal offset 5 and vertical offset 8 stores 5.
				if( (nLabelAlignmentHz.value) == 0 )
				{
					pSlider.SetLabelOffset( nLabelOffsetVt.value);
				}
				else if( (nLabelAlignmentHz.value) == 1 )
				{
					pSlider.SetLabelOffset( nLabelOffsetHz.value);
				}
				
				pSlider.SetParent(pParent);
				
				pWindowDescr.windowControlArray.add(pSlider);
			}
		}
								
		return pSlider;
	}

	private AeWindowBase AddPlayCtrlInControlArray(int nIndex, INode pNode, AeWindowBase pParent, AERI_WINDOW_DESCR pWindowDescr, int regId)
	{
		AePlayCtrl 		pPlayCtrl 				= null;
		AERI_REGISTRATION_INFO 	pRegInfo 				= GetRegistrationInfo(regId);
		if( pRegInfo != null )
		{
			// No attributes beyond the parent are read for this class. AddControlInWindow supplies
			// the common ones afterwards.
			pPlayCtrl = new AePlayCtrl();
			if( pPlayCtrl != null)
			{
				pPlayCtrl.SetParent(pParent);
				
				pWindowDescr.windowControlArray.add(pPlayCtrl);
			}
		}

		
		return pPlayCtrl;
	}

	AeObjectBase AddTimerInControlArray(int nIndex, INode pNode, AeWindowBase pParent, AERI_WINDOW_DESCR pWindowDescr, int regId)
	{
		AeTimer 								pTimer 		= null;
		AERI_REGISTRATION_INFO 					pRegInfo 	= GetRegistrationInfo(regId);
		
		if( pRegInfo != null )
		{
			pTimer = new AeTimer();
			if( pTimer != null)
			{
				// The default interval from the node becomes the timer's default duration. The
				// timer is an AeObjectBase, so AddControlInWindow configures it through its
				// non-window branch.
				pTimer.SetDefaultDuration( XMLLayoutFunction.GetWidgetDefaultInterval(pNode, nIndex) );
				pTimer.SetParent(pParent);
								

				pWindowDescr.windowControlArray.add(pTimer);
			}
		}
		
		return pTimer;
	}

	private AeWindowBase AddTextEditInControlArray(int nIndex, INode pNode, AeWindowBase pParent, AERI_WINDOW_DESCR pWindowDescr, int regId)
	{
		AeTextEdit 					pTextEdit 				= null;
		AERI_REGISTRATION_INFO 		pRegInfo 				= GetRegistrationInfo(regId);
		AeRegion 					absRegion 				= null;
		String 						pText			 		= null;
		String 						strIDS			 		= AeUtility.EMPTY_STRING;
		ArrayList<String> 			strArrIDS 				= null;
		String 						pTextBgdImage			= AeUtility.EMPTY_STRING;
		int 						nGridRow 				= 0;
		int 						nGridColumn 			= 0;
		int 						nGridRowSpan 			= 0;
		int 						nGridColumnSpan 		= 0;
		AeUpdate 					AeUpt 					= null;
		int 						nFontSize 				= 0;
		int 						nFontWeight 			= 0;
		String 						pFontFamily 			= null;
		long 						nBgColor 				= 0;
		long 						nFgColor 				= 0;
		float 						nAspectRatio 			= 0;
		String 						pStyleName 				= null;
		MutableInt  				nPositionHz 			= null;
		MutableInt  				nPositionVt 			= null;
		String 						pszText					= AeUtility.EMPTY_STRING;
		
		if( pRegInfo != null )
		{
			pTextEdit = new AeTextEdit();
			if( pTextEdit != null)
			{
				// Each child node of the text edit becomes one AeTextItemElement in
				// m_ItemElements, in node order. The item elements are not appended to
				// windowControlArray; only the text edit itself is.
				INode pChildNode = XMLLayoutFunction.GetWidgetNode(pNode, nIndex);
				if( pChildNode != null )
				{
					int nButtonsCount = XMLLayoutFunction.GetNumOfControls( pChildNode );

					for( int i=0; i < nButtonsCount; i++)
					{
						// alloc items
						if( true )
						{
							strIDS = AeUtility.EMPTY_STRING;

							// Fresh holders are made for each child, so no item shares an IDS
							// list, region, position or update object with another item.
							strArrIDS = new ArrayList<String>( 4 );
							pTextBgdImage = AeUtility.EMPTY_STRING;
							// 255 means "not specified"
							nPositionHz = new MutableInt( 255 );
							nPositionVt = new MutableInt( 255 );
							pszText = AeUtility.EMPTY_STRING;
							absRegion = new AeRegion();
							
							XMLLayoutFunction.GetWidgetAbsoluteRegion(pChildNode, i, absRegion, pRegInfo);
							
							nAspectRatio = XMLLayoutFunction.GetWidgetAspectRatio(pChildNode, i);
							
							nGridRow = XMLLayoutFunction.GetWidgetGridRow(pChildNode, i);							
							
							nGridColumn = XMLLayoutFunction.GetWidgetGridColumn(pChildNode, i);
							
							
							
							nGridRowSpan = XMLLayoutFunction.GetWidgetGridRowSpan(pChildNode, i);
							
							nGridColumnSpan = XMLLayoutFunction.GetWidgetGridColumnSpan(pChildNode, i);
							
							
							AeUpt = new AeUpdate();
							// Items always pass true for allow-update and keep their own update
							// settings. AeRI_CreateDynamicDataArrayAndVisibilityTimers later adds
							// each item's update parameter to the text edit's record when it
							// creates a new dynamic data entry for it.
							XMLLayoutFunction.GetWidgetOnUpdate(pChildNode, i, AeUpt, true);
														
							pText = XMLLayoutFunction.GetWidgetText(pChildNode, i);
							

							for( int j=0; j<4;j++)
							{
								strArrIDS.add( XMLLayoutFunction.GetWidgetIDS(pChildNode, i, j));
							}
							
							nFontSize = XMLLayoutFunction.GetWidgetFontSize(pChildNode, i);
							
							
							nFontWeight = XMLLayoutFunction.GetWidgetFontWeight(pChildNode, i);
							
							
							pFontFamily = XMLLayoutFunction.GetWidgetFontFamily(pChildNode, i);
							

							nBgColor = XMLLayoutFunction.GetWidgetTextBackgroundColor(pChildNode, i);
							
							
							nFgColor = XMLLayoutFunction.GetWidgetTextForegroundColorNormal(pChildNode, i);
							

							pStyleName = XMLLayoutFunction.GetWidgetTextStyleName(pChildNode, i);
							
							
							XMLLayoutFunction.GetWidgetTextPosition(pChildNode, i, nPositionHz, nPositionVt);
							
							AeTextItemElement TextItem = new AeTextItemElement();
							
							if( TextItem != null )
							{
							
								TextItem.SetAbsRegion(absRegion);
								
								TextItem.SetAbsRegionOriginal( absRegion );
								
								TextItem.SetAspectRatio(nAspectRatio);
								TextItem.SetGridRow(nGridRow);
								TextItem.SetGridColumn(nGridColumn);
								TextItem.SetGridRowSpan(nGridRowSpan);
								TextItem.SetGridColumnSpan(nGridColumnSpan);
								
								TextItem.SetOnUpdate(AeUpt);
								
								TextItem.SetText(pText);
								
								for( int j=0; j<4;j++)
									TextItem.SetIDS(strArrIDS.get(j), j);
								
								TextItem.SetFontSize(nFontSize);
								
								TextItem.SetFontFamily(pFontFamily);
								TextItem.SetFontWeight(nFontWeight);
								TextItem.SetBackgroundColor(nBgColor);
								TextItem.SetForegroundColor(nFgColor);
								TextItem.SetStyleName(pStyleName);
								// The text position is set on the element's m_Text member directly
								// rather than through a setter of the element.
								TextItem.m_Text.SetPositionHz(nPositionHz.value);
								TextItem.m_Text.SetPositionVt(nPositionVt.value);
								
								pTextEdit.m_ItemElements.add(TextItem);
							}
						}
					}
				}	
				pTextEdit.SetParent(pParent);
				pWindowDescr.windowControlArray.add(pTextEdit);
			}
		}
		return pTextEdit;
	}

	private AeWindowBase AddScrollAreaInControlArray(int nIndex, INode pNode, AeWindowBase pParent, AERI_WINDOW_DESCR pWindowDescr, int regId)
	{
		AeScrollArea 			pScrollArea 			= null;
		AERI_REGISTRATION_INFO 	pRegInfo 				= GetRegistrationInfo(regId);
		
		if( pRegInfo != null )
		{
			pScrollArea = new AeScrollArea();
			if( pScrollArea != null)
			{
				int 			nWidgetsCount 	= 0; 
				AeMargins 		Margins 		= null;
				INode 			pChildNode 		= null;
				
				Margins = new AeMargins();
				
				XMLLayoutFunction.GetWidgetMargins(pNode, nIndex, Margins);
				pScrollArea.SetMargins(Margins);
					
				pChildNode = XMLLayoutFunction.GetWidgetNode(pNode, nIndex);
				pScrollArea.SetParent(pParent);
				
				// The scroll area is appended before its children, which are then added with it as
				// parent, so they follow it in windowControlArray.
				pWindowDescr.windowControlArray.add(pScrollArea);
				
				nWidgetsCount = XMLLayoutFunction.GetNumOfControls( pChildNode );

				if( pChildNode != null )
				{
					for( int i=0; i < nWidgetsCount; i++)
					{
						String className = XMLLayoutFunction.GetWidgetClass( pChildNode, i);
						
						AddControlInWindow( className, pChildNode, i, (AeWindowBase)pScrollArea, pWindowDescr, regId);
					}
				}			
			}
		}

		return pScrollArea;
	}

	private AeWindowBase AddSurfaceViewInControlArray(int nIndex, INode pNode, AeWindowBase pParent, AERI_WINDOW_DESCR pWindowDescr, int regId)
	{
		AeSurfaceView 			pSurfaceView 			= null;
		AERI_REGISTRATION_INFO 	pRegInfo 				= GetRegistrationInfo(regId);
		
		if( pRegInfo != null )
		{
			// This and the next few view helpers set only the parent and append the object.
			// AddControlInWindow applies name, regions and the other common settings afterwards.
			pSurfaceView = new AeSurfaceView();
			if( pSurfaceView != null)
			{
				pSurfaceView.SetParent(pParent);
				
				pWindowDescr.windowControlArray.add(pSurfaceView);
			}
		}

		
		return pSurfaceView;
	}

	private AeWindowBase AddZoomableImageViewInControlArray(int nIndex, INode pNode, AeWindowBase pParent, AERI_WINDOW_DESCR pWindowDescr, int regId)
	{
		AeZoomableImageView 			pSurfaceView 			= null;
		AERI_REGISTRATION_INFO 	pRegInfo 				= GetRegistrationInfo(regId);
		
		if( pRegInfo != null )
		{
			pSurfaceView = new AeZoomableImageView();
			if( pSurfaceView != null)
			{
				pSurfaceView.SetParent(pParent);
				
				pWindowDescr.windowControlArray.add(pSurfaceView);
			}
		}
		
		return pSurfaceView;
	}

	private AeWindowBase AddZoomableContentSharingViewInControlArray(int nIndex, INode pNode, AeWindowBase pParent, AERI_WINDOW_DESCR pWindowDescr, int regId)
	{
		AeZoomableContentSharingView 			pSurfaceView 			= null;
		AERI_REGISTRATION_INFO 	pRegInfo 				= GetRegistrationInfo(regId);
		
		if( pRegInfo != null )
		{
			pSurfaceView = new AeZoomableContentSharingView();
			if( pSurfaceView != null)
			{
				pSurfaceView.SetParent(pParent);
				
				pWindowDescr.windowControlArray.add(pSurfaceView);
			}
		}
		
		return pSurfaceView;
	}

	private AeWindowBase AddContentSharingPlaneViewGroupInControlArray(int nIndex, INode pNode, AeWindowBase pParent, AERI_WINDOW_DESCR pWindowDescr, int regId)
	{
		AeContentSharingPlaneViewGroup pvg = null;
		AERI_REGISTRATION_INFO 	pRegInfo 				= GetRegistrationInfo(regId);
		
		if( pRegInfo != null )
		{
			pvg = new AeContentSharingPlaneViewGroup();
			if( pvg != null)
			{
				pvg.SetParent(pParent);
				
				pWindowDescr.windowControlArray.add(pvg);
			}
		}
		
		return pvg;
	}

	private AeWindowBase AddScannerViewInControlArray(int nIndex, INode pNode, AeWindowBase pParent, AERI_WINDOW_DESCR pWindowDescr, int regId)
	{
		AeScannerView 			pScannerView 			= null;
		AERI_REGISTRATION_INFO 	pRegInfo 				= GetRegistrationInfo(regId);
		
		if( pRegInfo != null )
		{
			pScannerView = new AeScannerView();
			if( pScannerView != null)
			{
				pScannerView.SetParent(pParent);
			
				pWindowDescr.windowControlArray.add(pScannerView);
			}
		} 

		return pScannerView;
	}

	//method to add Table content in controls array of current view
	private AeWindowBase AddTableInControlArray(int nIndexControl, INode nodeLayout, AeWindowBase parentWindow, AERI_WINDOW_DESCR windowDesc, int nRegistrationIndex ) 
	{
		String strRecordIdentifier;
		int nParamsCount;
		String strIDS;
		long nBackgroundColorNormal;
		long nBackgroundColorFocus;
		long nBackgroundColorDisabled;
		long nBackgroundColorPressed;
		float fAspectRatio;
		int nRowHeight;
		String strClass;
		int nOnUpdateResponseMode;
		String strOnUpdateMessage;
		String strOnUpdateParam;
		String strOnUpdateVariable;
		ArrayList<Param> pParams;
		AeWindowBase windowRet = null;
		final AeTable tableRet;
		int nType;
		final AERI_REGISTRATION_INFO  registrationInfo = GetRegistrationInfo( nRegistrationIndex );
		// Returns null for an unknown registration. Otherwise the table is configured, filled from
		// its child node according to its type, given its parent and appended last, after its
		// columns or rows were built.
		if(registrationInfo != null)
		{
			tableRet = new AeTable();
			if( tableRet != null )
			{
				windowRet = tableRet;
				nBackgroundColorNormal 	  = XMLLayoutFunction.GetWidgetBackgroundColorNormal( nodeLayout, nIndexControl );
				nBackgroundColorFocus 	  = XMLLayoutFunction.GetWidgetBackgroundColorFocus( nodeLayout, nIndexControl );
				nBackgroundColorDisabled  = XMLLayoutFunction.GetWidgetBackgroundColorDisabled( nodeLayout, nIndexControl );
				nBackgroundColorPressed   = XMLLayoutFunction.GetWidgetBackgroundColorPressed( nodeLayout, nIndexControl );
				nRowHeight				 = XMLLayoutFunction.GetWidgetRowHeight( nodeLayout, nIndexControl );
				strRecordIdentifier	      = XMLLayoutFunction.GetWidgetRecordIdentifier( nodeLayout, nIndexControl );
				nType							  = XMLLayoutFunction.GetWidgetTableType( nodeLayout, nIndexControl );
				tableRet.SetBackgroundColor(nBackgroundColorNormal);
				// A focus, disabled or pressed color of -1 falls back to the normal color, and the
				// pressed color is narrowed to int.
				tableRet.SetBackgroundColorFocus(nBackgroundColorFocus == -1 ? nBackgroundColorNormal : nBackgroundColorFocus);
				tableRet.SetBackgroundColorDisabled(nBackgroundColorDisabled == -1 ? nBackgroundColorNormal : nBackgroundColorDisabled);
				tableRet.SetBackgroundColorPressed(nBackgroundColorPressed != -1 ? (int)nBackgroundColorPressed : (int)nBackgroundColorNormal);
				tableRet.SetRecordIdentifier(strRecordIdentifier);
				tableRet.SetRowHeight(nRowHeight);
				tableRet.SetType(nType);
				INode nodeTableLayout = XMLLayoutFunction.GetWidgetNode( nodeLayout, nIndexControl );
				if(nodeTableLayout != null)
				{
					// Get the number of child controls of the table
					int nNumOfColumn = XMLLayoutFunction.GetNumOfControls(nodeTableLayout);
					// Type 1 is a column table, where each child is a header, a text column or an
					// image column. Type 0 is a row table built from AeTableRowData nodes. Any
					// other type reads no children.
					if(nType == 1)
					{
						//if table type is Columns
						for(int nColumn = 0; nColumn < nNumOfColumn; nColumn++)
						{
							AeRegion absRegion = new AeRegion();
							// Every column attribute is read before the class is known, so the
							// same values feed whichever object the class selects. A child of any
							// other class is read and then left out.
							strIDS = XMLLayoutFunction.GetWidgetIDS(nodeTableLayout, nColumn,0);
							XMLLayoutFunction.GetWidgetAbsoluteRegion(nodeTableLayout, nColumn,absRegion,registrationInfo);
							fAspectRatio = XMLLayoutFunction.GetWidgetAspectRatio(nodeTableLayout, nColumn);
							strOnUpdateMessage = XMLLayoutFunction.GetWidgetUpdateMessage( nodeTableLayout, nColumn);
							strOnUpdateParam   = XMLLayoutFunction.GetWidgetUpdateParam( nodeTableLayout, nColumn);
							nOnUpdateResponseMode = XMLLayoutFunction.GetWidgetOnUpdateResponseMode( nodeTableLayout, nColumn);
							strOnUpdateVariable = XMLLayoutFunction.GetWidgetUpdateVariable( nodeTableLayout, nColumn );
							pParams = new ArrayList<>();
							XMLLayoutFunction.GetWidgetOnUpdateInputParam(nodeTableLayout, nColumn,pParams);
							XMLLayoutFunction.GetWidgetUpdateID(nodeTableLayout, nColumn);
							nBackgroundColorNormal 	  = XMLLayoutFunction.GetWidgetBackgroundColorNormal( nodeTableLayout, nColumn );

							//If table type is Columns, and this column is header 
							strClass = XMLLayoutFunction.GetWidgetClass( nodeTableLayout, nColumn);

							// The header is not a new object; it configures the table's existing
							// m_Header. A second header node sets the same fields again and adds
							// its input parameters to those already there.
							if(strClass.compareTo("AeTableHeader") == 0)
							{
								tableRet.m_Header.SetBackgroundColor(nBackgroundColorNormal);
								tableRet.m_Header.SetAbsRegion(absRegion);
								tableRet.m_Header.SetAbsRegionOriginal(absRegion);
								tableRet.m_Header.SetAspectRatio(fAspectRatio);
								tableRet.m_Header.SetUpdate( strOnUpdateMessage,strOnUpdateParam);
								tableRet.m_Header.SetUpdateResponseMode( nOnUpdateResponseMode);
								//Push params to header object
								for(int i = 0; i < pParams.size(); i++)
								{
									final Param param = pParams.get(i);
									if(param!= null)
										tableRet.m_Header.AddOnUpdateInputParam(param.m_strName, param.m_strValue);
								}
							}


							else if(strClass.compareTo("AeTableColumn") == 0)
							{
								//Else if table type is columns and this column is AeTableColumn (and not header)
								final AeTableColumn Column = new AeTableColumn();
								if( Column != null )
								{
									Column.SetIDS(strIDS);
									Column.SetAbsRegion(absRegion);
									Column.SetAbsRegionOriginal(absRegion);
									Column.SetAspectRatio(fAspectRatio);
									Column.SetUpdate( strOnUpdateMessage,strOnUpdateParam);
									Column.SetUpdateResponseMode( nOnUpdateResponseMode);

									for(int i = 0; i < pParams.size(); i++)
									{
										final Param param = pParams.get(i);
										if(param!= null)
											Column.AddOnUpdateInputParam(param.m_strName, param.m_strValue);
									}

									// Only text columns receive the update variable. Image columns
									// do not get one.
									Column.SetUpdateVariable(strOnUpdateVariable);
									tableRet.m_Columns.add(Column);
								}
							}


							//Else if this column is AeTableColumnImage (and not header)
							else if(strClass.compareTo("AeTableColumnImage") == 0)
							{
								final AeTableColumnImage Column = new AeTableColumnImage();
								if( Column != null )
								{
									Column.SetIDS(strIDS);
									Column.SetAbsRegion(absRegion);
									Column.SetAbsRegionOriginal(absRegion);
									Column.SetAspectRatio(fAspectRatio);
									Column.SetUpdate( strOnUpdateMessage,strOnUpdateParam);

									for(int i = 0; i < pParams.size(); i++)
									{
										final Param param = pParams.get(i);
										if(param!= null)
											Column.AddOnUpdateInputParam(param.m_strName, param.m_strValue);
									}

									Column.SetUpdateResponseMode( nOnUpdateResponseMode);
									tableRet.m_Columns.add(Column);
								}	
							}

							// pParams is rebuilt for each child, so parameters never carry over
							// from one column to the next.
							pParams.clear();
							pParams = null;
						}
					}

					//Else if table type is rows
					if(nType == 0)
					{
						int nMaxParamsCount = 0;
						for(int i = 0; i < nNumOfColumn; i++)
						{	
							pParams = new ArrayList<>();
							// Each child of the table node is a row node. Index -1 reads the row
							// node's own class and IDS rather than one of its children.
							INode nodeRowDataLayout = XMLLayoutFunction.GetWidgetNode( nodeTableLayout,i);

							String strRowDataClass = XMLLayoutFunction.GetWidgetClass( nodeRowDataLayout, -1);
							if(strRowDataClass.compareTo("AeTableRowData") == 0)
							{
								final AeTableRowData tableRowData = new AeTableRowData();
								if( tableRowData != null )
								{
									strIDS = XMLLayoutFunction.GetWidgetIDS(nodeRowDataLayout, -1,0);
									tableRowData.SetIDS(strIDS);
									nParamsCount = XMLLayoutFunction.GetNumOfControls( nodeRowDataLayout);
									if(nParamsCount > nMaxParamsCount)
									{
										nMaxParamsCount = nParamsCount;
									}

									for( int j=0 ; j < nParamsCount ; j++)
									{
										strClass = XMLLayoutFunction.GetWidgetClass( nodeRowDataLayout, j);
										// Inside a row only AeTableColumnData children are used. A
										// column data object is created only when it has at least
										// one on-update input parameter, so a cell without
										// parameters is read and then dropped.
										if(strClass.compareTo("AeTableColumnData") == 0)
										{
											strIDS = XMLLayoutFunction.GetWidgetIDS(nodeRowDataLayout, j,0);
											strOnUpdateMessage = XMLLayoutFunction.GetWidgetUpdateMessage( nodeRowDataLayout, j);
											strOnUpdateParam   = XMLLayoutFunction.GetWidgetUpdateParam( nodeRowDataLayout, j);
											nOnUpdateResponseMode = XMLLayoutFunction.GetWidgetOnUpdateResponseMode( nodeRowDataLayout, j);
											strOnUpdateVariable = XMLLayoutFunction.GetWidgetUpdateVariable( nodeRowDataLayout, j );
											XMLLayoutFunction.GetWidgetOnUpdateInputParam(nodeRowDataLayout, j,pParams);

											if(pParams.size()>0)
											{
												final AeTableColumnData columnData = new AeTableColumnData();
												if( columnData != null )
												{
													columnData.SetIDS(strIDS);
													columnData.SetUpdate( strOnUpdateMessage,strOnUpdateParam);
													for(int k = 0; k < pParams.size(); k++)
													{
														final Param param = pParams.get(k);
														if(param!= null)
															columnData.AddOnUpdateInputParam(param.m_strName, param.m_strValue);
													}
													columnData.SetUpdateResponseMode(nOnUpdateResponseMode);
													columnData.SetUpdateVariable(strOnUpdateVariable);
													tableRowData.m_ColumnsData.add(columnData);
												}
											}
											// pParams is shared by all cells of one row and
											// cleared after each cell, so every cell starts from
											// an empty list.
											pParams.clear();
										}
									}
									tableRet.m_RowsData.add(tableRowData);
								}
							}
						}
					}
				}
				
				tableRet.SetParent(parentWindow);
				windowDesc.windowControlArray.add(tableRet);
			}
		}
		return windowRet;
	}

	//method to add Property Page content in controls array of current view
	private AeWindowBase AddPropertyPageInControlArray(int nIndexControl, INode nodeLayout, AeWindowBase parentWindow, AERI_WINDOW_DESCR windowDesc, int nRegistrationIndex ) 
	{
		AERI_REGISTRATION_INFO registrationInfo = GetRegistrationInfo(nRegistrationIndex );
		AePropertyPage propertyPage =null;

		if(registrationInfo == null ||nodeLayout == null || parentWindow == null)
			return null; 

		propertyPage = new AePropertyPage();
		if( propertyPage != null )
		{
			String strPageName = XMLLayoutFunction.GetWidgetIDS( nodeLayout, nIndexControl,0);
			int fontSize = XMLLayoutFunction.GetWidgetFontSize( nodeLayout, nIndexControl);
			int fontWeight = XMLLayoutFunction.GetWidgetFontWeight(nodeLayout, nIndexControl);

			propertyPage.SetFontSize(fontSize);
			propertyPage.SetFontWeight(fontWeight);
			propertyPage.SetIDS(strPageName);
			propertyPage.SetParent(parentWindow);
			windowDesc.windowControlArray.add(propertyPage);

			INode pagePropertyNode = XMLLayoutFunction.GetWidgetNode(nodeLayout, nIndexControl);
			int nNumOfControls = XMLLayoutFunction.GetNumOfControls(pagePropertyNode);

			if(pagePropertyNode != null)
			{
				for( int nChildIndex = 0 ; nChildIndex < nNumOfControls ; nChildIndex++)
				{
					String strClass = XMLLayoutFunction.GetWidgetClass(pagePropertyNode,nChildIndex);
					AddControlInWindow( strClass, pagePropertyNode, nChildIndex,propertyPage,windowDesc,nRegistrationIndex );
				}
			}
		}
		return (AeWindowBase)(propertyPage);
	}

	//method to add Property Sheet content in controls array of current view
	private AeWindowBase AddPropertySheetInControlArray(int nIndexControl, INode nodeLayout, AeWindowBase parentWindow, AERI_WINDOW_DESCR windowDesc, int nRegistrationIndex) 
	{
		AERI_REGISTRATION_INFO registrationInfo = GetRegistrationInfo( nRegistrationIndex );
		AePropertySheet propertySheet= null;
		if(registrationInfo != null)
		{
			propertySheet = new AePropertySheet();
			if( propertySheet != null )
			{
				long nBackgroundColorNormal 	  = XMLLayoutFunction.GetWidgetBackgroundColorNormal( nodeLayout, nIndexControl );
				long nBackgroundColorFocus 		  = XMLLayoutFunction.GetWidgetBackgroundColorFocus( nodeLayout, nIndexControl );
				long nBackgroundColorDisabled  = XMLLayoutFunction.GetWidgetBackgroundColorDisabled( nodeLayout, nIndexControl );
				long nBackgroundColorPressed   = XMLLayoutFunction.GetWidgetBackgroundColorPressed( nodeLayout, nIndexControl );
				long nTextForegroundColorNormal 		= XMLLayoutFunction.GetWidgetTextForegroundColorNormal( nodeLayout, nIndexControl );
				long nTextForegroundColorFocus 		= XMLLayoutFunction.GetWidgetTextForegroundColorFocus( nodeLayout, nIndexControl );
				long nTextForegroundColorDisabled 		= XMLLayoutFunction.GetWidgetTextForegroundColorDisabled( nodeLayout, nIndexControl );
				propertySheet.SetBackgroundColor(nBackgroundColorNormal);
				// Background colors of -1 fall back to the normal color. The pressed and text
				// colors are narrowed to int.
				propertySheet.SetBackgroundColorFocus(nBackgroundColorFocus == -1 ? nBackgroundColorNormal : nBackgroundColorFocus);
				propertySheet.SetBackgroundColorDisabled(nBackgroundColorDisabled == -1 ? nBackgroundColorNormal : nBackgroundColorDisabled);
				propertySheet.SetBackgroundColorPressed(nBackgroundColorPressed != -1 ? (int)nBackgroundColorPressed : (int)nBackgroundColorNormal);
				propertySheet.SetTextForegroundColor((int)nTextForegroundColorNormal);
				propertySheet.SetTextForegroundColorFocus((int)nTextForegroundColorFocus);
				propertySheet.SetTextForegroundColorDisabled((int)nTextForegroundColorDisabled);
				// The sheet is appended before its pages are read. The pages are stored inside the
				// sheet through AddPropertyPage rather than as separate controls in
				// windowControlArray.
				windowDesc.windowControlArray.add(propertySheet);

				INode pPageNode = XMLLayoutFunction.GetWidgetNode( nodeLayout, nIndexControl);
				int nNumOfControls = XMLLayoutFunction.GetNumOfControls( pPageNode);

				if(pPageNode != null)
				{
					for( int nChildIndex = 0 ; nChildIndex < nNumOfControls ; nChildIndex++)
					{	
						String strPropertyPage;
						String strCaptionIDS;
						String strCaptionText = AeUtility.EMPTY_STRING;
						AeVisibility visibility = new AeVisibility();
						// up to 4 caption IDS per property page
						ArrayList<String> listCaptionIDS = new ArrayList<String>(4);

						strPropertyPage = XMLLayoutFunction.GetWidgetPropertyPageName(pPageNode, nChildIndex);

						// Caption slot 0 decides whether the caption text is read: with a valid
						// IDS the text stays empty. Slots 1 to 3 are appended after it, so list
						// index equals slot number.
						strCaptionIDS   = XMLLayoutFunction.GetWidgetPropertyPageCaptionIDS(pPageNode, nChildIndex,0);

						listCaptionIDS.add(strCaptionIDS);

						if(!AeUtility.IsValidSz(strCaptionIDS))
						{
							strCaptionText   = XMLLayoutFunction.GetWidgetPropertyPageCaptionText(pPageNode, nChildIndex);
						}

						//Add optional caption values
						for(int i=1; i<4; i++)
						{
							strCaptionIDS   = XMLLayoutFunction.GetWidgetPropertyPageCaptionIDS(pPageNode, nChildIndex,i);
							listCaptionIDS.add(strCaptionIDS);        
						}

						XMLLayoutFunction.GetWidgetVisibility(pPageNode, nChildIndex, visibility);

						// Each page is passed its name, its four caption IDS, its caption text and
						// its own visibility read from the page node.
						propertySheet.AddPropertyPage( strPropertyPage,listCaptionIDS, strCaptionText, visibility);
					}
				}
				propertySheet.SetParent(parentWindow);
			}
		}

		return (AeWindowBase)(propertySheet);
	}

	//method to add line separator in controls array of current view
	private AeWindowBase AddLineSeparatorInControlArray(int nIndexControl, INode nodeLayout, AeWindowBase parentWindow, AERI_WINDOW_DESCR windowDesc, int nRegistrationIndex) 
	{ 
		AERI_REGISTRATION_INFO registrationInfo = GetRegistrationInfo( nRegistrationIndex );
		AeLineSeparator lineSeparator = null;
		if(registrationInfo != null)
		{
			lineSeparator = new AeLineSeparator();
			if( lineSeparator != null )
			{
				// A line separator has no attributes of its own here. AddControlInWindow applies
				// the common settings afterwards.
				windowDesc.windowControlArray.add(lineSeparator);
				lineSeparator.SetParent(parentWindow);
			}
		}

		return (AeWindowBase)(lineSeparator);
	}

	//method to add menu in controls array of current view
	private AeWindowBase AddMenuInControlArray(int nIndexControl, INode nodeLayout, AeWindowBase parentWindow, AERI_WINDOW_DESCR windowDesc, int nRegistrationIndex ) 
	{
		AERI_REGISTRATION_INFO registrationInfo = GetRegistrationInfo( nRegistrationIndex);
		AeMenu menu = null;
		if(registrationInfo != null)
		{
			menu = new AeMenu();
			if( menu != null )
			{
				long nBackgroundColorNormal 	  = XMLLayoutFunction.GetWidgetBackgroundColorNormal( nodeLayout, nIndexControl );
				long nBackgroundColorFocus 		  = XMLLayoutFunction.GetWidgetBackgroundColorFocus( nodeLayout, nIndexControl );
				long nBackgroundColorDisabled  = XMLLayoutFunction.GetWidgetBackgroundColorDisabled( nodeLayout, nIndexControl );
				long nBackgroundColorPressed   = XMLLayoutFunction.GetWidgetBackgroundColorPressed( nodeLayout, nIndexControl );
				menu.SetBackgroundColor(nBackgroundColorNormal);
				menu.SetBackgroundColorFocus(nBackgroundColorFocus == -1 ? nBackgroundColorNormal : nBackgroundColorFocus);
				menu.SetBackgroundColorDisabled(nBackgroundColorDisabled == -1 ? nBackgroundColorNormal : nBackgroundColorDisabled);
				menu.SetBackgroundColorPressed(nBackgroundColorPressed != -1 ? (int)nBackgroundColorPressed : (int)nBackgroundColorNormal);
				menu.SetParent(parentWindow);
				windowDesc.windowControlArray.add(menu);
				String strReference = XMLLayoutFunction.GetWidgetReference( nodeLayout, nIndexControl );
				// Only a reference of exactly File marks the menu as referencing a file. Any other
				// value leaves the flag as the constructor set it.
				if(strReference.compareTo("File") == 0)
					menu.SetReferenceFile(true);
			}
		}
		return (AeWindowBase)(menu);
	}

	//method to add section in controls array of current view
	private AeWindowBase AddSectionInControlArray(int nIndexControl, INode nodeLayout, AeWindowBase parentWindow, AERI_WINDOW_DESCR windowDesc, int nRegistrationIndex ) 
	{
		AERI_REGISTRATION_INFO registrationInfo = GetRegistrationInfo(nRegistrationIndex );

		if(registrationInfo == null)
			return null;

		String strReference = XMLLayoutFunction.GetWidgetReference(nodeLayout, nIndexControl );

		String strAndroidResource  = XMLLayoutFunction.GetWidgetAndroidResource( nodeLayout, nIndexControl);

		// Only sections that reference AeFile are loaded. The widget name is the key looked up in
		// the Section part of the ini file, and the value found is the section file's name.
		if( !AeUtility.IsValidSz(strReference) || strReference.compareTo("AeFile") != 0)
			return null;

		StringBuffer sbIDS = new StringBuffer();
		String strName = XMLLayoutFunction.GetWidgetName(nodeLayout,nIndexControl);
		if(!AeUtility.IsValidSz(strName))
			return null;
		AeProfileIni.AeGetPrivateProfileString("Section",strName,"",sbIDS, registrationInfo.strFileIniDirAndName);
		if(!AeUtility.IsValidSz(sbIDS.toString()))
			return null;

		try {
			String strSystemXMLDirUrl = new String();
			// The file is taken from the alternative directory when it exists there and from the
			// system directory otherwise, the same lookup used for pages.
			strSystemXMLDirUrl = registrationInfo.strSystemAlternativeDir + "/"+ sbIDS;
			File f = new File( strSystemXMLDirUrl );
			if(!f.exists())
				strSystemXMLDirUrl = registrationInfo.strSystemDir + "/" + sbIDS;

			StringBuffer filePathNameSB = new StringBuffer();
			filePathNameSB.append(strSystemXMLDirUrl);

			INode pNode = AeXMLParser.getInstance().AeXML_SyncFileCreateNodeXML(filePathNameSB.toString(), null);	

			String strClass = XMLLayoutFunction.GetSectionClass(pNode);
			// Files whose root class is AeWindowCtrl or AeSection both build an AeWindowCtrl. For
			// any other root class nothing is built, but the parsed node is still removed below.
			if( strClass.compareTo("AeWindowCtrl") == 0 || strClass.compareTo("AeSection") ==0)
			{

				final AeWindowBase windowCtrl = new AeWindowCtrl();
				if(windowCtrl != null)
				{
					// Index -1 reads the attributes of the file's root node itself rather than one
					// of its controls.
					String strSectionName  = XMLLayoutFunction.GetWidgetName(pNode,-1);
					String strProperty = XMLLayoutFunction.GetWidgetProperty(pNode, -1);
					long nBackgroundColorNormal 	  = XMLLayoutFunction.GetWidgetBackgroundColorNormal( pNode, -1);
					XMLLayoutFunction.GetWidgetOnEventProfile(pNode, -1);
					XMLLayoutFunction.GetWidgetOnEventAskUserConfirmation(pNode, -1);
					boolean forceNeedAttention = XMLLayoutFunction.GetWidgetForceNeedAttention(pNode, -1);
					boolean whenVisibleShowHighlighted = XMLLayoutFunction.GetWidgetWhenVisibleShowHighlighted(pNode, -1);
					boolean warningArea			= XMLLayoutFunction.GetWidgetWarningArea(pNode, -1);
					StringBuffer dynamicParam = new StringBuffer();
					AeRegion absRegion = new AeRegion();
					XMLLayoutFunction.GetWidgetAbsoluteRegion(pNode, -1, absRegion, registrationInfo);
					AeRelativeRegion relRegion = new AeRelativeRegion();
					XMLLayoutFunction.GetWidgetRelativeRegion(pNode, -1, relRegion, registrationInfo);
					HashMap<String, AeRelativeRegion> relRegionMap =  new HashMap<>();
					XMLLayoutFunction.GetWidgetRelativeRegionMap(pNode, -1, relRegionMap, registrationInfo);
					float aspectRatio = XMLLayoutFunction.GetWidgetAspectRatio(pNode, -1);
					AeRegion drawingAreaRegion = new AeRegion();
					XMLLayoutFunction.GetWidgetDrawingAreaRegion(pNode, -1, drawingAreaRegion, registrationInfo);
					AeNavigation navigation = new AeNavigation();
					XMLLayoutFunction.GetWidgetNavigation(pNode, -1, navigation);
					// Parsing OnEvent
					HashMap<String, ArrayList<AeEvent>> sectionOnEvents = new HashMap<>();
					XMLLayoutFunction.GetWidgetOnEvent(pNode, -1, sectionOnEvents, dynamicParam);
					final float fOpacity = XMLLayoutFunction.GetWidgetOpacity(pNode, -1);
					final AeVisibility visibility = new AeVisibility();
					XMLLayoutFunction.GetWidgetVisibility(pNode, -1, visibility);
					AeAccessibility accessibility = new AeAccessibility();
					XMLLayoutFunction.GetWidgetAccessibility(pNode, -1, accessibility);

					// Visibility and accessibility input parameters are resolved against the page
					// arguments, as AddControlInWindow does for ordinary controls.
					for(int i = 0; i < visibility.GetDynamicDataCountHide();  i++ )
					{

						FillInputParamArrayWithPageArguments(nRegistrationIndex, windowDesc,visibility.GetDynamicDataInputParamArrayHide(i));
					}

					for(int i = 0; i < visibility.GetDynamicDataCountShow();  i++ )
					{

						FillInputParamArrayWithPageArguments(nRegistrationIndex, windowDesc,visibility.GetDynamicDataInputParamArrayShow(i));
					}	

					for( int i = 0; i < accessibility.GetDynamicDataCountDisable(); i++ )
					{

						FillInputParamArrayWithPageArguments(nRegistrationIndex, windowDesc,accessibility.GetDynamicDataInputParamArrayDisable(i));
					}

					for( int i = 0; i < accessibility.GetDynamicDataCountEnable(); i++ )
					{
						FillInputParamArrayWithPageArguments(nRegistrationIndex, windowDesc,accessibility.GetDynamicDataInputParamArrayEnable(i));
					}
					final ArrayList<WindowAttibutes> m_WindowAttributesList = new ArrayList<>();
					XMLLayoutFunction.GetWidgetWindowAtttributes(pNode, -1, m_WindowAttributesList);
					String strDefaultControl = XMLLayoutFunction.GetLayoutDefaultControlName(pNode);
					String strLinkElementName = XMLLayoutFunction.GetWidgetLinkElement(pNode, -1);
					Animations animations = new Animations();
					XMLLayoutFunction.GetWidgetAnimations(pNode, -1, animations, registrationInfo);
					windowCtrl.SetName(strSectionName);
					windowCtrl.SetProperty(strProperty);
					windowCtrl.SetBackgroundColor(nBackgroundColorNormal);
					windowCtrl.SetAbsRegion( absRegion );
					windowCtrl.SetAbsRegionOriginal( absRegion );
					windowCtrl.SetAspectRatio(aspectRatio);
					windowCtrl.SetRelRegion( relRegion );
					windowCtrl.SetRelRegionOriginal( relRegion );
					windowCtrl.SetRelRegionMap( relRegionMap );
					windowCtrl.SetNavigation(navigation);
					windowCtrl.SetOnEvent(sectionOnEvents, dynamicParam.toString());
					windowCtrl.SetVisibility(visibility);
					windowCtrl.SetAccessibility(accessibility);
					windowCtrl.SetDefaultControl(strDefaultControl);
					windowCtrl.SetAnimations(animations); 
					windowCtrl.SetAndroidResource(strAndroidResource);
					windowCtrl.SetForceNeedAttention(forceNeedAttention);
					windowCtrl.SetOpacity(fOpacity);
					((AeWindowCtrl)windowCtrl).SetWhenVisibleShowHighlighted(whenVisibleShowHighlighted);
					windowCtrl.SetParent(parentWindow);
					((AeWindowCtrl)windowCtrl).SetLinkElementName(strLinkElementName);
					((AeWindowCtrl)windowCtrl).SetDrawingAreaRegion(drawingAreaRegion);
					((AeWindowCtrl)windowCtrl).SetWarningArea(warningArea);
					for( int i = 0; i < m_WindowAttributesList.size(); i++ )
					{
						final WindowAttibutes attributes = m_WindowAttributesList.get(i);
						if(attributes != null)
							windowCtrl.AddWindowAtttribute( attributes.m_strAttributeName, attributes.m_nAttributeValue );
					}
					m_WindowAttributesList.clear();

					sectionOnEvents.clear();
					// The window control is appended after all its settings and before its
					// children, so it precedes them in windowControlArray.
					windowDesc.windowControlArray.add(windowCtrl);

					int nNumOfControls = XMLLayoutFunction.GetNumOfControls(pNode);

					// The class name recorded is the section file's root class, AeWindowCtrl or
					// AeSection. It is set before strClass is reused for the children's class
					// names.
					windowCtrl.SetClassName(strClass);

					for(int nChildIndex = 0; nChildIndex < nNumOfControls; nChildIndex++)
					{
						strClass = XMLLayoutFunction.GetWidgetClass(pNode,nChildIndex);
						AddControlInWindow(strClass, pNode, nChildIndex ,windowCtrl, windowDesc,nRegistrationIndex);

					}
				}
			}		
			// The parsed file tree is removed once the section's controls were built from it,
			// whether or not its class matched.
			AeXMLParser.getInstance().AeXML_RemoveNode(pNode);

		}catch (AeXMLParserException e)
		{
			AEXML_RESULT eResXML = e.m_eResult;
			AeDiag.getInstance();
			AeDiag.PrintString(registrationInfo.nDiagID,0,String.format(Locale.US,"AeXML_SyncFileCreateNodeXML for file : %s failed with result : %s",sbIDS,eResXML.toString()));
		}
		return null;
	}
	////////////////////////////////////////////////////////////////////////////////
	// Windows Related
	////////////////////////////////////////////////////////////////////////////////
	private AeWindowBase AddMenuItemSeparatorInControlArray
		(int index, INode pNode, AeWindowBase theParent, AERI_WINDOW_DESCR pWindowDescr, int iDefaultRegistrationID)
	{
		AeMenuItemSeparator pSeparator = new AeMenuItemSeparator();
		if (pSeparator != null)
		{
			// A menu separator records only its parent. AddControlInWindow applies the common
			// settings afterwards.
			pSeparator.SetParent(theParent);
			pWindowDescr.windowControlArray.add(pSeparator);
		}
		return pSeparator;
	}

	private AeWindowBase AddMenuItemCheckInControlArray
		(int index, INode pNode, AeWindowBase theParent, AERI_WINDOW_DESCR pWindowDescr, int iDefaultRegistrationID)
	{
		MutableInt theIconPositionX = new MutableInt(0);
		MutableInt theIconPositionY = new MutableInt(0);
		MutableInt theIconPositionW = new MutableInt(0);
		MutableInt theIconPositionH = new MutableInt(0);

		MutableInt theTextRegionCaptionX = new MutableInt(0);
		MutableInt theTextRegionCaptionY = new MutableInt(0);
		MutableInt theTextRegionCaptionW = new MutableInt(0);
		MutableInt theTextRegionCaptionH = new MutableInt(0);

		MutableInt theX = new MutableInt(255);
		MutableInt theY = new MutableInt(255);
		MutableInt theTextPositionCaptionX = new MutableInt(255);
		MutableInt theTextPositionCaptionY = new MutableInt(255);
		String szText = AeUtility.EMPTY_STRING;
		String szIDS = AeUtility.EMPTY_STRING;

		// Get icon information.
		XMLLayoutFunction.GetWidgetIconImagePosition(pNode, index, theX, theY);
		// The icon region is read only when the icon position is 255, 255, so a position given by
		// the node takes precedence here. The button does the reverse: a region found there forces
		// the position to 255.
		if (theX.value == 255 && theY.value == 255)
		{
			XMLLayoutFunction.GetWidgetIconImageRegion(pNode, index, theIconPositionX, theIconPositionY, theIconPositionW, theIconPositionH);
		}

		// Get caption information.
		XMLLayoutFunction.GetWidgetTextPosition(pNode, index, theTextPositionCaptionX, theTextPositionCaptionY);
		// Caption position and caption region follow the same rule: the region is read only when
		// the position is 255, 255.
		if (theTextPositionCaptionX.value == 255 && theTextPositionCaptionY.value == 255)
		{
			XMLLayoutFunction.GetWidgetTextRegion(pNode, index, theTextRegionCaptionX, theTextRegionCaptionY, theTextRegionCaptionW, theTextRegionCaptionH);
		}

		// Get icon information.
		int iIconImage = XMLLayoutFunction.GetWidgetIconImage(pNode, index);
		int iIconDisabledImage = XMLLayoutFunction.GetWidgetIconDisabledImage(pNode, index);
		int iIconSelectedImage = XMLLayoutFunction.GetWidgetIconSelectedImage(pNode, index);
		int iIconSelectedDisabledImage = XMLLayoutFunction.GetWidgetIconSelectedDisabledImage(pNode, index);

		// Window button label.
		int ids = 0;
		// Only IDS slot 0 is used. The slot index is kept in ids so that SetIDS writes the same
		// slot.
		szIDS = XMLLayoutFunction.GetWidgetIDS(pNode, index, ids);
		int iFontSize = XMLLayoutFunction.GetWidgetFontSize(pNode, index);
		int iFontWeight = XMLLayoutFunction.GetWidgetFontWeight(pNode, index);

		// Without a valid IDS, fall back to the plain text of the widget.
		if (!AeUtility.IsValidSz(szIDS))
		{
			szText = XMLLayoutFunction.GetWidgetText(pNode, index);
		}

		// Background color (window button).
		long lBackgroundColorNormal = XMLLayoutFunction.GetWidgetBackgroundColorNormal(pNode, index);
		long lBackgroundColorFocus = XMLLayoutFunction.GetWidgetBackgroundColorFocus(pNode, index);

		// Text background color.
		long lTextBackgroundColor = XMLLayoutFunction.GetWidgetTextBackgroundColor(pNode, index);

		// Text foreground color.
		long lTextForegroundColorNormal = XMLLayoutFunction.GetWidgetTextForegroundColorNormal(pNode, index);
		long lTextForegroundColorFocus = XMLLayoutFunction.GetWidgetTextForegroundColorFocus(pNode, index);
		long lTextForegroundColorDisabled = XMLLayoutFunction.GetWidgetTextForegroundColorDisabled(pNode, index);

		AeMenuItemCheck pMenuItemCheck = new AeMenuItemCheck();
		if (pMenuItemCheck != null)
		{
			pMenuItemCheck.SetIconImage(iIconImage);
			pMenuItemCheck.SetIconDisabledImage(iIconDisabledImage);
			pMenuItemCheck.SetIconSelectedImage(iIconSelectedImage);
			pMenuItemCheck.SetIconSelectedDisabledImage(iIconSelectedDisabledImage);
			pMenuItemCheck.SetIconImageRegion(theIconPositionX.value, theIconPositionY.value, theIconPositionW.value, theIconPositionH.value);
			pMenuItemCheck.SetIconImagePosition(theX.value, theY.value);
			pMenuItemCheck.SetText(szText);
			pMenuItemCheck.SetIDS(szIDS, ids);
			pMenuItemCheck.SetFontSize(iFontSize);
			pMenuItemCheck.SetFontWeight(iFontWeight);
			pMenuItemCheck.SetTextPosition(theTextPositionCaptionX.value, theTextPositionCaptionY.value);
			pMenuItemCheck.SetTextRegion(theTextRegionCaptionX.value, theTextRegionCaptionY.value, theTextRegionCaptionW.value, theTextRegionCaptionH.value);

			pMenuItemCheck.SetBackgroundColor(lBackgroundColorNormal);
			// A focus color of -1 falls back to the normal color. No disabled or pressed
			// background color is read for this class.
			pMenuItemCheck.SetBackgroundColorFocus(lBackgroundColorFocus == -1 ? lBackgroundColorNormal : lBackgroundColorFocus);

			pMenuItemCheck.SetTextBackgroundColor((int)lTextBackgroundColor);
			pMenuItemCheck.SetTextForegroundColor((int)lTextForegroundColorNormal);
			pMenuItemCheck.SetTextForegroundColorFocus((int)lTextForegroundColorFocus);
			pMenuItemCheck.SetTextForegroundColorDisabled((int)lTextForegroundColorDisabled);

			pMenuItemCheck.SetParent(theParent);
			pWindowDescr.windowControlArray.add(pMenuItemCheck);
		}

		return pMenuItemCheck;
	}

	private AeWindowBase AddMenuItemButtonInControlArray
		(int index, INode pNode, AeWindowBase theParent, AERI_WINDOW_DESCR pWindowDescr, int iDefaultRegistrationID)
	{
		AeMenuItemButton pMenuItemButton = null;
		AERI_REGISTRATION_INFO pRegistrationInfo = GetRegistrationInfo(iDefaultRegistrationID);
		if (pRegistrationInfo != null)
		{
			MutableInt theX = new MutableInt(0);
			MutableInt theY = new MutableInt(0);
			MutableInt theW = new MutableInt(0);
			MutableInt theH = new MutableInt(0);

			MutableInt theIconPositionX = new MutableInt(0);
			MutableInt theIconPositionY = new MutableInt(0);
			MutableInt theIconPositionW = new MutableInt(0);
			MutableInt theIconPositionH = new MutableInt(0);

			MutableInt theTextRegionCaptionX = new MutableInt(0);
			MutableInt theTextRegionCaptionY = new MutableInt(0);
			MutableInt theTextRegionCaptionW = new MutableInt(0);
			MutableInt theTextRegionCaptionH = new MutableInt(0);

			AeXMLResInterpreterCommon.AeTypeButtonEnum aeTypeButton = AeXMLResInterpreterCommon.AeTypeButtonEnum.AE_TYPE_BUTTON_UNDEF;

			MutableInt theBackgroundImagePositionX = new MutableInt(255);
			MutableInt theBackgroundImagePositionY = new MutableInt(255);
			MutableInt theIconImagePositionX = new MutableInt(255);
			MutableInt theIconImagePositionY = new MutableInt(255);
			MutableInt theTextPositionCaptionX = new MutableInt(255);
			MutableInt theTextPositionCaptionY = new MutableInt(255);

			// Get background image.
			int nNormalImage = XMLLayoutFunction.GetWidgetBackgroundImage(pNode, index);
			int nFocusImage = XMLLayoutFunction.GetWidgetBackgroundImageFocus(pNode, index);
			int nPressedImage = XMLLayoutFunction.GetWidgetBackgroundImagePressed(pNode, index);
			int nDisabledImage = XMLLayoutFunction.GetWidgetBackgroundImageDisabled(pNode, index);
			String szBackgroundImageName = XMLLayoutFunction.GetWidgetBackgroundImageName(pNode, index);

			// Get background image Position.
			XMLLayoutFunction.GetWidgetBackgroundImagePosition(pNode, index, theBackgroundImagePositionX, theBackgroundImagePositionY);

			// Get background image Region.
			if (theBackgroundImagePositionX.value == 255 && theBackgroundImagePositionY.value == 255)
			{
				XMLLayoutFunction.GetWidgetBackgroundImageRegion(pNode, index, theX, theY, theW, theH);
			}

			// Get icon region, or the icon position when no region is given.
			if (XMLLayoutFunction.GetWidgetIconImageRegion(pNode, index, theIconPositionX, theIconPositionY, theIconPositionW, theIconPositionH))
			{
				theIconImagePositionX.value = 255;
				theIconImagePositionY.value = 255;
			}
			else
			{
				XMLLayoutFunction.GetWidgetIconImagePosition(pNode, index, theIconImagePositionX, theIconImagePositionY);
			}

			// Get caption region, or the caption position when no region is given.
			if (XMLLayoutFunction.GetWidgetTextRegion(pNode, index, theTextRegionCaptionX, theTextRegionCaptionY, theTextRegionCaptionW, theTextRegionCaptionH))
			{
				theTextPositionCaptionX.value = 255;
				theTextPositionCaptionY.value = 255;
			}
			else
			{
				XMLLayoutFunction.GetWidgetTextPosition(pNode, index, theTextPositionCaptionX, theTextPositionCaptionY);
			}

			// Get icon information.
			int iIconImage = XMLLayoutFunction.GetWidgetIconImage(pNode, index);
			int iIconDisabledImage = XMLLayoutFunction.GetWidgetIconDisabledImage(pNode, index);
			int iIconSelectedImage = XMLLayoutFunction.GetWidgetIconSelectedImage(pNode, index);
			int iIconSelectedDisabledImage = XMLLayoutFunction.GetWidgetIconSelectedDisabledImage(pNode, index);
			int iIconFocusImage = XMLLayoutFunction.GetWidgetIconFocusImage(pNode, index);
			int iIconSelectedFocusImage = XMLLayoutFunction.GetWidgetIconSelectedFocusImage(pNode, index);
			String iconImageName = XMLLayoutFunction.GetWidgetIconImageName(pNode, index);

			// Window button label.
			int iFontSize = XMLLayoutFunction.GetWidgetFontSize(pNode, index);
			int iFontWeight = XMLLayoutFunction.GetWidgetFontWeight(pNode, index);
			String szFontFamily = XMLLayoutFunction.GetWidgetFontFamily(pNode, index);

			// Window button text and IDS captions.
			String szText = XMLLayoutFunction.GetWidgetText(pNode, index);
			ArrayList<String> arrayIDS = new ArrayList<>(4);
			String szIDS = AeUtility.EMPTY_STRING;
			for (int i=0; i<4; i++)
			{
				szIDS = XMLLayoutFunction.GetWidgetIDS(pNode, index, i);
				arrayIDS.add(szIDS);
			}

			// Window button label colors.
			long lColorNormal = XMLLayoutFunction.GetWidgetBackgroundColorNormal(pNode, index);
			long lColorFocus = XMLLayoutFunction.GetWidgetBackgroundColorFocus(pNode, index);
			long lColorDisabled = XMLLayoutFunction.GetWidgetBackgroundColorDisabled(pNode, index);
			long lColorPressed = XMLLayoutFunction.GetWidgetBackgroundColorPressed(pNode, index);

			// Text background/foreground color.
			long lTextBackgroundColor = XMLLayoutFunction.GetWidgetTextBackgroundColor(pNode, index);
			long lTextForegroundColorNormal = XMLLayoutFunction.GetWidgetTextForegroundColorNormal(pNode, index);
			long lTextForegroundColorFocus = XMLLayoutFunction.GetWidgetTextForegroundColorFocus(pNode, index);
			long lTextForegroundColorDisabled = XMLLayoutFunction.GetWidgetTextForegroundColorDisabled(pNode, index);

			String szSubMenu = XMLLayoutFunction.GetWidgetSubMenu(pNode, index);

			pMenuItemButton = new AeMenuItemButton();
			if (pMenuItemButton != null)
			{
				////////////////////////////////////////////////////////////////////////////////////
				// setting the aspect/colors
				pMenuItemButton.SetBackgroundColor(lColorNormal);
				pMenuItemButton.SetBackgroundColorFocus(lColorFocus == -1 ? lColorNormal : lColorFocus);
				pMenuItemButton.SetBackgroundColorDisabled(lColorDisabled == -1 ? lColorNormal : lColorDisabled);
				// Colors of -1 fall back to the normal color, and the pressed color is narrowed to
				// int.
				pMenuItemButton.SetBackgroundColorPressed(lColorPressed == -1 ? (int)lColorNormal : (int)lColorPressed);

				////////////////////////////////////////////////////////////////////////////////////
				// setting the posiion/region
				pMenuItemButton.SetBackgroundImage(nNormalImage);
				pMenuItemButton.SetBackgroundImageFocus(nFocusImage);
				pMenuItemButton.SetBackgroundImagePressed(nPressedImage);
				pMenuItemButton.SetBackgroundImageDisabled(nDisabledImage);
				pMenuItemButton.SetBackgroundImageRegion(theX.value, theY.value, theW.value, theH.value);
				pMenuItemButton.SetBackgroundImagePosition(theBackgroundImagePositionX.value, theBackgroundImagePositionY.value);
				pMenuItemButton.SetBackgroundImageName(szBackgroundImageName);
				pMenuItemButton.SetBackgroundImageOpacity(0.0f);
				pMenuItemButton.SetBackgroundImageFocusOpacity(0.0f);

				////////////////////////////////////////////////////////////////////////////////////
				// setting the icons
				pMenuItemButton.SetIconImage(iIconImage);
				pMenuItemButton.SetIconDisabledImage(iIconDisabledImage);
				pMenuItemButton.SetIconSelectedImage(iIconSelectedImage);
				pMenuItemButton.SetIconSelectedDisabledImage(iIconSelectedDisabledImage);
				pMenuItemButton.SetIconFocusImage(iIconFocusImage);
				pMenuItemButton.SetIconSelectedFocusImage(iIconSelectedFocusImage);
				pMenuItemButton.SetIconImageName(iconImageName);
				pMenuItemButton.SetIconImageRegion(theIconPositionX.value, theIconPositionY.value, theIconPositionW.value, theIconPositionH.value);
				pMenuItemButton.SetIconImagePosition(theIconImagePositionX.value, theIconImagePositionY.value);

				////////////////////////////////////////////////////////////////////////////////////
				// putting these settings into the layout
				pMenuItemButton.SetText(szText);
				for (int i=0; i<4; i++)
				{
					pMenuItemButton.SetIDS(arrayIDS.get(i), i);
				}
				pMenuItemButton.SetFontSize(iFontSize);
				pMenuItemButton.SetFontFamily(szFontFamily);
				pMenuItemButton.SetFontWeight(iFontWeight);
				pMenuItemButton.SetTextPosition(theTextPositionCaptionX.value, theTextPositionCaptionY.value);
				pMenuItemButton.SetTextRegion(theTextRegionCaptionX.value, theTextRegionCaptionY.value, theTextRegionCaptionW.value, theTextRegionCaptionH.value);

				////////////////////////////////////////////////////////////////////////////////////
				// setting the colors
				pMenuItemButton.SetTextBackgroundColor((int)lTextBackgroundColor);
				pMenuItemButton.SetTextForegroundColor((int)lTextForegroundColorNormal);
				pMenuItemButton.SetTextForegroundColorFocus((int)lTextForegroundColorFocus);
				pMenuItemButton.SetTextForegroundColorDisabled((int)lTextForegroundColorDisabled);

				// The submenu name is stored as read from the node.
				pMenuItemButton.SetSubMenu(szSubMenu);

				pMenuItemButton.SetParent(theParent);
				pWindowDescr.windowControlArray.add(pMenuItemButton);
			}
		}

		return pMenuItemButton;
	}

	private AeWindowBase AddMenuItemListInControlArray
		(int index, INode pNode, AeWindowBase theParent, AERI_WINDOW_DESCR pWindowDescr, int iDefaultRegistrationID)
	{

		int iFontSize = XMLLayoutFunction.GetWidgetFontSize(pNode, index);
		int iFontWeight = XMLLayoutFunction.GetWidgetFontWeight(pNode, index);

		// Background color.
		long lBackgroundColorNormal = XMLLayoutFunction.GetWidgetBackgroundColorNormal(pNode, index);
		long lBackgroundColorFocus = XMLLayoutFunction.GetWidgetBackgroundColorFocus(pNode, index);

		// Text foreground color.
		long lTextForegroundColorNormal = XMLLayoutFunction.GetWidgetTextForegroundColorNormal(pNode, index);
		long lTextForegroundColorFocus = XMLLayoutFunction.GetWidgetTextForegroundColorFocus(pNode, index);
		long lTextForegroundColorDisabled = XMLLayoutFunction.GetWidgetTextForegroundColorDisabled(pNode, index);

		AeMenuItemList pMenuItemList = new AeMenuItemList();
		if (pMenuItemList != null)
		{
			pMenuItemList.SetParent(theParent);
			pMenuItemList.SetFontSize(iFontSize);
			pMenuItemList.SetFontWeight(iFontWeight);
			pMenuItemList.SetBackgroundColor(lBackgroundColorNormal);
			pMenuItemList.SetBackgroundColorFocus(lBackgroundColorFocus == -1 ? lBackgroundColorNormal : lBackgroundColorFocus);
			pMenuItemList.SetTextForegroundColor((int)lTextForegroundColorNormal);
			pMenuItemList.SetTextForegroundColorFocus((int)lTextForegroundColorFocus);
			pMenuItemList.SetTextForegroundColorDisabled((int)lTextForegroundColorDisabled);

			// Getting data values.
			int i = 0;
			AeComboBoxData pComboBoxData = new AeComboBoxData();
			// Data items are read by increasing index until the reader returns false. Only the
			// first IDS of each item is passed to AddData, together with its text and value.
			// Example: two items give calls for indices 0 and 1, and index 2 ends the loop.
			while (XMLLayoutFunction.GetWidgetComboDataItem(pNode, index, i, pComboBoxData))
			{
				pMenuItemList.AddData(pComboBoxData.m_arrayIDS.get(0), pComboBoxData.m_strText, pComboBoxData.m_nValue);
				i++;
			}

			pWindowDescr.windowControlArray.add(pMenuItemList);
		}

		return pMenuItemList;
	}

	private AeWindowBase AddMovieImageInControlArray
		(int index, INode pNode, AeWindowBase theParent, AERI_WINDOW_DESCR pWindowDescr, int iDefaultRegistrationID)
	{
		String szText = AeUtility.EMPTY_STRING;
		String szIDS = AeUtility.EMPTY_STRING;

		// Window button label.
		int iFontSize = XMLLayoutFunction.GetWidgetFontSize(pNode, index);
		int iFontWeight = XMLLayoutFunction.GetWidgetFontWeight(pNode, index);

		// Get Window colors.
		long lColorNormal = XMLLayoutFunction.GetWidgetBackgroundColorNormal(pNode, index);
		long lColorFocus = XMLLayoutFunction.GetWidgetBackgroundColorFocus(pNode, index);

		// Text colors.
		long lTextBackgroundColor = XMLLayoutFunction.GetWidgetTextBackgroundColor(pNode, index);
		long lTextForegroundColorNormal = XMLLayoutFunction.GetWidgetTextForegroundColorNormal(pNode, index);
		long lTextForegroundColorFocus = XMLLayoutFunction.GetWidgetTextForegroundColorFocus(pNode, index);
		long lTextForegroundColorDisabled = XMLLayoutFunction.GetWidgetTextForegroundColorDisabled(pNode, index);

		// Image name
		String szBackgroundImageName = XMLLayoutFunction.GetWidgetBackgroundImageName(pNode, index);
		String szIconImageName = XMLLayoutFunction.GetWidgetIconImageName(pNode, index);

		AeMovieImage pMovieImage = new AeMovieImage();
		if (pMovieImage != null)
		{
			pMovieImage.SetParent(theParent);
			pMovieImage.SetFontSize(iFontSize);
			pMovieImage.SetFontWeight(iFontWeight);
			pMovieImage.SetBackgroundColor(lColorNormal);
			// A focus color of -1 falls back to the normal color. The text colors are narrowed to
			// int.
			pMovieImage.SetBackgroundColorFocus(lColorFocus == -1 ? lColorNormal : lColorFocus);
			pMovieImage.SetTextBackgroundColor((int)lTextBackgroundColor);
			pMovieImage.SetTextForegroundColor((int)lTextForegroundColorNormal);
			pMovieImage.SetTextForegroundColorFocus((int)lTextForegroundColorFocus);
			pMovieImage.SetTextForegroundColorDisabled((int)lTextForegroundColorDisabled);

			pMovieImage.SetBackgroundImageName(szBackgroundImageName);
			// Both image names are stored as read, and no image IDs are read for this class.
			pMovieImage.SetIconImageName(szIconImageName);

			pWindowDescr.windowControlArray.add(pMovieImage);
		}

		return pMovieImage;
	}

	//////////////////////////////////////////////////////////////////////////////
	// Tree-Related
	//////////////////////////////////////////////////////////////////////////////
	private AeWindowBase AddTreeInControlArray
		(int index, INode pNode, AeWindowBase theParent, AERI_WINDOW_DESCR pWindowDescr, int iDefaultRegistrationID)
	{
		AeTree pTree = null;
		AERI_REGISTRATION_INFO pRegistrationInfo = GetRegistrationInfo(iDefaultRegistrationID);
		if (pRegistrationInfo != null)
		{
			// Create a new AeTree object.
			pTree = new AeTree();
			if (pTree != null)
			{
				long lBackgroundColorNormal = 0;
				long lBackgroundColorFocus = 0;
				long lBackgroundColorDisabled = 0;
				long lBackgroundColorPressed = 0;
				int iRowHeight = 0;
				String szRecordId = AeUtility.EMPTY_STRING;
				String szChildRecordId = AeUtility.EMPTY_STRING;

				lBackgroundColorNormal = XMLLayoutFunction.GetWidgetBackgroundColorNormal(pNode, index);
				lBackgroundColorFocus = XMLLayoutFunction.GetWidgetBackgroundColorFocus(pNode, index);
				lBackgroundColorDisabled = XMLLayoutFunction.GetWidgetBackgroundColorDisabled(pNode, index);
				lBackgroundColorPressed = XMLLayoutFunction.GetWidgetBackgroundColorPressed(pNode, index);
				iRowHeight = XMLLayoutFunction.GetWidgetRowHeight(pNode, index);

				szRecordId = XMLLayoutFunction.GetWidgetRecordIdentifier(pNode, index);
				szChildRecordId = XMLLayoutFunction.GetWidgetChildRecordIdentifier(pNode, index);

				// Set properties to AeTree object.
				pTree.SetBackgroundColor(lBackgroundColorNormal);
				// Colors of -1 fall back to the normal color, and the pressed color is narrowed to
				// int.
				pTree.SetBackgroundColorFocus(lBackgroundColorFocus == -1 ? lBackgroundColorNormal : lBackgroundColorFocus);
				pTree.SetBackgroundColorDisabled(lBackgroundColorDisabled == -1 ? lBackgroundColorNormal : lBackgroundColorDisabled);
				pTree.SetBackgroundColorPressed(lBackgroundColorPressed == -1 ? (int)lBackgroundColorNormal : (int)lBackgroundColorPressed);
				pTree.SetRecordIdentifier(szRecordId);
				pTree.SetChildRecordIdentifier(szChildRecordId);
				pTree.SetRowHeight(iRowHeight);

				// Get pNode for column and subcolumn.
				INode pNodeColumn = XMLLayoutFunction.GetWidgetNode(pNode, index);
				// The child node holds the columns. Each child becomes an AeTreeColumn or an
				// AeTreeColumnImage in m_Columns, and a child of any other class is read and
				// skipped.
				if (pNodeColumn != null)
				{
					// Retrieve the number of columns.
					int nSize = XMLLayoutFunction.GetNumOfControls(pNodeColumn);

					for (int i=0; i<nSize; i++)
					{
						AeRegion theRegion = new AeRegion();

						// Get IDS caption string pointer.
						String strIDS = XMLLayoutFunction.GetWidgetIDS(pNodeColumn, i,0);

						// Get Absolute Region.
						XMLLayoutFunction.GetWidgetAbsoluteRegion(pNodeColumn, i, theRegion, pRegistrationInfo);
						float aspectRatio = XMLLayoutFunction.GetWidgetAspectRatio(pNodeColumn, i);
						String updateMessage = XMLLayoutFunction.GetWidgetUpdateMessage(pNodeColumn, i);
						String updateParam   = XMLLayoutFunction.GetWidgetUpdateParam(pNodeColumn, i);
						// On Update Response Mode of the column.
						int setReponseMode = XMLLayoutFunction.GetWidgetOnUpdateResponseMode(pNodeColumn, i);
						String varEnum = XMLLayoutFunction.GetWidgetUpdateVariable(pNodeColumn, i);

						// Get on-update input parameters.
						ArrayList<Param> paramList = new ArrayList<>();
						XMLLayoutFunction.GetWidgetOnUpdateInputParam(pNodeColumn, i, paramList);
						String  updateMessageChild = XMLLayoutFunction.GetWidgetUpdateMessageChild(pNodeColumn, i);
						String  updateParamChild   = XMLLayoutFunction.GetWidgetUpdateParamChild(pNodeColumn, i);

						// Get the child on-update parameter list.
						ArrayList<Param> paramListChild = new ArrayList<>();
						XMLLayoutFunction.GetWidgetOnUpdateInputParamChild(pNodeColumn, i, paramListChild);

						// Get background color.
						long lBackgroundColorNormal1 = XMLLayoutFunction.GetWidgetBackgroundColorNormal(pNodeColumn, i);

						// Get classname.
						String className = XMLLayoutFunction.GetWidgetClass(pNodeColumn, i);

						// Creates a column.
						if (className.compareTo("AeTreeColumn") == 0)
						{
							AeTreeColumn pColumn = new AeTreeColumn();
							if (pColumn != null)
							{
								pColumn.SetIDS(strIDS);
								pColumn.SetAbsRegion(theRegion);
								pColumn.SetAbsRegionOriginal(theRegion);
								pColumn.SetAspectRatio(aspectRatio);
								pColumn.SetUpdate(updateMessage, updateParam);
								for (int iLoop = 0; iLoop < paramList.size(); iLoop++)
								{
									Param param;
									param = paramList.get(iLoop);
									if(param!=null)
										pColumn.AddOnUpdateInputParam(param.m_strName, param.m_strValue);
								}
								// Text columns also receive the child update message and parameter
								// and the update variable. Image columns get neither.
								pColumn.SetUpdateChild(updateMessageChild, updateParamChild);
								pColumn.SetUpdateResponseMode(setReponseMode);
								pColumn.SetUpdateVariable(varEnum);

								// Add a column into tree.
								pTree.m_Columns.add(pColumn);
							}
						}
						// Creates a column image.
						else if (className.compareTo("AeTreeColumnImage") == 0)
						{
							AeTreeColumnImage pColumnImage = new AeTreeColumnImage();
							if (pColumnImage != null)
							{
								pColumnImage.SetIDS(strIDS);
								pColumnImage.SetAbsRegion(theRegion);
								pColumnImage.SetAbsRegionOriginal(theRegion);
								pColumnImage.SetAspectRatio(aspectRatio);
								pColumnImage.SetUpdate(updateMessage, updateParam);
								for (int iLoop = 0; iLoop < paramList.size(); iLoop++)
								{
									Param param;
									param = paramList.get(iLoop);
									if(param!=null)
										pColumnImage.AddOnUpdateInputParam(param.m_strName, param.m_strValue);
								}
								pColumnImage.SetUpdateResponseMode(setReponseMode);

								// Add a column into tree.
								pTree.m_Columns.add(pColumnImage);
							}
						}

						// Always clear the parameters list.
						paramList.clear();
					}
				}

				pTree.SetParent(theParent);
				pWindowDescr.windowControlArray.add(pTree);
			}
		}

		return pTree;
	}

    private AeWindowBase AddListViewInControlArray(int nControlIndex, INode m_XMLWidgetNode, AeWindowBase ParentControl, 
    		AERI_WINDOW_DESCR WindowDescr, int nRegistrationInfoIndex) 
    {
        AeListView listView = null;
        AERI_REGISTRATION_INFO ari = GetRegistrationInfo(nRegistrationInfoIndex);
        // Returns null for an unknown registration. Otherwise the list view's type, sizes, modes
        // and spacing are set before its items are read.
        if (ari == null)
            return null;

        listView = new AeListView(); 
        if (listView == null) {
            return null;
        }

        int WidgetType = XMLLayoutFunction.GetWidgetTypeList(m_XMLWidgetNode, nControlIndex);
        int ItemHeight = XMLLayoutFunction.GetWidgetItemHeight(m_XMLWidgetNode,  nControlIndex);
        int ItemWidth =  XMLLayoutFunction.GetWidgetItemWidth(m_XMLWidgetNode,  nControlIndex);
        int FlowMode = XMLLayoutFunction.GetWidgetFlowMode(m_XMLWidgetNode,  nControlIndex);
        int ViewMode = XMLLayoutFunction.GetWidgetViewMode(m_XMLWidgetNode,  nControlIndex);
        String RecordIdentifier = XMLLayoutFunction.GetWidgetRecordIdentifier(m_XMLWidgetNode,  nControlIndex);
        boolean bFocusInEmitCurrentIndexChanged = XMLLayoutFunction.GetFocusInEmitCurrentIndexChanged(m_XMLWidgetNode,  nControlIndex);
        int nSpacing = XMLLayoutFunction.GetWidgetSpacing (m_XMLWidgetNode,  nControlIndex);
        listView.SetType(WidgetType);  
        listView.SetRecordIdentifier(RecordIdentifier);
        listView.SetItemHeight(ItemHeight);
        listView.SetItemWidth(ItemWidth);
        listView.SetFocusInEmitCurrentIndexChanged(bFocusInEmitCurrentIndexChanged);        
        listView.SetFlowMode(FlowMode);
        listView.SetViewMode(ViewMode);
        listView.SetSpacing(nSpacing);
      
        // The widget's child node lists the items, and each item node lists elements. Items and
        // elements live inside the list view rather than in windowControlArray.
        // AeRI_CreateDynamicDataArrayAndVisibilityTimers later collects each element's update
        // parameter for the list view's dynamic data entry.
        INode ListViewItemsXMLNode = XMLLayoutFunction.GetWidgetNode(m_XMLWidgetNode, nControlIndex);
        if (ListViewItemsXMLNode != null) {
            int nListViewItemNum = XMLLayoutFunction.GetNumOfControls(ListViewItemsXMLNode);
            
            for (int nElement = 0; nElement < nListViewItemNum; nElement++) {
                INode ListViewItemXMLNode = XMLLayoutFunction.GetWidgetNode(ListViewItemsXMLNode, nElement);
                // An item's property and visibility are read from the list of items, while each
                // element's attributes are read from the item's own node.
                String strProperty = XMLLayoutFunction.GetWidgetProperty(ListViewItemsXMLNode, nElement);
                AeVisibility Visibility = new AeVisibility();
                XMLLayoutFunction.GetWidgetVisibility(ListViewItemsXMLNode, nElement, Visibility);
               	
                // An item whose node is missing is skipped, so m_Items can hold fewer entries than
                // the count of item nodes.
                if (ListViewItemXMLNode != null) {
                    AeListViewItem listViewItem = new AeListViewItem();
                    if (listViewItem == null) {
                       continue;
                    }

                    listViewItem.SetProperty(strProperty);
                    listViewItem.SetVisibility(Visibility);
                    
                    int nSubListViewItemNum = XMLLayoutFunction.GetNumOfControls(ListViewItemXMLNode);
                    
                    for (int nSubElement = 0; nSubElement < nSubListViewItemNum; nSubElement++) {
                        AeRegion region = new AeRegion();
                        String strUpdateMessage = AeUtility.EMPTY_STRING;
                        String strUpdateParam = AeUtility.EMPTY_STRING;
                        ArrayList<String> arrayIDS = new ArrayList<String>(4);
                        String strName = XMLLayoutFunction.GetWidgetName(ListViewItemXMLNode, nSubElement);
                        String strData = XMLLayoutFunction.GetWidgetProperty(ListViewItemXMLNode, nSubElement);
                        XMLLayoutFunction.GetWidgetAbsoluteRegion(ListViewItemXMLNode, nSubElement, region, ari);                 
                        float AspectRatio = XMLLayoutFunction.GetWidgetAspectRatio(ListViewItemXMLNode, nSubElement);
                        strUpdateMessage = XMLLayoutFunction.GetWidgetUpdateMessage(ListViewItemXMLNode, nSubElement);
                        strUpdateParam = XMLLayoutFunction.GetWidgetUpdateParam(ListViewItemXMLNode, nSubElement);
                        int nUpdateResponseMode = XMLLayoutFunction.GetWidgetOnUpdateResponseMode(ListViewItemXMLNode, nSubElement);
                        String strVariablName = XMLLayoutFunction.GetWidgetUpdateVariable(ListViewItemXMLNode, nSubElement);
       				  	HashMap<String,ArrayList<AeEvent>> Events = new HashMap<String,ArrayList<AeEvent>>();
	    				StringBuffer strXMLEventFileName = new StringBuffer();        
	    				XMLLayoutFunction.GetWidgetOnEvent(ListViewItemXMLNode, nSubElement, Events, strXMLEventFileName);
	    			    String strBackgroundImage = XMLLayoutFunction.GetWidgetBackgroundImageName(ListViewItemXMLNode, nSubElement);
	    			    String strText = XMLLayoutFunction.GetWidgetText(ListViewItemXMLNode, nSubElement);
                       
	    				// Four IDS slots are read per element and stored in slot order below,
	    				// together with the element's text.
	    				for (int nIDSCount = 0; nIDSCount < 4; nIDSCount++) {
	                        String strValue = XMLLayoutFunction.GetWidgetIDS(ListViewItemXMLNode, nSubElement, nIDSCount);
	                        arrayIDS.add(strValue);
	                    }
                        
                        boolean bRawData = XMLLayoutFunction.GetWidgetRawData(ListViewItemXMLNode, nSubElement);
	    	
                        AeVisibility ControlVisibility = new AeVisibility();
                        XMLLayoutFunction.GetWidgetVisibility(ListViewItemXMLNode, nSubElement, ControlVisibility);
                       
                        AeAccessibility a11y = new AeAccessibility();
                        XMLLayoutFunction.GetWidgetAccessibility(ListViewItemXMLNode, nSubElement, a11y);

                        ArrayList<Param> arrayParams = new ArrayList<Param>();
                        XMLLayoutFunction.GetWidgetOnUpdateInputParam(ListViewItemXMLNode, nSubElement, arrayParams);
                        String strRole =  XMLLayoutFunction.GetWidgetRole(ListViewItemXMLNode, nSubElement);
                        
                        AeListViewItemElement listViewItemElement = new AeListViewItemElement();
                        if (listViewItemElement == null) {
                           continue;
                        }
                        
                        listViewItemElement.SetName(strName);
                        listViewItemElement.SetProperty(strData);
                        listViewItemElement.SetAbsRegion(region);
                        listViewItemElement.SetAbsRegionOriginal(region);
                        listViewItemElement.SetAspectRatio(AspectRatio);
                        listViewItemElement.SetUpdate(strUpdateMessage, strUpdateParam);
                        listViewItemElement.SetUpdateResponseMode(nUpdateResponseMode);
                        listViewItemElement.SetUpdateVariable(strVariablName);
                        listViewItemElement.SetText(strText);
                        listViewItemElement.SetBackgroundImageName(strBackgroundImage);
                        listViewItemElement.SetRawData(bRawData);
               		    listViewItemElement.SetOnEvent(Events, strXMLEventFileName.toString());
                        
               		    for (int nIDSCount = 0; nIDSCount < 4; nIDSCount++) {
                            String strValue = arrayIDS.get(nIDSCount);
                            listViewItemElement.SetIDS(strValue, nIDSCount);
                        }

                        for (int nParamsCount = 0; nParamsCount < arrayParams.size(); nParamsCount++) {
                        	Param param = arrayParams.get(nParamsCount);
                        	if (param != null) {
                        		listViewItemElement.AddOnUpdateInputParam(param.m_strName, param.m_strValue);
                        	}
                        }
                        listViewItemElement.SetRole(strRole);
                        listViewItemElement.SetVisibility(ControlVisibility);
                        listViewItemElement.SetAccessibility(a11y);

                        listViewItem.m_ItemElements.add(listViewItemElement);

                        // arrayParams is a fresh list for each element and is cleared after its
                        // entries were added one by one.
                        arrayParams.clear();
                    }

                    listView.m_Items.add(listViewItem);
                }
            }
    
            listView.SetParent(ParentControl);
    
            WindowDescr.windowControlArray.add(listView);
        }

        return listView;

    }

    private AeWindowBase AddMimeCtrlInControlArray(int nControlIndex, INode m_XMLWidgetNode, AeWindowBase ParentControl, 
    		AERI_WINDOW_DESCR WindowDescr, int nRegistrationInfoIndex) 
    {
        AeMimeCtrl MimeControl = null;
        AeWindowBase AddedControl = null;

        AERI_REGISTRATION_INFO ari = GetRegistrationInfo(nRegistrationInfoIndex);

        if (ari != null) {
	    	MutableInt nTextLeft = new MutableInt(0);
	    	MutableInt nTextTop = new MutableInt(0);
	    	MutableInt nTextRight = new MutableInt(0);
	    	MutableInt nTextBottom = new MutableInt(0);
	        
	    	MutableInt nTextPositionX = new MutableInt(255);
	    	MutableInt nTextPositionY = new MutableInt(255);
	    	
            AeRegion LabelRegion =  new AeRegion();
            AeRegion ContentRegion =  new AeRegion();
            long lBackgroundColor = 0;
            long lBackgroundColorFocus = 0;
            long lBackgroundColorDisabled = 0;
            long lBackgroundColorPressed = 0;
            String strPropertyMoreThanOneChoice = AeUtility.EMPTY_STRING;
            String strIconImageName =  AeUtility.EMPTY_STRING;
            String strText =  AeUtility.EMPTY_STRING;
            String strBackgroundImageName =  AeUtility.EMPTY_STRING;
            int nFontSize = 0;
            int nFontWeight = 0;
            long lTextBackgroundColor = 0;
            long lTextForegroundColor = 0;
            long lTextForegroundColorFocus = 0;
            long lTextForegroundColorDisabled = 0;
            String strFontFamily = AeUtility.EMPTY_STRING;   
            String strListProperty = AeUtility.EMPTY_STRING;  
            int nListWidth = 0;  
            ArrayList<String> arrayIDS = new ArrayList<String>(4);        
        	AeRegion ListDrawingArea  = new AeRegion();
            String strListLabelProperty = AeUtility.EMPTY_STRING;
            String strListLabelText  = AeUtility.EMPTY_STRING;
            ArrayList<String> arrayListLabelIDS = new ArrayList<String>(4);        
            AeRegion ListLabelRegion  = new AeRegion();
            String strListViewProperty  = AeUtility.EMPTY_STRING;
        	AeMargins ListViewMargins  = new AeMargins();
        	int nListViewItemWidth= 0;
        	int nListViewItemHeight= 0;
            
        	strPropertyMoreThanOneChoice = XMLLayoutFunction.GetWidgetPropertyMoreThanOneChoice(m_XMLWidgetNode, nControlIndex);
			strBackgroundImageName = XMLLayoutFunction.GetWidgetBackgroundImageName(m_XMLWidgetNode, nControlIndex);
			
            // A text region takes precedence. When one is found, both position values are set to
            // 0xFF, the same not-specified value as 255. Otherwise the position is read and the
            // region stays at zero.
            if (XMLLayoutFunction.GetWidgetTextRegion(m_XMLWidgetNode, nControlIndex, nTextLeft, nTextTop, nTextRight, nTextBottom) == true) {
            	nTextPositionX.value = 0xFF;
            	nTextPositionY.value = 0xFF;
            }
            else {
            	XMLLayoutFunction.GetWidgetTextPosition(m_XMLWidgetNode, nControlIndex, nTextPositionX, nTextPositionY);
            }

            strIconImageName = XMLLayoutFunction.GetWidgetIconImageName(m_XMLWidgetNode, nControlIndex);
            strText = XMLLayoutFunction.GetWidgetText(m_XMLWidgetNode, nControlIndex);

            for (int nIDSCount = 0; nIDSCount < 4; nIDSCount++) {
                String strValue = XMLLayoutFunction.GetWidgetIDS(m_XMLWidgetNode, nControlIndex, nIDSCount);
                arrayIDS.add(strValue);
            }
            
            nFontSize = XMLLayoutFunction.GetWidgetFontSize(m_XMLWidgetNode, nControlIndex);
            nFontWeight = XMLLayoutFunction.GetWidgetFontWeight(m_XMLWidgetNode, nControlIndex);
            strFontFamily = XMLLayoutFunction.GetWidgetFontFamily(m_XMLWidgetNode, nControlIndex); 
            nFontWeight = XMLLayoutFunction.GetWidgetFontWeight(m_XMLWidgetNode, nControlIndex);           
            
            lBackgroundColor = XMLLayoutFunction.GetWidgetBackgroundColorNormal(m_XMLWidgetNode, nControlIndex);
            
            lBackgroundColorFocus = XMLLayoutFunction.GetWidgetBackgroundColorFocus(m_XMLWidgetNode, nControlIndex);
            
            lBackgroundColorDisabled = XMLLayoutFunction.GetWidgetBackgroundColorDisabled(m_XMLWidgetNode, nControlIndex);
            
            lBackgroundColorPressed = XMLLayoutFunction.GetWidgetBackgroundColorPressed(m_XMLWidgetNode, nControlIndex);
            
            lTextBackgroundColor = XMLLayoutFunction.GetWidgetTextBackgroundColor(m_XMLWidgetNode, nControlIndex);       
            
            lTextForegroundColor = XMLLayoutFunction.GetWidgetTextForegroundColorNormal(m_XMLWidgetNode, nControlIndex);
            
            lTextForegroundColorFocus = XMLLayoutFunction.GetWidgetTextForegroundColorFocus(m_XMLWidgetNode, nControlIndex);
            
            lTextForegroundColorDisabled = XMLLayoutFunction.GetWidgetTextForegroundColorDisabled(m_XMLWidgetNode, nControlIndex);

            nListWidth = XMLLayoutFunction.GetWidgetListWidth(m_XMLWidgetNode, nControlIndex);
        	strListProperty = XMLLayoutFunction.GetWidgetListProperty(m_XMLWidgetNode, nControlIndex);
            strListLabelProperty = XMLLayoutFunction.GetWidgetListLabelProperty(m_XMLWidgetNode,nControlIndex);
			XMLLayoutFunction.GetWidgetListDrawingArea(m_XMLWidgetNode,nControlIndex, ListDrawingArea, ari);
            strListLabelText = XMLLayoutFunction.GetWidgetListLabelText(m_XMLWidgetNode,nControlIndex);
            
            for (int nIDSCount = 0; nIDSCount < 4; nIDSCount++) {
                String strValue = XMLLayoutFunction.GetWidgetListLabelIDS(m_XMLWidgetNode, nControlIndex, nIDSCount);
                arrayListLabelIDS.add(strValue);
            }
            
            XMLLayoutFunction.GetWidgetListLabelAbsRegion(m_XMLWidgetNode, nControlIndex, ListLabelRegion, ari);
			strListViewProperty = XMLLayoutFunction.GetWidgetListViewProperty(m_XMLWidgetNode, nControlIndex);
			XMLLayoutFunction.GetWidgetListViewMargins(m_XMLWidgetNode, nControlIndex, ListViewMargins);
            nListViewItemWidth = XMLLayoutFunction.GetWidgetListViewItemWidth(m_XMLWidgetNode, nControlIndex);
            nListViewItemHeight = XMLLayoutFunction.GetWidgetListViewItemHeight(m_XMLWidgetNode, nControlIndex);            

            XMLLayoutFunction.GetWidgetLabelAbsRegion(m_XMLWidgetNode, nControlIndex, LabelRegion, ari);
            XMLLayoutFunction.GetWidgetContentAbsRegion(m_XMLWidgetNode, nControlIndex, ContentRegion, ari);
            
            MimeControl = new AeMimeCtrl(); 
            
            if (MimeControl != null) {
            	MimeControl.SetPropertyMoreThanOneChoice(strPropertyMoreThanOneChoice);
                MimeControl.SetBackgroundColor(lBackgroundColor);
    
                // Background colors of -1 fall back to the normal color, and the pressed color is
                // narrowed to int.
                if(lBackgroundColorFocus != -1) {
                	MimeControl.SetBackgroundColorFocus(lBackgroundColorFocus);
                }
                else {
                	MimeControl.SetBackgroundColorFocus(lBackgroundColor);
                }
    
                if(lBackgroundColorDisabled != -1) {
                	MimeControl.SetBackgroundColorDisabled(lBackgroundColorDisabled);
                }
                else {
                	MimeControl.SetBackgroundColorDisabled(lBackgroundColor);
                }
    
                if(lBackgroundColorPressed != -1) {
                	MimeControl.SetBackgroundColorPressed((int)lBackgroundColorPressed);
                }
                else {
                	MimeControl.SetBackgroundColorPressed((int)lBackgroundColor);
                }
                
                MimeControl.SetBackgroundImageName(strBackgroundImageName);
                MimeControl.SetBackgroundImageOpacity(0.0f);
                MimeControl.SetBackgroundImageFocusOpacity(0.0f);
                MimeControl.SetIconImageName(strIconImageName);
                MimeControl.SetText(strText);
            
                for (int nIDSCount = 0; nIDSCount < 4; nIDSCount++) {
                    String strValue = arrayIDS.get(nIDSCount);
                    MimeControl.SetIDS(strValue, nIDSCount);
                }
                
                MimeControl.SetFontSize(nFontSize);
                MimeControl.SetFontWeight(nFontWeight);
    			MimeControl.SetFontFamily(strFontFamily);
    			MimeControl.SetTextPosition(nTextPositionX.value, nTextPositionY.value);
    			MimeControl.SetTextRegion(nTextLeft.value, nTextTop.value, nTextRight.value, nTextBottom.value);

    			MimeControl.SetTextBackgroundColor((int)lTextBackgroundColor);
                MimeControl.SetTextForegroundColor((int)lTextForegroundColor);
                MimeControl.SetTextForegroundColorFocus((int)lTextForegroundColorFocus);
                MimeControl.SetTextForegroundColorDisabled((int)lTextForegroundColorDisabled);
        
            	MimeControl.SetListWidth(nListWidth);  
            	MimeControl.SetLabelAbsRegion(LabelRegion);  
            	MimeControl.SetContentAbsRegion(ContentRegion);  
            	MimeControl.SetListProperty(strListProperty);  
            	MimeControl.SetListLabelProperty(strListLabelProperty);  
            	MimeControl.SetListLabelText(strListLabelText);  
    
                // The list label has its own four IDS slots, set in slot order like the control's
                // caption IDS above.
                for (int nIDSCountLabel = 0; nIDSCountLabel < 4; nIDSCountLabel++) {
                    String strValue = arrayListLabelIDS.get(nIDSCountLabel);
                    MimeControl.SetListLabelIDS(strValue, nIDSCountLabel);
                }            
            
            	MimeControl.SetListLabelRegion(ListLabelRegion);  
            	MimeControl.SetListDrawingArea(ListDrawingArea);  
            	MimeControl.SetListViewProperty(strListViewProperty);  
            	MimeControl.SetListViewMargins(ListViewMargins);  
            	MimeControl.SetListViewItemWidth(nListViewItemWidth);  
            	MimeControl.SetListViewItemHeight(nListViewItemHeight);  
             
                AeComboBoxData ComboBoxData = new AeComboBoxData();
                int  nCountData = 0;
                // Data items are added by increasing index into one reused AeComboBoxData until
                // the reader returns false. Example: with two items, indices 0 and 1 are added and
                // index 2 ends the loop.
                boolean bResult =  XMLLayoutFunction.GetWidgetComboDataItem(m_XMLWidgetNode, nControlIndex, nCountData,  ComboBoxData);
                while (bResult){
                    MimeControl.AddData(ComboBoxData.m_arrayIDS, ComboBoxData.m_strText, ComboBoxData.m_nValue, ComboBoxData.m_strImage);
                	nCountData ++;
                    bResult =  XMLLayoutFunction.GetWidgetComboDataItem(m_XMLWidgetNode, nControlIndex, nCountData,  ComboBoxData);
                }
                MimeControl.SetParent(ParentControl);
    
                WindowDescr.windowControlArray.add(MimeControl);
                // AddedControl is set only once the control is configured and appended, so null
                // comes back for an unknown registration.
                AddedControl = MimeControl;
            }
        }

        return AddedControl;
    }

    private AeWindowBase AddConfigurationSectionInControlArray(int nControlIndex, INode m_XMLWidgetNode, AeWindowBase ParentControl, 
    		AERI_WINDOW_DESCR WindowDescr, int nRegistrationInfoIndex) 
    {
        AeConfigurationSection ConfigurationSection = null;
        AeWindowBase AddedControl = null;
        
        AERI_REGISTRATION_INFO ari = GetRegistrationInfo(nRegistrationInfoIndex);

        String strAndroidResource = AeUtility.EMPTY_STRING;

        if (ari != null) {
        	
            strAndroidResource = XMLLayoutFunction.GetWidgetAndroidResource(m_XMLWidgetNode, nControlIndex);
        
            ConfigurationSection = new AeConfigurationSection(); 
            if (ConfigurationSection != null) {
                // A configuration section stores only its Android resource and its parent here.
                ConfigurationSection.SetAndroidResource(strAndroidResource);
    
                ConfigurationSection.SetParent(ParentControl);
    
                WindowDescr.windowControlArray.add(ConfigurationSection);
                AddedControl = ConfigurationSection;
            }
        }

        return AddedControl;
    }
    

    private AeWindowBase AddTabSectionInControlArray(int nControlIndex, INode m_XMLWidgetNode, AeWindowBase ParentControl, 
    		AERI_WINDOW_DESCR WindowDescr, int nRegistrationInfoIndex) 
    {
        AeTabSection TabSection = null;
        AeWindowBase AddedControl = null;
        AERI_REGISTRATION_INFO ari = GetRegistrationInfo(nRegistrationInfoIndex);
        String strAndroidResource = AeUtility.EMPTY_STRING;
        String strReference = AeUtility.EMPTY_STRING;

        if (ari != null) {
        
            strAndroidResource = XMLLayoutFunction.GetWidgetAndroidResource(m_XMLWidgetNode, nControlIndex);
            strReference = XMLLayoutFunction.GetWidgetReference(m_XMLWidgetNode, nControlIndex);
        
            TabSection = new AeTabSection(); 
            if(TabSection != null) {
            	TabSection.SetAndroidResource(strAndroidResource);
    
            	TabSection.SetParent(ParentControl);
    
                WindowDescr.windowControlArray.add(TabSection);
                AddedControl = TabSection;
        
                // A section referenced from a file takes its events from that file
            	if (AeUtility.IsValidSz(strReference) && (strReference.compareTo("AeFile") == 0))
            	{
            		StringBuffer strKeyValue = new StringBuffer();
            		String strIniFile = AeUtility.EMPTY_STRING;
            		
            		 // The widget name is the ini key in the Section part, and its value names the
            		 // XML file. That file is looked for in the alternative directory first and in
            		 // the system directory otherwise.
            		 String strControlName = XMLLayoutFunction.GetWidgetName(m_XMLWidgetNode, nControlIndex);
                     if (AeUtility.IsValidSz(strControlName)) {
                    	 AeProfileIni.AeGetPrivateProfileString("Section", strControlName, "", strKeyValue, ari.strFileIniDirAndName);
                     
                    	 if (AeUtility.IsValidSz(strKeyValue.toString())) {
                    		 
							try {
								String strAlternativePath = new String(ari.strSystemAlternativeDir + "/" + strKeyValue);
								File f = new File(strAlternativePath);
								boolean bFileExist = f.exists();
								String strPath = bFileExist ? strAlternativePath : new String(ari.strSystemDir + "/" + strKeyValue);
								strIniFile = strPath;
							 
                    		 	StringBuffer xmlFileName = new StringBuffer(strIniFile);
	                    	 	INode XMLRootNode = null;
	                            XMLRootNode = AeXMLParser.getInstance().AeXML_SyncFileCreateNodeXML(xmlFileName.toString(), null);
	                            
	                            String strSectionClass = XMLLayoutFunction.GetSectionClass(XMLRootNode);
								// Events are taken from the file only when its root class is
								// AeTabSection. AddControlInWindow then keeps these events,
								// because it sets events only on a control that has none.
								if (strSectionClass.compareTo("AeTabSection") == 0) {
									
									XMLLayoutFunction.GetWidgetOnEventProfile(XMLRootNode, -1);
							        StringBuffer strXMLEventFileName = new StringBuffer();        
							        HashMap<String,ArrayList<AeEvent>> SectionEvents = new HashMap<String,ArrayList<AeEvent>>();
							        XMLLayoutFunction.GetWidgetOnEvent(XMLRootNode, -1, SectionEvents, strXMLEventFileName);
							        
							        TabSection.SetOnEvent(SectionEvents, strXMLEventFileName.toString());
								}
								
								// The parsed file tree is removed after the events were read,
								// whether or not the class matched.
								AeXMLParser.getInstance().AeXML_RemoveNode(XMLRootNode);
							
                    		 
                    		} 
							catch (AeXMLParserException e) { 
								AEXML_RESULT eResult = e.m_eResult;
								AeDiag.getInstance();
  	                    		AeDiag.PrintString(ari.nDiagID, 0, String.format(Locale.US, "AeXML_SyncFileCreateNodeXML for file : %s failed with result : %s", strKeyValue, eResult.toString()));
							} 
                        
                    	 }
                   }
            	}
            }
        }

        return AddedControl;
    }    


	 private AeWindowBase AddPagerViewInControlArray(int nControlIndex, INode m_XMLWidgetNode, AeWindowBase ParentControl, 
	    		AERI_WINDOW_DESCR WindowDescr, int nRegistrationInfoIndex) 
	{
	    AePagerView PagerView = null;
	    AERI_REGISTRATION_INFO ari = GetRegistrationInfo(nRegistrationInfoIndex);
	    if (ari == null)
	        return null;

	    INode PagerViewXMLRootNode = null;
	    String strAndroidResource =  AeUtility.EMPTY_STRING;

	    strAndroidResource = XMLLayoutFunction.GetWidgetAndroidResource(m_XMLWidgetNode, nControlIndex);
	    PagerView =  new AePagerView();  
	    if (PagerView != null) {
	        PagerView.SetAndroidResource(strAndroidResource);

	        PagerView.SetParent(ParentControl);

	        // The pager is appended before its children, which are added through
	        // AddControlInWindow with the pager as parent.
	        WindowDescr.windowControlArray.add(PagerView);

	        PagerViewXMLRootNode = XMLLayoutFunction.GetWidgetNode(m_XMLWidgetNode, nControlIndex);
	        int nControlNum = XMLLayoutFunction.GetNumOfControls(PagerViewXMLRootNode);

	        if (PagerViewXMLRootNode != null) {
	            for (int nElement = 0; nElement < nControlNum; nElement++) {
	                String strNewWidgetClass = XMLLayoutFunction.GetWidgetClass(PagerViewXMLRootNode, nElement);
	                AddControlInWindow(strNewWidgetClass, PagerViewXMLRootNode, nElement, PagerView, WindowDescr, nRegistrationInfoIndex);
	            }
	        }
	    }
	    return PagerView;
	}



    private  AeWindowBase AddPagerItemViewInControlArray(int nControlIndex, INode m_XMLWidgetNode, AeWindowBase ParentControl, 
    		AERI_WINDOW_DESCR WindowDescr, int nRegistrationInfoIndex) 
    {
        AePagerItemView PagerItemView = null;
        
        AERI_REGISTRATION_INFO ari = GetRegistrationInfo(nRegistrationInfoIndex);
        if (ari == null)
            return null;        
        
        INode PagerItemViewXMLRootNode = null;
        String strAndroidResource =  AeUtility.EMPTY_STRING;

        strAndroidResource = XMLLayoutFunction.GetWidgetAndroidResource(m_XMLWidgetNode, nControlIndex);
        PagerItemView =  new AePagerItemView();
        if (PagerItemView != null) {
        	PagerItemView.SetAndroidResource(strAndroidResource);
    
            PagerItemView.SetParent(ParentControl);
    
            // The pager item is appended before its children, which are added with it as parent,
            // just like the pager above.
            WindowDescr.windowControlArray.add(PagerItemView);
            PagerItemViewXMLRootNode = XMLLayoutFunction.GetWidgetNode(m_XMLWidgetNode, nControlIndex);
            int nControlNum = XMLLayoutFunction.GetNumOfControls(PagerItemViewXMLRootNode);
    
            if (PagerItemViewXMLRootNode != null) {
                for (int nElement  = 0; nElement < nControlNum; nElement++) {
                    String strNewWidgetClass = XMLLayoutFunction.GetWidgetClass(PagerItemViewXMLRootNode, nElement);
                    AddControlInWindow(strNewWidgetClass, PagerItemViewXMLRootNode, nElement, PagerItemView, WindowDescr, nRegistrationInfoIndex);
                }
            }
        }

        return PagerItemView;
    }

    private AeWindowBase AddConstraintLayoutInControlArray(int nWidgetIndex, INode node, AeWindowBase parent, AERI_WINDOW_DESCR windowDescr, int nRegistrationID) {
        String androidResource;
        String normalResource;
        AERI_REGISTRATION_INFO regInfo = GetRegistrationInfo(nRegistrationID);
        AeConstraintLayout constraintLayout = null;

        if (regInfo != null) {
            // The constraint layout is appended first. It is then filled either from a separate
            // file, when the widget's reference is AeFile, or from layouts and controls nested
            // inline in the widget node.
            androidResource = XMLLayoutFunction.GetWidgetAndroidResource(node, nWidgetIndex);
            normalResource = XMLLayoutFunction.GetWidgetReference(node, nWidgetIndex);

            constraintLayout = new AeConstraintLayout();
            if ( constraintLayout != null ) {
                constraintLayout.SetAndroidResource(androidResource);
                constraintLayout.SetParent(parent);

                windowDescr.windowControlArray.add(constraintLayout);

                if ( AeUtility.IsValidSz(normalResource) && (normalResource.compareTo("AeFile") == 0) ) {
                    // The layout is described in a separate file named in the ini file
                    StringBuffer FileName = new StringBuffer ();

                    String strKey = XMLLayoutFunction.GetWidgetName( node, nWidgetIndex );

                    if (AeUtility.IsValidSz(strKey)) {
                        AeProfileIni.AeGetPrivateProfileString("Section", strKey, "", FileName, regInfo.strFileIniDirAndName);

                        if (AeUtility.IsValidSz(FileName.toString())) {
                            // The file named in the ini file is looked for in the alternative
                            // directory first and in the system directory otherwise.
                            String strFileName = new String(regInfo.strSystemAlternativeDir + "/" + FileName);
                            boolean bFileExists = new File(strFileName).exists();
                            if (!bFileExists) {
                                strFileName = new String(regInfo.strSystemDir + "/" + FileName);
                            }

                            StringBuffer FileNameBuffer = new StringBuffer(strFileName);

                            INode nodeXML;

                            try {
                                nodeXML = AeXMLParser.getInstance().AeXML_SyncFileCreateNodeXML(FileNameBuffer.toString(), null);

                                String strSectionClass = XMLLayoutFunction.GetSectionClass(nodeXML);
                                // Only a file whose root class is AeConstraintLayout configures
                                // the object. Otherwise it keeps just its Android resource and
                                // parent, and the node is still removed below.
                                if (strSectionClass.compareTo("AeConstraintLayout") == 0) {
                                    String name = XMLLayoutFunction.GetWidgetName(nodeXML, -1);
                                    String property = XMLLayoutFunction.GetWidgetProperty(nodeXML, -1);
                                    long backgroundColorNormal = XMLLayoutFunction.GetWidgetBackgroundColorNormal(nodeXML, -1);
                                    XMLLayoutFunction.GetWidgetOnEventProfile(nodeXML, -1);
                                    XMLLayoutFunction.GetWidgetOnEventAskUserConfirmation(nodeXML, -1);
                                    XMLLayoutFunction.GetWidgetForceNeedAttention(nodeXML, -1);
                                    XMLLayoutFunction.GetWidgetWhenVisibleShowHighlighted(nodeXML, -1);
                                    XMLLayoutFunction.GetWidgetWarningArea(nodeXML, -1);

                                    AeRegion AbsRegion = null;
                                    AeRelativeRegion RelRegion = null;

                                    StringBuffer szOnEventBuffer = new StringBuffer();

                                    AbsRegion = new AeRegion();
                                    XMLLayoutFunction.GetWidgetAbsoluteRegion(nodeXML, -1, AbsRegion, regInfo);

                                    RelRegion = new AeRelativeRegion();
                                    XMLLayoutFunction.GetWidgetRelativeRegion(nodeXML, -1, RelRegion, regInfo);

                                    HashMap<String, AeRelativeRegion> relRegionMap = new HashMap<String, AeRelativeRegion>();
                                    XMLLayoutFunction.GetWidgetRelativeRegionMap(nodeXML, -1, relRegionMap, regInfo);

                                    float fAspectRatio = XMLLayoutFunction.GetWidgetAspectRatio(nodeXML, -1);

                                    AeRegion AbsRegionTemp = null;

                                    AbsRegionTemp = new AeRegion();
                                    XMLLayoutFunction.GetWidgetDrawingAreaRegion(nodeXML, -1, AbsRegionTemp, regInfo);

                                    AeNavigation Navigation = new AeNavigation();
                                    XMLLayoutFunction.GetWidgetNavigation(nodeXML, -1, Navigation);

                                    HashMap<String, ArrayList<AeEvent>> onEventMapEvent = new HashMap<String, ArrayList<AeEvent>>();
                                    XMLLayoutFunction.GetWidgetOnEvent(nodeXML, -1, onEventMapEvent, szOnEventBuffer);

                                    XMLLayoutFunction.GetWidgetOpacity(nodeXML, -1);

                                    AeVisibility Visibility = new AeVisibility();
                                    XMLLayoutFunction.GetWidgetVisibility(nodeXML, -1, Visibility);

                                    AeAccessibility Accessibility = new AeAccessibility();
                                    XMLLayoutFunction.GetWidgetAccessibility(nodeXML, -1, Accessibility);

                                    // Visibility and accessibility input parameters are resolved
                                    // against the page arguments before being stored, as for
                                    // ordinary controls.
                                    for (int i=0; i < Visibility.GetDynamicDataCountHide(); i++ ) {
                                        FillInputParamArrayWithPageArguments(nRegistrationID, windowDescr, Visibility.GetDynamicDataInputParamArrayHide(i));
                                    }

                                    for (int i=0; i < Visibility.GetDynamicDataCountShow(); i++ ) {
                                        FillInputParamArrayWithPageArguments(nRegistrationID, windowDescr, Visibility.GetDynamicDataInputParamArrayShow(i));
                                    }

                                    for (int i=0; i < Accessibility.GetDynamicDataCountDisable(); i++ ) {
                                        FillInputParamArrayWithPageArguments(nRegistrationID, windowDescr, Accessibility.GetDynamicDataInputParamArrayDisable(i));
                                    }

                                    for (int i=0; i < Accessibility.GetDynamicDataCountEnable(); i++ ) {
                                        FillInputParamArrayWithPageArguments(nRegistrationID, windowDescr, Accessibility.GetDynamicDataInputParamArrayEnable(i));
                                    }

                                    ArrayList<WindowAttibutes> windowAtttributes = new ArrayList<WindowAttibutes>();
                                    XMLLayoutFunction.GetWidgetWindowAtttributes(nodeXML, -1, windowAtttributes);

                                    String strDefaultControlName = XMLLayoutFunction.GetLayoutDefaultControlName(nodeXML);

                                    XMLLayoutFunction.GetWidgetLinkElement(nodeXML, -1);

                                    Animations animations = new Animations();
                                    XMLLayoutFunction.GetWidgetAnimations(nodeXML, -1, animations, regInfo);

                                    constraintLayout.SetName(name);
                                    constraintLayout.SetProperty(property);
                                    constraintLayout.SetBackgroundColor(backgroundColorNormal);

                                    constraintLayout.SetAbsRegion(AbsRegion);
                                    constraintLayout.SetAbsRegionOriginal(AbsRegion);

                                    constraintLayout.SetAspectRatio(fAspectRatio);

                                    constraintLayout.SetRelRegion(RelRegion);
                                    constraintLayout.SetRelRegionOriginal(RelRegion);
                                    constraintLayout.SetRelRegionMap(relRegionMap);
                                    constraintLayout.SetNavigation(Navigation);
                                    constraintLayout.SetOnEvent(onEventMapEvent, szOnEventBuffer.toString());
                                    constraintLayout.SetVisibility(Visibility);
                                    constraintLayout.SetAccessibility(Accessibility);
                                    constraintLayout.SetDefaultControl(strDefaultControlName);
                                    constraintLayout.SetAnimations(animations);

                                    constraintLayout.SetAndroidResource(androidResource);
                                    constraintLayout.SetParent(parent);

                                    for (int j=0; j < windowAtttributes.size(); j++ ){
                                        WindowAttibutes windowAtt = windowAtttributes.get(j);

                                        if (windowAtt != null) {
                                            constraintLayout.AddWindowAtttribute(windowAtt.m_strAttributeName, windowAtt.m_nAttributeValue);
                                        }
                                    }

                                    windowAtttributes.clear();

                                    onEventMapEvent.clear();

                                    int iControlNum = XMLLayoutFunction.GetNumOfControls(nodeXML);
                                    String className;

                                    // The class name recorded is the file's root class, set before
                                    // the children are added with the constraint layout as parent.
                                    constraintLayout.SetClassName(strSectionClass);

                                    for (int i = 0; i < iControlNum; i++) {
                                        className = XMLLayoutFunction.GetWidgetClass(nodeXML, i);
                                        AddControlInWindow(className, nodeXML, i, constraintLayout, windowDescr, nRegistrationID);
                                    }
                                }
                                AeXMLParser.getInstance().AeXML_RemoveNode(nodeXML);
                            }
                            catch (AeXMLParserException exceptXmlParser) {
                                AEXML_RESULT eResult = exceptXmlParser.m_eResult;
                                AeDiag.getInstance().PrintString(regInfo.nDiagID, 0, String.format(Locale.US, "AeXML_SyncFileCreateNodeXML for file : %s failed with result : %s", FileName, eResult.toString()));
                            }
                        }
                    }
                }
                else {
                    // Layout controls are defined inline in the widget node
                    INode layoutNode = XMLLayoutFunction.GetWidgetNode(node, nWidgetIndex);
                    int iControlNum = XMLLayoutFunction.GetNumOfControls(layoutNode);
                    String className;
                    String controlName;
                    int i;
                    AeLayout layoutControl = null;

                    if (layoutNode != null) {
                        for (i = 0; i < iControlNum; i++) {
                            className = XMLLayoutFunction.GetWidgetClass(layoutNode, i);
                            controlName = XMLLayoutFunction.GetWidgetName(layoutNode, i);
                            layoutControl = null;

                            // Inline layout classes map to AeLayout types as in the group helper:
                            // AeGridLayout 0, AeHLayout 1, AeVLayout 2. Any other class is added
                            // as a control directly under the constraint layout.
                            if (className.compareTo("AeGridLayout") == 0) {
                                layoutControl = new AeLayout();

                                if ( layoutControl != null ) {
                                    layoutControl.SetType(0);
                                }
                            }
                            else if (className.compareTo("AeHLayout") == 0) {
                                layoutControl = new AeLayout();

                                if ( layoutControl != null ) {
                                    layoutControl.SetType(1);
                                }
                            }
                            else if (className.compareTo("AeVLayout") == 0) {
                                layoutControl = new AeLayout();

                                if ( layoutControl != null ) {
                                    layoutControl.SetType(2);
                                }
                            }

                            if (layoutControl != null) {
                                String layoutPropery;
                                AeRegion AbsRegion;
                                AeRelativeRegion RelRegion;

                                int iAlignmentVt = XMLLayoutFunction.GetWidgetAlignmentVt(layoutNode,i);
                                int iAlignmentHz = XMLLayoutFunction.GetWidgetAlignmentHz(layoutNode,i);
                                int iSpacing = XMLLayoutFunction.GetWidgetSpacing(layoutNode,i);
                                layoutPropery = XMLLayoutFunction.GetWidgetProperty(layoutNode, i);

                                AbsRegion = new AeRegion();
                                XMLLayoutFunction.GetWidgetAbsoluteRegion(layoutNode, i, AbsRegion, regInfo);

                                RelRegion = new AeRelativeRegion();
                                XMLLayoutFunction.GetWidgetRelativeRegion(layoutNode, i, RelRegion, regInfo);

                                HashMap<String, AeRelativeRegion> relRegionMap = new HashMap<String, AeRelativeRegion>();
                                XMLLayoutFunction.GetWidgetRelativeRegionMap(layoutNode, i, relRegionMap, regInfo);

                                float fAspectRatio = XMLLayoutFunction.GetWidgetAspectRatio(layoutNode, i);

                                AeVisibility Visibility = new AeVisibility();
                                XMLLayoutFunction.GetWidgetVisibility(layoutNode, i, Visibility);

                                AeAccessibility Accessibility = new AeAccessibility();
                                XMLLayoutFunction.GetWidgetAccessibility(layoutNode, i, Accessibility);

                                layoutControl.SetName(controlName);
                                layoutControl.SetAbsRegion(AbsRegion);
                                layoutControl.SetAbsRegionOriginal(AbsRegion);
                                layoutControl.SetRelRegion(RelRegion);
                                layoutControl.SetRelRegionOriginal(RelRegion);
                                layoutControl.SetRelRegionMap(relRegionMap);
                                layoutControl.SetAspectRatio(fAspectRatio);
                                layoutControl.SetAlignmentVt(iAlignmentVt);
                                layoutControl.SetAlignmentHz(iAlignmentHz);
                                layoutControl.SetSpacing(iSpacing);
                                layoutControl.SetProperty(layoutPropery);
                                layoutControl.SetParent(constraintLayout);
                                layoutControl.SetVisibility(Visibility);
                                layoutControl.SetAccessibility(Accessibility);

                                // Each inline layout is appended before its own children, which
                                // are added with that layout as parent.
                                windowDescr.windowControlArray.add(layoutControl);

                                // The layout has been added, so add the controls it contains.
                                INode ctrlNode = XMLLayoutFunction.GetWidgetNode(layoutNode,i);

                                int iInControlNum = XMLLayoutFunction.GetNumOfControls(ctrlNode);

                                //Call to AddControlInWindow
                                for (int j = 0; j < iInControlNum ; j++) {
                                    className = XMLLayoutFunction.GetWidgetClass(ctrlNode, j);
                                    AddControlInWindow(className, ctrlNode, j, layoutControl, windowDescr, nRegistrationID);
                                }
                            }
                            else {
                                // Call to AddControlInWindow
                                AddControlInWindow(className, layoutNode, i, constraintLayout, windowDescr, nRegistrationID);
                            }
                        }
                    }
                }
            }

        }

        return constraintLayout;
    }

    private AeWindowBase AddGuidelineInControlArray(int nWidgetIndex, INode node, AeWindowBase parent, AERI_WINDOW_DESCR windowDescr, int nRegistrationID) {
        AeGuideline guidelineControl = null;
        AERI_REGISTRATION_INFO regInfo = GetRegistrationInfo(nRegistrationID);

        if (regInfo != null) {
            guidelineControl = new AeGuideline();

            if ( guidelineControl != null ) {
                // A guideline has no attributes of its own here and is appended before its parent
                // is set.
                windowDescr.windowControlArray.add(guidelineControl);
                guidelineControl.SetParent(parent);
            }
        }

        return guidelineControl;
    }

    /*
     * This function is responsible for the registration
     *
     * @param[out]  nRegistrationID
     * @param[in]   RegistrationDescr
     * @retval      0 --> Registration done
     * @retval      1 --> Registration failed as the registration info could not be created
     */
    public int AeRI_Register(MutableInt nRegistrationID, AERI_REGISTRATION_DESCR RegistrationDescr) {
        int nResult = 0;

        // The output ID is set to -1 first, so it only becomes valid once a registration is
        // stored.
        nRegistrationID.value = -1;

        AERI_REGISTRATION_INFO registrationInfo = new AERI_REGISTRATION_INFO();

        if (registrationInfo != null) {
            registrationInfo.strFileIniDirAndName = RegistrationDescr.strFileIniDirAndName;
            registrationInfo.strSystemDir = RegistrationDescr.strSystemDir;
            registrationInfo.strSystemAlternativeDir = RegistrationDescr.strSystemAlternativeDir;
            // IDs come from GetFirstFreeID, one above the highest registered ID, so an ID below
            // the highest is not reused. Example: with IDs 0 and 2 registered, the next ID is 3,
            // even after 1 was unregistered.
            registrationInfo.nID = GetFirstFreeID();
            registrationInfo.nDiagID = RegistrationDescr.nDiagID;
            registrationInfo.nXMLHandle = RegistrationDescr.nXMLHandle;
            // The context, unit kind and density are copied into the registration, alongside the
            // directories and ini file used for every file lookup under this ID.
            registrationInfo.pContext = RegistrationDescr.pContext;
            registrationInfo.eSpecsUnitsEnum = RegistrationDescr.eSpecsUnitsEnum;
            registrationInfo.nDensityDpi = RegistrationDescr.nDensityDpi;

            nRegistrationID.value = registrationInfo.nID;

            m_RegistrationInfoList.add(registrationInfo);

            AeDiag.getInstance().PrintString(registrationInfo.nDiagID, 5, String.format(Locale.US, "AeRI_Register %s, %s, Alternative = %s, nID = %d", registrationInfo.strFileIniDirAndName, registrationInfo.strSystemDir, registrationInfo.strSystemAlternativeDir, registrationInfo.nID));
        }
        else {
            //Failed
            nResult = 1;
        }

        return nResult;
    }

    /*
     * This function is responsible for the UnRegistration
     *
     * @param[in]   nRegistrationID
     * @retval      0 --> UnRegistration done
     * @retval      5 --> UnRegistration failed
     */
    public int AeRI_UnRegister(int nRegistrationID) {
        int nResult = 0;
        AERI_REGISTRATION_INFO regInfo;

        // Removes the first entry with the given ID and returns 0 at once. When none matches it
        // returns 5, the AERI_ERR_INVALIDID value. Descriptors built with that ID keep their
        // controls, but later calls with the ID fail the registration check.
        for (int j=0; j < m_RegistrationInfoList.size(); j++ ){
            regInfo = m_RegistrationInfoList.get(j);

            if ((regInfo == null) || (nRegistrationID != regInfo.nID)) {
                continue;
            }

            m_RegistrationInfoList.remove(j);
            return nResult;
        }

        //Failed
        nResult = 5;

        return nResult;
    }

    public void AeRI_SetAlternativeSystemDir(int nRegistrationID, String strSystemAlternativeDir) {
        AERI_REGISTRATION_INFO regInfo = GetRegistrationInfo(nRegistrationID);
        // An unknown ID is ignored. The new directory affects only later lookups, and descriptors
        // already built keep their strFileDir.
        if( regInfo != null ) {
            regInfo.strSystemAlternativeDir = strSystemAlternativeDir;
        }
    }

    /*
     * This function is responsible for the Interpretation of the file.
     *
     * @param[in]   nRegistrationID
     * @param[in]   strPageName
     * @param[out]  WindowDescr
     * @retval      0 --> Window descriptor created
     * @retval      2 --> Failed to open file
     * @retval      3 --> Parsing failed
     * @retval      4 --> Failed as the strPageName is not valid
     * @retval      5 --> Failed as the nRegistrationID is not valid
     */
    public int AeRI_CreateWindowDescr(int nRegistrationID, String strPageName, AERI_WINDOW_DESCR WindowDescr) {
        // The result narrows step by step: 5 until the registration is found, 4 until the page
        // name is valid and found in the ini file, then 0 unless parsing fails, in which case it
        // becomes 2 or 3.
        int nResult = 5;
        AERI_REGISTRATION_INFO regInfo = GetRegistrationInfo(nRegistrationID);

        if( regInfo != null ) {
            nResult = 4;

            if( AeUtility.IsValidSz(strPageName) ) {
                StringBuffer strIniFileName = new StringBuffer ();
                String strClassName;

                // The ini section is the descriptor's strClass when set and Layout otherwise. The
                // page name is the key, and the value found is the XML file name.
                if ( AeUtility.IsValidSz( WindowDescr.strClass ) ) {
                    strClassName =  WindowDescr.strClass;
                }
                else {
                    strClassName =  "Layout";
                }

                AeDiag.getInstance().PrintString(regInfo.nDiagID, 5, String.format(Locale.US, "AeRI_CreateWindowDescr RIID %d, strClass = %s, strPageName = %s ( dir : %s ) begin", nRegistrationID, WindowDescr.strClass, strPageName, regInfo.strSystemAlternativeDir));

                AeProfileIni.AeGetPrivateProfileString(strClassName, strPageName, "", strIniFileName, regInfo.strFileIniDirAndName);

                if( AeUtility.IsValidSz(strIniFileName.toString()) ) {
                    nResult = 0;
                    // strFileDir records the directory the file was taken from: the alternative
                    // directory when the file exists there, otherwise the system directory,
                    // whether or not the file exists there either. A missing file is left for the
                    // parser to report.
                    WindowDescr.strFileDir = regInfo.strSystemAlternativeDir;
                    String strFullPathName = WindowDescr.strFileDir + "/" + strIniFileName;

                    File ifile = new File(strFullPathName);
                    boolean bFileExists = ifile.exists();
                    if (!bFileExists) {
                        WindowDescr.strFileDir = regInfo.strSystemDir;
                        strFullPathName = WindowDescr.strFileDir + "/" + strIniFileName;
                    }

                    StringBuffer FileName = new StringBuffer(strFullPathName);

                    INode nodeXML;

                    try {
                        nodeXML = AeXMLParser.getInstance().AeXML_SyncFileCreateNodeXML(FileName.toString(), null);
                        ParseXMLNode(nodeXML, WindowDescr, nRegistrationID);
                        // The parsed tree is removed after ParseXMLNode has copied what it needs
                        // into WindowDescr.
                        AeXMLParser.getInstance().AeXML_RemoveNode(nodeXML);
                    }
                    catch (AeXMLParserException exceptXmlParser) {
                        AEXML_RESULT eResult = exceptXmlParser.m_eResult;

                        AeDiag.getInstance().PrintString(regInfo.nDiagID, 0, String.format(Locale.US, "AeXML_SyncFileCreateNodeXML for file : %s failed with result : %s", FileName.toString(), eResult.toString()));

                        nResult = 3;

                        // A file-open failure maps to 2, and every other parser result maps to 3.
                        switch (eResult)
                        {
                        case AEXML_ERR_FILEOPENERROR: nResult = 2; break;
                        default: nResult = 3; break;
                        }
                    }
                }
                else {
                    nResult = 4;
                }

                AeDiag.getInstance().PrintString(regInfo.nDiagID, 5, String.format(Locale.US, "AeRI_CreateWindowDescr RIID %d, strClass = %s, strPageName = %s ( dir : %s ) end", nRegistrationID, WindowDescr.strClass, strPageName, regInfo.strSystemAlternativeDir));
            }
        }

        return nResult;
    }

	// ---------------------------------------------------------------------
	// PUBLIC MESSAGES
	// ---------------------------------------------------------------------

	// ---------------------------------------------------------------------
	// AeRI_AddControlToWindowDescr

	/**
	 * *****************************************************************************
	 * FUNCTION : Add a control to a windowDescr.
	 * <p>
	 * INPUT PARAMETERS :
	 * <p>
	 * nRIID : Registration Info ID
	 * strControlName : Control name
	 * wd : Window descriptor
	 * strClass : Section of the ini file holding the control's file name
	 * <p>
	 * OUTPUT PARAMETERS :
	 * <p>
	 * None
	 * <p>
	 * RETURN VALUE :
	 * <p>
	 * 0 : success
	 * 2 : the control's file could not be opened
	 * 3 : the control's file is not a valid template
	 * 4 : invalid argument
	 * 5 : invalid registration info
	 * <p>
	 * NOTE :
	 * *****************************************************************************
	 */

	public int AeRI_AddControlToWindowDescr(int nRIID, String strControlName, AERI_WINDOW_DESCR wd, String strClass)
	{
		AERI_REGISTRATION_INFO riInfo = GetRegistrationInfo(nRIID);
		if (riInfo != null)
		{
			if (AeUtility.IsValidSz(strControlName))
			{

				StringBuffer strBuffer = new StringBuffer();
				// and find fileName for the specified class

				//         The filename of the object is now store in the "layout.ini" file
				// in some section representing the object namespace and defined by some key
				// named by the filename.

				AeDiag.getInstance().PrintString(1, 5, String.format(Locale.US, "AeRI_AddControlToWindowDescr RIID %d, strClass = %s, strControlName = %s", nRIID, strClass, strControlName));

				AeProfileIni.AeGetPrivateProfileString( strClass,            // Section name
				                                        strControlName,            // Key name
				                                        "",                        // Default value
				                                        strBuffer,                // Value returned in String
				                                        riInfo.strFileIniDirAndName);             // Ini file to search

				AeDiag.getInstance().PrintString(1, 5, String.format(Locale.US, "strFileName %s", strBuffer));

				// Check if fileName is found in the "layout.ini" file
				if (AeUtility.IsValidSz(strBuffer.toString()))
				{
					// fileName was found

					// Check if file fileName is available
					// Form the fileName from the one found in the layout.ini one and append
					// the current system contextual path
					StringBuffer strFileName = new StringBuffer(new String(riInfo.strSystemAlternativeDir + "/" + strBuffer));
					// The control file is looked for in the alternative directory first. If it is
					// not there, the system directory path is used without checking that it
					// exists.
					if (!new File(strFileName.toString()).exists())
					{
						// Form the fileName from the one found in the layout.ini one and append
						// the default system path
						strFileName = new StringBuffer(new String(riInfo.strSystemDir + "/" + strBuffer));
					}

					// Get the fileName file name and open it
					AeDiag.getInstance().PrintString(1, 5, String.format(Locale.US, "fileInfo.file_name %s", strBuffer));

					try
					{
						// Get the root node of fileName file
						INode hXMLRoot = AeXMLParser.getInstance().AeXML_SyncFileCreateNodeXML(strFileName.toString(), null);

						// Generate node tree structure
						int nParentId = -1;
						// Index -1 makes AddControlInWindow treat the root node itself as the
						// control, with a null parent. The control and anything nested in it are
						// appended to wd like the top-level controls of a page.
						AddControlInWindow(XMLLayoutFunction.GetWidgetClass(hXMLRoot, nParentId), hXMLRoot, //  || no parent in that case. Must be the root
						                   nParentId, null, // ||
						                   wd, nRIID);

						// Remove all allocated nodes
						AeXMLParser.getInstance().AeXML_RemoveNode(hXMLRoot);
					}
					catch (AeXMLParserException xmlParserExcept)
					{
						// Return to caller with the appropriate error code,
						// depending on the parser result
						AEXML_RESULT nXMLRes = xmlParserExcept.m_eResult;
						AeDiag.getInstance().PrintString(riInfo.nDiagID, 0, String.format(Locale.US, "AeXML_SyncFileCreateNodeXML for file : %s failed with result : %s", strBuffer, nXMLRes.toString()));
						switch (nXMLRes)
						{
							case AEXML_ERR_FILEOPENERROR:
								return 2;

							default:
								return 3;
						}
					}
				}
			}
			else
			{
				return 4;
			}
		}
		else
		{
			return 5;
		}

		// A control name missing from the ini file also ends here with 0, and then nothing is
		// added to wd.
		return 0;
	}

	/**
	 * *****************************************************************************
	 * FUNCTION : Create Window Descriptor
	 * <p>
	 * INPUT PARAMETERS :
	 * <p>
	 * nRIID : Registration Info ID
	 * hXMLRoot : XML node handler
	 * <p>
	 * OUTPUT PARAMETERS :
	 * <p>
	 * wd : Window descriptor
	 * <p>
	 * RETURN VALUE :
	 * <p>
	 * 0
	 * <p>
	 * NOTE :
	 * *****************************************************************************
	 */

	public int AeRI_CreateWindowDescr(int nRIID, INode hXMLRoot, AERI_WINDOW_DESCR wd)
	{
		//  Check for valid registration info
		AERI_REGISTRATION_INFO riInfo = GetRegistrationInfo(nRIID);
		if (riInfo != null)
		{
			// Returns 0 whether the registration is unknown, the node is null or parsing ran. wd
			// is filled only when both are valid, and the node is not removed here.
			if (hXMLRoot != null)
			{
				// Generate node tree structure
				ParseXMLNode(hXMLRoot, wd, nRIID);
			}
		}

		return 0;
	}

	/**
	 * *****************************************************************************
	 * FUNCTION : Destroy Window Descriptor
	 * <p>
	 * INPUT PARAMETERS :
	 * <p>
	 * nRIID : Registration Info ID
	 * wd : Window descriptor
	 * <p>
	 * OUTPUT PARAMETERS :
	 * <p>
	 * None
	 * <p>
	 * RETURN VALUE :
	 * <p>
	 * 0 : success
	 * 5 : invalid registration info
	 * <p>
	 * NOTE :
	 * *****************************************************************************
	 */

	public int AeRI_DestroyWindowDescr(int nRIID, AERI_WINDOW_DESCR wd)
	{
		// Check for valid registration info
		AERI_REGISTRATION_INFO riInfo = GetRegistrationInfo(nRIID);

		if (riInfo != null)
		{
			// Destroy the whole window descriptor object

			//  Delete windowControlArray
			//  Note :
			//  There should be no need to delete all objects within the arry since
			//  by nature they should be an array of references and thus Java GC
			// should take in charge delete all the elements once the array is deleted
			// If a content is added to the array other than a ref,
			// then the array must be recursively scanned element by element and
			// delete elements
			wd.windowControlArray.clear();

			// Arguments and variables are cleared too, so no values from an earlier page remain in
			// the descriptor.
			wd.argumentsArray.clear();

			wd.variablesArray.clear();
		}
		else
		{
			return 5;
		}

		return 0;
	}

	/**
	 * *****************************************************************************
	 * FUNCTION : Create Dynamic Data Array and Visibility Timer Array
	 * <p>
	 * INPUT PARAMETERS :
	 * <p>
	 * nRIID : Registration Info ID
	 * wd : Window descriptor
	 * <p>
	 * OUTPUT PARAMETERS :
	 * <p>
	 * xmlDynDataArray : Dynamic Data array ( if several control use the same storelet )
	 * xmlVisTimerArray : Visibility Timer array ( if several control use the same storelet )
	 * <p>
	 * RETURN VALUE :
	 * <p>
	 * 0
	 * <p>
	 * NOTE :
	 * *****************************************************************************
	 */

	public int AeRI_CreateDynamicDataArrayAndVisibilityTimers(int nRIID, AERI_WINDOW_DESCR wd, ArrayList<AERI_DYNAMICDATA_DESCR> xmlDynDataArray, ArrayList<AERI_VISIBILITYTIMER_DESCR> xmlVisTimerArray)
	{
		//  Check for valid registration info
		AERI_REGISTRATION_INFO riInfo = GetRegistrationInfo(nRIID);
		if (riInfo != null)
		{
			AeDiag.getInstance().PrintString(riInfo.nDiagID, 5, String.format(Locale.US, "AeRI_CreateDynamicDataArray nControl %d begin", wd.windowControlArray.size()));
			// Each window-based control in wd is examined in array order for its update message,
			// its visibility conditions and its accessibility conditions. Entries in
			// xmlDynDataArray are keyed by get message together with input parameters, so controls
			// listening to the same message with the same parameters share one entry. Neither
			// array is reset here; both are only appended to.
			for (int index = 0; index < wd.windowControlArray.size(); ++index)
			{
				AeObjectBase tmpObjectBase = wd.windowControlArray.get(index);
				// Objects that are not window-based, such as AeTimer, are skipped.
				if ((tmpObjectBase != null) && (tmpObjectBase.GetClassBase() == AeXMLResInterpreterCommon.AeTypeClassBaseEnum.AE_CLASS_WINDOW_BASE))
				{
					// Cast to access the AeWindowBase members
					AeWindowBase tmpWindowBase = (AeWindowBase) tmpObjectBase;

					//
					// Dynamic Update
					//
					if (AeUtility.IsValidSz(tmpWindowBase.GetUpdateMessage()))
					{
						// Try to find if a similar tag already exists in the storelet array
						boolean bMsgPresent = false;
						for (int j = 0; j < xmlDynDataArray.size(); ++j)
						{
							// Make a reference for clarity
							AERI_DYNAMICDATA_DESCR dynamicDataDescr = xmlDynDataArray.get(j);

							// A match needs the same get message and input parameters as judged by
							// Compare. The first matching entry receives the control, and the
							// search then stops.
							if (dynamicDataDescr.strGetXMLMsg.equals(tmpWindowBase.GetUpdateMessage()))
							{
								if (tmpWindowBase.Compare(dynamicDataDescr.inputParamArray))
								{
									// Get first dynamic data event
									AeEvent pEvent = tmpWindowBase.GetFirstDynamicDataEvent();
									boolean bSendMsgXML = false;
									if (pEvent != null && AeUtility.IsValidSz(pEvent.m_strMessage))
									{
										bSendMsgXML = true;
									}

									// If the storelet has no set_message,
									// add the first set_message found
									if (pEvent != null && !AeUtility.IsValidSz(dynamicDataDescr.strSetXMLMsg) && AeUtility.IsValidSz(pEvent.m_strMessage))
									{
										dynamicDataDescr.SetMessage(tmpWindowBase.GetUpdateMessage(), pEvent.m_strMessage);
									}

									// If the control has update conditions, copy them
									if (tmpWindowBase.GetUpdateConditionArray() != null)
									{
										dynamicDataDescr.SetConditions(tmpWindowBase.GetUpdateConditionArray());
									}

									// In AddControl, the first flag marks update data and the next
									// two mark visibility and accessibility. Then come the
									// visibility timer ID, -1 when there is none, and whether an
									// XML set message is sent.
									dynamicDataDescr.AddControl(tmpWindowBase.GetClass(), tmpWindowBase.GetObject(), tmpWindowBase.GetUpdateParam(), true,
									                            false,
									                            false,
									                            -1,    // nVisibilityTimerID
									                            bSendMsgXML);
									bMsgPresent = true;
									// Trace which dynamic data are supported
									if (AeUtility.IsValidSz(tmpWindowBase.GetUpdateInputParamValue(0)))
									{
										AeDiag.getInstance().PrintString(riInfo.nDiagID, 5, String.format(Locale.US, "Add Control ( %s, %s ) for Message %s ( inputValue = %s )", tmpWindowBase.GetName(), tmpWindowBase.GetUpdateParam(), tmpWindowBase.GetUpdateMessage(), tmpWindowBase.GetUpdateInputParamValue(0)));
									}
									else
									{
										AeDiag.getInstance().PrintString(riInfo.nDiagID, 5, String.format(Locale.US, "Add Control ( %s, %s ) for Message %s", tmpWindowBase.GetName(), tmpWindowBase.GetUpdateParam(), tmpWindowBase.GetUpdateMessage()));
									}
									break;
								}
							}
						}

						// Couldn't find a similar tag, so create a new entry in the array
						if (bMsgPresent == false)
						{
							// A new entry takes the control's update message as its get message
							// and the first dynamic data event's message, when present, as its set
							// message. Input parameters, confirmation flag, response mode and
							// conditions also come from the control.
							AERI_DYNAMICDATA_DESCR dynamicDataDescr = new AERI_DYNAMICDATA_DESCR();
							if (dynamicDataDescr != null)
							{
								// Get first dynamic data event
								AeEvent pEvent = tmpWindowBase.GetFirstDynamicDataEvent();
								boolean bSendMsgXML = false;
								if (pEvent != null && AeUtility.IsValidSz(pEvent.m_strMessage))
								{
									bSendMsgXML = true;
								}
								dynamicDataDescr.SetMessage(tmpWindowBase.GetUpdateMessage(), bSendMsgXML ? pEvent.m_strMessage : AeUtility.EMPTY_STRING);

								dynamicDataDescr.SetInputParamArray(tmpWindowBase.GetUpdateInputParamArray());

								// Check for confirmation request ( default to false )
								dynamicDataDescr.SetAskUserConfirmation(pEvent != null ? pEvent.m_bAskUserConfirmation : false);

								// Set the response mode
								dynamicDataDescr.SetResponseMode(tmpWindowBase.GetUpdateResponseMode());

								dynamicDataDescr.SetConditions(tmpWindowBase.GetUpdateConditionArray());

								dynamicDataDescr.AddControl(tmpWindowBase.GetClass(), tmpWindowBase.GetObject(), tmpWindowBase.GetUpdateParam(), true,
								                            false,
								                            false,
								                            -1,    // nVisibilityTimerID
								                            bSendMsgXML);

								// Need to add update param too
								// Retrieve the update param from each element
								if (tmpWindowBase.GetClass() == AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_LISTVIEW)
								{
									AeListView tmpListView = (AeListView) tmpWindowBase;
									int nItemCount = tmpListView.GetItemsCount();

									for (int i = 0; i < nItemCount; ++i)
									{
										AeListViewItem item = tmpListView.m_Items.get(i);
										if (item != null)
										{
											for (int j = 0; j < item.m_ItemElements.size(); ++j)
											{
												AeListViewItemElement pElement = item.m_ItemElements.get(j);
												if (pElement != null)
												{
													String strParam = pElement.GetUpdateParam();
													dynamicDataDescr.AddUpdateParamToControl(tmpWindowBase.GetObject(), strParam);
												}
											}
										}
									}
								}
								else if (tmpWindowBase.GetClass() == AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_TEXTEDIT)
								{
									AeTextEdit tmpTextEdit = (AeTextEdit) tmpWindowBase;
									for (int j = 0; j < tmpTextEdit.GetItemElementsCount(); ++j)
									{
										AeTextItemElement pElement = tmpTextEdit.m_ItemElements.get(j);
										if (pElement != null)
										{
											String strParam = pElement.GetUpdateParam();
											dynamicDataDescr.AddUpdateParamToControl(tmpWindowBase.GetObject(), strParam);
										}
									}
								}

								// Trace which dynamic data are supported
								if (AeUtility.IsValidSz(tmpWindowBase.GetUpdateInputParamValue(0)))
								{
									AeDiag.getInstance().PrintString(riInfo.nDiagID, 5, String.format(Locale.US, "Add Message ( %s %s ) ( inputValue = %s, %s ) and ctrl ( %s, %s )", tmpWindowBase.GetUpdateMessage(), pEvent != null ? pEvent.m_strMessage : "<null>", tmpWindowBase.GetUpdateInputParamName(), tmpWindowBase.GetUpdateInputParamValue(0), tmpWindowBase.GetName(), tmpWindowBase.GetUpdateParam()));
								}
								else
								{
									AeDiag.getInstance().PrintString(riInfo.nDiagID, 5, String.format(Locale.US, "Add Message ( %s %s ) and ctrl ( %s, %s )", tmpWindowBase.GetUpdateMessage(), pEvent != null ? pEvent.m_strMessage : "<null>", tmpWindowBase.GetName(), tmpWindowBase.GetUpdateParam()));
								}

								// Add the new entry to the array
								xmlDynDataArray.add(dynamicDataDescr);
							}
						}
					}

					//
					// Dynamic Cosmetic
					//
					// Visibility
					//
					for (int j = 0; j < tmpWindowBase.GetVisibilityDynamicDataCount(); ++j)
					{
						// Try to find if a similar tag already exists in the storelet array
						boolean bMsgPresent = false;

						// For each visibility condition j, the first entry whose get message and
						// input parameters match the condition receives it.
						String strMessage = tmpWindowBase.GetVisibilityDynamicDataMessage(j);

						for (int k = 0; k < xmlDynDataArray.size(); k++)
						{
							// Make a reference for clarity
							AERI_DYNAMICDATA_DESCR dynamicDataDescr = xmlDynDataArray.get(k);
							String strGetXMLMsg = dynamicDataDescr.strGetXMLMsg;
							if (tmpWindowBase.IsVisibilityMatchingWithMessage(j, strGetXMLMsg, dynamicDataDescr.inputParamArray))
							{
								// Try to find if control is referenced into a storelet array
								boolean bMsgControlPresent = false;

								// If the control is already recorded in the entry, for instance
								// from its update message, its record is flagged for visibility
								// and given a timer ID instead of gaining a second record.
								for (int n = 0; n < dynamicDataDescr.ControlArray.size(); n++)
								{
									AE_DYNAMICDATA_CONTROL_DESCR dynamicDataControlDescr = dynamicDataDescr.ControlArray.get(n);
									if (dynamicDataControlDescr != null)
									{
										//
										// Does the pointer on the control maintained by the Descriptor
										// is similar to the one maintained by the current object
										//
										if (dynamicDataControlDescr.pControl == tmpWindowBase.GetObject())
										{
											// In case a control is already in the list
											int nVisibilityTimerID = AddControlInVisibilityTimerList(AeRI_GetAeWindowBaseFromVarWidget(dynamicDataControlDescr.pControl, wd.windowControlArray), xmlVisTimerArray);

											dynamicDataControlDescr.bDynamicDataVisibility = true;
											dynamicDataControlDescr.nVisibilityTimerID = nVisibilityTimerID;

											bMsgControlPresent = true;
										}
									}
								}

								String strParamCtrl = tmpWindowBase.GetVisibilityDynamicDataParam(j);

								if (bMsgControlPresent == false)
								{
									// In case a control is not in the list
									int nVisibilityTimerID = AddControlInVisibilityTimerList(tmpWindowBase, xmlVisTimerArray);
									dynamicDataDescr.AddControl(tmpWindowBase.GetClass(), tmpWindowBase.GetObject(), strParamCtrl, false,
									                            true,
									                            false,
									                            nVisibilityTimerID, false); // bSendMsgXML
									bMsgPresent = true;

									AeDiag.getInstance().PrintString(riInfo.nDiagID, 5, String.format(Locale.US, "Add Control ( %s, %s ) for Visibility %s Msg %s nTimerID = %d", tmpWindowBase.GetName(), strParamCtrl, tmpWindowBase.GetVisibilityDynamicDataCountHide() >= 1 ? "Hide" : "Show", strGetXMLMsg, nVisibilityTimerID));
								}
								else
								{
									// In case a ctrl af already in the list but within a different column for instance
									int nVisibilityTimerID = AddControlInVisibilityTimerList(tmpWindowBase, xmlVisTimerArray);
								    dynamicDataDescr.AddVisibilityParamToControl(tmpWindowBase.GetObject(), strParamCtrl, nVisibilityTimerID);

									AeDiag.getInstance().PrintString(riInfo.nDiagID, 5, String.format(Locale.US, "Add Param Control ( %s, %s ) for Visibility %s Msg %s eComposition %s, nTimerID = %d", tmpWindowBase.GetName(), strParamCtrl, (tmpWindowBase.GetVisibilityDynamicDataCountHide() > 0) ? "Hide" : "Show", strGetXMLMsg, (tmpWindowBase.GetVisibilityDynamicDataComposition() == 1) ? "And" : "Or", nVisibilityTimerID));

									bMsgPresent = true;
								}

								// Force a break
								break;
							}
						}

						if (bMsgPresent == false)
						{
							AERI_DYNAMICDATA_DESCR dynamicDataDescr = new AERI_DYNAMICDATA_DESCR();
							if (dynamicDataDescr != null)
							{
								// A new entry is keyed by the condition's message with no set
								// message. GetVisibilityDynamicDataMessageIndex finds the
								// condition index used to read its input parameters and control
								// parameter.
								int nVisibilityTimerID = AddControlInVisibilityTimerList(tmpWindowBase, xmlVisTimerArray);

								String strSetMsgXML = AeUtility.EMPTY_STRING;
								String strParamCtrl = AeUtility.EMPTY_STRING;

								int n = tmpWindowBase.GetVisibilityDynamicDataMessageIndex(strMessage);

								ArrayList<Param> inputParamArray = tmpWindowBase.GetVisibilityDynamicDataInputParamArray(n);

								strParamCtrl = tmpWindowBase.GetVisibilityDynamicDataParam(n);

								// Set the get message, without set message
								dynamicDataDescr.SetMessage(strMessage, AeUtility.EMPTY_STRING);

								if (inputParamArray != null)
								{
									dynamicDataDescr.SetInputParamArray(inputParamArray);
								}


								dynamicDataDescr.AddControl(tmpWindowBase.GetClass(), tmpWindowBase.GetObject(), strParamCtrl, false,
								                            true,
								                            false,
								                            nVisibilityTimerID, false); // bSendMsgXML


								AeDiag.getInstance().PrintString(riInfo.nDiagID, 5, String.format(Locale.US, "Add Visibility %s ( blink = %b ) Msg %s and ctrl ( %s, %s ) nTimerID = %d", tmpWindowBase.GetVisibilityDynamicDataCountHide() >= 1 ? "Hide" : "Show", tmpWindowBase.IsVisibilityBlinking(), strMessage, tmpWindowBase.GetName(), strParamCtrl, nVisibilityTimerID));

								xmlDynDataArray.add(dynamicDataDescr);
							}
						}
					}

					// Accessibility
					for (int j = 0; j < tmpWindowBase.GetAccessibilityDynamicDataCount(); j++)
					{
						// Try to find if a similar tag already exists in the storelet array
						boolean bMsgPresent = false;
						// Accessibility follows the same matching as visibility but uses no timer.
						// An already recorded control is flagged instead of being added again.
						String strMessage = tmpWindowBase.GetAccessibilityDynamicDataMessage(j);

						for (int k = 0; k < xmlDynDataArray.size(); k++)
						{
							AERI_DYNAMICDATA_DESCR dynamicDataDescr = xmlDynDataArray.get(k);
							String strGetXMLMsg = dynamicDataDescr.strGetXMLMsg;

							// Find out if the j-th previous message is matching with the
							//  k-th storelet
							if (tmpWindowBase.IsAccessibilityMatchingWithMessage(j, strGetXMLMsg, dynamicDataDescr.inputParamArray))
							{
								// Try to find if control is referenced into a storelet array
								boolean bMsgControlPresent = false;

								for (int n = 0; n < dynamicDataDescr.ControlArray.size(); n++)
								{
									AE_DYNAMICDATA_CONTROL_DESCR dynamicDataControlDescr = dynamicDataDescr.ControlArray.get(n);
									if (dynamicDataControlDescr != null)
									{
										if (dynamicDataControlDescr.pControl == tmpWindowBase.GetObject())
										{
											dynamicDataControlDescr.bDynamicDataAccessibility = true;

											bMsgControlPresent = true;
										}
									}
								}

								String strParamCtrl = tmpWindowBase.GetAccessibilityDynamicDataParam(j);

								if (bMsgControlPresent == false)
								{
									dynamicDataDescr.AddControl(tmpWindowBase.GetClass(), tmpWindowBase.GetObject(), strParamCtrl, false,
									                            false,
									                            true,
									                            -1, false); // bSendMsgXML
									bMsgPresent = true;

									AeDiag.getInstance().PrintString(riInfo.nDiagID, 5, String.format(Locale.US, "Add Control ( %s, %s ) for Accessibility Msg %s eComposition %s", tmpWindowBase.GetName(), strParamCtrl, strGetXMLMsg, tmpWindowBase.GetAccessibilityDynamicDataCountDisable() >= 1 ? "Disable" : "Enable"));
								}
								else
								{
									dynamicDataDescr.AddAccessibilityParamToControl(tmpWindowBase.GetObject(), strParamCtrl);

									AeDiag.getInstance().PrintString(riInfo.nDiagID, 5, String.format(Locale.US, "Add Param Control ( %s, %s ) for Accessibility %s Msg %s eComposition %s", tmpWindowBase.GetName(), strParamCtrl, (tmpWindowBase.GetAccessibilityDynamicDataCountDisable() >= 1) ? "Disable" : "Enable", strGetXMLMsg, (tmpWindowBase.GetVisibilityDynamicDataComposition() == 1) ? "And" : "Or"));

									bMsgPresent = true;
								}

								// Force a break
								break;
							}
						}

						if (bMsgPresent == false)
						{
							AERI_DYNAMICDATA_DESCR dynamicDataDescr = new AERI_DYNAMICDATA_DESCR();
							if (dynamicDataDescr != null)
							{
								String strSetMsgXML = AeUtility.EMPTY_STRING;
								String strParamCtrl = AeUtility.EMPTY_STRING;

								// The condition index is looked up by message, as for visibility,
								// to read the input parameters and parameter of the new entry.
								int n = tmpWindowBase.GetAccessibilityDynamicDataMessageIndex(strMessage);

								ArrayList<Param> inputParamArray = tmpWindowBase.GetAccessibilityDynamicDataInputParamArray(n);

								strParamCtrl = tmpWindowBase.GetAccessibilityDynamicDataParam(n);

								// Set the get message, without set message
								dynamicDataDescr.SetMessage(strMessage, AeUtility.EMPTY_STRING);

								if (inputParamArray != null)
								{
									dynamicDataDescr.SetInputParamArray(inputParamArray);
								}
								dynamicDataDescr.AddControl(tmpWindowBase.GetClass(), tmpWindowBase.GetObject(), strParamCtrl, false,
								                            false,
								                            true,
								                            -1, false); // bSendMsgXML

								AeDiag.getInstance().PrintString(riInfo.nDiagID, 5, String.format(Locale.US, "Add Accessibility %s Msg %s and ctrl ( %s, %s ) eComposition = %s", tmpWindowBase.GetAccessibilityDynamicDataCountDisable() >= 1 ? "Disable" : "Enable", strMessage, tmpWindowBase.GetName(), strParamCtrl, tmpWindowBase.GetVisibilityDynamicDataComposition() == 1 ? "And" : "Or"));

								xmlDynDataArray.add(dynamicDataDescr);
							}
						}
					}
				}
			}

			// Prepare the callback mechanism for all controls having any
			// element matching with the non null storelets of the storelet array
			for (int j = 0; j < xmlDynDataArray.size(); j++)
			{
				// A second pass over every entry, old and new, fills nHintMsg from the get message
				// and traces parameters and controls.
				AERI_DYNAMICDATA_DESCR dynamicDataDescr = xmlDynDataArray.get(j);
				if (dynamicDataDescr != null)
				{
					// pGroupID starts at 0 and receives the value from
					// DocView_GetHINTValueNameFromGETMessage, which then becomes nHintMsg.
					MutableInt pGroupID 	= new MutableInt(0);

					DocViewInterface.getInstance().DocView_GetHINTValueNameFromGETMessage(dynamicDataDescr.strGetXMLMsg, pGroupID);
					dynamicDataDescr.nHintMsg = pGroupID.value;

					for (int i = 0; i < dynamicDataDescr.ParamArray.size(); ++i)
					{
						String strParam = dynamicDataDescr.ParamArray.get(i);
						if (strParam != null)
						{
							AeDiag.getInstance().PrintString(riInfo.nDiagID, 5, String.format(Locale.US, "     Param : %s", strParam));
						}
					}

					//  Trace dynamic input param
					if (dynamicDataDescr.inputParamArray.size() >= 1)
					{
						for (int i = 0; i < dynamicDataDescr.inputParamArray.size(); i++)
						{
							Param pParam = dynamicDataDescr.inputParamArray.get(i);
							if (pParam != null)
							{
								AeDiag.getInstance().PrintString(riInfo.nDiagID, 5, String.format(Locale.US, "     inputParam [ %s, %s ]", pParam.m_strName, pParam.m_strValue));
							}
						}
					}

					for (int i = 0; i < dynamicDataDescr.ControlArray.size(); i++)
					{
						AE_DYNAMICDATA_CONTROL_DESCR pContDesc = dynamicDataDescr.ControlArray.get(i);
						if (pContDesc != null)
						{
							// Find widget var by varWidget
							AeWindowBase pWindowBase = AeRI_GetAeWindowBaseFromVarWidget(pContDesc.pControl, wd.windowControlArray);

							int diagID = riInfo.nDiagID;
							// Forward it to the diagnostic
							AeDiag.getInstance().PrintString(diagID, 5, String.format(Locale.US, "   Control -- %s", pWindowBase != null ? pWindowBase.GetName() : "<null>"));
						}
					}
				}
			}

			AeDiag.getInstance().PrintString(riInfo.nDiagID, 5, String.format(Locale.US, "AeRI_CreateDynamicDataArray size = %d end", xmlDynDataArray.size()));
		}

		return 0;
	}

	/**
	 * *****************************************************************************
	 * FUNCTION : Destroy Dynamic Data Array and Visibility Timer Array
	 * <p>
	 * INPUT PARAMETERS :
	 * <p>
	 * nRIID : Registration Info ID
	 * <p>
	 * OUTPUT PARAMETERS :
	 * <p>
	 * RETURN VALUE :
	 * <p>
	 * 0
	 * <p>
	 * NOTE :
	 * *****************************************************************************
	 */

	public int AeRI_DestroyDynamicDataArrayAndVisibilityTimers(int nRIID, ArrayList<AERI_DYNAMICDATA_DESCR> xmlDynDataArray, ArrayList<AERI_VISIBILITYTIMER_DESCR> xmlVisTimerArray)
	{
		//  Check for valid registration info
		AERI_REGISTRATION_INFO riInfo = GetRegistrationInfo(nRIID);
		// Both arrays are cleared only for a known registration, and the result is 0 either way.
		if (riInfo != null)
		{
			// Destroy the storelets in the storelet array
			xmlDynDataArray.clear();

			xmlVisTimerArray.clear();
		}

		return 0;
	}

	/**
	 * *****************************************************************************
	 * FUNCTION : Is Available in System Alternative Directory
	 * <p>
	 * INPUT PARAMETERS :
	 * <p>
	 * nRIID : Registration Info ID
	 * strControlName : Control name
	 * strPageName : Page name (optional)
	 * <p>
	 * OUTPUT PARAMETERS :
	 * <p>
	 * None
	 * <p>
	 * RETURN VALUE :
	 * true if found
	 * false otherwise
	 * <p>
	 * NOTE :
	 * *****************************************************************************
	 */

	public boolean AeRI_IsAvailableInSystemAlternativeDir(int nRIID, String strControlName, String strPageName)
	{
		AERI_REGISTRATION_INFO riInfo = GetRegistrationInfo(nRIID);

		// Check whether the file is available in the alternative system directory
		if (AeUtility.IsValidSz(strControlName))
		{
			// Retrieve filename
			StringBuffer strBuffer = new StringBuffer();

			// and find fileName for the specified class
			// and see if file exists
			StringBuffer strSectionName = new StringBuffer();
			// The section is strPageName when given and Layout otherwise, the same default
			// AeRI_CreateWindowDescr uses. strControlName is the ini key.
			if (AeUtility.IsValidSz(strPageName))
			{
				strSectionName.append(strPageName);
			}
			else
			{
				strSectionName.append("Layout");
			}

			// N.B.: the filename of the object is now store in the "layout.ini" file
			// in some section representing the object namespace and defined by some key
			// named by the filename.

			AeProfileIni.AeGetPrivateProfileString( strSectionName.toString(),  // Section name
			                                        strControlName,             // Key name
			                                        "",                         // Default value
			                                        strBuffer,                  // Value returned in String
			                                        riInfo.strFileIniDirAndName);              // Ini file to search

			int diagID = riInfo.nDiagID;
			AeDiag.getInstance().PrintString(diagID, 5, String.format(Locale.US, "AeRI_IsAvailableInSystemAlternativeDir RIID %d, strPageName = %s, strClass = %s, strFileName = %s ( dir : %s )", nRIID, strPageName, strControlName, strBuffer, riInfo.strSystemAlternativeDir));

			if (AeUtility.IsValidSz(strBuffer.toString()))
			{
				// Check if file fileName is available
				StringBuffer strFileName = new StringBuffer(new String(riInfo.strSystemAlternativeDir + "/" + strBuffer));

				// In case file is available in the alternative system directory
				if (new File(strFileName.toString()).exists())
				{
					return true;
				}
			}
		}

		return false;
	}

	// ---------------------------------------------------------------------
	// Common Function
	// ---------------------------------------------------------------------

	// ---------------------------------------------------------------------
	// Function : AeRI_GetAeWindowBaseFromVarWidget
	//     get AeWindowBase from VarWidget
	// pWidget = widget object to look for
	// resArray = array of AeObjectBase
	// ---------------------------------------------------------------------

	public static AeWindowBase AeRI_GetAeWindowBaseFromVarWidget(Object pWidget, ArrayList<AeObjectBase> resArray)
	{
		int i = 0;

		Object wdko_nWidget = null;

		// Matches by reference identity between pWidget and each window base's GetObject result
		// and returns the first match. A null pWidget or no match gives null. Objects that are not
		// window-based are never compared.
		if (pWidget != null)
		{
			for (i = 0; i < resArray.size(); ++i)
			{
				AeObjectBase tmp = resArray.get(i);
				if ((tmp != null) && (tmp.GetClassBase() == AeXMLResInterpreterCommon.AeTypeClassBaseEnum.AE_CLASS_WINDOW_BASE))
				{
					wdko_nWidget = tmp.GetObject();

					if (wdko_nWidget == pWidget)
					{
						return (AeWindowBase) tmp;
					}
				}
			}
		}

		return null;
	}

	// ---------------------------------------------------------------------
	// Function : AeRI_GetAeObjectBaseFromVarObject
	//     get a AeObjectBase object from VarObject
	// nVarObject = object to retrieve
	// resArray = array of AeObjectBase
	// ---------------------------------------------------------------------

	public static AeObjectBase AeRI_GetAeObjectBaseFromVarObject(Object nVarObject, ArrayList<AeObjectBase> resArray)
	{
		// Like the widget lookup, but it compares every AeObjectBase, timers included, by
		// reference identity.
		if (nVarObject != null)
		{
			for (int i = 0; i < resArray.size(); ++i)
			{
				AeObjectBase pObjectBase = resArray.get(i);
				if ((pObjectBase != null) && (pObjectBase.GetObject() == nVarObject))
				{
					return pObjectBase;
				}
			}
		}

		return null;
	}
	
	
  /**
   * 
   * AeRI_GetAeWindowBaseFromName<br/><br/>
   * Get the object AeWindowBase which has the Name in strName.
   * 
   * @param strName				- String - Name of the windows
   * @param aObjectBaseArray		- ArrayList<AeObjectBase> - List of all AeObjectBase's to search through to find the AeObjectBase which has the name
   * 	  
   * @return		- AeWindowBase - Return the AeWindowBase which has the name
   */
   public static AeWindowBase AeRI_GetAeWindowBaseFromName(String strName, ArrayList<AeObjectBase> aObjectBaseArray)
   {
      AeWindowBase AeWindowBaseFound = null;	
      
      // Search through the array of AeObjectBase's to find the AeWindowBase which has strName
      if (AeUtility.IsValidSz(strName))
      {
         // Only window-based objects are compared, by exact case-sensitive name. The first match
         // wins, so duplicate names resolve to the earliest control in the array.
         for (int nIndex = 0; nIndex < aObjectBaseArray.size(); nIndex++)
         {
        	 AeObjectBase AeObject = aObjectBaseArray.get(nIndex);
        	 if (AeObject != null && AeObject.GetClassBase() == AE_CLASS_WINDOW_BASE)
        	 {
        		 AeWindowBase AeWindowBase = (AeWindowBase)(aObjectBaseArray.get(nIndex));
            
        		 if (AeWindowBase.GetName().compareTo(strName) == 0)
        		 {
        			 // matched to the AeWindowBase which has the id string strName.
        			 AeWindowBaseFound = AeWindowBase;
        			 break;
        		 }
        	 }
         }
      }
      return AeWindowBaseFound;
   }	

  /**
   * 
   * AeRI_GetVarObjectFromAeWindowBase<br/><br/>
   * Get the Object from the AeWindowBase.
   * 
   * @param aeWindowBase			- AeWindowBase - the AeWindowBase stored within the array list of AeObjectBase's
   * @param aObjectBaseArray		- ArrayList<AeObjectBase> - List of all objects
   * 	  
   * @return		- Object - Object casted from the data-type to a Object so its general data-type
   */
   public static Object AeRI_GetVarObjectFromAeWindowBase(AeWindowBase aeWindowBase, ArrayList<AeObjectBase> aObjectBaseArray)
   {
      Object VarObject = null;
	  // Returns aeWindowBase.GetObject() only when that very instance is in the array; an equal
	  // but different instance does not match. A null array gives null.
	  if (aeWindowBase != null && aeWindowBase.GetClassBase() == AE_CLASS_WINDOW_BASE && aObjectBaseArray != null)
	  {  
	      // Search through the array of AeObjectBase's for the very same instance as aeWindowBase
	      for (int nIndex = 0; nIndex < aObjectBaseArray.size(); nIndex++)
	      {
	    	 AeObjectBase aeObjectBase = aObjectBaseArray.get(nIndex);
	         if (aeObjectBase == aeWindowBase)
	         {
	            // Get the variable object which is stored in the AeObjectBase's 
	            VarObject = aeObjectBase.GetObject();
	            break;
	         }
	      }
	  }
      
      return VarObject;
   }	

   /**
    * 
    * AeRI_GetVarObjectFromName<br/><br/>
    * Get the Object from aObjectBaseArray which is stored within the AeObjectBase which has the name, strName.
    * 
    * @param strName				- String - Name of the object to get
    * @param aObjectBaseArray	- ArrayList<AeObjectBase> - List of all objects
    * 	  
    * @return		- Object - Object casted from the data-type to a Object so its general data-type
    */
	public static Object AeRI_GetVarObjectFromName(String strName, ArrayList<AeObjectBase> aObjectBaseArray)
	{
		Object VarObject = null;
      
		// Search through the array of AeObjectBase's to find the one which has strName
		if (AeUtility.IsValidSz(strName))
		{
			// Unlike AeRI_GetAeWindowBaseFromName, every AeObjectBase is compared, so a timer's
			// object can also be found by name.
			for (int nIndex = 0; nIndex < aObjectBaseArray.size(); nIndex++)
			{
		        AeObjectBase aeObjectBase = aObjectBaseArray.get(nIndex);
		        if (aeObjectBase != null && aeObjectBase.GetName().compareTo(strName) == 0)
		        {
		           // Get the variable object which is stored in the AeObjectBase's 
		           VarObject = aeObjectBase.GetObject();
		           break;
		        }
			}
		}
      
		return VarObject;
    }	
  
   /**
    * 
    * AeRI_GetAeObjectBaseFromName<br/><br/>
    * Get the AeObjectBase which matches the name.
    * 
    * @param strName				- String - Name of the object to get
    * @param aObjectBaseArray	- ArrayList<AeObjectBase> - List of all objects
    * 	  
    * @return		- AeObjectBase - AeObjectBase - The AeObjectBase which has the name
    */
	public static AeObjectBase AeRI_GetAeObjectBaseFromName(String strName, ArrayList<AeObjectBase> aObjectBaseArray)
	{
		AeObjectBase aeObjectBaseFound = null;
      
		// Search through the array of AeObjectBase's to find the one which has strName
		if (AeUtility.IsValidSz(strName))
	    {
			// Every AeObjectBase is compared by exact name, and the first match is returned.
			for (int nIndex = 0; nIndex < aObjectBaseArray.size(); nIndex++)
		    {
		          AeObjectBase aeObjectBase = aObjectBaseArray.get(nIndex);
		          if (aeObjectBase != null && aeObjectBase.GetName().compareTo(strName) == 0)
		          {
		             aeObjectBaseFound = aeObjectBase;
		             break;
		          }
		    }
	    }
      
        return aeObjectBaseFound;	
    }	
	
	/**
	 * 
	 * AeRI_GetAeWindowBaseFromDynamicEventParam<br/><br/>
	 * Get the AeWindowBase which has strParam in its first dynamic data event parameter.
	 * 
	 * @param strParam  			- String - The parameter we are searching for
	 * @param aObjectBaseArray		- ArrayList<AeObjectBase> - List of all objects
	 * 
	 * @return		- AeWindowBase - the AeWindowBase which matches strParam in the first dynamic event parameter
	 */
	public static AeWindowBase AeRI_GetAeWindowBaseFromDynamicEventParam(String strParam, ArrayList<AeObjectBase> aObjectBaseArray)
	{
		AeWindowBase AeWindowBaseFound = null;
      
		// Search through the array of AeObjectBase's to find the AeWindowBase whose first dynamic event parameter is strParam
  	    if (AeUtility.IsValidSz(strParam))
	    {
  	    	// Only the name of the first parameter of each control's first dynamic data event is
  	    	// compared. A control without that event or parameter compares as an empty string,
  	    	// which never equals a valid strParam.
  	    	for (int nIndex = 0; nIndex < aObjectBaseArray.size(); nIndex++)
	        {
	    	   AeObjectBase aeObjectBase = aObjectBaseArray.get(nIndex);
	    	   if (aeObjectBase != null && aeObjectBase.GetClassBase() == AE_CLASS_WINDOW_BASE)
	    	   {
		          String strRead = AeUtility.EMPTY_STRING; 
		          AeWindowBase AeWindowBase = (AeWindowBase)aeObjectBase;
		          AeEvent dynamicEvent = AeWindowBase.GetFirstDynamicDataEvent();
		      
	              // Get the name of the first parameter of the dynamic data event
		           if (dynamicEvent != null && dynamicEvent.m_ParamArray.size() > 0)
		           {
		              strRead = dynamicEvent.m_ParamArray.get(0).m_strName;
		           }
		      
		           if (strRead.compareTo(strParam) == 0)
		           {
		               // matched to the AeWindowBase which has the parameter strParam.
		        	   AeWindowBaseFound = AeWindowBase;
		               break;  
		           }
		      } 
	        }
	    }
 	   	    	
	  	return AeWindowBaseFound;
    }
	
	/**
	 * AeRI_GetNumOfControlsWithNavigation<br/><br/>
	 * Returns the number of controls which have navigation.
	 * 
	 * @param aObjectBaseArray - List of Object's
	 * 
	 * @return int - the number of objects which have navigation
	 */
	public static int AeRI_GetNumOfControlsWithNavigation(ArrayList<AeObjectBase> aObjectBaseArray)
    {
		int nCtr = 0;
		// Counts window-based controls for which HasNavigation is true. Null entries and
		// non-window objects are not counted.
		for (int nIndex = 0; nIndex < aObjectBaseArray.size(); nIndex++)
		{
			AeObjectBase aeObjectBase = aObjectBaseArray.get(nIndex);
	    	if (aeObjectBase != null && aeObjectBase.GetClassBase() == AE_CLASS_WINDOW_BASE)
	    	{
	    		AeWindowBase AeWindowBase = (AeWindowBase)aeObjectBase;
	    		if (AeWindowBase.HasNavigation())
	    		{
	    			nCtr++;
	    		}
	    	}
		}
	
		return nCtr;
    }
	
	/**
	 * AeRI_GetNumOfControlsSelectable<br/><br/>
	 * Returns the number of controls which are selectable.
	 * 
	 * @param aObjectBaseArray - List of Object's
	 * 
	 * @return int - the number of objects which are selectable
	 */
	public static int AeRI_GetNumOfControlsSelectable(ArrayList<AeObjectBase> aObjectBaseArray)
    {
		int nCtr = 0;
		// Selectability is queried with an empty string argument for every window-based control.
		for (int nIndex = 0; nIndex < aObjectBaseArray.size(); nIndex++)
		{
			AeObjectBase aeObjectBase = aObjectBaseArray.get(nIndex);
			if (aeObjectBase != null && aeObjectBase.GetClassBase() == AE_CLASS_WINDOW_BASE)
			{
				AeWindowBase AeWindowBase = (AeWindowBase)aeObjectBase;
				if (AeWindowBase.IsObjectSelectable(AeUtility.EMPTY_STRING))
				{
					nCtr++;
				}
			}
		}
	
		return nCtr;
    }


	/**
	 * AeRI_IsResultOperatorTrue<br/><br/>
	 * Used to based on the result compare, e.g DataThatWeReceivedFromFromDynamicData = 2 and the nResult == 1 
	 * 
	 * @param nResult		- int - The result we received from the dynamic data
	 * @param eOperator		- AeOperatorEnum - The operator 
	 * @param nCompareValue	- int - The value to compare eg. DataThatWeReceivedFromFromDynamicData = 2 and the nResult == 1 
	 * nResult = dataThatWeReceivedFromFromDynamicData
	 * @return boolean - true if the dynamic data value and operator matches the AeOperatorEnum, otherwise false
	 */
	public static boolean AeRI_IsResultOperatorTrue(int nResult, AeOperatorEnum eOperator, int nCompareValue)
	{
		// nResult is on the left of the comparison. Example: nResult 2, GREATERTHAN, compare value
		// 1 gives true, while LESSTHAN gives false. AE_OPERATOR_NOT behaves like NOTEQUALTO, and
		// any operator without a branch gives false.
		boolean bRet = false;
		
		if (eOperator == AE_OPERATOR_EQUALTO)
		{
			bRet =  (nResult == nCompareValue);
		}
		else if (eOperator == AE_OPERATOR_NOTEQUALTO)
		{
			bRet =  (nResult != nCompareValue);
		}
		else if (eOperator == AE_OPERATOR_NOT)
		{
			bRet =  (nResult != nCompareValue);
		}
		else if (eOperator == AE_OPERATOR_GREATERTHAN)
		{
			bRet = (nResult > nCompareValue);
		}
		else if (eOperator == AE_OPERATOR_GREATEROREQUALTHAN)
		{
			bRet = (nResult >= nCompareValue);
		}
		else if (eOperator == AE_OPERATOR_LESSTHAN)
		{
			bRet = (nResult < nCompareValue);
		}
		else if (eOperator == AE_OPERATOR_LESSOREQUALTHAN)
		{
			bRet = (nResult <= nCompareValue);
		}
		
		return bRet;
	}

	/**
	 * AeRI_IsResultOperatorTrue<br/><br/>
	 * Used to based on the result compare, e.g DataThatWeReceivedFromFromDynamicData = 2 and the nResult == 1 
	 * 
	 * @param strResult		- String - The result we received from the dynamic data
	 * @param eOperator		- AeOperatorEnum - The operator 
	 * @param strCompareValue - String - The value to compare eg. DataThatWeReceivedFromFromDynamicData = 2 and the nResult == 1 
	 * nResult = dataThatWeReceivedFromFromDynamicData
	 * @return boolean - true if the dynamic data value and operator matches the AeOperatorEnum, otherwise false
	 */
	public static boolean AeRI_IsResultOperatorTrue(String strResult, AeOperatorEnum eOperator, String strCompareValue)
	{
		// Strings are compared with String.compareTo, so the order is lexicographic, not numeric.
		// Example: "10" is less than "9" because '1' sorts before '9'. The ordering operators
		// return false when either string is null. An operator without a branch gives false.
		boolean bRet = false;
		MutableInt nMuResult = new MutableInt(0);
		MutableInt nMuCompareValue = new MutableInt(0);
		
		if (eOperator == AE_OPERATOR_EQUALTO)
		{
			bRet =  (strResult.compareTo(strCompareValue) == 0);
		}
		else if (eOperator == AE_OPERATOR_NOTEQUALTO)
		{
			bRet =  (strResult.compareTo(strCompareValue) != 0);
		}
		else if (eOperator == AE_OPERATOR_GREATERTHAN)
		{
			// Plain string comparison, false if either string is null
			bRet = (strResult != null && strCompareValue != null && strResult.compareTo(strCompareValue) > 0);
		}
		else if (eOperator == AE_OPERATOR_GREATEROREQUALTHAN)
		{	
			bRet = (strResult != null && strCompareValue != null && strResult.compareTo(strCompareValue) >= 0);
		}
		else if (eOperator == AE_OPERATOR_LESSTHAN)
		{
			bRet = (strResult != null && strCompareValue != null && strResult.compareTo(strCompareValue) < 0);
		}
		else if (eOperator == AE_OPERATOR_LESSOREQUALTHAN)
		{
			bRet = (strResult != null && strCompareValue != null && strResult.compareTo(strCompareValue) <= 0);
		}
		
		return bRet;
	}

	/**
	 * AeRI_ParseInt<br/><br/>
	 * Parses a string to an integer
	 * 
	 * @param strInt - String of the Integer
	 * @param nMuInt - MutableInteger reference to get the parsed value of the string
	 * 
	 * @return boolean - true if the string was parsed OK.
	 */
	public static boolean AeRI_ParseInt(String strInt, MutableInt nMuInt)
	{
		boolean bRet = false;
		
		try
		{
			// Integer.valueOf throws NumberFormatException for null, empty, non-numeric or
			// out-of-range input, and for surrounding spaces. nMuInt is then left unchanged and
			// false is returned. Example: "42" sets 42, and "4 2" returns false.
			nMuInt.value = Integer.valueOf(strInt);
			bRet = true;
		}
		catch (NumberFormatException nfe)
		{
			bRet = false;
		}
		
		return bRet;
	}
	
    /**
     * AeRI_GetDimensionByName<br/><br/>
     * Gets the dimension in pixels by the name.
     * 
     * @param strDimension - strDimension must be the pixel value against the Dimension name in the dimens.xml file. The identifier value
     * is used to retrieve the pixel value
     * 
     * @param context - used to get the resources
     * 
     * @return int - the pixel value of the dimension.
     */
    public static int AeRI_GetDimensionByName(String strDimension, Context context)
    {
    	int nPixelValue = 0;
    	
    	// The name is looked up as a dimen resource of the app's own package. 0 is returned for a
    	// null context or an unknown name, since getIdentifier returns 0 when nothing matches.
    	// getDimension yields pixels as a float, which is rounded, so 15.5 becomes 16.
    	if (context != null)
    	{
    		// The identifier MUST match the name of the Dimension (strDimension). Just set the pixel value in dimens.xml, identifier 
        	// is used to get the value
    		int identifier = context.getResources().getIdentifier(strDimension, "dimen", context.getPackageName());

    		if (identifier != 0)
    		{
        		nPixelValue = Math.round(context.getResources().getDimension(identifier));
    		}
    	}
    	
    	return nPixelValue;
    }
	
	/**
	 * AeRI_GetDimensionBySpecAndDpi<br/><br/>
	 * Returns the dimension based on the Specification and the the Densities of the Pixel [DPI]
	 * 
	 * @param nUnitValue - a value for the particular unit
	 * @param eAeSpecUnit - the unit type, if its DP then convert to px from DPI
	 * @param nDensityDpi - the density of the screen
	 * 
	 * @return int - pixel value dimension
	 */
	public static int AeRI_GetDimensionBySpecAndDpi(int nUnitValue, AeSpecsUnitsEnum eAeSpecUnit, int nDensityDpi)
	{
		// Values in other units are returned unchanged. For DP the value goes through integer
		// arithmetic, so the result truncates: 48 at 320 dpi gives 24, and 10 at 480 dpi gives
		// 1600 / 480 = 3. nDensityDpi must be nonzero, because integer division by zero throws
		// ArithmeticException.
		int dPixelValue = nUnitValue;
		
		if (eAeSpecUnit == AE_SPECS_UNIT_DP)
		{
			// nUnitValue is in DP, scaled by the medium density (160) over nDensityDpi
			dPixelValue  = (nUnitValue * DisplayMetrics.DENSITY_MEDIUM) / nDensityDpi;
		}
		
		return dPixelValue;
	}

}
