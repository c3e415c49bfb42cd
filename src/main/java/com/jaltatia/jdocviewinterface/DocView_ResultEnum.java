/*
 * Doc view result codes, each with a fixed integer returned by toInt: 0 for success and 1 to 10
 * for errors.
 */
package com.jaltatia.jdocviewinterface;

/**
 * The docView operation result as an enumeration.
 *
 */
public enum DocView_ResultEnum
{
    DOCVIEW_OK(0),
    DOCVIEW_ERR_INVALID_PARAM(1),
    DOCVIEW_ERR_ID_NOT_FOUND(2),
    DOCVIEW_ERR_MEMORY(3),
    DOCVIEW_ERR_NOT_INITIALIZED(4),
    DOCVIEW_ERR_SERVER_NOT_RESPONDING(5),
    DOCVIEW_ERR_SOCKET_ERROR(6),
    DOCVIEW_ERR_SOCKET_CONNECTION_FAILED(7),
    DOCVIEW_ERR_NOT_REGISTERED(8),
    DOCVIEW_ERR_SOCKET_TIMEOUT(9),
    DOCVIEW_ERR_TIMEOUT(10);

    private int value;

    DocView_ResultEnum(int v)
    {
        value = v;
    }

    public int toInt()
    {
        return value;
    }
}
