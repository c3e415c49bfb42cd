/*
 * Bundles what travels with one event: the source object and its AeObjectBase, the event type
 * string, the current event index, the window description and a free-form parameter. Init, which
 * the constructor calls, resets every field.
 */
package com.jaltatia.jaegui.utility;

import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmlresinterpreter.AERI_WINDOW_DESCR;
import com.jaltatia.jaexmlresinterpreter.AeObjectBase;

public class OnEventParam
{
	public Object 						pObject;
	public AeObjectBase   				pObjectBase;
	public String   					strOnEventType;
	public int                          nCurrentOnEventIndex;
	public AERI_WINDOW_DESCR 			pWindowDescr;
	
	public Object  						pParam;

	public OnEventParam()
	{
		Init();
	}

	public void Init()
	{
        pObject                    = null  ;
        pObjectBase                = null  ;
        strOnEventType             = AeUtility.EMPTY_STRING;
        // -1 marks that no event index has been set yet, unlike the references, which reset to
        // null.
        nCurrentOnEventIndex       = -1;
        pWindowDescr               = null;
        pParam                     = null  ;
	}
};
