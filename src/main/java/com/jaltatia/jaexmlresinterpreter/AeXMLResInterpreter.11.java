package com.jaltatia.jaexmlresinterpreter;

import static com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreterCommon.AeTypeClassBaseEnum.AE_CLASS_WINDOW_BASE;
import static com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreterCommon.AeOperatorEnum.AE_OPERATOR_EQUALTO;
import static com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreterCommon.AeOperatorEnum.AE_OPERATOR_NOTEQUALTO;
import static com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreterCommon.AeOperatorEnum.AE_OPERATOR_NOT;
import static com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreterCommon.AeOperatorEnum.AE_OPERATOR_GREATERTHAN;
import static com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreterCommon.AeOperatorEnum.AE_OPERATOR_GREATEROREQUALTHAN;
import static com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreterCommon.AeOperatorEnum.AE_OPERATOR_LESSTHAN;
import static com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreterCommon.AeOperatorEnum.AE_OPERATOR_LESSOREQUALTHAN;
import static com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreterCommon.AeSpecsUnitsEnum.AE_SPECS_UNIT_DP;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.MutableInt;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreterCommon.AeOperatorEnum;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreterCommon.AeSpecsUnitsEnum;
import java.util.ArrayList;

/**
 * Static lookup helpers over a flat list of AeObjectBase entries. Each lookup scans in list order
 * and returns the first match, or null when nothing matches.
 */
public class AeXMLResInterpreter
{
	
	
  /**
   * 
   * AeRI_GetAeWindowBaseFromName<br/><br/>
   * Get the object AeWindowBase which has the Name in strName.
   * 
   * @param strName				- String - Name of the windows
   * @param aObjectBaseArray		- ArrayList<AeObjectBase> - List of all AeObjectBase's to search through to find the AeObjectBase which has the name
   * 	  
   * @return		- AeWindowBase - Return the AeWindowBase which has the name
   */
   public static AeWindowBase AeRI_GetAeWindowBaseFromName(String strName, ArrayList<AeObjectBase> aObjectBaseArray)
   {
      // Stays null when strName is not valid or no window has that name. Duplicate names resolve
      // to the earliest entry in the list.
      AeWindowBase AeWindowBaseFound = null;	
      
      // Search through the array of AeObjectBase's to find the AeWindowBase which has strName
      if (AeUtility.IsValidSz(strName))
      {
         // The list itself is not null-checked, so it must be non-null whenever strName is valid.
         // Null entries in the list are skipped.
         for (int nIndex = 0; nIndex < aObjectBaseArray.size(); nIndex++)
         {
        	 AeObjectBase AeObject = aObjectBaseArray.get(nIndex);
        	 // The cast below depends on every entry reporting AE_CLASS_WINDOW_BASE being an
        	 // AeWindowBase.
        	 if (AeObject != null && AeObject.GetClassBase() == AE_CLASS_WINDOW_BASE)
        	 {
        		 AeWindowBase AeWindowBase = (AeWindowBase)(aObjectBaseArray.get(nIndex));
            
        		 // The match is exact and case-sensitive. GetName must not return null for window
        		 // entries.
        		 if (AeWindowBase.GetName().compareTo(strName) == 0)
        		 {
        			 // matched to the AeWindowBase which has the id string strName.
        			 AeWindowBaseFound = AeWindowBase;
        			 break;
        		 }
        	 }
         }
      }
      return AeWindowBaseFound;
   }	

  /**
   * 
   * AeRI_GetVarObjectFromAeWindowBase<br/><br/>
   * Get the Object from the AeWindowBase.
   * 
   * @param aeWindowBase			- AeWindowBase - the AeWindowBase stored within the array list of AeObjectBase's
   * @param aObjectBaseArray		- ArrayList<AeObjectBase> - List of all objects
   * 	  
   * @return		- Object - Object casted from the data-type to a Object so its general data-type
   */
   public static Object AeRI_GetVarObjectFromAeWindowBase(AeWindowBase aeWindowBase, ArrayList<AeObjectBase> aObjectBaseArray)
   {
      Object VarObject = null;
	  // Unlike the name lookups, this one tolerates a null list and a null window, returning null
	  // for both.
	  if (aeWindowBase != null && aeWindowBase.GetClassBase() == AE_CLASS_WINDOW_BASE && aObjectBaseArray != null)
	  {  
	      // Search through the array of AeObjectBase's for the very same instance as aeWindowBase
	      for (int nIndex = 0; nIndex < aObjectBaseArray.size(); nIndex++)
	      {
	    	 AeObjectBase aeObjectBase = aObjectBaseArray.get(nIndex);
	         // Matching is by reference identity, not by name. A different instance with the same
	         // name does not match, so the result is null unless this exact object is in the list.
	         if (aeObjectBase == aeWindowBase)
	         {
	            // Get the variable object which is stored in the AeObjectBase's 
	            VarObject = aeObjectBase.GetObject();
	            break;
	         }
	      }
	  }
      
      return VarObject;
   }	

   /**
    * 
    * AeRI_GetVarObjectFromName<br/><br/>
    * Get the Object from aObjectBaseArray which is stored within the AeObjectBase which has the name, strName.
    * 
    * @param strName				- String - Name of the object to get
    * @param aObjectBaseArray	- ArrayList<AeObjectBase> - List of all objects
    * 	  
    * @return		- Object - Object casted from the data-type to a Object so its general data-type
    */
	public static Object AeRI_GetVarObjectFromName(String strName, ArrayList<AeObjectBase> aObjectBaseArray)
	{
		Object VarObject = null;
      
		// Search through the array of AeObjectBase's to find the one which has strName
		if (AeUtility.IsValidSz(strName))
		{
			for (int nIndex = 0; nIndex < aObjectBaseArray.size(); nIndex++)
			{
		        AeObjectBase aeObjectBase = aObjectBaseArray.get(nIndex);
		        // Any class base can match here, not only windows. GetName must be non-null for
		        // every non-null entry.
		        if (aeObjectBase != null && aeObjectBase.GetName().compareTo(strName) == 0)
		        {
		           // Get the variable object which is stored in the AeObjectBase's 
		           VarObject = aeObjectBase.GetObject();
		           break;
		        }
			}
		}
      
		return VarObject;
    }	
  
   /**
    * 
    * AeRI_GetAeObjectBaseFromName<br/><br/>
    * Get the AeObjectBase which matches the name.
    * 
    * @param strName				- String - Name of the object to get
    * @param aObjectBaseArray	- ArrayList<AeObjectBase> - List of all objects
    * 	  
    * @return		- AeObjectBase - AeObjectBase - The AeObjectBase which has the name
    */
	public static AeObjectBase AeRI_GetAeObjectBaseFromName(String strName, ArrayList<AeObjectBase> aObjectBaseArray)
	{
		AeObjectBase aeObjectBaseFound = null;
      
		// Search through the array of AeObjectBase's to find the one which has strName
		if (AeUtility.IsValidSz(strName))
	    {
			for (int nIndex = 0; nIndex < aObjectBaseArray.size(); nIndex++)
		    {
		          AeObjectBase aeObjectBase = aObjectBaseArray.get(nIndex);
		          // The first entry with the name wins, whatever its class base.
		          if (aeObjectBase != null && aeObjectBase.GetName().compareTo(strName) == 0)
		          {
		             aeObjectBaseFound = aeObjectBase;
		             break;
		          }
		    }
	    }
      
        return aeObjectBaseFound;	
    }	
	
	/**
	 * 
	 * AeRI_GetAeWindowBaseFromDynamicEventParam<br/><br/>
	 * Get the AeWindowBase which has strParam in its first dynamic data event parameter.
	 * 
	 * @param strParam  			- String - The parameter we are searching for
	 * @param aObjectBaseArray		- ArrayList<AeObjectBase> - List of all objects
	 * 
	 * @return		- AeWindowBase - the AeWindowBase which matches strParam in the first dynamic event parameter
	 */
	public static AeWindowBase AeRI_GetAeWindowBaseFromDynamicEventParam(String strParam, ArrayList<AeObjectBase> aObjectBaseArray)
	{
		AeWindowBase AeWindowBaseFound = null;
      
		// Search through the array of AeObjectBase's to find the AeWindowBase whose first dynamic event parameter is strParam
  	    if (AeUtility.IsValidSz(strParam))
	    {
  	    	for (int nIndex = 0; nIndex < aObjectBaseArray.size(); nIndex++)
	        {
	    	   AeObjectBase aeObjectBase = aObjectBaseArray.get(nIndex);
	    	   if (aeObjectBase != null && aeObjectBase.GetClassBase() == AE_CLASS_WINDOW_BASE)
	    	   {
		          // Windows with no dynamic data event, or with an empty parameter list, are read
		          // as the empty string rather than null. This keeps the compareTo below from
		          // being called on null.
		          String strRead = AeUtility.EMPTY_STRING; 
		          AeWindowBase AeWindowBase = (AeWindowBase)aeObjectBase;
		          AeEvent dynamicEvent = AeWindowBase.GetFirstDynamicDataEvent();
		      
	              // Get the name of the first parameter of the dynamic data event
		           if (dynamicEvent != null && dynamicEvent.m_ParamArray.size() > 0)
		           {
		              // Only the first parameter's name is checked; later parameters never take
		              // part in the match.
		              strRead = dynamicEvent.m_ParamArray.get(0).m_strName;
		           }
		      
		           if (strRead.compareTo(strParam) == 0)
		           {
		               // matched to the AeWindowBase which has the parameter strParam.
		        	   AeWindowBaseFound = AeWindowBase;
		               break;  
		           }
		      } 
	        }
	    }
 	   	    	
	  	return AeWindowBaseFound;
    }
	
	/**
	 * AeRI_GetNumOfControlsWithNavigation<br/><br/>
	 * Returns the number of controls which have navigation.
	 * 
	 * @param aObjectBaseArray - List of Object's
	 * 
	 * @return int - the number of objects which have navigation
	 */
	public static int AeRI_GetNumOfControlsWithNavigation(ArrayList<AeObjectBase> aObjectBaseArray)
    {
		int nCtr = 0;
		// There is no null guard on the list, so a null list throws. An empty list returns 0.
		for (int nIndex = 0; nIndex < aObjectBaseArray.size(); nIndex++)
		{
			AeObjectBase aeObjectBase = aObjectBaseArray.get(nIndex);
	    	if (aeObjectBase != null && aeObjectBase.GetClassBase() == AE_CLASS_WINDOW_BASE)
	    	{
	    		AeWindowBase AeWindowBase = (AeWindowBase)aeObjectBase;
	    		if (AeWindowBase.HasNavigation())
	    		{
	    			nCtr++;
	    		}
	    	}
		}
	
		return nCtr;
    }
	
	/**
	 * AeRI_GetNumOfControlsSelectable<br/><br/>
	 * Returns the number of controls which are selectable.
	 * 
	 * @param aObjectBaseArray - List of Object's
	 * 
	 * @return int - the number of objects which are selectable
	 */
	public static int AeRI_GetNumOfControlsSelectable(ArrayList<AeObjectBase> aObjectBaseArray)
    {
		int nCtr = 0;
		for (int nIndex = 0; nIndex < aObjectBaseArray.size(); nIndex++)
		{
			AeObjectBase aeObjectBase = aObjectBaseArray.get(nIndex);
			if (aeObjectBase != null && aeObjectBase.GetClassBase() == AE_CLASS_WINDOW_BASE)
			{
				AeWindowBase AeWindowBase = (AeWindowBase)aeObjectBase;
				if (AeWindowBase.IsObjectSelectable(AeUtility.EMPTY_STRING))
				{
					nCtr++;
				}
			}
		}
	
		return nCtr;
    }


	/**
	 * AeRI_IsResultOperatorTrue<br/><br/>
	 * Used to based on the result compare, e.g DataThatWeReceivedFromFromDynamicData = 2 and the nResult == 1 
	 * 
	 * @param nResult		- int - The result we received from the dynamic data
	 * @param eOperator		- AeOperatorEnum - The operator 
	 * @param nCompareValue	- int - The value to compare eg. DataThatWeReceivedFromFromDynamicData = 2 and the nResult == 1 
	 * nResult = dataThatWeReceivedFromFromDynamicData
	 * @return boolean - true if the dynamic data value and operator matches the AeOperatorEnum, otherwise false
	 */
	public static boolean AeRI_IsResultOperatorTrue(int nResult, AeOperatorEnum eOperator, int nCompareValue)
	{
		// An operator not handled below leaves the result false.
		boolean bRet = false;
		
		if (eOperator == AE_OPERATOR_EQUALTO)
		{
			bRet =  (nResult == nCompareValue);
		}
		else if (eOperator == AE_OPERATOR_NOTEQUALTO)
		{
			bRet =  (nResult != nCompareValue);
		}
		else if (eOperator == AE_OPERATOR_NOT)
		{
			bRet =  (nResult == nCompareValue);
		}
		else if (eOperator == AE_OPERATOR_GREATERTHAN)
		{
			bRet = (nResult > nCompareValue);
		}
		else if (eOperator == AE_OPERATOR_GREATEROREQUALTHAN)
		{
			bRet = (nResult >= nCompareValue);
		}
		else if (eOperator == AE_OPERATOR_LESSTHAN)
		{
			bRet = (nResult < nCompareValue);
		}
		else if (eOperator == AE_OPERATOR_LESSOREQUALTHAN)
		{
			bRet = (nResult <= nCompareValue);
		}
		
		return bRet;
	}

	/**
	 * AeRI_IsResultOperatorTrue<br/><br/>
	 * Used to based on the result compare, e.g DataThatWeReceivedFromFromDynamicData = 2 and the nResult == 1 
	 * 
	 * @param strResult		- String - The result we received from the dynamic data
	 * @param eOperator		- AeOperatorEnum - The operator 
	 * @param strCompareValue - String - The value to compare eg. DataThatWeReceivedFromFromDynamicData = 2 and the nResult == 1 
	 * nResult = dataThatWeReceivedFromFromDynamicData
	 * @return boolean - true if the dynamic data value and operator matches the AeOperatorEnum, otherwise false
	 */
	public static boolean AeRI_IsResultOperatorTrue(String strResult, AeOperatorEnum eOperator, String strCompareValue)
	{
		boolean bRet = false;
		MutableInt nMuResult = new MutableInt(0);
		MutableInt nMuCompareValue = new MutableInt(0);
		
		if (eOperator == AE_OPERATOR_EQUALTO)
		{
			// EQUALTO and NOTEQUALTO call compareTo with no null check, so strResult must not be
			// null here. The ordering operators below return false on null instead. Ordering is
			// lexicographic, not numeric: "10" compared with "9" gives a negative result, so
			// GREATERTHAN("10", "9") is false.
			bRet =  (strResult.compareTo(strCompareValue) == 0);
		}
		else if (eOperator == AE_OPERATOR_NOTEQUALTO)
		{
			bRet =  (strResult.compareTo(strCompareValue) != 0);
		}
		else if (eOperator == AE_OPERATOR_GREATERTHAN)
		{
			// Plain string comparison, false if either string is null
			bRet = (strResult != null && strCompareValue != null && strResult.compareTo(strCompareValue) > 0);
		}
		else if (eOperator == AE_OPERATOR_GREATEROREQUALTHAN)
		{	
			bRet = (strResult != null && strCompareValue != null && strResult.compareTo(strCompareValue) >= 0);
		}
		else if (eOperator == AE_OPERATOR_LESSTHAN)
		{
			bRet = (strResult != null && strCompareValue != null && strResult.compareTo(strCompareValue) < 0);
		}
		else if (eOperator == AE_OPERATOR_LESSOREQUALTHAN)
		{
			bRet = (strResult != null && strCompareValue != null && strResult.compareTo(strCompareValue) <= 0);
		}
		
		return bRet;
	}

	/**
	 * AeRI_ParseInt<br/><br/>
	 * Parses a string to an integer
	 * 
	 * @param strInt - String of the Integer
	 * @param nMuInt - MutableInteger reference to get the parsed value of the string
	 * 
	 * @return boolean - true if the string was parsed OK.
	 */
	public static boolean AeRI_ParseInt(String strInt, MutableInt nMuInt)
	{
		// On failure nMuInt is left untouched, so callers must check the return value before
		// reading it.
		boolean bRet = false;
		
		try
		{
			// valueOf accepts an optional sign but no surrounding whitespace. A null string, or a
			// value outside int range such as "2147483648", throws NumberFormatException and is
			// reported as a failed parse.
			nMuInt.value = Integer.valueOf(strInt);
			bRet = true;
		}
		catch (NumberFormatException nfe)
		{
			bRet = false;
		}
		
		return bRet;
	}
	
    /**
     * AeRI_GetDimensionByName<br/><br/>
     * Gets the dimension in pixels by the name.
     * 
     * @param strDimension - strDimension must be the pixel value against the Dimension name in the dimens.xml file. The identifier value
     * is used to retrieve the pixel value
     * 
     * @param context - used to get the resources
     * 
     * @return int - the pixel value of the dimension.
     */
    public static int AeRI_GetDimensionByName(String strDimension, Context context)
    {
    	// Returns 0 when context is null or when the named dimension does not exist.
    	int nPixelValue = 0;
    	
    	if (context != null)
    	{
    		// The identifier MUST match the name of the Dimension (strDimension). Just set the pixel value in dimens.xml, identifier 
        	// is used to get the value
    		int identifier = context.getResources().getIdentifier(strDimension, "dimen", context.getPackageName());

    		if (identifier != 0)
    		{
        		// getDimension returns a float already converted to pixels for the current screen.
        		// It is rounded to the nearest int, so 10.5 becomes 11 and 10.4 becomes 10.
        		nPixelValue = Math.round(context.getResources().getDimension(identifier));
    		}
    	}
    	
    	return nPixelValue;
    }
	
	/**
	 * AeRI_GetDimensionBySpecAndDpi<br/><br/>
	 * Returns the dimension based on the Specification and the the Densities of the Pixel [DPI]
	 * 
	 * @param nUnitValue - a value for the particular unit
	 * @param eAeSpecUnit - the unit type, if its DP then convert to px from DPI
	 * @param nDensityDpi - the density of the screen
	 * 
	 * @return int - pixel value dimension
	 */
	public static int AeRI_GetDimensionBySpecAndDpi(int nUnitValue, AeSpecsUnitsEnum eAeSpecUnit, int nDensityDpi)
	{
		// Units other than DP are returned unchanged. For DP, nDensityDpi must be non-zero or the
		// integer division throws ArithmeticException.
		int dPixelValue = nUnitValue;
		
		if (eAeSpecUnit == AE_SPECS_UNIT_DP)
		{
			// nUnitValue is in DP, scaled by the medium density (160) over nDensityDpi
			dPixelValue  = (nUnitValue * DisplayMetrics.DENSITY_MEDIUM) / nDensityDpi;
		}
		
		return dPixelValue;
	}
	


}
