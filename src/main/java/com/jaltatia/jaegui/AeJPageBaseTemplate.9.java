package com.jaltatia.jaegui;
import android.support.constraint.ConstraintSet;
import android.view.View;
import android.view.ViewGroup;
import com.jaltatia.jaegui.controls.AeJButton;
import com.jaltatia.jaegui.controls.AeJConstraintLayout;
import com.jaltatia.jaegui.controls.AeJGuideline;
import com.jaltatia.jaegui.controls.AeJImageView;
import com.jaltatia.jaegui.controls.AeJLineEdit;
import com.jaltatia.jaegui.controls.AeJMimeWidgetInterface;
import com.jaltatia.jaegui.controls.AeJSearchEdit;
import com.jaltatia.jaegui.controls.AeJTypeModeIndicator;
import com.jaltatia.jaegui.utility.AeJEvent;
import com.jaltatia.jaegui.utility.AePathDigit;
import com.jaltatia.jaegui.utility.OnEventParam;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmlresinterpreter.AERI_WINDOW_DESCR;
import com.jaltatia.jaexmlresinterpreter.AeObjectBase;
import com.jaltatia.jaexmlresinterpreter.AePagerView;
import com.jaltatia.jaexmlresinterpreter.AeWindowBase;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreter;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreterCommon;
import com.jaltatia.jaexmlresinterpreter.Param;
import java.util.Locale;

/**
 * This is the base for pages built from an XML window description. Each event handler reads its
 * arguments by position from the OnEvent entry of the object that raised it, and resolves names
 * against the window's control array.
 */
public class AeJPageBaseTemplate {
    protected AeJApplication m_st_pTheApplication = AeJApplication.getInstance();
    AERI_WINDOW_DESCR m_RIWindowDescr;
    ViewGroup m_pJWindow;
    /**
     * The diagnostic ID is read from the application once, when the page is constructed.
     */
    protected int m_nDiagID = AeJApplication.getInstance().GetDiagID();
    String m_strInfoName;
    AePathDigit.AePathCharTypeEnum m_nEditingMode;
    AeJTypeModeIndicator m_pTypeModeIndicator;

    /**
     * Parameter 0 names the target control and parameters 1 to 5 give the normal, focus, selected,
     * disabled and selected-disabled icons. Only buttons and image views are handled; any other
     * control is ignored.
     */
    public void EventSetIconImage(OnEventParam param)
    {
        AeObjectBase pObjectBase = param.pObjectBase;
        String strOnEventType = param.strOnEventType;
        int nCurrentOnEventIndex = param.nCurrentOnEventIndex;
        AERI_WINDOW_DESCR pWindowDescr = param.pWindowDescr;

        if ((pObjectBase == null) || (pWindowDescr == null))
        {
            return;
        }

        String strWindowObjectName = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 0);
        String strIconNormal       = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 1);
        String strIconFocus        = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 2);
        String strIconSelected     = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 3);
        String strIconDisabled     = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 4);
        String strIconSelectedDisabled = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 5);
        AeXMLResInterpreter pJAeRIInstance = AeXMLResInterpreter.getInstance();
        AeWindowBase windowObject = pJAeRIInstance.AeRI_GetVarObjectFromName(strWindowObjectName, pWindowDescr.windowControlArray);
        View currCtrl = AeJGuiCommon.GetViewFromObject(windowObject);

        AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID, 2,
                "%s - %s", AeJGuiCommon.GetObjectName((View)currCtrl), strIconNormal);

        if (currCtrl != null) {
            if (currCtrl instanceof AeJButton) {
                String strIconNormalRet = AeUtility.EMPTY_STRING;
                String strIconFocusRet = AeUtility.EMPTY_STRING;
                String strIconSelectedRet = AeUtility.EMPTY_STRING;
                String strIconDisabledRet = AeUtility.EMPTY_STRING;
                String strIconSelectedDisabledRet = AeUtility.EMPTY_STRING;

                // Each icon parameter must carry its state prefix, e.g. "Normal:btn_ok" gives
                // "btn_ok". A value without the prefix leaves that state's icon empty. replaceAll
                // removes every occurrence of the prefix, not only the leading one.
                if (strIconNormal.startsWith("Normal"))
                    strIconNormalRet = strIconNormal.replaceAll(String.format("%s:", "Normal"), "");

                if (strIconFocus.startsWith("Focus"))
                    strIconFocusRet = strIconFocus.replaceAll(String.format("%s:", "Focus"), "");

                // The disabled icon is parsed before the selected-disabled one because the
                // selected-disabled fallback below copies strIconDisabledRet.
                if (strIconDisabled.startsWith("Disabled"))
                    strIconDisabledRet = strIconDisabled.replaceAll(String.format("%s:", "Disabled"), "");

                // the selected-disabled icon falls back to the disabled icon
                if (strIconSelectedDisabled.startsWith("SelectedDisabled"))
                    strIconSelectedDisabledRet = strIconSelectedDisabled.replaceAll(String.format("%s:", "SelectedDisabled"), "");
                else
                    strIconSelectedDisabledRet = strIconDisabledRet;

                if (strIconSelected.startsWith("Selected"))
                    strIconSelectedRet = strIconSelected.replaceAll(String.format("%s:", "Selected"), "");

                AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2,
                        "strIconNormal : %s, strIconSelected : %s", strIconNormalRet, strIconSelectedRet);

                // Buttons are only updated when a normal icon is given. Empty focus, selected or
                // disabled icons are passed on as empty strings.
                if (AeUtility.IsValidSz(strIconNormalRet)) {
                    AeJButton theControl = (AeJButton)(currCtrl);
                    theControl.SetIconFiles(strIconNormalRet, strIconFocusRet, strIconSelectedRet, strIconDisabledRet, strIconSelectedDisabledRet);
                    theControl.UpdateIcon();
                }
            } else if (currCtrl instanceof AeJImageView) {
                String strIconNormalRet = AeUtility.EMPTY_STRING;
                if (strIconNormal.startsWith("Normal"))
                    strIconNormalRet = (String) strIconNormal.replaceAll(String.format("%s:", "Normal"), "");

                AeJImageView theControl = (AeJImageView)currCtrl;
                // For image views only an empty normal path has an effect here, and it clears the
                // current image.
                if (!(AeUtility.IsValidSz(strIconNormalRet))) {
                    //if Path is empty force the drawable associated with the image view to null
                    theControl.SetImage(null, true);
                }
            }
        }
    }

    public void EventToggleKeyboard(OnEventParam param)
    {
        AeObjectBase pObjectBase = param.pObjectBase;
        String strOnEventType = param.strOnEventType;
        int nCurrentOnEventIndex = param.nCurrentOnEventIndex;
        AERI_WINDOW_DESCR pWindowDescr = param.pWindowDescr;
        View currCtrlSelected = CurrCtrlSelected();

        // By default the keyboard targets the focused control only when it is a line edit or
        // search edit. Otherwise null is passed.
        View currEditText = null;
        if (                (currCtrlSelected instanceof AeJLineEdit) ||
            (currCtrlSelected instanceof AeJSearchEdit)    )
        {
            currEditText = currCtrlSelected;
        }
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2,
                "currCtrlSelected : %s", AeJGuiCommon.GetObjectName((View)currCtrlSelected));
        String strEditTextName = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 0);
        AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2,
                "strEditTextName : %s", strEditTextName);
        // A non-empty name in parameter 0 overrides the focused edit, even when that name resolves
        // to no view.
        if (AeUtility.IsValidSz(strEditTextName)) {
            AeXMLResInterpreter pJAeRIInstance = AeXMLResInterpreter.getInstance();
            AeWindowBase editTextObject = pJAeRIInstance.AeRI_GetVarObjectFromName(strEditTextName, pWindowDescr.windowControlArray);
            View viewEditText = AeJGuiCommon.GetViewFromObject(editTextObject);
            currEditText = viewEditText;
        }

        m_st_pTheApplication.ToggleKeyboard(currEditText);

        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2);
    }

    public void EventOpenKeyboard()
    {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2);
        View currCtrl = CurrCtrlSelected();
        // The keyboard opens only while some control has focus, whatever its type.
        if (currCtrl != null)
        {
            m_st_pTheApplication.OpenKeyboard(currCtrl);
        }
        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2);
    }

    public void EventCloseKeyboard()
    {
        m_st_pTheApplication.CloseKeyboard();
    }

    public void EventSetActiveItemPage(OnEventParam param)
    {
        AeObjectBase pObjectBase = param.pObjectBase;
        String strOnEventType = param.strOnEventType;
        int nCurrentOnEventIndex = param.nCurrentOnEventIndex;
        AERI_WINDOW_DESCR pWindowDescr = param.pWindowDescr;

        if ((pObjectBase == null) || (pWindowDescr == null))
        {
            return;
        }
        AeObjectBase aeObjectBase;
        String strSetActiveIndex = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 0);
        AeXMLResInterpreter pJAeRIInstance = AeXMLResInterpreter.getInstance();
        aeObjectBase = pJAeRIInstance.AeRI_GetAeObjectBaseFromName(strSetActiveIndex, pWindowDescr.windowControlArray);

        // The page is switched on the object that raised the event, not on the named control. That
        // object must be an AePagerView backed by an AeJPagerView. Parameter 0 is passed on as the
        // page item.
        if (pObjectBase instanceof AePagerView)
        {
            Object pPagerViewObjectBase = pObjectBase.GetObject();
            if (pPagerViewObjectBase instanceof AeJPagerView)
            {
                AeJPagerView pagerView = ((AeJPagerView)(pPagerViewObjectBase));
                pagerView.SetCurrentPageItem(strSetActiveIndex);
            }
        }
    }

    public void EventExpandMimeWidget(OnEventParam param)
    {
        AeObjectBase pObjectBase = param.pObjectBase;
        String strOnEventType = param.strOnEventType;
        int nCurrentOnEventIndex = param.nCurrentOnEventIndex;
        AERI_WINDOW_DESCR pWindowDescr = param.pWindowDescr;

        if ((pObjectBase == null) || (pWindowDescr == null))
        {
            return;
        }

        String strWindowObjectName = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 0);
        AeXMLResInterpreter pJAeRIInstance = AeXMLResInterpreter.getInstance();
        AeWindowBase windowObject = pJAeRIInstance.AeRI_GetVarObjectFromName(strWindowObjectName, pWindowDescr.windowControlArray);
        View currCtrl = AeJGuiCommon.GetViewFromObject(windowObject);

        // Only controls that implement AeJMimeWidgetInterface are expanded. Other targets are
        // ignored.
        if (currCtrl instanceof AeJMimeWidgetInterface) {
            AeJMimeWidgetInterface pMimeWidget = (AeJMimeWidgetInterface) currCtrl;
            pMimeWidget.SetListWidgetVisible(true);
        }
    }

    public void EventCollapseMimeWidget(OnEventParam param)
    {
        AeObjectBase pObjectBase = param.pObjectBase;
        String strOnEventType = param.strOnEventType;
        int nCurrentOnEventIndex = param.nCurrentOnEventIndex;
        AERI_WINDOW_DESCR pWindowDescr = param.pWindowDescr;

        if ((pObjectBase == null) || (pWindowDescr == null))
        {
            return;
        }

        String strWindowObjectName = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 0);
        AeXMLResInterpreter pJAeRIInstance = AeXMLResInterpreter.getInstance();
        AeWindowBase windowObject = pJAeRIInstance.AeRI_GetVarObjectFromName(strWindowObjectName, pWindowDescr.windowControlArray);
        View currCtrl = AeJGuiCommon.GetViewFromObject(windowObject);

        // Only controls that implement AeJMimeWidgetInterface are collapsed. Other targets are
        // ignored.
        if (currCtrl instanceof AeJMimeWidgetInterface) {
            AeJMimeWidgetInterface pMimeWidget = (AeJMimeWidgetInterface) currCtrl;
            pMimeWidget.SetListWidgetVisible(false);
        }
    }

    /**
     * Parameter 0 names the guideline, 1 names the constraint layout that holds it, and 2 gives
     * the position. Nothing changes unless both names resolve to controls of those types.
     */
    public void EventSetGuidelinePercent(OnEventParam param)
    {
        AeObjectBase pObjectBase = param.pObjectBase;
        String strOnEventType = param.strOnEventType;
        int nCurrentOnEventIndex = param.nCurrentOnEventIndex;
        AERI_WINDOW_DESCR pWindowDescr = param.pWindowDescr;

        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2);

        if ((pObjectBase == null) || (pWindowDescr == null))
        {
            AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2);
            return;
        }

        String strGuidelineName = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 0);
        String strLayoutName = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 1);
        String strPercentage= pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 2);

        // If the value does not parse, the guideline goes to 1, the far end of the layout. The
        // value is a fraction, e.g. "0.25" puts it at a quarter.
        float fPercentage = 1f;
        try
        {
            fPercentage = Float.parseFloat(strPercentage);
        }
        catch(NumberFormatException ex) {
        }

        AeXMLResInterpreter pJAeRIInstance = AeXMLResInterpreter.getInstance();
        AeWindowBase windowObject = pJAeRIInstance.AeRI_GetVarObjectFromName(strGuidelineName, pWindowDescr.windowControlArray);
        View guidelineCtrl = AeJGuiCommon.GetViewFromObject(windowObject);
        AeXMLResInterpreter pJAeRIInstanceTemp = AeXMLResInterpreter.getInstance();
        windowObject = pJAeRIInstanceTemp.AeRI_GetVarObjectFromName(strLayoutName, pWindowDescr.windowControlArray);
        View currCtrl = AeJGuiCommon.GetViewFromObject(windowObject);

        if ((guidelineCtrl instanceof AeJGuideline) && (currCtrl instanceof AeJConstraintLayout)) {
            AeJConstraintLayout pConstraintLayout = (AeJConstraintLayout) currCtrl;
            AeJGuideline pGuideline = (AeJGuideline) guidelineCtrl;
            // The set is cloned from the layout so that applyTo carries the layout's existing
            // constraints along with the changed guideline.
            ConstraintSet set = new ConstraintSet();
            set.clone(pConstraintLayout);
            AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2,
                    "fPercentage : %f", fPercentage);
            set.setGuidelinePercent(pGuideline.getId(), fPercentage);
            set.applyTo(pConstraintLayout);
        }

        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2);
    }

    public void EventSetGuidelineBegin(OnEventParam param)
    {
        AeObjectBase pObjectBase = param.pObjectBase;
        String strOnEventType = param.strOnEventType;
        int nCurrentOnEventIndex = param.nCurrentOnEventIndex;
        AERI_WINDOW_DESCR pWindowDescr = param.pWindowDescr;

        if ((pObjectBase == null) || (pWindowDescr == null))
        {
            return;
        }

        String strGuidelineName = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 0);
        String strLayoutName = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 1);
        String strBeginVal = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 2);
        // If the value does not parse, the offset is 0. A decimal such as "12.5" fails parseInt
        // and also gives 0.
        int nBeginVal = 0;
        try {
            nBeginVal = Integer.parseInt(strBeginVal);
        }
        catch(NumberFormatException ex) {
        }

        AeXMLResInterpreter pJAeRIInstance = AeXMLResInterpreter.getInstance();
        AeWindowBase windowObject = pJAeRIInstance.AeRI_GetVarObjectFromName(strGuidelineName, pWindowDescr.windowControlArray);
        View guidelineCtrl = AeJGuiCommon.GetViewFromObject(windowObject);
        AeXMLResInterpreter pJAeRIInstanceTemp = AeXMLResInterpreter.getInstance();
        windowObject = pJAeRIInstanceTemp.AeRI_GetVarObjectFromName(strLayoutName, pWindowDescr.windowControlArray);
        View currCtrl = AeJGuiCommon.GetViewFromObject(windowObject);

        if ((guidelineCtrl instanceof AeJGuideline) && (currCtrl instanceof AeJConstraintLayout)) {
            int nBeginConverted = nBeginVal;
            AeJConstraintLayout pConstraintLayout = (AeJConstraintLayout) currCtrl;
            AeJGuideline pGuideline = (AeJGuideline) guidelineCtrl;
            ConstraintSet set = new ConstraintSet();
            set.clone(pConstraintLayout);
            // In DP spec units the value is converted to pixels for the current density. Otherwise
            // it is used as pixels.
            if (m_st_pTheApplication.GetSpecsUnits() == AeXMLResInterpreterCommon.AeSpecsUnitsEnum.AE_SPECS_UNIT_DP)
                nBeginConverted = AeJGuiCommon.ConvertToPixel(nBeginVal, m_st_pTheApplication.GetDensityDpi());
            set.setGuidelineBegin(pGuideline.getId(), nBeginConverted);
            set.applyTo(pConstraintLayout);
        }
    }

    public void EventSetGuidelineEnd(OnEventParam param)
    {
        AeObjectBase pObjectBase = param.pObjectBase;
        String strOnEventType = param.strOnEventType;
        int nCurrentOnEventIndex = param.nCurrentOnEventIndex;
        AERI_WINDOW_DESCR pWindowDescr = param.pWindowDescr;

        if ((pObjectBase == null) || (pWindowDescr == null))
        {
            return;
        }

        String strGuidelineName = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 0);
        String strLayoutName = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 1);
        String strEndVal = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 2);
        // If the value does not parse, the guideline is placed 0 from the end edge.
        int nEndVal = 0;
        try {
            nEndVal = Integer.parseInt(strEndVal);
        }
        catch(NumberFormatException ex) {
        }

        AeXMLResInterpreter pJAeRIInstance = AeXMLResInterpreter.getInstance();
        AeWindowBase windowObject = pJAeRIInstance.AeRI_GetVarObjectFromName(strGuidelineName, pWindowDescr.windowControlArray);
        View guidelineCtrl = AeJGuiCommon.GetViewFromObject(windowObject);
        AeXMLResInterpreter pJAeRIInstanceTemp = AeXMLResInterpreter.getInstance();
        windowObject = pJAeRIInstanceTemp.AeRI_GetVarObjectFromName(strLayoutName, pWindowDescr.windowControlArray);
        View currCtrl = AeJGuiCommon.GetViewFromObject(windowObject);

        if ((guidelineCtrl instanceof AeJGuideline) && (currCtrl instanceof AeJConstraintLayout)) {
            int nEndConverted = nEndVal;
            AeJConstraintLayout pConstraintLayout = (AeJConstraintLayout) currCtrl;
            AeJGuideline pGuideline = (AeJGuideline) guidelineCtrl;
            ConstraintSet set = new ConstraintSet();
            set.clone(pConstraintLayout);
            // In DP spec units the value is converted to pixels, as for the begin offset.
            if (m_st_pTheApplication.GetSpecsUnits() == AeXMLResInterpreterCommon.AeSpecsUnitsEnum.AE_SPECS_UNIT_DP)
                nEndConverted = AeJGuiCommon.ConvertToPixel(nEndVal, m_st_pTheApplication.GetDensityDpi());
            AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID, 2,
                    "strGuidelineName : %s, nEndConverted : %d", strGuidelineName, nEndConverted);
            set.setGuidelineEnd(pGuideline.getId(), nEndConverted);
            set.applyTo(pConstraintLayout);
        }
    }

    public void NotifyEvent(int nType, Object pInfo)
    {
        AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID, 2,
                "nType : %d", nType);
        // Events are only posted once a window has been attached with SetJWindow. Before that they
        // are dropped. They are addressed to GetDelegate().
        if (m_pJWindow != null)
        {
            AeJEvent event = new AeJEvent(nType, pInfo);
            event.SetObjectDestination(GetDelegate());
            m_st_pTheApplication.PostEvent(event);
        }
    }

    public void NotifyEventToWindow(int nType, AeJDialogTmplFragment pDestinationWindow, Object pInfo)
    {
        // The event is dropped if the application does not report the destination as an existing
        // object.
        if (m_st_pTheApplication.CheckExistingObject(pDestinationWindow))
        {
            AeJEvent event = new AeJEvent(nType, pInfo);
            event.SetObjectDestination(pDestinationWindow);
            m_st_pTheApplication.PostEvent(event);
        }
    }

    public void OnUpdateControlForLanguageChange()
    {
        // Texts are refreshed before OnUpdate runs over the controls.
        UpdateControlText();
        OnUpdate();
    }

    public boolean IsCurrCtrlSelectedFocusWidgetOfTopLevelPage(View view)
    {
        View currCtrlSelected = CurrCtrlSelected();
        return (view == currCtrlSelected);
    }

    public void ProcessAlphaNumericEditBoxHasFocus(boolean bAplhaNumeric)
    {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5,
                "bAplhaNumeric : %b", bAplhaNumeric);

        // When focus leaves alphanumeric input, both type-mode variables are cleared and the
        // indicator is hidden.
        if (!bAplhaNumeric)
        {
            SetVariableValue("CODE_VAR_TypeModeSelectorActivation", false);
            SetVariableValue("CODE_VAR_TypeModeIndicationActivation", false);

            if (m_pTypeModeIndicator != null)
            {
                m_pTypeModeIndicator.SetVisible(false);
            }
        }
        else
        {
            UpdateCurrEditBoxEditingMode();
            if (m_pTypeModeIndicator != null)
            {
                View currCtrlSelected = CurrCtrlSelected();
                AeJLineEdit jLineEdit = null;
                if (currCtrlSelected instanceof AeJLineEdit) {
                    jLineEdit = (AeJLineEdit) currCtrlSelected;
                }

                if (jLineEdit != null) {
                    int nPaddingLeft = jLineEdit.getPaddingLeft();
                    int nPaddingTop = jLineEdit.getPaddingTop();
                    int nPaddingRight = jLineEdit.getPaddingRight();
                    int nPaddingBottom = jLineEdit.getPaddingBottom();

                    // leave room on the right for the type mode indicator
                    int[] padding = m_st_pTheApplication.GetStylePaddingPx(jLineEdit.m_BaseControl.m_Context);
                    // The right padding is the style padding plus the indicator width and 5 px. It
                    // starts from the style values, not the current padding. Before the indicator
                    // is laid out getWidth() is 0, which leaves only the 5 px.
                    jLineEdit.setPadding(padding[0],  padding[1], padding[2] + (m_pTypeModeIndicator.getWidth() + 5), padding[3]);

                    String strText = jLineEdit.text();
                    boolean bIsNumeric = false;
                    // Text that reads as a number, e.g. "-42", forces 123 mode and overrides the
                    // mode just set by UpdateCurrEditBoxEditingMode. Empty text keeps that mode.
                    if (!strText.isEmpty()) {
                        bIsNumeric = strText.matches("-?\\d+(.\\d+)?");
                        if (bIsNumeric) {
                            m_nEditingMode = AePathDigit.AePathCharTypeEnum.AE_PATH_123;
                        }
                    }
                }
                AeJTypeModeIndicator.AeTypeModeEnum eAeTypeModeEnum = AeJGuiCommon.GetTypeModeFromPath(m_nEditingMode);
                m_pTypeModeIndicator.SetTypeMode(eAeTypeModeEnum);
                m_pTypeModeIndicator.SetVisible(true);
            }
        }
        // This is set on both paths, after the indicator has been updated.
        SetVariableValue("CODE_VAR_AlphaNumericEditBoxHasFocus", bAplhaNumeric);

        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 5);
    }

    public void ProcessRowParentInTreeSelected(boolean bValue)
    {
        SetVariableValue("CODE_VAR_RowParentInTreeSelected", bValue);
    }

    public void ProcessTableHasEntries(boolean bValue)
    {
        SetVariableValue("CODE_VAR_TableHasEntries", bValue);
    }

    public void SetVariableListViewEmpty(boolean isEmpty, String strListViewName)
    {
        // The variable name carries the list name, e.g. "Contacts" gives
        // "LOC_VAR_ListViewEmpty_Contacts". It stores 1 or 0 rather than a boolean.
        String strVarName = String.format("%s_%s", "LOC_VAR_ListViewEmpty", strListViewName);
        int nValue = isEmpty ? 1 : 0;
        SetVariableValue(strVarName, nValue);
    }

    public void ProcessTableCanAddEntries(boolean bValue)
    {
        SetVariableValue("CODE_VAR_TableCanAddEntries", bValue);
    }

    public void ProcessEditingModeChanged(AePathDigit.AePathCharTypeEnum nNewEditingMode)
    {
        SetEditingMode(nNewEditingMode);
        UpdateCurrEditBoxEditingMode();
    }

    public void ProcessTypeModeIndicatorActivation(AePathDigit.AePathCharTypeEnum nCurrentEditingMode)
    {
        if (m_pTypeModeIndicator != null) {
            View currCtrlSelected = CurrCtrlSelected();
            AeJLineEdit jLineEdit = null;
            if (currCtrlSelected instanceof AeJLineEdit) {
                jLineEdit = (AeJLineEdit) currCtrlSelected;
            }
            if (jLineEdit != null) {
                // The indicator shows the mode that follows the current one. m_nEditingMode is
                // left unchanged. This only applies while a line edit has focus.
                AeJTypeModeIndicator.AeTypeModeEnum eAeTypeModeEnum = AeJGuiCommon.GetNextTypeModeFromPath(nCurrentEditingMode);
                m_pTypeModeIndicator.SetTypeMode(eAeTypeModeEnum);
            }
        }
    }

    public void FillActionParamValueFromControlArray(Param param, AeObjectBase pObjectBase)
    {
        // Null entries in the control array are skipped.
        for(int i=0; i<GetWindowControlCount(); i++)
        {
            AeWindowBase windowObject = GetWindowControlAt(i);
            if (windowObject != null)
            {
                // The scan stops after the triggering object once its fill succeeds, so later
                // controls are not filled. If that fill returns false, the scan continues.
                if (FillActionParamValue(windowObject, param) && windowObject == pObjectBase)
                    break;
            }
        }
    }

    public void FillParamValueFromControlArray(Param param)
    {
        for(int i=0; i<GetWindowControlCount(); i++)
        {
            AeWindowBase windowObject = GetWindowControlAt(i);
            if (windowObject != null)
            {
                FillParamValue(windowObject, param);
            }
        }
    }

    public void SetJWindow(ViewGroup pJWindow) {
        m_pJWindow = pJWindow;
    }

    public int GetDiagID() { return m_nDiagID; }

    public void SetPageName(String strName) {
        // Invalid names are stored as empty. Nothing is stored while the descriptor or its layout
        // is missing.
        if (!(AeUtility.IsValidSz(strName)))
            strName = AeUtility.EMPTY_STRING;

        if(m_RIWindowDescr != null && m_RIWindowDescr.windowLayout != null)
            m_RIWindowDescr.windowLayout.SetName(strName);
    }

    public String GetName() { return GetPageName(); }

    public String GetFormattedName() {
        // This is a log prefix, e.g. "[MainPage] ". Locale.US keeps it the same on every device
        // locale.
        return String.format(Locale.US, "[%s] ", GetName());
    }

    public void SetInfoName(String strInfoName) { m_strInfoName = strInfoName; }

    public String GetInfoName() { return m_strInfoName; }

    public String GetPageName() {
        // "UNKNOWN" is returned until a descriptor with a layout is set.
        String strPageName = "UNKNOWN";

        if(m_RIWindowDescr != null && m_RIWindowDescr.windowLayout != null)
            strPageName = m_RIWindowDescr.windowLayout.GetName();

        return strPageName;
    }

    public void SetEditingMode(AePathDigit.AePathCharTypeEnum nEditingMode) { m_nEditingMode = nEditingMode; }

    public AePathDigit.AePathCharTypeEnum GetEditingMode() { return m_nEditingMode; }

    public ViewGroup GetJWindow() { return m_pJWindow; }
}
