package com.jaltatia.jaexmlparser;

import com.jaltatia.jaediag.AeDiag;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.ListIterator;
import java.util.Locale;

public class XMLNode implements INode {
	/** Magic value marking a valid (not yet deinitialized) node */
	public int m_nMagicNumber;

	/** List of attributes of the node */
	private LinkedList<ElementStr> m_ListXMLAttributes;
	/** List of child nodes of the node */
	private LinkedList<INode> m_ListXMLChildNodes;
	/** Parent node of the node */
	private XMLNode m_ParentNode;
	/** name of the node */
	private String m_sNodeName;
	/** Value of the node */
	private String m_sValue;
	/** check flag of the node */
	private boolean m_bCheckNode;
	/** This is used for tag types */
	private TagType m_eType;
	/** iterator for listing attributes */ 
	private ListIterator<ElementStr>  m_posAttribute;
	/**This is iterator for listing children */ 
	private ListIterator<INode>  m_posNode;
	/** tc value string of the node */
    private String m_tcNodeValue;
    /** the size of the tc value string */
    private int  m_tcNodeValueSize;
    /** data held by node */
    private char[]  m_DataValue;
    /** size of the data held by node */
    private int  m_DataSize;
    /** reference counter */
    private int m_nRefCounter;
    /** if true, the node is deleted together with the tree of its parent,
     * otherwise it is only detached from its parent
	*/
    private boolean m_bAutomaticDeleteNode;

    /**
     * Two distinct sentinels. Any value other than MAGIC_VALID_NODE, including the field's default
     * 0, reads as invalid.
     */
    private final int MAGIC_VALID_NODE = -322036246;
    private final int MAGIC_DEAD_NODE = -559030611;

    /**
     * Creates a node with the given name, parent node and tag type
     */
    public XMLNode(String sNodeName, XMLNode ParentNode, TagType type)
    {
    	this.m_ListXMLChildNodes = new LinkedList<INode>();
    	this.m_ListXMLAttributes = new LinkedList<ElementStr>();
    	this.m_ParentNode = ParentNode;
    	this.m_sNodeName = sNodeName;
        this.m_sValue = "";
        this.m_bCheckNode = false;
    	this.m_eType = type;
        this.m_posAttribute = this.m_ListXMLAttributes.listIterator();
        this.m_posNode = this.m_ListXMLChildNodes.listIterator();
        this.m_tcNodeValue = null;
        this.m_tcNodeValueSize = 0;
        this.m_DataValue = null;
        this.m_DataSize = 0;
        SetAutoDeleteNode(true);
        this.m_nRefCounter = 0;
        m_nMagicNumber = MAGIC_VALID_NODE;
    }

    // Copy constructor
    public XMLNode(XMLNode xmlNode)
    {
    	this.m_ListXMLChildNodes = new LinkedList<INode>();
    	this.m_ListXMLAttributes = new LinkedList<ElementStr>();
        this.m_ParentNode = null;
    	this.m_sNodeName = "";
        this.m_sValue = "";
        this.m_bCheckNode = false;
    	this.m_eType = TagType.TAG_STANDARD;
        this.m_posAttribute = this.m_ListXMLAttributes.listIterator();
        this.m_posNode = this.m_ListXMLChildNodes.listIterator();
        this.m_tcNodeValue = null;
        this.m_tcNodeValueSize = 0;
        this.m_DataValue = null;
        this.m_DataSize = 0;

        SetAutoDeleteNode(true);
        this.m_nRefCounter = 0;
        m_nMagicNumber = MAGIC_VALID_NODE;
        CopyNodeParameter(xmlNode);
    }

	public XMLNode ( )
	{
    	this.m_ListXMLChildNodes = new LinkedList<INode>();
    	this.m_ListXMLAttributes = new LinkedList<ElementStr>();
    	this.m_ParentNode = null;
    	this.m_sNodeName = "";
        this.m_sValue = "";
        this.m_bCheckNode = false;
    	this.m_eType = TagType.TAG_STANDARD;
        this.m_posAttribute = this.m_ListXMLAttributes.listIterator();
        this.m_posNode = this.m_ListXMLChildNodes.listIterator();
        this.m_tcNodeValue = null;
        this.m_tcNodeValueSize = 0;
        this.m_DataValue = null;
        this.m_DataSize = 0;

        SetAutoDeleteNode(true);
        m_nRefCounter = 0;
        m_nMagicNumber = MAGIC_VALID_NODE;
	}


    /**
     * Adds a child node of the node with a name sNodeName and value sNodeValue
     */
    public INode AddChildNode(String sNodeName, TagType type,  String sNodeValue, int posToAdd)
    {
        XMLNode pXMLNode = null;

        if(!IsValid()) return null;

        if ((pXMLNode = new XMLNode(sNodeName, this, type)) != null)
          {
            AddChildNodeInList(pXMLNode, posToAdd);
            pXMLNode.SetNodeValue(sNodeValue);
          }
        return pXMLNode;
    }

    /**
     * Adds a child node of the node with a name sNodeName and the integer value nNodeValue as string
     */
    public INode AddChildNode(String sNodeName, TagType type,  int nNodeValue, int posToAdd)
    {
        XMLNode pXMLNode = null;
        String sNodeValue = String.valueOf(nNodeValue);

        if(!IsValid()) return null;

        if ((pXMLNode = new XMLNode(sNodeName, this, type)) != null)
          {
            AddChildNodeInList(pXMLNode, posToAdd);
            pXMLNode.SetNodeValue(sNodeValue);
          }

        return pXMLNode;
    }

    /**
     * If one reads children nodes for this name iterator starts from the beginning of the list
     */
    public INode GetFirstChild(String sNodeName)
    {
        INode currentNode = null;

        if(!IsValid()) return null;

        if ( !m_ListXMLChildNodes.isEmpty() )
            {
                m_posNode = m_ListXMLChildNodes.listIterator();
            }

        currentNode = GetNextChild(sNodeName);
        return currentNode;
    }

/**
     * Resets the children iterator and returns the next child with this name from the passed iterator
     */
    public INode GetFirstChild(INode currentNode_1, String sNodeName)
    {
        INode currentNode = currentNode_1;

        if(!IsValid()) return null;

        if ( !m_ListXMLChildNodes.isEmpty() )
            {
                m_posNode = m_ListXMLChildNodes.listIterator();
            }

        currentNode = GetNextChild(currentNode, sNodeName);
        return currentNode;
    }

    /**
     * Returns next child with the given name, or the next child if the name is null
     */
    public INode GetNextChild(String sNodeName)
    {
        INode XMLNodePred = null;
        boolean	bFoundName = false;

        if(!IsValid())
        	return null;

        if ( !m_ListXMLChildNodes.isEmpty() )
            {
                while( m_posNode.hasNext() && ( bFoundName == false ) )
                    {
                        XMLNodePred = m_posNode.next();
                        if ( XMLNodePred != null )
                            if ( sNodeName == null ||
                                 (XMLNodePred.GetNodeName() != null &&  XMLNodePred.GetNodeName().equals(sNodeName)))
                                {
                                    bFoundName = true;
                                }
                    }
                if ( !bFoundName )
                    XMLNodePred = null;
            }
        return XMLNodePred;
    }

    /**
     * Returns next child, the passed node is used as iterator
     */
    public INode GetNextChild(INode currentNode_1, String sNodeName)
    {
      INode XMLNodePred = null;
      boolean	bFoundName = false;
      ListIterator<INode> currentNode = null;

      if(!IsValid())
      	return null;

      if ( !m_ListXMLChildNodes.isEmpty() )
          {
              currentNode = m_ListXMLChildNodes.listIterator(m_ListXMLChildNodes.indexOf(currentNode_1) + 1);
              while( currentNode.hasNext() && ( bFoundName == false ) )
                  {
                      XMLNodePred = currentNode.next();
                      if ( XMLNodePred != null )
                          if ( sNodeName == null ||
                               ( XMLNodePred.GetNodeName().equals(sNodeName) ))
                              {
                                  bFoundName = true;
                              }
                  }
              if ( !bFoundName )
                  XMLNodePred = null;
          }

      currentNode_1 = XMLNodePred;

      return XMLNodePred;
    }

    /**
     * Returns parent node fot this node
     */
    public INode GetParentNode()
    {
        if(!IsValid()) return null;

        return m_ParentNode;
    }

    /**
     * Returns first attribute of this node
     */
    public ElementStr GetFirstAttribute()
    {
        ElementStr sRetValue = null;

        if(!IsValid()) return null;

        if ( !m_ListXMLAttributes.isEmpty() )
        {
            m_posAttribute = m_ListXMLAttributes.listIterator();
            if(m_posAttribute.hasNext())
                sRetValue = m_posAttribute.next();
        }
        return sRetValue;
    }

    /**
     * Returns next attribute of this node
     */
    public  ElementStr GetNextAttribute()
    {
        ElementStr sRetValue = null;

        if(!IsValid()) return null;

        if ( !m_ListXMLAttributes.isEmpty() )
        {
            if(m_posAttribute.hasNext())
                sRetValue = m_posAttribute.next();
        }
        return sRetValue;
    }

    /**
     * Adds attribute sAttrName with value sAttrValue to the node.
     * Nothing is added if sAttrValue is null.
     */
    public void AddAttributeVal(String sAttrName, String sAttrValue)
    {
        if(!IsValid()) return;

        ElementStr newAttribute = new ElementStr();
        if ( newAttribute != null )
        {
            if ( sAttrValue != null )
            {
                newAttribute.Assign(sAttrName, sAttrValue);
                m_ListXMLAttributes.addLast(newAttribute);
            }
        }
    }

    /**
     * Returns value of attribute of this node which has the name sAttrName
     */
    public String GetAttributeValue(String sAttrName)
    {
      String sAttrValue = null;

      if(!IsValid()) return null;

      if ( !m_ListXMLAttributes.isEmpty() )
          {
              boolean bFoundName = false;
              ListIterator<ElementStr> m_posAttr = m_ListXMLAttributes.listIterator();  
              while( m_posAttr.hasNext() && !bFoundName )
                  {
              	      ElementStr pElementStr = m_posAttr.next();
                      if (pElementStr != null && pElementStr.ElName.equals(sAttrName))
                          {
                           sAttrValue = pElementStr.ElValue;
                           bFoundName = true;
                          }
                  }
          }
      return sAttrValue;
    }

    /**
     * Deletes the given child node of this node together with its children
     */
    public void DeleteChild(INode node)
    {
        XMLNode pNode = null;
        boolean	bFoundRefNode = false;

        if(!IsValid()) return;

        if ( node != null )
        {
            Iterator<INode> rposNode = m_ListXMLChildNodes.descendingIterator();
            if ( !m_ListXMLChildNodes.isEmpty() )
            {
                while( rposNode.hasNext() && ( bFoundRefNode == false ) )
                {
                    pNode = (XMLNode)rposNode.next();
                    if ( pNode != null && pNode == (XMLNode) node)
                    {
                        if ( pNode.GetNodeChildCount() != 0 )  // possible child
                        {
                            pNode.DeleteAll();
                        }
                        pNode.Deinit();
                        // The loop stops right after this removal, so the descending iterator is
                        // not advanced after the list changed.
                        m_ListXMLChildNodes.remove(pNode);
                        bFoundRefNode = true;
                    }
                }
            }
        }
    }

    /** Deletes all children of the node; a node which is not auto deleted is first detached from its parent */
    public void DeleteAll()
    {
        if(!IsValid()) return;

        if ( !GetAutoDeleteNode() )
        {
           	XMLNode pParentNode = (XMLNode)GetParentNode();
            if ( pParentNode != null )
            {
                if(pParentNode.IsValid())
                	pParentNode.SetNodeAsNoMoreAChild(this); // Delete the hard reference of pNode in XMLNode structure
            }
        }
        DeleteTree();
    }

    /** Returns name of node*/
    public String GetNodeName()
    {
        if(!IsValid())  return "";
        return m_sNodeName;
    }

    /** Sets value of Node */
    public void SetNodeValue(String sValue)
    {
        if(!IsValid()) return;

        if ( sValue != null )
            m_sValue = sValue;
        else
            m_sValue = "";
    }

    /** Returns value of node as string*/
    public String GetNodeValue()
    {
        if(!IsValid()) return null;

        return m_sValue;
    }

    /** Sets Value of node as integer*/
    public void SetNodeIntValue(int nValue)
    {
        if(!IsValid()) return;

        String sValue = String.valueOf(nValue);

        m_sValue = sValue;
    }

    /** Returns value of node as integer*/
    public int GetNodeIntValue()
    {
        if(!IsValid()) return 0;

        String sValue = m_sValue;
        return Integer.parseInt(sValue);
    }

    /** Sets Name of Node */
    public void SetNodeName(String sNodeName)
    {
        if(!IsValid()) return;

        if ( sNodeName != null )
            m_sNodeName = sNodeName;
    }

    /**
     * With bAutoDelete false, this node's DeleteTree only detaches the child instead of deleting
     * it.
     */
    public void AddNodeAsAChild(INode node, boolean bAutoDelete, int posToAdd)
    {
        if(!IsValid()) return;

        if ( node != null )
        {
            XMLNode pNode = (XMLNode) node;
            pNode.SetAutoDeleteNode(bAutoDelete);
            pNode.SetParentNode(this);
            AddChildNodeInList(pNode, posToAdd);
        }
    }

    /** Adds a copy of passed node with its children as a child of this node */
    public void AddNodeAsAChildCopy(INode node)
    {
        if(!IsValid()) return;

        if (node != null)
        {
            CopyNode((XMLNode)node, null, this);
        }
    }

    /** Copies passed node with its children into this node */ 
    public void SetNodeAsCopy(INode node)
    {
        if(!IsValid()) return;

        if ( node != null )
        {
            CopyNode((XMLNode)node, null, null);
        }
    }

    /** Returns number of child nodes of node */
    public int GetNodeChildCount()
    {
        if(!IsValid()) return 0;

        return m_ListXMLChildNodes.size();
    }

    /** Returns type of tag of node */
    public TagType GetTagType()
    {
        if(!IsValid()) return TagType.TAG_UNKNOWN;

        return m_eType;
    }

    /** Sets type of tag of node */
    public void SetTagType(TagType type)
    {
        if(!IsValid())
        	return;

        this.m_eType = type;
    }

    /** Sets the tc value of the node and its size */
    public void SettcNodeValue(String date_format_str, int date_format_str_len)
    {
        if(!IsValid()) return;

        if ( m_tcNodeValue != null )
        {
            m_tcNodeValue = null;
            m_tcNodeValueSize = 0;
        }

        if ( (date_format_str == null) || date_format_str.isEmpty()  || (date_format_str_len == 0) )
            return;

        m_tcNodeValueSize = date_format_str_len;
        m_tcNodeValue = "";
        if (m_tcNodeValue != null)
        {
             m_tcNodeValue = date_format_str;
        }
    }

    /** Returns the tc value of the node */
    public String GettcNodeValue()
    {
        if(!IsValid()) return null;
        return m_tcNodeValue;
    }

    /** Returns the size of the tc value of the node */
    public int GettcNodeValueSize()
    {
        if(!IsValid()) return 0;
        return m_tcNodeValueSize;
    }

    /** Sets a copy of the passed data and its size */
    public void SetDataValue(char[] pDateData, int dwDateDataSiz)
    {

        if(!IsValid()) return;

        if ( m_DataValue != null )
        {
        	m_DataValue = null;
            m_DataSize = 0;
        }

        if ( (pDateData == null) || (dwDateDataSiz == 0) )
            return;

        m_DataSize = dwDateDataSiz;

        m_DataValue = pDateData.clone();

    }

    /** Returns data held by node */
    public char[] GetDataValue()
    {
        return m_DataValue;
    }

    /** Gets the data size */
    public int GetDataValueSize()
    {
        return m_DataSize;
    }

    /** Reference counter for node model create/delete optimization */
    public void AddRef()
    {
        m_nRefCounter++;
    }

    /** Decrements the reference counter and returns its previous value */
    public int Release()
    {
        // Post-decrement: the value before the decrement is returned. For example, a counter of 1
        // returns 1 and leaves 0. The counter is not floored, and AutoDelete and Deinit act only
        // at exactly zero.
        return m_nRefCounter--;
    }

    /** autodelete if no more reference to node */
    public void AutoDelete()
    {
        if ( m_nRefCounter == 0 )
          {
            Deinit();
          }
    }

    public int RefCounter()
    {
      return m_nRefCounter;
    }

  /**
   * Reads the source's attributes through its shared attribute cursor, which moves that cursor.
   * Parent and children are not copied.
   */
  public void CopyNodeParameter(XMLNode pNode)
  {
	String tcNodeValue = null;
	ElementStr element = null;
	char[] DataValue = null;

    if ( pNode != null )
    {
        SetNodeName(pNode.GetNodeName());
        SetNodeValue(pNode.GetNodeValue());
        SetTagType(pNode.GetTagType());

        tcNodeValue = pNode.GettcNodeValue();
        if ( tcNodeValue != null )
            SettcNodeValue(tcNodeValue, pNode.GettcNodeValueSize());

        DataValue = pNode.GetDataValue();
        if ( DataValue != null )
           SetDataValue(DataValue, pNode.GetDataValueSize());

        element = pNode.GetFirstAttribute();
        while ( element != null )
        {
            AddAttributeVal(element.ElName, element.ElValue);
            element = pNode.GetNextAttribute();
        }
    }
   }

  public boolean GetCheckNode()
  {
	  return(m_bCheckNode);
  }

  public boolean GetAutoDeleteNode()
  {
    return m_bAutomaticDeleteNode;
  }

  public void SetAutoDeleteNode(boolean bDelete)
  {
    m_bAutomaticDeleteNode = bDelete;
  }

  /**
   * posToAdd of -1, or an empty list, appends. Otherwise pNode goes in front of the same-named
   * child whose zero-based rank among same-named children equals posToAdd. With fewer such
   * children, or on reaching a null entry, it is appended. Example: children A,B,A,C; adding A at
   * 1 gives A,B,A(new),A,C.
   */
  public void AddChildNodeInList(XMLNode pNode, int posToAdd)
  {
      XMLNode pChldNode = null;
      boolean	bFoundRefNode = false;
      int nPos = 0;


      if( pNode != null )
        {
          if( posToAdd == -1 || m_ListXMLChildNodes.isEmpty() )
              m_ListXMLChildNodes.addLast(pNode);
          else
            {
            	AeDiag.PrintString(AeXMLParserCommon.nXMLParserDiagID, 5,
            			String.format(Locale.US,"XMLNode:AddChildNodeInList ( pNode = %s pos = %d )",pNode,posToAdd));
            	
              if ( !m_ListXMLChildNodes.isEmpty() )
                  {
                	// LinkedList.iterator() returns a ListIterator, so this cast holds.
                	ListIterator<INode> ppChldNode = (ListIterator<INode>) m_ListXMLChildNodes.iterator();
                    // insert before the child with the same name at position posToAdd among same-named children
                    while( ppChldNode.hasNext() && ( bFoundRefNode == false ) )
                    {

                    	pChldNode = (XMLNode) ppChldNode.next();

                        if ( pChldNode != null )
                        {
                            if (pNode.GetNodeName().equals(pChldNode.GetNodeName()))
                                {
                                  if ( nPos == posToAdd )
                                  {
    		              	        AeDiag.PrintString(AeXMLParserCommon.nXMLParserDiagID, 5,
    		              			        String.format(Locale.US,"XMLNode:AddChildNodeInList ( pNode = %s pos = %d )", 
    		              			        			  pNode, posToAdd));
                                      // previousIndex() is the index of the child just returned,
                                      // so the new node lands in front of it. The loop ends right
                                      // after via bFoundRefNode, so the iterator is never advanced
                                      // after this structural change, which would throw
                                      // ConcurrentModificationException.
                                      m_ListXMLChildNodes.add(ppChldNode.previousIndex(), pNode);
                                      bFoundRefNode = true;
                                  }
                                  nPos++;
                                }
                        }
                        else
                        	break;
                    }
                  if ( !bFoundRefNode )
                  {
  		              	AeDiag.PrintString(AeXMLParserCommon.nXMLParserDiagID, 5,
  		              			String.format(Locale.US,"XMLNode:AddChildNodeInList ( pNode = %s in tail )",pNode));
  		              	
                      m_ListXMLChildNodes.addLast(pNode);
                  }
                }
            }
        }
  }

    /** Copies a node with all its children
     * pNode              : node to copy
     * pNodeNext          : node whose next child is copied after pNode
     * pNodeParent        : parent of the copy, if null the node is copied into this node
     */
	public XMLNode CopyNode(XMLNode pNode, XMLNode pNodeNext, XMLNode pNodeParent)
    {
        XMLNode pNewChild = null;
        XMLNode pChldNode = null;

        if ( pNode != null )
        {
            if  ( pNodeParent != null )
                pNewChild = new XMLNode(pNode);
            else
            {
               pNewChild = this;
               pNewChild.CopyNodeParameter(pNode);
            }

            if ( pNewChild != null )
            {
                if  ( pNodeParent != null )
                {
                    pNewChild.SetParentNode(pNodeParent);
                    pNodeParent.AddChildNodeInList(pNewChild, -1);
                }

                // Children and later siblings are reached through the source's shared child
                // cursor, so nothing else may move that cursor during the copy. Siblings are
                // copied by recursion, so stack depth grows with sibling count as well as tree
                // depth.
                pChldNode = (XMLNode) pNode.GetFirstChild((String) null);
                if ( pChldNode != null )
                {
                    CopyNode(pChldNode, pNode,  pNewChild);
                }
                if ( pNodeNext != null )
                {
                    pChldNode = (XMLNode) pNodeNext.GetNextChild((String) null);
                    if ( pChldNode != null )
                    {
                        CopyNode(pChldNode, pNodeNext, pNodeParent);
                    }
                }
            } // if ( pNewChild != null )
        } // if ( pNode != null )

        return pNewChild;
    }


    public void ResetReading()
    {
        XMLNode pChldNode = null;

        if ( !m_ListXMLChildNodes.isEmpty() )
        {
        	ListIterator<INode> ppChldNode = (ListIterator<INode>) m_ListXMLChildNodes.iterator();

            while( ppChldNode.hasNext() )
            {
            	pChldNode = (XMLNode) ppChldNode.next();
                if ( pChldNode != null )
                {
                    if ( pChldNode.GetAutoDeleteNode() )
                    {
                        if (pChldNode.GetNodeChildCount() != 0)
                            pChldNode.ResetReading();
                    }
                }
            }
        }

    }

   private void DeleteAttributes()
   {
       ElementStr pAttr = null;

       if ( !m_ListXMLAttributes.isEmpty() )
        {
        	ListIterator<ElementStr> ppAttr = m_ListXMLAttributes.listIterator();
            while( ppAttr.hasNext() )
            {
            	pAttr = ppAttr.next();
                if ( pAttr != null )
                    pAttr.Clear();
            }
            m_ListXMLAttributes.clear();
        }

    }

    /**
     * The detached node gets no parent and the auto-delete flag, so from then on it belongs to the
     * caller. Search is from the tail by identity.
     */
    public void SetNodeAsNoMoreAChild(XMLNode node) // Delete the hard reference of pNode in XMLNode structure
    {
        XMLNode pNode = null;
        boolean	bFoundRefNode = false;

        if ( !IsValid() ) return;

        if ( node != null )
        {
        	Iterator<INode> rposNode = m_ListXMLChildNodes.descendingIterator();
        	if ( !m_ListXMLChildNodes.isEmpty() )
            {
                while( rposNode.hasNext() && ( bFoundRefNode == false ) )
                {
                    pNode = (XMLNode)rposNode.next();
                    if ( pNode != null && pNode == node)
                    {
                      pNode.SetParentNode(null);
                      pNode.SetAutoDeleteNode(true);
                      m_ListXMLChildNodes.remove(pNode);
                      bFoundRefNode = true;
                    }
                }
            }
         }
    }

    public void GetFirstAttributeElementPtr(ElementStr pElementStr)
    {

        if ( !IsValid() )
        {
        	return;
        }

        if ( !m_ListXMLAttributes.isEmpty() )
        {
            m_posAttribute = m_ListXMLAttributes.listIterator();
            if(m_posAttribute.hasNext())
            {
                ElementStr pFound = m_posAttribute.next();
                if ( pElementStr != null && pFound != null )
                    pElementStr.Assign(pFound.ElName, pFound.ElValue);
            }
        }
    }

    public void GetNextAttributeElementPtr(ElementStr pElementStr)
    {
        if ( !IsValid() )
        	return;

        if ( !m_ListXMLAttributes.isEmpty() )
        {
            if(m_posAttribute.hasNext())
            {
              ElementStr pFound = m_posAttribute.next();
              if ( pElementStr != null && pFound != null )
                  pElementStr.Assign(pFound.ElName, pFound.ElValue);
            }
        }
    }

    public void SetParentNode(XMLNode ParentNode)
    {
	    if(!IsValid())
	    	return;
        m_ParentNode = ParentNode;
    }

    // Deletes all children of node; children which are not auto deleted are only detached
    public void DeleteTree()
    {
        XMLNode pChldNode = null;

        if(!IsValid()) return;

    	ListIterator<INode> pChildNode = m_ListXMLChildNodes.listIterator();
          {
            if ( !m_ListXMLChildNodes.isEmpty() )
            {
                while( pChildNode.hasNext() )
                {
                	pChldNode = (XMLNode)pChildNode.next();

                	if ( pChldNode != null && pChldNode.IsValid())
                    {
                        if (pChldNode.GetAutoDeleteNode()) // auto delete node - total delete if flag to delete is set
                        {
                            if (pChldNode.GetNodeChildCount() != 0)
                              {
                            	pChldNode.DeleteTree();
                              }
                            pChldNode.AutoDelete();
                        }
                        else
                        {
                        	pChldNode.SetParentNode(null);
                        	// Resetting the flag means the detached node is deleted normally the
                        	// next time it is deleted on its own.
                        	pChldNode.SetAutoDeleteNode(true);
                        }
                    }

                }
                m_ListXMLChildNodes.clear();
            }
         }
    }
    
    /**
     * Every public method that touches node state calls this first. After Deinit the lists are
     * null, so skipping the check would throw; with it, callers get null, "", 0 or TAG_UNKNOWN
     * instead. Only an exact match with MAGIC_VALID_NODE counts as valid.
     */
    public boolean IsValid()
    {
	    if (m_nMagicNumber == MAGIC_VALID_NODE)
	    	{
	    	  return true;
	    	}
	    else
	      {
	    	if ( m_bAutomaticDeleteNode )
	    	{
              	AeDiag.PrintString(AeXMLParserCommon.nXMLParserDiagID, 5,
              			String.format(Locale.US,"XMLNode:IsValid " +
              					"!!!!!!!!!!!!!!!!!!!!!!!!!!!! INVALID_NODE ( pNode = %s Magic n. = %d )",this, m_nMagicNumber));
	    	}
	    	else
		      {
	              	AeDiag.PrintString(AeXMLParserCommon.nXMLParserDiagID, 5,
	              			String.format(Locale.US,"XMLNode:IsValid INVALID_NODE not autodeleted ( pNode = %s Magic n. = %d )",this, m_nMagicNumber));
	      	}
	    	}
	      
	      return false;
    	
    }

/**
* Releases the data of the node and marks it as dead
*/
     public void Deinit()
      {
      	if (m_nRefCounter == 0)
      	{ 
   		   if (IsValid())
   		   {
  		      	AeDiag.PrintString(AeXMLParserCommon.nXMLParserDiagID, 5,
  		      			String.format(Locale.US,"XMLNode:Deinit ( pNode = %s Magic n. = %d )",this, m_nMagicNumber));
  		   
      	       DeleteAttributes(); // Release Attributes
      	       m_sNodeName = "";
      	       m_sValue = "";
      	       m_ParentNode = null; // Parent pointer
      	       m_ListXMLChildNodes.clear();
      	       m_ListXMLChildNodes = null;
      	       m_ListXMLAttributes.clear();
      	       m_ListXMLAttributes = null;
      	       m_posAttribute = null;
      	       m_posNode = null;
      	       if(m_tcNodeValue != null)
 	    	   {
      	          m_tcNodeValue = null;
      	          m_tcNodeValueSize = 0;
 	    	   }
      	       if(m_DataValue != null)
 	    	   {
      	          m_DataValue = null;
      	          m_DataSize = 0;
 	    	   }

      	       m_nMagicNumber =MAGIC_DEAD_NODE;
   		   }
   		   else
   		   {
 	              	AeDiag.PrintString(AeXMLParserCommon.nXMLParserDiagID, 5,
 	      			           String.format(Locale.US,"FAILURE: ALREADY DELETED NODE!!!!!!!!!!!!!!!XMLNode::~XMLNode ( %s )",this));
   		   }
   		}
    	return;
     }
}
