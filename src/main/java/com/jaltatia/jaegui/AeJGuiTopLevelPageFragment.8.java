package com.jaltatia.jaegui;

import android.os.Handler;
import android.util.MutableBoolean;
import android.util.MutableInt;
import com.jaltatia.jaegui.utility.PageMemberFunctionMessageBoxParam;
import com.jaltatia.jaeutility.AeJTimeSpan;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jdocviewinterface.AeHint;
import com.jaltatia.jdocviewinterface.DocViewInterface;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Top-level page fragment whose message-box hint handlers map an incoming hint to a result code
 * for the caller; hints a handler does not list go to the page template and to DoHintAction.
 */
public class AeJGuiTopLevelPageFragment extends AeJTopLevelPageFragment
        implements AeJFragmentGestureListener.AeJFragmentGestureListenerParent {

    /**
     * The result starts at 4. The PIN and user-code hints change it only when the current page is
     * the matching standard page; on any other page they keep 4.
     */
    public int ProcessWaitUserConfirmDisconnectionMessageBoxHint(PageMemberFunctionMessageBoxParam param) {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5, "param.m_nHint : %d ", param.m_nHint);

        int nHint = param.m_nHint;
        AeHint pHint = param.m_pHint;
        int nProcessResult = 4;

        switch (nHint) {
            case 5523:
                break;

            case 5527:
                // A hint with no payload reads as PIN status 0, which is neither 1 nor 2, so the
                // result stays 4.
                int nPINStatus = (null != pHint) ? pHint.GetParam(0) : 0;
                String szAirSharePinPage = m_st_pTheApplication.GetStandardPageName("AE_PAGE_AIRSHAREPIN");
                AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "nPINStatus : %d", nPINStatus);
                if (m_PageBaseTemplate.GetPageName().equals(szAirSharePinPage)) {
                    if ((nPINStatus == 1) || (nPINStatus == 2)) nProcessResult = 3;
                }
                break;

            case 5528:
                // A hint with no payload counts as not validated, so the result stays 4.
                boolean bPINValidated = (null != pHint) ? AeUtility.Tobool(pHint.GetParam(0)) : false;
                String szAirPairPinPage = m_st_pTheApplication.GetStandardPageName("AE_PAGE_AIRPAIRPIN");
                AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "bPINValidated : %b", bPINValidated);
                if (m_PageBaseTemplate.GetPageName().equals(szAirPairPinPage)) {
                    if (bPINValidated) nProcessResult = 3;
                }
                break;

            case 6774:
                MutableBoolean bConnected = new MutableBoolean(false);
                MutableBoolean bUserCodeRenewal = new MutableBoolean(false);
                // Only the connected flag decides the result; the last two out-parameters are
                // passed as null.
                AeUtilityFromDoc.GetPCControlStatusFromDoc(bConnected, bUserCodeRenewal, null, null);
                String szPcControlCodePage = m_st_pTheApplication.GetStandardPageName("AE_PAGE_PCCONTROLUSERCODE");
                AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "bConnected : %b, bUserCodeRenewal : %b",
                        bConnected, bUserCodeRenewal);
                if (m_PageBaseTemplate.GetPageName().equals(szPcControlCodePage)) {
                    if (bConnected.value) nProcessResult = 3;
                }
                break;

            case 6700:
                int nCallState = AeUtilityFromDoc.GetCurrentCallStateFromDoc();
                AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2,
                        "ProcessWaitUserConfirmDisconnectionMessageBoxHint nCallState %d ", nCallState);
                // Call state 0 gives 2 and any other state gives 5.
                nProcessResult = 2;
                if (nCallState != 0) {
                    nProcessResult = 5;
                }
                break;

            case 6715:
                nProcessResult = 2;
                break;

            case 6731:
                MutableInt nConfActiveUserCount = new MutableInt(0);
                MutableBoolean bWarningApplicable = new MutableBoolean(false);
                AeUtilityFromDoc.IsAnyConferenceActiveFromDoc(nConfActiveUserCount, bWarningApplicable);
                // Only a zero active-user count gives 2; any other count keeps 4.
                if (nConfActiveUserCount.value == 0) nProcessResult = 2;
                break;

            default:
                m_PageBaseTemplate.OnUpdate(nHint, null);
                DoHintAction(nHint, pHint);
                break;
        }
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5, "");
        return nProcessResult;
    }

    /**
     * The result starts at 2, so 5512 and 6715 return 2, while unlisted hints return 4. The hint's
     * first parameter is the link ID, or 0 when there is no hint.
     */
    public int ProcessEncryptedCallMessageBoxHint(PageMemberFunctionMessageBoxParam param) {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "param.m_nHint : %d ", param.m_nHint);

        int nHint = param.m_nHint;
        AeHint pHint = param.m_pHint;
        AeJMessageBoxFragment pMessageBox = null;
        int nLinkID=0, nOtherLinkCallState=0;

        if (param.m_pMessageBox instanceof AeJMessageBoxFragment)
            pMessageBox = (AeJMessageBoxFragment)param.m_pMessageBox;
        nLinkID = (null != pHint) ? pHint.GetParam(0) : 0;
        AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5, "nLinkID %d", nLinkID);

        // This link ID is what the hint link (6718) or the current link (6700) is compared
        // against.
        int nMessageBoxLinkID = pMessageBox.GetLinkID();

        int nProcessResult = 2;

        switch (nHint) {
            case 5512:
            case 6715:
                break;

            case 6718:
                // A 6718 hint carrying link 0 returns plain 4, without the low bit.
                if (nLinkID != 0) {
                    nOtherLinkCallState = AeUtilityFromDoc.GetOtherLinkStateFromDoc(nLinkID);
                    AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5, "nOtherLinkCallState = %d linkID %d",
                            nOtherLinkCallState, nLinkID);

                    if (nLinkID == nMessageBoxLinkID) {
                        if ((nOtherLinkCallState == 11) ||
                                (nOtherLinkCallState == 13) ||
                                (nOtherLinkCallState == 12)) {
                            nProcessResult = 4;
                        }
                    } else {
                        AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5,
                                "LINKID %d different from messagebox linkid %d ", nLinkID, nMessageBoxLinkID);
                        nProcessResult = 4;
                    }
                    // The low bit is added whichever branch ran above, so 6718 with a nonzero link
                    // returns 3 (2|1) or 5 (4|1).
                    nProcessResult |= 1;
                } else {
                    nProcessResult = 4;
                }
                break;

            case 6700:
                // Hint 6700 is evaluated only when it carries no link ID; any nonzero link returns
                // plain 4.
                if ((nLinkID == 0)) {
                    MutableInt nCallState = new MutableInt(0);
                    StringBuffer szCallerID = new StringBuffer();
                    StringBuffer szCallerName = new StringBuffer();
                    StringBuffer szDialedKey = new StringBuffer();
                    MutableInt   nDirection=new MutableInt(0);
                    MutableInt   nCurrentLinkID = new MutableInt(0);
                    MutableBoolean  bIsSMG = new MutableBoolean(false);
                    AeUtilityFromDoc.GetCurrentLinkStateInfoFromDoc(nCallState, szCallerID, szCallerName, szDialedKey,
                            nDirection, nCurrentLinkID, bIsSMG);

                    // A message-box link of 0 counts as matching the current link, so the current
                    // call state decides the result.
                    if ((nCurrentLinkID.value != nMessageBoxLinkID) && ((nMessageBoxLinkID != 0))) {
                        AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5,
                                "LINKID %d different from messagebox linkid %d ", nCurrentLinkID.value,
                                nMessageBoxLinkID);
                        nOtherLinkCallState = AeUtilityFromDoc.GetOtherLinkStateFromDoc(nMessageBoxLinkID);
                        // When the box's own link is idle (state 0) the result stays 2, and
                        // becomes 3 after the low bit is added.
                        if (nOtherLinkCallState == 0) {
                            AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5, "LINKID %d status is IDLE",
                                    nMessageBoxLinkID);
                        }
                        else nProcessResult = 4;
                    }
                    else {
                        AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5, "LINKID %d, nCallState = %d",
                                nCurrentLinkID.value, nCallState.value);
                        if (nCallState.value != 0) {
                            nProcessResult = 4;
                        }
                    }
                    nProcessResult |= 1;
                } else {
                    nProcessResult = 4;
                }
                break;

            case 6510:
                MutableInt nEncryptionIndication = new MutableInt(-1);
                MutableInt extendedEncryptionIndication = new MutableInt(-1);
                MutableInt encryptionLevel = new MutableInt(-1);
                StringBuffer encryptedRemoteParty = new StringBuffer();
                AeUtilityFromDoc.GetCurrentEncryptionInfoFromDoc(nEncryptionIndication, extendedEncryptionIndication,encryptionLevel, encryptedRemoteParty);
                AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5, "nEncryptionIndication = %d", nEncryptionIndication);
                nProcessResult = 4;
                // Only indication 4 keeps the result at 4; every other value gives 3, including
                // the initial -1 if nothing is written.
                if (nEncryptionIndication.value != 4) {
                    nProcessResult = 3;
                }
                break;

            default:
                m_PageBaseTemplate.OnUpdate(nHint, null);
                DoHintAction(nHint, pHint);
                nProcessResult = 4;
                break;
        }
        return nProcessResult;
    }

    @Override
    public int ProcessMessageBoxHint(PageMemberFunctionMessageBoxParam param) {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "param.m_nHint : %d ", param.m_nHint);
        AeJMessageBoxFragment pMessageBox = null;
        int nHint = param.m_nHint;
        AeHint pHint = param.m_pHint;

        if (param.m_pMessageBox instanceof AeJMessageBoxFragment)
            pMessageBox = (AeJMessageBoxFragment)param.m_pMessageBox;

        int nProcessResult = 2;

        switch (nHint) {
            case 6717:
                nProcessResult = 4;
                // Version state 5 gives 3 (2|1); any other state gives 5 (4|1).
                if (AeUtilityFromDoc.GetVersionStateFromDoc(2) == 5)
                    nProcessResult = 2;
                nProcessResult |= 1;
                break;

            case 6715:
            case 6744:
                break;

            case 5508:
                nProcessResult = 5;
                break;

            case 6700:
                int nCallState = AeUtilityFromDoc.GetCurrentCallStateFromDoc();
                nProcessResult = 4;
                // Call states 3 and 4 give 3 after the low bit; every other state gives 5.
                if ((nCallState == 4) || (nCallState == 3))
                    nProcessResult = 2;
                nProcessResult |= 1;
                break;

            case 6711:
                nProcessResult = 4;
                break;

            default:
                m_PageBaseTemplate.OnUpdate(nHint, null);
                DoHintAction(nHint, pHint);
                nProcessResult = 4;
                break;
        }
        return nProcessResult;
    }


    /**
     * The result starts at 3, so 6716 returns 3, and 6715 also returns 3 when no download is in
     * progress.
     */
    public int ProcessDownloadWarningMessageHint(PageMemberFunctionMessageBoxParam param){
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "param.m_nHint : %d ", param.m_nHint);
        AeJMessageBoxFragment pMessageBox = null;

        int nHint = param.m_nHint;
        AeHint pHint = param.m_pHint;

        int nProcessResult = 3;

        if (param.m_pMessageBox instanceof AeJMessageBoxFragment)
            pMessageBox = (AeJMessageBoxFragment)param.m_pMessageBox;
        switch (nHint) {
            case 5550:
            case 5551:
            case 6001:
            case 6017:
            case 6712:
            case 6795:
                nProcessResult = 5;
                break;

            case 6715:
                int nState = AeUtilityFromDoc.GetDownloadStateFromDoc();

                AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "nState : %d, IsDownloadInProgress : %b ",
                        nState, m_st_pTheApplication.IsDownloadInProgress());
                if (m_st_pTheApplication.IsDownloadInProgress()) {
                    if (nState == 8) {
                        // The 2000 ms close delay matches the 2000 ms delay of the posted
                        // runnable, so the in-progress flag is cleared as the box closes; this
                        // path alone returns 8.
                        param.m_nCloseDelayedMsec = 2000;
                        // Handler() with no argument binds to the calling thread's Looper, so this
                        // handler must run on a thread that has one, such as the main thread.
                        Handler handler = new Handler();
                        handler.postDelayed(new Runnable() {
                                                @Override
                                                public void run()
                                                {
                                                    int st = AeUtilityFromDoc.GetDownloadStateFromDoc();
                                                    if ((st == 8) || (st == 2))
                                                        m_st_pTheApplication.SetDownloadInProgress(false);

                                                    m_st_pTheApplication.SetDownloadInProgress(false);
                                                }
                                            },
                                            2000L);

                        nProcessResult = 8;
                    }
                    else if (nState == 2) {
                        m_st_pTheApplication.SetDownloadInProgress(false);
                    }
                    else {
                        nProcessResult = 4;
                    }
                }
                break;

            case 6716:
                AeUtilityFromDoc.GetDownloadStateFromDoc();
                break;

            default:
                nProcessResult = 4;
                break;
        }
        return nProcessResult;
    }

    /**
     * The result starts at 4. The PIN, user-code and 6700 hints raise it to 3 only under their
     * conditions.
     */
    public int ProcessRosterMeetingMessageBoxHint(PageMemberFunctionMessageBoxParam param){

        final int nHint = param.m_nHint;
        AeHint pHint = param.m_pHint;
        AeJMessageBoxFragment pMessageBox = (AeJMessageBoxFragment)param.m_pMessageBox;

        // Hints 6700, 6718 and 5502 log at level 2; every other hint logs at level 5.
        int nDumpLevel = 2;
        if ( (nHint != 6700) && (nHint != 6718) &&
                (nHint != 5502)){
            nDumpLevel = 5;
        }
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, nDumpLevel, "nHint %d", nHint);

        StringBuffer szHint = new StringBuffer();

        DocViewInterface.getInstance().DocView_GetHINTValueNameFromHINTMessage(nHint, szHint);

        String szMessageBoxID = String.format(Locale.US, "%s - %s",
                pMessageBox.m_PageBaseTemplate.GetName(),
                pMessageBox.m_PageBaseTemplate.GetInfoName());
        int nParam = 0;
        if (pHint!=null) nParam = pHint.GetParam(0);
        int nMessageBoxLinkID = pMessageBox.GetLinkID();

        int nProcessResult = 4;

        switch (nHint) {
            case 6700:
                MutableInt nCallState = new MutableInt(0);
                StringBuffer szCallerID = new StringBuffer();
                StringBuffer szCallerName = new StringBuffer();
                StringBuffer szDialedKey = new StringBuffer();
                MutableInt   nDirection = new MutableInt(0);
                MutableInt   nLinkID = new MutableInt(0);
                MutableBoolean bIsSMG = new MutableBoolean(false);

                AeUtilityFromDoc.GetCurrentLinkStateInfoFromDoc(nCallState, szCallerID, szCallerName, szDialedKey,
                                                     nDirection, nLinkID, bIsSMG);
                // The application's call state is updated on every 6700 hint, whatever result
                // follows.
                AeJApplication.getInstance().SetCurrentCallState(nCallState.value);
                if ((nCallState.value == 0) || (nCallState.value == 4))
                    nProcessResult = 3;
                break;

            case 6715:
                if (!m_st_pTheApplication.IsDownloadInProgress())
                    nProcessResult = 2;
                break;

            case 5523:
            case 6777:
                AeJTimeSpan TimeLeft = new AeJTimeSpan();
                MutableInt nJoinStatus = new MutableInt(-1);
                StringBuffer szJoinstatus = new StringBuffer();
                AeUtilityFromDoc.GetCurrentCalendarInfoFromDoc(TimeLeft, szJoinstatus, nJoinStatus);
                String szBuffer;
                // More than 60 s shows minutes and seconds, 1 to 60 s shows seconds only, and zero
                // or less shows the started text. For example, 61 s uses the minutes string, but
                // exactly 60 s uses the seconds string.
                if (TimeLeft.GetTotalSeconds() > 60)
                    szBuffer = AeJGuiCommon.GetString("IDS_V2_NEXTMEETINGINXXXMINUTES", TimeLeft.GetMinutes(), TimeLeft.GetSeconds());
                else
                   if (TimeLeft.GetTotalSeconds() > 0)
                       szBuffer = AeJGuiCommon.GetString("IDS_V2_NEXTMEETINGINXXXSECONDS", TimeLeft.GetSeconds());
                    else szBuffer = AeJGuiCommon.GetString("IDS_V2_MEETINGSTARTED");

                AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, nDumpLevel,
                        "nJoinStatus %d, Minutes : %d, Secfonds : %d, szBuffer : %s",
                        nJoinStatus.value, TimeLeft.GetMinutes(), TimeLeft.GetSeconds(), szBuffer.toString());
                // The title and first text line are rewritten on every 5523 or 6777 hint, so the
                // countdown text follows the latest time left.
                if (pMessageBox!=null)  {
                    pMessageBox.UpdateTitle(szBuffer);
                    pMessageBox.UpdateTextLine(AeJMessageBoxFragment.AE_MESSAGE_BOX_LINE_1, szJoinstatus.toString());
                }
                AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, nDumpLevel, "nJoinStatus : %d", nJoinStatus.value);
                nProcessResult = 4;
                // A nonzero join status gives 2, including the initial -1 if the calendar call
                // writes nothing; 0 keeps 4.
                if (nJoinStatus.value != 0) nProcessResult = 2;
                break;

            case 6774:
                MutableBoolean bConnected = new MutableBoolean(false);
                MutableBoolean bUserCodeRenewal = new MutableBoolean(false);
                AeUtilityFromDoc.GetPCControlStatusFromDoc(bConnected, bUserCodeRenewal, null, null);
                String szPcControlCodePage = m_st_pTheApplication.GetStandardPageName("AE_PAGE_PCCONTROLUSERCODE");
                AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "bConnected : %b, bUserCodeRenewal : %b",
                        bConnected, bUserCodeRenewal);

                if (m_PageBaseTemplate.GetPageName().equals(szPcControlCodePage)){
                    if (bConnected.value) nProcessResult = 3;
                }

                break;


            case 5527:
                int nPINStatus = (null != pHint) ? pHint.GetParam(0) : 0;
                String szAirSharePinPage = m_st_pTheApplication.GetStandardPageName("AE_PAGE_AIRSHAREPIN");
                AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "nPINStatus : %d", nPINStatus);
                if (m_PageBaseTemplate.GetPageName().equals(szAirSharePinPage)) {
                    if ((nPINStatus == 1) ||
                            (nPINStatus == 2)) nProcessResult = 3;
                }
                break;

            case 5528:
                boolean bPINValidated = (null != pHint) ? AeUtility.Tobool(pHint.GetParam(0)) : false;
                String szAirPairPinPage = m_st_pTheApplication.GetStandardPageName("AE_PAGE_AIRPAIRPIN");
                AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "bPINValidated : %b", bPINValidated);
                if (m_PageBaseTemplate.GetPageName().equals(szAirPairPinPage)) {
                    if (bPINValidated) nProcessResult = 3;
                }
                break;

            default:
                m_PageBaseTemplate.OnUpdate(nHint, null);
                DoHintAction(nHint, pHint);
                break;
        }
        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, nDumpLevel, "nHint %d, nProcessResult 0x%x",
                nHint, nProcessResult);

        return nProcessResult;
    }



    /**
     * This does nothing when the application is the engine. Mode 1 applies the language even when
     * unchanged and also changes the system language.
     */
    public void OnUpdateLanguage(int  eGetMode) {
        if (!m_st_pTheApplication.IsEngine()) {
            AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5, "eGetMode : %d", eGetMode);

            int nApplicationLanguage = m_st_pTheApplication.GetLanguage();
            int nLanguage = AeUtilityFromDoc.GetLanguageFromDoc(eGetMode);
            AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5, "nApplicationLanguage = %d, nLanguage = %d",
                    nApplicationLanguage, nLanguage);
            // In any mode other than 1, an unchanged language skips the refresh of open pages.
            if ((nLanguage != nApplicationLanguage) || (eGetMode == 1)) {
                m_st_pTheApplication.SetLanguage(nLanguage);
                m_st_pTheApplication.UpdateLanguageInOpenPages();
                if (eGetMode == 1) m_st_pTheApplication.ChangeSystemLanguage();
            }
        }
    }

    /**
     * The page template is updated first, then each configuration section under the main view.
     */
    public void OnUpdateControlForLanguageChange() {
        m_PageBaseTemplate.OnUpdateControlForLanguageChange();
        OnUpateLanguageOnConfigurationSection();
    }

    public void OnUpateLanguageOnConfigurationSection() {
        ArrayList<AeJConfigurationSectionView> vMyConfigurationSectionViewList = new ArrayList<>();

        // This collects every configuration section view under the main view; null entries are
        // skipped below.
        AeJGuiCommon.FindChildrenOfTypeAeJConfigurationSectionView(GetMainView(), vMyConfigurationSectionViewList);

        for (int i=0;i<vMyConfigurationSectionViewList.size();i++) {

            AeJConfigurationSectionView pTheConfigurationSectionView = vMyConfigurationSectionViewList.get(i);
            if (pTheConfigurationSectionView == null) continue;

            // The cast requires each section view's template to be an AeJConfigurationSection; any
            // other type throws ClassCastException.
            AeJConfigurationSection pMyConfigurationSection =
                    (AeJConfigurationSection) pTheConfigurationSectionView.m_PageBaseTemplate;

            pMyConfigurationSection.OnUpdateControlForLanguageChange();
        }
    }
}
