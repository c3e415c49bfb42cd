/*
 * Label built on AeJButton that makes sure it has a view ID, allows several lines when created
 * without XML attributes, and sets its maximum line count from the text it is given.
 */
package com.jaltatia.jaegui.controls;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.jaltatia.jaegui.AeJGuiCommon;

public class AeJLabel extends AeJButton {

    public AeJLabel(Context context) {
        super(context);
        Init(context);
    }

    public AeJLabel(Context context, AttributeSet attrs) {
        super(context, attrs);
        Init(context, attrs);
    }

    public AeJLabel(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr, 0 );
        Init(context, attrs);
    }

    public AeJLabel(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        Init(context, attrs);
    }

    protected void Init(Context context) {
        Init(context,null);
    }

    protected void Init(Context context, AttributeSet attrs) {
        super.Init(context, attrs);

        if( getId() == View.NO_ID || getId() == 0 ) {
            setId(View.generateViewId());
        }

        if( attrs == null ) {
            setSingleLine( false );
        }
    }

    /**
     * Overloads rather than overrides TextView.setText, so only calls with a String argument come
     * here; identical text is skipped. A newline count of 2 sets the maximum to 3 lines, and a
     * count of 0 keeps the previous limit.
     */
    public void setText( String strText ) {
        if( !getText().equals( strText )) {
            // Check on how many lines we need this
            int nCount = AeJGuiCommon.GetNewLineCount(strText);
            if (nCount >= 1) setMaxLines(nCount + 1);
            super.setText( strText );
        }
    }
}
