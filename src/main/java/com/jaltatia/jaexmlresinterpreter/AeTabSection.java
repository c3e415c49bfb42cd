package com.jaltatia.jaexmlresinterpreter;

/**
 * Tab section window that only sets its class tag.
 */
public class AeTabSection extends AeWindowBase
    {
    public AeTabSection()
        {
        SetClass(AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_TABSECTION);
        }
    }
