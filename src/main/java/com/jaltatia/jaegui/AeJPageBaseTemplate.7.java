package com.jaltatia.jaegui;
import android.view.View;
import android.view.ViewGroup;

import com.jaltatia.jaegui.controls.AeJBaseControl;
import com.jaltatia.jaegui.controls.AeJButton;
import com.jaltatia.jaegui.controls.AeJLineEdit;
import com.jaltatia.jaegui.controls.AeJListView;
import com.jaltatia.jaegui.controls.AeJMimeWidgetInterface;
import com.jaltatia.jaegui.controls.AeJTextViewInterface;
import com.jaltatia.jaegui.utility.OnEventParam;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmlresinterpreter.AERI_WINDOW_DESCR;
import com.jaltatia.jaexmlresinterpreter.AeListView;
import com.jaltatia.jaexmlresinterpreter.AeObjectBase;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreter;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreterCommon;
import com.jaltatia.jaexmlresinterpreter.Param;
import java.util.ArrayList;

/**
 * Base page holding handlers for on-event actions described by the XML resource interpreter.
 * Handlers that read pObjectBase and pWindowDescr return silently when either is null.
 */
public class AeJPageBaseTemplate {
    AERI_WINDOW_DESCR m_RIWindowDescr;
    /**
     * Both are taken from the application singleton once, when the page is constructed.
     */
    protected AeJApplication m_st_pTheApplication = AeJApplication.getInstance();
    protected int m_nDiagID = AeJApplication.getInstance().GetDiagID();
    ViewGroup m_pJWindow;            // representation of top level window

    public void EventOpenAppOnCtrl(OnEventParam data) {
        Object pObject = data.pObject;
        String strOnEventType = data.strOnEventType;

        // Search the RI object
        AeObjectBase pObjectBase;

        // Reference comparison: the top-level window is not in the control array, so it maps to
        // the window layout instead.
        if (pObject == m_pJWindow) {
            // If it is the window
            pObjectBase = m_RIWindowDescr.windowLayout;
        }
        else {
            // If it is a widget
            pObjectBase = AeXMLResInterpreter.AeRI_GetAeObjectBaseFromVarObject(pObject, m_RIWindowDescr.windowControlArray);
        }

        // Begin and end dumps are emitted on every path. Keep them paired if an early return is
        // added.
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "pObjectBase : %s", AeJGuiCommon.GetObjectName(pObjectBase));

        // Only list views open an application; any other object, or no match, only logs. The cast
        // on the next lines relies on the class check.
        if ((pObjectBase != null) && (pObjectBase.GetClass() == AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_LISTVIEW)) {
            AeJListView pListView = (AeJListView)pObjectBase.GetObject();
            String strRecordIdentifier = ((AeListView)pObjectBase).GetRecordIdentifier();
            // The command is the current row's value for the list's record identifier column.
            String strAppCommand = pListView.GetCurrentValue(strRecordIdentifier);
            m_st_pTheApplication.DoOpenApp(strAppCommand);
        }

        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2);
    }

    public void EventSetFocus(OnEventParam data) {
        AeObjectBase pObjectBase = data.pObjectBase;
        String strOnEventType = data.strOnEventType;
        int nCurrentOnEventIndex = data.nCurrentOnEventIndex;
        AERI_WINDOW_DESCR pWindowDescr = data.pWindowDescr;
        Object pParam = data.pParam;

        if (pObjectBase == null || pWindowDescr == null)
            return;

        // Retrieve the variable name of the control to give the focus
        String strControl = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex);

        // Get the JObject
        AeXMLResInterpreter.getInstance();
        Object ctrl = AeXMLResInterpreter.AeRI_GetVarObjectFromName(strControl, pWindowDescr.windowControlArray);
        View pCtrl = AeJGuiCommon.GetViewFromObject(ctrl);

        AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID, 2, "%s", AeJGuiCommon.GetObjectName(pCtrl));

        if (pCtrl != null) {
            // A disabled target hands focus to its declared alternative control, if one is
            // configured.
            if (!pCtrl.isEnabled()) {
                // Search in the page for alternative control
                AeXMLResInterpreter.getInstance();
                // The alternative name is read from the disabled control's descriptor in this
                // page's control array, but the replacement view is looked up in the event's
                // window array. If the name is empty or does not resolve to a view, the disabled
                // control itself is still selected.
                String strAlternativeVarName = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pCtrl, m_RIWindowDescr.windowControlArray).GetAlternativeControl();

                if (AeUtility.IsValidSz(strAlternativeVarName)) {
                    // Get the JObject of the alternative control
                    AeXMLResInterpreter.getInstance();
                    Object pAlternateWidget = AeXMLResInterpreter.AeRI_GetVarObjectFromName(strAlternativeVarName, pWindowDescr.windowControlArray);

                    View pAlternateCtrl = AeJGuiCommon.GetViewFromObject(pAlternateWidget);

                    if (pAlternateCtrl != null) {
                        pCtrl = pAlternateCtrl;
                    }
                }
            }

            AeJWidgetTmpl pWidget = null;

            // pParam picks who performs the selection: a widget template first, then a dialog,
            // else this page. If pParam matched both types, the widget would win.
            if (pParam instanceof AeJWidgetTmpl) {
                pWidget = (AeJWidgetTmpl)pParam;
            }

			AeJDialogTmpl pDialog = null;

			if (pParam instanceof AeJDialogTmpl) {
				pDialog = (AeJDialogTmpl)pParam;
			}

			if (pWidget != null) {
                pWidget.SelectCtrl(pCtrl, true);
            }
			else if (pDialog != null) {
				pDialog.SelectCtrl(pCtrl, true);
			} else {
				SelectCtrl(pCtrl, true);
			}
        }
    }

    public void EventSetFocusAndSelect(OnEventParam data) {
        AeObjectBase pObjectBase = data.pObjectBase;
        String strOnEventType = data.strOnEventType;
        int nCurrentOnEventIndex = data.nCurrentOnEventIndex;
        AERI_WINDOW_DESCR pWindowDescr = data.pWindowDescr;
        Object pParam = data.pParam;

        if (pObjectBase == null || pWindowDescr == null)
            return;

        // Retrieve the variable name of the control to give the focus
        String strControl = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex);

        // Get the JObject
        AeXMLResInterpreter.getInstance();
        // Unlike EventSetFocus, there is no alternative control here. A disabled control is still
        // selected and checked.
        Object pWidget = AeXMLResInterpreter.AeRI_GetVarObjectFromName(strControl, pWindowDescr.windowControlArray);
        View pCtrl = AeJGuiCommon.GetViewFromObject(pWidget);

        AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID, 2, "%s", AeJGuiCommon.GetObjectName(pCtrl));

        if (pCtrl != null) {
            AeJWidgetTmpl pMyWidget = null;
			AeJDialogTmpl pDialog = null;

			if (pParam instanceof AeJWidgetTmpl) {
                pMyWidget = (AeJWidgetTmpl)pParam;
            }

            if (pParam instanceof AeJDialogTmpl) {
				pDialog = (AeJDialogTmpl)pParam;
			}

			if (pMyWidget != null) {
                pMyWidget.SelectCtrl(pCtrl, true);
            }
			else if (pDialog != null) {
				pDialog.SelectCtrl(pCtrl, true);
			} else {
				SelectCtrl(pCtrl, true);
			}

            AeJButton pButton = null;

            if (pCtrl instanceof AeJButton) {
                pButton = (AeJButton)pCtrl;
            }

            if (pButton != null) {
                // Checkable buttons are checked, other buttons get the selected state, and
                // non-buttons only receive focus.
                if (pButton.IsCheckable()) {
                    pButton.SetChecked(true);
                }
                else {
                    pButton.SetSelected(true);
                }
            }
        }
    }

    public void EventSetSelect(OnEventParam data) {
        AERI_WINDOW_DESCR pWindowDescr = data.pWindowDescr;
        AeObjectBase pObjectBase = data.pObjectBase;
        String strOnEventType = data.strOnEventType;
        int nCurrentOnEventIndex = data.nCurrentOnEventIndex;

        if (pObjectBase == null || pWindowDescr == null)
            return;

        // Retrieve the variable name of the control to select and the selection state
        String strControl = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 0);
        String strSelected = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 1);

        // Only LOC_VAR_ names are resolved to a control name; any other text is used directly as
        // the variable name. strControl must not be null here.
        if (strControl.startsWith("LOC_VAR_")) {
            // Get the value of this variable
            strControl = GetVariableValue(strControl);
        }

        boolean bSelected = AeUtility.Tobool(strSelected);

        // Get the JObject
        AeXMLResInterpreter.getInstance();
        Object pWidget = AeXMLResInterpreter.AeRI_GetVarObjectFromName(strControl, pWindowDescr.windowControlArray);
        View pCtrl = AeJGuiCommon.GetViewFromObject(pWidget);

        AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID, 2, "%s", AeJGuiCommon.GetObjectName(pCtrl));

        if (pCtrl != null) {
            AeJButton pButton = null;

            if (pCtrl instanceof AeJButton) {
                pButton = (AeJButton)pCtrl;
            }

            if (pButton != null) {
                if (pButton.IsCheckable()) {
                    pButton.SetChecked(bSelected);
                }
                else {
                    pButton.SetSelected(bSelected);
                }
            }
        }
    }

    public void EventSetUnselect(OnEventParam data) {
        AERI_WINDOW_DESCR pWindowDescr = data.pWindowDescr;
        AeObjectBase pObjectBase = data.pObjectBase;
        String strOnEventType = data.strOnEventType;
        int nCurrentOnEventIndex = data.nCurrentOnEventIndex;

        if (pObjectBase == null || pWindowDescr == null)
            return;

        // Retrieve the variable name of the control to unselect
        String strControl = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex);

        // Same indirection as EventSetSelect: only LOC_VAR_ names are resolved.
        if (strControl.startsWith("LOC_VAR_")) {
            // Get the value of this variable
            strControl = GetVariableValue(strControl);
        }

        // Get the JObject
        AeXMLResInterpreter.getInstance();
        Object pWidget = AeXMLResInterpreter.AeRI_GetVarObjectFromName(strControl, pWindowDescr.windowControlArray);
        View pCtrl = AeJGuiCommon.GetViewFromObject(pWidget);

        AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID, 2, "%s", AeJGuiCommon.GetObjectName(pCtrl));

        if (pCtrl != null) {
            AeJButton pButton = null;

            if (pCtrl instanceof AeJButton) {
                pButton = (AeJButton)pCtrl;
            }

            if (pButton != null) {
                // Checkable buttons are unchecked and other buttons lose their selected state.
                // Non-button controls are ignored.
                if (pButton.IsCheckable()) {
                    pButton.SetChecked(false);
                }
                else {
                    pButton.SetSelected(false);
                }
            }
        }
    }

    public void EventSetFocusAndBlinking(OnEventParam data) {
        AeObjectBase pObjectBase = data.pObjectBase;
        String strOnEventType = data.strOnEventType;
        int nCurrentOnEventIndex = data.nCurrentOnEventIndex;
        AERI_WINDOW_DESCR pWindowDescr = data.pWindowDescr;
        Object pParam = data.pParam;

        if (pObjectBase == null || pWindowDescr == null)
            return;

        // Retrieve the variable name of the control to give the focus
        String strControl = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex);

        // Get the JObject
        AeXMLResInterpreter.getInstance();
        Object pWidget = AeXMLResInterpreter.AeRI_GetVarObjectFromName(strControl, pWindowDescr.windowControlArray);
        View pCtrl = AeJGuiCommon.GetViewFromObject(pWidget);

        AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID, 2, "%s", AeJGuiCommon.GetObjectName(pCtrl));

        if (pCtrl != null) {
            AeJWidgetTmpl pMyWidget = null;
			AeJDialogTmpl pDialog = null;

			if (pParam instanceof AeJWidgetTmpl) {
                pMyWidget = (AeJWidgetTmpl)pParam;
            }

            if (pParam instanceof AeJDialogTmpl) {
				pDialog = (AeJDialogTmpl)pParam;
			}

			if (pMyWidget != null) {
                pMyWidget.SelectCtrl(pCtrl, true);
            }
			else if (pDialog != null) {
				pDialog.SelectCtrl(pCtrl, true);
			} else {
				SelectCtrl(pCtrl, true);
			}

            // Only controls implementing AeJBaseInterface blink; others just receive focus.
            if (pCtrl instanceof AeJBaseControl.AeJBaseInterface) {
                ((AeJBaseControl.AeJBaseInterface)pCtrl).StartBlinking(800L);
            }
        }
    }

    public void EventStopBlinking(OnEventParam data) {
        AeObjectBase pObjectBase = data.pObjectBase;
        String strOnEventType = data.strOnEventType;
        int nCurrentOnEventIndex = data.nCurrentOnEventIndex;
        AERI_WINDOW_DESCR pWindowDescr = data.pWindowDescr;

        if (pObjectBase == null || pWindowDescr == null)
            return;

        // Retrieve the variable names of the controls to stop blinking
        ArrayList<Param> pArrayParam = pObjectBase.GetOnEventParamArray(strOnEventType, nCurrentOnEventIndex);

        // No parameter list means nothing to stop.
        if (pArrayParam == null) {
            return;
        }

        // Each name is resolved on its own. Null entries and unresolved names are skipped so the
        // remaining controls still stop blinking.
        for (int index = 0; index < pArrayParam.size(); index++) {
            Param pParam = pArrayParam.get(index);

            if (pParam == null) {
                continue;
            }

            String strControl = pParam.m_strName;

            // Get the JObject
            AeXMLResInterpreter.getInstance();
            Object pWidget = AeXMLResInterpreter.AeRI_GetVarObjectFromName(strControl, pWindowDescr.windowControlArray);
            View pCtrl = AeJGuiCommon.GetViewFromObject(pWidget);

            AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID, 2, "%s", AeJGuiCommon.GetObjectName(pCtrl));

            if (pCtrl != null) {
                if (pCtrl instanceof AeJBaseControl.AeJBaseInterface) {
                    ((AeJBaseControl.AeJBaseInterface)pCtrl).StopBlinking();
                }
            }
        }
    }

    public void EventSetText(OnEventParam data) {
        AeObjectBase pObjectBase = data.pObjectBase;
        Object pObject = data.pObject;
        String strOnEventType = data.strOnEventType;
        int nCurrentOnEventIndex = data.nCurrentOnEventIndex;
        AERI_WINDOW_DESCR pWindowDescr = data.pWindowDescr;

        if (pObjectBase == null || pWindowDescr == null)
            return;

        // Retrieve the variable name of the widget to change its text
        String strWidget = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 0);
        String strText = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 1);

        // Get the JWidget from the window widget list
        AeXMLResInterpreter.getInstance();
        Object pWidget = AeXMLResInterpreter.AeRI_GetVarObjectFromName(strWidget, pWindowDescr.windowControlArray);
        View pView = AeJGuiCommon.GetViewFromObject(pWidget);

        // If no found, get the JWidget from the page
        if ((pView == null) && (pWindowDescr != m_RIWindowDescr)) {
            AeXMLResInterpreter.getInstance();
            pWidget = AeXMLResInterpreter.AeRI_GetVarObjectFromName(strWidget, m_RIWindowDescr.windowControlArray);
            pView = AeJGuiCommon.GetViewFromObject(pWidget);
        }

        if (pView != null) {

            AeJLineEdit pLineEdit = null;

            // A view that is both a line edit and a text view interface takes the line edit
            // branch, because that branch is tested first.
            if (pView instanceof AeJLineEdit) {
                pLineEdit = (AeJLineEdit)pView;
            }

            AeJTextViewInterface pTextViewInterface = null;

            if (pView instanceof AeJTextViewInterface) {
                pTextViewInterface = (AeJTextViewInterface)pView;
            }

            AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID, 2, "%s - %s", AeJGuiCommon.GetObjectName(pView), strText);

            if (pLineEdit != null) {
                // The literal "ThisControlValue" copies the text of the triggering object, but
                // only when that object is a line edit. Otherwise nothing is written. Line edits
                // never resolve IDS_ or variable prefixes here; the text is written as given.
                if (strText.compareTo("ThisControlValue") == 0) {
                    AeJLineEdit pMyLineEdit = null;

                    if (pObject instanceof AeJLineEdit) {
                        pMyLineEdit = (AeJLineEdit)pObject;
                    }

                    if (pMyLineEdit != null) {
                        pLineEdit.setText(pMyLineEdit.text());
                        // Every write to a line edit in these handlers also sets this flag,
                        // including appends and clears. Keep the two calls together.
                        pLineEdit.SetHasUserChangeMe(true);
                    }
                }
                else {
                    pLineEdit.setText(strText);
                    pLineEdit.SetHasUserChangeMe(true);
                }
            }
            else if (pTextViewInterface != null) {
                // IDS_ is tested before the variable prefixes. A text matching neither is shown
                // literally.
                if (strText.startsWith("IDS_")) {
                    String szText = AeJGuiCommon.GetStringFromTextAndIDS(strText, AeUtility.EMPTY_STRING, AeUtility.EMPTY_STRING, AeUtility.EMPTY_STRING, AeUtility.EMPTY_STRING);
                    pTextViewInterface.SetText(szText);
                }
                else if (strText.startsWith("CODE_VAR_") || strText.startsWith("LOC_VAR_") || strText.startsWith("GLOBAL_VAR_") || strText.startsWith("SHARED_VAR_")) {
                    String szText = GetVariableValue(strText);
                    pTextViewInterface.SetText(szText);
                }
                else {
                    // For text views, "ThisControlValue" takes the text of the source's current
                    // item, and only when the source is a mime widget. Any other source leaves the
                    // text untouched.
                    if (strText.compareTo("ThisControlValue") == 0) {
                        AeJMimeWidgetInterface pMimeInterface = null;

                        if (pObject instanceof AeJMimeWidgetInterface) {
                            pMimeInterface = (AeJMimeWidgetInterface)pObject;
                        }

                        if (pMimeInterface != null) {
                            String szText = pMimeInterface.GetItemDataText(pMimeInterface.GetCurrentIndex());
                            pTextViewInterface.SetText(szText);
                        }
                    }
                    else {
                        pTextViewInterface.SetText(strText);
                    }
                }
            }
        }
    }

    public void EventAppendText(OnEventParam data) {
        AeObjectBase pObjectBase = data.pObjectBase;
        Object pObject = data.pObject;
        String strOnEventType = data.strOnEventType;
        int nCurrentOnEventIndex = data.nCurrentOnEventIndex;
        AERI_WINDOW_DESCR pWindowDescr = data.pWindowDescr;

        if (pObjectBase == null || pWindowDescr == null)
            return;

        // Retrieve the variable name of the widget to change its text
        String strWidget = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 0);
        String strText = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 1);

        // Get the JWidget from the window widget list
        AeXMLResInterpreter.getInstance();
        Object pWidget = AeXMLResInterpreter.AeRI_GetVarObjectFromName(strWidget, pWindowDescr.windowControlArray);
        View pView = AeJGuiCommon.GetViewFromObject(pWidget);

        // If no found, get the JWidget from the page
        if ((pView == null) && (pWindowDescr != m_RIWindowDescr)) {
            AeXMLResInterpreter.getInstance();
            pWidget = AeXMLResInterpreter.AeRI_GetVarObjectFromName(strWidget, m_RIWindowDescr.windowControlArray);
            pView = AeJGuiCommon.GetViewFromObject(pWidget);
        }

        AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID, 2, "%s - %s", AeJGuiCommon.GetObjectName(pView), strText);

        if (pView != null) {

            AeJLineEdit pLineEdit = null;

            if (pView instanceof AeJLineEdit) {
                pLineEdit = (AeJLineEdit)pView;
            }

            AeJButton pButton = null;

            if (pView instanceof AeJButton) {
                pButton = (AeJButton)pView;
            }

            AeJTextViewInterface pTextViewInterface = null;

            if (pView instanceof AeJTextViewInterface) {
                pTextViewInterface = (AeJTextViewInterface)pView;
            }

            // Unlike EventSetText, prefixes are resolved once, before dispatch. Line edits, text
            // views and buttons therefore all append the resolved value.
            String szText = AeUtility.EMPTY_STRING;

            if (strText.startsWith("CODE_VAR_") || strText.startsWith("LOC_VAR_") || strText.startsWith("GLOBAL_VAR_") || strText.startsWith("SHARED_VAR_")) {
                szText = GetVariableValue(strText);
            }
            else if (strText.startsWith("IDS_")) {
                szText = AeJGuiCommon.GetStringFromTextAndIDS(strText, AeUtility.EMPTY_STRING, AeUtility.EMPTY_STRING, AeUtility.EMPTY_STRING, AeUtility.EMPTY_STRING);
            }
            else {
                szText = strText;
            }

            if (pLineEdit != null) {
                // The literal "ThisControlValue" appends the triggering line edit's text instead
                // of szText. For example, target "12" and source "34" give "1234". If the source
                // is not a line edit, the target is left unchanged.
                if (strText.compareTo("ThisControlValue") == 0) {
                    AeJLineEdit pMyLineEdit = null;

                    if (pObject instanceof AeJLineEdit) {
                        pMyLineEdit = (AeJLineEdit)pObject;
                    }

                    if (pMyLineEdit != null) {
                        StringBuffer szCompleteText = new StringBuffer(pLineEdit.getText());
                        szCompleteText.append(pMyLineEdit.getText());
                        pLineEdit.setText(szCompleteText);
                        pLineEdit.SetHasUserChangeMe(true);
                    }
                }
                else {
                    StringBuffer szCompleteText = new StringBuffer(pLineEdit.getText());
                    szCompleteText.append(szText);
                    pLineEdit.setText(szCompleteText);
                    pLineEdit.SetHasUserChangeMe(true);
                }
            }
            else if (pTextViewInterface != null) {
                StringBuffer szCompleteText = new StringBuffer(pTextViewInterface.GetText());
                szCompleteText.append(szText);
                pTextViewInterface.SetText(szCompleteText.toString());
            }
            else if (pButton != null) {
                StringBuffer szCompleteText = new StringBuffer(pButton.getText());
                szCompleteText.append(szText);
                pButton.setText(szCompleteText);
            }
        }
    }

    public void EventClearText(OnEventParam data) {
        AeObjectBase pObjectBase = data.pObjectBase;
        Object pObject = data.pObject;
        String strOnEventType = data.strOnEventType;
        int nCurrentOnEventIndex = data.nCurrentOnEventIndex;
        AERI_WINDOW_DESCR pWindowDescr = data.pWindowDescr;

        if (pObjectBase == null || pWindowDescr == null)
            return;

        // Retrieve the variable name of the widget to change its text
        String strWidget = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 0);

        // Get the JWidget from the window widget list
        AeXMLResInterpreter.getInstance();
        Object pWidget = AeXMLResInterpreter.AeRI_GetVarObjectFromName(strWidget, pWindowDescr.windowControlArray);
        View pView = AeJGuiCommon.GetViewFromObject(pWidget);

        // If no found, get the JWidget from the page
        if ((pView == null) && (pWindowDescr != m_RIWindowDescr)) {
            AeXMLResInterpreter.getInstance();
            pWidget = AeXMLResInterpreter.AeRI_GetVarObjectFromName(strWidget, m_RIWindowDescr.windowControlArray);
            pView = AeJGuiCommon.GetViewFromObject(pWidget);
        }

        AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID, 2, "%s", AeJGuiCommon.GetObjectName(pView));

        if (pView != null) {

            AeJLineEdit pLineEdit = null;

            if (pView instanceof AeJLineEdit) {
                pLineEdit = (AeJLineEdit)pView;
            }

            AeJTextViewInterface pTextViewInterface = null;

            if (pView instanceof AeJTextViewInterface) {
                pTextViewInterface = (AeJTextViewInterface)pView;
            }

            // Only line edits and text views are cleared. Buttons and other views are left as they
            // are, and pObject is not used.
            if (pLineEdit != null) {
                pLineEdit.setText(AeUtility.EMPTY_STRING);
                pLineEdit.SetHasUserChangeMe(true);
            }
            else if (pTextViewInterface != null) {
                pTextViewInterface.SetText(AeUtility.EMPTY_STRING);
            }
        }
    }
}
