/*
 * Contract for a device that identifies connections by int ids, reads and writes char buffers on
 * them, counts bytes sent and received, opens and closes, and notifies registered IDeviceEvents
 * handlers.
 */
package com.jaltatia.jaexmlparser;

public interface IDevice {
    static final int IDEVICE_RETOK = 0;
    static final int IDEVICE_RETFAIL = 1;

    int GetDeviceId();

    String GetDeviceName();

    String GetDeviceHandle();

    int GetIdArray(int nArrayPoolSize, int nMaxConn);

    boolean CloseOwnId(int anId);

    boolean IsOwnId(int anId);

    boolean IsConnected();

    boolean IsIdle();

    boolean Write(int anId, char[] pBuff, int aBuffLen);

    boolean Read(int anId, char[] pBuff, int anNumOfBytes);

    int GetBytesWritten();

    int GetBytesReceived();

    int OpenDevice();

    int CloseDevice();

    boolean AddDeviceEventsHandler(IDeviceEvents adue);

    boolean RemoveDeviceEventsHandler(IDeviceEvents adue);
}
