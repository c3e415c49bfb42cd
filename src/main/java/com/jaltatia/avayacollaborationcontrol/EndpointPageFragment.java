/*
 * Implements the endpoint page, a tabbed top-level page that installs EndpointPageHintManager at
 * construction to handle document hints. A call-request response becomes a warning message, or on
 * success a switch to the full-screen page after a short posted delay. On activation the page
 * either runs an unpair requested beforehand through SetUnpairToExecute, or performs normal
 * activation and then has the hint manager reprocess link status. On the first show after a
 * configuration restart, it reopens the tab stored in the settings and clears the restart flag. It
 * also expands and collapses a panel container by moving a guideline, and accepts a numeric
 * diagnostic level.
 */
package com.jaltatia.avayacollaborationcontrol;

import android.os.Handler;
import android.os.Looper;
import android.support.constraint.ConstraintSet;
import android.util.MutableInt;
import android.view.KeyEvent;
import android.widget.Toast;

import com.jaltatia.jaediag.AeDiag;
import com.jaltatia.jaegui.AeJApplication;
import com.jaltatia.jaegui.AeJGuiCommon;
import com.jaltatia.jaegui.AeJGuiTopLevelTabbedPageFragment;
import com.jaltatia.jaegui.controls.AeJButton;
import com.jaltatia.jaegui.controls.AeJConstraintLayout;
import com.jaltatia.jaegui.controls.AeJGuideline;
import com.jaltatia.jaegui.utility.AeJEvent;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmldocviewclassesinterface.XMLUtility;
import com.jaltatia.jaexmlparser.INode;
import com.jaltatia.jaexmlresinterpreter.AeWindowBase;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreter;
import com.jaltatia.jdocviewinterface.MessageToDocData;

import java.util.Locale;

public class EndpointPageFragment extends AeJGuiTopLevelTabbedPageFragment
{
	/**
	 * Template variable set to 1 when the call-request result is 101, just before the full-screen
	 * page is opened.
	 */
	public static final String VARIABLE_CONNECTING_STR				= "CODE_VAR_Connecting";
	
	private int		m_nPanelContainerBottomToTopID			= 0;

	/**
	 * Pending-unpair flag: while true, window activation runs DoUnpairEndpoint instead of the
	 * normal activation path.
	 */
	boolean			m_bUnpairToExecute						= false;

	public EndpointPageFragment()
	{
		super();
		
		AeJGuiCommon.DumpFunction("", m_nDiagID, 0, "");
		// Hints for this page go through this manager; ProcessEvent_WindowActivate also calls it
		// directly.
		m_pHintManager = new EndpointPageHintManager(this);
	}

	/**
	 * The back key pauses the application instead of navigating. Every key event is reported as
	 * handled, because the method always returns true.
	 */
	@Override
	public boolean ProcessUndoKeyEvent(	KeyEvent	pKeyEvent)
    {
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 3, "event.getKeyCode() : %d", pKeyEvent.getKeyCode());

		if (pKeyEvent.getKeyCode() == KeyEvent.KEYCODE_BACK)
		   	m_st_pTheApplication.DoPause();

		return true;
    }

	/**
	 * Reads ActionResult from the response node and picks a message. 101 shows an outgoing-call
	 * notice and leads to the full-screen page, each other listed code shows its own string
	 * resource, and any remaining value shows a generic failure string. A null node shows nothing.
	 */
	@Override
    public void	ProcessActionCallReqResponse(INode	pActionNode, MessageToDocData	pDocData)
    {
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2);
	    // The custom keyboard is closed first, whatever the node holds.
	    m_st_pTheApplication.CloseCustomKeyboard();

		if (pActionNode != null)
		{
			// Starts at -1, which matches no listed code, so a value that is never read ends in
			// the generic message.
			MutableInt ActionResult = new MutableInt(-1);
			
			XMLUtility.AeXMLGetValue(pActionNode, "ActionResult", ActionResult);

			if (ActionResult.value == 101)
			{
				ShowWarningArea("Outgoing call...", -1, "", 3000);
				m_PageBaseTemplate.SetVariableValue(VARIABLE_CONNECTING_STR, 1);
				CloseAllPagesAndOpenPageFullScreen();
			}
			else if (ActionResult.value == 107)
			{
				ShowWarningArea(AeJGuiCommon.GetString("IDS_D_CAUSE_INVALID_NUMBER_FORMAT"), -1, "");
			}
			else if (ActionResult.value == 111)
			{
				ShowWarningArea(AeJGuiCommon.GetString("IDS_GATEKEEPERNOTAVAILABLESTR"), -1, "");
			}
			else if (ActionResult.value == 110)
			{
				ShowWarningArea(AeJGuiCommon.GetString("IDS_WRONGIPADDRESSPROMPTSTR"), -1, "");
			}
			else if (ActionResult.value == 113)
			{
				ShowWarningArea(AeJGuiCommon.GetString("IDS_NUMBERALREADYCONNECTED"), -1, "");
			}
			else if (ActionResult.value == 118)
			{
				ShowWarningArea(AeJGuiCommon.GetString("IDS_MCU_NOMORETERMSAMBW"), -1, "");
			}
			else if (ActionResult.value == 125)
			{
				ShowWarningArea(AeJGuiCommon.GetString("IDS_V2_NOMORECALLSBYCONFIG"), -1, "");
			}
			else if (ActionResult.value == 119)
			{
				// Two resources joined as "first. second": the encryption-mode prompt followed by
				// the no-more-calls text.
				ShowWarningArea(String.format(Locale.US, "%s. %s",
						AeJGuiCommon.GetString("IDS_ENCRYPTIONMODEPROMPTSTR"),
						AeJGuiCommon.GetString("IDS_NOMORECALLSAVAILABLE")), -1, "");
			}
			else if (ActionResult.value == 120)
			{
				ShowWarningArea(AeJGuiCommon.GetString("IDS_MCU_WAITCONFCLOSEAMBW"), -1, "");
			}
			else if (ActionResult.value == 121)
			{
				ShowWarningArea(String.format(Locale.US, "%s. %s",
						AeJGuiCommon.GetString("IDS_MAXBANDWIDTHPROMPTSTR"),
						AeJGuiCommon.GetString("IDS_NOMORECALLSAVAILABLE")), -1, "");
			}
			else if (ActionResult.value == 122)
			{
				ShowWarningArea(AeJGuiCommon.GetString("IDS_SYSTEMNOTENABLEDTOADDCALLS"), -1, "");
			}
			else if (ActionResult.value == 123)
			{
				ShowWarningArea(String.format(Locale.US, "%s. %s",
						AeJGuiCommon.GetString("IDS_NOMORECALLSAVAILABLE"),
						AeJGuiCommon.GetString("IDS_V2_RECORDINGINPROGRESS")), -1, "");
			}
			else
			{
				ShowWarningArea(AeJGuiCommon.GetString("IDS_WEB_IMPOSSIBILECONETTERE"), -1, "");
			}
		}
		
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2);
    }

	@Override
    public void CloseAllPagesAndOpenPageCall(MessageToDocData pDocData)
	{
	}

	/**
	 * Marks the page as opening, then posts the actual open to the main looper with a 50 ms delay.
	 * The runnable clears the flag just before opening AE_PAGE_FULLSCREEN, so the flag covers the
	 * waiting interval. Because the work is posted, this method returns before the page opens.
	 */
	@Override
	public void CloseAllPagesAndOpenPageFullScreen()
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "");
		SetOpeningPage(true);

		Handler handler = new Handler(Looper.getMainLooper());
		handler.postDelayed(new Runnable()
		{
			public void run()
			{
				// Open the fullscreen page after a short delay
				SetOpeningPage(false);
				OpenStandardPage("AE_PAGE_FULLSCREEN", AeUtility.EMPTY_STRING);
			}
		}, 50);
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2, "");
	}

	/**
	 * A pending unpair takes priority: DoUnpairEndpoint runs, both the base activation and the
	 * link-status refresh are skipped, and true is returned. Otherwise the base result is returned
	 * after the hint manager reprocesses link status with a null hint, so that handler must accept
	 * a null argument.
	 */
	@Override public boolean ProcessEvent_WindowActivate(AeJEvent evt)
	{
		boolean bSuccess = true;

		if (m_bUnpairToExecute)
			DoUnpairEndpoint();
		else
		{
			bSuccess = super.ProcessEvent_WindowActivate(evt);

			if (m_pHintManager != null)
				m_pHintManager.ProcessHintCurrentLinkStatus(null);
		}
		
		return bSuccess;
	}

	/**
	 * On this page, this warning form shows szText as a Toast.LENGTH_SHORT Toast built on the
	 * activity's application context; the message ID, graphics name and showing time do not change
	 * it. The diagnostic line logs the activity and whether it is finishing.
	 */
	@Override
	public void ShowWarningArea(String szText, int nMsgID, String szGraphicsName, int nShowingTime)
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5, "%s (IsFinish : %b)",
				AeJGuiCommon.GetObjectName(m_st_pTheApplication.GetActivity()),
				m_st_pTheApplication.GetActivity().isFinishing());

		Toast.makeText(m_st_pTheApplication.GetActivity().getApplicationContext(), szText, 	Toast.LENGTH_SHORT).show();

		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 5);
	}

	@Override public boolean ProcessEvent_Show(AeJEvent		pEvent)
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "");
		boolean bRes = true;
		AeJSettings pSettings = AeJSettingsHelper.getInstance().LoadSettings();

		boolean bRestartForConfigurations = false;
		
		// The restart flag counts only while the page template is not yet initialized, so later
		// shows of an initialized page never replay the saved tab.
		if (!m_PageBaseTemplate.m_bInitialize)
			bRestartForConfigurations = pSettings.m_bRestartForConfigurationChanges;

		bRes = super.ProcessEvent_Show(pEvent);
		
		if (bRestartForConfigurations)
		{
			// The saved tab name is looked up as a control. A click is simulated through
			// ProcessSignalClicked only if it resolves to an AeJButton; otherwise the page keeps
			// the tab chosen by the base show.
			if (AeUtility.IsValidSz(pSettings.m_strEndpointPageCurrentTab))
			{
	    		AeWindowBase pWin = GetControlFromName(pSettings.m_strEndpointPageCurrentTab);

	    		if ((pWin != null) && (pWin.GetObject() instanceof AeJButton))
	    			ProcessSignalClicked(((AeJButton)(pWin.GetObject())));
			}

			// Restored once: later ordinary starts open the page on its default tab.
			pSettings.m_bRestartForConfigurationChanges = false;
			AeJSettingsHelper.getInstance().SaveSettings(true);
		}
		
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2);
		return bRes;
	}

	public void SetUnpairToExecute(boolean bUnpairToExecute)
	{
		m_bUnpairToExecute = bUnpairToExecute;
	}
	
	public boolean IsUnpairToExecute()
	{
		return m_bUnpairToExecute;
	}
	
	/**
	 * Clones the container's current constraints, moves its bottom guideline to 100%, and applies
	 * the set back to the same layout. If either named view is missing or of another type, nothing
	 * changes. CollapsePanelContainer does the same with 90%.
	 */
	public void ExpandPanelContainer()
	{
		Object pPanelContainer = AeXMLResInterpreter.getInstance().AeRI_GetVarObjectFromName("IDCL_ENDPOINT_CONTAINTER", m_PageBaseTemplate.GetWindowDescr().windowControlArray);
		Object pPanelContainerContent = AeXMLResInterpreter.getInstance().AeRI_GetVarObjectFromName("IDGL_ENDPOINT_CONTAINER_BOTTOM_GUIDELINE", m_PageBaseTemplate.GetWindowDescr().windowControlArray);

	    if((AeJGuiCommon.GetViewFromObject(pPanelContainer) instanceof AeJConstraintLayout) &&
	    		(AeJGuiCommon.GetViewFromObject(pPanelContainerContent) instanceof AeJGuideline))
	    {
	    	ConstraintSet set = new ConstraintSet();
	    	set.clone((AeJConstraintLayout)AeJGuiCommon.GetViewFromObject(pPanelContainer));
	    	
	    	AeJGuideline gl = (AeJGuideline)AeJGuiCommon.GetViewFromObject(pPanelContainerContent);
	    	set.setGuidelinePercent(gl.getId(), (float)1.0);
	    	
	    	set.applyTo(((AeJConstraintLayout)AeJGuiCommon.GetViewFromObject(pPanelContainer)));
	    }
	}
	
	public void CollapsePanelContainer()
	{
		Object pPanelContainer = AeXMLResInterpreter.getInstance().AeRI_GetVarObjectFromName("IDCL_ENDPOINT_CONTAINTER", m_PageBaseTemplate.GetWindowDescr().windowControlArray);
		Object pPanelContainerContent = AeXMLResInterpreter.getInstance().AeRI_GetVarObjectFromName("IDGL_ENDPOINT_CONTAINER_BOTTOM_GUIDELINE", m_PageBaseTemplate.GetWindowDescr().windowControlArray);

	    if((AeJGuiCommon.GetViewFromObject(pPanelContainer) instanceof AeJConstraintLayout) &&
	    		(AeJGuiCommon.GetViewFromObject(pPanelContainerContent) instanceof AeJGuideline))
	    {
	    	ConstraintSet set = new ConstraintSet();
	    	set.clone((AeJConstraintLayout)AeJGuiCommon.GetViewFromObject(pPanelContainer));
	    	
	    	AeJGuideline gl = (AeJGuideline)AeJGuiCommon.GetViewFromObject(pPanelContainerContent);
	    	set.setGuidelinePercent(gl.getId(), (float)0.9);
	    	
	    	set.applyTo(((AeJConstraintLayout)AeJGuiCommon.GetViewFromObject(pPanelContainer)));
	    }
	}

	/**
	 * Hands this fragment back to the main activity's container view controller with false as the
	 * second argument; activation calls this when an unpair is pending.
	 */
	public void DoUnpairEndpoint()
	{
		CollaborationControlApplication.getInstance().GetMainActivity().ReturnToContainerViewController(this,false);
	}
	
	/**
	 * Accepts any integer up to 5, negatives included. "3" sets level 3, while "7", "abc" (its
	 * NumberFormatException is swallowed) or a value rejected by IsValidSz leaves the level
	 * unchanged.
	 */
	public void DoSetDebugLevel(String value)
	{
		if (AeUtility.IsValidSz(value))
		{
			try
			{
				int nLevel = Integer.parseInt(value);

				if (nLevel <= 5)
					AeDiag.SetDiagLevel(AeJApplication.getInstance().GetDiagID(), nLevel);
			}
			catch (NumberFormatException e)
			{}
		}
	}
}
