package com.jaltatia.jaexmlresinterpreter;

/**
 * class MovieImage extending AeButton.
 */
public class AeMovieImage extends AeButton
{
    /**
     * Constructor of class AeMovieImage.
     */
    public AeMovieImage()
    {
        // To set class for movie image
        SetClass (AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_MOVIEIMAGE);
    }
}
