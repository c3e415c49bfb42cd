/*
 * Holds the limits of one parameter, along with its list of plain choices and its list of double
 * choices, and writes them out as child nodes of an XML tree. Every limit is kept as a string, and
 * the int setters turn their argument into decimal text. Each AddChoice variant appends an entry
 * named "<tag>_<n>" with a 1-based index and then overwrites Dim with the new list size. IsValid
 * reports whether any limit or choice has been given. The Create*Node methods walk the lists in
 * insertion order and add "Choice" children under the INode they are handed.
 */
package com.jaltatia.jaexmldocviewclassesinterface;

import android.util.Base64;

import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmlparser.INode;
import com.jaltatia.jaexmlparser.TagType;

import java.util.ArrayList;
import java.util.Locale;

public class XMLLimits {
    /**
     * Each string limit stays null until a setter runs, and IsValid tests each one with
     * AeUtility.IsValidSz instead of parsing it.
     */
    String m_strDim;
    String m_strMaxDim;
    String    	m_strMinVal;
    String    	m_strMaxVal;
    String    	m_strStep;
    String    	m_strAvailableChoiceTyped;
    /**
     * Entries are numbered from 1 in the order they were added, so an entry's index is always its
     * list position plus one.
     */
    ArrayList<XMLAvailableChoice> m_ChoiceList = new ArrayList<XMLAvailableChoice>();
    ArrayList<XMLAvailableDoubleChoice> m_DoubleChoiceList = new ArrayList<XMLAvailableDoubleChoice>();
    // Integer values are stored as strings.
    public void SetDim(int nDim){
    	m_strDim = String.valueOf(nDim);
    }
    
    public void SetMaxDim(int nMaxDim){
    	m_strMaxDim = String.valueOf(nMaxDim);
    }
    
    public void SetMinVal(int nMinVal){
    	m_strMinVal = String.valueOf(nMinVal);
    }
    
    public void SetMaxVal(int nMaxVal){
    	m_strMaxVal = String.valueOf(nMaxVal);
    }
    
    public void SetStep(int nStep){
    	m_strStep = String.valueOf(nStep);
    }

    /**
     * Stores the text as given. Any later AddChoice or AddDoubleChoice call replaces it with a
     * list size.
     */
    public void SetDim(String strM_strStep) {
    	this.m_strDim = strM_strStep;
    }
    
    public void SetMaxDim(String strM_strMaxDim) {
    	this.m_strMaxDim = strM_strMaxDim;
    }
    
    public void SetMinVal(String strM_strMinVal) {
    	this.m_strMinVal = strM_strMinVal;
    }
    
    public void SetMaxVal(String strM_strMaxVal) {
    	this.m_strMaxVal = strM_strMaxVal;
    }
    
    public void SetAvailableChoiceTyped(String strM_strAvailableChoiceTyped) {
    	this.m_strAvailableChoiceTyped = strM_strAvailableChoiceTyped;
    }
    
    /**
     * Adds a choice that carries a resource id, its value, a display string and a string value.
     * With tag "Mode" and two entries already present, the new entry is named "Mode_3", gets index
     * 3, and Dim becomes "3".
     */
    public void AddChoice(String strParamTag,String strChoiceIDS,int nIDSValue,String strValSz,String value){
    	int iNum=m_ChoiceList.size();    
        // Locale.US keeps the %d suffix in ASCII digits whatever the device locale is.
        XMLAvailableChoice pNewChoice = new XMLAvailableChoice(String.format(Locale.US,"%s_%d",strParamTag,iNum+1));
    
        if (pNewChoice != null){

        	pNewChoice.SetIndex(iNum+1);
		    pNewChoice.SetIDS(strChoiceIDS);
		    pNewChoice.SetIDSValue(nIDSValue);
		    pNewChoice.SetValueString(strValSz);
		    pNewChoice.SetValue(value);
		    m_ChoiceList.add(pNewChoice);
		    SetDim(m_ChoiceList.size());
        }
    }
    
    /**
     * Same as the overload above, except the stored value is an int spinner index.
     */
    public void AddChoice(String strParamTag,String strChoiceIDS,int nIDSValue,String strValSz,int spinnerIndex){
    	int iNum=m_ChoiceList.size();    
        XMLAvailableChoice pNewChoice = new XMLAvailableChoice(String.format(Locale.US,"%s_%d",strParamTag,iNum+1));
    
        if (pNewChoice != null){

        	pNewChoice.SetIndex(iNum+1);
		    pNewChoice.SetIDS(strChoiceIDS);
		    pNewChoice.SetIDSValue(nIDSValue);
		    pNewChoice.SetValueString(strValSz);
		    pNewChoice.SetValue(spinnerIndex);
		    m_ChoiceList.add(pNewChoice);
		    SetDim(m_ChoiceList.size());
        }
    }

    /**
     * Adds a choice with only a display string and a spinner index. The string is always stored as
     * is. For the CDATA Base64 UTF-8 coding, its bytes are also Base64-encoded and kept
     * separately.
     */
    public void AddChoice(String strParamTag,String strValSz,int spinnerIndex,boolean bIsUnicode,AE_XML_DATA_CODING eCodingType){
        int iNum=m_ChoiceList.size();
        XMLAvailableChoice pNewChoice = new XMLAvailableChoice(String.format(Locale.US,"%s_%d",strParamTag,iNum+1));

        if (pNewChoice != null){

            pNewChoice.SetIndex(iNum+1);
            pNewChoice.SetValueString(strValSz);
            if(eCodingType == AE_XML_DATA_CODING.XML_DATA_CODING_CDATA_BASE64_UTF8){
                pNewChoice.SetValueStringBase64(Base64.encodeToString(strValSz.toString().getBytes(),Base64.DEFAULT));
            }
            else {
                pNewChoice.SetValueString(strValSz);
            }
            pNewChoice.SetValue(spinnerIndex);
            m_ChoiceList.add(pNewChoice);
            SetDim(m_ChoiceList.size());
        }
    }
    /**
     * Minimal choice: only the name, the index and the spinner value are set.
     */
    public void AddChoice(String strParamTag,int spinnerIndex){
    	int iNum=m_ChoiceList.size();    
        XMLAvailableChoice pNewChoice = new XMLAvailableChoice(String.format(Locale.US,"%s_%d",strParamTag,iNum+1));
    
        if (pNewChoice != null){
        	pNewChoice.SetIndex(iNum+1);
        	pNewChoice.SetValue(spinnerIndex);
		    m_ChoiceList.add(pNewChoice);
		    SetDim(m_ChoiceList.size());
        }
    }
    
    /**
     * Appends a double choice. Dim is then set to the double-choice list size, which overwrites
     * any count left by AddChoice because both lists share m_strDim.
     */
    public void AddDoubleChoice(String strParamName,int nValue,int[] pnAvailableChoiceValArr,int nDim,int nDoubleChoiceValue){
    	int iNum=m_DoubleChoiceList.size();
       
        XMLAvailableDoubleChoice pNewDoubleChoice = new XMLAvailableDoubleChoice();
        if (pNewDoubleChoice != null){
	         pNewDoubleChoice.SetValue(nValue,pnAvailableChoiceValArr);
	         pNewDoubleChoice.SetDim(nDim);
	         pNewDoubleChoice.SetDoubleValue(nDoubleChoiceValue);
	         m_DoubleChoiceList.add(pNewDoubleChoice);
	         SetDim(m_DoubleChoiceList.size());
        }
    }    
    
    /**
     * True as soon as any one of Dim, MaxDim, MinVal, MaxVal or the typed-choice string is valid,
     * or the choice list is non-empty. Step does not take part.
     */
    boolean IsValid()  	
    {
    	int iListSize = m_ChoiceList.size();
    	boolean bListSize=(iListSize > 0)?true:false;
    	boolean bChoiceTyped=AeUtility.IsValidSz(m_strAvailableChoiceTyped)?true:false;
    	if((AeUtility.IsValidSz(GetDim()))
    	|| (AeUtility.IsValidSz(GetMaxDim()))
    	|| (AeUtility.IsValidSz(GetMinVal()))
    	|| (AeUtility.IsValidSz(GetMaxVal()))
    	|| bChoiceTyped
    	|| (bListSize))
    	return true;
    	else
    	return false;
    	}
    
    /**
     * Scans in order, skips null entries, and returns true at the first entry whose value string
     * is valid. An empty list gives false.
     */
    boolean HasChoiceStrings()
    {
    boolean bHasStrings=false;
    XMLAvailableChoice pChoice=null;
    int i;
    for (i = 0; i<m_ChoiceList.size(); i++)
    {
    	pChoice = m_ChoiceList.get(i);
    	if(pChoice!=null && AeUtility.IsValidSz(pChoice.GetValueString()))
    	{
    	bHasStrings = true;
        break;
    	}
    }
    
    return bHasStrings;
    }
    
    /**
     * Same scan, but an entry counts only when its Unicode value has more than zero bytes.
     */
    boolean HasChoiceStringsUnicode()
    {
        boolean bHasStrings=false;
        XMLAvailableChoice pChoice=null;
        int i;
        for (i = 0; i<m_ChoiceList.size(); i++)
        {
            pChoice = m_ChoiceList.get(i);
            if(pChoice!=null  && pChoice.GetValueStringUnicodeBytesSize() > 0)
            {
                bHasStrings = true;
                break;
            }
        }

        return bHasStrings;
    }
    
    String GetDim()
    {
    	return m_strDim;
    }
    
    String GetMaxDim() 
    { 
    	return m_strMaxDim; 
    }
    
    String GetMinVal() 
    { 
    	return m_strMinVal; 
    }
    
    String GetMaxVal() 
    { 
    	return m_strMaxVal; 
    }
    
    String GetStep() 
    { 
    	return m_strStep; 
    }
    
    String GetAvailableChoiceTyped() 
    { 
    	return m_strAvailableChoiceTyped; 
    }
    
    /**
     * Writes one "Choice" child per entry, using the entry's value as the text. No entry is
     * filtered out.
     */
    public void CreateChoiceNode(INode pParentNode){
    	INode pXMLNode = null;
    	if (pParentNode != null){
    		for (int nIndex=0; nIndex<m_ChoiceList.size(); nIndex++){
    			XMLAvailableChoice pXMLAvailableChoice = m_ChoiceList.get(nIndex);
    			pXMLNode = pParentNode.AddChildNode("Choice",TagType.TAG_STANDARD,pXMLAvailableChoice.GetValue(),-1   );
    		}
    	}
    }
    
    /**
     * For each double choice this builds Choice → ChoiceValue, Limits → AvailableChoice. It then
     * fills in the inner Choice, Dim and Value only when the entry has a valid value.
     */
    public void CreateDoubleChoiceNode(INode pParentNode){
    	INode pXMLNode = null;
    	if (pParentNode != null){
    		for (int nIndex=0; nIndex<(m_DoubleChoiceList.size()); nIndex++){
    			XMLAvailableDoubleChoice pXMLDoubleChoice = m_DoubleChoiceList.get(nIndex);
    			if (pXMLDoubleChoice != null){
    				INode pChoiceNode = pParentNode.AddChildNode("Choice",TagType.TAG_STANDARD,AeUtility.EMPTY_STRING,-1);
    				pChoiceNode.AddChildNode("ChoiceValue",TagType.TAG_STANDARD,pXMLDoubleChoice.GetValue(),-1);
    				INode pLimitsNode = pChoiceNode.AddChildNode("Limits",TagType.TAG_STANDARD,AeUtility.EMPTY_STRING,-1);
    				INode pAvailableChoiceNode =pLimitsNode.AddChildNode("AvailableChoice",TagType.TAG_STANDARD,AeUtility.EMPTY_STRING,-1);
    				// The value is looked up at the entry's own list position. The first entry
    				// without a valid value ends the whole loop, but the Choice, ChoiceValue,
    				// Limits and AvailableChoice nodes it already added stay in the tree.
    				if (AeUtility.IsValidSz(pXMLDoubleChoice.GetDoubleChoiceValue(nIndex))){
    					pAvailableChoiceNode.AddChildNode("Choice",TagType.TAG_STANDARD,pXMLDoubleChoice.GetDoubleChoiceValue(nIndex),-1);
    					pLimitsNode.AddChildNode("Dim",TagType.TAG_STANDARD,pXMLDoubleChoice.GetDim(),-1);
    					pChoiceNode.AddChildNode("Value",TagType.TAG_STANDARD,pXMLDoubleChoice.GetDoubleValue(),-1);
    				}else break;
    			}
    		}
    	}
    }
    /**
     * Writes a "Choice" child only for entries whose value string is valid, so the output can have
     * fewer children than the list has entries.
     */
    public void CreateChoiceStringsNode(INode pParentNode)
    {
       if (pParentNode != null)
       {
       	INode pXMLNode = null;
    		XMLAvailableChoice pXMLAvailableChoice = null;
    		for (int nIndex=0;nIndex<m_ChoiceList.size();nIndex++)
    		{
    			pXMLAvailableChoice = m_ChoiceList.get(nIndex);
    			if (AeUtility.IsValidSz(pXMLAvailableChoice.GetValueString()) )
    			{
    				pXMLNode = pParentNode.AddChildNode("Choice",TagType.TAG_STANDARD,pXMLAvailableChoice.GetValueString(),-1);
    			}
       	}
       }
    }

   public  void CreateChoiceStringsUnicodeNode(INode pParentNode)
    {
        if (pParentNode != null)
        {
            INode pXMLNode = null;
            XMLAvailableChoice pXMLAvailableChoice = null;
            for (int nIndex=0;nIndex<m_ChoiceList.size();nIndex++)
            {
                pXMLAvailableChoice = m_ChoiceList.get(nIndex);
                if (pXMLAvailableChoice.GetValueStringUnicodeBytesSize() > 0 )
                {
                    // The node is created as CDATA with empty text, then filled from the entry's
                    // char array so that the Unicode characters go in as raw data.
                    pXMLNode = pParentNode.AddChildNode("Choice",TagType.TAG_CDATA,AeUtility.EMPTY_STRING,-1);
                    if(pXMLNode != null)
                    {
                        char[]  chars = pXMLAvailableChoice.GetValueStringUnicode();
                        pXMLNode.SetDataValue(chars, chars.length);
                    }
                }
            }
        }
    }

}
