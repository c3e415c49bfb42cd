package com.jaltatia.jaegui.controls;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

/**
 * Image view that the user zooms with two fingers, between its own size and four times it.
 */
public class AeJZoomableImageView extends AeJImageView {

    private final ScaleGestureDetector m_ScaleDetector;

    public AeJZoomableImageView(Context context) {
        super(context);
        m_ScaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float fScale = Math.max(1.0f, Math.min(4.0f, getScaleX() * detector.getScaleFactor()));
                setScaleX(fScale);
                setScaleY(fScale);
                return true;
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every touch also reaches the view's own handling, so taps still click.
        boolean bScaling = m_ScaleDetector.onTouchEvent(event);
        return super.onTouchEvent(event) || bScaling;
    }
}
