/*
 * Scroll-area entry whose margins object is created in the constructor, so SetMargins can Assign
 * into it and never meets null.
 */
package com.jaltatia.jaexmlresinterpreter;

public class AeScrollArea extends AeWindowBase
    {
    public AeScrollArea()
        {
        SetClass(AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_SCROLLAREA);

        m_Margins = new AeMargins();
        }

    public void SetMargins(AeMargins margins)
        {
        m_Margins.Assign(margins);
        }

    protected AeMargins m_Margins;
    };
