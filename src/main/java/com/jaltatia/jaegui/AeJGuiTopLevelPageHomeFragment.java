/*
 * Drives the home page: it handles its show, activation, key, call-answer and download events, and
 * on the first activation decides whether to open the licence wizard, a start wizard or the PC
 * control user-code page. The first window activation after InitDialog does the one-time setup: it
 * turns template updates back on, creates the info bar, overlay and floating dock bar widgets, and
 * registers a 3000 ms graphic activation timer whose handler turns graphics on and notifies user
 * activity once. Later activations re-check the licence and PC control state, start the timer
 * after a wizard opened in the previous activation, rebuild the main page when the classic/compact
 * home setting changed, and run any pending close-all. Flags such as m_bInitialized,
 * m_bOpeningPage and m_bOpenStardardPageInLastWindowActivate carry this state from one event call
 * to the next. Key handling depends on telepresence and on whether graphics are active, and only
 * some keys reach the base handler.
 */
package com.jaltatia.jaegui;

import android.graphics.Color;
import android.util.MutableBoolean;
import android.util.MutableInt;
import android.view.KeyEvent;

import com.jaltatia.jaegui.utility.AeJEvent;
import com.jaltatia.jaegui.utility.AeJTimer;
import com.jaltatia.jaegui.utility.MessageBoxParam;
import com.jaltatia.jaegui.utility.MutableAeJTimer;
import com.jaltatia.jaegui.utility.PageMemberCallBackFunctionParam;
import com.jaltatia.jaekeyrawcodes.KeyRawCodes;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmldocviewclassesinterface.XMLUtility;
import com.jaltatia.jaexmlparser.INode;
import com.jaltatia.jdocviewinterface.MessageToDocData;

/**
 * Home-page specialisation of the top-level page fragment; the constructor installs a
 * home-specific hint manager in place of the base one.
 */
public class AeJGuiTopLevelPageHomeFragment extends AeJGuiTopLevelPageFragment {

	/**
	 * True until the first activation that finds m_bInitialized false; InitDialog never sets it
	 * back, so the licence and wizard checks run once per instance.
	 */
	boolean					m_bFirstInitialization;
	/**
	 * Cleared by InitDialog and set at the end of the setup branch; it chooses between the
	 * one-time setup path and the re-activation path in ProcessEvent_WindowActivate.
	 */
	boolean					m_bInitialized;
	/**
	 * Makes the timer handler call NotifyUserActivity(true) and the link-status hint only on its
	 * first run.
	 */
	boolean					m_bInitializationNotified;
	boolean					m_bOpeningPage;
	/**
	 * Null until the setup branch of ProcessEvent_WindowActivate creates it, and reset to null by
	 * InitDialog.
	 */
	AeJTimer				m_pGraphicActivationTimer;
	/**
	 * Set when the first activation opens a wizard page; the next activation that opens no page
	 * reads it, may start the graphic activation timer, and clears it.
	 */
	boolean					m_bOpenStardardPageInLastWindowActivate;
	
	boolean st_bHomeSmall ;

	public AeJGuiTopLevelPageHomeFragment ()
	{
		super ();

		m_bFirstInitialization = true;
		m_bInitializationNotified = false;
		m_bOpenStardardPageInLastWindowActivate = false;
		st_bHomeSmall = false;
		
        // The timer handler later uses this manager to process the current link status.
        m_pHintManager = new AeJGuiTopLevelPageHomeHintManager(this);
	}

	/**
	 * Resets the per-initialisation state after the base init, so the next window activation takes
	 * the setup branch again.
	 */
	public void InitDialog(String strPageFormattedName)
	{
	    AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5, "m_bInitializationNotified : %b", m_bInitializationNotified);
		
		super.InitDialog(strPageFormattedName);

		m_bInitialized						= false;
		m_pGraphicActivationTimer 			= null;
		
		// Template updates stay off from here until the setup branch of the next activation turns
		// them back on.
		m_PageBaseTemplate.SetProcessUpdate(false);

		// Pairs with ProcessOpenPageDelayedRequest, which each activation calls before anything
		// else.
		ResetOpenPageDelayedRequest ();

		m_bOpeningPage = false;
		
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 5, "");
		
	}

	 /**
	  * Calls the base show only while the template is not yet initialised; once it is, the method
	  * returns true without doing anything else.
	  */
	 public boolean ProcessEvent_Show(AeJEvent pEvent)
	{
	    AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5, "m_bInitialize : %b", m_PageBaseTemplate.m_bInitialize);
	    
		boolean bRet = true;
	
		if(m_PageBaseTemplate.m_bInitialize == false)
		{
		    m_MainSection.setBackgroundColor(Color.CYAN);
	        
			bRet = super.ProcessEvent_Show(pEvent);
			
			// In test-debug mode the info widget is created here; the info bar is created in
			// activation only when not in test-debug mode.
			if (m_st_pTheApplication.IsTestDebug(false))
			{
                m_st_pTheApplication.CreateInfoWidget();
                m_st_pTheApplication.AddInfoWidget();
            }
		}
		
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 5);
	
		return bRet;
	}

    public boolean ProcessEvent_WindowActivate(AeJEvent pEvent)
    {
        // Both values are read first; the re-activation path compares them to detect a switch
        // between the classic and compact home layouts.
        boolean bClassicHomeScreenEnabledCurrent = m_st_pTheApplication.IsClassicHomeScreenEnabled();
        boolean bClassicHomeScreenEnabled = AeUtilityFromDoc.IsClassicHomeScreenEnabledFromDoc();
        
	    AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "m_bOpenStardardPageInLastWindowActivate %b, IsCloseAllPending %b, m_bInitialized : %b, m_bFirstInitialization : %b", m_bOpenStardardPageInLastWindowActivate, IsCloseAllPending(), m_bInitialized, m_bFirstInitialization);
        AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "bClassicHomeScreenEnabledCurrent : %b, bClassicHomeScreenEnabled : %b", bClassicHomeScreenEnabledCurrent, bClassicHomeScreenEnabled );
        
        // A delayed page request takes priority: if it returns true, all of the logic below is
        // skipped and true is returned.
        boolean bRet            = ProcessOpenPageDelayedRequest(pEvent);

        if(!bRet)
        {
        	MutableBoolean bComputerControlEnabled = new MutableBoolean(false);
        	MutableBoolean bComputerControlUserCodeRequired = new MutableBoolean(false);
    		// Only the enabled and user-code-required outputs are used below.
    		AeUtilityFromDoc.GetPCControlStatusFromDoc(bComputerControlEnabled, bComputerControlUserCodeRequired, null, null);


        	if(m_bInitialized == false)
        	{
        		// InitDialog turned the template's get-mode filter of hints off; it is turned back on
        		// before the base activation.
        		m_PageBaseTemplate.SetProcessUpdate(true);

        		bRet = super.ProcessEvent_WindowActivate(pEvent);

        		// The flag is cleared before the checks, so a later InitDialog and activation skip
        		// the licence and wizard pages.
        		if(m_bFirstInitialization)
        		{
        			m_bFirstInitialization = false;
        			MutableInt nVersionAllowToRun = new MutableInt(-1);

        			
        			// If the version may not run, the licence wizard opens and the flag makes the
        			// next activation clear it and, with PC control enabled, start the timer.
        			if(!AeUtilityFromDoc.IsVersionAllowToRunFromDoc(nVersionAllowToRun))
        			{
        				OpenStandardPage("AE_PAGE_LICENCE_WIZARD", AeUtility.EMPTY_STRING);
        				m_bOpenStardardPageInLastWindowActivate = true;
        			}
        			else
        			{
        				MutableBoolean bIsStartWizard		= new MutableBoolean(false);
        				// bIsStartWizard chooses the wizard page: true opens AE_PAGE_START_WIZARD
        				// and false opens AE_PAGE_MANUAL_START_WIZARD.
        				boolean bIsVersionFirstInstallation	= AeUtilityFromDoc.IsVersionFirstInstallationFromDoc(bIsStartWizard);

        				AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "bIsVersionFirstInstallation : %b", bIsVersionFirstInstallation);
        				
        				if(bIsVersionFirstInstallation)
        				{
            	            // GLOBAL_VAR_FirstInstallation is 1 on this path and set to 0 on the
            	            // non-first-installation path.
            	            m_PageBaseTemplate.SetVariableValue ("GLOBAL_VAR_FirstInstallation", 1);
     	                            
        					OpenStandardPage(bIsStartWizard.value ? "AE_PAGE_START_WIZARD" : "AE_PAGE_MANUAL_START_WIZARD", AeUtility.EMPTY_STRING);
        					
        					m_bOpenStardardPageInLastWindowActivate = true;
        				}
        				else
        				{
        					AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "AeUtilityFromDoc.IsUserLoginInNeededFromDoc ( ) : %b", AeUtilityFromDoc.IsUserLoginInNeededFromDoc ( ));
        					m_PageBaseTemplate.SetVariableValue ("GLOBAL_VAR_FirstInstallation", 0);

        					// The user-code page opens only when control is disabled and a code is
        					// required; for example enabled=false, required=true opens it, while
        					// enabled=true skips it whatever the second flag is.
        					if(!bComputerControlEnabled.value && bComputerControlUserCodeRequired.value)
        					{
                				DoGraphicActive(true);
        					    OpenStandardPage("AE_PAGE_PCCONTROLUSERCODE", AeUtility.EMPTY_STRING);
        					}
        				}
        			}
        		}

        		// Outside test-debug mode the info bar is used; in test-debug mode
        		// ProcessEvent_Show has already added the info widget.
        		if (m_st_pTheApplication.IsTestDebug(false) == false) {
                    m_st_pTheApplication.CreateInfoBarWidget();
        		    m_st_pTheApplication.ShowInfoBarWidget();
                }
                
                //The overlay Widget must be placed on top
                m_st_pTheApplication.CreateOverlayWidget();

                m_st_pTheApplication.CreateFloatingDockBarWidget();
                m_st_pTheApplication.ShowFloatingDockBarWidget();
        		
                m_bInitialized = true;

        		MutableAeJTimer	pTimer = new MutableAeJTimer();

        		// The timer period is 3 * 1000 = 3000 ms; the handler is found through its
        		// signature string, and the created timer is returned through the MutableAeJTimer
        		// holder.
        		m_PageBaseTemplate.AddAndConnectTimer(pTimer, this, "ProcessSignalGraphicActivationTimerElapsed ( AeJTimer )", 255, 3 * 1000, true, "",  "GraphicActivationTimer");
        		m_pGraphicActivationTimer = pTimer.value;

        	}
        	else
        	{
        	    // openPageRetval stays true only when a page was actually opened; in that case the
        	    // base activation, the timer start, the layout switch and the reload are all
        	    // skipped.
        	    boolean openPageRetval = true;
    			
    			if (!AeUtilityFromDoc.IsVersionAllowToRunFromDoc())
    			{
    			    // A null result means no page opened, so the base activation below still runs.
    			    AeJTopLevelPageFragment pPage = OpenStandardPage("AE_PAGE_LICENCE_WIZARD", AeUtility.EMPTY_STRING);
    				if(pPage == null)
    				    openPageRetval = false;
    			}
    			else if(bComputerControlEnabled.value || !bComputerControlUserCodeRequired.value)
    			{
    			    openPageRetval = false;
    			}
    			else
    			{
                    DoGraphicActive(true);
    			    AeJTopLevelPageFragment pPage = OpenStandardPage("AE_PAGE_PCCONTROLUSERCODE", AeUtility.EMPTY_STRING);
    				if(pPage == null)
    				    openPageRetval = false;
    			}

				if(!openPageRetval)
				{
					bRet = super.ProcessEvent_WindowActivate(pEvent);

					// The timer starts only if PC control is enabled, but the flag is cleared
					// either way, so this happens at most once after the page opened in the
					// previous activation.
					if(m_bOpenStardardPageInLastWindowActivate)
					{
					    if (m_st_pTheApplication.IsPCControlEnabled())
					        m_pGraphicActivationTimer.Start();
					    
                        m_bOpenStardardPageInLastWindowActivate = false;
					}

    	            // When the document flag differs from the application's, the new value is
    	            // stored and the main page is rebuilt: DeInitClass, then InitClass with the
    	            // formatted classic or compact page name, then Init and Show.
    	            if (bClassicHomeScreenEnabled != m_st_pTheApplication.IsClassicHomeScreenEnabled())          // check if customer switch beetween classic home screen and compact home screen
    	            {
    	                m_st_pTheApplication.SetClassicHomeScreenEnabled(bClassicHomeScreenEnabled);

    	                AeJGuiTopLevelPageFragment homePageTmp = m_st_pTheApplication.GetMainPage ( );
    	                if(homePageTmp != null)
    	                {
    	                    homePageTmp.m_PageBaseTemplate.DeInitClass(true, true, true);

    	                    String strHomeRequiredPageName; 

    	                    if (bClassicHomeScreenEnabled)
    	                        strHomeRequiredPageName = "AE_PAGE_HOME_CLASSIC";
    	                    else
    	                        strHomeRequiredPageName = "AE_PAGE_HOME";  

    	                    String strFormattedHomeRequiredPageName = m_st_pTheApplication.GetStandardPageName(strHomeRequiredPageName);

    	                    // The main page is re-initialised only when GetStandardPageName
    	                    // returns a valid name.
    	                    if(AeUtility.IsValidSz(strFormattedHomeRequiredPageName))
    	                    {

    	                        homePageTmp.m_PageBaseTemplate.InitClass(strFormattedHomeRequiredPageName,"",true);
    	                        homePageTmp.Init();
    	                        homePageTmp.Show();

    	                    }
    	                }
    	            }
					else if (IsReloadPage())
					{
					    m_st_pTheApplication.ReloadPage(this);
					}
				}

				// Pending close-all is handled whether or not a page was opened; the flag is
				// cleared before CloseAllTopLevelPage is called.
				if(IsCloseAllPending())
				{
					SetCloseAllPending(false);
					m_st_pTheApplication.CloseAllTopLevelPage(this);
				}
			}
        }
	    
        // When the re-activation opens a page, bRet keeps the false returned by
        // ProcessOpenPageDelayedRequest.
        return bRet;
    }
	
	/**
	 * Runs the base deactivation, then clears m_bOpeningPage, which OpenStandardPage and OpenPage
	 * set.
	 */
	public boolean ProcessEvent_WindowDeactivate(AeJEvent pEvent)
	{
		boolean bRet = true;

	    AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "");
	    
		bRet = super.ProcessEvent_WindowDeactivate(pEvent);

		m_bOpeningPage = false;
	
		return bRet;
	}

	/**
	 * Acts only when the event's widget data is an AeJTopLevelPageFragment; null or other data is
	 * ignored, and true is returned in every case.
	 */
	public boolean ProcessEvent_EventCloseChildReq (AeJEvent pEvent)
	{
	    AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "");

		boolean bRet = true;

		AeJTopLevelPageFragment pPage = null;
		
		if (pEvent.GetWidgetData() instanceof AeJTopLevelPageFragment)
            pPage = (AeJTopLevelPageFragment) pEvent.GetWidgetData();
		
		if(pPage != null)
			DoCloseChild(pPage);
		
		return bRet;
	}

	/**
	 * Outside telepresence, and in telepresence with test-debug, every key goes to the base
	 * handler; otherwise routing depends on whether graphics are active. The method always returns
	 * true, so keys count as handled even when they are not forwarded.
	 */
	public boolean  ProcessKeyEvent(KeyEvent pKeyEvent)
	{
	    AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, (KeyRawCodes.IsKeyDown(pKeyEvent) ? 2 : 5), "%d - %s", pKeyEvent.getKeyCode(), ((KeyRawCodes.IsKeyDown(pKeyEvent)) ? "down" : "up"));
	    
	    if (m_st_pTheApplication.IsTelepresenceActive())
        {
            if (m_st_pTheApplication.IsTestDebug(true))
            {
                super.ProcessKeyEvent(pKeyEvent);
            }
            else
            {
                int nValue = pKeyEvent.getKeyCode();
                boolean bCatch = false;

	            // With graphics inactive, only key-down action keys have any effect; key-up events
	            // and other keys are dropped.
	            if (!m_st_pTheApplication.IsGraphicActive())
	            {
	                AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, (KeyRawCodes.IsKeyDown(pKeyEvent) ? 2 : 5), "bGraphicActive : %b", m_st_pTheApplication.IsGraphicActive());

                    if (KeyRawCodes.IsKeyDown(pKeyEvent) && KeyRawCodes.IsAnyActionKey(pKeyEvent))
                    {
                        switch (nValue)
                        {
                            // These codes are forwarded to the base handler and graphics are then
                            // activated; IsKeyDown is already true here, so battery-charged is
                            // sent for every code except the battery-low key.
                            case 164:
                            case 133:
                            case 121:
                            case 198:
                            case -1:
                            case 223:
                            case 199:
                            case 131:
                            case 25:
                            case 24:
                            case 93:
                            case 92:
                            case 67:
                            {
                                //These keys are transmitted to the document
                                if(!KeyRawCodes.IsBatteryLowKey(pKeyEvent) && KeyRawCodes.IsKeyDown(pKeyEvent))
                                {
                                    SendBatteryChargedToDocument();
                                }

                                super.ProcessKeyEvent(pKeyEvent);

                                DoGraphicActive(true);
                            }
                                break;
                            // In presentation mode state 1, these two codes send a dual-video
                            // request with source -1. The case has no break and falls into
                            // default, so graphics are activated too, but the key is not
                            // forwarded.
                            case 111:
                            case 4:
                            {
                                //Reset the dual video source when in presentation mode state 1
                                if(AeUtilityFromDoc.GetCurrentPresentationModeStateFromDoc(null, null, null) == 1)
                                {
                                    MessageToDocData msgToDoc = new MessageToDocData ( );
                                    msgToDoc.SetInputParamNameList ( "ActionDualVideo_SOURCE" );
                                    msgToDoc.SetInputParamValueList ( new int[] { -1 } );
                                    m_st_pTheApplication.SendAction ( "AE_XML_ACTION_DUAL_VIDEO_REQ", msgToDoc );
                                }
                            }
                            // Any other action key only activates graphics and is not passed to
                            // the base handler.
                            default:
                            {
                                //Activate the graphics
                                DoGraphicActive(true);
                            }
                                break;
                        }
                    }

	            }
	            else
	            {
	                // With graphics active, only key-down action keys in this list set bCatch; the
	                // list holds the codes of the switch above plus 66. Every other key is
	                // dropped.
	                if (KeyRawCodes.IsKeyDown(pKeyEvent) && KeyRawCodes.IsAnyActionKey(pKeyEvent))
	                {
	                    if (nValue == 164
	                    || nValue == 133
	                    || nValue == 121
	                    || nValue == 198
	                    || nValue == 199
	                    || nValue == -1
	                    || nValue == 223
	                    || nValue == 131
	                    || nValue == 25
	                    || nValue == 24
	                    || nValue == 67
	                    || nValue == 93
                        || nValue == 92
                        || nValue == 66)

                        bCatch = true;
	                }
	            }

               // bCatch can only become true in the graphics-active branch above.
               if(bCatch)
               {
                   if(!KeyRawCodes.IsBatteryLowKey(pKeyEvent) && KeyRawCodes.IsKeyDown(pKeyEvent))
                   {
                       SendBatteryChargedToDocument();
                   }

                   super.ProcessKeyEvent(pKeyEvent);
               }
            }
        }
        else
        {
            super.ProcessKeyEvent(pKeyEvent);
        }
	    
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, (KeyRawCodes.IsKeyDown(pKeyEvent) ? 2 : 5));
		
		return true;
	}

	/**
	 * In test-debug mode, digits 0 to 3 run test actions and other digits are ignored. Otherwise
	 * the digit is stored as the call number and the call page is opened. The method always
	 * returns true.
	 */
	public boolean ProcessDigitKeyEvent (KeyEvent pKeyEvent)
	{
		boolean bTestDebug = m_st_pTheApplication.IsTestDebug(true);
	    AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID, 2, "TestDebug : %b", bTestDebug);
		
		boolean bRet = true;

		if (bTestDebug)
		{
            switch(pKeyEvent.getKeyCode ( ) )
            {
                case KeyEvent.KEYCODE_0:
                    ProcessDigitKey_0_ForTest();
                    break;  

                case KeyEvent.KEYCODE_1:
                    ProcessDigitKey_1_ForTest();
                    break;  

                case KeyEvent.KEYCODE_2:
                {  
                    m_st_pTheApplication.SendAction("AE_XML_ACTION_DOCJAVA_STARTCOLLABSESSION_REQUEST");
                }
                break;

                case KeyEvent.KEYCODE_3:
                {
                    //Halve the monitor graphic ratio
                    m_st_pTheApplication.SetMonitorGraphicRatio((float) (m_st_pTheApplication.GetMonitorGraphicRatio() * 0.5));
                    Resize();
                }
                break;

                default:
                    break;
            }
		}
		else
		{
		    // The key's Unicode character becomes a one-character string, for example '7' becomes
		    // "7".
		    String strDigit = Character.toString((char) pKeyEvent.getUnicodeChar ( ) );

            MessageToDocData pMsgToDocCallParam = new MessageToDocData ( );
            pMsgToDocCallParam.SetInputParamNameList("CallParam_NUMBER");
            pMsgToDocCallParam.SetInputParamValueList(new String[] { strDigit });
            // The number is sent with get/set mode 1 before AE_PAGE_CALL opens.
            pMsgToDocCallParam.SetGetSetMode(1);
            m_st_pTheApplication.SendSet("AE_XML_SET_CALL_PARAM_REQ",pMsgToDocCallParam);
		    
			OpenStandardPage("AE_PAGE_CALL", AeUtility.EMPTY_STRING);
		}

		return bRet;
	}

	
	/**
	 * Toggles graphics: active becomes inactive and inactive becomes active.
	 */
	public boolean ProcessCancKeyEvent (KeyEvent pKeyEvent)
	{
		boolean bRet = true;

	    AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "");

		DoGraphicActive(!m_st_pTheApplication.IsGraphicActive());

	    AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2);

		return bRet;
	}

	/**
	 * Does nothing until the template is initialised; unlike the cancel key it never turns
	 * graphics off, and pauses instead when they are active.
	 */
	public boolean ProcessUndoKeyEvent (KeyEvent pKeyEvent)
	{
		boolean bRet = true;

	    AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "");

		if(m_PageBaseTemplate.m_bInitialize)
		{
			if (m_st_pTheApplication.IsGraphicActive())
			{
			    m_st_pTheApplication.DoPause();
			}
			else
			{
			    DoGraphicActive(true);
			}
		}

	    AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2);

	    return bRet;
	}

	/**
	 * With a null node nothing happens. The fullscreen page opens only when the request had
	 * ActionAnswerCall_ACCEPT = 1 and the response's ActionResult is 0; any other combination just
	 * shows the home page again if it is hidden.
	 */
	public void ProcessActionAcceptCallReqResponse (INode pNode,MessageToDocData pMsgFromDocData)
	{
	    AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 3, "");

	    if(pNode != null)
		{
            MutableInt nActionResult = new MutableInt(0);     
                    
            XMLUtility.AeXMLGetValue( pNode, "ActionResult", nActionResult);

            AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5, "nActionResult = %d", nActionResult.value);

            if(pMsgFromDocData.GetInputParamIntValueFromName ( "ActionAnswerCall_ACCEPT" ) == 1 && nActionResult.value == 0 )
            {
                // On a POTS link the POTS variant of the fullscreen page is chosen;
                // CloseAllPagesAndOpenPageFullScreen makes the same choice.
                if (AeUtilityFromDoc.IsPOTSCurrentLinkNetworkFromDoc())
                {   
                    OpenStandardPage("AE_PAGE_FULLSCREEN_POTS", AeUtility.EMPTY_STRING);
                }
                else
                {                   
                    OpenStandardPage("AE_PAGE_FULLSCREEN", AeUtility.EMPTY_STRING);
                }

            }
            else if(!isVisible())
            {
                Show();
            }                
        }
	}

	/**
	 * In presentation mode state 1, the dual-video source is reset to -1 and graphics are
	 * activated before the base open. m_bOpeningPage is set even when the base returns null.
	 */
	public AeJTopLevelPageFragment OpenStandardPage(String strPageNameRequired, String strOpenPageArgs)
	{
		AeJTopLevelPageFragment olpReturned = null;

        int nPresentationModeState = AeUtilityFromDoc.GetCurrentPresentationModeStateFromDoc(null,  null, null);

	    AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "%s, %s , nPresentationModeState : %d", AeUtility.IsValidSz(strPageNameRequired) ? strPageNameRequired : "<Null>", AeUtility.IsValidSz(strOpenPageArgs) ? strOpenPageArgs : "<Null>", nPresentationModeState);
              
        if (nPresentationModeState == 1)
        {
            MessageToDocData    pMsgToDocData;  
            
            pMsgToDocData = new MessageToDocData ( );
            pMsgToDocData.SetInputParamNameList("ActionDualVideo_SOURCE");
            pMsgToDocData.SetInputParamValueList(new int[] { -1 });
            
            this.m_st_pTheApplication.SendAction ( "AE_XML_ACTION_DUAL_VIDEO_REQ", pMsgToDocData );
            
            DoGraphicActive(true);
        }

	    olpReturned = super.OpenStandardPage(strPageNameRequired, strOpenPageArgs);
		m_bOpeningPage = true;

		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2);
		
		return olpReturned;
	}
	
	/**
	 * Sets m_bOpeningPage in the same way as OpenStandardPage, without the presentation-mode
	 * handling.
	 */
	public AeJTopLevelPageFragment OpenPage(String strPageFormattedName,String strOpenPageArgs)
	{
		AeJTopLevelPageFragment pPage;

	    AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "%s, %s", AeUtility.IsValidSz(strPageFormattedName) ? strPageFormattedName : "<Null>", AeUtility.IsValidSz(strOpenPageArgs) ? strOpenPageArgs : "<Null>");

		pPage = super.OpenPage(strPageFormattedName, strOpenPageArgs);
		
		m_bOpeningPage = true;
	
		return pPage;
	}

	/**
	 * Acts only when the download state is neither 2 nor 8. It closes the PC control connection,
	 * marks the download as in progress and opens a warning message whose hint and key events go
	 * to the named handlers, with close time 0. It returns 0 in every case.
	 */
	public int OpenMessageDownloadInProgress (PageMemberCallBackFunctionParam functionParam)
	{
		int nReturned = 0;
	
		int nDownloadState =AeUtilityFromDoc.GetDownloadStateFromDoc();
		
		if(nDownloadState != 2 && nDownloadState != 8)
		{
			m_st_pTheApplication.ClosePCControlConnection();
			m_st_pTheApplication.SetDownloadInProgress(true);
	
			MessageBoxParam messageBoxParam = new MessageBoxParam();
			messageBoxParam.m_strPageName				= "AE_DOWNLOAD_MESSAGE";
			messageBoxParam.AddLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_HINT, "ProcessDownloadWarningMessageHint");
			messageBoxParam.AddLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_KEY, "ProcessDownloadWarningMessageEventKey", -1);
			messageBoxParam.m_nCloseTimeMsec			= 0;
			OpenWarningMessage(messageBoxParam, false, false);
		}

   		return nReturned;
	}

	/**
	 * Opens only the fullscreen page that matches the current link type; the method itself makes
	 * no close call.
	 */
	public void CloseAllPagesAndOpenPageFullScreen()
	{		
	    AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "");

		if ( AeUtilityFromDoc.IsPOTSCurrentLinkNetworkFromDoc())     
			OpenStandardPage("AE_PAGE_FULLSCREEN_POTS", AeUtility.EMPTY_STRING);
		else
			OpenStandardPage("AE_PAGE_FULLSCREEN", AeUtility.EMPTY_STRING);

	}

	/**
	 * Formats the message's parameter name and value lists as page arguments; a null message gives
	 * an empty argument string.
	 */
	public void CloseAllPagesAndOpenPageCall(MessageToDocData pMsgFromDocData )
	{
	    AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "");

		StringBuffer strArgs = new StringBuffer();
		
		if(pMsgFromDocData != null)
		{
            AeJGuiCommon.FormatArgumentsForOpenPage(strArgs, pMsgFromDocData.m_InputParamNameList, pMsgFromDocData.m_InputParamValueList);
		}
	
        OpenStandardPage("AE_PAGE_CALL", strArgs.toString());

        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2);
	}

	public void ToggleSplitScrren ()
	{
	}

	/**
	 * Registers OpenMessageDownloadInProgress by name, with an empty parameter object, in
	 * m_CallBackFunction.
	 */
	public void SetCallbackOpenMessageDownloadInProgress ()
	{
		PageMemberCallBackFunctionParam pCallBackFunction = new PageMemberCallBackFunctionParam ();
		m_CallBackFunction.Set("OpenMessageDownloadInProgress", pCallBackFunction);
	}

    /**
     * The timer is stopped on entry, so each Start leads to a single graphics activation. The
     * first run also notifies user activity and processes the link-status hint with a null
     * argument.
     */
    public void ProcessSignalGraphicActivationTimerElapsed(AeJTimer pTimer)
	{
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2);

		if(m_pGraphicActivationTimer != null)
        {
                m_pGraphicActivationTimer.Stop ( );
                DoGraphicActive(true);

                if(!m_bInitializationNotified)
                {
                    m_st_pTheApplication.NotifyUserActivity(true);
                    m_bInitializationNotified = true;              

                    m_pHintManager.ProcessHintCurrentLinkStatus(null);
                }
        }
	}

    /**
     * A pending click activates graphics when they are inactive; when they are already active, it
     * reports user activity unless the power-off state is POWEROFF_ACTIVE.
     */
    public void ProcessSignalClickTimerElapsed(AeJTimer pTimer)
    {       
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "m_bMouseClick : %b", m_bMouseClick);
        
        if (m_bMouseClick)                          // this way, we filter double tap
        {
            m_bMouseClick = false;
            if (m_pClickTimer != null)
                m_pClickTimer.Stop();
            
            if(!m_st_pTheApplication.IsGraphicActive())
            {
                DoGraphicActive(true);
            }
            else if (m_st_pTheApplication.GetPowerOffState() != AeJApplication.PowerOffState.POWEROFF_ACTIVE)
            {
                m_st_pTheApplication.NotifyUserActivity(false);
            }
        }
        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2);
    }

	/**
	 * Destroys the floating dock bar before creating and showing it again, so the dock bar is
	 * rebuilt from scratch.
	 */
	private void ProcessDigitKey_0_ForTest()
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "<Reload DockBar>");
		
		m_st_pTheApplication.DestroyFloatingDockBarWidget();
        m_st_pTheApplication.CreateFloatingDockBarWidget();
        m_st_pTheApplication.ShowFloatingDockBarWidget();

		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2, "");
	}

	/**
	 * Reloads this page through the application, as the re-activation path does when IsReloadPage
	 * is true.
	 */
	private void ProcessDigitKey_1_ForTest()
	{		
	    AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "");

	    m_st_pTheApplication.ReloadPage(this);
	    
        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2, "");
	}
}
