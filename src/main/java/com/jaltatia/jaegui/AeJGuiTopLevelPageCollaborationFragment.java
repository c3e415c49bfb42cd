/*
 * Provides the top-level page for a collaboration session. The page registers itself as the
 * application's collaboration page when constructed and clears that registration in Deinit. It
 * installs its own hint manager and handles keys and window events. The back key pauses the
 * application, digits during a call are sent as a digit action, and the disconnect key either
 * opens the disconnect-participant list or sends a disconnect request. On activation and on
 * child-close events it reads the call and collaboration state from the doc, and it returns to the
 * home page or the creator page once these have ended.
 */
package com.jaltatia.jaegui;

import android.util.MutableBoolean;
import android.util.MutableInt;
import android.view.KeyEvent;

import com.jaltatia.jaegui.utility.AeJEvent;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmlparser.INode;
import com.jaltatia.jaexmlresinterpreter.AeObjectBase;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreterCommon;
import com.jaltatia.jdocviewinterface.MessageToDocData;

public class AeJGuiTopLevelPageCollaborationFragment extends AeJGuiTopLevelPageFragment
{
    @Override
    public void InitDialog(String sPageName)
    {
        // The base InitDialog runs first for the page name; then the template variable
        // CODE_VAR_FullScreenFamily is set to true for this page.
        super.InitDialog(sPageName);
        m_PageBaseTemplate.SetVariableValue("CODE_VAR_FullScreenFamily", true);
    }
    @Override
    public void AddControls()
    {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "");
        super.AddControls();
        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2, "");
    }
    /**
     * The empty body means this call does nothing on this page, and the base behaviour is not run.
     */
    @Override
    public void CloseAllPagesAndOpenPageFullScreen()
    {
    }
    public void AdjustSizeAndPositionZoomableView()
    {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "");
        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2, "");
    }
    @Override
    public void DoGoBackToCreatorPage()
    {
        super.DoGoBackToCreatorPage();
    }
    /**
     * The back key pauses the application. Any other key runs the layout's OnBackKeyPressed
     * handler only when the layout defines a profile for it. The method returns true in every
     * case, even when neither branch acts.
     */
    @Override
    public boolean ProcessUndoKeyEvent(KeyEvent nwMsg)
    {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 3, "event.getKeyCode() : %d", nwMsg.getKeyCode());
        if(nwMsg.getKeyCode() == android.view.KeyEvent.KEYCODE_BACK)
        {
            m_st_pTheApplication.DoPause();
        }
        else
        if (m_PageBaseTemplate.m_RIWindowDescr.windowLayout.GetOnEventObjectProfile("OnBackKeyPressed", 0) != AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_NONE)
        {
            // The event type is recorded on the layout before OnControlEvent is called with this
            // page as the source; ProcessCancKeyEvent uses the same pair with OnCancKeyPressed.
            m_PageBaseTemplate.m_RIWindowDescr.windowLayout.SetCurrentOnEventType("OnBackKeyPressed");
            m_PageBaseTemplate.OnControlEvent(this);
        }
        return true;
    }
    private AeObjectBase GetAeZoomableImageView()
    {
        AeObjectBase pObject = null;
        for(int i = 0; i < m_PageBaseTemplate.m_RIWindowDescr.windowControlArray.size(); ++i)
        {
            pObject = m_PageBaseTemplate.m_RIWindowDescr.windowControlArray.get(i);
            if((pObject != null) && (pObject.GetClass() == AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_ZOOMABLEIMAGEVIEW))
                pObject.GetObject();
        }
        return null;
    }
    private AeObjectBase GetAeZoomableContentSharingView()
    {
        AeObjectBase pObject = null;
        for(int i = 0; i < m_PageBaseTemplate.m_RIWindowDescr.windowControlArray.size(); ++i)
        {
            pObject = m_PageBaseTemplate.m_RIWindowDescr.windowControlArray.get(i);
            if((pObject != null) && (pObject.GetClass() == AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_ZOOMABLECONTENTSHARINGVIEW))
                pObject.GetObject();
        }
        return null;
    }
    private AeObjectBase GetAeContentSharingPlaneViewGroup()
    {
        AeObjectBase pObject = null;
        for(int i = 0; i < m_PageBaseTemplate.m_RIWindowDescr.windowControlArray.size(); ++i)
        {
            pObject = m_PageBaseTemplate.m_RIWindowDescr.windowControlArray.get(i);
            if((pObject != null) && (pObject.GetClass() == AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_CONTENTSHARINGPLANEVIEWGROUP))
                pObject.GetObject();
        }
        return null;
    }
    /**
     * The checks run in priority order: a preset action in progress, then an active composite
     * action, then a non-idle call. When the call is idle and neither action is active, the key is
     * dropped. The method always returns true.
     */
    @Override
    public boolean ProcessDigitKeyEvent(KeyEvent event)
    {
        if(m_st_pTheApplication.IsPresetActionInProgress())
        {
            super.ProcessPresetDigitKeyEvent(event);
        }
        else
        if(IsCompositeActionActive() == true)
        {
            super.ProcessDigitKeyEvent(event);
        }
        else
        if(m_st_pTheApplication.IsCurrentCallStateIdleFromDoc() == false)
        {
            boolean bIsDigit = false;
            int nDigit = -1;
            // KEYCODE_0 to KEYCODE_9 are contiguous, so subtracting KEYCODE_0 gives the digit; for
            // example, KEYCODE_7 yields 7. Any key other than a digit, '*' or '#' leaves nDigit at
            // -1, and nothing is sent.
            if((event.getKeyCode() >= KeyEvent.KEYCODE_0) && (event.getKeyCode() <= KeyEvent.KEYCODE_9))
            {
                nDigit = event.getKeyCode()-KeyEvent.KEYCODE_0;
                bIsDigit = true;
            }
            else
            {
                // For '*' and '#', nDigit holds the character code (42 for '*'), and bIsDigit
                // stays false, so the value is turned back into the character before sending.
                if(event.getKeyCode() == KeyEvent.KEYCODE_NUMPAD_MULTIPLY)
                    nDigit = '*';
                else
                if(event.getKeyCode() == KeyEvent.KEYCODE_POUND)
                    nDigit = '#';
            }
            if(nDigit != -1)
            {
                MessageToDocData params = new MessageToDocData();
                params.SetInputParamNameList("ActionDigit_DIGIT");

                // Digits are sent as numbers, '*' and '#' as characters
                if(bIsDigit == true)
                    params.SetInputParamValueList(new String[]{String.valueOf(nDigit)});
                else
                    params.SetInputParamValueList(new String[]{String.valueOf((char)nDigit)});
                // The response node is handed to ProcessActionResponse and then released with
                // RemoveNode; ProcessDiscKeyEvent follows the same order.
                INode pResp = m_st_pTheApplication.SendActionAndGetResp("AE_XML_ACTION_DIGIT_REQ", params);
                ProcessActionResponse("AE_XML_ACTION_DIGIT_REQ", pResp, null);
                m_st_pTheApplication.RemoveNode(pResp);
            }
        }
        return true;
    }

    /**
     * A delayed open-page request is tried first, and the base activation runs only if that
     * request did not consume the event. The follow-up checks run only when one of the two
     * returned true.
     */
    @Override
    public boolean ProcessEvent_WindowActivate(AeJEvent event)
    {
        boolean bResult = false;
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5, "");
        bResult = ProcessOpenPageDelayedRequest(event);
        MutableInt nConfID = new MutableInt(0);
        MutableBoolean nConfState = new MutableBoolean(false);
        if(!bResult)
            bResult = super.ProcessEvent_WindowActivate(event);
        if(bResult)
        {
            CheckVideoWindowPresence(false, false);
            // The conference id and state are filled through the mutable out-parameters; only the
            // id is tested below.
            AeUtilityFromDoc.IsAnyConferenceActiveFromDoc(nConfID, nConfState);
            boolean bIsCurrentCallStateActive = m_st_pTheApplication.IsCurrentCallStateActiveFromDoc();
            AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 1, "IsCurrentCallStateActive : %b", bIsCurrentCallStateActive);
            // With no active call and a conference id of 0, the page goes home. Otherwise, if the
            // collaboration session is no longer active, it returns to the creator page.
            if((!m_st_pTheApplication.IsCurrentCallStateActiveFromDoc())
                    && (nConfID.value == 0)
                    )
            {
                MutableInt nDiscCause = new MutableInt(-1);
                StringBuffer sRemotePartyNumber = new StringBuffer();
                // The remote number and disconnect cause are filled from the doc; the cause stays
                // -1 if it is not set and is only logged before going home.
                AeUtilityFromDoc.GetLastCallInfoFromDoc(sRemotePartyNumber, nDiscCause);
                AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 1, "nDiscCause.value : %d", nDiscCause.value);
                DoGoBackToPageHome(true);
            }
            else
            if(!AeUtilityFromDoc.IsCollaborationSessionActiveFromDoc())
            {
                DoGoBackToCreatorPage();
            }
            // The creator reference is dropped when the application no longer reports it as an
            // existing object.
            if((m_pCreator != null) && (!m_st_pTheApplication.CheckExistingObject(m_pCreator)))
                m_pCreator = null;
            // A pending close-all on this page is moved to the main page. It is cleared here and
            // set there, but only if a main page exists.
            if(IsCloseAllPending())
            {
                SetCloseAllPending(false);
                AeJTopLevelPageFragment mainPage = m_st_pTheApplication.GetMainPage();
                if(mainPage != null)
                    mainPage.SetCloseAllPending(true);
            }
        }
        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 5);
        return bResult;
    }
    @Override
    public boolean ProcessEvent_WindowDeactivate(AeJEvent event)
    {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2);
        boolean bResult = false;
        bResult = super.ProcessEvent_WindowDeactivate(event);
        return bResult;
    }
    /**
     * If the layout defines an OnCancKeyPressed handler, it runs and the result is true; otherwise
     * the base handler decides the result.
     */
    @Override
    public boolean ProcessCancKeyEvent(KeyEvent event)
    {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2);
        boolean bResult = false;
        if (m_PageBaseTemplate.m_RIWindowDescr.windowLayout.GetOnEventObjectProfile("OnCancKeyPressed", 0) != AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_NONE)
        {
            m_PageBaseTemplate.m_RIWindowDescr.windowLayout.SetCurrentOnEventType("OnCancKeyPressed");
            m_PageBaseTemplate.OnControlEvent(this);
            bResult = true;
        }
        else
            bResult = super.ProcessCancKeyEvent(event);
        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2);
        return bResult;
    }
    /**
     * The event's widget data is closed only when it is a top-level page fragment. Then, if either
     * the call or the collaboration session has ended, this page asks its creator to close it. The
     * method always returns true.
     */
    @Override
    public boolean ProcessEvent_EventCloseChildReq(AeJEvent event)
    {
        AeJTopLevelPageFragment pPage = null;
        if(event.GetWidgetData() instanceof AeJTopLevelPageFragment)
            pPage = (AeJTopLevelPageFragment)(event.GetWidgetData());
        if(pPage != null)
            DoCloseChild(pPage);
        if(           (m_st_pTheApplication.IsCurrentCallStateActiveFromDoc() == false)
                || (AeUtilityFromDoc.IsCollaborationSessionActiveFromDoc() == false)
                )
        {
            SendCloseChildEventToCreator();
        }
        return true;
    }
    /**
     * On pages other than the MCU-mode page and the disconnect-participant-list page, the key
     * opens the participant list when the doc allows it, rather than hanging up. The
     * bIsPagesAlternative check keeps those two pages from reopening the list. Otherwise a
     * disconnect request is sent directly, and the page goes home if no call remains active. The
     * method always returns true.
     */
    @Override
    public boolean ProcessDiscKeyEvent(KeyEvent event)
    {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2);
        boolean bResult = false;
        String sPageToOpen = AeUtility.EMPTY_STRING;
        String sMCUModePageName = m_st_pTheApplication.GetStandardPageName("AE_PAGE_MCUMODE");
        String sPageDisconnectParticipantList = m_st_pTheApplication.GetStandardPageName("AE_PAGE_DISCONNECTPARTICIPANTLIST");
        boolean bIsPagesAlternative = false;
        if(   (m_PageBaseTemplate.GetPageName().equals(sMCUModePageName))
                    || (m_PageBaseTemplate.GetPageName().equals(sPageDisconnectParticipantList))
            )
            bIsPagesAlternative = true;
        AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 1, "bIsPagesAlternative : %b", bIsPagesAlternative);
        if((AeUtilityFromDoc.CanShowParticipantsListFromDoc())
                && (!bIsPagesAlternative)
                )
        {
            sPageToOpen = "AE_PAGE_DISCONNECTPARTICIPANTLIST";
            OpenStandardPage(sPageToOpen, null);
        }
        else
        {
            INode pResponse = m_st_pTheApplication.SendActionAndGetResp("AE_XML_ACTION_DISC_REQ");
            ProcessActionResponse("AE_XML_ACTION_DISC_REQ", pResponse, null);
            m_st_pTheApplication.RemoveNode(pResponse);
            if(!m_st_pTheApplication.IsCurrentCallStateActiveFromDoc())
                DoGoBackToPageHome(true);
        }
        bResult = true;
        return bResult;
    }
    /**
     * The application's collaboration-page reference is cleared before the base teardown, which
     * undoes the registration made in the constructor.
     */
    @Override
    public void Deinit()
    {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5, "");
        m_st_pTheApplication.SetCollaborationPage(null);
        super.Deinit();
        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 5, "");
    }
    /**
     * The constructor creates a hint manager owned by this page and registers the page as the
     * application's collaboration page; Deinit later clears that registration.
     */
    public AeJGuiTopLevelPageCollaborationFragment()
    {
        super();
        m_pHintManager = new AeJGuiTopLevelPageCollaborationHintManager(this);
        m_st_pTheApplication.SetCollaborationPage(this);
    }
}
