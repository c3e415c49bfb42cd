/*
 * Acts as a TCP client that connects on a background thread, sends text or bytes, and waits for
 * one parsed XML node in reply. Connect starts a SocketClientThread, which blocks while opening
 * the Socket and then writes any text that SendMessage queued in BufferToSend. It then reads on
 * the same thread, growing a string until AeXMLParser yields a node, and posts that node through
 * NotifyNodeParsed into the static m_pNodeRead, which ReceiveXMLNodeMessage polls and clears. The
 * socket, streams and pending buffer are shared between caller and thread. SetSocket or
 * Connect(address, port) must set the endpoint before Connect().
 */
package com.jaltatia.jdocviewinterface;

import com.jaltatia.jaediag.AeDiag;
import com.jaltatia.jaexmlparser.AeXMLParser;
import com.jaltatia.jaexmlparser.AeXMLParserException;
import com.jaltatia.jaexmlparser.INode;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.net.SocketAddress;
import java.net.SocketException;
import java.util.Locale;
import java.util.Objects;

public class cTcpSocket
{
    private int      m_iSocketId;
    private int      m_iSocketPortNum;
    private int      m_iErrCode;
    private int      m_iNoBlockingMode;		// 0 means blocking, any other is non-blocking
    private String      m_strSockectAddr;
    /**
     * Read only by the read thread, to decide whether to give up after repeated incomplete reads;
     * it is not applied to the Socket itself.
     */
    private int 	m_nMSecReceiveTimeout;	// 0 means no-timeout
	
	/**
	 * Static, so one slot is shared by every cTcpSocket instance: the read thread fills it, and
	 * ReceiveXMLNodeMessage takes it and sets it back to null.
	 */
	private static volatile INode	m_pNodeRead;

	/**
	 * Marks the newest connect thread. An older thread that finishes connecting after a later
	 * Connect sees it is no longer this one and exits.
	 */
	private volatile Thread m_clientThread;

	private Socket m_SocketClient;
	private SocketAddress m_structSockAddr;


	
    final int INVALID_SOCKET = -1;

    // data
    private String m_stringErrMsg = null;

    private DataInputStream readStream = null;
    private DataOutputStream writeStream = null;
    private String message = "";
    /**
     * Text waiting for a connection: SendMessage keeps it here when not connected, and the connect
     * thread writes it as soon as the socket opens.
     */
    private String BufferToSend = "";

    /**
     * Reads from the shared readStream, not from hostThreadSocket's own stream, so readStream must
     * be set for this socket before run.
     */
    private class SocketClientReadThread extends Thread {
        private Socket hostThreadSocket;
        int cnt;

        SocketClientReadThread(Socket socket, int c) {

            this.hostThreadSocket = socket;
            this.cnt = c;
        }

        public void run() {
            final int BUFFERSIZE = 1024;
            byte[] buffer = new byte[BUFFERSIZE];

			AeDiag.getInstance().PrintString(1, 2, String.format(Locale.US, "cTcpSocket::ReceiveXMLNodeMessage"));

            try {
                if (hostThreadSocket != null &&
                    hostThreadSocket.isConnected() &&
                    !hostThreadSocket.isClosed())
                {
                    // Only counts while a receive timeout is set; with timeout 0 reading goes on
                    // until a node is parsed or the stream ends.
                    int cntNbUseless =0;		// counts reads that did not complete a node
                    int bytesRead = 0;
                    String strMsgIn = "";

                    INode	 nodeRoot 		= null;
					boolean	bStillMsgInJava = true;

                    // Each pass re-parses the whole text received so far, so a message split over
                    // several reads parses once its last piece arrives. The loop ends on the first
                    // node, at end of stream, or at the retry limit.
                    while (  nodeRoot == null &&  bStillMsgInJava) {
                        bytesRead = readStream.read(buffer);
                        if(bytesRead>0) {
                            strMsgIn +=  new String(buffer, 0, bytesRead);
                            InputStream inputSttream = new ByteArrayInputStream(strMsgIn.getBytes());
							try {
								nodeRoot  = AeXMLParser.getInstance().AeXML_SyncBufferCreateNodeXML(strMsgIn, null);
							}
							catch(AeXMLParserException e) {
								AeDiag.getInstance().PrintString(1, 2, String.format(Locale.US,"[%d] AeXML_SyncBufferCreateNodeXML failed",m_iSocketId));
							}
							if(nodeRoot != null) {
								NotifyNodeParsed(nodeRoot);
								strMsgIn = "";	
								inputSttream.reset();
							}	
						}
						if (bytesRead < 0) {
							bStillMsgInJava = false;	// end of stream
						}
						// With any non-zero timeout, the 22nd pass that leaves nodeRoot null ends
						// the loop, since the test is cntNbUseless > 21; reads returning 0 bytes
						// count too.
						if( nodeRoot == null  &&  m_nMSecReceiveTimeout != 0) {
							cntNbUseless++;
							if( cntNbUseless > 21) {// too many reads without a node: stop reading
								bStillMsgInJava = false;
							}
						}
					}
				}
            } catch (IOException e) {
                e.printStackTrace();
            }

            try {
                // The socket is closed after one node or at stream end, so m_SocketClient then
                // refers to a closed socket, which Connect(address, port) detects through isClosed
                // and replaces.
                hostThreadSocket.close();
                hostThreadSocket = null;
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
    /**
     * Writes every byte of data through the shared writeStream, which the caller must first point
     * at this socket's output.
     */
    private class SocketClientReplyThread extends Thread {
        private Socket hostThreadSocket;
        int cnt;
        byte[] locdata;

        SocketClientReplyThread(Socket socket, int c, byte[] data, int len) {
            this.hostThreadSocket = socket;
            this.cnt = c;
            locdata =  data;
        }

        public void run() {
            try {
				AeDiag.getInstance().PrintString(1, 2, String.format(Locale.US, "socket write"));
				if (hostThreadSocket.isConnected()) {
                    writeStream.write(locdata);
                }

            } catch (IOException e) {
                e.printStackTrace();

                // Write failures are only printed and appended to message; nothing is rethrown.
                message += "Something wrong! " + e.toString() + "\n";
            }
        }
    }

    private class SocketClientThread extends Thread {
        int count = 0;

        SocketClientThread() {
        }

        @Override
        public void run() {

            while (true) {
                try {
                    if (m_SocketClient == null) {
                        // The Socket constructor blocks until the connection is made or fails; a
                        // failure throws IOException and ends the thread through the catch below.
                        Socket socketNew = new Socket(m_strSockectAddr,m_iSocketPortNum); // wait to connect
                        if (this != m_clientThread) {	// a later Connect replaced this thread
                            socketNew.close();
                            return;
                        }
                        m_SocketClient = socketNew;
                        count++;
                        message = "#" + count + " to " + m_SocketClient.getInetAddress() + ":"+ m_SocketClient.getPort();
                        AeDiag.getInstance().PrintString(1, 2, String.format(Locale.US, "socket is connected %s %b",message,m_SocketClient.isConnected()));
						// If buffer not yet sent reply to this new connect
						if (!BufferToSend.isEmpty()) {
                            writeStream = new DataOutputStream(m_SocketClient.getOutputStream());
                            Thread clientReplyThread = new SocketClientReplyThread(m_SocketClient,
                                    count, BufferToSend.getBytes(),BufferToSend.length());
                            // run is called directly, not start, so the queued text is fully
                            // written on this thread before BufferToSend is cleared and reading
                            // begins.
                            clientReplyThread.run();
                            BufferToSend = "";
                        }
                        readStream = new DataInputStream(m_SocketClient.getInputStream());

                        Thread clientReadThread = new SocketClientReadThread(m_SocketClient, count);
                        // Also run inline, so this thread ends only after reading stops.
                        clientReadThread.run();
                        return;
					}
                } catch (IOException e) {
                    e.printStackTrace();

                    return;
                }
            }
        }

    }

	/**
	 * Resets the endpoint, socket and error state and turns the receive timeout off. Being
	 * declared void, it acts only when called explicitly.
	 */
	public void  cTcpSocket()
	{
		m_iSocketId = INVALID_SOCKET;
		m_iSocketPortNum = 0;
		m_strSockectAddr = new String();
		m_SocketClient = null;
        SetReceiveTimeout(0); //Init with disable receive timeout
		m_iErrCode = 0;
		m_iNoBlockingMode = 0;
	}
	public void SetReceiveTimeout(int nMSecTimeout)
	{
		m_nMSecReceiveTimeout = nMSecTimeout;
	}

	public void SetSocket(String tcIPv4Addr, int iPortNum)
	{
		AeDiag.getInstance().PrintString(1, 2, String.format(Locale.US, "cTcpSocket::SetSocket ip %s port %d", tcIPv4Addr, iPortNum));
		m_iSocketPortNum = iPortNum;
		m_strSockectAddr = tcIPv4Addr;

		return;
	}

/**
 * Stores strAdditionalInfo as the last error, or "Error generic" when it is empty, and returns it.
 * A null argument throws NullPointerException from isEmpty.
 */
public String DetectSocketError(String strAdditionalInfo)
	{
		String strError = new String();		  
		strError = "Error generic";
		if(!strAdditionalInfo.isEmpty())
			strError = strAdditionalInfo;

		m_stringErrMsg = strError;
		return m_stringErrMsg;
	}
//================================================================================================
// Initialization & Connect Dialog
//================================================================================================
	public int SetSocketOption(int nLevel,int nOptionName)
	{
		// Acts only for nLevel 4098, with nOptionName as the buffer size. Other levels, or no
		// socket, do nothing, and 0 is returned in every case, with failures noted only in
		// m_stringErrMsg.
		if(m_SocketClient!=null) {
			switch(nLevel) {
				case 4098: {// receive buffer size
					try {
						m_SocketClient.setReceiveBufferSize(nOptionName);
					} catch (SocketException e) {
						String strError = "SetSocketOption failed";
						strError =DetectSocketError(strError);
					}
					break;
				}
			}
		}
		return 0; // ok
	}
	public void Close()
	{
		if (m_SocketClient != null) {
			try {
				m_SocketClient.close();
			} catch (IOException e) {
				String strError = "Close socket failed";
				strError = DetectSocketError(strError);
			}
		}
		// Cleared even when close throws, so the next Connect always starts without a socket.
		m_SocketClient = null;
	}

	public INode ReceiveXMLNodeMessage(char lpBuf[], int nOffSet, int nLength,boolean bDataPresent)
	{
		// Polls every half second with no limit, ignoring interrupts, until the read thread posts
		// a node. Clearing the slot afterwards makes the next call wait for a fresh node.
		while (m_pNodeRead == null)
		{
			try
			{
				Thread.sleep(500);
			}
			catch(InterruptedException e)
			{}
		}

		INode pNode = m_pNodeRead;
		m_pNodeRead = null;
		return pNode;
	}

	public void NotifyNodeParsed(INode pNodeRead)
    {
		AeDiag.getInstance().PrintString(1, 2, String.format(Locale.US, "NotifyNodeParsed !!!"));
		m_pNodeRead = pNodeRead;
	}

	public int SendMessage(char lpBuf[], int nByteToSend, String lpstringTag,int nToken)
	{
		try {

            // Kept in BufferToSend first, so if not yet connected the connect thread sends it once
            // the socket opens; when connected it is written at once and cleared. Each call
            // overwrites the text, so only the latest unsent text is kept.
            BufferToSend = String.valueOf(lpBuf);
			AeDiag.getInstance().PrintString(1, 2, String.format(Locale.US, "cTcpSocket::SendMessage %s",BufferToSend));
			if(m_SocketClient != null && m_SocketClient.isConnected()) {
				writeStream = new DataOutputStream(m_SocketClient.getOutputStream());
                writeStream.write(BufferToSend.getBytes());
                BufferToSend = "";
			}

		} catch (IOException e) {
			e.printStackTrace();

			message += "Something wrong! " + e.toString() + "\n";
		}
		// Returns 0 whether or not anything was written.
		return 0;
	}
	// Support a byte array parameter
	public int SendMessage(byte[] lpBuf,int nByteToSend, String lpstringTag,int nToken)
	{
		try {

			AeDiag.getInstance().PrintString(1, 2, String.format(Locale.US,"cTcpSocket::SendMessage"));
			// Unlike the char version, bytes are not queued when disconnected. When connected it
			// writes every byte of lpBuf and also clears any queued text, so that text is never
			// sent.
			if(m_SocketClient != null && m_SocketClient.isConnected()) {
				writeStream = new DataOutputStream(m_SocketClient.getOutputStream());
				writeStream.write(lpBuf);
				BufferToSend = "";
			}

		} catch (IOException e) {
			e.printStackTrace();
			message += "Something wrong! " + e.toString() + "\n";
		}

		return 0;
	}

	/**
	 * Always discards the current socket and starts a new connect thread, returning true at once,
	 * before the connection exists.
	 */
	public boolean Connect()
	{
		// First release an old client socket if present
		if (m_SocketClient != null)
		{
			Close();
		}

		// Open the connection to server:send/receive Tcp messages
		Thread clientThreadLocal = new SocketClientThread();
		m_clientThread = clientThreadLocal;
		clientThreadLocal.start();

		return true;
	}

	public boolean Connect(String SockectAddr, int iPortNumber)
	{
		// Reconnects only if there is no socket, if it is closed (as after a node was received),
		// or if the endpoint changed; the same address and port with an open socket starts
		// nothing. Objects.equals lets either address be null. While a previous connect is still
		// pending, m_SocketClient is null, so a repeat call starts another thread and the older
		// one exits on the m_clientThread check.
		boolean bConnect4NewAddrPort = ( !Objects.equals(SockectAddr, m_strSockectAddr)  ||  m_iSocketPortNum != iPortNumber);

		m_iSocketPortNum = iPortNumber;
		m_strSockectAddr = SockectAddr;
		// First release an old client socket if present
		if (m_SocketClient == null || m_SocketClient.isClosed() || bConnect4NewAddrPort)
		{
			if( m_SocketClient != null )
				Close();
			// Open the connection to server:send/receive Tcp messages
			Thread clientThreadLocal = new SocketClientThread();
			m_clientThread = clientThreadLocal;
			clientThreadLocal.start();		
		}

		return true;
	}

	public boolean ConnectWithTimeout(Socket hSocket, String SockectAddr, int iPortNumber, int nMSecTimeOutConnect)
	{

		return false;
	}

}
