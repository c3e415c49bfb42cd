/*
 * Shows the application's floating dock bar as an overlay window and lets the user drag it.
 * onCreate gets the dock bar view from the application, records its layout size and registers the
 * service as its delegate, touch listener and size listener. It then adds the view to the
 * WindowManager using layout params built from the view's current region. onTouch moves the window
 * with the finger. On release it snaps the bar to an edge of a 1920x1080 screen, stores the
 * resulting mode in GLOBAL_VAR_FloatingDockBarMode and pushes the view's new region back into the
 * window. The listener's size callbacks resize the window. onDestroy removes the view.
 */
package com.jaltatia.jaegui;

import android.app.Service;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.IBinder;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.WindowManager;

import com.jaltatia.jaexmlresinterpreter.AeRegion;

import java.util.Locale;

public class AeJFloatingDockBarService extends Service implements SurfaceHolder.Callback, View.OnTouchListener, AeJDockBarView.OnSizeChangedListener
{
	WindowManager.LayoutParams mMovingViewLayoutParam;
	private WindowManager m_pWindowManager = null;

	/**
	 * Size of the layout's absolute region, taken as the bar's upright size. Horizontal placements
	 * use it with width and height swapped.
	 */
	private int m_nOriginalWidth;
	private int m_nOriginalHeight;

	private AeJDockBarView   m_pDockBarViewParentCurrent = null;
	private AeJDockBarView   m_pDockBarViewParent        = null;
	WindowManager.LayoutParams m_pDockBarViewLayoutParam;

	private SurfaceHolder m_pSurfaceHolder = null;

	/**
	 * Distance from the touch point to the view's top-left corner at ACTION_DOWN. It keeps the
	 * grabbed point under the finger while dragging.
	 */
	private float m_fOffsetX   = 0;
	private float m_fOffsetY   = 0;
	private int   m_nOriginalXPos    = 0;
	private int   m_nOriginalYPos    = 0;
	private boolean m_bMoving    = false;
	public String GetFormattedName()
	{
		return String.format(Locale.US, "[%s] ", GetName());
	}
	public String GetName()
	{
		return "FDKBS";
	}

	@Override
	public void onCreate()
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), AeJApplication.getInstance().GetDiagID(), 2, "m_pDockBarViewParentCurrent is %s", (m_pDockBarViewParentCurrent != null)?"NOT null":"null");

		super.onCreate();

		m_pWindowManager = (WindowManager) getSystemService(WINDOW_SERVICE);

		// When a view is already held, it is re-added with the params it had before. Otherwise the
		// view is fetched and set up from scratch.
		if (m_pDockBarViewParentCurrent != null)
		{
			if (m_pWindowManager != null)
				m_pWindowManager.addView(m_pDockBarViewParentCurrent, m_pDockBarViewLayoutParam);
		}
		else
		{
			m_pDockBarViewParent = AeJApplication.getInstance().GetFloatingDockBarWidget();
			AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), AeJApplication.getInstance().GetDiagID(), 2, "m_pDockBarViewParent is %s", (m_pDockBarViewParent != null)?"NOT null":"null");
			if (m_pDockBarViewParent != null)
			{
				// Both sizes fall back to 0 if the page or its region is missing.
				AeRegion pAbsRegion = (m_pDockBarViewParent.m_PageBaseTemplate != null) ? m_pDockBarViewParent.m_PageBaseTemplate.m_RIWindowDescr.windowLayout.GetAbsRegion() : null;
				m_nOriginalWidth = (pAbsRegion != null) ? pAbsRegion.m_nWidth : 0;
				m_nOriginalHeight = (pAbsRegion != null) ? pAbsRegion.m_nHeight : 0;

				if (m_pDockBarViewParent.m_PageBaseTemplate != null)
					m_pDockBarViewParent.m_PageBaseTemplate.OnUpdate();

				m_pDockBarViewParent.SetDelegate(this);
				m_pDockBarViewParent.setOnTouchListener(this);
				m_pDockBarViewParent.setOnSizeChangedListener(this);
			}
			m_pDockBarViewParentCurrent = m_pDockBarViewParent;

			if (m_pDockBarViewParentCurrent != null)
			{
				// Built from the view's current region, which AeJDockBarView.Init has set.
				m_pDockBarViewLayoutParam = GetLayoutParams(m_pDockBarViewParentCurrent);

				if (m_pWindowManager != null)
					m_pWindowManager.addView(m_pDockBarViewParentCurrent, m_pDockBarViewLayoutParam);
			}
		}

		mMovingViewLayoutParam = new WindowManager.LayoutParams (WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.TYPE_SYSTEM_ALERT, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL, PixelFormat.TRANSLUCENT);
		mMovingViewLayoutParam.gravity = Gravity.TOP | Gravity.LEFT;
		mMovingViewLayoutParam.x = 0;
		mMovingViewLayoutParam.y = 0;
		mMovingViewLayoutParam.width = 0;
		mMovingViewLayoutParam.height = 0;

		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), AeJApplication.getInstance().GetDiagID(), 2);
	}

	/**
	 * Returns null if the view is null. TYPE_PHONE with FLAG_NOT_FOCUSABLE lets the bar float over
	 * other apps without taking key focus. TOP|LEFT gravity makes x and y absolute offsets from
	 * the screen's top-left corner.
	 */
	private WindowManager.LayoutParams GetLayoutParams(AeJDockBarView pDockBarViewCurrent)
	{
		WindowManager.LayoutParams pLayoutParam = null;
		if (pDockBarViewCurrent != null)
		{
			AeRegion pAbsRegion = new AeRegion();
			pDockBarViewCurrent.GetCurrentRegion(pAbsRegion);
			pLayoutParam = new WindowManager.LayoutParams(pAbsRegion.m_nWidth, pAbsRegion.m_nHeight, WindowManager.LayoutParams.TYPE_PHONE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
			pLayoutParam.gravity = Gravity.TOP | Gravity.LEFT;
			pLayoutParam.x = pAbsRegion.m_nLeft;
			pLayoutParam.y = pAbsRegion.m_nTop;
		}
		return pLayoutParam;
	}

	/**
	 * Copies the view's whole region into the stored params. It needs m_pDockBarViewLayoutParam to
	 * have been built in onCreate.
	 */
	private void UpdateLayoutParams(AeJDockBarView pDockBarViewCurrent)
	{
		if (pDockBarViewCurrent != null)
		{
			AeRegion pAbsRegion = new AeRegion();
			pDockBarViewCurrent.GetCurrentRegion(pAbsRegion);
			m_pDockBarViewLayoutParam.width  = pAbsRegion.m_nWidth;
			m_pDockBarViewLayoutParam.height = pAbsRegion.m_nHeight;
			m_pDockBarViewLayoutParam.x = pAbsRegion.m_nLeft;
			m_pDockBarViewLayoutParam.y = pAbsRegion.m_nTop;

			if (m_pWindowManager != null)
				m_pWindowManager.updateViewLayout(pDockBarViewCurrent, m_pDockBarViewLayoutParam);
		}
	}

	/**
	 * Changes only the size and keeps the window's position.
	 */
	private void UpdateLayoutParams(AeJDockBarView pDockBarViewCurrent, int nWidht, int nHeight)
	{
		if (pDockBarViewCurrent != null)
		{
			m_pDockBarViewLayoutParam.width  = nWidht;
			m_pDockBarViewLayoutParam.height = nHeight;
			if (m_pWindowManager != null)
				m_pWindowManager.updateViewLayout(pDockBarViewCurrent, m_pDockBarViewLayoutParam);
		}
	}

	private void UpdateLayoutParams(AeJDockBarView pDockBarViewCurrent, int nLeft, int nTop, boolean bMaintainSize)
	{
		if (pDockBarViewCurrent != null)
		{
			m_pDockBarViewLayoutParam.width  = bMaintainSize ? m_nOriginalWidth : m_nOriginalHeight;
			m_pDockBarViewLayoutParam.height = bMaintainSize ? m_nOriginalHeight : m_nOriginalWidth;
			m_pDockBarViewLayoutParam.x = nLeft;
			m_pDockBarViewLayoutParam.y = nTop;

			if (m_pWindowManager != null)
				m_pWindowManager.updateViewLayout(pDockBarViewCurrent, m_pDockBarViewLayoutParam);
		}
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId)
	{
		AeJGuiCommon.DumpFunction(GetFormattedName(), AeJApplication.getInstance().GetDiagID(), 2, "");
		// The system does not recreate the service on its own after killing it.
		return Service.START_NOT_STICKY;
	}

	@Override
	public IBinder onBind(Intent intent)
	{
		// The service cannot be bound; it is only started.
		return null;
	}

	@Override
	public void surfaceCreated(SurfaceHolder holder)
	{
		// The overlay surface is handed to the application for video output as soon as it exists.
		m_pSurfaceHolder = holder;
		AeJGuiCommon.DumpFunction(GetFormattedName(), AeJApplication.getInstance().GetDiagID(), 2, "m_pSurfaceHolder is %s", (m_pSurfaceHolder != null)?"is NOT NULL":"is NULL");
		if (m_pSurfaceHolder != null)
			AeJApplication.getInstance().SetVideoOverlaySurface(m_pSurfaceHolder.getSurface());
	}

	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width, int height)
	{
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder)
	{
	}

	@Override
	public boolean onTouch(View v, MotionEvent event)
	{
		boolean bOnTouchReturnedValue = false;
		if (event.getAction() == MotionEvent.ACTION_DOWN)
		{
			float    fTouchUpX, fTouchUpY;
			int[]    tPoint = new int [2];

			fTouchUpX  = event.getRawX();
			fTouchUpY  = event.getRawY();

			m_bMoving = false;

			// Stores the view's screen position and the finger's offset from it. For example, view
			// at x 100 and touch at 130 give an offset of -30.
			m_pDockBarViewParentCurrent.getLocationOnScreen(tPoint);
			m_nOriginalXPos = tPoint[0];
			m_nOriginalYPos = tPoint[1];

			m_fOffsetX = m_nOriginalXPos - fTouchUpX;
			m_fOffsetY = m_nOriginalYPos - fTouchUpY;

			AeJGuiCommon.Dump(GetFormattedName(), AeJApplication.getInstance().GetDiagID(), 2, " m_nOriginalXPos : %d, m_nOriginalYPos : %d", m_nOriginalXPos, m_nOriginalYPos);
			AeJGuiCommon.Dump(GetFormattedName(), AeJApplication.getInstance().GetDiagID(), 2, " m_fOffsetX : %f, m_fOffsetY : %f", m_fOffsetX, m_fOffsetY);
		}
		else if (event.getAction() == MotionEvent.ACTION_MOVE)
		{
			int     nTmpX= 0, nTmpY = 0;
			float   fTouchUpX, fTouchUpY;

			fTouchUpX  = event.getRawX();
			fTouchUpY  = event.getRawY();

			// With the offset of -30, a finger at 200 puts the window at x 170.
			nTmpX = (int)(m_fOffsetX + fTouchUpX);
			nTmpY = (int)(m_fOffsetY + fTouchUpY);

			AeJGuiCommon.Dump(GetFormattedName(), AeJApplication.getInstance().GetDiagID(), 2, "newX : %d, m_nOriginalXPos : %d - newY : %d, m_nOriginalYPos : %d (m_bMoving : %b)", nTmpX, m_nOriginalXPos, nTmpY, m_nOriginalYPos, m_bMoving);

			// Moving starts once the window would shift by at least one pixel. After that, every
			// move updates the window, even when it returns to its starting point.
			if ((Math.abs(nTmpX - m_nOriginalXPos) >= 1) || (Math.abs(nTmpY - m_nOriginalYPos) >= 1) || m_bMoving)
			{
				m_pDockBarViewLayoutParam.x = nTmpX;
				m_pDockBarViewLayoutParam.y = nTmpY;

				if (m_pWindowManager != null)
					m_pWindowManager.updateViewLayout(m_pDockBarViewParentCurrent, m_pDockBarViewLayoutParam);
				m_bMoving = true;
			}
		}
		else if (event.getAction() == MotionEvent.ACTION_UP)
		{
			int nTmpX = 0, nTmpY = 0, nLeft, nTop, nRight, nBottom;

			int[] tPoint = new int [2];

			m_pDockBarViewParentCurrent.getLocationOnScreen(tPoint);

			AeJGuiCommon.Dump(GetFormattedName(), AeJApplication.getInstance().GetDiagID(), 2, "point : %d, %d", tPoint[0], tPoint[1]);

			nTmpX = tPoint[0];
			nTmpY = tPoint[1];
			nLeft   = nTmpX;
			nTop    = nTmpY;
			nRight  = nTmpX + v.getWidth();
			nBottom = nTmpY + v.getHeight();

			//  Screen is 1920x1080, drop zones are 90 pixels wide along each edge
			if (nTop <= 90)
			{	//  At top
				AeJApplication.getInstance().SetVariableValue("GLOBAL_VAR_FloatingDockBarMode", 4);
				if (nLeft > (1920 - m_nOriginalHeight))
					nTmpX = (1920 - m_nOriginalHeight);
				nTmpY = 0;
			}
			else if (nBottom >= 990)
			{	//  At bottom
				AeJApplication.getInstance().SetVariableValue("GLOBAL_VAR_FloatingDockBarMode", 6);
				nTmpY = (1080 - m_nOriginalWidth);
				if (nLeft > (1920 - m_nOriginalHeight))
					nTmpX = (1920 - m_nOriginalHeight);
			}
			else
			{
				if (nLeft <= 90)
				{	//  At left
					AeJApplication.getInstance().SetVariableValue("GLOBAL_VAR_FloatingDockBarMode", 1);
					nTmpX = 0;
				}
				else if ((nLeft >= 1830) || (nRight >= 1830))
				{	//  At right
					AeJApplication.getInstance().SetVariableValue("GLOBAL_VAR_FloatingDockBarMode", 3);
					nTmpX = (1920 - m_nOriginalWidth);
				}
				else
				{        //  Somewhere else
					// Away from every edge, the bar keeps its current orientation: mode 5 if it
					// was horizontal, 2 if vertical.
					if (IsCurrentFloatingDockBarHorizontal())	//  We are horizontal
						AeJApplication.getInstance().SetVariableValue("GLOBAL_VAR_FloatingDockBarMode", 5);
					else
						AeJApplication.getInstance().SetVariableValue("GLOBAL_VAR_FloatingDockBarMode", 2);
				}
			}

			// Vertical modes (3 or less) keep the layout size, and horizontal modes swap it.
			// SetCurrentRegion also saves the region, and UpdateLayoutParams then applies it to
			// the window.
			m_pDockBarViewParentCurrent.SetCurrentRegion(nTmpX, nTmpY, IsCurrentFloatingDockBarVertical());
			UpdateLayoutParams(m_pDockBarViewParentCurrent);

			//  When we moved, we should stop event propagation
			if (m_bMoving)
				bOnTouchReturnedValue = true;
		}
		return bOnTouchReturnedValue;
	}

	/**
	 * The variable must hold an integer string, since Integer.parseInt throws otherwise. Modes 1
	 * to 3 are vertical and 4 and above are horizontal.
	 */
	public boolean IsCurrentFloatingDockBarVertical()
	{
		return ((Integer.parseInt(AeJApplication.getInstance().GetVariableValue("GLOBAL_VAR_FloatingDockBarMode")) <= 3) ? true : false);
	}

	public boolean IsCurrentFloatingDockBarHorizontal()
	{
		return ((Integer.parseInt(AeJApplication.getInstance().GetVariableValue("GLOBAL_VAR_FloatingDockBarMode")) >= 4) ? true : false);
	}

	@Override
	public void onDestroy()
	{
		AeJGuiCommon.DumpFunction(GetFormattedName(), AeJApplication.getInstance().GetDiagID(), 2, "");

		super.onDestroy();

		stopSelf();

		if (m_pWindowManager != null && m_pDockBarViewParentCurrent != null)
			m_pWindowManager.removeView(m_pDockBarViewParentCurrent);

		m_pWindowManager = null;
	}

	@Override
	public void onSizeChanged(int nWidht, int nHeight)
	{
		AeJGuiCommon.DumpFunction(GetFormattedName(), AeJApplication.getInstance().GetDiagID(), 2, "nWidht : %d, nHeight  : %d", nWidht, nHeight);
		// Called from AeJDockBarView.UpdateSize; resizes the window in place.
		UpdateLayoutParams(m_pDockBarViewParentCurrent, nWidht, nHeight);
	}
}
