/*
 * Status codes: XML_RESULT_OK is success, and each other constant names a distinct failure.
 */
package com.jaltatia.jaexmldocviewclassesinterface;

/**
 * Results of the XMLUtility field and value helpers.
 */
public enum AE_XML_RESULT {
    XML_RESULT_OK,
    XML_GENERIC_ERROR,
    XML_ERROR_PARAM_NOT_FOUND,
    XML_NODE_NOT_FOUND,
    XML_DATA_NOT_AVAILABLE
}
