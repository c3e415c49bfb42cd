/*
 * Zoomable image view whose constructor only sets the class tag AE_CLASS_ZOOMABLEIMAGEVIEW;
 * everything else comes from AeWindowBase.
 */
package com.jaltatia.jaexmlresinterpreter;

////////////////////////////////////////////////////////////////////////////////
public class AeZoomableImageView extends AeWindowBase
{
  //============================================================================
  public AeZoomableImageView()
  {
    super();
    SetClass(AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_ZOOMABLEIMAGEVIEW);
  }
}
