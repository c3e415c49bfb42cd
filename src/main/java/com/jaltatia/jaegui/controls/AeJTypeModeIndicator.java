/*
 * A button that shows a short label for the current text-entry type mode. Each call to SetTypeMode
 * emits the new mode through the AeJConnector singleton.
 */
package com.jaltatia.jaegui.controls;

import android.content.Context;
import android.util.AttributeSet;

import com.jaltatia.jaegui.utility.AeJConnector;

public class AeJTypeModeIndicator extends AeJButton {

    private Object m_pRegisteredObject;

    private AeTypeModeEnum m_eType;

    public enum AeTypeModeEnum {
        /**
         * Each constant carries an int code from toInt; AE_TYPEMODE_UNDEF is -1.
         */
        AE_TYPEMODE_UNDEF(-1), AE_TYPEMODE_123(0), AE_TYPEMODE_ABC1(1), AE_TYPEMODE_ABC1UPPERCASE(
                2), AE_TYPEMODE_1ABC(3), AE_TYPEMODE_1ABCUPPERCASE(4), AE_TYPEMODE_KEYBOARD(
                5);

        private int value;

        AeTypeModeEnum(int iVal) {
            value = iVal;
        }

        public int toInt() {
            return value;
        }
    }

    /**
     * Starts in AE_TYPEMODE_ABC1 with its "abc" label, without emitting a signal.
     */
    protected void Init(Context context) {
        super.Init(context);
        m_pRegisteredObject = null;
        m_eType = AeTypeModeEnum.AE_TYPEMODE_ABC1;
        setText("abc");
    }

    /**
     * Delegates to the four-argument constructor, which already calls Init, and then calls Init
     * again, so Init runs twice on this path.
     */
    public AeJTypeModeIndicator(Context context, AttributeSet attrs,
                                int defStyle) {
        this(context, attrs, defStyle, 0);
        Init(context);
    }

    public AeJTypeModeIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        Init(context);
    }

    public AeJTypeModeIndicator(Context context) {
        super(context);
        Init(context);
    }

    public AeJTypeModeIndicator(Context context, AttributeSet attrs,
                                int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        Init(context);
    }

    public void SetRegisteredObject(Object pRegisteredObject) {
        m_pRegisteredObject = pRegisteredObject;
    }

    /**
     * The signal is emitted on every call, even when the mode does not change. AE_TYPEMODE_UNDEF
     * leaves the current text as it is, and AE_TYPEMODE_KEYBOARD clears it.
     */
    public void SetTypeMode(AeTypeModeEnum eType) {
        m_eType = eType;

        switch (m_eType) {
            case AE_TYPEMODE_123:
                setText("123");
                break;
            case AE_TYPEMODE_ABC1:
                setText("abc");
                break;
            case AE_TYPEMODE_ABC1UPPERCASE:
                setText("ABC");
                break;
            case AE_TYPEMODE_1ABC:
                setText("1abc");
                break;
            case AE_TYPEMODE_1ABCUPPERCASE:
                setText("1ABC");
                break;
            case AE_TYPEMODE_KEYBOARD:
                setText("");
                break;
            default:
                break;
        }

        AeJConnector.getInstance().emit(this,
                "signalTypeModeIndicatorCurrentChanged ( AeTypeModeEnum )",
                m_eType);
    }
}
