/*
 * A SeekBar subclass whose constructors pass their arguments straight to SeekBar, adding no state
 * of its own.
 */
package com.jaltatia.jaegui.controls;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class AeJSeekBar extends SeekBar {

    public AeJSeekBar(Context context) {
        super(context);
    }

    public AeJSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    public AeJSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

    }

    public AeJSeekBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

    }


    /**
     * Only delegates to SeekBar, so the progress value is passed on unchanged.
     */
    @Override
    public void    setProgress ( int progress){
        super.setProgress(progress);
    }

}
