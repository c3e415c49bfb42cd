/*
 * Handles document hints while the power-off page is shown. A power-off status hint updates the
 * application's power-off state. A PC control status hint with user code renewal and no connection
 * sends a power-on request and returns home. A download status hint opens the download message
 * when this page is the active top-level fragment. That handler matches the home page's logic, but
 * it checks the active top-level fragment instead of the last active window and passes true as the
 * last OpenWarningMessage argument.
 */
package com.jaltatia.jaegui;

import android.util.MutableBoolean;

import com.jaltatia.jaegui.utility.MessageBoxParam;
import com.jaltatia.jdocviewinterface.AeHint;

public class AeJGuiTopLevelPagePowerOffHintManager extends AeJGuiTopLevelPageHintManager {

	public AeJGuiTopLevelPagePowerOffHintManager(AeJGuiTopLevelPageFragment owner) {
		super(owner);
	}
	
	@Override
	public void ProcessHintPowerOffStatus(AeHint strHint) {
		int nPowerOffState = AeUtilityFromDoc.GetPowerOffStateFromDoc();

		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_pOwner.m_nDiagID, 
				2, "nPowerOffState %d", nPowerOffState);

		switch(nPowerOffState) {

			// State 0 marks power off not active and leaves the page; state 2 marks it active and
			// keeps the page; other states change nothing.
			case 0:
				m_st_pTheApplication.SetPowerOffState(AeJApplication.PowerOffState.POWEROFF_NOTACTIVE);
				m_pOwner.DoGoBackToCreatorPage();
			    break;
			case 2:
				m_st_pTheApplication.SetPowerOffState(AeJApplication.PowerOffState.POWEROFF_ACTIVE);
			    break;
			default:
			    break;
		}
	
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_pOwner.m_nDiagID, 2);			
	}
	
	@Override
	public void ProcessHintPCControlStatus(AeHint strHint)	
	{
		AeJGuiCommon.Dump(GetFormattedName(), m_pOwner.m_nDiagID, 
				2, "");
		
		MutableBoolean bConnected = new MutableBoolean(false);
		MutableBoolean bUserCodeRenewal = new MutableBoolean(false);
		
		// The last two outputs are not requested, so only the connected and renewal flags are
		// read.
		AeUtilityFromDoc.GetPCControlStatusFromDoc(bConnected, bUserCodeRenewal, null, null);

		AeJGuiCommon.Dump(GetFormattedName(), m_pOwner.m_nDiagID, 
				2, "bConnected : %b, bUserCodeRenewal: %b", 
				bConnected.value, bUserCodeRenewal.value);
		
		// Acts only when disconnected with renewal requested; both flags start false, so an
		// unchanged result does nothing.
		if(!bConnected.value && bUserCodeRenewal.value)
		{
			m_st_pTheApplication.SendAction("AE_XML_ACTION_POWERON_REQ");
			m_pOwner.DoGoBackToPageHome(false);
		}
	}
	
	@Override
	public void ProcessHintDownloadStatus(AeHint strHint) {
		
		AeJGuiCommon.Dump(GetFormattedName(), m_pOwner.m_nDiagID, 
				2, "IsDownloadInProgress : %b", 
				m_st_pTheApplication.IsDownloadInProgress());

		if (!m_st_pTheApplication.IsDownloadInProgress()) {
			if (m_st_pTheApplication.GetTopLevelPageActiveFragment() == m_pOwner) {
				int nDownloadState = AeUtilityFromDoc.GetDownloadStateFromDoc();
				if ((nDownloadState != 2)
					&& (nDownloadState != 8)) {
					m_st_pTheApplication.ClosePCControlConnection();
					// Marking the download in progress first makes later download hints skip this
					// block.
					m_st_pTheApplication.SetDownloadInProgress(true);

					MessageBoxParam dwmbm_MessageBoxParam = new MessageBoxParam();
					dwmbm_MessageBoxParam.m_strPageName = "AE_DOWNLOAD_MESSAGE";

					dwmbm_MessageBoxParam.AddLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_HINT,
							"ProcessDownloadWarningMessageHint");
					dwmbm_MessageBoxParam.AddLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_KEY,
							"ProcessDownloadWarningMessageEventKey", -1);
					dwmbm_MessageBoxParam.m_nCloseTimeMsec = 0;

					m_pOwner.OpenWarningMessage(dwmbm_MessageBoxParam, false, true);
				}
			} else {
				AeJGuiCommon.Dump(GetFormattedName(), m_pOwner.m_nDiagID, 3, 
						"Waiting for becoming active Window...");
				m_pOwner.SetCallbackOpenMessageDownloadInProgress();
			}
		}
	}
}
