/*
 * Gathers the fixed strings used to write and read this package's XML: markup fragments, element
 * names, attribute-style names and values, and the parts of the XML declaration. All are public
 * static final Strings, with no methods or state. A constant name does not always spell its value,
 * so code should reference the constant rather than retype the text.
 */
package com.jaltatia.jaexmldocviewstandardinterface;

/**
 * Константы 
 * 
 */
public class AeXMLDocViewStandardInterface {
    /**
     * For the comment and tag delimiters, a comment is wrapped as "<!--" text "-->", and a tag
     * with no body ends with "/>" instead of ">".
     */
    public static final String XML_CLOSE_COMMENT_STANDARD = "-->";
    public static final String XML_CLOSE_TAG_SHORT = "/>";
    public static final String XML_OPEN_COMMENT_STANDARD = "<!--";
    /**
     * XML_OPEN_TAG_SHORT and XML_OPEN_TAG_STANDARD hold the same "<", so the short and standard
     * forms differ only at the close: "<Value/>" versus "<Value>".
     */
    public static final String XML_OPEN_TAG_SHORT = "<";
    public static final String XML_OPEN_TAG_STANDARD = "<";
    public static final String XML_CLOSE_TAG_STANDARD = ">";
    /**
     * From here on, the XML_TAG_ values are mixed-case names, and several differ from their
     * constant names; for example, XML_TAG_DIMSTR is "Dim" and XML_TAG_RANGEFROM is "From".
     */
    public static final String XML_TAG_ACTIONRESULT = "ActionResult";
    public static final String XML_TAG_ALIGNTEMPORARYTOPERMANENT = "AlignTemporaryToPermanent";
    public static final String XML_TAG_ASK_USER_CONFIRMATION = "AskUserCofirmation";
    /**
     * The values "TypeName" and "Type" differ only by the Name suffix, so a prefix test on "Type"
     * would match both.
     */
    public static final String XML_TAG_ATB_DATATYPENAME = "TypeName";
    public static final String XML_TAG_ATB_DATATYPE = "Type";
    public static final String XML_TAG_AVAILABLECHOICE = "AvailableChoice";
    public static final String XML_TAG_AVAILABLECHOICESTRINGS = "AvailableChoiceStrings";
    public static final String XML_TAG_AVAILABLECHOICESTRINGSUNICODE = "AvailableChoiceStringsUnicode";
    public static final String XML_TAG_BASE64UTF8 = "Base64UTF8";
    public static final String XML_TAG_BIGENDIAN = "BigEndian";
    public static final String XML_TAG_CANNOT_SAVE = "CannotSave";
    public static final String XML_TAG_CDATA_CODING = "CDataCoding";
    public static final String XML_TAG_CHOICE = "Choice";
    public static final String XML_TAG_CHOICEVALUE = "ChoiceValue";
    public static final String XML_TAG_DATA_CHANGED = "DataChanged";
    public static final String XML_TAG_DATA_HINT = "DataHint";
    public static final String XML_TAG_DATA_REQ = "DataReq";
    public static final String XML_TAG_DATA_RESP = "DataResp";
    public static final String XML_TAG_DEFAULTVALUE = "DefaultValue";
    public static final String XML_TAG_DEVICE_ID = "DeviceID";
    public static final String XML_TAG_DIMSTR = "Dim";
    public static final String XML_TAG_ENDIANESS = "Endianess";
    public static final String XML_TAG_ERRORS_DETECTED = "ErrorsDetected";
    public static final String XML_TAG_FILTERS = "Filters";
    public static final String XML_TAG_GET_MODE = "GetMode";
    /**
     * The HINT part of these names is absent from the values; XML_TAG_HINT_PARAM1 is just
     * "Param1".
     */
    public static final String XML_TAG_HINT_PARAM1 = "Param1";
    public static final String XML_TAG_HINT_PARAM2 = "Param2";
    public static final String XML_TAG_HINT_PARAM3 = "Param3";
    public static final String XML_TAG_HINT_PARAM4 = "Param4";
    public static final String XML_TAG_HINT_TEMPORARY = "Temporary";
    public static final String XML_TAG_ID = "ID";
    public static final String XML_TAG_INPUTPARAM = "InputParam";
    public static final String XML_TAG_INVALIDCHARS = "InvalidChars";
    public static final String XML_TAG_LANGUAGE_ID = "LanguageID";
    public static final String XML_TAG_LIMITS = "Limits";
    public static final String XML_TAG_LITTELENDIAN = "LittleEndian";
    public static final String XML_TAG_MAXDIM = "MaxDim";
    public static final String XML_TAG_MAXVAL = "MaxVal";
    public static final String XML_TAG_MINVAL = "MinVal";
    public static final String XML_TAG_MOREINFO = "MoreInfo";
    public static final String XML_TAG_OPTIONS = "Options";
    public static final String XML_TAG_OUTPUTPARAM = "OutputParam";
    /**
     * Range, From, To and Number are separate strings; XML_TAG_RANGENUMBER holds "Number" alone,
     * without Range.
     */
    public static final String XML_TAG_RANGE = "Range";
    public static final String XML_TAG_RANGEFROM = "From";
    public static final String XML_TAG_RANGENUMBER = "Number";
    public static final String XML_TAG_RANGETO = "To";
    public static final String XML_TAG_RECORD = "Record";
    public static final String XML_TAG_RECORDID = "RecordID";
    public static final String XML_TAG_RESET_NEEDED = "ResetNeeded";
    public static final String XML_TAG_RESPMODE = "RespMode";
    public static final String XML_TAG_SEARCH = "Search";
    public static final String XML_TAG_SECURITYHANDLE = "SecurityHandle";
    public static final String XML_TAG_SET_MODE = "SetMode";
    public static final String XML_TAG_STEP = "Step";
    public static final String XML_TAG_UNICODE = "Unicode";
    public static final String XML_TAG_VALIDCHARS = "ValidChars";
    public static final String XML_TAG_VALUE = "Value";
    public static final String XML_TAG_VIEW_ID = "ViewID";
    public static final String XML_TAG_VIEW_NAME = "ViewName";
    public static final String XML_TAG_STATE = "State";
    /**
     * Most values in the XML_ATB_ group start with "Value". XML_ATB_VALUEIDS holds only "IDS", and
     * XML_ATB_TYPED holds "Typed", while XML_VAL_ATB_TYPED below holds "typed", so those two
     * differ only by case.
     */
    public static final String XML_ATB_VALUETYPE = "ValueType";
    public static final String XML_ATB_VALUEPROPERTY = "ValueProperty";
    public static final String XML_ATB_VALUEACCESS = "ValueAccess";
    public static final String XML_ATB_VALUESTRING = "ValueString";
    public static final String XML_ATB_VALUEIDS = "IDS";
    public static final String XML_ATB_TYPED = "Typed";
    /**
     * The XML_VAL_ATB_ values all begin in lowercase but mix two spellings: underscores, as in
     * "close_choice", and camelCase, as in "passwordOnlyNumeric". Comparisons must therefore use
     * the exact text.
     */
    public static final String XML_VAL_ATB_BINARY = "binary";
    public static final String XML_VAL_ATB_BOOLEAN = "boolean";
    public static final String XML_VAL_ATB_CLOSECHOICE = "close_choice";
    public static final String XML_VAL_ATB_CLOSEDOUBLECHOICE = "close_doublechoice";
    public static final String XML_VAL_ATB_EDIT = "edit";
    public static final String XML_VAL_ATB_FIXEDLIST = "fixed_list";
    public static final String XML_VAL_ATB_FLOAT = "float";
    public static final String XML_VAL_ATB_HASHED = "hashed";
    public static final String XML_VAL_ATB_IMAGEFILENAMEUTF8 = "imageFileNameUTF8";
    public static final String XML_VAL_ATB_IMAGEID = "imageID";
    public static final String XML_VAL_ATB_INTEGER = "integer";
    public static final String XML_VAL_ATB_IPADDRESS = "ipaddress";
    public static final String XML_VAL_ATB_OPENCHOICE = "open_choice";
    public static final String XML_VAL_ATB_PASSWORD = "password";
    public static final String XML_VAL_ATB_PASSWORDONLYNUMERIC = "passwordOnlyNumeric";
    public static final String XML_VAL_ATB_RGB = "rgb";
    public static final String XML_VAL_ATB_STRING = "string";
    public static final String XML_VAL_ATB_STRINGONLYNUMERIC = "stringOnlyNumeric";
    public static final String XML_VAL_ATB_STRINGUNICODE = "stringUnicode";
    public static final String XML_VAL_ATB_TYPED = "typed";
    public static final String XML_VAL_ATB_TYPEDLIST = "typed_list";
    public static final String XML_VAL_ATB_VARLIST = "var_list";
    /**
     * The XML_VAL_TAG_ values mix capitalised forms ("AsyncRespNeeded", "SyncRespNeeded",
     * "NoRespNeeded") with lowercase ones ("hidden", "read_only", "writable").
     */
    public static final String XML_VAL_TAG_ASYNCRESPNEEDED = "AsyncRespNeeded";
    public static final String XML_VAL_TAG_HIDDEN = "hidden";
    public static final String XML_VAL_TAG_NORESPNEEDED = "NoRespNeeded";
    public static final String XML_VAL_TAG_PERMANENT = "permanent";
    public static final String XML_VAL_TAG_READONLY = "read_only";
    public static final String XML_VAL_TAG_SYNCRESPNEEDED = "SyncRespNeeded";
    /**
     * "temporary" here and "Temporary" in XML_TAG_HINT_TEMPORARY above differ only by case, so a
     * case-sensitive match tells them apart.
     */
    public static final String XML_VAL_TAG_TEMPORARY = "temporary";
    public static final String XML_VAL_TAG_UNDO = "undo";
    public static final String XML_VAL_TAG_WRITABLE = "writable";
    /**
     * These names and values match the attributes of an XML declaration such as <?xml
     * version="1.0" encoding="UTF-8"?>.
     */
    public static final String XML_HEADER_ENCODING = "encoding";
    public static final String XML_HEADER_ENCODINGVALUE = "UTF-8";
    public static final String XML_HEADER_XML = "xml";
    public static final String XML_HEADER_VERSION = "version";
    public static final String XML_HEADER_VERSIONVALUE = "1.0";
}
