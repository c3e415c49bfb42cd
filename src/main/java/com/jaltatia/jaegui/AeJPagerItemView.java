/*
 * A section control used as a pager item, where each constructor builds the section and then runs
 * Init with its context and attributes.
 */
package com.jaltatia.jaegui;

import android.content.Context;
import android.util.AttributeSet;

import com.jaltatia.jaegui.controls.AeJSection;

public class AeJPagerItemView extends AeJSection {

    public AeJPagerItemView (Context context) {
        super (context);
        // When the view is built from code there is no attribute set, so Init receives null.
        Init (context, null);
    }

    public AeJPagerItemView (Context context, AttributeSet attrs) {
        super (context, attrs);
        Init (context, attrs);
    }

    public AeJPagerItemView (Context context, AttributeSet attrs, int defStyleAttr) {
        this (context, attrs, defStyleAttr, 0);
        Init (context, attrs);
    }

    public AeJPagerItemView (Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super (context, attrs, defStyleAttr, defStyleRes);
        Init (context, attrs);
    }

    @Override
    public void Init (Context context, AttributeSet attrs) {
        // Just call superclass Init
        super.Init (context, attrs);
    }
}
