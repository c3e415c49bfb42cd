package com.jaltatia.jaegui;
import android.animation.AnimatorSet;
import android.graphics.Color;
import android.view.View;

import com.jaltatia.jaegui.controls.AeJBaseControl;
import com.jaltatia.jaegui.controls.AeJButton;
import com.jaltatia.jaegui.controls.AeJLineEdit;
import com.jaltatia.jaegui.controls.AeJTextViewInterface;
import com.jaltatia.jaegui.utility.AeJTimer;
import com.jaltatia.jaegui.utility.OnEventParam;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmlresinterpreter.AERI_ANIMATIONSWIDGET_DESCR;
import com.jaltatia.jaexmlresinterpreter.AERI_WINDOW_DESCR;
import com.jaltatia.jaexmlresinterpreter.AeObjectBase;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreter;

/**
 * Handlers for page-level actions. Each one reads its arguments as positional parameters of the
 * current on-event entry in OnEventParam and acts on the named control.
 */
public class AeJPageBaseTemplate {
	protected AeJApplication m_st_pTheApplication = AeJApplication.getInstance();
	/**
	 * The diagnostic ID is read once, when the page object is created.
	 */
	protected int m_nDiagID = AeJApplication.getInstance().GetDiagID();
	
	/**
	 * The page's own window descriptor. Several handlers use it as a second lookup scope when the
	 * event's window lacks the named control.
	 */
	AERI_WINDOW_DESCR m_RIWindowDescr;
	
	/**
	 * Removes the last character of the control named by param 0. Empty text is left unchanged.
	 * Only a line edit is marked as changed by the user.
	 */
	public void EventDeleteChar(OnEventParam onEventParam) {
		AeObjectBase	pObjectBase = onEventParam.pObjectBase;
	    String	 		strOnEventType = onEventParam.strOnEventType;
	    int				nCurrentOnEventIndex = onEventParam.nCurrentOnEventIndex;
	    AERI_WINDOW_DESCR pWindowDescr = onEventParam.pWindowDescr;
		
		if (pObjectBase != null && pWindowDescr != null)
		{
			View	pView = null;
			String  value1 = pObjectBase.GetOnEventParam( strOnEventType, nCurrentOnEventIndex, 0);
			
			AeXMLResInterpreter pXMLResInterpreter = AeXMLResInterpreter.getInstance();

			Object pResult = pXMLResInterpreter.AeRI_GetVarObjectFromName(value1, pWindowDescr.windowControlArray);
			pView = AeJGuiCommon.GetViewFromObject(pResult);
			
			// fall back to the page's own window if the control is not in the event's window
			if (pView == null && pWindowDescr != m_RIWindowDescr)
			{
				pResult = pXMLResInterpreter.AeRI_GetVarObjectFromName( value1, m_RIWindowDescr.windowControlArray);
				pView = AeJGuiCommon.GetViewFromObject(pResult);
			}

			if (pView != null)
			{
				AeJLineEdit		pTextBoxView = null;
				AeJButton		pButtonView = null;
				AeJTextViewInterface pTextView = null;
				// The three type checks are not exclusive. A line edit wins over the text-view
				// interface, which wins over a button, so a control matching several types is
				// edited only once.
				if (pView instanceof AeJLineEdit)
				{
					pTextBoxView = (AeJLineEdit)pView;
				}
				if(pView instanceof AeJButton)
				{
					pButtonView = (AeJButton)pView;
				}
				if (pView instanceof AeJTextViewInterface)
				{
					pTextView = (AeJTextViewInterface)pView;
				}
				if (pTextBoxView != null)
				{
					StringBuffer inputNumberBuffer = new StringBuffer(pTextBoxView.getText());
					int length = inputNumberBuffer.length();
					if(length > 0)
					{
						inputNumberBuffer.deleteCharAt(length - 1);
						pTextBoxView.setText(inputNumberBuffer);
						pTextBoxView.SetHasUserChangeMe(true);
					}					
				}
				else if(pTextView != null)
				{
					String strInputNumber = pTextView.GetText();
					int length = strInputNumber.length();
					if(length > 0)
					{
						StringBuilder inputNumberBuilder = new StringBuilder(strInputNumber);
						inputNumberBuilder.deleteCharAt(length - 1);
						pTextView.SetText(inputNumberBuilder.toString());
					}
				}
				else if(pButtonView != null)
				{
					String strInputNumber = pButtonView.getText().toString();
					int length = strInputNumber.length();
					if(length > 0)
					{
						StringBuilder inputNumberBuilder = new StringBuilder(strInputNumber);
						inputNumberBuilder.deleteCharAt(length - 1);
						pButtonView.setText(inputNumberBuilder.toString());
					}
				}
			}	
		}
	}

	/**
	 * Shows or hides the control named by param 0. Param 1 is 0 to hide, nonzero to show. Param 2
	 * and param 3 optionally narrow where the control is looked up.
	 */
	public void EventSetVisible(OnEventParam onEventParam) {		
		AeObjectBase				pObjectBase = onEventParam.pObjectBase;
		String	 					strOnEventType = onEventParam.strOnEventType;
		int							nCurrentOnEventIndex = onEventParam.nCurrentOnEventIndex;
		AERI_WINDOW_DESCR 	pWindowDescr = onEventParam.pWindowDescr;
		if (pObjectBase != null && pWindowDescr != null)
		{
			String  value1 = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 0);
			String  param2 = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 1);
			// Param 1 must be an integer string. An empty or non-numeric value throws
			// NumberFormatException before any control is looked up.
			int visible = Integer.parseInt(param2);

			String  value2		= pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 2);
			String  value3		= pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 3);
			
			View pView = null;
			
			// Lookup scope priority: param 2 names a configuration section, whose own window is
			// searched. Otherwise param 3 names a top-level page. Otherwise the event window is
			// searched, then this page's window.
			if(AeUtility.IsValidSz(value2))
			{
				AeXMLResInterpreter pXMLResInterpreter = AeXMLResInterpreter.getInstance();
				Object pResult = pXMLResInterpreter.AeRI_GetVarObjectFromName(value2, pWindowDescr.windowControlArray);
				AeJConfigurationSectionView pJConfigSectionView = null;
				View pConfigurationSectionView = AeJGuiCommon.GetViewFromObject(pResult);
				if (pConfigurationSectionView instanceof AeJConfigurationSectionView)
					pJConfigSectionView = (AeJConfigurationSectionView) pConfigurationSectionView;

				// If param 2 names something that is not a configuration section, pView stays
				// null. The call then only logs, and no fallback to param 3 or the current window
				// is tried.
				if (pJConfigSectionView != null)
				{
					AERI_WINDOW_DESCR pChildWindowDescr = pJConfigSectionView.m_PageBaseTemplate.GetWindowDescr();
					pResult = pXMLResInterpreter.AeRI_GetVarObjectFromName(value1, pChildWindowDescr.windowControlArray);
					pView = AeJGuiCommon.GetViewFromObject(pResult);
				}
			}
			else if(AeUtility.IsValidSz(value3))
			{
				String value4 = value3;
				// Only this exact name is resolved through the application variables first. Any
				// other param 3 is used as the page name as it stands.
				if(value3.compareTo("GLOBAL_VAR_LastActiveWindowName")==0)
				{
					value4 = m_st_pTheApplication.GetVariableValue(value3);
				}
				
				AeJTopLevelPageFragment pTopLevelPageFragment = m_st_pTheApplication.GetTopLevelPageByName(value4);
				if(pTopLevelPageFragment != null)
				{
					AeXMLResInterpreter pXMLResInterpreter = AeXMLResInterpreter.getInstance();
					Object pResult = pXMLResInterpreter.AeRI_GetVarObjectFromName(value1, pTopLevelPageFragment.m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
					pView = AeJGuiCommon.GetViewFromObject(pResult);
				}
			}
			else
			{
				AeXMLResInterpreter pXMLResInterpreter =  AeXMLResInterpreter.getInstance();
				Object pResult = pXMLResInterpreter.AeRI_GetVarObjectFromName(value1, pWindowDescr.windowControlArray);
				pView = AeJGuiCommon.GetViewFromObject(pResult);
				if (pView == null && pWindowDescr != m_RIWindowDescr)
				{ 
					pResult = pXMLResInterpreter.AeRI_GetVarObjectFromName(value1, 	m_RIWindowDescr.windowControlArray);
					pView = AeJGuiCommon.GetViewFromObject(pResult);
				}				
			}
			
			// Logged even when no control was found, so failed lookups remain visible in the
			// diagnostics.
			AeJGuiCommon.DumpFunction( GetFormattedName(), m_nDiagID, 2, "%s - %b", AeJGuiCommon.GetObjectName(pView), AeUtility.Tobool(visible));
			
			if (pView != null)
			{
				if (pView instanceof AeJBaseControl.AeJBaseInterface)
				{
					AeJBaseControl.AeJBaseInterface pJControl = (AeJBaseControl.AeJBaseInterface) pView;
					pJControl.SetVisible( AeUtility.Tobool(visible) );					
				}
				else 
				{
					// Zero maps to INVISIBLE, not GONE, so the hidden view keeps its layout space.
					// Any nonzero value shows it.
					pView.setVisibility(visible == 0 ? View.INVISIBLE : View.VISIBLE);
				}
			}
		}
	}
	
	/**
	 * Flips the visibility of the control named by param 0. Param 2 optionally names a
	 * configuration section to search.
	 */
	public void EventToggleVisible(OnEventParam onEventParam) {
		AeObjectBase				pObjectBase = onEventParam.pObjectBase;
		String	 					strOnEventType = onEventParam.strOnEventType;
		int							nCurrentOnEventIndex = onEventParam.nCurrentOnEventIndex;
		AERI_WINDOW_DESCR 	pWindowDescr = onEventParam.pWindowDescr;
		
		if (pObjectBase != null && pWindowDescr != null){
			
			String  value1 = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 0);
			pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 1);
			String  value2		= pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 2);
			
			View pView = null;
			
			if(AeUtility.IsValidSz(value2))
			{
				AeXMLResInterpreter pXMLResInterpreter =  AeXMLResInterpreter.getInstance();
				Object pResult = pXMLResInterpreter.AeRI_GetVarObjectFromName(value2, pWindowDescr.windowControlArray);
				AeJConfigurationSectionView pJConfigSectionView = null;
				View pConfigurationSectionView = AeJGuiCommon.GetViewFromObject(pResult);
				if (pConfigurationSectionView instanceof AeJConfigurationSectionView)
					pJConfigSectionView = (AeJConfigurationSectionView) pConfigurationSectionView;

				if (pJConfigSectionView != null)
				{
					AERI_WINDOW_DESCR pChildWindowDescr = pJConfigSectionView.m_PageBaseTemplate.GetWindowDescr();
					pResult = pXMLResInterpreter.AeRI_GetVarObjectFromName(value1, pChildWindowDescr.windowControlArray);
					pView = AeJGuiCommon.GetViewFromObject(pResult);
				}
			}
			else
			{
				AeXMLResInterpreter pXMLResInterpreter =  AeXMLResInterpreter.getInstance();
				Object pResult = pXMLResInterpreter.AeRI_GetVarObjectFromName(value1, pWindowDescr.windowControlArray);
				pView = AeJGuiCommon.GetViewFromObject(pResult);
				if (pView == null && pWindowDescr != m_RIWindowDescr)
				{ 
					pResult = pXMLResInterpreter.AeRI_GetVarObjectFromName(value1, m_RIWindowDescr.windowControlArray);
					pView = AeJGuiCommon.GetViewFromObject(pResult);
				}
			}
			
			AeJGuiCommon.DumpFunction( GetFormattedName(), m_nDiagID, 2, "%s", AeJGuiCommon.GetObjectName(pView));
			
			if (pView != null)
			{
				// Only VISIBLE counts as shown. Both INVISIBLE and GONE count as hidden, so a
				// toggle from either state makes the control visible.
				boolean bVisible = true;
				if(pView.getVisibility() == View.VISIBLE)
				{
					bVisible = true;
				}
				else
				{
					bVisible = false;
				}
				if (pView instanceof AeJBaseControl.AeJBaseInterface)
				{
					AeJBaseControl.AeJBaseInterface pJControl = (AeJBaseControl.AeJBaseInterface) pView;
					pJControl.SetVisible( !bVisible );					
				}
				else
				{
					pView.setVisibility(bVisible ? View.INVISIBLE : View.VISIBLE);
				}
			}
		}
	}	
	
	public void EventSetEnabled(OnEventParam onEventParam) {		
		AeObjectBase				pObjectBase = onEventParam.pObjectBase;
		String	 					strOnEventType = onEventParam.strOnEventType;
		int							nCurrentOnEventIndex = onEventParam.nCurrentOnEventIndex;
		AERI_WINDOW_DESCR 	pWindowDescr = onEventParam.pWindowDescr;
		
		if (pObjectBase != null && pWindowDescr != null)
		{
			String  value1 = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 0);
			String  param2 = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 1);
			// Param 1 must parse as an integer, or NumberFormatException is thrown before the
			// lookup. Unlike EventSetVisible, there is no top-level page scope here.
			int bEnabled = Integer.parseInt(param2);

			String  value2		= pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 2);
			
			View pView = null;
			
			if(AeUtility.IsValidSz(value2))
			{
				AeXMLResInterpreter pXMLResInterpreter =  AeXMLResInterpreter.getInstance();
				Object pResult = pXMLResInterpreter.AeRI_GetVarObjectFromName(value2, pWindowDescr.windowControlArray);
				AeJConfigurationSectionView pJConfigSectionView = null;
				View pConfigurationSectionView = AeJGuiCommon.GetViewFromObject(pResult);
				if (pConfigurationSectionView instanceof AeJConfigurationSectionView)
					pJConfigSectionView = (AeJConfigurationSectionView) pConfigurationSectionView;

				if (pJConfigSectionView != null)
				{
					AERI_WINDOW_DESCR pChildWindowDescr = pJConfigSectionView.m_PageBaseTemplate.GetWindowDescr();
					pResult = pXMLResInterpreter.AeRI_GetVarObjectFromName(value1, pChildWindowDescr.windowControlArray);
					pView = AeJGuiCommon.GetViewFromObject(pResult);
				}
			}
			else
			{
				AeXMLResInterpreter pXMLResInterpreter =  AeXMLResInterpreter.getInstance();
				Object pResult = pXMLResInterpreter.AeRI_GetVarObjectFromName(value1, pWindowDescr.windowControlArray);
				pView = AeJGuiCommon.GetViewFromObject(pResult);
				if (pView == null && pWindowDescr != m_RIWindowDescr)
				{ 
					pResult = pXMLResInterpreter.AeRI_GetVarObjectFromName(value1, m_RIWindowDescr.windowControlArray);
					pView = AeJGuiCommon.GetViewFromObject(pResult);
				}
			}
			
			AeJGuiCommon.DumpFunction( GetFormattedName(), m_nDiagID, 2, "Control : %s - Enabled : %b", AeJGuiCommon.GetObjectName(pView), AeUtility.Tobool(bEnabled));
			
			if (pView != null)
			{
				pView.setEnabled(AeUtility.Tobool(bEnabled));			
			}
		}
	}	
	
	/**
	 * Restarts the named timer. Param 2 is an optional new interval, applied before the restart.
	 */
	public void EventStartTimerEvent(OnEventParam onEventParam) {
		AeObjectBase				pObjectBase = onEventParam.pObjectBase;
		String	 					strOnEventType = onEventParam.strOnEventType;
		int							nCurrentOnEventIndex = onEventParam.nCurrentOnEventIndex;
		AERI_WINDOW_DESCR 	pWindowDescr = onEventParam.pWindowDescr;
		
		if (pObjectBase != null && pWindowDescr != null)
		{
			String value1 = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex);
			AeJGuiCommon.DumpFunction( GetFormattedName(), m_nDiagID, 2, "%s", value1);

			AeXMLResInterpreter pXMLResInterpreter = AeXMLResInterpreter.getInstance();

			// The timer is looked up only in the event's window, with no fallback to the page's
			// own window.
			Object pResult = pXMLResInterpreter.AeRI_GetVarObjectFromName(value1, pWindowDescr.windowControlArray);
			
			pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 1);
			String value3 = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 2);
			AeJTimer pTimer = null;
			if (pResult instanceof AeJTimer)
				pTimer = (AeJTimer)pResult;
			if(pTimer != null)
			{
				// optional new interval, then restart the timer
				if(AeUtility.IsValidSz(value3))
				{
					// A non-numeric interval throws here, before the timer is restarted.
					pTimer.SetInterval(Integer.parseInt(value3));	
				}
				
				// Stop runs first so Start always begins from a stopped timer, whether or not it
				// was already running.
				pTimer.Stop();
				pTimer.Start();
			}
			else
			{
				AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, 2, "%s has NULL Object", value1);
			}	
			
		}
	}
	
	public void EventStopTimerEvent(OnEventParam onEventParam) {
		AeObjectBase				pObjectBase = onEventParam.pObjectBase;
		String	 					strOnEventType = onEventParam.strOnEventType;
		int							nCurrentOnEventIndex = onEventParam.nCurrentOnEventIndex;
		AERI_WINDOW_DESCR 	pWindowDescr = onEventParam.pWindowDescr;
		
		// Logged before the null check, so a call with no object still leaves a trace.
		AeJGuiCommon.DumpFunction( GetFormattedName(), m_nDiagID, 2, "pObjectBase : %s", AeJGuiCommon.GetObjectName(pObjectBase), "");
		
		if (pObjectBase != null && pWindowDescr != null)
		{
			String  value1 = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex);
			AeXMLResInterpreter pXMLResInterpreter = AeXMLResInterpreter.getInstance();
			Object pResult = pXMLResInterpreter.AeRI_GetVarObjectFromName(value1, pWindowDescr.windowControlArray);
			
			AeJTimer pTimer = null;
			if (pResult instanceof AeJTimer)
				pTimer = (AeJTimer)pResult;
			AeJGuiCommon.DumpFunction( GetFormattedName(), m_nDiagID, 2, "%s", AeJGuiCommon.GetObjectName(pTimer));
			if(pTimer != null)
			{
				pTimer.Stop();
			}
		}
	}	
	
	public void EventStartAnimationEvent(OnEventParam onEventParam) {
		AeObjectBase				pObjectBase = onEventParam.pObjectBase;
		String	 					strOnEventType = onEventParam.strOnEventType;
		int							nCurrentOnEventIndex = onEventParam.nCurrentOnEventIndex;
		AERI_WINDOW_DESCR 	pWindowDescr = onEventParam.pWindowDescr;
		
		AeJGuiCommon.DumpFunction( GetFormattedName(), m_nDiagID, 2, "pObjectBase : %s", AeJGuiCommon.GetObjectName(pObjectBase), "");
		
		// The animation handlers do not need a window descriptor. Animations are looked up by
		// control name alone.
		if (pObjectBase != null)
		{	
			String  value1 = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 0);
			String  param2 = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 1);
			int animationIndex = 0;
			// An empty param 1 selects animation index 0.
			if(!param2.isEmpty())
			{
				animationIndex = Integer.parseInt(param2);
			}
			// With no control name given, the animations of the object that raised the event are
			// used.
			if(!AeUtility.IsValidSz(value1))
			{
				value1 = pObjectBase.GetName();
			}
			AERI_ANIMATIONSWIDGET_DESCR pAnimationDescr = GetAnimationsOfControl(value1);
			if(pAnimationDescr != null)
			{
				Object pObject = pAnimationDescr.GetAnimationFromIndex(animationIndex);
				AnimatorSet pAnimation = null;
				if(pObject != null && pObject instanceof AnimatorSet)
				{
					pAnimation = (AnimatorSet)pObject;
				}
				if(pAnimation != null)
				{
					// An animation that is already running is left alone, so repeating the event
					// does not restart it.
					if(!pAnimation.isRunning())
					{
						// The set is recorded as the current animation before it starts.
						pAnimationDescr.SetCurrentAnimation(pAnimation);
						pAnimation.start();
					}
				}
			}
		}
	}	
	
	public void EventStopAnimationEvent(OnEventParam onEventParam) {
		AeObjectBase			pObjectBase = onEventParam.pObjectBase;
		String	 					strOnEventType = onEventParam.strOnEventType;
		int							nCurrentOnEventIndex = onEventParam.nCurrentOnEventIndex;
		AERI_WINDOW_DESCR 	pWindowDescr = onEventParam.pWindowDescr;
		
		// Paired with DumpFunctionEnd at the end. There is no early return, so every path logs
		// both.
		AeJGuiCommon.DumpFunctionBegin( GetFormattedName(), m_nDiagID, 2, "pObjectBase : %s", (pObjectBase != null ? pObjectBase.GetName() : "<null>"));
		
		if (pObjectBase != null)
		{	
			String  value1 = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 0);
			String  param2 = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 1);
			int animationIndex = 0;
			if(!param2.isEmpty())
			{
				animationIndex = Integer.parseInt(param2);
			}

			if(!AeUtility.IsValidSz(value1))
			{
				value1 = pObjectBase.GetName();
			}
			AERI_ANIMATIONSWIDGET_DESCR pAnimationDescr = GetAnimationsOfControl(value1);
			if(pAnimationDescr != null)
			{
				Object pObject = pAnimationDescr.GetAnimationFromIndex(animationIndex);
				AnimatorSet pAnimation = null;
				if(pObject != null && pObject instanceof AnimatorSet)
				{
					pAnimation = (AnimatorSet)pObject;
				}
				if(pAnimation != null)
				{
					// Only a running animation is cancelled, and its record as current animation
					// is cleared first.
					if(pAnimation.isRunning())
					{
						pAnimationDescr.SetCurrentAnimation(null);
						pAnimation.cancel();
					}
				}
			}
		}
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2);
	}	

	/**
	 * Resizes the control named by param 0 to the "width,height" in param 1.
	 */
	public void EventSetSizeEvent(OnEventParam onEventParam) {
		AeObjectBase				pObjectBase = onEventParam.pObjectBase;
		String	 					strOnEventType = onEventParam.strOnEventType;
		int							nCurrentOnEventIndex = onEventParam.nCurrentOnEventIndex;
		AERI_WINDOW_DESCR 	pWindowDescr;
		
		// This is the only handler that falls back to the page's own window when the event carries
		// none. The other handlers do nothing in that case.
		if(onEventParam.pWindowDescr != null)
		{
			pWindowDescr = onEventParam.pWindowDescr;				
		}	
		else
			pWindowDescr = m_RIWindowDescr;

		if (pObjectBase!=null && pWindowDescr!=null)
		{
			int width,height;
			String  value1 = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 0);
			String  value2 = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 1);
			AeXMLResInterpreter pXMLResInterpreter = AeXMLResInterpreter.getInstance();

			Object pResult = pXMLResInterpreter.AeRI_GetVarObjectFromName(value1, pWindowDescr.windowControlArray);			
			View pJQtView = AeJGuiCommon.GetViewFromObject(pResult);
			
			AeJGuiCommon.DumpFunction( GetFormattedName(), m_nDiagID, 2, "%s - %s", AeJGuiCommon.GetObjectName(pJQtView), value2);
			
			// Only AeJBaseInterface controls are resized. A plain view is skipped without a log
			// entry.
			if (pJQtView!=null && pJQtView instanceof AeJBaseControl.AeJBaseInterface)
			{
				// value2 is "width,height"
				String[] strXYHW = value2.split(",");
				// Fewer than two parts returns silently, leaving the size unchanged.
				if (strXYHW.length < 2)
				{
					return;
				}
				
				// For "120,40" this gives width 120 and height 40. Parts beyond the second are
				// ignored. parseInt does not trim, so "120, 40" throws on " 40".
				width	= Integer.parseInt(strXYHW[0]);
				height	= Integer.parseInt(strXYHW[1]);
			
				((AeJBaseControl.AeJBaseInterface) pJQtView).UpdateSize(width, height);
			}

		}
	}	
	
	public void EventSetRegionEvent(OnEventParam onEventParam) {
		AeObjectBase				pObjectBase = onEventParam.pObjectBase;
		String	 					strOnEventType = onEventParam.strOnEventType;
		int							nCurrentOnEventIndex = onEventParam.nCurrentOnEventIndex;
		AERI_WINDOW_DESCR 	pWindowDescr = onEventParam.pWindowDescr;
		
		if (pObjectBase!=null && pWindowDescr!=null)
		{
			String  value1 = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 0);
			String  value2 = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 1);
			AeXMLResInterpreter pXMLResInterpreter = AeXMLResInterpreter.getInstance();

			Object pResult = pXMLResInterpreter.AeRI_GetVarObjectFromName(value1, pWindowDescr.windowControlArray);			
			View pJQtView = AeJGuiCommon.GetViewFromObject(pResult);
			
			AeJGuiCommon.DumpFunction( GetFormattedName(), m_nDiagID, 2, "%s - %s", AeJGuiCommon.GetObjectName(pJQtView), value2);
			
			if (pJQtView!=null)
			{
				if (pJQtView instanceof AeJBaseControl.AeJBaseInterface)
				{
					// value2 is "x,y,width,height"
					String[] strXYHW = value2.split(",");
					// Fewer than four parts returns silently, leaving the geometry unchanged.
					if (strXYHW.length < 4)
					{
						return;
					}
					
					int x,y,width,height;
					// For "10,20,300,50" this gives x 10, y 20, width 300 and height 50. Parts
					// beyond the fourth are ignored.
					x 		= Integer.parseInt(strXYHW[0]);
					y 		= Integer.parseInt(strXYHW[1]);
					width	= Integer.parseInt(strXYHW[2]);
					height	= Integer.parseInt(strXYHW[3]);
					
					((AeJBaseControl.AeJBaseInterface) pJQtView).UpdateGeometry(x,y,width, height);
				}
			}	
			else
			{
				AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, 2, "pJControl is NULL : %s", value1);
			}
		}
	}	
	
	public void EventSetBackgroundColor(OnEventParam onEventParam) {
	
		AeObjectBase				pObjectBase = onEventParam.pObjectBase;
		String	 					strOnEventType = onEventParam.strOnEventType;
		int							nCurrentOnEventIndex = onEventParam.nCurrentOnEventIndex;
		AERI_WINDOW_DESCR 	pWindowDescr = onEventParam.pWindowDescr;
		
		if (pObjectBase!=null && pWindowDescr!=null)
		{
			String  value1 = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 0);
			String  value2 = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 1);
			AeXMLResInterpreter pXMLResInterpreter = AeXMLResInterpreter.getInstance();
			
			Object pResult = pXMLResInterpreter.AeRI_GetVarObjectFromName(value1, pWindowDescr.windowControlArray);			
			View pJQtView = AeJGuiCommon.GetViewFromObject(pResult);
			
			AeJGuiCommon.DumpFunction( GetFormattedName(), m_nDiagID, 2, "%s - %s", AeJGuiCommon.GetObjectName(pJQtView), value2);
			
			if (pJQtView!=null)
			{
				if (pJQtView instanceof View)
				{
					// Only values starting with '#' are applied. Color.parseColor accepts #RRGGBB
					// or #AARRGGBB, so "#80FF0000" is half-transparent red. Other '#' forms throw
					// IllegalArgumentException, and values without '#' are ignored.
					if (value2.startsWith("#"))
					{
						((View)pJQtView).setBackgroundColor(Color.parseColor(value2));
					}
				}
			}
		}
	}	
}
