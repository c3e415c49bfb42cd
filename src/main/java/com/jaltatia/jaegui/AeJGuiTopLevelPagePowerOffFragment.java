/*
 * Drives the power-off page. Activation marks power off as requested and starts a 7-second timer.
 * When the timer fires, the page sets CODE_VAR_PowerOffActivated, sends a power-off request and
 * rearms for 60 seconds, and the next firing stops the timer. An action or auto-wake key press
 * sends a power-on request and leaves the page, and deactivation stops the timer. The timer is
 * created lazily and dropped on stop, so a later start builds a new one.
 */
package com.jaltatia.jaegui;

import android.view.KeyEvent;

import com.jaltatia.jaegui.utility.AeJConnector;
import com.jaltatia.jaegui.utility.AeJEvent;
import com.jaltatia.jaegui.utility.AeJTimer;
import com.jaltatia.jaekeyrawcodes.KeyRawCodes;

public class AeJGuiTopLevelPagePowerOffFragment extends AeJGuiTopLevelPageFragment {
	
    private static int POWER_OFF_ACTIVATING_WARNING_DELTAT_MSEC = 7000;
    private static int POWER_OFF_ANIMATION_RUNNING_DELTAT_MSEC  = 60000;
    
	/**
	 * Stays true until the first timer elapse, which switches from the warning interval to the
	 * animation interval.
	 */
	boolean m_bAnimationEnabled;
	AeJTimer m_pPowerOffTimer;

	public AeJGuiTopLevelPagePowerOffFragment() {
		m_pHintManager = (AeJGuiTopLevelPageHintManager)
				new AeJGuiTopLevelPagePowerOffHintManager(this);
	}
	
	@Override
	public void InitDialog(String strDialogName) {
		super.InitDialog(strDialogName);
		
		m_bAnimationEnabled = true;
		// Each dialog init resets the template so that power off starts out not activated.
		m_PageBaseTemplate.SetVariableValue("CODE_VAR_PowerOffActivated", false);
	}
	
	@Override
	public boolean ProcessEvent_WindowActivate(final AeJEvent e) {

		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2);

		boolean rv = super.ProcessEvent_WindowActivate(e);
      
		m_st_pTheApplication.SetPowerOffState(AeJApplication.PowerOffState.POWEROFF_REQUESTED);
		StartPowerOffTimer(POWER_OFF_ACTIVATING_WARNING_DELTAT_MSEC);
		m_bAnimationEnabled = true;
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2);

		return rv;
	}

	@Override
	public boolean ProcessEvent_WindowDeactivate(final AeJEvent e) {
		
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2);

		boolean rv =  super.ProcessEvent_WindowDeactivate(e);

		StopPowerOffTimer();
		
		return rv;
	}

	@Override
	public boolean ProcessKeyEvent(KeyEvent event) {
		boolean bIsHandled = true;

		// Key-down events trace at level 2, all others at level 5.
		int nDumpLevel = KeyRawCodes.IsKeyDown(event) ? 
		          2 : 5;
		      
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, nDumpLevel, 
				"%s", KeyRawCodes.getInstance().GetKeyRawCodeSz(event));

        // Only key-down of action or auto-wake keys does anything, yet every key event is reported
        // handled because bIsHandled is never cleared.
        if (   (   KeyRawCodes.IsAnyActionKey(event)
                || KeyRawCodes.IsAutoWakeUpKey(event) ) 
                && KeyRawCodes.IsKeyDown(event))
        {
        	boolean bReturnToPageHome = false;
        	int nPowerOffState = AeUtilityFromDoc.GetPowerOffStateFromDoc();

        	
        	// Goes home only when the document reports power-off state 2 and the
        	// first-installation wizard is not running; otherwise it goes back to the creator
        	// page.
        	if (   (nPowerOffState == 2)
        			&& !(m_PageBaseTemplate.IsVariableValueTrue("GLOBAL_VAR_FirstInstallation") 
        					&& m_PageBaseTemplate.IsVariableValueTrue("GLOBAL_VAR_WizardActive")))
        	{
        		bReturnToPageHome = true;
        	}

        	// Power-on is requested before leaving the page on both paths.
        	m_st_pTheApplication.SendAction("AE_XML_ACTION_POWERON_REQ");

        	if(event.getKeyCode() == -1) {
        		m_st_pTheApplication.SendAction("AE_XML_ACTION_SHUTDOWN_REQ");
        	}

        	AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, nDumpLevel, "bReturnToPageHome : %b", bReturnToPageHome);
        	if(bReturnToPageHome){
        		DoGoBackToPageHome(false);
        	} else {
        		DoGoBackToCreatorPage();
        	}
        }

        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, nDumpLevel);

		return bIsHandled;
	}

	public void ProcessSignalActivatePowerOffTimerElapsed(AeJTimer timer) {
      
		// activate power off timer has elapsed
        m_PageBaseTemplate.SetVariableValue("CODE_VAR_PowerOffActivated", true);
        m_st_pTheApplication.SendAction("AE_XML_ACTION_POWEROFF_REQ");

        // Trace: the first elapse, at 7000 ms, sends the request, clears the flag and restarts at
        // 60000 ms; the next elapse sends the request again and stops the timer.
        if (!m_bAnimationEnabled) {
          StopPowerOffTimer();
        } else {
          m_bAnimationEnabled = false;
          StartPowerOffTimer(POWER_OFF_ANIMATION_RUNNING_DELTAT_MSEC);
        }
	}

	/**
	 * Creates and connects the timer on first use, then sets the interval to nMSecs and starts it.
	 */
	public void StartPowerOffTimer(int nMSecs) {
		
	    AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "nMSecs : %d", nMSecs);

	    // nMSecs is applied both to a new timer and to an existing timer before it is restarted.
	    if (m_pPowerOffTimer == null){
			m_pPowerOffTimer = new AeJTimer("PowerOffFragm_StartPowerOffTimer");
			m_pPowerOffTimer.SetInterval(nMSecs);
			m_pPowerOffTimer.SetID(253);			
			AeJConnector.getInstance().connect(m_pPowerOffTimer,"timeout ( AeJTimer )", 
					this,"ProcessSignalActivatePowerOffTimerElapsed (  AeJTimer  )");
	    }
	    
	    if(m_pPowerOffTimer != null) {
	    	m_pPowerOffTimer.SetInterval(nMSecs);
	    	m_pPowerOffTimer.Start();
	    }
	}

	public void StopPowerOffTimer() {
	    if (m_pPowerOffTimer != null) {
	    	m_pPowerOffTimer.Stop();
	    	AeJConnector.getInstance().disconnect(m_pPowerOffTimer,"timeout ( AeJTimer )", this,
	    			"ProcessSignalCloseDelayedTimerElapsed (  AeJTimer  )");
	    	// Clearing the reference makes the next StartPowerOffTimer build and connect a new
	    	// timer.
	    	m_pPowerOffTimer = null;
	    }
	}
}
