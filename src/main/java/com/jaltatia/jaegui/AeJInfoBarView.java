/*
 * Info-bar widget view that keeps its own screen region (left, top, width, height) and reports
 * changes of it to a single listener. Init binds the page template, initialises the common part
 * for a section, seeds the region from the layout's absolute region and clears the listener. Size
 * updates change the region, resize through the base class, then notify the listener, which in the
 * overlay service relays its window.
 */
package com.jaltatia.jaegui;

import android.content.Context;
import android.util.AttributeSet;

import com.jaltatia.jaexmlresinterpreter.AeRegion;

public class AeJInfoBarView extends AeJWidgetTmplView
{
	/**
	 * Opaque delegate; the overlay service sets itself here and clears it on destroy.
	 */
	Object m_Delegate;
	AeRegion m_CurrentRegion = new AeRegion();

	OnPositionAndSizeChangedListener m_pOnPositionAndSizeChangedListener;

	public AeJInfoBarView(Context context)
	{
		super(context);
	}

	public AeJInfoBarView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	public AeJInfoBarView(Context context, AttributeSet attrs, int defStyle)
	{
		this(context, attrs, defStyle, 0);
	}

	public AeJInfoBarView(Context context, AttributeSet attrs, int defStyle, int defStyleRes)
	{
		super(context, attrs, defStyle, defStyleRes);
	}

	public void SetDelegate(Object pObject)
	{
		this.m_Delegate = pObject;
	}

	public Object GetDelegate()
	{
		return this.m_Delegate;
	}

	public void Init(String strSection)
	{
		this.m_PageBaseTemplate.InitJWindow(this);
		this.m_Common.Init(true, strSection, true);

		AeRegion cRegion = this.m_PageBaseTemplate.m_RIWindowDescr.windowLayout.GetAbsRegion();
		// If the layout has no absolute region, the stored region keeps its previous values.
		if (cRegion != null)
		{
			this.m_CurrentRegion.Set(cRegion.m_nLeft, cRegion.m_nTop, cRegion.m_nWidth, cRegion.m_nHeight);
		}

		// Init drops any listener, so a listener registered before Init must be set again.
		m_pOnPositionAndSizeChangedListener = null;
	}

	public void setOnPositionAndSizeChangedListener(OnPositionAndSizeChangedListener l)
	{
		m_pOnPositionAndSizeChangedListener = l;
	}

	public void ProcessSignalGlobalVariableChanged(String strName, String strValue, String strPrevValue)
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "strName : %s, strValue  : %s, strPrevValue : %s", strName, strValue, strPrevValue);

		// Only the visibility tied to the named variable is refreshed; the values are just logged.
		this.m_PageBaseTemplate.OnUpdateVariableDataVisibility(strName);

		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2);
	}

	/**
	 * Fills the caller-supplied region instead of returning the internal object.
	 */
	public void GetCurrentRegion(AeRegion pRegion)
	{
		pRegion.Assign(this.m_CurrentRegion);
	}

	/**
	 * Sends no notification; call UpdateSize() afterwards to apply and report. Example: passing
	 * (10, 20, 300, 999) with a layout height of 80 stores (10, 20, 300, 80).
	 */
	public void SetCurrentRegion(AeRegion pRegion)
	{
		AeRegion region = this.m_PageBaseTemplate.m_RIWindowDescr.windowLayout.GetAbsRegion();

		// The height always comes from the layout region
		this.m_CurrentRegion.m_nLeft = pRegion.m_nLeft;
		this.m_CurrentRegion.m_nTop = pRegion.m_nTop;
		this.m_CurrentRegion.m_nWidth = pRegion.m_nWidth;
		this.m_CurrentRegion.m_nHeight = region.m_nHeight;
	}

	/**
	 * Applies the stored region unchanged and notifies the listener with it.
	 */
	public void UpdateSize()
	{
		super.UpdateSize(this.m_CurrentRegion.m_nWidth, this.m_CurrentRegion.m_nHeight);

		if (m_pOnPositionAndSizeChangedListener != null)
		{
			m_pOnPositionAndSizeChangedListener.onPositionAndSizeChanged(
					this.m_CurrentRegion.m_nLeft, this.m_CurrentRegion.m_nTop, 
					this.m_CurrentRegion.m_nWidth, this.m_CurrentRegion.m_nHeight);
		}
	}

	@Override
	public void UpdateSize(int nWidth, int nHeight)
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "nWidth : %d, nHeight", nWidth, nHeight);

		// Width and height are stored before the base resize, so the listener gets the new size;
		// left and top keep their values.
		this.m_CurrentRegion.m_nWidth = nWidth;
		this.m_CurrentRegion.m_nHeight = nHeight;

		super.UpdateSize(nWidth, nHeight);

		if (m_pOnPositionAndSizeChangedListener != null)
		{
			m_pOnPositionAndSizeChangedListener.onPositionAndSizeChanged(
					this.m_CurrentRegion.m_nLeft, this.m_CurrentRegion.m_nTop, 
					this.m_CurrentRegion.m_nWidth, this.m_CurrentRegion.m_nHeight);
		}

		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2);
	}

	public interface OnPositionAndSizeChangedListener
	{
		void onPositionAndSizeChanged(int nLeft, int nTop, int nWidth, int nHeight);
	}
}
