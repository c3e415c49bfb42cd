package com.jaltatia.jaegui;

import android.graphics.Point;
import android.util.MutableBoolean;
import android.util.MutableInt;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.View;

import com.jaltatia.jaegui.controls.AeJBaseControl;
import com.jaltatia.jaegui.controls.AeJButton;
import com.jaltatia.jaegui.controls.AeJImageButton;
import com.jaltatia.jaegui.controls.AeJLabel;
import com.jaltatia.jaegui.controls.AeJSection;
import com.jaltatia.jaegui.utility.ActionData;
import com.jaltatia.jaegui.utility.AeJTimer;
import com.jaltatia.jaegui.utility.CallBackFunctionItem;
import com.jaltatia.jaegui.utility.MutableAeJTimer;
import com.jaltatia.jaegui.utility.OnEventParam;
import com.jaltatia.jaegui.utility.PageMemberFunctionMessageBoxParam;
import com.jaltatia.jaekeyrawcodes.KeyRawCodes;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmldocviewclassesinterface.XMLUtility;
import com.jaltatia.jaexmlparser.INode;
import com.jaltatia.jaexmlresinterpreter.AeObjectBase;
import com.jaltatia.jaexmlresinterpreter.AeRegion;
import com.jaltatia.jaexmlresinterpreter.AeWindowBase;
import com.jaltatia.jaexmlresinterpreter.AeWindowCtrl;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreter;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreterCommon;
import com.jaltatia.jdocviewinterface.DocViewInterface;
import com.jaltatia.jdocviewinterface.MessageToDocData;

public class AeJGuiTopLevelPageFragment extends AeJTopLevelPageFragment implements AeJFragmentGestureListener.AeJFragmentGestureListenerParent {
	Point m_LastMousePosition;
	protected boolean m_bCompositeActionActive;
	protected AeJTimer m_pClickTimer;
	protected AeJTimer m_pCompositeActionTimer;
	private GestureDetector m_pGestureDetector;
	protected AeJTimer m_pPresetActionTimer;
	protected AeJGuiTopLevelPageHintManager m_pHintManager = new AeJGuiTopLevelPageHintManager(this);
	public CallBackFunctionItem m_CallBackFunction = new CallBackFunctionItem();
	ActionData m_LastDiscActionStruct = new ActionData();
	protected int m_nFadingHideTime = 2000;
	protected int m_nFadingShowTime = 300;

	protected void CloseKeyboard() {
		m_st_pTheApplication.CloseKeyboard();
	}

	@Override
	public void EventSimulateKeyboardEvent(OnEventParam param) {
		AeObjectBase pObjectBase = param.pObjectBase;
		String strOnEventType = param.strOnEventType;
		int iEvent = param.nCurrentOnEventIndex;
		if (pObjectBase != null) {
			// Parameter 0 of the current event holds the key name, which is mapped to a raw key
			// code.
			String key = pObjectBase.GetOnEventParam(strOnEventType, iEvent, 0);
			int nKeyCode = KeyRawCodes.getInstance().GetKeyRawCode(key);
			// Action 0 is ACTION_DOWN, so only a key press is simulated, with no release.
			ProcessKeyEvent(new KeyEvent(0, nKeyCode));
		}
	}

	public void SetLastDiscAction(int Action, MessageToDocData pInputMsg) {
		m_LastDiscActionStruct.Init();
		m_LastDiscActionStruct.Set(2012, pInputMsg);
	}

	public void OnTwoTapUp() {
		AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID, 5, "");
		m_pClickTimer.Start();
	}

	@Override
	public void OnSingleTapUp() {
		AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID, 5, "");
		m_pClickTimer.Start();
	}

	@Override
	public void OnLongPress() {
		AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID, 5, "");
	}

	@Override
	public void OnSwipeRight() {
		AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID, 5, "");
	}

	@Override
	public void OnSwipeLeft() {
		AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID, 5, "");
		// A left swipe is handled as the back key.
		ProcessKeyEvent(new KeyEvent(0, KeyEvent.KEYCODE_BACK));
	}

	@Override
	public void Deinit() {
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5, "");
		// Each timer is deinitialised before being dropped. super.Deinit runs last, after this
		// class's state is cleared.
		if (m_pCompositeActionTimer != null) {
			m_pCompositeActionTimer.Deinit();
			m_pCompositeActionTimer = null;
		}
		if (m_pPresetActionTimer != null) {
			m_pPresetActionTimer.Deinit();
			m_pPresetActionTimer = null;
		}
		if (m_pClickTimer != null) {
			m_pClickTimer.Deinit();
			m_pClickTimer = null;
		}
		m_pHintManager = null;
		m_LastMousePosition = null;
		m_LastDiscActionStruct = null;
		m_CallBackFunction = null;
		m_pGestureDetector = null;
		super.Deinit();
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 5, "");
	}

	public void ProcessActionCameraWhiteBalanceCalibrationRequestResponse(INode rootNode) {
	}

	public void ProcessActionInsertContactRequestResponse(INode rootNode) {
	}

	public void ProcessActionStopWizardRequestResponse(INode rootNode) {
	}

	public int ProcessDownloadWarningMessageEventKey(PageMemberFunctionMessageBoxParam param) {
		return 4;
	}

	public int ProcessHoldIncomingCall(PageMemberFunctionMessageBoxParam param) {
		return 2;
	}

	public boolean ProcessDigitHoldKeyEvent(KeyEvent event) {
		return true;
	}

	public void SetCallbackOpenMessageDownloadInProgress() {
	}

	public void ShowHintArea(int nHint) {
		StringBuffer szDvHint = new StringBuffer();
		DocViewInterface.getInstance().DocView_GetHINTValueNameFromHINTMessage(nHint, szDvHint);
		AeWindowCtrl theWnd = null;
		// A hint of -1, or one with no name, means no area is shown.
		if ((nHint != -1) && (AeUtility.IsValidSz(szDvHint.toString()))) {
			for (int i = 0; i < m_PageBaseTemplate.GetWindowControlCount(); i++) {
				AeWindowBase pAeWinBase = m_PageBaseTemplate.GetWindowControlAt(i);
				boolean bFound = false;
				// Only window controls that are not warning areas take part. The search stops at
				// the first control whose show-hint list contains the name.
				if ((pAeWinBase != null) && (pAeWinBase.GetClass() == AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_WINDOWCTRL)) {
					AeWindowCtrl pAeWndCtrl = (AeWindowCtrl) pAeWinBase;
					if (!pAeWndCtrl.IsWarningArea()) {
						int nmsgNumber = pAeWndCtrl.GetVisibilityHintDynamicDataCountShow();
						if (nmsgNumber > 0) {
							for (int j = 0; (j < pAeWndCtrl.GetVisibilityHintDynamicDataCountShow()) && (!bFound); j++) {
								if (pAeWndCtrl.GetVisibilityHintDynamicDataMessageShow(j).equals(szDvHint.toString())) {
									bFound = true;
									theWnd = pAeWndCtrl;
								}
							}
						}
					}
				}
				if (bFound) {
					break;
				}
			}
		}
		if (theWnd != null) {
			View vOwnedWidget = AeJGuiCommon.GetViewFromObject(AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase(theWnd, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray));
			if (vOwnedWidget != null) {
				vOwnedWidget.setVisibility(View.VISIBLE);
			}
		}
	}

	public void ShowWarningArea(String strMessage, int nHint) {
		ShowWarningArea(strMessage, nHint, AeUtility.EMPTY_STRING, 0);
	}

	@Override
	public void ShowWarningArea(String strMessage, int nHint, String szIcon, int nIconTimeout) {
		StringBuffer szDvHint = new StringBuffer();
		DocViewInterface.getInstance().DocView_GetHINTValueNameFromHINTMessage(nHint, szDvHint);
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 3, "nHint: %s", ((nHint != -1) ? (szDvHint) : ("-1")));
		if (AeUtility.IsValidSz(strMessage)) {
			// Newlines become spaces so the label shows one line, e.g. "Low\nbattery" becomes "Low
			// battery".
			String strTempMessage = strMessage.replace('\n', ' ');
			String strWarningControlName = AeUtility.EMPTY_STRING;
			if ((nHint != -1) && (AeUtility.IsValidSz(szDvHint.toString()))) {
				for (int i = 0; i < m_PageBaseTemplate.GetWindowControlCount(); i++) {
					AeWindowBase pAeWinBase = m_PageBaseTemplate.GetWindowControlAt(i);
					boolean bFound = false;
					if ((pAeWinBase != null) && (pAeWinBase.GetClass() == AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_WINDOWCTRL)) {
						AeWindowCtrl pWndCtrl = (AeWindowCtrl) pAeWinBase;
						if (pWndCtrl.IsWarningArea()) {
							if (pWndCtrl.GetVisibilityHintDynamicDataCountShow() > 0) {
								for (int j = 0; (j < pWndCtrl.GetVisibilityHintDynamicDataCountShow()) && (!bFound); j++) {
									if (pWndCtrl.GetVisibilityHintDynamicDataMessageShow(j).compareTo(szDvHint.toString()) == 0) {
										strWarningControlName = pAeWinBase.GetName();
										// The hint's delay is in seconds and replaces the caller's
										// nIconTimeout, so a delay of 3 gives 3000.
										nIconTimeout = pWndCtrl.GetVisibilityHintDynamicDataDelayTimeSecShow(j) * 1000;
										bFound = true;
									}
								}
							} else {
								// A warning area with no hint data is the fallback, and only the
								// first one found is kept. A later area whose hint matches still
								// overrides it.
								if (!AeUtility.IsValidSz(strWarningControlName)) {
									strWarningControlName = pAeWinBase.GetName();
								}
							}
						}
					}
					if (bFound) {
						break;
					}
				}
			} else if (AeUtility.IsValidSz(m_PageBaseTemplate.m_RIWindowDescr.windowLayout.GetWarningControl())) {
				strWarningControlName = m_PageBaseTemplate.m_RIWindowDescr.windowLayout.GetWarningControl();
			} else if (AeUtility.IsValidSz(m_st_pTheApplication.GetStandardWidgetName("AE_WIDGET_WARNING"))) {
				strWarningControlName = m_st_pTheApplication.GetStandardWidgetName("AE_WIDGET_WARNING");
			} else {
				strWarningControlName = "IDS_WARNING_AREA";
			}
			AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 3, "strWarningControlName : %s", strWarningControlName);
			View vOwnedWidget = AeJGuiCommon.GetViewFromObject(AeXMLResInterpreter.AeRI_GetVarObjectFromName(strWarningControlName, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray));
			if (vOwnedWidget != null) {
				AeJLabel pWndAeJLabel = null;
				// Only a positive timeout changes the auto-hide interval, and only when the widget
				// is an AeJSection.
				if (nIconTimeout > 0) {
					AeJSection pSection = null;
					if (vOwnedWidget instanceof AeJSection) {
						pSection = (AeJSection) vOwnedWidget;
					}
					if (pSection != null) {
						pSection.SetAutoHideIntervalTemporary(nIconTimeout);
					}
				}
				// The widget is made visible only when it holds a label to show the text.
				View pWnd = AeJGuiCommon.GetFirstLabelInControl(vOwnedWidget, null, false);
				if (pWnd != null) {
					if (pWnd instanceof AeJLabel) {
						pWndAeJLabel = (AeJLabel) pWnd;
					}
					if (pWndAeJLabel != null) {
						pWndAeJLabel.setText(strTempMessage);
					}
					if (vOwnedWidget instanceof AeJBaseControl.AeJBaseInterface) {
						((AeJBaseControl.AeJBaseInterface) vOwnedWidget).SetVisible(true);
					}
				}
				View pButton = AeJGuiCommon.GetFirstButtonInControl(vOwnedWidget, new MutableBoolean(false));
				if (pButton != null) {
					if (AeUtility.IsValidSz(szIcon)) {
						new AeRegion();
						AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pButton, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
						String szImageIDValue = szIcon;
						int nImageID = m_st_pTheApplication.GetResourceImageID(szImageIDValue);
						if (pButton instanceof AeJButton) {
							((AeJButton) pButton).SetBorderImage(nImageID, szImageIDValue);
						} else if (pButton instanceof AeJImageButton) {
							((AeJImageButton) pButton).SetBorderImage(nImageID, szImageIDValue);
						}
					} else {
						// With no icon to show, the button is removed from layout rather than left
						// empty.
						pButton.setVisibility(View.GONE);
					}
				}
			}
		} else {
			AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 3, "empty strMessage");
		}
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 3);
	}

	public void SetCompositeActionActive(boolean bActive) {
		m_bCompositeActionActive = bActive;
		// The timer is created on first activation and reused after that. Deactivating stops it
		// but keeps it.
		if ((m_pCompositeActionTimer == null) && (m_bCompositeActionActive)) {
			MutableAeJTimer theTimer = new MutableAeJTimer();
			m_PageBaseTemplate.AddAndConnectTimer(theTimer, this, "ProcessSignalCompositeActionTimerElapsed ( AeJTimer )", 255, 2000, "CompositeActionTimer");
			m_pCompositeActionTimer = theTimer.value;
		}
		if (m_pCompositeActionTimer != null) {
			if (m_bCompositeActionActive) {
				m_pCompositeActionTimer.Start();
			} else {
				m_pCompositeActionTimer.Stop();
			}
		}
	}

	public boolean IsCompositeActionActive() {
		return m_bCompositeActionActive;
	}

	public void DoGraphicActive(boolean bGraphicEnabled) {
		// Does nothing when running as the engine.
		if (!m_st_pTheApplication.IsEngine()) {
			AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "%b, old: %b", bGraphicEnabled, m_st_pTheApplication.IsGraphicActive());
			// Showing and hiding use separate fade times, 300 and 2000 by default.
			int nFadingtime = m_nFadingShowTime;
			if (!bGraphicEnabled) {
				nFadingtime = m_nFadingHideTime;
			}
			MessageToDocData pInputMessage = new MessageToDocData();
			pInputMessage.SetInputParamNameList("ActionOverlayVideo_GRAPHICENABLED", "ActionOverlayVideo_FADINGTIME");
			pInputMessage.SetInputParamValueList(new int[] { AeUtility.Toint(bGraphicEnabled), nFadingtime });
			INode rootNodeMessage = m_st_pTheApplication.SendActionAndGetResp("AE_XML_ACTION_OVERLAYVIDEO_REQ", pInputMessage);
			MutableInt iActionResult = new MutableInt(0);
			XMLUtility.AeXMLGetValue(rootNodeMessage, "ActionResult", iActionResult);
			// The response node is not read after this, so ActionResult must be extracted first.
			m_st_pTheApplication.RemoveNode(rootNodeMessage);
			// Local state changes only when the document reports ActionResult 0. Any other result
			// leaves graphics, timers and power-off untouched.
			if (iActionResult.value == 0) {
				if (bGraphicEnabled) {
					m_PageBaseTemplate.ResumeVisibilityTimer(-1);
				} else {
					m_PageBaseTemplate.SuspendVisibilityTimer(-1);
				}
				if (bGraphicEnabled) {
					boolean bTemp = AeUtilityFromDoc.GetPowerOffAutomaticFromDoc();
					m_st_pTheApplication.SetPowerOffAutomatic(bTemp);
					if (m_st_pTheApplication.CheckPowerOffActivation()) {
						// This compares against the state before ChangeGraphicActive below, so
						// activation is sent only on a real change. Moving this after that call
						// would never send it.
						if (bGraphicEnabled != m_st_pTheApplication.IsGraphicActive()) {
							m_st_pTheApplication.SendAction("AE_XML_ACTION_AUTOPOWEROFF_ACTIVATION_REQ");
						}
					}
				} else {
					m_st_pTheApplication.SetPowerOffAutomatic(false);
					m_st_pTheApplication.SendAction("AE_XML_ACTION_AUTOPOWEROFF_DEACTIVATION_REQ");
				}
				boolean bNeedSentActionLocalPresentation = false;
				if (bGraphicEnabled) {
					int nCodecState = AeUtilityFromDoc.GetCurrentPresentationModeStateFromDoc(null, null, null);
					if (nCodecState == 1) {
						bNeedSentActionLocalPresentation = true;
					}
				}
				// This is set only when enabling graphics with presentation state 1, so the value
				// sent is always 0.
				if (bNeedSentActionLocalPresentation) {
					MessageToDocData pUsedMsg = new MessageToDocData();
					pUsedMsg.SetInputParamNameList("ActionLocalPresentation_ACTIVATE");
					pUsedMsg.SetInputParamValueList(new int[] { AeUtility.Toint(!(bGraphicEnabled)) });
					m_st_pTheApplication.SendAction("AE_XML_ACTION_LOCALPRESENTATION_REQ", pUsedMsg);
				}
				m_st_pTheApplication.ChangeGraphicActive(bGraphicEnabled);
				if (bGraphicEnabled) {
					m_st_pTheApplication.ShowFloatingDockBarWidget();
				} else {
					m_st_pTheApplication.HideFloatingDockBarWidget();
				}
				// Opacity hides the widgets visually while they stay in the layout.
				GetMainView().setWidgetOpacity(bGraphicEnabled ? 1.0f : 0.0f);
				// The video window is checked only when this fragment is the active top-level
				// page.
				if (bGraphicEnabled && AeJApplication.getInstance().GetTopLevelPageActiveFragment() == this) {
					CheckVideoWindowPresence(false, false);
				}
				UpdateMovingCameraValue(bGraphicEnabled);
				// Restores the hide fade time if it was set to zero.
				if (m_nFadingHideTime == 0) {
					m_nFadingHideTime = 2000;
				}
			}
			AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2);
		}
	}

	public void SendBatteryChargedToDocument() {
		// Nothing is sent while memory-leak tracing is on. Otherwise BATTERYLOW is cleared by
		// sending 0.
		if (!m_st_pTheApplication.IsTraceMemoryLeaks(false)) {
			MessageToDocData pInputMessage = new MessageToDocData();
			pInputMessage.SetInputParamNameList("ActionDigit_BATTERYLOW");
			pInputMessage.SetInputParamValueList(new int[] { 0 });
			m_st_pTheApplication.SendAction("AE_XML_ACTION_DIGIT_REQ", pInputMessage);
		}
	}

	public void UpdateMovingCameraValue(boolean bGraphicActive) {
		// Camera variables are left unchanged while the page is closing.
		if (!IsClosingState()) {
			if (bGraphicActive) {
				View pCurrCtrlSelected = m_PageBaseTemplate.CurrCtrlSelected();
				// With graphics active and no selected control, neither variable changes.
				if (pCurrCtrlSelected != null) {
					// A visible selected control keeps the arrows for navigation. A hidden one
					// hands them to camera movement and clears any user request.
					if (pCurrCtrlSelected.getVisibility() == View.VISIBLE) {
						m_PageBaseTemplate.SetVariableValue("CODE_VAR_MovingCamera", false);
					} else {
						m_PageBaseTemplate.SetVariableValue("CODE_VAR_MovingCamera", true);
						m_PageBaseTemplate.SetVariableValue("CODE_VAR_UserRequestToMoveCamera", false);
					}
				}
			} else {
				m_PageBaseTemplate.SetVariableValue("CODE_VAR_MovingCamera", true);
				m_PageBaseTemplate.SetVariableValue("CODE_VAR_UserRequestToMoveCamera", false);
			}
		}
	}

	/**
	 * True means the arrow keys move the camera instead of navigating.
	 */
	public boolean AreArrowsUsedNotForNavigation() {
		return m_PageBaseTemplate.IsVariableValueTrue("CODE_VAR_MovingCamera");
	}
}
