package com.jaltatia.jaexmlparser;

/**
 * Class for saving the XML Parser internal error code and message and representing the internal parser exception.
 */
public class AeXMLParserException extends Exception {

    /**
     * These defaults stay in place for every constructor that does not set them. Only the (result,
     * message) constructor sets both fields.
     */
    public AEXML_RESULT m_eResult = AEXML_RESULT.AEXML_OK;
    public String m_message = " OK!";


    /**
     * Constructs an  object with the default OK result and no detailed message.
     */
    public AeXMLParserException()
    {
        m_eResult = AEXML_RESULT.AEXML_OK;
        m_message = new String(" OK!");
    }
    /**
     * Constructs an  object with the specified result and no detailed message.
     *
     * @param eResult        the  result that is responsible for the exception
     */
    public AeXMLParserException(AEXML_RESULT eResult) {
        super();
        // m_message keeps " OK!" here, so a failing result can still carry the OK text.
        m_eResult = eResult;
        return;
    }

    /*
     * Constructs an  object with the specified result and detail message.
     *
     * @param pException   the detail message
     * @param eResult        the  result that is responsible for the exception
     */
    public AeXMLParserException(AEXML_RESULT eResult, String pException) {
        super(pException);
        m_eResult = eResult;
        m_message = pException;
        return;
    }
    /**
     * Constructs an  object with the specified detail message.
     *
     * @param   pException   the detail message
     */

    public AeXMLParserException(String pException)
    {
        // m_eResult stays AEXML_OK and m_message stays " OK!". The given text is only reachable
        // through getMessage().
        super(pException);

    }
    /**
     * Constructs an  object with the specified detail message
     * and cause.
     * @param   pException   the detail message
     * @param   cause      the cause
     */
    public AeXMLParserException(String pException, Throwable cause)
    {
        super(pException, cause);

    }

    /**
     * Constructs an  object with the specified cause and a
     * detail message cause.toString()
     * @param   cause      the cause
     */
    public AeXMLParserException(Throwable cause)
    {
        super(cause);

    }

}
