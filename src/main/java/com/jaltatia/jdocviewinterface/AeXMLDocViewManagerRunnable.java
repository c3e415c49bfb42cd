/*
 * Runs a worker thread that owns one socket and, for each request a caller hands over, writes an
 * XML node as text and optionally reads and parses the XML reply. Caller and worker take turns
 * through two single-permit semaphores. The caller sets the message type, request node and receive
 * flag, then calls ReleaseRequest and waits in AcquireResponse. The worker wakes, does the
 * exchange, stores the parsed reply for GetXMLNodeDataResp and calls ReleaseResponse. Failures set
 * m_nLastError to 3 and still release the caller, who sees a null reply.
 */
package com.jaltatia.jdocviewinterface;

import android.util.MutableInt;

import com.jaltatia.jaediag.AeDiag;
import com.jaltatia.jaexmlparser.AeXMLParser;
import com.jaltatia.jaexmlparser.AeXMLParserException;
import com.jaltatia.jaexmlparser.INode;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.Locale;
import java.util.concurrent.Semaphore;

public class AeXMLDocViewManagerRunnable implements Runnable {

    // Request/Response variables
    private Semaphore m_pSemaphoreRequest = null;
    private Semaphore m_pSemaphoreResponse = null;
    /**
     * Starting value is overwritten by InitializeSocket before the loop first reads it.
     */
    private boolean m_bSockectConnected = true;
    private Socket m_pSocket = null;
    /**
     * -1 leaves the socket's read timeout untouched in ReceiveXMLMessage. Any other value is cast
     * to int and applied as milliseconds per read.
     */
    private long m_nTimeoutMsecResp = -1;
    private INode m_pXMLNodeDataReq = null;
    /**
     * Shared with the caller through GetXMLNodeDataResp. It is reset to null before each send, so
     * a failed exchange leaves the reply null.
     */
    private MutableINode m_pXMLNodeDataResp = new MutableINode();
    private int m_nXMLMessageType = -1;
    /**
     * When false, the worker releases the response right after the write without reading a reply.
     */
    private boolean m_bReceiveResp = true;
    private String m_strSocketAddress;
    private int m_nSocketPort;
    private boolean m_bTaskStarted = false;
    private boolean m_bSockectFailed = false;
    /**
     * Only ever assigned 3, on any send, receive or loop failure, and never reset in this class.
     * It therefore reports whether any failure has happened since construction.
     */
    private int m_nLastError = 0;

    public AeXMLDocViewManagerRunnable(AeDocViewInstance pDocViewInstance) {
        AeDiag.getInstance().PrintString(1, 0, String.format(Locale.US, "AeXMLDocViewManagerRunnable::AeXMLDocViewManagerRunnable begin"));

        m_strSocketAddress = pDocViewInstance.m_strSocketIpAdress;
        m_nSocketPort = pDocViewInstance.m_nSocketPort;
        m_nTimeoutMsecResp = pDocViewInstance.m_nTimeoutMsecResp;

        // Fair semaphores with one permit each. The request semaphore lets the caller start an
        // exchange, and the response semaphore tells the caller it is done.
        m_pSemaphoreRequest = new Semaphore(1, true);
        m_pSemaphoreResponse = new Semaphore(1, true);

        AeDiag.getInstance().PrintString(1, 0, String.format(Locale.US, "AeXMLDocViewManagerRunnable::AeXMLDocViewManagerRunnable end"));

    }

    /**
     * Once the semaphores are null, the four Acquire and Release methods skip them through their
     * null checks, so the handshake no longer blocks either side.
     */
    public void Clear()
    {
        m_pSemaphoreRequest = null;
        m_pSemaphoreResponse = null;
        m_pXMLNodeDataReq = null;
    }

    public void CloseSocket() {
        if (m_pSocket != null) {
            try {
                m_pSocket.close();
                // The run loop checks this flag only after its blocking AcquireRequest returns;
                // Release interrupts the thread first, which ends that wait and the loop.
                m_bSockectConnected = false;
            } catch (Exception e) {
                AeDiag.getInstance().PrintString(1, 0, String.format(Locale.US, "Catch Exception : %s", e.toString()));
            }
        }
    }

    public void SetXMLNodeDataReq(INode pNodeDataReq)
    {
        m_pXMLNodeDataReq = pNodeDataReq;
    }

    /**
     * Meaningful only after the caller's AcquireResponse returns for the current request; before
     * that the worker may have reset it to null.
     */
    public INode GetXMLNodeDataResp(){
        return m_pXMLNodeDataResp.value;
    }

    /**
     * Re-sets the interrupt flag after an interrupted wait, so the isInterrupted test in run's
     * loop condition sees it.
     */
    public void AcquireRequest(){
        try {
            if (m_pSemaphoreRequest != null) {
                m_pSemaphoreRequest.acquire();
            }
        } catch (Exception e) {
            AeDiag.getInstance().PrintString(1, 0, String.format(Locale.US, "Catch Exception : %s", e.toString()));
            if (e instanceof InterruptedException) {
                Thread.currentThread().interrupt();
            }
        }
    }

    public void ReleaseRequest(){
        try {
            if (m_pSemaphoreRequest != null) {
                m_pSemaphoreRequest.release();
            }
        } catch (Exception e) {
            AeDiag.getInstance().PrintString(1, 0, String.format(Locale.US, "Catch Exception : %s", e.toString()));
        }
    }

    public void AcquireResponse(){
        try {
            if (m_pSemaphoreResponse != null) {
                m_pSemaphoreResponse.acquire();
            }
        } catch (Exception e) {
            AeDiag.getInstance().PrintString(1, 0, String.format(Locale.US, "Catch Exception : %s", e.toString()));
        }
    }

    public void ReleaseResponse(){
        try {
            if (m_pSemaphoreResponse != null) {
                m_pSemaphoreResponse.release();
            }
        } catch (Exception e) {
            AeDiag.getInstance().PrintString(1, 0, String.format(Locale.US, "Catch Exception : %s", e.toString()));
        }
    }

    public void SetXMLMessageType(int nXMLMessageType)
    {
        m_nXMLMessageType = nXMLMessageType;
    }

    public void SetReceiveResp(boolean receiveResp)
    {
        m_bReceiveResp = receiveResp;
    }

    private boolean IsSockectConnected(){

        return m_bSockectConnected;

    }

    /**
     * One connect attempt with a 2-second limit. Any IOException from connect, a timeout included,
     * is logged and leaves isConnected false, so the method returns false.
     */
    private boolean InitializeSocket(String strAddr, int nPort)
    {
        AeDiag.getInstance().PrintString(1, 0, String.format(Locale.US, "AeXMLDocViewManagerRunnable::InitializeSocket begin"));

        m_bSockectConnected = false;

        InetAddress inetAddress = null;
        InetSocketAddress sockaddres;
        try
        {
            inetAddress = InetAddress.getByName(strAddr);
            m_pSocket = new Socket();
            sockaddres = new InetSocketAddress(inetAddress,nPort);
            try {
                // open the socket with 2 sec time out
                m_pSocket.connect( sockaddres , 2000);
            } catch (IOException e) {
                AeDiag.getInstance().PrintString(1, 0, String.format(Locale.US, "Catch Exception : %s", e.toString()));
            }

            m_bSockectConnected =  m_pSocket.isConnected();
        }  catch (UnknownHostException e) {
            AeDiag.getInstance().PrintString(1, 0, String.format(Locale.US, "Catch Exception : %s", e.toString()));
        }
        AeDiag.getInstance().PrintString(1, 0, String.format(Locale.US, "AeXMLDocViewManagerRunnable::InitializeSocket m_bSockectConnected : %b end", m_bSockectConnected ));

        return m_bSockectConnected;
    }

    public boolean IsCommunicationAvailable(){

        return m_bTaskStarted;
    }

    public boolean IsSocketFailed() {  return m_bSockectFailed; }

    public int GetLastError() {  return m_nLastError; }

    @Override
    public void run() {
        AeDiag.getInstance().PrintString(1, 0, String.format(Locale.US, "AeXMLDocViewManagerRunnable::run begin"));
        try {
            // try to connect socket
            if ( InitializeSocket(m_strSocketAddress, m_nSocketPort) )
            {
                // The worker takes the response permit before the first request, so the caller's
                // AcquireResponse blocks until the first exchange finishes. Each pass then
                // releases one permit, which the caller must take before releasing the next
                // request.
                AcquireResponse();

                /******** Data transmit ********/
                while( IsSockectConnected() && !Thread.currentThread().isInterrupted() ){
                    m_bTaskStarted = true;

                    // CreateSocketConnectionThread takes the request semaphore's one permit before
                    // the thread starts, so every pass, the first included, waits for a caller release.
                    AcquireRequest();
                    try {

                        /* Sending the XML buffer to Server */
                        m_pXMLNodeDataResp.value = null;
                        boolean bResult = SendXMLMessage(m_nXMLMessageType,m_pXMLNodeDataReq);

                        if( bResult )
                        {
                            if( m_bReceiveResp )
                            {
                                /* Receiving the XML buffer from Server */
                                ReceiveXMLMessage(m_nXMLMessageType, m_pXMLNodeDataResp);
                            }
                        }
                        else
                        {
                            // A send that returns false, for example because the request node was
                            // null, counts as a failure with code 3.
                            m_nLastError = 3;
                        }

                    } catch (Exception e) {
                        AeDiag.getInstance().PrintString(1, 0, String.format(Locale.US, "Catch Exception : %s", e.toString()));
                        m_nLastError = 3;
                    }

                    // Released even after an exception, so a caller waiting on the response is let
                    // go on every pass.
                    ReleaseResponse();
                }

                AeDiag.getInstance().PrintString(1, 2, String.format(Locale.US, "AeXMLDocViewManagerRunnable:: run EXITED socket not longer connected"));
            }
            else{
                m_bSockectFailed = true;
            }

            // Reached after the loop ends or after a failed connect.
            m_pSocket.close();
            m_pSocket = null;
            m_bTaskStarted = false;


        }catch (Exception e) {
            AeDiag.getInstance().PrintString(1, 0, String.format(Locale.US, "Catch Exception : %s", e.toString()));
        }

        AeDiag.getInstance().PrintString(1, 0, String.format(Locale.US, "AeXMLDocViewManagerRunnable::run end"));
    }


    /**
     * Send an XML message through the socket.
     *
     * @param nXMLMessageType - The type of XML message.
     * @param  pXMLData - The data to send.
     *
     */
    public boolean SendXMLMessage ( int nXMLMessageType, INode pXMLData)
    {
        AeDiag.getInstance().PrintString(1, 0, String.format(Locale.US, "AeXMLDocViewManagerRunnable::SendXMLMessage begin"));

        boolean bResult = false;
        if (m_pSocket != null) {
            if (pXMLData != null) {
                // Construct the XML buffer from the XML document
                MutableInt mbufferIndex = new MutableInt(0);
                StringBuffer xmlBuffer = new StringBuffer();
                // Serializes the node tree into xmlBuffer, with the index starting at 0.
                AeXMLDocViewManager.GetXMLBuffer(pXMLData, xmlBuffer, mbufferIndex);

                // Delete the XML document
                AeXMLDocViewManager.RemoveNode(pXMLData);

                DataOutputStream out = null;
                try {
                    out = new DataOutputStream(m_pSocket.getOutputStream());
                    // Uses the platform default charset. Only the XML text is written, with no
                    // length prefix or terminator, so the peer has to find the end of the document
                    // from its content.
                    byte[] requestData = xmlBuffer.toString().getBytes();
                    out.write(requestData);
                    bResult = true;

                } catch (IOException e) {
                    AeDiag.getInstance().PrintString(1, 0, String.format(Locale.US, "Catch Exception : %s", e.toString()));
                    m_nLastError = 3;
                }
            }
            else
            {
                AeDiag.getInstance().PrintString(1, 0, String.format(Locale.US, "pXMLData is NULL!!!"));
            }
        }
        else
        {
            AeDiag.getInstance().PrintString(1, 0, String.format(Locale.US, "m_pSocket is NULL!!!"));
        }

        AeDiag.getInstance().PrintString(1, 0, String.format(Locale.US, "AeXMLDocViewManagerRunnable::SendXMLMessage bResult : %b end", bResult ));

        return bResult;
    }

    /**
     * Receive an XML message through the socket.
     *
     * @param nXMLMessageType - The type of XML message.
     * @param  pXMLData - The data to receive.
     *
     */
    public boolean ReceiveXMLMessage( int nXMLMessageType, MutableINode pXMLData)
    {
        AeDiag.getInstance().PrintString(1, 0, String.format(Locale.US, "AeXMLDocViewManagerRunnable::ReceiveXMLMessage begin"));

        boolean bReply = false;
        boolean bAllDataReceived = false;
        DataInputStream in = null;

        int nMsgSubType = 0;
        // Holds 100 KiB per read. A reply may arrive over several reads because the text
        // accumulates in recvData.
        byte[] buffer = new byte[(100*1024)];
        String recvData = "";
        INode pXMLNode = null;

        try {
            in = new DataInputStream(m_pSocket.getInputStream());
            if(  m_nTimeoutMsecResp != -1 )
            {
                // The timeout applies to each read. A SocketTimeoutException is an IOException, so
                // the inner catch sets error 3 and breaks out of the loop.
                m_pSocket.setSoTimeout((int)m_nTimeoutMsecResp );
            }

            while (!bAllDataReceived) {
                try {
                    // read the reply
                    Arrays.fill(buffer, (byte) 0);
                    int count = in.read(buffer);

                    if (count > 0) {
                        String temp = new String(buffer, 0, count);
                        recvData = recvData + temp;

                        try {
                            // The whole accumulated text is parsed again after every chunk. A
                            // parse of partial text that throws is only logged, and the loop reads
                            // more.
                            pXMLNode = AeXMLParser.getInstance().AeXML_SyncByteArrayCreateNodeXML(recvData.getBytes(), recvData.getBytes().length, null);
                        } catch (AeXMLParserException e) {
                            AeDiag.getInstance().PrintString(1, 0, String.format(Locale.US, "Catch Exception : %s", e.toString()));
                        }
                        if( pXMLNode != null )
                        {
                            pXMLData.value = pXMLNode;
                            bReply = true;
                            bAllDataReceived = true;
                            recvData = "";
                        }
                    }

                    // The limit check comes before the increment, so with no parse the counter
                    // goes from 0 to 21 across 21 passes and the 22nd pass ends the loop. At end
                    // of stream read returns -1, nothing is appended, and each pass only counts
                    // toward this limit.
                    if (pXMLNode == null) {
                        // give up once more than 20 reads produced no complete XML
                        if (nMsgSubType > 20)
                            bAllDataReceived = true;
                        nMsgSubType++;
                    }
                } catch (IOException e) {
                    AeDiag.getInstance().PrintString(1, 0, String.format(Locale.US, "Catch Exception : %s", e.toString()));
                    m_nLastError = 3;
                    break;
                }
            }

        } catch (IOException e) {
            AeDiag.getInstance().PrintString(1, 0, String.format(Locale.US, "Catch Exception : %s", e.toString()));
            m_nLastError = 3;
        }

        AeDiag.getInstance().PrintString(1, 0, String.format(Locale.US, "AeXMLDocViewManagerRunnable::ReceiveXMLMessage end"));

        // run ignores this value; callers see the result through GetXMLNodeDataResp and
        // GetLastError.
        return bReply;
    }


}
