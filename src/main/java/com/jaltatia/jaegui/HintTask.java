package com.jaltatia.jaegui;

import android.app.Fragment;

import com.jaltatia.jaegui.utility.AeJEvent;
import com.jaltatia.jaexmldocviewmsginterface.AeXMLDocViewMsgInterface;
import com.jaltatia.jdocviewinterface.AeHint;
import com.jaltatia.jdocviewinterface.AeHintMessage;
import com.jaltatia.jdocviewinterface.DocViewInterface;
import com.jaltatia.jdocviewinterface.DocView_ResultEnum;
import com.jaltatia.jdocviewinterface.MutableAeHintMessage;

/**
 * Receives hint messages from the document view and posts them as events
 * to the current main page.
 */
public class HintTask implements Runnable
{
	
	/**
	 * -1 means stopped. Stop sets it, and so does a socket error.
	 */
	private int m_nDocViewInterfaceInstanceID;
	private int m_nDiagHintID;

	public HintTask(int nDocViewInterfaceInstanceID, int nDiagHintID)
	{
		m_nDocViewInterfaceInstanceID = nDocViewInterfaceInstanceID;
		m_nDiagHintID = nDiagHintID;
	}
	/**
	 * Receives hints until stopped or until a socket error occurs.
	 */
	public void run()
	{
		boolean bRun = true;
		// A reset hint's reason, kept until the endpoint drops the link
		boolean bResetPending = false;
		MutableAeHintMessage aeHintMessage = new MutableAeHintMessage();

		AeJApplication application = AeJApplication.getInstance();

		while((m_nDocViewInterfaceInstanceID != -1) && (bRun != false))
		{
			if (aeHintMessage != null)
			{
				// Blocks for the next hint. Any received message is handled before the result code
				// is checked.
				DocView_ResultEnum eDocViewResult =
					DocViewInterface.getInstance().DocView_ReceiveFromDocHintMessage(m_nDocViewInterfaceInstanceID, aeHintMessage);

				if(aeHintMessage.value != null)
				{
					AeHintMessage pHint = aeHintMessage.value;
					//Since the main page can be changed anytime by user actions
					Fragment currentFragment = application.GetMainPage();
					
					AeJGuiCommon.Dump("HintTask", application.GetDiagHintID(), 2,
							"currentFragment : %s, %s (%d)",
							(currentFragment != null)? currentFragment.toString(): "<null>",
							AeXMLDocViewMsgInterface.GetViewHintMsgSz(pHint.nType), pHint.nType);
					
					if(currentFragment != null)
					{
						// 17: hint event type
						AeJEvent event = new AeJEvent(17,null,false);
						
						if(event != null)
						{
							AeHint hint = null;
							
							event.SetSubType(pHint.nType);
							// Data is attached only when both a length and data are present.
							// Otherwise hint stays null.
							if (pHint.nLen != 0
								&& pHint.data != null)
							{
								hint = new AeHint(pHint.data);
								event.SetData(hint, true);
							}

							// 6716: AE_XML_HINT_RESET_STATUS
							if (pHint.nType == 6716)
							{
								AeJGuiCommon.Dump("HintTask", application.GetDiagHintID(), 0, "AeXMLDocViewMsgInterface.AE_XML_HINT_RESET_STATUS !!!!!");
								
								// -1 is used when there is no data, which never counts as a reset
								// reason.
								int nReason = (hint != null) ? hint.GetParam(0) : -1;
								if ((nReason == 3)
									||	(nReason == 2))
								{
									// Reset reasons 3 and 2 mark the application as resetting
									// once the link drops, so that the reset warning is seen first
									bResetPending = true;
								}
							}
							// The event goes to the fragment read in this iteration, even if the
							// main page changes before it is handled.
							event.SetObjectDestination(currentFragment);
		
							application.PostEvent(event);
						}
					}
				}

				// Only a socket error ends the loop. Other error results keep receiving.
				if(eDocViewResult == DocView_ResultEnum.DOCVIEW_ERR_SOCKET_ERROR)
				{
					AeJGuiCommon.Dump("HintTask", application.GetDiagHintID(), 2, "eDocViewResult : DOCVIEW_ERR_SOCKET_ERROR");
					m_nDocViewInterfaceInstanceID = -1;
					bRun = false;
					if (bResetPending)
						application.SetResetting(true);
				}
			}
		}
	}
	
	/**
	 * Takes effect at the next loop check. A receive already in progress is not interrupted.
	 */
	public void Stop ()
	{
		// Set stop flag such that the thread will stop executing code loop
		// in the run() function. (Not aborting.)
		m_nDocViewInterfaceInstanceID = -1; // Make the loop condition false
	}
}
