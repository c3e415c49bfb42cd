package com.jaltatia.jaexmlparser;

import com.jaltatia.jaediag.AeDiag;

import java.util.Locale;

/**
 * Implementation of IDevice for read or write some bytes to a buffer.
 */
public class CBufferDevice implements IDevice
{
	// Members
	String m_pBuffer;
	int	  m_nId;
	boolean m_bIsIdle;
	boolean m_bIsUsedAsOutput;
	int		m_nBytesParsed;
	int 	m_nBytesWritten;

	// Methods
	/**
	 * Interface implementation method.
	 * Opens the buffer device.
	 *
	 * @return AEXML_RESULT_OK for success AEXML_RESULT_ERROR on error
	 */
	public int OpenDevice()
	{
		int rc = 1;

		// Only an idle device can be opened. A second open returns 1 and keeps the current ID.
		// Each open assigns a fresh ID, so IDs from earlier opens no longer match.
		if (IsIdle())
		{
			// The device leaves the idle state before validity is checked.
			m_bIsIdle = false;
			m_nId = AeXMLParserCommon.CreateDeviceID();
			AeDiag.PrintString (AeXMLParserCommon.nXMLParserDiagID, 5,
					String.format(Locale.US, "CBufferDevice::DoConnect ( Create buffer id %d )", m_nId));

			if (IsValid()) {
				rc = DoConnect();
			}
		}
		return rc;
	}
	/**
	 * Interface implementation method.
	 * Executes the real 'disconnection' from the buffer.
	 *
	 * @return AEXML_RESULT_OK for success AEXML_RESULT_ERROR on error
	 */
	public int CloseDevice()
	{
		int rc = (IsValid() ? 0 : 1);
		if (IsValid())
		{
			// The buffer content is dropped, but the byte counters are kept. Reopening starts the
			// next Write on an empty buffer.
			m_pBuffer = "";
			m_nId = AeXMLParserCommon.AEXML_INVALID_ID;
			m_bIsIdle = true;
			m_bIsUsedAsOutput = false;
		}
		return rc;
	}
	/**
	 * Interface implementation method.
	 * Obtains the buffer device contents.
	 *
	 * @return the buffer held by the device
	 */
	public String GetDeviceHandle()
	{
		return (m_pBuffer);
	}

	/**
	 * Is the device opened ?
	 *
	 * @return true if device is closed otherwise false
	 */
	public boolean IsIdle()
	{
		return m_bIsIdle;
	}
	
	/**
	 * Is the device opened ?
	 *
	 * @return true if device is open otherwise false
	 */
	public boolean IsConnected()
	{
		return !m_bIsIdle;
	}
	/**
	 * Interface implementation method.
	 * Checks if the owning class is using the given Id.
	 *
	 * @param nId				the ID of the device
	 * @return true if the owning class is using the given ID
	 */
	public boolean IsOwnId(int nId)
	{
		boolean bRet = false;

		// -1 never matches, even when both IDs are -1. A closed device therefore never claims the
		// invalid ID.
		if ((nId != AeXMLParserCommon.AEXML_INVALID_ID)
				&& (m_nId != AeXMLParserCommon.AEXML_INVALID_ID)
				&& (nId == m_nId))
		{
			bRet = true;
		}
		return (bRet);
	}

	/**
	 * Interface implementation method.
	 * Closes the id passed if currently used by the calling object
	 *
	 * @param nId				the ID of the device
	 * @return true if the buffer if the owning class if was using
	 * the given ID
	 */
	public boolean CloseOwnId(int nId)
	{
		boolean bRet = false;

		if ((nId != AeXMLParserCommon.AEXML_INVALID_ID)
				&& (m_nId != AeXMLParserCommon.AEXML_INVALID_ID)
				&& (nId == m_nId))
		{
			CloseDevice();
			bRet = true;
		}
		return bRet;
	}
    /**
	 * Required legacy virtual method never implemented.
	 *
	 * @param pNewHandler	the handler to add
	 * @return true always
	 */
	public boolean AddDeviceEventsHandler(IDeviceEvents pNewHandler)
	{
		return true ;
	}

	 /**
	 * Required legacy virtual method never implemented.
	 *
	 * @return true always
	 */
	public boolean RemoveDeviceEventsHandler(IDeviceEvents pHandler)
	{
		return true;
	}


	/**
	 * Interface implementation method.
	 * Writes some bytes to the device up to the specified number.
	 *
	 * @param nId				Id of the connection owner of this file
	 * @param pszBuffer			The data buffer
	 * @param nBytes			The number of bytes
	 * @return true of success otherwise false
	 */
	public boolean Write(int nId, char[] pszBuffer, int nBytes)
	{
		boolean bRet = false;

		if (IsOwnId(nId))
		{
			if (m_pBuffer == null)
			{
				m_pBuffer = "";
			}
			// The first write after each open discards the input text. Later writes append.
			// Example: writing "abc" and then "de" leaves "abcde", with 5 counted as written.
			if (m_bIsUsedAsOutput == false)
			{
				m_bIsUsedAsOutput = true;
				m_pBuffer = "";
			}
			if (m_pBuffer != null)
			{
				// The first nBytes characters of pszBuffer are appended and counted.
				m_pBuffer = m_pBuffer.concat(String.valueOf(pszBuffer, 0, nBytes));
				m_nBytesWritten += nBytes;
				bRet = true;
			}
		}
		return bRet;
	}

	/**
	 * Interface implementation method.
	 * Reads some bytes to the device up to the specified number.
	 *
	 * @param nId				Id of the connection owner of this file
	 * @param pszBuffer			The data buffer
	 * @param nBytes			The number of bytes
	 * @return true if success or false on error
	 */
	public boolean Read(int nId, char[] pszBuffer, int nBytes)
	{
		boolean bRet = false;

		if (IsValid() && IsOwnId(nId))
		{
			// toCharArray() never returns null, so success rests only on the validity and
			// ownership checks. Nothing is copied into pszBuffer.
			if (m_pBuffer.toCharArray() != null)
			{
				bRet = true;
			}
		}
		return bRet;
	}
	/**
	 * Required IDevice virtual method never implemented.
	 * @return null always
	 */
	public	String GetDeviceName()
	{
		return null;
	}

	/**
	 * Required IDevice virtual method never implemented.
	 * @return always 0
	 */
	public	int GetIdArray(int nNumberOfIds, int nSizeOfTheArray)
	{
		return 0;
    }

	public int GetDeviceId()
	{
		return m_nId;
	}
	
	public int GetBytesReceived()
	{
		return m_nBytesParsed;
	}
	
	public int GetBytesWritten()
	{
		return m_nBytesWritten;
	}

 /**
	 * Creates a new XML buffer device using the internal buffer passed.
	 *
	 * @param pBuffer				the XML file buffer to process
	 * @param nBytes				the number of bytes to parse
	 */
	public CBufferDevice(String pBuffer, int nBytes) {

		// A null buffer or a non-positive size gives an empty buffer with 0 bytes received. A
		// positive nBytes is stored as given, without checking it against the string length.
		if ( (pBuffer == null) || (nBytes <= 0) ) {
			m_pBuffer = "";
			m_nBytesParsed = 0;
		} else {
			m_pBuffer = pBuffer;
			m_nBytesParsed = nBytes;
		}

		m_nId = AeXMLParserCommon.AEXML_INVALID_ID;
		m_bIsIdle = true;
		m_bIsUsedAsOutput = false;
		m_nBytesWritten = 0;
		return;
	}

	/**
	 * Internal method for checking if the handle is valid.
	 *
	 * @return true if the file is open otherwise false
	 */
	private boolean IsValid() {
		return m_pBuffer != null;
	}
	/**
	 * Connects in read mode to the buffer.
	 * In case of read only this method set the device status in connected
	 * in case of write mode!!! Refer to the OpenDevice
	 *
	 * @return AEXML_RESULT_OK if open successed else AEXML_RESULT_ERROR
	 */
	private int DoConnect()
	{
		AeDiag.PrintString (AeXMLParserCommon.nXMLParserDiagID, 5,
				String.format(Locale.US, "CBufferDevice::DoConnect ( Buffer device doconnect id %d )", m_nId));
		int  rc = 1;
		if (IsValid())
		{
			// A connection succeeds only once OpenDevice has assigned an ID.
			if (m_nId != AeXMLParserCommon.AEXML_INVALID_ID)
			{
				rc = 0;
			}
		}
		return rc;
	}

	/**
	 * Internal method to 'disconnect' from the buffer.
	 *
	 * @return always 1
	 */
	private int DoDisconnect()
	{
		int rc = 1;

		return (rc);
	}
}
