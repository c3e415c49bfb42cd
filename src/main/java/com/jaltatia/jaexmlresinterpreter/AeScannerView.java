/*
 * Scanner-view entry: an AeWindowBase whose constructor only sets its class tag.
 */
package com.jaltatia.jaexmlresinterpreter;

public class AeScannerView extends AeWindowBase
    {
    public AeScannerView()
        {
        SetClass(AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_SCANNERVIEW);
        }
    }
