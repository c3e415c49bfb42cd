package com.jaltatia.jaexmlparser;

import android.content.Context;
import android.util.Log;

import com.jaltatia.jaediag.AeDiag;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.LinkedList;
import java.util.ListIterator;
import java.util.Locale;

/*--------------------------------------------------------------------------*/
/* INTERNAL CLASS */
/*--------------------------------------------------------------------------*/
/**
 * Class that manages internally the manage of the XML file/buffer contents
 * and the low level read/write interface classes (for buffer or files).
 */
public class CAeXMLManager implements IDeviceEvents, IExchangeEvents
{
	// Defines
	private final String XMLroot			= "Root";
	private final String XMLchild			= "Child";
	private final String XMLxml				= "xml";
	private final String XMLversion			= "version";
	private final String XMLencoding		= "encoding";
	private final String XMLversionValue	= "1.0";
	private final String XMLencodingValue	= "UTF-8";
	private final String XMLopentag			= "<?";
	private final String XMLclosetag		= "?>";
	private final int MAX_DEBUG_PRINTABLE_SIZE = 480;

	// Members
	private StringBuffer	m_Buffer;
	private LinkedList<IDevice>	m_plDevices;
	private Context m_AsyncContext;
	private INode	m_pCurrentNodeParsed;
	private IDevice	m_pCurrentDeviceParsed;
	private ListIterator<IDevice> m_posDevice;
	
	// Methods

	/**
	 * Interface implementation method.
	 * Handles an event signaling the current device has been opened for operations.
	 *
	 * @param pIDevice			pointer to the opened device interface calling class
	 */
	public void OnOpen(IDevice pIDevice) {
		// nothing to do
	}
	/**
	 * Interface implementation method.
	 * Handles an event signaling the current device has been closed
	 * by removing it from the managed devices.
	 *
	 * @param device			pointer to the closed device interface calling class
	 */
	public void OnClose(IDevice device)
	{
		RemoveDevice(device);
		return;
	}

	/**
	 * Interface implementation method.
	 * Handles a write event of bytes (buffer data) received by writer.
	 *
	 * @param pWriter		pointer to the writer calling the method
	 * @param nId		Id of the connection connected in device ( -1 if no assigned)
	 * @param pData		pointer to data bytes
	 * @param nBytes	the number of bytes
	 */

	public void OnWriterReceivedBytes(XMLWriter pWriter, int nId, byte[] pData,
									  int nBytes) {
		
		// Output not bound to a device (-1) is trimmed. Once the buffer holds 480 or more chars,
		// it is emptied before the next chunk, so it keeps only recent output. Output bound to a
		// device accumulates until WriteNode sends it.
		if (nId == AeXMLParserCommon.AEXML_INVALID_HANDLE)
		{
			if (m_Buffer.length() >= MAX_DEBUG_PRINTABLE_SIZE)
			{
				m_Buffer.delete(0, m_Buffer.length()); // Trace only the last incoming buffer
			}
		}
		// The whole pData array is decoded with the platform default charset, and nBytes is not
		// consulted.
		m_Buffer.append(new String(pData));
		return;
	}
	/**
	 * Interface implementation method.
	 * Handles the reception of bytes and notifies some user of such an event
	 *
	 * @param pIDevice		pointer to the device interface calling the method
	 * @param nId			ID of the connection connected in pIDevice ( -1 if no assigned)
	 * @param pszBuffer		the received buffer
	 * @param nBytesInBuffer	buffer length in bytes
	 */
	public void OnDevicesReceiveBytes(IDevice pIDevice, int nId,
									  char[] pszBuffer, int nBytesInBuffer) {
		// do nothing here
	}
	/**
	 * Interface implementation method.
	 * Handles the creation of a new connection for a device connected to this interface
	 *@param pIDevice		pointer to the device interface calling the method
	 * @param nId			id of the connection connected in pIDevice ( -1 if no assigned)
	 */
	public void OnNewConnection(IDevice pIDevice, int nId) {
		// do nothing here.
	}
	/**
	 * Interface implementation method.
	 * Handles an event signaling the current connection has been closed.
	 *
	 * @param pIDevice			pointer to the device interface calling class
	 * @param nId				id of the connection disconnect
	 */
	public void OnCloseConnection(IDevice pIDevice, int nId)
	{
		// The manager then reports no parsed tree and no parsed device.
		m_pCurrentNodeParsed = null;
		m_pCurrentDeviceParsed = null;
		return;
	}
	/**
	 * Interface implementation method.
	 * Notify the end of the tree construction.
	 *
	 * @param nId			nId of the connection
	 * @param pNode			pointer to the root of the created tree
	 */
	public void OnTreeParsed(int          nId, INode pNode) {
		// Here referenced node can be extracted for IEXchange usage
		return;
	}
	
	/**
	 * Writer pNode in an internal buffer
	 *
	 * @param pNode		pointer to the node to write
	 * @param bIncludeXMLHeader		true if you include xml header in root
	 * @param nId						device id
	 * @param bIsUnicode				true if pNode is unicode
	 * @return true for success false on error
	 */
	public boolean WriteNode(XMLNode pNode, boolean bIncludeXMLHeader, int nId, boolean bIsUnicode)
	{
		// A null pNode writes nothing and still reports true.
		boolean bCompleted = true;
		if (pNode != null)
		{
			XMLWriter Writer = new XMLWriter(nId, bIsUnicode);
			Writer.AddWriterEventsHandler(this);

			// The header is written before pNode so that it comes first in m_Buffer. If the header
			// write fails, the result is false, but pNode is still written.
			if (bIncludeXMLHeader)
			{
				XMLNode pHeader = new XMLNode(XMLxml, null, TagType.TAG_HEADER);
				if (pHeader != null)
				{
					pHeader.AddAttributeVal(XMLversion, XMLversionValue);
					pHeader.AddAttributeVal(XMLencoding, XMLencodingValue);

					bCompleted = Writer.WriteNode(pHeader);
					pHeader.ResetReading();
					// The header node is only a temporary, so its children are dropped once it has
					// been written.
					pHeader.DeleteAll(); // delete all children
				}
			}

			// Write pNode
			if (!Writer.WriteNode(pNode))
				bCompleted = false;

			// Only the first registered device whose IsOwnId accepts nId receives the text. Its
			// length is given in chars, not bytes.
			if (nId != AeXMLParserCommon.AEXML_INVALID_HANDLE) // output to device for sync com.
			{
				IDevice device = GetDeviceById(nId);
				if (device != null)
				{
					device.Write(nId, m_Buffer.toString().toCharArray(), m_Buffer.length());
				}
			}
			// The buffer is always emptied, so each WriteNode call starts from nothing. Without a
			// matching device, the output is dropped here.
			m_Buffer.delete(0, m_Buffer.length());
		}
		return bCompleted;
	}

	/**
	 * Search the device with the passed Id.
	 *
	 * @param nId				the id of the device
	 * @return If success returns the pointer to the device otherwise null
	 */
	public IDevice GetDeviceById(int nId)
	{
		if (!m_plDevices.isEmpty())
		{
			// This reuses the member iterator, so each lookup resets m_posDevice. Devices are
			// added at the front, so the newest matching device wins.
			m_posDevice = m_plDevices.listIterator();
			while (m_posDevice.hasNext())
			{
				IDevice pDev = m_posDevice.next();
				if ((pDev != null) && pDev.IsOwnId(nId))
					return pDev;
			}
		}
		return null;
	}
	/**
	 * Returns the current parsed device reference
	 *
	 * @return Returns the pointer to the current device read by parser.
	 */

	public IDevice GetCurrentDeviceParsed() {
		return m_pCurrentDeviceParsed;
	}

	/**
	 * Returns the pointer to the root node of the obtained tree
	 *
	 */
	public INode GetCurrentNodeParsed() {
		return m_pCurrentNodeParsed;
	}
	/**
	 * Adds a new device to the map
	 *
	 * @param pDevice			the device to add
	 * @return true for success false on error
	 */
	public boolean AddDevice(IDevice pDevice)
	{
		// Null and already-registered devices (equal by equals()) are rejected with false.
		if ( (pDevice == null) || (m_plDevices.indexOf(pDevice) != -1))
		{
			return (false);
		}
		AeDiag.PrintString (AeXMLParserCommon.nXMLParserDiagID, 5,
				String.format(Locale.US, "CAeXMLManager::AddDevice ( pDevice = %s )", pDevice));
		m_plDevices.addFirst(pDevice);
		return (true);
	}

	/**
	 * Removes a device from the devices vector
	 *
	 * @param pDevice			The device to remove
	 * @return true for success false on error
	 */
	public boolean RemoveDevice(IDevice pDevice)
	{
		// Only the first equal entry is removed. A null device gives false.
		return pDevice != null ? m_plDevices.removeFirstOccurrence(pDevice) : false;
	}

	/**
	 * Parse XML in a tree of children from filename
	 * Creates the tree from xml
	 *
	 * @param pcXMLFileName			XML filename
	 * @param AsyncContext			Android context link to assets
	 * @return true for success false on error
	 */
	public boolean ParseXML2File(String pcXMLFileName, Context AsyncContext)
	{
		boolean bSuccess = false;
		try
		{
			// Any exception, including a missing file, leaves no parsed tree and returns false. A
			// successful parse replaces the previous tree.
			File input = new File(pcXMLFileName);
			InputStream fIn = new FileInputStream(input);
			m_pCurrentNodeParsed = new DataHandler(AsyncContext).getData(fIn);
			bSuccess = true;
		}
		catch (Exception pce)
		{
			// handle exception
			Log.e("ParseXML2File", "PCE " + pce.getMessage());
			m_pCurrentNodeParsed = null;
		}
		return bSuccess;
	}

	/**
	 * Parse XML in a tree of children from a text buffer
	 * Creates the tree from xml
	 *
	 * @param pbXMLTextFile			XML text
	 * @param nSize					XML text size
	 * @param AsyncContext			Android context link to assets
	 * @return true for success, false on error
	 */
	public boolean ParseXML2Buffer(String pbXMLTextFile, int nSize, Context AsyncContext) {
		boolean bOK = false;

		try {
			// The whole string is encoded with the platform default charset, and nSize is not
			// consulted.
			InputStream fIn = new ByteArrayInputStream(pbXMLTextFile.getBytes());
			m_pCurrentNodeParsed = new DataHandler(AsyncContext).getData(fIn);
			bOK = true;
		} catch (Exception pce) {
			// handle exception
			Log.e("ParseXML2File", "PCE " + pce.getMessage());
			m_pCurrentNodeParsed = null;
		}
		return bOK;
	}
	/**
	 * Parse XML in a tree of children from a binary buffer
	 * Creates the tree from xml
	 *
	 * @param pbXMLBinaryFile		XML binary file
	 * @param nSize					XML binary file size
	 * @param AsyncContext			Android context link to assets
	 * @return true for success, false on error
	 */
	public boolean ParseXML2Buffer(byte[] pbXMLBinaryFile, int nSize, Context AsyncContext) {
		boolean bOK = false;

		try {
			// Only the first nSize bytes are parsed, clipped to the array length. A null array is
			// caught below and gives false.
			InputStream fIn = new ByteArrayInputStream(pbXMLBinaryFile, 0, nSize);
			m_pCurrentNodeParsed = new DataHandler(AsyncContext).getData(fIn);
			bOK = true;
		} catch (Exception pce) {
			// handle exception
			Log.e("ParseXML2File", "PCE " + pce.getMessage());
			m_pCurrentNodeParsed = null;
		}
		return bOK;
	}
	// Constructor
	/**
	 * Creates a manager with no devices and no parsed tree
	 */
	public CAeXMLManager() {
		// The capacity is 490, which leaves 10 chars of slack over the 480-char trim threshold.
		m_Buffer = new StringBuffer(MAX_DEBUG_PRINTABLE_SIZE+10);
		m_plDevices = new LinkedList<IDevice>();
		m_AsyncContext = null;
		m_pCurrentNodeParsed = null;
		m_pCurrentDeviceParsed = null;
		m_posDevice = m_plDevices.listIterator();
		return;
	}
}
