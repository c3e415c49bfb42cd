/*
 * Callbacks a device sends its handlers on open, close, connection changes, received bytes and a
 * parsed tree for a connection id.
 */
package com.jaltatia.jaexmlparser;

public interface IDeviceEvents {
    public void OnOpen(IDevice pDevice);

    public void OnClose(IDevice pDevice);

    public void OnNewConnection(IDevice pDevice, int anId);

    public void OnCloseConnection(IDevice pDevice, int anId);

    public void OnTreeParsed(int anId, INode apRoot);

    public void OnDevicesReceiveBytes(IDevice pDevice, int anId, char[] pBuff, int aBuffLen);
}
