package com.jaltatia.jdocviewinterface;
import android.util.MutableInt;

import com.jaltatia.jaediag.AeDiag;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmldocviewclassesinterface.AE_XML_DATA_CODING;
import com.jaltatia.jaexmldocviewclassesinterface.XMLUtility;
import com.jaltatia.jaexmlparser.AeXMLParser;
import com.jaltatia.jaexmlparser.AeXMLParserException;
import com.jaltatia.jaexmlparser.INode;
import java.util.ArrayList;
import java.util.Locale;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Keeps the registered DocViewClient objects, hands out client IDs and passes doc and view calls
 * to each client's AeXMLDocViewManager. The IDs returned by the StartAs methods carry both the
 * client ID and the manager's instance ID.
 */
public class DocViewInterface {

    private ArrayList<DocViewClient> m_ClientList;
    private int m_nFreeID;
    private ReentrantLock g_muData;
    private int m_nDiagID;

    private class AeXMLMessageDescr {
        int nMessage;
        String strMessage;
        int nHint;
        String strHint;

        public AeXMLMessageDescr(int nMessage, String strMessage, int nHint, String strHint) {
            this.nMessage = nMessage;
            this.strMessage = strMessage;
            this.nHint = nHint;
            this.strHint = strHint;
        }
    }

    /**
     * Each entry pairs a hint number with its name. It is filled only by
     * CreateHintWithNoGetMessageMap.
     */
    private ArrayList<AeXMLMessageDescr> st_XMLHintWithNoGetMessageMap = new ArrayList<>();

    private void CreateHintWithNoGetMessageMap() {
        this.st_XMLHintWithNoGetMessageMap.add(new AeXMLMessageDescr(-1, "", 5510, "AE_XML_HINT_JPEGIMAGE_AVAILABLE_INDICATION"));
    }

    /**
     * Locking only takes effect after this has run. Until then GetMutexForData and
     * ReleaseMutexForData do nothing.
     */
    private void CreateMutexForData() {
        if (this.g_muData == null) {
            this.g_muData = new ReentrantLock();
        }
    }

    /**
     * Every call must be paired with ReleaseMutexForData on the same thread. The lock is
     * reentrant, so the same thread may nest calls.
     */
    private void GetMutexForData() {
        if (this.g_muData != null) {
            this.g_muData.lock();
        }
    }

    private void ReleaseMutexForData() {
        if (this.g_muData != null) {
            this.g_muData.unlock();
        }
    }

    private int GetClientListSize() {
        // Returns the count of IDs handed out, not m_ClientList.size(). DeInitialize uses it as
        // its loop bound.
        return this.m_nFreeID;
    }

    private void AddElementInClientList(DocViewClient elem) {
        // A null element is ignored and uses up no ID.
        if (elem != null) {
            elem.SetID(this.m_nFreeID);
            // ArrayList.add(index, elem) needs 0 <= m_nFreeID <= list size and shifts later
            // entries up. The client's ID is its list position at the moment it is inserted.
            this.m_ClientList.add(this.m_nFreeID, elem);
            this.m_nFreeID++;
        }
    }

    /**
     * Each document type accepts only the one handle paired with it below. DOCVIEW_DOC_TYPE_ALL
     * and any other type always give false.
     */
    private boolean IsValidDocHandle(DocView_DocTypeEnum eDocType, int nDocHandle) {
        boolean bRet = false;
        int NCI_PERI_ADS = MakeNciHandle(0, 46, 1);
        int NCI_PERI_ADS_RAM = MakeNciHandle(0, 46, 2);
        int NCI_PERI_VDOCOM = MakeNciHandle(0, 46, 26);
        switch (eDocType) {
            case DOCVIEW_DOC_TYPE_VDOCOM:
                if (NCI_PERI_ADS == nDocHandle) {
                    bRet = true;
                    break;
                }
                break;
            case DOCVIEW_DOC_TYPE_ADDRESSBOOK:
                if (NCI_PERI_ADS_RAM == nDocHandle) {
                    bRet = true;
                    break;
                }
                break;
            case DOCVIEW_DOC_TYPE_DOC_JAVA:
                if (NCI_PERI_VDOCOM == nDocHandle) {
                    bRet = true;
                    break;
                }
                break;
        }
        return bRet;
    }

    /**
     * Types not listed give -1. DOCVIEW_DOC_TYPE_ALL maps to 65535 (0xFFFF).
     */
    private int mapToInternalDocType(DocView_DocTypeEnum eDocType) {
        int nRetVal = -1;
        switch (eDocType) {
            case DOCVIEW_DOC_TYPE_VDOCOM:
                nRetVal = 0;
                break;
            case DOCVIEW_DOC_TYPE_ADDRESSBOOK:
                nRetVal = 1;
                break;
            case DOCVIEW_DOC_TYPE_DOC_JAVA:
                nRetVal = 2;
                break;
            case DOCVIEW_DOC_TYPE_ALL:
                nRetVal = 65535;
                break;
        }
        return nRetVal;
    }

    /**
     * Values not listed give an empty string, so the log line shows no name.
     */
    private String GetResultSz(DocView_ResultEnum eResult) {
        String strResult = "";
        switch (eResult) {
            case DOCVIEW_OK:
                strResult = "DOCVIEW_OK";
                break;
            case DOCVIEW_ERR_INVALID_PARAM:
                strResult = "DOCVIEW_ERR_INVALID_PARAM";
                break;
            case DOCVIEW_ERR_ID_NOT_FOUND:
                strResult = "DOCVIEW_ERR_ID_NOT_FOUND";
                break;
            case DOCVIEW_ERR_MEMORY:
                strResult = "DOCVIEW_ERR_MEMORY";
                break;
            case DOCVIEW_ERR_NOT_INITIALIZED:
                strResult = "DOCVIEW_ERR_NOT_INITIALIZED";
                break;
            case DOCVIEW_ERR_SERVER_NOT_RESPONDING:
                strResult = "DOCVIEW_ERR_SERVER_NOT_RESPONDING";
                break;
            case DOCVIEW_ERR_SOCKET_ERROR:
                strResult = "DOCVIEW_ERR_SOCKET_ERROR";
                break;
            case DOCVIEW_ERR_SOCKET_CONNECTION_FAILED:
                strResult = "DOCVIEW_ERR_SOCKET_CONNECTION_FAILED";
                break;
            case DOCVIEW_ERR_NOT_REGISTERED:
                strResult = "DOCVIEW_ERR_NOT_REGISTERED";
                break;
            case DOCVIEW_ERR_SOCKET_TIMEOUT:
                strResult = "DOCVIEW_ERR_SOCKET_TIMEOUT";
                break;
        }
        return strResult;
    }

    private DocView_ResultEnum Initialize(MutableInt pnClientID, String strClientName) {
        DocView_ResultEnum eResult = DocView_ResultEnum.DOCVIEW_OK;
        // Preset to -1 so the caller sees -1 if no client gets added.
        pnClientID.value = -1;
        GetMutexForData();
        DocViewClient pClient = new DocViewClient();
        if (pClient != null) {
            pClient.SetInUse(true);
            pClient.SetClientName(strClientName);
            AddElementInClientList(pClient);
            pnClientID.value = pClient.GetID();
        }
        ReleaseMutexForData();
        // Logging runs after the lock is released, so the lock is held only for the list change.
        AeDiag.getInstance();
        AeDiag.PrintString(this.m_nDiagID, 2, String.format(Locale.US, "DocViewInterface::Initialize nClientID = %d, clientName = %s", new Object[]{Integer.valueOf(pnClientID.value), strClientName}));
        return eResult;
    }

    private DocView_ResultEnum DeInitialize(int nClientID, boolean bRemove) {
        DocView_ResultEnum eResult = DocView_ResultEnum.DOCVIEW_OK;
        GetMutexForData();
        int idx = 0;
        while (idx < GetClientListSize()) {
            DocViewClient pClient = this.m_ClientList.get(idx);
            if (pClient != null) {
                if (pClient.GetID() == nClientID) {
                    // With bRemove the client is cleared and dropped from the list. Without it,
                    // the entry and its ID stay and the client is only marked not in use.
                    if (bRemove) {
                        pClient.Clear();
                        this.m_ClientList.remove(idx);
                    } else {
                        pClient.SetInUse(false);
                    }
                }
                break;
            } else {
                idx++;
            }
        }
        this.m_nFreeID = 0;
        ReleaseMutexForData();
        AeDiag.getInstance();
        AeDiag.PrintString(this.m_nDiagID, 2, String.format(Locale.US, "DocViewInterface::DeInitialize nClientID = %d", new Object[]{Integer.valueOf(nClientID)}));
        return eResult;
    }

    /**
     * The handle is checked before the client lookup, so a bad handle gives
     * DOCVIEW_ERR_INVALID_PARAM even for an unknown client. If the manager is null or leaves the
     * instance at -1, the result is still DOCVIEW_OK with pnInstanceID at -1, so callers must
     * check pnInstanceID as well.
     */
    private DocView_ResultEnum StartAsDoc(int nClientID, DocView_DocTypeEnum eDocType, int nDocHandle, MutableInt pnInstanceID) {
        DocView_ResultEnum eResult = DocView_ResultEnum.DOCVIEW_OK;
        pnInstanceID.value = -1;
        DocViewClient pClient = null;
        if (IsValidDocHandle(eDocType, nDocHandle)) {
            pClient = GetClient(nClientID);
            if (pClient != null) {
                AeXMLDocViewManager pDocViewManager = pClient.GetXMLDocViewManager();
                if (pDocViewManager != null) {
                    MutableInt pClientID = new MutableInt(-1);
                    AeDiag.getInstance();
                    AeDiag.PrintString(this.m_nDiagID, 2, String.format(Locale.US, "DocViewInterface::StartAsDoc [%s] - ID %d, eDocType %s, nDocHandle = %s", new Object[]{pClient.GetClientName(), Integer.valueOf(nClientID), eDocType.toString(), Integer.toHexString(nDocHandle)}));
                    pDocViewManager.InitializeAsDoc(mapToInternalDocType(eDocType), nDocHandle, pClientID);
                    if (pClientID.value != -1) {
                        // With nClientID 3 and instance 7 the packed value is 0x00030007, that is
                        // 196615. Both parts must stay below 65536, or the instance bits run into
                        // the client bits.
                        pnInstanceID.value = 0;
                        // client ID in the high 16 bits, instance ID in the low bits
                        pnInstanceID.value = nClientID << 16 | pClientID.value;
                    }
                }
            } else {
                eResult = DocView_ResultEnum.DOCVIEW_ERR_ID_NOT_FOUND;
            }
        } else {
            eResult = DocView_ResultEnum.DOCVIEW_ERR_INVALID_PARAM;
        }
        AeDiag.getInstance();
        String str = String.format(Locale.US, "DocViewInterface::StartAsDoc [%s] - eResult %s, nInstanceID %d", new Object[]{pClient != null ? pClient.GetClientName() : "<null>", GetResultSz(eResult), Integer.valueOf(pnInstanceID.value)});
        AeDiag.PrintString(this.m_nDiagID, 2, str);
        return eResult;
    }

    /**
     * Unlike StartAsDoc, the handle is not checked here. The view is set up against the loopback
     * address with port 0.
     */
    private DocView_ResultEnum StartAsView(int nClientID, String strViewName, DocView_DocTypeEnum eDocType, int nDocHandle, int nHintToClient, int nFlags, MutableInt pnInstanceID) {
        DocView_ResultEnum eResult = DocView_ResultEnum.DOCVIEW_OK;
        pnInstanceID.value = -1;
        DocViewClient pClient = GetClient(nClientID);
        if (pClient != null) {
            pClient.SetViewName(strViewName);
            AeXMLDocViewManager pDocViewManager = pClient.GetXMLDocViewManager();
            if (pDocViewManager != null) {
                MutableInt pClientID = new MutableInt(-1);
                int m_eDocType = mapToInternalDocType(eDocType);
                pDocViewManager.InitializeAsViewEx(m_eDocType, "127.0.0.1", 0, nDocHandle, nFlags, pClientID);
                // A hint value of -1 means no hint is wanted. The hint call comes before the -1
                // check below, so it gets the instance value as the manager left it.
                if (nHintToClient != -1) {
                    pDocViewManager.InitializeViewHint(pClientID.value, m_eDocType, "127.0.0.1", 0, 0, nHintToClient);
                }
                if (pClientID.value != -1) {
                    pnInstanceID.value = 0;
                    // Same packing as StartAsDoc: client ID in the high 16 bits, instance ID in
                    // the low bits.
                    pnInstanceID.value = nClientID << 16 | pClientID.value;
                }
            }
        } else {
            eResult = DocView_ResultEnum.DOCVIEW_ERR_ID_NOT_FOUND;
        }
        AeDiag.getInstance();
        String str = String.format(Locale.US, "DocViewInterface::StartAsView [%s] - eResult %s, nInstanceID %d", new Object[]{pClient != null ? pClient.GetClientName() : "<null>", GetResultSz(eResult), Integer.valueOf(pnInstanceID.value)});
        AeDiag.PrintString(this.m_nDiagID, 2, str);
        return eResult;
    }

    private DocView_ResultEnum StartAsRemoteView(int nClientID, String strViewName, int eDocType, String host, int port, int hintport, int hintflags, int nFlags, MutableInt pnInstanceID) {
        DocView_ResultEnum eResult = DocView_ResultEnum.DOCVIEW_OK;
        pnInstanceID.value = -1;
        DocViewClient pClient = GetClient(nClientID);
        if (pClient != null) {
            pClient.SetViewName(strViewName);
            AeXMLDocViewManager pDocViewManager = pClient.GetXMLDocViewManager();
            if (pDocViewManager != null) {
                MutableInt pClientID = new MutableInt(-1);
                AeDiag.getInstance();
                AeDiag.PrintString(this.m_nDiagID, 2, String.format(Locale.US, "StartAsRemoteView"));
                // eDocType is passed as given, because this method takes the internal int type and
                // not the enum.
                pDocViewManager.InitializeAsViewEx(eDocType, host, port, (long) -1, nFlags, pClientID);
                boolean bSockInitialized = pDocViewManager.InitializeSockectForView(pClientID.value, (long) -1);
                boolean bHintSockInitialized = false;
                // The hint channel is only set up once the view socket is up and a hint port is
                // given.
                if (bSockInitialized && hintport != 0) {
                    pDocViewManager.InitializeViewHint(pClientID.value, eDocType, host, hintport, hintflags, -1);
                    bHintSockInitialized = pDocViewManager.InitializeSockectForHintView(pClientID.value, (long) -1);
                }
                if (pClientID.value != -1) {
                    pnInstanceID.value = 0;
                    // The instance ID is handed back even when the socket checks below fail, so a
                    // live instance can come with a failure result.
                    pnInstanceID.value = nClientID << 16 | pClientID.value;
                }
                // Failure means the view socket did not come up, or a hint port was asked for and
                // its socket did not come up. A hintport of 0 means no hint channel, so its socket
                // state is ignored.
                if (!bSockInitialized || (hintport != 0 && !bHintSockInitialized)) {
                    eResult = DocView_ResultEnum.DOCVIEW_ERR_SOCKET_CONNECTION_FAILED;
                }
                AeDiag.getInstance();
                AeDiag.PrintString(this.m_nDiagID, 2, String.format(Locale.US, "StartAsRemoteView eResult = %s", new Object[]{GetResultSz(eResult)}));
            }
        } else {
            eResult = DocView_ResultEnum.DOCVIEW_ERR_ID_NOT_FOUND;
        }
        return eResult;
    }

    /**
     * Connects, sends one fixed DataReq, writes the reply node to the diagnostics and closes the
     * socket. It always returns DOCVIEW_OK, whatever happened on the socket.
     */
    private DocView_ResultEnum TestRemoteViewViaSocket() {
        DocView_ResultEnum eResult = DocView_ResultEnum.DOCVIEW_OK;
        AeDiag.getInstance();
        AeDiag.PrintString(1, 2, String.format(Locale.US, "***************************START TestRemoteViewViaSocket ***************", new Object[0]));
        cTcpSocket pSocket = new cTcpSocket();
        if (pSocket != null) {
            pSocket.Connect("10.134.76.49", 3338);
            String strToSend = new String("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<DataReq Type=\"3705\">\n<GetMode>permanent</GetMode>\n<CDataCoding>Base64UTF8</CDataCoding>\n<Unicode>1</Unicode>\n<LanguageID>1</LanguageID>\n<OutputParam>\n<MuteStatus_LOCAL></MuteStatus_LOCAL>\n<MuteStatus_REMOTE></MuteStatus_REMOTE>\n<MuteStatus_IGNOREENABLED></MuteStatus_IGNOREENABLED>\n</OutputParam>\n</DataReq>\n");
            AeDiag.getInstance();
            AeDiag.PrintString(1, 2, String.format(Locale.US, "TestRemoteViewViaSocket is connected... hope!", new Object[0]));
            pSocket.SendMessage(strToSend.toCharArray(), strToSend.length(), "", 0);
            INode pNode = pSocket.ReceiveXMLNodeMessage(null, 0, 0, true);
            if (pNode != null) {
                try {
                    AeXMLParser.getInstance().AeXML_WriteNodeXML(pNode, -1);
                } catch (AeXMLParserException e) {
                    e.printStackTrace();
                }
            } else {
                AeDiag.getInstance();
                AeDiag.PrintString(1, 2, String.format(Locale.US, "Resp node failed", new Object[0]));
            }
            pSocket.Close();
        }
        AeDiag.getInstance();
        AeDiag.PrintString(1, 2, String.format(Locale.US, "*************************** STOP TestRemoteViewViaSocket ***************", new Object[0]));
        return eResult;
    }

    /**
     * nID is the packed value from a StartAs method. A null manager still gives DOCVIEW_OK.
     */
    private DocView_ResultEnum UpdateAsRemoteView(int nID, String strXMLData) {
        DocView_ResultEnum eResult = DocView_ResultEnum.DOCVIEW_OK;
        int nClientID = GETCLIENTID(nID);
        int nInstanceID = GETINSTANCEID(nID);
        DocViewClient pClient = GetClient(nClientID);
        if (pClient != null) {
            AeDiag.getInstance();
            AeDiag.PrintString(this.m_nDiagID, 2, String.format(Locale.US, "UpdateAsRemoteView [%s] - ID ( %d %d %d )", new Object[]{pClient.GetClientName(), Integer.valueOf(nClientID), Integer.valueOf(nID), Integer.valueOf(nInstanceID)}));
            AeXMLDocViewManager pDocViewManager = pClient.GetXMLDocViewManager();
            if (pDocViewManager != null) {
                pDocViewManager.UpdateAsViewEx(nInstanceID, strXMLData);
            }
        } else {
            eResult = DocView_ResultEnum.DOCVIEW_ERR_ID_NOT_FOUND;
        }
        return eResult;
    }

    /**
     * An unknown client gives DOCVIEW_ERR_ID_NOT_FOUND. A null manager still gives DOCVIEW_OK.
     */
    private DocView_ResultEnum EndAsRemoteView(int nID) {
        DocView_ResultEnum eResult = DocView_ResultEnum.DOCVIEW_OK;
        int nClientID = GETCLIENTID(nID);
        int nInstanceID = GETINSTANCEID(nID);
        AeDiag.getInstance();
        AeDiag.PrintString(this.m_nDiagID, 2, String.format(Locale.US, "EndAsRemoteView - ID ( %d %d %d )", new Object[]{Integer.valueOf(nClientID), Integer.valueOf(nID), Integer.valueOf(nInstanceID)}));
        DocViewClient pClient = GetClient(nClientID);
        if (pClient != null) {
            AeDiag.getInstance();
            AeDiag.PrintString(this.m_nDiagID, 2, String.format(Locale.US, "ClientName : %s", new Object[]{pClient.GetClientName()}));
            AeXMLDocViewManager pDocViewManager = pClient.GetXMLDocViewManager();
            if (pDocViewManager != null) {
                pDocViewManager.DeInitializeAsViewEx(nInstanceID);
            }
        } else {
            eResult = DocView_ResultEnum.DOCVIEW_ERR_ID_NOT_FOUND;
        }
        return eResult;
    }

    /**
     * The result reflects ConnectSocket only when client and manager are both found. Otherwise it
     * stays DOCVIEW_OK.
     */
    private DocView_ResultEnum Connect(int nID) {
        DocView_ResultEnum eResult = DocView_ResultEnum.DOCVIEW_OK;
        int nClientID = GETCLIENTID(nID);
        int nInstanceID = GETINSTANCEID(nID);
        DocViewClient pClient = GetClient(nClientID);
        if (pClient != null) {
            AeDiag.getInstance();
            AeDiag.PrintString(this.m_nDiagID, 2, String.format(Locale.US, "Connect [%s] - ID ( %d %d %d )", new Object[]{pClient.GetClientName(), Integer.valueOf(nClientID), Integer.valueOf(nID), Integer.valueOf(nInstanceID)}));
            AeXMLDocViewManager pDocViewManager = pClient.GetXMLDocViewManager();
            if (pDocViewManager != null) {
                eResult = pDocViewManager.ConnectSocket(nInstanceID) ? DocView_ResultEnum.DOCVIEW_OK : DocView_ResultEnum.DOCVIEW_ERR_SOCKET_CONNECTION_FAILED;
            }
        }
        return eResult;
    }

    /**
     * nMessage is only logged. The request always goes out as DataReq Type 2001. ppRespNode must
     * not be null, since its value is read after the send.
     */
    private DocView_ResultEnum SendRegistrationViewToDoc(int nID, int eDocType, int nMessage, MessageToDocData pData, boolean bGetResp, MutableINode ppRespNode) {
        DocView_ResultEnum eResult = DocView_ResultEnum.DOCVIEW_OK;
        int nClientID = GETCLIENTID(nID);
        int nInstanceID = GETINSTANCEID(nID);
        DocViewClient pClient = GetClient(nClientID);
        if (pClient != null) {
            AeDiag.getInstance();
            AeDiag.PrintString(this.m_nDiagID, 2, String.format(Locale.US, "SendRegistrationViewToDoc [%s] - ID ( %d %d %d ), eDocType %d, nMessage = %d", new Object[]{pClient.GetClientName(), Integer.valueOf(nClientID), Integer.valueOf(nID), Integer.valueOf(nInstanceID), Integer.valueOf(eDocType), Integer.valueOf(nMessage)}));
            AeXMLDocViewManager pDocViewManager = pClient.GetXMLDocViewManager();
            // Without a manager or data, nothing is sent and the result stays DOCVIEW_OK.
            if (!(pDocViewManager == null || pData == null)) {
                INode pRootNode = XMLUtility.AeCreateXMLRootNode("DataReq", "Type", 2001, null);
                if (pRootNode != null) {
                    if (pData.IsValidInputParamArray()) {
                        int nSize = pData.GetInputParamArraySize();
                        // An empty parameter list still sends the bare DataReq root, with no
                        // InputParam child.
                        if (nSize > 0) {
                            INode nodeInputParam = XMLUtility.AeCreateXMLRootNode("InputParam", null, 0, pRootNode);
                            if (nodeInputParam != null) {
                                for (int i = 0; i < nSize; i++) {
                                    String strParamName = pData.GetInputParamName(i);
                                    String strParamValue = pData.GetInputParamValue(i);
                                    // Parameters with a null value are left out of the request.
                                    if (strParamValue != null) {
                                        // Unicode values go out as Base64 UTF-8 CDATA. Other
                                        // values are written as plain node text.
                                        if (AeUtility.IsUnicode(strParamValue)) {
                                            XMLUtility.AeCreateXMLNode(strParamName, strParamValue, true, nodeInputParam, AE_XML_DATA_CODING.XML_DATA_CODING_CDATA_BASE64_UTF8);
                                        } else {
                                            XMLUtility.AeCreateXMLNode(strParamName, strParamValue, nodeInputParam);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    pDocViewManager.SendRegistrationViewToDoc(nInstanceID, eDocType, 2001, pRootNode, bGetResp, ppRespNode);
                    // Any missing reply counts as no response, even when bGetResp was false.
                    eResult = ppRespNode.value != null ? DocView_ResultEnum.DOCVIEW_OK : DocView_ResultEnum.DOCVIEW_ERR_SERVER_NOT_RESPONDING;
                }
            }
        }
        return eResult;
    }

    /**
     * Sends a caller-built root node. As in the other overload, nMessage is only logged and the
     * type sent is always 2001.
     */
    private DocView_ResultEnum SendRegistrationViewToDoc(int nID, int eDocType, int nMessage, INode pRootNode, boolean bGetResp, MutableINode ppRespNode) {
        DocView_ResultEnum eResult = DocView_ResultEnum.DOCVIEW_OK;
        int nClientID = GETCLIENTID(nID);
        int nInstanceID = GETINSTANCEID(nID);
        DocViewClient pClient = GetClient(nClientID);
        if (pClient != null) {
            AeDiag.getInstance();
            AeDiag.PrintString(this.m_nDiagID, 2, String.format(Locale.US, "SendRegistrationViewToDoc [%s] - ID ( %d %d %d ), eDocType %d, nMessage = %d", new Object[]{pClient.GetClientName(), Integer.valueOf(nClientID), Integer.valueOf(nID), Integer.valueOf(nInstanceID), Integer.valueOf(eDocType), Integer.valueOf(nMessage)}));
            AeXMLDocViewManager pDocViewManager = pClient.GetXMLDocViewManager();
            if (pDocViewManager != null) {
                pDocViewManager.SendRegistrationViewToDoc(nInstanceID, eDocType, 2001, pRootNode, bGetResp, ppRespNode);
                eResult = ppRespNode.value != null ? DocView_ResultEnum.DOCVIEW_OK : DocView_ResultEnum.DOCVIEW_ERR_SERVER_NOT_RESPONDING;
            }
        }
        return eResult;
    }

    private DocView_ResultEnum SendHintRegistrationViewToDoc(int nID, int eDocType, int nMessage, INode pRootNode, boolean bGetResp, MutableINode ppRespNode) {
        DocView_ResultEnum eResult = DocView_ResultEnum.DOCVIEW_OK;
        int nClientID = GETCLIENTID(nID);
        int nInstanceID = GETINSTANCEID(nID);
        DocViewClient pClient = GetClient(nClientID);
        if (pClient != null) {
            AeDiag.getInstance();
            AeDiag.PrintString(this.m_nDiagID, 2, String.format(Locale.US, "SendHintRegistrationViewToDoc [%s] - ID ( %d %d %d ), eDocType %d, nMessage = %d", new Object[]{pClient.GetClientName(), Integer.valueOf(nClientID), Integer.valueOf(nID), Integer.valueOf(nInstanceID), Integer.valueOf(eDocType), Integer.valueOf(nMessage)}));
            AeXMLDocViewManager pDocViewManager = pClient.GetXMLDocViewManager();
            if (pDocViewManager != null) {
                // Unlike the registration calls, nMessage is passed on to the manager.
                pDocViewManager.SendHintRegistrationViewToDoc(nInstanceID, eDocType, nMessage, pRootNode, bGetResp, ppRespNode);
                // A null ppRespNode is allowed here and is treated as no response.
                eResult = (ppRespNode == null || ppRespNode.value == null) ? DocView_ResultEnum.DOCVIEW_ERR_SERVER_NOT_RESPONDING : DocView_ResultEnum.DOCVIEW_OK;
            }
        }
        return eResult;
    }

    /**
     * ppRespNode must not be null. An unknown client or a null manager leaves the result at
     * DOCVIEW_OK.
     */
    private DocView_ResultEnum SendToDocAndGetResp(int nID, int nMessage, INode pRootNode, MutableINode ppRespNode) {
        DocView_ResultEnum eResult = DocView_ResultEnum.DOCVIEW_OK;
        int nClientID = GETCLIENTID(nID);
        int nInstanceID = GETINSTANCEID(nID);
        DocViewClient pClient = GetClient(nClientID);
        if (pClient != null) {
            AeXMLDocViewManager pDocViewManager = pClient.GetXMLDocViewManager();
            if (pDocViewManager != null) {
                AeDiag.getInstance();
                AeDiag.PrintString(this.m_nDiagID, 2, String.format(Locale.US, "SendToDocAndGetResp [%s] - ID ( %d %d %d ), strMessage %d", new Object[]{pClient.GetClientName(), Integer.valueOf(nClientID), Integer.valueOf(nID), Integer.valueOf(nInstanceID), Integer.valueOf(nMessage)}));
                pDocViewManager.SendToDocAndGetResp(nInstanceID, nMessage, pRootNode, ppRespNode);
                eResult = ppRespNode.value != null ? DocView_ResultEnum.DOCVIEW_OK : DocView_ResultEnum.DOCVIEW_ERR_SERVER_NOT_RESPONDING;
            }
        }
        return eResult;
    }
}
