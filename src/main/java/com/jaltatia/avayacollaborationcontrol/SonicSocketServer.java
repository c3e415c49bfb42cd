/*
 * Runs a TCP server that takes one client connection at a time and reads a series of messages from
 * it. Each message is a 4-byte length followed by that many bytes, which are parsed as an XML
 * node; each valid node goes to a SonicSocketServerListener. The constructor starts the accept
 * thread right away, and that thread creates the ServerSocket it shares with the outer class. Stop
 * only arms a timer. When the timer fires, ProcesCloseTimerElapsed clears the running flag, closes
 * the socket so that a blocked accept returns, and calls SearchEnded. Each connection is handled
 * inline on the accept thread, so the next accept waits until that connection ends.
 */
package com.jaltatia.avayacollaborationcontrol;

import com.jaltatia.jaegui.AeJGuiCommon;
import com.jaltatia.jaegui.utility.AeJConnector;
import com.jaltatia.jaegui.utility.AeJTimer;
import com.jaltatia.jaexmlparser.INode;
import com.jaltatia.jdocviewinterface.AeXMLDocViewManager;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketException;
import java.util.Arrays;

public class SonicSocketServer  
{	
	static final int SOCKET_SERVER_PORT = 3338;
    /**
     * The accept thread reads this when it binds. Because that thread starts in the constructor,
     * SetPort after construction does not rebind a socket that is already open.
     */
    private int 					m_nServerSocketPort = SOCKET_SERVER_PORT;
	/**
	 * Created by the accept thread. Closed and set back to null by ProcesCloseTimerElapsed;
	 * onDestroy closes it but leaves the reference.
	 */
	private ServerSocket 			m_pServerSocket;
	private SonicSocketServerThread		    m_pSocketServerThread;
	private AeJTimer				m_pCloseTimer;
	private SonicSocketServerListener m_pListener;
   
	public SonicSocketServer(int nSocketServerPort, SonicSocketServerListener pListener)
    {
		m_pListener = pListener;
		m_nServerSocketPort = nSocketServerPort;
		// The port is assigned before the thread starts so that the bind uses the caller's port
		// rather than the default.
		m_pSocketServerThread = new SonicSocketServerThread(m_pListener);
		m_pSocketServerThread.start();
	}
	
	public SonicSocketServer(SonicSocketServerListener pListener)
    {
		this(SOCKET_SERVER_PORT, pListener);
	}    

	public void SetPort(int nPort)
	{
		m_nServerSocketPort = nPort;
	}
	
	public int GetPort()
	{
		return m_nServerSocketPort;	
	}
	    
	/**
	 * Does not close anything now; it schedules ProcesCloseTimerElapsed after the given number of
	 * milliseconds. Each call creates a new timer and replaces the stored reference.
	 */
	public void Stop(int nAutoCloseTimeOutInms)
	{
		AeJGuiCommon.DumpFunctionBegin("[SOCKETSERVER]", 1, 0, "");
		
		m_pCloseTimer = new AeJTimer("CloseTimer");
		m_pCloseTimer.SetInterval(nAutoCloseTimeOutInms);
		
		// The slot is named by a string, so renaming ProcesCloseTimerElapsed or changing its
		// parameter needs a matching change to this text.
		AeJConnector.getInstance().connect(m_pCloseTimer,  "timeout ( AeJTimer )", 
				  this, "ProcesCloseTimerElapsed (  AeJTimer )" );
		
		m_pCloseTimer.Start();
		
		AeJGuiCommon.DumpFunctionEnd("[SOCKETSERVER]", 1, 0, "");		
	}
	
	public void ProcesCloseTimerElapsed (AeJTimer pEvent)
	{
		AeJGuiCommon.DumpFunctionBegin("[SOCKETSERVER]", 1, 0, "");		
		try 
		{
			// If the socket was never bound or is already closed, the timer and thread are left
			// alone, but SearchEnded is still reported below.
			if (m_pServerSocket != null)
			{
				m_pCloseTimer.Stop();
				// The flag must be cleared before closing, so that the SocketException thrown by
				// the pending accept makes the loop exit instead of accepting again.
				m_pSocketServerThread.SetRunning(false);
				m_pServerSocket.close();
				m_pServerSocket = null;
            }
			// Runs whether or not a socket was open, so every timer expiry reports SearchEnded
			// once.
			if (m_pListener != null)
			{
				m_pListener.SearchEnded();
			}
		} 
		catch (IOException e) 
		{
			e.printStackTrace();
		}		
		AeJGuiCommon.DumpFunctionEnd("[SOCKETSERVER]", 1, 0, "");
	}
	
    /**
     * Closes the listening socket directly, without the timer, the running flag or a SearchEnded
     * callback.
     */
    public void onDestroy() 
    {
        if (m_pServerSocket != null) 
        {
            try 
            {
            	m_pServerSocket.close();
            } 
            catch (IOException e) 
            {
                e.printStackTrace();
            }
        }
    }    

    // Thread to handle the connection as a client on the socket opened by the socket server
    private class SocketServerConnectedThread extends Thread 
    {
		private int                     m_nIndex;
		private DataInputStream         m_pDataInputStream;
		private BufferedReader 		    m_pInput;
		private Socket 				    m_pHostThreadSocket;
		private SonicSocketServerThread m_pSonicSocketServerThread;
		/**
		 * A 32 KiB receive buffer that is reused for every message. Its length is the largest
		 * message accepted; a longer declared length ends the connection.
		 */
		private byte[]                  m_pBuffer;
 
		SocketServerConnectedThread(Socket pHostThreadSocket, int nIndex, SonicSocketServerThread pSonicSocketServerThread) 
		{
			m_pHostThreadSocket = pHostThreadSocket;
			m_pSonicSocketServerThread = pSonicSocketServerThread;
			try 
			{
				// Applied to the accepted client socket before any reads.
				m_pHostThreadSocket.setReuseAddress(true);
			} 
			catch (IOException e1) 
			{
				e1.printStackTrace();
			}
			m_nIndex = nIndex;
			m_pBuffer = new byte[32*1024];
			Arrays.fill(m_pBuffer, (byte)0);
		}
		
		@Override
		public void run() 
		{
			try 
			{   				   				
				InputStream pInputStream = m_pHostThreadSocket.getInputStream();
				m_pInput = new BufferedReader(new InputStreamReader(pInputStream));
				m_pDataInputStream = new DataInputStream(new BufferedInputStream(pInputStream));
				// The loop continues only while bytes are already buffered after a message. For
				// example, two messages sent back to back are both handled, but a message that
				// arrives after a pause finds available() at 0, and the connection closes first.
				do 					
				{
					int n_Len;
					try
					{
						// Reads 4 bytes as a big-endian int. For example, bytes 00 00 01 2C give
						// 300, so the next 300 bytes are one message.
						n_Len = m_pDataInputStream.readInt();
					}
					catch (EOFException pEOFException)
					{
						// End of stream is mapped to -1 so that the length check below ends the
						// loop.
						n_Len = -1;
					}
					AeJGuiCommon.DumpFunction("[SOCKETSERVER]", 1, 0, "nLen : %d", n_Len);										
					// End of stream (the peer closed the connection), or more than the buffer holds
					if (n_Len < 0 || n_Len > m_pBuffer.length)
					{
						break;
					}
					// Blocks until exactly n_Len bytes have arrived. A peer that closes
					// mid-message causes an EOFException, which the outer catch handles.
					m_pDataInputStream.readFully(m_pBuffer, 0, n_Len);
					// The text uses the platform default charset and is only used to log messages
					// that failed to parse.
					String strBuffer = new String( m_pBuffer, 0, n_Len );
					
					// Only the first n_Len bytes are parsed, so bytes left over from a longer
					// earlier message are ignored.
					INode pINodeParsed = AeXMLDocViewManager.GetXMLNode(m_pBuffer, n_Len);
					if (pINodeParsed != null){     		
						AeJGuiCommon.Dump("[SOCKETSERVER]", 1, 0, "Node is valid");
						m_pSonicSocketServerThread.XMLNodeParsed(pINodeParsed);
					}
					else{
						AeJGuiCommon.Dump("[SOCKETSERVER]", 1, 0, "Node is NOT valid - strBuffer : %s", strBuffer);                        
					}
					
				} while (m_pDataInputStream.available()>0);									               
                // Reached both by the break and by the end of buffered data, so the socket is
                // closed either way.
                m_pDataInputStream.close();
				m_pHostThreadSocket.close();            
			} 
			catch (IOException e)
			{
				e.printStackTrace();
        	}		
		}		
    }
		
    /**
     * A non-static inner class: it binds and accepts on the outer m_pServerSocket and
     * m_nServerSocketPort.
     */
    public class SonicSocketServerThread extends Thread 
	{
		
        /**
         * Counts accepted connections starting at 1. It numbers the log message and is passed to
         * the connection handler as its index.
         */
        int                                     m_nCount = 0;
        String                                  m_strMessage = "";
        /**
         * Cleared only through SetRunning(false), called from ProcesCloseTimerElapsed. It is
         * checked once before each accept.
         */
        boolean                                 m_bRunning = true;

		SonicSocketServerListener m_pListener;
		
		public SonicSocketServerThread(SonicSocketServerListener pListener) 
		{
			m_pListener = pListener;
        }
 
        @Override
        public void run() 
        {         
            try 
            {
            	AeJGuiCommon.DumpFunctionBegin("[SOCKETSERVERTHREAD]", 1, 0);		            	
    			// If binding fails, for example because the port is in use, the outer catch ends
    			// the thread without any listener callback.
    			m_pServerSocket = new ServerSocket(m_nServerSocketPort);
                while(m_bRunning) 
                {                	
                    try
                    {	                    
                    	// Blocks until a client connects, or until the socket is closed and a
                    	// SocketException is thrown.
                    	Socket hostThreadSocket = m_pServerSocket.accept();
                    	AeJGuiCommon.Dump("[SOCKETSERVERTHREAD]", 1, 0, "m_bRunning : %b", m_bRunning);
                    	m_nCount++;
                        m_strMessage = "#" + m_nCount + " from "  + hostThreadSocket.getInetAddress()+ ":" + hostThreadSocket.getPort();
        				AeJGuiCommon.Dump("[SOCKETSERVER]", 1, 0, m_strMessage);
                        SocketServerConnectedThread socketServerConnectedThread = new SocketServerConnectedThread(hostThreadSocket, m_nCount, this);
                        // run() is called instead of start(), so the connection is read on this
                        // thread and the next accept waits for it to finish.
                        socketServerConnectedThread.run(); //Loops
                    }                                    
                    catch (SocketException pSocketException)
                	{
                		// Thrown when the socket is closed during accept. The loop then re-checks
                		// m_bRunning.
                		;//Accept is no longer valid
                	}
                }
            	AeJGuiCommon.DumpFunctionEnd("[SOCKETSERVERTHREAD]", 1, 0);		
            }
            catch (IOException e) 
            {
            	// Reached on a bind failure or a non-socket IOException from accept. The thread
            	// ends quietly.
            	;                
            } 
        }
        public void SetRunning(boolean bRunning)
        {
        	m_bRunning = bRunning;
        }
        
        /**
         * Called from the connection handler on the accept thread, so the listener callback runs
         * on that thread. Null nodes and a missing listener are ignored.
         */
        public void XMLNodeParsed(INode pMessageNode)
        {        	       	
        	if( pMessageNode != null && m_pListener != null )
            {
        		m_pListener.EndpointXMLNodeParsed(pMessageNode);        		            	                                           
            }      	
        }		
	}

	/**
	 * EndpointXMLNodeParsed fires once for each message that parses. SearchEnded fires each time
	 * the close timer expires.
	 */
	public interface SonicSocketServerListener 
	{
		public abstract void EndpointXMLNodeParsed(INode pINode);
		public abstract void SearchEnded();
	}

}
