/*
 * Video window tagged AE_CLASS_VIDEO carrying a transparency colour and a surface-view flag. This
 * class only stores and returns both values.
 */
package com.jaltatia.jaexmlresinterpreter;

////////////////////////////////////////////////////////////////////////////////
public class AeVideo extends AeWindowBase
{
  //============================================================================
  public AeVideo()
  {
    super();
    SetClass(AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_VIDEO);
    // The colour starts at 0. The surface-view flag is not set here, so it starts as false, Java's
    // default for a boolean field.
    SetTransparencyColor(0);
  }

  //============================================================================
  public void SetTransparencyColor(int nTransparencyColor)
  {
    m_nTransparencyColor = nTransparencyColor;
  }

  //============================================================================
  public int GetTransparencyColor()
  {
    return m_nTransparencyColor;
  }

  //============================================================================
  public void SetSurfaceView(boolean bIsASurfaceView)
  {
    m_bIsASurfaceView = bIsASurfaceView;
  }

  //============================================================================
  public boolean IsSurfaceView()
  {
    return m_bIsASurfaceView;
  }

  //============================================================================
  protected int m_nTransparencyColor;
  protected boolean m_bIsASurfaceView;
}
