/*
 * Table header window tagged AE_CLASS_TABLEHEADER whose only added behaviour is reporting its
 * width, taken from its absolute region.
 */
package com.jaltatia.jaexmlresinterpreter;

////////////////////////////////////////////////////////////////////////////////
public class AeTableHeader extends AeWindowBase
{
  //============================================================================
  public AeTableHeader()
  {
    super();
    SetClass(AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_TABLEHEADER);
  }

  //============================================================================
  public int GetWidth()
  {
    // Falls back to 0 when GetAbsRegion returns null, so callers always get a number.
    int nWidth = 0;
    AeRegion Region = GetAbsRegion();
    if (Region != null)
    {
      nWidth = Region.m_nWidth;
    }

    return nWidth;
  }
}
