/*
 * Login top-level page that ignores requests to go back to its creator page until Enter has been
 * pressed once; activation and deactivation only add diagnostic tracing around the base handling.
 */
package com.jaltatia.jaegui;

import android.view.KeyEvent;

import com.jaltatia.jaegui.utility.AeJEvent;

public class AeJGuiTopLevelPageLogInFragment extends AeJGuiTopLevelPageFragment {

	boolean m_bLocked;
	
	public AeJGuiTopLevelPageLogInFragment() {
		
		// Starts locked, so back navigation is ignored until ProcessEnterKeyPressed runs.
		m_bLocked = true;
		
		m_pHintManager = (AeJGuiTopLevelPageHintManager)
				new AeJGuiTopLevelPageLogInHintManager(this);
	}

	@Override
	public void InitDialog(String strDialogName) {
		super.InitDialog(strDialogName);
	}

	@Override
	public boolean ProcessEvent_WindowActivate(final AeJEvent e) {

		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2);

		boolean rv = super.ProcessEvent_WindowActivate(e);

		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2);

		return rv;
	}

	@Override
	public boolean ProcessEvent_WindowDeactivate(final AeJEvent e) {
		
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2);

		return super.ProcessEvent_WindowDeactivate(e);
	}

//=============================================================================
//	special processing needed
//=============================================================================	

	@Override
	public boolean ProcessEnterKeyPressed(KeyEvent event) {
		// Unlocks for the rest of this fragment's life; every Enter press returns true.
		m_bLocked = false;
		return true;
	}

	@Override
	public void DoGoBackToCreatorPage() {
		// While locked the request is dropped without any other effect.
		if (m_bLocked == false) {
			super.DoGoBackToCreatorPage();
		}
	}

}
