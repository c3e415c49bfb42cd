/*
 * Text access contract implemented by AeJTextView.
 */
package com.jaltatia.jaegui.controls;

public interface AeJTextViewInterface {
    public void SetText(String szText);
    public String GetText();
}
