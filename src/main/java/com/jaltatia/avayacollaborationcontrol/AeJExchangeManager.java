/*
 * Polls an Exchange calendar from a background thread and turns the appointments in a configured
 * time window into an XML data tree that callers fetch. Init sets up the ExchangeService with web
 * credentials and the endpoint URI, then starts the inner thread, so it must run once before any
 * polling happens. Every 10 seconds the thread parses m_strStartDate and m_strEndDate with the
 * shared formatter and calls FindAppointments, which queries the calendar under m_pLockObject and
 * passes the results to FillDataNode. FillDataNode builds a fresh tree with one record per
 * appointment via FillCalendarRecordNode and swaps it into m_pDataNode, which GetDataNode returns.
 */
package com.jaltatia.avayacollaborationcontrol;

import com.jaltatia.jaegui.AeJGuiCommon;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmldocviewclassesinterface.AE_XML_DATA_CODING;
import com.jaltatia.jaexmldocviewclassesinterface.XMLField;
import com.jaltatia.jaexmldocviewclassesinterface.XMLUtility;
import com.jaltatia.jaexmlparser.INode;

import java.net.URI;
import java.text.SimpleDateFormat;
import java.util.Date;

import microsoft.exchange.webservices.data.core.ExchangeService;
import microsoft.exchange.webservices.data.core.PropertySet;
import microsoft.exchange.webservices.data.core.enumeration.misc.ExchangeVersion;
import microsoft.exchange.webservices.data.core.enumeration.property.BodyType;
import microsoft.exchange.webservices.data.core.enumeration.property.WellKnownFolderName;
import microsoft.exchange.webservices.data.core.service.folder.CalendarFolder;
import microsoft.exchange.webservices.data.core.service.item.Appointment;
import microsoft.exchange.webservices.data.core.service.schema.AppointmentSchema;
import microsoft.exchange.webservices.data.credential.ExchangeCredentials;
import microsoft.exchange.webservices.data.credential.WebCredentials;
import microsoft.exchange.webservices.data.search.CalendarView;
import microsoft.exchange.webservices.data.search.FindItemsResults;

public class AeJExchangeManager
{
	/**
	 * Poll loop that repeats the same date-window query until SetRunning(false); the flag is
	 * checked once per pass, so stopping can take up to one 10-second sleep plus the time of a
	 * query.
	 */
	public class AeJExchangeThread extends Thread
	{
		AeJExchangeManager m_pManager = null;

		boolean m_bRunning = true;

		public AeJExchangeThread(AeJExchangeManager set)
		{
			super();
			m_pManager = set;
		}

		public void run()
		{
			AeJGuiCommon.DumpFunctionBegin("[EXCHANGETHREAD]", 1, 0);

			while (m_bRunning)
			{
				if (m_pManager != null)
				{
					try
					{
						// A parse failure or any query error is printed and the loop keeps going,
						// so one bad pass does not end the polling.
						Date d1 = m_pDateFormatter.parse(m_strStartDate);
						Date d2 = m_pDateFormatter.parse(m_strEndDate);

						m_pManager.FindAppointments(d1, d2);
					}
					catch (Exception e)
					{
						e.printStackTrace();
					}
				}

				try
				{
					// An interrupt only cuts the sleep short; the loop then re-checks m_bRunning
					// and carries on if it is still set.
					Thread.sleep(10000);
				}
				catch (InterruptedException e)
				{
				}
			}

			AeJGuiCommon.DumpFunctionEnd("[EXCHANGETHREAD]", 1, 0);
		}

		public void SetRunning(boolean set)
		{
			m_bRunning = set;
		}
	}

	/* **************************************************************
	 * AeJExchangeManager - Variables
	 */
	String m_strURI;
	String m_strUserName;
	String m_strstrPassword;

	ExchangeService m_pService;
	ExchangeCredentials m_pCredentials;
	AeJExchangeThread m_pExchageThread;

	final Object m_pLockObject = new Object();

	SimpleDateFormat m_pDateFormatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

	String m_strStartDate = "2018-12-07 00:00:00";
	String m_strEndDate = "2018-12-07 23:59:59";

	/**
	 * Latest tree from FillDataNode; null before the first pass, and a pass that throws leaves the
	 * previous tree in place.
	 */
	INode m_pDataNode = null;

	public AeJExchangeManager(String strURI, String strUserName, String strPassword)
	{
		m_strURI = strURI;
		m_strUserName = strUserName;
		m_strstrPassword = strPassword;
	}

	public void Init()
	{
		// A malformed URI is only printed, leaving the service without a URL while the thread
		// still starts.
		m_pService = new ExchangeService(ExchangeVersion.Exchange2010_SP2);
		m_pCredentials = new WebCredentials(m_strUserName, m_strstrPassword);
		m_pService.setCredentials(m_pCredentials);
		try
		{
			URI url = new URI(m_strURI);
			m_pService.setUrl(url);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		m_pExchageThread = new AeJExchangeThread(this);

		m_pExchageThread.start();
	}

	public void FindAppointments(Date startDate, Date endDate)
	{
		AeJGuiCommon.DumpFunctionBegin("[EXCHANGETHREAD]", 1, 0);

		try
		{
			// The lock serialises bind, query and tree building, so overlapping calls cannot
			// interleave their results.
			synchronized (m_pLockObject)
			{
				CalendarFolder pCalendarFolder = null;

				pCalendarFolder = CalendarFolder.bind(m_pService, WellKnownFolderName.Calendar);

				// Calendar view covering the requested date range
				CalendarView pCalendarView = new CalendarView(startDate, endDate);

				// Only subject, organizer, start and end are requested here;
				// FillCalendarRecordNode later loads the first-class properties per item to reach
				// location and body.
				PropertySet pProps =
						new PropertySet(AppointmentSchema.Subject, AppointmentSchema.Organizer, AppointmentSchema.Start, AppointmentSchema.End);

				pProps.setRequestedBodyType(BodyType.Text);

				pCalendarView.setPropertySet(pProps);

				FindItemsResults<Appointment> pFindResults = pCalendarFolder.findAppointments(pCalendarView);

				FillDataNode(pFindResults);
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		AeJGuiCommon.DumpFunctionEnd("[EXCHANGETHREAD]", 1, 0);
	}

	public void FillDataNode(FindItemsResults<Appointment> pFindResults)
	{
		try
		{
			// create root node for namespace
			INode pRootNode = XMLUtility.AeCreateXMLRootNode("DataResp", "Type", 23111);

			// If the root cannot be created, m_pDataNode is set to null below rather than keeping
			// the old tree.
			if (pRootNode != null)
			{
				// create output param node
				INode pNodeOutputParam = XMLUtility.AeCreateXMLRootNode("OutputParam", null, 0, pRootNode);

				XMLField pField = XMLUtility.AeCreateXMLField("CalendarList", "typed_list", "CalendarRecord", "var_list");

				if (pField != null)
				{
					// The query's total count sizes the typed list up front; the loop then updates
					// the field's dimension as each record is added.
					int nCount = pFindResults.getTotalCount();

					XMLUtility.AeSetXMLFieldTypedListParam(pField, "writable", -1, nCount, nCount);

					// create node from the field
					INode pNodeTypedList = XMLUtility.AeCreateNodeFromXMLField(pField, pNodeOutputParam);

					// fill record fields
					if (nCount >= 0)
					{
						// var list write to data node - build listrecords
						INode pNodeListRcd = null;
						int i = 0;
						int n = 0;

						for (Appointment pAppointment : pFindResults.getItems())
						{
							// create XML sub node for each record in a list
							pNodeListRcd = XMLUtility.AeCreateXMLRootNode("AppsRecord", null, 0, pNodeTypedList);

							// i becomes the 1-based record ID and n the list dimension; both rise
							// together, so three appointments give IDs 1, 2, 3 and a final
							// dimension of 3.
							i++;
							// prepare items
							FillCalendarRecordNode(i, pAppointment, pNodeListRcd, null, true);

							// set this record to table
							n++;
							XMLUtility.AeSetXMLFieldDim(pField, n, -1, -1);

						}
					}
				}
			}

			// Assigned even when the root is null; an exception earlier skips this line and keeps
			// the previous tree.
			m_pDataNode = pRootNode;
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Writes one appointment's fields under pNodeListRcd: with bAllFields every field is written
	 * once, otherwise it walks pNodeRecord's children and writes only the fields whose names
	 * match.
	 */
	public void FillCalendarRecordNode(int nRecordID,
									   Appointment pMsgItem,
									   INode pNodeListRcd,
									   INode pNodeRecord,
									   boolean bAllFields)
	{
		try
		{
			// Load everything before progressing
			pMsgItem.load(PropertySet.FirstClassProperties);
			// Nothing is written when pNodeListRcd is null, or when no template record is given
			// and bAllFields is false.
			if (pNodeListRcd != null && (pNodeRecord != null || bAllFields))
			{
				INode pField = null;

				if (bAllFields)
				{
					pField = null;
				}
				else
				{
					// Selective mode starts at pNodeRecord's first child; GetNextChild at the loop
					// end advances until it returns null.
					pField = pNodeRecord.GetFirstChild(AeUtility.EMPTY_STRING);
				}

				// with bAllFields every field is written once, otherwise only the requested ones
				while (pField != null || bAllFields)
				{
					// get name
					String strFieldName = null;

					// In all-fields mode strFieldName stays null, and each check below passes
					// through its bAllFields branch instead.
					if (!bAllFields)
					{
						strFieldName = pField.GetNodeName();
					}

					//
					// fill parameter
					//
					if ((AeUtility.IsValidSz(strFieldName) && strFieldName.compareTo("CalendarRecord_ID") == 0) || bAllFields)
					{
						XMLUtility.AeCreateXMLIntegerNode("CalendarRecord_ID", nRecordID, 1, 10000, "writable", pNodeListRcd);
					}

					if ((AeUtility.IsValidSz(strFieldName) && strFieldName.compareTo("CalendarRecord_SUBJECT") == 0) || bAllFields)
					{
						XMLUtility.AeCreateXMLStringUnicodeNode(
								"CalendarRecord_SUBJECT",
								pMsgItem.getSubject(),
								255,
								"writable",
								pNodeListRcd,
								true,
								AE_XML_DATA_CODING.XML_DATA_CODING_CDATA_BASE64_UTF8);
					}

					if ((AeUtility.IsValidSz(strFieldName) && strFieldName.compareTo("CalendarRecord_LOCATION") == 0) || bAllFields)
					{
						XMLUtility.AeCreateXMLStringUnicodeNode("CalendarRecord_LOCATION",
								pMsgItem.getLocation(),
								255,
								"writable",
								pNodeListRcd,
								true,
								AE_XML_DATA_CODING.XML_DATA_CODING_CDATA_BASE64_UTF8);
					}

					if ((AeUtility.IsValidSz(strFieldName) && strFieldName.compareTo("CalendarRecord_STARTTIME") == 0) || bAllFields)
					{
						XMLUtility
								.AeCreateXMLStringUnicodeNode("CalendarRecord_STARTTIME",
								pMsgItem.getStart().toString(),
								255,
								"writable",
								pNodeListRcd,
								true,
								AE_XML_DATA_CODING.XML_DATA_CODING_CDATA_BASE64_UTF8);
					}

					if ((AeUtility.IsValidSz(strFieldName) && strFieldName.compareTo("CalendarRecord_ENDTIME") == 0) || bAllFields)
					{
						XMLUtility.AeCreateXMLStringUnicodeNode("CalendarRecord_ENDTIME",
								pMsgItem.getEnd().toString(),
								255,
								"writable",
								pNodeListRcd,
								true,
								AE_XML_DATA_CODING.XML_DATA_CODING_CDATA_BASE64_UTF8);
					}

					if ((AeUtility.IsValidSz(strFieldName) && strFieldName.compareTo("CalendarRecord_ORGANIZER") == 0) || bAllFields)
					{
						XMLUtility.AeCreateXMLStringUnicodeNode("CalendarRecord_ORGANIZER",
								pMsgItem.getOrganizer().toString(),
								255,
								"writable",
								pNodeListRcd,
								true,
								AE_XML_DATA_CODING.XML_DATA_CODING_CDATA_BASE64_UTF8);
					}

					if ((AeUtility.IsValidSz(strFieldName) && strFieldName.compareTo("CalendarRecord_MEETINGROOMURL") == 0) || bAllFields)
					{
						// The written URL is whatever ParseMeetingURLRoom leaves in this buffer,
						// given the location and body text.
						StringBuffer strMeetingRoomURL = new StringBuffer();

						ParseMeetingURLRoom(strMeetingRoomURL, pMsgItem.getLocation(), pMsgItem.getBody().toString());

						XMLUtility.AeCreateXMLStringUnicodeNode("CalendarRecord_MEETINGROOMURL",
								strMeetingRoomURL.toString(),
								255,
								"writable",
								pNodeListRcd,
								true,
								AE_XML_DATA_CODING.XML_DATA_CODING_CDATA_BASE64_UTF8);
					}

					// Without this break the all-fields loop would never end, since its condition
					// stays true while bAllFields is set.
					if (bAllFields)
					{
						break;
					}
					else
					{
						pField = pNodeRecord.GetNextChild(AeUtility.EMPTY_STRING);
					}
				}
			}
		}
		catch (Exception e)
		{
			// An exception from load or a toString call stops the remaining fields; nodes already
			// added stay in the record.
			e.printStackTrace();
		}
	}

	public INode GetDataNode()
	{
		return m_pDataNode;
	}

	private void ParseMeetingURLRoom(StringBuffer strMeetingRoomURL, String string, String string2)
	{
	}
}
