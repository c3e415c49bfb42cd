/*
 * Runs a message box page built from a resource template: it fills the template's title, text,
 * label, button and edit controls from a MessageBoxParam, then turns clicks, Enter presses, key
 * presses, hints and an auto-close timeout into calls on the owner page. Handlers are named by
 * string in the parameter's logical event map and found by reflection on the owner. Each handler
 * returns an Integer of bit flags asking to propagate, close or close with OK. Each close path
 * here goes through DoAutoClose, which reports m_nMessageBoxResult to the listener stored by
 * DoModal. Create must run before Init, since Init reads what Create stores.
 */
package com.jaltatia.jaegui;

import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;

import com.jaltatia.jaegui.controls.AeJButton;
import com.jaltatia.jaegui.controls.AeJLabel;
import com.jaltatia.jaegui.controls.AeJLineEdit;
import com.jaltatia.jaegui.controls.AeJSectionFragment;
import com.jaltatia.jaegui.utility.AeJConnector;
import com.jaltatia.jaegui.utility.AeJInterface;
import com.jaltatia.jaegui.utility.AeJMessageBoxListener;
import com.jaltatia.jaegui.utility.AeJPropertyMapObject;
import com.jaltatia.jaegui.utility.AeJTimer;
import com.jaltatia.jaegui.utility.MessageBoxParam;
import com.jaltatia.jaegui.utility.OnEventParam;
import com.jaltatia.jaegui.utility.PageMemberFunctionMessageBoxParam;
import com.jaltatia.jaekeyrawcodes.KeyRawCodes;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmlresinterpreter.AERI_WINDOW_DESCR;
import com.jaltatia.jaexmlresinterpreter.AeObjectBase;
import com.jaltatia.jaexmlresinterpreter.AeWindowBase;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreter;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreterCommon;
import com.jaltatia.jdocviewinterface.AeHint;
import com.jaltatia.jdocviewinterface.DocViewInterface;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class AeJMessageBoxFragment extends AeJDialogTmplFragment {

	/**
	 * Names of the template controls this class fills and listens to; a control matches only when
	 * its name equals one of these exactly.
	 */
	public static String AE_TAG_MSG_TITLE_STR = "IDST_TITLE";			//title 
	public static String AE_TAG_MSG_LINE_1_STR = "IDST_LINE_1";			//text line 1
	public static String AE_TAG_MSG_LINE_2_STR = "IDST_LINE_2";			//text line 2
	public static String AE_TAG_MSG_LINE_3_STR = "IDST_LINE_3";			//text line 3
	public static String AE_TAG_MSG_LABEL_1_STR = "IDST_LABEL_1";		//label
	public static String AE_TAG_MSG_BUTTON_1_STR = "IDB_BUTTON_1";		//button 1
	public static String AE_TAG_MSG_BUTTON_2_STR = "IDB_BUTTON_2";		//button 2
	public static String AE_TAG_MSG_BUTTON_3_STR = "IDB_BUTTON_3";		//button 3
	public static String AE_TAG_MSG_EDIT_1_STR = "IDE_EDIT_1";

	/**
	 * Line selectors accepted by UpdateTextLine; any other number changes no stored line but still
	 * refreshes the controls.
	 */
	public static int AE_MESSAGE_BOX_LINE_1 = 1;
	public static int AE_MESSAGE_BOX_LINE_2 = 2;
	public static int AE_MESSAGE_BOX_LINE_3 = 3;

	//MessageBox parameter with title, button captions, etc.
	MessageBoxParam m_MBParam;
	/**
	 * Holds 500 while there is no result and is set back to 500 on each handled key-down. A click
	 * or Enter sets it to the button's mapped event, a timeout to the auto-close event, and a
	 * close request to 19 or 18, with 18 when bit 32 is set. DoAutoClose hands it to the listener.
	 */
	int m_nMessageBoxResult;							//result of user action (button clicked or auto-close)

	AeJMessageBoxListener m_Listener;	    			//listener for MessageBox responses
	boolean m_bAutoDelete;								//auto-delete flag

	/**
	 * Derived by SetAutoClose: true for any nonzero delay, including a negative one.
	 */
	boolean m_bAutoClose;								//true if objects of this class must be automatically closed, false otherwise
	int m_nAutoCloseDelayMSecs;							//auto close delay in ms
	/**
	 * Created on demand by StartAutoClosingTimer and set back to null by StopAutoClosingTimer, so
	 * a restart always builds a new timer with the current delay.
	 */
	AeJTimer m_pAutoCloseTimer;							//auto-close timer

	/**
	 * -1 when the two-argument Create is used; copied into the handler parameter on the key,
	 * click, Enter and timeout paths.
	 */
	int m_nLinkID;										//id of the object the messagebox is linked to

	int m_nReturnTo;

	/**
	 * Set by AssignMessageBoxParam when a line-edit control named IDE_EDIT_1 exists, otherwise
	 * null; its text is passed to click, Enter, OK-key and timeout handlers as m_strEdit1.
	 */
	AeJLineEdit m_pEdit_1;

	/**
	 * Creates a box linked to no object, using link id -1.
	 */
	public void Create( String strParentPageName, MessageBoxParam pmbParam ) {
		Create( strParentPageName, pmbParam, -1 );
	}

	/**
	 * Builds the dialog template for the parent page and stores the parameter; no control is
	 * filled here, so Init must follow before any control is touched. Auto-close starts off and
	 * needs SetAutoClose before DoModal to run.
	 */
	public void Create( String strParentPageName, MessageBoxParam pmbParam, int nLinkID ) {
		m_PageBaseTemplate	= new AeJDialogTmpl( strParentPageName, AeUtility.EMPTY_STRING);
		m_PageBaseTemplate.SetDelegate(this);
		m_PageBaseTemplate.SetTopLevelPageFragment(this);
		m_MBParam           = pmbParam;
		m_nLinkID			= nLinkID;
		// Writes the template's page name back into the caller's parameter object, which the log
		// lines then use to name the box.
		m_MBParam.m_strPageName = m_PageBaseTemplate.GetPageName();

		SetAutoDelete( false );

		// DoModal returns 0 while the result is still 500.
		m_nMessageBoxResult		= 500;			//no result yet
		m_bAutoClose			= false;		//by default no auto close
		m_nAutoCloseDelayMSecs	= 0;			//needed if m_bAutoClose is true
	}


	/**
	 * Calls the base Init first, then AssignMessageBoxParam, which walks the template's controls
	 * and reads m_MBParam; m_MBParam is null until Create has run.
	 */
	@Override
	public void Init(boolean bModal, String strPageTmplID, boolean bWithProp ) {

		super.Init(bModal, strPageTmplID, bWithProp );

		AssignMessageBoxParam();
	}

	/**
	 * Associate translation to logical events
	 * Called at init
	 */
	public void AssignMessageBoxParam( ) {

		// Visits every control of the template once; controls that are null, unnamed or carry no
		// widget object are skipped, and a control whose class and name match nothing here is left
		// untouched.
		for( int nCounter = 0; nCounter < m_PageBaseTemplate.GetWindowControlCount(); nCounter++ ) {

			AeWindowBase pWC = m_PageBaseTemplate.GetWindowControlAt( nCounter );
			if (pWC != null) {

				Object pChild = pWC.GetObject();

				if( AeUtility.IsValidSz( pWC.GetName() ) && ( pChild != null ) ) {

					if( ( pWC.GetClass() == AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_BUTTON ) ) {
						//////////////////////////////////////////////////////////////////////
						// Force the button to be Selectable
						//////////////////////////////////////////////////////////////////////
						AeJButton pButton = null;
						if( pChild instanceof  AeJButton)
							pButton =(AeJButton) pChild;
						if( pButton != null ) {
							// Each button starts unselectable and takes the parameter's caption
							// only if the template gave it no text. It becomes selectable and gets
							// both emit properties only when the event map has an entry at the
							// button's index (0, 1 or 2) whose event is not 500.
							if( pWC.GetName().equals( AE_TAG_MSG_BUTTON_1_STR )) {
								pButton.SetSelectable(false);
								if(pButton.getText().toString().isEmpty())
									pButton.setText(m_MBParam.m_strButton1);

								// Example: a map of two entries [OK, 500] leaves button 1
								// selectable, button 2 unselectable because its event is 500, and
								// button 3 unselectable because there is no third entry.
								if( m_MBParam.m_pLogicalEventMap.size() > 0 && m_MBParam.m_pLogicalEventMap.get(0).m_nLogicalEvent != 500) {

									pButton.SetSelectable(true);
									// The same two-byte value is written to both the clicked and
									// the Enter-pressed emit properties of the button.
									byte[] bValue = new byte[2];
									bValue[0] = 1;
									bValue[1] = 0;

									AeJPropertyMapObject.setProperty(pChild,AeJInterface.AE_PROPERTY_EMITCLICKED, bValue);
									AeJPropertyMapObject.setProperty(pChild,AeJInterface.AE_PROPERTY_EMITENTERKEYPRESSED, bValue);
									}
								}
							else{

								if( pWC.GetName().equals( AE_TAG_MSG_BUTTON_2_STR ) ) {
									pButton.SetSelectable(false);
									if(pButton.getText().toString().isEmpty())
										pButton.setText(m_MBParam.m_strButton2);

									if( m_MBParam.m_pLogicalEventMap.size() > 1 && m_MBParam.m_pLogicalEventMap.get(1).m_nLogicalEvent != 500) {

										pButton.SetSelectable(true);
										byte[] bValue = new byte[2];
										bValue[0] = 1;
										bValue[1] = 0;

										AeJPropertyMapObject.setProperty(pChild,AeJInterface.AE_PROPERTY_EMITCLICKED, bValue);
										AeJPropertyMapObject.setProperty(pChild,AeJInterface.AE_PROPERTY_EMITENTERKEYPRESSED, bValue);

									}
								}
								else{

									if( pWC.GetName().equals( AE_TAG_MSG_BUTTON_3_STR ) ) {
										pButton.SetSelectable(false);
										if(pButton.getText().toString().isEmpty())
											pButton.setText(m_MBParam.m_strButton3);

										if( m_MBParam.m_pLogicalEventMap.size() > 2 && m_MBParam.m_pLogicalEventMap.get(2).m_nLogicalEvent != 500 ){
											pButton.SetSelectable(true);
											byte[] bValue = new byte[2];
											bValue[0] = 1;
											bValue[1] = 0;

											AeJPropertyMapObject.setProperty(pChild,AeJInterface.AE_PROPERTY_EMITCLICKED, bValue);
											AeJPropertyMapObject.setProperty(pChild,AeJInterface.AE_PROPERTY_EMITENTERKEYPRESSED, bValue);

										}
									}

								}
							}
						}
					}

					if( pWC.GetClass() == AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_STATICTEXT ) {
						// The title label takes m_strTitle only when the template left its text
						// empty; UpdateTitle later overwrites it regardless.
						if( pWC.GetName().equals( AE_TAG_MSG_TITLE_STR )) {
							AeJLabel pText = null;
							if( pChild instanceof  AeJLabel)
								pText =(AeJLabel) pChild;
							if( pText != null ) {
								if(pText.getText().toString().isEmpty())
									pText.setText(m_MBParam.m_strTitle);
							}
						}
						else if( pWC.GetName().equals( AE_TAG_MSG_LINE_1_STR ) ) {

							String strMultilined = m_MBParam.m_strLine1;
							if( !(m_MBParam.m_strLine2.isEmpty()) )
								strMultilined += AeUtility.STR_CARRIAGERET + AeUtility.STR_NEWLINE + m_MBParam.m_strLine2;
							if( !(m_MBParam.m_strLine3.isEmpty()) )
								strMultilined += AeUtility.STR_CARRIAGERET + AeUtility.STR_NEWLINE + m_MBParam.m_strLine3;
							AeJLabel pText = null;
							if( pChild instanceof  AeJLabel)
								pText =(AeJLabel) pChild;
							if( pText != null ) {
								// Counts CR LF separators by splitting with limit -1, which keeps
								// empty pieces. Example: lines A, B and C give three pieces when
								// the joining constants form CR LF, so nCount is 2 and the label
								// allows 3 lines; with no separator, one line is allowed.
								String[] strMultilinedTab = strMultilined.split("\r\n", -1);
								int nCount = strMultilinedTab.length - 1;
								AeJGuiCommon.Dump(GetFormattedName(),(m_nDiagID),2, "strMultilined : %s, nCount = %d",strMultilined ,nCount);
								if (nCount != 0) {
									strMultilined.replace("\r\n"," ");
									AeJGuiCommon.Dump(GetFormattedName(), (m_nDiagID), 2, "strMultilined : %s, nCount = %d", strMultilined, nCount);
									pText.setMaxLines(nCount+1);
								}
								else
									pText.setMaxLines(1);
								// Unlike the title and buttons, this label's text is always
								// replaced, and with the joined text, separators included.
								pText.setText(strMultilined);
							}
						}
						else if( pWC.GetName().equals( AE_TAG_MSG_LABEL_1_STR ) ) {

							AeJLabel pText = null;
							if( pChild instanceof  AeJLabel)
								pText =(AeJLabel) pChild;
							if( pText != null ) {
								pText.setText(m_MBParam.m_strLine1);

							}
						}
					}

					// Any of the four editable classes qualifies if the control is named
					// IDE_EDIT_1; when several do, the last one visited becomes m_pEdit_1.
					if ((pWC.GetClass() == AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_EDITBOX
							|| pWC.GetClass() == AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_IPADDRESSBOX
							|| pWC.GetClass() == AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_PASSWORD
							|| pWC.GetClass() == AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_SEARCHEDITBOX)
							&& pWC.GetName().equals(AE_TAG_MSG_EDIT_1_STR)) {
						AeJLineEdit pEdit = null;
						if (pChild instanceof AeJLineEdit)
							pEdit = (AeJLineEdit) pChild;
						if (pEdit != null) {
							m_pEdit_1 = pEdit;
							// A null m_strEdit1 clears the field instead of leaving the template's
							// text in place.
							if (m_MBParam.m_strEdit1 != null) {
								m_pEdit_1.setText(m_MBParam.m_strEdit1);
							} else {
								m_pEdit_1.setText("");
							}
						}

					}
				}
			}
		}
	}


	/**
	 * Stores the flag; Create sets it to false.
	 */
	public void SetAutoDelete( boolean bAutoDelete ) {

		m_bAutoDelete = bAutoDelete;
	}


	/**
	 * A delay of 0 turns auto close off; any other value turns it on and becomes the full
	 * countdown used by DoModal and by each restart. Calling this after DoModal does not start a
	 * timer by itself.
	 */
	public void SetAutoClose( int nAutoCloseDelayMSecs ) {

		m_nAutoCloseDelayMSecs = nAutoCloseDelayMSecs;

		if( m_nAutoCloseDelayMSecs == 0 )
			m_bAutoClose = false;
		else
			m_bAutoClose = true;
	}

	/**
	 * Hides the three message box buttons, matched by name and by being AeJButton objects,
	 * whatever class the template records for them; other controls keep their visibility.
	 */
	public void HideButtons() {

		for( int nCounter = 0; nCounter < m_PageBaseTemplate.GetWindowControlCount(); nCounter++ ) {

			AeWindowBase pWC = m_PageBaseTemplate.GetWindowControlAt( nCounter );
			if( pWC == null )
				continue;

			Object pChild = pWC.GetObject();

			if( !AeUtility.IsValidSz( pWC.GetName() ) || ( pChild == null ) )
				continue;

			AeJButton pButton = null;
			if( pChild instanceof AeJButton)
				pButton =(AeJButton) pChild;
			if( pButton != null && (pWC.GetName().equals( AE_TAG_MSG_BUTTON_1_STR ) ||
					pWC.GetName().equals( AE_TAG_MSG_BUTTON_2_STR ) ||
					pWC.GetName().equals( AE_TAG_MSG_BUTTON_3_STR ))) {

				pButton.SetVisible(false);
			}
		}

	}

	/**
	 * Stops the running countdown and starts a fresh one with the full delay, so each key press
	 * postpones auto close. Example: with a 5000 ms delay and a key at 4000 ms, the countdown
	 * starts over from 5000 ms at that moment.
	 */
	public void RestartAutoClosingTimer() {
		AeJGuiCommon.Dump( GetFormattedName(),(m_nDiagID),2, "RestartAutoClosingTimer");

		// Does nothing once the box is closing or marked to be closed, so a late key cannot start
		// the timer again.
		if(	( m_bAutoClose ) && ( !IsClosingState() ) && (! WillBeClosed() ) ) {
			// Cut short current countdown and restart it with the full delay
			StopAutoClosingTimer();
			StartAutoClosingTimer( m_nAutoCloseDelayMSecs );
		}
	}

	/**
	 * Builds and connects the timer only when none exists; the delay argument is applied only
	 * then, so calling this on a live timer just starts it again with its old interval.
	 */
	public void StartAutoClosingTimer( int nClosingDelayMSecs ) {

		AeJGuiCommon.Dump( GetFormattedName(),(m_nDiagID),2, "StartAutoClosingTimer nClosingDelayMSecs : %d",nClosingDelayMSecs );

		if (m_pAutoCloseTimer == null)
		{
			m_pAutoCloseTimer = new AeJTimer("AeJMessageBoxFragment_StartAutoClosingTimer");
			m_pAutoCloseTimer.SetInterval(nClosingDelayMSecs);
			// The timer's timeout signal is routed to ProcessSignalAutoCloseTimerElapsed;
			// StopAutoClosingTimer disconnects it before dropping the timer.
			AeJConnector.getInstance().connect(m_pAutoCloseTimer,"timeout ( AeJTimer )", this, "ProcessSignalAutoCloseTimerElapsed (  AeJTimer  )");
		}
		if ( m_pAutoCloseTimer != null )
		{
			m_pAutoCloseTimer.Start();
		}
	}


	public void StopAutoClosingTimer() {

		// Does nothing when no timer exists; DoAutoClose and Deinit both call it.
		if( m_pAutoCloseTimer != null ) {

			m_pAutoCloseTimer.Stop();
			AeJConnector.getInstance().disconnect(m_pAutoCloseTimer,"timeout ( AeJTimer )", this, "ProcessSignalAutoCloseTimerElapsed (  AeJTimer )");
			m_pAutoCloseTimer = null;

		}
	}


	/**
	 * Does not wait for the user: it starts the countdown if auto close is on, stores the listener
	 * that DoAutoClose will notify, and returns at once. Example: a fresh box returns 0, since 500
	 * maps to 0; a box that already has a result returns that result.
	 */
	public int DoModal( AeJMessageBoxListener listener ) {

		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), (m_nDiagID), 2,"");

		// Start countdown on AutoClosing
		if( m_bAutoClose ) {
			StartAutoClosingTimer( m_nAutoCloseDelayMSecs );
		}

		m_Listener	= listener;								//save pointer to listener
		int nDialogResult = ( m_nMessageBoxResult != 500 ? m_nMessageBoxResult : 0 );

		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), (m_nDiagID), 2);

		return nDialogResult;
	}

	/**
	 * Appends to the caller's buffer without clearing it; appends nothing when the box has no edit
	 * control.
	 */
	public void GetEdit1Text(StringBuffer strDest) {
		if (m_pEdit_1 != null ){
			strDest.append(m_pEdit_1.text());
		}
	}

	/**
	 * Stores the title in the parameter and overwrites the first static-text control named
	 * IDST_TITLE; the loop stops at that control even when it is not an AeJLabel.
	 */
	public void UpdateTitle( String strTitle ) {

		m_MBParam.m_strTitle = strTitle;

		for( int nCounter = 0; nCounter < m_PageBaseTemplate.GetWindowControlCount(); nCounter++ ) {

			AeWindowBase pWC = m_PageBaseTemplate.GetWindowControlAt( nCounter );
			if( pWC == null )
				continue;

			Object pChild = pWC.GetObject();

			if( !AeUtility.IsValidSz( pWC.GetName() ) || ( pChild == null ) )
				continue;

			if( ( pWC.GetClass() == AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_STATICTEXT ) ) {
				if( pWC.GetName().equals( AE_TAG_MSG_TITLE_STR ) ) {

					AeJLabel pText = null;
					if( pChild instanceof AeJLabel)
						pText =(AeJLabel) pChild;
					if( pText != null ) {
						pText.setText(m_MBParam.m_strTitle);

					}
					return; } } } }

	/**
	 * Replaces one stored line chosen by number, then redraws all text and button captions through
	 * UpdateMultiLineText.
	 */
	public void UpdateTextLine( int nLineNum, String strLine ) {

		if( nLineNum == AE_MESSAGE_BOX_LINE_1 )
			m_MBParam.m_strLine1 = strLine;
		else if( nLineNum ==  AE_MESSAGE_BOX_LINE_2 )
			m_MBParam.m_strLine2 = strLine;
		else if( nLineNum ==  AE_MESSAGE_BOX_LINE_3 )
			m_MBParam.m_strLine3 = strLine;

		UpdateMultiLineText();
	}

	public void UpdateMultiLineText() {
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), (m_nDiagID), 2,"");

		for( int nCounter = 0; nCounter < m_PageBaseTemplate.GetWindowControlCount(); nCounter++ ) {

			AeWindowBase pWC = m_PageBaseTemplate.GetWindowControlAt( nCounter );
			if( pWC == null )
				continue;

			Object pChild = pWC.GetObject();

			if( !AeUtility.IsValidSz( pWC.GetName() ) || ( pChild == null ) )
				continue;

			// Captions here overwrite any text the button has, unlike AssignMessageBoxParam, which
			// fills only empty buttons.
			if( ( pWC.GetClass() == AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_BUTTON ) ) {
				AeJButton pButton = null;
				if( pChild instanceof AeJButton)
					pButton =(AeJButton) pChild;
				if( pButton != null ) {

					if( pWC.GetName().equals( AE_TAG_MSG_BUTTON_1_STR ) ) {

						pButton.setText(m_MBParam.m_strButton1);
					}
					else if( pWC.GetName().equals( AE_TAG_MSG_BUTTON_2_STR ) ) {

						pButton.setText(m_MBParam.m_strButton2);
					}
					else if( pWC.GetName().equals( AE_TAG_MSG_BUTTON_3_STR ) ) {

						pButton.setText(m_MBParam.m_strButton3);
					}
				}
			}

			if( pWC.GetClass() == AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_STATICTEXT  ) {

				if( pWC.GetName().equals( AE_TAG_MSG_LINE_1_STR ) ) {

					String strMultilined = m_MBParam.m_strLine1;
					if( !(m_MBParam.m_strLine2.isEmpty()) )
						strMultilined += AeUtility.STR_CARRIAGERET + AeUtility.STR_NEWLINE + m_MBParam.m_strLine2;
					if( !(m_MBParam.m_strLine3.isEmpty()) )
						strMultilined += AeUtility.STR_CARRIAGERET + AeUtility.STR_NEWLINE + m_MBParam.m_strLine3;


					AeJLabel pText = null;
					if( pChild instanceof  AeJLabel)
						pText =(AeJLabel) pChild;

					if( pText != null )
					{
						String[] strMultilinedTab = strMultilined.split("\r\n", -1);
						int nCount = strMultilinedTab.length - 1;
						AeJGuiCommon.Dump(GetFormattedName(),(m_nDiagID),2, "strMultilined : %s, nCount = nCount",strMultilined , nCount);
						if (nCount != 0) {
							strMultilined.replace("\r\n"," ");
							AeJGuiCommon.Dump(GetFormattedName(), (m_nDiagID), 2, "strMultilined : %s, nCount = nCount", strMultilined, nCount);
							pText.setMaxLines(nCount+1);
						}
						else
							pText.setMaxLines(1);
						pText.setText(strMultilined);
					}

				}
				else if( pWC.GetName().equals( AE_TAG_MSG_LABEL_1_STR ) ) {

					AeJLabel pText = null;
					if( pChild instanceof  AeJLabel)
						pText =(AeJLabel) pChild;

					if( pText != null )
					{
						pText.setText(m_MBParam.m_strLine1);

					}
				}

			}

		}
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), (m_nDiagID), 2, "");
	}

	/**
	 * Sets the result to the parameter's auto-close event, then invokes on the owner, if it still
	 * exists, every map entry with that event and a function name. The box closes only if the
	 * returned flags hold bit 2 or 32; with no matching handler, or a handler returning 0, it
	 * stays open.
	 */
	@Override
	public void ProcessSignalAutoCloseTimerElapsed(AeJTimer timerSignaled ) {
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), (m_nDiagID), 2,"m_MBParam.m_nAutoCloseLogicalEvent : %s",AeJGuiCommon.GetEventSz( m_MBParam.m_nAutoCloseLogicalEvent ) );

		m_nMessageBoxResult = m_MBParam.m_nAutoCloseLogicalEvent;

		int nCommonPrio = 0;
		int nMaxLogicalIndex = m_MBParam.m_pLogicalEventMap.size();

		AeJGuiCommon.Dump(GetFormattedName(),(m_nDiagID),2, "nMaxLogicalIndex : %d",nMaxLogicalIndex);

		// No break: all matching entries are called in map order, and nCommonPrio keeps only the
		// last handler's return. Example: returns of 2 then 0 leave 0, and the box stays open.
		for (int nLogicalIndex = 0; nLogicalIndex < nMaxLogicalIndex ; nLogicalIndex++ ) {

			AeJGuiCommon.Dump(GetFormattedName(),(m_nDiagID),2, "[%d]  m_nLogicalEvent : %s (%s)",nLogicalIndex, AeJGuiCommon.GetEventSz( m_MBParam.m_pLogicalEventMap.get( nLogicalIndex ).m_nLogicalEvent ) ,m_MBParam.m_pLogicalEventMap.get( nLogicalIndex ).m_strFunction);

			if( ( m_MBParam.m_pLogicalEventMap.get( nLogicalIndex ).m_nLogicalEvent == m_MBParam.m_nAutoCloseLogicalEvent )
					&& ( m_st_pTheApplication.CheckExistingObject( m_MBParam.m_pOwner ) ) && ( AeUtility.IsValidSz( m_MBParam.m_pLogicalEventMap.get( nLogicalIndex ).m_strFunction ) ) ) {

				PageMemberFunctionMessageBoxParam pageMemberFunction = new PageMemberFunctionMessageBoxParam() ;
				pageMemberFunction.m_nLinkID = m_nLinkID;
				pageMemberFunction.m_bAutoCloseTimerElapsed = true;
				pageMemberFunction.m_nLogicalEvent = m_nMessageBoxResult;
				if (m_pEdit_1 != null )
					pageMemberFunction.m_strEdit1 = m_pEdit_1.text();

				// GetMethodByName resolves the entry's function name on the owner; a null result
				// skips the call and leaves nCommonPrio unchanged.
				Method method = AeJApplication.GetMethodByName(m_MBParam.m_pOwner,m_MBParam.m_pLogicalEventMap.get(nLogicalIndex).m_strFunction);
				if (method != null) {

					try {
						Object retobj = method.invoke(m_MBParam.m_pOwner, pageMemberFunction);
						// A non-Integer return, including the null that invoke yields for a void
						// method, counts as 0; a thrown exception is printed and leaves
						// nCommonPrio as it was.
						nCommonPrio = (retobj instanceof Integer) ? (Integer) retobj : 0;
					} catch (IllegalAccessException | IllegalArgumentException
							| InvocationTargetException e) {
						e.printStackTrace();
					}
				}
			}

		}

		// 2: should close, 32: should close with OK
		if( ( AeUtility.IsBitFlagActive( nCommonPrio, 2 ) ) || ( AeUtility.IsBitFlagActive( nCommonPrio, 32 ) ) ) {
			// Bit 32 wins over bit 2: a return of 34 gives 18, a return of 2 gives 19.
			m_nMessageBoxResult = 19;
			if ( AeUtility.IsBitFlagActive( nCommonPrio, 32 ) ) {
				m_nMessageBoxResult = 18;
			}

			DoAutoClose();
		}

		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), (m_nDiagID), 2);
	}

	/**
	 * Does nothing once IsClosingState is true. Otherwise it closes the keyboard and stops the
	 * timer. If the owner still exists, is not closing, and this box is the last active window,
	 * the owner becomes the active window. Then the listener receives m_nMessageBoxResult before
	 * the base class runs its own close.
	 */
	@Override
	public void DoAutoClose() {
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), (m_nDiagID), 2,"m_Listener : %s",AeJGuiCommon.GetObjectName(m_Listener));

		if( ! IsClosingState() ) {
			m_st_pTheApplication.CloseKeyboard();

			// The timer is stopped before anything else so a timeout cannot call back into a box
			// that is closing.
			StopAutoClosingTimer();

				if( m_MBParam.m_pOwner != null && m_st_pTheApplication.CheckExistingObject(m_MBParam.m_pOwner) ){
					if( ! m_MBParam.m_pOwner.IsClosingState() ){
						//Set parent window as current active window
						if( this == m_st_pTheApplication.GetLastActiveWindow() ) {
							// Only when this box is the last active window is the active window
							// moved to the owner and the graphic page marked not ready.
							m_st_pTheApplication.CloseKeyboard();
							m_st_pTheApplication.DoGraphicPageReady( false );
							m_st_pTheApplication.SetLastActiveWindow( m_MBParam.m_pOwner );

							if( ! m_MBParam.m_pOwner.IsOpeningPage() && !m_MBParam.m_pOwner.IsClosingState()) {
								m_MBParam.m_pOwner.WillBeClosed();
							}
						}
					}
				}

			if ( m_Listener != null ) {
				// The listener is told before super.DoAutoClose runs, with the result as last set
				// by the path that asked to close.
				m_Listener.Close( m_nMessageBoxResult );
			}

			AeJGuiCommon.Dump ( GetFormattedName(),(m_nDiagID),2,"[%s] m_nMessageBoxResult %s",m_MBParam.m_strPageName, AeJGuiCommon.GetEventSz( m_nMessageBoxResult ) );

			super.DoAutoClose();
		}

		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), (m_nDiagID), 2);
	}

	/**
	 * Handles only key-down events of action keys. A first pass looks for an EVENT_MESSAGE_KEY
	 * entry with this exact key code, a second for the generic entry with code -1. If neither
	 * returns flags, a button linked to the key, an OK handler for key 66 or movement handling is
	 * tried. Returned flags then propagate the key to the owner (bit 1) and close the box (bit 2
	 * or 32).
	 */
	@Override
	public boolean ProcessKeyEvent(KeyEvent event) {
		// Key-down events log at level 2, all others at level 5.
		int nDumpLevel = 5;

		if (KeyRawCodes.IsKeyDown(event))
			nDumpLevel = 2;

		boolean bProcessed = true;
		int nCommonPrio = 0;
		int nLogicalIndex = -1;

		int nKeyRaw = event.getKeyCode();


		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), (m_nDiagID), nDumpLevel, "%s", event.toString() );

		DumpMBParam();

		///////////////////////////////////////////////////////////////////////
		// Any keyboard interaction
		///////////////////////////////////////////////////////////////////////
		if (!KeyRawCodes.IsKeyDown(event) && !KeyRawCodes.IsAnyActionKey(event))// ignored
			return bProcessed;


		// Events that are neither key-down nor action keys have already returned true; a key-down
		// of a non-action key, or an action key that is not a key-down, skips this block and
		// returns false.
		if( ( KeyRawCodes.IsKeyDown( event ) ) && ( KeyRawCodes.IsAnyActionKey(event) ) ) {
			// Clears any earlier result so this key press starts with no result.
			m_nMessageBoxResult = 500;

			AeJGuiCommon.Dump(GetFormattedName(),(m_nDiagID),nDumpLevel, "Search for a specific function associated to keyRaw...");
			// The first entry for this key code whose function name is valid is called, and the
			// loop stops there even if the handler returns 0 or cannot be found.
			for( nLogicalIndex = 0; nLogicalIndex < m_MBParam.m_pLogicalEventMap.size(); nLogicalIndex++ ) {
				// 24: message key event
				if( ( m_MBParam.m_pLogicalEventMap.get( nLogicalIndex ).m_nLogicalEvent == AeJGuiCommon.EVENT_MESSAGE_KEY ) &&
						( m_MBParam.m_pLogicalEventMap.get( nLogicalIndex ).m_nEventKeyRaw == nKeyRaw ) )
				{
					// If the owner no longer exists, nCommonPrio becomes 2 and the search goes on;
					// no later entry can be called, so the box then closes with result 19.
					if( m_st_pTheApplication.CheckExistingObject( m_MBParam.m_pOwner  ) ) {
						if( AeUtility.IsValidSz( m_MBParam.m_pLogicalEventMap.get( nLogicalIndex ).m_strFunction ) ) {

							AeJGuiCommon.Dump(GetFormattedName(),(m_nDiagID),nDumpLevel,"[%s] Calling EVENT_MESSAGE_KEY specific Handler [%s]:: for key %s pressed",m_MBParam.m_strPageName, m_MBParam.m_pOwner.m_PageBaseTemplate.GetName() , m_MBParam.m_pLogicalEventMap.get( nLogicalIndex ).m_strFunction, KeyRawCodes.getInstance().GetKeyRawCodeSz(event));

							PageMemberFunctionMessageBoxParam pageMemberFunction = new PageMemberFunctionMessageBoxParam() ;
							pageMemberFunction.m_nLinkID = m_nLinkID;
							pageMemberFunction.m_nKeyRaw = nKeyRaw;

							Method method = AeJApplication.GetMethodByName(m_MBParam.m_pOwner,m_MBParam.m_pLogicalEventMap.get(nLogicalIndex).m_strFunction);
							if (method != null) {

								try {
									Object retobj = method.invoke(m_MBParam.m_pOwner, pageMemberFunction);
									nCommonPrio = (retobj instanceof Integer) ? (Integer) retobj : 0;

									AeJGuiCommon.Dump(GetFormattedName(),(m_nDiagID),2,"%s - nProcessResult : %s (%d)", m_MBParam.m_pLogicalEventMap.get( nLogicalIndex ).m_strFunction,AeJGuiCommon.GetMessageProcessResultSz(nCommonPrio),nCommonPrio);

								} catch (IllegalAccessException | IllegalArgumentException
										| InvocationTargetException e) {
									e.printStackTrace();
								}
							} else {
								AeJGuiCommon.Dump(GetFormattedName(),(m_nDiagID),nDumpLevel,"[%s] Method is NULL");
							}
							break; //function has been found, do nothing more
						}
					}
					else {
						// owner no longer exists: the box should close
						nCommonPrio = 2;
					}
				}
			}

			// Reached when the key-specific handler was absent, not found or returned 0: the first
			// generic entry (key code -1) with a function name is called instead.
			if( nCommonPrio == 0 ) {
				for( nLogicalIndex = 0; nLogicalIndex < m_MBParam.m_pLogicalEventMap.size(); nLogicalIndex++ )
				{
					// -1: generic handler for any key
					if( ( m_MBParam.m_pLogicalEventMap.get( nLogicalIndex ).m_nLogicalEvent == AeJGuiCommon.EVENT_MESSAGE_KEY ) &&
							( m_MBParam.m_pLogicalEventMap.get( nLogicalIndex ).m_nEventKeyRaw == -1 ) ) {

						if( ( m_st_pTheApplication.CheckExistingObject( m_MBParam.m_pOwner  ) ) && ( AeUtility.IsValidSz( m_MBParam.m_pLogicalEventMap.get( nLogicalIndex ).m_strFunction ) ) ) {

							AeJGuiCommon.Dump(GetFormattedName(),(m_nDiagID),nDumpLevel,"Calling EVENT_MESSAGE_KEY [%d] generic Handler function - %s::%s for key %s press",nLogicalIndex,m_MBParam.m_pOwner.m_PageBaseTemplate.GetName(), m_MBParam.m_pLogicalEventMap.get( nLogicalIndex ).m_strFunction, KeyRawCodes.getInstance().GetKeyRawCodeSz(event) );

							PageMemberFunctionMessageBoxParam pageMemberFunction = new PageMemberFunctionMessageBoxParam() ;
							pageMemberFunction.m_nLinkID = m_nLinkID;
							pageMemberFunction.m_nKeyRaw = nKeyRaw;

							Method method = AeJApplication.GetMethodByName(m_MBParam.m_pOwner,m_MBParam.m_pLogicalEventMap.get(nLogicalIndex).m_strFunction);
							if (method != null) {

								try {
									Object retobj = method.invoke(m_MBParam.m_pOwner, pageMemberFunction);
									nCommonPrio = (retobj instanceof Integer) ? (Integer) retobj : 0;

									AeJGuiCommon.Dump(GetFormattedName(),(m_nDiagID),2,"%s - nProcessResult : %s", m_MBParam.m_pLogicalEventMap.get( nLogicalIndex ).m_strFunction,AeJGuiCommon.GetMessageProcessResultSz(nCommonPrio));

								} catch (IllegalAccessException | IllegalArgumentException
										| InvocationTargetException e) {
									e.printStackTrace();
								}
							}
							else {
								AeJGuiCommon.Dump(GetFormattedName(),(m_nDiagID),2, "Function <%s> not found in %s",m_MBParam.m_pLogicalEventMap.get( nLogicalIndex ).m_strFunction,m_MBParam.m_pOwner.getClass().toString() );
							}
							break; //function has been found, do nothing more
						}
					}
				}

				// Any nonzero return from the generic handler means the key is processed here,
				// whatever bits it holds.
				if( nCommonPrio != 0 ) {

					// 1: propagate to owner
					if( AeUtility.IsBitFlagActive( nCommonPrio, 1 ) ) {
						AeJSectionFragment pMainView = m_MBParam.m_pOwner.GetMainView();
						AeJGuiCommon.Dump(GetFormattedName(),(m_nDiagID),nDumpLevel,"pMainView : %s ", pMainView != null ? pMainView.GetBaseControl().GetObjectName() : null);
						if( pMainView != null ) {
							// A new KeyEvent with the same action and key code is posted to the
							// owner's main view on the main looper, so it is delivered after this
							// call returns rather than inside it.
							KeyEvent pKeyToPropagate = new KeyEvent(event.getAction(), event.getKeyCode());
							// Forward the key to the owner's main view on the UI thread
							new Handler(m_st_pTheApplication.GetContext().getMainLooper()).post(new Runnable() {
								@Override
								public void run() {
									pMainView.dispatchKeyEvent(pKeyToPropagate);
								}
							});
						}
						AeJGuiCommon.Dump(GetFormattedName(),(m_nDiagID),nDumpLevel,"[%s] EVENT_MESSAGE_KEY Handler AeJGuiCommon.PROCESS_RESULT_PROPAGATETOOWNER ", m_MBParam.m_strPageName);
					}

					// Close requests follow the same rule as the timer path: 19 for bit 2, 18 when
					// bit 32 is set.
					if( ( AeUtility.IsBitFlagActive( nCommonPrio, 2 ) ) || ( AeUtility.IsBitFlagActive( nCommonPrio, 32 ) ) ) {
						AeJGuiCommon.Dump(GetFormattedName(),(m_nDiagID),nDumpLevel,"[%s] EVENT_MESSAGE_KEY PROCESS_RESULT_SHOULD_CLOSE or PROCESS_RESULT_SHOULD_CLOSEWITHOK", m_MBParam.m_strPageName);
						m_nMessageBoxResult = 19;
						if ( AeUtility.IsBitFlagActive( nCommonPrio, 32 ) ) {
							m_nMessageBoxResult = 18;
						}
						DoAutoClose();
					}

					bProcessed = true;
				}
				else
				{
					AeJGuiCommon.Dump(GetFormattedName(),(m_nDiagID),nDumpLevel,"[%s] EVENT_MESSAGE_KEY Handler AeJGuiCommon.PROCESS_RESULT_UNDEF ", m_MBParam.m_strPageName);

					// With no handler result, a button linked to this key in the template is
					// clicked through ProcessSignalClicked, which may itself close the box; the
					// key is then reported as not processed.
					View pLinkedButton = m_PageBaseTemplate.GetButtonLinkedToKeyboardEvent( nKeyRaw );

					if( pLinkedButton != null )
					{
						ProcessSignalClicked( pLinkedButton );
						bProcessed = false;
					}
					else
					{

						// For key code 66 the first EVENT_MESSAGE_OK entry with a function name is
						// called; its flags are checked after the branch. The key is reported as
						// not processed unless those flags close the box.
						if( nKeyRaw == 66 ) {

							for( nLogicalIndex = 0; nLogicalIndex < m_MBParam.m_pLogicalEventMap.size(); nLogicalIndex++ ) {
								if( ( m_MBParam.m_pLogicalEventMap.get( nLogicalIndex ).m_nLogicalEvent == AeJGuiCommon.EVENT_MESSAGE_OK ) &&
										( m_st_pTheApplication.CheckExistingObject( m_MBParam.m_pOwner  ) ) && ( AeUtility.IsValidSz( m_MBParam.m_pLogicalEventMap.get( nLogicalIndex ).m_strFunction ) ) ) {

									// The result is set to 18 before the call, so the handler
									// receives it in m_nLogicalEvent.
									m_nMessageBoxResult = 18;

									PageMemberFunctionMessageBoxParam pageMemberFunction = new PageMemberFunctionMessageBoxParam() ;
									pageMemberFunction.m_nLinkID = m_nLinkID;
									pageMemberFunction.m_nLogicalEvent = m_nMessageBoxResult;
									if (m_pEdit_1 != null )
										pageMemberFunction.m_strEdit1 = m_pEdit_1.text();

									Method method = AeJApplication.GetMethodByName(m_MBParam.m_pOwner,m_MBParam.m_pLogicalEventMap.get(nLogicalIndex).m_strFunction);
									if (method != null) {

										try {
											Object retobj = method.invoke(m_MBParam.m_pOwner, pageMemberFunction);
											nCommonPrio = (retobj instanceof Integer) ? (Integer) retobj : 0;
											AeJGuiCommon.Dump(GetFormattedName(),(m_nDiagID),2,"%s - nProcessResult : %s",m_MBParam.m_pLogicalEventMap.get( nLogicalIndex ).m_strFunction ,AeJGuiCommon.GetMessageProcessResultSz(nCommonPrio));

										} catch (IllegalAccessException | IllegalArgumentException
												| InvocationTargetException e) {
											e.printStackTrace();
										}
									}
									break; //function has been found, do nothing more
								}
							}

							bProcessed = false;
						}
						else
						{
							// These four key codes go to ProcessMovementKeyEvent and count as
							// processed; any other key is reported as not processed.
							switch( nKeyRaw )
							{

								case 21:
								case 22:
								case 19:
								case 20:
								{
									ProcessMovementKeyEvent( event );
								}
								break;

								default:
									bProcessed = false;
									break;

							}
						}
					}

					// On this branch only the OK handler can set nCommonPrio, so this closes only
					// after key 66; bit 1 is not acted on here.
					if( ( AeUtility.IsBitFlagActive( nCommonPrio, 2 )) || ( AeUtility.IsBitFlagActive( nCommonPrio, 32 ) ) )
					{
						AeJGuiCommon.Dump(GetFormattedName(),(m_nDiagID),nDumpLevel,"[%s] Local PROCESS_RESULT_SHOULD_CLOSE or PROCESS_RESULT_SHOULD_CLOSEWITHOK", m_MBParam.m_strPageName);
						m_nMessageBoxResult = 19;
						if( ( AeUtility.IsBitFlagActive( nCommonPrio, 32 ) ) ) {
							m_nMessageBoxResult = 18;
						}

						DoAutoClose();
						bProcessed = true;
					}
				}
			}
			else
			{
				// Reached when the key-specific handler returned nonzero; the generic pass was
				// skipped.
				AeJGuiCommon.Dump(GetFormattedName(),(m_nDiagID),2,"nProcessResult : %s",AeJGuiCommon.GetMessageProcessResultSz(nCommonPrio));

				if( AeUtility.IsBitFlagActive( nCommonPrio, 1 ) ) {
					// Here the copy goes straight to the owner's main view through an input
					// connection on the current thread, not through a posted runnable as on the
					// generic path; a RuntimeException there is printed and the close check still
					// runs.
					KeyEvent copyEvent = new KeyEvent(event.getAction(), event.getKeyCode());
					try {
						new BaseInputConnection(m_MBParam.m_pOwner.GetMainView(), true).sendKeyEvent(copyEvent);
					} catch (RuntimeException e) {
						e.printStackTrace();
					}
					AeJGuiCommon.Dump(GetFormattedName(),(m_nDiagID),nDumpLevel,"[%s] EVENT_MESSAGE_KEY Handler AeJGuiCommon.PROCESS_RESULT_PROPAGATETOOWNER ", m_MBParam.m_strPageName);
				}

				if( ( AeUtility.IsBitFlagActive( nCommonPrio, 2 ) ) || ( AeUtility.IsBitFlagActive( nCommonPrio, 32 ) ) ) {
					AeJGuiCommon.Dump(GetFormattedName(),(m_nDiagID),nDumpLevel,"[%s] EVENT_MESSAGE_KEY Handler PROCESS_RESULT_SHOULD_CLOSE or PROCESS_RESULT_SHOULD_CLOSEWITHOK", m_MBParam.m_strPageName);
					m_nMessageBoxResult = 19;
					if ( AeUtility.IsBitFlagActive( nCommonPrio, 32 ) ) {
						m_nMessageBoxResult = 18;
					}
					DoAutoClose();
				}

				bProcessed = true;
			}

			AeJGuiCommon.Dump(GetFormattedName(),(m_nDiagID),nDumpLevel,"[%s] bProcessed = %b",m_MBParam.m_strPageName, bProcessed);

			return  bProcessed;
		}

		return false;
	}


	/**
	 * Maps the clicked button to map index 0, 1 or 2 by name and sets the result to that entry's
	 * event even when no handler runs. A handler runs only when the event is not 500, the owner
	 * exists and a function is named. On bit 2 or 32 the box closes with the button's own event as
	 * result, not 19 or 18.
	 */
	@Override
	public void ProcessSignalClicked(View pClickedControlWnd)
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), (m_nDiagID), 2,"%s",AeJGuiCommon.GetObjectName(pClickedControlWnd));

		int nCommonPrio = 0;
		int nLogicalIndex = -1;

		if( pClickedControlWnd != null )
		{
			// Finds the template's description of the clicked widget; a widget not found there
			// gives null and nothing is called.
			AeWindowBase pWC = AeXMLResInterpreter.getInstance().AeRI_GetAeWindowBaseFromVarWidget(pClickedControlWnd, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
			if( pWC != null )
			{
				nLogicalIndex = -1;

				if( pWC.GetName().equals( AE_TAG_MSG_BUTTON_1_STR ) )
					nLogicalIndex = 0;
				else if( pWC.GetName().equals( AE_TAG_MSG_BUTTON_2_STR ))
					nLogicalIndex = 1;
				else if( pWC.GetName().equals( AE_TAG_MSG_BUTTON_3_STR ))
					nLogicalIndex = 2;

				if( nLogicalIndex != -1 )
				{
					m_nMessageBoxResult = m_MBParam.m_pLogicalEventMap.get(nLogicalIndex).m_nLogicalEvent;
					if( m_nMessageBoxResult != 500 ) {
						if( ( m_st_pTheApplication.CheckExistingObject( m_MBParam.m_pOwner  ) ) && ( AeUtility.IsValidSz( m_MBParam.m_pLogicalEventMap.get(nLogicalIndex).m_strFunction ) ) ) {

							AeJGuiCommon.Dump(GetFormattedName(),(m_nDiagID),2,"[%s] Calling Handler func in %s for button %s clicked", m_MBParam.m_strPageName,AeJGuiCommon.GetObjectName(m_MBParam.m_pOwner),  pWC.GetName() );
							PageMemberFunctionMessageBoxParam pageMemberFunction = new PageMemberFunctionMessageBoxParam() ;
							pageMemberFunction.m_nLinkID = m_nLinkID;
							pageMemberFunction.m_nLogicalEvent = m_nMessageBoxResult;
							if (m_pEdit_1 != null )
								pageMemberFunction.m_strEdit1 = m_pEdit_1.text();

							Method method = AeJApplication.GetMethodByName(m_MBParam.m_pOwner,m_MBParam.m_pLogicalEventMap.get(nLogicalIndex).m_strFunction);
							if (method != null) {

								try {
									Object retobj = method.invoke(m_MBParam.m_pOwner, pageMemberFunction);
									nCommonPrio = (retobj instanceof Integer) ? (Integer) retobj : 0;

									AeJGuiCommon.Dump(GetFormattedName(),(m_nDiagID),2,"%s - nProcessResult : %s", m_MBParam.m_pLogicalEventMap.get( nLogicalIndex ).m_strFunction ,AeJGuiCommon.GetMessageProcessResultSz(nCommonPrio));

								} catch (IllegalAccessException | IllegalArgumentException
										| InvocationTargetException e) {
									e.printStackTrace();
								}
							}
						}
					}
				}
			}
		}
		if( ( AeUtility.IsBitFlagActive( nCommonPrio, 2 ) ) || ( AeUtility.IsBitFlagActive( nCommonPrio, 32 ) ) ) {
			AeJGuiCommon.Dump(GetFormattedName(),(m_nDiagID),2,"m_nMessageBoxResult = %d",m_nMessageBoxResult );

			DoAutoClose();
		}

		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), (m_nDiagID), 2);
	}

	@Override
	public void ProcessSignalEnterKeyPressed(View pClickedControlWnd) {
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), (m_nDiagID), 2,"%s",AeJGuiCommon.GetObjectName(pClickedControlWnd));

		int nCommonPrio = 0;
		int nLogicalIndex = -1;

		if( pClickedControlWnd != null ) {
			AeWindowBase pWC = AeXMLResInterpreter.getInstance().AeRI_GetAeWindowBaseFromVarWidget(pClickedControlWnd, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
			if( pWC != null ) {
				// Marks the control's current event type first, so the profile lookup at index 0
				// reads its OnEnterKeyPressed definition.
				pWC.SetCurrentOnEventType( "OnEnterKeyPressed" );

				// A control with a template action for Enter is handled by the template's
				// OnControlEvent alone and no map handler is called; otherwise the button is
				// handled exactly like a click in ProcessSignalClicked.
				if( pWC.GetOnEventObjectProfile(pWC.GetCurrentOnEventType(), 0) != AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_NONE) {
					m_PageBaseTemplate.OnControlEvent(pClickedControlWnd);
				}
				else {
					nLogicalIndex = -1;

					if (pWC.GetName().equals(AE_TAG_MSG_BUTTON_1_STR))
						nLogicalIndex = 0;
					else if (pWC.GetName().equals(AE_TAG_MSG_BUTTON_2_STR))
						nLogicalIndex = 1;
					else if (pWC.GetName().equals(AE_TAG_MSG_BUTTON_3_STR))
						nLogicalIndex = 2;

					if (nLogicalIndex != -1) {
						m_nMessageBoxResult = m_MBParam.m_pLogicalEventMap.get(nLogicalIndex).m_nLogicalEvent;
						if (m_nMessageBoxResult != 500) {
							if ((m_st_pTheApplication.CheckExistingObject(m_MBParam.m_pOwner)) && (AeUtility.IsValidSz(m_MBParam.m_pLogicalEventMap.get(nLogicalIndex).m_strFunction))) {

								AeJGuiCommon.Dump(GetFormattedName(), (m_nDiagID), 2, "[%s] Calling Handler func <%s> in %s for button %s clicked", m_MBParam.m_strPageName, m_MBParam.m_pLogicalEventMap.get(nLogicalIndex).m_strFunction, AeJGuiCommon.GetObjectName(m_MBParam.m_pOwner), pWC.GetName());

								PageMemberFunctionMessageBoxParam pageMemberFunction = new PageMemberFunctionMessageBoxParam();
								pageMemberFunction.m_nLinkID = m_nLinkID;
								pageMemberFunction.m_nLogicalEvent = m_nMessageBoxResult;
								if (m_pEdit_1 != null )
									pageMemberFunction.m_strEdit1 = m_pEdit_1.text();


								Method method = AeJApplication.GetMethodByName(m_MBParam.m_pOwner,m_MBParam.m_pLogicalEventMap.get(nLogicalIndex).m_strFunction);
								if (method != null) {

									try {
										Object retobj = method.invoke(m_MBParam.m_pOwner, pageMemberFunction);
										nCommonPrio = (retobj instanceof Integer) ? (Integer) retobj : 0;
										AeJGuiCommon.Dump(GetFormattedName(), (m_nDiagID), 2, "%s - nProcessResult : %s (%d)", m_MBParam.m_pLogicalEventMap.get(nLogicalIndex).m_strFunction, AeJGuiCommon.GetMessageProcessResultSz(nCommonPrio), nCommonPrio);

									} catch (IllegalAccessException | IllegalArgumentException
											| InvocationTargetException e) {
										e.printStackTrace();
									}
								}
							}
						}
					}
				}

			}

		}


		if( ( AeUtility.IsBitFlagActive( nCommonPrio, 2 ) ) || ( AeUtility.IsBitFlagActive( nCommonPrio, 32 ) ) ) {
			AeJGuiCommon.Dump(GetFormattedName(),(m_nDiagID),2,"[%s] AeJGuiCommon.PROCESS_RESULT_SHOULD_CLOSE m_nMessageBoxResult = %d",m_MBParam.m_strPageName,m_nMessageBoxResult );

			DoAutoClose();
		}

		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), (m_nDiagID), 2);
	}

	/**
	 * Does nothing while closing. Only the first EVENT_MESSAGE_HINT entry is used; its handler, if
	 * the owner exists and a function is named, receives the hint and this box. Bit 1 passes the
	 * hint to the owner page, bit 16 to the box found by link id, and bit 2 or 32 closes with 19
	 * or 18.
	 */
	@Override
	public void DoHintAction(int nHint, AeHint pHint) {

		if( ( ! IsClosingState() ) && ( ! WillBeClosed() ) ) {

			StringBuffer strHintName = new StringBuffer("");
			// Fills strHintName for the log lines only.
			DocViewInterface.getInstance().DocView_GetGETValueNameFromHINTMessage( nHint, strHintName );

			AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), (m_nDiagID), 2,"%s",strHintName.toString());

			PageMemberFunctionMessageBoxParam pageMemberFunction = new PageMemberFunctionMessageBoxParam() ;
			int nLogicalIndex;
			int nProcessResult = 0;
			for( nLogicalIndex = 0; nLogicalIndex < m_MBParam.m_pLogicalEventMap.size(); nLogicalIndex++ ) {

				// 23: hint event; only the first hint entry is considered
				if( m_MBParam.m_pLogicalEventMap.get( nLogicalIndex ).m_nLogicalEvent == AeJGuiCommon.EVENT_MESSAGE_HINT ) {
					if( ( m_st_pTheApplication.CheckExistingObject( m_MBParam.m_pOwner  ) ) && ( AeUtility.IsValidSz( m_MBParam.m_pLogicalEventMap.get( nLogicalIndex ).m_strFunction ) ) ) {

						pageMemberFunction.m_nHint = nHint;
						pageMemberFunction.m_pHint = pHint;
						pageMemberFunction.m_pMessageBox = this;

						Method method = AeJApplication.GetMethodByName(m_MBParam.m_pOwner,m_MBParam.m_pLogicalEventMap.get(nLogicalIndex).m_strFunction);
						if (method != null) {

							try {
								Object retobj = method.invoke(m_MBParam.m_pOwner, pageMemberFunction);
								nProcessResult = (retobj instanceof Integer) ? (Integer) retobj : 0;

							} catch (IllegalAccessException | IllegalArgumentException
									| InvocationTargetException e) {
								e.printStackTrace();
							}
						}

						AeJGuiCommon.Dump ( GetFormattedName(),(m_nDiagID),5,"[%s] ProcessResult for %s ( %d ) is 0x%x ( propagate %b close %b ignore %b propagatetootherMsg %b )",m_MBParam.m_strPageName,strHintName.toString(),nHint, nProcessResult,AeUtility.IsBitFlagActive( nProcessResult, 1 ), ((AeUtility.IsBitFlagActive( nProcessResult, 2 )) || (AeUtility.IsBitFlagActive( nProcessResult, 32 ))),(AeUtility.IsBitFlagActive( nProcessResult, 4 )),(AeUtility.IsBitFlagActive( nProcessResult, 16 ))  );
					}
					// The loop stops at the first hint entry even when its handler could not be
					// called.
					break;
				}
			}

			// The owner's existence is checked again after the handler call; when the owner's
			// template marks the hint for OnUpdate, that update runs before the owner's own
			// DoHintAction.
			if( ( m_st_pTheApplication.CheckExistingObject( m_MBParam.m_pOwner  )) && ( AeUtility.IsBitFlagActive( nProcessResult, 1 ) ) ) {
				AeJTopLevelPageFragment pSender;
				if( m_MBParam.m_pOwner instanceof AeJTopLevelPageFragment ){
					pSender = m_MBParam.m_pOwner;
				}
				else
					pSender = null;

				if( ( pSender != null ) && ( pSender.m_PageBaseTemplate.IsHintForOnUpdate( nHint ) ) )
					pSender.m_PageBaseTemplate.OnUpdate(nHint, null);

				pSender.DoHintAction( nHint, pHint );


			}

			if( AeUtility.IsBitFlagActive( nProcessResult, 16 ) ) {


				// pageMemberFunction.m_nLinkID is not assigned in this method, so the target is
				// the value the object starts with or one the handler wrote into it; a null result
				// forwards nothing.
				AeJMessageBoxFragment pMessageBox = m_st_pTheApplication.GetMessageBoxByLinkID( pageMemberFunction.m_nLinkID );
				if( pMessageBox != null )
					pMessageBox.DoHintAction( nHint, pHint );

			}

			if( ( AeUtility.IsBitFlagActive( nProcessResult, 2 ) ) || ( AeUtility.IsBitFlagActive( nProcessResult, 32 ) ) ) {
				m_nMessageBoxResult = 19;
				if ( AeUtility.IsBitFlagActive( nProcessResult, 32 ) ) {
					m_nMessageBoxResult = 18;
				}

				DoAutoClose();
			}

		}
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), (m_nDiagID), 2);
	}


	public  int GetLinkID() {

		return m_nLinkID;
	}

	/**
	 * Returns the raw result, 500 while there is none, whereas DoModal turns 500 into 0.
	 */
	public int GetMessageBoxResult() {

		return m_nMessageBoxResult;
	}

	/**
	 * Resolves the resource description of the object that raised an OnEvent, fills param with it,
	 * and runs the template action its profile names for the event type. The box itself maps to
	 * its own layout; a sender widget to its description, and to its layout when it raised the
	 * event itself; a sender dialog to its description; anything else to this box's description.
	 */
	public void EventOnCtrl(OnEventParam param )
	{

		Object pClickedControlWnd	= param.pObject;
		String pOnEventType	= param.strOnEventType;
		Object pSender = param.pParam;

		if( m_PageBaseTemplate == null )
			return;

		AERI_WINDOW_DESCR pRIWindowDescr;
		AeObjectBase pRIObjectBase = null;

		//////////////////////////////////////////////////////////////////////
		//If pClickedControlWnd is the window itself
		//m_RIWindowDescr
		//////////////////////////////////////////////////////////////////////
		if( pClickedControlWnd == this )
		{
			pRIWindowDescr = m_PageBaseTemplate.m_RIWindowDescr;
			pRIObjectBase = pRIWindowDescr.windowLayout;
		}
		else if( pSender != null )
		{
			AeJWidgetTmpl pSenderWidget = (pSender instanceof AeJWidgetTmpl) ? (AeJWidgetTmpl) pSender : null;
			AeJDialogTmpl pSenderDialog = (pSender instanceof AeJDialogTmpl) ? (AeJDialogTmpl) pSender : null;

			if( pSenderWidget != null )
			{
				pRIWindowDescr = pSenderWidget.GetWindowDescr();
				//////////////////////////////////////////////////////////////////////
				// Special case With the sender Widget
				//////////////////////////////////////////////////////////////////////
				if( pClickedControlWnd == pSenderWidget )
					pRIObjectBase = pRIWindowDescr.windowLayout;
			}
			else if( pSenderDialog != null )
			{
				pRIWindowDescr = pSenderDialog.GetWindowDescr();
			}
			else
			{
				pRIWindowDescr = m_PageBaseTemplate.m_RIWindowDescr;
			}
		}
		else
		{
			pRIWindowDescr = m_PageBaseTemplate.m_RIWindowDescr;
		}

		// Unless already set to a layout, the object is looked up in the chosen description's
		// control array.
		if( pClickedControlWnd != this && pRIObjectBase == null )
			pRIObjectBase = AeXMLResInterpreter.AeRI_GetAeObjectBaseFromVarObject( pClickedControlWnd, pRIWindowDescr.windowControlArray);

		// The object's current OnEvent index selects which of its definitions for pOnEventType
		// applies.
		int nCurrentOnEventIndex	= pRIObjectBase.GetCurrentOnEventIndex();

		AeXMLResInterpreterCommon.AeObjectProfileEnum ObjectProfile = pRIObjectBase.GetOnEventObjectProfile(pOnEventType, nCurrentOnEventIndex);

		// param is filled in place before dispatch; the Event methods read the object base,
		// description and index from it.
		param.pObject = pClickedControlWnd;
		param.pObjectBase = pRIObjectBase;
		param.pWindowDescr = pRIWindowDescr;
		param.nCurrentOnEventIndex = nCurrentOnEventIndex;

		switch ( ObjectProfile ) {
		case AE_PROFILE_SETFOCUS:
			m_PageBaseTemplate.EventSetFocus(param);
			break;
		case AE_PROFILE_SETFOCUSANDSELECT:
			m_PageBaseTemplate.EventSetFocusAndSelect(param);
			break;
		case AE_PROFILE_SETSELECT:
			m_PageBaseTemplate.EventSetSelect(param);
			break;
		case AE_PROFILE_SETUNSELECT:
			m_PageBaseTemplate.EventSetUnselect(param);
			break;
		case AE_PROFILE_SETFOCUSANDBLINKING:
			m_PageBaseTemplate.EventSetFocusAndBlinking(param);
			break;
		case AE_PROFILE_STOPBLINKING:
			m_PageBaseTemplate.EventStopBlinking(param);
			break;
		case AE_PROFILE_SETTEXT:
			m_PageBaseTemplate.EventSetText(param);
			break;
		case AE_PROFILE_APPENDTEXT:
			m_PageBaseTemplate.EventAppendText(param);
			break;
		case AE_PROFILE_DELETECHAR:
			m_PageBaseTemplate.EventDeleteChar(param);
			break;
		case AE_PROFILE_CLEARTEXT:
			m_PageBaseTemplate.EventClearText(param);
			break;
		case AE_PROFILE_SETVISIBLE:
			m_PageBaseTemplate.EventSetVisible(param);
			break;
		case AE_PROFILE_TOGGLEVISIBLE:
			m_PageBaseTemplate.EventToggleVisible(param);
			break;
		case AE_PROFILE_STARTTIMER:
			m_PageBaseTemplate.EventStartTimerEvent(param);
			break;
		case AE_PROFILE_STOPTIMER:
			m_PageBaseTemplate.EventStopTimerEvent(param);
			break;
		case AE_PROFILE_STARTANIMATION:
			m_PageBaseTemplate.EventStartAnimationEvent(param);
			break;
		case AE_PROFILE_STOPANIMATION:
			m_PageBaseTemplate.EventStopAnimationEvent(param);
			break;
		case AE_PROFILE_SETSIZE:
			m_PageBaseTemplate.EventSetSizeEvent(param);
			break;
		case AE_PROFILE_SETREGION:
			m_PageBaseTemplate.EventSetRegionEvent(param);
			break;
		case AE_PROFILE_SETBACKGROUNDCOLOR:
			m_PageBaseTemplate.EventSetBackgroundColor(param);
			break;
		case AE_PROFILE_SETICONIMAGE:
			m_PageBaseTemplate.EventSetIconImage( param);
			break;
		case AE_PROFILE_OPENKEYBOARD:
			m_PageBaseTemplate.EventOpenKeyboard( );
			break;
		case AE_PROFILE_CLOSEKEYBOARD:
			m_PageBaseTemplate.EventCloseKeyboard( );
			break;
		case AE_PROFILE_TOGGLEKEYBOARD:
			m_PageBaseTemplate.EventToggleKeyboard(param);
			break;
		case AE_PROFILE_SETENABLED:
			m_PageBaseTemplate.EventSetEnabled(param);
			break;

		default:
			/////////////////////////////////////////////////////////////
			// Anything else: forward to the page template
			/////////////////////////////////////////////////////////////
			OnEventParam dataParam = new OnEventParam();
			// Profiles without a case go to the template's EventOnCtrl in a new parameter carrying
			// only the object and the object's current event type, not the original pOnEventType.
			dataParam.pObject = param.pObject;
			dataParam.strOnEventType = pRIObjectBase.GetCurrentOnEventType();
			m_PageBaseTemplate.EventOnCtrl( dataParam );
			break;
		}

	}


	/**
	 * Logs the auto-close settings and each map entry at level 5, adding the key name for
	 * EVENT_MESSAGE_KEY entries; ProcessKeyEvent calls it on every key event.
	 */
	public void DumpMBParam() {
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), (m_nDiagID), 5);

		AeJGuiCommon.Dump ( GetFormattedName(),(m_nDiagID),5,"m_nCloseTimeMsec : %d",m_MBParam.m_nCloseTimeMsec );
		AeJGuiCommon.Dump ( GetFormattedName(),(m_nDiagID),5,"m_nAutoCloseLogicalEvent : %d",m_MBParam.m_nAutoCloseLogicalEvent );


		for(int n = 0; n < m_MBParam.m_pLogicalEventMap.size(); n++ )
		{
			AeJGuiCommon.Dump ( GetFormattedName(),(m_nDiagID),5,"m_pLogicalEventMap[%d].m_nLogicalEvent : %s",n,AeJGuiCommon.GetEventSz( m_MBParam.m_pLogicalEventMap.get(n).m_nLogicalEvent ) );

			if( m_MBParam.m_pLogicalEventMap.get(n).m_nLogicalEvent == AeJGuiCommon.EVENT_MESSAGE_KEY ) {
				AeJGuiCommon.Dump ( GetFormattedName(),(m_nDiagID),5,"m_pLogicalEventMap[%d].m_nEventKeyRaw : %s",n, KeyRawCodes.getInstance().GetKeyRawCodeSz( m_MBParam.m_pLogicalEventMap.get(n).m_nEventKeyRaw ) );
			}
		}

		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), (m_nDiagID), 5);
	}

	@Override
	public void Deinit() {
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(),(m_nDiagID),2);

		// The timer is stopped before SetListener(null) and the base Deinit, so no timeout can
		// reach the box after teardown.
		StopAutoClosingTimer();
		SetListener( null );

		super.Deinit();

		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), (m_nDiagID), 2);
	}

	/**
	 * Lets the base handle the activity first, then restarts the countdown on a key-down while
	 * auto close is on and the box is neither closing nor marked to be closed.
	 */
	@Override
	public void notifyUserActivity(KeyEvent event) {
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(),(m_nDiagID),5,"IsClosingState: %b WillBeClosed: %b AutoClose: %b",IsClosingState(),WillBeClosed(),m_bAutoClose);

		super.notifyUserActivity(event);
		if(	( ! IsClosingState() )
				&& (! WillBeClosed() )
				&& KeyRawCodes.IsKeyDown( event )
				&& m_bAutoClose ){

			RestartAutoClosingTimer();
		}
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(),(m_nDiagID),5);

	}
}
