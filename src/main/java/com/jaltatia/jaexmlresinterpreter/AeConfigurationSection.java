/*
 * Configuration-section window type: the base window with its class set, and Clear passing
 * straight to the base.
 */
package com.jaltatia.jaexmlresinterpreter;

public class AeConfigurationSection extends AeWindowBase {

    public AeConfigurationSection() {
        super();
        SetClass(AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_CONFIGURATIONSECTION);
    }

    public void Clear() {
        super.Clear();
    }

}
