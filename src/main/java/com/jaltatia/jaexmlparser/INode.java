/*
 * Interface of one node in the parsed XML tree: type, name, text, int or char-data value,
 * attributes, parent, children found by name, and reference counting with explicit release.
 * DataHandler builds its trees only through AddChildNode, AddAttributeVal, SetNodeValue,
 * SetDataValue and SetTagType, and releases them with DeleteAll followed by AutoDelete.
 */
package com.jaltatia.jaexmlparser;

public interface INode {
    static final int INODE_ADD_POSITION = -1;
    static final int INODE_RETOK = 0;
    static final int INODE_RETFAIL = 1;

    TagType GetTagType();

    void SetTagType(TagType atateStatus);

    int GetNodeChildCount();

    String GetNodeName();

    void SetNodeName(String asName);

    String GetNodeValue();

    void SetNodeValue(String asValue);

    void SetDataValue(char[] pValue, int anLen);

    int GetNodeIntValue();

    void SetNodeIntValue(int Value);

    INode AddChildNode(String asName, TagType atagStatus, String asValue, int anPosition);

    INode AddChildNode(String asName, TagType atagStatus, int Value, int anPosition);

    void DeleteAll();

    void DeleteChild(INode pNode);

    void AutoDelete();

    void AddRef();

    int Release();

    int RefCounter();

    INode GetParentNode();

    INode GetFirstChild(String asName);

    INode GetFirstChild(INode pParent, String asName);

    INode GetNextChild(String asName);

    INode GetNextChild(INode pPrev, String asName);

    ElementStr GetFirstAttribute();

    ElementStr GetNextAttribute();

    String GetAttributeValue(String asName);

    void AddAttributeVal(String asName, String asValue);

    char[] GetDataValue();

    int GetDataValueSize();

    String GettcNodeValue();

    int GettcNodeValueSize();

    void SettcNodeValue(String asValue, int anSize);

    void AddNodeAsAChild(INode pNode, boolean abSubTree, int anPosition);

    void AddNodeAsAChildCopy(INode pNode);

    void SetNodeAsCopy(INode pNode);
}
