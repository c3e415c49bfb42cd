/*
 * Opens a TCP connection to the address and port taken from an AeDocViewInstance and then holds it
 * open, waking every 5 seconds while a connected flag stays true. If the main port refuses the
 * connection and the two ports differ, one retry is made on m_nSocketOldPort. Other threads read
 * the outcome through IsCommunicationAvailable and IsSocketFailed. They end the session through
 * CloseSocket: it clears the flag, so run leaves its loop at the next check and closes the socket.
 */
package com.jaltatia.jdocviewinterface;

import com.jaltatia.jaediag.AeDiag;

import java.io.IOException;
import java.net.ConnectException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.util.Locale;
import java.util.concurrent.Semaphore;

public class AeXMLDocViewManagerHintRunnable implements Runnable {

    // Socket communication variables
    public String m_strSocketAddress;
    /**
     * Port tried first. m_nSocketOldPort is tried only when this connect throws ConnectException
     * and the two ports differ.
     */
    public int m_nSocketPort;
    public int m_nSocketOldPort;
    /**
     * Becomes true only after the fallback connect to m_nSocketOldPort succeeds; the constructor
     * starts it at false.
     */
    public boolean m_bSocketOldPort;
    private Semaphore m_pSemaphore = null;
    /**
     * Volatile because CloseSocket clears it from another thread while run loops on it.
     */
    private volatile boolean m_bSockectConnected = false;
    public Socket m_pSocket = null;
    /**
     * Set on every pass of run's wait loop and cleared after the socket is closed.
     * IsCommunicationAvailable reports it, so it reads true only while the connection is being
     * held.
     */
    private boolean m_bTaskStarted = false;
    /**
     * Set only when InitializeSocket fails and never cleared in this class.
     */
    private boolean m_bSockectFailed = false;

    public AeXMLDocViewManagerHintRunnable(AeDocViewInstance pDocViewInstance) {
        AeDiag.getInstance().PrintString(1, 0, String.format(Locale.US, "AeXMLDocViewManagerHintRunnable::AeXMLDocViewManagerHintRunnable begin"));

        m_pSemaphore = new Semaphore(1, true);
        m_strSocketAddress = pDocViewInstance.m_strSocketIpAdress;
        m_nSocketPort = pDocViewInstance.m_nSocketPort;
        m_nSocketOldPort = pDocViewInstance.m_nSocketOldPort;
        m_bSocketOldPort = false;

        AeDiag.getInstance().PrintString(1, 0, String.format(Locale.US, "AeXMLDocViewManagerHintRunnable::AeXMLDocViewManagerHintRunnable end"));
    }

    public void Clear(){
        m_pSemaphore = null;
    }

    private boolean IsSockectConnected(){

        return m_bSockectConnected;

    }

    /**
     * The flag is cleared before closing, so run's loop stops at its next check, at most one
     * 5-second sleep later. run then closes the socket again, and its catch ignores any exception
     * from that.
     */
    public void CloseSocket() {
        m_bSockectConnected = false;
        if (m_pSocket != null) {
            try {
                m_pSocket.close();
            } catch (Exception e) {
                AeDiag.getInstance().PrintString(1, 0, String.format(Locale.US, "Catch Exception : %s", e.toString()));
            }
        }
    }

    private boolean InitializeSocket(String strAddr, int nPort, int nOldPort)
    {
        AeDiag.getInstance().PrintString(1, 0, String.format(Locale.US, "InitializeSocket InitializeSocket ( %s, %d, %d ) begin", strAddr, nPort, nOldPort ));

        m_bSockectConnected = false;

        InetAddress inetAddress = null;
        InetSocketAddress sockaddres;
        try 
        {
            inetAddress = InetAddress.getByName(strAddr);
            m_pSocket = new Socket();
            sockaddres = new InetSocketAddress(inetAddress,nPort);
            // Only ConnectException leads to the old-port retry. A connect timeout is another
            // IOException and goes to the outer catch, so it skips the isConnected line and leaves
            // the result false.
            try {
                // open the socket with 2 sec time out
                m_pSocket.connect( sockaddres, 2000 );				
            } catch (ConnectException e) {
                // if the port differs, fall back to the old port
                if ( nPort != nOldPort) {

                    // open the socket with 2 sec time out
                    m_pSocket = new Socket();
                    sockaddres = new InetSocketAddress(inetAddress,nOldPort);
                    try {
                        m_pSocket.connect( sockaddres , 2000);
                        m_bSocketOldPort = true;	
                    } catch (ConnectException e1) {
                        AeDiag.getInstance().PrintString(1, 0, String.format(Locale.US, "Catch Exception : %s", e1.toString()));
                    }
                }
                else
                {
                    AeDiag.getInstance().PrintString(1, 0, String.format(Locale.US, "Catch Exception : %s", e.toString()));
                }

            }

            // False unless one of the connects succeeded. For example, with port and old port
            // equal and the connection refused, no retry is made and this reads false.
            m_bSockectConnected =  m_pSocket.isConnected();				
        }  catch (UnknownHostException e) {
            AeDiag.getInstance().PrintString(1, 0, String.format(Locale.US, "Catch Exception : %s", e.toString()));
        } catch (IOException e) {
            AeDiag.getInstance().PrintString(1, 0, String.format(Locale.US, "Catch Exception : %s", e.toString()));
        }

        AeDiag.getInstance().PrintString(1, 0, String.format(Locale.US, "InitializeSocket InitializeSocket : %b end", m_bSockectConnected ));

        return m_bSockectConnected;
    }

    public boolean IsCommunicationAvailable(){

        return m_bTaskStarted;
    }

    public boolean IsSocketFailed() { return m_bSockectFailed; }

    @Override
    public void run() {
        AeDiag.getInstance().PrintString(1, 0, String.format(Locale.US, "AeXMLDocViewManagerHintRunnable::run begin"));
        try {
            // try to connect socket
            if ( InitializeSocket(m_strSocketAddress, m_nSocketPort, m_nSocketOldPort) )
            {
                /******** Data transmit ********/
                while( IsSockectConnected() ){
                    m_bTaskStarted = true;

                    try {
                        Thread.sleep(5000);
                    }catch (Exception e) {
                        AeDiag.getInstance().PrintString(1, 0, String.format(Locale.US, "Catch Exception : %s", e.toString()));
                        // Restoring the interrupt and breaking sends run straight to closing the
                        // socket instead of sleeping again.
                        if (e instanceof InterruptedException) {
                            Thread.currentThread().interrupt();
                            break;
                        }
                    }

                }
            }
            else{
                m_bSockectFailed = true;
            }

            // Reached on both outcomes, so a failed attempt also releases whatever socket
            // InitializeSocket created.
            m_pSocket.close();
            m_pSocket = null;
            m_bTaskStarted = false;
        }catch (Exception e) {}

        AeDiag.getInstance().PrintString(1, 0, String.format(Locale.US, "AeXMLDocViewManagerHintRunnable::run end"));
    }
}
