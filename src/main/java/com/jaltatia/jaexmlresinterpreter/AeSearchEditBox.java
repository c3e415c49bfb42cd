/*
 * An AeEditBox whose constructor sets the search-edit-box class tag after the AeEditBox
 * constructor has run.
 */
package com.jaltatia.jaexmlresinterpreter;

public class AeSearchEditBox extends AeEditBox
    {
    public AeSearchEditBox()
        {
        SetClass(AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_SEARCHEDITBOX);
        }
    }
