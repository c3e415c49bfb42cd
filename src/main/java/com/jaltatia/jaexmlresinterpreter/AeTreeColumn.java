/*
 * Tree column tagged AE_CLASS_TREECOLUMN with an IDS string and a second object profile,
 * m_ObjectProfileChild, whose update record the four Child methods read and write. SetUpdateChild
 * sets the message and parameter, AddOnUpdateInputParamChild appends inputs, and the two getters
 * read the message and parameter back from that same record.
 */
package com.jaltatia.jaexmlresinterpreter;

import com.jaltatia.jaeutility.AeUtility;

////////////////////////////////////////////////////////////////////////////////
public class AeTreeColumn extends AeWindowBase
{
  //============================================================================
  public AeTreeColumn()
  {
    super();
    SetClass(AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_TREECOLUMN);
    m_ObjectProfileChild = new AeObjectProfile();
    // The IDS starts as EMPTY_STRING, so GetIDS, and AeTree.GetColumnIDS through it, return a
    // string when no IDS was set.
    m_strIDS = AeUtility.EMPTY_STRING;
  }

  //============================================================================
  public void SetIDS(String strIDS)
  {
    m_strIDS = strIDS;
  }

  //============================================================================
  public String GetIDS()
  {
    return m_strIDS;
  }

  //============================================================================
  public void SetUpdateChild(String strMessage, String strParam)
  {
    m_ObjectProfileChild.m_Update.Set(strMessage, strParam);
  }

  //============================================================================
  public void AddOnUpdateInputParamChild(String strName, String strValue)
  {
    m_ObjectProfileChild.m_Update.AddInputParam(strName, strValue);
  }

  //============================================================================
  public String GetUpdateMessageChild()
  {
    return m_ObjectProfileChild.m_Update.m_strMessage;
  }

  //============================================================================
  public String GetUpdateParamChild()
  {
    return m_ObjectProfileChild.m_Update.m_strParam;
  }

  //============================================================================
  protected String m_strIDS;
  protected AeObjectProfile m_ObjectProfileChild;
}
