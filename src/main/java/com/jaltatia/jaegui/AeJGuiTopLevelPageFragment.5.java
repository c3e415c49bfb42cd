package com.jaltatia.jaegui;

import android.util.MutableInt;
import android.view.KeyEvent;
import com.jaltatia.jaegui.utility.AeJMessageBoxListener;
import com.jaltatia.jaegui.utility.AeJTimer;
import com.jaltatia.jaegui.utility.CallBackFunctionItem;
import com.jaltatia.jaegui.utility.MessageBoxParam;
import com.jaltatia.jaegui.utility.PageMemberCallBackFunctionParam;
import com.jaltatia.jaegui.utility.PageMemberFunctionMessageBoxParam;
import com.jaltatia.jaekeyrawcodes.KeyRawCodes;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmldocviewclassesinterface.XMLUtility;
import com.jaltatia.jaexmlparser.INode;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreterCommon;
import com.jaltatia.jdocviewinterface.MessageToDocData;

public class AeJGuiTopLevelPageFragment extends AeJTopLevelPageFragment implements AeJFragmentGestureListener.AeJFragmentGestureListenerParent {
	public CallBackFunctionItem m_CallBackFunction = new CallBackFunctionItem();
	
	protected boolean m_bMouseActionPointer = false;

    protected AeJTimer m_pClickTimer;

	/**
	 * Result 0 shows a valid-code notice, 1 and 2 show the same error, and 4 opens the reset
	 * prompt. Any other result shows nothing.
	 */
	public void ProcessActionEnableLicenceReqResponse(INode actionParamsArrayRespNode) {
		
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5, "");

		if (actionParamsArrayRespNode != null) {
			MutableInt nActionResult = new MutableInt(-1);
			XMLUtility.AeXMLGetValue(actionParamsArrayRespNode, "ActionResult", nActionResult);
			AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "nActionResult : %d", nActionResult.value);
			switch (nActionResult.value) {
				case 0: {
					ShowWarningArea(AeJGuiCommon.GetString("IDS_VALIDLICCODE"), -1, "ico_validcheck.png");
					break;
				}
				case 2:
				case 1: {
					ShowWarningArea(AeJGuiCommon.GetString("IDS_WEB_LICENCECODEERRATO"), -1, "ico_errorcheck.png");
					break;
				}
				case 4: {
					// The Close callback only logs the choice; the reset prompt starts no action
					// here.
					OpenMessageBoxDoYouWantToReset(new AeJMessageBoxListener() {
						@Override
						public boolean Close(int MessageBox_Choice) {
							AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "[2] ProcessActionEnableLicenceReqResponse OpenMessageBoxDoYouWantToReset Close : %d", MessageBox_Choice);
							return true;
						}
					});
					break;
				}
			}            
		}

		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 5);
	}
    
    /**
     * Warns only when the result is 1 and the graphic is active; all other cases are silent.
     */
    public void ProcessActionMoveNearCameraReqResponse(INode actionParamsArrayRespNode) {
    	if (actionParamsArrayRespNode == null)
    		return;
        final MutableInt nActionResult = new MutableInt(-1);
        XMLUtility.AeXMLGetValue(actionParamsArrayRespNode, "ActionResult", nActionResult);
        if(nActionResult.value==1) {
        	if (m_st_pTheApplication.IsGraphicActive() == true) {
				ShowWarningArea(AeJGuiCommon.GetString("IDS_IMPOSSIBLETOMOVECAMERA"), -1, "ico_errorcheck.png");
        	}
        }
    }

	public void ProcessActionLodDefaultRequestResponse(INode actionParamsArrayRespNode) {

		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5, "");

		if (actionParamsArrayRespNode != null) {
			MutableInt nActionResult = new MutableInt(-1);
			XMLUtility.AeXMLGetValue(actionParamsArrayRespNode, "ActionResult", nActionResult);
			AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "nActionResult : %d", nActionResult.value);
			int nValue = nActionResult.value;
		}

		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 5);
	}     

	/**
	 * Result 3 asks for confirmation before dual video; result 7 asks for the moderator PIN. Any
	 * other result does nothing.
	 */
	public void ProcessActionDualVideoRequestResponse(INode actionParamsArrayRespNode, MessageToDocData data) {
		if (actionParamsArrayRespNode == null)
    		return;

		MutableInt nActionResult = new MutableInt(-1);
		XMLUtility.AeXMLGetValue(actionParamsArrayRespNode, "ActionResult", nActionResult);
		if (nActionResult.value == 3) {
			MessageBoxParam messageboxParam = new MessageBoxParam();
			PageMemberFunctionMessageBoxParam functionparams = new PageMemberFunctionMessageBoxParam();
			
			messageboxParam.AddLogicalEvent(18, "ProcessMessageBoxChoice");
			messageboxParam.AddLogicalEvent(21, "ProcessMessageBoxChoice");
			messageboxParam.SetAutoCloseLogicalEvent(21);
									
			OpenMessageBox("AE_MESSAGEBOX_CONFIRMPRESENTATION_TWO_BUTT", messageboxParam, functionparams, new AeJMessageBoxListener()
				{
						@Override
						public boolean Close(int MessageBox_Choice)
						{
							AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "OpenMessageBox Close : %d", MessageBox_Choice);
							// Only choice 18 re-sends the dual video request, with source -1; any
							// other choice sends nothing.
							if (MessageBox_Choice == 18) {
								MessageToDocData data = new MessageToDocData();
								data.SetInputParamNameList("ActionDualVideo_SOURCE");
								data.SetInputParamValueList(new int[] { -1 });	
								m_st_pTheApplication.SendAction("AE_XML_ACTION_DUAL_VIDEO_REQ", data);
							}
								
							return true;
						}
					});
		} else if (nActionResult.value == 7) {	
			MessageBoxParam messageboxParam = new MessageBoxParam();
			PageMemberFunctionMessageBoxParam functionparams = new PageMemberFunctionMessageBoxParam();

			messageboxParam.SetTitle(AeJGuiCommon.GetString("IDS_V2_THISISAPROTETEDMEETING"));
			messageboxParam.SetLineText(AeJGuiCommon.GetString("IDS_V2_INVITATIONTOINSERTMODERATORPIN"), "", "");
			messageboxParam.SetButtonText(AeJGuiCommon.GetString("IDS_WEB_DONE"), AeJGuiCommon.GetString("IDS_UNDOPROMPTSTR"), "");
			messageboxParam.m_nCloseTimeMsec = MessageBoxParam.AUTOCLOSETIMER_DELTATMSEC_VERYLONG;
			messageboxParam.AddLogicalEvent(18, "ProcessValidateRosterModeratorPIN");
			messageboxParam.AddLogicalEvent(21, "ProcessUndo");
			messageboxParam.AddLogicalEvent(23, "ProcessPINCodeMessageBoxHint");
			messageboxParam.SetAutoCloseLogicalEvent(21);
			OpenMessageBox("AE_MESSAGEBOX_PINCODE_TWO_BUTT", messageboxParam, functionparams, new AeJMessageBoxListener() {
				@Override
				public boolean Close(int MessageBox_Choice)
				{
					AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "OpenMessageBox Close : %d", MessageBox_Choice);

					return true;
				}
			});
		}
	
	}

	/**
	 * Handles only result 7, with the same moderator PIN box as in
	 * ProcessActionDualVideoRequestResponse.
	 */
	public void ProcessOtherActionRequestResponse(INode actionParamsArrayRespNode) {
		if (actionParamsArrayRespNode == null)
    		return;

		MutableInt nActionResult = new MutableInt(-1);
		XMLUtility.AeXMLGetValue(actionParamsArrayRespNode, "ActionResult", nActionResult);
		if (nActionResult.value == 7) {	
			MessageBoxParam messageboxParam = new MessageBoxParam();
			PageMemberFunctionMessageBoxParam functionparams = new PageMemberFunctionMessageBoxParam();

            messageboxParam.SetTitle(AeJGuiCommon.GetString("IDS_V2_THISISAPROTETEDMEETING"));
			messageboxParam.SetLineText(AeJGuiCommon.GetString("IDS_V2_INVITATIONTOINSERTMODERATORPIN"), "", "");
			messageboxParam.SetButtonText(AeJGuiCommon.GetString("IDS_WEB_DONE"), AeJGuiCommon.GetString("IDS_UNDOPROMPTSTR"), "");
			messageboxParam.m_nCloseTimeMsec = MessageBoxParam.AUTOCLOSETIMER_DELTATMSEC_VERYLONG;
			messageboxParam.AddLogicalEvent(18, "ProcessValidateRosterModeratorPIN");
			messageboxParam.AddLogicalEvent(21, "ProcessUndo");
			messageboxParam.AddLogicalEvent(23, "ProcessPINCodeMessageBoxHint");
			messageboxParam.SetAutoCloseLogicalEvent(21);
			OpenMessageBox("AE_MESSAGEBOX_PINCODE_TWO_BUTT", messageboxParam, functionparams, new AeJMessageBoxListener() {
				@Override
				public boolean Close(int MessageBox_Choice)
				{
					AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "OpenMessageBox Close : %d", MessageBox_Choice);

					return true;
				}
			});
		}
	
	}

	/**
	 * Guards against a null m_CallBackFunction, since the field is public and can be reassigned.
	 */
	public void InitCallBack() {
		if (m_CallBackFunction!=null) {
			m_CallBackFunction.Init();
		}
	}

	/**
	 * Runs when the click timer fires. The timer is stopped first so it fires once per tap, then
	 * m_bMouseActionPointer picks the event to dispatch: OnTwoFingerTouched when set, OnClicked
	 * otherwise.
	 */
	public void ProcessSignalClickTimerElapsed(AeJTimer timer) {
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "m_bMouseActionPointer : %b", m_bMouseActionPointer);
		m_pClickTimer.Stop();
		boolean bismanaged = false;
		if (m_bMouseActionPointer==true) {
			// The layout is only asked to handle the event when it has a profile for it; otherwise
			// bismanaged stays false and the fallback below runs.
			if (m_PageBaseTemplate.m_RIWindowDescr.windowLayout.GetOnEventObjectProfile("OnTwoFingerTouched", 0) != AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_NONE) {
				m_PageBaseTemplate.m_RIWindowDescr.windowLayout.SetCurrentOnEventType("OnTwoFingerTouched");
				bismanaged = m_PageBaseTemplate.OnControlEvent(this);
			}
		} else {
			if (m_PageBaseTemplate.m_RIWindowDescr.windowLayout.GetOnEventObjectProfile("OnClicked", 0) != AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_NONE) {
				m_PageBaseTemplate.m_RIWindowDescr.windowLayout.SetCurrentOnEventType("OnClicked");
				bismanaged = m_PageBaseTemplate.OnControlEvent(this);
			}
		}
		// Unhandled click: close the keyboard; an unhandled two-finger touch acts as a back key
		if (bismanaged==false) {
			CloseKeyboard();
			if (m_bMouseActionPointer==true) {
				ProcessKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
			}
		}
		// Cleared whether or not the event was handled, so the next expiry counts as a plain click
		// unless the flag is set again.
		m_bMouseActionPointer = false;
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2);
	}

	/**
	 * Routes raw keys pressed while the incoming-call box is open. Keys 134 and 142 record an
	 * accept and return 32. Keys 4, 111, 122, 138 and 141 record a reject and return 2. Key 198
	 * rejects and sets do-not-disturb. Any other key goes to the generic message box key handling,
	 * whose result is returned.
	 */
	public int ProcessIncomingCallMessageBoxKey (PageMemberFunctionMessageBoxParam functionparams) {

		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "param.m_nKeyRaw: %s, param.m_nLinkID: %d", KeyRawCodes.GetKeyRawCodeSz(functionparams.m_nKeyRaw), functionparams.m_nLinkID);
		int nprocresult;

		switch (functionparams.m_nKeyRaw) {
			case 134:
			case 142:
			{
				m_CallBackFunction.Set ("DoAcceptAnswerCall", new PageMemberCallBackFunctionParam(functionparams.m_nLinkID, true));
				nprocresult = 32;
				break;
			}
			case 4: 
			case 111: 
			case 122: 
			case 138: 
			case 141: 
			{
				m_CallBackFunction.Set ("DoAcceptAnswerCall", new PageMemberCallBackFunctionParam(functionparams.m_nLinkID, false));
				nprocresult = 2;
				break;
			}
			case 198: 
			{
				ProcessRejectIncomingCallAndSetDoNotDisturb(functionparams);
				nprocresult = 2;
				break;
			}
			default: {
				nprocresult = ProcessMessageBoxEventKey(functionparams);
				break;
			}
		}

		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2);

		return nprocresult;
	}

	/**
	 * Records an accept only for logical event 18; it always returns 2 either way.
	 */
	public int ProcessAcceptIncomingCall(PageMemberFunctionMessageBoxParam functionparams) {
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "param.m_nLogicalEvent: %s, param.m_nLinkID: %d", AeJGuiCommon.GetEventSz(functionparams.m_nLogicalEvent), functionparams.m_nLinkID);

		if (functionparams.m_nLogicalEvent == 18)
			m_CallBackFunction.Set ("DoAcceptAnswerCall", new PageMemberCallBackFunctionParam(functionparams.m_nLinkID, true));
		
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2);
			
		return 2;
	}

	public int ProcessForwardIncomingCall(PageMemberFunctionMessageBoxParam functionparams) {
		m_st_pTheApplication.SendAction("AE_XML_ACTION_FORWARD_REQ");
			
		return 2;
	}

	/**
	 * A nonzero cause from the caller is kept. Only a zero cause is filled in: 56 when the
	 * auto-close timer elapsed, 52 otherwise.
	 */
	public int ProcessRejectIncomingCall(PageMemberFunctionMessageBoxParam functionparams) {

		if (functionparams.m_nCause==0) {
			functionparams.m_nCause = (functionparams.m_bAutoCloseTimerElapsed == true) ? 56 : 52;
		}


		AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID, 2, "param.m_nLinkID: %d, param.m_nCause: %d", functionparams.m_nLinkID, functionparams.m_nCause);

		m_CallBackFunction.Set ("DoAcceptAnswerCall", new PageMemberCallBackFunctionParam(functionparams.m_nLinkID, false, functionparams.m_nCause));

		return 2;
	}

	/**
	 * Writes cause 53 back into functionparams, so the caller sees the cause that was used.
	 * Records DoAcceptAnswerCallAndSetDoNotDisturb instead of DoAcceptAnswerCall.
	 */
	public int ProcessRejectIncomingCallAndSetDoNotDisturb(PageMemberFunctionMessageBoxParam functionparams) {
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "param.m_nLinkID: %d", functionparams.m_nLinkID);

		functionparams.m_nCause = 53;

		m_CallBackFunction.Set ("DoAcceptAnswerCallAndSetDoNotDisturb", new PageMemberCallBackFunctionParam(functionparams.m_nLinkID, false, functionparams.m_nCause ));
			
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2);

		return 2;
	}

	/**
	 * Unlike ProcessRejectIncomingCall, this always overwrites the cause: 57 on auto-close
	 * timeout, 54 otherwise.
	 */
	public int ProcessRejectOtherIncomingCall(PageMemberFunctionMessageBoxParam functionparams) {
		functionparams.m_nCause = (functionparams.m_bAutoCloseTimerElapsed == true) ? 57 : 54;

		m_CallBackFunction.Set ("DoAcceptAnswerCall", new PageMemberCallBackFunctionParam(functionparams.m_nLinkID, false,  functionparams.m_nCause));

		return 2;
	}

	/**
	 * Same as ProcessRejectOtherIncomingCall but always uses cause 55 and also sets
	 * do-not-disturb.
	 */
	public int ProcessRejectOtherIncomingCallAndSetDoNotDisturb(PageMemberFunctionMessageBoxParam functionparams) {

		functionparams.m_nCause = 55;

		m_CallBackFunction.Set ("DoAcceptAnswerCallAndSetDoNotDisturb", new PageMemberCallBackFunctionParam(functionparams.m_nLinkID, false, functionparams.m_nCause ));

		return 2;
	}

	public int ProcessTransferCall(PageMemberFunctionMessageBoxParam functionparams) {
        MessageToDocData messageToDocData = new MessageToDocData();
		messageToDocData.SetInputParamNameList("ActionTransfer_NUMBER", null);
		messageToDocData.SetInputParamValueList(new String[] { functionparams.m_strEdit1, null });
        // The response node must be processed before RemoveNode releases it; keep these three
        // steps in this order.
        INode actionParamsArrayRespNode = m_st_pTheApplication.SendActionAndGetResp("AE_XML_ACTION_TRANSFER_REQ", messageToDocData);
		ProcessActionResponse("AE_XML_ACTION_TRANSFER_REQ", actionParamsArrayRespNode, null);
		m_st_pTheApplication.RemoveNode(actionParamsArrayRespNode);
		return 2;
	}

	/**
	 * Stores a preset with mode "0"; ProcessSelectPreset sends mode "1". The ID comes from the
	 * first edit field. Far or near camera is chosen by IsFarCameraFromDoc.
	 */
	public int ProcessStorePreset(PageMemberFunctionMessageBoxParam functionparams) {
		String strActionToSend = AeUtility.EMPTY_STRING;

		MessageToDocData messageToDocData = new MessageToDocData();

		String strMode = String.valueOf(0);

		if (AeUtilityFromDoc.IsFarCameraFromDoc()) {
			strActionToSend = "AE_XML_ACTION_PRESET_FARCAMERA_REQ";
                    
			messageToDocData.SetInputParamNameList("ActionPresetFarCamera_MODE", "ActionPresetFarCamera_ID");
			messageToDocData.SetInputParamValueList(new String[] { strMode, functionparams.m_strEdit1 });
		} else {

			strActionToSend = "AE_XML_ACTION_PRESET_NEARCAMERA_REQ";
			messageToDocData.SetInputParamNameList("ActionPresetNearCamera_MODE", "ActionPresetNearCamera_ID");
			messageToDocData.SetInputParamValueList(new String[] { strMode, functionparams.m_strEdit1, null });
		}

		// The response is handled before RemoveNode releases the node. Unlike most handlers here,
		// this returns 4.
		INode actionParamsArrayRespNode = m_st_pTheApplication.SendActionAndGetResp(strActionToSend, messageToDocData);
		ProcessActionResponse(strActionToSend, actionParamsArrayRespNode, messageToDocData);
		m_st_pTheApplication.RemoveNode(actionParamsArrayRespNode);


		return 4;
	}

	public int ProcessSelectPreset(PageMemberFunctionMessageBoxParam functionparams) {
		String strActionToSend = AeUtility.EMPTY_STRING;

		MessageToDocData messageToDocData = new MessageToDocData();

		String strMode = String.valueOf(1);

		if (AeUtilityFromDoc.IsFarCameraFromDoc()) {
			strActionToSend = "AE_XML_ACTION_PRESET_FARCAMERA_REQ";
                    
			messageToDocData.SetInputParamNameList("ActionPresetFarCamera_MODE", "ActionPresetFarCamera_ID");
			messageToDocData.SetInputParamValueList(new String[] { strMode, functionparams.m_strEdit1 });
		} else {

			strActionToSend = "AE_XML_ACTION_PRESET_NEARCAMERA_REQ";
			messageToDocData.SetInputParamNameList("ActionPresetNearCamera_MODE", "ActionPresetNearCamera_ID", null);
			messageToDocData.SetInputParamValueList(new String[] { strMode, functionparams.m_strEdit1, null });
		}

		// The response is handled before RemoveNode releases the node. Returns 4, like
		// ProcessStorePreset.
		INode actionParamsArrayRespNode = m_st_pTheApplication.SendActionAndGetResp(strActionToSend, messageToDocData);
		ProcessActionResponse(strActionToSend, actionParamsArrayRespNode, null);
		m_st_pTheApplication.RemoveNode(actionParamsArrayRespNode);


		return 4;
	}
}
