/*
 * Holds a small hint record of three integer parameters, two flags, a device ID and an optional
 * XML node kept as bytes, and converts it to and from two byte forms. serializeBuffer writes a
 * 24-byte little-endian header followed by the XML bytes, and Init(byte[]) reads that same layout
 * back. serialize, getBytes and deserialize instead use Java object serialization, with reads
 * limited to AeHint and byte arrays. The Allocate methods get an instance from GetNewItem and then
 * run the matching Init, so subclasses can supply their own instances. DoAutoDelete hands a hint
 * to Deallocate once while its delete flag is 1.
 */
package com.jaltatia.jdocviewinterface;

import com.jaltatia.jaediag.AeDiag;
import com.jaltatia.jaexmlparser.AeXMLParser;
import com.jaltatia.jaexmlparser.AeXMLParserException;
import com.jaltatia.jaexmlparser.INode;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Locale;

public class AeHint implements Serializable
{
	    /**
	     * Pairs each hint kind with an int code; toString gives that code as text, so AEHINT_THIRD
	     * prints "2" rather than its name.
	     */
	    public enum AEHINT_TYPE
	    {
	        AEHINT_FIRST(0),
	        AEHINT_SECOND(1),
	        AEHINT_THIRD(2),
	        AEHINT_ENUM_END(3);

	        private int value;

	        AEHINT_TYPE(int type)
	        {
	            this.value  = type;
	        }

	        public int toInt()
	        {
	            return value;
	        }

	        public String toString()
	        {
	            return "" + value;
	        }
	    }

	    /**
	     * Delete flag: DoAutoDelete acts only when it is exactly 1, and it is byte 0 of the buffer
	     * layout.
	     */
	    byte m_bDeleteNeeded;
	    int m_ulParam0;
	    int m_ulParam1;
	    int m_ulParam2;

	    /**
	     * These two bytes are copied by Init(AeHint) and read by GetDummy, but they are not part
	     * of the buffer layout written by serializeBuffer.
	     */
	    byte m_bDummy1;
	    byte m_bDummy2;

	    byte m_bTemporary;
	    int m_nDeviceID; //-1 is default all devices

	    /**
	     * Nonzero when m_XMLNodeByteArray holds node XML; readers check both this flag and the
	     * array before using the bytes.
	     */
	    int m_nXMLNodePresent;
	    byte m_XMLNodeByteArray[];

	    public AeHint ()
	    {
	        Init();
	    }

	    public AeHint (int ulParam0)
	    {
	        Init(ulParam0);
	    }

	    public AeHint (int ulParam0, int ulParam1)
	    {
	        Init(ulParam0, ulParam1);
	    }

	    public AeHint (int ulParam0, int ulParam1, int ulParam2)
	    {
	        Init(ulParam0, ulParam1, ulParam2);
	    }

	    public AeHint (int ulParam0, int ulParam1, int ulParam2, int bDummy1, int bDummy2)
	    {
	        Init(ulParam0, ulParam1, ulParam2);
	        m_bDummy1 = 5;
	        m_bDummy2 = 6;
	    }

	    public AeHint (INode pXMLNodeParam)
	    {
	        Init(pXMLNodeParam);
	    }

	    public AeHint (AeHint hint )
	    {
	        Init(hint);
	    }

	    public AeHint (byte buffer[])
	    {
	        Init(buffer);
	    }

	    /**
	     * Resets every field except the two dummy bytes. Each other Init overload calls this
	     * first, so a field it does not set never keeps a stale value from earlier use.
	     */
	    public void Init()
	    {
	        m_bDeleteNeeded = 1;
	        m_ulParam0 = 0;
	        m_ulParam1 = 0;
	        m_ulParam2 = 0;
	        m_bTemporary = 0;
	        m_nDeviceID = -1; //-1 is default all devices

	        m_nXMLNodePresent = 0;
	        m_XMLNodeByteArray = null;
	    }

	    public void Init(int ulParam0)
	    {
	        Init();
	        m_ulParam0 = ulParam0;
	    }

	    public void Init(int ulParam0, int ulParam1)
	    {
	        Init();
	        m_ulParam0 = ulParam0;
	        m_ulParam1 = ulParam1;
	    }

	    public void Init(int ulParam0, int ulParam1, int ulParam2)
	    {
	        Init();
	        m_ulParam0 = ulParam0;
	        m_ulParam1 = ulParam1;
	        m_ulParam2 = ulParam2;
	    }

	    public void Init(INode pXMLNodeParam)
	    {
	        Init();
	    }

	    /**
	     * Copies another hint field by field, except the delete flag, which stays at 1 from
	     * Init(). The XML bytes go into a new array only when the source flag is nonzero and its
	     * array is non-empty, so the two hints never share that array.
	     */
	    public void Init(AeHint hint)
	    {
	        Init();
	        m_ulParam0 = hint.m_ulParam0;
	        m_ulParam1 = hint.m_ulParam1;
	        m_ulParam2 = hint.m_ulParam2;
	        m_bDummy1 = hint.m_bDummy1;
	        m_bDummy2 = hint.m_bDummy2;
	        m_bTemporary = hint.m_bTemporary;
	        m_nXMLNodePresent = hint.m_nXMLNodePresent;
	        m_nDeviceID = hint.m_nDeviceID;

	        m_XMLNodeByteArray = null;

	        if ((m_nXMLNodePresent != 0) && (hint.m_XMLNodeByteArray != null) && hint.m_XMLNodeByteArray.length > 0 )
	        {
	            m_XMLNodeByteArray = new byte[hint.m_XMLNodeByteArray.length];
	            System.arraycopy(hint.m_XMLNodeByteArray, 0, m_XMLNodeByteArray, 0, hint.m_XMLNodeByteArray.length);
	        }
	    }

	    /**
	     * Takes the byte at offset as the low 8 bits and the next byte as the high 8 bits.
	     */
	    public static short ReadShort(byte buffer[], int offset)
	    {
	        int i = buffer[offset + 1] << 8;
	        i |= buffer[offset] & 0xff;

	        return (short) i;
	    }

	    /**
	     * Builds a little-endian int and treats bytes past the end of buffer as zero. For example,
	     * bytes 04 03 02 01 at offset give 0x01020304; if only the first two of those bytes exist,
	     * the result is 0x0304.
	     */
	    public static int ReadInt(byte buffer[], int offset)
	    {
	        int i = 0;
	        if (buffer.length > offset + 0) i |= (buffer[offset + 0] &0xff);
	        if (buffer.length > offset + 1) i |= ((buffer[offset + 1] &0xff) << 8);
	        if (buffer.length > offset + 2) i |= ((buffer[offset + 2] &0xff) << 16);
	        if (buffer.length > offset + 3) i |= ((buffer[offset + 3] &0xff) << 24);
	        return i;
	    }

	    /**
	     * Reads the layout written by serializeBuffer. Byte 0 is the delete flag and byte 1 the
	     * temporary flag; ints sit at 4, 8, 12, 16 and 20; everything from 24 on is XML when the
	     * present flag is nonzero. Each field is read only if the buffer reaches its start, so a
	     * shorter buffer leaves the remaining fields at the values set here.
	     */
	    public void Init(byte buffer[])
	    {
	        Init();
	        m_bDeleteNeeded		= buffer.length > 0 ? buffer[0] : 0;
	        m_bTemporary		= buffer.length > 1 ? buffer[1] : 0;
	        m_ulParam0			= buffer.length > 4 ? ReadInt(buffer, 4) : 0;
	        m_ulParam1			= buffer.length > 8 ?ReadInt(buffer,  8) : 0;
	        m_ulParam2			= buffer.length > 12 ?ReadInt(buffer, 12) : 0;
	        m_nXMLNodePresent	= buffer.length > 16 ?ReadInt(buffer, 16) : 0;
	        m_nDeviceID			= buffer.length > 20 ?ReadInt(buffer, 20) : 0;

	        m_XMLNodeByteArray = null;

	        // All trailing bytes are taken as XML, so a 30-byte buffer with the flag set yields a
	        // 6-byte XML array.
	        if ((m_nXMLNodePresent != 0) && buffer.length > 24)
	        {
	            int Len = buffer.length - 24;
	            m_XMLNodeByteArray = new byte[Len];
	            System.arraycopy(buffer, 24, m_XMLNodeByteArray, 0, Len);
	        }
	    }

	    public void Deinit()
	    {
	        // Instead of deleting the pointer, just set it to null
	        m_nXMLNodePresent = 0;
	        // Clearing the flag together with the array makes GetXMLNodeParam, sizeBuffer and
	        // serializeBuffer all treat the node as absent.
	        m_XMLNodeByteArray = null;
	    }

	    public void InitializeAllocator()
	    {
	    }

	    public AeHint GetNewItem()
	    {
	        // Derived classes that wish to use a custom allocator will
	        // implement their allocation method here instead
	        return new AeHint();
	    }

	    public void Deallocate(AeHint pT)
	    {
	        // This method, along with InitializeAllocator, would be
	        // replaced to allow for custom allocations.
	    }

	    /**
	     * The flag is cleared before Deallocate is called, so repeated calls reach Deallocate at
	     * most once until SetDeleteNeeded(true) sets the flag again.
	     */
	    public void DoAutoDelete()
	    {
	        if(m_bDeleteNeeded== 1)
	        {
	            m_bDeleteNeeded = 0;
	            Deallocate(this);
	        }
	    }

	    public void SetDeleteNeeded(boolean bDeleteNeeded)
	    {
	        m_bDeleteNeeded = bDeleteNeeded ? (byte)1 : (byte)0;
	    }

	    /**
	     * Index 0, 1 or 2 selects a parameter; any other index returns 0.
	     */
	    public int GetParam(int nParamNumber)
	    {
	        if (nParamNumber == 0) return m_ulParam0;
	        else if (nParamNumber == 1) return m_ulParam1;
	        else if (nParamNumber == 2) return m_ulParam2;

	        return 0;
	    }


	    /**
	     * Index 0 or 1 selects a dummy byte, widened to int with its sign; other indexes return 0.
	     */
	    public int GetDummy(int nDummyNumber)
	    {
	        if (nDummyNumber == 0) return m_bDummy1;
	        else if (nDummyNumber == 1) return m_bDummy2;

	        return 0;
	    }

	    /**
	     * Passes the stored bytes and their length to AeXMLDocViewManager.GetXMLNode; returns null
	     * when the flag is zero or no bytes are stored.
	     */
	    public INode GetXMLNodeParam()
	    {
	        if ((m_nXMLNodePresent != 0) && (m_XMLNodeByteArray != null))
	        {
	            return AeXMLDocViewManager.GetXMLNode(m_XMLNodeByteArray, m_XMLNodeByteArray.length);
	        }

	        return null;
	    }

	    // retrieve the XMLNode buffer
	    public byte[] GetXMLNodeByteArrayParam()
	    {
	        // Returns the stored array itself, so a caller that changes it changes this hint's XML
	        // bytes.
	        return m_XMLNodeByteArray;
	    }

	    /**
	     * Indexes other than 0, 1 and 2 are ignored.
	     */
	    public void SetParam(int nParamNumber, int ulParam)
	    {
	        if (nParamNumber == 0) m_ulParam0 = ulParam;
	        else if (nParamNumber == 1)	m_ulParam1 = ulParam;
	        else if (nParamNumber == 2)	m_ulParam2 = ulParam;
	    }

	    public void SetParam(int ulParam0, int ulParam1, int ulParam2)
	    {
	        m_ulParam0 = ulParam0;
	        m_ulParam1 = ulParam1;
	        m_ulParam2 = ulParam2;
	    }

	    // Set the xml node
	    public void SetXMLNodeParam(INode pNode)
	    {
	        // The flag and array are cleared before parsing, so a parser failure leaves the hint
	        // with no node rather than an old one.
	        m_nXMLNodePresent = 0;
	        m_XMLNodeByteArray = null;
	        try {
	            // The node's XML text becomes bytes through String.getBytes, which uses the
	            // platform default charset.
	            byte[] nodexml = AeXMLParser.getInstance().AeXML_SyncBufferParseNodeXML(pNode).getBytes();
	            m_nXMLNodePresent = 1;
	            m_XMLNodeByteArray = new byte[nodexml.length];
	            System.arraycopy(nodexml, 0, m_XMLNodeByteArray, 0, nodexml.length);
	        }
	        catch (AeXMLParserException e)
	        {
	            // leave the node unset
	        }
	    }

	    /**
	     * Copies only the three parameters and the XML node into a fresh array. The delete flag,
	     * temporary flag, device ID and dummy bytes keep their current values.
	     */
	    public void CopyParam(AeHint pHint)
	    {
	        m_ulParam0 = pHint.m_ulParam0;
	        m_ulParam1 = pHint.m_ulParam1;
	        m_ulParam2 = pHint.m_ulParam2;

	        m_nXMLNodePresent = pHint.m_nXMLNodePresent;
	        m_XMLNodeByteArray = null;
	        if (m_nXMLNodePresent != 0)
	        {
	            int byteLen = pHint.m_XMLNodeByteArray.length;
	            m_XMLNodeByteArray = new byte[byteLen];
	            System.arraycopy(pHint.m_XMLNodeByteArray, 0, m_XMLNodeByteArray, 0, byteLen);
	        }
	    }

	    public void SetTemporary(boolean bTemporary)
	    {
	        m_bTemporary = bTemporary ? (byte)1 : 0;
	    }

	    public boolean IsTemporary()
	    {
	        // Only the value 1 counts as temporary, so a byte of 2 read by Init(byte[]) gives
	        // false.
	        return (m_bTemporary == 1)? true : false;
	    }

	    public boolean IsXMLNodePresent()
	    {
	        return m_nXMLNodePresent != 0;
	    }

	    public void SetDeviceID(int nDeviceID)
	    {
	        m_nDeviceID = nDeviceID;
	    }

	    public int GetDeviceID()
	    {
	        return m_nDeviceID;
	    }

	    /**
	     * Each Allocate overload takes an instance from GetNewItem, which subclasses may override,
	     * and initializes it with the matching Init. A null from GetNewItem is returned unchanged.
	     */
	    public AeHint Allocate()
	    {
	        AeHint hint = GetNewItem();
	        if (hint != null)
	        {
	            hint.Init();
	        }

	        return hint;
	    }

	    public AeHint Allocate(int ulParam0)
	    {
	        AeHint hint = GetNewItem();
	        if (hint != null)
	        {
	            hint.Init(ulParam0);
	        }

	        return hint;
	    }

	    public AeHint Allocate(int ulParam0, int ulParam1)
	    {
	        AeHint hint = GetNewItem();
	        if (hint != null)
	        {
	            hint.Init(ulParam0, ulParam1);
	        }

	        return hint;
	    }

	    public AeHint Allocate(int ulParam0, int ulParam1, int ulParam2)
	    {
	        AeHint hint = GetNewItem();
	        if (hint != null)
	        {
	            hint.Init(ulParam0, ulParam1, ulParam2);
	        }

	        return hint;
	    }

	    public AeHint Allocate(INode pXMLNode)
	    {
	        AeHint hint = GetNewItem();
	        if (hint != null)
	        {
	            hint.Init(pXMLNode);
	        }

	        return hint;
	    }

	    public AeHint Allocate(AeHint pHint)
	    {
	        AeHint hint = GetNewItem();
	        if (hint != null)
	        {
	            hint.Init(pHint);
	        }

	        return hint;
	    }

	    /**
	     * Writes the hint with Java object serialization. The result comes from toByteArray, which
	     * returns a copy, before the finally block resets and closes the streams, so that reset
	     * does not empty it. An IOException while writing reaches the caller; failures during
	     * cleanup are only logged.
	     */
	    public static byte[] serialize(AeHint hint) throws IOException
	    {
	        ByteArrayOutputStream outStream = new ByteArrayOutputStream();

	        ObjectOutputStream oos = null;
	        try
	        {
	            oos = new ObjectOutputStream(outStream);
	            oos.writeObject(hint);
	            return outStream.toByteArray();
	        }
	        finally
	        {
	            try
	            {
	                if(oos != null)
	                {
	                    oos.reset();
	                    oos.close();
	                }
	                outStream.reset();
	                outStream.close();
	            }
	            catch (IOException e)
	            {
	                AeDiag.getInstance().PrintString(1, 0, String.format(Locale.US, "io error %s", e.toString()));
	            }
	        }
	    }

	    /**
	     * Reads a hint from buf starting at offset. Returns null when buf is null, when offset is
	     * at or past the end, or when reading fails, and the failure is logged. A stream naming a
	     * class other than AeHint, a subclass of it or byte[] is refused by openHintStream and
	     * ends up here as a logged IOException.
	     */
	    public static AeHint deserialize(byte buf[], int offset)
	    {
	        AeHint hint = null;
	        try
	        {
	            if (buf != null && buf.length - offset > 0)
	            {
	                ObjectInputStream ois = openHintStream(new ByteArrayInputStream(buf, offset, buf.length - offset));
	                hint = (AeHint) ois.readObject();
	                ois.close();
	            }
	        }
	        catch (ClassNotFoundException e)
	        {  AeDiag.getInstance().PrintString(1, 0, String.format(Locale.US, "class not found error %s", e.toString())); }
	        catch (IOException e)
	        {
	            AeDiag.getInstance().PrintString(1, 0, String.format(Locale.US, "io error %s", e.toString()));
	        }
	        return hint;
	    }


	    /**
	     * Works like the offset form reading from the start of buf, but without its null and
	     * length check.
	     */
	    public static AeHint deserialize(byte buf[])
	    {
	        AeHint hint = null;

	        try
	        {
	            ObjectInputStream ois = openHintStream(new ByteArrayInputStream(buf));
	            hint = (AeHint) ois.readObject();
	            ois.close();
	        }
	        catch (ClassNotFoundException e)
	        {
	            AeDiag.getInstance().PrintString(1, 0, String.format(Locale.US, "class not found error %s", e.toString()));
	        }
	        catch (IOException e)
	        {
	            AeDiag.getInstance().PrintString(1, 0, String.format(Locale.US, "io error %s", e.toString()));
	        }
	        return hint;
	    }

	    /**
	     * Builds an ObjectInputStream that resolves only byte[] and AeHint or its subclasses, the
	     * types an AeHint graph holds, and rejects every proxy class. Any other class name stops
	     * reading with InvalidClassException.
	     */
	    private static ObjectInputStream openHintStream(InputStream in) throws IOException
	    {
	        return new ObjectInputStream(in)
	        {
	            @Override
	            protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
	            {
	                Class<?> cls = super.resolveClass(desc);
	                if (cls != byte[].class && !AeHint.class.isAssignableFrom(cls))
	                {
	                    throw new InvalidClassException(desc.getName(), "unexpected class in hint data");
	                }
	                return cls;
	            }

	            @Override
	            protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException
	            {
	                throw new InvalidClassException("proxy", "unexpected class in hint data");
	            }
	        };
	    }

	    /**
	     * Returns the length of a default hint in Java serialized form, which differs from the
	     * 24-byte buffer size given by sizeBuffer.
	     */
	    public static int SizeOf()
	    {
	        AeHint hint = new AeHint();
	        return getBytes(hint).length;
	    }

	    /**
	     * Works like serialize, but on an IOException it logs the error and returns null instead
	     * of throwing.
	     */
	    public static byte[] getBytes(AeHint hint)
	    {
	        ByteArrayOutputStream o = new ByteArrayOutputStream();
	        ObjectOutputStream out = null;
	        try
	        {
	            out = new ObjectOutputStream(o);
	            out.writeObject(hint);
	            byte[] ret = o.toByteArray();
	            return ret;
	        }
	        catch(IOException e)
	        {
	            AeDiag.getInstance().PrintString(1, 0, String.format(Locale.US, "io error %s", e.toString()));
	        }
	        finally
	        {
	            try
	            {
	                if(out != null)
	                {
	                    out.reset();
	                    out.close();
	                }
	                o.reset();
	                o.close();
	            }
	            catch (IOException e)
	            {
	                AeDiag.getInstance().PrintString(1, 0, String.format(Locale.US, "io error %s", e.toString()));
	            }
	        }
	        return null;
	    }

	    /**
	     * For example, a hint with the flag set and 10 XML bytes needs 34 bytes; with the flag at
	     * zero the XML is left out even if the array exists.
	     */
	    public static int sizeBuffer(AeHint hint)
	    {
	        // m_bDeleteNeeded(1)+m_bTemporary(1)+padding(2)+m_ulParam0(4)+m_ulParam1(4)+
	        // m_ulParam2(4)+m_nXMLNodePresent(4)+m_nDeviceID(4)+m_XMLNodeByteArray.length
	        int sizeOfBuffer = 24;
	        if ((hint.m_nXMLNodePresent != 0)&&(hint.m_XMLNodeByteArray != null))
	        {
	            sizeOfBuffer += hint.m_XMLNodeByteArray.length;
	        }
	        return sizeOfBuffer;
	    }

	    /**
	     * Writes the layout read by Init(byte[]), each int in little-endian order: m_ulParam0 =
	     * 0x01020304 puts 04 03 02 01 in bytes 4 to 7, and bytes 2 and 3 stay zero. sizeBuffer
	     * never returns less than 24, so every length test below passes and all header fields are
	     * written.
	     */
	    public static byte[] serializeBuffer(AeHint hint)
	    {
	        //Convert AeHint to Buffer
	        byte bArray [] = null;
	        int sizeOfBuffer = sizeBuffer(hint);
	        if (sizeOfBuffer > 0)
	        {
	            bArray = new byte[sizeOfBuffer];
	            if (bArray != null)
	            {
	                int length = sizeOfBuffer;
	                //Convert AeHint to Buffer
	                if(length > 0) bArray[0] = hint.m_bDeleteNeeded;
	                if(length > 1) bArray[1] = hint.m_bTemporary;

	                if(length > 4+0+3)
	                {
	                    bArray[4+0] = (byte) (hint.m_ulParam0  &  0xFF);
	                    bArray[4+1] = (byte) (hint.m_ulParam0>> 8 & 0xFF);
	                    bArray[4+2] = (byte) (hint.m_ulParam0>> 16 & 0xFF);
	                    bArray[4+3] = (byte) (hint.m_ulParam0>> 24 & 0xFF);
	                }

	                if(length > 4+4+3)
	                {
	                    bArray[4+4] = (byte) (hint.m_ulParam1  &  0xFF);
	                    bArray[4+5] = (byte) (hint.m_ulParam1>> 8 & 0xFF);
	                    bArray[4+6] = (byte) (hint.m_ulParam1>> 16 & 0xFF);
	                    bArray[4+7] = (byte) (hint.m_ulParam1>> 24 & 0xFF);
	                }

	                if(length > 4+8+3)
	                {
	                    bArray[4+8] = (byte) (hint.m_ulParam2  &  0xFF);
	                    bArray[4+9] = (byte) (hint.m_ulParam2>> 8 & 0xFF);
	                    bArray[4+10] = (byte) (hint.m_ulParam2>> 16 & 0xFF);
	                    bArray[4+11] = (byte) (hint.m_ulParam2>> 24 & 0xFF);
	                }

	                if(length > 4+12+3)
	                {
	                    bArray[4+12] = (byte) (hint.m_nXMLNodePresent &  0xff);
	                    bArray[4+13] = (byte) (hint.m_nXMLNodePresent>>  8 & 0xff);
	                    bArray[4+14] = (byte) (hint.m_nXMLNodePresent>>  16 & 0xff);
	                    bArray[4+15] = (byte) (hint.m_nXMLNodePresent>>  24 & 0xff);
	                }

	                if(length > 4+16+3)
	                {
	                    bArray[4+16] = (byte) (hint.m_nDeviceID   & 0XFF);
	                    bArray[4+17] = (byte) (hint.m_nDeviceID>> 8 & 0XFF);
	                    bArray[4+18] = (byte) (hint.m_nDeviceID>> 16 & 0XFF);
	                    bArray[4+19] = (byte) (hint.m_nDeviceID>> 24 & 0XFF);
	                }
	                // The XML bytes start at offset 24 and are written only under the same
	                // condition sizeBuffer used when counting them.
	                if ((hint.m_nXMLNodePresent != 0)&&(hint.m_XMLNodeByteArray != null)&&(length >= (4+16+4+hint.m_XMLNodeByteArray.length)))
	                {
	                    System.arraycopy(hint.m_XMLNodeByteArray, 0, bArray, 4+16+4, hint.m_XMLNodeByteArray.length);
	                }
	            }
	        }

	        return bArray;
	    }
}
