/*
 * Plain View that carries an AeJBaseControl and gets a generated view ID when the layout gives it
 * none; it draws nothing of its own.
 */
package com.jaltatia.jaegui.controls;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AeJLine extends View {

    public AeJBaseControl m_BaseControl;

    public AeJLine(Context context) {
        super(context);
        Init(context);
    }

    public AeJLine(Context context, AttributeSet attrs) {
        super(context, attrs);
        Init(context);
    }

    public AeJLine(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        Init(context);
    }

    public AeJLine(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        Init(context);
    }

    /**
     * Views created in code have NO_ID, and then a unique generated ID is assigned.
     */
    protected void Init(Context context) {
        m_BaseControl = new AeJBaseControl(context);
        if( getId() == View.NO_ID || getId() == 0 ) {
            setId(View.generateViewId());
        }
    }

}
