package com.jaltatia.jaexmlresinterpreter;

/**
 * Surface view window that only sets its class tag.
 */
public class AeSurfaceView extends AeWindowBase
    {
    public AeSurfaceView()
        {
        SetClass(AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_SURFACEVIEW);
        }
    }
