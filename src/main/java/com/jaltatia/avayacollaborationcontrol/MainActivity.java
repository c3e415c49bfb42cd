/*
 * Drives the app from launch to a running control GUI. On the first onStart it shows one of three
 * things: an EULA view, a network-down view or a starting view, or it pairs automatically with the
 * saved endpoint address. Pairing goes through InitializeGuiApplication, and initializeResult
 * either starts the GUI engine into the shared GraphicView or shows a failure view. showPageHome
 * then marks the GUI as started. DoActivate is the common re-entry point: after a delay it checks
 * the network and the saved settings again and picks the next screen. Connectivity and
 * communication events that arrive while the activity is inactive are parked in flags and handled
 * later in onStart, onResume or onDestroy.
 */
package com.jaltatia.avayacollaborationcontrol;

import android.app.Activity;
import android.app.Fragment;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jaltatia.avayacollaborationcontrol.views.ContainerView;
import com.jaltatia.avayacollaborationcontrol.views.EULAView;
import com.jaltatia.avayacollaborationcontrol.views.NetworkDownView;
import com.jaltatia.avayacollaborationcontrol.views.StartingView;
import com.jaltatia.avayacollaborationcontrol.views.YourEndpointView;
import com.jaltatia.jaegui.AeJApplication;
import com.jaltatia.jaegui.AeJGuiCommon;
import com.jaltatia.jaegui.AeJImageAndIDSMapManager;
import com.jaltatia.jaegui.AeJTopLevelPageFragment;
import com.jaltatia.jaegui.utility.ItemInfo;
import com.jaltatia.jaeutility.AeUtility;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Implements three listener roles: broadcast events from its own receiver, GUI-engine callbacks
 * from AeJApplication, and pairing input from YourEndpointView.
 */
public class MainActivity extends Activity implements MainActivityBroadcastReceiver.MainActivityBroadcastListener, AeJApplication.JApplicationListener, YourEndpointView.YourEndpointListener
{
    private static final String LOG_TAG = "ACollabCtrl";
    int m_nDiagID;
    /**
     * Compared with the accepted file name stored in settings. Any other stored value makes
     * onStart show the EULA view, and makes ReturnToContainerViewController end the process when
     * the EULA view hands control back.
     */
    final String EULA_FILE_NAME = "eula_collaborationcontrol_v1_0.html";
    /**
     * Set by the first onStart of this instance, so the widget lookup and the first-screen choice
     * run once. Later onStart calls only resume the GUI engine. A recreated activity is a new
     * instance and starts false again.
     */
    boolean m_bInitialized = false;
    /**
     * True from showPageHome until DeInitializeGuiApplication. Every forward of a lifecycle
     * callback to AeJApplication in this class is gated on it, so the engine hears nothing before
     * its home page is shown.
     */
    boolean m_bGuiApplicationStarted = false;
    /**
     * Starts true, set true in onStart and false in onStop, and copied into the application object
     * by SetMainActivityActive. ConnectionStateChanged, onActionLocaleChanged and
     * notifyCommunicationWithEndpointInterruped branch on it.
     */
    boolean m_bMainActivityActive = true;
    /**
     * Marks the span between onPause and onResume.
     */
    boolean m_bActivityMovedToBack = false;
    /**
     * Raised when the connection drops or endpoint communication is interrupted while the activity
     * is inactive. onStart reports the pending teardown to AeJApplication, and onResume clears the
     * flag, tears the GUI down and reactivates.
     */
    boolean m_bDeInitializeGuiPending = false;
    /**
     * Set by a locale change that arrives while the activity is active. onResume then runs the
     * restart path through ReturnToContainerViewController, and onDestroy starts a fresh
     * MainActivity and clears the flag.
     */
    boolean m_bRestartActivitySuspended = false;
    RelativeLayout m_ContainerView = null;
    /**
     * The overlay currently shown in the container (EULA, network-down, starting or endpoint
     * view), or null when none is shown. Many branches pick their action by its runtime type, so
     * every Show method must set it and RemoveCurrentView must clear it.
     */
    ViewGroup m_CurrentView = null;
    /**
     * The surface handed to the GUI engine. It is created invisible in InitViews and made visible
     * only in showPageHome.
     */
    GraphicView m_GraphicView = null;
    /**
     * These six widgets are looked up in the first onStart, so they are null before then. The Hide
     * methods tolerate null, but the Show methods need onStart to have run.
     */
    ViewGroup m_PairingContainerView = null;
    TextView m_PairingTextView = null;
    ProgressBar m_PairingProgressBar = null;
    ViewGroup m_WaitingContainerView = null;
    TextView m_WaitingTextView = null;
    ProgressBar m_WaitingProgressBar = null;
    /**
     * The top-level page fragment taken from AeJApplication once the home page is shown.
     */
    AeJTopLevelPageFragment m_pContainerPage = null;
    CollaborationControlApplication m_pApp = null;
    /**
     * Orientation last seen in onConfigurationChanged. It starts at 0, which is
     * Configuration.ORIENTATION_UNDEFINED, so the first change always updates it.
     */
    int m_nOrientation = 0;
    CustomKeyboardManager m_pCustomKeyboardManager = null;
    boolean m_bPaired = false;

    /**
     * Created with the activity. Its listener is attached in RegisterMainActivityBroadcastReceiver
     * and detached in UnregisterMainActivityBroadcastReceiver before unregistering.
     */
    MainActivityBroadcastReceiver m_pMainActivityBroadcastReceiver = new MainActivityBroadcastReceiver();

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), CollaborationControlApplication.getInstance().GetDiagID(), 0);

        super.onCreate(savedInstanceState);

        m_pApp = CollaborationControlApplication.getInstance();

        // Each instance sets up the application hooks, views and broadcast receiver, also when
        // the system recreates the activity from saved state.
        {
            int nAndroidVersion = android.os.Build.VERSION.SDK_INT;
            AeJGuiCommon.Dump(GetFormattedName(), CollaborationControlApplication.getInstance().GetDiagID(), 0, "nAndroidVersion : %d", nAndroidVersion);

            // Init runs before this activity is registered as both main and current activity, and
            // the connection receiver is created last, once the application already knows this
            // activity.
            if (m_pApp != null)
            {
                m_pApp.Init();
                m_pApp.SetMainActivity(this);
                m_pApp.SetCurrentActivity(this);
                m_pApp.CreateConnectionReceiver();
            }

            m_pCustomKeyboardManager = new CustomKeyboardManager();
            // Must run before any Show method, because each of them adds its view into
            // m_ContainerView, which InitViews creates and attaches as content.
            InitViews();

            // The image and IDS tables are filled during creation, before pairing can start in
            // onStart and before initializeResult can start the GUI engine.
            LoadIDSImageMap();
            // Registered once per instance and removed in onDestroy, so a recreated activity gets
            // its own registration.
            RegisterMainActivityBroadcastReceiver();
        }

        // Counted after setup, so the application's count includes only instances whose views and
        // receiver exist.
        m_pApp.IncrementActivityStarted();

        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), CollaborationControlApplication.getInstance().GetDiagID(), 0);
    }

    @Override
    public void onStart()
    {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), CollaborationControlApplication.getInstance().GetDiagID(), 0, "m_bInitialized : %b", m_bInitialized);

        super.onStart();
        SetMainActivityActive(true);

        // First start of this instance. The pairing and waiting widgets belong to layout_main,
        // which InitViews set as content in onCreate, so findViewById can find them only from here
        // on.
        if (m_bInitialized == false)
        {
            m_bInitialized = true;

            m_pApp.DumpDeviceInfo();

            m_PairingContainerView = findViewById(R.id.pairingContainer);
            m_PairingTextView = findViewById(R.id.pairingTextView);
            m_PairingProgressBar = findViewById(R.id.pairingProgressBar);
            m_WaitingContainerView = findViewById(R.id.waitingContainer);
            m_WaitingTextView = findViewById(R.id.waitingTextView);
            m_WaitingProgressBar = findViewById(R.id.waitingProgressBar);

            // Both progress overlays start hidden, and the choice below decides what appears
            // first.
            HidePairingProgressView();
            HideWaitingProgressView();

            // Checks run in order: EULA not accepted, then no Wi-Fi or Ethernet, then a saved
            // endpoint address, else the starting view. For example, with the EULA accepted, the
            // network up and an address saved, pairing starts after 2000 ms with no overlay view,
            // so m_CurrentView stays null. A failure then shows YourEndpointView, and a success
            // starts the engine.
            AeJSettings theSettings = AeJSettingsHelper.getInstance().LoadSettings();

            if (EULA_FILE_NAME.compareTo(theSettings.m_strEULAFileNameAccepted) != 0)
                ShowEULAView();
            else
            {
                if (m_pApp.CheckWifiOrEthernetOnAndConnected() == false)
                    ShowNetworkDownView();
                else
                {
                    if (AeUtility.IsValidSz(theSettings.m_pCurrentEndpoint.m_strEndpointIPAdddress) != false)
                    {
                        // The Handler is bound to the main looper, so PairWithEnpoint runs on the
                        // UI thread after the 2000 ms delay and can touch the progress widgets.
                        Handler theHandler = new Handler(Looper.getMainLooper());
                        theHandler.postDelayed(new Runnable() {

                            @Override
                            public void run()
                            {
                                PairWithEnpoint();
                            }
                        }, 2000);
                    }
                    else
                        ShowStartingView();
                }
            }
        }
        else
        {
            // On later starts only a running GUI engine matters. A pending teardown is flagged to
            // AeJApplication before its OnStart. The teardown itself happens in onResume, which
            // follows onStart.
            if (m_bGuiApplicationStarted != false)
            {
                if (m_bDeInitializeGuiPending != false)
                    AeJApplication.getInstance().SetWillBeDeInitialized(true);

                AeJApplication.OnStart();
            }
        }

        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), CollaborationControlApplication.getInstance().GetDiagID(), 0);
    }

    @Override
    protected void onPause()
    {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), CollaborationControlApplication.getInstance().GetDiagID(), 0);

        // The engine pauses before the framework's onPause, mirroring onResume, where the engine
        // resumes after super.onResume.
        if (m_bGuiApplicationStarted != false)
            AeJApplication.OnPause();

        m_bActivityMovedToBack = true;

        super.onPause();

        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), CollaborationControlApplication.getInstance().GetDiagID(), 0);
    }

    @Override
    protected void onResume()
    {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), CollaborationControlApplication.getInstance().GetDiagID(), 0);
        AeJGuiCommon.Dump(GetFormattedName(), CollaborationControlApplication.getInstance().GetDiagID(), 0, "m_bGuiApplicationStarted : %b, m_bRestartActivitySuspended : %b, m_bDeInitializeGuiPending : %b", m_bGuiApplicationStarted, m_bRestartActivitySuspended, m_bDeInitializeGuiPending);

        super.onResume();

        // The engine resumes first. Then one of three paths runs, in priority order: a postponed
        // locale restart, a pending GUI teardown, or, when no GUI is running, recovery from the
        // network-down view once the network is back.
        if (m_bGuiApplicationStarted != false)
            AeJApplication.OnResume();

        m_bActivityMovedToBack = false;

        // When the active fragment is an endpoint page, the restart path saves its tabs, tears
        // down the GUI and finishes, and onDestroy then relaunches because the flag is still set.
        // Any other sender just reactivates without removing a view.
        if (m_bRestartActivitySuspended != false)
            ReturnToContainerViewController(AeJApplication.getInstance().GetActiveFragment(), true);
        else if (m_bGuiApplicationStarted != false)
        {
            if (m_bDeInitializeGuiPending != false)
            {
                // Cleared before the teardown so a later resume does not repeat it.
                // DoActivate(false) keeps any current view and lets the delayed check choose the
                // next screen.
                m_bDeInitializeGuiPending = false;
                DeInitializeGuiApplication();
                DoActivate(false);
            }
        }
        else
        {
            if (m_pApp.CheckWifiOrEthernetOnAndConnected() != false)
            {
                // Only the network-down view is replaced here. RemoveCurrentView already nulls
                // m_CurrentView, so the removal inside DoActivate(true) finds no view and starts
                // no animation.
                if (m_CurrentView instanceof NetworkDownView)
                {
                    RemoveCurrentView();
                    DoActivate(true);
                }
            }
        }

        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), CollaborationControlApplication.getInstance().GetDiagID(), 0);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState)
    {
        AeJGuiCommon.DumpFunction(GetFormattedName(), CollaborationControlApplication.getInstance().GetDiagID(), 0, "");

        super.onPostCreate(savedInstanceState);
    }

    @Override
    protected void onRestart()
    {
        AeJGuiCommon.DumpFunction(GetFormattedName(), CollaborationControlApplication.getInstance().GetDiagID(), 0, "");

        super.onRestart();
    }

    @Override
    protected void onStop()
    {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), CollaborationControlApplication.getInstance().GetDiagID(), 0, "ActivityActive : %b, GuiApplicationStarted : %b ", IsMainActivityActive(), m_bGuiApplicationStarted);

        // Only logs the lock and power state
        IsDeviceLocked(getApplicationContext());

        // The engine is stopped and the activity marked inactive only when it was active. From
        // then on, connectivity and communication events go into the pending flags instead of
        // acting at once.
        if (IsMainActivityActive() != false)
        {
            if (m_bGuiApplicationStarted != false)
                AeJApplication.OnStop();

            super.onStop();
            SetMainActivityActive(false);
        }

        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), CollaborationControlApplication.getInstance().GetDiagID(), 0);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig)
    {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), CollaborationControlApplication.getInstance().GetDiagID(), 0);

        super.onConfigurationChanged(newConfig);

        AeJGuiCommon.Dump(GetFormattedName(), CollaborationControlApplication.getInstance().GetDiagID(), 0, "keyboardHidden : %b", newConfig.keyboardHidden);

        // The configuration is read back from the resources after super has run, and only the
        // stored orientation is updated from it.
        Configuration pConfiguration = getResources().getConfiguration();

        if (m_nOrientation != pConfiguration.orientation)
            m_nOrientation = getResources().getConfiguration().orientation;

        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), CollaborationControlApplication.getInstance().GetDiagID(), 0);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent pEvent)
    {
        // MOVE and UP get their own labels, and every other action code, ACTION_CANCEL for
        // example, is logged as ACTION_DOWN. MOVE events skip the begin and end log lines
        // altogether.
        int nAction = pEvent.getAction();
        boolean bHandled = false;

        String strAction = "ACTION_DOWN";
        if (nAction == MotionEvent.ACTION_MOVE)
            strAction = "ACTION_MOVE";
        else if (nAction == MotionEvent.ACTION_UP)
            strAction = "ACTION_UP";

        if (nAction != MotionEvent.ACTION_MOVE)
            AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), CollaborationControlApplication.getInstance().GetDiagID(), 0, "%s", strAction);

        // Dispatch itself is unchanged; the log lines only wrap the framework's result, which is
        // returned as is.
        bHandled = super.dispatchTouchEvent(pEvent);

        if (nAction != MotionEvent.ACTION_MOVE)
            AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), CollaborationControlApplication.getInstance().GetDiagID(), 0, "%s", strAction);

        return bHandled;
    }

    @Override
    public boolean onTouchEvent(MotionEvent pEvent)
    {
        // Uses the same labels as dispatchTouchEvent. The framework calls this only for touches
        // that no view inside the window consumed.
        int nAction = pEvent.getAction();
        boolean bHandled = false;

        String strAction = "ACTION_DOWN";
        if (nAction == MotionEvent.ACTION_MOVE)
            strAction = "ACTION_MOVE";
        else if (nAction == MotionEvent.ACTION_UP)
            strAction = "ACTION_UP";

        if (nAction != MotionEvent.ACTION_MOVE)
            AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), CollaborationControlApplication.getInstance().GetDiagID(), 0, "%s", strAction);

        bHandled = super.onTouchEvent(pEvent);

        if (nAction != MotionEvent.ACTION_MOVE)
            AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), CollaborationControlApplication.getInstance().GetDiagID(), 0, "%s", strAction);

        return bHandled;
    }

    @Override
    public void onBackPressed()
    {
        AeJGuiCommon.DumpFunction(GetFormattedName(), CollaborationControlApplication.getInstance().GetDiagID(), 0, "");

        // Back sends the whole task to the background instead of finishing, so this instance and
        // the GUI engine stay alive and the usual onPause and onStop follow.
        moveTaskToBack(true);
    }

    @Override
    protected void onDestroy()
    {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), CollaborationControlApplication.getInstance().GetDiagID(), 0);

        // The engine is told first, and the receiver is removed before super.onDestroy, while the
        // activity context is still valid.
        if (m_bGuiApplicationStarted != false)
            AeJApplication.OnDestroy();

        UnregisterMainActivityBroadcastReceiver();

        super.onDestroy();

        // Completes a locale restart recorded while active: a fresh MainActivity is launched from
        // the dying one, and it runs onCreate and the first-start path again.
        if (m_bRestartActivitySuspended != false)
        {
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
            m_bRestartActivitySuspended = false;
        }

        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), CollaborationControlApplication.getInstance().GetDiagID(), 0);
    }

    private String GetFormattedName()
    {
        // Locale.US keeps the log prefix the same on every device, for example "[MAINACT] ".
        return String.format(Locale.US, "[%s] ", GetName());
    }

    private String GetName()
    {
        return "MAINACT";
    }

    /**
     * Every change to the active flag goes through here, so the local field and the application's
     * copy stay in step.
     */
    private void SetMainActivityActive(boolean bActive)
    {
        AeJGuiCommon.DumpFunction(GetFormattedName(), CollaborationControlApplication.getInstance().GetDiagID(), 0, "%b", bActive);

        m_bMainActivityActive = bActive;

        CollaborationControlApplication pApp = CollaborationControlApplication.getInstance();
        pApp.SetMainActivityActive(m_bMainActivityActive);
    }

    private boolean IsMainActivityActive()
    {
        return m_bMainActivityActive;
    }

    private void InitializeGuiApplication()
    {
        // Pairing reads the saved endpoint address and password from the settings, and the third
        // argument is passed as an empty string. initializeResult handles the outcome.
        AeJSettings theSettings = AeJSettingsHelper.getInstance().LoadSettings();
        AeJGuiCommon.Dump(GetFormattedName(), CollaborationControlApplication.getInstance().GetDiagID(), 0, "InitializeGuiApplication : %s", theSettings.m_pCurrentEndpoint.m_strEndpointIPAdddress.toString());

        CollaborationControlApplication.InitializeGuiApplication(theSettings.m_pCurrentEndpoint.m_strEndpointIPAdddress, theSettings.m_pCurrentEndpoint.m_strEndpointPassword, "");
    }

    private void DeInitializeGuiApplication()
    {
        // Clearing the flag stops lifecycle forwarding to AeJApplication until showPageHome sets
        // it again.
        CollaborationControlApplication.getInstance().DeInitializeGuiApplication();
        m_bGuiApplicationStarted = false;
    }

    /**
     * Builds the hierarchy layout_main, then ContainerView, then GraphicView, each filling its
     * parent. The GraphicView gets a generated id and starts invisible. Overlay views added to the
     * ContainerView later are drawn above it.
     */
    private void InitViews()
    {
        Context context = getApplicationContext();
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // Inflated with the application context and no parent. setContentView on the root then
        // gives the whole hierarchy the window's full size.
        RelativeLayout viewLayout = (RelativeLayout) inflater.inflate(R.layout.layout_main, null);

        m_ContainerView = new ContainerView(this);
        m_GraphicView = new GraphicView(this);
        m_GraphicView.setId(View.generateViewId());
        m_GraphicView.setVisibility(View.INVISIBLE);
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        m_ContainerView.addView(m_GraphicView, layoutParams);

        ViewGroup.LayoutParams activityLayoutParams = new ViewGroup.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        viewLayout.addView(m_ContainerView, activityLayoutParams);

        setContentView(viewLayout);
    }

    /**
     * Needs InitViews to have run. The new view becomes m_CurrentView, which onResume and
     * ConnectionStateChanged test so they can leave this screen once the network returns.
     */
    private void ShowNetworkDownView()
    {
        AeJGuiCommon.DumpFunction(GetFormattedName(), CollaborationControlApplication.getInstance().GetDiagID(), 0, "");

        LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        NetworkDownView view = (NetworkDownView)inflater.inflate(R.layout.view_networkdown, null, false);
        view.Init(m_ContainerView);
        m_ContainerView.addView(view);
        m_CurrentView = view;
    }

    /**
     * The view gets the container, this activity and the same EULA file name that onStart and
     * ReturnToContainerViewController compare with the accepted one.
     */
    private void ShowEULAView()
    {
        AeJGuiCommon.DumpFunction(GetFormattedName(), CollaborationControlApplication.getInstance().GetDiagID(), 0, "");

        if (m_ContainerView != null)
        {
            LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            EULAView view = (EULAView)inflater.inflate(R.layout.view_eula, null, false);
            view.Init(m_ContainerView, this, EULA_FILE_NAME);
            m_ContainerView.addView(view);
            m_CurrentView = view;
        }
    }

    /**
     * While this view is current, initializeResult reports pairing outcomes to it, and a
     * successful pairing starts the engine only if the view accepts it.
     */
    private void ShowStartingView()
    {
        AeJGuiCommon.DumpFunction(GetFormattedName(), CollaborationControlApplication.getInstance().GetDiagID(), 0, "");

        if (m_ContainerView != null)
        {
            LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            StartingView view = (StartingView)inflater.inflate(R.layout.view_starting, null, false);
            view.Init(m_ContainerView, this);
            m_ContainerView.addView(view);
            m_CurrentView = view;
        }
    }

    /**
     * Shown only when pairing fails with no view current. The view is filled with the failure
     * result and the saved address and password, and its listener calls come back to the
     * YEVListener_ methods of this activity.
     */
    private void ShowYourEndpointPairingFailure(AeJApplication.JApplicationListener.InitializeResult nResult)
    {
        AeJGuiCommon.DumpFunction(GetFormattedName(), CollaborationControlApplication.getInstance().GetDiagID(), 0, "");

        HidePairingProgressView();

        AeJSettings theSettings = AeJSettingsHelper.getInstance().LoadSettings();
        LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        YourEndpointView view = (YourEndpointView)inflater.inflate(R.layout.view_yourendpoint, null, false);
        view.Init(m_ContainerView, nResult, theSettings.m_pCurrentEndpoint.m_strEndpointIPAdddress, theSettings.m_pCurrentEndpoint.m_strEndpointPassword);
        view.SetListener(this);
        m_ContainerView.addView(view);
        m_CurrentView = view;

        AeJGuiCommon.DumpFunction(GetFormattedName(), CollaborationControlApplication.getInstance().GetDiagID(), 0, "");
    }

    /**
     * Needs the widgets found by the first onStart.
     */
    private void ShowPairingProgressView()
    {
        m_PairingProgressBar.setVisibility(View.VISIBLE);
        m_PairingContainerView.setVisibility(View.VISIBLE);
    }

    /**
     * Null-tolerant, so it can run before the widgets are looked up. It is also called when a
     * failure view appears and when the home page is shown.
     */
    private void HidePairingProgressView()
    {
        if (m_PairingProgressBar != null)
            m_PairingProgressBar.setVisibility(View.INVISIBLE);
        if (m_PairingContainerView != null)
            m_PairingContainerView.setVisibility(View.INVISIBLE);
    }

    /**
     * Like ShowPairingProgressView, it needs the widgets found by the first onStart.
     */
    private void ShowWaitingProgressView()
    {
        m_WaitingProgressBar.setVisibility(View.VISIBLE);
        m_WaitingContainerView.setVisibility(View.VISIBLE);
    }

    private void HideWaitingProgressView()
    {
        if (m_WaitingProgressBar != null)
            m_WaitingProgressBar.setVisibility(View.INVISIBLE);
        if (m_WaitingContainerView != null)
            m_WaitingContainerView.setVisibility(View.INVISIBLE);
    }

    // Fades out the current view and removes it from the container
    private void RemoveCurrentView()
    {
        // The view is captured in a final local, so the end of the animation still removes the
        // right view even though m_CurrentView is cleared at once, before the 200 ms fade is over.
        final ViewGroup pCurrentView = m_CurrentView;
        final Animation animation = new AlphaAnimation(1f, 0f);
        animation.setInterpolator(new AccelerateInterpolator());
        animation.setDuration(200);

        animation.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationEnd(Animation paramAnimation)
            {
                pCurrentView.setVisibility(View.GONE);
                m_ContainerView.removeView(pCurrentView);
            }

            @Override
            public void onAnimationRepeat(Animation paramAnimation) { }

            @Override
            public void onAnimationStart(Animation paramAnimation) { }
        });

        // With no current view the animation is built but never started, so nothing is removed and
        // only the field is reset.
        if (pCurrentView != null)
            pCurrentView.startAnimation(animation);

        m_CurrentView = null;
    }

    /**
     * Central re-entry point. For example, with the network up, an address saved and the endpoint
     * not yet connected, pairing starts 500 ms later. With an invalid address the starting view is
     * shown. With the endpoint already connected and registered, nothing new is shown.
     */
    private void DoActivate(final boolean bRemoveCurrentView)
    {
        AeJGuiCommon.DumpFunction("", m_nDiagID, 0, "");

        if (bRemoveCurrentView != false)
            RemoveCurrentView();

        // The 500 ms delay is longer than the 200 ms fade in RemoveCurrentView, so the old view's
        // fade has run its length before the next view is chosen.
        Handler theHandler = new Handler(Looper.getMainLooper());

        theHandler.postDelayed(new Runnable() {

            @Override
            public void run()
            {
                if (m_pApp.CheckWifiOrEthernetOnAndConnected() == false)
                    ShowNetworkDownView();
                else
                {
                    // Settings and network state are read when the runnable runs, not when it is
                    // posted, so changes saved during the delay are used.
                    AeJSettings theSettings = AeJSettingsHelper.getInstance().LoadSettings();
                    if (AeJApplication.getInstance().IsRemoteEndpointAlreadyConnectedAndRegistered(theSettings.m_pCurrentEndpoint.m_strEndpointIPAdddress) == false)
                    {
                        if (AeUtility.IsValidSz(theSettings.m_pCurrentEndpoint.m_strEndpointIPAdddress) != false)
                            PairWithEnpoint();
                        else
                            ShowStartingView();
                    }
                }
            }
        }, 500);
    }

    /**
     * Ends the whole process with status 0 instead of finishing the activity. It is reached only
     * when the EULA view returns without the expected file name accepted.
     */
    private void DoApplicationExit(String strReason)
    {
        AeJGuiCommon.DumpFunction(GetFormattedName(), CollaborationControlApplication.getInstance().GetDiagID(), 0, "%s", strReason);

        System.exit(0);
    }

    /**
     * Swaps the waiting overlay for the pairing overlay before pairing starts. The pairing overlay
     * stays up until showPageHome or ShowYourEndpointPairingFailure hides it.
     */
    private void PairWithEnpoint()
    {
        HideWaitingProgressView();
        ShowPairingProgressView();
        InitializeGuiApplication();
    }

    /**
     * Fills lookup tables. Each table is a list of ItemInfo entries that pair an integer value
     * with an image file name and an IDS string key, and each is registered under one or more
     * names. Init(false) runs before any list is added, and nothing happens if no manager instance
     * is returned.
     */
    private void LoadIDSImageMap()
    {
        AeJImageAndIDSMapManager instance = AeJImageAndIDSMapManager.getInstance();

        if (instance != null)
        {
            instance.Init(false);

            // Entries go in exactly the order written and values need not be sorted; here 10 is
            // added before 9.
            ArrayList<ItemInfo> listItemInfo = new ArrayList<>();

            listItemInfo.add(new ItemInfo(0, "ico_progresswait.png", ""));
            listItemInfo.add(new ItemInfo(1, "ico_progresswait.png", "IDS_D_CALL_WAIT"));
            listItemInfo.add(new ItemInfo(2, "ico_progresswait.png", "IDS_D_LIBERO"));
            listItemInfo.add(new ItemInfo(3, "ico_progresswait.png", "IDS_D_CHIAMATA"));
            listItemInfo.add(new ItemInfo(4, "ico_progresswait.png", "IDS_D_CHIAMATA"));
            listItemInfo.add(new ItemInfo(5, "", "IDS_D_CONNESSO"));
            listItemInfo.add(new ItemInfo(6, "", "IDS_D_SEL"));
            listItemInfo.add(new ItemInfo(7, "", ""));
            listItemInfo.add(new ItemInfo(8, "", ""));
            listItemInfo.add(new ItemInfo(10, "", "IDS_LINELINKED"));
            listItemInfo.add(new ItemInfo(9, "ico_callconnected.png", "IDS_D_CONNESSO"));
            listItemInfo.add(new ItemInfo(11, "ico_progresswait.png", "IDS_D_ATTENDERE"));
            listItemInfo.add(new ItemInfo(13, "ico_progresswait.png", "IDS_D_CHIAMATA"));

            // The same list is registered under three names, so the three states share one table
            // of values.
            instance.AddListInMap("CurrentLink_STATE", listItemInfo);
            instance.AddListInMap("Link_STATE", listItemInfo);
            instance.AddListInMap("OtherLink_STATE", listItemInfo);

            // Each group starts a new ArrayList instead of clearing the previous one, so every
            // AddListInMap call receives only its own group's entries.
            listItemInfo = new ArrayList<>();

            listItemInfo.add(new ItemInfo(0, "ico_call_outgoing.png", "IDS_OUTGOINGSTR"));
            listItemInfo.add(new ItemInfo(1, "ico_call_incoming.png", "IDS_INCOMINGSTR"));
            listItemInfo.add(new ItemInfo(2, "ico_call_missed.png", "IDS_INCOMINGSTR"));
            listItemInfo.add(new ItemInfo(3, "ico_call_incoming.png", "IDS_INCOMINGSTR"));

            instance.AddListInMap("RiselRec_TYPE", listItemInfo);

            listItemInfo = new ArrayList<>();

            listItemInfo.add(new ItemInfo(0, "", "IDS_LI_ISDNPROMPTSTR"));
            listItemInfo.add(new ItemInfo(3, "", "IDS_H323PROMPTSTR"));
            listItemInfo.add(new ItemInfo(5, "", "IDS_SIPPROMPTSTR"));
            listItemInfo.add(new ItemInfo(4, "", "IDS_MCUPROMPTSTR"));
            listItemInfo.add(new ItemInfo(6, "", "IDS_MCUPROMPTSTR"));
            listItemInfo.add(new ItemInfo(7, "", "IDS_MCUPROMPTSTR"));
            listItemInfo.add(new ItemInfo(2, "", "IDS_NICPROMPTSTR"));
            listItemInfo.add(new ItemInfo(8, "", "IDS_LI_PSTNPROMPTSTR"));
            listItemInfo.add(new ItemInfo(9, "", "IDS_AESAUTOPROMPTSTR"));
            listItemInfo.add(new ItemInfo(10, "", "IDS_LI_ISDNPROMPTSTR"));

            instance.AddListInMap("CallParam_NETWORKS", listItemInfo);
            instance.AddListInMap("RiselRec_PROFILE", listItemInfo);
            instance.AddListInMap("RiselRec_NETWORK", listItemInfo);
            instance.AddListInMap("CallProfileRec_PROTOCOL", listItemInfo);

            listItemInfo = new ArrayList<>();

            // Values and IDS keys are listed together, and the values follow no numeric order.
            listItemInfo.add(new ItemInfo(5, "", "IDS_LI_D_64K"));
            listItemInfo.add(new ItemInfo(2, "", "IDS_LI_D_128K"));
            listItemInfo.add(new ItemInfo(6, "", "IDS_LI_D_192K"));
            listItemInfo.add(new ItemInfo(3, "", "IDS_LI_D_256K"));
            listItemInfo.add(new ItemInfo(7, "", "IDS_LI_D_320K"));
            listItemInfo.add(new ItemInfo(4, "", "IDS_LI_D_384K"));
            listItemInfo.add(new ItemInfo(40, "", "IDS_LI_D_448K"));
            listItemInfo.add(new ItemInfo(14, "", "IDS_LI_D_512K"));
            listItemInfo.add(new ItemInfo(15, "", "IDS_LI_D_768K"));
            listItemInfo.add(new ItemInfo(117, "", "IDS_LI_D_896K"));
            listItemInfo.add(new ItemInfo(118, "", "IDS_LI_D_1024K"));
            listItemInfo.add(new ItemInfo(100, "", "IDS_LI_D_1152K"));
            listItemInfo.add(new ItemInfo(119, "", "IDS_LI_D_1280K"));
            listItemInfo.add(new ItemInfo(120, "", "IDS_LI_D_1408K"));
            listItemInfo.add(new ItemInfo(101, "", "IDS_LI_D_1472K"));
            listItemInfo.add(new ItemInfo(16, "", "IDS_LI_D_1536K"));
            listItemInfo.add(new ItemInfo(114, "", "IDS_LI_D_1728K"));
            listItemInfo.add(new ItemInfo(17, "", "IDS_LI_D_1920K"));
            listItemInfo.add(new ItemInfo(116, "", "IDS_LI_D_2048K"));
            listItemInfo.add(new ItemInfo(102, "", "IDS_LI_D_2560K"));
            listItemInfo.add(new ItemInfo(103, "", "IDS_LI_D_3072K"));
            listItemInfo.add(new ItemInfo(104, "", "IDS_LI_D_3584K"));
            listItemInfo.add(new ItemInfo(105, "", "IDS_LI_D_4096K"));
            listItemInfo.add(new ItemInfo(106, "", "IDS_LI_D_4608K"));
            listItemInfo.add(new ItemInfo(107, "", "IDS_LI_D_5120K"));
            listItemInfo.add(new ItemInfo(108, "", "IDS_LI_D_5632K"));
            listItemInfo.add(new ItemInfo(109, "", "IDS_LI_D_6144K"));
            listItemInfo.add(new ItemInfo(110, "", "IDS_LI_D_6656K"));
            listItemInfo.add(new ItemInfo(111, "", "IDS_LI_D_7168K"));
            listItemInfo.add(new ItemInfo(112, "", "IDS_LI_D_7680K"));
            listItemInfo.add(new ItemInfo(122, "", "IDS_LI_D_8128K"));
            listItemInfo.add(new ItemInfo(113, "", "IDS_LI_D_8192K"));
            listItemInfo.add(new ItemInfo(121, "", "IDS_LI_D_10240K"));
            listItemInfo.add(new ItemInfo(115, "", "IDS_LI_D_12288K"));

            // A second run of entries goes into the same list, so CallParam_RATES holds both runs
            // under one name.
            listItemInfo.add(new ItemInfo(1, "", "IDS_LI_D_2X64K"));
            listItemInfo.add(new ItemInfo(8, "", "IDS_LI_D_3X64K"));
            listItemInfo.add(new ItemInfo(9, "", "IDS_LI_D_4X64K"));
            listItemInfo.add(new ItemInfo(10, "", "IDS_LI_D_5X64K"));
            listItemInfo.add(new ItemInfo(11, "", "IDS_LI_D_6X64K"));
            listItemInfo.add(new ItemInfo(12, "", "IDS_LI_D_7X64K"));
            listItemInfo.add(new ItemInfo(13, "", "IDS_LI_D_8X64K"));
            listItemInfo.add(new ItemInfo(30, "", "IDS_LI_D_9X64K"));
            listItemInfo.add(new ItemInfo(31, "", "IDS_LI_D_10X64K"));
            listItemInfo.add(new ItemInfo(32, "", "IDS_LI_D_11X64K"));
            listItemInfo.add(new ItemInfo(33, "", "IDS_LI_D_12X64K"));

            instance.AddListInMap("CallParam_RATES", listItemInfo);

            listItemInfo = new ArrayList<>();

            // The first entry uses ItemInfo's longer constructor, with -1 as its second argument
            // and extra string fields, while the second uses the short three-argument form.
            listItemInfo.add(new ItemInfo(0, -1, "", "", "", "", "IDS_AUDIOPROMPTSTR", "-", "IDS_VIDEOPROMPTSTR",""));
            listItemInfo.add(new ItemInfo(1, "", "IDS_AUDIOPROMPTSTR"));

            // The speech table is shared by three names.
            instance.AddListInMap("CallParam_SPEECH", listItemInfo);
            instance.AddListInMap("RiselRec_SPEECH", listItemInfo);
            instance.AddListInMap("Addressbook_SPEECH", listItemInfo);

            listItemInfo = new ArrayList<>();

            listItemInfo.add(new ItemInfo(0, "", "IDS_D_CAUSE_UNSUPPORTED"));
            listItemInfo.add(new ItemInfo(4, "ico_presenceavailable.png", "IDS_V2_AVAILABLE"));
            listItemInfo.add(new ItemInfo(5, "ico_presenceaway.png", "IDS_V2_AWAY"));
            listItemInfo.add(new ItemInfo(6, "ico_presencednd.png", "IDS_DONOTDISTURBSTR"));
            listItemInfo.add(new ItemInfo(7, "ico_presenceavailable.png", "IDS_V2_AVAILABLE"));
            listItemInfo.add(new ItemInfo(8, "ico_presenceoffline.png", "IDS_V2_EXTENDEDAWAY"));
            listItemInfo.add(new ItemInfo(11, "ico_presenceonacall.png", "IDS_V2_ONACALL"));
            listItemInfo.add(new ItemInfo(12, "ico_presencebusy.png", "IDS_V2_BUSY"));
            listItemInfo.add(new ItemInfo(9, "ico_presenceoffline.png", "IDS_V2_OFFLINE"));
            listItemInfo.add(new ItemInfo(10, "" , "IDS_AUTOMATICSTR"));

            instance.AddListInMap("RiselRec_PRESENCESTATE", listItemInfo);
            instance.AddListInMap("Addressbook_PRESENCESTATE", listItemInfo);
            instance.AddListInMap("XMPPInfo_PRESENCESTATE", listItemInfo);

            listItemInfo = new ArrayList<>();

            listItemInfo.add(new ItemInfo(0, "", "IDS_NOPROMPTSTR"));
            listItemInfo.add(new ItemInfo(1, "ico_favourite_selected.png", "IDS_YESPROMPTSTR"));

            instance.AddListInMap("Addressbook_FAVORITE", listItemInfo);

            listItemInfo = new ArrayList<>();

            listItemInfo.add(new ItemInfo(0, "ico_videosource1.png", "IDS_LI_D_HDTV"));
            listItemInfo.add(new ItemInfo(1, "ico_videosourceusb.png", "IDS_LI_D_USB"));
            listItemInfo.add(new ItemInfo(2, "ico_videosourceusb.png", "IDS_LI_D_USB"));
            listItemInfo.add(new ItemInfo(3, "ico_videosource2.png", "IDS_LI_D_HDTVAUX"));
            listItemInfo.add(new ItemInfo(4, "ico_videosource3.png", "IDS_LI_D_HD3"));
            listItemInfo.add(new ItemInfo(5, "ico_videosource4.png", "IDS_LI_D_HD4"));
            listItemInfo.add(new ItemInfo(6, "ico_videosource5.png", "IDS_DOCPROMPTSTR"));
            listItemInfo.add(new ItemInfo(7, "ico_videosourcevga.png", "IDS_LI_DVI"));

            instance.AddListInMap("NearCamera_CAMERA", listItemInfo);

            // The in-call page's mute button and camera label, as in the engine's ValidIDSMapObject.
            listItemInfo = new ArrayList<>();

            listItemInfo.add(new ItemInfo(1, "ico_mute.png", ""));
            listItemInfo.add(new ItemInfo(0, "ico_muteoff.png", ""));

            instance.AddListInMap("MuteStatus_LOCAL", listItemInfo);

            listItemInfo = new ArrayList<>();

            listItemInfo.add(new ItemInfo(0, "", "IDS_CAMERASPROMPTSTR"));
            listItemInfo.add(new ItemInfo(1, "ico_farcamera.png", "IDS_FARCAMERAS"));

            instance.AddListInMap("NearFarCameraStatus_STATE", listItemInfo);

            listItemInfo = new ArrayList<>();

            // The list starts with an entry for -1 that has an empty image and string, ahead of
            // the coded entries.
            listItemInfo.add(new ItemInfo(-1, "", ""));
            listItemInfo.add(new ItemInfo(0, "ico_calldisconnectedalert.png", "IDS_UNREACHABLE"));
            listItemInfo.add(new ItemInfo(7, "ico_calldisconnectedalert.png", "IDS_CAUSE_NORMAL_CALL_CLEARING"));
            listItemInfo.add(new ItemInfo(50, "ico_calldisconnectedalert.png", "IDS_CAUSE_NORMAL_CALL_CLEARING"));
            listItemInfo.add(new ItemInfo(51, "ico_calldisconnectedalert.png", "IDS_CALL_DISCONNECTED"));
            listItemInfo.add(new ItemInfo(8, "ico_calldisconnectedalert.png", "IDS_BUSY"));
            listItemInfo.add(new ItemInfo(20, "ico_calldisconnectedalert.png", "IDS_D_CAUSE_NETWORK_OUT_OF_ORDER"));
            listItemInfo.add(new ItemInfo(3, "ico_calldisconnectedalert.png", "IDS_UNREACHABLE"));
            listItemInfo.add(new ItemInfo(2, "ico_calldisconnectedalert.png", "IDS_UNREACHABLE"));
            listItemInfo.add(new ItemInfo(11, "ico_calldisconnectedalert.png", "IDS_CALL_REJECTED"));
            listItemInfo.add(new ItemInfo(22, "ico_calldisconnectedalert.png", "IDS_D_CAUSE_NETWORK_CONGESTION"));
            listItemInfo.add(new ItemInfo(27, "ico_calldisconnectedalert.png", "IDS_D_CAUSE_INCOMPATIBILE_DEST"));
            listItemInfo.add(new ItemInfo(9, "ico_calldisconnectedalert.png", "IDS_D_CAUSE_NO_USER_RESPONDING"));
            listItemInfo.add(new ItemInfo(10, "ico_calldisconnectedalert.png", "IDS_D_CAUSE_NO_ANSWER_FROM_USER"));
            listItemInfo.add(new ItemInfo(1, "ico_calldisconnectedalert.png", "IDS_D_CAUSE_UNASSIGNED_NUMBER"));
            listItemInfo.add(new ItemInfo(4, "ico_calldisconnectedalert.png", "IDS_D_CAUSE_CH_UNACCEPTABLE"));
            listItemInfo.add(new ItemInfo(5, "ico_calldisconnectedalert.png", "IDS_D_CAUSE_CH_UNACCEPTABLE"));
            listItemInfo.add(new ItemInfo(6, "ico_calldisconnectedalert.png", "IDS_D_CAUSE_CH_AWARDED"));
            listItemInfo.add(new ItemInfo(12, "ico_calldisconnectedalert.png", "IDS_D_CAUSE_NUMBER_CHANGED"));
            listItemInfo.add(new ItemInfo(13, "ico_calldisconnectedalert.png", "IDS_D_CAUSE_NON_SELECTED_USER_CLEAR"));
            listItemInfo.add(new ItemInfo(14, "ico_calldisconnectedalert.png", "IDS_D_CAUSE_INVALID_NUMBER_FORMAT"));
            listItemInfo.add(new ItemInfo(15, "ico_calldisconnectedalert.png", "IDS_D_CAUSE_INVALID_NUMBER_FORMAT"));
            listItemInfo.add(new ItemInfo(16, "ico_calldisconnectedalert.png", "IDS_D_CAUSE_FACILITY_REJECTED"));
            listItemInfo.add(new ItemInfo(17, "ico_calldisconnectedalert.png", "IDS_D_CAUSE_RESP_TO_STATUS_ENQ"));
            listItemInfo.add(new ItemInfo(18, "ico_calldisconnectedalert.png", "IDS_D_CAUSE_NORM_UNSPECIFIED"));
            listItemInfo.add(new ItemInfo(19, "ico_calldisconnectedalert.png", "IDS_D_CAUSE_NO_CHANNEL_AVAILABLE"));
            listItemInfo.add(new ItemInfo(21, "ico_calldisconnectedalert.png", "IDS_D_CAUSE_UNSPECIFIED"));
            listItemInfo.add(new ItemInfo(23, "ico_calldisconnectedalert.png", "IDS_UNREACHABLE"));
            listItemInfo.add(new ItemInfo(24, "ico_calldisconnectedalert.png", "IDS_UNREACHABLE"));
            listItemInfo.add(new ItemInfo(25, "ico_calldisconnectedalert.png", "IDS_UNREACHABLE"));
            listItemInfo.add(new ItemInfo(26, "ico_calldisconnectedalert.png", "IDS_UNREACHABLE"));
            listItemInfo.add(new ItemInfo(28, "ico_calldisconnectedalert.png", "IDS_D_CAUSE_TIMER_EXPIRED"));
            listItemInfo.add(new ItemInfo(29, "ico_calldisconnectedalert.png", "IDS_D_CAUSE_INTERWORKING_UNSPEC"));
            listItemInfo.add(new ItemInfo(30, "ico_calldisconnectedalert.png", "IDS_D_CAUSE_ACCESS_NOT_AVAIL_L1"));
            listItemInfo.add(new ItemInfo(31, "ico_calldisconnectedalert.png", "IDS_D_CAUSE_ACCESS_NOT_AVAIL_L2"));
            listItemInfo.add(new ItemInfo(58, "ico_calldisconnectedalert.png", "IDS_UNREACHABLE"));
            listItemInfo.add(new ItemInfo(59, "ico_calldisconnectedalert.png", "IDS_V2_TLSREJECTCERTPROBLEMS"));
            listItemInfo.add(new ItemInfo(60, "ico_calldisconnectedalert.png", "IDS_V2_TLSREJECTCERTNOTVALID"));
            listItemInfo.add(new ItemInfo(61, "ico_calldisconnectedalert.png", "IDS_V2_TLSREJECTCERTNOTVALID"));
            listItemInfo.add(new ItemInfo(62, "ico_calldisconnectedalert.png", "IDS_V2_TLSREJECTCERTNOTVALID"));
            listItemInfo.add(new ItemInfo(63, "ico_calldisconnectedalert.png", "IDS_V2_TLSREJECTCERTNOTVALID"));
            listItemInfo.add(new ItemInfo(64, "ico_calldisconnectedalert.png", "IDS_V2_TLSREJECTCERTNOTVALID"));
            listItemInfo.add(new ItemInfo(65, "ico_calldisconnectedalert.png", "IDS_V2_TLSREJECTCERTSUBJECTCNNOTAVAILABLE"));
            listItemInfo.add(new ItemInfo(66, "ico_calldisconnectedalert.png", "IDS_V2_TLSREJECTCERTNOTVALID"));
            listItemInfo.add(new ItemInfo(67, "ico_calldisconnectedalert.png", "IDS_V2_TLSREJECTCERTSUBJECTCNMISMATCH"));
            listItemInfo.add(new ItemInfo(68, "ico_calldisconnectedalert.png", "IDS_V2_TLSREJECTCERTVALIDBUTREVOKED"));
            listItemInfo.add(new ItemInfo(69, "ico_calldisconnectedalert.png", "IDS_V2_TLSREJECYCERTREVOCATIONCANNOTBEVERIFIED"));
            listItemInfo.add(new ItemInfo(70, "ico_calldisconnectedalert.png", "IDS_V2_TLSREJECTCERTEXPIRED"));
            listItemInfo.add(new ItemInfo(71, "ico_calldisconnectedalert.png", "IDS_V2_TLSREJECTCERTKEYUSAGEEXTPROBLEMS"));
            listItemInfo.add(new ItemInfo(73, "ico_calldisconnectedalert.png", "IDS_V2_TLSREJECTCERTPROBLEMS"));
            listItemInfo.add(new ItemInfo(74, "ico_calldisconnectedalert.png", "IDS_V2_TLSREJECTCERTPROBLEMS"));
            listItemInfo.add(new ItemInfo(72, "ico_calldisconnectedalert.png", "IDS_V2_TLSREJECTINBOUNDNOTTLSCALL"));

            // One disconnect-cause table serves the current link, the last call and the SIP
            // registration failure names.
            instance.AddListInMap("CurrentLink_DISCCAUSE", listItemInfo);
            instance.AddListInMap("LastCall_DISCCAUSE", listItemInfo);
            instance.AddListInMap("LineInfo_SIPSERVERREGISTRATIONFAILURECAUSE", listItemInfo);

            listItemInfo = new ArrayList<>();

            listItemInfo.add(new ItemInfo(0, "ico_audiooff.png", ""));
            listItemInfo.add(new ItemInfo(1, "ico_audioon.png", ""));

            instance.AddListInMap("ActiveLinksRec_AUDIOACTIVE", listItemInfo);
            instance.AddListInMap("MCULocalTermRec_AUDIOACTIVE", listItemInfo);

            listItemInfo = new ArrayList<>();

            listItemInfo.add(new ItemInfo(0, "ico_videooff.png", ""));
            listItemInfo.add(new ItemInfo(1, "ico_videoon.png", ""));

            instance.AddListInMap("ActiveLinksRec_VIDEOACTIVE", listItemInfo);
            instance.AddListInMap("ParticipantRec_VIDEOACTIVE", listItemInfo);
            instance.AddListInMap("MCULocalTermRec_VIDEOACTIVE", listItemInfo);

            listItemInfo = new ArrayList<>();

            // Values -1 and 1 both map to the same empty icon, and only 0 gets a distinct image.
            listItemInfo.add(new ItemInfo(-1, "ico_empty.png", ""));
            listItemInfo.add(new ItemInfo(0, "ico_onair.png", ""));
            listItemInfo.add(new ItemInfo(1, "ico_empty.png", ""));

            instance.AddListInMap("H243LinksRec_STATUS", listItemInfo);
            instance.AddListInMap("H243LocalTermRec_STATUS", listItemInfo);

            listItemInfo = new ArrayList<>();

            // Values -1 and 1 carry no image or string, and 3, 4 and 6 share one icon.
            listItemInfo.add(new ItemInfo(-1, "", ""));
            listItemInfo.add(new ItemInfo(0, "ico_audioon.png", ""));
            listItemInfo.add(new ItemInfo(1, "", ""));
            listItemInfo.add(new ItemInfo(2, "ico_audiorosterremoteoff.png", ""));
            listItemInfo.add(new ItemInfo(3, "ico_audiorosteroff.png", ""));
            listItemInfo.add(new ItemInfo(4, "ico_audiorosteroff.png", ""));
            listItemInfo.add(new ItemInfo(5, "ico_audiooff.png", ""));
            listItemInfo.add(new ItemInfo(6, "ico_audiorosteroff.png", ""));

            instance.AddListInMap("RosterParticipantRecord_AUDIOMEDIASTATUS", listItemInfo);

            listItemInfo = new ArrayList<>();

            // Mirrors the audio roster table with video icons, using the same values.
            listItemInfo.add(new ItemInfo(-1, "", ""));
            listItemInfo.add(new ItemInfo(0, "ico_videoon.png", ""));
            listItemInfo.add(new ItemInfo(1, "", ""));
            listItemInfo.add(new ItemInfo(2, "ico_videorosterremoteoff.png", ""));
            listItemInfo.add(new ItemInfo(3, "ico_videorosteroff.png", ""));
            listItemInfo.add(new ItemInfo(4, "ico_videorosteroff.png", ""));
            listItemInfo.add(new ItemInfo(5, "ico_videooff.png", ""));
            listItemInfo.add(new ItemInfo(6, "ico_videorosteroff.png", ""));

            instance.AddListInMap("RosterParticipantRecord_VIDEOMEDIASTATUS", listItemInfo);
        }
    }

    /**
     * The listener is set before registerReceiver, so any broadcast delivered afterwards finds
     * this activity as its listener. The filter covers screen on and off, user present, locale,
     * shutdown, configuration change and boot completed.
     */
    private void RegisterMainActivityBroadcastReceiver()
    {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), CollaborationControlApplication.getInstance().GetDiagID(), 0);

        m_pMainActivityBroadcastReceiver.SetListener(this);

        IntentFilter theFilter = new IntentFilter();

        theFilter.addAction(Intent.ACTION_SCREEN_ON);
        theFilter.addAction(Intent.ACTION_SCREEN_OFF);
        theFilter.addAction(Intent.ACTION_USER_PRESENT);
        theFilter.addAction(Intent.ACTION_LOCALE_CHANGED);
        theFilter.addAction(Intent.ACTION_SHUTDOWN);
        theFilter.addAction(Intent.ACTION_CONFIGURATION_CHANGED);
        theFilter.addAction(Intent.ACTION_BOOT_COMPLETED);
        registerReceiver(m_pMainActivityBroadcastReceiver, theFilter);

        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), CollaborationControlApplication.getInstance().GetDiagID(), 0);
    }

    private void UnregisterMainActivityBroadcastReceiver()
    {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), CollaborationControlApplication.getInstance().GetDiagID(), 0);

        // The listener is detached first. unregisterReceiver throws IllegalArgumentException for a
        // receiver that is not registered, and that exception is only printed, so onDestroy
        // continues.
        m_pMainActivityBroadcastReceiver.SetListener(null);
        try
        {
            unregisterReceiver(m_pMainActivityBroadcastReceiver);
        }
        catch(IllegalArgumentException e)
        {
            e.printStackTrace();
        }

        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), CollaborationControlApplication.getInstance().GetDiagID(), 0);
    }

    /**
     * Returns true when the keyguard reports the device locked or the screen is not interactive.
     * API 20 and later use isInteractive, earlier releases isScreenOn. For example, unlocked with
     * the screen off gives true and logs "locked".
     */
    private boolean IsDeviceLocked(Context context)
    {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), CollaborationControlApplication.getInstance().GetDiagID(), 0);

        boolean isDeviceOff = false;

        KeyguardManager pKeyguard = (KeyguardManager)context.getSystemService(Activity.KEYGUARD_SERVICE);
        boolean isLocked = pKeyguard.isDeviceLocked();

        AeJGuiCommon.Dump(GetFormattedName(), CollaborationControlApplication.getInstance().GetDiagID(), 0, "isLocked : %b", isLocked);

        PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);

        if (Build.VERSION.SDK_INT >= 20)
        {
            // KITKAT_WATCH
            isDeviceOff = !powerManager.isInteractive();

            AeJGuiCommon.Dump(GetFormattedName(), CollaborationControlApplication.getInstance().GetDiagID(), 0, "%s", isDeviceOff ? "Device is in power off" : "Device is NOT in power off");
        }
        else
            isDeviceOff = !powerManager.isScreenOn();

        AeJGuiCommon.Dump(GetFormattedName(), CollaborationControlApplication.getInstance().GetDiagID(), 0, "Now device is %s", isLocked == false && isDeviceOff == false ? "unlocked" : "locked");

        return isLocked != false || isDeviceOff != false;
    }

    /**
     * Replaces the saved endpoint with the entered address and password and saves it. Passing
     * m_CurrentView, the YourEndpointView, as sender makes ReturnToContainerViewController fade it
     * out and DoActivate try pairing with the new address after 500 ms.
     */
    @Override
    public void YEVListener_OnEndpointPairParamEntered(String strEndpointIPAddress, String strEndpointPassword)
    {
        AeJGuiCommon.DumpFunction(GetFormattedName(), CollaborationControlApplication.getInstance().GetDiagID(), 0, "%s", strEndpointIPAddress);

        AeJSettings theSettings = AeJSettingsHelper.getInstance().LoadSettings();
        theSettings.m_pCurrentEndpoint.Clear();
        theSettings.m_pCurrentEndpoint.m_strEndpointIPAdddress = strEndpointIPAddress;
        theSettings.m_pCurrentEndpoint.m_strEndpointPassword = strEndpointPassword;
        AeJSettingsHelper.getInstance().SaveSettings(false);

        ReturnToContainerViewController(m_CurrentView, false);
    }

    /**
     * Clears and saves the endpoint, then takes the same return path as an entered endpoint, so
     * DoActivate decides from whatever Clear leaves in the address.
     */
    @Override
    public void YEVListener_OnCancel()
    {
        AeJGuiCommon.DumpFunction(GetFormattedName(), CollaborationControlApplication.getInstance().GetDiagID(), 0, "");

        AeJSettings theSettings = AeJSettingsHelper.getInstance().LoadSettings();
        theSettings.m_pCurrentEndpoint.Clear();
        AeJSettingsHelper.getInstance().SaveSettings(false);

        ReturnToContainerViewController(m_CurrentView, false);
    }

    /**
     * Acts on the sender's type. EULA view: exit if the accepted name still differs, otherwise
     * remove and reactivate. Starting or endpoint view: remove and reactivate. Endpoint page
     * fragments: tear down the GUI, then either finish for a restart or clear the saved endpoint
     * and reactivate without removal. Any other sender, null included, reactivates without
     * removal.
     */
    public void ReturnToContainerViewController(Object SenderObject, boolean bRestartActivity)
    {
        boolean bActivate = true;
        boolean bRemoveCurrentView = false;

        if (SenderObject instanceof EULAView)
        {
            AeJSettings theSettings = AeJSettingsHelper.getInstance().LoadSettings();

            if (EULA_FILE_NAME.compareTo(theSettings.m_strEULAFileNameAccepted) != 0)
            {
                // bActivate is cleared before the exit call, so no delayed activation is posted.
                bActivate = false;
                DoApplicationExit("Eula NOT Accepted");
            }
            else
                bRemoveCurrentView = bActivate;
        }
        else if (SenderObject instanceof StartingView)
            bRemoveCurrentView = bActivate;
        else if (SenderObject instanceof YourEndpointView)
            bRemoveCurrentView = bActivate;
        else if (SenderObject instanceof EndpointPageFragment || SenderObject instanceof EndpointInACallPageFragment)
        {
            AeJSettings theSettings = AeJSettingsHelper.getInstance().LoadSettings();

            // For a restart, the restart flag and the selected tab of both endpoint pages are
            // written into the settings and saved before teardown, and the settings helper is then
            // reset.
            if (bRestartActivity != false)
            {
                theSettings.m_bRestartForConfigurationChanges = true;
                String strEndpointPageCurrentTab = AeJApplication.getInstance().GetVariableValue("GLOBAL_VAR_EndpointPageCurrentMenuButtonSelected");
                String strEndpointInACallPageCurrentTab = AeJApplication.getInstance().GetVariableValue(CollaborationControlApplication.GLOBAL_VAR_ENDPOINTPINACALLAGECURRENTMENUBUTTONSELECTED_STR);
                theSettings.m_strEndpointPageCurrentTab = strEndpointPageCurrentTab;
                theSettings.m_strEndpointInACallPageCurrentTab = strEndpointInACallPageCurrentTab;
                AeJSettingsHelper.getInstance().SaveSettings(true);
                AeJSettingsHelper.getInstance().Reset();
            }

            DeInitializeGuiApplication();

            // finish ends this instance. onDestroy launches a new one only while
            // m_bRestartActivitySuspended is still set. Without a restart, the cleared endpoint is
            // saved before reactivation.
            if (bRestartActivity != false)
            {
                finish();
                bActivate = false;
            }
            else
            {
                theSettings.m_pCurrentEndpoint.Clear();
                AeJSettingsHelper.getInstance().SaveSettings(false);
            }
        }

        if (bActivate != false)
            DoActivate(bRemoveCurrentView);
    }

    /**
     * While active, a reconnect replaces the network-down view. A drop replaces the starting view,
     * or, with no view shown, tears the GUI down and reactivates, so the delayed check shows the
     * network-down view. Other views are left unchanged. While inactive, only a drop is recorded,
     * for onStart and onResume.
     */
    public void ConnectionStateChanged(boolean bConnected)
    {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), CollaborationControlApplication.getInstance().GetDiagID(), 0, "bConnected : %b, m_CurrentView : %s", bConnected, m_CurrentView != null ? m_CurrentView.toString() : "<null>");

        if (IsMainActivityActive() != false)
        {
            if (bConnected != false)
            {
                if (m_CurrentView instanceof NetworkDownView)
                    DoActivate(true);
            }
            else
            {
                if (m_CurrentView instanceof StartingView)
                    DoActivate(true);
                else if (m_CurrentView == null)
                {
                    DeInitializeGuiApplication();
                    DoActivate(false);
                }
            }
        }
        else
        {
            if (bConnected == false)
                m_bDeInitializeGuiPending = true;

            AeJGuiCommon.Dump(GetFormattedName(), CollaborationControlApplication.getInstance().GetDiagID(), 0, "bConnected : %b - Process Later 'cause MainActivity is NOT active", bConnected);
        }

        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), CollaborationControlApplication.getInstance().GetDiagID(), 0);
    }

    @Override
    public void onLauncherOpened()
    {
        // Nothing to do here
    }

    @Override
    public void onActionShutdown()
    {
        // Nothing to do here
    }

    @Override
    public void onActionLocaleChanged()
    {
        // When inactive, the restart runs now with the active fragment as sender, so an endpoint
        // page takes the save-and-finish path. When active, the restart is postponed.
        if (IsMainActivityActive() == false)
            ReturnToContainerViewController(AeJApplication.getInstance().GetActiveFragment(), true);
        else
            m_bRestartActivitySuspended = true; // Handled on the next resume or destroy
    }

    @Override
    public void onActionUnlockScreen()
    {
        // Nothing to do here
    }

    @Override
    public void onActionBluetoothAudioConnected(boolean bConnected)
    {
        // Nothing to do here
    }

    @Override
    public void onActionBluetoothConnected(boolean bConnected)
    {
        // Nothing to do here
    }

    @Override
    public void onKeyEventIntercepted(int nKeyCode)
    {
        // Nothing to do here
    }

    @Override
    public void notifyCommunicationWithEndpointInterruped()
    {
        // While active, the loaded endpoint settings are cleared 100 ms later without a
        // SaveSettings call, the GUI is torn down and DoActivate(false) picks the next screen.
        // While inactive, the work waits for the next onStart and onResume.
        if (IsMainActivityActive() != false)
        {
            Handler theHandler = new Handler(Looper.getMainLooper());

            theHandler.postDelayed(new Runnable() {

                @Override
                public void run()
                {
                    AeJSettings theSettings = AeJSettingsHelper.getInstance().LoadSettings();
                    theSettings.m_pCurrentEndpoint.Clear();
                    DeInitializeGuiApplication();
                    DoActivate(false);
                }
            }, 100);
        }
        else
            m_bDeInitializeGuiPending = true; // Set flag to handle that when activity will be active
    }

    @Override
    public void doForceResume()
    {
        AeJGuiCommon.DumpFunction(GetFormattedName(), CollaborationControlApplication.getInstance().GetDiagID(), 0, "");

        // Starts from the application context. FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing
        // MainActivity in the task to the front instead of stacking a new one, and
        // startActivityIfNeeded launches only when a new instance is needed.
        Context theContext = getApplicationContext();
        Class<?> pActivityClass = MainActivity.class;

        Intent theIntent = new Intent(theContext, pActivityClass);
        theIntent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivityIfNeeded(theIntent, 0);
    }

    @Override
    public void doStartScreencast(String strApp,int i)
    {
        // Nothing to do here
    }

    @Override
    public void doStopScreencast()
    {
        // Nothing to do here
    }

    @Override
    public void doOpenApp(String strApp)
    {
        // Nothing to do here
    }

    @Override
    public void doWatchObject(Object ID,String s)
    {
        // Nothing to do here
    }

    @Override
    public void setGraphicIconized(boolean ibool)
    {
        // Nothing to do here
    }

    @Override
    public void setVideoOverlaySurface(Surface Surf)
    {
        // Nothing to do here
    }

    @Override
    public void stopVideoOverlaySurface()
    {
        // Nothing to do here
    }

    public void showAppInSplitScreenMode()
    {
        // Nothing to do here
    }

    @Override
    public void doSetGraphicInputEnable(boolean bEnabled)
    {
        // Nothing to do here
    }

    @Override
    public void doSuspendScreenSaver(boolean suspend)
    {
        // The engine's pages keep the screen on while the endpoint suspends its auto power-off
        m_GraphicView.setKeepScreenOn(suspend);
    }

    @Override
    public void doUpdateMetricsCompleted()
    {
        // Nothing to do here
    }

    /**
     * On success it resets variables, reads the endpoint type, name and version, sets
     * capabilities, and saves the name and type. The current view then decides the start.
     * StartingView proceeds only if it accepts the success, and is then swapped for the pairing
     * overlay. NetworkDownView is removed and pairing proceeds. No view proceeds. Any other view
     * blocks the engine start.
     */
    @Override
    public void initializeResult(InitializeResult nResult)
    {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), CollaborationControlApplication.getInstance().GetDiagID(), 0, "nResult : %s", nResult.toString());

        if (nResult == InitializeResult.INITIALIZERESULT_SUCCESS)
        {
            CollaborationControlApplication.getInstance().ResetVariables();
            AeJApplication.getInstance().SetVariableValue("GLOBAL_VAR_EndpointType", "");
            AeJApplication.getInstance().SetVariableValue("GLOBAL_VAR_EndpointName", "");

            // GetEndpointType fills this buffer as an out parameter, and it is read back below as
            // the endpoint name.
            StringBuffer strRemoteName = new StringBuffer("");
            EndpointInfo.EndpointType endpointType = CollaborationControlApplication.getInstance().GetEndpointType(strRemoteName);
            long version = CollaborationControlApplication.getInstance().GetEndpointVersion();

            CollaborationControlApplication.getInstance().SetEndpointCapabilties(endpointType, version);

            CollaborationControlApplication.getInstance().SetMouseEndpointEndpoint();

            AeJSettings theSettings = AeJSettingsHelper.getInstance().LoadSettings();

            CollaborationControlApplication.getInstance().CheckAndSetVariableToActivateSavedTabs();

            theSettings.m_pCurrentEndpoint.m_strEndpointName = strRemoteName.toString();
            theSettings.m_pCurrentEndpoint.m_eEndpointType = endpointType;
            // The name and type are saved before the current view is checked, so they persist even
            // when the engine start is blocked.
            AeJSettingsHelper.getInstance().SaveSettings(true);

            boolean bProceed = true;

            if (m_CurrentView instanceof StartingView)
            {
                StartingView theView = (StartingView)m_CurrentView;
                if (theView.InitializeGuiApplicationSuccess() != false)
                {
                    RemoveCurrentView();
                    ShowPairingProgressView();
                }
                else
                    bProceed = false;
            }
            else if (m_CurrentView instanceof NetworkDownView)
            {
                RemoveCurrentView();
            }
            else if (m_CurrentView != null)
                bProceed = false;

            if (bProceed != false)
            {
                // The engine gets the package name, three internal storage paths, the base
                // context, this activity and m_GraphicView, which is still invisible until
                // showPageHome.
                AeJApplication.StartGuiApplicationEngine(CollaborationControlApplication.getInstance().GetApplicationPackageName(), CollaborationControlApplication.getInstance().GetApplicationInternalStorage(), CollaborationControlApplication.getInstance().GetApplicationInternalStorageSystem(), CollaborationControlApplication.getInstance().GetApplicationInternalStorageUser(), getBaseContext(), this, m_GraphicView);
            }
        }
        else
        {
            // On failure, a current starting view is told about an invalid address, an invalid
            // password or a needed user code, and other results leave it unchanged. With no view
            // current, a YourEndpointView shows the result. With any other view nothing happens.
            if (m_CurrentView instanceof StartingView)
            {
                StartingView theView = (StartingView)m_CurrentView;

                if (nResult == InitializeResult.INITIALIZERESULT_INVALIDIPADDRESS)
                    theView.InitializeGuiApplicationInvalidIPAddress();
                else if (nResult == InitializeResult.INITIALIZERESULT_INVALIDPASSWORD)
                    theView.InitializeGuiApplicationInvalidPassword();
                else if (nResult == InitializeResult.INITIALIZERESULT_USERCODENEEDED)
                    theView.InitializeGuiApplicationUserCodeNeeded();
            }
            else if (m_CurrentView == null)
            {
                ShowYourEndpointPairingFailure(nResult);
            }
        }

        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), CollaborationControlApplication.getInstance().GetDiagID(), 0);
    }

    @Override
    public void showPageHome(Fragment fragment)
    {
        // The saved exchange credentials user is published as a GUI variable before the started
        // flags are set.
        AeJSettings theSettings = AeJSettingsHelper.getInstance().LoadSettings();
        AeJApplication.getInstance().SetVariableValue("GLOBAL_VAR_ExchangeCredentialsUser", theSettings.m_strExchangeCredentialsUser);

        // The GUI counts as started only from here, not from the engine start, so lifecycle
        // forwarding and pending teardowns apply from this point.
        m_bGuiApplicationStarted = true;
        CollaborationControlApplication.getInstance().SetGuiApplicationRunning(true);

        AeJGuiCommon.DumpFunctionBegin("", CollaborationControlApplication.getInstance().GetDiagID(), 0, "");

        // The keyboard manager is initialised and the pairing overlay hidden before the
        // GraphicView becomes visible, so the home page appears without the overlay.
        m_pCustomKeyboardManager.Init();

        HidePairingProgressView();

        // Show the GraphicView
        m_GraphicView.setVisibility(View.VISIBLE);

        // ** Get the top level page fragment
        m_pContainerPage = AeJApplication.getInstance().GetTopLevelPageActiveFragment();

        // StartExchange runs last, after the top-level page fragment has been captured.
        m_pApp.StartExchange();

        AeJGuiCommon.DumpFunctionEnd("", CollaborationControlApplication.getInstance().GetDiagID(), 0, "");
    }
}
