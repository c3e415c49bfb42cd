/*
 * Window control tagged AE_CLASS_WINDOWCTRL that links to another element by name, holds two
 * display flags and owns a separate drawing area kept in an AePosition. The drawing area is set
 * from a region and read back by copying it into a region the caller supplies.
 */
package com.jaltatia.jaexmlresinterpreter;

import com.jaltatia.jaeutility.AeUtility;

////////////////////////////////////////////////////////////////////////////////
public class AeWindowCtrl extends AeWindowBase
{
  //============================================================================
  public AeWindowCtrl()
  {
    super();
    SetClass(AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_WINDOWCTRL);

    // The link name starts as EMPTY_STRING, and both flags start as false.
    m_strLinkElementName = AeUtility.EMPTY_STRING;
    SetWhenVisibleShowHighlighted(false);
    m_bWarningArea = false;

    // The drawing area object is created once here and is not reassigned anywhere in this class,
    // so the region setter and getter always work on the same AePosition.
    m_DrawingArea = new AePosition();
  }

  //============================================================================
  public void SetLinkElementName(String strLinkElementName)
  {
    m_strLinkElementName = strLinkElementName;
  }

  //============================================================================
  public String GetLinkElementName()
  {
    return m_strLinkElementName;
  }

  //============================================================================
  public void SetDrawingAreaRegion(AeRegion Region)
  {
    m_DrawingArea.SetAbsRegion(Region);
  }

  //============================================================================
  public void GetDrawingAreaRegion(AeRegion Region)
  {
    // Fills the caller's region instead of returning one. A null argument leaves everything
    // unchanged.
    if (Region != null)
    {
      AeRegion DrawingAreaRegion = m_DrawingArea.GetAbsRegion();
      Region.Assign(DrawingAreaRegion);
    }
  }

  //============================================================================
  public void SetWhenVisibleShowHighlighted(boolean bWhenVisibleShowHighlighted)
  {
    m_bWhenVisibleShowHighlighted = bWhenVisibleShowHighlighted;
  }

  //============================================================================
  public boolean IsWhenVisibleShowHighlighted()
  {
    return m_bWhenVisibleShowHighlighted;
  }

  //============================================================================
  public void SetWarningArea(boolean bWarningArea)
  {
    m_bWarningArea = bWarningArea;
  }

  //============================================================================
  public boolean IsWarningArea()
  {
    return m_bWarningArea;
  }

  //============================================================================
  protected String m_strLinkElementName;
  protected AePosition m_DrawingArea;
  protected boolean m_bWhenVisibleShowHighlighted;
  protected boolean m_bWarningArea;

}
