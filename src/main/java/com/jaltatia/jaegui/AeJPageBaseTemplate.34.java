package com.jaltatia.jaegui;
import android.util.MutableBoolean;
import android.view.View;

import com.jaltatia.jaegui.controls.AeJBaseControl;
import com.jaltatia.jaegui.controls.AeJLabel;
import com.jaltatia.jaegui.controls.AeJLineEdit;
import com.jaltatia.jaegui.controls.AeJListView;
import com.jaltatia.jaegui.controls.AeJMimeWidgetInterface;
import com.jaltatia.jaegui.controls.AeJSlider;
import com.jaltatia.jaegui.controls.AeJTextViewInterface;
import com.jaltatia.jaegui.utility.AeJPropertyEmitEventMapObject;
import com.jaltatia.jaegui.utility.AeJPropertyMapObject;
import com.jaltatia.jaegui.utility.AeJTimer;
import com.jaltatia.jaegui.utility.CtrlArray;
import com.jaltatia.jaegui.utility.MutableAeJTimer;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmldocviewclassesinterface.XMLUtility;
import com.jaltatia.jaexmlparser.INode;
import com.jaltatia.jaexmlresinterpreter.AERI_ANIMATIONSWIDGET_DESCR;
import com.jaltatia.jaexmlresinterpreter.AERI_DYNAMICDATA_DESCR;
import com.jaltatia.jaexmlresinterpreter.AERI_WINDOW_DESCR;
import com.jaltatia.jaexmlresinterpreter.AE_DYNAMICDATA_CONTROL_DESCR;
import com.jaltatia.jaexmlresinterpreter.AeObjectBase;
import com.jaltatia.jaexmlresinterpreter.AeRegion;
import com.jaltatia.jaexmlresinterpreter.AeWindowBase;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreter;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreterCommon;
import com.jaltatia.jaexmlresinterpreter.Param;
import com.jaltatia.jaexmlresinterpreter.Variable;
import com.jaltatia.jdocviewinterface.MessageToDocData;
import java.util.ArrayList;

//*************************************************************************************************************************
//
// AeJPageBaseTemplate
//
//*************************************************************************************************************************
public class AeJPageBaseTemplate
{
    public void OnUpdateBySearchFilter(String strSearchFilterXMLMsg,
                                       String strSearchFilterParam,
                                       String strSearchFilterValue,
                                       String strSearchFilterParam2,
                                       String strSearchFilterValue2)
    {
        AeJGuiCommon.DumpFunctionBegin( GetName( ), m_nDiagID, 5,
                                        "strMessage : %s ( %s, %s, %s, %s )",
                                        strSearchFilterXMLMsg,
                                        strSearchFilterParam,
                                        strSearchFilterValue,
                                        strSearchFilterParam2,
                                        strSearchFilterValue2 );

        // Nothing is sent unless both the message name and the first filter name are valid. Every
        // descriptor whose get message matches is processed, not only the first one.
        if( AeUtility.IsValidSz( strSearchFilterXMLMsg ) && AeUtility.IsValidSz( strSearchFilterParam ) )
            for( int descrIndex = 0; descrIndex < m_DynamicDataArray.size( ); descrIndex++ )
            {
                AERI_DYNAMICDATA_DESCR descr = m_DynamicDataArray.get( descrIndex );
                if( descr == null )
                    continue;

                // search in descr.strGetXMLMsg
                if( descr.strGetXMLMsg.compareTo( strSearchFilterXMLMsg ) == 0 )
                {
                    AeJGuiCommon.Dump( GetName( ), m_nDiagID, 5,
                                        "%s message in array found",
                                        strSearchFilterXMLMsg );

                    int nResponseMode = 0;

                    for( int controlIndex = 0; controlIndex < descr.GetControlSize( ); controlIndex++ )
                    {
                        Object extraObject = descr.GetControl( controlIndex );
                        View view = AeJGuiCommon.GetViewFromObject( extraObject );

                        AeXMLResInterpreter st_RIInterpreter = AeXMLResInterpreter.getInstance( );
                        AeWindowBase pWindow =  st_RIInterpreter.AeRI_GetAeWindowBaseFromVarWidget( view, m_RIWindowDescr.windowControlArray );
                        // The response mode comes from the first control whose view maps to a
                        // window and is kept for the rest of this descriptor. 0 means no window
                        // has been found yet.
                        if( nResponseMode == 0 )
                            if( pWindow != null )
                                // take the response mode of the first window found
                                nResponseMode = pWindow.GetUpdateResponseMode( );

                        AeJGuiCommon.Dump( GetName( ), m_nDiagID, 5,
                                            "object %s processed",
                                            AeJGuiCommon.GetObjectName( view ) );

                        MessageToDocData xmlData = new MessageToDocData( );
                        xmlData.SetOutputParamNameList( descr.ParamArray );
                        // The second pair is added only when its name is valid. Names and values
                        // are passed in the same order.
                        if( AeUtility.IsValidSz( strSearchFilterParam2 ) )
                        {
                            xmlData.SetInputParamNameList( strSearchFilterParam,
                                                           strSearchFilterParam2 );
                            xmlData.SetInputParamValueList( new String[] { strSearchFilterValue,
                                                                           strSearchFilterValue2 } );
                        }
                        else
                        {
                            xmlData.SetInputParamNameList( strSearchFilterParam );
                            xmlData.SetInputParamValueList( new String[] { strSearchFilterValue } );
                        }
                        // A From of -1 disables the range. A To other than -1 wins over Number,
                        // and a Number of 0 sends no range. Example: From 0, To -1, Number 20
                        // sends From=0, Number=20.
                        if( pWindow.GetUpdateRangeFrom( ) != -1 )
                        {
                            if( pWindow.GetUpdateRangeTo( ) != -1 )
                            {
                                xmlData.SetInputParamFilterRangeNameList( "From", "To" );
                                xmlData.SetInputParamFilterRangeValueList( pWindow.GetUpdateRangeFrom( ), pWindow.GetUpdateRangeTo( ) );
                            }
                            else if( pWindow.GetUpdateRangeNumber( ) != 0 )
                            {
                                xmlData.SetInputParamFilterRangeNameList( "From", "Number" );
                                xmlData.SetInputParamFilterRangeValueList( pWindow.GetUpdateRangeFrom( ), pWindow.GetUpdateRangeNumber( ) );
                            }
                        }
                        xmlData.SetGetSetMode( GetGetMode( ) );

                        // The previous reply node is released and cleared before every request, so
                        // a stale reply is never read back below. In response mode 1, pXMLMNode
                        // stays null after sending.
                        m_st_pTheApplication.RemoveNode( descr.pXMLMNode );
                        descr.pXMLMNode = null;

                        // Mode 1 sends without waiting and marks the descriptor, and the view if
                        // it is a list view, as loading. Any other mode sends synchronously and
                        // keeps the reply node in descr.pXMLMNode.
                        if( !descr.IsLoadingData( ) )
                        {
                            if( nResponseMode == 1 )
                            {
                                descr.SetLoadingData( true );

                                m_st_pTheApplication.SendMessageToDoc( descr.strGetXMLMsg, xmlData, true );

                                AeJListView listView = null;
                                if( AeJGuiCommon.GetViewFromObject( view ) instanceof AeJListView )
                                    listView = (AeJListView)AeJGuiCommon.GetViewFromObject(  view );

                                if( listView != null )
                                    listView.SetLoadingData( true );
                            }
                            else
                            {
                                descr.pXMLMNode = m_st_pTheApplication.SendMessageToDocAndGetResp( descr.strGetXMLMsg, xmlData );
                            }

                            INode pNode = null;
                            if( descr.pXMLMNode != null )
                                pNode = descr.pXMLMNode.GetFirstChild( "OutputParam" );

                            // Without an OutputParam child, which is always the case in mode 1,
                            // list views and text views are still handed to their update routines,
                            // with a null node.
                            if( pNode == null )
                            {
                                if( AeJGuiCommon.GetViewFromObject( view ) instanceof AeJListView )
                                    OnUpdateControlListView( (AeJListView)AeJGuiCommon.GetViewFromObject( view ), pNode, descr.GetParam( controlIndex ) );
                                else
                                if( (AeJGuiCommon.GetViewFromObject( view ) instanceof AeJTextViewInterface))
                                    OnUpdateControlStaticText( AeJGuiCommon.GetViewFromObject( view ), pNode, null );
                            }

                        }
                        else
                        {
                            // A reply for this descriptor is still outstanding, so no new request
                            // is sent. The pending list is emptied first so that only the latest
                            // filter is kept, as one or two name/value pairs depending on which
                            // names are valid.
                            descr.pendingInputParamArray.clear(); // clear the array.. keep only last one pending
                            if( AeUtility.IsValidSz( strSearchFilterParam ) )
                                descr.AddPendingInputParam( strSearchFilterParam, strSearchFilterValue );
                            if( AeUtility.IsValidSz( strSearchFilterParam2 ) )
                                descr.AddPendingInputParam( strSearchFilterParam2, strSearchFilterValue2 );

                            AeJGuiCommon.Dump( GetName( ), m_nDiagID, 2,
                                                "Searching skipped 'cause waiting previuos responce.... strParam0 : %s, strValue0 : %s",
                                                strSearchFilterParam, strSearchFilterValue );
                        }
                    } // end for each control
                }
            }

        AeJGuiCommon.DumpFunctionEnd( GetName( ), m_nDiagID, 5 );
    }

    /**
     * For a size-to-content window whose parent is a window, walks up the chain of window
     * ancestors. It uses the absolute region of the first ancestor that is not size-to-content and
     * has a region. The walk stops at the first parent that is not a window, and otherwise the
     * window's own absolute region is used.
     */
    public void CalculateWindowRegion( AeWindowBase pWindow, AeRegion windowRegion )
    {
        // With no output region there is nothing to fill.
        if( windowRegion == null )
            return;

        boolean bSuccess = false;
        if( pWindow != null )
            if( pWindow.IsSizeToContent( ) )
                if( pWindow.GetParent( ) != null )
                    if( pWindow.GetParent( ).GetClassBase( ) == AeXMLResInterpreterCommon.AeTypeClassBaseEnum.AE_CLASS_WINDOW_BASE )
                    {
                        AeWindowBase pParentWindow = (AeWindowBase)pWindow.GetParent();
                        while( pParentWindow !=  null && pParentWindow.GetClassBase( ) == AeXMLResInterpreterCommon.AeTypeClassBaseEnum.AE_CLASS_WINDOW_BASE )
                        {
                            if( !pParentWindow.IsSizeToContent( ) )
                            {
                                AeRegion region = pParentWindow.GetAbsRegion( );
                                if( region!= null )
                                {
                                    windowRegion.Assign( region );
                                    bSuccess = true;
                                    break;
                                }
                            }
                            AeObjectBase pNextParent = pParentWindow.GetParent( );
                            if( pNextParent == null || pNextParent.GetClassBase( ) != AeXMLResInterpreterCommon.AeTypeClassBaseEnum.AE_CLASS_WINDOW_BASE )
                                break;
                            pParentWindow = (AeWindowBase)pNextParent;
                        } // end while
                    }

        if( !bSuccess )
        {
            AeRegion region = pWindow.GetAbsRegion();
            if( region != null )
                windowRegion.Assign( region );
        }
    }

    /**
     * May be null; the focus methods below then do nothing.
     */
    CtrlArray m_pTabListCtrl;
    public void MoveFocusOnCurrCtrl( )
    {
        if( m_pTabListCtrl != null )
            m_pTabListCtrl.MoveFocusOnCurrCtrl( );
    }

    public void AdjustCurrCtrlSelected( )
    {
        if( m_pTabListCtrl != null )
            m_pTabListCtrl.AdjustCurrCtrlSelected( );
    }

    public boolean IsMenuAutoLoopNavigationEnabled( )
    {
        return m_st_pTheApplication.IsMenuAutoLoopNavigationEnabled( );
    }

    /**
     * Always replaces the holder's value with a new timer. It is started only for a positive
     * interval. Returns the timer's ID, or -1 without a holder.
     */
    public int AddTimer( MutableAeJTimer Timer, int nInterval )
    {
        if( Timer != null )
        {
            Timer.value = new AeJTimer( "AeJPageBaseTemplate_AddTimer" );
            if( Timer.value != null )
            {
                if( nInterval > 0 )
                {
                    Timer.value.SetInterval( nInterval );
                    Timer.value.Start( );
                }
                return Timer.value.GetID( );
            }
        }
        return -1;
    }

    /**
     * Only clears the holder's reference. The timer object itself is not called here.
     */
    public void RemoveTimer( MutableAeJTimer Timer )
    {
        if( Timer != null && Timer.value != null )
            Timer.value = null;
    }

    /**
     * Restarts the timer, stopping it first if active. An interval of 0 or less keeps the timer's
     * current interval. Returns the ID, or -1 for a null timer.
     */
    public int StartTimer( AeJTimer Timer, int nInterval )
    {
        if( Timer != null )
        {
            if( Timer.IsActive() )
                Timer.Stop();
            if( nInterval > 0 )
                Timer.SetInterval( nInterval );
            Timer.Start();
            return Timer.GetID();
        }
        return -1;
    }

    public void StopTimer( AeJTimer Timer )
    {
        if( Timer != null )
            Timer.Stop();
    }

    public void SetPropertyEmitEventToWidget( View View, AeWindowBase Window )
    {
        if( View != null && Window != null )
            for( int i = 0; i < AeJPropertyEmitEventMapObject.getInstance().m_stPropertyEmitEventMap.size(); i++ )
            {
                AeJPropertyEmitEventMapObject.PROPERTY_EMIT_EVENT_MAP item = AeJPropertyEmitEventMapObject.getInstance().m_stPropertyEmitEventMap.get(i);

                if( Window.GetOnEventCount(item.strEvent) > 0 )
                {
                    AeXMLResInterpreterCommon.AeObjectProfileEnum eProfile  = Window.GetOnEventObjectProfile(item.strEvent, 0 );
                    boolean bPropagate = Window.IsOnEventPropagate(item.strEvent, 0 );

                    if( eProfile != AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_NONE )
                        AeJGuiCommon.Dump( GetName(), m_nDiagID, 5,
                                "[%s] add property %s ( bPropagate : %b )",
                                Window.GetName(), item.strProperty, bPropagate );
                    else
                        AeJGuiCommon.Dump( GetName(), m_nDiagID, 5,
                                "[%s] eProfile is AE_PROFILE_NONE for item.strEvent : %s",
                                Window.GetName( ), item.strEvent );

                    // Each property holds two flag bytes, {handled, propagate}. Only the first
                    // handler of the event (index 0) is consulted. Example: a profile other than
                    // NONE without propagation gives {1, 0}.
                    AeJPropertyMapObject.setProperty( View, item.strProperty, new byte[] { ( eProfile != AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_NONE ) ? (byte)1 : (byte)0, bPropagate ? (byte)1 : (byte)0 } );

                    // The secondary property, when named, gets the same two flags.
                    if( AeUtility.IsValidSz( item.strProperty_1 ) )
                        AeJPropertyMapObject.setProperty( View, item.strProperty_1, new byte[] { ( eProfile != AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_NONE ) ? (byte)1 : (byte)0, bPropagate ? (byte)1 : (byte)0 } );
                    if( AeUtility.IsValidSz( item.strProperty_1 ) )
                    {
                        if( eProfile != AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_NONE )
                            AeJGuiCommon.Dump( GetName(), m_nDiagID, 5,
                                                    "[%s] add property_1 %s, bPropagate : %b",
                                                    Window.GetName( ), item.strProperty_1, bPropagate );
                    }
                }
            }
    }

    /**
     * Only window controls whose view is an AeJLabel are changed.
     */
    public void SetAllLabelNotSelected( )
    {
        for( int windowIndex = 0; windowIndex < GetWindowControlCount(); windowIndex++ )
        {
            AeWindowBase window = GetWindowControlAt( windowIndex );

            if( window != null )
            {
                AeJLabel label = null;
                View view = AeJGuiCommon.GetViewFromObject( window.GetObject( ) );
                if( (view instanceof AeJLabel) )
                    label = (AeJLabel)view;

                if( label != null )
                    label.SetSelected( false );
            }
        }
    }

    public AERI_WINDOW_DESCR GetWindowDescr( )
    {
        return m_RIWindowDescr;
    }

    public int GetWindowControlCount( )
    {
        if( m_RIWindowDescr != null )
            if( m_RIWindowDescr.windowControlArray != null )
                return m_RIWindowDescr.windowControlArray.size( );
        return 0;
    }

    /**
     * Returns null for an index past the end, for a null entry, or for an entry that is not a
     * window.
     */
    public AeWindowBase GetWindowControlAt( int i )
    {
        if( m_RIWindowDescr != null )
            if( m_RIWindowDescr.windowControlArray != null )
                if( i < m_RIWindowDescr.windowControlArray.size( ) )
                {
                    AeObjectBase objectBase = m_RIWindowDescr.windowControlArray.get( i );
                    if( objectBase != null )
                        if( objectBase.GetClassBase( ) == AeXMLResInterpreterCommon.AeTypeClassBaseEnum.AE_CLASS_WINDOW_BASE  )
                            return (AeWindowBase) objectBase;
                }

        return null;
    }
    /**
     * Like GetWindowControlAt, but returns the entry whatever its class.
     */
    public AeObjectBase GetObjectBaseControlAt( int i )
    {
        if( m_RIWindowDescr != null )
            if( m_RIWindowDescr.windowControlArray != null )
                if( i < m_RIWindowDescr.windowControlArray.size( ) )
                    return m_RIWindowDescr.windowControlArray.get( i );
        return null;
    }

    public void DumpVariablesArray( )
    {
        if( m_RIWindowDescr != null )
            if( m_RIWindowDescr.windowControlArray != null )
                for( int i = 0; i < m_RIWindowDescr.variablesArray.size(); i++ )
                {
                    Variable variable = m_RIWindowDescr.variablesArray.get(i);

                    if( variable != null )
                        AeJGuiCommon.Dump( GetName( ), m_nDiagID, 2,
                                "%s, %s",
                                variable.m_strName, variable.m_strValue );
                }
    }

    /**
     * GLOBAL_VAR_ variables are pushed to the application and dropped from this page's list. After
     * each removal the scan restarts at index 0, because removing an entry shifts the later ones.
     * Example: [GLOBAL_VAR_A, X, GLOBAL_VAR_B] takes three passes and leaves [X].
     */
    public void AlignGlobalVariables( )
    {
        boolean bContinueLoop = true;

        while( bContinueLoop )
        {
            bContinueLoop = false;

            if( m_RIWindowDescr != null )
                if( m_RIWindowDescr.windowControlArray != null )
                    for( int i = 0; i < m_RIWindowDescr.variablesArray.size( ); i++ )
                    {
                        Variable variable = m_RIWindowDescr.variablesArray.get( i );

                        if( variable != null )
                            if( variable.m_strName.startsWith( "GLOBAL_VAR_" ) )
                            {
                                m_st_pTheApplication.SetVariableValue( variable.m_strName, variable.m_strValue );
                                m_RIWindowDescr.variablesArray.remove( i );

                                bContinueLoop = true;
                                break;
                            }
                    }
        } // end of outer while
    }

    /**
     * Only variables whose original value came from the file are reset. The resulting list is then
     * logged.
     */
    public void RestoreInitialVariables( )
    {
        if( m_RIWindowDescr != null )
            if( m_RIWindowDescr.windowControlArray != null )
                for( int i = 0; i < m_RIWindowDescr.variablesArray.size( ); i++ )
                {
                    Variable variable = m_RIWindowDescr.variablesArray.get( i );

                    if( variable != null )
                    {
                        if( variable.IsOriginalValueInFile( ) )
                            SetVariableValue( variable.m_strName, variable.m_strOriginalValue );
                    }
                }
        DumpVariablesArray( );
    }

    /**
     * Returns the first animation whose window name equals strControl exactly (case-sensitive), or
     * null when none matches.
     */
    public AERI_ANIMATIONSWIDGET_DESCR GetAnimationsOfControl( String strControl )
    {
        for( int i = 0; i < m_AnimationWidgetArray.size( ); i++ )
        {
            AERI_ANIMATIONSWIDGET_DESCR animation_descr =  m_AnimationWidgetArray.get( i );

            if( animation_descr != null )
            {
                AeWindowBase pWindow = (AeWindowBase)animation_descr.pWindow;
                if( pWindow.GetName( ).compareTo( strControl ) == 0 )
                    return animation_descr;
            }
        }

        return null;
    }

    /**
     * Returns true when at least one parameter was added. The output list is set on docData
     * whenever the stored reply has an OutputParam node, even if the list is empty.
     */
    public boolean FillDataStructOfEventParamsControlChanged( AERI_DYNAMICDATA_DESCR dynamicData_descr,
                                                              MessageToDocData docData,
                                                              boolean bAlsoUnchangedControls )
    {
        AeJGuiCommon.DumpFunctionBegin( GetFormattedName( ), m_nDiagID, 2,
                                        "SetMessage : %s, bAlsoUnchangedControls : %b",
                                        dynamicData_descr.strSetXMLMsg, bAlsoUnchangedControls );

        // return if at least one param must be sent
        boolean bResult = false;

        // ----------------------------------------------
        // build the parameters list
        // ----------------------------------------------
        if( dynamicData_descr != null )
        {
            INode pNode = null;
            if( dynamicData_descr.pXMLMNode != null )
                pNode = dynamicData_descr.pXMLMNode.GetFirstChild( "OutputParam" );
            if( pNode != null )
            {
                ArrayList<Param> xmlData_OutputParams = new ArrayList<Param>( );

                for( int descrControlIdx = 0; descrControlIdx < dynamicData_descr.ControlArray.size( ); descrControlIdx++ )
                {
                    AE_DYNAMICDATA_CONTROL_DESCR descr = dynamicData_descr.ControlArray.get( descrControlIdx );
                    if( descr != null )
                    {
                        // Only controls flagged for dynamic data events take part, and only the
                        // first entry of their param array is used as the parameter name.
                        if( descr.bDynamicDataEvent )
                        {
                            View view = AeJGuiCommon.GetViewFromObject( descr.pControl );

                            // this is a control affected or we send all controls?
                            if( IsValueChanged( view ) || bAlsoUnchangedControls )
                            {
                                // get name of the parameter to set ...
                                String strOutputParamName = AeUtility.EMPTY_STRING;

                                if( descr.paramArray.size( ) > 0 )
                                    strOutputParamName = descr.paramArray.get( 0 );

                                if( AeUtility.IsValidSz( strOutputParamName ) )
                                {
                                    StringBuffer strInitialValue = new StringBuffer( );
                                    StringBuffer strCurrentValue = new StringBuffer( );
                                    MutableBoolean isPasswordCtrl = new MutableBoolean( false );

                                    StringBuffer strInitialValue_view = new StringBuffer( );
                                    StringBuffer strCurrentValue_view = new StringBuffer( );

                                    AeJGuiCommon.GetValuesFromControl( view, strInitialValue, strCurrentValue, isPasswordCtrl );

                                    // The password text is masked only in the log. The real
                                    // current value is still what gets sent.
                                    if( isPasswordCtrl.value )
                                    {
                                        strInitialValue_view.append( "<secret-password>" );
                                        strCurrentValue_view.append( "<secret-password>" );
                                    }
                                    else
                                    {
                                        strInitialValue_view = strInitialValue;
                                        strCurrentValue_view = strCurrentValue;
                                    }

                                    AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, 2,
                                            "Control : %s has changed ( %s ) -- initialValue : %s, currentValue : %s",
                                            AeJGuiCommon.GetObjectName( view ),
                                            strOutputParamName,
                                            strInitialValue_view.toString( ),
                                            strCurrentValue_view.toString( ) );

                                    MutableBoolean bIsUnicode = new MutableBoolean( false );

                                    // Whether the value is sent as Unicode is taken from the
                                    // matching parameter in the stored reply node.
                                    XMLUtility.AeXMLIsStringUnicode( pNode, strOutputParamName, bIsUnicode );

                                    AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, 2,
                                            "currentValue : %s %s Unicode",
                                            strOutputParamName,
                                            bIsUnicode.value ? "is" : "is NOT" );

                                    // add the parameter to list
                                    xmlData_OutputParams.add( new Param( strOutputParamName,
                                            strCurrentValue.toString( ),
                                            AeUtility.EMPTY_STRING,
                                            bIsUnicode.value ) );

                                    bResult = true; // send at least one param
                                }
                            }
                        }
                    }
                }

                // add the parameters to message
                docData.SetOutputParamNameAndValueList( xmlData_OutputParams );
            } // end if
        }

        AeJGuiCommon.DumpFunctionEnd( GetFormattedName(), m_nDiagID, 2,
                "SetMessage : %s, bResult : %b ",
                dynamicData_descr.strSetXMLMsg, bResult );

        return bResult;
    }

    /**
     * Snapshots each control's current value as its initial value, so later change checks compare
     * against it. Action messages are skipped.
     */
    public void SetInitialValueOnControls( )
    {
        for( int descrIndex = 0; descrIndex < m_DynamicDataArray.size( ); descrIndex++ )
        {
            AERI_DYNAMICDATA_DESCR descr = m_DynamicDataArray.get( descrIndex );

            if( descr != null )
                if( AeUtility.IsValidSz( descr.strSetXMLMsg ) )
                    if( !AeJGuiCommon.IsAnActionXMLMessage( descr.strSetXMLMsg ) )
                        for( int controlIndex = 0; controlIndex < descr.ControlArray.size( ); controlIndex++ )
                        {
                            AE_DYNAMICDATA_CONTROL_DESCR control_descr = descr.ControlArray.get( controlIndex );
                            if( control_descr != null )
                            {
                                if( control_descr.bDynamicDataEvent )
                                {
                                    View view = AeJGuiCommon.GetViewFromObject( control_descr.pControl );

                                    AeJLineEdit lineEdit = null;
                                    if( (view instanceof AeJLineEdit) )
                                        lineEdit = (AeJLineEdit)view;

                                    AeJMimeWidgetInterface mimeWidget = null;
                                    if( (view instanceof AeJMimeWidgetInterface) )
                                        mimeWidget = (AeJMimeWidgetInterface)view;

                                    AeJSlider slider = null;
                                    if( (view instanceof AeJSlider) )
                                        slider = (AeJSlider)view;

                                    // A line edit is checked first, then a slider, then a mime
                                    // widget, so a view matching several types takes the first
                                    // match. The mime widget stores the item data of its current
                                    // index as an integer string.
                                    if( lineEdit != null )
                                        lineEdit.SetInitialValue( lineEdit.text( ) );
                                    else
                                        if( slider != null )
                                            slider.SetInitialValue( String.valueOf( slider.GetProgress( ) ) );
                                    else
                                        if( mimeWidget  != null )
                                            mimeWidget.SetInitialValue( String.valueOf( mimeWidget.GetItemData( mimeWidget.GetCurrentIndex( ) ).intValue( ) ) );
                                }
                            }
                        }
        } // end of outer for
    }

    /**
     * Only widgets whose view is already VISIBLE get SetVisible(true) through the control
     * interface. Hidden widgets are left as they are.
     */
    public void ForceAllWidgetsVisible( )
    {
        for( int controlIndex = 0; controlIndex < GetWindowControlCount( ); controlIndex++ )
        {
            AeWindowBase windowControl_base = GetWindowControlAt( controlIndex );

            if( windowControl_base != null )
            {
                View view = null;
                if( windowControl_base.GetObject( ) instanceof View )
                    view = (View)windowControl_base.GetObject( );

                if( view != null )
                    if( ( view instanceof AeJBaseControl.AeJBaseInterface ) )
                    {
                        boolean bVisible = view.getVisibility( ) == View.VISIBLE ? true : false;
                        AeJBaseControl.AeJBaseInterface aEJBase = (AeJBaseControl.AeJBaseInterface)windowControl_base.GetObject( );
                        if( bVisible )
                            aEJBase.SetVisible( true );
                    }
            }
        }
    }

    /**
     * Both are taken from the application singleton when the page object is created.
     */
    protected AeJApplication m_st_pTheApplication = AeJApplication.getInstance( );
    protected int            m_nDiagID = AeJApplication.getInstance( ).GetDiagID( );

    AERI_WINDOW_DESCR m_RIWindowDescr;

    ArrayList<AERI_DYNAMICDATA_DESCR> m_DynamicDataArray;
    ArrayList<AERI_ANIMATIONSWIDGET_DESCR> m_AnimationWidgetArray;
}
