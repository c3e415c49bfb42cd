/*
 * Holds everything known about one parameter: its type, display text, icons, numeric value and
 * range, default, plain choices, double choices, records and raw binary data. Init must run before
 * any other call, because the three lists are null until it creates them. AddChoice and
 * AddDoubleChoice append entries and, when they are flagged current, record that entry's position
 * as the current index. Index-based getters return -1, an empty string, 0 or leave their output
 * untouched when the index is past the end. The GetDoubleChoice* and SetDoubleChoiceData calls
 * pass straight through to the XMLDoubleChoiceObject at that position.
 */
package com.jaltatia.jaexmldocviewclassesinterface;

import android.util.MutableInt;

import com.jaltatia.jaeutility.AeUtility;

import java.util.ArrayList;

public class XMLParamInfoObject{

    private String m_strOutputParam;
    //enum
    private XMLParamType m_nType;
    /**
     * Position in m_ChoiceArray of the entry last added with bCurrent set. It starts at 0 even
     * when the list is empty.
     */
    private int m_nChoiceArrayCurrentValueIndex;
    private int m_nDoubleChoiceArrayCurrentValueIndex;
    private boolean m_bReadOnly;
    private boolean m_bHidden;
    private int m_nMaxDim;
    private int m_nValue;
    private int m_nMinValue;
    private int m_nMaxValue;
    /**
     * Set separately from m_nMinValue and m_nMaxValue, so those fields alone do not show whether a
     * range was given.
     */
    private boolean m_bRangeAssigned;
    private String m_strText;
    private String m_strRecordIdentifier;
    private String m_strIconFileNameNormal;
    private String m_strIconFileNameFocus;
    private boolean m_bDefaultAvailable;
    private int m_nDefaultValue;
    private String m_strDefaultText;

    //XMLRecordObject
    private ArrayList<XMLRecordObject> m_RecordArray;
    /**
     * Null until Init, so AddChoice, AddDoubleChoice and AddRecord need Init first.
     */
    private ArrayList<XMLChoiceObject> m_ChoiceArray;
    private ArrayList<XMLDoubleChoiceObject> m_DoubleChoiceArray;
    private byte[] m_BinaryData;


    /**
     * Resets every field. The lists are replaced by new empty ones rather than cleared, so any
     * list previously handed out by a getter is detached.
     */
    public void Init()
    {
        m_strOutputParam = AeUtility.EMPTY_STRING;
        m_nType = XMLParamType.xmlUndefType;
        m_nChoiceArrayCurrentValueIndex = 0;
        m_nDoubleChoiceArrayCurrentValueIndex = 0;
        m_bReadOnly = false;
        m_bHidden = false;
        // -1 marks an unset number for the max dimension, value, range and default.
        m_nMaxDim = -1;
        m_nValue = -1;
        m_nMinValue = -1;
        m_nMaxValue = -1;
        m_bRangeAssigned = false;
        m_strText = AeUtility.EMPTY_STRING;
        m_strIconFileNameNormal = AeUtility.EMPTY_STRING;
        m_strIconFileNameFocus = AeUtility.EMPTY_STRING;
        m_strRecordIdentifier = AeUtility.EMPTY_STRING;
        m_bDefaultAvailable = false;
        m_nDefaultValue = -1;
        m_strDefaultText = AeUtility.EMPTY_STRING;
        m_RecordArray = new ArrayList<XMLRecordObject>();
        m_ChoiceArray = new ArrayList<XMLChoiceObject>();
        m_DoubleChoiceArray = new ArrayList<XMLDoubleChoiceObject>();
        m_BinaryData = null;
    }
    public void SetOutputParam(String strOutputParam)
    {
        m_strOutputParam = strOutputParam;
    }
    //enum
    public void SetType(XMLParamType nType)
    {
        m_nType = nType;
    }
    public void SetChoiceArrayCurrentValueIndex(int nChoiceArrayCurrentValueIndex)
    {
        m_nChoiceArrayCurrentValueIndex = nChoiceArrayCurrentValueIndex;
    }
    public void SetDoubleChoiceArrayCurrentValueIndex(int nDoubleChoiceArrayCurrentValueIndex)
    {
        m_nDoubleChoiceArrayCurrentValueIndex = nDoubleChoiceArrayCurrentValueIndex;
    }
    public void SetReadOnly(boolean bReadOnly)
    {
        m_bReadOnly = bReadOnly;
    }
    public void SetHidden(boolean bHidden)
    {
        m_bHidden = bHidden;
    }
    public void SetMaxDim(int nMaxDim)
    {
        m_nMaxDim = nMaxDim;
    }
    public void SetValue(int nValue)
    {
        m_nValue = nValue;
    }
    public void SetMinValue(int nMinValue)
    {
        m_nMinValue = nMinValue;
    }
    public void SetMaxValue(int nMaxValue)
    {
        m_nMaxValue = nMaxValue;
    }
    public void SetRangeAssigned(boolean bRangeAssigned)
    {
        m_bRangeAssigned = bRangeAssigned;
    }
    public void SetText(String strText)
    {
        m_strText = strText;
    }
    public void SetIconFileNameNormal( String strIconFileNameNormal)
    {
        m_strIconFileNameNormal = strIconFileNameNormal;
    }
    public void SetIconFileNameFocus( String strIconFileNameFocus)
    {
        m_strIconFileNameFocus = strIconFileNameFocus;
    }
    public void SetRecordIdentifier( String strRecordIdentifier)
    {
        m_strRecordIdentifier = strRecordIdentifier;
    }
    public String GetOutputParam()
    {
        return m_strOutputParam;
    }
    //enum
    public XMLParamType GetType()
    {
        return m_nType;
    }
    public int GetChoiceArrayCurrentValueIndex()
    {
        return m_nChoiceArrayCurrentValueIndex;
    }
    public int GetDoubleChoiceArrayCurrentValueIndex()
    {
        return m_nDoubleChoiceArrayCurrentValueIndex;
    }
    public boolean GetReadOnly()
    {
        return m_bReadOnly;
    }
    public boolean GetHidden()
    {
        return m_bHidden;
    }
    public int GetMaxDim()
    {
        return m_nMaxDim;
    }
    public int GetValue() 
    {
    	return m_nValue;
    }
    public int GetMinValue()
    {
        return m_nMinValue;
    }
    public int GetMaxValue()
    {
        return m_nMaxValue;
    }
    public boolean IsRangeAssigned()
    {
        return m_bRangeAssigned;
    }
    public String GetText()
    {
        return m_strText;
    }
    public String GetRecordIdentifier()
    {
        return m_strRecordIdentifier;
    }
    public String GetIconFileNameNormal()
    {
        return m_strIconFileNameNormal;
    }
    public String GetIconFileNameFocus()
    {
        return m_strIconFileNameFocus;
    }
    public void SetDefaultValueAvailable(boolean bDefaultValueAvailable)
    {
        m_bDefaultAvailable = bDefaultValueAvailable;
    }
    public boolean IsDefaultValueAvailable(){
        return m_bDefaultAvailable;
    }
    public void SetDefaultValue(int nDefaultValue)
    {
        m_nDefaultValue = nDefaultValue;
    }
    public int GetDefaultValue(){
        return m_nDefaultValue;
    }
    public void SetDefaultText(String strDefaultText){ m_strDefaultText = strDefaultText; }
    public String GetDefaultText()
    {
        return m_strDefaultText; }

    //XMLChoiceObject
    public void AddChoice(int nValue , String strText, boolean bCurrent){
        // The choice's position is its list position. When several additions pass bCurrent, the
        // last one becomes current.
        XMLChoiceObject pChoiceObj = new XMLChoiceObject();
        pChoiceObj.SetValue(nValue);
        pChoiceObj.SetText(strText);
        m_ChoiceArray.add(pChoiceObj);
        if(bCurrent)
            m_nChoiceArrayCurrentValueIndex = m_ChoiceArray.size()-1;
    }
    public int GetNumOfChoice()
    {
        return m_ChoiceArray.size();
    }
    /**
     * An index at or past the end gives -1 instead of throwing.
     */
    public int GetChoiceValue(int nIndex)
    {
        return  nIndex < m_ChoiceArray.size() ?
            m_ChoiceArray.get(nIndex).GetValue() : -1;
    }
    public String GetChoiceText( int nIndex)
    {
        return nIndex < m_ChoiceArray.size() ?
            m_ChoiceArray.get(nIndex).GetText() : AeUtility.EMPTY_STRING;

    }
    /**
     * Returns the scalar set by SetValue, not the value of an entry in m_ChoiceArray.
     */
    public int GetChoiceCurrentValue()
    {
        return  GetValue();
    }
 /**
  * Replaces the entry at nIndex with a new object that keeps its value and swaps in the text and
  * icons. An index at or past the end changes nothing.
  */
 public void SetChoiceTextAndImages(int nIndex,String strText,String strIconNormal,String strIconFocus){

    XMLChoiceObject pNewChoiceObj = null;

    if(nIndex < m_ChoiceArray.size()) {
        pNewChoiceObj = new XMLChoiceObject(strText,
            m_ChoiceArray.get(nIndex).GetValue(), strIconNormal, strIconFocus);

        m_ChoiceArray.set(nIndex, pNewChoiceObj);
    }

}

    //XMLDoubleChoiceObject
    public int GetNumOfDoubleChoice(){
        return m_DoubleChoiceArray.size();
    }
    /**
     * Builds one XMLDoubleChoiceObject from two parallel lists. Element i of each list forms a
     * pair.
     */
    public void AddDoubleChoice(int nValue, ArrayList<  XMLDoubleChoiceValue > AvailableChoiceArray,
                                ArrayList<XMLDoubleChoiceData> DoubleChoiceData,boolean bCurrent, int nValue1){
        XMLDoubleChoiceObject pDoubleChoiceObj = null;
        pDoubleChoiceObj = new XMLDoubleChoiceObject();

        // If either list is null or the two sizes differ, nothing is added and the current index
        // is left alone.
        if (pDoubleChoiceObj != null && AvailableChoiceArray != null && DoubleChoiceData != null && DoubleChoiceData.size() == AvailableChoiceArray.size()) {
            for (int i = 0; i < DoubleChoiceData.size(); i++) {
                XMLDoubleChoiceValue pDoubleChoiceValue = new XMLDoubleChoiceValue();
                // Each element is assigned into a new object, so later changes to the caller's
                // lists do not reach the stored entry.
                pDoubleChoiceValue.Assign(AvailableChoiceArray.get(i));

                XMLDoubleChoiceData pDoubleChoiceData = new XMLDoubleChoiceData();
                pDoubleChoiceData.Assign(DoubleChoiceData.get(i));

                pDoubleChoiceObj.AddDoubleChoice(pDoubleChoiceValue, pDoubleChoiceData);
            }
            // nValue1 becomes the current pair index inside the new object, separate from which
            // object is current in this list.
            pDoubleChoiceObj.SetDoubleChoiceCurrentValueIndex( nValue1);
            m_DoubleChoiceArray.add(pDoubleChoiceObj);
            if(bCurrent)
                m_nDoubleChoiceArrayCurrentValueIndex =m_DoubleChoiceArray.size()-1;
        }
    }
    /**
     * Gives the number of pairs in the double choice at nIndex, or 0 when the index is past the
     * end.
     */
    public int GetDoubleChoiceArraySize(int nIndex){
        return ( (m_DoubleChoiceArray != null )&& (  nIndex  < m_DoubleChoiceArray.size()) ) ?
            m_DoubleChoiceArray.get(nIndex).GetDoubleChoiceSize() : 0;
    }
    /**
     * Results come back through the two MutableInt arguments. These are left untouched when nIndex
     * is out of range or the entry is null.
     */
    public void GetDoubleChoiceValues(int nIndex,
                                      int nValueIndex,
                                      MutableInt pnValue1 ,
                                      MutableInt pnValue2){

        if ( m_DoubleChoiceArray != null && (  nIndex < m_DoubleChoiceArray.size()) ) {
            XMLDoubleChoiceObject  pDoubleChoiceObj = m_DoubleChoiceArray.get(nIndex);
            if(pDoubleChoiceObj != null){
                pDoubleChoiceObj.GetDoubleChoiceValues(nValueIndex, pnValue1, pnValue2);
            }
        }
    }
    /**
     * Forwards the resource strings for pair subIndex of double choice index, and does nothing
     * when index is past the end.
     */
    public void SetDoubleChoiceData(int index,
                                    int subIndex,
                                    String  IDS,
                                    String  IDS_Plus,
                                    String  IDS_Minus,
                                    String  IDS_Help,
                                    String  IDS_String){

        if ( m_DoubleChoiceArray != null && (  index < m_DoubleChoiceArray.size()) ) {
            XMLDoubleChoiceObject  pDoubleChoiceObj = m_DoubleChoiceArray.get(index);
            if(pDoubleChoiceObj != null){
                pDoubleChoiceObj.SetDoubleChoiceData(subIndex, IDS, IDS_Plus, IDS_Minus, IDS_Help, IDS_String);

            }
        }
    }

    /**
     * Fills the StringBuffer arguments from pair subIndex of double choice index. The buffers stay
     * as they were when index is out of range.
     */
    public void GetDoubleChoiceData(int index,
                                    int subIndex,
                                    StringBuffer IDS,
                                    StringBuffer IDS_Plus,
                                    StringBuffer IDS_Minus,
                                    StringBuffer IDS_Help,
                                    StringBuffer IDS_String){

        if ( m_DoubleChoiceArray != null && (  index < m_DoubleChoiceArray.size()) ) {
            XMLDoubleChoiceObject  pDoubleChoiceObj = m_DoubleChoiceArray.get(index);
            if(pDoubleChoiceObj != null){
                pDoubleChoiceObj.GetDoubleChoiceData(subIndex, IDS, IDS_Plus, IDS_Minus, IDS_Help, IDS_String);
            }
        }

    }
    /**
     * Returns the internal list itself, so changes by the caller affect this object.
     */
    public ArrayList<XMLDoubleChoiceObject>  GetDoubleChoiceArray(){
        return m_DoubleChoiceArray;
    }
    public ArrayList<XMLChoiceObject>  GetChoiceArray(){
        return m_ChoiceArray;
    }
    /**
     * Stores a new XMLRecordObject built from the argument, not the argument reference.
     */
    public void AddRecord(XMLRecordObject pRecordsObj){
        XMLRecordObject pNewRecordsObj = new XMLRecordObject(pRecordsObj);
        m_RecordArray.add(pNewRecordsObj);
    }
    public ArrayList<XMLRecordObject> GetRecordArray(){
        return m_RecordArray;
    }
    /**
     * Keeps the caller's array reference, so later writes to that array show through
     * GetBinaryData.
     */
    public void SetBinaryData(byte[] pData){m_BinaryData = pData;}
    public byte[] GetBinaryData(){
        return m_BinaryData;
    }
}
