/*
 * Finds endpoints by playing a sonic signal that carries this device's IP address and collecting
 * the replies. Start clears the list and plays the signal. Once playback starts, a
 * SonicSocketServer is created with this manager as its listener, and when playback completes that
 * server is told to stop with a wait value. Each parsed reply with a non-empty endpoint name and
 * IP address becomes an EndpointInfo appended to the list, followed by a partial-change callback,
 * and SearchEnded sends the final callback. Callers copy results out through GetEndpointList.
 */
package com.jaltatia.avayacollaborationcontrol;

import com.jaltatia.jaegui.AeJGuiCommon;
import com.jaltatia.jaesonicgenerator.JAeSonicGenerator;
import com.jaltatia.jaesonicgenerator.SonicInfo;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmlparser.INode;
import com.jaltatia.jaexmlresinterpreter.XMLLayoutFunction;

import java.util.ArrayList;

public class SearchEndpointManager implements JAeSonicGenerator.JAeSonicGeneratorListener, SonicSocketServer.SonicSocketServerListener 
{

	// {"Response":{"EndpointIPAddress":"...","EndpointName":"...","AirControlStatus":"true"}}
	
	private static final String RESPONSE_TAG = "Response";	
	/**
	 * Child element names looked up under the Response node of each parsed reply.
	 */
	private static final String ENDPOINTIPADDRESS_TAG = "EndpointIPAddress";	
	private static final String ENDPOINTNAME_TAG = "EndpointName";	
	private static final String AIRCONTROLSTATUS_TAG = "AirControlStatus";	
	private static final String CALLSTATUS_TAG = "CallStatus";	
	private static final String ENDPOINTPRODUCT_TAG = "EndpointProduct";	
	private static final String ENDPOINTFAMILY_TAG = "EndpointFamily";	
	
	//--------------------------------------------------------------------------
	// Interface
	//--------------------------------------------------------------------------

	public interface SearchEndpointManagerListerner
	{		
		/**
		 * Called with false after each added endpoint and with true when the search ends.
		 */
		void EndpointListChanged(boolean bCompleteSearch);		
		void EndpointListClear();
	}

	//--------------------------------------------------------------------------
	// Constructor
	//--------------------------------------------------------------------------
	
	public static  SearchEndpointManager  getInstance()
	{
		// Created lazily on first call; the SonicInfo type is set once here, and its IP address is
		// refreshed on every Start.
		if (m_pInstance == null)
		{
			m_pInstance  =  new SearchEndpointManager();
			m_pInstance.m_pSonicInfo = new SonicInfo();
			m_pInstance.m_pSonicInfo.SetType("4");
		}

		return m_pInstance;
	} 
	
	public void SetListener(SearchEndpointManagerListerner Listener)
	{
		m_pListener = Listener;
	}
	
	public void Start()
	{
		// Results of an earlier search are dropped before the new signal plays, and no listener
		// callback is made for the clear.
		m_AirControlEndpointList.clear();

		m_pSonicInfo.SetIPAddress(CollaborationControlApplication.getInstance().GetIPAddress());
		
		JAeSonicGenerator.play(CollaborationControlApplication.getInstance().getApplicationContext(), m_pSonicInfo, this);
	}

	public void GetEndpointList(ArrayList<EndpointInfo> list)
	{		
		if (list!=null)
		{
			list.clear();
			// The caller's list is emptied and refilled with the same EndpointInfo objects, so
			// later searches don't change it, but edits to the items are shared.
			list.addAll(0, m_AirControlEndpointList);
		}
	}

	//--------------------------------------------------------------------------
	// Listener for JAeSonicGeneratorListener and SonicSocketServerListener
	//--------------------------------------------------------------------------

	@Override
	public void	PlaySonicStarted()
	{
		AeJGuiCommon.DumpFunction("[SearchEndpointManager]", 1, 0, "");
		
		//Play SEARCH Sonic OK, we are ready to receive the responses                                                                   
		m_pSonicSocketServer = new SonicSocketServer(this);
	}

	@Override
	public void	PlaySonicCompleted()
	{
		AeJGuiCommon.DumpFunctionBegin("[SearchEndpointManager]", 1, 0, "");

		// Uses the server created in PlaySonicStarted, so playback must have started before it
		// completes.
		m_pSonicSocketServer.Stop(WAIT_AFTER_EXECUTE_SOCKET_SERVER_TASK);
		
		AeJGuiCommon.DumpFunctionEnd("[SearchEndpointManager]", 1, 0, "");
	}

	@Override
	public void	EndpointXMLNodeParsed(INode rootNode)
	{
		if (rootNode!=null)
		{
			String endpointName = XMLLayoutFunction.GetChildValue(rootNode, RESPONSE_TAG, ENDPOINTNAME_TAG);
			String endpointIPAddress = XMLLayoutFunction.GetChildValue(rootNode, RESPONSE_TAG, ENDPOINTIPADDRESS_TAG);
			String endpointProductID = XMLLayoutFunction.GetChildValue(rootNode, RESPONSE_TAG, ENDPOINTPRODUCT_TAG);
				
			// Replies lacking a name or address are dropped without a callback. A repeated reply
			// from the same endpoint is appended again, because no duplicate check is made.
			if (AeUtility.IsValidSz(endpointName) && AeUtility.IsValidSz(endpointIPAddress))
			{
				EndpointInfo Info = new EndpointInfo();
				
				Info.m_strEndpointName = endpointName;
				Info.m_strEndpointIPAdddress = endpointIPAddress;
				Info.m_bSonicDetected = true;
				Info.m_eEndpointType =  EndpointInfo.EndpointType.fromProductString(endpointProductID);
				
				m_AirControlEndpointList.add(Info);
				
				// Fire the listener
				if (m_pListener!=null)
					m_pListener.EndpointListChanged(false);
			}
		}
	}

	@Override
	public void	SearchEnded()
	{
		if (m_pListener != null)
			m_pListener.EndpointListChanged(true);
	}	

	//--------------------------------------------------------------------------
	// Static
	//--------------------------------------------------------------------------

	private static final int WAIT_AFTER_EXECUTE_SOCKET_SERVER_TASK = 60*100; 

	//--------------------------------------------------------------------------
	// VARIABLES
	//--------------------------------------------------------------------------

	/** Listener */
	private SearchEndpointManagerListerner m_pListener;
	/** Search endpoint manager instance  */
	private  static  SearchEndpointManager m_pInstance = null;
	/** Sonic server socket*/
	private SonicSocketServer m_pSonicSocketServer = null;

	/**
	 * Endpoints found in the current search, in the order their replies were parsed.
	 */
	private ArrayList<EndpointInfo> m_AirControlEndpointList = new ArrayList<EndpointInfo>();

	private SonicInfo m_pSonicInfo = null; 
}
