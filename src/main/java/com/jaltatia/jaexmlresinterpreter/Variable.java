/*
 * Stores a named variable as text, with its current value, its original value, a flag from
 * IsOriginalValueInFile, an operator and an operator type. The int constructors write the number
 * as decimal text and set the integer type; the String constructors set the string type. Init
 * leaves the operator type alone, so the no-argument constructor keeps it null, and Clear keeps
 * whatever type was set.
 */
package com.jaltatia.jaexmlresinterpreter;

import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreterCommon.AeOperatorEnum;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreterCommon.AeOperatorTypeEnum;

/**
 * Variable
 */
public class Variable {
    public String m_strName;
    public String m_strValue;
    public String m_strOriginalValue;
    public boolean m_bOriginalValueInFile;
    public AeOperatorEnum m_eOperator;
    public AeOperatorTypeEnum m_eOperatorType;

    public Variable() {
        Init();
    }

    public Variable(Variable variable) {
        this();
        Assign(variable);
    }

    /**
     * Same as the three-argument form with the flag false.
     */
    public Variable(String strName, int nValue) {
        this(strName, nValue, false);
    }

    /**
     * Records the int as decimal text in both value fields, so 7 becomes "7", and sets the integer
     * type.
     */
    public Variable(String strName, int nValue, boolean bOriginalValueInFile) {
        Init();

        m_strName = strName;
        m_strValue = Integer.toString(nValue);
        m_strOriginalValue = Integer.toString(nValue);
        m_bOriginalValueInFile = bOriginalValueInFile;
        m_eOperatorType = AeOperatorTypeEnum.AE_OPERATORTYPE_INTEGER;
    }

    /**
     * Same as the three-argument form with the flag false.
     */
    public Variable(String strName, String strValue) {
        this(strName, strValue, false);
    }

    /**
     * Stores the text as both current and original value and sets the string type.
     */
    public Variable(String strName, String strValue, boolean bOriginalValueInFile) {
        Init();

        m_strName = strName;
        m_strValue = strValue;
        m_strOriginalValue = strValue;
        m_bOriginalValueInFile = bOriginalValueInFile;
        m_eOperatorType = AeOperatorTypeEnum.AE_OPERATORTYPE_STRING;
    }

    public void Clear() {
        Init();
    }

    /**
     * Resets name, values, flag and operator; m_eOperatorType is not touched.
     */
    public void Init() {
        m_strName = AeUtility.EMPTY_STRING;
        m_strValue = AeUtility.EMPTY_STRING;
        m_strOriginalValue = AeUtility.EMPTY_STRING;
        m_bOriginalValueInFile = false;
        m_eOperator = AeOperatorEnum.AE_OPERATOR_EQUALTO;
    }

    /**
     * Runs Init, then copies all six fields, including the operator type that Init skips.
     */
    public void Assign(Variable variable) {
        if (variable == null || variable == this) {
            return;
        }

        Init();
        m_strName = variable.m_strName;
        m_strValue = variable.m_strValue;
        m_strOriginalValue = variable.m_strOriginalValue;
        m_bOriginalValueInFile = variable.m_bOriginalValueInFile;
        m_eOperator = variable.m_eOperator;
        m_eOperatorType = variable.m_eOperatorType;
    }

    public boolean IsOriginalValueInFile() {
        return m_bOriginalValueInFile;
    }

}
