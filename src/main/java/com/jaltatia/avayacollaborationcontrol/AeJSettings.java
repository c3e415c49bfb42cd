package com.jaltatia.avayacollaborationcontrol;

import com.jaltatia.jaeutility.AeUtility;

import java.util.ArrayList;

/* **************************************************************
 * AeJSettings
 */
public class AeJSettings
{
	/* **************************************************************
	 * AeJSettingsListener - Interface listener
	 */
	public interface AeJSettingsListener
	{
		public void SettingsListener_OnReaderTextParsed(String strScanType, String strVal);

		public void QRCRVListener_OnCancel();
	}

	/* **************************************************************
	 * AeJSettings - Variables
	 */
	// Current Endpoint selected
	public EndpointInfo m_pCurrentEndpoint;

	// Curent Endpoint selected and saved
	public EndpointInfo m_pEndpoint;

	// Keep Track of favourites
	public ArrayList<EndpointInfo> m_pEndpointLastUsedArray;

	// Users endpoint selection
	public int m_nEndpointSelectionIndex;

	// Indicates what EULA was accepted. If this matches the
	// EULA being displayed, then this indicates if the EULA
	// was accepted.
	public String m_strEULAFileNameAccepted;

	// Using Demo - indicates if running in "demo-mode"
	public boolean m_bDemo;

	// Wizard needed - indicates if the user needs to
	//                 perform the Wizard steps
	public boolean m_bWizardNeeded;

	// Exchange User ID and Password
	public String m_strExchangeCredentialsUser;
	public String m_strExchangeCredentialsPassword;


	// Current tab on the pages which have tabs
	public String m_strEndpointPageCurrentTab;
	public String m_strEndpointInACallPageCurrentTab;


	// indicates a restart is required for configuration changes
	public boolean m_bRestartForConfigurationChanges;

	/* **************************************************************
	 * AeJSettings - METHODS
	 */
	public AeJSettings()
	{
		m_pCurrentEndpoint = new EndpointInfo();
		m_pEndpoint = new EndpointInfo();
		m_pEndpointLastUsedArray = new ArrayList<EndpointInfo>();

		// Starts at -1, outside any valid list index.
		m_nEndpointSelectionIndex = -1;
		// The strings start empty rather than null, so the compareTo calls in IsEqual have a value
		// to compare.
		m_strEULAFileNameAccepted = AeUtility.EMPTY_STRING;
		m_bDemo = false;

		// Wizard stuff
		m_bWizardNeeded = false;

		m_strExchangeCredentialsUser = AeUtility.EMPTY_STRING;
		m_strExchangeCredentialsPassword = AeUtility.EMPTY_STRING;

		m_bRestartForConfigurationChanges = false;

		m_strEndpointPageCurrentTab = AeUtility.EMPTY_STRING;
		m_strEndpointInACallPageCurrentTab = AeUtility.EMPTY_STRING;
	}

	/* **************************************************************
	 * IsEqual
	 *
	 * PURPOSE: performs a comparison of the data in the object
	 *
	 * RETURNS: true - if the data inside this object matches another instance.
	 */
	public boolean IsEqual(AeJSettings pSettings)
	{
		// Comparing with itself is true without reading fields. Only the saved endpoint, the
		// selection index, the demo, EULA and wizard values, and the Exchange credentials are
		// compared. The current endpoint, favourites, tabs and restart flag are ignored.
		boolean bEqual = true;

		if (this != pSettings)
		{
			if (m_pEndpoint.IsEqual(pSettings.m_pEndpoint)
					&& m_nEndpointSelectionIndex == pSettings.m_nEndpointSelectionIndex
					&& m_bDemo == pSettings.m_bDemo
					&& m_strEULAFileNameAccepted.compareTo(pSettings.m_strEULAFileNameAccepted) == 0
					&& m_bWizardNeeded == pSettings.m_bWizardNeeded
					&& m_strExchangeCredentialsUser.compareTo(pSettings.m_strExchangeCredentialsUser) == 0l
					&& m_strExchangeCredentialsPassword.compareTo(pSettings.m_strExchangeCredentialsPassword) == 0)
			{
				bEqual = true;
			}
			else
			{
				bEqual = false;
			}
		}

		return bEqual;
	}

	/**
	 * Replaces the list contents with copies made by the EndpointInfo copy constructor. An empty
	 * input leaves the list empty.
	 */
	public void CloneEndpointLastUsedArray(ArrayList<EndpointInfo> pFavouritesArray)
	{
		m_pEndpointLastUsedArray.clear();

		// Clone all items into the "last used" favourites list
		//
		for (EndpointInfo item : pFavouritesArray)
		{
			EndpointInfo pEndPointInfoTestItem = new EndpointInfo(item);
			pEndPointInfoTestItem.m_bFavourite = true;

			EndpointInfo pEndPointInfoClone = new EndpointInfo(item);
			m_pEndpointLastUsedArray.add(pEndPointInfoClone);
		}
	}


	/**
	 * Both values must pass IsValidSz and the user must contain "@", so "name@host" passes and
	 * "name" fails.
	 */
	public boolean IsValidExchangeCredentials()
	{
		return (AeUtility.IsValidSz(m_strExchangeCredentialsUser) &&
				AeUtility.IsValidSz(m_strExchangeCredentialsPassword) &&
				m_strExchangeCredentialsUser.contains("@"));
	}
}
