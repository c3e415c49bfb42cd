/*
 * Pairs an attribute name with an integer value, with a copy constructor and Assign that copy both
 * fields.
 */
package com.jaltatia.jaexmlresinterpreter;

/**
 * WindowAttibutes
 */
public class WindowAttibutes {
    public WindowAttibutes(String strAttributeName, int nAttributeValue) {

        m_strAttributeName = strAttributeName;
        m_nAttributeValue = nAttributeValue;
    }

    /**
     * Copies the name and value from the source; for a null source both stay at Java defaults.
     */
    public WindowAttibutes(WindowAttibutes windowAttibutes) {
        Assign(windowAttibutes);
    }

    /**
     * Empties only the name; m_nAttributeValue is kept.
     */
    public void Clear() {
        m_strAttributeName = "";
    }

    public void Assign(WindowAttibutes windowAttibutes) {
        if (windowAttibutes == this || windowAttibutes == null) {
            return;
        }

        m_strAttributeName = windowAttibutes.m_strAttributeName;
        m_nAttributeValue = windowAttibutes.m_nAttributeValue;
    }

    public String m_strAttributeName;
    public int m_nAttributeValue;
}
