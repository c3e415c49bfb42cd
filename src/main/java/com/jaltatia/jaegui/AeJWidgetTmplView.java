/*
 * A section view (AeJSection) that wraps one AeJWidgetTmpl template in the same way as the
 * constraint-layout variant. Create builds the template, gives it the diagnostics ID and this view
 * as delegate, and wraps it in AeJWidgetTmplCommon; Init, the typing-mode handler and the keyboard
 * handler all need Create first. Geometry changes pass through the inherited m_BaseControl before
 * its layout params are applied. Keyboard signals run the layout's OnKeyPressed event through the
 * template, and Deinit unlinks and tears down both objects.
 */
package com.jaltatia.jaegui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.jaltatia.jaegui.controls.AeJSection;
import com.jaltatia.jaegui.controls.AeJTypeModeIndicator;
import com.jaltatia.jaegui.utility.OnEventParam;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreterCommon;

import java.util.Locale;

public class AeJWidgetTmplView extends AeJSection {
    protected AeJWidgetTmpl m_PageBaseTemplate;
    /**
     * Taken from the application when the view is constructed and copied into the template in
     * Create, so the template's logs share this ID.
     */
    protected int m_nDiagID = AeJApplication.getInstance().GetDiagID();
    protected AeJApplication m_st_pTheApplication = AeJApplication.getInstance();

    protected AeJWidgetTmplCommon m_Common;

    public AeJWidgetTmplView(Context context) {
        super(context);
    }

    public AeJWidgetTmplView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AeJWidgetTmplView(Context context, AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
    }

    public AeJWidgetTmplView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public void Create(String strName, String strMetaName){
        m_PageBaseTemplate = new AeJWidgetTmpl(strName, strMetaName);
        m_PageBaseTemplate.m_nDiagID = m_nDiagID;
        // The delegate link lets the template call back into this view; Deinit sets it back to
        // null.
        m_PageBaseTemplate.SetDelegate(this);

        m_Common = new AeJWidgetTmplCommon(m_PageBaseTemplate);
    }

    public void Init(){
        // Needs Create first; a null m_Common throws NullPointerException.
        m_Common.Init(true, null, true);
    }

    public String GetFormattedName(){
        // Produces log prefixes such as "[Main] ", or "[[DEINITED_OBJECT]] " while no template
        // exists.
        return String.format(Locale.US, "[%s] ", (m_PageBaseTemplate != null)? m_PageBaseTemplate.GetName(): "[DEINITED_OBJECT]");
    }

    //#region Show and Hide
    public void Show(){
        setVisibility(View.VISIBLE);
    }

    public void Hide(){
        // INVISIBLE still reserves layout space, so surrounding views do not move.
        setVisibility(View.INVISIBLE);
    }
    //#endregion

    //#region Methods
    public void ProcessSignalTypeModeIndicatorCurrentChanged(AeJTypeModeIndicator.AeTypeModeEnum typemode) {
        // Turns the indicator's mode into a CODE_VAR_EditingMode value: AE_TYPEMODE_ABC1 gives
        // "Modeabc1" and AE_TYPEMODE_ABC1UPPERCASE gives "ModeABC1". Modes without a case send no
        // event.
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

        // The layout params are read only after the base control has updated them, so the view
        // picks up the new size.
        m_BaseControl.UpdateSize(nWidth, nHeight);
        setLayoutParams(m_BaseControl.m_LayoutParams);

        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2);
    }

    @Override
    public void UpdateGeometry(int nX, int nY, int nWidth, int nHeight){
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "nX : %d, nY : %d, nWidth : %d, nHeight  : %d", nX, nY, nWidth, nHeight);

        // Position and size are stored in the base control's layout params first, and
        // setLayoutParams then applies them to the view.
        m_BaseControl.UpdateGeometry(nX, nY, nWidth, nHeight);
        setLayoutParams(m_BaseControl.m_LayoutParams);

        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2);
    }

    @Override
    public void Deinit() {
        // The null checks let Deinit run on a view whose Create was never called.
        super.Deinit();

        if(m_PageBaseTemplate != null) {
            m_PageBaseTemplate.SetDelegate(null);
        }

        if(m_Common != null){
            m_Common.Deinit();
        }
    }

    /**
     * Keyboard signal of the application (dock bar, info bar): runs the layout's OnKeyPressed,
     * when it has one.
     */
    public void ProcessSignalKeyboardEvent()
    {
        // Dereferences the template's window layout description without checks, so it needs Create
        // to have run.
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2);

        //  Scan OnKeyPressed and execute its code
        if (m_PageBaseTemplate.m_RIWindowDescr.windowLayout.GetOnEventObjectProfile("OnKeyPressed", 0) != AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_NONE)
        {
            // The event type must be set before OnControlEvent so that the template dispatches the
            // OnKeyPressed handler and not another event's code.
            m_PageBaseTemplate.m_RIWindowDescr.windowLayout.SetCurrentOnEventType("OnKeyPressed");
            m_PageBaseTemplate.OnControlEvent(this);
        }

        // Logged on both paths, including layouts whose OnKeyPressed profile is AE_PROFILE_NONE,
        // where nothing runs.
        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2);
    }
}
