/*
 * Text cell of an AeTextEdit grid, tagged AE_CLASS_TEXTEDITITEM, that stores none of its text or
 * styling itself. Every text, IDS, font, colour and style accessor forwards to the AeStaticText
 * held in m_Text, so reading a value returns whatever that object holds.
 */
package com.jaltatia.jaexmlresinterpreter;

////////////////////////////////////////////////////////////////////////////////
public class AeTextItemElement extends AeWindowBase
{
  //============================================================================
  public AeTextItemElement()
  {
    super();
    // m_Text is created first in the constructor and is assigned nowhere else in this class, so
    // each delegating method has an object to forward to.
    m_Text = new AeStaticText();
    SetClass(AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_TEXTEDITITEM);
  }

  //============================================================================
  public void SetText(String strText)
  {
    m_Text.SetText(strText);
  }

  //============================================================================
  public String GetText()
  {
    return m_Text.GetText();
  }

  //============================================================================
  public void SetIDS(String strIDS, int nIDSIndex)
  {
    // The index is passed through unchanged along with the IDS; this class does not check it.
    m_Text.SetIDS(strIDS, nIDSIndex);
  }

  //============================================================================
  public String GetIDS(int nIDSIndex)
  {
    return m_Text.GetIDS(nIDSIndex);
  }

  //============================================================================
  public void SetFontSize(int nFontSize)
  {
    m_Text.SetFontSize(nFontSize);
  }

  //============================================================================
  public int GetFontSize()
  {
    return m_Text.GetFontSize();
  }

  //============================================================================
  public void SetFontFamily(String strFontFamily)
  {
    m_Text.SetFontFamily(strFontFamily);
  }

  //============================================================================
  public String GetFontFamily()
  {
    return m_Text.GetFontFamily();
  }

  //============================================================================
  public void SetFontWeight(int nFontWeight)
  {
    m_Text.SetFontWeight(nFontWeight);
  }

  //============================================================================
  public int GetFontWeight()
  {
    return m_Text.GetFontWeight();
  }

  //============================================================================
  public void SetBackgroundColor(int nBackgroundColor)
  {
    // The setter takes an int while GetBackgroundColor returns a long, so colours set through this
    // method are limited to the int range.
    m_Text.SetBackgroundColor(nBackgroundColor);
  }

  //============================================================================
  @Override
  public long GetBackgroundColor()
  {
    return m_Text.GetBackgroundColor();
  }

  //============================================================================
  public void SetForegroundColor(long lForegroundColor)
  {
    m_Text.SetForegroundColor(lForegroundColor);
  }

  //============================================================================
  public long GetForegroundColor()
  {
    return m_Text.GetForegroundColor();
  }

  //============================================================================
  public void SetStyleName(String strStyleName)
  {
    m_Text.SetStyleName(strStyleName);
  }

  //============================================================================
  public String GetStyleName()
  {
    return m_Text.GetStyleName();
  }

  //============================================================================
  protected AeStaticText m_Text;
}
