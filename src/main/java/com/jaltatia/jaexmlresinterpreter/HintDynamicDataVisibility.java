/*
 * Keeps a hint message and a delay in seconds, with a copy constructor and Assign that copy both
 * fields from another instance.
 */
package com.jaltatia.jaexmlresinterpreter;

import com.jaltatia.jaeutility.AeUtility;

/**
 * HintDynamicDataVisibility
 */
public class HintDynamicDataVisibility {
    /**
     * The delay starts at 0; the message stays null until Clear or Assign sets it.
     */
    public HintDynamicDataVisibility() {

        m_nDelayTimeSec = 0;
    }

    public HintDynamicDataVisibility(HintDynamicDataVisibility hintDynamicDataVisibility) {
        this();
        Assign(hintDynamicDataVisibility);
    }

    /**
     * Resets only the message; m_nDelayTimeSec is kept.
     */
    public void Clear() {
        m_strHintDynamicDataMessage = AeUtility.EMPTY_STRING;
    }

    /**
     * Copies both fields, ignoring a null source or this object itself.
     */
    public void Assign(HintDynamicDataVisibility hintdynamicDataVisibility) {
        if (hintdynamicDataVisibility == null || hintdynamicDataVisibility == this) {
            return;
        }

        m_strHintDynamicDataMessage = hintdynamicDataVisibility.m_strHintDynamicDataMessage;
        m_nDelayTimeSec = hintdynamicDataVisibility.m_nDelayTimeSec;
    }

    public String m_strHintDynamicDataMessage;
    public int m_nDelayTimeSec;
}
;
