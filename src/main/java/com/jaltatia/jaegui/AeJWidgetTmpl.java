/*
 * Widget page template that routes control events raised inside a widget and applies size, region
 * and guideline changes to its controls. EventOnCtrl finds the AeObjectBase for the event source
 * and reads the profile configured for the current event index. It fills the OnEventParam with
 * object, window descriptor and index, then dispatches on that profile. Navigation, save, undo,
 * menu and simulated-key profiles go to the application's active top-level page fragment, with
 * simulated key presses debounced at 700 ms; unlisted profiles go to the superclass. Variables
 * prefixed SHARED_VAR_ are mirrored into the top-level page template.
 */
package com.jaltatia.jaegui;

import android.support.constraint.ConstraintSet;
import android.view.View;

import com.jaltatia.jaegui.controls.AeJBaseControl;
import com.jaltatia.jaegui.controls.AeJConstraintLayout;
import com.jaltatia.jaegui.controls.AeJGuideline;
import com.jaltatia.jaegui.utility.AeJElapsedTime;
import com.jaltatia.jaegui.utility.OnEventParam;
import com.jaltatia.jaexmlresinterpreter.AERI_WINDOW_DESCR;
import com.jaltatia.jaexmlresinterpreter.AeObjectBase;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreter;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreterCommon;

/**
 * Page template bound to a widget window; its event handlers read their arguments positionally
 * from the AeObjectBase and index stored in the OnEventParam by EventOnCtrl.
 */
public class AeJWidgetTmpl extends AeJPageBaseTemplate {

    /**
     * Time in ms of the last non-release simulated key event seen here, whether it was forwarded
     * or ignored; the 700 ms debounce in EventOnCtrl measures from this value.
     */
    long m_lastSimulatedKeyTime = 0;

/**
 * Unlike the two-argument constructor, this one does not call InitClass, so the page name and
 * activity name stay unset.
 */
public AeJWidgetTmpl() {
}

/**
 * Initializes the template for the named page inside the named activity through InitClass.
 */
public AeJWidgetTmpl(String pageName, String activityName) {
    InitClass(pageName, activityName, true);
}

/**
 * Stores the value locally through the superclass first. A name starting with SHARED_VAR_ is then
 * also written into the top-level page fragment's template, so the hosting page sees it. For
 * example, SHARED_VAR_COUNT lands in both places, while COUNT stays local. With no top-level
 * fragment, only the local copy is set.
 */
@Override
public void SetVariableValue(String name, String value, boolean bMaintainSharedVar) {
    super.SetVariableValue(name, value, bMaintainSharedVar);
    if (name.startsWith("SHARED_VAR_")) {

        AeJDialogTmplFragment pTopLevelPageFragment = GetTopLevelPageFragment();
        if (pTopLevelPageFragment != null) {
            pTopLevelPageFragment.m_PageBaseTemplate.SetVariableValue(name, value, bMaintainSharedVar);
        }
    }
}

/**
 * Interprets only events whose pParam is this widget; any other event is handed to the delegate
 * when the delegate is a top-level page fragment. Every handler reached from the switch relies on
 * the pObject, pObjectBase, pWindowDescr and nCurrentOnEventIndex fields filled in before
 * dispatch.
 */
@Override
public void EventOnCtrl(final OnEventParam onEventParam) {
    Object pObject = onEventParam.pObject;
    String strOnEventType = onEventParam.strOnEventType;
    Object pParam = onEventParam.pParam;

    m_st_pTheApplication.IsInfoWidget(this);

    if (pParam == this) {

        AERI_WINDOW_DESCR pWindowDescr;
        AeObjectBase pObjectBase;

        // A control inside the widget is looked up in this window's control array. An event raised
        // by the widget itself or by its delegate uses the window layout's object base, so it
        // follows the layout's event table.
        if (pObject != this && pObject != GetDelegate()) {
            pWindowDescr = m_RIWindowDescr;
            pObjectBase = AeXMLResInterpreter.AeRI_GetAeObjectBaseFromVarObject(
                    pObject, pWindowDescr.windowControlArray);
        } else {
            pWindowDescr = m_RIWindowDescr;
            pObjectBase = pWindowDescr.windowLayout;
        }

        // The object base is null when the source is not in this window's control array; such
        // events are only logged and nothing runs.
        if (null != pObjectBase) {
            // An object may hold several actions for one event type; the current index picks the
            // one in effect, and the profile of that action selects the branch below.
            final int nCurrentOnEventIndex = pObjectBase.GetCurrentOnEventIndex();
            final AeXMLResInterpreterCommon.AeObjectProfileEnum nProfileType = pObjectBase.GetOnEventObjectProfile(strOnEventType, nCurrentOnEventIndex);

            // These fields are the only input the handlers read, so they must be set before the
            // switch; each handler pulls its arguments through pObjectBase, strOnEventType and
            // this index.
            onEventParam.pObject = pObject;
            onEventParam.pObjectBase = pObjectBase;
            onEventParam.pWindowDescr = pWindowDescr;
            onEventParam.nCurrentOnEventIndex = nCurrentOnEventIndex;

            AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2,
                "nProfileType : %s",
                nProfileType.toString()
            );

            switch (nProfileType)
            {
            // Profiles from here down to SETENABLED act on this widget's own controls and are
            // handled locally.
            case AE_PROFILE_SETFOCUS:
                EventSetFocus(onEventParam);
                break;
            case AE_PROFILE_SETFOCUSANDSELECT:
                EventSetFocusAndSelect(onEventParam);
                break;
            case AE_PROFILE_SETSELECT:
                EventSetSelect(onEventParam);
                break;
            case AE_PROFILE_SETUNSELECT:
                EventSetUnselect(onEventParam);
                break;
            case AE_PROFILE_SETFOCUSANDBLINKING:
                EventSetFocusAndBlinking(onEventParam);
                break;
            case AE_PROFILE_STOPBLINKING:
                EventStopBlinking(onEventParam);
                break;
            case AE_PROFILE_SETTEXT:
                EventSetText(onEventParam);
                break;
            case AE_PROFILE_APPENDTEXT:
                EventAppendText(onEventParam);
                break;
            case AE_PROFILE_CLEARTEXT:
                EventClearText(onEventParam);
                break;
            case AE_PROFILE_DELETECHAR:
                EventDeleteChar(onEventParam);
                break;
            case AE_PROFILE_SETVISIBLE:
                EventSetVisible(onEventParam);
                break;
            case AE_PROFILE_TOGGLEVISIBLE:
                EventToggleVisible(onEventParam);
                break;
            case AE_PROFILE_STARTTIMER:
                EventStartTimerEvent(onEventParam);
                break;
            case AE_PROFILE_STOPTIMER:
                EventStopTimerEvent(onEventParam);
                break;
            case AE_PROFILE_STARTANIMATION:
                EventStartAnimationEvent(onEventParam);
                break;
            case AE_PROFILE_STOPANIMATION:
                EventStopAnimationEvent(onEventParam);
                break;
            case AE_PROFILE_SETSIZE:
                EventSetSizeEvent(onEventParam);
                break;
            case AE_PROFILE_SETREGION: 
                EventSetRegionEvent(onEventParam);
                break;
            case AE_PROFILE_SETBACKGROUNDCOLOR:
                EventSetBackgroundColor(onEventParam);
                break;
            case AE_PROFILE_SETICONIMAGE:
                EventSetIconImage(onEventParam);
                break;

            case AE_PROFILE_OPENKEYBOARD:
                EventOpenKeyboard();
                break;

            case AE_PROFILE_CLOSEKEYBOARD:
                EventCloseKeyboard();
                break;

            case AE_PROFILE_TOGGLEKEYBOARD:
                EventToggleKeyboard(onEventParam);
                break;

            case AE_PROFILE_EXPANDMIME:
                EventExpandMimeWidget(onEventParam);
                break;

            case AE_PROFILE_COLLAPSEMIME:
                EventCollapseMimeWidget(onEventParam);
                break;

            case AE_PROFILE_SETGUIDELINEPERCENT:
                EventSetGuidelinePercent(onEventParam);
                break;

            case AE_PROFILE_SETGUIDELINEBEGIN:
                EventSetGuidelineBegin(onEventParam);
                break;

            case AE_PROFILE_SETGUIDELINEEND:
                EventSetGuidelineEnd(onEventParam);
                break;

            case AE_PROFILE_SETENABLED:
                EventSetEnabled(onEventParam);
                break;

            // These profiles change pages, save or undo data, drive menus or simulate keys, which
            // is the hosting page's job, so the same OnEventParam is forwarded unchanged to the
            // active top-level fragment. Without an active top-level fragment the event is
            // dropped.
            case AE_PROFILE_SAVE:
            case AE_PROFILE_SAVEANDCLOSEPAGE:
            case AE_PROFILE_SAVEANDOPENPAGE:
            case AE_PROFILE_SAVETEMPANDOPENPAGE:
            case AE_PROFILE_SAVEANDGOTOHOMEPAGE:
            case AE_PROFILE_OPENPAGE:
            case AE_PROFILE_CLOSEANDOPENPAGE:
            case AE_PROFILE_CLOSEPAGE:
            case AE_PROFILE_GOTOPAGEHOME:
            case AE_PROFILE_UNDOANDCLOSEPAGE:
            case AE_PROFILE_UNDO:
            case AE_PROFILE_CONFIRMANDCLOSEPAGE:    
            case AE_PROFILE_SHOWMENU:
            case AE_PROFILE_HIDEMENU:
            case AE_PROFILE_SIMULATEKEYBOARDKEY:

                // event on ctrl inside a widget, it is up to upper level window
                AeJTopLevelPageFragment pTopLevelPageFragment = AeJApplication.getInstance().GetTopLevelPageActiveFragment();

                if (pTopLevelPageFragment != null) {
                    AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2,
                        "pTopLevelPageFragment : %s",
                        pTopLevelPageFragment.m_PageBaseTemplate.GetName()
                    );

                    // Stays true for every forwarded profile; only a simulated key press within
                    // the debounce window turns it false.
                    boolean bEventProcessed = true;

                    // a button's release (the simulated key's release) always goes through
                    if (nProfileType ==  AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_SIMULATEKEYBOARDKEY && !"OnReleased".equals(strOnEventType)) {
                        // a simulated key that follows the previous one within 700 msecs is ignored

                        long lElapsedTime = AeJElapsedTime.getElapsedTimeInMsecs(m_lastSimulatedKeyTime);

                        // A simulated key press or other non-release event arriving 700 ms or less
                        // after the previous one is dropped. For example, with a press at t=1000,
                        // a press at t=1500 (500 ms) is ignored. A press at t=2300 is then 800 ms
                        // after t=1500 and is processed.
                        if (lElapsedTime <= 700) {
                            AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "SimulatedKey ignored");
                            bEventProcessed = false;
                        }
                        else {
                            AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2,
                                "Elapsed %d msecs, SimulatedKey processed ",
                                lElapsedTime);
                        }

                        // Refreshed on both branches, so an ignored press also restarts the 700 ms
                        // window; a steady stream of presses less than 700 ms apart keeps being
                        // ignored.
                        m_lastSimulatedKeyTime = AeJElapsedTime.getTimeNowMsecs();
                    }

                    if (bEventProcessed)
                        pTopLevelPageFragment.EventOnCtrl(onEventParam);
                }
                break;

            // Any other profile is handled by the superclass through a fresh OnEventParam. Only
            // the source object and the object base's current event type are carried over; pParam,
            // pObjectBase, pWindowDescr and the index are not copied.
            default:
                OnEventParam infoWidgetOnEventParam = new OnEventParam();
                infoWidgetOnEventParam.pObject = onEventParam.pObject;
                infoWidgetOnEventParam.strOnEventType = pObjectBase.GetCurrentOnEventType();
                super.EventOnCtrl(infoWidgetOnEventParam);
                break;
            }
        } else {
            AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2,
                "pObjectBase is NULL!"
            );
        }
    } else {
        // Events raised for another target reach the top-level page only through this delegate
        // check; with any other delegate type they are dropped.
        if (GetDelegate() instanceof AeJTopLevelPageFragment) {
            AeJTopLevelPageFragment pTopLevelPageFragment = (AeJTopLevelPageFragment) GetDelegate();

            if (pTopLevelPageFragment != null) {
                pTopLevelPageFragment.EventOnCtrl(onEventParam);
            }
        }
    }
}

/**
 * Resizes a control named in event parameter 0, using parameter 1 as "width,height". The widget's
 * own name resizes the widget through its AeJWidgetTmplView delegate; any other name is looked up
 * in this window's controls. Both numbers are parsed with Integer.parseInt without a catch, so a
 * non-numeric part throws NumberFormatException.
 */
@Override
public void EventSetSizeEvent(OnEventParam onEventParam) {

    AeObjectBase pObjectBase = onEventParam.pObjectBase;
    String strOnEventType = onEventParam.strOnEventType;
    int nCurrentOnEventIndex = onEventParam.nCurrentOnEventIndex;

    AERI_WINDOW_DESCR pWindowDescr = onEventParam.pWindowDescr;

    AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2,
        "pObjectBase : %s",
        (pObjectBase != null) ? pObjectBase.GetName() : "<null>"
    );

    if (pObjectBase != null && pWindowDescr != null) {
        final String strControlName = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 0);
        final String strSize = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 1);

        // An exact, case-sensitive match with this widget's name means the widget itself is being
        // resized rather than one of its controls.
        if (strControlName.compareTo(GetName()) == 0) {
            final String[] strWidthHeight = strSize.split(",");

            // With fewer than two comma-separated parts both dimensions stay -1 and are still
            // passed on. For example, "120,40" gives 120 and 40, while "120" gives -1 and -1.
            // Parts after the second are ignored.
            int nIntWidth = -1;
            int nIntHeight = -1;

            if (strWidthHeight.length >= 2) {
                nIntWidth = Integer.parseInt(strWidthHeight[0]);
                nIntHeight = Integer.parseInt(strWidthHeight[1]);
            }

            if (GetDelegate() instanceof AeJWidgetTmplView) {
                ((AeJWidgetTmplView)GetDelegate()).UpdateSize(nIntWidth, nIntHeight);
            }
        }
        else {
            // The name is looked up only in this widget's own control array, with no fallback to
            // the top-level page as the guideline handlers have.
            final Object pVarObject = AeXMLResInterpreter.getInstance().AeRI_GetVarObjectFromName(strControlName, pWindowDescr.windowControlArray);
            final Object pJControl = AeJGuiCommon.GetViewFromObject(pVarObject);

            // Only views implementing AeJBaseInterface can be resized; any other result, including
            // a failed lookup, is skipped without a log entry.
            if (pJControl instanceof AeJBaseControl.AeJBaseInterface) {
                final String[] strWidthHeight = strSize.split(",");

                int nIntWidth = -1;
                int nIntHeight = -1;

                if (strWidthHeight.length >= 2) {
                    nIntWidth = Integer.parseInt(strWidthHeight[0]);
                    nIntHeight = Integer.parseInt(strWidthHeight[1]);
                }

                ((AeJBaseControl.AeJBaseInterface) pJControl).UpdateSize(nIntWidth, nIntHeight);
            }
        }
    }

    AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2,
        "pObjectBase : %s",
        (pObjectBase != null) ? pObjectBase.GetName() : "<null>"
    );
}

/**
 * Moves and resizes a control named in event parameter 0 to the rectangle "x,y,width,height" in
 * parameter 1. The widget's own name updates the widget through its AeJWidgetTmplView delegate;
 * any other name is looked up in this window's control array. The numbers are parsed with
 * Integer.parseInt and are not caught.
 */
@Override
public void EventSetRegionEvent(OnEventParam onEventParam) {

    AeObjectBase pObjectBase = onEventParam.pObjectBase;
    String strOnEventType = onEventParam.strOnEventType;
    int nCurrentOnEventIndex = onEventParam.nCurrentOnEventIndex;

    AERI_WINDOW_DESCR pWindowDescr = onEventParam.pWindowDescr;

    AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2,
        "pObjectBase : %s",
        (pObjectBase != null) ? pObjectBase.GetName() : "<null>"
    );

    if (pObjectBase != null && pWindowDescr != null) {
        final String strControlName = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 0);
        final String strRect = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 1);

        final String[] strPosition = strRect.split(",");

        int nIntX = -1, nIntY = -1, nIntWidth = -1, nIntHeight = -1;
        boolean bValidRect = false;

        // Needs at least four parts, and extra parts are ignored; "10,20,300,50" gives x=10, y=20,
        // width=300, height=50. Unlike the size handler, a shorter string applies nothing, because
        // bValidRect stays false.
        if (strPosition.length >= 4) {
            bValidRect = true;
            nIntX = Integer.parseInt(strPosition[0]);
            nIntY = Integer.parseInt(strPosition[1]);
            nIntWidth = Integer.parseInt(strPosition[2]);
            nIntHeight = Integer.parseInt(strPosition[3]);
        }

        if (bValidRect) {
            AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2,
                "strControlName : %s",
                strControlName
            );

            // As in the size handler, an exact match with the widget's own name targets the widget
            // through its delegate view.
            if (strControlName.compareTo(GetName()) == 0) {
                if (GetDelegate() instanceof AeJWidgetTmplView) {
                    ((AeJWidgetTmplView)GetDelegate()).UpdateGeometry(nIntX, nIntY, nIntWidth, nIntHeight);
                }
            }
            else {
                // A name missing from this window yields a non-AeJBaseInterface result, which
                // reaches the "pJControl is NULL" log branch below.
                final Object pVarObject = AeXMLResInterpreter.getInstance().AeRI_GetVarObjectFromName(strControlName, pWindowDescr.windowControlArray);
                Object pJControl = AeJGuiCommon.GetViewFromObject(pVarObject);

                if (pJControl instanceof AeJBaseControl.AeJBaseInterface) {
                    ((AeJBaseControl.AeJBaseInterface) pJControl).UpdateGeometry(nIntX, nIntY, nIntWidth, nIntHeight);
                } else {
                    AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2,
                        "pJControl is NULL"
                    );
                }
            }
        }
    }

    AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2,
        "pObjectBase : %s",
        (pObjectBase != null) ? pObjectBase.GetName() : "<null>"
    );
}

/**
 * Moves a guideline to a fraction of its ConstraintLayout. Parameters 0, 1 and 2 are the guideline
 * name, the layout name and the percent value.
 */
@Override
public void EventSetGuidelinePercent(OnEventParam onEventParam) {

    AeObjectBase pObjectBase = onEventParam.pObjectBase;
    String strOnEventType = onEventParam.strOnEventType;
    int nCurrentOnEventIndex = onEventParam.nCurrentOnEventIndex;

    AERI_WINDOW_DESCR pWindowDescr = onEventParam.pWindowDescr;

    if (pObjectBase != null && pWindowDescr != null) {
        final String strGuidelineName = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 0);
        final String strLayoutName = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 1);
        final String strPercent = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 2);

        // The fraction defaults to 1 when the text is not a valid float. For example, "0.25"
        // places the guideline at a quarter of the layout, while "abc" falls back to 1.0.
        float fPercent = 1f;
        try {
            fPercent = Float.parseFloat(strPercent);
        }catch (NumberFormatException err) { }

        final Object pVarObjectGuideline = AeXMLResInterpreter.getInstance().AeRI_GetVarObjectFromName(strGuidelineName, pWindowDescr.windowControlArray);
        Object pJGuideline = AeJGuiCommon.GetViewFromObject(pVarObjectGuideline);

        final Object pVarObjectLayout = AeXMLResInterpreter.getInstance().AeRI_GetVarObjectFromName(strLayoutName, pWindowDescr.windowControlArray);
        Object pJLayout = AeJGuiCommon.GetViewFromObject(pVarObjectLayout);

        // If either the guideline or the layout is missing from this widget's controls, both are
        // looked up again in the top-level page's controls. This overwrites even the one found
        // locally, so both must then live in the hosting page.
        if (pJGuideline == null || pJLayout == null) {
            AeJDialogTmplFragment pTopLevelPageFragment = GetTopLevelPageFragment();

            if (pTopLevelPageFragment != null) {
                final Object pVarObjectGuidelineWindow = AeXMLResInterpreter.getInstance().AeRI_GetVarObjectFromName(strGuidelineName, pTopLevelPageFragment.m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
                pJGuideline = AeJGuiCommon.GetViewFromObject(pVarObjectGuidelineWindow);

                final Object pVarObjectLayoutWindow = AeXMLResInterpreter.getInstance().AeRI_GetVarObjectFromName(strLayoutName, pTopLevelPageFragment.m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
                pJLayout = AeJGuiCommon.GetViewFromObject(pVarObjectLayoutWindow);
            }
        }

        // Does nothing unless the guideline resolves to an AeJGuideline and the layout to an
        // AeJConstraintLayout; a wrong type or a failed lookup is ignored.
        if (pJGuideline instanceof AeJGuideline && pJLayout instanceof AeJConstraintLayout) {

            AeJConstraintLayout pJConstraintLayout = ((AeJConstraintLayout)pJLayout);
            AeJGuideline pJGuidelineCtrl = ((AeJGuideline)pJGuideline);

            // The set is cloned from the layout so that it carries every child's current
            // constraints; only the guideline's percent is changed before applyTo writes the whole
            // set back to the layout.
            ConstraintSet constraintSet = new ConstraintSet();
            constraintSet.clone(pJConstraintLayout);
            constraintSet.setGuidelinePercent(pJGuidelineCtrl.getId(), fPercent);
            constraintSet.applyTo(pJConstraintLayout);
        }
    }
}

/**
 * Places a guideline at a fixed offset from the start edge of its ConstraintLayout. Parameters 0,
 * 1 and 2 are the guideline name, the layout name and the offset.
 */
@Override
public void EventSetGuidelineBegin(OnEventParam onEventParam) {

    AeObjectBase pObjectBase = onEventParam.pObjectBase;
    String strOnEventType = onEventParam.strOnEventType;
    int nCurrentOnEventIndex = onEventParam.nCurrentOnEventIndex;

    AERI_WINDOW_DESCR pWindowDescr = onEventParam.pWindowDescr;

    if (pObjectBase != null && pWindowDescr != null) {
        final String strGuidelineName = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 0);
        final String strLayoutName = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 1);
        final String strBegin = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 2);

        // An offset that is not a valid integer falls back to 0, which puts the guideline on the
        // start edge.
        int nBegin = 0;
        try {
            nBegin = Integer.parseInt(strBegin);
        } catch(NumberFormatException err) { }

        final Object pVarObjectGuideline = AeXMLResInterpreter.getInstance().AeRI_GetVarObjectFromName(strGuidelineName, pWindowDescr.windowControlArray);
        Object pJGuideline = AeJGuiCommon.GetViewFromObject(pVarObjectGuideline);

        final Object pVarObjectLayout = AeXMLResInterpreter.getInstance().AeRI_GetVarObjectFromName(strLayoutName, pWindowDescr.windowControlArray);
        Object pJLayout = AeJGuiCommon.GetViewFromObject(pVarObjectLayout);

        // As in EventSetGuidelinePercent, one failed local lookup makes both names resolve from
        // the top-level page's control array instead.
        if (pJGuideline == null || pJLayout == null) {
            AeJDialogTmplFragment pTopLevelPageFragment = GetTopLevelPageFragment();

            if (pTopLevelPageFragment != null) {
                final Object pVarObjectGuidelineWindow = AeXMLResInterpreter.getInstance().AeRI_GetVarObjectFromName(strGuidelineName, pTopLevelPageFragment.m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
                pJGuideline = AeJGuiCommon.GetViewFromObject(pVarObjectGuidelineWindow);

                final Object pVarObjectLayoutWindow = AeXMLResInterpreter.getInstance().AeRI_GetVarObjectFromName(strLayoutName, pTopLevelPageFragment.m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
                pJLayout = AeJGuiCommon.GetViewFromObject(pVarObjectLayoutWindow);
            }
        }

        if (pJGuideline instanceof AeJGuideline && pJLayout instanceof AeJConstraintLayout) {

            final AeJConstraintLayout pJConstraintLayout = ((AeJConstraintLayout)pJLayout);
            final AeJGuideline pJGuidelineCtrl = ((AeJGuideline)pJGuideline);

            // Clone first so the other children's constraints survive applyTo; only the
            // guideline's begin offset is replaced.
            ConstraintSet constraintSet = new ConstraintSet();
            constraintSet.clone(pJConstraintLayout);

            int guideLineBegin;
            // When the application's specs are in DP, the offset is converted to pixels with the
            // device density. In any other unit it is used as pixels unchanged.
            if (m_st_pTheApplication.GetSpecsUnits() == AeXMLResInterpreterCommon.AeSpecsUnitsEnum.AE_SPECS_UNIT_DP) {
                guideLineBegin = AeJGuiCommon.ConvertToPixel(nBegin, m_st_pTheApplication.GetDensityDpi());
            }
            else {
                guideLineBegin = nBegin;
            }

            constraintSet.setGuidelineBegin(pJGuidelineCtrl.getId(), guideLineBegin);
            constraintSet.applyTo(pJConstraintLayout);
        }
    }
}

/**
 * Places a guideline at a fixed offset from the end edge of its ConstraintLayout. Parameters 0, 1
 * and 2 are the guideline name, the layout name and the offset.
 */
@Override
public void EventSetGuidelineEnd(OnEventParam onEventParam) {

    AeObjectBase pObjectBase = onEventParam.pObjectBase;
    String strOnEventType = onEventParam.strOnEventType;
    int nCurrentOnEventIndex = onEventParam.nCurrentOnEventIndex;

    AERI_WINDOW_DESCR pWindowDescr = onEventParam.pWindowDescr;

    if (pObjectBase != null && pWindowDescr != null) {
        final String strGuidelineName = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 0);
        final String strLayoutName = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 1);
        final String strEnd = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 2);

        // An offset that is not a valid integer falls back to 0, which puts the guideline on the
        // end edge.
        int nEnd = 0;
        try {
            nEnd = Integer.parseInt(strEnd);
        } catch(NumberFormatException err) { }

        final Object pVarObjectGuideline = AeXMLResInterpreter.getInstance().AeRI_GetVarObjectFromName(strGuidelineName, pWindowDescr.windowControlArray);
        Object pJGuideline = AeJGuiCommon.GetViewFromObject(pVarObjectGuideline);

        final Object pVarObjectLayout = AeXMLResInterpreter.getInstance().AeRI_GetVarObjectFromName(strLayoutName, pWindowDescr.windowControlArray);
        Object pJLayout = AeJGuiCommon.GetViewFromObject(pVarObjectLayout);

        // Same fallback as the begin and percent handlers: one failed local lookup makes both
        // names resolve from the top-level page's control array.
        if (pJGuideline == null || pJLayout == null) {
            AeJDialogTmplFragment pTopLevelPageFragment = GetTopLevelPageFragment();

            if (pTopLevelPageFragment != null) {
                final Object pVarObjectGuidelineWindow = AeXMLResInterpreter.getInstance().AeRI_GetVarObjectFromName(strGuidelineName, pTopLevelPageFragment.m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
                pJGuideline = AeJGuiCommon.GetViewFromObject(pVarObjectGuidelineWindow);

                final Object pVarObjectLayoutWindow = AeXMLResInterpreter.getInstance().AeRI_GetVarObjectFromName(strLayoutName, pTopLevelPageFragment.m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
                pJLayout = AeJGuiCommon.GetViewFromObject(pVarObjectLayoutWindow);
            }
        }

        if (pJGuideline instanceof AeJGuideline && pJLayout instanceof AeJConstraintLayout) {

            final AeJConstraintLayout pJConstraintLayout = ((AeJConstraintLayout)pJLayout);
            final AeJGuideline pJGuidelineCtrl = ((AeJGuideline)pJGuideline);

            ConstraintSet constraintSet = new ConstraintSet();
            constraintSet.clone(pJConstraintLayout);

            int nEndConverted;
            // The offset is converted from DP to pixels with the device density only when the
            // specs use DP; otherwise it is already in pixels.
            if (m_st_pTheApplication.GetSpecsUnits() == AeXMLResInterpreterCommon.AeSpecsUnitsEnum.AE_SPECS_UNIT_DP) {
                nEndConverted = AeJGuiCommon.ConvertToPixel(nEnd, m_st_pTheApplication.GetDensityDpi());
            }
            else {
                nEndConverted = nEnd;
            }

            AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID, 2,
                    "strGuidelineName : %s, nEndConverted : %d",
                    strGuidelineName,
                    nEndConverted
            );

            // setGuidelineEnd measures the offset back from the layout's end edge, so larger
            // values move the guideline toward the start.
            constraintSet.setGuidelineEnd(pJGuidelineCtrl.getId(), nEndConverted);
            constraintSet.applyTo(pJConstraintLayout);
        }
    }
}
}
