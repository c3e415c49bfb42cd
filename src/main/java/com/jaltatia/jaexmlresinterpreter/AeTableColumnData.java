/*
 * Describes one cell of table data as a window object tagged AE_CLASS_TABLECOLUMNDATA, holding the
 * cell's column position and an IDS string. The accessors are protected, so only code in this
 * package or in subclasses can set or read them.
 */
package com.jaltatia.jaexmlresinterpreter;

////////////////////////////////////////////////////////////////////////////////
public class AeTableColumnData extends AeWindowBase
{
  //============================================================================
  public AeTableColumnData()
  {
    super();
    SetClass(AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_TABLECOLUMNDATA);
    // The column index starts at -1 until SetColumnIndex assigns one, and m_strIDS stays null
    // until SetIDS is called.
    SetColumnIndex(-1);
  }

  //============================================================================
  protected void SetColumnIndex(int nColumnIndex)
  {
    m_nColumnIndex = nColumnIndex;
  }

  //============================================================================
  protected void SetIDS(String strIDS)
  {
    m_strIDS = strIDS;
  }

  //============================================================================
  protected int GetColumnIndex()
  {
    return m_nColumnIndex;
  }

  //============================================================================
  protected String GetIDS()
  {
    return m_strIDS;
  }

  //============================================================================
  protected int m_nColumnIndex;
  protected String m_strIDS;
}
