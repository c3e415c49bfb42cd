/*
 * Callback carrying bytes an XMLWriter received, with the connection id and length.
 */
package com.jaltatia.jaexmlparser;

public interface IExchangeEvents {

    public void OnWriterReceivedBytes(XMLWriter theSender, int anId, byte[] pBuff, int aBuffLen);
}
