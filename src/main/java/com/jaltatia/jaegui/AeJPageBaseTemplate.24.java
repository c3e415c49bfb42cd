package com.jaltatia.jaegui;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import com.jaltatia.jaegui.controls.AeJLineEdit;
import com.jaltatia.jaegui.utility.AeJPageBaseDelegateInterface;
import com.jaltatia.jaegui.utility.AePathDigit;
import com.jaltatia.jaegui.utility.OnEventFunctionMap;
import com.jaltatia.jaegui.utility.OnEventParam;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmlparser.INode;
import com.jaltatia.jaexmlresinterpreter.AERI_DYNAMICDATA_DESCR;
import com.jaltatia.jaexmlresinterpreter.AERI_WINDOW_DESCR;
import com.jaltatia.jaexmlresinterpreter.AE_DYNAMICDATA_CONTROL_DESCR;
import com.jaltatia.jaexmlresinterpreter.AeObjectBase;
import com.jaltatia.jaexmlresinterpreter.AeWindowBase;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreter;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreterCommon;
import com.jaltatia.jaexmlresinterpreter.Condition;
import com.jaltatia.jaexmlresinterpreter.Param;
import com.jaltatia.jdocviewinterface.AeHint;
import com.jaltatia.jdocviewinterface.DocViewInterface;
import com.jaltatia.jdocviewinterface.MessageToDocData;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class AeJPageBaseTemplate
{
    Object								m_Delegate;
    AePathDigit.AePathCharTypeEnum		m_nEditingMode;
    ViewGroup							m_pJWindow;
    protected AeJApplication			m_st_pTheApplication = AeJApplication.getInstance();
    protected int						m_nDiagID = AeJApplication.getInstance().GetDiagID();
    AERI_WINDOW_DESCR					m_RIWindowDescr;
    ArrayList<AERI_DYNAMICDATA_DESCR>	m_DynamicDataArray;

    public boolean			OnControlEvent(Object pObject ) {
        OnEventFunctionMap.getInstance();
        ArrayList<OnEventFunctionMap.ON_EVENT_MAP> pOnEventFunctionMap = OnEventFunctionMap.m_Map;

        AeJGuiCommon.DumpFunctionBegin(this.GetFormattedName( ), this.m_nDiagID, 5,
                "pQObject : %s (%s), m_pJWindow : %s (%s), GetDelegate ( ) : %s (%s)",
                AeJGuiCommon.GetObjectName(pObject), AeJGuiCommon.GetClassName(pObject),
                AeJGuiCommon.GetObjectName(m_pJWindow), AeJGuiCommon.GetClassName(m_pJWindow),
                AeJGuiCommon.GetObjectName(GetDelegate( )), AeJGuiCommon.GetClassName(GetDelegate( )));

        AeObjectBase	pObjectBase = null;
        boolean			bRet = false;

        // An event raised by the window itself or by the delegate is resolved to the window layout
        // instead of a control.
        if (pObject != m_pJWindow && pObject != GetDelegate( ) ) {
            pObjectBase = AeXMLResInterpreter.AeRI_GetAeObjectBaseFromVarObject( pObject , m_RIWindowDescr.windowControlArray );
        }
        else {
            pObjectBase = m_RIWindowDescr.windowLayout;
        }

        if ( pObjectBase != null ) {
            String 	strOnEventType = pObjectBase.GetCurrentOnEventType( );
            // Pressing Enter shows the buttons tied to the current selection as sunken before the
            // handlers run.
            if ( strOnEventType.compareTo("OnEnterKeyPressed") == 0 )
            {
                View objectView = (View) AeJGuiCommon.GetViewFromObject(pObject);

                SetButtonsInvolvedInEventSunken( objectView, CurrCtrlSelected());
            }

            int		nOnEventCount = pObjectBase.GetOnEventCount( strOnEventType );
            int		nMemberFunctionMapNum = -1;

            // The count is read again on every pass, while nOnEventCount is used only in the dump.
            // Each entry whose profile is mapped and whose condition holds runs its handler, so
            // several handlers can run for one event.
            for (int i = 0; i < pObjectBase.GetOnEventCount( strOnEventType ); i++) {
                AeXMLResInterpreterCommon.AeObjectProfileEnum		nProfile = pObjectBase.GetOnEventObjectProfile( strOnEventType , i );
                AeJGuiCommon.Dump(this.GetFormattedName( ), this.m_nDiagID, 3, "Event on Control %s ( %d/%d ): nProfile %s, strOnEventType %s" , pObjectBase.GetName() , i+1 , nOnEventCount , nProfile.toString() , strOnEventType );

                if ( nProfile != AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_NONE && pOnEventFunctionMap != null ) {
                    boolean		bProfileFound = false;

                    // The function map ends with an AE_PROFILE_NONE entry
                    for (int j = 0; pOnEventFunctionMap.get(j).nProfile != AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_NONE; j++) {
                        if (pOnEventFunctionMap.get(j).nProfile == nProfile) {
                            nMemberFunctionMapNum = j;
                            bProfileFound = true;
                            break;
                        }
                    }

                    if ( bProfileFound == false )
                        AeJGuiCommon.Dump(GetName( ), m_nDiagID, 5, "bProfileFound NOT found!!" );

                    // A profile that has no entry in the function map is skipped, not treated as
                    // an error.
                    if ( bProfileFound != true ) { continue; }

                    ArrayList<Condition> pOnEventConditionArray = pObjectBase.GetOnEventConditionArray(strOnEventType, i);
                    if ( CheckOnEventCondition( pObject , pOnEventConditionArray ) ) {
                        OnEventParam	onEventParamIn = new OnEventParam();
                        onEventParamIn.pObject = pObject;
                        onEventParamIn.pObjectBase = pObjectBase;
                        onEventParamIn.strOnEventType = strOnEventType;
                        onEventParamIn.pParam = this;

                        // The index is stored before the call so the handler can tell which
                        // OnEvent entry of the object fired.
                        pObjectBase.SetCurrentOnEventIndex( i );

                        // Look up the handler on the delegate first, then on this page
                        Method	pRetMethod = AeJApplication.GetMethodByName(GetDelegate(), pOnEventFunctionMap.get(nMemberFunctionMapNum).fMemberFunctionName);

                        if (pRetMethod != null) {
                            try {
                                // bRet becomes true only when a handler call returns normally.
                                // Reflection failures and exceptions thrown by the handler are
                                // printed and swallowed, and the loop goes on to the next entry.
                                pRetMethod.invoke(GetDelegate() , onEventParamIn);
                                bRet = true;
                            } catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
                                e.printStackTrace();
                            }
                        }
                        else
                        {
                            pRetMethod = AeJApplication.GetMethodByName(this, pOnEventFunctionMap.get(nMemberFunctionMapNum).fMemberFunctionName);
                            if (pRetMethod != null) {
                                try {
                                    pRetMethod.invoke(this , onEventParamIn);
                                    bRet = true;
                                } catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
                                    e.printStackTrace();
                                }
                            }
                            else {
                                AeJGuiCommon.Dump(GetName( ), m_nDiagID, 3, "Not executed : condition is false" );
                            }
                        }
                    } else {
                        AeJGuiCommon.Dump(GetName( ), m_nDiagID, 3, "Not executed : condition is false" );
                    }
                }
            }
        }

        AeJGuiCommon.DumpFunctionEnd(this.GetFormattedName( ), m_nDiagID, 5);
        return bRet;
    }

    //  ParseAndCheckProperty( ast_pParam , "visible" , "b 1" )
    public boolean ParseAndCheckProperty(Object pTestObject , String strPropertyName , String strPropertyValue )
    {
        // The value is read by position, so at least 3 characters are needed: char 0 must be 'b'
        // and char 2 is the digit. Any digit other than 1 means false. For example, "b 1" matches
        // a VISIBLE view, while "b 0" matches both INVISIBLE and GONE.
        if ( ( pTestObject != null ) && (pTestObject instanceof View) &&
                AeUtility.IsValidSz( strPropertyName ) &&
                AeUtility.IsValidSz( strPropertyValue ) &&
                strPropertyValue.length() >= 3 ) {
            View		pObject = (View)pTestObject;

            if ( strPropertyName.compareTo("visible") == 0 )
            {
                //Condition Format : "property" Condition "b 1"
                if ( ( strPropertyValue.charAt(0) == 'b' ) && ( ((strPropertyValue.charAt(2) - '0') == 1) ? true : false) ==
                        ((pObject.getVisibility() == View.VISIBLE) ? true : false) )
                    return true;
            }
            else if ( strPropertyName.compareTo("isEmptyText") == 0 )
            {
                //Condition Format : "property" Condition "b 1"
                if ( ( strPropertyValue.charAt(0) == 'b' ) &&
                        ( ( (strPropertyValue.charAt(2) - '0') == 1) ? true : false ) ==
                                ( (pObject instanceof AeJLineEdit) ? (((AeJLineEdit) pObject).text().length() == 0) : false ) )
                    return true;
            }
        }

        return false;
    }

    public View	ParseWidgetFromPropertyCondition(AeJPageBaseTemplate pParam , Condition pCondition ) {
        if ( pParam != null && pCondition != null && pCondition.m_InputParamArray.size( ) >= 1 ) {
            Param	pParamFirst = pCondition.m_InputParamArray.get(0);
            if ( ( pParamFirst != null ) && AeUtility.IsValidSz( pParamFirst.m_strName ) ) {
                // When the first parameter names this page, the page window is returned instead of
                // a control of pParam.
                if ( pParamFirst.m_strName.compareTo( GetPageName( ) ) == 0 ) {
                    return m_pJWindow;
                }

                AERI_WINDOW_DESCR pRIWindowDescr = pParam.GetWindowDescr( );
                AeXMLResInterpreter.getInstance( );
                Object 	pVarObject = AeXMLResInterpreter.AeRI_GetVarObjectFromName(pParamFirst.m_strName , pRIWindowDescr.windowControlArray );

                return AeJGuiCommon.GetViewFromObject( pVarObject );
            }
        }

        return null;
    }

    public void UpdateCurrEditBoxEditingMode( )
    {
        View			pCurrSelected = CurrCtrlSelected();
        AeJLineEdit		pEditBox = (pCurrSelected instanceof AeJLineEdit) ? (AeJLineEdit) pCurrSelected : null;
        if ( pEditBox != null )
        {
            // Pushes the page editing mode into the selected edit box. Any other selection leaves
            // the mode unapplied.
            pEditBox.SetPathChar( m_nEditingMode );
        }
    }

    public void UpdateEditingModeFromCurrEditBox( )
    {
        View			pCurrSelected = CurrCtrlSelected();
        AeJLineEdit		pEditBox = (pCurrSelected instanceof AeJLineEdit) ? (AeJLineEdit) pCurrSelected : null;
        if ( pEditBox != null )
        {
            // Reads the editing mode back from the selected edit box. Any other selection keeps
            // the page mode as it was.
            m_nEditingMode = pEditBox.GetPathChar( );
        }
    }

    public boolean		IsHintForOnUpdate(int hintMsg )
    {
        boolean		flag = false;

        // Returns true on the first descriptor bound to hintMsg. Unlike OnUpdateControl_, this
        // expects m_DynamicDataArray to be non-null.
        for ( int nDynamicDataIndex = 0 ; nDynamicDataIndex < m_DynamicDataArray.size(); nDynamicDataIndex++ )
        {
            AERI_DYNAMICDATA_DESCR pDynamicDataDescr = m_DynamicDataArray.get( nDynamicDataIndex );
            if ( pDynamicDataDescr != null && pDynamicDataDescr.nHintMsg == hintMsg )
            {
                flag = true;
                break;
            }
        }

        return flag;
    }

    public void OnUpdate(int nMessage , AeHint hint ) {
        // Once the page is deinited, updates are ignored.
        if ( !this.IsDeinited( ) ) {
            StringBuffer strHintMsgBuffer = new StringBuffer();
            StringBuffer strHintValueName = new StringBuffer();

            // The GET message name selects the descriptors to refresh. The HINT value name is used
            // only in the dumps.
            DocViewInterface.getInstance().DocView_GetGETValueNameFromHINTMessage(nMessage, strHintMsgBuffer);
            DocViewInterface.getInstance( ).DocView_GetHINTValueNameFromHINTMessage( nMessage , strHintValueName );

            String strHintMsg = strHintMsgBuffer.toString();

            AeJGuiCommon.DumpFunctionBegin(this.GetFormattedName( ), m_nDiagID, 5 , "%s ( %s )" , strHintValueName , strHintMsg);

            // Without a GET message name nothing is fetched, no control is updated, and the
            // delegate is not told.
            if ( AeUtility.IsValidSz( strHintMsg ) ) {
                AERI_DYNAMICDATA_DESCR		pDynamicDataDescr = null;
                // Cached nodes for this message are released before the matching descriptors fetch
                // new ones.
                ReleaseXMLNodeInControlMap( strHintMsg );

                for (int i = 0; i < m_DynamicDataArray.size(); i++) {
                    pDynamicDataDescr = m_DynamicDataArray.get(i);
                    if ( pDynamicDataDescr != null ) {
                        // Every descriptor bound to this message is fetched again, not just the
                        // first one.
                        if ( pDynamicDataDescr.strGetXMLMsg.equals( strHintMsg ) ) {
                            //send this msg to doc and get response node.
                            int		nGetMode = GetGetMode();
                            MessageToDocData		docRespData = new MessageToDocData();
                            docRespData.SetOutputParamNameList( pDynamicDataDescr.ParamArray );
                            docRespData.SetGetSetMode(nGetMode);

                            // Add filter range parameters
                            {
                                // Only the first control whose update range has a From value other
                                // than -1 sets the filter, and the break ends the scan even when
                                // nothing was added. With From 10 and To 20 the request gets
                                // From/To = 10/20. With From 10, To -1 and Number 5 it gets
                                // From/Number = 10/5. With From 10, To -1 and Number 0 no filter
                                // is sent, and later controls are not checked.
                                for (int j = 0; j < pDynamicDataDescr.ControlArray.size(); j++) {
                                    AE_DYNAMICDATA_CONTROL_DESCR pDynamicDataControlDescr = pDynamicDataDescr.ControlArray.get(j);
                                    if ( pDynamicDataControlDescr != null ) {
                                        AeWindowBase	 pWindowBase = AeXMLResInterpreter.getInstance( ).AeRI_GetAeWindowBaseFromVarWidget( pDynamicDataControlDescr.pControl , m_RIWindowDescr.windowControlArray );
                                        if ( pWindowBase != null ) {
                                            if ( pWindowBase.GetUpdateRangeFrom( ) != -1 ) {
                                                if ( pWindowBase.GetUpdateRangeTo( ) != -1 ) {
                                                    docRespData.SetInputParamFilterRangeNameList("From" , "To" );
                                                    docRespData.SetInputParamFilterRangeValueList(pWindowBase.GetUpdateRangeFrom() , pWindowBase.GetUpdateRangeTo() );
                                                }
                                                else {
                                                    if ( pWindowBase.GetUpdateRangeNumber() != 0 ) {
                                                        docRespData.SetInputParamFilterRangeNameList("From" , "Number" );
                                                        docRespData.SetInputParamFilterRangeValueList(pWindowBase.GetUpdateRangeFrom() , pWindowBase.GetUpdateRangeNumber() );
                                                    }
                                                }

                                                break;
                                            }
                                        }
                                    }
                                }
                            }

                            docRespData.SetInputParamList( pDynamicDataDescr.inputParamArray );

                            AeJGuiCommon.Dump(this.GetName( ), m_nDiagID, 5 , "Send request = %s..." , pDynamicDataDescr.strGetXMLMsg);
                            pDynamicDataDescr.SetLoadingData( false );
                            // The response replaces the node the descriptor held before.
                            pDynamicDataDescr.pXMLMNode = m_st_pTheApplication.SendMessageToDocAndGetResp(pDynamicDataDescr.strGetXMLMsg , docRespData );
                        }
                    }
                }

                //update controls
                OnUpdateControl( strHintMsg , hint );
                // The delegate hears about the update after the controls have been refreshed. A
                // delegate without the interface is only logged.
                if ( m_Delegate instanceof AeJPageBaseDelegateInterface) {
                    ((AeJPageBaseDelegateInterface)m_Delegate).OnUpdated(nMessage , hint );
                }
                else {
                    //!!Check all the sub-class implemented the AeJPageBaseDelegateInterface interface
                    AeJGuiCommon.Dump(GetFormattedName( ), m_nDiagID, 5 , "m_Delegate Of Class : %s don't implement PageBaseDelegateInterface!!!" , m_Delegate.getClass().toString() );
                }
            }

            AeJGuiCommon.DumpFunctionEnd(GetFormattedName( ), m_nDiagID, 5 , "%s" , strHintValueName );
        }
    }

    private void OnUpdateControl_( )
    {
        if ( !this.IsDeinited( ) ) {
            // 255 disables the enter/leave dump
            int		nEventLevel;
            if ( m_st_pTheApplication.IsSpecialDebug(false) )
                nEventLevel = 5;
            else
                nEventLevel = 255;

            // Begin and end use the same test so the dump stays paired.
            if ( nEventLevel != 255 )
                AeJGuiCommon.DumpFunctionBegin(this.GetFormattedName( ), m_nDiagID, nEventLevel);

            //update the m_DynamicDataArray
            for ( int i=0 ; m_DynamicDataArray != null && i < m_DynamicDataArray.size() ; i++ )
            {
                OnUpdateControlAssociateToGetSetParamDescr( m_DynamicDataArray.get( i ) , false , null );
            }

            // Data-bound controls are refreshed first, then visibility, then animation, so the
            // later steps see the new data.
            OnUpdateDynamicDataVisibility( );

            OnUpdateAnimation( );

            if ( nEventLevel != 255 )
                AeJGuiCommon.DumpFunctionEnd(this.GetFormattedName( ), m_nDiagID, nEventLevel);
        }
    }

    public void			OnUpdateControl( ) {
        AeJGuiCommon.DumpFunctionBegin(this.GetFormattedName( ), m_nDiagID, 2);

        // Work on UI thread
        if ( Looper.myLooper() == Looper.getMainLooper() )
        {
            OnUpdateControl_( );
        }
        else
        {
            // From another thread the work is posted and runs after this method returns, so the
            // end dump comes before the update. The deinit check inside runs when the post
            // executes.
            Handler uiLoop = new Handler(m_st_pTheApplication.GetContext().getMainLooper( ));
            uiLoop.post(new Runnable() {
                public void run()
                {
                    OnUpdateControl_( );
                }
            } );
        }

        AeJGuiCommon.DumpFunctionEnd(this.GetFormattedName( ), m_nDiagID, 2);
    }

    /**
     * Updates one named control from its own update message. An unknown name, or a missing message
     * or parameter name, does nothing.
     */
    private void OnUpdateControl_( String lpszControlNameFinal) {
        if ( !this.IsDeinited( ) ) {
            AeJGuiCommon.DumpFunctionBegin(this.GetFormattedName( ), m_nDiagID, 2 , "lpszControlName : %s" , lpszControlNameFinal);
            AeWindowBase	pWindowBase = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromName(lpszControlNameFinal , m_RIWindowDescr.windowControlArray );

            if ( pWindowBase != null ) {
                String				strMsg = pWindowBase.GetUpdateMessage( );
                String				strParam = pWindowBase.GetUpdateParam( );
                ArrayList<Param>	pParamArray = null;
                ArrayList<Param>	pParamArrayCopy = null;

                if ( AeUtility.IsValidSz( strMsg ) && AeUtility.IsValidSz( strParam ) ) {
                    AeJGuiCommon.Dump(this.GetFormattedName( ), this.m_nDiagID, 2 , "strMessage : %s, strParamName : %s" , strMsg , strParam);

                    // Empty values are filled in on this second list, which is what gets sent.
                    // When the control has no input parameters, an empty list is sent.
                    pParamArrayCopy = new ArrayList<Param>();

                    pParamArray = pWindowBase.GetUpdateInputParamArray( );
                    if ( pParamArray != null ) {
                        for (int j = 0; j < pParamArray.size(); j++ ) {
                            AeJGuiCommon.Dump(this.GetFormattedName( ), this.m_nDiagID, 2 , "pInputParamArray [%d] - %s, %s" , j , pParamArray.get(j).getName( ) , pParamArray.get(j).getValue());
                        }
                    }
                    else
                        AeJGuiCommon.Dump(this.GetFormattedName( ), this.m_nDiagID , 2 , "pInputParamArray is NULL");

                    if ( pParamArray != null ) {
                        AeJGuiCommon.CopyParamArray( pParamArray , pParamArrayCopy );
                        ReplaceEmptyParamValueWithVariableValue( pParamArrayCopy );

                        AeJGuiCommon.DumpParamArray( pParamArrayCopy , "inputParamArrayCopy");
                    }

                    MessageToDocData		docRespData = new MessageToDocData();
                    docRespData.SetOutputParamNameList( strParam );
                    docRespData.SetInputParamList( pParamArrayCopy );

                    INode pNode = m_st_pTheApplication.SendMessageToDocAndGetResp( strMsg , docRespData );
                    if (pNode != null ) {
                        // Only the OutputParam child is used, and only static text controls take
                        // it. Other control classes fetch but ignore the response.
                        INode pTrapMNode = pNode.GetFirstChild( "OutputParam" );
                        if ( pTrapMNode != null ) {
                            if ( pWindowBase.GetClass( ) == AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_STATICTEXT ) {
                                Object		pObject = pWindowBase.GetObject( );
                                if ( pObject instanceof View ) {
                                    //Update status text
                                    OnUpdateControlStaticText((View)pObject , pTrapMNode, strParam );
                                }
                            }
                        }

                        // The response node is removed whether or not it was used.
                        m_st_pTheApplication.RemoveNode( pNode );
                    }

                    pParamArrayCopy.clear();
                }
            }

            AeJGuiCommon.DumpFunctionEnd(this.GetFormattedName( ), m_nDiagID, 2);
        }
    }
    /**
     * The name is final so the posted Runnable can capture it.
     */
    public void			OnUpdateControl( final String lpszControlNameFinal) {
        // Work on UI thread
        if ( Looper.myLooper() == Looper.getMainLooper() )
        {
            OnUpdateControl_( lpszControlNameFinal );
        }
        else
        {
            Handler uiLoop = new Handler(m_st_pTheApplication.GetContext().getMainLooper( ));
            uiLoop.post(new Runnable() {
                        public void run()
                        {
                            OnUpdateControl_( lpszControlNameFinal );
                        }
                    } );
        }
    }
}
