/*
 * Specializes the top-level page hint handling for the full-screen page. It reacts to document
 * hints about call state, conference status, last-call results, image indications, presentation
 * mode and collaboration. Each handler reads current values from the document through
 * AeUtilityFromDoc out-parameters (MutableInt, MutableBoolean, StringBuffer). It then drives the
 * owning fragment: returning home at once or after a delay, stopping or extending its closing
 * timer, showing warnings, naming the session or opening the collaboration page. Several handlers
 * also pass the hint to the base manager, some before their own work and some instead of it.
 */
package com.jaltatia.jaegui;

import android.util.MutableBoolean;
import android.util.MutableInt;

import com.jaltatia.jaediag.AeDiag;
import com.jaltatia.jaegui.utility.MessageBoxParam;
import com.jaltatia.jaegui.utility.ValidIDSMapObject;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jdocviewinterface.AeHint;

import java.util.Locale;

public class AeJGuiTopLevelPageFullScreenHintManager
    extends AeJGuiTopLevelPageHintManager {

  /**
   * Accepts only a full-screen fragment; the handlers below cast m_pOwner to this fragment type to
   * reach its timer, delayed-return and session-name members.
   */
  public AeJGuiTopLevelPageFullScreenHintManager(AeJGuiTopLevelPageFullScreenFragment pthePageToManageHint){
    super(pthePageToManageHint);
  }

  /**
   * Compares the application's call state with the document's, and does nothing unless they
   * differ, so a hint with an unchanged state is ignored. On a change, states 0 and 9 use the
   * terminal count to decide whether to leave. State 4 stops the closing timer and then lets the
   * base manager handle the hint. State 5 only stops the timer, and any other state falls through
   * the switch with no action.
   */
  @Override
  public void ProcessHintCurrentLinkStatus(AeHint hint){
    MutableInt pnTerminals = new MutableInt(0);
    MutableBoolean pbMCUIsClosing = new MutableBoolean(false);
    int nAppCallState = m_st_pTheApplication.GetCurrentCallState();
    int nCurrentCallState = AeUtilityFromDoc.GetCurrentCallStateFromDoc();

    AeJGuiCommon.DumpFunction(m_pOwner.GetFormattedName(), m_pOwner.m_nDiagID, 5, "%d ( was %d )", nCurrentCallState, nAppCallState);

    if (nAppCallState != nCurrentCallState){
      // The boolean result is discarded; only the terminal count and MCU-closing out-parameters
      // are filled, and only the count is read below.
      AeUtilityFromDoc.IsAnyConferenceActiveFromDoc(pnTerminals, pbMCUIsClosing);

      switch(nCurrentCallState){

        case 0:
        case 9:
          // leave the page once no terminal is left in the call
          if(pnTerminals.value == 0){
            //Reset Collaboration Objects
            m_st_pTheApplication.ResetCollaborationObjects();

            // go back at once when all resources are busy, otherwise after a delay
            MutableInt pnCallDiscCause = new MutableInt(-1);
            // The last-call text goes into a throwaway buffer. The cause starts at -1, so if the
            // lookup leaves it untouched it cannot equal 51 and the delayed return is chosen.
            AeUtilityFromDoc.GetLastCallInfoFromDoc(new StringBuffer(), pnCallDiscCause);
            if(pnCallDiscCause.value == 51){
              ((AeJGuiTopLevelPageFullScreenFragment)m_pOwner).DoGoBackToPageHome(true);
            }
            else{
              ((AeJGuiTopLevelPageFullScreenFragment)m_pOwner).DoGoBackToPageHomeDelayed();
            }
          }
          break;

        case 4:
          // Stop the closing timer when the call is connected
          ((AeJGuiTopLevelPageFullScreenFragment)m_pOwner).StopClosingTimer();
          // Among the handled states, only state 4 passes the hint on to the base manager.
          super.ProcessHintCurrentLinkStatus(hint);
          break;

        case 5:
          ((AeJGuiTopLevelPageFullScreenFragment)m_pOwner).StopClosingTimer();
          break;
      } // End of switch
    } // End of if (nAppCallState != nCurrentCallState)
  } //End of method





  /**
   * Runs on every MCU status hint without comparing against a previous state. The two checks are
   * independent, so a closing MCU with zero terminals both shows the wait-for-disconnection
   * warning and leaves the page.
   */
  @Override
  public void ProcessHintMCUStatus(AeHint hint){
    AeJGuiCommon.DumpFunctionBegin(m_pOwner.GetFormattedName(), m_pOwner.m_nDiagID, 5,"");

    MutableInt pnTerminals = new MutableInt(0);
    MutableBoolean pbMCUIsClosing = new MutableBoolean(false);

    boolean bConfActive = AeUtilityFromDoc.IsAnyConferenceActiveFromDoc(pnTerminals, pbMCUIsClosing);

    if(pbMCUIsClosing.value == true){
      m_pOwner.ShowWarningArea(AeJGuiCommon.GetString("IDS_WAITDISCONNECTION"), 6731, "ico_callfailed.png");
    }

    AeDiag.PrintString(m_pOwner.m_nDiagID, 5, String.format(Locale.US, "nTerms : %d, bConfActive : %b, bMcuIsClosing : %b", pnTerminals.value, bConfActive, pbMCUIsClosing.value) );

    // Uses the same cause-51 rule as the link-status handler: go home immediately for 51,
    // otherwise after a delay. Unlike that path, no collaboration objects are reset first.
    if(pnTerminals.value == 0){
      MutableInt pnCallDiscCause = new MutableInt(-1);
      AeUtilityFromDoc.GetLastCallInfoFromDoc(new StringBuffer(), pnCallDiscCause);
      if(pnCallDiscCause.value == 51){
        m_pOwner.DoGoBackToPageHome(true);
      }
      else{
        ((AeJGuiTopLevelPageFullScreenFragment)m_pOwner).DoGoBackToPageHomeDelayed();
      }
    }

    AeJGuiCommon.DumpFunctionEnd(m_pOwner.GetFormattedName(), m_pOwner.m_nDiagID, 5);
  } //End of method






  /**
   * Shows the last-call failure text only when the MCU is not closing. The disconnect cause is
   * mapped to a string-resource name through ValidIDSMapObject under "LastCall_DISCCAUSE" and then
   * localized with AeJGuiCommon.GetString. For example, info "Room A" with a cause whose text is
   * "Busy" yields "Room A : Busy".
   */
  @Override
  public void ProcessHintLastCallStatus(AeHint hint){
    AeJGuiCommon.DumpFunctionBegin(m_pOwner.GetFormattedName(), m_pOwner.m_nDiagID, 5,"");

    StringBuffer pstrLastCallInfo = new StringBuffer();
    MutableInt pnDiscCause = new MutableInt(-1);
    MutableInt pnTerminals = new MutableInt( 0 );
    MutableBoolean bMCUIsClosing = new MutableBoolean(false);
    StringBuffer szMessage = new StringBuffer();

    //We display an information about the failure of the last call
    //only if this MCU is not closing
    AeUtilityFromDoc.IsAnyConferenceActiveFromDoc(pnTerminals, bMCUIsClosing);

    if (bMCUIsClosing.value == false){
      AeUtilityFromDoc.GetLastCallInfoFromDoc(pstrLastCallInfo, pnDiscCause);
      String strPropertyName = ValidIDSMapObject.getInstance().GetIDSValueFromMap("LastCall_DISCCAUSE", pnDiscCause.value);
      // append returns the same buffer, so reassigning szMessage keeps the same object.
      szMessage = szMessage.append(pstrLastCallInfo.toString()).append(" : ");
      szMessage = szMessage.append(AeJGuiCommon.GetString(strPropertyName));
      m_pOwner.ShowWarningArea(szMessage.toString(), 6742, "ico_callfailed.png");
    }
    AeJGuiCommon.DumpFunctionEnd(m_pOwner.GetFormattedName(), m_pOwner.m_nDiagID, 5);
  } //end of method




  /**
   * Assigns a session name at most once. It runs only when PC control is connected and the
   * fragment's m_strSessionName is still empty, so later image indications keep an existing name.
   */
  @Override
  public void ProcessHintJPEGImageAvailableIndication(AeHint hint){
    AeJGuiCommon.DumpFunctionBegin(m_pOwner.GetFormattedName(), m_pOwner.m_nDiagID, 5,"");

    if ((m_st_pTheApplication.IsPCControlConnected()) &&
        (((AeJGuiTopLevelPageFullScreenFragment)m_pOwner).m_strSessionName).isEmpty()) {
      MutableInt   pnCurrentLinkState        = new MutableInt(0);
      StringBuffer pstrSessionName           = new StringBuffer();
      StringBuffer pstrAudioCapabilities     = new StringBuffer();
      StringBuffer pstrVideoCapabilities     = new StringBuffer();
      MutableInt   plSessionDuration         = new MutableInt(0);
      MutableInt   plUnused                  = new MutableInt(0);
      MutableBoolean pbMediaAuthorisedByUser = new MutableBoolean(false);
      // Only the session name is used from this call; the other out-parameters are filled and
      // discarded.
      AeUtilityFromDoc.GetCurrentLinkStateInfoFromDoc(pnCurrentLinkState, pstrSessionName,
          pstrAudioCapabilities, pstrVideoCapabilities, plSessionDuration, plUnused, pbMediaAuthorisedByUser);

      // The date-time is fetched only to build the fallback name "Session <date-time>", which is
      // used when IsValidSz rejects the document's session name.
      StringBuffer pstrCurrentDateTime = new StringBuffer();
      AeUtilityFromDoc.GetCurrentFormattedDateTimeFromDoc(pstrCurrentDateTime);
      String strDateTime = pstrCurrentDateTime.toString();
      // replace some symbols
      String strProperSeparator = "_";
      // Commas, slashes and colons become underscores, so "a,b/c:d" turns into "a_b_c_d"; other
      // characters such as spaces are kept.
      strDateTime = strDateTime.replace(",", strProperSeparator);
      strDateTime = strDateTime.replace("/", strProperSeparator);
      strDateTime = strDateTime.replace(":", strProperSeparator);

      ((AeJGuiTopLevelPageFullScreenFragment)m_pOwner).m_strSessionName =
          AeUtility.IsValidSz(pstrSessionName.toString()) ? pstrSessionName.toString() :
            String.format(Locale.US, "Session %s", strDateTime);
    }
    AeJGuiCommon.DumpFunctionEnd(m_pOwner.GetFormattedName(), m_pOwner.m_nDiagID, 5);
  }


  /**
   * Uses the return value as the presentation mode state. In state 1 with graphics active, a
   * running closing timer is restarted, and the base manager is not called even when no timer
   * runs. Every other case goes to the base manager.
   */
  @Override
  public void ProcessHintPresentationModeStatus(AeHint hint){
    MutableInt pnPresentationModeState = new MutableInt(-1);
    MutableBoolean pbGraphicActive = new MutableBoolean(true);
    MutableBoolean pbDVIInputDetected = new MutableBoolean(false);
    int nPresentationModeState = AeUtilityFromDoc.GetCurrentPresentationModeStateFromDoc(pnPresentationModeState, pbGraphicActive, pbDVIInputDetected);

    AeJGuiCommon.DumpFunctionBegin(m_pOwner.GetFormattedName(), m_pOwner.m_nDiagID, 5,"nPresentationModeState : %d, bGraphicActive : %b, bDVIInputDetected: %b ",
        nPresentationModeState, m_st_pTheApplication.IsGraphicActive(), pbDVIInputDetected);

    switch(nPresentationModeState) {
      case 1:
        if (pbGraphicActive.value){
          // if closing timer is launched, we add more time
          if(((AeJGuiTopLevelPageFullScreenFragment) m_pOwner).IsClosingTimerActive()){
            // The restart duration is the fragment's current closing delay plus MessageBoxParam's
            // longer warning delta.
            int mSec = ((AeJGuiTopLevelPageFullScreenFragment)m_pOwner).GetClosingDelayMSecs();
            ((AeJGuiTopLevelPageFullScreenFragment) m_pOwner).StartClosingTimer(mSec + MessageBoxParam.AUTOCLOSETIMER_WARNING_MESSAGE_DELTATMSEC_MSEC_LONGER);
          }
        } else {
          super.ProcessHintPresentationModeStatus(hint);
        }
        break;

      default:
        super.ProcessHintPresentationModeStatus(hint);
        break;
    }
    AeJGuiCommon.DumpFunctionEnd(m_pOwner.GetFormattedName(), m_pOwner.m_nDiagID, 5);
  }

  /**
   * The base manager handles the hint first. Then the collaboration page is opened unless the
   * application already reports one, in which case only a diagnostic is logged.
   */
  @Override
  public void ProcessHintCollabWhiteboardStartedIndication(AeHint pOfferHint){
    AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_pOwner.m_nDiagID, 2,"");

    super.ProcessHintCollabWhiteboardStartedIndication(pOfferHint);

    if(m_st_pTheApplication.GetCollaborationPage() != null ){
      AeJGuiCommon.Dump(GetFormattedName(), m_pOwner.m_nDiagID, 2, "COLLABORATIONPAGE ALREADY CREATED!!!!!!");
    } else {
      // create page and show
      m_pOwner.OpenStandardPage("AE_PAGE_COLLABORATION", AeUtility.EMPTY_STRING);
    }
    AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_pOwner.m_nDiagID, 2,"");
  }

  /**
   * After base handling, a non-null hint whose first parameter is 1 opens the collaboration page,
   * using the same already-created check as the whiteboard handler. A null hint or any other level
   * does nothing more here.
   */
  @Override
  public void ProcessHintCollabContentSharingContextIndication(AeHint pOfferHint)
  {
    AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_pOwner.m_nDiagID, 2,"");

    super.ProcessHintCollabContentSharingContextIndication(pOfferHint);

    if (pOfferHint != null) {
      int nDataCollabContentSharingLevel = pOfferHint.GetParam(0);
      if (nDataCollabContentSharingLevel == 1 ) {
        if (m_st_pTheApplication.GetCollaborationPage() != null){
          AeJGuiCommon.Dump(GetFormattedName(), m_pOwner.m_nDiagID, 2, "COLLABORATIONPAGE ALREADY CREATED!!!!!!");
        } else {
          m_pOwner.OpenStandardPage("AE_PAGE_COLLABORATION", AeUtility.EMPTY_STRING);
        }
      }
    }

    AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_pOwner.m_nDiagID, 2,"");
  }
}
