package com.jaltatia.jaexmliparam;

/**
 * Interface class for XML parameters that are used to create an XML command
 * This class should be inherited adding support of more complex elements such as UTF_8/16 container etc.
 */
public interface XMLIParam
{
    /**
     * Pure virtual function for obtaining a parameter name
     * @return parameter name
     */
    public String getName ();

    /**
     * Pure virtual function for obtaining a parameter string value
     * @return parameter string value
     */
    public String getValue();

    /**
     * The unicode value of the parameter is always encoded with hexadecimal characters.
     * There is no need to convert the parameter value more than once.
     * @return true if the value is unicode data false if not.
     */
    public boolean isUnicodeValue();

}
