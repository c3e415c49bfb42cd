/*
 * Wraps an AeHint with a type code and a length, and converts any object to and from Java
 * serialized bytes. deserialize reads through openMessageStream, which accepts only AeHintMessage,
 * AeHint and their subclasses plus byte arrays, and lets read errors reach the caller. SizeOf
 * measures the serialized size of a default message, including its nested hint.
 */
package com.jaltatia.jdocviewinterface;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public class AeHintMessage implements Serializable
{
    public int nType;
    public int nLen;
    public AeHint data;


    public AeHintMessage()
    {
        nType = 0;
        nLen = 0;
        data = new AeHint();
    }

    /**
     * Starts from the defaults, so data is a new empty AeHint, then takes only nType and nLen from
     * rOther.
     */
    public AeHintMessage(AeHintMessage rOther)
    {
        this();
        Assign(rOther);
    }

    /**
     * Copies nType and nLen only; data keeps its own hint. Assigning a message to itself does
     * nothing.
     */
    public void Assign(AeHintMessage rOther)
    {
        if (this != rOther)
        {
            nType = rOther.nType;
            nLen = rOther.nLen;
        }
    }

    public static byte[] serialize(Object oData) throws IOException
    {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        ObjectOutputStream objectOutputStream = new ObjectOutputStream(byteArrayOutputStream);
        objectOutputStream.writeObject(oData);

        // reset the stream's object table
        objectOutputStream.reset();
        // close streams
        objectOutputStream.close();
        byteArrayOutputStream.close();

        // The array is read after both streams are closed; closing a ByteArrayOutputStream has no
        // effect on its contents, so the full serialized form is still returned.
        return byteArrayOutputStream.toByteArray();
    }

    /**
     * Unlike AeHint.deserialize, errors such as a refused class are thrown to the caller rather
     * than logged.
     */
    public static Object deserialize(byte buf[]) throws IOException, ClassNotFoundException
    {
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(buf);
        ObjectInputStream objectInputStream = openMessageStream(byteArrayInputStream);
        Object object = objectInputStream.readObject();

        //close streams
        objectInputStream.close();
        byteArrayInputStream.close();

        return object;
    }

    /**
     * Uses the same filter as AeHint's reader, widened to AeHintMessage so that a message and its
     * nested AeHint can both be read.
     */
    private static ObjectInputStream openMessageStream(InputStream in) throws IOException
    {
        return new ObjectInputStream(in)
        {
            @Override
            protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
            {
                Class<?> cls = super.resolveClass(desc);
                if (cls != byte[].class
                        && !AeHintMessage.class.isAssignableFrom(cls)
                        && !AeHint.class.isAssignableFrom(cls))
                {
                    throw new InvalidClassException(desc.getName(), "unexpected class in hint message data");
                }
                return cls;
            }

            @Override
            protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException
            {
                throw new InvalidClassException("proxy", "unexpected class in hint message data");
            }
        };
    }

    public static int SizeOf()
    {
        AeHintMessage hintMessage = new AeHintMessage();
        return getBytes(hintMessage).length;
    }

    /**
     * ret is taken before reset, so it holds the written object. An IOException prints its stack
     * trace and returns null, and failures while closing are ignored.
     */
    private static byte[] getBytes(AeHintMessage hintMessage)
    {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        ObjectOutputStream oos = null;
        byte[] ret = null;
        try
        {
            oos = new ObjectOutputStream(byteArrayOutputStream);
            oos.writeObject(hintMessage);
            ret = byteArrayOutputStream.toByteArray();
            oos.reset();

            return ret;
        }
        catch(IOException e)
        {
            e.printStackTrace();
        }
        finally
        {
            try
            {
                if(oos != null)
                {
                    oos.close();
                }
            }
            catch (IOException e)
            {
            }
            try
            {
                byteArrayOutputStream.close();
            }
            catch (IOException e)
            {
            }
        }

        return ret;
    }
}
