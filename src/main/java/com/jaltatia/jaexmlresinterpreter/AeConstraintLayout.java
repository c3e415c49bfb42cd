/*
 * Constraint-layout window type that only sets its class on the base window.
 */
package com.jaltatia.jaexmlresinterpreter;

public class AeConstraintLayout extends AeWindowBase {
    public AeConstraintLayout(){
        super();
        SetClass(AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_CONSTRAINTLAYOUT);
    }
}
