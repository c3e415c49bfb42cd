/*
 * A widget view built on AeJConstraintLayout that wraps one AeJWidgetTmpl template. Create builds
 * the template, copies the diagnostics ID into it, makes this view its delegate and wraps it in
 * AeJWidgetTmplCommon. Init and the typing-mode handler must run after Create because they use
 * those fields without null checks. Size and geometry changes go to the inherited m_BaseControl,
 * and its resulting layout params are then applied to the view. Deinit detaches the delegate and
 * deinitializes the common helper, and it is safe to call when Create never ran.
 */
package com.jaltatia.jaegui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.jaltatia.jaegui.controls.AeJConstraintLayout;
import com.jaltatia.jaegui.controls.AeJTypeModeIndicator;
import com.jaltatia.jaegui.utility.AeJPageBaseDelegateInterface;
import com.jaltatia.jaegui.utility.OnEventParam;
import com.jaltatia.jdocviewinterface.AeHint;

import java.util.Locale;

public class AeJWidgetTmplConstraintView extends AeJConstraintLayout implements AeJPageBaseDelegateInterface {
    protected AeJWidgetTmpl m_PageBaseTemplate;
    /**
     * Read once from the application singleton when the view is constructed, then copied into the
     * template in Create so both log under the same ID.
     */
    protected int m_nDiagID = AeJApplication.getInstance().GetDiagID();
    protected AeJApplication m_st_pTheApplication = AeJApplication.getInstance();

    protected AeJWidgetTmplCommon m_Common;

    public AeJWidgetTmplConstraintView(Context context) {
        super(context);
    }

    public AeJWidgetTmplConstraintView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AeJWidgetTmplConstraintView(Context context, AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
    }

    public AeJWidgetTmplConstraintView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    //#region Create
    public void Create(String strName, String strMetaName){
        // Each call replaces the template and helper, and nothing here deinitializes the previous
        // ones.
        m_PageBaseTemplate = new AeJWidgetTmpl(strName, strMetaName);
        m_PageBaseTemplate.m_nDiagID = m_nDiagID;
        // The template calls back into this view through the delegate, and Deinit clears it so
        // that no callbacks reach a torn-down view.
        m_PageBaseTemplate.SetDelegate(this);

        m_Common = new AeJWidgetTmplCommon(m_PageBaseTemplate);
    }
    //#endregion

    @Override
    protected void Init(Context context, AttributeSet attrs) {
        // Only passes the attribute-based initialization to the base layout; the no-argument Init
        // below is a separate step that runs after Create.
        super.Init(context, attrs);
    }

    public void Init(){
        // Throws NullPointerException if Create has not run, because m_Common is still null then.
        m_Common.Init(true, null, true);
    }

    public String GetFormattedName(){
        // Builds the log prefix. A template named "Main" gives "[Main] " with a trailing space;
        // before Create it gives "[[DEINITED_OBJECT]] ".
        return String.format(Locale.US, "[%s] ", (m_PageBaseTemplate != null)? m_PageBaseTemplate.GetName(): "[DEINITED_OBJECT]");
    }

    public void Show(){
        setVisibility(View.VISIBLE);
    }

    public void Hide(){
        // INVISIBLE keeps the view's space in the layout, unlike GONE, so hiding does not reflow
        // its siblings.
        setVisibility(View.INVISIBLE);
    }


    //#region Methods
    public void ProcessSignalTypeModeIndicatorCurrentChanged(AeJTypeModeIndicator.AeTypeModeEnum typemode) {
        // Each known mode is sent as the CODE_VAR_EditingMode variable: lowercase "abc" marks the
        // plain modes and "ABC" the uppercase ones, so AE_TYPEMODE_1ABCUPPERCASE becomes
        // "Mode1ABC". Any other mode posts nothing.
        switch (typemode){
            case AE_TYPEMODE_123:
                m_PageBaseTemplate.EventVariableData("CODE_VAR_EditingMode", "Mode123");
                break;
            case AE_TYPEMODE_ABC1:
                m_PageBaseTemplate.EventVariableData("CODE_VAR_EditingMode", "Modeabc1");
                break;
            case AE_TYPEMODE_ABC1UPPERCASE:
                m_PageBaseTemplate.EventVariableData("CODE_VAR_EditingMode", "ModeABC1");
                break;
            case AE_TYPEMODE_1ABC:
                m_PageBaseTemplate.EventVariableData("CODE_VAR_EditingMode", "Mode1abc");
                break;
            case AE_TYPEMODE_1ABCUPPERCASE:
                m_PageBaseTemplate.EventVariableData("CODE_VAR_EditingMode", "Mode1ABC");
                break;
            default:
                break;
        }
    }
    //#endregion

    //#region Delegate
    public void EventSetSizeEvent(OnEventParam param){
    }
    //#endregion

    @Override
    public void UpdateSize(int nWidth, int nHeight){
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "nWidth : %d, nHeight  : %d", nWidth, nHeight);

        // The base control recomputes its layout params first, so setLayoutParams must follow to
        // apply the new size to the view.
        m_BaseControl.UpdateSize(nWidth, nHeight);
        setLayoutParams(m_BaseControl.m_LayoutParams);

        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2);
    }

    @Override
    public void UpdateGeometry(int nX, int nY, int nWidth, int nHeight){
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "nX : %d, nY : %d, nWidth : %d, nHeight  : %d", nX, nY, nWidth, nHeight);

        m_BaseControl.UpdateGeometry(nX, nY, nWidth, nHeight);
        setLayoutParams(m_BaseControl.m_LayoutParams);

        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2);
    }

    @Override
    public void OnUpdated() {
        // Update notifications are only logged; the view does not refresh itself.
        AeJGuiCommon.DumpEmptyFunction(GetFormattedName(), m_nDiagID, 2);
    }

    @Override
    public void OnUpdated(int nCode, AeHint pHint) {
        AeJGuiCommon.DumpEmptyFunction(GetFormattedName(), m_nDiagID, 2);
    }

    @Override
    public void Deinit() {
        // The base teardown runs first, then the delegate link is cut so the template stops
        // calling into this view. The null checks cover a view that was never created.
        super.Deinit();

        if(m_PageBaseTemplate != null) {
            m_PageBaseTemplate.SetDelegate(null);
        }

        if(m_Common != null){
            m_Common.Deinit();
        }
    }
}
