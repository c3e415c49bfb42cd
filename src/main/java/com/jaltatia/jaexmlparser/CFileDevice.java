package com.jaltatia.jaexmlparser;

import com.jaltatia.jaediag.AeDiag;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Locale;

/**
 * Implementation class of IDevice for reading/writing some bytes from or
 * to a file.
 */
public class CFileDevice implements IDevice {

	String m_FileName;
	int m_nFileMode = AeXMLParserCommon.AEXML_FO_READWRITE; // (AEXML_DEFAULT)
	int m_nId = AeXMLParserCommon.AEXML_INVALID_ID;
	File m_pFile = null;
	boolean m_bIsIdle = true;
	int m_nBytesParsed = 0;
	int m_nBytesWritten = 0;
	boolean m_bIsUsedAsOutput;


	public CFileDevice(String FileName, int FileMode) {
		m_FileName = FileName;
		m_nFileMode = FileMode;
	}
	
	public int OpenDevice()
	{
		boolean bWasIdle = IsIdle();
		int rc = 1;

		if (bWasIdle && (m_FileName != null) && !m_FileName.isEmpty())
		{
			// Every known mode builds the same File object, and no disk access happens at this
			// point.
			switch (m_nFileMode)
			{
			case AeXMLParserCommon.AEXML_FO_READ:
			case AeXMLParserCommon.AEXML_FO_READWRITE:
				    m_pFile = new File(m_FileName);
				break;

			case AeXMLParserCommon.AEXML_FO_WRITE:
					m_pFile = new File(m_FileName);
			
				break;

			default:
				break;
			}
			AeDiag.PrintString(AeXMLParserCommon.nXMLParserDiagID, 5,
					String.format(Locale.US, "CFileDevice::File device ( handle  = %s, filename = %s )",m_pFile, (m_pFile != null) ? m_pFile.getName() : m_FileName));
			// From here the device is no longer idle and owns an ID, even if DoConnect then fails
			// and 1 is returned.
			if (IsValid())
			{
				m_bIsIdle = false;
				m_nId = AeXMLParserCommon.CreateDeviceID();
				switch (m_nFileMode)
				{
				case AeXMLParserCommon.AEXML_FO_READ:
				case AeXMLParserCommon.AEXML_FO_READWRITE:
					    rc = DoConnect();
					break;
				// Write mode returns 0 without touching the file, so the file may not exist yet.
				case AeXMLParserCommon.AEXML_FO_WRITE:// nothing to connect in write mode
					rc = 0;
					break;
				default:
					rc = 0;
					break;
				}
			}
		}
		else
		{
			rc = 1;
		}
		return rc;
	}
    /**
	 * Executes the real 'disconnection' from the file.
	 *
	 * @return AEXML_RESULT_OK if open successed else AEXML_RESULT_ERROR
	 */
	public int CloseDevice()
	{
		int rc = 1;
		if (IsValid())
		{
			// The byte counters survive closing and keep adding up across reopens.
			m_nId = AeXMLParserCommon.AEXML_INVALID_ID;
			rc = 0;
			m_bIsIdle = true;
			m_pFile = null;
			m_bIsUsedAsOutput = false;
		}
		return rc;
	}
	public  String GetDeviceHandle()
	{
		return (m_pFile.getName());
	}
	public boolean IsIdle()
	{
		return m_bIsIdle;
	}
	
	public boolean IsConnected()
	{
		return !m_bIsIdle;
	}
	
	public int GetBytesReceived()
	{
		return m_nBytesParsed;
	}
	
	public int GetBytesWritten()
	{
		return m_nBytesWritten;
	}
	
	public boolean IsOwnId(int nId)
	{
		boolean bRet = false;

		if ((nId != AeXMLParserCommon.AEXML_INVALID_ID)
				&& (m_nId != AeXMLParserCommon.AEXML_INVALID_ID)
				&& (nId == m_nId))
		{
			bRet = true;
		}
		return (bRet);
	}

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
	public boolean AddDeviceEventsHandler(IDeviceEvents pNewHandler)
	{

		return true;
	}
	
	public boolean RemoveDeviceEventsHandler(IDeviceEvents pHandler)
	{
		return true;
	}
	
	public boolean Write(int nId, char[] pData, int dwSize) {
		boolean bRet = false;

		try {
			// Only write and read-write modes may write. A zero or negative dwSize returns false
			// without touching the file.
			if (((m_nFileMode == AeXMLParserCommon.AEXML_FO_WRITE) || (m_nFileMode == AeXMLParserCommon.AEXML_FO_READWRITE))
					&& IsValid() && IsOwnId(nId) && (dwSize > 0)) {
					String myAuthFile = m_FileName;
					File Auth = new File(myAuthFile);
					if (!Auth.exists()) {
						Auth.createNewFile();
					}
					// The first write after each open replaces the file. Later writes append.
					// Example: writing 10 chars and then 5 chars leaves a 15-char file.
					FileWriter fw = new FileWriter(Auth.getAbsoluteFile(), m_bIsUsedAsOutput);
					BufferedWriter bw = new BufferedWriter(fw);
					// dwSize must not exceed pData.length. Otherwise an IndexOutOfBoundsException
					// escapes, because only IOException is caught.
					bw.write(pData, 0, dwSize);
					bw.close();
					m_bIsUsedAsOutput = true;

					m_nBytesWritten += dwSize;
					bRet = true;
			}
		} catch (IOException e) {
			e.printStackTrace();
			return false;
		}

		return bRet;
	}

	public boolean Read(int nId, char[] pData, int dwSize) {
		boolean bRet = false;

		try {
			// The whole file is read; at most dwSize characters of it are copied into pData.
			if (((m_nFileMode == AeXMLParserCommon.AEXML_FO_READ) || (m_nFileMode == AeXMLParserCommon.AEXML_FO_READWRITE))
					&& IsValid() && IsOwnId(nId) && (dwSize > 0)) {
				StringBuffer buf = new StringBuffer();
					BufferedReader br = new BufferedReader(new FileReader(m_FileName));
					String data;
					while ((data = br.readLine()) != null) {
						buf.append(data + "\n");
					}
					br.close();
					data = buf.toString();
					data.getChars(0, Math.min(data.length(), Math.min(dwSize, pData.length)), pData, 0);
					// An empty file gives no lines, so the result is false. Any line adds at least
					// one character.
					if (data.length() > 0)
					{
						bRet = true;
					}
			}
		} catch (IOException e) {
			e.printStackTrace();
			return false;
		}
		return bRet;
		
	}

	/**
	 * Obtains the file name used by the device.
	 * @return the file name
	 */
	public	String GetDeviceName()
	{
		return m_FileName;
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
	/**
	 * Internal method for checking if the handle is valid.
	 *  @return true if the file is open otherwise false
	 */
	private boolean IsValid() {
		return m_pFile != null;
	}
    /**
	 * Connects in read mode to the file.
	 * In case of read only this method set the device status in connected
	 * in case of write mode!!! Refer to the OpenDevice
	 *
	 * @return AEXML_RESULT_OK if open successed else AEXML_RESULT_ERROR
	 */
	private int DoConnect()
	{
		AeDiag.PrintString (AeXMLParserCommon.nXMLParserDiagID, 5,
				String.format(Locale.US, "CFileDevice::DoConnect ( File device doconnect id %d )", m_nId));
		int  rc = 1;
		if (IsValid())
		{
			if (m_nId != AeXMLParserCommon.AEXML_INVALID_ID)
			{
				try
				{
					StringBuffer buf = new StringBuffer();
					// The whole file is read only to count its characters. A missing or unreadable
					// file gives 1 through the IOException path.
					BufferedReader br = new BufferedReader(new FileReader(m_FileName));
					String data;
					while ((data = br.readLine()) != null) {
						buf.append(data + "n");
					}
					data = buf.toString();
					// Each line counts its length plus one extra character. Example: lines "ab"
					// and "c" add 2+1+1+1 = 5.
					m_nBytesParsed += data.length();
					br.close();
					rc = 0; // Success
				}
				catch (IOException e)
				{
					e.printStackTrace();
					return 1;
				}
			}
		}
		return rc;
	}

	private int DoDisconnect()
	{
		int rc = 1;

		return (rc);
	}
}
