package com.jaltatia.jaegui;

import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.MotionEvent;
import com.jaltatia.jaegui.utility.AeJEvent;
import com.jaltatia.jaegui.utility.MutableAeJTimer;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmlparser.INode;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreterCommon;
import com.jaltatia.jdocviewinterface.MessageToDocData;

/**
 * Page fragment that turns remote and hardware key events into XML action requests. Every key
 * handler returns true, so the key is treated as consumed even when no action is sent. The one
 * exception is undo, which can return the superclass result.
 */
public class AeJGuiTopLevelPageFragment extends AeJTopLevelPageFragment
		implements AeJFragmentGestureListener.AeJFragmentGestureListenerParent
{
	/**
	 * May stay null. Touch events are then handled only by the two-tap check.
	 */
	private GestureDetector	m_pGestureDetector;
	protected boolean		m_bMouseActionPointer	= false;
	
	public boolean ProcessDualKeyEvent(KeyEvent pEvent)
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(),
				m_nDiagID,
				2);
		
		// A page that defines an OnDualKeyPressed handler overrides the default dual video
		// request.
		if (AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_NONE != m_PageBaseTemplate.
				m_RIWindowDescr.windowLayout.GetOnEventObjectProfile("OnDualKeyPressed", 0)) {
			m_PageBaseTemplate.m_RIWindowDescr.windowLayout.SetCurrentOnEventType(
					"OnDualKeyPressed");
			m_PageBaseTemplate.OnControlEvent(this);
		}
		else {
			AeJGuiCommon.DumpFunctionBegin(GetFormattedName(),
					m_nDiagID,
					2);
			
			MessageToDocData msgToDocData = new MessageToDocData();
			msgToDocData.SetInputParamNameList(
					"ActionDualVideo_SOURCE",
					"ActionDualVideo_USERCONFIRMIFNODVIDETECTED");
			// Values are matched to the parameter names above by position, so both lists must keep
			// the same order and length.
			int[] sourceValueArr = {-1, 1};
			msgToDocData.SetInputParamValueList(sourceValueArr);
			INode pResp = m_st_pTheApplication.SendActionAndGetResp(
					"AE_XML_ACTION_DUAL_VIDEO_REQ",
					msgToDocData);
			
			ProcessActionResponse("AE_XML_ACTION_DUAL_VIDEO_REQ",
					pResp,
					msgToDocData);
			// The response node is released only after ProcessActionResponse has read it.
			m_st_pTheApplication.RemoveNode(pResp);
		}
		
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(),
				m_nDiagID,
				2);
		
		return true;
	}
	
	public boolean ProcessLayoutsHoldKeyEvent(KeyEvent pEvent)
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(),
				m_nDiagID,
				2);
		boolean bSelfVision = false;
		
		if (m_PageBaseTemplate.
				IsVariableValueTrue("CODE_VAR_FullScreenFamily"))
		{
			//take care of layout page very specially
			String strPageLayoutsName = m_st_pTheApplication.
					GetStandardPageName("AE_PAGE_LAYOUTS");
			// If the layouts page is already open, nothing is sent at all, not even self view.
			if (!m_st_pTheApplication.IsPageAlreadyOpened(strPageLayoutsName))
			{
				bSelfVision = true;
				// Screens with a width mode of 1920 or more open the layouts page. Narrower
				// screens fall back to self view.
				if ( m_st_pTheApplication.GetScreenWidthMode() >=
						1920 )
				{
					bSelfVision = false;
					OpenStandardPage("AE_PAGE_LAYOUTS",
							AeUtility.EMPTY_STRING);
				}
			}
		}
		else
		{
			// Outside the full screen family, this key always acts as the self view key.
			bSelfVision = true;
		}
		
		if ( bSelfVision )
		{
			//just do the regular handling which is the self view button
			m_st_pTheApplication.SendAction("AE_XML_ACTION_SELFVIEW_REQ");
		}
		
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(),
				m_nDiagID,
				2);
		
		return true;
	}
	
	public boolean ProcessConnHoldKeyEvent(KeyEvent pEvent)
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(),
				m_nDiagID,
				2);
		
		//just do the regular handling which is the DND button
		m_st_pTheApplication.SendAction("AE_XML_ACTION_TOGGLE_DONOTDISTURB_REQ");
		
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(),
				m_nDiagID,
				2);
		
		return true;
	}
	
	public boolean ProcessFarNearHoldKeyEvent(KeyEvent pEvent)
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(),
				m_nDiagID,
				2);
		
		// The hold sends the change request for whichever camera the document reports as active.
		if (AeUtilityFromDoc.IsFarCameraFromDoc())
		{
			m_st_pTheApplication.SendAction(
					"AE_XML_ACTION_CHANGE_FARCAMERA_REQ");
		} else
		{
			m_st_pTheApplication.SendAction(
					"AE_XML_ACTION_CHANGE_NEARCAMERA_REQ");
		}
		
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(),
				m_nDiagID,
				2);
		
		return true;
	}
	
	public boolean ProcessCameraHoldKeyEvent(KeyEvent pEvent)
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(),
				m_nDiagID,
				2);
		
		MessageToDocData msgToDocData = new MessageToDocData();
		msgToDocData.SetInputParamNameList("ActionLocalPresentation_PRIORITY");
		int[] sourceValueArr = {2};
		msgToDocData.SetInputParamValueList(sourceValueArr);
		m_st_pTheApplication.SendAction("AE_XML_ACTION_LOCALPRESENTATION_REQ",
				msgToDocData);
		
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(),
				m_nDiagID,
				2);
		
		return true;
	}
	
	public boolean ProcessSelfViewKeyEvent(KeyEvent pEvent)
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(),
				m_nDiagID,
				2);
		
		m_st_pTheApplication.SendAction("AE_XML_ACTION_SELFVIEW_REQ");
		
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(),
				m_nDiagID,
				2);
		
		return true;
	}

	public boolean ProcessLayoutsNewKeyEvent(KeyEvent pEvent) {
		
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(),
				m_nDiagID,
				2);
		
		// This key sends the same PIP request as the PIP key.
		m_st_pTheApplication.SendAction("AE_XML_ACTION_PIP_REQ");
		
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(),
				m_nDiagID,
				2);
		
		return true;
	}
	
	public boolean ProcessPIPKeyEvent(KeyEvent pEvent)
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(),
				m_nDiagID,
				2);
		
		m_st_pTheApplication.SendAction("AE_XML_ACTION_PIP_REQ");
		
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(),
				m_nDiagID,
				2);
		
		return true;
	}
	
	public boolean ProcessPresetDigitKeyEvent(KeyEvent pEvent)
	{
		m_st_pTheApplication.IsPresetActionInProgress();
		
		return true;
	}
	
	public boolean ProcessShutDownKeyEvent(KeyEvent pEvent)
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(),
				m_nDiagID,
				2);
		
		m_st_pTheApplication.SendAction("AE_XML_ACTION_SHUTDOWN_REQ");
		
		return true;
	}
	
	public boolean ProcessMuteKeyEvent(KeyEvent pEvent)
	{
		AeJGuiCommon.DumpFunction(GetFormattedName(),
				m_nDiagID,
				2,
				"");
		
		m_st_pTheApplication.SendAction("AE_XML_ACTION_TOGGLE_MUTE_REQ");
		
		return true;
	}
	
	public boolean ProcessPrivacyKeyEvent(KeyEvent pEvent)
	{
		AeJGuiCommon.DumpFunction(GetFormattedName(),
				m_nDiagID,
				2,
				"");
		
		m_st_pTheApplication.SendAction("AE_XML_ACTION_TOGGLE_PRIVACY_REQ");
		
		return true;
	}
	
	public boolean ProcessMuteOnKeyEvent(KeyEvent pEvent)
	{
		AeJGuiCommon.DumpFunction(GetFormattedName(),
				m_nDiagID,
				2,
				"");
		
		MessageToDocData data = new MessageToDocData();
		data.SetInputParamNameList("ActionMute_MUTEON");
		int[] arrData = { 1 }; //mute on
		data.SetInputParamValueList(arrData);
		m_st_pTheApplication.SendAction("AE_XML_ACTION_MUTE_REQ", data);
		
		return true;
	}
	
	public boolean ProcessMuteOffKeyEvent(KeyEvent pEvent)
	{
		AeJGuiCommon.DumpFunction(GetFormattedName(),
				m_nDiagID,
				2,
				"");
		
		MessageToDocData data = new MessageToDocData();
		data.SetInputParamNameList("ActionMute_MUTEON");
		int[] arrData = { 0 }; //mute off
		data.SetInputParamValueList(arrData);
		m_st_pTheApplication.SendAction("AE_XML_ACTION_MUTE_REQ", data);
		
		return true;
	}
	
	public boolean ProcessMuteVideoHoldKeyEvent(KeyEvent pEvent)
	{
		AeJGuiCommon.DumpFunction(GetFormattedName(),
				m_nDiagID,
				2,
				"");
		
		m_st_pTheApplication.SendAction(
				"AE_XML_ACTION_TOGGLE_DONOTDISTURB_REQ");
		
		return true;
	}
	
	public boolean ProcessFarOnlyKeyEvent(KeyEvent pEvent)
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(),
				m_nDiagID,
				2);
		
		//switch to far camera only if the near one is active
		if (!AeUtilityFromDoc.IsFarCameraFromDoc())
		{
			m_st_pTheApplication.SendAction("AE_XML_ACTION_FARCAMERA_REQ");
		}
		
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(),
				m_nDiagID,
				2);
		
		return true;
	}
	
	public boolean ProcessNearOnlyKeyEvent(KeyEvent pEvent)
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(),
				m_nDiagID,
				2);
		
		//switch to near camera only if the far one is active
		if (AeUtilityFromDoc.IsFarCameraFromDoc())
		{
			m_st_pTheApplication.SendAction("AE_XML_ACTION_NEARCAMERA_REQ");
		}
		
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(),
				m_nDiagID,
				2);
		
		return true;
	}
	
	public boolean ProcessCallKeyEvent(KeyEvent pEvent)
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(),
				m_nDiagID,
				2);
		
		// The call request is sent only if leaving the current page succeeds.
		if (ProcessExitFromPage())
		{
			INode pResp = m_st_pTheApplication.SendActionAndGetResp(
					"AE_XML_ACTION_CALL_REQ");
			ProcessActionResponse("AE_XML_ACTION_CALL_REQ",
					pResp,
					null);
			m_st_pTheApplication.RemoveNode(pResp);
		}
		
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(),
				m_nDiagID,
				2);
		
		return true;
	}
	
	public boolean ProcessDiscKeyEvent(KeyEvent pEvent)
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(),
				m_nDiagID,
				2);
		
		String strPageName = AeUtility.EMPTY_STRING;
		String strMcuModePageName = m_st_pTheApplication.
				GetStandardPageName("AE_PAGE_MCUMODE");
		String strDiscListPageName = m_st_pTheApplication.
				GetStandardPageName("AE_PAGE_DISCONNECTPARTICIPANTLIST");
		// Being on the MCU mode page or the disconnect list page counts as already choosing.
		// There, the key disconnects directly and does not reopen the list.
		boolean bOnDiscPage = m_PageBaseTemplate.GetPageName().equals(strMcuModePageName)
				|| m_PageBaseTemplate.GetPageName().equals(strDiscListPageName);
		
		//open the participant list to choose whom to disconnect, otherwise disconnect directly
		if (AeUtilityFromDoc.CanShowParticipantsListFromDoc() && !bOnDiscPage)
		{
			OpenStandardPage("AE_PAGE_DISCONNECTPARTICIPANTLIST", null);
		}
		else
		{
			INode pResp = m_st_pTheApplication.SendActionAndGetResp(
					"AE_XML_ACTION_DISC_REQ");
			ProcessActionResponse("AE_XML_ACTION_DISC_REQ",
					pResp,
					null);
			m_st_pTheApplication.RemoveNode(pResp);
		}
		
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(),
				m_nDiagID,
				2);
		
		return true;
	}
	
	@Override
	public boolean ProcessDiscHoldKeyEvent(KeyEvent pEvent)
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(),
				m_nDiagID,
				2);
		
		// In special debug mode, the hold rebuilds the current page in place. The page name is
		// read before DeInitClass so the same page is recreated. Init, Show and InitDefaultControl
		// must follow InitClass in this order.
		if (m_st_pTheApplication.IsSpecialDebug(true))
		{
			//reload the current page from scratch
			String strPageName = m_PageBaseTemplate.GetPageName();
			m_PageBaseTemplate.DeInitClass(true, true, true);
			m_PageBaseTemplate.InitClass(strPageName, null, true);
			Init();
			Show();
			InitDefaultControl();
		}
		else
		{
			super.ProcessDiscHoldKeyEvent(pEvent);
		}
		
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(),
				m_nDiagID,
				2);
		
		return true;
	}
	
	public boolean ProcessNotebookKeyEvent(KeyEvent pEvent)
	{
		// When calls are limited to a predefined party, the notebook is not opened, but the key is
		// still consumed.
		if (!AeUtilityFromDoc.IsLimitCallToPredefinedPartyFromDoc())
		{
			CloseAllPagesAndOpenPageNotebook();
		}
		
		return true;
	}

	@Override
	public boolean ProcessUndoKeyEvent(KeyEvent pEvent) {
		boolean bConsumed = true;
		
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(),
				m_nDiagID,
				2,
				"IsGraphicActive : %b",
				m_st_pTheApplication.IsGraphicActive());
		
		// Undo is handled only once the page template is initialized. Before that, nothing runs
		// and the key is still reported as consumed.
		if ( m_PageBaseTemplate.m_bInitialize )
		{
			boolean bGraphicActive = m_st_pTheApplication.IsGraphicActive();
			if ( bGraphicActive )
			{
				boolean bCaptured = false;
				if ( AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_NONE
						!= m_PageBaseTemplate.m_RIWindowDescr.windowLayout.GetOnEventObjectProfile(
								"OnBackKeyPressed", 0) )
				{
					m_PageBaseTemplate.m_RIWindowDescr.windowLayout.SetCurrentOnEventType(
							"OnBackKeyPressed");
					// A page handler for OnBackKeyPressed takes priority. The default back
					// handling runs only if that handler does not capture the event.
					bCaptured = m_PageBaseTemplate.OnControlEvent(this);
				}
				if (!bCaptured)
				{
					bConsumed = super.ProcessUndoKeyEvent(pEvent);
				}
			} else
			{
				bConsumed = super.ProcessUndoKeyEvent(pEvent);
			}
		}
		
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(),
				m_nDiagID,
				2);
		
		return bConsumed;
	}
	
	public boolean ProcessCameraKeyEvent(KeyEvent pEvent)
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(),
				m_nDiagID,
				2);
		
		//just do the regular handling which is the "switch camera" function
		if (AeUtilityFromDoc.IsFarCameraFromDoc()) {
			m_st_pTheApplication.SendAction("AE_XML_ACTION_CHANGE_FARCAMERA_REQ");
		} else {
			m_st_pTheApplication.SendAction("AE_XML_ACTION_CHANGE_NEARCAMERA_REQ");
		}
		
		return true;
	}
	
	public boolean ProcessCancKeyEvent(KeyEvent pEvent)
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(),
				m_nDiagID,
				2,
				"bGraphicActive : %b",
				m_st_pTheApplication.IsGraphicActive());
		
		// The cancel key toggles the graphic layer on or off.
		DoGraphicActive(!m_st_pTheApplication.IsGraphicActive());
		
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(),
				m_nDiagID,
				2);
		
		return true;
	}
	
	public boolean ProcessFarNearKeyEvent(KeyEvent pEvent)
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(),
				m_nDiagID,
				2);
		
		//just do regular toggle
		m_st_pTheApplication.SendAction(
				"AE_XML_ACTION_TOGGLE_NEARFAR_REQ");
		
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(),
				m_nDiagID,
				2);
		
		return true;
	}
	
	public boolean ProcessRecordKeyEvent(KeyEvent pEvent)
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(),
				m_nDiagID,
				2);
		
		MessageToDocData data = new MessageToDocData();
		data.SetInputParamNameList("ActionRecording_ACTION");
		
		boolean bProceed = false;
		// An active recording is always stopped (value 1). Otherwise a start (value 0) is sent
		// only for states -1, 0 and 6. Any other state sends nothing.
		boolean bCurrentOn = AeUtilityFromDoc.IsRecordingInProgressFromDoc();
		if (bCurrentOn)
		{
			//send stop recording
			bProceed = true;
			int arrData[] = { 1 }; // stop recording
			data.SetInputParamValueList(arrData);
		} else
		{
			//send start recording only if it is a state not actually recording
			int nCurrentState = AeUtilityFromDoc.GetCurrentUSBRecordingStateFromDoc();
			switch (nCurrentState)
			{
			case -1:
			case 0:
				bProceed = true;
				int arrData[] = { 0 }; // start recording
				data.SetInputParamValueList(arrData);
				break;
			case 6:
				bProceed = true;
				int arrDataOffline[] = { 0 }; // start recording
				data.SetInputParamValueList(arrDataOffline);
				break;
			}
		}
		
		AeJGuiCommon.DumpFunction(GetFormattedName(),
				m_nDiagID,
				2,
				"RecordKeyEvent when current state : %b -> proceed : %b",
				bCurrentOn,
				bProceed);
		
		if (bProceed)
		{
			m_st_pTheApplication.SendAction("AE_XML_ACTION_RECORDING_REQ", data);
		}
		
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(),
				m_nDiagID,
				2);
		
		return true;
	}
	
	public boolean ProcessVolKeyEvent(KeyEvent pEvent)
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(),
				m_nDiagID,
				2);
		
		String strWControlName = AeUtility.EMPTY_STRING;
		String strActionOther = AeUtility.EMPTY_STRING;
		
		MessageToDocData data = new MessageToDocData();
		boolean bDown = false;
		// Only KEYCODE_VOLUME_DOWN gives mode 1. Volume up, or any other key routed here, gives
		// mode 0.
		if (KeyEvent.KEYCODE_VOLUME_DOWN == pEvent.getKeyCode())
		{
			bDown = true;
		}
		int arrData[] = { 0 };
		if (bDown)
		{
			arrData[0] = 1;
		}
		data.SetInputParamNameList(
				"ActionChangeAnyVolume_MODE");
		data.SetInputParamValueList(arrData);
		
		INode pResp = m_st_pTheApplication.SendActionAndGetResp(
				"AE_XML_ACTION_CHANGE_ANYVOLUME_REQ",
				data);
		ProcessActionResponse("AE_XML_ACTION_CHANGE_ANYVOLUME_REQ",
				pResp,
				null);
		m_st_pTheApplication.RemoveNode(pResp);
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(),
				m_nDiagID,
				2);
		
		return true;
	}

	@Override
	public void onTouchEvent(MotionEvent e)
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(),
				m_nDiagID,
				5,
				"MotionEvent : %d, PointerCount : %d",
				e.getActionMasked(),
				e.getPointerCount());
		
		// A second finger going down marks the gesture as multi-pointer. The final ACTION_UP then
		// reports it as a two-finger tap.
		if ( MotionEvent.ACTION_POINTER_DOWN == e.getActionMasked() )
		{
			m_bMouseActionPointer = true;
		}
		else if ( MotionEvent.ACTION_UP == e.getActionMasked() )
		{
			if ( m_bMouseActionPointer )
			{
				OnTwoTapUp();
			}
		}
		// The detector may be null. The two-tap check above still runs without it.
		if ( m_pGestureDetector != null )
		{
			m_pGestureDetector.onTouchEvent(e);
		}
		
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(),
				m_nDiagID,
				5);
	}
	
	/**
	 * Returns false when no delayed page open is pending, so the caller can handle the activation
	 * itself.
	 */
	public boolean ProcessOpenPageDelayedRequest(AeJEvent jEvent)
	{
		boolean bProcessed = false;
		if ( IsOpenPageDelayedNeeded() )
		{
			bProcessed = true;
			AeJGuiCommon.Dump(GetFormattedName(),
					m_nDiagID,
					2,
					"delaytime %d msec",
					GetOpenPageDelayedRequestTimeMsec() );
			
			// actual operation for the event
			super.ProcessEvent_WindowActivate(jEvent);
			
			// A delay of zero opens the page at once and clears the request. No timer is created.
			if ( GetOpenPageDelayedRequestTimeMsec() == 0 )
			{
				OpenStandardPage(
						m_PageBaseTemplate.m_strOpenPageDelayed,
						AeUtility.EMPTY_STRING);
				ResetOpenPageDelayedRequest();
			}
			else if ( m_PageBaseTemplate.m_pOnOpenPageDelayedTimer == null )
			{
				MutableAeJTimer timer = new MutableAeJTimer();
				m_PageBaseTemplate.AddAndConnectTimer(timer,
						this,
						"ProcessSignalOpenPageDelayedTimerElapsed ( AeJTimer )",
						255,
						GetOpenPageDelayedRequestTimeMsec(),
						"OpenPageDelayedTimer");
				// The timer object is returned through timer.value. It is started only if one was
				// actually created.
				m_PageBaseTemplate.m_pOnOpenPageDelayedTimer = timer.value;
				if ( m_PageBaseTemplate.m_pOnOpenPageDelayedTimer != null )
				{
					m_PageBaseTemplate.m_pOnOpenPageDelayedTimer.Start();
				}
			}
		}
		return bProcessed;
	}

}
