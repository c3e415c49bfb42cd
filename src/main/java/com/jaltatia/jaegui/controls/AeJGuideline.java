/*
 * Wraps a ConstraintLayout Guideline so that it can be handled like the other AeJ controls,
 * through an AeJBaseControl that holds its name and geometry. Visibility calls report signalShow
 * and signalHide through the AeJConnector singleton when the matching emit properties are set. The
 * base control's m_bFirstSetVisible flag forces a signal on the first visibility call even when
 * nothing changed. Size, geometry and blinking go straight to the base control.
 */
package com.jaltatia.jaegui.controls;

import android.content.Context;
import android.support.constraint.Guideline;
import android.util.AttributeSet;
import android.view.View;

import com.jaltatia.jaegui.utility.AeJConnector;
import com.jaltatia.jaegui.utility.AeJInterface;
import com.jaltatia.jaegui.utility.AeJPropertyMapObject;
import com.jaltatia.jaeutility.AeUtility;

//---- AeJGuideline
public class AeJGuideline extends Guideline implements AeJBaseControl.AeJBaseInterface
{
    public AeJBaseControl m_BaseControl;


    public AeJGuideline(Context context, AttributeSet attrs) {
        super(context, attrs);
        Init(context, attrs);
    }

    public AeJGuideline(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Init(context, attrs);
    }

    public AeJGuideline(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        Init(context, attrs);
    }

    /**
     * Copies the name attribute into the base control; a null attribute set leaves the base
     * control's default name.
     */
    protected void Init(Context context, AttributeSet attributeSet)
    {
        m_BaseControl = new AeJBaseControl(context);

        // Set name from attributes
        if (attributeSet != null)
        {
            StringBuffer name_buffer = new StringBuffer(AeUtility.EMPTY_STRING);
            AeJControlsUtility.GeStyledAttributes_Name(context, attributeSet, name_buffer);
            m_BaseControl.SetObjectName(name_buffer.toString());
        }
    }

    //---- AeJBaseInterface IMPLEMENTATION

    @Override
    public void SetVisible (boolean visible_flag)
    {
        // Do this before change to detect change of Visibility state.
        boolean    old_visibility = (getVisibility() == View.VISIBLE) ? true : false;

        // Hiding uses GONE rather than INVISIBLE as in AeJGroup. A signal fires on a real change
        // or on the first call: a first SetVisible(true) on a guideline that is already visible
        // still emits signalShow, and a second one does not.
        super.setVisibility(visible_flag ? VISIBLE : GONE);

        if (visible_flag)
        {
            if ((old_visibility != visible_flag)
                    || m_BaseControl.m_bFirstSetVisible)
            {
                if (AeJPropertyMapObject.hasProperty(this, AeJInterface.AE_PROPERTY_EMITONSHOW))
                {
                    AeJConnector.getInstance().emit(this, "signalShow ( View )", this);
                }
            }

        }
        else
        {
            if ((old_visibility != visible_flag)
                    || m_BaseControl.m_bFirstSetVisible)
            {
                if (AeJPropertyMapObject.hasProperty(this, AeJInterface.AE_PROPERTY_EMITONHIDE))
                {
                    AeJConnector.getInstance().emit(this, "signalHide ( View )", this);
                }
            }
        }

        // Cleared on every path, so only the first visibility call, made here or in
        // SetVisibleGone, is forced to signal.
        m_BaseControl.m_bFirstSetVisible = false;
    }

    @Override
    public void SetVisibleGone()
    {
        // Do this before change to detect change of Visibility state.
        boolean    old_visibility = (getVisibility() == View.VISIBLE) ? true : false;

        // Same first-call rule as SetVisible: the first call emits signalHide even when the
        // guideline was not VISIBLE.
        if (old_visibility | m_BaseControl.m_bFirstSetVisible)
        {
            if (AeJPropertyMapObject.hasProperty(this, AeJInterface.AE_PROPERTY_EMITONHIDE))
            {
                AeJConnector.getInstance().emit(this, "signalHide ( View )", this);
            }
        }

        setVisibility(GONE);

        m_BaseControl.m_bFirstSetVisible = false;
    }

    @Override
    public void StartBlinking(long blink_rate)
    {
        m_BaseControl.StartBlinking(this, blink_rate);
    }

    @Override
    public void StopBlinking()
    {
        m_BaseControl.StopBlinking(this);
    }

    @Override
    public void UpdateSize (int width, int height)
    {
        // Only the base control records the size; unlike AeJGroup, no layout params are applied to
        // the view here.
        m_BaseControl.UpdateSize(width, height);
    }

    @Override
    public void UpdateGeometry (int x, int y, int width, int height)
    {
        m_BaseControl.UpdateGeometry(x, y, width, height);
    }

    @Override
    public AeJBaseControl GetBaseControl()
    {
        return (m_BaseControl);
    }

    @Override
    public void Deinit()
    {

    }
}
