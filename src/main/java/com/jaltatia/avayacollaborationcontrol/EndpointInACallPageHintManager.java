/*
 * Turns document hints received on the in-call page into page actions: returning to the home page,
 * stopping the closing timer, showing warnings and opening the collaboration page. Each handler
 * reads fresh state from the document through AeUtilityFromDoc, passing MutableInt and
 * MutableBoolean holders that the query fills in. The conference terminal count and the
 * MCU-closing flag gate most decisions. The last-call action result chooses between an immediate
 * and a delayed return home. The owner fragment, m_pOwner, is cast to EndpointInACallPageFragment
 * for the in-call-specific calls.
 */
package com.jaltatia.avayacollaborationcontrol;

import android.util.MutableBoolean;
import android.util.MutableInt;

import com.jaltatia.jaediag.AeDiag;
import com.jaltatia.jaegui.AeJApplication;
import com.jaltatia.jaegui.AeJGuiCommon;
import com.jaltatia.jaegui.AeJGuiTopLevelPageHintManager;
import com.jaltatia.jaegui.AeUtilityFromDoc;
import com.jaltatia.jaegui.utility.ValidIDSMapObject;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jdocviewinterface.AeHint;

import java.util.Locale;

public class EndpointInACallPageHintManager extends AeJGuiTopLevelPageHintManager
{
	/**
	 * The fragment passed here becomes the owner whose page methods the handlers call, so it must
	 * be an EndpointInACallPageFragment for the casts below to succeed.
	 */
	public EndpointInACallPageHintManager(EndpointInACallPageFragment pPageFragment)
	{
		super(pPageFragment);
	}

	/**
	 * Acts only when the call state kept by the application differs from the one now in the
	 * document, so a repeated hint with an unchanged state does nothing. The new state chooses the
	 * action: 0 or 9 with no conference terminals resets collaboration and returns home, 5 stops
	 * the closing timer, 4 stops it and then runs the inherited handling, and any other value only
	 * logs.
	 */
	@Override
	public void ProcessHintCurrentLinkStatus(AeHint pHint)
	{
		MutableInt	nTerms = new MutableInt(0);
		MutableBoolean bMcuIsClosing = new MutableBoolean(false);

		int nCallState = m_st_pTheApplication.GetCurrentCallState();
		int nCallStateFromDoc = AeUtilityFromDoc.GetCurrentCallStateFromDoc();

		// Compare the current call state with that stored in the document.
		if (nCallState != nCallStateFromDoc)
		{
			AeJGuiCommon.DumpFunction(m_pOwner.GetFormattedName(), AeJApplication.getInstance().GetDiagID(), 5, 
					"%d ( was %d )", nCallStateFromDoc, nCallState);

			// Fills nTerms from the document; the 0/9 branch needs it, because a non-zero terminal
			// count keeps the page open.
			AeUtilityFromDoc.IsAnyConferenceActiveFromDoc(nTerms, bMcuIsClosing);
		
			switch (nCallStateFromDoc)
			{
				case 0:
				case 9:
				{
					if (nTerms.value == 0)
					{
						m_st_pTheApplication.ResetCollaborationObjects();
						
						MutableInt ActionResult = new MutableInt(-1);
						AeUtilityFromDoc.GetLastCallInfoFromDoc(new StringBuffer(), ActionResult);
						// A result of 51 returns home at once with argument true; any other
						// result, including the initial -1 if the query leaves it unwritten, takes
						// the delayed return.
						if (ActionResult.value == 51)
						{
							((EndpointInACallPageFragment)m_pOwner).DoGoBackToPageHome(true);
						}
						else
							((EndpointInACallPageFragment)m_pOwner).DoGoBackToPageHomeDelayed();
					}
					break;
				}
	
				case 5:
				{
					((EndpointInACallPageFragment)m_pOwner).StopClosingTimer();
					break;
				}
							
				case 4:
				{
					((EndpointInACallPageFragment)m_pOwner).StopClosingTimer();
					// Unlike state 5, state 4 also runs the inherited link-status handling after
					// the timer is stopped.
					super.ProcessHintCurrentLinkStatus(pHint);
					break;
				}

				default:
				{
				}
			}

			AeJGuiCommon.DumpFunctionEnd(m_pOwner.GetFormattedName(), AeJApplication.getInstance().GetDiagID(), 5);
		}
	}

	/**
	 * Rereads the conference state on every MCU hint, warns when the MCU is closing, and leaves
	 * the page once no terminal remains. The two checks are independent, so a closing MCU with
	 * zero terminals both shows the wait-disconnection warning and starts the return home. Unlike
	 * the link-status path, collaboration objects are not reset here.
	 */
	@Override
	public void ProcessHintMCUStatus(AeHint pHint)
	{
		AeJGuiCommon.DumpFunctionBegin(m_pOwner.GetFormattedName(), AeJApplication.getInstance().GetDiagID(), 5, "");

		MutableInt nTerms = new MutableInt(0);
		MutableBoolean bMcuIsClosing = new MutableBoolean(false);

		boolean bConfActive = AeUtilityFromDoc.IsAnyConferenceActiveFromDoc(nTerms, bMcuIsClosing);

		if (bMcuIsClosing.value)
			m_pOwner.ShowWarningArea(AeJGuiCommon.GetString("IDS_WAITDISCONNECTION"), 6731, "ico_callfailed.png");

		AeDiag.PrintString(AeJApplication.getInstance().GetDiagID(), 5, 
				String.format(Locale.US, "nTerms : %d, bConfActive : %b, bMcuIsClosing : %b", nTerms.value, bConfActive, bMcuIsClosing.value));

		// The MCU has stopped to exist so we must close all the stuff
		// related to MCU handling
		if (nTerms.value == 0)
		{
			MutableInt ActionResult = new MutableInt(-1);
			AeUtilityFromDoc.GetLastCallInfoFromDoc(new StringBuffer(), ActionResult);
			// Same rule as the link-status handler: 51 returns home immediately, any other value
			// returns with a delay.
			if (ActionResult.value == 51)
			{
				m_pOwner.DoGoBackToPageHome(true);
			}
			else
				((EndpointInACallPageFragment)m_pOwner).DoGoBackToPageHomeDelayed();
		}

		AeJGuiCommon.DumpFunctionEnd(m_pOwner.GetFormattedName(), AeJApplication.getInstance().GetDiagID(), 5);
	}

	/**
	 * Shows why the last call ended as the address, a colon separator and the localized cause
	 * text, for example "<address> : <cause text>". Nothing is shown while the MCU is closing.
	 */
	@Override
	public void ProcessHintLastCallStatus(AeHint pHint)
	{
		AeJGuiCommon.DumpFunctionBegin(m_pOwner.GetFormattedName(), AeJApplication.getInstance().GetDiagID(), 5, "");

		StringBuffer IPAddress = new StringBuffer();
		MutableInt ActionResult = new MutableInt(-1);

		// Get number of conf terminals active
		MutableInt nTerms = new MutableInt(0);
		MutableBoolean bMcuIsClosing = new MutableBoolean(false);

		StringBuffer strCallInfo = new StringBuffer();

		AeUtilityFromDoc.IsAnyConferenceActiveFromDoc(nTerms, bMcuIsClosing);
		
		if (!bMcuIsClosing.value)	// Don't send anything to the user if we are closing the mcu
		{
			AeUtilityFromDoc.GetLastCallInfoFromDoc(IPAddress, ActionResult);

			// The numeric action result is mapped through the LastCall_DISCCAUSE table to a
			// string-resource key, which GetString then resolves to display text.
			String idsstring = ValidIDSMapObject.getInstance().GetIDSValueFromMap("LastCall_DISCCAUSE", ActionResult.value);

			strCallInfo.append(IPAddress.toString()).append(" : ").append(AeJGuiCommon.GetString(idsstring));

			m_pOwner.ShowWarningArea(strCallInfo.toString(), 6742, "ico_callfailed.png");
		}

		AeJGuiCommon.DumpFunctionEnd(m_pOwner.GetFormattedName(), AeJApplication.getInstance().GetDiagID(), 5);
	}

	@Override
	public void ProcessHintJPEGImageAvailableIndication(AeHint pHint)
	{
		AeJGuiCommon.DumpFunctionBegin(m_pOwner.GetFormattedName(), AeJApplication.getInstance().GetDiagID(), 5, "");
		AeJGuiCommon.DumpFunctionEnd(m_pOwner.GetFormattedName(), AeJApplication.getInstance().GetDiagID(), 5);
	}

	@Override
	public void ProcessHintPresentationModeStatus(AeHint pHint)
	{
		MutableBoolean	bInputMask = new MutableBoolean(true);
		MutableInt		nVideoSource = new MutableInt(-1);
		MutableBoolean	bVideoSourceIsLocal = new MutableBoolean(false);

		AeUtilityFromDoc.GetCurrentPresentationModeStateFromDoc(nVideoSource, bInputMask, bVideoSourceIsLocal);
	}

	@Override
	public void ProcessHintCollabWhiteboardStartedIndication(AeHint pHint)
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), AeJApplication.getInstance().GetDiagID(), 2, "");
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), AeJApplication.getInstance().GetDiagID(), 2, "");
	}

	@Override
	public void ProcessHintCollabContentSharingContextIndication(AeHint pHint)
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), AeJApplication.getInstance().GetDiagID(), 2, "");
		// Sharing level 1 opens the collaboration page, unless one is open already.
		if (pHint != null && pHint.GetParam(0) == 1 && m_st_pTheApplication.GetCollaborationPage() == null)
			m_pOwner.OpenStandardPage("AE_PAGE_COLLABORATION", AeUtility.EMPTY_STRING);
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), AeJApplication.getInstance().GetDiagID(), 2, "");
	}

	@Override
	public void ProcessHintRemoteControlEmulationIndication(AeHint pHint)
	{
		AeJGuiCommon.DumpEmptyFunction(GetFormattedName(), AeJApplication.getInstance().GetDiagID(), 2);
	}
}
