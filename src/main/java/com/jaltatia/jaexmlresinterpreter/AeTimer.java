/*
 * Timer resource tagged AE_CLASS_TIMER that carries a single default duration, set to 0 by the
 * constructor and changed only through SetDefaultDuration. The duration is stored as given, with
 * no range check, and this class defines no unit for it.
 */
package com.jaltatia.jaexmlresinterpreter;

////////////////////////////////////////////////////////////////////////////////
public class AeTimer extends AeObjectBase
{
  //============================================================================
  public AeTimer()
  {
    super();
    SetClass(AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_TIMER);
    m_nDefaultDuration = 0;
  }

  //============================================================================
  public void SetDefaultDuration(int nDefaultDuration)
  {
    m_nDefaultDuration = nDefaultDuration;
  }

  //============================================================================
  public int GetDefaultDuration()
  {
    return m_nDefaultDuration;
  }

  //============================================================================
  private int m_nDefaultDuration;
}
