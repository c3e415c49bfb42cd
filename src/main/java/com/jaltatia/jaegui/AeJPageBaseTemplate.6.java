package com.jaltatia.jaegui;
import android.view.View;
import android.view.ViewGroup;
import com.jaltatia.jaegui.controls.AeJGroup;
import com.jaltatia.jaegui.controls.AeJLineEdit;
import com.jaltatia.jaegui.controls.AeJListView;
import com.jaltatia.jaegui.controls.AeJMimeWidgetInterface;
import com.jaltatia.jaegui.controls.AeJTextViewInterface;
import com.jaltatia.jaegui.utility.OnEventParam;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmldocviewclassesinterface.XMLUtility;
import com.jaltatia.jaexmlparser.INode;
import com.jaltatia.jaexmlresinterpreter.AERI_DYNAMICDATA_DESCR;
import com.jaltatia.jaexmlresinterpreter.AERI_WINDOW_DESCR;
import com.jaltatia.jaexmlresinterpreter.AeListView;
import com.jaltatia.jaexmlresinterpreter.AeObjectBase;
import com.jaltatia.jaexmlresinterpreter.AeWindowBase;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreter;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreterCommon;
import com.jaltatia.jaexmlresinterpreter.Param;
import com.jaltatia.jdocviewinterface.MessageToDocData;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Dispatches the onEvent actions declared in the XML resource for this page. Each handler resolves
 * the event source to its AeObjectBase and then reads the action's parameters by position.
 */
public class AeJPageBaseTemplate {

	//================================================================================
	//=== Fields
	//================================================================================

	ViewGroup m_pJWindow;

	protected AeJApplication m_st_pTheApplication = AeJApplication.getInstance();
	protected int m_nDiagID = AeJApplication.getInstance().GetDiagID();

	/**
	 * Null until assigned. Every handler dereferences it, so it must be set before any event is
	 * delivered.
	 */
	AERI_WINDOW_DESCR m_RIWindowDescr = null;
	/**
	 * Also null until assigned. It is walked whenever a response carries an OutputParam node.
	 */
	ArrayList<AERI_DYNAMICDATA_DESCR> m_DynamicDataArray = null;

	/**
	 * Sends the onEvent parameters that match a window argument by name, then copies the returned
	 * values back into the arguments and dynamic data, and redraws.
	 */
	public void EventUpdateInputParamOnCtrl(OnEventParam param) {
		Object pObject = param.pObject;
		String strOnEventType = param.strOnEventType;

		AeObjectBase pObjectBase = AeXMLResInterpreter.AeRI_GetAeObjectBaseFromVarObject(pObject, m_RIWindowDescr.windowControlArray);

		if (pObjectBase != null) {
			MessageToDocData pMessageToDocData = new MessageToDocData();

			// Get list of all name=value pairs declared in the onEvent to send
			// them to the Data Object
			ArrayList<Param> onEventParamArray = pObjectBase.GetOnEventParamArray(strOnEventType);

			for (int j = 0; j < onEventParamArray.size(); j++) {
				Param pOnEventParam = onEventParamArray.get(j);

				if (pOnEventParam != null) {

					for (int k = 0; k < m_RIWindowDescr.argumentsArray.size(); k++) {
						Param pParam = m_RIWindowDescr.argumentsArray.get(k);
						if (pParam != null) {
							// Exact, case-sensitive name match. The first matching argument wins
							// because of the break.
							if (pParam.m_strName.compareTo(pOnEventParam.m_strName) == 0) {
								// Matched argument values must be decimal integers, or parseInt
								// throws NumberFormatException. For example, "12" is sent as 12.
								int nValue = Integer.parseInt(pParam.m_strValue);

								// The same name is registered as output, input name and input
								// value, so the response returns a value under that name.
								pMessageToDocData.AddOutputParamName(pOnEventParam.m_strName);
								pMessageToDocData.AddInputParamName(pOnEventParam.m_strName);
								pMessageToDocData.AddInputParamValue(nValue);

								break;
							}
						}
					}
				}
			}

			String szMessage = pObjectBase.GetOnEventMessage(strOnEventType);

			INode pTreeNodeRoot = m_st_pTheApplication.SendMessageToDocAndGetResp(szMessage, pMessageToDocData);
			if (pTreeNodeRoot != null) {

				INode pTreeNodeResponseOutputParam = pTreeNodeRoot.GetFirstChild("OutputParam");
				if (pTreeNodeResponseOutputParam != null) {

					for (int k = 0; k < m_RIWindowDescr.argumentsArray.size(); k++) {
						Param pParam = m_RIWindowDescr.argumentsArray.get(k);

						if (pParam != null) {
							StringBuffer strOutputParamValue = new StringBuffer();

							XMLUtility.AeXMLGetValue(pTreeNodeResponseOutputParam, pParam.m_strName,
									strOutputParamValue);

							// Only a non-empty returned value overwrites the argument. An absent
							// or empty value keeps the previous one.
							if (AeUtility.IsValidSz(strOutputParamValue.toString())) {
								pParam.m_strValue = strOutputParamValue.toString();
							}
						}
					}

					for (int k = 0; k < m_DynamicDataArray.size(); k++) {
						AERI_DYNAMICDATA_DESCR pDynamicDataElement = m_DynamicDataArray.get(k);

						// Only dynamic data entries that have a get message are refreshed. Their
						// input parameters take the response value of the same name.
						if (pDynamicDataElement != null && AeUtility.IsValidSz(pDynamicDataElement.strGetXMLMsg)) {
							for (int l = 0; l < pDynamicDataElement.inputParamArray.size(); l++) {
								Param pInputParamElement = pDynamicDataElement.inputParamArray.get(l);

								if (pInputParamElement != null) {
									StringBuffer strInputParamValue = new StringBuffer();

									XMLUtility.AeXMLGetValue(pTreeNodeResponseOutputParam,
											pInputParamElement.m_strName, strInputParamValue);

									if (AeUtility.IsValidSz(strInputParamValue.toString())) {
										pInputParamElement.m_strValue = strInputParamValue
												.toString();
									}
								}
							}
						}
					}
				}

				// The response tree is released after its values are copied, even when it has no
				// OutputParam node. If there is no response at all, nothing is redrawn.
				m_st_pTheApplication.RemoveNode(pTreeNodeRoot);

				OnUpdate();
			}
		}
	}

	/**
	 * Same flow as the overload above, but for an event on the window layout itself, which is
	 * looked up with an empty event type.
	 */
	public void EventUpdateInputParamOnCtrl(AeWindowBase pWindowLayout) {
		if (pWindowLayout != null) {
			MessageToDocData pMessageToDocData = new MessageToDocData();

			// Get list of all name=value pairs declared in the onEvent to send
			// them to the Data Object
			ArrayList<Param> onEventParamArray = pWindowLayout
					.GetOnEventParamArray(AeUtility.EMPTY_STRING);

			for (int j = 0; j < onEventParamArray.size(); j++) {
				Param pOnEventParam = onEventParamArray.get(j);

				if (pOnEventParam != null) {

					for (int k = 0; k < m_RIWindowDescr.argumentsArray.size(); k++) {
						Param pParam = m_RIWindowDescr.argumentsArray.get(k);

						if (pParam != null) {
							if (pParam.m_strName.compareTo(pOnEventParam.m_strName) == 0) {
								int nValue = Integer.parseInt(pParam.m_strValue);

								pMessageToDocData.AddOutputParamName(pOnEventParam.m_strName);
								pMessageToDocData.AddInputParamName(pOnEventParam.m_strName);
								pMessageToDocData.AddInputParamValue(nValue);

								break;
							}
						}
					}
				}
			}

			String szMessage = pWindowLayout
					.GetOnEventMessage(AeUtility.EMPTY_STRING);

			INode pTreeNodeRoot = m_st_pTheApplication.SendMessageToDocAndGetResp(szMessage,
					pMessageToDocData);
			if (pTreeNodeRoot != null) {
				INode pTreeNodeResponseOutputParam = pTreeNodeRoot
						.GetFirstChild("OutputParam");

				if (pTreeNodeResponseOutputParam != null) {
					// Get the returned values from the Data Object and place
					// them in the m_RIWindowDescr.argumentsArray
					// so that can be displayed on the window/screen
					for (int k = 0; k < m_RIWindowDescr.argumentsArray
							.size(); k++) {
						Param pParam = m_RIWindowDescr.argumentsArray.get(k);

						if (pParam != null) {
							StringBuffer strOutputParamValue = new StringBuffer();

							XMLUtility.AeXMLGetValue(
									pTreeNodeResponseOutputParam,
									pParam.m_strName, strOutputParamValue);

							if (AeUtility.IsValidSz(strOutputParamValue.toString())) {
								pParam.m_strValue = strOutputParamValue
										.toString();
							}
						}
					}

					for (int k = 0; k < m_DynamicDataArray.size(); k++) {
						AERI_DYNAMICDATA_DESCR pDynamicDataElement = m_DynamicDataArray
								.get(k);

						if (pDynamicDataElement != null
								&& AeUtility
										.IsValidSz(pDynamicDataElement.strGetXMLMsg)) {
							for (int l = 0; l < pDynamicDataElement.inputParamArray
									.size(); l++) {
								Param pInputParamElement = pDynamicDataElement.inputParamArray
										.get(l);

								if (pInputParamElement != null) {
									StringBuffer strInputParamValue = new StringBuffer();

									XMLUtility.AeXMLGetValue(
											pTreeNodeResponseOutputParam,
											pInputParamElement.m_strName, strInputParamValue);

									if (AeUtility.IsValidSz(strInputParamValue
											.toString())) {
										pInputParamElement.m_strValue = strInputParamValue
												.toString();
									}
								}
							}
						}
					}
				}

				m_st_pTheApplication.RemoveNode(pTreeNodeRoot);

				OnUpdate();
			}
		}
	}

	/**
	 * Computes a new value for the variable named by parameter 0 and stores it. The source can be
	 * the window, the delegate or a control.
	 */
	public void EventVariableDataOnCtrl(OnEventParam param) {
		Object pObject = param.pObject;
		String strOnEventType = param.strOnEventType;

		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5,
				"pObject : %s ( %s )", AeJGuiCommon.GetObjectName(pObject), pObject.getClass().toString());

		AeObjectBase pObjectBase = null;
		// Manage event from window or application
		if (pObject == m_pJWindow || pObject == GetDelegate()) {
			pObjectBase = m_RIWindowDescr.windowLayout;
		} else {
			pObjectBase = AeXMLResInterpreter.AeRI_GetAeObjectBaseFromVarObject(pObject, m_RIWindowDescr.windowControlArray);
		}

		if (pObjectBase != null) {
			String strControlValue = AeUtility.EMPTY_STRING;

			// Builds a fallback value from the control. It is used only when the profile produces
			// an empty value.
			if (pObjectBase.GetClass() == AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_COMBOBOX) {
				// Combo boxes contribute no control value
			} else if (pObjectBase.GetClass() == AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_MIMECTRL) {
				AeJMimeWidgetInterface pMime = null;
				if (pObjectBase.GetObject() instanceof AeJMimeWidgetInterface) {
					pMime = (AeJMimeWidgetInterface) pObjectBase.GetObject();
				}
				
				// For example, if the current index is 2 and its item data is -1, the value is
				// "2". If the item data is 7, the value is "7".
				if (pMime != null) {
					int nCurrentIndex = pMime.GetCurrentIndex();
					int itemData = pMime.GetItemData(nCurrentIndex);
					// -1 means the item carries no data: use its index instead
					int nCurrentVariableValue = -1;

					if (nCurrentVariableValue == itemData) {
						nCurrentVariableValue = nCurrentIndex;
					} else {
						nCurrentVariableValue = itemData;
					}
					strControlValue = String.valueOf(nCurrentVariableValue);
				}
			} else if (pObjectBase.GetClass() == AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_STATICTEXT) {
				
				Object pTextView = pObjectBase.GetObject();
				if (pTextView instanceof AeJTextViewInterface) {
					strControlValue = ((AeJTextViewInterface) pTextView).GetText();
				}
				
			} else if (pObjectBase.GetClass() == AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_LISTVIEW) {
				// A list view entry must hold an AeJListView, and its descriptor must be an
				// AeListView, for these casts to succeed.
				AeJListView pListView = (AeJListView) pObjectBase.GetObject();

				AeListView pListBase = (AeListView) pObjectBase;

				strControlValue = pListView.GetCurrentValue(pListBase.GetRecordIdentifier());
			}
			
			int nProfileIndex = pObjectBase.GetCurrentOnEventIndex();
			String strVarNameToUpdate = pObjectBase.GetOnEventParam(strOnEventType, nProfileIndex, 0);
			String strVariableName = AeUtility.EMPTY_STRING;
			String strParamValue = AeUtility.EMPTY_STRING;
			String strCurrentVariableValue = AeUtility.EMPTY_STRING;

			AeXMLResInterpreterCommon.AeObjectProfileEnum nProfile = pObjectBase.GetOnEventObjectProfile(strOnEventType, nProfileIndex);
			
			strCurrentVariableValue = GetVariableValue(strVarNameToUpdate);
			AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5,
					"nProfile : %s, Variable : %s, Value : %s (strCurrentVariableValue : %s)",
					nProfile.toString(), strVarNameToUpdate,
					!AeUtility.IsValidSz(strVariableName) ? "<null>" : strVariableName,
							AeUtility.IsValidSz(strCurrentVariableValue) ? strCurrentVariableValue : "<null>");

			// The variable must already hold an integer. For example, "4" becomes "5" when
			// incremented or "3" when decremented. An empty value makes parseInt throw.
			if (nProfile == AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_INCREMENTVARIABLE
					|| nProfile == AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_DECREMENTVARIABLE) {
				int nCurrentVariableValue = Integer.parseInt(strCurrentVariableValue);
				nCurrentVariableValue += nProfile == AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_INCREMENTVARIABLE ? +1
						: -1;
				strParamValue = String.valueOf(nCurrentVariableValue);
				AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5,
						"nCurrentVariableValue : %d, strParamValue : %s", nCurrentVariableValue,
						AeUtility.IsValidSz(strParamValue) ? strParamValue : "<null>");
			} else if (nProfile == AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_TOGGLEVARIABLE) {
				// An empty or unset variable counts as 0. Any non-zero value toggles to 0 and 0
				// toggles to 1, so "3" becomes "0".
				int nCurrentVariableValue = 0;
				if (AeUtility.IsValidSz(strCurrentVariableValue)) {
					nCurrentVariableValue = Integer.parseInt(strCurrentVariableValue);
				}
				nCurrentVariableValue = nCurrentVariableValue == 0 ? 1 : 0;
				strParamValue = String.valueOf(nCurrentVariableValue);
				AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5,
						"nCurrentVariableValue : %d, strParamValue : %s", nCurrentVariableValue,
						AeUtility.IsValidSz(strParamValue) ? strParamValue : "<null>");
			} else {
				// Parameter 1 is a literal value, or the name of a control. When it names a line
				// edit, that edit's text is used instead.
				strParamValue = pObjectBase.GetOnEventParam(strOnEventType,	nProfileIndex, 1);

				Object pPointedObjectBase = AeXMLResInterpreter.getInstance().AeRI_GetVarObjectFromName(strParamValue, m_RIWindowDescr.windowControlArray);

				/**
				 * nel caso sia E' un EditBox prendo il valore dal campo di testo.
				 */
				View pObject2 = AeJGuiCommon.GetViewFromObject(pPointedObjectBase);
				if (pObject2 instanceof AeJLineEdit) {
					AeJLineEdit lineEdit = (AeJLineEdit) pObject2;
					strParamValue = lineEdit.getText().toString();
				}

			}

			AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5,
					"Variable - Name : %s , Value : %s", strVarNameToUpdate,
					AeUtility.IsValidSz(strParamValue) ? strParamValue : "<null>");

			// An empty profile value falls back to the value read from the control.
			EventVariableData(strVarNameToUpdate, AeUtility.IsValidSz(strParamValue) ? strParamValue : strControlValue);

			// The editing mode variables trigger follow-up processing after the variable is
			// stored.
			if ("CODE_VAR_EditingMode".compareTo(strVarNameToUpdate) == 0) {
				ProcessEditingModeChanged(GetEditModeValueFromStringValue(strParamValue));
			} else {
				if ("CODE_VAR_TypeModeSelectorActivation".compareTo(strVarNameToUpdate) == 0) {
					ProcessTypeModeSelectorActivation(GetEditModeValueFromStringValue(GetVariableValue("CODE_VAR_EditingMode")));
				} else {
					if ("CODE_VAR_TypeModeIndicationActivation".compareTo(strVarNameToUpdate) == 0) {
						ProcessTypeModeIndicatorActivation(GetEditModeValueFromStringValue(GetVariableValue("CODE_VAR_EditingMode")));
					}
				}
			}
		}
		
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 5);
	}
	
	/**
	 * The value is stored first. The editing mode adjustments for CODE_VAR_EditingMode run only
	 * after that.
	 */
	public void EventVariableData(String pVarId, String strParamValue, boolean updateUI) {
		SetVariableValue(pVarId, strParamValue, updateUI);

		if ("CODE_VAR_EditingMode".compareTo(pVarId) == 0) {
			AdjustEditingModeByVariable();
			UpdateCurrEditBoxEditingMode();
		}
	}
	
	/**
	 * Defaults to updating the UI.
	 */
	public void EventVariableData(String pVarId, String strParamValue) {
		EventVariableData(pVarId, strParamValue, true);
	}
	
	/**
	 * Sets a property on the application object. Parameter 0 is the property and parameter 1 is
	 * the value.
	 */
	public void EventApplicationPropertyOnCtrl(OnEventParam param) {
		Object pObject = param.pObject;
		String strOnEventType = param.strOnEventType;

		AeObjectBase pObjectBase = null;
		// Manage event from window or application
		if (pObject == m_pJWindow) {
			pObjectBase = m_RIWindowDescr.windowLayout;
		} else {
			pObjectBase = AeXMLResInterpreter.AeRI_GetAeObjectBaseFromVarObject(pObject, m_RIWindowDescr.windowControlArray);
		}

		if (pObjectBase != null) {
			int nProfileIndex = pObjectBase.GetCurrentOnEventIndex();
			String secondToken = pObjectBase.GetOnEventParam(strOnEventType, nProfileIndex, 0);
			String strParamValue = pObjectBase.GetOnEventParam(strOnEventType, nProfileIndex, 1);

			Object pView = m_st_pTheApplication;

			ParseAndSetProperty(pView, secondToken, strParamValue);
		}
	}

	/**
	 * Parameters are read by position: 0 is the control name, 1 the property, 2 the value.
	 * Parameter 3 is optional and names a configuration section view.
	 */
	public void EventWidgetPropertyOnCtrl(OnEventParam param) {

		Object pObject = param.pObject;
		String strOnEventType = param.strOnEventType;

		AeObjectBase pObjectBase = null;
		// Manage event from window or application
		if (pObject == m_pJWindow) {
			pObjectBase = m_RIWindowDescr.windowLayout;
		} else {
			pObjectBase = AeXMLResInterpreter.AeRI_GetAeObjectBaseFromVarObject(pObject, m_RIWindowDescr.windowControlArray);
		}

		if (pObjectBase == null) {
			return;
		}

		int nProfileIndex = pObjectBase.GetCurrentOnEventIndex();

		String strControl = pObjectBase.GetOnEventParam(strOnEventType,
				nProfileIndex, 0);
		String secondToken = pObjectBase.GetOnEventParam(strOnEventType,
				nProfileIndex, 1);
		String strParamValue = pObjectBase.GetOnEventParam(strOnEventType,
				nProfileIndex, 2);
		String idOffSet = pObjectBase.GetOnEventParam(strOnEventType,
				nProfileIndex, 3);

		View pView = null;

		// With a section view named, the control is looked up among that section's controls, not
		// this page's. If no view is found, pView is passed on as null.
		if (AeUtility.IsValidSz(idOffSet)) {
			Object pObjRes = AeXMLResInterpreter.getInstance().AeRI_GetVarObjectFromName(idOffSet, m_RIWindowDescr.windowControlArray);
			View customlayout = AeJGuiCommon.GetViewFromObject(pObjRes);

			if (customlayout instanceof AeJConfigurationSectionView) {
				AeJConfigurationSectionView aeJConfigSectionView = (AeJConfigurationSectionView) customlayout;
				if (aeJConfigSectionView != null) {
					AERI_WINDOW_DESCR iWindowDescr = aeJConfigSectionView.m_PageBaseTemplate.GetWindowDescr();

					pObjRes = AeXMLResInterpreter.getInstance().AeRI_GetVarObjectFromName(strControl, iWindowDescr.windowControlArray);
					pView = AeJGuiCommon.GetViewFromObject(pObjRes);
				}
			}
		} else {
			Object pObjRes = AeXMLResInterpreter.getInstance().AeRI_GetVarObjectFromName(strControl, m_RIWindowDescr.windowControlArray);
			pView = AeJGuiCommon.GetViewFromObject(pObjRes);
		}

		ParseAndSetProperty(pView, secondToken, strParamValue);
	}

	/**
	 * An empty variable name redraws the whole page. Otherwise only the controls tied to that
	 * variable are updated.
	 */
	public void EventUpdateOnCtrl(OnEventParam param) {
		Object pObject = param.pObject;
		String strOnEventType = param.strOnEventType;

		AeJGuiCommon.DumpFunctionBegin( GetFormattedName(), m_nDiagID, 2, "pObject: %s", AeJGuiCommon.GetObjectName(pObject));

		AeObjectBase pObjectBase = AeXMLResInterpreter
				.AeRI_GetAeObjectBaseFromVarObject(pObject,
						m_RIWindowDescr.windowControlArray);

		if (pObjectBase != null) {

			String strVariableName = pObjectBase.GetOnEventParam(strOnEventType,
					pObjectBase.GetCurrentOnEventIndex(), 0);
			
			if (!AeUtility.IsValidSz(strVariableName))
				OnUpdate();
			else
				OnUpdateControl(strVariableName);
		}
		
		AeJGuiCommon.DumpFunctionEnd( GetFormattedName(), m_nDiagID, 2);
	}

	public void EventSetCurrentIndexOnCtrl(OnEventParam param) {
		Object pObject = param.pObject;
		String strOnEventType = param.strOnEventType;

		AeObjectBase pObjectBase = null;
		// Manage event from window or application
		if (pObject == m_pJWindow) {
			pObjectBase = m_RIWindowDescr.windowLayout;
		} else {
			pObjectBase = AeXMLResInterpreter.AeRI_GetAeObjectBaseFromVarObject(pObject, m_RIWindowDescr.windowControlArray);
		}

		if (pObjectBase != null) {
			int nProfileIndex = pObjectBase.GetCurrentOnEventIndex();
			String strControl = pObjectBase.GetOnEventParam(strOnEventType,	nProfileIndex, 0);
			String strParamValue = pObjectBase.GetOnEventParam(strOnEventType, nProfileIndex, 1);
			
			// Both the control name and the index are required. The index must be a decimal
			// integer, and only list views are affected.
			if (AeUtility.IsValidSz(strControl) && AeUtility.IsValidSz(strParamValue)) {
				Object pObjRes = AeXMLResInterpreter.getInstance().AeRI_GetVarObjectFromName(strControl, m_RIWindowDescr.windowControlArray);
												
				AeJListView pListView = null;
				View pView = AeJGuiCommon.GetViewFromObject(pObjRes);
				
				if (pView instanceof AeJListView)
					pListView = (AeJListView) pView;
					
				if (pListView != null){
					int newidx = Integer.parseInt(strParamValue);

					pListView.SetCurrentIndex(newidx);
				}
				
			}
		}
	}
	
	public void EventRenderWidgetOnCtrl(OnEventParam param) {
		Object pObject = param.pObject;
		String strOnEventType = param.strOnEventType;

		AeObjectBase pObjectBase = null;
		// Manage event from window or application
		if (pObject == m_pJWindow) {
			pObjectBase = m_RIWindowDescr.windowLayout;
		} else {
			pObjectBase = AeXMLResInterpreter.AeRI_GetAeObjectBaseFromVarObject(pObject, m_RIWindowDescr.windowControlArray);
		}

		if (pObjectBase != null) {
			int nProfileIndex = pObjectBase.GetCurrentOnEventIndex();
			String strControl = pObjectBase.GetOnEventParam(strOnEventType,	nProfileIndex, 0);

			View pView = null;

			// An empty control name renders the event source itself. Views that are not groups are
			// ignored.
			if (AeUtility.IsValidSz(strControl)) {
				Object pObjRes = AeXMLResInterpreter.getInstance().AeRI_GetVarObjectFromName(strControl, m_RIWindowDescr.windowControlArray);
				pView = AeJGuiCommon.GetViewFromObject(pObjRes);
			} else {
				pView = AeJGuiCommon.GetViewFromObject(pObject);
			}

			AeJGroup pJGroup = null;
			if (pView instanceof AeJGroup)
				pJGroup = (AeJGroup) pView;

			if (pJGroup != null) {
				pJGroup.Render();
			}
		}
	}
	
	/**
	 * Invokes a method named by parameter 0. The delegate is searched first, then this page.
	 */
	public void EventCallMethodOnCtrl(OnEventParam param) {
		Object pObject = param.pObject;
		String strOnEventType = param.strOnEventType;

		AeObjectBase pObjectBase = null;
		// Manage event from window or application
		if (pObject == m_pJWindow) {
			pObjectBase = m_RIWindowDescr.windowLayout;
		} else {
			pObjectBase = AeXMLResInterpreter.AeRI_GetAeObjectBaseFromVarObject(pObject, m_RIWindowDescr.windowControlArray);
		}

		AeJGuiCommon.DumpFunctionBegin( GetFormattedName(), m_nDiagID, 2,
				"pObjectBase : %s", AeJGuiCommon.GetObjectName(pObjectBase));

		// Get method name
		if (pObjectBase != null) {
			int nProfileIndex = pObjectBase.GetCurrentOnEventIndex();
			String strMethodName = pObjectBase.GetOnEventParam(strOnEventType, nProfileIndex, 0);
			ArrayList<Param> params = pObjectBase.GetOnEventParamArray(strOnEventType, nProfileIndex);
			String strParamValue = pObjectBase.GetOnEventParam(strOnEventType, nProfileIndex, 1);
			
			if (AeUtility.IsValidSz(strMethodName)) {

				// Search the method on Delegate
				Method pMethod = AeJApplication.GetMethodByName(GetDelegate(), strMethodName);

				if (pMethod != null) {
					try {
						// With more than two parameters, the method receives one ArrayList of the
						// parameter names from index 1 onward. For example, [m, a, b] passes ["a",
						// "b"]. Otherwise, a non-empty parameter 1 is passed as a single String,
						// and with neither the method is called with no arguments.
						if (params != null && params.size() > 2) {
							ArrayList<String> paramsValue = new ArrayList<String>();
							for (int u = 1; u < params.size(); u++) {
								paramsValue.add(params.get(u).m_strName);
							}
							
							pMethod.invoke(GetDelegate(), paramsValue);
						}
						else if (AeUtility.IsValidSz(strParamValue)) {
							pMethod.invoke(GetDelegate(), strParamValue);
						} else {
							pMethod.invoke(GetDelegate());
						}

					} catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
						e.printStackTrace();
					}
				} else {
					// Search the method on this page
					pMethod = AeJApplication.GetMethodByName(this, strMethodName);

					if (pMethod != null) {
						try {
							if (params != null && params.size() > 2) {
								ArrayList<String> paramsValue = new ArrayList<String>();
								for (int u = 1; u < params.size(); u++) {
									paramsValue.add(params.get(u).m_strName);
								}
								
								pMethod.invoke(this, paramsValue);
							}
							else if (AeUtility.IsValidSz(strParamValue)) {
								pMethod.invoke(this, strParamValue);
							} else {
								pMethod.invoke(this);
							}

						} catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
							e.printStackTrace();
						}
					}
				}
			}
		}

		AeJGuiCommon.DumpFunctionEnd( GetFormattedName(), m_nDiagID, 2);
	}
}
