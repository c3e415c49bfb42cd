package com.jaltatia.avayacollaborationcontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.hardware.Camera;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import endpointstub.EndpointStandIn;

/** Pairing as the user does it, from the app's start, with the endpoint stand-in on loopback. */
@RunWith(RobolectricTestRunner.class)
public class PairingTest
{
    private EndpointStandIn m_pEndpoint;

    @Before
    public void setUp()
    {
        AeJSettingsHelper.Reset();
    }

    @After
    public void tearDown()
    {
        CollaborationControlApplication.getInstance().DeInitializeGuiApplication();
        if (m_pEndpoint != null)
            m_pEndpoint.stop();
    }

    private MainActivity pairManually(String strPassword) throws Exception
    {
        // Starts with no intent, accepts the EULA and then types the address and password.
        MainActivity activity = AppStart.startMainActivity(null);
        AppStart.click(activity, R.id.idb_eulaaccept);
        AppStart.enterManually(activity, "127.0.0.1", strPassword);
        return activity;
    }

    private void startEndpoint() throws Exception
    {
        // Started without --password, so the tests treat 1234 as the right password and 4321 as a
        // wrong one.
        m_pEndpoint = new EndpointStandIn("--name", "Room 12", "--quiet");
        m_pEndpoint.start();
    }

    /** The your-endpoint view's error, and the message it should be for 127.0.0.1. */
    private static void assertError(MainActivity activity, int nMessage)
    {
        TextView error = activity.findViewById(R.id.errorTextView);
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals(activity.getString(nMessage).replace("%1$s", "127.0.0.1"), error.getText().toString());
    }

    @Test
    public void goodPasswordReachesTheHomePageWithTheEndpointsName() throws Exception
    {
        startEndpoint();
        pairManually("1234");

        EndpointPageFragment home = AppStart.homePage();
        assertNotNull(home);
        assertEquals("Room 12", ((TextView)home.getView().findViewById(R.id.idst_endpoint_name)).getText().toString());
        AeJSettingsHelper.Reset();
        AeJSettings settings = AeJSettingsHelper.getInstance().LoadSettings();
        assertEquals("Room 12", settings.m_pCurrentEndpoint.m_strEndpointName);
        assertEquals(EndpointInfo.EndpointType.ENDPOINTTYPE_CU, settings.m_pCurrentEndpoint.m_eEndpointType);
        assertEquals("127.0.0.1", settings.m_pEndpointLastUsedArray.get(0).m_strEndpointIPAdddress);
    }

    @Test
    public void wrongPasswordBringsBackYourEndpointWithTheError() throws Exception
    {
        startEndpoint();
        MainActivity activity = pairManually("4321");

        assertNull(AppStart.homePage());
        assertError(activity, R.string.IDS_V2_CONNECTIONWITHXXXHASNOTBEENESTABLISHEDWRONGPASSWORD_STR);
    }

    @Test
    public void noEndpointGivesNotReachable() throws Exception
    {
        MainActivity activity = pairManually("1234");

        assertNull(AppStart.homePage());
        assertError(activity, R.string.IDS_V2_CONNECTIONWITHXXXHASNOTBEENESTABLISHEDNOTREACHABLE_STR);
    }

    @Test
    public void nextStartPairsWithTheStoredEndpointWithoutAsking() throws Exception
    {
        startEndpoint();
        // With an endpoint stored, the start pairs with it straight away: no EULA click or typing
        // is needed, and the test only waits up to 20 seconds for the home page.
        AppStart.storeEndpoint("127.0.0.1", "1234");

        AppStart.startMainActivity(null);
        AppStart.waitFor(() -> AppStart.homePage() != null, 20000);

        assertNotNull(AppStart.homePage());
    }

    @Test
    public void scannedQrCodePairsWithItsAddressAndPassword() throws Exception
    {
        m_pEndpoint = new EndpointStandIn("--name", "Room 12", "--password", "5678", "--quiet");
        m_pEndpoint.start();
        MainActivity activity = AppStart.startMainActivity(null);
        AppStart.click(activity, R.id.idb_eulaaccept);
        Camera camera = AppStart.scanQrCode(activity, "Room 12#127.0.0.1#5678");

        assertNotNull(AppStart.homePage());
        assertEquals("127.0.0.1", AeJSettingsHelper.getInstance().LoadSettings().m_pCurrentEndpoint.m_strEndpointIPAdddress);
        assertNull(activity.findViewById(R.id.qrcodeCameraPreview));
        assertTrue(shadowOf(camera).isReleased());
    }

    @Test
    public void emptyAddressLeavesTheBoxesEditableAndTypingThenPairs() throws Exception
    {
        startEndpoint();
        MainActivity activity = AppStart.startMainActivity(null);
        AppStart.click(activity, R.id.idb_eulaaccept);
        // An empty address does not lead to pairing. The boxes stay editable, so typing the
        // address and pressing OK pairs as usual.
        AppStart.enterManually(activity, "", "1234");

        EditText address = activity.findViewById(R.id.ide_ipaddress);
        AppStart.type(address, "127.0.0.1");
        assertEquals("127.0.0.1", address.getText().toString());
        AppStart.click(activity, R.id.idb_ok);
        AppStart.waitFor(() -> AppStart.homePage() != null, 20000);

        assertNotNull(AppStart.homePage());
    }

    @Test
    public void networkChangeSeenByTheReceiverReachesTheApp() throws Exception
    {
        startEndpoint();
        AppStart.storeEndpoint("127.0.0.1", "1234");
        MainActivity activity = AppStart.startMainActivity(null);
        AppStart.waitFor(() -> AppStart.homePage() != null, 20000);
        // The receiver reads the host's own Wi-Fi or Ethernet address (none in a private network
        // namespace); the app is put in the other state, as an earlier broadcast on a device would.
        boolean bHostNetwork = !ConnectionBroadcastReceiver.GetLocalIpAddress("wlan").isEmpty()
                || !ConnectionBroadcastReceiver.GetLocalIpAddress("eth").isEmpty();
        // An empty address makes the home page go away and a non-empty one leaves it in place, as
        // the assertion after the idle expects. This puts the app in the opposite state to the
        // host's.
        CollaborationControlApplication.getInstance().ConnectionStateChanged(bHostNetwork ? "" : "192.0.2.5");
        AppStart.idle(500);
        assertEquals(bHostNetwork, AppStart.homePage() == null);

        // network lost (no active network) or back: the receiver passes it on
        if (!bHostNetwork)
            shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // Waits up to 20 seconds for whichever outcome this host should produce.
        AppStart.waitFor(() -> bHostNetwork ? AppStart.homePage() != null : networkDownShown(activity), 20000);

        assertEquals(!bHostNetwork, networkDownShown(activity));
        assertEquals(bHostNetwork, AppStart.homePage() != null);
    }

    private static boolean networkDownShown(MainActivity activity)
    {
        ArrayList<View> found = new ArrayList<>();
        // Searches the whole window for any view showing the network_down string.
        activity.getWindow().getDecorView().findViewsWithText(found, activity.getString(R.string.network_down), View.FIND_VIEWS_WITH_TEXT);
        return !found.isEmpty();
    }
}
