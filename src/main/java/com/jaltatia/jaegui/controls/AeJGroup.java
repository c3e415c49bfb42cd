/*
 * Implements a RelativeLayout container that joins the AeJ control framework through an
 * AeJBaseControl, which holds its name, property map, layout params and blink state. Most
 * behaviour is opt-in through property-map flags: Enter and D-pad key presses, opacity reaching 0
 * or 1, show and hide are reported as string-named signals through the AeJConnector singleton only
 * when the matching AE_PROPERTY_EMIT property is set. SetVisible drives one shared display timer,
 * whose timeout calls back into ProcessSignalDisplayTimerElapsed to hide an auto-hide group or
 * show an auto-show group. The suspend, resume, force and temporary-interval methods all act on
 * that same timer, and Deinit unwinds the timer, listeners and signal connections.
 */
package com.jaltatia.jaegui.controls;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RelativeLayout;

import com.jaltatia.jaediag.AeDiag;
import com.jaltatia.jaegui.AeJGuiCommon;
import com.jaltatia.jaegui.utility.AeJConnector;
import com.jaltatia.jaegui.utility.AeJInterface;
import com.jaltatia.jaegui.utility.AeJPropertyMapObject;
import com.jaltatia.jaegui.utility.AeJTimer;
import com.jaltatia.jaeutility.AeUtility;

import java.util.Locale;

//---- AeJGroup
public class AeJGroup extends RelativeLayout implements View.OnFocusChangeListener, AeJBaseControl.AeJBaseInterface
{
    /**
     * Every timer that SetVisible creates starts with this interval of 3000 ms, not with
     * m_nAutoHideInterval or m_nAutoShowInterval.
     */
    private static final int    AE_INT_GROUP_AUTOHIDE_MSEC_DEFAULT      = 3000;        // 3 seconds

    /**
     * Created in Init; it carries the object name, property map and layout params that the signal
     * checks and the Update methods rely on.
     */
    public AeJBaseControl m_BaseControl;

    /**
     * Starts at 1.0; written only by setWidgetOpacity and read back by widgetOpacity.
     */
    float m_fOpacity;

    boolean    m_bAutoHide;
    int        m_nAutoHideInterval;
    boolean    m_bAutoShow;
    int        m_nAutoShowInterval;
    /**
     * Mirrors the last SetVisible argument; SetVisibleGone leaves it unchanged.
     */
    boolean    m_bHidden;
    boolean    m_bSuspendedHideAction;
    /**
     * Set only by SuspendDisplayTimer when it stopped a running timer, and cleared by
     * ResumeDisplayTimer.
     */
    boolean    m_bSuspendedDisplayTimer;
    /**
     * The one display timer shared by auto-hide and auto-show; null until SetVisible needs it, and
     * null again after a timeout is handled.
     */
    AeJTimer   m_pDisplayTimer;

    /**
     * True only while Render is running.
     */
    boolean m_bRenderingActive;
    /**
     * ALPHA_8 bitmap from the last Render; null until Render runs, so the size getters need Render
     * first.
     */
    Bitmap m_RenderImage;

    Context m_Context;

    public AeJGroup(Context context)
    {
        super(context);
        Init(context, null);
    }

    public AeJGroup(Context context, AttributeSet attributeSet)
    {
        super(context, attributeSet);
        Init(context, attributeSet);
    }

    public AeJGroup(Context context, AttributeSet attributeSet, int defStyle)
    {
        this(context, attributeSet, defStyle, 0);
        Init(context, attributeSet);
    }

    public AeJGroup(Context context, AttributeSet attributeSet, int defStyle, int defStyleRes)
    {
        super(context, attributeSet, defStyle, defStyleRes);
        Init(context, attributeSet);
    }

    /**
     * Runs after the superclass constructor, so getId() already reflects any id from the attribute
     * set before the fallback below.
     */
    protected void Init(Context context, AttributeSet attributeSet)
    {
        m_BaseControl = new AeJBaseControl(context);

        m_fOpacity = 1.0f;

        // Set the opacity property
        m_BaseControl.m_PropertyMap.setProperty(AeJInterface.AE_PROPERTY_APPLYOPACITY, true);

        m_bAutoHide = false;
        m_nAutoHideInterval = 0;
        m_bAutoShow = false;
        m_nAutoShowInterval = 0;
        m_bHidden = false;
        m_bSuspendedHideAction = false;
        m_bSuspendedDisplayTimer = false;
        m_bRenderingActive = false;

        // Set name from attributes
        if (attributeSet != null)
        {
            StringBuffer name_buffer = new StringBuffer(AeUtility.EMPTY_STRING);
            AeJControlsUtility.GeStyledAttributes_Name(context, attributeSet, name_buffer);
            m_BaseControl.SetObjectName(name_buffer.toString());
        }

        // Set Id if not already set
        if ((getId() == -1) || (getId() == 0))
        {
            setId(View.generateViewId());
        }
    }

    /**
     * Turns a focus change into signalFocusIn or signalFocusOut; unlike the other signals, these
     * are emitted without checking any property.
     */
    @Override
    public void onFocusChange(View v, boolean has_focus)
    {
        if (has_focus)
        {
            focusInEvent();
        }
        else
        {
            focusOutEvent();
        }
    }

    void focusInEvent()
    {
        AeJConnector.getInstance().emit(this, "signalFocusIn ( View )", this);
    }

    void focusOutEvent()
    {
        AeJConnector.getInstance().emit(this, "signalFocusOut ( View )", this);
    }


    @Override
    protected void onDraw(Canvas canvas)
    {
        super.onDraw(canvas);

        if (AeJPropertyMapObject.hasProperty(this, AeJInterface.AE_PROPERTY_EMITONPAINT))
        {
            if (m_bRenderingActive)
            {

            }
        }
    }

    /**
     * Returns true only for Enter or a D-pad arrow whose matching emit property is set, in which
     * case the signal is emitted and the key is consumed. For example, Enter without
     * AE_PROPERTY_EMITENTERKEYPRESSED returns false, so dispatchKeyEvent passes it on to super.
     */
    private boolean keyPressEvent(KeyEvent key_event)
    {
        boolean bKeyPressHandled = true;

        switch (key_event.getKeyCode())
        {
            case KeyEvent.KEYCODE_ENTER:
                if (AeJPropertyMapObject.hasProperty(this, AeJInterface.AE_PROPERTY_EMITENTERKEYPRESSED))
                {
                    AeJConnector.getInstance().emit(this, "signalEnterKeyPressed ( View )", this);
                }
                else
                {
                    bKeyPressHandled = false;
                }
                break;

            case KeyEvent.KEYCODE_DPAD_UP:
                if (AeJPropertyMapObject.hasProperty(this, AeJInterface.AE_PROPERTY_EMITUPARROWKEYPRESSED))
                {
                    AeJConnector.getInstance().emit(this, "signalUpArrowKeyPressed ( View )", this);
                }
                else
                {
                    bKeyPressHandled = false;
                }
                break;

            case KeyEvent.KEYCODE_DPAD_DOWN:
                if (AeJPropertyMapObject.hasProperty(this, AeJInterface.AE_PROPERTY_EMITDOWNARROWKEYPRESSED))
                {
                    AeJConnector.getInstance().emit(this, "signalDownArrowKeyPressed ( View )", this);
                }
                else
                {
                    bKeyPressHandled = false;
                }
                break;

            case KeyEvent.KEYCODE_DPAD_LEFT:
                if (AeJPropertyMapObject.hasProperty(this, AeJInterface.AE_PROPERTY_EMITLEFTARROWKEYPRESSED))
                {
                    AeJConnector.getInstance().emit(this, "signalLeftArrowKeyPressed ( View )", this);
                }
                else
                {
                    bKeyPressHandled = false;
                }
                break;

            case KeyEvent.KEYCODE_DPAD_RIGHT:
                if (AeJPropertyMapObject.hasProperty(this, AeJInterface.AE_PROPERTY_EMITRIGHTARROWKEYPRESSED))
                {
                    AeJConnector.getInstance().emit(this, "signalRightArrowKeyPressed ( View )", this);
                }
                else
                {
                    bKeyPressHandled = false;
                }
                break;

            default:
                bKeyPressHandled = false;
        }

        return (bKeyPressHandled);
    }

    //---- AeJGroup SPECIFIC METHODS ----

    public float widgetOpacity()
    {
        return (m_fOpacity);
    }

    /**
     * An equal value returns at once, with no redraw and no signal. Signals fire only at exactly
     * 0.0 or 1.0: going from 0.5 to 0.0 emits signalOpacity_0, while going from 0.0 to 0.3 emits
     * nothing.
     */
    public void setWidgetOpacity(float fOpacity)
    {
        if (m_fOpacity != fOpacity)
        {
            m_fOpacity = fOpacity;

            // Update display to reflect the new opacity
            invalidate();

            if (m_fOpacity == 0.0f)
            {
                if (AeJPropertyMapObject.hasProperty(this, AeJInterface.AE_PROPERTY_EMITOPACITY_0))
                {
                    AeJConnector.getInstance().emit(this, "signalOpacity_0 ( View )", this);
                }
            }
            else
            {
                if (m_fOpacity == 1.0f)
                {
                    if (AeJPropertyMapObject.hasProperty(this, AeJInterface.AE_PROPERTY_EMITOPACITY_1))
                    {
                        AeJConnector.getInstance().emit(this, "signalOpacity_1 ( View )", this);
                    }
                }
            }
        }
    }

    /**
     * Width of the bitmap from the last Render, for example 100 for a group spanning from x 10 to
     * right 110.
     */
    public int widgetRenderImageWidth()
    {
        return (m_RenderImage.getWidth());
    }

    public int widgetRenderImageHeight()
    {
        return (m_RenderImage.getHeight());
    }

    public int widgetRenderImageBits()
    {
        return (0);
    }

    public void SetAutoHide(boolean enable)
    {
        m_bAutoHide = enable;
    }

    boolean IsAutoHide()
    {
        return (m_bAutoHide);
    }

    /**
     * Also retunes a timer that already exists, whether running or stopped; SetAutoShowInterval
     * writes the same timer, so the later call wins.
     */
    public void SetAutoHideInterval(int interval)
    {
        m_nAutoHideInterval = interval;

        if (m_pDisplayTimer != null)
        {
            m_pDisplayTimer.SetInterval(m_nAutoHideInterval);
        }
    }

    public void SetAutoShow(boolean enable)
    {
        m_bAutoShow = enable;
    }

    boolean IsAutoShow()
    {
        return (m_bAutoShow);
    }

    public void SetAutoShowInterval(int interval)
    {
        m_nAutoShowInterval = interval;

        if (m_pDisplayTimer != null)
        {
            m_pDisplayTimer.SetInterval(m_nAutoShowInterval);
        }
    }

    // This function does not change the m_nAutoHideInterval.
    // It only changes the interval of the currently running display timer.
    public void SetAutoHideIntervalTemporary(int interval)
    {
        if (m_pDisplayTimer != null)
        {
            m_pDisplayTimer.SetInterval(interval);
        }
    }

    /**
     * Reached through the connector when the timer set up in SetVisible times out. Auto-hide takes
     * precedence when both flags are set. Clearing the field afterwards makes IsDisplayTimerActive
     * report false and makes the next SetVisible build a new timer.
     */
    public void ProcessSignalDisplayTimerElapsed (AeJTimer sender)
    {
        if (m_pDisplayTimer != null)
        {
            m_pDisplayTimer.Stop();

            if (m_bAutoHide)
            {
                SetVisible (false);
            }
            else if (m_bAutoShow)
            {
                SetVisible (true);
            }

            m_pDisplayTimer = null;
        }
    }

    /**
     * Acts only while the timer runs. It puts back the interval from m_nAutoHideInterval, undoing
     * SetAutoHideIntervalTemporary, and stops the timer but keeps the object. It hides the group
     * for auto-hide, else shows it for auto-show.
     */
    public void ForceDisplayTimerElapsed(AeJTimer sender)
    {
        if (IsDisplayTimerActive())
        {
            if (m_pDisplayTimer != null)
            {
                m_pDisplayTimer.SetInterval(m_nAutoHideInterval);
                m_pDisplayTimer.Stop();
            }

            if (m_bAutoHide)
            {
                SetVisible(false);
            }
            else if (m_bAutoShow)
            {
                SetVisible(true);
            }
        }
    }

    /**
     * False when no timer exists, so every caller guarded by this check also copes with a null
     * timer.
     */
    boolean IsDisplayTimerActive()
    {
        boolean    active_flag = false;

        if (m_pDisplayTimer != null)
        {
            active_flag = m_pDisplayTimer.IsActive();
        }

        return (active_flag);
    }

    public void SetSuspendedHideAction(boolean state)
    {
        m_bSuspendedHideAction = state;
    }

    boolean IsSuspendedHideAction()
    {
        return (m_bSuspendedHideAction);
    }

    boolean IsDisplayTimerSuspended()
    {
        return (m_bSuspendedDisplayTimer);
    }

    /**
     * Does nothing when the timer is idle or absent, and then a later ResumeDisplayTimer does
     * nothing either, because the flag records only a stop made here.
     */
    public void SuspendDisplayTimer()
    {
        if (IsDisplayTimerActive())
        {
            m_bSuspendedDisplayTimer = true;
            if (m_pDisplayTimer != null)
            {
                m_pDisplayTimer.Stop();
            }
        }
    }

    public void ResumeDisplayTimer()
    {
        if (IsDisplayTimerSuspended())
        {
            m_bSuspendedDisplayTimer = false;
            if (m_pDisplayTimer != null)
            {
                m_pDisplayTimer.Start();
            }
        }
    }

    /**
     * Stores a bitmap sized to the group in m_RenderImage for the size getters. Width is right
     * minus x and height is bottom minus y: x 10, y 20, right 110 and bottom 70 give 100 by 50.
     */
    public void Render()
    {
        m_bRenderingActive = true;

        Rect rectClient1 = new Rect((int) getX(), (int) getY(), getRight(), getBottom());

        // Render the image to a bitmap of the same size
        Rect rectClient2 = new Rect(0, 0, rectClient1.width(), rectClient1.height());

        Bitmap surface = Bitmap.createBitmap(rectClient2.width(), rectClient2.height(), Bitmap.Config.ALPHA_8);
        m_RenderImage = surface;

        // Draw everything
        Canvas pBackingStore = new Canvas(surface);

        Paint background_brush = new Paint();
        background_brush.setARGB(255,0,0,0);
        pBackingStore.drawBitmap(surface, 0, 0, background_brush);

        m_bRenderingActive = false;
    }

    //---- AeJBaseInterface IMPLEMENTATION

    @Override
    public boolean dispatchKeyEvent(KeyEvent keyEvent)
    {
        // Only key-down events on a VISIBLE group are handled. Key-up events, and any event while
        // INVISIBLE or GONE, return false without reaching super, so the children never see them.
        // The group's own signals get the first chance, and super dispatches only the keys they
        // leave.
        boolean event_handled_flag = false;

        // Do not process key events if we are not visible
        if ((getVisibility() == View.VISIBLE) && (keyEvent.getAction() == KeyEvent.ACTION_DOWN))
        {
            event_handled_flag = keyPressEvent(keyEvent);
            if (!event_handled_flag)
            {
                event_handled_flag = super.dispatchKeyEvent(keyEvent);
            }
        }

        return (event_handled_flag);
    }

    /**
     * Showing an auto-hide group restarts it with a new timer on every call, and hiding an
     * auto-show group starts the show timer. signalShow fires on every call with true, even when
     * already visible, while signalHide and the alpha reset happen only on a real change from
     * VISIBLE. Hiding uses INVISIBLE, so the group keeps its layout space.
     */
    @Override
    public void SetVisible(boolean visible_flag)
    {
        // Do this before change to detect change of Visibility state.
        boolean old_visibility = (getVisibility() == View.VISIBLE);

        if (visible_flag)
        {
            if (m_bAutoHide)
            {
                if (m_pDisplayTimer != null)
                {
                    // Stop the old timer before replacing it, so that it cannot time out alongside
                    // the new one.
                    m_pDisplayTimer.Stop();
                }
                m_pDisplayTimer = new AeJTimer("AeJGroup_SetVisible_AutoHide");
                if (m_pDisplayTimer != null)
                {
                    m_pDisplayTimer.SetInterval(AE_INT_GROUP_AUTOHIDE_MSEC_DEFAULT);
                    // The slot is named only in this string, so it must keep matching
                    // ProcessSignalDisplayTimerElapsed and its AeJTimer parameter.
                    AeJConnector.getInstance().connect(m_pDisplayTimer, "timeout ( AeJTimer )", this, "ProcessSignalDisplayTimerElapsed (  AeJTimer  )");
                    m_pDisplayTimer.Start();
                }
            }
        }
        else
        {
            if (m_bAutoShow)
            {
                // An existing timer is reused; a new one is created and connected only when none
                // exists, so each timer is connected once here.
                if (m_pDisplayTimer == null)
                {
                    m_pDisplayTimer = new AeJTimer("AeJGroup_SetVisible_AutoShow");
                    if (m_pDisplayTimer != null)
                    {
                        m_pDisplayTimer.SetInterval(AE_INT_GROUP_AUTOHIDE_MSEC_DEFAULT);
                        AeJConnector.getInstance().connect(m_pDisplayTimer, "timeout ( AeJTimer )", this, "ProcessSignalDisplayTimerElapsed (  AeJTimer  )");
                        m_pDisplayTimer.Start();
                    }
                }

                if (m_pDisplayTimer != null)
                {
                    m_pDisplayTimer.Start();
                }
            }
        }

        m_bHidden = !visible_flag;

        setVisibility(visible_flag ? VISIBLE : INVISIBLE);

        if (visible_flag)
        {
            if (AeJPropertyMapObject.hasProperty(this, AeJInterface.AE_PROPERTY_EMITONSHOW))
            {
                AeJConnector.getInstance().emit(this, "signalShow ( View )", this);
            }
        }
        else
        {

            if (old_visibility != visible_flag)
            {
                // Restores full alpha on hide, so a later show starts from alpha 1.0.
                setAlpha(1.0f);
                if (AeJPropertyMapObject.hasProperty(this, AeJInterface.AE_PROPERTY_EMITONHIDE))
                {
                    AeJConnector.getInstance().emit(this, "signalHide ( View )", this);
                }
            }
        }
    }

    /**
     * Unlike SetVisible(false), this releases the group's layout space. It stops the display
     * timer but leaves alpha and m_bHidden. The hide signal fires only if the group was VISIBLE.
     */
    @Override
    public void SetVisibleGone()
    {
        // Do this before change to detect change of Visibility state.
        boolean old_visibility = (getVisibility() == View.VISIBLE);

        if (old_visibility)
        {
            if (AeJPropertyMapObject.hasProperty(this, AeJInterface.AE_PROPERTY_EMITONHIDE))
            {
                AeJConnector.getInstance().emit(this, "signalHide ( View )", this);
            }
        }

        if (m_pDisplayTimer != null)
        {
            m_pDisplayTimer.Stop();
        }
        setVisibility(GONE);
    }

    @Override
    public void StartBlinking(long blink_rate)
    {
        // The base control does the blinking and receives this view as its target.
        m_BaseControl.StartBlinking(this, blink_rate);
    }

    @Override
    public void StopBlinking()
    {
        m_BaseControl.StopBlinking(this);
    }

    @Override
    public void UpdateSize(int width, int height)
    {
        // The base control recomputes m_LayoutParams first; setting them afterwards requests the
        // new layout, and invalidate redraws.
        m_BaseControl.UpdateSize(width, height);

        AeDiag.PrintString(1, 0,
                String.format(Locale.US, "AeJGroup [ %s ] UpdateSize ( %d, %d ) parent : %s",
                        m_BaseControl.GetObjectName(), width, height, AeJGuiCommon.GetObjectName(getParent())));

        setLayoutParams(m_BaseControl.m_LayoutParams);

        invalidate();
    }

    @Override
    public void UpdateGeometry(int x, int y, int width, int height)
    {
        // Same flow as UpdateSize with a position added, except that the diagnostic line is
        // printed before the update.
        AeDiag.PrintString(1, 0,
                String.format(Locale.US, "AeJGroup [ %s ] UpdateGeometry ( %d, %d %d, %d ) parent : %s",
                        m_BaseControl.GetObjectName(), x, y, width, height, AeJGuiCommon.GetObjectName(getParent())));

        m_BaseControl.UpdateGeometry(x, y, width, height);

        setLayoutParams(m_BaseControl.m_LayoutParams);

        invalidate();
    }

    @Override
    public AeJBaseControl GetBaseControl()
    {
        return (m_BaseControl);
    }

    @Override
    public void Deinit()
    {
        // The timer's Deinit runs only while it is active; a stopped timer is left as it is.
        if (IsDisplayTimerActive())
        {
            m_pDisplayTimer.Deinit();
        }

        setOnFocusChangeListener(null);
        setOnHoverListener(null);
        setOnTouchListener(null);
        setOnKeyListener(null);

        // Disconnect all signals
        AeJConnector.getInstance().disconnectReceiver(this);
        AeJConnector.getInstance().disconnectSender(this);
    }
}
//---- ~AeJGroup
