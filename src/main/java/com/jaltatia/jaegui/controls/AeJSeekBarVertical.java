/*
 * Lays a stock horizontal seek bar out and draws it on its side, so it grows upwards. Measurement
 * and size changes reach the parent with width and height swapped, and drawing undoes the swap by
 * rotating the canvas. Touches bypass the parent entirely, so this class keeps its own copy of the
 * listener to report tracking start and stop.
 */
package com.jaltatia.jaegui.controls;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * Seek bar that runs from the bottom (minimum) to the top (maximum). The platform bar is laid out
 * with width and height swapped and drawn turned by -90 degrees; a touch sets the progress from
 * its height and reports start and stop of the tracking to the listener, as the platform bar does.
 */
public class AeJSeekBarVertical extends AeJSeekBar {

    /**
     * The parent keeps its listener to itself; this copy lets onTouchEvent report start and stop
     * of tracking.
     */
    private OnSeekBarChangeListener m_pListener;

    public AeJSeekBarVertical(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setOnSeekBarChangeListener(OnSeekBarChangeListener listener) {
        m_pListener = listener;
        super.setOnSeekBarChangeListener(listener);
    }

    @Override
    protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent measures as if the width were the height, and its result is swapped back so
        // the view is tall.
        super.onMeasure(heightMeasureSpec, widthMeasureSpec);
        setMeasuredDimension(getMeasuredHeight(), getMeasuredWidth());
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // The parent lays out its track along h, the view's height.
        super.onSizeChanged(h, w, oldh, oldw);
    }

    /**
     * The platform places the thumb along the view's own width; placing it again along the swapped
     * size keeps it on the drawn bar.
     */
    @Override
    public void setProgress(int progress) {
        super.setProgress(progress);
        // Passing the current size through onSizeChanged swaps it again for the parent, which
        // moves the thumb to the new progress.
        onSizeChanged(getWidth(), getHeight(), 0, 0);
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        canvas.rotate(-90);
        // After turning by -90 degrees the drawing would sit above the view; shifting by the
        // height brings it back into the view.
        canvas.translate(-getHeight(), 0);
        super.onDraw(canvas);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A disabled bar lets the touch pass on, and a zero height would make the division below
        // divide by zero.
        if (!isEnabled() || getHeight() == 0) {
            return false;
        }

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                if (m_pListener != null) m_pListener.onStartTrackingTouch(this);
                // fall through: the touch point also sets the progress
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                // Example: max 100, a touch at a quarter of the height from the top gives 75.
                setProgress(getMax() - (int) (getMax() * event.getY() / getHeight()));
                if (event.getAction() == MotionEvent.ACTION_UP && m_pListener != null) {
                    m_pListener.onStopTrackingTouch(this);
                }
                break;

            case MotionEvent.ACTION_CANCEL:
                if (m_pListener != null) m_pListener.onStopTrackingTouch(this);
                break;

            default:
                break;
        }
        // Every action, including those ignored in the switch, is consumed, so later events of the
        // same touch keep arriving here.
        return true;
    }
}
