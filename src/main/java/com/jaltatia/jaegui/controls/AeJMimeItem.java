/*
 * Pairs display text with any value; m_nIndex is not set and starts at 0.
 */
package com.jaltatia.jaegui.controls;

public class AeJMimeItem {
    public String m_strText;
    public Object m_Value;
    public int m_nIndex;

    public AeJMimeItem(String strText, Object value) {
        m_strText = strText;
        m_Value = value;
    }
}
