package com.jaltatia.jaegui;

import android.util.MutableBoolean;
import android.util.MutableInt;
import com.jaltatia.jaegui.utility.AeJMessageBoxListener;
import com.jaltatia.jaegui.utility.MessageBoxParam;
import com.jaltatia.jaegui.utility.PageMemberFunctionMessageBoxParam;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmldocviewclassesinterface.XMLUtility;
import com.jaltatia.jaexmlparser.INode;
import com.jaltatia.jdocviewinterface.MessageToDocData;
import java.util.Locale;

/**
 * Top-level page that navigates between the standard pages and turns action responses from the doc
 * into page changes, message boxes or warnings.
 */
public class AeJGuiTopLevelPageFragment extends AeJTopLevelPageFragment implements AeJFragmentGestureListener.AeJFragmentGestureListenerParent {

    /**
     * Closes the open pages and ends on the full-screen page, or on the creator when that creator
     * is the in-call page.
     */
    public void CloseAllPagesAndOpenPageFullScreen()
    {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "");
        AeJGuiTopLevelPageFragment CurrentInACallPage = AeJApplication.getInstance().GetCurrentInACallPage();
        // m_pCreator must be non-null here, because toString() is called on it before any check.
        AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5, "m_pCreator = %s, CurrentInACallPage = %s", m_pCreator.toString(), (CurrentInACallPage != null) ? (CurrentInACallPage.toString()) : ("<null>"));
        // When this page was opened by the in-call page, the user only returns to that creator.
        // Otherwise the full-screen page is made available and the stack is unwound to the home
        // page.
        if (m_pCreator == CurrentInACallPage)
        {
            DoGoBackToCreatorPage();
        }
        else
        {
            AeJGuiTopLevelPageFragment pMainPage = AeJApplication.getInstance().GetMainPage();

            AeJGuiTopLevelPageFullScreenFragment pFullScreenPage = AeJApplication.getInstance().GetFullScreenPage();
            // A full-screen page that is closing counts as missing, so a fresh one is opened
            // through the main page instead of navigating to one that is going away. This must
            // happen before DoGoBackToPageHome so the page exists when the unwinding ends.
            if ( (pFullScreenPage == null) || (pFullScreenPage.IsClosingState() == true) )
                pMainPage.OpenStandardPage("AE_PAGE_FULLSCREEN", AeUtility.EMPTY_STRING);

            DoGoBackToPageHome(false);
        }
        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2);
    }

    public void CloseAllPagesAndOpenPageCall(MessageToDocData pOfficialDataFromDoc)
    {
        // If there is no current main page, nothing happens at all.
        AeJGuiTopLevelPageFragment pMainPage = AeJApplication.getInstance().CheckAndGetCurrentMainPage();
        if (null != pMainPage)
        {
            String strCallPageName = AeJApplication.getInstance().GetStandardPageName("AE_PAGE_CALL");
            // Only the call page opens RISEL itself, forwarding the doc's input parameters. Any
            // other page hands the request to the main page.
            if(m_PageBaseTemplate.GetPageName().equals(strCallPageName))
            {
                //the sender ("this" page) is the Call page: open the "RISEL" page
                StringBuffer strParameters = new StringBuffer();
                // With no doc data, RISEL is opened with an empty parameter string.
                if (null != pOfficialDataFromDoc)
                    AeJGuiCommon.FormatArgumentsForOpenPage(strParameters, pOfficialDataFromDoc.m_InputParamNameList, pOfficialDataFromDoc.m_InputParamValueList);

                OpenStandardPage("AE_PAGE_RISEL", strParameters.toString());
            }
            else
            {
                //let the Main page open the "CALL" page:
                pMainPage.SetOpenPageDelayedRequest("AE_PAGE_CALL", 0);
                //go to the Main page:
                DoGoBackToPageHome(false);
            }
        }
    }

    public void CloseAllPagesAndOpenPageNotebook()
    {
        AeJGuiTopLevelPageFragment pMainPage = AeJApplication.getInstance().GetMainPage(), pFullScreenPage;
        if(null != pMainPage)
        {
            String strNotebookPageName = AeJApplication.getInstance().GetStandardPageName("AE_PAGE_CONTACTS");
            // Nothing is done when this page is already the contacts page.
            if(!(m_PageBaseTemplate.GetPageName().equals(strNotebookPageName)))
            {
                pFullScreenPage = AeJApplication.getInstance().GetFullScreenPage();
                // The main page and the full-screen page can open contacts directly. Any other
                // page delegates to the full-screen page if one exists, else to the main page, and
                // then navigates back to it.
                if ((pMainPage == this) || (pFullScreenPage == this))
                    OpenStandardPage("AE_PAGE_CONTACTS", null);
                else
                {
                    if (pFullScreenPage != null)
                    {
                        pFullScreenPage.SetOpenPageDelayedRequest("AE_PAGE_CONTACTS", 0);
                        DoGoBackToPage(pFullScreenPage);
                    }
                    else
                    {
                        pMainPage.SetOpenPageDelayedRequest("AE_PAGE_CONTACTS", 0);
                        DoGoBackToPageHome(false);
                    }
                }
            }
        }
    }

    /**
     * Entry point for every action response. It records the result, then routes it to a handler by
     * the action name s.
     */
    public void ProcessActionResponse( String s, INode hConst, MessageToDocData pOfficialDataFromDoc)
    {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 4, "( %s )", s);
        // The ActionResult is stored in the page variable before dispatch, for every action kind.
        // If the XML lookup leaves the value unchanged, -1 is stored. Each handler below reads
        // ActionResult again with its own initial value (-1, 0, 500 or 200), so the same missing
        // field can lead different handlers to different branches.
        if (hConst != null)
        {
            MutableInt nValue = new MutableInt(-1);
            XMLUtility.AeXMLGetValue(hConst, "ActionResult", nValue);
            m_PageBaseTemplate.SetVariableValue("CODE_VAR_LastActionResult", nValue.value);
        }
        // s must not be null, since equals is called on it. Unknown action names fall through to
        // ProcessOtherActionRequestResponse.
        if (s.equals("AE_XML_ACTION_CALL_REQ") == true)
        {
            ProcessActionCallReqResponse(hConst, pOfficialDataFromDoc);
        }
        else if (s.equals("AE_XML_ACTION_ANSWERCALL_REQ") == true)
        {
            ProcessActionAcceptCallReqResponse(hConst, pOfficialDataFromDoc);
        }
        else if (s.equals("AE_XML_ACTION_DISC_REQ") == true)
        {
            ProcessActionDiscReqResponse(hConst, pOfficialDataFromDoc);
        }
        else if (s.equals("AE_XML_ACTION_HANDSFREE_REQ") == true)
        {
            ProcessActionHandsfreeReqResponse(hConst, pOfficialDataFromDoc);
        }
        else if(s.equals("AE_XML_ACTION_PRESET_NEARCAMERA_REQ") == true || s.equals("AE_XML_ACTION_PRESET_FARCAMERA_REQ") == true)
        {
            ProcessActionPresetCameraReqResponse(hConst, pOfficialDataFromDoc);
        }
        else if (s.equals("AE_XML_ACTION_ENABLELICENCE_REQ") == true)
        {
            ProcessActionEnableLicenceReqResponse(hConst);
        }
        else if (s.equals("AE_XML_ACTION_MOVE_NEARCAMERA_REQ") == true)
        {
            ProcessActionMoveNearCameraReqResponse(hConst);
        }
        else if (s.equals("AE_XML_ACTION_WIZARDCONFIGURATION_STOP_REQ") == true)
        {
            ProcessActionStopWizardRequestResponse(hConst);
        }
        else if (s.equals("AE_XML_ACTION_INSERT_CONTACT_REQ") == true)
        {
            ProcessActionInsertContactRequestResponse(hConst);
        }
        else if (s.equals("AE_XML_ACTION_CAMERA_WHITE_BALANCE_CALIBRATION_REQ") == true)
        {
            ProcessActionCameraWhiteBalanceCalibrationRequestResponse(hConst);
        }
        else if(s.equals("AE_XML_ACTION_LOADDEFVALUE_REQ") == true)
        {
            ProcessActionLodDefaultRequestResponse(hConst);
        }
        else if(s.equals("AE_XML_ACTION_DUAL_VIDEO_REQ") == true)
        {
            ProcessActionDualVideoRequestResponse(hConst, pOfficialDataFromDoc);
        }
        else
        {
            ProcessOtherActionRequestResponse(hConst);
        }
        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 4);
    }

    //methods for Action response:

    public void ProcessActionCallReqResponse(INode hConst, MessageToDocData pOfficialDataFromDoc)
    {
        // Without a response node no message at all is shown, not even the generic failure.
        if (hConst == null)
            return;
        String strMessage = null;
        MutableInt nActionResultValue = new MutableInt(-1);
        XMLUtility.AeXMLGetValue(hConst, "ActionResult", nActionResultValue);
        // Results 101, 107 and 124 leave strMessage null, so no warning area is shown for them.
        // Every other value, including unlisted ones, ends in a warning with the call-failed icon.
        if (nActionResultValue.value == 101)
            CloseAllPagesAndOpenPageFullScreen();
        else if(nActionResultValue.value == 107)
            CloseAllPagesAndOpenPageCall(pOfficialDataFromDoc);
        else if(nActionResultValue.value == 124) //protected meeting, the user has to insert the moderator PIN
        {
            MessageBoxParam MessageBoxDatas = new MessageBoxParam();
            PageMemberFunctionMessageBoxParam PageMemberFunctionMessageBoxDatas = new PageMemberFunctionMessageBoxParam();

            MessageBoxDatas.SetTitle(AeJGuiCommon.GetString("IDS_V2_THISISAPROTETEDMEETING"));
            MessageBoxDatas.SetLineText(AeJGuiCommon.GetString("IDS_V2_INVITATIONTOINSERTMODERATORPIN"), "", "");
            MessageBoxDatas.SetButtonText(AeJGuiCommon.GetString("IDS_WEB_DONE"), AeJGuiCommon.GetString("IDS_UNDOPROMPTSTR"), "");
            MessageBoxDatas.m_nCloseTimeMsec = MessageBoxParam.AUTOCLOSETIMER_DELTATMSEC_VERYLONG; //let the user insert the PIN number
            MessageBoxDatas.AddLogicalEvent(18, "ProcessValidateRosterModeratorPIN");
            MessageBoxDatas.AddLogicalEvent(21, "ProcessUndo");
            MessageBoxDatas.AddLogicalEvent(23, "ProcessPINCodeMessageBoxHint");
            // The auto-close raises event 21, the same event bound to ProcessUndo, so a timeout
            // behaves like pressing the second button.
            MessageBoxDatas.SetAutoCloseLogicalEvent(21);
            // The listener only logs and accepts the close. The actual handling runs through the
            // logical events registered above.
            OpenMessageBox("AE_MESSAGEBOX_PINCODE_TWO_BUTT", MessageBoxDatas, PageMemberFunctionMessageBoxDatas, new AeJMessageBoxListener()
            {
                @Override
                public boolean Close(int nOutputEvent)
                {
                    AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "OpenMessageBox Close : %d", nOutputEvent);
                    return true;
                }
            });
        }
        else if(nActionResultValue.value == 111) // gatekeeper is not available
            strMessage = AeJGuiCommon.GetString("IDS_GATEKEEPERNOTAVAILABLESTR");
        else if(nActionResultValue.value == 110) //wrong IP address
            strMessage = AeJGuiCommon.GetString("IDS_WRONGIPADDRESSPROMPTSTR");
        else if(nActionResultValue.value == 113) // target already connected
            strMessage = AeJGuiCommon.GetString("IDS_NUMBERALREADYCONNECTED");
        else if(nActionResultValue.value == 118) // the MCU cannot add further terminals
            strMessage = AeJGuiCommon.GetString("IDS_MCU_NOMORETERMSAMBW");
        else if(nActionResultValue.value == 125) // the number of call has been reached (by configuration)
            strMessage = AeJGuiCommon.GetString("IDS_V2_NOMORECALLSBYCONFIG");
        else if(nActionResultValue.value == 119) // no more calls available
            strMessage = String.format(Locale.US, "%s. %s", AeJGuiCommon.GetString("IDS_ENCRYPTIONMODEPROMPTSTR"), AeJGuiCommon.GetString("IDS_NOMORECALLSAVAILABLE"));
        else if(nActionResultValue.value == 120) // the MCU has to wait for another conference to close
            strMessage = AeJGuiCommon.GetString("IDS_MCU_WAITCONFCLOSEAMBW");
        else if(nActionResultValue.value == 121) // no more calls available
            strMessage = String.format(Locale.US, "%s. %s", AeJGuiCommon.GetString("IDS_MAXBANDWIDTHPROMPTSTR"), AeJGuiCommon.GetString("IDS_NOMORECALLSAVAILABLE"));
        else if(nActionResultValue.value == 122) // no more calls available
            strMessage = AeJGuiCommon.GetString("IDS_SYSTEMNOTENABLEDTOADDCALLS");
        else if(nActionResultValue.value == 123) // no more calls available
            strMessage = String.format(Locale.US, "%s. %s", AeJGuiCommon.GetString("IDS_NOMORECALLSAVAILABLE"), AeJGuiCommon.GetString("IDS_V2_RECORDINGINPROGRESS"));

        else //any other result
            strMessage = AeJGuiCommon.GetString("IDS_WEB_IMPOSSIBILECONETTERE");

        if (strMessage != null)
            ShowWarningArea(strMessage, -1, "ico_callfailed.png");
    }

    public void ProcessActionAcceptCallReqResponse(INode hConst, MessageToDocData pOfficialDataFromDoc)
    {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5, "");
        if ((hConst != null) && (pOfficialDataFromDoc != null))
        {
            // Acceptance is read from the request's own input parameters, not from the response
            // node.
            int nActionAcceptValue = pOfficialDataFromDoc.GetInputParamIntValueFromName("ActionAnswerCall_ACCEPT");

            // Only a confirmed answer (ACCEPT == 1) is acted on, and both inputs must be non-null.
            // A result of 0 moves to full screen; any other result brings this page back into view
            // if it was hidden.
            if (nActionAcceptValue == 1)
            {
                MutableInt nActionResultValue = new MutableInt(0);
                XMLUtility.AeXMLGetValue(hConst, "ActionResult", nActionResultValue);
                if (nActionResultValue.value == 0)
                    CloseAllPagesAndOpenPageFullScreen();
                else if (this.isVisible() == false)
                    this.Show();
            }
        }
        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 5);
    }

    public void ProcessActionDiscReqResponse(INode hConst, MessageToDocData pOfficialDataFromDoc)
    {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5, "");
        if (hConst != null)
        {
            MutableInt nActionResultValue = new MutableInt(500);
            XMLUtility.AeXMLGetValue(hConst, "ActionResult", nActionResultValue);
            // The last disconnect action is recorded whatever the result is, before the result is
            // examined.
            SetLastDiscAction(2012, pOfficialDataFromDoc);

            //retrieve info on the current link from the doc:
            MutableInt Dummy = new MutableInt(0);
            StringBuffer LeftTitleVar = new StringBuffer();
            StringBuffer DummyCuid = new StringBuffer();
            StringBuffer CallName = new StringBuffer();
            MutableInt CallListNumbers = new MutableInt(0);
            MutableInt nNumberOfActiveParticipants = new MutableInt(0);
            MutableBoolean bIsTrusted = new MutableBoolean(false);

            // The out-parameters are filled from the doc. Only LeftTitleVar, used as the title for
            // result 502, and bIsTrusted, copied into every message box below, are used
            // afterwards.
            AeUtilityFromDoc.GetCurrentLinkStateInfoFromDoc(Dummy, LeftTitleVar, DummyCuid, CallName, CallListNumbers, nNumberOfActiveParticipants, bIsTrusted);

            if (nActionResultValue.value == 502)
            {
                MessageBoxParam MessageBoxDatas = new MessageBoxParam();
                PageMemberFunctionMessageBoxParam PageMemberFunctionMessageBoxDatas = new PageMemberFunctionMessageBoxParam();
                MessageBoxDatas.SetTitle(LeftTitleVar.toString());
                MessageBoxDatas.SetLineText(AeJGuiCommon.GetString("IDS_V2_CONFIRMDISCONNECT"), "", "");
                MessageBoxDatas.SetButtonText(AeJGuiCommon.GetString("IDS_YESPROMPTSTR"), AeJGuiCommon.GetString("IDS_NOPROMPTSTR"), "");
                MessageBoxDatas.m_nCloseTimeMsec = MessageBoxParam.AUTOCLOSETIMER_DELTATMSEC;
                PageMemberFunctionMessageBoxDatas.m_bIsTrusted = bIsTrusted.value;
                MessageBoxDatas.AddLogicalEvent(18, "ProcessConfirmCallDisconnection");
                MessageBoxDatas.AddLogicalEvent(21, "ProcessResumeConfirmCallDisconnection");
                MessageBoxDatas.AddLogicalEvent(23, "ProcessWaitUserConfirmDisconnectionMessageBoxHint");
                // Only the 502 confirmation also binds event 24, to a key handler.
                MessageBoxDatas.AddLogicalEvent(24, "ProcessConfirmCallDisconnectionMessageBoxKey");
                MessageBoxDatas.SetAutoCloseLogicalEvent(21);
                OpenMessageBox("AE_MESSAGEBOX_TWO_BUTT", MessageBoxDatas, PageMemberFunctionMessageBoxDatas, new AeJMessageBoxListener()
                {
                    @Override
                    public boolean Close(int nOutputEvent)
                    { //this function will be called at the message box Close
                        AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "OpenMessageBox Close : %d", nOutputEvent);
                        return true;
                    }
                });
            }
            else if (nActionResultValue.value == 504)
            {
                //ask the user confirmation:
                m_st_pTheApplication.SendAction("AE_XML_ACTION_SUSPEND_CONFIRM_DISCONNECTION_REQ");
                MessageBoxParam MessageBoxDatas = new MessageBoxParam();
                PageMemberFunctionMessageBoxParam PageMemberFunctionMessageBoxDatas = new PageMemberFunctionMessageBoxParam();
                MessageBoxDatas.SetTitle(AeJGuiCommon.GetString("IDS_V2_HOSTINGAMEETING"));
                MessageBoxDatas.SetLineText(AeJGuiCommon.GetString("IDS_MCU_CONFCLOSEUSERAMBW"), "", "");
                MessageBoxDatas.SetButtonText(AeJGuiCommon.GetString("IDS_YESPROMPTSTR"), AeJGuiCommon.GetString("IDS_NOPROMPTSTR"), "");
                MessageBoxDatas.m_nCloseTimeMsec = MessageBoxParam.AUTOCLOSETIMER_DELTATMSEC;
                PageMemberFunctionMessageBoxDatas.m_bIsTrusted = bIsTrusted.value;
                MessageBoxDatas.AddLogicalEvent(18, "ProcessConfirmConfDisconnection");
                MessageBoxDatas.AddLogicalEvent(21, "ProcessResumeConfirmCallDisconnection");
                MessageBoxDatas.AddLogicalEvent(23, "ProcessWaitUserConfirmDisconnectionMessageBoxHint");
                // A timeout resumes the disconnection flow, as the auto-close event is mapped to
                // ProcessResumeConfirmCallDisconnection.
                MessageBoxDatas.SetAutoCloseLogicalEvent(21);
                OpenMessageBox("AE_MESSAGEBOX_TWO_BUTT", MessageBoxDatas, PageMemberFunctionMessageBoxDatas, new AeJMessageBoxListener()
                {
                    @Override
                    public boolean Close(int nOutputEvent)
                    { //this function will be called at the message box Close
                        AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "OpenMessageBox Close : %d", nOutputEvent);
                        return true;
                    }
                });
            }
            else if (nActionResultValue.value == 505)
            {
                MessageBoxParam MessageBoxDatas = new MessageBoxParam();
                PageMemberFunctionMessageBoxParam PageMemberFunctionMessageBoxDatas = new PageMemberFunctionMessageBoxParam();

                MessageBoxDatas.SetTitle(AeJGuiCommon.GetString("IDS_V2_THISISAPROTETEDMEETING"));
                MessageBoxDatas.SetLineText(AeJGuiCommon.GetString("IDS_V2_INVITATIONTOINSERTMODERATORPIN"), "", "");
                MessageBoxDatas.SetButtonText(AeJGuiCommon.GetString("IDS_WEB_DONE"), AeJGuiCommon.GetString("IDS_UNDOPROMPTSTR"), "");
                MessageBoxDatas.m_nCloseTimeMsec = MessageBoxParam.AUTOCLOSETIMER_DELTATMSEC_VERYLONG; //let the user insert the PIN number
                PageMemberFunctionMessageBoxDatas.m_bIsTrusted = bIsTrusted.value;
                MessageBoxDatas.AddLogicalEvent(18, "ProcessValidateRosterModeratorPIN");
                MessageBoxDatas.AddLogicalEvent(21, "ProcessUndo");
                MessageBoxDatas.AddLogicalEvent(23, "ProcessPINCodeMessageBoxHint");
                MessageBoxDatas.SetAutoCloseLogicalEvent(21);
                // This is the same moderator PIN box as result 124 of the call request, except
                // that the trust flag is also passed here.
                OpenMessageBox("AE_MESSAGEBOX_PINCODE_TWO_BUTT", MessageBoxDatas, PageMemberFunctionMessageBoxDatas, new AeJMessageBoxListener()
                {
                    @Override
                    public boolean Close(int nOutputEvent)
                    {
                        AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "OpenMessageBox Close : %d", nOutputEvent);
                        return true;

                    }
                });
            }
        }
        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 5);
    }

    public void ProcessActionHandsfreeReqResponse(INode hConst, MessageToDocData pOfficialDataFromDoc)
    {
        if (hConst == null)
            return;
        // Both inputs are required. Nothing is shown on failure, and only a confirmed answer
        // (ACCEPT == 1) leads to navigation.
        if (pOfficialDataFromDoc == null)
            return;
        MutableInt nActionResultValue = new MutableInt(200);
        XMLUtility.AeXMLGetValue(hConst, "ActionResult", nActionResultValue);
        AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "nActionResult : %d", nActionResultValue.value);

        int nActionAcceptValue = pOfficialDataFromDoc.GetInputParamIntValueFromName("ActionAnswerCall_ACCEPT");

        if(nActionAcceptValue == 1)
        {
            // Results 202 and 208 both lead to full screen. Result 203 opens the call flow without
            // doc data, so if this is the call page, RISEL opens with no parameters.
            if (nActionResultValue.value == 202)
                CloseAllPagesAndOpenPageFullScreen();
            else if (nActionResultValue.value == 203)
                CloseAllPagesAndOpenPageCall(null);
            else if (nActionResultValue.value == 208)
                CloseAllPagesAndOpenPageFullScreen();
        }
    }

    public void ProcessActionPresetCameraReqResponse(INode hConst, MessageToDocData pOfficialDataFromDoc)
    {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5, "");
        if (hConst != null)
        {
            MutableInt nActionResultValue = new MutableInt(-1);
            XMLUtility.AeXMLGetValue(hConst, "ActionResult", nActionResultValue);
            AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "nActionResult : %d", nActionResultValue.value);

            if ((nActionResultValue.value == 0) && (pOfficialDataFromDoc != null)
                    && (pOfficialDataFromDoc.GetInputParamIntValueFromName("ActionPresetNearCamera_MODE") == 0)
                    && (pOfficialDataFromDoc.GetInputParamIntValueFromName("ActionPresetNearCamera_ID") == -1))
            {
                //the far camera preset id is read, but its value is not used
                pOfficialDataFromDoc.GetInputParamIntValueFromName("ActionPresetFarCamera_ID");
            }
        }
        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 5);
    }
}
