package com.jaltatia.jaegui;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.InputType;
import android.text.TextUtils;
import android.text.method.PasswordTransformationMethod;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import com.jaltatia.jaegui.controls.AeJControlsUtility;
import com.jaltatia.jaegui.controls.AeJIPAddress;
import com.jaltatia.jaegui.controls.AeJLabel;
import com.jaltatia.jaegui.controls.AeJLineEdit;
import com.jaltatia.jaegui.controls.AeJTextView;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmlresinterpreter.AERI_WINDOW_DESCR;
import com.jaltatia.jaexmlresinterpreter.AeEditBox;
import com.jaltatia.jaexmlresinterpreter.AeIpAddressBox;
import com.jaltatia.jaexmlresinterpreter.AeLayout;
import com.jaltatia.jaexmlresinterpreter.AePasswordBox;
import com.jaltatia.jaexmlresinterpreter.AeRegion;
import com.jaltatia.jaexmlresinterpreter.AeRelativeRegion;
import com.jaltatia.jaexmlresinterpreter.AeStaticText;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreter;

/**
 * Builds Android widgets for resource-interpreter controls and adds them to the page window or to
 * the layout that is their parent.
 */
public class AeJPageBaseTemplate
{
    protected AeJApplication       m_st_pTheApplication	= AeJApplication.getInstance();

    AERI_WINDOW_DESCR	m_RIWindowDescr;
    protected int					m_nDiagID						= m_st_pTheApplication.GetDiagID();
    ViewGroup					m_pJWindow;

    /**
     * Creates or binds the widget for a static text control. A null control only logs entry and
     * exit.
     */
    public void AddStaticText(AeStaticText pAeStaticText)
    {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5, "%s", pAeStaticText != null ? pAeStaticText.GetName() : "<null>");

        if (pAeStaticText != null)
        {
            // Outside engine mode a new widget is created and placed. In engine mode an existing
            // child of the page window with the control's name is bound instead.
            if (!m_st_pTheApplication.IsEngine())
            {
                AeRegion			absRegion			= null;
                AeRelativeRegion	relativeRegion		= null;

                // The page window is the default target; a parent layout replaces it locally
                ViewGroup	pJWindow	= m_pJWindow;

                GridLayout	pParentGridLayout	= null;
                ViewGroup pParentLinearLayout	= null;

                if (pAeStaticText.GetParent() != null)
                {
                    Object pVarObject = AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase(pAeStaticText.GetParent(), m_RIWindowDescr.windowControlArray);

                    if (pVarObject instanceof GridLayout)
                        pParentGridLayout = (GridLayout)pVarObject;

                    // A GridLayout is also a ViewGroup, so it is stored in pParentLinearLayout
                    // too. The add calls below then use that one variable for either kind of
                    // parent, while pParentGridLayout only selects grid placement.
                    if (pParentGridLayout != null)
                        pParentLinearLayout = pParentGridLayout;
                    else if (pVarObject instanceof LinearLayout)
                        pParentLinearLayout = (LinearLayout)pVarObject;

                    // With a parent present, the target window is the view the parent resolves to,
                    // or null when that is not a ViewGroup. The page window is no longer used as
                    // the target.
                    Object	pObject = AeJGuiCommon.GetViewFromObject(pVarObject);
                    pJWindow	= null;

                    if (pObject instanceof ViewGroup)
                        pJWindow = (ViewGroup)pObject;
                }

                String strProperty		= AeUtility.EMPTY_STRING;

                // The property, or the class name when the property is empty, chooses the style
                // resource. It is recorded in the property map both as a key set to "true" and as
                // the AeGraphicsAttribute value.
                if (AeUtility.IsValidSz(pAeStaticText.GetProperty()))
                    strProperty = pAeStaticText.GetProperty();
                else
                    strProperty = pAeStaticText.GetClassName();

                int		nResID				= m_st_pTheApplication.GetResourceByScreenModeAndProperty(strProperty);

                ContextThemeWrapper				contextThemeWrapper	= null;
                ContextThemeWrapper				rscTheme			= null;
                AeJLabel					pJLabel				= null;

                // This theme wrapper, built from the resolved style ID, is also the one queried
                // later for the default font size and max lines. The label itself gets a second
                // wrapper layered on it with the same ID.
                contextThemeWrapper = new ContextThemeWrapper(m_st_pTheApplication.GetContext(), nResID);

                rscTheme = new ContextThemeWrapper(contextThemeWrapper, nResID);
                pJLabel = new AeJLabel(rscTheme, null, 0);

                AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5, "resID : %d", nResID);

                if (pJLabel != null)
                {
                    pJLabel.setSingleLine(false);

                    if (pAeStaticText.GetAbsRegion() != null)
                    {
                        absRegion = pAeStaticText.GetAbsRegion();
                        AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5, "absRegion  : %d, %d",  absRegion.m_nWidth, absRegion.m_nHeight);
                    }
                    else if (pAeStaticText.GetRelRegionMap() != null)
                    {
                        relativeRegion = pAeStaticText.GetRelRegionMap();
                        AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5, "relativeRegion  : %d, %d",  relativeRegion.m_nWidth, relativeRegion.m_nHeight);
                    }

                    // Only the absolute region feeds the geometry. A control with just a relative
                    // region, or with none, gets 0, 0, 0, 0.
                    pJLabel.m_BaseControl.SetGeometry(
                            absRegion != null ? absRegion.m_nLeft : 0,
                            absRegion != null ? absRegion.m_nTop : 0,
                            absRegion != null ? absRegion.m_nWidth : 0,
                            absRegion != null ? absRegion.m_nHeight : 0);
                    pJLabel.m_BaseControl.SetObjectName(pAeStaticText.GetName());
                    pJLabel.m_BaseControl.m_PropertyMap.setProperty(strProperty, "true");
                    pJLabel.m_BaseControl.m_PropertyMap.setProperty("AeGraphicsAttribute", strProperty);

                    // -1 means no colour was given, which leaves the theme's text colour in place.
                    if (pAeStaticText.GetForegroundColor() != -1)
                        pJLabel.setTextColor((int)pAeStaticText.GetForegroundColor());

                    String		strText		= AeUtility.EMPTY_STRING;

                    String strVariableName = "";
                    strText = pAeStaticText.GetText();

                    // Text starting with "LOC_VAR_" names a variable. Its value becomes the IDS
                    // and the literal text is cleared, so the label shows only the resolved
                    // string. GetText must not return null here.
                    if (strText.startsWith("LOC_VAR_"))
                    {
                        strVariableName = GetVariableValue(strText);
                        pAeStaticText.SetIDS(strVariableName, 0);
                        pAeStaticText.SetText(AeUtility.EMPTY_STRING);
                    }

                    pJLabel.setText(AeJGuiCommon.GetStringFromTextAndIDS(pAeStaticText.GetIDS(), pAeStaticText.GetIDS(1),
                            pAeStaticText.GetIDS(2), pAeStaticText.GetIDS(3), pAeStaticText.GetText()));

                    if (pAeStaticText.HasOnEvent())
                        SetPropertyEmitEventToWidget(pJLabel, pAeStaticText);

                    int nFontSize	= pAeStaticText.GetFontSize();

                    int nDefFontSize = m_st_pTheApplication.GetStyleFontSize(contextThemeWrapper, nResID);
                    int nFontWeight = pAeStaticText.GetFontWeight();

                    // Weight 2 adds underlining; no other weight changes the paint here.
                    if (nFontWeight == 2)
                        pJLabel.setPaintFlags(pJLabel.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

                    // A size of zero or less falls back to the style's font size. For example, 0
                    // with a style size of 18 gives 18.
                    if (nFontSize <= 0)
                        nFontSize = nDefFontSize;

                    AeJGuiCommon.Dump(GetName(), m_nDiagID, 5, "pAeStaticText Name : %s, IDS : %s, IDS1 : %s ( nFontSize : %d,nFontWeight : %d )",
                            pAeStaticText.GetName(),
                            pAeStaticText.GetIDS(),
                            pAeStaticText.GetIDS(1),
                            nFontSize,
                            nFontWeight);

                    // The object is bound to the control before the label is attached to any
                    // parent.
                    pAeStaticText.SetObject(pJLabel);

                    if ((pParentLinearLayout != null) || (pParentGridLayout != null))
                    {
                        int nMaxLine = AeJControlsUtility.GetStyleMaxLine(contextThemeWrapper, nResID);
                        AeJGuiCommon.Dump(GetName(), m_nDiagID, 5, "nMaxLine : %d", nMaxLine);

                        // Only a style max-line count of exactly 1 forces single line; otherwise
                        // the multi-line setting made earlier stays.
                        if (nMaxLine == 1)
                            pJLabel.setSingleLine();

                        if (pParentGridLayout != null)
                        {
                            pJLabel.setEllipsize(null);

                            float	fPixelSize	= nFontSize;

                            pJLabel.SetFontTextSize(fPixelSize, nMaxLine == 1 ? 8 : fPixelSize);

                            int	nRow = pAeStaticText.GetGridRow();
                            int	nCol = pAeStaticText.GetGridColumn();

                            pJLabel.m_BaseControl.m_GridLayourParams.rowSpec = GridLayout.spec(nRow);

                            // In row 0 every column gets weight 1.0, so first-row cells share
                            // spare width, and any span is ignored. Later rows use the span only
                            // when it is above 1. Example: row 0, column 2 gives spec(2, 1.0f);
                            // row 1, column 0, span 3 gives spec(0, 3), covering columns 0 to 2.
                            if (nRow == 0)
                                pJLabel.m_BaseControl.m_GridLayourParams.columnSpec = GridLayout.spec(nCol, 1.0f);
                            else if (pAeStaticText.GetGridColumnSpan() > 1)
                                pJLabel.m_BaseControl.m_GridLayourParams.columnSpec = GridLayout.spec(nCol, pAeStaticText.GetGridColumnSpan());
                            else
                                pJLabel.m_BaseControl.m_GridLayourParams.columnSpec = GridLayout.spec(nCol);

                            AeLayout pParent = (AeLayout)pAeStaticText.GetParent();

                            // With no absolute region, or a width of -1, the control fills the
                            // cell horizontally. Any other width, -2 included, is left-aligned.
                            pJLabel.m_BaseControl.m_GridLayourParams.setGravity(
                                    absRegion != null && absRegion.m_nWidth != -1 ?
                                            Gravity.LEFT : Gravity.FILL_HORIZONTAL);
                            // Parent spacing is applied above and below only, so rows are
                            // separated while side margins stay 0.
                            pJLabel.m_BaseControl.m_GridLayourParams.setMargins(0,
                                    pParent.GetSpacing(), 0, pParent.GetSpacing());

                            pJLabel.setLayoutParams(pJLabel.m_BaseControl.m_GridLayourParams);
                            SafeAddView(pParentLinearLayout, pJLabel);
                        }
                        else
                        {
                            // Labels without a fixed width (no region, -1 or -2) use a fixed pixel
                            // text size and end ellipsis, with size caching and auto-adjust turned
                            // off. Fixed-width labels get no ellipsis.
                            if ((absRegion == null) || (absRegion.m_nWidth == -1) || (absRegion.m_nWidth == -2))
                            {
                                pJLabel.enableSizeCache(false);
                                pJLabel.SetAdjustTextSize(false);
                                pJLabel.SetFontTextSize(nFontSize, 8);
                                pJLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX, nFontSize);
                                pJLabel.setEllipsize(TextUtils.TruncateAt.END);
                            }
                            else
                            {
                                pJLabel.setEllipsize(null);
                                pJLabel.SetFontTextSize(nFontSize, 8);
                            }

                            AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5, "pJLabel.m_BaseControl.m_LinearLayoutParams.weight : %f", pJLabel.m_BaseControl.m_LinearLayoutParams.weight);
                            // Weight 0 keeps the label at its own size instead of taking a share
                            // of the linear layout's spare space. The value is logged first to
                            // show what the params carried in.
                            pJLabel.m_BaseControl.m_LinearLayoutParams.weight = 0;

                            pJLabel.setLayoutParams(pJLabel.m_BaseControl.m_LinearLayoutParams);
                            SafeAddView(pParentLinearLayout, pJLabel);
                        }
                    }
                    else
                    {
                        if ((absRegion == null) || (absRegion.m_nWidth == -1) || (absRegion.m_nWidth == -2))
                        {
                            pJLabel.enableSizeCache(false);
                            pJLabel.SetAdjustTextSize(false);
                            pJLabel.SetFontTextSize(nFontSize, 8);
                            pJLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX, nFontSize);
                            pJLabel.setEllipsize(TextUtils.TruncateAt.END);
                        }
                        else
                        {
                            pJLabel.setEllipsize(null);
                            pJLabel.SetFontTextSize(nFontSize, 8);
                        }

                        // Controls placed straight on the page window use the general layout
                        // params rather than the grid or linear ones.
                        pJLabel.setLayoutParams(pJLabel.m_BaseControl.m_LayoutParams);
                        SafeAddView(pJWindow, pJLabel);
                    }
                }
            }
            else
            {
                String strName = pAeStaticText.GetName();

                // Only the page window is searched, never the parent layout. If nothing matches or
                // the view has another type, the control gets no object.
                View pView = AeJGuiCommon.GetChildByName(m_pJWindow, strName);
                AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5, "-------------view  %s [%s]", pView != null ? pView.getClass().toString() : "<null>", strName);

                if (pView instanceof AeJLabel)
                {
                    AeJLabel pWidget = (AeJLabel)pView;

                    String strName1 = pAeStaticText.GetName();

                    pWidget.m_BaseControl.SetObjectName(strName1);
                    pWidget.enableSizeCache(false);
                    pWidget.SetAdjustTextSize(false);
                    pWidget.setEllipsize(TextUtils.TruncateAt.END);

                    if (pAeStaticText.HasOnEvent())
                        SetPropertyEmitEventToWidget(pWidget, pAeStaticText);

                    pWidget.setEnabled(true);

                    pAeStaticText.SetAdjustLayoutParams(false);
                    pAeStaticText.SetObject(pWidget);
                }
                else if (pView instanceof AeJTextView)
                {
                    AeJTextView pWidget = (AeJTextView)pView;

                    String strName1 = pAeStaticText.GetName();

                    pWidget.m_BaseControl.SetObjectName(strName1);

                    if (pAeStaticText.HasOnEvent())
                        SetPropertyEmitEventToWidget(pWidget, pAeStaticText);

                    pWidget.setEnabled(true);

                    pAeStaticText.SetAdjustLayoutParams(false);
                    pAeStaticText.SetObject(pWidget);
                }
            }
        }

        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 5);
    }

    /**
     * Shared by edit and password boxes. Returns the created or bound widget, or null when the box
     * is null or engine mode finds no AeJLineEdit under that name.
     */
    public AeJLineEdit AddEditBoxBase(AeEditBox pAeEditBox)
    {
        AeJLineEdit	pWidget		= null;

        if (pAeEditBox != null)
        {
            if (!m_st_pTheApplication.IsEngine())
            {
                AeRegion			absRegion			= null;

                // The page window is the default target; a parent layout replaces it locally
                ViewGroup	pJWindow	= m_pJWindow;

                GridLayout	pParentGridLayout		= null;
                ViewGroup pParentLinearLayout	= null;

                if (pAeEditBox.GetParent() != null)
                {
                    Object	pVarObject = AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase(pAeEditBox.GetParent(), m_RIWindowDescr.windowControlArray);

                    if (pVarObject instanceof GridLayout)
                        pParentGridLayout = (GridLayout)pVarObject;

                    if (pParentGridLayout != null)
                        pParentLinearLayout = pParentGridLayout;
                    else if (pVarObject instanceof LinearLayout)
                        pParentLinearLayout = (LinearLayout)pVarObject;

                    // Here the parent object itself decides the target, without the view lookup
                    // the static-text path uses.
                    if (pVarObject instanceof ViewGroup)
                        pJWindow = (ViewGroup)pVarObject;
                    else
                        pJWindow = null;
                }

                String strProperty		= AeUtility.EMPTY_STRING;

                if (AeUtility.IsValidSz(pAeEditBox.GetProperty()))
                    strProperty = pAeEditBox.GetProperty();
                else
                    strProperty = pAeEditBox.GetClassName();

                int		nResID					= m_st_pTheApplication.GetResourceByScreenModeAndProperty(strProperty);

                ContextThemeWrapper				contextThemeWrapper	= null;

                contextThemeWrapper = new ContextThemeWrapper(m_st_pTheApplication.GetContext(), nResID);

                pWidget = new AeJLineEdit(contextThemeWrapper, null, 0);

                if (pWidget != null)
                {
                    if (pAeEditBox.GetAbsRegion() != null)
                        absRegion = pAeEditBox.GetAbsRegion();


                    pWidget.m_BaseControl.SetGeometry(absRegion != null ? absRegion.m_nLeft : 0,
                            absRegion != null ? absRegion.m_nTop : 0,
                            absRegion != null ? absRegion.m_nWidth : 0,
                            absRegion != null ? absRegion.m_nHeight : 0);

                    pWidget.m_BaseControl.SetObjectName(pAeEditBox.GetName());
                    pWidget.m_BaseControl.m_PropertyMap.setProperty(strProperty, "true");
                    pWidget.m_BaseControl.m_PropertyMap.setProperty("AeGraphicsAttribute", strProperty);

                    String	strText = AeUtility.EMPTY_STRING;

                    strText = AeJGuiCommon.GetStringFromTextAndIDS(
                            pAeEditBox.GetPlaceholderIDS(0), pAeEditBox.GetPlaceholderIDS(1),
                            pAeEditBox.GetPlaceholderIDS(2), pAeEditBox.GetPlaceholderIDS(3),
                            pAeEditBox.GetPlaceholderText());

                    // An empty placeholder string leaves the widget's placeholder untouched.
                    if (!strText.isEmpty())
                        pWidget.setPlaceholderText(strText);

                    strText = pAeEditBox.GetText();
                    // Focus alone does not bring up the soft keyboard.
                    pWidget.setShowSoftInputOnFocus(false);
                    pWidget.setText(strText);

                    if (pAeEditBox.IsOnlyNumeric())
                    {
                        pWidget.SetOnlyNumeric(true);
                        pWidget.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
                    }
                    else
                    {
                        pWidget.SetOnlyNumeric(false);
                        pWidget.setInputType(InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
                    }

                    int		nMaxLen = pAeEditBox.GetMaxLen();

                    // The length limit applies only when positive; 0 or less sets none. Likewise,
                    // -1 below means no maximum value.
                    if (nMaxLen > 0)
                        pWidget.SetMaxLength(nMaxLen);

                    int nMaxValue = pAeEditBox.GetMaxValue();

                    if (nMaxValue != -1)
                        pWidget.SetMaxValue(nMaxValue);

                    int nFontSize = pAeEditBox.GetFontSize();

                    // A size of 0 keeps the style's font size.
                    if (nFontSize != 0)
                    {
                        pWidget.setCustomFontSize(true);
                        pWidget.setFontSize(nFontSize);
                    }

                    pWidget.SetCursorVisible(pAeEditBox.IsCursorVisible());

                    pWidget.setSingleLine();

                    if (pAeEditBox.HasOnEvent())
                        SetPropertyEmitEventToWidget(pWidget, pAeEditBox);

                    Typeface pTempTypeface = m_st_pTheApplication.GetStyleFontTypeface(contextThemeWrapper, nResID);

                    if (pTempTypeface != null)
                        pWidget.setTypeface(pTempTypeface);

                    // The keyboard's action key shows Done.
                    pWidget.setImeOptions(EditorInfo.IME_ACTION_DONE);

                    pAeEditBox.SetObject(pWidget);

                    if ((pParentLinearLayout != null) || (pParentGridLayout != null))
                    {
                        if (pParentGridLayout != null)
                        {
                            int	nRow = pAeEditBox.GetGridRow();
                            int	nCol = pAeEditBox.GetGridColumn();

                            pWidget.m_BaseControl.m_GridLayourParams.rowSpec = GridLayout.spec(nRow);

                            if (nRow == 0)
                                pWidget.m_BaseControl.m_GridLayourParams.columnSpec = GridLayout.spec(nCol, 1.0f);
                            else if (pAeEditBox.GetGridColumnSpan() > 1)
                                pWidget.m_BaseControl.m_GridLayourParams.columnSpec = GridLayout.spec(nCol, pAeEditBox.GetGridColumnSpan());
                            else
                                pWidget.m_BaseControl.m_GridLayourParams.columnSpec = GridLayout.spec(nCol);

                            AeLayout pParent = (AeLayout)pAeEditBox.GetParent();

                            pWidget.m_BaseControl.m_GridLayourParams.setGravity(
                                    absRegion != null && absRegion.m_nWidth != -1 ?
                                            Gravity.LEFT : Gravity.FILL_HORIZONTAL);
                            pWidget.m_BaseControl.m_GridLayourParams.setMargins(0,
                                    pParent.GetSpacing(), 0, pParent.GetSpacing());

                            pWidget.setLayoutParams(pWidget.m_BaseControl.m_GridLayourParams);
                            SafeAddView(pParentLinearLayout, pWidget);
                        }
                        else
                        {
                            AeLayout pParent = (AeLayout)pAeEditBox.GetParent();

                            // Only a parent of type 1 gets side margins equal to its spacing;
                            // other types add none.
                            if (pParent.GetType() == 1)
                                pWidget.m_BaseControl.m_LinearLayoutParams.setMargins(pParent.GetSpacing(), 0, pParent.GetSpacing(), 0);

                            pWidget.setLayoutParams(pWidget.m_BaseControl.m_LinearLayoutParams);
                            SafeAddView(pParentLinearLayout, pWidget);
                        }
                    }
                    else
                    {
                        pWidget.setLayoutParams(pWidget.m_BaseControl.m_LayoutParams);
                        SafeAddView(pJWindow, pWidget);
                    }
                }
            }
            else
            {
                String strName = pAeEditBox.GetName();

                View pView = AeJGuiCommon.GetChildByName(m_pJWindow, strName);
                AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5, "-------------view  %s [%s]", pView != null ? pView.getClass().toString() : "<null>", strName);

                if (pView instanceof AeJLineEdit)
                {
                    pWidget = (AeJLineEdit)pView;
                    pWidget.m_BaseControl.SetObjectName(pAeEditBox.GetName());

                    if (pAeEditBox.HasOnEvent())
                        SetPropertyEmitEventToWidget(pWidget, pAeEditBox);

                    // Engine mode always clears the numeric restriction, whatever IsOnlyNumeric
                    // says.
                    pWidget.SetOnlyNumeric(false);
                    pAeEditBox.SetAdjustLayoutParams(false);
                    pAeEditBox.SetObject(pWidget);
                }
            }
        }

        return pWidget;
    }

    /**
     * Adds an edit box through AddEditBoxBase; the widget it returns is not kept here.
     */
    public void AddEditBox(AeEditBox pAeEditBox)
    {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5, "%s", pAeEditBox != null ? pAeEditBox.GetName() : "<null>");

        AddEditBoxBase(pAeEditBox);

        String strProperty		= AeUtility.EMPTY_STRING;

        if (AeUtility.IsValidSz(pAeEditBox.GetProperty()))
            strProperty = pAeEditBox.GetProperty();
        else
            strProperty = pAeEditBox.GetClassName();

        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 5);
    }

    /**
     * Built as an ordinary edit box first, then turned into a password field. The changes here
     * must follow AddEditBoxBase, which sets the input type they build on.
     */
    public void AddPasswordBox(AePasswordBox pAePasswordBox)
    {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5, "%s", pAePasswordBox != null ? pAePasswordBox.GetName() : "<null>");

        String strProperty		= AeUtility.EMPTY_STRING;

        if (AeUtility.IsValidSz(pAePasswordBox.GetProperty()))
            strProperty = pAePasswordBox.GetProperty();
        else
            strProperty = pAePasswordBox.GetClassName();

        AeJLineEdit pWidget				= AddEditBoxBase(pAePasswordBox);

        if (pWidget != null)
        {
            // OR-ing keeps the class and no-suggestions flag chosen by AddEditBoxBase, so a
            // numeric box stays numeric while gaining the password variation.
            pWidget.setInputType(pWidget.getInputType() | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            // Masking is applied after the input type, so the password transformation is the last
            // setting made on the widget.
            pWidget.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }

        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 5);
    }

    /**
     * Unlike the other controls there is no engine-mode branch: a new AeJIPAddress is always
     * created.
     */
    public void AddIpAddressBox(AeIpAddressBox pAeIpAddressBox)
    {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5, "%s", pAeIpAddressBox != null ? pAeIpAddressBox.GetName() : "<null>");

        if (pAeIpAddressBox != null)
        {
            AeRegion			absRegion			= null;

            // The page window is the default target; a parent layout replaces it locally
            ViewGroup	pJWindow	= m_pJWindow;

            GridLayout	pParentGridLayout		= null;
            ViewGroup pParentLinearLayout	= null;

            if (pAeIpAddressBox.GetParent() != null)
            {
                Object pVarObject = AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase(pAeIpAddressBox.GetParent(), m_RIWindowDescr.windowControlArray);

                if (pVarObject instanceof GridLayout)
                    pParentGridLayout = (GridLayout)pVarObject;

                if (pParentGridLayout != null)
                    pParentLinearLayout = pParentGridLayout;
                else if (pVarObject instanceof LinearLayout)
                    pParentLinearLayout = (LinearLayout)pVarObject;

                if (pVarObject instanceof ViewGroup)
                    pJWindow = (ViewGroup)pVarObject;
                else
                    pJWindow = null;
            }

            String strProperty		= AeUtility.EMPTY_STRING;

            if (AeUtility.IsValidSz(pAeIpAddressBox.GetProperty()))
                strProperty = pAeIpAddressBox.GetProperty();
            else
                strProperty = pAeIpAddressBox.GetClassName();

            int		nResID					= m_st_pTheApplication.GetResourceByScreenModeAndProperty(strProperty);

            ContextThemeWrapper				contextThemeWrapper	= null;
            AeJIPAddress				pWidget				= null;

            contextThemeWrapper = new ContextThemeWrapper(m_st_pTheApplication.GetContext(), nResID);

            pWidget = new AeJIPAddress(contextThemeWrapper, null, 0);

            if (pWidget != null)
            {
                if (pAeIpAddressBox.GetAbsRegion() != null)
                {
                    absRegion = pAeIpAddressBox.GetAbsRegion();
                }

                pWidget.m_BaseControl.SetGeometry(
                        absRegion != null ? absRegion.m_nLeft : 0,
                        absRegion != null ? absRegion.m_nTop : 0,
                        absRegion != null ? absRegion.m_nWidth : 0,
                        absRegion != null ? absRegion.m_nHeight : 0);

                pWidget.m_BaseControl.SetObjectName(pAeIpAddressBox.GetName());
                pWidget.m_BaseControl.m_PropertyMap.setProperty(strProperty, "true");
                pWidget.m_BaseControl.m_PropertyMap.setProperty("AeGraphicsAttribute", strProperty);

                pWidget.setShowSoftInputOnFocus(false);
                pWidget.setSingleLine();
                pWidget.setText(pAeIpAddressBox.GetText());

                if (pAeIpAddressBox.HasOnEvent())
                    SetPropertyEmitEventToWidget(pWidget, pAeIpAddressBox);

                pAeIpAddressBox.SetObject(pWidget);

                Typeface pTempTypeface = m_st_pTheApplication.GetStyleFontTypeface(contextThemeWrapper, nResID);

                if (pTempTypeface != null)
                    pWidget.setTypeface(pTempTypeface);

                pAeIpAddressBox.SetObject(pWidget);

                if ((pParentLinearLayout != null) || (pParentGridLayout != null))
                {
                    if (pParentGridLayout != null)
                    {
                        int	nRow = pAeIpAddressBox.GetGridRow();
                        int	nCol = pAeIpAddressBox.GetGridColumn();

                        pWidget.m_BaseControl.m_GridLayourParams.rowSpec = GridLayout.spec(nRow);

                        // Row 0 takes a weighted column and keeps whatever gravity the params
                        // already hold. Other rows get their gravity from the region width, as
                        // labels do. No vertical spacing margins are applied to IP boxes.
                        if (nRow == 0)
                            pWidget.m_BaseControl.m_GridLayourParams.columnSpec = GridLayout.spec(nCol, 1.0f);
                        else if (pAeIpAddressBox.GetGridColumnSpan() > 1)
                        {
                            pWidget.m_BaseControl.m_GridLayourParams.columnSpec = GridLayout.spec(nCol, pAeIpAddressBox.GetGridColumnSpan());
                            pWidget.m_BaseControl.m_GridLayourParams.setGravity(
                                    absRegion != null && absRegion.m_nWidth != -1 ?
                                            Gravity.LEFT : Gravity.FILL_HORIZONTAL);
                        }
                        else
                        {
                            pWidget.m_BaseControl.m_GridLayourParams.columnSpec = GridLayout.spec(nCol);
                            pWidget.m_BaseControl.m_GridLayourParams.setGravity(
                                    absRegion != null && absRegion.m_nWidth != -1 ?
                                            Gravity.LEFT : Gravity.FILL_HORIZONTAL);
                        }

                        pWidget.setLayoutParams(pWidget.m_BaseControl.m_GridLayourParams);
                        SafeAddView(pParentLinearLayout, pWidget);
                    }
                    else
                    {
                        AeLayout pParent = (AeLayout)pAeIpAddressBox.GetParent();

                        if (pParent.GetType() == 1)
                            pWidget.m_BaseControl.m_LinearLayoutParams.setMargins(pParent.GetSpacing(), 0, pParent.GetSpacing(), 0);

                        pWidget.setLayoutParams(pWidget.m_BaseControl.m_LinearLayoutParams);
                        SafeAddView(pParentLinearLayout, pWidget);
                    }
                }
                else
                {
                    pWidget.setLayoutParams(pWidget.m_BaseControl.m_LayoutParams);
                    SafeAddView(pJWindow, pWidget);
                }
            }
        }

        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 5);
    }
}
