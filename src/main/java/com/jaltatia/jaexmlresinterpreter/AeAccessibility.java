/*
 * Holds three groups of conditions for disabling or enabling something: dynamic data, variable
 * data and model data. Each group has a boolean flag, an integer composition read as OR or AND,
 * and one list of disable entries plus one list of enable entries. Dynamic-data entries are
 * DynamicDataVisibility objects that carry a message, a parameter name, value/operator pairs and
 * input Params. Variable and model entries are plain Params with a name and a string value.
 * Callers add dynamic entries through the Add methods and read every group back through
 * index-based getters, which return a fixed fallback instead of throwing when the index is past
 * the end.
 */
package com.jaltatia.jaexmlresinterpreter;

import com.jaltatia.jaeutility.AeUtility;

import java.util.ArrayList;

public class AeAccessibility  
{
    // dynamic data - disable condition
    public boolean                     m_bDynamicDataCondition;
    /**
     * Only 0 and 1 are tested. Any other value, such as 2, makes both IsDynamicDataCompositionOR
     * and IsDynamicDataCompositionAND return false.
     */
    public int                         m_eDynamicDataComposition;

    /**
     * Filled by AddDynamicDataParamDisable and by Assign. The Disable getters index into this
     * list.
     */
    public ArrayList<DynamicDataVisibility>    m_DynamicDataDisableArray;
    /**
     * Filled by AddDynamicDataParamEnable and by Assign. The Enable getters index into this list,
     * and GetDynamicDataCount adds its size to the disable list's size.
     */
    public ArrayList<DynamicDataVisibility>    m_DynamicDataEnableArray;

    // variable data - disable condition
    public boolean                     m_bVariableDataCondition;
    public int                         m_eVariableDataComposition;

    /**
     * This class fills the variable and model lists only in Assign; otherwise entries reach them
     * through these public fields.
     */
    public ArrayList<Param>            m_VariableDataDisableArray;
    public ArrayList<Param>            m_VariableDataEnableArray;

    // model data - disable condition
    public boolean                     m_bModelDataCondition;
    public int                         m_eModelDataComposition;

    /**
     * Both model lists are read by index in the same way as the variable lists, and
     * GetModelDataCount sums their sizes.
     */
    public ArrayList<Param>            m_ModelDataDisableArray;
    public ArrayList<Param>            m_ModelDataEnableArray;

    // constructors; composition 0 = OR, 1 = AND
    public AeAccessibility()
    {
        // dynamic data - disable condition
        m_bDynamicDataCondition = false;
        m_eDynamicDataComposition = 0;
        // All six lists are created here and never reassigned inside this class, so the other
        // methods call size, clear and add on them without null checks.
        m_DynamicDataDisableArray = new ArrayList<DynamicDataVisibility>();
        m_DynamicDataEnableArray  = new ArrayList<DynamicDataVisibility>();

        // variable data - disable condition
        m_bVariableDataCondition = false;
        m_eVariableDataComposition = 0;
        m_VariableDataDisableArray = new ArrayList<Param>();
        m_VariableDataEnableArray  = new ArrayList<Param>();

        // Every flag starts false and every composition starts at 0, so a new instance reports
        // each group as an inactive OR composition with no entries.
        m_bModelDataCondition = false;
        m_eModelDataComposition = 0;
        m_ModelDataDisableArray = new ArrayList<Param>();
        m_ModelDataEnableArray  = new ArrayList<Param>();
    }

    /**
     * Builds a new instance and copies another one into it; a null argument leaves a default
     * instance.
     */
    public AeAccessibility(AeAccessibility a)
    {
        // Must run first: Assign calls clear and add on this object's lists, which exist only
        // after the no-argument constructor has run.
        this();
        this.Assign(a);
    }

    /**
     * Replaces all flags, compositions and lists of this object with those of a. The lists are
     * rebuilt from fresh element objects, so the two instances never share list objects or
     * elements.
     */
    public void Assign(AeAccessibility a)
    {
        // Skipping self-assignment matters because each list is cleared before it is refilled from
        // the source; with a == this the clear would empty the source and nothing would be copied.
        if (a != null && a != this) 
        {
            // dynamic data - disable condition
            m_bDynamicDataCondition = a.m_bDynamicDataCondition;
            m_eDynamicDataComposition = a.m_eDynamicDataComposition;

            // m_DynamicDataDisableArray 
            m_DynamicDataDisableArray.clear();
            // The target list was just cleared, so its content is replaced, not merged. Null
            // source entries are dropped, so three source entries with one null give a two-entry
            // copy, and later indices shift down by one.
            for (int i = 0; i < a.m_DynamicDataDisableArray.size(); i++)
            {
                DynamicDataVisibility ddv = a.m_DynamicDataDisableArray.get(i);
                if (ddv != null)
                {
                    // A new DynamicDataVisibility is built from each source entry, so changing an
                    // entry in one instance does not replace the entry object held by the other.
                    DynamicDataVisibility nddv = new DynamicDataVisibility(ddv);
                    if (nddv != null)
                    {
                        m_DynamicDataDisableArray.add(nddv);
                    }
                }
            }

            // m_DynamicDataEnableArray 
            m_DynamicDataEnableArray.clear();
            for (int i = 0; i < a.m_DynamicDataEnableArray.size(); i++)
            {
                DynamicDataVisibility ddv = a.m_DynamicDataEnableArray.get(i);
                if (ddv != null)
                {
                    DynamicDataVisibility nddv = new DynamicDataVisibility(ddv);
                    if (nddv != null)
                    {
                        m_DynamicDataEnableArray.add(nddv);
                    }
                }
            }        
            
            // variable data - disable condition
            m_bVariableDataCondition = a.m_bVariableDataCondition;
            // The variable and model groups follow the same pattern: copy the flag and
            // composition, then clear each list and refill it with new Param objects built from
            // the non-null source Params.
            m_eVariableDataComposition = a.m_eVariableDataComposition;

            // m_VariableDataDisableArray
            m_VariableDataDisableArray.clear();
            for (int i = 0; i < a.m_VariableDataDisableArray.size(); i++)
            {
                Param param = a.m_VariableDataDisableArray.get(i);
                if (param != null)
                {
                    Param nparam = new Param(param);
                    if (nparam != null)
                    {
                        m_VariableDataDisableArray.add(nparam);
                    }
                }
            }

            // m_VariableDataEnableArray
            m_VariableDataEnableArray.clear();
            for (int i = 0; i < a.m_VariableDataEnableArray.size(); i++)
            {
                Param param = a.m_VariableDataEnableArray.get(i);
                if (param != null)
                {
                    Param nparam = new Param(param);
                    if (nparam != null)
                    {
                        m_VariableDataEnableArray.add(nparam);
                    }
                }
            }

            // model data - disable condition
            m_bModelDataCondition = a.m_bModelDataCondition;
            // Model data is copied last. All three groups together make up the full state this
            // class holds.
            m_eModelDataComposition = a.m_eModelDataComposition;

            // m_ModelDataDisableArray
            m_ModelDataDisableArray.clear();
            for (int i = 0; i < a.m_ModelDataDisableArray.size(); i++)
            {
                Param param = a.m_ModelDataDisableArray.get(i);
                if (param != null)
                {
                    Param nparam = new Param(param);
                    if (nparam != null)
                    {
                        m_ModelDataDisableArray.add(nparam);
                    }
                }
            }

            // m_ModelDataEnableArray
            m_ModelDataEnableArray.clear();
            for (int i = 0; i < a.m_ModelDataEnableArray.size(); i++)
            {
                Param param = a.m_ModelDataEnableArray.get(i);
                if (param != null)
                {
                    Param nparam = new Param(param);
                    if (nparam != null)
                    {
                        m_ModelDataEnableArray.add(nparam);
                    }
                }
            }
        }
    }

    /**
     * Only the six lists are emptied. The three condition flags and three compositions keep their
     * values, so a group can still report its condition as set while it has no entries.
     */
    public void Clear()
    {
        m_DynamicDataDisableArray.clear();
        m_DynamicDataEnableArray.clear();

        m_VariableDataDisableArray.clear();
        m_VariableDataEnableArray.clear();

        m_ModelDataDisableArray.clear();
        m_ModelDataEnableArray.clear();
    }

    public void SetDynamicDataCondition(boolean bCond)
    {
        m_bDynamicDataCondition = bCond;
    }

    public boolean IsDynamicDataCondition()
    {
        return m_bDynamicDataCondition;
    }

    /**
     * True for the default value 0. Together with the AND check, this splits values into 0, 1, or
     * neither.
     */
    public boolean IsDynamicDataCompositionOR()
    {
        return (m_eDynamicDataComposition == 0);
    }

    /**
     * True only for exactly 1.
     */
    public boolean IsDynamicDataCompositionAND()
    {
        return (m_eDynamicDataComposition == 1);
    }

    public void SetDynamicDataComposition(int eComp)
    {
        m_eDynamicDataComposition = eComp;
    }

    public int GetDynamicDataComposition()
    {
        return m_eDynamicDataComposition;
    }

    /**
     * Sets the dynamic-data flag, builds a new entry from the message, the parameter name and
     * copies of the two lists, and appends it to the disable list. Both list arguments must be
     * non-null because their size is read; null elements inside them are skipped.
     */
    public void AddDynamicDataParamDisable(String   strDynamicDataMessage, 
                                    String   strDynamicDataParam,
                                    ArrayList<ValueAndOperator>  nDynamicDataParamValueArray,
                                    ArrayList<Param> DynamicDataInputParamArray)
    {
        // dynamic data - disable condition
        m_bDynamicDataCondition = true;

        // The entry starts from its no-argument constructor, so any field not set below, such as
        // m_nDelayTimeSec, keeps that constructor's value.
        DynamicDataVisibility ddv = new DynamicDataVisibility();
        if (ddv != null)
        {
            ddv.m_strDynamicDataMessage = strDynamicDataMessage;
            ddv.m_strDynamicDataParam   = strDynamicDataParam;

            // m_nDynamicDataParamValueArray
            for (int i = 0; i < nDynamicDataParamValueArray.size(); i++)
            {
                // Each non-null value/operator pair is passed to the ValueAndOperator constructor,
                // and the result is stored, so the entry holds its own objects rather than the
                // caller's.
                ValueAndOperator value = nDynamicDataParamValueArray.get(i);
                if (value != null)
                {
                    ValueAndOperator nvalue = new ValueAndOperator(value);
                    if (nvalue != null)
                    {
                        ddv.m_nDynamicDataParamValueArray.add(nvalue);
                    }
                }
            }

            // m_DynamicDataInputParamArray
            for (int i = 0; i < DynamicDataInputParamArray.size(); i++)
            {
                Param param = DynamicDataInputParamArray.get(i);
                if (param != null)
                {
                    Param nparam = new Param(param);
                    if (nparam != null)
                    {
                        ddv.m_DynamicDataInputParamArray.add(nparam);
                    }
                }
            }

            // dynamic data - disable condition
            m_bDynamicDataCondition = true;

            // Entries are not de-duplicated. Adding the same message twice gives two entries, and
            // both are counted by GetDynamicDataCountDisable(strMsg).
            m_DynamicDataDisableArray.add(ddv);
        }
    }

    /**
     * Counts entries with this message across both dynamic lists. For example, disable messages
     * "A", "B", "A" and one enable message "A" give 2 + 1 = 3 for "A".
     */
    public int GetDynamicDataCount(String strMsg)
    {
        return GetDynamicDataCountDisable(strMsg) + GetDynamicDataCountEnable(strMsg);
    }

    public int GetDynamicDataCount()
    {
        return m_DynamicDataDisableArray.size() + m_DynamicDataEnableArray.size();
    }

    // dynamic data - disable
    public int GetDynamicDataCountDisable()
    {
        return m_DynamicDataDisableArray.size();
    }

    /**
     * Compares by String.equals on each stored message, so the match is exact and case-sensitive;
     * null entries are not counted.
     */
    public int GetDynamicDataCountDisable(String strMsg)
    {
        int count = 0;

        for (int i = 0; i < m_DynamicDataDisableArray.size(); i++)
        {
            DynamicDataVisibility ddv = m_DynamicDataDisableArray.get(i);
            if (ddv != null && ddv.m_strDynamicDataMessage.equals(strMsg) == true)
            {
                count++;
            }
        }

        return count;
    }

    /**
     * Returns the empty-string constant when the index is past the end or the entry is null, so an
     * empty result does not by itself show which case occurred.
     */
    public String GetDynamicDataMessageDisable(int nIndex)
    {
        String strMsg = AeUtility.EMPTY_STRING;

        if (nIndex < m_DynamicDataDisableArray.size())
        {
            DynamicDataVisibility ddv = m_DynamicDataDisableArray.get(nIndex);
            if (ddv != null)
            {
                strMsg = ddv.m_strDynamicDataMessage;
            }
        }

        return strMsg;
    }

    public String GetDynamicDataParamDisable(int nIndex)
    {
        String strParam = AeUtility.EMPTY_STRING;

        if (nIndex < m_DynamicDataDisableArray.size())
        {
            DynamicDataVisibility ddv = m_DynamicDataDisableArray.get(nIndex);
            if (ddv != null)
            {
                strParam = ddv.m_strDynamicDataParam;
            }
        }

        return strParam;
    }

    /**
     * Reads only the entry at nIndex and only the first element of its value array. It returns
     * that value and writes its operator and operator type into the two holders.
     */
    public int GetDynamicDataParamValueDisable(int             nIndex, 
                                               MutableAeOperatorEnum       pOperator,
                                               MutableAeOperatorTypeEnum   pOperatorType)
    {
        // -1 when no value is present
        int nDynamicDataParamValue = -1;

        if (nIndex < m_DynamicDataDisableArray.size())
        {
            DynamicDataVisibility ddv = m_DynamicDataDisableArray.get(nIndex);
            if ((ddv != null) && (ddv.m_nDynamicDataParamValueArray.size() > 0))
            {
                // Any further value/operator pairs stored in the entry are not reached by this
                // getter.
                ValueAndOperator value = ddv.m_nDynamicDataParamValueArray.get(0);
                if (value != null)
                {
                    nDynamicDataParamValue = value.m_nValue;

                    // The holders are written only when a value is found. On the -1 path they keep
                    // whatever the caller put in them, so callers should check the return value
                    // before reading them. They must be non-null whenever a value exists.
                    pOperator.value = value.m_eOperator;
                    pOperatorType.value = value.m_eOperatorType;
                }
            }
        }

        return nDynamicDataParamValue;
    }

    /**
     * Both indexes are bounds-checked against their own list before the name is read: nIndex
     * against the disable list, pnIndex against that entry's input parameters.
     */
    public String GetDynamicDataInputParamNameDisable(int nIndex, int pnIndex)
    {
        String strName = AeUtility.EMPTY_STRING;

        if (nIndex < m_DynamicDataDisableArray.size())
        {
            DynamicDataVisibility ddv = m_DynamicDataDisableArray.get(nIndex);
            if (ddv != null && pnIndex < ddv.m_DynamicDataInputParamArray.size())
            {
                Param param = ddv.m_DynamicDataInputParamArray.get(pnIndex);
                if (param != null)
                {
                    strName = param.m_strName;
                }
            }
        }

        return strName;
    }

    /**
     * Parses the input parameter's string value as a decimal int. The fallback is returned for an
     * index past the end, a null entry or Param, or a value that AeUtility.IsValidSz rejects.
     */
    public int GetDynamicDataInputParamValueDisable(int nIndex, int pnIndex)
    {
        // 0xFFFFFF when no value is present
        int nValue = 16777215;

        if (nIndex < m_DynamicDataDisableArray.size())
        {
            DynamicDataVisibility ddv = m_DynamicDataDisableArray.get(nIndex);
            if (ddv != null && pnIndex < ddv.m_DynamicDataInputParamArray.size())
            {
                Param param = ddv.m_DynamicDataInputParamArray.get(pnIndex);
                if (param != null)
                {
                    if(AeUtility.IsValidSz(param.m_strValue))
                    {
                        // A string that passes IsValidSz but is not a decimal int makes
                        // Integer.valueOf throw NumberFormatException, which is not caught here.
                        // For example, "42" gives 42.
                        nValue = Integer.valueOf(param.m_strValue);
                    }
                }
            }
        }

        return nValue;
    }

    /**
     * Returns the entry's own list object, not a copy, so adding to or removing from the result
     * changes the stored entry. Returns null when the index is past the end or the entry is null.
     */
    public ArrayList<Param> GetDynamicDataInputParamArrayDisable(int nIndex)
    {
        ArrayList<Param> DynamicDataInputParamArray = null;

        if (nIndex < m_DynamicDataDisableArray.size())
        {
            DynamicDataVisibility ddv = m_DynamicDataDisableArray.get(nIndex);
            if (ddv != null)
            {
                DynamicDataInputParamArray = ddv.m_DynamicDataInputParamArray;
            }
        }

        return DynamicDataInputParamArray;
    }

    /**
     * AddDynamicDataParamDisable never sets the delay, so entries built there carry the value from
     * DynamicDataVisibility's constructor. Entries copied in through Assign carry whatever the
     * copy constructor gives. An index past the end gives 0.
     */
    public int GetDynamicDataDelayTimeSecDisable(int nIndex)
    {
        int nDelaySec = 0;

        if (nIndex < m_DynamicDataDisableArray.size())
        {
            DynamicDataVisibility ddv = m_DynamicDataDisableArray.get(nIndex);
            if (ddv != null)
            {
                nDelaySec = ddv.m_nDelayTimeSec;
            }
        }

        return nDelaySec;
    }

    /**
     * Gives the bound for pnIndex in the two input-parameter getters above, and 0 when the entry
     * is missing.
     */
    public int GetDynamicDataInputParamSizeDisable(int nIndex)
    {
        int nSize = 0;

        if (nIndex < m_DynamicDataDisableArray.size())
        {
            DynamicDataVisibility ddv = m_DynamicDataDisableArray.get(nIndex);
            if (ddv != null)
            {
                nSize = ddv.m_DynamicDataInputParamArray.size();
            }
        }

        return nSize;
    }

    /**
     * Mirrors AddDynamicDataParamDisable but appends to the enable list. It also sets the one
     * shared dynamic-data flag, so adding an entry of either kind turns that flag on.
     */
    public void AddDynamicDataParamEnable   (String   strDynamicDataMessage, 
                                             String   strDynamicDataParam,
                                             ArrayList<ValueAndOperator>  nDynamicDataParamValueArray,
                                             ArrayList<Param> DynamicDataInputParamArray)
    {
        // dynamic data - disable condition
        m_bDynamicDataCondition = true;

        DynamicDataVisibility ddv = new DynamicDataVisibility(); 
        if (ddv != null)
        {
            ddv.m_strDynamicDataMessage = strDynamicDataMessage;
            ddv.m_strDynamicDataParam   = strDynamicDataParam;

            // m_nDynamicDataParamValueArray
            for (int i = 0; i < nDynamicDataParamValueArray.size(); i++)
            {
                ValueAndOperator value = nDynamicDataParamValueArray.get(i);
                if (value != null)
                {
                    ValueAndOperator nvalue = new ValueAndOperator(value);
                    if (nvalue != null)
                    {
                        ddv.m_nDynamicDataParamValueArray.add(nvalue);
                    }
                }
            }

            // m_DynamicDataInputParamArray
            for (int i = 0; i < DynamicDataInputParamArray.size(); i++)
            {
                Param param = DynamicDataInputParamArray.get(i);
                if (param != null)
                {
                    Param nparam = new Param(param);
                    if (nparam != null)
                    {
                        ddv.m_DynamicDataInputParamArray.add(nparam);
                    }
                }
            }

            // As with the disable list, no check for an existing entry is made, so repeated calls
            // add repeated entries.
            m_DynamicDataEnableArray.add(ddv);
        }
    }

    // dynamic data - enable
    public int GetDynamicDataCountEnable()
    {
        return m_DynamicDataEnableArray.size();
    }

    /**
     * Same exact, case-sensitive message match as the disable version, but over the enable list.
     */
    public int GetDynamicDataCountEnable(String strMsg)
    {
        int count = 0;

        for (int i = 0; i < m_DynamicDataEnableArray.size(); i++)
        {
            DynamicDataVisibility ddv = m_DynamicDataEnableArray.get(i);
            if (ddv != null && ddv.m_strDynamicDataMessage.equals(strMsg) == true)
            {
                count++;
            }
        }

        return count;
    }

    public String GetDynamicDataMessageEnable(int nIndex)
    {
        String strMsg = AeUtility.EMPTY_STRING;

        if (nIndex < m_DynamicDataEnableArray.size())
        {
            DynamicDataVisibility ddv = m_DynamicDataEnableArray.get(nIndex);
            if (ddv != null)
            {
                strMsg = ddv.m_strDynamicDataMessage;
            }
        }

        return strMsg;
    }

    public String GetDynamicDataParamEnable(int nIndex)
    {
        String strParam = AeUtility.EMPTY_STRING;

        if (nIndex < m_DynamicDataEnableArray.size())
        {
            DynamicDataVisibility ddv = m_DynamicDataEnableArray.get(nIndex);
            if (ddv != null)
            {
                strParam = ddv.m_strDynamicDataParam;
            }
        }

        return strParam;
    }

    /**
     * Same rules as the disable version: only the first value/operator pair is read, -1 is
     * returned when none exists, and the two holders are written only on success.
     */
    public int GetDynamicDataParamValueEnable(int             nIndex, 
                                              MutableAeOperatorEnum       pOperator,
                                              MutableAeOperatorTypeEnum   pOperatorType)
    {
        // -1 when no value is present
        int nDynamicDataParamValue = -1;

        if (nIndex < m_DynamicDataEnableArray.size())
        {
            DynamicDataVisibility ddv = m_DynamicDataEnableArray.get(nIndex);
            if ((ddv != null) && (ddv.m_nDynamicDataParamValueArray.size() > 0))
            {
                ValueAndOperator value = ddv.m_nDynamicDataParamValueArray.get(0);
                if (value != null)
                {
                    nDynamicDataParamValue = value.m_nValue;

                    pOperator.value     = value.m_eOperator;
                    pOperatorType.value = value.m_eOperatorType;
                }
            }
        }

        return nDynamicDataParamValue;
    }

    public String GetDynamicDataInputParamNameEnable(int nIndex, int pnIndex)
    {
        String strName = AeUtility.EMPTY_STRING;

        if (nIndex < m_DynamicDataEnableArray.size())
        {
            DynamicDataVisibility ddv = m_DynamicDataEnableArray.get(nIndex);
            if (ddv != null && pnIndex < ddv.m_DynamicDataInputParamArray.size())
            {
                Param param = ddv.m_DynamicDataInputParamArray.get(pnIndex);
                if (param != null)
                {
                    strName = param.m_strName;
                }
            }
        }

        return strName;
    }
    
    /**
     * Parses as a decimal int like the disable version. The 16777215 fallback cannot be told apart
     * from a stored value of 16777215.
     */
    public int GetDynamicDataInputParamValueEnable(int nIndex, int pnIndex)
    {
        // 0xFFFFFF when no value is present
        int nValue = 16777215;
        
        if (nIndex < m_DynamicDataEnableArray.size())
        {
            DynamicDataVisibility ddv = m_DynamicDataEnableArray.get(nIndex);
            if (ddv != null && pnIndex < ddv.m_DynamicDataInputParamArray.size())
            {
                Param param = ddv.m_DynamicDataInputParamArray.get(pnIndex);
                if (param != null)
                {
                    if(AeUtility.IsValidSz(param.m_strValue))
                    {
                        nValue = Integer.valueOf(param.m_strValue);
                    }
                }
            }
        }

        return nValue;
    }

    /**
     * Hands back the entry's live list, or null, under the same rules as
     * GetDynamicDataInputParamArrayDisable.
     */
    public ArrayList<Param> GetDynamicDataInputParamArrayEnable(int nIndex)
    {
        ArrayList<Param> DynamicDataInputParamArray = null;
        
        if (nIndex < m_DynamicDataEnableArray.size())
        {
            DynamicDataVisibility ddv = m_DynamicDataEnableArray.get(nIndex);
            if (ddv != null)
            {
                DynamicDataInputParamArray = ddv.m_DynamicDataInputParamArray;
            }
        }
        
        return DynamicDataInputParamArray;
    }

    /**
     * Returns 0 both for an empty input list and for an index past the end.
     */
    public int GetDynamicDataInputParamSizeEnable(int nIndex)
    {
        int nSize = 0;

        if (nIndex < m_DynamicDataEnableArray.size())
        {
            DynamicDataVisibility ddv = m_DynamicDataEnableArray.get(nIndex);
            if (ddv != null)
            {
                nSize = ddv.m_DynamicDataInputParamArray.size();
            }
        }

        return nSize;
    }

    // variable data - disable condition
    public void SetVariableDataCondition(boolean bCond)
    {
        // Set only here or by Assign. Nothing in this class turns it on when variable entries are
        // present.
        m_bVariableDataCondition = bCond;
    }

    public boolean IsVariableDataCondition()
    {
        return m_bVariableDataCondition;
    }

    /**
     * Same 0/1 test as the dynamic group. Values other than 0 and 1 are neither OR nor AND.
     */
    public boolean IsVariableDataCompositionOR()
    {
        return (m_eVariableDataComposition == 0);
    }

    public boolean IsVariableDataCompositionAND()
    {
        return (m_eVariableDataComposition == 1);
    }

    public void SetVariableDataComposition(int eComp)
    {
        m_eVariableDataComposition = eComp;
    }

    public int GetVariableDataComposition()
    {
        return m_eVariableDataComposition;
    }

    /**
     * Disable and enable entries together. For example, two disable Params and one enable Param
     * give 3.
     */
    public int GetVariableDataCount()
    {
        return m_VariableDataDisableArray.size() + m_VariableDataEnableArray.size();
    }

    public int GetVariableDataCountDisable()
    {
        return m_VariableDataDisableArray.size();
    }

    /**
     * Reads the Param's name directly. Unlike the value getters, the name is not checked with
     * IsValidSz.
     */
    public String GetVariableDataNameDisable(int nIndex)
    {
        String strName = AeUtility.EMPTY_STRING;

        if (nIndex < m_VariableDataDisableArray.size())
        {
            Param param = m_VariableDataDisableArray.get(nIndex);
            if (param != null)
            {
                strName = param.m_strName;
            }
        }

        return strName;
    }

    /**
     * Gives the stored string only when AeUtility.IsValidSz accepts it; otherwise it gives the
     * empty-string constant, the same result as an index past the end.
     */
    public String GetVariableDataValueDisable(int nIndex)
    {
        String strValue = AeUtility.EMPTY_STRING;

        if (nIndex < m_VariableDataDisableArray.size())
        {
            Param param = m_VariableDataDisableArray.get(nIndex);
            if (param != null)
            {
                if(AeUtility.IsValidSz(param.m_strValue))
                {
                    strValue = param.m_strValue;
                }
            }
        }

        return strValue;
    }

    public int GetVariableDataCountEnable()
    {
        return m_VariableDataEnableArray.size();
    }

    public String GetVariableDataNameEnable(int nIndex)
    {
        String strName = AeUtility.EMPTY_STRING;

        if (nIndex < m_VariableDataEnableArray.size())
        {
            Param param = m_VariableDataEnableArray.get(nIndex);
            if (param != null)
            {
                strName = param.m_strName;
            }
        }

        return strName;
    }

    /**
     * Same fallback rules as GetVariableDataValueDisable, applied to the enable list.
     */
    public String GetVariableDataValueEnable(int nIndex)
    {
        String strValue = AeUtility.EMPTY_STRING;

        if (nIndex < m_VariableDataEnableArray.size())
        {
            Param param = m_VariableDataEnableArray.get(nIndex);
            if (param != null)
            {
                if(AeUtility.IsValidSz(param.m_strValue))
                {
                    strValue = param.m_strValue;
                }
            }
        }

        return strValue;
    }

    /**
     * The model group has its own flag, independent of the dynamic and variable flags. Like them,
     * it is set here or by Assign.
     */
    public void SetModelDataCondition(boolean bCond)
    {
        m_bModelDataCondition = bCond;
    }

    public boolean IsModelDataCondition()
    {
        return m_bModelDataCondition;
    }

    /**
     * Same 0/1 test as the other groups.
     */
    public boolean IsModelDataCompositionOR()
    {
        return (m_eModelDataComposition == 0);
    }

    public boolean IsModelDataCompositionAND()
    {
        return (m_eModelDataComposition == 1);
    }

    public void SetModelDataComposition(int eComp)
    {
        m_eModelDataComposition = eComp;
    }

    public int GetModelDataComposition()
    {
        return m_eModelDataComposition;
    }

    /**
     * For example, one disable and two enable model Params give 3.
     */
    public int GetModelDataCount()
    {
        return m_ModelDataDisableArray.size() + m_ModelDataEnableArray.size();
    }

    public int GetModelDataCountDisable()
    {
        return m_ModelDataDisableArray.size();
    }

    public int GetModelDataCountEnable()
    {
        return m_ModelDataEnableArray.size();
    }

    public String GetModelDataNameDisable(int nIndex)
    {
        String strName = AeUtility.EMPTY_STRING;

        if (nIndex < m_ModelDataDisableArray.size())
        {
            Param param = m_ModelDataDisableArray.get(nIndex);
            if (param != null)
            {
                strName = param.m_strName;
            }
        }

        return strName;
    }

    /**
     * Returns the raw string without parsing. Unlike the dynamic input getters, a non-numeric
     * value is returned as text and no exception is thrown.
     */
    public String GetModelDataValueDisable(int nIndex)
    {
        String strValue = AeUtility.EMPTY_STRING;

        if (nIndex < m_ModelDataDisableArray.size())
        {
            Param param = m_ModelDataDisableArray.get(nIndex);
            if (param != null)
            {
                if(AeUtility.IsValidSz(param.m_strValue))
                {
                    strValue = param.m_strValue;
                }
            }
        }

        return strValue;
    }

    public String GetModelDataNameEnable(int nIndex)
    {
        String strName = AeUtility.EMPTY_STRING;

        if (nIndex < m_ModelDataEnableArray.size())
        {
            Param param = m_ModelDataEnableArray.get(nIndex);
            if (param != null)
            {
                strName = param.m_strName;
            }
        }

        return strName;
    }

    /**
     * Same checks as GetModelDataValueDisable, applied to the model enable list.
     */
    public String GetModelDataValueEnable(int nIndex)
    {
        String strValue = AeUtility.EMPTY_STRING;

        if (nIndex < m_ModelDataEnableArray.size())
        {
            Param param = m_ModelDataEnableArray.get(nIndex);
            if (param != null)
            {
                if(AeUtility.IsValidSz(param.m_strValue))
                {
                    strValue = param.m_strValue;
                }
            }
        }

        return strValue;
    }
}
