/*
 * Holds the settings and receive buffers for one document-view session, set up in one of three
 * modes by the matching setter: document (mode 0), view (mode 1) or hint view (mode 2). Each
 * setter records an id, document type, handles and timeout. It derives the missing handle from the
 * document type through DocViewInterface.MakeNciHandle, then sizes the receive buffers. The size
 * depends on whether AeXMLDocViewManager reports the source and destination handles as in the same
 * process and not using a buffer. Buffers are created only while still null, so the first setter
 * called fixes their sizes for the object's lifetime.
 */
package com.jaltatia.jdocviewinterface;

import com.jaltatia.jaeutility.AeUtility;

import java.net.Socket;

public class AeDocViewInstance
{
	/***********************************************************************************
	 ***********************************************************************************
	 *
	 * Public methods
	 *
	 ***********************************************************************************
	 **********************************************************************************/
	public int GetID()
	{
		return m_nID;
	}

	public void SetSocketAddress(String strSocketIpAdress)
	{
		m_strSocketIpAdress = strSocketIpAdress;
	}

	/**
	 * Sets up view mode with a computed destination handle. A document type other than 0, 1 or 2,
	 * or a source handle of -1, leaves m_nDestHandle at its earlier value, -1 on a fresh object. A
	 * poll frequency of -1 gives a 3000 ms response timeout.
	 */
	public void SetViewParameters(int nId, int nDocType, int nSrcHandle, int nPollFrequency, String strSocketIpAdress, int nSocketPort)
	{
		int nRxBufferLength;
		m_nID = nId;
		m_nMode = 1;
		m_nDocType = nDocType;
		m_nSourceHandle = nSrcHandle;
		// A null address throws NullPointerException here, before any socket field is set.
		m_strSocketIpAdress = new String(strSocketIpAdress);
		m_nSocketPort = nSocketPort;
		m_nSocketOldPort = 0;
		if (m_nSourceHandle != -1)
		{
			switch (nDocType)
			{
				case 0:
					m_nDestHandle = DocViewInterface.MakeNciHandle(0, 46, 1);
				break;
				
				case 1:
					m_nDestHandle = DocViewInterface.MakeNciHandle(0, 46, 2);
				break;
				
				case 2:
					m_nDestHandle = DocViewInterface.MakeNciHandle(0, 46, 26);
				break;
			}
		}
		m_nTimeoutMsecResp = (nPollFrequency != -1)?nPollFrequency:3000L;
		// The length is 1 only for a valid source in the same process as the destination with no
		// buffer between them; otherwise it is 40960.
		nRxBufferLength = (m_nSourceHandle != -1) && (AeXMLDocViewManager.AreHandlesInTheSameProcess(m_nSourceHandle, m_nDestHandle)) && (!AeXMLDocViewManager.AreHandlesUsingBuffer(m_nSourceHandle, m_nDestHandle))?1:40960;
		if (nRxBufferLength > 0)
		{
			/* Allocate Rx buffers */
			if (m_pRxMessage == null)
			{
				/* Store message */
				if (nRxBufferLength > 1)
				{
					// For example, 40960 * 4 gives a 163840-byte store buffer, while the receive
					// buffer below stays at 2048 bytes.
					m_pRxMessage = new byte[nRxBufferLength * 4];
				}
				else
				{
					m_pRxMessage = new byte[nRxBufferLength * 4];
				}
			}
			if (m_pRxMessageToReceive == null)
			{
				/* Receive message */
				if (nRxBufferLength > 1)
				{
					m_pRxMessageToReceive = new byte[2048];
				}
				else
				{
					m_pRxMessageToReceive = new byte[nRxBufferLength * 4];
				}
			}
		}
		/* Set socket parameters */
		if (m_strSocketIpAdress.compareTo(DOCVIEW_LOCALHOST_ADDRESS) != 0)
		{
			/* Accept inter-node sockets only */
			m_strSocketIpAdress = strSocketIpAdress;
			m_nSocketPort = nSocketPort;
		}
	}

	/**
	 * Same as view setup but in hint mode. It also keeps the previous socket port, uses a 6000 ms
	 * default timeout and allocates smaller buffers.
	 */
	public void SetHintViewParameters(int nId, int nDocType, int nSrcHandle, int nPollFrequency, String strSocketIpAdress, int nSocketPort, int nSocketOldPort)
	{
		int nRxBufferLength;
		/* Set parameters */
		m_nID = nId;
		m_nMode = 2;
		m_nDocType = nDocType;
		m_nSourceHandle = nSrcHandle;
		m_strSocketIpAdress = new String(strSocketIpAdress);
		m_nSocketPort = nSocketPort;
		m_nSocketOldPort = nSocketOldPort;
		if (m_nSourceHandle != -1)
		{
			switch (nDocType)
			{
				case 0:
					m_nDestHandle = DocViewInterface.MakeNciHandle(0, 46, 1);
				break;

				case 1:
					m_nDestHandle = DocViewInterface.MakeNciHandle(0, 46, 2);
				break;

				case 2:
					m_nDestHandle = DocViewInterface.MakeNciHandle(0, 46, 26);
				break;
			}
		}
		m_nTimeoutMsecResp = (nPollFrequency != -1)?nPollFrequency:6000L;
		// A length of 512 gives 512 * 4 = 2048-byte store and receive buffers; a length of 1 gives
		// 4 bytes each.
		nRxBufferLength = (m_nSourceHandle != -1) && (AeXMLDocViewManager.AreHandlesInTheSameProcess(m_nSourceHandle, m_nDestHandle)) && (!AeXMLDocViewManager.AreHandlesUsingBuffer(m_nSourceHandle, m_nDestHandle))?1:512;
		if (nRxBufferLength > 0)
		{
			/* Allocate Rx buffers */
			if (m_pRxMessage == null)
			{
				/* Store message */
				m_pRxMessage = new byte[nRxBufferLength * 4];
			}
			if (m_pRxMessageToReceive == null)
			{
				/* Receive message */
				m_pRxMessageToReceive = new byte[nRxBufferLength * 4];
			}
		}
	}

	/**
	 * Sets up document mode, with the destination handle fixed at 0 and no socket address. A
	 * document handle of -1 makes the source handle come from the document type. The poll
	 * frequency is used as the timeout unchanged, with no default for -1.
	 */
	public void SetDocParameters(int nId, int nDocType, int nDocHandle, int nPollFrequency)
	{
		int nRxBufferLength;
		m_nID = nId;
		m_nMode = 0;
		m_nDocType = nDocType;
		m_nDestHandle = 0;
		m_nTimeoutMsecResp = nPollFrequency;
		m_strSocketIpAdress = AeUtility.EMPTY_STRING;
		if (nDocHandle == -1)
		{
			switch (nDocType)
			{
				case 0:
					m_nSourceHandle = DocViewInterface.MakeNciHandle(0, 46, 1);
				break;
				
				case 1:
					m_nSourceHandle = DocViewInterface.MakeNciHandle(0, 46, 2);
				break;
				
				case 2:
					m_nSourceHandle = DocViewInterface.MakeNciHandle(0, 46, 26);
				break;
			}
		}
		else
		{
			m_nSourceHandle = nDocHandle;
		}
		nRxBufferLength = (m_nSourceHandle != -1) && (AeXMLDocViewManager.AreHandlesInTheSameProcess(m_nSourceHandle, m_nDestHandle)) && (!AeXMLDocViewManager.AreHandlesUsingBuffer(m_nSourceHandle, m_nDestHandle))?1:40960;
		if (m_pRxMessage == null)
		{
			/* Store message */
			if (nRxBufferLength > 1)
			{
				// Unlike view mode, the 40960 length is not multiplied by 4, so the store buffer
				// is 40960 bytes.
				m_pRxMessage = new byte[nRxBufferLength];
			}
			else
			{
				m_pRxMessage = new byte[nRxBufferLength * 4];
			}
		}
		if (m_pRxMessageToReceive == null)
		{
			/* Receive message */
			if (nRxBufferLength > 1)
			{
				m_pRxMessageToReceive = new byte[2048];
			}
			else
			{
				m_pRxMessageToReceive = new byte[nRxBufferLength * 4];
			}
		}
	}

	/**
	 * Records the receive error for later reading through GetLastReceiveError; no check is made on
	 * the value.
	 */
	public void SetLastReceiveError(int nError)
	{
		m_eLastReceiveError = nError;
	}

	public int GetLastReceiveError()
	{
		return m_eLastReceiveError;
	}

	/***********************************************************************************
	 ***********************************************************************************
	 *
	 * Public class constants
	 *
	 ***********************************************************************************
	 **********************************************************************************/
	public static final String DOCVIEW_LOCALHOST_ADDRESS = "127.0.0.1"; //$NON-NLS-1$

	/***********************************************************************************
	 ***********************************************************************************
	 *
	 * Public class properties
	 *
	 ***********************************************************************************
	 **********************************************************************************/

	/* DocView instance parameters */
	public int m_nRxMessageMax = 0;
	public int m_nRxMessageToReceiveMax = 0;
	/**
	 * Created lazily by the setters and never resized, so a later setter call keeps the sizes
	 * chosen first.
	 */
	byte[] m_pRxMessage = null;
	byte[] m_pRxMessageToReceive = null;
	public int m_nID = -1;
	public int m_nMode = -1;
	public int m_nDocType = -1;
	public int m_nSourceHandle = -1;
	public int m_nDestHandle = -1;
	public int m_nDestHandleOfLastSend= -1;
	/**
	 * Response timeout in milliseconds, taken from the poll frequency or a mode default.
	 */
	public long m_nTimeoutMsecResp = 0;
	public int m_nXMLHandle = -1;
	/* Socket parameter for polling from another IS node */
	Socket m_pSocket = null;
	String m_strSocketIpAdress = AeUtility.EMPTY_STRING;
	public int m_nSocketPort = 0;
	/**
	 * Only hint-view setup stores a non-zero value here; the other two setters reset it or leave
	 * it.
	 */
	public int m_nSocketOldPort = 0;
	/* Last error message */
	public int m_nLastErrorMessage = 0;
	public int m_nLastError = -1;
	public int m_eLastReceiveError = 0;
}
