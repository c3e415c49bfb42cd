/*
 * Holds one action as an integer message code plus parallel lists of parameter names and string
 * values copied from a MessageToDocData. Set clears the object and copies both lists, and
 * GetParamValue later parses the value that sits at a name's index. A code of -1 marks the object
 * as empty.
 */
package com.jaltatia.jaegui.utility;

import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jdocviewinterface.MessageToDocData;

import java.util.ArrayList;

public class ActionData {

	public ArrayList<String>	m_InputParamNameList;
	public ArrayList<String>	m_InputParamValueList;
	public int					m_nActionMessage;

	//-------------------------------------------------------------------------
	//  ActionData
	//-------------------------------------------------------------------------
	public ActionData()
	{
		m_InputParamNameList = new ArrayList<String>();
		m_InputParamValueList = new ArrayList<String>();
		Init();
	}
	//-------------------------------------------------------------------------
	//  Init
	//-------------------------------------------------------------------------
	public void Init()
	{
		// -1 is the empty marker IsValid tests for. Clearing both lists stops a reused object from
		// keeping parameters from an earlier Set.
		m_nActionMessage = -1;
		
		if( m_InputParamNameList != null )
			m_InputParamNameList.clear();

		if( m_InputParamValueList != null )
			m_InputParamValueList.clear();
	}

	//-------------------------------------------------------------------------
	//  IsValid
	//-------------------------------------------------------------------------
	public boolean IsValid()
	{
		return ( m_nActionMessage != -1 );
	}

	//-------------------------------------------------------------------------
	//  Set
	//-------------------------------------------------------------------------
	public void Set(int nActionMessage, MessageToDocData pMTD)
	{
		// Init runs first, so repeated calls replace the data rather than append to it. The code
		// is stored even when pMTD is null or fails IsValidInputParamArray, and then both lists
		// stay empty.
		Init();
		m_nActionMessage = nActionMessage;

		if(pMTD!=null && pMTD.IsValidInputParamArray() )
		{
			int i = 0;

			String strParamName = null;
			for (i = 0; i < pMTD.m_InputParamNameList.size(); i++)
			{
				strParamName = pMTD.m_InputParamNameList.get(i);
				// Null names and null values are skipped, so name i pairs with value i only when
				// neither source list held nulls.
				if( strParamName != null && m_InputParamNameList != null )
					m_InputParamNameList.add(strParamName);
			}
			
			String strParamValue = null;
			for (i = 0; i < pMTD.m_InputParamValueList.size(); i++)
			{
				strParamValue = pMTD.m_InputParamValueList.get(i).getValue();
				if( strParamValue != null && m_InputParamValueList != null )
					m_InputParamValueList.add(strParamValue);
			}
		}
	}


	//-------------------------------------------------------------------------
	//  GetParamValue
	//-------------------------------------------------------------------------
	public int GetParamValue(String strParamName)
	{
		// -1 comes back for a rejected name, a name that isn't found, or a missing value, so a
		// stored "-1" looks the same as a miss. Only the first matching name counts: for names [a,
		// b] and values ["5", "7"], b gives 7. A value that isn't an integer makes parseInt throw
		// NumberFormatException.
		if (AeUtility.IsValidSz(strParamName) == false)
			return -1; 

		if ( m_InputParamNameList == null )
			return -1;

		int i = 0;
		int iSize = m_InputParamNameList.size();

		for(i = 0; i < iSize; i++)
		{
			String strCurrentParamName = m_InputParamNameList.get(i);
			if( strCurrentParamName != null )
			{
				if (strCurrentParamName.equals(strParamName))
				{
					if( m_InputParamValueList != null && i < m_InputParamValueList.size() )
					{
						String strParamValue   = m_InputParamValueList.get(i);

						if( strParamValue != null )
						{
							iSize = Integer.parseInt(strParamValue);
							return iSize;
						}
						else
						{
							return -1;
						}
					}
					else
					{
						return -1;
					}
				}
			}
		}
		return -1;
	}
	
}
