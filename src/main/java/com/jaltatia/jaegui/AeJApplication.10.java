package com.jaltatia.jaegui;
import android.app.Fragment;
import android.content.Context;
import android.graphics.Point;
import android.inputmethodservice.KeyboardView;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import com.jaltatia.jaegui.controls.AeJBaseControl;
import com.jaltatia.jaegui.controls.AeJButton;
import com.jaltatia.jaegui.controls.AeJGroup;
import com.jaltatia.jaegui.controls.AeJLabel;
import com.jaltatia.jaegui.controls.AeJLineEdit;
import com.jaltatia.jaegui.controls.AeJSearchEdit;
import com.jaltatia.jaegui.controls.AeJSection;
import com.jaltatia.jaegui.controls.AeJTextView;
import com.jaltatia.jaegui.utility.AeJEvent;
import com.jaltatia.jaegui.utility.AeJPropertyMapObject;
import com.jaltatia.jaegui.utility.FragmentPageMessageHandler;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmlresinterpreter.AeObjectBase;
import com.jaltatia.jaexmlresinterpreter.AeRegion;
import com.jaltatia.jaexmlresinterpreter.AeWindowBase;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreter;
import com.jaltatia.jdocviewinterface.AeHintMessage;

import java.lang.reflect.InvocationTargetException;

//****************************************************************************
// Class : AeJApplication
public class AeJApplication
{
    /**
     * Shared by all instances so that the static PostHintMessage can reach it.
     */
    private static HintMessageHandler         m_HintMessageHandler = null;
    private FragmentPageMessageHandler        m_PageMessageHandler = null;
    
    RelativeLayout                        m_GraphicView;

    private Fragment    m_CurrentFragment = null;

    private boolean           m_bVirtualKeyboardVisible = false;
    
    public void SetCurrentFragment( Fragment pCurrentFragment )
    {
        m_CurrentFragment = pCurrentFragment;
        // The hint handler must follow the current fragment, so every fragment change goes through
        // here.
        if( m_HintMessageHandler != null )
        {
            m_HintMessageHandler.setCurrentFragment( m_CurrentFragment );
        }
    }

    public Fragment GetCurrentFragment() { return m_CurrentFragment; }

    /**
     * This cast is unchecked. A current fragment of any other type throws ClassCastException, and
     * a null fragment returns null. GetDialogTmplActiveFragment returns null instead.
     */
    public AeJDialogTmplFragment GetActiveFragment()
    {
        return( (AeJDialogTmplFragment)m_CurrentFragment );
    }

    public AeJDialogTmplFragment GetDialogTmplActiveFragment()
    {
        AeJDialogTmplFragment  pRetVal = null;

        if( m_CurrentFragment instanceof AeJDialogTmplFragment )
        {
            pRetVal = (AeJDialogTmplFragment)m_CurrentFragment;
        }
        return( pRetVal );
    }

    public AeJTopLevelPageFragment GetTopLevelPageActiveFragment()
    {
        AeJTopLevelPageFragment    pRetVal = null;

        if( m_CurrentFragment instanceof AeJTopLevelPageFragment )
        {
            pRetVal = (AeJTopLevelPageFragment)m_CurrentFragment;
        }
        return( pRetVal );
    }

    public Object Property( String pPropertyName )
    {
        return( m_PropertyMap.property( pPropertyName ) );
    }

    public void PostEvent( Object pDestination, int nEventID )
    {
        AeJGuiCommon.DumpFunctionBegin
        (
            GetFormattedName(),
            m_nDiagID,
            2,
            "event : %s, pDestination : %s",
            AeJGuiCommon.GetEventSz( nEventID ),
            AeJGuiCommon.GetObjectName( pDestination )
        );

        // The destination travels with the event, so the page handler can route it.
        // m_PageMessageHandler must be set before any event is posted.
        AeJEvent PageEvent = new AeJEvent( nEventID );
        PageEvent.SetObjectDestination( pDestination );
        m_PageMessageHandler.PostPageMessage( PageEvent );

        AeJGuiCommon.DumpFunctionEnd
        (
            GetFormattedName(),
            m_nDiagID,
            2
        );
    }

    public void PostEvent( AeJEvent Event )
    {
        m_PageMessageHandler.PostPageMessage( Event );
    }

    /**
     * A null message, or a message posted before a handler exists, is dropped without notice.
     */
    public static void PostHintMessage( AeHintMessage pHintMessage )
    {
        if( pHintMessage != null )
        {
            if( m_HintMessageHandler != null )
            {
                m_HintMessageHandler.PostHintMessage( pHintMessage );
            }
        }
    }

    public void Resize( AeJPageBaseTemplate pPageBaseTemplate )
    {
        if( pPageBaseTemplate != null )
        {
            AeJGuiCommon.DumpFunctionBegin
            (
                GetFormattedName(),
                m_nDiagID,
                2,
                "pPageBaseTemplate : %s",
                pPageBaseTemplate.GetFormattedName()
            );

            int    nWidth  = m_DisplayMetrics.widthPixels;
            int    nHeight = m_DisplayMetrics.heightPixels;
            // Scale relative to a 1920 pixel wide reference layout
            float  sx = (float)m_DisplayMetrics.widthPixels  / 1920;

            // Both adjustments run before the loop, so every control handled below is positioned
            // after they have been applied.
            pPageBaseTemplate.AdjustControlPositionByDisplayMetrics();
            pPageBaseTemplate.AdjustWindowPositionByDisplayMetrics();

            for( int nCPos = 0; nCPos < pPageBaseTemplate.m_RIWindowDescr.windowControlArray.size(); ++nCPos )
            {
                AeObjectBase  pObjectBase = (AeObjectBase)pPageBaseTemplate.m_RIWindowDescr.windowControlArray.get( nCPos );

                // Only AeWindowBase entries are resized; any other entry in the control array is
                // skipped.
                if( pObjectBase instanceof AeWindowBase )
                {
                    AeRegion pAbsRegion = ((AeWindowBase)pObjectBase).GetAbsRegion();

                    if( pObjectBase != null )
                    {
                        AeJBaseControl pBaseControl      = null;

                        Object pObject = pObjectBase.GetObject();

                        Object pVarParent = AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase
                        (
                            pObjectBase.GetParent(),
                            pPageBaseTemplate.m_RIWindowDescr.windowControlArray 
                        );

                        // A GridLayout parent takes priority. A LinearLayout parent is used only
                        // when the parent is not a grid. For any other parent type,
                        // pVariableParent stays null.
                        GridLayout     pGridLayout     = (pVarParent          instanceof GridLayout)      ? (GridLayout)pVarParent          : null;
                        LinearLayout   pLinearLayout   = (pGridLayout == null) && (pVarParent instanceof LinearLayout)    ? (LinearLayout)pVarParent : null;
                        ViewGroup      pVariableParent = (pGridLayout != null) ? pGridLayout                               : pLinearLayout;

                        if( pObject instanceof AeJConfigurationSectionView )
                        {
                            AeJConfigurationSectionView pSectionView = (AeJConfigurationSectionView)pObject;
                            // A nested section has its own template, which is resized recursively
                            // before the section's own geometry is updated.
                            Resize( pSectionView.m_PageBaseTemplate );
                            pBaseControl = pSectionView.m_BaseControl;
                        }
                        else
                        if( pObject instanceof AeJGroup )
                        {
                            pBaseControl = ((AeJGroup)pObject).m_BaseControl;
                        }
                        else
                        if( pObject instanceof AeJSection )
                        {
                            pBaseControl = ((AeJSection)pObject).m_BaseControl;
                        }
                        else
                        if( pObject instanceof AeJButton )
                        {
                            AeJButton pButton = (AeJButton)pObject;
                            pBaseControl = pButton.m_BaseControl;
                            // The same width-derived factor is used for both axes.
                            pButton.SetScaleValue( sx, sx );
                        }
                        else
                        if( pObject instanceof AeJLabel )
                        {
                            pBaseControl = ((AeJLabel)pObject).m_BaseControl;
                        }
                        else
                        if( pObject instanceof AeJTextView )
                        {
                            pBaseControl = ((AeJTextView)pObject).m_BaseControl;
                        }
                        else
                        if( pObject instanceof AeJLineEdit )
                        {
                            pBaseControl = ((AeJLineEdit)pObject).m_BaseControl;
                        }

                        if( (pBaseControl     != null)
                            &&  (pAbsRegion != null)
                        )
                        {
                            AeJGuiCommon.Dump
                            (
                                GetFormattedName(),
                                m_nDiagID,
                                2,
                                "<%s> UpdateGeometry ( %d %d %d %d )",
                                pObjectBase.GetName(),
                                pAbsRegion.m_nLeft,
                                pAbsRegion.m_nTop,
                                pAbsRegion.m_nWidth,
                                pAbsRegion.m_nHeight
                            );

                            pBaseControl.UpdateGeometry
                            (
                                pAbsRegion.m_nLeft,
                                pAbsRegion.m_nTop,
                                pAbsRegion.m_nWidth,
                                pAbsRegion.m_nHeight
                            );
                            if( pObject instanceof View )
                            {
                                View pView = (View)pObject;

                                // The layout params must match the parent type: plain params when
                                // there is no grid or linear parent, grid params for a GridLayout,
                                // and linear params for a LinearLayout.
                                if( (pVariableParent == null) && (pGridLayout == null) )
                                {
                                    pView.setLayoutParams( pBaseControl.m_LayoutParams );
                                }
                                else
                                if( pGridLayout != null )
                                {
                                    pView.setLayoutParams( pBaseControl.m_GridLayourParams );
                                }
                                else
                                {
                                    pView.setLayoutParams( pBaseControl.m_LinearLayoutParams );
                                }
                            }
                        }
                    }
                }
            }
            AeJGuiCommon.DumpFunctionEnd
            (
                GetFormattedName(),
                m_nDiagID,
                2,
                "pPageBaseTemplate : %s",
                pPageBaseTemplate.GetFormattedName()
            );
        }
        else
        {
            AeJGuiCommon.DumpFunction
            (
                GetFormattedName(),
                m_nDiagID,
                2,
                "pPageBaseTemplate is NULL"
            );
        }
    }

    public void ResizePages()
    {
        AeJGuiCommon.DumpFunctionBegin
        (
            GetFormattedName(),
            m_nDiagID,
            2
        );

        // The info widget is resized first. The top-level page is resized only when the current
        // fragment is one; dialogs are left alone.
        if( m_pInfoWidget != null )
        {
            Resize( m_pInfoWidget.m_PageBaseTemplate );
        }
        AeJTopLevelPageFragment pTopLevelPageFragment = GetTopLevelPageActiveFragment();

        if( pTopLevelPageFragment != null )
        {
            Resize( pTopLevelPageFragment.m_PageBaseTemplate );
        }
        AeJGuiCommon.DumpFunctionEnd
        (
            GetFormattedName(),
            m_nDiagID,
            2
        );
    }

    public void OpenNewPageHome( String pPageName )
    {
        // The old main page is torn down, emptied and auto-closed before the new home fragment is
        // created. GetMainPage must not return null here.
        RemoveInfoWidget();

        AeJGuiTopLevelPageFragment pMainPage = GetMainPage();

        pMainPage.m_PageBaseTemplate.DeInitClass( true, true, true );
        pMainPage.SetClosingState( false );
        if( pMainPage.GetMainView() != null )
        {
            pMainPage.GetMainView().removeAllViews();
        }
        pMainPage.DoAutoClose();
        // The caller's name is replaced by its standard form before the fragment is created.
        pPageName = getInstance().GetStandardPageName( pPageName );

        AeJGuiTopLevelPageFragment pPageFragment = new AeJGuiTopLevelPageHomeFragment();

        if( pPageFragment != null )
        {
            // Order matters: the fragment is created and initialised, registered as main page and
            // attached to m_GraphicView, and only then made current, which also updates the hint
            // handler.
            pPageFragment.Create( pPageName, AeUtility.EMPTY_STRING );
            pPageFragment.Init();
            SetMainPage( pPageFragment );
            pPageFragment.Add( m_GraphicView );
            SetCurrentFragment( (Fragment)pPageFragment );
            SetLastActiveWindow( pPageFragment );
        }
    }

    /**
     * Performs the same page switch as OpenNewPageHome with a fixed page name, but leaves the info
     * widget in place.
     */
    public void ProcessDigitKey_0_ForTest()
    {
        AeJGuiTopLevelPageFragment pMainPage = GetMainPage();

        pMainPage.m_PageBaseTemplate.DeInitClass( true, true, true );
        pMainPage.SetClosingState( false );
        if( pMainPage.GetMainView() != null )
        {
            pMainPage.GetMainView().removeAllViews();
        }
        pMainPage.DoAutoClose();
        String pPageName = getInstance().GetStandardPageName( "AE_PAGE_HOME_EQUINOX" );

        AeJGuiTopLevelPageFragment pPageFragment = new AeJGuiTopLevelPageHomeFragment();

        if( pPageFragment != null )
        {
            pPageFragment.Create( pPageName, AeUtility.EMPTY_STRING );
            pPageFragment.Init();
            SetMainPage( pPageFragment );
            pPageFragment.Add( m_GraphicView );
            SetCurrentFragment( (Fragment)pPageFragment );
            SetLastActiveWindow( pPageFragment );
        }
    }

    public AeRegion getGraphicRegion() // Default overlay state
    {
        return( getGraphicRegion( m_bOverlayServiceActive ) );
    }

    public AeRegion getGraphicRegion( boolean bOverlayServiceActive )
    {
        AeJGuiCommon.DumpFunction
        (
            GetFormattedName(),
            m_nDiagID,
            2,
            "OverlayServiceActive : %b",
            bOverlayServiceActive
        );

        AeRegion Region = new AeRegion();

        if( (bOverlayServiceActive == false) && (m_bGraphicIconized == false) )
        {
            if( GetActivity() != null )
            {
                View pBase = GetActivity().getWindow().getDecorView();

                int     aXY[] = { 0, 0 };

                pBase.getLocationOnScreen( aXY );
                // getSize reports the size usable by the app, which can be smaller than the
                // physical screen returned by getRealScreenSize.
                Point   GraphicSize = getAppUsableScreenSize(GetActivity());

                AeJGuiCommon.DumpFunction
                (
                    GetFormattedName(),
                    m_nDiagID,
                    2,
                    "LocationOnScreen : %d, %d - GraphicSize : %d, %d",
                    aXY[0], aXY[1],
                    GraphicSize.x, GraphicSize.y
                );

                if( aXY[0] <= 0 )
                {
                    Region.Set( 0, 0, GraphicSize.x, GraphicSize.y );
                }
                else
                {
                    // When the decor view starts right of x = 0, the region is anchored to the
                    // right edge of a 1920 pixel wide screen. Example: a usable width of 1280
                    // gives a left edge of 1920 - 1280 = 640.
                    Region.Set( 1920 - GraphicSize.x, 0, GraphicSize.x, GraphicSize.y );
                }
            }
            else
            {
                // Without an activity there is nothing to measure, so the full 1920x1080 reference
                // area is assumed.
                Region.Set( 0, 0, 1920, 1080 );
            }
        }
        else
        {
            // While the overlay service is active or the graphic is iconized, the region is empty
            // (all zeros).
            Region.Set( 0, 0, 0, 0 );
        }
        return( Region );
    }

    public static Point getAppUsableScreenSize( Context context )
    {
        Display   pDisplay = ((WindowManager)context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        Point     size     = new Point();

        pDisplay.getSize( size );

        return( size );
    }

    public static Point getRealScreenSize( Context context )
    {
        Display   pDisplay = ((WindowManager)context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        Point     size     = new Point();

        // API 17 and later provide getRealSize. On API 14 to 16 the raw size is read through
        // reflection. Below API 14, or when reflection fails, the returned point stays at 0,0, or
        // keeps only the width if just the height call failed.
        if( Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 )
        {
            pDisplay.getRealSize( size );
        }
        else
        if( Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH )
        {
            try
            {
                size.x = (Integer) Display.class.getMethod( "getRawWidth" ).invoke( pDisplay );
                size.y = (Integer) Display.class.getMethod( "getRawHeight" ).invoke( pDisplay );
            }
            catch( IllegalAccessException e ) {}
            catch( InvocationTargetException e ) {}
            catch( NoSuchMethodException e ) {}
        }
        return( size );
    }

    public int getStatusBarHeight()
    {
        int result = 0;
        int resourceId = m_pContext.getResources().getIdentifier( "status_bar_height", "dimen", "android" );
        
        // getIdentifier returns 0 when the resource is missing, and the height then stays 0.
        if( resourceId > 0 )
        {
            result = m_pContext.getResources().getDimensionPixelSize( resourceId );
        }
        return( result );
    }

    public int getNavigationBarHeight()
    {
        int      result = 0;
        boolean  hasMenuKey = ViewConfiguration.get( m_pContext ).hasPermanentMenuKey();
        int      resourceId = m_pContext.getResources().getIdentifier( "navigation_bar_height", "dimen", "android" );

        // A device with a permanent menu key is treated as having no navigation bar, so 0 is
        // returned.
        if( (resourceId > 0) && (hasMenuKey == false) )
        {
            result = m_pContext.getResources().getDimensionPixelSize( resourceId );
        }
        return( result );
    }

    public void SetVirtualKeyboardVisible( boolean bVisible, View pControlRequestVirtualKeyboard )
    {
        // Hiding always clears the requesting control, so it is non-null only while the keyboard
        // is marked visible.
        m_bVirtualKeyboardVisible = bVisible;
        if( m_bVirtualKeyboardVisible )
        {
            m_pControlRequestVirtualKeyboard = pControlRequestVirtualKeyboard;
        }
        else
        {
            m_pControlRequestVirtualKeyboard = null;
        }
    }

    public void ToggleKeyboard( View pControlRequestVirtualKeyboard )
    {
        AeJGuiCommon.DumpFunctionBegin
        (
            GetFormattedName(),
            m_nDiagID,
            2,
            "pControlRequestVirtualKeyboard : %s ( was %s ), m_bVirtualKeyboardVisible : %b",
            AeJGuiCommon.GetObjectName( pControlRequestVirtualKeyboard ),
            AeJGuiCommon.GetObjectName( m_pControlRequestVirtualKeyboard ),
            m_bVirtualKeyboardVisible
        );

        // A repeat request from the same control toggles the keyboard. A null control matches when
        // no requesting control is stored.
        if( m_pControlRequestVirtualKeyboard == pControlRequestVirtualKeyboard )
        {
            if( m_pCustomKeyboardView != null )
            {
                AeJDialogTmplFragment pDialogFragment = GetDialogTmplActiveFragment();

                // With the custom keyboard, toggling only happens while the current fragment is a
                // dialog template. Otherwise the call changes nothing.
                if( pDialogFragment != null )
                {
                    if( IsVirtualKeyboardVisible() )
                    {
                        CloseCustomKeyboard();
                        SetVirtualKeyboardVisible( false, null );
                    }
                    else
                    {
                        OpenCustomKeyboard( (pControlRequestVirtualKeyboard != null) );
                        SetVirtualKeyboardVisible( true, pControlRequestVirtualKeyboard );
                    }
                }
            }
            else
            {
                InputMethodManager inputMethodManager = (InputMethodManager) GetContext().getSystemService( Context.INPUT_METHOD_SERVICE );

                inputMethodManager.toggleSoftInput( InputMethodManager.SHOW_FORCED, 0 );
                // The visibility flag is flipped locally and never queried from the input method,
                // so it only stays correct if every show and hide goes through this class.
                SetVirtualKeyboardVisible( (m_bVirtualKeyboardVisible == false), pControlRequestVirtualKeyboard );
            }
        }
        else
        if( IsVirtualKeyboardVisible() )
        {
            // A different control asking while the keyboard is already shown keeps it open and
            // only changes which control owns it.
            SetVirtualKeyboardVisible( m_bVirtualKeyboardVisible, pControlRequestVirtualKeyboard );
        }
        else
        {
            OpenKeyboard( pControlRequestVirtualKeyboard );
        }
        AeJGuiCommon.DumpFunctionEnd
        (
            GetFormattedName(),
            m_nDiagID,
            2,
            "m_bVirtualKeyboardVisible : %b",
            m_bVirtualKeyboardVisible
        );
    }

    public void OpenKeyboard( View pControlRequestVirtualKeyboard )
    {
        AeJGuiCommon.DumpFunctionBegin
        (
            GetFormattedName(),
            m_nDiagID,
            2,
            "pControlRequestVirtualKeyboard : %s, m_bVirtualKeyboardVisible : %b",
            AeJGuiCommon.GetObjectName( pControlRequestVirtualKeyboard ),
            m_bVirtualKeyboardVisible
        );

        // With no requesting control, only the custom keyboard can be opened. The system input
        // method is left untouched.
        if( pControlRequestVirtualKeyboard != null )
        {
            if( pControlRequestVirtualKeyboard instanceof AeJSearchEdit )
            {
                ((AeJSearchEdit)pControlRequestVirtualKeyboard).SetTextChangedListenerActive( true );
            }

            if( m_pCustomKeyboardView != null )
            {
                OpenCustomKeyboard( (pControlRequestVirtualKeyboard != null) );
            }
            else
            {
                InputMethodManager inputMethodManager = (InputMethodManager) GetContext().getSystemService( Context.INPUT_METHOD_SERVICE );

                inputMethodManager.toggleSoftInput( InputMethodManager.SHOW_FORCED, 0 );
            }
            SetVirtualKeyboardVisible( true, pControlRequestVirtualKeyboard );
        }
        else
        {
            if( m_pCustomKeyboardView != null )
            {
                OpenCustomKeyboard( true );
                SetVirtualKeyboardVisible( true, pControlRequestVirtualKeyboard );
            }
        }
        AeJGuiCommon.DumpFunctionEnd
        (
            GetFormattedName(),
            m_nDiagID,
            2,
            "m_bVirtualKeyboardVisible : %b",
            m_bVirtualKeyboardVisible
        );
    }

    public void CloseKeyboard()
    {
        AeJGuiCommon.DumpFunctionBegin
        (
            GetFormattedName(),
            m_nDiagID,
            2,
            "m_pControlRequestVirtualKeyboard : %s, m_bVirtualKeyboardVisible : %b",
            AeJGuiCommon.GetObjectName( m_pControlRequestVirtualKeyboard ),
            m_bVirtualKeyboardVisible
        );

        if( m_pCustomKeyboardView != null )
        {
            CloseCustomKeyboard();
            SetVirtualKeyboardVisible( false, null );
        }
        else
        {
            // The system input method is hidden through the requesting control's window token, so
            // it is hidden only when such a control is recorded and the keyboard is marked
            // visible.
            if( (m_pControlRequestVirtualKeyboard != null) && IsVirtualKeyboardVisible() )
            {
                if( m_pControlRequestVirtualKeyboard instanceof AeJSearchEdit )
                {
                    ((AeJSearchEdit)m_pControlRequestVirtualKeyboard).SetTextChangedListenerActive( false );
                }
                InputMethodManager inputMethodManager = (InputMethodManager) GetContext().getSystemService( Context.INPUT_METHOD_SERVICE );

                if( inputMethodManager != null )
                {
                    inputMethodManager.hideSoftInputFromWindow( m_pControlRequestVirtualKeyboard.getWindowToken(), 0 );
                }
                SetVirtualKeyboardVisible( false, null );
            }
        }
        AeJGuiCommon.DumpFunctionEnd( GetFormattedName(), m_nDiagID, 2 );
    }

    public void OpenCustomKeyboard( boolean bControlRequestVirtual )
    {
        AeJDialogTmplFragment pDialogFragment = GetDialogTmplActiveFragment();

        // This check also rejects a null result. The fragment must implement
        // KeyboardView.OnKeyboardActionListener, or the cast below throws ClassCastException.
        if( pDialogFragment instanceof AeJDialogTmplFragment )
        {
            if( bControlRequestVirtual != false )
            {
                m_pCustomKeyboardView.setOnKeyboardActionListener( (KeyboardView.OnKeyboardActionListener)pDialogFragment );
            }
            else
            {
                // When no control requested the keyboard, a separately registered listener takes
                // precedence over the dialog fragment.
                m_pCustomKeyboardView.setOnKeyboardActionListener( (m_pCustomKeyboardViewListener != null) ? m_pCustomKeyboardViewListener : (KeyboardView.OnKeyboardActionListener)pDialogFragment );
            }
            m_pCustomKeyboardView.setEnabled( true );
            // ViewGroup.addView throws IllegalStateException if the keyboard parent already has a
            // parent, so it must be removed by CloseCustomKeyboard before it is opened again.
            pDialogFragment.GetMainView().addView( m_pCustomKeyboardViewParent );
        }
    }

    public void CloseCustomKeyboard()
    {
        AeJDialogTmplFragment pDialogFragment = GetDialogTmplActiveFragment();

        if( pDialogFragment != null )
        {
            // The listener is detached and the view disabled, so key presses no longer reach the
            // fragment after the keyboard view is removed. Nothing happens when the current
            // fragment is not a dialog template.
            m_pCustomKeyboardView.setOnKeyboardActionListener( null );
            m_pCustomKeyboardView.setEnabled( false );
            pDialogFragment.GetMainView().removeView( m_pCustomKeyboardViewParent );
        }
    }

    public boolean IsVirtualKeyboardVisible()
    {
        return( m_bVirtualKeyboardVisible );
    }

    public View GetControlRequestVirtualKeyboard()
    {
        return( m_pControlRequestVirtualKeyboard );
    }

    /**
     * Set only through SetVirtualKeyboardVisible.
     */
    private View   m_pControlRequestVirtualKeyboard = null;

    Context                             m_pContext;

    boolean                             m_bOverlayServiceActive = false;
    boolean                             m_bGraphicIconized      = false;
    RelativeLayout                      m_pCustomKeyboardViewParent;
    KeyboardView                        m_pCustomKeyboardView;
    KeyboardView.OnKeyboardActionListener
                                        m_pCustomKeyboardViewListener;
    JApplicationListener                m_Listener;

    AeJPropertyMapObject                m_PropertyMap;
    int                                 m_nDiagID;
    AeJGuiTopLevelPageFragment          m_pMainPage;

    AeJWidgetTmpFragment                m_pInfoWidget;

    AeJOverlayView                      m_pOverlayWidget;
    AeJOverlayView                      m_pOverlayMinimizedWidget;
    DisplayMetrics                      m_DisplayMetrics;

    private AeJCollaborationObject      m_pCollaborationObject;

    public void DoOpenApp( String pProcess )
    {
        if( m_Listener != null )
        {
            m_Listener.doOpenApp( pProcess );
        }
    }

    public void DoWatchObject( Object pObject, String pLuaCode )
    {
        if( m_Listener != null )
        {
            m_Listener.doWatchObject( pObject, pLuaCode );
        }
    }

    public void DoSuspendScreenSaver( boolean bSuspend )
    {
        if( m_Listener != null )
        {
            m_Listener.doSuspendScreenSaver( bSuspend );
        }
        // Both overlay views follow the same keep-screen-on state as the listener, whether or not
        // a listener is set.
        if( m_pOverlayWidget != null )
        {
            m_pOverlayWidget.setKeepScreenOn( bSuspend );
        }
        if( m_pOverlayMinimizedWidget != null )
        {
            m_pOverlayMinimizedWidget.setKeepScreenOn( bSuspend );
        }
    }

    public void DoSetGraphicInputEnable( boolean bEnable )
    {
        AeJGuiCommon.DumpFunction
        (
            GetFormattedName(), m_nDiagID,
            0,
            "DoSetGraphicInputEnable %b", bEnable
        );

        if( m_Listener != null )
        {
            m_Listener.doSetGraphicInputEnable( bEnable );
        }
    }

    public void DoUpdateMetricsCompleted()
    {
        if( m_Listener != null )
        {
            m_Listener.doUpdateMetricsCompleted();
        }
    }

    public void DoGraphicPageReady( boolean bReady )
    {
        // The listener is not notified here.
    }

    public void DoStartScreencast( String pClient, int nPort )
    {
        if( m_Listener != null )
        {
            m_Listener.doStartScreencast( pClient, nPort );
        }
    }

    public void DoStopScreencast()
    {
        if( m_Listener != null )
        {
            m_Listener.doStopScreencast();
        }
    }

    public void HideVideoWindow()
    {
        if( m_pMainPage != null )
        {
             m_pMainPage.HideVideoWindow();
        }
    }

    public void SetCollaborationPage( AeJGuiTopLevelPageCollaborationFragment pPageCollaborationFragment )
    {
        m_pCollaborationObject.SetPageCollaborationFragment( pPageCollaborationFragment );

        // The main page falls back from the collaboration page to the full screen page, and then
        // to none.
        if( m_pCollaborationObject.GetPageCollaborationFragment() != null )
        {
            SetCurrentMainPage( m_pCollaborationObject.GetPageCollaborationFragment() );
        }
        else
        {
            AeJGuiTopLevelPageFragment pFullScreenPage = GetFullScreenPage();

            if( pFullScreenPage != null )
            {
                SetCurrentMainPage( pFullScreenPage );
            }
            else
            {
                SetCurrentMainPage( null );
            }
        }
    }

    public AeJGuiTopLevelPageCollaborationFragment GetCollaborationPage()
    {
        // The stored fragment must be a collaboration page fragment, or this cast throws
        // ClassCastException.
        return( (AeJGuiTopLevelPageCollaborationFragment)m_pCollaborationObject.GetPageCollaborationFragment() );
    }

    public void SetWhiteboardRenderer( Object pWhiteboardRenderer ) 
    { 
        m_pCollaborationObject.SetWhiteboardRenderer( pWhiteboardRenderer );
    }
    public Object GetWhiteboardRenderer() 
    { 
        return( m_pCollaborationObject.GetWhiteboardRenderer() );
    }

    public void SetWhiteboard( Object pWhiteboard ) 
    { 
        m_pCollaborationObject.SetWhiteboard( pWhiteboard );
    }
    public Object GetWhiteboard() 
    { 
        return( m_pCollaborationObject.GetWhiteboard() );
    }

    public void SetWhiteboardActiveSurface( Object pWhiteboardActiveSurface ) 
    { 
        m_pCollaborationObject.SetWhiteboardActiveSurface( pWhiteboardActiveSurface );
    }
    public Object GetWhiteboardActiveSurface() 
    { 
            return( m_pCollaborationObject.GetWhiteboardActiveSurface() );
    }

    public void SetWhiteboardParticipant( Object pWhiteboardParticipant ) 
    { 
        m_pCollaborationObject.SetWhiteboardParticipant( pWhiteboardParticipant );
    }
    public Object GetWhiteboardParticipant() 
    { 
        return( m_pCollaborationObject.GetWhiteboardParticipant() );
    }

    public void SetContentSharingRenderer( Object pContentSharingRenderer ) 
    { 
        m_pCollaborationObject.SetContentSharingRenderer( pContentSharingRenderer );
    }
    public Object GetContentSharingRenderer() 
    { 
            return( m_pCollaborationObject.GetContentSharingRenderer() );
    }

    public void SetContentSharingOpenGLRenderer( Object pContentSharingOpenGLRenderer ) 
    {
            m_pCollaborationObject.SetContentSharingOpenGLRenderer( pContentSharingOpenGLRenderer );
    }
}
