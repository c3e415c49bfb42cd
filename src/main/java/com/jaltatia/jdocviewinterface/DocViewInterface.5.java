package com.jaltatia.jdocviewinterface;
import android.util.MutableInt;

import com.jaltatia.jaediag.AeDiag;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmldocviewclassesinterface.AE_XML_DATA_CODING;
import com.jaltatia.jaexmldocviewclassesinterface.XMLUtility;
import com.jaltatia.jaexmlparser.INode;
import java.util.ArrayList;
import java.util.Locale;

//
//
// Document Viewer manager class
//
//
public class DocViewInterface
{
	/**
	 * Each map is searched linearly and the first matching entry is used. Name lookups compare
	 * strMessage, while value lookups compare nMessage or nHint.
	 */
	private ArrayList<AeXMLMessageDescr> st_XMLRegisterMessageMap = new ArrayList<AeXMLMessageDescr>();
	private ArrayList<AeXMLMessageDescr> st_XMLActionMessageMap = new ArrayList<AeXMLMessageDescr>();
	private ArrayList<AeXMLMessageDescr> st_XMLGetMessageMap = new ArrayList<AeXMLMessageDescr>();
	private ArrayList<AeXMLMessageDescr> st_XMLSetMessageMap = new ArrayList<AeXMLMessageDescr>();

	/**
	 * GetClient reads this list only while holding the data mutex.
	 */
	private ArrayList<DocViewClient> m_ClientList;		// Local DocView clients
	private int m_nDiagID;


	/****************************************************************************************************
	* Name : SendToDoc()
	* Description : Send a Message to the Desired Instance (STC Message)
	* Parameter : hDocViewClient - client handle (client ID and instance ID)
	*             nMessage - Message to send
	*             node - Node to send
	* Return : DOCVIEW_OK
	*****************************************************************************************************/
	private DocView_ResultEnum SendToDoc( int hDocViewClient,
										  int nMessage,
										  INode node)
	{
		DocView_ResultEnum	eDocViewResult = DocView_ResultEnum.DOCVIEW_OK;

		int nID					= DocViewInterface.GETCLIENTID(hDocViewClient);
		int nClientInstance		= DocViewInterface.GETINSTANCEID ( hDocViewClient );

		// search through the list to see if the Client is already present
		DocViewClient docViewClient = GetClient(nID);
		// When the client is not found or not in use, or has no manager, nothing is sent and
		// DOCVIEW_OK is still returned.
		if (null != docViewClient)
		{	// get client and if present
            AeXMLDocViewManager docViewXML = docViewClient.GetXMLDocViewManager();
            if (null != docViewXML)
            {
              //writes to the diag.log to notify about sending message
	    	  AeDiag _AeDiag = AeDiag.getInstance();
              _AeDiag.PrintString( m_nDiagID, 2, String.format(java.util.Locale.US, "SendToDoc [%s] - ID ( %d %d %d ), strMessage %d",
                                             docViewClient.GetClientName(), nID, hDocViewClient, nClientInstance, nMessage) );

              // Send to the Document using the "connected" Manager
              docViewXML.SendToDoc ( nClientInstance, nMessage, node);
              // The manager call returns nothing that is checked here, so the send is always
              // reported as DOCVIEW_OK.
              eDocViewResult = DocView_ResultEnum.DOCVIEW_OK;
            }
		  }
		return eDocViewResult;
	}

	/****************************************************************************************************
	* Name : SendToDocAndGetResp()
	* Description : Send a Message to the Desired Instance and wait for the response
	* Parameter : hDocViewClient - client handle (client ID and instance ID)
	*             sMessage - Message name to send
	*             DataToSend - data used to build the message node
	*             pptrRespNode - Response node
	* Return : DOCVIEW_OK
	*          DOCVIEW_ERR_SOCKET_ERROR
	* 		   DOCVIEW_ERR_SERVER_NOT_RESPONDING
	*****************************************************************************************************/
	private DocView_ResultEnum SendToDocAndGetResp( int hDocViewClient,
													String sMessage,
													MessageToDocData DataToSend,
													MutableINode pptrRespNode)
	{
		DocView_ResultEnum	eDocViewResult = DocView_ResultEnum.DOCVIEW_OK;

		int nID					= DocViewInterface.GETCLIENTID(hDocViewClient);
		int nClientInstance		= DocViewInterface.GETINSTANCEID ( hDocViewClient );

		// search through the list to see if the Client is already present
		DocViewClient docViewClient = GetClient(nID);
		if (null != docViewClient)
		{	// get client and if present
            AeXMLDocViewManager docViewXML = docViewClient.GetXMLDocViewManager();
			if (null != docViewXML)
			{
				int nMessage = 0;
				INode node = null;
				// The prefixes are tested GET, then SET, then ACTION, so the first matching prefix
				// decides which map and node builder are used. A name with none of these prefixes
				// leaves nMessage at 0 and node null, and both are still passed on below.
				if ( true == DocViewInterface.IsAGETXMLMessage(sMessage) )
				{
					// An unmapped name yields -1, and that -1 becomes the Type attribute of the
					// request node.
					nMessage = GetGETMessageValueFromName ( sMessage );
					node = CreateGETMessageNode(docViewClient.GetViewName() , nMessage, sMessage, DataToSend);
				}
				else if ( true == DocViewInterface.IsASETXMLMessage(sMessage) )
				{
					nMessage = GetSETMessageValueFromName ( sMessage );
					node = CreateSETMessageNode(docViewClient.GetViewName(), nMessage, sMessage, DataToSend);
				}
				else if ( true == DocViewInterface.IsAnACTIONXMLMessage(sMessage) )
				{
					nMessage = GetACTIONMessageValueFromName ( sMessage );
					node = CreateACTIONMessageNode(docViewClient.GetViewName(), nMessage, sMessage, DataToSend);
				}

			  //writes to the diag.log to notify about sending message
		    	  AeDiag _AeDiag = AeDiag.getInstance();
	              _AeDiag.PrintString( m_nDiagID, 2, String.format(java.util.Locale.US, "SendToDocAndGetResp [%s] - ID ( %d %d %d ), strMessage %s (%d)",
	                                             docViewClient.GetClientName(), nID, hDocViewClient, nClientInstance, sMessage, nMessage) );

				int nGetRespResult = 0;
				nGetRespResult = docViewXML.SendToDocAndGetResp ( nClientInstance, nMessage, node, pptrRespNode );

				// Success is decided by whether a response node came back, not by nGetRespResult.
				// pptrRespNode must be non-null because its value is read here.
				if ( null != pptrRespNode.value )
				{
		            eDocViewResult = DocView_ResultEnum.DOCVIEW_OK;
				}
				else
				{	// if there was an error, translate the nGetRespResult to DocView_ResultEnum.
					// With no response node, only result 3 counts as a socket error. Every other
					// result, including 0, is reported as server not responding.
					if ( 3 == nGetRespResult )
					{	// ERROR_SOCKET
						eDocViewResult = DocView_ResultEnum.DOCVIEW_ERR_SOCKET_ERROR;
					}
					else
					{	// got no data == just a timeout ...
						eDocViewResult = DocView_ResultEnum.DOCVIEW_ERR_SERVER_NOT_RESPONDING;
					}
				}
			}
		}
		return eDocViewResult;
	}

	/****************************************************************************************************
	* Name : SendToDoc()
	* Description : Send a Message to the Desired Instance (STC Message)
	* Parameter : hDocViewClient - client handle (client ID and instance ID)
	*             sMessage - Message name to send
	*             DataToSend - data used to build the message node
	* Return : DOCVIEW_OK
	*****************************************************************************************************/
	private DocView_ResultEnum SendToDoc( int hDocViewClient, String sMessage, MessageToDocData DataToSend )
	{
		DocView_ResultEnum	eDocViewResult = DocView_ResultEnum.DOCVIEW_OK;

		int nID					= DocViewInterface.GETCLIENTID(hDocViewClient);
		int nClientInstance		= DocViewInterface.GETINSTANCEID ( hDocViewClient );

		// search through the list to see if the Client is already present
		DocViewClient docViewClient = GetClient(nID);
		// Missing clients or managers are not reported; the caller always gets DOCVIEW_OK from
		// this method.
		if (null != docViewClient)
		{	// get client and if present
            AeXMLDocViewManager docViewXML = docViewClient.GetXMLDocViewManager();
            if (null != docViewXML)
            {
              int nMessage = 0;
              INode node = null;
              if ( true == DocViewInterface.IsAGETXMLMessage(sMessage) )
              {
                  nMessage = GetGETMessageValueFromName ( sMessage );
                  node = CreateGETMessageNode ( docViewClient.GetViewName(), nMessage, sMessage, DataToSend );
              }
              else if ( true == DocViewInterface.IsASETXMLMessage(sMessage) )
              {
                  nMessage = GetSETMessageValueFromName ( sMessage );
                  node = CreateSETMessageNode ( docViewClient.GetViewName(), nMessage, sMessage, DataToSend );
              }
              else if ( true == DocViewInterface.IsAnACTIONXMLMessage(sMessage) )
              {
                  nMessage = GetACTIONMessageValueFromName ( sMessage );
                  node = CreateACTIONMessageNode ( docViewClient.GetViewName(), nMessage, sMessage, DataToSend );
              }
              // writes to the diag.log to notify about sending message
		      AeDiag _AeDiag = AeDiag.getInstance();
              _AeDiag.PrintString( m_nDiagID, 2, String.format(java.util.Locale.US, "SendToDoc [%s] - ID ( %d %d %d ), strMessage %s (%d)",
                                            docViewClient.GetClientName(), nID, hDocViewClient, nClientInstance, sMessage, nMessage) );
              docViewXML.SendToDoc ( nClientInstance, nMessage, node);
              eDocViewResult = DocView_ResultEnum.DOCVIEW_OK;
          }
		}
		return eDocViewResult;
	}

	/****************************************************************************************************
	* Name : SendToView()
	* Description : Send a Message to the desired view (STC Message)
	* Parameter : hDocViewClient - client handle (client ID and instance ID)
	*             hDocView - Handle of the View
	*             nMessage - Message to send (Message Handle!)
	*             strNode - XML node that hold the message
	* Return : DOCVIEW_OK
	*****************************************************************************************************/
	private DocView_ResultEnum SendToView(int hDocViewClient, int hDocView, int nMessage, INode strNode )
	{
		DocView_ResultEnum	eDocViewResult = DocView_ResultEnum.DOCVIEW_OK;

		int nID					= DocViewInterface.GETCLIENTID(hDocViewClient);
		int nClientInstance		= DocViewInterface.GETINSTANCEID ( hDocViewClient );

		// search through the list to see if the Client is already present
		DocViewClient docViewClient = GetClient(nID);
		if (null != docViewClient)
		{	// get client and if present
            AeXMLDocViewManager docViewXML = docViewClient.GetXMLDocViewManager();
            if (null != docViewXML)
            {
			  // writes to the diag.log to notify about sending message
	    	  AeDiag _AeDiag = AeDiag.getInstance();
              // The view handle is logged in hex, and the message name is resolved from its value
              // only for the log line.
              _AeDiag.PrintString( m_nDiagID, 2, String.format(java.util.Locale.US, "SendToView [%s] - ID ( %d %d %d ), nViewHandle = %s, strMessage %s (%d)",
                                               docViewClient.GetClientName(), nID, hDocViewClient, nClientInstance, Integer.toHexString(hDocView), GetMessageStrFromValue(nMessage), nMessage) );

              // send to the View using the "connected" Manager
              docViewXML.SendToView ( nClientInstance, hDocView, nMessage, strNode );

            }
		}

		return(eDocViewResult);
	}

	/****************************************************************************************************
	* Name : SetTimeoutResponse()
	* Description : Set a Timeout for a response
	* Parameter : hDocViewClient - client handle (client ID and instance ID)
	*             nTimeout - Timeout value
	* Return : DOCVIEW_OK
	*****************************************************************************************************/
	private DocView_ResultEnum SetTimeoutResponce( int hDocViewClient, int nTimeout)
	{
		DocView_ResultEnum	eDocViewResult = DocView_ResultEnum.DOCVIEW_OK;

		int nID					= DocViewInterface.GETCLIENTID(hDocViewClient);
		int nClientInstance		= DocViewInterface.GETINSTANCEID ( hDocViewClient );

		// search through the list to see if the Client is already present
		DocViewClient docViewClient = GetClient(nID);
		if (null != docViewClient)
		{	// get client and if present
            AeXMLDocViewManager docViewXML = docViewClient.GetXMLDocViewManager();
            if (null != docViewXML)
            {
			  // writes to the diag.log to notify about setting timeout
	    	  AeDiag _AeDiag = AeDiag.getInstance();
              // The new timeout is applied per instance. A missing client or manager is silently
              // ignored, and DOCVIEW_OK is still returned.
              _AeDiag.PrintString( m_nDiagID, 2, String.format(java.util.Locale.US, "SetTimeoutResponse [%s] - ID ( %d %d %d ), nTimeOutputResp = %d",
                                        docViewClient.GetClientName(), nID, hDocViewClient, nClientInstance, nTimeout) );

              // send a new timeout value using the "connected" Manager
              docViewXML.SetTimeoutRespEx ( nClientInstance, nTimeout );
            }
		}

		return eDocViewResult;
	}

	/****************************************************************************************************
	* Name : ReceiveFromDocHintMessage()
	* Description : receive a hint message
	* Parameter : hDocViewClient - client handle (client ID and instance ID)
	*             AeHintMessage - received hint message
	* Return : DOCVIEW_OK
	*          DOCVIEW_ERR_TIMEOUT
	*          DOCVIEW_ERR_SERVER_NOT_RESPONDING
	*          DOCVIEW_ERR_SOCKET_ERROR
	*****************************************************************************************************/
	private DocView_ResultEnum ReceiveFromDocHintMessage( int hDocViewClient, MutableAeHintMessage AeHintMessage)
	{
		DocView_ResultEnum	eDocViewResult = DocView_ResultEnum.DOCVIEW_OK;

		int nID					= DocViewInterface.GETCLIENTID(hDocViewClient);
		int nClientInstance		= DocViewInterface.GETINSTANCEID ( hDocViewClient );

		// search through the list to see if the Client is already present
		DocViewClient docViewClient = GetClient(nID);
		if (null != docViewClient)
		{	// get client and if present
            AeXMLDocViewManager docViewXML = docViewClient.GetXMLDocViewManager();
            if (null != docViewXML)
            {
              int nResult = 0;
              nResult = docViewXML.ReceiveFromDocHintMessage ( nClientInstance, AeHintMessage );
              // Result codes map as 1 to timeout, 2 to server not responding and 3 to socket
              // error. Any other value keeps DOCVIEW_OK.
              if ( 1 == nResult )
              {	// timeout has occurred
                eDocViewResult = DocView_ResultEnum.DOCVIEW_ERR_TIMEOUT;
              }
              else if ( 2 == nResult )
              {
		        eDocViewResult = DocView_ResultEnum.DOCVIEW_ERR_SERVER_NOT_RESPONDING;
              }
              else if ( 3 == nResult )
              {
                eDocViewResult = DocView_ResultEnum.DOCVIEW_ERR_SOCKET_ERROR;
              }

              AeDiag _AeDiag = AeDiag.getInstance();
              // -1 is logged when no hint message was received, so the log line is written even on
              // failure.
              int nHint = -1;
              if ( ( ( null != AeHintMessage ) && ( null != AeHintMessage.value ) ) )
              {
                nHint = AeHintMessage.value.nType;
              }
              // The handle is logged in hex here, unlike the send logs, which print it in decimal.
              _AeDiag.PrintString( m_nDiagID, 5, String.format(java.util.Locale.US, "ReceiveFromDocHintMessage [%s - ID - %d 0x%x %d] - HINT : %d, eResult : %s", docViewClient.GetClientName(), nID, hDocViewClient, nClientInstance, nHint, eDocViewResult.toString()) );
            }
		}
		return eDocViewResult;
	}

	/****************************************************************************************************
	* Name : SendToViewHintMessage()
	* Description : Send a Hint-Message to the desired view (HTC Message)
	* Parameter : hDocViewClient - client handle (client ID and instance ID)
	*             hDocView - Handle of the View
	*             nMessage - Message to send (Message Handle!)
	*             AeHint - hint to send
	* Return : DOCVIEW_OK
	*          DOCVIEW_ERR_TIMEOUT
	*****************************************************************************************************/
	private DocView_ResultEnum SendToViewHintMessage( int hDocViewClient, int hDocView, int nMessage, AeHint AeHint)
	{
		DocView_ResultEnum	eDocViewResult = DocView_ResultEnum.DOCVIEW_OK;

		int nID					= DocViewInterface.GETCLIENTID(hDocViewClient);
		int nClientInstance		= DocViewInterface.GETINSTANCEID ( hDocViewClient );

		// search through the list to see if the Client is already present
		DocViewClient docViewClient = GetClient(nID);
		if (null != docViewClient)
		{	// get client and if present
            AeXMLDocViewManager docViewXML = docViewClient.GetXMLDocViewManager();
            if (null != docViewXML)
            {

              // writes to the diag.log to notify sending HINT
		    	  AeDiag _AeDiag = AeDiag.getInstance();
              _AeDiag.PrintString( m_nDiagID, 5, String.format("SendToViewHintMessage [%s] - ID ( %d 0x%x %d )",
                                       docViewClient.GetClientName(), nID, hDocViewClient, nClientInstance) );

              // send to the Document using the "connected" Manager
              int nResult = docViewXML.SendToViewHintMessage ( nClientInstance, hDocView, nMessage, AeHint);

              // Only result 1 is translated, to a timeout. Every other result is reported as
              // DOCVIEW_OK.
              if ( 1 == nResult )
              {	// if there was an error, translate the nResult to DocView_ResultEnum.
                eDocViewResult = DocView_ResultEnum.DOCVIEW_ERR_TIMEOUT;
              }
            }
		}

		return eDocViewResult;
	}

	/****************************************************************************************************
	* Name : GetLastReceiveError()
	* Description : Get the last receive error
	* Parameter :   hDocViewClient - client handle (client ID and instance ID)
	*               plLastError - last error
    *
	* Return : DOCVIEW_OK
	*****************************************************************************************************/
	private DocView_ResultEnum GetLastReceiveError( int hDocViewClient, MutableInt plLastError )
	{
		DocView_ResultEnum	eDocViewResult = DocView_ResultEnum.DOCVIEW_OK;

		int nID					= DocViewInterface.GETCLIENTID(hDocViewClient);
		int nClientInstance		= DocViewInterface.GETINSTANCEID ( hDocViewClient );

		// search through the list to see if the Client is already present
		DocViewClient docViewClient = GetClient(nID);
		if (null != docViewClient)
		{	// get client and if present
            AeXMLDocViewManager docViewXML = docViewClient.GetXMLDocViewManager();
            if (null != docViewXML)
            {
              // get last error via a "connected" Manager
              int nError = docViewXML.GetLastReceiveError ( nClientInstance, 1 /* nStatusType- The type of the status request we're asking */);
              // plLastError is written only when the client and its manager exist. Otherwise it
              // keeps its previous value and the method still returns DOCVIEW_OK.
              plLastError.value = nError;
            }
		}

		return eDocViewResult;
	}

	/****************************************************************************************************
	* Name : GetLastHintReceiveError()
	* Description : Get the last hint receive error
	* Parameter :   hDocViewClient - client handle (client ID and instance ID)
	*               plLastError - last error
    *
	* Return : DOCVIEW_OK
	*****************************************************************************************************/
	private DocView_ResultEnum GetLastHintReceiveError( int hDocViewClient, MutableInt plLastError )
	{
		DocView_ResultEnum	eDocViewResult = DocView_ResultEnum.DOCVIEW_OK;

		int nID					= DocViewInterface.GETCLIENTID(hDocViewClient);
		int nClientInstance		= DocViewInterface.GETINSTANCEID ( hDocViewClient );

		// search through the list to see if the Client is already present
		DocViewClient docViewClient = GetClient(nID);
		if (null != docViewClient)
		{	// get client and if present
            AeXMLDocViewManager docViewXML = docViewClient.GetXMLDocViewManager();

            if (null != docViewXML)
            {
              // get last hint error via a "connected" Manager
              int nError = docViewXML.GetLastReceiveError ( nClientInstance, 2 /* nStatusType- The type of the status request we're asking */);
              plLastError.value = nError;
            }
		}

		return eDocViewResult;
	}
	/****************************************************************************************************
	* Name : RemoveNode()
	* Description : Remove a XML node
	* Parameter : strNode - Node to be removed
	* Return : DOCVIEW_OK
	*****************************************************************************************************/
	private DocView_ResultEnum RemoveNode(INode strNode)
	{
		DocView_ResultEnum	eDocViewResult = DocView_ResultEnum.DOCVIEW_OK;

		// A null node is ignored. Otherwise the node is released before it is removed through the
		// manager.
		if ( null != strNode )
		{
			strNode.Release();
			AeXMLDocViewManager.RemoveNode(strNode);
		}
		return(eDocViewResult);
	}

	/****************************************************************************************************
	* Name : GetXMLNode()
	* Description : Create a XML Node from string
	* Parameter : abyStrNode - XML string
	*             nStringLen - Length of the string
	*             pptrNode - Created node
	*****************************************************************************************************/
	private DocView_ResultEnum GetXMLNode( byte[] abyStrNode, int nStringLen, MutableINode pptrNode)
	{
		DocView_ResultEnum	eDocViewResult = DocView_ResultEnum.DOCVIEW_OK;

		// abyStrNode must not be null because its length is read. An empty array, or a null
		// pptrNode, leaves pptrNode untouched and the method still returns DOCVIEW_OK.
		if ( ( 0 < abyStrNode.length ) && ( null != pptrNode ) )
		{
			pptrNode.value = AeXMLDocViewManager.GetXMLNode(abyStrNode, nStringLen);

		}
		return(eDocViewResult);
	}

    /**
     * Returns null both when no entry has this ID and when the first entry with it is not in use.
     */
    DocViewClient GetClient( int nID )
    {
        DocViewClient docViewClient = null;
        int i = 0;

        // Lock the data
        GetMutexForData();

        // run over the client list an find the ID
        while ( ( null == docViewClient ) && ( i < GetClientListSize() ) )
        {
          // The scan stops at the first entry whose ID matches. If that entry is not in use, null
          // is returned even if a later entry has the same ID.
          if ( ( null != m_ClientList.get(i) ) &&
               ( m_ClientList.get(i).GetID() == nID ) )
          {
            // found the client,
            // return it only if the client is in use
            if ( true == m_ClientList.get(i).IsInUse() )
            {
              docViewClient = m_ClientList.get(i);
            }
            // The loop breaks on any ID match, so the while condition's null test only ends the
            // scan when nothing matched.
            break;
          }
          i++;
        }

        // unlock the data
        ReleaseMutexForData();

        return docViewClient;
    }

	public static boolean IsAGETXMLMessage(String sString)
	{
		// sString must be non-null because startsWith is called on it directly. The match is
		// case-sensitive.
		return(sString.startsWith("AE_XML_GET"));
	}
	public static boolean IsASETXMLMessage(String sString)
	{
		return(sString.startsWith("AE_XML_SET"));
	}
	public static boolean IsAnACTIONXMLMessage(String sString)
	{
		return(sString.startsWith("AE_XML_ACTION"));
	}

	public int GetGETMessageValueFromName(String sMessage)
	{
		// -1 is returned both for an invalid name and for a name missing from the map, and both
		// cases are logged.
		int nMessage = -1;

		// first check to see if it is a valid string
		if(AeUtility.IsValidSz(sMessage) == true)
		{
			for(int nMapIndex =0;nMapIndex < st_XMLGetMessageMap.size();++nMapIndex)
			{
				// The match is an exact, case-sensitive comparison, and the first matching entry
				// wins if a name appears twice.
				if(st_XMLGetMessageMap.get(nMapIndex).strMessage.compareTo(sMessage) == 0)
				{
					nMessage = st_XMLGetMessageMap.get(nMapIndex).nMessage;
					break;
				}
			}
		}

		if(nMessage == -1)
		{
			//writes to the diag.log to notify on unmapped message
	    	AeDiag _AeDiag = AeDiag.getInstance();
            _AeDiag.PrintString(m_nDiagID, 2 , String.format(java.util.Locale.US, "GetGETMessageValueFromName %s ------------ UNMAPPED!", sMessage)) ;
		}

		return nMessage;
	}

	public String GetGETMessageNameFromHint(int nHint)
	{
		// The empty string means no GET entry has this hint value. Only the first matching entry
		// is used.
		String sMessageName = AeUtility.EMPTY_STRING;

    for(int nMapIndex =0;nMapIndex < st_XMLGetMessageMap.size();++nMapIndex)
    {
    	if(st_XMLGetMessageMap.get(nMapIndex).nHint == nHint)
    	{
    		sMessageName = st_XMLGetMessageMap.get(nMapIndex).strMessage;
    		break;
    	}
    }
    return sMessageName;
	}

	public int GetSETMessageValueFromName(String sMessage)
	{
		// This follows the same rules as the GET lookup, but uses the SET map.
		int nMessage = -1;

		// first check to see if it is a valid string
		if(AeUtility.IsValidSz(sMessage) == true)
		{
			for(int nMapIndex =0;nMapIndex < st_XMLSetMessageMap.size();++nMapIndex)
			{
				if(st_XMLSetMessageMap.get(nMapIndex).strMessage.compareTo(sMessage) == 0)
				{
					nMessage = st_XMLSetMessageMap.get(nMapIndex).nMessage;
					break;
				}
			}
		}

		if(nMessage == -1)
		{
			//writes to the diag.log to notify on unmapped message
	    	AeDiag _AeDiag = AeDiag.getInstance();
            _AeDiag.PrintString(m_nDiagID, 2 , String.format(Locale.US,"GetSETMessageValueFromName %s ------------ UNMAPPED!", sMessage)) ;
		}

		return nMessage;
	}

	public int GetACTIONMessageValueFromName(String sMessage)
	{
		// This follows the same rules as the GET lookup, but uses the ACTION map.
		int nMessage = -1;

		// first check to see if it is a valid string
		if(AeUtility.IsValidSz(sMessage) == true)
		{
			for(int nMapIndex =0;nMapIndex < st_XMLActionMessageMap.size();++nMapIndex)
			{
				if(st_XMLActionMessageMap.get(nMapIndex).strMessage.compareTo(sMessage) == 0)
				{
					nMessage = st_XMLActionMessageMap.get(nMapIndex).nMessage;
					break;
				}
			}
		}
		if(nMessage == -1)
		{
			//writes to the diag.log to notify on unmapped message
	    	AeDiag _AeDiag = AeDiag.getInstance();
            _AeDiag.PrintString(m_nDiagID, 2, String.format(Locale.US,"GetACTIONMessageValueFromName %s ------------ UNMAPPED!", sMessage)) ;
		}

		return nMessage;
	}

	public String GetMessageStrFromValue(int nMessage)
	{
		String strMessageName = AeUtility.EMPTY_STRING;

		// The ranges are checked in this order, so the shared edge 2010 resolves to the register
		// map and never reaches the action map. For example, 2010 goes to the register map, 2011
		// and 12050 go to the action map, 12150 goes to the GET map, and 23250 goes to the SET
		// map.
		if ((nMessage>= 2000) && (nMessage<= 2010))
		{
			for(int nMapIndex =0;nMapIndex < st_XMLRegisterMessageMap.size();++nMapIndex)
			{
				if(st_XMLRegisterMessageMap.get(nMapIndex).nMessage == nMessage)
				{
					strMessageName = st_XMLRegisterMessageMap.get(nMapIndex).strMessage;
					break;
				}
			}
		}
		else if(((nMessage >= 2010) && (nMessage <= 2999)) ||
				((nMessage >= 12000) && (nMessage <= 12099)) ||
				((nMessage >= 23000) && (nMessage <= 23099)))
		{
			for(int nMapIndex =0;nMapIndex < st_XMLActionMessageMap.size();++nMapIndex)
			{
				if(st_XMLActionMessageMap.get(nMapIndex).nMessage == nMessage)
				{
					strMessageName = st_XMLActionMessageMap.get(nMapIndex).strMessage;
					break;
				}
			}
		}
		else if (((nMessage >= 3000) && (nMessage <= 3999)) ||
				((nMessage >= 12100) && (nMessage <= 12199)) ||
				((nMessage >= 23100) && (nMessage <= 23199)))
		{
			for(int nMapIndex =0;nMapIndex < st_XMLGetMessageMap.size();++nMapIndex)
			{
				if(st_XMLGetMessageMap.get(nMapIndex).nMessage == nMessage)
				{
					strMessageName = st_XMLGetMessageMap.get(nMapIndex).strMessage;
					break;
				}
			}
		}
		else if (((nMessage >= 4000) && (nMessage <= 4999)) ||
				 ((nMessage >= 12200) && (nMessage <= 12299)) ||
				 ((nMessage >= 23200) && (nMessage <= 23299)))
		{
			for(int nMapIndex =0;nMapIndex < st_XMLSetMessageMap.size();++nMapIndex)
			{
				if(st_XMLSetMessageMap.get(nMapIndex).nMessage == nMessage)
				{
					strMessageName = st_XMLSetMessageMap.get(nMapIndex).strMessage;
					break;
				}
			}
		}
		else {
			for(int nMapIndex =0;nMapIndex < st_XMLGetMessageMap.size();++nMapIndex)
			{
				if(st_XMLGetMessageMap.get(nMapIndex).nHint == nMessage)
				{
					strMessageName = st_XMLGetMessageMap.get(nMapIndex).strHint;
					break;
				}
			}

		}

		// Every unmapped value is logged, whichever branch above was taken, and the empty string
		// is returned.
		if(AeUtility.IsValidSz(strMessageName) == false)
		{
			//writes to the diag.log to notify on unmapped message
	    	AeDiag _AeDiag = AeDiag.getInstance();
            _AeDiag.PrintString(m_nDiagID, 0, String.format(Locale.US, "GetMessageNameFromValue %d ------------ UNMAPPED!", nMessage));
		}

		return strMessageName;
	}

	/**
	 * Returns null only when the DataReq root cannot be created. With a null DataToSend, only the
	 * root, ViewName, GetMode, AlignTemporaryToPermanent, RespMode, Unicode and CDataCoding nodes
	 * are written. The child nodes appear in the order they are created below.
	 */
	INode CreateGETMessageNode(String sViewName, int nMessageHandle, String sMessage, MessageToDocData DataToSend)
	{
		String strGetMode			= "";
		String strRespMode			= "";
		String strGetCDataCoding	= "";
		INode pptrAeInputParam		= null;
		INode pptrAeFilters			= null;
		INode pptrAeRange			= null;
		INode pptrAeOutputParam		= null;
		String sValue				= null;
		String sName				= null;
		int nAligend				= 0;
		INode pptrAeNode			= null;

		//***********************************************************************************
		//                          Create DataReq root node                                *
		//***********************************************************************************

		pptrAeNode = XMLUtility.AeCreateXMLRootNode("DataReq",
											  	    "Type",
											   	    nMessageHandle,
											   	    null);

		// check results
		if (null != pptrAeNode)
		{
			// Add the TypeName Attribute to the DataReq node
			pptrAeNode.AddAttributeVal("TypeName", sMessage);

			// Add ViewName node to the DataReq node
			XMLUtility.AeCreateXMLNode("ViewName",sViewName,pptrAeNode);
		}
		else
		{
			// Problem with creating the GET request node, return with null
			return(null);
		}

		//***********************************************************************************
		//                          Add GetMode node to the DataReq node                   *
		//***********************************************************************************

		// default GetMode of permanent
		strGetMode = "permanent";
		if (null != DataToSend)
		{
			// get the strGetMode out of the DataToSend object
			switch (DataToSend.m_eGetSetMode)
			{
			// m_eGetSetMode 0 selects temporary and 1 selects permanent. Any other value, or no
			// data, leaves the permanent default.
			case 0:
				strGetMode = "temporary";
				break;
			case 1:
				strGetMode = "permanent";
				break;
			default:
				// anything else keeps the default
				break;
			}
		}

		XMLUtility.AeCreateXMLNode("GetMode", strGetMode, pptrAeNode);

		//***********************************************************************************
		//                Add AlignTemporaryToPermanent node to the getDataReqNode         *
		//***********************************************************************************

		// Only when GetMode node is "permanent" the AlignTemporaryToPermanent node is added to DataReq XML.
		if ( (strGetMode.compareTo("permanent")) == 0 )
		{
			// With no data, the align flag defaults to 1. With data, it is taken from
			// m_bAlignTemporaryToPermanent.
			if (null != DataToSend)
			{
				// get the AlignTemporaryToPermanent out of the DataToSend object
				nAligend = DataToSend.m_bAlignTemporaryToPermanent ? 1 : 0;
			}
			else
			{	// default AlignTemporaryToPermanent is true
				nAligend = 1;
			}
                XMLUtility.AeCreateXMLNode("AlignTemporaryToPermanent",
                                     		(nAligend == 1) ? "1" : "0",
                                     		pptrAeNode);
		}

		//***********************************************************************************
		//                          Add RespMode node to the getDataReqNode                *
		//***********************************************************************************

		if (null != DataToSend)
		{
			// get the RespMode out of the DataToSend object
			switch (DataToSend.m_eRespMode)
			{
			// m_eRespMode 0 maps to sync, 1 to async and 2 to no response. Any other value is
			// treated as sync.
			case 0:
				strRespMode = "SyncRespNeeded";
				break;
			case 1:
				strRespMode = "AsyncRespNeeded";
				break;
			case 2:
				strRespMode = "NoRespNeeded";
				break;
			default:
				// anything else = sync
				strRespMode = "SyncRespNeeded";
				break;
			}
		}
		else
		{	// default RespMode of SyncRespNeeded
			strRespMode = "SyncRespNeeded";
		}

		XMLUtility.AeCreateXMLNode("RespMode" ,strRespMode, pptrAeNode);

		//***********************************************************************************
		//                          Add Unicode node to the getDataReqNode                 *
		//***********************************************************************************

		XMLUtility.AeCreateXMLNode("Unicode","1",pptrAeNode);

		//***********************************************************************************
		//                          Add CDataCoding node to the getDataReqNode             *
		//***********************************************************************************

		strGetCDataCoding = AeUtility.EMPTY_STRING;

		// The CDataCoding node is always Base64UTF8. This matches the CDATA coding used for
		// Unicode input values below.
		strGetCDataCoding = "Base64UTF8";
		XMLUtility.AeCreateXMLNode("CDataCoding", strGetCDataCoding, pptrAeNode);

		//***********************************************************************************
		//          Check the board's endianess (result is not used)                       *
		//***********************************************************************************

		AeUtility.GetBoardEndianess();

		//***********************************************************************************
		//                   Add LanguageID node to getDataReqNode                         *
		//***********************************************************************************

		// Adds the languageID field to the GET request node.
		if ((null != DataToSend) && (DataToSend.m_nLanguageID != 255))
		{
			// A language ID of 255 omits the LanguageID node entirely.
			XMLUtility.AeCreateXMLNode("LanguageID",
								  	   String.valueOf(DataToSend.m_nLanguageID),
								  	   pptrAeNode);
		}

		//***********************************************************************************
		//                   Add SecurityHandle node to getDataReqNode                         *
		//***********************************************************************************

		// Adds the SecurityHandle field to the GET request node.
		if (null != DataToSend)
		{
			// SecurityHandle is written whenever data is given, even when its value was never set.
			XMLUtility.AeCreateXMLNode( "SecurityHandle",
										String.valueOf(DataToSend.m_nSecurityHandle),
										pptrAeNode);
		}

		//***********************************************************************************
		//                          Create InputParam node and add it to DataReqNode       *
		//***********************************************************************************
		if (null != DataToSend)
		{
			int nInputParamCount = DataToSend.GetInputParamArraySize();

			// The InputParam node is created here only if there is at least one parameter and the
			// parameter array is reported valid. Otherwise the filter and search steps create it
			// later, as needed.
			if ((nInputParamCount > 0) && (true == DataToSend.IsValidInputParamArray()))
			{

				pptrAeInputParam = XMLUtility.AeCreateXMLRootNode("InputParam", null, 0, pptrAeNode);
				// check results
				if (null != pptrAeInputParam)
				{
					// Creating the nodes strName & strValue and adding the nodes to pptrAeInputParam
					for(int nParamIndex=0; nParamIndex < nInputParamCount; nParamIndex++)
					{
						// get the param Name and value
						sName = DataToSend.GetInputParamName(nParamIndex);
						sValue = DataToSend.GetInputParamValue(nParamIndex);

						// Parameters with a null value are skipped, so no empty element is written
						// for them.
						if (null != sValue)
						{
							// Unicode values are written as CDATA with Base64 UTF-8 coding. Other
							// values are written as plain element text.
							if (true == AeUtility.IsUnicode(sValue))
							{	// need to create CDATA with BASE64_UTF8 coding
								XMLUtility.AeCreateXMLNode(sName,
										sValue,
										true,
										pptrAeInputParam,
										AE_XML_DATA_CODING.XML_DATA_CODING_CDATA_BASE64_UTF8);
							}
							else
							{
								XMLUtility.AeCreateXMLNode(sName,sValue,pptrAeInputParam);
							}
						} // Value isn't null
					} // For Each Name and Value
				} // pptrAeInputParam != null
			}

			//***********************************************************************************
			//                          Add Filters node and Range node to InputParamNode      *
			//***********************************************************************************

			int nRangeFilterCount = DataToSend.m_InputParamFilterRangeNameList.size();
			// Range filters are written only when the name and value lists have the same size. If
			// the sizes differ, all range filters are dropped.
			if ((nRangeFilterCount > 0) &&
			    (DataToSend.m_InputParamFilterRangeNameList.size() == DataToSend.m_InputParamFilterRangeValueList.size()))
			{
				// The InputParam node is created lazily so that it is built only once, whether
				// parameters, range filters or a search value need it.
				if (null == pptrAeInputParam)
				{	// The InputParam node doesn't exists, create it
					pptrAeInputParam = XMLUtility.AeCreateXMLRootNode("InputParam", null, 0, pptrAeNode);
				}

				if (null != pptrAeInputParam)
				{
					// Create AeFilter node and add it to the var pptrAeInputParam
					pptrAeFilters = XMLUtility.AeCreateXMLRootNode("Filters",null,0,pptrAeInputParam);

					if (null != pptrAeFilters)
					{
						// Create AeRange node and add it to the var pptrAeFilters
						pptrAeRange = XMLUtility.AeCreateXMLRootNode("Range",null,0,pptrAeFilters);

						// Creating the nodes sName & sValue and adding the nodes to pptrAeRange
						if (null != pptrAeRange)
						{
							for(int nParamIndex=0; nParamIndex < nRangeFilterCount; nParamIndex++)
							{
								// get the param Name and value
								sName = DataToSend.m_InputParamFilterRangeNameList.get(nParamIndex);
								sValue = DataToSend.m_InputParamFilterRangeValueList.get(nParamIndex);

								XMLUtility.AeCreateXMLNode(sName,sValue,pptrAeRange);
							}
						}
					}
				}
			}

			//***********************************************************************************
			//                          Add Search node to AeFilters node                      *
			//***********************************************************************************

			if (((DataToSend.m_InputParamFilterSearchNameList.size()) > 0) &&
				(DataToSend.m_InputParamFilterSearchNameList.size() == DataToSend.m_InputParamFilterSearchValueList.size()))
			{

				if (null == pptrAeInputParam)
				{	// The InputParam node doesn't exists, create it
					pptrAeInputParam = XMLUtility.AeCreateXMLRootNode("InputParam",null,0,pptrAeNode);
				}

				// only the first search filter value is used
				sValue = DataToSend.m_InputParamFilterSearchValueList.get(0);

				// The Filters node is reused when the range step created it, so Range and Search
				// share one Filters element.
				if (null == pptrAeFilters)
				{	// The Filters node doesn't exists, create it
					pptrAeFilters = XMLUtility.AeCreateXMLRootNode("Filters",null,0,pptrAeInputParam);
				}

				if (null != pptrAeFilters)
				{	// create the search node in the filter node
					XMLUtility.AeCreateXMLNode("Search",sValue,pptrAeFilters);
				}
			}

			//***********************************************************************************
			//                          Create OutputParam node and append it to AeRootNode     *
			//***********************************************************************************

			int nOutputParamCount = DataToSend.m_OutputParamNameList.size();
			// Each output parameter becomes an empty element, and names that are not valid strings
			// are skipped.
			if (nOutputParamCount > 0)
			{
				pptrAeOutputParam = XMLUtility.AeCreateXMLRootNode("OutputParam", null, 0, pptrAeNode);

				for(int nParamIndex=0; nParamIndex < nOutputParamCount; nParamIndex++)
				{
					sName = DataToSend.m_OutputParamNameList.get(nParamIndex);

					if (AeUtility.IsValidSz(sName))
					{
						XMLUtility.AeCreateXMLNode(sName,AeUtility.EMPTY_STRING,pptrAeOutputParam);
					}
				}
			}
		}

		return(pptrAeNode);
	}
}
