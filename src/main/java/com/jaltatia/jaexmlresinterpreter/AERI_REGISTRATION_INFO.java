/*
 * Holds the same registration settings as AERI_REGISTRATION_DESCR plus an nID of its own. Its
 * constructor sets each of the three ids to -1 rather than the descriptor's 0, leaves the strings
 * empty and the context null, and defaults to pixel units at 160 dpi.
 */
package com.jaltatia.jaexmlresinterpreter;

import android.content.Context;

import com.jaltatia.jaeutility.AeUtility;

/**
 * The Apis Resource Interpreter interpreter session description
 */
public class AERI_REGISTRATION_INFO {
    public int nID;
    public int nDiagID;
    public int nXMLHandle;
    public String strFileIniDirAndName;
    public String strSystemDir;
    public String strSystemAlternativeDir;
    public Context pContext;
    public AeXMLResInterpreterCommon.AeSpecsUnitsEnum eSpecsUnitsEnum;
    public int nDensityDpi;

    /**
     * Constructor
     */
    public AERI_REGISTRATION_INFO() {
        nID = -1;
        nDiagID = -1;
        nXMLHandle = -1;
        strFileIniDirAndName = AeUtility.EMPTY_STRING;
        strSystemDir = AeUtility.EMPTY_STRING;
        strSystemAlternativeDir = AeUtility.EMPTY_STRING;
        pContext = null;
        eSpecsUnitsEnum = AeXMLResInterpreterCommon.AeSpecsUnitsEnum.AE_SPECS_UNIT_PX;
        nDensityDpi = 160;
    }
}
