/*
 * Tree column variant tagged AE_CLASS_TREECOLUMNIMAGE. Its constructor replaces the class tag set
 * by AeTreeColumn and creates an AeObjectProfile for the m_ObjectProfileChild field declared in
 * this class.
 */
package com.jaltatia.jaexmlresinterpreter;

////////////////////////////////////////////////////////////////////////////////
public class AeTreeColumnImage extends AeTreeColumn
{
  //============================================================================
  public AeTreeColumnImage()
  {
    super();
    SetClass(AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_TREECOLUMNIMAGE);
    m_ObjectProfileChild = new AeObjectProfile();
  }

  //============================================================================
  protected AeObjectProfile m_ObjectProfileChild;
}
