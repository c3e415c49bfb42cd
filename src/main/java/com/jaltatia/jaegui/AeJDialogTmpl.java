/*
 * Builds the shared base for dialog pages on top of the page template. InitClass names the control
 * and resets the update and delayed-open fields. InitDialog runs the base setup and then merges
 * the application's common page variables into the page's variable list, without overwriting any
 * variable the page already declares. DeInitClass marks the page as closing before the base
 * teardown runs.
 */
package com.jaltatia.jaegui;

import android.view.KeyEvent;

import com.jaltatia.jaegui.utility.AeJTimer;
import com.jaltatia.jaexmlresinterpreter.Variable;

public class AeJDialogTmpl extends AeJPageBaseTemplate
{
	public AeJTimer m_pAutoCloseTimer;
	public boolean m_bActivateAfterShow;
	public boolean m_bInitialize;
	public boolean m_bHideOnClose;
	public boolean m_bWillBeClosed;
	public int     m_ulLastUpdatRequest;
	public AeJGuiCommon.StatePageEnum m_nState;

	public AeJTimer m_pOnOpenPageDelayedTimer; //!< OnOpenPageDelayed timer
	public String   m_strOpenPageDelayed;
	public int      m_nOpenPageDelayTimeMsec;  //!< OnOpenPageDelayed delay before timer timeout (in milliseconds)

	public AeJDialogTmpl(String strObjectName, String strObjctProfile)
	{
		InitClass(strObjectName, strObjctProfile, true);
	}
	/**
	 * Leaves every field unset, so the caller must run InitClass before using the page.
	 */
	public AeJDialogTmpl()
	{

	}

	@Override
	public void InitClass(String strObjectName, String strObjctProfile, boolean bInitBase)
	{
		// Subclasses can pass false to skip the base setup.
		if (bInitBase)
			super.InitClass(strObjectName, strObjctProfile, bInitBase);

		m_BaseControl.SetObjectName(strObjectName);
		m_ulLastUpdatRequest = 0;
		m_pOnOpenPageDelayedTimer = null;
		m_nOpenPageDelayTimeMsec  = 0;
	}

	@Override
	public void DeInitClass(boolean bPostDelete, boolean bDeInitBase, boolean bKeepVarsMonitoring)
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5, "");

		// Set before the base teardown, so code run during that teardown already sees the page as
		// closing.
		m_nState = AeJGuiCommon.StatePageEnum.CLOSING_STATE;

		if (bDeInitBase)
			super.DeInitClass(bPostDelete, bDeInitBase, bKeepVarsMonitoring);

		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 5, "");
	}

	@Override
	public void InitDialog(String strObjctProfile)
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5, "");

		super.InitDialog(strObjctProfile);

		// Runs after the base InitDialog, which fills m_RIWindowDescr.variablesArray that the
		// merge searches.
		AddCommonPagesVariables();
		DumpVariablesArray();

		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 5, "");
	}

	/**
	 * Adds a copy of each non-null common variable whose name is not yet in the page list. A page
	 * variable wins over a common one with the same name. Once a copy is added, later common
	 * variables with that name are skipped too; with common A, B, A and page B, only the first A
	 * is added.
	 */
	public void AddCommonPagesVariables()
	{
		int nCount = m_st_pTheApplication.GetCommonPagesVariableCount();
		for (int nCVP = 0; nCVP < nCount; nCVP ++)
		{
			Variable pCVPVariable = m_st_pTheApplication.GetCommonPagesVariable(nCVP);
			if (pCVPVariable != null)
			{
				boolean bVariableExist = false;
				// Linear search by exact, case-sensitive name; stops at the first match.
				for (int nVP = 0; !bVariableExist && (nVP < m_RIWindowDescr.variablesArray.size()); nVP++)
				{
					Variable pVariable = m_RIWindowDescr.variablesArray.get(nVP);
					if (pVariable != null)
					{
						if (pVariable.m_strName.equals(pCVPVariable.m_strName))
							bVariableExist = true;
					}
				}

                if (!bVariableExist) {
                    Variable pNewVariable = new Variable(pCVPVariable.m_strName, pCVPVariable.m_strValue);
                    m_RIWindowDescr.variablesArray.add(pNewVariable);
                }
			}
		}
	}

	@Override
	public boolean ProcessMovementKeyEvent(KeyEvent pEvent)
	{
		return super.ProcessMovementKeyEvent(pEvent);
	}
}
