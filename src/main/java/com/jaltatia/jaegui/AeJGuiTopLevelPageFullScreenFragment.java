/*
 * A full-screen top-level page that returns to the home page once no call or conference is left,
 * either at once or after a close-delay timer. It also sends dialpad digits to the document layer
 * as digit actions during a call and routes the disconnect, cancel, back and print-screen keys to
 * document actions or to handlers defined in the layout. The close timer is created lazily by
 * StartClosingTimer and discarded by StopClosingTimer. While it runs, ProcessKeyEvent consumes
 * every key without handling it. The constructor registers the page with the application as its
 * full-screen page, and Deinit unregisters it.
 */
package com.jaltatia.jaegui;

import android.os.Handler;
import android.util.MutableBoolean;
import android.util.MutableInt;
import android.view.KeyEvent;

import com.jaltatia.jaegui.utility.AeJConnector;
import com.jaltatia.jaegui.utility.AeJEvent;
import com.jaltatia.jaegui.utility.AeJTimer;
import com.jaltatia.jaekeyrawcodes.KeyRawCodes;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmlparser.INode;
import com.jaltatia.jaexmlresinterpreter.AERI_VISIBILITYTIMER_DESCR;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreterCommon;
import com.jaltatia.jdocviewinterface.MessageToDocData;

public class AeJGuiTopLevelPageFullScreenFragment extends AeJGuiTopLevelPageFragment
{
	/**
	 * Default close delay of 3000 ms. InitDialog and the timer-elapsed handler both restore it.
	 */
	private final int FULLSCREEN_AUTOCLOSETIMER_DELTATMSEC = 3000;
	/**
	 * Current close delay in milliseconds. DoGoBackToPageHomeDelayed may replace it with
	 * CODE_VAR_ClosingDelay, and the new value lasts until the next reset to the default.
	 */
	int m_nClosingDelayMSecs;
	/**
	 * Null while no delayed close is pending. StartClosingTimer creates it, and StopClosingTimer
	 * and Deinit set it back to null.
	 */
	AeJTimer                    m_pCloseDelayedTimer;
	/**
	 * Cleared to empty in Hide and to null in Deinit.
	 */
	String                      m_strSessionName;

	//Constructor
	public AeJGuiTopLevelPageFullScreenFragment ()
	{
		m_pHintManager = new AeJGuiTopLevelPageFullScreenHintManager (this);
		// Deinit clears this registration with SetFullScreenPage(null).
		m_st_pTheApplication.SetFullScreenPage (this);
		m_nClosingDelayMSecs = FULLSCREEN_AUTOCLOSETIMER_DELTATMSEC;
	}
	public void InitDialog(String strSessionName)
	{
		super.InitDialog (strSessionName);
		// Resetting here keeps a delay parsed from CODE_VAR_ClosingDelay in an earlier session
		// from carrying into the new one.
		m_nClosingDelayMSecs = FULLSCREEN_AUTOCLOSETIMER_DELTATMSEC;
		ResetOpenPageDelayedRequest ();

		m_PageBaseTemplate.SetVariableValue ("CODE_VAR_FullScreenFamily", true);
	}
	public boolean ProcessEvent_Show (final AeJEvent event)
	{
		AeJGuiCommon.DumpFunctionBegin (GetFormattedName (), m_nDiagID, 5, "");
		boolean bResult = false;
		bResult                  = super.ProcessEvent_Show (event);
		AeJGuiCommon.DumpFunctionEnd (GetFormattedName (), m_nDiagID, 5);

		return bResult;
	}
	public boolean ProcessEvent_WindowActivate (final AeJEvent event)
	{
		AeJGuiCommon.DumpFunctionBegin (GetFormattedName (), m_nDiagID, 5, "");
		boolean bResult = false;
		// A pending delayed open request is handled first. The base activation runs only when that
		// returns false, and the checks below run only when one of the two returned true.
		bResult = ProcessOpenPageDelayedRequest (event);
		// Out-parameters filled by IsAnyConferenceActiveFromDoc. Only the conference count is read
		// below.
		MutableInt pnNumConf = new MutableInt (0);
		MutableBoolean pbIs734xConf = new MutableBoolean(false);

		if (bResult == false)
		{
			bResult  = super.ProcessEvent_WindowActivate (event);
		}
		if (bResult)
		{
			CheckVideoWindowPresence (false, false);

			AeUtilityFromDoc.IsAnyConferenceActiveFromDoc (pnNumConf, pbIs734xConf);

			boolean bIsCurrentCallStateActive = m_st_pTheApplication.IsCurrentCallStateActiveFromDoc ();

			AeJGuiCommon.Dump (GetFormattedName (), m_nDiagID, 1, "IsCurrentCallStateActive : %b", bIsCurrentCallStateActive);

			//Check if call is not active and if there is a not joint conference or multiple calls in conference... (this means no conference active) then close this page and all autoclosable pages.
			if (m_st_pTheApplication.IsCurrentCallStateActiveFromDoc () == false && (pnNumConf.value == 0))
			{
				// Starts at -1, so a cause the document does not fill in also takes the delayed
				// path. Only exactly 51 skips the delay.
				MutableInt pnDiscCause = new MutableInt(-1);
				AeUtilityFromDoc.GetLastCallInfoFromDoc(new StringBuffer(),pnDiscCause);

				AeJGuiCommon.Dump (GetFormattedName (), m_nDiagID, 1, "nDiscCause.value : %d", pnDiscCause.value);

				//Disconnect cause 51 closes immediately, any other cause closes after the delay
				if (pnDiscCause.value == 51)
				{
					DoGoBackToPageHome (true);
				}
				else
				{
					// The delay comes from CODE_VAR_ClosingDelay, or is the current value, 3000 ms
					// by default.
					DoGoBackToPageHomeDelayed ();
				}
			}
			else
			{
				if (AeUtilityFromDoc.IsCollaborationSessionActiveFromDoc ())
				{
					if (m_st_pTheApplication.GetCollaborationPage () != null)
					{
						AeJGuiCommon.Dump (GetFormattedName (), m_nDiagID, 1, "COLLABORATIONPAGE ALREADY CREATED!!!!!!");
					}
					else
					{

						// The collaboration page is opened 1000 ms later on this thread's looper.
						// The check is repeated inside run() because the page may have been
						// created during the wait, for example by another activation.
						Handler handler = new Handler();
						handler.postDelayed(new Runnable() {
							@Override
							public void run() {

							if (m_st_pTheApplication.GetCollaborationPage () != null)
							{
								AeJGuiCommon.Dump (GetFormattedName (), m_nDiagID, 1, "COLLABORATIONPAGE ALREADY CREATED!!!!!!");
							}
							else
							{
								OpenStandardPage ("AE_PAGE_COLLABORATION", AeUtility.EMPTY_STRING);
							}
							}
						}, 1000);


					}
				}
			}
			// A creator reference the application no longer recognizes is dropped, so no stale
			// reference is kept.
			if (m_pCreator != null)
			{
				if (m_st_pTheApplication.CheckExistingObject (m_pCreator) == false)
				{
					m_pCreator = null;
				}
			}
			// A pending close-all is handed to the main page, and the own flag is cleared so it is
			// passed on only once.
			if (IsCloseAllPending ())
			{
				SetCloseAllPending (false);
				AeJTopLevelPageFragment pMainPage = m_st_pTheApplication.GetMainPage ();
				if (pMainPage != null)
				{
					pMainPage.SetCloseAllPending (true);
				}
			}
		}
		AeJGuiCommon.DumpFunctionEnd (GetFormattedName (), m_nDiagID, 5);

		return bResult;
	}
	public boolean ProcessEvent_WindowDeactivate (final AeJEvent event)
	{
		AeJGuiCommon.DumpFunctionBegin (GetFormattedName (), m_nDiagID, 5, "");
		boolean bResult = false;
		bResult = super.ProcessEvent_WindowDeactivate (event);
		AeJGuiCommon.DumpFunctionEnd (GetFormattedName (), m_nDiagID, 5);
		return bResult;
	}
	public boolean ProcessEvent_EventCloseChildReq (final AeJEvent event)
	{
		AeJTopLevelPageFragment pTopLevelPage = null;

		boolean bResult = true;

		// Widget data that is not a top-level page closes no child, but the creator is still
		// notified when no call is active. The method always returns true.
		if (event.GetWidgetData() instanceof AeJTopLevelPageFragment)
		{
		    pTopLevelPage = (AeJTopLevelPageFragment) event.GetWidgetData();		}

		if (pTopLevelPage != null)
		{
			DoCloseChild (pTopLevelPage);
		}
		boolean bIsCurrentCallStateActive = m_st_pTheApplication.IsCurrentCallStateActiveFromDoc ();
		if (bIsCurrentCallStateActive == false)
		{
			SendCloseChildEventToCreator ();
		}
		return bResult;
	}
	public boolean ProcessEvent_EventCurrentControlVisibleInd (final AeJEvent event)
	{
		// Any visible-indicator event clears the moving-camera flag.
		m_PageBaseTemplate.SetVariableValue ("CODE_VAR_MovingCamera", false);
		return true;
	}
	public boolean ProcessKeyEvent (final KeyEvent event)
	{
		AeJGuiCommon.DumpFunctionBegin (GetFormattedName (), m_nDiagID, 5, "%s, %s", KeyRawCodes.getInstance().GetKeyRawCodeSz(event.getKeyCode()), KeyRawCodes.IsKeyDown(event)?"down":"up");

		boolean bTimerCloseIsntActive = true;
		// While the close timer is active, keys are consumed here and never reach the base
		// handling.
		bTimerCloseIsntActive = (m_pCloseDelayedTimer == null) || (m_pCloseDelayedTimer.IsActive () == false);
		if (bTimerCloseIsntActive)
		{
			super.ProcessKeyEvent (event);
		}
		AeJGuiCommon.DumpFunctionEnd (GetFormattedName (), m_nDiagID, 5);
		return true;
	}
	public boolean ProcessDigitKeyEvent (KeyEvent event)
	{
		// Order of precedence: a preset action, then a composite action, then DTMF sending. In the
		// idle call state, digits outside those two cases are ignored.
		if (m_st_pTheApplication.IsPresetActionInProgress ())
		{
			super.ProcessPresetDigitKeyEvent (event);
		}
		else if (IsCompositeActionActive ())
		{
			super.ProcessDigitKeyEvent (event);
		}
		else
		{
			boolean bIsCurrentCallStateIdle = m_st_pTheApplication.IsCurrentCallStateIdleFromDoc ();
			if (bIsCurrentCallStateIdle == false)
			{
				int nDigit = -1;
				boolean bIsDTMFKeyCodeFilter1 = false;

				/* store digit, it is understood by string method
				 */
				if ((event.getKeyCode () >= KeyEvent.KEYCODE_1) && (event.getKeyCode () <= KeyEvent.KEYCODE_9)) //From 1 to 9
				{
					// Relies on KEYCODE_1 to KEYCODE_9 being consecutive. For example, KEYCODE_5
					// gives 5 - 1 + 1 = 5.
					nDigit = event.getKeyCode () - KeyEvent.KEYCODE_1 + 1;
					bIsDTMFKeyCodeFilter1 = true;
				}
				else if (event.getKeyCode () == KeyEvent.KEYCODE_0) //0
				{
					nDigit = 0;
					bIsDTMFKeyCodeFilter1 = true;
				}
				else if (event.getKeyCode () == KeyEvent.KEYCODE_NUMPAD_MULTIPLY) //Star key
				{
					// Star and pound are stored as character codes. Because the flag stays false,
					// they are sent as "*" and "#", not as the numbers 42 and 35.
					nDigit = '*';
				}
				else if (event.getKeyCode () == KeyEvent.KEYCODE_POUND) //Pound key
				{
					nDigit = '#';
				}
				// Any other key code leaves nDigit at -1, and nothing is sent.
				if (nDigit != -1)
				{
					MessageToDocData oMsgToDoc = new MessageToDocData();
					oMsgToDoc.SetInputParamNameList ("ActionDigit_DIGIT");

					if (bIsDTMFKeyCodeFilter1)
					{
						oMsgToDoc.SetInputParamValueList (new String [] { String.valueOf (nDigit) });
					}
					else
					{
						oMsgToDoc.SetInputParamValueList (new String [] { String.valueOf ((char) nDigit) });
					}
					INode pResponse = m_st_pTheApplication.SendActionAndGetResp ("AE_XML_ACTION_DIGIT_REQ", oMsgToDoc);

					ProcessActionResponse ("AE_XML_ACTION_DIGIT_REQ", pResponse, null);
					// The response node is released after it has been processed.
					m_st_pTheApplication.RemoveNode (pResponse);
				}
			}
		}
		return true;
	}
	public boolean ProcessDiscKeyEvent (final KeyEvent event)
	{
		AeJGuiCommon.DumpFunctionBegin (GetFormattedName (), m_nDiagID, 2);
		INode pResponse = null;

		String strParticipantsListPageName = AeUtility.EMPTY_STRING;
		String strMCUModePageName              = m_st_pTheApplication.GetStandardPageName ("AE_PAGE_MCUMODE");
		strParticipantsListPageName = m_st_pTheApplication.GetStandardPageName ("AE_PAGE_DISCONNECTPARTICIPANTLIST");

		// On the MCU-mode page or on the participant-list page itself, or when the list cannot be
		// shown, the key sends a disconnect directly. Otherwise it opens the participant list.
		boolean bIsPagesAlternative =
		m_PageBaseTemplate.GetPageName ().equals (strMCUModePageName) ||
			m_PageBaseTemplate.GetPageName ().equals (strParticipantsListPageName);
		AeJGuiCommon.Dump (GetFormattedName (), m_nDiagID, 1, "bIsPagesAlternative : %b", bIsPagesAlternative);

		MessageToDocData oMessageToDoc = null;
		if (AeUtilityFromDoc.CanShowParticipantsListFromDoc () &&
	    	(bIsPagesAlternative == false))
		{
			OpenStandardPage ("AE_PAGE_DISCONNECTPARTICIPANTLIST", null);
		}
		else
		{
			pResponse = m_st_pTheApplication.SendActionAndGetResp ("AE_XML_ACTION_DISC_REQ");

			// oMessageToDoc is always null here.
			ProcessActionResponse ("AE_XML_ACTION_DISC_REQ", pResponse, oMessageToDoc);

			m_st_pTheApplication.RemoveNode (pResponse);

			boolean bIsCurrentCallStateActive = m_st_pTheApplication.IsCurrentCallStateActiveFromDoc ();
			// If no call is left after the disconnect, the page closes at once instead of waiting
			// for the delay.
			if (bIsCurrentCallStateActive == false)
			{
				DoGoBackToPageHome (true);
			}
		}

		return true;
	}
	public boolean ProcessEnterKeyPressed (final KeyEvent event)
	{
		boolean bResult = true;
		// While a camera-move request is flagged, Enter only clears the flag. The base Enter
		// handling runs only when the flag is false.
		if (m_PageBaseTemplate.IsVariableValueTrue ("CODE_VAR_UserRequestToMoveCamera"))
		{
			m_PageBaseTemplate.SetVariableValue ("CODE_VAR_UserRequestToMoveCamera", false);
			bResult                  = true;
		}
		else
		{
			bResult = super.ProcessEnterKeyPressed(event);
		}
		return bResult;

	}
	public boolean ProcessCancKeyEvent (final KeyEvent event)
	{
		AeJGuiCommon.DumpFunctionBegin (GetFormattedName (), m_nDiagID, 3, "bGraphicActive : %b", m_st_pTheApplication.IsGraphicActive ());
		// Cancel is dispatched only when the layout defines an OnCancKeyPressed handler. Otherwise
		// the key is consumed with no effect.
		if (m_PageBaseTemplate.m_RIWindowDescr.windowLayout.GetOnEventObjectProfile("OnCancKeyPressed", 0) != AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_NONE)
		{
			m_PageBaseTemplate.m_RIWindowDescr.windowLayout.SetCurrentOnEventType("OnCancKeyPressed");
			m_PageBaseTemplate.OnControlEvent (this);
		}

		AeJGuiCommon.DumpFunctionEnd (GetFormattedName (), m_nDiagID, 3);
		return true;
	}
	public boolean ProcessUndoKeyEvent (final KeyEvent event)
	{
		AeJGuiCommon.DumpFunctionBegin (GetFormattedName (), m_nDiagID, 3, "event.getKeyCode() : %d", event.getKeyCode());

		// The Back key always pauses the application. Other undo keys go to the layout's
		// OnBackKeyPressed handler, if one is defined.
		if (event.getKeyCode() == KeyEvent.KEYCODE_BACK)
		{
			m_st_pTheApplication.DoPause ();
		}
		else

		if (m_PageBaseTemplate.m_RIWindowDescr.windowLayout.GetOnEventObjectProfile("OnBackKeyPressed", 0) != AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_NONE)
		{
			m_PageBaseTemplate.m_RIWindowDescr.windowLayout.SetCurrentOnEventType("OnBackKeyPressed");
			m_PageBaseTemplate.OnControlEvent (this);
		}
		return true;
	}
	public boolean ProcessPrintScreenKeyEvent (KeyEvent event)
	{
		boolean bResult = true;
		// Same pattern as cancel, using the layout's OnPrintScreenKeyPressed handler.
		if (m_PageBaseTemplate.m_RIWindowDescr.windowLayout.GetOnEventObjectProfile("OnPrintScreenKeyPressed", 0) != AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_NONE)
		{
			m_PageBaseTemplate.m_RIWindowDescr.windowLayout.SetCurrentOnEventType("OnPrintScreenKeyPressed");
			m_PageBaseTemplate.OnControlEvent (this);
		}
		return bResult;
	}
	public boolean ProcessMenuKeyEvent (final KeyEvent event)
	{
		// The menu key is consumed with no action.
		return true;
	}
	public void DoGoBackToPageHome (boolean bForceCloseAllPending)
	{
		AeJGuiCommon.DumpFunctionBegin (GetFormattedName (), m_nDiagID, 2, "");
		// Once the page is closing, further requests are ignored. Otherwise any pending close
		// timer is stopped first, so it cannot fire a second return home after this one.
		if (IsClosingState () == false)
		{
			StopClosingTimer ();
			super.DoGoBackToPageHome (bForceCloseAllPending);
		}
		else
		{
			AeJGuiCommon.Dump (GetFormattedName (), m_nDiagID, 2, "DoGoBackToPageHome ( %s ) skipped, page is in closing state...", m_PageBaseTemplate.GetPageName (), bForceCloseAllPending ? "true" : "false");
		}

		AeJGuiCommon.DumpFunctionEnd (GetFormattedName (), m_nDiagID, 2);
	}
	public void DoGoBackToPageHomeDelayed ()
	{
		AeJGuiCommon.DumpFunctionBegin (GetFormattedName (), m_nDiagID, 2, "IsClosingState : %b", IsClosingState ());
		if (IsClosingState () == false)
		{
			// Example: "5000" starts a 5000 ms timer, and "0" closes at once. An empty value keeps
			// the previous delay, 3000 ms after InitDialog.
			String strClosingDelay = m_PageBaseTemplate.GetVariableValue ("CODE_VAR_ClosingDelay");
			if (AeUtility.IsValidSz (strClosingDelay))
			{
				m_nClosingDelayMSecs = Integer.parseInt(strClosingDelay);
			}
			AeJGuiCommon.Dump (GetFormattedName (), m_nDiagID, 2, "m_nClosingDelayMSecs : %d", m_nClosingDelayMSecs);
			if (m_nClosingDelayMSecs > 0)
			{
				StartClosingTimer (m_nClosingDelayMSecs);
			}
			else
			{
				DoGoBackToPageHome (true);
			}
		}
		else
		{
			AeJGuiCommon.Dump (GetFormattedName (), m_nDiagID, 2, "DoGoBackToPageHomeDelayed skipped, page is in closing state...", m_PageBaseTemplate.GetPageName ());
		}
		AeJGuiCommon.DumpFunctionEnd (GetFormattedName (), m_nDiagID, 2);
	}
	public void CloseAllPagesAndOpenPageFullScreen ()
	{

	}
	/**
	 * Only opens the standard call page. oMessageToDoc is not used.
	 */
	public void CloseAllPagesAndOpenPageCall (final MessageToDocData oMessageToDoc)
	{
		OpenStandardPage("AE_PAGE_CALL", null);
	}
	public void OnUpdateVisibilityTimerElapsed (final AERI_VISIBILITYTIMER_DESCR refVisibilityTimerDescr, MutableBoolean pbIsVisible, MutableBoolean pbHasSignal)
	{
		// After the base visibility update, the moving-camera value is refreshed from whether
		// graphics are active.
		super.OnUpdateVisibilityTimerElapsed (refVisibilityTimerDescr, pbIsVisible, pbHasSignal);

		boolean bIsVideoActive = false;
		bIsVideoActive = m_st_pTheApplication.IsGraphicActive ();
		UpdateMovingCameraValue (bIsVideoActive);
	}
	public void ProcessSignalCloseDelayedTimerElapsed (final AeJTimer pTimer)
	{
		AeJGuiCommon.DumpFunctionBegin (GetFormattedName (), m_nDiagID, 2, "");

		// Restores the default delay and discards the timer, so the next delayed close builds a
		// new timer. The StopClosingTimer call inside DoGoBackToPageHome then finds no timer.
		if (m_pCloseDelayedTimer != null)
		{
			m_nClosingDelayMSecs = FULLSCREEN_AUTOCLOSETIMER_DELTATMSEC;
			m_pCloseDelayedTimer.SetInterval (m_nClosingDelayMSecs);

			StopClosingTimer ();
		}

		DoGoBackToPageHome (true);

		AeJGuiCommon.DumpFunctionEnd (GetFormattedName (), m_nDiagID, 2);
	}
	public void Hide ()
	{
		// The session name is cleared before the base hide runs.
		m_strSessionName = AeUtility.EMPTY_STRING;
		super.Hide ();
	}
	public int GetClosingDelayMSecs ()
	{
		return m_nClosingDelayMSecs;
	}
	public boolean IsClosingTimerActive ()
	{
		// Reports false when no timer exists.
		return (m_pCloseDelayedTimer != null) ? m_pCloseDelayedTimer.IsActive () : false;
	}
	public void StartClosingTimer (int nClosingDelayMSecs)
	{
		AeJGuiCommon.Dump (GetFormattedName (), m_nDiagID, 2, "nClosingDelayMSecs : %d", nClosingDelayMSecs);
		// The interval is set only when the timer is created. A timer that already exists keeps
		// its earlier interval when it is restarted. Its timeout is connected to
		// ProcessSignalCloseDelayedTimerElapsed through the connector's signature strings.
		if (m_pCloseDelayedTimer == null)
		{
			m_pCloseDelayedTimer = new AeJTimer ("FullScreenFragm_StartClosingTimer");
			m_pCloseDelayedTimer.SetInterval (nClosingDelayMSecs);
			AeJConnector.getInstance().connect (m_pCloseDelayedTimer, "timeout ( AeJTimer )", this, "ProcessSignalCloseDelayedTimerElapsed ( AeJTimer )");
		}
		if (m_pCloseDelayedTimer != null)
		{
			m_pCloseDelayedTimer.Start ();
		}
	}
	public void StopClosingTimer ()
	{
		if (m_pCloseDelayedTimer != null)
		{
			// The timer is stopped, disconnected and released, so the next StartClosingTimer
			// builds a new one with the delay it is given.
			m_pCloseDelayedTimer.Stop ();
			AeJConnector.getInstance().disconnect (m_pCloseDelayedTimer, "timeout ( AeJTimer )",
			                                                            this, "ProcessSignalCloseDelayedTimerElapsed (  AeJTimer  )");

			m_pCloseDelayedTimer = null;
		}
	}
	public void Deinit ()
	{
		AeJGuiCommon.DumpFunctionBegin (GetFormattedName (), m_nDiagID, 5, "");

		// The full-screen registration is cleared before the base deinit. The timer is
		// deinitialized afterward, directly rather than through StopClosingTimer.
		m_st_pTheApplication.SetFullScreenPage (null);

		super.Deinit ();
		if (m_pCloseDelayedTimer != null)
		{
			m_pCloseDelayedTimer.Deinit ();
			m_pCloseDelayedTimer = null;
		}
		m_strSessionName = null;
		AeJGuiCommon.DumpFunctionEnd (GetFormattedName (), m_nDiagID, 5, "");
	}
}
