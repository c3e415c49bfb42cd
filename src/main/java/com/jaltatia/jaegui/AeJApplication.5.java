package com.jaltatia.jaegui;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.provider.Settings;
import android.util.DisplayMetrics;

import com.jaltatia.jaediag.AeDiag;
import com.jaltatia.jaegui.utility.AeJFragmentInfo;
import com.jaltatia.jaeutility.AeUtility;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;

public class AeJApplication
{
    int m_nDiagID;
    Activity m_pActivity;
    
    // Whether main page should be opened at launch
    private boolean m_bAutomaticallyOpenMainPage = true;

    boolean m_bEngine;
    
    String m_strViewName;
    int m_nViewHandle;
    int m_nHintHandle;
    int m_nCollabHintHandle;
    int m_nRIID;

        
    AeJGuiTopLevelPageFragment m_pMainPage;
    AeJGuiTopLevelPageFragment m_pCurrentMainPage;
    
    // List of Fragments currently opened
    private ArrayList<Fragment> m_ActiveFragmentList = null; 
    // List of Fragments to be closed when back in the main activity
    private ArrayList<Fragment> m_ToBeClosedFragmentList = null;
    // List of Fragments to be detached when back in the main activity
    private ArrayList<Fragment> m_ToBeDetachedFragmentList = null;
    /**
     * Fragments requested while the main activity was inactive, replayed in insertion order by
     * CleanupFragmentLists.
     */
    private ArrayList<AeJFragmentInfo> m_ToBeAddedFragmentInfoList = null;
    
    Context m_pContext;
    
    int m_nLanguage;
    String m_strSystemDir;
    String m_strUserDir;
    String m_strSystemAlternativeDir;
    String m_strRemoteEndpointIPAddress;
    String m_strRemoteEndpointPassword;
    String m_strRemoteEndpointUserCode;
    int m_nPort;
    int m_nHintPort;
    int m_nHintOldPort;
    
    HashMap<String, String> m_LanguageMap;
    
    /**
     * Static, so the flag is shared by every instance and readable through IsSuspendedPowerOff
     * without one.
     */
    static boolean m_bSuspendedPowerOff = false;
    int m_nPresetAction;
    int m_nPresetValue;

    int m_nCurrentCallState;
    
    int m_nCurrentUSBRecordingState;

    public boolean IsEngine()
    {
        return m_bEngine;
    }

    public void SetAutomaticallyOpenMainPage( boolean bAutomaticallyOpenMainPage )
    {
        m_bAutomaticallyOpenMainPage = bAutomaticallyOpenMainPage;
    }

    public boolean IstAutomaticallyOpenMainPage()
    {
        return m_bAutomaticallyOpenMainPage;
    }

    public void SetViewName(String strViewName)
    {
        m_strViewName = strViewName;
    }

    public String GetViewName()
    {
        return m_strViewName;
    }
    
    public void SetViewHandle(int nViewHandle)
    {
        m_nViewHandle = nViewHandle;
    }

    public int GetViewHandle()
    {
        return m_nViewHandle;
    }

    public void SetHintHandle(int nHintHandle)
    {
        m_nHintHandle = nHintHandle;
    }

    public int GetHintHandle()
    {
        return m_nHintHandle;
    }

    public void SetCollabHintHandle(int nHintHandle)
    {
        m_nCollabHintHandle = nHintHandle;
    }

    public int GetCollabHintHandle()
    {
        return m_nCollabHintHandle;
    }

    public int GetRIID()
    {
        return m_nRIID;
    }

    public void SetMainPage(AeJGuiTopLevelPageFragment pMainPage)
    {
        m_pMainPage = pMainPage;
    }

    public AeJGuiTopLevelPageFragment GetMainPage()
    {
        return m_pMainPage;
    }

    public void SetCurrentMainPage(AeJGuiTopLevelPageFragment pMainPage)
    {
        m_pCurrentMainPage = pMainPage;
    }

    /**
     * Unlike CheckAndGetCurrentMainPage, this returns the current page even when it is closing.
     */
    public AeJTopLevelPageFragment GetCurrentMainPage()
    {
        return m_pCurrentMainPage;
    }
    
    /**
     * Prefers the current main page unless it is closing or will be closed, then falls back to
     * m_pMainPage. The result is null when neither is set.
     */
    public AeJGuiTopLevelPageFragment CheckAndGetCurrentMainPage()
    {
        AeJGuiTopLevelPageFragment pTopLevelPageFragment = null;
        if (null != m_pCurrentMainPage && 
            !m_pCurrentMainPage.IsClosingState() &&
            false == m_pCurrentMainPage.WillBeClosed())
        {
            pTopLevelPageFragment = m_pCurrentMainPage;
        }
        else
        {
            pTopLevelPageFragment = m_pMainPage;
        }
        return pTopLevelPageFragment;  
    }

    /**
     * Replays fragment work deferred while the main activity was inactive: adds, then the active
     * list pass, then closes, then detaches. When the activity is not active it only logs.
     */
    public void CleanupFragmentLists(boolean bDeinit)
    {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "bDeinit : %b, IsMainActivityActive : %b",
                                              bDeinit, IsMainActivityActive());
        
        DumpFragments();
        
        if (IsMainActivityActive())
        {
            // Pending adds run first so they enter the active list and are checked by the pass
            // below in the same call.
            for (AeJFragmentInfo pFragmentInfo : m_ToBeAddedFragmentInfoList)
            {
                AddFragment(pFragmentInfo.m_nID, pFragmentInfo.m_pFragment, pFragmentInfo.m_strName);
            }
            m_ToBeAddedFragmentInfoList.clear();
        
            int i = 0;
            // Index i advances only when an entry stays. CloseFragment removes the entry at i from
            // the active list, so the next entry moves into slot i and must not be skipped.
            while (0 < m_ActiveFragmentList.size() && i < m_ActiveFragmentList.size()) 
            {
                AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "m_ActiveFragmentList size : %d", m_ActiveFragmentList.size());
                Fragment pFragment =  m_ActiveFragmentList.get(i);
                {
                    // This pass expects every active entry to be an AeJDialogTmplFragment. Any
                    // other type makes the cast throw ClassCastException.
                    AeJDialogTmplFragment pDialogFragment = (AeJDialogTmplFragment)pFragment;
                    if (null != pDialogFragment.m_PageBaseTemplate)
                    {
                        if (bDeinit)
                        {
                            pDialogFragment.Deinit();
                        }
        
                        if (pDialogFragment.m_PageBaseTemplate.GetName() == "UNKNOWN")
                        {
                            CloseFragment(pFragment);
                        }
                        else
                        {
                            i++;
                        }
                    }
                }
            }
            
            // Iterating here relies on CloseFragment not appending to this list, which holds while
            // the activity is active. An append during iteration would throw
            // ConcurrentModificationException.
            for (Fragment pFragment : m_ToBeClosedFragmentList)
            {
                CloseFragment(pFragment);
            }
            m_ToBeClosedFragmentList.clear();
            
            // Same rule as above: with the activity active, DetachFragment commits directly and
            // never appends to this list.
            for (Fragment pFragment : m_ToBeDetachedFragmentList)
            {
                DetachFragment(pFragment);
            }
            m_ToBeDetachedFragmentList.clear();
        }

        DumpFragments();
        
        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2);
    }
    
    /**
     * With the activity active, only the FragmentManager is asked. Otherwise only pending adds are
     * searched; fragments queued to close or detach are not consulted.
     */
    public boolean IsActiveFragment(String strTag)
    {
        boolean bIsActiveFragment = false;
        
        if (null != strTag)
        {
            if (IsMainActivityActive() && null != m_pActivity)
            {
                FragmentManager pFragmentManager = m_pActivity.getFragmentManager();
                if (null != pFragmentManager)
                {
                    Fragment pFragment = pFragmentManager.findFragmentByTag(strTag);
                    if ( null != pFragment )
                    {
                        bIsActiveFragment = true;
                    }
                }
            }
            else
            {
                for ( AeJFragmentInfo info : m_ToBeAddedFragmentInfoList )
                {
                    if (((Object)info) instanceof AeJFragmentInfo)
                    {
                        if (strTag == info.m_strName)
                        {
                            bIsActiveFragment = true;
                            break;
                        }
                    }
                }
            }
        }
        
        AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID, 2, ": %b", bIsActiveFragment);
        
        return bIsActiveFragment;
    }
    
    public void AddFragment(int nId, Fragment pFragment, String strTag)
    {
        // pFragment must be non-null. toString() is called here and in the deferred branch before
        // any null check.
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "[%s] %s, MainActivityActive : %b, m_pActivity is %s ", 
                                              strTag, pFragment.toString(), IsMainActivityActive(),
                                              (m_pActivity != null) ? "NOT null" : "null");

        if (IsMainActivityActive() &&
            null != m_pActivity && 
            null != pFragment)
        {
            FragmentManager pFragmentManager = m_pActivity.getFragmentManager();
            // A null FragmentManager here means the fragment is neither added nor queued.
            if ( null != pFragmentManager )
            {
                FragmentTransaction pTransaction =  pFragmentManager.beginTransaction();
                pTransaction.add(nId, pFragment, strTag);
                pTransaction.commit();
               
                // Forces the add to run now, so the fragment is attached before it enters the
                // active list and receives events 100 and 101.
                pFragmentManager.executePendingTransactions();
                    
                AddFragmentToActiveList(pFragment);
            }
        }
        else
        {
            AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID, 2, "Saving %s in ToBeAddedFragmentList", pFragment.toString());
            // Keeps ID, fragment and tag so CleanupFragmentLists can repeat this exact AddFragment
            // call later.
            AeJFragmentInfo info = new AeJFragmentInfo(nId, pFragment, strTag);
            m_ToBeAddedFragmentInfoList.add(info);
        }

        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2);
    } 
    
    /**
     * The duplicate check is by identity and only against AeJDialogTmplFragment entries, so other
     * fragment types can be listed twice. Returns false only for such a duplicate; a null fragment
     * still returns true.
     */
    public boolean AddFragmentToActiveList(Fragment pFragment)
    {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "%s", pFragment.toString());
        boolean bAdded = true;
        
        if (null != pFragment)
        {
            Iterator<Fragment> it = m_ActiveFragmentList.iterator();
    
            while ( it.hasNext() ) 
            {
                Fragment pActiveFragment = it.next();
                if (pActiveFragment instanceof AeJDialogTmplFragment && 
                    (AeJDialogTmplFragment)pActiveFragment == pFragment)
                {
                    bAdded = false;
                    break;
                }
            }
            
            if (bAdded)
            {
                m_ActiveFragmentList.add(pFragment);
            }
            else
            {
                AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "already in activefragmentlist");
            }
        
            // Events are posted even when the fragment was already listed.
            PostEvent(pFragment, 100);
            PostEvent(pFragment, 101);
            
            
            DumpFragments();
        }
        
        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2);
        
        return bAdded;
    }

    public void RemoveFragmentFromActiveList(Fragment pFragment)
    {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "%s", pFragment.toString());
        m_ActiveFragmentList.remove(pFragment);
        
        DumpFragments();
        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2);
    }
    
    /**
     * Commits the same remove transaction as CloseFragment but leaves the active list unchanged.
     * The commit is asynchronous, since no executePendingTransactions follows.
     */
    public void DetachFragment(Fragment pFragment)
    {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "%s", pFragment.toString());

        if (IsMainActivityActive())
        {
            // Uses the fragment's own manager. When it is null, nothing is removed and nothing is
            // queued.
            FragmentManager pFragmentManager = pFragment.getFragmentManager();
            if ( null != pFragmentManager )
            {
                FragmentTransaction pTransaction = pFragmentManager.beginTransaction();
                pTransaction.remove(pFragment);
                pTransaction.commit();
            }
        }
        else
        {
            AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID, 2, "Moving %s in ToBeDetachedFragmentList", pFragment.toString());
            m_ToBeDetachedFragmentList.add(pFragment);
        }

        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2, "%s", pFragment.toString());
    }
    
    /**
     * The fragment always leaves the active list, whether the removal is committed, the manager is
     * null, or the removal is deferred to m_ToBeClosedFragmentList.
     */
    public void CloseFragment(Fragment pFragment)
    {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "%s", pFragment.toString());

        if (IsMainActivityActive())
        {
            FragmentManager pFragmentManager = pFragment.getFragmentManager();
            if ( null != pFragmentManager )
            {
                FragmentTransaction pTransaction = pFragmentManager.beginTransaction();
                pTransaction.remove(pFragment);
                pTransaction.commit();
    
                RemoveFragmentFromActiveList(pFragment);
            }
            else
            {
                AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "fragmentManager is NULL!!!!");
                RemoveFragmentFromActiveList(pFragment);
            }
        }
        else
        {
            RemoveFragmentFromActiveList(pFragment);
            
            AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID, 2, "Moving %s in ToBeClosedFragmentList", pFragment.toString());
            m_ToBeClosedFragmentList.add(pFragment);
        }

        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2);
    }
    
    /**
     * Logs all four lists. Dialog and widget entries must have a non-null m_PageBaseTemplate;
     * other fragment types are skipped.
     */
    public void DumpFragments()
    {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "");
        
        AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, " ---- ACTIVE FRAGMENT LIST ---- : ");
        for (Fragment pFragment : m_ActiveFragmentList)
        {
            if (pFragment instanceof AeJDialogTmplFragment)
            {
                AeJDialogTmplFragment pDialogFragment = (AeJDialogTmplFragment)pFragment; 
                AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "AeJDialogTmplFragment : %s", pDialogFragment.m_PageBaseTemplate.GetFormattedName());
            }
            else if (pFragment instanceof AeJWidgetTmpFragment)
            {
                AeJWidgetTmpFragment pWidgetFragment =  (AeJWidgetTmpFragment)pFragment; 
                AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "pWidgetFragment : %s", pWidgetFragment.m_PageBaseTemplate.GetFormattedName());

            }
        }
        
        AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, " ---- TOBEADDED FRAGMENT LIST ---- : ");
        for (AeJFragmentInfo pFragmentInfo : m_ToBeAddedFragmentInfoList)
        {
            if (((Object)pFragmentInfo) instanceof AeJFragmentInfo)
            {
                AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "pFragmentInfo : %s", pFragmentInfo.m_strName);

            }
        }        
        
        
        AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, " ---- TOBECLOSED FRAGMENT LIST ---- : ");
        for (Fragment pFragment : m_ToBeClosedFragmentList)
        {
            if (pFragment instanceof AeJDialogTmplFragment)
            {
                AeJDialogTmplFragment pDialogFragment = (AeJDialogTmplFragment)pFragment; 
                AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "AeJDialogTmplFragment : %s", pDialogFragment.m_PageBaseTemplate.GetFormattedName());

            }
            else if (pFragment instanceof AeJWidgetTmpFragment)
            {
                AeJWidgetTmpFragment pWidgetFragment =  (AeJWidgetTmpFragment)pFragment; 
                AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "pWidgetFragment : %s", pWidgetFragment.m_PageBaseTemplate.GetFormattedName());

            }
        }
        
        AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, " ---- TOBEDETACHED FRAGMENT LIST ---- : ");
        for (Fragment pFragment : m_ToBeDetachedFragmentList)
        {
            if (pFragment instanceof AeJDialogTmplFragment)
            {
                AeJDialogTmplFragment pDialogFragment = (AeJDialogTmplFragment)pFragment; 
                AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "AeJDialogTmplFragment : %s", pDialogFragment.m_PageBaseTemplate.GetFormattedName());

            }
            else if (pFragment instanceof AeJWidgetTmpFragment)
            {
                AeJWidgetTmpFragment pWidgetFragment =  (AeJWidgetTmpFragment)pFragment; 
                AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "pWidgetFragment : %s", pWidgetFragment.m_PageBaseTemplate.GetFormattedName());

            }
        }
        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2);
    }
    
    /**
     * The map is keyed by the decimal string of the number, e.g. 3 looks up "3". Only this
     * application's Resources change, and m_nLanguage stays unchanged when no valid tag is mapped.
     */
    public void SetLanguage( int nLanguage )
    {
        AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID, 2, "nLanguage : %d", nLanguage);
        
        String  strLanguage = m_LanguageMap.get(String.valueOf(nLanguage));
        
        if (AeUtility.IsValidSz(strLanguage))
        {
            Resources resources = m_pContext.getResources();
            DisplayMetrics displaymetrics = resources.getDisplayMetrics();
            
            Configuration config = resources.getConfiguration();
            
            Locale locale = Locale.forLanguageTag(strLanguage);
            config.locale = locale;
            
            if (null != config.locale)
            {
                m_nLanguage = nLanguage;
                
                AeDiag.PrintString(m_nDiagID, 1,  String.format(Locale.US, "Language : %s, Locale Tag : %s ( %s %s )", 
                                        strLanguage, locale.toLanguageTag(), locale.getISO3Language(), locale.getISO3Country()));
                
                resources.updateConfiguration(config, displaymetrics);
            }
        }
    }  

    /**
     * Opens the system locale settings screen instead of changing the locale here; the user picks
     * the language.
     */
    public void ChangeSystemLanguage_New()
    {
        Intent intent = new Intent(Settings.ACTION_LOCALE_SETTINGS);
        GetActivity().startActivity(intent);
    }
    
    /**
     * Applies m_nLanguage system-wide through reflection. Every failure is caught and only logged,
     * so callers get no result. This includes a missing method, a denied call, or an unmapped
     * language making forLanguageTag throw NullPointerException.
     */
    public void ChangeSystemLanguage()
    {
        try
        {
            AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID, 2, "m_nLanguage : %d", m_nLanguage);
            
            Locale myLocale = null;
            
            String  strLanguage = m_LanguageMap.get(String.valueOf(m_nLanguage));
    
            myLocale = Locale.forLanguageTag(strLanguage);
                
            if (null != myLocale)
            {
                AeDiag.PrintString(m_nDiagID, 1,  String.format(Locale.US, "Language : %s, Locale : %s ( %s %s )", 
                                                strLanguage, myLocale.toLanguageTag(), myLocale.getISO3Language(), myLocale.getISO3Country()));
                
                // Change the system-wide locale through the hidden ActivityManagerNative API
                Class<?> activityManagerNative = Class.forName( "android.app.ActivityManagerNative" );
    
                Method getDefault = activityManagerNative.getMethod( "getDefault" );
                                
                getDefault.setAccessible( true );
                
                // getDefault is static, so the receiver passed to invoke is ignored.
                Object amn = getDefault.invoke( activityManagerNative );
                
                Method getConfiguration = activityManagerNative.getMethod( "getConfiguration" );
                
                getConfiguration.setAccessible( true );
                
                Configuration config = (Configuration) getConfiguration.invoke( amn );
                
                Object configObj = config;
                
                // The flag is set on the same Configuration object that updateConfiguration
                // receives below.
                Field userSetLocale = configObj.getClass().getField( "userSetLocale" );
                
                userSetLocale.setBoolean( configObj, true );
                
                // set the locale to the new value
                
                config.locale = myLocale;
                
                // Update
                
                Class<?>[] clzParams = { Configuration.class };
                
                Method updateConfiguration = activityManagerNative.getMethod( "updateConfiguration", clzParams );
                
                updateConfiguration.setAccessible( true );
                
                // Pushes the modified configuration back through the instance returned by
                // getDefault.
                updateConfiguration.invoke( amn, config );
            }
        }
        catch (Exception e)
        {
            AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "exception : %s", (null != e.getMessage()) ? e.getMessage().toString() : "<unknown>");
        }
    }
    
    public int GetLanguage()
    {
        return m_nLanguage;
    }
    
    /**
     * The state is stored either way. Returns true only when it differs from the previous value.
     */
    public boolean SetCurrentCallState(int nCallState)
    {
        boolean bChanged = false;
        
        if (nCallState != m_nCurrentCallState)
        {
            AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID, 2, "nCurrentCallState : %d", nCallState);
            bChanged = true;
        }
        m_nCurrentCallState = nCallState;
        
        return bChanged;
    }

    public int GetCurrentCallState()
    {
        return m_nCurrentCallState;
    }
    
    public void SetSuspendedPowerOff(boolean bSuspendedPowerOff)
    {
        if (bSuspendedPowerOff != m_bSuspendedPowerOff)
        {
            AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID, 2, "bSuspendedPowerOff : %b", bSuspendedPowerOff);
        }
        m_bSuspendedPowerOff = bSuspendedPowerOff;
    }

    public static boolean IsSuspendedPowerOff()
    {
        return m_bSuspendedPowerOff;
    }

    public void SetCurrentUSBRecordingState(int nCurrentUSBRecordingState)
    {
        AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID, 2, "nCurrentUSBRecordingState : %d", nCurrentUSBRecordingState);

        m_nCurrentUSBRecordingState = nCurrentUSBRecordingState;
    }

    public int GetCurrentUSBRecordingState()
    {
        return m_nCurrentUSBRecordingState;
    }
    
    /**
     * Each call clears the action to -1. Only 100 and 101 are kept, so any other value leaves no
     * action in progress. The preset value is reset to -1 only when bActionValueChanged is true.
     */
    public void SetPresetAction( int nAction, boolean bActionValueChanged )
    {
        AeDiag.PrintString(m_nDiagID, 5,  String.format(Locale.US, "CQtGuiViewApplication::SetPresetAction ( %d )", nAction));

        m_nPresetAction = -1;
        
        if (bActionValueChanged)
        {
            m_nPresetValue = -1;
        }
        
        if(nAction == 100 || nAction == 101)
        {
            m_nPresetAction = nAction;
        }
    }
    
    /**
     * -1 is the "no value" marker set by SetPresetAction.
     */
    public boolean IsPresetValueValid()
    {
        return m_nPresetValue != -1;
    }
    
    public void SetPresetValue( int nValue )
    {
        m_nPresetValue = nValue;
    }
    
    public int GetPresetValue()
    {
        return m_nPresetValue;
    }
    
    /**
     * -1 is the "no action" marker; after SetPresetAction only -1, 100 or 101 can be stored.
     */
    public boolean IsPresetActionInProgress()
    {
        return m_nPresetAction != -1;
    }
    
    public boolean IsPresetActionMemo()
    {
        return m_nPresetAction == 100;
    }
    
    public boolean IsPresetActionSel()
    {
        return m_nPresetAction == 101;
    }
    
    public void SetSystemDir(String strDir)
    {
        m_strSystemDir = strDir;
    }
    
    public String GetSystemDir()
    {
        return m_strSystemDir;
    }
    
    public void SetUserDir(String strDir)
    {
        m_strUserDir = strDir;
    }
    
    public String GetUserDir()
    {
        return m_strUserDir;
    }

    public void SetSystemAlternativeDir(String strDir)
    {
        AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID, 2, " : %s", strDir != null?strDir:"<null>");
        m_strSystemAlternativeDir = strDir;
    }
    
    public String GetSystemAlternativeDir()
    {
        return m_strSystemAlternativeDir;
    }

    /**
     * Returns the system directory as set; the alternative directory is not considered.
     */
    public String GetPhysicalSystemDir()
    {
        String strSystemDir = GetSystemDir();

        return strSystemDir;
    }
    
    public void SetRemoteEndpointIPAddress(String strIPAddress)
    {
        m_strRemoteEndpointIPAddress = strIPAddress;
    }
    
    public String GetRemoteEndpointIPAddress()
    {
        return m_strRemoteEndpointIPAddress;
    }
    
    public void SetRemoteEndpointPassword(String strPassword)
    {
        m_strRemoteEndpointPassword = strPassword;
    }
    
    /**
     * Returns the value stored by SetRemoteEndpointPassword.
     */
    public String GetDocumentPassword()
    {
        return m_strRemoteEndpointPassword;
    }
    
    public void SetRemoteEndpointUserCode(String strUserCode)
    {
        m_strRemoteEndpointUserCode = strUserCode;
    }
    
    public String GetRemoteEndpointUserCode()
    {
        return m_strRemoteEndpointUserCode;
    }
    
    public void SetDocumentPort(int nPort)
    {
        m_nPort = nPort;
    }
    
    public int GetDocumentPort()
    {
        return m_nPort;
    }

    public void SetDocumentHintPort(int nPort)
    {
        m_nHintPort = nPort;
    }

    /**
     * The old hint port is stored apart from the current one, and each is set independently.
     */
    public void SetDocumentHintOldPort(int nPort)
    {
        m_nHintOldPort = nPort;
    }
    
    public int GetDocumentHintPort()
    {
        return m_nHintPort;
    }

    public int GetDocumentHintOldPort()
    {
        return m_nHintOldPort;
    }

}
