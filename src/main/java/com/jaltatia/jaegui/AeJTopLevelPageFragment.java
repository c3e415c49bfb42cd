/*
 * Runs a top-level page of a GUI described in XML. The page is a fragment that owns an
 * AeJTopLevelPage template (built in Create, then set up in Init), keeps a link to the page that
 * opened it (m_pCreator) and to the one page it opened (m_pChild), and moves between them. Control
 * events reach EventOnCtrl, which finds the AeObjectBase behind the sender, stores it in the
 * OnEventParam and dispatches on the handler's profile to open, close, save or undo, or forwards
 * the event to the template. OpenPage creates and links children only while this page is the last
 * active window, and the DoGoBack* methods show the target page before ending in DoAutoClose or a
 * close-child event to the creator. Saving and leaving act on GetWhoSaveData, the visible
 * configuration section if there is one, and may ask the user through two-button message boxes
 * whose answers arrive later in listeners.
 */
package com.jaltatia.jaegui;

import android.app.Fragment;
import android.content.Intent;
import android.util.MutableBoolean;
import android.view.KeyEvent;
import android.view.View;

import com.jaltatia.jaegui.controls.AeJLabel;
import com.jaltatia.jaegui.controls.AeJListView;
import com.jaltatia.jaegui.controls.AeJSearchEdit;
import com.jaltatia.jaegui.controls.AeJSection;
import com.jaltatia.jaegui.controls.AeJTypeModeIndicator;
import com.jaltatia.jaegui.utility.AeJEvent;
import com.jaltatia.jaegui.utility.AeJMessageBoxListener;
import com.jaltatia.jaegui.utility.AeJPropertyMapObject;
import com.jaltatia.jaegui.utility.AeJTimer;
import com.jaltatia.jaegui.utility.AePathDigit;
import com.jaltatia.jaegui.utility.MessageBoxParam;
import com.jaltatia.jaegui.utility.OnEventParam;
import com.jaltatia.jaegui.utility.PageMemberFunctionMessageBoxParam;
import com.jaltatia.jaegui.utility.SetResponce;
import com.jaltatia.jaekeyrawcodes.KeyRawCodes;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmlresinterpreter.AERI_WINDOW_DESCR;
import com.jaltatia.jaexmlresinterpreter.AeListView;
import com.jaltatia.jaexmlresinterpreter.AeObjectBase;
import com.jaltatia.jaexmlresinterpreter.AeWindowBase;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreter;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreterCommon;
import com.jaltatia.jaexmlresinterpreter.Param;
import com.jaltatia.jdocviewinterface.AeHint;
import com.jaltatia.jdocviewinterface.AeHintMessage;
import com.jaltatia.jdocviewinterface.DocViewInterface;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Extends AeJDialogTmplFragment with page-to-page navigation, save and exit handling, and hint
 * routing for a top-level page. As a HintListener it also receives AeHintMessage objects through
 * ProcessHintMessage, which passes them straight to the template's OnUpdate with the message's
 * type and data.
 */
public class AeJTopLevelPageFragment extends AeJDialogTmplFragment implements HintListener {


    /**
     * Set true by OpenPage just before it builds a child. It is cleared by the child's
     * ProcessEvent_WindowActivate on its creator, by DoGoBackToPage, or after a reflection failure
     * in OpenPage. While it is true, OpenPage refuses a second open and IsActiveFragment reports
     * false for this page.
     */
    boolean m_bOpeningPage = false;
    /**
     * Consumed once by DoGoBackToPage and DoGoBackToPageHome. When this page becomes their target
     * and the flag is set, the flag is cleared first and ReloadPage is tried, and the page is
     * shown with Show only if ReloadPage returns false.
     */
    boolean m_bReloadPage = false;
    /**
     * Set on paths where the user chose to leave: close, undo-and-close, save-and-close, go-home
     * and the allowed-exit listeners. DoGoBackToCreatorPage and DoGoBackToPageHome restore unsaved
     * configuration data only while this flag is still false.
     */
    boolean m_bUserClosePage;

    /**
     * Continuation for ProcessExitFromPage. Exit may run before that call returns, or later when a
     * message box closes, so callers place everything that must follow the exit decision inside
     * it. A true argument means leaving the page may go on; false means the user stays.
     */
    public interface AeJExitFromPageListener {
        void Exit(boolean bResult);
    }

    /**
     * The page that opened this one. AddAsChildPage sets it, and DoGoBackToPage, DoAutoClose and
     * Deinit clear it. Several callers check it with CheckExistingObject before touching it,
     * because the creator may already have been removed.
     */
    AeJTopLevelPageFragment m_pCreator;
    /**
     * The single page this page has opened. A new AddAsChildPage replaces it, and DoCloseChild,
     * the child's DoAutoClose and DoGoBackToPage clear it. A page compares itself with its
     * creator's m_pChild to learn whether it is still the current child.
     */
    AeJTopLevelPageFragment m_pChild;
    boolean m_bProtectionLevelCheckResult;
    /**
     * Only stored and returned by the two accessors below.
     */
    boolean m_bCloseAllPending;

    @Override
    public void Create(String strName, String strParamArg) {
        // Create must run before Init. It builds the AeJTopLevelPage template that the other
        // methods reach through m_PageBaseTemplate, and links the template back to this fragment
        // as its delegate and owning fragment. OpenPage calls Create and then Init, in that order,
        // on each new page.
        m_PageBaseTemplate = new AeJTopLevelPage(strName,strParamArg);
        m_PageBaseTemplate.SetDelegate(this);
        m_PageBaseTemplate.SetTopLevelPageFragment(this);
    }

    @Override
    public void Init() {
        // The closing state is cleared before the base Init runs, so the IsClosingState checks in
        // this class start from false for the new page.
        SetClosingState(false);
        super.Init(true,null,true);
        CheckVideoWindowPresence(false,false);
    }



    public void SetOpeningPage(boolean bOpeningPage)
    {
        AeJGuiCommon.DumpFunction( GetFormattedName ( ), m_nDiagID, 2, "bOpeningPage : %b", bOpeningPage );
        m_bOpeningPage = bOpeningPage;
    }
    public boolean IsOpeningPage(){ return m_bOpeningPage;}

    public void SetReloadPage(boolean bReloadPageStateParam) {
        m_bReloadPage = bReloadPageStateParam;
    }
    public boolean IsReloadPage() {
        return m_bReloadPage;
    }

    public void SetCloseAllPending(boolean bCloseAllParam) {
        m_bCloseAllPending = bCloseAllParam;
    }
    public boolean IsCloseAllPending() {
        return m_bCloseAllPending;
    }
    public boolean IsUserClosePage() {
        return m_bUserClosePage;
    }
    public void SetUserClosePage(boolean bUserClosePageParam) {
        m_bUserClosePage = bUserClosePageParam;
    }


    /**
     * Returns true in this class, so OpenPage links each page it creates with AddAsChildPage. A
     * subclass that overrides it to return false leaves its created page unlinked and not added to
     * the graphic view.
     */
    public boolean VerifyProtectionLevel() {
        return true;
    }



    /**
     * Finishes hide actions that were put off. For each section control whose hide action is
     * suspended, the flag is cleared and the section becomes View.GONE. Sections without the flag
     * keep their visibility, and null slots and controls that are not sections are skipped.
     */
    public void ForceHideSectionNotVisible()
    {
        AeJSection pSection;
        for (int n = 0; n < m_PageBaseTemplate.GetWindowControlCount(); n++)
        {
            AeWindowBase pWindowControl;
            pWindowControl = m_PageBaseTemplate.GetWindowControlAt(n);
            if (pWindowControl != null)
            {
                pSection = pWindowControl.GetObject() instanceof AeJSection ? (AeJSection) pWindowControl.GetObject() : null;
                if (pSection != null)
                {
                    AeJGuiCommon.Dump( GetFormattedName ( ), m_nDiagID, 2, "Section %s %s suspended for hide action",
                            AeJGuiCommon.GetObjectName(pSection),  pSection.IsSuspendedHideAction() ?  "is" : "is NOT"
                    );
                    if (pSection.IsSuspendedHideAction())
                    {
                        pSection.SetSuspendedHideAction(false);
                        pSection.setVisibility(View.GONE);
                    }
                }
            }
        }
    }

    public boolean IsThereAChildPageInTemporaryGetMode()
    {
        // True only when the data owner from GetWhoSaveData is not this page's own template, is an
        // AeJWidgetTmpl and reports get mode 0. A visible configuration section that is not a
        // widget template gives false.
        AeJPageBaseTemplate pWhoSaveData = GetWhoSaveData ( );
        AeJWidgetTmpl pWidget;
        boolean retVal = false;
        if ( (pWhoSaveData != null) && (pWhoSaveData !=  m_PageBaseTemplate) )
        {
            pWidget = GetWhoSaveData ( ) instanceof AeJWidgetTmpl ? (AeJWidgetTmpl) GetWhoSaveData ( ) : null;
            if ( (pWidget != null) && (pWidget.GetGetMode ( ) == 0 ) )
            {
                retVal = true;
            }
        }
        return retVal;
    }

    @Override
    public boolean ProcessEvent_WindowActivate(AeJEvent event) {
        boolean retVal = super.ProcessEvent_WindowActivate(event);
        // Once this child is active its creator may open pages again, because OpenPage refuses to
        // open while the creator's opening flag is set.
        if ( m_pCreator != null )
            m_pCreator.SetOpeningPage ( false );

        return retVal;
    }

    @Override
    public boolean ProcessEvent_WindowDeactivate(AeJEvent event) {
        boolean retVal = super.ProcessEvent_WindowDeactivate(event);
      return retVal;
    }

    @Override
    public boolean ProcessEvent_EventOnControlReq(AeJEvent event) {
        // Returns true without acting on the event.
        return true;
    }
    @Override
    public boolean ProcessEvent_EventCloseChildReq(AeJEvent event) {
        AeJTopLevelPageFragment pChild = null;
        // The closing child travels as widget data, which is how SendCloseChildEventToCreator
        // posts it. A value that is not a page leaves pChild null, and DoCloseChild then returns
        // false without closing anything.
        if ( event.GetWidgetData() instanceof AeJTopLevelPageFragment )
            pChild = ( AeJTopLevelPageFragment ) event.GetWidgetData ( );
        DoCloseChild ( pChild );
        // After closing its child, this page posts itself to its own creator, in the widget-data
        // form read above.
        SendCloseChildEventToCreator ( );
        return true;
    }
    @Override
    public boolean ProcessEvent_EventXMLNodeEmptyInd(AeJEvent event) {
        // An empty XML node means the page data could not be loaded. The warning area shows the
        // loading-failed text with the error icon, using -1 as the duration id.
        ShowWarningArea ( AeJGuiCommon.GetString ( "IDS_DATALOADINGFAILED" ), -1, "ico_errorcheck.png" );
        return true;
    }

    /**
     * Routes a document hint to whichever top-level fragment is current, not necessarily this
     * page. It updates that fragment's data owner, then the page template, then runs DoHintAction.
     * The current fragment is read again after each step because an OnUpdate may open or close
     * pages. Permanent hints also refresh the application widgets. Returns false only when no
     * valid current fragment exists at the start.
     */
    @Override
    public boolean ProcessEvent_EventHintFromDocumentInd(AeJEvent event)
    {
        {
            int nHintType;
            AeJPageBaseTemplate pWhoSaveData;
            AeJDialogTmpl pActivePage;
            int nHintId;
            AeHint pHint;
            boolean bUpdate;
            boolean bPermanentHint;
            int nLogLevelValue;
            // In special debug mode the diagnostic lines use level 5; otherwise they use 255.
            nLogLevelValue = m_st_pTheApplication.IsSpecialDebug ( false ) ? 5 : 255;

            if ( event != null )
            {
                nHintType = event.GetSubType ( );
                nHintId = event.GetID ( );
                StringBuffer aHintMsg = new StringBuffer();
                DocViewInterface docView = DocViewInterface.getInstance();
                // The readable hint name is looked up only for the log line.
                docView.GetHINTValueNameFromHINTMessage(nHintType, aHintMsg);
                AeJGuiCommon.DumpFunctionBegin ( GetFormattedName ( ), m_nDiagID, nLogLevelValue, "%s" ,  aHintMsg.toString());
                pHint = event.GetData() instanceof AeHint ? ( AeHint ) event.GetData() : null;

                Fragment pCurrentTopLevelFragment = m_st_pTheApplication.GetCurrentFragment ( );
                AeJDialogTmplFragment pActivePageFragment = pCurrentTopLevelFragment instanceof AeJDialogTmplFragment ? (AeJDialogTmplFragment) pCurrentTopLevelFragment : null;

                // A missing fragment, a missing template or a deinited template ends the routing
                // at once with false; every other path returns true.
                if ( (pActivePageFragment == null) || (pActivePageFragment.m_PageBaseTemplate == null) || (pActivePageFragment.m_PageBaseTemplate.IsDeinited() ) )
                {
                    AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, nLogLevelValue, "CurrentFragment IS INVALID");
                    return false;
                }

                pActivePage = pActivePageFragment.m_PageBaseTemplate;

                AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, nLogLevelValue, "CurrentFragment pActivePage -. %s", pActivePage.GetPageName());


                // The fragment must also still be registered with the application, so a fragment
                // that was removed is never touched.
                if( (pActivePageFragment != null) && (pActivePage != null) && (!pActivePage.IsDeinited() ) && AeJApplication.getInstance().CheckExistingObject(pActivePageFragment))
                {
                    AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, nLogLevelValue, "HINT - %d ID = %d, to %s", nHintType, nHintId, pActivePage.GetPageName());
                    AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, nLogLevelValue, "Active Page %s - IsDeinited %b, IsClosingState : %b, WillBeClosed : %b", pActivePage.GetPageName(), pActivePage.IsDeinited(), pActivePageFragment.IsClosingState(), pActivePageFragment.WillBeClosed());

                    // A hint counts as permanent unless it is non-null and says it is temporary. A
                    // null hint is therefore treated as permanent.
                    bPermanentHint  = (pHint != null) && (pHint.IsTemporary( )) ? false : true; // at the moment it can be only temporary or permanent

                    if ( !pActivePageFragment.IsClosingState() && !pActivePageFragment.WillBeClosed() )
                    {
                        pWhoSaveData = pActivePageFragment.GetWhoSaveData ( );
                        if ( pWhoSaveData != null )
                        {

                            // & binds tighter than ||, and ?: is applied last. The update is
                            // therefore skipped only when the owner is processing an update and
                            // the hint matches its get mode: get mode 0 with a permanent hint, or
                            // get mode 1 with a temporary one. Example: an updating owner in get
                            // mode 0 gives bUpdate true for a temporary hint and false for a
                            // permanent one.
                            bUpdate = pWhoSaveData.IsProcessUpdate ( ) && (  (pWhoSaveData.GetGetMode ( ) == 0)& bPermanentHint || !bPermanentHint & (pWhoSaveData.GetGetMode ( ) == 1) ) ? false : true;
                            AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, nLogLevelValue, "pWhoSaveData.IsProcessUpdate : %b, bPermanentHint : %b, pWhoSaveData.GetGetMode ( ) : %d", pWhoSaveData.IsProcessUpdate ( ), bPermanentHint, pWhoSaveData.GetGetMode ( ));
                            AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, nLogLevelValue, "pWhoSaveData : %s, bUpdate : %b, pWhoSaveData.IsHintForOnUpdate ( ) : %b", pWhoSaveData.GetName(), bUpdate, pWhoSaveData.IsHintForOnUpdate ( nHintType ));
                            // Even when the update is allowed, the owner must list this hint type
                            // for OnUpdate.
                            if ( bUpdate  && pWhoSaveData.IsHintForOnUpdate ( nHintType ) )
                            {
                                AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, nLogLevelValue, "%s received a %s hint - %s %s", pActivePage.GetPageName(), bPermanentHint ? "<permanent>" : "<temporary>", pWhoSaveData.GetPageName(), "will be updated");

                                pWhoSaveData.OnUpdate ( nHintType, pHint );
                            }
                        }

                        // OnUpdate can change the current fragment. If it did, the rest of the
                        // hint goes to the new fragment instead, and the validity checks below are
                        // repeated on it.
                        pCurrentTopLevelFragment = m_st_pTheApplication.GetCurrentFragment ( );
                        AeJDialogTmplFragment pNewActivePageFragment = pCurrentTopLevelFragment instanceof AeJDialogTmplFragment ? (AeJDialogTmplFragment) pCurrentTopLevelFragment : null;
                        if( pActivePageFragment != pNewActivePageFragment)
                        {
                            pActivePage = pNewActivePageFragment != null ? pNewActivePageFragment.m_PageBaseTemplate : null;
                            AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, nLogLevelValue, "ACTIVE PAGE CHANGED WHILE PROCESSING OnUpdate - now CurrentFragment pActivePage -. %s", pActivePage != null ? pActivePage.GetPageName() : "<null>");
                            pActivePageFragment = pNewActivePageFragment;
                        }


                        // after change page, for safe reason we have to refresh all pointers and recheck
                        // all condition to be sure that the page is valid.
                        if( (pActivePageFragment != null) && (pActivePage != null) && (!pActivePage.IsDeinited() ) && AeJApplication.getInstance().CheckExistingObject(pActivePageFragment))
                        {
                            // The owner is read again only from a fragment that is neither closing
                            // nor about to close. Otherwise the earlier owner is kept for the
                            // comparison below.
                            pWhoSaveData = !pActivePageFragment.IsClosingState() && !pActivePageFragment.WillBeClosed() ? pActivePageFragment.GetWhoSaveData( ) : pWhoSaveData;
                            // The page template gets its own OnUpdate only when it is not the
                            // owner already handled above, so the same template is not updated
                            // twice. It must also pass the same get-mode test as bUpdate.
                            if ( (pWhoSaveData != pActivePage) && ((pActivePage.IsProcessUpdate ( ) && (  (pActivePage.GetGetMode ( ) == 0)& bPermanentHint || !bPermanentHint & (pActivePage.GetGetMode ( ) == 1) )) == false) )
                            {
                                if ( pActivePage.IsHintForOnUpdate ( nHintType ) )
                                {
                                    AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, nLogLevelValue, " %s received a %s hint -.%s %s", pActivePage.GetPageName(), bPermanentHint ? "<permanent>" : "<temporary>", pActivePage.GetPageName(), "will be updated");

                                    pActivePage.OnUpdate ( nHintType, pHint );
                                }
                            }


                            // The current fragment is checked a second time because the page
                            // template's OnUpdate may also have switched fragments.
                            pCurrentTopLevelFragment = m_st_pTheApplication.GetCurrentFragment ( );
                            pNewActivePageFragment = pCurrentTopLevelFragment instanceof AeJDialogTmplFragment ? (AeJDialogTmplFragment) pCurrentTopLevelFragment : null;
                            if( pActivePageFragment != pNewActivePageFragment)
                            {
                                pActivePage = pNewActivePageFragment != null ? pNewActivePageFragment.m_PageBaseTemplate : null;
                                AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, nLogLevelValue, "ACTIVE PAGE CHANGED WHILE PROCESSING OnUpdate - now CurrentFragment pActivePage -. %s", pActivePage != null ? pActivePage.GetPageName() : "<null>");
                                pActivePageFragment = pNewActivePageFragment;
                            }



                            // after change page, for safe reason we have to refresh all pointers and recheck
                            // all condition to be sure that the page is valid.
                            if( (pActivePageFragment != null) && (pActivePage != null) && (!pActivePage.IsDeinited()) && AeJApplication.getInstance().CheckExistingObject(pActivePageFragment))
                            {
                                // DoHintAction is empty in this class, so for a plain
                                // AeJTopLevelPageFragment this last step does nothing.
                                pActivePageFragment.DoHintAction(nHintType, pHint);
                            }
                        }
                    }
                    // The widget refreshes run for permanent hints even when the current fragment
                    // was closing or about to close. Temporary hints do not reach them in this
                    // method.
                    if ( bPermanentHint )
                    {

                        // The info widgets and the floating dock bar refresh only while the main
                        // activity is not moved to the back. The overlay widget refreshes in
                        // either case.
                        if ( !m_st_pTheApplication.IsMainActivityMovedToBack ( ) ) {
                            m_st_pTheApplication.OnUpdateInfoWidget(nHintType);
                            m_st_pTheApplication.OnUpdateInfoWidgetNew(nHintType);
                            m_st_pTheApplication.OnUpdateFloatingDockBarWidget(nHintType);
                        }
                        m_st_pTheApplication.OnUpdateOverlayWidget ( nHintType );
                    }
                }

                AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, nLogLevelValue);
            }
        }

        return true;
    }

    @Override
    public boolean ProcessDigitKeyEvent(KeyEvent KeyP) {
        AERI_WINDOW_DESCR pRIWindowObject = m_PageBaseTemplate.m_RIWindowDescr;
        AeWindowBase pWindowBase = pRIWindowObject.windowLayout;
        String pszEventMessage = AeUtility.EMPTY_STRING;
        boolean rt = true;

        // Maps KEYCODE_0 to KEYCODE_9 to a per-digit event name; for example, KEYCODE_5 gives
        // OnDigit5KeyPressed. Other key codes leave the name as AeUtility.EMPTY_STRING.
        switch (KeyP.getKeyCode()){
            case KeyEvent.KEYCODE_0:
                pszEventMessage = "OnDigit0KeyPressed";
                break;
            case KeyEvent.KEYCODE_1:
                pszEventMessage = "OnDigit1KeyPressed";
                break;
            case KeyEvent.KEYCODE_2:
                pszEventMessage = "OnDigit2KeyPressed";
                break;
            case KeyEvent.KEYCODE_3:
                pszEventMessage = "OnDigit3KeyPressed";
                break;
            case KeyEvent.KEYCODE_4:
                pszEventMessage = "OnDigit4KeyPressed";
                break;
            case KeyEvent.KEYCODE_5:
                pszEventMessage = "OnDigit5KeyPressed";
                break;
            case KeyEvent.KEYCODE_6:
                pszEventMessage = "OnDigit6KeyPressed";
                break;
            case KeyEvent.KEYCODE_7:
                pszEventMessage = "OnDigit7KeyPressed";
                break;
            case KeyEvent.KEYCODE_8:
                pszEventMessage = "OnDigit8KeyPressed";
                break;
            case KeyEvent.KEYCODE_9:
                pszEventMessage = "OnDigit9KeyPressed";
                break;
        }

        // Handlers are looked up in this order: the per-digit handler on the page layout, then a
        // generic OnDigitKeyPressed handler, then the template's own digit handling. The current
        // event type is set before OnControlEvent so that the template runs the matching handler
        // list.
        if (  m_PageBaseTemplate.m_RIWindowDescr.windowLayout.GetOnEventCount(pszEventMessage) > 0 )
        {
            pWindowBase.SetCurrentOnEventType(pszEventMessage);
            m_PageBaseTemplate.OnControlEvent(this);
        } else if (  m_PageBaseTemplate.m_RIWindowDescr.windowLayout.GetOnEventCount("OnDigitKeyPressed") > 0 ){
            pWindowBase.SetCurrentOnEventType("OnDigitKeyPressed");
            m_PageBaseTemplate.OnControlEvent(this);
        } else {
            // if we dont have an action event for the digit key, try to send the key event to the template for further processing
            m_PageBaseTemplate.ProcessDigitKeyEvent(KeyP);
        }

        // Always true, so the key counts as handled even when no handler exists for it.
        return rt;
    }

    @Override
    public boolean ProcessMovementKeyEvent(KeyEvent KeyP) {
        View up = null;
        boolean rt = true;

        AeJGuiCommon.DumpFunctionBegin ( GetFormattedName ( ), m_nDiagID, 5, "( %s )", KeyRawCodes.getInstance().GetKeyRawCodeSz ( KeyP.getKeyCode ( ) ));

        switch( KeyP.getKeyCode())
        {
            case KeyEvent.KEYCODE_DPAD_UP:
            case KeyEvent.KEYCODE_DPAD_DOWN:
            case KeyEvent.KEYCODE_DPAD_LEFT:
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                // A direction key is consumed only on ACTION_DOWN while a control is selected. A
                // key-up, or a key with no selected control, returns false so the caller can
                // handle it.
                if ( KeyP.getAction() == KeyEvent.ACTION_DOWN && m_PageBaseTemplate.CurrCtrlSelected() != null )
                {
                    up = m_PageBaseTemplate.UpDateSelectedCtrl ( KeyP.getKeyCode() );
                    // When the moved selection lands on a control named WidgetNavigationExit,
                    // false is returned even though the selection did move.
                    if ( up != null && AeJPropertyMapObject.objectName(up).compareTo("WidgetNavigationExit") == 0)
                        rt = false;
                }
                else
                    rt = false;
                break;

            default:
                rt = false;
        }

        AeJGuiCommon.DumpFunctionEnd ( GetFormattedName ( ), m_nDiagID, 5);
        return rt;
    }



    public boolean ProcessUndoKeyEvent(KeyEvent KeyP)
    {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "IsGraphicActive : %b", m_st_pTheApplication.IsGraphicActive ( ));
        // Ignored until the template has finished initialising.
        if (m_PageBaseTemplate.m_bInitialize)
        {
            // With graphics active, the page runs the exit check (possibly through save prompts).
            // When the exit is allowed, it marks a user close and goes back to the creator.
            // Without graphics, an ESCAPE key-down is passed to ProcessKeyEvent instead.
            if (m_st_pTheApplication.IsGraphicActive()) {
                ProcessExitFromPage(new AeJExitFromPageListener() {
                    @Override
                    public void Exit(boolean bResult) {
                        if (bResult) {
                            SetUserClosePage(true);
                            DoGoBackToCreatorPage();
                        }
                    }
                });
            } else {
                ProcessKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ESCAPE));
            }

        }
        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2);

        return true;
    }



    public boolean ProcessMenuKeyEvent(KeyEvent KeyP){

        // Runs the same exit check as the undo key, but an allowed exit goes to the current main
        // page instead of the creator.
        if (m_PageBaseTemplate.m_bInitialize) {
            ProcessExitFromPage(new AeJExitFromPageListener() {
                @Override
                public void Exit(boolean bResult) {
                    if (bResult) {
                        SetUserClosePage(true);
                        DoGoBackToPageHome(false);
                    }
                }
            });
        }

        return true;

    }


    public boolean ProcessHelpKeyEvent(KeyEvent KeyP){

        // Only in special debug mode does each press flip CODE_VAR_RepaintWithColor between true
        // and false. The method returns true in every case.
        if(m_st_pTheApplication.IsSpecialDebug(true)){



            if (m_PageBaseTemplate.IsVariableValueTrue("CODE_VAR_RepaintWithColor")){
                m_PageBaseTemplate.SetVariableValue("CODE_VAR_RepaintWithColor", false);

            } else {
                m_PageBaseTemplate.SetVariableValue("CODE_VAR_RepaintWithColor", true);

            }
        }
        return true;

    }

    public boolean ProcessHelpHoldKeyEvent(KeyEvent KeyP){

        // Same toggle as ProcessHelpKeyEvent; both branches return true.
        if(m_st_pTheApplication.IsSpecialDebug(true)){
            if (m_PageBaseTemplate.IsVariableValueTrue("CODE_VAR_RepaintWithColor")){
                m_PageBaseTemplate.SetVariableValue("CODE_VAR_RepaintWithColor", false);

            } else {
                m_PageBaseTemplate.SetVariableValue("CODE_VAR_RepaintWithColor", true);

            }
            return true;
        }
        return true;


    }





    // NEW PAGE
    public void SetChild(AeJTopLevelPageFragment pChildP)
    {
        // Only stores the link. Unlike AddAsChildPage, it does not set the child's creator or add
        // the child to the view.
        AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID, 2, "%s", AeJGuiCommon.GetObjectName(pChildP));
        m_pChild = pChildP;
    }

    public AeJTopLevelPageFragment GetChild()
    {
        return m_pChild;
    }

    public void SetCreator(AeJTopLevelPageFragment pCreatorP)
    {
        // Stores only the back link; the creator's m_pChild is not changed here.
        AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID, 2, "%s", AeJGuiCommon.GetObjectName(pCreatorP));
        m_pCreator = pCreatorP;
    }

    public AeJTopLevelPageFragment GetCreator()
    {
        return m_pCreator;
    }

    public void AddAsChildPage(AeJTopLevelPageFragment pChildP)
    {
        // Non-modal, with no reserved mode; this is the form OpenPage uses.
        AddAsChildPage(pChildP, false, AeJGuiCommon.GoToEnum.GOTO_NONE);
    }

    public void AddAsChildPage(AeJTopLevelPageFragment pChildP, boolean bModalP, AeJGuiCommon.GoToEnum eReservedModeP)
    {
        AeJGuiCommon.DumpFunctionBegin ( GetFormattedName ( ), m_nDiagID, 2, "%s ( %s )", pChildP.m_PageBaseTemplate.GetName ( ), pChildP.toString());

        if (pChildP != null)
        {
            if (pChildP != null)
            {

                // Links both ways before the child is added. The new child replaces any previous
                // m_pChild, and DoGoBackToPage and DoAutoClose later depend on the creator
                // pointing back at it.
                m_pChild = pChildP;
                pChildP.m_pCreator = this;
                // A page in a full-screen family passes the flag to the child it adds, so pages
                // opened from it through this method inherit it.
                if (m_PageBaseTemplate.IsVariableValueTrue("CODE_VAR_FullScreenFamily") == true)
                {
                    pChildP.m_PageBaseTemplate.SetVariableValue("CODE_VAR_FullScreenFamily", true);
                }
                m_st_pTheApplication.PostEvent(this, 102);
                pChildP.Add(m_st_pTheApplication.GetGraphicView());
            }
        }
        AeJGuiCommon.DumpFunctionEnd ( GetFormattedName ( ), m_nDiagID, 2);
    }

    /**
     * Links a message-box page as the child in the same way AddAsChildPage does, then adds it to
     * the graphic view.
     */
    public void AddMassegaeBox(AeJTopLevelPageFragment pChildP, boolean bModalP, AeJGuiCommon.GoToEnum eReservedModeP)
    {


        if (pChildP != null)
        {
            if (pChildP != null)
            {

                m_pChild = pChildP;
                pChildP.m_pCreator = this;
                if (m_PageBaseTemplate.IsVariableValueTrue("CODE_VAR_FullScreenFamily") == true)
                {
                    m_PageBaseTemplate.SetVariableValue("CODE_VAR_FullScreenFamily", true);
                }
                m_st_pTheApplication.PostEvent(this, 102);
                pChildP.Add(m_st_pTheApplication.GetGraphicView());
            }
        }

    }


    public void DoGoBackToPageHome(boolean bForceGoToPageHomeP)
    {
        AeJTopLevelPageFragment pMainPage;
        // When bForceGoToPageHomeP is set, the fixed main page is used. Otherwise the application
        // picks the current main page with CheckAndGetCurrentMainPage.
        AeJGuiCommon.DumpFunctionBegin ( GetFormattedName ( ), m_nDiagID, 2, "bForceGoToPageHome : %b", bForceGoToPageHomeP);

        if (bForceGoToPageHomeP)
        {
            pMainPage = m_st_pTheApplication.GetMainPage();
        }
        else
        {
            pMainPage = m_st_pTheApplication.CheckAndGetCurrentMainPage();
        }

        AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "Current Main Page is %s", pMainPage != null ? pMainPage.m_PageBaseTemplate.GetPageName() : "<null>");

        if (pMainPage != null)
        {
            // Called on the main page itself, the method leaves nothing and only logs.
            if (this != pMainPage)
            {
                // The application is told which main page remains before this page hides. A forced
                // call names the fixed main page here.
                m_st_pTheApplication.SetWillBeClosedToAllPages (bForceGoToPageHomeP ? m_st_pTheApplication.GetMainPage() : pMainPage);
                Hide ( );

                // Unsaved configuration edits are dropped by restoring the stored data, unless the
                // user-close flag is set.
                if ( !IsUserClosePage ( ) && IsConfigurationPage ( true ) )
                {
                    ProcessRestoreDataRequest ( );
                }


                    // When ExistsOpenMessageObject reports a message object for this page, the
                    // main page is neither made last active nor shown; only the close report or
                    // auto close below runs.
                    if (!m_st_pTheApplication.ExistsOpenMessageObject(this))
                    {
                        m_st_pTheApplication.SetLastActiveWindow ( pMainPage );
                        if ( pMainPage.IsReloadPage ( ) )
                        {
                            pMainPage.SetReloadPage ( false );
                            if ( !m_st_pTheApplication.ReloadPage ( pMainPage ) )
                            {
                                pMainPage.Show ( );
                            }
                        }
                        else
                            pMainPage.Show ( );
                        // A page that is still its creator's current child lets the creator close
                        // it through the close-child event. A page that is no longer that child
                        // closes itself with DoAutoClose.
                        if ( m_pCreator != null && m_pCreator.GetChild ( ) == this )
                        {
                            SendCloseChildEventToCreator ( );
                        }
                        else
                        {
                            AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "I'm not the main child anymore");
                            DoAutoClose ( );
                        }
                    }
                    else
                    {
                        AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "MessageBox is on top");
                        if ( m_pCreator != null && m_pCreator.GetChild ( ) == this )
                        {
                            SendCloseChildEventToCreator ( );
                        }
                        else
                        {
                            AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "I'm not the main child anymore");
                            DoAutoClose ( );
                        }
                    }
            }
            else
            {
                // Nothing to do
                AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "DoGoBackToPageHome : nothing to do");
            }

        }
        // The reload check runs once more after navigating. A target whose flag was consumed above
        // is not reloaded twice, because SetReloadPage(false) ran first. In the message-box branch
        // the flag is still set, so this is where that page's reload happens.
        if (pMainPage != null && pMainPage.IsReloadPage ())
        {
            m_st_pTheApplication.ReloadPage(pMainPage);
        }

        AeJGuiCommon.DumpFunctionEnd ( GetFormattedName ( ), m_nDiagID, 2);
    }



    // Go back to Creator Page
    public void DoGoBackToCreatorPage()
    {
        // Leaves this page for its creator, unless this is the main page. Before switching, it
        // closes the keyboard, runs an OnKeyPressed handler if the page layout defines one, stops
        // the update timer and hides.
        AeJGuiCommon.DumpFunctionBegin ( GetFormattedName ( ), m_nDiagID, 2, "");

        if (this != m_st_pTheApplication.GetMainPage())
        {
            m_st_pTheApplication.CloseKeyboard();
            if (  m_PageBaseTemplate.m_RIWindowDescr.windowLayout.GetOnEventCount("OnKeyPressed") > 0 )
            {
                m_PageBaseTemplate.m_RIWindowDescr.windowLayout.SetCurrentOnEventType("OnKeyPressed");
                m_PageBaseTemplate.OnControlEvent(this);
            }

            m_PageBaseTemplate.StopUpdateTimer();

            Hide();

            // Same restore rule as DoGoBackToPageHome: unsaved configuration data is restored
            // unless the user-close flag is set.
            if (!IsUserClosePage() && IsConfigurationPage(true))
            {
                ProcessRestoreDataRequest();
            }

            // Without a creator there is nothing to go back to, so the page only closes itself.
            if (m_pCreator != null)
            {
                DoGoBackToPage(m_pCreator);
            }
            else
            {
                AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 1, "DoGoBackToCreatorPage : NULL creator, calling DoAutoClose");
                DoAutoClose();
            }
        }
        else
        {
            // already in Creator page, do nothing.
            AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 1, "DoGoBackToCreatorPage : nothing to do");
        }

        AeJGuiCommon.DumpFunctionEnd ( GetFormattedName ( ), m_nDiagID, 2);
    }

    // Go back to Page
    public void DoGoBackToPage(AeJTopLevelPageFragment pPageToGoP)
    {
        AeJGuiCommon.DumpFunctionBegin ( GetFormattedName ( ), m_nDiagID, 2, "%s", pPageToGoP != null ? pPageToGoP.m_PageBaseTemplate.GetPageName() : "<null>");

        // Does nothing when called on the main page or with this page as the target.
        if ((this != m_st_pTheApplication.GetMainPage()) && (this != (pPageToGoP)))
        {
            if ((pPageToGoP) != null && (m_st_pTheApplication.CheckExistingObject(pPageToGoP)))
            {
                // The target is shown only when its current child is this page. A target with a
                // different child is left alone, but this page still closes below.
                if (pPageToGoP.m_pChild == this)
                {
                    AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5, "Hi mom %s, I am %s", (pPageToGoP).m_PageBaseTemplate.GetPageName (), m_PageBaseTemplate.GetPageName());

                    // The links are cut before the target is shown, so the DoAutoClose below finds
                    // no creator and does not show the target a second time.
                    m_pCreator.SetOpeningPage(false);
                    m_PageBaseTemplate.StopUpdateTimer();
                    pPageToGoP.m_pChild = null;
                    m_pCreator = null;
                    m_st_pTheApplication.CloseKeyboard();
                    m_st_pTheApplication.SetLastActiveWindow(pPageToGoP);
                    if (pPageToGoP.IsReloadPage())
                    {
                        pPageToGoP.SetReloadPage(false);
                        if (!m_st_pTheApplication.ReloadPage(pPageToGoP))
                            pPageToGoP.Show();
                    }
                    else
                        pPageToGoP.Show();
                }
                else
                {
                    AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 4, "page %s : has a different child ", pPageToGoP.m_PageBaseTemplate.GetPageName());
                }
            }
            // DoAutoClose runs even when the target is null or no longer exists.
            DoAutoClose();
        }
        else
        {
            AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 4, "already in page %s", pPageToGoP != null ? pPageToGoP.m_PageBaseTemplate.GetPageName() : "<null>");
        }

        AeJGuiCommon.DumpFunctionEnd ( GetFormattedName ( ), m_nDiagID, 2);
    }

    @Override
    public void DoAutoClose() {
        AeJGuiCommon.DumpFunctionBegin ( GetFormattedName ( ), m_nDiagID, 2, "IsClosingState %b",  IsClosingState());

        // When the page is already closing, the call only logs.
        if ( !IsClosingState ( ) )
        {
            if (m_pCreator != null )
            {
                if ( m_st_pTheApplication.CheckExistingObject ( m_pCreator ))
                {
                    // Unlinks from the creator only if the creator still names this page as its
                    // child.
                    if (m_pCreator.GetChild() == this)
                    {
                        m_pCreator.SetChild(null);
                        // The creator is shown again only when this page was the last active
                        // window and the creator is neither closing nor about to close. Closes
                        // started by navigation, which first make another page last active,
                        // therefore skip this show.
                        if (!m_pCreator.IsClosingState() && !m_pCreator.WillBeClosed() && m_st_pTheApplication.GetLastActiveWindow() == this)
                        {
                            m_pCreator.Show();
                        }

                    }

                    // Both links are dropped, even when the creator had another child.
                    m_pCreator = null;
                    m_pChild = null;

                } else {
                    AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 4, "DoAutoClose: creator seems INVALID", m_PageBaseTemplate.GetPageName());
                }
            } else {
                AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 4, "DoAutoClose: NULL creator ", m_PageBaseTemplate.GetPageName());
            }

            super.DoAutoClose();
        }


        AeJGuiCommon.DumpFunctionEnd ( GetFormattedName ( ), m_nDiagID, 2);
    }

    @Override
    public void DoClose() {
        AeJGuiCommon.DumpFunctionBegin ( GetFormattedName ( ), m_nDiagID, 2, "");
        // Unlike DoAutoClose, this never shows the creator and always calls the base auto close.
        // SendCloseChildEventToCreator uses it when the creator can no longer receive the
        // close-child event.
        if (m_pCreator != null && m_st_pTheApplication.CheckExistingObject(m_pCreator)  )
        {
            if (m_pCreator.GetChild() == this)
            {
                m_pCreator.SetChild(null);
            }
        }
        super.DoAutoClose();
        AeJGuiCommon.DumpFunctionEnd ( GetFormattedName ( ), m_nDiagID, 2);
    }


    public void SendCloseChildEventToCreator()
    {
        AeJEvent pEvent;
        AeJGuiCommon.DumpFunctionBegin ( GetFormattedName ( ), m_nDiagID, 2, "");
        // Nothing is posted once this page is closing, since its close is already under way.
        if ((m_pCreator != null) && !IsClosingState ( ))
        {

            if ( m_st_pTheApplication.CheckExistingObject ( m_pCreator ))
            {
                // The event carries this page as widget data and the creator as its destination,
                // which is the form ProcessEvent_EventCloseChildReq reads.
                pEvent = new AeJEvent(1);
                pEvent.SetWidgetData(this);
                pEvent.SetObjectDestination ( m_pCreator );
                m_st_pTheApplication.PostEvent(pEvent);
            }
            else
            {
                // A creator that no longer exists cannot close this page, so the page closes
                // itself.
                DoClose();
            }
        }
        else
        {
            if ( IsClosingState() )
            {
                AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 1, "!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!SendCloseChildEventToCreator ON AN ALREADY CLOSING OBJECT!!!!!!!!!!!!!!!");
            }
        }
        AeJGuiCommon.DumpFunctionEnd ( GetFormattedName ( ), m_nDiagID, 2);
    }

    public boolean DoCloseChild(AeJTopLevelPageFragment pCloseChildPage)
    {
        // Returns true only when the closed page was this page's current child, in which case
        // m_pChild is cleared. A null or unregistered page returns false and is left alone.
        boolean bClosed = false;

        if (pCloseChildPage != null)
        {
            if ( m_st_pTheApplication.CheckExistingObject ( pCloseChildPage ) )
                {

                AeJGuiCommon.DumpFunctionBegin ( GetFormattedName ( ), m_nDiagID, 2, "%s", (pCloseChildPage).m_PageBaseTemplate.GetPageName ( ) );
                // A page that is already closing is not closed again, but the child link is still
                // cleared below.
                if (!pCloseChildPage.IsClosingState())
                {
                    pCloseChildPage.DoAutoClose();
                }
                else
                {
                    AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 1, "!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!CLOSE_CHILD not executed !!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!");
                }
                if (pCloseChildPage == m_pChild)
                {
                    m_pChild = null;
                    bClosed = true;
                }
                AeJGuiCommon.DumpFunctionEnd ( GetFormattedName ( ), m_nDiagID, 2);
            }
            else
            {
                AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 1, "!!!!!!!!!!!!!!!!!DEAD windowObject present!!!!!!!!!!!!!!!!!!!!");
            }
        }
        return (bClosed);
    }



    /////////////////////////////////////////////////////////
    ///////// PAGE EVENT ACTIONS ///////////////////////////
    ////////////////////////////////////////////////////////


    protected void EventDynamicDataOnCtrl(OnEventParam EventP)
    {
        // Sorts a data event by its handler message. Set messages go through EventSetOnCtrl and
        // action messages through EventActionOnCtrl; a message of neither kind does nothing.
        Object pObject = EventP.pObject;
        AeObjectBase pObjectBase = EventP.pObjectBase;
        String strOnEventType = EventP.strOnEventType;

        {
            int nOnEventIndex;



            AeJGuiCommon.DumpFunctionBegin ( GetFormattedName ( ), m_nDiagID, 5, "pObject : %s, pObjectBase : %s", AeJGuiCommon.GetObjectName(pObject), AeJGuiCommon.GetObjectName(pObjectBase));
            if (pObjectBase != null)
            {


                nOnEventIndex = pObjectBase.GetCurrentOnEventIndex();
                String strMessage = pObjectBase.GetOnEventMessage(strOnEventType, nOnEventIndex);
                AeJGuiCommon.Dump(m_PageBaseTemplate.GetName(), m_nDiagID, 2, "nCurrentOnEventIndex : %d, strMessage : %s", pObjectBase.GetCurrentOnEventIndex(), strMessage);

                if (AeJGuiCommon.IsASetXMLMessage(strMessage))
                {
                    EventSetOnCtrl(EventP);
                }
                else
                {
                    if (AeJGuiCommon.IsAnActionXMLMessage(strMessage))
                    {
                        EventActionOnCtrl(EventP);
                    }
                }
            }

            AeJGuiCommon.DumpFunctionEnd ( GetFormattedName ( ), m_nDiagID, 5);
        }

    }

    /**
     * Opens another page only after the exit check. Everything runs inside the ProcessExitFromPage
     * listener, which may fire after a message box closes, so the event fields are captured in
     * finals first.
     */
    protected void EventSaveAndOpenPage(final OnEventParam EventStruct)
    {
         Object pObject = EventStruct.pObject;
        final AeObjectBase pObjectBase = EventStruct.pObjectBase;
        final String strOnEventType = EventStruct.strOnEventType;
        final int nCurrentOnEventIndex = EventStruct.nCurrentOnEventIndex;

        {
            AeJGuiCommon.DumpFunctionBegin ( GetFormattedName ( ), m_nDiagID, 5, "pObject : %s, nCurrentOnEventIndex : %d )", pObjectBase.GetName(), pObjectBase.GetCurrentOnEventIndex());

            ProcessExitFromPage(new AeJExitFromPageListener() {
                @Override
                public void Exit(boolean bResult) {

                    if (bResult)
                    {
                        if (pObjectBase != null)
                        {
                            StringBuffer strArgs;
                            String strParam;
                            String strPageType;
                            strArgs = new StringBuffer();


                            // Param 0 of the handler names the page. GetStandardPageTypeName gives
                            // a page type when that name is a standard page.
                            strParam = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex);
                            strPageType = m_st_pTheApplication.GetStandardPageTypeName(strParam);
                            ArrayList<Param> arrPageParams = new ArrayList<>();

                            AeJGuiCommon.CopyParamArray(pObjectBase.GetOnEventInputParamArray(strOnEventType, nCurrentOnEventIndex), arrPageParams);

                            // Empty param values in arrPageParams are filled in this order: from
                            // page variables, then from values, then from action param values.
                            m_PageBaseTemplate.ReplaceEmptyParamValueWithVariableValue(arrPageParams);
                            m_PageBaseTemplate.ReplaceEmptyParamValueWithValue(arrPageParams);
                            m_PageBaseTemplate.ReplaceEmptyParamValueWithActionParamValue(arrPageParams);

                            AeJGuiCommon.FormatArgumentsForOpenPage(strArgs, arrPageParams);
                            // A standard page type takes priority. Otherwise the raw name is
                            // opened as a page, and an empty name opens nothing and only logs.
                            if (AeUtility.IsValidSz(strPageType))
                            {
                                OpenStandardPage(strPageType, strArgs.toString());
                            }
                            else
                            {
                                if (AeUtility.IsValidSz(strParam))
                                {
                                    OpenPage(strParam, strArgs.toString());
                                }
                                else
                                {
                                    AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 1, "Not possibile to open page : not valid name");

                                }
                            }

                        }
                    }
                }
            });

            AeJGuiCommon.DumpFunctionEnd ( GetFormattedName ( ), m_nDiagID, 5, "pObject : %s, nCurrentOnEventIndex : %d )", pObjectBase.GetName(), pObjectBase.GetCurrentOnEventIndex());
        }


    }

    protected void EventSaveTmpAndOpenPage(final OnEventParam EventStruct)
    {
        AeObjectBase pObjectBase = EventStruct.pObjectBase;
        String strOnEventType = EventStruct.strOnEventType;
        int nCurrentOnEventIndex = EventStruct.nCurrentOnEventIndex;

        // Saves without protection checks in set mode 0, then opens the page directly without the
        // exit prompts. When ProcessSaveDataRequest returns false, nothing is opened.
        if (pObjectBase != null) {
            MutableBoolean bAskToReset = new MutableBoolean(false);
            final String strParam = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex);
            final ArrayList<Param> arrPageParams;
            arrPageParams =  pObjectBase.GetOnEventInputParamArray(strOnEventType, nCurrentOnEventIndex);

            if (ProcessSaveDataRequest(bAskToReset, false, 0)) {
                String strPageType = m_st_pTheApplication.GetStandardPageTypeName(strParam);
                StringBuffer strArgs = new StringBuffer();
                ArrayList<Param> arrPageParams1 = new ArrayList<>();


                AeJGuiCommon.CopyParamArray(arrPageParams, arrPageParams1);

                // Unlike EventSaveAndOpenPage, empty params are not filled from page variables
                // here; only values and action param values are used.
                m_PageBaseTemplate.ReplaceEmptyParamValueWithValue(arrPageParams1);
                m_PageBaseTemplate.ReplaceEmptyParamValueWithActionParamValue(arrPageParams1);

                AeJGuiCommon.FormatArgumentsForOpenPage(strArgs, arrPageParams1);
                if (AeUtility.IsValidSz(strPageType)) {

                    OpenStandardPage(strPageType, strArgs.toString());
                } else {
                    if (AeUtility.IsValidSz(strParam)) {
                        OpenPage(strParam, strArgs.toString());
                    }
                }
            }

        }

    }

    public void EventSaveAndGotoPageHome()
    {
        MutableBoolean bAskToReset= new MutableBoolean(false);


        // Set mode -1 becomes 1 inside ProcessSaveDataRequest, and protection checks are on. The
        // page goes home only when the save succeeds; a failed save leaves it where it is.
        if (ProcessSaveDataRequest(bAskToReset, true, -1))
        {
            DoGoBackToPageHome(false);
        }

    }


    protected void EventOpenPage(final OnEventParam EventStruct)
    {
        AeObjectBase pObjectBase = EventStruct.pObjectBase;
        String strOnEventType = EventStruct.strOnEventType;
        int nCurrentOnEventIndex = EventStruct.nCurrentOnEventIndex;
        AERI_WINDOW_DESCR pWindowObject = EventStruct.pWindowDescr;
        Object pWidget = EventStruct.pParam;


        {
            String strParam;
            AeJPageBaseTemplate ptmpl = m_PageBaseTemplate;
            // Opens the page named by the handler. When that name is the creator's page, it goes
            // back to the creator instead, so the creator is returned to and no second copy is
            // opened.
            if (pObjectBase != null)
            {
                // pParam may carry the widget template or dialog that raised the event. Its
                // variables then fill the params instead of this page's template.
                if (pWidget != null)
                {
                    AeJWidgetTmpl pWidgetTmpl = pWidget instanceof AeJWidgetTmpl ? (AeJWidgetTmpl) pWidget : null;
                    AeJDialogTmpl pTopLevelPage = pWidget instanceof AeJDialogTmpl ? (AeJDialogTmpl) pWidget : null;

                    if (pWidgetTmpl != null)
                    {
                        ptmpl = pWidgetTmpl;
                    }

                    else if (pTopLevelPage != null)
                    {
                        ptmpl = pTopLevelPage;
                    }
                    // else keep m_PageBaseTemplate
                }



                strParam = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex);
                // The literal name Arguments means the target page comes from this page's Param
                // argument. With no window description the name stays Arguments.
                if (strParam.compareTo("Arguments") == 0)
                {
                    if (pWindowObject != null)
                    {
                        strParam = m_PageBaseTemplate.GetArgumentValueFromArgumentArray(pWindowObject.argumentsArray, "Param");
                    }

                }

                boolean bSendToCreator = false;

                // The name is compared exactly, case-sensitively, with the creator's page name.
                if ((m_pCreator != null) && (m_pCreator.m_PageBaseTemplate.GetPageName().compareTo(strParam) == 0))
                {
                    bSendToCreator = true;
                }

                if (bSendToCreator == false)
                {

                    StringBuffer strArgs;
                    ArrayList<Param> arrPageParams;
                    String strPageType;

                    strArgs = new StringBuffer();
                    arrPageParams = new ArrayList<>();

                    strPageType = m_st_pTheApplication.GetStandardPageTypeName(strParam);

                    AeJGuiCommon.CopyParamArray(pObjectBase.GetOnEventInputParamArray(strOnEventType, nCurrentOnEventIndex), arrPageParams);
                    ptmpl.ReplaceEmptyParamValueWithVariableValue(arrPageParams);
                    ptmpl.ReplaceEmptyParamValueWithValue(arrPageParams);
                    ptmpl.ReplaceEmptyParamValueWithActionParamValue(arrPageParams);

                    AeJGuiCommon.FormatArgumentsForOpenPage(strArgs, arrPageParams);

                    if (AeUtility.IsValidSz(strPageType))
                    {
                        OpenStandardPage(strPageType, strArgs.toString());
                    }
                    else
                    {
                        if (AeUtility.IsValidSz(strParam))
                        {
                            OpenPage(strParam, strArgs.toString());
                        }
                    }

                    arrPageParams.clear();
                }
                else
                {
                    DoGoBackToCreatorPage();
                }
            }

        }

    }


    // The creator page opens the requested page, then this page closes itself
    protected void EventCloseAndOpenPage(final OnEventParam EventStruct)
    {
        AeJTopLevelPageFragment pChildPage = null;

        {
            // pParam is cleared so the creator's EventOpenPage fills the params from its own
            // template and not from a widget of this page.
            EventStruct.pParam = null;

            if ( m_pCreator instanceof AeJTopLevelPageFragment )
                pChildPage = m_pCreator;

            if (pChildPage != null)
            {
                // OpenPage only proceeds for the last active window, so the creator is made last
                // active first. DoAutoClose then closes this page without showing the creator,
                // because this page is no longer the last active window.
                m_st_pTheApplication.SetLastActiveWindow(pChildPage);
                pChildPage.EventOpenPage ( EventStruct );
                DoAutoClose();
            }

        }

    }

    public void EventSetActiveTab(OnEventParam EventP)
    {
        // Only logs; the event fields below are unpacked but not acted on.
        AeJGuiCommon.DumpFunction ( GetFormattedName ( ), m_nDiagID, 2, "");

        Object pObject = EventP.pObject;
        AeObjectBase pObjectBase = EventP.pObjectBase;
        String strOnEventType = EventP.strOnEventType;
        int nCurrentOnEventIndex = EventP.nCurrentOnEventIndex;
        AERI_WINDOW_DESCR pWindowObject = EventP.pWindowDescr;
    }


    /**
     * Entry point for page actions. It works out the AeObjectBase and window description behind
     * the sender, stores them with the current event index back into EventP, then dispatches on
     * the handler's profile. Navigation and save profiles are handled in this class; control-level
     * profiles mostly go to the template.
     */
    public void EventOnCtrl(OnEventParam EventP)
    {
        Object pObject = EventP.pObject;
        String strOnEventType = EventP.strOnEventType;
        AeObjectBase pObjectBase = null;
        AERI_WINDOW_DESCR pWindowObject = null;
        Object pWidget = EventP.pParam;


        AeXMLResInterpreterCommon.AeObjectProfileEnum nProfile;
        int nOnEventIndex;


        if (m_PageBaseTemplate != null)
        {
            // When the page itself is the sender, the page layout is the object.
            if ( pObject == this )
            {
                pWindowObject = m_PageBaseTemplate.m_RIWindowDescr;
                pObjectBase = pWindowObject.windowLayout;
            }
            else {
                // For a sender that comes with a widget template or dialog, that template's window
                // description is searched, and a widget template that is itself the sender uses
                // its own layout. Otherwise this page's controls are searched.
                if (pWidget != null)
                {
                    AeJWidgetTmpl pWidgetTmpl;
                    pWidgetTmpl = pWidget instanceof AeJWidgetTmpl ? (AeJWidgetTmpl) pWidget : null;

                    AeJDialogTmpl pTopLevelPage;
                    pTopLevelPage = pWidget instanceof AeJDialogTmpl ? (AeJDialogTmpl) pWidget : null;

                    if (pWidgetTmpl != null) {
                        pWindowObject = pWidgetTmpl.GetWindowDescr();
                        if (pObject == pWidgetTmpl) {
                            pObjectBase = pWindowObject.windowLayout;
                        }
                    } else if (pTopLevelPage != null)
                        pWindowObject = pTopLevelPage.GetWindowDescr();
                    else
                        pWindowObject = m_PageBaseTemplate.m_RIWindowDescr;
                }else
                    pWindowObject = m_PageBaseTemplate.m_RIWindowDescr;

                // When no layout was chosen, the sender is looked up among the controls of the
                // chosen window description; an unknown sender dispatches nothing.
                if (pObjectBase == null)
                    pObjectBase = AeXMLResInterpreter.AeRI_GetAeObjectBaseFromVarObject(pObject, pWindowObject.windowControlArray);
            }
            if (pObjectBase != null) {
                nOnEventIndex = pObjectBase.GetCurrentOnEventIndex();

                nProfile = pObjectBase.GetOnEventObjectProfile(strOnEventType, nOnEventIndex);
                // The Event* handlers below read these fields, so they must be filled before the
                // dispatch.
                EventP.pObject = pObject;
                EventP.pObjectBase = pObjectBase;
                EventP.pWindowDescr = pWindowObject;
                EventP.nCurrentOnEventIndex = nOnEventIndex;


                switch (nProfile) {
                    case AE_PROFILE_SAVE:
                        EventSave();
                        break;

                    case AE_PROFILE_SAVEANDCLOSEPAGE:

                        EventSaveAndClosePage();
                        break;
                    case AE_PROFILE_SAVEANDOPENPAGE:
                        EventSaveAndOpenPage(EventP);
                        break;

                    case AE_PROFILE_SAVETEMPANDOPENPAGE:
                        EventSaveTmpAndOpenPage(EventP);
                        break;

                    case AE_PROFILE_SAVEANDGOTOHOMEPAGE:
                        EventSaveAndGotoPageHome();
                        break;

                    case AE_PROFILE_OPENPAGE:
                        EventOpenPage(EventP);
                        break;

                    case AE_PROFILE_CLOSEANDOPENPAGE:
                        EventCloseAndOpenPage(EventP);
                        break;

                    case AE_PROFILE_CLOSEPAGE:
                        EventClosePage();
                        break;

                    case AE_PROFILE_GOTOPAGEHOME:
                        EventGoToPageHome();
                        break;

                    case AE_PROFILE_OPENKEYBOARD:
                        m_PageBaseTemplate.EventOpenKeyboard();
                        break;

                    case AE_PROFILE_CLOSEKEYBOARD:
                        m_PageBaseTemplate.EventCloseKeyboard();
                        break;

                    case AE_PROFILE_TOGGLEKEYBOARD:
                        m_PageBaseTemplate.EventToggleKeyboard(EventP);
                        break;

                    case AE_PROFILE_UNDOANDCLOSEPAGE:
                        EventUndoAndClosePage();
                        break;

                    case AE_PROFILE_UNDO:
                        EventUndo();
                        break;

                    case AE_PROFILE_CONFIRMANDCLOSEPAGE:
                        EventConfirmAndClosePage();
                        break;

                    // Property-page navigation is accepted and does nothing.
                    case AE_PROFILE_PREVPROPERTYPAGE:
                        break;

                    case AE_PROFILE_NEXTPROPERTYPAGE:
                        break;

                    case AE_PROFILE_SETFOCUS:
                        m_PageBaseTemplate.EventSetFocus(EventP);
                        break;

                    case AE_PROFILE_SETFOCUSANDSELECT:
                        m_PageBaseTemplate.EventSetFocusAndSelect(EventP);
                        break;

                    case AE_PROFILE_SETSELECT:
                        m_PageBaseTemplate.EventSetSelect(EventP);
                        break;

                    case AE_PROFILE_SETUNSELECT:
                        m_PageBaseTemplate.EventSetUnselect(EventP);
                        break;

                    case AE_PROFILE_SETFOCUSANDBLINKING:
                        m_PageBaseTemplate.EventSetFocusAndBlinking(EventP);
                        break;

                    case AE_PROFILE_STOPBLINKING:
                        m_PageBaseTemplate.EventStopBlinking(EventP);
                        break;

                    case AE_PROFILE_SETTEXT:
                        m_PageBaseTemplate.EventSetText(EventP);
                        break;

                    case AE_PROFILE_APPENDTEXT:
                        m_PageBaseTemplate.EventAppendText(EventP);
                        break;

                    case AE_PROFILE_CLEARTEXT:
                        m_PageBaseTemplate.EventClearText(EventP);
                        break;

                    case AE_PROFILE_DELETECHAR:
                        m_PageBaseTemplate.EventDeleteChar(EventP);
                        break;

                    case AE_PROFILE_SETVISIBLE:
                        m_PageBaseTemplate.EventSetVisible(EventP);
                        break;

                    case AE_PROFILE_TOGGLEVISIBLE:
                        m_PageBaseTemplate.EventToggleVisible(EventP);
                        break;

                    case AE_PROFILE_SETENABLED:
                        m_PageBaseTemplate.EventSetEnabled(EventP);
                        break;
                    case AE_PROFILE_SHOWMENU:
                        EventShowMenu(EventP);
                        break;

                    case AE_PROFILE_HIDEMENU:
                        EventHideMenu(EventP);
                        break;

                    case AE_PROFILE_CHANGEPOSITION:
                        EventChangePosition(EventP);
                        break;


                    case AE_PROFILE_SIMULATEKEYBOARDKEY:
                        EventSimulateKeyboardEvent(EventP);
                        break;

                    case AE_PROFILE_STARTTIMER:
                        EventStartTimerEvent(EventP);
                        break;

                    case AE_PROFILE_STOPTIMER:
                        EventStopTimerEvent(EventP);
                        break;


                    case AE_PROFILE_STARTANIMATION:
                        m_PageBaseTemplate.EventStartAnimationEvent(EventP);
                        break;

                    case AE_PROFILE_STOPANIMATION:
                        m_PageBaseTemplate.EventStopAnimationEvent(EventP);
                        break;

                    case AE_PROFILE_RUNPROGRAM:
                        EventRunProgramEvent(EventP);
                        break;

                    case AE_PROFILE_SETSIZE:
                        m_PageBaseTemplate.EventSetSizeEvent(EventP);
                        break;

                    case AE_PROFILE_SETREGION:
                        m_PageBaseTemplate.EventSetRegionEvent(EventP);
                        break;

                    case AE_PROFILE_SETBACKGROUNDCOLOR:
                        m_PageBaseTemplate.EventSetBackgroundColor(EventP);
                        break;

                    case AE_PROFILE_SETICONIMAGE:
                        m_PageBaseTemplate.EventSetIconImage(EventP);
                        break;

                    case AE_PROFILE_SETACTIVEITEMPAGE:
                        m_PageBaseTemplate.EventSetActiveItemPage(EventP);
                        break;



                    case AE_PROFILE_SETACTIVETAB:
                        EventSetActiveTab(EventP);
                        break;


                    case AE_PROFILE_EXPANDMIME:
                        m_PageBaseTemplate.EventExpandMimeWidget(EventP);
                        break;

                    case AE_PROFILE_COLLAPSEMIME:
                        m_PageBaseTemplate.EventCollapseMimeWidget(EventP);
                        break;


                    case AE_PROFILE_SETGUIDELINEPERCENT:
                        m_PageBaseTemplate.EventSetGuidelinePercent(EventP);
                        break;

                    case AE_PROFILE_SETGUIDELINEBEGIN:
                        m_PageBaseTemplate.EventSetGuidelineBegin(EventP);
                        break;

                    case AE_PROFILE_SETGUIDELINEEND:
                        m_PageBaseTemplate.EventSetGuidelineEnd(EventP);
                        break;


                    default: {
                        // Unknown profiles go to the template with only the sender and the current
                        // event type; the event index and window description are not passed on.
                        OnEventParam anEventStruct = new OnEventParam();
                        anEventStruct.pObject = EventP.pObject;
                        anEventStruct.strOnEventType = pObjectBase.GetCurrentOnEventType();
                        m_PageBaseTemplate.EventOnCtrl(anEventStruct);
                        break;
                    }
                }
            }
        }

    }

    protected void EventVariableDataOnCtrl(OnEventParam EventP)
    {
        // Writes a variable on this page, on another page, or on a widget of another page, using
        // handler params 0 (variable name), 1 (value), 2 (page name) and 3 (widget name).
        Object pObject = EventP.pObject;
        String strOnEventType = EventP.strOnEventType;
        AeObjectBase pObjectBase;

        if ( pObject == this )
        {
            pObjectBase = m_PageBaseTemplate.m_RIWindowDescr.windowLayout;
        }
        else
        {
            pObjectBase = AeXMLResInterpreter.AeRI_GetAeObjectBaseFromVarObject(pObject, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
        }

        boolean bActiveFragment = IsActiveFragment();
        AeJGuiCommon.DumpFunctionBegin ( GetFormattedName ( ), m_nDiagID, 2, "this : %s ( %s), pObject : %s, pObjectBase : %s, bActiveFragment %b ", getClass().toString(), AeJGuiCommon.GetObjectName(this), AeJGuiCommon.GetObjectName(pObject), AeJGuiCommon.GetObjectName(pObjectBase), bActiveFragment);

        if ( pObjectBase != null )
        {
            // value taken from the control when the event does not give one
            String strControlValue = AeUtility.EMPTY_STRING;
            // Static text and list views supply their displayed value as a fallback for when param
            // 1 is empty. Combo boxes, mime controls and other classes leave the fallback empty.
            if ( pObjectBase.GetClass() != AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_COMBOBOX
                    && pObjectBase.GetClass() != AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_MIMECTRL )
            {
                if ( pObjectBase.GetClass() == AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_STATICTEXT )
                {
                    strControlValue = ((AeJLabel) pObjectBase.GetObject()).getText().toString();
                }
                else if ( pObjectBase.GetClass() == AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_LISTVIEW )
                {
                    strControlValue = ((AeJListView) pObjectBase.GetObject()).GetCurrentValue(((AeListView) pObjectBase).GetRecordIdentifier());
                }
            }

            int nOnEventIndex = pObjectBase.GetCurrentOnEventIndex();
            String strVariableName = pObjectBase.GetOnEventParam(strOnEventType, nOnEventIndex, 0);
            String strParamValue = pObjectBase.GetOnEventParam(strOnEventType, nOnEventIndex, 1);
            String strPageName = pObjectBase.GetOnEventParam(strOnEventType, nOnEventIndex, 2);
            String strWidgetName = pObjectBase.GetOnEventParam(strOnEventType, nOnEventIndex, 3);
            AeXMLResInterpreterCommon.AeObjectProfileEnum nProfile = pObjectBase.GetOnEventObjectProfile(strOnEventType, nOnEventIndex);
            String strCurrentVariableValue = m_PageBaseTemplate.GetVariableValue(strVariableName);

            AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5, "nProfile : %s, Variable : %s, Value : %s", nProfile.toString(), strVariableName, AeUtility.IsValidSz(strParamValue) ? strParamValue : "<null>");

            // Increment and decrement replace param 1 with the stored value plus or minus one; a
            // stored 5 gives 6 or 4. The stored value must parse as a decimal int, or
            // Integer.parseInt throws NumberFormatException.
            if ( nProfile == AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_INCREMENTVARIABLE
                    || nProfile == AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_DECREMENTVARIABLE )
            {
                int nCurrentVariableValue = Integer.parseInt(strCurrentVariableValue)
                        + (nProfile == AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_INCREMENTVARIABLE ? 1 : -1);
                strParamValue = String.valueOf(nCurrentVariableValue);
                AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5, "nCurrentVariableValue : %d, strParamValue : %s", nCurrentVariableValue, AeUtility.IsValidSz(strParamValue) ? strParamValue : "<null>");
            }
            else if ( nProfile == AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_TOGGLEVARIABLE )
            {
                // Toggle writes 1 when the stored value is 0, and 0 for any other integer: 0 gives
                // 1, and 7 gives 0.
                int nCurrentVariableValue = Integer.parseInt(strCurrentVariableValue) == 0 ? 1 : 0;
                strParamValue = String.valueOf(nCurrentVariableValue);
                AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5, "nCurrentVariableValue : %d, strParamValue : %s", nCurrentVariableValue, AeUtility.IsValidSz(strParamValue) ? strParamValue : "<null>");
            }

            // With a page name, the page is found by name. If that page has a widget template with
            // the given widget name, the widget is the target; otherwise the page is. With no page
            // name, this page is the target. An unknown page name leaves no target, and nothing is
            // written.
            boolean bOtherPage = AeUtility.IsValidSz(strPageName);
            AeJWidgetTmpl pWidgetTmpl = null;
            AeJTopLevelPageFragment pTargetPage;
            if ( bOtherPage )
            {
                pTargetPage = m_st_pTheApplication.GetTopLevelPageByName(strPageName);
                if ( pTargetPage != null && AeUtility.IsValidSz(strWidgetName) )
                {
                    Object pWidgetObject = AeXMLResInterpreter.AeRI_GetVarObjectFromName(strWidgetName, pTargetPage.m_PageBaseTemplate.GetWindowDescr().windowControlArray);
                    if ( pWidgetObject instanceof AeJWidgetTmpl )
                    {
                        pWidgetTmpl = (AeJWidgetTmpl) pWidgetObject;
                    }
                }
            }
            else
            {
                pTargetPage = this;
            }

            if ( pWidgetTmpl != null )
            {
                // Param 1 is used when it is non-empty; otherwise the control value found above is
                // written.
                pWidgetTmpl.EventVariableData(strVariableName, AeUtility.IsValidSz(strParamValue) ? strParamValue : strControlValue, true);
                // The three editing-mode variables also trigger the matching processing on the
                // target. The mode is converted by this page's template, from param 1 or from the
                // target's CODE_VAR_EditingMode.
                if ( "CODE_VAR_EditingMode".compareTo(strVariableName) == 0 )
                {
                    pWidgetTmpl.ProcessEditingModeChanged(m_PageBaseTemplate.GetEditModeValueFromStringValue(strParamValue));
                }
                else if ( "CODE_VAR_TypeModeSelectorActivation".compareTo(strVariableName) == 0 )
                {
                    pWidgetTmpl.ProcessTypeModeSelectorActivation(m_PageBaseTemplate.GetEditModeValueFromStringValue(pWidgetTmpl.GetVariableValue("CODE_VAR_EditingMode")));
                }
                else if ( "CODE_VAR_TypeModeIndicationActivation".compareTo(strVariableName) == 0 )
                {
                    pWidgetTmpl.ProcessTypeModeIndicatorActivation(m_PageBaseTemplate.GetEditModeValueFromStringValue(pWidgetTmpl.GetVariableValue("CODE_VAR_EditingMode")));
                }
            }
            else if ( pTargetPage != null )
            {
                pTargetPage.m_PageBaseTemplate.EventVariableData(strVariableName, AeUtility.IsValidSz(strParamValue) ? strParamValue : strControlValue, true);
                if ( "CODE_VAR_EditingMode".compareTo(strVariableName) == 0 )
                {
                    AePathDigit.AePathCharTypeEnum aEditingMode = m_PageBaseTemplate.GetEditModeValueFromStringValue(strParamValue);
                    pTargetPage.m_PageBaseTemplate.ProcessEditingModeChanged(aEditingMode);
                }
                else if ( "CODE_VAR_TypeModeSelectorActivation".compareTo(strVariableName) == 0 )
                {
                    AePathDigit.AePathCharTypeEnum aEditingMode = m_PageBaseTemplate.GetEditModeValueFromStringValue(pTargetPage.m_PageBaseTemplate.GetVariableValue("CODE_VAR_EditingMode"));
                    pTargetPage.m_PageBaseTemplate.ProcessTypeModeSelectorActivation(aEditingMode);
                }
                else if ( "CODE_VAR_TypeModeIndicationActivation".compareTo(strVariableName) == 0 )
                {
                    AePathDigit.AePathCharTypeEnum aEditingMode = m_PageBaseTemplate.GetEditModeValueFromStringValue(pTargetPage.m_PageBaseTemplate.GetVariableValue("CODE_VAR_EditingMode"));
                    pTargetPage.m_PageBaseTemplate.ProcessTypeModeIndicatorActivation(aEditingMode);
                }
            }
        }

        AeJGuiCommon.DumpFunctionEnd ( GetFormattedName ( ), m_nDiagID, 2);
    }

    public void EventUpdateInputParamOnCtrl(OnEventParam EventP)
    {
        Object pObject = EventP.pObject;
        String strOnEventType = EventP.strOnEventType;
        // Forwards the event unchanged to the template.
        m_PageBaseTemplate.EventUpdateInputParamOnCtrl(EventP);
    }

    public void EventSearchOnCtrl(OnEventParam EventP)
    {
        Object pObject = EventP.pObject;
        String strOnEventType = EventP.strOnEventType;
        // Applies a two-field search filter. For k equal to 0 and then 1, param k names a control
        // and input param k gives a data name and its original value. The control's current
        // content may replace that value before OnUpdateBySearchFilter runs.
        AeObjectBase pObjectBase = AeXMLResInterpreter.AeRI_GetAeObjectBaseFromVarObject(pObject, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);

        if (pObjectBase != null) {
            int nOnEventIndex = pObjectBase.GetCurrentOnEventIndex();
            String strOnEventMessage = pObjectBase.GetOnEventMessage(strOnEventType, nOnEventIndex);
            ArrayList<String> arrDataNames = new ArrayList<>();
            ArrayList<String> arrNewValues = new ArrayList<>();
            boolean bUpdate = false;
            for (int k = 0; k < 2; k++) {

                String strInputParam = pObjectBase.GetOnEventParam(strOnEventType, nOnEventIndex, k);
                // If param k names no control, the object from the previous pass is used, or the
                // sender when k is 0.
                Object pObjectup = AeXMLResInterpreter.AeRI_GetVarObjectFromName(strInputParam, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
                if (pObjectup != null) {
                    pObject = pObjectup;
                }
                ArrayList<Param> arrInputParam = pObjectBase.GetOnEventInputParamArray(strOnEventType, nOnEventIndex);
                // Entries 0 and 1 are both read, so the event is expected to carry at least two
                // input params.
                if (arrInputParam != null && arrInputParam.size() > 0) {
                    Param aParam = arrInputParam.get(k);
                    if (aParam != null) {
                        arrDataNames.add(aParam.m_strName);
                        arrNewValues.add(aParam.m_strOriginalValue);
                    }
                }

                AeJSearchEdit pSearchEdit = pObject instanceof AeJSearchEdit ? (AeJSearchEdit) pObject : null;
                AeJListView pListView = pObject instanceof AeJListView ? (AeJListView) pObject : null;
                AeJLabel pJLabel = pObject instanceof AeJLabel ? (AeJLabel) pObject : null;

                // Replacement rules: a search edit replaces the value only while it is searching,
                // a list view only when the original value is empty, and a label always. bUpdate
                // turns true at the first replacement and stays true.
                if (pSearchEdit != null) {
                    if (pSearchEdit.IsSearching()) {
                        arrNewValues.set(k, pSearchEdit.getText().toString());
                        bUpdate = true;
                    }

                } else if (pListView != null) {
                    // The list view value is read with the record identifier of the control named
                    // by param k when that control is an AeListView. Otherwise the identifier
                    // stays empty.
                    if (!AeUtility.IsValidSz(arrNewValues.get(k))) {
                        String strValue = AeUtility.EMPTY_STRING;
                        AeXMLResInterpreter aRI = AeXMLResInterpreter.getInstance();
                        AeObjectBase pAeObjectBase = aRI.AeRI_GetAeObjectBaseFromName(strInputParam, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
                        String strDataIdentifies = AeUtility.EMPTY_STRING;

                        if ( pAeObjectBase instanceof AeListView )
                        {
                            strDataIdentifies = ((AeListView)pAeObjectBase).GetRecordIdentifier ( );
                        }
                        
                        strValue = pListView.GetCurrentValue(strDataIdentifies);
                        arrNewValues.set(k, strValue);
                        bUpdate = true;
                    }
                } else if (pJLabel != null) {
                    arrNewValues.set(k, pJLabel.getText().toString());
                    bUpdate = true;
                }
                AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5, "bUpdate : %b, strMessage : %s, strInputParam [ %d ] : %s", bUpdate, strOnEventMessage, k, arrDataNames.get(k));
            }

            // Without any replacement the filter does not run, and CODE_VAR_SearchingEntries keeps
            // its value.
            if (bUpdate) {
                m_PageBaseTemplate.OnUpdateBySearchFilter(strOnEventMessage, arrDataNames.get(0), arrDataNames.get(1), arrNewValues.get(0), arrNewValues.get(1));
                m_PageBaseTemplate.SetVariableValue("CODE_VAR_SearchingEntries", false);
            }
        }
    }

    public void EventUpdateOnCtrl(OnEventParam EventP)
    {
        Object pObject = EventP.pObject;
        String strOnEventType = EventP.strOnEventType;
        AeObjectBase pObjectBase;
        {
            int nOnEventIndex;


            AeJGuiCommon.DumpFunctionBegin ( GetFormattedName ( ), m_nDiagID, 2, "pObject: %s", AeJGuiCommon.GetObjectName(pObject) );

            // Data is refreshed only while the page is neither closing nor about to close.
            if((IsClosingState() == false) && (WillBeClosed() == false))
            {
                pObjectBase = AeXMLResInterpreter.AeRI_GetAeObjectBaseFromVarObject(pObject, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);


                if(pObjectBase != null)
                {
                    nOnEventIndex = pObjectBase.GetCurrentOnEventIndex();
                    String strTabName;
                    strTabName = pObjectBase.GetOnEventParam(strOnEventType, nOnEventIndex, 0);
                    // Param 0 names a tab. An empty name refreshes the whole page. A name equal to
                    // the visible configuration section's name refreshes that section, and with no
                    // such section the named control is refreshed. A name that differs from the
                    // visible section does nothing.
                    if(AeUtility.IsValidSz(strTabName) == false)
                    {
                        m_PageBaseTemplate.OnUpdate();
                    }
                    else
                    {
                        Object pWho = GetWhoSaveData();
                        AeJConfigurationSection pConfSection = pWho instanceof AeJConfigurationSection ? (AeJConfigurationSection) pWho : null;

                        if(pConfSection != null)
                        {
                            String strSectionName = pConfSection.GetName();
                            if (strSectionName.equals(strTabName))
                                pConfSection.OnUpdate();
                        }
                        else
                        {
                            m_PageBaseTemplate.OnUpdateControl(strTabName);
                        }
                    }
                }
            }
            else
            {
                AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "Skipped, page is closing");
            }

            AeJGuiCommon.DumpFunctionEnd (GetFormattedName(), m_nDiagID, 2);
        }

    }

    @Override
    public void ProcessSignalTypeModeSelectorCurrentChanged (AeJTypeModeIndicator.AeTypeModeEnum nCurrentIndex){
        // Maps selector choices to CODE_VAR_EditingMode strings; for example, AE_TYPEMODE_1ABC
        // writes Mode1abc. The uppercase modes fall to default here and leave the variable
        // unchanged.
        switch (nCurrentIndex)
        {
            case AE_TYPEMODE_123:
                m_PageBaseTemplate.EventVariableData("CODE_VAR_EditingMode", "Mode123");
                break;
            case AE_TYPEMODE_ABC1:
                m_PageBaseTemplate.EventVariableData("CODE_VAR_EditingMode", "Modeabc1");

                break;
            case AE_TYPEMODE_1ABC:
                m_PageBaseTemplate.EventVariableData("CODE_VAR_EditingMode", "Mode1abc");
                break;
            default:
                break;
        }
    }


    @Override
    public void ProcessSignalTypeModeIndicatorCurrentChanged (AeJTypeModeIndicator.AeTypeModeEnum nCurrentIndex){
        // Same mapping as the selector plus the two uppercase modes; for example,
        // AE_TYPEMODE_ABC1UPPERCASE writes ModeABC1.
        switch (nCurrentIndex)
        {
            case AE_TYPEMODE_123:
                m_PageBaseTemplate.EventVariableData("CODE_VAR_EditingMode", "Mode123");
                break;
            case AE_TYPEMODE_ABC1:
                m_PageBaseTemplate.EventVariableData("CODE_VAR_EditingMode", "Modeabc1");
                break;
            case AE_TYPEMODE_1ABC:
                m_PageBaseTemplate.EventVariableData("CODE_VAR_EditingMode", "Mode1abc");
                break;
            case AE_TYPEMODE_ABC1UPPERCASE:
                m_PageBaseTemplate.EventVariableData("CODE_VAR_EditingMode", "ModeABC1");
                break;
            case AE_TYPEMODE_1ABCUPPERCASE:
                m_PageBaseTemplate.EventVariableData("CODE_VAR_EditingMode", "Mode1ABC");
                break;
            default:
                break;
        }
    }


    public void ProcessEditingModeChanged(AePathDigit.AePathCharTypeEnum aEditingMode)
    {
        // The mode is stored first so that the current edit box picks up the new value.
        m_PageBaseTemplate.SetEditingMode(aEditingMode);
        m_PageBaseTemplate.UpdateCurrEditBoxEditingMode ( );
    }

    public void ProcessTypeModeSelectorActivation(int nNewTypeModeSelectorActivation)
    {
        if ( m_PageBaseTemplate.m_pTypeModeSelector != null )
        {
                m_PageBaseTemplate.CurrCtrlSelected();
                AeJTypeModeIndicator.AeTypeModeEnum nNewEditingMode = AeJTypeModeIndicator.AeTypeModeEnum.AE_TYPEMODE_UNDEF;
        }
    }


    public void ProcessTypeModeIndicatorActivation(int nNewTypeModeIndicationActivation)
    {
        if ( m_PageBaseTemplate.m_pTypeModeIndicator != null )
        {
            m_PageBaseTemplate.CurrCtrlSelected();
        }

    }




    @Override
    public void ProcessSignalClicked(View pSenderWP) {
        // In graphic mode the base class handles the click. Otherwise the click becomes an ESCAPE
        // key-down sent to the template. The checked, unchecked, enter and call signals below
        // follow the same rule.
        if ( m_st_pTheApplication.IsGraphicActive ( ) )
            super.ProcessSignalClicked(pSenderWP);
        else {
            KeyEvent k = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ESCAPE);
            m_PageBaseTemplate.ProcessKeyEvent(k);
        }
    }


    @Override
    public void ProcessSignalChecked(View pSender) {
        if ( m_st_pTheApplication.IsGraphicActive ( ) )
            super.ProcessSignalChecked(pSender);
        else {
            KeyEvent k = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ESCAPE);
            m_PageBaseTemplate.ProcessKeyEvent(k);
        }
    }

    @Override
    public void ProcessSignalUnchecked(View pSender) {
        if ( m_st_pTheApplication.IsGraphicActive ( ) )
            super.ProcessSignalUnchecked(pSender);
        else {
            KeyEvent k = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ESCAPE);
            m_PageBaseTemplate.ProcessKeyEvent(k);
        }
    }


    @Override
    public void ProcessSignalEnterKeyPressed(View pSender){
        AeJGuiCommon.DumpFunctionBegin ( GetFormattedName ( ), m_nDiagID, 2, "IsGraphicActive: %b", m_st_pTheApplication.IsGraphicActive ( ) );

        if ( m_st_pTheApplication.IsGraphicActive ( ) )
            super.ProcessSignalEnterKeyPressed(pSender);
        else {
            KeyEvent k = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ESCAPE);
            m_PageBaseTemplate.ProcessKeyEvent(k);
        }
        AeJGuiCommon.DumpFunctionEnd ( GetFormattedName ( ), m_nDiagID, 2);

    }

    @Override
    public void ProcessSignalCallKeyPressed(View pSender){
        if ( m_st_pTheApplication.IsGraphicActive ( ) )
            super.ProcessSignalCallKeyPressed(pSender);
        else {
            KeyEvent k = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ESCAPE);
            m_PageBaseTemplate.ProcessKeyEvent(k);
        }
    }





    public boolean ProcessSaveDataRequest(MutableBoolean pbErrorDetected, boolean bCheckProtectionParameters , int nSetMode)
    {
        // Saves through GetWhoSaveData and returns true on success. pbErrorDetected receives the
        // response's ask-to-reset flag, and CODE_VAR_LastSaveResult receives its error flag.
        boolean bResult = false;
        boolean bAlsoUnchangedControls;
        SetResponce pSetResponce = new SetResponce();
        AeJPageBaseTemplate pWhoSaveData;
        AeJGuiCommon.DumpFunctionBegin ( GetFormattedName ( ), m_nDiagID, 2, "bCheckErrors: %b", bCheckProtectionParameters);


        pWhoSaveData = GetWhoSaveData();

        m_PageBaseTemplate.SetVariableValue("CODE_VAR_LastSaveResult",0);
        // A sub-configuration page forces set mode 0 and leaves unchanged controls out, whatever
        // nSetMode says.
        if(m_PageBaseTemplate.IsSubConfigurationPage()==true) {
            // No save but Only close of all session
            pWhoSaveData.SetSetMode(0);
            bAlsoUnchangedControls = false;
        }
        else {
            // nSetMode -1 means set mode 1. For example, EventSave passes -1 and saves in mode 1,
            // while EventSaveTmpAndOpenPage passes 0.
            pWhoSaveData.SetSetMode(nSetMode == -1 ? 1 : nSetMode);
            bAlsoUnchangedControls = pWhoSaveData.IsForceSetOnExit();
        }


        if (pWhoSaveData.ProcessSaveData(pSetResponce,bCheckProtectionParameters,bAlsoUnchangedControls )==true){
            // Only a mode-1 save resets the changed flags and takes the saved values as the new
            // initial values; a mode-0 pass keeps them.
            if (pWhoSaveData.GetSetMode()==1)
            {
                pWhoSaveData.ResetHasUserChangedData();
                pWhoSaveData.SetInitialValueOnControls();
            }
            bResult=true;
        }
        else  {
            // When the data cannot be saved now, the stored data is restored and bResult stays
            // false. When it could be saved but a parameter is wrong, the mode goes back to 0 and
            // focus moves to the control named in strParamError.
            if (pSetResponce.bCanSaveNow==false){
                pWhoSaveData.ProcessRestoreData();
            }
            else {
                pWhoSaveData.SetSetMode(0);
                pWhoSaveData.GiveFocusToWrongControl(pSetResponce.strParamError);
                bResult=false;
            }

        }
        pbErrorDetected.value=pSetResponce.bAskToReset;

        m_PageBaseTemplate.SetVariableValue("CODE_VAR_LastSaveResult", pSetResponce.bErrorDetected);
        AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 4, "bErrorDetected : %b, bResult : %b, bAskToReset : %b", pSetResponce.bErrorDetected, bResult, pbErrorDetected.value);

        AeJGuiCommon.DumpFunctionEnd ( GetFormattedName ( ), m_nDiagID, 2);
        return bResult;
    }

    public boolean ProcessRestoreDataRequest()
    {
        // Restores the owner's stored data and returns false in every case.
        AeJPageBaseTemplate pWhoSaveData = GetWhoSaveData();
        if ( pWhoSaveData != null )
            pWhoSaveData.ProcessRestoreData ( );
      return false;
    }



    public void ReloadData()
    {
        AeJPageBaseTemplate pWhoSaveData;
        // Reloads the owner's data with mode 1; with no owner nothing is reloaded.
        pWhoSaveData = GetWhoSaveData();
        if ( pWhoSaveData != null )
        pWhoSaveData.ReloadData ( 1 );
    }

    public void LeaveConfigurationPage(AeJGuiCommon.GoToEnum eGoTo, final boolean bSaveRequest, boolean bResetProfile)
    {

        // A save request that also asks for a reset cancels the move, so the page stays open. For
        // example, EventSaveAndClosePage after a save that asks to reset passes true, true and the
        // page remains.
        AeJGuiCommon.GoToEnum goTo=bSaveRequest && bResetProfile ? AeJGuiCommon.GoToEnum.GOTO_NONE : eGoTo;

        // Only GOTO_HOME and GOTO_CREATOR move the page; GOTO_NONE and other values do nothing.
        switch (goTo)
        {

            case GOTO_HOME:

                    DoGoBackToPageHome(false);
                break;

            case GOTO_CREATOR:

                DoGoBackToCreatorPage();
                break;
        }

    }

    public void ShowSetResponseError(int nErrorCode, String strParam, String strDetails)
    {
        // Builds the warning text for a save error code. Most cases format their message string
        // with the impossible-to-save string as the argument.
        StringBuffer strMessage = new StringBuffer();
        String strIconName = "ico_errorcheck.png";
        boolean bShow = true;

        switch (nErrorCode)
        {
            case 0:
                strMessage.append(AeJGuiCommon.GetString("IDS_DATAOUTOFRANGE_STR"));
                break;
            case 1:
                strMessage.append(String.format(Locale.US, AeJGuiCommon.GetString("IDS_XXXINVALIDIPADDRESS"), AeJGuiCommon.GetString("IDS_IMPOSSIBLETOSAVE")));
                break;
            case 2:
                strMessage.append(String.format(Locale.US, AeJGuiCommon.GetString("IDS_XXXINVALIDPARAMETER"), AeJGuiCommon.GetString("IDS_IMPOSSIBLETOSAVE")));
                break;
            case 3:
                strMessage.append(String.format(Locale.US, AeJGuiCommon.GetString("IDS_XXXNODATAINSINAGND"), AeJGuiCommon.GetString("IDS_IMPOSSIBLETOSAVE")));
                break;
            case 4:
            case 5:
                strMessage.append(String.format(Locale.US, AeJGuiCommon.GetString("IDS_XXXINSERRORINAGNDSTR"), AeJGuiCommon.GetString("IDS_IMPOSSIBLETOSAVE")));
                break;
            case 12:
                strMessage.append(AeJGuiCommon.GetString("IDS_WEB_IMPOSSIBILECANCELLARE"));
                break;
            case 13:
                strMessage.append(AeJGuiCommon.GetString("IDS_CHANGESAPPLIEDNEXTCALL"));
                // Code 13 is shown with the alert icon; every other code that is shown uses the
                // error icon.
                strIconName = "ico_alert.png";
                break;
            case 14:
                strMessage.append(String.format(Locale.US, AeJGuiCommon.GetString("IDS_XXXISDNNEEDSGATEKEEPER"), AeJGuiCommon.GetString("IDS_IMPOSSIBLETOSAVE")));
                break;
            case 200:
                strMessage.append(String.format(Locale.US, AeJGuiCommon.GetString("IDS_USER_OR_PASSWORD_INVALID"), AeJGuiCommon.GetString("IDS_IMPOSSIBLETOSAVE")));
                break;
            case 201:
                strMessage.append(String.format(Locale.US, AeJGuiCommon.GetString("IDS_SERVER_UNREACHABLE"), AeJGuiCommon.GetString("IDS_IMPOSSIBLETOSAVE")));
                break;
            case 202:
                strMessage.append(String.format(Locale.US, AeJGuiCommon.GetString("IDS_PASSWORDCHANGEBLOCKEDSTR"), AeJGuiCommon.GetString("IDS_IMPOSSIBLETOSAVE")));
                break;
            // Codes without a case set bShow false, so nothing is shown, even when details are
            // given.
            default:
                bShow = false;
                break;
        }

        // Details are appended directly after the message, with no separator.
        if (AeUtility.IsValidSz(strDetails))
        {
            strMessage.append(strDetails);
        }

        if (bShow)
        {
            AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "ShowWarningArea : %s", strMessage.toString());
            ShowWarningArea(strMessage.toString(), -1, strIconName);
        }
    }


    protected void EventSave()
    {
        boolean bDataSaved;
        MutableBoolean bAskToReset;

        AeJGuiCommon.DumpFunctionBegin ( GetFormattedName ( ), m_nDiagID, 2);
        bAskToReset = new MutableBoolean(false);
        // Saves with checks in mode 1 and reloads the data after a successful save.
        bDataSaved = ProcessSaveDataRequest(bAskToReset, true, -1);
        AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "bDataSaved : %b", bDataSaved);
        if (bDataSaved)
        {
            ReloadData();
        }
        // The reset question is asked whenever the response requested it, even after a failed
        // save.
        if (bAskToReset.value)
        {
            // This listener only closes the box. The reset itself is sent by ProcessResetRequest,
            // which is registered for EVENT_MESSAGE_OK.
            OpenMessageBoxDoYouWantToReset(new AeJMessageBoxListener() {
                @Override
                public boolean Close(int nResult) {


                    return true;
                }
            });
        }
        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2);
    }

    protected void EventUndo()
    {
        // Restores, reloads and confirms with the data-restored warning, then lets the owner
        // re-adjust its selected control after the reload.
        ProcessRestoreDataRequest();
        ReloadData();
        ShowWarningArea ( AeJGuiCommon.GetString ( "IDS_DATARESTORED"), -1, "ico_validcheck.png" );

        AeJPageBaseTemplate aPageBaseTemplate= GetWhoSaveData();
        if ( aPageBaseTemplate!=null ) {
            aPageBaseTemplate.AdjustCurrCtrlSelected();
        }

    }

    protected void EventUndoAndClosePage()
    {
        // Set first so DoGoBackToCreatorPage does not restore the data a second time.
        SetUserClosePage(true);

        ProcessRestoreDataRequest();
        LeaveConfigurationPage(AeJGuiCommon.GoToEnum.GOTO_CREATOR, false,false);

    }

    protected void EventConfirmAndClosePage()
    {
        // Goes back to the creator only when the exit check allows it; a refused exit leaves the
        // page open.
        ProcessExitFromPage(new AeJExitFromPageListener() {
            @Override
            public void Exit(boolean bResult) {
                if (bResult) {
                    SetUserClosePage(true);
                    DoGoBackToCreatorPage();
                }
            }
        });

    }


    protected void EventSaveAndClosePage()
    {
        MutableBoolean bAskToReset = new MutableBoolean(false);


        if (ProcessSaveDataRequest(bAskToReset, true , -1))
        {

            SetUserClosePage(true);
            // The save's reset request is passed on, and when it is set LeaveConfigurationPage
            // does not leave.
            LeaveConfigurationPage(AeJGuiCommon.GoToEnum.GOTO_CREATOR, true, bAskToReset.value);

        }

    }




    // Page management
    protected void EventClosePage()
    {
        // Marks a user close so DoGoBackToCreatorPage skips the data restore.
        SetUserClosePage(true);
        DoGoBackToCreatorPage();
    }

    protected void EventGoToPageHome()
    {
        DoGoBackToPageHome(false);
        // Set after DoGoBackToPageHome, so the restore check inside that call sees the flag's
        // earlier value.
        SetUserClosePage(true);

    }


    protected void EventSimulateKeyboardEvent(OnEventParam EventStruct)
    {
        AeObjectBase pObjectBase = EventStruct.pObjectBase;
        String strOnEventType = EventStruct.strOnEventType;
        int nCurrentOnEventIndex = EventStruct.nCurrentOnEventIndex;
        int key;
        {
            if (pObjectBase != null)
            {
                String keyraw = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 0);
                // Param 0 is a key name, turned into a raw code by KeyRawCodes. Only an
                // ACTION_DOWN event is sent; there is no key-up.
                key = KeyRawCodes.getInstance().GetKeyRawCode(keyraw);
                KeyEvent Key = new KeyEvent(KeyEvent.ACTION_DOWN, key);
                m_PageBaseTemplate.ProcessKeyEvent(Key);

            }
        }

    }



    protected void EventChangePosition(OnEventParam EventStruct)
    {
    }


    protected void EventShowMenu(OnEventParam EventStruct)
    {
    }

    protected void EventHideMenu(OnEventParam EventStruct)
    {
    }

    // Params: 0 = timer name, 1 = one shot, 2 = interval in msec
    protected void EventStartTimerEvent(OnEventParam EventStruct)
    {
        Object pObject = EventStruct.pObject;
        AeObjectBase pObjectBase = EventStruct.pObjectBase;
        String strOnEventType = EventStruct.strOnEventType;
        int nCurrentOnEventIndex = EventStruct.nCurrentOnEventIndex;
        AERI_WINDOW_DESCR pWindowObject = EventStruct.pWindowDescr;
        AeJTimer pTimer;
        int nInterval;


        AeJGuiCommon.DumpFunction ( GetFormattedName ( ), m_nDiagID, 2, "");
        {
            if ((pObjectBase != null) && (pWindowObject != null))
            {
                String strTimerName;
                String strOneshot;
                String strInterval;
                strTimerName = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex);
                strOneshot = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 1);
                strInterval = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 2);
                AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "strTimerName : %s", strTimerName);

                AeUtility.IsValidSz(strOneshot);

                nInterval = 0;
                if (pWindowObject != null)
                {

                    // The timer is looked up by its param-0 name among the window's controls. A
                    // name that does not resolve to an AeJTimer does nothing.
                    pObject = AeXMLResInterpreter.AeRI_GetVarObjectFromName(strTimerName, pWindowObject.windowControlArray);


                    AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "pObject : %s", pObject != null ? pObject.getClass().toString() : "<null>");
                    pTimer = pObject instanceof AeJTimer ? (AeJTimer) pObject : null;
                    if (pTimer != null)
                    {
                        // A non-empty param 2 sets the interval in msec. An empty one keeps the
                        // timer's current interval, and only the log then shows 0. Non-numeric
                        // text makes Integer.parseInt throw.
                        if (AeUtility.IsValidSz(strInterval))
                        {
                            nInterval = Integer.parseInt(strInterval);
                            pTimer.SetInterval(nInterval);
                        }
                        AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 3, "Starting timer : %s, nInterval : %d...", strTimerName, nInterval);
                        // Stopping before starting restarts a timer that is already running
                        // instead of leaving it running.
                        pTimer.Stop();
                        pTimer.Start();

                    }
                }
            }
        }
    }

    // Params: 0 = timer name; the timer is stopped only when param 1 is empty
    protected void EventStopTimerEvent(OnEventParam EventStruct)
    {
        Object pObject = EventStruct.pObject;
        AeObjectBase pObjectBase = EventStruct.pObjectBase;
        String strOnEventType = EventStruct.strOnEventType;
        int nCurrentOnEventIndex = EventStruct.nCurrentOnEventIndex;
        String strInterval;
        AeJTimer pTimer;
        AERI_WINDOW_DESCR pWindowObject = EventStruct.pWindowDescr;

        {
            if ((pObjectBase != null) && (pWindowObject != null))
            {
                String strTimerName;
                strTimerName = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex);

                     // Looked up by name the same way as in EventStartTimerEvent.
                     pObject = AeXMLResInterpreter.AeRI_GetVarObjectFromName(strTimerName, pWindowObject.windowControlArray);


                     pTimer = pObject instanceof AeJTimer ? (AeJTimer) pObject : null;
                strInterval = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 1);
                    if (AeUtility.IsValidSz(strInterval) == false)
                    {
                        if (pTimer != null)
                        {
                            pTimer.Stop();
                        }
                    }
            }
        }

    }

    // Param 0 is the package of the application to launch
    protected void EventRunProgramEvent(OnEventParam EventStruct) {

        Object pObject = EventStruct.pObject;
        AeObjectBase pObjectBase = EventStruct.pObjectBase;
        String strOnEventType = EventStruct.strOnEventType;
        int nCurrentOnEventIndex = EventStruct.nCurrentOnEventIndex;
        AERI_WINDOW_DESCR pWindowObject = EventStruct.pWindowDescr;

        if (pObjectBase!=null){

            String packageName = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex,0);
            // An empty package name launches nothing.
            if(packageName.length()>0){
                // getLaunchIntentForPackage returns null for a package that is not installed or
                // has no launcher activity, and then nothing is started.
                Intent i = AeJApplication.getInstance().GetContext().getPackageManager().getLaunchIntentForPackage(packageName);
                if (i != null) {
                    // Android requires FLAG_ACTIVITY_NEW_TASK when startActivity is called on a
                    // context that is not an Activity. FLAG_ACTIVITY_TASK_ON_HOME puts the home
                    // screen behind the new task.
                    i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_TASK_ON_HOME);
                    AeJApplication.getInstance().GetContext().startActivity(i);
                }
            }

        }

    }

    @Override
    public AeJPageBaseTemplate GetWhoSaveData()
    {
        // The data owner is the page template unless a configuration section view is visible, in
        // which case that section's template saves, restores and updates instead. Save, undo, exit
        // and hint handling all go through this owner.
        AeJPageBaseTemplate retVal;
        retVal = m_PageBaseTemplate;

        AeJConfigurationSectionView pActiveSubPage = GetVisibleConfigurationSection();
        if ( pActiveSubPage != null )
            retVal = pActiveSubPage.m_PageBaseTemplate;

        return retVal;
    }

    public AeJTopLevelPageFragment OpenPage(final String strPageID, final String strArguments) {
        // Creates the page named strPageID and links it as this page's child, returning it.
        // Returns null when nothing was opened.
        AeJTopLevelPageFragment pRetVal = null;
        AeJTopLevelPageFragment pLastActivePageFragment = null;

        // GetItemClass maps the page id to a class name. An empty class name means a plain
        // AeJTopLevelPageFragment is created.
        String strPageClass = m_st_pTheApplication.GetItemClass(strPageID);
        AeJGuiCommon.DumpFunctionBegin (GetFormattedName(), m_nDiagID, 2, "class : %s, pageID : %s, args : %s", AeUtility.IsValidSz(strPageClass) ? strPageClass : "<Null>", AeUtility.IsValidSz(strPageID) ? strPageID : "<Null>", AeUtility.IsValidSz(strArguments) ? strArguments : "<Null>");

        pLastActivePageFragment = m_st_pTheApplication.GetLastActiveWindow() instanceof AeJTopLevelPageFragment ? ( AeJTopLevelPageFragment ) m_st_pTheApplication.GetLastActiveWindow ( ) : null;

        // Only the last active window may open pages. A request from any other page is logged and
        // ignored.
        if (pLastActivePageFragment == this)
        {

            if (  AeUtility.IsValidSz( strPageID) )
                {
                AeJTopLevelPageFragment pActivePageFragment;
                boolean                 bSkipOpeningPage;

                pActivePageFragment = AeJApplication.getInstance().GetTopLevelPageActiveFragment ( );
                // Opening the page that is already active is skipped, and so is any open while
                // this page still waits for its previous child.
                bSkipOpeningPage =  (pActivePageFragment != null) && (strPageID.compareTo(pActivePageFragment.m_PageBaseTemplate.GetName())==0);
                if (( !bSkipOpeningPage ) && (IsOpeningPage() == false))
                {

                    m_st_pTheApplication.CloseKeyboard();
                    SetOpeningPage(true);

                    if ( m_st_pTheApplication.GetLastActiveWindow ( ) == this )
                        {
                        m_st_pTheApplication.DoGraphicPageReady(false);
                       }
                    // This page hides before the child is built; after a reflection failure it is
                    // shown again below.
                    Hide();

                    if ( AeUtility.IsValidSz(strPageClass) )
                        {
                        try {

                            Object pNewTopLevelPage;
                            Constructor<?> constructors;
                            // The class needs a public no-argument constructor. An object of any
                            // other type leaves pRetVal null.
                            constructors = Class.forName (strPageClass ).getConstructor();

                            pNewTopLevelPage = constructors.newInstance();

                            if (pNewTopLevelPage != null)
                            {
                                if ( pNewTopLevelPage instanceof AeJTopLevelPageFragment )
                                    pRetVal = ( AeJTopLevelPageFragment ) pNewTopLevelPage;
                            }


                        } catch (ClassNotFoundException | InvocationTargetException | NoSuchMethodException | Fragment.InstantiationException | java.lang.InstantiationException | IllegalAccessException e) {

                            // Reflection failures are printed and leave pRetVal null; this page is
                            // shown again and may open pages again.
                            e.printStackTrace();
                            SetOpeningPage(false);
                            Show();
                        }

                    }
                    else {
                        pRetVal = new AeJTopLevelPageFragment();
                    }


                    if (pRetVal != null)
                    {

                        // Create must come before Init. The arguments string is the one the Event*
                        // callers build with FormatArgumentsForOpenPage.
                        pRetVal.Create(strPageID, strArguments);
                        pRetVal.Init();
                        if ( pRetVal.VerifyProtectionLevel ( ) )
                        {
                            AddAsChildPage ( pRetVal );
                        }
                    }
                }
                else
                {
                     AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "Opening standard page is skipped 'cause bSkipOpeningPage : %b and IsOpeningPage : %b", bSkipOpeningPage, IsOpeningPage());
                }
            }
        }
        else
        {
            if (pLastActivePageFragment != null)
            {

                AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 1, "OpenPage ( %s) ignored, ActiveWindow is %s", !AeUtility.IsValidSz( strPageID) ? "<Null>" : strPageID, m_PageBaseTemplate.GetName());

            }
        }

        AeJGuiCommon.DumpFunctionEnd ( GetFormattedName ( ), m_nDiagID, 2);
        return pRetVal;
    }


    public AeJTopLevelPageFragment OpenStandardPage(final String strPageID, final String strArguments)
    {
        AeJTopLevelPageFragment pRetVal = null;
        String strStandardPageName;
        // Maps a standard page id to its page name, then opens it through OpenPage under the same
        // last-active rules.
        strStandardPageName = m_st_pTheApplication.GetStandardPageName(strPageID);

        pRetVal = OpenPage(strStandardPageName, strArguments);

        return pRetVal;

    }




    public boolean OpenMessageBox(String strPageName, final MessageBoxParam MessageboxParam, PageMemberFunctionMessageBoxParam PageMemberFuncMsgBoxParam, final AeJMessageBoxListener Listener)
     {
        boolean bResult;

        String strMessageBoxName;
        AeJMessageBoxFragment pNewMessageBox;

        // Opens a modal message box over this page. Returns true when the box was shown, and false
        // when the name is unknown or a box with the same fragment name is already active. When
        // the box closes, the caller's listener runs, and if it returns true and this page is not
        // closing, the page is shown again.
        AeJGuiCommon.DumpFunctionBegin (GetFormattedName(), m_nDiagID, 2);

        bResult = false;
        strMessageBoxName = m_st_pTheApplication.GetStandardPageName(strPageName);

        m_PageBaseTemplate.SetVariableValue("CODE_VAR_OverlapWindowActivation", true);

        if ((AeUtility.IsValidSz( strMessageBoxName )))
        {


            MessageBoxParam oMessageboxParam;
            oMessageboxParam=new MessageBoxParam(MessageboxParam);
            AeJMessageBoxFragment pActiveMessageBox = null;
            // The owner and default events are set on the new MessageBoxParam built from the
            // caller's one.
            oMessageboxParam.SetOwner(this);

            // Key and hint events default to this page's ProcessMessageBoxEventKey and
            // ProcessMessageBoxHint when the caller has not registered them (an index of -1).
            if (oMessageboxParam.GetLogicalEventIndex(AeJGuiCommon.EVENT_MESSAGE_KEY) == -1)
            {
                oMessageboxParam.AddLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_KEY, "ProcessMessageBoxEventKey");
            }

            if (oMessageboxParam.GetLogicalEventIndex(AeJGuiCommon.EVENT_MESSAGE_HINT) == -1)
            {
                oMessageboxParam.AddLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_HINT, "ProcessMessageBoxHint");
            }

            // The box currently on top, if any, is remembered so that a box with the same page
            // name can be moved aside.
            if ( m_st_pTheApplication.GetCurrentFragment() instanceof AeJMessageBoxFragment )
                {
                    pActiveMessageBox = (AeJMessageBoxFragment)m_st_pTheApplication.GetCurrentFragment();
                }

            pNewMessageBox = new AeJMessageBoxFragment() ;

            if ((pNewMessageBox != null))
            {
                pNewMessageBox.Create(strMessageBoxName, oMessageboxParam,PageMemberFuncMsgBoxParam.m_nLinkID);
                m_PageBaseTemplate.NotifyEvent(4, pNewMessageBox);
                pNewMessageBox.Init();
                pNewMessageBox.SetAutoClose(oMessageboxParam.m_nCloseTimeMsec);
                pNewMessageBox.m_PageBaseTemplate.SetVariableValue("CODE_VAR_IsTrusted", PageMemberFuncMsgBoxParam.m_bIsTrusted);
                if ( !m_st_pTheApplication.IsActiveFragment ( pNewMessageBox.GetFragmentName ( ) ) )
                {

                    // A box with the same name already on top is shifted by 20 and 20, so the new
                    // box does not cover it exactly.
                    if (pActiveMessageBox != null && (pActiveMessageBox.m_PageBaseTemplate.GetPageName().compareTo(strMessageBoxName)==0))
                    {
                        pActiveMessageBox.MoveOfOffset(20, 20);
                    }

                    CheckVideoWindowPresence ( true, false );
                    m_st_pTheApplication.PostEvent(this, 102); // in front of child page
                    pNewMessageBox.Add(m_st_pTheApplication.GetGraphicView());

                    pNewMessageBox.DoModal(new AeJMessageBoxListener() {
                        @Override
                        public boolean Close(int nResult) {
                            AeJGuiCommon.DumpFunctionBegin (GetFormattedName(), m_nDiagID, 2, "nResult : %d, IsClosingState : %b", nResult, IsClosingState ( ));
                            // ForceUpdate is empty in this class, so it only gives subclasses a
                            // refresh step before the caller's listener runs.
                            ForceUpdate ( );

                            if ( (Listener.Close(nResult) == true) && (IsClosingState()==false) ) {
                                Show ( );
                            }

                            AeJGuiCommon.DumpFunctionEnd (GetFormattedName(), m_nDiagID, 2);
                            return true;
                        }
                    });

                    bResult = true;
                }
                else
                {
                     AeJGuiCommon.DumpFunctionEnd (GetFormattedName(), m_nDiagID, 2, "IGNORED!!!!!!!!:  MESSAGEBOX %s already active", pNewMessageBox.GetFragmentName ( ));

                }

            }
        }
        AeJGuiCommon.DumpFunctionEnd (GetFormattedName(), m_nDiagID, 2, "bResult : %b", bResult);
        return bResult;
      }


    public int OpenWarningMessage ( MessageBoxParam MessageboxParam, boolean bNoFocus,  boolean bOverlap)
    {

        MessageBoxParam oMessageboxParam;
        // An empty page name in the caller's MessageBoxParam is replaced by AE_WARNING_MESSAGE on
        // that object itself.
        if ( MessageboxParam.m_strPageName.isEmpty())
            MessageboxParam.m_strPageName = "AE_WARNING_MESSAGE";


        String strWarningMessagePageName;
        strWarningMessagePageName = m_st_pTheApplication.GetStandardPageName(MessageboxParam.m_strPageName);

        // Nothing opens while this page is closing. The box is modeless, so the call returns at
        // once, and the value 500 is returned on every path.
        if ( !IsClosingState ( ) )
        {
            // With bOverlap set, the overlap variable is true only while the box is created and
            // added, and is set back to false afterwards.
            if (bOverlap) m_PageBaseTemplate.SetVariableValue("CODE_VAR_OverlapWindowActivation", true);
            if ( (AeUtility.IsValidSz( strWarningMessagePageName)) )
            {

                oMessageboxParam=new MessageBoxParam(MessageboxParam);
                oMessageboxParam.SetOwner(this);
                if (oMessageboxParam.GetLogicalEventIndex(AeJGuiCommon.EVENT_MESSAGE_HINT) == -1)
                {
                    oMessageboxParam.AddLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_HINT, "ProcessMessageBoxHint"); // FOR hints
                }
                AeJWarningMessageFragment pNewMessageBox = new AeJWarningMessageFragment();

                if (pNewMessageBox != null)
                {
                    pNewMessageBox.Create(strWarningMessagePageName, oMessageboxParam);
                    m_PageBaseTemplate.NotifyEvent(4, pNewMessageBox);
                    pNewMessageBox.Init();
                    pNewMessageBox.SetAutoClose(oMessageboxParam.m_nCloseTimeMsec);

                    m_st_pTheApplication.PostEvent(this, 102);
                    pNewMessageBox.Add(m_st_pTheApplication.GetGraphicView() );
                    CheckVideoWindowPresence ( true, false );
                    pNewMessageBox.DoModeless();
                }
            }
            if (bOverlap) m_PageBaseTemplate.SetVariableValue("CODE_VAR_OverlapWindowActivation", false);
        }
        else
        {
            AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "[%s] Open message is not possibile 'cause page is in closing state", m_PageBaseTemplate.GetPageName());

        }
        return 500;

    }



    public int OpenWarningMessage (int nWarningMessageType, String strCodeVarResValue) {
        // Opens the default warning page with a fresh MessageBoxParam, with no-focus and overlap
        // both false.
        return OpenWarningMessage(new MessageBoxParam ( ), false, false);
    }

    public void OpenMessageBoxDoYouWantToSaveData(final AeJMessageBoxListener Listener)
        {
            // The prompt text is formatted with the IDS_INVALID string as its argument. Both
            // buttons run ProcessMessageBoxChoice and the hint runs ProcessMessageBoxHint; the
            // caller's listener receives the box result.
            OpenMessageBoxYesNo("IDS_SAVEDATACALLPROMPTSTR", "IDS_INVALID", "ProcessMessageBoxChoice", "ProcessMessageBoxChoice", "ProcessMessageBoxHint", new AeJMessageBoxListener() {
                @Override
                public boolean Close(int nResult) {
                    AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "OpenMessageBoxDoYouWantToSaveData Close nResult : %s", AeJGuiCommon.GetEventSz(nResult));
                    Listener.Close(nResult);
                    return true;
                }
            });
        }


        public void OpenMessageBoxDoYouWantToReset(final AeJMessageBoxListener Listener)
        {
            // The EVENT_MESSAGE_OK action is ProcessResetRequest, which sends the reset action.
            // The other button falls back to ProcessMessageBoxChoice, and an empty hint name
            // registers no hint event.
            OpenMessageBoxYesNo("IDS_ASKWANNARESETSTR", "IDS_INVALID", "ProcessResetRequest", "", "", new AeJMessageBoxListener() {
                @Override
                public boolean Close(int nResult) {
                    AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "OpenMessageBoxDoYouWantToReset Close nResult : %s", AeJGuiCommon.GetEventSz(nResult));
                    Listener.Close(nResult);
                    return true;
                }
            });
        }


        public void OpenMessageBoxDoYouWantToCorrectData(final AeJMessageBoxListener Listener)
        {
            OpenMessageBoxYesNo("IDS_WEB_ERROR", "IDS_DOYOUWANTTOCORRECT", "", "ProcessMessageBoxChoice", "ProcessMessageBoxChoice", "ProcessMessageBoxHint", new AeJMessageBoxListener() {
                @Override
                public boolean Close(int nResult) {
                    AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "OpenMessageBoxDoYouWantToCorrectData Close nResult : %s", AeJGuiCommon.GetEventSz(nResult));
                    Listener.Close(nResult);
                    return true;
                }
            });
        }


        public void OpenMessageBoxDoYouWantToConfirm(String strMessage, final AeJMessageBoxListener Listener)
        {
            AeJGuiCommon.DumpFunctionBegin ( GetFormattedName ( ), m_nDiagID, 2, "");

            // strMessage is a string id, not display text. With an empty argument id it is shown
            // without formatting.
            OpenMessageBoxYesNo(strMessage, "", "ProcessMessageBoxChoice", "ProcessMessageBoxChoice", "ProcessMessageBoxHint", new AeJMessageBoxListener() {
                @Override
                public boolean Close(int nResult) {
                    AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "OpenMessageBoxDoYouWantToConfirm Close nResult : %s", AeJGuiCommon.GetEventSz(nResult));
                    Listener.Close(nResult);
                    return true;
                }
            });

            AeJGuiCommon.DumpFunctionEnd ( GetFormattedName ( ), m_nDiagID, 2);
        }



    public void OpenMessageBoxYesNo(String strTextIds, String strArgIds, String strActionTextYseEvent, String strActionTextNoEvent,String strActionTextHintEvent,final AeJMessageBoxListener Listener)
    {
        // Builds a two-button box with yes and no texts, a very long auto-close time and the no
        // event as the auto-close event, then opens AE_MESSAGEBOX_TWO_BUTT through OpenMessageBox.
        // The action texts are names such as ProcessMessageBoxChoice, matching methods of this
        // class, and they are registered as logical events.
        AeJGuiCommon.DumpFunctionBegin ( GetFormattedName ( ), m_nDiagID, 2, "");
        MessageBoxParam MessageboxParam = new MessageBoxParam();
        PageMemberFunctionMessageBoxParam PageMemberFuncMsgBoxParam = new PageMemberFunctionMessageBoxParam();


        // strTextIds is a string id to look up; with arguments its text is the format, and the
        // text of strArgIds is inserted.
        if ( AeUtility.IsValidSz(strArgIds ) == false)
        {
            MessageboxParam.SetLineText(AeJGuiCommon.GetString(strTextIds), "", "");
        }
        else
        {
            String strLine1 = String.format(Locale.US, AeJGuiCommon.GetString(strTextIds), AeJGuiCommon.GetString(strArgIds));
            MessageboxParam.SetLineText(strLine1, "", "");
        }

        MessageboxParam.SetButtonText(AeJGuiCommon.GetString("IDS_YESPROMPTSTR"), AeJGuiCommon.GetString("IDS_NOPROMPTSTR"), "");
        MessageboxParam.m_nCloseTimeMsec = MessageBoxParam.AUTOCLOSETIMER_DELTATMSEC_VERYLONG;
        MessageboxParam.AddLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_OK/*Yes*/, strActionTextYseEvent);
        // An empty no action falls back to ProcessMessageBoxChoice, and an empty hint action
        // registers no hint event.
        MessageboxParam.AddLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_IGNORE/*No*/, AeUtility.IsValidSz( strActionTextNoEvent ) ? strActionTextNoEvent : "ProcessMessageBoxChoice");
        MessageboxParam.SetAutoCloseLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_IGNORE/*No*/);
        if ( AeUtility.IsValidSz ( strActionTextHintEvent ))
        {
            MessageboxParam.AddLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_HINT/*Hint*/, strActionTextHintEvent);
        }

        OpenMessageBox("AE_MESSAGEBOX_TWO_BUTT", MessageboxParam, PageMemberFuncMsgBoxParam, new AeJMessageBoxListener() {
            @Override
            public boolean Close(int nResult) {
                AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "OpenMessageBox Close : %d", nResult);
                Listener.Close(nResult);
                return true;
            }
        });

        AeJGuiCommon.DumpFunctionEnd ( GetFormattedName ( ), m_nDiagID, 2);
    }



    public void OpenMessageBoxYesNo(String strIdsTitle, String strIdsMessageLine1, String strIdsMessageLine2, String strActionTextYseEvent, String strActionTextNoEvent,String strActionTextHintEvent,final AeJMessageBoxListener Listener)
    {
        AeJGuiCommon.DumpFunctionBegin (GetFormattedName(), m_nDiagID, 2);
        MessageBoxParam MessageboxParam = new MessageBoxParam();
        PageMemberFunctionMessageBoxParam PageMemberFuncMsgBoxParam = new PageMemberFunctionMessageBoxParam();



        MessageboxParam.SetTitle(AeJGuiCommon.GetString ( strIdsTitle ));

        // The two ids are joined with one space into a single line; for example, strings Save and
        // now? give Save now?. An empty second id shows only the first.
        if ( AeUtility.IsValidSz(strIdsMessageLine2 ) == false)
        {
            MessageboxParam.SetLineText(AeJGuiCommon.GetString(strIdsMessageLine1), "", "");
        }
        else
        {
            String strLine1 = String.format(Locale.US, "%s %s", AeJGuiCommon.GetString(strIdsMessageLine1), AeJGuiCommon.GetString ( strIdsMessageLine2 ));
            MessageboxParam.SetLineText(strLine1, "", "");
        }

        MessageboxParam.SetButtonText(AeJGuiCommon.GetString("IDS_YESPROMPTSTR"), AeJGuiCommon.GetString("IDS_NOPROMPTSTR"), "");
        MessageboxParam.m_nCloseTimeMsec = MessageBoxParam.AUTOCLOSETIMER_DELTATMSEC_VERYLONG;
        MessageboxParam.AddLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_OK/*Yes*/, strActionTextYseEvent);
        MessageboxParam.AddLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_IGNORE/*No*/, AeUtility.IsValidSz( strActionTextNoEvent ) ? strActionTextNoEvent : "ProcessMessageBoxChoice");
        MessageboxParam.SetAutoCloseLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_IGNORE/*No*/);
        if ( AeUtility.IsValidSz ( strActionTextHintEvent ))
        {
            MessageboxParam.AddLogicalEvent(AeJGuiCommon.EVENT_MESSAGE_HINT/*Hint*/, strActionTextHintEvent);
        }

        OpenMessageBox("AE_MESSAGEBOX_TWO_BUTT", MessageboxParam, PageMemberFuncMsgBoxParam, new AeJMessageBoxListener() {
            @Override
            public boolean Close(int nResult) {
                AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "OpenMessageBoxYesNo Close : %d", nResult);
                Listener.Close(nResult);
                return true;
            }
        });

        AeJGuiCommon.DumpFunctionEnd ( GetFormattedName ( ), m_nDiagID, 2);
    }






    public AeJConfigurationSectionView GetVisibleConfigurationSection()
    {
        ArrayList<AeJConfigurationSectionView> arrFoundArray = new ArrayList<>();

        // Collects the configuration section views under the main view and returns the first one
        // whose visibility is VISIBLE, in the order the finder lists them. INVISIBLE and GONE
        // count as hidden, and when none is visible the result is null.
        AeJGuiCommon.FindChildrenOfTypeAeJConfigurationSectionView ( GetMainView ( ), arrFoundArray );
        AeJConfigurationSectionView pActiveTab = null;

        for (int n = 0; n < arrFoundArray.size(); n++)
        {
            AeJConfigurationSectionView pAeJConfigurationSectionView = arrFoundArray.get(n);
            if ( pAeJConfigurationSectionView != null  )
            {
                if ( pAeJConfigurationSectionView.getVisibility() == View.VISIBLE)
                {
                    pActiveTab = pAeJConfigurationSectionView;
                    break;
                }
            }
        }

        return pActiveTab;
    }



    public int ProcessUndo ( PageMemberFunctionMessageBoxParam PageMessageboxParam )
    {
        // Returns 2 for any input, as ProcessMessageBoxChoice below does; ProcessMessageBoxHint
        // returns 0.
        AeJGuiCommon.DumpFunction ( GetFormattedName ( ), m_nDiagID, 2, "nProcessResult : %d", 2 );
        return 2;
    }


    public int ProcessMessageBoxChoice ( PageMemberFunctionMessageBoxParam PageMessageboxParam )
    {
        AeJGuiCommon.DumpFunction ( GetFormattedName ( ), m_nDiagID, 2, "nProcessResult : %d", 2 );
        return 2;
    }


    public int ProcessMessageBoxHint ( PageMemberFunctionMessageBoxParam PageMessageboxParam )
    {
        int nProcessResult = 0;

        return nProcessResult;
    }


    public int ProcessMessageBoxEventKey ( PageMemberFunctionMessageBoxParam PageMessageboxParam )
    {
        int nProcessResult;

        // Classifies a key raw code. Back, escape and move-home give 2; volume up, volume down,
        // page up, page down, break, F3 and mute give 1; any other key gives 0.
        switch ( PageMessageboxParam.m_nKeyRaw )
            {
            case KeyEvent.KEYCODE_BACK:
            case KeyEvent.KEYCODE_ESCAPE:
            case KeyEvent.KEYCODE_MOVE_HOME:
                nProcessResult = 2;
                break;

            case KeyEvent.KEYCODE_VOLUME_UP:
            case KeyEvent.KEYCODE_VOLUME_DOWN:
            case KeyEvent.KEYCODE_PAGE_UP:
            case KeyEvent.KEYCODE_PAGE_DOWN:
            case KeyEvent.KEYCODE_BREAK:
            case KeyEvent.KEYCODE_F3:
            case KeyEvent.KEYCODE_VOLUME_MUTE:
                nProcessResult = 1;
                break;

            default:
                nProcessResult = 0;
                break;
        }

        return nProcessResult;

    }

    public int ProcessResetRequest ( PageMemberFunctionMessageBoxParam PageMessageboxParam )
    {
        // Sends AE_XML_ACTION_RESET_REQ only for EVENT_MESSAGE_OK; every event returns 2.
        if ( PageMessageboxParam.m_nLogicalEvent == AeJGuiCommon.EVENT_MESSAGE_OK )
        {
            m_st_pTheApplication.SendAction("AE_XML_ACTION_RESET_REQ");
        }
        return 2;
    }

    public boolean ProcessExitFromPage()
    {
        // Overload without a listener; it allows the exit and checks nothing.
        return true;
    }

    public void ProcessExitFromPage(final AeJExitFromPageListener Listener)
    {
        AeJGuiCommon.DumpFunctionBegin ( GetFormattedName ( ), m_nDiagID, 2, "");
        new SetResponce().Init();
        AeJPageBaseTemplate pWhoSaveData = GetWhoSaveData();

        // Decides whether the page may be left and reports the answer through Listener. An owner
        // that is not a configuration page exits at once.
        if ( pWhoSaveData.IsConfigurationPage(true) )
        {
            AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "IsForceDoNothingOnExit : %b", pWhoSaveData.IsForceDoNothingOnExit());
            // A force-do-nothing owner runs its OnClose handler when its profile is not
            // AE_PROFILE_NONE, then exits without checking any data.
            if ( pWhoSaveData.IsForceDoNothingOnExit() )
            {
                if ( pWhoSaveData.m_RIWindowDescr.windowLayout.GetOnEventObjectProfile("OnClose", 0) != AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_NONE )
                {
                    pWhoSaveData.m_RIWindowDescr.windowLayout.SetCurrentOnEventType("OnClose");
                    pWhoSaveData.OnControlEvent(pWhoSaveData.m_pJWindow);
                }
                Listener.Exit(true);
            }
            else
            {
                // Otherwise the data check runs, asking for save confirmation when the page
                // template wants it, with bIsExitFromTopLevelPage set to true.
                ProcessExitFromConfigurationWidget(pWhoSaveData, m_PageBaseTemplate.IsSaveConfirmationOnExit(), true, new AeJExitFromPageListener() {
                    @Override
                    public void Exit(boolean bResult) {
                        AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "ProcessExitFromPage bResult = %b", bResult);
                        Listener.Exit(bResult);
                    }
                });
            }
        }
        else
        {
            Listener.Exit(true);
        }
        AeJGuiCommon.DumpFunctionEnd ( GetFormattedName ( ), m_nDiagID, 2);
    }

    public void ProcessExitFromConfigurationWidget(final AeJPageBaseTemplate pWhoSaveData, final boolean bSaveConfirmation, final boolean bIsExitFromTopLevelPage, final AeJExitFromPageListener Listener)
    {
        // Exit flow for a configuration owner. Data that is unchanged and not forced exits
        // directly in get mode 1. Otherwise a mode-0 pass checks the data: a bad parameter offers
        // correction, unchanged results exit, with confirmation the user decides, and without it
        // the data is saved in mode 1.
        AeJGuiCommon.DumpFunctionBegin ( GetFormattedName ( ), m_nDiagID, 2, "pWhoSaveData : %s, bSaveConfirmation : %b, bIsExitFromTopLevelPage : %b", AeJGuiCommon.GetObjectName(pWhoSaveData), bSaveConfirmation, bIsExitFromTopLevelPage);
        final SetResponce setResponce = new SetResponce();
        AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "AreValuesChanged : %b, IsForceSetOnExit : %b", pWhoSaveData.AreValuesChanged(), pWhoSaveData.IsForceSetOnExit());
        m_st_pTheApplication.CloseKeyboard();

        if ( !pWhoSaveData.AreValuesChanged() && !pWhoSaveData.IsForceSetOnExit() )
        {
            pWhoSaveData.SetGetMode(1);
            m_PageBaseTemplate.SetInitialValueOnControls();
            Listener.Exit(true);
        }
        else
        {
            final boolean bAlsoUnchangedControls = pWhoSaveData.IsForceSetOnExit();
            // first pass only checks the data
            pWhoSaveData.SetSetMode(0);
            pWhoSaveData.ProcessSaveData(setResponce, true, bAlsoUnchangedControls);

            // A non-empty strParamError after the check pass means a value is wrong.
            if ( AeUtility.IsValidSz(setResponce.strParamError) )
            {
                AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "setResponce.strParamError : %s", setResponce.strParamError);
                OpenMessageBoxDoYouWantToCorrectData(new AeJMessageBoxListener() {
                    @Override
                    public boolean Close(int nResult) {
                        AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "[1] ProcessExitFromConfigurationWidget OpenMessageBoxDoYouWantToCorrectData Close : %d", nResult);
                        // Result 18 keeps the user on the page, with focus on the wrong control,
                        // and calls Exit(false). Any other result restores and reloads the stored
                        // data, then exits.
                        if (nResult == 18) {
                            pWhoSaveData.GiveFocusToWrongControl(setResponce.strParamError);
                            Listener.Exit(false);
                        } else {
                            pWhoSaveData.ProcessRestoreData();
                            pWhoSaveData.ReloadData(1);
                            m_PageBaseTemplate.SetInitialValueOnControls();
                            pWhoSaveData.SetAllLabelNotSelected();
                            Listener.Exit(true);
                        }
                        return true;
                    }
                });
            }
            else
            {
                AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "setResponce.bDataChanged : %b, IsForceSetOnExit : %b, bSaveConfirmation : %b", setResponce.bDataChanged, pWhoSaveData.IsForceSetOnExit(), bSaveConfirmation);

                // The check found no change and no forced set, so nothing is saved.
                if ( !setResponce.bDataChanged && !pWhoSaveData.IsForceSetOnExit() )
                {
                    m_PageBaseTemplate.SetInitialValueOnControls();
                    Listener.Exit(true);
                }
                else if ( bSaveConfirmation )
                {
                    // With confirmation, Yes saves in set mode 1 and No restores the stored data;
                    // both answers end with Listener.Exit(true), except a failed save, which keeps
                    // the user on the page with the changes.
                    OpenMessageBoxDoYouWantToSaveData(new AeJMessageBoxListener() {
                        @Override
                        public boolean Close(int nResult) {
                            AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "[2] ProcessExitFromConfigurationWidget OpenMessageBoxDoYouWantToSaveData Close : %d", nResult);
                            if (nResult == 18) {
                                pWhoSaveData.SetSetMode(1);
                                if (pWhoSaveData.ProcessSaveData(setResponce, true, bAlsoUnchangedControls)) {
                                    pWhoSaveData.ReloadData(1);
                                    ShowWarningArea(AeJGuiCommon.GetString("IDS_WEB_DATISALVATI"), -1, "ico_validcheck.png");
                                    // Exit(true) below does not depend on the reset answer; the
                                    // reset box's listener only logs.
                                    if (setResponce.bAskToReset) {
                                        OpenMessageBoxDoYouWantToReset(new AeJMessageBoxListener() {
                                            @Override
                                            public boolean Close(int nResetResult) {
                                                AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "[2] ProcessExitFromConfigurationWidget OpenMessageBoxDoYouWantToReset Close : %d", nResetResult);
                                                return true;
                                            }
                                        });
                                    }
                                } else {
                                    // A failed save returns at once, with focus on the wrong
                                    // control, before the changed flags are reset.
                                    pWhoSaveData.SetSetMode(0);
                                    pWhoSaveData.GiveFocusToWrongControl(setResponce.strParamError);
                                    Listener.Exit(false);
                                    return true;
                                }
                                pWhoSaveData.ResetHasUserChangedData();
                                m_PageBaseTemplate.SetInitialValueOnControls();
                                pWhoSaveData.SetAllLabelNotSelected();
                                Listener.Exit(true);
                            } else {
                                pWhoSaveData.ProcessRestoreData();
                                pWhoSaveData.ReloadData(1);
                                pWhoSaveData.ResetHasUserChangedData();
                                m_PageBaseTemplate.SetInitialValueOnControls();
                                pWhoSaveData.SetAllLabelNotSelected();
                                Listener.Exit(true);
                            }
                            return true;
                        }
                    });
                }
                else
                {
                    // Without confirmation the data is saved straight away in mode 1.
                    pWhoSaveData.SetSetMode(1);
                    pWhoSaveData.ProcessSaveData(setResponce, true, bAlsoUnchangedControls);
                    if ( AeUtility.IsValidSz(setResponce.strParamError) )
                    {
                        AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "1 - setResponce.strParamError : %s", setResponce.strParamError);
                        OpenMessageBoxDoYouWantToCorrectData(new AeJMessageBoxListener() {
                            @Override
                            public boolean Close(int nResult) {
                                AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "[2] ProcessExitFromConfigurationWidget OpenMessageBoxDoYouWantToCorrectData Close : %d", nResult);
                                if (nResult == 18) {
                                    pWhoSaveData.GiveFocusToWrongControl(setResponce.strParamError);
                                    // For a top-level exit both modes go to 0; for a widget exit
                                    // the data is reloaded instead. The reset and plain-success
                                    // branches below end with the same rule.
                                    if (bIsExitFromTopLevelPage) {
                                        pWhoSaveData.SetGetMode(0);
                                        pWhoSaveData.SetSetMode(0);
                                    } else {
                                        pWhoSaveData.ReloadData(1);
                                    }
                                    Listener.Exit(false);
                                } else {
                                    pWhoSaveData.ProcessRestoreData();
                                    pWhoSaveData.ReloadData(1);
                                    m_PageBaseTemplate.SetInitialValueOnControls();
                                    pWhoSaveData.SetAllLabelNotSelected();
                                    if (bIsExitFromTopLevelPage) {
                                        pWhoSaveData.SetGetMode(0);
                                        pWhoSaveData.SetSetMode(0);
                                    } else {
                                        pWhoSaveData.ReloadData(1);
                                    }
                                    Listener.Exit(true);
                                }
                                return true;
                            }
                        });
                    }
                    else if ( setResponce.bAskToReset )
                    {
                        AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "1 - setResponce.bAskToReset : %b", setResponce.bAskToReset);
                        // Here Exit is called from the reset box's listener, so leaving waits
                        // until that box closes.
                        OpenMessageBoxDoYouWantToReset(new AeJMessageBoxListener() {
                            @Override
                            public boolean Close(int nResult) {
                                AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "[2] ProcessExitFromConfigurationWidget OpenMessageBoxDoYouWantToReset Close : %d", nResult);
                                if (bIsExitFromTopLevelPage) {
                                    pWhoSaveData.SetGetMode(0);
                                    pWhoSaveData.SetSetMode(0);
                                } else {
                                    pWhoSaveData.ReloadData(1);
                                }
                                Listener.Exit(true);
                                return true;
                            }
                        });
                    }
                    else
                    {
                        if ( bIsExitFromTopLevelPage )
                        {
                            pWhoSaveData.SetGetMode(0);
                            pWhoSaveData.SetSetMode(0);
                        }
                        else
                        {
                            pWhoSaveData.ReloadData(1);
                        }
                        m_PageBaseTemplate.SetInitialValueOnControls();
                        Listener.Exit(true);
                    }
                }
            }
        }
        AeJGuiCommon.DumpFunctionEnd ( GetFormattedName ( ), m_nDiagID, 2);
    }

    public void ShowWarningArea(String strMessage, int nIDDuration, String strIconName, int nStyle) {
        // to be overridden
    }
    public void ShowWarningArea(String strMessage, int nIDDuration, String strIconName) {
        // Passes style -1 on; the four-argument form is empty in this class.
        ShowWarningArea ( strMessage, nIDDuration, strIconName, -1 );

    }

    public boolean IsConfigurationPage(boolean bRecursive)
    {
        // True for configuration and sub-configuration pages, and, only when bRecursive is set,
        // for a page whose child window type is configuration. Example: a page of another type
        // with a configuration child gives true with bRecursive true and false with it false.
        return (m_PageBaseTemplate.m_eWindowTypePage == AeXMLResInterpreterCommon.AeWindowTypeEnum.AE_WINDOW_TYPE_CONFIGURATION) ||
                (m_PageBaseTemplate.m_eWindowTypePage == AeXMLResInterpreterCommon.AeWindowTypeEnum.AE_WINDOW_TYPE_SUBCONFIGURATION) ||
                (m_PageBaseTemplate.m_eChildWindowTypePage == AeXMLResInterpreterCommon.AeWindowTypeEnum.AE_WINDOW_TYPE_CONFIGURATION && bRecursive);
    }

    public void FillActionParamValueFromControlArray( Param apParamArray )
    {
        AeWindowBase pWindowControl;

        // Lets the template fill apParamArray from each non-null control, in index order.
        for(int n = 0; n < m_PageBaseTemplate.GetWindowControlCount ( ); n++)
        {
            pWindowControl = m_PageBaseTemplate.GetWindowControlAt(n);

            if (pWindowControl != null)
            {
                String strSessionLabelTabName = AeUtility.EMPTY_STRING;
                m_PageBaseTemplate.FillActionParamValue(pWindowControl, apParamArray);

            }
        }
    }



    public void FillParamValueFromControlArray( Param apParamArray )
    {
        AeWindowBase pWindowControl;
        // Same walk as FillActionParamValueFromControlArray, but plain param values are filled.
        for(int n = 0; n < m_PageBaseTemplate.GetWindowControlCount ( ); n++)
        {
            pWindowControl = m_PageBaseTemplate.GetWindowControlAt(n);
            if (pWindowControl != null)
            {
                String strSessionLabelTabName = AeUtility.EMPTY_STRING;
                m_PageBaseTemplate.FillParamValue(pWindowControl, apParamArray);
            }

        }
    }


    @Override
    public void ProcessHintMessage ( AeHintMessage aHintMessageP )
    {
        if ( aHintMessageP != null )
        {
            AeJGuiCommon.Dump ( GetFormattedName ( ), m_nDiagID, 3, "Received hint %d", aHintMessageP.nType );
            m_PageBaseTemplate.OnUpdate ( aHintMessageP.nType, aHintMessageP.data );
        }
    }

    @Override
    public boolean IsActiveFragment()
    {
        // True when the active top-level fragment has the same page name as this page and this
        // page is not opening a child. The comparison is by name, so two instances of the same
        // page can both report true.
        boolean bResult = false;
        AeJTopLevelPageFragment pTopLevelPageFragment = AeJApplication.getInstance().GetTopLevelPageActiveFragment();

        if (pTopLevelPageFragment != null && IsOpeningPage() == false)
        {
            if (m_PageBaseTemplate.GetName().compareTo(pTopLevelPageFragment.m_PageBaseTemplate.GetName()) == 0)
            {
                bResult = true;
            }
        }

        return bResult;

    }

    public void HideVideoWindow ( )
    {
        Object pObjectVideo;
        int n;
        AeWindowBase pWindowControl;

        // Hides only the first video-class control. The loop stops there even when that control's
        // object is not a section.
        for (n = 0; n < m_PageBaseTemplate.GetWindowControlCount ( ); n++)
        {
            pWindowControl = m_PageBaseTemplate.GetWindowControlAt(n);

            if (pWindowControl != null)
            {
                if ( pWindowControl.GetClass() == AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_VIDEO )
                {
                    pObjectVideo = pWindowControl.GetObject();
                    if ( pObjectVideo instanceof AeJSection )
                    {
                        ((AeJSection)pObjectVideo).setVisibility ( View.INVISIBLE );
                    }
                    break;
                }
            }
        }
    }

    public void ShowVideoWindow ( )
    {
        Object pObjectVideo;
        int n;
        AeWindowBase pWindowControl;

        // Mirrors HideVideoWindow: the first video-class control's section becomes VISIBLE.
        for (n = 0; n < m_PageBaseTemplate.GetWindowControlCount ( ); n++)
        {
            pWindowControl = m_PageBaseTemplate.GetWindowControlAt(n);

            if (pWindowControl != null)
            {
                if ( pWindowControl.GetClass() == AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_VIDEO )
                {
                    pObjectVideo = pWindowControl.GetObject();
                    if ( pObjectVideo instanceof AeJSection )
                    {
                        ((AeJSection)pObjectVideo).setVisibility ( View.VISIBLE );
                    }
                    break;
                }
            }
        }
    }


    protected void EventSetOnCtrl(final OnEventParam EventStp)
    {
        // Asks for confirmation first when the handler requires it, and otherwise passes the set
        // event to the template. On result 18 with a named yes event that has a profile, that
        // event becomes current and is run on the object; with no yes event, the original set
        // event goes to the template. Any other result runs the no event only if it is named and
        // has a profile.
        final Object pObjectTemp = EventStp.pObject;
        final AeObjectBase pObjectBaseTemp;

        // Edit Binding
        if ( pObjectTemp == this )
        {
            pObjectBaseTemp = m_PageBaseTemplate.m_RIWindowDescr.windowLayout;
        }
        else
        {
            pObjectBaseTemp = AeXMLResInterpreter.AeRI_GetAeObjectBaseFromVarObject(pObjectTemp, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
        }

        if ( pObjectBaseTemp != null  )
        {
            int nCurrentOnEventIndex = pObjectBaseTemp.GetCurrentOnEventIndex();
            String strOnEventType = pObjectBaseTemp.GetCurrentOnEventType();

            if ( pObjectBaseTemp.IsOnEventAskUserConfirmation(strOnEventType, nCurrentOnEventIndex) )
            {
                String strDisplayText = pObjectBaseTemp.GetOnEventAskUserConfirmationIDS(strOnEventType, nCurrentOnEventIndex);
                final String strEventMessageBoxYes = pObjectBaseTemp.GetOnEventAskUserConfirmationYes(strOnEventType, nCurrentOnEventIndex);
                final String strEventMessageBoxNo = pObjectBaseTemp.GetOnEventAskUserConfirmationNo(strOnEventType, nCurrentOnEventIndex);

                // IDS_CONFIRM is the prompt id used when the handler gives none.
                if ( !AeUtility.IsValidSz( strDisplayText) )
                {
                    strDisplayText = "IDS_CONFIRM";
                }

                OpenMessageBoxDoYouWantToConfirm(strDisplayText, new AeJMessageBoxListener() {
                    @Override
                    public boolean Close(int nResult) {
                        AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "OpenMessageBoxDoYouWantToConfirm Close : %d", nResult);

                        if (nResult == 18) {

                            if (AeUtility.IsValidSz(strEventMessageBoxYes)) {
                                if (pObjectBaseTemp.GetOnEventObjectProfile(strEventMessageBoxYes, 0) != AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_NONE) {
                                    pObjectBaseTemp.SetCurrentOnEventType(strEventMessageBoxYes); // if a profile has been found, set this as current
                                    m_PageBaseTemplate.OnControlEvent(pObjectTemp);
                                }
                            } else {
                                m_PageBaseTemplate.EventSetOnCtrl(EventStp);
                            }
                        } else {
                            if (AeUtility.IsValidSz(strEventMessageBoxNo)) {
                                if (pObjectBaseTemp.GetOnEventObjectProfile(strEventMessageBoxNo, 0) != AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_NONE) {
                                    pObjectBaseTemp.SetCurrentOnEventType(strEventMessageBoxNo); // if a profile has been found, set this as current
                                    m_PageBaseTemplate.OnControlEvent(pObjectTemp);
                                }
                            }
                        }
                        return true;
                    }
                });
            }
            else
                m_PageBaseTemplate.EventSetOnCtrl(EventStp);
        }
    }

    protected void EventActionOnCtrl(final OnEventParam pEventStructP)
    {
        // Same confirmation flow as EventSetOnCtrl, for action events. An object base already
        // present in the event struct is used as it is; otherwise it is looked up from the sender.
        AeObjectBase pObjectBase = pEventStructP.pObjectBase;

        Object pObject = pEventStructP.pObject;

        AeJGuiCommon.DumpFunctionBegin ( GetFormattedName ( ), m_nDiagID, 2, "this : %s ( %s), pObject : %s, pObjectBase : %s", getClass().toString(), AeJGuiCommon.GetObjectName(this), AeJGuiCommon.GetObjectName(pObject), AeJGuiCommon.GetObjectName(pObjectBase), pObject == this);

        if ( pObject == this )
        {
            pObjectBase = pEventStructP.pObjectBase == null ? m_PageBaseTemplate.m_RIWindowDescr.windowLayout : pEventStructP.pObjectBase;
        }
        else
        {
            pObjectBase = pEventStructP.pObjectBase == null ? AeXMLResInterpreter.AeRI_GetAeObjectBaseFromVarObject(pObject, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray) : pEventStructP.pObjectBase;
            AeJGuiCommon.Dump ( GetFormattedName ( ), m_nDiagID, 2, "2 - pObjectBase = %s", AeJGuiCommon.GetObjectName(pObjectBase));
        }

        if ( pObjectBase != null  )
        {


            int nCurrentOnEventIndex;
            String strOnEventType;

            nCurrentOnEventIndex = pObjectBase.GetCurrentOnEventIndex();
            strOnEventType = pObjectBase.GetCurrentOnEventType();

            if ( pObjectBase.IsOnEventAskUserConfirmation(strOnEventType, nCurrentOnEventIndex))
            {
                String strDisplayText = pObjectBase.GetOnEventAskUserConfirmationIDS(strOnEventType, nCurrentOnEventIndex);
                final String strEventMessageBoxYes = pObjectBase.GetOnEventAskUserConfirmationYes(strOnEventType, nCurrentOnEventIndex);
                final String strEventMessageBoxNo = pObjectBase.GetOnEventAskUserConfirmationNo(strOnEventType, nCurrentOnEventIndex);
                final Object pObjectTemp = pObject;
                final AeObjectBase pObjectBaseTemp = pObjectBase;

                if ( !AeUtility.IsValidSz( strDisplayText) )
                {
                    strDisplayText = "IDS_CONFIRM";
                }

                OpenMessageBoxDoYouWantToConfirm(strDisplayText, new AeJMessageBoxListener() {
                    @Override
                    public boolean Close(int nResult) {
                        AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "OpenMessageBoxDoYouWantToConfirm Close nResult : %s", AeJGuiCommon.GetEventSz(nResult));

                        if (nResult == 18) {

                            if (AeUtility.IsValidSz(strEventMessageBoxYes)) {
                                if (pObjectBaseTemp.GetOnEventObjectProfile(strEventMessageBoxYes, 0) != AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_NONE) {
                                    pObjectBaseTemp.SetCurrentOnEventType(strEventMessageBoxYes); // if a profile has been found, set this as current
                                    m_PageBaseTemplate.OnControlEvent(pObjectTemp);
                                }
                            } else {
                                m_PageBaseTemplate.EventActionOnCtrl(pEventStructP);
                            }
                        } else {
                            if (AeUtility.IsValidSz(strEventMessageBoxNo)) {
                                if (pObjectBaseTemp.GetOnEventObjectProfile(strEventMessageBoxNo, 0) != AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_NONE) {
                                    pObjectBaseTemp.SetCurrentOnEventType(strEventMessageBoxNo); // if a profile has been found, set this as current
                                    m_PageBaseTemplate.OnControlEvent(pObjectTemp);
                                }
                            }
                        }
                        return true;
                    }
                });
            }
            else
                m_PageBaseTemplate.EventActionOnCtrl(pEventStructP);

        }
        AeJGuiCommon.DumpFunctionEnd ( GetFormattedName ( ), m_nDiagID, 2);
    }

    @Override
    public void Deinit()
    {
        AeJGuiCommon.DumpFunctionBegin ( GetFormattedName ( ), m_nDiagID, 5, "");
        // The links are cleared before the base Deinit runs.
        m_pCreator = null;
        m_pChild = null;
        super.Deinit();
        AeJGuiCommon.DumpFunctionEnd ( GetFormattedName ( ), m_nDiagID, 5, "");
    }

    /**
     * Empty in this class. The hint routing in ProcessEvent_EventHintFromDocumentInd calls it on
     * the current fragment as its last step.
     */
    @Override
    public void DoHintAction(int nHintTypeP, AeHint pHintP )
    {
    }

    /**
     * Empty in this class. OpenMessageBox calls it when a box closes, before the caller's listener
     * runs.
     */
    public void ForceUpdate()
    {}

}
