package com.jaltatia.avayacollaborationcontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static java.nio.charset.StandardCharsets.UTF_8;

import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.jaltatia.avayacollaborationcontrol.views.StartingView;
import com.jaltatia.jaegui.AeJApplication;
import com.jaltatia.jaegui.AeJDockBarView;
import com.jaltatia.jaegui.AeJFloatingDockBarService;
import com.jaltatia.jaegui.AeJGuiCommon;
import com.jaltatia.jaegui.AeJGuiTopLevelPageCollaborationFragment;
import com.jaltatia.jaegui.AeJGuiTopLevelPageLogInFragment;
import com.jaltatia.jaegui.AeJGuiTopLevelPagePowerOffFragment;
import com.jaltatia.jaegui.AeJMessageBoxFragment;
import com.jaltatia.jaegui.AeJTopLevelPageFragment;
import com.jaltatia.jaegui.AeJWarningMessageFragment;
import com.jaltatia.jaexmlparser.AeXMLParser;
import com.jaltatia.jaexmlresinterpreter.AERI_WINDOW_DESCR;
import com.jaltatia.jaexmlresinterpreter.AeLineSeparator;
import com.jaltatia.jaexmlresinterpreter.AeObjectBase;
import com.jaltatia.jaexmlresinterpreter.AePropertySheet;
import com.jaltatia.jaexmlresinterpreter.AeWindowBase;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreter;
import com.jaltatia.jaexmlresinterpreter.Param;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import endpointstub.EndpointStandIn;

/** The engine's standard pages reached from the app's start against the endpoint stand-in. */
@RunWith(RobolectricTestRunner.class)
public class EngineStandardPagesTest
{
    private EndpointStandIn m_pEndpoint;

    @Before
    public void setUp() throws Exception
    {
        // Drops settings left by an earlier test before storeEndpoint loads and saves its own.
        AeJSettingsHelper.Reset();
        m_pEndpoint = new EndpointStandIn("--quiet");
        m_pEndpoint.start();
        // Makes the start behave as after an earlier pairing (EULA accepted, this endpoint
        // current), so MainActivity pairs with it shortly after start.
        AppStart.storeEndpoint("127.0.0.1", "1234");
        AppStart.startMainActivity(null);
        // Pairing takes round trips over loopback, so waitFor polls in real time for up to 20 s;
        // the assert makes a failed pairing fail here rather than inside a test.
        AppStart.waitFor(() -> AppStart.homePage() != null, 20000);
        assertNotNull(AppStart.homePage());
    }

    @After
    public void tearDown()
    {
        // Ends the engine's link before the endpoint stops, so the next setUp starts the engine
        // anew.
        CollaborationControlApplication.getInstance().DeInitializeGuiApplication();
        m_pEndpoint.stop();
    }

    /** Whether the endpoint received strLater after strFirst. */
    private boolean sentAfter(String strFirst, String strLater)
    {
        List<String> log = m_pEndpoint.log();
        // indexOf finds only the first strFirst, and the sublist includes that entry itself.
        // Example: a log of POWERON, X, ACTIVATION gives n=0 and a match; ACTIVATION, POWERON
        // gives n=1, sublist [POWERON], no match.
        int n = log.indexOf(strFirst);
        return n >= 0 && log.subList(n, log.size()).contains(strLater);
    }

    private static Object activePage()
    {
        // Unlike homePage, returns any page type, including a page whose view does not exist yet.
        return AeJApplication.getInstance().GetTopLevelPageActiveFragment();
    }

    @Test
    public void powerOffHintOpensThePowerOffPageWhoseTimerPowersOffAndItsButtonPowersOn() throws Exception
    {
        // With PowerOff_AUTOMATIC set, the endpoint's power-off hint opens the page whose own
        // timer then sends the power-off request.
        m_pEndpoint.set("PowerOff_AUTOMATIC", "1");
        m_pEndpoint.powerOff();
        AppStart.waitFor(() -> activePage() instanceof AeJGuiTopLevelPagePowerOffFragment, 5000);
        AeJGuiTopLevelPagePowerOffFragment page = (AeJGuiTopLevelPagePowerOffFragment)activePage();

        // 7.5 s of looper time carries the page's timer past its end; waitFor then allows 3 s of
        // real time for the endpoint to report state 2.
        AppStart.idle(7500);
        AppStart.waitFor(() -> "2".equals(m_pEndpoint.field("PowerOffStatus_STATE")), 3000);
        assertEquals("2", m_pEndpoint.field("PowerOffStatus_STATE"));
        // the request is sent again only after the minute of the animation, not after another 7 s
        AppStart.idle(8000);
        // Counts entries equal to the bare request name, which is how the timer's request is
        // logged; the user's request at 685 carries a confirm parameter instead.
        assertEquals(1, m_pEndpoint.log().stream().filter("AE_XML_ACTION_POWEROFF_REQ"::equals).count());

        // tap with 500 ms of looper time, because the engine's buttons ignore performClick.
        AppStart.tap(page.getView().findViewById(R.id.idbt_poweron), 500);
        AppStart.waitFor(() -> sentAfter("AE_XML_ACTION_POWERON_REQ", "AE_XML_ACTION_AUTOPOWEROFF_ACTIVATION_REQ"), 5000);
        assertEquals("0", m_pEndpoint.field("PowerOffStatus_STATE"));
        assertNotNull(AppStart.homePage());
        // back on, the home page hands automatic power-off to the endpoint again
        assertTrue(sentAfter("AE_XML_ACTION_POWERON_REQ", "AE_XML_ACTION_AUTOPOWEROFF_ACTIVATION_REQ"));
    }

    @Test
    public void powerOffOnTheHomePagePutsTheEndpointInStandbyUntilThePowerOffPagesButton() throws Exception
    {
        // The engine control is found by its layout name, and GetObject gives its Android view.
        AppStart.tap((View)AppStart.homePage().GetControlFromName("IDBT_POWEROFF").GetObject(), 500);
        AppStart.waitFor(() -> activePage() instanceof AeJGuiTopLevelPagePowerOffFragment, 5000);
        AeJGuiTopLevelPagePowerOffFragment page = (AeJGuiTopLevelPagePowerOffFragment)activePage();
        // A request from the home page carries the user confirmation, unlike the timer's request
        // in the previous test.
        assertTrue(m_pEndpoint.log().contains("AE_XML_ACTION_POWEROFF_REQ {ActionPowerOff_USERCONFIRM=1}"));
        assertEquals("2", m_pEndpoint.field("PowerOffStatus_STATE"));

        AppStart.tap(page.getView().findViewById(R.id.idbt_poweron), 500);
        AppStart.waitFor(() -> AppStart.homePage() != null, 5000);
        assertEquals("0", m_pEndpoint.field("PowerOffStatus_STATE"));
        assertNotNull(AppStart.homePage());
    }

    @Test
    public void contentSharingInACallOpensTheCollaborationPageUntilItEnds() throws Exception
    {
        EndpointPageFragment home = AppStart.homePage();
        ((EditText)home.getView().findViewById(R.id.ide_number)).setText("5001");
        AppStart.tap(home.getView().findViewById(R.id.idbt_call), 500);
        AppStart.waitFor(() -> activePage() instanceof EndpointInACallPageFragment && "5".equals(m_pEndpoint.field("CurrentLink_STATE")), 10000);
        assertTrue(activePage() instanceof EndpointInACallPageFragment);

        // Sharing from the endpoint's side swaps the in-call page for the collaboration page; the
        // second check after 1 s shows the page stays rather than switching back.
        m_pEndpoint.share(true);
        AppStart.waitFor(() -> activePage() instanceof AeJGuiTopLevelPageCollaborationFragment, 5000);
        assertTrue(activePage() instanceof AeJGuiTopLevelPageCollaborationFragment);
        AppStart.idle(1000);
        assertTrue(activePage() instanceof AeJGuiTopLevelPageCollaborationFragment);

        // Ending the share returns to the in-call page, not to the home page.
        m_pEndpoint.share(false);
        AppStart.waitFor(() -> activePage() instanceof EndpointInACallPageFragment, 5000);
        assertTrue(activePage() instanceof EndpointInACallPageFragment);
    }

    @Test
    public void logInPageFromTheHomePageLeavesOnlyOnceEntered() throws Exception
    {
        AppStart.tap(AppStart.homePage().getView().findViewById(R.id.idbt_login), 500);
        AppStart.waitFor(() -> activePage() instanceof AeJGuiTopLevelPageLogInFragment, 5000);
        AeJGuiTopLevelPageLogInFragment page = (AeJGuiTopLevelPageLogInFragment)activePage();
        // nothing to fill in: the page only waits for Enter
        for (View v : page.getView().getTouchables())
            assertFalse(v instanceof EditText);

        // The page's OK is the only way out; the wait gives the home page 5 s to come back.
        AppStart.tap(page.getView().findViewById(R.id.idbt_login_ok), 500);
        AppStart.waitFor(() -> AppStart.homePage() != null, 5000);
        assertNotNull(AppStart.homePage());
    }

    @Test
    public void aPageWhoseConfiguredClassIsMissingLeavesItsOpenerShownAndFreeToOpenPages() throws Exception
    {
        // a page of the engine's own class, which OpenPage makes for a page that names none
        EndpointPageFragment home = AppStart.homePage();
        // A bare engine page created under IDWN_LOGIN and added as a child of the home page; the
        // wait makes it active and visible before the failing open.
        AeJTopLevelPageFragment page = new AeJTopLevelPageFragment();
        page.Create("IDWN_LOGIN", "");
        page.Init();
        home.AddAsChildPage(page);
        AppStart.waitFor(() -> activePage() == page && page.isVisible(), 5000);
        // Maps IDWN_POWEROFF to a class name that does not exist, so OpenPage cannot build that
        // page.
        AeJApplication.getInstance().AddItemClass("IDWN_POWEROFF", "NoSuchPage");

        // OpenPage returns null; after 500 ms the opener is still visible and not left in its
        // opening state, which would block later opens.
        assertNull(page.OpenPage("IDWN_POWEROFF", ""));
        AppStart.idle(500);
        assertTrue(page.isVisible());
        assertFalse(page.IsOpeningPage());
    }

    @Test
    public void meetingBoxButtonReachesItsHandlerOnTheHomePageAndAWarningShowsItsText() throws Exception
    {
        // The meeting fields are set before the hint, so they are in place when the hint makes the
        // app open the meeting box.
        m_pEndpoint.set("RosterCalendarStatus_NAME", "Weekly review");
        m_pEndpoint.set("RosterCalendarStatus_SECONDSTOSTART", "120");
        m_pEndpoint.hint(5523, 0, 0, 0);
        AppStart.waitFor(() -> AeJApplication.getInstance().GetCurrentFragment() instanceof AeJMessageBoxFragment, 5000);
        AeJMessageBoxFragment box = (AeJMessageBoxFragment)AeJApplication.getInstance().GetCurrentFragment();

        // the second button is the box's second logical event, snooze
        AppStart.tap(box.getView().findViewById(R.id.idb_button_2), 500);
        // Waits in real time for the snooze request; the home page must still be the page under
        // the box.
        AppStart.waitFor(() -> m_pEndpoint.log().contains("AE_XML_ACTION_ROSTER_MEETING_JOIN_REQ {ActionRosterMeetingJoin_ACTION=1}"), 5000);
        assertTrue(m_pEndpoint.log().contains("AE_XML_ACTION_ROSTER_MEETING_JOIN_REQ {ActionRosterMeetingJoin_ACTION=1}"));
        assertNotNull(AppStart.homePage());

        // A second hint with other arguments raises a warning whose first line must be the
        // looked-up string.
        m_pEndpoint.hint(6716, 4, 0, 0);
        AppStart.waitFor(() -> AeJApplication.getInstance().GetCurrentFragment() instanceof AeJWarningMessageFragment, 5000);
        AeJWarningMessageFragment warning = (AeJWarningMessageFragment)AeJApplication.getInstance().GetCurrentFragment();
        assertEquals(warning.getString(R.string.IDS_NOPOESYSTEMSHUTDOWN), ((TextView)warning.getView().findViewById(R.id.idst_line_1)).getText().toString());
    }

    @Test
    public void aKeyOnTheDownloadWarningGoesToItsKeyHandlerWhichKeepsItOpen() throws Exception
    {
        // The download warning is checked from the power-off page, so that page is opened first;
        // DownloadStatus_STATE 1 then raises the warning.
        AppStart.tap((View)AppStart.homePage().GetControlFromName("IDBT_POWEROFF").GetObject(), 500);
        AppStart.waitFor(() -> activePage() instanceof AeJGuiTopLevelPagePowerOffFragment, 5000);
        m_pEndpoint.set("DownloadStatus_STATE", "1");
        AppStart.waitFor(() -> AeJApplication.getInstance().GetCurrentFragment() instanceof AeJWarningMessageFragment, 5000);
        AeJWarningMessageFragment warning = (AeJWarningMessageFragment)AeJApplication.getInstance().GetCurrentFragment();

        // the page's key handler for this warning ignores the key
        warning.keyPressEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN));
        AppStart.idle(500);
        // keyPressEvent is called on the fragment directly, not dispatched; assertSame checks that
        // the very same warning is still current after 500 ms.
        assertSame(warning, AeJApplication.getInstance().GetCurrentFragment());
    }

    @Test
    public void muteThatIgnoresSomeInputsIsToldFromTheEndpointsHint() throws Exception
    {
        // Setting this field makes the home page tell the user by toast; ShadowToast keeps the
        // latest toast's text.
        m_pEndpoint.set("MuteStatus_IGNOREENABLED", "1");
        AppStart.waitFor(() -> ShadowToast.getTextOfLatestToast() != null, 5000);
        assertEquals(AppStart.homePage().getString(R.string.IDS_V2_IGNOREMUTEANALOGDIGITAL), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void dockBarShownByTheEndpointsPreferenceActsOnTheEndpointAndIsHiddenByItOrByTheUnpair() throws Exception
    {
        // the endpoint's user preferences, the floating bar not hidden
        m_pEndpoint.set("UserPreferences_HIDEFLOATINGBAR", "0");
        // AppStart.service runs hostServices, which builds the service Robolectric only records,
        // so the bar exists once the app has asked for the service.
        AppStart.waitFor(() -> AppStart.service(AeJFloatingDockBarService.class) != null, 5000);
        AeJDockBarView bar = AeJApplication.getInstance().GetFloatingDockBarWidget();
        // The bar's delegate is the very service instance hostServices created.
        assertSame(AppStart.service(AeJFloatingDockBarService.class), bar.GetDelegate());
        // in the service's own window, with its page's buttons
        assertTrue(bar.isAttachedToWindow());
        assertNotNull(bar.findViewById(R.id.idbt_dock_hangup));

        // Read before the tap; the wait is for any change, so the check holds from either mute
        // state.
        String strMute = m_pEndpoint.field("MuteStatus_LOCAL");
        AppStart.tap(bar.findViewById(R.id.idbt_dock_mute), 500);
        AppStart.waitFor(() -> !strMute.equals(m_pEndpoint.field("MuteStatus_LOCAL")), 5000);
        assertTrue(m_pEndpoint.log().contains("AE_XML_ACTION_TOGGLE_MUTE_REQ"));
        assertFalse(strMute.equals(m_pEndpoint.field("MuteStatus_LOCAL")));

        m_pEndpoint.set("UserPreferences_HIDEFLOATINGBAR", "1");
        // The preference stops the service; hostServices destroys it and the bar leaves its
        // window.
        AppStart.waitFor(() -> AppStart.service(AeJFloatingDockBarService.class) == null, 5000);
        assertNull(AppStart.service(AeJFloatingDockBarService.class));
        assertFalse(bar.isAttachedToWindow());

        // shown again, then the user unpairs: the bar goes with the engine
        m_pEndpoint.set("UserPreferences_HIDEFLOATINGBAR", "0");
        AppStart.waitFor(() -> AppStart.service(AeJFloatingDockBarService.class) != null, 5000);
        // Taken before the unpair, because the wait reads its m_CurrentView after the engine is
        // gone.
        MainActivity activity = CollaborationControlApplication.getInstance().GetMainActivity();
        AppStart.tap(AppStart.homePage().getView().findViewById(R.id.idbt_unpair), 500);
        AppStart.waitFor(() -> activity.m_CurrentView instanceof StartingView, 5000);
        assertTrue(activity.m_CurrentView instanceof StartingView);
        assertNull(AppStart.service(AeJFloatingDockBarService.class));
        assertFalse(bar.isAttachedToWindow());
    }

    @Test
    public void resetAtTheEndpointShowsItsWarningUntilTheLinkDrops() throws Exception
    {
        // Held before the reset so its view can still be checked after the link drops.
        MainActivity activity = CollaborationControlApplication.getInstance().GetMainActivity();
        m_pEndpoint.reset();
        AppStart.waitFor(() -> AeJApplication.getInstance().GetCurrentFragment() instanceof AeJWarningMessageFragment, 5000);
        AeJWarningMessageFragment warning = (AeJWarningMessageFragment)AeJApplication.getInstance().GetCurrentFragment();
        assertEquals(warning.getString(R.string.IDS_EXECUTINGSYTEMRESETSTR), ((TextView)warning.getView().findViewById(R.id.idst_line_1)).getText().toString());

        // The warning shows only while the link lives; once the link drops the app returns to the
        // starting view.
        AppStart.waitFor(() -> activity.m_CurrentView instanceof StartingView, 5000);
        assertTrue(activity.m_CurrentView instanceof StartingView);
    }

    @Test
    public void theEngineStartedAgainInTheSameProcessRegistersWithTheInterpreterUnderANewId() throws Exception
    {
        int nFirstID = AeJApplication.getInstance().GetRIID();
        // the engine lets the endpoint go and the app starts it again; the interpreter stays
        CollaborationControlApplication.getInstance().DeInitializeGuiApplication();
        AeJSettingsHelper.Reset();
        AppStart.startMainActivity(null);
        AppStart.waitFor(() -> AppStart.homePage() != null, 20000);
        assertNotNull(AppStart.homePage());
        // A different id shows the engine registered with the interpreter again rather than
        // keeping its first registration.
        assertNotEquals(nFirstID, AeJApplication.getInstance().GetRIID());
    }

    @Test
    public void anActionParameterNamingAWidgetPropertyTakesThatPropertysValue() throws Exception
    {
        EndpointPageFragment home = AppStart.homePage();
        Object button = home.GetControlFromName("IDBT_POWEROFF").GetObject();
        ArrayList<Param> params = new ArrayList<>();
        // The value names the button's objectName property; after replacement the param holds that
        // property's value, IDBT_POWEROFF.
        params.add(new Param("Name", "WidgetProperty=objectName"));

        home.m_PageBaseTemplate.ReplaceCodedParamValueWithParamValue(button, params);
        assertEquals("IDBT_POWEROFF", params.get(0).m_strValue);
    }

    @Test
    public void theResetPromptShowsItsLookedUpTextNotItsStringId() throws Exception
    {
        // The callback accepts any result; only the box's text is checked.
        AppStart.homePage().OpenMessageBoxDoYouWantToReset(nResult -> true);
        AppStart.waitFor(() -> AeJApplication.getInstance().GetCurrentFragment() instanceof AeJMessageBoxFragment, 5000);
        AeJMessageBoxFragment box = (AeJMessageBoxFragment)AeJApplication.getInstance().GetCurrentFragment();
        // Compared with the text GetString looks up, so the raw id IDS_ASKWANNARESETSTR on screen
        // would fail.
        assertEquals(AeJGuiCommon.GetString("IDS_ASKWANNARESETSTR"), ((TextView)box.getView().findViewById(R.id.idst_line_1)).getText().toString());
    }

    /** The controls the interpreter reads from a page layout given as text. */
    private static ArrayList<AeObjectBase> controlsOf(String strLayout) throws Exception
    {
        byte[] xml = strLayout.getBytes(UTF_8);
        AERI_WINDOW_DESCR wd = new AERI_WINDOW_DESCR();
        // Parses the text into an XML node, then the interpreter fills a window description under
        // the engine's registration id; its control array lists the layout's widgets in order.
        AeXMLResInterpreter.getInstance().AeRI_CreateWindowDescr(AeJApplication.getInstance().GetRIID(),
                AeXMLParser.getInstance().AeXML_SyncByteArrayCreateNodeXML(xml, xml.length, null), wd);
        return wd.windowControlArray;
    }

    @Test
    public void aPropertySheetInAPageLayoutTakesItsTextColours() throws Exception
    {
        ArrayList<AeObjectBase> controls = controlsOf("<Layout><ChildControls><Widget Class=\"AePropertySheet\" Name=\"IDPS_A\">"
                + "<Text><ForegroundColor><Normal>#ff0000</Normal></ForegroundColor></Text></Widget></ChildControls></Layout>");
        // The hex colour under Text, ForegroundColor, Normal is read as the integer 0xff0000.
        assertEquals(0xff0000, ((AePropertySheet)controls.get(0)).GetTextForegroundColor());
    }

    @Test
    public void eachCompositionOfAnAnimationHoldsOnlyItsOwnCoreAnimations() throws Exception
    {
        String strComposition = "<Composition><ListCoreAnimation><CoreAnimation><Type>Rotation</Type></CoreAnimation></ListCoreAnimation></Composition>";
        ArrayList<AeObjectBase> controls = controlsOf("<Layout><ChildControls><Widget Class=\"AeStaticText\" Name=\"IDST_A\">"
                + "<Animations><ListAnimation><Animation><ListComposition>" + strComposition + strComposition
                + "</ListComposition></Animation></ListAnimation></Animations></Widget></ChildControls></Layout>");
        AeWindowBase text = (AeWindowBase)controls.get(0);
        // The composition appears twice; if the two compositions shared one list, composition 1
        // would report 2 core animations instead of 1.
        assertEquals(2, text.GetAnimationCompositionCount(0));
        assertEquals(1, text.GetCoreAnimationCountInComposition(0, 1));
    }

    @Test
    public void aLineSeparatorWithoutALayoutParentIsShownOnThePage() throws Exception
    {
        EndpointPageFragment home = AppStart.homePage();
        AeLineSeparator separator = new AeLineSeparator();
        home.m_PageBaseTemplate.AddLineSeparator(separator);
        // Added to the template directly, without a layout parent, the separator's view gets the
        // template's window as its parent.
        assertSame(home.m_PageBaseTemplate.GetJWindow(), ((View)separator.GetObject()).getParent());
    }
}
