/*
 * Table column variant whose constructor changes only the class tag, to AE_CLASS_TABLECOLUMNIMAGE,
 * and otherwise behaves as AeTableColumn.
 */
package com.jaltatia.jaexmlresinterpreter;

////////////////////////////////////////////////////////////////////////////////
public class AeTableColumnImage extends AeTableColumn
{
  //============================================================================
  public AeTableColumnImage()
  {
    super();
    SetClass(AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_TABLECOLUMNIMAGE);
  }
}
