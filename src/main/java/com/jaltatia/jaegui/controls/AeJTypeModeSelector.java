/*
 * Adds nothing to AeJView; it is a distinct type carrying the inherited base control and generated
 * id.
 */
package com.jaltatia.jaegui.controls;

import android.content.Context;

/**
 * The type-mode selector that a page places under the edit box it is joined to (see
 * AeJPageBaseTemplate.JoinTypeModeSelectorTo); it is positioned through its base control.
 */
public class AeJTypeModeSelector extends AeJView {

    public AeJTypeModeSelector(Context context) {
        super(context);
    }
}
