/*
 * A bare view plus a base control, and always given an id.
 */
package com.jaltatia.jaegui.controls;

import android.content.Context;
import android.view.View;

/**
 * Plain view holding a base control, so that it can carry an object name and properties. The
 * navigation placeholders of AeJGuiCommon are of this class.
 */
public class AeJView extends View {

    public AeJBaseControl m_BaseControl;

    public AeJView(Context context) {
        super(context);
        m_BaseControl = new AeJBaseControl(context);
        // A view built in code has no id; generateViewId gives one that cannot clash with the
        // app's resource ids.
        if( getId() == View.NO_ID || getId() == 0 ) {
            setId(View.generateViewId());
        }
    }
}
