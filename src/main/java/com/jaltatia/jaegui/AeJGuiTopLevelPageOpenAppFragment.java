/*
 * Top-level page fragment that installs an unmodified base hint manager and wraps window
 * activation and deactivation in diagnostic tracing around the base handling.
 */
package com.jaltatia.jaegui;

import com.jaltatia.jaegui.utility.AeJEvent;

public class AeJGuiTopLevelPageOpenAppFragment extends AeJGuiTopLevelPageFragment {

	public AeJGuiTopLevelPageOpenAppFragment() {
		
		// The base hint manager is used as is, so no hint gets page-specific handling.
		m_pHintManager =
				new AeJGuiTopLevelPageHintManager(this);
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
	
}
