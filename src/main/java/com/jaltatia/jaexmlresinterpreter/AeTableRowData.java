/*
 * Holds one table row as a window object tagged AE_CLASS_TABLEROWDATA: a row index, an IDS string
 * and a list of AeTableColumnData cells. The row index starts at -1 and the IDS at null until
 * their setters run.
 */
package com.jaltatia.jaexmlresinterpreter;

import java.util.ArrayList;

////////////////////////////////////////////////////////////////////////////////
public class AeTableRowData extends AeWindowBase
{
  //============================================================================
  public AeTableRowData()
  {
    super();

    SetClass(AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_TABLEROWDATA);
    // The cell list starts empty, and this class offers no method to add cells, so the list is
    // reachable only through the protected field.
    m_ColumnsData = new ArrayList<AeTableColumnData>();
    SetRowIndex(-1);
  }

  //============================================================================
  public void SetRowIndex(int nRowIndex)
  {
    m_nRowIndex = nRowIndex;
  }

  //============================================================================
  public void SetIDS(String strIDS)
  {
    m_strIDS = strIDS;
  }

  //============================================================================
  public int GetRowIndex()
  {
    return m_nRowIndex;
  }

  //============================================================================
  public String GetIDS()
  {
    return m_strIDS;
  }

  //============================================================================
  protected int m_nRowIndex;
  protected String m_strIDS;
  protected ArrayList<AeTableColumnData> m_ColumnsData;
}
