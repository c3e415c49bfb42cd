package com.jaltatia.jaegui;

import android.app.Fragment;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.widget.RelativeLayout;

import com.jaltatia.jaediag.AeDiag;
import com.jaltatia.jaegui.utility.AeJConnector;
import com.jaltatia.jaegui.utility.AeJEvent;
import com.jaltatia.jaegui.utility.AeJTimer;
import com.jaltatia.jaeprofile.AeProfileIni;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmlresinterpreter.AeRegion;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreter;
import com.jaltatia.jaexmlresinterpreter.Variable;
import com.jaltatia.jdocviewinterface.MessageToDocData;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

public class AeJApplication
{
    ArrayList<ItemClass> m_ItemClassArray;
    ArrayList<StandardPages> m_StardardPagesArray;
    ArrayList<StandardWidgets> m_StardardWidgetsArray;
    ArrayList<Variable> m_CommonPagesVariablesArray;

    DisplayMetrics m_DisplayMetrics;

    AeJTimer m_pFloatingBarAdjustTimer;

    /**
     * Holds the snapped width currently in use. 1920 means the base system dir is active.
     */
    int m_nScreenWidthMode;

    //--------------------------------------------------------------------
    /*
     * Standard widget entry read from the gLay configuration
     */
    public class StandardWidgets
    {
        public String strStandardWidgetType;
        public String strStandardWidgetName;
    };

    //--------------------------------------------------------------------
    /*
     * Standard page entry read from the gLay configuration
     */
    public class StandardPages
    {
        public int nStandardPageType;
        public String strStandardPageType;
        public String strStandardPageName;
        public boolean bHideOnClose;
        public Object pPageObject;

        /**
         * Defaults leave the page with type 0 and empty names until AddStandardPage fills them.
         */
        public StandardPages ()
        {
            nStandardPageType = 0;
            strStandardPageType = "";
            strStandardPageName = "";
            bHideOnClose = false;
            pPageObject = null;
        }
    };

    //--------------------------------------------------------------------
    /*
     * Item id to class name mapping read from the gLay configuration
     */
    public class ItemClass
    {
        public String strItemID;
        public String strItemClass;
    };

    //--------------------------------------------------------------------
    public void ProcessUpdateMetricsTimerElapsed(AeJTimer pTimer)
    {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "bMultiWindowMode : %b, nWidth : %d, nHeight : %d", m_bMultiWindowMode, m_DisplayMetrics.widthPixels, m_DisplayMetrics.heightPixels);

        boolean bSizeReduced = false;
        boolean bReloadPage = false;

        int nPrevScreenWidthMode = m_nScreenWidthMode;
        // Snapping the raw width keeps small resizes from changing the mode. The mode only changes
        // when the snapped value differs from m_nScreenWidthMode.
        int nWidthPixels = AeJGuiCommon.GetNearestWidth(m_DisplayMetrics.widthPixels);

        AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "nWidthPixels : %d", nWidthPixels);

        String strSystemDir;

        AeJDialogTmplFragment pCurrentFragment = GetActiveFragment();

        if (m_bMultiWindowMode)
        {   
            /*
             * Close overlay widget (if present)
             */
            getInstance().HideOverlayWidget();

            // Layouts are switched only when the snapped width crosses into another mode. An
            // unchanged mode leaves bReloadPage false, so the current page is only re-laid out in
            // place.
            if (m_nScreenWidthMode != nWidthPixels)
            {
                AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "Set ScreenWidthMode : %d ( was %d )", nWidthPixels, m_nScreenWidthMode);

                // The two values differ here. So bSizeReduced is true exactly when the window
                // became narrower than the previous mode.
                if (m_nScreenWidthMode > nWidthPixels)
                    bSizeReduced = true;
                else
                    bSizeReduced = false;

                SetScreenWidthMode(nWidthPixels);

                strSystemDir = GetSystemDir();

                // A width of 1920 uses the base system dir. Any other width uses a sibling dir
                // named after the width.
                if (nWidthPixels != 1920)
                {
                    String strAdditionalSystemDir = String.format(Locale.US,"-w%ddp", nWidthPixels);

                    // Drops the last character of the system dir and appends the suffix. For
                    // example, "sys/" at width 1280 becomes "sys-w1280dp". An empty system dir
                    // would make substring throw StringIndexOutOfBoundsException.
                    SetSystemAlternativeDir(strSystemDir.substring(0, strSystemDir.length() - 1) + strAdditionalSystemDir);
                    // The interpreter must get the same dir as the application, so that the
                    // availability checks and reloads below resolve pages from it.
                    AeXMLResInterpreter.getInstance().AeRI_SetAlternativeSystemDir(m_nRIID, GetSystemAlternativeDir());
                }
                else
                {
                    SetSystemAlternativeDir(GetSystemDir());
                    AeXMLResInterpreter.getInstance().AeRI_SetAlternativeSystemDir(m_nRIID, GetSystemDir());
                }

                bReloadPage = true;
            }
        }
        else
        {
            // On leaving multi-window mode, the base dir is restored only if the mode is not
            // already 1920. It is also skipped when the mode equals the current snapped width.
            if (m_nScreenWidthMode != 1920 && m_nScreenWidthMode != nWidthPixels)
            {
                SetSystemAlternativeDir(GetSystemDir());
                AeXMLResInterpreter.getInstance().AeRI_SetAlternativeSystemDir(m_nRIID, GetSystemDir());
    
                SetScreenWidthMode(1920);
                bReloadPage = true;
            }
        }

        AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "bReloadPage : %b, bSizeReduced : %b", bReloadPage, bSizeReduced);

        boolean bPageClosed = false;

        if (bReloadPage == true)
        {
            if (pCurrentFragment != null)
            {
                // Pages other than the main page are reloaded only when a layout exists for the
                // new width. Otherwise they are adjusted in place, or closed.
                if (pCurrentFragment != CheckAndGetCurrentMainPage())
                {
                    String strPageName = pCurrentFragment.m_PageBaseTemplate.GetFormattedName();
                    boolean bPageAvailableInAlternativeDir = false;

                    if (AeUtility.IsValidSz(strPageName))
                    {
                        bPageAvailableInAlternativeDir = AeXMLResInterpreter.getInstance().AeRI_IsAvailableInSystemAlternativeDir(m_nRIID, strPageName, pCurrentFragment.m_PageBaseTemplate.m_RIWindowDescr.strClass);

                        AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "Page %s has alternative in the new size: %b", strPageName, bPageAvailableInAlternativeDir); 
                    }

                    // A page with no layout for the new width is never reloaded.
                    if (bPageAvailableInAlternativeDir == false) {

                        boolean bOriginalWidthIsZero = true;

                        AeRegion region = pCurrentFragment.m_PageBaseTemplate.m_RIWindowDescr.windowLayout.GetAbsRegionOriginal();
                        int nOriginalWidth = (region != null) ? region.m_nWidth : 0;

                        // bOriginalWidthIsZero stays true when the region is null. Otherwise it is
                        // true only for a width of -1.
                        if (region != null)
                            bOriginalWidthIsZero = region.m_nWidth == -1;

                        AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "Page %s , bSizeReduced : %b, nOriginalWidth : %d", strPageName, bSizeReduced, nOriginalWidth); 

                        // Only shrinking hides a page whose original width is defined. Only
                        // top-level pages are sent home; other fragments stay open and are
                        // adjusted in place.
                        if (bSizeReduced == true && bOriginalWidthIsZero == false)
                        {
                            AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "This page will be forcibly closed, as it is a configuration page with no alternatives");
    
                            if (pCurrentFragment instanceof AeJTopLevelPageFragment)
                            {
                                ((AeJTopLevelPageFragment)pCurrentFragment).DoGoBackToPageHome(false);
                                bPageClosed = true;
                            }
                        }

                        // Clearing the flag routes the page to the in-place adjustment below,
                        // unless it was just closed.
                        bReloadPage = false;
                    }
                    else {

                        AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "SystemAlternativeDir  : %s, SystemDir : %s", GetSystemAlternativeDir(), GetSystemDir());
    
                        // If the page was already loaded from the current alternative dir,
                        // reloading would rebuild the same layout. Adjusting in place is enough.
                        if (pCurrentFragment.m_PageBaseTemplate.m_RIWindowDescr.strFileDir.compareTo(GetSystemAlternativeDir()) == 0)
                            bReloadPage = false;
                        else
                        {
                            // ReloadPage returns false when it did not rebuild the page. That
                            // false also sends the page to the in-place adjustment.
                            bReloadPage = ReloadPage(pCurrentFragment);
                        }
                    }
                }
                else
                {
                    /*
                     * We are now on MainPage: Check whether the page currently opened exists in the alternative multiwindow dir
                     */
                    String strPageName = pCurrentFragment.m_PageBaseTemplate.GetFormattedName();
                    boolean bPageAvailableInAlternativeDir = false;

                    if (AeUtility.IsValidSz(strPageName))
                    {
                        bPageAvailableInAlternativeDir = AeXMLResInterpreter.getInstance().AeRI_IsAvailableInSystemAlternativeDir(m_nRIID, strPageName, pCurrentFragment.m_PageBaseTemplate.m_RIWindowDescr.strClass);

                        AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "Page %s has alternative in the new size: %b", strPageName, bPageAvailableInAlternativeDir); 
                    }
 
                    if (bPageAvailableInAlternativeDir == false)
                        bReloadPage = false;
                    else
                    {
                        AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "SystemAlternativeDir  : %s, SystemDir : %s", GetSystemAlternativeDir(), GetSystemDir());
    
                        if (pCurrentFragment.m_PageBaseTemplate.m_RIWindowDescr.strFileDir.compareTo(GetSystemAlternativeDir()) == 0)
                            bReloadPage = false;
                        else
                        {
                            bReloadPage = ReloadPage(pCurrentFragment);

                            // The splitting variable is reset after every reload attempt on the
                            // main page, whether or not the page was rebuilt.
                            SetVariableValue("GLOBAL_VAR_SpilttingInProgress", 0);
                        }
                    }
                }
            }
        }
        else
        {
            // With no reload pending outside multi-window mode, the dialog fragment's video is
            // rechecked and the fragment is reactivated.
            if (m_bMultiWindowMode == false )
            {
                pCurrentFragment = GetDialogTmplActiveFragment();
    
                if (pCurrentFragment != null)
                {
                    pCurrentFragment.CheckVideoWindowPresence(false, true);
                    pCurrentFragment.ProcessEvent_WindowActivate(new AeJEvent(101));
                }

                // Setting the flag here skips the in-place block below. In this path
                // DoUpdateMetricsCompleted is not called from this method.
                bReloadPage = true;
            }
        }

        // Reached when no reload took place, or when a reload attempt returned false. The page
        // keeps its layout files and only resizes its controls.
        if (bReloadPage == false)
        {
            if (bPageClosed == false)
            {
                pCurrentFragment.AdjustControlLayoutParams(true);

                if (pCurrentFragment instanceof AeJDialogTmplFragment)
                    pCurrentFragment.CheckVideoWindowPresence(false, true);

                if (pCurrentFragment instanceof AeJGuiTopLevelPageCollaborationFragment)
                {
                    AeJGuiTopLevelPageCollaborationFragment pCurrentPageCollaboration = (AeJGuiTopLevelPageCollaborationFragment) pCurrentFragment;
                    pCurrentPageCollaboration.AdjustSizeAndPositionZoomableView();
                }

                if (m_pInfoWidget != null)
                    m_pInfoWidget.AdjustControlLayoutParams(true);

                if (m_pInfoBarWidgetNew != null)
                {
                    // The info bar region depends on whether the overlay service is active.
                    AeRegion region = getGraphicRegion(m_bOverlayServiceActive);

                    /*
                     * Set new region for the widget
                     */
                    m_pInfoBarWidgetNew.SetCurrentRegion(region);

                    /*
                     * If the info bar service is active, let the widget update its size and layout
                     */
                    if (m_bInfoBarServiceActive)
                    {
                        m_pInfoBarWidgetNew.UpdateSize();
                        m_pInfoBarWidgetNew.m_PageBaseTemplate.AdjustControlLayoutParams(true);
                    }
                }
            }

            DoUpdateMetricsCompleted();
        }

        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2); 
    }

    //--------------------------------------------------------------
    public void StartFloatingBarAdjustTimer(int nInterval)
    {
        if (m_pFloatingBarAdjustTimer == null)
        {
            m_pFloatingBarAdjustTimer = new AeJTimer("AeJApplication_FloatingBarAdjustTimer");

            m_pFloatingBarAdjustTimer.SetInterval(nInterval);
    
            // The slot is named by string, so it must keep matching the handler's name and
            // parameter list below, including its spelling.
            AeJConnector.getInstance().connect(m_pFloatingBarAdjustTimer, "timeout ( AeJTimer )", this, "ProcesFloatingBarAdjustTimerElapsed (  AeJTimer )");
        }
    
        if(m_pFloatingBarAdjustTimer != null)
            m_pFloatingBarAdjustTimer.Start();
    }

    //--------------------------------------------------------------------
    public void ProcesFloatingBarAdjustTimerElapsed(AeJTimer pTimer)
    {
        AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID, 2, "");
    
        m_pFloatingBarAdjustTimer.Stop();
        m_pFloatingBarAdjustTimer = null;
    }

    //--------------------------------------------------------------------
    public boolean IsFloatingBarAdjustTimerActive()
    {
        return m_pFloatingBarAdjustTimer != null;
    }

    //--------------------------------------------------------------------
    public boolean ReloadPage(AeJDialogTmplFragment pCurrentFragment)
    {
        boolean bPageReloaded = false;

        if (pCurrentFragment != null)
        {
            if (pCurrentFragment.m_PageBaseTemplate.m_RIWindowDescr.strFileDir.compareTo(GetSystemAlternativeDir()) != 0)
            {
                AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2);

                String strPageName = pCurrentFragment.m_PageBaseTemplate.GetFormattedName();

                if (AeUtility.IsValidSz(strPageName))
                {
                    /*
                     * Reopen the gui tmpl fragment from scratch
                     */
                    AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, String.format(Locale.US,"Reloading page : [%s] ", strPageName));

                    // The info widget is removed before the page is torn down. It is recreated
                    // only after the new page is shown, so it sits on the rebuilt view.
                    RemoveInfoWidget();

                    // The dual-video request is sent before the main page is torn down.
                    if (pCurrentFragment == GetMainPage())
                    {
                        int eCheckPresentationModeState = AeUtilityFromDoc.GetCurrentPresentationModeStateFromDoc(null,null, null);

                        if (eCheckPresentationModeState == 1)
                        {
                            MessageToDocData data = new MessageToDocData();
                            data.SetInputParamNameList("ActionDualVideo_SOURCE");
                            data.SetInputParamValueList(new int[]{-1});
        
                            SendAction("AE_XML_ACTION_DUAL_VIDEO_REQ", data);
                        }
                    }

                    // The page must be deinitialized before InitClass reads it again from the
                    // current alternative dir.
                    pCurrentFragment.m_PageBaseTemplate.DeInitClass(true,true,true);
                    pCurrentFragment.m_PageBaseTemplate.InitClass(strPageName, "", true);

                    pCurrentFragment.Init();

                    // The video window stays hidden while the new layout settles. The delayed task
                    // below shows it again.
                    if (pCurrentFragment instanceof AeJTopLevelPageFragment)
                        ((AeJTopLevelPageFragment)pCurrentFragment).HideVideoWindow();

                    pCurrentFragment.Show(true);

                    pCurrentFragment.GetMainView().invalidate();

                    CreateInfoWidget();
                    AddInfoWidget();

                    // new Handler() binds to the calling thread's Looper, so this method must run
                    // on a thread that has one.
                    final Handler postponeShowVideo = new Handler();

                    postponeShowVideo.postDelayed(new Runnable()
                    {
                        @Override
                        public void run() 
                        {
                            // The active top-level fragment is looked up when the task runs, not
                            // captured now. A null result fails the instanceof test, and only the
                            // video step is skipped.
                            AeJTopLevelPageFragment pCurrentFragment = GetTopLevelPageActiveFragment();

                            if (pCurrentFragment instanceof AeJTopLevelPageFragment)
                                pCurrentFragment.ShowVideoWindow();

                            DoUpdateMetricsCompleted();
                        }
                    }, 500);

                    bPageReloaded = true;
                }

                AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2);
            }
        }

        if (bPageReloaded == false)
            DoUpdateMetricsCompleted();

        return bPageReloaded;
    }

    //--------------------------------------------------------------------
    public void LoadStandardPagesArray()
    {
        String strValue;
        StringBuffer strPageName;

        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2);

        strPageName = new StringBuffer();

        StringBuffer destinationBuffer = new StringBuffer();

        // All load methods read the gLay file from the system dir, not from the alternative dir.
        String strGLayConfIniFile = GetSystemDir() + "gLay";

        ArrayList<String> lpListOfEntries = new ArrayList<String>();

        /*
         * Load standard pages
         */
        AeProfileIni.AeGetPrivateProfileEntries("StandardPages", lpListOfEntries, strGLayConfIniFile);

        for(Iterator<String> iterator = lpListOfEntries.iterator(); iterator.hasNext();)
        {
            strValue = iterator.next();

            AeProfileIni.AeGetPrivateProfileString("StandardPages", strValue, "" , destinationBuffer, strGLayConfIniFile);
 
            AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "Adding standard page [ %s, %s ]", strValue, destinationBuffer);

            AddStandardPage(strValue, destinationBuffer.toString(), false);
        }

        lpListOfEntries.clear();

        /*
         * Load standard pages with HideOnClose flag
         */
        AeProfileIni.AeGetPrivateProfileEntries("StandardPagesHideOnClose", lpListOfEntries, strGLayConfIniFile);

        for(Iterator<String> iterator = lpListOfEntries.iterator(); iterator.hasNext();)
        {
            strValue = iterator.next();

            AeProfileIni.AeGetPrivateProfileString("StandardPagesHideOnClose", strValue, "", destinationBuffer, strGLayConfIniFile);
 
            AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "Adding standard page with HideOnClose flag [ %s, %s ]", strValue, destinationBuffer);

            AddStandardPage(strValue, destinationBuffer.toString(), true);
        }

        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2); 
    }

    //--------------------------------------------------------------------
    public void UnloadStandardPagesArray()
    {
        // Clearing resets the numbering. The next load starts page types at 0 again.
        m_StardardPagesArray.clear();
    }

    //--------------------------------------------------------------------
    public void LoadItemClassArray()
    {
        String strValue;
        StringBuffer strPageName;

        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2);

        strPageName = new StringBuffer();

        StringBuffer destinationBuffer = new StringBuffer();

        String strGLayConfIniFile = GetSystemDir() + "gLay";

        ArrayList<String> lpListOfEntries = new ArrayList<String>();

        AeProfileIni.AeGetPrivateProfileEntries("ItemClass", lpListOfEntries, strGLayConfIniFile);

        for(Iterator<String> iterator = lpListOfEntries.iterator(); iterator.hasNext();)
        {
            strValue = iterator.next();

            AeProfileIni.AeGetPrivateProfileString("ItemClass", strValue, "", destinationBuffer, strGLayConfIniFile);
 
            AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "Adding item class [ %s, %s ]", strValue, destinationBuffer);

            AddItemClass(strValue, destinationBuffer.toString());
        }

        lpListOfEntries.clear();

        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2); 
    }

    //--------------------------------------------------------------------
    public void UnloadItemClassArray()
    {
        m_ItemClassArray.clear();
    }

    //--------------------------------------------------------------------
    public void LoadStandardWidgetsArray()
    {
        String strValue;
        StringBuffer strWidgetType;

        strWidgetType = new StringBuffer();

        StringBuffer destinationBuffer = new StringBuffer();

        String strGLayConfIniFile = GetSystemDir() + "gLay";

        ArrayList<String> lpListOfEntries = new ArrayList<String>();

        AeProfileIni.AeGetPrivateProfileEntries("StandardWidgets", lpListOfEntries, strGLayConfIniFile);

        for(Iterator<String> iterator = lpListOfEntries.iterator(); iterator.hasNext();)
        {
            strValue = iterator.next();

            AeProfileIni.AeGetPrivateProfileString("StandardWidgets", strValue, "", destinationBuffer, strGLayConfIniFile);
 
            AeDiag.PrintString(m_nDiagID, 2, String.format(Locale.US,"[%s] Adding standard widgets [ %s, %s ]", GetFormattedName(), strValue, destinationBuffer));

            AddStandardWidgets(strValue, destinationBuffer.toString());
        }
    }

    //--------------------------------------------------------------------
    public void UnloadStandardWidgetsArray()
    {
        m_StardardWidgetsArray.clear();
    }

    //--------------------------------------------------------------------
    public void LoadCommonPagesVariablesArray()
    {
        String strValue;
        StringBuffer strVariableName;

        strVariableName = new StringBuffer();

        StringBuffer destinationBuffer = new StringBuffer();

        String strGLayConfIniFile = GetSystemDir() + "gLay";

        ArrayList<String> lpListOfEntries = new ArrayList<String>();

        AeProfileIni.AeGetPrivateProfileEntries("CommonPagesVariables", lpListOfEntries, strGLayConfIniFile);

        for(Iterator<String> iterator = lpListOfEntries.iterator(); iterator.hasNext();)
        {
            strValue = iterator.next();

            AeProfileIni.AeGetPrivateProfileString("CommonPagesVariables", strValue, "", destinationBuffer, strGLayConfIniFile);
 
            AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "Adding common variable [ %s, %s ]", strValue, destinationBuffer);

            AddCommonPagesVariables(strValue, destinationBuffer.toString());
        }
    }

    //--------------------------------------------------------------------
    public void UnloadCommonPagesVariablesArray()
    {
        m_CommonPagesVariablesArray.clear();
    }

    //--------------------------------------------------------------------
    public void AddStandardPage(String strStandardPageType, String strStandardPageName, boolean bHideOnClose)
    {
        StandardPages pWantedStandardPage = new StandardPages();

        if (pWantedStandardPage != null)
        {
            pWantedStandardPage.nStandardPageType = m_StardardPagesArray.size();
            pWantedStandardPage.bHideOnClose = bHideOnClose;
            pWantedStandardPage.strStandardPageType = strStandardPageType;
            pWantedStandardPage.strStandardPageName = strStandardPageName;

            m_StardardPagesArray.add(pWantedStandardPage);
        }
    }

    //--------------------------------------------------------------------
    public void AddStandardWidgets(String strStandardWidgetType, String strStandardWidgetName)
    {
        StandardWidgets pWantedStandardWidget = new StandardWidgets();

        if (pWantedStandardWidget != null)
        {
            pWantedStandardWidget.strStandardWidgetType = strStandardWidgetType;
            pWantedStandardWidget.strStandardWidgetName = strStandardWidgetName;

            m_StardardWidgetsArray.add(pWantedStandardWidget);
        }
    }    

    //--------------------------------------------------------------------
    public void AddCommonPagesVariables(String key, String value)
    {
        Variable pWantedCommonPageVariabile = new Variable(key, value);

        if (pWantedCommonPageVariabile != null)
        {
            m_CommonPagesVariablesArray.add(pWantedCommonPageVariabile);
        }
    }

    //--------------------------------------------------------------------
    public void AddItemClass(String strItemID, String strPageClassName)
    {
        ItemClass pWantedPageClassName = new ItemClass();

        if (pWantedPageClassName != null)
        {
            pWantedPageClassName.strItemID = strItemID;
            pWantedPageClassName.strItemClass = strPageClassName;

            m_ItemClassArray.add(pWantedPageClassName);
        }
    }

    //--------------------------------------------------------------------
    public void OpenMainPage()
    {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2);

        if (m_bEngine == false)
        {
            String strMainPageFilePath = AeUtility.EMPTY_STRING;
            // Telepresence takes precedence over the classic home screen, which takes precedence
            // over the plain home page.
            String strPageName = GetStandardPageName(m_bTelepresenceActive == true ? "AE_PAGE_HOME_TELEPRESENCE" : (m_bClassicHomeScreenEnabled ? "AE_PAGE_HOME_CLASSIC" : "AE_PAGE_HOME"));
 
            AeJGuiTopLevelPageHomeFragment m_pMainPage = new AeJGuiTopLevelPageHomeFragment();

            if (m_pMainPage != null)
            {
                m_pMainPage.Create(strPageName, AeUtility.EMPTY_STRING);
                m_pMainPage.Init();

                SetMainPage(m_pMainPage);

                // Only the non-engine path attaches the page to the graphic view and makes it
                // current and last active. Only this path notifies the listener.
                m_pMainPage.Add(m_GraphicView);

                SetCurrentFragment(m_pMainPage);

                SetLastActiveWindow(m_pMainPage);

                if (m_Listener != null)
                    m_Listener.showPageHome(m_pMainPage);
            }
        }
        else
        {
            String strPageName = GetStandardPageName("AE_PAGE_HOME");

            AeJGuiTopLevelPageFragment m_pMainPage = null;
    
            // In engine mode the configured item class replaces the default fragment class.
            String strItemClass = GetItemClass(strPageName);

            if (AeUtility.IsValidSz(strItemClass) == true)
            {
                try
                {
                    Class newClass = Class.forName(strItemClass);  
                    
                    // The configured class needs a public no-argument constructor.
                    Object obj = newClass.getConstructor().newInstance();
    
                    if (obj != null)
                    {
                        if (obj instanceof AeJGuiTopLevelPageFragment)
                        {
                            m_pMainPage = (AeJGuiTopLevelPageFragment)obj;
                        }
                    }
                }
                catch (ClassNotFoundException | InvocationTargetException | NoSuchMethodException | Fragment.InstantiationException | InstantiationException | IllegalAccessException e)
                {
                    e.printStackTrace();
                }
            }
            else
                m_pMainPage = new AeJGuiTopLevelPageFragment();
    
            if (m_pMainPage != null)
            {
                m_pMainPage.Create(strPageName, AeUtility.EMPTY_STRING);
                m_pMainPage.Init();

                SetMainPage(m_pMainPage);
            }
        }

        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2); 
    }


    //--------------------------------------------------------------------
    public void SetStandAlone(boolean bValue) { m_bStandAlone = bValue; }
    boolean IsStandAlone() { return m_bStandAlone; }

    //--------------------------------------------------------------------
    public void SetDemo(boolean bValue) { m_bDemo = bValue; }
    boolean IsDemo() { return m_bDemo; }

    //--------------------------------------------------------------------
    public void SetRemoteGUI(boolean bValue) { m_bRemoteGUI = bValue; }
    boolean IsRemoteGUI() { return m_bRemoteGUI; }

    //--------------------------------------------------------------------
    public void SetNoHintNeeded(boolean bValue) { m_bNoHintNeeed = bValue; }
    boolean IsNoHintNeeded() { return m_bNoHintNeeed; }

    //--------------------------------------------------------------------
    public void SetDispatchRemoteCtrlEvent(boolean bValue) { m_bDispatchRemoteCtrlEvent = bValue; }
    boolean IsDispatchRemoteCtrlEvent() { return m_bDispatchRemoteCtrlEvent; }

    //--------------------------------------------------------------------
    public void SetDiagID(int nValue) { m_nDiagID = nValue; }
    public int GetDiagID() { return m_nDiagID; }

    public void SetDiagHintID(int nValue) { m_nDiagHintID = nValue; }
    public int GetDiagHintID() { return m_nDiagHintID; }

    public void SetDiagCollabHintID(int nValue) { m_nDiagCollabHintID = nValue; }
    public int GetDiagCollabHintID() { return m_nDiagCollabHintID; }

    public void SetGraphicView(RelativeLayout view) { m_GraphicView = view; }
    public RelativeLayout GetGraphicView() { return m_GraphicView; }

    public void SetEngine(boolean bValue) { m_bEngine = bValue; }

    private boolean m_bInfoBarServiceActive = false;

    JApplicationListener m_Listener;

    boolean m_bOverlayServiceActive = false;

    int m_nDiagID ;
    int m_nDiagHintID;
    int m_nDiagCollabHintID;

    boolean m_bEngine;

    boolean m_bStandAlone;
    boolean m_bDemo;
    boolean m_bRemoteGUI;
    boolean m_bNoHintNeeed;
    boolean m_bDispatchRemoteCtrlEvent;
    boolean m_bMultiWindowMode;
    int m_nRIID;

    boolean m_bClassicHomeScreenEnabled;
    boolean m_bTelepresenceActive;

    AeJWidgetTmpFragment m_pInfoWidget;
    AeJInfoBarView m_pInfoBarWidgetNew;

    RelativeLayout m_GraphicView;
};
