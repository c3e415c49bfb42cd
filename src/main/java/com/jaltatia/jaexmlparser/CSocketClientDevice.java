/*
 * Connects out to a host and port as a client and turns the XML text that arrives into parsed
 * trees for a registered handler. OpenDevice starts a background thread that opens the socket and
 * then reads on that same thread, handing each tree to OnTreeParsed under the single device id.
 * When the server ends the connection, the thread reconnects, unless CloseDevice has marked the
 * device idle first. Write sends on whichever socket is current, and the fields clientSocket,
 * readStream and m_nId are shared between the caller's thread and the connect thread.
 */
package com.jaltatia.jaexmlparser;

import android.content.Context;

import com.jaltatia.jaediag.AeDiag;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.util.Locale;

public class CSocketClientDevice implements IDevice {
    private Socket clientSocket = null;
    /**
     * Set by the connect thread for each new connection and read by the reader running on that
     * same thread.
     */
    private DataInputStream readStream = null;
    private DataOutputStream writeStream = null;
    private StringBuilder incompleteResponse = null;
    private Context context = null;
    private String parHostIpAddress = null;
    private int parPort = 0;
    private IDeviceEvents pDeviceHandler = null;
    private boolean m_bSocketModeConnect;


    private BufferedReader inputReader = null;
    /**
     * Log text that grows with each connection and each write error; nothing in this class reads
     * it.
     */
    private String message = "";

    /**
     * Holds -1 while closed and a fresh id from CreateDeviceID while open.
     */
    private int m_nId = -1;
    private boolean m_bIsIdle = true;
    private boolean m_bIsConnected = false;

    public CSocketClientDevice(String parHostIpAddress, int parPort, boolean bSocketModeConnect,
                               Context context) {
        this.m_bSocketModeConnect = bSocketModeConnect;
        this.context = context;
        this.parHostIpAddress = parHostIpAddress;
        this.parPort = parPort;
    }

    /**
     * Returns 1 in both branches, because DoConnect always returns 1; success or failure of the
     * connection itself is only visible through OnNewConnection.
     */
    public int OpenDevice() {
        if (IsIdle()) {
            m_bIsIdle = false;
            m_nId = AeXMLParserCommon.CreateDeviceID();
            AeDiag.PrintString(AeXMLParserCommon.nXMLParserDiagID, 5, String
                    .format(Locale.US, "CSocketClientDevice::OpenDevice ( nId = %d )", m_nId));
            return DoConnect();
        }
        else {
            return 1;
        }
    }

    /**
     * Closing the socket makes the blocked read end, so the reader loop exits. The connect thread
     * then sees IsIdle() and stops instead of reconnecting. Returns 0 only in connect mode with a
     * socket present.
     */
    public int CloseDevice() {
        if (IsValid()) {
            m_nId = -1;
            m_bIsIdle = true;
            if (clientSocket != null){
                try {
                    clientSocket.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            return 0;
        }
        else {
            return 1;
        }
    }

    public String GetDeviceHandle() {
        return clientSocket.toString();
    }

    public String GetDeviceName() {
        return null;
    }

    public boolean IsIdle() {
        return m_bIsIdle;
    }

    public boolean IsConnected() {
        return m_bIsConnected;
    }

    public int GetBytesReceived() {
        return 0;
    }

    public int GetBytesWritten() {
        return 0;
    }

    @Override
    public int GetIdArray(int pnIdArray, int nNumArraySize) {
        return 0;
    }


    public boolean AddDeviceEventsHandler(IDeviceEvents pDeviceHandler) {
        this.pDeviceHandler = pDeviceHandler;
        return true;
    }

    public boolean RemoveDeviceEventsHandler(IDeviceEvents pHandler) {
        pDeviceHandler = null;
        return true;
    }

    @Override
    public boolean CloseOwnId(int pnOwnId) {
        return false;
    }

    @Override
    public boolean IsOwnId(int pnOwnId)
    {
        return false;
    }

    @Override
    public int GetDeviceId() {
        return m_nId;
    }

    @Override
    public boolean Read(int id, char[] ppcData, int pnDataLength) {
        return false;
    }

    /**
     * The id argument is ignored; data always goes to the current clientSocket. The first
     * nDataLength chars are encoded with the platform default charset, and an IOException is
     * logged to message and yields false.
     */
    @Override
    public boolean Write(int id, char[] pcData, int nDataLength) {
        try {
            String outMsg = String.valueOf(pcData, 0, nDataLength);

            if (clientSocket != null && clientSocket.isConnected()) {
                writeStream = new DataOutputStream(clientSocket.getOutputStream());
                writeStream.write(outMsg.getBytes());
                return true;
            }

        } catch (IOException e) {
            e.printStackTrace();
            message += "Something wrong! " + e.toString() + "\n";
        }
        return false;
    }

    /**
     * Valid only in connect mode once a socket exists, so CloseDevice does nothing in listen mode.
     */
    private boolean IsValid() {
        if (m_bSocketModeConnect) {
            return (clientSocket != null );
        } else {
            return false;
        }
    }

    private int DoConnect() {
        if (!IsConnected()) {

            // SocketClientThread is used only as a Runnable inside a new Thread, and the socket is
            // opened there, so OpenDevice returns before any connection exists.
            Thread t = new Thread(new SocketClientThread());
            t.start();
        }
        return 1;
    }

    /**
     * Its run() is called directly by SocketClientThread, so reading blocks that thread until the
     * connection ends.
     */
    private class SocketClientReadThread extends Thread
    {
        private Socket hostThreadSocket;
        int count;

        SocketClientReadThread(Socket socket, int c) {
            hostThreadSocket = socket;
            count = c;
        }

        @Override
        public void run() {
            final int BUFFER_SIZE = 1024;
            byte[] buffer = new byte[BUFFER_SIZE];
            int bytecount;
            DataHandler dh = new DataHandler(context);
            String incompleteMsg = "";
            if (hostThreadSocket.isConnected())
                NotifyOnNewConnection(m_nId);
            while ((hostThreadSocket != null) && (hostThreadSocket.isConnected())
                    && (!hostThreadSocket.isClosed())) {
                try {
                    if ((bytecount = readStream.read(buffer)) > 0) {
                        // Text accumulates across reads and the whole of it is parsed again each
                        // time. For example, if a 600-byte read gives no node, the next 400 bytes
                        // are appended and all 1000 are parsed together.
                        incompleteMsg += new String(buffer, 0, bytecount);
                        InputStream stream = new ByteArrayInputStream(incompleteMsg.getBytes());
                        INode event = dh.getData(stream);
                        if (event != null) {
                            NotifyOnTreeParsed(event);
                            // The buffer is cleared only after a node is produced, so partial text
                            // waits for more bytes.
                            incompleteMsg = "";
                            stream.reset();
                        }
                    } else {
                        // read returns -1 at end of stream, which ends the loop.
                        break;
                    }

                } catch (IOException e) {
                    System.err.println("Connect failed.");
                    break;
                } catch (Exception e) {
                    e.printStackTrace();
                    break;
                }
            }
            try {
                hostThreadSocket.close();
                hostThreadSocket = null;
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    private class SocketClientThread extends Thread {
        int count = 0;

        @Override
        public void run() {
            try {

                while (true) {
                    if (clientSocket == null) {
                        // Blocks until connected. A failure throws an IOException, which ends the
                        // whole thread with no retry.
                        clientSocket = new Socket(parHostIpAddress, parPort);
                        count++;
                        message += "#" + count + " to " + clientSocket.getInetAddress() + ":"
                                + clientSocket.getPort() + "\n";
                        readStream = new DataInputStream(clientSocket.getInputStream());
                        // Reads on this thread until the connection ends
                        new SocketClientReadThread(clientSocket, count).run();
                        // Clearing the field lets the next loop pass open a new connection after
                        // the server disconnects.
                        clientSocket = null;
                        if (IsIdle()) {
                            return;
                        }
                    }
                }

            } catch (IOException e) {
                e.printStackTrace();
                return;
            }
        }

    }

    /**
     * Only fires when a handler is registered; otherwise the parsed node is dropped.
     */
    private void NotifyOnTreeParsed(INode pNode) {
        if (pDeviceHandler != null) {
            AeDiag.PrintString(AeXMLParserCommon.nXMLParserDiagID, 5, String
                    .format(Locale.US, "CSocketClientDevice::OnTreeParsed ( nId = %d, pNode %s )",
                            m_nId, pNode));
            pDeviceHandler.OnTreeParsed(m_nId, pNode);
        }
    }

    private void NotifyOnNewConnection(int pnOwnId) {
        if (pDeviceHandler != null) {
            AeDiag.PrintString(AeXMLParserCommon.nXMLParserDiagID, 5, String
                    .format(Locale.US, "CSocketClientDevice::NotifyOnNewConnection ( nId = %d )",
                            pnOwnId));
            pDeviceHandler.OnNewConnection(this, pnOwnId);
        }
    }

    /**
     * Clears the connected flag before closing, and returns 1 without closing when the flag is
     * already false.
     */
    private int DoDisconnect() {
        if (IsConnected()) {
            m_bIsConnected = false;
            return CloseDevice();
        } else {
            return 1;
        }
    }
}
