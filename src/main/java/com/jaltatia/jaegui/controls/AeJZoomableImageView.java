/*
 * Pairs a scale gesture detector with the view's own touch handling; ZoomListener turns each
 * gesture step into a clamped scale of the view about its pivot.
 */
package com.jaltatia.jaegui.controls;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

/**
 * Image view that the user zooms with two fingers, between its own size and four times it.
 */
public class AeJZoomableImageView extends AeJImageView {

    private final ScaleGestureDetector m_ScaleDetector;

    public AeJZoomableImageView(Context context) {
        super(context);
        m_ScaleDetector = new ScaleGestureDetector(context, new ZoomListener(this));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every touch also reaches the view's own handling, so taps still click.
        boolean bScaling = m_ScaleDetector.onTouchEvent(event);
        // Calling the detector on the line before keeps super from being skipped when the detector
        // reports scaling.
        return super.onTouchEvent(event) || bScaling;
    }

    /** Two-finger zoom of a view, between its own size and four times it. */
    static class ZoomListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {

        /**
         * The listener scales this view directly, so one listener class serves any view type.
         */
        private final View m_View;

        ZoomListener(View view) {
            m_View = view;
        }

        @Override
        public boolean onScale(ScaleGestureDetector detector) {
            // The scale is kept between 1 and 4: at 3.5 a factor of 1.5 gives 5.25, clamped to 4;
            // at 1 a factor of 0.8 gives 0.8, raised to 1.
            float fScale = Math.max(1.0f, Math.min(4.0f, m_View.getScaleX() * detector.getScaleFactor()));
            m_View.setScaleX(fScale);
            // Both axes take the value computed from X, so the view never stretches unevenly.
            m_View.setScaleY(fScale);
            return true;
        }
    }
}
