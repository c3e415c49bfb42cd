/*
 * Shows a warning message box built from a dialog template, puts the param's message lines into
 * one label, and sends timer expiry, key presses and hints to handler methods of the owner page,
 * which it looks up by name in the param's logical event map and calls by reflection. Create must
 * run before Init, because Init's AssignMessageBoxParam reads m_MBParam and the template that
 * Create builds. DoModal or DoModeless may start an auto-close timer. A timeout, a close bit in a
 * handler's returned flags, or an OK handler flagged to close all end in DoAutoClose. DoAutoClose
 * stops the timer, gives focus back to the owner and reports m_nMessageBoxResult to the listener.
 */
package com.jaltatia.jaegui;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;

import com.jaltatia.jaegui.controls.AeJLabel;
import com.jaltatia.jaegui.controls.AeJSectionFragment;
import com.jaltatia.jaegui.utility.AeJConnector;
import com.jaltatia.jaegui.utility.AeJMessageBoxListener;
import com.jaltatia.jaegui.utility.AeJTimer;
import com.jaltatia.jaegui.utility.MessageBoxParam;
import com.jaltatia.jaegui.utility.PageMemberFunctionMessageBoxParam;
import com.jaltatia.jaekeyrawcodes.KeyRawCodes;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmlresinterpreter.AeWindowBase;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreterCommon;
import com.jaltatia.jdocviewinterface.AeHint;
import com.jaltatia.jdocviewinterface.DocViewInterface;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class AeJWarningMessageFragment extends AeJDialogTmplFragment
{
	/**
	 * Holds 500 while there is no result. The close paths store a code here before calling
	 * DoAutoClose, which passes it to the auto-close handler and to the listener.
	 */
	int		m_nMessageBoxResult;
	/**
	 * Set true only by SetAutoClose with a nonzero delay. DoModal and DoModeless read it to decide
	 * whether to start the timer.
	 */
	boolean	m_bAutoClose;	
	/**
	 * Stored by SetAutoDelete. Create sets it to false.
	 */
	boolean	m_bAutoDelete;
	
	/**
	 * Stored by DoModal. DoAutoClose calls its Close with the result when it is not null, and
	 * Deinit clears it.
	 */
	AeJMessageBoxListener	m_Listener;
	
	/**
	 * Delay in milliseconds that DoModal, DoModeless and DoHintAction pass when they start the
	 * auto-close timer.
	 */
	int	m_nAutoCloseDelayMSecs;
	
	/**
	 * Supplies the message lines, the owner page and the logical event map that every handler
	 * lookup scans. Create also writes the page name into it.
	 */
	MessageBoxParam	m_MBParam;
	
	/**
	 * Names of controls in the XML template. AssignMessageBoxParam matches only the LINE_1 name
	 * and writes all three lines into that single label.
	 */
	public	static	String	AE_TAG_MSG_LINE_1_STR		= "IDST_LINE_1";
	public	static	String	AE_TAG_MSG_LINE_2_STR		= "IDST_LINE_2";
	public	static	String	AE_TAG_MSG_LINE_3_STR		= "IDST_LINE_3";

	/**
	 * StartAutoClosingTimer creates this on demand and StopAutoClosingTimer sets it back to null,
	 * so null means no timer is connected.
	 */
	AeJTimer	m_pAutoCloseTimer;


	/**
	 * Delegates to the three-argument form with a template id of -1.
	 */
	public void Create(String pageName, MessageBoxParam param)
	{
		Create(pageName, param, -1);
	}

	/**
	 * Builds the template with an empty second string and registers this fragment as its delegate
	 * and top-level page. It then keeps param and writes the template's page name into it, so log
	 * lines and handlers see the same name. param must be non-null, since its field is written at
	 * once.
	 */
	public void Create(String pageName, MessageBoxParam param, int templateId)
	{
		m_PageBaseTemplate = new AeJDialogTmpl(pageName, AeUtility.EMPTY_STRING);
		m_PageBaseTemplate.SetDelegate(this);
		m_PageBaseTemplate.SetTopLevelPageFragment(this);

		m_MBParam = param;
		m_MBParam.m_strPageName = m_PageBaseTemplate.GetPageName();

		SetAutoDelete(false);

		m_nMessageBoxResult 	= 500;	// no result yet
		m_bAutoClose 			= false;
		m_nAutoCloseDelayMSecs 	= 2000;
	}

	@Override
	public void	Init(boolean bNeedCreation, String strXMLResource, boolean bDrawBorders)
	{
		// super.Init runs first, so AssignMessageBoxParam walks the template's controls after the
		// base class has set them up from the XML resource.
		super.Init(bNeedCreation, strXMLResource, bDrawBorders);

		AssignMessageBoxParam();
	}

	/**
	 * Scans every template control and skips null entries, controls with an invalid name and
	 * controls with no underlying object. For the static text named IDST_LINE_1 it joins the three
	 * lines with CR LF. For example, lines "A", "" and "C" give "A\r\nC".
	 */
	public void	AssignMessageBoxParam()
	{
		for( int i = 0; i < m_PageBaseTemplate.GetWindowControlCount(); i++ )
		{
			AeWindowBase	pControl = m_PageBaseTemplate.GetWindowControlAt(i);

			if( pControl == null               ||
                AeUtility.IsValidSz(pControl.GetName()) == false ||
    			pControl.GetObject() == null         ) continue;

			Object pWindow = pControl.GetObject();

			if( pControl.GetClass() == AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_STATICTEXT &&
				pControl.GetName().equals(AE_TAG_MSG_LINE_1_STR)                  )
	    	{
				String strText;
				strText = m_MBParam.m_strLine1;

				// Empty second and third lines are left out so that no blank row appears. Because
				// isEmpty is called on them, these strings must not be null.
				if( !m_MBParam.m_strLine2.isEmpty() )
				{
					strText += AeUtility.STR_CARRIAGERET;
					strText += AeUtility.STR_NEWLINE;
					strText += m_MBParam.m_strLine2;
				}

				if( !m_MBParam.m_strLine3.isEmpty() )
				{
					strText += AeUtility.STR_CARRIAGERET;
					strText += AeUtility.STR_NEWLINE;
					strText += m_MBParam.m_strLine3;
				}

				AeJLabel	pLabel = null;
				// The text goes only to an AeJLabel. Any other object type under that name is left
				// as it is.
				if(pWindow instanceof	AeJLabel )	pLabel = (AeJLabel)pWindow;

				if(pLabel != null)
				{
					// number of line breaks in the text
					int nLinesCount = strText.split("\r\n", -1).length - 1;
					// The -1 limit keeps trailing empty pieces, so "A\r\nC" splits into 2 pieces,
					// giving 1 break and max lines of 2. Text ending in "\r\n" still counts that
					// final break.
					if(nLinesCount != 0)
					{
						strText.replace("\r\n", " ");
						nLinesCount = nLinesCount+1;
						pLabel.setMaxLines(nLinesCount);
					}
					else
					{
						pLabel.setMaxLines(1);
					}

					pLabel.setText(strText);
				}
	    	}
		}
	}

	/**
	 * A delay of 0 turns auto close off, and any other value, even a negative one, turns it on.
	 * This does not start the timer; the callers start it afterwards.
	 */
	public void	SetAutoClose(int nDelay)
	{
		m_nAutoCloseDelayMSecs = nDelay;

		m_bAutoClose = ( m_nAutoCloseDelayMSecs == 0 ) ? false : true;
	}

	public void	SetAutoDelete(boolean bAutoDelete)
	{
		m_bAutoDelete = bAutoDelete;
	}

	/**
	 * The timer is created and connected only when none is held, and the interval is set only at
	 * creation. A later call while a timer exists just restarts it with its first interval. The
	 * connector ties the timer's timeout signal to ProcessSignalAutoCloseTimerElapsed by these
	 * signature strings.
	 */
	public	void		StartAutoClosingTimer(int nClosingDelayMSecs)
	{
		AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, 2, "nClosingDelayMSecs : %d", nClosingDelayMSecs);

		if(m_pAutoCloseTimer == null)
		{
			m_pAutoCloseTimer = new AeJTimer("AeJWarningMessageFragment_StartAutoClosingTimer");
			m_pAutoCloseTimer.SetInterval(nClosingDelayMSecs);
			AeJConnector.getInstance().connect(m_pAutoCloseTimer, "timeout ( AeJTimer )", this, "ProcessSignalAutoCloseTimerElapsed (  AeJTimer )");
		}
		if( m_pAutoCloseTimer != null)	m_pAutoCloseTimer.Start();

	}

	/**
	 * Disconnects with the same signature strings used in connect and drops the timer, so the next
	 * start builds a new one with the new interval. A second call does nothing because the field
	 * is then null.
	 */
	public	void			StopAutoClosingTimer()
	{
		if( m_pAutoCloseTimer != null)
		{
			m_pAutoCloseTimer.Stop();
			AeJConnector.getInstance().disconnect(m_pAutoCloseTimer, "timeout ( AeJTimer )", this, "ProcessSignalAutoCloseTimerElapsed (  AeJTimer )");
			m_pAutoCloseTimer = null;
		}

	}

	/**
	 * Neither blocks nor shows the page. It may start auto close, stores the listener, and returns
	 * the current result, or 0 while the result is still 500. The final outcome reaches the caller
	 * later through the listener's Close.
	 */
	public int DoModal(AeJMessageBoxListener pListener)
	{
		AeJGuiCommon.DumpFunctionBegin( GetFormattedName(), m_nDiagID, 2, "" );

		if( m_bAutoClose )	StartAutoClosingTimer(m_nAutoCloseDelayMSecs);

		m_Listener = pListener;

		int nResult = 0;
		if( m_nMessageBoxResult != 500 )
		{
			nResult = m_nMessageBoxResult;
		}

		AeJGuiCommon.DumpFunctionEnd( GetFormattedName(), m_nDiagID, 2);

		return nResult;
	}

	/**
	 * Starts the timer before Show. No listener is stored here, so DoAutoClose's Close call goes
	 * only to a listener left by an earlier DoModal, if any.
	 */
	public void	DoModeless()
	{
		AeJGuiCommon.DumpFunctionBegin( GetFormattedName(), m_nDiagID, 2, "m_bAutoClose : %b, m_nAutoCloseDelayMSecs : %d", m_bAutoClose, m_nAutoCloseDelayMSecs);

		if( m_bAutoClose )	StartAutoClosingTimer(m_nAutoCloseDelayMSecs);

		Show();
	}

	@Override
	public void		ProcessSignalAutoCloseTimerElapsed(AeJTimer pTimer)
	{
		AeJGuiCommon.DumpFunctionBegin( GetFormattedName(), m_nDiagID, 2, "m_MBParam.m_nAutoCloseLogicalEvent : %s", AeJGuiCommon.GetEventSz(m_MBParam.m_nAutoCloseLogicalEvent));

		m_nMessageBoxResult = 22;
		DoAutoClose();

		AeJGuiCommon.DumpFunctionEnd( GetFormattedName(), m_nDiagID, 2);
	}

	@Override
	public void DoAutoClose()
	{
		PageMemberFunctionMessageBoxParam pParam;
		int nProcessResult;
		int nLogicalEvent;

		AeJGuiCommon.DumpFunctionBegin( GetFormattedName(), m_nDiagID, 2, "");

		if( IsClosingState() == false)
		{
			for( int i = 0; i < m_MBParam.m_pLogicalEventMap.size(); i++)
			{
				nProcessResult = 0;
				nLogicalEvent = m_MBParam.m_pLogicalEventMap.get(i).m_nLogicalEvent;

				// EVENT_MESSAGE_DO_AUTO_CLOSE
				if( nLogicalEvent == AeJGuiCommon.EVENT_MESSAGE_DO_AUTO_CLOSE )
				{
					if( m_st_pTheApplication.CheckExistingObject(m_MBParam.m_pOwner) )
					{
						if( AeUtility.IsValidSz(m_MBParam.m_pLogicalEventMap.get(i).m_strFunction) == true )
						{
							pParam = new PageMemberFunctionMessageBoxParam();
							pParam.m_pMessageBox	= this;
							pParam.m_nLogicalEvent	= m_nMessageBoxResult;


	                 		AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, 2, "[%s] Calling EVENT_MESSAGE_DO_AUTO_CLOSE specific Handler [%s]::%s", m_MBParam.m_strPageName, m_MBParam.m_pOwner.m_PageBaseTemplate.GetName(), m_MBParam.m_pLogicalEventMap.get(i).m_strFunction);

	      					Method m = AeJApplication.GetMethodByName(m_MBParam.m_pOwner, m_MBParam.m_pLogicalEventMap.get(i).m_strFunction );
	      					if (m ==null)
	      					{
								AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, 2, "%s NOT FOUND IN %s!!!", m_MBParam.m_pLogicalEventMap.get(i).m_strFunction, m_MBParam.m_pOwner.getClass().toString() );
							}
	      					else
	      					{
	      						try
	      						{
									Object obj = m.invoke(m_MBParam.m_pOwner,  pParam);
									nProcessResult = 0;
									// A handler's return value counts as flags only when it is an
									// Integer. Any other return, or a caught reflection exception,
									// leaves 0.
									if(obj instanceof Integer)	nProcessResult = (int)obj;
		     						AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, 2, "%s - nProcessResult : %s ( %d ) ( propagate : %b, close : %b, ignore : %b )",
																								m_MBParam.m_pLogicalEventMap.get(i).m_strFunction, AeJGuiCommon.GetMessageProcessResultSz(nProcessResult), nProcessResult,
																								AeUtility.IsBitFlagActive( nProcessResult, 1 ),
																								AeUtility.IsBitFlagActive( nProcessResult, 2 ),
																								AeUtility.IsBitFlagActive( nProcessResult, 4 ));

	                         	} catch (IllegalAccessException e) {
									e.printStackTrace();
								} catch (IllegalArgumentException e) {
									e.printStackTrace();
								} catch (InvocationTargetException e) {
									e.printStackTrace();
								}

							}
						}

						// Ends the scan at the first matching entry once the owner exists, even
						// when its function name is invalid, so later auto-close entries never
						// run.
						break;
					}
				}
			}
		}

		// Runs on every path through this method, so after a close no timer stays connected and
		// the next start creates a new one.
		StopAutoClosingTimer();

		// Warning MessageBox should be active
		if( m_MBParam.m_pOwner != null             &&
       		m_st_pTheApplication.CheckExistingObject(m_MBParam.m_pOwner)              &&
        	m_MBParam.m_pOwner.IsClosingState() == false &&
			this == m_st_pTheApplication.GetLastActiveWindow()  )
		{
			// Focus goes back to the owner only when this box is still the application's last
			// active window and the owner is alive and not closing. Otherwise the window that is
			// active now keeps focus.
			m_st_pTheApplication.SetLastActiveWindow( m_MBParam.m_pOwner);
			m_MBParam.m_pOwner.Show();
			m_st_pTheApplication.DoGraphicPageReady(false);
		}

		// The listener gets the final result after the owner is shown again and before the base
		// class's DoAutoClose runs.
		if( null != m_Listener )	m_Listener.Close(m_nMessageBoxResult);

		AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, 2, "[%s] m_nMessageBoxResult %s", m_MBParam.m_strPageName, AeJGuiCommon.GetEventSz(m_nMessageBoxResult));

		super.DoAutoClose();

		AeJGuiCommon.DumpFunctionEnd( GetFormattedName(), m_nDiagID, 2);
	}

	@Override
	public boolean ProcessKeyEvent(KeyEvent keyEvent)
	{
		int nDiagLevelF1 = 2;
		// Key-up events are logged at level 5 instead of 2.
		if( !KeyRawCodes.IsKeyDown(keyEvent) ) nDiagLevelF1 = 5;

		int nProcessResult = 0;

		int nLogicalEvent;

		Method m;

		boolean bProcessed = true;

		int nKeyRaw;
		View pBtn;

		nKeyRaw = keyEvent.getKeyCode();

		AeJGuiCommon.DumpFunctionBegin( GetFormattedName(), m_nDiagID, nDiagLevelF1, "%s %s", KeyRawCodes.getInstance().GetKeyRawCodeSz(nKeyRaw), KeyRawCodes.IsKeyDown(keyEvent) ? "down" : "up");

		//
		// We need to process message box shortcuts only when when keyDown is received
		// however the shortcut key will be sent when we release the key as well
		if( KeyRawCodes.IsKeyDown(keyEvent)  &&
			KeyRawCodes.IsAnyActionKey(keyEvent) )
		{
			// Resets the result on every action-key press, so a code is stored only if this press
			// reaches the OK handler or a close.
			m_nMessageBoxResult = 500;

			String strPageName = m_MBParam.m_strPageName;

			//
			// First check if we have any specific function for this rawKeyCode

           	AeJGuiCommon.Dump( GetFormattedName(), nDiagLevelF1, 5, "[%s] Search for a specific function associated to keyRaw...", strPageName);

			// First pass: finds an EVENT_MESSAGE_KEY entry whose m_nEventKeyRaw equals this key
			// code. The first such entry with a valid function name is called and ends the search,
			// and its Integer result becomes the flags. Unlike the other lookups, this one does
			// not check that the owner exists.
			for( int i = 0; i < m_MBParam.m_pLogicalEventMap.size(); i++)
			{
				nLogicalEvent = m_MBParam.m_pLogicalEventMap.get(i).m_nLogicalEvent ;

				// EVENT_MESSAGE_KEY
				if( nLogicalEvent == AeJGuiCommon.EVENT_MESSAGE_KEY )
				{
					if( m_MBParam.m_pLogicalEventMap.get(i).m_nEventKeyRaw == nKeyRaw )
					{
						if( AeUtility.IsValidSz(m_MBParam.m_pLogicalEventMap.get(i).m_strFunction) == true )
						{
							AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, nDiagLevelF1, "[%s] Calling EVENT_MESSAGE_KEY specific Handler func in %s for key %s press", strPageName, m_MBParam.m_pOwner.m_PageBaseTemplate.GetName(), KeyRawCodes.getInstance().GetKeyRawCodeSz(keyEvent));

							PageMemberFunctionMessageBoxParam	pParam = new PageMemberFunctionMessageBoxParam();
							pParam.m_nKeyRaw = nKeyRaw;

       						m = AeJApplication.GetMethodByName( m_MBParam.m_pOwner, m_MBParam.m_pLogicalEventMap.get(i).m_strFunction);

							if(m != null)
							{
								try
        						{
    								Object obj = m.invoke(m_MBParam.m_pOwner, pParam );
    								nProcessResult = 0;
    								if(obj instanceof Integer)	nProcessResult = (int)obj;

		    						AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, 2, "%s - nProcessResult : %s (%d)",  m_MBParam.m_pLogicalEventMap.get(i).m_strFunction, AeJGuiCommon.GetMessageProcessResultSz(nProcessResult), nProcessResult);

    							} catch (IllegalAccessException e) {
    								e.printStackTrace();
    							} catch (IllegalArgumentException e) {
    								e.printStackTrace();
    							} catch (InvocationTargetException e) {
    								e.printStackTrace();
    							}
							}

							break;
						}
					}
					else
					{
						nProcessResult = 0;
					}
				}
			}


			//
			// Second check if we have a generic function ( EVENT_MESSAGE_KEY )
			if(nProcessResult == 0)
			{
	           	// The second pass runs when the first produced no flags. A specific handler that
	           	// returns 0 therefore lets a generic entry, marked by m_nEventKeyRaw -1, handle
	           	// the same key as well.
	           	AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, nDiagLevelF1, "[%s] Search for a generic Key function ...", strPageName);

				for( int i = 0; i < m_MBParam.m_pLogicalEventMap.size(); i++)
				{
					nLogicalEvent = m_MBParam.m_pLogicalEventMap.get(i).m_nLogicalEvent;

					if( nLogicalEvent == AeJGuiCommon.EVENT_MESSAGE_KEY                &&
														m_MBParam.m_pLogicalEventMap.get(i).m_nEventKeyRaw == -1  )
					{
						if( m_st_pTheApplication.CheckExistingObject(m_MBParam.m_pOwner) &&
													AeUtility.IsValidSz(m_MBParam.m_pLogicalEventMap.get(i).m_strFunction) == true 			)
						{
		                    	AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, nDiagLevelF1, "[%s] Calling EVENT_MESSAGE_KEY generic Handler func in %s for key %s press", strPageName, m_MBParam.m_pOwner.m_PageBaseTemplate.GetName(), KeyRawCodes.getInstance().GetKeyRawCodeSz(keyEvent));

								PageMemberFunctionMessageBoxParam	pParam = new PageMemberFunctionMessageBoxParam();
								pParam.m_nKeyRaw = nKeyRaw;


 	       						m = AeJApplication.GetMethodByName( m_MBParam.m_pOwner, m_MBParam.m_pLogicalEventMap.get(i).m_strFunction);
 	       						if(m != null )
 	       						{
	       							try {
										Object obj = m.invoke(m_MBParam.m_pOwner,   pParam );
										nProcessResult = 0;
										if(obj instanceof Integer)	nProcessResult = (int)obj;


			 	        			   	AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, 2, "%s - nProcessResult : %s",  m_MBParam.m_pLogicalEventMap.get(i).m_strFunction, AeJGuiCommon.GetMessageProcessResultSz(nProcessResult));

									} catch (IllegalAccessException e) {
										e.printStackTrace();
									} catch (IllegalArgumentException e) {
										e.printStackTrace();
									} catch (InvocationTargetException e) {
										e.printStackTrace();
									}
	 	       						}

 	   			        	// The break sits inside the owner and name check, so entries that fail
 	   			        	// the check let the scan go on to later generic entries.
 	   			        	break;
						}
					}
				}
			}

			if(nProcessResult == 0)
			{
				// No handler gave flags, so the fallbacks are tried in order: a button bound to
				// this key, then Enter, then the arrow keys.
				AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, nDiagLevelF1, "[%s] EVENT_MESSAGE_KEY Handler AeJGuiCommon.PROCESS_RESULT_UNDEF ", strPageName);

				//
				// Lets check if the keyRawCode is associated to a Button
				// in that case, lets simulate a button click
				pBtn = m_PageBaseTemplate.GetButtonLinkedToKeyboardEvent(nKeyRaw);

				if( pBtn != null )
    			{
					// Direct signal call instead of triggering the button click event
					ProcessSignalClicked(pBtn);

					bProcessed = false;
	    		}
				else
				{
	    			switch( nKeyRaw )
					{
	    			// Enter calls the first EVENT_MESSAGE_OK entry that has a valid function and
	    			// an existing owner, storing result 18 and passing it in the param. The
	    			// handler's flags feed the close check below, and the key stays unconsumed
	    			// unless that check fires.
	    			case	KeyEvent.KEYCODE_ENTER		:

	    				// find if message box has a onOK function active
		    			for( int i = 0; i < m_MBParam.m_pLogicalEventMap.size(); i++)
		    			{
							nLogicalEvent = m_MBParam.m_pLogicalEventMap.get(i).m_nLogicalEvent ;

							// EVENT_MESSAGE_ONOK
							if( nLogicalEvent == AeJGuiCommon.EVENT_MESSAGE_OK )
							{
								if( m_st_pTheApplication.CheckExistingObject(m_MBParam.m_pOwner) )
				    			{
						    		if(AeUtility.IsValidSz(m_MBParam.m_pLogicalEventMap.get(i).m_strFunction) == true )
				    				{
						    			m_nMessageBoxResult = 18;

									   	PageMemberFunctionMessageBoxParam	pParam = new PageMemberFunctionMessageBoxParam();
									   	pParam.m_nLogicalEvent = m_nMessageBoxResult;

	       								m = AeJApplication.GetMethodByName( m_MBParam.m_pOwner, m_MBParam.m_pLogicalEventMap.get(i).m_strFunction);
	       							if(m != null )
	      						 			{
										   		try
	          									{
													Object obj;
													obj = m.invoke(m_MBParam.m_pOwner,   pParam );
													nProcessResult = 0;
													if(obj instanceof Integer)	nProcessResult = (int)obj;


	    						   					AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, 2, "%s - nProcessResult : %s",  m_MBParam.m_pLogicalEventMap.get(i).m_strFunction, AeJGuiCommon.GetMessageProcessResultSz(nProcessResult));

	        								} catch (IllegalArgumentException e) {
												e.printStackTrace();
											} catch (IllegalAccessException e) {
												e.printStackTrace();
											} catch (InvocationTargetException e) {
												e.printStackTrace();
											}
	      						 			}

									    break;
				    				}
				    			}
							}
		    			}

		    			bProcessed = false;

		    			break;

					// Arrow keys go to ProcessMovementKeyEvent and count as consumed.
					case KeyEvent.KEYCODE_DPAD_UP:
					case KeyEvent.KEYCODE_DPAD_DOWN:
					case KeyEvent.KEYCODE_DPAD_LEFT:
					case KeyEvent.KEYCODE_DPAD_RIGHT:

						ProcessMovementKeyEvent(keyEvent);

						bProcessed = true;

					    break;

	    			default:

	    				bProcessed = false;

	    				break;
	    			}
				}

				// On this path only the OK handler can set flags. Bit 2, which the code logs as
				// close, replaces the result with 19 (for example, Enter's 18 becomes 19), closes
				// the box and marks the key consumed.
				if( AeUtility.IsBitFlagActive( nProcessResult, 2 ))
	    		{
	    			AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, nDiagLevelF1, "[%s] Local AeJGuiCommon.PROCESS_RESULT_SHOULD_CLOSE ", strPageName);

	    			m_nMessageBoxResult = 19;

	    			DoAutoClose();

	    			bProcessed = true;
	    		}


			}



			else
			{
		    	// Bit 1, logged as propagate to owner, resends the key to the main view through a
		    	// new KeyEvent that keeps only the action and key code, so meta state and repeat
		    	// count are not copied. A RuntimeException from the send is caught and printed.
		    	if(AeUtility.IsBitFlagActive( nProcessResult, 1 ))
		    	{
		    		AeJSectionFragment	pSectionPage = GetMainView();

		    		if(pSectionPage != null)
		    		{
		    			//
		    			// Propagate Key Event to Owner Page
		    			KeyEvent propagatedKeyEvent = new KeyEvent(keyEvent.getAction(),keyEvent.getKeyCode());
		    			try {
								new BaseInputConnection(pSectionPage, true).sendKeyEvent(propagatedKeyEvent);
							} catch (RuntimeException e) {
								e.printStackTrace();
							}
	    			}

		    		AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, nDiagLevelF1, "[%s] EVENT_MESSAGE_KEY Handler AeJGuiCommon.PROCESS_RESULT_PROPAGATETOOWNER ", strPageName);
		    	}

		    	// Bit 2 closes with result 19. A key that produced flags counts as consumed
		    	// whether or not it closed the box.
		    	if(AeUtility.IsBitFlagActive( nProcessResult, 2))
		    	{
		    		AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, nDiagLevelF1, "[%s] EVENT_MESSAGE_KEY Handler AeJGuiCommon.PROCESS_RESULT_SHOULD_CLOSE ", strPageName);

		    		m_nMessageBoxResult = 19;

		    		DoAutoClose();
		    	}

		    	bProcessed = true;
			}

			AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, nDiagLevelF1, "[%s] bProcessed = %b", strPageName, bProcessed);

		}
		else
		{
			// A key-down of a non-action key and a key-up of an action key both return false. The
			// second case covers the release that follows a press already handled above.
			if( KeyRawCodes.IsKeyDown(keyEvent)  ||
				 KeyRawCodes.IsAnyActionKey(keyEvent)  )
			{
				bProcessed = false;
			}
			else
			{
				bProcessed = true;	// only a keyUp of a non-action key counts as processed
			}
		}

		return bProcessed;
	}

	@Override
	public void	DoHintAction(int nHintMsg, AeHint pHint)
	{

		if(	IsClosingState() == false		&&
	 		WillBeClosed() == false		)
		{
			int	nProcessResult;

			StringBuffer hintMsgid = new StringBuffer();
			DocViewInterface.getInstance().DocView_GetGETValueNameFromHINTMessage(nHintMsg, hintMsgid);

			AeJGuiCommon.DumpFunctionBegin( GetFormattedName(), m_nDiagID, 2, "%s", hintMsgid  );

			// A single param object is created before the loop and read after it. Fields the
			// handler writes, m_nLinkID and m_nCloseDelayedMsec, therefore reach the flag handling
			// below.
			PageMemberFunctionMessageBoxParam	pParam = new PageMemberFunctionMessageBoxParam();

			nProcessResult = 0;

			int	nLogicalEvent;

			for( int i = 0; i < m_MBParam.m_pLogicalEventMap.size(); i++)
			{
				nLogicalEvent = m_MBParam.m_pLogicalEventMap.get(i).m_nLogicalEvent;

				// EVENT_MESSAGE_ONHINT: only the first entry is considered
				if( nLogicalEvent == AeJGuiCommon.EVENT_MESSAGE_HINT )
	    			{
	    	      		if( m_st_pTheApplication.CheckExistingObject(m_MBParam.m_pOwner) &&
							 AeUtility.IsValidSz(m_MBParam.m_pLogicalEventMap.get(i).m_strFunction) == true           )
	      				{
	    				pParam.m_nHint   = nHintMsg ;
	    				pParam.m_pHint   = pHint;
	    				pParam.m_pMessageBox = this;

       					 Method m = AeJApplication.GetMethodByName(m_MBParam.m_pOwner, m_MBParam.m_pLogicalEventMap.get(i).m_strFunction);
       					 if (m != null )
       					 {
		        			try
        					{
								Object obj = m.invoke(m_MBParam.m_pOwner,   pParam );
	        					nProcessResult = 0;
								if(obj instanceof Integer)	nProcessResult = (int)obj;



		                		} catch (IllegalArgumentException e) {
									e.printStackTrace();
								} catch (IllegalAccessException e) {
									e.printStackTrace();
								} catch (InvocationTargetException e) {
									e.printStackTrace();
								}
       					 }

						AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, 5, "[%s] ProcessResult for %s ( %d ) is 0x%x ( propagate %b close %b ignore %b propagatetootherMsg %b )",
	                                                      m_MBParam.m_strPageName,
								hintMsgid.toString(),
	                                                      nHintMsg,
	                                                      nProcessResult,
	                                                      AeUtility.IsBitFlagActive(nProcessResult,                                     1 ),
	                                                      AeUtility.IsBitFlagActive(nProcessResult,                                     2 ),
	                                                      AeUtility.IsBitFlagActive(nProcessResult,                                     4    ),
	                                                      AeUtility.IsBitFlagActive(nProcessResult,                                     16        ));
	      				}

		        		// Sits outside the owner and name check, so the scan stops at the first
		        		// hint entry even when its handler could not be called.
		        		break;
	    			}
			}

			/*-------------------------------------------------------------------------*/
		   	// Local Processing
		    //
			if(m_st_pTheApplication.CheckExistingObject(m_MBParam.m_pOwner) && 															// Lets check if the message box owner topLevelPageFragment still exists!
					AeUtility.IsBitFlagActive( nProcessResult, 1 ) )
	   		{

				AeJTopLevelPageFragment pTopLevelPageFragment = null;

				// With bit 1 set, the owner first runs OnUpdate if its template marks this hint
				// for updates, then runs its own DoHintAction with the same hint.
				if(m_MBParam.m_pOwner instanceof AeJTopLevelPageFragment)	pTopLevelPageFragment = m_MBParam.m_pOwner ;

        		if( pTopLevelPageFragment != null           									&&
					pTopLevelPageFragment.m_PageBaseTemplate.IsHintForOnUpdate(nHintMsg) == true ) {
						pTopLevelPageFragment.m_PageBaseTemplate.OnUpdate(nHintMsg, null);
				}
        		pTopLevelPageFragment.DoHintAction(nHintMsg, pHint); // Default OnHint Execution
   			}

			/*-------------------------------------------------------------------------*/
		    //
		    // Message Processing
		    //
	    	if( AeUtility.IsBitFlagActive( nProcessResult, 16 ) )
	    	{
	    		// Bit 16 forwards the same hint to the message box whose link ID the handler wrote
	    		// into the param. Nothing happens when no box has that ID.
	    		AeJMessageBoxFragment	pMBFragment = m_st_pTheApplication.GetMessageBoxByLinkID(pParam.m_nLinkID);
	    		if( pMBFragment != null )
	    		{
	    			pMBFragment.DoHintAction(nHintMsg, pHint);
	    		}
	    	}
	    	if( AeUtility.IsBitFlagActive( nProcessResult, 2 ) )
	    	{
	    		// Bit 2 ends the box with result 19.
	    		m_nMessageBoxResult = 19;

	    		DoAutoClose();
	    	}
	    	/*-------------------------------------------------------------------------*/
	    	//
	    	//  Warning MessageBox Timer Management
	    	//
	    	if(AeUtility.IsBitFlagActive( nProcessResult, 8 ) &&
				 pParam.m_nCloseDelayedMsec > 0                                                            )
	    	{
	    		// Bit 8 with a positive delay from the handler turns on auto close and starts the
	    		// timer. Because StartAutoClosingTimer keeps an existing timer, a new delay takes
	    		// effect only when none is held. For example, a box already timing 2000 ms keeps
	    		// 2000 when a hint asks for 500.
	    		SetAutoClose(pParam.m_nCloseDelayedMsec);
	    		if( m_bAutoClose )
	    		{
	    			AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, 4, "AeJViewWarningMessage Delayed Close in %d msecs )", m_nAutoCloseDelayMSecs );
	    			StartAutoClosingTimer(m_nAutoCloseDelayMSecs);
	    		}
	    	}
		}

		AeJGuiCommon.DumpFunctionEnd( GetFormattedName(), m_nDiagID, 2);
	}


	public int GetMessageBoxResult()
	{
		// Returns 500 until a close or OK path stores a code. It is reset to 500 on every
		// action-key press.
		return m_nMessageBoxResult;
	}

	@Override
	public void		Deinit()
	{
		AeJGuiCommon.DumpFunctionBegin( GetFormattedName(), m_nDiagID, 2 );

		m_MBParam = null;

		StopAutoClosingTimer();

		m_Listener	= null;

		super.Deinit();

		AeJGuiCommon.DumpFunctionEnd( GetFormattedName(), m_nDiagID, 2);
	}
}
