/*
 * Listens on a port as a server, accepts any number of connections and parses the XML text each
 * one sends into trees for a registered handler. OpenDevice starts a listening thread. Each
 * accepted socket gets its own id from CreateDeviceID, stored in m_plSocket and announced through
 * OnNewConnection, and is then served by its own reader thread. Trees are reported with that
 * per-connection id, and Write uses the same id to find the socket to send on. CloseDevice closes
 * the listener and every open connection, and the reader threads remove their own entries as they
 * end.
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
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CSocketDevice implements IDevice {

    private ServerSocket serverSocket = null;
    private StringBuilder incompleteResponse = null;
    private Context context = null;
    private String parHostIpAddress = null;
    private int parPort = 0;
    private IDeviceEvents pDeviceHandler = null;
    private boolean m_bSocketModeConnect;

    private BufferedReader inputReader = null;
    private String message = "";

    /**
     * Maps each open connection to its id. A concurrent map is used because the accept thread adds
     * entries, reader threads remove them, and Write and CloseDevice read them from the caller's
     * thread.
     */
    private ConcurrentHashMap<Socket, Number> m_plSocket = new ConcurrentHashMap<Socket, Number>();
    /**
     * Boxed from the int returned by CreateDeviceID. It is the listener's own id, separate from
     * the per-connection ids.
     */
    private Number m_nId = -1;
    private boolean m_bIsIdle = true;
    private boolean m_bIsConnected = false;

    public CSocketDevice(String parHostIpAddress, int parPort, boolean bSocketModeConnect,
                         Context context) {
        this.m_bSocketModeConnect = bSocketModeConnect;
        this.context = context;
        this.parHostIpAddress = parHostIpAddress;
        this.parPort = parPort;
    }

    public int OpenDevice() {
        if (IsIdle()) {
            m_bIsIdle = false;
            m_nId = AeXMLParserCommon.CreateDeviceID();
            AeDiag.PrintString(AeXMLParserCommon.nXMLParserDiagID, 5, String
                    .format(Locale.US, "CSocketDevice::OpenDevice ( nId = %d )", m_nId));
            return DoConnect();
        }
        else {
            return 1;
        }

    }

    /**
     * Closing serverSocket makes accept throw and ends the accept loop. Closing each client socket
     * ends its reader, which then removes itself from the map. The map's iterator tolerates those
     * removals during the loop. Returns 0 only in listen mode after the listener has been created.
     */
    public int CloseDevice() {
        if (IsValid()) {
            m_nId = -1;
            m_bIsIdle = true;
            if (serverSocket != null){
                try {
                    serverSocket.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            for (Socket pSocket : m_plSocket.keySet()) {
                try {
                    pSocket.close();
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

    /**
     * serverSocket is assigned on the listening thread, so it stays null until that thread has
     * created it.
     */
    public String GetDeviceHandle() {
        return serverSocket.toString();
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
        return m_nId.intValue();
    }

    @Override
    public boolean Read(int id, char[] ppcData, int pnDataLength) {
        return false;
    }

    /**
     * The id is a per-connection id, not the device id. It returns false when no socket has that
     * id, for example after its reader has removed it. Chars are encoded with the platform default
     * charset.
     */
    @Override
    public boolean Write(int id, char[] pcData, int nDataLength) {
        try {
            String outMsg = String.valueOf(pcData, 0, nDataLength);
            Socket socket = GetSocketById(id);
            if (socket != null && socket.isConnected()) {
                DataOutputStream	writeStream = new DataOutputStream(socket.getOutputStream());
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
     * The reverse of the client device: valid only when not in connect mode and a listener exists.
     */
    private boolean IsValid() {
        if (m_bSocketModeConnect) {
            return false;
        } else {
            return (serverSocket != null );
        }
    }

    private int DoConnect() {
        if (!IsConnected()) {

            Thread t = new Thread(new SocketServerThread());
            t.start();
        }
        return 1;
    }

    private class SocketServerReadThread extends Thread
    {
        private Socket hostThreadSocket;
        int count;
        DataInputStream readStream = null;

        SocketServerReadThread(Socket socket, int c) {
            hostThreadSocket = socket;
            count = c;

            try {
                // Opened on the accept thread. If this fails, readStream stays null, and the first
                // read throws, which the generic catch turns into the end of the loop.
                readStream = new DataInputStream(hostThreadSocket.getInputStream());
            } catch (IOException e) {
                e.printStackTrace();
            }

        }

        @Override
        public void run() {
            final int BUFFER_SIZE = 1024;
            byte[] buffer = new byte[BUFFER_SIZE];
            int bytecount;
            DataHandler dh = new DataHandler(context);
            String incompleteMsg = "";
            while ((hostThreadSocket != null) && (hostThreadSocket.isConnected())
                    && (!hostThreadSocket.isClosed())) {
                try {
                    if ((bytecount = readStream.read(buffer)) > 0) {
                        // Same accumulate-and-reparse scheme as the client: for example, if 600
                        // bytes give no node, the next 400 are added and all 1000 are parsed
                        // again.
                        incompleteMsg += new String(buffer, 0, bytecount);
                        InputStream stream = new ByteArrayInputStream(incompleteMsg.getBytes());
                        INode event = dh.getData(stream);
                        if (event != null) {
                            // The id is looked up by socket, so each tree is reported under the
                            // connection it came from.
                            NotifyOnTreeParsed(event, m_plSocket.get(hostThreadSocket).intValue());
                            incompleteMsg = "";
                            stream.reset();
                        }
                    } else {
                        break;
                    }

                } catch (IOException e) {
                    System.err.println("Accept failed.");
                    break;
                } catch (Exception e) {
                    e.printStackTrace();
                    break;
                }
            }
            try {
                // Removed before closing, so Write and GetSocketById stop finding this connection.
                m_plSocket.remove(hostThreadSocket);
                hostThreadSocket.close();
                hostThreadSocket = null;
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    private class SocketServerThread extends Thread {
        int count = 0;

        @Override
        public void run() {
            try {
                // Binds parPort on all local addresses. The host address is not used here. If
                // binding fails, the thread ends and serverSocket stays null, so CloseDevice then
                // returns 1.
                serverSocket = new ServerSocket(parPort);
            } catch (IOException e) {
                e.printStackTrace();
                return;
            }
            // After CloseDevice, accept throws, the catch logs it, and this check ends the loop.
            while (!serverSocket.isClosed()) {
                try {

                    Socket socket = serverSocket.accept();
                    if (socket != null) {
                        count++;
                        message += "#" + count + " from " + socket.getInetAddress() + ":"
                                + socket.getPort() + "\n";
                        int nId = AeXMLParserCommon.CreateDeviceID();
                        // The id is registered before the handler is told, so the handler can
                        // Write to the new id from inside OnNewConnection.
                        m_plSocket.put(socket, nId);
                        NotifyOnNewConnection(nId);
                        // Like SocketClientThread, the reader thread is used as a Runnable inside
                        // a new Thread, giving one thread per connection.
                        Thread t = new Thread(new SocketServerReadThread(socket, count));
                        t.start();
                    }
                    else
                        AeDiag.PrintString(AeXMLParserCommon.nXMLParserDiagID, 5, String
                                .format(Locale.US, "CSocketDevice::SocketServerThread Accept socket NULL!!!"));

                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

    }

    /**
     * Logs the listener id m_nId but passes the connection id to the handler.
     */
    private void NotifyOnTreeParsed(INode pNode, int pnSocketId) {
        if (pDeviceHandler != null) {
            AeDiag.PrintString(AeXMLParserCommon.nXMLParserDiagID, 5, String
                    .format(Locale.US, "CSocketDevice::OnTreeParsed ( nId = %d, pNode %s )",
                            m_nId, pNode));
            pDeviceHandler.OnTreeParsed(pnSocketId, pNode);
        }
    }

    private void NotifyOnNewConnection(int pnOwnId) {
        if (pDeviceHandler != null) {
            AeDiag.PrintString(AeXMLParserCommon.nXMLParserDiagID, 5, String
                    .format(Locale.US, "CSocketDevice::NotifyOnNewConnection ( nId = %d )",
                            pnOwnId));
            pDeviceHandler.OnNewConnection(this, pnOwnId);
        }
    }

    private int DoDisconnect() {
        if (IsConnected()) {
            m_bIsConnected = false;
            return CloseDevice();
        }
        else {
            return 1;
        }
    }

    /**
     * Linear scan of the map that returns the first socket whose id matches, or null when none
     * does.
     */
    public Socket GetSocketById(int pnOwnId)
    {
        Socket pSocket = null;
        if (!m_plSocket.isEmpty()) {
            for (Map.Entry<Socket, Number> pTmpEntry : m_plSocket.entrySet()) {
                if (pTmpEntry.getValue().intValue() == pnOwnId) {
                    pSocket = pTmpEntry.getKey();
                    break;
                }
            }
        }
        return pSocket;
    }
}
