/*
 * Value object describing one update request: a message with its parameter, a target variable, an
 * item range, a search string, a status flag, a response mode, a list of named input parameters,
 * and a list of conditions with a composition value. All fields are public and read directly.
 * Clear empties both lists and restores the constructor's defaults for the message, variable,
 * range, search and mode fields. Assign and the copy constructor fill the parameter and condition
 * lists with new Param and Condition objects rather than sharing the source's entries.
 */
package com.jaltatia.jaexmlresinterpreter;

import com.jaltatia.jaeutility.AeUtility;

import java.util.ArrayList;

////////////////////////////////////////////////////////////////////////////////
public class AeUpdate
{
  //============================================================================
  public AeUpdate()
  {
    m_ConditionsArray = new ArrayList<Condition>();
    m_eConditionsComposition = 0;

    m_strParam = AeUtility.EMPTY_STRING;
    m_strMessage = AeUtility.EMPTY_STRING;
    m_strVariable = AeUtility.EMPTY_STRING;
    m_nRangeFrom = 0;
    m_nRangeTo = 0;
    m_nRangeNumber = 0;
    m_strSearch = AeUtility.EMPTY_STRING;
    // m_bChangeAlsoStatus is the only field whose default is neither zero nor empty, and Clear
    // also sets it back to true.
    m_bChangeAlsoStatus = true;
    m_eResponseMode = 0;

    m_InputParamArray = new ArrayList<Param>();
  }

  //============================================================================
  public AeUpdate(AeUpdate Update)
  {
    // this() runs first so that both lists exist before Assign clears and refills them.
    this();
    Assign(Update);
  }

  //============================================================================
  public void Clear()
  {
    m_strParam = AeUtility.EMPTY_STRING;
    m_strMessage = AeUtility.EMPTY_STRING;
    m_strVariable = AeUtility.EMPTY_STRING;
    m_nRangeFrom = 0;
    m_nRangeTo = 0;
    m_nRangeNumber = 0;
    m_strSearch = AeUtility.EMPTY_STRING;
    m_bChangeAlsoStatus = true;
    m_eResponseMode = 0;

    m_InputParamArray.clear();
    m_ConditionsArray.clear();
  }

  //============================================================================
  public void Assign(AeUpdate Update)
  {
    // Copying from itself is skipped because the lists are cleared before the source lists are
    // read, so a self-copy would empty both of them.
    if ((Update != null)
      && (Update != this))
    {
      m_strMessage = Update.m_strMessage;
      m_strParam = Update.m_strParam;
      m_strVariable = Update.m_strVariable;
      m_nRangeFrom = Update.m_nRangeFrom;
      m_nRangeTo = Update.m_nRangeTo;
      m_nRangeNumber = Update.m_nRangeNumber;
      m_strSearch = Update.m_strSearch;
      m_bChangeAlsoStatus = Update.m_bChangeAlsoStatus;
      m_eResponseMode = Update.m_eResponseMode;

      m_InputParamArray.clear();
      for (int nIndex = 0; nIndex < Update.m_InputParamArray.size(); nIndex++)
      {
        Param Source = Update.m_InputParamArray.get(nIndex);
        // Null source entries are dropped, so the copy can be shorter than the source: with
        // entries A, null, B, the copy holds new copies of A and B only.
        if (Source != null)
        {
          Param Destination = new Param(Source);
          if (Destination != null)
          {
            m_InputParamArray.add(Destination);
          }
        }
      }

      m_eConditionsComposition = Update.m_eConditionsComposition;
      m_ConditionsArray.clear();
      for (int nIndex = 0; nIndex < Update.m_ConditionsArray.size(); nIndex++)
      {
        Condition Source = Update.m_ConditionsArray.get(nIndex);
        if (Source != null)
        {
          Condition Destination = new Condition(Source);
          if (Destination != null)
          {
            m_ConditionsArray.add(Destination);
          }
        }
      }
    }
  }

  //============================================================================
  public void Set(String strMessage, String strParam)
  {
    m_strMessage = strMessage;
    m_strParam = strParam;
  }

  //============================================================================
  public void SetRange(int nFirst, int nLast, int nNumberOfItems)
  {
    // Stores the three values as given; nothing checks that nFirst is not after nLast or that the
    // count matches the span.
    m_nRangeFrom = nFirst;
    m_nRangeTo = nLast;
    m_nRangeNumber = nNumberOfItems;
  }

  //============================================================================
  public void SetSearch(String strMessage)
  {
    m_strSearch = strMessage;
  }

  //============================================================================
  public void AddInputParam(String strName, int nValue)
  {
    Param Param = new Param(strName, nValue);
    if (Param != null)
    {
      m_InputParamArray.add(Param);
    }
  }

  //============================================================================
  public void AddInputParam(String strName, String strValue)
  {
    // Appends without looking for an existing name, so a repeated name gives repeated entries. The
    // string form passes an empty string and false as the Param constructor's extra arguments.
    Param Param = new Param(strName, strValue, "", false);
    if (Param != null)
    {
      m_InputParamArray.add(Param);
    }
  }

  //============================================================================
  public void SetResponseMode(int eResponseMode)
  {
    m_eResponseMode = eResponseMode;
  }

  //============================================================================
  public void SetUpdateVariable(String strVariable)
  {
    m_strVariable = strVariable;
  }

  //============================================================================
  public ArrayList<Condition> m_ConditionsArray;
  public int m_eConditionsComposition;

  public String m_strParam;
  public String m_strMessage;
  public String m_strVariable;

  public ArrayList<Param> m_InputParamArray;

  public int m_nRangeFrom;
  public int m_nRangeTo;
  public int m_nRangeNumber;

  public String m_strSearch;

  public boolean m_bChangeAlsoStatus;
  public int m_eResponseMode;
}
