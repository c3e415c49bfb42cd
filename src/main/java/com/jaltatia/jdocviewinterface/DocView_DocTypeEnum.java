/*
 * Links each document type to its numeric AeXMLDocViewManager constant, fixed when the constant is
 * built.
 */
package com.jaltatia.jdocviewinterface;

/**
 * The document types a view can start against; toInt() gives the AeXMLDocViewManager
 * AE_DV_DOC_TYPE_* value, the index of the type's instance in the per-document arrays.
 */
public enum DocView_DocTypeEnum
{
    DOCVIEW_DOC_TYPE_VDOCOM(AeXMLDocViewManager.AE_DV_DOC_TYPE_VDOCOM),
    DOCVIEW_DOC_TYPE_ADDRESSBOOK(AeXMLDocViewManager.AE_DV_DOC_TYPE_ADDRESSBOOK),
    DOCVIEW_DOC_TYPE_DOC_JAVA(AeXMLDocViewManager.AE_DV_DOC_TYPE_DOCJAVA),
    DOCVIEW_DOC_TYPE_ALL(AeXMLDocViewManager.AE_DV_DOC_TYPE_ALL);

    /**
     * Set once by the constructor and never changed, so toInt() always returns the constant named
     * in the declaration.
     */
    private int value;

    DocView_DocTypeEnum(int v)
    {
        value = v;
    }

    public int toInt()
    {
        return value;
    }
}
