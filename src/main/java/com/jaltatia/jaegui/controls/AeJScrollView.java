/*
 * Wraps the platform scroll view as a framework control, pairing it with an AeJBaseControl helper
 * that holds its visibility, blinking and geometry state. Visibility changes go through SetVisible
 * and SetVisibleGone, which emit show or hide signals through AeJConnector on real transitions or
 * the first call, when the matching property is present. Deinit detaches the view from the
 * connector as both sender and receiver.
 */
package com.jaltatia.jaegui.controls;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ScrollView;

import com.jaltatia.jaegui.utility.AeJConnector;
import com.jaltatia.jaegui.utility.AeJInterface;
import com.jaltatia.jaegui.utility.AeJPropertyMapObject;

public class AeJScrollView extends ScrollView implements AeJBaseControl.AeJBaseInterface {

    public AeJBaseControl m_BaseControl;

    public AeJScrollView(Context context) {
        super(context);
        Init(context);
    }

    public AeJScrollView(Context context, AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
        Init(context);
    }

    public AeJScrollView(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        Init(context);
    }

    public AeJScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Init(context);
    }

    /**
     * Init takes no attribute set, so unlike the progress bar no object name is read from layout
     * attributes.
     */
    protected void Init(Context context) {

        m_BaseControl = new AeJBaseControl(context);

        // Ids of -1 (View.NO_ID) or 0 are replaced by a generated id.
        if (getId() == -1 || getId() == 0)
            setId(View.generateViewId());
    }

    @Override
    public void SetVisible(boolean set) {

        // An INVISIBLE or GONE view counts as not visible here. For example, SetVisible(true) on
        // an INVISIBLE view is a transition and may emit a show.
        boolean bIsVisible = (getVisibility() == VISIBLE);
        super.setVisibility(set ? VISIBLE : INVISIBLE);
        if (set) {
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
        // Cleared after every call, so only the first call can emit without a state change.
        m_BaseControl.m_bFirstSetVisible = false;
    }

    @Override
    public void SetVisibleGone() {
        boolean bIsVisible = (getVisibility() == VISIBLE);
        // The previous state is read before GONE is applied, so a hide is signalled only when
        // leaving VISIBLE or on the first call.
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
        // Both directions are removed so the connector keeps no connections naming this view.
        AeJConnector.getInstance().disconnectReceiver(this);
        AeJConnector.getInstance().disconnectSender(this);
    }
}
