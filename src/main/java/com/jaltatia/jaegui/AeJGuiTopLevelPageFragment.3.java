package com.jaltatia.jaegui;
import com.jaltatia.jaegui.utility.AeJMessageBoxListener;
import com.jaltatia.jaegui.utility.MessageBoxParam;
import com.jaltatia.jaegui.utility.PageMemberFunctionMessageBoxParam;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jdocviewinterface.AeHint;
import com.jaltatia.jdocviewinterface.DocViewInterface;

/**
 * Top-level page that routes document hints to its hint manager and opens plain or standard child
 * pages. At most one page can be opening at a time.
 */
public class AeJGuiTopLevelPageFragment extends 	AeJTopLevelPageFragment 
 implements AeJFragmentGestureListener.AeJFragmentGestureListenerParent
{
	/**
	 * The hint manager is bound to this fragment and does the per-hint work while the main
	 * activity is active.
	 */
	protected AeJGuiTopLevelPageHintManager m_pHintManager = new AeJGuiTopLevelPageHintManager(this); // Hint Manager for this Fragment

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
		// Hints are dropped entirely while this page is closing or scheduled to close, so neither
		// the begin nor the end dump is written for them.
		if ( !IsClosingState() && !WillBeClosed() )
		{
			StringBuffer buffer = new StringBuffer(); 

			DocViewInterface.getInstance().DocView_GetGETValueNameFromHINTMessage(nHint, buffer);
		
			// 255 is the normal dump level; special debug lowers it to 5 for both the begin and
			// the end dump.
			int nDumpLevel = 255;
	
			if( m_st_pTheApplication.IsSpecialDebug( false ))
			{
				nDumpLevel = 5;
			}
		
			AeJGuiCommon.DumpFunctionBegin( GetFormattedName(), m_nDiagID, nDumpLevel  , "Hint : %s (%d), IsMainActivityActive : %b, IsForcingDoResume : %b", buffer.toString(), nHint, m_st_pTheApplication.IsMainActivityActive(), m_st_pTheApplication.IsForcingDoResume());
		
			// While the main activity is inactive, the hint manager handles only a few hints
			// directly. Some others are stored through SaveHint and may trigger a resume; the rest
			// are dropped.
			if ( !m_st_pTheApplication.IsMainActivityActive() )
			{
				if  (m_st_pTheApplication.IsForcingDoResume() == false )
				{
					boolean bSaveHint = false;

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
					    // The overlay minimize hint acts immediately and is not saved, so it never
					    // triggers a resume.
					    case  5552:
					    	m_st_pTheApplication.DoMinimizedOverlayWidget();
					    break;
					    
					    // Recording state hints are only logged while inactive. They are neither
					    // saved nor allowed to start a resume.
					    case  6775:
					    	// only trace the recording state change
					    	int nPrevRecordingState = m_st_pTheApplication.GetCurrentUSBRecordingState();
					    	
					    	int nNewRecordingState = AeUtilityFromDoc.GetCurrentUSBRecordingStateFromDoc();
					    	
					    	AeJGuiCommon.DumpFunction( GetFormattedName(), m_nDiagID, 5, "%d ( was %d )", nNewRecordingState, nPrevRecordingState);
					    break;
						case  6700:
							AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, 0, "received AE_XML_HINT_CURRENT_LINK_STATUS lock=%b ", m_st_pTheApplication.IsDeviceLocked());
						
							int nPrevValue = m_st_pTheApplication.GetCurrentCallState();
									
							int nNewValue = AeUtilityFromDoc.GetCurrentCallStateFromDoc();
								
							AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, 0, "received AE_XML_HINT_CURRENT_LINK_STATUS callstate %d ( was %d )", nNewValue, nPrevValue);
						
							// Link status is saved only when the call state read from the document
							// differs from the application's copy, so repeated hints with an
							// unchanged state do not wake the activity.
							if ( nPrevValue != nNewValue )
							{
								bSaveHint = true;
							}
						break;
					    
						// These three hints are processed the same way in the inactive, resuming
						// and active paths.
						case  6795:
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
						
					// Hints are saved even when the device is locked, but a resume is only started
					// when it is unlocked.
					if( bSaveHint )
					{
						m_st_pTheApplication.SaveHint(nHint,pHint);
					}
					
					// A resume is requested for every saved hint. Several such hints arriving
					// before IsForcingDoResume turns true can each call DoResume.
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
					
					// While a resume is already being forced, only these three hints are handled
					// and nothing is saved. Every other hint, including those saved in the branch
					// above, is lost.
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
					// Both duo video hints share one handler, which receives the hint number to
					// tell them apart.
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
		
		// Only the last active window may open a page; any other window returns null without
		// changes.
		if ( pActiveWindow == this )
		{
			if ( AeUtility.IsValidSz(szPageName) )
			{
				AeJTopLevelPageFragment pCurrentFragment = AeJApplication.getInstance().GetTopLevelPageActiveFragment();
			
				boolean bSkipOpeningPage = false;
			
				// Opening the page that is already the active top-level fragment is skipped, and
				// null is returned.
				if( pCurrentFragment != null && szPageName.compareTo(pCurrentFragment.m_PageBaseTemplate.GetName()) == 0  )
				{
						bSkipOpeningPage = true;
				}
			
				// IsOpeningPage blocks a second open while one is in progress. The flag is set
				// after hiding this window, before the new page is created.
				if ( !bSkipOpeningPage  && !IsOpeningPage()   )
				{		
					m_st_pTheApplication.CloseKeyboard();
				
					Hide(); // hide the current window
				
					SetOpeningPage(true);

				    pNewPage = new AeJGuiTopLevelPageFragment();
					
					if( pNewPage != null )
					{
						pNewPage.Create(szPageName,szArgs);
						pNewPage.Init();
			
						// A page that fails VerifyProtectionLevel is created and initialised but
						// not added as a child. It is still returned, and this window stays
						// hidden.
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
		
		boolean bShown = false;
		
		boolean bSkipOpeningPage = false;
		
		boolean bisDownloadAvailable = false; 
		
		// An ID with no valid standard page name returns null and does nothing apart from the
		// dumps.
		String szPageName = AeJApplication.getInstance().GetStandardPageName(szPageID); 
	
	    if ( AeUtility.IsValidSz(szPageName) )
	    {
	    	// A non-null object here is a page cached earlier under this ID. Such a page is reused
	    	// rather than created, and bShown sends it down the reopen path without a second Init.
	    	Object pNewObject = AeJApplication.getInstance().GetStandardPageObject( szPageID);
	    	
	    	if ( pNewObject != null )
	        {
	    		if ( pNewObject instanceof AeJGuiTopLevelPageFragment )
	    		{
	    			pNewFragment= (AeJGuiTopLevelPageFragment) pNewObject;
	    		}
	        
	    		// A cached page is skipped only when another open is already in progress. The
	    		// opening flag is still set to true in both cases.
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
		           
		           // The wizard pages try an engine allocation first and fall back to a plain
		           // fragment. The download flag is set on the page only after Init.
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
		        	   if ( szPageID.equals( "AE_PAGE_FULLSCREEN") )
		        	   {

		        		   	if ( m_st_pTheApplication.IsEngine() )
		        		   	{
		        		   		pNewFragment = m_st_pTheApplication.AllocateEngineStandardPage(szPageName, szArgs );
		        		   	}
		        	   
		        		   	if ( pNewFragment == null )
		        		   	{
		        		   		// An existing full screen page is reused only when it has the
		        		   		// requested name and is not closing. Otherwise a new full screen
		        		   		// fragment is made.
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
		        		   			AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, 1, "reject to open page %s!", pNewFragment.m_PageBaseTemplate.GetName(), szPageName);
		        		   			// The reused full screen page is treated like a cached page
		        		   			// and goes through the reopen path.
		        		   			bShown = true;
		        		   		}
		        		   	}
		        		   	
		        		   	if ( pNewFragment != null )
		        		   	{
		        		   		pNewFragment.Create(szPageName,szArgs);
		        		   	}	
		        	
		        	   }
		        		else
		        		{
		        			// The disconnect message opens a message box instead of a page.
		        			// pNewFragment stays null, so this call returns null.
		        			if ( szPageID.equals( "AE_PAGE_DISCONNECT_MESSAGE" ) )
				        	{	
		        				// The suspend action is sent before the message box opens.
		        				m_st_pTheApplication.SendAction("AE_XML_ACTION_SUSPEND_CONFIRM_DISCONNECTION_REQ");
		        				
		        				MessageBoxParam MessageBoxParam = new MessageBoxParam();
		        				
		        				PageMemberFunctionMessageBoxParam MemberFunctionMessageBoxParam = new PageMemberFunctionMessageBoxParam();
			 	    	  
			 	    		  MessageBoxParam.AddLogicalEvent(23, "ProcessMcuDisconnectionMessageBoxHint");
			 	    		  
			 		 		  AeJMessageBoxListener Listener = new AeJMessageBoxListener() 	
				 	    	  {
							 	   @Override
							 	   public boolean Close(int nResultCode)
							 	   {
							 	    	AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, 2, "OpenMessageBox Close : %d", nResultCode);
							 	    	// The listener accepts every result code.
							 	    	return true;
							 	   }	 
				 	    	  };
				 	    	  
				 	    	  OpenMessageBox( "AE_PAGE_DISCONNECT_MESSAGE", MessageBoxParam, MemberFunctionMessageBoxParam, Listener);	 	    	  
				        	} 
		        			else if ( szPageID.equals( "AE_PAGE_POWEROFF" ) )
		        			{
		        				// handling of power off page as special page 
		        				pNewFragment = new  AeJGuiTopLevelPagePowerOffFragment();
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
		        	   
		        if ( pNewFragment != null )
		        {
		        	// Only freshly built pages are cached, and only for IDs configured to hide on
		        	// close. Later calls with this ID then reuse the same fragment.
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
	           
	        // A skipped cached page is still returned, but it is neither initialised nor added.
	        if (pNewFragment != null && !bSkipOpeningPage )
		    {
		      if ( !bShown )
		      {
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
		        
		        pNewFragment.m_PageBaseTemplate.RestoreInitialVariables();
		        
		        AeJApplication.getInstance().SetLastActiveWindow(pNewFragment);
		      }
		 
		      if ( pNewFragment.VerifyProtectionLevel() )
		      {
		        AddAsChildPage(pNewFragment);
		        
		        // Show is called explicitly only for hide-on-close pages whose template is already
		        // initialised.
		        if( pNewFragment.IsHideOnClose() && pNewFragment.m_PageBaseTemplate.m_bInitialize )
		        {
		          pNewFragment.Show(); // handling of onShow in new page 
		        }
		      } 
		      else 
		      {
		        // the page is not allowed - this page stays the active one
		        AeJApplication.getInstance().SetLastActiveWindow(this);
		        
		        Show();
		        
		        pNewFragment.DoAutoClose(); 
		        pNewFragment  = null;
		      }
		    }
	    }
	    
	    AeJGuiCommon.DumpFunctionEnd( GetFormattedName(), m_nDiagID, /*level*/2);
	  
		return pNewFragment;
	}

}
