package com.jaltatia.jaegui;

import android.util.MutableInt;
import com.jaltatia.jaegui.utility.ActionData;
import com.jaltatia.jaegui.utility.CallBackFunctionItem;
import com.jaltatia.jaegui.utility.MessageBoxParam;
import com.jaltatia.jaegui.utility.PageMemberCallBackFunctionParam;
import com.jaltatia.jaegui.utility.PageMemberFunctionMessageBoxParam;
import com.jaltatia.jaekeyrawcodes.KeyRawCodes;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmldocviewclassesinterface.XMLUtility;
import com.jaltatia.jaexmlparser.INode;
import com.jaltatia.jdocviewinterface.MessageToDocData;

/**
 * Top-level page fragment whose message-box handlers (Process*) react to a user's answer and whose
 * Do* callbacks send the matching XML actions to the application.
 */
public class AeJGuiTopLevelPageFragment extends AeJTopLevelPageFragment
		implements AeJFragmentGestureListener.AeJFragmentGestureListenerParent
{
	/**
	 * The message-box handlers do not act directly; they store the Do* method name and its
	 * parameter here, to be invoked later.
	 */
	public CallBackFunctionItem m_CallBackFunction=new CallBackFunctionItem();
	/**
	 * When valid, this replaces the link ID in DoDisconnectCall. It is reset after every
	 * disconnect, so it applies to one request only.
	 */
	ActionData m_LastDiscActionStruct=new ActionData();

	public int ProcessValidateRosterModeratorPIN(PageMemberFunctionMessageBoxParam param)
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID,2,"");

		// The result starts at -1, so a missing response counts as a wrong PIN.
		MutableInt nActionResult=new MutableInt(-1);
		MessageToDocData docData=new MessageToDocData();

		docData.SetInputParamNameList("ActionValidateModeratorPIN_VALUE",null);
		docData.SetInputParamValueList(new String[]{param.m_strEdit1,null});

		INode pNode=m_st_pTheApplication.SendActionAndGetResp("AE_XML_ACTION_ROSTER_MODERATOR_PIN_VALIDATE_REQ",docData);

		if (pNode!=null) {
			XMLUtility.AeXMLGetValue(pNode,"ActionResult",nActionResult);
			// The last action result is published to the page only when a response arrived.
			m_PageBaseTemplate.SetVariableValue("CODE_VAR_LastActionResult",nActionResult.value);
		}

		// The node is released whether or not a response arrived.
		m_st_pTheApplication.RemoveNode(pNode);

		if (nActionResult.value!=0) {
			MessageBoxParam messageBoxParam=new MessageBoxParam();
			messageBoxParam.SetLineText(AeJGuiCommon.GetString("IDS_V2_WRONGPIN"));
			messageBoxParam.m_nCloseTimeMsec=MessageBoxParam.AUTOCLOSETIMER_WARNING_MESSAGE_DELTATMSEC_VERY_SHORT;
			messageBoxParam.m_strPageName="AE_ERROR_MESSAGE";
		}

		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID,2,
									 "nProcessResult : %s",
									 AeJGuiCommon.GetEventSz(2));

		return 2;
	}

	public int ProcessValidatePassword(PageMemberFunctionMessageBoxParam param)
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID,2,"");

		// The result starts at 700, so a missing response or a missing ActionResult counts as
		// rejected; only 701 is accepted.
		MutableInt nActionResult=new MutableInt(700);
		MessageToDocData docData=new MessageToDocData();
		int nLevel;

		// Administrator maps to level 0 and user to 1. Any other protection level sends -1.
		switch (m_PageBaseTemplate.m_eProtectionLevel) {
		case AE_PROTECTION_LEVEL_ADMINISTRATOR:
			nLevel=0;
			break;
		case AE_PROTECTION_LEVEL_USER:
			nLevel=1;
			break;
		default:
			nLevel=-1;
			break;
		}

		AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID,4,"eProtectionLevel %d",nLevel);

		String strLevel=String.valueOf(nLevel);

		docData.SetInputParamNameList("ActionValidatePassword_LEVEL","ActionValidatePassword_VALUE");
		docData.SetInputParamValueList(new String[]{strLevel,param.m_strEdit1,null});

		INode pNode=m_st_pTheApplication.SendActionAndGetResp("AE_XML_ACTION_VALIDATE_PASSWORD_REQ",docData);

		if (pNode!=null) {
			XMLUtility.AeXMLGetValue(pNode,"ActionResult",nActionResult);
		}

		m_st_pTheApplication.RemoveNode(pNode);

		// 701 : password accepted
		if (nActionResult.value==701) {
			m_bProtectionLevelCheckResult=true;
		} else {
			MessageBoxParam messageBoxParam=new MessageBoxParam();
			messageBoxParam.SetLineText(AeJGuiCommon.GetString("IDS_V2_WRONGPIN"));
			messageBoxParam.m_nCloseTimeMsec=MessageBoxParam.AUTOCLOSETIMER_WARNING_MESSAGE_DELTATMSEC_VERY_SHORT;
			messageBoxParam.m_strPageName="AE_ERROR_MESSAGE";
			m_bProtectionLevelCheckResult=false;
		}

		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID,4,
									 "nActionResult %d, m_bProtectionLevelCheckResult %d",
									 nActionResult,m_bProtectionLevelCheckResult);

		return 2;
	}

	public int ProcessUndoPassword(PageMemberFunctionMessageBoxParam param)
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID,2,"");

		// Any earlier successful password check is dropped.
		m_bProtectionLevelCheckResult=false;

		return 2;
	}

	public Integer DoCloseAll(PageMemberCallBackFunctionParam param)
	{
		AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID,2,"%s",param.Dump());


		if (param!=null) {

			// When called from a confirmation, the main page is taken as it is. Otherwise it is
			// fetched through CheckAndGetCurrentMainPage.
			boolean fromConfirm=AeUtility.Tobool(param.GetParam1());

			// check that the top level command page fragment that shall be closed is still interactive
			AeJTopLevelPageFragment pMainPage=AeJApplication.getInstance().GetMainPage();

			if (fromConfirm==false) {
				pMainPage=AeJApplication.getInstance().CheckAndGetCurrentMainPage();
			}

			AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID,2,"Current Main Page is %s",(pMainPage!=null)?pMainPage.m_PageBaseTemplate.GetPageName():"<null>");


			if (pMainPage!=null) {

				// If this fragment is the main page, there is nothing to close.
				if (this != pMainPage) {

					// All pages are marked for closing and the main page is flagged close-all
					// pending before it becomes the last active window and is shown.
					AeJApplication.getInstance().SetWillBeClosedToAllPages(pMainPage);
					pMainPage.SetCloseAllPending(true);
					AeJApplication.getInstance().SetLastActiveWindow(pMainPage);
					pMainPage.Show();
				} else {
					AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID,2,"DoCloseAll : nothing to do");
				}
			}
		}

		return 0;
	}

	public int DoAcceptAnswerCall(PageMemberCallBackFunctionParam param)
	{
		AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID,2,"%s",param.Dump());
		INode pNode=null;
		MessageToDocData docData=new MessageToDocData();

		// A third parameter of -1 means no reason is sent. Otherwise the reason goes in
		// ActionAnswerCall_REASON.
		if (param.GetParam3()==-1) {
			docData.SetInputParamNameList("ActionAnswerCall_LINKID","ActionAnswerCall_ACCEPT");
			docData.SetInputParamValueList(new int[]{param.GetParam1(),param.GetParam2()});
		} else {
			docData.SetInputParamNameList("ActionAnswerCall_LINKID","ActionAnswerCall_ACCEPT","ActionAnswerCall_REASON");
			docData.SetInputParamValueList(new int[]{param.GetParam1(),param.GetParam2(),param.GetParam3()});
		}

		pNode=m_st_pTheApplication.SendActionAndGetResp("AE_XML_ACTION_ANSWERCALL_REQ",docData);

		ProcessActionResponse("AE_XML_ACTION_ANSWERCALL_REQ",pNode,docData);
		m_st_pTheApplication.RemoveNode(pNode);

		return 0;
	}

	public int DoAcceptAnswerCallAndSetDoNotDisturb(PageMemberCallBackFunctionParam param)
	{
		MessageToDocData docData=new MessageToDocData();
		AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID,2,"%s",param.Dump());

		// The call is answered first, then do-not-disturb is switched on (1) with no response
		// awaited.
		DoAcceptAnswerCall(param);

		docData.SetInputParamNameList("ActionDoNotDisturb_DONOTDISTURBON");
		docData.SetInputParamValueList(new int[]{1});
		m_st_pTheApplication.SendAction("AE_XML_ACTION_DONOTDISTURB_REQ",docData);

		return 0;
	}

	public int DoDisconnectCall(PageMemberCallBackFunctionParam param)
	{
		AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID,2,"%s",param.Dump());

		INode pNode=null;

		// The disconnect request is bracketed by suspend and resume confirm-disconnection actions.
		// The resume is sent on every path, so keep the two calls paired.
		m_st_pTheApplication.SendAction("AE_XML_ACTION_SUSPEND_CONFIRM_DISCONNECTION_REQ");

		MessageToDocData pStDocData=new MessageToDocData();
	
		if (pStDocData!=null) {
			// A stored disconnect action takes precedence over the link ID passed in param.
			if (m_LastDiscActionStruct.IsValid()) {
				pStDocData.SetInputParamNameList(m_LastDiscActionStruct.m_InputParamNameList);
				pStDocData.SetInputParamValueList(m_LastDiscActionStruct.m_InputParamValueList);

			} else {
				// A link ID of -1 sends the request with no ActionDisc_LINKID parameter.
				if (param.GetParam1()!=-1) {
					pStDocData.SetInputParamNameList("ActionDisc_LINKID");
					pStDocData.SetInputParamValueList(new int[]{param.GetParam1()});
				}
			}

			pNode=m_st_pTheApplication.SendActionAndGetResp("AE_XML_ACTION_DISC_REQ",pStDocData);

			ProcessActionResponse("AE_XML_ACTION_DISC_REQ",pNode,pStDocData);
			m_st_pTheApplication.RemoveNode(pNode);
			
			// This is cleared after sending, so the next call falls back to param unless the
			// struct is filled again.
			m_LastDiscActionStruct.Init();
		}

		m_st_pTheApplication.SendAction("AE_XML_ACTION_RESUME_CONFIRM_DISCONNECTION_REQ");

		return 0;
	}

	public int DoConfirmAutoDisconnection(PageMemberCallBackFunctionParam param)
	{
		AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID,2,"%s",param.Dump());

		MessageToDocData docData=new MessageToDocData();

		// ActionAutoDisconnection_ACTION 0 confirms; the reject and snooze callbacks send 1 and 2.
		docData.SetInputParamNameList("ActionAutoDisconnection_ACTION");
		docData.SetInputParamValueList(new int[]{0});
		m_st_pTheApplication.SendAction("AE_XML_ACTION_AUTODISCONNECTION_REQ",docData);

		return 0;
	}

	public int DoRejectAutoDisconnection(PageMemberCallBackFunctionParam param)
	{
		AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID,2,"%s",param.Dump());

		MessageToDocData docData=new MessageToDocData();

		docData.SetInputParamNameList("ActionAutoDisconnection_ACTION");
		docData.SetInputParamValueList(new int[]{1});
		m_st_pTheApplication.SendAction("AE_XML_ACTION_AUTODISCONNECTION_REQ",docData);

		return 0;
	}

	public int DoSnoozeAutoDisconnection(PageMemberCallBackFunctionParam param)
	{
		AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID,2,"%s",param.Dump());

		MessageToDocData docData=new MessageToDocData();

		docData.SetInputParamNameList("ActionAutoDisconnection_ACTION");
		docData.SetInputParamValueList(new int[]{2});
		m_st_pTheApplication.SendAction("AE_XML_ACTION_AUTODISCONNECTION_REQ",docData);

		return 0;
	}

	public int DoAcceptUnprotecedCall(PageMemberCallBackFunctionParam param)
	{
		m_st_pTheApplication.SendAction("AE_XML_ACTION_UNPROTECTEDCALL_ACCEPT_REQ");
		return 0;
	}
	
	public int DoRosterMeetingJoin(PageMemberCallBackFunctionParam param)
	{
		MessageToDocData docData=new MessageToDocData();

		// action
		docData.SetInputParamNameList("ActionRosterMeetingJoin_ACTION");
		docData.SetInputParamValueList(new int[]{0});

		// send action
		m_st_pTheApplication.SendAction("AE_XML_ACTION_ROSTER_MEETING_JOIN_REQ", docData);
		return 0;
	}
	
	public int DoRosterMeetingSnooze(PageMemberCallBackFunctionParam param) 
	{
		MessageToDocData docData=new MessageToDocData();

		// action
		docData.SetInputParamNameList("ActionRosterMeetingJoin_ACTION");
		docData.SetInputParamValueList(new int[]{1});

		// send action
		m_st_pTheApplication.SendAction("AE_XML_ACTION_ROSTER_MEETING_JOIN_REQ", docData);
		return 0;
	}

	public int DoRosterMeetingIgnore(PageMemberCallBackFunctionParam param)
	{
		MessageToDocData docData=new MessageToDocData();

		// action
		docData.SetInputParamNameList("ActionRosterMeetingJoin_ACTION");
		docData.SetInputParamValueList(new int[]{2});

		// send action
		m_st_pTheApplication.SendAction("AE_XML_ACTION_ROSTER_MEETING_JOIN_REQ", docData);
		return 0;
	}

	//  the following confirmation functions are executed only in the message box part
	//  for dispatch the +/-EVENTS
	public int ProcessConfirmCallDisconnection(PageMemberFunctionMessageBoxParam param)
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID,5,
									   "param.m_nLogicalEvent: %s",
									   AeJGuiCommon.GetEventSz(param.m_nLogicalEvent));

		// Only logical event 18 schedules the disconnect; any other event closes the box without
		// action.
		if (param.m_nLogicalEvent==18) {

			AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID,2,"param.m_nLinkID : %d",param.m_nLinkID);

			m_CallBackFunction.Set("DoDisconnectCall",
								   new PageMemberCallBackFunctionParam(param.m_nLinkID));
		}

		return 2;
	}


	public int ProcessConfirmCallDisconnectionMessageBoxKey(PageMemberFunctionMessageBoxParam param)
	{
		int  nProcessResult=2;

		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID,5,
									   "param.m_nKeyRaw: %s, param.m_nLinkID: %d",KeyRawCodes.GetKeyRawCodeSz(param.m_nKeyRaw),param.m_nLinkID);

		// Keys 138 and 141 schedule the disconnect for the link. Every other key goes to the
		// standard message-box key handling, and its result is returned.
		switch (param.m_nKeyRaw) {
		case 138:
		case 141:

			AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID,2,"param.m_nLinkID : %d",param.m_nLinkID);

			m_CallBackFunction.Set("DoDisconnectCall",
								   new PageMemberCallBackFunctionParam(param.m_nLinkID));
			break;

		default:

			nProcessResult = ProcessMessageBoxEventKey(param);
			break;
		}

		return nProcessResult;
	}

	public int ProcessConfirmConfDisconnection(PageMemberFunctionMessageBoxParam param)
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID,5,
									   "param.m_nLogicalEvent: %s",
									   AeJGuiCommon.GetEventSz(param.m_nLogicalEvent));

		AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID,4,
						  "Arguments: param ( m_nLogicalEvent %s )",
						  AeJGuiCommon.GetEventSz(param.m_nLogicalEvent));

		// Unlike the single-call handlers, this sends the disconnect of all links at once instead
		// of deferring it through m_CallBackFunction. It also returns 0 rather than 2.
		if (param.m_nLogicalEvent==18) {

			INode pNode=null;

			MessageToDocData docData=new  MessageToDocData();

			docData.SetInputParamNameList("ActionDisc_ALLLINKS");
			docData.SetInputParamValueList(new int[]{1});
			pNode=m_st_pTheApplication.SendActionAndGetResp("AE_XML_ACTION_DISC_REQ",docData);
			ProcessActionResponse("AE_XML_ACTION_DISC_REQ",pNode,null);
			m_st_pTheApplication.RemoveNode(pNode);
		}

		return 0;
	}


	public int ProcessResumeConfirmCallDisconnection(PageMemberFunctionMessageBoxParam param)
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID,5,
									   "param.m_nLogicalEvent: %s",
									   AeJGuiCommon.GetEventSz(param.m_nLogicalEvent));

		return 2;
	}

	public int ProcessUnprotectedCallNotAccepted(PageMemberFunctionMessageBoxParam param)
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID,5,
									   "param.m_nLogicalEvent: %s",
									   AeJGuiCommon.GetEventSz(param.m_nLogicalEvent));

		// A disconnect is scheduled only on event 18.
		if (param.m_nLogicalEvent == 18) {

			m_CallBackFunction.Set("DoDisconnectCall",new PageMemberCallBackFunctionParam((param.m_nLinkID)));
		}

		return 2;
	}

	public int ProcessUnprotectedCallAccepted(PageMemberFunctionMessageBoxParam param)
	{
		AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID,5,"param.m_nLogicalEvent: %s",AeJGuiCommon.GetEventSz(param.m_nLogicalEvent));

		// Accepting is always deferred, whatever the logical event.
		m_CallBackFunction.Set("DoAcceptUnprotecedCall",new PageMemberCallBackFunctionParam());

		return 2;
	}



	public int ProcessPresentationModeWarningMessageClosed(PageMemberFunctionMessageBoxParam param)
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID,2);

		//we close the getpic only in the case we still in presentation mode
		//if we are not anymore in presentation mode than the pic shall not be closed
		 
		if (AeUtilityFromDoc.GetCurrentPresentationModeStateFromDoc(null,null,null) == 1 &&
			m_st_pTheApplication.IsGraphicActive()) {

			DoGraphicActive(false);
		}

		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID,2,
									 "nProcessResult : %s",
									 AeJGuiCommon.GetMessageProcessResultSz(2));
					
 		return 2;
	}

	public int ProcessValidatedRemoteCtrl(PageMemberFunctionMessageBoxParam param)
	{
		AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID,5,"");

		MessageToDocData docData=new MessageToDocData();

		docData.SetInputParamNameList("UserPreferences_VALIDATEDREMCTRLCODE");
		// Event 18 stores 1; any other event stores 0.
		docData.SetInputParamValueList(new int[]{param.m_nLogicalEvent==18?1:0});

		// This is sent as a set in mode 1, without asking the user to confirm again.
		docData.SetGetSetMode(1);
		docData.SetAskUserConfirmation(false);

		m_st_pTheApplication.SendSet("AE_XML_SET_USERPREFERENCES_CONFIG_REQ",docData);

		return 2;
	}


	public int ProcessConfirmAutoDisconnection(PageMemberFunctionMessageBoxParam param)
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID,2);

		// Only the callback is stored here; the request goes out when DoConfirmAutoDisconnection
		// runs.
		m_CallBackFunction.Set("DoConfirmAutoDisconnection", new PageMemberCallBackFunctionParam());

		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID,2,
									 "nProcessResult : %s",
									 AeJGuiCommon.GetMessageProcessResultSz(2));
					
 		return 2;
	}

	public int ProcessRejectAutoDisconnection(PageMemberFunctionMessageBoxParam param)
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID,2);

		m_CallBackFunction.Set("DoRejectAutoDisconnection", new PageMemberCallBackFunctionParam());
 		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID,2,
									 "nProcessResult : %s",
									 AeJGuiCommon.GetMessageProcessResultSz(2));
					
 		return 2;
	}

	public int ProcessSnoozeAutoDisconnection(PageMemberFunctionMessageBoxParam param)
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID,2);

		m_CallBackFunction.Set("DoSnoozeAutoDisconnection", new PageMemberCallBackFunctionParam());
 		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID,2,
									 "nProcessResult : %s",
									 AeJGuiCommon.GetMessageProcessResultSz(2));
					
 		return 2;
	}

	public int ProcessRosterMeetingJoin(PageMemberFunctionMessageBoxParam param)
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID,5);

		// The join request is sent later by DoRosterMeetingJoin.
		m_CallBackFunction.Set("DoRosterMeetingJoin", new PageMemberCallBackFunctionParam());
 		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID,5,
									 "nProcessResult : %s",
									 AeJGuiCommon.GetMessageProcessResultSz(2));

 		return 2;
	}
}
