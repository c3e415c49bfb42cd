/*
 * Exercises calls from the paired app's pages. Each test starts its own EndpointStandIn with
 * command-line options, stores its loopback address so the app pairs on start, and then drives the
 * UI while asserting on the endpoint's request log and field values. The helpers build on one
 * another: pair starts the endpoint and the app up to the home page, dial types a number and taps
 * call, call chains both and waits for a connected in-call page, and hangUpMeeting adds a second
 * answered caller before starting the disconnect. control finds views by the engine's object name,
 * which also reaches message-box controls.
 */
package com.jaltatia.avayacollaborationcontrol;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.jaltatia.jaegui.AeJApplication;
import com.jaltatia.jaegui.AeJGuiCommon;
import com.jaltatia.jaegui.controls.AeJButton;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import endpointstub.EndpointStandIn;

/** Calls from the paired app's pages, with the endpoint stand-in on loopback. */
@RunWith(RobolectricTestRunner.class)
public class CallsTest
{
    /**
     * Stays null until pair runs, which is why tearDown checks it before stopping.
     */
    private EndpointStandIn m_pEndpoint;

    @Before
    public void setUp()
    {
        // Each test starts from reset settings, so the address that pair stores is the only
        // pairing present.
        AeJSettingsHelper.Reset();
    }

    @After
    public void tearDown()
    {
        CollaborationControlApplication.getInstance().DeInitializeGuiApplication();
        if (m_pEndpoint != null)
            m_pEndpoint.stop();
    }

    /** The app's start with the endpoint stored, up to its home page. */
    private EndpointPageFragment pair(String... options) throws Exception
    {
        // Options pass to the endpoint unchanged; --confirm-disconnect and --moderator-pin 4321
        // alter how it handles a hang-up for a single test.
        m_pEndpoint = new EndpointStandIn(options);
        m_pEndpoint.start();
        AppStart.storeEndpoint("127.0.0.1", "1234");
        AppStart.startMainActivity(null);
        // The home page appears only after the app has started and paired with the endpoint; the
        // wait allows up to 20 s for this.
        AppStart.waitFor(() -> AppStart.homePage() != null, 20000);
        assertNotNull(AppStart.homePage());
        return AppStart.homePage();
    }

    /** The number typed in the dial tab, then the call button. */
    private static void dial(EndpointPageFragment home, String strNumber)
    {
        ((EditText)home.getView().findViewById(R.id.ide_number)).setText(strNumber);
        AppStart.tap(home.getView().findViewById(R.id.idbt_call), 500);
    }

    /** Dials and waits for the connected call on the in-call page. */
    private EndpointInACallPageFragment call(String... options) throws Exception
    {
        dial(pair(options), "5551234");
        // Both conditions are required: the in-call page can be on top before the endpoint's
        // CurrentLink_STATE reads 5, and the tests rely on both.
        AppStart.waitFor(() -> inCallPage() != null && "5".equals(m_pEndpoint.field("CurrentLink_STATE")), 10000);
        // A further idle period follows before the page's labels are read.
        AppStart.idle(500);
        return inCallPage();
    }

    private static EndpointInACallPageFragment inCallPage()
    {
        // Returns null when another page is on top or the fragment has no view yet, so waitFor can
        // poll this method safely.
        Object page = AeJApplication.getInstance().GetTopLevelPageActiveFragment();
        return page instanceof EndpointInACallPageFragment && ((EndpointInACallPageFragment)page).getView() != null ? (EndpointInACallPageFragment)page : null;
    }

    private static View screen()
    {
        // Searching from the window's decor view also finds controls in message boxes shown over
        // the page.
        return AeJApplication.getInstance().GetActivity().getWindow().getDecorView();
    }

    /** The engine's control of that name under a view (a page with its tabs, or a message box). */
    private static View control(View v, String strName)
    {
        // Depth-first, pre-order search: the first view in tree order with a matching name wins,
        // and null means no view in the subtree has that name.
        if (strName.equals(AeJGuiCommon.GetObjectName(v)))
            return v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup)v).getChildCount(); i++)
        {
            View found = control(((ViewGroup)v).getChildAt(i), strName);
            if (found != null)
                return found;
        }
        return null;
    }

    private static String text(View v, String strName)
    {
        // A missing name fails with a NullPointerException, and a control that is not a TextView
        // fails with a ClassCastException.
        return ((TextView)control(v, strName)).getText().toString();
    }

    /** A call with a waiting caller taken in (a meeting), hung up from the in-call page through the participant list. */
    private EndpointInACallPageFragment hangUpMeeting(String... options) throws Exception
    {
        EndpointInACallPageFragment inCall = call(options);
        // A second caller rings during the connected call, and IDB_BUTTON_1 in the box that
        // appears takes it in.
        m_pEndpoint.ring("7770002");
        AppStart.waitFor(() -> control(screen(), "IDB_BUTTON_1") != null, 10000);
        AppStart.tap(control(screen(), "IDB_BUTTON_1"), 500);
        // Waits until MCU_NUMACTIVELINKS reads 2, so that both links are active before the
        // disconnect.
        AppStart.waitFor(() -> "2".equals(m_pEndpoint.field("MCU_NUMACTIVELINKS")), 10000);
        // The first disconnect tap is made on the in-call page. The second IDBT_DISCONNECT is
        // looked up on whichever page is on top afterwards, which is the participant list.
        AppStart.tap(inCallPage().getView().findViewById(R.id.idbt_disconnect), 500);
        AppStart.tap(control(AeJApplication.getInstance().GetTopLevelPageActiveFragment().getView(), "IDBT_DISCONNECT"), 500);
        // Returns the in-call page that existed before the hang-up, so callers can read its
        // strings. Whatever box the endpoint's options produce is left open.
        return inCall;
    }

    private boolean logged(String strRequest)
    {
        // Uses a prefix match, so a request is found without spelling out every field that follows
        // it.
        return m_pEndpoint.log().stream().anyMatch(s -> s.startsWith(strRequest));
    }

    @Test
    public void dialReachesTheInCallPageWithTheCall() throws Exception
    {
        EndpointInACallPageFragment inCall = call("--quiet");

        assertNotNull(inCall);
        // The prefix stops before the comma, so the call's other fields are not checked.
        assertTrue(logged("AE_XML_ACTION_CALL_REQ {ActionCall_NUMBER=5551234"));
        assertEquals("5551234", text(inCall.getView(), "IDST_INCALL_REMOTE"));
        assertEquals(inCall.getString(R.string.IDS_D_CONNESSO), text(inCall.getView(), "IDST_INCALL_STATE"));
        assertEquals(View.GONE, control(inCall.getView(), "IDST_INCALL_DISCONNECTING").getVisibility());
    }

    @Test
    public void muteAndVolumeAreShownFromTheEndpoint() throws Exception
    {
        View page = call("--quiet").getView();
        AeJButton mute = (AeJButton)control(page, "IDBT_MUTE");
        // The mute state is read from the button's border image file: muteoff before the tap and
        // mute after it.
        assertEquals("ico_muteoff.png", mute.GetBorderImageFileName());

        AppStart.tap(mute, 500);
        // The tap must change the endpoint's own field, not only the button's appearance.
        assertEquals("1", m_pEndpoint.field("MuteStatus_LOCAL"));
        assertEquals("ico_mute.png", mute.GetBorderImageFileName());

        // the endpoint's own remote control unmutes: its hint refreshes the button
        m_pEndpoint.set("MuteStatus_LOCAL", "0");
        // The change is made only on the endpoint side, so the button must refresh from the
        // endpoint's notice without any tap.
        AppStart.waitFor(() -> "ico_muteoff.png".equals(mute.GetBorderImageFileName()), 5000);
        assertEquals("ico_muteoff.png", mute.GetBorderImageFileName());

        AppStart.tap(control(page, "IDBT_VOLUME_UP"), 500);
        // One step up is shown as "Volume 6", which is read back from the endpoint.
        assertEquals("Volume 6", text(page, "IDST_INCALL_VOLUME"));
    }

    /** A tap on a button that simulates a remote-control key: the engine drops a simulated key
     *  that comes within 700 ms of the one before. */
    private static void keyTap(View page, String strName) throws InterruptedException
    {
        // Sleeping 800 ms is longer than the 700 ms window, so consecutive keyTaps are never
        // dropped.
        Thread.sleep(800);
        AppStart.tap(control(page, strName), 1000);
    }

    /** The preset box the store or recall button opens: the number typed, then its first button. */
    private static void preset(View page, String strButton, String strNumber) throws InterruptedException
    {
        // The store or recall button opens a box; the number is typed into IDE_EDIT_1, and
        // IDB_BUTTON_1 confirms it.
        keyTap(page, strButton);
        ((EditText)control(screen(), "IDE_EDIT_1")).setText(strNumber);
        AppStart.tap(control(screen(), "IDB_BUTTON_1"), 500);
        // IDB_BUTTON_2 is then tapped in whichever box is on screen after the first confirmation.
        AppStart.tap(control(screen(), "IDB_BUTTON_2"), 1000);
    }

    @Test
    public void farCameraIsMovedAndItsPresetStoredAndRecalled() throws Exception
    {
        View page = call("--quiet").getView();
        assertEquals(page.getContext().getString(R.string.IDS_CAMERASPROMPTSTR), text(page, "IDST_INCALL_CAMERA"));

        // Switching sets NearFarCameraStatus_STATE to 1 on the endpoint and changes the label to
        // the far-camera string.
        keyTap(page, "IDBT_CAMERA_NEARFAR");
        assertEquals("1", m_pEndpoint.field("NearFarCameraStatus_STATE"));
        assertEquals(page.getContext().getString(R.string.IDS_FARCAMERAS), text(page, "IDST_INCALL_CAMERA"));

        keyTap(page, "IDBT_CAMERA_RIGHT");
        // One right tap sends two move requests, MODE=0 and MODE=6. Their order is not checked,
        // and the far camera ends one step along its first axis, {1, 0, 0}.
        assertTrue(logged("AE_XML_ACTION_MOVE_FARCAMERA_REQ {ActionMoveFarCamera_MODE=0}"));
        assertTrue(logged("AE_XML_ACTION_MOVE_FARCAMERA_REQ {ActionMoveFarCamera_MODE=6}"));
        assertArrayEquals(new int[] { 1, 0, 0 }, m_pEndpoint.camera("far"));

        preset(page, "IDBT_PRESET_STORE", "2");
        // A null lookup here shows that the preset box has closed.
        assertNull(control(screen(), "IDE_EDIT_1"));
        // Moving left puts the far camera back at {0, 0, 0}, so the later recall is what must
        // return it to {1, 0, 0}.
        keyTap(page, "IDBT_CAMERA_LEFT");
        assertArrayEquals(new int[] { 0, 0, 0 }, m_pEndpoint.camera("far"));
        preset(page, "IDBT_PRESET_RECALL", "2");

        assertTrue(logged("AE_XML_ACTION_PRESET_FARCAMERA_REQ {ActionPresetFarCamera_MODE=0, ActionPresetFarCamera_ID=2}"));
        assertTrue(logged("AE_XML_ACTION_PRESET_FARCAMERA_REQ {ActionPresetFarCamera_MODE=1, ActionPresetFarCamera_ID=2}"));
        // The recall restores the stored far position and leaves the near camera at {0, 0, 0}.
        assertArrayEquals(new int[] { 1, 0, 0 }, m_pEndpoint.camera("far"));
        assertArrayEquals(new int[] { 0, 0, 0 }, m_pEndpoint.camera("near"));
    }

    @Test
    public void nearCameraPresetIsStoredWithTheNumberTyped() throws Exception
    {
        // Without a switch to far, the store request goes to the near camera, with the typed 3 as
        // its ID.
        preset(call("--quiet").getView(), "IDBT_PRESET_STORE", "3");
        assertTrue(logged("AE_XML_ACTION_PRESET_NEARCAMERA_REQ {ActionPresetNearCamera_MODE=0, ActionPresetNearCamera_ID=3}"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void presentationStartedIsShownFromTheEndpointsHint() throws Exception
    {
        View page = call("--quiet").getView();
        // the button's label lays out whole, on one line (measured with the real fonts)
        assertEquals(1, ((TextView)control(page, "IDBT_PRESENTATION")).getLayout().getLineCount());

        AppStart.tap(control(page, "IDBT_PRESENTATION"), 500);
        // The toast follows the endpoint's change of DuoVideo_STATE and not the tap itself.
        assertEquals("3", m_pEndpoint.field("DuoVideo_STATE"));
        assertEquals("Presentation started", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void hangUpConfirmedReturnsHome() throws Exception
    {
        EndpointInACallPageFragment inCall = call("--quiet", "--confirm-disconnect");

        AppStart.tap(inCall.getView().findViewById(R.id.idbt_disconnect), 500);
        // After the first tap the link still reads 5: only the confirmation box is up, and nothing
        // has been disconnected yet.
        assertEquals("5", m_pEndpoint.field("CurrentLink_STATE"));
        assertEquals(inCall.getString(R.string.IDS_V2_CONFIRMDISCONNECT), text(screen(), "IDST_LINE_1"));
        AppStart.tap(control(screen(), "IDB_BUTTON_1"), 500);
        AppStart.waitFor(() -> AppStart.homePage() != null, 10000);

        assertNotNull(AppStart.homePage());
        // Confirming sends the disconnect request, and the endpoint records the cause of the last
        // call.
        assertTrue(logged("AE_XML_ACTION_DISC_REQ"));
        assertEquals("51", m_pEndpoint.field("LastCall_DISCCAUSE"));
    }

    @Test
    public void incomingCallIsAnswered() throws Exception
    {
        pair("--quiet");
        // Ringing with no call in progress gives a box titled with the caller's number, and
        // IDB_BUTTON_1 answers it.
        m_pEndpoint.ring("7770001");
        AppStart.waitFor(() -> control(screen(), "IDB_BUTTON_1") != null, 10000);

        assertEquals("7770001", text(screen(), "IDST_TITLE"));
        AppStart.tap(control(screen(), "IDB_BUTTON_1"), 500);
        AppStart.waitFor(() -> inCallPage() != null, 10000);

        // The answered link is expected to have LINKID 0, since it is the only link.
        assertTrue(logged("AE_XML_ACTION_ANSWERCALL_REQ {ActionAnswerCall_LINKID=0, ActionAnswerCall_ACCEPT=1}"));
        assertEquals("5", m_pEndpoint.field("CurrentLink_STATE"));
        assertEquals("7770001", text(inCallPage().getView(), "IDST_INCALL_REMOTE"));
    }

    @Test
    public void callWaitingDuringACallIsTakenIntoAMeeting() throws Exception
    {
        call("--quiet");
        m_pEndpoint.ring("7770002");
        AppStart.waitFor(() -> control(screen(), "IDB_BUTTON_1") != null, 10000);

        // the box shows the waiting link's caller, read from the endpoint by that link's id
        assertNotNull(control(screen(), "IDST_TITLE"));
        assertEquals("7770002", text(screen(), "IDST_TITLE"));
        AppStart.tap(control(screen(), "IDB_BUTTON_1"), 500);
        AppStart.waitFor(() -> "2".equals(m_pEndpoint.field("MCU_NUMACTIVELINKS")), 10000);

        // The waiting call's id is read from the endpoint's OtherLink_ID rather than fixed in the
        // test.
        assertTrue(logged("AE_XML_ACTION_ANSWERCALL_REQ {ActionAnswerCall_LINKID=" + m_pEndpoint.field("OtherLink_ID") + ", ActionAnswerCall_ACCEPT=1}"));
        assertNotNull(inCallPage());
    }

    @Test
    public void emptyNumberIsRefusedWithItsMessage() throws Exception
    {
        EndpointPageFragment home = pair("--quiet");
        dial(home, "");
        AppStart.idle(1000);

        // The empty number is still sent; the refusal comes back from the endpoint as a toast,
        // while the home page stays on top and no link starts.
        assertTrue(logged("AE_XML_ACTION_CALL_REQ {ActionCall_NUMBER=,"));
        assertEquals(home.getString(R.string.IDS_D_CAUSE_INVALID_NUMBER_FORMAT), ShadowToast.getTextOfLatestToast());
        assertEquals(home, AppStart.homePage());
        assertEquals("0", m_pEndpoint.field("CurrentLink_STATE"));
    }

    @Test
    public void hostedMeetingBoxResumesTheDisconnectConfirmation() throws Exception
    {
        // With two active links and --confirm-disconnect, the disconnect from the participant list
        // opens the hosting-a-meeting box.
        EndpointInACallPageFragment inCall = hangUpMeeting("--quiet", "--confirm-disconnect");
        assertEquals(inCall.getString(R.string.IDS_V2_HOSTINGAMEETING), text(screen(), "IDST_TITLE"));
        // IDB_BUTTON_2 leaves the box, sending exactly one resume-confirm request.
        AppStart.tap(control(screen(), "IDB_BUTTON_2"), 500);
        assertEquals(1, m_pEndpoint.log().stream().filter("AE_XML_ACTION_RESUME_CONFIRM_DISCONNECTION_REQ"::equals).count());

        AppStart.tap(control(AeJApplication.getInstance().GetTopLevelPageActiveFragment().getView(), "IDBT_DISCONNECT"), 500);
        // The second attempt is confirmed, which brings back the home page; by then two resume
        // requests have been sent and no links are left.
        AppStart.tap(control(screen(), "IDB_BUTTON_1"), 500);
        AppStart.waitFor(() -> AppStart.homePage() != null, 10000);

        assertEquals(2, m_pEndpoint.log().stream().filter("AE_XML_ACTION_RESUME_CONFIRM_DISCONNECTION_REQ"::equals).count());
        assertEquals("0", m_pEndpoint.field("MCU_NUMACTIVELINKS"));
    }

    @Test
    public void wrongModeratorPinShowsItsMessage() throws Exception
    {
        // With --moderator-pin 4321 the hang-up asks for a PIN, and 1111 does not match it.
        EndpointInACallPageFragment inCall = hangUpMeeting("--quiet", "--moderator-pin", "4321");
        ((EditText)control(screen(), "IDE_EDIT_1")).setText("1111");
        AppStart.tap(control(screen(), "IDB_BUTTON_1"), 500);

        assertTrue(logged("AE_XML_ACTION_ROSTER_MODERATOR_PIN_VALIDATE_REQ {ActionValidateModeratorPIN_VALUE=1111}"));
        assertEquals(inCall.getString(R.string.IDS_V2_WRONGPIN), text(screen(), "IDST_LINE_1"));
        // A wrong PIN leaves both links active.
        assertEquals("2", m_pEndpoint.field("MCU_NUMACTIVELINKS"));
    }
}
