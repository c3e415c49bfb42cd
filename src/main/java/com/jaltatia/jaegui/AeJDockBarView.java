/*
 * Hosts a dock bar page as a view and tracks its position and size in m_CurrentRegion. Init binds
 * the page template and sets the starting region, either from explicit coordinates or from the
 * layout's absolute region. SetCurrentRegion moves the bar, either keeping the layout size or
 * swapping width and height, and saves the result through the application. UpdateSize records a
 * new size and then notifies the one registered size listener.
 */
package com.jaltatia.jaegui;

import android.content.Context;
import android.util.AttributeSet;

import com.jaltatia.jaexmlresinterpreter.AeRegion;

public class AeJDockBarView extends AeJWidgetTmplView
{
	public interface OnSizeChangedListener
	{
		void onSizeChanged(int nWidth, int nHeight);
	}

	public AeJDockBarView(Context context)
	{
		super(context);
	}
	public AeJDockBarView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}
	public AeJDockBarView(Context context, AttributeSet attrs, int defStyle)
	{
		this(context, attrs, defStyle, 0);
	}
	public AeJDockBarView(Context context, AttributeSet attrs, int defStyle, int defStyleRes)
	{
		super(context, attrs, defStyle, defStyleRes);
	}

	public void SetDelegate(Object pDelegate)
	{
		m_Delegate = pDelegate;
	}

	public Object GetDelegate()
	{
		return m_Delegate;
	}

	/**
	 * Must run before setOnSizeChangedListener, because it resets the listener to null.
	 */
	public void Init(String strPageName, int nLeft, int nTop, int nWidth, int nHeight)
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "nLeft : %d, nTop : %d, nWidth : %d, nHeight : %d", nLeft, nTop, nWidth, nHeight);

		m_PageBaseTemplate.InitJWindow(this);
		m_Common.Init(true, strPageName, true); //  In order to get Global_Abs_Region for example

		AeRegion pAbsRegion = null;
		pAbsRegion = m_PageBaseTemplate.m_RIWindowDescr.windowLayout.GetAbsRegion();

		if (pAbsRegion != null)
		{
			// Explicit coordinates are used only if all four are given. With -1 for left or top,
			// or 0 for width or height, the layout region is used. If the layout has no absolute
			// region, the current region is left as it was.
			if ((nLeft != -1) && (nTop != -1) && (nWidth != 0) && (nHeight != 0))
				m_CurrentRegion.Set(nLeft, nTop, nWidth, nHeight);	//  Explicit coordinate
			else
				m_CurrentRegion.Set(pAbsRegion.m_nLeft, pAbsRegion.m_nTop, pAbsRegion.m_nWidth, pAbsRegion.m_nHeight);	//   Get Global_Abs_Region
		}

		m_pOnSizeChangedListener = null;

		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2);
	}

	/**
	 * Passes the changed variable's name to the page, which refreshes the data and visibility
	 * bound to it.
	 */
	public void ProcessSignalGlobalVariableChanged(String strName, String strValue, String strPrevValue)
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "strName : %s, strValue  : %s, strPrevValue : %s", strName, strValue, strPrevValue);

		//  Update Attached variables
		m_PageBaseTemplate.OnUpdateVariableData(strName);
		m_PageBaseTemplate.OnUpdateVariableDataVisibility(strName);

		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2);
	}

	public void setOnSizeChangedListener(OnSizeChangedListener pOnSizeChangedListener)
	{
		m_pOnSizeChangedListener = pOnSizeChangedListener; //  Null is allowed
	}

	/**
	 * Copies the region into an object the caller supplies, so callers never hold a reference to
	 * m_CurrentRegion.
	 */
	public void GetCurrentRegion(AeRegion pRegion)
	{
		pRegion.Assign(m_CurrentRegion);
	}

	/**
	 * For example, with a layout region of 90x600 and bMaintainSize false, the bar becomes 600
	 * wide and 90 high at the new left and top. If the layout has no absolute region, the previous
	 * size is kept.
	 */
	public void SetCurrentRegion(int nLeft, int nTop, boolean bMaintainSize)
	{
		AeRegion pAbsRegion = null;

		m_CurrentRegion.m_nLeft   = nLeft;
		m_CurrentRegion.m_nTop    = nTop;

		pAbsRegion = m_PageBaseTemplate.m_RIWindowDescr.windowLayout.GetAbsRegion();
		if (pAbsRegion != null)
		{
			//  Either keep the original size or swap width and height
			if (bMaintainSize)
			{
				m_CurrentRegion.m_nHeight = pAbsRegion.m_nHeight;
				m_CurrentRegion.m_nWidth  = pAbsRegion.m_nWidth;
			}
			else
			{
				m_CurrentRegion.m_nHeight = pAbsRegion.m_nWidth;
				m_CurrentRegion.m_nWidth  = pAbsRegion.m_nHeight;
			}
		}
		if (m_st_pTheApplication != null)
			m_st_pTheApplication.SaveDockBarRegion(m_CurrentRegion.m_nLeft, m_CurrentRegion.m_nTop, m_CurrentRegion.m_nWidth, m_CurrentRegion.m_nHeight);
	}

	@Override
	public void UpdateSize(int nWidth, int nHeight)
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "nWidth : %d, nHeight  : %d, m_pOnSizeChangedListener : %s", nWidth, nHeight, AeJGuiCommon.GetObjectName(m_pOnSizeChangedListener));

		// Stored before the base call and the listener, so both see the new size.
		m_CurrentRegion.m_nWidth  = nWidth;
		m_CurrentRegion.m_nHeight = nHeight;

		super.UpdateSize(nWidth, nHeight);

		if (m_pOnSizeChangedListener != null)
			m_pOnSizeChangedListener.onSizeChanged(nWidth, nHeight);

		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2);
	}

	Object             m_Delegate;
	AeRegion           m_CurrentRegion = new AeRegion();

	OnSizeChangedListener m_pOnSizeChangedListener; //  Notified from UpdateSize
}
