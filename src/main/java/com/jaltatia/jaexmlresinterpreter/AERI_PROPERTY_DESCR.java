package com.jaltatia.jaexmlresinterpreter;

import com.jaltatia.jaeutility.AeUtility;

/**
 * Windows controls property description
 */
public class AERI_PROPERTY_DESCR {
    String strProperty;     // property name
    float fValue;           // numeric property value
    AeRegion geometryValue; // geometry value property

    /**
     * empty constructor
     */
    public AERI_PROPERTY_DESCR() {
        // strProperty and geometryValue stay null until Assign or Clear.
        fValue = 0.0f;
    }

    /**
     * Constructor
     */
    public AERI_PROPERTY_DESCR(AERI_PROPERTY_DESCR propertyDescrSRC) {
        this();
        Assign(propertyDescrSRC);
    }

    /**
     * Assignment operator
     * @param propertyDescrSRC AERI_PROPERTY_DESCR instance
     */
    public void Assign(AERI_PROPERTY_DESCR propertyDescrSRC) {
        if (propertyDescrSRC != null) {
            // Self-assignment is skipped; otherwise geometryValue would be replaced by a fresh
            // region before being copied from itself.
            if (propertyDescrSRC != this) {
                strProperty = propertyDescrSRC.strProperty;
                fValue = propertyDescrSRC.fValue;
                // The copy always gets its own AeRegion instance instead of the source's
                // reference.
                geometryValue = new AeRegion();
                geometryValue.Assign(propertyDescrSRC.geometryValue);
            }
        }
    }

    /**
     * Clear property description
     */
    public void Clear() {
        // Only the name is reset; fValue and geometryValue keep their contents.
        strProperty = AeUtility.EMPTY_STRING;
    }
}
