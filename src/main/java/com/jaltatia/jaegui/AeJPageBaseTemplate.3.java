package com.jaltatia.jaegui;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import com.jaltatia.jaegui.utility.AeJPropertyMapObject;
import com.jaltatia.jaegui.utility.AeJTimer;
import com.jaltatia.jaegui.utility.KeyEventManager;
import com.jaltatia.jaegui.utility.MutableAeJTimer;
import com.jaltatia.jaekeyrawcodes.KeyRawCodes;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmlresinterpreter.AERI_ANIMATIONSWIDGET_DESCR;
import com.jaltatia.jaexmlresinterpreter.AERI_DYNAMICDATA_DESCR;
import com.jaltatia.jaexmlresinterpreter.AERI_ONUPDATEVARIABLEWIDGET_DESCR;
import com.jaltatia.jaexmlresinterpreter.AERI_PROPERTY_DESCR;
import com.jaltatia.jaexmlresinterpreter.AERI_VISIBILITYTIMER_DESCR;
import com.jaltatia.jaexmlresinterpreter.AERI_VISIBILITYWIDGET_DESCR;
import com.jaltatia.jaexmlresinterpreter.AERI_WINDOW_DESCR;
import com.jaltatia.jaexmlresinterpreter.AeObjectBase;
import com.jaltatia.jaexmlresinterpreter.AeWindowBase;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreter;
import com.jaltatia.jaexmlresinterpreter.CoreAnimation;
import com.jaltatia.jaexmlresinterpreter.Variable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Page base that builds widget descriptor arrays from the window controls and routes variable
 * changes, key events and timer signals to them.
 */
public class AeJPageBaseTemplate {


	AERI_WINDOW_DESCR	m_RIWindowDescr;	
	ViewGroup 		m_pJWindow;
	ArrayList<AERI_DYNAMICDATA_DESCR> m_DynamicDataArray;
	ArrayList<AERI_ONUPDATEVARIABLEWIDGET_DESCR> m_OnUpdateVariableWidgetArray;
	ArrayList<AERI_VISIBILITYTIMER_DESCR> 	m_VisibilityTimerArray;
	ArrayList<AERI_VISIBILITYWIDGET_DESCR>	m_DynamicDataAccessibilityWidgetArray;
	ArrayList<AERI_VISIBILITYWIDGET_DESCR>	m_VariableDataAccessibilityWidgetArray;
	ArrayList<AERI_ANIMATIONSWIDGET_DESCR>  m_AnimationWidgetArray;

	/**
	 * Both fields are read from the application singleton when the page object is built.
	 */
	protected AeJApplication				m_st_pTheApplication = AeJApplication.getInstance();
	protected int  m_nDiagID = AeJApplication.getInstance().GetDiagID();
	
	static int nActionPrev 					= -1;
	static int nRawCodePrev 				= -1;

	/**
	 * Every call appends one entry per control with an update variable, so calling it twice
	 * duplicates entries.
	 */
	public void CreateOnUpdateVariableDataWidgetArray()	{
		AERI_ONUPDATEVARIABLEWIDGET_DESCR stOnUpdateVariableWidget = null;
		AeWindowBase window = null;		
		for (int nIndex=0; nIndex < GetWindowControlCount(); nIndex++)	{
			window = GetWindowControlAt(nIndex);	
			if (window != null && AeUtility.IsValidSz(window.GetUpdateVariable()))	{				
				stOnUpdateVariableWidget = new AERI_ONUPDATEVARIABLEWIDGET_DESCR();
				stOnUpdateVariableWidget.pWindowBase         = window;
				stOnUpdateVariableWidget.pWidget             = AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase (window,m_RIWindowDescr.windowControlArray);
				stOnUpdateVariableWidget.strVariableName     = window.GetUpdateVariable();
				m_OnUpdateVariableWidgetArray.add(stOnUpdateVariableWidget);
			}
		}				
	}
	/**
	 * Each reference is an index into m_DynamicDataArray, so that array must be filled first. An
	 * index is added once for every matching accessibility entry and control, so it can appear
	 * more than once. A widget with no match is still added, with an empty reference list.
	 */
	public void CreateDynamicDataAccessibilityWidgetArray () {
		AERI_VISIBILITYWIDGET_DESCR stVisibilityWidget = null;
		AeWindowBase window = null;
		Object pControl = null;
		
		for (int nIndex=0; nIndex < GetWindowControlCount(); nIndex++)	{
			window = GetWindowControlAt(nIndex);	
			if (window != null && window.IsAccessibilityDynamicDataCondition())	{				
				stVisibilityWidget = new AERI_VISIBILITYWIDGET_DESCR();
				stVisibilityWidget.pWindowBase = window;
				stVisibilityWidget.pWidget = AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase(window,m_RIWindowDescr.windowControlArray);
				for (int i=0; i < window.GetAccessibilityDynamicDataCount (); i++)	{
					for (int j=0; j < m_DynamicDataArray.size ( ); j++)	{
						AERI_DYNAMICDATA_DESCR stDynamicData = m_DynamicDataArray.get (j);
						for (int k=0; k < stDynamicData.GetControlSize (); k++)	{
							if (stDynamicData.IsDynamicDataAccessibility (k))	{
								pControl = stDynamicData.GetControl (k);
								if (pControl == stVisibilityWidget.pWidget && window.IsAccessibilityMatchingWithMessage (i,stDynamicData.strGetXMLMsg, stDynamicData.inputParamArray))	{
									stVisibilityWidget.dynamicDataReferenceArray.add(j);
								}						
							}
						}
					}
				}	
				m_DynamicDataAccessibilityWidgetArray.add (stVisibilityWidget);
			}
		}
	}
	/**
	 * Disable entries take precedence; enable entries are read only when the disable count is
	 * zero. Values are case-sensitive: "true" gives 1 and any other value gives 0, so "TRUE" gives
	 * 0. Each value must be non-null.
	 */
	public void CreateVariableDataAccessibilityWidgetArray () {
		AERI_VISIBILITYWIDGET_DESCR stVisibilityWidget = null;
		AeWindowBase window = null;
		for (int nIndex=0; nIndex < (int)GetWindowControlCount(); nIndex++)	{
			window = GetWindowControlAt(nIndex);	
			if (window != null && window.IsAccessibilityVariableDataCondition())	{				
				stVisibilityWidget = new AERI_VISIBILITYWIDGET_DESCR();
				stVisibilityWidget.pWindowBase	= window;
				stVisibilityWidget.pWidget		= AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase (window,m_RIWindowDescr.windowControlArray);
			
				int count_False = window.GetAccessibilityVariableDataCountDisable();				
				int count_True = window.GetAccessibilityVariableDataCountEnable();	
				if (count_False != 0)	{
					for (int i=0; i<count_False; i++)	{
						Variable    pVar =null;
						String 	name  = window.GetAccessibilityVariableDataNameDisable (i);
						String value = window.GetAccessibilityVariableDataValueDisable (i);
						int nValue=0;
						if (value.compareTo ("true") == 0)	{
							nValue = 1;
						}
						else if (value.compareTo ("false") == 0)	{
							nValue = 0;
						}						
						pVar = new Variable(name, nValue);
						stVisibilityWidget.variableDataReferenceArray.add(pVar);
					}			
				}
				else if (count_True > 0)	{
					for (int i=0; i < count_True; i++)	{
						Variable    pVar =null;
						String name = window.GetAccessibilityVariableDataNameEnable (i);
						String value = window.GetAccessibilityVariableDataValueEnable (i);
						int nValue=0;
						if (value.compareTo ("true") == 0)	{
							nValue = 1;
						}
						else if (value.compareTo ("false") == 0)	{
							nValue = 0;
						}						
						pVar = new Variable(name, nValue);
						stVisibilityWidget.variableDataReferenceArray.add(pVar);
					}
				}
				m_VariableDataAccessibilityWidgetArray.add (stVisibilityWidget);
			}
		}
	}
	public void CreateVisibilityTimers() {

		AERI_VISIBILITYTIMER_DESCR stVisibilityTimerDescr=null;
		MutableAeJTimer pVisibilityTimer;

		AeJGuiCommon.DumpFunctionBegin(GetFormattedName( ), m_nDiagID, 2, "m_VisibilityTimerArray size : %d", m_VisibilityTimerArray.size());

		for (int nIndex = 0; nIndex < m_VisibilityTimerArray.size(); ++nIndex) {
			stVisibilityTimerDescr = m_VisibilityTimerArray.get(nIndex);

			if (stVisibilityTimerDescr != null) {
				pVisibilityTimer = new MutableAeJTimer();
				// The handler is bound by this signature string, so it must match the method
				// declaration exactly. Locale.US keeps the digits ASCII whatever the device
				// locale; for example, nID 7 gives "VisibilityTimer_7".
				AddAndConnectTimer(pVisibilityTimer, this, "ProcessSignalVisibilityDynamDataTimerElapsed ( AeJTimer )", stVisibilityTimerDescr.nID, stVisibilityTimerDescr.nTimeMsec, String.format(Locale.US, "VisibilityTimer_%d", stVisibilityTimerDescr.nID));
				stVisibilityTimerDescr.pTimer = pVisibilityTimer;
			}
		}

		AeJGuiCommon.DumpFunctionEnd(GetFormattedName( ), m_nDiagID, 2);
	}
	public void CreateAnimationWidgetArray() {

		AERI_ANIMATIONSWIDGET_DESCR 	stAnimationWidget       = null;
		AeWindowBase 					window                  = null;
		AERI_DYNAMICDATA_DESCR 			stDynamicData			= null;
		boolean 						bDynamicData            = false;

		AeJGuiCommon.DumpFunctionBegin(GetFormattedName( ), m_nDiagID, 2, "GetWindowControlCount : %d", GetWindowControlCount());

		for (int nIndex = 0; nIndex < GetWindowControlCount(); nIndex++) {
			window = GetWindowControlAt(nIndex);

			if (window != null && window.HasAnimations() == true) {
				stAnimationWidget = new AERI_ANIMATIONSWIDGET_DESCR();
				stAnimationWidget.pWindow = window;
				stAnimationWidget.pWidget = window.GetObject();

				// looking for, if animation is in dynamicData
				if (window.IsAnimationWithDynamicDataCondition()) {
					bDynamicData = false;
					// The search stops at the first dynamic-data entry whose value control is this
					// widget. The inner break ends the inner loop and bDynamicData ends the outer
					// one. With no match, nDynamicDataReferenceIndex keeps the descriptor's
					// default.
					for (int i = 0; i < m_DynamicDataArray.size() && !bDynamicData; i++) {
						stDynamicData = m_DynamicDataArray.get(i);

						for (int j = 0; j < stDynamicData.GetControlSize(); j++) {
							if (stDynamicData.IsDynamicDataValue(j)) {
								Object pControl = stDynamicData.GetControl(j);
								if (pControl == stAnimationWidget.pWidget) {
									stAnimationWidget.nDynamicDataReferenceIndex = i;
									bDynamicData = true;
									break;
								}
							}
						}
					}
				}

				AeJGuiCommon.Dump(GetFormattedName( ), m_nDiagID, 255, "[%d] - %s, dynamicData : %B ( %d )",
						nIndex,
						window.GetName(),
						window.IsAnimationWithDynamicDataCondition(),
						stAnimationWidget.nDynamicDataReferenceIndex);

				// parsing all animations
				AeJGuiCommon.Dump(GetFormattedName( ), m_nDiagID, 255, "animation count : %d", window.AnimationsCount());

				if (window.AnimationsCount() > 0) {
					ArrayList<Integer> DynamicDataValue    = new ArrayList<>();
					ArrayList<AERI_PROPERTY_DESCR> PropertyParams   = new ArrayList<>();
					AnimatorSet animations                 			= new AnimatorSet();

					// looking only for first set of animation
					AeJGuiCommon.Dump(GetName( ), m_nDiagID, 255, "[%d] composition count : %d"
							, 0, window.GetAnimationCompositionCount(0));

					// Only composition set 0 and its first composition are read; any other sets
					// are ignored.
					if (window.GetAnimationCompositionCount(0) > 0)
					{
						String strDynamicDataValues = AeUtility.EMPTY_STRING;

						// parsing composition of animations
						for (int i = 0; i < window.GetAnimationCompositionDynamicDataArrayCount(0); i++) {
							DynamicDataValue.add(window.GetAnimationCompositionDynamicDataValue(0, i));
						}

						// apply all core animations in composition
						List<Animator> animationList = new ArrayList<>();
						// composition type 1 plays together, any other type plays sequentially
						boolean bSequential = (window.GetAnimationCompositionType(0, 0) == 0) ? true : (window.GetAnimationCompositionType(0, 0) != 1);

						// parsing all core animations in composition
						for (int index = 0; index < window.GetCoreAnimationCountInComposition(0, 0); index++) {
							CoreAnimation coreAnimation = window.GetCoreAnimationInComposition(0, 0, index);

							if (coreAnimation != null) {
								String value = AeUtility.EMPTY_STRING;
								ObjectAnimator object = null;

								// Only type 0 makes an animator. Types 1, 2 and unknown types add
								// nothing.
								switch (coreAnimation.m_eType) {
									case 1:
										break;

									case 2:
										break;

									case 0:
										// One full turn, 0 to 360 degrees, every 2000 ms,
										// restarting forever. A null interpolator makes Android
										// use linear timing, so the speed stays even.
										object = ObjectAnimator.ofFloat(stAnimationWidget.pWidget, "rotation", new float[]{0, 360});
										object.setRepeatCount(ObjectAnimator.INFINITE);
										object.setRepeatMode(ObjectAnimator.RESTART);
										object.setInterpolator(null);
										object.setDuration(2000);
										break;

									default:
										break;
								}

								if (object != null) {
									animationList.add(object);
								}
							}

							// Each pass hands the set the whole list gathered so far, so the call
							// after the last core animation fixes the final set.
							if (bSequential == true) {
								animations.playSequentially(animationList);
							}
							else {
								animations.playTogether(animationList);
							}
						}

						for (int i = 0; i < DynamicDataValue.size(); i++) {
							AeJGuiCommon.Dump(GetName( ), m_nDiagID, 255,
									"dynamicDataValue : %d",
									DynamicDataValue.get(i));
						}

						// add in animation widget description
						stAnimationWidget.AddAnimation(DynamicDataValue, PropertyParams, animations);
						DynamicDataValue.clear();
						PropertyParams.clear();
					}

					// The widget is added whenever it has animations, even when composition 0 is
					// empty and no animator was made.
					m_AnimationWidgetArray.add(stAnimationWidget);
				}
			}
		}

		AeJGuiCommon.DumpFunctionEnd(GetFormattedName( ), m_nDiagID, 2);
	}
	/**
	 * SetVariableValue ( String strVariable, boolean nValue )
	 * to update one variable value
	 * 
	 */
	public void SetVariableValue ( String strVariable, boolean nValue ) 
	{ 
		// A boolean is stored as 1 or 0 and then as the string "1" or "0".
		SetVariableValue ( strVariable, nValue ? 1 : 0,true);   
	}

	/**
	 * SetVariableValue ( String strVariable, boolean nValue,boolean bUpdate )
	 * to update one variable value
	 * 
	 */
	public void SetVariableValue ( String strVariable, boolean nValue, boolean bUpdate)
	{ 
		SetVariableValue ( strVariable, nValue ? 1 : 0,bUpdate);   
	}

	/**
	 * SetVariableValue ( String strVariable, int nValue )
	 * to update one variable value
	 * 
	 */
	public void SetVariableValue ( String strVariable, int nValue )
	{ 
		SetVariableValue ( strVariable, nValue,true);    
	}

	/**
	 * SetVariableValue ( String strVariable, long nValue )
	 * to update one variable value
	 * 
	 */
	public void SetVariableValue ( String strVariable, long nValue )
	{ 
		SetVariableValue ( strVariable, nValue,true);    
	}

	/**
	 * SetVariableValue ( String strVariable, int nValue, boolean bUpdate )
	 * to update one variable value
	 * 
	 * bUpdate = true means that all variable matching elements will be updated
	 */
	public void SetVariableValue ( String strVariable, int nValue, boolean bUpdate )
	{ 
		// Numbers are stored as decimal strings; for example, -12 becomes "-12".
		SetVariableValue ( strVariable, String.valueOf(nValue),bUpdate);   
	}

	/**
	 * SetVariableValue ( String strVariable, long nValue, boolean bUpdate )
	 * to update one variable value
	 * 
	 * bUpdate = true means that all variable matching elements will be updated
	 */
	public void SetVariableValue (String strVariable, long nValue,boolean bUpdate )
	{ 
		SetVariableValue (strVariable, String.valueOf(nValue),bUpdate );   
	}

	/**
	 * SetVariableValue ( String strVariable, String strValue )
	 * to update one variable value
	 * 
	 * Return value: Nothing
	 * Parameters	strVariable : name of variable
	 * 				strValue    : the value to set to the variable
	 */
	public void SetVariableValue ( String strVariable, String strValue )
	{ 		
		SetVariableValue ( strVariable, strValue,true);
	}

	/**
	 * SetVariableValue ( String strVariable, String strValue, boolean bUpdate )
	 * to update one variable value
	 * 
	 * bUpdate = true means that all variable matching elements will be updated
	 */
	public void SetVariableValue ( String strVariable, String strValue, boolean  bUpdate )
	{ 
		int diag_level=3;
		// This variable is logged at diag level 2 instead of 3.
		if (strVariable.compareTo("CODE_VAR_MovingCamera")==0)	{
			diag_level = 2;
		}
		AeJGuiCommon.DumpFunction(GetFormattedName(),m_nDiagID,diag_level,"%s, %s, bUpdate: %s",strVariable,strValue,bUpdate?"yes":"no");
		boolean bFind = false;
		if (!strVariable.startsWith("GLOBAL_VAR_"))	{
			// looking for, if variable is already set			
			for (int i = 0; i < m_RIWindowDescr.variablesArray.size(); i++) {
	
				Variable variable = m_RIWindowDescr.variablesArray.get(i);

				if (variable != null && variable.m_strName.compareTo ( strVariable ) == 0)	{					
					bFind = true;
					
					// variable value has changed, ask for elements updating						
					boolean bGetValue = (variable.m_strValue.compareTo ( strValue ) != 0 );
					if (bGetValue)	{
						AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 3, "Variable %s changed to %s ( was %s )", strVariable,strValue, variable.m_strValue);
					}
					else	{
						AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 3, "Variable %s not changed", strVariable);
					}

					// update variable value
					variable.m_strValue  = strValue;						
					break;
				}
			}	
		}
		else	{
			m_st_pTheApplication.SetVariableValue(strVariable,strValue);
			bFind = true;
		}

		// add new variable to variable list
		if (!bFind)	{
			Variable variable =new Variable(strVariable, strValue);
			if (variable != null) {
				m_RIWindowDescr.variablesArray.add(variable);
			}
		}

		// ask for widget update
		if (bUpdate)	{
			OnUpdateVariableData (strVariable);
			OnUpdateVariableDataVisibility (strVariable);
		}
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(),m_nDiagID,diag_level);
	}


	public boolean ProcessKeyEvent (KeyEvent event)	{
		int nRawCode = event.getKeyCode();
		int nAction = event.getAction();
		boolean bEventProcessed = false;
		int nDumpLevel = 5;
		if (KeyRawCodes.IsKeyDown(event)) {
			nDumpLevel = 2;
		}
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(),m_nDiagID,nDumpLevel,"%s",KeyRawCodes.getInstance().GetKeyRawCodeSz(event));
		if (IsKeyToProcess(event)) {
			bEventProcessed = true;
			boolean bUsedForVisibility = false;
			boolean bProceed = false;
			// On ACTION_DOWN, key code 116 skips visibility handling, so it goes straight to
			// button and page handling.
			if (nAction == KeyEvent.ACTION_DOWN && event.getKeyCode() != 116) {

				bUsedForVisibility = ProcessVisibilityKeyboardEvent(nRawCode);

				// don't kill the event
				if (event.getKeyCode() == 111 ||
						event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
					bProceed = true;
				}
			}

			AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, nDumpLevel, "event.getKeyCode ( ) : %d, bUsedForVisibility : %b, bProceed : %b", event.getKeyCode(), bUsedForVisibility, bProceed);

			if (bUsedForVisibility == false || bProceed) {
				boolean	bButtonEventProcessed = false;

				View pButton = GetButtonLinkedToKeyboardEvent(nRawCode);

				AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, nDumpLevel, "pButton : %s", AeJGuiCommon.GetObjectName(pButton));

				// A button fires only on ACTION_DOWN and only while it is enabled and VISIBLE.
				if (pButton != null && nAction == KeyEvent.ACTION_DOWN) {
					AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, nDumpLevel, "isEnabled : %b, getVisibility : %d", pButton.isEnabled(), pButton.getVisibility());

					if (pButton.isEnabled() == true && pButton.getVisibility() == View.VISIBLE) {
						AeWindowBase pControl = AeXMLResInterpreter.getInstance().AeRI_GetAeWindowBaseFromVarWidget(pButton, m_RIWindowDescr.windowControlArray);
						pControl.SetCurrentOnEventType("OnEnterKeyPressed");

						bButtonEventProcessed = OnControlEvent(pButton);

						// If the page has been deleted by pButton then we return
						if (IsDeinited()) {
							return false;
						}
						bButtonEventProcessed = true;
					}
				}

				if (bButtonEventProcessed == false) {
					boolean OnControlEvent_value = false;

					// The page-level OnKeyPressed handler runs only when the layout declares at
					// least one such event.
					if (m_RIWindowDescr.windowLayout.GetOnEventCount("OnKeyPressed") > 0) {
						m_RIWindowDescr.windowLayout.SetCurrentOnEventType("OnKeyPressed");
						OnControlEvent_value = OnControlEvent(m_pJWindow);

						// If the page has been deleted by OnControlEvent_value then we return
						if (IsDeinited()) {
							return false;
						}
					}

					if (OnControlEvent_value == false) {
						KeyEventManager key = KeyEventManager.getInstance();
						Method member = null;
						KeyEventManager.KEY_EVENT_MAP ml_it = null;
						int index;

						ArrayList<KeyEventManager.KEY_EVENT_MAP> m_FunctionMap = key.m_FunctionMap;
						boolean found = false;
						// Only the first map entry whose raw code and action both match is used.
						for (index = 0; index < m_FunctionMap.size(); ++index) {
							ml_it = m_FunctionMap.get(index);
							if (ml_it.nKeyRaw == nRawCode && ml_it.nKeyAction == nAction) {
								found = true;
								break;
							}
						}

						if (found) {
							// The delegate is searched for the method before this page. Reflection
							// errors are printed and the event still counts as processed.
							if ((member = AeJApplication.GetMethodByName(this.GetDelegate(), ml_it.fMemberFunctionName)) != null) {
								try {
									member.invoke(GetDelegate(), event);
								} catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
									e.printStackTrace();
								}
							} else if ((member = AeJApplication.GetMethodByName(this, ml_it.fMemberFunctionName)) != null) {
								try {
									member.invoke(this, event);
								} catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
									e.printStackTrace();
								}
							}
						}
					}
				}
			}
		} else {
			// Keys that are not to be processed are still reported as consumed.
			bEventProcessed = true;
		}
		if ((!bEventProcessed) &&//we do not send paused key down to the System
				(nAction == KeyEvent.ACTION_UP)) {
			bEventProcessed = true;
		}

		// These fields are static, so they hold the last key seen by any page, not just this one.
		nRawCodePrev = nRawCode;
		nActionPrev = nAction;

		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, nDumpLevel);

		// Every path that gets here returns true; only the deinit exits return false.
		return bEventProcessed;
	}


	public boolean ProcessMovementKeyEvent ( KeyEvent  event )
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(),m_nDiagID,5,"%s",KeyRawCodes.getInstance().GetKeyRawCodeSz(event));
		boolean 					bEventProcessed = false;

		switch( event.getKeyCode() ) 
		{

		case KeyEvent.KEYCODE_DPAD_UP:
		case KeyEvent.KEYCODE_DPAD_DOWN :
		case KeyEvent.KEYCODE_DPAD_LEFT:
		case KeyEvent.KEYCODE_DPAD_RIGHT :
			// Only D-pad keys on ACTION_DOWN with a current selection are handled; every other key
			// returns false.
			if (event.getAction() == KeyEvent.ACTION_DOWN && null != CurrCtrlSelected()) 
			{
				boolean bUpdateSelectedCtrl=true;				
				AeJGuiCommon.Dump(GetName(),m_nDiagID,5,"bUpDateSelectedCtrl %b",bUpdateSelectedCtrl);

				if (bUpdateSelectedCtrl) 	{
					// When the new selection is WidgetNavigationExit, the event is reported as not
					// processed, so the caller can take it.
					View pctrl = UpDateSelectedCtrl(event.getKeyCode());

					// Handle return for WidgetNavigationExit
					if((pctrl != null ) && (AeJPropertyMapObject.objectName(pctrl).compareTo("WidgetNavigationExit") == 0)){
					 
						bEventProcessed = false;
					}
					else {
						bEventProcessed = true;
					}
				}
			}
			break;
		}
		AeJGuiCommon.Dump(GetName(),m_nDiagID,5,"bEventProcessed = %b",bEventProcessed);		
		
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(),m_nDiagID,5);
		return bEventProcessed;	  
	}
	/**
	 * Generic and predefined function to manage timer end
	 * @param pTimer the elapsed timer
	 * Return value :nothing
	 */
	public void ProcessSignalGenericTimerElapsed (AeJTimer pTimer)
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(),m_nDiagID,2,"%s",pTimer.GetName());

		if( pTimer != null )
		{	

			// The timer is stopped before its OnElapsed handler runs, so the handler can restart
			// it.
			pTimer.Stop();		

			// Treat the timer event event
			AeObjectBase pControl = null;
			pControl = AeXMLResInterpreter.AeRI_GetAeObjectBaseFromVarObject(pTimer,m_RIWindowDescr.windowControlArray);
				if( pControl != null )
				{
					pControl.SetCurrentOnEventType("OnElapsed");
					OnControlEvent(pTimer);

					// If the page has been deleted by pTimer then we return
					if( IsDeinited() )
					{
						return;
					}
				}
		}

		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(),m_nDiagID,2);
	}
}
