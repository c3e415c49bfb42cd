/*
 * Holds the settings of a dynamic-data visibility rule: a parameter name, a message, a delay in
 * seconds, a composition number, a list of ValueAndOperator entries and a list of input Param
 * objects. Assign deep-copies both lists through the element copy constructors and copies the
 * scalar fields. Clear resets only the strings and lists.
 */
package com.jaltatia.jaexmlresinterpreter;

import com.jaltatia.jaeutility.AeUtility;

import java.util.ArrayList;

/**
 * DynamicDataVisibility
 */
public class DynamicDataVisibility {
    public String m_strDynamicDataParam;
    public String m_strDynamicDataMessage;
    public int m_nDelayTimeSec;
    public int m_eComposition;
    public ArrayList<ValueAndOperator> m_nDynamicDataParamValueArray;
    public ArrayList<Param> m_DynamicDataInputParamArray;

    /**
     * The two lists are created here so that Clear and Assign can use them. Delay and composition
     * start at 0, and both strings stay null.
     */
    public DynamicDataVisibility() {
        m_nDelayTimeSec = 0;
        m_eComposition = 0;
        m_nDynamicDataParamValueArray = new ArrayList<ValueAndOperator>();
        m_DynamicDataInputParamArray = new ArrayList<Param>();
    }

    /**
     * Builds the lists first, then fills them from the source.
     */
    public DynamicDataVisibility(DynamicDataVisibility dynamicDataVisibility) {
        this();
        Assign(dynamicDataVisibility);
    }

    /**
     * Resets the strings to AeUtility.EMPTY_STRING and empties both lists. m_nDelayTimeSec and
     * m_eComposition keep their values.
     */
    public void Clear() {
        m_strDynamicDataMessage = AeUtility.EMPTY_STRING;
        m_strDynamicDataParam = AeUtility.EMPTY_STRING;
        m_nDynamicDataParamValueArray.clear();
        m_DynamicDataInputParamArray.clear();
    }

    /**
     * Copies every field. A null or self source is ignored, so the clear() calls below never empty
     * the source.
     */
    public void Assign(DynamicDataVisibility dynamicDataVisibility) {
        if (dynamicDataVisibility == null || dynamicDataVisibility == this) {
            return;
        }

        m_strDynamicDataMessage = dynamicDataVisibility.m_strDynamicDataMessage;
        m_strDynamicDataParam = dynamicDataVisibility.m_strDynamicDataParam;

        // Assign dynamic data param param value array
        m_nDynamicDataParamValueArray.clear();
        // Null entries are skipped, so the copy can be shorter than the source list.
        for (int i = 0; i < dynamicDataVisibility.m_nDynamicDataParamValueArray.size(); i++) {
            ValueAndOperator valueAndOperator = dynamicDataVisibility.m_nDynamicDataParamValueArray.get(i);
            if (valueAndOperator == null)
                continue;

            ValueAndOperator valueAndOperatorCpy = new ValueAndOperator(valueAndOperator);
            if (valueAndOperatorCpy != null) {
                m_nDynamicDataParamValueArray.add(valueAndOperatorCpy);
            }
        }

        // Assgin other primitive attributes of am DymamicData visibilty element
        m_nDelayTimeSec = dynamicDataVisibility.m_nDelayTimeSec;

        // Each Param is copied, not shared, so edits to this object's inputs leave the source's
        // inputs alone.
        m_DynamicDataInputParamArray.clear();
        for (int i = 0; i < dynamicDataVisibility.m_DynamicDataInputParamArray.size(); i++) {
            Param param = dynamicDataVisibility.m_DynamicDataInputParamArray.get(i);
            if (param == null)
                continue;

            Param paramCpy = new Param(param);
            if (paramCpy != null) {
                m_DynamicDataInputParamArray.add(paramCpy);
            }
        }

        m_eComposition = dynamicDataVisibility.m_eComposition;
    }
}
;
