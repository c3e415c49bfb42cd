/*
 * Handles document hints on the home top-level page, either deferring to the base hint handling or
 * making the owning fragment open a page, show a warning or open a message box. When the
 * application reports telepresence active, the link and last-call handlers act on the application
 * instead of changing the page. The download handler sets the application's in-progress flag
 * before opening its message, so later download hints do nothing while that flag stays set.
 */
package com.jaltatia.jaegui;

import android.util.MutableInt;

import com.jaltatia.jaegui.utility.MessageBoxParam;
import com.jaltatia.jaegui.utility.ValidIDSMapObject;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jdocviewinterface.AeHint;

import java.util.Locale;

public class AeJGuiTopLevelPageHomeHintManager extends AeJGuiTopLevelPageHintManager {

	public AeJGuiTopLevelPageHomeHintManager(AeJGuiTopLevelPageFragment hm_pOwner) {
		super(hm_pOwner);
	}
	
	@Override
	public void ProcessHintCurrentLinkStatus(AeHint strHint) {
		// The call state is read from the document when the hint arrives, not from the hint
		// object.
		int currentCallState = AeUtilityFromDoc.GetCurrentCallStateFromDoc();

		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_pOwner.m_nDiagID, 
				2, "currentCallState : %d", currentCallState);

		// In telepresence mode the page never changes here; the state is only handed to the
		// application.
		if (m_st_pTheApplication.IsTelepresenceActive()) {
			m_st_pTheApplication.SetCurrentCallState(currentCallState);
		} else {
			switch (currentCallState) {
			// States 1, 2, 3 and 5 all open the fullscreen page; any other value, such as 0 or 4,
			// goes to the base handler.
			case 1:
			case 2:
			case 3:
				m_pOwner.OpenStandardPage("AE_PAGE_FULLSCREEN",
						AeUtility.EMPTY_STRING);
				break;
			case 5:
				m_pOwner.OpenStandardPage("AE_PAGE_FULLSCREEN",
						AeUtility.EMPTY_STRING);
				break;
			default:
				super.ProcessHintCurrentLinkStatus(strHint);
				break;
			}
		}

		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_pOwner.m_nDiagID, 
				2);
	}

	@Override
	public void ProcessHintLastCallStatus(AeHint strHint) {
		
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_pOwner.m_nDiagID, 
				5);
		
		if (m_st_pTheApplication.IsTelepresenceActive()) {
			if (m_st_pTheApplication.CheckPowerOffActivation()) {
				m_st_pTheApplication.SendAction("AE_XML_ACTION_AUTOPOWEROFF_ACTIVATION_REQ");
			}
		} else {
			StringBuffer szLastCallNumber = new StringBuffer();
			// If the document call does not overwrite it, -1 is the value looked up in the cause
			// map.
			MutableInt nDiscCause = new MutableInt(-1);
			AeUtilityFromDoc.GetLastCallInfoFromDoc(szLastCallNumber, nDiscCause);
			String strDiscCause = ValidIDSMapObject.getInstance().GetIDSValueFromMap("LastCall_DISCCAUSE", nDiscCause.value);

			// For example, number "0123" and resolved text "T" give "0123 : T"; Locale.US keeps
			// the format the same on every device locale.
			String strMessage = String.format(Locale.US, "%s : %s", szLastCallNumber.toString(), AeJGuiCommon.GetString(strDiscCause));
			m_pOwner.ShowWarningArea(strMessage, 6742, "ico_callfailed.png");
		}
	}
	
	@Override
	public void ProcessHintTelepresenceConfig(AeHint strHint) {
		super.ProcessHintTelepresenceConfig(strHint);

		m_pOwner.GetMainView().invalidate();
	}

	@Override
	public void ProcessHintDownloadStatus(AeHint strHint) {
		
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_pOwner.m_nDiagID, 
				2, "IsDownloadInProgress : %b", 
				m_st_pTheApplication.IsDownloadInProgress());

		if (!m_st_pTheApplication.IsDownloadInProgress()) {
			// Only the last active window opens the message; otherwise the owner registers a
			// callback to open it later.
			if (m_st_pTheApplication.GetLastActiveWindow() == m_pOwner) {
				int nDownloadState = AeUtilityFromDoc.GetDownloadStateFromDoc();
				if(    (nDownloadState != 2)
	    			&& (nDownloadState != 8))
				{
					m_st_pTheApplication.ClosePCControlConnection();
					// The flag is set before the message opens, so repeated download hints fail
					// the outer check and return.
					m_st_pTheApplication.SetDownloadInProgress(true);
					
					MessageBoxParam dwmbm_MessageBoxParam = new MessageBoxParam();
					dwmbm_MessageBoxParam.m_strPageName = "AE_DOWNLOAD_MESSAGE";
					
					dwmbm_MessageBoxParam.AddLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_HINT, "ProcessDownloadWarningMessageHint");
					dwmbm_MessageBoxParam.AddLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_KEY, "ProcessDownloadWarningMessageEventKey", -1);
					dwmbm_MessageBoxParam.m_nCloseTimeMsec = 0;
					
					m_pOwner.OpenWarningMessage(dwmbm_MessageBoxParam,false,false);
				}
			} else {
				AeJGuiCommon.Dump(GetFormattedName(), m_pOwner.m_nDiagID, 2, 
						"Waiting for becoming active Window...");
				m_pOwner.SetCallbackOpenMessageDownloadInProgress();
			}
		}			
	}
}
