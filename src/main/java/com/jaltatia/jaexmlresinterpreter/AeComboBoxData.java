/*
 * One combo box item: a list of ID strings addressed by position, a display text, an image name
 * and an integer value, with Assign copying another item's contents into this one.
 */
package com.jaltatia.jaexmlresinterpreter;

import com.jaltatia.jaeutility.AeUtility;

import java.util.ArrayList;

public class AeComboBoxData {

    public AeComboBoxData() {
        m_arrayIDS = new ArrayList<>();
        m_strText   = AeUtility.EMPTY_STRING;
        m_strImage  = AeUtility.EMPTY_STRING;
        m_nValue    = -1;
    }

    /**
     * Null entries in the source ID list are skipped, so later IDs shift down: a source [x, null,
     * y] becomes [x, y], and GetIDS(1) then returns y. A null source or self-assignment does
     * nothing.
     */
    public void Assign(AeComboBoxData stObj) {
        if (stObj != null) {
            if (stObj != this) {
                m_arrayIDS.clear();
                for (int nIndex = 0; nIndex < stObj.m_arrayIDS.size(); nIndex++) {
                    String strIDS = stObj.m_arrayIDS.get(nIndex);
                    if (strIDS != null) {
                        if (strIDS != null) {
                            m_arrayIDS.add(strIDS);
                        }
                    }
                }
                m_strText = stObj.m_strText;
                m_strImage = stObj.m_strImage;
                m_nValue = stObj.m_nValue;
            }
        }
    }

    /**
     * Replaces the entry at nIndex if it exists, otherwise inserts there. Inserting only works
     * when nIndex equals the current size, which AddData's sequential 0, 1, 2 calls keep.
     */
    public void SetIDS(String strIDS, int nIndex) {
        if (nIndex < m_arrayIDS.size()) {
            m_arrayIDS.set(nIndex, strIDS);
        } else {
            m_arrayIDS.add(nIndex, strIDS);
        }
    }

    public void SetText(String strText) {
        m_strText = strText;
    }

    public void SetImage(String strImage) {
        m_strImage = strImage;
    }

    public void SetValue(int nValue) {
        m_nValue = nValue;
    }

    /**
     * Positions past the end give the empty string instead of failing.
     */
    public String GetIDS(int nIndex) {
        return (nIndex < m_arrayIDS.size())     ? m_arrayIDS.get(nIndex) : AeUtility.EMPTY_STRING;
    }

    public String GetText() {
        return m_strText;
    }

    public String GetImage() {
        return m_strImage;
    }

    public int GetValue() {
        return m_nValue;
    }

    public ArrayList<String>    m_arrayIDS;
    public String               m_strText;
    public String               m_strImage;
    public int                  m_nValue;

}
