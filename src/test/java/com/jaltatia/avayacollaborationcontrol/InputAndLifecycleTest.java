package com.jaltatia.avayacollaborationcontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.res.Configuration;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jaltatia.jaediag.AeDiag;
import com.jaltatia.jaegui.AeJApplication;
import com.jaltatia.jaegui.AeJMessageBoxFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Locale;

import endpointstub.EndpointStandIn;

/** The on-screen keyboard, the touchpad, the activity's lifecycle and the page's debug level,
 *  from the app's start against the endpoint stand-in. */
@RunWith(RobolectricTestRunner.class)
public class InputAndLifecycleTest
{
    /**
     * Every test sets this, either directly or through startPaired; tearDown stops it without a
     * null check.
     */
    private EndpointStandIn m_pEndpoint;
    /**
     * Kept so tests can pause, stop, restart, reconfigure or destroy the running activity.
     */
    private ActivityController<MainActivity> m_pController;

    @Before
    public void setUp()
    {
        AeJSettingsHelper.Reset();
    }

    @After
    public void tearDown()
    {
        CollaborationControlApplication.getInstance().DeInitializeGuiApplication();
        m_pEndpoint.stop();
    }

    private EndpointPageFragment startPaired() throws Exception
    {
        m_pEndpoint = new EndpointStandIn("--quiet");
        return startPaired(m_pEndpoint);
    }

    /** The stored endpoint is paired with at the start; returns the home page. */
    private EndpointPageFragment startPaired(EndpointStandIn endpoint) throws Exception
    {
        m_pEndpoint = endpoint;
        m_pEndpoint.start();
        AppStart.storeEndpoint("127.0.0.1", "1234");
        // setup() takes the activity through create, start and resume, as a normal launch would.
        m_pController = Robolectric.buildActivity(MainActivity.class).setup();
        // Pairing completes asynchronously, so the test waits up to 20 seconds for the home page.
        AppStart.waitFor(() -> AppStart.homePage() != null, 20000);
        return AppStart.homePage();
    }

    private static View control(EndpointPageFragment page, String strName)
    {
        // Controls are looked up by their engine name and the wrapped object is cast to View, so a
        // name that has no such view fails here.
        return (View)page.GetControlFromName(strName).GetObject();
    }

    /** A finger down and up after ms (engine buttons act on touches, not on clicks). */
    private static void press(View v, float x, float y, long ms)
    {
        long t = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        AppStart.idle(ms);
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + ms, MotionEvent.ACTION_UP, x, y, 0));
        AppStart.idle(300);
    }

    private static void tap(View v)
    {
        // A 100 ms press at (1, 1), which lies inside any control's bounds.
        press(v, 1, 1, 100);
    }

    private static KeyboardView keyboard(View v)
    {
        // Searches the view tree depth first for the first KeyboardView, returning null if none is
        // attached.
        if (v instanceof KeyboardView)
            return (KeyboardView)v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup)v).getChildCount(); i++)
        {
            KeyboardView kv = keyboard(((ViewGroup)v).getChildAt(i));
            if (kv != null)
                return kv;
        }
        return null;
    }

    /** Touches the on-screen keyboard's key with that code. */
    private void key(int nCode)
    {
        // Searches the window's whole view tree at the time of the call, so the keyboard must
        // already be shown; otherwise kv is null.
        KeyboardView kv = keyboard(m_pController.get().getWindow().getDecorView());
        // Matches each key's first code and presses the key's centre for 50 ms. A code with no key
        // fails the test with an AssertionError.
        for (Keyboard.Key k : kv.getKeyboard().getKeys())
            if (k.codes[0] == nCode)
            {
                press(kv, k.x + k.width / 2f, k.y + k.height / 2f, 50);
                return;
            }
        throw new AssertionError("no key " + nCode);
    }

    private String lastRequest()
    {
        // The condition never holds, so this only waits 300 ms for requests still on their way
        // before the newest log entry is taken.
        AppStart.waitFor(() -> false, 300);
        List<String> log = m_pEndpoint.log();
        return log.get(log.size() - 1);
    }

    @Test
    public void keyboardTypesIntoTheEditBoxAndSendsKeysToTheEndpoint() throws Exception
    {
        EndpointPageFragment home = startPaired();
        TextView number = home.getView().findViewById(R.id.ide_number);

        // Tapping the number box opens the on-screen keyboard. The assertion below expects key
        // codes 3 and 4 to put the text 23 into the box.
        tap(number);
        key(3);
        key(4);
        assertEquals("23", number.getText().toString());
        // DONE must hide the keyboard again.
        key(CustomKeyboardManager.PRIMARYCODE_DONE);
        assertFalse(AeJApplication.getInstance().IsVirtualKeyboardVisible());

        // With the touchpad tab open, the keyboard button sends keys to the endpoint instead: code
        // 3 goes out as an input-device request with TYPE 2, VALUE1 3 and the other two values at
        // -1.
        tap(control(home, "IDBT_MENU_TOUCHPAD"));
        tap(control(home, "IDBT_KEYBOARD"));
        key(3);
        assertEquals("AE_XML_ACTION_INPUT_DEVICE_REQ {ActionInputDevice_TYPE=2, ActionInputDevice_CODE=0, ActionInputDevice_VALUE1=3, "
            + "ActionInputDevice_VALUE2=-1, ActionInputDevice_VALUE3=-1}", lastRequest());
    }

    @Test
    public void enterInTheNumberBoxTogglesTheKeyboardAndTheBoxKeepsTheFocus() throws Exception
    {
        EndpointPageFragment home = startPaired();
        TextView number = home.getView().findViewById(R.id.ide_number);

        // Enter while the number box has focus must open the keyboard without taking focus away
        // from the box.
        number.requestFocus();
        m_pController.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        m_pController.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        AppStart.idle(300);

        assertTrue(AeJApplication.getInstance().IsVirtualKeyboardVisible());
        assertTrue(number.hasFocus());
    }

    @Test
    public void touchpadMovesTheEndpointsPointer() throws Exception
    {
        EndpointPageFragment home = startPaired();
        tap(control(home, "IDBT_MENU_TOUCHPAD"));
        View pad = home.getView().findViewById(R.id.idwc_touchpad);
        assertTrue(pad.isShown());

        // A drag to the right by an eighth of the pad's width, with y unchanged, is expected as a
        // pointer request with VALUE1 240 and VALUE2 0. The 240 depends on the pad's width in this
        // environment.
        long t = SystemClock.uptimeMillis();
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 10 + pad.getWidth() / 8f, 10, 0));
        assertEquals("AE_XML_ACTION_INPUT_DEVICE_REQ {ActionInputDevice_TYPE=3, ActionInputDevice_CODE=2, ActionInputDevice_VALUE1=240, "
            + "ActionInputDevice_VALUE2=0}", lastRequest());
    }

    @Test
    public void withNeitherPointerNorInputDeviceTheEndpointGetsRemoteControlCodes() throws Exception
    {
        // an endpoint that names no product is ENDPOINTTYPE_XT, which before 9.2.0 has neither
        EndpointStandIn endpoint = new EndpointStandIn("--quiet", "--product", "", "--version", "9.1.0.0001");
        // With mouse use also turned off, the app falls back to remote-control emulation for both
        // keys and touchpad.
        endpoint.set("UserPreferences_MOUSEENABLED", "0");
        EndpointPageFragment home = startPaired(endpoint);
        tap(control(home, "IDBT_MENU_TOUCHPAD"));

        tap(control(home, "IDBT_KEYBOARD"));
        // On the keyboard, code 3 is expected to be sent as remote code 2 with TYPE 0.
        key(3);
        assertEquals("AE_XML_ACTION_REMOTECONTROL_EMULATION_REQ {ActionRemoteControlEmulation_CODE=2, ActionRemoteControlEmulation_TYPE=0}", lastRequest());
        // the zero key is the remote's 0; 10 is its star
        key(11);
        assertEquals("AE_XML_ACTION_REMOTECONTROL_EMULATION_REQ {ActionRemoteControlEmulation_CODE=0, ActionRemoteControlEmulation_TYPE=0}", lastRequest());
        key(CustomKeyboardManager.PRIMARYCODE_DONE);

        View pad = home.getView().findViewById(R.id.idwc_touchpad);
        long t = SystemClock.uptimeMillis();
        // A 140-pixel rightward drag sends code 15 with TYPE 0 while the finger moves. Lifting the
        // finger sends the same code with TYPE 1. Both requests are marked as coming from the
        // touchpad.
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 150, 10, 0));
        assertEquals("AE_XML_ACTION_REMOTECONTROL_EMULATION_REQ {ActionRemoteControlEmulation_CODE=15, ActionRemoteControlEmulation_TYPE=0, "
            + "ActionRemoteControlEmulation_TOUCHPAD=1}", lastRequest());
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, 150, 10, 0));
        assertEquals("AE_XML_ACTION_REMOTECONTROL_EMULATION_REQ {ActionRemoteControlEmulation_CODE=15, ActionRemoteControlEmulation_TYPE=1, "
            + "ActionRemoteControlEmulation_TOUCHPAD=1}", lastRequest());
        // a swipe that the system cancels ends its code too
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_DOWN, 10, 10, 0));
        // A downward drag of the same length is expected to carry code 13, separate from the
        // rightward drag's 15.
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 80, MotionEvent.ACTION_MOVE, 10, 150, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_CANCEL, 10, 150, 0));
        assertEquals("AE_XML_ACTION_REMOTECONTROL_EMULATION_REQ {ActionRemoteControlEmulation_CODE=13, ActionRemoteControlEmulation_TYPE=1, "
            + "ActionRemoteControlEmulation_TOUCHPAD=1}", lastRequest());
    }

    @Test
    public void stopClosesTheKeyboardAndACallRingingMeanwhileIsShownOnStart() throws Exception
    {
        tap(control(startPaired(), "IDBT_KEYBOARD"));
        // Stopping the activity with the keyboard open must close the keyboard.
        m_pController.pause().stop();
        assertFalse(AeJApplication.getInstance().IsVirtualKeyboardVisible());
        // The call arrives while the activity is stopped. The endpoint page stays the active
        // fragment until the activity returns; after restart and resume, a message box titled with
        // the calling number is shown.
        m_pEndpoint.ring("5551234");
        AppStart.idle(1500);
        assertTrue(AeJApplication.getInstance().GetActiveFragment() instanceof EndpointPageFragment);

        m_pController.restart().start().resume();
        AppStart.idle(1000);
        assertTrue(AeJApplication.getInstance().GetActiveFragment() instanceof AeJMessageBoxFragment);
        assertEquals("5551234", ((TextView)m_pController.get().findViewById(R.id.idst_title)).getText().toString());
    }

    @Test
    public void localeChangeRestartsTheActivityOnTheSavedTab() throws Exception
    {
        EndpointPageFragment home = startPaired();
        tap(control(home, "IDBT_MENU_TOUCHPAD"));
        m_pController.pause().stop();

        // as the system does: the new configuration (handed to the activity, as the manifest
        // asks, rather than re-creating it), then the broadcast
        Configuration config = new Configuration(m_pController.get().getResources().getConfiguration());
        config.setLocale(Locale.ITALY);
        m_pController.configurationChange(config);
        m_pController.get().sendBroadcast(new Intent(Intent.ACTION_LOCALE_CHANGED));
        AppStart.idle(500);
        // The locale broadcast makes the activity finish itself. The test then destroys it and
        // builds a new activity, which should open on the touchpad tab that was selected before
        // the stop.
        assertTrue(m_pController.get().isFinishing());
        m_pController.destroy();

        m_pController = Robolectric.buildActivity(MainActivity.class).setup();
        // The wait covers both the home page and the restored tab, for up to 20 seconds.
        AppStart.waitFor(() -> AppStart.homePage() != null && AppStart.homePage().getView().findViewById(R.id.idwc_touchpad).isShown(), 20000);
        assertTrue(AppStart.homePage().getView().findViewById(R.id.idwc_touchpad).isShown());
        // restored once: a later ordinary start opens the default tab
        assertFalse(AeJSettingsHelper.getInstance().LoadSettings().m_bRestartForConfigurationChanges);
    }

    @Test
    public void anActivityRecreatedFromSavedStateSetsItselfUpAndPairs() throws Exception
    {
        m_pEndpoint = new EndpointStandIn("--quiet");
        m_pEndpoint.start();
        AppStart.storeEndpoint("127.0.0.1", "1234");
        // as after the system ended the app's process in the background
        m_pController = Robolectric.buildActivity(MainActivity.class).setup(new Bundle());
        AppStart.waitFor(() -> AppStart.homePage() != null, 20000);
        assertTrue(m_pController.get().m_GraphicView.isShown());
    }

    @Test
    public void endpointsAutoPowerOffStatusDecidesWhetherTheScreenStaysOn() throws Exception
    {
        startPaired();
        m_pEndpoint.set("AutoPowerOffActivationStatus_STATUS", "0");
        AppStart.waitFor(() -> m_pController.get().m_GraphicView.getKeepScreenOn(), 3000);
        assertTrue(m_pController.get().m_GraphicView.getKeepScreenOn());

        m_pEndpoint.set("AutoPowerOffActivationStatus_STATUS", "1");
        AppStart.waitFor(() -> !m_pController.get().m_GraphicView.getKeepScreenOn(), 3000);
        assertFalse(m_pController.get().m_GraphicView.getKeepScreenOn());
    }

    @Test
    public void longPressOnUnpairSetsTheDebugLevel() throws Exception
    {
        EndpointPageFragment home = startPaired();
        // Printing is enabled and System.out is captured so the app's log lines reveal the debug
        // level. The finally block puts System.out back even if a step throws.
        PrintStream out = System.out;
        ByteArrayOutputStream seen = new ByteArrayOutputStream();
        AeDiag.SetEnablePrint(true);
        System.setOut(new PrintStream(seen, true));
        try
        {
            // Holding Unpair for 1500 ms sets the debug level. The captured output is then
            // cleared, so only lines from the later calendar tap are checked.
            press(control(home, "IDBT_UNPAIR"), 1, 1, 1500);
            seen.reset();
            tap(control(home, "IDBT_MENU_CALENDAR"));
        }
        finally
        {
            System.setOut(out);
        }
        // NOR-level lines must appear and VERB lines must not. The home page is still the same
        // object afterwards, so the long press did not unpair.
        assertTrue(seen.toString().contains("|JGUI\tNOR "));
        assertFalse(seen.toString().contains("|JGUI\tVERB"));
        assertEquals(home, AppStart.homePage());
    }
}
