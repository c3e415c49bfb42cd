package com.jaltatia.jaegui;
import android.util.MutableBoolean;
import android.util.MutableInt;
import android.view.View;
import android.view.ViewGroup;

import com.jaltatia.jaegui.controls.AeJBaseControl;
import com.jaltatia.jaegui.utility.AeJPageBaseDelegateInterface;
import com.jaltatia.jaegui.utility.SetResponce;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmldocviewclassesinterface.AE_XML_RESULT;
import com.jaltatia.jaexmldocviewclassesinterface.XMLUtility;
import com.jaltatia.jaexmlparser.AeXMLParser;
import com.jaltatia.jaexmlparser.AeXMLParserException;
import com.jaltatia.jaexmlparser.INode;
import com.jaltatia.jaexmlresinterpreter.AERI_DYNAMICDATA_DESCR;
import com.jaltatia.jaexmlresinterpreter.AERI_VISIBILITYTIMER_DESCR;
import com.jaltatia.jaexmlresinterpreter.AERI_WINDOW_DESCR;
import com.jaltatia.jaexmlresinterpreter.AE_DYNAMICDATA_CONTROL_DESCR;
import com.jaltatia.jaexmlresinterpreter.AeWindowBase;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreter;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreterCommon;
import com.jaltatia.jaexmlresinterpreter.MutableAeOperatorEnum;
import com.jaltatia.jaexmlresinterpreter.MutableAeOperatorTypeEnum;
import com.jaltatia.jaexmlresinterpreter.MutableAeWindowBase;
import com.jaltatia.jdocviewinterface.MessageToDocData;
import java.util.ArrayList;

public class AeJPageBaseTemplate {
    boolean m_bOnUpdateTimerElapsed = false;
    AERI_WINDOW_DESCR m_RIWindowDescr;
    ViewGroup          m_pJWindow;

    ArrayList<AERI_DYNAMICDATA_DESCR> m_DynamicDataArray;
    Object m_Delegate;
    AeXMLResInterpreterCommon.AeWindowTypeEnum m_eWindowTypePage;
    protected AeJApplication m_st_pTheApplication = AeJApplication.getInstance();    //contains reference to single application created
    protected int            m_nDiagID             = AeJApplication.getInstance().GetDiagID();

    public void OnUpdate( ) {
        // Level 5 under special debug, otherwise 255; several dumps below are emitted only when
        // the level is not 255.
        int nDiagLevel = m_st_pTheApplication.IsSpecialDebug(false) ? 5 : 255;

        AeJGuiCommon.DumpFunctionBegin( GetFormattedName(), m_nDiagID, nDiagLevel );
        boolean bAlignTemporaryToPermanent;
        boolean bOnUpdateTimerElapsedTemp = m_bOnUpdateTimerElapsed;
        int nGetModeTemp = GetGetMode();
        // Temporary values are aligned to permanent ones only in get mode 1, and only when no
        // child page is still in temporary get mode.
        if (nGetModeTemp == 1)
            bAlignTemporaryToPermanent = !IsThereAChildPageInTemporaryGetMode();
        else
            bAlignTemporaryToPermanent = false;
        AeJGuiCommon.Dump( GetName(), m_nDiagID, nDiagLevel, "mode %s, bAlignTemporaryToPermanent %b", (GetGetMode() == 0) ? "getsetModeTemporary" : "getsetModePermanent", bAlignTemporaryToPermanent );
        // Runs before any request is sent, so nodes fetched during this pass are not released by
        // it.
        ReleaseXMLNodeInControlMap( );
        int i=0;
        for (i=0; i < m_DynamicDataArray.size(); i++){
            AERI_DYNAMICDATA_DESCR pDynamicData = m_DynamicDataArray.get(i);
            if( pDynamicData == null )
                continue;
            // When the condition is false, the entry is only logged and no request is built or
            // sent for it.
            boolean bUpdateDynamicData  = CheckOnUpdateCondition( pDynamicData.m_ConditionsArray );
            if (!bUpdateDynamicData)
                AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, nDiagLevel, "Update of message %s not executed 'cause condition is false", pDynamicData.strGetXMLMsg );
            else
                AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, nDiagLevel, "Update m_ConditionsArray size : %d", pDynamicData.m_ConditionsArray.size() );

            if( AeUtility.IsValidSz(pDynamicData.strGetXMLMsg) && bUpdateDynamicData ) {
                MessageToDocData event       = new MessageToDocData();

                event.SetOutputParamNameList( pDynamicData.ParamArray );
                event.SetAlignTemporaryToPermanent(bAlignTemporaryToPermanent);
                // When the update was not started by the timer, the request is always sent. When
                // it was, the request goes out only if some scanned control has every parent
                // visible. For example, with the timer flag set and both controls under a hidden
                // parent, no request is sent.
                boolean bDummyCall = !bOnUpdateTimerElapsedTemp;
                // apply the filters defined in the widgets of the controls referred by the event; a range filter stops the scan
                int j;
                for (j=0; j < pDynamicData.ControlArray.size(); j++){
                    AE_DYNAMICDATA_CONTROL_DESCR pCtrl = pDynamicData.ControlArray.get(j);
                    if( pCtrl == null )
                        continue;
                    // A Search filter takes priority over a range filter and does not stop the
                    // scan, so a later control with its own Search value replaces the earlier one.
                    // -1 means "not set" for From and To, and 0 means "not set" for Number. The
                    // break at the first control with a From value also skips the visibility check
                    // below for that control and all later ones.
                    AeWindowBase pAeWindowBase = AeXMLResInterpreter.getInstance().AeRI_GetAeWindowBaseFromVarWidget(pCtrl.pControl, m_RIWindowDescr.windowControlArray);
                    if( pAeWindowBase != null ) {
                        String strSearchValue = pAeWindowBase.GetUpdateSearch();    // syntax: Search/From/To
                        if (AeUtility.IsValidSz(strSearchValue)) {
                            event.SetInputParamFilterSearchNameList("Search");
                            event.SetInputParamFilterSearchValueList(strSearchValue);
                        }
                        else if (pAeWindowBase.GetUpdateRangeFrom() != -1) {   // syntax: From/To or From/Number
                            if (pAeWindowBase.GetUpdateRangeTo() != -1) {
                                event.SetInputParamFilterRangeNameList("From", "To");
                                event.SetInputParamFilterRangeValueList(pAeWindowBase.GetUpdateRangeFrom(), pAeWindowBase.GetUpdateRangeTo());
                            }
                            else if (pAeWindowBase.GetUpdateRangeNumber() != 0) {
                                event.SetInputParamFilterRangeNameList("From", "Number");
                                event.SetInputParamFilterRangeValueList(pAeWindowBase.GetUpdateRangeFrom(), pAeWindowBase.GetUpdateRangeNumber());
                            }
                            // The scan stops here even when neither To nor Number is set, in which
                            // case no range filter is added at all.
                            break;
                        }
                    }

                    if( m_bOnUpdateTimerElapsed ) {
                        View pCtrlView = AeJGuiCommon.GetViewFromObject(pCtrl.pControl);
                        if (AeJGuiCommon.AllHisParentsAreVisible(pCtrlView))
                            bDummyCall =  true;
                    }
                }
                event.SetGetSetMode(nGetModeTemp);
                MutableAeWindowBase pAeWindowBase = new MutableAeWindowBase();
                MutableAeWindowBase pAeTabWindowBase = new MutableAeWindowBase();
                // When a visible control is found for the search message, its search parameters
                // replace the entry's own input parameter list. A tab control's pair is added
                // second, and only if the first control was found.
                GetVisibleControlFromSearchMessage( pDynamicData.strGetXMLMsg, pAeWindowBase, pAeTabWindowBase );
                if( pAeWindowBase.value != null ) {
                    StringBuffer strParamName = new StringBuffer();
                    StringBuffer strParamValue = new StringBuffer();
                    GetSearchParameters( pAeWindowBase.value, strParamName, strParamValue );
                    event.AddInputParam( strParamName.toString(), strParamValue.toString() );
                    if( pAeTabWindowBase.value  != null ) {
                        // Emptied so the tab control's name and value are not appended to the
                        // first pair.
                        strParamName.delete(0, strParamName.length());
                        strParamValue.delete(0, strParamValue.length());
                        GetSearchParameters( pAeTabWindowBase.value, strParamName, strParamValue );
                        event.AddInputParam( strParamName.toString(), strParamValue.toString() );
                    }
                } else {
                    event.SetInputParamList(pDynamicData.inputParamArray);
                }

                if (bDummyCall) {
                    if (nDiagLevel != 255)
                        AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, nDiagLevel, "Send request = %s ( respMode : %d )...", pDynamicData.strGetXMLMsg, pDynamicData.GetResponseMode());

                    // response mode 1: asynchronous request
                    if( pDynamicData.GetResponseMode() == 1 ) {
                        pDynamicData.SetLoadingData( true );
                        m_st_pTheApplication.SendMessageToDoc( pDynamicData.strGetXMLMsg, event, true );
                    } else {
                        pDynamicData.SetLoadingData( false );
                        pDynamicData.pXMLMNode = m_st_pTheApplication.SendMessageToDocAndGetResp( pDynamicData.strGetXMLMsg, event );
                        if( pDynamicData.pXMLMNode == null  && nDiagLevel != 255)
                            AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, 1, "XML node is NULL for message = %s", pDynamicData.strGetXMLMsg );
                    }
                }
            }
        }
        // Runs after every entry has been handled, whether or not its request was sent; the
        // delegate is told last.
        OnUpdateControl();
        if( m_Delegate instanceof AeJPageBaseDelegateInterface )
            ((AeJPageBaseDelegateInterface)m_Delegate).OnUpdated();
        else
            AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, nDiagLevel, "m_Delegate Of Class : %s don't implement PageBaseDelegateInterface!!!", m_Delegate.getClass().toString() );
        if( nDiagLevel != 255)
            AeJGuiCommon.DumpFunctionEnd( GetFormattedName(), m_nDiagID, nDiagLevel );
    }

    /**
     * Applies the visibility rules of controls whose timer ID matches the elapsed timer. Only the
     * first entry whose get message equals the timer's update message is handled (see the break
     * below). Both out flags are reset to false, then set when a control is hidden or shown.
     */
    public void OnUpdateVisibilityTimerElapsed( AERI_VISIBILITYTIMER_DESCR pTimerDescr, MutableBoolean pbHideGotFocus, MutableBoolean pbShowGotFocus ) {
        if( pTimerDescr != null ) {
            AeJGuiCommon.Dump( GetName(), m_nDiagID, 5, "OnUpdateVisibilityTimerElapsed TimerID = %d, pTimerDescr.strUpdateMessage = %s", pTimerDescr.nID, pTimerDescr.strUpdateMessage );
            if( pbHideGotFocus != null )
                pbHideGotFocus.value = false;
            if( pbShowGotFocus != null )
                pbShowGotFocus.value = false;

            int i=0;
            for (i=0; i < m_DynamicDataArray.size(); i++){
                AERI_DYNAMICDATA_DESCR pDynamicData = m_DynamicDataArray.get(i);

                if( pDynamicData != null && pDynamicData.strGetXMLMsg.equals(pTimerDescr.strUpdateMessage) ) {
                    int j;
                    for (j=0; j< pDynamicData.ControlArray.size(); j++){
                        AE_DYNAMICDATA_CONTROL_DESCR pDyndataController = pDynamicData.ControlArray.get(j);
                        if( pDyndataController == null )
                            continue;
                        View pView = AeJGuiCommon.GetViewFromObject( pDyndataController.pControl );
                        AeJGuiCommon.Dump( GetName(), m_nDiagID, 5, "object %s has timer %d", (pView != null) ? AeJGuiCommon.GetObjectName(pView) : "<null>", pDyndataController.nVisibilityTimerID );

                        if( pView != null && pDyndataController.nVisibilityTimerID == pTimerDescr.nID ) {
                            MutableInt pnNewValue = new MutableInt(-1);
                            // Values are read from the "OutputParam" child of the last stored
                            // reply; with no stored reply, a null node is passed. Nothing changes
                            // unless the read returns XML_RESULT_OK.
                            INode pXMLMNode = pDynamicData.pXMLMNode != null ? pDynamicData.pXMLMNode.GetFirstChild( "OutputParam" ) : null;
                            AE_XML_RESULT xmlResult = XMLUtility.AeXMLGetValue( pXMLMNode, pTimerDescr.strUpdateParam, pnNewValue );
                            if( xmlResult == AE_XML_RESULT.XML_RESULT_OK ) {
                                AeWindowBase pWindowBase = AeXMLResInterpreter.getInstance().AeRI_GetAeWindowBaseFromVarWidget( pView, m_RIWindowDescr.windowControlArray );
                                boolean bControlHiddenForVariableData  = !pWindowBase.IsVisibleForVariableDataCondition();
                                boolean bControlHiddenForControlLinked = !pWindowBase.IsVisibleForControlLinkedCondition();
                                MutableAeOperatorEnum peVisOperator = new MutableAeOperatorEnum(AeXMLResInterpreterCommon.AeOperatorEnum.AE_OPERATOR_EQUALTO);
                                MutableAeOperatorTypeEnum peOperatorType = new MutableAeOperatorTypeEnum(AeXMLResInterpreterCommon.AeOperatorTypeEnum.AE_OPERATORTYPE_INTEGER);
                                // -1 means the control has no hide or show rule. A hide rule is
                                // checked before a show rule, so the show rule applies only when
                                // there is no hide rule.
                                int nVisValueToHide = pWindowBase.GetVisibilityDynamicDataParamValueHide( 0, peVisOperator, peOperatorType );
                                int nVisValueToShow = pWindowBase.GetVisibilityDynamicDataParamValueShow( 0, peVisOperator, peOperatorType );
                                if( nVisValueToHide != -1 ) {
                                    // A visible control is hidden only when its direct parent is
                                    // also visible and the hide comparison holds. A hidden control
                                    // is shown again only when the comparison fails and neither
                                    // the variable-data nor the linked-control condition hides it.
                                    if( pView.getVisibility() == View.VISIBLE ) {
                                        ViewGroup pParent = (ViewGroup)pView.getParent();
                                        if( pParent != null && pParent.getVisibility() == View.VISIBLE && AeXMLResInterpreter.AeRI_IsResultOperatorTrue(pTimerDescr.nUpdateParamValue, peVisOperator.value, nVisValueToHide) ) {
                                            View pControlFocused = m_pJWindow.getFocusedChild();
                                            AeJGuiCommon.Dump( GetName(), m_nDiagID, 5, "timer elapsed making HIDE control = %s when controlFocused is %s", AeJGuiCommon.GetObjectName(pView), AeJGuiCommon.GetObjectName(pControlFocused) );
                                            pWindowBase.SetVisibleForDynamicDataCondition( false );
                                            // Library controls change visibility through their own
                                            // SetVisible; other views become INVISIBLE, so they
                                            // keep their layout space.
                                            if( pView instanceof AeJBaseControl.AeJBaseInterface )
                                                 ((AeJBaseControl.AeJBaseInterface)pView).SetVisible(false);
                                            else
                                                pView.setVisibility(View.INVISIBLE);
                                            if( pbHideGotFocus != null )
                                                pbHideGotFocus.value = true;
                                        }
                                    } else if( !AeXMLResInterpreter.AeRI_IsResultOperatorTrue(pTimerDescr.nUpdateParamValue, peVisOperator.value, nVisValueToHide) && !bControlHiddenForVariableData && !bControlHiddenForControlLinked ) {
                                        pWindowBase.SetVisibleForDynamicDataCondition( true );
                                        if( pView instanceof AeJBaseControl.AeJBaseInterface )
                                            ((AeJBaseControl.AeJBaseInterface)pView).SetVisible(true);
                                        else
                                            pView.setVisibility(View.VISIBLE);
                                        if( pbShowGotFocus != null )
                                            pbShowGotFocus.value = true;
                                    }
                                } else if( nVisValueToShow != -1 ) {
                                    AeJGuiCommon.Dump( GetName(), m_nDiagID, 5, "timer elapsed making SHOW control : %s ( visibled : %b )", AeJGuiCommon.GetObjectName(pView), pView.getVisibility() == View.VISIBLE );
                                    // Under a show rule an INVISIBLE view is shown when the
                                    // comparison holds and no other condition hides it. Any other
                                    // view, including a GONE one, is made INVISIBLE when the
                                    // comparison fails. Unlike the hide path, these changes are
                                    // not recorded in the window base.
                                    if( pView.getVisibility() == View.INVISIBLE ) {
                                        if( AeXMLResInterpreter.AeRI_IsResultOperatorTrue(pTimerDescr.nUpdateParamValue, peVisOperator.value, nVisValueToShow) && !bControlHiddenForVariableData && !bControlHiddenForControlLinked ) {
                                             if( pView instanceof AeJBaseControl.AeJBaseInterface )
                                                 ((AeJBaseControl.AeJBaseInterface)pView).SetVisible(true);
                                             else
                                                pView.setVisibility(View.VISIBLE);
                                             if( pbShowGotFocus != null )
                                                pbShowGotFocus.value = true;
                                        }
                                    } else if( !AeXMLResInterpreter.AeRI_IsResultOperatorTrue(pTimerDescr.nUpdateParamValue, peVisOperator.value, nVisValueToShow) ) {
                                        if( pView instanceof AeJBaseControl.AeJBaseInterface )
                                            ((AeJBaseControl.AeJBaseInterface)pView).SetVisible(false);
                                        else
                                            pView.setVisibility(View.INVISIBLE);
                                        if( pbHideGotFocus != null )
                                            pbHideGotFocus.value = true;
                                    }
                                }
                            }
                        }
                    }
                    break;
                }
            }
        }
    }

    public boolean IsConfigurationPage( boolean bAlsoSubConfig) {
        return m_eWindowTypePage ==  AeXMLResInterpreterCommon.AeWindowTypeEnum.AE_WINDOW_TYPE_CONFIGURATION || m_eWindowTypePage ==  AeXMLResInterpreterCommon.AeWindowTypeEnum.AE_WINDOW_TYPE_SUBCONFIGURATION;
    }
    /**
     * The response is routed by the delegate's concrete type; a delegate of any other type
     * receives nothing.
     */
    public void ProcessActionResponse( String strMessage, INode pNode, MessageToDocData ppEvent ) {
        if( m_Delegate instanceof AeJGuiTopLevelPageFragment )
            ((AeJGuiTopLevelPageFragment)m_Delegate).ProcessActionResponse(strMessage, pNode, ppEvent );
        else if( m_Delegate instanceof  AeJConfigurationSectionView)
            ((AeJConfigurationSectionView)m_Delegate).ProcessActionResponse( strMessage, pNode, ppEvent );
        else if( m_Delegate instanceof  AeJTabSectionView)
            ((AeJTabSectionView)m_Delegate).ProcessActionResponse( strMessage, pNode, ppEvent );
    }
    /**
     * Sends each entry's set message, skipping action messages and entries for which the event
     * could not be filled, and merges the replies. The flags are OR-ed, except bCanSaveNow, which
     * is AND-ed. Errors are shown to the user only when bCheckErrors is true.
     */
    public boolean ProcessSaveData( SetResponce pResp, boolean bCheckErrors, boolean bProcessSetMode ) {
        AeJGuiCommon.DumpFunctionBegin( GetFormattedName(), m_nDiagID, 2, "bCheckErrors : %b", bCheckErrors );
        MessageToDocData event = null;
        int i=0;
        for (i=0; i < m_DynamicDataArray.size(); i++){
            AERI_DYNAMICDATA_DESCR pDynamicData = m_DynamicDataArray.get(i);

            if( pDynamicData != null )
                AeUtility.IsValidSz(pDynamicData.strSetXMLMsg);
        }

        // Defaults: with no entries, or no replies, the result is no error, no change and can
        // save, so the method returns true.
        pResp.bErrorDetected  = false;
        pResp.bDataChanged    = false;
        pResp.bAskUserConfirmation   = false;
        pResp.bAskToReset    = false;
        pResp.bCanSaveNow     = true;
        pResp.strParamError  = AeUtility.EMPTY_STRING;
        pResp.strMoreInfo    = AeUtility.EMPTY_STRING;

        boolean bTempCanSaveNow = true;
        boolean bTempErrorDetected = false;
        boolean bTempDataChanged = false;
        boolean bTempAskUserConfirmation = false;
        boolean bTempAskToReset = false;

        for(i=0; i < m_DynamicDataArray.size(); i++){
            AERI_DYNAMICDATA_DESCR pDynamicData = m_DynamicDataArray.get(i);

            if( pDynamicData != null && AeUtility.IsValidSz(pDynamicData.strSetXMLMsg) && !AeJGuiCommon.IsAnActionXMLMessage(pDynamicData.strSetXMLMsg) ) {
                event = new MessageToDocData();
                if (FillDataStructOfEventParamsControlChanged( pDynamicData, event, bProcessSetMode )) {
                    event.SetInputParamList(pDynamicData.inputParamArray);
                    event.SetGetSetMode(GetSetMode());
                    INode pNode = m_st_pTheApplication.SendSetAndGetResp( pDynamicData.strSetXMLMsg, event );
                    if( pNode != null ) {
                        try {
                            AeXMLParser.getInstance().AeXML_WriteNodeXML(pNode, -1);
                        } catch (AeXMLParserException e) {
                        }
                        SetResponce setResponceTemp = new SetResponce();
                        ProcessSetResponse( pNode, setResponceTemp );
                        AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, 2, "setResponceTemp.bErrorDetected : %b, setResponceTemp.nError : %d", setResponceTemp.bErrorDetected, setResponceTemp.nError);
                        if( bCheckErrors && setResponceTemp.bErrorDetected ) {
                            ShowSetResponseError( setResponceTemp.nError, setResponceTemp.strParamError, setResponceTemp.strMoreInfo );
                            // Only the first reported error's details are kept, because the error
                            // flag is accumulated after this check.
                            if( bTempErrorDetected != true ) {
                                pResp.nError = setResponceTemp.nError;
                                pResp.strParamError = setResponceTemp.strParamError;
                                pResp.strMoreInfo = setResponceTemp.strMoreInfo;
                            }

                        }
                        // Each reply node is released once its flags have been merged.
                        m_st_pTheApplication.RemoveNode(pNode);
                        bTempErrorDetected |= setResponceTemp.bErrorDetected;
                        bTempDataChanged |= setResponceTemp.bDataChanged;
                        bTempAskUserConfirmation |= setResponceTemp.bAskUserConfirmation;
                        bTempAskToReset |= setResponceTemp.bAskToReset;
                        bTempCanSaveNow &= setResponceTemp.bCanSaveNow;
                    }
                }
            }
        }

        pResp.bErrorDetected = bTempErrorDetected;
        pResp.bDataChanged = bTempDataChanged;
        pResp.bAskUserConfirmation = bTempAskUserConfirmation;
        pResp.bAskToReset = bTempAskToReset;
        pResp.bCanSaveNow = bTempCanSaveNow;

        AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, 2, "bDataChanged = %b, bCanSaveNow = %b, bAskToReset = %b bErrorDetected ( %b : %s, %d )", pResp.bDataChanged, pResp.bCanSaveNow, pResp.bAskToReset, pResp.bErrorDetected, pResp.strParamError, pResp.nError);
        // Stores the outcome of this save so page variables can test it.
        SetVariableValue("CODE_VAR_LastSaveResult", AeUtility.Toint(pResp.bErrorDetected));

        // Without bCheckErrors a detected error does not block the result; only bCanSaveNow
        // counts.
        boolean bResult = bCheckErrors ? pResp.bCanSaveNow && !pResp.bErrorDetected : pResp.bCanSaveNow;
        AeJGuiCommon.DumpFunctionEnd( GetFormattedName(), m_nDiagID, 2, "bResult : %b", bResult );
        return bResult;
    }
    /**
     * Resends every non-action set message in set mode 2 and discards the replies. The set mode is
     * left at 2 when this returns.
     */
    public void ProcessRestoreData() {
        SetSetMode(2);
        MessageToDocData event = null;
        for(int i=0; i < m_DynamicDataArray.size(); i++){
            AERI_DYNAMICDATA_DESCR pDynamicData = m_DynamicDataArray.get(i);
            if( pDynamicData != null && AeUtility.IsValidSz(pDynamicData.strSetXMLMsg) && !AeJGuiCommon.IsAnActionXMLMessage(pDynamicData.strSetXMLMsg) ) {
                event = new MessageToDocData();
                if (FillDataStructOfEventParamsControlChanged( pDynamicData, event, false )) {
                    event.SetInputParamList(pDynamicData.inputParamArray);
                    event.SetGetSetMode(GetSetMode());
                    INode pNode = m_st_pTheApplication.SendSetAndGetResp( pDynamicData.strSetXMLMsg, event );
                    if( pNode != null )
                        m_st_pTheApplication.RemoveNode(pNode);
                }
            }
        }
    }
    /**
     * The get mode must be set before OnUpdate, which reads it; the set mode is reset to 0
     * afterwards.
     */
    public void ReloadData(int nGetSetMode) {
        SetGetMode( nGetSetMode );
        OnUpdate();
        SetSetMode(0);
    }
    /**
     * The error is shown only when the last active window is a top-level page fragment; otherwise
     * nothing is shown.
     */
    public void ShowSetResponseError( int nErrorControl, String strParam, String strMoreInfo ) {
        AeJDialogTmplFragment pWindow = m_st_pTheApplication.GetLastActiveWindow();
        AeJTopLevelPageFragment pJWindow = pWindow instanceof  AeJTopLevelPageFragment ? (AeJTopLevelPageFragment)pWindow : null;
        if( pJWindow != null )
            pJWindow.ShowSetResponseError( nErrorControl, strParam, strMoreInfo );
    }

    public void GiveFocusToWrongControl( String strParam ) {
        AeJGuiCommon.DumpFunction( GetName(), m_nDiagID, 5, "(%s)", strParam );
        // Maps the parameter named in the error to its control; when no control matches, focus is
        // left unchanged.
        AeWindowBase pAeWinBase = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromDynamicEventParam( strParam, m_RIWindowDescr.windowControlArray );
        if( pAeWinBase != null )
            SelectCtrl( AeJGuiCommon.GetViewFromObject(pAeWinBase.GetObject()), false );
    }

}
