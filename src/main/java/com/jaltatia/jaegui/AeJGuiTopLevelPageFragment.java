/*
 * Handles input and document notifications for one top-level GUI page. Key events are filtered by
 * graphic and power-off state, then either become action or set requests sent through the
 * application object or go to the base fragment. Hints reach DoHintAction, which either saves them
 * for replay while the main activity is inactive or dispatches them by code to the hint manager.
 * Every action response goes through ProcessActionResponse, which stores its ActionResult in
 * CODE_VAR_LastActionResult and picks a handler by action name that opens pages, warning areas or
 * message boxes. Message-box handlers, registered by method name, return result codes and often
 * store a deferred call in m_CallBackFunction, which ProcessEvent_EventExecuteCallback runs on
 * this page; Create must precede InitDialog, which builds the click timer that touch handling
 * relies on.
 */
package com.jaltatia.jaegui;

import android.graphics.Point;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.View;
import com.jaltatia.jaegui.controls.AeJLineEdit;
import com.jaltatia.jaegui.utility.ActionData;
import com.jaltatia.jaegui.utility.AeJEvent;
import com.jaltatia.jaegui.utility.AeJTimer;
import com.jaltatia.jaegui.utility.CallBackFunctionItem;
import com.jaltatia.jaegui.utility.MutableAeJTimer;
import com.jaltatia.jaekeyrawcodes.KeyRawCodes;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmlparser.INode;
import com.jaltatia.jaexmlresinterpreter.AeWindowBase;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreter;
import com.jaltatia.jdocviewinterface.MessageToDocData;
import android.view.MotionEvent;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreterCommon;
import com.jaltatia.jaegui.utility.AeJMessageBoxListener;
import com.jaltatia.jaegui.utility.MessageBoxParam;
import com.jaltatia.jaegui.utility.PageMemberFunctionMessageBoxParam;
import com.jaltatia.jdocviewinterface.AeHint;
import com.jaltatia.jdocviewinterface.DocViewInterface;
import android.util.MutableBoolean;
import android.util.MutableInt;
import com.jaltatia.jaexmldocviewclassesinterface.XMLUtility;
import java.util.Locale;
import com.jaltatia.jaegui.utility.PageMemberCallBackFunctionParam;
import android.os.Handler;
import com.jaltatia.jaeutility.AeJTimeSpan;
import java.util.ArrayList;
import com.jaltatia.jaegui.controls.AeJBaseControl;
import com.jaltatia.jaegui.controls.AeJButton;
import com.jaltatia.jaegui.controls.AeJImageButton;
import com.jaltatia.jaegui.controls.AeJLabel;
import com.jaltatia.jaegui.controls.AeJSection;
import com.jaltatia.jaegui.utility.OnEventParam;
import com.jaltatia.jaexmlresinterpreter.AeObjectBase;
import com.jaltatia.jaexmlresinterpreter.AeRegion;
import com.jaltatia.jaexmlresinterpreter.AeWindowCtrl;

/***********************************************************************************************************************
 * 	Class Name:  		AeJGuiTopLevelPageFragment
 ***********************************************************************************************************************/
public class AeJGuiTopLevelPageFragment	extends		AeJTopLevelPageFragment
										implements	AeJFragmentGestureListener.AeJFragmentGestureListenerParent
{	
	/**
	 * Set to null in Deinit together with the other per-page references.
	 */
	Point										m_LastMousePosition;
	
	/**
	 * Receives the hints that DoHintAction dispatches by code; it is built with this page as its
	 * owner and set to null in Deinit, so no hint may reach DoHintAction after Deinit.
	 */
	protected AeJGuiTopLevelPageHintManager		m_pHintManager = new AeJGuiTopLevelPageHintManager(this);
	/**
	 * Holds one deferred page-member call: message-box handlers Set a method name such as
	 * DoDisconnectCall with its parameter, ProcessEvent_EventExecuteCallback runs it on this page
	 * and reinitialises it, and window activation notifies the template while one is pending.
	 * Deinit sets it to null, which is why the execute path and InitCallBack test it first.
	 */
	public CallBackFunctionItem					m_CallBackFunction = new CallBackFunctionItem();
	/**
	 * Parameters of the last disconnect request, recorded by SetLastDiscAction from the disconnect
	 * response handler; DoDisconnectCall resends them while they are valid and reinitialises the
	 * holder afterwards.
	 */
	ActionData									m_LastDiscActionStruct = new ActionData();
	
	/**
	 * Fading time sent with the overlay action when the graphic is hidden; if it is zero when a
	 * change succeeds, DoGraphicActive sets it back to 2000, so a zero lasts for one change only.
	 */
	protected int								m_nFadingHideTime = 2000;
	/**
	 * Fading time sent with the overlay action when the graphic is shown.
	 */
	protected int								m_nFadingShowTime = 300;
	/**
	 * Verdict of IsKeyToProcess on the last key down, kept for the key up that follows; it starts
	 * true, so a key up with no recorded down is processed.
	 */
	protected boolean							m_bKeyUpToProcess = true;
	
	protected boolean							m_bMouseClick;
	protected boolean							m_bMouseActionDown = false;
	/**
	 * Set when a second pointer goes down; the click-timer handler reads it to choose the
	 * two-finger event over the single click and clears it after every evaluation.
	 */
	protected boolean							m_bMouseActionPointer = false;
	
	/**
	 * Created in InitDialog and started by OnSingleTapUp and OnTwoTapUp without a null check, so
	 * InitDialog must run before any tap reaches this page; its elapsed handler decides what the
	 * tap does.
	 */
	protected AeJTimer							m_pClickTimer;
	/**
	 * Created on the first activation by SetCompositeActionActive and bound to
	 * ProcessSignalCompositeActionTimerElapsed, which ends composite mode when it fires.
	 */
	protected AeJTimer 			 				m_pCompositeActionTimer;
	/**
	 * Released and cleared in Deinit when present.
	 */
	protected AeJTimer 							m_pPresetActionTimer;
	/**
	 * While true, ProcessDigitKeyEvent reads the next digit as a composite command instead of
	 * ordinary input; it is cleared after that digit or when the composite timer fires.
	 */
	protected boolean							m_bCompositeActionActive;
	
	/**
	 * Built in Create with a listener that gets this page as its parent, whose callback interface
	 * this class implements; onTouchEvent feeds it every motion event, and it is null before
	 * Create and after Deinit.
	 */
	private GestureDetector						m_pGestureDetector;
	
	/**
	 * @see AeJTopLevelPageFragment#Create(String, String)
	 */
	@Override
	public void Create(String strName, String pstrFormatName)
	{
		// Dump.
		AeJGuiCommon.DumpFunctionBegin(strName, m_nDiagID, 2, "");
		
		// Build the AeJWindow.
		m_PageBaseTemplate = new AeJGuiTopLevelPage(strName, pstrFormatName);
		// The template reports its events to this fragment as its delegate and keeps it as its
		// top-level page; both links are set right after the template is built, so later template
		// calls can reach back here.
		m_PageBaseTemplate.SetDelegate(this);
		m_PageBaseTemplate.SetTopLevelPageFragment(this);
		
		// Dump.
		AeJGuiCommon.DumpFunctionEnd(strName, m_nDiagID, 2, "");
		
		// Gestures
		m_pGestureDetector = new GestureDetector( 	m_st_pTheApplication.GetContext(), 
													new AeJFragmentGestureListener(this) );
	}
	
	/**
	 * @see AeJTopLevelPageFragment#Show()
	 */
	@Override
	public void Show()
	{
		// Dump.
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "");

		// Check if there is an associated video window to show/hide.
		CheckVideoWindowPresence(false, false);
		
		// Call the base method.
		super.Show();
		
		// Dump.
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2, "");
	}
	
	/**
	 * @see AeJTopLevelPageFragment#InitDialog(String)
	 */
	@Override
	public void InitDialog(String pstrCurIndex)
	{
		// The base initialisation runs first, so the template is ready before the click timer is
		// added to it.
		super.InitDialog(pstrCurIndex);
	
		MutableAeJTimer mutClickTimer = new MutableAeJTimer();
		// The timer is registered on the template and connected by method signature to
		// ProcessSignalClickTimerElapsed; the new instance comes back through the mutable holder
		// instead of a return value.
		m_PageBaseTemplate.AddAndConnectTimer(mutClickTimer, this, "ProcessSignalClickTimerElapsed ( AeJTimer )",
											  251, 100, false, "",
											  "ClickTimer");	
		// From here on taps can start the timer; before InitDialog the field is null.
		m_pClickTimer = mutClickTimer.value;
	}
	
	/**
	 * Window Global Event Store.
	 */
	@Override
	public boolean ProcessEvent_WindowActivate(AeJEvent pEvent)
	{
		// Dump.
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "");
		
		// The base class decides whether activation succeeded and that result is returned
		// unchanged; everything below only adds side effects.
		boolean bRet = super.ProcessEvent_WindowActivate(pEvent);
		
		// If window activation was OK, ...
		if (bRet)
		{
			// App notification management.
			if(m_st_pTheApplication.CheckPowerOffActivation())
			{
				// Automatic power-off activation is requested again on every successful activation
				// for which the application reports it is due.
				m_st_pTheApplication.SendAction("AE_XML_ACTION_AUTOPOWEROFF_ACTIVATION_REQ");
			}
			// Every successful activation sets the auto-answer state one way or the other:
			// configuration pages suspend it and any other page resumes it, so moving from a
			// configuration page to another page turns it back on.
			if(this.IsConfigurationPage(true))
			{
				m_st_pTheApplication.SendAction("AE_XML_ACTION_SUSPEND_AUTOANSWER_REQ");
			}
			else
			{
				m_st_pTheApplication.SendAction("AE_XML_ACTION_RESUME_AUTOANSWER_REQ");
			}
			
			// Notify the MAIN DIALOG the window activation if appropriate.
			AeJGuiCommon.Dump(	GetFormattedName(), m_nDiagID, 2, "m_CallBackFunction.IsValid ( ) : %b",
								m_CallBackFunction.IsValid() );
			// A pending deferred callback is announced to the template with event 26; with none
			// pending nothing is notified.
			if ( m_CallBackFunction.IsValid() )
			{
				m_PageBaseTemplate.NotifyEvent(26, null);
			} // if
		}
		else
		{
			// After a failed activation the current main page is shown again, so that some page
			// ends up active.
			AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "Forcing Activation to CurrentMainPage");
			
			// CurrentMainPage MUST REALLY BE ACTIVE!!!
			AeJGuiTopLevelPageFragment pCurMainPage;
			
			// CheckAndGetCurrentMainPage may give null; then nothing is shown and false is still
			// returned.
			pCurMainPage = AeJApplication.getInstance().CheckAndGetCurrentMainPage();
			if(pCurMainPage != null)
			{
				pCurMainPage.Show();
			}
		} // if
	
		// Dump.
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2, "WillBeClosed %b IsClosingState %b", WillBeClosed(), IsClosingState() );
		
		return bRet;
	}

	/**
	 * ProcessEvent_EventExecuteCallback ()
	 * @param pEvent
	 */
	@Override
	public boolean ProcessEvent_EventExecuteCallback(AeJEvent pEvent)
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5, "m_CallBackFunction %b",
									   m_CallBackFunction.IsValid());
		
		// The null test covers the state after Deinit, which sets the field to null.
		if (m_CallBackFunction != null && m_CallBackFunction.IsValid())
		{
			// The stored method runs on this page with its stored parameter; InitCallBack then
			// reinitialises the item, leaving it free for the next Set.
			m_CallBackFunction.Execute(this);
			InitCallBack();
		} // if
		
	    AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 5);
	    // True is returned whether or not a callback was pending.
	    return true;
	}

	/**
	 * @see AeJTopLevelPageFragment#ProcessKeyEvent(KeyEvent)
	 */
	@Override
	public boolean ProcessKeyEvent(KeyEvent keyEvent)
	{
		// Key downs are logged at level 2 and every other key action at the more detailed level 5.
		int nDumpLevel = KeyRawCodes.IsKeyDown(keyEvent) ? 2 : 5;
		if(KeyRawCodes.IsKeyDown(keyEvent))
		{
			boolean bGraphicActive = m_st_pTheApplication.IsGraphicActive();
		}
		// Dump.
		AeJGuiCommon.DumpFunctionBegin( 	GetFormattedName(), 
											m_nDiagID,
											nDumpLevel,
											"%s", KeyRawCodes.getInstance().GetKeyRawCodeSz(keyEvent) );
		// Dump.
		AeJGuiCommon.Dump(	GetFormattedName(), m_nDiagID, nDumpLevel, "bGraphicActive : %b",
							m_st_pTheApplication.IsGraphicActive());
		
		
		// The event must be processed ONLY IF GRAPHIC IS ACTIVE 
		// OR the digit keyboard is pressed 
		// OR the camera movement ( "BLIND Arrow keys" ) keys are pressed!!!
		boolean bEventProcessed = true;
		
		// Check Graphic activation after an "any_action_key" press
		if( m_st_pTheApplication.IsGraphicActive() == false   // Graphic Inactive
			&& KeyRawCodes.IsKeyDown(keyEvent)                // KeyDown
			&& KeyRawCodes.IsAnyActionKey(keyEvent) )         // AnyActionKey is Pressed
		{
			// Special case BACK or ESCAPE key: 
			// execute dual Video with "NULL" mode
			if ( keyEvent.getKeyCode() == KeyEvent.KEYCODE_BACK || keyEvent.getKeyCode() == KeyEvent.KEYCODE_ESCAPE )
			{
				// Back or escape while the graphic is off: if the document reports
				// presentation-mode state 1, a dual-video request with source -1 goes out first;
				// in every case the graphic is then turned on and the key is consumed here.
				if (    AeUtilityFromDoc.GetCurrentPresentationModeStateFromDoc(null, null, null) 
					 == 1 )
				{
					String strActionName = AeUtility.EMPTY_STRING;
					String strVariant = AeUtility.EMPTY_STRING;
					MessageToDocData mtdData = new MessageToDocData();
					
					// One named parameter with one value; the same source -1 is sent when the
					// dual-video confirmation box closes with choice 18.
					mtdData.SetInputParamNameList("ActionDualVideo_SOURCE");
					mtdData.SetInputParamValueList(new int[] {-1});
					
					m_st_pTheApplication.SendAction("AE_XML_ACTION_DUAL_VIDEO_REQ", mtdData);
				} // if
				
				// Active Graphic
				DoGraphicActive(true);
				// Marked processed, so the base key handling below is skipped for this back or
				// escape press.
				bEventProcessed = true;
			}
			// Standard cases
			else
			{
				// Non blind action keys: activate the graphic
				if ( !KeyRawCodes.IsBlindActionKey(keyEvent, true) )
				{
					// Active Graphic
					DoGraphicActive(true);
					// Any other action key that is not blind only wakes the graphic and is
					// swallowed, so the first press after the graphic went off has no further
					// effect.
					bEventProcessed = true;
				}
				else
				{				
					// Blind action keys that restore the graphics
					if ( KeyRawCodes.IsBlindActionRestoreGraphicsKey( keyEvent, false ) )
					{
						// A blind key that restores graphics is first handed to the template's
						// visibility handling as if escape had been pressed, then the graphic is
						// turned on; unlike the other cases it still falls through to the base
						// handling below.
						m_PageBaseTemplate.ProcessVisibilityKeyboardEvent(KeyEvent.KEYCODE_ESCAPE);
						
						// Active Graphic
						DoGraphicActive(true);
					} // if
					
					// Continue processing in the base method
					bEventProcessed = false;
				} // if
			} // if
		}
		else
		{
			// Continue to process ONLY if Graphic is active or event is digit key or a "blind move camera" ( this guard is in base methods )....
			bEventProcessed = false;
		} // if

		// Process Key, if still not processed ( i.e.: Graphic active ) event
		if ( !bEventProcessed )
		{
			// Battery keys event are changing Battery State in doc...
			if ( !KeyRawCodes.IsBatteryLowKey(keyEvent) && KeyRawCodes.IsKeyDown(keyEvent) )
			{
				// When key is down check if battery charged
				SendBatteryChargedToDocument();
			}
			// Reached when the graphic is active, for key ups, for keys that are not action keys,
			// and for blind keys while the graphic is off; every key down except the battery-low
			// key first reports the battery as charged to the document.
			super.ProcessKeyEvent(keyEvent);
		}

		// Dump.
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, nDumpLevel);

		// Always true: the caller sees every key as consumed, even when it only woke the graphic.
		return true;
	}

	/**
	 * Checks whether the key event must be processed; the key up is processed only if its key down was.
	 */
	public boolean IsKeyToProcess(KeyEvent keyEvent)
	{
		// Key ups are accepted by default; only a key down can change the verdict.
		boolean bKeyToProcess = true;
		if (KeyRawCodes.IsKeyDown(keyEvent))
		{
			// While power-off is active no key down is processed; an action key also asks the
			// document to power on, so the waking press does nothing else.
			if (m_st_pTheApplication.GetPowerOffState() == AeJApplication.PowerOffState.POWEROFF_ACTIVE)
			{
				// Power off state is active
				// Send power ON request only if an "any action key" is pressed
				if (KeyRawCodes.IsAnyActionKey(keyEvent))
				{
					m_st_pTheApplication.SendAction("AE_XML_ACTION_POWERON_REQ");
				} // if
				bKeyToProcess = false;
			} // if
			// Stored for the matching key up.
			m_bKeyUpToProcess = bKeyToProcess;	
		}
		else
		{
			// Example: power-off active and an action key goes down: power-on is sent and false is
			// returned and stored; its key up also gets false and the flag returns to true, so a
			// later key up with no recorded down is processed.
			bKeyToProcess = m_bKeyUpToProcess;
			m_bKeyUpToProcess = true;
		} // if
		
		return bKeyToProcess;
	}

	/**
	 * @see AeJTopLevelPageFragment#ProcessEnterKeyPressed(KeyEvent)
	 */
	@Override
	public boolean ProcessEnterKeyPressed(KeyEvent keyEvent)
	{
		// Dump.
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2);
		
		// Stays true when Enter only clears the camera request or runs the page's own handler,
		// whatever that handler returns.
		boolean bEventProcessed = true;
		
		// While the user has asked to move the camera, Enter ends that request and does nothing
		// else.
		if ( m_PageBaseTemplate.IsVariableValueTrue("CODE_VAR_UserRequestToMoveCamera") )
		{
			m_PageBaseTemplate.SetVariableValue("CODE_VAR_UserRequestToMoveCamera", false);
		}
		else
		{
			// Processed the enter key pressed event only if the "onEnterKeyPressed" event is defined.
			int nEntryCount = m_PageBaseTemplate.m_RIWindowDescr.windowLayout.GetOnEventCount("OnEnterKeyPressed");
			// The layout's OnEnterKeyPressed handlers take precedence; the base Enter handling
			// runs only when the layout defines none.
			if(nEntryCount > 0)
			{
				m_PageBaseTemplate.m_RIWindowDescr.windowLayout.SetCurrentOnEventType("OnEnterKeyPressed");
				// The event type is set on the layout just before OnControlEvent, the same pairing
				// used for every page-defined event in this class.
				m_PageBaseTemplate.OnControlEvent(this);
			}
			else
			{
				bEventProcessed = super.ProcessEnterKeyPressed(keyEvent);
			} // if
		}
		
		// Dump.
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2, "bEventProcessed : %b",
									 bEventProcessed);
		return bEventProcessed;
	}

	/*
	 * ***************************************************************************************************************
	 * BLIND CAMERA MOVEMENT MANAGEMENT 
	 * ***************************************************************************************************************
	 */

	// ***************************************************************************************************************
	/**
	 * Manage the blind navigation keys.
	 * @param keyEvent - key to be processed.
	 * @return true if the event has been processed, false otherwise.
	 */
	@Override
	public boolean ProcessMovementKeyEvent(KeyEvent keyEvent) 
	{
		// Dump.
		AeJGuiCommon.DumpFunctionBegin( 	GetFormattedName(), 
											m_nDiagID, 
											5, 
											"%s", KeyRawCodes.getInstance().GetKeyRawCodeSz(keyEvent));
		
		// Initialize return value.
		boolean bEventProcessed = true;
		// The arrow keys move the camera instead of the focus while the page is in moving-camera
		// mode, while the user has asked to move the camera, for a zoom key, or whenever the
		// graphic is off; otherwise the base navigation handles them.
		if(   m_PageBaseTemplate.IsVariableValueTrue("CODE_VAR_MovingCamera")
				|| m_PageBaseTemplate.IsVariableValueTrue("CODE_VAR_UserRequestToMoveCamera")
				|| KeyRawCodes.IsCameraZoomKey(keyEvent)        // Camera Zoom Event
				|| m_st_pTheApplication.IsGraphicActive() == false)         // Graphic is Inactive
		{
			// Special case:  manage camera movement using specific BLIND keypresed
			bEventProcessed = ProcessMovementKeyEventForMovingCamera(keyEvent);
		}
		else
		{
			// Standard processing
			bEventProcessed = super.ProcessMovementKeyEvent(keyEvent);
		} // if
		
		// Dump.
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 5, "bEventProcessed : %b",
									 bEventProcessed);
		
		return bEventProcessed;
	}
	
	// ***************************************************************************************************************
	/**
	 * Moves the near or far camera according to the pressed key.
	 * @param keyEvent - key to be processed.
	 * @return - always true.
	 */
	public boolean ProcessMovementKeyEventForMovingCamera(KeyEvent keyEvent) 
	{
		// Dump.
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), 
									   m_nDiagID, 5, "%s",
									   KeyRawCodes.getInstance().GetKeyRawCodeSz(keyEvent));
		
		// Initialize mode.
		int eMode = -1;
		
		// Process the event and determine the move mode to be sent to the document.
		if(KeyRawCodes.IsKeyDown(keyEvent) )
		{
			// Determine the mode to be sent to the document according to the received event.
			switch(keyEvent.getKeyCode())
			{
			// On a key down, right, left, up, down, page up and page down give modes 0 to 5 in
			// that order; any other key down leaves -1 and sends nothing, and the release of any
			// key gives 6. Example: pressing up sends 2 on the down and releasing it sends 6.
			case KeyEvent.KEYCODE_DPAD_RIGHT:
				eMode = 0;
				break;
			
			case KeyEvent.KEYCODE_DPAD_LEFT:
				eMode = 1;
				break;
			
			case KeyEvent.KEYCODE_DPAD_UP:
				eMode = 2;
				break;
			
			case KeyEvent.KEYCODE_DPAD_DOWN:
				eMode = 3;
				break;
			
			case KeyEvent.KEYCODE_PAGE_UP:
				eMode = 4;
				break;
			
			case KeyEvent.KEYCODE_PAGE_DOWN:
				eMode = 5;
				break;
			} //switch
		}
		else
		{
			// Key released: stop moving.
			eMode = 6;
		} //if
		
		// Dump.
		AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5, "eMode = %d", eMode);
		
		// -1 marks a key down that is not a movement key; only mapped downs and all releases reach
		// the document.
		if(eMode != -1)
		{
			// Variables for the action name and the parameter name.
			String strActionName = AeUtility.EMPTY_STRING;
			String strVariant = AeUtility.EMPTY_STRING;
			
			INode pReturnedNode;
			
			// Initialize the MessageToDoc
			MessageToDocData mtdData = new MessageToDocData();
			
			// Determine whether the near camera or the far camera action is to be called.
			if(AeUtilityFromDoc.IsFarCameraFromDoc())
			{
				// The document says which camera is current, and the action name and parameter
				// name follow it; both variants carry the same single mode value.
				strActionName = "AE_XML_ACTION_MOVE_FARCAMERA_REQ";
				mtdData.SetInputParamNameList("ActionMoveFarCamera_MODE");
				mtdData.SetInputParamValueList( new int[]{eMode} );
			}
			else
			{
				strActionName = "AE_XML_ACTION_MOVE_NEARCAMERA_REQ";
				mtdData.SetInputParamNameList("ActionMoveNearCamera_MODE");
				mtdData.SetInputParamValueList( new int[]{eMode} );
			} //if
			
			// Execute the action.
			pReturnedNode = m_st_pTheApplication.SendActionAndGetResp( strActionName, mtdData );
			
			// The action name selects the response handler: for the near camera a result of 1
			// shows the cannot-move warning while the graphic is on, while the far-camera name has
			// no branch of its own and goes to the generic handler.
			ProcessActionResponse(strActionName, pReturnedNode, null);
			
			// The response node is released only after it has been processed; nothing here keeps a
			// reference to it.
			m_st_pTheApplication.RemoveNode( pReturnedNode );
		} //if
		
		// Always true, whether or not a request was sent.
		return true;
	}


	// ***************************************************************************************************************
	/**
	 * @see AeJTopLevelPageFragment#ProcessDigitKeyEvent(KeyEvent)
	 */
	@Override
	public boolean ProcessDigitKeyEvent(KeyEvent keyEvent)
	{
		// Dump.
		AeJGuiCommon.DumpFunctionBegin( 	GetFormattedName(), 
											m_nDiagID, 
											2, "%d", keyEvent.getKeyCode() );
		
		// Set only in composite mode when a request is allowed; it also decides whether the digit
		// goes on to the dialled-number and base handling below, so a digit that triggered a
		// document request is not also typed.
		boolean bExecuteDocRequest = false;

		// While a preset action is in progress the digit goes only to ProcessPresetDigitKeyEvent
		// and nothing else in this method runs.
		if(m_st_pTheApplication.IsPresetActionInProgress())
		{
			ProcessPresetDigitKeyEvent(keyEvent);
		}
		else
		{
			/*
			 * Check if a composite action is active.
			 */
			if(IsCompositeActionActive())
			{
				// Variables for composite actions parameters.
				int eCameraMode = -1;
				int eCameraFreqenceMode = -1;
				boolean bResetMode = false;
				boolean bAutoAdjust = false;

				/*
				 * Process the key event and determine the requested action.
				 * A monitor or frequency request is only completed if no call is in progress.
				 */
				switch(keyEvent.getKeyCode())
				{
				// Monitor and frequency requests are blocked during an active call, while reset
				// and auto-adjust always go out. Digit 0 sets monitor scenario 0 and camera
				// frequency 0; digits 1 to 4 give scenarios 2, 11, 12 and 13; digits 5 and 6 give
				// frequencies 1 and 2. Example: digit 3 with no call sends one monitor set with
				// scenario 12.
				case KeyEvent.KEYCODE_0:
					eCameraMode = 0;
					eCameraFreqenceMode = 0;
					bExecuteDocRequest = m_st_pTheApplication.IsCurrentCallStateActiveFromDoc() ? false : true;
					break;

				case KeyEvent.KEYCODE_1:
					eCameraMode = 2;
					bExecuteDocRequest = m_st_pTheApplication.IsCurrentCallStateActiveFromDoc() ? false : true;
					break;

				case KeyEvent.KEYCODE_2:
					eCameraMode = 11;
					bExecuteDocRequest = m_st_pTheApplication.IsCurrentCallStateActiveFromDoc() ? false : true;
					break;

				case KeyEvent.KEYCODE_3:
					eCameraMode = 12;
					bExecuteDocRequest = m_st_pTheApplication.IsCurrentCallStateActiveFromDoc() ? false : true;
					break;

				case KeyEvent.KEYCODE_4:
					eCameraMode = 13;
					bExecuteDocRequest = m_st_pTheApplication.IsCurrentCallStateActiveFromDoc() ? false : true;
					break;

				case KeyEvent.KEYCODE_5:
					eCameraFreqenceMode = 1;
					bExecuteDocRequest = m_st_pTheApplication.IsCurrentCallStateActiveFromDoc() ? false : true;
					break;

				case KeyEvent.KEYCODE_6:
					eCameraFreqenceMode = 2;
					bExecuteDocRequest = m_st_pTheApplication.IsCurrentCallStateActiveFromDoc() ? false : true;
					break;

				case KeyEvent.KEYCODE_POUND:
					bResetMode = true;
					bExecuteDocRequest = true;
					break;

				// The pound key sends a monitor reset and the multiply key a camera auto-adjust;
				// any other key leaves every flag unset, so nothing is sent but composite mode
				// still ends below.
				case KeyEvent.KEYCODE_NUMPAD_MULTIPLY:
					bAutoAdjust = true;	
					bExecuteDocRequest = true;
					break;
				}				

				AeJGuiCommon.Dump(	GetFormattedName(), 
									m_nDiagID,
									5,
									"code %c, monitor %d, freq %d, reset %b, autoadjust =%b, execute %b",
									keyEvent.getKeyCode(), eCameraMode, eCameraFreqenceMode, 
									bResetMode, bAutoAdjust, bExecuteDocRequest);

				// Send the requests only if allowed.
				if(bExecuteDocRequest)
				{
					MessageToDocData mtdData;

					// Each kind of request is built in a fresh MessageToDocData in set mode 1
					// without asking the user for confirmation.
					if(eCameraMode != -1)
					{
						mtdData = new MessageToDocData();

						mtdData.SetGetSetMode(1);
						mtdData.SetAskUserConfirmation(false);

						// The value list surrounds the single scenario value with -1 on each side,
						// the layout that every set request in this method uses.
						mtdData.SetInputParamNameList("Monitor_SCENARIO", null);
						mtdData.SetInputParamValueList( new int[]{ -1, eCameraMode, -1 } );
						
						m_st_pTheApplication.SendSet("AE_XML_SET_MONITOR_CONFIG_REQ", mtdData);
						
						// Scenario 0 also rewrites mode and resolution of monitors 2 and 3; the
						// same data object is reused, each pair of list calls replacing names and
						// values before the next send, so four further sets follow the scenario
						// set.
						if(eCameraMode == 0)
						{
							// Change monitor 2 parameters.
							mtdData.SetInputParamNameList("ID", "Monitor_MODE", null);
							mtdData.SetInputParamValueList( new int[]{ -1, 2, 0, -1 } );
							
							m_st_pTheApplication.SendSet("AE_XML_SET_MONITOR_CONFIG_REQ", mtdData);

							mtdData.SetInputParamNameList("ID", "Monitor_RESOLUTION", null);
							mtdData.SetInputParamValueList( new int[]{ -1, 2, 11, -1 } );
							
							m_st_pTheApplication.SendSet("AE_XML_SET_MONITOR_CONFIG_REQ", mtdData);

							// Change monitor 3 parameters.
							mtdData.SetInputParamNameList("ID", "Monitor_MODE", null);
							mtdData.SetInputParamValueList( new int[]{ -1, 3, 0, -1 } );
							
							m_st_pTheApplication.SendSet("AE_XML_SET_MONITOR_CONFIG_REQ", mtdData);

							mtdData.SetInputParamNameList("ID", "Monitor_RESOLUTION", null);
							mtdData.SetInputParamValueList( new int[]{ -1, 3, 11, -1 } );
							
							m_st_pTheApplication.SendSet("AE_XML_SET_MONITOR_CONFIG_REQ", mtdData);
						}//if
					}//if

					// The frequency is a location setting sent separately from the monitor
					// scenario; digit 0 sends both.
					if(eCameraFreqenceMode != -1)
					{
						mtdData = new MessageToDocData();

						mtdData.SetGetSetMode(1);
						mtdData.SetAskUserConfirmation(false);

						mtdData.SetInputParamNameList("Location_VIDEOCAMERAFREQUENCY", null);
						mtdData.SetInputParamValueList( new int[]{ -1, eCameraFreqenceMode, -1 } );
						
						m_st_pTheApplication.SendSet("AE_XML_SET_LOCATION_CONFIG_REQ", mtdData);
					}//if

					// The reset request carries -1 in every value position.
					if(bResetMode)
					{
						// Send the reset monitor action.
						mtdData = new MessageToDocData();
						mtdData.SetGetSetMode(1);
						mtdData.SetAskUserConfirmation(false);

						mtdData.SetInputParamNameList("ActionResetMonitor_MONITORID", null);
						mtdData.SetInputParamValueList( new int[]{ -1, -1, -1 } );
						
						m_st_pTheApplication.SendAction("AE_XML_ACTION_MONITOR_RESET_REQ", mtdData);
					}//if

					// The auto-adjust request carries 3 as its ID value.
					if(bAutoAdjust)
					{
						// Send the camera autoadjust action.
						mtdData = new MessageToDocData();
						
						mtdData.SetGetSetMode(1);
						mtdData.SetAskUserConfirmation(false);
						
						mtdData.SetInputParamNameList("ID", null);
						mtdData.SetInputParamValueList( new int[]{ -1, 3, -1 } );
						
						m_st_pTheApplication.SendAction("AE_XML_ACTION_CAMERA_AUTOADJUST_REQ", mtdData);
					}//if
				}//if

				// Composite mode ends after any single digit, whether or not the key was
				// recognised or its request was allowed.
				SetCompositeActionActive(false);
			}//if

			/*
			 * Check if the current control widget is registered to set the dialed number to the call.
			 */
			if(bExecuteDocRequest == false)
			{
				// Reached for ordinary digits and for composite digits whose request was blocked
				// by a call or not recognised.
				AeJLineEdit pCurrentLineEdit = null;

				// Get the current control.
				View pCurrentControl;
				pCurrentControl = m_PageBaseTemplate.CurrCtrlSelected();

				// Check if the current control allows to set the dialed number.
				AeWindowBase pCurWndBase;
				AeXMLResInterpreter pRI = AeXMLResInterpreter.getInstance();
				// The selected view is mapped back to its resource description to read which
				// document parameter the control updates.
				pCurWndBase = pRI.AeRI_GetAeWindowBaseFromVarWidget(pCurrentControl, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
				// Only a control bound to CallParam_NUMBER pushes its text to the document; every
				// other control gets the base digit handling.
				if( (pCurWndBase != null) 
					&& (pCurWndBase.GetUpdateParam().equals("CallParam_NUMBER")) )
				{
					// If this is a line edit, ...
					if( pCurrentControl instanceof AeJLineEdit )
					{
						pCurrentLineEdit = (AeJLineEdit) pCurrentControl;
					}//if

					if( pCurrentLineEdit != null )
					{
						// Build MessageToDoc object.
						MessageToDocData mtdData = new MessageToDocData();
						mtdData.SetInputParamNameList("CallParam_NUMBER");
						// The whole current text of the line edit is sent as the call number, not
						// just the pressed digit.
						mtdData.SetInputParamValueList( new String[]{ pCurrentLineEdit.getText().toString() } );
						mtdData.SetGetSetMode( 1 );

						m_st_pTheApplication.SendSet("AE_XML_SET_CALL_PARAM_REQ", mtdData);
					}
					else
					{
						// A CallParam_NUMBER control that is not a line edit gets the base
						// handling.
						super.ProcessDigitKeyEvent(keyEvent);
					}//if
				}
				else
				{
					super.ProcessDigitKeyEvent(keyEvent);
				}//if
			}//if
		}//if

		// Dump.
		AeJGuiCommon.DumpFunctionEnd( GetFormattedName(), m_nDiagID, 2 );
		
		// Always true.
		return true;
	}
	
	/**
	 * A dual key first runs the page's OnDualKeyPressed handler when the layout defines one;
	 * otherwise it asks the document for dual video from source -1 with the confirm-if-no-video
	 * flag 1, and the response handler opens a confirmation box on result 3 or a PIN box on result
	 * 7.
	 */
	public boolean ProcessDualKeyEvent(KeyEvent pEvent)
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(),
				m_nDiagID,
				2);
		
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
			int[] sourceValueArr = {-1, 1};
			msgToDocData.SetInputParamValueList(sourceValueArr);
			INode pResp = m_st_pTheApplication.SendActionAndGetResp(
					"AE_XML_ACTION_DUAL_VIDEO_REQ",
					msgToDocData);
			
			ProcessActionResponse("AE_XML_ACTION_DUAL_VIDEO_REQ",
					pResp,
					msgToDocData);
			// The node is released after the response handler has finished with it.
			m_st_pTheApplication.RemoveNode(pResp);
		}
		
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(),
				m_nDiagID,
				2);
		
		return true;
	}
	
	/**
	 * Holding the layouts key on a full-screen-family page opens the layouts page when it is not
	 * open and the screen width mode is at least 1920, sends the self-view request below that
	 * width, and does nothing with the layouts page already open; on any other page it sends the
	 * self-view request.
	 */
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
			if (!m_st_pTheApplication.IsPageAlreadyOpened(strPageLayoutsName))
			{
				bSelfVision = true;
				// Exactly 1920 counts as wide enough to open the layouts page.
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
			bSelfVision = true;
		}
		
		// bSelfVision ends true for pages outside the full-screen family and for narrower screens
		// with the layouts page closed.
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
	
	/**
	 * The hold sends the same do-not-disturb toggle as ProcessMuteVideoHoldKeyEvent.
	 */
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
	
	/**
	 * The change request is addressed to whichever camera the document reports as current, the
	 * same choice ProcessCameraKeyEvent makes.
	 */
	public boolean ProcessFarNearHoldKeyEvent(KeyEvent pEvent)
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(),
				m_nDiagID,
				2);
		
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
	
	/**
	 * A camera-key hold asks for local presentation with priority value 2.
	 */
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
	
	/**
	 * Sends the self-view request without any state check.
	 */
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

	/**
	 * Sends the same picture-in-picture request as ProcessPIPKeyEvent.
	 */
	public boolean ProcessLayoutsNewKeyEvent(KeyEvent pEvent) {
		
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(),
				m_nDiagID,
				2);
		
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
	
	/**
	 * Called from ProcessDigitKeyEvent while a preset action is in progress; it only queries that
	 * state and reports the digit as handled.
	 */
	public boolean ProcessPresetDigitKeyEvent(KeyEvent pEvent)
	{
		m_st_pTheApplication.IsPresetActionInProgress();
		
		return true;
	}
	
	/**
	 * Sends the shutdown request straight away, without a confirmation box; ProcessShutdownRequest
	 * sends the same action from a message box.
	 */
	public boolean ProcessShutDownKeyEvent(KeyEvent pEvent)
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(),
				m_nDiagID,
				2);
		
		m_st_pTheApplication.SendAction("AE_XML_ACTION_SHUTDOWN_REQ");
		
		return true;
	}
	
	/**
	 * Mute and privacy are toggles kept by the document; this page sends the request and keeps no
	 * state of its own.
	 */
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
	
	/**
	 * Sets mute explicitly with value 1, so repeated presses keep it on rather than toggling.
	 */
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
	
	/**
	 * The same request with value 0.
	 */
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
	
	/**
	 * Sends the far-camera request only while the near camera is current, so a second press
	 * changes nothing.
	 */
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
	
	/**
	 * Mirror of ProcessFarOnlyKeyEvent: the near-camera request goes out only while the far camera
	 * is current.
	 */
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
	
	/**
	 * The call request is sent only if ProcessExitFromPage allows leaving this page; its response
	 * may move to the full-screen or call page, open the moderator PIN box or show a failure
	 * warning.
	 */
	public boolean ProcessCallKeyEvent(KeyEvent pEvent)
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(),
				m_nDiagID,
				2);
		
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
	
	/**
	 * The disconnect key opens the participant list when the document allows it, except on the
	 * MCU-mode page and the list page itself, where it disconnects at once. Example: a first press
	 * from another page opens the list, and a second press there sends the disconnect request.
	 */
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
		boolean bOnDiscPage = m_PageBaseTemplate.GetPageName().equals(strMcuModePageName)
				|| m_PageBaseTemplate.GetPageName().equals(strDiscListPageName);
		
		//open the participant list to choose whom to disconnect, otherwise disconnect directly
		if (AeUtilityFromDoc.CanShowParticipantsListFromDoc() && !bOnDiscPage)
		{
			OpenStandardPage("AE_PAGE_DISCONNECTPARTICIPANTLIST", null);
		}
		else
		{
			// The request carries no parameters; its response may open a confirmation, hosting or
			// PIN box and is recorded for DoDisconnectCall.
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
	
	/**
	 * In special debug mode the hold reloads the page from scratch: the template is torn down and
	 * rebuilt from its own name, then Init, Show and InitDefaultControl run in that order;
	 * otherwise the base hold handling runs.
	 */
	@Override
	public boolean ProcessDiscHoldKeyEvent(KeyEvent pEvent)
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(),
				m_nDiagID,
				2);
		
		if (m_st_pTheApplication.IsSpecialDebug(true))
		{
			//reload the current page from scratch
			String strPageName = m_PageBaseTemplate.GetPageName();
			// The page name was taken before the teardown and is handed to InitClass for the
			// rebuild.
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
	
	/**
	 * Closes other pages and opens the contacts page, unless calls are limited to a predefined
	 * party.
	 */
	public boolean ProcessNotebookKeyEvent(KeyEvent pEvent)
	{
		if (!AeUtilityFromDoc.IsLimitCallToPredefinedPartyFromDoc())
		{
			CloseAllPagesAndOpenPageNotebook();
		}
		
		return true;
	}

	@Override
	public boolean ProcessUndoKeyEvent(KeyEvent pEvent) {
		// Stays true when the template is not initialised: the key is reported consumed and
		// nothing happens.
		boolean bConsumed = true;
		
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(),
				m_nDiagID,
				2,
				"IsGraphicActive : %b",
				m_st_pTheApplication.IsGraphicActive());
		
		if ( m_PageBaseTemplate.m_bInitialize )
		{
			boolean bGraphicActive = m_st_pTheApplication.IsGraphicActive();
			if ( bGraphicActive )
			{
				boolean bCaptured = false;
				// With the graphic on, the page's OnBackKeyPressed handler runs first and the base
				// undo handling runs only if the layout defines none or the handler returns false;
				// with the graphic off the base handling runs directly.
				if ( AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_NONE
						!= m_PageBaseTemplate.m_RIWindowDescr.windowLayout.GetOnEventObjectProfile(
								"OnBackKeyPressed", 0) )
				{
					m_PageBaseTemplate.m_RIWindowDescr.windowLayout.SetCurrentOnEventType(
							"OnBackKeyPressed");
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
	
	/**
	 * Sends the same camera-change request as the far/near hold, chosen by the current camera.
	 */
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
	
	/**
	 * Flips the graphic: on becomes off and off becomes on.
	 */
	public boolean ProcessCancKeyEvent(KeyEvent pEvent)
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(),
				m_nDiagID,
				2,
				"bGraphicActive : %b",
				m_st_pTheApplication.IsGraphicActive());
		
		DoGraphicActive(!m_st_pTheApplication.IsGraphicActive());
		
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(),
				m_nDiagID,
				2);
		
		return true;
	}
	
	/**
	 * Unlike the camera keys, this sends a single toggle and leaves the choice of camera to the
	 * document.
	 */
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
	
	/**
	 * Recording in progress sends action value 1 to stop; otherwise value 0 starts recording only
	 * from USB recording states -1, 0 or 6, and any other state sends nothing. Example: state 6
	 * sends 0, state 3 sends nothing.
	 */
	public boolean ProcessRecordKeyEvent(KeyEvent pEvent)
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(),
				m_nDiagID,
				2);
		
		MessageToDocData data = new MessageToDocData();
		data.SetInputParamNameList("ActionRecording_ACTION");
		
		boolean bProceed = false;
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
		
		// bProceed is true exactly when a value list was set above.
		if (bProceed)
		{
			m_st_pTheApplication.SendAction("AE_XML_ACTION_RECORDING_REQ", data);
		}
		
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(),
				m_nDiagID,
				2);
		
		return true;
	}
	
	/**
	 * Volume down sends mode 1; any other key, including volume up, sends mode 0.
	 */
	public boolean ProcessVolKeyEvent(KeyEvent pEvent)
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(),
				m_nDiagID,
				2);
		
		String strWControlName = AeUtility.EMPTY_STRING;
		String strActionOther = AeUtility.EMPTY_STRING;
		
		MessageToDocData data = new MessageToDocData();
		boolean bDown = false;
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
		
		// The response goes to the generic response handler, which opens the moderator PIN box on
		// result 7.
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
		
		// A second pointer going down marks the gesture as two-finger; the release of the last
		// pointer then starts the click timer through OnTwoTapUp. Every event is still fed to the
		// gesture detector, whose single-tap callback starts the same timer.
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
		// The detector is null before Create and after Deinit.
		if ( m_pGestureDetector != null )
		{
			m_pGestureDetector.onTouchEvent(e);
		}
		
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(),
				m_nDiagID,
				5);
	}
	
	public boolean ProcessOpenPageDelayedRequest(AeJEvent jEvent)
	{
		boolean bProcessed = false;
		// With no delayed open pending the method returns false and does nothing; otherwise the
		// base activation runs before the open is handled.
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
			
			// A delay of 0 opens the page at once and clears the request; a positive delay hands
			// the open to a timer bound to ProcessSignalOpenPageDelayedTimerElapsed.
			if ( GetOpenPageDelayedRequestTimeMsec() == 0 )
			{
				OpenStandardPage(
						m_PageBaseTemplate.m_strOpenPageDelayed,
						AeUtility.EMPTY_STRING);
				ResetOpenPageDelayedRequest();
			}
			else if ( m_PageBaseTemplate.m_pOnOpenPageDelayedTimer == null )
			{
				// A timer is created only if the template has none yet, so repeated requests
				// during a delay do not stack timers, and an existing timer is not restarted.
				MutableAeJTimer timer = new MutableAeJTimer();
				m_PageBaseTemplate.AddAndConnectTimer(timer,
						this,
						"ProcessSignalOpenPageDelayedTimerElapsed ( AeJTimer )",
						255,
						GetOpenPageDelayedRequestTimeMsec(),
						"OpenPageDelayedTimer");
				m_PageBaseTemplate.m_pOnOpenPageDelayedTimer = timer.value;
				// The timer is stored on the template and started only if the registration
				// produced one.
				if ( m_PageBaseTemplate.m_pOnOpenPageDelayedTimer != null )
				{
					m_PageBaseTemplate.m_pOnOpenPageDelayedTimer.Start();
				}
			}
		}
		return bProcessed;
	}

	/**
	 * The delay of a delayed page open is over: the page opens and the request is cleared, as a
	 * request without delay does at once.
	 */
	public void ProcessSignalOpenPageDelayedTimerElapsed(AeJTimer pTimer)
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "%s", m_PageBaseTemplate.m_strOpenPageDelayed);
		// The request is checked again because it may have been reset while the timer ran.
		if ( IsOpenPageDelayedNeeded() )
		{
			OpenStandardPage(m_PageBaseTemplate.m_strOpenPageDelayed, AeUtility.EMPTY_STRING);
			ResetOpenPageDelayedRequest();
		}
	}

	/**
	 * Function : DoHintAction
	 * 
	 * Does an action that corresponds to a received hint
	 * 
	 * @param nHint - received hint
	 * 
	 * @param pHint - received hint memory
	*/
	@Override
	public void DoHintAction( int nHint, AeHint pHint )
	{
		// Pages that are closing or about to close ignore every hint.
		if ( !IsClosingState() && !WillBeClosed() )
		{
			StringBuffer buffer = new StringBuffer(); 

			// The hint's name is fetched only for the log lines.
			DocViewInterface.getInstance().DocView_GetGETValueNameFromHINTMessage(nHint, buffer);
		
			// Logged at level 255 normally and at level 5 in special debug mode.
			int nDumpLevel = 255;
	
			if( m_st_pTheApplication.IsSpecialDebug( false ))
			{
				nDumpLevel = 5;
			}
		
			AeJGuiCommon.DumpFunctionBegin( GetFormattedName(), m_nDiagID, nDumpLevel  , "Hint : %s (%d), IsMainActivityActive : %b, IsForcingDoResume : %b", buffer.toString(), nHint, m_st_pTheApplication.IsMainActivityActive(), m_st_pTheApplication.IsForcingDoResume());
		
			// With the main activity inactive, hints are not shown on the page: while no resume is
			// in progress some are saved for replay and may trigger a resume, and during a resume
			// only the graphic-input and auto-power-off hints are acted on.
			if ( !m_st_pTheApplication.IsMainActivityActive() )
			{
				if  (m_st_pTheApplication.IsForcingDoResume() == false )
				{
					boolean bSaveHint = false;

					// Hints 5508, 5511, 5523, 5527, 5528, 6715, 6716 and 6759 are always saved;
					// 6700 is saved only when the call state changed; 5552, 6775, 6795, 5550 and
					// 5551 are handled at once and not saved; every other hint is dropped.
					switch (nHint)
					{
						case  5508: 
							bSaveHint = true;
						break;
						case  5511: 
							bSaveHint = true;
						break;
						
						case  5523: 
							bSaveHint = true;
					    break;
						case  5527: 
							bSaveHint = true;
					    break;
					    case  5528: 
							bSaveHint = true;
					    break;
					    case  5552:
					    	// Hint 5552 minimises the overlay widget immediately instead of
					    	// waiting for a resume.
					    	m_st_pTheApplication.DoMinimizedOverlayWidget();
					    break;
					    
					    case  6775:
					    	// only trace the recording state change
					    	int nPrevRecordingState = m_st_pTheApplication.GetCurrentUSBRecordingState();
					    	
					    	int nNewRecordingState = AeUtilityFromDoc.GetCurrentUSBRecordingStateFromDoc();
					    	
					    	AeJGuiCommon.DumpFunction( GetFormattedName(), m_nDiagID, 5, "%d ( was %d )", nNewRecordingState, nPrevRecordingState);
					    break;
						case  6700:
							AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, 0, "received AE_XML_HINT_CURRENT_LINK_STATUS lock=%b ", m_st_pTheApplication.IsDeviceLocked());
						
							// Example: stored call state 0 while the document now reports 3: the
							// values differ, the hint is saved and the stored state is set back to
							// 0.
							int nPrevValue = m_st_pTheApplication.GetCurrentCallState();
									
							int nNewValue = AeUtilityFromDoc.GetCurrentCallStateFromDoc();
								
							AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, 0, "received AE_XML_HINT_CURRENT_LINK_STATUS callstate %d ( was %d )", nNewValue, nPrevValue);
						
							if ( nPrevValue != nNewValue )
							{
								bSaveHint = true;
								// the read above stored the new state; the saved hint's handler
								// compares against the old one when it runs on resume
								m_st_pTheApplication.SetCurrentCallState( nPrevValue );
							}
						break;
					    
						case  6795:
							// These three hints reach the hint manager in all three branches, so
							// graphic-input and auto-power-off changes apply even while the
							// activity is inactive.
							m_pHintManager.ProcessHintAutoPoweroffActivationStatus( pHint );
						break;
						
						case 5550:
							m_pHintManager.ProcessHintDisableGraphicInputsStatus(pHint);
						break;
						
						case 5551:
							m_pHintManager.ProcessHintEnableGraphicInputsStatus(pHint);
						break;
					     
						case  6715:
							bSaveHint = true;
						break;
						
						case  6716:
							bSaveHint = true;
						break;
						
					   case  6759:
							bSaveHint = true;
						break;
						
						default:;
					}
						
					if( bSaveHint )
					{
						m_st_pTheApplication.SaveHint(nHint,pHint);
					}
					
					// A locked device keeps the saved hint but does not resume.
					if( bSaveHint && !m_st_pTheApplication.IsDeviceLocked() )
					{
						AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, 2, "nHint : %d - when main activity is not active and device is not locked, bSaveHint %b",nHint, bSaveHint );
						
				        m_st_pTheApplication.DoResume();
					}
				}
				else
				{
					// Asynchronous Resume in progress - do not care about the Hint - but in some special cases
					AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, 2, "nHint : %s - when main activity is not active and device is not locked - already resuming", buffer.toString() );
					
					// During a resume only these three hints are processed; all others are dropped
					// without saving.
					switch (nHint)
					{
						case  6795:
						m_pHintManager.ProcessHintAutoPoweroffActivationStatus( pHint );
						break;
										
						case 5550:
							m_pHintManager.ProcessHintDisableGraphicInputsStatus(pHint);
						break;
						
						case 5551:
							m_pHintManager.ProcessHintEnableGraphicInputsStatus(pHint);
						break;
					
					    default:;
					}
					
				}
			}
			else
			{
				// With the main activity active each known hint code goes to one hint-manager
				// method; 6725 and 6726 share one that also receives the code, and unknown codes
				// are ignored.
				switch ( nHint )
				{
					case 5503:
						m_pHintManager.ProcessHintRemoteControlValueChanged( pHint );
					break;
					
					case 5509:
						m_pHintManager.ProcessHintNoVideoRemoteIndication( pHint );
					break;
					
					case 5508:
						m_pHintManager.ProcessHintRemoteControlEmulationIndication( pHint );
					break;
				
					case 5511:
						m_pHintManager.ProcessHintAutomaticCallDisconnectIndication( pHint );
					break;

					case 5507:
						m_pHintManager.ProcessHintDump( pHint );
					break;
				
					case 6759:
						m_pHintManager.ProcessHintPresentationModeStatus( pHint );
					break;
						
					case 6773:
						m_pHintManager.ProcessHintIODeviceStatus( pHint );
					break;
					
					case 6774:
						m_pHintManager.ProcessHintPCControlStatus( pHint );
					break;
					
					case 6725:
					case 6726:
						m_pHintManager.ProcessHintDuoVideoStatus( nHint, pHint );
					break;
					
					case 6705:
						m_pHintManager.ProcessHintMuteStatus( pHint );
					break;
					
					case 6743:
						m_pHintManager.ProcessHintErrorStatus( pHint );
					break;
					
					case 6700:
						m_pHintManager.ProcessHintCurrentLinkStatus( pHint );
					break;
					
					case 6718:
						m_pHintManager.ProcessHintOtherLinkStatus( pHint );
					break;
					
					case 6753:
						m_pHintManager.ProcessHintForceEncryptionStatus( pHint );
					break;
					
					case 6510:
						m_pHintManager.ProcessHintCurrentEncryptionIndication( pHint );
					break;
						
					case 6731:
						m_pHintManager.ProcessHintMCUStatus( pHint );
					break;
										
					case 6742:
						m_pHintManager.ProcessHintLastCallStatus( pHint );
					break;
					
					case 6716:
						m_pHintManager.ProcessHintResetStatus( pHint );
					break;
						
					case 5501:
						m_pHintManager.ProcessHintBringUp( pHint );
					break;
						
					case 5504:
						m_pHintManager.ProcessHintConfLimitTimeExpired( pHint );
					break;
					
					case 6715:
						m_pHintManager.ProcessHintDownloadStatus( pHint );
					break;
					
					case 6717:
						m_pHintManager.ProcessHintVersionStatus( pHint );
					break;
				
					case 6012:
						m_pHintManager.ProcessHintPowerOffConfig( pHint );
					break;
					
					case 6711:
						m_pHintManager.ProcessHintPowerOffStatus( pHint );
					break;
					
					case 6034:
						m_pHintManager.ProcessHintTelepresenceConfig( pHint );
					break;
				
					case 6006:
						m_pHintManager.ProcessHintLocationConfig( pHint );
					break;
					
					case 6025:
						m_pHintManager.ProcessHintUserPreferencesConfig( pHint );
					break;
					
					case 6752:
						m_pHintManager.ProcessHintMCUTempLicStatus( pHint );
					break;
					
					case 6756:
						m_pHintManager.ProcessHintXTDTempLicStatus( pHint );
					break;
					
					case 5541:
						m_pHintManager.ProcessHintMeetingTimeExtended( pHint );
					break;
							
					case 5542:
						m_pHintManager.ProcessHintMeetingTimeWillSoonExpire( pHint );
					break;
					
					case 5523: 
						m_pHintManager.ProcessHintCalendarJoinIndication( pHint );
					break;
					
					case  5527:
						m_pHintManager.ProcessHintAirSharePINIndication( pHint );
					break;
					
					case  5528:
						m_pHintManager.ProcessHintAirPairPINIndication( pHint );
					break;
					
					case 5526:
						m_pHintManager.ProcessHintHideMeetingActiveIndication( pHint );
					break;
					
					case 6795:
						m_pHintManager.ProcessHintAutoPoweroffActivationStatus( pHint );
					break;
					
					case 6775:
						m_pHintManager.ProcessHintRecordingStatusIndication( pHint );
					break;
					
					case 6791:
						m_pHintManager.ProcessHintJPEGImageAvailableIndication( pHint );
					break;
					
					case 5552:
						m_pHintManager.ProcessHintOverlayWindowMinimizeReqIndication( pHint );
					break;
				
					case 5550:
						m_pHintManager.ProcessHintDisableGraphicInputsStatus( pHint );
					break;
					
					case 5551:
						m_pHintManager.ProcessHintEnableGraphicInputsStatus( pHint );
					break;
					
					case 22004:
						m_pHintManager.ProcessHintCollabWhiteboardStartedIndication( pHint );
					break;
					
					case 22005:
						m_pHintManager.ProcessHintCollabWhiteboardEndedIndication( pHint );
					break;		
					
					case 23304:
						m_pHintManager.ProcessHintCollaborationInfoIndication( pHint );
					break;
					
					case 22001:
						m_pHintManager.ProcessHintCollabContentSharingContextIndication( pHint );
					break;

				    case 5553:
						m_pHintManager.ProcessHintCalendarAutojoinIndication( pHint );
				    break;
					
					case 6787:
						m_pHintManager.ProcessHintXMPPInfo( pHint );
					break;
						
					default:; // do nothing 
				}
			}
			
			AeJGuiCommon.DumpFunctionEnd( GetFormattedName(), m_nDiagID,nDumpLevel,"Hint : %s", buffer.toString());

		}
		
	}
	
	/**
	 * Function : OpenPage
	 * 
	 * Open the page
	 * 
	 * @param szPageName - page name to open
	 * 
	 * @param szArgs  - arguments of the page
	 *  
	*/ 
	@Override
	public AeJTopLevelPageFragment OpenPage( String szPageName, String szArgs   )
	{
		AeJGuiCommon.DumpFunctionBegin( GetFormattedName(), m_nDiagID, 2, "%s, args : %s", szPageName, szArgs );
		
		AeJGuiTopLevelPageFragment 	 pNewPage = null;
		
	    // only active window can open new one
		AeJGuiTopLevelPageFragment pActiveWindow = (AeJGuiTopLevelPageFragment) AeJApplication.getInstance().GetLastActiveWindow();
		
		// Only the page that is the last active window may open another; any other page logs and
		// returns null.
		if ( pActiveWindow == this )
		{
			// An invalid name opens nothing and returns null.
			if ( AeUtility.IsValidSz(szPageName) )
			{
				AeJTopLevelPageFragment pCurrentFragment = AeJApplication.getInstance().GetTopLevelPageActiveFragment();
			
				boolean bSkipOpeningPage = false;
			
				// Opening the page that is already the active fragment is skipped.
				if( pCurrentFragment != null && szPageName.compareTo(pCurrentFragment.m_PageBaseTemplate.GetName()) == 0  )
				{
						bSkipOpeningPage = true;
				}
			
				// IsOpeningPage blocks a second open while one is under way.
				if ( !bSkipOpeningPage  && !IsOpeningPage()   )
				{		
					// The keyboard is closed and this page hidden before the opening flag is set
					// and the new page is created.
					m_st_pTheApplication.CloseKeyboard();
				
					Hide(); // hide the current window
				
					SetOpeningPage(true);

				    pNewPage = new AeJGuiTopLevelPageFragment();
					
					if( pNewPage != null )
					{
						// Create builds the template and Init initialises it; both run before the
						// protection check, so a refused page is still built.
						pNewPage.Create(szPageName,szArgs);
						pNewPage.Init();
			
						// A page that fails the protection check is not added as a child, yet it
						// is still returned.
						if ( pNewPage.VerifyProtectionLevel() )
						{
							AddAsChildPage(pNewPage);
						}
					}
				}
				else
				{
					AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, 2, "Opening page is skipped 'cause bSkipOpeningPage : %b and IsOpeningPage : %b", bSkipOpeningPage, IsOpeningPage() );
				}	
			}
		}
		else
		{
			if (pActiveWindow != null)
			{
				AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, /*level*/1, "Ignored -. ActiveWindow is %s", pActiveWindow.m_PageBaseTemplate.GetPageName());
			}
		}
		
		AeJGuiCommon.DumpFunctionEnd( GetFormattedName(), m_nDiagID, 2);

		// Null unless a new page was created.
		return pNewPage;		
	}	

	/**
	 * Function : OpenStandardPage
	 * 
	 * Open standard page
	 * 
	 * @param szPageID  - id of the predefined page
	 * 
	 * @param szArgs    - arguments of the page
	 *    
	*/ 
	@Override
	public AeJTopLevelPageFragment OpenStandardPage(String szPageID, String szArgs)
	{
		AeJGuiCommon.DumpFunctionBegin( GetFormattedName(), m_nDiagID, /*level*/2, "%s, %s", (AeUtility.IsValidSz(szPageID) ? szPageID : "<Null>"), (AeUtility.IsValidSz(szArgs) ? szArgs : "<Null>") );
		
		AeJGuiTopLevelPageFragment    pNewFragment = null;
		
		// Set when an existing page object is reused, either a cached hide-on-close page or the
		// current full-screen page; such pages skip Init and are restored instead.
		boolean bShown = false;
		
		boolean bSkipOpeningPage = false;
		
		// Set for the two wizard pages so the new page gets CODE_VAR_ProcessDownloadHint after
		// Init.
		boolean bisDownloadAvailable = false; 
		
		// Maps the standard ID to a page name; an ID with no valid name opens nothing and returns
		// null.
		String szPageName = AeJApplication.getInstance().GetStandardPageName(szPageID); 
	
	    if ( AeUtility.IsValidSz(szPageName) )
	    {
	    	// A non-null object is a page cached by an earlier open of a hide-on-close ID.
	    	Object pNewObject = AeJApplication.getInstance().GetStandardPageObject( szPageID);
	    	
	    	if ( pNewObject != null )
	        {
	    		if ( pNewObject instanceof AeJGuiTopLevelPageFragment )
	    		{
	    			pNewFragment= (AeJGuiTopLevelPageFragment) pNewObject;
	    		}
	        
	    		// A cached page is not reopened while another open is under way; otherwise the
	    		// keyboard is closed. In both cases the opening flag is set and the page counts as
	    		// shown.
	    		if ( pNewFragment != null  && IsOpeningPage() )
	    		{
	    			bSkipOpeningPage = true;
	        	}
	        	else
	        	{
	        		CloseKeyboard();
	        	}
	         
	    		bShown = true;
	         
	    		SetOpeningPage( true);
	        }
	    	
	        // Without a cached fragment a page is chosen by ID and created, unless it is already
	        // the active fragment or an open is under way.
	        if ( pNewFragment == null )
	        {
	           AeJTopLevelPageFragment pCurrentTopLevelPageFragment = AeJApplication.getInstance().GetTopLevelPageActiveFragment();
	            	            	 
	           AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, 2, "pCurrentFragment : %s, strPageID : %s, strName : %s", (pCurrentTopLevelPageFragment != null ? pCurrentTopLevelPageFragment.m_PageBaseTemplate.GetName() : "<Null>"), szPageID, szPageName);
	           	  
	           if( pCurrentTopLevelPageFragment != null && szPageName.compareTo(pCurrentTopLevelPageFragment.m_PageBaseTemplate.GetName()) == 0  )
	           {
	        	   bSkipOpeningPage = true;
	           }
	         
	           AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, 2, "bSkipOpeningPage : %b, IsOpeningPage  : %b",	bSkipOpeningPage, IsOpeningPage() );
	         
		       if ( !bSkipOpeningPage && !IsOpeningPage() )
		       {
		           CloseKeyboard();
		         
		           Hide(); 
		         
		           SetOpeningPage(true);
		           
		           // Wizard pages: in engine mode the application may allocate the page;
		           // otherwise, or if it gives none, a plain fragment is created, and either way
		           // Create runs here.
		           if ( szPageID.equals("AE_PAGE_START_WIZARD") || szPageID.equals("AE_PAGE_MANUAL_START_WIZARD") )
		           {
		        	   
		        	   // special handling of CODE_VAR_ProcessDownloadHint
		        	   bisDownloadAvailable = true;
		        	 	        	   
		        	   if ( m_st_pTheApplication.IsEngine() )
		        	   {
		        		   pNewFragment = m_st_pTheApplication.AllocateEngineStandardPage(szPageName, szArgs );
		        	   }
		        	   
		        	   if ( pNewFragment == null )
		        	   {
		        		   pNewFragment = new AeJGuiTopLevelPageFragment();
		        	   }
		        	   
		        	   if ( pNewFragment != null )
		        	   {
		        		   pNewFragment.Create(szPageName,szArgs);
		        	   }
		           }
		           else 
		           {
		        	   // Full-screen: an engine-allocated page is created here; otherwise the
		        	   // application's current full-screen page is reused when it already shows
		        	   // this page and is neither closing nor about to close, and a new
		        	   // full-screen fragment is created in every other case.
		        	   if ( szPageID.equals( "AE_PAGE_FULLSCREEN") )
		        	   {

		        		   	if ( m_st_pTheApplication.IsEngine() )
		        		   	{
		        		   		pNewFragment = m_st_pTheApplication.AllocateEngineStandardPage(szPageName, szArgs );
		        		   	}
		        	   
		        		   	if ( pNewFragment == null )
		        		   	{
		        		   		pNewFragment = m_st_pTheApplication.GetFullScreenPage();
		        		   	
		        		   		// a new full screen page is opened unless the current one is this page and stays open
		        		   		boolean bOpenFullScreen = (pNewFragment == null || !pNewFragment.m_PageBaseTemplate.GetPageName().equals(szPageName)  ||
		        		   									pNewFragment.IsClosingState() || pNewFragment.WillBeClosed());
		        		   		if ( bOpenFullScreen )
		        		   		{
		        		   			pNewFragment = new AeJGuiTopLevelPageFullScreenFragment();
		        		   			pNewFragment.Create(szPageName,szArgs);
		        		   		}
		        		   		else
		        		   		{
		        		   			// Reused rather than created: bShown makes the common code
		        		   			// below restore this page instead of calling Init.
		        		   			AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, 1, "reject to open page %s!", pNewFragment.m_PageBaseTemplate.GetName(), szPageName);
		        		   			bShown = true;
		        		   		}
		        		   	}
		        		   	
		        		   	else if ( pNewFragment != null )
		        		   	{
		        		   		pNewFragment.Create(szPageName,szArgs);
		        		   	}	
		        	
		        	   }
		        		else
		        		{
		        			// The disconnect-message ID opens no page: disconnection confirmation
		        			// is suspended, a message box whose hints go to
		        			// ProcessWaitUserConfirmDisconnectionMessageBoxHint is opened, and the
		        			// method returns null.
		        			if ( szPageID.equals( "AE_PAGE_DISCONNECT_MESSAGE" ) )
				        	{	
		        				m_st_pTheApplication.SendAction("AE_XML_ACTION_SUSPEND_CONFIRM_DISCONNECTION_REQ");
		        				
		        				MessageBoxParam MessageBoxParam = new MessageBoxParam();
		        				
		        				PageMemberFunctionMessageBoxParam MemberFunctionMessageBoxParam = new PageMemberFunctionMessageBoxParam();
			 	    	  
			 	    		  MessageBoxParam.AddLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_HINT, "ProcessWaitUserConfirmDisconnectionMessageBoxHint");
			 	    		  
			 		 		  // The listener only logs the close.
			 		 		  AeJMessageBoxListener Listener = new AeJMessageBoxListener() 	
				 	    	  {
							 	   @Override
							 	   public boolean Close(int nResultCode)
							 	   {
							 	    	AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, 2, "OpenMessageBox Close : %d", nResultCode);
							 	    	return true;
							 	   }	 
				 	    	  };
				 	    	  
				 	    	  OpenMessageBox( "AE_PAGE_DISCONNECT_MESSAGE", MessageBoxParam, MemberFunctionMessageBoxParam, Listener);	 	    	  
				        	} 
		        			else if ( szPageID.equals( "AE_PAGE_POWEROFF" ) )
		        			{
		        				// handling of power off page as special page 
		        				pNewFragment = new  AeJGuiTopLevelPagePowerOffFragment();
		        				// The power-off, collaboration and login IDs each get their own
		        				// fragment subclass; every other ID gets a plain fragment.
		        				pNewFragment.Create(szPageName,szArgs);
		        			}
		        			else if ( szPageID.equals( "AE_PAGE_COLLABORATION") )
		        			{
		        				pNewFragment = new  AeJGuiTopLevelPageCollaborationFragment();
                               	pNewFragment.Create(szPageName,szArgs); 
                        	}
		        			else if ( szPageID.equals(  "AE_PAGE_LOGIN" ) )
		        			{
		        				pNewFragment = new  AeJGuiTopLevelPageLogInFragment();
		        				pNewFragment.Create(szPageName,szArgs);
		        			}
		        			else
		        			{
			        			pNewFragment = new AeJGuiTopLevelPageFragment();
			        			pNewFragment.Create(szPageName,szArgs);
		        			}
		        		}
		           }
		        	   
		        // A freshly built page of a hide-on-close ID is marked so and cached under its ID,
		        // so the next open of that ID takes the reuse path above.
		        if ( pNewFragment != null )
		        {
		        	if ( pNewObject == null )
		        	{ 
		        		if  ( AeJApplication.getInstance().IsStandardPageHideOnClose(szPageID) )
			        	{	
		        			pNewFragment.SetHideOnClose(true);
		        			
			        		AeJApplication.getInstance().SetStandardPageObject(szPageID, pNewFragment);
			        	}
		        	}
		        }	
		      }
	          else 
	          {
	        	  AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, 2, "Opening standard page is skipped 'cause bSkipOpeningPage : %b and IsOpeningPage : %b", bSkipOpeningPage, IsOpeningPage() );

	          }
	        } 
	           
	        // A skipped open may still return a cached fragment without showing it.
	        if (pNewFragment != null && !bSkipOpeningPage )
		    {
		      if ( !bShown )
		      {
		        // New pages are initialised here; the download flag is set only after Init has
		        // run.
		        pNewFragment.Init();
		        
		       	if( bisDownloadAvailable )
		       	{	
		       		pNewFragment.m_PageBaseTemplate.SetVariableValue("CODE_VAR_ProcessDownloadHint", true);
		       	}
		      }
		      else
		      {
		    	// mechanism of reopening of pages 
		        pNewFragment.SetClosingState(false);
		        
		        // For a reused page the closing state was cleared just above; the template's
		        // initial variables are restored next and the page becomes the last active window.
		        pNewFragment.m_PageBaseTemplate.RestoreInitialVariables();
		        
		        AeJApplication.getInstance().SetLastActiveWindow(pNewFragment);
		      }
		 
		      // An allowed page becomes a child of this page; hide-on-close pages whose template
		      // is initialised are also shown here.
		      if ( pNewFragment.VerifyProtectionLevel() )
		      {
		        AddAsChildPage(pNewFragment);
		        
		        if( pNewFragment.IsHideOnClose() && pNewFragment.m_PageBaseTemplate.m_bInitialize )
		        {
		          pNewFragment.Show(); // handling of onShow in new page 
		        }
		      } 
		      else 
		      {
		        // the page is not allowed - this page stays the active one
		        AeJApplication.getInstance().SetLastActiveWindow(this);
		        
		        // A refused page leaves this page active and shown; the refused page auto-closes
		        // and null is returned.
		        Show();
		        
		        pNewFragment.DoAutoClose(); 
		        pNewFragment  = null;
		      }
		    }
	    }
	    
	    AeJGuiCommon.DumpFunctionEnd( GetFormattedName(), m_nDiagID, /*level*/2);
	  
		return pNewFragment;
	}

    /**
     * If this page was created by the current in-call page it simply goes back to it; otherwise
     * the main page opens a full-screen page when none exists or the existing one is closing, and
     * this page then goes back home.
     */
    public void CloseAllPagesAndOpenPageFullScreen()
    {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "");
        AeJGuiTopLevelPageFragment CurrentInACallPage = AeJApplication.getInstance().GetCurrentInACallPage();
        AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5, "m_pCreator = %s, CurrentInACallPage = %s", m_pCreator.toString(), (CurrentInACallPage != null) ? (CurrentInACallPage.toString()) : ("<null>"));
        if (m_pCreator == CurrentInACallPage)
        {
            DoGoBackToCreatorPage();
        }
        else
        {
            AeJGuiTopLevelPageFragment pMainPage = AeJApplication.getInstance().GetMainPage();

            AeJGuiTopLevelPageFullScreenFragment pFullScreenPage = AeJApplication.getInstance().GetFullScreenPage();
            if ( (pFullScreenPage == null) || (pFullScreenPage.IsClosingState() == true) )
                pMainPage.OpenStandardPage("AE_PAGE_FULLSCREEN", AeUtility.EMPTY_STRING);

            DoGoBackToPageHome(false);
        }
        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2);
    }

    /**
     * Needs a current main page; without one nothing happens.
     */
    public void CloseAllPagesAndOpenPageCall(MessageToDocData pOfficialDataFromDoc)
    {
        AeJGuiTopLevelPageFragment pMainPage = AeJApplication.getInstance().CheckAndGetCurrentMainPage();
        if (null != pMainPage)
        {
            String strCallPageName = AeJApplication.getInstance().GetStandardPageName("AE_PAGE_CALL");
            // From the call page itself the AE_PAGE_RISEL page is opened with arguments built from
            // the document data; from any other page the main page is asked to open the call page
            // with delay 0 and this page goes back home.
            if(m_PageBaseTemplate.GetPageName().equals(strCallPageName))
            {
                //the sender ("this" page) is the Call page: open the "RISEL" page
                StringBuffer strParameters = new StringBuffer();
                // Without document data the argument string stays empty.
                if (null != pOfficialDataFromDoc)
                    AeJGuiCommon.FormatArgumentsForOpenPage(strParameters, pOfficialDataFromDoc.m_InputParamNameList, pOfficialDataFromDoc.m_InputParamValueList);

                OpenStandardPage("AE_PAGE_RISEL", strParameters.toString());
            }
            else
            {
                //let the Main page open the "CALL" page:
                pMainPage.SetOpenPageDelayedRequest("AE_PAGE_CALL", 0);
                //go to the Main page:
                DoGoBackToPageHome(false);
            }
        }
    }

    /**
     * Nothing happens without a main page.
     */
    public void CloseAllPagesAndOpenPageNotebook()
    {
        AeJGuiTopLevelPageFragment pMainPage = AeJApplication.getInstance().GetMainPage(), pFullScreenPage;
        if(null != pMainPage)
        {
            String strNotebookPageName = AeJApplication.getInstance().GetStandardPageName("AE_PAGE_CONTACTS");
            // Nothing happens when the contacts page is already current.
            if(!(m_PageBaseTemplate.GetPageName().equals(strNotebookPageName)))
            {
                pFullScreenPage = AeJApplication.getInstance().GetFullScreenPage();
                // The main or full-screen page opens contacts directly; any other page hands the
                // open, with delay 0, to the full-screen page when one exists and goes back to it,
                // or else to the main page and goes home.
                if ((pMainPage == this) || (pFullScreenPage == this))
                    OpenStandardPage("AE_PAGE_CONTACTS", null);
                else
                {
                    if (pFullScreenPage != null)
                    {
                        pFullScreenPage.SetOpenPageDelayedRequest("AE_PAGE_CONTACTS", 0);
                        DoGoBackToPage(pFullScreenPage);
                    }
                    else
                    {
                        pMainPage.SetOpenPageDelayedRequest("AE_PAGE_CONTACTS", 0);
                        DoGoBackToPageHome(false);
                    }
                }
            }
        }
    }

    /**
     * Every action response of this class passes here, with the request data when the caller keeps
     * it.
     */
    public void ProcessActionResponse( String s, INode hConst, MessageToDocData pOfficialDataFromDoc)
    {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 4, "( %s )", s);
        // With a node, the ActionResult read into a holder starting at -1 is stored in
        // CODE_VAR_LastActionResult; a null node leaves the variable as it was.
        if (hConst != null)
        {
            MutableInt nValue = new MutableInt(-1);
            XMLUtility.AeXMLGetValue(hConst, "ActionResult", nValue);
            m_PageBaseTemplate.SetVariableValue("CODE_VAR_LastActionResult", nValue.value);
        }
        // Handlers are chosen by exact action name s; both preset camera names share one, and
        // names without a branch, such as the far-camera move, transfer or volume actions, go to
        // ProcessOtherActionRequestResponse. Each handler receives the node as it is, possibly
        // null.
        if (s.equals("AE_XML_ACTION_CALL_REQ") == true)
        {
            ProcessActionCallReqResponse(hConst, pOfficialDataFromDoc);
        }
        else if (s.equals("AE_XML_ACTION_ANSWERCALL_REQ") == true)
        {
            ProcessActionAcceptCallReqResponse(hConst, pOfficialDataFromDoc);
        }
        else if (s.equals("AE_XML_ACTION_DISC_REQ") == true)
        {
            ProcessActionDiscReqResponse(hConst, pOfficialDataFromDoc);
        }
        else if (s.equals("AE_XML_ACTION_HANDSFREE_REQ") == true)
        {
            ProcessActionHandsfreeReqResponse(hConst, pOfficialDataFromDoc);
        }
        else if(s.equals("AE_XML_ACTION_PRESET_NEARCAMERA_REQ") == true || s.equals("AE_XML_ACTION_PRESET_FARCAMERA_REQ") == true)
        {
            ProcessActionPresetCameraReqResponse(hConst, pOfficialDataFromDoc);
        }
        else if (s.equals("AE_XML_ACTION_ENABLELICENCE_REQ") == true)
        {
            ProcessActionEnableLicenceReqResponse(hConst);
        }
        else if (s.equals("AE_XML_ACTION_MOVE_NEARCAMERA_REQ") == true)
        {
            ProcessActionMoveNearCameraReqResponse(hConst);
        }
        else if (s.equals("AE_XML_ACTION_WIZARDCONFIGURATION_STOP_REQ") == true)
        {
            ProcessActionStopWizardRequestResponse(hConst);
        }
        else if (s.equals("AE_XML_ACTION_INSERT_CONTACT_REQ") == true)
        {
            ProcessActionInsertContactRequestResponse(hConst);
        }
        else if (s.equals("AE_XML_ACTION_CAMERA_WHITE_BALANCE_CALIBRATION_REQ") == true)
        {
            ProcessActionCameraWhiteBalanceCalibrationRequestResponse(hConst);
        }
        else if(s.equals("AE_XML_ACTION_LOADDEFVALUE_REQ") == true)
        {
            ProcessActionLodDefaultRequestResponse(hConst);
        }
        else if(s.equals("AE_XML_ACTION_DUAL_VIDEO_REQ") == true)
        {
            ProcessActionDualVideoRequestResponse(hConst, pOfficialDataFromDoc);
        }
        else
        {
            ProcessOtherActionRequestResponse(hConst);
        }
        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 4);
    }

    //methods for Action response:

    public void ProcessActionCallReqResponse(INode hConst, MessageToDocData pOfficialDataFromDoc)
    {
        // A null response leaves the page as it is, with no warning.
        if (hConst == null)
            return;
        String strMessage = null;
        // Result 101 goes to full screen, 107 to the call page and 124 to the moderator PIN box;
        // each listed error result picks its warning text, and any other result, 0 included, the
        // generic connection-failure text.
        MutableInt nActionResultValue = new MutableInt(-1);
        XMLUtility.AeXMLGetValue(hConst, "ActionResult", nActionResultValue);
        if (nActionResultValue.value == 101)
            CloseAllPagesAndOpenPageFullScreen();
        else if(nActionResultValue.value == 107)
            CloseAllPagesAndOpenPageCall(pOfficialDataFromDoc);
        else if(nActionResultValue.value == 124) //protected meeting, the user has to insert the moderator PIN
        {
            // The PIN box: OK validates through ProcessValidateRosterModeratorPIN, the second
            // button and the auto-close both go to ProcessUndo, and hints to
            // ProcessPINCodeMessageBoxHint.
            MessageBoxParam MessageBoxDatas = new MessageBoxParam();
            PageMemberFunctionMessageBoxParam PageMemberFunctionMessageBoxDatas = new PageMemberFunctionMessageBoxParam();

            MessageBoxDatas.SetTitle(AeJGuiCommon.GetString("IDS_V2_THISISAPROTETEDMEETING"));
            MessageBoxDatas.SetLineText(AeJGuiCommon.GetString("IDS_V2_INVITATIONTOINSERTMODERATORPIN"), "", "");
            MessageBoxDatas.SetButtonText(AeJGuiCommon.GetString("IDS_WEB_DONE"), AeJGuiCommon.GetString("IDS_UNDOPROMPTSTR"), "");
            MessageBoxDatas.m_nCloseTimeMsec = MessageBoxParam.AUTOCLOSETIMER_DELTATMSEC_VERYLONG; //let the user insert the PIN number
            MessageBoxDatas.AddLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_OK, "ProcessValidateRosterModeratorPIN");
            MessageBoxDatas.AddLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_IGNORE, "ProcessUndo");
            MessageBoxDatas.AddLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_HINT, "ProcessPINCodeMessageBoxHint");
            MessageBoxDatas.SetAutoCloseLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_IGNORE);
            OpenMessageBox("AE_MESSAGEBOX_PINCODE_TWO_BUTT", MessageBoxDatas, PageMemberFunctionMessageBoxDatas, new AeJMessageBoxListener()
            {
                @Override
                public boolean Close(int nOutputEvent)
                {
                    AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "OpenMessageBox Close : %d", nOutputEvent);
                    return true;
                }
            });
        }
        else if(nActionResultValue.value == 111) // gatekeeper is not available
            strMessage = AeJGuiCommon.GetString("IDS_GATEKEEPERNOTAVAILABLESTR");
        else if(nActionResultValue.value == 110) //wrong IP address
            strMessage = AeJGuiCommon.GetString("IDS_WRONGIPADDRESSPROMPTSTR");
        else if(nActionResultValue.value == 113) // target already connected
            strMessage = AeJGuiCommon.GetString("IDS_NUMBERALREADYCONNECTED");
        else if(nActionResultValue.value == 118) // the MCU cannot add further terminals
            strMessage = AeJGuiCommon.GetString("IDS_MCU_NOMORETERMSAMBW");
        else if(nActionResultValue.value == 125) // the number of call has been reached (by configuration)
            strMessage = AeJGuiCommon.GetString("IDS_V2_NOMORECALLSBYCONFIG");
        else if(nActionResultValue.value == 119) // no more calls available
            strMessage = String.format(Locale.US, "%s. %s", AeJGuiCommon.GetString("IDS_ENCRYPTIONMODEPROMPTSTR"), AeJGuiCommon.GetString("IDS_NOMORECALLSAVAILABLE"));
        else if(nActionResultValue.value == 120) // the MCU has to wait for another conference to close
            strMessage = AeJGuiCommon.GetString("IDS_MCU_WAITCONFCLOSEAMBW");
        else if(nActionResultValue.value == 121) // no more calls available
            strMessage = String.format(Locale.US, "%s. %s", AeJGuiCommon.GetString("IDS_MAXBANDWIDTHPROMPTSTR"), AeJGuiCommon.GetString("IDS_NOMORECALLSAVAILABLE"));
        else if(nActionResultValue.value == 122) // no more calls available
            strMessage = AeJGuiCommon.GetString("IDS_SYSTEMNOTENABLEDTOADDCALLS");
        else if(nActionResultValue.value == 123) // no more calls available
            strMessage = String.format(Locale.US, "%s. %s", AeJGuiCommon.GetString("IDS_NOMORECALLSAVAILABLE"), AeJGuiCommon.GetString("IDS_V2_RECORDINGINPROGRESS"));

        else //any other result
            strMessage = AeJGuiCommon.GetString("IDS_WEB_IMPOSSIBILECONETTERE");

        // strMessage is still null only after 101, 107 and 124, which show no warning.
        if (strMessage != null)
            ShowWarningArea(strMessage, -1, "ico_callfailed.png");
    }

    /**
     * Acts only when both the response and the request data are present and the request accepted
     * the call with ActionAnswerCall_ACCEPT 1: result 0 goes to full screen and any other result
     * shows this page again if it is hidden; a rejected call leads to nothing here.
     */
    public void ProcessActionAcceptCallReqResponse(INode hConst, MessageToDocData pOfficialDataFromDoc)
    {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5, "");
        if ((hConst != null) && (pOfficialDataFromDoc != null))
        {
            int nActionAcceptValue = pOfficialDataFromDoc.GetInputParamIntValueFromName("ActionAnswerCall_ACCEPT");

            if (nActionAcceptValue == 1)
            {
                MutableInt nActionResultValue = new MutableInt(0);
                XMLUtility.AeXMLGetValue(hConst, "ActionResult", nActionResultValue);
                if (nActionResultValue.value == 0)
                    CloseAllPagesAndOpenPageFullScreen();
                else if (this.isVisible() == false)
                    this.Show();
            }
        }
        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 5);
    }

    public void ProcessActionDiscReqResponse(INode hConst, MessageToDocData pOfficialDataFromDoc)
    {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5, "");
        if (hConst != null)
        {
            // Starts at 500, which matches none of the branches below.
            MutableInt nActionResultValue = new MutableInt(500);
            XMLUtility.AeXMLGetValue(hConst, "ActionResult", nActionResultValue);
            // The request data, possibly null, is recorded whatever the result, so a later
            // DoDisconnectCall can resend the same request.
            SetLastDiscAction(2012, pOfficialDataFromDoc);

            //retrieve info on the current link from the doc:
            MutableInt Dummy = new MutableInt(0);
            StringBuffer LeftTitleVar = new StringBuffer();
            StringBuffer DummyCuid = new StringBuffer();
            StringBuffer CallName = new StringBuffer();
            MutableInt CallListNumbers = new MutableInt(0);
            MutableInt nNumberOfActiveParticipants = new MutableInt(0);
            MutableBoolean bIsTrusted = new MutableBoolean(false);

            // Of the link information only the title and the trusted flag are used below, for the
            // box title and the box parameters.
            AeUtilityFromDoc.GetCurrentLinkStateInfoFromDoc(Dummy, LeftTitleVar, DummyCuid, CallName, CallListNumbers, nNumberOfActiveParticipants, bIsTrusted);

            // Result 502 opens a yes/no box titled with the link: yes stores DoDisconnectCall
            // through ProcessConfirmCallDisconnection, no and the auto-close resume disconnection
            // confirmation, and keys go to ProcessConfirmCallDisconnectionMessageBoxKey.
            if (nActionResultValue.value == 502)
            {
                MessageBoxParam MessageBoxDatas = new MessageBoxParam();
                PageMemberFunctionMessageBoxParam PageMemberFunctionMessageBoxDatas = new PageMemberFunctionMessageBoxParam();
                MessageBoxDatas.SetTitle(LeftTitleVar.toString());
                MessageBoxDatas.SetLineText(AeJGuiCommon.GetString("IDS_V2_CONFIRMDISCONNECT"), "", "");
                MessageBoxDatas.SetButtonText(AeJGuiCommon.GetString("IDS_YESPROMPTSTR"), AeJGuiCommon.GetString("IDS_NOPROMPTSTR"), "");
                MessageBoxDatas.m_nCloseTimeMsec = MessageBoxParam.AUTOCLOSETIMER_DELTATMSEC;
                PageMemberFunctionMessageBoxDatas.m_bIsTrusted = bIsTrusted.value;
                MessageBoxDatas.AddLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_OK, "ProcessConfirmCallDisconnection");
                MessageBoxDatas.AddLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_IGNORE, "ProcessResumeConfirmCallDisconnection");
                MessageBoxDatas.AddLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_HINT, "ProcessWaitUserConfirmDisconnectionMessageBoxHint");
                MessageBoxDatas.AddLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_KEY, "ProcessConfirmCallDisconnectionMessageBoxKey");
                MessageBoxDatas.SetAutoCloseLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_IGNORE);
                OpenMessageBox("AE_MESSAGEBOX_TWO_BUTT", MessageBoxDatas, PageMemberFunctionMessageBoxDatas, new AeJMessageBoxListener()
                {
                    @Override
                    public boolean Close(int nOutputEvent)
                    { //this function will be called at the message box Close
                        AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "OpenMessageBox Close : %d", nOutputEvent);
                        return true;
                    }
                });
            }
            else if (nActionResultValue.value == 504)
            {
                //ask the user confirmation:
                m_st_pTheApplication.SendAction("AE_XML_ACTION_SUSPEND_CONFIRM_DISCONNECTION_REQ");
                // Result 504 suspends confirmation first, then asks whether to close the hosted
                // meeting; yes runs ProcessConfirmConfDisconnection, which disconnects every link,
                // and both choices end by resuming confirmation.
                MessageBoxParam MessageBoxDatas = new MessageBoxParam();
                PageMemberFunctionMessageBoxParam PageMemberFunctionMessageBoxDatas = new PageMemberFunctionMessageBoxParam();
                MessageBoxDatas.SetTitle(AeJGuiCommon.GetString("IDS_V2_HOSTINGAMEETING"));
                MessageBoxDatas.SetLineText(AeJGuiCommon.GetString("IDS_MCU_CONFCLOSEUSERAMBW"), "", "");
                MessageBoxDatas.SetButtonText(AeJGuiCommon.GetString("IDS_YESPROMPTSTR"), AeJGuiCommon.GetString("IDS_NOPROMPTSTR"), "");
                MessageBoxDatas.m_nCloseTimeMsec = MessageBoxParam.AUTOCLOSETIMER_DELTATMSEC;
                PageMemberFunctionMessageBoxDatas.m_bIsTrusted = bIsTrusted.value;
                MessageBoxDatas.AddLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_OK, "ProcessConfirmConfDisconnection");
                MessageBoxDatas.AddLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_IGNORE, "ProcessResumeConfirmCallDisconnection");
                MessageBoxDatas.AddLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_HINT, "ProcessWaitUserConfirmDisconnectionMessageBoxHint");
                MessageBoxDatas.SetAutoCloseLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_IGNORE);
                OpenMessageBox("AE_MESSAGEBOX_TWO_BUTT", MessageBoxDatas, PageMemberFunctionMessageBoxDatas, new AeJMessageBoxListener()
                {
                    @Override
                    public boolean Close(int nOutputEvent)
                    { //this function will be called at the message box Close
                        AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "OpenMessageBox Close : %d", nOutputEvent);
                        return true;
                    }
                });
            }
            else if (nActionResultValue.value == 505)
            {
                // Result 505 opens the same moderator PIN box as call result 124, here with the
                // link's trusted flag.
                MessageBoxParam MessageBoxDatas = new MessageBoxParam();
                PageMemberFunctionMessageBoxParam PageMemberFunctionMessageBoxDatas = new PageMemberFunctionMessageBoxParam();

                MessageBoxDatas.SetTitle(AeJGuiCommon.GetString("IDS_V2_THISISAPROTETEDMEETING"));
                MessageBoxDatas.SetLineText(AeJGuiCommon.GetString("IDS_V2_INVITATIONTOINSERTMODERATORPIN"), "", "");
                MessageBoxDatas.SetButtonText(AeJGuiCommon.GetString("IDS_WEB_DONE"), AeJGuiCommon.GetString("IDS_UNDOPROMPTSTR"), "");
                MessageBoxDatas.m_nCloseTimeMsec = MessageBoxParam.AUTOCLOSETIMER_DELTATMSEC_VERYLONG; //let the user insert the PIN number
                PageMemberFunctionMessageBoxDatas.m_bIsTrusted = bIsTrusted.value;
                MessageBoxDatas.AddLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_OK, "ProcessValidateRosterModeratorPIN");
                MessageBoxDatas.AddLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_IGNORE, "ProcessUndo");
                MessageBoxDatas.AddLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_HINT, "ProcessPINCodeMessageBoxHint");
                MessageBoxDatas.SetAutoCloseLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_IGNORE);
                OpenMessageBox("AE_MESSAGEBOX_PINCODE_TWO_BUTT", MessageBoxDatas, PageMemberFunctionMessageBoxDatas, new AeJMessageBoxListener()
                {
                    @Override
                    public boolean Close(int nOutputEvent)
                    {
                        AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "OpenMessageBox Close : %d", nOutputEvent);
                        return true;

                    }
                });
            }
        }
        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 5);
    }

    /**
     * Needs both the response and the request data; only a request carrying
     * ActionAnswerCall_ACCEPT 1 acts on the result: 202 and 208 go to full screen, 203 to the call
     * page without arguments, and other results do nothing.
     */
    public void ProcessActionHandsfreeReqResponse(INode hConst, MessageToDocData pOfficialDataFromDoc)
    {
        if (hConst == null)
            return;
        if (pOfficialDataFromDoc == null)
            return;
        MutableInt nActionResultValue = new MutableInt(200);
        XMLUtility.AeXMLGetValue(hConst, "ActionResult", nActionResultValue);
        AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "nActionResult : %d", nActionResultValue.value);

        int nActionAcceptValue = pOfficialDataFromDoc.GetInputParamIntValueFromName("ActionAnswerCall_ACCEPT");

        if(nActionAcceptValue == 1)
        {
            if (nActionResultValue.value == 202)
                CloseAllPagesAndOpenPageFullScreen();
            else if (nActionResultValue.value == 203)
                CloseAllPagesAndOpenPageCall(null);
            else if (nActionResultValue.value == 208)
                CloseAllPagesAndOpenPageFullScreen();
        }
    }

    /**
     * Only a successful near-camera preset with ID -1 in the request is singled out, and even then
     * nothing visible happens; ProcessSelectPreset passes no request data, so its responses never
     * match.
     */
    public void ProcessActionPresetCameraReqResponse(INode hConst, MessageToDocData pOfficialDataFromDoc)
    {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5, "");
        if (hConst != null)
        {
            MutableInt nActionResultValue = new MutableInt(-1);
            XMLUtility.AeXMLGetValue(hConst, "ActionResult", nActionResultValue);
            AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "nActionResult : %d", nActionResultValue.value);

            if ((nActionResultValue.value == 0) && (pOfficialDataFromDoc != null)
                    && (pOfficialDataFromDoc.GetInputParamIntValueFromName("ActionPresetNearCamera_MODE") == 0)
                    && (pOfficialDataFromDoc.GetInputParamIntValueFromName("ActionPresetNearCamera_ID") == -1))
            {
                //the far camera preset id is read, but its value is not used
                pOfficialDataFromDoc.GetInputParamIntValueFromName("ActionPresetFarCamera_ID");
            }
        }
        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 5);
    }

	/**
	 * Result 0 shows the valid-code warning, 1 and 2 the wrong-code warning and 4 the reset
	 * prompt; other results show nothing.
	 */
	public void ProcessActionEnableLicenceReqResponse(INode actionParamsArrayRespNode) {
		
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5, "");

		if (actionParamsArrayRespNode != null) {
			MutableInt nActionResult = new MutableInt(-1);
			XMLUtility.AeXMLGetValue(actionParamsArrayRespNode, "ActionResult", nActionResult);
			AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "nActionResult : %d", nActionResult.value);
			switch (nActionResult.value) {
				case 0: {
					ShowWarningArea(AeJGuiCommon.GetString("IDS_VALIDLICCODE"), -1, "ico_validcheck.png");
					break;
				}
				case 2:
				case 1: {
					ShowWarningArea(AeJGuiCommon.GetString("IDS_WEB_LICENCECODEERRATO"), -1, "ico_errorcheck.png");
					break;
				}
				case 4: {
					OpenMessageBoxDoYouWantToReset(new AeJMessageBoxListener() {
						@Override
						public boolean Close(int MessageBox_Choice) {
							AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "[2] ProcessActionEnableLicenceReqResponse OpenMessageBoxDoYouWantToReset Close : %d", MessageBox_Choice);
							return true;
						}
					});
					break;
				}
			}            
		}

		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 5);
	}
    
    /**
     * Only result 1 matters, and only while the graphic is active; with the graphic off the
     * failure passes without feedback.
     */
    public void ProcessActionMoveNearCameraReqResponse(INode actionParamsArrayRespNode) {
    	if (actionParamsArrayRespNode == null)
    		return;
        final MutableInt nActionResult = new MutableInt(-1);
        XMLUtility.AeXMLGetValue(actionParamsArrayRespNode, "ActionResult", nActionResult);
        if(nActionResult.value==1) {
        	if (m_st_pTheApplication.IsGraphicActive() == true) {
				ShowWarningArea(AeJGuiCommon.GetString("IDS_IMPOSSIBLETOMOVECAMERA"), -1, "ico_errorcheck.png");
        	}
        }
    }

	/**
	 * The result is only logged; CODE_VAR_LastActionResult, stored by ProcessActionResponse, is
	 * the only lasting trace.
	 */
	public void ProcessActionLodDefaultRequestResponse(INode actionParamsArrayRespNode) {

		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5, "");

		if (actionParamsArrayRespNode != null) {
			MutableInt nActionResult = new MutableInt(-1);
			XMLUtility.AeXMLGetValue(actionParamsArrayRespNode, "ActionResult", nActionResult);
			AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "nActionResult : %d", nActionResult.value);
			int nValue = nActionResult.value;
		}

		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 5);
	}     

	/**
	 * Result 3 asks whether to present and result 7 opens the moderator PIN box; other results
	 * show nothing.
	 */
	public void ProcessActionDualVideoRequestResponse(INode actionParamsArrayRespNode, MessageToDocData data) {
		if (actionParamsArrayRespNode == null)
    		return;

		MutableInt nActionResult = new MutableInt(-1);
		XMLUtility.AeXMLGetValue(actionParamsArrayRespNode, "ActionResult", nActionResult);
		if (nActionResult.value == 3) {
			MessageBoxParam messageboxParam = new MessageBoxParam();
			PageMemberFunctionMessageBoxParam functionparams = new PageMemberFunctionMessageBoxParam();
			
			// Both buttons and the auto-close go to ProcessMessageBoxChoice; only the listener's
			// close choice 18 sends dual video again with source -1.
			messageboxParam.AddLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_OK, "ProcessMessageBoxChoice");
			messageboxParam.AddLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_IGNORE, "ProcessMessageBoxChoice");
			messageboxParam.SetAutoCloseLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_IGNORE);
									
			OpenMessageBox("AE_MESSAGEBOX_CONFIRMPRESENTATION_TWO_BUTT", messageboxParam, functionparams, new AeJMessageBoxListener()
				{
						@Override
						public boolean Close(int MessageBox_Choice)
						{
							AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "OpenMessageBox Close : %d", MessageBox_Choice);
							if (MessageBox_Choice == 18) {
								MessageToDocData data = new MessageToDocData();
								data.SetInputParamNameList("ActionDualVideo_SOURCE");
								data.SetInputParamValueList(new int[] { -1 });	
								m_st_pTheApplication.SendAction("AE_XML_ACTION_DUAL_VIDEO_REQ", data);
							}
								
							return true;
						}
					});
		} else if (nActionResult.value == 7) {	
			MessageBoxParam messageboxParam = new MessageBoxParam();
			PageMemberFunctionMessageBoxParam functionparams = new PageMemberFunctionMessageBoxParam();

			messageboxParam.SetTitle(AeJGuiCommon.GetString("IDS_V2_THISISAPROTETEDMEETING"));
			messageboxParam.SetLineText(AeJGuiCommon.GetString("IDS_V2_INVITATIONTOINSERTMODERATORPIN"), "", "");
			messageboxParam.SetButtonText(AeJGuiCommon.GetString("IDS_WEB_DONE"), AeJGuiCommon.GetString("IDS_UNDOPROMPTSTR"), "");
			messageboxParam.m_nCloseTimeMsec = MessageBoxParam.AUTOCLOSETIMER_DELTATMSEC_VERYLONG;
			messageboxParam.AddLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_OK, "ProcessValidateRosterModeratorPIN");
			messageboxParam.AddLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_IGNORE, "ProcessUndo");
			messageboxParam.AddLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_HINT, "ProcessPINCodeMessageBoxHint");
			messageboxParam.SetAutoCloseLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_IGNORE);
			OpenMessageBox("AE_MESSAGEBOX_PINCODE_TWO_BUTT", messageboxParam, functionparams, new AeJMessageBoxListener() {
				@Override
				public boolean Close(int MessageBox_Choice)
				{
					AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "OpenMessageBox Close : %d", MessageBox_Choice);

					return true;
				}
			});
		}
	
	}

	/**
	 * The fallback for actions without their own branch: result 7 opens the moderator PIN box and
	 * every other result is ignored.
	 */
	public void ProcessOtherActionRequestResponse(INode actionParamsArrayRespNode) {
		if (actionParamsArrayRespNode == null)
    		return;

		MutableInt nActionResult = new MutableInt(-1);
		XMLUtility.AeXMLGetValue(actionParamsArrayRespNode, "ActionResult", nActionResult);
		if (nActionResult.value == 7) {	
			MessageBoxParam messageboxParam = new MessageBoxParam();
			PageMemberFunctionMessageBoxParam functionparams = new PageMemberFunctionMessageBoxParam();

            messageboxParam.SetTitle(AeJGuiCommon.GetString("IDS_V2_THISISAPROTETEDMEETING"));
			messageboxParam.SetLineText(AeJGuiCommon.GetString("IDS_V2_INVITATIONTOINSERTMODERATORPIN"), "", "");
			messageboxParam.SetButtonText(AeJGuiCommon.GetString("IDS_WEB_DONE"), AeJGuiCommon.GetString("IDS_UNDOPROMPTSTR"), "");
			messageboxParam.m_nCloseTimeMsec = MessageBoxParam.AUTOCLOSETIMER_DELTATMSEC_VERYLONG;
			messageboxParam.AddLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_OK, "ProcessValidateRosterModeratorPIN");
			messageboxParam.AddLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_IGNORE, "ProcessUndo");
			messageboxParam.AddLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_HINT, "ProcessPINCodeMessageBoxHint");
			messageboxParam.SetAutoCloseLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_IGNORE);
			OpenMessageBox("AE_MESSAGEBOX_PINCODE_TWO_BUTT", messageboxParam, functionparams, new AeJMessageBoxListener() {
				@Override
				public boolean Close(int MessageBox_Choice)
				{
					AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "OpenMessageBox Close : %d", MessageBox_Choice);

					return true;
				}
			});
		}
	
	}

	/**
	 * The null test covers the state after Deinit.
	 */
	public void InitCallBack() {
		if (m_CallBackFunction!=null) {
			m_CallBackFunction.Init();
		}
	}

	/**
	 * Runs once per armed tap: the timer is stopped first so it fires once, then a two-finger tap
	 * runs the page's OnTwoFingerTouched handler and a single tap its OnClicked handler, each only
	 * if the layout defines it.
	 */
	public void ProcessSignalClickTimerElapsed(AeJTimer timer) {
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "m_bMouseActionPointer : %b", m_bMouseActionPointer);
		m_pClickTimer.Stop();
		boolean bismanaged = false;
		if (m_bMouseActionPointer==true) {
			if (m_PageBaseTemplate.m_RIWindowDescr.windowLayout.GetOnEventObjectProfile("OnTwoFingerTouched", 0) != AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_NONE) {
				m_PageBaseTemplate.m_RIWindowDescr.windowLayout.SetCurrentOnEventType("OnTwoFingerTouched");
				bismanaged = m_PageBaseTemplate.OnControlEvent(this);
			}
		} else {
			if (m_PageBaseTemplate.m_RIWindowDescr.windowLayout.GetOnEventObjectProfile("OnClicked", 0) != AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_NONE) {
				m_PageBaseTemplate.m_RIWindowDescr.windowLayout.SetCurrentOnEventType("OnClicked");
				bismanaged = m_PageBaseTemplate.OnControlEvent(this);
			}
		}
		// Unhandled click: close the keyboard; an unhandled two-finger touch acts as a back key
		if (bismanaged==false) {
			CloseKeyboard();
			if (m_bMouseActionPointer==true) {
				// An unhandled two-finger tap becomes a back key down that goes through
				// ProcessKeyEvent's full filtering, so with the graphic off it only wakes the
				// graphic.
				ProcessKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
			}
		}
		// Cleared in every case, so the next tap starts as a single tap.
		m_bMouseActionPointer = false;
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2);
	}

	/**
	 * Raw keys 134 and 142 store an accepting answer and return 32; 4, 111, 122, 138 and 141 store
	 * a rejecting answer and return 2; 198 rejects with do-not-disturb; any other key gets the
	 * standard message-box key handling. The answer is sent later, when the stored callback runs.
	 */
	public int ProcessIncomingCallMessageBoxKey (PageMemberFunctionMessageBoxParam functionparams) {

		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "param.m_nKeyRaw: %s, param.m_nLinkID: %d", KeyRawCodes.GetKeyRawCodeSz(functionparams.m_nKeyRaw), functionparams.m_nLinkID);
		int nprocresult;

		switch (functionparams.m_nKeyRaw) {
			case 134:
			case 142:
			{
				m_CallBackFunction.Set ("DoAcceptAnswerCall", new PageMemberCallBackFunctionParam(functionparams.m_nLinkID, true));
				nprocresult = 32;
				break;
			}
			case 4: 
			case 111: 
			case 122: 
			case 138: 
			case 141: 
			{
				m_CallBackFunction.Set ("DoAcceptAnswerCall", new PageMemberCallBackFunctionParam(functionparams.m_nLinkID, false));
				nprocresult = 2;
				break;
			}
			case 198: 
			{
				ProcessRejectIncomingCallAndSetDoNotDisturb(functionparams);
				nprocresult = 2;
				break;
			}
			default: {
				nprocresult = ProcessMessageBoxEventKey(functionparams);
				break;
			}
		}

		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2);

		return nprocresult;
	}

	/**
	 * Only the OK event stores an accepting answer for the box's link; every event returns 2.
	 */
	public int ProcessAcceptIncomingCall(PageMemberFunctionMessageBoxParam functionparams) {
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "param.m_nLogicalEvent: %s, param.m_nLinkID: %d", AeJGuiCommon.GetEventSz(functionparams.m_nLogicalEvent), functionparams.m_nLinkID);

		if (functionparams.m_nLogicalEvent == AeJGuiCommon.EVENT_MESSAGE_OK)
			m_CallBackFunction.Set ("DoAcceptAnswerCall", new PageMemberCallBackFunctionParam(functionparams.m_nLinkID, true));
		
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2);
			
		return 2;
	}

	/**
	 * Forwards the call without reading the box parameters.
	 */
	public int ProcessForwardIncomingCall(PageMemberFunctionMessageBoxParam functionparams) {
		m_st_pTheApplication.SendAction("AE_XML_ACTION_FORWARD_REQ");
			
		return 2;
	}

	/**
	 * A cause already set is kept; a zero cause becomes 56 when the box closed on its timer and 52
	 * otherwise. Because a cause is passed, DoAcceptAnswerCall adds it as the REASON parameter.
	 */
	public int ProcessRejectIncomingCall(PageMemberFunctionMessageBoxParam functionparams) {

		if (functionparams.m_nCause==0) {
			functionparams.m_nCause = (functionparams.m_bAutoCloseTimerElapsed == true) ? 56 : 52;
		}


		AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID, 2, "param.m_nLinkID: %d, param.m_nCause: %d", functionparams.m_nLinkID, functionparams.m_nCause);

		m_CallBackFunction.Set ("DoAcceptAnswerCall", new PageMemberCallBackFunctionParam(functionparams.m_nLinkID, false, functionparams.m_nCause));

		return 2;
	}

	/**
	 * The cause is always 53, and the stored callback also turns do-not-disturb on after
	 * answering.
	 */
	public int ProcessRejectIncomingCallAndSetDoNotDisturb(PageMemberFunctionMessageBoxParam functionparams) {
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "param.m_nLinkID: %d", functionparams.m_nLinkID);

		functionparams.m_nCause = 53;

		m_CallBackFunction.Set ("DoAcceptAnswerCallAndSetDoNotDisturb", new PageMemberCallBackFunctionParam(functionparams.m_nLinkID, false, functionparams.m_nCause ));
			
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2);

		return 2;
	}

	/**
	 * Unlike ProcessRejectIncomingCall any earlier cause is overwritten: 57 when the box timed
	 * out, 54 otherwise.
	 */
	public int ProcessRejectOtherIncomingCall(PageMemberFunctionMessageBoxParam functionparams) {
		functionparams.m_nCause = (functionparams.m_bAutoCloseTimerElapsed == true) ? 57 : 54;

		m_CallBackFunction.Set ("DoAcceptAnswerCall", new PageMemberCallBackFunctionParam(functionparams.m_nLinkID, false,  functionparams.m_nCause));

		return 2;
	}

	/**
	 * Cause 55, answered through the callback that also turns do-not-disturb on.
	 */
	public int ProcessRejectOtherIncomingCallAndSetDoNotDisturb(PageMemberFunctionMessageBoxParam functionparams) {

		functionparams.m_nCause = 55;

		m_CallBackFunction.Set ("DoAcceptAnswerCallAndSetDoNotDisturb", new PageMemberCallBackFunctionParam(functionparams.m_nLinkID, false, functionparams.m_nCause ));

		return 2;
	}

	/**
	 * Transfers to the number typed in the box's first edit field; the response falls to the
	 * generic handler, which opens the PIN box on result 7.
	 */
	public int ProcessTransferCall(PageMemberFunctionMessageBoxParam functionparams) {
        MessageToDocData messageToDocData = new MessageToDocData();
		messageToDocData.SetInputParamNameList("ActionTransfer_NUMBER", null);
		messageToDocData.SetInputParamValueList(new String[] { functionparams.m_strEdit1, null });
        INode actionParamsArrayRespNode = m_st_pTheApplication.SendActionAndGetResp("AE_XML_ACTION_TRANSFER_REQ", messageToDocData);
		ProcessActionResponse("AE_XML_ACTION_TRANSFER_REQ", actionParamsArrayRespNode, null);
		m_st_pTheApplication.RemoveNode(actionParamsArrayRespNode);
		return 2;
	}

	/**
	 * Opens the preset box in store mode, handled by ProcessStorePreset.
	 */
	public boolean ProcessPresetMemoKeyEvent(KeyEvent pEvent) {
		return OpenPresetMessageBox("IDS_INCALL_PRESETSTORE", "ProcessStorePreset");
	}

	/**
	 * Opens the preset box in recall mode, handled by ProcessSelectPreset.
	 */
	public boolean ProcessPresetSelectKeyEvent(KeyEvent pEvent) {
		return OpenPresetMessageBox("IDS_INCALL_PRESETRECALL", "ProcessSelectPreset");
	}

	/**
	 * The preset box: its first button hands the number typed in its edit field to strFunction
	 * (the box stays open for the next preset), its second closes it.
	 */
	private boolean OpenPresetMessageBox(String strButtonIDS, String strFunction) {
		MessageBoxParam messageboxParam = new MessageBoxParam();
		// The same string ID titles the box and labels its first button.
		messageboxParam.SetTitle(AeJGuiCommon.GetString(strButtonIDS));
		messageboxParam.SetLineText(AeJGuiCommon.GetString("IDS_PRESETNUMBERSTR"), "", "");
		messageboxParam.SetButtonText(AeJGuiCommon.GetString(strButtonIDS), AeJGuiCommon.GetString("IDS_UNDOPROMPTSTR"), "");
		messageboxParam.AddLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_OK, strFunction);
		messageboxParam.AddLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_IGNORE, "ProcessMessageBoxChoice");
		messageboxParam.m_nCloseTimeMsec = MessageBoxParam.AUTOCLOSETIMER_DELTATMSEC_VERYLONG;
		messageboxParam.SetAutoCloseLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_IGNORE);
		OpenMessageBox(AeJGuiCommon.AE_STD_PAGE_MESSAGEBOX_PRESET_TWO_BUTT_STR, messageboxParam, new PageMemberFunctionMessageBoxParam(), new AeJMessageBoxListener() {
			@Override
			public boolean Close(int MessageBox_Choice) {
				return true;
			}
		});
		return true;
	}

	/**
	 * Store uses mode "0", sent as text with the typed preset ID to whichever camera is current;
	 * the near-camera variant carries a trailing null in both lists. The request data goes with
	 * the response so the preset response handler can read it.
	 */
	public int ProcessStorePreset(PageMemberFunctionMessageBoxParam functionparams) {
		String strActionToSend = AeUtility.EMPTY_STRING;

		MessageToDocData messageToDocData = new MessageToDocData();

		String strMode = String.valueOf(0);

		if (AeUtilityFromDoc.IsFarCameraFromDoc()) {
			strActionToSend = "AE_XML_ACTION_PRESET_FARCAMERA_REQ";
                    
			messageToDocData.SetInputParamNameList("ActionPresetFarCamera_MODE", "ActionPresetFarCamera_ID");
			messageToDocData.SetInputParamValueList(new String[] { strMode, functionparams.m_strEdit1 });
		} else {

			strActionToSend = "AE_XML_ACTION_PRESET_NEARCAMERA_REQ";
			messageToDocData.SetInputParamNameList("ActionPresetNearCamera_MODE", "ActionPresetNearCamera_ID", null);
			messageToDocData.SetInputParamValueList(new String[] { strMode, functionparams.m_strEdit1, null });
		}

		INode actionParamsArrayRespNode = m_st_pTheApplication.SendActionAndGetResp(strActionToSend, messageToDocData);
		ProcessActionResponse(strActionToSend, actionParamsArrayRespNode, messageToDocData);
		m_st_pTheApplication.RemoveNode(actionParamsArrayRespNode);


		return 4;
	}

	/**
	 * The same as ProcessStorePreset with mode "1", except that no request data reaches the
	 * response handling.
	 */
	public int ProcessSelectPreset(PageMemberFunctionMessageBoxParam functionparams) {
		String strActionToSend = AeUtility.EMPTY_STRING;

		MessageToDocData messageToDocData = new MessageToDocData();

		String strMode = String.valueOf(1);

		if (AeUtilityFromDoc.IsFarCameraFromDoc()) {
			strActionToSend = "AE_XML_ACTION_PRESET_FARCAMERA_REQ";
                    
			messageToDocData.SetInputParamNameList("ActionPresetFarCamera_MODE", "ActionPresetFarCamera_ID");
			messageToDocData.SetInputParamValueList(new String[] { strMode, functionparams.m_strEdit1 });
		} else {

			strActionToSend = "AE_XML_ACTION_PRESET_NEARCAMERA_REQ";
			messageToDocData.SetInputParamNameList("ActionPresetNearCamera_MODE", "ActionPresetNearCamera_ID", null);
			messageToDocData.SetInputParamValueList(new String[] { strMode, functionparams.m_strEdit1, null });
		}

		INode actionParamsArrayRespNode = m_st_pTheApplication.SendActionAndGetResp(strActionToSend, messageToDocData);
		ProcessActionResponse(strActionToSend, actionParamsArrayRespNode, null);
		m_st_pTheApplication.RemoveNode(actionParamsArrayRespNode);


		return 4;
	}

	/**
	 * Sends the PIN from the first edit field for validation; when a response arrives its result
	 * is stored in CODE_VAR_LastActionResult.
	 */
	public int ProcessValidateRosterModeratorPIN(PageMemberFunctionMessageBoxParam param)
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID,2,"");

		// -1 is kept when no response arrives, which leads to the wrong-PIN warning.
		MutableInt nActionResult=new MutableInt(-1);
		MessageToDocData docData=new MessageToDocData();

		docData.SetInputParamNameList("ActionValidateModeratorPIN_VALUE",null);
		docData.SetInputParamValueList(new String[]{param.m_strEdit1,null});

		INode pNode=m_st_pTheApplication.SendActionAndGetResp("AE_XML_ACTION_ROSTER_MODERATOR_PIN_VALIDATE_REQ",docData);

		if (pNode!=null) {
			XMLUtility.AeXMLGetValue(pNode,"ActionResult",nActionResult);
			m_PageBaseTemplate.SetVariableValue("CODE_VAR_LastActionResult",nActionResult.value);
		}

		m_st_pTheApplication.RemoveNode(pNode);

		// Any result other than 0 shows a short wrong-PIN warning; the method returns 2 either
		// way.
		if (nActionResult.value!=0) {
			MessageBoxParam messageBoxParam=new MessageBoxParam();
			messageBoxParam.SetLineText(AeJGuiCommon.GetString("IDS_V2_WRONGPIN"));
			messageBoxParam.m_nCloseTimeMsec=MessageBoxParam.AUTOCLOSETIMER_WARNING_MESSAGE_DELTATMSEC_VERY_SHORT;
			messageBoxParam.m_strPageName="AE_ERROR_MESSAGE";
			OpenWarningMessage(messageBoxParam,false,false);
		}

		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID,2,
									 "nProcessResult : %s",
									 AeJGuiCommon.GetEventSz(2));

		return 2;
	}

	public int ProcessValidatePassword(PageMemberFunctionMessageBoxParam param)
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID,2,"");

		// Starts at 700, so a missing response counts as a refusal.
		MutableInt nActionResult=new MutableInt(700);
		MessageToDocData docData=new MessageToDocData();
		int nLevel;

		// The template's protection level is sent as 0 for administrator, 1 for user and -1 for
		// anything else.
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
			// The outcome is kept in m_bProtectionLevelCheckResult for the page's protection
			// check.
			m_bProtectionLevelCheckResult=true;
		} else {
			MessageBoxParam messageBoxParam=new MessageBoxParam();
			messageBoxParam.SetLineText(AeJGuiCommon.GetString("IDS_V2_WRONGPIN"));
			messageBoxParam.m_nCloseTimeMsec=MessageBoxParam.AUTOCLOSETIMER_WARNING_MESSAGE_DELTATMSEC_VERY_SHORT;
			messageBoxParam.m_strPageName="AE_ERROR_MESSAGE";
			OpenWarningMessage(messageBoxParam,false,false);
			m_bProtectionLevelCheckResult=false;
		}

		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID,4,
									 "nActionResult %d, m_bProtectionLevelCheckResult %d",
									 nActionResult,m_bProtectionLevelCheckResult);

		return 2;
	}

	/**
	 * Cancelling the password box counts as a failed check.
	 */
	public int ProcessUndoPassword(PageMemberFunctionMessageBoxParam param)
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID,2,"");

		m_bProtectionLevelCheckResult=false;

		return 2;
	}

	/**
	 * With a true first parameter the registered main page is used as it is; otherwise
	 * CheckAndGetCurrentMainPage picks it. When this page is the main page nothing happens;
	 * otherwise the application marks its pages as will-be-closed with the main page as reference,
	 * and the main page is flagged close-all pending, made last active window and shown. Always
	 * returns 0.
	 */
	public Integer DoCloseAll(PageMemberCallBackFunctionParam param)
	{
		AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID,2,"%s",param.Dump());


		if (param!=null) {

			boolean fromConfirm=AeUtility.Tobool(param.GetParam1());

			// check that the top level command page fragment that shall be closed is still interactive
			AeJTopLevelPageFragment pMainPage=AeJApplication.getInstance().GetMainPage();

			if (fromConfirm==false) {
				pMainPage=AeJApplication.getInstance().CheckAndGetCurrentMainPage();
			}

			AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID,2,"Current Main Page is %s",(pMainPage!=null)?pMainPage.m_PageBaseTemplate.GetPageName():"<null>");


			if (pMainPage!=null) {

				if (this != pMainPage) {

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

	/**
	 * The first parameter is the link and the second the accept flag; a third parameter other than
	 * -1 is added as the reason. The request data goes with the response so the accept handler can
	 * read the accept flag. Example: a timed-out reject sends the link, the reject flag and reason
	 * 56.
	 */
	public int DoAcceptAnswerCall(PageMemberCallBackFunctionParam param)
	{
		AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID,2,"%s",param.Dump());
		INode pNode=null;
		MessageToDocData docData=new MessageToDocData();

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

	/**
	 * Answers first, then always turns do-not-disturb on, whatever the answer's result.
	 */
	public int DoAcceptAnswerCallAndSetDoNotDisturb(PageMemberCallBackFunctionParam param)
	{
		MessageToDocData docData=new MessageToDocData();
		AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID,2,"%s",param.Dump());

		DoAcceptAnswerCall(param);

		docData.SetInputParamNameList("ActionDoNotDisturb_DONOTDISTURBON");
		docData.SetInputParamValueList(new int[]{1});
		m_st_pTheApplication.SendAction("AE_XML_ACTION_DONOTDISTURB_REQ",docData);

		return 0;
	}

	/**
	 * Disconnection confirmation is suspended for the duration and resumed at the end; the last
	 * disconnect request's parameters are resent while valid, otherwise the link from the first
	 * parameter is used, and with -1 the request goes out with no parameters.
	 */
	public int DoDisconnectCall(PageMemberCallBackFunctionParam param)
	{
		AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID,2,"%s",param.Dump());

		INode pNode=null;

		m_st_pTheApplication.SendAction("AE_XML_ACTION_SUSPEND_CONFIRM_DISCONNECTION_REQ");

		MessageToDocData pStDocData=new MessageToDocData();
	
		if (pStDocData!=null) {
			if (m_LastDiscActionStruct.IsValid()) {
				pStDocData.SetInputParamNameList(m_LastDiscActionStruct.m_InputParamNameList);
				pStDocData.SetInputParamValueList(m_LastDiscActionStruct.m_InputParamValueList);

			} else {
				if (param.GetParam1()!=-1) {
					pStDocData.SetInputParamNameList("ActionDisc_LINKID");
					pStDocData.SetInputParamValueList(new int[]{param.GetParam1()});
				}
			}

			pNode=m_st_pTheApplication.SendActionAndGetResp("AE_XML_ACTION_DISC_REQ",pStDocData);

			// The response handler records this request again, so the holder is reinitialised only
			// afterwards; the next call then starts from its link parameter unless a new response
			// records another request.
			ProcessActionResponse("AE_XML_ACTION_DISC_REQ",pNode,pStDocData);
			m_st_pTheApplication.RemoveNode(pNode);
			
			m_LastDiscActionStruct.Init();
		}

		m_st_pTheApplication.SendAction("AE_XML_ACTION_RESUME_CONFIRM_DISCONNECTION_REQ");

		return 0;
	}

	/**
	 * Confirm, reject and snooze send auto-disconnection action values 0, 1 and 2; the parameter
	 * is only logged.
	 */
	public int DoConfirmAutoDisconnection(PageMemberCallBackFunctionParam param)
	{
		AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID,2,"%s",param.Dump());

		MessageToDocData docData=new MessageToDocData();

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

	/**
	 * Accepts the unprotected call; the parameter is not read.
	 */
	public int DoAcceptUnprotecedCall(PageMemberCallBackFunctionParam param)
	{
		m_st_pTheApplication.SendAction("AE_XML_ACTION_UNPROTECTEDCALL_ACCEPT_REQ");
		return 0;
	}
	
	/**
	 * Join, snooze and ignore send roster action values 0, 1 and 2; the parameter is not read.
	 */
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
		// Only the OK event stores DoDisconnectCall for the box's link; the disconnect itself
		// waits until the callback runs, and every event returns 2.
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID,5,
									   "param.m_nLogicalEvent: %s",
									   AeJGuiCommon.GetEventSz(param.m_nLogicalEvent));

		if (param.m_nLogicalEvent==AeJGuiCommon.EVENT_MESSAGE_OK) {

			AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID,2,"param.m_nLinkID : %d",param.m_nLinkID);

			m_CallBackFunction.Set("DoDisconnectCall",
								   new PageMemberCallBackFunctionParam(param.m_nLinkID));
		}

		return 2;
	}


	/**
	 * Raw keys 138 and 141 act like OK and store the disconnect; any other key gets the standard
	 * handling.
	 */
	public int ProcessConfirmCallDisconnectionMessageBoxKey(PageMemberFunctionMessageBoxParam param)
	{
		int  nProcessResult=2;

		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID,5,
									   "param.m_nKeyRaw: %s, param.m_nLinkID: %d",KeyRawCodes.GetKeyRawCodeSz(param.m_nKeyRaw),param.m_nLinkID);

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

	/**
	 * OK disconnects every link at once instead of through the callback; confirmation is resumed
	 * whatever the choice, matching the suspend made before this box was opened, and 0 is
	 * returned.
	 */
	public int ProcessConfirmConfDisconnection(PageMemberFunctionMessageBoxParam param)
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID,5,
									   "param.m_nLogicalEvent: %s",
									   AeJGuiCommon.GetEventSz(param.m_nLogicalEvent));

		AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID,4,
						  "Arguments: param ( m_nLogicalEvent %s )",
						  AeJGuiCommon.GetEventSz(param.m_nLogicalEvent));

		if (param.m_nLogicalEvent==AeJGuiCommon.EVENT_MESSAGE_OK) {

			INode pNode=null;

			MessageToDocData docData=new  MessageToDocData();

			docData.SetInputParamNameList("ActionDisc_ALLLINKS");
			docData.SetInputParamValueList(new int[]{1});
			pNode=m_st_pTheApplication.SendActionAndGetResp("AE_XML_ACTION_DISC_REQ",docData);
			ProcessActionResponse("AE_XML_ACTION_DISC_REQ",pNode,null);
			m_st_pTheApplication.RemoveNode(pNode);
		}

		m_st_pTheApplication.SendAction("AE_XML_ACTION_RESUME_CONFIRM_DISCONNECTION_REQ");

		return 0;
	}


	/**
	 * The second-button and auto-close handler of both disconnect boxes: it only resumes
	 * confirmation.
	 */
	public int ProcessResumeConfirmCallDisconnection(PageMemberFunctionMessageBoxParam param)
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID,5,
									   "param.m_nLogicalEvent: %s",
									   AeJGuiCommon.GetEventSz(param.m_nLogicalEvent));

		m_st_pTheApplication.SendAction("AE_XML_ACTION_RESUME_CONFIRM_DISCONNECTION_REQ");

		return 2;
	}

	/**
	 * OK stores a disconnect of the unprotected call's link; other events store nothing.
	 */
	public int ProcessUnprotectedCallNotAccepted(PageMemberFunctionMessageBoxParam param)
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID,5,
									   "param.m_nLogicalEvent: %s",
									   AeJGuiCommon.GetEventSz(param.m_nLogicalEvent));

		if (param.m_nLogicalEvent == AeJGuiCommon.EVENT_MESSAGE_OK) {

			m_CallBackFunction.Set("DoDisconnectCall",new PageMemberCallBackFunctionParam((param.m_nLinkID)));
		}

		return 2;
	}

	/**
	 * Any event, not only OK, stores acceptance of the unprotected call.
	 */
	public int ProcessUnprotectedCallAccepted(PageMemberFunctionMessageBoxParam param)
	{
		AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID,5,"param.m_nLogicalEvent: %s",AeJGuiCommon.GetEventSz(param.m_nLogicalEvent));

		m_CallBackFunction.Set("DoAcceptUnprotecedCall",new PageMemberCallBackFunctionParam());

		return 2;
	}



	/**
	 * On close the graphic is hidden only while the document still reports presentation-mode state
	 * 1 and the graphic is on.
	 */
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

	/**
	 * The presentation-mode warning closes once the endpoint has left presentation mode, and the hint
	 * goes on to this page, which turns the graphic on again. Other hints get the generic handling.
	 */
	public int ProcessPresentationModeWarningMessageHint(PageMemberFunctionMessageBoxParam param)
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5, "param.m_nHint : %d ", param.m_nHint);

		// Example: hint 6759 while the state is still 1 returns 4; once it has changed, 3.
		if (param.m_nHint == 6759)
		{
			return (AeUtilityFromDoc.GetCurrentPresentationModeStateFromDoc(null,null,null) == 1) ? 4 : 3;
		}
		return ProcessMessageBoxHint(param);
	}

	/**
	 * Every key returns 4.
	 */
	public int ProcessPresentationModeWarningMessageEventKey(PageMemberFunctionMessageBoxParam param) {
		return 4;
	}

	/**
	 * Both outcomes are written: OK stores 1 and any other event 0.
	 */
	public int ProcessValidatedRemoteCtrl(PageMemberFunctionMessageBoxParam param)
	{
		AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID,5,"");

		MessageToDocData docData=new MessageToDocData();

		docData.SetInputParamNameList("UserPreferences_VALIDATEDREMCTRLCODE");
		docData.SetInputParamValueList(new int[]{param.m_nLogicalEvent==AeJGuiCommon.EVENT_MESSAGE_OK?1:0});

		docData.SetGetSetMode(1);
		docData.SetAskUserConfirmation(false);

		m_st_pTheApplication.SendSet("AE_XML_SET_USERPREFERENCES_CONFIG_REQ",docData);

		return 2;
	}


	/**
	 * Confirm, reject and snooze each store their auto-disconnection callback whatever the logical
	 * event.
	 */
	public int ProcessConfirmAutoDisconnection(PageMemberFunctionMessageBoxParam param)
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID,2);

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

	/**
	 * The meeting time-limit box closes when the call is over or the meeting time is extended, and
	 * the hint goes on to this page. Other hints get the generic handling.
	 */
	public int ProcessAutoDisconnectionMessageBoxHint(PageMemberFunctionMessageBoxParam param)
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5, "param.m_nHint : %d ", param.m_nHint);

		switch (param.m_nHint) {
			// Hint 6700 returns 3 when the document's call state is 0 and 5 otherwise; hint 5541
			// always returns 3.
			case 6700:
				return (AeUtilityFromDoc.GetCurrentCallStateFromDoc() == 0) ? 3 : 5;

			case 5541:
				return 3;

			default:
				return ProcessMessageBoxHint(param);
		}
	}

	/**
	 * Keys of the meeting time-limit box: disconnect ends the meeting, undo snoozes it; any other key
	 * gets the standard message-box key handling.
	 */
	public int ProcessAutoDisconnectionMessageBoxKey(PageMemberFunctionMessageBoxParam param)
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5, "param.m_nKeyRaw: %s", KeyRawCodes.GetKeyRawCodeSz(param.m_nKeyRaw));

		switch (param.m_nKeyRaw) {
			// Keys 138 and 141 confirm and key 111 snoozes; both paths return 2.
			case 138:
			case 141:
				m_CallBackFunction.Set("DoConfirmAutoDisconnection", new PageMemberCallBackFunctionParam());
				return 2;

			case 111:
				m_CallBackFunction.Set("DoSnoozeAutoDisconnection", new PageMemberCallBackFunctionParam());
				return 2;

			default:
				return ProcessMessageBoxEventKey(param);
		}
	}

	/**
	 * Any event stores the join callback, without a link.
	 */
	public int ProcessRosterMeetingJoin(PageMemberFunctionMessageBoxParam param)
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID,5);

		m_CallBackFunction.Set("DoRosterMeetingJoin", new PageMemberCallBackFunctionParam());
 		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID,5,
									 "nProcessResult : %s",
									 AeJGuiCommon.GetMessageProcessResultSz(2));

 		return 2;
	}
    //endregion === MEMBER VARIABLES ===

	//region === API ===

	//region --- Roster meeting ---
	public int ProcessRosterMeetingSnooze(PageMemberFunctionMessageBoxParam param) {
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5);

		PageMemberCallBackFunctionParam cbParam = new PageMemberCallBackFunctionParam();
		m_CallBackFunction.Set("DoRosterMeetingSnooze", cbParam);

        int nProcessResult = 2;
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 5, "nProcessResult : %s", AeJGuiCommon.GetMessageProcessResultSz(nProcessResult));
		return nProcessResult;
	}


	/**
	 * Key 111 snoozes and keys 138 and 141 ignore, both with the box's link in the callback
	 * parameter; keys 134 and 142 join without it.
	 */
	public int ProcessRosterMeetingMessageBoxKey(PageMemberFunctionMessageBoxParam param) {
        int nProcessResult = 2;
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5, "param.m_nKeyRaw: %s, param.m_nLinkID: %d", KeyRawCodes.GetKeyRawCodeSz(param.m_nKeyRaw), param.m_nLinkID);

		switch(param.m_nKeyRaw) {

			case 111:
				{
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
		m_CallBackFunction.Set("DoRosterMeetingIgnore", cbParam);

        int nProcessResult = 2;
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 5, "nProcessResult : %s", AeJGuiCommon.GetMessageProcessResultSz(nProcessResult));
		return nProcessResult;
	}

	//endregion --- Roster meeting ---

	//region --- Encrypted calls ---
	public int ProcessEncryptedCallMessageBoxKey(PageMemberFunctionMessageBoxParam param) {
        // Keys 138 and 141 disconnect the box's link, keys 134 and 142 accept the unprotected
        // call, and other keys get the standard handling.
        int nProcessResult = 2;
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5, "param.m_nKeyRaw: %s, param.m_nLinkID: %d", KeyRawCodes.GetKeyRawCodeSz(param.m_nKeyRaw), param.m_nLinkID);

		switch(param.m_nKeyRaw) {

			case 138:
			case 141:
				{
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
        // On OK the confirmation response node is stored in param.m_pActionResp instead of being
        // processed or released here, leaving it to the caller.
        int nProcessResult = 2;
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5, "param.m_nKeyRaw: %s, param.m_nLinkID: %d", KeyRawCodes.GetKeyRawCodeSz(param.m_nKeyRaw), param.m_nLinkID);
		
		
		if(param.m_nLogicalEvent == AeJGuiCommon.EVENT_MESSAGE_OK) {
			param.m_pActionResp = m_st_pTheApplication.SendActionAndGetResp("AE_XML_ACTION_LOADDEFVALUE_USER_CONFIRM_REQ");
		}

		return nProcessResult;
	}

	//endregion --- Confirm load default values by user ---

	//region --- Confirm load factory default values ---
	public int ProcessConfirmLoadDefaulValuesFactory(PageMemberFunctionMessageBoxParam param) {
        // Factory defaults are confirmed only on OK; other events send nothing.
        int nProcessResult = 2;
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5, "param.m_nKeyRaw: %s, param.m_nLinkID: %d", KeyRawCodes.GetKeyRawCodeSz(param.m_nKeyRaw), param.m_nLinkID);

		if(param.m_nLogicalEvent == AeJGuiCommon.EVENT_MESSAGE_OK) {
			m_st_pTheApplication.SendAction("AE_XML_ACTION_LOADDEFVALUE_FACTORY_CONFIRM_REQ");	
		}

		return nProcessResult;
	}

	//endregion --- Confirm load factory default values ---


	//region --- Confirm reset by user ---
	@Override
	public int ProcessResetRequest(PageMemberFunctionMessageBoxParam param) {
        // The reset is sent only on OK.
        int nProcessResult = 2;
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5, "param.m_nKeyRaw: %s, param.m_nLinkID: %d", KeyRawCodes.GetKeyRawCodeSz(param.m_nKeyRaw), param.m_nLinkID);

		if(param.m_nLogicalEvent == AeJGuiCommon.EVENT_MESSAGE_OK) {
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
        // The shutdown request is sent for every event, not only OK.
        int nProcessResult = 2;
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5, "param.m_nKeyRaw: %s, param.m_nLinkID: %d", KeyRawCodes.GetKeyRawCodeSz(param.m_nKeyRaw), param.m_nLinkID);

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
        // The power-off request carries the user-confirmed flag 1 for every event.
        int nProcessResult = 2;
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5, "param.m_nKeyRaw: %s, param.m_nLinkID: %d", KeyRawCodes.GetKeyRawCodeSz(param.m_nKeyRaw), param.m_nLinkID);
		
		MessageToDocData mtdToDocServerData = new MessageToDocData();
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
		// The link ID is read from the hint only for the log.
		int nLinkID = 0;
		
		if(pHint != null)
		{
			nLinkID = pHint.GetParam(0);
		}
		
		AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 4, "nLinkID: %d", nLinkID);
		
		// 6711 gives 4 and 6715 gives 3; 6717 gives 2|1 = 3 when the version state is 5 and 4|1 =
		// 5 otherwise; 6744 gives 2. Other hints update the template, go through DoHintAction and
		// give 4.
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
		// These three hints are logged at level 2, all others at level 5.
		boolean bHintDefined = ((nHint == 6700) ||
								(nHint == 6718) ||
								(nHint == 5502));
		int nDiagLevel = bHintDefined ? 2 : 5;
		AeHint pHint = param.m_pHint;
		// The box parameter is cast without a test, so this handler must only be attached to
		// AeJMessageBoxFragment boxes.
		AeJMessageBoxFragment pMessageBoxFragm = (AeJMessageBoxFragment) param.m_pMessageBox;
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, nDiagLevel, "nHint %d", nHint);
		StringBuffer sbHintName = new StringBuffer();
		DocViewInterface.getInstance().DocView_GetHINTValueNameFromHINTMessage(nHint, sbHintName);
		String.format(Locale.US, "%s - %s", pMessageBoxFragm.m_PageBaseTemplate.GetName(), pMessageBoxFragm.m_PageBaseTemplate.GetInfoName());
		int nHintLinkId = 0;
		if(pHint != null) {
			nHintLinkId = pHint.GetParam(0);
		}
		int nMessageBoxLinkId = pMessageBoxFragm.GetLinkID();
		// Example for 6718: hint link 7, box link 7 and other-link state 12 give 4|1 = 5; hint
		// link 9 with a box open for link 9 retargets param.m_nLinkID and gives 20|1 = 21; hint
		// link 9 with no such box gives 4|1 = 5; hint link 0 gives 4.
		switch(nHint) {

			// 5502 gives 5, 5523 gives 4, and 6715 keeps 2.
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
							nProcessResult = 20;
						}
						else
						{
							nProcessResult = 4;
						}
					}
					nProcessResult |= 1;
				}	
				else
				{
					nProcessResult = 4;
				}
			}
			break;

			// 6700 leaves 2 while the call state is 0; a hint with a link gives 4; without one, if
			// the connected link differs from a nonzero box link, a box for the connected link
			// takes the hint with 21, else 5; otherwise link state 4 or 12 gives 4.
			case 6700: {                    
						int nCurrentCallState = AeUtilityFromDoc.GetCurrentCallStateFromDoc();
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
								if(nMessageBoxLinkId != nConnectedLinkID.value && nMessageBoxLinkId != 0) {
									int nCallStateTmp = AeUtilityFromDoc.GetCurrentCallStateFromDoc();
									if(nCallStateTmp != 0)
									{
										AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2,"nCurrentLinkID %d is different from messagebox nMessageBoxLinkID %d ", nConnectedLinkID.value, nMessageBoxLinkId );
										if(m_st_pTheApplication.ExistsMessageBoxWithLinkID(nConnectedLinkID.value))
										{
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

			// 6774 gives 3 only on the PC-control user-code page while connected, and 4 otherwise.
			case 6774:
				{
					nProcessResult = 3;
					MutableBoolean bConnected = new MutableBoolean(false);
					MutableBoolean bUserCodeRenewal = new MutableBoolean(false);
					AeUtilityFromDoc.GetPCControlStatusFromDoc(bConnected, bUserCodeRenewal, null, null);
					String strPageName = m_st_pTheApplication.GetStandardPageName("AE_PAGE_PCCONTROLUSERCODE");
					AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "bConnected : %b, bUserCodeRenewal : %b", bConnected.value, bUserCodeRenewal.value);
					if(!m_PageBaseTemplate.GetPageName().equals(strPageName) || !bConnected.value)
					{
						nProcessResult = 4;
					}
				}
				break;

			// 5527 gives 3 only on the AE_PAGE_AIRSHAREPIN page with PIN status 1 or 2, else 4;
			// 5528 does the same on AE_PAGE_AIRPAIRPIN when the PIN is validated.
			case 5527:
				{
					nProcessResult = 3;
					int nPINStatus = 0;
					if(pHint != null) {
						nPINStatus = pHint.GetParam(0);
					}
					String strPageName = m_st_pTheApplication.GetStandardPageName("AE_PAGE_AIRSHAREPIN");
					AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "nPINStatus : %d", nPINStatus);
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
					if(!(m_PageBaseTemplate.GetPageName().equals(strPageName) && bPINValidated))
					{
						nProcessResult = 4;
					}
				}
				break;

			// Any other hint gives 5.
			default:
				nProcessResult = 5;
				break;
		}

		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, nDiagLevel, "nHint %d", nHint);
		
		return nProcessResult;
	}
	
	/**
	 * 6700 gives 5 while the call state is nonzero and 2 when it is 0; 6715 gives 2; 6731 gives 4
	 * while any conference is counted, else 2; other hints update the template, go through
	 * DoHintAction and give 4.
	 */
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
			if (nNumConferences.value != 0) {
				nProcessResult = 4;
			}
		}
		break;
		
		default:
			{
				m_PageBaseTemplate.OnUpdate(nHint, null);
				DoHintAction(nHint, pHint);
				nProcessResult = 4;
			}
			break;
	}
	AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 5, "");
	return nProcessResult;
	}

    public int ProcessWaitUserConfirmDisconnectionMessageBoxHint(PageMemberFunctionMessageBoxParam param) {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5, "param.m_nHint : %d ", param.m_nHint);

        int nHint = param.m_nHint;
        AeHint pHint = param.m_pHint;
        // Results start at 4: 5523 keeps it; 5527, 5528 and 6774 give 3 only on their own page in
        // the right status; 6700 gives 5 with a nonzero call state and 2 otherwise; 6715 gives 2;
        // 6731 gives 2 when no conference user is counted; other hints are passed on and keep 4.
        int nProcessResult = 4;

        switch (nHint) {
            case 5523:
                break;

            case 5527:
                int nPINStatus = (null != pHint) ? pHint.GetParam(0) : 0;
                String szAirSharePinPage = m_st_pTheApplication.GetStandardPageName("AE_PAGE_AIRSHAREPIN");
                AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "nPINStatus : %d", nPINStatus);
                if (m_PageBaseTemplate.GetPageName().equals(szAirSharePinPage)) {
                    if ((nPINStatus == 1) || (nPINStatus == 2)) nProcessResult = 3;
                }
                break;

            case 5528:
                boolean bPINValidated = (null != pHint) ? AeUtility.Tobool(pHint.GetParam(0)) : false;
                String szAirPairPinPage = m_st_pTheApplication.GetStandardPageName("AE_PAGE_AIRPAIRPIN");
                AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "bPINValidated : %b", bPINValidated);
                if (m_PageBaseTemplate.GetPageName().equals(szAirPairPinPage)) {
                    if (bPINValidated) nProcessResult = 3;
                }
                break;

            case 6774:
                MutableBoolean bConnected = new MutableBoolean(false);
                MutableBoolean bUserCodeRenewal = new MutableBoolean(false);
                AeUtilityFromDoc.GetPCControlStatusFromDoc(bConnected, bUserCodeRenewal, null, null);
                String szPcControlCodePage = m_st_pTheApplication.GetStandardPageName("AE_PAGE_PCCONTROLUSERCODE");
                AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "bConnected : %b, bUserCodeRenewal : %b",
                        bConnected, bUserCodeRenewal);
                if (m_PageBaseTemplate.GetPageName().equals(szPcControlCodePage)) {
                    if (bConnected.value) nProcessResult = 3;
                }
                break;

            case 6700:
                int nCallState = AeUtilityFromDoc.GetCurrentCallStateFromDoc();
                AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2,
                        "ProcessWaitUserConfirmDisconnectionMessageBoxHint nCallState %d ", nCallState);
                nProcessResult = 2;
                if (nCallState != 0) {
                    nProcessResult = 5;
                }
                break;

            case 6715:
                nProcessResult = 2;
                break;

            case 6731:
                MutableInt nConfActiveUserCount = new MutableInt(0);
                MutableBoolean bWarningApplicable = new MutableBoolean(false);
                AeUtilityFromDoc.IsAnyConferenceActiveFromDoc(nConfActiveUserCount, bWarningApplicable);
                if (nConfActiveUserCount.value == 0) nProcessResult = 2;
                break;

            default:
                m_PageBaseTemplate.OnUpdate(nHint, null);
                DoHintAction(nHint, pHint);
                break;
        }
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5, "");
        return nProcessResult;
    }

    public int ProcessEncryptedCallMessageBoxHint(PageMemberFunctionMessageBoxParam param) {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "param.m_nHint : %d ", param.m_nHint);

        int nHint = param.m_nHint;
        AeHint pHint = param.m_pHint;
        AeJMessageBoxFragment pMessageBox = null;
        int nLinkID=0, nOtherLinkCallState=0;

        // Only an AeJMessageBoxFragment is taken, yet the box's link is read from it
        // unconditionally, so this handler must only be attached to such boxes.
        if (param.m_pMessageBox instanceof AeJMessageBoxFragment)
            pMessageBox = (AeJMessageBoxFragment)param.m_pMessageBox;
        nLinkID = (null != pHint) ? pHint.GetParam(0) : 0;
        AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5, "nLinkID %d", nLinkID);

        int nMessageBoxLinkID = pMessageBox.GetLinkID();

        int nProcessResult = 2;

        // 5512 and 6715 keep 2; 6510 gives 4 when the encryption indication is 4 and 3 otherwise;
        // unknown hints are passed on and give 4.
        switch (nHint) {
            case 5512:
            case 6715:
                break;

            // 6718: the same link in state 11, 12 or 13 gives 4|1 = 5, the same link in another
            // state 2|1 = 3, another link 4|1 = 5, and no link 4; unlike the incoming-call handler
            // it never hands the hint to another box.
            case 6718:
                if (nLinkID != 0) {
                    nOtherLinkCallState = AeUtilityFromDoc.GetOtherLinkStateFromDoc(nLinkID);
                    AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5, "nOtherLinkCallState = %d linkID %d",
                            nOtherLinkCallState, nLinkID);

                    if (nLinkID == nMessageBoxLinkID) {
                        if ((nOtherLinkCallState == 11) ||
                                (nOtherLinkCallState == 13) ||
                                (nOtherLinkCallState == 12)) {
                            nProcessResult = 4;
                        }
                    } else {
                        AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5,
                                "LINKID %d different from messagebox linkid %d ", nLinkID, nMessageBoxLinkID);
                        nProcessResult = 4;
                    }
                    nProcessResult |= 1;
                } else {
                    nProcessResult = 4;
                }
                break;

            // 6700 without a link: when the box follows a different link, that link in state 0
            // gives 2|1 = 3 and any other state 4|1 = 5; when it follows the current link, a
            // nonzero call state gives 5 and state 0 gives 3. A hint with a link gives 4.
            case 6700:
                if ((nLinkID == 0)) {
                    MutableInt nCallState = new MutableInt(0);
                    StringBuffer szCallerID = new StringBuffer();
                    StringBuffer szCallerName = new StringBuffer();
                    StringBuffer szDialedKey = new StringBuffer();
                    MutableInt   nDirection=new MutableInt(0);
                    MutableInt   nCurrentLinkID = new MutableInt(0);
                    MutableBoolean  bIsSMG = new MutableBoolean(false);
                    AeUtilityFromDoc.GetCurrentLinkStateInfoFromDoc(nCallState, szCallerID, szCallerName, szDialedKey,
                            nDirection, nCurrentLinkID, bIsSMG);

                    if ((nCurrentLinkID.value != nMessageBoxLinkID) && ((nMessageBoxLinkID != 0))) {
                        AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5,
                                "LINKID %d different from messagebox linkid %d ", nCurrentLinkID.value,
                                nMessageBoxLinkID);
                        nOtherLinkCallState = AeUtilityFromDoc.GetOtherLinkStateFromDoc(nMessageBoxLinkID);
                        if (nOtherLinkCallState == 0) {
                            AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5, "LINKID %d status is IDLE",
                                    nMessageBoxLinkID);
                        }
                        else nProcessResult = 4;
                    }
                    else {
                        AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5, "LINKID %d, nCallState = %d",
                                nCurrentLinkID.value, nCallState.value);
                        if (nCallState.value != 0) {
                            nProcessResult = 4;
                        }
                    }
                    nProcessResult |= 1;
                } else {
                    nProcessResult = 4;
                }
                break;

            case 6510:
                MutableInt nEncryptionIndication = new MutableInt(-1);
                MutableInt extendedEncryptionIndication = new MutableInt(-1);
                MutableInt encryptionLevel = new MutableInt(-1);
                StringBuffer encryptedRemoteParty = new StringBuffer();
                AeUtilityFromDoc.GetCurrentEncryptionInfoFromDoc(nEncryptionIndication, extendedEncryptionIndication,encryptionLevel, encryptedRemoteParty);
                AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5, "nEncryptionIndication = %d", nEncryptionIndication);
                nProcessResult = 4;
                if (nEncryptionIndication.value != 4) {
                    nProcessResult = 3;
                }
                break;

            default:
                m_PageBaseTemplate.OnUpdate(nHint, null);
                DoHintAction(nHint, pHint);
                nProcessResult = 4;
                break;
        }
        return nProcessResult;
    }

    /**
     * The generic box hint handler, also the fallback of the specific hint handlers above.
     */
    @Override
    public int ProcessMessageBoxHint(PageMemberFunctionMessageBoxParam param) {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "param.m_nHint : %d ", param.m_nHint);
        AeJMessageBoxFragment pMessageBox = null;
        int nHint = param.m_nHint;
        AeHint pHint = param.m_pHint;

        if (param.m_pMessageBox instanceof AeJMessageBoxFragment)
            pMessageBox = (AeJMessageBoxFragment)param.m_pMessageBox;

        int nProcessResult = 2;

        // 6717 gives 2|1 = 3 when version state 5 is reported for argument 2 and 4|1 = 5
        // otherwise; 6700 gives 3 in call states 3 and 4 and 5 otherwise; 5508 gives 5, 6711 gives
        // 4, 6715 and 6744 keep 2; unknown hints update the template, go through DoHintAction and
        // give 4.
        switch (nHint) {
            case 6717:
                nProcessResult = 4;
                if (AeUtilityFromDoc.GetVersionStateFromDoc(2) == 5)
                    nProcessResult = 2;
                nProcessResult |= 1;
                break;

            case 6715:
            case 6744:
                break;

            case 5508:
                nProcessResult = 5;
                break;

            case 6700:
                int nCallState = AeUtilityFromDoc.GetCurrentCallStateFromDoc();
                nProcessResult = 4;
                if ((nCallState == 4) || (nCallState == 3))
                    nProcessResult = 2;
                nProcessResult |= 1;
                break;

            case 6711:
                nProcessResult = 4;
                break;

            default:
                m_PageBaseTemplate.OnUpdate(nHint, null);
                DoHintAction(nHint, pHint);
                nProcessResult = 4;
                break;
        }
        return nProcessResult;
    }


    public int ProcessDownloadWarningMessageHint(PageMemberFunctionMessageBoxParam param){
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "param.m_nHint : %d ", param.m_nHint);
        AeJMessageBoxFragment pMessageBox = null;

        int nHint = param.m_nHint;
        AeHint pHint = param.m_pHint;

        // The default 3 applies to a 6715 with no download in progress and to 6716.
        int nProcessResult = 3;

        if (param.m_pMessageBox instanceof AeJMessageBoxFragment)
            pMessageBox = (AeJMessageBoxFragment)param.m_pMessageBox;
        // 5550, 5551, 6001, 6017, 6712 and 6795 give 5; unlisted hints give 4.
        switch (nHint) {
            case 5550:
            case 5551:
            case 6001:
            case 6017:
            case 6712:
            case 6795:
                nProcessResult = 5;
                break;

            case 6715:
                int nState = AeUtilityFromDoc.GetDownloadStateFromDoc();

                AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "nState : %d, IsDownloadInProgress : %b ",
                        nState, m_st_pTheApplication.IsDownloadInProgress());
                // Download in progress in state 8: the box gets a 2000 ms delayed close, the
                // in-progress flag is cleared 2000 ms later on the calling thread's looper, and 8
                // is returned; state 2 clears the flag at once and keeps 3; any other state gives
                // 4.
                if (m_st_pTheApplication.IsDownloadInProgress()) {
                    if (nState == 8) {
                        param.m_nCloseDelayedMsec = 2000;
                        Handler handler = new Handler();
                        handler.postDelayed(new Runnable() {
                                                @Override
                                                public void run()
                                                {
                                                    int st = AeUtilityFromDoc.GetDownloadStateFromDoc();
                                                    if ((st == 8) || (st == 2))
                                                        m_st_pTheApplication.SetDownloadInProgress(false);

                                                    m_st_pTheApplication.SetDownloadInProgress(false);
                                                }
                                            },
                                            2000L);

                        nProcessResult = 8;
                    }
                    else if (nState == 2) {
                        m_st_pTheApplication.SetDownloadInProgress(false);
                    }
                    else {
                        nProcessResult = 4;
                    }
                }
                break;

            case 6716:
                AeUtilityFromDoc.GetDownloadStateFromDoc();
                break;

            default:
                nProcessResult = 4;
                break;
        }
        return nProcessResult;
    }

    public int ProcessRosterMeetingMessageBoxHint(PageMemberFunctionMessageBoxParam param){

        final int nHint = param.m_nHint;
        AeHint pHint = param.m_pHint;
        // The box is cast without a test and its link read, so only AeJMessageBoxFragment boxes
        // may use this handler.
        AeJMessageBoxFragment pMessageBox = (AeJMessageBoxFragment)param.m_pMessageBox;

        // 6700, 6718 and 5502 are logged at level 2, others at level 5.
        int nDumpLevel = 2;
        if ( (nHint != 6700) && (nHint != 6718) &&
                (nHint != 5502)){
            nDumpLevel = 5;
        }
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, nDumpLevel, "nHint %d", nHint);

        StringBuffer szHint = new StringBuffer();

        DocViewInterface.getInstance().DocView_GetHINTValueNameFromHINTMessage(nHint, szHint);

        String szMessageBoxID = String.format(Locale.US, "%s - %s",
                pMessageBox.m_PageBaseTemplate.GetName(),
                pMessageBox.m_PageBaseTemplate.GetInfoName());
        int nParam = 0;
        if (pHint!=null) nParam = pHint.GetParam(0);
        int nMessageBoxLinkID = pMessageBox.GetLinkID();

        // 4 is the default, also for hints passed on to DoHintAction.
        int nProcessResult = 4;

        switch (nHint) {
            case 6700:
                MutableInt nCallState = new MutableInt(0);
                StringBuffer szCallerID = new StringBuffer();
                StringBuffer szCallerName = new StringBuffer();
                StringBuffer szDialedKey = new StringBuffer();
                MutableInt   nDirection = new MutableInt(0);
                MutableInt   nLinkID = new MutableInt(0);
                MutableBoolean bIsSMG = new MutableBoolean(false);

                AeUtilityFromDoc.GetCurrentLinkStateInfoFromDoc(nCallState, szCallerID, szCallerName, szDialedKey,
                                                     nDirection, nLinkID, bIsSMG);
                // The application's stored call state is updated from the document here; states 0
                // and 4 give 3, others keep 4.
                AeJApplication.getInstance().SetCurrentCallState(nCallState.value);
                if ((nCallState.value == 0) || (nCallState.value == 4))
                    nProcessResult = 3;
                break;

            case 6715:
                // 6715 gives 2 once no download is in progress.
                if (!m_st_pTheApplication.IsDownloadInProgress())
                    nProcessResult = 2;
                break;

            case 5523:
            case 6777:
                AeJTimeSpan TimeLeft = new AeJTimeSpan();
                MutableInt nJoinStatus = new MutableInt(-1);
                StringBuffer szJoinstatus = new StringBuffer();
                AeUtilityFromDoc.GetCurrentCalendarInfoFromDoc(TimeLeft, szJoinstatus, nJoinStatus);
                String szBuffer;
                // Over 60 seconds left picks the minutes-and-seconds title, over 0 the seconds
                // title, otherwise the meeting-started text; example: 61 takes the first, 60 the
                // second, 0 the third. The title and first line are updated, and a nonzero join
                // status gives 2, else 4.
                if (TimeLeft.GetTotalSeconds() > 60)
                    szBuffer = AeJGuiCommon.GetString("IDS_V2_NEXTMEETINGINXXXMINUTES", TimeLeft.GetMinutes(), TimeLeft.GetSeconds());
                else
                   if (TimeLeft.GetTotalSeconds() > 0)
                       szBuffer = AeJGuiCommon.GetString("IDS_V2_NEXTMEETINGINXXXSECONDS", TimeLeft.GetSeconds());
                    else szBuffer = AeJGuiCommon.GetString("IDS_V2_MEETINGSTARTED");

                AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, nDumpLevel,
                        "nJoinStatus %d, Minutes : %d, Secfonds : %d, szBuffer : %s",
                        nJoinStatus.value, TimeLeft.GetMinutes(), TimeLeft.GetSeconds(), szBuffer.toString());
                if (pMessageBox!=null)  {
                    pMessageBox.UpdateTitle(szBuffer);
                    pMessageBox.UpdateTextLine(AeJMessageBoxFragment.AE_MESSAGE_BOX_LINE_1, szJoinstatus.toString());
                }
                AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, nDumpLevel, "nJoinStatus : %d", nJoinStatus.value);
                nProcessResult = 4;
                if (nJoinStatus.value != 0) nProcessResult = 2;
                break;

            case 6774:
                MutableBoolean bConnected = new MutableBoolean(false);
                MutableBoolean bUserCodeRenewal = new MutableBoolean(false);
                AeUtilityFromDoc.GetPCControlStatusFromDoc(bConnected, bUserCodeRenewal, null, null);
                String szPcControlCodePage = m_st_pTheApplication.GetStandardPageName("AE_PAGE_PCCONTROLUSERCODE");
                AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "bConnected : %b, bUserCodeRenewal : %b",
                        bConnected, bUserCodeRenewal);

                // 6774, 5527 and 5528 give 3 only on their own page in the right status, as in the
                // other box handlers.
                if (m_PageBaseTemplate.GetPageName().equals(szPcControlCodePage)){
                    if (bConnected.value) nProcessResult = 3;
                }

                break;


            case 5527:
                int nPINStatus = (null != pHint) ? pHint.GetParam(0) : 0;
                String szAirSharePinPage = m_st_pTheApplication.GetStandardPageName("AE_PAGE_AIRSHAREPIN");
                AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "nPINStatus : %d", nPINStatus);
                if (m_PageBaseTemplate.GetPageName().equals(szAirSharePinPage)) {
                    if ((nPINStatus == 1) ||
                            (nPINStatus == 2)) nProcessResult = 3;
                }
                break;

            case 5528:
                boolean bPINValidated = (null != pHint) ? AeUtility.Tobool(pHint.GetParam(0)) : false;
                String szAirPairPinPage = m_st_pTheApplication.GetStandardPageName("AE_PAGE_AIRPAIRPIN");
                AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "bPINValidated : %b", bPINValidated);
                if (m_PageBaseTemplate.GetPageName().equals(szAirPairPinPage)) {
                    if (bPINValidated) nProcessResult = 3;
                }
                break;

            default:
                m_PageBaseTemplate.OnUpdate(nHint, null);
                DoHintAction(nHint, pHint);
                break;
        }
        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, nDumpLevel, "nHint %d, nProcessResult 0x%x",
                nHint, nProcessResult);

        return nProcessResult;
    }



    /**
     * Does nothing in engine mode. A different document language, or mode 1 in any case, is
     * applied to the application and its open pages, and mode 1 also changes the system language.
     * Example: application 2, document 2 and mode 0 change nothing; the same with mode 1 reapplies
     * language 2.
     */
    public void OnUpdateLanguage(int  eGetMode) {
        if (!m_st_pTheApplication.IsEngine()) {
            AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5, "eGetMode : %d", eGetMode);

            int nApplicationLanguage = m_st_pTheApplication.GetLanguage();
            int nLanguage = AeUtilityFromDoc.GetLanguageFromDoc(eGetMode);
            AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5, "nApplicationLanguage = %d, nLanguage = %d",
                    nApplicationLanguage, nLanguage);
            if ((nLanguage != nApplicationLanguage) || (eGetMode == 1)) {
                m_st_pTheApplication.SetLanguage(nLanguage);
                m_st_pTheApplication.UpdateLanguageInOpenPages();
                if (eGetMode == 1) m_st_pTheApplication.ChangeSystemLanguage();
            }
        }
    }

    /**
     * The template's controls are updated first, then every configuration section inside this
     * page's view.
     */
    public void OnUpdateControlForLanguageChange() {
        m_PageBaseTemplate.OnUpdateControlForLanguageChange();
        OnUpateLanguageOnConfigurationSection();
    }

    public void OnUpateLanguageOnConfigurationSection() {
        ArrayList<AeJConfigurationSectionView> vMyConfigurationSectionViewList = new ArrayList<>();

        // Collects every AeJConfigurationSectionView below the main view; each view's template is
        // cast to AeJConfigurationSection without a test, so it must be one.
        AeJGuiCommon.FindChildrenOfTypeAeJConfigurationSectionView(GetMainView(), vMyConfigurationSectionViewList);

        for (int i=0;i<vMyConfigurationSectionViewList.size();i++) {

            AeJConfigurationSectionView pTheConfigurationSectionView = vMyConfigurationSectionViewList.get(i);
            if (pTheConfigurationSectionView == null) continue;

            AeJConfigurationSection pMyConfigurationSection =
                    (AeJConfigurationSection) pTheConfigurationSectionView.m_PageBaseTemplate;

            pMyConfigurationSection.OnUpdateControlForLanguageChange();
        }
    }

	protected void CloseKeyboard() {
		m_st_pTheApplication.CloseKeyboard();
	}

	/**
	 * The key name comes from the first parameter of the current on-event entry and is turned into
	 * a raw key code, then replayed through ProcessKeyEvent with all its graphic filtering.
	 */
	@Override
	public void EventSimulateKeyboardEvent(OnEventParam param) {
		AeObjectBase pObjectBase = param.pObjectBase;
		String strOnEventType = param.strOnEventType;
		int iEvent = param.nCurrentOnEventIndex;
		// Without an object no key is simulated.
		if (pObjectBase != null) {
			String key = pObjectBase.GetOnEventParam(strOnEventType, iEvent, 0);
			int nKeyCode = KeyRawCodes.getInstance().GetKeyRawCode(key);
			// A button's release simulates the key's release (a camera move stops on it), any
			// other event the key press.
			ProcessKeyEvent(new KeyEvent("OnReleased".equals(strOnEventType) ? KeyEvent.ACTION_UP : KeyEvent.ACTION_DOWN, nKeyCode));
		}
	}

	/**
	 * Init runs first, so nothing of an earlier request survives the Set.
	 */
	public void SetLastDiscAction(int Action, MessageToDocData pInputMsg) {
		m_LastDiscActionStruct.Init();
		m_LastDiscActionStruct.Set(2012, pInputMsg);
	}

	/**
	 * The release of a two-finger tap arms the click timer; when it fires, the handler sees the
	 * two-finger flag and picks the two-finger event.
	 */
	public void OnTwoTapUp() {
		AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID, 5, "");
		m_pClickTimer.Start();
	}

	/**
	 * A single tap only arms the click timer; the click is decided when it fires.
	 */
	@Override
	public void OnSingleTapUp() {
		AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID, 5, "");
		m_pClickTimer.Start();
	}

	/**
	 * A long press is only logged, as is a right swipe.
	 */
	@Override
	public void OnLongPress() {
		AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID, 5, "");
	}

	@Override
	public void OnSwipeRight() {
		AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID, 5, "");
	}

	/**
	 * A left swipe acts as a back key down, action 0 being ACTION_DOWN, and goes through
	 * ProcessKeyEvent.
	 */
	@Override
	public void OnSwipeLeft() {
		AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID, 5, "");
		ProcessKeyEvent(new KeyEvent(0, KeyEvent.KEYCODE_BACK));
	}

	/**
	 * Timers are released before the shared references are cleared and before the base Deinit;
	 * afterwards no handler that Sets a callback or uses the hint manager may run.
	 */
	@Override
	public void Deinit() {
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5, "");
		if (m_pCompositeActionTimer != null) {
			m_pCompositeActionTimer.Deinit();
			m_pCompositeActionTimer = null;
		}
		if (m_pPresetActionTimer != null) {
			m_pPresetActionTimer.Deinit();
			m_pPresetActionTimer = null;
		}
		if (m_pClickTimer != null) {
			m_pClickTimer.Deinit();
			m_pClickTimer = null;
		}
		m_pHintManager = null;
		m_LastMousePosition = null;
		m_LastDiscActionStruct = null;
		m_CallBackFunction = null;
		m_pGestureDetector = null;
		super.Deinit();
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 5, "");
	}

	/**
	 * ProcessActionResponse routes white-balance calibration responses here; this class takes no
	 * action on them.
	 */
	public void ProcessActionCameraWhiteBalanceCalibrationRequestResponse(INode rootNode) {
	}

	public void ProcessActionInsertContactRequestResponse(INode rootNode) {
	}

	public void ProcessActionStopWizardRequestResponse(INode rootNode) {
	}

	/**
	 * Every key returns 4.
	 */
	public int ProcessDownloadWarningMessageEventKey(PageMemberFunctionMessageBoxParam param) {
		return 4;
	}

	/**
	 * Holding the incoming call does nothing beyond returning 2.
	 */
	public int ProcessHoldIncomingCall(PageMemberFunctionMessageBoxParam param) {
		return 2;
	}

	/**
	 * Digit holds are consumed with no action.
	 */
	public boolean ProcessDigitHoldKeyEvent(KeyEvent event) {
		return true;
	}

	public void SetCallbackOpenMessageDownloadInProgress() {
	}

	/**
	 * Makes visible the first non-warning window control whose show-on-hint list names this hint;
	 * a hint of -1 or without a name changes nothing, and only the first match is shown.
	 */
	public void ShowHintArea(int nHint) {
		StringBuffer szDvHint = new StringBuffer();
		DocViewInterface.getInstance().DocView_GetHINTValueNameFromHINTMessage(nHint, szDvHint);
		AeWindowCtrl theWnd = null;
		if ((nHint != -1) && (AeUtility.IsValidSz(szDvHint.toString()))) {
			for (int i = 0; i < m_PageBaseTemplate.GetWindowControlCount(); i++) {
				AeWindowBase pAeWinBase = m_PageBaseTemplate.GetWindowControlAt(i);
				boolean bFound = false;
				if ((pAeWinBase != null) && (pAeWinBase.GetClass() == AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_WINDOWCTRL)) {
					AeWindowCtrl pAeWndCtrl = (AeWindowCtrl) pAeWinBase;
					if (!pAeWndCtrl.IsWarningArea()) {
						int nmsgNumber = pAeWndCtrl.GetVisibilityHintDynamicDataCountShow();
						if (nmsgNumber > 0) {
							for (int j = 0; (j < pAeWndCtrl.GetVisibilityHintDynamicDataCountShow()) && (!bFound); j++) {
								if (pAeWndCtrl.GetVisibilityHintDynamicDataMessageShow(j).equals(szDvHint.toString())) {
									bFound = true;
									theWnd = pAeWndCtrl;
								}
							}
						}
					}
				}
				if (bFound) {
					break;
				}
			}
		}
		if (theWnd != null) {
			View vOwnedWidget = AeJGuiCommon.GetViewFromObject(AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase(theWnd, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray));
			if (vOwnedWidget != null) {
				vOwnedWidget.setVisibility(View.VISIBLE);
			}
		}
	}

	/**
	 * Shows the message with no icon and no timeout.
	 */
	public void ShowWarningArea(String strMessage, int nHint) {
		ShowWarningArea(strMessage, nHint, AeUtility.EMPTY_STRING, 0);
	}

	@Override
	public void ShowWarningArea(String strMessage, int nHint, String szIcon, int nIconTimeout) {
		StringBuffer szDvHint = new StringBuffer();
		DocViewInterface.getInstance().DocView_GetHINTValueNameFromHINTMessage(nHint, szDvHint);
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 3, "nHint: %s", ((nHint != -1) ? (szDvHint) : ("-1")));
		// An empty message is only logged.
		if (AeUtility.IsValidSz(strMessage)) {
			// Line breaks become spaces before the text is put on the label.
			String strTempMessage = strMessage.replace('\n', ' ');
			String strWarningControlName = AeUtility.EMPTY_STRING;
			// With a named hint the first warning area listing it wins and its delay sets the
			// timeout, e.g. 3 seconds gives 3000 ms; the first warning area with no hint list is
			// kept as fallback while the search goes on. Without a usable hint the layout's
			// warning control is used, then the standard warning widget, then IDS_WARNING_AREA.
			if ((nHint != -1) && (AeUtility.IsValidSz(szDvHint.toString()))) {
				for (int i = 0; i < m_PageBaseTemplate.GetWindowControlCount(); i++) {
					AeWindowBase pAeWinBase = m_PageBaseTemplate.GetWindowControlAt(i);
					boolean bFound = false;
					if ((pAeWinBase != null) && (pAeWinBase.GetClass() == AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_WINDOWCTRL)) {
						AeWindowCtrl pWndCtrl = (AeWindowCtrl) pAeWinBase;
						if (pWndCtrl.IsWarningArea()) {
							if (pWndCtrl.GetVisibilityHintDynamicDataCountShow() > 0) {
								for (int j = 0; (j < pWndCtrl.GetVisibilityHintDynamicDataCountShow()) && (!bFound); j++) {
									if (pWndCtrl.GetVisibilityHintDynamicDataMessageShow(j).compareTo(szDvHint.toString()) == 0) {
										strWarningControlName = pAeWinBase.GetName();
										nIconTimeout = pWndCtrl.GetVisibilityHintDynamicDataDelayTimeSecShow(j) * 1000;
										bFound = true;
									}
								}
							} else {
								if (!AeUtility.IsValidSz(strWarningControlName)) {
									strWarningControlName = pAeWinBase.GetName();
								}
							}
						}
					}
					if (bFound) {
						break;
					}
				}
			} else if (AeUtility.IsValidSz(m_PageBaseTemplate.m_RIWindowDescr.windowLayout.GetWarningControl())) {
				strWarningControlName = m_PageBaseTemplate.m_RIWindowDescr.windowLayout.GetWarningControl();
			} else if (AeUtility.IsValidSz(m_st_pTheApplication.GetStandardWidgetName("AE_WIDGET_WARNING"))) {
				strWarningControlName = m_st_pTheApplication.GetStandardWidgetName("AE_WIDGET_WARNING");
			} else {
				strWarningControlName = "IDS_WARNING_AREA";
			}
			AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 3, "strWarningControlName : %s", strWarningControlName);
			View vOwnedWidget = AeJGuiCommon.GetViewFromObject(AeXMLResInterpreter.AeRI_GetVarObjectFromName(strWarningControlName, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray));
			if (vOwnedWidget != null) {
				AeJLabel pWndAeJLabel = null;
				// A positive timeout only takes effect on an AeJSection, which gets a temporary
				// auto-hide interval.
				if (nIconTimeout > 0) {
					AeJSection pSection = null;
					if (vOwnedWidget instanceof AeJSection) {
						pSection = (AeJSection) vOwnedWidget;
					}
					if (pSection != null) {
						pSection.SetAutoHideIntervalTemporary(nIconTimeout);
					}
				}
				// The first label gets the text, and the area is made visible only when such a
				// label exists.
				View pWnd = AeJGuiCommon.GetFirstLabelInControl(vOwnedWidget, null, false);
				if (pWnd != null) {
					if (pWnd instanceof AeJLabel) {
						pWndAeJLabel = (AeJLabel) pWnd;
					}
					if (pWndAeJLabel != null) {
						pWndAeJLabel.setText(strTempMessage);
					}
					if (vOwnedWidget instanceof AeJBaseControl.AeJBaseInterface) {
						((AeJBaseControl.AeJBaseInterface) vOwnedWidget).SetVisible(true);
					}
				}
				// The first button shows the icon as its border image when an icon is given and is
				// hidden otherwise.
				View pButton = AeJGuiCommon.GetFirstButtonInControl(vOwnedWidget, new MutableBoolean(false));
				if (pButton != null) {
					if (AeUtility.IsValidSz(szIcon)) {
						new AeRegion();
						AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pButton, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
						String szImageIDValue = szIcon;
						int nImageID = m_st_pTheApplication.GetResourceImageID(szImageIDValue);
						if (pButton instanceof AeJButton) {
							((AeJButton) pButton).SetBorderImage(nImageID, szImageIDValue);
						} else if (pButton instanceof AeJImageButton) {
							((AeJImageButton) pButton).SetBorderImage(nImageID, szImageIDValue);
						}
					} else {
						pButton.setVisibility(View.GONE);
					}
				}
			}
		} else {
			AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 3, "empty strMessage");
		}
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 3);
	}

	/**
	 * The timer is created only when composite mode is first switched on; switching on starts it
	 * and switching off stops it, and before the first activation switching off only sets the
	 * flag.
	 */
	public void SetCompositeActionActive(boolean bActive) {
		m_bCompositeActionActive = bActive;
		if ((m_pCompositeActionTimer == null) && (m_bCompositeActionActive)) {
			MutableAeJTimer theTimer = new MutableAeJTimer();
			m_PageBaseTemplate.AddAndConnectTimer(theTimer, this, "ProcessSignalCompositeActionTimerElapsed ( AeJTimer )", 255, 2000, "CompositeActionTimer");
			m_pCompositeActionTimer = theTimer.value;
		}
		if (m_pCompositeActionTimer != null) {
			if (m_bCompositeActionActive) {
				m_pCompositeActionTimer.Start();
			} else {
				m_pCompositeActionTimer.Stop();
			}
		}
	}

	/**
	 * No digit came within the timer's time: composite-action mode ends.
	 */
	public void ProcessSignalCompositeActionTimerElapsed(AeJTimer pTimer) {
		// The timer firing means no digit arrived in time, so composite mode ends.
		AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID, 2, "");
		SetCompositeActionActive(false);
	}

	public boolean IsCompositeActionActive() {
		return m_bCompositeActionActive;
	}

	/**
	 * Engine mode changes nothing. The overlay request carries the enabled flag and the show or
	 * hide fading time; only result 0 applies the change on the page and in the application, and
	 * any other result leaves all state as it was.
	 */
	public void DoGraphicActive(boolean bGraphicEnabled) {
		if (!m_st_pTheApplication.IsEngine()) {
			AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "%b, old: %b", bGraphicEnabled, m_st_pTheApplication.IsGraphicActive());
			int nFadingtime = m_nFadingShowTime;
			if (!bGraphicEnabled) {
				nFadingtime = m_nFadingHideTime;
			}
			MessageToDocData pInputMessage = new MessageToDocData();
			pInputMessage.SetInputParamNameList("ActionOverlayVideo_GRAPHICENABLED", "ActionOverlayVideo_FADINGTIME");
			pInputMessage.SetInputParamValueList(new int[] { AeUtility.Toint(bGraphicEnabled), nFadingtime });
			INode rootNodeMessage = m_st_pTheApplication.SendActionAndGetResp("AE_XML_ACTION_OVERLAYVIDEO_REQ", pInputMessage);
			MutableInt iActionResult = new MutableInt(0);
			// Starts at 0, the only value that applies the change.
			XMLUtility.AeXMLGetValue(rootNodeMessage, "ActionResult", iActionResult);
			m_st_pTheApplication.RemoveNode(rootNodeMessage);
			if (iActionResult.value == 0) {
				if (bGraphicEnabled) {
					// Visibility timers resume while the graphic is on and are suspended while it
					// is off.
					m_PageBaseTemplate.ResumeVisibilityTimer(-1);
				} else {
					m_PageBaseTemplate.SuspendVisibilityTimer(-1);
				}
				if (bGraphicEnabled) {
					// Turning on reloads the automatic power-off setting from the document; the
					// activation request goes out only while the application still records the
					// graphic as off, which is why this runs before ChangeGraphicActive below.
					boolean bTemp = AeUtilityFromDoc.GetPowerOffAutomaticFromDoc();
					m_st_pTheApplication.SetPowerOffAutomatic(bTemp);
					if (m_st_pTheApplication.CheckPowerOffActivation()) {
						if (bGraphicEnabled != m_st_pTheApplication.IsGraphicActive()) {
							m_st_pTheApplication.SendAction("AE_XML_ACTION_AUTOPOWEROFF_ACTIVATION_REQ");
						}
					}
				} else {
					// Turning off disables automatic power-off and sends its deactivation.
					m_st_pTheApplication.SetPowerOffAutomatic(false);
					m_st_pTheApplication.SendAction("AE_XML_ACTION_AUTOPOWEROFF_DEACTIVATION_REQ");
				}
				boolean bNeedSentActionLocalPresentation = false;
				if (bGraphicEnabled) {
					// While the presentation-mode state is 1, turning the graphic on sends local
					// presentation activation 0, the inverse of the new graphic state.
					int nCodecState = AeUtilityFromDoc.GetCurrentPresentationModeStateFromDoc(null, null, null);
					if (nCodecState == 1) {
						bNeedSentActionLocalPresentation = true;
					}
				}
				if (bNeedSentActionLocalPresentation) {
					MessageToDocData pUsedMsg = new MessageToDocData();
					pUsedMsg.SetInputParamNameList("ActionLocalPresentation_ACTIVATE");
					pUsedMsg.SetInputParamValueList(new int[] { AeUtility.Toint(!(bGraphicEnabled)) });
					m_st_pTheApplication.SendAction("AE_XML_ACTION_LOCALPRESENTATION_REQ", pUsedMsg);
				}
				// The application's graphic flag changes only here, after the requests that
				// compare against its old value.
				m_st_pTheApplication.ChangeGraphicActive(bGraphicEnabled);
				if (bGraphicEnabled) {
					m_st_pTheApplication.ShowFloatingDockBarWidget();
				} else {
					m_st_pTheApplication.HideFloatingDockBarWidget();
				}
				// The main view becomes fully opaque when the graphic is on and fully transparent
				// when it is off.
				GetMainView().setWidgetOpacity(bGraphicEnabled ? 1.0f : 0.0f);
				// The video window is checked again only when this page is the active fragment.
				if (bGraphicEnabled && AeJApplication.getInstance().GetTopLevelPageActiveFragment() == this) {
					CheckVideoWindowPresence(false, false);
				}
				// Turning the graphic off puts the page in moving-camera mode, so the arrow keys
				// then drive the camera.
				UpdateMovingCameraValue(bGraphicEnabled);
				// A zero hide time lasts for one change only.
				if (m_nFadingHideTime == 0) {
					m_nFadingHideTime = 2000;
				}
			}
			AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2);
		}
	}

	/**
	 * Skipped while memory-leak tracing is on; otherwise tells the document the battery is not
	 * low, with value 0.
	 */
	public void SendBatteryChargedToDocument() {
		if (!m_st_pTheApplication.IsTraceMemoryLeaks(false)) {
			MessageToDocData pInputMessage = new MessageToDocData();
			pInputMessage.SetInputParamNameList("ActionDigit_BATTERYLOW");
			pInputMessage.SetInputParamValueList(new int[] { 0 });
			m_st_pTheApplication.SendAction("AE_XML_ACTION_DIGIT_REQ", pInputMessage);
		}
	}

	/**
	 * A closing page changes nothing. Graphic on: a visible selected control makes the arrow keys
	 * navigate, a hidden one selects camera mode and clears the user request, and no selected
	 * control leaves both variables alone. Graphic off always selects camera mode.
	 */
	public void UpdateMovingCameraValue(boolean bGraphicActive) {
		if (!IsClosingState()) {
			if (bGraphicActive) {
				View pCurrCtrlSelected = m_PageBaseTemplate.CurrCtrlSelected();
				if (pCurrCtrlSelected != null) {
					if (pCurrCtrlSelected.getVisibility() == View.VISIBLE) {
						m_PageBaseTemplate.SetVariableValue("CODE_VAR_MovingCamera", false);
					} else {
						m_PageBaseTemplate.SetVariableValue("CODE_VAR_MovingCamera", true);
						m_PageBaseTemplate.SetVariableValue("CODE_VAR_UserRequestToMoveCamera", false);
					}
				}
			} else {
				m_PageBaseTemplate.SetVariableValue("CODE_VAR_MovingCamera", true);
				m_PageBaseTemplate.SetVariableValue("CODE_VAR_UserRequestToMoveCamera", false);
			}
		}
	}

	/**
	 * Reports the same variable that ProcessMovementKeyEvent tests first.
	 */
	public boolean AreArrowsUsedNotForNavigation() {
		return m_PageBaseTemplate.IsVariableValueTrue("CODE_VAR_MovingCamera");
	}
}
