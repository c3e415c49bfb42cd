package com.jaltatia.avayacollaborationcontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.jaltatia.jaesonicgenerator.ShadowBeaconAudioTrack;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.net.Socket;
import java.time.Duration;
import java.util.concurrent.CompletableFuture;
import java.util.function.BooleanSupplier;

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
            // The endpoint hears the beacon; sound cannot cross this machine, so it is told to.
            CompletableFuture<Boolean> reply = CompletableFuture.supplyAsync(() -> answer(endpoint));
            // The phone's listener binds only once the endpoint has let 127.0.0.1:3338 go.
            waitFor(() -> !listening(EndpointStandIn.DOC_PORT), 5000, false);
            search(activity);
            ListView list = activity.findViewById(R.id.idlv_enpoints);
            waitFor(() -> list.getAdapter().getCount() > 0 && list.getVisibility() == View.VISIBLE, 10000, false);

            assertTrue(reply.get());
            assertTrue(ShadowBeaconAudioTrack.m_nSamplesWritten > 0);
            assertEquals(View.VISIBLE, list.getVisibility());
            View row = list.getAdapter().getView(0, null, list);
            assertEquals("Room 7", ((TextView)row.findViewById(R.id.idlvie_endpoint_name)).getText().toString());
            assertEquals(View.VISIBLE, row.findViewById(R.id.idlvie_endpoint_sonicdetetced).getVisibility());

            waitFor(() -> false, SEARCH_TIMEOUT_MS, true);
            assertTrue(activity.findViewById(R.id.idb_search_for_endpoint).isEnabled());

            // Tapping the found endpoint pairs with it, once the endpoint has taken its port back.
            waitFor(() -> listening(EndpointStandIn.DOC_PORT), 5000, false);
            list.performItemClick(row, 0, 0);
            waitFor(() -> endpoint.log().stream().anyMatch(s -> s.startsWith("2001")), 20000, true);
            assertTrue(endpoint.log().toString(), endpoint.log().stream().anyMatch(s -> s.startsWith("2001")));
        }
        finally
        {
            endpoint.stop();
        }
    }

    @Test
    public void withNoReplyTheSearchEndsAfterItsTimeOut()
    {
        MainActivity activity = startAtStartingView();
        View button = activity.findViewById(R.id.idb_search_for_endpoint);
        search(activity);
        assertEquals(View.INVISIBLE, button.getVisibility());
        assertTrue(ShadowBeaconAudioTrack.m_nSamplesWritten > 0);

        waitFor(() -> false, SEARCH_TIMEOUT_MS - 1000, true);
        assertEquals(View.INVISIBLE, button.getVisibility());
        waitFor(() -> false, 1500, true);
        assertEquals(View.VISIBLE, button.getVisibility());
        assertTrue(button.isEnabled());
        assertEquals(View.GONE, activity.findViewById(R.id.idlv_enpoints).getVisibility());
    }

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

    private static boolean listening(int nPort)
    {
        try (Socket socket = new Socket(EndpointStandIn.HOST, nPort))
        {
            return true;
        }
        catch (IOException e)
        {
            return false;
        }
    }

    /** The launcher's start: the splash screen hands over to MainActivity; the EULA is accepted. */
    private static MainActivity startAtStartingView()
    {
        ActivityController<SplashScreenActivity> splash = Robolectric.buildActivity(SplashScreenActivity.class).setup();
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(splash.get()).getNextStartedActivity()) != null, 10000, false);
        splash.pause().stop().destroy();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, next[0]).setup().get();
        activity.findViewById(R.id.idb_eulaaccept).performClick();
        waitFor(() -> activity.findViewById(R.id.idb_search_for_endpoint) != null, 2000, true);
        assertNotNull(activity.findViewById(R.id.idb_search_for_endpoint));
        return activity;
    }

    /** "Search for endpoint", and the beacon played (Start runs 100 ms after the tap). */
    private static void search(MainActivity activity)
    {
        activity.findViewById(R.id.idb_search_for_endpoint).performClick();
        waitFor(() -> false, 200, true);
    }

    /**
     * Runs the main looper until the condition holds or ms pass, in 100 ms steps: of the looper's
     * time if bAdvance, else of real time with the looper's clock held (so the search's time-out
     * does not run out while the reply travels).
     */
    private static void waitFor(BooleanSupplier condition, long ms, boolean bAdvance)
    {
        for (long t = 0; t < ms && !condition.getAsBoolean(); t += 100)
        {
            if (bAdvance)
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            else
                shadowOf(Looper.getMainLooper()).idle();
            try
            {
                Thread.sleep(bAdvance ? 10 : 100);
            }
            catch (InterruptedException e)
            {
                return;
            }
        }
    }
}
