/*
 * Carries up to three untyped callback parameters and reads each one back as an int. An Integer
 * passes through, a Boolean gives 1 or 0, and anything else, null included, gives 0. Dump formats
 * the three resulting ints.
 */
package com.jaltatia.jaegui.utility;

import java.util.Locale;

public class PageMemberCallBackFunctionParam
{
	public Object m_nParam1;
	public Object m_nParam2;
	public Object m_nParam3;

	public PageMemberCallBackFunctionParam()
	{ 
		Init();
	};

	public PageMemberCallBackFunctionParam(Object nParam1)
	{
		this(nParam1, null, null);
	};

	public PageMemberCallBackFunctionParam(Object nParam1, Object nParam2)
	{
		// The two-argument form sets the third parameter to Integer -1, while the one-argument
		// form leaves it null. So GetParam3 returns -1 in the first case and 0 in the second.
		this(nParam1, nParam2, (Integer)(-1));
	};

	public PageMemberCallBackFunctionParam(Object nParam1, Object nParam2, Object nParam3)
	{
		m_nParam1 = nParam1;
		m_nParam2 = nParam2;
		m_nParam3 = nParam3;
	};

	public void Init()
	{
		m_nParam1 = null;
		m_nParam2 = null;
		m_nParam3 = null;
	};

	public int GetParam1()
	{
		if(m_nParam1 instanceof Integer)
			return(Integer)m_nParam1;
		if(m_nParam1 instanceof Boolean)
			return((Boolean)m_nParam1) ? 1 : 0;
		
		return 0;
	};
	
	public int GetParam2()
	{
		if(m_nParam2 instanceof Integer)
			return(Integer)m_nParam2;
		if(m_nParam2 instanceof Boolean)
			return((Boolean)m_nParam2) ? 1 : 0;
		return 0;
	};
	
	public int GetParam3()
	{
		if(m_nParam3 instanceof Integer)
			return(Integer)m_nParam3;
		if(m_nParam3 instanceof Boolean)
			return((Boolean)m_nParam3) ? 1 : 0;
		return 0;
	};

	public String Dump()
	{
		// Locale.US keeps the digits fixed whatever the default locale is. For example, parameters
		// (5, true, null) produce "5, 1, 0".
		return String.format(Locale.US, "%d, %d, %d",
				GetParam1(),
				GetParam2(),
				GetParam3());
	};
	
}; // class PageMemberCallBackFunctionParam
