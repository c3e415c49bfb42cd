// Exchange stand-in: a small working replacement for the Exchange Web Services (EWS) server that the
// app's calendar reads through ews-java-api, since no such server can be had here. It is not the real
// server. It listens on 127.0.0.1 over plain HTTP, asks for Basic credentials and refuses wrong ones with
// HTTP 401, and answers the three SOAP operations the app's calls make (GetFolder for the calendar folder,
// FindItem with a CalendarView, GetItem) from a data file of appointments that it reads on every request,
// keeping those that overlap the requested range and the properties that were asked for.
// Run: java stubs/exchange/ExchangeStandIn.java [--port 8088] [--user user@example.test] [--password secret]
//      [--data stubs/exchange/appointments.txt]   and point the app at it with -Dexchange.url=<printed URL>
package exchangestub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ExchangeStandIn
{
	public static final String PATH = "/EWS/Exchange.asmx";
	private static final String NS_TYPES = "http://schemas.microsoft.com/exchange/services/2006/types";
	private static final String NS_MESSAGES = "http://schemas.microsoft.com/exchange/services/2006/messages";
	private static final String CALENDAR_FOLDER_ID = "calendar-folder";

	private final HttpServer m_Server;
	private final String m_strUser;
	private final String m_strPassword;
	private final Path m_DataFile;

	/** One line of the data file: day offset from today, start, end, subject, organizer, location, HTML body. */
	private static class Appointment
	{
		String m_strId, m_strChangeKey, m_strSubject, m_strOrganizerName, m_strOrganizerAddress, m_strLocation, m_strBody;
		Instant m_Start, m_End;
	}

	public ExchangeStandIn(int nPort, String strUser, String strPassword, Path dataFile) throws IOException
	{
		m_strUser = strUser;
		m_strPassword = strPassword;
		m_DataFile = dataFile;
		m_Server = HttpServer.create(new InetSocketAddress("127.0.0.1", nPort), 0);
		m_Server.createContext(PATH, this::Handle);
	}

	public int getPort()
	{
		return m_Server.getAddress().getPort();
	}

	public String getUrl()
	{
		return "http://127.0.0.1:" + getPort() + PATH;
	}

	public void start()
	{
		m_Server.start();
	}

	public void stop()
	{
		m_Server.stop(0);
	}

	private void Handle(HttpExchange exchange) throws IOException
	{
		try
		{
			byte[] request = exchange.getRequestBody().readAllBytes();
			if (!IsAuthorized(exchange.getRequestHeaders().getFirst("Authorization")))
			{
				// As the server does: a challenge without a body; the client then sends Basic credentials
				exchange.getResponseHeaders().add("WWW-Authenticate", "Basic realm=\"127.0.0.1\"");
				exchange.sendResponseHeaders(401, -1);
				return;
			}
			int nStatus = 200;
			String strBody;
			try
			{
				DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
				factory.setNamespaceAware(true);
				Element envelope = factory.newDocumentBuilder().parse(new ByteArrayInputStream(request)).getDocumentElement();
				Element operation = FirstChild(Child(envelope, "Body"));
				String strOperation = operation != null ? operation.getLocalName() : "";
				switch (strOperation)
				{
				case "GetFolder": strBody = GetFolder(operation); break;
				case "FindItem": strBody = FindItem(operation); break;
				case "GetItem": strBody = GetItem(operation); break;
				// Any other operation ends as a SOAP fault with HTTP 500 here. EWS answers many
				// more operations.
				default: throw new IllegalArgumentException("The stand-in does not answer " + strOperation);
				}
			}
			catch (Exception e)
			{
				nStatus = 500;
				strBody = "<s:Fault><faultcode>s:Client</faultcode><faultstring>" + Esc(String.valueOf(e.getMessage())) + "</faultstring></s:Fault>";
			}
			// The version header is fixed to Exchange2010_SP2 with zero build numbers, whatever
			// RequestServerVersion the request names. A real server reports its own version and
			// build.
			byte[] response = ("<?xml version=\"1.0\" encoding=\"utf-8\"?><s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\"><s:Header>"
				+ "<h:ServerVersionInfo MajorVersion=\"14\" MinorVersion=\"3\" MajorBuildNumber=\"0\" MinorBuildNumber=\"0\" Version=\"Exchange2010_SP2\" xmlns:h=\"" + NS_TYPES + "\"/>"
				+ "</s:Header><s:Body>" + strBody + "</s:Body></s:Envelope>").getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().add("Content-Type", "text/xml; charset=utf-8");
			exchange.sendResponseHeaders(nStatus, response.length);
			try (OutputStream out = exchange.getResponseBody())
			{
				out.write(response);
			}
		}
		finally
		{
			exchange.close();
		}
	}

	private boolean IsAuthorized(String strAuthorization)
	{
		if (strAuthorization == null || !strAuthorization.startsWith("Basic "))
		{
			return false;
		}
		String strPair = new String(Base64.getDecoder().decode(strAuthorization.substring(6).trim()), StandardCharsets.UTF_8);
		return strPair.equals(m_strUser + ":" + m_strPassword);
	}

	private String GetFolder(Element operation) throws IOException
	{
		StringBuilder sb = new StringBuilder("<m:GetFolderResponse xmlns:m=\"" + NS_MESSAGES + "\" xmlns:t=\"" + NS_TYPES + "\"><m:ResponseMessages>");
		for (Element id : Children(Child(operation, "FolderIds")))
		{
			if (IsCalendar(id))
			{
				// The request's FolderShape is ignored, so the same fixed properties come back
				// every time. EWS returns the properties the shape asks for.
				sb.append("<m:GetFolderResponseMessage ResponseClass=\"Success\"><m:ResponseCode>NoError</m:ResponseCode><m:Folders><t:CalendarFolder>")
					.append("<t:FolderId Id=\"" + CALENDAR_FOLDER_ID + "\" ChangeKey=\"1\"/><t:DisplayName>Calendar</t:DisplayName>")
					.append("<t:TotalCount>").append(ReadAppointments().size()).append("</t:TotalCount><t:ChildFolderCount>0</t:ChildFolderCount>")
					.append("</t:CalendarFolder></m:Folders></m:GetFolderResponseMessage>");
			}
			else
			{
				Error(sb, "GetFolderResponseMessage", "ErrorFolderNotFound", "The specified folder could not be found in the store.");
			}
		}
		return sb.append("</m:ResponseMessages></m:GetFolderResponse>").toString();
	}

	private String FindItem(Element operation) throws IOException
	{
		StringBuilder sb = new StringBuilder("<m:FindItemResponse xmlns:m=\"" + NS_MESSAGES + "\" xmlns:t=\"" + NS_TYPES + "\"><m:ResponseMessages>");
		Element view = Child(operation, "CalendarView");
		for (Element id : Children(Child(operation, "ParentFolderIds")))
		{
			if (!IsCalendar(id))
			{
				Error(sb, "FindItemResponseMessage", "ErrorFolderNotFound", "The specified folder could not be found in the store.");
				continue;
			}
			if (view == null)
			{
				Error(sb, "FindItemResponseMessage", "ErrorInvalidRequest", "The stand-in answers calendar views only.");
				continue;
			}
			// A calendar view holds every appointment that overlaps its range
			Instant from = ParseDate(view.getAttribute("StartDate"));
			Instant to = ParseDate(view.getAttribute("EndDate"));
			List<Appointment> found = new ArrayList<>();
			for (Appointment appointment : ReadAppointments())
			{
				if (appointment.m_Start.isBefore(to) && appointment.m_End.isAfter(from))
				{
					found.add(appointment);
				}
			}
			found.sort((a, b) -> a.m_Start.compareTo(b.m_Start));
			// MaxEntriesReturned on the CalendarView is ignored and IncludesLastItemInRange is
			// always true, so every overlapping appointment comes back in one answer. EWS applies
			// that limit to the view.
			sb.append("<m:FindItemResponseMessage ResponseClass=\"Success\"><m:ResponseCode>NoError</m:ResponseCode>")
				.append("<m:RootFolder TotalItemsInView=\"").append(found.size()).append("\" IncludesLastItemInRange=\"true\"><t:Items>");
			for (Appointment appointment : found)
			{
				WriteItem(sb, appointment, Child(operation, "ItemShape"));
			}
			sb.append("</t:Items></m:RootFolder></m:FindItemResponseMessage>");
		}
		return sb.append("</m:ResponseMessages></m:FindItemResponse>").toString();
	}

	private String GetItem(Element operation) throws IOException
	{
		StringBuilder sb = new StringBuilder("<m:GetItemResponse xmlns:m=\"" + NS_MESSAGES + "\" xmlns:t=\"" + NS_TYPES + "\"><m:ResponseMessages>");
		List<Appointment> appointments = ReadAppointments();
		for (Element id : Children(Child(operation, "ItemIds")))
		{
			Appointment found = null;
			for (Appointment appointment : appointments)
			{
				if (appointment.m_strId.equals(id.getAttribute("Id")))
				{
					found = appointment;
				}
			}
			if (found == null)
			{
				Error(sb, "GetItemResponseMessage", "ErrorItemNotFound", "The specified object was not found in the store.");
				continue;
			}
			sb.append("<m:GetItemResponseMessage ResponseClass=\"Success\"><m:ResponseCode>NoError</m:ResponseCode><m:Items>");
			WriteItem(sb, found, Child(operation, "ItemShape"));
			sb.append("</m:Items></m:GetItemResponseMessage>");
		}
		return sb.append("</m:ResponseMessages></m:GetItemResponse>").toString();
	}

	/** Writes the properties the shape asks for: all of them, or the item id and the additional ones for IdOnly. */
	private void WriteItem(StringBuilder sb, Appointment appointment, Element shape)
	{
		Element baseShape = Child(shape, "BaseShape");
		// Default and AllProperties both give only these six properties here. EWS returns many
		// more, above all for AllProperties.
		boolean bAll = baseShape == null || !"IdOnly".equals(baseShape.getTextContent().trim());
		Set<String> fields = new HashSet<>();
		for (Element field : Children(Child(shape, "AdditionalProperties")))
		{
			fields.add(field.getAttribute("FieldURI"));
		}
		Element bodyType = Child(shape, "BodyType");
		boolean bText = bodyType != null && "Text".equals(bodyType.getTextContent().trim());

		sb.append("<t:CalendarItem><t:ItemId Id=\"").append(Esc(appointment.m_strId)).append("\" ChangeKey=\"").append(appointment.m_strChangeKey).append("\"/>");
		if (bAll || fields.contains("item:Subject"))
		{
			sb.append("<t:Subject>").append(Esc(appointment.m_strSubject)).append("</t:Subject>");
		}
		if (bAll || fields.contains("item:Body"))
		{
			// Text bodies come from stripping tags with a pattern, so character entities in the
			// HTML stay as written. EWS converts the HTML body to plain text.
			String strBody = bText ? appointment.m_strBody.replaceAll("<[^>]*>", " ").replaceAll("\\s+", " ").trim() : appointment.m_strBody;
			sb.append("<t:Body BodyType=\"").append(bText ? "Text" : "HTML").append("\">").append(Esc(strBody)).append("</t:Body>");
		}
		if (bAll || fields.contains("calendar:Start"))
		{
			sb.append("<t:Start>").append(appointment.m_Start).append("</t:Start>");
		}
		if (bAll || fields.contains("calendar:End"))
		{
			sb.append("<t:End>").append(appointment.m_End).append("</t:End>");
		}
		if (bAll || fields.contains("calendar:Location"))
		{
			sb.append("<t:Location>").append(Esc(appointment.m_strLocation)).append("</t:Location>");
		}
		if (bAll || fields.contains("calendar:Organizer"))
		{
			sb.append("<t:Organizer><t:Mailbox><t:Name>").append(Esc(appointment.m_strOrganizerName)).append("</t:Name><t:EmailAddress>")
				.append(Esc(appointment.m_strOrganizerAddress)).append("</t:EmailAddress><t:RoutingType>SMTP</t:RoutingType></t:Mailbox></t:Organizer>");
		}
		sb.append("</t:CalendarItem>");
	}

	private static void Error(StringBuilder sb, String strMessage, String strCode, String strText)
	{
		sb.append("<m:").append(strMessage).append(" ResponseClass=\"Error\"><m:MessageText>").append(strText).append("</m:MessageText><m:ResponseCode>")
			.append(strCode).append("</m:ResponseCode><m:DescriptiveLinkKey>0</m:DescriptiveLinkKey></m:").append(strMessage).append(">");
	}

	private static boolean IsCalendar(Element id)
	{
		return "DistinguishedFolderId".equals(id.getLocalName()) ? "calendar".equals(id.getAttribute("Id")) : CALENDAR_FOLDER_ID.equals(id.getAttribute("Id"));
	}

	/** Reads the data file again on every request, so an edited appointment shows at the next poll. */
	private List<Appointment> ReadAppointments() throws IOException
	{
		List<Appointment> appointments = new ArrayList<>();
		LocalDate today = LocalDate.now();
		for (String strLine : Files.readAllLines(m_DataFile, StandardCharsets.UTF_8))
		{
			if (strLine.isBlank() || strLine.startsWith("#"))
			{
				continue;
			}
			String[] parts = strLine.split("\\|", 8);
			Appointment appointment = new Appointment();
			LocalDate day = today.plusDays(Integer.parseInt(parts[0].trim()));
			appointment.m_Start = day.atTime(LocalTime.parse(parts[1].trim())).atZone(ZoneId.systemDefault()).toInstant();
			appointment.m_End = day.atTime(LocalTime.parse(parts[2].trim())).atZone(ZoneId.systemDefault()).toInstant();
			appointment.m_strSubject = parts[3].trim();
			appointment.m_strOrganizerName = parts[4].trim();
			appointment.m_strOrganizerAddress = parts[5].trim();
			appointment.m_strLocation = parts[6].trim();
			appointment.m_strBody = parts.length > 7 ? parts[7].trim() : "";
			// Ids follow an appointment's position among the data lines. Adding or removing a line
			// renumbers every appointment after it, so an id can point to a different appointment
			// at the next read. An EWS item id stays with its item.
			appointment.m_strId = "appointment-" + appointments.size();
			appointment.m_strChangeKey = Integer.toHexString(strLine.hashCode());
			appointments.add(appointment);
		}
		return appointments;
	}

	private static Instant ParseDate(String strDate)
	{
		try
		{
			return OffsetDateTime.parse(strDate).toInstant();
		}
		catch (RuntimeException e)
		{
			// A date without an offset is the server's local time
			return LocalDateTime.parse(strDate).atZone(ZoneId.systemDefault()).toInstant();
		}
	}

	private static Element Child(Element parent, String strLocalName)
	{
		for (Element child : Children(parent))
		{
			if (strLocalName.equals(child.getLocalName()))
			{
				return child;
			}
		}
		return null;
	}

	private static Element FirstChild(Element parent)
	{
		List<Element> children = Children(parent);
		return children.isEmpty() ? null : children.get(0);
	}

	private static List<Element> Children(Element parent)
	{
		List<Element> children = new ArrayList<>();
		for (Node node = parent != null ? parent.getFirstChild() : null; node != null; node = node.getNextSibling())
		{
			if (node instanceof Element)
			{
				children.add((Element) node);
			}
		}
		return children;
	}

	private static String Esc(String str)
	{
		return str.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}

	public static void main(String[] args) throws IOException
	{
		int nPort = 8088;
		String strUser = "user@example.test";
		String strPassword = "secret";
		String strData = "stubs/exchange/appointments.txt";
		for (int i = 0; i + 1 < args.length; i += 2)
		{
			switch (args[i])
			{
			case "--port": nPort = Integer.parseInt(args[i + 1]); break;
			case "--user": strUser = args[i + 1]; break;
			case "--password": strPassword = args[i + 1]; break;
			case "--data": strData = args[i + 1]; break;
			default: throw new IllegalArgumentException("Unknown option " + args[i]);
			}
		}
		ExchangeStandIn standIn = new ExchangeStandIn(nPort, strUser, strPassword, Paths.get(strData));
		standIn.start();
		System.out.println("Exchange stand-in for " + strUser + " at " + standIn.getUrl() + " (data " + strData + ")");
	}
}
