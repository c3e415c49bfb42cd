/*
 * Gives a group the same two-finger zoom as AeJZoomableImageView, reusing its ZoomListener so both
 * views clamp the scale alike.
 */
package com.jaltatia.jaegui.controls;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

/**
 * Group that holds the shared content; the user zooms it with two fingers, between its own size and
 * four times it.
 */
public class AeJZoomableContentSharingView extends AeJGroup {

    private final ScaleGestureDetector m_ScaleDetector;

    public AeJZoomableContentSharingView(Context context) {
        super(context);
        m_ScaleDetector = new ScaleGestureDetector(context, new AeJZoomableImageView.ZoomListener(this));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every touch also reaches the view's own handling, so taps still click.
        boolean bScaling = m_ScaleDetector.onTouchEvent(event);
        // Keep the detector call in its own statement: placed on the left of || it would skip
        // super.onTouchEvent during a scale.
        return super.onTouchEvent(event) || bScaling;
    }
}
