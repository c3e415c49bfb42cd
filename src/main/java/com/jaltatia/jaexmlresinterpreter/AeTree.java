/*
 * Describes a tree window tagged AE_CLASS_TREE: two record identifiers, a row height and an
 * ordered list of AeTreeColumn objects. Column queries take a position in that list. They return a
 * neutral value (0 width, empty IDS, AE_CLASS_NONE) when the position is past the end or the entry
 * is null, and the width query also returns 0 when the column has no absolute region.
 */
package com.jaltatia.jaexmlresinterpreter;

import com.jaltatia.jaeutility.AeUtility;

import java.util.ArrayList;

////////////////////////////////////////////////////////////////////////////////
public class AeTree extends AeWindowBase
{
  //============================================================================
  public AeTree()
  {
    super();
    SetClass(AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_TREE);
    // The identifiers start as EMPTY_STRING rather than null, so their getters return a string
    // before any setter runs.
    SetRecordIdentifier(AeUtility.EMPTY_STRING);
    SetChildRecordIdentifier(AeUtility.EMPTY_STRING);
    SetRowHeight(0);
    // This class offers no method to add columns; the list is reachable only through the protected
    // m_Columns field.
    m_Columns = new ArrayList<AeTreeColumn>();
  }

  //============================================================================
  public void SetRecordIdentifier(String strRecordIdentifier)
  {
    m_strRecordIdentifier = strRecordIdentifier;
  }

  //============================================================================
  public String GetRecordIdentifier()
  {
    return m_strRecordIdentifier;
  }

  //============================================================================
  public void SetChildRecordIdentifier(String strChildRecordIdentifier)
  {
    m_strChildRecordIdentifier = strChildRecordIdentifier;
  }

  //============================================================================
  public String GetChildRecordIdentifier()
  {
    return m_strChildRecordIdentifier;
  }

  //============================================================================
  public int GetNumOfColumn()
  {
    return m_Columns.size();
  }

  //============================================================================
  public int GetColumnWidth(int nIndex)
  {
    int nWidth = 0;
    // Only the upper bound is checked, so nIndex must not be negative. With three columns, index 2
    // returns that column's region width and index 3 returns 0.
    int nColumns = m_Columns.size();
    if (nIndex < nColumns)
    {
      AeWindowBase Region = m_Columns.get(nIndex);
      if (Region != null)
      {
        AeRegion Size = Region.GetAbsRegion();
        if (Size != null)
        {
          nWidth = Size.m_nWidth;
        }
      }
    }

    return nWidth;
  }

  //============================================================================
  public String GetColumnIDS(int nIndex)
  {
    // Defaults to EMPTY_STRING for an index past the end or a null column; otherwise it passes on
    // whatever the column's GetIDS returns.
    String strIDS = AeUtility.EMPTY_STRING;
    int nColumns = m_Columns.size();
    AeTreeColumn TreeColumn;
    if (nIndex < nColumns)
    {
      TreeColumn = m_Columns.get(nIndex);
      if (TreeColumn != null)
      {
        strIDS = TreeColumn.GetIDS();
      }
    }

    return strIDS;
  }
  
  //============================================================================
  public AeXMLResInterpreterCommon.AeTypeClassEnum GetColumnClass (int nIndex)
  {
    // Returns the column's current tag, for example AE_CLASS_TREECOLUMNIMAGE for an
    // AeTreeColumnImage. AE_CLASS_NONE means there is no usable column at that position.
    AeXMLResInterpreterCommon.AeTypeClassEnum eClassType = AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_NONE;
    int nColumns = m_Columns.size();
    AeWindowBase Column;
    if (nIndex < nColumns)
    {
      Column = m_Columns.get(nIndex);
      if (Column != null)
      {
        eClassType = Column.GetClass();
      }
    }

    return eClassType;
  }

  //============================================================================
  public void SetRowHeight(int nRowHeight)
  {
    m_nRowHeight = nRowHeight;
  }

  //============================================================================
  int GetRowHeight()
  {
    // This getter has package access while the setter is public, so only code in this package can
    // read the height.
    return m_nRowHeight;
  }

  //============================================================================
protected String m_strRecordIdentifier;
protected String m_strChildRecordIdentifier;
protected int m_nRowHeight;
protected ArrayList<AeTreeColumn> m_Columns;
}
