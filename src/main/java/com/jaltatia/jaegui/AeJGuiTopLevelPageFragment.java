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

/***********************************************************************************************************************
 * 	Class Name:  		AeJGuiTopLevelPageFragment
 ***********************************************************************************************************************/
public class AeJGuiTopLevelPageFragment	extends		AeJTopLevelPageFragment
										implements	AeJFragmentGestureListener.AeJFragmentGestureListenerParent
{	
	Point										m_LastMousePosition;
	
	protected AeJGuiTopLevelPageHintManager		m_pHintManager = new AeJGuiTopLevelPageHintManager(this);
	public CallBackFunctionItem					m_CallBackFunction = new CallBackFunctionItem();
	ActionData									m_LastDiscActionStruct = new ActionData();
	
	protected int								m_nFadingHideTime = 2000;
	protected int								m_nFadingShowTime = 300;
	/**
	 * Starts true so that a key up arriving before any key down is processed.
	 */
	protected boolean							m_bKeyUpToProcess = true;
	
	protected boolean							m_bMouseClick;
	protected boolean							m_bMouseActionDown = false;
	protected boolean							m_bMouseActionPointer = false;
	
	protected AeJTimer							m_pClickTimer;
	protected AeJTimer 			 				m_pCompositeActionTimer;
	protected AeJTimer 							m_pPresetActionTimer;
	protected boolean							m_bCompositeActionActive;
	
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
		// The page template gets this fragment as its delegate and owner. Both are set before any
		// event can reach it.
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
		super.InitDialog(pstrCurIndex);
	
		MutableAeJTimer mutClickTimer = new MutableAeJTimer();
		m_PageBaseTemplate.AddAndConnectTimer(mutClickTimer, this, "ProcessSignalClickTimerElapsed ( AeJTimer )",
											  251, 100, false, "",
											  "ClickTimer");	
		// The timer comes back through the mutable holder. m_pClickTimer stays null until
		// InitDialog has run.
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
		
		boolean bRet = super.ProcessEvent_WindowActivate(pEvent);
		
		// If window activation was OK, ...
		if (bRet)
		{
			// App notification management.
			if(m_st_pTheApplication.CheckPowerOffActivation())
			{
				m_st_pTheApplication.SendAction("AE_XML_ACTION_AUTOPOWEROFF_ACTIVATION_REQ");
			}
			// Every successful activation sets auto answer. Configuration pages suspend it and all
			// other pages resume it, so leaving a configuration page restores auto answer.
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
			if ( m_CallBackFunction.IsValid() )
			{
				// The activation is passed on as event 26 only while a callback is pending.
				m_PageBaseTemplate.NotifyEvent(26, null);
			} // if
		}
		else
		{
			// When activation fails, the current main page is shown again, if one exists. The
			// failure result is still returned to the caller.
			AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "Forcing Activation to CurrentMainPage");
			
			// CurrentMainPage MUST REALLY BE ACTIVE!!!
			AeJGuiTopLevelPageFragment pCurMainPage;
			
			pCurMainPage = AeJApplication.getInstance().CheckAndGetCurrentMainPage();
			if(pCurMainPage != null)
			{
				pCurMainPage.Show();
			}
		} // if
	
		// Dump.
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2, "WillBeClosed %b IsClosingState %b", WillBeClosed(), IsClosingState() );
		
		// Returns the base activation result unchanged.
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
		
		if (m_CallBackFunction != null && m_CallBackFunction.IsValid())
		{
			// The callback runs once. InitCallBack then clears it, so a later callback event finds
			// nothing to execute.
			m_CallBackFunction.Execute(this);
			InitCallBack();
		} // if
		
	    AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 5);
	    // Reports the event as handled even when no callback was pending.
	    return true;
	}

	/**
	 * @see AeJTopLevelPageFragment#ProcessKeyEvent(KeyEvent)
	 */
	@Override
	public boolean ProcessKeyEvent(KeyEvent keyEvent)
	{
		// Key downs are logged at level 2, and all other key events at the more detailed level 5.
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
				// Dual video is reset with source -1 only when the presentation mode state from
				// the document is 1. The graphic is activated either way.
				if (    AeUtilityFromDoc.GetCurrentPresentationModeStateFromDoc(null, null, null) 
					 == 1 )
				{
					String strActionName = AeUtility.EMPTY_STRING;
					String strVariant = AeUtility.EMPTY_STRING;
					MessageToDocData mtdData = new MessageToDocData();
					
					mtdData.SetInputParamNameList("ActionDualVideo_SOURCE");
					mtdData.SetInputParamValueList(new int[] {-1});
					
					m_st_pTheApplication.SendAction("AE_XML_ACTION_DUAL_VIDEO_REQ", mtdData);
				} // if
				
				// Active Graphic
				DoGraphicActive(true);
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
					bEventProcessed = true;
				}
				else
				{				
					// Blind action keys that restore the graphics
					if ( KeyRawCodes.IsBlindActionRestoreGraphicsKey( keyEvent, false ) )
					{
						// The visibility handling receives ESCAPE before the graphic is
						// reactivated.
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
			// The base method runs only for keys not consumed above. Battery-charged is first
			// checked on key down for any key except battery low.
			super.ProcessKeyEvent(keyEvent);
		}

		// Dump.
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, nDumpLevel);

		// Always returns true: the key is consumed whether or not the base method ran.
		return true;
	}

	/**
	 * Checks whether the key event must be processed; the key up is processed only if its key down was.
	 */
	public boolean IsKeyToProcess(KeyEvent keyEvent)
	{
		boolean bKeyToProcess = true;
		if (KeyRawCodes.IsKeyDown(keyEvent))
		{
			if (m_st_pTheApplication.GetPowerOffState() == AeJApplication.PowerOffState.POWEROFF_ACTIVE)
			{
				// Power off state is active
				// Send power ON request only if an "any action key" is pressed
				if (KeyRawCodes.IsAnyActionKey(keyEvent))
				{
					m_st_pTheApplication.SendAction("AE_XML_ACTION_POWERON_REQ");
				} // if
				// While power off is active, no key down reaches the page. An action key only
				// sends the power-on request and is itself consumed.
				bKeyToProcess = false;
			} // if
			// Remembers whether this key down was accepted, so that its key up gets the same
			// verdict. When power off is active, both halves of the key press are swallowed.
			m_bKeyUpToProcess = bKeyToProcess;	
		}
		else
		{
			// A key up takes the verdict of the last key down, and the flag is reset to true. A
			// key up with no recorded key down is then processed.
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
		
		boolean bEventProcessed = true;
		
		// While a camera move is requested, Enter only clears that request. It reports itself as
		// processed and fires nothing else.
		if ( m_PageBaseTemplate.IsVariableValueTrue("CODE_VAR_UserRequestToMoveCamera") )
		{
			m_PageBaseTemplate.SetVariableValue("CODE_VAR_UserRequestToMoveCamera", false);
		}
		else
		{
			// Processed the enter key pressed event only if the "onEnterKeyPressed" event is defined.
			int nEntryCount = m_PageBaseTemplate.m_RIWindowDescr.windowLayout.GetOnEventCount("OnEnterKeyPressed");
			// If the layout defines no OnEnterKeyPressed handler, the base Enter handling runs.
			if(nEntryCount > 0)
			{
				// The event type must be set before OnControlEvent. This lets the layout run its
				// OnEnterKeyPressed handlers and not another event's.
				m_PageBaseTemplate.m_RIWindowDescr.windowLayout.SetCurrentOnEventType("OnEnterKeyPressed");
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
		// Keys go to camera movement while a camera move is running or requested, for zoom keys,
		// or when the graphic is inactive. Otherwise the base navigation handles them.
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
			case KeyEvent.KEYCODE_DPAD_RIGHT:
				// Mapping sent to the document: right 0, left 1, up 2, down 3, page up 4, page
				// down 5. Release sends 6.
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
		
		// A key down that is not one of the six movement keys leaves the mode at -1. In that case
		// nothing is sent.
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
			
			ProcessActionResponse(strActionName, pReturnedNode, null);
			
			// The response node is released only after ProcessActionResponse has read it. Keep
			// this order.
			m_st_pTheApplication.RemoveNode( pReturnedNode );
		} //if
		
		// Always returns true, so the caller treats every routed key as handled.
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
		
		boolean bExecuteDocRequest = false;

		// A preset action in progress takes every digit key. Neither composite handling nor
		// dialed-number handling runs.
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
				case KeyEvent.KEYCODE_0:
					eCameraMode = 0;
					eCameraFreqenceMode = 0;
					// Monitor and frequency changes are only sent when no call is active. Pound
					// and star below send regardless of call state.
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

					if(eCameraMode != -1)
					{
						mtdData = new MessageToDocData();

						mtdData.SetGetSetMode(1);
						mtdData.SetAskUserConfirmation(false);

						mtdData.SetInputParamNameList("Monitor_SCENARIO", null);
						mtdData.SetInputParamValueList( new int[]{ -1, eCameraMode, -1 } );
						
						m_st_pTheApplication.SendSet("AE_XML_SET_MONITOR_CONFIG_REQ", mtdData);
						
						// Scenario 0 also sets monitors 2 and 3 to mode 0 and resolution 11. The
						// same message object is reused, with its name and value lists replaced
						// before each send.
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

					if(eCameraFreqenceMode != -1)
					{
						mtdData = new MessageToDocData();

						mtdData.SetGetSetMode(1);
						mtdData.SetAskUserConfirmation(false);

						mtdData.SetInputParamNameList("Location_VIDEOCAMERAFREQUENCY", null);
						mtdData.SetInputParamValueList( new int[]{ -1, eCameraFreqenceMode, -1 } );
						
						m_st_pTheApplication.SendSet("AE_XML_SET_LOCATION_CONFIG_REQ", mtdData);
					}//if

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

				// The composite action ends after any digit key. This holds whether or not a
				// request was sent, and also for keys with no mapping.
				SetCompositeActionActive(false);
			}//if

			/*
			 * Check if the current control widget is registered to set the dialed number to the call.
			 */
			if(bExecuteDocRequest == false)
			{
				AeJLineEdit pCurrentLineEdit = null;

				// Get the current control.
				View pCurrentControl;
				pCurrentControl = m_PageBaseTemplate.CurrCtrlSelected();

				// Check if the current control allows to set the dialed number.
				AeWindowBase pCurWndBase;
				AeXMLResInterpreter pRI = AeXMLResInterpreter.getInstance();
				pCurWndBase = pRI.AeRI_GetAeWindowBaseFromVarWidget(pCurrentControl, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
				// Only a control bound to CallParam_NUMBER pushes its text as the call number.
				// Other controls use the base handling, as do bound controls that are not line
				// edits.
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
						mtdData.SetInputParamValueList( new String[]{ pCurrentLineEdit.getText().toString() } );
						mtdData.SetGetSetMode( 1 );

						m_st_pTheApplication.SendSet("AE_XML_SET_CALL_PARAM_REQ", mtdData);
					}
					else
					{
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
		
		return true;
	}
}
