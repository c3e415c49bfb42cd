/*
 * Handles link-status, last-call and other hints for the endpoint page by overriding the top-level
 * page hint manager. On a link-status hint it acts only when no unpair is pending and the
 * application's cached call state differs from the one held in the document. During telepresence
 * it just copies the document state into the application. Otherwise states 1, 2, 3 and 5 open the
 * fullscreen page shortly afterwards on the main thread, and any other state goes to the base
 * handler. Last-call hints may request auto power-off, and download hints are ignored.
 */
package com.jaltatia.avayacollaborationcontrol;

import android.os.Handler;
import android.os.Looper;

import com.jaltatia.jaegui.AeJApplication;
import com.jaltatia.jaegui.AeJGuiCommon;
import com.jaltatia.jaegui.AeJGuiTopLevelPageHintManager;
import com.jaltatia.jaegui.AeUtilityFromDoc;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jdocviewinterface.AeHint;

public class EndpointPageHintManager extends AeJGuiTopLevelPageHintManager 
{

	
	public EndpointPageHintManager(EndpointPageFragment pOwner) {
		super(pOwner);
	}
	
@Override
	public void ProcessHintCurrentLinkStatus(AeHint pHint) 
	{
	
		if (!((EndpointPageFragment) m_pOwner).IsUnpairToExecute())
		{ 

			int iCurrentCallState = m_st_pTheApplication.GetCurrentCallState();
			int iCurrentCallStateFromDoc = AeUtilityFromDoc.GetCurrentCallStateFromDoc();  

			if (iCurrentCallState != iCurrentCallStateFromDoc) 
			{
				AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), AeJApplication.getInstance().GetDiagID(), 2, "currentCallState : %d ( IsOpeningPage : %b )", iCurrentCallStateFromDoc, m_pOwner.IsOpeningPage());

				if (m_st_pTheApplication.IsTelepresenceActive() == true)  
				{ 
					// Only the cached state is updated here, and no page change happens while
					// telepresence is active.
					m_st_pTheApplication.SetCurrentCallState(iCurrentCallStateFromDoc);     
				}

				else
				{
					switch(iCurrentCallStateFromDoc)
					{
						case 1:
						case 2:
						case 3:
						case 5:
							if (!m_pOwner.IsOpeningPage())  
							{ 
								// Posting to the main looper with a 50 ms delay runs the page
								// switch on the UI thread after this hint handling returns; it is
								// skipped when the owner reports a page is already opening.
								new Handler(Looper.getMainLooper()).postDelayed(
									new Runnable() 
									{
										public void run()
										{
											m_pOwner.OpenStandardPage("AE_PAGE_FULLSCREEN", AeUtility.EMPTY_STRING);
										}
									}, 50);

							}
							break;

					default:
							super.ProcessHintCurrentLinkStatus(pHint);
							break;

					}   
				}

				AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), AeJApplication.getInstance().GetDiagID(), 2);
			}
		}
	}
	
@Override
	public void ProcessHintDownloadStatus(AeHint pHint) 
	{
		
	}

@Override
	public void ProcessHintLastCallStatus(AeHint pHint) 
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), AeJApplication.getInstance().GetDiagID(), 5);

		if (m_st_pTheApplication.IsTelepresenceActive() && m_st_pTheApplication.CheckPowerOffActivation())	
		{ 
			m_st_pTheApplication.SendAction("AE_XML_ACTION_AUTOPOWEROFF_ACTIVATION_REQ");
		}
	}
	
@Override
	public void ProcessHintRemoteControlEmulationIndication(AeHint pHint) 
	{
		AeJGuiCommon.DumpEmptyFunction(GetFormattedName(), AeJApplication.getInstance().GetDiagID(), 2);
	}

}
