package com.jaltatia.avayacollaborationcontrol;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.hardware.Camera;
import android.os.Looper;
import android.os.SystemClock;
import android.text.method.PasswordTransformationMethod;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.jaltatia.jaediag.AeDiag;
import com.jaltatia.jaegui.AeJApplication;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.util.ReflectionHelpers;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

/**
 * The app's start on its host, Robolectric: SplashScreenActivity hands over to MainActivity, the
 * user's steps given as system properties are done on the screen, and the screen is shown (the
 * visible views with their text, the windows of the services the app started, and a PNG). Not a test (surefire's name patterns miss it); the
 * README gives the command. Properties:
 *   app.eula=accept     accepts the EULA
 *   app.exchangeuser=U  on the starting view "calendar account" with user U,
 *   app.exchangepassword=P  and password P, then OK (the app reads -Dexchange.url)
 *   app.address=A       "enter location manually" with address A,
 *   app.password=P      and password P, then OK
 *   app.qrcode=T        "scan QR code", the host's camera showing a code with text T
 *                       (name#address#password)
 *   app.search=true     "Search for endpoints" (the endpoint's answer first: the stand-in's
 *                       console "search"), then taps the first endpoint found
 *   app.restart=true    then starts the app again (it pairs with the stored endpoint)
 *   app.tab=calendar    then opens the home page's calendar tab and lets a calendar poll (10 s) pass
 *   app.wait=S          then keeps the app running for S s (time to type at the stand-in's console)
 *   app.screenshot=F    the PNG (default target/app-screen.png)
 *   app.log=true        keeps the app's diagnostics on the output
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class AppStart
{
    @BeforeClass
    public static void quiet()
    {
        AeDiag.SetEnablePrint(Boolean.getBoolean("app.log"));
    }

    @Test
    public void start() throws Exception
    {
        MainActivity activity = startApp();
        if ("accept".equals(System.getProperty("app.eula")))
            click(activity, R.id.idb_eulaaccept);
        String strExchangeUser = System.getProperty("app.exchangeuser");
        if (strExchangeUser != null)
            enterExchangeCredentials(activity, strExchangeUser, System.getProperty("app.exchangepassword", ""));
        String strAddress = System.getProperty("app.address");
        if (strAddress != null)
            enterManually(activity, strAddress, System.getProperty("app.password", ""));
        String strQrCode = System.getProperty("app.qrcode");
        if (strQrCode != null)
            scanQrCode(activity, strQrCode);
        if (Boolean.getBoolean("app.search"))
            searchAndPair(activity);
        if (Boolean.getBoolean("app.restart"))
        {
            show(activity, null);
            // the process ends: the engine lets the endpoint go, the settings are read anew
            CollaborationControlApplication.getInstance().DeInitializeGuiApplication();
            AeJSettingsHelper.Reset();
            activity = startApp();
            waitFor(() -> homePage() != null, 20000);
        }
        if ("calendar".equals(System.getProperty("app.tab")) && homePage() != null)
        {
            openCalendarTab(activity);
            idle(11000);
        }
        waitFor(() -> false, Long.getLong("app.wait", 0) * 1000);
        show(activity, System.getProperty("app.screenshot", "target/app-screen.png"));
    }

    /** The launcher's start: the splash screen, and MainActivity once the splash hands over
     *  (after 6 s of real time). */
    static MainActivity startApp()
    {
        ActivityController<SplashScreenActivity> splash = Robolectric.buildActivity(SplashScreenActivity.class).setup();
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(splash.get()).getNextStartedActivity()) != null, 10000);
        splash.pause().stop().destroy();
        return startMainActivity(next[0]);
    }

    /** MainActivity as the splash screen starts it (tests start here, past the splash's wait). */
    static MainActivity startMainActivity(Intent intent)
    {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        idle(3000); // a stored endpoint is paired with 2 s after the start
        return activity;
    }

    /** Starting view: "enter location manually", the address and password, OK; then waits for
     *  the pairing's outcome (the home page or the your-endpoint view). */
    static void enterManually(MainActivity activity, String strAddress, String strPassword)
    {
        click(activity, R.id.idb_enter_location_manually);
        ((EditText)activity.findViewById(R.id.ide_ipaddress)).setText(strAddress);
        ((EditText)activity.findViewById(R.id.ide_password)).setText(strPassword);
        click(activity, R.id.idb_ok);
        awaitPairing(activity);
    }

    /** Waits for the pairing's outcome: the home page or the your-endpoint view. */
    static void awaitPairing(MainActivity activity)
    {
        waitFor(() -> activity.findViewById(R.id.ide_ipaddress) != null || homePage() != null, 20000);
        idle(1000);
    }

    /** Starting view: "scan QR code", with the camera's part played here (the host has no
     *  camera): the host lists one, the preview's surface is created and a preview frame (the host
     *  camera's 640x480 NV21: luminance first) shows the code; then waits for the pairing's
     *  outcome. Returns the scanner's camera. */
    static Camera scanQrCode(MainActivity activity, String strCode) throws Exception
    {
        ShadowCamera.addCameraInfo(0, new Camera.CameraInfo());
        click(activity, R.id.idb_scan_qrcode);
        BitMatrix code = new QRCodeWriter().encode(strCode, BarcodeFormat.QR_CODE, 480, 480);
        byte[] frame = new byte[640 * 480 * 3 / 2];
        Arrays.fill(frame, (byte)255);
        for (int y = 0; y < 480; y++)
            for (int x = 0; x < 480; x++)
                if (code.get(x, y))
                    frame[y * 640 + x] = 0;
        SurfaceView scanner = activity.findViewById(R.id.qrcodeCameraPreview);
        ShadowSurfaceView.FakeSurfaceHolder surface = shadowOf(scanner).getFakeSurfaceHolder();
        for (SurfaceHolder.Callback callback : surface.getCallbacks())
            callback.surfaceCreated(surface);
        Camera camera = ReflectionHelpers.getField(scanner, "m_Camera");
        shadowOf(camera).invokePreviewCallback(frame);
        awaitPairing(activity);
        return camera;
    }

    /** Starting view: "Search for endpoints"; once its listening time is over the screen with
     *  the list is printed and the first endpoint found is tapped (when it listens again); then
     *  waits for the pairing's outcome. */
    static void searchAndPair(MainActivity activity) throws Exception
    {
        search(activity);
        ListView list = activity.findViewById(R.id.idlv_enpoints);
        waitHeld(() -> list.getAdapter().getCount() > 0 && list.getVisibility() == View.VISIBLE, 20000);
        idle(6000); // SearchEndpointManager's listening time
        show(activity, null);
        if (list.getAdapter().getCount() == 0)
            return;
        String strAddress = ((EndpointInfo)list.getAdapter().getItem(0)).m_strEndpointIPAdddress;
        waitFor(() -> listening(strAddress, 3338), 5000);
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        awaitPairing(activity);
    }

    /** "Search for endpoints": the beacon plays (the search starts 100 ms after the tap). */
    static void search(MainActivity activity)
    {
        activity.findViewById(R.id.idb_search_for_endpoint).performClick();
        idle(200);
    }

    /** Whether something accepts connections on the address and port. */
    static boolean listening(String strAddress, int nPort)
    {
        try (Socket socket = new Socket(strAddress, nPort))
        {
            return true;
        }
        catch (IOException e)
        {
            return false;
        }
    }

    /** Starting view: "calendar account", the user and password, OK (which the view enables only
     *  for a user with "@"). */
    static void enterExchangeCredentials(MainActivity activity, String strUser, String strPassword)
    {
        click(activity, R.id.idb_enter_exhangecredenitial);
        ((EditText)activity.findViewById(R.id.ide_user)).setText(strUser);
        ((EditText)activity.findViewById(R.id.ide_password)).setText(strPassword);
        if (activity.findViewById(R.id.idb_ok).isEnabled())
            click(activity, R.id.idb_ok);
    }

    /** Taps the home page's "Calendar" menu button. */
    static void openCalendarTab(MainActivity activity)
    {
        ArrayList<View> found = new ArrayList<>();
        homePage().getView().findViewsWithText(found, activity.getString(R.string.IDS_V2_CALENDAR), View.FIND_VIEWS_WITH_TEXT);
        for (View v : found)
            if (v instanceof Button)
                tap(v);
    }

    /** A finger's tap (the engine's buttons act on touch, not on clicks). */
    static void tap(View v)
    {
        tap(v, 1000);
    }

    /** A finger's tap, then ms of the main looper's time. */
    static void tap(View v, long ms)
    {
        long t = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1, 1, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 1, 1, 0));
        idle(ms);
    }

    /** The settings an earlier pairing leaves: the EULA accepted and the endpoint stored as the
     *  current one, which the app pairs with at its start. */
    static void storeEndpoint(String strAddress, String strPassword)
    {
        AeJSettings settings = AeJSettingsHelper.getInstance().LoadSettings();
        settings.m_strEULAFileNameAccepted = "eula_collaborationcontrol_v1_0.html";
        settings.m_pCurrentEndpoint.m_strEndpointIPAdddress = strAddress;
        settings.m_pCurrentEndpoint.m_strEndpointPassword = strPassword;
        AeJSettingsHelper.getInstance().SaveSettings(false);
    }

    /** The engine's home page once it is shown, else null. */
    static EndpointPageFragment homePage()
    {
        Object page = AeJApplication.getInstance().GetTopLevelPageActiveFragment();
        return page instanceof EndpointPageFragment && ((EndpointPageFragment)page).getView() != null ? (EndpointPageFragment)page : null;
    }

    /** Types the text into the field key by key, as the soft keyboard does. */
    static void type(EditText field, String strText)
    {
        field.requestFocus();
        for (KeyEvent key : KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD).getEvents(strText.toCharArray()))
            field.dispatchKeyEvent(key);
    }

    static void click(MainActivity activity, int nId)
    {
        activity.findViewById(nId).performClick();
        idle(1000);
    }

    /** Runs the main looper for ms of its time, letting the app's worker threads run meanwhile. */
    static void idle(long ms)
    {
        for (long t = 0; t < ms; t += 100)
            step();
    }

    /** Runs the main looper until the condition holds, for at most ms of real time (the app's
     *  worker threads talk to the endpoint in real time). */
    static void waitFor(BooleanSupplier condition, long ms)
    {
        for (long end = System.currentTimeMillis() + ms; !condition.getAsBoolean() && System.currentTimeMillis() < end;)
            step();
    }

    /** Runs the main looper's due tasks with its clock held until the condition holds, for at
     *  most ms of real time (so the app's time-outs do not run out while replies travel). */
    static void waitHeld(BooleanSupplier condition, long ms)
    {
        for (long end = System.currentTimeMillis() + ms; !condition.getAsBoolean() && System.currentTimeMillis() < end;)
        {
            shadowOf(Looper.getMainLooper()).idle();
            sleep(100);
        }
    }

    private static void step()
    {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        hostServices();
        sleep(20);
    }

    private static void sleep(long ms)
    {
        try
        {
            Thread.sleep(ms);
        }
        catch (InterruptedException e)
        {
            Thread.currentThread().interrupt();
        }
    }

    /** The services the app started and that run, by class name (the host's part: Robolectric
     *  only records a start or stop). */
    private static final Map<String, ServiceController<? extends Service>> st_services = new HashMap<>();
    private static Application st_pServicesApp;

    /** The running service of the class, else null. */
    static Service service(Class<? extends Service> serviceClass)
    {
        hostServices();
        ServiceController<? extends Service> controller = st_services.get(serviceClass.getName());
        return controller != null ? controller.get() : null;
    }

    /** Creates and starts the services the app started, and destroys those it stopped. */
    @SuppressWarnings("unchecked")
    private static void hostServices()
    {
        Application app = RuntimeEnvironment.getApplication();
        if (app != st_pServicesApp)
        {
            st_services.clear(); // a new test's application
            st_pServicesApp = app;
        }
        for (Intent intent; (intent = shadowOf(app).getNextStartedService()) != null;)
        {
            String strName = intent.getComponent().getClassName();
            ServiceController<? extends Service> controller = st_services.get(strName);
            try
            {
                if (controller == null)
                    st_services.put(strName, controller = Robolectric.buildService((Class<? extends Service>)Class.forName(strName), intent).create());
            }
            catch (ClassNotFoundException e)
            {
                throw new IllegalStateException(e);
            }
            controller.withIntent(intent).startCommand(0, 1);
        }
        for (Intent intent; (intent = shadowOf(app).getNextStoppedService()) != null;)
        {
            ServiceController<? extends Service> controller = st_services.remove(intent.getComponent().getClassName());
            if (controller != null)
                controller.destroy();
        }
    }

    /** Prints the visible views with their text, then the other windows (the services' views);
     *  given a file, writes the screen as a PNG. */
    static void show(MainActivity activity, String strPng) throws Exception
    {
        View root = activity.getWindow().getDecorView();
        StringBuilder sb = new StringBuilder("---- screen of ").append(activity.getClass().getSimpleName()).append('\n');
        tree(root, "", sb);
        for (View window : ((ShadowWindowManagerImpl)shadowOf(activity.getWindowManager())).getViews())
        {
            if (window == root)
                continue;
            sb.append("---- window ").append(window.getClass().getSimpleName()).append('\n');
            tree(window, "", sb);
        }
        System.out.print(sb);
        if (strPng == null)
            return;
        clearFades(root);
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream(strPng))
        {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("---- screenshot " + strPng);
    }

    /** Views the app faded out are drawn until their fade ends, which needs frames the host
     *  does not draw; they are gone from the tree already. */
    private static void clearFades(View v)
    {
        if (v instanceof ViewGroup)
        {
            ((ViewGroup)v).clearDisappearingChildren();
            for (int i = 0; i < ((ViewGroup)v).getChildCount(); i++)
                clearFades(((ViewGroup)v).getChildAt(i));
        }
    }

    private static void tree(View v, String strIndent, StringBuilder sb)
    {
        if (v.getVisibility() != View.VISIBLE)
            return;
        String strName = "";
        if (v.getId() != View.NO_ID && (v.getId() >>> 24) != 0)
        {
            try
            {
                strName = " #" + v.getResources().getResourceEntryName(v.getId());
            }
            catch (RuntimeException e)
            {
                // no name
            }
        }
        String strText = v instanceof TextView ? ((TextView)v).getText().toString().replace('\n', ' ') : "";
        if (v instanceof TextView && ((TextView)v).getTransformationMethod() instanceof PasswordTransformationMethod)
            strText = strText.replaceAll(".", "*");
        boolean bGroup = v instanceof ViewGroup;
        // wrappers with neither name nor text are left out, their children shown in their place
        if (!bGroup || !strName.isEmpty() || !strText.isEmpty())
        {
            sb.append(strIndent).append(v.getClass().getSimpleName()).append(strName);
            if (!strText.isEmpty())
                sb.append(" \"").append(strText).append('"');
            sb.append('\n');
            strIndent += "  ";
        }
        if (bGroup)
            for (int i = 0; i < ((ViewGroup)v).getChildCount(); i++)
                tree(((ViewGroup)v).getChildAt(i), strIndent, sb);
    }
}
