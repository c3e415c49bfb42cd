/*
 * A slider control: a LinearLayout holding a value label followed by a horizontal or vertical seek
 * bar. The seek bar always runs from 0 to max-min, and the label shows that progress shifted by
 * the configured minimum. Keys arrive through dispatchKeyEvent, which passes them to keyPressEvent
 * and keyReleaseEvent. Arrow keys move the position only while "changing mode" is on; Enter
 * toggles that mode, and gaining or losing focus turns it on or off. Seek bar callbacks, SetPos,
 * SetProgress and the arrow keys all write m_Pos, and changes are reported as named signals
 * through the AeJConnector singleton.
 */
package com.jaltatia.jaegui.controls;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.MutableInt;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import com.jaltatia.jaegui.utility.AeJConnector;
import com.jaltatia.jaegui.utility.AeJInterface;
import com.jaltatia.jaegui.utility.AeJPropertyMapObject;
import com.jaltatia.jaegui.utility.AeJTimer;
import com.jaltatia.jaeutility.AeUtility;

public class AeJSlider extends LinearLayout implements
        AeJBaseControl.AeJBaseInterface, View.OnTouchListener, View.OnKeyListener,
        View.OnFocusChangeListener, View.OnHoverListener, SeekBar.OnSeekBarChangeListener {

    private static int AE_INT_AUTOHIDE_MSEC_DEFAULT = 4000;
    /**
     * Width the label keeps until AdjustLabelWidth or SetLabelWidth replaces it.
     */
    private static int AE_MAX_WIDTH_SLIDER_LABEL = 50;
    /**
     * Used both as the label's right margin, which separates it from the seek bar, and as the
     * initial label offset.
     */
    private static int AE_MAX_WIDTH_SLIDER_LABEL_OFFSET = 5;

    /**
     * Text compared with the displayed value by IsValueChanged and parsed by GetValues; it stays
     * empty until SetInitialValue is called.
     */
    protected String m_InitialValue;
    public AeJBaseControl m_BaseControl;
    AeJLabel m_pLabel;
    SeekBar m_pSeekBar;
    /**
     * m_defaultStep is what m_currStep returns to on every key release and every change of
     * changing mode; m_currStep grows while up/down presses repeat.
     */
    int m_defaultStep;
    int m_currStep;
    boolean m_bLabelVisible;
    boolean m_bVerticalOrientation;
    int m_nLabelWidth;
    int m_nLabelOffsetPosition;
    /**
     * -1 means no snapshot has been taken; otherwise it holds the position captured when Enter
     * first switched changing mode on, and HasUserChangeMe compares against it.
     */
    int m_nPosBeforeChanging;
    int m_nMinValue;
    int m_nMaxValue;
    int m_eLabelAlignement;
    boolean m_bHasUserChangeMe;
    boolean m_bAutoHide;
    boolean m_bHidden;
    boolean m_bChangingMode;
    /**
     * Raw seek bar progress (0 to max-min), not the displayed value; GetProgress gives the value
     * shifted by the minimum.
     */
    int m_Pos;
    /**
     * Counts arrow presses since the last reset; on up/down, four repetitions double the step.
     */
    int m_currStepRepetitions;

    public AeJSlider(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        Init(0, context, 0, 0, false);
    }

    public AeJSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
        Init(0, context, 0, 0, false);
    }

    public AeJSlider(Context context) {
        super(context);
        Init(0, context, 0, 0, false);
    }

    public AeJSlider(Context context, int nIdentifier, int iJaeSliderStyle,
                     int iJaeSliderSeekBarStyle, boolean bIsVertical) {
        super(context);
        Init(nIdentifier, context, iJaeSliderStyle, iJaeSliderSeekBarStyle,
                bIsVertical);
    }

    @SuppressWarnings("deprecation")
    protected void Init(int nIdentifier, Context context, int iJaeSliderStyle,
                        int iJaeSliderSeekBarStyle, boolean bIsVertical) {
        m_BaseControl = new AeJBaseControl(context);
        m_bChangingMode = false;
        m_bAutoHide = false;
        m_bHidden = false;
        m_Pos = 0;
        m_bVerticalOrientation = bIsVertical;

        // The label is themed with iJaeSliderStyle, and its font size is read from the same style
        // and applied in pixels with automatic text sizing turned off.
        ContextThemeWrapper w = new ContextThemeWrapper(
                AeJControlsUtility.GetContext(), iJaeSliderStyle);
        m_pLabel = new AeJLabel(w != null ? w : context, null, 0);


        // The label wraps its text in width and fills the height; its right margin keeps it apart
        // from the seek bar.
        m_pLabel.m_BaseControl.m_LinearLayoutParams = new LinearLayout.LayoutParams(
                LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        m_pLabel.m_BaseControl.m_LinearLayoutParams.rightMargin = AE_MAX_WIDTH_SLIDER_LABEL_OFFSET;
        m_pLabel.setLayoutParams(m_pLabel.m_BaseControl.m_LinearLayoutParams);

        int nTextSize = AeJControlsUtility.GetStyleFontSize(w, iJaeSliderStyle);
        m_pLabel.SetAdjustTextSize(false);
        m_pLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX, nTextSize);
        m_pLabel.setEllipsize(TextUtils.TruncateAt.END);
        addView(m_pLabel);


        // The seek bar gets its own style; the vertical subclass is chosen when bIsVertical is
        // set, and it is added after the label so it sits after it and fills the remaining space.
        ContextThemeWrapper w2 = new ContextThemeWrapper(
                AeJControlsUtility.GetContext(), iJaeSliderSeekBarStyle);
        if (bIsVertical) {
            m_pSeekBar = new AeJSeekBarVertical(w2 != null ? w2 : context,
                    null, 0);
        } else {
            m_pSeekBar = new AeJSeekBar(w2 != null ? w2 : context, null, 0);
        }
        LayoutParams p = new LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT);
        m_pSeekBar.setLayoutParams(p);
        addView(m_pSeekBar);

        m_defaultStep = 1;
        m_currStep = 1;
        m_bLabelVisible = true;
        m_bHasUserChangeMe = false;
        m_nPosBeforeChanging = -1;
        m_currStepRepetitions = 0;
        m_eLabelAlignement = Gravity.LEFT;
        m_nLabelWidth = AE_MAX_WIDTH_SLIDER_LABEL;
        m_nLabelOffsetPosition = AE_MAX_WIDTH_SLIDER_LABEL_OFFSET;
        m_InitialValue = AeUtility.EMPTY_STRING;

        // The slider itself, not the seek bar, takes focus, so focus changes drive changing mode
        // and key events reach dispatchKeyEvent here.
        setOnKeyListener(this);
        setFocusableInTouchMode(true);
        setFocusable(true);
        setClickable(true);
        setOnFocusChangeListener(this);
        setOnHoverListener(this);
        m_pSeekBar.setOnSeekBarChangeListener(this);

        // Gives the view a generated id when it has none (0, or -1 which is View.NO_ID).
        if ((getId() == -1 || getId() == 0)) {
                setId(View.generateViewId());
        }
    }

    // disable the entire slider
    public void setEnabled(boolean bIsEnable) {
        // Applies the state to both children as well as to the layout itself.
        m_pSeekBar.setEnabled(bIsEnable);
        m_pLabel.setEnabled(bIsEnable);
        super.setEnabled(bIsEnable);
    }

    /**
     * The seek bar only knows the span. Example: SetRange(10, 30) sets its max to 20, so progress
     * 5 is shown as 15. Until this is called, both bounds are 0.
     */
    public void SetRange(int nMin, int nMax) {
        m_nMinValue = nMin;
        m_nMaxValue = nMax;
        m_pSeekBar.setMax(m_nMaxValue - m_nMinValue);
        AdjustLabelWidth();
    }

    /**
     * The hidden flag lets SetPos(..., true) reveal the slider again; SetVisible uses INVISIBLE,
     * so the slider keeps its layout space.
     */
    public void Hide(boolean bIsHidden) {
        if (bIsHidden) {
            m_bHidden = true;
            SetVisible(false);
        } else {
            m_bHidden = false;
            SetVisible(true);
        }
    }

    public void ToggleChangingMode() {
        SetChangingMode(!m_bChangingMode);
    }

    /**
     * Every mode change also restarts step growth, so a new editing session begins with the
     * default step.
     */
    public void SetChangingMode(boolean bAlwaysActive) {
        m_bChangingMode = bAlwaysActive;
        m_currStepRepetitions = 0;
        m_currStep = m_defaultStep;
        invalidate();
    }

    public boolean IsChangingMode() {
        return m_bChangingMode;
    }

    public void SetAutoHide(boolean bAutoHide) {
        m_bAutoHide = bAutoHide;
    }

    public boolean IsAutoHide() {
        return m_bAutoHide;
    }

    // In android scrollbar starts from minumum zero. Here
    // we pretend that scrollbar starts from m_nMinValue.
    public void SetProgress(int nProgress) {
        // Takes a displayed value and silently ignores anything outside [min, max]. Example: with
        // min 10, SetProgress(15) stores m_Pos 5.
        if (nProgress < m_nMinValue || nProgress > m_nMaxValue)
            return;
        m_Pos = nProgress - m_nMinValue;
        m_pSeekBar.setProgress(m_Pos);
        UpdateLabel();
    }

    // position is the real progress of seekbar
    public void SetPos(int iPos, boolean bIsShow) {
        SetPos(iPos, bIsShow, false);
    }

    /**
     * The slider is unhidden before the range check, so an out-of-range position still makes it
     * visible even though the value is ignored.
     */
    public void SetPos(int iPos, boolean bIsShow, boolean bIsRepaint) {
        if (m_bHidden && bIsShow) {
            Hide(false);
        }
        if (iPos < 0 || iPos > m_pSeekBar.getMax()) {
            return;
        }
        m_Pos = iPos;

        // in android scrollbar starts from minumum zero
        m_pSeekBar.setProgress(m_Pos);
        UpdateLabel();
        if (bIsRepaint)
            invalidate();
    }

    public int GetPos() {
        return m_Pos;
    }

    public void SetVerticalOrientation(boolean bIsVerticalOrientation) {
        m_bVerticalOrientation = bIsVerticalOrientation;
    }

    public boolean IsVerticalOrientation() {
        return m_bVerticalOrientation;
    }

    public void ProcessSignalDisplayTimerElapsed(AeJTimer pTimerAutoHide) {
    }

    /**
     * Returns true when the key was consumed and false to report it unhandled.
     */
    public boolean keyPressEvent(KeyEvent event) {
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_ENTER:
                // With the emit-on-Enter property set, Enter only raises the signal and does not
                // toggle changing mode.
                if (AeJPropertyMapObject.hasProperty(this,
                        AeJInterface.AE_PROPERTY_EMITENTERKEYPRESSED)) {
                    AeJConnector.getInstance().emit(this,
                            "signalEnterKeyPressed ( View )", this);
                } else {
                    // The snapshot is taken only on the first entry into changing mode and is kept
                    // afterwards. When the slider already has focus, focus has switched the mode
                    // on, so this Enter turns it off without taking a snapshot.
                    if (!m_bChangingMode && m_nPosBeforeChanging == -1) {
                        m_nPosBeforeChanging = GetPos();
                    }
                    ToggleChangingMode();
                }
                break;
            case KeyEvent.KEYCODE_DPAD_LEFT:
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                // Left/right act only when the view is not rotated and changing mode is on. The
                // new position is clamped to [0, max]. Example: at 20 with max 20, a right press
                // stays at 20, so no signals are emitted.
                if (getRotation() == 0 && m_bChangingMode) {
                    int iPos = GetPos();
                    // Left/right count repetitions but never enlarge the step; only up/down do
                    // that.
                    m_currStepRepetitions++;
                    if (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_RIGHT) {
                        iPos = AeUtility.Min(iPos + m_currStep, m_pSeekBar.getMax());
                    } else {
                        iPos = AeUtility.Max(iPos - m_currStep, 0);
                    }
                    if (iPos != GetPos()) {
                        SetPos(iPos, false, true);
                        SetHasUserChangeMe(true);
                        AeJConnector.getInstance().emit(this,
                                "signalValueChanged ( View )", this);
                        AeJConnector.getInstance().emit(this,
                                "signalAnyKeyPressed ( KeyEvent )", event);
                    }
                } else {// if not in active mode then act as if arrow left or
                    // right was pressed
                    // and treat this event as not processed
                    m_bChangingMode = false;
                    // Turning the mode off and returning false reports the key as unhandled, so
                    // the rest of the view hierarchy handles it.
                    return false;
                }
                break;

            case KeyEvent.KEYCODE_DPAD_UP:
            case KeyEvent.KEYCODE_DPAD_DOWN:
                // Up/down act only when the view is rotated by 270 degrees, which is how a
                // vertical slider is shown, and changing mode is on.
                if (getRotation() == 270 && m_bChangingMode) {
                    int iPos = GetPos();
                    m_currStepRepetitions++;
                    // as single click on the shuttle wheel will cause
                    // multiple keyPressEvent to be generated we need reduce step
                    if (m_currStepRepetitions > 3) {
                        // Example with max 30: presses 1 to 3 move by 1; press 4 sets the step to
                        // min(2, 10) = 2 and resets the count to 1; three presses later the step
                        // becomes 4, and it is capped at 10. With a max below 3 the cap is 0.
                        m_currStep = AeUtility
                                .Min(m_currStep * 2, m_pSeekBar.getMax() / 3);
                        m_currStepRepetitions = 1;
                    }
                    if (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_UP) {
                        iPos = AeUtility.Min(iPos + m_currStep,
                                m_pSeekBar.getMax());
                    } else {
                        iPos = AeUtility.Max(iPos - m_currStep, 0);
                    }
                    if (iPos != GetPos()) {
                        SetPos(iPos, false, true);
                        SetHasUserChangeMe(true);
                        AeJConnector.getInstance().emit(this,
                                "signalValueChanged ( View )", this);
                        AeJConnector.getInstance().emit(this,
                                "signalAnyKeyPressed ( KeyEvent )", event);
                    }
                } else {// if not in active mode then act as if arrow up or
                    // down was pressed
                    // and treat this event as not processed
                    m_bChangingMode = false;
                    return false;
                }
                break;

            default:
                return false;
        }

        return true;
    }

    /**
     * Releasing Enter or any arrow key restores the default step and clears the repetition count;
     * ENTER falls through to the arrow cases.
     */
    public boolean keyReleaseEvent(KeyEvent event) {
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_ENTER:

            case KeyEvent.KEYCODE_DPAD_UP:
            case KeyEvent.KEYCODE_DPAD_DOWN:
            case KeyEvent.KEYCODE_DPAD_LEFT:
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                m_currStep = m_defaultStep;
                m_currStepRepetitions = 0;
                break;
            default:
                return false;
        }
        return true;
    }

    /**
     * Shows the displayed value (min-shifted), not m_Pos.
     */
    public void UpdateLabel() {
        if (m_pLabel == null) {
            return;
        }
        String szText = String.valueOf(GetProgress());
        m_pLabel.setText(szText);
    }

    void focusInEvent() // SLOT(focusInEvent())
    {
        // Focus alone enables arrow-key changes; Enter is not required.
        SetChangingMode(true);
        AeJConnector.getInstance().emit(this, "signalFocusIn ( View )", this);
    }

    void focusOutEvent() // SLOT(focusOutEvent())
    {
        SetChangingMode(false);
        AeJConnector.getInstance().emit(this, "signalFocusOut ( View )", this);
    }

    /**
     * Passing false removes the label from the layout; passing true only records the flag.
     */
    public void SetLabelVisible(boolean bIsVisible) {
        m_bLabelVisible = bIsVisible;
        if (!m_bLabelVisible) {
            removeView(m_pLabel);
        }
    }

    public boolean IsLabelVisible() {
        return m_bLabelVisible;
    }

    public void SetHasUserChangeMe(boolean bHasUserChangeMe) {
        m_bHasUserChangeMe = bHasUserChangeMe;
    }

    /**
     * && binds tighter than ||, so this is true if the flag is set, or if a snapshot exists and
     * differs from the current position. Example: snapshot 5, current 7 gives true.
     */
    public boolean HasUserChangeMe() {
        int iPos = GetPos();
        return (m_bHasUserChangeMe || (m_nPosBeforeChanging != -1)
                && (m_nPosBeforeChanging != iPos));
    }

    /**
     * Compares text, so an empty initial value always counts as changed, because the displayed
     * value is always numeric text.
     */
    public boolean IsValueChanged() {
        String szInitVal = m_InitialValue;
        String szVal = String.valueOf(GetProgress());
        boolean bIsChanged = (!(szInitVal.equals(szVal)));
        return bIsChanged;
    }

    public void SetDefaultStep(int iDefaultStep) {
        m_defaultStep = iDefaultStep;
    }

    public void SetLabelAlignement(int nAlignement) {
        m_eLabelAlignement = nAlignement;
    }

    public int GetLabelAlignement() {
        return m_eLabelAlignement;
    }

    /**
     * Temporarily sets the label to the min and max texts and takes the larger width read after
     * each. It then restores the previous text and stores the result through SetLabelWidth.
     */
    public void AdjustLabelWidth() {
        String szOldText = m_pLabel.getText().toString();
        m_pLabel.measure(0, 0);
        m_pLabel.setText(Integer.toString(m_nMinValue));
        int nMeasuredWidthMin = m_pLabel.getMeasuredWidth();
        m_pLabel.setText(Integer.toString(m_nMaxValue));
        int nMeasuredWidthMax = m_pLabel.getMeasuredWidth();
        int nValue = AeUtility.Max(nMeasuredWidthMin, nMeasuredWidthMax);
        m_pLabel.setText(szOldText);
        SetLabelWidth(nValue);
    }

    public void AdjustGeometry() {
    }

    public void SetLabelWidth(int nWidth) {
        m_nLabelWidth = nWidth;
        AdjustGeometry();
    }

    public int GetLabelWidth() {
        return m_nLabelWidth;
    }

    public void SetLabelOffsetPosition(int nOffset) {
        m_nLabelOffsetPosition = nOffset;
        AdjustGeometry();
    }

    public int GetLabelOffsetPosition() {
        return m_nLabelOffsetPosition;
    }

    public void SetInitialValue(String szInitValue) {
        m_InitialValue = szInitValue;
    }

    /**
     * Both results are written into the caller's MutableInt holders. The initial value is -1 when
     * IsValidSz rejects it; Integer.parseInt throws NumberFormatException for text that is
     * accepted but not numeric.
     */
    public void GetValues(MutableInt nInit, MutableInt nCurrent) {
        nInit.value = AeUtility.IsValidSz(m_InitialValue) ? Integer
                .parseInt(m_InitialValue) : -1;
        nCurrent.value = GetProgress();
    }

    // progress of the seekbar shifted by the minimum value
    // note there is a difference between getProgess() and GetPos()
    public int GetProgress() {
        return m_pSeekBar.getProgress() + m_nMinValue;
    }

    /**
     * Hiding uses INVISIBLE, so layout space is kept. Show/hide signals fire only when the
     * visibility really changes or on the first call, and only if the matching property is set;
     * the first-call flag is then cleared for good.
     */
    public void SetVisible(boolean bIsVisible) {
        boolean bIsVisibleOld = (getVisibility() == View.VISIBLE);
        super.setVisibility(bIsVisible ? View.VISIBLE : INVISIBLE);

        if (bIsVisible)
        {
            if (bIsVisibleOld != bIsVisible || m_BaseControl.m_bFirstSetVisible) {
                if (AeJPropertyMapObject.hasProperty(this,
                        AeJInterface.AE_PROPERTY_EMITONSHOW)) {
                    AeJConnector.getInstance().emit(this,
                            "signalShow ( View )", this);
                }
            }
        } else {
            if (bIsVisibleOld != bIsVisible || m_BaseControl.m_bFirstSetVisible) {

                if (AeJPropertyMapObject.hasProperty(this,
                        AeJInterface.AE_PROPERTY_EMITONHIDE)) {
                    AeJConnector.getInstance().emit(this,
                            "signalHide ( View )", this);
                }
            }

        }
        m_BaseControl.m_bFirstSetVisible = false;
    }

    /**
     * The hide signal fires only if the slider was VISIBLE or this is the first visibility call;
     * going from INVISIBLE to GONE emits nothing otherwise.
     */
    public void SetVisibleGone() {
        final boolean bIsVisible = (getVisibility() == View.VISIBLE) ? true
                : false;

        if (bIsVisible | m_BaseControl.m_bFirstSetVisible) {
            if (AeJPropertyMapObject.hasProperty(this,
                    AeJInterface.AE_PROPERTY_EMITONHIDE)) {
                AeJConnector.getInstance().emit(this,
                        "signalHide ( View )", this);
            }
        }

        setVisibility(View.GONE);
        m_BaseControl.m_bFirstSetVisible = false;

    }

    public void StartBlinking(long nIntervalTime) {
        m_BaseControl.StartBlinking(this, nIntervalTime);
    }

    public void StopBlinking() {
        m_BaseControl.StopBlinking(this);
    }

    public void UpdateSize(int nWidth, int nHeight) {
        m_BaseControl.UpdateSize(nWidth, nHeight);
    }

    public void UpdateGeometry(int x, int y, int nWidth, int nHeight) {
        m_BaseControl.UpdateGeometry(x, y, nWidth, nHeight);
    }

    public AeJBaseControl GetBaseControl() {
        return m_BaseControl;
    }

    /**
     * Removes the listeners set on the slider itself and drops its connector links both as sender
     * and as receiver.
     */
    public void Deinit() {
        setOnFocusChangeListener(null);
        setOnHoverListener(null);
        setOnTouchListener(null);
        setOnKeyListener(null);

        AeJConnector.getInstance().disconnectReceiver(this);
        AeJConnector.getInstance().disconnectSender(this);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // AeJSlider absorbs touch events
        return true;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // AeJSlider absorbs key events
        return true;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (hasFocus) {
            focusInEvent();
        } else {
            focusOutEvent();
        }
    }

    /**
     * fromUser is not checked, so programmatic SetPos or SetProgress on a visible slider also
     * marks it as user-changed. The label is refreshed only while the slider is visible.
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress,
                                  boolean fromUser) {
        m_Pos = progress;
        if (getVisibility() == View.VISIBLE) {
            SetHasUserChangeMe(true);
            UpdateLabel();
        }
    }

    /**
     * Drag-start and drag-end signals are emitted only while the slider is visible.
     */
    @Override
    public void onStartTrackingTouch(final SeekBar seekBar) {
        if (getVisibility() == View.VISIBLE) {
            AeJConnector.getInstance().emit(this,
                    "signalStartValueChanged ( View )", this);
        }
    }

    @Override
    public void onStopTrackingTouch(final SeekBar seekBar) {
        if (getVisibility() == View.VISIBLE) {
            SetHasUserChangeMe(true);
            AeJConnector.getInstance().emit(this,
                    "signalValueChanged ( View )", this);
        }
    }

    /**
     * Handles keys itself without calling the superclass, so key events are not passed on to the
     * seek bar or to onKey listeners. Actions other than down and up are reported as consumed.
     */
    public boolean dispatchKeyEvent(KeyEvent event) {
        boolean bRetVal = true;
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            bRetVal = keyPressEvent(event);
        } else if (event.getAction() == KeyEvent.ACTION_UP) {
            bRetVal = keyReleaseEvent(event);
        }
        return bRetVal;
    }

    @Override
    public boolean onHover(View v, MotionEvent event) {
        // Returning false lets normal hover handling continue after the signal.
        AeJConnector.getInstance().emit(this, "signalHover ( View )", this);
        return false;
    }

}
