/*
 * Keeps a list of AeDocViewInstance entries and routes XML requests, replies and hint messages for
 * them. Each entry ties an instance ID, a document type, a mode, and source and destination
 * handles or a socket address. The Initialize methods add entries, and several doc types may share
 * one ID. Lookups then pick an entry by ID, mode and doc type, or by the range of the message
 * number. Traffic goes either directly through NCI.Send and NCI.Receive on the entry's handles,
 * or, while a connection runnable exists, through that one shared worker; hint payloads may also
 * arrive over the hint runnable's socket. Release stops both workers and empties the list.
 */
package com.jaltatia.jdocviewinterface;

import android.util.MutableInt;

import com.jaltatia.jaediag.AeDiag;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmlparser.AEXML_RESULT;
import com.jaltatia.jaexmlparser.AeXMLParser;
import com.jaltatia.jaexmlparser.AeXMLParserException;
import com.jaltatia.jaexmlparser.INode;
import com.jaltatia.jxnci.NCI;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

/**
 * One manager holds the instance list, at most one connection worker and at most one hint worker
 * at a time.
 */
public class AeXMLDocViewManager
{
    /**
     * Document type codes. Values 0 to 2 are the concrete types, and AE_DV_DOC_TYPE_END is the
     * exclusive bound the loops run to, so they cover three types. AE_DV_DOC_TYPE_ALL makes the Ex
     * initializers create one entry per concrete type.
     */
    public static final int		AE_DV_DOC_TYPE_UNDEF 	= -1;
    public static final int		AE_DV_DOC_TYPE_VDOCOM	= 0;
    public static final int		AE_DV_DOC_TYPE_ADDRESSBOOK	= 1;
    public static final int		AE_DV_DOC_TYPE_DOCJAVA	= 2;
    public static final int		AE_DV_DOC_TYPE_END	    = 3;
    public static final int		AE_DV_DOC_TYPE_ALL	    = 0xFFFF;

    /**
     * Handle value meaning no handle. SendXMLMessage and SendHintMessage treat it, like 0, as
     * having no destination.
     */
    public static final int 	AE_DV_HANDLE_UNDEF 		=-1;

    /**
     * ReceiveXMLHintMessage returns TIMEOUT or SOCKET_ERROR. ReceiveXMLMessage stores TIMEOUT or
     * -1 in an instance's m_nLastError.
     */
    public static final int		AE_DV_ERROR_UNDEF 	        = -1;
    public static final int		AE_DV_ERROR_NONE 	        = 0;
    public static final int		AE_DV_ERROR_TIMEOUT	        = 1;
    public static final int		AE_DV_ERROR_SERVER_NOT_RESPONDING  	= 2;
    public static final int		AE_DV_ERROR_SOCKET_ERROR	= 3;

    public static final int 	AE_DV_DATA_TYPE_UNDEF       = -1;
    public static final int 	AE_DV_DATA_TYPE_NODE        = 0;
    public static final int 	AE_DV_DATA_TYPE_BUFFER      = 1;

    /**
     * Modes the lookups match on. VIEW entries serve the SendToDoc family and the registration
     * calls. DOC and VIEWHINT entries are the senders for SendToView and SendToViewHintMessage,
     * and VIEWHINT entries also serve the hint receive path.
     */
    public static final int 	AE_DV_MODE_UNDEF            = -1;
    public static final int 	AE_DV_MODE_DOC              = 0;
    public static final int 	AE_DV_MODE_VIEW             = 1;
    public static final int 	AE_DV_MODE_VIEWHINT         = 2;

    public static final int 	AE_DV_ID_INVALID            = -1;

    /**
     * Cap on the payload length read from the hint socket: 40*1024 is 40960 bytes. A larger
     * announced length makes ReceiveXMLHintMessage give up with AE_DV_ERROR_SOCKET_ERROR.
     */
    public static final int 	RXBUFFER_MAX_SIZE           = 40*1024;
    public static final int 	RXBUFFER_MAX_SIZE_VERYSMALL = 512;

    public static final String DOCVIEW_LOCALHOST_ADDRESS	= "127.0.0.1";
    /**
     * Response timeouts in milliseconds. InitializeAsDoc gives TIMEOUT_MSEC_RESP as the default.
     * The very short value is swapped in while SendToDocAndGetResp drains a stale pending reply.
     */
    public static final int 	TIMEOUT_MSEC_RESP           = 3000;
    public static final int 	TIMEOUT_MSEC_RESP_LONG      = 6000;
    public static final int 	TIMEOUT_MSEC_RESP_VERY_SHORT   = 100;


    private int m_nAeHintMessageSize = AeHintMessage.SizeOf();

    private int m_nAeHintSize= AeHint.SizeOf();

    private int m_nHintBytesReceived = 0;

    private byte bufferTemp[] = new byte[m_nAeHintMessageSize];

    private boolean m_bHintIncompleteMessage = false;

    private int m_nHintIncompleteMessageBytesReceived = 0;

    /**
     * One connection worker and its thread are shared by every instance.
     * CreateSocketConnectionThread replaces them. While m_pRunnable is non-null, the SendToDoc and
     * registration methods hand their work to it instead of calling NCI directly.
     */
    private Thread m_pThread = null;

    private AeXMLDocViewManagerRunnable m_pRunnable = null;

    /**
     * Worker and thread for the hint socket. ReceiveXMLHintMessage reads from m_pRunnableHint's
     * socket when the instance has no NCI source handle.
     */
    private Thread m_pThreadHint = null;

    private AeXMLDocViewManagerHintRunnable m_pRunnableHint = null;

    /**
     * All registered instances, in insertion order. An ID is not unique per entry, because the Ex
     * initializers add one entry per doc type under the same ID. Lookups therefore combine ID,
     * mode and doc type and take the first match.
     */
    private  ArrayList<AeDocViewInstance> m_pDocViewIstanceArray = new ArrayList<AeDocViewInstance>();

    private int m_eLastReceiveError      = AE_DV_ERROR_NONE;

    /**
     * Stops the connection worker first and the hint worker second. Each thread is interrupted,
     * then its socket is closed and its runnable cleared, and the runnable field is nulled so the
     * m_pRunnable checks see no worker. The instance list is emptied last, so IDs assigned
     * afterwards start again from 0.
     */
    public void Release()
    {
        if( m_pThread != null )
        {
            m_pThread.interrupt();
        }
        if( m_pRunnable != null)
        {
            m_pRunnable.CloseSocket();
            m_pRunnable.Clear();
        }

        m_pRunnable = null;

        if( m_pThreadHint != null )
        {
            m_pThreadHint.interrupt();
        }
        if( m_pRunnableHint != null)
        {
            m_pRunnableHint.CloseSocket();
            m_pRunnableHint.Clear();
        }

        m_pRunnableHint = null;

        if(m_pDocViewIstanceArray != null)
        {
            m_pDocViewIstanceArray.clear();
        }
    }

    /**
     * Registers a doc entry with no view handle. The assigned ID is thrown away, so a caller that
     * needs it must use the three-argument form.
     */
    public void InitializeAsDoc(int eDocType)
    {
        MutableInt nInstanceID = new MutableInt(AE_DV_ID_INVALID);

        InitializeAsDoc(eDocType, AE_DV_HANDLE_UNDEF, nInstanceID);
    }

    public void InitializeAsDoc(int eDocType, int nViewHandle, MutableInt nInstanceID)
    {
        if(m_pDocViewIstanceArray != null)
        {
            AeDocViewInstance   pInstance = new AeDocViewInstance();
            if(pInstance != null)
            {
                // The ID is the list size before the add. While entries are only appended, IDs
                // therefore run 0, 1, 2 and so on.
                nInstanceID.value = m_pDocViewIstanceArray.size();
                pInstance.SetDocParameters(nInstanceID.value, eDocType, nViewHandle, TIMEOUT_MSEC_RESP);
                m_pDocViewIstanceArray.add(pInstance);
            }
        }
    }

    /**
     * Returns false only when AE_DV_DOC_TYPE_ALL is requested and an entry with an empty address
     * already exists for some concrete type. Every other case returns true, including the
     * undefined and out-of-range types, which add nothing and leave nInstanceID untouched.
     */
    public boolean InitializeAsDocEx(int eDocType, long nViewHandle, int nDestHandle, MutableInt nInstanceID )
    {
        boolean bInstanceAlreadyExists = false;

        AeDiag.getInstance().PrintString(1, 2, String.format(Locale.US, "InitializeAsDocEx eDocType = %d, nViewHandle = %d begin",
                eDocType, nViewHandle) );

        if(m_pDocViewIstanceArray != null)
        {
            if (eDocType== AE_DV_DOC_TYPE_ALL)
            {

                // One existing entry for any of types 0 to 2 blocks the whole ALL request. The
                // search uses the empty address, which is the address this method stores.
                for ( int i=0; i < AE_DV_DOC_TYPE_END; i++ )
                {
                    AeDocViewInstance pDocViewIstance = GetDocIstance(i, AeUtility.EMPTY_STRING);
                    if (pDocViewIstance != null)
                    {
                        // Instance already Exists
                        bInstanceAlreadyExists = true;
                        break;
                    }
                }

                if (bInstanceAlreadyExists == false)
                {
                    // All three entries share one ID, taken before the loop. Example: with 2
                    // entries already in the list, types 0, 1 and 2 are added with ID 2 and the
                    // list grows to 5.
                    nInstanceID.value = m_pDocViewIstanceArray.size();

                    for ( int i=0; i < AE_DV_DOC_TYPE_END; i++ )
                    {
                        AeDocViewInstance   pInstance = new AeDocViewInstance();
                        if(pInstance != null)
                        {
                            // The cast narrows the long view handle to the int handle the instance
                            // stores, keeping its low 32 bits.
                            pInstance.SetViewParameters(nInstanceID.value, i, (int)nViewHandle, nDestHandle, AeUtility.EMPTY_STRING		, 0);

                            AeDiag.getInstance().PrintString(1, 2, String.format(Locale.US, "Added Istance : nID = %d, eDocType = %d, SourceHandle = 0x%x, DestHandle = 0x%x",
                                    pInstance.m_nID, pInstance.m_nDocType, pInstance.m_nSourceHandle, pInstance.m_nDestHandle) );

                            m_pDocViewIstanceArray.add(pInstance);
                        }
                    }
                }
            }
            else if (eDocType == AE_DV_DOC_TYPE_UNDEF || eDocType >= AE_DV_DOC_TYPE_END)
            {
                // Do Nothing
            }
            else
            {
                // For a single concrete type, an existing entry's ID is reused, but a new entry is
                // still appended under that ID. When no entry exists, the ID is the current list
                // size.
                AeDocViewInstance   pDocViewIstance = GetDocIstance(eDocType, AeUtility.EMPTY_STRING);

                if (pDocViewIstance != null)
                {
                    // already exists so We take this ID
                    nInstanceID.value = pDocViewIstance.GetID();
                }
                else
                {
                    nInstanceID.value = m_pDocViewIstanceArray.size();
                }

                AeDocViewInstance   pInstance = new AeDocViewInstance();
                if(pInstance != null)
                {
                    pInstance.SetViewParameters(nInstanceID.value, eDocType, (int)nViewHandle, nDestHandle, AeUtility.EMPTY_STRING, 0);
                    m_pDocViewIstanceArray.add(pInstance);
                }
            }
        }

        boolean bResult = !bInstanceAlreadyExists;

        AeDiag.getInstance().PrintString(1, 2, String.format(Locale.US, "InitializeAsDocEx end -- bResult = %b",
                bResult) );

        return bResult;
    }

    /**
     * Adds one entry per listed doc type, all sharing the ID equal to the list size on entry. Each
     * is bound to the loopback address, port 0 and no destination handle. Values equal to
     * AE_DV_DOC_TYPE_UNDEF are skipped, and any other value, ALL included, is stored as given.
     * Example: InitializeAsView(h, 0, -1, 2) on an empty list adds types 0 and 2, both with ID 0.
     */
    public void InitializeAsView(int nViewHandle,  int ... eDocType)
    {
        if(m_pDocViewIstanceArray != null)
        {
            int n = 0;
            int nInstanceID = m_pDocViewIstanceArray.size();

            for(int i=0; i<eDocType.length; i++)
            {
                n = eDocType[i];
                if (n != AE_DV_DOC_TYPE_UNDEF)
                {
                    AeDocViewInstance   pInstance = new AeDocViewInstance();
                    if(pInstance != null)
                    {
                        pInstance.SetViewParameters(nInstanceID, n, nViewHandle, AE_DV_HANDLE_UNDEF, DOCVIEW_LOCALHOST_ADDRESS, 0);
                        m_pDocViewIstanceArray.add(pInstance);
                    }
                }
            }
        }
    }

    /**
     * Follows the same rules as InitializeAsDocEx, but existing entries are matched by
     * strDocAddress, and new entries store that address and nDocPort. The same doc types can
     * therefore be registered once per address.
     */
    public boolean InitializeAsViewEx(int eDocType, final String strDocAddress, int nDocPort, long nViewHandle, int nDestHandle, MutableInt nInstanceID)
    {
        boolean bInstanceAlreadyExists = false;

        AeDiag.getInstance().PrintString(1, 2, String.format(Locale.US, "InitializeAsViewEx eDocType = %d, strDocAddress = %s, nDocPort %d nViewHandle = %d begin",
                eDocType, strDocAddress, nDocPort, nViewHandle) );

        if(m_pDocViewIstanceArray != null)
        {
            if (eDocType == AE_DV_DOC_TYPE_ALL)
            {
                for ( int i=0; i < AE_DV_DOC_TYPE_END; i++ )
                {
                    // Existence is checked per address, so an entry registered for another address
                    // does not block this ALL request.
                    AeDocViewInstance pDocViewIstance = GetDocIstance(i, strDocAddress);
                    if (pDocViewIstance != null)
                    {
                        // Instance already Exists
                        bInstanceAlreadyExists = true;
                        break;
                    }
                }

                if (bInstanceAlreadyExists == false)
                {
                    nInstanceID.value = m_pDocViewIstanceArray.size();

                    for( int i=0; i < AE_DV_DOC_TYPE_END; i++ )
                    {
                        AeDocViewInstance   pInstance = new AeDocViewInstance();
                        if(pInstance != null)
                        {
                            pInstance.SetViewParameters(nInstanceID.value, i, (int)nViewHandle, nDestHandle, strDocAddress, nDocPort);

                            AeDiag.getInstance().PrintString(1, 2, String.format(Locale.US, "Added Istance : nID = %d, eDocType = %d, SourceHandle = 0x%x, DestHandle = 0x%x",
                                    pInstance.m_nID, pInstance.m_nDocType, pInstance.m_nSourceHandle, pInstance.m_nDestHandle) );

                            m_pDocViewIstanceArray.add(pInstance);
                        }
                    }
                }
            }
            else if (eDocType == AE_DV_DOC_TYPE_UNDEF || eDocType >= AE_DV_DOC_TYPE_END)
            {
            }
            else
            {
                AeDocViewInstance   pDocViewIstance = GetDocIstance(eDocType, strDocAddress);

                if (pDocViewIstance != null)
                {
                    // Instance already Exists so We take this ID
                    nInstanceID.value = pDocViewIstance.GetID();
                }
                else
                {
                    nInstanceID.value = m_pDocViewIstanceArray.size();
                }

                AeDocViewInstance   pInstance = new AeDocViewInstance();
                if(pInstance != null)
                {
                    pInstance.SetViewParameters(nInstanceID.value, eDocType, (int)nViewHandle, nDestHandle, strDocAddress, nDocPort);
                    m_pDocViewIstanceArray.add(pInstance);
                }
            }
        }

        boolean bResult = !bInstanceAlreadyExists;

        AeDiag.getInstance().PrintString(1, 2, String.format(Locale.US, "InitializeAsViewEx end -- bResult = %b",
                bResult) );

        return bResult;
    }

    /**
     * Moves the first entry with nInstanceID to a new address and reconnects. The current worker
     * thread is interrupted and its runnable cleared first, because CreateSocketConnectionThread
     * overwrites m_pRunnable; then a new worker starts. The call returns only once that worker
     * reports the connection available or failed. Nothing happens when no entry has the ID.
     */
    public void UpdateAsViewEx(int nInstanceID, final String strDocAddress)
    {
        AeDiag.getInstance().PrintString(1, 2, String.format(Locale.US, "UpdateAsViewEx nInstanceID = %d, strDocAddress = %s",
                nInstanceID, strDocAddress) );

        if(m_pDocViewIstanceArray != null)
        {
            for( int i=0; i<m_pDocViewIstanceArray.size(); i++ )
            {
                AeDocViewInstance pDocViewInstance = m_pDocViewIstanceArray.get(i);

                if( pDocViewInstance != null && pDocViewInstance.m_nID == nInstanceID )
                {
                    if(m_pRunnable != null)
                    {
                        m_pThread.interrupt();
                        m_pRunnable.Clear();
                       m_pRunnable = null;
                    }

                    // restart the thread
                    pDocViewInstance.SetSocketAddress( strDocAddress );

                    CreateSocketConnectionThread( pDocViewInstance );

                    break;
                }
            }
        }

    }

    /**
     * No break follows a match, unlike in SetTimeoutResp. Every entry under the ID, one per
     * registered doc type, therefore gets the new timeout.
     */
    public void SetTimeoutRespEx( int nInstanceID, int nTimeoutMsecResp )
    {

        AeDiag.getInstance().PrintString(1, 2, String.format(Locale.US,  "SetTimeoutRespEx nInstanceID = %x, nTimeOutputResp = %d",
                nInstanceID, nTimeoutMsecResp) );



        if(m_pDocViewIstanceArray != null)
        {
            for(int i=0; i<m_pDocViewIstanceArray.size(); i++)
            {
                AeDocViewInstance pDocViewInstance = m_pDocViewIstanceArray.get(i);

                if(pDocViewInstance != null )
                {
                    if(pDocViewInstance.m_nID == nInstanceID)
                    {
                        pDocViewInstance.m_nTimeoutMsecResp = nTimeoutMsecResp;
                    }
                }
            }
        }
    }

    /**
     * Removes every entry carrying nInstanceID. The shared connection worker is torn down at the
     * first match.
     */
    public void DeInitializeAsViewEx(int nInstanceID)
    {
        AeDiag.getInstance().PrintString(1, 2, String.format(Locale.US,  "DeInitializeAsViewEx nInstanceID = %d", nInstanceID));

        boolean bContinue = true;

        if(m_pDocViewIstanceArray != null)
        {
            // Each removal breaks out of the for loop, so the scan restarts at index 0, since
            // remove shifts later entries down. Example: IDs [0,0,0,1,1,1], removing ID 1, take
            // out index 3 three times. The fourth scan reaches the last element, which has ID 0,
            // and stops the while loop.
            while( (m_pDocViewIstanceArray.size() > 0) && (bContinue == true) )
            {
                for( int i=0; i<m_pDocViewIstanceArray.size(); i++ )
                {
                    AeDocViewInstance   pDocViewInstance = m_pDocViewIstanceArray.get(i);

                    if(pDocViewInstance != null)
                    {
                        if(pDocViewInstance.m_nID == nInstanceID)
                        {
                            // The worker is torn down whichever instance it was serving, because
                            // one worker is shared by all entries.
                            if(m_pRunnable != null)
                            {
                                m_pThread.interrupt();
                                m_pRunnable.Clear();
                                m_pRunnable = null;
                            }

                            m_pDocViewIstanceArray.remove(i);
                            break;
                        }
                        else
                        {
                            // A scan that reaches the last element without a match sets the flag
                            // that ends the outer loop.
                            if(i == (m_pDocViewIstanceArray.size()-1))
                            {
                                bContinue = false;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Registers a hint entry with ID AE_DV_ID_INVALID, an empty address and port 0. The cast keeps
     * the low 32 bits of the handle.
     */
    public void InitializeViewHint(long nHintHandle)
    {
        InitializeViewHint(AE_DV_ID_INVALID, AE_DV_DOC_TYPE_ALL, AeUtility.EMPTY_STRING, 0,
                0, (int)nHintHandle);
    }

    public void InitializeViewHint(int nInstanceID, int  docType,String strDocAddress, int nDocPort, int nIndexOfOriginator, int nHintHandle)
    {
        if(m_pDocViewIstanceArray != null)
        {
            // Only one VIEWHINT entry is kept per address. -1 is AE_DV_DOC_TYPE_UNDEF, which
            // GetDocHintIstance treats as any doc type, so a second call with the same address
            // adds nothing.
            boolean bInstanceAlreadyExists = GetDocHintIstance(-1, strDocAddress) != null ? true : false;

            if( bInstanceAlreadyExists == false )
            {
                AeDocViewInstance   pInstance = new AeDocViewInstance();
                if(pInstance != null)
                {
                    // The entry is stored with doc type ALL, nHintHandle as its source handle and
                    // no destination handle. SendHintRegistrationViewToDoc must therefore be given
                    // ALL to find it.
                    pInstance.SetHintViewParameters(nInstanceID, AE_DV_DOC_TYPE_ALL, nHintHandle, AE_DV_HANDLE_UNDEF, strDocAddress, nDocPort, nIndexOfOriginator);

                    AeDiag.getInstance().PrintString(1, 2, String.format(Locale.US, "Added HintIstance : nID = %d, eDocType = 0x%08x, HintHandle = 0x%x, DestHandle = 0x%x",
                            pInstance.m_nID, pInstance.m_nDocType, pInstance.m_nSourceHandle, pInstance.m_nDestHandle) );

                    m_pDocViewIstanceArray.add(pInstance);
                }
            }
        }
    }

    /**
     * Changes only the first VIEW entry of that doc type, whatever its ID. SetTimeoutRespEx
     * targets an ID instead.
     */
    public void SetTimeoutResp(int nDocType, long nTimeoutMsecResp)
    {
        if(m_pDocViewIstanceArray != null)
        {
            for(int i=0; i<m_pDocViewIstanceArray.size(); i++ )
            {
                AeDocViewInstance   pDocViewInstance = m_pDocViewIstanceArray.get(i);

                if(pDocViewInstance != null)
                {
                    if(pDocViewInstance.m_nMode == AE_DV_MODE_VIEW)
                    {
                        if(pDocViewInstance.m_nDocType == nDocType)
                        {
                            pDocViewInstance.m_nTimeoutMsecResp = nTimeoutMsecResp;
                            break;
                        }
                    }
                }
            }
        }
    }

    /**
     * Sends pXMLData as one NCI message from the instance's source handle, with nType as the
     * message type. A nDestHandle of 0 means the instance's own destination. Returns true when
     * NCI.Send reports 0, or, on the socket branch below, once the node has been serialized.
     */
    public boolean SendXMLMessage(int nType, INode pXMLData, AeDocViewInstance pDocInstance, int nDestHandle )
    {
        boolean bResultOK = false;

        MutableInt pBufferSize =  new MutableInt(0);
        StringBuffer pBuffer = new StringBuffer();

        if( pDocInstance != null)
        {
            int nHandleTo                = nDestHandle;

            if(nHandleTo == 0)
            {
                nHandleTo = pDocInstance.m_nDestHandle;
            }
            AeDiag.getInstance().PrintString(1, 2, String.format(Locale.US, "SendXMLMessage nType = %d (Source handle = 0x%x, Dest handle = 0x%x, pXMLData = %s )",
                    nType, pDocInstance.m_nSourceHandle, nHandleTo, String.valueOf(pXMLData) ) );

            // Both 0 and AE_DV_HANDLE_UNDEF count as no destination and lead to the socket branch.
            if( nHandleTo != 0 && nHandleTo != AE_DV_HANDLE_UNDEF)
            {
                if( pXMLData != null )
                {
                    // The node is turned into text and removed only when the two handles differ in
                    // IsHandleARemoteClient or one of them uses a buffer. Otherwise pBuffer stays
                    // empty, a zero-length message is sent, and the node is not removed before the
                    // send.
                    if( !AreHandlesInTheSameProcess(pDocInstance.m_nSourceHandle, nHandleTo) || AreHandlesUsingBuffer(pDocInstance.m_nSourceHandle, nHandleTo) )
                    {
                        GetXMLBuffer(pXMLData, pBuffer, pBufferSize);

                        RemoveNode(pXMLData);

                    }

                    // Send Data
                    NCI.SendStructure send     = new NCI.SendStructure();

                    send.src_handle            = pDocInstance.m_nSourceHandle;
                    send.msg_type              = nType;
                    send.msg_len               = pBuffer.length();
                    send.msg_param1            = 0;
                    send.msg_param2            = 1;

                    int     nNCIError = NCI.Send(nHandleTo, send, pBuffer.toString().getBytes());

                    if (nNCIError == 0){
                        // Remembering this destination lets ReceiveXMLMessage reject replies that
                        // come from any other source handle.
                        pDocInstance.m_nDestHandleOfLastSend = nHandleTo;

                        if( AreHandlesInTheSameProcess(pDocInstance.m_nSourceHandle, nHandleTo) )
                        {
                            AreHandlesUsingBuffer(pDocInstance.m_nSourceHandle, nHandleTo);
                        }

                        bResultOK = true;
                    }
                    else {

                        AeDiag.getInstance().PrintString(1, 2, String.format(Locale.US, "SendXMLMessage nNCIError = %d (0x%x), nType = %d (Source handle =0x%x, Dest handle = 0x%x, pXMLData = %s )",
                                nNCIError, nNCIError, nType, pDocInstance.m_nSourceHandle, nHandleTo, pXMLData.toString() ) );

                        // In the case where the node was not serialized, it is still alive, so on
                        // failure it is released and removed here.
                        if( AreHandlesInTheSameProcess(pDocInstance.m_nSourceHandle, nHandleTo) )
                        {
                            if( !AreHandlesUsingBuffer(pDocInstance.m_nSourceHandle, nHandleTo) )
                            {
                                pXMLData.Release();
                                RemoveNode(pXMLData);
                            }
                        }
                    }

                }
            }
            else
            {
                // Without a usable handle but with a socket address, the node is serialized and
                // removed and the call reports success. No NCI.Send happens on this path.
                if( AeUtility.IsValidSz(pDocInstance.m_strSocketIpAdress) && pXMLData != null )
                {
                    GetXMLBuffer(pXMLData, pBuffer, pBufferSize);

                    RemoveNode(pXMLData);

                    bResultOK = true;
                }
            }
        }

        return bResultOK;
    }

    /**
     * Receives the reply of type nType on the instance's source handle and, when it arrived as
     * text, parses it into ppNodeResp with an added reference. A reply from a handle other than
     * the last send's destination, or of another type, is dropped and the receive repeated. An NCI
     * error stops the loop at once and records the message as pending.
     */
    public boolean ReceiveXMLMessage(int nType, MutableINode ppNodeResp, AeDocViewInstance  pDocInstance)
    {
        if( ppNodeResp != null )
        {
            ppNodeResp.value = null;
        }

        NCI.ReceiveStructure    rcv = new NCI.ReceiveStructure();

        boolean                 bResultOK = true;
        int                     nNCIError =0;
        // Without an instance, or with an undefined source handle, nothing is received.
        boolean                 bToReceive = pDocInstance !=null && pDocInstance.m_nSourceHandle != AE_DV_HANDLE_UNDEF ? true : false;
        boolean                 bCommunicationFailed = false;

        if  ( bToReceive == true)
        {
            // Clearing the assembly buffer leaves zeros after a shorter message, so earlier,
            // longer data cannot trail the new text.
            Arrays.fill(pDocInstance.m_pRxMessage, (byte) 0 );

            bCommunicationFailed = false;

            // nCount starts at -1, so the first pass is attempt 0. The loop condition lets
            // attempts 0 through 10 run, which is 11 receives at most.
            int nCount = -1;
            do
            {
                ++nCount;
                bCommunicationFailed = false;

                if( nCount > 0 )
                {
                    AeDiag.getInstance().PrintString(1, 2, String.format(Locale.US, "ReceiveXMLMessage Try again to receive right message ( nCount = %d )",
                            nCount ) );
                }
                if( ppNodeResp != null )
                {
                    ppNodeResp.value = null;
                }

                int nOffSet = 0;
                int nReceivedSize = 0;
                // NCI.Receive may deliver a message in pieces, and each received_len chunk is
                // copied at the running offset. Example: a msg_len of 5000 arriving as 4096 and
                // then 904 bytes fills offsets 0 to 4095 and then 4096 to 4999.
                do
                {
                    nNCIError = NCI.Receive(pDocInstance.m_nSourceHandle, rcv, pDocInstance.m_pRxMessageToReceive, 0, 0);

                    nReceivedSize += rcv.received_len;

                    System.arraycopy( pDocInstance.m_pRxMessageToReceive, 0, pDocInstance.m_pRxMessage, nOffSet, rcv.received_len );

                    nOffSet += rcv.received_len;
                    Arrays.fill(pDocInstance.m_pRxMessageToReceive, (byte) 0 );


                    // This maximum and m_nRxMessageMax below track the largest chunk and the
                    // largest whole message seen. They feed only the log.
                    if( pDocInstance.m_nRxMessageToReceiveMax <  rcv.received_len )
                    {
                        pDocInstance.m_nRxMessageToReceiveMax =  rcv.received_len;

                        AeDiag.getInstance().PrintString(1, 255, String.format(Locale.US, "===========> ReceiveXMLMessage m_nRxMessageToReceiveMax = %d  (nID = %d, eDocType = %d, SourceHandle = 0x%x, DestHandle = 0x%x))",
                                pDocInstance.m_nRxMessageToReceiveMax, pDocInstance.m_nID, pDocInstance.m_nDocType,
                                pDocInstance.m_nSourceHandle, pDocInstance.m_nDestHandle ) );
                    }

                } while( nReceivedSize < rcv.msg_len );

                // The source and type checks run only when the last chunk came with no NCI error.
                if( nNCIError == 0 )
                {
                    if( pDocInstance.m_nRxMessageMax < rcv.msg_len )
                    {
                        pDocInstance.m_nRxMessageMax = rcv.msg_len;

                        AeDiag.getInstance().PrintString(1, 255, String.format(Locale.US, "===========> ReceiveXMLMessage m_nRxMessageMax = %d, msg type %d (nID = %d, eDocType = %d, SourceHandle = 0x%x, DestHandle = 0x%x))",
                                pDocInstance.m_nRxMessageMax, rcv.msg_type, pDocInstance.m_nID, pDocInstance.m_nDocType,
                                pDocInstance.m_nSourceHandle, pDocInstance.m_nDestHandle ) );
                    }

                    // Replies are accepted only from the handle that the last successful send went
                    // to, as set in SendXMLMessage or SendHintMessage.
                    if( rcv.src_handle != pDocInstance.m_nDestHandleOfLastSend)
                    {
                        AeDiag.getInstance().PrintString(1, 0, String.format(Locale.US, "ReceiveXMLMessage source mismatch: expected from 0x%x received from 0x%x ( nCount = %d )",
                                pDocInstance.m_nDestHandle, rcv.src_handle, nCount ) );

                        bCommunicationFailed = true;
                        bToReceive = true;
                    }
                    else
                    {
                        // check type
                        if( nType != rcv.msg_type && rcv.msg_type != -1 )
                        {
                            // A received type of -1 is accepted as matching any request. On a
                            // mismatch in the unbuffered same-process case, a late reply to the
                            // message recorded as pending clears that record, since the reply has
                            // now been taken off the handle.
                            AeDiag.getInstance().PrintString(1, 0, String.format(Locale.US, "ReceiveXMLMessage type mismatch: expected %d received %d ( nCount = %d )",
                                    nType, rcv.msg_type, nCount ) );

                            if( AreHandlesInTheSameProcess( pDocInstance.m_nSourceHandle, rcv.src_handle ) )
                            {
                                if( !AreHandlesUsingBuffer(pDocInstance.m_nSourceHandle, rcv.src_handle) )
                                {
                                    if( pDocInstance.m_nLastErrorMessage == rcv.msg_type )
                                    {
                                        AeDiag.getInstance().PrintString(1, 0, String.format(Locale.US, "ReceiveXMLMessage removed expected pending response: %d",
                                                pDocInstance.m_nLastErrorMessage ) );

                                        pDocInstance.m_nLastErrorMessage = -1;
                                        pDocInstance.m_nLastError = AE_DV_ERROR_NONE;
                                    }
                                    else
                                    {
                                        AeDiag.getInstance().PrintString(1, 0, String.format(Locale.US, "ReceiveXMLMessage removed an old pending response: %d",
                                                rcv.msg_type ) );
                                    }
                                }
                            }

                            bCommunicationFailed = true;
                            bToReceive = true;
                        }
                        else
                        {
                            // The right type from the right source ends the retry loop.
                            bToReceive = false;
                        }
                    }
                }
                else
                {
                    // The failed message type is recorded so IsMessagePendingForView and the
                    // SendToDocAndGetResp overloads can drain its late reply later. One specific
                    // NCI error code maps to AE_DV_ERROR_TIMEOUT, and any other code becomes -1.
                    pDocInstance.m_nLastErrorMessage = nType;
                    pDocInstance.m_nLastError = (nNCIError == -1073741823) ? AE_DV_ERROR_TIMEOUT : -1;

                    AeDiag.getInstance().PrintString(1, 0, String.format(Locale.US, "ReceiveXMLMessage : nNCIError = %d (0x%x) on msg = %d ( src =0x%x, dest = 0x%x ) timeout = %d ( nCount = %d )",
                            nNCIError, nNCIError, nType, pDocInstance.m_nSourceHandle,
                            pDocInstance.m_nDestHandle, pDocInstance.m_nTimeoutMsecResp, nCount ) );

                    bCommunicationFailed = true;
                    bToReceive = false;
                }
            } while( bToReceive == true && nCount < 10 );

            if( bCommunicationFailed == false )
            {
                int nLen = rcv.msg_len;

                // This mirrors SendXMLMessage, which does not serialize in this case. The call
                // returns true with ppNodeResp still null.
                if( AreHandlesInTheSameProcess( pDocInstance.m_nSourceHandle, rcv.src_handle )
                        && !AreHandlesUsingBuffer(pDocInstance.m_nSourceHandle, rcv.src_handle) )
                {
                    return bResultOK;
                }

                // terminate the received data
                if( nLen < pDocInstance.m_pRxMessage.length )
                {
                    // A zero byte is written right after the message when the buffer has room for
                    // it. GetXMLNode is also given nLen.
                    pDocInstance.m_pRxMessage[ nLen ] = 0;
                }

                // Get xml node

                ppNodeResp.value  = GetXMLNode(pDocInstance.m_pRxMessage, nLen);

                if( ppNodeResp.value != null )
                {
                    // The parsed node gets an extra reference, which the caller now owns.
                    ppNodeResp.value.AddRef();
                }
                else
                {
                    AeDiag.getInstance().PrintString(1, 1, String.format(Locale.US, "ReceiveXMLMessage ppNodeResp is null !!!"));
                }
            }
            else
            {
                bResultOK = false;
            }
        }

        return bResultOK;
    }

    /**
     * Sends an AeHint as raw bytes over NCI. The destination defaults as in SendXMLMessage, and
     * msg_param2 is 0 here, against 1 for XML. Only the NCI handle path exists, so with no usable
     * destination it returns false.
     */
    public boolean SendHintMessage(long nType, AeHint pHintData, AeDocViewInstance pDocInstance, int nDestHandle )
    {
        boolean bResultOK = false;
        int nNCIError=0;

        MutableInt pBufferSize = new MutableInt(0);

        if( pDocInstance != null)
        {
            int nHandleTo = nDestHandle;

            if( nHandleTo == 0 )
            {
                nHandleTo = pDocInstance.m_nDestHandle;
            }
            AeDiag.getInstance().PrintString(1, 2, String.format("SendHintMessage nType = %d (Source handle = 0x%x, Dest handle = 0x%x )",
                    nType, pDocInstance.m_nSourceHandle, nHandleTo ) );

            // pBuffer1 is sized from getBytes. The serializeBuffer branch copies sizeBuffer bytes
            // into it, so that size must not exceed the getBytes length. With no hint, pBuffer1 is
            // null and a zero-length message is sent.
            byte[] bBuff = pHintData != null ? AeHint.getBytes(pHintData): null;
            int nBuffSize = bBuff != null ? bBuff.length : 0;

            byte[] pBuffer1 = nBuffSize > 0 ? new byte[nBuffSize] : null;

            if( nHandleTo != 0 && nHandleTo != AE_DV_HANDLE_UNDEF )
            {
                if( pHintData != null && ( !AreHandlesInTheSameProcess(pDocInstance.m_nSourceHandle, nHandleTo) || AreHandlesUsingBuffer(pDocInstance.m_nSourceHandle, nHandleTo) ) )
                {
                    // When the target handle's instance number is 12, the hint is encoded with
                    // AeHint.serializeBuffer and sent with sizeBuffer as its length. Any other
                    // target gets the getBytes encoding.
                    if (DocViewInterface.GetNciHandleInstance(nHandleTo) == 12)
                    {
                        nBuffSize = AeHint.sizeBuffer(pHintData);

                        System.arraycopy( AeHint.serializeBuffer(pHintData), 0, pBuffer1, 0, nBuffSize );
                    }
                    else
                    {
                        System.arraycopy( AeHint.getBytes(pHintData), 0, pBuffer1, 0, nBuffSize );
                    }

                }
                // Send Data
                NCI.SendStructure send     = new NCI.SendStructure();

                send.src_handle            = pDocInstance.m_nSourceHandle;
                send.msg_type              = (int)nType;
                send.msg_len               = nBuffSize;
                send.msg_param1            =  0;
                send.msg_param2            = 0;

                nNCIError = NCI.Send(nHandleTo, send, pBuffer1);

                if (nNCIError == 0)
                {
                    pDocInstance.m_nDestHandleOfLastSend = nHandleTo;

                    if( AreHandlesInTheSameProcess(pDocInstance.m_nSourceHandle, nHandleTo) )
                    {
                        AreHandlesUsingBuffer(pDocInstance.m_nSourceHandle, nHandleTo);
                    }

                    bResultOK = true;
                }
                else {
                    AeDiag.getInstance().PrintString(1, 2, String.format("SendXMLMessage nNCIError = %d (0x%x), nType = %d (Source handle =0x%x, Dest handle = 0x%x )",
                            nNCIError, nNCIError, nType, pDocInstance.m_nSourceHandle, nHandleTo ) );

                    if( AreHandlesInTheSameProcess(pDocInstance.m_nSourceHandle, nHandleTo) )
                    {
                        AreHandlesUsingBuffer(pDocInstance.m_nSourceHandle, nHandleTo);
                    }

                }
            }
        }

        return bResultOK;
    }

    /**
     * Reads one hint message for the instance into ppPayLoad. Returns AE_DV_ERROR_NONE exactly
     * when ppPayLoad.value ends up set, and otherwise AE_DV_ERROR_SOCKET_ERROR, or
     * AE_DV_ERROR_TIMEOUT on NCI_TIMEOUT. An instance with a source handle receives through NCI,
     * assembling chunks as ReceiveXMLMessage does. Otherwise it reads from the hint runnable's
     * socket, whose framing depends on m_bSocketOldPort.
     */
    public int ReceiveXMLHintMessage(MutableAeHintMessage ppPayLoad, AeDocViewInstance pDocInstance)
    {
        int nResult = AE_DV_ERROR_SOCKET_ERROR;

        if( pDocInstance != null )
        {
            if( ppPayLoad != null )
            {
                ppPayLoad.value = null;
            }

            if( pDocInstance.m_nSourceHandle != AE_DV_HANDLE_UNDEF )
            {
                NCI.ReceiveStructure    rcv = new NCI.ReceiveStructure();

                Arrays.fill(pDocInstance.m_pRxMessage, (byte) 0 );

                MutableAeHint pData = new MutableAeHint();

                int nReceivedSize = 0;
                int nOffSet = 0;
                int nNCIError;
                do
                {
                    nNCIError = NCI.Receive(pDocInstance.m_nSourceHandle, rcv, pDocInstance.m_pRxMessageToReceive, 0, 0);

                    nReceivedSize += rcv.received_len;

                    System.arraycopy( pDocInstance.m_pRxMessageToReceive, 0, pDocInstance.m_pRxMessage, nOffSet, rcv.received_len );

                    nOffSet += rcv.received_len;
                    Arrays.fill(pDocInstance.m_pRxMessageToReceive, (byte) 0 );

                } while( nReceivedSize < rcv.msg_len );

                if( nNCIError == 0 )
                {
                    ppPayLoad.value = new AeHintMessage();
                    ppPayLoad.value.nType = rcv.msg_type;
                    ppPayLoad.value.nLen = rcv.msg_len;

                    // A zero-length message still yields a payload, carrying its type but no data.
                    if( ppPayLoad.value.nLen != 0 )
                    {
                        // A sender whose handle instance number is 26 is decoded with
                        // AeHint.deserialize, and any other sender with the AeHint byte
                        // constructor. Both get only the first msg_len bytes.
                        if( DocViewInterface.GetNciHandleInstance(rcv.src_handle) == 26 )
                        {
                            pData.value = AeHint.deserialize(Arrays.copyOfRange(pDocInstance.m_pRxMessage, 0, rcv.msg_len));
                        }
                        else
                        {
                            pData.value = new AeHint(Arrays.copyOfRange(pDocInstance.m_pRxMessage, 0, rcv.msg_len));
                        }

                        ppPayLoad.value.data = pData.value;
                    }
                }
                else if( nNCIError == NCI.NCI_TIMEOUT )
                {
                    nResult = AE_DV_ERROR_TIMEOUT;
                }
            }
            else if( m_pRunnableHint != null && m_pRunnableHint.m_pSocket != null && AeUtility.IsValidSz(m_pRunnableHint.m_strSocketAddress) )
            {
                // The socket path needs a hint runnable with an open socket and a non-empty
                // address. Without these the result stays SOCKET_ERROR.
                if( !m_pRunnableHint.m_bSocketOldPort )
                {
                    // header: one byte followed by a 4-byte big-endian length of the XML text
                    byte[] pcSize = new byte[5];

                    try
                    {
                        DataInputStream istream = new DataInputStream(m_pRunnableHint.m_pSocket.getInputStream());

                        int nCount = 0;
                        INode pNodeResp = null;
                        boolean bContinue = true;

                        // Frames are read until one parses as XML. Zero or negative lengths are
                        // logged and skipped without being counted. Each unparsable payload is
                        // counted, and the loop ends at the 22nd, because the check on nCount
                        // comes before its increment. An IOException, including end of stream in
                        // readFully, returns SOCKET_ERROR.
                        while( pNodeResp == null && bContinue )
                        {
                            pcSize[0] = 0;
                            pcSize[1] = 0;
                            pcSize[2] = 0;
                            pcSize[3] = 0;
                            pcSize[4] = 0;

                            istream.readFully(pcSize);

                            // Bytes 1 to 4 form a big-endian length, and byte 0 is skipped.
                            // Example: 00 00 00 01 2C gives 0x12C, which is 300. If byte 1 is 0x80
                            // or above, the int is negative and the frame goes to the logging
                            // branch below.
                            int nMessageDataLen = ByteToUnsignedInt(pcSize[1]) << 24 | ByteToUnsignedInt(pcSize[2]) << 16 |
                                    ByteToUnsignedInt(pcSize[3]) << 8  | ByteToUnsignedInt(pcSize[4]);

                            // A length above 40960 bytes ends the call with SOCKET_ERROR, leaving
                            // that payload unread in the stream.
                            if( nMessageDataLen > RXBUFFER_MAX_SIZE )
                            {
                                AeDiag.getInstance().PrintString(1, 0, String.format(Locale.US, "nMessageDataLen exceeds maximum size ( %d )", nMessageDataLen));

                                return nResult;
                            }

                            if( nMessageDataLen > 0 )
                            {
                                byte[] pcMessageData = new byte[nMessageDataLen];
                                istream.readFully(pcMessageData);

                                // The payload is decoded with the platform's default charset.
                                String strXML = new String(pcMessageData);

                                try
                                {
                                    pNodeResp = AeXMLParser.getInstance().AeXML_SyncBufferCreateNodeXML(strXML, null);
                                }
                                catch( final AeXMLParserException eEx )
                                {
                                    // an unparsable message is counted below and the next one is read
                                }

                                if( pNodeResp == null )
                                {
                                    if( nCount > 20 )
                                    {
                                        bContinue = false;
                                    }

                                    ++nCount;
                                }
                                else
                                {
                                    // The Type attribute becomes the message type through
                                    // Integer.parseInt. nLen is the serialized size of a fresh
                                    // AeHint, not the length of the XML.
                                    String strType = pNodeResp.GetAttributeValue("Type");

                                    ppPayLoad.value = new AeHintMessage();
                                    ppPayLoad.value.nType = Integer.parseInt(strType);
                                    ppPayLoad.value.data = new AeHint();
                                    ppPayLoad.value.nLen = AeHint.sizeBuffer(ppPayLoad.value.data);

                                    // Child values map with an offset: Temporary to m_bTemporary,
                                    // Param1 to m_ulParam0, Param2 to m_ulParam1 and Param3 to
                                    // m_ulParam2. A missing child leaves that field at its AeHint
                                    // default.
                                    INode pNode = pNodeResp.GetFirstChild("Temporary");
                                    if( pNode != null )
                                    {
                                        ppPayLoad.value.data.m_bTemporary = (byte) pNode.GetNodeIntValue();
                                    }

                                    pNode = pNodeResp.GetFirstChild("Param1");
                                    if( pNode != null )
                                    {
                                        ppPayLoad.value.data.m_ulParam0 = pNode.GetNodeIntValue();
                                    }

                                    pNode = pNodeResp.GetFirstChild("Param2");
                                    if( pNode != null )
                                    {
                                        ppPayLoad.value.data.m_ulParam1 = pNode.GetNodeIntValue();
                                    }

                                    pNode = pNodeResp.GetFirstChild("Param3");
                                    if( pNode != null )
                                    {
                                        ppPayLoad.value.data.m_ulParam2 = pNode.GetNodeIntValue();
                                    }
                                }
                            }
                            else
                            {
                                AeDiag.getInstance().PrintString(1, 2, String.format(Locale.US, "nMessageDataLen has Negative value ( %d )", nMessageDataLen));
                            }
                        }
                    }
                    catch( IOException e )
                    {
                        AeDiag.getInstance().PrintString(1, 0, String.format(Locale.US, "Catch Exception : %s", e.toString()));

                        return nResult;
                    }
                }
                else
                {
                    // fixed 32-byte frame: little-endian type, little-endian length, then the data
                    byte[] pcDataBuffer = new byte[32];

                    try
                    {
                        DataInputStream istream = new DataInputStream(m_pRunnableHint.m_pSocket.getInputStream());

                        do
                        {
                            // Old framing uses a fixed 32-byte block, with the type in bytes 0 to
                            // 3 and the length in bytes 4 to 7, both little-endian. Example: type
                            // bytes 05 00 00 00 give 5.
                            istream.readFully(pcDataBuffer);

                            int nType = ByteToUnsignedInt(pcDataBuffer[3]) << 24 | ByteToUnsignedInt(pcDataBuffer[2]) << 16 |
                                    ByteToUnsignedInt(pcDataBuffer[1]) << 8  | ByteToUnsignedInt(pcDataBuffer[0]);

                            int nMessageDataLen = ByteToUnsignedInt(pcDataBuffer[7]) << 24 | ByteToUnsignedInt(pcDataBuffer[6]) << 16 |
                                    ByteToUnsignedInt(pcDataBuffer[5]) << 8  | ByteToUnsignedInt(pcDataBuffer[4]);

                            if( nMessageDataLen > RXBUFFER_MAX_SIZE )
                            {
                                AeDiag.getInstance().PrintString(1, 0, String.format(Locale.US, "nMessageDataLen exceeds maximum size ( %d )", nMessageDataLen));

                                return nResult;
                            }

                            ppPayLoad.value = new AeHintMessage();
                            ppPayLoad.value.nType = nType;
                            ppPayLoad.value.nLen = nMessageDataLen;
                            ppPayLoad.value.data = null;

                            if( nMessageDataLen != 0 )
                            {
                                ppPayLoad.value.data = new AeHint(Arrays.copyOfRange(pcDataBuffer, 8, nMessageDataLen));
                            }
                        }
                        while( false );
                    }
                    catch( IOException e )
                    {
                        AeDiag.getInstance().PrintString(1, 0, String.format(Locale.US, "Catch Exception : %s", e.toString()));

                        return nResult;
                    }
                }
            }
        }

        return ( ppPayLoad != null && ppPayLoad.value != null ) ? AE_DV_ERROR_NONE : nResult;
    }

    /**
     * Parses the first nLenBuffer bytes of pBuffer into a node. On a parser error it logs the
     * result code and returns null.
     */
    public static INode GetXMLNode(byte[] pBuffer, int nLenBuffer)
    {
        INode pNode = null;

        try
        {
            pNode = AeXMLParser.getInstance().AeXML_SyncByteArrayCreateNodeXML(pBuffer, nLenBuffer, null );
        }
        catch( final AeXMLParserException eEx )
        {
            final AEXML_RESULT eResult = eEx.m_eResult;

            AeDiag.getInstance().PrintString(1, 0, String.format(Locale.US, "AeXML_SyncBufferCreateNodeXML failed with result : %s", eResult ) );

            pNode = null;
        }

        return pNode;
    }

    /**
     * Appends the node's XML text to pBuffer. On a parser error nothing is appended and only the
     * log records it, so callers go on with whatever pBuffer held before.
     */
    public static void GetXMLBuffer(INode pNode, StringBuffer pBuffer, MutableInt nSize)
    {

        String strOut = null;

        try
        {
            strOut = AeXMLParser.getInstance().AeXML_SyncBufferParseNodeXML(pNode);
            pBuffer.append(strOut);
        }
        catch( final AeXMLParserException eEx )
        {
            AEXML_RESULT eResult = eEx.m_eResult;

            AeDiag.getInstance().PrintString(1, 0, String.format(Locale.US, "AeXML_SyncBufferParseNodeXML failed with result : %s", eResult ) );

        }

    }

    public void ReleaseXMLBuffer(byte[] bBuffer)
    {
    }

    /**
     * Sends a registration request to the first VIEW entry of eDocType, under any ID, and returns
     * the reply node or null. The send uses the range base of nMessage, while the reply is matched
     * against nMessage itself. Example: nMessage 12010 goes out as type 12000, and
     * ReceiveXMLMessage waits for type 12010.
     */
    INode SendRegistrationViewToDoc( int eDocType, int nMessage, INode pRequest, boolean bWaitForReply )
    {
        AeDiag.getInstance().PrintString(1, 2, String.format(Locale.US, "AeXMLDocViewManager::SendRegistrationViewToDoc ( eDocType : %d ) begin",
                eDocType ) );

        AeDocViewInstance pInstanceRegister = null;

        MutableINode ppResponse = new MutableINode();

        if( eDocType != AE_DV_DOC_TYPE_UNDEF )
        {
            for( int i=0; i<m_pDocViewIstanceArray.size(); i++ )
            {
                AeDocViewInstance pDocInstance = m_pDocViewIstanceArray.get(i);
                if( pDocInstance != null && pDocInstance.m_nMode == AE_DV_MODE_VIEW && pDocInstance.m_nDocType == eDocType )
                {
                    pInstanceRegister = pDocInstance;
                    break;
                }
            }
        }

        if( pInstanceRegister != null )
        {
            int eDocTypeTemp = GetBaseFromMessage(nMessage);

            // When a connection worker exists, the request goes to it. The worker's request
            // reference is then cleared and the node removed here, so the request stays owned by
            // this method until after the handoff.
            if( m_pRunnable != null )
            {
                if( bWaitForReply )
                {
                    SendToDocAndGetRespRunnable(eDocTypeTemp, pRequest, ppResponse);
                }
                else
                {
                    SendToDocRunnable(eDocTypeTemp, pRequest);

                    ppResponse.value = null;
                }

                m_pRunnable.SetXMLNodeDataReq(null);

                RemoveNode(pRequest);
            }
            else
            {
                // On the direct path, a reply is read only when the send succeeded and a reply is
                // wanted.
                boolean bResult = SendXMLMessage(eDocTypeTemp, pRequest, pInstanceRegister, 0);
                if( bResult == false )
                {
                    AeDiag.getInstance().PrintString(1, 2, String.format(Locale.US, "SendRegistrationViewToDoc - eDocType %d --- <SendXMLMessage> FAILED",
                            eDocType ) );
                }

                if( bResult == true && bWaitForReply == true )
                {
                    bResult = ReceiveXMLMessage( nMessage, ppResponse, pInstanceRegister );
                    if( bResult == false )
                    {
                        AeDiag.getInstance().PrintString(1, 2, String.format(Locale.US, "SendRegistrationViewToDoc - eDocType %d --- <ReceiveXMLMessage> FAILED",
                                eDocType ) );
                    }
                }
            }
        }

        AeDiag.getInstance().PrintString(1, 2, String.format(Locale.US, "AeXMLDocViewManager::SendRegistrationViewToDoc ( eDocType : %d ) end",
                eDocType ) );

        return ppResponse.value;
    }

    /**
     * Same flow as the node-returning form above, but the entry must also match nInstanceID, and
     * the reply goes into ppResponse.
     */
    public void SendRegistrationViewToDoc(int nInstanceID, int eDocType, int nMessage, INode pRequest, boolean bWaitForReply, MutableINode ppResponse )
    {
        AeDocViewInstance pInstanceRegister = null;

        if( eDocType != AE_DV_DOC_TYPE_UNDEF )
        {
            for( int i=0; i<m_pDocViewIstanceArray.size(); i++ )
            {
                AeDocViewInstance pDocInstance = m_pDocViewIstanceArray.get(i);
                if( pDocInstance != null && pDocInstance.m_nID == nInstanceID && pDocInstance.m_nMode == AE_DV_MODE_VIEW && pDocInstance.m_nDocType == eDocType )
                {
                    pInstanceRegister = pDocInstance;
                    break;
                }
            }
        }
        if( pInstanceRegister != null )
        {
            int eDocTypeTemp = GetBaseFromMessage(nMessage);

            if( m_pRunnable != null )
            {
                if( bWaitForReply )
                {
                    SendToDocAndGetRespRunnable(eDocTypeTemp, pRequest, ppResponse);
                }
                else
                {
                    SendToDocRunnable(eDocTypeTemp, pRequest);

                    ppResponse.value = null;
                }

                m_pRunnable.SetXMLNodeDataReq(null);

                RemoveNode(pRequest);
            }
            else
            {
                boolean bResult = SendXMLMessage(eDocTypeTemp, pRequest, pInstanceRegister, 0);
                if( bResult == false )
                {
                    AeDiag.getInstance().PrintString(1, 2, String.format(Locale.US, "SendRegistrationViewToDoc - eDocType %d --- <SendXMLMessage> FAILED",
                            eDocType ) );
                }

                if( bResult == true && bWaitForReply == true )
                {
                    bResult = ReceiveXMLMessage( nMessage, ppResponse, pInstanceRegister );
                    if( bResult == false )
                    {
                        AeDiag.getInstance().PrintString(1, 2, String.format(Locale.US, "SendRegistrationViewToDoc - eDocType %d --- <ReceiveXMLMessage> FAILED",
                                eDocType ) );
                    }
                }
            }
        }
    }

    /**
     * Registration over a VIEWHINT entry, which must match the ID, the VIEWHINT mode and eDocType.
     * Every scanned entry is logged. The request always goes directly through SendXMLMessage and
     * never through the connection worker.
     */
    public void SendHintRegistrationViewToDoc(int nInstanceID, int eDocType, int nMessage, INode pRequest, boolean bWaitForReply, MutableINode ppResponse )
    {

        if( ppResponse != null )
        {
            ppResponse.value = null;
        }

        AeDiag.getInstance().PrintString(1, 2, String.format(Locale.US, "SendHintRegistrationViewToDoc - nIstanceID = %d, eDocType %d, nMessage = %d", nInstanceID, eDocType, nMessage  ) );

        AeDocViewInstance pInstanceRegister = null;

        if( eDocType != AE_DV_DOC_TYPE_UNDEF )
        {
            for( int i=0; i<m_pDocViewIstanceArray.size(); i++ )
            {
                AeDocViewInstance pDocInstance = m_pDocViewIstanceArray.get(i);
                if( pDocInstance != null )
                {
                    AeDiag.getInstance().PrintString(1, 2, String.format(Locale.US, "pInstance - id %d, m_nMode = %d, m_nDocType = %d", pDocInstance.m_nID, pDocInstance.m_nMode, pDocInstance.m_nDocType) );

                    if( pDocInstance.m_nID == nInstanceID && pDocInstance.m_nMode == AE_DV_MODE_VIEWHINT && pDocInstance.m_nDocType == eDocType )
                    {
                        pInstanceRegister = pDocInstance;
                        break;
                    }
                }
            }
        }

        if( pInstanceRegister != null )
        {
            AeDiag.getInstance().PrintString(1, 2, String.format(Locale.US, "Sending nXMLMsg = %d to Instance with DestHandle = 0x%x and SourceHandle = 0x%x....", nMessage, pInstanceRegister.m_nDestHandle, pInstanceRegister.m_nSourceHandle  ) );

            boolean bResult = SendXMLMessage( GetBaseFromMessage(nMessage), pRequest, pInstanceRegister, 0);
            if( bResult == false )
            {
                AeDiag.getInstance().PrintString(1, 2, String.format(Locale.US, "SendHintRegistrationViewToDoc - eDocType %d --- <SendXMLMessage> FAILED",
                        eDocType ) );
            }

            if( bResult == true  && bWaitForReply == true )
            {
                bResult = ReceiveXMLMessage( nMessage, ppResponse, pInstanceRegister );
                if( bResult == false )
                {
                    AeDiag.getInstance().PrintString(1, 2, String.format(Locale.US, "SendHintRegistrationViewToDoc - eDocType %d --- <ReceiveXMLMessage> FAILED",
                            eDocType ) );
                }
            }
        }

    }

    /**
     * True when any VIEW entry recorded nType as the message of its last failed receive.
     * ReceiveXMLMessage sets that record, and clears it when a late reply of that type turns up.
     */
    public boolean IsMessagePendingForView(int nType)
    {
        boolean bPending = false;

        for( int i=0; i<m_pDocViewIstanceArray.size(); i++ )
        {
            AeDocViewInstance pDocInstance = m_pDocViewIstanceArray.get(i);
            if( pDocInstance != null && pDocInstance.m_nMode == AE_DV_MODE_VIEW )
            {
                if( nType == pDocInstance.m_nLastErrorMessage )
                {
                    bPending = true;
                    break;
                }
            }
        }

        return bPending;
    }

    /**
     * Returns the error stored with that pending record, AE_DV_ERROR_TIMEOUT or -1. Also returns
     * -1 when no VIEW entry has nType pending.
     */
    public int GetLastErrorForView(int nType)
    {

        int nError = -1;

        for( int i=0; i<m_pDocViewIstanceArray.size(); i++ )
        {
            AeDocViewInstance pDocInstance = m_pDocViewIstanceArray.get(i);
            if( pDocInstance != null && pDocInstance.m_nMode == AE_DV_MODE_VIEW )
            {
                if( nType == pDocInstance.m_nLastErrorMessage )
                {
                    nError = pDocInstance.m_nLastError;
                    break;
                }
            }
        }

        return nError;
    }
    /**
     * Finds the entry by ID and mode and returns its m_eLastReceiveError. Returns AE_DV_ERROR_NONE
     * when no entry matches.
     */
    public int GetLastReceiveError(int nInstanceID, int nMode)
    {
        AeDocViewInstance   pDocInstance = null;
        int m_eLastReceiveError = AE_DV_ERROR_NONE;

        for( int i=0; i<m_pDocViewIstanceArray.size(); i++ )
        {
            AeDocViewInstance pInstance= m_pDocViewIstanceArray.get(i);
            if( pInstance != null)
            {
                if( pInstance.m_nID == nInstanceID && pInstance.m_nMode == nMode )
                {
                    pDocInstance = pInstance;
                    m_eLastReceiveError = pDocInstance.m_eLastReceiveError;
                    break;
                }
            }
        }

        return m_eLastReceiveError;

    }
///////////////////// RUNNABLE //////////////////////////////////////////////////////////////

    int SendToDocAndGetRespRunnable(int nType, INode pRequest, MutableINode ppResponse )
    {
        // Type, request and reply flag are set before ReleaseRequest, so they are in place when it
        // is called. The reply and the worker's last error are read only after AcquireResponse
        // returns. m_pRunnable must be non-null.
        m_pRunnable.SetXMLMessageType(nType);

        m_pRunnable.SetXMLNodeDataReq(pRequest);
        m_pRunnable.SetReceiveResp(true);

        m_pRunnable.ReleaseRequest();

        m_pRunnable.AcquireResponse();

        if( ppResponse != null)
        {

            ppResponse.value = m_pRunnable.GetXMLNodeDataResp();
        }

        return m_pRunnable.GetLastError();
    }

    /**
     * Same handshake with the reply flag false. AcquireResponse still follows ReleaseRequest, and
     * callers remove the request node only after this call returns.
     */
    void SendToDocRunnable(int nType, INode pRequest)
    {
        m_pRunnable.SetXMLMessageType(nType);

        m_pRunnable.SetXMLNodeDataReq(pRequest);
        m_pRunnable.SetReceiveResp(false);

        m_pRunnable.ReleaseRequest();

        m_pRunnable.AcquireResponse();
    }

    /**
     * Sends to the VIEW entry chosen by the message range and returns the reply node, or null.
     * With a worker, the work is delegated to it. Otherwise a stale reply is drained first if this
     * message type is pending, and then the request is sent and received directly. If the drain
     * fails, the request is removed and nothing is sent.
     */
    INode SendToDocAndGetResp(int nXMLMsg, INode pxmlData )
    {
        MutableINode pNodeResp = new MutableINode();

        if( m_pRunnable != null )
        {
            AeDocViewInstance pInstance = GetViewInstanceFromMessage(nXMLMsg);
            if( pInstance != null )
            {
                int eDocType = GetBaseFromMessage(nXMLMsg);
                SendToDocAndGetRespRunnable( eDocType, pxmlData, pNodeResp );

                m_pRunnable.SetXMLNodeDataReq(null);

                RemoveNode(pxmlData);
            }
        }
        else
        {
            AeDocViewInstance pInstance = GetViewInstanceFromMessage(nXMLMsg);
            if( pInstance != null )
            {
                int eDocType = GetBaseFromMessage(nXMLMsg);

                AeDiag.getInstance().PrintString(1, 2, String.format(Locale.US, "SendToDocAndGetResp ( ) nMessage = %d",
                        nXMLMsg ) );

                boolean bContinue = true;

                // A pending record means an earlier receive for this type failed. Its late reply
                // carries the same type and would otherwise be taken as the answer to this
                // request.
                if( IsMessagePendingForView(nXMLMsg) )
                {
                    AeDiag.getInstance().PrintString(1, 2, String.format(Locale.US, "SendToDocAndGetResp ( ) nMessage = %d was pending; try to remove old response...",
                            nXMLMsg ) );

                    // The instance timeout is lowered to TIMEOUT_MSEC_RESP_VERY_SHORT only for the
                    // drain, and restored right after whatever the outcome.
                    long uiTimeOut = pInstance.m_nTimeoutMsecResp;

                    pInstance.m_nTimeoutMsecResp = TIMEOUT_MSEC_RESP_VERY_SHORT;

                    bContinue = ReceiveXMLMessage( nXMLMsg, pNodeResp, pInstance );
                    if( bContinue == true)
                    {
                        pInstance.m_nLastErrorMessage = -1;
                        pInstance.m_nLastError = AE_DV_ERROR_NONE;

                        // The drained node is removed. ReceiveXMLMessage clears pNodeResp when it
                        // starts, so the drained node does not become the reply to the new
                        // request.
                        RemoveNode(pNodeResp.value);

                    }

                    pInstance.m_nTimeoutMsecResp = uiTimeOut;

                    if( bContinue == false )
                    {
                        AeDiag.getInstance().PrintString(1, 2, String.format(Locale.US, "SendToDocAndGetResp ( ) nMessage = %d -- old response <ReceiveXMLMessage> FAILED",
                                nXMLMsg ) );
                    }
                }

                if( bContinue == true )
                {
                    bContinue = SendXMLMessage(eDocType, pxmlData, pInstance, 0);

                    if( bContinue == true )
                    {
                        bContinue = ReceiveXMLMessage(nXMLMsg, pNodeResp, pInstance);

                        if(bContinue==false)
                        {
                            AeDiag.getInstance().PrintString(1, 2, String.format(Locale.US, "SendToDocAndGetResp ( ) nMessage = %d -- <ReceiveXMLMessage> FAILED",
                                    nXMLMsg ) );
                        }
                    }
                    else
                    {
                        AeDiag.getInstance().PrintString(1, 2, String.format(Locale.US, "SendToDocAndGetResp ( ) nMessage = %d -- <SendXMLMessage> FAILED",
                                nXMLMsg ) );

                        RemoveNode(pxmlData);
                    }
                }
                else
                {
                    RemoveNode(pxmlData);
                }
            }

        }

        return pNodeResp.value;
    }

    /**
     * Instance-ID form of the method above, writing the reply into ppResponse. On the worker path
     * the result is the worker's GetLastError. On the direct path it stays 0, and the outcome
     * shows only in ppResponse.
     */
    public int SendToDocAndGetResp(int nInstanceID, int nXMLMsg, INode pxmlData , MutableINode ppResponse )
    {
        AeDocViewInstance pInstance = GetViewInstanceFromMessage(nInstanceID, nXMLMsg);
        int nResult = 0;

        if( ppResponse != null )
        {
            ppResponse.value = null;
        }

        if( pInstance != null )
        {
            int eDocType = GetBaseFromMessage(nXMLMsg);

            AeDiag.getInstance().PrintString(1, 5, String.format(Locale.US, "SendToDocAndGetResp ( ) nIstanceID = %d, nMessage = %d",
                    nInstanceID, nXMLMsg ) );

            if( m_pRunnable != null )
            {
                nResult = SendToDocAndGetRespRunnable( eDocType, pxmlData, ppResponse );

                m_pRunnable.SetXMLNodeDataReq(null);

                RemoveNode(pxmlData);
            }
            else
            {

                boolean bContinue = true;

                if( IsMessagePendingForView(nXMLMsg) )
                {
                    AeDiag.getInstance().PrintString(1, 0, String.format(Locale.US, "SendToDocAndGetResp ( ) nMessage = %d was pending; try to remove old response...",
                            nXMLMsg ) );

                    long uiTimeOut = pInstance.m_nTimeoutMsecResp;

                    pInstance.m_nTimeoutMsecResp = TIMEOUT_MSEC_RESP_VERY_SHORT;

                    bContinue = ReceiveXMLMessage( nXMLMsg, ppResponse, pInstance );
                    if( bContinue == true)
                    {
                        pInstance.m_nLastErrorMessage = -1;
                        pInstance.m_nLastError = AE_DV_ERROR_NONE;
                        RemoveNode(ppResponse.value);
                    }

                    pInstance.m_nTimeoutMsecResp = uiTimeOut;

                    if( bContinue == false )
                    {
                        AeDiag.getInstance().PrintString(1, 0, String.format(Locale.US,  "SendToDocAndGetResp ( ) nMessage = %d -- old response <ReceiveXMLMessage> FAILED",
                                nXMLMsg ) );
                    }
                }

                if( bContinue == true )
                {
                    bContinue = SendXMLMessage( eDocType, pxmlData, pInstance, 0);

                    if( bContinue == true )
                    {
                        bContinue = ReceiveXMLMessage( nXMLMsg, ppResponse, pInstance );
                        if( bContinue == false )
                        {
                            AeDiag.getInstance().PrintString(1, 0, String.format(Locale.US, "SendToDocAndGetResp ( ) nMessage = %d -- <ReceiveXMLMessage> FAILED",
                                    nXMLMsg ) );
                        }
                    }
                    else
                    {
                        RemoveNode(pxmlData);
                    }
                }
                else
                {
                    RemoveNode(pxmlData);
                }
            }
        }

        return nResult;
    }

    /**
     * Sends without reading a reply, to the VIEW entry with this ID whose doc type matches the
     * message range. On the direct path, removal of the request node is left to SendXMLMessage.
     */
    public void SendToDoc(int nInstanceID, int nXMLMsg, INode pxmlData )
    {

        AeDocViewInstance pInstance = GetViewInstanceFromMessage(nInstanceID, nXMLMsg);

        if( pInstance != null )
        {
            int eDocType = GetBaseFromMessage(nXMLMsg);

            AeDiag.getInstance().PrintString(1, 5, String.format(Locale.US, "SendToDoc ( ) nIstanceID = %d, nMessage = %d",
                    nInstanceID, nXMLMsg ) );

            if( m_pRunnable != null )
            {
                if(pInstance != null)
                {
                    SendToDocRunnable(eDocType, pxmlData);

                    m_pRunnable.SetXMLNodeDataReq(null);

                    RemoveNode(pxmlData);
                }
            }
            else
            {
                boolean  bContinue = SendXMLMessage(eDocType, pxmlData, pInstance, 0);
                if( bContinue == false )
                {
                    AeDiag.getInstance().PrintString(1, 5, String.format(Locale.US, "SendToDoc ( ) nIstanceID = %d, nMessage = %d -- <SendXMLMessage> FAILED",
                            nInstanceID, nXMLMsg ) );
                }
            }

        }
    }

    /**
     * Receives a reply for nXMLMsg on the VIEW entry chosen by its range, without sending
     * anything. Returns null when nothing was parsed.
     */
    public INode GetResp(int nXMLMsg )
    {
        MutableINode pNodeResp = new MutableINode();

        AeDocViewInstance pInstance = GetViewInstanceFromMessage(nXMLMsg);

        if( pInstance != null )
        {
            int eDocType = GetBaseFromMessage(nXMLMsg);

            AeDiag.getInstance().PrintString(1, 5, String.format(Locale.US, "GetResp ( ) nXMLMsg = %d",
                    nXMLMsg ) );

            ReceiveXMLMessage(nXMLMsg, pNodeResp, pInstance);
        }

        return pNodeResp.value;
    }

    /**
     * Sends from the first DOC or VIEWHINT entry, whatever its ID, to nHandleTo, where 0 means
     * that entry's own destination. Unlike the SendToDoc family, nXMLMsg goes out unchanged as the
     * message type rather than reduced to its range base.
     */
    public void SendToView(int nXMLMsg, int nHandleTo, INode pxmlData )
    {

        AeDocViewInstance pInstance = null;

        if( m_pDocViewIstanceArray != null )
        {
            // Sending a response to an existing view
            for( int i=0; i<m_pDocViewIstanceArray.size(); i++ )
            {
                AeDocViewInstance pDocInstance = m_pDocViewIstanceArray.get(i);
                if( pDocInstance != null )
                {
                    if( pDocInstance.m_nMode == AE_DV_MODE_DOC || pDocInstance.m_nMode == AE_DV_MODE_VIEWHINT )
                    {
                        pInstance = pDocInstance;
                        break;
                    }
                }
            }

            if( pInstance != null )
            {
                GetBaseFromMessage(nXMLMsg);

                boolean bResult =  SendXMLMessage(nXMLMsg, pxmlData, pInstance, nHandleTo);
                if( bResult == false )
                {
                    AeDiag.getInstance().PrintString(1, 0, String.format(Locale.US,   "SendToView ( ) nMessage = %d , nHandle = 0x%x, Node %s -- <SendXMLMessage> FAILED",
                            nXMLMsg, nHandleTo, String.valueOf(pxmlData) ) );
                }
            }
        }
    }

    /**
     * Same as the form above, but restricted to the entry with nInstanceID.
     */
    public void SendToView(int nInstanceID, int nXMLMsg, int nHandleTo, INode pxmlData )
    {
        AeDocViewInstance pInstance = null;

        if( m_pDocViewIstanceArray != null )
        {

            // Sending a response to an existing view
            for( int i=0; i<m_pDocViewIstanceArray.size(); i++ )
            {
                AeDocViewInstance pDocInstance = m_pDocViewIstanceArray.get(i);
                if( pDocInstance != null )
                {
                    if( (pDocInstance.m_nMode == AE_DV_MODE_DOC || pDocInstance.m_nMode == AE_DV_MODE_VIEWHINT) && pDocInstance.m_nID == nInstanceID  )
                    {
                        pInstance = pDocInstance;
                        break;
                    }
                }
            }

            if( pInstance != null )
            {
                GetBaseFromMessage(nXMLMsg);

                boolean bResult = SendXMLMessage( nXMLMsg, pxmlData, pInstance, nHandleTo);
                if( bResult == false )
                {
                    AeDiag.getInstance().PrintString(1, 0, String.format(Locale.US, "SendToView ( ) nIstanceID = %d, nMessage = %d , nHandle = 0x%x, Node = %s -- <SendXMLMessage> FAILED",
                            nInstanceID, nXMLMsg, nHandleTo, String.valueOf(pxmlData) ) );
                }
            }
        }
    }

    /**
     * Maps a message number to a doc type by range, then returns the first VIEW entry of that type
     * under any ID. Example: 12100 selects ADDRESSBOOK and 23005 selects DOCJAVA. Both 500 and
     * 12499 select VDOCOM, since 12499 falls outside the range 12000 to 12498.
     */
    private AeDocViewInstance GetViewInstanceFromMessage( int nType )
    {
        AeDocViewInstance pInstance = null;

        if( m_pDocViewIstanceArray != null )
        {
            int n = AE_DV_DOC_TYPE_UNDEF;

            if( nType >= 12000 && nType < 12499 )
            {
                n = AE_DV_DOC_TYPE_ADDRESSBOOK;
            }
            else if( nType >= 23000 )
            {
                n = AE_DV_DOC_TYPE_DOCJAVA;
            }
            else
            {
                n = AE_DV_DOC_TYPE_VDOCOM;
            }

            if( n != AE_DV_DOC_TYPE_UNDEF )
            {
                for( int i=0; i<m_pDocViewIstanceArray.size(); i++ )
                {
                    AeDocViewInstance pDocInstance = m_pDocViewIstanceArray.get(i);
                    if( pDocInstance != null )
                    {
                        if( pDocInstance.m_nMode == AE_DV_MODE_VIEW && pDocInstance.m_nDocType == n )
                        {
                            pInstance = pDocInstance;
                            break;
                        }
                    }
                }
            }
        }

        return pInstance;
    }

    /**
     * Same range mapping, but the entry must also carry nInstanceID.
     */
    private AeDocViewInstance GetViewInstanceFromMessage( int nInstanceID, int nType )
    {
        AeDocViewInstance pInstance = null;

        if( m_pDocViewIstanceArray != null )
        {
            int n = AE_DV_DOC_TYPE_UNDEF;

            if( nType >= 12000 && nType < 12499 )
            {
                n = AE_DV_DOC_TYPE_ADDRESSBOOK;
            }
            else if( nType >= 23000 )
            {
                n = AE_DV_DOC_TYPE_DOCJAVA;
            }
            else
            {
                n = AE_DV_DOC_TYPE_VDOCOM;
            }

            if( n != AE_DV_DOC_TYPE_UNDEF )
            {
                for( int i=0; i<m_pDocViewIstanceArray.size(); i++)
                {
                    AeDocViewInstance pDocInstance = m_pDocViewIstanceArray.get(i);
                    if( pDocInstance != null )
                    {
                        if( pDocInstance.m_nID == nInstanceID && pDocInstance.m_nMode == AE_DV_MODE_VIEW && pDocInstance.m_nDocType == n )
                        {
                            pInstance = pDocInstance;
                            break;
                        }
                    }
                }
            }
        }

        return pInstance;
    }

    /**
     * Hint lookups without an ID use AE_DV_ID_INVALID, the ID that InitializeViewHint(long)
     * assigns.
     */
    private AeDocViewInstance GetViewHintInstance()
    {
        return GetViewHintInstance( AE_DV_ID_INVALID );
    }

    private AeDocViewInstance GetViewHintInstance(int nInstanceID)
    {
        AeDocViewInstance pInstance = null;

        if( m_pDocViewIstanceArray != null )
        {

            for( int i=0; i<m_pDocViewIstanceArray.size(); i++ )
            {
                AeDocViewInstance pDocInstance = m_pDocViewIstanceArray.get(i);
                if( pDocInstance != null )
                {
                    if( pDocInstance.m_nMode == AE_DV_MODE_VIEWHINT && pDocInstance.m_nID == nInstanceID )
                    {
                        pInstance = pDocInstance;
                        break;
                    }
                }
            }
        }

        return pInstance;
    }

    /**
     * Null nodes are ignored, and a parser error is logged rather than thrown, so callers can use
     * this on any path without try/catch.
     */
    public static void RemoveNode( INode pNode )
    {

        if( pNode != null )
        {
            try
            {
                AeXMLParser.getInstance().AeXML_RemoveNode(pNode);
            }
            catch( final AeXMLParserException eEx )
            {
                AEXML_RESULT eResult = eEx.m_eResult;

                AeDiag.getInstance().PrintString(1, 0, String.format(Locale.US, "AeXML_RemoveNode with result : %s", eResult.toString() ) );
            }

        }
    }

    /**
     * A handle counts as remote when NCIVNode's arithmetic shift of its upper 16 bits is positive.
     * Example: 0x00010005 gives 1 and is remote, while 0x00000005 gives 0 and -1 gives -1, so both
     * are local.
     */
    public static boolean IsHandleARemoteClient( int nHandle )
    {
        return NCIVNode(nHandle) > 0;
    }

    /**
     * True when both handles are remote or both are local by IsHandleARemoteClient. The send and
     * receive paths use this to decide whether XML is serialized.
     */
    public static boolean AreHandlesInTheSameProcess( int nHandle1, int nHandle2 )
    {

        return IsHandleARemoteClient( nHandle1 ) == IsHandleARemoteClient( nHandle2 );
    }

    /**
     * True when either handle's instance number from GetNciHandleInstance is 25 or more.
     * SendXMLMessage always serializes the XML for such pairs, even when both handles are local.
     */
    public static boolean AreHandlesUsingBuffer( int nHandle1, int nHandle2 )
    {

        int n1 = DocViewInterface.GetNciHandleInstance(nHandle1);
        int n2 = DocViewInterface.GetNciHandleInstance(nHandle2);

        return n1 >= 25 || n2 >= 25;
    }

    public static boolean AreHandleUsingBuffer( int nHandle )
    {

        int n = DocViewInterface.GetNciHandleInstance(nHandle);

        return n >= 25;
    }

    // XML THREAD FUNCTION //////////////////////////////

    boolean InitializeSockectForView( long nViewHandle )
    {
        return InitializeSockectForView(AE_DV_ID_INVALID, nViewHandle);
    }

    /**
     * Starts the connection worker for the first VIEW entry that matches both the source handle
     * and the ID, and returns whether it connected. Returns false when no entry matches.
     */
    boolean InitializeSockectForView( int nInstanceID, long nViewHandle )
    {
        AeDiag.getInstance().PrintString(1,  2, String.format(Locale.US, "AeXMLDocViewManager::InitializeSockectForView ( nInstanceID : %d, nViewHandle : 0x%x ) begin",
                nInstanceID, nViewHandle ));

        AeDocViewInstance pInstanceRegister = null;

        boolean bSocketConnected = false;

        if( m_pDocViewIstanceArray != null )
        {
            for( int i=0; i<m_pDocViewIstanceArray.size(); i++ )
            {
                AeDocViewInstance pDocInstance = m_pDocViewIstanceArray.get(i);
                if( pDocInstance != null )
                {
                    if( pDocInstance.m_nMode == AE_DV_MODE_VIEW && pDocInstance.m_nSourceHandle == nViewHandle && pDocInstance.m_nID == nInstanceID )
                    {
                        pInstanceRegister = pDocInstance;

                        bSocketConnected = CreateSocketConnectionThread(pInstanceRegister);

                        break;
                    }
                }
            }
        }

        AeDiag.getInstance().PrintString(1,  2, String.format(Locale.US, "AeXMLDocViewManager::InitializeSockectForView end", bSocketConnected ));

        return bSocketConnected;
    }

    /**
     * Like InitializeSockectForView, but matches by ID alone and accepts VIEW or VIEWHINT entries.
     * It always builds the shared connection worker, never the hint worker.
     */
    boolean ConnectSocket(int nInstanceID)
    {
        boolean bSocketConnected = false;

        AeDiag.getInstance().PrintString(1,  2, String.format(Locale.US, "ConnectSocket nInstanceID 0x%d begin", nInstanceID ));

        if( m_pDocViewIstanceArray != null )
        {
            for( int i=0; i<m_pDocViewIstanceArray.size(); i++ )
            {
                AeDocViewInstance pDocInstance = m_pDocViewIstanceArray.get(i);
                if( pDocInstance != null && (pDocInstance.m_nMode == AE_DV_MODE_VIEW || pDocInstance.m_nMode == AE_DV_MODE_VIEWHINT) && pDocInstance.m_nID == nInstanceID )
                {
                    bSocketConnected = CreateSocketConnectionThread(pDocInstance);

                    break;
                }
            }
        }

        AeDiag.getInstance().PrintString(1,  2, String.format(Locale.US, "ConnectSocket end -- bSocketConnected  = %b", bSocketConnected ));

        return bSocketConnected;
    }
    /**
     * Replaces the shared worker and thread with new ones for nInstance and returns whether the
     * worker reports the connection available. The previous worker is not stopped here;
     * UpdateAsViewEx and DeInitializeAsViewEx clear it before this runs.
     */
    boolean CreateSocketConnectionThread(AeDocViewInstance nInstance)
    {
        boolean bSocketConnected = false;

        AeDiag.getInstance().PrintString(1,  2, String.format(Locale.US, "CreateSocketConnectionThread address : %s ( port : %d ) begin",
                nInstance.m_strSocketIpAdress, nInstance.m_nSocketPort ) );

        // Create new Socket
        m_pRunnable = new AeXMLDocViewManagerRunnable(nInstance);

        m_pThread = new Thread(m_pRunnable);

        if(m_pThread != null)
        {
            // AcquireRequest is called before start, so it runs before any of the worker's own
            // code. An exception from it is only logged.
            try
            {
                m_pRunnable.AcquireRequest();
            }
            catch( Exception e )
            {
                AeDiag.getInstance().PrintString(1,  0, String.format(Locale.US, "Catch Exception : %s", e.toString() ));
            }

            m_pThread.start();

        }

        // wait until the connection is available or has failed
        boolean bRetry;
        // The wait spins without sleeping until the worker reports the connection available or
        // failed. The count of 100 only paces the log message before the spin restarts, so there
        // is no timeout.
        do
        {
            int nCount = 0;
            bRetry = false;

            while( m_pRunnable.IsCommunicationAvailable() == false && m_pRunnable.IsSocketFailed() == false)
            {
                nCount++;

                if(nCount==100)
                {
                    AeDiag.getInstance().PrintString(1, 2, String.format(Locale.US,  "CreateSocketConnectionThread looping..."));
                    bRetry = true;
                    break;
                }
            }

        } while (bRetry);

        bSocketConnected = m_pRunnable.IsCommunicationAvailable();

        AeDiag.getInstance().PrintString(1,  2, String.format(Locale.US, "CreateSocketConnectionThread address : %s ( port : %d ) bSocketConnected : %b end",
                nInstance.m_strSocketIpAdress, nInstance.m_nSocketPort, bSocketConnected ) );

        return bSocketConnected;
    }

    boolean InitializeSockectForHintView( long nViewHandle )
    {
        return InitializeSockectForHintView(AE_DV_ID_INVALID, nViewHandle);
    }

    /**
     * Builds and starts a hint worker for each VIEWHINT entry that matches both the source handle
     * and the ID, waiting as CreateSocketConnectionThread does. The scan has no break, so with
     * several matches each one replaces m_pRunnableHint and the last stays. The result reflects
     * the last worker started.
     */
    boolean InitializeSockectForHintView( int nInstanceID, long nViewHandle )
    {
        boolean bSocketConnected = false;

        AeDiag.getInstance().PrintString(1, 2, String.format(Locale.US, "InitializeSockectForHintView begin" ) );

        if( m_pDocViewIstanceArray != null )
        {
            for( int i=0; i<m_pDocViewIstanceArray.size(); i++ )
            {
                AeDocViewInstance pDocInstance = m_pDocViewIstanceArray.get(i);
                if( pDocInstance != null )
                {
                    if( pDocInstance.m_nMode == AE_DV_MODE_VIEWHINT && pDocInstance.m_nSourceHandle == nViewHandle && pDocInstance.m_nID == nInstanceID )
                    {
                        // Create new Socket
                        m_pRunnableHint  = new AeXMLDocViewManagerHintRunnable(pDocInstance);

                        m_pThreadHint = new Thread(m_pRunnableHint);

                        // wait for thread start
                        if( m_pThreadHint != null)
                        {
                            m_pThreadHint.start();

                            boolean bRetry;
                            do
                            {
                                int nCount = 0;
                                bRetry = false;

                                while( m_pRunnableHint.IsCommunicationAvailable() == false && m_pRunnableHint.IsSocketFailed() == false )
                                {
                                    nCount++;

                                    if( nCount == 100 )
                                    {
                                        AeDiag.getInstance().PrintString(1, 2, String.format(Locale.US, "InitializeSockectForHintView looping... ( %b, %b )",
                                                m_pRunnableHint.IsCommunicationAvailable(), m_pRunnableHint.IsSocketFailed() ) );
                                        bRetry = true;
                                        break;
                                    }
                                }

                            } while( bRetry );

                            bSocketConnected = m_pRunnableHint.IsCommunicationAvailable();
                        }
                    }
                }
            }
        }

        AeDiag.getInstance().PrintString(1, 2, String.format(Locale.US,  "InitializeSockectForHintView bSocketConnected : %b end",
                bSocketConnected ) );

        return bSocketConnected;
    }

    /**
     * With a null ppPayLoad nothing is read and AE_DV_ERROR_NONE is returned. Otherwise the
     * VIEWHINT entry with nInstanceID is looked up, and a missing entry yields
     * AE_DV_ERROR_SOCKET_ERROR.
     */
    public int ReceiveFromDocHintMessage( int nInstanceID, MutableAeHintMessage ppPayLoad )
    {
        int nResult = AE_DV_ERROR_NONE;

        if( ppPayLoad != null )
        {
            ppPayLoad.value = null;

            // obtain the right view instance for the provided instance ID
            AeDocViewInstance pInstance = GetViewHintInstance(nInstanceID);
            if( pInstance != null)
            {
                nResult = ReceiveXMLHintMessage(ppPayLoad, pInstance);
            }
            else
            {
                nResult = AE_DV_ERROR_SOCKET_ERROR;
            }
        }

        return nResult;
    }

    /**
     * Sends the hint from the first DOC or VIEWHINT entry with nInstanceID to nHandleTo, where 0
     * means that entry's destination. The result is AE_DV_ERROR_NONE in every case, found or not,
     * and a send failure appears only in SendHintMessage's log.
     */
    public int SendToViewHintMessage(int nInstanceID , int nHandleTo, int nType, AeHint pHint )
    {
        int nResult = AE_DV_ERROR_NONE;

        AeDocViewInstance pInstance = null;
        int i =0;

        if( m_pDocViewIstanceArray != null )
        {
            for( ; i<m_pDocViewIstanceArray.size(); i++ )
            {
                AeDocViewInstance pDocInstance = m_pDocViewIstanceArray.get(i);
                if( pDocInstance != null )
                {

                    if( (pDocInstance.m_nMode == AE_DV_MODE_DOC || pDocInstance.m_nMode == AE_DV_MODE_VIEWHINT) && pDocInstance.m_nID == nInstanceID  )
                    {
                        AeDiag.getInstance().PrintString(1, 2, String.format("SendToViewHintMessage  pDocInstance = %d", pDocInstance.GetID()) );
                        pInstance = pDocInstance;
                        break;
                    }
                }
            }

            if( pInstance != null )
            {
                SendHintMessage(nType, pHint, pInstance, nHandleTo);
            }

        }

        return nResult;
    }

    /**
     * Returns the first VIEW entry whose stored address equals strSocketAddress exactly and whose
     * doc type equals nDocType. When nDocType is AE_DV_DOC_TYPE_UNDEF, any doc type matches.
     */
    private AeDocViewInstance GetDocIstance(int nDocType, final String strSocketAddress)
    {
        AeDocViewInstance pInstance = null;

        if( m_pDocViewIstanceArray != null )
        {

            for( int i=0; i<m_pDocViewIstanceArray.size(); i++)
            {
                AeDocViewInstance pDocInstance = m_pDocViewIstanceArray.get(i);
                if( pDocInstance != null )
                {
                    if( pDocInstance.m_nMode == AE_DV_MODE_VIEW && pDocInstance.m_strSocketIpAdress.compareTo(strSocketAddress) == 0 )
                    {
                        if( nDocType == AE_DV_DOC_TYPE_UNDEF || pDocInstance.m_nDocType == nDocType )
                        {
                            pInstance = pDocInstance;
                            break;
                        }
                    }
                }
            }
        }
        return pInstance;

    }

    /**
     * The VIEWHINT counterpart, which InitializeViewHint uses to keep one hint entry per address.
     */
    private AeDocViewInstance GetDocHintIstance(int nDocType, final String strSocketAddress)
    {
        AeDocViewInstance pInstance = null;

        if( m_pDocViewIstanceArray != null )
        {

            for( int i=0; i<m_pDocViewIstanceArray.size(); i++)
            {
                AeDocViewInstance pDocInstance = m_pDocViewIstanceArray.get(i);
                if( pDocInstance != null )
                {
                    if( pDocInstance.m_nMode == AE_DV_MODE_VIEWHINT && pDocInstance.m_strSocketIpAdress.compareTo(strSocketAddress) == 0 )
                    {
                        if( nDocType == AE_DV_DOC_TYPE_UNDEF || pDocInstance.m_nDocType == nDocType )
                        {
                            pInstance = pDocInstance;
                            break;
                        }
                    }
                }
            }

        }

        return pInstance;

    }

    /**
     * Masks a byte to the range 0 to 255 so the shifts in the frame decoders do not sign-extend.
     * Example: byte -128 (0x80) becomes 128.
     */
    public static int ByteToUnsignedInt(byte x)
    {
        return ((int) x) & 0xff;
    }

    /**
     * Reduces a message number to the base of its range, which the SendToDoc and registration
     * paths send as the message type. 12000 to 12498 give 12000, other values below 23000 give
     * 2000, and 23000 and above give 23000. Example: 12499 gives 2000.
     */
    private int GetBaseFromMessage(int nMessage)
    {
        int nValue = 23000;

        if( nMessage >= 12000 && nMessage < 12499 )
        {
            nValue = 12000;
        }
        else if( nMessage < 23000 )
        {
            nValue = 2000;
        }

        return nValue;
    }

    /**
     * The shift is arithmetic, so the sign carries: 0x00020001 gives 2, and a negative handle
     * gives a negative value.
     */
    private static int NCIVNode( int nHandle )
    {
        return (nHandle >> 16);
    }
}
