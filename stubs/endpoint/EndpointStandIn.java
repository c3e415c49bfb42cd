/*
 * Endpoint stand-in.
 *
 * The room endpoint the app remote-controls is a device; this is a plain stand-in for it, not the
 * device's software, so that the app's document/hint client can run on this machine. It listens
 * on 127.0.0.1 only: the document port 3338 (one XML request per write, one XML reply only when
 * the request asks for one) and the hint port 3340 (a 5-byte header: one byte, a big-endian
 * length, then a DataHint XML). It keeps a small field store and the call state, answers
 * registrations, GETs, SETs and ACTIONs from them and pushes the hints the app's pages listen for.
 * Its console (standard input) does what a person does on the far side: ring, hang up, answer a
 * search, power off.
 *
 *   java stubs/endpoint/EndpointStandIn.java [--name N] [--product P] [--password W] ...
 *
 * Search replies: during a search the phone listens on its own port 3338 (all addresses), which
 * clashes with this stand-in's 127.0.0.1:3338 on the same machine. answerSearch (console:
 * "search") therefore closes the document listener first and waits until the port is free
 * (connected clients stay), connects to the phone as soon as its listener is up, sends the reply
 * and takes port 3338 back once the phone has released it. Give the command before the app
 * starts its search (a test waits until 3338 refuses connections before it starts one).
 */
package endpointstub;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class EndpointStandIn {

	public static final String HOST = "127.0.0.1";
	public static final int DOC_PORT = 3338;
	public static final int HINT_PORT = 3340;
	public static final int SEARCH_PORT = 3338;

	static final int MAX_LINKS = 4;
	static final int MAX_RECENTS = 50;
	static final int[] LINK_STATES = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13 };
	static final int CAUSE_LOCAL = 51, CAUSE_REMOTE = 50, CAUSE_REJECTED = 11;

	/**
	 * The GETs this stand-in knows: id, name, then each field with its type (i integer, b boolean,
	 * s string, l typed list, c a state code sent as a choice, shown by the app as its text) and
	 * default value. The linked hint is id + 3000 (id + 200 from 12000).
	 * A field listed in two GETs is one value.
	 */
	static final String[] GETS = {
		"3519 AE_XML_GET_SYSTEM_INFO_REQ SystemInfo_SYSTEMNAME=s SystemInfo_FAMILYANDPRODUCTNAME=s SystemInfo_PRODUCTNAME=s SystemInfo_FAMILYNAME=s",
		"3518 AE_XML_GET_SOFTWARE_INFO_RECORD_REQ SoftwareInfo_MODULE_ID=i1 SoftwareInfo_MODULE_VERSION=s",
		"3700 AE_XML_GET_CURRENT_LINK_STATUS_REQ CurrentLink_STATE=c0 CurrentLink_REMOTENUMBER=s CurrentLink_FORWARDNUMBER=s CurrentLink_LINENAME=s CurrentLink_DISCCAUSE=i0 CurrentLink_LINKID=i0 CurrentLink_ISTRUSTED=b1 CurrentLink_NETWORK=i3",
		"3718 AE_XML_GET_OTHER_LINK_STATUS_REQ OtherLink_ID=i0 OtherLink_STATE=c0 OtherLink_NETWORK=i0 OtherLink_REMOTENUMBER=s OtherLink_LINENAME=s OtherLink_ISTRUSTED=b0",
		"3742 AE_XML_GET_LAST_CALL_STATUS_REQ LastCall_REMOTETERMINALIDENTIFIER=s LastCall_DISCCAUSE=i0",
		"3731 AE_XML_GET_MCU_STATUS_REQ MCU_ACTIVE=b0 MCU_NUMACTIVELINKS=i0 MCU_ISCLOSING=b0 MCU_AVAILABLE=b1",
		"3778 AE_XML_GET_ROSTER_MEETING_STATUS_REQ RosterMeetingStatus_ROSTERAVAILABLE=b0 RosterMeetingStatus_MORETHANONEPARTICIPANT=b0 RosterMeetingStatus_MODERATORPINENABLED=b0 RosterMeetingStatus_PINNEEDEDTOMODERATE=b0",
		"3705 AE_XML_GET_MUTE_STATUS_REQ MuteStatus_LOCAL=b0 MuteStatus_REMOTE=b0 MuteStatus_IGNOREENABLED=b0",
		"3707 AE_XML_GET_VOLUME_STATUS_REQ VolumeStatus_VALUE=i5",
		"3704 AE_XML_GET_SELFVIEW_STATUS_REQ SelfViewStatus_STATE=b0 SelfViewStatus_PATTERN=i0",
		"3706 AE_XML_GET_PRIVACY_STATUS_REQ PrivacyStatus_STATE=b0",
		"3709 AE_XML_GET_DONOTDISTURB_STATUS_REQ DoNotDisturbStatus_STATE=b0",
		"3759 AE_XML_GET_PRESENTATIONMODE_STATUS_REQ PresentationModeStatus_STATE=i0 PresentationModeStatus_MAXSUPPORTEDRESOLUTION=i0 PresentationModeStatus_SHOWWARNING=b0 PresentationModeStatus_DVIINPUTDETECTED=b1",
		"3725 AE_XML_GET_DUOVIDEOTX_STATUS_REQ DuoVideo_TXACTIVE=b0 DuoVideo_TXTYPE=i0 DuoVideo_STATE=i0",
		"3721 AE_XML_GET_NEARFARCAMERA_STATUS_REQ NearFarCameraStatus_STATE=b0",
		"3708 AE_XML_GET_NEARCAMERA_REQ NearCamera_CAMERA=i0",
		"3720 AE_XML_GET_FARCAMERA_REQ FarCamera_CAMERA=i0",
		"3711 AE_XML_GET_POWEROFF_STATUS_REQ PowerOffStatus_STATE=i0",
		"3012 AE_XML_GET_AUTOPOWEROFF_CONFIG_REQ PowerOff_AUTOMATIC=b0",
		"3795 AE_XML_GET_AUTOPOWEROFF_ACTIVATION_STATUS_REQ AutoPowerOffActivationStatus_STATUS=i0",
		"3025 AE_XML_GET_USERPREFERENCES_CONFIG_REQ UserPreferences_HOMESCREENTYPE=i1 UserPreferences_MENUNAVIGATIONAUTOLOOPENABLED=b0 UserPreferences_RESTRICTEDACCESS=b0 UserPreferences_PCCONTROLENABLED=b0 UserPreferences_HIDEFLOATINGBAR=b0 UserPreferences_STARTMINIMIZED=b0 UserPreferences_MOUSEENABLED=b1 UserPreferences_VALIDATEDREMCTRLCODE=i0",
		"3034 AE_XML_GET_TELEPRESENCE_CONFIG_REQ Telepresence_ENABLED=b0",
		"3008 AE_XML_GET_DATEHOUR_CONFIG_REQ DateHour_TIMEFORMAT=i0",
		"3050 AE_XML_GET_CALENDAR_CONFIG_REQ Calendar_ENABLED=b0 Calendar_USERNAME=s CalendarFQDNList=l",
		"3010 AE_XML_GET_CALLPREFERENCE_CONFIG_REQ CallPreference_AUTOANSWER=i0 CallPreference_AUTOANSWERNUMOFRING=i0",
		"3006 AE_XML_GET_LOCATION_CONFIG_REQ Location_LANGUAGE=i1 Location_SYSTEMNAME=s",
		"3022 AE_XML_GET_MONITOR_CONFIG_REQ Monitor_ID=i0 Monitor_MODE=i0 Monitor_RESOLUTION=i0 Monitor_SCENARIO=i0",
		"3005 AE_XML_GET_CALL_PARAM_REQ CallParam_NUMBER=s",
		"3505 AE_XML_GET_HARDWARE_INFO_REQ HardwareInfo_MAC_ADDRESS=s HardwareInfo_REMOTECTRLCODE=i0",
		"3712 AE_XML_GET_NETWORK_STATUS_REQ NetworkStatus_CURRENTIPADDRESS=s",
		"3717 AE_XML_GET_VERSION_STATUS_REQ VersionStatus_KIND=i0 VersionStatus_STATE=i1",
		"3775 AE_XML_GET_RECORDING_STATUS_REQ RecordingStatus_STATE=i0 RecordingStatus_RECORDINGINPROGRESS=b0 RecordingStatus_USBPLAYINGINPROGRESS=b0",
		"3774 AE_XML_GET_PCCONTROL_STATUS_REQ PCControlStatus_CONNECTED=b0 PCControlStatus_ROOMTYPE=i0 PCControlStatus_NEWUSERCODE=s",
		"3799 AE_XML_GET_SECURITY_LOGIN_STATUS_REQ SecurityLoginStatus_STATUS=i0",
		"3743 AE_XML_GET_ERROR_STATUS_REQ ErrorStatus_ERRORPRESENT=b0",
		"3715 AE_XML_GET_DOWNLOAD_STATUS_REQ DownloadStatus_STATE=i0",
		"3764 AE_XML_GET_CURRENTDATETIME_REQ CurrentDateTime_DATETIME=s",
		"3777 AE_XML_GET_ROSTER_CALENDAR_STATUS_REQ RosterCalendarStatus_NAME=s RosterCalendarStatus_JOINSTATUS=i-1 RosterCalendarStatus_SECONDSTOSTART=i0",
		"3783 AE_XML_GET_AIRSHARE_STATUS_REQ AirShareStatus_CURRENTCLIENTSTATUS=i0 AirShareStatus_CURRENTCLIENTNAME=s",
		"3732 AE_XML_GET_H243_STATUS_REQ CurrentH243_ACTIVE=b0",
		"3753 AE_XML_GET_FORCEENCRYPTIONSTATUS_REQ ForceEncryption_STATE=i0",
		"3510 AE_XML_GET_CURRENT_ENCRYPTION_INDICATION_REQ CurrentEncryption_INDICATION=i0 CurrentEncryption_STATE=i0 CurrentEncryption_ERROR=i0 CurrentEncryption_CHECKCODE=s",
		"3763 AE_XML_GET_LAYOUTPATTERN_STATUS_REQ LayoutPatternStatus_DUOLOCONMON=b0",
		"3038 AE_XML_GET_PREDEFINEDPARTY_CONFIG_REQ PredefineParty_ENABLED=b0",
		"3752 AE_XML_GET_MCUTEMPLIC_STATUS_REQ MCUTempLic_STATUS=i0 MCUTempLic_CONFTOEXPIRE=i0 MCUTempLic_YEARTOEXPIRE=i0 MCUTempLic_MONTHTOEXPIRE=i0 MCUTempLic_DAYTOEXPIRE=i0 MCUTempLic_HOURTOEXPIRE=i0 MCUTempLic_MINTOEXPIRE=i0 MCUTempLic_DEMOTIMEMINUTES=i0",
		"3756 AE_XML_GET_XTDTEMPLICSTATUS_REQ MCUTempLic_STATUS=i0 MCUTempLic_CONFTOEXPIRE=i0 MCUTempLic_HOURTOEXPIRE=i0 MCUTempLic_MINTOEXPIRE=i0 MCUTempLic_DEMOTIMEMINUTES=i0",
		"3502 AE_XML_GET_RISEL_LIST_REQ RiselList=l",
		"3526 AE_XML_GET_ROSTER_CALENDAR_LIST_REQ RosterCalendarList=l",
		"23104 AE_XML_GET_DOCJAVA_COLLABORATION_INFO_REQ Collaboration_CONTENTSHARINGACTIVE=b0 Collaboration_WHITEBOARDACTIVE=b0 Collaboration_WHITEBOARDSTATUS=i0",
		"23110 AE_XML_GET_DOCJAVA_SCREENCAST_INFO_REQ Screencast_HOST=s Screencast_PORT=i0",
	};

	/** Recent-call record fields and their types. */
	static final String[] RECENT_FIELDS = { "RiselRec_ID=i", "RiselRec_NAME=s", "RiselRec_RECALLCANDIDATENUMBER=s",
		"RiselRec_TYPE=i", "RiselRec_STATE=i", "RiselRec_NETWORK=i", "RiselRec_DATE=s", "RiselRec_TIME=s", "RiselRec_DURATION=i" };

	static final class Group {
		final int id;
		final String name;
		final List<String> fields = new ArrayList<>();

		Group(int id, String name) {
			this.id = id;
			this.name = name;
		}

		int hint() {
			return id + (id >= 12000 ? 200 : 3000);
		}
	}

	/** One request read from the document socket. */
	static final class Req {
		int type = -1;
		String typeName = "";
		String respMode;
		final Map<String, String> in = new LinkedHashMap<>();
		final List<String> out = new ArrayList<>();
		final Map<String, String> filters = new HashMap<>();
	}

	/** The endpoint's own calendar of today: id (CONFID), start, end, subject, organizer, number to dial. */
	static final String[] CALENDAR = { "1|09:30|10:00|Team stand-up|Facilities|4400", "2|14:00|15:00|Project sync|Facilities|4401" };

	// settings
	final String name, product, family, version, password, moderatorPin;
	final boolean confirmDisconnect, quiet;
	final int connectDelayMs;

	private final Map<String, Group> groups = new LinkedHashMap<>();
	private final Map<String, Group> groupOfField = new HashMap<>();
	private final Map<String, String> fields = new HashMap<>();
	private final Map<String, Character> types = new HashMap<>();
	private final List<Map<String, String>> recents = new ArrayList<>();
	private final List<String> links = new ArrayList<>();
	private final Map<String, int[]> cameras = new HashMap<>();
	private final Map<String, String> presets = new HashMap<>();
	private final List<String> log = Collections.synchronizedList(new ArrayList<>());
	private final List<Socket> docClients = new CopyOnWriteArrayList<>();
	private final List<Socket> hintClients = new CopyOnWriteArrayList<>();
	private volatile ServerSocket docServer, hintServer;
	private volatile Thread docAcceptor;
	private volatile boolean running;
	private ScheduledExecutorService timer = newTimer();
	private String ringingNumber, waitingNumber;
	private int linkId, regId, recentId;
	private long callStart;
	private boolean incoming, confirmSuspended, pinValidated;

	/** Settings as on the command line: --name N --product P --family F --version V --password W
	 *  --moderator-pin P --confirm-disconnect --connect-delay MS --quiet. */
	public EndpointStandIn(String... options) {
		Map<String, String> o = new HashMap<>();
		for (int i = 0; i < options.length; i++) {
			String k = options[i];
			if (!k.startsWith("--"))
				throw new IllegalArgumentException("unknown argument " + k);
			boolean flag = k.equals("--confirm-disconnect") || k.equals("--quiet");
			if (!flag && i + 1 >= options.length)
				throw new IllegalArgumentException(k + " needs a value");
			o.put(k.substring(2), flag ? "1" : options[++i]);
		}
		name = o.getOrDefault("name", "Meeting Room");
		product = o.getOrDefault("product", "Room Endpoint");
		family = o.getOrDefault("family", product.toLowerCase(Locale.US).replace(" ", ""));
		version = o.getOrDefault("version", "10.1.0.0001");
		password = o.getOrDefault("password", "1234");
		moderatorPin = o.get("moderator-pin");
		confirmDisconnect = o.containsKey("confirm-disconnect");
		quiet = o.containsKey("quiet");
		connectDelayMs = Integer.parseInt(o.getOrDefault("connect-delay", "1000"));

		for (String line : GETS) {
			String[] w = line.split(" ");
			Group g = new Group(Integer.parseInt(w[0]), w[1]);
			for (int i = 2; i < w.length; i++) {
				int eq = w[i].indexOf('=');
				String f = w[i].substring(0, eq);
				g.fields.add(f);
				groupOfField.putIfAbsent(f, g);
				types.put(f, w[i].charAt(eq + 1));
				fields.putIfAbsent(f, w[i].substring(eq + 2));
			}
			groups.put(g.name, g);
		}
		fields.put("SystemInfo_SYSTEMNAME", name);
		fields.put("Location_SYSTEMNAME", name);
		fields.put("SystemInfo_FAMILYANDPRODUCTNAME", product);
		fields.put("SystemInfo_PRODUCTNAME", product);
		fields.put("SystemInfo_FAMILYNAME", family);
		fields.put("SoftwareInfo_MODULE_VERSION", version);
		int h = name.hashCode();
		fields.put("HardwareInfo_MAC_ADDRESS", String.format(Locale.US, "02:00:%02X:%02X:%02X:%02X", h >>> 24, (h >> 16) & 255, (h >> 8) & 255, h & 255));
		fields.put("RosterMeetingStatus_MODERATORPINENABLED", moderatorPin != null ? "1" : "0");
		cameras.put("near", new int[3]);
		cameras.put("far", new int[3]);
	}

	// ------------------------------------------------------------------------------------------
	// Life cycle
	// ------------------------------------------------------------------------------------------

	/** Opens the document and hint listeners on 127.0.0.1. */
	public synchronized void start() throws IOException {
		running = true;
		if (timer.isShutdown())
			timer = newTimer();
		hintServer = listen(HINT_PORT);
		openDocServer();
		accept(hintServer, this::serveHint, "endpoint-hint");
	}

	/** Closes the listeners and every connection. */
	public void stop() {
		running = false;
		closeQuietly(docServer);
		closeQuietly(hintServer);
		for (Socket s : docClients)
			closeQuietly(s);
		for (Socket s : hintClients)
			closeQuietly(s);
		timer.shutdownNow();
	}

	private static ScheduledExecutorService newTimer() {
		return Executors.newSingleThreadScheduledExecutor(r -> {
			Thread t = new Thread(r, "endpoint-timer");
			t.setDaemon(true);
			return t;
		});
	}

	private static ServerSocket listen(int port) throws IOException {
		ServerSocket ss = new ServerSocket();
		ss.setReuseAddress(true);
		ss.bind(new InetSocketAddress(InetAddress.getByName(HOST), port));
		return ss;
	}

	private void openDocServer() throws IOException {
		docServer = listen(DOC_PORT);
		docAcceptor = accept(docServer, this::serveDoc, "endpoint-doc");
	}

	private Thread accept(ServerSocket ss, java.util.function.Consumer<Socket> serve, String threadName) {
		Thread t = new Thread(() -> {
			while (running && !ss.isClosed()) {
				try {
					Socket s = ss.accept();
					Thread c = new Thread(() -> serve.accept(s), threadName + "-client");
					c.setDaemon(true);
					c.start();
				} catch (IOException e) {
					// closed
				}
			}
		}, threadName);
		t.start();
		return t;
	}

	private static void closeQuietly(java.io.Closeable c) {
		try {
			if (c != null)
				c.close();
		} catch (IOException e) {
			// already closed
		}
	}

	private void say(String s) {
		if (!quiet)
			System.out.println(s);
	}

	// ------------------------------------------------------------------------------------------
	// Hint socket (3340): nothing is read; the endpoint pushes hints to every connected client.
	// ------------------------------------------------------------------------------------------

	private void serveHint(Socket s) {
		hintClients.add(s);
		say("hint client connected");
		try (InputStream in = s.getInputStream()) {
			while (in.read() >= 0) {
				// the app never writes here; wait for the close
			}
		} catch (IOException e) {
			// closed
		}
		hintClients.remove(s);
	}

	/** Pushes one hint to every hint client. */
	public void hint(int type, int p1, int p2, int p3) {
		byte[] xml = ("<DataHint Type=\"" + type + "\"><Temporary>0</Temporary><Param1>" + p1 + "</Param1><Param2>" + p2
				+ "</Param2><Param3>" + p3 + "</Param3></DataHint>").getBytes(StandardCharsets.US_ASCII);
		byte[] frame = new byte[5 + xml.length];
		frame[1] = (byte) (xml.length >>> 24);
		frame[2] = (byte) (xml.length >>> 16);
		frame[3] = (byte) (xml.length >>> 8);
		frame[4] = (byte) xml.length;
		System.arraycopy(xml, 0, frame, 5, xml.length);
		for (Socket s : hintClients) {
			try {
				synchronized (s) {
					s.getOutputStream().write(frame);
				}
			} catch (IOException e) {
				hintClients.remove(s);
				closeQuietly(s);
			}
		}
		say("-> hint " + type + " (" + p1 + ")");
	}

	private void hint(int type) {
		hint(type, 0, 0, 0);
	}

	private void hintOf(String field) {
		Group g = groupOfField.get(field);
		if (g != null)
			hint(g.hint());
	}

	// ------------------------------------------------------------------------------------------
	// Document socket (3338)
	// ------------------------------------------------------------------------------------------

	private void serveDoc(Socket s) {
		docClients.add(s);
		say("document client connected");
		try (s) {
			InputStream in = s.getInputStream();
			OutputStream out = s.getOutputStream();
			ByteArrayOutputStream pending = new ByteArrayOutputStream();
			byte[] buf = new byte[64 * 1024];
			for (int n; (n = in.read(buf)) > 0;) {
				pending.write(buf, 0, n);
				byte[] data = pending.toByteArray();
				int start = 0;
				for (int end; (end = documentEnd(data, start)) > 0; start = end) {
					String reply = handle(new String(data, start, end - start, StandardCharsets.UTF_8), s);
					if (reply != null)
						out.write(reply.getBytes(StandardCharsets.UTF_8));
				}
				pending.reset();
				pending.write(data, start, data.length - start);
			}
		} catch (IOException e) {
			// closed
		}
		docClients.remove(s);
	}

	/** End (exclusive) of the first complete XML document from start, or -1. Requests have no
	 *  framing, so documents are told apart by their root element closing. */
	static int documentEnd(byte[] b, int start) {
		int depth = 0;
		boolean root = false;
		for (int i = start; i < b.length;) {
			if (b[i] != '<') {
				i++;
				continue;
			}
			String close;
			if (at(b, i, "<?"))
				close = "?>";
			else if (at(b, i, "<!--"))
				close = "-->";
			else if (at(b, i, "<![CDATA["))
				close = "]]>";
			else if (at(b, i, "<!"))
				close = ">";
			else
				close = null;
			if (close != null) {
				int j = indexOf(b, close, i + 2);
				if (j < 0)
					return -1;
				i = j + close.length();
				continue;
			}
			int j = i + 1;
			for (byte q = 0; j < b.length; j++) {
				if (q != 0) {
					if (b[j] == q)
						q = 0;
				} else if (b[j] == '"' || b[j] == '\'')
					q = b[j];
				else if (b[j] == '>')
					break;
			}
			if (j >= b.length)
				return -1;
			if (b[i + 1] == '/')
				depth--;
			else if (b[j - 1] != '/')
				depth++;
			root = true;
			i = j + 1;
			if (root && depth == 0)
				return i;
		}
		return -1;
	}

	private static boolean at(byte[] b, int i, String s) {
		if (i + s.length() > b.length)
			return false;
		for (int k = 0; k < s.length(); k++)
			if (b[i + k] != s.charAt(k))
				return false;
		return true;
	}

	private static int indexOf(byte[] b, String s, int from) {
		for (int i = from; i + s.length() <= b.length; i++)
			if (at(b, i, s))
				return i;
		return -1;
	}

	static Req parse(String xml) throws Exception {
		Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))).getDocumentElement();
		Req r = new Req();
		if (!root.getAttribute("Type").isEmpty())
			r.type = Integer.parseInt(root.getAttribute("Type").trim());
		r.typeName = root.getAttribute("TypeName");
		for (Element e : children(root)) {
			if (e.getTagName().equals("RespMode"))
				r.respMode = text(e);
			else if (e.getTagName().equals("InputParam")) {
				for (Element p : children(e)) {
					if (!p.getTagName().equals("Filters"))
						r.in.put(p.getTagName(), text(p));
					else
						for (Element f : children(p)) {
							if (f.getTagName().equals("Range"))
								for (Element x : children(f))
									r.filters.put(x.getTagName(), text(x));
							else
								r.filters.put(f.getTagName(), text(f));
						}
				}
			} else if (e.getTagName().equals("OutputParam"))
				for (Element p : children(e))
					r.out.add(p.getTagName());
		}
		return r;
	}

	private static List<Element> children(Element e) {
		List<Element> l = new ArrayList<>();
		for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling())
			if (n instanceof Element)
				l.add((Element) n);
		return l;
	}

	/** Element text; CDATA holds Base64 of UTF-8. */
	private static String text(Element e) {
		StringBuilder sb = new StringBuilder();
		for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n.getNodeType() == Node.CDATA_SECTION_NODE)
				return new String(Base64.getMimeDecoder().decode(n.getNodeValue().trim()), StandardCharsets.UTF_8);
			if (n.getNodeType() == Node.TEXT_NODE)
				sb.append(n.getNodeValue());
		}
		return sb.toString().trim();
	}

	/** Handles one request; returns the reply document, or null when none is asked for. */
	synchronized String handle(String xml, Socket s) {
		Req r;
		try {
			r = parse(xml);
		} catch (Exception e) {
			say("<- unreadable request: " + e);
			return null;
		}
		log.add((r.typeName.isEmpty() ? String.valueOf(r.type) : r.typeName) + (r.in.isEmpty() ? "" : " " + r.in));
		say("<- " + (r.typeName.isEmpty() ? r.type : r.typeName) + " " + (r.respMode == null ? "" : r.respMode) + (r.in.isEmpty() ? "" : " " + r.in));
		boolean sync = r.respMode == null || r.respMode.equals("SyncRespNeeded");
		String body;
		if (r.typeName.startsWith("AE_XML_GET_")) {
			if (!sync) {
				// an asynchronous GET is answered by its linked hint; the app then asks again
				Group g = groups.get(r.typeName);
				if (g != null || r.type > 0)
					hint(g != null ? g.hint() : r.type + (r.type >= 12000 ? 200 : 3000));
				return null;
			}
			body = get(r, s);
		} else if (r.typeName.startsWith("AE_XML_SET_"))
			body = set(r);
		else if (r.typeName.startsWith("AE_XML_ACTION_"))
			body = "<ActionResult>" + action(r) + "</ActionResult>";
		else if (r.typeName.isEmpty())
			body = register(r);
		else
			body = "";
		if (!sync)
			return null;
		return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><DataResp Type=\"" + r.type + "\""
				+ (r.typeName.isEmpty() ? "" : " TypeName=\"" + r.typeName + "\"") + ">" + body + "</DataResp>";
	}

	// ------------------------------------------------------------------------------------------
	// Registration: 2001 carries the password (0 registered, 3 wrong password); the address book
	// (12401), DocJava (23401) and hint registrations carry none and are accepted.
	// ------------------------------------------------------------------------------------------

	private String register(Req r) {
		int result = 0;
		if (r.in.containsKey("RegistrationPassword")) {
			result = password.equals(r.in.get("RegistrationPassword")) ? 0 : 3;
			say(result == 0 ? "registered " + r.in.get("RegistrationViewName") : "wrong password");
		}
		return "<RegistrationResult>" + result + "</RegistrationResult><RegistrationProductVersion>" + esc(version)
				+ "</RegistrationProductVersion><RegistrationProductModel>" + esc(product) + "</RegistrationProductModel><RegistrationProductFamily>"
				+ esc(family) + "</RegistrationProductFamily><OutputParam><RegistrationID>" + (result == 0 ? ++regId : -1)
				+ "</RegistrationID></OutputParam>";
	}

	// ------------------------------------------------------------------------------------------
	// GET: the requested fields (or all of the GET's fields when none is named), each in the
	// typed form the app's engine reads (ValueType, ValueAccess, State, Value).
	// ------------------------------------------------------------------------------------------

	private String get(Req r, Socket s) {
		Group g = groups.get(r.typeName);
		List<String> names = !r.out.isEmpty() ? r.out : g != null ? g.fields : List.of();
		boolean writable = r.typeName.endsWith("_CONFIG_REQ");
		StringBuilder sb = new StringBuilder("<OutputParam>");
		for (String f : names) {
			if (f.equals("RiselList"))
				list(sb, f, "RiselRec", filter(recents, r.filters));
			else if (f.equals("RosterCalendarList"))
				list(sb, f, "RosterCalendarRecord", filter(calendar(), r.filters));
			else if (f.equals("CalendarFQDNList"))
				list(sb, f, "CalendarFQDNRec", List.of());
			else if (r.in.containsKey(f))
				field(sb, f, r.in.get(f), writable);
			else if (f.startsWith("OtherLink_") && !String.valueOf(r.in.get("OtherLink_ID")).equals(fields.get("OtherLink_ID")))
				field(sb, f, types.get(f) == 's' ? "" : "0", false); // a link the endpoint does not have: idle
			else if (f.equals("NetworkStatus_CURRENTIPADDRESS"))
				field(sb, f, s.getLocalAddress().getHostAddress(), false);
			else if (f.equals("CurrentDateTime_DATETIME"))
				field(sb, f, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date()), false);
			else
				field(sb, f, fields.getOrDefault(f, ""), writable);
		}
		return sb.append("</OutputParam>").toString();
	}

	private void field(StringBuilder sb, String f, String value, boolean writable) {
		char t = types.getOrDefault(f, 's');
		boolean unicode = t == 's' && !value.chars().allMatch(c -> c < 128);
		String vt = t == 'i' || t == 'c' ? "integer" : t == 'b' ? "boolean" : unicode ? "stringUnicode" : "string";
		sb.append('<').append(f).append(" ValueType=\"").append(vt).append("\" ValueAccess=\"").append(t == 'c' ? "close_choice" : "edit").append("\">");
		if (t == 'c') {
			// the link states, which the app names from its own string map
			sb.append("<Limits><Dim>").append(LINK_STATES.length).append("</Dim><AvailableChoice>");
			for (int v : LINK_STATES)
				sb.append("<Choice>").append(v).append("</Choice>");
			sb.append("</AvailableChoice></Limits>");
		}
		sb.append("<State>").append(writable ? "writable" : "read_only").append("</State><Value>");
		if (unicode)
			sb.append("<![CDATA[").append(Base64.getEncoder().encodeToString(value.getBytes(StandardCharsets.UTF_8))).append("]]>");
		else
			sb.append(esc(value));
		sb.append("</Value></").append(f).append('>');
	}

	private void list(StringBuilder sb, String f, String rec, List<Map<String, String>> records) {
		sb.append('<').append(f).append(" ValueType=\"typed_list\" Typed=\"").append(rec)
				.append("\" ValueAccess=\"var_list\"><Limits><Dim>").append(records.size()).append("</Dim><MaxDim>")
				.append(MAX_RECENTS).append("</MaxDim></Limits><State>read_only</State><Value>-1</Value>");
		for (Map<String, String> m : records) {
			sb.append('<').append(rec).append('>');
			for (Map.Entry<String, String> e : m.entrySet())
				field(sb, e.getKey(), e.getValue(), false);
			sb.append("</").append(rec).append('>');
		}
		sb.append("</").append(f).append('>');
	}

	/** Filters/Search keeps records whose text contains the search; Range From (0-based) with To
	 *  (inclusive) or Number picks a slice. */
	private static List<Map<String, String>> filter(List<Map<String, String>> records, Map<String, String> filters) {
		List<Map<String, String>> l = new ArrayList<>();
		String search = filters.getOrDefault("Search", "").toLowerCase(Locale.US);
		for (Map<String, String> m : records)
			if (search.isEmpty() || m.values().stream().anyMatch(v -> v.toLowerCase(Locale.US).contains(search)))
				l.add(m);
		int from = Math.max(0, intOf(filters.get("From"), 0));
		int to = filters.containsKey("To") ? intOf(filters.get("To"), -1) + 1
				: filters.containsKey("Number") ? from + intOf(filters.get("Number"), 0) : l.size();
		return from >= l.size() ? List.of() : l.subList(from, Math.max(from, Math.min(to, l.size())));
	}

	// ------------------------------------------------------------------------------------------
	// SET: every input pair is stored; a value that is not a number for a number field is refused.
	// ------------------------------------------------------------------------------------------

	private String set(Req r) {
		for (Map.Entry<String, String> e : r.in.entrySet()) {
			char t = types.getOrDefault(e.getKey(), 's');
			if ((t == 'i' || t == 'b' || t == 'c') && !e.getValue().matches("-?\\d{1,9}"))
				return "<CannotSave>1</CannotSave><ResetNeeded>0</ResetNeeded><DataChanged>0</DataChanged><ErrorsDetected><"
						+ e.getKey() + ">1</" + e.getKey() + "></ErrorsDetected>";
		}
		boolean changed = false;
		for (Map.Entry<String, String> e : r.in.entrySet())
			changed |= put(e.getKey(), e.getValue());
		if (r.in.containsKey("Location_SYSTEMNAME") && put("SystemInfo_SYSTEMNAME", r.in.get("Location_SYSTEMNAME")))
			hintOf("SystemInfo_SYSTEMNAME");
		Group g = groups.get(r.typeName.replace("AE_XML_SET_", "AE_XML_GET_"));
		if (changed && g != null)
			hint(g.hint());
		return "<CannotSave>0</CannotSave><ResetNeeded>0</ResetNeeded><DataChanged>" + (changed ? 1 : 0) + "</DataChanged>";
	}

	private boolean put(String f, String v) {
		types.putIfAbsent(f, v.matches("-?\\d{1,9}") ? 'i' : 's');
		return !v.equals(fields.put(f, v));
	}

	// ------------------------------------------------------------------------------------------
	// ACTION: changes the state, pushes the hints the pages re-read, returns the ActionResult.
	// ------------------------------------------------------------------------------------------

	private int action(Req r) {
		Map<String, String> p = r.in;
		switch (r.typeName.substring("AE_XML_ACTION_".length())) {
		case "CALL_REQ":
			return call(p.getOrDefault("ActionCall_NUMBER", meetingNumber(p.getOrDefault("ActionCallMeeting_ROSTERCONFID", ""))),
					intOf(p.get("ActionCall_NETWORKS"), 3));
		case "DISC_REQ":
			return disconnect("1".equals(p.get("ActionDisc_ALLLINKS")));
		case "ANSWERCALL_REQ":
			if (waitingNumber != null && p.getOrDefault("ActionAnswerCall_LINKID", "").equals(fields.get("OtherLink_ID")))
				return answerWaiting(!"0".equals(p.get("ActionAnswerCall_ACCEPT")));
			return answer(!"0".equals(p.get("ActionAnswerCall_ACCEPT")), intOf(p.get("ActionAnswerCall_REASON"), CAUSE_REJECTED));
		case "TRANSFER_REQ": {
			String n = p.getOrDefault("ActionTransfer_NUMBER", "").trim();
			if (links.isEmpty() || n.isEmpty())
				return 107;
			links.set(0, n);
			link(state(), n);
			return 0;
		}
		case "DIGIT_REQ": {
			// the tones sent in calls, in order, kept as Dtmf_DIGITS
			String d = p.getOrDefault("ActionDigit_DIGIT", "");
			if (state() != 5 || d.isEmpty())
				return 1;
			fields.merge("Dtmf_DIGITS", d, String::concat);
			return 0;
		}
		case "SUSPEND_CONFIRM_DISCONNECTION_REQ":
			confirmSuspended = true;
			return 0;
		case "RESUME_CONFIRM_DISCONNECTION_REQ":
			confirmSuspended = false;
			return 0;
		case "ROSTER_MODERATOR_PIN_VALIDATE_REQ":
			pinValidated = moderatorPin != null && moderatorPin.equals(p.get("ActionValidateModeratorPIN_VALUE"));
			fields.put("RosterMeetingStatus_PINNEEDEDTOMODERATE", pinValidated ? "0" : fields.get("RosterMeetingStatus_PINNEEDEDTOMODERATE"));
			return pinValidated ? 0 : 1;
		case "VALIDATE_PASSWORD_REQ":
			return password.equals(p.get("ActionValidatePassword_VALUE")) ? 701 : 702;
		case "MUTE_REQ":
			return flag("MuteStatus_LOCAL", p.get("ActionMute_MUTEON"));
		case "TOGGLE_MUTE_REQ":
			return flag("MuteStatus_LOCAL", null);
		case "PRIVACY_REQ":
		case "TOGGLE_PRIVACY_REQ":
			return flag("PrivacyStatus_STATE", null);
		case "SELFVIEW_REQ":
			return flag("SelfViewStatus_STATE", null);
		case "DONOTDISTURB_REQ":
			return flag("DoNotDisturbStatus_STATE", p.get("ActionDoNotDisturb_DONOTDISTURBON"));
		case "TOGGLE_DONOTDISTURB_REQ":
			return flag("DoNotDisturbStatus_STATE", null);
		case "CHANGE_ANYVOLUME_REQ":
		case "CHANGE_VOLUME_REQ": {
			int mode = intOf(p.getOrDefault("ActionChangeAnyVolume_MODE", p.get("ActionChangeVolume_MODE")), 0);
			int v = Math.max(0, Math.min(10, intOf(fields.get("VolumeStatus_VALUE"), 5) + (mode == 0 ? 1 : -1)));
			fields.put("VolumeStatus_VALUE", String.valueOf(v));
			hintOf("VolumeStatus_VALUE");
			return 0;
		}
		case "TOGGLE_NEARFAR_REQ":
			return farCamera(!"1".equals(fields.get("NearFarCameraStatus_STATE")));
		case "NEARCAMERA_REQ":
			return farCamera(false);
		case "FARCAMERA_REQ":
			return farCamera(true);
		case "CHANGE_NEARCAMERA_REQ":
		case "CHANGE_FARCAMERA_REQ": {
			String f = r.typeName.contains("NEAR") ? "NearCamera_CAMERA" : "FarCamera_CAMERA";
			fields.put(f, String.valueOf((intOf(fields.get(f), 0) + 1) % 2));
			hintOf(f);
			return 0;
		}
		case "MOVE_NEARCAMERA_REQ":
			return move("near", intOf(p.get("ActionMoveNearCamera_MODE"), 6));
		case "MOVE_FARCAMERA_REQ":
			return move("far", intOf(p.get("ActionMoveFarCamera_MODE"), 6));
		case "PRESET_NEARCAMERA_REQ":
			return preset("near", intOf(p.get("ActionPresetNearCamera_MODE"), 1), p.get("ActionPresetNearCamera_ID"));
		case "PRESET_FARCAMERA_REQ":
			return preset("far", intOf(p.get("ActionPresetFarCamera_MODE"), 1), p.get("ActionPresetFarCamera_ID"));
		case "DUAL_VIDEO_REQ":
			return dualVideo("1".equals(p.get("ActionDualVideo_USERCONFIRMIFNODVIDETECTED")));
		case "LOCALPRESENTATION_REQ":
			fields.put("PresentationModeStatus_STATE", "1".equals(p.get("ActionLocalPresentation_ACTIVATE")) ? "1" : "0");
			hintOf("PresentationModeStatus_STATE");
			return 0;
		case "RECORDING_REQ": {
			boolean on = intOf(p.get("ActionRecording_ACTION"), 0) == 0;
			fields.put("RecordingStatus_STATE", on ? "1" : "0");
			fields.put("RecordingStatus_RECORDINGINPROGRESS", on ? "1" : "0");
			hintOf("RecordingStatus_STATE");
			return 0;
		}
		case "POWEROFF_REQ":
			setPower(2);
			return 0;
		case "POWERON_REQ":
			setPower(0);
			return 0;
		case "AUTOPOWEROFF_ACTIVATION_REQ":
		case "AUTOPOWEROFF_DEACTIVATION_REQ":
			fields.put("AutoPowerOffActivationStatus_STATUS", r.typeName.contains("_DEACTIVATION") ? "0" : "1");
			hintOf("AutoPowerOffActivationStatus_STATUS");
			return 0;
		case "RESET_REQ":
		case "SHUTDOWN_REQ":
			restart(r.typeName.contains("RESET") ? 2 : 3);
			return 0;
		default:
			// user activity, input device, remote-control emulation, overlay, unpair ...: kept in the log
			return 0;
		}
	}

	private int state() {
		return intOf(fields.get("CurrentLink_STATE"), 0);
	}

	/** Sets the current link and pushes its hint. */
	private void link(int state, String number) {
		fields.put("CurrentLink_STATE", String.valueOf(state));
		fields.put("CurrentLink_REMOTENUMBER", number);
		fields.put("CurrentLink_LINKID", String.valueOf(linkId));
		hint(6700);
	}

	private void mcu() {
		boolean conference = links.size() > 1;
		boolean changed = !fields.get("MCU_ACTIVE").equals(conference ? "1" : "0")
				|| intOf(fields.get("MCU_NUMACTIVELINKS"), 0) != (conference ? links.size() : 0);
		fields.put("MCU_ACTIVE", conference ? "1" : "0");
		fields.put("MCU_NUMACTIVELINKS", String.valueOf(conference ? links.size() : 0));
		fields.put("RosterMeetingStatus_ROSTERAVAILABLE", conference ? "1" : "0");
		fields.put("RosterMeetingStatus_MORETHANONEPARTICIPANT", conference ? "1" : "0");
		fields.put("RosterMeetingStatus_PINNEEDEDTOMODERATE", conference && moderatorPin != null && !pinValidated ? "1" : "0");
		if (changed)
			hint(6731);
	}

	private int call(String number, int network) {
		number = number.trim();
		if (number.isEmpty() || number.chars().anyMatch(Character::isWhitespace))
			return 107;
		if (!"0".equals(fields.get("PowerOffStatus_STATE")))
			return 122;
		if (links.contains(number))
			return 113;
		int state = state();
		if (state == 3 || state == 4 || state == 9)
			return 122;
		if (!links.isEmpty()) {
			// the endpoint hosts a meeting: the new party joins the current call
			if ("1".equals(fields.get("RecordingStatus_RECORDINGINPROGRESS")))
				return 123;
			if (links.size() >= MAX_LINKS)
				return 125;
			links.add(number);
			mcu();
			return 101;
		}
		links.add(number);
		linkId++;
		pinValidated = false;
		fields.put("CurrentLink_NETWORK", String.valueOf(network));
		fields.put("CurrentLink_DISCCAUSE", "0");
		link(3, number);
		incoming = false;
		int id = linkId;
		timer.schedule(() -> {
			synchronized (this) {
				if (linkId == id && state() == 3) {
					callStart = System.currentTimeMillis();
					link(5, links.get(0));
				}
			}
		}, connectDelayMs, TimeUnit.MILLISECONDS);
		return 101;
	}

	private int disconnect(boolean allLinks) {
		if (links.isEmpty())
			return 500;
		if (!allLinks && links.size() > 1 && moderatorPin != null && !pinValidated)
			return 505;
		if (!allLinks && links.size() > 1)
			return 504;
		if (!allLinks && confirmDisconnect && !confirmSuspended)
			return 502;
		endCall(CAUSE_LOCAL);
		return 500;
	}

	/** The call ends: disconnecting (9), then idle (0) with the last-call status and a recent-call
	 *  record. */
	private void endCall(int cause) {
		String remote = links.get(0);
		int duration = callStart == 0 ? 0 : (int) ((System.currentTimeMillis() - callStart) / 1000);
		links.clear();
		callStart = 0;
		fields.put("LastCall_REMOTETERMINALIDENTIFIER", remote);
		fields.put("LastCall_DISCCAUSE", String.valueOf(cause));
		fields.put("CurrentLink_DISCCAUSE", String.valueOf(cause));
		fields.put("DuoVideo_TXACTIVE", "0");
		fields.put("DuoVideo_STATE", "0");
		link(9, remote);
		mcu();
		addRecent(remote, incoming ? 1 : 0, duration);
		int id = linkId;
		timer.schedule(() -> {
			synchronized (this) {
				if (linkId == id && state() == 9)
					idle(remote);
			}
		}, 300, TimeUnit.MILLISECONDS);
	}

	private void idle(String remote) {
		link(0, remote);
		hint(6742);
		hint(6502);
	}

	private int answer(boolean accept, int cause) {
		if (state() != 4)
			return 1;
		String n = ringingNumber;
		ringingNumber = null;
		if (accept) {
			links.add(n);
			callStart = System.currentTimeMillis();
			link(5, n);
		} else {
			fields.put("LastCall_REMOTETERMINALIDENTIFIER", n);
			fields.put("LastCall_DISCCAUSE", String.valueOf(cause));
			addRecent(n, 2, 0);
			idle(n);
		}
		return 0;
	}

	/** The call waiting on the other link is taken into the call (a meeting) or refused. */
	private int answerWaiting(boolean accept) {
		String n = waitingNumber;
		waitingNumber = null;
		if (accept) {
			links.add(n);
			mcu();
		} else
			addRecent(n, 2, 0);
		otherLink(0, n);
		return 0;
	}

	/** The other link (id after the current link's) and its hint. */
	private void otherLink(int state, String number) {
		fields.put("OtherLink_ID", String.valueOf(linkId + 1));
		fields.put("OtherLink_STATE", String.valueOf(state));
		fields.put("OtherLink_REMOTENUMBER", number);
		hint(6718, linkId + 1, 0, 0);
	}

	private int flag(String f, String value) {
		boolean on = value == null ? !"1".equals(fields.get(f)) : intOf(value, 0) != 0;
		fields.put(f, on ? "1" : "0");
		hintOf(f);
		return 0;
	}

	private int farCamera(boolean far) {
		if (far && state() != 5)
			return 1;
		fields.put("NearFarCameraStatus_STATE", far ? "1" : "0");
		hintOf("NearFarCameraStatus_STATE");
		return 0;
	}

	/** Modes 0 right, 1 left, 2 up, 3 down, 4 zoom in, 5 zoom out, 6 stop: one step each. */
	private int move(String cam, int mode) {
		if (cam.equals("far") && state() != 5)
			return 1;
		int[] pos = cameras.get(cam);
		if (mode >= 0 && mode < 6)
			pos[mode / 2] += mode % 2 == 0 ? 1 : -1;
		return mode >= 0 && mode <= 6 ? 0 : 1;
	}

	/** Mode 0 stores the camera's position under the id, 1 recalls it (1 if nothing is stored). */
	private int preset(String cam, int mode, String id) {
		String key = cam + ":" + id;
		if (mode == 0) {
			presets.put(key, Arrays.toString(cameras.get(cam)));
			return 0;
		}
		String pos = presets.get(key);
		if (pos == null)
			return 1;
		String[] v = pos.substring(1, pos.length() - 1).split(", ");
		for (int i = 0; i < 3; i++)
			cameras.get(cam)[i] = Integer.parseInt(v[i]);
		return 0;
	}

	/** In a call: presentation (dual video) on or off, 3 asks for confirmation when no input is
	 *  detected; without a call: the local presentation mode. */
	private int dualVideo(boolean confirmIfNoInput) {
		if (links.isEmpty() || state() != 5) {
			fields.put("PresentationModeStatus_STATE", "1".equals(fields.get("PresentationModeStatus_STATE")) ? "0" : "1");
			hintOf("PresentationModeStatus_STATE");
			return 0;
		}
		boolean active = "1".equals(fields.get("DuoVideo_TXACTIVE"));
		if (!active && confirmIfNoInput && !"1".equals(fields.get("PresentationModeStatus_DVIINPUTDETECTED")))
			return 3;
		fields.put("DuoVideo_TXACTIVE", active ? "0" : "1");
		int duoState = active ? 10 : 3;
		fields.put("DuoVideo_STATE", String.valueOf(duoState));
		hint(6725, duoState, 0, 0);
		return 0;
	}

	private void setPower(int state) {
		fields.put("PowerOffStatus_STATE", String.valueOf(state));
		hintOf("PowerOffStatus_STATE");
	}

	/** Reset or shut-down: the reset hint, then the connections drop as the device restarts. */
	private void restart(int reason) {
		hint(6716, reason, 0, 0);
		timer.schedule(() -> {
			for (Socket c : docClients)
				closeQuietly(c);
			for (Socket c : hintClients)
				closeQuietly(c);
		}, 1000, TimeUnit.MILLISECONDS);
	}

	/** Today's meetings as records; the status follows the clock: 3 under way, 5 over, -1 to come. */
	private List<Map<String, String>> calendar() {
		String now = new SimpleDateFormat("HH:mm", Locale.US).format(new Date());
		List<Map<String, String>> l = new ArrayList<>();
		for (String line : CALENDAR) {
			String[] v = line.split("\\|");
			String status = now.compareTo(v[2]) >= 0 ? "5" : now.compareTo(v[1]) >= 0 ? "3" : "-1";
			String[] f = { "CONFID=s" + v[0], "NAME=s" + v[3], "STARTTIME=s" + v[1], "ENDTIME=s" + v[2], "ORGANIZER=s" + v[4],
				"NUMBER=s" + v[5], "STATUS=i" + status, "CANJOIN=b1", "ISEXCHANGE=i0" };
			Map<String, String> m = new LinkedHashMap<>();
			for (String x : f) {
				String k = "RosterCalendarRecord_" + x.substring(0, x.indexOf('='));
				types.put(k, x.charAt(x.indexOf('=') + 1));
				m.put(k, x.substring(x.indexOf('=') + 2));
			}
			l.add(m);
		}
		return l;
	}

	/** The number of the calendar meeting with that id, else the id itself. */
	private String meetingNumber(String confId) {
		for (Map<String, String> m : calendar())
			if (m.get("RosterCalendarRecord_CONFID").equals(confId))
				return m.get("RosterCalendarRecord_NUMBER");
		return confId;
	}

	private void addRecent(String number, int type, int duration) {
		Map<String, String> m = new LinkedHashMap<>();
		Date now = new Date();
		String[] v = { String.valueOf(++recentId), number, number, String.valueOf(type), "0", fields.get("CurrentLink_NETWORK"),
			new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(now), new SimpleDateFormat("HH:mm", Locale.US).format(now),
			String.valueOf(duration) };
		for (int i = 0; i < RECENT_FIELDS.length; i++) {
			String f = RECENT_FIELDS[i].substring(0, RECENT_FIELDS[i].indexOf('='));
			types.put(f, RECENT_FIELDS[i].charAt(f.length() + 1));
			m.put(f, v[i]);
		}
		recents.add(0, m);
		if (recents.size() > MAX_RECENTS)
			recents.remove(recents.size() - 1);
	}

	static int intOf(String s, int def) {
		try {
			return s == null ? def : Integer.parseInt(s.trim());
		} catch (NumberFormatException e) {
			return def;
		}
	}

	static String esc(String s) {
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&apos;");
	}

	// ------------------------------------------------------------------------------------------
	// What a person does on the far side
	// ------------------------------------------------------------------------------------------

	/** An incoming call rings (state 4), or waits on another link (13) during a connected call;
	 *  false if the endpoint is busy or in do-not-disturb, in which case the call is only a missed
	 *  call. Auto-answer picks it up after its rings. */
	public synchronized boolean ring(String number) {
		if (state() == 5 && waitingNumber == null && links.size() < MAX_LINKS && "0".equals(fields.get("DoNotDisturbStatus_STATE"))) {
			// in a call: the new call waits (13) on another link
			waitingNumber = number;
			otherLink(13, number);
			return true;
		}
		if (state() != 0 || "1".equals(fields.get("DoNotDisturbStatus_STATE")) || !"0".equals(fields.get("PowerOffStatus_STATE"))) {
			addRecent(number, 2, 0);
			hint(6502);
			return false;
		}
		linkId++;
		pinValidated = false;
		ringingNumber = number;
		incoming = true;
		fields.put("CurrentLink_DISCCAUSE", "0");
		link(4, number);
		if (intOf(fields.get("CallPreference_AUTOANSWER"), 0) > 0) {
			int id = linkId;
			timer.schedule(() -> {
				synchronized (this) {
					if (linkId == id && state() == 4)
						answer(true, 0);
				}
			}, 1000L * Math.max(1, intOf(fields.get("CallPreference_AUTOANSWERNUMOFRING"), 1)), TimeUnit.MILLISECONDS);
		}
		return true;
	}

	/** The far end hangs up (or stops ringing); false if there is no call. */
	public synchronized boolean hangUpFarEnd() {
		if (state() == 4) {
			String n = ringingNumber;
			ringingNumber = null;
			fields.put("LastCall_REMOTETERMINALIDENTIFIER", n);
			fields.put("LastCall_DISCCAUSE", String.valueOf(CAUSE_REMOTE));
			addRecent(n, 2, 0);
			idle(n);
			return true;
		}
		if (links.isEmpty())
			return false;
		endCall(CAUSE_REMOTE);
		return true;
	}

	/** Someone presses the endpoint's power button: power-off requested (1); the app's power-off
	 *  page then confirms it (2). */
	public synchronized void powerOff() {
		setPower(1);
	}

	/** The endpoint wakes up (0). */
	public synchronized void powerOn() {
		setPower(0);
	}

	/** Someone resets the endpoint at the device: the reset hint, then the connections drop. */
	public synchronized void reset() {
		restart(2);
	}

	/** A content-sharing (collaboration) session starts or ends on the endpoint: its context
	 *  hint's level is 1 when sharing starts, 2 when it ends. */
	public synchronized void share(boolean on) {
		fields.put("Collaboration_CONTENTSHARINGACTIVE", on ? "1" : "0");
		hint(22001, on ? 1 : 2, 0, 0);
		hint(23304);
	}

	/** Sets a field as the endpoint itself would and pushes its GET's hint. */
	public synchronized void set(String field, String value) {
		put(field, value);
		hintOf(field);
	}

	public synchronized String field(String field) {
		return fields.get(field);
	}

	/** Camera position (pan, tilt, zoom) of "near" or "far". */
	public synchronized int[] camera(String which) {
		return cameras.get(which).clone();
	}

	/** The requests received so far: type name (or registration type) and input parameters. */
	public List<String> log() {
		synchronized (log) {
			return new ArrayList<>(log);
		}
	}

	/**
	 * The endpoint has heard the phone's search beacon: it connects to phoneAddress:3338 and sends
	 * its address, name and product (a 4-byte length, then the XML). The document listener is
	 * released meanwhile (see the top of this file). Waits up to waitMs for the phone's listener.
	 */
	public boolean answerSearch(String phoneAddress, int waitMs) throws IOException {
		boolean relisten = docServer != null && !docServer.isClosed();
		closeQuietly(docServer);
		// A listener closed while its thread waits in accept() stays open until that thread
		// leaves it, and would take the reply itself (and block the phone's bind): wait for it.
		try {
			if (docAcceptor != null)
				docAcceptor.join(2000);
		} catch (InterruptedException e) {
			return false;
		}
		byte[] xml = ("<?xml version=\"1.0\" encoding=\"UTF-8\"?><SearchReply><Response><EndpointIPAddress>" + HOST
				+ "</EndpointIPAddress><EndpointName>" + esc(name) + "</EndpointName><EndpointProduct>" + esc(product)
				+ "</EndpointProduct></Response></SearchReply>").getBytes(StandardCharsets.UTF_8);
		byte[] frame = new byte[4 + xml.length];
		for (int i = 0; i < 4; i++)
			frame[i] = (byte) (xml.length >>> (24 - 8 * i));
		System.arraycopy(xml, 0, frame, 4, xml.length);
		boolean sent = false;
		for (long end = System.currentTimeMillis() + waitMs; !sent && System.currentTimeMillis() < end;) {
			try (Socket s = new Socket()) {
				s.connect(new InetSocketAddress(phoneAddress, SEARCH_PORT), 1000);
				s.getOutputStream().write(frame);
				sent = true;
			} catch (IOException e) {
				try {
					Thread.sleep(200);
				} catch (InterruptedException ie) {
					break;
				}
			}
		}
		say(sent ? "search reply sent to " + phoneAddress : "no phone listening on " + phoneAddress + ":" + SEARCH_PORT);
		if (relisten) {
			Thread t = new Thread(() -> {
				while (running) {
					try {
						openDocServer();
						say("document port " + DOC_PORT + " listening again");
						return;
					} catch (IOException e) {
						try {
							Thread.sleep(500);
						} catch (InterruptedException ie) {
							return;
						}
					}
				}
			}, "endpoint-relisten");
			t.setDaemon(true);
			t.start();
		}
		return sent;
	}

	// ------------------------------------------------------------------------------------------
	// Console
	// ------------------------------------------------------------------------------------------

	static final String HELP = "commands: ring <number> | hangup | search [phone address] | poweroff | poweron | reset | share on|off"
			+ " | set <field> <value> | get <field> | hint <type> [p1 p2 p3] | camera | log | quit";

	/** Runs one console command; false on quit. */
	public boolean command(String line) {
		String[] w = line.trim().split("\\s+", 3);
		switch (w[0]) {
		case "ring":
			System.out.println(ring(w.length > 1 ? w[1] : "100") ? "ringing" : "busy: missed call");
			break;
		case "hangup":
			System.out.println(hangUpFarEnd() ? "hung up" : "no call");
			break;
		case "search": {
			String addr = w.length > 1 ? w[1] : HOST;
			Thread t = new Thread(() -> {
				try {
					answerSearch(addr, 60000);
				} catch (IOException e) {
					System.out.println(e);
				}
			}, "endpoint-search");
			t.setDaemon(true);
			t.start();
			System.out.println("document port released; start the search in the app");
			break;
		}
		case "poweroff":
			powerOff();
			break;
		case "poweron":
			powerOn();
			break;
		case "reset":
			reset();
			break;
		case "share":
			share(w.length > 1 && w[1].equals("on"));
			break;
		case "set":
			if (w.length > 2)
				set(w[1], w[2]);
			break;
		case "get":
			if (w.length > 1)
				System.out.println(w[1] + " = " + field(w[1]));
			break;
		case "hint":
			if (w.length > 1) {
				String[] q = (line.trim() + " 0 0 0").split("\\s+");
				hint(intOf(q[1], 0), intOf(q[2], 0), intOf(q[3], 0), intOf(q[4], 0));
			}
			break;
		case "camera":
			System.out.println("near " + Arrays.toString(camera("near")) + " far " + Arrays.toString(camera("far")));
			break;
		case "log":
			log().forEach(System.out::println);
			break;
		case "quit":
			return false;
		case "":
			break;
		default:
			System.out.println(HELP);
		}
		return true;
	}

	public static void main(String[] args) throws Exception {
		EndpointStandIn ep = new EndpointStandIn(args);
		ep.start();
		System.out.println("endpoint stand-in \"" + ep.name + "\" (" + ep.product + " " + ep.version + ") on " + HOST + ":" + DOC_PORT
				+ " and " + HINT_PORT + ", password " + ep.password);
		System.out.println(HELP);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (!ep.command(line)) {
				ep.stop();
				return;
			}
		}
		// standard input closed: keep serving until the process is stopped
	}
}
