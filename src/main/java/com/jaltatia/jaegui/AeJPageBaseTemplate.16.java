package com.jaltatia.jaegui;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import com.jaltatia.jaegui.controls.AeJImageView;
import com.jaltatia.jaegui.controls.AeJLineEdit;
import com.jaltatia.jaegui.controls.AeJSearchEdit;
import com.jaltatia.jaegui.controls.AeJSection;
import com.jaltatia.jaegui.controls.AeJSurfaceView;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmlresinterpreter.AERI_WINDOW_DESCR;
import com.jaltatia.jaexmlresinterpreter.AeImage;
import com.jaltatia.jaexmlresinterpreter.AeLayout;
import com.jaltatia.jaexmlresinterpreter.AeMargins;
import com.jaltatia.jaexmlresinterpreter.AeRegion;
import com.jaltatia.jaexmlresinterpreter.AeSearchEditBox;
import com.jaltatia.jaexmlresinterpreter.AeVideo;
import com.jaltatia.jaexmlresinterpreter.AeWindowBase;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreter;

/**
 * Builds Android widgets from interpreter control descriptions and attaches them under m_pJWindow
 * or under the container already created for the parent description; m_RIWindowDescr must be set
 * before any Add call whose control has a parent.
 */
public class AeJPageBaseTemplate {
    protected AeJApplication m_st_pTheApplication = AeJApplication.getInstance();
    protected int m_nDiagID = AeJApplication.getInstance().GetDiagID();
    ViewGroup m_pJWindow = null;
    AERI_WINDOW_DESCR m_RIWindowDescr = null;

    public void AddSearchEditBox(AeSearchEditBox parSearchEditBox) {
        ViewGroup viewGroup;
        AeSearchEditBox pBox = parSearchEditBox;
        if (pBox != null) {
            if (!this.m_st_pTheApplication.IsEngine()) {
                AeRegion par = pBox.GetAbsRegion();
                GridLayout griContainer = null;
                LinearLayout linContainer = null;
                ViewGroup viewContainer = this.m_pJWindow;
                if (pBox.GetParent() != null) {
                    // Maps the parent description to the object created for it through the
                    // window's control array.
                    Object obj = AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase(pBox.GetParent(), this.m_RIWindowDescr.windowControlArray);
                    if (obj instanceof GridLayout) {
                        griContainer = (GridLayout) obj;
                    }
                    if (griContainer != null) {
                        viewGroup = griContainer;
                    } else if (obj instanceof LinearLayout) {
                        linContainer = (LinearLayout) obj;
                        viewGroup = linContainer;
                    } else {
                        viewGroup = null;
                    }
                    // Once a parent exists the window fallback is dropped: a parent object that is
                    // not a ViewGroup leaves viewContainer null, and SafeAddView then attaches
                    // nothing in the absolute branch.
                    viewContainer = obj instanceof ViewGroup ? (ViewGroup) obj : null;
                } else {
                    viewGroup = null;
                }
                // The explicit property wins over the class name; the chosen name is the style
                // lookup key and is also stored as a property flag on the widget.
                String sStyle = AeUtility.IsValidSz(pBox.GetProperty()) ? pBox.GetProperty() : pBox.GetClassName();
                int nResId2 = this.m_st_pTheApplication.GetResourceByScreenModeAndProperty(sStyle);
                ContextThemeWrapper wrapper = new ContextThemeWrapper(this.m_st_pTheApplication.GetContext(), nResId2);
                AeJSearchEdit SearchEdit = new AeJSearchEdit(wrapper, null, 0);
                if (SearchEdit != null) {
                    SearchEdit.m_BaseControl.SetGeometry(par != null ? par.m_nLeft : 0, par != null ? par.m_nTop : 0, par != null ? par.m_nWidth : 0, par != null ? par.m_nHeight : 0);
                    SearchEdit.m_BaseControl.SetObjectName(pBox.GetName());
                    SearchEdit.m_BaseControl.m_PropertyMap.setProperty(sStyle, "true");
                    SearchEdit.m_BaseControl.m_PropertyMap.setProperty("AeGraphicsAttribute", sStyle);
                    String szPlaceholder = AeJGuiCommon.GetStringFromTextAndIDS(pBox.GetPlaceholderIDS(0), pBox.GetPlaceholderIDS(1), pBox.GetPlaceholderIDS(2), pBox.GetPlaceholderIDS(3), pBox.GetPlaceholderText());
                    if (!szPlaceholder.isEmpty()) {
                        SearchEdit.setPlaceholderText(szPlaceholder);
                    }
                    String szBoxText = pBox.GetText();
                    // Focus does not raise the soft keyboard by itself.
                    SearchEdit.setShowSoftInputOnFocus(false);
                    SearchEdit.setText(szBoxText);
                    // The initial text is also kept as the default text.
                    SearchEdit.SetDefaultText(szBoxText);
                    // text input without suggestions, numeric class when only digits are allowed
                    if (pBox.IsOnlyNumeric()) {
                        SearchEdit.SetOnlyNumeric(true);
                        // 524288 is 0x80000; the numeric variant adds 2 to it.
                        SearchEdit.setInputType(524290);
                    } else {
                        SearchEdit.SetOnlyNumeric(false);
                        SearchEdit.setInputType(524288);
                    }
                    int nLen = pBox.GetMaxLen();
                    // Zero or a negative length sets no limit.
                    if (nLen > 0) {
                        SearchEdit.SetMaxLength(nLen);
                    }
                    int MaxValue = pBox.GetMaxValue();
                    // -1 means no maximum value.
                    if (MaxValue != -1) {
                        SearchEdit.SetMaxValue(MaxValue);
                    }
                    int nFontSize = pBox.GetFontSize();
                    // Zero keeps the font size from the theme style.
                    if (!(nFontSize == 0)) {
                        SearchEdit.setCustomFontSize(true);
                        SearchEdit.setFontSize(nFontSize);
                    }
                    pBox.GetMargins(new AeMargins());
                    SearchEdit.SetCursorVisible(pBox.IsCursorVisible());
                    SearchEdit.setSingleLine();
                    if (pBox.HasOnEvent()) {
                        SetPropertyEmitEventToWidget(SearchEdit, pBox);
                    }
                    // The style's font is applied only when one resolves; otherwise the widget
                    // keeps its default typeface.
                    Typeface classFont = this.m_st_pTheApplication.GetStyleFontTypeface(wrapper, nResId2);
                    if (classFont != null) {
                        SearchEdit.setTypeface(classFont);
                    }
                    // The description holds the widget even when no container accepts it.
                    pBox.SetObject(SearchEdit);
                    // With no grid or linear parent the control keeps its absolute-geometry params
                    // and is added to the window or the parent view group.
                    if (viewGroup == null && griContainer == null) {
                        SearchEdit.setLayoutParams(SearchEdit.m_BaseControl.m_LayoutParams);
                        SafeAddView(viewContainer, SearchEdit);
                    } else if (griContainer != null) {
                        int nRow = pBox.GetGridRow();
                        int nColumn = pBox.GetGridColumn();
                        SearchEdit.m_BaseControl.m_GridLayourParams.rowSpec = GridLayout.spec(nRow);
                        // Row 0 gives its column a weight of 1 so the first row's cells share
                        // spare width; later rows use the column span instead, e.g. column 1 with
                        // span 3 covers columns 1 to 3, and a span of 1 or less takes a single
                        // column.
                        if (nRow == 0) {
                            SearchEdit.m_BaseControl.m_GridLayourParams.columnSpec = GridLayout.spec(nColumn, 1.0f);
                        } else if (pBox.GetGridColumnSpan() > 1) {
                            SearchEdit.m_BaseControl.m_GridLayourParams.columnSpec = GridLayout.spec(nColumn, pBox.GetGridColumnSpan());
                        } else {
                            SearchEdit.m_BaseControl.m_GridLayourParams.columnSpec = GridLayout.spec(nColumn);
                        }
                        AeLayout ae = (AeLayout) pBox.GetParent();
                        // fill horizontally for full-width controls, otherwise align left
                        SearchEdit.m_BaseControl.m_GridLayourParams.setGravity(par.m_nWidth == -1 ? 7 : 3);
                        // In a grid the parent spacing goes above and below the control.
                        SearchEdit.m_BaseControl.m_GridLayourParams.setMargins(0, ae.GetSpacing(), 0, ae.GetSpacing());
                        SearchEdit.setLayoutParams(SearchEdit.m_BaseControl.m_GridLayourParams);
                        SafeAddView(viewGroup, SearchEdit);
                    } else {
                        AeLayout ae2 = (AeLayout) pBox.GetParent();
                        // Only parent type 1 gets spacing margins, on the left and right; other
                        // types keep the control's default linear params.
                        if (ae2.GetType() == 1) {
                            SearchEdit.m_BaseControl.m_LinearLayoutParams.setMargins(ae2.GetSpacing(), 0, ae2.GetSpacing(), 0);
                        }
                        SearchEdit.setLayoutParams(SearchEdit.m_BaseControl.m_LinearLayoutParams);
                        SafeAddView(viewGroup, SearchEdit);
                    }
                }
            } else {
                // In engine mode the widget already exists in the window, so it is looked up by
                // name and rebound to the description instead of created; its layout params are
                // left as they are.
                View view2 = AeJGuiCommon.GetChildByName(this.m_pJWindow, pBox.GetName());
                AeJGuiCommon.Dump(GetFormattedName(), this.m_nDiagID, 5, "-------------view  %s [%s]", view2 != null ? view2.getClass().toString() : "<null>", pBox.GetName());
                if (view2 instanceof AeJLineEdit) {
                    AeJSearchEdit SearchEdit2 = (AeJSearchEdit) view2;
                    SearchEdit2.m_BaseControl.SetObjectName(pBox.GetName());
                    if (pBox.HasOnEvent()) {
                        SetPropertyEmitEventToWidget(SearchEdit2, pBox);
                    }
                    pBox.SetAdjustLayoutParams(false);
                    pBox.SetObject(SearchEdit2);
                }
            }
        }
    }

    /**
     * Null container or view is a no-op; failures from addView are logged at level 2 and swallowed
     * so building the rest of the page continues.
     */
    void SafeAddView(ViewGroup container, View v) {
        if (container != null && v != null) {
            try {
                container.addView(v);
            } catch (IllegalArgumentException ex) {
                AeJGuiCommon.DumpFunction(GetFormattedName(), this.m_nDiagID, 2, "IllegalArgumentException when adding %s to %s: %s", AeJGuiCommon.GetObjectName(v), AeJGuiCommon.GetObjectName(container), ex.toString());
            } catch (Exception ex2) {
                AeJGuiCommon.DumpFunction(GetFormattedName(), this.m_nDiagID, 2, "Exception when adding %s to %s: %s", AeJGuiCommon.GetObjectName(v), AeJGuiCommon.GetObjectName(container), ex2.toString());
            }
        }
    }

    public void AddVideo(AeVideo parVideo) {
        ViewGroup viewContainer;
        AeJSection section;
        AeVideo pvideo = parVideo;
        if (pvideo != null) {
            String sStyle = AeUtility.IsValidSz(pvideo.GetProperty()) ? pvideo.GetProperty() : pvideo.GetClassName();
            AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), this.m_nDiagID, 5, "%s ( property : %s )", pvideo.GetName(), sStyle);
            GridLayout griContainer = null;
            LinearLayout linContainer = null;
            ViewGroup viewContainer2 = this.m_pJWindow;
            new AeRegion();
            AeRegion pRegion3 = pvideo.GetAbsRegion();
            AeWindowBase pWindow = pvideo.GetParent();
            if (pWindow != null) {
                Object obj = AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase(pWindow, this.m_RIWindowDescr.windowControlArray);
                if (obj instanceof GridLayout) {
                    griContainer = (GridLayout) obj;
                }
                if (griContainer != null) {
                    viewContainer = griContainer;
                } else if (obj instanceof LinearLayout) {
                    linContainer = (LinearLayout) obj;
                    viewContainer = linContainer;
                } else {
                    viewContainer = null;
                }
                // Unlike AddSearchEditBox, the parent object goes through GetViewFromObject before
                // the ViewGroup test, so the absolute branch attaches to the view that
                // GetViewFromObject returns for it.
                View view = AeJGuiCommon.GetViewFromObject(obj);
                viewContainer2 = view instanceof ViewGroup ? (ViewGroup) view : null;
            } else {
                viewContainer = null;
            }
            int nResId2 = this.m_st_pTheApplication.GetResourceByScreenModeAndProperty(sStyle);
            // A surface view takes the themed context; the other path builds a styled section and
            // registers it as the video window.
            if (pvideo.IsSurfaceView()) {
                ContextThemeWrapper wrapper = new ContextThemeWrapper(this.m_st_pTheApplication.GetContext(), nResId2);
                AeJSurfaceView surfaceView = new AeJSurfaceView(wrapper, null, 0);
                if (surfaceView != null) {
                    surfaceView.m_BaseControl.SetGeometry(pRegion3 != null ? pRegion3.m_nLeft : 0, pRegion3 != null ? pRegion3.m_nTop : 0, pRegion3 != null ? pRegion3.m_nWidth : 0, pRegion3 != null ? pRegion3.m_nHeight : 0);
                    surfaceView.m_BaseControl.SetObjectName(pvideo.GetName());
                    surfaceView.m_BaseControl.m_PropertyMap.setProperty(sStyle, "true");
                }
                if (pvideo.HasOnEvent()) {
                    SetPropertyEmitEventToWidget(surfaceView, pvideo);
                }
                pvideo.SetObject(surfaceView);
                if (viewContainer == null && griContainer == null) {
                    surfaceView.setLayoutParams(surfaceView.m_BaseControl.m_LayoutParams);
                } else if (griContainer == null) {
                    AeLayout ae = (AeLayout) pvideo.GetParent();
                    if (ae.GetType() == 1) {
                        surfaceView.m_BaseControl.m_LinearLayoutParams.setMargins(ae.GetSpacing(), 0, ae.GetSpacing(), 0);
                    }
                    surfaceView.setLayoutParams(surfaceView.m_BaseControl.m_LinearLayoutParams);
                }
            } else {
                // A zero resource id means no style was found, so the section uses the plain
                // application context.
                if (nResId2 != 0) {
                    section = new AeJSection(new ContextThemeWrapper(this.m_st_pTheApplication.GetContext(), nResId2), null, 0);
                } else {
                    section = new AeJSection(this.m_st_pTheApplication.GetContext());
                }
                if (section != null) {
                    section.m_BaseControl.SetGeometry(pRegion3 != null ? pRegion3.m_nLeft : 0, pRegion3 != null ? pRegion3.m_nTop : 0, pRegion3 != null ? pRegion3.m_nWidth : 0, pRegion3 != null ? pRegion3.m_nHeight : 0);
                    section.m_BaseControl.SetObjectName(pvideo.GetName());
                    section.m_BaseControl.m_PropertyMap.setProperty(sStyle, Boolean.valueOf(true));
                    GradientDrawable gradientDraw = new GradientDrawable();
                    // Shape 0 is a rectangle; the 10-pixel corner radius rounds the video area's
                    // corners.
                    gradientDraw.setShape(0);
                    gradientDraw.setCornerRadius(10.0f);
                    section.setBackground(gradientDraw);
                }
                pvideo.SetObject(section);
                // No grid or linear parent: absolute params, added to the parent view group or the
                // window.
                if (viewContainer == null && griContainer == null) {
                    section.setLayoutParams(section.m_BaseControl.m_LayoutParams);
                    SafeAddView(viewContainer2, section);
                } else if (griContainer == null) {
                    AeLayout ae2 = (AeLayout) pvideo.GetParent();
                    if (ae2.GetType() == 1) {
                        section.m_BaseControl.m_LinearLayoutParams.setMargins(ae2.GetSpacing(), 0, ae2.GetSpacing(), 0);
                    }
                    section.setLayoutParams(section.m_BaseControl.m_LinearLayoutParams);
                    SafeAddView(viewContainer, section);
                }
                // Called after the section is attached, with the same coordinates given to
                // SetGeometry, 0 for each side when the region is null.
                SetVideoWndPresent(true, pvideo.GetTransparencyColor(), section);
                SetVideoWndRegion(pRegion3 != null ? pRegion3.m_nLeft : 0, pRegion3 != null ? pRegion3.m_nTop : 0, pRegion3 != null ? pRegion3.m_nWidth : 0, pRegion3 != null ? pRegion3.m_nHeight : 0);
            }
        }
    }

    public void AddImage(AeImage parImage) {
        ViewGroup viewGroup;
        AeImage pImage = parImage;
        if (pImage != null) {
            if (!this.m_st_pTheApplication.IsEngine()) {
                String sStyle = AeUtility.IsValidSz(pImage.GetProperty()) ? pImage.GetProperty() : pImage.GetClassName();
                AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), this.m_nDiagID, 5, "%s ( property : %s )", pImage.GetName(), sStyle);
                GridLayout griContainer = null;
                LinearLayout linContainer = null;
                ViewGroup viewContainer = this.m_pJWindow;
                AeRegion pRegion2 = pImage.GetAbsRegion();
                AeWindowBase pWindow = pImage.GetParent();
                if (pWindow != null) {
                    Object obj = AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase(pWindow, this.m_RIWindowDescr.windowControlArray);
                    if (obj instanceof GridLayout) {
                        griContainer = (GridLayout) obj;
                    }
                    if (griContainer != null) {
                        viewGroup = griContainer;
                    } else if (obj instanceof LinearLayout) {
                        linContainer = (LinearLayout) obj;
                        viewGroup = linContainer;
                    } else {
                        viewGroup = null;
                    }
                    View view2 = AeJGuiCommon.GetViewFromObject(obj);
                    viewContainer = view2 instanceof ViewGroup ? (ViewGroup) view2 : null;
                } else {
                    viewGroup = null;
                }
                int nResId2 = this.m_st_pTheApplication.GetResourceByScreenModeAndProperty(sStyle);
                AeJImageView ImageView = null;
                // A zero resource id means no style was found, so the image uses the plain
                // application context.
                if (nResId2 != 0) {
                    ImageView = new AeJImageView(new ContextThemeWrapper(this.m_st_pTheApplication.GetContext(), nResId2), null, 0);
                } else {
                    ImageView = new AeJImageView(this.m_st_pTheApplication.GetContext());
                }
                if (ImageView != null) {
                    // a zero width or height means wrap content (-2)
                    ImageView.m_BaseControl.SetGeometry(pRegion2 != null ? pRegion2.m_nLeft : 0, pRegion2 != null ? pRegion2.m_nTop : 0,
                            (pRegion2 == null || pRegion2.m_nWidth == 0) ? -2 : pRegion2.m_nWidth,
                            (pRegion2 == null || pRegion2.m_nHeight == 0) ? -2 : pRegion2.m_nHeight);
                    ImageView.m_BaseControl.SetObjectName(pImage.GetName());
                    ImageView.m_BaseControl.m_PropertyMap.setProperty(sStyle, "true");
                    ImageView.m_BaseControl.m_PropertyMap.setProperty("AeGraphicsAttribute", sStyle);
                    AeRegion HoleRegion = pImage.GetHoleRegion();
                    // A hole is set only for a fixed-height hole region; otherwise none is drawn.
                    if (HoleRegion != null && HoleRegion.IsFixedHeight()) {
                        ImageView.SetDrawHole(true, false);
                        ImageView.SetHoleRect(HoleRegion.m_nLeft, HoleRegion.m_nTop, HoleRegion.m_nWidth, HoleRegion.m_nHeight);
                    }
                    // The image name is passed both as a resolved resource id and as the raw name.
                    ImageView.SetImage(this.m_st_pTheApplication.GetResourceImageID(pImage.GetImage()), pImage.GetImage());
                    ImageView.SetBackgroundColor((int) pImage.GetBackgroundColor());
                    pImage.SetObject(ImageView);
                    if (viewGroup == null && griContainer == null) {
                        ImageView.setLayoutParams(ImageView.m_BaseControl.m_LayoutParams);
                        SafeAddView(viewContainer, ImageView);
                    } else if (griContainer != null) {
                        int nRow = pImage.GetGridRow();
                        int nColumn = pImage.GetGridColumn();
                        ImageView.m_BaseControl.m_GridLayourParams.rowSpec = GridLayout.spec(nRow);
                        if (nRow == 0) {
                            ImageView.m_BaseControl.m_GridLayourParams.columnSpec = GridLayout.spec(nColumn, 1.0f);
                        } else if (pImage.GetGridColumnSpan() > 1) {
                            ImageView.m_BaseControl.m_GridLayourParams.columnSpec = GridLayout.spec(nColumn, pImage.GetGridColumnSpan());
                        } else {
                            ImageView.m_BaseControl.m_GridLayourParams.columnSpec = GridLayout.spec(nColumn);
                        }
                        AeLayout ae = (AeLayout) pImage.GetParent();
                        ImageView.m_BaseControl.m_GridLayourParams.setGravity(pRegion2.m_nWidth == -1 ? 7 : 3);
                        ImageView.m_BaseControl.m_GridLayourParams.setMargins(0, ae.GetSpacing(), 0, ae.GetSpacing());
                        ImageView.setLayoutParams(ImageView.m_BaseControl.m_GridLayourParams);
                        SafeAddView(viewGroup, ImageView);
                    } else {
                        AeLayout ae2 = (AeLayout) pImage.GetParent();
                        // Parent type 1 puts the spacing left and right; any other type puts it
                        // above and below.
                        if (ae2.GetType() == 1) {
                            ImageView.m_BaseControl.m_LinearLayoutParams.setMargins(ae2.GetSpacing(), 0, ae2.GetSpacing(), 0);
                        } else {
                            ImageView.m_BaseControl.m_LinearLayoutParams.setMargins(0, ae2.GetSpacing(), 0, ae2.GetSpacing());
                        }
                        ImageView.setLayoutParams(ImageView.m_BaseControl.m_LinearLayoutParams);
                        SafeAddView(viewGroup, ImageView);
                    }
                }
            } else {
                View view3 = AeJGuiCommon.GetChildByName(this.m_pJWindow, pImage.GetName());
                AeJGuiCommon.Dump(GetFormattedName(), this.m_nDiagID, 5, "-------------view  %s [%s]", view3 != null ? view3.getClass().toString() : "<null>", pImage.GetName());
                if (view3 instanceof AeJImageView) {
                    AeJImageView ImageView2 = (AeJImageView) view3;
                    ImageView2.getLayoutParams();
                    ImageView2.m_BaseControl.SetObjectName(pImage.GetName());
                    if (pImage.HasOnEvent()) {
                        SetPropertyEmitEventToWidget(ImageView2, pImage);
                    }
                    pImage.SetAdjustLayoutParams(false);
                    pImage.SetObject(ImageView2);
                }
            }
        }
    }
}
