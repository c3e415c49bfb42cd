/*
 * Result codes reported by the parser methods; an AeXMLParserException carries one of them in its
 * m_eResult field.
 */
package com.jaltatia.jaexmlparser;

/**
 * Enumeration of errors reported by the parser methods
 */
public enum AEXML_RESULT {
    /**
     * Default result of an AeXMLParserException, kept whenever it is built without an explicit
     * result, such as from a message or cause alone.
     */
    AEXML_OK,
    AEXML_ERR_INVALID_PARAM,
    AEXML_ERR_GENERIC,
    AEXML_ERR_NOT_INITIALIZED,
    AEXML_ERR_ALREADY_INITIALIZED,
    AEXML_ERR_TASK_NOT_READY,
    AEXML_ERR_INVALID_CONTEXT,
    AEXML_ERR_CMD_NOT_SUPPORTED,
    AEXML_ERR_NO_INSTANCE_FREE,
    AEXML_ERR_INVALID_HANDLE,
    AEXML_ERR_COMMUNICATION,
    AEXML_ERR_COMMHANDLE_ALREADY_REG,
    AEXML_ERR_INVALIDOUTPUTPARAM,
    AEXML_ERR_FILEOPENERROR,
    AEXML_ERR_NODEPROCESS
}
