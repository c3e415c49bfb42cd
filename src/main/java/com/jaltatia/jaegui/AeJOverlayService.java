/*
 * Keeps a movable floating overlay window on screen as a foreground service, and swaps it between
 * a full view and a minimized view, both taken from the application singleton. onCreate prepares
 * both views and makes this service their delegate and touch listener. It also hands the Surface
 * of a SurfaceView found among the full view's controls to the application for video, then adds
 * the full view to the WindowManager. Minimize and maximize both go through DoChangeOverlayView,
 * which replaces the attached window with the other view at the same screen position. Touch drags
 * move whichever view is attached, and the position on release is saved so GetLayoutParams can
 * restore it. Most paths read m_pOverlayViewParentCurrent to know which view is attached.
 */
package com.jaltatia.jaegui;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.media.MediaPlayer;
import android.os.IBinder;
import android.support.v4.app.NotificationCompat;
import android.util.MutableBoolean;
import android.util.MutableInt;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.WindowManager;

import com.jaltatia.jaexmlresinterpreter.AeObjectBase;
import com.jaltatia.jaexmlresinterpreter.AeRegion;

import java.util.Locale;

public class AeJOverlayService extends Service implements SurfaceHolder.Callback, View.OnTouchListener {
    private WindowManager windowManager = null;
    private SurfaceView surfaceView = null;
    /**
     * The view attached to the window manager: m_pOverlayViewParent or
     * m_pOverlayViewParentMinimized after onCreate attaches one, and null again after onDestroy.
     */
    private AeJOverlayView m_pOverlayViewParentCurrent = null;
    private AeJOverlayView m_pOverlayViewParent = null;
    private AeJOverlayView m_pOverlayViewParentMinimized = null;
    private SurfaceHolder surfaceHolder = null;
    private MediaPlayer mediaPlayer = null;

    /**
     * offsetX and offsetY hold the window's top-left corner minus the raw touch point at
     * ACTION_DOWN, so ACTION_MOVE can keep the grabbed point under the finger.
     */
    private float offsetX = 0;
    private float offsetY = 0;
    /**
     * Screen position of the window at ACTION_DOWN, used to tell a real drag from a touch that has
     * not moved.
     */
    private int originalXPos = 0;
    private int originalYPos = 0;
    /**
     * Set once a drag has moved the window, and returned from ACTION_UP so that only a drag
     * consumes the release.
     */
    private boolean moving = false;
    private boolean fullscreen = false;

    WindowManager.LayoutParams mVideoOverlayViewLayoutParam;
    WindowManager.LayoutParams mVideoOverlayViewMinimizedLayoutParam;
    WindowManager.LayoutParams mMovingViewLayoutParam;

    /**
     * Log prefix built from GetName, for example "[VSO] ".
     */
    public String GetFormattedName() {
        return String.format (Locale.US, "[%s] ", GetName ());
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        AeJGuiCommon.DumpFunctionBegin (GetFormattedName (), AeJApplication.getInstance().GetDiagID(), 2);

        super.onCreate();

        windowManager = (WindowManager) this.getSystemService(Context.WINDOW_SERVICE);

        // we try to create depends on exist m_pOverlayViewParentCurrent
        if (m_pOverlayViewParentCurrent != null) {
            windowManager.addView(m_pOverlayViewParentCurrent, mVideoOverlayViewLayoutParam);
            if (m_pOverlayViewParentCurrent != null)
                m_pOverlayViewParentCurrent.ConnectToKeyboardEvent(true);
        } else {
            // GetOverlayWidget(false) gives the full view and GetOverlayWidget(true) gives the
            // minimized one. Both are set up here so a later swap only has to attach the other
            // view.
            this.m_pOverlayViewParent = AeJApplication.getInstance().GetOverlayWidget(false);
            if (this.m_pOverlayViewParent != null) {
                if (this.m_pOverlayViewParent.m_PageBaseTemplate != null)
                    this.m_pOverlayViewParent.m_PageBaseTemplate.OnUpdate();

                // With this service as delegate, AeJOverlayView.EventCallMethodOnCtrl looks up
                // template event handlers by name on this service before it looks on the view
                // itself.
                this.m_pOverlayViewParent.SetDelegate(this);
                // The screen is kept on while the view is shown only when the application reports
                // IsSuspendedPowerOff as true.
                this.m_pOverlayViewParent.setKeepScreenOn(AeJApplication.getInstance().IsSuspendedPowerOff());
                this.m_pOverlayViewParent.setOnTouchListener(this);
            }

            this.m_pOverlayViewParentMinimized = AeJApplication.getInstance().GetOverlayWidget(true);
            if (this.m_pOverlayViewParentMinimized != null) {
                if (this.m_pOverlayViewParentMinimized.m_PageBaseTemplate != null)
                    this.m_pOverlayViewParentMinimized.m_PageBaseTemplate.OnUpdate();

                this.m_pOverlayViewParentMinimized.SetDelegate(this);
                this.m_pOverlayViewParentMinimized.setKeepScreenOn(AeJApplication.getInstance().IsSuspendedPowerOff());
                this.m_pOverlayViewParentMinimized.setOnTouchListener(this);
            }

            AeJGuiCommon.Dump (GetFormattedName (), AeJApplication.getInstance().GetDiagID(), 2,
                    "m_pOverlayViewParentMinimized is %s",
                    (m_pOverlayViewParentMinimized != null) ? "NOT null" : "is NULL");

            // Only the full view's surface is hooked up here; DoChangeOverlayView hooks up the
            // surface of whichever view it attaches.
            surfaceView = GetSurfaceView(this.m_pOverlayViewParent);
            if (surfaceView != null) {
                // Link the Holder to the SurfaceView  of the Video
                surfaceHolder = surfaceView.getHolder();
                // surfaceCreated passes the Surface to the application only once it exists, not at
                // this point.
                surfaceHolder.addCallback(this);
            }

            m_pOverlayViewParentCurrent = m_pOverlayViewParent;

            if (m_pOverlayViewParentCurrent != null) {
                // Window size comes from the template region, and the position comes from a saved
                // position or the region origin.
                WindowManager.LayoutParams mVideoOverlayViewLayoutParam = GetLayoutParams(m_pOverlayViewParentCurrent);

                windowManager.addView(m_pOverlayViewParentCurrent, mVideoOverlayViewLayoutParam);
                if (m_pOverlayViewParentCurrent != null)
                    m_pOverlayViewParentCurrent.ConnectToKeyboardEvent(true);
            }
        }

        // A minimize requested before the service existed runs now that the full view is attached.
        // The pending flag is then cleared so the request is handled once.
        if (AeJApplication.getInstance().IsOverlayMinimizedRequestPending()) {
            DoMinimizeOverlayWidget();
            AeJApplication.getInstance().SetOverlayMinimizedRequestPending(false);
        }

        // Zero-sized, top-left, non-focusable system alert parameters that do not block touches to
        // windows behind them.
        mMovingViewLayoutParam =
                new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
                        WindowManager.LayoutParams.TYPE_SYSTEM_ALERT,
                        WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
                        PixelFormat.TRANSLUCENT);

        mMovingViewLayoutParam.gravity = Gravity.TOP | Gravity.LEFT;
        mMovingViewLayoutParam.x = 0;
        mMovingViewLayoutParam.y = 0;
        mMovingViewLayoutParam.width = 0;
        mMovingViewLayoutParam.height = 0;

        AeJGuiCommon.DumpFunctionEnd (GetFormattedName (), AeJApplication.getInstance().GetDiagID(), 2);
    }

    /**
     * Returns null for a null view. With no layout region, width, height and the default origin
     * are all 0. FLAG_NOT_FOCUSABLE keeps key input focus away from this window.
     */
    private WindowManager.LayoutParams GetLayoutParams (AeJOverlayView pOverlayView) {
        WindowManager.LayoutParams pLayoutParams = null;

        if (pOverlayView != null) {
            AeRegion pOverlayRegion = pOverlayView.m_PageBaseTemplate.m_RIWindowDescr.windowLayout.GetAbsRegion ();

            pLayoutParams = new WindowManager.LayoutParams(
                    (pOverlayRegion != null) ? pOverlayRegion.m_nWidth : 0,
                    (pOverlayRegion != null) ? pOverlayRegion.m_nHeight : 0,
                    WindowManager.LayoutParams.TYPE_PHONE,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                    PixelFormat.TRANSLUCENT);

            pLayoutParams.gravity = Gravity.TOP | Gravity.LEFT;

            // -1 means no saved position; fall back to the region's origin
            MutableInt nXPos = new MutableInt (-1);
            MutableInt nYPos = new MutableInt (-1);
            AeJApplication.getInstance().LoadOverlayViewPosition(nXPos, nYPos);

            // Example: a saved position of (120, -1) with a region at left 10 and top 40 gives x
            // 120 and y 40.
            if (nXPos.value == -1)
                pLayoutParams.x = (pOverlayRegion != null) ? pOverlayRegion.m_nLeft : 0;
            else
                pLayoutParams.x = nXPos.value;

            if (nYPos.value == -1)
                pLayoutParams.y = (pOverlayRegion != null) ? pOverlayRegion.m_nTop : 0;
            else
                pLayoutParams.y = nYPos.value;
        }

        return pLayoutParams;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        AeJGuiCommon.DumpFunction (GetFormattedName (), AeJApplication.getInstance().GetDiagID(), 2, "");

        NotificationCompat.Builder builder = new NotificationCompat.Builder(this);
        builder.setOngoing(true)
                .setContentTitle("Overlay")
                .setContentText("Overlay");

        // An ongoing notification with id 1 keeps the service in the foreground while the overlay
        // is shown. START_NOT_STICKY means the system does not restart it by itself after killing
        // it.
        startForeground(1, builder.build());

        return START_NOT_STICKY ;
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // Reads the surfaceHolder field rather than the holder parameter; the field always refers
        // to the holder of the view most recently hooked up.
        AeJGuiCommon.DumpFunction (GetFormattedName (), AeJApplication.getInstance().GetDiagID(), 2,
                "surfaceHolder is %s",
                (surfaceHolder != null) ? "NOT NULL" : "NULL");

        if (surfaceHolder != null) {
            // Only at this point does the application get a Surface it can draw video into.
            AeJApplication.getInstance().SetVideoOverlaySurface(surfaceHolder.getSurface());
        }

        AeJGuiCommon.DumpFunctionEnd (GetFormattedName (), AeJApplication.getInstance().GetDiagID(), 2);
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Removing the callback lets DoChangeOverlayView add it again when this view is
        // reattached, without registering it twice.
        holder.removeCallback(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        stopSelf();

        // Detaches the attached view and drops its keyboard signal. The references are then
        // cleared so nothing points at a detached view.
        if (m_pOverlayViewParentCurrent != null) {
            windowManager.removeView(m_pOverlayViewParentCurrent);
            m_pOverlayViewParentCurrent.ConnectToKeyboardEvent(false);
        }

        m_pOverlayViewParentCurrent = null;
        surfaceHolder = null;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
            if (m_pOverlayViewParentCurrent != null) {
                float x = motionEvent.getRawX();
                float y = motionEvent.getRawY();

                moving = false;

                int[] location = new int[2];
                m_pOverlayViewParentCurrent.getLocationOnScreen(location);

                originalXPos = location[0];
                originalYPos = location[1];
                System.out.println("=" + originalXPos + " originalYPos=" + originalYPos);

                // Example: with the window at (100, 200) and the finger at (130, 250), the offset
                // is (-30, -50). A move to (160, 260) then places the window at (130, 210).
                offsetX = originalXPos - x;
                offsetY = originalYPos - y;
                System.out.println("offsetX=" + offsetX + " offsetY=" + offsetY);
            }
        }

        else if (motionEvent.getAction() == MotionEvent.ACTION_MOVE) {
            if (m_pOverlayViewParentCurrent != null) {
                float x = motionEvent.getRawX();
                float y = motionEvent.getRawY();

                // These are the attached window's own LayoutParams, changed in place and pushed
                // back with updateViewLayout.
                WindowManager.LayoutParams params = (WindowManager.LayoutParams)m_pOverlayViewParentCurrent.getLayoutParams ();

                int newX = (int) (offsetX + x);
                int newY = (int) (offsetY + y);
                // A change of one pixel starts the drag. Once moving is set, later moves are
                // applied even if the finger returns to its starting point.
                if (Math.abs(newX - originalXPos) >= 1 || Math.abs(newY - originalYPos) >= 1 || moving) {
                    params.x = newX;
                    params.y = newY;
                    windowManager.updateViewLayout (m_pOverlayViewParentCurrent, params);
                    moving = true;
                }
            }
        }

        else if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
            boolean result = moving;

            int[] location = new int[2];

            if (m_pOverlayViewParentCurrent != null) {
                m_pOverlayViewParentCurrent.getLocationOnScreen (location);
                // The position is saved on every release, even a plain tap. It comes from the
                // view's actual screen location, which GetLayoutParams reads back the next time a
                // window is built.
                AeJApplication.getInstance().SaveOverlayViewPosition (location [0], location [1]);
            }

            return result;
        }
        return false;
    }

    public void DoMinimizeOverlayWidget () {
        AeJGuiCommon.DumpFunctionBegin (GetFormattedName (), AeJApplication.getInstance().GetDiagID(), 2);

        AeJGuiCommon.Dump (GetFormattedName (), AeJApplication.getInstance().GetDiagID(), 2,
                "DoMinimizeOverlayWidget m_pOverlayViewParentMinimized is %s",
                (m_pOverlayViewParentMinimized != null) ? "NOT null" : "is NULL");

        // Without a minimized view, or with it already shown, nothing is swapped and the iconized
        // flag is left alone.
        if (m_pOverlayViewParentMinimized != null && m_pOverlayViewParentMinimized != m_pOverlayViewParentCurrent) {
            DoChangeOverlayView(m_pOverlayViewParentMinimized);
            AeJApplication.getInstance().SetGraphicIconized(true);
        }

        AeJGuiCommon.DumpFunctionEnd (GetFormattedName (), AeJApplication.getInstance().GetDiagID(), 2);
    }

    public void DoMaximizeOverlayWidget () {
        AeJGuiCommon.DumpFunctionBegin (GetFormattedName (), AeJApplication.getInstance().GetDiagID(), 2);

        // Unlike minimize, there is no check that the full view is already attached. The swap runs
        // and the iconized flag is cleared in every case.
        DoChangeOverlayView (m_pOverlayViewParent);
        AeJApplication.getInstance().SetGraphicIconized (false);

        AeJGuiCommon.DumpFunctionEnd (GetFormattedName (), AeJApplication.getInstance().GetDiagID(), 2);
    }

    /**
     * The steps run in a fixed order: stop video on the old surface, read the current position,
     * build the new parameters, remove the old window, hook up the new surface, then add the new
     * view. The position must be read while the old view is still attached. Example: a full view
     * dragged to (300, 80) opens minimized at (300, 80).
     */
    private void DoChangeOverlayView(AeJOverlayView pNewOverlayView) {
        AeJGuiCommon.DumpFunctionBegin (GetFormattedName (), AeJApplication.getInstance().GetDiagID(), 2,
                "%s",
                (pNewOverlayView != null) ? pNewOverlayView.m_PageBaseTemplate.GetName() : "<null>");

        surfaceView = GetSurfaceView(this.m_pOverlayViewParentCurrent);
        if (surfaceView != null) {
            // Video is stopped while the old surface still exists, because removing the window
            // destroys it.
            AeJApplication.getInstance().StopVideoOverlaySurface();
        }

        MutableInt nCurrentXPos = new MutableInt (0);
        MutableInt nCurrentYPos = new MutableInt (0);

        GetCurrentPosition (nCurrentXPos, nCurrentYPos);

        WindowManager.LayoutParams pLayoutParamsNew = GetLayoutParams(pNewOverlayView);

        // The current position overrides the saved or region position, so the swapped window opens
        // in the same place.
        pLayoutParamsNew.x = nCurrentXPos.value;
        pLayoutParamsNew.y = nCurrentYPos.value;

        // removeViewImmediate removes the old window before returning, so it is gone before the
        // new one is added.
        windowManager.removeViewImmediate(this.m_pOverlayViewParentCurrent);

        if (this.m_pOverlayViewParentCurrent != null)
            this.m_pOverlayViewParentCurrent.ConnectToKeyboardEvent(false);

        surfaceView = GetSurfaceView(pNewOverlayView);
        if (surfaceView != null) {
            // The surfaceHolder field now refers to the new view, which is the one surfaceCreated
            // will hand to the application.
            surfaceHolder = surfaceView.getHolder();
            surfaceHolder.addCallback(this);
        }

        this.m_pOverlayViewParentCurrent = pNewOverlayView;

        windowManager.addView(this.m_pOverlayViewParentCurrent, pLayoutParamsNew);

        if (this.m_pOverlayViewParentCurrent != null)
            this.m_pOverlayViewParentCurrent.ConnectToKeyboardEvent(true);

        AeJGuiCommon.DumpFunctionEnd (GetFormattedName (), AeJApplication.getInstance().GetDiagID(), 2);
    }

    public boolean IsPresentingSplitScreen() {
        boolean bSourceIsSet = true;
        MutableBoolean pSourceIsSet = new MutableBoolean(bSourceIsSet);

        int nResult = -1;
        MutableInt pResult = new MutableInt(nResult);

        // Returns true only when the document query succeeds and reports a status value of 3.
        // pResult starts at -1, so a query that fills nothing gives false.
        if (AeUtilityFromDoc.GetDualVideoTXStatusFromDoc(pSourceIsSet, pResult) == true) {
            if (pResult.value == 3)
                return true;
        }

        return false;
    }

    public void DoResume() {
        AeJGuiCommon.DumpFunctionBegin (GetFormattedName (), AeJApplication.getInstance().GetDiagID(), 2);

        // In split-screen presentation, resuming opens the named app package instead of calling
        // the application's own resume.
        if (IsPresentingSplitScreen() == true) {
            AeJApplication.getInstance().DoOpenApp("com.jaltatia.vdocom");
        } else {
            AeJApplication.getInstance().DoResume();
        }

        AeJGuiCommon.DumpFunctionEnd (GetFormattedName (), AeJApplication.getInstance().GetDiagID(), 2);
    }

    /**
     * Reads the attached window's parameters. With nothing attached, it uses the full view's
     * computed saved or region position. With neither view, it leaves the caller's values as they
     * were, which is (0, 0) in DoChangeOverlayView.
     */
    private void GetCurrentPosition (MutableInt pCurrentXPos, MutableInt pCurrentYPos) {
        if (m_pOverlayViewParentCurrent != null) {
            WindowManager.LayoutParams params = (WindowManager.LayoutParams)m_pOverlayViewParentCurrent.getLayoutParams ();

            pCurrentXPos.value = params.x;
            pCurrentYPos.value = params.y;
        }
        else {
            if (m_pOverlayViewParent != null) {
                WindowManager.LayoutParams pLayoutParams = GetLayoutParams(m_pOverlayViewParent);
                pCurrentXPos.value = pLayoutParams.x;
                pCurrentYPos.value = pLayoutParams.y;
            }
        }
    }

    /**
     * Returns the first control in the window's control array whose object is a SurfaceView. It
     * returns null for a null view or when no control matches, and both exits log the end of the
     * function.
     */
    private SurfaceView GetSurfaceView (AeJOverlayView arg_pOverlayView) {
        AeJGuiCommon.DumpFunctionBegin (GetFormattedName (), AeJApplication.getInstance().GetDiagID(), 2);

        if (arg_pOverlayView != null) {
            for (int i = 0; i < arg_pOverlayView.m_PageBaseTemplate.m_RIWindowDescr.windowControlArray.size(); i++) {
                AeObjectBase objectBase = arg_pOverlayView.m_PageBaseTemplate.m_RIWindowDescr.windowControlArray.get(i);
                if (objectBase != null) {
                    Object control = objectBase.GetObject ();
                    if (control instanceof SurfaceView) {
                        AeJGuiCommon.DumpFunctionEnd (GetFormattedName (), AeJApplication.getInstance().GetDiagID(), 2);
                        return (SurfaceView) control;
                    }
                }
            }
        }

        AeJGuiCommon.DumpFunctionEnd (GetFormattedName (), AeJApplication.getInstance().GetDiagID(), 2);
        return null;
    }

    public String GetName () {
        return "VSO";
    }
}
