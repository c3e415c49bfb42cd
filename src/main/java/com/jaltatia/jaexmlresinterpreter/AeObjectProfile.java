package com.jaltatia.jaexmlresinterpreter;

import com.jaltatia.jaeutility.AeUtility;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Parsed object profile: one update description, event lists keyed by event type, a current event
 * type and index for stepping through those lists, and two action parameter lists.
 */
public class AeObjectProfile
{
	public AeUpdate             m_Update;
	// For each Event (key: event, value: ArrayList<AeEvent>)
	public HashMap<String, ArrayList<AeEvent>> m_EventMap;
	public String               m_strDefaultEventType;
	/**
	 * Index into the current event type's list. SetCurrentOnEventIndex and
	 * IncrementCurrentOnEventIndex keep it below that list's size, but SetOnEvent does not reset
	 * it.
	 */
	public int                  m_nCurrentOnEventIndex;
	public String               m_strCurrentOnEventType;
	public ArrayList<Param>     m_ActionParamArray;
	public ArrayList<Param>     m_ActionChildParamArray;

	public AeObjectProfile()
	{
		m_nCurrentOnEventIndex = 0;
		m_strCurrentOnEventType = AeUtility.EMPTY_STRING;
		m_Update = new AeUpdate();
		// Starts with an empty message and param, so the Update getters return empty strings
		// rather than null before any Set call.
		m_Update.Set(AeUtility.EMPTY_STRING, AeUtility.EMPTY_STRING);
		m_EventMap = new HashMap<String, ArrayList<AeEvent>>();
		m_ActionParamArray = new ArrayList<Param>();
		m_ActionChildParamArray = new ArrayList<Param>();
	}
	
	//
	// Tells the class to set Update event
	// IN: AeUpdate update
	//
	public void SetOnUpdate(AeUpdate update)
	{
		// Replaces the held AeUpdate with a new one built from the argument. Later calls on this
		// profile act on that new instance, not on the argument object.
		m_Update = new AeUpdate(update);
	}
	
	//
	// Tells the class to set Update event
	// IN: String strMessage
	// IN: String strParam
	//
	public void SetUpdate(String strMessage, String strParam)
	{
		m_Update.Set(strMessage, strParam);
	}

	//
	// Tells the class to add Update Input Param
	// IN: String strName
	// IN: String strValue
	//
	public void AddOnUpdateInputParam(String strName, String strValue)
	{
		m_Update.AddInputParam(strName, strValue);
	}

	//
	// Tells the class to set Update Range
	// IN: int nFrom
	// IN: int nTo
	// IN: int nNumber
	//
	public void SetUpdateRange(int nFrom, int nTo, int nNumber)
	{
		m_Update.SetRange(nFrom, nTo, nNumber);
	}
	
	//
	// Tells the class to set Update Search
	// IN: String strSearch
	//
	public void SetUpdateSearch(String strSearch)
	{
		m_Update.SetSearch(strSearch);
	}
	
	//
	// Tells the class to get Update Message
	// RET: String ( Message)
	//
	public String GetUpdateMessage()
	{
		return m_Update.m_strMessage;
	}
	
	//
	// Tells the class to get Update Param
	// RET: String ( Param)
	//
	public String GetUpdateParam()
	{
		return m_Update.m_strParam;
	}

	//
	// Tells the class to get Update Range From
	// RET: int
	//
	public int GetUpdateRangeFrom()
	{
		return m_Update.m_nRangeFrom;
	}

	//
	// Tells the class to get Update Range To
	// RET: int
	//
	public int GetUpdateRangeTo()
	{
		return m_Update.m_nRangeTo;
	}

	//
	// Tells the class to get Update Range Number
	// RET: int
	//
	public int GetUpdateRangeNumber()
	{
		return m_Update.m_nRangeNumber;
	}

	//
	// Tells the class to get Update Search
	// RET: String
	//
	public String GetUpdateSearch()
	{
		return m_Update.m_strSearch;
	}
	
	//
	// Tells the class to get Update Input Param Value
	// RET: String
	//
	public String GetUpdateInputParamValue(int nIndex)
	{
		// Gives an empty string when nIndex is past the end, the entry is null, or its value fails
		// IsValidSz. nIndex must not be negative, because ArrayList.get throws for it.
		String strRet = AeUtility.EMPTY_STRING;
		
		if (nIndex < m_Update.m_InputParamArray.size())
		{
			Param param = m_Update.m_InputParamArray.get(nIndex);
			if (param != null)
			{
				if (AeUtility.IsValidSz(param.m_strValue))
				{
					strRet = param.m_strValue;
				}
			}
		}
		return strRet;
	}

	//
	// Tells the class to get Update Input Param Name
	// RET: String
	//
	public String GetUpdateInputParamName()
	{
		String strRet = AeUtility.EMPTY_STRING;
		
		// Only the first input param's name is read; any later params are ignored here.
		if (m_Update.m_InputParamArray.size() > 0)
		{
			Param param = m_Update.m_InputParamArray.get(0);
			if (param != null)
			{
				if (AeUtility.IsValidSz(param.m_strName))
				{
					strRet = param.m_strName;
				}
			}
		}
		return strRet;
	}

	//
	// Tells the class to set Update Message ChangeAlsoStatus
	// IN: boolean bChangeAlsoStatus
	//
	public void SetUpdateChangeAlsoStatus(boolean bChangeAlsoStatus)
	{
		m_Update.m_bChangeAlsoStatus = bChangeAlsoStatus;
	}
	
	//
	// Tells the class to set Update Message Response Mode
	// IN: int eResponseMode
	//
	public void SetUpdateResponseMode(int eResponseMode)
	{
		m_Update.SetResponseMode(eResponseMode);
	}
	
	//
	// Tells the class to get Update Message Response Mode
	// RET: int
	//
	public int GetUpdateResponseMode()
	{
		return m_Update.m_eResponseMode;
	}
	
	//
	// Tells the class to get Update Message ChangeAlsoStatus
	// RET: boolean
	//
	public boolean GetUpdateChangeAlsoStatus()
	{
		return m_Update.m_bChangeAlsoStatus;
	}
	
	//
	// Tells the class to get Update Message Input Param Array
	// RET: ArrayList<Param> 
	//
	public ArrayList<Param> GetUpdateInputParamArray()
	{
		// Returns the list held by m_Update itself, so changes made by the caller change this
		// profile.
		return m_Update.m_InputParamArray;
	}
	
	//
	// Tells the class to set Update Message Variable
	// IN: String strVariable
	//
	public void SetUpdateVariable(String strVariable)
	{
		m_Update.SetUpdateVariable(strVariable);
	}
	
	//
	// Tells the class to get Update Message Variable
	// RET: String
	//
	public String GetUpdateVariable()
	{
		return m_Update.m_strVariable;
	}
	
	//
	// Tells the class to get Update Condition Array
	// RET: ArrayList<Condition>
	//
	public ArrayList<Condition> GetUpdateConditionArray()
	{
		return m_Update.m_ConditionsArray;
	}
	
	//
	// Compare InputParam
	// IN: ArrayList<Param> 
	// RET: boolean 
	//
	public boolean Compare(ArrayList<Param> inputParamArray)
	{
		// True when both lists have the same size and each non-null own param has an entry with
		// equal name and value, in any order. Example: [a=1, b=2] against [b=2, a=1] gives true,
		// and two empty lists give true. Matches are not used up, so [a=1, a=1] against [a=1, b=2]
		// is also true.
		boolean bRet = false;
		
		if ( m_Update.m_InputParamArray.size() == inputParamArray.size() )
		{
			if ( m_Update.m_InputParamArray.size() == 0 )
			{
				bRet = true;
			}
			else
			{
				for (int i = 0; i < m_Update.m_InputParamArray.size(); i++)
				{
					Param param = m_Update.m_InputParamArray.get(i);
					if ( param != null )
					{
						// Reset for each own param so the result shows whether this param found a
						// match. A null own param skips this and keeps the previous result.
						bRet = false;
						for (int j = 0; j < inputParamArray.size(); j++)
						{
							Param inputParam = inputParamArray.get(j);
							if (inputParam != null)
							{
								// Compare both name and value
								if ( (param.m_strName.compareTo(inputParam.m_strName)) == 0 )
								{
									if ((param.m_strValue.compareTo(inputParam.m_strValue)) == 0)
									{
										bRet = true;
										break;
									}
								}
							}
						}
					} // param != null
					
					// Stops at the first own param without a match, leaving the result false.
					if ( !bRet )
					{
						break;
					}
				}
			}
		}
		return bRet;
	}
	
	
	//
	// Tells the class to get Default On Event flag
	// RET: String 
	//
	public String GetDefaultOnEventType()
	{
		return m_strDefaultEventType;
	}
	
	//
	// Tells the class to Set On Event Map
	// IN: HashMap<String, ArrayList<AeEvent> > map
	//
	public void SetOnEvent(HashMap<String, ArrayList<AeEvent>> map, String strDefaultEventType)
	{
		// Release old events first
		Iterator it = m_EventMap.entrySet().iterator(); // On Event Map
		// Empties each old list before dropping the map, so anyone still holding one of those
		// lists sees it empty. The current event type and index are left as they were.
		while (it.hasNext()) 
		{
			Map.Entry pairs = (Map.Entry) it.next(); 
			String strEvtType = (String)pairs.getKey(); // String = key: On Event Type
			ArrayList <AeEvent> eventArray = (ArrayList<AeEvent>) pairs.getValue();
			if (eventArray != null)
			{
				eventArray.clear();
			}
		} // while
		
		m_EventMap.clear();
		
		// Set the default on event flag
		m_strDefaultEventType = strDefaultEventType;

		// Begin iteration
		it = map.entrySet().iterator(); // On Event Map
		while (it.hasNext()) 
		{
			Map.Entry pairs = (Map.Entry) it.next(); 
			String strEvtType = (String)pairs.getKey(); // String: On Event Type
			ArrayList <AeEvent> eventArray = (ArrayList<AeEvent>) pairs.getValue();

			// Now copy the Event
			if (eventArray != null)
			{
				// Each event is copied with new AeEvent(event) into a fresh list. Null events are
				// dropped, which shifts later indexes down, and a null list leaves its type out of
				// the map.
				ArrayList <AeEvent> tmpEventArray = new ArrayList<AeEvent>();

				if (tmpEventArray != null)
				{
					for (int i = 0; i < eventArray.size(); i++)
					{
						AeEvent event = eventArray.get(i);
						if (event != null)
						{
							AeEvent tmpEvent = new AeEvent(event);
							if (tmpEvent != null)
							{
								tmpEventArray.add(tmpEvent); 
							}
						}
					}
				}
				m_EventMap.put(strEvtType, tmpEventArray); 
			}
		}
	}
	//
	// Tells the class to Get On Event
	// IN: String strEventType 
	// IN: int nIndex 
	// RET: AeEvent
	//
	public AeEvent GetOnEvent(String strEventType, int nIndex)
	{
		AeEvent ret = null;
		
		// Returns null when the map is empty, when both strEventType and the current type fail
		// IsValidSz, when the type has no list, or when nIndex is past the end. An invalid
		// strEventType falls back to m_strCurrentOnEventType. nIndex must not be negative.
		if (m_EventMap.isEmpty() == false)
		{
			if (AeUtility.IsValidSz(strEventType) || AeUtility.IsValidSz(m_strCurrentOnEventType))
			{
				// If strEventType is valid, use it. Otherwise, use current one.
				ArrayList<AeEvent> eventArray = m_EventMap.get((!AeUtility.IsValidSz(strEventType)) ? m_strCurrentOnEventType : strEventType);
				
				if (eventArray != null)
				{
					if (nIndex < eventArray.size())
					{
						ret = eventArray.get(nIndex);
					}
				}
			}
		}
		return ret;
	}
	
	//
	// Tells the class to check on event map is empty
	// RET: boolean
	//
	public boolean HasOnEvent()
	{
		return (m_EventMap.isEmpty() == false);
	}
	
	//
	// Tells the class to get number of OnEvent based on On Event Type
	// IN: String strEventType
	// RET: int	
	//
	public int GetOnEventCount(String strEventType)
	{
		int nRet = 0;
		
		// Uses the same fallback to the current type as GetOnEvent, and gives 0 when the map is
		// empty or the type has no list.
		if (m_EventMap.isEmpty() == false)
		{
			// If strEventType is valid, use it. Otherwise, use current one.
			ArrayList<AeEvent> eventArray = m_EventMap.get((!AeUtility.IsValidSz(strEventType)) ? m_strCurrentOnEventType : strEventType);
			
			if (eventArray != null)
			{
				nRet = eventArray.size();
			}
		}
		return nRet;
	}

	//
	// Tells the class to get OnEvent Object Profile
	// IN: nIndex 
	// RET: AeObjectProfileEnum
	//
	public AeXMLResInterpreterCommon.AeObjectProfileEnum GetOnEventObjectProfile(String strEventType, int nIndex)
	{
		// AE_PROFILE_NONE is returned when GetOnEvent finds no event.
		AeXMLResInterpreterCommon.AeObjectProfileEnum eRet = AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_NONE;
		
		AeEvent event = GetOnEvent(strEventType, nIndex);
		if (event != null)
		{
			eRet = event.GetObjectProfile();
		}
		return eRet;
	}

	//
	// Tells the class to get OnEvent Propagate
	// IN: nIndex 
	// RET: boolean
	//
	public boolean IsOnEventPropagate(String strEventType, int nIndex)
	{
		boolean bRet = false;
		
		AeEvent event = GetOnEvent(strEventType, nIndex);
		if (event != null)
		{
			bRet = event.IsPropagate();
		}
		return bRet;
	}
	
	//
	// Tells the class to get OnEvent Message
	// IN: String strEventType
	// RET: String
	//
	public String GetOnEventMessage(String strEventType)
	{
		return GetOnEventMessage(strEventType, 0); // 0 for default
	}
	
	//
	// Tells the class to get OnEvent Message
	// IN: String strEventType
	// IN: int nIndex
	// RET: String
	//
	public String GetOnEventMessage(String strEventType, int nIndex)
	{
		String strRet = AeUtility.EMPTY_STRING;
		AeEvent event = GetOnEvent(strEventType, nIndex);
		if (event != null)
		{
			strRet = event.GetMessage();
		}
		return strRet;
	}

	//
	// Tells the class to get OnEvent Input Param Array
	// IN: nIndex
	// RET: ArrayList<Param>
	//
	public ArrayList<Param> GetOnEventInputParamArray(String strEventType, int nIndex)
	{
		ArrayList<Param> paramArray = null;
		AeEvent event = GetOnEvent(strEventType, nIndex);
		if (event != null)
		{
			// Returns the event's list object itself, or null when no event is found.
			paramArray = event.m_InputParamArray;
		}
		return paramArray;
	}

	//
	// Tells the class to get OnEvent Param Array
	// IN: String strEventType
	// RET: ArrayList<Param>
	//
	public ArrayList<Param> GetOnEventParamArray(String strEventType)
	{
		return GetOnEventParamArray(strEventType, 0); // 0 for default
	}

	//
	// Tells the class to get OnEvent Param Array
	// IN: String strEventType
	// IN: int nIndex
	// RET: ArrayList<Param>
	//
	public ArrayList<Param> GetOnEventParamArray(String strEventType, int nIndex)
	{
		ArrayList<Param> paramArray = null;
		AeEvent event = GetOnEvent(strEventType, nIndex);
		if (event != null)
		{
			paramArray = event.m_ParamArray;
		}
		return paramArray;
	}

	//
	// Tells the class to get OnEvent Param
	// IN: String strEventType
	// RET: String
	//
	public String GetOnEventParam(String strEventType)
	{
		return GetOnEventParam(strEventType, 0, 0); // 0 for default
	}
	
	//
	// Tells the class to get OnEvent Param
	// IN: String strEventType
	// IN: int nIndex
	// RET: String
	//
	public String GetOnEventParam(String strEventType, int nIndex)
	{
		return GetOnEventParam(strEventType, nIndex, 0); // 0 for default
	}
	
	//
	// Tells the class to get OnEvent Param
	// IN: String strEventType
	// IN: int nIndex
	// IN: int nParamIndex
	// RET: String
	//
	public String GetOnEventParam(String strEventType, int nIndex, int nParamIndex)
	{
		String strRet = AeUtility.EMPTY_STRING;
		
		// Yields the param's name, not its value. Gives an empty string when the event, the list
		// or the entry is missing.
		ArrayList<Param> paramArray = GetOnEventParamArray(strEventType, nIndex);
		if (paramArray != null)
		{
			if (nParamIndex < paramArray.size())
			{
				Param param = paramArray.get(nParamIndex);
				if (param != null)
				{
					strRet = param.m_strName;
				}
			}
		}
		return strRet;
	}
	
	//
	// Check if event name with the given suffix present
	// IN: String strSuffix
	// RET: boolean
	//
	public boolean IsEventWithSuffixPresent(String strSuffix)
	{
		boolean bRet = false;
		// Iterate onEvent map to look for event with suffix
		Iterator it = m_EventMap.entrySet().iterator(); // On Event Map
		while (it.hasNext()) 
		{
			Map.Entry pairs = (Map.Entry) it.next(); 
			String strEventType = (String)pairs.getKey(); // String = key: On Event Type
			ArrayList <AeEvent> eventArray = (ArrayList<AeEvent>) pairs.getValue();
			// Matches on the event type key only. An empty suffix matches any key, so the result
			// is then true whenever the map is not empty.
			if (strEventType.endsWith(strSuffix) == true)
			{
				bRet = true;
				break;
			}
		} // while
		
		return bRet;
	}

	//
	// Get First OnEvent with Profile DynamicData
	// RET: AeEvent
	//
	public AeEvent GetFirstDynamicDataEvent()
	{
		// Returns an event whose m_nProfile is AE_PROFILE_DYNAMICDATA, or null when no list holds
		// one.
		AeEvent ret = null;
		// Iterate onEvent map to look for event with DynamicData profile
		Iterator it = m_EventMap.entrySet().iterator(); // On Event Map
		while (it.hasNext()) 
		{
			Map.Entry pairs = (Map.Entry) it.next(); 
			String strEventType = (String)pairs.getKey(); // String = key: On Event Type
			ArrayList <AeEvent> eventArray = (ArrayList<AeEvent>) pairs.getValue();
			if (eventArray != null)
			{
				for (int i = 0; i < eventArray.size(); i++)
				{
					AeEvent event = eventArray.get(i);
					if (event != null)
					{
						if (event.m_nProfile == AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_DYNAMICDATA)
						{
							ret = event;
							break;
						}
					}
				}
			}
		} // while
		
		return ret;
	}

	//
	// Get First OnEvent with Profile DragDynamicData
	// RET: AeEvent
	//
	public AeEvent GetFirstDragDynamicDataEvent()
	{
		// Returns an event whose m_nProfile is AE_PROFILE_DRAGDYNAMICDATA, or null when no list
		// holds one.
		AeEvent ret = null;
		// Iterate onEvent map to look for event with DragDynamicData profile
		Iterator it = m_EventMap.entrySet().iterator(); // On Event Map
		while (it.hasNext()) 
		{
			Map.Entry pairs = (Map.Entry) it.next(); 
			String strEventType = (String)pairs.getKey(); // String = key: On Event Type
			ArrayList <AeEvent> eventArray = (ArrayList<AeEvent>) pairs.getValue();
			if (eventArray != null)
			{
				for (int i = 0; i < eventArray.size(); i++)
				{
					AeEvent event = eventArray.get(i);
					if (event != null)
					{
						if (event.m_nProfile == AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_DRAGDYNAMICDATA)
						{
							ret = event;
							break;
						}
					}
				}
			}
		} // while
		
		return ret;
	}

	//
	// Get First OnEvent with Profile DragPositionData
	// RET: AeEvent
	//
	public AeEvent GetFirstDragPositionDataEvent()
	{
		// Returns an event whose m_nProfile is AE_PROFILE_DRAGPOSITIONDATA, or null when no list
		// holds one.
		AeEvent ret = null;
		// Iterate onEvent map to look for event with DragPositionData profile
		Iterator it = m_EventMap.entrySet().iterator(); // On Event Map
		while (it.hasNext()) 
		{
			Map.Entry pairs = (Map.Entry) it.next(); 
			String strEventType = (String)pairs.getKey(); // String = key: On Event Type
			ArrayList <AeEvent> eventArray = (ArrayList<AeEvent>) pairs.getValue();
			if (eventArray != null)
			{
				for (int i = 0; i < eventArray.size(); i++)
				{
					AeEvent event = eventArray.get(i);
					if (event != null)
					{
						if (event.m_nProfile == AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_DRAGPOSITIONDATA)
						{
							ret = event;
							break;
						}
					}
				}
			}
		} // while
		
		return ret;
	}

	
	//
	// Tells the class to Set Current On Event Type
	// IN: String strEvtType
	//
	public void SetCurrentOnEventType(String strEvtType)
	{
		m_strCurrentOnEventType = strEvtType; 
	}
	//
	// Tells the class to Get Current On Event Type
	// RET: String
	//
	public String GetCurrentOnEventType()
	{
		return m_strCurrentOnEventType;
	}
	//
	// Tells the class to Set Current On Event Index
	//
	public void SetCurrentOnEventIndex(int nIndex)
	{
		// Ignored when nIndex is not below the event count of the current type, so with no current
		// list every call is ignored. A negative nIndex is accepted.
		if (nIndex < GetOnEventCount(m_strCurrentOnEventType))
		{
			m_nCurrentOnEventIndex = nIndex;
		}
	}
	//
	// Tells the class to Get Current On Event Index
	// RET: int
	//
	public int GetCurrentOnEventIndex()
	{
		return m_nCurrentOnEventIndex;
	}

	//
	// Tells the class to adv the Current On Event Index
	//
	public void IncrementCurrentOnEventIndex()
	{
		// Wraps to 0 at the end. Example: with 3 events, index 2 goes to 0. With no events for the
		// current type the index stays 0.
		m_nCurrentOnEventIndex++;
		if (m_nCurrentOnEventIndex >= this.GetOnEventCount(this.m_strCurrentOnEventType))
		{
			m_nCurrentOnEventIndex = 0;
		}
	}

	//
	// Tells the class to get OnEvent AskUserConfirmation flag
	// IN: nIndex
	// RET: boolean
	//
	public	boolean IsOnEventAskUserConfirmation(String strEventType, int nIndex)
	{
		boolean bRet = false;
		AeEvent event = GetOnEvent(strEventType, nIndex);
		if (event != null)
		{
			bRet = event.m_bAskUserConfirmation;
		}
		return bRet;
	}

	
	//
	// Tells the class to get OnEvent ConfirmationIDS
	// IN: nIndex
	// RET: String 
	//
	public	String GetOnEventAskUserConfirmationIDS(String strEventType, int nIndex)
	{
		String strRet = AeUtility.EMPTY_STRING;
		AeEvent event = GetOnEvent(strEventType, nIndex);
		if (event != null)
		{
			strRet = event.m_strAskUserConfirmationIDS;
		}
		return strRet;
	}

	
	//
	// Tells the class to get OnEvent ConfirmationYesIDS
	// IN: nIndex
	// RET: String 
	//
	public	String GetOnEventAskUserConfirmationYes(String strEventType, int nIndex)
	{
		String strRet = AeUtility.EMPTY_STRING;
		AeEvent event = GetOnEvent(strEventType, nIndex);
		if (event != null)
		{
			strRet = event.m_strAskUserConfirmationYes;
		}
		return strRet;
	}

	
	//
	// Tells the class to get OnEvent ConfirmationNoIDS
	// IN: nIndex
	// RET: String 
	//
	public	String GetOnEventAskUserConfirmationNo(String strEventType, int nIndex)
	{
		String strRet = AeUtility.EMPTY_STRING;
		AeEvent event = GetOnEvent(strEventType, nIndex);
		if (event != null)
		{
			strRet = event.m_strAskUserConfirmationNo;
		}
		return strRet;
	}

	
	//
	// Tells the class to get OnEvent ConditionComposition
	// IN: nIndex
	// RET: int 
	//
	public int GetOnEventConditionComposition(String strEventType, int nIndex)
	{
		// 0 is returned when no event is found.
		int nRet = 0;
		
		AeEvent event = GetOnEvent(strEventType, nIndex);
		if (event != null)
		{
			nRet = event.m_eConditionsComposition;
		}
		return nRet;
	}

	//
	// Tells the class to get OnEvent Condition Array
	// IN: nIndex
	// RET: ArrayList<Condition> 
	//
	public ArrayList<Condition> GetOnEventConditionArray(String strEventType, int nIndex)
	{
		ArrayList<Condition> ret = null;
		
		AeEvent event = GetOnEvent(strEventType, nIndex);
		if (event != null)
		{
			ret = event.m_ConditionsArray;
		}
		return ret;
	}
	
	public void AddActionParam(String strName, String value, String strDefaultValue)
	{
		// Action params pass false as the fourth Param argument; child params use the two-argument
		// constructor instead.
		Param param = new Param(strName, value, strDefaultValue, false);
		if (param != null)
		{
			m_ActionParamArray.add(param);
		}
	}

	public ArrayList<Param> GetActionParamArray()
	{
		return (m_ActionParamArray);
	}
	
	public String GetActionParamName(int nIndex)
	{
		String strRet = AeUtility.EMPTY_STRING;
		
		// Past the end gives an empty string; nIndex must not be negative.
		if (nIndex < m_ActionParamArray.size())
		{
			Param param = m_ActionParamArray.get(nIndex);
			if (param != null)
			{
				strRet = param.m_strName;
			}
		}
		return strRet;
	}

	public String GetActionParamValue(int nIndex)
	{
		String strRet = AeUtility.EMPTY_STRING;
		
		if (nIndex < m_ActionParamArray.size())
		{
			Param param = m_ActionParamArray.get(nIndex);
			if (param != null)
			{
				strRet = param.m_strValue;
			}
		}
		return strRet;
	}

	public int GetActionParamValue(String strName)
	{
		int nRet = 16777215; // returned when no valid value is found
		
		// Only the first param whose name equals strName is used. A value of "Selected" gives
		// 16777214. Any other valid value goes through Integer.parseInt, which throws
		// NumberFormatException if it is not an integer.
		for (int nIndex = 0; nIndex < m_ActionParamArray.size(); nIndex++)
		{
			Param param = m_ActionParamArray.get(nIndex);
			if (param != null)
			{
				if (strName.compareTo(param.m_strName) == 0)
				{
					if (AeUtility.IsValidSz(param.m_strValue))
					{
						nRet = ("Selected".compareTo(param.m_strValue) == 0 ? 
								16777214 : Integer.parseInt(param.m_strValue));
					} // if value is valid
					break;
				} // if name match
			} // if param is not null
		} // for loop
		return nRet;
	}

	public int GetNumOfActionParam()
	{
		return (m_ActionParamArray.size());
	}

	public void AddActionChildParam(String strName, String value)
	{
		Param param = new Param(strName, value);
		if (param != null)
		{
			m_ActionChildParamArray.add(param);
		}
	}

	public ArrayList<Param> GetActionChildParamArray()
	{
		return (m_ActionChildParamArray);
	}

	public String GetActionChildParam(int nIndex)
	{
		String strRet = AeUtility.EMPTY_STRING;
		
		if (nIndex < m_ActionChildParamArray.size())
		{
			Param param = m_ActionChildParamArray.get(nIndex);
			if (param != null)
			{
				// Yields the child param's name, not its value.
				strRet = param.m_strName;
			}
		}
		return strRet;
	}

	public int GetActionChildParamValue(String strName)
	{
		int nRet = 16777215; // returned when no valid value is found
			
		// Follows the same rules as GetActionParamValue(String), applied to the child param list.
		for (int nIndex = 0; nIndex < m_ActionChildParamArray.size(); nIndex++)
		{
			Param param = m_ActionChildParamArray.get(nIndex);
			if (param != null)
			{
				if (strName.compareTo(param.m_strName) == 0)
				{
					if (AeUtility.IsValidSz(param.m_strValue))
					{
						nRet = ("Selected".compareTo(param.m_strValue) == 0 ? 
								16777214 : Integer.parseInt(param.m_strValue));
					} // if value is valid
					break;
				} // if name match
			} // if param is not null
		} // for loop
		return nRet;
	}

	public int GetNumOfActionChildParam()
	{
		return (m_ActionChildParamArray.size());
	}
}
