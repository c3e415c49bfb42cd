/*
 * Pairs a string value with a flag saying whether it is Unicode. The no-argument constructor gives
 * AeUtility.EMPTY_STRING and false, and the other stores both arguments as passed.
 */
package com.jaltatia.jdocviewinterface;

import com.jaltatia.jaeutility.AeUtility;

public class StringExt
{
    public String strValue;
    public boolean    bUnicode;

    public StringExt() {
        strValue = AeUtility.EMPTY_STRING;
        bUnicode = false;
    }

    public StringExt(String strValue, boolean bUnicode) {
        this.strValue = strValue;
        this.bUnicode = bUnicode;
    }

    public String getValue()
    {
        return strValue;
    }

    public boolean isUnicode()
    {
        return bUnicode;
    }
};
