package com.jaltatia.jaegui;
import android.util.MutableInt;
import android.view.View;
import android.view.ViewGroup;
import com.jaltatia.jaegui.controls.AeJButton;
import com.jaltatia.jaegui.controls.AeJHelpDigit;
import com.jaltatia.jaegui.controls.AeJTypeModeIndicator;
import com.jaltatia.jaegui.utility.AeJConnector;
import com.jaltatia.jaegui.utility.AeJPropertyMapObject;
import com.jaltatia.jaegui.utility.AeJTimer;
import com.jaltatia.jaegui.utility.CtrlArray;
import com.jaltatia.jaegui.utility.MutableAeJTimer;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmlresinterpreter.AERI_WINDOW_DESCR;
import com.jaltatia.jaexmlresinterpreter.AeButton;
import com.jaltatia.jaexmlresinterpreter.AeConfigurationSection;
import com.jaltatia.jaexmlresinterpreter.AeConstraintLayout;
import com.jaltatia.jaexmlresinterpreter.AeContentSharingPlaneViewGroup;
import com.jaltatia.jaexmlresinterpreter.AeEditBox;
import com.jaltatia.jaexmlresinterpreter.AeGroup;
import com.jaltatia.jaexmlresinterpreter.AeGuideline;
import com.jaltatia.jaexmlresinterpreter.AeImage;
import com.jaltatia.jaexmlresinterpreter.AeIpAddressBox;
import com.jaltatia.jaexmlresinterpreter.AeLayout;
import com.jaltatia.jaexmlresinterpreter.AeLineSeparator;
import com.jaltatia.jaexmlresinterpreter.AeListView;
import com.jaltatia.jaexmlresinterpreter.AeMimeCtrl;
import com.jaltatia.jaexmlresinterpreter.AeMovieImage;
import com.jaltatia.jaexmlresinterpreter.AeObjectBase;
import com.jaltatia.jaexmlresinterpreter.AePagerItemView;
import com.jaltatia.jaexmlresinterpreter.AePagerView;
import com.jaltatia.jaexmlresinterpreter.AePasswordBox;
import com.jaltatia.jaexmlresinterpreter.AeProgressBar;
import com.jaltatia.jaexmlresinterpreter.AeRegion;
import com.jaltatia.jaexmlresinterpreter.AeScannerView;
import com.jaltatia.jaexmlresinterpreter.AeScrollArea;
import com.jaltatia.jaexmlresinterpreter.AeSearchEditBox;
import com.jaltatia.jaexmlresinterpreter.AeSlider;
import com.jaltatia.jaexmlresinterpreter.AeStaticText;
import com.jaltatia.jaexmlresinterpreter.AeSurfaceView;
import com.jaltatia.jaexmlresinterpreter.AeTabSection;
import com.jaltatia.jaexmlresinterpreter.AeTimer;
import com.jaltatia.jaexmlresinterpreter.AeVideo;
import com.jaltatia.jaexmlresinterpreter.AeWindowCtrl;
import com.jaltatia.jaexmlresinterpreter.AeZoomableContentSharingView;
import com.jaltatia.jaexmlresinterpreter.AeZoomableImageView;

public class AeJPageBaseTemplate {
	AeRegion m_VideoRegion;
	int m_rgbClrTransparent;
	boolean m_bVideoWndPresent;
	View m_pVideoWidget;
	ViewGroup m_pJWindow;
	AERI_WINDOW_DESCR m_RIWindowDescr;
	protected AeJApplication m_st_pTheApplication = AeJApplication.getInstance();
	protected int m_nDiagID = AeJApplication.getInstance().GetDiagID();
	AeJHelpDigit m_pHelpDigit;
	AeJTypeModeIndicator m_pTypeModeIndicator;
	CtrlArray m_pTabListCtrl;

    /**
	 * Constructs a timer and connects its timeout signal (and optionally its
	 * start signal) to the given slots. Optionally starts it
	 * 
	 * @param nID
	 *            The id of the timer
	 * @param pSlotPrototype
	 *            The connection prototype of the slot handling the timeout
	 *            signals
	 * @param nInterval
	 *            The interval of the timeout
	 * @param bStart
	 *            Specifies if started automatically after creation
	 * 
	 * @return nID of the timer on success, -1 on failure
	 */
	public int AddAndConnectTimer(MutableAeJTimer pTimer, Object prPtrSlotObj,
			String pSlotPrototype, int nID, int nInterval, boolean bStart,
			String pSlotPrototypeStart, String pObjectName) {
		// Both connections are made before Start() is called, so the slots are attached when the
		// timer begins running. On success the result is whatever GetID() returns after
		// SetID(nID). On any failure the result is -1.
		AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID, 2,
				"nID : %d, pSlotPrototype : %s, nInterval : %d,  bStart : %b, this : %s",
				nID, AeUtility.IsValidSz(pSlotPrototype) ? pSlotPrototype : "<null>",
						nInterval, bStart, this.getClass().toString());
		// A page without a window gets no timer. The holder is left untouched in that case.
		if (null == m_pJWindow || null == pTimer)
			return -1;

		pTimer.value = new AeJTimer(pObjectName);
		// The holder is filled before the slot prototype is checked. If the prototype is empty,
		// the caller's holder still holds a new timer that is not connected and not started.
		if (null == pTimer.value || !AeUtility.IsValidSz(pSlotPrototype))
			return -1;
		pTimer.value.SetID(nID);
		AeJConnector.getInstance().connect(pTimer.value, "timeout ( AeJTimer )",
				prPtrSlotObj, pSlotPrototype);
		// The start connection is optional. An empty pSlotPrototypeStart only skips it and does
		// not fail the call.
		if (AeUtility.IsValidSz(pSlotPrototypeStart))
			AeJConnector.getInstance().connect(pTimer.value,
					"startExtended ( AeJTimer )", prPtrSlotObj,
					pSlotPrototypeStart);
		// The interval is set before Start(), so an auto-started timer runs with nInterval from
		// its first period.
		pTimer.value.SetInterval(nInterval);
		if (bStart)
			pTimer.value.Start();

		return pTimer.value.GetID();
	}

	public View CurrCtrlSelected() {
		// A page without a tab list has no selection to report.
		if (null == m_pTabListCtrl)
			return null;
		return m_pTabListCtrl.GetCurrCtrlSelected();
	}

	public void UpdatePromptStatus(boolean bEnabled) {
		if (null == m_pTabListCtrl)
			return;
		m_pTabListCtrl.UpdatePromptStatus(bEnabled);
	}

	public boolean SelectCtrl(View pCandidateObject,
			boolean bForceSelection) {
		// With no tab list, this reports success without selecting anything.
		AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID, 2,
				"pCandidateObject : %s, bForceSelection : %b",
				AeJGuiCommon.GetObjectName(pCandidateObject), bForceSelection);
		boolean bResult = true;
		if (null != m_pTabListCtrl) {
			// The previous selection is captured before SelectCtrl() changes it, so its menu
			// highlight can be cleared afterwards.
			View pCurrCtrlSelected = m_pTabListCtrl.GetCurrCtrlSelected();
			if (bResult = m_pTabListCtrl.SelectCtrl(pCandidateObject,
					bForceSelection)) {
				// The menu highlight moves only when the tab list accepted the candidate, both
				// controls exist, they differ, and IsWidgetItemButtonsOfSameMenu() holds. The
				// AeJButton casts depend on that check admitting only buttons.
				if (null != pCandidateObject && null != pCurrCtrlSelected
						&& pCandidateObject != pCurrCtrlSelected
						&& IsWidgetItemButtonsOfSameMenu(pCurrCtrlSelected,
								pCandidateObject)) {
					SetMenuItemButtonSelected(
							(AeJButton) pCurrCtrlSelected, false);
					SetMenuItemButtonSelected(
							(AeJButton) pCandidateObject, true);
				}
			}
		}
		return bResult;
	}

	public void SetRGBColorTransparent(int rgbColorTransparent) {
		this.m_rgbClrTransparent = rgbColorTransparent;
	}

	/**
	 * The stored int is widened to long. For example, 0xFF000000 comes back as a negative long,
	 * not as 4278190080.
	 */
	public long GetRGBColorTransparent() {
		return this.m_rgbClrTransparent;
	}

	public boolean IsVideoWndPresent() {
		return m_bVideoWndPresent;
	}

	public View GetVideoWidget() {
		return m_pVideoWidget;
	}

	public void SetVideoWndPresent(boolean isVideoWndPresent,
			int nRGBColorTransparent, View pVideoWidget) {
		// When no video window is present, the widget is dropped, so GetVideoWidget() returns null
		// even if a view was passed.
		this.m_pVideoWidget = (isVideoWndPresent) ? pVideoWidget : null;
		m_bVideoWndPresent = isVideoWndPresent;
		this.SetRGBColorTransparent( nRGBColorTransparent );
	}

	public void SetVideoWndRegion(int nLeft, int nTop, int nWidth, int nHeight) {
		// m_VideoRegion is not created in this class. It must be assigned before this is called.
		m_VideoRegion.Set(nLeft, nTop, nWidth, nHeight);
	}

	/**
	 * All four holders must be non-null. Each receives the matching field of the stored region.
	 */
	public void GetVideoWndRegion(MutableInt pLeft, MutableInt pTop,
			MutableInt pWidth, MutableInt pHeight) {
		pLeft.value = m_VideoRegion.m_nLeft;
		pTop.value = m_VideoRegion.m_nTop;
		pWidth.value = m_VideoRegion.m_nWidth;
		pHeight.value = m_VideoRegion.m_nHeight;
	}

	public void AddControls() {
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5, "");
		AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5, "numControl %d",
				Integer.valueOf(m_RIWindowDescr.windowControlArray.size()));

		// Controls are created in the order of windowControlArray. Null entries are skipped, and
		// classes with no case here are ignored.
		for (int nCtrl = 0; nCtrl < m_RIWindowDescr.windowControlArray.size(); ++nCtrl) {
			AeObjectBase pWidgetDesc = m_RIWindowDescr.windowControlArray
					.get(nCtrl);
			if (null == pWidgetDesc)
				continue;
			switch (pWidgetDesc.GetClass()) {
			case AE_CLASS_BUTTON:
				AddButton((AeButton) pWidgetDesc);
				break;

			case AE_CLASS_WINDOWCTRL:
				AddWindowCtrl((AeWindowCtrl) pWidgetDesc);
				break;
			case AE_CLASS_TIMER:
				AddTimerCtrl((AeTimer) pWidgetDesc);
				break;
			case AE_CLASS_LISTVIEW:
				AddListView((AeListView) pWidgetDesc);
				break;
			case AE_CLASS_MIMECTRL:
				AddMimeCtrl((AeMimeCtrl) pWidgetDesc);
				break;
			case AE_CLASS_VIDEO:
				AddVideo((AeVideo) pWidgetDesc);
				break;
			case AE_CLASS_IMAGE:
				AddImage((AeImage) pWidgetDesc);
				break;
			case AE_CLASS_MOVIEIMAGE:
				AddMovieImage((AeMovieImage) pWidgetDesc);
				break;
			case AE_CLASS_PROGRESSBAR:
				AddProgressBar((AeProgressBar) pWidgetDesc);
				break;
			case AE_CLASS_STATICTEXT:
				AddStaticText((AeStaticText) pWidgetDesc);
				break;
			case AE_CLASS_PASSWORD:
				AddPasswordBox((AePasswordBox) pWidgetDesc);
				break;
			case AE_CLASS_EDITBOX:
				AddEditBox((AeEditBox) pWidgetDesc);
				break;
			// Menu item buttons share the plain button path. Only their class tag differs.
			case AE_CLASS_MENUITEMBUTTON:
				AddButton((AeButton) pWidgetDesc);
				break;
			case AE_CLASS_SEARCHEDITBOX:
				AddSearchEditBox((AeSearchEditBox) pWidgetDesc);
				break;
			case AE_CLASS_SCANNERVIEW:
				AddScannerView((AeScannerView) pWidgetDesc);
				break;
			case AE_CLASS_IPADDRESSBOX:
				AddIpAddressBox((AeIpAddressBox) pWidgetDesc);
				break;
			case AE_CLASS_SLIDER:
				AddSlider((AeSlider) pWidgetDesc);
				break;
			case AE_CLASS_GROUP:
				AddGroup((AeGroup) pWidgetDesc);
				break;
			case AE_CLASS_LAYOUT:
				AddLayout((AeLayout) pWidgetDesc);
				break;
			case AE_CLASS_ZOOMABLEIMAGEVIEW:
				AddZoomableImageView((AeZoomableImageView) pWidgetDesc);
				break;
			case AE_CLASS_LINESEPARATOR:
				AddLineSeparator((AeLineSeparator) pWidgetDesc);
				break;
			case AE_CLASS_CONFIGURATIONSECTION:
				AddConfigurationSection((AeConfigurationSection) pWidgetDesc);
				break;
            case AE_CLASS_PAGERVIEW:
                AddPagerView((AePagerView) pWidgetDesc);
                break;
            case AE_CLASS_PAGERITEMVIEW:
                AddPagerItemView((AePagerItemView) pWidgetDesc);
                break;
			case AE_CLASS_TABSECTION:
				AddTabSection((AeTabSection) pWidgetDesc);
				break;
			case AE_CLASS_SCROLLAREA:
				AddScrollArea((AeScrollArea) pWidgetDesc);
				break;
			case AE_CLASS_SURFACEVIEW:
				AddSurfaceView((AeSurfaceView) pWidgetDesc);
				break;
			case AE_CLASS_ZOOMABLECONTENTSHARINGVIEW:
				AddZoomableContentSharingView((AeZoomableContentSharingView) pWidgetDesc);
				break;
			case AE_CLASS_CONTENTSHARINGPLANEVIEWGROUP:
				AddContentSharingPlaneViewGroup((AeContentSharingPlaneViewGroup) pWidgetDesc);
				break;
			case AE_CLASS_CONSTRAINTLAYOUT:
				AddConstraintLayout((AeConstraintLayout) pWidgetDesc);
				break;
			case AE_CLASS_GUIDELINE:
				AddGuideline((AeGuideline) pWidgetDesc);
				break;
			}
		}
		// This runs once, after every described control exists, so layout parameters see the full
		// set. The help digit and type mode indicator are added afterwards and are not part of
		// this pass.
		AdjustControlLayoutParams(true);

		// If the property is false, m_pHelpDigit keeps its earlier value. The same applies to
		// m_pTypeModeIndicator below.
		if (AeJPropertyMapObject.toBool(m_st_pTheApplication
				.GetProperty("showHelpDigit")))
			m_pHelpDigit = AddHelpDigit();

		// The property is read but its value is not used
		AeJPropertyMapObject.toBool(m_st_pTheApplication
				.GetProperty("inputFromKbrdAsPreffered"));

		if (AeJPropertyMapObject.toBool(m_st_pTheApplication
				.GetProperty("showTypeModeIndicator")))
			m_pTypeModeIndicator = AddTypeModeIndicator();

		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 5);
	}
}
