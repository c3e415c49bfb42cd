package com.jaltatia.avayacollaborationcontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.MutableBoolean;

import com.jaltatia.jaexmldocviewclassesinterface.XMLParamInfoObject;
import com.jaltatia.jaexmldocviewclassesinterface.XMLRecordObject;
import com.jaltatia.jaexmlparser.INode;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;

import exchangestub.ExchangeStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class ExchangeCalendarTest
{
	/**
	 * A new folder is made for each test and deleted after it, so each run writes its own
	 * appointment file.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private ExchangeStandIn standIn;

	@Before
	public void startStandIn() throws Exception
	{
		Path data = folder.newFile("appointments.txt").toPath();
		// Fields are separated by |. The tests expect only the two lines whose first field is 0 to
		// come back, in file order, so the lines before and after them show that other days are
		// left out. The second line has a link in its location; the third has one only in its HTML
		// body.
		Files.write(data, Arrays.asList(
			"-1|10:00|11:00|Yesterday's review|Ann Lee|ann.lee@example.test|Room 2|",
			"0|08:00|08:30|Morning briefing|Ann Lee|ann.lee@example.test|https://video.example.test/portal/tenants/default/?ID=4410123 Room 2|<html><body>Daily</body></html>",
			"0|11:00|12:00|Design review|Bob Stone|bob.stone@example.test|Room 5|<html><body><a href=\"https://meet.example.test/portal/?ID=5550001\">Join</a></body></html>",
			"1|09:00|10:00|Tomorrow's planning|Ann Lee|ann.lee@example.test|Room 2|"));
		standIn = new ExchangeStandIn(0, "user@example.test", "secret", data);
		standIn.start();
	}

	@After
	public void stopStandIn()
	{
		standIn.stop();
		System.clearProperty("exchange.url");
	}

	/** Stores the credentials as the credentials view does, runs one poll of the calendar timer and reads the list back as the calendar tab does. */
	private ArrayList<XMLRecordObject> PollOnce(String strPassword)
	{
		AeJSettings settings = AeJSettingsHelper.getInstance().LoadSettings();
		settings.m_strExchangeCredentialsUser = "user@example.test";
		settings.m_strExchangeCredentialsPassword = strPassword;
		AeJSettingsHelper.getInstance().SaveSettings(false);

		System.setProperty("exchange.url", standIn.getUrl());
		// Runs AsyncTask work on the calling thread, so the poll completes inside Calendar_WT.
		// idleMainLooper then runs what was posted back to the main thread before the list is
		// read.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		CollaborationControlApplication.getInstance().SetMainActivityActive(true);
		CollaborationControlApplication.getInstance().Calendar_WT();
		ShadowLooper.idleMainLooper();

		XMLParamInfoObject info = new XMLParamInfoObject();
		CollaborationControlApplication.getInstance().GetCalendarXMLParamInfo(info);
		return info.GetRecordArray();
	}

	@Test
	public void todaysMeetingsReachTheCalendarList()
	{
		ArrayList<XMLRecordObject> records = PollOnce("secret");

		assertEquals(2, records.size());
		assertEquals("Morning briefing", records.get(0).GetTextField("RosterCalendarRecord_NAME"));
		assertEquals("08:00", records.get(0).GetTextField("RosterCalendarRecord_STARTTIME"));
		assertEquals("12:00", records.get(1).GetTextField("RosterCalendarRecord_ENDTIME"));
		assertEquals("Bob Stone <bob.stone@example.test>", records.get(1).GetTextField("RosterCalendarRecord_ORGANIZER"));
		// After a poll with the right password, the app reports the stored credentials as valid.
		assertTrue(CollaborationControlApplication.getInstance().IsValidExchangeCredential(new MutableBoolean(false)));
	}

	@Test
	public void meetingNumberComesFromTheLocationLinkOrElseTheBodyLink()
	{
		ArrayList<XMLRecordObject> records = PollOnce("secret");

		// The location's link is used first: its ID query value and its host form exc_<ID>@<host>.
		// The second record's location has no link, so the same form is built from the link in its
		// body, and NUMBER keeps that whole link.
		assertEquals("exc_4410123@video.example.test", records.get(0).GetTextField("RosterCalendarRecord_CONFID"));
		assertEquals("exc_5550001@meet.example.test", records.get(1).GetTextField("RosterCalendarRecord_CONFID"));
		assertEquals("https://meet.example.test/portal/?ID=5550001", records.get(1).GetTextField("RosterCalendarRecord_NUMBER"));
	}

	/** The first node of that name in the tree under pNode, depth first. */
	private static INode Find(INode pNode, String strName)
	{
		if (strName.equals(pNode.GetNodeName()))
			return pNode;
		// The (String)null cast picks the String overload of GetFirstChild; passing null as the
		// name to both calls walks every child.
		for (INode pChild = pNode.GetFirstChild((String)null); pChild != null; pChild = pNode.GetNextChild(pChild, null))
		{
			INode pFound = Find(pChild, strName);
			if (pFound != null)
				return pFound;
		}
		return null;
	}

	/**
	 * Counts only direct children with that name, not deeper ones, so a field written twice into
	 * one record counts as 2.
	 */
	private static int Count(INode pNode, String strName)
	{
		int n = 0;
		for (INode pChild = pNode.GetFirstChild(strName); pChild != null; pChild = pNode.GetNextChild(pChild, strName))
			n++;
		return n;
	}

	@Test
	public void theExchangeManagersPollWritesEachFieldOfARecordOnce() throws Exception
	{
		AeJExchangeManager manager = new AeJExchangeManager(standIn.getUrl(), "user@example.test", "secret");
		String strToday = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
		// The request spans today from 00:00:00 to 23:59:59, the day whose meetings the other
		// tests expect.
		manager.m_strStartDate = strToday + " 00:00:00";
		manager.m_strEndDate = strToday + " 23:59:59";
		manager.Init();
		// Waits up to 20 seconds, checking every 100 ms, for the manager's own thread to deliver
		// the tree. The thread is then stopped so it does not poll again while the test reads the
		// result.
		for (long t = System.currentTimeMillis() + 20000; manager.GetDataNode() == null && System.currentTimeMillis() < t;)
			Thread.sleep(100);
		manager.m_pExchageThread.SetRunning(false);

		INode record = Find(manager.GetDataNode(), "AppsRecord");
		assertEquals(1, Count(record, "CalendarRecord_SUBJECT"));
		assertEquals(1, Count(record, "CalendarRecord_LOCATION"));
	}

	@Test
	public void wrongCredentialsBringNoMeetings()
	{
		ArrayList<XMLRecordObject> records = PollOnce("wrong");

		// An absent list and an empty one both pass, since either means no meeting reached the
		// calendar tab.
		assertTrue(records == null || records.isEmpty());
		assertFalse(CollaborationControlApplication.getInstance().IsValidExchangeCredential(new MutableBoolean(false)));
	}
}
