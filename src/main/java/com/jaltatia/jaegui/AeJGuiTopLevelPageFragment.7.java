package com.jaltatia.jaegui;
import android.util.MutableBoolean;
import android.util.MutableInt;
import com.jaltatia.jaegui.utility.CallBackFunctionItem;
import com.jaltatia.jaegui.utility.PageMemberCallBackFunctionParam;
import com.jaltatia.jaegui.utility.PageMemberFunctionMessageBoxParam;
import com.jaltatia.jaekeyrawcodes.KeyRawCodes;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jdocviewinterface.AeHint;
import com.jaltatia.jdocviewinterface.DocViewInterface;
import com.jaltatia.jdocviewinterface.MessageToDocData;
import java.util.Locale;

/**
 * Each handler returns a process result code and may store a named callback with its parameter in
 * m_CallBackFunction.
 */
public class AeJGuiTopLevelPageFragment extends AeJTopLevelPageFragment implements AeJFragmentGestureListener.AeJFragmentGestureListenerParent {

	//region === MEMBER VARIABLES ===
	/** Variable storing at runtime done callback function by its name */
	public CallBackFunctionItem m_CallBackFunction = new CallBackFunctionItem();
    //endregion === MEMBER VARIABLES ===

	//region === API ===

	//region --- Roster meeting ---
	public int ProcessRosterMeetingSnooze(PageMemberFunctionMessageBoxParam param) {
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5);

		PageMemberCallBackFunctionParam cbParam = new PageMemberCallBackFunctionParam();
		// Unlike the key path, this registers snooze with no link ID.
		m_CallBackFunction.Set("DoRosterMeetingSnooze", cbParam);

        int nProcessResult = 2;
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 5, "nProcessResult : %s", AeJGuiCommon.GetMessageProcessResultSz(nProcessResult));
		return nProcessResult;
	}


	public int ProcessRosterMeetingMessageBoxKey(PageMemberFunctionMessageBoxParam param) {
        // Keys handled here return 2; any other key returns whatever ProcessMessageBoxEventKey
        // decides.
        int nProcessResult = 2;
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5, "param.m_nKeyRaw: %s, param.m_nLinkID: %d", KeyRawCodes.GetKeyRawCodeSz(param.m_nKeyRaw), param.m_nLinkID);

		switch(param.m_nKeyRaw) {

			case 111:
				{
					// Snooze and ignore carry the box's link ID; join does not.
					PageMemberCallBackFunctionParam cbParam = new PageMemberCallBackFunctionParam(param.m_nLinkID);
					m_CallBackFunction.Set("DoRosterMeetingSnooze", cbParam);
				}
				break;

			case 138:
			case 141:
				{
					PageMemberCallBackFunctionParam cbParam = new PageMemberCallBackFunctionParam(param.m_nLinkID);
					m_CallBackFunction.Set("DoRosterMeetingIgnore", cbParam);
				}
				break;

			case 134:
			case 142:
				{
					PageMemberCallBackFunctionParam cbParam = new PageMemberCallBackFunctionParam();
					m_CallBackFunction.Set("DoRosterMeetingJoin", cbParam);
				}
				break;

			default:
				nProcessResult = ProcessMessageBoxEventKey(param);
		}

		return nProcessResult;
	}

	public int ProcessRosterMeetingIgnore(PageMemberFunctionMessageBoxParam param) {
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5);

		PageMemberCallBackFunctionParam cbParam = new PageMemberCallBackFunctionParam();
		// Unlike the key path, this registers ignore with no link ID.
		m_CallBackFunction.Set("DoRosterMeetingIgnore", cbParam);

        int nProcessResult = 2;
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 5, "nProcessResult : %s", AeJGuiCommon.GetMessageProcessResultSz(nProcessResult));
		return nProcessResult;
	}

	//endregion --- Roster meeting ---

	//region --- Encrypted calls ---
	public int ProcessEncryptedCallMessageBoxKey(PageMemberFunctionMessageBoxParam param) {
        // Keys handled here return 2; any other key is passed to ProcessMessageBoxEventKey.
        int nProcessResult = 2;
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5, "param.m_nKeyRaw: %s, param.m_nLinkID: %d", KeyRawCodes.GetKeyRawCodeSz(param.m_nKeyRaw), param.m_nLinkID);

		switch(param.m_nKeyRaw) {

			case 138:
			case 141:
				{
					// Disconnect carries the box's link ID; accepting the unprotected call does
					// not.
					PageMemberCallBackFunctionParam cbParam = new PageMemberCallBackFunctionParam(param.m_nLinkID);
					m_CallBackFunction.Set("DoDisconnectCall", cbParam);
				}
				break;

			case 134:
			case 142:
				{
					PageMemberCallBackFunctionParam cbParam = new PageMemberCallBackFunctionParam();
					m_CallBackFunction.Set("DoAcceptUnprotecedCall", cbParam);
				}
				break;

			default:
				nProcessResult = ProcessMessageBoxEventKey(param);
		}

		return nProcessResult;
	}
	//endregion --- Encrypted calls ---

	//region --- Confirm load default values by user ---
	public int ProcessConfirmLoadDefaulValuesUser(PageMemberFunctionMessageBoxParam param) {
        int nProcessResult = 2;
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5, "param.m_nKeyRaw: %s, param.m_nLinkID: %d", KeyRawCodes.GetKeyRawCodeSz(param.m_nKeyRaw), param.m_nLinkID);
		
		
		// Only logical event 18 sends the request; any other event returns 2 without sending.
		if(param.m_nLogicalEvent == 18) {
			// The action response is stored in param so the caller can read it after this returns.
			param.m_pActionResp = m_st_pTheApplication.SendActionAndGetResp("AE_XML_ACTION_LOADDEFVALUE_USER_CONFIRM_REQ");
		}

		return nProcessResult;
	}

	//endregion --- Confirm load default values by user ---

	//region --- Confirm load factory default values ---
	public int ProcessConfirmLoadDefaulValuesFactory(PageMemberFunctionMessageBoxParam param) {
        int nProcessResult = 2;
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5, "param.m_nKeyRaw: %s, param.m_nLinkID: %d", KeyRawCodes.GetKeyRawCodeSz(param.m_nKeyRaw), param.m_nLinkID);

		// Only logical event 18 sends the factory request; other events return 2.
		if(param.m_nLogicalEvent == 18) {
			m_st_pTheApplication.SendAction("AE_XML_ACTION_LOADDEFVALUE_FACTORY_CONFIRM_REQ");	
		}

		return nProcessResult;
	}

	//endregion --- Confirm load factory default values ---


	//region --- Confirm reset by user ---
	@Override
	public int ProcessResetRequest(PageMemberFunctionMessageBoxParam param) {
        int nProcessResult = 2;
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5, "param.m_nKeyRaw: %s, param.m_nLinkID: %d", KeyRawCodes.GetKeyRawCodeSz(param.m_nKeyRaw), param.m_nLinkID);

		// Only logical event 18 sends the reset request; other events return 2.
		if(param.m_nLogicalEvent == 18) {
			m_st_pTheApplication.SendAction("AE_XML_ACTION_RESET_REQ");	
		}

		return nProcessResult;
	}

	//endregion --- Confirm reset by user ---

	/**
	 * Send action for shutdown into document
	 * @param param  description of key used for confirmation
	 * @return Process result
	 */
	//region ---Send action for shutdown ---
	public int ProcessShutdownRequest(PageMemberFunctionMessageBoxParam param) {
        int nProcessResult = 2;
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5, "param.m_nKeyRaw: %s, param.m_nLinkID: %d", KeyRawCodes.GetKeyRawCodeSz(param.m_nKeyRaw), param.m_nLinkID);

		// The shutdown action is sent whatever key or event param holds.
		m_st_pTheApplication.SendAction("AE_XML_ACTION_SHUTDOWN_REQ");	

		return nProcessResult;
	}

	//endregion --- Send action for shutdown ---

	
	//region --- Send action for Power Off ---
	/**
	 * Send action for power off into document, marked as confirmed by the user.
	 * @param param  description of key used for confirmation
	 * @return Process result
	 */
	public int ProcessPowerOffRequest(PageMemberFunctionMessageBoxParam param) {
        int nProcessResult = 2;
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5, "param.m_nKeyRaw: %s, param.m_nLinkID: %d", KeyRawCodes.GetKeyRawCodeSz(param.m_nKeyRaw), param.m_nLinkID);
		
		MessageToDocData mtdToDocServerData = new MessageToDocData();
		// The name list and value list are paired by position: the one name gets the value 1.
		mtdToDocServerData.SetInputParamNameList("ActionPowerOff_USERCONFIRM");
		mtdToDocServerData.SetInputParamValueList(new int[]{1});
		
		m_st_pTheApplication.SendAction("AE_XML_ACTION_POWEROFF_REQ", mtdToDocServerData);	

		return nProcessResult;
	}

	//endregion --- Send action for Power Off ---



	//region ---Process Keyboard Hint---
	public int ProcessKeyboardHint(PageMemberFunctionMessageBoxParam param)
	{
        int nProcessResult = 2;
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5, "param.m_nKeyRaw: %s, param.m_nLinkID: %d", KeyRawCodes.GetKeyRawCodeSz(param.m_nKeyRaw), param.m_nLinkID);

		int nHint = param.m_nHint;
		AeHint pHint = param.m_pHint;
		// The link ID stays 0 when the hint is null and is used only for logging.
		int nLinkID = 0;
		
		if(pHint != null)
		{
			nLinkID = pHint.GetParam(0);
		}
		
		AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 4, "nLinkID: %d", nLinkID);
		
		switch(nHint)
		{
			case 6711:
				nProcessResult = 4;
				break;
				
			case 6715:
				nProcessResult = 3;
				break;
			case 6717:
				{
					// Version state 5 gives 2 | 1 = 3; any other state gives 4 | 1 = 5.
					int enumSWUpdateStatus = AeUtilityFromDoc.GetVersionStateFromDoc(0);
					if(enumSWUpdateStatus == 5) {
						nProcessResult = 2 | 1;
					} else {
						nProcessResult = 4 | 1;
					}
				}
				break;

			case 6744:
				nProcessResult = 2;
				break;
			default:
				// For unlisted hints the page template is updated before the hint action runs, and
				// the result is always 4.
				m_PageBaseTemplate.OnUpdate(nHint, null);
				DoHintAction(nHint, pHint);
				nProcessResult = 4;
				break;
		}
		
		return nProcessResult;
	}
	//endregion ---Process Keyboard Hint---

	//region ---Process messageBoxhint in incoming call message box ---
	public int ProcessIncomingCallMessageBoxHint(PageMemberFunctionMessageBoxParam param) {
		int nProcessResult = 2;
		int nHint = param.m_nHint;
		boolean bHintDefined = ((nHint == 6700) ||
								(nHint == 6718) ||
								(nHint == 5502));
		// Hints 6700, 6718 and 5502 are logged at level 2, all other hints at level 5.
		int nDiagLevel = bHintDefined ? 2 : 5;
		AeHint pHint = param.m_pHint;
		// param.m_pMessageBox must be a non-null AeJMessageBoxFragment, since it is cast here and
		// dereferenced below.
		AeJMessageBoxFragment pMessageBoxFragm = (AeJMessageBoxFragment) param.m_pMessageBox;
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, nDiagLevel, "nHint %d", nHint);
		StringBuffer sbHintName = new StringBuffer();
		DocViewInterface.getInstance().DocView_GetHINTValueNameFromHINTMessage(nHint, sbHintName);
		String.format(Locale.US, "%s - %s", pMessageBoxFragm.m_PageBaseTemplate.GetName(), pMessageBoxFragm.m_PageBaseTemplate.GetInfoName());
		int nHintLinkId = 0;
		// A null hint leaves the link ID at 0, which sends hint 6718 to result 4 and hint 6700
		// into the connected-link lookup.
		if(pHint != null) {
			nHintLinkId = pHint.GetParam(0);
		}
		int nMessageBoxLinkId = pMessageBoxFragm.GetLinkID();
		switch(nHint) {

			case 5502:
				nProcessResult = 5;
				break;

			case 5523:
				nProcessResult = 4;
				break;

			case 6715:
				break;

			case 6718: 
			{
				AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2,"Hint of nLinkID  %d", nHintLinkId);
				if (nHintLinkId != 0)
				{
					int nStateTmp=AeUtilityFromDoc.GetOtherLinkStateFromDoc(nHintLinkId);
					AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2,"nOtherLinkCallState = %d linkID %d", nStateTmp, nHintLinkId);
					if(nHintLinkId == nMessageBoxLinkId)
					{
						// On the box's own link, only states 11, 12 and 13 change the result to 4;
						// otherwise it stays 2 before bit 1 is added.
						if((nStateTmp==11)||(nStateTmp==13)||(nStateTmp==12))
						{
							nProcessResult = 4;
						}
					}
					else
					{
						AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2,"nLinkID %d is different from messagebox nMessageBoxLinkID %d ", nHintLinkId, nMessageBoxLinkId );
						if(m_st_pTheApplication.ExistsMessageBoxWithLinkID(nHintLinkId))
						{
							// hand the hint over to the message box of the other link
							param.m_nLinkID = nHintLinkId;
							// The result is 20 only when a message box for that link exists;
							// otherwise the hint gets result 4 instead.
							nProcessResult = 20;
						}
						else
						{
							nProcessResult = 4;
						}
					}
					// Every branch with a nonzero hint link ID gets bit 1 added here, so 2 becomes
					// 3, 4 becomes 5 and 20 becomes 21; the ID written back into param for 20 is
					// kept.
					nProcessResult |= 1;
				}	
				else
				{
					nProcessResult = 4;
				}
			}
			break;

			case 6700: {                    
						int nCurrentCallState = AeUtilityFromDoc.GetCurrentCallStateFromDoc();
						// With call state 0, hint 6700 keeps the result at 2.
						if (nCurrentCallState != 0)
						{
							if(nHintLinkId == 0)
							{
								MutableInt nCurrentLinkState = new MutableInt(0);
								StringBuffer szLDN = new StringBuffer();
								StringBuffer szSurname = new StringBuffer();
								StringBuffer szFirstname = new StringBuffer();
								MutableInt pnTotal = new MutableInt(0);
								MutableInt nConnectedLinkID = new MutableInt(0);
								MutableBoolean pbEncrypted = new MutableBoolean(false);
								AeUtilityFromDoc.GetCurrentLinkStateInfoFromDoc(nCurrentLinkState, szLDN, szSurname, szFirstname, pnTotal, nConnectedLinkID, pbEncrypted);
								// The result is redirected only when the message box has a nonzero
								// link ID that differs from the connected link; otherwise the link
								// state alone decides the result.
								if(nMessageBoxLinkId != nConnectedLinkID.value && nMessageBoxLinkId != 0) {
									int nCallStateTmp = AeUtilityFromDoc.GetCurrentCallStateFromDoc();
									if(nCallStateTmp != 0)
									{
										AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2,"nCurrentLinkID %d is different from messagebox nMessageBoxLinkID %d ", nConnectedLinkID.value, nMessageBoxLinkId );
										if(m_st_pTheApplication.ExistsMessageBoxWithLinkID(nConnectedLinkID.value))
										{
											// The connected link ID is written into param before
											// returning 21, so the caller can read it alongside
											// the result.
											param.m_nLinkID = nConnectedLinkID.value;
											nProcessResult = 21;
										}
										else
										{
											nProcessResult = 5;
										}
									} 
								}
								else
								{
									AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2,"nCallStateTmp = %d", nCurrentCallState);
									// Link state 4 or 12 gives 4; any other state keeps 2.
									if((nCurrentLinkState.value==4)||nCurrentLinkState.value==12)
									{
										nProcessResult = 4;
									}
								}
							}
							else
							{
								nProcessResult = 4;
							}

						} 
				}
				break;

			case 6774:
				{
					nProcessResult = 3;
					MutableBoolean bConnected = new MutableBoolean(false);
					MutableBoolean bUserCodeRenewal = new MutableBoolean(false);
					AeUtilityFromDoc.GetPCControlStatusFromDoc(bConnected, bUserCodeRenewal, null, null);
					String strPageName = m_st_pTheApplication.GetStandardPageName("AE_PAGE_PCCONTROLUSERCODE");
					AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "bConnected : %b, bUserCodeRenewal : %b", bConnected.value, bUserCodeRenewal.value);
					// The result stays 3 only on the PC control user code page while connected;
					// bUserCodeRenewal is only logged.
					if(!m_PageBaseTemplate.GetPageName().equals(strPageName) || !bConnected.value)
					{
						nProcessResult = 4;
					}
				}
				break;

			case 5527:
				{
					nProcessResult = 3;
					int nPINStatus = 0;
					if(pHint != null) {
						nPINStatus = pHint.GetParam(0);
					}
					String strPageName = m_st_pTheApplication.GetStandardPageName("AE_PAGE_AIRSHAREPIN");
					AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "nPINStatus : %d", nPINStatus);
					// The result stays 3 only on the AirShare PIN page with PIN status 1 or 2; a
					// null hint gives status 0 and so 4.
					if(!(m_PageBaseTemplate.GetPageName().equals(strPageName) && (nPINStatus == 1 || nPINStatus == 2)))
					{
						nProcessResult = 4;
					}
				}
				break;

			case 5528:
				{
					nProcessResult = 3;
					boolean bPINValidated = false;
					if(pHint != null) {
						bPINValidated = AeUtility.Tobool(pHint.GetParam(0));
					}
					String strPageName = m_st_pTheApplication.GetStandardPageName("AE_PAGE_AIRPAIRPIN");
					AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "bPINValidated : %b", bPINValidated);
					// The result stays 3 only on the AirPair PIN page with a validated PIN; a null
					// hint counts as not validated.
					if(!(m_PageBaseTemplate.GetPageName().equals(strPageName) && bPINValidated))
					{
						nProcessResult = 4;
					}
				}
				break;

			default:
				nProcessResult = 5;
				break;
		}

		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, nDiagLevel, "nHint %d", nHint);
		
		return nProcessResult;
	}
	
	public int ProcessPINCodeMessageBoxHint(PageMemberFunctionMessageBoxParam param) {
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5, "param.m_nHint : %d ", param.m_nHint);
		int nHint = param.m_nHint;
		AeHint pHint = param.m_pHint;
		int nProcessResult = 2;
		switch(nHint) {
		
		case 6700: {
			int nCallState = AeUtilityFromDoc.GetCurrentCallStateFromDoc();
			AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "ProcessPINCodeMessageBoxHint nCallState %d ", nCallState);
			if(nCallState != 0)
			{	
				// Hint 6700 gives 5 when any call state is set and 2 when there is none.
				nProcessResult = 5;
			}
		} 
		break;
		
		case 6715:
			break;
		
		case 6731: {
			MutableInt nNumConferences = new MutableInt(0);
			MutableBoolean bIsActiveConfCaller = new MutableBoolean(false);
			AeUtilityFromDoc.IsAnyConferenceActiveFromDoc(nNumConferences, bIsActiveConfCaller);
			// Any active conference gives 4; with none the result stays 2.
			if (nNumConferences.value != 0) {
				nProcessResult = 4;
			}
		}
		break;
		
		default:
			{
				// For unlisted hints the page template is updated before the hint action runs, and
				// the result is always 4.
				m_PageBaseTemplate.OnUpdate(nHint, null);
				DoHintAction(nHint, pHint);
				nProcessResult = 4;
			}
			break;
	}
	AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 5, "");
	return nProcessResult;
	}
	
	//endregion ---Process messageBoxhint in incoming call message box ---

	//endregion === API ===

}
