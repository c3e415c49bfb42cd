package com.jaltatia.jaegui;
import android.app.Fragment;
import android.content.Context;
import android.util.MutableInt;
import android.view.KeyEvent;

import com.jaltatia.jaediag.AeDiag;
import com.jaltatia.jaegui.utility.AeJPropertyMapObject;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmldocviewclassesinterface.XMLUtility;
import com.jaltatia.jaexmlparser.INode;
import com.jaltatia.jaexmlresinterpreter.AERI_REGISTRATION_DESCR;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreter;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreterCommon;
import com.jaltatia.jaexmlresinterpreter.Variable;
import com.jaltatia.jdocviewinterface.DocViewInterface;
import com.jaltatia.jdocviewinterface.DocView_DocTypeEnum;
import com.jaltatia.jdocviewinterface.DocView_ResultEnum;
import com.jaltatia.jdocviewinterface.MessageToDocData;
import com.jaltatia.jdocviewinterface.MutableINode;
import java.util.ArrayList;

public class AeJApplication {
	Context m_pContext;
	AeJApplication.JApplicationListener m_Listener;
	int m_nDiagID;

	boolean m_bEngine;
	private int m_nDensityDpi;

	private ArrayList<Fragment> m_ActiveFragmentList = null;
	private boolean m_bFloatingDockBarServiceActive = false;
	private AeXMLResInterpreterCommon.AeSpecsUnitsEnum m_eSpecsUnits = AeXMLResInterpreterCommon.AeSpecsUnitsEnum.AE_SPECS_UNIT_PX;
	AeJPropertyMapObject m_PropertyMap;

	int m_nRIID;
	ArrayList<AeJApplication.StandardPages> m_StardardPagesArray;
	ArrayList<AeJApplication.ItemClass> m_ItemClassArray;
	ArrayList<AeJApplication.StandardWidgets> m_StardardWidgetsArray;
	ArrayList<Variable> m_CommonPagesVariablesArray;
	int m_nLanguage;

	boolean m_bDownloadInProgress;
    PowerOffState m_ePowerOffState;
    boolean m_bPowerOffAutomatic;

	AeJDialogTmplFragment m_pLastActiveWindow;
    KeyEvent m_pKeyEventToDispatch;
    
    boolean m_bSpecialDebug;
    boolean m_bTestDebug;
    boolean m_bMouseEventDebug;
        
	int m_nDocViewInterfaceIstanceID;
	AeJWidgetTmpFragment m_pInfoWidget;
	boolean m_bRunning;

	public class StandardWidgets {
		public String strStandardWidgetName;
		public String strStandardWidgetType;
	}

	public class StandardPages {
		public int nStandardPageType = 0;
		public String strStandardPageType = "";
		public String strStandardPageName = "";
		public boolean bHideOnClose = false;
        public Object pPageObject = null;
	}
	
	public class ItemClass {
		public String strItemID;
		public String strItemClass;
	};
	
	/**
	 * The explicit values equal the ordinals today. Callers of toInt rely on these numbers, so
	 * keep them if constants are reordered.
	 */
	public enum PowerOffState {
	    POWEROFF_NOTACTIVE(0),
	    POWEROFF_REQUESTED(1),
	    POWEROFF_REQUESTED_CANCELED(2),
	    POWEROFF_ACTIVE(3);    
	    private int value;   
	    private PowerOffState(int value) { this.value = value; }   
	    public int toInt() { return value; }   
	};
	
	
	/**
	 * Returns only when a response carries RegistrationResult 0. A null response or any other
	 * result sends the registration again, so this never returns false.
	 */
	boolean HintRegisterToDocuments(){
		MessageToDocData data = new MessageToDocData();
		
		// retry until the document accepts the registration
		do {
			data.SetInputParamNameList("RegistrationViewName", null );
			data.SetInputParamValueList(new String[]{GetViewName(), null});

			INode pDocData;
			// With bAddPrefix true and the VDOCOM type, ViewRegister takes its default branch and
			// sends message type 2003 through the hint registration call.
			pDocData = SendRegistrationToDocAndGetResp(m_nDocViewInterfaceIstanceID, DocView_DocTypeEnum.DOCVIEW_DOC_TYPE_VDOCOM, data , true );

			if( pDocData != null ) {
				// Starts at 1 so that a response without a RegistrationResult value counts as
				// rejected rather than accepted.
				MutableInt nVal = new MutableInt(1);
				XMLUtility.AeXMLGetValue( pDocData, "RegistrationResult", nVal);
				if ( nVal.value == 0 )
					return true;

				// Only rejected responses are released here; the node holding the accepted result
				// is left to the caller's side.
				DocViewInterface.getInstance().DocView_RemoveNode( pDocData );
			}
		} while ( true );
	}
	
	
	/**
	 * No separator is added before "gLay", so GetSystemDir must end with one. For example, "/s/"
	 * becomes "/s/gLay".
	 */
	public void RegisterToResInterpreter() {
		AERI_REGISTRATION_DESCR RegDescr = new AERI_REGISTRATION_DESCR();
		RegDescr.nDiagID = m_nDiagID;
		RegDescr.strFileIniDirAndName = GetSystemDir() + "gLay";
		RegDescr.strSystemDir = GetSystemDir();
		RegDescr.strSystemAlternativeDir = GetSystemAlternativeDir();
		RegDescr.pContext = GetContext();
		RegDescr.eSpecsUnitsEnum = m_eSpecsUnits;
		RegDescr.nDensityDpi = m_nDensityDpi;
		
		// Preset to -1 so that m_nRIID is -1 if registration leaves the value unset.
		MutableInt nVal = new MutableInt(-1);
		AeXMLResInterpreter.getInstance().AeRI_Register( nVal, RegDescr );
		m_nRIID = nVal.value;
	}

	/**
	 * Compares by reference, not equals. A null fragment gives false. The type checks only pick
	 * what to log.
	 */
	public boolean CheckExistingObject(final Fragment pThisFragment) {
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5, "");

		boolean bFound = false;
		
		do {
			if( pThisFragment == null)
				break;
			
			for( Fragment pFragment : m_ActiveFragmentList ) {
				if ( pThisFragment == pFragment ) {
					bFound = true;
					// debug
					if( pThisFragment instanceof AeJDialogTmplFragment ) {
						AeJDialogTmplFragment pPageFragment =  (AeJDialogTmplFragment) pThisFragment;
						AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5, "VALID AeJDialogTmplFragment : %s", pPageFragment.m_PageBaseTemplate.GetFormattedName() );
					}
					else if( pThisFragment instanceof AeJWidgetTmpFragment ) {
						AeJWidgetTmpFragment pWidgetFragment =  (AeJWidgetTmpFragment) pThisFragment;
						AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5, "VALID pWidgetFragment : %s", pWidgetFragment.m_PageBaseTemplate.GetFormattedName() );
					}
					break;
				}
			}
		} while ( false );

		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 5);
		return bFound;
	}

	/**
	 * Unlike GetMessageBoxByLinkID, -1 is not special here and is compared like any other id.
	 */
	boolean ExistsMessageBoxWithLinkID(final int nLinkID) {
		boolean bResult = false;

		do {
			for( Fragment pFragment : m_ActiveFragmentList ) {
				if ( (pFragment instanceof AeJMessageBoxFragment) &&
					 (nLinkID == ((AeJMessageBoxFragment)pFragment).GetLinkID() )) {
					bResult = true;
					break;
				}
			}

		} while (false);

		AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID, 2, "bResult : %b", bResult);

		return bResult;
	}

	/**
	 * Exact match on the formatted name. A name that AeUtility.IsValidSz rejects returns null.
	 */
	AeJTopLevelPageFragment GetTopLevelPageByName(final String strName) {
		
		AeJTopLevelPageFragment pPageFragment = null;
		do {
			if( !AeUtility.IsValidSz(strName) ) 
				break;
			
			for( Fragment pFragment : m_ActiveFragmentList ) {
				if ( pFragment instanceof AeJTopLevelPageFragment) {
					AeJTopLevelPageFragment pTopLevelPageFragment =  (AeJTopLevelPageFragment) pFragment;
					if ( pTopLevelPageFragment.m_PageBaseTemplate.GetFormattedName().compareTo(strName) == 0 ) {
						pPageFragment = pTopLevelPageFragment;
						break;
					}
				}
			}
		} while (false);

		return pPageFragment;
	}

	/**
	 * -1 means no link and returns null without scanning. Otherwise the first message box with
	 * that link id is returned.
	 */
	AeJMessageBoxFragment GetMessageBoxByLinkID(final int nLinkID) {
		AeJMessageBoxFragment pMessageBoxFragment = null;
		
		do {
			if( nLinkID == -1 ) 
				break;
			
			for( Fragment pFragment : m_ActiveFragmentList ) {
				if ( pFragment instanceof AeJMessageBoxFragment) {
					AeJMessageBoxFragment pMessageFragment =  (AeJMessageBoxFragment) pFragment;
					if ( pMessageFragment.GetLinkID() == nLinkID) {
						pMessageBoxFragment = pMessageFragment;
						break;
					}
				}
			}
		} while (false);

		return pMessageBoxFragment;
	}
	
	
    public void RemoveNode( INode pNode )
    {
    	if (pNode != null) {
    		DocViewInterface.getInstance().DocView_RemoveNode( pNode );
    	}
    }
    
	String GetStandardHomePageName(){ 
		return GetStandardPageName( "AE_PAGE_HOME" );
	}

	/**
	 * Returns the empty string when no entry has this type. The argument must be non-null because
	 * compareTo is called on it.
	 */
	public  String GetStandardPageName(final String strStandardPageType )
	{
		String strName = AeUtility.EMPTY_STRING;
		do {
			int nNumberOfStandardPages = m_StardardPagesArray.size();
			for( int i = 0; i < nNumberOfStandardPages; i++ ) {
				StandardPages pElement = m_StardardPagesArray.get( i );
				if( pElement == null )
					continue;

				if ( strStandardPageType.compareTo(pElement.strStandardPageType) == 0 ) {
					strName = pElement.strStandardPageName;
					break;
				}
			}
				
		} while (false);
		return strName;
	}


	/**
	 * Reverse lookup by page name. It has the same first-match and empty-string rules as
	 * GetStandardPageName.
	 */
	String GetStandardPageTypeName(final String strStandardPageName )
	{
		String strName = AeUtility.EMPTY_STRING;

		do {
			int nNumberOfStandardPages = m_StardardPagesArray.size();
			for( int i = 0; i < nNumberOfStandardPages; i++ ) {
				StandardPages pElement = m_StardardPagesArray.get( i );
				if( pElement == null )
					continue;

				if ( strStandardPageName.compareTo(pElement.strStandardPageName) == 0 ) {
					strName = pElement.strStandardPageType;
					break;
				}
			}
				
		} while (false);	
		return strName;
	}

	boolean IsStandardPageHideOnClose( final String strStandardPageName )
	{
		boolean bHideOnClose = false;

		do {
			StandardPages pElement = GetStandardPage( strStandardPageName );
			if( pElement == null )
				break;

			bHideOnClose = pElement.bHideOnClose;

		} while (false);
				
		return bHideOnClose;
	}

	
	/**
	 * Matches the argument against strStandardPageType, not the page name. Null entries are
	 * skipped, the first match wins, and no match gives null.
	 */
	StandardPages GetStandardPage(final String strStandardPageName ){
		StandardPages pStardardPage = null;
		
		do {
			int nNumberOfStandardPages = m_StardardPagesArray.size();
			for( int i = 0; i < nNumberOfStandardPages; i++ ) {
				StandardPages pElement = m_StardardPagesArray.get( i );
				if( pElement == null )
					continue;

				if ( strStandardPageName.compareTo(pElement.strStandardPageType) == 0 ) {
					pStardardPage = pElement;
					break;
				}
			}
					
			
		} while (false);
		
		return pStardardPage;
	}

	public void SetStandardPageObject( final String strStandardPageType, Object pPageObject )	{
		StandardPages pStardardPage = GetStandardPage( strStandardPageType );
		if ( pStardardPage != null )
			pStardardPage.pPageObject = pPageObject;
	}	
	
	public Object GetStandardPageObject( final String strStandardPageType ) {
		Object pObject = null;
		
		StandardPages pStardardPage = GetStandardPage( strStandardPageType );
		if ( pStardardPage != null )
			pObject = pStardardPage.pPageObject;

		return pObject;
	}
	
	public String GetStandardWidgetName(final String strStandardWidgetType ) {
		String strName = AeUtility.EMPTY_STRING;
		do {
			int nNumberOfStandardWidgets = m_StardardWidgetsArray.size();
			for( int i = 0; i < nNumberOfStandardWidgets; i++ ) {
				StandardWidgets pElement = m_StardardWidgetsArray.get( i );
				if( pElement == null )
					continue;

				if ( strStandardWidgetType.compareTo(pElement.strStandardWidgetType) == 0 ) {
					strName = pElement.strStandardWidgetName;
					break;
				}
			}
					
			
		} while (false);
				
		return strName;
	}

	public int GetCommonPagesVariableCount()
	{
		return m_CommonPagesVariablesArray.size();
	}

	/**
	 * Only the upper bound is checked. Indexes at or past the size give null, and nIndex must be
	 * non-negative.
	 */
	public Variable GetCommonPagesVariable(int nIndex) {
		Variable pVariable = null;

		if (nIndex < m_CommonPagesVariablesArray.size())
			pVariable = m_CommonPagesVariablesArray.get(nIndex);
		
		return pVariable;
	}

	
	/**
	 * Prefixes the app package name. Package "a.b" with class "X" gives "a.b.X". No match gives
	 * the empty string.
	 */
	public String GetItemClass(final String strItemClassId) {
		String strItemClassRet = AeUtility.EMPTY_STRING;
		
		do {
			int nNumberOfStandardClasses = m_ItemClassArray.size();
			for( int i = 0; i < nNumberOfStandardClasses; i++ ) {
				ItemClass pElement = m_ItemClassArray.get( i );
				if( pElement == null )
					continue;

				if ( strItemClassId.compareTo(pElement.strItemID) == 0 )	{
					strItemClassRet = m_pContext.getPackageName() + "." + pElement.strItemClass;
					break;
				}
			}
		} while (false);
	
		return strItemClassRet;

	}


    public void SendAction(final String strActionName) {
    	SendAction(strActionName, null);
    }

    public void SendAction(final String strActionName, final MessageToDocData pData) {
    	if( AllowDumpActionLevel(strActionName) )
        	AeJGuiCommon.Dump(m_nDiagID, 2 , strActionName, pData );
        
    	SendMessageToDoc( strActionName, pData ); 
    }

    /**
     * Suppresses the dump only for AE_XML_ACTION_USER_ACTIVITY_REQ. Sending is unaffected.
     */
    boolean AllowDumpActionLevel(final String strActionName) {
    	
    	MutableInt nDumpLevel = new MutableInt( 0 );
    	AeDiag.getInstance().GetDiagLevel( m_nDiagID, nDumpLevel );

    	if( strActionName.compareTo("AE_XML_ACTION_USER_ACTIVITY_REQ") == 0 ) {
    		return false;
    	}
    	
    	return true;
    }

    public INode SendActionAndGetResp(final String strActionName) {
    	return SendActionAndGetResp(strActionName, null);
    }
    
    public INode SendActionAndGetResp(final String strActionName, final MessageToDocData data) {
    	
    	if( AllowDumpActionLevel(strActionName) ) {
        	AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID, 2, "");
        	AeJGuiCommon.Dump(m_nDiagID, 2 , strActionName, data );
    	}

    	return SendMessageToDocAndGetResp(strActionName, data);
    }
    
    
    public INode SendSetAndGetResp(final String strSetName, final MessageToDocData data) {
    	AeJGuiCommon.Dump(m_nDiagID, 2 , strSetName, data );
    	return SendMessageToDocAndGetResp(strSetName, data);
    }

    public void SendSet(final String strSetName, final MessageToDocData data) {
    	AeJGuiCommon.Dump(m_nDiagID, 2 , strSetName, data );
    	SendMessageToDoc(strSetName, data);
    }

    
	public INode SendRegistrationToDocAndGetResp(int nDocViewInterfaceIstanceID, DocView_DocTypeEnum DocType, final MessageToDocData pPrmRegView, boolean bAddPrefix) {

		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "IsStandAlone ( ) : %b", IsStandAlone());

		if ( IsStandAlone() ) 
			return null;

		INode pRespRet = null;
		
		pRespRet = ViewRegister(nDocViewInterfaceIstanceID, DocType, pPrmRegView, bAddPrefix );
		
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2, 
				"pResp is %s", ( pRespRet != null ? "NOT NULL" : "NULL") );

		return pRespRet;
	}

    
    
	/**
	 * Returns null when running standalone, while resetting, or with no instance id (-1).
	 */
	public INode SendMessageToDocAndGetResp(final String strMessage, final MessageToDocData pData) {
		INode pResp = null;
		MutableINode pRespRet = new MutableINode();

		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5, "%s", strMessage);
		
		DocView_ResultEnum eResult = DocView_ResultEnum.DOCVIEW_ERR_INVALID_PARAM;
		
		do {
			if ( IsStandAlone() ) 
				break;
			
			if ( IsResetting() )
				break;

			if (m_nDocViewInterfaceIstanceID == -1 )
				break;

			MessageToDocData data = new MessageToDocData(); 
			
			// The caller's object is used as is, so its m_eRespMode and m_nLanguageID are
			// overwritten by this call.
			if ( pData != null ) 
				data = pData;
			
			// wait for the response
			data.m_eRespMode = 0;
			// The language is stamped only in engine mode; otherwise whatever the caller's data
			// holds is sent.
			if( m_bEngine )
					data.m_nLanguageID = m_nLanguage;
			
			eResult = DocViewInterface.getInstance().DocView_SendToDocAndGetResp( m_nDocViewInterfaceIstanceID, strMessage, data, pRespRet);
			// A socket error clears the instance id, so every later send or request short-circuits
			// until the id is assigned again. The listener is told on each failing call.
			if (eResult == DocView_ResultEnum.DOCVIEW_ERR_SOCKET_ERROR) {
				m_nDocViewInterfaceIstanceID = -1;
				if (m_Listener != null)
					m_Listener.notifyCommunicationWithEndpointInterruped();
			}
			
		} while (false);

		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 5, "%s, eResult : %s", strMessage, eResult.toString());
		
		pResp = pRespRet.value;
		return pResp;
	}
	
	
	public void SendMessageToDoc(final String strMessage) {
		SendMessageToDoc(strMessage, null, false);
	}
	
	public void SendMessageToDoc(final String strMessage, final MessageToDocData pData) {
		SendMessageToDoc(strMessage, pData, false);
	}	

	/**
	 * Unlike SendMessageToDocAndGetResp, this does not skip sending while resetting.
	 */
	public void SendMessageToDoc(final String strMessage, final MessageToDocData pData, boolean bSyncronize) {

		do {
			if ( IsStandAlone() ) 
				break;
			
			if (m_nDocViewInterfaceIstanceID == -1 )
				break;

			// Despite its name, the flag being true is what enables the dump.
			boolean bDisablePrintMessage = AeJGuiCommon.AllowMessageDump( strMessage);
			if ( bDisablePrintMessage )	
				AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID, 5, "strMessage : %s", strMessage);
			
			MessageToDocData data = new MessageToDocData();
			
	
			// The caller's data is used as is, so its m_eRespMode is overwritten by this call.
			if ( pData != null ) 
				data = pData;

			// 2: asynchronous, 1: synchronous
			if( !bSyncronize )
				data.m_eRespMode = 2;
			else
				data.m_eRespMode = 1;
			
			DocView_ResultEnum eResult = DocViewInterface.getInstance().DocView_SendToDoc( m_nDocViewInterfaceIstanceID, strMessage, data);
			if (eResult == DocView_ResultEnum.DOCVIEW_ERR_SOCKET_ERROR) {
				m_nDocViewInterfaceIstanceID = -1;
				if (m_Listener != null)
					m_Listener.notifyCommunicationWithEndpointInterruped();
			}

		} while (false);

	}

	
	
	/**
	 * The do/while(true) runs exactly once and returns at the end. The result is null when
	 * pPrmRegView is null, or when an address book registration asks for the prefix (nothing is
	 * sent then).
	 */
	public INode ViewRegister( int nDocViewInterfaceIstanceID, DocView_DocTypeEnum DocType, final MessageToDocData pPrmRegView, boolean bAddPrefix) {

		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "IsStandAlone ( ) : %b", IsStandAlone());
	
		do {
			boolean bIsRemoveGUI = false;

			bIsRemoveGUI = ( DocType == DocView_DocTypeEnum.DOCVIEW_DOC_TYPE_ADDRESSBOOK && IsRemoteGUI() );
			boolean bIsFileLogger = false;
			bIsFileLogger = ( DocType == DocView_DocTypeEnum.DOCVIEW_DOC_TYPE_DOC_JAVA && IsRemoteGUI() );
			MutableINode pRetVal = new MutableINode();
	
			// 60 * 1000 = 60000 ms. This longer timeout is set only around the registration send;
			// afterwards the instance timeout drops to 30000 or 10000 ms, which then applies to
			// every later request.
			final int nOneMinute = 60 * 1000; // mSecond
			int nTimeout = nOneMinute;
		
			int nMessageType;
			boolean bSendRegister = ( DocType != DocView_DocTypeEnum.DOCVIEW_DOC_TYPE_ADDRESSBOOK || !bAddPrefix );
			
		
			if( pPrmRegView != null && bSendRegister ) {
				INode pDocData = null;
				if ( bIsRemoveGUI ) {
					if( bAddPrefix )
						nMessageType = 12403;
					else
						nMessageType = 12401;
			
	
					pDocData = XMLUtility.AeCreateXMLRootNode( "DataReq", "Type", nMessageType );
					if( pDocData != null ) {
						XMLUtility.AeCreateXMLNode("ViewName", GetViewName(), pDocData);	
	
					}
				}
				else if( bIsFileLogger ) {
					// File logger registrations wait 3000 ms instead of a minute.
					nTimeout = 3 * 1000;
					if( bAddPrefix )
						nMessageType = 23403;
					else
						nMessageType = 23401;
	
					pDocData = XMLUtility.AeCreateXMLRootNode( "DataReq", "Type", nMessageType );
					if( pDocData != null ) {
						XMLUtility.AeCreateXMLNode("ViewName", GetViewName(), pDocData);	
					}
				 
				} 
				else {
					if( bAddPrefix )
						nMessageType = 2003;
					else
						nMessageType = 2001;
	
					pDocData = XMLUtility.AeCreateXMLRootNode( "DataReq", "Type", nMessageType );
					if( pDocData != null ) {
						XMLUtility.AeCreateXMLNode("ViewName", GetViewName(), pDocData);
					}
				}
				
				if( pDocData != null ){
					if ( pPrmRegView.IsValidInputParamArray() ) {
						int nDataSize = pPrmRegView.GetInputParamArraySize();
						if ( nDataSize > 0 ) {
							String strElementName;
							String strElementValue;
	
							INode pChildRootNode = XMLUtility.AeCreateXMLRootNode( "InputParam", null, 0, pDocData );
							for( int i = 0; i < nDataSize; i++) {
								strElementName = pPrmRegView.GetInputParamName( i );
	
								strElementValue = pPrmRegView.GetInputParamValue( i );
								// Parameters with a null value are skipped, so paired null entries
								// in the name and value lists add no node.
								if ( strElementValue == null )
									continue;
								
								XMLUtility.AeCreateXMLNode( strElementName , strElementValue, pChildRootNode );
							}
							
						}
					}
					
					DocViewInterface.getInstance().DocView_SetTimeoutResponce( nDocViewInterfaceIstanceID, nTimeout);
	
					if( bAddPrefix )
						DocViewInterface.getInstance().DocView_SendHintRegistrationViewToDoc( nDocViewInterfaceIstanceID, DocType, nMessageType, pDocData , true, pRetVal);
					else
						DocViewInterface.getInstance().DocView_SendRegistrationViewToDoc( nDocViewInterfaceIstanceID, DocType, nMessageType, pDocData , true, pRetVal);
	
					// The response timeout is per instance and outlives this call, so restoring it
					// after the send is required to keep later requests from waiting 60 s.
					if( IsTraceMemoryLeaks(true) )
						nTimeout = 30000;
					else
						nTimeout = 10000;
					
					DocViewInterface.getInstance().DocView_SetTimeoutResponce(nDocViewInterfaceIstanceID, nTimeout);				
					
				}
			}
			return pRetVal.value;
			
		} while ( true );

	}	
	
	// PowerOff	
	public void SetRunning(boolean bRunning){
		m_bRunning = bRunning;
	}
	
	
    /**
     * Widgets change only outside engine mode, and only on a real transition of the dock bar
     * service. The REQUESTED states leave them alone. The info bar is hidden before the dock bar
     * and shown after it.
     */
    public void SetPowerOffState( PowerOffState ePowerOffState ) {
    	m_ePowerOffState = ePowerOffState;
    	
		if( !IsEngine() ) {
			if ( m_ePowerOffState == PowerOffState.POWEROFF_ACTIVE && m_bFloatingDockBarServiceActive) {
				HideInfoBarWidget();
				HideFloatingDockBarWidget();
			} else if( m_ePowerOffState == PowerOffState.POWEROFF_NOTACTIVE && !m_bFloatingDockBarServiceActive ) {
				ShowFloatingDockBarWidget();
				ShowInfoBarWidget();
			}
		}  
    }

    PowerOffState GetPowerOffState() {
    	return m_ePowerOffState;
    }
    
    public void SetPowerOffAutomatic( boolean bPowerOffAutomatic ) {
    	m_bPowerOffAutomatic = bPowerOffAutomatic;
    }

    public boolean IsPowerOffAutomatic() {
    	return m_bPowerOffAutomatic;
    }
	
    /**
     * True only in the NOTACTIVE state with automatic power off set. The state field starts null,
     * so this is false until SetPowerOffState is called.
     */
    public boolean CheckPowerOffActivation() {

    	if ( GetPowerOffState() == PowerOffState.POWEROFF_NOTACTIVE) {

    		return IsPowerOffAutomatic();    		
    	}
    	
    	return false;
	
    }      
    
    public boolean IsCurrentCallStateIdleFromDoc() {

         int eCurrentCallState = AeUtilityFromDoc.GetCurrentCallStateFromDoc();

         return eCurrentCallState == 0;
    }

    
    /**
     * Idle means state 0 only, while this excludes 0, 7, 9, 11 and 12. A state such as 9 is
     * therefore neither idle nor active.
     */
    public boolean IsCurrentCallStateActiveFromDoc() {

        int eCurrentCallState = AeUtilityFromDoc.GetCurrentCallStateFromDoc();

        return !(eCurrentCallState == 0 
        		|| eCurrentCallState == 9
        		|| eCurrentCallState == 11
        		|| eCurrentCallState == 12
        		|| eCurrentCallState == 7);

    }

    boolean IsDownloadInProgress() {
    	return m_bDownloadInProgress; 
    }
    
    public void SetDownloadInProgress( boolean bDownloadInProgress ) {
    	m_bDownloadInProgress = bDownloadInProgress;
    }	
    
	/**
	 * The window-name variable is updated on every non-null call. The current fragment and the
	 * info widget listener change only when the window differs. Passing null clears the window but
	 * keeps the last name.
	 */
	public void SetLastActiveWindow(final AeJDialogTmplFragment pLastActiveWindow) {
		
		AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID, 2, "%s", pLastActiveWindow != null ? pLastActiveWindow.m_PageBaseTemplate.GetFormattedName() : "<null>" );

		// set the last Active Window Name
		if ( pLastActiveWindow != null )
			SetVariableValue( "GLOBAL_VAR_LastActiveWindowName", pLastActiveWindow.m_PageBaseTemplate.GetName() );

		if ( pLastActiveWindow != m_pLastActiveWindow ) {
			m_pLastActiveWindow = pLastActiveWindow;

			SetCurrentFragment( m_pLastActiveWindow );
			if ( m_pInfoWidget != null ) 
				m_pInfoWidget.SetListener( m_pLastActiveWindow );
		}

	}

	public AeJDialogTmplFragment GetLastActiveWindow(){ 
		return m_pLastActiveWindow;
	}	
	
    /**
     * Stores a copy, so the caller may reuse its event afterwards. The argument must not be null.
     */
    public void SetKeyToDispatch(final KeyEvent pKeyEvent) {
        m_pKeyEventToDispatch = new KeyEvent( pKeyEvent );    	
    }
    
    public KeyEvent GetKeyToDispatch() {
    	return m_pKeyEventToDispatch;
    }   

    public void SetSpecialDebug( boolean bDebug) {
    	m_bSpecialDebug = bDebug; 
    }
    
    /**
     * A forced call reloads the debug flags from the INI file before reading. IsTestDebug and
     * IsMouseEventDebug follow the same rule.
     */
    boolean IsSpecialDebug(boolean bForce) {
    	if ( bForce )
    		LoadSpecialDebugFromINIFile();
    	
    	return m_bSpecialDebug;
    }
    
    
    public void SetTestDebug( boolean bDebug) {
    	m_bTestDebug = bDebug;
    }
    
    boolean IsTestDebug(boolean bForce) {
    	if ( bForce )
    		LoadSpecialDebugFromINIFile();
    	
    	return m_bTestDebug;
    }

    /**
     * Mirrors the flag into the property map so that readers of mouseEventDebug see the change.
     */
    public void SetMouseEventDebug( boolean bDebug) {
    	m_bMouseEventDebug = bDebug;
    	
    	m_PropertyMap.setProperty("mouseEventDebug", Boolean.valueOf(m_bMouseEventDebug));
    }
    
    boolean IsMouseEventDebug(boolean bForce) {
    	if ( bForce )
    		LoadSpecialDebugFromINIFile();
    	
    	return m_bMouseEventDebug;
    }    
    
}
