/*
 * Drives one configuration page built from an XML window description. Create must run first: it
 * builds the AeJConfigurationSection template and the AeJWidgetTmplCommon helper. Init then uses
 * them to build the controls, dynamic data, signal connections and the first update. After that,
 * focus, layout, key and control events arrive here and are mostly passed to the template or to
 * the application's last active window fragment. Set and action events may first go through a
 * yes/no confirmation box. Global variable changes come back through a connector slot and refresh
 * the widgets that depend on them.
 */
package com.jaltatia.jaegui;

import android.content.Context;
import android.util.AttributeSet;
import android.util.MutableInt;
import android.view.KeyEvent;
import android.view.View;

import com.jaltatia.jaegui.controls.AeJLineEdit;
import com.jaltatia.jaegui.controls.AeJListView;
import com.jaltatia.jaegui.controls.AeJListViewAdapter;
import com.jaltatia.jaegui.controls.AeJMimeWidgetInterface;
import com.jaltatia.jaegui.utility.AeJConnector;
import com.jaltatia.jaegui.utility.AeJMessageBoxListener;
import com.jaltatia.jaegui.utility.OnEventParam;
import com.jaltatia.jaekeyrawcodes.KeyRawCodes;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmldocviewclassesinterface.XMLUtility;
import com.jaltatia.jaexmlparser.INode;
import com.jaltatia.jaexmlresinterpreter.AeObjectBase;
import com.jaltatia.jaexmlresinterpreter.AeWindowBase;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreter;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreterCommon;
import com.jaltatia.jaexmlresinterpreter.Variable;
import com.jaltatia.jdocviewinterface.MessageToDocData;

public class AeJConfigurationSectionView extends AeJWidgetTmplView
{
    /**
     * True when the most recent key-down was processed. IsKeyToProcess reads it on key-up, so a
     * swallowed press also swallows its release.
     */
    boolean m_bKeyUpToProcess = true;

    /* constructors */
    public AeJConfigurationSectionView( Context context )
    {
        super( context );
    }
    public AeJConfigurationSectionView( Context context, AttributeSet attrs )
    {
        super( context, attrs );
    }
    public AeJConfigurationSectionView( Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes )
    {
        super( context, attrs, defStyleAttr, defStyleRes );
    }
    public AeJConfigurationSectionView( Context context, AttributeSet attrs, int defStyleAttr )
    {
        this( context, attrs, defStyleAttr, 0 );
    }

    /**
     * Must be called before Init. Every other method here dereferences m_PageBaseTemplate and
     * m_Common, which are created only in this method. The section gets this view as its delegate
     * and pFragment as its top-level page fragment.
     */
    public void Create( String strTitle, String strPageName, AeJDialogTmplFragment pFragment )
    {
        m_PageBaseTemplate = new AeJConfigurationSection( strTitle, strPageName );
        m_PageBaseTemplate.SetDelegate( this );
        m_PageBaseTemplate.SetTopLevelPageFragment( pFragment );

        m_Common = new AeJWidgetTmplCommon( m_PageBaseTemplate );
    }

    // override
    @Override
    public void Init()
    {
        // Runs the base initialisation first, then the full page build with a null strValue for
        // InitDialog.
        super.Init();

        Init( true, null, true );
    }

    public void Init( boolean bInit, String strValue, boolean bRefresh )
    {
        AeJGuiCommon.DumpFunctionBegin( GetFormattedName(), m_nDiagID, 2, "" );

        // m_PageBaseTemplate init;
        m_PageBaseTemplate.InitJWindow( this );
        m_PageBaseTemplate.InitDialog( strValue );

        // When the layout's property name passes AeUtility.IsValidSz, that property is switched on
        // in the base control's property map before any control is added.
        if ( AeUtility.IsValidSz( m_PageBaseTemplate.m_RIWindowDescr.windowLayout.GetProperty() ) )
        {
            m_PageBaseTemplate.m_BaseControl.m_PropertyMap.setProperty( m_PageBaseTemplate.m_RIWindowDescr.windowLayout.GetProperty(), true );
        }

        m_PageBaseTemplate.AddControls();

        m_PageBaseTemplate.SetNotVisibleAllCtrlLinkedToFocus();

        m_Common.IniDynamicDataAndTimers();

        m_PageBaseTemplate.CreateAnimationWidgetArray ();
        m_PageBaseTemplate.CreateVariableDataVisibilityWidgetArray();
        m_PageBaseTemplate.CreateVariableDataAccessibilityWidgetArray();
        m_PageBaseTemplate.CreateOnUpdateVariableDataWidgetArray();

        m_Common.ConnectControlsSlotToSignal();

        // Visibility is set three times in Init: focus-linked controls are hidden, then every
        // widget is forced visible here, and OnUpdateVariableDataVisibility runs near the end.
        m_PageBaseTemplate.ForceAllWidgetsVisible();
        m_PageBaseTemplate.InitMoveCtrls( true );

        //----
        AeJGuiCommon.Dump( GetFormattedName (), m_nDiagID, 2, "variablesArray.size ( ) : %d", m_PageBaseTemplate.m_RIWindowDescr.variablesArray.size () );
        // Diagnostic only: each non-null entry of variablesArray is dumped at level 2 with its
        // name and value, and null entries are skipped.
        for ( int nIndex = 0; nIndex < m_PageBaseTemplate.m_RIWindowDescr.variablesArray.size (); nIndex++ )
        {
            Variable VarNet = m_PageBaseTemplate.m_RIWindowDescr.variablesArray.get (nIndex);
            if ( null != VarNet )
            {
                AeJGuiCommon.Dump( GetFormattedName (), m_nDiagID, 2, "[%d] pVariable : %s, %s", nIndex, VarNet.m_strName, VarNet.m_strValue);
            }
        }

        //----
        AeJConnector.getInstance ().connect(
                m_st_pTheApplication,
                "signalGlobalVariableChanged ( String, String, String )",
                this,
                "ProcessSignalGlobalVariableChanged ( String, String, String )");

        // By this point the connector routes the application's signalGlobalVariableChanged to
        // ProcessSignalGlobalVariableChanged. The method name and parameter list in that slot
        // string must keep matching the method. The page then gets its first visibility, layout
        // and data pass.
        m_PageBaseTemplate.OnUpdateVariableDataVisibility( AeUtility.EMPTY_STRING );
        m_PageBaseTemplate.OnUpdateLayout ();
        m_PageBaseTemplate.OnUpdate ();
        m_PageBaseTemplate.SetGetMode ( 0 );
    }

    /**
     * The first call after creation only sets m_Common.m_bInitialize. Each later call reselects
     * the current control before the page is updated.
     */
    public void ProcessFocusInEvent()
    {
        AeJGuiCommon.DumpFunctionBegin( GetFormattedName(), m_nDiagID, 2, ""  );

        if ( !m_Common.m_bInitialize )
            m_Common.m_bInitialize = true;
        else
        {
            View pView = m_PageBaseTemplate.CurrCtrlSelected ();
            if ( null != pView )
            {
                m_PageBaseTemplate.SelectCtrl ( pView, true );
            }
        }
        m_PageBaseTemplate.OnUpdate ();
        m_PageBaseTemplate.SetGetMode ( 0 );

        m_PageBaseTemplate.OnUpdateVariableDataVisibility( AeUtility.EMPTY_STRING );

        // Selection is refreshed once more. An AeJListView with an AeJListViewAdapter is selected
        // only when it has items; an empty one hands the selection to its alternative control. A
        // list view with any other adapter gets no selection here, and any other view is selected
        // directly.
        View pView = m_PageBaseTemplate.CurrCtrlSelected();
        if ( null != pView )
        {
            if ( pView instanceof AeJListView )
            {
                AeJListView pListView = (AeJListView)pView;

                if ( pListView.getAdapter() instanceof AeJListViewAdapter )
                {
                    AeJListViewAdapter pListAdapter = (AeJListViewAdapter)pListView.getAdapter();

                    if ( pListAdapter.getCount() > 0 )
                    {
                        m_PageBaseTemplate.SelectCtrl( pView, true );
                    }
                    else
                    {
                        // Example: an empty list whose window entry names an alternative control
                        // gets that control selected. With no window entry, or an invalid name,
                        // nothing is selected.
                        AeWindowBase pWindowBase = AeXMLResInterpreter.getInstance().AeRI_GetAeWindowBaseFromVarWidget( pListView, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray );
                        if ( null != pWindowBase )
                        {
                            String strAlternativeControlName = pWindowBase.GetAlternativeControl();
                            if ( AeUtility.IsValidSz( strAlternativeControlName ) )
                            {
                                Object pVariableAlternative = AeXMLResInterpreter.getInstance().AeRI_GetVarObjectFromName( strAlternativeControlName, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray );
                                View pViewAlternativeControl = AeJGuiCommon.GetViewFromObject( pVariableAlternative );
                                m_PageBaseTemplate.SelectCtrl( pViewAlternativeControl, true );
                            }
                        }
                    }
                }
            }
            else
            {
                m_PageBaseTemplate.SelectCtrl( pView, true );
            }
        }
    }

    // Forwards the error to the last active top-level page fragment
    public void ShowSetResponseError( int nErrCode, String strErrShortDescription, String strErrSetResponse )
    {
        // Nothing is shown when there is no last active window or when it is not an
        // AeJTopLevelPageFragment.
        AeJDialogTmplFragment pFragment = m_st_pTheApplication.GetLastActiveWindow();
        AeJTopLevelPageFragment pTopLevelPageFragment = null;
        if ( pFragment instanceof AeJTopLevelPageFragment )
        {
            pTopLevelPageFragment = (AeJTopLevelPageFragment)pFragment;
        }

        if ( null != pTopLevelPageFragment )
        {
            pTopLevelPageFragment.ShowSetResponseError( nErrCode, strErrShortDescription, strErrSetResponse );
        }
    }

    /**
     * Copies every non-null variable whose name starts with EXT_VAR_ into the page template of the
     * application's last active window, by name and current value. Example: EXT_VAR_Mode with
     * value 2 is set there, while a variable named Mode is skipped. With no active window nothing
     * is copied.
     */
    public void PropagateExternVariablesFromArray ()
    {
        AeJDialogTmplFragment pFragment = m_st_pTheApplication.GetLastActiveWindow ();
        if (null != pFragment ) {
            for ( int nIndex = 0; nIndex < m_PageBaseTemplate.m_RIWindowDescr.variablesArray.size (); nIndex++ )
            {
                Variable VarNet = m_PageBaseTemplate.m_RIWindowDescr.variablesArray.get ( nIndex );
                if ( null != VarNet )
                {
                    if ( VarNet.m_strName.startsWith( "EXT_VAR_" ) )
                    {
                        pFragment.m_PageBaseTemplate.SetVariableValue ( VarNet.m_strName, VarNet.m_strValue );
                    }
                }
            }
        }
    }

    /**
     * Dispatches by the kind of XML message configured for the object's current on-event index.
     * Set messages go to EventSetOnCtrl, action messages go to EventActionOnCtrl, and anything
     * else is ignored.
     */
    public void EventDynamicDataOnCtrl( OnEventParam onEventParam )
    {
        AeObjectBase pUpdateObject = null;
        Object pObject = onEventParam.pObject;
        String strOnEventType = onEventParam.strOnEventType;

        // The page window itself maps to the layout descriptor, and any other object is looked up
        // among the window controls. A failed lookup leaves pUpdateObject null and skips the
        // dispatch.
        if ( pObject == m_PageBaseTemplate.m_pJWindow )
        {
            pUpdateObject = m_PageBaseTemplate.m_RIWindowDescr.windowLayout;
        }
        else
        {
            pUpdateObject = AeXMLResInterpreter.AeRI_GetAeObjectBaseFromVarObject( pObject, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray );
        }

        AeJGuiCommon.DumpFunctionBegin( GetFormattedName(), m_nDiagID, 5, "pObject : %s, nCurrentOnEventIndex : %d )",
                ( null != pUpdateObject ) ? pUpdateObject.GetName() : null,
                ( null != pUpdateObject ) ? Integer.valueOf( pUpdateObject.GetCurrentOnEventIndex() ) : null );

        if ( null != pUpdateObject ) // the pUpdateObject might be nullptr
        {
            String strMessage = pUpdateObject.GetOnEventMessage( strOnEventType, pUpdateObject.GetCurrentOnEventIndex() );

            AeJGuiCommon.Dump( m_PageBaseTemplate.GetName(), m_nDiagID, 2, "nCurrentOnEventIndex : %d, strMessage : %s", pUpdateObject.GetCurrentOnEventIndex(), strMessage );

            if ( AeJGuiCommon.IsASetXMLMessage( strMessage ) )
            {
                EventSetOnCtrl( onEventParam );
            }
            else
                if ( AeJGuiCommon.IsAnActionXMLMessage( strMessage ) )
                {
                    EventActionOnCtrl( onEventParam );
                }
        }

        AeJGuiCommon.DumpFunctionEnd( GetFormattedName(), m_nDiagID, 5 );
    }

    // Asks the user for confirmation first when the event requires it
    public void EventSetOnCtrl( OnEventParam onEventParam )
    {
        Object pObjectTemp = onEventParam.pObject;
        // Here the view itself stands for the layout. An object that cannot be resolved ends the
        // method without forwarding anything, unlike EventActionOnCtrl.
        AeObjectBase pObjectBaseTemp = ( pObjectTemp == this ) ? m_PageBaseTemplate.m_RIWindowDescr.windowLayout
                : AeXMLResInterpreter.AeRI_GetAeObjectBaseFromVarObject( pObjectTemp, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray );
        String strEventType;
        int iCurOnEventIndex;

        if ( null != pObjectBaseTemp )
        {
            iCurOnEventIndex = pObjectBaseTemp.GetCurrentOnEventIndex();
            strEventType = pObjectBaseTemp.GetCurrentOnEventType();
            // Without a confirmation requirement the event goes straight to the template. With
            // one, nothing happens when no top-level page fragment is active. Otherwise a box
            // opens with the configured text id, or IDS_CONFIRM when that id is empty, and the
            // listener makes the decision.
            if ( pObjectBaseTemp.IsOnEventAskUserConfirmation( strEventType, iCurOnEventIndex ) )
            {
                String strEventMessageBox = pObjectBaseTemp.GetOnEventAskUserConfirmationIDS( strEventType, iCurOnEventIndex );
                String strEventMessageBoxYes = pObjectBaseTemp.GetOnEventAskUserConfirmationYes( strEventType, iCurOnEventIndex );
                String strEventMessageBoxNo = pObjectBaseTemp.GetOnEventAskUserConfirmationNo( strEventType, iCurOnEventIndex );

                AeJTopLevelPageFragment pActiveFragment = AeJApplication.getInstance().GetTopLevelPageActiveFragment();
                if ( null != pActiveFragment )
                {
                    pActiveFragment.OpenMessageBoxDoYouWantToConfirm(
                            ( AeUtility.IsValidSz( strEventMessageBox ) ) ? strEventMessageBox : "IDS_CONFIRM", new AeJMessageBoxListener()
                            {
                                @Override
                                public boolean Close( int dwResult )
                                {
                                    // A result of 18 takes the Yes path and any other result the
                                    // No path. A path's replacement event type is applied only if
                                    // the object has a profile other than AE_PROFILE_NONE for it
                                    // at index 0; the control event is then replayed on
                                    // pObjectTemp. An empty Yes type forwards the original event
                                    // to the template, while an empty No type does nothing.
                                    if ( dwResult == 18 )
                                    {
                                        if ( AeUtility.IsValidSz( strEventMessageBoxYes ) )
                                        {
                                            if ( pObjectBaseTemp.GetOnEventObjectProfile( strEventMessageBoxYes, 0 ) != AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_NONE )
                                            {
                                                pObjectBaseTemp.SetCurrentOnEventType( strEventMessageBoxYes );
                                                m_PageBaseTemplate.OnControlEvent( pObjectTemp );
                                            }
                                        }
                                        else
                                        {
                                            m_PageBaseTemplate.EventSetOnCtrl( onEventParam );
                                        }
                                    }
                                    else
                                    {
                                        if ( AeUtility.IsValidSz( strEventMessageBoxNo ) )
                                        {
                                            if ( pObjectBaseTemp.GetOnEventObjectProfile( strEventMessageBoxNo, 0 ) != AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_NONE )
                                            {
                                                pObjectBaseTemp.SetCurrentOnEventType( strEventMessageBoxNo );
                                                m_PageBaseTemplate.OnControlEvent( pObjectTemp );
                                            }
                                        }
                                    }

                                    // The close is reported as handled whichever path ran.
                                    return true;
                                }
                            } );
                }
            }
            else
            {
                m_PageBaseTemplate.EventSetOnCtrl( onEventParam );
            }
        }
    }

    // Asks the user for confirmation first when the event requires it
    public void EventActionOnCtrl( OnEventParam onEventParam )
    {
        Object pObjectTemp = onEventParam.pObject;
        AeObjectBase pObjectBaseTemp = ( pObjectTemp == this ) ? m_PageBaseTemplate.m_RIWindowDescr.windowLayout
                : AeXMLResInterpreter.AeRI_GetAeObjectBaseFromVarObject( pObjectTemp, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray );
        String strEventType;
        int iCurOnEventIndex;

        if ( null != pObjectBaseTemp )
        {
            iCurOnEventIndex = pObjectBaseTemp.GetCurrentOnEventIndex();
            strEventType = pObjectBaseTemp.GetCurrentOnEventType();
            if ( pObjectBaseTemp.IsOnEventAskUserConfirmation( strEventType, iCurOnEventIndex ) )
            {
                String strEventMessageBox = pObjectBaseTemp.GetOnEventAskUserConfirmationIDS( strEventType, iCurOnEventIndex );
                String strEventMessageBoxYes = pObjectBaseTemp.GetOnEventAskUserConfirmationYes( strEventType, iCurOnEventIndex );
                String strEventMessageBoxNo = pObjectBaseTemp.GetOnEventAskUserConfirmationNo( strEventType, iCurOnEventIndex );

                AeJTopLevelPageFragment pActiveFragment = AeJApplication.getInstance().GetTopLevelPageActiveFragment();
                if ( null != pActiveFragment )
                {
                    pActiveFragment.OpenMessageBoxDoYouWantToConfirm(
                            ( AeUtility.IsValidSz( strEventMessageBox ) ) ? strEventMessageBox : "IDS_CONFIRM", new AeJMessageBoxListener()
                            {
                                @Override
                                public boolean Close( int dwResult )
                                {
                                    // Same decision as in EventSetOnCtrl, except that an empty Yes
                                    // type forwards the original event to the template's
                                    // EventActionOnCtrl.
                                    if ( dwResult == 18 )
                                    {
                                        if ( AeUtility.IsValidSz( strEventMessageBoxYes ) )
                                        {
                                            if ( pObjectBaseTemp.GetOnEventObjectProfile( strEventMessageBoxYes, 0 ) != AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_NONE )
                                            {
                                                pObjectBaseTemp.SetCurrentOnEventType( strEventMessageBoxYes );
                                                m_PageBaseTemplate.OnControlEvent( pObjectTemp );
                                            }
                                        }
                                        else
                                        {
                                            m_PageBaseTemplate.EventActionOnCtrl( onEventParam );
                                        }
                                    }
                                    else
                                    {
                                        if ( AeUtility.IsValidSz( strEventMessageBoxNo ) )
                                        {
                                            if ( pObjectBaseTemp.GetOnEventObjectProfile( strEventMessageBoxNo, 0 ) != AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_NONE )
                                            {
                                                pObjectBaseTemp.SetCurrentOnEventType( strEventMessageBoxNo );
                                                m_PageBaseTemplate.OnControlEvent( pObjectTemp );
                                            }
                                        }
                                    }

                                    return true;
                                }
                            } );
                }
            }
            else
            {
                m_PageBaseTemplate.EventActionOnCtrl( onEventParam );
            }
        }
        else
        {
            // An unresolved object still has its event forwarded to the template, with no
            // confirmation step.
            m_PageBaseTemplate.EventActionOnCtrl( onEventParam );
        }
    }

    // virtual
    public void ProcessActionResponse( final String strActionName, final INode pNodeResponse, final MessageToDocData messageToDocData )
    {
        AeJGuiCommon.DumpFunctionBegin( GetFormattedName(), m_nDiagID, 2 );

        if ( null != pNodeResponse )
        {
            // valCode starts at -1, so CODE_VAR_LastActionResult gets -1 unless AeXMLGetValue
            // writes an ActionResult into it. Without a response node the variable is left as it
            // was.
            MutableInt valCode = new MutableInt( -1 );
            XMLUtility.AeXMLGetValue( pNodeResponse, "ActionResult", valCode );
            m_PageBaseTemplate.SetVariableValue( "CODE_VAR_LastActionResult", valCode.value );
        }

        // The response is passed on only when the last active window is an
        // AeJGuiTopLevelPageFragment, whether or not a node was given.
        AeJDialogTmplFragment pFragment = m_st_pTheApplication.GetLastActiveWindow();
        AeJGuiTopLevelPageFragment pGuiTopLevelPageFragment = null;
        if ( pFragment instanceof AeJGuiTopLevelPageFragment )
        {
            pGuiTopLevelPageFragment = (AeJGuiTopLevelPageFragment)pFragment;
        }
        if ( null != pGuiTopLevelPageFragment )
        {
            pGuiTopLevelPageFragment.ProcessActionResponse( strActionName, pNodeResponse, messageToDocData );
        }

        AeJGuiCommon.DumpFunctionEnd( GetFormattedName(), m_nDiagID, 2 );
    }

    /*
    *  Falls back to keyPressEvent ( ) when the superclass
    *  doesn't handle the key event.
    */
    // override
    @Override
    public boolean dispatchKeyEvent( KeyEvent eventKey )
    {
        AeJGuiCommon.DumpFunctionBegin( GetFormattedName(), m_nDiagID, 2, "%s", KeyRawCodes.getInstance().GetKeyRawCodeSz(eventKey) );
        boolean bRet = super.dispatchKeyEvent( eventKey );
        AeJGuiCommon.DumpFunctionBegin( GetFormattedName(), m_nDiagID, 2 );

        // keyPressEvent sees only events the view hierarchy left unhandled, and its return value
        // becomes the dispatch result.
        if ( !bRet )
        {
            bRet = keyPressEvent( eventKey );
        }
        return bRet;
    }

    /**
     * Directional pad keys are filtered by IsKeyToProcess and then offered to the template's
     * movement handling; if that declines, they go to the last active window. A filtered key is
     * reported as consumed. All other keys go to the last active window's ProcessKeyEvent, and the
     * result is false when there is no window.
     */
    public boolean keyPressEvent( KeyEvent pKeyEvent )
    {
        boolean bRet = false;
        AeJGuiCommon.DumpFunctionBegin( GetFormattedName(), m_nDiagID, 5, "%s", KeyRawCodes.getInstance().GetKeyRawCodeSz( pKeyEvent ) );

        switch ( pKeyEvent.getKeyCode() )
        {
            // Placing the default label first does not change matching: the four DPAD codes still
            // take their own branch.
            default:
                {
                    AeJDialogTmplFragment pDialogTmplFragment = m_st_pTheApplication.GetLastActiveWindow();
                    if ( null != pDialogTmplFragment )
                    {
                        bRet = pDialogTmplFragment.ProcessKeyEvent( pKeyEvent );
                    }
                    break;
                }

            case KeyEvent.KEYCODE_DPAD_UP:
            case KeyEvent.KEYCODE_DPAD_DOWN:
            case KeyEvent.KEYCODE_DPAD_LEFT:
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                {
                    if ( !IsKeyToProcess( pKeyEvent ) )
                    {
                        bRet = true;
                    }
                    else if ( !m_PageBaseTemplate.ProcessMovementKeyEvent( pKeyEvent ) )
                    {
                        AeJDialogTmplFragment pDialogTmplFragment = m_st_pTheApplication.GetLastActiveWindow();
                        if ( null != pDialogTmplFragment )
                        {
                            bRet = pDialogTmplFragment.ProcessMovementKeyEvent( pKeyEvent );
                        }
                    }
                    break;
                }
        }

        AeJGuiCommon.DumpFunctionEnd( GetFormattedName(), m_nDiagID, 5 );

        return bRet;
    }

    // Check if user key pressing should be processed
    public boolean IsKeyToProcess( KeyEvent pKey )
    {
        boolean bRet;

        // if pressed key
        if ( KeyRawCodes.IsKeyDown( pKey ) )
        {
            bRet = true;
            // While the application is in POWEROFF_ACTIVE, a key-down requests power-on and is not
            // processed. Example: pressing DPAD_DOWN while powered off sends
            // AE_XML_ACTION_POWERON_REQ and returns false. The release then also returns false and
            // restores the flag.
            if ( m_st_pTheApplication.GetPowerOffState() == AeJApplication.PowerOffState.POWEROFF_ACTIVE )
            {
                m_st_pTheApplication.SendAction( "AE_XML_ACTION_POWERON_REQ" );
                bRet = false;
            }

            m_bKeyUpToProcess = bRet;
        }
        else // if released key
        {
            bRet = true;
            if ( !m_bKeyUpToProcess )
            {
                bRet = false;
            }
            // Reset so that only the release right after a swallowed press is dropped.
            m_bKeyUpToProcess = true;
        }

        return bRet;
    }

    /**
     * On each layout pass, if the selected control is an AeJLineEdit, m_Common runs its edit-box
     * focus-in handling for it again. A null or any other selection does nothing.
     */
    public void onGlobalLayout()
    {
        View pFocusWidget = m_PageBaseTemplate.CurrCtrlSelected();
        AeJGuiCommon.DumpFunctionBegin( GetFormattedName(), m_nDiagID, 5, "pFocusWidget : %s", AeJGuiCommon.GetObjectName( pFocusWidget ) );

        m_PageBaseTemplate.CurrCtrlSelected();

        if ( pFocusWidget instanceof AeJLineEdit )
        {
            AeJLineEdit pLineEdit = (AeJLineEdit)pFocusWidget;

            m_Common.ProcessSignalEditBoxFocusIn( pLineEdit );
        }

        AeJGuiCommon.DumpFunctionEnd( GetFormattedName(), m_nDiagID, 5 );
    }

    // Slot connected to signalGlobalVariableChanged
    public void ProcessSignalGlobalVariableChanged ( String strName, String strValue, String strWidgetName )
    {
        // Only GLOBAL_VAR_MimeWidgetListName with value 0 gets extra handling. The widget named by
        // strWidgetName, if found and implementing AeJMimeWidgetInterface, has its list hidden.
        if ( strName.compareTo ( "GLOBAL_VAR_MimeWidgetListName" ) == 0 )
        {
            if ( strValue.compareTo ( "0" ) == 0 )
            {
                AeWindowBase pWidgetBase = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromName ( strWidgetName, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray );
                if ( null != pWidgetBase )
                {
                    if ( pWidgetBase.GetObject () instanceof AeJMimeWidgetInterface )
                    {
                        ((AeJMimeWidgetInterface)pWidgetBase.GetObject ()).SetListWidgetVisible ( false );
                    }
                }
            }
        }

        // Every change, whatever its name, then refreshes the data and visibility of the widgets
        // tied to that variable.
        m_PageBaseTemplate.OnUpdateVariableData ( strName );
        m_PageBaseTemplate.OnUpdateVariableDataVisibility ( strName );
    }
}
