/*
 * Describes a condition as a parameter name and value, a message, a profile, a composition number,
 * an operator with its type, and a list of input Param objects. Assgin copies the scalar fields
 * and rebuilds the Param list from copies, so two conditions never share Param objects. Both
 * constructors are package-private.
 */
package com.jaltatia.jaexmlresinterpreter;

import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreterCommon.AeObjectProfileEnum;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreterCommon.AeOperatorEnum;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreterCommon.AeOperatorTypeEnum;

import java.util.ArrayList;

/**
 * Condition
 */
public class Condition {
    public ArrayList<Param> m_InputParamArray;
    public int m_eConditionsComposition;
    public String m_strParam;
    public String m_strParamValue;
    public String m_strMessage;
    public AeObjectProfileEnum m_nProfile;
    public AeOperatorEnum m_eParamValueOperator;
    public AeOperatorTypeEnum m_eParamValueOperatorType;

    /**
     * Defaults are: no profile, composition 0, an equal-to operator and integer operator type. The
     * three strings stay null until Clear or Assgin sets them.
     */
    Condition() {
        m_InputParamArray = new ArrayList<Param>();
        m_nProfile = AeObjectProfileEnum.AE_PROFILE_NONE;
        m_eConditionsComposition = 0;
        m_eParamValueOperator = AeOperatorEnum.AE_OPERATOR_EQUALTO;
        m_eParamValueOperatorType = AeOperatorTypeEnum.AE_OPERATORTYPE_INTEGER;
    }

    /**
     * Runs the defaults first so the Param list exists before Assgin refills it.
     */
    Condition(Condition condition) {
        this();
        Assgin(condition);
    }

    /**
     * Empties the three strings and the input list. Profile, composition and both operator fields
     * keep their values.
     */
    public void Clear() {
        m_InputParamArray.clear();
        m_strParam = AeUtility.EMPTY_STRING;
        m_strParamValue = AeUtility.EMPTY_STRING;
        m_strMessage = AeUtility.EMPTY_STRING;
    }

    /**
     * Copies every field. Strings and enums are reassigned by reference, while each non-null Param
     * is duplicated through its copy constructor.
     */
    public void Assgin(Condition condition) {
        // On self-assignment the clear() of the Param list would otherwise discard the source's
        // entries before they were copied.
        if (condition == null || condition == this) {
            return;
        }

        m_nProfile = condition.m_nProfile;
        m_strMessage = condition.m_strMessage;
        m_strParam = condition.m_strParam;
        m_strParamValue = condition.m_strParamValue;
        m_eConditionsComposition = condition.m_eConditionsComposition;
        m_eParamValueOperator = condition.m_eParamValueOperator;
        m_eParamValueOperatorType = condition.m_eParamValueOperatorType;

        m_InputParamArray.clear();
        for (int i = 0; i < condition.m_InputParamArray.size(); i++) {
            Param param = condition.m_InputParamArray.get(i);
            if (param == null)
                continue;

            Param paramCpy = new Param(param);
            if (paramCpy != null) {
                m_InputParamArray.add(paramCpy);
            }
        }
    }
}
;
