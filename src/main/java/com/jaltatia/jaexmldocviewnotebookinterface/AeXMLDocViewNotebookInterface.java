/*
 * Defines the tag strings for address book data as public static final String fields, with no
 * methods or state. By their names, the constants fall into server, person and terminal groups,
 * followed by three record element names. Code that matches tags by exact text, such as
 * String.equals, must use these spellings, including case.
 */
package com.jaltatia.jaexmldocviewnotebookinterface;

/**
 * Константы 
 * 
 */
public class AeXMLDocViewNotebookInterface {
    /**
     * For every constant from here through XML_TAG_Addressbook_TRUSTED, the value is the constant
     * name without the XML_TAG_ prefix; for example, XML_TAG_Addressbook_SERVER holds
     * "Addressbook_SERVER".
     */
    public static final String XML_TAG_Addressbook_SERVERLIST = "Addressbook_SERVERLIST";
    public static final String XML_TAG_Addressbook_PERSONSLIST = "Addressbook_PERSONSLIST";
    public static final String XML_TAG_Addressbook_TERMINALSLIST = "Addressbook_TERMINALSLIST";
    public static final String XML_TAG_Addressbook_FILEVERSION = "Addressbook_FILEVERSION";
    public static final String XML_TAG_Addressbook_SERVER = "Addressbook_SERVER";
    public static final String XML_TAG_Addressbook_SERVERNAME = "Addressbook_SERVERNAME";
    public static final String XML_TAG_Addressbook_SERVERTYPE = "Addressbook_SERVERTYPE";
    public static final String XML_TAG_Addressbook_SERVERBINDDN = "Addressbook_SERVERBINDDN";
    /**
     * The password and its confirmation are two separate tags, so each is written and read under
     * its own name.
     */
    public static final String XML_TAG_Addressbook_SERVERPASSWORD = "Addressbook_SERVERPASSWORD";
    public static final String XML_TAG_Addressbook_SERVERCONFIRMPASSWORD = "Addressbook_SERVERCONFIRMPASSWORD";
    public static final String XML_TAG_Addressbook_SERVERPORT = "Addressbook_SERVERPORT";
    public static final String XML_TAG_Addressbook_SERVERBASE = "Addressbook_SERVERBASE";
    public static final String XML_TAG_Addressbook_SERVERDISABLEREMOTEACCESS = "Addressbook_SERVERDISABLEREMOTEACCESS";
    /**
     * The values of these SERVER tags also contain the SERVER word, so none of them equals a
     * person or terminal tag such as "Addressbook_TERMINALID".
     */
    public static final String XML_TAG_Addressbook_SERVERID = "Addressbook_SERVERID";
    public static final String XML_TAG_Addressbook_SERVERCURRENT = "Addressbook_SERVERCURRENT";
    public static final String XML_TAG_Addressbook_SERVERPREFERRED = "Addressbook_SERVERPREFERRED";
    public static final String XML_TAG_Addressbook_SERVERLOCKED = "Addressbook_SERVERLOCKED";
    public static final String XML_TAG_Addressbook_SERVERSTATUS = "Addressbook_SERVERSTATUS";
    public static final String XML_TAG_Addressbook_SERVERAVAILABLE = "Addressbook_SERVERAVAILABLE";
    public static final String XML_TAG_Addressbook_SERVERANONYMOUS = "Addressbook_SERVERANONYMOUS";
    public static final String XML_TAG_Addressbook_SERVERROOTDN = "Addressbook_SERVERROOTDN";
    public static final String XML_TAG_Addressbook_SERVERFILTER = "Addressbook_SERVERFILTER";
    public static final String XML_TAG_Addressbook_USERCONFIG = "Addressbook_USERCONFIG";
    public static final String XML_TAG_Addressbook_NUMOFTERMINALS = "Addressbook_NUMOFTERMINALS";
    public static final String XML_TAG_Addressbook_DEFAULT = "Addressbook_DEFAULT";
    public static final String XML_TAG_Addressbook_PERSONID = "Addressbook_PERSONID";
    public static final String XML_TAG_Addressbook_FIRSTNAME = "Addressbook_FIRSTNAME";
    public static final String XML_TAG_Addressbook_LASTNAME = "Addressbook_LASTNAME";
    public static final String XML_TAG_Addressbook_COMPLETELASTNAME = "Addressbook_COMPLETELASTNAME";
    public static final String XML_TAG_Addressbook_GROUP = "Addressbook_GROUP";
    public static final String XML_TAG_Addressbook_COMPANY = "Addressbook_COMPANY";
    public static final String XML_TAG_Addressbook_FAVORITE = "Addressbook_FAVORITE";
    public static final String XML_TAG_Addressbook_ALIAS = "Addressbook_ALIAS";
    public static final String XML_TAG_Addressbook_NUMBER = "Addressbook_NUMBER";
    public static final String XML_TAG_Addressbook_E164 = "Addressbook_E164";
    public static final String XML_TAG_Addressbook_MCU = "Addressbook_MCU";
    public static final String XML_TAG_Addressbook_SPEECH = "Addressbook_SPEECH";
    /**
     * These three repeat TERMINALID, TERMINALNAME and TERMINALNUMBER below with a DEFAULT prefix.
     * The two sets are distinct strings, so a lookup for one never finds the other.
     */
    public static final String XML_TAG_Addressbook_DEFAULTTERMINALID = "Addressbook_DEFAULTTERMINALID";
    public static final String XML_TAG_Addressbook_DEFAULTTERMINALNAME = "Addressbook_DEFAULTTERMINALNAME";
    public static final String XML_TAG_Addressbook_DEFAULTTERMINALNUMBER = "Addressbook_DEFAULTTERMINALNUMBER";
    /**
     * PRESENCESTATE and TERMINALPRESENCESTATE below differ only by the TERMINAL word, so they name
     * two different fields.
     */
    public static final String XML_TAG_Addressbook_PRESENCESTATE = "Addressbook_PRESENCESTATE";
    public static final String XML_TAG_Addressbook_TERMINALID = "Addressbook_TERMINALID";
    public static final String XML_TAG_Addressbook_TERMINALNAME = "Addressbook_TERMINALNAME";
    public static final String XML_TAG_Addressbook_TERMINALNUMBER = "Addressbook_TERMINALNUMBER";
    public static final String XML_TAG_Addressbook_TERMINALTYPE = "Addressbook_TERMINALTYPE";
    public static final String XML_TAG_Addressbook_ENTRYTYPE = "Addressbook_ENTRYTYPE";
    public static final String XML_TAG_Addressbook_CALLTYPE = "Addressbook_CALLTYPE";
    public static final String XML_TAG_Addressbook_TERMINALPRESENCESTATE = "Addressbook_TERMINALPRESENCESTATE";
    public static final String XML_TAG_Addressbook_RATE = "Addressbook_RATE";
    public static final String XML_TAG_Addressbook_TRUSTED = "Addressbook_TRUSTED";
    /**
     * These last three break the pattern above: their values use mixed case and lack the
     * Addressbook_ prefix, so XML_TAG_PERSONRECORD holds "PersonRecord", not "PERSONRECORD".
     */
    public static final String XML_TAG_PERSONRECORD = "PersonRecord";
    public static final String XML_TAG_SERVERRECORD = "ServerRecord";
    public static final String XML_TAG_TERMINALRECORD = "TerminalRecord";
}
