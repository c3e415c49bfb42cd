/*
 * Describes one visibility timer: its id, timer object, time in milliseconds, the update message
 * and parameter strings with a numeric parameter value, and a suspended flag. Init returns every
 * field to zero, null, empty or false, so an instance can be reused.
 */
package com.jaltatia.jaexmlresinterpreter;

import com.jaltatia.jaeutility.AeUtility;

/**
 * The Apis Resource Interpreter interpreter visibility timer description
 */
public class AERI_VISIBILITYTIMER_DESCR {

    public int nID;
    public Object pTimer;
    public int nTimeMsec;

    public String strUpdateMessage;
    public String strUpdateParam;
    public int nUpdateParamValue;
    public boolean bSuspended;

    public AERI_VISIBILITYTIMER_DESCR() {
        Init();
    }

    public void Init() {
        nID = 0;
        pTimer = null;
        nTimeMsec = 0;
        strUpdateMessage = AeUtility.EMPTY_STRING;
        strUpdateParam = AeUtility.EMPTY_STRING;
        nUpdateParamValue = 0;
        bSuspended = false;
    }
}
