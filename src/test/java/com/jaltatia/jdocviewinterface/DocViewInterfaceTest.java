/*
 * Drives the document-view client against an endpoint that the test plays itself, and checks the
 * XML parser and devices the client uses. connect registers a client, opens two loopback servers
 * and starts the remote view pointed at them. It then accepts the document and hint connections
 * into docPeer and hintPeer, so a test can read requests and write replies or hint frames. close
 * releases all four sockets after each test. Other tests cover removing clients, a refused hint
 * port, hint frames, XML round trips, the older buffer and socket entry points, and file devices.
 */
package com.jaltatia.jdocviewinterface;

import static java.nio.charset.StandardCharsets.US_ASCII;
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.util.Base64;
import android.util.MutableFloat;
import android.util.MutableInt;

import com.jaltatia.jaexmldocviewclassesinterface.XMLUtility;
import com.jaltatia.jaexmlparser.AEXML_RESULT;
import com.jaltatia.jaexmlparser.AeXMLParser;
import com.jaltatia.jaexmlparser.AeXMLParserCommon;
import com.jaltatia.jaexmlparser.CFileDevice;
import com.jaltatia.jaexmlparser.IDevice;
import com.jaltatia.jaexmlparser.INode;
import com.jaltatia.jaexmlparser.TagType;

import java.io.DataOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The document client against an endpoint that the test plays on two loopback sockets.
 */
@RunWith(RobolectricTestRunner.class)
public class DocViewInterfaceTest {

    private final DocViewInterface docView = DocViewInterface.getInstance();
    /**
     * Sockets the test owns; each stays null in tests that never open it, and close shuts only
     * those that were opened.
     */
    private ServerSocket docServer;
    private ServerSocket hintServer;
    private Socket docPeer;
    private Socket hintPeer;

    /** Starts a remote view as AeJApplication.InitializeDocViewInterface does; gives its id. */
    private int connect() throws Exception {
        // DocView_Initialize replaces the -1 with the new client's id, which is then passed on to
        // connect.
        MutableInt client = new MutableInt(-1);
        docView.DocView_Initialize(client, "GUIVIEW");
        return connect(client.value);
    }

    private int connect(int client) throws Exception {
        // Port 0 lets the system choose a free port. A backlog of 1 covers the single connection
        // each server takes, and binding to loopback keeps the endpoint local.
        docServer = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        hintServer = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        MutableInt instance = new MutableInt(-1);
        // Both hint port arguments get the one hint server's port, so every hint connection lands
        // on it.
        assertEquals(DocView_ResultEnum.DOCVIEW_OK, docView.DocView_StartAsRemoteView(client, "Mobile_test",
                DocView_DocTypeEnum.DOCVIEW_DOC_TYPE_ALL, "127.0.0.1", docServer.getLocalPort(),
                hintServer.getLocalPort(), hintServer.getLocalPort(), 5000, instance));
        // These accepts run only after the start has returned, so they take connections already
        // waiting in the backlog; the accepted sockets are the test's side of the two channels.
        docPeer = docServer.accept();
        hintPeer = hintServer.accept();
        return instance.value;
    }

    @Test
    public void aHintPortThatRefusesFailsTheStartInsteadOfWaitingForever() throws Exception {
        MutableInt client = new MutableInt(-1);
        docView.DocView_Initialize(client, "GUIVIEW");
        docServer = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        hintServer = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        int hintPort = hintServer.getLocalPort();
        // Closing the just-bound server leaves a known port with nothing listening, so a
        // connection to it is refused.
        hintServer.close();
        // The start runs on a daemon thread and is awaited for at most 20 seconds. A client that
        // blocked on the hint port would then fail the test instead of hanging it or the JVM.
        FutureTask<DocView_ResultEnum> start = new FutureTask<>(() -> docView.DocView_StartAsRemoteView(client.value,
                "Mobile_test", DocView_DocTypeEnum.DOCVIEW_DOC_TYPE_ALL, "127.0.0.1", docServer.getLocalPort(), hintPort,
                hintPort, 5000, new MutableInt(-1)));
        Thread starter = new Thread(start);
        starter.setDaemon(true);
        starter.start();
        assertEquals(DocView_ResultEnum.DOCVIEW_ERR_SOCKET_CONNECTION_FAILED, start.get(20, TimeUnit.SECONDS));
    }

    @After
    public void close() throws Exception {
        // The accepted peers are closed before their servers.
        for (AutoCloseable c : new AutoCloseable[] {docPeer, hintPeer, docServer, hintServer}) {
            if (c != null) {
                c.close();
            }
        }
    }

    @Test
    public void getGoesOutWithItsIdAndItsReplyIsParsed() throws Exception {
        int instance = connect();
        // Plays the endpoint: it reads bytes until the closing DataReq tag appears or the stream
        // ends, then answers with a DataResp of the same type and returns the request it saw.
        FutureTask<String> endpoint = new FutureTask<>(() -> {
            InputStream in = docPeer.getInputStream();
            StringBuilder request = new StringBuilder();
            for (int c; request.indexOf("</DataReq>") < 0 && (c = in.read()) >= 0; ) {
                // Each byte is taken as one char, which is enough for the ASCII markup the
                // assertions look for.
                request.append((char) c);
            }
            // The system name goes out Base64-encoded inside CDATA while the product name is plain
            // text; the assertions below expect both to read back as plain strings.
            String name = Base64.encodeToString("Room 1".getBytes(US_ASCII), Base64.DEFAULT);
            docPeer.getOutputStream().write(("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<DataResp Type=\"3519\"><OutputParam>"
                    + "<SystemInfo_SYSTEMNAME><Value><![CDATA[" + name + "]]></Value></SystemInfo_SYSTEMNAME>"
                    + "<SystemInfo_FAMILYANDPRODUCTNAME><Value>Room Endpoint</Value></SystemInfo_FAMILYANDPRODUCTNAME>"
                    + "</OutputParam></DataResp>").getBytes(US_ASCII));
            return request.toString();
        });
        // The endpoint needs its own thread, because DocView_SendToDocAndGetResp returns only once
        // the reply has been parsed.
        new Thread(endpoint).start();

        MessageToDocData data = new MessageToDocData();
        // Each output parameter name must appear in the request as an empty element, as the
        // FAMILYANDPRODUCTNAME assertion checks.
        data.SetOutputParamNameList("SystemInfo_SYSTEMNAME", "SystemInfo_FAMILYANDPRODUCTNAME");
        data.m_eRespMode = 0;
        MutableINode response = new MutableINode();
        assertEquals(DocView_ResultEnum.DOCVIEW_OK,
                docView.DocView_SendToDocAndGetResp(instance, "AE_XML_GET_SYSTEM_INFO_REQ", data, response));

        String request = endpoint.get(5, TimeUnit.SECONDS);
        // The numeric type 3519 travels next to the type name, and the endpoint's reply carries
        // the same type.
        assertTrue(request, request.contains("<DataReq Type=\"3519\" TypeName=\"AE_XML_GET_SYSTEM_INFO_REQ\">"));
        assertTrue(request, request.contains("<SystemInfo_FAMILYANDPRODUCTNAME></SystemInfo_FAMILYANDPRODUCTNAME>"));
        INode output = response.value.GetFirstChild("OutputParam");
        StringBuffer value = new StringBuffer();
        XMLUtility.AeXMLGetValue(output, "SystemInfo_SYSTEMNAME", value);
        assertEquals("Room 1", value.toString());
        // The same buffer is reused, and the assertion expects only the product name, so each read
        // replaces the earlier text.
        XMLUtility.AeXMLGetValue(output, "SystemInfo_FAMILYANDPRODUCTNAME", value);
        assertEquals("Room Endpoint", value.toString());
    }

    @Test
    public void removingOneClientLeavesAnEarlierOneUsable() throws Exception {
        MutableInt client = new MutableInt(-1);
        MutableInt other = new MutableInt(-1);
        docView.DocView_Initialize(client, "GUIVIEW");
        docView.DocView_Initialize(other, "GUIVIEW");
        // Removing the later client must leave the first one usable; connect's OK assertion fails
        // otherwise.
        docView.DocView_DeInitialize(other.value, true);
        connect(client.value);
    }

    @Test
    public void removingAConnectedClientEndsItsSocketThreads() throws Exception {
        // Threads alive before the start are excluded, so only workers started for this client are
        // counted.
        Set<Thread> before = Thread.getAllStackTraces().keySet();
        MutableInt client = new MutableInt(-1);
        docView.DocView_Initialize(client, "GUIVIEW");
        connect(client.value);
        List<Thread> workers = new ArrayList<>();
        for (Map.Entry<Thread, StackTraceElement[]> t : Thread.getAllStackTraces().entrySet()) {
            // A worker is recognised by an AeXMLDocViewManager frame in its stack, and exactly two
            // are expected.
            if (!before.contains(t.getKey()) && Arrays.toString(t.getValue()).contains("AeXMLDocViewManager")) {
                workers.add(t.getKey());
            }
        }
        assertEquals(2, workers.size());

        docView.DocView_DeInitialize(client.value, true);
        for (Thread worker : workers) {
            // Each worker gets up to three seconds to end after DeInitialize with true.
            worker.join(3000);
            assertFalse(worker.getName(), worker.isAlive());
        }
    }

    @Test
    public void hintFrameGivesItsTypeParamsAndLinkedGet() throws Exception {
        int instance = connect();
        // A hint frame is one zero byte, a four-byte big-endian length from writeInt, then the XML
        // bytes.
        byte[] xml = ("<DataHint Type=\"6700\"><Temporary>0</Temporary><Param1>5</Param1><Param2>7</Param2>"
                + "<Param3>9</Param3></DataHint>").getBytes(US_ASCII);
        DataOutputStream out = new DataOutputStream(hintPeer.getOutputStream());
        out.writeByte(0);
        out.writeInt(xml.length);
        out.write(xml);
        // Ends the stream, so a frame that fails to parse fails the test instead of blocking it.
        hintPeer.shutdownOutput();

        MutableAeHintMessage hint = new MutableAeHintMessage();
        assertEquals(DocView_ResultEnum.DOCVIEW_OK, docView.DocView_ReceiveFromDocHintMessage(instance, hint));
        assertEquals(6700, hint.value.nType);
        // Param1 to Param3 are read back at indices 0 to 2.
        assertEquals(5, hint.value.data.GetParam(0));
        assertEquals(7, hint.value.data.GetParam(1));
        assertEquals(9, hint.value.data.GetParam(2));
        // The page re-fetches the GET linked to the hint.
        StringBuffer get = new StringBuffer();
        docView.DocView_GetGETValueNameFromHINTMessage(hint.value.nType, get);
        assertEquals("AE_XML_GET_CURRENT_LINK_STATUS_REQ", get.toString());
    }

    @Test
    public void hintAfterTheRemoteViewEndedIsASocketError() throws Exception {
        int instance = connect();
        // Once the view has ended, the receive is expected to return a socket error and leave
        // hint.value null.
        docView.DocView_EndAsRemoteView(instance);

        MutableAeHintMessage hint = new MutableAeHintMessage();
        assertEquals(DocView_ResultEnum.DOCVIEW_ERR_SOCKET_ERROR, docView.DocView_ReceiveFromDocHintMessage(instance, hint));
        assertNull(hint.value);
    }

    @Test
    public void floatOfAMissingElementTakesTheDefault() throws Exception {
        // A bare OutputParam with no children, so AudioLevel is not found and the 2.5 default is
        // used.
        INode output = AeXMLParser.getInstance().AeXML_CreateNode();
        output.SetNodeName("OutputParam");
        MutableFloat value = new MutableFloat(0f);
        XMLUtility.AeXMLGetValue(output, "AudioLevel", value, new MutableFloat(2.5f));
        assertEquals(2.5f, value.value, 0f);
    }

    @Test
    public void writtenRequestReadsBackItsAttributeAndUnicodeText() throws Exception {
        AeXMLParser parser = AeXMLParser.getInstance();
        INode request = parser.AeXML_CreateNode();
        request.SetNodeName("DataReq");
        // The ampersand and quotes must be escaped on write and restored on read.
        request.AddAttributeVal("TypeName", "Q&A \"Room 1\"");
        // The 4 passed with the value is the character count of Café.
        request.AddChildNode("Name", TagType.TAG_STANDARD_UNICODE, "", -1).SettcNodeValue("Café", 4);

        // The text is encoded as UTF-8, so é becomes two bytes, and the parser is given the full
        // byte length.
        byte[] xml = parser.AeXML_SyncBufferParseNodeXML(request).getBytes(UTF_8);
        INode read = parser.AeXML_SyncByteArrayCreateNodeXML(xml, xml.length, null);
        assertEquals("Q&A \"Room 1\"", read.GetAttributeValue("TypeName"));
        assertEquals("Café", read.GetFirstChild("Name").GetNodeValue());
    }

    @Test
    public void deprecatedBufferWriteHandsTheTextToItsCaller() throws Exception {
        AeXMLParser parser = AeXMLParser.getInstance();
        INode request = parser.AeXML_CreateNode();
        request.SetNodeName("DataReq");
        request.AddChildNode("ViewName", TagType.TAG_STANDARD, "Mobile_test", -1);

        StringBuffer xml = new StringBuffer();
        // The _O variant fills a buffer the caller passes and returns a result code; its text must
        // match what the string-returning variant gives.
        assertEquals(AEXML_RESULT.AEXML_OK, parser.AeXML_SyncBufferParseNodeXML_O(request, xml));
        assertEquals(parser.AeXML_SyncBufferParseNodeXML(request), xml.toString());
    }

    @Test
    public void requestWithManyChildrenIsWrittenWhole() throws Exception {
        AeXMLParser parser = AeXMLParser.getInstance();
        INode request = parser.AeXML_CreateNode();
        request.SetNodeName("DataReq");
        // 50000 children make a large document, and the last one must still be written,
        // tab-indented, just before the closing tag.
        for (int i = 0; i < 50000; i++) {
            request.AddChildNode("Id", TagType.TAG_STANDARD, Integer.toString(i), -1);
        }

        String xml = parser.AeXML_SyncBufferParseNodeXML(request);
        assertTrue(xml.endsWith("\t<Id>49999</Id>\n</DataReq>"));
    }

    @Test
    public void deprecatedSocketCreationHandsTheOpenedDeviceToItsCaller() throws Exception {
        AeXMLParser parser = AeXMLParser.getInstance();
        // A backlog of 2 holds the connections made by the two devices to this one server.
        docServer = new ServerSocket(0, 2, InetAddress.getLoopbackAddress());
        int port = docServer.getLocalPort();
        IDevice[] plain = new IDevice[1];
        IDevice[] handled = new IDevice[1];
        // Each variant fills slot 0 of the array the caller passes, like an out parameter.
        assertEquals(AEXML_RESULT.AEXML_OK, parser.AeXML_CreateSocketDevice_O(plain, "127.0.0.1", port, true,
                RuntimeEnvironment.getApplication()));
        docPeer = docServer.accept();
        assertEquals(AEXML_RESULT.AEXML_OK, parser.AeXML_CreateSocketDeviceAndHandler_O(handled, "127.0.0.1", port,
                true, RuntimeEnvironment.getApplication(), null));
        hintPeer = docServer.accept();

        // The caller closes what it opened; each device connects on its own thread.
        for (IDevice device : new IDevice[] {plain[0], handled[0]}) {
            // CloseDevice is retried every 10 ms until it returns 0.
            while (device.CloseDevice() != 0) {
                Thread.sleep(10);
            }
        }
        // A read of -1 on each peer shows that the device closed its socket.
        assertEquals(-1, docPeer.getInputStream().read());
        assertEquals(-1, hintPeer.getInputStream().read());
    }

    @Test
    public void fileDeviceKeepsEarlierWrites() throws Exception {
        File file = File.createTempFile("device", ".xml");
        file.deleteOnExit();
        // Opened for writing; both writes must reach the file in order, giving the seven
        // characters <a></a>.
        CFileDevice device = new CFileDevice(file.getPath(), AeXMLParserCommon.AEXML_FO_WRITE);
        device.OpenDevice();
        assertTrue(device.Write(device.GetDeviceId(), "<a>".toCharArray(), 3));
        assertTrue(device.Write(device.GetDeviceId(), "</a>".toCharArray(), 4));
        assertEquals("<a></a>", new String(Files.readAllBytes(file.toPath()), US_ASCII));
    }
}
