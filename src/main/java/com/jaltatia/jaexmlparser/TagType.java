/*
 * Kinds of node; DataHandler assigns standard, comment and CDATA.
 */
package com.jaltatia.jaexmlparser;

public enum TagType {
    TAG_HEADER,
    TAG_COMMENT,
    TAG_STANDARD,
    TAG_STANDARD_UNICODE,
    TAG_SHORT,
    TAG_CDATA,
    TAG_UNKNOWN,
}
