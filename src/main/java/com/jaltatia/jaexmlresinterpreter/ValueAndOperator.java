/*
 * Pairs an integer value with a comparison operator and an operator type.
 */
package com.jaltatia.jaexmlresinterpreter;

import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreterCommon.AeOperatorEnum;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreterCommon.AeOperatorTypeEnum;

/**
 * ValueAndOperator
 */
public class ValueAndOperator {

    public int m_nValue;
    public AeOperatorEnum m_eOperator;
    public AeOperatorTypeEnum m_eOperatorType;

    public ValueAndOperator() {
        Init();
    }

    /**
     * Sets the defaults: value -1, an equal-to operator and integer type.
     */
    public void Init() {

        m_nValue = -1;
        m_eOperator = AeOperatorEnum.AE_OPERATOR_EQUALTO;
        m_eOperatorType = AeOperatorTypeEnum.AE_OPERATORTYPE_INTEGER;
    }

    public void Clear() {
        Init();
    }

    public ValueAndOperator(ValueAndOperator valueAndOperator) {
        this();
        Assign(valueAndOperator);
    }

    /**
     * Fixes the operator type to integer whatever came before.
     */
    public ValueAndOperator(int nValue, AeOperatorEnum eOperator) {
        Init();

        m_nValue = nValue;
        m_eOperator = eOperator;
        m_eOperatorType = AeOperatorTypeEnum.AE_OPERATORTYPE_INTEGER;
    }

    public ValueAndOperator(int nValue, AeOperatorEnum eOperator, AeOperatorTypeEnum eOperatorType) {
        Init();

        m_nValue = nValue;
        m_eOperator = eOperator;
        m_eOperatorType = eOperatorType;
    }

    /**
     * Runs Init, then copies all three fields; a null or self source leaves the object unchanged.
     */
    public void Assign(ValueAndOperator valueAndOperator) {

        if (valueAndOperator == null || valueAndOperator == this) {
            return;
        }

        Init();
        m_nValue = valueAndOperator.m_nValue;
        m_eOperator = valueAndOperator.m_eOperator;
        m_eOperatorType = valueAndOperator.m_eOperatorType;
    }
}
