/*
 * Records one control's dynamic data setup: its class id, a list of string parameters, the control
 * object, four flags for visibility, accessibility, value and event, and a visibility timer id.
 * Clear simply runs Init again.
 */
package com.jaltatia.jaexmlresinterpreter;

import java.util.ArrayList;

/**
 * The Apis Resource Interpreter interpreter control description
 */
public class AE_DYNAMICDATA_CONTROL_DESCR {
    public AeXMLResInterpreterCommon.AeTypeClassEnum nControlClassID;

    public ArrayList<String> paramArray;

    public Object pControl;
    public boolean bDynamicDataVisibility;
    public boolean bDynamicDataAccessibility;
    public boolean bDynamicDataValue;
    public boolean bDynamicDataEvent;
    public int nVisibilityTimerID;

    public AE_DYNAMICDATA_CONTROL_DESCR() {
        // The list is created before Init because Init calls clear on it, which would throw on a
        // null list.
        paramArray = new ArrayList<>();
        Init();
    }

    public void Clear() {
        Init();
    }

    public void Init() {
        nControlClassID = AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_NONE;
        pControl = null;
        bDynamicDataVisibility = false;
        bDynamicDataAccessibility = false;
        bDynamicDataValue = false;
        bDynamicDataEvent = false;
        nVisibilityTimerID = 0;
        paramArray.clear();
    }
}
