package com.jaltatia.avayacollaborationcontrol;

/** Exchange task info class */
public class ExchangeTaskInfo 
{
	/** Exchange listener interface */
	public interface ExchangeListener 
	{
		/** Reports whether the exchange credential is valid */
		void SetValidExchangeCredential(boolean bIsValid);
    }

	/** Constructor */
	ExchangeTaskInfo(String strURI, String strUserName, String strPassord, ExchangeListener Listener) 
	{
		// Values are stored as passed. No argument is checked for null or empty.
		m_strURI = strURI;
		m_strUserName = strUserName;
		m_strPassord = strPassord;
		m_Listener = Listener;
	}

	/** Listener which is fired with the event */
	ExchangeListener m_Listener;
	/** Password */
	String m_strPassord;
	/** User Name */
	String m_strUserName;
	/** Uri */
	String m_strURI;
}
