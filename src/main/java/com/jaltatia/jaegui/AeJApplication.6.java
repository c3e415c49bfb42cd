package com.jaltatia.jaegui;
import android.util.MutableBoolean;
import android.util.MutableInt;

import com.jaltatia.jaediag.AeDiag;
import com.jaltatia.jaegui.utility.AeJPropertyMapObject;
import com.jaltatia.jaeprofile.AeProfileIni;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmldocviewclassesinterface.XMLUtility;
import com.jaltatia.jaexmlparser.INode;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreterCommon;
import com.jaltatia.jdocviewinterface.DocViewInterface;
import com.jaltatia.jdocviewinterface.DocView_DocTypeEnum;
import com.jaltatia.jdocviewinterface.DocView_ResultEnum;
import com.jaltatia.jdocviewinterface.MessageToDocData;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Holds the GUI application's state: its connection and registration to documents through
 * DocViewInterface, layout values kept in the user's "ui_ini" profile file, and language and
 * system settings sent to the document.
 */
public class AeJApplication {

	public class ItemMap {

		String strParam;
		ArrayList<ItemInfo> pList;
		int nListSize;
	};

	private boolean m_bRegisteredToDoc = false;
	private int m_nDensityDpi;
	/**
	 * Defaults to pixels.
	 */
	private AeXMLResInterpreterCommon.AeSpecsUnitsEnum m_eSpecsUnits = AeXMLResInterpreterCommon.AeSpecsUnitsEnum.AE_SPECS_UNIT_PX;

	AeJPropertyMapObject m_PropertyMap;
	boolean m_bInitialized;
	boolean m_bFocus;
	ItemMap m_pValueStringImageMap;
	int m_nValueStringImageMapSize;
	ItemMap m_pValueErrorStringMap;
	int m_nValueErrorStringMapSize;
	float m_nMonitorGraphicRatio;

	String m_strRemoteEndpointIPAddress;
	HintTask m_pHintTask;
	int m_nDocViewInterfaceClientID;
	int m_nDocViewInterfaceIstanceID;
	private AeJGuiTopLevelPageFullScreenFragment m_pPageFullScreenFragment;
	boolean m_bClassicHomeScreenEnabled;
	boolean m_bTelepresenceActive;
	// Registration information
	String m_strRegistrationProductVersion;
	String m_strRegistrationProductModel;
	String m_strRegistrationProductFamily;
	
	int m_nDiagID;
	boolean m_bEngine;

	public void SetDensityDpi(int nDensityDpi) {
		m_nDensityDpi = nDensityDpi;
	}

	/**
	 * True only when the address is valid, equals the stored remote endpoint address, and a view
	 * instance is running. An instance ID of -1 means none is running, and
	 * DeInitializeDocViewInterface restores that value.
	 */
	public boolean IsRemoteEndpointAlreadyConnected(String strRemoteEndpointIPAddress) {
		if (AeUtility.IsValidSz(strRemoteEndpointIPAddress))
		{
			
		    if (strRemoteEndpointIPAddress.compareTo(m_strRemoteEndpointIPAddress)==0)
		    {
		        if (m_nDocViewInterfaceIstanceID != -1)
		        {
		            return true;
		        }
		    }
		}

		return false;
	}

	/**
	 * Being connected is required but not enough. The result then comes from the last
	 * RegisterToDocuments, which sets m_bRegisteredToDoc only when the VDoCom result was 0.
	 */
	public boolean IsRemoteEndpointAlreadyConnectedAndRegistered(String strRemoteEndpointIPAddress) {
		boolean bResult = IsRemoteEndpointAlreadyConnected(strRemoteEndpointIPAddress);

		if (bResult)
		{
		    return m_bRegisteredToDoc;
		}

		return bResult;
	}

	public int GetDensityDpi() {
		return m_nDensityDpi;
	}

	public AeXMLResInterpreterCommon.AeSpecsUnitsEnum GetSpecsUnits() {
		return m_eSpecsUnits;
	}


	public void SetFocus(boolean bFocus) {
		m_bFocus = bFocus;
	}

	public boolean IsFocus() {
		return m_bFocus;
	}

	public void SetInitialized(boolean bInitialized) {
		m_bInitialized = bInitialized;
	}

	public boolean IsInitialized() {
		return m_bInitialized;
	}

	/**
	 * The size is stored as passed, not taken from the list, so the two must agree.
	 */
	public void SetValueStringImageMap(ItemMap pItemMapList, int nItemMapListSize) {
		m_pValueStringImageMap = pItemMapList;
		m_nValueStringImageMapSize = nItemMapListSize;
	}

	public void SetValueErrorStringMap(ItemMap pItemMapList, int nItemMapListSize) {
		m_pValueErrorStringMap = pItemMapList;
		m_nValueErrorStringMapSize = nItemMapListSize;
	}

	public void SetMonitorGraphicRatio(float nMonitorGraphicRatio) {
		m_nMonitorGraphicRatio = nMonitorGraphicRatio;
	}

	public float GetMonitorGraphicRatio() {
		return m_nMonitorGraphicRatio;
	}

	/**
	 * Reads "left,top,right,bottom,floatingDockBarMode" from General/DockBarRegion. For example,
	 * "10,20,300,400,1" gives 10, 20, 300 and 400 and sets GLOBAL_VAR_FloatingDockBarMode to 1.
	 */
	public void LoadDockBarRegion(MutableInt pLeft, MutableInt pTop, MutableInt pRight, MutableInt pBottom)
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "");

        // Left and top of -1 tell the caller that no saved region was found. Right and bottom are
        // left untouched in that case.
        pLeft.value = -1;
        pTop.value = -1;
        StringBuffer strRegionValue = new StringBuffer();
        AeProfileIni.AeGetPrivateProfileString("General", "DockBarRegion", "", strRegionValue, GetUserDir() + "ui_ini");
        if (AeUtility.IsValidSz(strRegionValue.toString()))
        {
        	AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "strRegionValue : %s", strRegionValue.toString());
        	// Format: left,top,right,bottom,floatingDockBarMode
        	String strArray[];
        	strArray = strRegionValue.toString().split(",");
        	// Any other field count is ignored. A non-numeric field makes Integer.parseInt throw
        	// NumberFormatException, which is not caught here.
        	if (strArray.length == 5)
        	{
        		pLeft.value = Integer.parseInt(strArray[0]);
        		pTop.value = Integer.parseInt(strArray[1]);
        		pRight.value = Integer.parseInt(strArray[2]);
        		pBottom.value = Integer.parseInt(strArray[3]);
        		SetVariableValue("GLOBAL_VAR_FloatingDockBarMode", Integer.parseInt(strArray[4]));
        	}
        }
        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2, "");
	}

	/**
	 * Writes the same five-field order that LoadDockBarRegion parses. The fifth field is the
	 * current GLOBAL_VAR_FloatingDockBarMode value as text.
	 */
	public void SaveDockBarRegion(int nLeft, int nTop, int nRight, int nBottom)
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "");

        String strFileName = GetUserDir() + "ui_ini";

        String strRegionValue = String.format("%d,%d,%d,%d,%s", nLeft, nTop, nRight, nBottom, GetVariableValue("GLOBAL_VAR_FloatingDockBarMode"));

        AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, strRegionValue, strRegionValue);

        AeProfileIni.AeWritePrivateProfileString("General", "DockBarRegion", strRegionValue, strFileName);
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2, "");
	}

	/**
	 * Reads "x,y" from General/OverlayViewPosition, for example "120,45". Both stay -1 when the
	 * key is empty or does not hold exactly two fields.
	 */
	public void LoadOverlayViewPosition(MutableInt pX, MutableInt pY)
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "");

        pX.value = -1;
        pY.value = -1;
        StringBuffer strPositionValue = new StringBuffer();
        AeProfileIni.AeGetPrivateProfileString("General", "OverlayViewPosition", "", strPositionValue, GetUserDir() + "ui_ini");
        
        if (AeUtility.IsValidSz(strPositionValue.toString()))
        {
        	AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "strPositionValue : %s", strPositionValue.toString());
        	String strArray[];
        	strArray = strPositionValue.toString().split(",");
        	if (strArray.length == 2)
        	{
        		pX.value = Integer.parseInt(strArray[0]);
        		pY.value = Integer.parseInt(strArray[1]);
        	}
        }
        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2, "");
	}

	public void SaveOverlayViewPosition(int nX, int nY)
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "");
        String strFileName = GetUserDir() + "ui_ini";
        // Must stay "x,y" so that LoadOverlayViewPosition finds exactly two fields.
        AeProfileIni.AeWritePrivateProfileString("General", "OverlayViewPosition", String.format("%d,%d", nX, nY), strFileName);
 		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2, "");
	}

	/**
	 * Applies the application language locally first. It then sends that language to the document
	 * only when the document reports a different one and this instance is not the engine.
	 */
	public void LoadCurrentLanguageFromDoc() {
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "");

        MutableBoolean pbUnicodeLanguage = new MutableBoolean(false);
        int nApplicationLanguage = GetLanguage();
        
        AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 0, "nApplicationLanguage = %d", nApplicationLanguage);
        SetLanguage(nApplicationLanguage);
        m_PropertyMap.setProperty("unicodeLanguage", (boolean) pbUnicodeLanguage.value);

        // Get Current Language
        int nLanguage = AeUtilityFromDoc.GetLanguageFromDoc(1);

        if (nLanguage != nApplicationLanguage)
        {
            if (!m_bEngine)
            {
                MessageToDocData   messageInfo = new MessageToDocData();
                messageInfo.SetGetSetMode(1); 
                messageInfo.SetAskUserConfirmation(false);

                messageInfo.SetInputParamNameList("Location_LANGUAGE_UNICODE");
                int[] nParamValueList = new int[1];
                nParamValueList[0] =  nApplicationLanguage;
                messageInfo.SetInputParamValueList(nParamValueList);

                // Uses set mode 1 with no user confirmation. The name and value lists pair up by
                // position.
                INode pResNode = SendMessageToDocAndGetResp("AE_XML_SET_LOCATION_CONFIG_REQ", messageInfo);
                
                if (pResNode!= null)
                {
                 	// The response node is released once it has been checked. Every request in
                 	// this class does the same.
                 	DocViewInterface.getInstance().DocView_RemoveNode(pResNode);
                }
            } 
        }

		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2, "");
	}

	/**
	 * Sends the language to the document unconditionally, unlike LoadCurrentLanguageFromDoc, which
	 * compares first.
	 */
	public void SetCurrentLanguage(int nLanguage) {
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "nLanguage : %d", nLanguage);

        MessageToDocData   messageInfo = new MessageToDocData();
        messageInfo.SetGetSetMode(1);
        messageInfo.SetAskUserConfirmation(false);

        messageInfo.SetInputParamNameList("Location_LANGUAGE_UNICODE");
        int[] nParamValueList = new int[1];
        nParamValueList[0] =  nLanguage;
        messageInfo.SetInputParamValueList(nParamValueList);

        INode pResNode = SendMessageToDocAndGetResp("AE_XML_SET_LOCATION_CONFIG_REQ", messageInfo);
        if (pResNode!= null)
        {
        	DocViewInterface.getInstance().DocView_RemoveNode(pResNode);
        }
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2, "");
	}

	public void SetSystemName(String strName)
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "strName : %s", strName);

        MessageToDocData   messageInfo = new MessageToDocData();
        messageInfo.SetGetSetMode(1);
        messageInfo.SetAskUserConfirmation(false);

        messageInfo.SetInputParamNameList("Location_SYSTEMNAME", "Location_SYSTEMNAME_PROPAGATIONMODE");
        String[] nParamValueList = new String[2];
        nParamValueList[0] =  strName;
        // This is the propagation mode, paired with Location_SYSTEMNAME_PROPAGATIONMODE by
        // position.
        nParamValueList[1] = "1";
        messageInfo.SetInputParamValueList(nParamValueList);

        INode pResNode = SendMessageToDocAndGetResp("AE_XML_SET_LOCATION_CONFIG_REQ", messageInfo);
        if (pResNode!= null)
        {
        	DocViewInterface.getInstance().DocView_RemoveNode(pResNode);
        }
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2, "");
	}


	public void LoadPowerOffFromDoc()
	{
		// Power Off 
		SetPowerOffAutomatic(AeUtilityFromDoc.GetPowerOffAutomaticFromDoc(1));
	}

	public void LoadPCControlEnabled()
	{
	    StringBuffer strMacAddress = new StringBuffer();
	    AeUtilityFromDoc.GetMacAddressFromDoc(strMacAddress);
		InitPCControl(AeUtilityFromDoc.IsPCControlEnabledFromDoc(), strMacAddress.toString());
	}
 	
	public void LoadClassicHomeScreenEnabledFromDoc()
    {
		m_bClassicHomeScreenEnabled    = AeUtilityFromDoc.IsClassicHomeScreenEnabledFromDoc();
    }

	public void LoadTelepresenceActiveFromDoc()
    {
		m_bTelepresenceActive = AeUtilityFromDoc.IsTelepresenceActiveFromDoc();
    }

	public void LoadMenuAutoLoopNavigationEnabledFromDoc()
    {
		boolean bEnabled = AeUtilityFromDoc.IsMenuAutoLoopNavigationEnabledFromDoc();
		SetMenuAutoLoopNavigationEnabled(bEnabled);
    }

	/**
	 * The page also becomes the current main page.
	 */
	public void SetFullScreenPage(AeJGuiTopLevelPageFullScreenFragment pFullScreenPage)
	{
	    m_pPageFullScreenFragment = pFullScreenPage;
	    SetCurrentMainPage(pFullScreenPage);
	}

	public AeJGuiTopLevelPageFullScreenFragment GetFullScreenPage()
	{
	    return m_pPageFullScreenFragment;
	}

	/**
	 * Returns null while the current main page is the main page itself. Any other current page
	 * counts as the in-call page.
	 */
	public AeJGuiTopLevelPageFragment GetCurrentInACallPage()
	{
	    if (CheckAndGetCurrentMainPage() != GetMainPage())
	    {
	        return CheckAndGetCurrentMainPage();
	    }

	    return null;
	}

	/**
	 * Client and instance IDs are stored only when the matching call returns DOCVIEW_OK. Otherwise
	 * they keep their previous values.
	 */
	public void InitializeDocViewInterface() 
	{   
		 MutableInt nClientID = new MutableInt(-1);
		 MutableInt nIstanceID = new MutableInt(-1);
	     if (DocViewInterface.getInstance().DocView_Initialize(nClientID, "GUIVIEW") == DocView_ResultEnum.DOCVIEW_OK)
	     {
	    	 m_nDocViewInterfaceClientID = nClientID.value;
	    	 
	    	 // Use a larger timeout when tracing memory leaks
	    	 int timeOut = 10000;
	    	 // With memory leak tracing, 30000 replaces 10000.
	    	 if( IsTraceMemoryLeaks(true))
	    	 {
	    		 timeOut = 30000;  // 3 times larger
	    	 }

	    	 // A remote GUI connects to the endpoint address and document ports. A local one
	    	 // attaches through the view and hint handles.
	    	 if (IsRemoteGUI())
	    	 {
	    		 if (DocViewInterface.getInstance().DocView_StartAsRemoteView(m_nDocViewInterfaceClientID, GetViewName(), DocView_DocTypeEnum.DOCVIEW_DOC_TYPE_ALL,
	                    GetRemoteEndpointIPAddress(), GetDocumentPort(), GetDocumentHintPort(), GetDocumentHintOldPort(), timeOut, nIstanceID)
	                    == DocView_ResultEnum.DOCVIEW_OK)
	    		 {
	    			 m_nDocViewInterfaceIstanceID = nIstanceID.value;
	    		 }
	    	 }
	    	 else
	    	 {
	    		 if (DocViewInterface.getInstance().DocView_StartAsView(m_nDocViewInterfaceClientID, GetViewName(), DocView_DocTypeEnum.DOCVIEW_DOC_TYPE_ALL,
	                    GetViewHandle(), GetHintHandle(), timeOut, nIstanceID)
	                    == DocView_ResultEnum.DOCVIEW_OK)
	    		 {
	    			 m_nDocViewInterfaceIstanceID = nIstanceID.value;
	    		 }
	    	 }
	     }

		 AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "cliendID : %d istanceID : %s", m_nDocViewInterfaceClientID, m_nDocViewInterfaceIstanceID);
  }

  /**
   * Resetting both IDs to -1 makes IsRemoteEndpointAlreadyConnected return false until the
   * interface is started again.
   */
  public void DeInitializeDocViewInterface()
  {

	  AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2);     
      
		if (m_pHintTask != null)
		{
			m_pHintTask.Stop();
			m_pHintTask = null;
		}

     DocViewInterface.getInstance().DocView_DeInitialize(m_nDocViewInterfaceClientID, true);
     m_nDocViewInterfaceClientID = -1;
     m_nDocViewInterfaceIstanceID = -1;

  	 AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2);     
  }
  
  /**
   * Registers the view with the VDoCom document, then the address book document, then the DocJava
   * document for the CU family only. Only the VDoCom result is returned and decides
   * m_bRegisteredToDoc, where 0 means registered.
   */
  public int RegisterToDocuments()
  {
	  int nRegistrationRetry = 0;
      final int MAX_REGISTRATION_RETRY = 3;
      // Starts at 1, the failure value, so a null first response is handled as a failed
      // registration.
      int nRegisterResult = 1;
      MessageToDocData messageInfo = new MessageToDocData();
      INode pResNode = null;

      AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2);

      // REGISTER to VDoCom DOCUMENT
      boolean bRegistrationCompleted = false;
      nRegistrationRetry = 0;
      while (!bRegistrationCompleted)
      {
          String strPriority = String.valueOf(3);
          String strRegistrationMode = String.valueOf(15);
          String strViewName = GetViewName();
          String strRegistrationHandle = String.valueOf(GetHintHandle());
          String strRegistrationCollabHandle = String.valueOf(GetCollabHintHandle());
          String strPassword = GetDocumentPassword();
          String strUserCode = GetRemoteEndpointUserCode();
          String strConnectionMode = String.valueOf(0);

          // Name and value lists pair by position, and both hold eight entries in the same order.
          messageInfo.SetInputParamNameList("RegistrationHandle", "RegistrationCollabHandle", "RegistrationPriority", "RegistrationMode", "RegistrationViewName", "RegistrationPassword", "RegistrationUserCode", "RegistrationConnectionMode");
          String[] strInputParamValuelist = new String[8];
          strInputParamValuelist[0] = strRegistrationHandle;
          strInputParamValuelist[1] = strRegistrationCollabHandle;
          strInputParamValuelist[2] = strPriority;
          strInputParamValuelist[3] = strRegistrationMode;
          strInputParamValuelist[4] = strViewName;
          strInputParamValuelist[5] = strPassword;
          strInputParamValuelist[6] = strUserCode;
          strInputParamValuelist[7] = strConnectionMode;
          messageInfo.SetInputParamValueList(strInputParamValuelist);

          pResNode = SendRegistrationToDocAndGetResp(m_nDocViewInterfaceIstanceID, DocView_DocTypeEnum.DOCVIEW_DOC_TYPE_VDOCOM, messageInfo, false);
          if (pResNode != null)
          {
              MutableInt iValue = new MutableInt(1);
              XMLUtility.AeXMLGetValue(pResNode, "RegistrationResult", iValue);
              AeDiag.PrintString(m_nDiagID, 1, String.format(Locale.US, "nRegisterResult.value : %d", iValue.value));

              StringBuffer pString = new StringBuffer();
              XMLUtility.AeXMLGetValue(pResNode, "RegistrationProductVersion", pString);
              m_strRegistrationProductVersion = pString.toString();
              AeDiag.PrintString(m_nDiagID, 1, String.format(Locale.US, "m_strRegistrationProductVersion  : %s", m_strRegistrationProductVersion));

              XMLUtility.AeXMLGetValue(pResNode, "RegistrationProductModel", pString);
              m_strRegistrationProductModel = pString.toString();
              AeDiag.PrintString(m_nDiagID, 1, String.format(Locale.US, "m_strRegistrationProductModel  : %s", m_strRegistrationProductModel));

              XMLUtility.AeXMLGetValue(pResNode, "RegistrationProductFamily", pString);
              m_strRegistrationProductFamily = pString.toString();
              AeDiag.PrintString(m_nDiagID, 1, String.format(Locale.US, "m_strRegistrationProductFamily  : %s", m_strRegistrationProductFamily));

              nRegisterResult = iValue.value;
              switch (nRegisterResult)
              {
                  // Results 0, 3 and 4 end the registration; the node is kept for the ID lookup below
                  case 0:
                  case 3:
                  case 4:
                      bRegistrationCompleted = true;
                      break;
                    
                  default:
                      // Any other result releases the node and tries again.
                      DocViewInterface.getInstance().DocView_RemoveNode(pResNode);
                      break;
              }
          }

          // Only result 1 pauses for 1000 and counts a retry. A local GUI retries without limit. A
          // remote GUI gives up when the counter reaches MAX_REGISTRATION_RETRY: attempts at
          // counts 0, 1, 2 and 3 fail, so it stops after four failed attempts.
          if (nRegisterResult == 1)
          {
              AeDiag.PrintString(m_nDiagID, 1, String.format(Locale.US, "Registration to VdoCom Document Failed! try later nRegistrationRetry = %d", nRegistrationRetry));
              Pause(1000);
              if (IsRemoteGUI())
              {
                  if (nRegistrationRetry == MAX_REGISTRATION_RETRY)
                      bRegistrationCompleted = true;

                  nRegistrationRetry++;
              }
          }
      }

      // Reads the registration ID only to log it, then releases the node.
      if (pResNode != null)
      {
          MutableInt pPrimaryRegID = new MutableInt(0);
          INode pInputParamNode = pResNode.GetFirstChild("OutputParam");
          if (pInputParamNode != null)
          {
              // Get Registration ID
              XMLUtility.AeXMLGetValue(pInputParamNode, "RegistrationID", pPrimaryRegID);
          }
          AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, String.format(Locale.US, "Registration to VdoCom Document ViewName = <%s> ID = <%d>", GetViewName(), pPrimaryRegID.value));

          DocViewInterface.getInstance().DocView_RemoveNode(pResNode);
      }


      // REGISTER to ADDRESSBOOK DOCUMENT
      bRegistrationCompleted = false;
      nRegistrationRetry = 0;          
      
      while (!bRegistrationCompleted)
      {
          String strPriority = String.valueOf(3);
          String strRegistrationMode = String.valueOf(15);
          String strViewName = GetViewName();
          // RegistrationHandle is sent only when a hint handle exists (not -1). Each branch keeps
          // its names and values the same length and order.
          if (GetHintHandle() != -1)
          {
        	  messageInfo.SetInputParamNameList("RegistrationHandle", "RegistrationPriority", "RegistrationMode", "RegistrationViewName");
        	  messageInfo.SetInputParamValueList(new String[]{String.valueOf(GetHintHandle()), strPriority, strRegistrationMode, strViewName});
          }
          else
          {
        	  messageInfo.SetInputParamNameList("RegistrationPriority", "RegistrationMode", "RegistrationViewName");
        	  messageInfo.SetInputParamValueList(new String[]{strPriority, strRegistrationMode, strViewName});
          }

          pResNode = SendRegistrationToDocAndGetResp(m_nDocViewInterfaceIstanceID, DocView_DocTypeEnum.DOCVIEW_DOC_TYPE_ADDRESSBOOK, messageInfo, false);
          if (pResNode != null)
          {
              MutableInt iValue = new MutableInt(1);
              XMLUtility.AeXMLGetValue(pResNode, "RegistrationResult", iValue);
 
              // Only 0 completes this registration. Unlike VDoCom, results 3 and 4 are retried
              // here.
              if (iValue.value == 0)
              {
                  bRegistrationCompleted = true;
               }
              else
              {
                  DocViewInterface.getInstance().DocView_RemoveNode(pResNode);
              }             
          }
          
          // Any failure, including a null response, pauses and retries under the same remote
          // limit. The outcome here never changes nRegisterResult.
          if (!bRegistrationCompleted)
          {
              AeDiag.PrintString(m_nDiagID, 1, "Registration to Addressbook Document Failed! try later");
              Pause(1000);
              if (IsRemoteGUI())
              {
                    if (nRegistrationRetry == MAX_REGISTRATION_RETRY)
                      bRegistrationCompleted = true;
 
                  nRegistrationRetry++;
              }
          }
      }

      if (pResNode != null)
      {
          MutableInt pPrimaryRegID = new MutableInt(0);
          INode pInputParamNode = pResNode.GetFirstChild("OutputParam");
          if (pInputParamNode != null)
          {
              // Get Registration ID
              XMLUtility.AeXMLGetValue(pInputParamNode, "RegistrationID", pPrimaryRegID);
          }
          AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, String.format(Locale.US, "Registration to Addressbook Document ViewName = <%s> ID = <%d>", GetViewName(), pPrimaryRegID.value));
 
          DocViewInterface.getInstance().DocView_RemoveNode(pResNode);
      }


      // The DocJava registration runs only for the CU family.
      boolean bCUVersion = IsCUFamily();
      if (bCUVersion)
      {
    	  // REGISTER to DocJava DOCUMENT
    	  bRegistrationCompleted = false;
          nRegistrationRetry = 0;          
          
          while (!bRegistrationCompleted)
          {
              String strPriority = String.valueOf(3);
              String strRegistrationMode = String.valueOf(15);
              String strViewName = GetViewName();
              if (GetHintHandle() != -1)
              {
            	  messageInfo.SetInputParamNameList("RegistrationHandle", "RegistrationPriority", "RegistrationMode", "RegistrationViewName");
            	  messageInfo.SetInputParamValueList(new String[]{String.valueOf(GetHintHandle()), strPriority, strRegistrationMode, strViewName});
            	  messageInfo.SetInputParamValueList(new String[]{String.valueOf(GetHintHandle()), strPriority, strRegistrationMode, strViewName});
              }
              else
              {
            	  messageInfo.SetInputParamNameList("RegistrationPriority", "RegistrationMode", "RegistrationViewName");
            	  messageInfo.SetInputParamValueList(new String[]{strPriority, strRegistrationMode, strViewName});
              }

              pResNode = SendRegistrationToDocAndGetResp(m_nDocViewInterfaceIstanceID, DocView_DocTypeEnum.DOCVIEW_DOC_TYPE_DOC_JAVA, messageInfo, false);
              if (pResNode != null)
              {
                  MutableInt iValue = new MutableInt(1);
                  XMLUtility.AeXMLGetValue(pResNode, "RegistrationResult", iValue);
     
                  if (iValue.value == 0)
                  {
                      bRegistrationCompleted = true;
                   }
                  else
                  {
                      DocViewInterface.getInstance().DocView_RemoveNode(pResNode);
                  }             
              }
              
              if (!bRegistrationCompleted)
              {
                  AeDiag.PrintString(m_nDiagID, 1, "Registration to DocJava Document Failed! try later");
                  Pause(1000);
                  if (IsRemoteGUI())
                  {
                        if (nRegistrationRetry == MAX_REGISTRATION_RETRY)
                          bRegistrationCompleted = true;
     
                      nRegistrationRetry++;
                  }
              }
          }

          if (pResNode != null)
          {
              MutableInt pPrimaryRegID = new MutableInt(0);
              INode pInputParamNode = pResNode.GetFirstChild("OutputParam");
              if (pInputParamNode != null)
              {
                  // Get Registration ID
                  XMLUtility.AeXMLGetValue(pInputParamNode, "RegistrationID", pPrimaryRegID);
              }
              AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, String.format(Locale.US, "Registration to DocJava Document ViewName = <%s> ID = <%d>", GetViewName(), pPrimaryRegID.value));
     
              DocViewInterface.getInstance().DocView_RemoveNode(pResNode);
          }


      }
      AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2, "nRegistrationResult : %d", nRegisterResult);

      // Address book and DocJava outcomes do not affect this flag or the return value.
      m_bRegisteredToDoc = (nRegisterResult == 0);
      
      return nRegisterResult;
  }

	
}
