package com.jaltatia.jaexmlparser;

/**
 * Class of internal parser constants.
 */
public class AeXMLParserCommon
{
    public static final int AEXML_HEADER_SIZE = 5;
    public static int nXMLParserDiagID = 0;

    public static final int AEXML_MAX_DEVICENAME_SIZE = 30;
    public static final int AEXML_MAX_IPADDRESS_SIZE = 30;
    public static final int AEXML_MAX_FILENAME_SIZE = 1024;
    public static final int AEXML_TASKNAME_SIZE = 4;
    public static final int AEXML_MAX_SOCKETBUFFER_SIZE = 4096; /* Max Socket buffer size in bytes */
    public static final int AEXML_MAX_FILEBUFFER_SIZE = 10240;


    public static final int AEXML_INVALID_ID = -1;
    public static final int AEXML_INVALID_NCIHANDLE = -1;
    public static final int AEXML_INVALID_HANDLE = -1;

    public static final int AEXML_FO_READ = 0;
    public static final int AEXML_FO_WRITE = 1;
    public static final int AEXML_FO_READWRITE = 2;


    /*** Last device ID handed out */
    public static int IDDeviceCounter;

    /**
     * Creates a unique static device ID
     * @return The created device ID
     */
    public static int CreateDeviceID()
    {
        // IDs start at 1, because the counter begins at 0. The result is never -1, which equals
        // AEXML_INVALID_ID. After Integer.MAX_VALUE the counter wraps to negative values and steps
        // from -2 to 0, skipping -1.
        IDDeviceCounter++;
        if (IDDeviceCounter == -1)
            IDDeviceCounter = 0;

        return (IDDeviceCounter); // Return id assigned to connection.
    }
}
