/*
 * Wraps the platform progress bar as a framework control with a shared AeJBaseControl helper,
 * which is created in Init and given the object name declared in the layout attributes. SetVisible
 * and SetVisibleGone change visibility and, when the control carries the matching emit property,
 * report show and hide through the AeJConnector singleton. Blinking, size and geometry calls are
 * passed on to the helper. Deinit removes the control from the connector as both receiver and
 * sender.
 */
package com.jaltatia.jaegui.controls;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ProgressBar;

import com.jaltatia.jaegui.utility.AeJConnector;
import com.jaltatia.jaegui.utility.AeJInterface;
import com.jaltatia.jaegui.utility.AeJPropertyMapObject;
import com.jaltatia.jaeutility.AeUtility;

public class AeJProgressBar extends ProgressBar implements AeJBaseControl.AeJBaseInterface {

    /**
     * Holds the object name, the first-visibility flag and the blinking and geometry logic; every
     * constructor assigns it through Init.
     */
    public AeJBaseControl m_BaseControl;

    public AeJProgressBar(Context context) {
        super(context);
        Init(context, null);
    }

    public AeJProgressBar(Context context, AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
        Init(context, attrs);
    }

    public AeJProgressBar(Context context, AttributeSet attrs, int defStyle,
                          int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        Init(context, attrs);
    }

    public AeJProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        Init(context, attrs);
    }

    protected void Init(Context context, AttributeSet attrs) {

        m_BaseControl = new AeJBaseControl(context);

        if (attrs != null) {
            // The buffer's content after the helper call becomes the object name; without an
            // attribute set the name is not set here.
            StringBuffer strObjectName = new StringBuffer(AeUtility.EMPTY_STRING);
            AeJControlsUtility.GeStyledAttributes_Name(context, attrs, strObjectName);
            m_BaseControl.SetObjectName(strObjectName.toString());
        }

        // -1 is View.NO_ID, and 0 is treated the same way; either is replaced by a generated id.
        if (getId() == -1 || getId() == 0)
            setId(View.generateViewId());

    }

    @Override
    public void SetVisible(boolean set) {

        // Read before the change so a transition can be detected; GONE counts as not visible, so
        // after the first call SetVisible(false) on a GONE view emits no hide.
        boolean bIsVisible = (getVisibility() == VISIBLE);
        super.setVisibility(set ? VISIBLE : INVISIBLE);
        if (set) {
            // Emits only on a real change or on the first call, and only if the show or hide emit
            // property is set.
            if ((bIsVisible != set) || m_BaseControl.m_bFirstSetVisible) {
                if (AeJPropertyMapObject.hasProperty(this, AeJInterface.AE_PROPERTY_EMITONSHOW)) {
                    AeJConnector.getInstance().emit(this, "signalShow ( View )", this);
                }
            }
        } else {
            if ((bIsVisible != set) || m_BaseControl.m_bFirstSetVisible) {
                if (AeJPropertyMapObject.hasProperty(this, AeJInterface.AE_PROPERTY_EMITONHIDE)) {
                    AeJConnector.getInstance().emit(this, "signalHide ( View )", this);
                }
            }
        }
        m_BaseControl.m_bFirstSetVisible = false;
    }

    @Override
    public void SetVisibleGone() {
        boolean bIsVisible = (getVisibility() == VISIBLE);
        // A hide is reported only if the view was VISIBLE or this is the first visibility call,
        // and it is emitted before the view becomes GONE.
        if (bIsVisible | m_BaseControl.m_bFirstSetVisible) {
            if (AeJPropertyMapObject.hasProperty(this, AeJInterface.AE_PROPERTY_EMITONHIDE)) {
                AeJConnector.getInstance().emit(this, "signalHide ( View )", this);
            }
        }
        this.setVisibility(GONE);
        m_BaseControl.m_bFirstSetVisible = false;
    }

    @Override
    public void StartBlinking(long blinkTime) {
        m_BaseControl.StartBlinking(this, blinkTime);
    }

    @Override
    public void StopBlinking() {
        m_BaseControl.StopBlinking(this);
    }

    @Override
    public void UpdateSize(int iWidth, int iHeight) {
        m_BaseControl.UpdateSize(iWidth, iHeight);
    }

    @Override
    public void UpdateGeometry(int iLeft, int iTop, int iWidth, int iHeight) {
        m_BaseControl.UpdateGeometry(iLeft, iTop, iWidth, iHeight);
    }

    @Override
    public AeJBaseControl GetBaseControl() {
        return m_BaseControl;
    }

    @Override
    public void Deinit() {
        AeJConnector.getInstance().disconnectReceiver(this);
        AeJConnector.getInstance().disconnectSender(this);
    }
}
