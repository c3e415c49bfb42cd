package com.jaltatia.jaegui;
import android.util.MutableBoolean;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jaltatia.jaegui.controls.AeJBaseControl;
import com.jaltatia.jaegui.controls.AeJButton;
import com.jaltatia.jaegui.controls.AeJLineEdit;
import com.jaltatia.jaegui.controls.AeJMimeWidgetInterface;
import com.jaltatia.jaegui.controls.AeJTextViewInterface;
import com.jaltatia.jaegui.utility.KeyEventManager;
import com.jaltatia.jaegui.utility.SetResponce;
import com.jaltatia.jaekeyrawcodes.KeyRawCodes;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmldocviewclassesinterface.XMLUtility;
import com.jaltatia.jaexmlparser.INode;
import com.jaltatia.jaexmlresinterpreter.AERI_DYNAMICDATA_DESCR;
import com.jaltatia.jaexmlresinterpreter.AERI_ONUPDATEVARIABLEWIDGET_DESCR;
import com.jaltatia.jaexmlresinterpreter.AERI_WINDOW_DESCR;
import com.jaltatia.jaexmlresinterpreter.AeButton;
import com.jaltatia.jaexmlresinterpreter.AeMimeCtrl;
import com.jaltatia.jaexmlresinterpreter.AeStaticText;
import com.jaltatia.jaexmlresinterpreter.AeWindowBase;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreterCommon;
import com.jaltatia.jaexmlresinterpreter.Variable;
import java.util.ArrayList;

public class AeJPageBaseTemplate {

	AERI_WINDOW_DESCR				m_RIWindowDescr;
	boolean							m_bProcessUpdate;
	Object							m_Delegate;
	/**
	 * application singleton
	 */
	protected AeJApplication			m_st_pTheApplication = AeJApplication.getInstance();
	/**
	 * The diagnostic id is captured once when the page is constructed.
	 */
	protected int						m_nDiagID =  AeJApplication.getInstance().GetDiagID();
	// Dynamic Data Array for Visibility Timers
	ArrayList<AERI_DYNAMICDATA_DESCR>	m_DynamicDataArray;
	ArrayList<AERI_ONUPDATEVARIABLEWIDGET_DESCR> m_OnUpdateVariableWidgetArray;


	/**
	 * Update SetResponce according to an INode
	 * 
	 * @param node the INode to be processed
	 * @param setResponce the SetResponce structure to be updated
	 */
	public void ProcessSetResponse(INode node,SetResponce setResponce)
	{
		// Init runs first so that nothing from an earlier response leaks into this one. With a
		// null node, only bCanSaveNow is set, and it is true.
		setResponce.Init();
		boolean bCanSaveNow = true;

		if ( node != null )
		{
			MutableBoolean bCannotSave = new MutableBoolean(false);
			MutableBoolean bResetNeeded = new MutableBoolean(false);
			MutableBoolean bDataChanged = new MutableBoolean(false);
			MutableBoolean bAskUserCofirmation = new MutableBoolean(false);
			StringBuffer	strMoreInfo = new StringBuffer(AeUtility.EMPTY_STRING);
			// Interpret the response
			XMLUtility.AeXMLGetValue(node,"CannotSave",bCannotSave);
			XMLUtility.AeXMLGetValue(node,"ResetNeeded",bResetNeeded);
			XMLUtility.AeXMLGetValue(node,"DataChanged",bDataChanged);
			XMLUtility.AeXMLGetValue(node,"AskUserCofirmation",bAskUserCofirmation);
			XMLUtility.AeXMLGetValue(node,"MoreInfo",strMoreInfo);
			setResponce.bDataChanged = bDataChanged.value;
			setResponce.bAskUserConfirmation = bAskUserCofirmation.value;

			INode	pErrorsDetected = null;
			INode pChildNode = node.GetFirstChild("ErrorsDetected");
			if(pChildNode != null)
			{
				// Only the first child of ErrorsDetected is reported. Its element name becomes
				// strParamError and its integer value becomes nError.
				pErrorsDetected = pChildNode.GetFirstChild(null);
				if(pErrorsDetected != null)
				{
					setResponce.strParamError = pErrorsDetected.GetNodeName();
					setResponce.nError = pErrorsDetected.GetNodeIntValue();
					setResponce.bErrorDetected = true;
					AeJGuiCommon.Dump(GetName(),m_nDiagID,5,"nError : %d, setResponce.strParamError : %s",setResponce.nError,setResponce.strParamError);
				}
			}
			// MoreInfo is copied only when it is a valid string. Otherwise the field stays empty.
			setResponce.strMoreInfo = AeUtility.EMPTY_STRING;
			if(AeUtility.IsValidSz(strMoreInfo.toString()))
			{
				setResponce.strMoreInfo = strMoreInfo.toString();
			}

			bCanSaveNow = !bCannotSave.value;

			// The flag is ORed rather than assigned, so a true value already present survives a
			// response without ResetNeeded.
			setResponce.bAskToReset |= bResetNeeded.value;
		}

		setResponce.bCanSaveNow  = bCanSaveNow;
	}

	/**
	 * Returns the View associated by a keyboard shortcut
	 * @param keyCode keyboard code associated 
	 * @return the associated View, or null if no enabled and visible button is linked to keyCode
	 */
	public View GetButtonLinkedToKeyboardEvent(int keyCode) 
	{
		boolean nSelected = false; 
		View pButton = null; 
		AeWindowBase pWB = null; 
		// The search stops at the first enabled, visible button whose parents are all visible. A
		// matching button that fails those checks resets pButton to null and the search goes on,
		// so null means no usable match.
		for ( int i = 0; i < GetWindowControlCount() && (nSelected == false); i++ )
		{
			pWB = GetWindowControlAt(i); 
			if ( pWB != null )
			{
				if(
						pWB.GetClass() == AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_BUTTON  
						||
						  (pWB.GetClass() == AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_MENUITEMBUTTON)
						)
				{
					for(int j = 0;  j <pWB.GetNumOfKeyboardEventLink(); j++) 
					{
						String keyboardEventLink = pWB.GetKeyboardEventLink(j); 
						if (AeUtility.IsValidSz(keyboardEventLink) ) 
						{
							int nRawCode = KeyRawCodes.getInstance().GetKeyRawCode(keyboardEventLink) ; 
							if ( nRawCode == keyCode )
							{
								pButton = (View) pWB.GetObject(); 
								if (pButton != null)
								{
									if( pButton.isEnabled()
											&& (pButton.getVisibility() == View.VISIBLE) 
											&& AeJGuiCommon.AllHisParentsAreVisible(pButton)
									)
									{

										nSelected = true; 
										break; 
									}
									else
										// Reset pButton if button is not visible of the enabled state
										pButton = null; 
								}

							}
						}
					}
				}
			}
		}
		return pButton;
	}

	public void SetProcessUpdate (boolean bFlag) 
	{
		m_bProcessUpdate = bFlag; 
	}
	
	public boolean IsProcessUpdate() 
	{
		return m_bProcessUpdate; 
	}

	/**
	 * If the KeyboardFlag of the WindowControlDescr contains SHOW or HIDE, then it will show or hide (with INVISIBLE) the dependent contrl
	 * @return true if the AeJPageBase has ended the key processing 
	 */
	public boolean ProcessVisibilityKeyboardEvent(int nAscii)
	{
		boolean bReturn = false; 
		boolean bDone = false; 
		boolean bIsVisibleForVariableDataCondition =false;
		boolean bNotVisibleForVariableDataCondition;
		boolean bIsVisibleForControlLinkedGraphicCondition =false;
		boolean bNotVisibleForControlLinkedGraphicCondition ;
		boolean bIsVisibleForDynamicDataCondition = false;
		boolean bNotVisibleForDynamicDataCondition ;

		String str = KeyRawCodes.getInstance().GetKeyRawCodeSz(nAscii);
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(),m_nDiagID,2,"%s",str);
		// Page Fragment
		boolean bMoveAreaCams = false;
		// When the delegate is a top level fragment, its arrow key mode decides matching.
		// Otherwise this page's own mode is used.
		if (m_Delegate instanceof AeJGuiTopLevelPageFragment) {
			final AeJGuiTopLevelPageFragment topLevelPage = (AeJGuiTopLevelPageFragment) m_Delegate;
			bMoveAreaCams = topLevelPage.AreArrowsUsedNotForNavigation();
		}
		else
		{
			bMoveAreaCams = AreArrowsUsedNotForNavigation();
		}
		// The key is published before the loop so that conditions evaluated while matching can
		// read it.
		SetVariableValue("GLOBAL_VAR_KeyRaw", KeyEventManager.getInstance().MapToExternalCode(nAscii));

		for ( int i = 0; i < GetWindowControlCount() ; i++ )
		{
			AeWindowBase pWB =  GetWindowControlAt(i); 

			if(null!=pWB)
			{
				if (pWB.IsVisibilityKeyboardCondition() )
				{
					View pJWidget = null ;
					pJWidget = (View) AeJGuiCommon.GetViewFromObject(pWB.GetObject());  
					if (pJWidget != null) 
					{

						bIsVisibleForVariableDataCondition = pWB.IsVisibleForVariableDataCondition(); 
						bNotVisibleForVariableDataCondition = !bIsVisibleForVariableDataCondition;
						bIsVisibleForControlLinkedGraphicCondition =pWB.IsVisibleForControlLinkedCondition(); 
						bNotVisibleForControlLinkedGraphicCondition= !bIsVisibleForControlLinkedGraphicCondition;
						bIsVisibleForDynamicDataCondition = pWB.IsVisibleForDynamicDataCondition();
						bNotVisibleForDynamicDataCondition = !bIsVisibleForDynamicDataCondition;
						// A failed dynamic data condition stops blocking when the descriptor asks
						// the keyboard to ignore dynamic data visibility.
						if (bNotVisibleForDynamicDataCondition)
						{
							bNotVisibleForDynamicDataCondition = !pWB.IsVisibilityKeyboardIgnoreDynamicDataVisibility();
						}


						AeJGuiCommon.Dump(GetName(),m_nDiagID,4,"[%s] -- Visible : %b, bNotVisibleForVariableDataCondition : %b, bNotVisibleForControlLinkedGraphicCondition : %b, bNotVisibleForDynamicDataCondition : %b, bMovingCamera : %b",
								pWB.GetName(),
								( pJWidget.getVisibility() == View.VISIBLE),
								bNotVisibleForVariableDataCondition,
								bNotVisibleForControlLinkedGraphicCondition,
								bNotVisibleForDynamicDataCondition,
								bMoveAreaCams
								);

						// Only a hidden widget whose three conditions all allow it takes the show
						// path. A visible widget, or a hidden one that a condition blocks, falls
						// to the else branch. There the hide keys are tried first and the show
						// keys second, so a blocked widget can still be shown from the else
						// branch.
						if (
								!(pJWidget.getVisibility() == View.VISIBLE)
								&&  !(bNotVisibleForVariableDataCondition 
										|| bNotVisibleForControlLinkedGraphicCondition || bNotVisibleForDynamicDataCondition)
								)
						{
						    // Showing is refused only when the parent exists, has a parent of its
						    // own, and is not VISIBLE. A widget with no parent, or one directly
						    // under a parentless container, always counts as assured.
						    boolean bNotFromWindow = (((ViewGroup)(pJWidget.getParent())) != null )
									&& (((ViewGroup)(pJWidget.getParent())).getParent() != null )
									&& (((ViewGroup)(pJWidget.getParent())).getVisibility() != View.VISIBLE) ;

                            boolean bVisiblityAssured = !bNotFromWindow;
							AeJGuiCommon.Dump(GetName(),m_nDiagID,4,"[%s] --  bVisiblityAssured = %b",pWB.GetName(),bVisiblityAssured);

							if(bVisiblityAssured)
							{
                                MutableBoolean bLinkedToSomeControl = new MutableBoolean(false);
								boolean bLinkedToCurrControl = IsWidgetLinkedToCurrentCtrl(pJWidget, bLinkedToSomeControl);
								AeJGuiCommon.Dump(GetName(),m_nDiagID,4,"[%s] --  GetVisibilityKeyrawShow %d, GetVisibilityKeyrawGroupShow = %d",
										pWB.GetName(),
										pWB.GetVisibilityKeyrawShow(), 
										pWB.GetVisibilityKeyrawGroupShow()); 
								boolean bMatch = KeyRawCodes.IsKeyRawMatching(nAscii, pWB.GetVisibilityKeyrawShowArray(), pWB.GetVisibilityKeyrawGroupShow(), bMoveAreaCams); 
								AeJGuiCommon.Dump(GetName(),m_nDiagID,4,"[%s] --  bMatch %b, bLinkedToCurrControl = %b, bLinkedToSomeControl = %b",
										pWB.GetName(),bMatch,bLinkedToCurrControl,bLinkedToSomeControl.value);

								if (bMatch)
								{
                                    bDone = true;
									// A widget linked to some control, but not to the current one,
									// is left hidden and the key is not consumed. The reselect and
									// dynamic data steps below still run for it.
									if ((!bLinkedToCurrControl) && bLinkedToSomeControl.value)
										bDone = false;
									else
									{
                                        if(pJWidget instanceof AeJBaseControl.AeJBaseInterface)
                                        {
                                            ( (AeJBaseControl.AeJBaseInterface)pJWidget).SetVisible(true); 
                                        }
                                        else
                                        {
                                            pJWidget.setVisibility(View.VISIBLE);
                                        }
									}
									// The widget just shown contains the current selection, so the
									// selection is applied again now that it can be seen.
									if (AeJGuiCommon.IsParentOfWidget(pJWidget,CurrCtrlSelected()))
									{
										SelectCtrl(CurrCtrlSelected(),true);
										// The control selected has been made visible, NotifyEvent must be send
										NotifyEvent(10, null) ;
									}
									if(pWB.IsVisibilityDynamicDataCondition())
									{
										OnUpdateControl(pWB.GetVisibilityDynamicDataMessageHide(0),null);
									}
								}
							}
						}
						else
						{
							AeJGuiCommon.Dump(GetName(),m_nDiagID,4,"[%s] --  GetVisibilityKeyrawHide %d, GetVisibilityKeyrawGroupHide = %d",
									pWB.GetName(),
									pWB.GetVisibilityKeyrawHide(),
									pWB.GetVisibilityKeyrawGroupHide());
							boolean bMatch = KeyRawCodes.IsKeyRawMatching(nAscii, pWB.GetVisibilityKeyrawHideArray(), pWB.GetVisibilityKeyrawGroupHide(), bMoveAreaCams);
							AeJGuiCommon.Dump(GetName(),m_nDiagID,4,"[%s] --  bMatch for Hide : %b",pWB.GetName(),bMatch);
							if (bMatch)
							{
								if(pJWidget instanceof AeJBaseControl.AeJBaseInterface)
								{
									( (AeJBaseControl.AeJBaseInterface)pJWidget).SetVisible(false); 
								}
								else
								{
									pJWidget.setVisibility(View.INVISIBLE);
								}

								bDone = true; 
							} 
							else {
								AeJGuiCommon.Dump(GetName(),m_nDiagID,4,"[%s] --  GetVisibilityKeyrawShow %d, GetVisibilityKeyrawGroupShow = %d",pWB.GetName(),pWB.GetVisibilityKeyrawShow(), pWB.GetVisibilityKeyrawGroupShow());
								bMatch =  KeyRawCodes.IsKeyRawMatching(nAscii, pWB.GetVisibilityKeyrawShowArray(), pWB.GetVisibilityKeyrawGroupShow(), bMoveAreaCams);
								AeJGuiCommon.Dump(GetName(),m_nDiagID,4,"[%s] --  bMatch for Show : %b",pWB.GetName(),bMatch);
								if (bMatch)
								{

									/* Find the corresponding TimerID and starts Timer
									 */
									int nTimerID = -1;
									// -1 means no dynamic data entry holds this view, and then no
									// timer is started.
									nTimerID = GetVisibilityTimerIDFromWindowObject(pJWidget);
									if(nTimerID != -1)	
									{
										StartVisibilityTimer(nTimerID,true);
									}
									AeJGuiCommon.Dump(GetName(),m_nDiagID,4,"[%s] --  pJWidget instanceof AeJBaseControl.AeJBaseInterface: %b",pWB.GetName(), (pJWidget instanceof AeJBaseControl.AeJBaseInterface));
									if(pJWidget instanceof AeJBaseControl.AeJBaseInterface)
									{
										( (AeJBaseControl.AeJBaseInterface)pJWidget).SetVisible(true); 
									}
									else
										pJWidget.setVisibility(View.VISIBLE);
								}
							}

						}	
					} // if pJWidget != null
				}
			} // if pWB!=null
		}

		SetVariableValue("GLOBAL_VAR_KeyProcessedForVisibility", 0) ;
		boolean bIsBlindKey = KeyRawCodes.IsBlindActionKey(new KeyEvent(KeyEvent.ACTION_DOWN, nAscii) , bMoveAreaCams) ;
		// The blind key result is stored as 1 or 0 because page variables are integers here.
		int bBlindKey = bIsBlindKey ? 1 : 0;
		SetVariableValue("GLOBAL_VAR_BlindKey",bBlindKey);

		m_st_pTheApplication.NotifyKeyboardEvent(); 

		boolean bInfoWidgetResult = IsVariableValueTrue("GLOBAL_VAR_KeyProcessedForVisibility") ;
		SetVariableValue("GLOBAL_VAR_KeyProcessedForVisibility", 0) ;
		SetVariableValue("GLOBAL_VAR_KeyRaw", -1);
		SetVariableValue("GLOBAL_VAR_BlindKey", 0) ;

		bReturn = bDone || bInfoWidgetResult ;
		AeJGuiCommon.Dump(GetName(),m_nDiagID,4,"result : %b, bInfoWidgetResult : %b",bDone,bInfoWidgetResult);


		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(),m_nDiagID,2);
		return bReturn; 
	}

	/**
	 * @param pView View Object
	 * @return timer ID
	 */
	public int GetVisibilityTimerIDFromWindowObject(View pView) 
	{
		int nTimerID = -1;
		AERI_DYNAMICDATA_DESCR pDynamicDataDesc = null;

		for(int i=0; i< m_DynamicDataArray.size() ;i++) 
		{
			pDynamicDataDesc = (AERI_DYNAMICDATA_DESCR) m_DynamicDataArray.get(i);
			if(pDynamicDataDesc != null)
			{
				for (int j=0; j < pDynamicDataDesc.GetControlSize(); j++)
				{
					if (pDynamicDataDesc.GetControl(j) == pView)
					{
						nTimerID = pDynamicDataDesc.GetControlVisibilityTimerID(j);
						break;
					}
				}
			}
		}
		return nTimerID;
	}

	/** Sets the selected state of a menu item button
	 * @param pBtn the button AeJButton
	 * @param flag the flag Set indicating if the button has been selected
	 */
	public void SetMenuItemButtonSelected(AeJButton pBtn , boolean flag)
	{
		if (pBtn!= null)
		{
			pBtn.SetSelected(flag); 
		}
	}

	/**
	 * Refreshes the texts of the window controls from their IDS and text
	 */
	public void UpdateControlText()
	{
		//Refresh texts of mime controls, static texts and buttons
		for ( int i = 0; i < GetWindowControlCount(); i++ )
		{
			AeWindowBase pWB = GetWindowControlAt(i);
			if ( pWB != null)
			{
				View pVWidget = (View)AeJGuiCommon.GetViewFromObject(pWB.GetObject());  
				if(pVWidget == null)
					continue;

				//Update Text view/Button/...
				switch(pWB.GetClass().ordinal())
				{
					case 47: // mime control
						AeMimeCtrl             pMimeCtrl = (AeMimeCtrl)pWB;
						String                name = AeJGuiCommon.GetStringFromTextAndIDS(pMimeCtrl.GetIDS(),pMimeCtrl.GetIDS(1),
								pMimeCtrl.GetIDS(2),pMimeCtrl.GetIDS(3),pMimeCtrl.GetText());

						AeJMimeWidgetInterface    pWidget = null;
						// An empty resolved name leaves the current label unchanged. The button
						// case below sets the text even when it is empty.
						if(!name.isEmpty())
						{
							if (pVWidget instanceof AeJMimeWidgetInterface)
							{
								pWidget = (AeJMimeWidgetInterface)pVWidget;
							}
							if (pWidget != null)
							{
								pWidget.SetTextLabel(name);
							}
						}

						break;
					case 4: // static text
						// Cannot use : [ ((AeJTextView) pWB->GetWindow()). ] BECAUSE maybe another kind of widget
						AeStaticText           pStaticText = (AeStaticText)pWB;
						name = AeJGuiCommon.GetStringFromTextAndIDS(pStaticText.GetIDS(),pStaticText.GetIDS(1),
								pStaticText.GetIDS(2),pStaticText.GetIDS(3),pStaticText.GetText());

						if(!name.isEmpty())
						{

							// CRLF pairs become single spaces for static texts only. A lone CR or
							// LF is kept.
							name = name.replace("\r\n", " ");
							AeJTextViewInterface        pStatic = null;
							AeJButton        pButton = null;

							if (pVWidget instanceof AeJButton)
							{
								pButton = (AeJButton)pVWidget;
							}
							if (pVWidget instanceof AeJTextViewInterface)
							{
								pStatic = (AeJTextViewInterface)pVWidget;
							}

							// Update TextView uniquely in case of static text 
							if (pStatic != null)
							{
								pStatic.SetText(name);
							}
							else if (pButton != null)
							{
								pButton.setText(name);
							}

						}
						break;
					case 2 :
					case 25 : // buttons
						AeButton pButton = (AeButton)pWB;
						// Check language Change
						name = AeJGuiCommon.GetStringFromTextAndIDS( pButton.GetIDS(),pButton.GetIDS(1),
								pButton.GetIDS(2),pButton.GetIDS(3),pButton.GetText());
						AeJButton  pBtn = null ;
						if (pVWidget instanceof AeJButton)
						{
							pBtn = (AeJButton) pVWidget; 
						}
						if (pBtn != null)
						{
							pBtn.setText(name);
						}

						break;
					default:break;
				}
			}
		}
	}

	/**
	 * check Variable presence in AERI_WINDOW_DESCR
	 * @param strVar
	 * @return return true iff present
	 */
	public boolean IsVariablePresent(final String strVar)
	{
		boolean ok = false;
		if(m_RIWindowDescr != null)
		{
			for(int i =0;i<m_RIWindowDescr.variablesArray.size();i++)
			{
				Variable pVar = m_RIWindowDescr.variablesArray.get(i);
				if(null!=pVar)	
				{
					if(pVar.m_strName.compareTo(strVar) ==0)
					{
						ok = true;
						break;
					}
				}
			}
		}
		return ok; 
	}

	/**
	 * Get variable associated with a name
	 * @param strVar : The variable to seek
	 * @return the value of the variable. EMPTY_STRING if the variable has not been found
	 */
	public String  GetVariableValue(final String strVar)
	{
		boolean bFound = false ; 
		String strValue = AeUtility.EMPTY_STRING ; 
		// Names with the GLOBAL_VAR_ prefix are read from the application and never from the
		// window descriptor. A local name that is not found returns EMPTY_STRING. The name match
		// is exact and case sensitive, and the first match wins.
		if ( !strVar.startsWith("GLOBAL_VAR_") ) {
			for(int i =0;i<m_RIWindowDescr.variablesArray.size() && !bFound;i++)
			{
				Variable pVar = (Variable)m_RIWindowDescr.variablesArray.get(i);
				if(pVar != null)
				{
					if(pVar.m_strName.compareTo(strVar) ==0)
					{
						strValue = pVar.m_strValue ; 
						bFound = true ; 
					}
				}
			}
		}
		else {
			strValue = m_st_pTheApplication.GetVariableValue(strVar) ; 
		}
		return strValue ; 
	}

	/**
	 * Checks whether a variable matches a value
	 * @param strVar : The variable to seek
	 * @param strValue : The value we want to match
	 * @return true iff the variable associated with strVar is present and equal to strValue
	 */
	public boolean IsVariableMatch(final String strVar,final String strValue)
	{
		boolean   ret = false;
		boolean bFound = false ; 
		// Only window variables are searched, so a GLOBAL_VAR_ name always returns false and is
		// logged as not present.
		for(int i =0;i<m_RIWindowDescr.variablesArray.size() && !bFound;i++)
		{
			Variable pVar = (Variable)m_RIWindowDescr.variablesArray.get(i);
			if(pVar != null)
			{
				if(pVar.m_strName.compareTo(strVar) ==0)
				{
					bFound = true; 
					// Once the name is found, the search stops whether or not the value matches.
					if(pVar.m_strValue.compareTo(strValue) == 0)
					{
						ret = true;
					}
				}
			}
		}
		if ( !bFound )
			AeJGuiCommon.Dump(GetName(),m_nDiagID,2,"IsVariableMatch Variable %s in NOT present",strVar) ; 
		return ret; 
	}

	/**
	 * Get variable associated with a name
	 * @param strVar : The variable to seek
	 * @return true iff the variable associated with strVar is not "0"
	 */
	public boolean IsVariableValueTrue(final String strVar) 
	{
		boolean bRet = false ;
		String strValue = GetVariableValue(strVar) ; 
		if ( AeUtility.IsValidSz(strValue)) 
		{
			// A value that is not an integer, for example "yes", makes parseInt throw
			// NumberFormatException. "0" gives false. An empty value gives false without parsing.
			bRet = AeUtility.Tobool(Integer.parseInt(strValue)) ; 
		}
		return bRet;
	}

	/** 
	 *  Updates the widgets linked to a variable (all of them if strVar is empty)
	 * @param strVar We will just check strVar corresponds to a Variable Name (AERI_ONUPDATEVARIABLEWIDGET_DESCR)
	 */
	public void OnUpdateVariableData(final String strVar) 
	{
		for(int i =0;i<m_OnUpdateVariableWidgetArray.size() ;i++)
		{
			AERI_ONUPDATEVARIABLEWIDGET_DESCR pOnUpdateVariableWidget = m_OnUpdateVariableWidgetArray.get(i);
			if(pOnUpdateVariableWidget != null)
			{
				// An empty or invalid strVar matches every entry, so all linked widgets are
				// refreshed. Otherwise only entries with a valid name equal to strVar are
				// refreshed.
				if( 
						(
								(AeUtility.IsValidSz(pOnUpdateVariableWidget.strVariableName))
								&&              ( AeUtility.IsValidSz(strVar) ))                             
								&&           (pOnUpdateVariableWidget.strVariableName.compareTo(strVar) == 0 )
								|| 
								(! (AeUtility.IsValidSz(strVar)))
				)
				{
					String strVal = AeUtility.EMPTY_STRING ; 
					// A window variable takes precedence, and the application value is the
					// fallback for any other name.
					if ( IsVariablePresent(pOnUpdateVariableWidget.strVariableName) )
					{
						strVal = GetVariableValue(pOnUpdateVariableWidget.strVariableName) ; 
					}
					else
					{
						// Try with Global Variable
						strVal = m_st_pTheApplication.GetVariableValue(pOnUpdateVariableWidget.strVariableName) ; 
					}
					// Values starting with IDS_ are treated as string identifiers and resolved to
					// their text before display.
					if ( strVal.startsWith("IDS_") )
					{
						strVal = AeJGuiCommon.GetStringFromTextAndIDS(strVal, AeUtility.EMPTY_STRING, AeUtility.EMPTY_STRING , AeUtility.EMPTY_STRING ,AeUtility.EMPTY_STRING) ; 
					}
					Object pWidget = pOnUpdateVariableWidget.pWidget ; 
					// Only TextView and AeJLineEdit widgets are updated. Any other widget type is
					// skipped.
					if ( pWidget instanceof TextView )
					{
						TextView pStatic = (TextView)pWidget ; 
						pStatic.setText(strVal);
					}
                    else if ( pWidget instanceof AeJLineEdit )
                    {
                        AeJLineEdit pEdit = (AeJLineEdit)pWidget ; 
                        pEdit.setText(strVal);
                    }
				}
			}
		}
	}
}
