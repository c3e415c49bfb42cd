package com.jaltatia.jaegui;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.jaltatia.jaegui.controls.AeJBaseControl;
import com.jaltatia.jaegui.controls.AeJCardListView;
import com.jaltatia.jaegui.controls.AeJLineEdit;
import com.jaltatia.jaegui.controls.AeJListView;
import com.jaltatia.jaegui.controls.AeJMimeWidgetInterface;
import com.jaltatia.jaegui.controls.AeJSlider;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmlresinterpreter.AERI_VISIBILITYWIDGET_DESCR;
import com.jaltatia.jaexmlresinterpreter.AERI_WINDOW_DESCR;
import com.jaltatia.jaexmlresinterpreter.AeListView;
import com.jaltatia.jaexmlresinterpreter.AeWindowBase;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreter;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreterCommon;
import com.jaltatia.jaexmlresinterpreter.Param;
import com.jaltatia.jaexmlresinterpreter.Variable;
import java.util.ArrayList;

/**
 * Page base that applies variable-driven visibility and accessibility to widgets and reads action
 * parameter values from controls. Both descriptor arrays must be non-null before any OnUpdate
 * method runs, since they are iterated without a null check.
 */
public class AeJPageBaseTemplate
    {
    /**
     * Both fields are taken from the application singleton when the page is constructed, so the
     * instance must already exist.
     */
    protected AeJApplication m_st_pTheApplication = AeJApplication.getInstance();
    protected int m_nDiagID = AeJApplication.getInstance().GetDiagID();
    AERI_WINDOW_DESCR m_RIWindowDescr; // The Static Data about Window
    /** This array contains the Variable and the relative Widget with visible property**/
    ArrayList< AERI_VISIBILITYWIDGET_DESCR > m_VariableDataVisibilityWidgetArray;
    /** This array contains the Variable and the relative Widget with accessibility property**/
    ArrayList< AERI_VISIBILITYWIDGET_DESCR > m_VariableDataAccessibilityWidgetArray;


    /**
     * Re-evaluates visibility for every item whose conditions reference strVariableName, or for
     * all items when the name is null or empty. Null entries in the array are skipped.
     */
    public void OnUpdateVariableDataVisibility( String strVariableName )
        {
        boolean bDumpSpecial = m_st_pTheApplication.IsSpecialDebug(false);
        // Special debug logs at level 5; otherwise level 255 is used.
        int nDumpLevelSpecial = bDumpSpecial ? 5 : 255;

        // log
        AeJGuiCommon.DumpFunctionBegin( GetFormattedName(), m_nDiagID, 5, "%s", AeUtility.IsValidSz( strVariableName ) ? strVariableName : "<null>" );

        // validate
            {
            // iterate through the array
            for( int i = 0; i < m_VariableDataVisibilityWidgetArray.size(); i++ )
                {
                AERI_VISIBILITYWIDGET_DESCR pVisibilityWidgetItem = m_VariableDataVisibilityWidgetArray.get( i );

                // check for the item is valid
                if( pVisibilityWidgetItem == null ) continue;

                    {
                    boolean bUpdate = false;

                    // validate
                        {
                        // is the string passed valid ?
                        if( AeUtility.IsValidSz( strVariableName ) )
                            {
                            // seek the variable
                            for( int iAuxIndex = 0; iAuxIndex < pVisibilityWidgetItem.variableDataReferenceArray.size(); iAuxIndex++ )
                                if( pVisibilityWidgetItem.variableDataReferenceArray.get( iAuxIndex ).m_strName.compareTo( strVariableName ) == 0 )
                                    {
                                    // One matching condition name is enough to re-evaluate the
                                    // whole item.
                                    bUpdate = true;
                                    break;
                                    }
                            }
                        else
                            {
                            // if strVariableName is invalid we have to process all list to update
                            bUpdate = true;
                            }
                        }

                    // update visibility status of widget ?
                    if( bUpdate )
                        {
                        boolean bConditionToBeShowedIsTRUE = false;
                        boolean bConditionToBeHiddenIsTRUE = false;
                        AeWindowBase pWindowBase = pVisibilityWidgetItem.pWindowBase;
                        // Holds one entry per condition, 1 for true and 0 for false, in the same
                        // order as variableDataReferenceArray.
                        ArrayList< Integer > conditionsResultArray = new ArrayList< Integer >();
                        int iCondCount = pVisibilityWidgetItem.variableDataReferenceArray.size();

                        // process the conditions
                        if( iCondCount > 0 )
                            for( int iCond = 0; iCond < iCondCount; iCond++ )
                                {
                                boolean bResult = false;
                                Variable var = pVisibilityWidgetItem.variableDataReferenceArray.get( iCond );

                                // get value to check
                                String strSrcData = AeUtility.EMPTY_STRING;
                                // A page-local variable shadows an application variable of the
                                // same name; only when the page does not hold it is the
                                // application asked.
                                if( IsVariablePresent( var.m_strName ) )
                                    strSrcData = GetVariableValue( var.m_strName );
                                else
                                    strSrcData = m_st_pTheApplication.GetVariableValue( var.m_strName );

                                // evaluate condition
                                if( var.m_eOperatorType == AeXMLResInterpreterCommon.AeOperatorTypeEnum.AE_OPERATORTYPE_INTEGER )
                                    {
                                    // An empty source value or reference value leaves this
                                    // condition false without comparing.
                                    if( AeUtility.IsValidSz( strSrcData ) && AeUtility.IsValidSz( var.m_strValue ) )
                                        {
                                        // Both values must parse as int; a non-numeric value makes
                                        // Integer.parseInt throw NumberFormatException, which is
                                        // not caught here.
                                        int iRefData = Integer.parseInt( var.m_strValue );
                                        int iSrcData = Integer.parseInt( strSrcData );
                                        if( AeXMLResInterpreter.AeRI_IsResultOperatorTrue( iSrcData, var.m_eOperator, iRefData ) )
                                            bResult = true;
                                        }
                                    }
                                else if( var.m_eOperatorType == AeXMLResInterpreterCommon.AeOperatorTypeEnum.AE_OPERATORTYPE_STRING )
                                    {
                                    String strRefData, strSrcData2check;
                                    strRefData = var.m_strValue;
                                    strSrcData2check = strSrcData;
                                    // the reference value may name a local variable
                                    if( var.m_strValue.startsWith( "LOC_VAR_" ) && IsVariablePresent( var.m_strValue ) )
                                    	strRefData = GetVariableValue( var.m_strValue );
                                    // String conditions have no emptiness check, so an empty
                                    // source value is still compared against the reference.
                                    if( AeXMLResInterpreter.AeRI_IsResultOperatorTrue( strSrcData2check, var.m_eOperator, strRefData ) )
                                        bResult = true;
                                    }

                                // update array information
                                conditionsResultArray.add( Integer.valueOf( bResult ? 1 : 0 ) );
                                }

                        // calculate the boolean condition to be applied
                            {
                            // we need to calculate the boolean OR of the conditions that are TRUE
                            if( pWindowBase.IsVisibilityVariableDataCompositionOR() )
                                {
                                for( int i1 = 0; i1 < conditionsResultArray.size(); i1++ )
                                    {
                                    if( conditionsResultArray.get( i1 ).intValue() == 1 )
                                        {
                                        bConditionToBeShowedIsTRUE = true;
                                        break;
                                        }
                                    }
                                }
                            // we need to calculate the boolean AND of the conditions that are TRUE
                            else if( pWindowBase.IsVisibilityVariableDataCompositionAND() )
                                {
                                // AND starts true, so an item with no conditions counts as true
                                // under AND; under OR it stays false.
                                bConditionToBeShowedIsTRUE = true;
                                for( int i1 = 0; i1 < conditionsResultArray.size(); i1++ )
                                    if( conditionsResultArray.get( i1 ).intValue() == 0 )
                                        {
                                        bConditionToBeShowedIsTRUE = false;
                                        break;
                                        }
                                }
                            }

                        // we need to make the widget invisible (hide) in two mode :
                        // A ) "Hide" type with the result of calculated condition = true
                        // B ) "Show" type with the result of calculated condition = false
                        if( pWindowBase.IsVisibilityVariableDataTypeHide() )
                            {
                            // "Hide" type inverts the composed result: true hides, false shows.
                            // For example OR of [0,1] gives true, so the widget is hidden.
                            if( bConditionToBeShowedIsTRUE )
                                {
                                bConditionToBeHiddenIsTRUE = true;
                                bConditionToBeShowedIsTRUE = false;
                                }
                            else
                                {
                                bConditionToBeHiddenIsTRUE = false;
                                bConditionToBeShowedIsTRUE = true;
                                }
                            }
                        else if( pWindowBase.IsVisibilityVariableDataTypeShow() )
                            {
                            if( !bConditionToBeShowedIsTRUE )
                                {
                                bConditionToBeHiddenIsTRUE = true;
                                bConditionToBeShowedIsTRUE = false;
                                }
                            else
                                {
                                bConditionToBeHiddenIsTRUE = false;
                                bConditionToBeShowedIsTRUE = true;
                                }
                            }
                        else
                            {
                            // A window of neither type is left untouched: both flags are false, so
                            // neither hide nor show runs below.
                            bConditionToBeHiddenIsTRUE = false;
                            bConditionToBeShowedIsTRUE = false;
                            }

                        // Dump
                        if( bDumpSpecial == true )
                            AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, nDumpLevelSpecial, "Control : %s bConditionToBeShowedIsTRUE : %b, bConditionToBeHiddenIsTRUE : %b",
                                    pWindowBase.GetName(), bConditionToBeShowedIsTRUE, bConditionToBeHiddenIsTRUE );

                        // process the case of proceed to hide or to show
                        View pAndroidWidgetWindow = (View)pVisibilityWidgetItem.pWidget;
                        if( pAndroidWidgetWindow != null )
                            {
                            boolean bWasVisible = (pAndroidWidgetWindow.getVisibility() == View.VISIBLE);

                            // hide the widget
                            if( bConditionToBeHiddenIsTRUE )
                                {
                                OnUpdateVariableDataVisibilityHide( pVisibilityWidgetItem );
                                }

                            // show the widget
                            if( bConditionToBeShowedIsTRUE )
                                {
                                // When the widget is not currently allowed to show for dynamic
                                // data, only the flag is recorded and the widget stays as it is.
                                if( pWindowBase.IsVisibleForDynamicDataCondition() )
                                    OnUpdateVariableDataVisibilityShow( pVisibilityWidgetItem );
                                else
                                    pWindowBase.SetVisibleForVariableDataCondition( true );
                                }
                            }
                        }
                    }
                }
            }


        // update variable data accessibility
        OnUpdateVariableDataAccessibility( strVariableName );

        // log
        AeJGuiCommon.DumpFunctionEnd( GetFormattedName(), m_nDiagID, 5, "%s", strVariableName );
        }



    /**
     * Method that processes a "hide" request for a AERI_VISIBILITYWIDGET_DESCR item .
     * @param pItem
     */
    public void OnUpdateVariableDataVisibilityHide( AERI_VISIBILITYWIDGET_DESCR pItem )
        {
        boolean bDumpSpecial = m_st_pTheApplication.IsSpecialDebug(false);
        // Both values differ from 255, so the dump guard below always passes.
        int nDumpLevelSpecial = bDumpSpecial ? 3 : 5;

        // check for parameter is valid
        if( pItem == null ) return;

        View pAndroidWidgetWindow = (View)pItem.pWidget;
        AeWindowBase pWindowBase = pItem.pWindowBase;

        // check for parameter does not have any problem
        if( pAndroidWidgetWindow == null || pWindowBase == null ) return;

        // check to request focus to other control if is the current-selected
        if( pAndroidWidgetWindow == CurrCtrlSelected() )
            {
            String strControlToGiveUpFocus = pWindowBase.GetAlternativeControl();

            // control contains valid data
            View pAndroidControlToGiveUpFocus = null;
            if( AeUtility.IsValidSz( strControlToGiveUpFocus ) )
                {
                AeXMLResInterpreter RIInterface = AeXMLResInterpreter.getInstance();
                pAndroidControlToGiveUpFocus = AeJGuiCommon.GetViewFromObject( RIInterface.AeRI_GetVarObjectFromName( strControlToGiveUpFocus, m_RIWindowDescr.windowControlArray ) );
                }
            if( pAndroidControlToGiveUpFocus != null )
                {
                // issue a control selected
                if( pAndroidControlToGiveUpFocus != pAndroidWidgetWindow && SaveEventToNotifyInList( 3, pAndroidControlToGiveUpFocus ) == true )
                    {
                    // Dump
                    AeJGuiCommon.Dump( GetName(), m_nDiagID, 5, "passing focus to %s ( from %s )", AeJGuiCommon.GetObjectName( pAndroidControlToGiveUpFocus ), AeJGuiCommon.GetObjectName( pAndroidWidgetWindow ) );
                    NotifyEvent( 3, pAndroidControlToGiveUpFocus );
                    }

                // hide the controls linked to the parent
                SetControlsLinkedVisible( pAndroidWidgetWindow, false, null );
                }
            }

        // make the control save the fact it was set hidden by variable data
        pWindowBase.SetVisibleForVariableDataCondition( false );

        // get the hide mode for the variable data visibility
        AeXMLResInterpreterCommon.AeHideModeEnum nHideMode = pWindowBase.GetVisibilityVariableDataHideMode();

        // Special processing for widget view derived from AeJBaseInterface, if the widget not use visibility
        if( pAndroidWidgetWindow instanceof AeJBaseControl.AeJBaseInterface )
            {
            // Dump
            if( nDumpLevelSpecial != 255 )
                AeJGuiCommon.Dump( GetName(), m_nDiagID, nDumpLevelSpecial, "Control <%s> implements AeJBaseInterface", AeJGuiCommon.GetObjectName( pAndroidWidgetWindow ) );

            // Change hide state
            if( nHideMode == AeXMLResInterpreterCommon.AeHideModeEnum.AE_HIDEMODE_GONE )
                ((AeJBaseControl.AeJBaseInterface)pAndroidWidgetWindow).SetVisibleGone();
            else
                ((AeJBaseControl.AeJBaseInterface)pAndroidWidgetWindow).SetVisible( false );
            }
        else
            {
            // Plain views always become GONE, whatever the configured hide mode; only
            // AeJBaseInterface widgets honour the mode.
            pAndroidWidgetWindow.setVisibility( View.GONE );
            }
        }



    /**
     * Method that processes a "show" request for a AERI_VISIBILITYWIDGET_DESCR item .
     * @param pItem
     */
    public void OnUpdateVariableDataVisibilityShow( AERI_VISIBILITYWIDGET_DESCR pItem )
        {
        boolean bDumpSpecial = m_st_pTheApplication.IsSpecialDebug(false);
        int nDumpLevelSpecial = bDumpSpecial ? 3 : 5;

        // check for parameter is valid
        if( pItem != null )
            {
            // get the information about widget view and control linked
            View pAndroidWidget = (View)pItem.pWidget;
            AeWindowBase pWindowBase = pItem.pWindowBase;

            // check for parameter does not have any problem
            if( pAndroidWidget != null && pWindowBase != null )
                {
                // make widget visible
                if( pWindowBase.IsVisibleForControlLinkedCondition() == true )
                    {
                    // Dump
                    if( nDumpLevelSpecial != 255 )
                        AeJGuiCommon.Dump( GetName(), m_nDiagID, nDumpLevelSpecial, "Making SHOW control : %s", AeJGuiCommon.GetObjectName( pAndroidWidget ) );

                    // Special processing for widget view derived from AeJBaseInterface, if the widget not use visibility
                    if( pAndroidWidget instanceof AeJBaseControl.AeJBaseInterface )
                        ((AeJBaseControl.AeJBaseInterface)pAndroidWidget).SetVisible( true );
                    else
                        pAndroidWidget.setVisibility( View.VISIBLE );

                    // make the control enabled
                    pAndroidWidget.setEnabled( true );
                    }

                // make the control save the fact it was set visible by variable data
                pWindowBase.SetVisibleForVariableDataCondition( true );
                }
            }

        // update the visibility status of prompt
        UpdatePromptStatus( false );
        }



    /**
     * Special method that checks all controls possessing the Accessibility Variable Data property : only the items
     * referencing strVariableName are processed (all items if strVariableName is invalid).
     * For every control met to check the access property the method does evaluate all conditions
     * met for that control, composing them by OR or AND.
     * If the access property is set to "disable" the method does lock the control setting to FALSE its enable property.
     * If the access property is set to "enable" the method does unlock the control setting to TRUE its enable property.
     * @param strVariableName
     */
    public void OnUpdateVariableDataAccessibility( String strVariableName )
        {
        // The return value is unused here.
        m_st_pTheApplication.IsSpecialDebug(false);

        // parse the array m_VariableDataAccessibilityWidgetArray
        for( int i = 0; i < m_VariableDataAccessibilityWidgetArray.size(); i++ )
            {
            boolean bUpdate = false;
            AERI_VISIBILITYWIDGET_DESCR pVisibilityWidgetItem = m_VariableDataAccessibilityWidgetArray.get( i );

            // check for the item is valid
            if( pVisibilityWidgetItem == null ) continue;

            // validate
                {
                // is the string passed valid ?
                if( AeUtility.IsValidSz( strVariableName ) )
                    {
                    // seek the variable
                    for( int iAuxIndex = 0; iAuxIndex < pVisibilityWidgetItem.variableDataReferenceArray.size(); iAuxIndex++ )
                        if( pVisibilityWidgetItem.variableDataReferenceArray.get( iAuxIndex ).m_strName.compareTo( strVariableName ) == 0 )
                            {
                            bUpdate = true;
                            break;
                            }
                    }
                else
                    {
                    // if strVariableName is invalid we have to process all list to update
                    bUpdate = true;
                    }
                }


            // update accessibility status of widget ?
            if( bUpdate )
                {
                boolean bConditionToBeEnabledIsTRUE = false;
                boolean bConditionToBeDisabledIsTRUE = false;
                AeWindowBase pWindowBase = pVisibilityWidgetItem.pWindowBase;

                // composing array for each condition about accessibility variable data
                ArrayList< Integer > conditionsResultArray = new ArrayList< Integer >();

                // process the conditions
                int iCount = pVisibilityWidgetItem.variableDataReferenceArray.size();
                // Accessibility conditions are always compared as integers; the operator type is
                // not consulted, unlike the visibility path.
                if( iCount > 0 )
                    {
                    for( int iCond = 0; iCond < iCount; iCond++ )
                        {
                        Variable var = pVisibilityWidgetItem.variableDataReferenceArray.get( iCond );
                        boolean bResult = false;

                        // evaluate condition
                        if( IsVariablePresent( var.m_strName ) )
                            {
                            String strSrcData = GetVariableValue( var.m_strName );
                            if( AeUtility.IsValidSz( strSrcData ) && AeUtility.IsValidSz( var.m_strValue ) )
                                {
                                // Non-numeric values make Integer.parseInt throw
                                // NumberFormatException, which is not caught here.
                                int iRefData = Integer.parseInt( var.m_strValue );
                                int iSrcData = Integer.parseInt( strSrcData );
                                if( AeXMLResInterpreter.AeRI_IsResultOperatorTrue( iSrcData, var.m_eOperator, iRefData ) )
                                    bResult = true;
                                }
                            }
                        else
                            {
                            String strSrcData = m_st_pTheApplication.GetVariableValue( var.m_strName );
                            if( AeUtility.IsValidSz( strSrcData ) && AeUtility.IsValidSz( var.m_strValue ) )
                                {
                                int iRefData = Integer.parseInt( var.m_strValue );
                                int iSrcData = Integer.parseInt( strSrcData );
                                if( AeXMLResInterpreter.AeRI_IsResultOperatorTrue( iSrcData, var.m_eOperator, iRefData ) )
                                    bResult = true;
                                }
                            }

                        // store the result in an array for any conditions
                        conditionsResultArray.add( Integer.valueOf( bResult ? 1 : 0 ) );
                        }
                    }

                // check whether there is a OR or AND kind of composition for more conditions
                // calculate the boolean condition to be applied
                    {
                    // we need to calculate the boolean OR of the conditions that are TRUE
                    if( pWindowBase.IsAccessibilityVariableDataCompositionOR() )
                        {
                        for( int i1 = 0; i1 < conditionsResultArray.size(); i1++ )
                            if( conditionsResultArray.get( i1 ).intValue() == 1 )
                                {
                                bConditionToBeEnabledIsTRUE = true;
                                break;
                                }
                        }
                    // we need to calculate the boolean AND of the conditions that are TRUE
                    else if( pWindowBase.IsAccessibilityVariableDataCompositionAND() )
                        {
                        bConditionToBeEnabledIsTRUE = true;
                        for( int i1 = 0; i1 < conditionsResultArray.size(); i1++ )
                            if( conditionsResultArray.get( i1 ).intValue() == 0 )
                                {
                                bConditionToBeEnabledIsTRUE = false;
                                break;
                                }
                        }
                    }

                // we need to make the widget disabled in two mode :
                // A ) "Disable" type with the result of calculated condition = true
                // B ) "Enable" type with the result of calculated condition = false
                if( pWindowBase.IsAccessibilityVariableDataTypeDisable() )
                    {
                    // "Disable" type inverts the composed result: true disables, false enables.
                    // For example AND of [1,1] gives true, so the widget is disabled.
                    bConditionToBeDisabledIsTRUE = bConditionToBeEnabledIsTRUE ? true : false;
                    bConditionToBeEnabledIsTRUE = bConditionToBeEnabledIsTRUE ? false : true;
                    }
                else if( pWindowBase.IsAccessibilityVariableDataTypeEnable() )
                    {
                    bConditionToBeDisabledIsTRUE = bConditionToBeEnabledIsTRUE ? false : true;
                    bConditionToBeEnabledIsTRUE = bConditionToBeEnabledIsTRUE ? true : false;
                    }
                else
                    {
                    // A window of neither type gets both flags false, so no enable or disable call
                    // is made below.
                    bConditionToBeDisabledIsTRUE = false;
                    bConditionToBeEnabledIsTRUE  = false;
                    }

                // process the case of proceed to disable or to enable
                View pAndroidWidget = (View)pVisibilityWidgetItem.pWidget;
                if( pAndroidWidget != null )
                    {
                    // save the status of the widget before being disabled/enabled
                    boolean bWasDisabled = !pAndroidWidget.isEnabled();
                    boolean bWasEnabled  = pAndroidWidget.isEnabled();

                    // perform actions only in gui status changed
                    if( bWasDisabled != bConditionToBeDisabledIsTRUE || bWasEnabled != bConditionToBeEnabledIsTRUE )
                        {
                        // special processing for Disable
                        if( bConditionToBeDisabledIsTRUE )
                            {
                            if( bWasDisabled == false || bWasEnabled == true )
                                OnUpdateVariableDataAccessibilityDisable( pVisibilityWidgetItem );
                            }

                        // special processing for Enable
                        if( bConditionToBeEnabledIsTRUE )
                            OnUpdateVariableDataAccessibilityEnable( pVisibilityWidgetItem );
                        }
                    }
                }
            }

        // update the status of prompt in outline according to widget enable/disable
        UpdatePromptStatus( false );
        }


    /**
     * View changes must run on the main thread. Called there, the work runs at once; from any
     * other thread it is posted and runs later. The item is final so the anonymous Runnable can
     * capture it.
     */
    public void OnUpdateVariableDataAccessibilityDisable( final AERI_VISIBILITYWIDGET_DESCR pItemFinal )
        {
        // avoid problems running on main thread (uithread) or background thread
        if( Looper.myLooper() == Looper.getMainLooper() )
            OnUpdateVariableDataAccessibilityDisable_( pItemFinal );
        else
            {
            // Get a handler that can be used to post to the main thread
            Handler mainHandler = new Handler( m_st_pTheApplication.GetContext().getMainLooper() );

            // run on UI thread
            mainHandler.post( new Runnable()
                {
                public void run()
                    {
                    OnUpdateVariableDataAccessibilityDisable_( pItemFinal );
                    }
                } );
            }
        }

    // private counterpart
    private void OnUpdateVariableDataAccessibilityDisable_( AERI_VISIBILITYWIDGET_DESCR pItem )
        {
        boolean bDumpSpecial = m_st_pTheApplication.IsSpecialDebug(false);
        int nDumpLevelSpecial = bDumpSpecial ? 5 : 255;

        // check for parameter is valid
        if( pItem == null ) return;

        // A null item, widget or window base makes this a no-op.
        View pAndroidWidgetWindow = (View)pItem.pWidget;
        AeWindowBase pWindowBase = pItem.pWindowBase;

        // check for parameter does not have any problem
        if( pAndroidWidgetWindow == null || pWindowBase == null ) return;

        // make the control enabled
        pAndroidWidgetWindow.setEnabled( true );

        // give up focus if the control is the current selected one
        if( pAndroidWidgetWindow == CurrCtrlSelected() )
            {
            String strControlToGiveUpFocus = pWindowBase.GetAlternativeControl();

            // control contains valid data
            View pAndroidControlToGiveUpFocus = null;
            if( AeUtility.IsValidSz( strControlToGiveUpFocus ) )
                {
                AeXMLResInterpreter RIInterface = AeXMLResInterpreter.getInstance();
                pAndroidControlToGiveUpFocus = AeJGuiCommon.GetViewFromObject( RIInterface.AeRI_GetVarObjectFromName( strControlToGiveUpFocus, m_RIWindowDescr.windowControlArray ) );
                }

            // check whether we can notify, therefore new control to receive the selection and we have not to give up focus.
            if( pAndroidControlToGiveUpFocus != null )
                {
                // issue a control selected
                if( pAndroidControlToGiveUpFocus != pAndroidWidgetWindow && SaveEventToNotifyInList( 3, pAndroidControlToGiveUpFocus ) == true )
                    {
                    // Dump
                    AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, 2, "[%s] passing focus to %s ( from %s )", GetPageName(), AeJGuiCommon.GetObjectName( pAndroidControlToGiveUpFocus ), AeJGuiCommon.GetObjectName( pAndroidWidgetWindow ) );
                    NotifyEvent( 3, pAndroidControlToGiveUpFocus );
                    }
                }
            }

        // Dump
        if( bDumpSpecial == true )
            AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, nDumpLevelSpecial, "[%s] Making DISABLE control : %s", GetPageName(), AeJGuiCommon.GetObjectName( pAndroidWidgetWindow ) );

        // make the control disabled
        pAndroidWidgetWindow.setEnabled( false );
        }


    /**
     * Same threading rule as the disable path: direct call on the main thread, otherwise posted to
     * it.
     */
    public void OnUpdateVariableDataAccessibilityEnable( final AERI_VISIBILITYWIDGET_DESCR pItemFinal )
        {
        // avoid problems running on main thread (uithread) or background thread
        if( Looper.myLooper() == Looper.getMainLooper() )
            OnUpdateVariableDataAccessibilityEnable_( pItemFinal );
        else
            {
            // Get a handler that can be used to post to the main thread
            Handler mainHandler = new Handler( m_st_pTheApplication.GetContext().getMainLooper() );

            // run on UI thread
            mainHandler.post( new Runnable()
                {
                public void run()
                    {
                    OnUpdateVariableDataAccessibilityEnable_( pItemFinal );
                    }
                } );
            }
        }

    // private counterpart
    private void OnUpdateVariableDataAccessibilityEnable_( AERI_VISIBILITYWIDGET_DESCR pItem )
        {
        // The return value is unused; the call is kept as in the other handlers.
        m_st_pTheApplication.IsSpecialDebug(false);

        // check for parameter is valid
        if( pItem == null ) return;

        View pAndroidWidget = (View)pItem.pWidget;
        AeWindowBase pWindowBase = pItem.pWindowBase;

        // check for parameter does not have any problem
        if( pAndroidWidget == null || pWindowBase == null ) return;

        // make control enabled
        pAndroidWidget.setEnabled( true );
        }


    /**
     * Any record name other than "Arguments" is returned unchanged. Only for "Arguments" is the
     * "DefaultControl" param looked up, giving an empty string when none is present.
     * strlistViewRecord must not be null.
     */
    public String GetDefaultControlFromArgumentArray( ArrayList< Param > actionParamArray, String strlistViewRecord )
        {
        String strRet = AeUtility.EMPTY_STRING;

        // validate
        if( strlistViewRecord.compareTo("Arguments") != 0 )
            return strlistViewRecord;

        // search
        for( int i = 0; i < actionParamArray.size(); i++ )
            {
            Param mapItem = actionParamArray.get( i );
            if( mapItem == null )
                    continue;

            // The first matching param wins; a null m_strName makes equals throw.
            if( mapItem.m_strName.equals("DefaultControl") == true )
                {
                strRet = mapItem.m_strValue;
                break;
                }
            }

        return strRet;
        }


    /**
     * Returns the value of the first "ControlToGiveUpFocus" param, or an empty string when none is
     * present. Null entries are skipped.
     */
    public String GetControlToGiveUpFocusFromArgumentArray( ArrayList< Param > actionParamArray )
        {
        String strRet = AeUtility.EMPTY_STRING;

        // search
        for( int i = 0; i < actionParamArray.size(); i++ )
            {
            Param mapItem = actionParamArray.get( i );
            if( mapItem == null )
                    continue;

            if( mapItem.m_strName.equals("ControlToGiveUpFocus") == true )
                {
                strRet = mapItem.m_strValue;
                break;
                }
            }

        return strRet;
        }


    /**
     * Returns the value of the first param named strArgName, or an empty string when none matches.
     * strArgName must not be null, since compareTo is called on it.
     */
    public String GetArgumentValueFromArgumentArray( ArrayList< Param > actionParamArray, String strArgName )
        {
        String strRet = AeUtility.EMPTY_STRING;

        // search
        for( int i = 0; i < actionParamArray.size(); i++ )
            {
            Param mapItem = actionParamArray.get( i );
            if( mapItem == null )
                    continue;

            if( strArgName.compareTo( mapItem.m_strName ) == 0 )
                {
                strRet = mapItem.m_strValue;
                break;
                }
            }

        return strRet;
        }


    /**
     * Copies the current value of pWindow's control into mapItemFinal when its name matches an
     * action param. The loop does not stop at the first match, so a later param with the same name
     * runs again and the last match wins. It returns true on any name match, even when the control
     * was null and no value was written.
     */
    public boolean FillActionParamValue( AeWindowBase pWindow, Param mapItemFinal )
        {
        // validate
        if( pWindow == null || mapItemFinal == null )
            return false;

        boolean bFound = false;

        // get action param array from window argument list
        ArrayList< Param > actionParamArray = pWindow.GetActionParamArray();
        if( actionParamArray == null ) return false;

        // match the name of the param
        for( int i = 0; i < actionParamArray.size(); i++ )
            {
            // get the current action param
            Param mapItem = actionParamArray.get( i );
            // A null m_strName on either param makes compareTo throw; names are expected to be
            // filled in.
            if( mapItemFinal.m_strName.compareTo( mapItem.m_strName ) != 0 )
                    continue;

            // assign the value to param map in final component of the array
            mapItemFinal.m_strValueType = "string";
            int nWinClassOrdinal = pWindow.GetClass().ordinal();
            // The cases compare raw ordinals of the window class enum, so reordering or inserting
            // constants in that enum silently changes which branch runs.
            switch( nWinClassOrdinal )
                {
                // slider
                case 30:
                    {
                    AeJSlider pSlider = (AeJSlider)pWindow.GetObject();
                    if( pSlider != null )
                        mapItemFinal.m_strValue = String.valueOf( pSlider.GetProgress() );
                    }
                    break;

                // line edit controls
                case 8:
                case 9:
                case 16:
                    {
                    AeJLineEdit pControl = (AeJLineEdit)pWindow.GetObject();
                    if( pControl != null )
                        {
                        String strCurrentValue = pControl.text();
                        if( mapItem.m_strValueType.compareTo( "stringUnicode" ) == 0 )
                                mapItemFinal.m_strValueType = "stringUnicode";

                        // set value 2 send
                        mapItemFinal.m_strValue = strCurrentValue;
                        }
                    }
                    break;

                // list view
                case 45:
                    {
                    // get the pointer to list view class
                    AeListView pListWindow = (AeListView)pWindow;
                    // The object is cast only after an instanceof check, so a window holding some
                    // other control type falls through to the card list check.
                    AeJListView pControlList = (pListWindow.GetObject() instanceof AeJListView) ? (AeJListView)pListWindow.GetObject() : null;
                    if( pControlList != null )
                        {
                        // get the value of current argument
                        String strArgValue = pListWindow.GetActionParamValue( i );

                        // case the argument value of the list record is invalid
                        if( AeUtility.IsValidSz( strArgValue ) == false )
                                mapItemFinal.m_strValue = pControlList.GetCurrentValue( pListWindow.GetRecordIdentifier() );

                        // case the argument value of the list record is associated whit a ad-hoc element and is valid
                        else if( strArgValue.startsWith( "AeListViewItemElement=" ) )
                                mapItemFinal.m_strValue = pControlList.GetCurrentValue( strArgValue.replace( "AeListViewItemElement=", "" ) );
                        }
                    // try to get value from AeJCardListView
                    else
                        {
                        AeJCardListView pControlCardList = (pListWindow.GetObject() instanceof AeJCardListView) ? (AeJCardListView)pListWindow.GetObject() : null;
                        if( pControlCardList != null )
                            {
                            // get the value of current argument
                            String strArgValue = pListWindow.GetActionParamValue( i );

                            // case the argument value of the list record is invalid
                            if( AeUtility.IsValidSz( strArgValue ) == false )
                                mapItemFinal.m_strValue = pControlCardList.GetCurrentValue( pListWindow.GetRecordIdentifier() );
                            }
                        }
                    }
                    break;

                // mime widget
                case 47:
                    {
                    // Any object other than an AeJMimeWidgetInterface leaves the value unchanged.
                    AeJMimeWidgetInterface pControl = (pWindow.GetObject() instanceof AeJMimeWidgetInterface) ? (AeJMimeWidgetInterface)pWindow.GetObject() : null;
                    if( pControl != null )
                        mapItemFinal.m_strValue = String.valueOf( pControl.GetItemData( pControl.GetCurrentIndex() ).intValue() );
                    }
                    break;

                default: break;
                }

            // param found
            bFound = true;
            }

        return bFound;
        }
    }
