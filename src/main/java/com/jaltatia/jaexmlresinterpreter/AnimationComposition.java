/*
 * Groups a type value with an ordered list of CoreAnimation entries. AddCoreAnimation and Assign
 * both add a new CoreAnimation built from the source, so these methods never store the caller's
 * own instance.
 */
package com.jaltatia.jaexmlresinterpreter;

import java.util.ArrayList;

////////////////////////////////////////////////////////////////////////////////
public class AnimationComposition
{
  //============================================================================
  public AnimationComposition()
  {
    // The type starts at -1 until SetType or Assign changes it.
    m_eType = -1;
    m_CoreAnimationArray = new ArrayList<CoreAnimation>();
  }

  //============================================================================
  public AnimationComposition(AnimationComposition AnimationComp)
  {
    // this() creates the list before Assign clears and refills it.
    this();
    Assign(AnimationComp);
  }

  //============================================================================
  public void Assign(AnimationComposition AnimationComp)
  {
    // Assigning from itself is skipped because the list is cleared first, which would leave
    // nothing to copy. Null entries in the source are dropped.
    if ( (AnimationComp != null)
      && (AnimationComp != this))
    {
      m_eType = AnimationComp.m_eType;

      m_CoreAnimationArray.clear();
      for (int nIndex = 0; nIndex < AnimationComp.m_CoreAnimationArray.size(); nIndex++)
      {
        CoreAnimation Source = AnimationComp.m_CoreAnimationArray.get(nIndex);
        if (Source != null)
        {
          CoreAnimation Destination = new CoreAnimation(Source);
          if (Destination != null)
          {
            m_CoreAnimationArray.add(Destination);
          }
        }
      }
    }
  }

  //============================================================================
  public void Clear()
  {
    // Only the list is emptied; m_eType keeps its value.
    m_CoreAnimationArray.clear();
  }

  //============================================================================
  public void SetType(int eType)
  {
    m_eType = eType;
  }

  //============================================================================
  public void AddCoreAnimation(CoreAnimation AnimationCore)
  {
    CoreAnimation Animation = new CoreAnimation(AnimationCore);
    if (Animation != null)
    {
      m_CoreAnimationArray.add(Animation);
    }
  }

  //============================================================================
  // Common Part
  //============================================================================
  public int m_eType;

  //============================================================================
  // Core Animation
  //============================================================================
  public ArrayList<CoreAnimation> m_CoreAnimationArray;
}
