/*
 * Zoomable content-sharing view whose constructor only sets the class tag
 * AE_CLASS_ZOOMABLECONTENTSHARINGVIEW; everything else comes from AeWindowBase.
 */
package com.jaltatia.jaexmlresinterpreter;

////////////////////////////////////////////////////////////////////////////////
public class AeZoomableContentSharingView extends AeWindowBase
{
  //============================================================================
  public AeZoomableContentSharingView()
  {
    super();
    SetClass(AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_ZOOMABLECONTENTSHARINGVIEW);
  }
}
