/*
 * Describes an event attached to a control: an object profile, a message, output and input
 * parameter lists, a control to update, an optional user confirmation with three text IDs, a list
 * of conditions with a composition value, and a propagate flag. Parameters and conditions are
 * added one at a time through the Add methods and read back by index. Assign, which the copy
 * constructor also uses, makes this event a copy of another, building a new object for each
 * parameter and condition so the two events don't share list entries.
 */
package com.jaltatia.jaexmlresinterpreter;

import com.jaltatia.jaeutility.AeUtility;

import java.util.ArrayList;

public class AeEvent  {

    /**
     * The three lists start empty and no method here replaces them, so Clear and Assign can empty
     * and refill them in place.
     */
    public AeEvent() {
        m_nProfile = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_NONE;
        m_strMessage = AeUtility.EMPTY_STRING;
        m_strControlToUpdate = AeUtility.EMPTY_STRING;
        m_strAskUserConfirmationIDS = AeUtility.EMPTY_STRING;
        m_strAskUserConfirmationYes = AeUtility.EMPTY_STRING;
        m_strAskUserConfirmationNo = AeUtility.EMPTY_STRING;
        m_ParamArray = new ArrayList<>();
        m_InputParamArray = new ArrayList<>();
        m_ConditionsArray = new ArrayList<>();
        m_bAskUserConfirmation = false;
        m_eConditionsComposition = AE_COMPOSITION_NONE;
        m_bPropagate = false;
    }

    /**
     * this() first builds the empty lists that Assign fills; a null source leaves the constructor
     * defaults.
     */
    public AeEvent(AeEvent stEvent) {
        this();
        Assign(stEvent);
    }

    /**
     * Empties the lists and resets the strings, but the profile, the confirmation and propagate
     * flags and the composition value keep their current values.
     */
    public void Clear() {
        m_ParamArray.clear();
        m_InputParamArray.clear();
        m_ConditionsArray.clear();
        m_strControlToUpdate = AeUtility.EMPTY_STRING;
        m_strAskUserConfirmationIDS = AeUtility.EMPTY_STRING;
        m_strAskUserConfirmationYes = AeUtility.EMPTY_STRING;
        m_strAskUserConfirmationNo = AeUtility.EMPTY_STRING;
        m_strMessage = AeUtility.EMPTY_STRING;
    }

    /**
     * Scalars and strings are copied straight across, while each non-null Param and Condition is
     * rebuilt with its copy constructor. Null entries in the source lists are dropped, so lists
     * can shrink: a source [p, null, q] gives two new entries copied from p and q. A null source
     * or self-assignment does nothing.
     */
    public void Assign(AeEvent stEvent) {
        if (stEvent != null) {
            if (stEvent != this) {
                m_nProfile = stEvent.m_nProfile;
                m_bPropagate = stEvent.m_bPropagate;
                m_strMessage = stEvent.m_strMessage;
                m_bAskUserConfirmation = stEvent.m_bAskUserConfirmation;
                m_strAskUserConfirmationIDS = stEvent.m_strAskUserConfirmationIDS;
                m_strAskUserConfirmationYes = stEvent.m_strAskUserConfirmationYes;
                m_strAskUserConfirmationNo = stEvent.m_strAskUserConfirmationNo;
                m_ParamArray.clear();
                for (int nIndex = 0; nIndex < stEvent.m_ParamArray.size(); nIndex++) {
                    Param stParam = stEvent.m_ParamArray.get(nIndex);
                    if (stParam != null) {
                        Param stParamNew = new Param(stParam);
                        if (stParamNew != null) {
                            m_ParamArray.add(stParamNew);
                        }
                    }
                }
                m_InputParamArray.clear();
                for (int nIndex = 0; nIndex < stEvent.m_InputParamArray.size(); nIndex++) {
                    Param stParam = stEvent.m_InputParamArray.get(nIndex);
                    if (stParam != null) {
                        Param stParamNew = new Param(stParam);
                        if (stParamNew != null) {
                            m_InputParamArray.add(stParamNew);
                        }
                    }
                }
                m_strControlToUpdate = stEvent.m_strControlToUpdate;
                m_eConditionsComposition = stEvent.m_eConditionsComposition;
                m_ConditionsArray.clear();
                for (int nIndex = 0; nIndex < stEvent.m_ConditionsArray.size(); nIndex++) {
                    Condition stCondition = stEvent.m_ConditionsArray.get(nIndex);
                    if (stCondition != null) {
                        Condition stConditionNew = new Condition(stCondition);
                        if (stConditionNew != null) {
                            m_ConditionsArray.add(stConditionNew);
                        }
                    }
                }
            }
        }
    }

    public void SetObjectProfile(AeXMLResInterpreterCommon.AeObjectProfileEnum nProfile) {
        m_nProfile = nProfile;
    }

    public AeXMLResInterpreterCommon.AeObjectProfileEnum GetObjectProfile() {
        return m_nProfile;
    }

    /**
     * The parameter has the field's name, hence the explicit this.
     */
    public void SetMessage(String m_strMessage) {
        this.m_strMessage = m_strMessage;
    }

    public String GetMessage() {
        return m_strMessage;
    }

    public void AddParam(String strName, int nValue) {
        Param stParam = new Param(strName, nValue);
        if (stParam != null) {
            m_ParamArray.add(stParam);
        }
    }

    /**
     * String parameters added here get an empty type, and the last constructor argument is always
     * false.
     */
    public void AddParam(String strName, String strValue) {
        Param stParam = new Param(strName, strValue, "", false);
        if (stParam != null) {
            m_ParamArray.add(stParam);
        }
    }

    public void AddInputParam(String strName, int nValue) {
        Param stParam = new Param(strName, nValue);
        if (stParam != null) {
            m_InputParamArray.add(stParam);
        }
    }

    /**
     * Unlike AddParam, the string form of an input parameter takes a type from the caller.
     */
    public void AddInputParam(String strName, String strValue, String strType) {
        Param stParam = new Param(strName, strValue, strType, false);
        if (stParam != null) {
            m_InputParamArray.add(stParam);
        }
    }

    public void SetAskUserConfirmation(boolean bAskUserConfirmation) {
        this.m_bAskUserConfirmation = bAskUserConfirmation;
    }

    public void SetAskUserConfirmationIDS(String strIDS) {
        this.m_strAskUserConfirmationIDS = strIDS;
    }

    public void SetAskUserConfirmationYes(String strIDS) {
        this.m_strAskUserConfirmationYes = strIDS;
    }

    public void SetAskUserConfirmationNo(String strIDS) {
        this.m_strAskUserConfirmationNo = strIDS;
    }

    /**
     * An index at or past the end gives null, e.g. with two params index 2 returns null, so
     * callers must check the result.
     */
    public Param GetParam(int nIndex) {
        return nIndex < m_ParamArray.size() ? m_ParamArray.get(nIndex) : null;
    }

    public Param GetInputParam(int nIndex) {
        return nIndex < m_InputParamArray.size() ? m_InputParamArray.get(nIndex) : null;
    }

    public void SetConditionsComposition(int eConditionsComposition) {
        this.m_eConditionsComposition = eConditionsComposition;
    }

    /**
     * Builds a condition from the given fields and appends it. arrayParams must be non-null, since
     * its size is read. Each non-null entry is copied into the condition's input parameter list
     * and nulls are skipped. The condition keeps its own composition value, separate from the
     * event's.
     */
    public void AddCondition(AeXMLResInterpreterCommon.AeObjectProfileEnum nProfile,
                             String strMessage,
                             String strParam,
                             ArrayList<Param> arrayParams,
                             String strParamValue,
                             AeXMLResInterpreterCommon.AeOperatorEnum eParamValueOperator,
                             int eConditionsComposition,
                             AeXMLResInterpreterCommon.AeOperatorTypeEnum eParamValueOperatorType) {
        Condition      stCondition = new Condition();
        if (stCondition != null) {
            stCondition.m_nProfile = nProfile;
            stCondition.m_strMessage = strMessage;
            stCondition.m_strParam = strParam;
            stCondition.m_strParamValue = strParamValue;
            stCondition.m_eParamValueOperator = eParamValueOperator;
            stCondition.m_eConditionsComposition = eConditionsComposition;
            stCondition.m_eParamValueOperatorType = eParamValueOperatorType;
            for (int nIndex = 0; nIndex < arrayParams.size(); nIndex++) {
                Param stParam = arrayParams.get(nIndex);
                if (stParam != null) {
                    Param stParamNew = new Param(stParam);
                    if (stParamNew != null) {
                        stCondition.m_InputParamArray.add(stParamNew);
                    }
                }
            }
            m_ConditionsArray.add(stCondition);
        }
    }

    /**
     * No method here sets this flag, so it stays false unless Assign copies it from another event
     * or a caller writes the public field.
     */
    public boolean IsPropagate() {
        return m_bPropagate;
    }

    public AeXMLResInterpreterCommon.AeObjectProfileEnum      m_nProfile;
    public String                   m_strMessage;
    public ArrayList<Param>         m_ParamArray;
    public ArrayList<Param>         m_InputParamArray;
    public String                   m_strControlToUpdate;
    public boolean                  m_bAskUserConfirmation;
    public String                   m_strAskUserConfirmationIDS;
    public String                   m_strAskUserConfirmationYes;
    public String                   m_strAskUserConfirmationNo;
    public int                      m_eConditionsComposition;
    public ArrayList<Condition>     m_ConditionsArray;
    public boolean                  m_bPropagate;

    /**
     * Default composition, set by the constructor.
     */
    private static final int AE_COMPOSITION_NONE = 0;

}
