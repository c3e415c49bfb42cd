package com.jaltatia.jaegui;
import android.util.MutableBoolean;
import android.util.MutableInt;
import android.view.View;
import android.view.ViewGroup;
import com.jaltatia.jaegui.controls.AeJButton;
import com.jaltatia.jaegui.controls.AeJControlsUtility;
import com.jaltatia.jaegui.controls.AeJLineEdit;
import com.jaltatia.jaegui.controls.AeJListView;
import com.jaltatia.jaegui.controls.AeJMimeWidgetInterface;
import com.jaltatia.jaegui.controls.AeJPatternListView;
import com.jaltatia.jaegui.controls.AeJSearchEdit;
import com.jaltatia.jaegui.controls.AeJSlider;
import com.jaltatia.jaegui.controls.AeJTextViewInterface;
import com.jaltatia.jaegui.utility.OnEventParam;
import com.jaltatia.jaegui.utility.SetResponce;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmlparser.INode;
import com.jaltatia.jaexmlresinterpreter.AERI_WINDOW_DESCR;
import com.jaltatia.jaexmlresinterpreter.AeEditBox;
import com.jaltatia.jaexmlresinterpreter.AeListView;
import com.jaltatia.jaexmlresinterpreter.AeObjectBase;
import com.jaltatia.jaexmlresinterpreter.AeWindowBase;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreter;
import com.jaltatia.jaexmlresinterpreter.Param;
import com.jaltatia.jdocviewinterface.MessageToDocData;
import java.util.ArrayList;

/**
 * Turns control events on a page into set, action, search and filter requests, using the page's
 * window descriptor to find each control's event definitions.
 */
public class AeJPageBaseTemplate {

	ViewGroup m_pJWindow;
	protected AeJApplication m_st_pTheApplication = AeJApplication.getInstance();
	protected int m_nDiagID = AeJApplication.getInstance().GetDiagID();
	AERI_WINDOW_DESCR m_RIWindowDescr;

	/**
	 * Builds a set message from the current value of the control that raised the event, sends it,
	 * and processes the response. In permanent mode it shows a returned error or, after user
	 * confirmation, sends the same data again.
	 */
	public void EventSetOnCtrl(OnEventParam ev) {
		Object pVar = ev.pObject;
		AeObjectBase pObject = null;
		MessageToDocData st_OutPutData = new MessageToDocData();
		INode pTheNode = null;

		String strInputVal = AeUtility.EMPTY_STRING;

		// find cntrl envent info
		if (pVar == m_pJWindow)
			pObject = m_RIWindowDescr.windowLayout;
		else
			pObject = AeXMLResInterpreter.AeRI_GetAeObjectBaseFromVarObject(pVar, m_RIWindowDescr.windowControlArray);

		if (pObject != null) {
			int nGetSetMode = GetSetMode();

			String strMessage = pObject.GetOnEventMessage(pObject.GetCurrentOnEventType(), pObject.GetCurrentOnEventIndex());
			// A message named literally "Arguments" is an indirection: the real message is the
			// "Message" entry of the window's argument array.
			if (strMessage.compareTo("Arguments") == 0)
				strMessage = GetArgumentValueFromArgumentArray(m_RIWindowDescr.argumentsArray, "Message");

			AeJGuiCommon.Dump(GetName(), m_nDiagID, 3, "Set - %s ( %s )", strMessage, (GetSetMode() == 0) ? "getsetModeTemporary" : "getsetModePermanent");

			if (pObject != null) {
				// Control classes without a case send nothing; pTheNode stays null and no response
				// is processed.
				switch (pObject.GetClass()) {
				case AE_CLASS_BUTTON:
					Object pButton = AeJGuiCommon.GetViewFromObject(AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase((AeWindowBase) pObject, m_RIWindowDescr.windowControlArray));

					if (pButton != null) {
						boolean bCheck = false;
						MutableBoolean bCheckWrapper = new MutableBoolean(bCheck);
						boolean bIsACheckableButton = AeJControlsUtility.IsACheckableButton((View) pButton, bCheckWrapper);
						bCheck = bCheckWrapper.value;
						// A checkable button that has an update message sends its checked state as
						// an integer string. Other buttons send their first event parameter,
						// filled from the action parameter value.
						if (bIsACheckableButton && AeUtility.IsValidSz(pObject.GetUpdateMessage())) {
							int nChecked = AeUtility.Toint(bCheck);
							strInputVal = String.valueOf(nChecked);
						} else {
							ArrayList<Param> ParamInputArray = new ArrayList<Param>();
							// The parameter starts with an empty value. Its name list is recorded
							// before ReplaceEmptyParamValueWithActionParamValue fills it, and the
							// name-and-value list after.
							ParamInputArray.add(new Param(pObject.GetOnEventParam(pObject.GetCurrentOnEventType(), pObject.GetCurrentOnEventIndex(), 0), strInputVal));
							st_OutPutData.SetOutputParamNameListFromParam(ParamInputArray);
							ReplaceEmptyParamValueWithActionParamValue(ParamInputArray);
							st_OutPutData.SetOutputParamNameAndValueList(ParamInputArray);
							if (ParamInputArray != null)
								ParamInputArray.clear();
						}
						st_OutPutData.SetGetSetMode(nGetSetMode);
		        		st_OutPutData.SetAskUserConfirmation(pObject.IsOnEventAskUserConfirmation(AeUtility.EMPTY_STRING, 0));
						ArrayList<Param> ParamInputArray = pObject.GetOnEventInputParamArray(pObject.GetCurrentOnEventType(), pObject.GetCurrentOnEventIndex());
						if (ParamInputArray != null) {
							ReplaceEmptyParamValueWithValue(ParamInputArray);
							st_OutPutData.SetInputParamList(ParamInputArray);
						}

						pTheNode = m_st_pTheApplication.SendSetAndGetResp(strMessage, st_OutPutData);
					}
					break;
				case AE_CLASS_MIMECTRL:
					Object	pWidget = AeJGuiCommon.GetViewFromObject(AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase((AeWindowBase) pObject, m_RIWindowDescr.windowControlArray));
					AeJMimeWidgetInterface pMimeCtrl = null;
					if(pWidget instanceof AeJMimeWidgetInterface)
						pMimeCtrl = (AeJMimeWidgetInterface)pWidget;
	
					if (pMimeCtrl != null) {
						int nIndex = pMimeCtrl.GetCurrentIndex();
						// The row position is mapped through GetItemData, so the value sent is the
						// item's data, not its index.
						nIndex = pMimeCtrl.GetItemData(nIndex);
						strInputVal = String.valueOf(nIndex);
						
						st_OutPutData.SetOutputParamNameList(pObject.GetOnEventParam(pObject.GetCurrentOnEventType(), pObject.GetCurrentOnEventIndex()));
						st_OutPutData.SetOutputParamValueList(strInputVal);
						st_OutPutData.SetGetSetMode(nGetSetMode);
						st_OutPutData.SetAskUserConfirmation(pObject.IsOnEventAskUserConfirmation(AeUtility.EMPTY_STRING, 0));
						ArrayList<Param> ParamInputArray = pObject.GetOnEventInputParamArray(pObject.GetCurrentOnEventType(), pObject.GetCurrentOnEventIndex());
						if (ParamInputArray != null)
							st_OutPutData.SetInputParamList(ParamInputArray);
						pTheNode = m_st_pTheApplication.SendSetAndGetResp(strMessage, st_OutPutData);

					}
					break;
				case AE_CLASS_MENUITEMCHECK:
					pButton = (AeJButton) AeJGuiCommon.GetViewFromObject(AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase((AeWindowBase) pObject, m_RIWindowDescr.windowControlArray));

					if (pButton != null) {
						boolean pChecked = ((AeJButton) pButton).IsChecked();
						strInputVal = String.valueOf(AeUtility.Toint(pChecked));

						st_OutPutData.SetOutputParamNameList(pObject.GetOnEventParam(pObject.GetCurrentOnEventType(), pObject.GetCurrentOnEventIndex(), 0), null);
						st_OutPutData.SetOutputParamValueList(strInputVal, null);
						st_OutPutData.SetGetSetMode(nGetSetMode);
		        		st_OutPutData.SetAskUserConfirmation(pObject.IsOnEventAskUserConfirmation(AeUtility.EMPTY_STRING, 0));
						ArrayList<Param> ParamInputArray = pObject.GetOnEventInputParamArray(pObject.GetCurrentOnEventType(), pObject.GetCurrentOnEventIndex());
						if (ParamInputArray != null)
							st_OutPutData.SetInputParamList(ParamInputArray);
						pTheNode = m_st_pTheApplication.SendSetAndGetResp(strMessage, st_OutPutData);
					}

					break;
				case AE_CLASS_LISTVIEW:
					Object pListViewObject = AeJGuiCommon.GetViewFromObject(AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase((AeWindowBase) pObject, m_RIWindowDescr.windowControlArray));

					if ((pListViewObject instanceof AeJPatternListView)) {
						String strLine = AeUtility.EMPTY_STRING;
						String strColumn = AeUtility.EMPTY_STRING;
						// The -1 start values are what gets sent if GetLastIndexSelectedValues
						// leaves a wrapper unchanged.
						MutableInt wrapperLine = new MutableInt(-1);
						MutableInt wrapperColumn = new MutableInt(-1);
						((AeJPatternListView) pListViewObject).GetLastIndexSelectedValues(wrapperLine, wrapperColumn);
				        
						int line = wrapperLine.value;
						int column = wrapperColumn.value;
						strLine = String.valueOf(line);
						strColumn = String.valueOf(column);

						// Line and column are both sent under the same event parameter name, in
						// that order.
						st_OutPutData.SetOutputParamNameList(pObject.GetOnEventParam(pObject.GetCurrentOnEventType(), pObject.GetCurrentOnEventIndex()), pObject.GetOnEventParam(pObject.GetCurrentOnEventType(), pObject.GetCurrentOnEventIndex()));
						st_OutPutData.SetOutputParamValueList(strLine, strColumn);
						st_OutPutData.SetGetSetMode(nGetSetMode);
		        		st_OutPutData.SetAskUserConfirmation(pObject.IsOnEventAskUserConfirmation(AeUtility.EMPTY_STRING, 0));
						ArrayList<Param> InputParamList = pObject.GetOnEventInputParamArray(pObject.GetCurrentOnEventType(), pObject.GetCurrentOnEventIndex());

						ReplaceEmptyParamValueWithValue(InputParamList);
						st_OutPutData.SetInputParamList(InputParamList);

						pTheNode = m_st_pTheApplication.SendSetAndGetResp(strMessage, st_OutPutData);
					} else if (pListViewObject instanceof AeJListView) {
						strInputVal = ((AeJListView) pListViewObject).GetCurrentValue(((AeListView) pObject).GetRecordIdentifier());

						st_OutPutData.SetOutputParamNameList(pObject.GetOnEventParam(pObject.GetCurrentOnEventType(), pObject.GetCurrentOnEventIndex()));
						st_OutPutData.SetOutputParamValueList(strInputVal);
						st_OutPutData.SetGetSetMode(nGetSetMode);
		        		st_OutPutData.SetAskUserConfirmation(pObject.IsOnEventAskUserConfirmation(AeUtility.EMPTY_STRING, 0));
						ArrayList<Param> InputParamList = pObject.GetOnEventInputParamArray(pObject.GetCurrentOnEventType(), pObject.GetCurrentOnEventIndex());

						ReplaceEmptyParamValueWithValue(InputParamList);
						st_OutPutData.SetInputParamList(InputParamList);

						pTheNode = m_st_pTheApplication.SendSetAndGetResp(strMessage, st_OutPutData);
					}
					break;

				case AE_CLASS_SLIDER:

					Object pSlider = AeJGuiCommon.GetViewFromObject(AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase((AeWindowBase) pObject, m_RIWindowDescr.windowControlArray));

					if (pSlider != null) {
						int nPos = ((AeJSlider) pSlider).GetProgress();
						String strPos = String.valueOf(nPos);
						strInputVal = strPos;

						st_OutPutData.SetOutputParamNameList(pObject.GetOnEventParam(pObject.GetCurrentOnEventType(), pObject.GetCurrentOnEventIndex()));
						st_OutPutData.SetOutputParamValueList(strInputVal);
						st_OutPutData.SetGetSetMode(nGetSetMode);
		        		st_OutPutData.SetAskUserConfirmation(pObject.IsOnEventAskUserConfirmation(AeUtility.EMPTY_STRING, 0));
						ArrayList<Param> InputParamList = pObject.GetOnEventInputParamArray(pObject.GetCurrentOnEventType(), pObject.GetCurrentOnEventIndex());

						if (InputParamList != null) {
							st_OutPutData.SetInputParamList(InputParamList);
						}

						pTheNode = m_st_pTheApplication.SendSetAndGetResp(strMessage, st_OutPutData);
					}
					break;
					
				case AE_CLASS_WINDOW:
					st_OutPutData.SetGetSetMode(nGetSetMode);
	        		st_OutPutData.SetAskUserConfirmation(pObject.IsOnEventAskUserConfirmation(AeUtility.EMPTY_STRING, 0));
					ArrayList<Param> ParamInputArray = pObject.GetOnEventInputParamArray(pObject.GetCurrentOnEventType(), pObject.GetCurrentOnEventIndex());
					if (ParamInputArray != null) {
						// Variable values are applied before ReplaceEmptyParamValueWithValue.
						ReplaceEmptyParamValueWithVariableValue(ParamInputArray);
						ReplaceEmptyParamValueWithValue(ParamInputArray);
						st_OutPutData.SetInputParamList(ParamInputArray);
					}

					pTheNode = m_st_pTheApplication.SendSetAndGetResp(strMessage, st_OutPutData);
					break;
					
				case AE_CLASS_EDITBOX:
				case AE_CLASS_IPADDRESSBOX:
				case AE_CLASS_PASSWORD:
					Object pEditObject = AeJGuiCommon.GetViewFromObject(AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase((AeWindowBase) pObject, m_RIWindowDescr.windowControlArray));

					if (pEditObject != null) {
						String strText = ((AeJLineEdit) pEditObject).text();

						boolean isUnicode = ((AeEditBox) pObject).IsUnicode();

						ArrayList<Param> ParamInputArray2 = new ArrayList<Param>();
						// The edit text is sent together with the descriptor's unicode flag, so
						// the receiver knows how to encode it.
						ParamInputArray2.add(new Param(pObject.GetOnEventParam(pObject.GetCurrentOnEventType(), pObject.GetCurrentOnEventIndex(), 0), strText.toString(), com.jaltatia.jaeutility.AeUtility.EMPTY_STRING, isUnicode));

						st_OutPutData.SetOutputParamNameAndValueList(ParamInputArray2);
						st_OutPutData.SetGetSetMode(nGetSetMode);
		        		st_OutPutData.SetAskUserConfirmation(pObject.IsOnEventAskUserConfirmation(AeUtility.EMPTY_STRING, 0));
						ArrayList<Param> InputParamList = pObject.GetOnEventInputParamArray(pObject.GetCurrentOnEventType(), pObject.GetCurrentOnEventIndex());
						if (InputParamList != null) {
							st_OutPutData.SetInputParamList(InputParamList);
						}

						pTheNode = m_st_pTheApplication.SendSetAndGetResp(strMessage, st_OutPutData);
					}
					break;

				default:
					break;
				}

			}

			// A response is handled only when the send returned a node. The node is removed once
			// processed.
			if (pTheNode != null) {

				SetResponce SetResp = new SetResponce();
				SetResp.Init();
				ProcessSetResponse(pTheNode, SetResp);
				m_st_pTheApplication.RemoveNode(pTheNode);

				if (nGetSetMode != GetSetMode())
					AeJGuiCommon.Dump(GetName(), m_nDiagID, 5, "Set has sent in %s mode the page is setted %s mode", (nGetSetMode == 0) ? "getsetModeTemporary" : "getsetModePermanent", (GetSetMode() == 0) ? "getsetModeTemporary" : "getsetModePermanent");

				// 1 = permanent mode
				if (nGetSetMode == 1) {
					if (SetResp.bErrorDetected)
						ShowSetResponseError(SetResp.nError, SetResp.strParamError, SetResp.strMoreInfo);
					else if (SetResp.bAskUserConfirmation && DoUserConfirm()) {
						// The repeat goes out with the confirmation flag cleared so the server
						// does not ask again. It only happens when the server asked for
						// confirmation and DoUserConfirm returned true. SetResp is reused for the
						// second response.
						st_OutPutData.SetAskUserConfirmation(false);
						pTheNode = m_st_pTheApplication.SendSetAndGetResp(strMessage, st_OutPutData);
						ProcessSetResponse(pTheNode, SetResp);
						m_st_pTheApplication.RemoveNode(pTheNode);
					}
				}
			}
		}
	}

	/*! \fn void InitJWindow( ViewGroup pJWindow);
	 *  \param \c pJWindow ViewGroup.
	 *  \return void
	 *  \brief Inits the window with the view associated.
	 */
	public void InitJWindow(ViewGroup pJWindow) {
		SetJWindow(pJWindow);
	}

	/**
	 * Collects two parameter name/value pairs from the event's configured parameters and their
	 * controls. It passes them to OnUpdateBySearchFilter only if at least one value was read from
	 * a control.
	 */
	public void EventSearchOnCtrl(OnEventParam ev){
		Object			pVar = ev.pObject;
		String			strEvType = ev.strOnEventType;
		AeObjectBase	pObject = null;

		pObject = AeXMLResInterpreter.AeRI_GetAeObjectBaseFromVarObject( pVar, m_RIWindowDescr.windowControlArray);
		if(  pObject==null)
			return;
		int nIndex = pObject.GetCurrentOnEventIndex();

		// retrieve key message for modify or modified
		String strKeyMessage = pObject.GetOnEventMessage( strEvType, nIndex );
		boolean bUpdate = false;
		Object pUCtrlEdit = pVar;
		ArrayList<String> sInputParam = new ArrayList<String>();
		ArrayList<String> sInputParamValue = new ArrayList<String>();

		// Exactly two parameters are handled. Both lists are filled only from the input param
		// array, so that array must hold at least two entries for the get and set calls on index i
		// below.
		for( int i = 0; i < 2; i++ )
		{
			// retrieve Inputparam value
			String strInputParam  = pObject.GetOnEventParam(strEvType, nIndex, i);
			String strUCtrlEdit = strInputParam;
	
			Object UCtrlEdit = AeXMLResInterpreter.getInstance().AeRI_GetVarObjectFromName( strUCtrlEdit,  m_RIWindowDescr.windowControlArray );
			if( UCtrlEdit != null)
			{
				// When a parameter name matches a control, that control supplies the value.
				// pUCtrlEdit is not reset between iterations, so a parameter with no matching
				// control reuses the control found for the previous parameter, or the event source
				// on the first pass.
				pUCtrlEdit = UCtrlEdit;
			}

			ArrayList<Param> ParamInputArray = pObject.GetOnEventInputParamArray( strEvType, nIndex);
			if( ParamInputArray != null && ParamInputArray.size() > 0)
            {
				Param pParam = ParamInputArray.get(i);
				if (pParam != null){
					sInputParam.add(pParam.m_strName);
					sInputParamValue.add(pParam.m_strOriginalValue);
				}
            }

			// retrieve input param value
			AeJSearchEdit pEdit = null;
			if ( pUCtrlEdit instanceof AeJSearchEdit)
				pEdit = (AeJSearchEdit)pUCtrlEdit;
			
			AeJListView pListView = null;
			if ( pUCtrlEdit instanceof AeJListView)
				pListView = (AeJListView)pUCtrlEdit;

			AeJTextViewInterface pTextCtrl = null;
			if ( pUCtrlEdit instanceof AeJTextViewInterface)
				pTextCtrl = (AeJTextViewInterface)pUCtrlEdit;

			if ( pEdit != null) {
                sInputParamValue.set(i,(pEdit.text()));
                bUpdate = true;
            }
			else if( pListView != null )
			{
				// A list view only overrides the value when the configured original value is
				// empty; search edits and text views always override it.
				if (!AeUtility.IsValidSz(sInputParamValue.get(i)))
            	{
					String strIndex = AeUtility.EMPTY_STRING;
					Object pAeObjectLV = AeXMLResInterpreter.getInstance().AeRI_GetAeObjectBaseFromName( strInputParam, m_RIWindowDescr.windowControlArray);

					String strFieldName = AeUtility.EMPTY_STRING;
					if (pAeObjectLV instanceof AeListView)
						strFieldName = ((AeListView)pAeObjectLV).GetRecordIdentifier();
	
					sInputParamValue.set(i, pListView.GetCurrentValue(strFieldName));
                    bUpdate = true;
                }
			}
			else if ( pTextCtrl != null ) {
                sInputParamValue.set(i,(pTextCtrl.GetText()));
                bUpdate = true;
            }

			AeJGuiCommon.Dump(GetName(), m_nDiagID, 5, "bUpdate : %b, strMessage : %s, strInputParam[%d] : %s, strInputParamValue[%d] : %s", bUpdate, strKeyMessage, i, sInputParam.get(i), i , sInputParamValue.get(i));
		}

		if( bUpdate )
		{
			if (sInputParam != null && sInputParamValue != null) {
				OnUpdateBySearchFilter(strKeyMessage, sInputParam.get(0), sInputParamValue.get(0), sInputParam.get(1), sInputParamValue.get(1) );	
				// The searching flag is cleared only after an update was issued.
				SetVariableValue("CODE_VAR_SearchingEntries", false);
			}
		}
	}

	/**
	 * Parameter 0 names the list control to filter, and parameter 1 holds a comma-separated tag
	 * list. Filtering only happens when the source is a search edit and the target is a list view.
	 */
	public void EventFilterOnCtrl(OnEventParam ev) {
		Object pVar = ev.pObject;
		String strEvType = ev.strOnEventType;
		AeObjectBase pObject = AeXMLResInterpreter.AeRI_GetAeObjectBaseFromVarObject(pVar, m_RIWindowDescr.windowControlArray);
		if (pObject == null)
			return;

		int nIndex = pObject.GetCurrentOnEventIndex();

		String strListControl = pObject.GetOnEventParam(strEvType, nIndex, 0);
		String strTagListToFilter = pObject.GetOnEventParam(strEvType, nIndex, 1);
		// The list is split on commas only, so any spaces stay part of the tag names.
		String[] astrTagToFilter = strTagListToFilter.split(",");
		
		Object pUCtrlList = (AeXMLResInterpreter.getInstance().AeRI_GetVarObjectFromName(strListControl, m_RIWindowDescr.windowControlArray));
		AeJSearchEdit pEdit = null;
		if(pVar instanceof AeJSearchEdit)
			pEdit = (AeJSearchEdit)pVar;
		
		AeJListView pListView = null;
		if (pUCtrlList instanceof AeJListView)
			pListView = (AeJListView)pUCtrlList;

		if (pEdit != null && pListView != null) {
			// Tags are set before the filter text so the text is matched against the new tag list.
			pListView.SetTagFilterList(astrTagToFilter);
			pListView.SetFilter(pEdit.text());
		}
	}
	
	/**
	 * Sends the event's action message with its input parameters resolved, then hands the response
	 * to ProcessActionResponse.
	 */
	public void EventActionOnCtrl (OnEventParam ev){
		Object pVar = ev.pObject;
		AeObjectBase pObject = null;
		
		// Events from the window itself or from its delegate use the window layout's event
		// definitions.
		if(pVar == m_pJWindow || pVar == GetDelegate() ) {
			pObject = m_RIWindowDescr.windowLayout;
		}else{
			pObject = AeXMLResInterpreter.AeRI_GetAeObjectBaseFromVarObject( pVar, m_RIWindowDescr.windowControlArray);
		}

		if( pObject!=null ){
			int nIndex = pObject.GetCurrentOnEventIndex();
			String strEvType = pObject.GetCurrentOnEventType();
			String strObjectProfile = pObject.GetOnEventObjectProfile(strEvType, nIndex);

			// send message
			String strMessage = pObject.GetOnEventMessage( strEvType, nIndex );
			ArrayList<Param> ParamInputArray = pObject.GetOnEventInputParamArray( strEvType, nIndex);

			// The replacements work on a copy so the descriptor's own input param array keeps its
			// configured values for later events. The copy is cleared once the response has been
			// handled.
			ArrayList<Param> CopyParamInputArray = new ArrayList<Param>(); 
			AeJGuiCommon.CopyParamArray(ParamInputArray, CopyParamInputArray);
			// The order matters: action parameter values come first, then coded values taken from
			// the source control, then variable values.
			ReplaceEmptyParamValueWithActionParamValue(CopyParamInputArray, pObject);
			ReplaceCodedParamValueWithParamValue(pVar, CopyParamInputArray);
			ReplaceEmptyParamValueWithVariableValue(CopyParamInputArray);

			MessageToDocData st_OutPutData = new MessageToDocData();
			st_OutPutData.SetInputParamList(CopyParamInputArray);

			INode pTheNode = m_st_pTheApplication.SendActionAndGetResp(strMessage, st_OutPutData);

			if (pTheNode != null) {
				ProcessActionResponse(strMessage, pTheNode, st_OutPutData);
				m_st_pTheApplication.RemoveNode(pTheNode);
			}

			if (CopyParamInputArray != null)
				CopyParamInputArray.clear();
		}
	}
	
	
	/**
	 * Forwards the event to the last active window. pObject may be null when the source is not a
	 * known control, and it is passed on as is.
	 */
	public void EventOnCtrl (OnEventParam ev){
		AeObjectBase pObject = null;
		Object pVar = ev.pObject;
		pObject = AeXMLResInterpreter.AeRI_GetAeObjectBaseFromVarObject( pVar, m_RIWindowDescr.windowControlArray);	
		AeJDialogTmplFragment pWnd = m_st_pTheApplication.GetLastActiveWindow();
		NotifyEventToWindow(6, pWnd, pObject);
	}
	
	
	/**
	 * Routes the event by message kind. The message is looked up with the event's own type, while
	 * the set and action handlers use the object's current event type.
	 */
	public void EventDynamicDataOnCtrl(OnEventParam ev) {
		Object pVar = ev.pObject;
		String strEvType = ev.strOnEventType;
		AeObjectBase pObject = null;

		// find cntrl envent info
		if (pVar == m_pJWindow)
			pObject = m_RIWindowDescr.windowLayout;
		else
			pObject = AeXMLResInterpreter.AeRI_GetAeObjectBaseFromVarObject(pVar, m_RIWindowDescr.windowControlArray);

		if (pObject != null) {
			int nIndex = pObject.GetCurrentOnEventIndex();

			// send message
			String strMessage = pObject.GetOnEventMessage(strEvType, nIndex);
			// A message that is neither a set nor an action message is ignored.
			if (AeJGuiCommon.IsASetXMLMessage(strMessage))
				EventSetOnCtrl(ev);
			else if (AeJGuiCommon.IsAnActionXMLMessage(strMessage))
				EventActionOnCtrl(ev);
		}
	}
	
	/** Manager of search view event **/

	public void EventSearchDataOnCtrl(OnEventParam ev) {
		Object pVar = ev.pObject;
		String strEvType = ev.strOnEventType;

		if (pVar != null)
			EventSearchOnCtrl(ev);
	}
	
	/** Manager of filter view event **/
	public void EventFilterDataOnCtrl(OnEventParam ev) {
		Object pVar = ev.pObject;
		String strEvType = ev.strOnEventType;

		if (pVar != null)
			EventFilterOnCtrl(ev);
	}

}
