/*
 * Top-level window description tagged AE_CLASS_WINDOW: window and child window types, a
 * transparency level and colour, a protection level, a caption IDS, a save-on-exit flag and an
 * optional background image. The constructor and Clear apply the same defaults, and Clear also
 * drops the background image object before calling the base Clear. The background image is an
 * AeImage created from the first accepted name, and its name is read back through that object.
 */
package com.jaltatia.jaexmlresinterpreter;

import com.jaltatia.jaeutility.AeUtility;

////////////////////////////////////////////////////////////////////////////////
public class AeWindow extends AeWindowBase
{
  //============================================================================
  public AeWindow()
  {
    super();
    SetClass(AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_WINDOW);
    SetWindowType(AeXMLResInterpreterCommon.AeWindowTypeEnum.AE_WINDOW_TYPE_GENERIC);
    SetChildWindowType(AeXMLResInterpreterCommon.AeWindowTypeEnum.AE_WINDOW_TYPE_GENERIC);
    // The transparency level starts at -1 and the colour at 0. m_strCaptionIDS is not set here, so
    // it stays null until SetCaptionIDS is called.
    SetTransparencyLevel(-1);
    SetTransparencyColor(0);
    SetProtectionLevel(AeXMLResInterpreterCommon.AeProtectionLevelEnum.AE_PROTECTION_LEVEL_UNDEF);
    SetSaveConfirmationOnExit(false);
    SetBackgroundImageName(AeUtility.EMPTY_STRING);
  }

  //============================================================================
  @Override
  public void Clear()
  {
    // Sets the class tag again, so a window whose tag was changed after construction goes back to
    // AE_CLASS_WINDOW.
    SetClass(AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_WINDOW);
    SetWindowType(AeXMLResInterpreterCommon.AeWindowTypeEnum.AE_WINDOW_TYPE_GENERIC);
    SetChildWindowType(AeXMLResInterpreterCommon.AeWindowTypeEnum.AE_WINDOW_TYPE_GENERIC);
    SetTransparencyLevel(-1);
    SetTransparencyColor(0);
    SetProtectionLevel(AeXMLResInterpreterCommon.AeProtectionLevelEnum.AE_PROTECTION_LEVEL_UNDEF);
    SetSaveConfirmationOnExit(false);

    // The image object is dropped first because SetBackgroundImageName only ever creates or
    // updates it and never removes it. After this line, GetBackgroundImageName returns
    // EMPTY_STRING.
    m_ImageBackground = null;
    SetBackgroundImageName(AeUtility.EMPTY_STRING);

    // The base reset runs last, after this class's own fields are back at their defaults.
    super.Clear();
  }

  //============================================================================
  public void SetTransparencyLevel(int eTransparencyLevel)
  {
    m_eTransparencyLevel = eTransparencyLevel;
  }

  //============================================================================
  public void SetTransparencyColor(int nTransparencyColor)
  {
    m_nTransparencyColor = nTransparencyColor;
  }

  //============================================================================
  public void SetWindowType(AeXMLResInterpreterCommon.AeWindowTypeEnum eWindowType)
  {
    m_eWindowType = eWindowType;
  }

  //============================================================================
  public void SetChildWindowType(AeXMLResInterpreterCommon.AeWindowTypeEnum eChildWindowType)
  {
    m_eChildWindowType = eChildWindowType;
  }

  //============================================================================
  public void SetProtectionLevel(AeXMLResInterpreterCommon.AeProtectionLevelEnum eProtectionLevel)
  {
    m_eProtectionLevel = eProtectionLevel;
  }

  //============================================================================
  public void SetCaptionIDS(String strCaptionIDS)
  {
    m_strCaptionIDS = strCaptionIDS;
  }

  //============================================================================
  public void SetSaveConfirmationOnExit(boolean bSaveConfirmationOnExit)
  {
    m_bSaveConfirmationOnExit = bSaveConfirmationOnExit;
  }

  //============================================================================
  public void SetBackgroundImageName(String strImageName)
  {
    // Names that AeUtility.IsValidSz rejects are ignored, and any current image is left untouched.
    if (AeUtility.IsValidSz(strImageName))
    {
      // The AeImage is created for the first accepted name and reused after that, so later calls
      // rename the same image instead of allocating a new one.
      if (m_ImageBackground == null)
      {
        m_ImageBackground = new AeImage();
      }

      m_ImageBackground.SetImage(strImageName);
    }
  }

  //============================================================================
  public int GetTransparencyLevel()
  {
    return m_eTransparencyLevel;
  }

  //============================================================================
  public int GetTransparencyColor()
  {
    return m_nTransparencyColor;
  }

  //============================================================================
  public AeXMLResInterpreterCommon.AeWindowTypeEnum GetWindowType()
  {
    return m_eWindowType;
  }

  //============================================================================
  public AeXMLResInterpreterCommon.AeWindowTypeEnum GetChildWindowType()
  {
    return m_eChildWindowType;
  }

  //============================================================================
  public AeXMLResInterpreterCommon.AeProtectionLevelEnum GetProtectionLevel()
  {
    return m_eProtectionLevel;
  }

  //============================================================================
  public String GetCaptionIDS()
  {
    return m_strCaptionIDS;
  }

  //============================================================================
  public boolean IsSaveConfirmationOnExit()
  {
    return m_bSaveConfirmationOnExit;
  }

  //============================================================================
  public String GetBackgroundImageName()
  {
    String strImageName = AeUtility.EMPTY_STRING;
    // Returns EMPTY_STRING rather than null when there is no image object, for example after Clear
    // or before any accepted name.
    if (m_ImageBackground != null)
    {
      strImageName = m_ImageBackground.GetImage();
    }

    return strImageName;
  }

  //============================================================================
  protected int m_eTransparencyLevel;
  protected int m_nTransparencyColor;
  protected AeXMLResInterpreterCommon.AeWindowTypeEnum m_eWindowType;
  protected AeXMLResInterpreterCommon.AeWindowTypeEnum m_eChildWindowType;
  protected AeXMLResInterpreterCommon.AeProtectionLevelEnum m_eProtectionLevel;
  protected boolean m_bSaveConfirmationOnExit;

  protected String m_strCaptionIDS;

  protected AeImage m_ImageBackground;
}
