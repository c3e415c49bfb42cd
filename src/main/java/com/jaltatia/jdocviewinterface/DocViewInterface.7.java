package com.jaltatia.jdocviewinterface;

import android.util.MutableBoolean;
import android.util.MutableInt;

import com.jaltatia.jaediag.AeDiag;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmldocviewclassesinterface.AE_XML_RESULT;
import com.jaltatia.jaexmldocviewclassesinterface.XMLDoubleChoiceData;
import com.jaltatia.jaexmldocviewclassesinterface.XMLDoubleChoiceValue;
import com.jaltatia.jaexmldocviewclassesinterface.XMLParamInfoObject;
import com.jaltatia.jaexmldocviewclassesinterface.XMLParamType;
import com.jaltatia.jaexmldocviewclassesinterface.XMLRecordField;
import com.jaltatia.jaexmldocviewclassesinterface.XMLRecordObject;
import com.jaltatia.jaexmldocviewclassesinterface.XMLUtility;
import com.jaltatia.jaexmlparser.INode;
import com.jaltatia.jxnci.NCI;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

public class DocViewInterface 
{
	/**
	 * Pairs a message number and text with a hint number and text.
	 */
	private class AeXMLMessageDescr
	{
		int nMessage;
		String strMessage;
		int nHint;
		String strHint;
		
		public AeXMLMessageDescr(int Message, String Message_values, int Hint, String Hint_values)
		{
			nMessage = Message;
			strMessage = Message_values;
			nHint = Hint;
			strHint = Hint_values;
		}
	}

	/**
	 * One registered client. It owns its AeXMLDocViewManager, which is created when the client is
	 * built and released by Clear().
	 */
	private class DocViewClient
	{
		int m_nID;
	    boolean m_bInUse;
		String m_strClientName;
		String m_strViewName;
		AeXMLDocViewManager m_pXMLDocViewManager;

		public DocViewClient()		
		{
			m_nID = 0;
			m_bInUse = false;
			m_strClientName = AeUtility.EMPTY_STRING;
			m_strViewName = AeUtility.EMPTY_STRING;
			m_pXMLDocViewManager = new AeXMLDocViewManager();
		}

		/**
		 * After this, GetXMLDocViewManager() returns null, and a second Clear() throws
		 * NullPointerException.
		 */
		public void Clear()
		{
			m_pXMLDocViewManager.Release();
			m_pXMLDocViewManager = null;
		}

		public void SetID(int nID)
		{
			m_nID = nID;
		}

		public int GetID()
		{
			return m_nID;
		}

		public void SetInUse(boolean bInUse)
		{
			m_bInUse = bInUse;
		}

		public boolean IsInUse()
		{
			return m_bInUse;
		}

		public void SetClientName(String strClientName)
		{
			// Names rejected by IsValidSz are ignored, so the previous name, initially empty, is
			// kept.
			if (AeUtility.IsValidSz(strClientName))
			{
				m_strClientName = new String(strClientName);
			}
		}

		public String GetClientName()
		{
			return m_strClientName;
		}

		public void SetViewName(String strViewName)
		{
			if (AeUtility.IsValidSz(strViewName))
			{
				m_strViewName = new String(strViewName);
			}
		}

		public String GetViewName()
		{
			return m_strViewName;
		}

		AeXMLDocViewManager GetXMLDocViewManager()
		{
			return m_pXMLDocViewManager;
		}
	}
	
	
	/**
	 * Keyed by System.identityHashCode of the stored object. The map is concurrent, so adds and
	 * lookups may come from different threads. It is held per instance.
	 */
	private ConcurrentHashMap<Integer, Object> st_SharedObjectMap = new ConcurrentHashMap<Integer, Object>(); 
	
	private int m_nDiagID;

	//===================================================================================================
	// Parse XML
	//===================================================================================================
	
	static public int GETCLIENTID(int h)				// Convert NCI HANDLE to Client ID
	{
		// Bits 16 to 31 hold the client ID. The shift is signed, so a handle with bit 31 set gives
		// a negative ID. For example, 0x00030045 gives 3.
		return ((h & ~0xFFFF) >> 16);
	}		
	static public int GETINSTANCEID(int h)				// Convert NCI HANDLE to Instance ID
	{
		// This returns the whole low 16 bits, module ID included, not just the instance. For
		// 0x30045 it gives 0x45 (69), while GetNciHandleInstance gives 5.
		return (h & 0xFFFF);
	}		
	static public int GetNciHandleInstance(int h)		// Convert NCI HANDLE to Instance ID
	{
		// This keeps only the 5 instance bits, so the result is always 0 to 31.
		return (h & 0x1F);
	}		
	static public int MakeNciHandle(int ClientID, int moduleID, int instance)  // Make NCI HANDLE from its parts
	{
		// Layout: client ID in bits 16 to 31, module ID in bits 5 to 12 and instance in bits 0 to
		// 4. Bits 13 to 15 are always zero. Extra high bits of each part are dropped. For example,
		// MakeNciHandle(3, 2, 5) gives 0x30045.
		return ((ClientID & 0xFFFF) << 16) | ((moduleID & 0xFF) << 5) | (instance & 0x1F);
	}		
	
	/**
	 * Returns DOCVIEW_ERR_INVALID_PARAM when pParamInfo is null. Also returns it when pNode is
	 * null, but only after pParamInfo has been reset by Init(). Otherwise it returns DOCVIEW_OK,
	 * even when no type is detected or a nested read fails.
	 */
	public DocView_ResultEnum DocView_GetXMLParamInfo(INode pNode, String szParamName, XMLParamInfoObject pParamInfo, boolean bInsertChoices) 
	{
		 DocView_ResultEnum nRes = DocView_ResultEnum.DOCVIEW_ERR_INVALID_PARAM; 

		 if (pParamInfo != null)
		 {
			 pParamInfo.Init();
			 
			 if (pNode != null)
			 {
				 String strText = AeUtility.EMPTY_STRING;

				 nRes = DocView_ResultEnum.DOCVIEW_OK;

				 // Find what this information is: String, Choice, DoubleChoice, Number, etc.
				 MutableBoolean bDetected = new MutableBoolean(false);

				 // Type checks run in a fixed order and the first match wins. Reordering them
				 // changes the type given to a node that passes more than one check.
				 XMLUtility.AeXMLIsString(pNode, szParamName, bDetected);
				 if (bDetected.value)
				 {
					 pParamInfo.SetType(XMLParamType.xmlStringType);

					 bDetected.value = false;
					 XMLUtility.AeXMLIsStringOnlyNumeric(pNode, szParamName, bDetected);
					 if (bDetected.value)
					 {
						 pParamInfo.SetType(XMLParamType.xmlStringoOnlyNumericType);
					 }
				 }
				 else
				 { 
					 XMLUtility.AeXMLIsStringUnicode(pNode, szParamName, bDetected);
					 if (bDetected.value)
					 {
						 pParamInfo.SetType(XMLParamType.xmlStringUnicodeType);
					 }
					 else
					 { 
						 bDetected.value = false;
						 XMLUtility.AeXMLIsIpAddress(pNode, szParamName, bDetected);
						 if (bDetected.value)
						 {
							 pParamInfo.SetType(XMLParamType.xmlIpAddressType);
						 }
						 else
						 {

							 bDetected.value = false;
							 XMLUtility.AeXMLIsChoice(pNode, szParamName, bDetected);
							 if (bDetected.value)
							 {
								 pParamInfo.SetType(XMLParamType.xmlChoiceType);
							 }
							 else
							 {
								 bDetected.value = false;
								 XMLUtility.AeXMLIsDoubleChoice(pNode, szParamName, bDetected);
								 if (bDetected.value)
								 {
									 pParamInfo.SetType(XMLParamType.xmlDoublechoiceType);
								 }
								 else
								 {
									 bDetected.value = false;
									 XMLUtility.AeXMLIsInteger(pNode, szParamName, bDetected);
									 if (bDetected.value)
									 {
										 pParamInfo.SetType(XMLParamType.xmlIntegerType);
									 }
									 else
									 { 
										 bDetected.value = false;
										 XMLUtility.AeXMLIsPassword(pNode, szParamName, bDetected);
										 if (bDetected.value)
										 {
											 pParamInfo.SetType(XMLParamType.xmlPasswordType);

											 bDetected.value = false;
											 XMLUtility.AeXMLIsPasswordOnlyNumeric(pNode, szParamName, bDetected);
											 if (bDetected.value)
											 {
												 pParamInfo.SetType(XMLParamType.xmlPasswordOnlyNumericType);
											 }

											 // The hashed check runs after the numeric-only check,
											 // so a password that passes both ends up as
											 // xmlHashedPasswordType.
											 bDetected.value = false;
											 XMLUtility.AeXMLIsHashedPassword(pNode, szParamName, bDetected);
											 if (bDetected.value)
											 {
												 pParamInfo.SetType(XMLParamType.xmlHashedPasswordType);
											 }
										 }
										 else
										 {
											 bDetected.value = false;
											 XMLUtility.AeXMLIsBoolean(pNode, szParamName, bDetected);
											 if (bDetected.value)
											 {
												 pParamInfo.SetType(XMLParamType.xmlBooleanType);
											 }
											 else
											 {
												 bDetected.value = false;
												 XMLUtility.AeXMLIsBinary(pNode, szParamName, bDetected);
												 if (bDetected.value)
												 {
													 pParamInfo.SetType(XMLParamType.xmlBinaryType);
												 }
												 else
												 {
													 bDetected.value = false;
													 XMLUtility.AeXMLIsTypedList(pNode, szParamName, bDetected);
													 if (bDetected.value)
													 {
														 pParamInfo.SetType(XMLParamType.xmlListType);
													 }
													 else
													 {
														 bDetected.value = false;
														 XMLUtility.AeXMLIsImageFileNameUTF8(pNode, szParamName, bDetected);
														 if (bDetected.value)
														 {
															 pParamInfo.SetType(XMLParamType.xmImageFileNameUTF8Type);
														 }
													 }
												 }
											 }
										 }
									 }
								 }
							 }
						 }
					 }
				}

				 // Is Default Available?
				 bDetected.value = false;
				 XMLUtility.AeXMLIsDefaultAvailable(pNode,szParamName,bDetected);
				 pParamInfo.SetDefaultValueAvailable(bDetected.value);

				 // Is Hidden?
				 bDetected.value = false;
				 XMLUtility.AeXMLIsHidden(pNode,szParamName,bDetected);
				 pParamInfo.SetHidden(bDetected.value);

				 // Is ReadOnly?
				 bDetected.value = false;
				 XMLUtility.AeXMLIsReadOnly(pNode,szParamName,bDetected);
				 pParamInfo.SetReadOnly(bDetected.value);

				 // get value
				 strText = AeUtility.EMPTY_STRING;

				 if ((pParamInfo.GetType() == XMLParamType.xmlStringType) || 
					 (pParamInfo.GetType() == XMLParamType.xmlStringoOnlyNumericType) ||
					 (pParamInfo.GetType() == XMLParamType.xmlStringUnicodeType) ||
					 (pParamInfo.GetType() == XMLParamType.xmlIpAddressType) ||
					 (pParamInfo.GetType() == XMLParamType.xmlPasswordType) ||
					 (pParamInfo.GetType() == XMLParamType.xmlPasswordOnlyNumericType) ||
					 (pParamInfo.GetType() == XMLParamType.xmlHashedPasswordType) )
				 {
					 // A -1 means no maximum length was found for this string-like type.
					 MutableInt nMaxDim = new MutableInt(-1);

					 if ( XMLUtility.AeXXMLGetMaxDim(pNode, szParamName, nMaxDim) != AE_XML_RESULT.XML_RESULT_OK )
					 {
						 nMaxDim.value = -1;
					 }

					 pParamInfo.SetMaxDim(nMaxDim.value);

					 StringBuffer sbText = new StringBuffer();
					 XMLUtility.AeXMLGetValue(pNode, szParamName, sbText);
					 pParamInfo.SetText(sbText.toString());
				 }

				 else if (pParamInfo.GetType() == XMLParamType.xmlChoiceType)
				 {
					 MutableInt cChoiceNum = new MutableInt(0);

					 MutableInt cDefaultValue = new MutableInt(-1);
					 MutableInt cValue = new MutableInt(-1);

					// Get Value and Default
					 XMLUtility.AeXMLGetValue(pNode, szParamName, cValue, -1);
					 pParamInfo.SetValue(cValue.value);

					 XMLUtility.AeXMLGetDefaultValue(pNode, szParamName, cDefaultValue, -1);
					 pParamInfo.SetDefaultValue(cDefaultValue.value);

					 // Without bInsertChoices, only the current value is added, as a single
					 // enabled choice with empty text. Nothing is added when the value is -1.
					 if(bInsertChoices)
					 {
						// Get Num of Choices in the choice
						 XMLUtility.AeXMLGetNumOfChoice(pNode, szParamName, cChoiceNum);

						 for (int nLoop=0; nLoop < cChoiceNum.value; nLoop++)
						 {
							 //Get the Choice Data
							 strText = AeUtility.EMPTY_STRING;

							 MutableInt nValue = new MutableInt(0);
							 StringBuffer strTag = new StringBuffer();
							 StringBuffer strText1 = new StringBuffer();

							 XMLUtility.AeXMLGetChoice(pNode, szParamName, nLoop, strTag, strText1, nValue);

							 // The tag is preferred over the text as the label. When both are
							 // empty the label stays empty.
							 if (strTag.length() > 0)
							 {
								 strText = strTag.toString();
							 }
							 else if(strText1.length() > 0)
							 {
								 strText = strText1.toString();
							 }

							 boolean bEnabled = false;

							 if (nValue.value == cValue.value)
							 {
								 bEnabled = true;
							 }

							 pParamInfo.AddChoice(nValue.value, strText, bEnabled);

							 // If several choices share the default value, the last one's text
							 // becomes the default text.
							 if (nValue.value == cDefaultValue.value)
							 {
								 pParamInfo.SetDefaultText(strText);
							 }
						 }
					 }
					 else
					 {
						 if(cValue.value != -1)
						 {
							 pParamInfo.AddChoice(cValue.value, AeUtility.EMPTY_STRING, true);
						 }
					 }

					 pParamInfo.SetValue(cValue.value);
				 }
				 //Double Choice Type
				 else if (pParamInfo.GetType() == XMLParamType.xmlDoublechoiceType)
				 {
					 MutableInt nValue2 = new MutableInt(-1);

					 MutableInt cChoiceNum = new MutableInt(0);

					 // Get Value
					 XMLUtility.AeXMLGetValue(pNode, szParamName, nValue2, -1);
						
					 if(bInsertChoices)
					 {
						// Get Num of Choices in the double choice
						 XMLUtility.AeXMLGetNumOfChoice(pNode, szParamName, cChoiceNum);
					 
						 // These lists are reused for every choice and cleared after each
						 // AddDoubleChoice call. That way each option is built only from its own
						 // sub-items.
						 ArrayList<Integer> nDoubleValues = new ArrayList<Integer>();
						 ArrayList<XMLDoubleChoiceValue> pDoubleChoiceValues = new ArrayList<XMLDoubleChoiceValue>();
						 ArrayList<XMLDoubleChoiceData> pDoubleChoices = new ArrayList<XMLDoubleChoiceData>();

						 for (int nLoop=0; nLoop < cChoiceNum.value; nLoop++)  
						 {													// Get the Choice Data
							 MutableInt cOptionID = new MutableInt(-1);
							 MutableInt cDefault2 = new MutableInt(-1);
							 MutableInt nDoubleChoiceValueCount = new MutableInt(0);
								
							 XMLUtility.AeXMLGetChoicesInDoubleChoice(pNode,szParamName,nLoop,cOptionID,nDoubleValues ,cDefault2,nDoubleChoiceValueCount);

							 // Index of the default sub-item within this choice
							 int nDefaultValue = 0;

							 for(int nInner = 0; nInner < nDoubleChoiceValueCount.value ; nInner++)  
							 {
									XMLDoubleChoiceValue pDVC = new XMLDoubleChoiceValue();	

									/* Set values into the DoubleChoiceValues */
									pDVC.m_nValue = cOptionID.value;	// Option value of the current choice sub-item
									// This assumes AeXMLGetChoicesInDoubleChoice put at least
									// nDoubleChoiceValueCount entries into nDoubleValues. Fewer
									// entries would throw IndexOutOfBoundsException.
									pDVC.m_nDoubleValue = nDoubleValues.get(nInner);  // Value of the current choice sub-item

									pDoubleChoiceValues.add(pDVC);
									
									XMLDoubleChoiceData pData = new XMLDoubleChoiceData();
									pDoubleChoices.add(pData); 

									// nDoubleValues.get() returns an Integer, which is unboxed
									// here. The comparison is therefore by value, not by
									// reference.
									if(nDoubleValues.get(nInner) == cDefault2.value)
									{
										nDefaultValue = nInner;
									}
							 }

							 // An option is marked selected only when its ID equals the current
							 // value.
							 pParamInfo.AddDoubleChoice(cOptionID.value, pDoubleChoiceValues, pDoubleChoices, ((nValue2.value==cOptionID.value) ? true:false), nDefaultValue);
							 pDoubleChoiceValues.clear();
							 pDoubleChoices.clear();
							 nDoubleValues.clear();
						}
					}
				 }
				 // Integer Type
				 else if (pParamInfo.GetType() == XMLParamType.xmlIntegerType)
				 {
					 MutableInt cValue = new MutableInt(-1);

					 MutableInt cMinValue = new MutableInt(-1);
					 MutableInt cMaxValue = new MutableInt(-1);
					 MutableInt cMaxDim = new MutableInt(-1);

					 // Text is set only when the read succeeds. The value is always set, and stays
					 // -1 when the read fails.
					 if(XMLUtility.AeXMLGetValue(pNode, szParamName, cValue, -1) == AE_XML_RESULT.XML_RESULT_OK)
					 {
						 pParamInfo.SetText(String.valueOf(cValue.value));
					 }

					 pParamInfo.SetValue(cValue.value);
					   
					 if ( XMLUtility.AeXXMLGetMaxDim(pNode, szParamName, cMaxDim)!= AE_XML_RESULT.XML_RESULT_OK)
					 {
						 cMaxDim.value = -1;
					 }

					 pParamInfo.SetMaxDim(cMaxDim.value);

					 //Set Min and Max value
					 AE_XML_RESULT nResult2 = XMLUtility.AeXMLGetMinValue(pNode, szParamName, cMinValue);
					 AE_XML_RESULT nResult1 = XMLUtility.AeXMLGetMaxValue(pNode, szParamName, cMaxValue);

					 // At least one of the values were assigned.
					 if((nResult1 == AE_XML_RESULT.XML_RESULT_OK) ||(nResult2 == AE_XML_RESULT.XML_RESULT_OK))
					 {
						 pParamInfo.SetRangeAssigned(true); 
					 } 
					 pParamInfo.SetMinValue(cMinValue.value);
					 pParamInfo.SetMaxValue(cMaxValue.value);

				 }
				 // Boolean Type
				 else if (pParamInfo.GetType() == XMLParamType.xmlBooleanType)
				 {
					 MutableInt cValue = new MutableInt(-1);

					 /* get value */ 
					 XMLUtility.AeXMLGetValue(pNode, szParamName, cValue, -1);
					 pParamInfo.SetValue(cValue.value);
				 }
				 else if (pParamInfo.GetType() == XMLParamType.xmImageIDType)
				 {
					 MutableInt cValue = new MutableInt(-1);

					 /* get value */
					 XMLUtility.AeXMLGetValue(pNode, szParamName, cValue, -1);

					 pParamInfo.SetValue(cValue.value);
				 }
				 else if (pParamInfo.GetType() == XMLParamType.xmImageFileNameUTF8Type)
				 {
					 StringBuffer strText1 = new StringBuffer();

					 /* get value */

					 XMLUtility.AeXMLGetValue(pNode, szParamName, strText1);
					 pParamInfo.SetText(strText1.toString());
				 }
				 else if (pParamInfo.GetType() == XMLParamType.xmlBinaryType)
				 {
					 /* get value */

					 ByteArrayOutputStream pData = new ByteArrayOutputStream();

					 XMLUtility.AeXMLGetValue(pNode, szParamName, pData);

					 pParamInfo.SetBinaryData(pData.toByteArray());
				 }
				 else if (pParamInfo.GetType() == XMLParamType.xmlListType)
				 {
					 /* find the records list */
					 INode pList = pNode.GetFirstChild(szParamName);
					 if (pList != null)
					 {
						 /* get record tag name */
						 String szRecord = pList.GetAttributeValue("Typed");

						 /* find record node */
						 INode pNodeRec = pList.GetFirstChild(szRecord);

						 while (pNodeRec != null)
						 {
							 /* get Record */
							 XMLRecordObject pCurrentRecord = new XMLRecordObject();

							 /* find node */
							 INode pNodeRecParam = pNodeRec.GetFirstChild(null);

							 while (pNodeRecParam != null)
							 {
								 /* get parameter info */
								 XMLParamInfoObject pRecParamInfo = new XMLParamInfoObject();
								 /* get field name */
								 String szParamRecName = pNodeRecParam.GetNodeName();
								 /* get param info */
								 DocView_GetXMLParamInfo(pNodeRec, szParamRecName, pRecParamInfo, false);
								  
								 /* create record field */
								 XMLRecordField pRecParam = new XMLRecordField();
								  
								 pRecParam.SetTag(szParamRecName);
								 pRecParam.SetType(pRecParamInfo.GetType());
								 pRecParam.SetText(pRecParamInfo.GetText());
								 pRecParam.SetValue(pRecParamInfo.GetValue());
								 pRecParam.SetBinaryData(pRecParamInfo.GetBinaryData());
								  
								 /* add record field to record */
								 pCurrentRecord.AddRecordField(pRecParam);
								  
								 /* find next node */
								 pNodeRecParam = pNodeRec.GetNextChild(null);
							 }

							 /* add new record to list */
							 pParamInfo.AddRecord(pCurrentRecord);
								  
							 /* find next Rec node */
							 pNodeRec = pList.GetNextChild(szRecord);
						 }
					 }
				 }
			 }
		 }

		 return nRes;
	}

	
	//===================================================================================================
	// Messages HINT/GET
	//===================================================================================================

	public DocView_ResultEnum DocView_GetHINTValueNameFromGETMessage(String pcHintMessage, MutableInt runid)
	{
		DocView_ResultEnum cRes = DocView_ResultEnum.DOCVIEW_ERR_NOT_INITIALIZED;
		
		// Unlike the two methods below, this one calls through without checking getInstance(). The
		// initial DOCVIEW_ERR_NOT_INITIALIZED is always overwritten.
		cRes = GetHINTValueNameFromGETMessage(pcHintMessage, runid);
		
		return cRes;
	}

	public DocView_ResultEnum DocView_GetGETValueNameFromHINTMessage(int dwHintMessage, StringBuffer pcGetMessage)
	{
		DocView_ResultEnum cRes = DocView_ResultEnum.DOCVIEW_OK;
		
		if ( getInstance() != null)
		{
			cRes = GetGETValueNameFromHINTMessage(dwHintMessage, pcGetMessage);
		}
		else
		{	
			cRes = DocView_ResultEnum.DOCVIEW_ERR_NOT_INITIALIZED;
		}
			
		return cRes;
		
	}

	public DocView_ResultEnum DocView_GetHINTValueNameFromHINTMessage(int dwHintMessage, StringBuffer pcHintMessage)
	{
		DocView_ResultEnum cRes = DocView_ResultEnum.DOCVIEW_OK;
		
		if (getInstance() != null)
		{
			cRes = GetHINTValueNameFromHINTMessage(dwHintMessage, pcHintMessage);
		}
		else
		{	
			cRes = DocView_ResultEnum.DOCVIEW_ERR_NOT_INITIALIZED;
		}
		
		return cRes;
	}

	public DocView_ResultEnum DocView_IsHandleARemoteClient(int ghandle, MutableBoolean pbIsRemote)
	{
		DocView_ResultEnum cRes = DocView_ResultEnum.DOCVIEW_OK;
    
		// pbIsRemote must not be null. The result is always DOCVIEW_OK.
		pbIsRemote.value = NCI.CheckRemoteHandle(ghandle);
		
		return cRes;
	}

	public DocView_ResultEnum DocView_AreHandlesInTheSameProcess(int hGhandle, int hGhandle2, MutableBoolean pbInTheSameProcess)
	{
		DocView_ResultEnum cRes = DocView_ResultEnum.DOCVIEW_OK;
    
		if(getInstance() != null)
		{
			MutableBoolean bIsRemoteClient1 = new MutableBoolean(false);
			MutableBoolean bIsRemoteClient2 = new MutableBoolean(false);

			DocView_IsHandleARemoteClient(hGhandle, bIsRemoteClient1);
			DocView_IsHandleARemoteClient(hGhandle2, bIsRemoteClient2);

			// This only compares the remote flags. Two remote handles, or two local ones, are
			// reported as being in the same process.
			if(bIsRemoteClient1.value == bIsRemoteClient2.value)
			{
				pbInTheSameProcess.value = true;
			}
			else
			{
				pbInTheSameProcess.value = false;
			}
			
		}
		else
		{
		    cRes = DocView_ResultEnum.DOCVIEW_ERR_NOT_INITIALIZED;
		}

		return cRes;
	}

	public DocView_ResultEnum DocView_TestSocket()
	{
		DocView_ResultEnum cRes = DocView_ResultEnum.DOCVIEW_OK;
    
		cRes = getInstance().TestRemoteViewViaSocket();
	
		return cRes;
	}

	/**
	 * Returns 0 for a null object, and nothing is stored. Adding the same object twice gives the
	 * same key and leaves a single entry.
	 */
	public Integer DocView_AddSharedObjectInMap(Object pObject)
	{
		Integer  identityObject = 0;
		
		{AeDiag.getInstance(); AeDiag.PrintString(m_nDiagID, 2, String.format(Locale.US,"DocViewInterface::DocView_AddSharedObjectInMap pObject : %s, identityObject : %d", pObject!=null?pObject.toString():"<null>", identityObject));}
		
		
		if (pObject != null)
		{
			identityObject = new Integer( System.identityHashCode(pObject) );
            st_SharedObjectMap.put(identityObject, pObject);
		}
		
		return identityObject;
	}

	
	public Object DocView_GetSharedObjectInMap(Integer identityObject)
	{
	    // By default an object can be fetched only once, because the lookup also removes it.
	    return DocView_GetSharedObjectInMap(identityObject, true);
	}
	
	public Object DocView_GetSharedObjectInMap(Integer identityObject, boolean bRemove)
	{
		Object pObject = st_SharedObjectMap.get(identityObject);
		
		// When removal is requested, the entry is removed even if the lookup found nothing.
		if (bRemove)
		{
            st_SharedObjectMap.remove(identityObject);
		}
		
		return pObject;
	}
}
