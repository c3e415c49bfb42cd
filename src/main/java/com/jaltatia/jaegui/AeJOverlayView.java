/*
 * An overlay view built from an XML page template that sends template events to handler methods
 * found by name, first on a delegate and then on itself. Init binds the template to this view.
 * ConnectToKeyboardEvent(true) and ConnectToKeyboardEvent(false) bracket the time the view is
 * shown, so the application's keyboard signal reaches ProcessSignalKeyboardEvent only while it is
 * attached. Direct key callbacks consume F3, F7, F11 and F12 and pass every other key on.
 */
package com.jaltatia.jaegui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;

import com.jaltatia.jaegui.utility.AeJConnector;
import com.jaltatia.jaegui.utility.OnEventParam;
import com.jaltatia.jaekeyrawcodes.KeyRawCodes;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmlresinterpreter.AeObjectBase;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreter;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreterCommon;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class AeJOverlayView extends AeJWidgetTmplView implements KeyEvent.Callback {
    /**
     * Searched first for event handler methods; the overlay service sets itself here.
     */
    Object m_Delegate;

    public AeJOverlayView(Context context) {
        super (context);
    }

    public AeJOverlayView(Context context, AttributeSet attrs) {
        super (context, attrs);
    }

    public AeJOverlayView(Context context, AttributeSet attrs, int defStyleAttr) {
        this (context, attrs, defStyleAttr, 0);
    }

    public AeJOverlayView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super (context, attrs, defStyleAttr, defStyleRes);
    }

    public void SetDelegate (Object arg_Delegate) {
        m_Delegate = arg_Delegate;
    }

    public Object GetDelegate () {
        return m_Delegate;
    }

    public void Init (String strFileName) {
        m_PageBaseTemplate.InitJWindow (this);
        m_Common.Init (true, strFileName, true);

        // Lets the view take focus when it is touched.
        setFocusableInTouchMode(true);
    }

    public void EventCallMethodOnCtrl(OnEventParam pOnEventParam) {
        AeObjectBase pObjectBase = null;

        Object control = pOnEventParam.pObject;
        String strOnEventType = pOnEventParam.strOnEventType;

        // An event raised on the view itself maps to the window layout object. Any other control
        // is matched in the window's control array, and when nothing matches pObjectBase stays
        // null and no handler runs.
        if (control == this) {
            pObjectBase = m_PageBaseTemplate.m_RIWindowDescr.windowLayout;
        } else {
            pObjectBase = AeXMLResInterpreter.AeRI_GetAeObjectBaseFromVarObject(control, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
        }

        AeJGuiCommon.DumpFunctionBegin (GetFormattedName (), m_nDiagID, 2,
                "pObjectBase : %s, GetDelegate ( ) : %s",
                AeJGuiCommon.GetObjectName(pObjectBase), AeJGuiCommon.GetObjectName(GetDelegate ()));

        if (pObjectBase != null) {
            int CurrOnEvent = pObjectBase.GetCurrentOnEventIndex ();

            // param 0 is the method name, param 1 its optional argument
            String methodName = pObjectBase.GetOnEventParam(strOnEventType, CurrOnEvent, 0);
            String methodParam = pObjectBase.GetOnEventParam (strOnEventType, CurrOnEvent, 1);

            // The delegate is searched first, and a name found there is never tried on this view.
            // A non-empty parameter is passed as a single String argument; otherwise the method is
            // called with no arguments. Example: a method name of "DoMinimizeOverlayWidget" with
            // an empty parameter calls the service's DoMinimizeOverlayWidget().
            if (AeUtility.IsValidSz(methodName)) {
                Method ReceiverMethod = null;
                ReceiverMethod = AeJApplication.GetMethodByName (GetDelegate (), methodName);

                if (ReceiverMethod != null) {
                    try {
                        if (AeUtility.IsValidSz(methodParam))
                            ReceiverMethod.invoke(GetDelegate (), new Object[]{methodParam});
                        else
                            ReceiverMethod.invoke(GetDelegate ());
                    }
                    catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
                        // Reflection failures, including exceptions thrown inside the handler, are
                        // printed and not passed on.
                        e.printStackTrace();
                    }
                } else {
                    ReceiverMethod = AeJApplication.GetMethodByName (this, methodName);

                    if (ReceiverMethod != null) {
                        try {
                            if (AeUtility.IsValidSz(methodParam))
                                ReceiverMethod.invoke(this, new Object[]{methodParam});
                            else
                                ReceiverMethod.invoke(this);
                        }
                        catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }

        AeJGuiCommon.DumpFunctionEnd (GetFormattedName (), m_nDiagID, 2);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        AeJGuiCommon.Dump (GetFormattedName (), m_nDiagID, 2,
                "%d - %s",
                event.getKeyCode (), KeyRawCodes.IsKeyDown (event) ? "down" : "up");

        // Decides by event.getKeyCode() rather than the keyCode parameter. Returning true consumes
        // these four keys, and every other key returns false so it propagates.
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_F3  :
            case KeyEvent.KEYCODE_F7  :
            case KeyEvent.KEYCODE_F11 :
            case KeyEvent.KEYCODE_F12 :
                return true;
        }

        return false;
    }

    @Override
    public boolean onKeyLongPress(int keyCode, KeyEvent event) {
        return false;
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        AeJGuiCommon.Dump (GetFormattedName (), m_nDiagID, 2,
                "%d - %s",
                event.getKeyCode (), KeyRawCodes.IsKeyDown (event) ? "down" : "up");

        // Matches onKeyDown, so both the press and the release of these keys are consumed.
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_F3  :
            case KeyEvent.KEYCODE_F7  :
            case KeyEvent.KEYCODE_F11 :
            case KeyEvent.KEYCODE_F12 :
                return true;
        }

        return false;
    }

    @Override
    public boolean onKeyMultiple(int keyCode, int repeatCount, KeyEvent event) {
        return false;
    }

    public void ProcessSignalKeyboardEvent () {
        AeJGuiCommon.DumpFunctionBegin (GetFormattedName (), m_nDiagID, 5);

        // Runs only when the layout defines an OnKeyPressed handler at index 0. Setting the event
        // type first makes OnControlEvent treat OnKeyPressed as the active event for this view.
        if (m_PageBaseTemplate.m_RIWindowDescr.windowLayout.GetOnEventObjectProfile("OnKeyPressed", 0)
                != AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_NONE) {
            m_PageBaseTemplate.m_RIWindowDescr.windowLayout.SetCurrentOnEventType("OnKeyPressed");
            m_PageBaseTemplate.OnControlEvent(this);
        }

        AeJGuiCommon.DumpFunctionEnd (GetFormattedName (), m_nDiagID, 5);
    }

    public void ConnectToKeyboardEvent (boolean bState) {
        // The connector is given the signal and this method by name, so the strings must match
        // them exactly. Disconnect uses the same arguments so that it undoes the matching connect.
        if (bState) {
            AeJConnector.getInstance ().connect (AeJApplication.getInstance (), "signalKeyboardEvent",
                    this, "ProcessSignalKeyboardEvent");
        } else {
            AeJConnector.getInstance ().disconnect (AeJApplication.getInstance (), "signalKeyboardEvent",
                    this, "ProcessSignalKeyboardEvent");
        }
    }
}
