/*
 * Describes one dynamic data binding: the messages used to get and set its XML stream, the
 * controls bound to it, and the parameters they use. AddControl registers a control with an
 * optional first parameter, and the Add...ParamToControl methods append further parameters to the
 * first control descriptor that holds the same object, some of them also setting the visibility or
 * accessibility flags. ParamArray collects each distinct parameter name once across all controls,
 * while each control's own paramArray keeps every name in the order it was added. The index-based
 * getters return -1, an empty string, false or AE_CLASS_NONE when the index is at or past the end.
 */
package com.jaltatia.jaexmlresinterpreter;

import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmlparser.INode;

import java.util.ArrayList;

public class AERI_DYNAMICDATA_DESCR
{
	public String strGetXMLMsg; // message use to get the Dynamic Data XML stream
	public String strSetXMLMsg; // message use to set a Dynamic Data XML stream
	public boolean bAskUserConfirmation;
	public INode pXMLMNode;
	public int eResponseMode;
	public int nHintMsg;
	public boolean bLoadingData;
	/**
	 * Kept in registration order, and the index-based getters below index into it.
	 */
	public ArrayList<AE_DYNAMICDATA_CONTROL_DESCR> ControlArray;
	public ArrayList<String> ParamArray; // all parameters without repetition
	public ArrayList<Param> inputParamArray; // all parameters with repetition
	public ArrayList<Condition> m_ConditionsArray; //the list of conditions, if any
	
	public ArrayList<Param> pendingInputParamArray; // all parameters with repetition
	
	public AERI_DYNAMICDATA_DESCR()
	{
		// The constructor leaves both messages null, while Clear sets them to EMPTY_STRING;
		// eResponseMode keeps Java's default of 0 here, and Clear resets neither it nor
		// bLoadingData.
		strGetXMLMsg = strSetXMLMsg = null;
		bAskUserConfirmation = false;
		pXMLMNode = null;
		nHintMsg = -1;
		bLoadingData = false;
		ControlArray = new ArrayList<AE_DYNAMICDATA_CONTROL_DESCR>();
		ParamArray = new ArrayList<String>();
		inputParamArray = new ArrayList<Param>();
		m_ConditionsArray = new ArrayList<Condition>();
		pendingInputParamArray = new ArrayList<Param>();
	}
	
	public void Clear()
	{
		strGetXMLMsg = AeUtility.EMPTY_STRING;
		strSetXMLMsg = AeUtility.EMPTY_STRING;
		ControlArray.clear();
		ParamArray.clear();
		inputParamArray.clear();
		bAskUserConfirmation = false;
		pXMLMNode = null;
		nHintMsg = -1;
		m_ConditionsArray.clear();
		pendingInputParamArray.clear();
	}
	
	public void SetMessage(String strGetXMLMsg, String strSetXMLMsg)
	{
		this.strGetXMLMsg = strGetXMLMsg;
		this.strSetXMLMsg = strSetXMLMsg;
	}
	
	public void SetInputParamArray(ArrayList<Param> pInputParamArray)
	{
		// Appends a new Param built from the name and value of each non-null entry, keeping any
		// entries already present.
		if (pInputParamArray != null)
			for (int i = 0; i < pInputParamArray.size(); i ++)
			{
				Param pParam = pInputParamArray.get(i);
            
				if (pParam != null)
				{
					pParam = new Param(pParam.m_strName, pParam.m_strValue);
            
					if (pParam != null)
						inputParamArray.add(pParam);
				}
			}		
	}
	
	/**
	 * Takes an int value, whereas AddPendingInputParam takes a String.
	 */
	public void AddInputParam(String strName,  int  strValue)
	{
		Param pParam = new Param(strName, strValue);		
		inputParamArray.add(pParam);			
	}
	
	public void AddPendingInputParam(String strName,  String  strValue)
	{
		Param pParam = new Param(strName, strValue);		
		pendingInputParamArray.add(pParam);		
	}
	
	public void AddControl(AeXMLResInterpreterCommon.AeTypeClassEnum nControlClassID, Object pControl, String strParam,
			boolean bDynamicDataValue, boolean bDynamicDataVisibility, boolean bDynamicDataAccessibility, int nVisibilityTimerID, boolean bDynamicDataEvent)
	{
		// The descriptor is appended even when strParam is null, in which case it starts with no
		// parameter.
		AE_DYNAMICDATA_CONTROL_DESCR pDynamicDataControlDescr = new AE_DYNAMICDATA_CONTROL_DESCR();
		
		if (pDynamicDataControlDescr != null)
		{
			pDynamicDataControlDescr.nControlClassID = nControlClassID;
			pDynamicDataControlDescr.pControl = pControl;
			pDynamicDataControlDescr.bDynamicDataValue = bDynamicDataValue;
			pDynamicDataControlDescr.bDynamicDataVisibility = bDynamicDataVisibility;
			pDynamicDataControlDescr.bDynamicDataAccessibility = bDynamicDataAccessibility;
			pDynamicDataControlDescr.nVisibilityTimerID = nVisibilityTimerID;
			pDynamicDataControlDescr.bDynamicDataEvent = bDynamicDataEvent;
			ControlArray.add(pDynamicDataControlDescr);
    	    
			if (strParam != null)
				pDynamicDataControlDescr.paramArray.add(strParam);

			boolean bFound = false;
			
			// compareTo equal to 0 means an exact match. Example: AddControl for c1 with "a" and
			// then for c2 with "a" leaves ParamArray as ["a"], and each control's own list as
			// ["a"].
			for (int i = 0; i < ParamArray.size(); i ++)
				if (strParam != null && ParamArray.get(i).compareTo(strParam) == 0)
				{
					bFound = true;
					break;
				}
    	    
			if (!bFound)
				if (strParam != null)
					ParamArray.add(strParam);
		}
	}
	
	public void AddUpdateParamToControl(Object pControl, String strParam)
	{
		boolean bFound = false;

		for (int i = 0; i < ControlArray.size(); i ++)
		{
			AE_DYNAMICDATA_CONTROL_DESCR pDynamicDataControlDescr = ControlArray.get(i);            

			if (pDynamicDataControlDescr != null)
    			if (pDynamicDataControlDescr.pControl == pControl)
    			{
    				if (strParam != null)
    					pDynamicDataControlDescr.paramArray.add(strParam);
	        	    
    				bFound = false;
    				for (int j = 0; j < ParamArray.size(); j ++)
    					if (strParam != null && (ParamArray.get(j)).compareTo(strParam) == 0)
    					{
    						bFound = true;
    						break;
    					}
	        	    
    				if (!bFound)
    					if (strParam != null)
    						ParamArray.add(strParam);
            	    
    				return;
    			}
		}
	}
	
	public void AddVisibilityParamToControl(Object pControl, String strParam,  int nVisibilityTimerID)
	{
		boolean bFound = false;

		for (int i = 0; i < ControlArray.size(); i ++)
		{
			AE_DYNAMICDATA_CONTROL_DESCR pDynamicDataControlDescr = ControlArray.get(i);            

			if (pDynamicDataControlDescr != null)
    			if (pDynamicDataControlDescr.pControl == pControl)
    			{
    				if (strParam != null)
    					pDynamicDataControlDescr.paramArray.add(strParam);
	        	    
    				bFound = false;
    				for (int j = 0; j < ParamArray.size(); j ++)
    					if (strParam != null && (ParamArray.get(j)).compareTo(strParam) == 0)
    					{
    						bFound = true;
    						break;
    					}
	        	    
    				if (!bFound)
    					if (strParam != null)
    						ParamArray.add(strParam);
    				
    				// Besides recording the parameter, this marks the control as visibility-driven
    				// and stores its timer ID.
    				pDynamicDataControlDescr.bDynamicDataVisibility = true;
    				pDynamicDataControlDescr.nVisibilityTimerID = nVisibilityTimerID;
            	    
    				return;
    			}
		}
	}
	
	public void AddAccessibilityParamToControl(Object pControl, String strParam)
	{
		boolean bFound = false;

		for (int i = 0; i < ControlArray.size(); i ++)
		{
			AE_DYNAMICDATA_CONTROL_DESCR pDynamicDataControlDescr = ControlArray.get(i);

			if (pDynamicDataControlDescr != null)
    			if (pDynamicDataControlDescr.pControl == pControl)
    			{
    				if (strParam != null)
    					pDynamicDataControlDescr.paramArray.add(strParam);
	        	    
    				bFound = false;
    				for (int j = 0; j < ParamArray.size(); j ++)
    					if (strParam != null && (ParamArray.get(j)).compareTo(strParam) == 0)
    					{
    						bFound = true;
    						break;
    					}
	        	    
    				if (!bFound)
    					if (strParam != null)
    						ParamArray.add(strParam);
    				
    				// Besides recording the parameter, this marks the control as
    				// accessibility-driven.
    				pDynamicDataControlDescr.bDynamicDataAccessibility = true;
            	    
    				return;
    			}
		}
	}
	
	public int GetControlSize()
	{
		return ControlArray.size();
	}
	
	public Object GetControl(int nParam)
	{
		Object res = null;

		// Only the upper bound is checked, so nParam must be zero or more.
		if (nParam < ControlArray.size())
		{
			AE_DYNAMICDATA_CONTROL_DESCR pDynamicDataControlDescr = ControlArray.get(nParam);

			if (pDynamicDataControlDescr != null)
				res = pDynamicDataControlDescr.pControl;
		}

		return res;
	}
	
	public AeXMLResInterpreterCommon.AeTypeClassEnum GetControlClassID(int nParam)
	{
		AeXMLResInterpreterCommon.AeTypeClassEnum res = AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_NONE;

		if (nParam < ControlArray.size())
		{
			AE_DYNAMICDATA_CONTROL_DESCR pDynamicDataControlDescr = ControlArray.get(nParam);

			if (pDynamicDataControlDescr != null)
				res = pDynamicDataControlDescr.nControlClassID;
		}

		return res;
	}
	
	public int GetControlVisibilityTimerID(int nParam)
	{
		int res = -1;
		
		if (nParam < ControlArray.size())
		{
			AE_DYNAMICDATA_CONTROL_DESCR pDynamicDataControlDescr = ControlArray.get(nParam);

			if (pDynamicDataControlDescr != null)
				res = pDynamicDataControlDescr.nVisibilityTimerID;
		}

		return res;
	}
	
	public String GetParam(int nParam)
	{
		// Returns the control's first parameter.
		return GetParam(nParam, 0);
	}
	
	public String GetParam(int nParam, int nIndex)
	{
		String res = AeUtility.EMPTY_STRING;

		// Returns EMPTY_STRING when either index is past the end of its list.
		if (nParam < ControlArray.size())
		{
			AE_DYNAMICDATA_CONTROL_DESCR pDynamicDataControlDescr = ControlArray.get(nParam);

			if (pDynamicDataControlDescr != null)
				if (nIndex < pDynamicDataControlDescr.paramArray.size())
				{
					String strParam = pDynamicDataControlDescr.paramArray.get(nIndex);
	            
    				if (strParam != null)
    					res = strParam;
				}
		}
		
		return res;
	}
	
	public boolean IsDynamicDataVisibility(int nParam)
	{
		boolean bDynamicDataVisibility = false;

		if (nParam < ControlArray.size())
		{
			AE_DYNAMICDATA_CONTROL_DESCR pDynamicDataControlDescr = ControlArray.get(nParam);

			if (pDynamicDataControlDescr != null)
				bDynamicDataVisibility = pDynamicDataControlDescr.bDynamicDataVisibility;
		}
		
		return bDynamicDataVisibility;
	}
	
	public boolean IsDynamicDataAccessibility(int nParam)
	{
		boolean bDynamicDataAccessibility = false;

		if (nParam < ControlArray.size())
		{
			AE_DYNAMICDATA_CONTROL_DESCR pDynamicDataControlDescr = ControlArray.get(nParam);

			if (pDynamicDataControlDescr != null)
				bDynamicDataAccessibility = pDynamicDataControlDescr.bDynamicDataAccessibility;
		}

		return bDynamicDataAccessibility;
	}
	
	public boolean IsDynamicDataValue(int nParam)
	{
		boolean bDynamicDataValue = false;

		if (nParam < ControlArray.size())
		{
			AE_DYNAMICDATA_CONTROL_DESCR pDynamicDataControlDescr = ControlArray.get(nParam);

			if (pDynamicDataControlDescr != null)
				bDynamicDataValue = pDynamicDataControlDescr.bDynamicDataValue;
		}

		return bDynamicDataValue;
	}
	
	public void SetVisibilityTimerID(int nParam, int nVisiblityTimerID)
	{
		// An index at or past the end is ignored.
		if (nParam < ControlArray.size())
		{
			AE_DYNAMICDATA_CONTROL_DESCR pDynamicDataControlDescr = ControlArray.get(nParam);

			if (pDynamicDataControlDescr != null)
				pDynamicDataControlDescr.nVisibilityTimerID = nVisiblityTimerID;
		}
	}
	
	public void SetAskUserConfirmation(boolean bAskUserConfirmation)
	{
		this.bAskUserConfirmation = bAskUserConfirmation;
	}
	
	public boolean IsAskUserConfirmation()
	{
		return bAskUserConfirmation;
	}
	
	public void SetResponseMode(int nResponseMode)
	{
		this.eResponseMode = nResponseMode;
	}
	
	public int GetResponseMode()
	{
		return eResponseMode;
	}
	
	public void SetLoadingData(boolean bLoadingData)
	{
		this.bLoadingData = bLoadingData;
	}
	
	public boolean IsLoadingData()
	{
		return bLoadingData;
	}
	
	public void SetConditions(ArrayList<Condition> pConditionsArray)
	{
		// Stores the caller's list itself in place of the one created by the constructor, so a
		// later Clear empties the caller's list.
		this.m_ConditionsArray = pConditionsArray;
	}
}
