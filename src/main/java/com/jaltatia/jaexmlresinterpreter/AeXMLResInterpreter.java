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

	public final static int AERI_ERR_ALLOCMEMORY	= 1;
	public final static int AERI_ERR_FILEOPEN		= 2;
	public final static int AERI_ERR_INVALIDXML		= 3;
	public final static int AERI_ERR_INVALIDPARAM	= 4;
	public final static int AERI_ERR_INVALIDID		= 5;
	//registration info
	public final static int AERI_INVALID_ID			= -1;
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
		m_RegistrationInfoList = new ArrayList<AERI_REGISTRATION_INFO>();
	}

	public static AeXMLResInterpreter getInstance()
	{
		// The instance is created on first use, and the static registration list exists only from
		// then on; this is why the lookups check it for null.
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
		// Tracks the highest ID above zero and returns one more. Example: registered IDs 1 and 4
		// give 5; an empty or null list gives 0.
		int nID = 0;
		int nMax = 0;
		if (m_RegistrationInfoList != null)
		{
			for (int i=0; i < m_RegistrationInfoList.size(); i++)
			{
				AERI_REGISTRATION_INFO regInfo = (AERI_REGISTRATION_INFO) m_RegistrationInfoList.get(i);
				if (regInfo != null)
				{
					if (regInfo.nID > nMax)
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
		// Returns the first entry with a matching ID, or null when none exists or the list has not
		// been created. Every parse method returns early on null, so an unregistered ID makes them
		// do nothing.
		AERI_REGISTRATION_INFO res = null;
		if (m_RegistrationInfoList != null)
		{
			for (int i=0; i < m_RegistrationInfoList.size(); i++)
			{
				AERI_REGISTRATION_INFO regInfo = (AERI_REGISTRATION_INFO) m_RegistrationInfoList.get(i);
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
				// A param whose value is the literal "Arguments" is a placeholder. It takes the
				// value of the first argument with the same name and stays "Arguments" when no
				// argument matches. windowDescr must be non-null once such a placeholder is
				// present.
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
				INode pParamNode = pArgumentsNode.GetFirstChild(null);
				while(pParamNode != null)
				{
					//create a new param
					Param param = new Param(pParamNode.GetNodeName(), pParamNode.GetNodeValue());
					if (param != null)
					{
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
							String param2Str = (String)prevList.get(j);
							// Matching is by substring on the whole "name=value" entry, not by
							// exact key, and the first entry containing both the name and '='
							// decides. Only params declared in the Arguments node receive values;
							// other entries in strArguments are ignored.
							if (param2Str.contains(param.m_strName) == true &&
								param2Str.contains("=") == true)
							{
								// Index 1 is the text after the first '='. "language=EN" gives
								// "EN" and "a=b=c" gives "b". "key=" splits to a single element,
								// so the value from the file is kept, yet the search still stops
								// at this entry.
								List<String> list = Arrays.asList(param2Str.split("="));
								if (list.size() > 1)
								{
									param.m_strValue = (String) list.get(1);
								}
								break;
							}
						}
					}
				}
			}
		}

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
			INode pVariablesNode = pResNode.GetFirstChild("Variables");
			if (pVariablesNode != null)
			{
				//browse all the children of the variables node
				INode pParamNode = pVariablesNode.GetFirstChild(null);
				while(pParamNode != null)
				{
					String strNodeName = pParamNode.GetNodeName();
					String strNodeValue = pParamNode.GetNodeValue();
					// This is left pointing at the last element checked when no match is found; it
					// is only used when bAlreadyInArray is true.
					Variable variable = null;
					boolean bAlreadyInArray = false;
					//check in variableArray if it is already set
					for(int j=0; j < windowDescr.variablesArray.size(); j++)
					{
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
						// A variable already in the array is overwritten by the file value and
						// marked as coming from the file.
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
						// There is no break here, so when several arguments share the name the
						// last one wins. Only m_strValue changes; m_strOriginalValue keeps the
						// value from the file.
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
			// Index -1 is passed for the layout node itself, while ParseXMLNode passes control
			// indices starting at 0.
			XMLLayoutFunction.GetWidgetVisibility(rootNode, -1, layoutVisibility);
			XMLLayoutFunction.GetWidgetAccessibility(rootNode, -1, layoutAccessibility);
			XMLLayoutFunction.GetWidgetOnUpdate(rootNode, -1, layoutOnUpdate, true);
			XMLLayoutFunction.GetWidgetOnEvent(rootNode, -1, layoutOnEvent, buff_OnEvent);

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
			// The layout comes first because it fills argumentsArray and variablesArray before any
			// control is added.
			ParseLayoutInfo(rootNode, windowDescr, nID);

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
		// AERI_FIRST_ID - 1 is -1, the same as AERI_INVALID_ID. It is returned when winBase is
		// null or neither delay of entry 0 is positive. Only entry 0 of the visibility dynamic
		// data is looked at.
		int nID = AERI_FIRST_ID - 1;
		boolean bExists = false;
		if (winBase != null &&
			(winBase.GetVisibilityDynamicDataDelayTimeSecHide(0) > 0 || winBase.GetVisibilityDynamicDataDelayTimeSecShow(0) > 0))
		{
			//look in the list if exists
			for (int i=0; i < visibilityTimerList.size(); i++)
			{
				AERI_VISIBILITYTIMER_DESCR visibilityTimerDescr = (AERI_VISIBILITYTIMER_DESCR) visibilityTimerList.get(i);
				if (visibilityTimerDescr != null)
				{
					// nHide is true when the hide delay is zero, so this branch compares against
					// the show settings and the else branch against the hide settings.
					boolean nHide = (winBase.GetVisibilityDynamicDataDelayTimeSecHide(0) !=0) ? false: true;
					boolean bTimeFound = false;
					boolean bResultFound = false;
					boolean bParamFound = false;

					if (nHide == true)
					{
						// Stored times are in milliseconds and widget delays in seconds, so a 2 s
						// delay matches an nTimeMsec of 2000.
						if (visibilityTimerDescr.nTimeMsec == winBase.GetVisibilityDynamicDataDelayTimeSecShow(0)*1000)
						{
							bTimeFound = true;
						}

						// The operator and type are passed as mutable holders that start as
						// EQUALTO and INTEGER; op.value is read after the call.
						MutableAeOperatorEnum op = new MutableAeOperatorEnum(AeOperatorEnum.AE_OPERATOR_EQUALTO);
						MutableAeOperatorTypeEnum op_Type = new MutableAeOperatorTypeEnum(AeOperatorTypeEnum.AE_OPERATORTYPE_INTEGER);
						int compare_value = winBase.GetVisibilityDynamicDataParamValueShow(0, op, op_Type);
						//compare the result
						if (AeRI_IsResultOperatorTrue(visibilityTimerDescr.nUpdateParamValue, op.value, compare_value) == true)
						{
							bResultFound = true;
						}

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
					// An existing timer is reused only when delay, parameter and value comparison
					// all match. The loop does not stop on a match, so the ID of the last matching
					// entry is returned.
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
					// New IDs equal the list index of the new entry, since entries are only
					// appended here. Example: with three timers in the list, the new one gets ID
					// 3.
					nID = visibilityTimerList.size();
					visibilityTimerDescr.nID = nID;

					// The hide message takes precedence over the show message. With neither set,
					// the descriptor is still added with only nID and bSuspended filled.
					if (AeUtility.IsValidSz(winBase.GetVisibilityDynamicDataMessageHide(0)) == true)
					{
						//update values of visibility timer
						visibilityTimerDescr.strUpdateMessage = winBase.GetVisibilityDynamicDataMessageHide(0);
						visibilityTimerDescr.strUpdateParam = winBase.GetVisibilityDynamicDataParamHide(0);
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
			AeRegion region;
			AeRegion regionRet;
			String strControlName;
			AeObjectBase controlBase;
			AeWindowBase windowBase;
			AeWindowBase windowBaseRet;
			boolean bAdjused = false;
			int nIndex = 0;
			// Relative regions resolve in passes. A control with an unassigned absolute region
			// takes one from its named anchor only once that anchor is resolved. Passes repeat
			// while any control changed, capped at one pass per control, so anchors listed after
			// their dependents still resolve. Example: with order C, B, A, where C anchors to B
			// and B to A (absolute), pass 1 resolves B, pass 2 resolves C, and pass 3 changes
			// nothing and ends the loop. A missing anchor or a cycle leaves the control
			// unassigned.
			do
			{
				bAdjused = false;
				for (int i=0; i < windowDescr.windowControlArray.size(); i++)
				{
					controlBase = windowDescr.windowControlArray.get(i);
					// Only window-based controls carry regions; other controls are skipped in
					// every pass.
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
								// The original region is recorded only after the relative
								// conversion, so it holds the resolved absolute region.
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

}
