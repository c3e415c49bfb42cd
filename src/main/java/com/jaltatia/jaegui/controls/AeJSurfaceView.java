/*
 * A SurfaceView that carries an AeJBaseControl helper and makes sure it has a view id. Every
 * constructor ends in Init; the three-argument one goes through the four-argument one.
 */
package com.jaltatia.jaegui.controls;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;
import android.view.View;

public class AeJSurfaceView extends SurfaceView {
    public AeJBaseControl m_BaseControl;

    public AeJSurfaceView(Context context, AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
    }

    public AeJSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Init(context);
    }

    public AeJSurfaceView(Context context) {
        super(context);
        Init(context);
    }

    public AeJSurfaceView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        Init(context);
    }

    protected void Init(Context context) {
        m_BaseControl = new AeJBaseControl(context);

        // Assigns a generated id only when none is set, 0 or View.NO_ID.
        if ((getId() == -1 || getId() == 0)) {
                setId(View.generateViewId());
        }
    }
}
