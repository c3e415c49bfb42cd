/*
 * Models a text edit window whose content is a list of AeTextItemElement objects placed on a grid
 * by row and column. Each grid dimension is the highest index found among the elements plus one. A
 * cell lookup scans the list for the first element at that position, and every scan skips null
 * entries.
 */
package com.jaltatia.jaexmlresinterpreter;

import com.jaltatia.jaeutility.AeUtility;

import java.util.ArrayList;

////////////////////////////////////////////////////////////////////////////////
public class AeTextEdit extends AeWindowBase
{
  //============================================================================
  public AeTextEdit()
  {
    super();
    SetClass(AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_TEXTEDIT);
  }

  //============================================================================
  public int GetItemElementsCount()
  {
    // Counts every entry, null ones included, so it can exceed the number of elements the grid
    // methods see.
    return m_ItemElements.size();
  }
  
  //============================================================================
  public int GetGridRowCount()
  {
    int nGridRowCount = 0;
    int nIndex = 0;
    int nTmp = 0;
    
    AeTextItemElement ItemElement = null;
    
    while (nIndex < m_ItemElements.size())
    {
      ItemElement = m_ItemElements.get(nIndex);
      if (ItemElement != null)
      {
        nTmp = ItemElement.GetGridRow();
        nGridRowCount = AeUtility.Max(nGridRowCount, nTmp);
      }
      
      nIndex++;
    }
    
    // Adds one to turn the highest row index into a count: rows 0, 2 and 1 give a maximum of 2 and
    // a result of 3, and an empty list gives 1.
    nGridRowCount++;
    
    return nGridRowCount;
  }

  //============================================================================
  public int GetGridColumnCount()
  {
    int nGridColumnCount = 0;
    int nIndex = 0;
    int nTmp = 0;
    
    AeTextItemElement ItemElement = null;
    
    while (nIndex < m_ItemElements.size())
    {
      ItemElement = m_ItemElements.get(nIndex);
      if (ItemElement != null)
      {
        nTmp = ItemElement.GetGridColumn();
        nGridColumnCount = AeUtility.Max(nGridColumnCount, nTmp);
      }
      
      nIndex++;
    }
    
    // Uses the same rule as the row count, so an empty list still reports one column.
    nGridColumnCount++;
    
    return nGridColumnCount;
  }

  //============================================================================
  public AeTextItemElement GetTextItemElementAt(int nGridRow, int nGridColumn)
  {
    // Returns the first element whose grid row and column both match. It returns null when none
    // matches or the list is empty, and a later element at the same cell is never reached.
    int nIndex = 0;

    AeTextItemElement ItemElement = null;

    while (nIndex < m_ItemElements.size())
    {
      ItemElement = m_ItemElements.get(nIndex);

      if (ItemElement != null)
      {
        if (ItemElement.GetGridRow() == nGridRow)
        {
          if (ItemElement.GetGridColumn() == nGridColumn)
          {
            break;
          }
        }
      }
    
      nIndex++;

      // No match after the last element
      if (nIndex >= m_ItemElements.size())
      {
        ItemElement = null;
      }
    }

    return ItemElement;
  }


  //============================================================================
    protected ArrayList <AeTextItemElement> m_ItemElements = new ArrayList<AeTextItemElement>();

}
