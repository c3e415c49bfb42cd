/*
 * Represents a named parameter held as strings: a value, the original value, Unicode copies of
 * both, a value-type tag, and an operator with its operator type. The tag decides IsUnicodeValue,
 * which is true only for the exact text "stringUnicode". The constructors first reset everything
 * through Init and then fill in the name and value, recording the value as both current and
 * original. The XMLIParam methods expose the name, the current value and the Unicode check.
 */
package com.jaltatia.jaexmlresinterpreter;

import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmliparam.XMLIParam;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreterCommon.AeOperatorEnum;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreterCommon.AeOperatorTypeEnum;

/**
 * Parameter
 */
public class Param implements XMLIParam {
    public String m_strName;
    public String m_strValueType;
    public String m_strValue;
    public String m_strOriginalValue;
    public String m_strValueUnicode;
    public String m_strOriginalValueUnicode;
    public AeOperatorEnum m_eOperator;
    public AeOperatorTypeEnum m_eOperatorType;

    /**
     * Package-private; leaves every string empty and the operator at its default.
     */
    Param() {
        Init();
    }

    /**
     * Builds a copy through Assing, which also runs Init when the source is usable.
     */
    public Param(Param param) {
        Assing(param);
    }

    /**
     * Stores the integer as decimal text, so 42 gives value and original value "42", tagged
     * "string".
     */
    public Param(String strName, int nValue) {
        Init();

        m_strValueType = "string";
        m_strName = strName;
        m_strValue = Integer.toString(nValue);
        m_strOriginalValue = Integer.toString(nValue);
    }

    public Param(String strName, String strValue) {
        Init();
        m_strName = strName;
        m_strValueType = "string";
        m_strValue = strValue;
        m_strOriginalValue = strValue;
    }

    /**
     * The type tag is strValueType when AeUtility.IsValidSz accepts it. Otherwise it is
     * "stringUnicode" if bIsInUTF16 is set, or "string" if not. The Unicode fields remain empty
     * either way.
     */
    public Param(String strName, String strValue, String strValueType, boolean bIsInUTF16) {
        Init();
        m_strName = strName;
        if (AeUtility.IsValidSz(strValueType))
            m_strValueType = strValueType;
        else
            m_strValueType = bIsInUTF16 ? "stringUnicode" : "string";
        m_strValue = strValue;
        m_strOriginalValue = strValue;
    }

    /**
     * Gives each of the eight fields a non-null default: empty strings, an equal-to operator and
     * integer type.
     */
    public void Init() {
        m_strName = AeUtility.EMPTY_STRING;
        m_strValueType = AeUtility.EMPTY_STRING;
        m_strValue = AeUtility.EMPTY_STRING;
        m_strOriginalValue = AeUtility.EMPTY_STRING;
        m_strValueUnicode = AeUtility.EMPTY_STRING;
        m_strOriginalValueUnicode = AeUtility.EMPTY_STRING;
        m_eOperator = AeOperatorEnum.AE_OPERATOR_EQUALTO;
        m_eOperatorType = AeOperatorTypeEnum.AE_OPERATORTYPE_INTEGER;
    }

    public void Clear() {
        Init();
    }

    /**
     * Runs Init and then copies all eight fields by reference; a null or self argument leaves this
     * object as it was.
     */
    public void Assing(Param param) {
        if (param == null || param == this) {
            return;
        }

        Init();
        m_strName = param.m_strName;
        m_strValueType = param.m_strValueType;
        m_strValue = param.m_strValue;
        m_strOriginalValue = param.m_strOriginalValue;
        m_strValueUnicode = param.m_strValueUnicode;
        m_strOriginalValueUnicode = param.m_strOriginalValueUnicode;
        m_eOperator = param.m_eOperator;
        m_eOperatorType = param.m_eOperatorType;
    }

    /**
     * The comparison is exact and case-sensitive, so a tag such as "StringUnicode" counts as not
     * Unicode.
     */
    public boolean IsUnicodeValue() {
        return (m_strValueType.compareTo("stringUnicode") == 0);
    }

    public void SetOperator(AeOperatorEnum eOperator) {
        m_eOperator = eOperator;
    }

    public AeOperatorEnum GetOperator() {
        return m_eOperator;
    }

    public void SetOperatorType(AeOperatorTypeEnum eOperatorType) {
        m_eOperatorType = eOperatorType;
    }

    public AeOperatorTypeEnum GetOperatorType() {
        return m_eOperatorType;
    }

    @Override
    public String getName() {
        return m_strName;
    }

    /**
     * Returns the current value, not m_strOriginalValue or the Unicode fields.
     */
    @Override
    public String getValue() {
        return m_strValue;
    }

    @Override
    public boolean isUnicodeValue() {
        return IsUnicodeValue();
    }
}
