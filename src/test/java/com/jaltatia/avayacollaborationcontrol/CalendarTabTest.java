/*
 * Drives the app from MainActivity through the EULA, the calendar credentials and manual pairing,
 * then checks the home page's calendar tab against two loopback servers: an EndpointStandIn and an
 * ExchangeStandIn that reads its appointments from a temporary file. setUp writes one meeting line
 * into that file and publishes the server's URL in the exchange.url system property before the
 * activity starts. The test later rewrites the file to check that the list follows the change.
 * tearDown shuts the engine down before stopping both servers and clears the property so later
 * tests start without it.
 */
package com.jaltatia.avayacollaborationcontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.ListAdapter;

import com.jaltatia.jaegui.controls.AeJListView;
import com.jaltatia.jaexmldocviewclassesinterface.XMLRecordObject;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import endpointstub.EndpointStandIn;
import exchangestub.ExchangeStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The calendar from the app's start: Exchange credentials, pairing, the home page's calendar tab
 *  and a call, with the endpoint and Exchange stand-ins on loopback. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class CalendarTabTest
{
	/**
	 * Appointment line with two format slots, the start time first and the subject second; the end
	 * time stays 12:00, and the body's join link supplies the ID and host that the call request
	 * later combines into its number.
	 */
	private static final String MEETING = "0|%s|12:00|%s|Bob Stone|bob.stone@example.test|Room 5|<html><body><a href=\"https://meet.example.test/portal/?ID=5550001\">Join</a></body></html>";

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private EndpointStandIn m_pEndpoint;
	private ExchangeStandIn m_pExchange;
	/**
	 * The file the ExchangeStandIn reads; rewriting it mid-test changes the meeting the app picks
	 * up on its next poll.
	 */
	private Path m_Data;

	@Before
	public void setUp() throws Exception
	{
		// Drops settings held from an earlier test, so this one starts at the EULA with no
		// endpoint stored.
		AeJSettingsHelper.Reset();
		m_Data = folder.newFile("appointments.txt").toPath();
		// 11:00 sorts between the endpoint's own 09:30 and 14:00 meetings, which gives the order
		// checked below.
		Files.write(m_Data, Collections.singletonList(String.format(MEETING, "11:00", "Design review")));
		m_pExchange = new ExchangeStandIn(0, "user@example.test", "secret", m_Data);
		m_pExchange.start();
		// Set after start so getUrl gives the running server's address; the app reads this
		// property when it contacts the calendar server.
		System.setProperty("exchange.url", m_pExchange.getUrl());
		m_pEndpoint = new EndpointStandIn("--name", "Room 12", "--quiet");
		m_pEndpoint.start();
	}

	@After
	public void tearDown()
	{
		// Ends the engine first, as AppStart does between starts, so the next test's start builds
		// it anew.
		CollaborationControlApplication.getInstance().DeInitializeGuiApplication();
		m_pEndpoint.stop();
		m_pExchange.stop();
		System.clearProperty("exchange.url");
	}

	/** The field of each row of the calendar list, in the list's order. */
	private static List<String> column(AeJListView list, String strField)
	{
		List<String> values = new ArrayList<>();
		ListAdapter adapter = list.getAdapter();
		for (int i = 0; i < adapter.getCount(); i++)
			values.add(((XMLRecordObject)adapter.getItem(i)).GetTextField(strField));
		return values;
	}

	@Test
	public void todaysExchangeMeetingJoinsTheEndpointsCalendarFollowsItsChangeAndIsCalled() throws Exception
	{
		// No intent: the activity starts as the splash would hand over, and with no stored
		// endpoint the EULA shows first.
		MainActivity activity = AppStart.startMainActivity(null);
		AppStart.click(activity, R.id.idb_eulaaccept);
		AppStart.enterExchangeCredentials(activity, "user", "secret");
		// A user without "@" leaves OK disabled, so enterExchangeCredentials did not click it and
		// cancel returns to the starting view.
		assertFalse(activity.findViewById(R.id.idb_ok).isEnabled());
		AppStart.click(activity, R.id.idb_cancel);
		// OK with no password is refused, and the password can still be typed
		AppStart.enterExchangeCredentials(activity, "user@example.test", "");
		EditText password = activity.findViewById(R.id.ide_password);
		AppStart.type(password, "secret");
		assertEquals("secret", password.getText().toString());
		// With a user containing "@" and the typed password, OK is enabled and sends the
		// credentials on.
		AppStart.click(activity, R.id.idb_ok);
		// Pairs with the EndpointStandIn over loopback with password 1234 and waits for the home
		// page.
		AppStart.enterManually(activity, "127.0.0.1", "1234");
		AppStart.openCalendarTab(activity);
		AeJListView list = AppStart.homePage().getView().findViewById(R.id.idlv_panelcalendar_calendar);
		// Three rows: two from the endpoint and one from the calendar server; waitFor polls in
		// real time because the rows arrive in the servers' replies.
		AppStart.waitFor(() -> list.getAdapter().getCount() == 3, 20000);

		// the endpoint's own meetings (09:30, 14:00) and the Exchange meeting, by start time
		assertEquals(List.of("Team stand-up", "Design review", "Project sync"), column(list, "RosterCalendarRecord_NAME"));
		// Row 1 is the calendar server's meeting; its organizer is shown as the name followed by
		// the address in angle brackets.
		XMLRecordObject meeting = (XMLRecordObject)list.getAdapter().getItem(1);
		assertEquals("Bob Stone <bob.stone@example.test>", meeting.GetTextField("RosterCalendarRecord_ORGANIZER"));
		assertEquals("12:00", meeting.GetTextField("RosterCalendarRecord_ENDTIME"));

		// A new start and subject: the next poll must replace the row rather than add one, and the
		// list re-sorts to 09:30, 11:30, 14:00.
		Files.write(m_Data, Collections.singletonList(String.format(MEETING, "11:30", "Design review moved")));
		AppStart.waitFor(() -> column(list, "RosterCalendarRecord_NAME").contains("Design review moved"), 20000);
		assertEquals(List.of("09:30", "11:30", "14:00"), column(list, "RosterCalendarRecord_STARTTIME"));

		// Selects the calendar server's meeting, then uses tap because the engine's buttons act on
		// touch; the endpoint's log must show the call request built from the meeting's join link.
		list.performItemClick(list.getAdapter().getView(1, null, list), 1, 1);
		AppStart.tap(AppStart.homePage().getView().findViewById(R.id.idbt_panelcalendar_call));
		assertTrue(m_pEndpoint.log().toString(), m_pEndpoint.log().contains("AE_XML_ACTION_CALL_REQ {ActionCall_NUMBER=5550001@meet.example.test, ActionCall_NETWORKS=5}"));
	}
}
