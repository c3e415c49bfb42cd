/*
 * Android service that shows the application's info-bar view as a floating overlay window. On
 * creation it takes the view from the application singleton, refreshes it, registers itself as the
 * view's delegate and position/size listener, and adds it to the WindowManager with params built
 * from the view's current region. When the view reports a change, the params are refreshed from
 * that region and the window is relaid. On destruction the listener and delegate are cleared and
 * the window is removed.
 */
package com.jaltatia.jaegui;

import android.app.Service;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.IBinder;
import android.view.Gravity;
import android.view.WindowManager;

import com.jaltatia.jaexmlresinterpreter.AeRegion;

import java.util.Locale;

public class AeJInfoBarService extends Service implements AeJInfoBarView.OnPositionAndSizeChangedListener
{
	/**
	 * Built in onCreate and reused by every update. The update methods write into it, so they need
	 * a view that onCreate added.
	 */
	WindowManager.LayoutParams m_InfoBarViewLayoutParam;
	private WindowManager m_pWindowManager = null;
	/**
	 * The view actually attached to the window manager; onDestroy and the change callback act on
	 * this one.
	 */
	private AeJInfoBarView m_pInfoBarViewParentCurrent = null;
	private AeJInfoBarView m_pInfoBarViewParent = null;

	public String GetFormattedName()
	{
		// Locale.US keeps the formatting independent of the device locale; the result is "[IBS] ".
		String strName = String.format(Locale.US, "[%s] ", this.GetName());
		return strName;
	}

	public String GetName()
	{
		return "IBS";
	}

	@Override
	public void onCreate()
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), AeJApplication.getInstance().GetDiagID(), 2, "m_pInfoBarViewParentCurrent is %s", (m_pInfoBarViewParentCurrent != null) ? "NOT null" : "null");

		super.onCreate();
		m_pWindowManager = (WindowManager) getSystemService(WINDOW_SERVICE);

		// A newly constructed service has this field null and takes the else branch.
		if (m_pInfoBarViewParentCurrent != null)
		{
			m_pWindowManager.addView(m_pInfoBarViewParentCurrent, m_InfoBarViewLayoutParam);
		}
		else
		{
			m_pInfoBarViewParent = AeJApplication.getInstance().GetInfoBarWidget();
			AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), AeJApplication.getInstance().GetDiagID(), 2, "m_pInfoBarViewParent is %s", (m_pInfoBarViewParent != null) ? "NOT null" : "null");

			if (m_pInfoBarViewParent != null)
			{
				if (m_pInfoBarViewParent.m_PageBaseTemplate != null)
					m_pInfoBarViewParent.m_PageBaseTemplate.OnUpdate();

				m_pInfoBarViewParent.SetDelegate(this);
				m_pInfoBarViewParent.setOnPositionAndSizeChangedListener(this);
			}

			m_pInfoBarViewParentCurrent = m_pInfoBarViewParent;

			// If the application has no info-bar widget, nothing is added and the later update and
			// destroy steps do nothing.
			if (m_pInfoBarViewParentCurrent != null)
			{
				m_InfoBarViewLayoutParam = GetLayoutParams(m_pInfoBarViewParentCurrent);
				m_pWindowManager.addView(m_pInfoBarViewParentCurrent, m_InfoBarViewLayoutParam);
			}
		}

		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), AeJApplication.getInstance().GetDiagID(), 2);
	}

	/**
	 * Returns null for a null view. Example: region left 0, top 50, width 720, height 96 gives a
	 * 720x96 window at x=0, y=50 from the top-left corner. FLAG_NOT_FOCUSABLE keeps the overlay
	 * from taking key focus.
	 */
	private WindowManager.LayoutParams GetLayoutParams(AeJInfoBarView pView)
	{
		WindowManager.LayoutParams lpInfoBar = null;

		if (pView != null)
		{
			AeRegion position = new AeRegion();
			pView.GetCurrentRegion(position);

			// Overlay window placed at an absolute position on the screen
			lpInfoBar = new WindowManager.LayoutParams(position.m_nWidth, position.m_nHeight,
					WindowManager.LayoutParams.TYPE_PHONE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
			
			lpInfoBar.gravity = Gravity.TOP | Gravity.LEFT;
			lpInfoBar.x = position.m_nLeft;
			lpInfoBar.y = position.m_nTop;
		}

		return lpInfoBar;
	}

	/**
	 * Re-reads the view's stored region rather than taking values from the caller.
	 */
	private void UpdateLayoutParams(AeJInfoBarView pView)
	{
		if (pView != null)
		{
			AeRegion position = new AeRegion();
			pView.GetCurrentRegion(position);

			m_InfoBarViewLayoutParam.width = position.m_nWidth;
			m_InfoBarViewLayoutParam.height = position.m_nHeight;
			m_InfoBarViewLayoutParam.x = position.m_nLeft;
			m_InfoBarViewLayoutParam.y = position.m_nTop;
			
			m_pWindowManager.updateViewLayout(pView, m_InfoBarViewLayoutParam);
		}
	}

	private void UpdateLayoutParams(AeJInfoBarView pView, int nLeft, int nTop, int nWidth, int nHeight)
	{
		if (pView != null)
		{
			m_InfoBarViewLayoutParam.width = nWidth;
			m_InfoBarViewLayoutParam.height = nHeight;
			m_InfoBarViewLayoutParam.x = nLeft;
			m_InfoBarViewLayoutParam.y = nTop;
			
			m_pWindowManager.updateViewLayout(pView, m_InfoBarViewLayoutParam);
		}
	}

	@Override
	public IBinder onBind(Intent intent)
	{
		return null;
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId)
	{
		AeJGuiCommon.DumpFunction(GetFormattedName(), AeJApplication.getInstance().GetDiagID(), 2, "");

		// START_NOT_STICKY: the system does not recreate the service after killing it unless it is
		// started again.
		return Service.START_NOT_STICKY;
	}

	@Override
	public void onDestroy()
	{
		AeJGuiCommon.DumpFunction(GetFormattedName(), AeJApplication.getInstance().GetDiagID(), 2, "");

		super.onDestroy();

		stopSelf();
		// The listener is cleared before removal so the view no longer calls back into this
		// service.
		if (m_pInfoBarViewParentCurrent != null)
		{
			m_pInfoBarViewParentCurrent.setOnPositionAndSizeChangedListener(null);
			m_pInfoBarViewParentCurrent.SetDelegate(null);
			m_pWindowManager.removeView(m_pInfoBarViewParentCurrent);
		}
	}

	@Override
	public void onPositionAndSizeChanged(int nLeft, int nTop, int nWidth, int nHeight)
	{
		AeJGuiCommon.DumpFunction(GetFormattedName(), AeJApplication.getInstance().GetDiagID(), 2, "nWidth : %d, nHeight  : %d", nWidth, nHeight);

		// The callback's arguments are only logged; the new geometry is read from the view's
		// region.
		UpdateLayoutParams(m_pInfoBarViewParentCurrent);
	}
}
