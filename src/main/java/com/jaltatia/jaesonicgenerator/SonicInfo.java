/*
 * Holds the type, ID, IP address and port as text, which JAeSonicGenerator.play passes to the
 * native Generate call to build the sound samples.
 */
package com.jaltatia.jaesonicgenerator;

public class SonicInfo 
{
    private String m_strType;
    private String m_strID;
    private String m_strIPAddress;
    private String m_strPort;
   
    /**
     * Fields start as empty strings rather than null, and the setters store whatever they are
     * given.
     */
    public SonicInfo() 
    {
    	this.m_strType = "";
    	this.m_strID = "";
    	this.m_strIPAddress = "";
    	this.m_strPort = "";
    }
    
    public void SetType(String p_val)
    {
       this.m_strType = p_val;
    }
    
    public void SetID(String p_val)
    {
       this.m_strID = p_val;
    }
    
    public void SetIPAddress(String p_val)
    {
       this.m_strIPAddress = p_val;
    }
    
    public void SetPort(String p_val)
    {
       this.m_strPort = p_val;
    }

    public String GetType()
    {
		 return this.m_strType;
	 }
	
	public String GetID()
    {
		 return this.m_strID;
	 }
	
	public String GetIPAddress()
    {
		 return this.m_strIPAddress;
	 }
	
    public String GetPort()
    {
		 return this.m_strPort;
	 }    
}
