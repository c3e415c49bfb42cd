package com.jaltatia.avayacollaborationcontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.util.ReflectionHelpers;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.Arrays;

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
        MainActivity activity = AppStart.startMainActivity(null);
        AppStart.click(activity, R.id.idb_eulaaccept);
        AppStart.enterManually(activity, "127.0.0.1", strPassword);
        return activity;
    }

    private void startEndpoint() throws Exception
    {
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
        ShadowCamera.addCameraInfo(0, new Camera.CameraInfo()); // the host's camera
        MainActivity activity = AppStart.startMainActivity(null);
        AppStart.click(activity, R.id.idb_eulaaccept);
        AppStart.click(activity, R.id.idb_scan_qrcode);

        // one preview frame (the host camera's 640x480 NV21: luminance first) showing the code
        BitMatrix code = new QRCodeWriter().encode("Room 12#127.0.0.1#5678", BarcodeFormat.QR_CODE, 480, 480);
        byte[] frame = new byte[640 * 480 * 3 / 2];
        Arrays.fill(frame, (byte)255);
        for (int y = 0; y < 480; y++)
            for (int x = 0; x < 480; x++)
                if (code.get(x, y))
                    frame[y * 640 + x] = 0;
        SurfaceView scanner = activity.findViewById(R.id.qrcodeCameraPreview);
        ShadowSurfaceView.FakeSurfaceHolder surface = shadowOf(scanner).getFakeSurfaceHolder();
        for (SurfaceHolder.Callback callback : surface.getCallbacks())
            callback.surfaceCreated(surface); // the host makes the preview's surface
        Camera camera = ReflectionHelpers.getField(scanner, "m_Camera");
        shadowOf(camera).invokePreviewCallback(frame);
        AppStart.waitFor(() -> AppStart.homePage() != null, 20000);

        assertNotNull(AppStart.homePage());
        assertEquals("127.0.0.1", AeJSettingsHelper.getInstance().LoadSettings().m_pCurrentEndpoint.m_strEndpointIPAdddress);
        assertNull(activity.findViewById(R.id.qrcodeCameraPreview));
        assertTrue(shadowOf(camera).isReleased());
    }
}
