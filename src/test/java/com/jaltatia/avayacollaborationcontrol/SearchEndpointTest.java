/*
 * Drives the app from launch through an endpoint search under Robolectric, with EndpointStandIn
 * answering on loopback. Both tests begin at the view reached once the EULA is accepted. One
 * follows a reply through the endpoint list, pairing and the home page. The other checks that
 * without a reply the search button comes back only after the listening time.
 */
package com.jaltatia.avayacollaborationcontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.jaltatia.jaesonicgenerator.ShadowBeaconAudioTrack;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;

import endpointstub.EndpointStandIn;

/**
 * "Search for endpoint" from the app's start: the beacon plays, endpoints that heard it reply on
 * the phone's port 3338, and the search ends once its listening time is over.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchEndpointTest
{
    /** Listening time after the beacon has played (SearchEndpointManager). */
    private static final int SEARCH_TIMEOUT_MS = 6000;

    @Before
    public void setUp()
    {
        AeJSettingsHelper.Reset();
        // m_nSamplesWritten is static and shared by every test in the one sandbox, so it goes back
        // to zero here; otherwise a beacon written by an earlier test would satisfy the '> 0'
        // checks.
        ShadowBeaconAudioTrack.Reset();
    }

    @Test
    public void aReplyOn3338ListsTheEndpointAndTappingItPairs() throws Exception
    {
        EndpointStandIn endpoint = new EndpointStandIn("--name", "Room 7", "--quiet");
        endpoint.start();
        try
        {
            MainActivity activity = startAtStartingView();
            ListView list = activity.findViewById(R.id.idlv_enpoints);
            View button = activity.findViewById(R.id.idb_search_for_endpoint);
            // The endpoint hears the beacon; sound cannot cross this machine, so it is told to.
            CompletableFuture<Boolean> reply = CompletableFuture.supplyAsync(() -> answer(endpoint));
            // The phone's listener binds only once the endpoint has let 127.0.0.1:3338 go.
            AppStart.waitHeld(() -> !AppStart.listening(EndpointStandIn.HOST, EndpointStandIn.DOC_PORT), 5000);
            AppStart.searchAndPair(activity);

            // get() waits for answer to finish; true means the endpoint reached the phone's
            // listener and wrote its reply within the 10 s it was given.
            assertTrue(reply.get());
            assertTrue(ShadowBeaconAudioTrack.m_nSamplesWritten > 0);
            View row = list.getAdapter().getView(0, null, list);
            assertEquals("Room 7", ((TextView)row.findViewById(R.id.idlvie_endpoint_name)).getText().toString());
            assertEquals(View.VISIBLE, row.findViewById(R.id.idlvie_endpoint_sonicdetetced).getVisibility());
            assertTrue(button.isEnabled());
            // The endpoint logs a request without a type name by its numeric type, so an entry
            // starting with 2001 shows the app registered with it after the tap.
            assertTrue(endpoint.log().toString(), endpoint.log().stream().anyMatch(s -> s.startsWith("2001")));
            assertNotNull(AppStart.homePage());
        }
        finally
        {
            // In finally, so ports 3338 and 3340 are released even when an assertion fails.
            endpoint.stop();
        }
    }

    @Test
    public void withNoReplyTheSearchEndsAfterItsTimeOut()
    {
        MainActivity activity = startAtStartingView();
        View button = activity.findViewById(R.id.idb_search_for_endpoint);
        AppStart.search(activity);
        assertEquals(View.INVISIBLE, button.getVisibility());
        assertTrue(ShadowBeaconAudioTrack.m_nSamplesWritten > 0);

        // Idles 5000 ms (6000 - 1000), still inside the listening time, so the button stays
        // hidden; the next 1500 ms brings the total to 6500 ms, past the 6000 ms time-out.
        AppStart.idle(SEARCH_TIMEOUT_MS - 1000);
        assertEquals(View.INVISIBLE, button.getVisibility());
        AppStart.idle(1500);
        assertEquals(View.VISIBLE, button.getVisibility());
        assertTrue(button.isEnabled());
        assertEquals(View.GONE, activity.findViewById(R.id.idlv_enpoints).getVisibility());
    }

    /**
     * Turns an IOException into false because the supplier given to supplyAsync cannot throw
     * checked exceptions; the test then fails at assertTrue(reply.get()).
     */
    private static boolean answer(EndpointStandIn endpoint)
    {
        try
        {
            return endpoint.answerSearch(EndpointStandIn.HOST, 10000);
        }
        catch (IOException e)
        {
            return false;
        }
    }

    /** The launcher's start: the splash screen hands over to MainActivity; the EULA is accepted. */
    private static MainActivity startAtStartingView()
    {
        MainActivity activity = AppStart.startApp();
        AppStart.click(activity, R.id.idb_eulaaccept);
        assertNotNull(activity.findViewById(R.id.idb_search_for_endpoint));
        return activity;
    }
}
