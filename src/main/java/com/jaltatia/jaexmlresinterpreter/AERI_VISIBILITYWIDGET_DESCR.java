package com.jaltatia.jaexmlresinterpreter;

import java.util.ArrayList;

/**
 * The Apis Resource Interpreter interpreter visibility widget description
 */
public class AERI_VISIBILITYWIDGET_DESCR {
    public AeWindowBase pWindowBase;  ///< Base window
    public Object pWidget;    ///< The widget itself
    public int nTimerID;    ///< ID of the timer associated with the widget
    public ArrayList<Integer> dynamicDataReferenceArray; ///< Array of dynamic data structures informing about
    // visibility dependence of dynamic data for the current widget
    public ArrayList<Variable> variableDataReferenceArray; ///< Array of variable structures informing about
    // visibility dependence of variables for the current widget

    public AERI_VISIBILITYWIDGET_DESCR() {
        Init();
    }

    /**
     * Both reference arrays are replaced with new empty lists, so lists handed out earlier keep
     * their contents.
     */
    public void Init() {
        pWindowBase = null;
        pWidget = null;
        // -1 is the no-timer default, while timer descriptors start with nID 0.
        nTimerID = -1;
        dynamicDataReferenceArray = new ArrayList<>();
        variableDataReferenceArray = new ArrayList<>();
    }
}
