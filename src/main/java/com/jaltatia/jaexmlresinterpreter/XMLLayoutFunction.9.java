package com.jaltatia.jaexmlresinterpreter;

import android.util.MutableInt;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmlparser.INode;

/**
 * This class contain all the utility function which is called from XML Interpreter to parse xml and fill region and/or color
 */

public class XMLLayoutFunction {
    
    /**
     * Parse X, Y, Width and Height as string value and assign integer value as well.
     * @param RegData Registration info
     * @param aeRegion Output of the region
     * @param strSz String value containing coord Ex.{"4px","7","3em","32"}
     * @return If parsing is success it return true else false
     */
    public static boolean ParseAndAssignAbsRegion (AERI_REGISTRATION_INFO RegData, AeRegion aeRegion, String[] strSz) 
    {
        int nSize = strSz.length;
        // Only the first four entries are used, always in the order left, top, width, height. Any
        // extra entries are ignored. With fewer than four, aeRegion is left unchanged.
        if(nSize < 4)
        {
            return false;
        }
        
        aeRegion.m_strLeft    = strSz[0];
        aeRegion.m_strTop     = strSz[1];
        aeRegion.m_strWidth   = strSz[2];
        aeRegion.m_strHeight  = strSz[3];
        // The raw strings are kept alongside the parsed values. Unparseable entries become 0, the
        // default of the two-argument ParserDimValue.
        aeRegion.m_nLeft      = ParserDimValue(RegData, aeRegion.m_strLeft);
        aeRegion.m_nTop       = ParserDimValue(RegData, aeRegion.m_strTop);
        aeRegion.m_nWidth     = ParserDimValue(RegData, aeRegion.m_strWidth);
        aeRegion.m_nHeight    = ParserDimValue(RegData, aeRegion.m_strHeight);
        
        return true;
    }
    
    public static int ParserDimValue (AERI_REGISTRATION_INFO RegData, String strDim)
    {
        return ParserDimValue(RegData, strDim, 0);
    }
    
    /**
     * Parse Sz to get desireable dimensions.
     * @param RegData Registration info
     * @param strDim String
     * @param nDefVal Default value for the dimension
     * @return Valid integer if parsed correctly else returns nDefVal
     */
    public static int ParserDimValue (AERI_REGISTRATION_INFO RegData, String strDim, int nDefVal)
    {
        int nRet = nDefVal;
        MutableInt nVal = new MutableInt(0);
        
        // Empty or invalid text never reaches the parsers, so it always yields nDefVal.
        if( AeUtility.IsValidSz(strDim))
        {
            if(AeXMLResInterpreter.AeRI_ParseInt(strDim, nVal))
            {
                nRet = nVal.value;
            }
            else if(RegData!= null)
            {
                // Text that is not a plain integer is treated as a dimension name, resolved
                // through RegData's context and then scaled by its spec units and density DPI.
                // Without RegData this step is skipped and nDefVal is returned.
                nRet = AeXMLResInterpreter.AeRI_GetDimensionBySpecAndDpi(AeXMLResInterpreter.AeRI_GetDimensionByName(strDim,RegData.pContext), RegData.eSpecsUnitsEnum, RegData.nDensityDpi);
            }
        }
        return nRet;
    }
    
    /**
     * Get Dimension value from xml node.
     * @param RegData Registration info
     * @param nDefVal Default value for the dimension
     * @param pNode To get the corresponding dimension value from xml node
     * @param strName Different child node name or attribute which is required to get to the final value.(Ex. Width, Height, Left, Top,m/Spacing) 
     * @return value
     */
    public static int GetChildDimValue (AERI_REGISTRATION_INFO RegData,int nDefVal,INode pNode, String... strName)
    {
        // A missing path gives the empty string, which ParserDimValue maps to nDefVal.
        String strSz = GetChildValue (pNode, strName);
        int nVal = nDefVal;
        nVal = ParserDimValue (RegData, strSz,nDefVal);
        return nVal;
    }

    
    /**
     * Get Dimension value from xml node.
     * @param RegData Registration info
     * @param pNode To get the corresponding dimension value from xml node
     * @param strName Different child node name or attribute which is required to get to the final value.(Ex. Width, Height, Left, Top,m/Spacing) 
     * @return value
     */
    public static int GetChildDimValue (AERI_REGISTRATION_INFO RegData,INode pNode, String... strName)
    {
        return GetChildDimValue(RegData,0,pNode, strName);
    }
    
    /**
     * Get child value from xml node.
     * This function goes thorugh all the node and return the desireable result. 
     * @param pNode To get the corresponding dimension value from xml node
     * @param str Different child node name or attribute which is required to get to the final value 
     * @return "" if there is any error occured else it will return desireable output result
     */
    public static String GetChildValue (INode pNode, String... str)
    {
        String strFinal = AeUtility.EMPTY_STRING;
        String[] strConfigName= str;
        INode pNewNode = pNode;
        // A null node or a null name list makes the walk run zero times. A null node then returns
        // the empty string.
        int nCount = ( strConfigName!= null && pNewNode != null )?(strConfigName.length ):0 ;
        for(int nChild = 0;nChild< nCount;nChild++)
        {
            String strNode = strConfigName[nChild];
            // GetFirstChild returned null for an earlier name, so the path does not exist and the
            // empty string is returned.
            if(pNewNode == null)
            {
                break;
            }
            // Names rejected by IsValidSz are skipped and the walk stays on the current node. For
            // example, ("Region", "", "Width") reads Region/Width.
            if(AeUtility.IsValidSz(strNode))
            {
                pNewNode = pNewNode.GetFirstChild(strNode);
            }
        }
        // With an empty name list this reads pNode's own value.
        if(pNewNode != null)
        {
            strFinal = pNewNode.GetNodeValue();
        }
        
        // A node value rejected by IsValidSz is replaced by the empty string, so callers always
        // get a non-null string.
        if(!AeUtility.IsValidSz(strFinal))
        {
            strFinal = AeUtility.EMPTY_STRING;
        }
        
        return strFinal;
    }
    
    /**
     * Get Integer type value from xml node. This function goes thorugh all the node and return the desireale result in integet fromat.
     * @param pNode To get the corresponding value from xml node if valid 
     * @param nDefVal Default value
     * @param str Different child node name or attribute which is required to get to the final value.(Ex. Width, Height, Left, Top,m/Spacing) 
     * @return Integer value of the node if it is valid or else nDefVal.
     */
    public static int GetChildValueInt (INode pNode, int nDefVal, String... str)
    {
        String strFinal = AeUtility.EMPTY_STRING;
        String[] strConfigName= str;
        INode pNewNode = pNode;
        int nCount = ( strConfigName!= null && pNewNode != null )?(strConfigName.length ):0 ;
        for (int nChild = 0;nChild< nCount;nChild++)
        {
            String strNode = strConfigName[nChild];
            if (pNewNode == null)
            {
                break;
            }
            if (AeUtility.IsValidSz(strNode))
            {
                pNewNode = pNewNode.GetFirstChild(strNode);
            }
        }
        if (pNewNode != null)
        {
            strFinal = pNewNode.GetNodeValue();
            // The isNumeric check keeps non-numeric text from reaching parseInt. Such text falls
            // back to nDefVal.
            if (AeUtility.IsValidSz(strFinal)&& AeUtility.isNumeric(strFinal))
            {
                nDefVal =  Integer.parseInt(strFinal);
                return nDefVal;
            }
        }

        return nDefVal;
    }
    
    /**
     * Get Float type value from xml node. This function goes thorugh all the node and return the desireale result in float fromat.
     * @param pNode To get the corresponding value from xml node if valid 
     * @param fDefVal Default value
     * @param str Different child node name or attribute which is required to get to the final value.(Ex. Width, Height, Left, Top,m/Spacing) 
     * @return Float value of the node if it is valid or else fDefVal.
     */
    public static float GetChildValueFloat (INode pNode, float fDefVal, String... str)
    {
        String strFinal = AeUtility.EMPTY_STRING;
        String[] strConfigName= str;
        INode pNewNode = pNode;
        int nCount = ( strConfigName!= null && pNewNode != null )?(strConfigName.length ):0 ;
        for (int nChild = 0;nChild< nCount;nChild++)
        {
            String strNode = strConfigName[nChild];
            if (pNewNode == null)
            {
                break;
            }
            if (AeUtility.IsValidSz(strNode))
            {
                pNewNode = pNewNode.GetFirstChild(strNode);
            }
        }
        if (pNewNode != null)
        {
            strFinal = pNewNode.GetNodeValue();
            // The isNumeric check keeps non-numeric text from reaching parseFloat. Such text falls
            // back to fDefVal.
            if (AeUtility.IsValidSz(strFinal)&& AeUtility.isNumeric(strFinal))
            {
                fDefVal =  Float.parseFloat(strFinal);
                return fDefVal;
            }
        }

        return fDefVal;
    }
    
    /**
     * Getting boolean child value from Xml for particular attribute and template
     * @param pNode Node whose children are walked
     * @param bDefVal Default value
     * @param str Node Name
     * @return true or false if the node value is "true" or "false", else bDefVal
     */
    public static boolean GetChildValueBoolean (INode pNode, boolean bDefVal, String... str)
    {
        String strFinal = AeUtility.EMPTY_STRING;
        String[] strConfigName = str;
        INode pNewNode = pNode;
        int nCount = (strConfigName != null && pNewNode != null) ? (strConfigName.length) : 0;
        for (int nChild = 0; nChild < nCount; nChild++)
        {
            String strNode = strConfigName[nChild];
            if (pNewNode == null)
            {
                break;
            }
            if (AeUtility.IsValidSz(strNode))
            {
                pNewNode = pNewNode.GetFirstChild(strNode);
            }
        }
        if (pNewNode != null)
        {
            strFinal = pNewNode.GetNodeValue();
        }
        if( AeUtility.IsValidSz(strFinal))
        {
            // The match is exact and case-sensitive. "True", "1" or "yes" keep bDefVal.
            if(strFinal.compareTo("true")  == 0)
            {
                bDefVal = true;
            }
            else if(strFinal.compareTo("false") == 0)
            {
                bDefVal = false;
            }
        }
        return bDefVal;
    }
}
