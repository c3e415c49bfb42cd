/*
 * Runs an in-call page of the tabbed top-level GUI. On window activation it asks the document
 * whether a call or conference is still active; when neither is, it returns to the home page
 * either at once or after a closing delay counted by a timer that is created when first needed.
 * Each return home is posted to the main looper 50 ms later and is skipped if the page is in
 * closing state by then; otherwise the timer is stopped and released before the parent's home
 * navigation runs. The disconnect key path either opens the participant list page or sends a
 * disconnect action, and the response's ActionResult chooses a message box: a call confirmation, a
 * conference confirmation or a moderator PIN prompt. It also widens or shrinks the panel container
 * by moving a guideline, and the back key pauses the application.
 */
package com.jaltatia.avayacollaborationcontrol;

import android.os.Handler;
import android.os.Looper;
import android.support.constraint.ConstraintSet;
import android.util.MutableBoolean;
import android.util.MutableInt;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Toast;

import com.jaltatia.jaediag.AeDiag;
import com.jaltatia.jaegui.AeJApplication;
import com.jaltatia.jaegui.AeJGuiCommon;
import com.jaltatia.jaegui.AeJGuiTopLevelTabbedPageFragment;
import com.jaltatia.jaegui.AeJTopLevelPageFragment;
import com.jaltatia.jaegui.AeUtilityFromDoc;
import com.jaltatia.jaegui.controls.AeJConstraintLayout;
import com.jaltatia.jaegui.controls.AeJGuideline;
import com.jaltatia.jaegui.utility.AeJConnector;
import com.jaltatia.jaegui.utility.AeJEvent;
import com.jaltatia.jaegui.utility.AeJMessageBoxListener;
import com.jaltatia.jaegui.utility.AeJTimer;
import com.jaltatia.jaegui.utility.MessageBoxParam;
import com.jaltatia.jaegui.utility.PageMemberCallBackFunctionParam;
import com.jaltatia.jaegui.utility.PageMemberFunctionMessageBoxParam;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmldocviewclassesinterface.XMLUtility;
import com.jaltatia.jaexmlparser.INode;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreter;
import com.jaltatia.jdocviewinterface.MessageToDocData;

public class EndpointInACallPageFragment extends AeJGuiTopLevelTabbedPageFragment {
    /**
     * Default closing delay of 3000 ms, used at construction and written back each time the close
     * timer fires.
     */
    private final int ENDPOINTINACALL_AUTOCLOSETIMER_DELTATMSEC = 3000;

    /**
     * Created by the first StartClosingTimer and set back to null by StopClosingTimer, so null
     * means no delayed close is pending and IsClosingTimerActive then reports false.
     */
    AeJTimer m_pCloseDelayedTimer;

    /**
     * Delay in ms used by DoGoBackToPageHomeDelayed; a valid CODE_VAR_ClosingDelay page variable
     * overwrites it, and the new value stays until the timer handler restores the default.
     */
    int m_nClosingDelayMSecs;

    int m_nPanelContainerBottomToTopID = 0;

    /**
     * Page variable set to 1 when this page starts a disconnection: on a 500 result for a request
     * with no docData, or when the user confirms the call dialog.
     */
    public static final String VARIABLE_DISCONNETING_STR = "CODE_VAR_Disconnecting";

    public EndpointInACallPageFragment() {
        super();
        AeJGuiCommon.DumpFunction("", m_nDiagID, 0, "");

        // The hint manager gets this page so its hints can act on it.
        m_pHintManager = new EndpointInACallPageHintManager(this);

        m_nClosingDelayMSecs = ENDPOINTINACALL_AUTOCLOSETIMER_DELTATMSEC;
    }

    @Override
    public boolean ProcessEvent_WindowActivate(AeJEvent pEvent) {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5, "");
        // A delayed open-page request consumes the activation; the parent's activation handler
        // runs only when none was handled. The checks below run if either one handled it.
        boolean bProcessed = ProcessOpenPageDelayedRequest(pEvent);

        MutableInt nConfNumUser = new MutableInt(0);
        MutableBoolean bConfClose = new MutableBoolean(false);;
           if (!bProcessed) {
            bProcessed = super.ProcessEvent_WindowActivate(pEvent);
        }

        if (bProcessed) {

            // Fills nConfNumUser with the number of conference users from the document.
            AeUtilityFromDoc.IsAnyConferenceActiveFromDoc(nConfNumUser, bConfClose);

            //Go back home only when no call and no conference is active
            boolean bStartGoBackHome = true;
            boolean bIsCallStateActive = m_st_pTheApplication.IsCurrentCallStateActiveFromDoc();
            AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 1, "IsCurrentCallStateActive : %b", bIsCallStateActive);
            if (m_st_pTheApplication.IsCurrentCallStateActiveFromDoc())
                bStartGoBackHome = false;
            // Example: with no active call and 0 conference users the page heads home; with an
            // active call, or with 2 conference users, it stays open.
            if (bStartGoBackHome && nConfNumUser.value == 0) {
                // Disconnection cause 51 goes back home at once, any other cause after the closing delay
                MutableInt nDiscCause = new MutableInt(-1);
                // The cause starts at -1, so if the document leaves it unchanged the delayed
                // branch below is taken.
                AeUtilityFromDoc.GetLastCallInfoFromDoc(new StringBuffer(), nDiscCause);
                AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 1, "nDiscCause.value : %d", nDiscCause.value);
                if (nDiscCause.value == 51) {
                    DoGoBackToPageHome(true);
                }
                else {
                    // May start the close timer, or go home at once when the configured delay is 0
                    // or less.
                    DoGoBackToPageHomeDelayed();
                }
            }
            // A pending close-all is cleared here before it is set on the main page, so it is
            // carried over once rather than acted on by both pages.
            if (IsCloseAllPending()) {
                SetCloseAllPending(false);
                AeJTopLevelPageFragment mainPage = m_st_pTheApplication.GetMainPage();
                if (mainPage != null)
                    mainPage.SetCloseAllPending(true);
            }
        }
        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 5);
        return bProcessed;
    }

    /**
     * Called through the connector when the close timer times out. It restores the default delay,
     * stops and releases the timer, then forces the return home. Because the timer is already
     * released, the StopClosingTimer inside the later posted runnable finds nothing to stop.
     */
    public void ProcessSignalCloseDelayedTimerElapsed(AeJTimer pTimer) {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "");
        if (m_pCloseDelayedTimer != null) {
            m_nClosingDelayMSecs = ENDPOINTINACALL_AUTOCLOSETIMER_DELTATMSEC;
            m_pCloseDelayedTimer.SetInterval(m_nClosingDelayMSecs);
            StopClosingTimer();
        }
        DoGoBackToPageHome(true);
        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2);
    }

    public int GetClosingDelayMSecs() {
        return m_nClosingDelayMSecs;
    }

    public boolean IsClosingTimerActive() {
        return m_pCloseDelayedTimer != null ? m_pCloseDelayedTimer.IsActive() : false;
    }

    /**
     * Creates and connects the timer only when none exists. If one exists, nAutoCloseTimerMSec is
     * only logged; the existing interval is kept and the timer is started again.
     */
    public void StartClosingTimer(int nAutoCloseTimerMSec) {
        AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "nClosingDelayMSecs : %d", nAutoCloseTimerMSec);
        if (m_pCloseDelayedTimer == null) {
            m_pCloseDelayedTimer = new AeJTimer("EndpointInACallFragm_StartClosingTimer");
            m_pCloseDelayedTimer.SetInterval(nAutoCloseTimerMSec);
            // The connector links the timer's timeout signal to
            // ProcessSignalCloseDelayedTimerElapsed, with both given by their signature strings.
            AeJConnector.getInstance().connect(m_pCloseDelayedTimer, "timeout ( AeJTimer )", this, "ProcessSignalCloseDelayedTimerElapsed ( AeJTimer )");
        }
        if (m_pCloseDelayedTimer != null)
            m_pCloseDelayedTimer.Start();
    }

    /**
     * Stops the timer and disconnects the handler before dropping the reference, so a discarded
     * timer cannot call ProcessSignalCloseDelayedTimerElapsed. With the field already null the
     * call does nothing, so repeated calls are harmless.
     */
    public void StopClosingTimer() {
        if (m_pCloseDelayedTimer != null) {
            m_pCloseDelayedTimer.Stop();
            AeJConnector.getInstance().disconnect(m_pCloseDelayedTimer, "timeout ( AeJTimer )", this, "ProcessSignalCloseDelayedTimerElapsed (  AeJTimer  )");
            m_pCloseDelayedTimer = null;
        }
    }

    /**
     * Looks up the container and its bottom guideline by resource variable name in the page
     * window's control array. Only when both resolve to the expected layout and guideline types is
     * the guideline moved; otherwise nothing changes.
     */
    public void ExpandPanelContainer() {
        Object containerObject  = AeXMLResInterpreter.getInstance().AeRI_GetVarObjectFromName("IDCL_ENDPOINT_CONTAINTER", m_PageBaseTemplate.GetWindowDescr().windowControlArray);
        View container = AeJGuiCommon.GetViewFromObject(containerObject);
        Object guidelineObject = AeXMLResInterpreter.getInstance().AeRI_GetVarObjectFromName("IDGL_ENDPOINT_CONTAINER_BOTTOM_GUIDELINE", m_PageBaseTemplate.GetWindowDescr().windowControlArray);
        View guideline = AeJGuiCommon.GetViewFromObject(guidelineObject);

        if (container instanceof AeJConstraintLayout && guideline instanceof AeJGuideline) {
            AeJConstraintLayout convertedContainer = (AeJConstraintLayout) container;
            AeJGuideline convertedGuideline = (AeJGuideline) guideline;


            ConstraintSet constraintSet = new ConstraintSet();
            // Cloning copies the container's current constraints, so applying the set back changes
            // only the guideline percent.
            constraintSet.clone(convertedContainer);
            // A percent of 1 puts the guideline at the full height of the container, so the panel
            // reaches the bottom edge.
            constraintSet.setGuidelinePercent(convertedGuideline.getId(), 1);
            constraintSet.applyTo(convertedContainer);


        }

    }

    /**
     * Consumes every key by returning true. The back key pauses the application instead of leaving
     * the page, and any other key is swallowed with no action.
     */
    @Override
    public boolean ProcessUndoKeyEvent(KeyEvent event) {

        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 3,"event.getKeyCode() : %d", event.getKeyCode());

        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {

            m_st_pTheApplication.DoPause();
        }

        return true;
    }

    /**
     * Lets the posted runnable reach the parent's home navigation directly; calling the override
     * below instead would only post again.
     */
    public void DoGoBackToPageHomeSuper(boolean bForceGoToPageHomeFinal) {
        super.DoGoBackToPageHome(bForceGoToPageHomeFinal);
    }

    /**
     * Returns at once; the work runs on the main thread 50 ms later. The closing state is checked
     * when the runnable runs, not when it is posted, so a page that starts closing within those 50
     * ms is left alone. Each call posts its own runnable.
     */
    @Override
    public void DoGoBackToPageHome(final boolean bForceGoToPageHomeFinal) {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "");

        final EndpointInACallPageFragment pThisFinal = this;

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                //avoids to close the page in case of closing state
                if (!IsClosingState()) {
                    // The timer is stopped first so a delayed close cannot fire after the page has
                    // already gone home.
                    StopClosingTimer();
                    pThisFinal.DoGoBackToPageHomeSuper(bForceGoToPageHomeFinal);
                } else {
                    AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "DoGoBackToPageHome ( %s ) skipped, page is in closing state...", m_PageBaseTemplate.GetPageName(), bForceGoToPageHomeFinal ? "true" : "false");
                }
            }
        }, 50);


        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2);

    }

    /**
     * Skipped in closing state. Otherwise it reads the delay from the page variable when that
     * variable holds a valid string and keeps the current field value when it does not.
     */
    public void DoGoBackToPageHomeDelayed() {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "IsClosingState : %b", IsClosingState());
        if (!IsClosingState()) {
            String strClosingDelay = m_PageBaseTemplate.GetVariableValue("CODE_VAR_ClosingDelay");
            if (AeUtility.IsValidSz(strClosingDelay)) {
                m_nClosingDelayMSecs = Integer.parseInt(strClosingDelay);
            }
            AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "m_nClosingDelayMSecs : %d", m_nClosingDelayMSecs);
            // Example: a variable of "5000" starts a 5000 ms timer; "0" skips the timer and goes
            // home through the 50 ms post.
            if (m_nClosingDelayMSecs > 0)
                StartClosingTimer(m_nClosingDelayMSecs);
            else
                DoGoBackToPageHome(true);
        } else {
            AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "DoGoBackToPageHomeDelayed skipped, page is in closing state...", m_PageBaseTemplate.GetPageName());
        }
        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2);
    }

    /**
     * Same lookup as ExpandPanelContainer, but the guideline goes to 0.9, so the container stops
     * at 90% of the height and the bottom tenth is left free.
     */
    public void CollapsePanelContainer() {
        Object containerObject  = AeXMLResInterpreter.getInstance().AeRI_GetVarObjectFromName("IDCL_ENDPOINT_CONTAINTER", m_PageBaseTemplate.GetWindowDescr().windowControlArray);
        View container = AeJGuiCommon.GetViewFromObject(containerObject);
        Object guidelineObject = AeXMLResInterpreter.getInstance().AeRI_GetVarObjectFromName("IDGL_ENDPOINT_CONTAINER_BOTTOM_GUIDELINE", m_PageBaseTemplate.GetWindowDescr().windowControlArray);
        View guideline = AeJGuiCommon.GetViewFromObject(guidelineObject);

        if (container instanceof AeJConstraintLayout && guideline instanceof AeJGuideline) {
            AeJConstraintLayout convertedContainer = (AeJConstraintLayout) container;
            AeJGuideline convertedGuideline = (AeJGuideline) guideline;


            ConstraintSet constraintSet = new ConstraintSet();
            constraintSet.clone(convertedContainer);
            // The cast gives the float that setGuidelinePercent takes; a percent of 0.9 is 90%.
            constraintSet.setGuidelinePercent(convertedGuideline.getId(), (float) 0.9);
            constraintSet.applyTo(convertedContainer);


        }



    }

    public void DoUnpairEndpoint() {
        CollaborationControlApplication app = CollaborationControlApplication.getInstance();

        // Sends the main activity back to its container view controller for the main page, passing
        // false.
        app.GetMainActivity().ReturnToContainerViewController(AeJApplication.getInstance().GetMainPage(),false);
    }

    //Performs the disconnect key action programmatically
    public boolean SimulateProcessDiscKeyEvent() {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2);
        String strMcuModePage = m_st_pTheApplication.GetStandardPageName("AE_PAGE_MCUMODE");
        String strDiscParticipantListPage = m_st_pTheApplication.GetStandardPageName("AE_PAGE_DISCONNECTPARTICIPANTLIST");
        boolean bIsPagesAlternative = false;

        // The MCU mode page and the disconnect participant list page are the alternative pages; on
        // them the list is never opened again, and the disconnect request is sent directly.
        if ( m_PageBaseTemplate.GetPageName().equals(strMcuModePage)
                || m_PageBaseTemplate.GetPageName().equals(strDiscParticipantListPage)) {
            bIsPagesAlternative = true;
        }
        AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 1, "bIsPagesAlternative : %b", bIsPagesAlternative);
        // Example: on an ordinary call page where the document allows a participant list, the list
        // page opens and no request is sent yet; on the list page itself, the request is sent.
        if (AeUtilityFromDoc.CanShowParticipantsListFromDoc() && !bIsPagesAlternative)
            OpenStandardPage("AE_PAGE_DISCONNECTPARTICIPANTLIST", null);
        else {
            // Sends the request and waits for its response node, which is handled and then
            // removed, so the node is not used after RemoveNode.
            INode pNode = m_st_pTheApplication.SendActionAndGetResp("AE_XML_ACTION_DISC_REQ");
            ProcessActionResponse("AE_XML_ACTION_DISC_REQ", pNode, null);
            m_st_pTheApplication.RemoveNode(pNode);
            // Goes home only if the call state is no longer active once the response has been
            // handled.
            if (!m_st_pTheApplication.IsCurrentCallStateActiveFromDoc()) {
                DoGoBackToPageHome(true);
            }
        }
        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2);
        return (true);

    }

    /**
     * Handles a non-null response by reading ActionResult and branching on 500, 502, 504 or 505.
     * Any other value only records the last disconnect action, and a null node does nothing.
     */
    @Override
    public void ProcessActionDiscReqResponse(final INode pNode, MessageToDocData docData) {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5, "");

        if (pNode != null) {
            // The result starts at 500, so a node with no readable ActionResult takes the 500
            // branch.
            MutableInt nActionResult = new MutableInt(500);
            XMLUtility.AeXMLGetValue(pNode, "ActionResult", nActionResult);

            // Records the last disconnect action with code 2012 and docData for every non-null
            // node, before any branch runs.
            SetLastDiscAction(2012, docData);

            if (nActionResult.value == 500) {
                if (docData == null) {   //Only a request issued locally marks the page as disconnecting
                    m_PageBaseTemplate.SetVariableValue(VARIABLE_DISCONNETING_STR, 1);
                }
            }

            else if (nActionResult.value == 502) {
                MutableInt nLinkID = new MutableInt(0);
                StringBuffer strRemoteUserName = new StringBuffer();
                StringBuffer strRemoteDispName = new StringBuffer();
                StringBuffer strRemoteAddr = new StringBuffer();

                MutableInt nCallAppeareance = new MutableInt(0);
                MutableInt nLinkState = new MutableInt(0);
                MutableBoolean bIsTrusted = new MutableBoolean(false);


                // Fills all link fields from the document, but only the remote user name (as the
                // title) and the trusted flag are used by the dialog.
                AeUtilityFromDoc.GetCurrentLinkStateInfoFromDoc(nLinkID, strRemoteUserName, strRemoteDispName,
                        strRemoteAddr, nCallAppeareance, nLinkState, bIsTrusted);


                MessageBoxParam pMessageBoxParam = new MessageBoxParam();
                PageMemberFunctionMessageBoxParam pPageMemberFunctionMessageBoxParam = new PageMemberFunctionMessageBoxParam();

                pMessageBoxParam.SetTitle(strRemoteUserName.toString());
                pMessageBoxParam.SetLineText(AeJGuiCommon.GetString("IDS_V2_CONFIRMDISCONNECT"), "", "");
                pMessageBoxParam.SetButtonText(AeJGuiCommon.GetString("IDS_YESPROMPTSTR"),
                        AeJGuiCommon.GetString("IDS_NOPROMPTSTR"), "");
                pMessageBoxParam.m_nCloseTimeMsec = MessageBoxParam.AUTOCLOSETIMER_DELTATMSEC;
                pPageMemberFunctionMessageBoxParam.m_bIsTrusted = bIsTrusted.value;

                // OK runs ProcessConfirmCallDisconnection in this class. The other events are
                // routed to handlers looked up by name, and this branch alone also routes key
                // events.
                pMessageBoxParam.AddLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_OK, "ProcessConfirmCallDisconnection");
                pMessageBoxParam.AddLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_IGNORE, "ProcessResumeConfirmCallDisconnection");
                pMessageBoxParam.AddLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_HINT, "ProcessWaitUserConfirmDisconnectionMessageBoxHint");
                pMessageBoxParam.AddLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_KEY, "ProcessConfirmCallDisconnectionMessageBoxKey");
                // When the dialog times out after the standard auto-close delay, it fires the
                // IGNORE event, so it runs the same handler as IGNORE.
                pMessageBoxParam.SetAutoCloseLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_IGNORE);

                // The listener only logs the return code and returns true; the real handling is
                // done by the logical events registered above.
                OpenMessageBox("AE_MESSAGEBOX_TWO_BUTT", pMessageBoxParam, pPageMemberFunctionMessageBoxParam, new AeJMessageBoxListener() {
                    @Override
                    public boolean Close(int nReturnCode) {
                        AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "OpenMessageBox Close : %d", nReturnCode);
                        return true;
                    }
                });
            }
            else if (nActionResult.value == 504) {
                MutableInt nLinkID = new MutableInt(0);
                StringBuffer strRemoteUserName = new StringBuffer();
                StringBuffer strRemoteDispName = new StringBuffer();
                StringBuffer strRemoteAddr = new StringBuffer();

                MutableInt nCallAppeareance = new MutableInt(0);
                MutableInt nLinkState = new MutableInt(0);
                MutableBoolean bIsTrusted = new MutableBoolean(false);

                AeUtilityFromDoc.GetCurrentLinkStateInfoFromDoc(nLinkID, strRemoteUserName, strRemoteDispName,
                        strRemoteAddr, nCallAppeareance, nLinkState, bIsTrusted);
                // This branch sends the suspend-confirm-disconnection action before it shows the
                // conference dialog, whose OK runs ProcessConfirmConfDisconnection.
                m_st_pTheApplication.SendAction("AE_XML_ACTION_SUSPEND_CONFIRM_DISCONNECTION_REQ");

                MessageBoxParam pMessageBoxParam = new MessageBoxParam();
                PageMemberFunctionMessageBoxParam pPageMemberFunctionMessageBoxParam = new PageMemberFunctionMessageBoxParam();

                pMessageBoxParam.SetTitle(AeJGuiCommon.GetString("IDS_V2_HOSTINGAMEETING"));
                pMessageBoxParam.SetLineText(AeJGuiCommon.GetString("IDS_MCU_CONFCLOSEUSERAMBW"), "", "");
                pMessageBoxParam.SetButtonText(AeJGuiCommon.GetString("IDS_YESPROMPTSTR"),
                        AeJGuiCommon.GetString("IDS_NOPROMPTSTR"), "");
                pMessageBoxParam.m_nCloseTimeMsec = MessageBoxParam.AUTOCLOSETIMER_DELTATMSEC;
                pPageMemberFunctionMessageBoxParam.m_bIsTrusted = bIsTrusted.value;

                pMessageBoxParam.AddLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_OK, "ProcessConfirmConfDisconnection");
                pMessageBoxParam.AddLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_IGNORE, "ProcessResumeConfirmCallDisconnection");
                pMessageBoxParam.AddLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_HINT, "ProcessWaitUserConfirmDisconnectionMessageBoxHint");
                pMessageBoxParam.SetAutoCloseLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_IGNORE);


                OpenMessageBox("AE_MESSAGEBOX_TWO_BUTT", pMessageBoxParam, pPageMemberFunctionMessageBoxParam, new AeJMessageBoxListener() {
                    @Override
                    public boolean Close(int nReturnCode) {
                        AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "OpenMessageBox Close : %d", nReturnCode);
                        return true;
                    }
                });
            }
            else if (nActionResult.value == 505) {
                MutableInt nLinkID = new MutableInt(0);
                StringBuffer strRemoteUserName = new StringBuffer();
                StringBuffer strRemoteDispName = new StringBuffer();
                StringBuffer strRemoteAddr = new StringBuffer();

                MutableInt nCallAppeareance = new MutableInt(0);
                MutableInt nLinkState = new MutableInt(0);
                MutableBoolean bIsTrusted = new MutableBoolean(false);

                AeUtilityFromDoc.GetCurrentLinkStateInfoFromDoc(nLinkID, strRemoteUserName, strRemoteDispName,
                        strRemoteAddr, nCallAppeareance, nLinkState, bIsTrusted);

                MessageBoxParam pMessageBoxParam = new MessageBoxParam();
                PageMemberFunctionMessageBoxParam pPageMemberFunctionMessageBoxParam = new PageMemberFunctionMessageBoxParam();

                pMessageBoxParam.SetTitle(AeJGuiCommon.GetString("IDS_V2_THISISAPROTETEDMEETING"));
                pMessageBoxParam.SetLineText(AeJGuiCommon.GetString("IDS_V2_INVITATIONTOINSERTMODERATORPIN"), "", "");
                pMessageBoxParam.SetButtonText(AeJGuiCommon.GetString("IDS_WEB_DONE"),
                        AeJGuiCommon.GetString("IDS_UNDOPROMPTSTR"), "");
                // This branch opens the PIN-code message box with the very long auto-close delay.
                // OK validates the moderator PIN, while IGNORE and a timeout both run ProcessUndo.
                pMessageBoxParam.m_nCloseTimeMsec = MessageBoxParam.AUTOCLOSETIMER_DELTATMSEC_VERYLONG;
                pPageMemberFunctionMessageBoxParam.m_bIsTrusted = bIsTrusted.value;

                pMessageBoxParam.AddLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_OK, "ProcessValidateRosterModeratorPIN");
                pMessageBoxParam.AddLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_IGNORE, "ProcessUndo");
                pMessageBoxParam.AddLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_HINT, "ProcessPINCodeMessageBoxHint");
                pMessageBoxParam.SetAutoCloseLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_IGNORE);

                OpenMessageBox("AE_MESSAGEBOX_PINCODE_TWO_BUTT", pMessageBoxParam, pPageMemberFunctionMessageBoxParam, new AeJMessageBoxListener() {
                    @Override
                    public boolean Close(int nReturnCode) {
                        AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "OpenMessageBox Close : %d", nReturnCode);
                        return true;
                    }
                });

            }
        }
        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 5);

    }

    /**
     * Acts only on the OK event: it marks the page as disconnecting and disconnects the link whose
     * ID the message box parameter carries. It returns 2 whatever the event was.
     */
    @Override
    public int ProcessConfirmCallDisconnection(PageMemberFunctionMessageBoxParam pPageMemberFunctionMessageBoxParam) {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5, "param.m_nLogicalEvent: %s", AeJGuiCommon.GetEventSz(pPageMemberFunctionMessageBoxParam.m_nLogicalEvent));
        if ((pPageMemberFunctionMessageBoxParam.m_nLogicalEvent == AeJGuiCommon.EVENT_MESSAGE_OK)) {

            AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "param.m_nLinkID : %d", pPageMemberFunctionMessageBoxParam.m_nLinkID);
            //Process YES
            m_PageBaseTemplate.SetVariableValue(VARIABLE_DISCONNETING_STR, 1);
            // The callback parameter wraps the link ID from the dialog, so the disconnect targets
            // the link the dialog was opened for.
            PageMemberCallBackFunctionParam pPageMemberCallBackFunctionParam = new PageMemberCallBackFunctionParam(pPageMemberFunctionMessageBoxParam.m_nLinkID);
            DoDisconnectCall(pPageMemberCallBackFunctionParam);
        }
        return 2;
    }

    /**
     * Shows strWarning as a short toast using the application context; the error code, number and
     * link ID only reach the caller's signature and are not displayed.
     */
    @Override
    public void ShowWarningArea(String strWarning, int nErrorCode, String strCallSzNumber, int nLinkID) {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5, "%s (IsFinish : %b)", AeJGuiCommon.GetObjectName(m_st_pTheApplication.GetActivity()), m_st_pTheApplication.GetActivity().isFinishing());
        Toast.makeText(m_st_pTheApplication.GetActivity().getApplicationContext(), strWarning, Toast.LENGTH_SHORT).show();
        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 5);
    }


    //---------------------------
    // Developer utility
    //---------------------------
    public void DoSetDebugLevel(String strDebugLevel) {
        // Only valid strings are parsed; a level above 5 is ignored, and a non-numeric string is
        // caught and leaves the diagnostic level unchanged.
        if (AeUtility.IsValidSz(strDebugLevel)) {
            try {
                int nDiagLevel = Integer.parseInt(strDebugLevel);
                if (nDiagLevel <= 5)
                    AeDiag.SetDiagLevel(AeJApplication.getInstance().GetDiagID(), nDiagLevel);
            } catch (NumberFormatException e) {
                return;
            }
        }
    }

    /**
     * Empty override, so a call to close all pages and open one full screen does nothing on this
     * page.
     */
    @Override
    public void CloseAllPagesAndOpenPageFullScreen() {
    }


}
