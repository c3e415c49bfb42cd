package com.jaltatia.jaexmlparser;

import android.content.Context;
import android.util.MutableBoolean;
import android.util.MutableInt;

import com.jaltatia.jaediag.AeDiag;

import java.util.Locale;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Main entry point class for parser APIs.
 *
 */
public class AeXMLParser
{
    /**
     * One lock serialises every call into the shared manager and the nodes it hands out. Each
     * public method takes it before its try block, so the finally only ever unlocks a lock this
     * thread holds.
     */
    private ReentrantLock mutex = null;

    private CAeXMLManager m_pXMLManager = null;

    private static AeXMLParser instance;

    private AeXMLParser()
    {
        mutex = new ReentrantLock();
        m_pXMLManager = new CAeXMLManager();
        // Gives the diagnostic id a value before registration. Once Register returns, the id
        // becomes whatever Register wrote into id, which starts at 0.
        AeXMLParserCommon.nXMLParserDiagID = 1;
        MutableInt id = new MutableInt(0);

        AeDiag.getInstance();
        AeDiag.Register(id, "JXML", 0, 3, false);
        AeXMLParserCommon.nXMLParserDiagID = id.value;
    }

    /**
     * Get the single instance of the parser.
     * @return The instance.
     */
    public static AeXMLParser getInstance()
    {
        // Creates the instance on the first call and returns that same instance on every later
        // call.
        if (null == instance) {
            instance = new AeXMLParser();
        }
        return instance;
    }

    /**
     * Create a new blank INode object.
     * @return A new blank INode object.
     * @throws AeXMLParserException An exception is thrown when any failures happen when creating the new XML Node.
     */
    public INode AeXML_CreateNode() throws AeXMLParserException {
        // Logging in these methods runs after the lock is released and only on success, because
        // any exception leaves the method before the log call.
        mutex.lock();
        XMLNode pNewNode;
        try {
            pNewNode = new XMLNode();
            // A node that reports itself invalid is never returned; the caller gets
            // AEXML_ERR_GENERIC instead.
            if ((pNewNode == null) || !pNewNode.IsValid()) {
                AeDiag.PrintString(AeXMLParserCommon.nXMLParserDiagID, 1, "AeXML_CreateNode failed!!!");
                throw new AeXMLParserException(AEXML_RESULT.AEXML_ERR_GENERIC, "AeXML_CreateNode failed!!!");
            }
        } finally {
            mutex.unlock();
        }

        AeDiag.PrintString(AeXMLParserCommon.nXMLParserDiagID,
                5,
                String.format(Locale.US, "AeXML_CreateNode ( pNewNode = %s )", pNewNode));
        return pNewNode;
    }

    /**
     * Attach a child node to a root node.
     * @param root: Handle to the INode that would become the root.
     * @param child: Handle to the INode that would become the child.
     * @throws AeXMLParserException An exception is thrown when any failures happen when adding the required node to the root.
     */
    public void AeXML_AddNodeAsChild(INode root, INode child) throws AeXMLParserException {
        mutex.lock();
        try {
            // Both nodes must be non-null; either being null gives AEXML_ERR_INVALID_PARAM and
            // leaves the tree untouched.
            if (child != null && root != null) {
                root.AddNodeAsAChild(child, true, -1);
            } else {
                throw new AeXMLParserException(AEXML_RESULT.AEXML_ERR_INVALID_PARAM, "Invalid input param!!!");
            }
        } finally {
            mutex.unlock();
        }

        AeDiag.PrintString(AeXMLParserCommon.nXMLParserDiagID,
                5,
                String.format(Locale.US, "AeXML_AddNodeAsChild ( root = %s, child = %s )", root, child));
    }

    /**
     * Check if a node is valid.
     * @param pNode: The node which needs to be checked.
     * @return Returns true if the node is valid, false if it's not.
     * @throws AeXMLParserException An exception is thrown when any failures when trying to determine if the node is valid.
     */
    public boolean AeXML_IsValidNode(INode pNode) throws AeXMLParserException {
        mutex.lock();
        boolean bValid;
        try {
            // pNode must be an XMLNode or null. A null passes the cast and is rejected below,
            // while any other INode implementation fails the cast itself.
            XMLNode node = (XMLNode) pNode;
            if (node != null) {
                bValid = node.IsValid();
            } else {
                throw new AeXMLParserException(AEXML_RESULT.AEXML_ERR_INVALID_PARAM, "Invalid input param!!!");
            }
        } finally {
            mutex.unlock();
        }

        AeDiag.PrintString(AeXMLParserCommon.nXMLParserDiagID,
                5,
                String.format(Locale.US, "AeXML_IsValidNode ( pNode = %s, bValid = %b )", pNode, bValid));
        return bValid;
    }

    /**
     * Release all memory allocated to the node
     * @param pNode: the node to be removed.
     * @throws AeXMLParserException An exception is thrown when any failures happen when removing the required node.
     */
    public void AeXML_RemoveNode(INode pNode) throws AeXMLParserException {
        mutex.lock();
        try {
            XMLNode node = (XMLNode) pNode;
            // The private RemoveNode deletes the node's contents and then the node. The node
            // should not be used after this call.
            if (node != null) {
                if (!RemoveNode(node, true)) {
                    throw new AeXMLParserException(AEXML_RESULT.AEXML_ERR_GENERIC, "Remove node failed!!!");
                }
            } else {
                throw new AeXMLParserException(AEXML_RESULT.AEXML_ERR_INVALID_PARAM, "Invalid input param!!!");
            }
        } finally {
            mutex.unlock();
        }

        AeDiag.PrintString(AeXMLParserCommon.nXMLParserDiagID,
                5,
                String.format(Locale.US, "AeXML_RemoveNode ( pNode = %s )", pNode));
    }

    /**
     * Serialize the contents of a node as an XML stream, and optionally write it to a device.
     * @param pNode: The tree node to be serialized (written).
     * @param hDev: A handle to the device.
     * @throws AeXMLParserException An exception is thrown when any failures happen when writing the XML stream to the device.
     */
    public void AeXML_WriteNodeXML(INode pNode, int hDev) throws AeXMLParserException {
        mutex.lock();
        try {
            // hDev of -1 is passed through unchanged. WriteNodeXML then writes without a device
            // and ignores the optimised flag.
            if ((XMLNode) pNode != null) {
                AEXML_RESULT ret = WriteNodeXML((XMLNode) pNode, hDev, false);
                if (ret != AEXML_RESULT.AEXML_OK) {
                    throw new AeXMLParserException(ret, "Write node failed!!!");
                }
            } else {
                throw new AeXMLParserException(AEXML_RESULT.AEXML_ERR_INVALID_PARAM, "Invalid input param!!!");
            }
        } finally {
            mutex.unlock();
        }

        AeDiag.PrintString(AeXMLParserCommon.nXMLParserDiagID,
                5,
                String.format(Locale.US, "AeXML_WriteNodeXML ( pNode = %s )", pNode));
    }

    /**
     * Same as AeXML_WriteNodeXML but uses the optimized output.
     * @param pNode: The tree node to be serialized (written).
     * @param hDev: A handle to the device.
     * @throws AeXMLParserException An exception is thrown when any failures happen when writing the XML stream to the device.
     */
    public void AeXML_WriteNodeXMLOpt(INode pNode, int hDev) throws AeXMLParserException {
        mutex.lock();
        try {
            // Requesting optimised output has no effect when hDev names a file device, because
            // WriteNodeXML turns it off for files.
            if ((XMLNode) pNode != null) {
                AEXML_RESULT ret = WriteNodeXML((XMLNode) pNode, hDev, true);
                if (ret != AEXML_RESULT.AEXML_OK) {
                    throw new AeXMLParserException(ret, "Write node failed!!!");
                }
            } else {
                throw new AeXMLParserException(AEXML_RESULT.AEXML_ERR_INVALID_PARAM, "Invalid input param!!!");
            }
        } finally {
            mutex.unlock();
        }

        AeDiag.PrintString(AeXMLParserCommon.nXMLParserDiagID,
                5,
                String.format(Locale.US, "AeXML_WriteNodeXMLOpt ( pNode = %s )", pNode));
    }

    /**
     * Get an XML Node from a file.
     * @param PathName: The file containing an xml file which we want to read.
     * @param Context: The Android ApplicationContext.
     * @return An INode.
     * @throws AeXMLParserException An exception is thrown when any failures happen when reading the XML node from the file.
     */
    public INode AeXML_SyncFileCreateNodeXML(String PathName,Context Context) throws AeXMLParserException {
        XMLNode node;
        mutex.lock();
        try {
            // The lock is held across the parse and the read of GetCurrentNodeParsed. This way the
            // node returned is the one produced by this call's parse and not by another thread's.
            if (null != m_pXMLManager) {
                // PathName must be non-null, because isEmpty is called on it without a null check.
                if (PathName.isEmpty()) {
                    throw new AeXMLParserException(AEXML_RESULT.AEXML_ERR_INVALID_PARAM, "Error in file name!!!");
                }

                if (m_pXMLManager.ParseXML2File(PathName, Context)) {
                    node = (XMLNode) m_pXMLManager.GetCurrentNodeParsed();
                } else {
                    // A file that fails to parse is reported as AEXML_ERR_NODEPROCESS. The buffer
                    // variants report the same failure as AEXML_ERR_INVALID_PARAM.
                    throw new AeXMLParserException(AEXML_RESULT.AEXML_ERR_NODEPROCESS, "Error in parsing file!!!");
                }
            } else {
                throw new AeXMLParserException(AEXML_RESULT.AEXML_ERR_NOT_INITIALIZED, "Manager not ready!!!");
            }
        } finally {
            mutex.unlock();
        }

        AeDiag.PrintString(AeXMLParserCommon.nXMLParserDiagID,
                5,
                String.format(Locale.US, "AeXML_SyncFileCreateNodeXML (filename = %s)", PathName));
        return node;
    }

    /**
     * Parse an INode object as xml file.
     * @param pNode: The node to be parsed.
     * @param PathName: The path to the file which would hold the generated XML.
     * @throws AeXMLParserException An exception is thrown when any failures happen when writing the INode to the file.
     */
    public void AeXML_SyncFileParseNodeXML(INode pNode, String PathName) throws AeXMLParserException {
        mutex.lock();
        try {
            // Despite the name, this writes pNode out to the file at PathName.
            XMLNode ptr = (XMLNode)pNode;
            if (ptr == null) {
                throw new AeXMLParserException(AEXML_RESULT.AEXML_ERR_INVALID_PARAM, "Invalid input param!!!");
            }
            if (PathName.isEmpty()) {
                throw new AeXMLParserException(AEXML_RESULT.AEXML_ERR_INVALID_PARAM, "Error in file name!!!");
            }

            // A temporary file device is created for this write and removed from the manager
            // before returning.
            AEXML_RESULT ret = SyncFileParseNodeXML(ptr,PathName,false);
            if (ret != AEXML_RESULT.AEXML_OK) {
                throw new AeXMLParserException(ret, "ParseNode from file failed!!!");
            }
        } finally {
            mutex.unlock();
        }

        AeDiag.PrintString(AeXMLParserCommon.nXMLParserDiagID,
                5,
                String.format(Locale.US, "AeXML_SyncFileParseNodeXML (filename = %s)", PathName));
    }

    /**
     * Same as AeXML_SyncFileParseNodeXML but use the opt version of the device commands.
     * @param pNode: The node to be parsed.
     * @param PathName: The path to the file which would hold the generated XML.
     * @throws AeXMLParserException An exception is thrown when any failures happen when writing the INode to the file.
     */
    public void AeXML_SyncFileParseNodeXMLOpt(INode pNode, String PathName) throws AeXMLParserException {
        mutex.lock();
        try {
            XMLNode ptr = null;
            ptr = (XMLNode) pNode;
            if (ptr == null) {
                throw new AeXMLParserException(AEXML_RESULT.AEXML_ERR_INVALID_PARAM, "Invalid input param!!!");
            }
            if (PathName.isEmpty()) {
                throw new AeXMLParserException(AEXML_RESULT.AEXML_ERR_INVALID_PARAM, "Error in file name!!!");
            }

            AEXML_RESULT ret = SyncFileParseNodeXML(ptr,PathName,true);
            if (ret != AEXML_RESULT.AEXML_OK) {
                throw new AeXMLParserException(ret, "ParseNode from file failed!!!");
            }
        } finally {
            mutex.unlock();
        }

        AeDiag.PrintString(AeXMLParserCommon.nXMLParserDiagID,
                5,
                String.format(Locale.US, "AeXML_SyncFileParseNodeXMLOpt (filename = %s)", PathName));
    }

    /**
     * Creates a new node based on an input XML string buffer.
     * @param XMLBuffer: Buffer containing the xml output.
     * @param Context: The Android ApplicationContext
     * @return an INode based on the XMLBuffer.
     * @throws AeXMLParserException An exception is thrown when any failures happen when reading the XML node from the buffer.
     */
    public INode AeXML_SyncBufferCreateNodeXML(String XMLBuffer,Context Context) throws AeXMLParserException {
        XMLNode node;
        mutex.lock();
        try {
            if (null != m_pXMLManager) {
                // XMLBuffer must be non-null. Its length in chars is passed as the data length.
                if (XMLBuffer.isEmpty()) {
                    throw new AeXMLParserException(AEXML_RESULT.AEXML_ERR_INVALID_PARAM, "Error in input buffer!!!");
                }

                if (m_pXMLManager.ParseXML2Buffer(XMLBuffer, XMLBuffer.length(), Context)) {
                    node = (XMLNode) m_pXMLManager.GetCurrentNodeParsed();
                } else {
                    throw new AeXMLParserException(AEXML_RESULT.AEXML_ERR_INVALID_PARAM, "Error in parsing buffer!!!");
                }
            } else {
                throw new AeXMLParserException(AEXML_RESULT.AEXML_ERR_NOT_INITIALIZED, "Manager not ready!!!");
            }
        } finally {
            mutex.unlock();
        }

        AeDiag.PrintString(AeXMLParserCommon.nXMLParserDiagID, 5, "AeXML_SyncBufferCreateNodeXML");
        return node;
    }

    /**
     * Parse an INode object as string buffer.
     * @param pNode: The node to be parsed.
     * @return XML string containing the xml output.
     * @throws AeXMLParserException An exception is thrown when any failures happen when  writing the INode to the buffer.
     */
    public String AeXML_SyncBufferParseNodeXML(INode pNode) throws AeXMLParserException {
        String strBuffer;
        mutex.lock();
        try {
            XMLNode ptr = (XMLNode) pNode;
            // Only a null node is rejected here.
            if (ptr == null) {
                throw new AeXMLParserException(AEXML_RESULT.AEXML_ERR_INVALID_PARAM, "Invalid input param!!!");
            }

            {
                // Returns null when the write fails; that case raises no exception.
                strBuffer = SyncBufferParseNodeXML(ptr,false);
            }
        } finally {
            mutex.unlock();
        }

        AeDiag.PrintString(AeXMLParserCommon.nXMLParserDiagID, 5, "AeXML_SyncBufferParseNodeXML");
        return strBuffer;
    }

    /**
     * Same as AeXML_SyncBufferParseNodeXML but will use the opt version of the device API.
     * @param pNode: The node to be parsed.
     * @return XML string containing the xml output.
     * @throws AeXMLParserException An exception is thrown when any failures happen when  writing the INode to the buffer.
     */
    public String AeXML_SyncBufferParseNodeXMLOpt(INode pNode) throws AeXMLParserException {
        String strBuffer;
        mutex.lock();
        try {
            XMLNode ptr = (XMLNode) pNode;
            if (ptr == null) {
                throw new AeXMLParserException(AEXML_RESULT.AEXML_ERR_INVALID_PARAM, "Invalid input param!!!");
            }

            {
                strBuffer = SyncBufferParseNodeXML(ptr,true);
            }
        } finally {
            mutex.unlock();
        }

        AeDiag.PrintString(AeXMLParserCommon.nXMLParserDiagID, 5, "AeXML_SyncBufferParseNodeXMLOpt");
        return strBuffer;
    }

    /**
    * Creates a new node based on an input XML binary buffer.
    * @param XMLBuffer: Buffer containing the xml output.
    * @param BufferLength: The length of the buffer
    * @param Context: The Android ApplicationContext
    * @return an INode based on the XMLBuffer.
    * @throws AeXMLParserException An exception is thrown when any failures happen when reading the XML node from the buffer.
    */
    public INode AeXML_SyncByteArrayCreateNodeXML(byte[] XMLBuffer,int BufferLength,Context Context) throws AeXMLParserException {
        XMLNode node;
        mutex.lock();
        try {
            if (null != m_pXMLManager) {
                // Only a zero length is rejected. The array and length are passed on as given, so
                // BufferLength should not exceed XMLBuffer.length.
                if (BufferLength == 0) {
                    throw new AeXMLParserException(AEXML_RESULT.AEXML_ERR_INVALID_PARAM,"Error in input buffer!!!");
                }

                if (m_pXMLManager.ParseXML2Buffer(XMLBuffer, BufferLength, Context)) {
                    node = (XMLNode) m_pXMLManager.GetCurrentNodeParsed();
                } else {
                    throw new AeXMLParserException(AEXML_RESULT.AEXML_ERR_INVALID_PARAM, "Error in parsing buffer!!!");
                }
            } else {
                throw new AeXMLParserException(AEXML_RESULT.AEXML_ERR_NOT_INITIALIZED, "Manager not ready!!!");
            }
        } finally {
            mutex.unlock();
        }

        AeDiag.PrintString(AeXMLParserCommon.nXMLParserDiagID, 5, "AeXML_SyncByteArrayCreateNodeXML");
        return node;
    }

    /**
     * Parse an INode object as byte array buffer.
     * @param pNode: The node to be parsed.
     * @return byte array buffer containing the xml output.
     * @throws AeXMLParserException An exception is thrown when any failures happen when  writing the INode to the buffer.
     */
    public byte[] AeXML_SyncByteArrayParseNodeXML(INode pNode) throws AeXMLParserException {
        byte[] byteBuffer;
        mutex.lock();
        try {
            XMLNode ptr = (XMLNode) pNode;
            if (ptr == null) {
                throw new AeXMLParserException(AEXML_RESULT.AEXML_ERR_INVALID_PARAM, "Invalid input param!!!");
            }

            {
                // getBytes with no argument uses the platform default charset, which is UTF-8 on
                // Android.
                String strBuffer = SyncBufferParseNodeXML(ptr,false);
                if (strBuffer == null) {
                    throw new AeXMLParserException(AEXML_RESULT.AEXML_ERR_INVALID_CONTEXT, "ParseNode to buffer failed!!!");
                }
                byteBuffer = strBuffer.getBytes();
            }
        } finally {
            mutex.unlock();
        }

        AeDiag.PrintString(AeXMLParserCommon.nXMLParserDiagID, 5, "AeXML_SyncByteArrayParseNodeXML");
        return byteBuffer;
    }

    /**
    * Same as AeXML_SyncByteArrayParseNodeXML but will use the opt version of the device API.
    * @param pNode: The node to be parsed.
    * @return byte array buffer containing the xml output.
     * @throws AeXMLParserException An exception is thrown when any failures happen when  writing the INode to the byte array buffer.
    */
    public byte[] AeXML_SyncByteArrayParseNodeXMLOpt(INode pNode) throws AeXMLParserException {
        byte[] byteBuffer;
        mutex.lock();
        try {
            XMLNode ptr = (XMLNode) pNode;
            if (ptr == null) {
                throw new AeXMLParserException(AEXML_RESULT.AEXML_ERR_INVALID_PARAM, "Invalid input param!!!");
            }

            {
                String strBuffer = SyncBufferParseNodeXML(ptr,true);
                if (strBuffer == null) {
                    throw new AeXMLParserException(AEXML_RESULT.AEXML_ERR_INVALID_CONTEXT, "ParseNode to buffer failed!!!");
                }
                byteBuffer = strBuffer.getBytes();
            }
        } finally {
            mutex.unlock();
        }

        AeDiag.PrintString(AeXMLParserCommon.nXMLParserDiagID, 5, "AeXML_SyncByteArrayParseNodeXMLOpt");
        return byteBuffer;
    }

    /**
     * Creates a new socket. Could be customized to be a client or a server.
     * @param pIP: An ip address.
     * @param Port: A port to be bound.
     * @param bIsClient: A boolean for state of the socket.
     * @param context: The Android ApplicationContext.
     * @return IDevice, that identifies the socket's behavior.
     * @throws AeXMLParserException An exception is thrown when any failures happen when creating the IDevice.
     */
    public IDevice AeXML_CreateSocketDevice(String pIP, int Port, boolean bIsClient,Context context) throws AeXMLParserException {
        mutex.lock();
        IDevice idevice;
        try {
            // Port must be positive. pIP is required only for clients.
            if (Port <= 0) {
                throw new AeXMLParserException(AEXML_RESULT.AEXML_ERR_INVALID_PARAM, "Invalid port!!!");
            }
            // The && short-circuits, so a server may pass an empty or null pIP, but a client must
            // pass a non-empty one.
            if ((bIsClient == true) && pIP.isEmpty()) {
                throw new AeXMLParserException(AEXML_RESULT.AEXML_ERR_INVALID_PARAM, "Invalid input param!!!");
            }

            // The returned device is already opened and stays registered with the manager. Unlike
            // the file and buffer devices used for single writes, it is not removed here.
            idevice = CreateSocketDeviceParseNodeXML(pIP,Port,bIsClient,context,null);
        } finally {
            mutex.unlock();
        }
        AeDiag.PrintString(AeXMLParserCommon.nXMLParserDiagID, 5, "AeXML_CreateSocketDevice");
        return idevice;
    }


    /**
     * Same a AeXML_CreateSocketDevice but allows for a socket event handler.
     * @param pIP: An ip address.
     * @param Port: A port to be bound.
     * @param bIsClient: A boolean for state of the socket.
     * @param Context: The Android ApplicationContext.
     * @param pEventsHandler: A socket event handler.
     * @return IDevice, that identifies the socket's behavior.
     * @throws AeXMLParserException An exception is thrown when any failures happen while creating the IDevice.
     */
    public IDevice AeXML_CreateSocketDeviceAndHandler(String pIP, int Port, boolean bIsClient,
                                                Context Context, IDeviceEvents pEventsHandler) throws AeXMLParserException {
        mutex.lock();
        IDevice idevice;
        try {
            if (Port <= 0) {
                throw new AeXMLParserException(AEXML_RESULT.AEXML_ERR_INVALID_PARAM, "Invalid port!!!");
            }
            if ((bIsClient == true) && pIP.isEmpty()) {
                throw new AeXMLParserException(AEXML_RESULT.AEXML_ERR_INVALID_PARAM, "Invalid input param!!!");
            }

            idevice = CreateSocketDeviceParseNodeXML(pIP,Port,bIsClient,Context,pEventsHandler);
        } finally {
            mutex.unlock();
        }

        AeDiag.PrintString(AeXMLParserCommon.nXMLParserDiagID, 5, "AeXML_CreateSocketDeviceAndHandler");
        return idevice;
    }

//DEPRECATED FUNCTIONS.
    /**
    * @deprecated
    */
    @Deprecated
    public AEXML_RESULT AeXML_CreateNode_O(INode pNewNode) {
        mutex.lock();
        AEXML_RESULT ret = AEXML_RESULT.AEXML_OK;
        try {
            // Builds a standard tag named "Root" and copies it into the caller's node. pNewNode
            // must be non-null, and it stays unchanged if the new node is invalid.
            XMLNode xmlNode = new XMLNode("Root", null, TagType.TAG_STANDARD);
            if ((xmlNode != null) && xmlNode.IsValid()) {
                pNewNode.SetNodeAsCopy(xmlNode);
            }
        } finally {
            mutex.unlock();
        }

        AeDiag.PrintString(AeXMLParserCommon.nXMLParserDiagID, 5, String.format(Locale.US, "AeXML_CreateNode ( pNode = %s )", pNewNode));
        return ret;
    }

    /**
     * @deprecated
     */
    @Deprecated
    public AEXML_RESULT AeXML_AddNodeAsChild_O(INode root, INode child) {
        mutex.lock();
        AEXML_RESULT ret = AEXML_RESULT.AEXML_OK;
        try {
            // Only child is checked. A null root with a non-null child is passed straight to
            // AddNodeAsAChild.
            if (child != null){
                root.AddNodeAsAChild(child,true,-1);
            } else {
                ret = AEXML_RESULT.AEXML_ERR_INVALID_PARAM;
            }
        } finally {
            mutex.unlock();
        }

        AeDiag.PrintString(AeXMLParserCommon.nXMLParserDiagID, 5, String.format(Locale.US, "AeXML_AddNodeAsChild_O ( root = %s, child = %s", root, child));
        return ret;
    }

    /**
     * @deprecated
     */
    @Deprecated
    public AEXML_RESULT AeXML_IsValidNode_O(INode pNode, MutableBoolean bValid) {
        mutex.lock();
        AEXML_RESULT ret = AEXML_RESULT.AEXML_OK;
        try {
            XMLNode node = (XMLNode) pNode;
            if (node != null) {
                // bValid is always written, and is set to false together with
                // AEXML_ERR_INVALID_PARAM when pNode is null.
                bValid.value = (node.IsValid());
            } else {
                bValid.value = (false);
                ret = AEXML_RESULT.AEXML_ERR_INVALID_PARAM;
            }
        } finally {
            mutex.unlock();
        }

        AeDiag.PrintString(AeXMLParserCommon.nXMLParserDiagID, 5, String.format(Locale.US, "AeXML_IsValidNode_O ( pNode = %s, bValid = %b )", pNode, bValid.value));
        return ret;
    }

    /**
     * @deprecated
     */
    @Deprecated
    public AEXML_RESULT AeXML_RemoveNode_O(INode pNode) {
        mutex.lock();
        AEXML_RESULT ret = AEXML_RESULT.AEXML_OK;
        try {
            if (!RemoveNode((XMLNode)pNode,true)) {
                ret = AEXML_RESULT.AEXML_ERR_GENERIC;
            }
        } finally {
            mutex.unlock();
        }

        AeDiag.PrintString(AeXMLParserCommon.nXMLParserDiagID, 5, String.format(Locale.US, "AeXML_RemoveNode_O ( pNode = %s )", pNode));
        return ret;
    }

    /**
     * @deprecated
     */
    @Deprecated
    public AEXML_RESULT AeXML_WriteNodeXML_O(INode pNode, int hDev) {
        mutex.lock();
        AEXML_RESULT ret = AEXML_RESULT.AEXML_OK;
        try {
            WriteNodeXML((XMLNode)pNode,hDev,false);
        } finally {
            mutex.unlock();
        }

        AeDiag.PrintString(AeXMLParserCommon.nXMLParserDiagID, 5, String.format(Locale.US, "AeXML_WriteNodeXML_O ( pNode = %s )", pNode));
        return ret;
    }

    /**
     * @deprecated
     */
    @Deprecated
    public AEXML_RESULT AeXML_WriteNodeXMLOpt_O(INode pNode, int hDev) {
        mutex.lock();
        AEXML_RESULT ret = AEXML_RESULT.AEXML_OK;
        try {
            WriteNodeXML((XMLNode)pNode,hDev,true);
        } finally {
            mutex.unlock();
        }

        AeDiag.PrintString(AeXMLParserCommon.nXMLParserDiagID, 5, String.format(Locale.US, "AeXML_WriteNodeXMLOpt_O ( pNode = %s )", pNode));
        return ret;
    }

    /**
     * @deprecated
     */
    @Deprecated
    public AEXML_RESULT AeXML_SyncFileCreateNodeXML_O(INode pNode, String PathName,Context Context) {
        mutex.lock();
        AEXML_RESULT ret = AEXML_RESULT.AEXML_OK;
        try {
            // Starts from a blank node, so a failed parse still gives pNode a copy of an empty
            // node along with AEXML_ERR_FILEOPENERROR.
            XMLNode xmlNode = new XMLNode();

            if (m_pXMLManager != null){
                if (m_pXMLManager.ParseXML2File(PathName,Context)){
                    xmlNode = (XMLNode)m_pXMLManager.GetCurrentNodeParsed();
                } else {
                    ret = AEXML_RESULT.AEXML_ERR_FILEOPENERROR;
                }
            }

            // Runs whether or not parsing succeeded; pNode must be non-null.
            pNode.SetNodeAsCopy(xmlNode);
        } finally {
            mutex.unlock();
        }

        AeDiag.PrintString(AeXMLParserCommon.nXMLParserDiagID, 5, String.format(Locale.US, "AeXML_SyncFileCreateNodeXML_O (filename = %s)", PathName));
        return ret;
    }

    /**
     * @deprecated
     */
    @Deprecated
    public AEXML_RESULT AeXML_SyncFileParseNodeXML_O(INode pNode, String PathName) {
        mutex.lock();
        AEXML_RESULT ret = AEXML_RESULT.AEXML_OK;
        try {
            ret = SyncFileParseNodeXML((XMLNode)pNode,PathName,false);
        } finally {
            mutex.unlock();
        }

        AeDiag.PrintString(AeXMLParserCommon.nXMLParserDiagID, 5, String.format(Locale.US, "AeXML_SyncFileParseNodeXML_O (filename = %s)", PathName));
        return ret;
    }

    /**
     * @deprecated
     */
    @Deprecated
    public AEXML_RESULT AeXML_SyncFileParseNodeXMLOpt_O(INode pNode, String PathName) {
        mutex.lock();
        AEXML_RESULT ret = AEXML_RESULT.AEXML_OK;
        try {
            ret = SyncFileParseNodeXML((XMLNode)pNode,PathName,true);
        } finally {
            mutex.unlock();
        }

        AeDiag.PrintString(AeXMLParserCommon.nXMLParserDiagID, 5, String.format(Locale.US, "AeXML_SyncFileParseNodeXMLOpt_O (filename = %s)", PathName));
        return ret;
    }

    /**
     * @deprecated
     */
    @Deprecated
    public AEXML_RESULT AeXML_SyncBufferCreateNodeXML_O(INode pNode, String XMLBuffer,Context Context) {
        mutex.lock();
        AEXML_RESULT ret = AEXML_RESULT.AEXML_OK;
        try {
            // Same fallback as the file variant. A parse failure is reported as
            // AEXML_ERR_FILEOPENERROR even though no file is involved.
            XMLNode xmlNode = new XMLNode();

            if (m_pXMLManager != null){
                if (m_pXMLManager.ParseXML2Buffer(XMLBuffer,XMLBuffer.length(),Context)) {
                    xmlNode = (XMLNode)m_pXMLManager.GetCurrentNodeParsed();
                } else {
                    ret = AEXML_RESULT.AEXML_ERR_FILEOPENERROR;
                }
            }

            pNode.SetNodeAsCopy(xmlNode);
        } finally {
            mutex.unlock();
        }

        AeDiag.PrintString(AeXMLParserCommon.nXMLParserDiagID, 5, "AeXML_SyncBufferCreateNodeXML_O");
        return ret;
    }

    /**
     * @deprecated
     */
    @Deprecated
    public AEXML_RESULT AeXML_SyncBufferParseNodeXML_O(INode pNode, StringBuffer XMLBuffer) {
        mutex.lock();
        AEXML_RESULT ret = AEXML_RESULT.AEXML_OK;
        try {
            ret = SyncBufferParseNodeXML((XMLNode)pNode,XMLBuffer,false);
        } finally {
            mutex.unlock();
        }

        AeDiag.PrintString(AeXMLParserCommon.nXMLParserDiagID, 5, "AeXML_SyncBufferParseNodeXML");
        return ret;
    }

    /**
     * @deprecated
     */
    @Deprecated
    public AEXML_RESULT AeXML_SyncBufferParseNodeXMLOpt_O(INode pNode, StringBuffer XMLBuffer) {
        mutex.lock();
        AEXML_RESULT ret = AEXML_RESULT.AEXML_OK;
        try {
            ret = SyncBufferParseNodeXML((XMLNode)pNode,XMLBuffer,true);
        } finally {
            mutex.unlock();
        }

        AeDiag.PrintString(AeXMLParserCommon.nXMLParserDiagID, 5, "AeXML_SyncBufferParseNodeXMLOpt");
        return ret;
    }

    /**
     * @deprecated
     */
    @Deprecated
    public AEXML_RESULT AeXML_CreateSocketDevice_O(IDevice[] pDev,String pIP, int Port, boolean bIsClient,Context context) {
        mutex.lock();
        AEXML_RESULT ret = AEXML_RESULT.AEXML_OK;
        try {
            pDev[0] = CreateSocketDeviceParseNodeXML(pIP,Port,bIsClient,context,null);
        } finally {
            mutex.unlock();
        }

        AeDiag.PrintString(AeXMLParserCommon.nXMLParserDiagID, 5, "AeXML_CreateSocketDevice_O");
        return ret;
    }

    /**
     * @deprecated
     */
    @Deprecated
    public AEXML_RESULT AeXML_CreateSocketDeviceAndHandler_O(IDevice[] pDev, String pIP, int Port, boolean bIsClient,
                                                             Context Context, IDeviceEvents pEventsHandler) {
        mutex.lock();
        AEXML_RESULT ret = AEXML_RESULT.AEXML_OK;
        try {
            pDev[0] = CreateSocketDeviceParseNodeXML(pIP,Port,bIsClient,Context,pEventsHandler);
        } finally {
            mutex.unlock();
        }

        AeDiag.PrintString(AeXMLParserCommon.nXMLParserDiagID, 5, "AeXML_CreateSocketDeviceAndHandler_O");
        return ret;
    }
//END OF DEPRECATED FUNCTIONS

    //Deletes a node from an XML structure.
    private boolean RemoveNode(XMLNode pNode, boolean del_siblings) {
        if ((pNode != null) && (pNode.IsValid()) && del_siblings){
            // Reading state is reset first. Then the node's contents are deleted, and finally the
            // node itself.
            pNode.ResetReading();
            pNode.DeleteAll();
            pNode.AutoDelete();
        }

        return true;
    }

    /**
     * Writes pNode to device hDev. Optimised output is applied only to devices that are not files.
     */
    private AEXML_RESULT WriteNodeXML(XMLNode pNode, int hDev, boolean optimized) {
        AEXML_RESULT ret = AEXML_RESULT.AEXML_OK;

        // A null or invalid node writes nothing yet reports AEXML_OK, so callers cannot tell it
        // apart from a successful write.
        if ((pNode == null) || !pNode.IsValid()){
            return ret;
        }

        if (null != m_pXMLManager) {
            AeDiag.PrintString(AeXMLParserCommon.nXMLParserDiagID, 5, String.format(Locale.US, "WriteNodeXML pnode ( pNode = %s, optimized = %b )", pNode, optimized));

            // -1 means no device: the node is written with the device flag false and optimisation
            // off.
            if (hDev == -1) {
                if(!m_pXMLManager.WriteNode(pNode,false,hDev,false)) {
                    ret = AEXML_RESULT.AEXML_ERR_INVALID_CONTEXT;
                }
            } else {
                boolean bOptimized = optimized;
                // File devices always get the plain output, whatever the caller asked for.
                if (IsAFileDeviceId(hDev)) {
                    bOptimized = false;
                }

                if(!m_pXMLManager.WriteNode(pNode,true,hDev,bOptimized)) {
                    ret = AEXML_RESULT.AEXML_ERR_INVALID_CONTEXT;
                }
            }
        } else {
            // Without a manager, the failure is reported as AEXML_ERR_INVALID_PARAM.
            ret = AEXML_RESULT.AEXML_ERR_INVALID_PARAM;
        }

        return ret;
    }

    /**
     * Writes pNode to a new file device at PathName. Without a manager it writes nothing and
     * reports AEXML_OK.
     */
    private AEXML_RESULT SyncFileParseNodeXML(XMLNode pNode, String PathName, boolean optimized) {
        AEXML_RESULT ret = AEXML_RESULT.AEXML_OK;
        if (null != m_pXMLManager) {
            IDevice pDev = CreateDevice(PathName);
            if ((pDev != null) && (m_pXMLManager != null)) {
                // OpenDevice returns 0 on success. Any other value means the file could not be
                // opened, and nothing is written.
                if (pDev.OpenDevice() == 0) {
                    if (!m_pXMLManager.WriteNode(pNode, true, pDev.GetDeviceId(), optimized)) {
                        ret = AEXML_RESULT.AEXML_ERR_INVALID_CONTEXT;
                    }
                    // Closed only if it opened; the write result does not matter.
                    pDev.CloseDevice();
                } else {
                    ret = AEXML_RESULT.AEXML_ERR_FILEOPENERROR;
                }
                // Removed from the manager whether the open succeeded or failed, so no file device
                // outlives this call.
                m_pXMLManager.RemoveDevice(pDev);
            }
        }

        return ret;
    }

    /**
     * Creates a buffer device sized to XMLBuffer's length and writes pNode through it. The device
     * is closed and unregistered before returning.
     */
    private AEXML_RESULT SyncBufferParseNodeXML(XMLNode pNode, StringBuffer XMLBuffer, boolean optimized) {
        AEXML_RESULT ret = AEXML_RESULT.AEXML_OK;
        if (null != m_pXMLManager) {
            IDevice pDev = CreateDevice(XMLBuffer.toString(), XMLBuffer.length());
            if ((pDev != null) && (m_pXMLManager != null)) {
                pDev.OpenDevice();
                if (!m_pXMLManager.WriteNode(pNode, true, pDev.GetDeviceId(), optimized)) {
                    ret = AEXML_RESULT.AEXML_ERR_INVALID_CONTEXT;
                } else {
                    XMLBuffer.append(pDev.GetDeviceHandle());
                }
                pDev.CloseDevice();
                m_pXMLManager.RemoveDevice(pDev);
            }
        }

        return ret;
    }

    /**
     * Writes pNode into a new empty buffer device and returns the device's text. Returns null if
     * there is no manager or the write fails.
     */
    private String SyncBufferParseNodeXML(XMLNode pNode,boolean optimized) {
        String strBuffer = null;
        if (null != m_pXMLManager) {
            IDevice pDev = CreateDevice(null, 0);
            if ((pDev != null) && (m_pXMLManager != null)) {
                pDev.OpenDevice();
                if (m_pXMLManager.WriteNode(pNode, true, pDev.GetDeviceId(), optimized)) {
                    // The text is read before the device is closed and removed, while it still
                    // holds the output.
                    strBuffer = pDev.GetDeviceHandle();
                }
                // Cleanup runs on both success and failure, so each call leaves no buffer device
                // registered.
                pDev.CloseDevice();
                m_pXMLManager.RemoveDevice(pDev);
            }
        }

        return strBuffer;
    }

    /**
     * Creates and registers a socket device. The handler is attached before OpenDevice, so it is
     * already in place when the device opens.
     */
    private IDevice CreateSocketDeviceParseNodeXML(String pIP, int Port, boolean bIsClient,Context context,
                                           IDeviceEvents pEventsHandler) {
        IDevice pDev = null;
        if (null != m_pXMLManager) {
            pDev = CreateDevice(pIP,Port,bIsClient,context);
            if ((pDev != null) && (m_pXMLManager != null)) {
                if (pEventsHandler != null) {
                    pDev.AddDeviceEventsHandler(pEventsHandler);
                }
                pDev.OpenDevice();
            }
        }

        return pDev;
    }


    /**
     * bIsClient picks the class: true gives a CSocketClientDevice and false gives a CSocketDevice.
     * The device is registered with the manager, and the caller is responsible for removing it.
     */
    public  IDevice CreateDevice(String pIP, int Port, boolean bIsClient,Context Context){
        IDevice pDev = null;

        if (bIsClient) {
            pDev = new CSocketClientDevice(pIP, Port, bIsClient,Context);
        } else {
            pDev = new CSocketDevice(pIP, Port, bIsClient,Context);
        }

        if ((pDev != null) && (m_pXMLManager != null)) {
            m_pXMLManager.AddDevice(pDev);
        }

        return pDev;
    }

    /**
     * Creates a CFileDevice for pFileName and registers it with the manager. The caller must
     * remove it when done.
     */
    public IDevice CreateDevice(String pFileName){
        IDevice pDev = null;
        pDev = new CFileDevice(pFileName,0x1);

        if ((pDev != null) && (m_pXMLManager != null)) {
            m_pXMLManager.AddDevice(pDev);
        }

        return pDev;
    }

    /**
     * Creates a CBufferDevice and registers it with the manager. A null Buffer with length 0 is
     * how the string and byte-array writers ask for an empty output buffer.
     */
    public IDevice CreateDevice(String Buffer, int DataLength){
        IDevice pDev = null;
        pDev = new CBufferDevice(Buffer,DataLength);

        if ((pDev != null) && (m_pXMLManager != null)) {
            m_pXMLManager.AddDevice(pDev);
        }

        return pDev;
    }

    /**
     * True only for a registered CFileDevice; unknown ids give false. It dereferences
     * m_pXMLManager without a check and is called only where the manager is already known to be
     * non-null.
     */
    private boolean IsAFileDeviceId(int id)
    {
        IDevice pDev = m_pXMLManager.GetDeviceById(id);
        if (pDev != null){
           if (pDev instanceof CFileDevice) {
               return true;
           }
        }

        return false;
    }
}
