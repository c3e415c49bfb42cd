/*
 * Holds the visibility settings of one element: condition flags, how conditions combine,
 * default-state and blinking settings, and hide and show lists. The lists hold key codes,
 * dynamic-data entries, hint entries, and variable-data and model-data parameters. Callers fill
 * the object through setters and Add methods. They read it back through counters and indexed
 * getters, which return a fixed default instead of failing when an index is past the end. Assign
 * turns one instance into a copy of another, rebuilding each list element, and Clear empties only
 * the lists. The Add methods for dynamic data also switch on the dynamic-data condition flag, so
 * the flags and the lists share state.
 */
package com.jaltatia.jaexmlresinterpreter;

import com.jaltatia.jaeutility.AeUtility;

import java.util.ArrayList;

/**
 * Every field is public, so callers can read or change state directly as well as through the
 * accessors. The accessors add only out-of-range defaults, null skipping and the flag side effects
 * of some setters and adders.
 */
public class AeVisibility 
{
	//Condition members
	public boolean m_bKeyboardCondition; //default value = false
	/**
	 * The group values are only stored, returned and copied; nothing in this class links them to
	 * the key lists.
	 */
	public int m_nKeyrawGroupHide; //default value = 0
	public int m_nKeyrawGroupShow; //default value = 0
	
	/**
	 * Besides SetFocusOnCtrlCondition, this flag is switched on when either focus setter stores a
	 * name that AeUtility.IsValidSz accepts. No setter here switches it off except
	 * SetFocusOnCtrlCondition(false).
	 */
	public boolean m_bFocusOnCtrlCondition; //default value = false
	public String m_strFocusOnCtrlParamHide; //default value = ""
	public String m_strFocusOnCtrlParamShow; //default value = ""
	
	public boolean m_bDynamicDataCondition; //default value = false
	/**
	 * IsDynamicDataCompositionOR reports 0 as true and IsDynamicDataCompositionAND reports 1 as
	 * true. Any other stored value, for example 2, makes both of them return false.
	 */
	public int m_eDynamicDataComposition; //default value = OR
	
	public boolean m_bDefaultCondition; //default value = false
	public int m_eDefaultState; //default value = 0
	/**
	 * Starts at 1, while the other default-state values start at 0. Assign carries it over from
	 * the source like any other scalar.
	 */
	public int m_eDefaultInitialState; //default value = 1
	public int m_nDefaultDelayTimeSec; //default value = 0
	
	public boolean m_bBlinking; //default value = false
	public int m_nBlinkInterval; //default value = 0
	
	public boolean m_bVariableDataCondition; //default value = false
	/**
	 * Uses the same 0 for OR, 1 for AND reading as the dynamic-data composition.
	 */
	public int m_eVariableDataComposition;	//default value = OR	
	
	public boolean m_bAlwaysShow; //default value = false
	
	public boolean m_bModelDataCondition; //default value = false
	/**
	 * Uses the same 0 for OR, 1 for AND reading as the other two composition fields.
	 */
	public int m_eModelDataComposition;	//default value = OR
	
	public boolean m_bKeyboardIgnoreDynamicDataVisibility;
	
	//Data members
	public ArrayList<Integer> m_KeyrawHideArray;
	public ArrayList<Integer> m_KeyrawShowArray;
	
	/**
	 * Each entry carries a message, a parameter name, a list of value and operator pairs, a list
	 * of input Params and a delay, as filled in by AddDynamicDataParamHide and
	 * AddDynamicDataParamShow.
	 */
	public ArrayList<DynamicDataVisibility> m_DynamicDataHideArray;
	public ArrayList<DynamicDataVisibility> m_DynamicDataShowArray;
	
	/**
	 * Each Param here is read back by its name, its string value, its operator and its operator
	 * type.
	 */
	public ArrayList<Param> m_VariableDataHideArray;
	public ArrayList<Param> m_VariableDataShowArray;
	
	/**
	 * Hint entries hold only a message and a delay; no hide counterpart exists for them.
	 */
	public ArrayList<HintDynamicDataVisibility> m_HintDynamicDataShowArray;
	
	public ArrayList<Param> m_ModelDataHideArray;
	public ArrayList<Param> m_ModelDataShowArray;
	
	/**
	 * The two hide modes have different defaults, which the constructor sets and Assign copies.
	 */
	public AeXMLResInterpreterCommon.AeHideModeEnum m_eVariableDataHideMode;	//default value = AE_HIDEMODE_INVISIBLE
	public AeXMLResInterpreterCommon.AeHideModeEnum m_eDynamicDataHideMode;	//default value = AE_HIDEMODE_GONE
	
	/**
	 * Creates every list up front so Clear, Assign and each accessor can use them without null
	 * checks. All boolean flags start false.
	 */
	public AeVisibility()
	{
		//Condition members
		m_bKeyboardCondition = false;
		m_nKeyrawGroupHide = 0;
		m_nKeyrawGroupShow = 0;
		
		m_bFocusOnCtrlCondition = false;
		m_strFocusOnCtrlParamHide = AeUtility.EMPTY_STRING;
		m_strFocusOnCtrlParamShow = AeUtility.EMPTY_STRING;
		
		m_bDynamicDataCondition = false;
		m_eDynamicDataComposition = 0;
		
		m_bDefaultCondition = false;
		m_eDefaultState = 0;
		m_eDefaultInitialState = 1;
		m_nDefaultDelayTimeSec = 0;

		m_bBlinking = false;
		m_nBlinkInterval = 0;
			
		m_bVariableDataCondition = false;
		m_eVariableDataComposition = 0;
		
		m_bAlwaysShow = false;
		
		m_bModelDataCondition = false;
		m_eModelDataComposition = 0;
		
		m_bKeyboardIgnoreDynamicDataVisibility = false;
		
		//Data members
		m_KeyrawHideArray = new ArrayList<Integer>();
		m_KeyrawShowArray = new ArrayList<Integer>();
		
		m_DynamicDataHideArray = new ArrayList<DynamicDataVisibility>();
		m_DynamicDataShowArray = new ArrayList<DynamicDataVisibility>();
		
		m_VariableDataHideArray = new ArrayList<Param>();
		m_VariableDataShowArray = new ArrayList<Param>();
		
		m_HintDynamicDataShowArray = new ArrayList<HintDynamicDataVisibility>();
		
		m_ModelDataHideArray = new ArrayList<Param>();
		m_ModelDataShowArray = new ArrayList<Param>();

		m_eVariableDataHideMode = AeXMLResInterpreterCommon.AeHideModeEnum.AE_HIDEMODE_INVISIBLE;
		m_eDynamicDataHideMode = AeXMLResInterpreterCommon.AeHideModeEnum.AE_HIDEMODE_GONE;		
	}
	
	/**
	 * this() must run first because Assign calls Clear and then adds to the lists. Without the
	 * constructed empty lists those calls would throw NullPointerException.
	 */
	public AeVisibility(AeVisibility AeVisibilityObj)
	{
		this();
		Assign(AeVisibilityObj);		
	}
	
	public void Assign(AeVisibility AeVisibilityObj)
	{
		// Assigning from itself would let Clear empty the very lists the loops below read, leaving
		// every list empty. A null source leaves the object unchanged.
		if(AeVisibilityObj == null || AeVisibilityObj == this)
		{
			return;
		}
		
		DynamicDataVisibility pDynamicDataVisibilityTemp;
		DynamicDataVisibility pDynamicDataVisibilityObj;
		HintDynamicDataVisibility pHintDynamicDataVisibilityTemp;
		HintDynamicDataVisibility pHintDynamicDataVisibilityObj;		
		Param pParamTemp;
		Param pParamObj;
		
		// Clear empties only the lists; every scalar field is overwritten below, so afterwards
		// this object mirrors the source field by field.
		Clear();
		
		//Condition members
		m_bKeyboardCondition = AeVisibilityObj.m_bKeyboardCondition;
		m_nKeyrawGroupHide = AeVisibilityObj.m_nKeyrawGroupHide;
		m_nKeyrawGroupShow = AeVisibilityObj.m_nKeyrawGroupShow;
		
		m_KeyrawHideArray.clear();
		// Key codes are boxed Integers, which are immutable, so both objects can hold the same
		// elements.
		for(int i=0;i<AeVisibilityObj.m_KeyrawHideArray.size();i++)
		{
			m_KeyrawHideArray.add(AeVisibilityObj.m_KeyrawHideArray.get(i));
		}
		
		m_KeyrawShowArray.clear();
		for(int i=0;i<AeVisibilityObj.m_KeyrawShowArray.size();i++)
		{
			m_KeyrawShowArray.add(AeVisibilityObj.m_KeyrawShowArray.get(i));
		}
		
		m_bFocusOnCtrlCondition = AeVisibilityObj.m_bFocusOnCtrlCondition;
		// Strings are immutable, so sharing the references is harmless.
		m_strFocusOnCtrlParamHide = AeVisibilityObj.m_strFocusOnCtrlParamHide;
		m_strFocusOnCtrlParamShow = AeVisibilityObj.m_strFocusOnCtrlParamShow;
		
		m_bDynamicDataCondition = AeVisibilityObj.m_bDynamicDataCondition;
		m_eDynamicDataComposition = AeVisibilityObj.m_eDynamicDataComposition;
		
		m_bDefaultCondition = AeVisibilityObj.m_bDefaultCondition;
		m_eDefaultState = AeVisibilityObj.m_eDefaultState;
		m_eDefaultInitialState = AeVisibilityObj.m_eDefaultInitialState;
		m_nDefaultDelayTimeSec = AeVisibilityObj.m_nDefaultDelayTimeSec;

		m_bBlinking = AeVisibilityObj.m_bBlinking;
		m_nBlinkInterval = AeVisibilityObj.m_nBlinkInterval;
			
		m_bVariableDataCondition = AeVisibilityObj.m_bVariableDataCondition;
		m_eVariableDataComposition = AeVisibilityObj.m_eVariableDataComposition;
		
		m_bAlwaysShow = AeVisibilityObj.m_bAlwaysShow;
		
		m_bModelDataCondition = AeVisibilityObj.m_bModelDataCondition;
		m_eModelDataComposition = AeVisibilityObj.m_eModelDataComposition;

		m_bKeyboardIgnoreDynamicDataVisibility = AeVisibilityObj.m_bKeyboardIgnoreDynamicDataVisibility;
		
		//Data members
		for(int i=0;i<AeVisibilityObj.m_DynamicDataHideArray.size();i++)
		{
			pDynamicDataVisibilityObj = AeVisibilityObj.m_DynamicDataHideArray.get(i);
			// Null source entries are skipped, so the copy can be shorter than the source and
			// later indexes shift. For example, source [A, null, B] becomes [A', B'], and index 1
			// then refers to B'. Each kept entry is a newly constructed object, so adding to or
			// removing from either list later does not touch the other.
			if(pDynamicDataVisibilityObj != null)
			{
				pDynamicDataVisibilityTemp = new DynamicDataVisibility(pDynamicDataVisibilityObj);
				if(pDynamicDataVisibilityTemp != null)
				{
					m_DynamicDataHideArray.add(pDynamicDataVisibilityTemp);
				}
			}
		}
		
		for(int i=0;i<AeVisibilityObj.m_DynamicDataShowArray.size();i++)
		{
			pDynamicDataVisibilityObj = AeVisibilityObj.m_DynamicDataShowArray.get(i);
			if(pDynamicDataVisibilityObj != null)
			{
				pDynamicDataVisibilityTemp = new DynamicDataVisibility(pDynamicDataVisibilityObj);
				if(pDynamicDataVisibilityTemp != null)
				{
					m_DynamicDataShowArray.add(pDynamicDataVisibilityTemp);
				}
			}
		}
		
		for(int i=0;i<AeVisibilityObj.m_VariableDataHideArray.size();i++)
		{
			// Uses the same pattern for the Param lists: nulls are dropped and each kept entry is
			// rebuilt through the Param constructor.
			pParamObj = AeVisibilityObj.m_VariableDataHideArray.get(i);
			if(pParamObj != null)
			{
				pParamTemp = new Param(pParamObj);
				if(pParamTemp != null)
				{
					m_VariableDataHideArray.add(pParamTemp);
				}
			}
		}
		
		for(int i=0;i<AeVisibilityObj.m_VariableDataShowArray.size();i++)
		{
			pParamObj = AeVisibilityObj.m_VariableDataShowArray.get(i);
			if(pParamObj != null)
			{
				pParamTemp = new Param(pParamObj);
				if(pParamTemp != null)
				{
					m_VariableDataShowArray.add(pParamTemp);
				}
			}
		}
		
		for(int i=0;i<AeVisibilityObj.m_HintDynamicDataShowArray.size();i++)
		{
			// Hint entries follow the same skip-null, rebuild-each-entry pattern.
			pHintDynamicDataVisibilityObj = AeVisibilityObj.m_HintDynamicDataShowArray.get(i);
			if(pHintDynamicDataVisibilityObj != null)
			{
				pHintDynamicDataVisibilityTemp = new HintDynamicDataVisibility(pHintDynamicDataVisibilityObj);
				if(pHintDynamicDataVisibilityTemp != null)
				{
					m_HintDynamicDataShowArray.add(pHintDynamicDataVisibilityTemp);
				}
			}
		}
		
		for(int i=0;i<AeVisibilityObj.m_ModelDataHideArray.size();i++)
		{
			pParamObj = AeVisibilityObj.m_ModelDataHideArray.get(i);
			if(pParamObj != null)
			{
				pParamTemp = new Param(pParamObj);
				if(pParamTemp != null)
				{
					m_ModelDataHideArray.add(pParamTemp);
				}
			}
		}
		
		for(int i=0;i<AeVisibilityObj.m_ModelDataShowArray.size();i++)
		{
			pParamObj = AeVisibilityObj.m_ModelDataShowArray.get(i);
			if(pParamObj != null)
			{
				pParamTemp = new Param(pParamObj);
				if(pParamTemp != null)
				{
					m_ModelDataShowArray.add(pParamTemp);
				}
			}
		}
		
		// The hide modes are enum constants, so copying the reference is enough.
		m_eVariableDataHideMode = AeVisibilityObj.m_eVariableDataHideMode;
		m_eDynamicDataHideMode = AeVisibilityObj.m_eDynamicDataHideMode;
	}
	
	/**
	 * Only the nine lists are emptied. Flags, group numbers, focus names, compositions, default
	 * and blink settings and hide modes all keep their values. For example, after
	 * AddDynamicDataParamHide and then Clear, IsDynamicDataCondition still returns true while
	 * GetDynamicDataCount returns 0.
	 */
	public void Clear()
	{
		m_KeyrawHideArray.clear();
		m_KeyrawShowArray.clear();
		
		m_DynamicDataHideArray.clear();
		m_DynamicDataShowArray.clear();
		
		m_VariableDataHideArray.clear();
		m_VariableDataShowArray.clear();
		
		m_HintDynamicDataShowArray.clear();
		
		m_ModelDataHideArray.clear();
		m_ModelDataShowArray.clear();
	}
	
	//////////////////////////////////////////////////////////////////////////////	
	//Condition API
	//////////////////////////////////////////////////////////////////////////////	
	public void SetKeyboardCondition(boolean bKeyboardCondition)
	{
		m_bKeyboardCondition = bKeyboardCondition;
	}
	
	public boolean IsKeyboardCondition()
	{
		return m_bKeyboardCondition;
	}
	
	public void AddKeyrawHide(int nKeyraw)
	{
		// The value is autoboxed and appended; duplicates are kept and insertion order is
		// preserved.
		m_KeyrawHideArray.add(nKeyraw);
	}
	
	public ArrayList<Integer> GetKeyrawHideArray()
	{
		// Returns the live list, not a copy, so changes made by the caller alter this object.
		return m_KeyrawHideArray;
	}
	
	public int GetKeyrawHide(int nIndex)
	{
		// Only the upper bound is checked, so callers must pass a non-negative index. An index at
		// or past the end returns 0, which a caller cannot tell apart from a stored key code of 0.
		if(nIndex < m_KeyrawHideArray.size())
		{
			return m_KeyrawHideArray.get(nIndex);
		}
		else
		{
			return 0;
		}
	}
	
	public void SetKeyrawGroupHide(int nKeyrawGroup)
	{
		m_nKeyrawGroupHide = nKeyrawGroup;
	}
	
	public int GetKeyrawGroupHide()
	{
		return m_nKeyrawGroupHide;
	}
	
	public void AddKeyrawShow(int nKeyraw)
	{
		m_KeyrawShowArray.add(nKeyraw);
	}
	
	public int GetKeyrawShow(int nIndex)
	{
		// Uses the same bounds rule as GetKeyrawHide: a non-negative index is expected, and past
		// the end yields 0.
		if(nIndex < m_KeyrawShowArray.size())
			return m_KeyrawShowArray.get(nIndex);
		else
			return 0;
	}
	
	public ArrayList<Integer> GetKeyrawShowArray()
	{
		return m_KeyrawShowArray;
	}
	
	public void SetKeyrawGroupShow(int nKeyrawGroup)
	{
		m_nKeyrawGroupShow = nKeyrawGroup;
	}
	
	public int GetKeyrawGroupShow()
	{
		return m_nKeyrawGroupShow;
	}
	
	public void SetKeyboardIgnoreDynamicDataVisibility(boolean bKeyboardIgnoreDynamicDataVisibility)
	{
		m_bKeyboardIgnoreDynamicDataVisibility = bKeyboardIgnoreDynamicDataVisibility;
	}
	
	public boolean IsKeyboardIgnoreDynamicDataVisibility()
	{
		return m_bKeyboardIgnoreDynamicDataVisibility;
	}
	
	public void SetFocusOnCtrlCondition(boolean bFocusOnCtrlCondition)
	{
		m_bFocusOnCtrlCondition = bFocusOnCtrlCondition;
	}
	
	public boolean IsFocusOnCtrlCondition()
	{
		return m_bFocusOnCtrlCondition;
	}
	
	public void SetFocusOnCtrlParamHide(String strFocusOnCtrlParamName)
	{
		m_strFocusOnCtrlParamHide = strFocusOnCtrlParamName;
		// The name is stored whatever it is, but the condition flag changes only when
		// AeUtility.IsValidSz accepts it. A rejected name leaves the flag as it was rather than
		// clearing it.
		if(AeUtility.IsValidSz(m_strFocusOnCtrlParamHide))
		{
			m_bFocusOnCtrlCondition = true;
		}
	}
	
	public String GetFocusOnCtrlParamHide()
	{
		return m_strFocusOnCtrlParamHide;
	}
	
	public void SetFocusOnCtrlParamShow(String strFocusOnCtrlParamName)
	{
		m_strFocusOnCtrlParamShow = strFocusOnCtrlParamName;
		// Has the same side effect as the hide setter, so either focus name alone is enough to
		// turn the focus condition on.
		if(AeUtility.IsValidSz(m_strFocusOnCtrlParamShow))
		{
			m_bFocusOnCtrlCondition = true;
		}
	}
	
	public String GetFocusOnCtrlParamShow()
	{
		return m_strFocusOnCtrlParamShow;
	}
	
	public void SetDynamicDataCondition(boolean bDynamicDataCondition)
	{
		m_bDynamicDataCondition = bDynamicDataCondition;
	}
	
	public boolean IsDynamicDataCondition()
	{
		return m_bDynamicDataCondition;
	}
	
	public boolean IsDynamicDataCompositionOR()
	{
		// With the default composition 0 this returns true; after SetDynamicDataComposition(1) it
		// returns false and the AND test returns true.
		return ((m_eDynamicDataComposition == 0) ? true:false);
	}
	
	public boolean IsDynamicDataCompositionAND()
	{
		return ((m_eDynamicDataComposition == 1) ? true:false);		
	}
	
	public void SetDynamicDataComposition(int eDynamicDataComposition)
	{
		m_eDynamicDataComposition = eDynamicDataComposition;
	}
	
	public int GetDynamicDataComposition()
	{
		return m_eDynamicDataComposition;
	}
	
	/**
	 * Appends one entry to the hide list. Both list arguments must be non-null but may be empty.
	 * Null elements in them are skipped, so an input list [p1, null, p2] stores two Params, and
	 * their later indexes are 0 and 1.
	 */
	public void AddDynamicDataParamHide
	(
		String strDynamicDataMessage,
		String strDynamicDataParam,
		ArrayList<ValueAndOperator> DynamicDataParamValueArray,
		int nDelayTimeSec,
		ArrayList<Param> DynamicDataInputParamArray
	)
	{
		ValueAndOperator pValueOperatorObj;
		ValueAndOperator pValueOperatorTemp;
		Param pParamObj;
		Param pParamTemp;		
		DynamicDataVisibility pDynamicDataVisibility;
		
		// The flag is raised before the entry is built, so it is on even if the loops below throw
		// on a null list argument.
		m_bDynamicDataCondition = true;

		pDynamicDataVisibility = new DynamicDataVisibility();
		if(pDynamicDataVisibility != null)
		{
			pDynamicDataVisibility.m_strDynamicDataMessage = strDynamicDataMessage;
			pDynamicDataVisibility.m_strDynamicDataParam = strDynamicDataParam;
			
			// Each pair is rebuilt through the ValueAndOperator constructor into the entry's own
			// list. Later adds or removes on the caller's list therefore do not reach the stored
			// entry.
			for(int i=0;i<DynamicDataParamValueArray.size();i++)
			{
				pValueOperatorObj = DynamicDataParamValueArray.get(i);
				if(pValueOperatorObj != null)
				{
					pValueOperatorTemp = new ValueAndOperator(pValueOperatorObj);
					if(pValueOperatorTemp != null)
					{
						pDynamicDataVisibility.m_nDynamicDataParamValueArray.add(pValueOperatorTemp);
					}
				}
			}
			for(int i=0;i<DynamicDataInputParamArray.size();i++)
			{
				pParamObj = DynamicDataInputParamArray.get(i);
				if(pParamObj != null)
				{
					pParamTemp = new Param(pParamObj);
					if(pParamTemp != null)
					{
						pDynamicDataVisibility.m_DynamicDataInputParamArray.add(pParamTemp);
					}
				}
			}
			// The delay is stored as given, with no range check.
			pDynamicDataVisibility.m_nDelayTimeSec = nDelayTimeSec;

			m_bDynamicDataCondition = true;
			m_DynamicDataHideArray.add(pDynamicDataVisibility);
		}
	}
	
	public int GetDynamicDataCount(String strDynamicDataMessage)
	{
		// Counts matches in both lists. For example, two hide entries and one show entry with
		// message "A" give 3.
		return GetDynamicDataCountHide(strDynamicDataMessage) + GetDynamicDataCountShow(strDynamicDataMessage);
	}
	
	public int GetDynamicDataCount()
	{
		return m_DynamicDataHideArray.size() + m_DynamicDataShowArray.size();
	}
	
	public int GetDynamicDataCountHide()
	{
		return m_DynamicDataHideArray.size();
	}
	
	/**
	 * Counts every hide entry whose message equals the argument, so duplicates are each counted.
	 */
	public int GetDynamicDataCountHide(String strDynamicDataMessage)
	{
		int nCount = 0;
		DynamicDataVisibility pDynamicDataVisibility;
		
		for(int i=0;i<m_DynamicDataHideArray.size();i++)
		{
			pDynamicDataVisibility = m_DynamicDataHideArray.get(i);
			if(pDynamicDataVisibility != null)
			{
				// The comparison uses String.equals, so it is case-sensitive, and a null argument
				// matches no entry.
				if(pDynamicDataVisibility.m_strDynamicDataMessage.equals(strDynamicDataMessage))
				{
					nCount++;
				}
			}
		}
		return nCount;
	}
	
	/**
	 * Returns the empty string when the index is past the end or the entry is null.
	 */
	public String GetDynamicDataMessageHide(int nIndex)
	{
		String strDynamicDataMessage = AeUtility.EMPTY_STRING;
		DynamicDataVisibility pDynamicDataVisibility;
		
		if(nIndex < m_DynamicDataHideArray.size())
		{
			pDynamicDataVisibility = m_DynamicDataHideArray.get(nIndex);
			if(pDynamicDataVisibility != null)
			{
				strDynamicDataMessage = pDynamicDataVisibility.m_strDynamicDataMessage;
			}
		}

		return strDynamicDataMessage;
	}
	
	public String GetDynamicDataParamHide(int nIndex)
	{
		String strDynamicDataParam = AeUtility.EMPTY_STRING;
		DynamicDataVisibility pDynamicDataVisibility;
		
		if(nIndex < m_DynamicDataHideArray.size())
		{
			pDynamicDataVisibility = m_DynamicDataHideArray.get(nIndex);
			if(pDynamicDataVisibility != null)
			{
				strDynamicDataParam = pDynamicDataVisibility.m_strDynamicDataParam;
			}
		}
		
		return strDynamicDataParam;
	}
	
	/**
	 * Reports only the first value and operator pair of the entry, even if several were added. The
	 * operator and operator type are written into the two mutable holders only when that pair
	 * exists. Otherwise the holders keep whatever the caller put in them.
	 */
	public int GetDynamicDataParamValueHide
	(
		int nIndex,
		MutableAeOperatorEnum eOperator,
		MutableAeOperatorTypeEnum eOperatorType
	)
	{
		// -1 is returned when the index is past the end, the entry is null or its value list is
		// empty.
		int nDynamicDataParamValue = -1;
		DynamicDataVisibility pDynamicDataVisibility;
		ValueAndOperator pValueAndOperator;
		
		if(nIndex < m_DynamicDataHideArray.size())
		{
			pDynamicDataVisibility = m_DynamicDataHideArray.get(nIndex);
			if(pDynamicDataVisibility != null)
			{
				if(pDynamicDataVisibility.m_nDynamicDataParamValueArray.size() > 0)
				{
					pValueAndOperator = pDynamicDataVisibility.m_nDynamicDataParamValueArray.get(0);
					if(pValueAndOperator != null)
					{
						nDynamicDataParamValue = pValueAndOperator.m_nValue;
						eOperator.value = pValueAndOperator.m_eOperator;
						eOperatorType.value = pValueAndOperator.m_eOperatorType;						
					}
				}
			}
		}
		
		return nDynamicDataParamValue;
	}
	
	/**
	 * Needs two indexes: nIndex selects the hide entry and nInputParamIndex selects a Param inside
	 * it. Both have only their upper bound checked.
	 */
	public String GetDynamicDataInputParamNameHide(int nIndex, int nInputParamIndex)
	{
		String strInputParamName = AeUtility.EMPTY_STRING;
		DynamicDataVisibility pDynamicDataVisibility;		
		Param pParam;
		
		if(nIndex < m_DynamicDataHideArray.size())
		{
			pDynamicDataVisibility = m_DynamicDataHideArray.get(nIndex);
			if(pDynamicDataVisibility != null)
			{
				if(nInputParamIndex < pDynamicDataVisibility.m_DynamicDataInputParamArray.size())
				{
					pParam = pDynamicDataVisibility.m_DynamicDataInputParamArray.get(nInputParamIndex);
					if(pParam != null)
					{
						strInputParamName = pParam.m_strName;
					}
				}
			}
		}
		
		return strInputParamName;
	}
	
	public int GetDynamicDataInputParamValueHide(int nIndex, int nInputParamIndex)
	{
		// This default of 0xFFFFFF is returned when either index is out of range, the Param is
		// null or its value fails AeUtility.IsValidSz.
		int nInputParamValue = 0xFFFFFF;
		DynamicDataVisibility pDynamicDataVisibility;
		Param pParam;

		if(nIndex < m_DynamicDataHideArray.size())
		{
			pDynamicDataVisibility = m_DynamicDataHideArray.get(nIndex);
			if(pDynamicDataVisibility != null)
			{
				if(nInputParamIndex < pDynamicDataVisibility.m_DynamicDataInputParamArray.size())
				{
					pParam = pDynamicDataVisibility.m_DynamicDataInputParamArray.get(nInputParamIndex);
					if(pParam != null)
					{
						if(AeUtility.IsValidSz(pParam.m_strValue))
						{
							// Integer.valueOf parses decimal text, so "42" gives 42. Text that is
							// not an integer, such as "abc", makes it throw NumberFormatException,
							// which propagates to the caller.
							nInputParamValue = Integer.valueOf(pParam.m_strValue);
						}
					}
				}
			}
		}
		
		return nInputParamValue;
	}
	
	/**
	 * Returns the entry's live input list, or null when the index is past the end or the entry is
	 * null. Callers must check for null before iterating.
	 */
	public ArrayList<Param> GetDynamicDataInputParamArrayHide(int nIndex)
	{
		ArrayList<Param> DynamicDataInputParamArray = null;
		DynamicDataVisibility pDynamicDataVisibility;
		
		if(nIndex < m_DynamicDataHideArray.size())
		{
			pDynamicDataVisibility = m_DynamicDataHideArray.get(nIndex);
			if(pDynamicDataVisibility != null)
			{
				DynamicDataInputParamArray = pDynamicDataVisibility.m_DynamicDataInputParamArray;
			}
		}
		
		return DynamicDataInputParamArray;
	}
	
	/**
	 * A result of 0 can mean either a stored delay of 0 or a missing entry.
	 */
	public int GetDynamicDataDelayTimeSecHide(int nIndex)
	{
		int nDelayTimeSec = 0;
		DynamicDataVisibility pDynamicDataVisibility;
		
		if(nIndex < m_DynamicDataHideArray.size())
		{
			pDynamicDataVisibility = m_DynamicDataHideArray.get(nIndex);
			if(pDynamicDataVisibility != null)
			{
				nDelayTimeSec = pDynamicDataVisibility.m_nDelayTimeSec;
			}
		}
		
		return nDelayTimeSec;
	}
	
	/**
	 * Returns 0 both for a missing entry and for an entry with no input Params.
	 */
	public int GetDynamicDataInputParamSizeHide(int nIndex)
	{
		int nSize = 0;
		DynamicDataVisibility pDynamicDataVisibility;
		
		if(nIndex < m_DynamicDataHideArray.size())
		{
			pDynamicDataVisibility = m_DynamicDataHideArray.get(nIndex);
			if(pDynamicDataVisibility != null)
			{
				nSize = pDynamicDataVisibility.m_DynamicDataInputParamArray.size();
			}
		}
		
		return nSize;
	}
	
	/**
	 * Mirrors AddDynamicDataParamHide but appends to the show list. It has the same non-null list
	 * precondition and the same null skipping, and it also switches on the dynamic-data condition.
	 */
	public void AddDynamicDataParamShow
	(
		String strDynamicDataMessage,
		String strDynamicDataParam,
		ArrayList<ValueAndOperator> DynamicDataParamValueArray,
		int nDelayTimeSec,
		ArrayList<Param> DynamicDataInputParamArray
	)
	{
		ValueAndOperator pValueOperatorObj;
		ValueAndOperator pValueOperatorTemp;
		Param pParamObj;
		Param pParamTemp;
		DynamicDataVisibility pDynamicDataVisibility;
		
		m_bDynamicDataCondition = true;

		pDynamicDataVisibility = new DynamicDataVisibility();
		if(pDynamicDataVisibility != null)
		{
			pDynamicDataVisibility.m_strDynamicDataMessage = strDynamicDataMessage;
			pDynamicDataVisibility.m_strDynamicDataParam = strDynamicDataParam;
			
			for(int i=0;i<DynamicDataParamValueArray.size();i++)
			{
				pValueOperatorObj = DynamicDataParamValueArray.get(i);
				if(pValueOperatorObj != null)
				{
					pValueOperatorTemp = new ValueAndOperator(pValueOperatorObj);
					if(pValueOperatorTemp != null)
					{
						pDynamicDataVisibility.m_nDynamicDataParamValueArray.add(pValueOperatorTemp);
					}
				}
			}
			for(int i=0;i<DynamicDataInputParamArray.size();i++)
			{
				pParamObj = DynamicDataInputParamArray.get(i);
				if(pParamObj != null)
				{
					pParamTemp = new Param(pParamObj);
					if(pParamTemp != null)
					{
						pDynamicDataVisibility.m_DynamicDataInputParamArray.add(pParamTemp);
					}
				}
			}
			pDynamicDataVisibility.m_nDelayTimeSec = nDelayTimeSec;

			m_DynamicDataShowArray.add(pDynamicDataVisibility);
		}
	}	
	
	public int GetDynamicDataCountShow()
	{
		return m_DynamicDataShowArray.size();
	}
	
	/**
	 * Counts show entries whose message equals the argument, using case-sensitive String.equals.
	 */
	public int GetDynamicDataCountShow(String strDynamicDataMessage)
	{
		int nCount = 0;
		DynamicDataVisibility pDynamicDataVisibility;
		
		for(int i=0;i<m_DynamicDataShowArray.size();i++)
		{
			pDynamicDataVisibility = m_DynamicDataShowArray.get(i);
			if(pDynamicDataVisibility != null)
			{
				if(pDynamicDataVisibility.m_strDynamicDataMessage.equals(strDynamicDataMessage))
				{
					nCount++;
				}
			}
		}
		return nCount;
	}
	
	public String GetDynamicDataMessageShow(int nIndex)
	{
		String strDynamicDataMessage = AeUtility.EMPTY_STRING;
		DynamicDataVisibility pDynamicDataVisibility;
		
		if(nIndex < m_DynamicDataShowArray.size())
		{
			pDynamicDataVisibility = m_DynamicDataShowArray.get(nIndex);
			if(pDynamicDataVisibility != null)
			{
				strDynamicDataMessage = pDynamicDataVisibility.m_strDynamicDataMessage;
			}
		}
		
		return strDynamicDataMessage;
	}
	
	public String GetDynamicDataParamShow(int nIndex)
	{
		String strDynamicDataParam = AeUtility.EMPTY_STRING;
		DynamicDataVisibility pDynamicDataVisibility;
		
		if(nIndex < m_DynamicDataShowArray.size())
		{
			pDynamicDataVisibility = m_DynamicDataShowArray.get(nIndex);
			if(pDynamicDataVisibility != null)
			{
				strDynamicDataParam = pDynamicDataVisibility.m_strDynamicDataParam;
			}
		}
		
		return strDynamicDataParam;
	}
	
	/**
	 * As with the hide variant, only the first pair is reported, -1 means nothing was found, and
	 * the holders are left untouched in that case.
	 */
	public int GetDynamicDataParamValueShow
	(
		int nIndex,
		MutableAeOperatorEnum eOperator,
		MutableAeOperatorTypeEnum eOperatorType
	)
	{
		int nDynamicDataParamValue = -1;
		DynamicDataVisibility pDynamicDataVisibility;
		ValueAndOperator pValueAndOperator;
		
		if(nIndex < m_DynamicDataShowArray.size())
		{
			pDynamicDataVisibility = m_DynamicDataShowArray.get(nIndex);
			if(pDynamicDataVisibility != null)
			{
				if(pDynamicDataVisibility.m_nDynamicDataParamValueArray.size() > 0)
				{
					pValueAndOperator = pDynamicDataVisibility.m_nDynamicDataParamValueArray.get(0);
					if(pValueAndOperator != null)
					{
						nDynamicDataParamValue = pValueAndOperator.m_nValue;
						eOperator.value = pValueAndOperator.m_eOperator;
						eOperatorType.value = pValueAndOperator.m_eOperatorType;						
					}
				}
			}
		}
		
		return nDynamicDataParamValue;
	}
	
	public String GetDynamicDataInputParamNameShow(int nIndex, int nInputParamIndex)
	{
		String strInputParamName = AeUtility.EMPTY_STRING;
		DynamicDataVisibility pDynamicDataVisibility;		
		Param pParam;
		
		if(nIndex < m_DynamicDataShowArray.size())
		{
			pDynamicDataVisibility = m_DynamicDataShowArray.get(nIndex);
			if(pDynamicDataVisibility != null)
			{
				if(nInputParamIndex < pDynamicDataVisibility.m_DynamicDataInputParamArray.size())
				{
					pParam = pDynamicDataVisibility.m_DynamicDataInputParamArray.get(nInputParamIndex);
					if(pParam != null)
					{
						strInputParamName = pParam.m_strName;
					}
				}
			}
		}
		
		return strInputParamName;
	}
	
	public int GetDynamicDataInputParamValueShow(int nIndex, int nInputParamIndex)
	{
		// Uses the same 0xFFFFFF default and the same Integer.valueOf parsing as the hide variant,
		// including the exception on non-numeric text.
		int nInputParamValue = 0xFFFFFF;
		DynamicDataVisibility pDynamicDataVisibility;
		Param pParam;

		if(nIndex < m_DynamicDataShowArray.size())
		{
			pDynamicDataVisibility = m_DynamicDataShowArray.get(nIndex);
			if(pDynamicDataVisibility != null)
			{
				if(nInputParamIndex < pDynamicDataVisibility.m_DynamicDataInputParamArray.size())
				{
					pParam = pDynamicDataVisibility.m_DynamicDataInputParamArray.get(nInputParamIndex);
					if(pParam != null)
					{
						if(AeUtility.IsValidSz(pParam.m_strValue))
						{
							nInputParamValue = Integer.valueOf(pParam.m_strValue);
						}
					}
				}
			}
		}
		
		return nInputParamValue;
	}
	
	/**
	 * Returns the live input list of the show entry, or null when nothing is found.
	 */
	public ArrayList<Param> GetDynamicDataInputParamArrayShow(int nIndex)
	{
		ArrayList<Param> DynamicDataInputParamArray = null;
		DynamicDataVisibility pDynamicDataVisibility;
		
		if(nIndex < m_DynamicDataShowArray.size())
		{
			pDynamicDataVisibility = m_DynamicDataShowArray.get(nIndex);
			if(pDynamicDataVisibility != null)
			{
				DynamicDataInputParamArray = pDynamicDataVisibility.m_DynamicDataInputParamArray;
			}
		}
		
		return DynamicDataInputParamArray;
	}
	
	public int GetDynamicDataDelayTimeSecShow(int nIndex)
	{
		int nDelayTimeSec = 0;
		DynamicDataVisibility pDynamicDataVisibility;
		
		if(nIndex < m_DynamicDataShowArray.size())
		{
			pDynamicDataVisibility = m_DynamicDataShowArray.get(nIndex);
			if(pDynamicDataVisibility != null)
			{
				nDelayTimeSec = pDynamicDataVisibility.m_nDelayTimeSec;
			}
		}
		
		return nDelayTimeSec;
	}
	
	public int GetDynamicDataInputParamSizeShow(int nIndex)
	{
		int nSize = 0;
		DynamicDataVisibility pDynamicDataVisibility;
		
		if(nIndex < m_DynamicDataShowArray.size())
		{
			pDynamicDataVisibility = m_DynamicDataShowArray.get(nIndex);
			if(pDynamicDataVisibility != null)
			{
				nSize = pDynamicDataVisibility.m_DynamicDataInputParamArray.size();
			}
		}
		
		return nSize;
	}	
	
	/**
	 * Unlike the dynamic-data adders, this changes no condition flag; it only appends a message
	 * and delay entry.
	 */
	public void AddHintDynamicDataParamShow
	(
		String strHintDynamicDataMessage,
		int nDelayTimeSec
	)
	{
		HintDynamicDataVisibility pHintDynamicDataVisibility;
		
		pHintDynamicDataVisibility = new HintDynamicDataVisibility();
		if(pHintDynamicDataVisibility != null)
		{
			pHintDynamicDataVisibility.m_strHintDynamicDataMessage = strHintDynamicDataMessage;
			pHintDynamicDataVisibility.m_nDelayTimeSec = nDelayTimeSec;
			
			m_HintDynamicDataShowArray.add(pHintDynamicDataVisibility);
		}		
	}
	
	public int GetHintDynamicDataCountShow()
	{
		return m_HintDynamicDataShowArray.size();
	}
	
	/**
	 * Package-private, like the hint delay getter and several getters below, so only code in this
	 * package can call it.
	 */
	String GetHintDynamicDataMessageShow(int nIndex)
	{
		String strHintDynamicDataMessage = AeUtility.EMPTY_STRING;
		HintDynamicDataVisibility pHintDynamicDataVisibility;
			
		if(nIndex < m_HintDynamicDataShowArray.size())
		{
			pHintDynamicDataVisibility = m_HintDynamicDataShowArray.get(nIndex);
			if(pHintDynamicDataVisibility != null)
			{
				strHintDynamicDataMessage = pHintDynamicDataVisibility.m_strHintDynamicDataMessage;
			}
		}
		
		return strHintDynamicDataMessage;
	}
	
	int GetHintDynamicDataDelayTimeSecShow(int nIndex)
	{
		int nDelayTimeSec = 0;
		HintDynamicDataVisibility pHintDynamicDataVisibility;
		
		if(nIndex < m_HintDynamicDataShowArray.size())
		{
			pHintDynamicDataVisibility = m_HintDynamicDataShowArray.get(nIndex);
			if(pHintDynamicDataVisibility != null)
			{
				nDelayTimeSec = pHintDynamicDataVisibility.m_nDelayTimeSec;
			}
		}
		
		return nDelayTimeSec;
	}
	
	/**
	 * These setters store their value as given, with no range check. The matching getters are
	 * package-private.
	 */
	public void SetDefaultCondition(boolean bDefaultCondition)
	{
		m_bDefaultCondition = bDefaultCondition;
	}
	
	public void SetDefaultState(int eDefaultState)
	{
		m_eDefaultState = eDefaultState;
	}
	
	public void SetDefaultInitialState(int eDefaultInitialState)
	{
		m_eDefaultInitialState = eDefaultInitialState;
	}
	
	public void SetDefaultDelayTimeSec(int nDelayTimeSec)
	{
		m_nDefaultDelayTimeSec = nDelayTimeSec;
	}
	
	/**
	 * Package-private getters return the stored default settings unchanged.
	 */
	boolean GetDefaultCondition()
	{
		return m_bDefaultCondition;
	}
	
	int GetDefaultState()
	{
		return m_eDefaultState;
	}
	
	int GetDefaultInitialState()
	{
		return m_eDefaultInitialState;
	}
	
	int GetDefaultDelayTimeSec()
	{
		return m_nDefaultDelayTimeSec;
	}	
	
	/**
	 * The blinking flag and its interval are independent: setting an interval does not turn
	 * blinking on.
	 */
	public void SetBlinking(boolean bBlinking)
	{
		m_bBlinking = bBlinking;
	}
	
	boolean IsBlinking()
	{
		return m_bBlinking;
	}
	
	public void SetBlinkingInterval(int nBlinkInterval)
	{
		m_nBlinkInterval = nBlinkInterval;
	}
	
	int GetBlinkingInterval()
	{
		return m_nBlinkInterval;
	}	
	
	public void SetVariableDataCondition(boolean bVariableDataCondition)
	{
		m_bVariableDataCondition = bVariableDataCondition;
	}
	
	public boolean IsVariableDataCondition()
	{
		return m_bVariableDataCondition;
	}
	
	/**
	 * 0 reads as OR and 1 as AND; any other stored value makes both tests false.
	 */
	public boolean IsVariableDataCompositionOR()
	{
		return ((m_eVariableDataComposition == 0) ? true:false);
	}
	
	public boolean IsVariableDataCompositionAND()
	{
		return ((m_eVariableDataComposition == 1) ? true:false);		
	}
	
	public void SetVariableDataComposition(int eVariableDataComposition)
	{
		m_eVariableDataComposition = eVariableDataComposition;
	}
	
	public int GetVariableDataComposition()
	{
		return m_eVariableDataComposition;
	}
	
	/**
	 * Package-private, and it sums both lists. For example, two hide Params and three show Params
	 * give 5.
	 */
	int GetVariableDataCount()
	{
		return m_VariableDataHideArray.size() + m_VariableDataShowArray.size();
	}
	
	public int GetVariableDataCountHide()
	{
		return m_VariableDataHideArray.size();
	}
	
	/**
	 * Returns the empty string when the index is past the end or the Param is null.
	 */
	public String GetVariableDataNameHide(int nIndex)
	{
		String strParamName = AeUtility.EMPTY_STRING;
		Param pParam;
		if(nIndex < m_VariableDataHideArray.size())
		{
			pParam = m_VariableDataHideArray.get(nIndex);
			if(pParam != null)
			{
				strParamName = pParam.m_strName;
			}
		}
		
		return strParamName;
	}
	
	/**
	 * Returns the stored string value as is, without an AeUtility.IsValidSz check, unlike the
	 * model-data value getters. The holders are written only when a Param is found at the index.
	 */
	public String GetVariableDataValueHide
	(
		int nIndex, 
		MutableAeOperatorEnum eOperator,
		MutableAeOperatorTypeEnum eOperatorType
	)
	{
		String strParamValue = AeUtility.EMPTY_STRING;
		Param pParam;
		if(nIndex < m_VariableDataHideArray.size())
		{
			pParam = m_VariableDataHideArray.get(nIndex);
			if(pParam != null)
			{
				strParamValue = pParam.m_strValue;
				eOperator.value = pParam.m_eOperator;
				eOperatorType.value = pParam.m_eOperatorType;				
			}
		}
		
		return strParamValue;
	}
	
	public int GetVariableDataCountShow()
	{
		return m_VariableDataShowArray.size();
	}
	
	public String GetVariableDataNameShow(int nIndex)
	{
		String strParamName = AeUtility.EMPTY_STRING;
		Param pParam;
		if(nIndex < m_VariableDataShowArray.size())
		{
			pParam = m_VariableDataShowArray.get(nIndex);
			if(pParam != null)
			{
				strParamName = pParam.m_strName;
			}
		}
		
		return strParamName;
	}
	
	/**
	 * Uses the same rules as GetVariableDataValueHide but reads the show list.
	 */
	public String GetVariableDataValueShow
	(
		int nIndex, 
		MutableAeOperatorEnum eOperator,
		MutableAeOperatorTypeEnum eOperatorType
	)
	{
		String strParamValue = AeUtility.EMPTY_STRING;
		Param pParam;
		if(nIndex < m_VariableDataShowArray.size())
		{
			pParam = m_VariableDataShowArray.get(nIndex);
			if(pParam != null)
			{
				strParamValue = pParam.m_strValue;
				eOperator.value = pParam.m_eOperator;
				eOperatorType.value = pParam.m_eOperatorType;				
			}
		}
		
		return strParamValue;
	}
	
	/**
	 * Returns the public flag; Assign copies it.
	 */
	public boolean IsAlwaysShow()
	{
		return m_bAlwaysShow;
	}
	
	public void SetModelDataCondition(boolean bModelDataCondition)
	{
		m_bModelDataCondition = bModelDataCondition;
	}
	
	public boolean IsModelDataCondition()
	{
		return m_bModelDataCondition;
	}
	
	public boolean IsModelDataCompositionOR()
	{
		return ((m_eModelDataComposition == 0) ? true:false);
	}
	
	public boolean IsModelDataCompositionAND()
	{
		return ((m_eModelDataComposition == 1) ? true:false);		
	}
	
	public void SetModelDataComposition(int eModelDataComposition)
	{
		m_eModelDataComposition = eModelDataComposition;
	}
	
	public int GetModelDataComposition()
	{
		return m_eModelDataComposition;
	}
	
	/**
	 * Sums both model lists, the same way as GetVariableDataCount.
	 */
	public int GetModelDataCount()
	{
		return m_ModelDataHideArray.size() + m_ModelDataShowArray.size();
	}
	
	public int GetModelDataCountHide()
	{
		return m_ModelDataHideArray.size();
	}
	
	public int GetModelDataCountShow()
	{
		return m_ModelDataShowArray.size();
	}
	
	public String GetModelDataNameHide(int nIndex)
	{
		String strParamName = AeUtility.EMPTY_STRING;
		Param pParam;
		if(nIndex < m_ModelDataHideArray.size())
		{
			pParam = m_ModelDataHideArray.get(nIndex);
			if(pParam != null)
			{
				strParamName = pParam.m_strName;
			}
		}
		
		return strParamName;
	}
	
	/**
	 * Returns the Param's value only when AeUtility.IsValidSz accepts it. Otherwise it returns the
	 * empty string, as it does for an out-of-range index or a null Param. Unlike the variable-data
	 * getters, it reports no operator.
	 */
	public String GetModelDataValueHide(int nIndex)
	{
		String strParamValue = AeUtility.EMPTY_STRING;
		Param pParam;
		if(nIndex < m_ModelDataHideArray.size())
		{
			pParam = m_ModelDataHideArray.get(nIndex);
			if(pParam != null)
			{
				if(AeUtility.IsValidSz(pParam.m_strValue))
				{
					strParamValue = pParam.m_strValue;
				}				
			}
		}
		
		return strParamValue;
	}
	
	public String GetModelDataNameShow(int nIndex)
	{
		String strParamName = AeUtility.EMPTY_STRING;
		Param pParam;
		if(nIndex < m_ModelDataShowArray.size())
		{
			pParam = m_ModelDataShowArray.get(nIndex);
			if(pParam != null)
			{
				strParamName = pParam.m_strName;
			}
		}
		
		return strParamName;
	}
	
	/**
	 * Applies the same IsValidSz filter as GetModelDataValueHide, but to the show list.
	 */
	public String GetModelDataValueShow(int nIndex)
	{
		String strParamValue = AeUtility.EMPTY_STRING;
		Param pParam;
		if(nIndex < m_ModelDataShowArray.size())
		{
			pParam = m_ModelDataShowArray.get(nIndex);
			if(pParam != null)
			{
				if(AeUtility.IsValidSz(pParam.m_strValue))
				{
					strParamValue = pParam.m_strValue;
				}				
			}
		}
		
		return strParamValue;
	}
}
