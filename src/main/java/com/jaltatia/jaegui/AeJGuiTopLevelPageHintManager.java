/*
 * Reacts to hint notifications on behalf of one top-level page fragment. Each public ProcessHint
 * method reads current values through static AeUtilityFromDoc getters that fill MutableInt,
 * MutableBoolean and StringBuffer out-parameters, then either updates application-wide state on
 * the shared AeJApplication or acts on the owning page: warning areas, warning messages, message
 * boxes, standard pages, or going back home. Message boxes are described by a MessageBoxParam
 * whose logical events name owner member handlers, plus a PageMemberFunctionMessageBoxParam
 * carrying link data; several methods call InitCallBack on the owner when OpenMessageBox returns
 * true. The owner is fixed at construction and read by almost every method for its name,
 * diagnostic id, page template and page operations.
 */
package com.jaltatia.jaegui;

import android.app.Fragment;
import android.util.MutableBoolean;
import android.util.MutableInt;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputConnection;

import com.jaltatia.jaegui.utility.AeJMessageBoxListener;
import com.jaltatia.jaegui.utility.KeyEventManager;
import com.jaltatia.jaegui.utility.MessageBoxParam;
import com.jaltatia.jaegui.utility.OnEventParam;
import com.jaltatia.jaegui.utility.PageMemberCallBackFunctionParam;
import com.jaltatia.jaegui.utility.PageMemberFunctionMessageBoxParam;
import com.jaltatia.jaegui.utility.ValidIDSMapObject;
import com.jaltatia.jaekeyrawcodes.KeyRawCodes;
import com.jaltatia.jaeutility.AeJTimeSpan;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmldocviewclassesinterface.XMLUtility;
import com.jaltatia.jaexmlparser.INode;
import com.jaltatia.jdocviewinterface.AeHint;
import com.jaltatia.jdocviewinterface.DocViewInterface;
import com.jaltatia.jdocviewinterface.MessageToDocData;

import java.util.Locale;

/**
 * Holds no state of its own beyond the owner and the application reference, so every handler can
 * be called in any order; each one rereads what it needs from the doc at call time.
 */
public class AeJGuiTopLevelPageHintManager 
{
	/**
	 * Owning page, dereferenced directly by nearly every handler for logging, page variables and
	 * page actions.
	 */
	protected	AeJGuiTopLevelPageFragment		m_pOwner;
	/**
	 * Reference to the owner's application object taken once in the constructor; if the owner's
	 * field later points to another object, this one keeps the first.
	 */
	protected	AeJApplication					m_st_pTheApplication;

	// *****************************************************************************
	// CONSTRUCTOR 
	// *****************************************************************************	
	public AeJGuiTopLevelPageHintManager(AeJGuiTopLevelPageFragment pOwner) 
	{
		// pOwner must not be null: the next statement reads its application field, so a null owner
		// throws NullPointerException here.
		m_pOwner = pOwner;
		// set members
		m_st_pTheApplication = m_pOwner.m_st_pTheApplication;
	}

	/**
	 * Name used as the tag of log lines; falls back to "NULL_OWNER" when no owner is set.
	 */
	public String GetFormattedName()
	{
		if (m_pOwner != null)
		{
			return m_pOwner.GetFormattedName();	
		}
		else
		{
			return "NULL_OWNER";	
		}
	}
	
	// *****************************************************************************
	// ProcessHint 
	// *****************************************************************************	
	public void ProcessHintBringUp(AeHint pInHint)
	{
		// Only writes a log line at level 5; the hint itself is not read.
		AeJGuiCommon.DumpFunction(m_pOwner.GetFormattedName(), m_pOwner.m_nDiagID, 5, "");
	}
	public void ProcessHintLastCallStatus(AeHint pInHint)
	{
		
	}
	/**
	 * Reads the current link snapshot, stores its call state on the application, then branches on
	 * it: state 0 resets collaboration objects and may send a full-screen-family page home; states
	 * 3 and 5 ensure a full-screen page exists; state 4 refreshes the selected control and opens
	 * the incoming-call box for link 0; other states only log.
	 */
	public void ProcessHintCurrentLinkStatus(AeHint pInHint)
	{
		AeJGuiCommon.DumpFunctionBegin(m_pOwner.GetFormattedName(), m_pOwner.m_nDiagID, 5, "");
		
		// Holders start at 0, empty or false; for any value the doc getter does not write, these
		// defaults are what the switch and the message box see.
		MutableInt pnCallState = new MutableInt(0);
		StringBuffer pStrCalledParty = new StringBuffer();
		StringBuffer pStrLine = new StringBuffer();
		StringBuffer pStrCallerParty = new StringBuffer();
		MutableInt pnCallType = new MutableInt(0);
		MutableInt pnLinkID = new MutableInt(0);
		MutableBoolean bIsTrusted = new MutableBoolean(false);

		// pStrCalledParty becomes the title of the state 4 box, and bIsTrusted is copied into the
		// member parameter there; pStrLine and pStrCallerParty are only filled.
		AeUtilityFromDoc.GetCurrentLinkStateInfoFromDoc(pnCallState, pStrCalledParty, pStrLine, pStrCallerParty, pnCallType, pnLinkID, bIsTrusted);
		
		// Stored before the switch so that code reached from the branches below reads the new
		// state from the application rather than the previous one.
		m_st_pTheApplication.SetCurrentCallState(pnCallState.value);
		
		AeJGuiCommon.Dump(m_pOwner.GetFormattedName(), m_pOwner.m_nDiagID, 5, "nCallState = %d, linkID %d", pnCallState.value, pnLinkID.value);
		
		// The default label is listed first but Java matches cases by value, so it is taken only
		// for states other than 0, 3, 4 and 5.
		switch (pnCallState.value)
		{
			default: 
				break;
			
			case 0:
				// Runs for every state 0 hint, before and regardless of the page-variable test
				// below.
				m_st_pTheApplication.ResetCollaborationObjects();
				
				// Only pages whose template sets CODE_VAR_FullScreenFamily take the navigation
				// path; other pages just reset collaboration objects.
				if (m_pOwner.m_PageBaseTemplate.IsVariableValueTrue("CODE_VAR_FullScreenFamily"))
				{
					MutableInt pnConferenceState = new MutableInt(0);
					
					// The block runs when the conference query returns false, or when it returns
					// true but pnConferenceState stays 0; the extra MutableBoolean is an
					// out-parameter whose value is not used.
					if (!AeUtilityFromDoc.IsAnyConferenceActiveFromDoc(pnConferenceState, new MutableBoolean(false)) || (pnConferenceState.value) == 0)
					{
						AeJGuiCommon.Dump(m_pOwner.GetFormattedName(),m_pOwner.m_nDiagID,2,"nCallState is callStatusIdle");
						
						// Refills the called-party buffer and pnCallType from the last-call
						// record; pnCallType then decides the DoCloseAll parameter below.
						AeUtilityFromDoc.GetLastCallInfoFromDoc(pStrCalledParty, pnCallType);
						
						Fragment pActiveWindow = AeJApplication.getInstance().GetCurrentFragment();
						
						// Acts only when a callback holder exists and is not already valid, so a
						// pending callback is never overwritten; a null holder also takes the else
						// branch and only logs.
						if (m_pOwner.m_CallBackFunction != null && !(m_pOwner.m_CallBackFunction.IsValid()))
						{
							// If this page is the fragment on screen it goes home at once;
							// otherwise the close is deferred by storing "DoCloseAll" in the
							// callback holder for later execution.
							if (pActiveWindow == m_pOwner)
							{
								m_pOwner.DoGoBackToPageHome(true);
							}
							else
							{
								// The parameter is AeUtility.Toint of the test pnCallType == 51,
								// so only call type 51 yields a different argument from all other
								// types.
								m_pOwner.m_CallBackFunction.Set("DoCloseAll",new PageMemberCallBackFunctionParam(AeUtility.Toint(pnCallType.value == 51)));
							}
						}
						else
						{
							AeJGuiCommon.Dump(m_pOwner.GetFormattedName(),m_pOwner.m_nDiagID,2,"m_pCallBackFunction is already assigned");
						}
						
					}
				}
				break;
				
			case 3:
			case 5:
				// States 3 and 5 share this branch; a full-screen page that exists and is not
				// closing is left as is, otherwise all pages are closed and a new full-screen page
				// is opened.
				AeJGuiTopLevelPageFragment pFullScreenPage = AeJApplication.getInstance().GetFullScreenPage();
				if (pFullScreenPage == null || pFullScreenPage.IsClosingState())
				{
					m_pOwner.CloseAllPagesAndOpenPageFullScreen();
				}
				break;
				
			case 4:
			{
				// Braces scope these locals to case 4 so their names cannot clash with other cases
				// in the same switch.
				Object pDataController = null;
				AeJPageBaseTemplate pPageBase = m_pOwner.GetWhoSaveData();
				AeJConfigurationSectionView pAlertFormatSectionView = null;
				if (pPageBase != null)
				{
					pDataController = pPageBase.GetDelegate();
					// instanceof is false for a null delegate, so pAlertFormatSectionView stays
					// null unless the saving page's delegate really is an
					// AeJConfigurationSectionView.
					if (pDataController instanceof AeJConfigurationSectionView)
					{
						pAlertFormatSectionView = (AeJConfigurationSectionView)pDataController;
					}
				}
				if (pAlertFormatSectionView != null)
				{
					// Replays the dynamic-data event on the currently selected control so it
					// redraws with the new link state; nothing happens if no control is selected.
					View pCurrCtrlSelected = pPageBase.CurrCtrlSelected();
					if (pCurrCtrlSelected != null)
					{
						OnEventParam pOnEventParam = new OnEventParam();
						pOnEventParam.pObject = pCurrCtrlSelected;
						pPageBase.EventDynamicDataOnCtrl(pOnEventParam);
					}
				}
				
				// Link 0 is the id placed in the member parameter below, so a repeated state 4
				// hint while the box is up does not open a second one.
				if (!(AeJApplication.getInstance().ExistsMessageBoxWithLinkID(0)))
				{
					MutableInt nAutoAnswer = new MutableInt(0);
					AeUtilityFromDoc.GetAutomaticAnswerFromDoc(nAutoAnswer);
					// The POTS result controls both the button labels and the logical events: POTS
					// links get only the accept button.
					boolean bIsPOTS = AeUtilityFromDoc.IsPOTSCurrentLinkNetworkFromDoc();
					
					MessageBoxParam pMessageBoxParamForLink = new MessageBoxParam();  		
					PageMemberFunctionMessageBoxParam pMessageBoxParamForMember = new PageMemberFunctionMessageBoxParam();  	   
					
					pMessageBoxParamForLink.SetTitle(pStrCalledParty.toString());
					
					// All three body lines are empty; the called party appears only in the title.
					pMessageBoxParamForLink.SetLineText(AeUtility.EMPTY_STRING, AeUtility.EMPTY_STRING, AeUtility.EMPTY_STRING);
					
					// For POTS links the reject and do-not-disturb labels are empty strings,
					// matching the missing CANCEL and IGNORE events below.
					pMessageBoxParamForLink.SetButtonText(AeJGuiCommon.GetString("IDS_ACCEPTPROMPTSTR"),
															!bIsPOTS ? AeJGuiCommon.GetString("IDS_REJECTPROMPTSTR") : AeUtility.EMPTY_STRING,
															!bIsPOTS ? AeJGuiCommon.GetString("IDS_DONOTDISTURBPROMPTSTR") : AeUtility.EMPTY_STRING);
					
					// The very long auto-close timer applies only when auto-answer is 0 or
					// negative and the link is not POTS; for example nAutoAnswer 5, or any POTS
					// link, gives 0 instead.
					if ((nAutoAnswer.value <= 0) && !bIsPOTS){
						pMessageBoxParamForLink.m_nCloseTimeMsec = MessageBoxParam.AUTOCLOSETIMER_DELTATMSEC_VERYLONG;
					}else{
						pMessageBoxParamForLink.m_nCloseTimeMsec = 0;
					}
					
					// The member parameter carries the link id and trust flag to the handlers
					// named in AddLogicalEvent.
					pMessageBoxParamForMember.m_nLinkID = 0;
					pMessageBoxParamForMember.m_bIsTrusted = bIsTrusted.value;
					
					// Each logical event maps to the name of an owner member handler: OK accepts,
					// CANCEL rejects, IGNORE rejects and sets do-not-disturb, HINT and KEY feed
					// hints and keys to the box's own handlers.
					pMessageBoxParamForLink.AddLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_OK,"ProcessAcceptIncomingCall");
					if (!bIsPOTS){
						pMessageBoxParamForLink.AddLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_CANCEL,"ProcessRejectIncomingCall");
						pMessageBoxParamForLink.AddLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_IGNORE,"ProcessRejectIncomingCallAndSetDoNotDisturb");
					}
					pMessageBoxParamForLink.AddLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_HINT,"ProcessIncomingCallMessageBoxHint");
					pMessageBoxParamForLink.AddLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_KEY,"ProcessIncomingCallMessageBoxKey");
					
					// This box and the two meeting-join and auto-disconnect boxes set the owner
					// explicitly; the other-link box does not.
					pMessageBoxParamForLink.SetOwner(m_pOwner);
					
					// The return value of OpenMessageBox is not checked here, so InitCallBack is
					// not called for this box, unlike the other-link box.
					m_pOwner.OpenMessageBox("AE_MESSAGEBOX_INCOMINGCALL_THREE_BUTT", pMessageBoxParamForLink,pMessageBoxParamForMember,new AeJMessageBoxListener()
					{	
						@Override
						public boolean Close(int nEventType) 
						{
							// Event type 18 makes the listener run the owner's pending callback
							// with a null argument and return false; every other event returns
							// true.
							if (nEventType == 18)
							{
								m_pOwner.ProcessEvent_EventExecuteCallback(null);
								return false;
							}
							return true;
						}
					});
				}
				break;
			}
		}
		
		
		AeJGuiCommon.DumpFunctionEnd(m_pOwner.GetFormattedName(), m_pOwner.m_nDiagID, 5);
	}

	/**
	 * Handles a second link: only call state 13 opens an incoming-call box for that link id, and
	 * the application's call state is raised to 13 while the box is open and restored when it
	 * closes.
	 */
	public void ProcessHintOtherLinkStatus(AeHint pInHint)
	{
		if (pInHint != null)
		{
			// Parameter 0 of the hint is the id of the other link; a null hint skips the whole
			// method.
			int nOtherLinkID = pInHint.GetParam(0);	
			
			MutableInt pnCallState = new MutableInt(0);
			
			// Starts at -1 so that, if the getter leaves it unchanged, the call is not treated as
			// voicemail.
			MutableInt pnCallTypeOfOtherLink = new MutableInt(-1);
			StringBuffer pStrCalledParty = new StringBuffer();
			StringBuffer pStrLine = new StringBuffer();
			MutableBoolean bIsTrusted = new MutableBoolean(false);			
			// The method name is spelled GetOhterLinkStateInfoFromDoc; the getter fills state,
			// type, trust flag, called party and line for the given link id.
			AeUtilityFromDoc.GetOhterLinkStateInfoFromDoc(nOtherLinkID, pnCallState, pnCallTypeOfOtherLink, bIsTrusted, pStrCalledParty, pStrLine);
			
			// Call type 8 sets bIsVoicemail, which removes the reject and do-not-disturb buttons
			// and their events below.
			boolean bIsVoicemail = pnCallTypeOfOtherLink.value == 8;

			AeJGuiCommon.Dump(m_pOwner.GetFormattedName(),m_pOwner.m_nDiagID,5,"nOtherLinkID = %d, strLine = %s", nOtherLinkID, pStrLine);
	
			if (pnCallState.value == 13)
			{
				// Saved before overwriting so the Close listener can restore it;
				// SetCurrentCallState still runs when a box for this link already exists, and in
				// that case no listener is created to restore nOldCallState.
				int nOldCallState = m_st_pTheApplication.GetCurrentCallState();
	
				m_st_pTheApplication.SetCurrentCallState(pnCallState.value);
				// One box per link id: ExistsMessageBoxWithLinkID keeps repeated hints for the
				// same link from stacking boxes.
				if (!(m_st_pTheApplication.ExistsMessageBoxWithLinkID(nOtherLinkID)))
				{
					MessageBoxParam pMessageBoxParamForLink = new MessageBoxParam(); 		 
					PageMemberFunctionMessageBoxParam pMessageBoxParamForMember = new PageMemberFunctionMessageBoxParam();  	
					
					// The other link's id, unlike the current-link box which always uses 0, so the
					// accept handler and the duplicate check work on the right link.
					pMessageBoxParamForMember.m_nLinkID = nOtherLinkID;
					pMessageBoxParamForMember.m_bIsTrusted = bIsTrusted.value;
					
					pMessageBoxParamForLink.SetTitle(pStrCalledParty.toString());
					
					pMessageBoxParamForLink.SetLineText("", "", "");
					
					pMessageBoxParamForLink.SetButtonText(AeJGuiCommon.GetString("IDS_ACCEPTPROMPTSTR"),
																(bIsVoicemail) ? "" : AeJGuiCommon.GetString("IDS_REJECTPROMPTSTR"),
																(bIsVoicemail) ? "" : AeJGuiCommon.GetString("IDS_DONOTDISTURBPROMPTSTR"));

					// No auto-close timer value for the other-link box, whatever the auto-answer
					// setting or network.
					pMessageBoxParamForLink.m_nCloseTimeMsec = 0;
	
					pMessageBoxParamForLink.AddLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_OK,"ProcessAcceptIncomingCall");
					if (!bIsVoicemail)
					{
						// The reject handlers here are the Other variants, distinct from those
						// used by the current-link box, while accept, hint and key share the same
						// names.
						pMessageBoxParamForLink.AddLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_CANCEL,"ProcessRejectOtherIncomingCall");
						pMessageBoxParamForLink.AddLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_IGNORE,"ProcessRejectOtherIncomingCallAndSetDoNotDisturb");
						
					}
					pMessageBoxParamForLink.AddLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_HINT,"ProcessIncomingCallMessageBoxHint");
					pMessageBoxParamForLink.AddLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_KEY,"ProcessIncomingCallMessageBoxKey");
	
					
					// InitCallBack runs only when OpenMessageBox reports success.
					if (m_pOwner.OpenMessageBox("AE_MESSAGEBOX_INCOMINGCALL_THREE_BUTT", pMessageBoxParamForLink,pMessageBoxParamForMember,new AeJMessageBoxListener()
					{
						
						@Override
						public boolean Close(int nEventType) 
						{
							// nOldCallState is an effectively final local captured by the
							// anonymous class, so each box restores the state saved when it was
							// opened.
							m_st_pTheApplication.SetCurrentCallState(nOldCallState);
							return true;
							
						}
					}))
					{
						m_pOwner.InitCallBack();
					}
				}
			}
		}
	}

	/**
	 * Branches on the encryption mode from the doc: mode 1 shows the check code in the warning
	 * area, modes 2 and 5 open a warning message, mode 3 shows an error text in the warning area,
	 * mode 4 asks whether to continue unprotected; any other mode, including the initial -1, does
	 * nothing.
	 */
	public void ProcessHintCurrentEncryptionIndication(AeHint pInHint)
	{	
		MutableInt pnEncryptionMode = new MutableInt(-1);
		MutableInt pnEncryptionState = new MutableInt(-1);
		MutableInt pnEncryptionError = new MutableInt(-1);
		StringBuffer pStrEncryptionCheckCode = new StringBuffer();
		AeUtilityFromDoc.GetCurrentEncryptionInfoFromDoc(pnEncryptionMode, pnEncryptionState, pnEncryptionError, pStrEncryptionCheckCode); 
	 
		switch (pnEncryptionMode.value)
		{
		    case 1:
		    {
		    	// For example a check code "AB12" gives the localized IDS_ENCRYPTCHECKCODEEV text,
		    	// a space, then "AB12".
		    	String strWarningMessage = String.format(Locale.US, "%s %s", 
		    			AeJGuiCommon.GetString("IDS_ENCRYPTCHECKCODEEV"), pStrEncryptionCheckCode.toString());
		    	
		 	    // Modes 1 and 3 both pass id 6510, no icon and 0 as the last argument.
		 	    m_pOwner.ShowWarningArea(strWarningMessage ,6510,AeUtility.EMPTY_STRING, 0);
				break;
		    }
	    	case 2:
		    {
		    	MessageBoxParam pMessageBoxParamForLink = new MessageBoxParam(); 		 
				
	    		pMessageBoxParamForLink.m_strPageName = "AE_WARNING_MESSAGE";
	    		// The two localized strings are joined with a CRLF into the first body line; the
	    		// other two lines are empty.
	    		pMessageBoxParamForLink.SetLineText(String.format(Locale.US, "%s\r\n%s",AeJGuiCommon.GetString("IDS_ENCRYPTERRREMSTR"),AeJGuiCommon.GetString("IDS_CALLWILLBEDISCONNECTED")),"","");
	    		pMessageBoxParamForLink.m_nCloseTimeMsec = MessageBoxParam.AUTOCLOSETIMER_WARNING_MESSAGE_DELTATMSEC_MSEC_LONGER;
	    		m_pOwner.OpenWarningMessage(pMessageBoxParamForLink,false,false);
		    	
		    	break;
		    }
		    case 3:
		    {
		    	StringBuffer pLongErrorString = new StringBuffer();
		    	// Looks up the text for pnEncryptionError in the "CurrentEncryption_ERROR" map and
		    	// appends it to the buffer.
		    	ValidIDSMapObject.getInstance().GetStringValueFromMap(pLongErrorString, "CurrentEncryption_ERROR", pnEncryptionError.value);
		    	
		    	m_pOwner.ShowWarningArea(pLongErrorString.toString(), 6510,AeUtility.EMPTY_STRING, 0);
		    	break;
		    }
		    case 4:
		    {	
		    	MessageBoxParam pMessageBoxParamForLink = new MessageBoxParam(); 		 
				PageMemberFunctionMessageBoxParam pMessageBoxParamForMember = new PageMemberFunctionMessageBoxParam();
	
	    		pMessageBoxParamForLink.SetLineText(String.format(Locale.US, "%s\r\n%s", 
	    				AeJGuiCommon.GetString("IDS_ENCRYPTERRREMSTR"), AeJGuiCommon.GetString("IDS_ENCRYPTERRASKSTR")), "","");
	    		pMessageBoxParamForLink.SetButtonText(AeJGuiCommon.GetString("IDS_YESPROMPTSTR"), AeJGuiCommon.GetString("IDS_NOPROMPTSTR"), "");
	    		
	    		pMessageBoxParamForLink.m_nCloseTimeMsec = MessageBoxParam.AUTOCLOSETIMER_DELTATMSEC;
	    		// OK maps to ProcessUnprotectedCallNotAccepted and CANCEL to
	    		// ProcessUnprotectedCallAccepted; SetAutoCloseLogicalEvent below fires OK, so a
	    		// box left unanswered until AUTOCLOSETIMER_DELTATMSEC runs the not-accepted
	    		// handler.
	    		pMessageBoxParamForLink.AddLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_OK, "ProcessUnprotectedCallNotAccepted");
	    		pMessageBoxParamForLink.AddLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_CANCEL, "ProcessUnprotectedCallAccepted");
				pMessageBoxParamForLink.AddLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_HINT, "ProcessEncryptedCallMessageBoxHint");
				pMessageBoxParamForLink.AddLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_KEY, "ProcessIncomingCallMessageBoxKey");
				pMessageBoxParamForLink.SetAutoCloseLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_OK);
				
				// Only this mode reads the hint, and it tolerates a null hint by using link id 0.
				pMessageBoxParamForMember.m_nLinkID = pInHint != null ? pInHint.GetParam(0) : 0;
				

				// The listener accepts every close event; InitCallBack runs only if the box
				// opened.
				if (m_pOwner.OpenMessageBox("AE_MESSAGEBOX_TWO_BUTT", pMessageBoxParamForLink, pMessageBoxParamForMember, new AeJMessageBoxListener() 
				{
					@Override
					public boolean Close(int nEventType) {
						  return true;
					}
				}))
				{
					m_pOwner.InitCallBack();
				}
				

				break;
		    }
		    case 5:
		    {
		    	StringBuffer pLongErrorString = new StringBuffer();
		    	// Same error lookup as mode 3, but shown in a warning message page with the longer
		    	// auto-close time instead of the warning area.
		    	ValidIDSMapObject.getInstance().GetStringValueFromMap(pLongErrorString, "CurrentEncryption_ERROR", pnEncryptionError.value);
		    	
		    	MessageBoxParam pMessageBoxParamForLink = new MessageBoxParam(); 		 
				
	    		pMessageBoxParamForLink.m_strPageName = "AE_WARNING_MESSAGE";
	    		pMessageBoxParamForLink.SetLineText(pLongErrorString.toString(), "","");
	    		pMessageBoxParamForLink.m_nCloseTimeMsec = MessageBoxParam.AUTOCLOSETIMER_WARNING_MESSAGE_DELTATMSEC_MSEC_LONGER;
	    		m_pOwner.OpenWarningMessage(pMessageBoxParamForLink,false,false);
	    		
		    	
		    	break;
		    }	    
		}

	}

	public void ProcessHintMCUStatus(AeHint pInHint)
	{
		
	}

	/**
	 * Reloads language resources on the owner; a null hint or a non-temporary one forces the load
	 * (argument 1), a temporary hint passes 0.
	 */
	public void ProcessHintLocationConfig(AeHint pInHint)
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(),m_pOwner.m_nDiagID,5,"");
		boolean bForceLoad = (pInHint == null || !pInHint.IsTemporary());
		
		m_pOwner.OnUpdateLanguage(bForceLoad ? 1 : 0);

		
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(),m_pOwner.m_nDiagID,5);

	}

	/**
	 * Presentation state other than 1 makes graphics active, through the application if already
	 * active or through the owner otherwise; state 1 either shows a warning message or turns
	 * graphics off when they are active and no first-installation wizard is running.
	 */
	public void ProcessHintPresentationModeStatus(AeHint pInHint)
	{
		MutableInt pnCurrentCable = new MutableInt(-1);
		// Defaults to true, so the warning is shown for state 1 unless the doc getter clears the
		// flag.
		MutableBoolean bShowWarning = new MutableBoolean(true);
		MutableBoolean bDVI_detected = new MutableBoolean(false);

		int nPresentationModeState = AeUtilityFromDoc.GetCurrentPresentationModeStateFromDoc(pnCurrentCable,bShowWarning,bDVI_detected);
		
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(),m_pOwner.m_nDiagID,5,"nPresentationModeState : %d, bGraphicActive : %b, bDVIInputDetected: %b, bShowWarning : %b", nPresentationModeState, m_st_pTheApplication.IsGraphicActive(), bDVI_detected.value, bShowWarning.value);
		
		if (nPresentationModeState != 1)
		{
			if (m_st_pTheApplication.IsGraphicActive())
			{
				m_st_pTheApplication.ChangeGraphicActive(true);
			}
			else 
			{
				m_pOwner.DoGraphicActive(true);
			}
		}
		else
		{
			if (bShowWarning.value)
			{
				MessageBoxParam pMessageBoxParamForLink = new MessageBoxParam();
				
				// The presentation warning uses its own page name with the longer warning
				// auto-close time and dedicated close, hint and key handlers.
				pMessageBoxParamForLink.m_nCloseTimeMsec = MessageBoxParam.AUTOCLOSETIMER_WARNING_MESSAGE_DELTATMSEC_MSEC_LONGER;
				pMessageBoxParamForLink.m_strPageName = "AE_LOCALPRESENTATION_MESSAGE";
				
				pMessageBoxParamForLink.AddLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_DO_AUTO_CLOSE, "ProcessPresentationModeWarningMessageClosed");
				pMessageBoxParamForLink.AddLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_HINT, "ProcessPresentationModeWarningMessageHint");
				// The key event mapping passes an extra -1 argument, which the other
				// AddLogicalEvent calls in this method do not.
				pMessageBoxParamForLink.AddLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_KEY, "ProcessPresentationModeWarningMessageEventKey", -1);
				
				m_pOwner.OpenWarningMessage(pMessageBoxParamForLink,false,false);
			}
			else 
			{
				if (m_st_pTheApplication.IsGraphicActive())
				{
					// A first-installation wizard needs both global variables true; the same test
					// appears in the PC control, AirShare and AirPair handlers to keep them from
					// interrupting the wizard.
					boolean bFirstInsatllationWizard = m_pOwner.m_PageBaseTemplate.IsVariableValueTrue("GLOBAL_VAR_FirstInstallation")
														&& m_pOwner.m_PageBaseTemplate.IsVariableValueTrue("GLOBAL_VAR_WizardActive");
					
					AeJGuiCommon.DumpFunctionBegin(GetFormattedName(),m_pOwner.m_nDiagID,5,"bFirstInsatllationWizard : %b", bFirstInsatllationWizard);
					
					if (!bFirstInsatllationWizard)
					{
						m_pOwner.DoGraphicActive(false);
					}
				}
			}
		}
		
		
	}
	
	/**
	 * pInHint must not be null here, since parameter 0 is read without a check; it is the duo
	 * video state, turned into warning text, and nCmd then selects an extra action on the
	 * application or page.
	 */
	public void ProcessHintDuoVideoStatus(int nCmd, AeHint pInHint)
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(),m_pOwner.m_nDiagID,5,"");
		
		int nDuoVideoState = pInHint.GetParam(0);
		AeJGuiCommon.Dump(GetFormattedName(),m_pOwner.m_nDiagID,5,"nDuoVideoState %d", nDuoVideoState);
		
		StringBuffer strBW = new StringBuffer();
		StringBuffer strBWValue = new StringBuffer();
			
		// Looks up the display text for the state in the "DuoVideo_STATE" map; if
		// AeUtility.IsValidSz rejects it, strBW stays empty but ShowWarningArea below is still
		// called.
		ValidIDSMapObject.getInstance().GetStringValueFromMap(strBWValue, "DuoVideo_STATE",nDuoVideoState);
			
		if (AeUtility.IsValidSz(strBWValue.toString()))
		{
			// Only state 3 can prefix the AirShare page name, and only when AirShare priority is
			// enabled.
			if (nDuoVideoState == 3)
			{	
				StringBuffer strAirSharePage = new StringBuffer();
				MutableBoolean bIsAirSharePriorityEnabled = new MutableBoolean(false);
				
				AeUtilityFromDoc.GetAirShareCurrentClientInfoFromDoc(bIsAirSharePriorityEnabled, strAirSharePage);
				if (bIsAirSharePriorityEnabled.value)
				{
					// For example a page "A" and value "B" give "A : B"; Locale.US keeps the
					// formatting independent of the device locale.
					strBW.append(String.format(Locale.US, "%s : %s", strAirSharePage, strBWValue));
				}
				else
				{
					strBW.append(strBWValue);
				}
			}
			else 
			{
				strBW.append(strBWValue);
			}
		}
		
		// Id -1, no icon and 3000 as the last argument, the same values the whiteboard status
		// messages use.
		m_pOwner.ShowWarningArea(strBW.toString() ,-1,AeUtility.EMPTY_STRING, 3000);
		
		// Command 6725 records whether presentation transmit is active (true only for state 3);
		// command 6726 activates graphics when the duo source is not on the monitor and PC control
		// is both enabled and connected.
		if (nCmd == 6725)
		{
			m_st_pTheApplication.SetPresentationTxActive(nDuoVideoState == 3);
		}
		else if (nCmd == 6726)
		{
			if (!AeUtilityFromDoc.IsDuoLocOnMonitorFromDoc() && m_st_pTheApplication.IsPCControlEnabled() && m_st_pTheApplication.IsPCControlConnected())
			{
				m_pOwner.DoGraphicActive(true);
			}
		}
		
	}
	
	/**
	 * Does nothing while a download is already marked in progress. A page with
	 * CODE_VAR_ProcessDownloadHint that is on screen opens the download message unless the doc
	 * reports state 2 or 8; any other page closes everything and asks the main page to open the
	 * message by callback.
	 */
	public void ProcessHintDownloadStatus(AeHint pInHint)
	{
		AeJGuiCommon.DumpFunction(GetFormattedName(),m_pOwner.m_nDiagID,2, "IsDownloadInProgress : %b", m_st_pTheApplication.IsDownloadInProgress());
		
		if (!m_st_pTheApplication.IsDownloadInProgress())
		{
			if (m_pOwner.m_PageBaseTemplate.IsVariableValueTrue("CODE_VAR_ProcessDownloadHint"))
			{
				Fragment pActiveWindow = AeJApplication.getInstance().GetCurrentFragment();
				// The message is opened only by the page on screen; a page with the variable that
				// is not current does nothing.
				if (pActiveWindow == m_pOwner)
				{
					int nDownloadState = AeUtilityFromDoc.GetDownloadStateFromDoc();
					
					// Download states 2 and 8 leave everything unchanged; every other state starts
					// the download flow.
					if ((nDownloadState == 2)|| (nDownloadState == 8))
					{
						
					}
					else
					{
						m_st_pTheApplication.ClosePCControlConnection();
						// Marking the download in progress before opening the message makes any
						// later download hint return at the first test.
						m_st_pTheApplication.SetDownloadInProgress(true);
						
						MessageBoxParam pMessageBoxParamForLink = new MessageBoxParam();
						
						pMessageBoxParamForLink.m_strPageName = "AE_DOWNLOAD_MESSAGE";
	
						pMessageBoxParamForLink.AddLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_HINT, "ProcessDownloadWarningMessageHint");
						pMessageBoxParamForLink.AddLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_KEY, "ProcessDownloadWarningMessageEventKey", -1);
						
						// Close time 0 and the third OpenWarningMessage argument true are specific
						// to the download message among the warning messages in this class.
						pMessageBoxParamForLink.m_nCloseTimeMsec = 0;	
						
						m_pOwner.OpenWarningMessage(pMessageBoxParamForLink,false,true);
					}
				}
			}
			else 
			{
				PageMemberCallBackFunctionParam pMemberFunctionParam = new PageMemberCallBackFunctionParam();
				
				// m_nParam1 set to 1 is passed to DoCloseAll; the main page then shows the
				// download message through its own callback.
				pMemberFunctionParam.m_nParam1 = 1;
				m_pOwner.DoCloseAll(pMemberFunctionParam);
				
				AeJGuiTopLevelPageFragment mainPage = m_st_pTheApplication.GetMainPage();
				if (mainPage != null)
				{
					mainPage.SetCallbackOpenMessageDownloadInProgress();
				}
			}
		}
		

	}
	
	public void ProcessHintPowerOffConfig(AeHint pInHint)
	{
		AeJGuiCommon.DumpFunction(GetFormattedName(),m_pOwner.m_nDiagID,2, "");	
		// Copies the automatic power-off setting from the doc to the application; nothing else
		// changes.
		boolean bPowerOffAutomatic = AeUtilityFromDoc.GetPowerOffAutomaticFromDoc();
		m_st_pTheApplication.SetPowerOffAutomatic(bPowerOffAutomatic);	
	}
	
	/**
	 * Maps the power-off state to application state and pages; for states 0, 1 and 2 graphics are
	 * forced active afterwards when they were inactive at entry, while any other state clears that
	 * flag. For example state 2 with graphics inactive marks power-off active, opens the power-off
	 * page, then calls DoGraphicActive(true).
	 */
	public void ProcessHintPowerOffStatus(AeHint pInHint)
	{
		int nPowerOffState = AeUtilityFromDoc.GetPowerOffStateFromDoc();
		boolean bForceGraphicActive = false;
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(),m_pOwner.m_nDiagID,2,"nPowerOffState %d", nPowerOffState);
		// Captured before the switch, so the page actions below do not change whether graphics are
		// forced on afterwards.
		bForceGraphicActive = !m_st_pTheApplication.IsGraphicActive();
		
		AeJGuiCommon.Dump(GetFormattedName(),m_pOwner.m_nDiagID,5,"nPowerOffState %d", nPowerOffState);
	
		switch (nPowerOffState)
		{
			default:
				bForceGraphicActive = false;
				break;
			case 0:
				m_st_pTheApplication.SetPowerOffState(AeJApplication.PowerOffState.POWEROFF_NOTACTIVE);
				// After marking power-off not active, the activation request is sent only when
				// CheckPowerOffActivation returns true.
				if (m_st_pTheApplication.CheckPowerOffActivation())
				{
					m_st_pTheApplication.SendAction("AE_XML_ACTION_AUTOPOWEROFF_ACTIVATION_REQ");
				}
				break;
			case 1:
				// State 1 does not call SetPowerOffState: with PC control connected it sends a
				// power-on request, otherwise it opens the power-off page.
				if (m_st_pTheApplication.IsPCControlConnected())
				{
					m_st_pTheApplication.SendAction("AE_XML_ACTION_POWERON_REQ");
				}
				else 
				{
					m_pOwner.OpenStandardPage("AE_PAGE_POWEROFF", AeUtility.EMPTY_STRING);
				}
				break;
			case 2:
				m_st_pTheApplication.SetPowerOffState(AeJApplication.PowerOffState.POWEROFF_ACTIVE);
				m_pOwner.OpenStandardPage("AE_PAGE_POWEROFF", AeUtility.EMPTY_STRING);
				break;
		}
		
		if (bForceGraphicActive)
		{
			m_pOwner.DoGraphicActive(true);
		}
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(),m_pOwner.m_nDiagID,2);
		
	}
	
	/**
	 * Shows a shutdown or reset warning chosen by hint parameter 0, closing the PC control
	 * connection first; a null hint defaults to type 3.
	 */
	public void ProcessHintResetStatus(AeHint pInHint)
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(),m_pOwner.m_nDiagID,5,"");
		int nResetFactoryType = 3; 
		
		if (pInHint != null)
		{
			nResetFactoryType = pInHint.GetParam(0); 
		}
		
		MessageBoxParam pMessageBoxParamForLink = new MessageBoxParam();
		
		pMessageBoxParamForLink.m_strPageName = "AE_WARNING_MESSAGE";
		// Types 3, 2 and 4 each select a body line; any other type opens the warning with whatever
		// line text MessageBoxParam holds by default.
		if (nResetFactoryType == 3)
		{
			pMessageBoxParamForLink.SetLineText(AeJGuiCommon.GetString("IDS_EXECUTINGSYTEMSHUTDOWNPROMPTSTR"), "","");
		}
		else if (nResetFactoryType == 2)
		{
			pMessageBoxParamForLink.SetLineText(AeJGuiCommon.GetString("IDS_EXECUTINGSYTEMRESETSTR"), "","");
		}
		else if (nResetFactoryType == 4)
		{
			pMessageBoxParamForLink.SetLineText(AeJGuiCommon.GetString("IDS_NOPOESYSTEMSHUTDOWN"), "","");
		}
		
		// Integer division halves the very long auto-close value; the remote control code box uses
		// the same half value.
		pMessageBoxParamForLink.m_nCloseTimeMsec = MessageBoxParam.AUTOCLOSETIMER_DELTATMSEC_VERYLONG / 2;
		
		m_st_pTheApplication.ClosePCControlConnection();
		m_pOwner.OpenWarningMessage(pMessageBoxParamForLink, false, false);
		
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(),m_pOwner.m_nDiagID,5);
		
	}
	
	/**
	 * Version states 4 and 5 lead to the licence wizard page; other states may end a
	 * first-installation wizard once the doc no longer reports a first installation.
	 */
	public void ProcessHintVersionStatus(AeHint pInHint)
	{
		AeJGuiCommon.DumpFunction(GetFormattedName(),m_pOwner.m_nDiagID,2, "");
		
		// The argument 2 is passed through to the doc getter as is.
		int nVersionState = AeUtilityFromDoc.GetVersionStateFromDoc(2);
		
		AeJGuiCommon.Dump(GetFormattedName(),m_pOwner.m_nDiagID,2,"nVersionState %d", nVersionState);
	
		if ((nVersionState == 5) || (nVersionState == 4))
		{
			// get main page
			AeJGuiTopLevelPageFragment mainPage = m_st_pTheApplication.GetMainPage();
			// A page other than the main page asks the main page to open the wizard after a 2000
			// delay and sends itself home, so the wizard opens on the main page.
			if (mainPage != m_pOwner)
			{
				// not main -> simulate Timer for main page
				// set the Delayed request
				mainPage.SetOpenPageDelayedRequest("AE_PAGE_LICENCE_WIZARD",2000);
				
				m_pOwner.DoGoBackToPageHome(true);
				
			}
			else 
			{
				// main -> open the licence wizard page
				mainPage.OpenStandardPage("AE_PAGE_LICENCE_WIZARD", AeUtility.EMPTY_STRING);
			}
		}
		else
		{
			// Skipped while the doc still reports first installation; the MutableBoolean
			// out-parameter is not used.
			if (!AeUtilityFromDoc.IsVersionFirstInstallationFromDoc(new MutableBoolean(false)))
			{
				// get the first installation flag
				boolean bFirstInstallation = m_pOwner.m_PageBaseTemplate.IsVariableValueTrue("GLOBAL_VAR_FirstInstallation");
				
				// reset the first installation flag
				m_pOwner.m_PageBaseTemplate.SetVariableValue("GLOBAL_VAR_FirstInstallation",0);
				
				// The flag was read before being cleared, so this test sees the value from before
				// the reset; going home happens only if the wizard is active and that flag was
				// set.
				if ((m_pOwner.m_PageBaseTemplate.IsVariableValueTrue("GLOBAL_VAR_WizardActive")) && bFirstInstallation)
				{
					m_pOwner.DoGoBackToPageHome(false);
				}
			}
		}
		
	}
	
	/**
	 * Shows a temporary licence notice chosen by the state from the doc; states 1, 2 and 4 write
	 * to warning area 6752 and other states show nothing there.
	 */
	public void ProcessHintMCUTempLicStatus(AeHint pInHint)
	{
		AeJGuiCommon.DumpFunction(GetFormattedName(),m_pOwner.m_nDiagID,2, "");
		
		MutableInt pnMeetingTime = new MutableInt(0);
		MutableInt pnTimeYear = new MutableInt(0);
		MutableInt pnTimeMonth = new MutableInt(0);
		MutableInt pnTimeDay = new MutableInt(0);
		MutableInt pnTimeHour = new MutableInt(0);
		MutableInt pnTimeMin = new MutableInt(0);
		int nTempLicState = AeUtilityFromDoc.GetMCUTempLicStatusFromDoc(pnMeetingTime,pnTimeYear,pnTimeMonth,pnTimeDay,pnTimeHour,pnTimeMin,new MutableInt(0));
		
		AeJGuiCommon.Dump(GetFormattedName(),m_pOwner.m_nDiagID,2, "nTempLicState %d", nTempLicState);
		
		MessageBoxParam pMessageBoxTempLic = new MessageBoxParam();		
		pMessageBoxTempLic.m_nCloseTimeMsec = MessageBoxParam.AUTOCLOSETIMER_WARNING_MESSAGE_DELTATMSEC_MSEC_LONGER;
		
		if (nTempLicState == 2)
		{ 
			// Two-digit hour and minute, for example hour 9 and minute 5 give "09:05"; the date is
			// day/month/year padded to 2, 2 and 4 digits.
			String strFormattedTime = String.format(Locale.US, "%02d:%02d", pnTimeHour.value, pnTimeMin.value);		
			String strFormattedDate = String.format(Locale.US, "%02d/%02d/%04d", pnTimeDay.value, pnTimeMonth.value, pnTimeYear.value);		
			// The localized string is used as the format pattern, receiving the time first and the
			// date second.
			String strMessage = String.format(Locale.US, AeJGuiCommon.GetString("IDS_MCU_LICNOTIMEXXXAMBW"), strFormattedTime, strFormattedDate);
			m_pOwner.ShowWarningArea(strMessage, 6752);		
		}
		else if (nTempLicState == 1)
		{
			String strMessage = AeJGuiCommon.GetString("IDS_MCU_LICTEMPEXECONFAMBW");
			m_pOwner.ShowWarningArea(strMessage, 6752);
		}
		else if (nTempLicState == 3)
		{
			pMessageBoxTempLic.SetLineText(String.format(Locale.US, "%s\r\n%s",AeJGuiCommon.GetString("IDS_MCU_LICTEMPEXPIREDAMBW"), AeJGuiCommon.GetString("IDS_NOMORECALLSAVAILABLE")), "","");
		}
		else if (nTempLicState == 4)
		{
			String strMessage = AeJGuiCommon.GetString("IDS_MCU_LICTEMPCONFDURATIONEXPIRED");
			m_pOwner.ShowWarningArea(strMessage, 6752);
		}
		
	}
	
	/**
	 * Only temporary licence state 4 shows a message, in warning area 6756; the other doc values
	 * are requested but not read.
	 */
	public void ProcessHintXTDTempLicStatus(AeHint pInHint)
	{
		MutableInt pnTimeSessDuration = new MutableInt(0);
		MutableInt pnTimeAbsExpir = new MutableInt(0);
		
		int nTempLicState = AeUtilityFromDoc.GetXTDTempLicStatusFromDoc(pnTimeSessDuration,new MutableInt(0),pnTimeAbsExpir,new MutableInt(0));
		
		AeJGuiCommon.Dump(GetFormattedName(),m_pOwner.m_nDiagID,2, "nTempLicState %d", nTempLicState);
		
		if (nTempLicState == 4)
		{
			String strMessage = AeJGuiCommon.GetString("IDS_XTD_LICTEMPSESSDURATIONEXPIRED");
			m_pOwner.ShowWarningArea(strMessage, 6756);
		}
		
	}
	
	public void ProcessHintConfLimitTimeExpired(AeHint pInHint)
	{
		// Uses id 5504, the same id as the meeting time extended notice.
		String strMessage = AeJGuiCommon.GetString("IDS_MCU_WAITFORCECLOSEAMBW");			
		m_pOwner.ShowWarningArea(strMessage,5504);
	}
	
	public void ProcessHintForceEncryptionStatus(AeHint pInHint)
	{
		// Only force-encryption state 2 shows a notice, with the info icon and id 6753.
		int nForceEncryptionState = AeUtilityFromDoc.GetForceEncryptionStatusFromDoc();
		
		if (nForceEncryptionState == 2)
		{
			m_pOwner.ShowWarningArea(AeJGuiCommon.GetString("IDS_ENCRYPTFORCEDIS"), 6753,"ico_info.png");
		}
	}
	
	/**
	 * Shows the new remote control code in a one-button box; OK and CANCEL both run
	 * ProcessValidatedRemoteCtrl, and the result of OpenMessageBox is not used, so InitCallBack is
	 * not called.
	 */
	public void ProcessHintRemoteControlValueChanged(AeHint pInHint)
	{
		AeJGuiCommon.DumpFunction(GetFormattedName(),m_pOwner.m_nDiagID,5, "");
		
		MessageBoxParam pMessageBoxParamForLink = new MessageBoxParam(); 		 
		PageMemberFunctionMessageBoxParam pMessageBoxParamForMember = new PageMemberFunctionMessageBoxParam();
		int newCode = AeUtilityFromDoc.GetRemoteCtrlCodeFromDoc();
		AeJGuiCommon.Dump(GetFormattedName(),m_pOwner.m_nDiagID,2, "newCode %d", newCode);
		
		// For example code 42 gives the localized label, ": " and "42".
		pMessageBoxParamForLink.SetTitle(String.format(Locale.US,"%s: %d",AeJGuiCommon.GetString("IDS_WEB_CODICETELECOMANDO"),newCode));
		pMessageBoxParamForLink.SetLineText(AeJGuiCommon.GetString("IDS_V2_REMCTRLHELP"),"","");
		pMessageBoxParamForLink.SetButtonText(AeJGuiCommon.GetString("IDS_LI_D_OK"),"","");
		pMessageBoxParamForLink.m_nCloseTimeMsec = MessageBoxParam.AUTOCLOSETIMER_DELTATMSEC_VERYLONG / 2;
		pMessageBoxParamForLink.AddLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_OK,"ProcessValidatedRemoteCtrl");
		pMessageBoxParamForLink.AddLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_CANCEL,"ProcessValidatedRemoteCtrl");
		    		
		m_pOwner.OpenMessageBox("AE_MESSAGEBOX_REMOTECONTROL_ONE_BUTT",pMessageBoxParamForLink, pMessageBoxParamForMember, new AeJMessageBoxListener() 
			{
				@Override
				public boolean Close(int nEventType) {
					return true;						
				} 
			});
	}
	
	/**
	 * Acts only when the doc's telepresence flag differs from the application's; it stores the new
	 * flag and rebuilds the main page on the matching home page.
	 */
	public void ProcessHintTelepresenceConfig(AeHint pInHint)
	{
		boolean bValue = AeUtilityFromDoc.IsTelepresenceActiveFromDoc();
		if (bValue != m_st_pTheApplication.IsTelepresenceActive())
		{
			AeJGuiCommon.DumpFunction(GetFormattedName(),m_pOwner.m_nDiagID,2, "");
			
			m_st_pTheApplication.SetTelepresenceActive(bValue);
			
			AeJGuiTopLevelPageFragment mainPage = m_st_pTheApplication.GetMainPage();
			// Taken before the rebuild so Show below runs only if the main page was on screen when
			// the hint arrived.
			boolean bIsActiveWindow = (mainPage == m_st_pTheApplication.GetCurrentFragment());
			
			if (mainPage != null)
			{
				String strPageHome = AeUtility.EMPTY_STRING;
				
				// The template is torn down before InitClass loads the new page; the three flags
				// are passed as is.
				mainPage.m_PageBaseTemplate.DeInitClass(true,true,true);
				
				// Telepresence selects its own home; otherwise the classic-home setting chooses
				// between the classic and the default home page.
				if (bValue)
				{
					strPageHome = "AE_PAGE_HOME_TELEPRESENCE";
				}
				else
				{
					if (m_st_pTheApplication.IsClassicHomeScreenEnabled()) { 
						strPageHome = "AE_PAGE_HOME_CLASSIC";
					}
					else { 
						strPageHome = "AE_PAGE_HOME";
					}
				}
				
				
				// Converts the logical page id into the name the template loads.
				String strCurrPageName = m_st_pTheApplication.GetStandardPageName(strPageHome);
				
				mainPage.m_PageBaseTemplate.InitClass(strCurrPageName, AeUtility.EMPTY_STRING,true);
				
				// Init rebuilds the main page after its template changed; this must follow
				// InitClass.
				mainPage.Init(true,AeUtility.EMPTY_STRING,false);
				
				AeJGuiCommon.Dump(GetFormattedName(),m_pOwner.m_nDiagID,2, "bIsActiveWindow %b", bIsActiveWindow);
				
				if (bIsActiveWindow)
				{
					mainPage.Show();
				}
				
			}
			
		}
	}
	
	/**
	 * Replays a remote key press as an Android key event on the last active dialog; a null hint is
	 * ignored.
	 */
	public void ProcessHintRemoteControlEmulationIndication(AeHint pInHint)
	{
		if (pInHint != null)
		{
			MutableInt pWindowsKeyCode = new MutableInt(-1);
			MutableInt pMessageIdentifier = new MutableInt(0);
			
			// Parameter 0 is the raw key code and parameter 1 its flags; KeyEventManager maps them
			// to a key code and an action identifier.
			int nKeyCode = pInHint.GetParam(0);
			int nFlags = pInHint.GetParam(1);
			AeUtility.Tobool(pInHint.GetParam(2));
			
			KeyEventManager.getInstance().MapToJCode(nKeyCode, nFlags, pWindowsKeyCode, pMessageIdentifier);
			
			AeJGuiCommon.DumpFunctionBegin(GetFormattedName(),m_pOwner.m_nDiagID,5,"%d %d ( %s, %s)", nKeyCode, nFlags, KeyRawCodes.getInstance().GetKeyRawCodeSz(pWindowsKeyCode.value), pMessageIdentifier.value == 0 ? "ACTION_DOWN" : "ACTION_UP");
			
			// -1 is the starting value of pWindowsKeyCode, so an unmapped key sends nothing; only
			// actions 0 and 1, which are KeyEvent.ACTION_DOWN and ACTION_UP, are sent.
			if (pWindowsKeyCode.value != -1 && (pMessageIdentifier.value == 0 || pMessageIdentifier.value == 1))
			{
				AeJDialogTmplFragment pActiveDialog = m_st_pTheApplication.GetLastActiveWindow();
				// A dialog already closing is skipped so the key does not reach a view being torn
				// down.
				if (pActiveDialog != null && !pActiveDialog.IsClosingState())
				{
					KeyEvent keyEvent = new KeyEvent(pMessageIdentifier.value,pWindowsKeyCode.value);
					try
			           {
			               // A BaseInputConnection on the dialog's main view delivers the event to
			               // that view's window; a RuntimeException is printed and swallowed so
			               // the hint handler keeps running.
			               InputConnection input = new BaseInputConnection(pActiveDialog.GetMainView(), true);
			               input.sendKeyEvent(keyEvent);
			           }
			           catch(RuntimeException e)
			           {
			               e.printStackTrace();
			           }
				}
			}
		}
	}
	
	/**
	 * Reads device type and state from hint parameters 0 and 1 and looks up their display texts;
	 * only device type 0 is shown.
	 */
	public void ProcessHintIODeviceStatus(AeHint pInHint)
	{
		if (pInHint != null)
		{
			int nIODeviceType = pInHint.GetParam(0);
			int nIODeviceState = pInHint.GetParam(1);
			
			AeJGuiCommon.DumpFunctionBegin(GetFormattedName(),m_pOwner.m_nDiagID,5, "nIODeviceType : %d, nIODeviceState : %d",
					nIODeviceType, nIODeviceState);
			
			StringBuffer strBWTitle = new StringBuffer();
			StringBuffer strBWValue = new StringBuffer();
			
			ValidIDSMapObject.getInstance().GetStringValueFromMap(strBWTitle, "IODeviceStatus_DEVICETYPE", nIODeviceType);
			ValidIDSMapObject.getInstance().GetStringValueFromMap(strBWValue, "IODeviceStatus_DEVICESTATE", nIODeviceState);

			if (nIODeviceType == 0)
			{
				// For example title "T" and value "V" give "T: V", shown at id 6773 for 3000 with
				// the icon that the state map gives for that state.
				String strTemp = String.format(Locale.US, "%s: %s",strBWTitle,strBWValue);
				String strIconFileName = ValidIDSMapObject.getInstance().GetActiveImageNameValueFromMap("IODeviceStatus_DEVICESTATE", nIODeviceState, -1);
				m_pOwner.ShowWarningArea(strTemp, 6773, strIconFileName, 3000);
			}
		}
		
		
	}
	
	/**
	 * On the PC control user-code page, a connected status returns to the creator page; on any
	 * other page, a renewal request while not connected opens the user-code page unless a
	 * first-installation wizard is running.
	 */
	public void ProcessHintPCControlStatus(AeHint pInHint)
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(),m_pOwner.m_nDiagID,5, "");
		
		MutableBoolean bConnected = new MutableBoolean(false);
		MutableBoolean bUserCodeRenewal = new MutableBoolean(false);		
			
		// The two trailing out-parameters are passed as null.
		AeUtilityFromDoc.GetPCControlStatusFromDoc(bConnected,bUserCodeRenewal,null,null);
			
		String strPageUserCode = m_st_pTheApplication.GetStandardPageName("AE_PAGE_PCCONTROLUSERCODE");
			
		AeJGuiCommon.Dump(GetFormattedName(),m_pOwner.m_nDiagID,2, "bConnected : %b, bUserCodeRenewal : %b", bConnected.value, bUserCodeRenewal.value);
		
		// Compares with the resolved standard name, not the logical id, because GetPageName
		// returns the resolved name.
		if (m_pOwner.m_PageBaseTemplate.GetPageName().equals(strPageUserCode))
		{
			if (bConnected.value)
			{
				m_pOwner.DoGoBackToCreatorPage();

			}
		}
		else
		{
			boolean bFirstInsatllationWizard = m_pOwner.m_PageBaseTemplate.IsVariableValueTrue("GLOBAL_VAR_FirstInstallation")
												&& m_pOwner.m_PageBaseTemplate.IsVariableValueTrue("GLOBAL_VAR_WizardActive");

			if (!bConnected.value && bUserCodeRenewal.value && !bFirstInsatllationWizard)
			{
				// Graphics are made active before opening the page so it is visible.
				m_pOwner.DoGraphicActive(true);
				m_pOwner.OpenStandardPage("AE_PAGE_PCCONTROLUSERCODE", AeUtility.EMPTY_STRING);
			}
		}
	}
	
	public void ProcessHintErrorStatus(AeHint pInHint)
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(),m_pOwner.m_nDiagID,5,"");
		
		// Forwards the doc's error flag to the application unchanged.
		boolean bErrorStatus = AeUtilityFromDoc.GetErrorStatusFromDoc();
		
		m_st_pTheApplication.SendErrorStatus(bErrorStatus);
	}
	
	public void ProcessHintChatList(AeHint pInHint)
	{	
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(),m_pOwner.m_nDiagID,5,"");
		
		// Opens the hint area with id 6522; the chat list itself is not read here.
		m_pOwner.ShowHintArea(6522);
	}
	
	/**
	 * Asks whether to end the meeting at its time limit: OK ends, CANCEL removes the limit, IGNORE
	 * snoozes; an unanswered box auto-closes after 30000 ms by firing OK, the confirm handler.
	 */
	public void ProcessHintAutomaticCallDisconnectIndication(AeHint pInHint)
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(),m_pOwner.m_nDiagID,2,"");

		MessageBoxParam pMessageBoxParamForLink = new MessageBoxParam();
		PageMemberFunctionMessageBoxParam pMessageBoxParamForMember = new PageMemberFunctionMessageBoxParam();

		pMessageBoxParamForLink.SetTitle(AeJGuiCommon.GetString("IDS_WEB_AVVISO"));
		
		pMessageBoxParamForLink.SetLineText(AeJGuiCommon.GetString("IDS_V2_MEETINGTIMELIMITEXPIRE"),"","");
		pMessageBoxParamForLink.SetButtonText(AeJGuiCommon.GetString("IDS_V2_MEETINGTIMELIMITEND"),AeJGuiCommon.GetString("IDS_V2_MEETINGTIMELIMITNOLIMIT"),AeJGuiCommon.GetString("IDS_V2_MEETINGTIMELIMITSNOOZE"));

		pMessageBoxParamForLink.m_nCloseTimeMsec = 30000;

		pMessageBoxParamForLink.AddLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_OK,"ProcessConfirmAutoDisconnection");
		pMessageBoxParamForLink.AddLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_CANCEL,"ProcessRejectAutoDisconnection");
		pMessageBoxParamForLink.AddLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_IGNORE,"ProcessSnoozeAutoDisconnection");

		pMessageBoxParamForLink.AddLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_HINT,"ProcessAutoDisconnectionMessageBoxHint");
		pMessageBoxParamForLink.AddLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_KEY,"ProcessAutoDisconnectionMessageBoxKey");

		pMessageBoxParamForLink.SetAutoCloseLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_OK);
		// Unlike the soon-expire box, this one sets the owner.
		pMessageBoxParamForLink.SetOwner(m_pOwner);

		if(m_pOwner.OpenMessageBox("AE_MESSAGEBOX_THREE_BUTT", pMessageBoxParamForLink, pMessageBoxParamForMember, new AeJMessageBoxListener() {
			@Override
			public boolean Close(int nEventType) {
				return true;						
			} 
		}))
		{
			m_pOwner.InitCallBack();
		}
		
	}
	
	public void ProcessHintUserPreferencesConfig(AeHint pInHint)
	{
		// Null and temporary hints are ignored.
		if (pInHint != null && !pInHint.IsTemporary())
		{
			AeUtilityFromDoc.IsClassicHomeScreenEnabledFromDoc();
			m_st_pTheApplication.IsClassicHomeScreenEnabled();
			
			MutableBoolean bPCControlEnabled = new MutableBoolean(false);
			MutableBoolean bMenuAutoLoopNavigation = new MutableBoolean(false);
			MutableBoolean bKioskMode = new MutableBoolean(false);
			AeUtilityFromDoc.GetUserPreferencesConfigFromDoc(bPCControlEnabled, bMenuAutoLoopNavigation, bKioskMode, new MutableBoolean(false));
			
			// PC control is reinitialised only when the enabled flag changed; the connection is
			// closed after InitPCControl runs with the MAC address from the doc.
			if (bPCControlEnabled.value != m_st_pTheApplication.IsPCControlEnabled())
			{
				StringBuffer pPCSharingDevice = new StringBuffer();
				AeUtilityFromDoc.GetMacAddressFromDoc(pPCSharingDevice);
				
				
				m_st_pTheApplication.InitPCControl(bPCControlEnabled.value, pPCSharingDevice.toString());
				m_st_pTheApplication.ClosePCControlConnection();
			}

			// Menu loop navigation and kiosk mode are applied on every non-temporary hint, then
			// the dock bar visibility is refreshed.
			m_st_pTheApplication.SetMenuAutoLoopNavigationEnabled(bMenuAutoLoopNavigation.value);
			
			m_st_pTheApplication.SetKioskModeStatus(bKioskMode.value);
			
			m_st_pTheApplication.UpdateFloatingDockBarWidgetVisibility();
		}
		
	}
	
	/**
	 * Shows a join prompt for the next calendar meeting; the title depends on the time left, and
	 * the meeting id is the body text.
	 */
	public void ProcessHintCalendarJoinIndication(AeHint pInHint)
	{	
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(),m_pOwner.m_nDiagID,2,"");
		
		AeJTimeSpan ts = new AeJTimeSpan();
		MutableInt pLinkID = new MutableInt(-1);
		StringBuffer pMeetingId = new StringBuffer();
		StringBuffer strTitle = new StringBuffer();
		
		AeUtilityFromDoc.GetCurrentCalendarInfoFromDoc(ts,pMeetingId,pLinkID);
		
		// More than 60 s uses the minutes string, 1 to 60 s the seconds string, 0 or less the
		// started string; for example exactly 60 s uses the seconds string because the test is >
		// 60.
		if (ts.GetTotalSeconds() > 60)
		{
			strTitle.append(AeJGuiCommon.GetString("IDS_V2_NEXTMEETINGINXXXMINUTES",ts.GetMinutes(),ts.GetSeconds()));
		}
		else if (ts.GetTotalSeconds() > 0)
		{
			strTitle.append(AeJGuiCommon.GetString("IDS_V2_NEXTMEETINGINXXXSECONDS",ts.GetSeconds()));
		}
		else
		{
			strTitle.append(AeJGuiCommon.GetString("IDS_V2_MEETINGSTARTED"));
		}
		
		MessageBoxParam pMessageBoxParamForLink = new MessageBoxParam();
		PageMemberFunctionMessageBoxParam pMessageBoxParamForMember = new PageMemberFunctionMessageBoxParam();
		
		pMessageBoxParamForLink.SetTitle(strTitle.toString());
		
		pMessageBoxParamForLink.SetLineText(pMeetingId.toString(),"","");
		pMessageBoxParamForLink.SetButtonText(AeJGuiCommon.GetString("IDS_V2_JOIN"),AeJGuiCommon.GetString("IDS_V2_MEETINGTIMELIMITSNOOZE"),AeJGuiCommon.GetString("IDS_V2_IGNORE"));
		
		// 300000 ms is five minutes; when it expires the box fires IGNORE, set by
		// SetAutoCloseLogicalEvent below.
		pMessageBoxParamForLink.m_nCloseTimeMsec = 300000;

		// OK joins, CANCEL snoozes and IGNORE dismisses, matching the three button labels in
		// order.
		pMessageBoxParamForLink.AddLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_OK,"ProcessRosterMeetingJoin");
		pMessageBoxParamForLink.AddLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_CANCEL,"ProcessRosterMeetingSnooze");
		pMessageBoxParamForLink.AddLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_IGNORE,"ProcessRosterMeetingIgnore");

		pMessageBoxParamForLink.AddLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_HINT,"ProcessRosterMeetingMessageBoxHint");
		pMessageBoxParamForLink.AddLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_KEY,"ProcessRosterMeetingMessageBoxKey");

		pMessageBoxParamForLink.SetAutoCloseLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_IGNORE);
		pMessageBoxParamForLink.SetOwner(m_pOwner);

		if(m_pOwner.OpenMessageBox("AE_MESSAGEBOX_JOINMEETING_THREE_BUTT", pMessageBoxParamForLink, pMessageBoxParamForMember, new AeJMessageBoxListener() {
			@Override
			public boolean Close(int nEventType) {
				return true;						
			} 
		}))
		{
			m_pOwner.InitCallBack();
		}
		
	}
	
	public void ProcessHintHideMeetingActiveIndication(AeHint pInHint)
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(),m_pOwner.m_nDiagID,2,"");
		// Goes back home with argument false.
		m_pOwner.DoGoBackToPageHome(false);
	}
	
	/**
	 * Opens the playback page when the doc reports playback, unless this page already is the
	 * playback page.
	 */
	public void ProcessHintRecordingStatusIndication(AeHint pInHint)
	{
		boolean bPlayback = AeUtilityFromDoc.IsPlaybackFromDoc();
		
		if (bPlayback)
		{
			String strPlaybackPage = m_st_pTheApplication.GetStandardPageName("AE_PAGE_PLAYBACK");
			
			// compareTo != 0 holds exactly when the two names differ.
			if ((m_pOwner.m_PageBaseTemplate.GetPageName().compareTo(strPlaybackPage) != 0))
			{
				m_pOwner.DoGraphicActive(true);
				m_pOwner.OpenStandardPage("AE_PAGE_PLAYBACK", AeUtility.EMPTY_STRING);
			}
		}
	}
	
	public void ProcessHintMuteStatus(AeHint pInHint)
	{
		StringBuffer strBWTitle = new StringBuffer();
		// A zero value shows nothing; any other value is looked up in "MuteStatus_IGNOREENABLED"
		// and shown at id 6705.
		int nIgnoreMuteEnabled = AeUtilityFromDoc.GetIgnoreMuteEnabledValueFromDoc();
		
		if (nIgnoreMuteEnabled != 0)
		{
			ValidIDSMapObject.getInstance().GetStringValueFromMap(strBWTitle, "MuteStatus_IGNOREENABLED", nIgnoreMuteEnabled);	
			
			m_pOwner.ShowWarningArea(strBWTitle.toString(), 6705);
		}
	}
	
	/**
	 * PIN status from hint parameter 0 defaults to 0 for a null hint, which opens the AirShare PIN
	 * page from any other page outside a first-installation wizard.
	 */
	public void ProcessHintAirSharePINIndication(AeHint pInHint)
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(),m_pOwner.m_nDiagID,2,"");
		
		int nPINStatus = 0; 
		String strPageAirSharePin = m_st_pTheApplication.GetStandardPageName("AE_PAGE_AIRSHAREPIN");
		
		if (pInHint != null)
		{
			nPINStatus = pInHint.GetParam(0);
		}			
		
		AeJGuiCommon.Dump(GetFormattedName(),m_pOwner.m_nDiagID,2, "nPINStatus : %d", nPINStatus);
		
		if (m_pOwner.m_PageBaseTemplate.GetPageName().equals(strPageAirSharePin))
		{
			// On the PIN page, statuses 1 and 2 return to the page that opened it; status 0 and
			// other values keep it open.
			if (nPINStatus == 1 || nPINStatus == 2)
			{
				m_pOwner.DoGoBackToCreatorPage();
			}
		}
		else
		{
			boolean bFirstInsatllationWizard = m_pOwner.m_PageBaseTemplate.IsVariableValueTrue("GLOBAL_VAR_FirstInstallation")
                    && m_pOwner.m_PageBaseTemplate.IsVariableValueTrue("GLOBAL_VAR_WizardActive");
			
			if ((nPINStatus == 0) && !bFirstInsatllationWizard)
			{
				m_pOwner.DoGraphicActive(true);
				m_pOwner.OpenStandardPage("AE_PAGE_AIRSHAREPIN", AeUtility.EMPTY_STRING);
			}
		}
		
	}
	
	/**
	 * A validated PIN closes the AirPair PIN page; an unvalidated one opens it from other pages
	 * outside a first-installation wizard. A null hint counts as not validated.
	 */
	public void ProcessHintAirPairPINIndication(AeHint pInHint)
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(),m_pOwner.m_nDiagID,2,"");
		
		boolean bPINValidated = false; 
		String strPageAirPairPIN = m_st_pTheApplication.GetStandardPageName("AE_PAGE_AIRPAIRPIN");
		
		if (pInHint != null)
		{
			// Parameter 0 is converted with AeUtility.Tobool to the validated flag.
			bPINValidated = AeUtility.Tobool(pInHint.GetParam(0));
		}
			
		
		AeJGuiCommon.Dump(GetFormattedName(),m_pOwner.m_nDiagID,2, "bPINValidated : %b", bPINValidated);
		
		if (m_pOwner.m_PageBaseTemplate.GetPageName().equals(strPageAirPairPIN))
		{
			if (bPINValidated)
			{
				m_pOwner.DoGoBackToCreatorPage();
			}
		}
		else
		{
			boolean bFirstInsatllationWizard = m_pOwner.m_PageBaseTemplate.IsVariableValueTrue("GLOBAL_VAR_FirstInstallation")
                    && m_pOwner.m_PageBaseTemplate.IsVariableValueTrue("GLOBAL_VAR_WizardActive");
			
			if ((!bPINValidated) && !bFirstInsatllationWizard)
			{
				m_pOwner.DoGraphicActive(true);
				m_pOwner.OpenStandardPage("AE_PAGE_AIRPAIRPIN", AeUtility.EMPTY_STRING);
			}
		}
		
	}
	
	public void ProcessHintXMPPInfo(AeHint pInHint)
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(),m_pOwner.m_nDiagID,2,"");
		
		if (pInHint != null)
		{
			pInHint.GetParam(0);
		}
	}
	
	public void ProcessHintMeetingTimeExtended(AeHint pInHint)
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(),m_pOwner.m_nDiagID,2,"");
		String strMessage = AeJGuiCommon.GetString("IDS_LICENCE_MCUTERMEXT");
		// Same warning id 5504 as the conference time limit notice.
		m_pOwner.ShowWarningArea(strMessage,5504);

	}
	
	/**
	 * Same prompt as the automatic disconnect box but the middle button is labelled ignore, no
	 * owner is set, and an unanswered box fires CANCEL after 30000 ms, the reject handler.
	 */
	public void ProcessHintMeetingTimeWillSoonExpire(AeHint pInHint)
	{
		MessageBoxParam pMessageBoxParamForLink = new MessageBoxParam();
		PageMemberFunctionMessageBoxParam pMessageBoxParamForMember = new PageMemberFunctionMessageBoxParam();

		pMessageBoxParamForLink.SetTitle(AeJGuiCommon.GetString("IDS_WEB_AVVISO"));
		
		pMessageBoxParamForLink.SetLineText(AeJGuiCommon.GetString("IDS_V2_MEETINGTIMELIMITEXPIRE"),"","");
		pMessageBoxParamForLink.SetButtonText(AeJGuiCommon.GetString("IDS_V2_MEETINGTIMELIMITEND"),AeJGuiCommon.GetString("IDS_V2_IGNORE"),AeJGuiCommon.GetString("IDS_V2_MEETINGTIMELIMITSNOOZE"));

		pMessageBoxParamForLink.m_nCloseTimeMsec = 30000;

		pMessageBoxParamForLink.AddLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_OK,"ProcessConfirmAutoDisconnection");
		pMessageBoxParamForLink.AddLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_CANCEL,"ProcessRejectAutoDisconnection");
		pMessageBoxParamForLink.AddLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_IGNORE,"ProcessSnoozeAutoDisconnection");

		pMessageBoxParamForLink.AddLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_HINT,"ProcessAutoDisconnectionMessageBoxHint");
		pMessageBoxParamForLink.AddLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_KEY,"ProcessAutoDisconnectionMessageBoxKey");

		pMessageBoxParamForLink.SetAutoCloseLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_CANCEL);


		if(m_pOwner.OpenMessageBox("AE_MESSAGEBOX_THREE_BUTT", pMessageBoxParamForLink, pMessageBoxParamForMember, new AeJMessageBoxListener() {
			@Override
			public boolean Close(int nEventType) {
				return true;						
			} 
		}))
		{
			m_pOwner.InitCallBack();
		}
		
	}

	public void ProcessHintCollaborationInfoIndication(AeHint pInHint)
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(),m_pOwner.m_nDiagID,5,"");
	}

	/**
	 * Shows the whiteboard status text for state 2, then reads up to four shared object ids from
	 * the hint's XML node and stores each matching object on the application.
	 */
	public void ProcessHintCollabWhiteboardStartedIndication(AeHint pInHint)
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(),m_pOwner.m_nDiagID,2,"");
	    
		if (pInHint != null)
		{
			// Fixed at 2 because this hint always means the whiteboard started; the ended handler
			// uses 0.
			int nWhiteboardState = 2;	
			
			AeJGuiCommon.Dump(GetFormattedName(),m_pOwner.m_nDiagID,5,"nWhiteboardState %d", nWhiteboardState);
			
			StringBuffer strBWValue = new StringBuffer();
			
			ValidIDSMapObject.getInstance().GetStringValueFromMap(strBWValue, "Collaboration_WHITEBOARDSTATUS",nWhiteboardState);
			m_pOwner.ShowWarningArea(strBWValue.toString() ,-1,AeUtility.EMPTY_STRING, 3000);
			
			INode pNode = pInHint.GetXMLNodeParam();
			
			if (pNode != null)
			{
			    MutableInt nSharedObject = new MutableInt(-1);  
			    
			    String strParam="WhiteboardRenderer_SHAEREDOBJECTID";
			    			
			    // AeXMLGetValue fills the holder only if the key is present; -1 means absent and
			    // leaves the application's reference unchanged.
			    XMLUtility.AeXMLGetValue(pNode, strParam, nSharedObject);
			    if (nSharedObject.value != -1)
			    {
			    	// The id is resolved through the DocView shared object map; the returned
			    	// object is stored as is.
			    	Object pRendererRef = DocViewInterface.getInstance().DocView_GetSharedObjectInMap(nSharedObject.value);
			    	m_st_pTheApplication.SetWhiteboardRenderer(pRendererRef);
			    }
			    
			    strParam="WhiteboardWhiteboard_SHAEREDOBJECTID";
			    // Reset to -1 before each read so a missing key is not confused with the id read
			    // for the previous key.
			    nSharedObject.value = -1;
			    XMLUtility.AeXMLGetValue(pNode, strParam, nSharedObject);
			    if (nSharedObject.value != -1)
			    {
			    	Object pWhiteboardRef = DocViewInterface.getInstance().DocView_GetSharedObjectInMap(nSharedObject.value);
			    	m_st_pTheApplication.SetWhiteboard(pWhiteboardRef);
			    }

			    strParam="WhiteboardSurface_SHAEREDOBJECTID";
			    nSharedObject.value = -1;
				    XMLUtility.AeXMLGetValue(pNode, strParam, nSharedObject);
				    if (nSharedObject.value != -1)
				    {
				    	Object pSurfaceRef = DocViewInterface.getInstance().DocView_GetSharedObjectInMap(nSharedObject.value);
				    	m_st_pTheApplication.SetWhiteboardActiveSurface(pSurfaceRef);				    	
				    }

				strParam="WhiteboardParticipant_SHAEREDOBJECTID";
			    nSharedObject.value = -1;
			    XMLUtility.AeXMLGetValue(pNode, strParam, nSharedObject);
			    if (nSharedObject.value != -1)
			    {
			    	Object pParticipantRef = DocViewInterface.getInstance().DocView_GetSharedObjectInMap(nSharedObject.value);
			    	m_st_pTheApplication.SetWhiteboardParticipant(pParticipantRef);
			    }
			}
		}
		
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(),m_pOwner.m_nDiagID,2,"");
	}

	public void ProcessHintCollabWhiteboardEndedIndication(AeHint pInHint)
	{
		// Clears the renderer, whiteboard and participant references, then shows the status text
		// for state 0.
		AeJGuiCommon.DumpFunction(GetFormattedName(),m_pOwner.m_nDiagID,2,"");

        m_st_pTheApplication.SetWhiteboardRenderer(null);
        m_st_pTheApplication.SetWhiteboard(null);
        m_st_pTheApplication.SetWhiteboardParticipant(null);

		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(),m_pOwner.m_nDiagID,5, "");
		int nWhiteboardState = 0;
		
		AeJGuiCommon.Dump(GetFormattedName(),m_pOwner.m_nDiagID,5,"nWhiteboardState %d", nWhiteboardState);
			
		StringBuffer strBWValue = new StringBuffer();
		
		// Looks up the text for state 0 in the "Collaboration_WHITEBOARDSTATUS" map, the same map
		// the start handler reads with state 2.
		ValidIDSMapObject.getInstance().GetStringValueFromMap(strBWValue, "Collaboration_WHITEBOARDSTATUS",nWhiteboardState);
		
		m_pOwner.ShowWarningArea(strBWValue.toString() ,-1,AeUtility.EMPTY_STRING, 3000);

	}

	/**
	 * Stores the content sharing renderer named by the shared object id in the hint's XML node; a
	 * null hint or node, or a missing id, leaves it unchanged.
	 */
	public void ProcessHintCollabContentSharingContextIndication(AeHint pInHint)
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(),m_pOwner.m_nDiagID,2,"");
		
		if (pInHint != null)
		{
			INode pNode = pInHint.GetXMLNodeParam();

			if (pNode != null)
			{
			    MutableInt nSharedObject = new MutableInt(-1);  
			    
			    String strParam="ContentSharing_SHAEREDOBJECTID";
			    
			    XMLUtility.AeXMLGetValue(pNode, strParam, nSharedObject);
			    if (nSharedObject.value != -1)
			    {
			    	Object pRendererRef = DocViewInterface.getInstance().DocView_GetSharedObjectInMap(nSharedObject.value);
			    	m_st_pTheApplication.SetContentSharingOpenGLRenderer(pRendererRef);
			    }
			}
		}
		
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(),m_pOwner.m_nDiagID,2,"");
	}
	
	public void ProcessHintAutoPoweroffActivationStatus(AeHint pInHint)
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(),m_pOwner.m_nDiagID,2,"");
		
		AeUtilityFromDoc.GetSuspendedPowerOffFromDoc();
		
		// The suspend flag comes from the static AeJApplication.IsSuspendedPowerOff(), read after
		// the doc call.
		m_st_pTheApplication.DoSuspendScreenSaver(AeJApplication.IsSuspendedPowerOff());
		
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(),m_pOwner.m_nDiagID,2,"");
		
	}
	
	public void ProcessHintDisableGraphicInputsStatus(AeHint pInHint)
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(),m_pOwner.m_nDiagID,2,"");
		
		// Disables graphic input on the application; the enable hint below reverses it with true.
		m_st_pTheApplication.DoSetGraphicInputEnable(false);
		
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(),m_pOwner.m_nDiagID,2,"");
	}
	
	public void ProcessHintEnableGraphicInputsStatus(AeHint pInHint)
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(),m_pOwner.m_nDiagID,2,"");	
		
		m_st_pTheApplication.DoSetGraphicInputEnable(true);
		
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(),m_pOwner.m_nDiagID,2,"");
	}
	
	public void ProcessHintOverlayWindowMinimizeReqIndication(AeHint pInHint)
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(),m_pOwner.m_nDiagID,2,"");
		
		// Minimizes the overlay widget through the application.
		m_st_pTheApplication.DoMinimizedOverlayWidget();
		
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(),m_pOwner.m_nDiagID,2,"");
	}
	
	
	/**
	 * pInHint must not be null, since parameter 0 is read without a check; 1 starts a screencast
	 * to the host and port from the doc, any other value stops it.
	 */
	public void ProcessHintScreencastIndication(AeHint pInHint)
	{
		int start = pInHint.GetParam(0);
		
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(),m_pOwner.m_nDiagID,2,"start %d",start);
		
		StringBuffer pHost = new StringBuffer();
		MutableInt pPort = new MutableInt(0);
		
		if (start == 1)
		{
			AeUtilityFromDoc.GetScreencastInfoFromJavaDoc(pPort,pHost);

			MessageToDocData p = new MessageToDocData();
			p.SetOutputParamNameList("Screencast_HOST");
			p.SetOutputParamNameList("Screencast_PORT");
			
			// Both values are required: an empty host or port 0 only logs and starts nothing.
			if (pHost.length() > 0 && pPort.value != 0)
			{
				m_st_pTheApplication.startScreencast(pHost.toString(), pPort.value);
			}
			else
			{
				AeJGuiCommon.Dump(GetFormattedName(),m_pOwner.m_nDiagID,2,"ProcessHintScreencastIndication: Host or Port not defined!!!");
			}
		}
		else
		{
			// Stop streaming.
			m_st_pTheApplication.stopScreencast();
		}
	}

	/**
	 * Same join prompt as the calendar join handler, except that more than 60 s left uses the
	 * IDS_V2_TIMEHOURSXXX string for the title.
	 */
	public void ProcessHintCalendarAutojoinIndication(AeHint pInHint) {
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_pOwner.m_nDiagID, 2, "");

		AeJTimeSpan ts = new AeJTimeSpan();
		MutableInt pLinkID = new MutableInt(-1);
		StringBuffer pMeetingId = new StringBuffer();
		AeUtilityFromDoc.GetCurrentCalendarInfoFromDoc(ts, pMeetingId, pLinkID);

		String strTitle;
		
		if (ts.GetTotalSeconds() > 60) {
			strTitle = AeJGuiCommon.GetString("IDS_V2_TIMEHOURSXXX", ts.GetMinutes(),ts.GetSeconds());
		} else if(ts.GetTotalSeconds() > 0) {
			strTitle = AeJGuiCommon.GetString("IDS_V2_NEXTMEETINGINXXXSECONDS",ts.GetSeconds());
		} else {
			strTitle = AeJGuiCommon.GetString("IDS_V2_MEETINGSTARTED");
		}
		
		MessageBoxParam pMessageBoxParamForLink = new MessageBoxParam();
		PageMemberFunctionMessageBoxParam pMessageBoxParamForMember = new PageMemberFunctionMessageBoxParam();
		
		pMessageBoxParamForLink.SetTitle(strTitle);
		
		pMessageBoxParamForLink.SetLineText(pMeetingId.toString(),"","");
		pMessageBoxParamForLink.SetButtonText(AeJGuiCommon.GetString("IDS_V2_JOIN"),AeJGuiCommon.GetString("IDS_V2_MEETINGTIMELIMITSNOOZE"),AeJGuiCommon.GetString("IDS_V2_IGNORE"));
		
		// 300000 ms, five minutes, after which the box fires IGNORE, as in the calendar join
		// prompt.
		pMessageBoxParamForLink.m_nCloseTimeMsec = 300000;

		pMessageBoxParamForLink.AddLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_OK,"ProcessRosterMeetingJoin");
		pMessageBoxParamForLink.AddLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_CANCEL,"ProcessRosterMeetingSnooze");
		pMessageBoxParamForLink.AddLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_IGNORE,"ProcessRosterMeetingIgnore");

		pMessageBoxParamForLink.AddLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_HINT,"ProcessRosterMeetingMessageBoxHint");
		pMessageBoxParamForLink.AddLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_KEY,"ProcessRosterMeetingMessageBoxKey");

		pMessageBoxParamForLink.SetAutoCloseLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_IGNORE);
		pMessageBoxParamForLink.SetOwner(m_pOwner);

		if(m_pOwner.OpenMessageBox("AE_MESSAGEBOX_JOINMEETING_THREE_BUTT", pMessageBoxParamForLink, pMessageBoxParamForMember, new AeJMessageBoxListener() {
			@Override
			public boolean Close(int nEventType) {
				return true;						
			} 
		}))
		{
			m_pOwner.InitCallBack();
		}
	}

	public void ProcessHintDump(AeHint pInHint)
	{
	
	}
	
	public void ProcessHintJPEGImageAvailableIndication(AeHint pInHint)
	{
	
	}
	
	public void ProcessHintNoVideoRemoteIndication(AeHint pInHint) {
		
	}
}
