/*
 * Carries the settings for one interpreter registration: diagnostic id, XML handle, ini file path,
 * two system directories, Android context, unit kind and screen density. The constructor sets
 * zeros, empty strings, a null context, pixel units and 160 dpi.
 */
package com.jaltatia.jaexmlresinterpreter;

import android.content.Context;

import com.jaltatia.jaeutility.AeUtility;

/**
 * The Apis Resource Interpreter interpreter session description
 */
public class AERI_REGISTRATION_DESCR {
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
    public AERI_REGISTRATION_DESCR() {
        nDiagID = 0;
        nXMLHandle = 0;
        strFileIniDirAndName = AeUtility.EMPTY_STRING;
        strSystemDir = AeUtility.EMPTY_STRING;
        strSystemAlternativeDir = AeUtility.EMPTY_STRING;
        pContext = null;
        eSpecsUnitsEnum = AeXMLResInterpreterCommon.AeSpecsUnitsEnum.AE_SPECS_UNIT_PX;
        // 160 is Android's baseline density in dots per inch.
        nDensityDpi = 160;
    }
}
