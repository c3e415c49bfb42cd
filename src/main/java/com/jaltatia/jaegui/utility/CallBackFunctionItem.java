/*
 * Holds one pending callback, made of a method name and a PageMemberCallBackFunctionParam, and
 * runs it by reflection against a page fragment. Set stores the pair, and IsValid and IsEqual let
 * callers test what is pending. Execute looks the method up first on the fragment and then on the
 * fragment's m_PageBaseTemplate. It invokes the method with the stored parameter and then clears
 * the item. Because a normal return from Execute clears the item, a callback has to be Set again
 * before it can run a second time.
 */
package com.jaltatia.jaegui.utility;

import com.jaltatia.jaediag.AeDiag;
import com.jaltatia.jaegui.AeJApplication;
import com.jaltatia.jaegui.AeJTopLevelPageFragment;
import com.jaltatia.jaeutility.AeUtility;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Locale;

public class CallBackFunctionItem
{
	/**
	 * Name matched against the methods of the fragment or of its base template.
	 */
	String m_pCallBackFunction;
	/**
	 * Passed as the single argument of the invoked method, so the target method must accept this
	 * type.
	 */
	PageMemberCallBackFunctionParam m_CallBackFunctionParam;

	/********************************************************************************************/
	/*																							*/
	/*	CallBackFunctionItem																	*/
	/*																							*/
	/*	Input	-    																			*/
	/*	Output	-    																			*/
	/*																							*/
	/********************************************************************************************/
	public CallBackFunctionItem()
	{
		Init();
	}

	/********************************************************************************************/
	/*																							*/
	/*	Init																					*/
	/*																							*/
	/*	Input	-    																			*/
	/*	Output	-																				*/
	/*																							*/
	/********************************************************************************************/
	public void Init()
	{
		m_pCallBackFunction = AeUtility.EMPTY_STRING;
		m_CallBackFunctionParam = null;
		return;
	}

	/********************************************************************************************/
	/*																							*/
	/*	Set																						*/
	/*																							*/
	/*	Input	-   pCallBackFunction																*/
	/*              CallBackFunctionParam														*/
	/*	Output	-																				*/
	/*																							*/
	/********************************************************************************************/
	public void Set( String pCallBackFunction, PageMemberCallBackFunctionParam CallBackFunctionParam)
	{
		// An invalid name is ignored and the earlier name and parameter stay in place, so a
		// rejected Set never half-overwrites a pending callback.
		if (!AeUtility.IsValidSz(pCallBackFunction))
			return;
		m_pCallBackFunction = pCallBackFunction;
		m_CallBackFunctionParam =  CallBackFunctionParam;
	}

	/********************************************************************************************/
	/*																							*/
	/*	IsValid																					*/
	/*																							*/
	/*	Input	-    																			*/
	/*	Output	-																				*/
	/*																							*/
	/********************************************************************************************/
	public boolean IsValid()
	{
		return ( AeUtility.IsValidSz(m_pCallBackFunction) );
	}

	/********************************************************************************************/
	/*																							*/
	/*	Execute																					*/
	/*																							*/
	/*	Input	-	AeJTopLevelPageFragment																	*/
	/*                 																			*/
	/*	Output	-	int																				*/
	/*																							*/
	/********************************************************************************************/
	public int Execute(  AeJTopLevelPageFragment FragmentPageData )
	{
		int nResult = 0;

		// The log line calls GetParam1 on the stored parameter, so Execute needs a non-null
		// parameter. With a null parameter it throws before any lookup.
		AeDiag.PrintString( AeJApplication.getInstance().GetDiagID(), 2, String.format( Locale.US, "CallBackFunctionItem::Execute ( %s, %d, %d, %d )", m_pCallBackFunction, m_CallBackFunctionParam.GetParam1(),m_CallBackFunctionParam.GetParam1() ,m_CallBackFunctionParam.GetParam1()  ) );
		// Looks the name up on the fragment first; a null result sends the search on to the base
		// template below.
		Method method = AeJApplication.GetMethodByName( FragmentPageData, m_pCallBackFunction);

		if(method != null)
		{
			try
			{
				// The stored parameter is the only argument. An Integer result becomes the return
				// value; any other result, including null, leaves 0.
				Object result = method.invoke(FragmentPageData,m_CallBackFunctionParam );
				if (result instanceof Integer )
					nResult = ((Integer) result).intValue();
			}
			catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException e)
			{
				// Access, argument and target exceptions are only printed, so the caller gets 0.
				// Any other exception leaves Execute without clearing the item.
				e.printStackTrace();
			}
		}
		else
		{
			// Second attempt: the same name on the fragment's m_PageBaseTemplate. If neither
			// object has the method, nothing runs and 0 is returned.
			method = AeJApplication.GetMethodByName( FragmentPageData.m_PageBaseTemplate , m_pCallBackFunction);
			if(method != null)
			{
				try
				{
					Object result = method.invoke(FragmentPageData.m_PageBaseTemplate,m_CallBackFunctionParam );
					if (result instanceof Integer )
						nResult = ((Integer) result).intValue();
				}
				catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException e)
				{
					e.printStackTrace();
				}
			}
		}
		// Clears the item after every lookup, whether or not a method was found, so one Set never
		// runs the same callback twice.
		Init();
		return ( nResult );
	}

	/********************************************************************************************/
	/*																							*/
	/*	IsEqual																					*/
	/*																							*/
	/*	Input	-    																			*/
	/*	Output	-																				*/
	/*																							*/
	/********************************************************************************************/
	public boolean IsEqual( String pCallBackFunction )
	{
		// Invalid names never match. Otherwise the comparison is exact and case-sensitive through
		// String.equals.
		if(!AeUtility.IsValidSz(pCallBackFunction))
			return false;
		return ( m_pCallBackFunction.equals( pCallBackFunction ) );
	}
}
