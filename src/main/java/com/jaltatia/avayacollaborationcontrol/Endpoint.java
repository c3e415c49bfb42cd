package com.jaltatia.avayacollaborationcontrol;

public class Endpoint 
{	
	/**
	 * toInt returns 0, 1 and 2 in declaration order, so new constants need their value set
	 * explicitly.
	 */
	public enum EndpointPairingStatus
	{
	       ENDPOINTPAIRINGSTATUS_UNDEF (0),
	       ENDPOINTPAIRINGSTATUS_PAIRING (1),
	       ENDPOINTPAIRINGSTATUS_PAIRED (2);

	    private int value;

	    private EndpointPairingStatus(int value)
	    {
	        this.value = value;
	    }
	    
	    public int toInt()
	    {
	    	return value;
	    }
	}	

	// The value of the variable 'strIPAddress'.
	String m_strIPAddress;
	// The value of the variable 'strName'.
	String m_strName;
	// The value of the variable 'strPassword'.
	String m_strPassword;
	// The value of the variable 'eStatus'.
	EndpointPairingStatus m_eStatus;	
}
