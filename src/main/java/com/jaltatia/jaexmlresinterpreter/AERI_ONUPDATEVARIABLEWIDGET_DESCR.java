/*
 * Holds the window, widget object and variable name for one widget update binding; Init resets
 * these to null and the empty string.
 */
package com.jaltatia.jaexmlresinterpreter;

import com.jaltatia.jaeutility.AeUtility;

public class AERI_ONUPDATEVARIABLEWIDGET_DESCR {
    public AeWindowBase pWindowBase;
    public Object pWidget;
    public String strVariableName;

    public AERI_ONUPDATEVARIABLEWIDGET_DESCR() {
        Init();
    }

    public void Init() {
        this.pWindowBase = null;
        this.pWidget = null;
        this.strVariableName = AeUtility.EMPTY_STRING;
    }
}
