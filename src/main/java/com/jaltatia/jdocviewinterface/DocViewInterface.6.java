package com.jaltatia.jdocviewinterface;

import android.util.MutableBoolean;
import android.util.MutableInt;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmldocviewclassesinterface.AE_XML_DATA_CODING;
import com.jaltatia.jaexmldocviewclassesinterface.AE_XML_RESULT;
import com.jaltatia.jaexmldocviewclassesinterface.XMLUtility;
import com.jaltatia.jaexmlparser.INode;
import java.util.ArrayList;

/**
 * Builds DataReq trees for SET and ACTION messages and maps between GET message names and hint
 * numbers. It also wraps the DocView manager calls: each wrapper forwards to getInstance() and,
 * when there is no instance, returns an error instead of calling.
 */
public class DocViewInterface {

	// Lookup tables mapping GET messages to hints, and hints that have no GET message
	private ArrayList<AeXMLMessageDescr>  st_XMLGetMessageMap = new ArrayList<DocViewInterface.AeXMLMessageDescr>();
	private ArrayList<AeXMLMessageDescr>  st_XMLHintWithNoGetMessageMap = new ArrayList<DocViewInterface.AeXMLMessageDescr>();

	// S_XML message exchange primitives
	INode CreateSETMessageNode(String strViewName, int nViewAPIID, 
			String strTypeName, MessageToDocData messagetoDocData)
	{
		String cDataCoding;

		// The null parent makes DataReq a root node, and nViewAPIID is stored in its Type
		// attribute.
		INode TempNodePntr = XMLUtility.AeCreateXMLRootNode("DataReq","Type",nViewAPIID,null);

		// With a null messagetoDocData, the returned DataReq node carries only its Type attribute,
		// with no TypeName, ViewName or other tags.
		if(TempNodePntr != null && messagetoDocData != null)
		{
			//Add type name attribute
			TempNodePntr.AddAttributeVal("TypeName", strTypeName);
			XMLUtility.AeCreateXMLNode("ViewName",strViewName,TempNodePntr);
			//Get/Set mode : Temporary, Permanent, Undo
			String strGetSetMode = AeUtility.EMPTY_STRING;
			// Mode codes 0, 1 and 2 map to temporary, permanent and undo. Any other code leaves
			// SetMode as the empty string, but the tag is still written.
			switch(messagetoDocData.m_eGetSetMode)
			{
			case 0:
				strGetSetMode = "temporary";
				break;

			case 1:
				strGetSetMode = "permanent";
				break;

			case 2:
				strGetSetMode = "undo";
				break;

			default:
				break;
			}

			// Add response mode tag
			String strRespMode = "SyncRespNeeded";

			if(messagetoDocData != null)
			{
				// Unknown response codes fall back to SyncRespNeeded, the same as code 0.
				switch (messagetoDocData.m_eRespMode) {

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
					strRespMode = "SyncRespNeeded";
					break;
				}
			}

			XMLUtility.AeCreateXMLNode("RespMode",strRespMode,TempNodePntr);
			// Add Set Mode Tag
			XMLUtility.AeCreateXMLNode("SetMode", strGetSetMode, 
					TempNodePntr);
			// Add AskUserConfirmation Tag
			XMLUtility.AeCreateXMLNode("AskUserCofirmation", AeUtility.Toint(messagetoDocData.m_bAskUserConfirmation), TempNodePntr);

			// Add meessage encoding tag
			cDataCoding = AeUtility.EMPTY_STRING;
			cDataCoding = "Base64UTF8";
			XMLUtility.AeCreateXMLNode("CDataCoding", cDataCoding, TempNodePntr);
			// Any board endianness other than ENDIANESS_LITTLEENDIAN is reported as BigEndian.
			int endianness = AeUtility.GetBoardEndianess();
			String strEndianess = "LittleEndian";
			if(endianness == AeUtility.ENDIANESS_LITTLEENDIAN)
			{
				strEndianess = "LittleEndian";
			}
			else
			{
				strEndianess = "BigEndian";
			}

			XMLUtility.AeCreateXMLNode("Endianess", strEndianess, TempNodePntr);
			if(messagetoDocData != null)
			{
				XMLUtility.AeCreateXMLNode("SecurityHandle", String.valueOf(messagetoDocData.m_nSecurityHandle), TempNodePntr);
			}

			String strNullValue = AeUtility.EMPTY_STRING;

			//Create InputParam node
			INode InputPNode = XMLUtility.AeCreateXMLRootNode("InputParam",strNullValue,0,TempNodePntr);
			// InputParam is always added to a SET message, even when it ends up empty. It gets the
			// output-list pairs first, then the input-list pairs. Output pairs are written only
			// when the name and value lists have equal length; otherwise none of them are written.
			if(InputPNode!=null)
			{	
				//Create all the nodes within input param node,
				//first from the output param lists when both lists have the same size
				if(messagetoDocData.m_OutputParamNameList.size()
						== messagetoDocData.m_OutputParamValueList.size())
				{
					int nSize = messagetoDocData.m_OutputParamNameList.size();	
					String strTempNodeName = null;
					String strTempNodeValue = null;
					boolean bTempNodeIsUnicode =  false;

					if(nSize > 0)
					{
						for(int Count=0;Count<nSize;Count++ )
						{		
							strTempNodeName = messagetoDocData.m_OutputParamNameList.get(Count);	
							strTempNodeValue = messagetoDocData.m_OutputParamValueList.get(Count).getValue();
							bTempNodeIsUnicode = messagetoDocData.m_OutputParamValueList.get(Count).isUnicode();

							// A pair whose value is null is skipped entirely; no empty tag is
							// written for its name.
							if(strTempNodeValue != null)
							{
								// Unicode values are written as Base64 UTF-8 CDATA, matching the
								// Base64UTF8 CDataCoding tag. All other values are written as
								// plain node text.
								if(bTempNodeIsUnicode)
								{
									XMLUtility.AeCreateXMLNode(strTempNodeName, 
											strTempNodeValue,
											true,
											InputPNode,
											AE_XML_DATA_CODING.XML_DATA_CODING_CDATA_BASE64_UTF8);
								}
								else
								{
									XMLUtility.AeCreateXMLNode(strTempNodeName, 
											strTempNodeValue, 
											InputPNode);
								}
							}	
						}//End of nSize
					}//End of nSize> 0				
				}

				//check if input params exists also
				if(messagetoDocData.IsValidInputParamArray())
				{
					// Both input name and value lists are read at every index below count, so each
					// must hold at least count entries.
					int count = messagetoDocData.GetInputParamArraySize();
					if(count > 0)
					{
						String strTempNodeName = null;
						String strTempNodeValue = null;
						boolean bTempNodeIsUnicode =  false;

						for(int Idx=0; Idx < count; Idx++)
						{
							strTempNodeName = messagetoDocData.m_InputParamNameList.get(Idx);
							strTempNodeValue = messagetoDocData.m_InputParamValueList.get(Idx).getValue();
							bTempNodeIsUnicode = messagetoDocData.m_InputParamValueList.get(Idx).isUnicode();

							if(strTempNodeValue != null)
							{
								if(bTempNodeIsUnicode)
								{
									XMLUtility.AeCreateXMLNode(strTempNodeName, 
											strTempNodeValue,
											true,
											InputPNode,
											AE_XML_DATA_CODING.XML_DATA_CODING_CDATA_BASE64_UTF8);
								}
								else
								{
									XMLUtility.AeCreateXMLNode(strTempNodeName, 
											strTempNodeValue, 
											InputPNode);
								}
							}	
						}
					}
				}
			}//InputPNode <> NULL
		}//end of ptr <> NULL

		return TempNodePntr;
	}

	/**
	 * ACTION messages carry no SetMode, AskUserCofirmation or Endianess tag. The TypeName
	 * attribute is added after the child tags. A null messagetoDocData still yields ViewName,
	 * RespMode set to SyncRespNeeded, and CDataCoding, but no SecurityHandle or InputParam.
	 */
	INode CreateACTIONMessageNode(String strViewName, int nViewAPIID, 
			String strTypeName,	MessageToDocData messagetoDocData)
	{
		String cDataCoding;

		INode TempNodePntr = XMLUtility.AeCreateXMLRootNode("DataReq","Type",nViewAPIID,null);

		if(TempNodePntr != null)
		{
			//Add Viewname
			XMLUtility.AeCreateXMLNode("ViewName",strViewName,TempNodePntr);

			//Add response mode
			String strRespMode = "SyncRespNeeded";

			if(messagetoDocData != null)
			{
				switch (messagetoDocData.m_eRespMode) {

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
					strRespMode = "SyncRespNeeded";
					break;
				}
			}
			XMLUtility.AeCreateXMLNode("RespMode",strRespMode,TempNodePntr);

			//message encoding
			cDataCoding = AeUtility.EMPTY_STRING;
			cDataCoding = "Base64UTF8";
			XMLUtility.AeCreateXMLNode("CDataCoding", cDataCoding, TempNodePntr);

			// Endianness is queried but not added to ACTION messages
			AeUtility.GetBoardEndianess();

			//add type name attribute
			TempNodePntr.AddAttributeVal("TypeName", strTypeName);

			if(messagetoDocData != null)
			{
				XMLUtility.AeCreateXMLNode("SecurityHandle", String.valueOf(messagetoDocData.m_nSecurityHandle), 
						TempNodePntr);
			}

			//check if input params exists also
			if(messagetoDocData != null && messagetoDocData.IsValidInputParamArray())
			{
				int count = messagetoDocData.GetInputParamArraySize();
				// ACTION messages get an InputParam node only when there is at least one input
				// parameter, unlike SET messages.
				if(count > 0)
				{
					//Create InputParam node
					INode InputPNode = XMLUtility.AeCreateXMLRootNode("InputParam",null,0,TempNodePntr);

					if(InputPNode!=null)
					{	
						String strTempNodeName = null;
						String strTempNodeValue = null;
						boolean bTempNodeIsUnicode =  false;

						for(int Idx=0; Idx < count; Idx++)
						{
							strTempNodeName = messagetoDocData.m_InputParamNameList.get(Idx);
							strTempNodeValue = messagetoDocData.m_InputParamValueList.get(Idx).getValue();
							bTempNodeIsUnicode = messagetoDocData.m_InputParamValueList.get(Idx).isUnicode();

							if(strTempNodeValue != null)
							{
								if(bTempNodeIsUnicode)
								{
									XMLUtility.AeCreateXMLNode(strTempNodeName, 
											strTempNodeValue, 
											true, 
											InputPNode,
											AE_XML_DATA_CODING.XML_DATA_CODING_CDATA_BASE64_UTF8);
								}
								else
								{
									XMLUtility.AeCreateXMLNode(strTempNodeName, 
											strTempNodeValue, 
											InputPNode);
								}
							}
						}//End of ListSize
					}//End of Ptr
				}
			}//BValid param exists
		}//End of ptr <> NULL

		return TempNodePntr;
	}

	/**
	 * This always returns DOCVIEW_OK. The out value is null when the message is null or has no
	 * OutputParam child, so callers must test the out value rather than the result.
	 */
	public DocView_ResultEnum GetOutputParamNode(INode OTAMessageNode,boolean SETOrAction,
			MutableINode outIOutputParamListNodePtr)
	{
		DocView_ResultEnum bresult = DocView_ResultEnum.DOCVIEW_OK;
		outIOutputParamListNodePtr.value = null;
		if (null != OTAMessageNode){
			outIOutputParamListNodePtr.value = OTAMessageNode.GetFirstChild("OutputParam");
		}
		return bresult;
	}

	/**
	 * The hint is -1 when the message is invalid or absent from the table. Matching is exact and
	 * case-sensitive, and the first match wins.
	 */
	public DocView_ResultEnum GetHINTValueNameFromGETMessage(String strGETMessage,MutableInt pnValueNameHint)
	{
		DocView_ResultEnum bresult = DocView_ResultEnum.DOCVIEW_OK;
		pnValueNameHint.value = -1;

		if(AeUtility.IsValidSz(strGETMessage))
		{
			for(int nIdx=0; nIdx<st_XMLGetMessageMap.size();nIdx++)
			{
				if(0 == st_XMLGetMessageMap.get(nIdx).strMessage.compareTo(strGETMessage))
				{
					pnValueNameHint.value = st_XMLGetMessageMap.get(nIdx).nHint;
					break;
				}
			}
		}
		return bresult;
	}

	/**
	 * The buffer is cleared first and stays empty when no entry has this hint. The first entry
	 * with the hint wins.
	 */
	public DocView_ResultEnum GetGETValueNameFromHINTMessage(int atnHint, StringBuffer strGETMessage)
	{
		DocView_ResultEnum result = DocView_ResultEnum.DOCVIEW_OK;
		int len = strGETMessage.length();
		strGETMessage.delete(0, len);
		for(int nIdx=0; nIdx<st_XMLGetMessageMap.size();nIdx++)
		{
			if(st_XMLGetMessageMap.get(nIdx).nHint == atnHint)
			{
				strGETMessage.append(st_XMLGetMessageMap.get(nIdx).strMessage);
				break;
			}
		}
		return result;
	}

	public DocView_ResultEnum GetHINTValueNameFromHINTMessage(int atnHint, StringBuffer strAlphaHINTMessage)
	{
		DocView_ResultEnum bresult = DocView_ResultEnum.DOCVIEW_OK;
		int len = strAlphaHINTMessage.length();
		strAlphaHINTMessage.delete(0, len);
		for(int nIdx=0; nIdx<st_XMLGetMessageMap.size();nIdx++)
		{
			if(st_XMLGetMessageMap.get(nIdx).nHint == atnHint)
			{
				strAlphaHINTMessage.append(st_XMLGetMessageMap.get(nIdx).strHint);
				break;
			}
		}

		// The second table is searched only when the first gives no string that
		// AeUtility.IsValidSz accepts. This also covers a hint found in the first table whose
		// strHint is empty.
		if(!AeUtility.IsValidSz(strAlphaHINTMessage.toString()))
		{
			for(int nIdx=0; nIdx<st_XMLHintWithNoGetMessageMap.size();nIdx++)
			{
				if(st_XMLHintWithNoGetMessageMap.get(nIdx).nHint == atnHint)
				{
					strAlphaHINTMessage.append(st_XMLHintWithNoGetMessageMap.get(nIdx).strHint);
					break;
				}
			}
		}
		return bresult;
	}

	//////////////////////Wrapper APIs////////////////////////////////////////////////////
	public DocView_ResultEnum DocView_Initialize(MutableInt phHandle, String h323ID)
	{ 
		// Initialize runs while holding the DocView manager mutex. The release at the end must
		// stay paired with this get.
		DocView_CreateMutexForDocViewManager();
		GetMutexForDocViewManager();

		DocView_ResultEnum bresult = DocView_ResultEnum.DOCVIEW_OK;
		if(DocViewInterface.getInstance() != null)
		{
			// The result of Initialize is not propagated
			DocViewInterface.getInstance().Initialize(phHandle, h323ID);
		}

		ReleaseMutexForDocViewManager();
		return bresult;
	}

	public DocView_ResultEnum DocView_DeInitialize(int nHandle,boolean bIsStandbyModeOn)
	{
		DocView_ResultEnum result = DocView_ResultEnum.DOCVIEW_OK;
		if(DocViewInterface.getInstance() != null)
		{
			result = DocViewInterface.getInstance().DeInitialize(nHandle,bIsStandbyModeOn);
		}
		else
		{
			// A missing instance is reported here as DOCVIEW_ERR_MEMORY, not
			// DOCVIEW_ERR_NOT_INITIALIZED as in the other wrappers.
			result = DocView_ResultEnum.DOCVIEW_ERR_MEMORY;
		}

		return result;
	}

	public DocView_ResultEnum  DocView_StartAsDoc(int hSocketID, DocView_DocTypeEnum eTypeEquipment,
			int anId, MutableInt phHandle )
	{
		DocView_ResultEnum bresult = DocView_ResultEnum.DOCVIEW_OK;

		if(DocViewInterface.getInstance() != null)
		{
			bresult = DocViewInterface.getInstance().StartAsDoc(hSocketID, eTypeEquipment, anId, phHandle);
		}
		else
		{
			bresult = DocView_ResultEnum.DOCVIEW_ERR_NOT_INITIALIZED;
		}
		return bresult;

	}

	public DocView_ResultEnum DocView_StartAsRemoteView(int hSocketID,
			String strViewName, DocView_DocTypeEnum eTypeEquipment,
			String strPassWord, int aHostIPAddr, int aHostPortNo, int hOwnerWindow, int nStartUpMode, 
			MutableInt phHandle ) 
	{
		DocView_ResultEnum bresult = DocView_ResultEnum.DOCVIEW_OK;

		if(DocViewInterface.getInstance() != null)
		{
			// eTypeEquipment is converted with toInt() before the call, so it must not be null.
			bresult = DocViewInterface.getInstance().StartAsRemoteView(hSocketID, strViewName, 
					eTypeEquipment.toInt(), strPassWord, aHostIPAddr ,
					aHostPortNo, hOwnerWindow, nStartUpMode, phHandle);
		}
		else
		{
			bresult = DocView_ResultEnum.DOCVIEW_ERR_NOT_INITIALIZED;
		}

		return bresult;
	}

	public DocView_ResultEnum DocView_UpdateAsRemoteView(int hHandle, String strViewName )
	{
		DocView_ResultEnum bresult = DocView_ResultEnum.DOCVIEW_OK;

		if(DocViewInterface.getInstance() != null)
		{
			bresult = DocViewInterface.getInstance().UpdateAsRemoteView(hHandle, strViewName);
		}
		else
		{
			bresult = DocView_ResultEnum.DOCVIEW_ERR_NOT_INITIALIZED;
		}

		return bresult;
	}

	public DocView_ResultEnum DocView_EndAsRemoteView(int hHandle)
	{
		DocView_ResultEnum bresult =  DocView_ResultEnum.DOCVIEW_OK;
		if(DocViewInterface.getInstance() != null)
		{
			bresult = DocViewInterface.getInstance().EndAsRemoteView(hHandle);
		}
		else
		{
			bresult = DocView_ResultEnum.DOCVIEW_ERR_NOT_INITIALIZED;
		} 
		return bresult;
	}

	public DocView_ResultEnum DocView_StartAsView(int phSocketID, String strViewName,DocView_DocTypeEnum eDocType,
			int anId, int anApplId, int hOwnerWindow, MutableInt phHandle )
	{
		DocView_ResultEnum bresult = DocView_ResultEnum.DOCVIEW_OK;

		if(DocViewInterface.getInstance() != null)
		{
			bresult = DocViewInterface.getInstance().StartAsView(phSocketID, strViewName, eDocType,anId,
					anApplId, hOwnerWindow, phHandle);
		}
		else
		{
			bresult = DocView_ResultEnum.DOCVIEW_ERR_NOT_INITIALIZED;
		}
		return bresult;
	}

	public DocView_ResultEnum DocView_Connect(int nHandle )
	{
		DocView_ResultEnum bresult = DocView_ResultEnum.DOCVIEW_OK;
		if(DocViewInterface.getInstance() != null)
		{
			bresult = DocViewInterface.getInstance().Connect(nHandle);
		}
		else
		{
			bresult = DocView_ResultEnum.DOCVIEW_ERR_NOT_INITIALIZED;
		} 

		return bresult;
	}

	public DocView_ResultEnum DocView_SendRegistrationViewToDoc(int hHandle, 
			DocView_DocTypeEnum eDocType, int anId ,MessageToDocData messagetoDocData,
			boolean bResponseRequired ,MutableINode outIFirstChildsocketNode)
	{
		DocView_ResultEnum bresult = DocView_ResultEnum.DOCVIEW_OK;

		if(DocViewInterface.getInstance() != null)
		{
			bresult = DocViewInterface.getInstance().SendRegistrationViewToDoc
					(hHandle, eDocType.toInt(), anId ,messagetoDocData,
							bResponseRequired, outIFirstChildsocketNode);
		}
		else
		{
			bresult = DocView_ResultEnum.DOCVIEW_ERR_NOT_INITIALIZED;
		} 

		return bresult;
	}

	public DocView_ResultEnum DocView_SendRegistrationViewToDoc(int hHandle
			, DocView_DocTypeEnum eDocType,
			int anId,INode pMessageDataNode, 
			boolean bResponseRequired, MutableINode outIFirstChildsocketNodePPtr)
	{
		DocView_ResultEnum bresult = DocView_ResultEnum.DOCVIEW_OK;

		if(DocViewInterface.getInstance() != null)
		{
			bresult = DocViewInterface.getInstance().SendRegistrationViewToDoc(hHandle
					, eDocType.toInt(), anId,pMessageDataNode, 
					bResponseRequired, outIFirstChildsocketNodePPtr);
		}
		else
		{
			bresult = DocView_ResultEnum.DOCVIEW_ERR_NOT_INITIALIZED;
		}

		return bresult;
	}

	public DocView_ResultEnum DocView_SendHintRegistrationViewToDoc(int hHandle,
			DocView_DocTypeEnum eDocType, int anId, INode pMessageDataNode, 
			boolean bResponseRequired, MutableINode outIFirstChildsocketNodePPtr)
	{
		DocView_ResultEnum bresult = DocView_ResultEnum.DOCVIEW_OK;

		if(DocViewInterface.getInstance() != null)
		{
			bresult = DocViewInterface.getInstance().SendHintRegistrationViewToDoc(hHandle,
					eDocType.toInt(), anId, pMessageDataNode, 
					bResponseRequired, outIFirstChildsocketNodePPtr);
		}
		else
		{
			bresult = DocView_ResultEnum.DOCVIEW_ERR_NOT_INITIALIZED;
		}

		return bresult;
	}

	public DocView_ResultEnum DocView_SendToDocAndGetResp(int hHandle, int nType,INode inRequestPtr,
			MutableINode outIResponsePtr )
	{
		DocView_ResultEnum bresult = DocView_ResultEnum.DOCVIEW_OK;

		if(DocViewInterface.getInstance() != null)
		{
			bresult = DocViewInterface.getInstance().SendToDocAndGetResp(hHandle, nType, inRequestPtr, outIResponsePtr);
		}
		else
		{
			bresult = DocView_ResultEnum.DOCVIEW_ERR_NOT_INITIALIZED;
		}
		return bresult;

	}

	public DocView_ResultEnum DocView_SendToDoc(int hHandle, int nType, INode inRequestPtr )
	{
		DocView_ResultEnum bresult = DocView_ResultEnum.DOCVIEW_OK;
		if(DocViewInterface.getInstance() != null)
		{
			bresult = DocViewInterface.getInstance().SendToDoc(hHandle, nType, inRequestPtr);
		}
		else
		{
			bresult = DocView_ResultEnum.DOCVIEW_ERR_NOT_INITIALIZED;
		}

		return bresult;
	}

	public DocView_ResultEnum DocView_SendToDocAndGetResp(int nHandle, String strAlphaMessage,
			MessageToDocData messagetoDocData, MutableINode outIResponsePtr )
	{
		DocView_ResultEnum bresult = DocView_ResultEnum.DOCVIEW_OK;

		if(DocViewInterface.getInstance() != null)
		{
			bresult = DocViewInterface.getInstance().SendToDocAndGetResp(nHandle, strAlphaMessage, messagetoDocData, outIResponsePtr);
		}
		else
		{
			bresult = DocView_ResultEnum.DOCVIEW_ERR_NOT_INITIALIZED;
		}
		return bresult;
	}

	public DocView_ResultEnum DocView_SendToDoc(int nHandle, String strAlphaMessage,
			MessageToDocData messagetoDocData )
	{
		DocView_ResultEnum bresult = DocView_ResultEnum.DOCVIEW_OK;

		if(DocViewInterface.getInstance() != null)
		{
			bresult = DocViewInterface.getInstance().SendToDoc(nHandle, strAlphaMessage, messagetoDocData);
		}
		else
		{
			bresult = DocView_ResultEnum.DOCVIEW_ERR_NOT_INITIALIZED;
		}

		return bresult;
	}

	public DocView_ResultEnum DocView_SendToView(int hHandle, int nType,
			int aSenderID, INode pMessagePtr )
	{
		DocView_ResultEnum bresult = DocView_ResultEnum.DOCVIEW_OK;

		if(DocViewInterface.getInstance() != null)
		{
			bresult = DocViewInterface.getInstance().SendToView(hHandle, nType, aSenderID, pMessagePtr);
		}
		else
		{
			bresult = DocView_ResultEnum.DOCVIEW_ERR_NOT_INITIALIZED;
		}

		return bresult;
	}

	public DocView_ResultEnum DocView_SetTimeoutResponce(int hHandle, int aTimeOut)
	{
		DocView_ResultEnum bRetVal = DocView_ResultEnum.DOCVIEW_OK;

		if(DocViewInterface.getInstance() != null)
		{
			bRetVal = DocViewInterface.getInstance().SetTimeoutResponce(hHandle,aTimeOut);
		}
		else
		{
			bRetVal = DocView_ResultEnum.DOCVIEW_ERR_NOT_INITIALIZED;
		}
		return bRetVal;
	}
	//---------------------------------------------
	//Hint message receive
	//-----------------------------------------------
	public DocView_ResultEnum DocView_ReceiveFromDocHintMessage(int nHandle,MutableAeHintMessage ppaHint)
	{
		DocView_ResultEnum bresult = DocView_ResultEnum.DOCVIEW_OK;
		if(DocViewInterface.getInstance() != null)
		{
			bresult = DocViewInterface.getInstance().ReceiveFromDocHintMessage(nHandle, ppaHint);
		} 
		else
		{
			bresult = DocView_ResultEnum.DOCVIEW_ERR_NOT_INITIALIZED;
		}

		return bresult;
	}

	public DocView_ResultEnum DocView_SendToViewHintMessage(int nHandle, int anApplID,int anId,AeHint apaHint)
	{
		DocView_ResultEnum bresult = DocView_ResultEnum.DOCVIEW_OK;
		if(DocViewInterface.getInstance() != null)
		{
			bresult = DocViewInterface.getInstance().SendToViewHintMessage(nHandle, anApplID, anId, apaHint);
		} 
		else
		{
			bresult = DocView_ResultEnum.DOCVIEW_ERR_NOT_INITIALIZED;
		}

		return bresult;
	}
	//---------------------------------
	//End of hint message
	//---------------------------------

	// Receive error codes: 0 = no error, 2 = server not responding, 3 = socket error
	public DocView_ResultEnum DocView_IsLastReceiveErrorSocketError(int nHandle,MutableBoolean pbIsSocketError)
	{
		DocView_ResultEnum nRetVal = DocView_ResultEnum.DOCVIEW_OK;
		// The flag is cleared before the instance check, so an uninitialized manager reports false
		// here.
		pbIsSocketError.value = false;

		if(DocViewInterface.getInstance() != null)
		{
			MutableInt nLastReceiveError = new MutableInt(0);
			nRetVal = DocViewInterface.getInstance().GetLastReceiveError(nHandle, nLastReceiveError);
			// The flag is derived from the error code even when GetLastReceiveError returns a
			// non-OK result.
			pbIsSocketError.value = ( nLastReceiveError.value == 3 );
		}
		else
		{
			nRetVal = DocView_ResultEnum.DOCVIEW_ERR_NOT_INITIALIZED;
		}

		return nRetVal;

	}

	public DocView_ResultEnum DocView_IsLastReceiveErrorServerNotResponding(int nHandle, MutableBoolean pbServerNotResponding)
	{
		// This flag is written only when an instance exists. If there is none, the caller's value
		// is left untouched.
		DocView_ResultEnum nRetVal = DocView_ResultEnum.DOCVIEW_OK;

		if(DocViewInterface.getInstance() != null)
		{
			MutableInt  nLastReceiveError = new MutableInt(0);
			nRetVal = DocViewInterface.getInstance().GetLastReceiveError(nHandle, nLastReceiveError);

			pbServerNotResponding.value = ( nLastReceiveError.value == 2 );
		}
		else
		{
			nRetVal = DocView_ResultEnum.DOCVIEW_ERR_NOT_INITIALIZED;
		} 

		return nRetVal;
	}

	//---------------------------------
	// Supported for hint messages
	//---------------------------------
	public DocView_ResultEnum DocView_IsLastHintReceiveErrorSocketError(int nHandle,MutableBoolean pbIsSocketError)
	{
		DocView_ResultEnum nRetVal = DocView_ResultEnum.DOCVIEW_OK;

		if(DocViewInterface.getInstance() != null)
		{
			MutableInt  nLastReceiveError = new MutableInt(0);
			nRetVal = DocViewInterface.getInstance().GetLastHintReceiveError(nHandle, nLastReceiveError);

			pbIsSocketError.value = ( nLastReceiveError.value == 3 );
		}
		else
		{
			nRetVal = DocView_ResultEnum.DOCVIEW_ERR_NOT_INITIALIZED;
		} 

		return nRetVal;
	}

	public DocView_ResultEnum   DocView_IsLastHintReceiveErrorServerNotResponding(int nHandle, MutableBoolean pbServerNotResponding)
	{
		DocView_ResultEnum nRetVal = DocView_ResultEnum.DOCVIEW_OK;

		if(DocViewInterface.getInstance() != null)
		{
			MutableInt nLastReceiveError = new MutableInt(0);
			nRetVal = DocViewInterface.getInstance().GetLastHintReceiveError(nHandle, nLastReceiveError);

			pbServerNotResponding.value = ( nLastReceiveError.value == 2 );
		}
		else
		{
			nRetVal = DocView_ResultEnum.DOCVIEW_ERR_NOT_INITIALIZED;
		} 

		return nRetVal;
	}

	//----------------------------------------
	// S_XML node helpers
	//----------------------------------------

	//Wrapper for removal of XML message
	public  DocView_ResultEnum   DocView_RemoveNode(INode hNodeHandle)
	{

		DocView_ResultEnum bresult = DocView_ResultEnum.DOCVIEW_OK;

		if(DocViewInterface.getInstance() != null)
		{
			// The instance check only gates the call; RemoveNode runs on this object, not on
			// getInstance(). DocView_GetXMLNode does the same.
			bresult = RemoveNode(hNodeHandle);
		}
		else
		{
			bresult = DocView_ResultEnum.DOCVIEW_ERR_NOT_INITIALIZED;
		}
		return bresult;

	}


	// Wrapper for get S_XML message
	public  DocView_ResultEnum DocView_GetXMLNode(byte[] pSXMLMessage,int nLengthOfMessage,MutableINode outIMessageNodePPtr )
	{
		DocView_ResultEnum bresult = DocView_ResultEnum.DOCVIEW_OK;

		if(DocViewInterface.getInstance() != null)
		{
			bresult = GetXMLNode(pSXMLMessage, nLengthOfMessage, outIMessageNodePPtr);
		}
		else
		{
			bresult = DocView_ResultEnum.DOCVIEW_ERR_NOT_INITIALIZED;
		}

		return bresult;
	}

	//Wrapper for new get OutputParam Node
	public  DocView_ResultEnum DocView_GetOutputParamNode(INode inOTAMessageNode,
			boolean bIsSETOrActionMessage,MutableINode outOutputParamNodePPtr)
	{

		DocView_ResultEnum bresult = DocView_ResultEnum.DOCVIEW_OK;

		if(DocViewInterface.getInstance() != null)
		{
			bresult = DocViewInterface.getInstance().GetOutputParamNode(inOTAMessageNode,bIsSETOrActionMessage, outOutputParamNodePPtr);
		}
		else
		{
			bresult = DocView_ResultEnum.DOCVIEW_ERR_NOT_INITIALIZED;
		}
		return bresult;
	}

	//Wrapper for DocView_HasNodeChild
	public DocView_ResultEnum DocView_HasNodeChild(INode inNodePtr, String szChildName, MutableBoolean outIfNodeExist)
	{
		// Only a null node returns DOCVIEW_ERR_INVALID_PARAM; every other input returns
		// DOCVIEW_OK.
		DocView_ResultEnum bresult = DocView_ResultEnum.DOCVIEW_ERR_INVALID_PARAM;
		if(null == inNodePtr)
		{
			return bresult;
		}

		if(AeUtility.IsValidSz(szChildName))
		{
			INode tempNode = inNodePtr.GetFirstChild(szChildName);
			// The named child counts only if it has a child of its own, such as its text value. If
			// the named child is absent, outIfNodeExist keeps whatever value the caller passed in.
			if(null != tempNode)
			{
				//there is a chance that node value is also there, so check node child also
				tempNode = tempNode.GetFirstChild(null);
				outIfNodeExist.value = (null != tempNode) ? true:false; 
			}
		}
		else
		{
			// With no valid child name, this checks whether the node has any child at all.
			INode tempNode = inNodePtr.GetFirstChild(null);
			outIfNodeExist.value = (null != tempNode) ? true:false;
		}

		bresult = DocView_ResultEnum.DOCVIEW_OK;

		return bresult;
	}

	public DocView_ResultEnum DocView_GetXMLValue(INode inNodePtr, String szChildName, MutableInt outValue, int defaultValue)
	{
		DocView_ResultEnum bresult = DocView_ResultEnum.DOCVIEW_ERR_INVALID_PARAM;
		// The default is stored before validation, so a null node or an invalid child name returns
		// with outValue equal to defaultValue.
		outValue.value = defaultValue;
		AE_XML_RESULT xmlResult;
		if(null == inNodePtr || !AeUtility.IsValidSz(szChildName))
		{
			return bresult;
		}
		xmlResult = XMLUtility.AeXMLGetValue(inNodePtr, szChildName, outValue);
		if(xmlResult == AE_XML_RESULT.XML_RESULT_OK)
		{
			bresult = DocView_ResultEnum.DOCVIEW_OK;
		}
		else
		{
			bresult = DocView_ResultEnum.DOCVIEW_ERR_INVALID_PARAM;
		}
		return bresult;
	}

}
