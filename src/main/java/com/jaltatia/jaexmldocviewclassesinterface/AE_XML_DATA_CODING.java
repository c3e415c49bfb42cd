/*
 * Names the one value coding that the XML field builders treat specially.
 */
package com.jaltatia.jaexmldocviewclassesinterface;

/**
 * CDATA coding of string values; the field builders take any other value (or null) as plain text.
 */
public enum AE_XML_DATA_CODING {
    XML_DATA_CODING_CDATA_BASE64_UTF8
}
