/*
 * Groups the inputs and results of a message-box page call into one mutable object whose public
 * fields both sides read and write directly. Init, run by the constructor, restores the defaults,
 * so one object can be reused for another call.
 */
package com.jaltatia.jaegui.utility;

import com.jaltatia.jaegui.AeJGuiCommon;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jdocviewinterface.AeHint;

public class PageMemberFunctionMessageBoxParam
{
	public int			m_nLogicalEvent;
	public int			m_nHint;
	public AeHint	 	m_pHint;
	public int			m_nKeyRaw;
	public int 			m_nLinkID;
	public AeJGuiCommon.GoToEnum 	m_nReturnTo;
	public String 	    m_strEdit1; 
	public Object	 	m_pActionResp;
	public Object 		m_pMessageBox;

	public int 			m_nCloseDelayedMsec;

	public int 			m_nCause;

	public boolean			m_bIsTrusted;
	public boolean 		m_bAutoCloseTimerElapsed;
	public int 			m_nParam1;
	
	public PageMemberFunctionMessageBoxParam()
	{
		Init();
	};

	public void Init()
	{
		// -1 marks "unset" for the logical event, raw key and m_nParam1. The hint, link id, close
		// delay and cause start at 0, the return target at GOTO_NONE, and both flags at false.
		m_nLogicalEvent = -1;
		m_nHint = 0;
		m_pHint = null;
		m_nKeyRaw = -1;
		m_nReturnTo = AeJGuiCommon.GoToEnum.GOTO_NONE;
		m_strEdit1 = AeUtility.EMPTY_STRING;
		m_pActionResp = null;
		m_nLinkID = 0;
		m_pMessageBox = null;

		m_nCloseDelayedMsec = 0;

		m_nCause = 0;

		m_bIsTrusted = false;
		m_bAutoCloseTimerElapsed = false;
		m_nParam1 = -1;
	};

}; // class PageMemberFunctionMessageBoxParam
