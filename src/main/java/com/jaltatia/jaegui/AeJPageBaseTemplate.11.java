package com.jaltatia.jaegui;
import android.util.MutableBoolean;
import android.view.View;
import android.view.ViewGroup;

import com.jaltatia.jaegui.controls.AeJBaseControl;
import com.jaltatia.jaegui.controls.AeJButton;
import com.jaltatia.jaegui.controls.AeJSection;
import com.jaltatia.jaegui.utility.AeJPropertyMapObject;
import com.jaltatia.jaegui.utility.AeJTimer;
import com.jaltatia.jaegui.utility.CtrlArray;
import com.jaltatia.jaegui.utility.MutableAeJTimer;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmlresinterpreter.AERI_DYNAMICDATA_DESCR;
import com.jaltatia.jaexmlresinterpreter.AERI_VISIBILITYTIMER_DESCR;
import com.jaltatia.jaexmlresinterpreter.AERI_WINDOW_DESCR;
import com.jaltatia.jaexmlresinterpreter.AeWindowBase;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreter;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreterCommon;
import com.jaltatia.jaexmlresinterpreter.MutableAeOperatorEnum;
import com.jaltatia.jaexmlresinterpreter.MutableAeOperatorTypeEnum;
import java.util.ArrayList;

/**
 * Class BaseTemplate for configuration page.
 */
public class AeJPageBaseTemplate {

    /* Window of the page */
    ViewGroup m_pJWindow;

    /* The refresh timer which fires refresh of graphic items on the page */
    AeJTimer m_pOnUpdateTimer;

    /*
    * Tabber definition:
    * mapping of controls involved by tabbing sequence -> Ctrl Array
    */
    CtrlArray m_pTabListCtrl;

    /* Application instance */
    protected AeJApplication m_st_pTheApplication = AeJApplication.getInstance();

    /* Diagnostic id used for dumps */
    protected int m_nDiagID = AeJApplication.getInstance().GetDiagID();

    /* Layout definition */
    AERI_WINDOW_DESCR m_RIWindowDescr;

    /* Array of element which contains dynamic data variable */
    ArrayList<AERI_DYNAMICDATA_DESCR> m_DynamicDataArray;

    /* Visibility timers of the page */
    ArrayList<AERI_VISIBILITYTIMER_DESCR> m_VisibilityTimerArray;

    /**
     * <PRE>
     * SetParamFromLayoutInfo.
     * Resume graphic layout information and initialize specialized parameters
     * </PRE>
     */
    public void SetParamFromLayoutInfo() {
        // Page kinds map to get/set modes as follows: sub-configuration page 0/0, configuration
        // page 1/0, any other page 1/1. The sub-configuration test comes first, so a page that
        // passes both tests gets the sub-configuration modes.
        if( IsSubConfigurationPage() ){
            /* Sub config PAGE */
            SetGetMode(0);
            SetSetMode(0);
        } else if( IsConfigurationPage( false ) ){
            /* Config PAGE */
            SetGetMode(1);
            SetSetMode(0);
        } else{
            SetGetMode(1);
            SetSetMode(1);
        }
    }
    
    /**
    * <PRE>
    * InitDynamicDataAndVisibilityTimers.
    * Fill data array of all dynamic data variable into a page.
    * </PRE>
    */
    public void InitDynamicDataAndVisibilityTimers() {
        // The interpreter fills m_DynamicDataArray and m_VisibilityTimerArray from this page's
        // layout and the application's interpreter id. The widget arrays and visibility timers are
        // built only after that.
        AeXMLResInterpreter pRIManager = AeXMLResInterpreter.getInstance();
        pRIManager.AeRI_CreateDynamicDataArrayAndVisibilityTimers(m_st_pTheApplication.GetRIID(), m_RIWindowDescr, m_DynamicDataArray, m_VisibilityTimerArray );
        /* create array of widget linked with pair graphic data + visibility */
        CreateDynamicDataVisibilityWidgetArray();
        /* create array of dynamic data + accessibility linked widget */
        CreateDynamicDataAccessibilityWidgetArray();
        /* create visibility timers */
        CreateVisibilityTimers(); 
    }

    /**
    * <PRE>
    * InitUpdateTimer.
    * Initialize timer with the update time layout passed
    * </PRE>
    */
    public void InitUpdateTimer(){

        /* Init update timer for refresh displayed data */
        if ( m_RIWindowDescr.windowLayout.GetUpdateTimer() != -1 ) {
            // An update period of -1 means the page has no refresh timer. m_pOnUpdateTimer then
            // stays null, and StartUpdateTimer and StopUpdateTimer do nothing.
            AeJGuiCommon.Dump( GetName(), m_nDiagID, 3, "InitUpdateTimer msec = %d", m_RIWindowDescr.windowLayout.GetUpdateTimer());
            MutableAeJTimer pOnUpdateTimer = new MutableAeJTimer();
            // The timer comes back through the holder, so m_pOnUpdateTimer can only be read from
            // it after this call. This call passes true where the six-argument overload passes
            // false.
            AddAndConnectTimer( pOnUpdateTimer, this, "ProcessSignalUpdateTimerElapsed ( AeJTimer )", 255, m_RIWindowDescr.windowLayout.GetUpdateTimer(), true, AeUtility.EMPTY_STRING, "UpdateTimer" );
            m_pOnUpdateTimer = pOnUpdateTimer.value;
        }
    }
   
    /**
    * <PRE>
    * StartUpdateTimer.
    * Start timer previously initialized if it exists
    * </PRE>
    */
    public void StartUpdateTimer(){
        // Null when InitUpdateTimer was not called or the layout defines no update period.
        // Starting is then a no-op.
        if ( m_pOnUpdateTimer != null ) {
            m_pOnUpdateTimer.Start();
        }
    }
   
    /**
    * <PRE>
    * StopUpdateTimer.
    * Stop timer previously started if it exists
    * </PRE>
    */
    public void StopUpdateTimer(){
        // Null when no update timer was created. Stopping is then a no-op.
        if ( m_pOnUpdateTimer != null ) {
            m_pOnUpdateTimer.Stop();
        }
    }
   
    /**
    * <PRE>
    * UpDateSelectedCtrl.
    * Update the new selected control in case that previous ctrl does
    * not have any navigationctrl
    * </PRE>
    * 
    * @param nDirection is used by AE Navigation engine
    * @instance m_pTabListCtrl is the main AE Navigation parser
    * @return new selected control
    */
    public View UpDateSelectedCtrl  ( int nDirection ){
        // Returns null when there is no tab list. The new control is returned even when it is the
        // navigation exit widget or equals the old one; only the menu highlight update is skipped
        // in those cases.
        View 		pNewFocusCtrl = null;
        if( m_pTabListCtrl != null ) {
            View 		pOldFocusCtrl = m_pTabListCtrl.GetCurrCtrlSelected();
            pNewFocusCtrl = AeJGuiCommon.GetViewFromObject(m_pTabListCtrl.UpDateSelectedCtrl( nDirection ));
            if ( pNewFocusCtrl != null && 
                    !AeJPropertyMapObject.objectName(pNewFocusCtrl).equals("WidgetNavigationExit") &&
                    pNewFocusCtrl != pOldFocusCtrl ) {
                // The highlight moves from the old button to the new one only when both are item
                // buttons of the same menu. The casts to AeJButton assume both views are AeJButton
                // once this test passes.
                if ( IsWidgetItemButtonsOfSameMenu( pOldFocusCtrl, pNewFocusCtrl ) ) {
                    SetMenuItemButtonSelected( (AeJButton)pOldFocusCtrl, false );
                    SetMenuItemButtonSelected( (AeJButton)pNewFocusCtrl, true );
                }
            }
        }

        return pNewFocusCtrl;
    }
    
    /**
    * <PRE>
    * GetAssociatedText.
    * </PRE>
    * 
    * @param pWidgetAss , widget
    * @return view associated to pWidgetAss from data structure of navigation engine
    */
    public View GetAssociatedText( View pWidgetAss ) {
        // Delegates to the navigation engine, so m_pTabListCtrl must already be set.
        return m_pTabListCtrl.GetAssociatedText(pWidgetAss);
    }
            
    /**
    * <PRE>
    * IsUpDateSelectedCtrlExit.
    * </PRE>
    * 
    * @param nDirection is the direction of navigation (left, right, up, down)
    * @instance m_pTabListCtrl is the main AE Navigation parser
    * @return true if the navigation in this direction exits
    */
    public boolean IsUpDateSelectedCtrlExit(int nDirection) {
        // Delegates to the navigation engine, so m_pTabListCtrl must already be set.
        return m_pTabListCtrl.IsUpDateSelectedCtrlExit(nDirection);
    }
    
    /**
    * <PRE>
    * GetDefaultControl.
    * </PRE>
    * 
    * @param pWidget
    * @return default control to set focus when this button is active
    */
    public View GetDefaultControl(View pWidget){
        AeWindowBase            pRIWindowBase;
        AeXMLResInterpreter 	pIXMLInterpreter ;
        View                    pView = null;
        String                  pszVarNameDefCtrl;

        // Returns null when pWidget has no layout entry, when that entry names no default control,
        // or when the named control is not found in this window.
        pIXMLInterpreter = AeXMLResInterpreter.getInstance();
        pRIWindowBase = pIXMLInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_RIWindowDescr.windowControlArray) ;
        if( pRIWindowBase != null ) {
            pszVarNameDefCtrl = pRIWindowBase.GetDefaultControl();
            if( AeUtility.IsValidSz(pszVarNameDefCtrl) ){
                pIXMLInterpreter = AeXMLResInterpreter.getInstance();
                pView = AeJGuiCommon.GetViewFromObject(pIXMLInterpreter.AeRI_GetVarObjectFromName(pszVarNameDefCtrl, m_RIWindowDescr.windowControlArray));
            }
        }
        return pView;
    }

    /**
    * <PRE>
    * SetControlsLinkedVisible.
    * Show or hide the controls linked to the widget passed as first parameter
    * </PRE>
    * 
    * @param pWidget
    * @param bVisible
    * @param pCtrlSource
    */
    public void SetControlsLinkedVisible(View pWidget, boolean bVisible, View pCtrlSource ){
        AeWindowBase 			pRIWindowBase;
        AeWindowBase 			pRIWindowBase2;
        AeWindowBase 			pRIWindowBaseSource;
        AeXMLResInterpreter 	pIXMLInterpreter ;
        int 					nNumOftNavigationFocus, nIdx;
        int                     bOk = 1; /* this works like a boolean */

        // Requests whose source is the page window itself are ignored entirely.
        if( pCtrlSource != m_pJWindow ){
            StringBuffer  pszVarNameHide2= new StringBuffer();

            pIXMLInterpreter = AeXMLResInterpreter.getInstance();
            pRIWindowBase = pIXMLInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_RIWindowDescr.windowControlArray) ;

            // A show request for a widget that is not itself VISIBLE is dropped, so this call
            // never shows the linked controls of a hidden owner. Hide requests always go through.
            if( pWidget.getVisibility() != View.VISIBLE && bVisible ){
                bOk = 0; /* if control is not visible you must NOT overwrite bVisible */
                if( pRIWindowBase != null )
                    AeJGuiCommon.Dump( GetName(), m_nDiagID, 5, "SetControlsLinkedVisible pWidget = %s, bVisible = %d SKIPPED", pRIWindowBase.GetName(), bVisible );

            }

            if( pRIWindowBase != null && bOk != 0){
                AeJGuiCommon.Dump( GetName(), m_nDiagID, 5, "SetControlsLinkedVisible pWidget = %s, bVisible = %b begin", pRIWindowBase.GetName(), bVisible );
                nNumOftNavigationFocus = pRIWindowBase.GetNumOftNavigationFocus();
                for ( nIdx = 0 ; nIdx < nNumOftNavigationFocus; nIdx++ ){
                    pRIWindowBase.GetNavigationFocusInCtrl(pszVarNameHide2, nIdx );
                    if( AeUtility.IsValidSz(pszVarNameHide2.toString()) ){
                        pRIWindowBase2 = pIXMLInterpreter.AeRI_GetAeWindowBaseFromName( pszVarNameHide2.toString(), m_RIWindowDescr.windowControlArray );
                        pRIWindowBaseSource = pIXMLInterpreter.AeRI_GetAeWindowBaseFromVarWidget( pCtrlSource, m_RIWindowDescr.windowControlArray );
                        // A name not found among this window's controls is looked up among the
                        // parent's controls before giving up.
                        if( pRIWindowBase2 == null ){
                            pRIWindowBase2 = GetControlOfParentFromName( pszVarNameHide2.toString() );	
                        }
                        if( pRIWindowBase2 != null ){
                            View pWidgetLinked = AeJGuiCommon.GetViewFromObject(pRIWindowBase2.GetObject());
                            if ( pWidgetLinked != null ){
                                // Showing is unconditional. Hiding is skipped when the source
                                // shares a hierarchy with the linked control or has no linked
                                // controls of its own. When pCtrlSource is null, the linked
                                // control is always hidden, and the source's own entry is read
                                // only if the hierarchy test fails.
                                if( bVisible ){
                                    // The layout entry's linked-condition flag is updated together
                                    // with the view, so the entry's flag stays in step with what
                                    // is drawn.
                                    pRIWindowBase2.SetVisibleForControlLinkedCondition(true);
                                    if( pWidgetLinked instanceof AeJBaseControl.AeJBaseInterface) {
                                        ((AeJBaseControl.AeJBaseInterface)pWidgetLinked).SetVisible (true);
                                    }
                                    else {
                                        pWidgetLinked.setVisibility(View.VISIBLE);
                                    }
                                    AeJGuiCommon.Dump( GetName(), m_nDiagID, 5, "Making SHOW control : %s", pRIWindowBase2.GetName() );

                                } else if( !( pCtrlSource != null  && 
                                (AeJGuiCommon.AreWidgetsInSameHierarchy(pCtrlSource, pWidgetLinked) ||
                                pRIWindowBaseSource.GetNumOftNavigationFocus() == 0 ) ) ){
                                    /* hide unless the source is in the same hierarchy or has no linked controls */
                                    pRIWindowBase2.SetVisibleForControlLinkedCondition(false);
                                    if( pWidgetLinked instanceof AeJBaseControl.AeJBaseInterface ) {
                                        ((AeJBaseControl.AeJBaseInterface)pWidgetLinked).SetVisible (false);
                                    }
                                    else {
                                        // Linked-control hiding uses INVISIBLE, so the control
                                        // keeps its layout space. The data-condition paths in this
                                        // class use GONE instead.
                                        pWidgetLinked.setVisibility(View.INVISIBLE);
                                    }
                                    AeJGuiCommon.Dump( GetName(), m_nDiagID, 5, "Making HIDE control : %s", pRIWindowBase2.GetName() );

                                }
                            }/* endif pWidgetLinked != null */
                        }/* endif pRIWindowBase2 != null */
                    }
                }/* end navigation loop on linked controls */
                AeJGuiCommon.Dump( GetName(), m_nDiagID, 5, "SetControlsLinkedVisible end" );
            }    /* end if bOk != 0 */
        }/* end if pCtrlSource != m_pJWindow */
    }
    
    
    /**
    * <PRE>
    * SetNotVisibleAllCtrlLinkedToFocus.
    * redraw all linked visible ctrl as unvisible
    * </PRE>
    * 
    */
    public void SetNotVisibleAllCtrlLinkedToFocus() {
        int                     nCtrl, nNumOftNavigationFocus, nIndex;
        StringBuffer  		    pszVarNameHide2 = new StringBuffer();
        AeWindowBase            pRIWindowBase;
        AeWindowBase            pRIWindowBase2;

        // Walks every control of the window and hides every control that any of them links to,
        // regardless of which control has focus. A control linked from three owners is hidden
        // three times, with the same result.
        for ( nCtrl = 0; nCtrl < GetWindowControlCount(); nCtrl++ ){
            pRIWindowBase = GetWindowControlAt( nCtrl );
            if( pRIWindowBase != null ) {
                nNumOftNavigationFocus = pRIWindowBase.GetNumOftNavigationFocus();
                for ( nIndex = 0 ; nIndex < nNumOftNavigationFocus; nIndex++ ){

                    pRIWindowBase.GetNavigationFocusInCtrl(pszVarNameHide2, nIndex );
                    if( AeUtility.IsValidSz(pszVarNameHide2.toString()) ){

                        pRIWindowBase2 = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromName( pszVarNameHide2.toString(), m_RIWindowDescr.windowControlArray );
                        if( pRIWindowBase2 == null ){
                            // A name not found among this window's controls is looked up among the
                            // parent's controls.
                            pRIWindowBase2 = GetControlOfParentFromName( pszVarNameHide2.toString() );
                        }
                        if( pRIWindowBase2 != null ){
                            View pWidget = AeJGuiCommon.GetViewFromObject(pRIWindowBase2.GetObject());
                            if ( pWidget != null ){
                                /* make not visible */
                                AeJGuiCommon.Dump( GetName(), m_nDiagID, 5, "making HIDE control : %s", AeJPropertyMapObject.objectName(pWidget) );

                                pRIWindowBase2.SetVisibleForControlLinkedCondition(false);
                                if( pWidget instanceof AeJBaseControl.AeJBaseInterface ) {
                                    if( pWidget instanceof AeJBaseControl.AeJBaseInterface )
                                        ((AeJBaseControl.AeJBaseInterface)pWidget).SetVisible (false);
                                }
                                else {
                                    pWidget.setVisibility(View.INVISIBLE);
                                }
                            }
                        }
                    }
                }
            }
        }
    }
    
    /**
    * <PRE>
    * SetVisibleAllCtrlLinkedToWidget
    * redraw all ctrl linked to ctrl as set it to be visible
    * </PRE>
    * 
    * @param pWidget, that is a widget owner
    *
    * Look for all controls linked to the widget passed as first parameter of the method 
    * and then redraw the controls
    * 
    */
    public void SetVisibleAllCtrlLinkedToWidget(View pWidget) {
        AeWindowBase            pRIWindowBase;
        AeWindowBase            pRIWindowBase2;
        AeXMLResInterpreter 	pIXMLInterpreter ;
        int 					nNumOftNavigationFocus, nIdx;
        StringBuffer 			pszVarNameHide2 = new StringBuffer();

        // Shows every control linked to pWidget without the hidden-owner and hierarchy checks that
        // SetControlsLinkedVisible applies.
        pIXMLInterpreter = AeXMLResInterpreter.getInstance();
        pRIWindowBase = pIXMLInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_RIWindowDescr.windowControlArray) ;
        if( pRIWindowBase != null ) {

            nNumOftNavigationFocus = pRIWindowBase.GetNumOftNavigationFocus();
            for ( nIdx = 0 ; nIdx < nNumOftNavigationFocus; nIdx++ ){
                pRIWindowBase.GetNavigationFocusInCtrl(pszVarNameHide2, nIdx );
                if( AeUtility.IsValidSz(pszVarNameHide2.toString()) ){
                    pRIWindowBase2 = pIXMLInterpreter.AeRI_GetAeWindowBaseFromName( pszVarNameHide2.toString(), m_RIWindowDescr.windowControlArray );
                    if( pRIWindowBase2 == null ){
                        pRIWindowBase2 = GetControlOfParentFromName( pszVarNameHide2.toString() );
                    }
                    if( pRIWindowBase2 != null ){
                        View pWidgetLinked = AeJGuiCommon.GetViewFromObject(pRIWindowBase2.GetObject());
                        if ( pWidgetLinked != null ){
                            /* make visible */
                            AeJGuiCommon.Dump( GetName(), m_nDiagID, 5, "making SHOW control : %s", AeJPropertyMapObject.objectName(pWidgetLinked) );

                            pRIWindowBase2.SetVisibleForControlLinkedCondition(true);

                            if( pWidgetLinked instanceof AeJBaseControl.AeJBaseInterface ) {
                                if( pWidgetLinked instanceof AeJBaseControl.AeJBaseInterface )
                                    ((AeJBaseControl.AeJBaseInterface)pWidgetLinked).SetVisible (true);
                            }
                            else {
                                pWidgetLinked.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }
            }
        }
    }
    
    /**
    * <PRE>
    * IsWidgetLinkedToCurrentCtrl.
    * 
    * @param pWidget, the widget to look for among the linked controls
    * @param bError, set to true if pWidget is linked to any control
    * @return true if pWidget is linked to CurrCtrlSelected(), else return false
    */
    public boolean IsWidgetLinkedToCurrentCtrl( View pWidget, MutableBoolean bError ){
        boolean 			bRetVal = false;
        int                 nCtrl, nIndex, nNumOftNavigationFocus;
        StringBuffer  		pszVarNameHide = new StringBuffer();
        View                pWidgetLinked;
        AeWindowBase        pRIWindowBase = null;
        AeXMLResInterpreter pIXMLInterpreter ;

        // bError is reset first so it reflects only this call. It becomes true as soon as any
        // control links to pWidget, even when the method returns false.
        bError.value = false;

        for ( nCtrl = 0; nCtrl < GetWindowControlCount(); nCtrl++ ){
            pRIWindowBase = GetWindowControlAt( nCtrl );
            if( pRIWindowBase != null ) {
                nNumOftNavigationFocus = pRIWindowBase.GetNumOftNavigationFocus();
                for ( nIndex = 0 ; nIndex < nNumOftNavigationFocus; nIndex++ ){
                    pRIWindowBase.GetNavigationFocusInCtrl(pszVarNameHide, nIndex );
                    if( AeUtility.IsValidSz(pszVarNameHide.toString()) ){

                        pIXMLInterpreter = AeXMLResInterpreter.getInstance();
                        pWidgetLinked = AeJGuiCommon.GetViewFromObject(pIXMLInterpreter.AeRI_GetVarObjectFromName( pszVarNameHide.toString(), m_RIWindowDescr.windowControlArray ));
                        if ( pWidgetLinked != null && pWidget == pWidgetLinked ){
                            bError.value = true;
                            // The result is true only when the owner that links pWidget is the
                            // currently selected control. A link from any other owner sets bError
                            // alone.
                            if ( AeJGuiCommon.GetViewFromObject(pRIWindowBase.GetObject()) == CurrCtrlSelected() ) {
                                bRetVal = true;
                                // The break leaves only the inner loop. The outer loop keeps
                                // scanning, but nothing later can clear bRetVal or bError.
                                break;
                            }
                        }
                    }
                }
            }
        }
        return bRetVal;
    }
    
    /**
    * <PRE>
    * OnUpdateGraphicDataVisibilityOfControlLinked.
    * Perform an update of the visibility of the widgets linked to pWidget
    * based on their variable data conditions
    * </PRE>
    * 
    * @param pWidget is a the widget that emit signal
    */
    public void OnUpdateGraphicDataVisibilityOfControlLinked(View pWidget) {
        int                  nCtrlLinked, nCtrlGraphicData, nNumOftNavigationFocus;
        StringBuffer         pszVarNameGraphicData = new StringBuffer();
        AeXMLResInterpreter  pIXMLInterpreter;
        AeWindowBase         pRIWindowBaseLinked;
        int                  nDiagLevel;
        
        // Special debug lowers these dumps to level 5; otherwise they are logged at level 255.
        if ( m_st_pTheApplication.IsSpecialDebug(false)) {
            nDiagLevel = 5;
        } else{
            nDiagLevel = 255;
        }
        
        pIXMLInterpreter = AeXMLResInterpreter.getInstance();
        pRIWindowBaseLinked = pIXMLInterpreter.AeRI_GetAeWindowBaseFromVarWidget( pWidget, m_RIWindowDescr.windowControlArray );
        if( pRIWindowBaseLinked != null ){
            nNumOftNavigationFocus = pRIWindowBaseLinked.GetNumOftNavigationFocus();
            for ( nCtrlLinked = 0; nCtrlLinked < nNumOftNavigationFocus; nCtrlLinked++ ){
                
                pRIWindowBaseLinked.GetNavigationFocusInCtrl( pszVarNameGraphicData, nCtrlLinked );
                if( AeUtility.IsValidSz(pszVarNameGraphicData.toString()) ) {
                    
                    AeWindowBase pRIWindowBaseGraphicData = pIXMLInterpreter.AeRI_GetAeWindowBaseFromName( pszVarNameGraphicData.toString(), m_RIWindowDescr.windowControlArray );
                    // A name not found among this window's controls is looked up among the
                    // parent's controls.
                    if( pRIWindowBaseGraphicData == null ){
                        pRIWindowBaseGraphicData = GetControlOfParentFromName( pszVarNameGraphicData.toString() );
                    }
                    if( pRIWindowBaseGraphicData != null ){
                        /* For each widget linked check if its visibility must be changed */
                        if ( pRIWindowBaseGraphicData.IsVisibilityVariableDataCondition())  { 
                            // The hide list and then the show list both set the same linked
                            // control, so the last entry evaluated decides its final visibility.
                            // For example, a hide entry with value "1" and a variable holding "1"
                            // hides it; a later show entry with value "2" and a variable holding
                            // "3" also hides it; had that show entry matched, the control would
                            // end visible.
                            int nCountShow = 0;
                            int nCountHide = pRIWindowBaseGraphicData.GetVisibilityVariableDataCountHide();
                            /* VISIBLE if data is different */
                            for( nCtrlGraphicData = 0; nCtrlGraphicData < nCountHide; nCtrlGraphicData++ ){

                                // The operator and type holders start at equal-to and integer and
                                // are handed to the value getter, but the test below ignores them
                                // and compares the strings exactly, so a variable holding "01"
                                // never matches a value of "1".
                                MutableAeOperatorEnum eOperator = new MutableAeOperatorEnum(AeXMLResInterpreterCommon.AeOperatorEnum.AE_OPERATOR_EQUALTO);
                                MutableAeOperatorTypeEnum eType = new MutableAeOperatorTypeEnum(AeXMLResInterpreterCommon.AeOperatorTypeEnum.AE_OPERATORTYPE_INTEGER);
                                String pszName = pRIWindowBaseGraphicData.GetVisibilityVariableDataNameHide(nCtrlGraphicData);
                                String pszValue = pRIWindowBaseGraphicData.GetVisibilityVariableDataValueHide(nCtrlGraphicData, eOperator, eType );
                                
                                // The target is the linked control itself. If the lookup yields no
                                // view, the entry is skipped and the control's data-condition flag
                                // is left unchanged.
                                View pWidgetToMakeVisible = AeJGuiCommon.GetViewFromObject(pIXMLInterpreter.AeRI_GetVarObjectFromAeWindowBase( pRIWindowBaseGraphicData, m_RIWindowDescr.windowControlArray) );   
                                if( pWidgetToMakeVisible != null ) {
                                    boolean bVisible;
                                    /*
                                    Compare the value of the variable with the value of the hide condition
                                    and if different make it visible
                                    */
                                    bVisible = !(GetVariableValue( pszName ).compareTo(pszValue) == 0);

                                    AeJGuiCommon.Dump( GetName(), m_nDiagID, nDiagLevel, "Making %s %s for variable %s with value = %s...", pRIWindowBaseGraphicData.GetName(), bVisible?"show":"hide", pszName, pszValue );
                                    pRIWindowBaseGraphicData.SetVisibleForVariableDataCondition( bVisible );
                                    if( pWidgetToMakeVisible instanceof AeJBaseControl.AeJBaseInterface ) {
                                        ((AeJBaseControl.AeJBaseInterface)pWidgetToMakeVisible).SetVisible (bVisible); 
                                    }
                                    else {
                                        // GONE frees the control's layout space, unlike the
                                        // INVISIBLE used for linked-control hiding.
                                        pWidgetToMakeVisible.setVisibility (bVisible ? View.VISIBLE : View.GONE); 
                                    }
                                }
                            }
                            
                            /* VISIBLE if data is equal */
                            nCountShow = pRIWindowBaseGraphicData.GetVisibilityVariableDataCountShow();
                            for( nCtrlGraphicData = 0; nCtrlGraphicData <nCountShow; nCtrlGraphicData++ ){   
                                
                                MutableAeOperatorEnum eOperator = new MutableAeOperatorEnum(AeXMLResInterpreterCommon.AeOperatorEnum.AE_OPERATOR_EQUALTO);
                                MutableAeOperatorTypeEnum eType = new MutableAeOperatorTypeEnum(AeXMLResInterpreterCommon.AeOperatorTypeEnum.AE_OPERATORTYPE_INTEGER);
                                String pszName = pRIWindowBaseGraphicData.GetVisibilityVariableDataNameShow(nCtrlGraphicData);
                                String pszValue = pRIWindowBaseGraphicData.GetVisibilityVariableDataValueShow(nCtrlGraphicData, eOperator, eType );
                                
                                View pWidgetToMakeVisible = AeJGuiCommon.GetViewFromObject(pIXMLInterpreter.AeRI_GetVarObjectFromAeWindowBase(pRIWindowBaseGraphicData, m_RIWindowDescr.windowControlArray ));
                                if( pWidgetToMakeVisible != null ) {
                                    boolean bVisible;
                                    bVisible = GetVariableValue( pszName ).compareTo(pszValue) == 0; 
                                    AeJGuiCommon.Dump( GetName(), m_nDiagID, nDiagLevel, "Making %s %s for variable %s with value = %s...", pRIWindowBaseGraphicData.GetName(), bVisible?"show":"hide", pszName, pszValue );
                                    pRIWindowBaseGraphicData.SetVisibleForVariableDataCondition( bVisible );
                                    if( pWidgetToMakeVisible instanceof AeJBaseControl.AeJBaseInterface ) {
                                        ((AeJBaseControl.AeJBaseInterface)pWidgetToMakeVisible).SetVisible (bVisible);
                                    }
                                    else {
                                        pWidgetToMakeVisible.setVisibility(bVisible ? View.VISIBLE : View.GONE);
                                    }
                                }
                            }
                        }
                    }
                }
            }/* end navigation loop on linked controls */
        }
    }
    
    /**
    * <PRE>
    * OnUpdateDynamicDataVisibilityOfControlLinked.
    * Hide the widgets linked to pWidget whose dynamic data condition
    * does not make them visible
    * </PRE>
    * 
    * @param pWidget is a the widget that emit signal
    */
    public void OnUpdateDynamicDataVisibilityOfControlLinked(View pWidget){
        int                   nCtrlLinked, nNumOftNavigationFocus;
        StringBuffer     	  pszVarNameGraphicData = new StringBuffer();
        AeWindowBase          pRIWindowBaseGraphicData;
        AeXMLResInterpreter   pIXMLInterpreter;
        AeWindowBase          pRIWindowBaseLinked;

        m_st_pTheApplication.IsSpecialDebug(false);

        pIXMLInterpreter = AeXMLResInterpreter.getInstance();

        pRIWindowBaseLinked = pIXMLInterpreter.AeRI_GetAeWindowBaseFromVarWidget( pWidget, m_RIWindowDescr.windowControlArray );
        if( pRIWindowBaseLinked != null ){
            nNumOftNavigationFocus = pRIWindowBaseLinked.GetNumOftNavigationFocus();
            View pWidgetLinked;
            for ( nCtrlLinked = 0; nCtrlLinked < nNumOftNavigationFocus; nCtrlLinked++ ){
                pRIWindowBaseLinked.GetNavigationFocusInCtrl( pszVarNameGraphicData, nCtrlLinked );
              
                if( AeUtility.IsValidSz(pszVarNameGraphicData.toString()) ) {

                    pRIWindowBaseGraphicData = pIXMLInterpreter.AeRI_GetAeWindowBaseFromName( pszVarNameGraphicData.toString(), m_RIWindowDescr.windowControlArray );
                    if( pRIWindowBaseGraphicData == null ){
                        pRIWindowBaseGraphicData = GetControlOfParentFromName( pszVarNameGraphicData.toString() );
                    }
                    if( pRIWindowBaseGraphicData != null ){

                        /* For each widget linked check if its visibility must be changed */
                        if ( pRIWindowBaseGraphicData.IsVisibilityDynamicDataCondition()){
                            // This pass only hides. Linked controls whose dynamic data condition
                            // holds are left as they are and are never made visible here.
                            if( pRIWindowBaseGraphicData.IsVisibleForDynamicDataCondition() == false ){
                                pWidgetLinked = (View)pIXMLInterpreter.AeRI_GetVarObjectFromAeWindowBase( pRIWindowBaseGraphicData, m_RIWindowDescr.windowControlArray );
                                if( pWidgetLinked != null ) {
                                    if( pWidgetLinked instanceof AeJBaseControl.AeJBaseInterface) {
                                        ((AeJBaseControl.AeJBaseInterface)pWidgetLinked).SetVisible(false);
                                    }
                                    else {
                                        pWidgetLinked.setVisibility(View.GONE);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
    
    /**
    * <PRE>
    * StartVisibilityTimer.
    * </PRE>
    * 
    * @param nTimerID
    * @param restart
    *
    * Start the timer with id nTimerID
    */
    public void StartVisibilityTimer ( int nTimerID, boolean restart )
    {
        AERI_VISIBILITYTIMER_DESCR pTimerDescr;
        AeJTimer                   pTimer;
        int                        nIdx;

        for( nIdx = 0; nIdx < m_VisibilityTimerArray.size(); nIdx++ ) {
            pTimerDescr = m_VisibilityTimerArray.get(nIdx);
            if( pTimerDescr != null && pTimerDescr.nID == nTimerID && pTimerDescr.pTimer != null ) {
                // Descriptors whose timer object is not an AeJTimer are skipped.
                pTimer = (AeJTimer)((pTimerDescr.pTimer instanceof AeJTimer)?(AeJTimer)pTimerDescr.pTimer:null);
                // With restart false, a running timer is left running. Otherwise it is stopped
                // before being started, so its period begins again. Every descriptor with a
                // matching id is handled, not only the first.
                if( pTimer != null && ( restart || !pTimer.IsActive() ) ){
                    pTimer.Stop();
                    pTimer.Start();
                }
            }
        }
    }

    /**
    * <PRE>
    * StopVisibilityTimer.
    * </PRE>
    * 
    * @param nTimerID
    *
    * Stop (kill) the timer with id nTimerID
    */
    public void StopVisibilityTimer ( int nTimerID ) 
    {
        AERI_VISIBILITYTIMER_DESCR pTimerDescr;
        AeJTimer                   pTimer;
        int                        nIdx;

        for( nIdx = 0; nIdx < m_VisibilityTimerArray.size(); nIdx++ ) {
            pTimerDescr = m_VisibilityTimerArray.get(nIdx);
            if( pTimerDescr != null && pTimerDescr.nID == nTimerID && pTimerDescr.pTimer != null ) {
                pTimer = (AeJTimer)((pTimerDescr.pTimer instanceof AeJTimer)?(AeJTimer)pTimerDescr.pTimer:null);
                if( pTimer != null ){
                    pTimer.Stop();
                }
            }
        }
    }

    /**
    * <PRE>
    * SuspendVisibilityTimer.
    * </PRE>
    * 
    * @instance nTimerID 
    *
    * Suspend the timer with id nTimerID
    */
    public void SuspendVisibilityTimer ( int nTimerID ) 
    {
        // Ids of zero or below leave every visibility timer untouched.
        if( nTimerID > 0 ) {
            AERI_VISIBILITYTIMER_DESCR pTimerDescr;
            AeJTimer                   pTimer;
            int                        nIdx;

            for( nIdx = 0; nIdx < m_VisibilityTimerArray.size(); nIdx++ ) {
                pTimerDescr = m_VisibilityTimerArray.get(nIdx);
                if( pTimerDescr != null && pTimerDescr.pTimer != null ) {
                    if( pTimerDescr.nID == nTimerID || nTimerID == -1 ) {
                        // The suspended flag is set even when the timer object is not an AeJTimer,
                        // and the resume path then clears it without starting anything.
                        pTimerDescr.bSuspended = true;
                        pTimer = (AeJTimer)((pTimerDescr.pTimer instanceof AeJTimer)?(AeJTimer)pTimerDescr.pTimer:null);
                        if( pTimer != null ){
                            pTimer.Stop();
                        }
                    }
                }
            }
        }
    }

    /**
    * <PRE>
    * ResumeVisibilityTimer.
    * </PRE>
    * 
    * @instance nTimerID 
    *
    * Resume the timer with id nTimerID
    */
    public void ResumeVisibilityTimer ( int nTimerID)
    {
        // Ids of zero or below leave every visibility timer untouched.
        if( nTimerID > 0 ) {
            AERI_VISIBILITYTIMER_DESCR pTimerDescr;
            AeJTimer                   pTimer;
            int                        nIdx;

            for( nIdx = 0; nIdx < m_VisibilityTimerArray.size(); nIdx++ ) {
                pTimerDescr = m_VisibilityTimerArray.get(nIdx);
                if( pTimerDescr != null && pTimerDescr.pTimer != null ) {
                    if( pTimerDescr.nID == nTimerID || nTimerID == -1 ) {
                        // Only timers marked suspended by SuspendVisibilityTimer are restarted, so
                        // a timer stopped through StopVisibilityTimer stays stopped. The flag is
                        // cleared whether or not a timer was actually started.
                        if( pTimerDescr.bSuspended ){
                            pTimer = (AeJTimer)((pTimerDescr.pTimer instanceof AeJTimer)?(AeJTimer)pTimerDescr.pTimer:null);
                            if( pTimer != null ){
                                pTimer.Start();
                            }
                            pTimerDescr.bSuspended = false;
                        }
                    }
                }
            }
        }
    }

    /**
    * <PRE>
    * SuspendDisplayTimerForSection.
    * </PRE>
    * 
    * Suspend Display Timer for active section
    */
    public void SuspendDisplayTimerForSection ()
    {
        View             pWidget;
        AeWindowBase     pRIWindowBase;
        AeJSection       pSection;
        int              nCtrlIndex;
        
        for( nCtrlIndex = 0; nCtrlIndex < GetWindowControlCount(); nCtrlIndex++ ){
            pRIWindowBase = GetWindowControlAt( nCtrlIndex );
            if( pRIWindowBase != null ) {
                pWidget = AeJGuiCommon.GetViewFromObject(pRIWindowBase.GetObject());
                pSection = (AeJSection)((pWidget instanceof AeJSection)?(AeJSection)pWidget:null);
                if( pSection != null ){
                    /* Suspend Display Timer for active section */
                    AeJGuiCommon.Dump( GetName(), m_nDiagID, 5, "Section %s %s Display Timer Active", AeJGuiCommon.GetObjectName(pSection),  pSection.IsDisplayTimerActive() ? "has" : "has NOT" );
                    // Only sections whose display timer is active are suspended. The resume pass
                    // restarts only sections reporting a suspended timer, so a suspend and resume
                    // pair leaves inactive timers untouched.
                    if( pSection.IsDisplayTimerActive() ){
                        pSection.SuspendDisplayTimer();
                    }

                }
            }
        }
    }

    /**
    * <PRE>
    * ResumeDisplayTimerForSection.
    * </PRE>
    * 
    * Resume Display Timer for suspended section
    */
    public void ResumeDisplayTimerForSection ()
    {
        View             pWidget;
        AeWindowBase     pRIWindowBase;
        AeJSection       pSection;
        int              nCtrlIndex;
        
        for( nCtrlIndex = 0; nCtrlIndex < GetWindowControlCount(); nCtrlIndex++ ){
            pRIWindowBase = GetWindowControlAt( nCtrlIndex );
            if( pRIWindowBase != null ) {
                pWidget = AeJGuiCommon.GetViewFromObject(pRIWindowBase.GetObject());
                pSection = (AeJSection)((pWidget instanceof AeJSection)?(AeJSection)pWidget:null);
                if( pSection != null ){
                    // Sections whose display timer was never suspended are left alone.
                    if(  pSection.IsDisplayTimerSuspended() ){
                        AeJGuiCommon.Dump( GetName(), m_nDiagID, 5, "Section %s %s Display Timer SUSPENDED", AeJGuiCommon.GetObjectName(pSection),  pSection.IsDisplayTimerSuspended() ? "has" : "has NOT" );
                        /* Resume Display Timer for suspended section */
                        pSection.ResumeDisplayTimer();
                    }
                }
            }
        }
    }

    /**
    * <PRE>
    * AddAndConnectTimer.
    * </PRE>
    * 
    * @param pTimer receives the created timer
    * @param pDispatcher base dispatcher
    * @param szConnect method name
    * @param mod module of page
    * @param msec time period
    * @param szName timer name
    */
    public int AddAndConnectTimer ( MutableAeJTimer pTimer, Object pDispatcher, String szConnect, int mod, int msec, String szName )
    {
        // Convenience overload that passes false and an empty string for the two extra arguments.
        // InitUpdateTimer uses the full form with true.
        return AddAndConnectTimer( pTimer, pDispatcher, szConnect, mod, msec, false, AeUtility.EMPTY_STRING, szName );
    }
    
}
