package com.jaltatia.jaegui;
import android.util.MutableInt;
import android.view.View;
import com.jaltatia.jaexmldocviewclassesinterface.AE_XML_RESULT;
import com.jaltatia.jaexmldocviewclassesinterface.XMLUtility;
import com.jaltatia.jaexmlresinterpreter.AERI_DYNAMICDATA_DESCR;
import com.jaltatia.jaexmlresinterpreter.AERI_VISIBILITYWIDGET_DESCR;
import com.jaltatia.jaexmlresinterpreter.AeWindowBase;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreter;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreterCommon;
import com.jaltatia.jaexmlresinterpreter.MutableAeOperatorEnum;
import com.jaltatia.jaexmlresinterpreter.MutableAeOperatorTypeEnum;
import com.jaltatia.jdocviewinterface.DocViewInterface;
import com.jaltatia.jdocviewinterface.MutableINode;
import java.util.ArrayList;

/**
 * Base for pages whose widgets are shown, hidden, enabled or disabled by conditions on dynamic
 * data values read from XML nodes.
 */
public class AeJPageBaseTemplate 
{
   /**
    * Read from the application instance when the page is constructed, so that instance must exist
    * before any page is created.
    */
   protected int m_nDiagID = AeJApplication.getInstance().GetDiagID ();
   
   ArrayList<AERI_DYNAMICDATA_DESCR> m_DynamicDataArray;
   ArrayList<AERI_VISIBILITYWIDGET_DESCR> m_DynamicDataVisibilityWidgetArray;
   ArrayList<AERI_VISIBILITYWIDGET_DESCR> m_DynamicDataAccessibilityWidgetArray;
    
   /**
    * Evaluates each widget's visibility conditions against the current dynamic data values, hides
    * or shows the widget, then refreshes accessibility.
    */
   public void OnUpdateDynamicDataVisibility ()
   {
	   // The visibility array is read here without a null check, so it must be set before this
	   // runs. The accessibility array may be null.
	   AeJGuiCommon.DumpFunctionBegin (GetFormattedName (), m_nDiagID, 5, "m_DynamicDataVisibilityWidgetArray.size ( ) : %d", m_DynamicDataVisibilityWidgetArray.size()) ;
      
      for (int nIndex = 0; nIndex < m_DynamicDataVisibilityWidgetArray.size(); nIndex++)
      {
         AERI_VISIBILITYWIDGET_DESCR pItem = m_DynamicDataVisibilityWidgetArray.get(nIndex) ;
         if (pItem != null)
         {
            AeWindowBase pWindowBase =  pItem.pWindowBase ;
            
            final ArrayList<Integer> ConditionIsTrueArray = new ArrayList<Integer>();
	         int nVisibilityDynamicDataCount = pWindowBase.GetVisibilityDynamicDataCount ( ) ;
	            
	         AeJGuiCommon.Dump(GetFormattedName (), m_nDiagID, 5, "[%d] pItem.pWindowBase : %s", nIndex, pItem.pWindowBase.GetName ()) ;
            
	         // With no visibility conditions these defaults stand, so the widget is shown.
	         boolean bConditionToBeShowedIsTRUE = true;
	         boolean bConditionToBeHiddenIsTRUE = false;
	         boolean bConditionIsTrue = false;
	            
	         if (nVisibilityDynamicDataCount > 0)
	         {
              for (int nDynamicDataParamIndex = 0; nDynamicDataParamIndex < nVisibilityDynamicDataCount; nDynamicDataParamIndex++)
		         {
		        	 final String strParam;
		        	 strParam = pWindowBase.GetVisibilityDynamicDataParam (nDynamicDataParamIndex) ;
		        		
		        	 final MutableInt nValue = new MutableInt(-1);
		            
		        	 AE_XML_RESULT ret = AE_XML_RESULT.XML_GENERIC_ERROR;
		            
		        	 // A parameter with no reference entry, a data index past the end of
		        	 // m_DynamicDataArray, a null node or a failed lookup leaves ret at the error
		        	 // value and counts as false.
		        	 if (nDynamicDataParamIndex < pItem.dynamicDataReferenceArray.size())
		        	 {
		        		 // Maps this parameter's position to an index in m_DynamicDataArray.
		        		 int nDynamicDataIndex = pItem.dynamicDataReferenceArray.get(nDynamicDataParamIndex);
		        		 if (nDynamicDataIndex < m_DynamicDataArray.size())
		        		 {
		        			 final AERI_DYNAMICDATA_DESCR oDynamicDataItem = m_DynamicDataArray.get (nDynamicDataIndex);
		        			 if (oDynamicDataItem.pXMLMNode != null)
		        			 {
		        				 MutableINode n4TraceOnlyTmp = new MutableINode();
		        				 // The value is read from the output parameter node filled in
		        				 // here, not from pXMLMNode itself.
		        				 DocViewInterface.getInstance().GetOutputParamNode(oDynamicDataItem.pXMLMNode,false,n4TraceOnlyTmp);
		        				 
		        				 ret = XMLUtility.AeXMLGetValue(n4TraceOnlyTmp.value , strParam, nValue) ;
		        			 }
		        		 }
		        	 }
		            
		        	 boolean bParamConditionIsTrue = false ;
		            
		        	 if (ret == AE_XML_RESULT.XML_RESULT_OK)
		        	 {
		        		 // Holders for the reference comparison, starting as equal-to and integer.
		        		 // The result is decided by whatever operator peOperator holds after the
		        		 // call below.
		        		 MutableAeOperatorEnum peOperator = new MutableAeOperatorEnum(AeXMLResInterpreterCommon.AeOperatorEnum.AE_OPERATOR_EQUALTO);
		        		 MutableAeOperatorTypeEnum tpType = new MutableAeOperatorTypeEnum(AeXMLResInterpreterCommon.AeOperatorTypeEnum.AE_OPERATORTYPE_INTEGER);
		        		 
		        		 int nValueRef = pWindowBase.GetVisibilityDynamicDataParamValue (nDynamicDataParamIndex,peOperator,tpType);
		                
		        		 if (AeXMLResInterpreter.AeRI_IsResultOperatorTrue( nValue.value , peOperator.value,nValueRef ) ) 
		        		 {
		        			 bParamConditionIsTrue = true;
		        		 }
		        	 }
		            
		        	 // One entry per parameter, 1 for true and 0 for false, kept in parameter
		        	 // order.
		        	 ConditionIsTrueArray.add(bParamConditionIsTrue?1:0) ;
		         }
		            
		         // Combines the per-parameter results. [0,1,0] gives true under OR and false under
		         // AND. With neither composition flag set, the result stays false.
		         if (pWindowBase.IsVisibilityDynamicDataCompositionOR ( ) )
		         {
		        	 bConditionIsTrue = false;
		                
		        	 for(int  idx =0; idx < ConditionIsTrueArray.size() ; idx++)
		        	 {
		        		 if(ConditionIsTrueArray.get(idx) == 1)
		        		 {
		        			 bConditionIsTrue = true;
			                    
		        			 break;
		        		 }
		        	 }
		         }
		         else if (pWindowBase.IsVisibilityDynamicDataCompositionAND ( ) ) 
		         {
		        	 bConditionIsTrue = true;
		                
		        	 for(int  idx =0; idx < ConditionIsTrueArray.size() ; idx++)
		        	 {
		        		 if(ConditionIsTrueArray.get(idx) == 0)
		        		 {
		        			 bConditionIsTrue = false;
			                    
		        			 break;
		        		 }
		        	 }
		         }
		            
		         // The Hide type hides when the combined condition holds and the Show type shows
		         // when it holds. With neither type the defaults keep the widget shown.
		         if (pWindowBase.IsVisibilityDynamicDataTypeHide ( ) )
		         {
		        	 bConditionToBeShowedIsTRUE = !bConditionIsTrue;
		        	 bConditionToBeHiddenIsTRUE = bConditionIsTrue;
		         }
		         else if (pWindowBase.IsVisibilityDynamicDataTypeShow ( ) )
		         {
		        	 bConditionToBeShowedIsTRUE = bConditionIsTrue;
		        	 bConditionToBeHiddenIsTRUE = !bConditionIsTrue;
		         }      
	         }
	            
	         AeJGuiCommon.Dump(GetFormattedName (), m_nDiagID, 5, "bConditionToBeHiddenIsTRUE : %b, bConditionToBeShowedIsTRUE : %b", bConditionToBeHiddenIsTRUE, bConditionToBeShowedIsTRUE) ;
	            
	         // A null widget skips both handlers; the computed flags are still logged above.
	         View pWindow = (View)pItem.pWidget;
	         if (pWindow != null)
	         {
		        	pWindow.getVisibility();
		            
		        	pWindow.getVisibility();
	            
		        	AeJGuiCommon.Dump (GetFormattedName (), m_nDiagID, 5, "DynamicData Visibility of widget : %s is changed", pWindowBase.GetName ( ) ) ;
		            
		        	for (int nVisIndex = 0;nVisIndex < ConditionIsTrueArray.size(); nVisIndex++)
		        	{
		        		AeJGuiCommon.Dump (GetFormattedName (), m_nDiagID, 5, "condition [ %d ] : %d", nVisIndex , ConditionIsTrueArray.get(nVisIndex)) ;
		        	}
		            
		        	AeJGuiCommon.Dump (GetFormattedName (), m_nDiagID, 5, "bConditionIsTrue : %b", bConditionIsTrue) ;
		        	AeJGuiCommon.Dump (GetFormattedName (), m_nDiagID, 5, "bConditionToBeHiddenIsTRUE : %b, bConditionToBeShowedIsTRUE : %b", bConditionToBeHiddenIsTRUE, bConditionToBeShowedIsTRUE) ;
		            
		        	// The hide and show flags are always opposite, so exactly one of these
		        	// handlers runs on every pass, even when the widget already has that
		        	// visibility.
		        	if (bConditionToBeHiddenIsTRUE == true)
		        		OnUpdateDynamicDataVisibilityHide (pItem);    
		            
		        	if (bConditionToBeShowedIsTRUE  ==  true)
		        		OnUpdateDynamicDataVisibilityShow (pItem);    
		            
		        	AeJGuiCommon.Dump (GetFormattedName (), m_nDiagID, 5, "--------------");
	         }
         }
      }
      
      // The accessibility pass always follows the visibility pass, so one call refreshes both.
      OnUpdateDynamicDataAccessibility();
      
      AeJGuiCommon.DumpFunctionEnd (GetFormattedName (), m_nDiagID, 5) ;
   }
    
   /**
    * Evaluates each widget's accessibility conditions and enables or disables the widget. A null
    * array, null items and null window bases are skipped.
    */
   public void OnUpdateDynamicDataAccessibility ( )
   {
      AeJGuiCommon.DumpFunctionBegin (GetFormattedName(), m_nDiagID, 5) ;
      
      if (m_DynamicDataAccessibilityWidgetArray != null)
      {
	      for (int nIndex = 0; nIndex < m_DynamicDataAccessibilityWidgetArray.size(); nIndex++)
	      {
	         AERI_VISIBILITYWIDGET_DESCR pItem = m_DynamicDataAccessibilityWidgetArray.get(nIndex);
	         if (pItem != null)
	         {
	        	 AeWindowBase pWindowBase = pItem.pWindowBase;
	            
	        	 if (pWindowBase != null)
	        	 {
		             AeJGuiCommon.Dump(GetFormattedName (), m_nDiagID, 5, "Widget : %s", pWindowBase.GetName ( ) ) ;
		            
		             final ArrayList<Integer> ConditionIsTrueArray = new ArrayList<Integer>();
		             
		             int nAccessibilityDynamicDataCount = pWindowBase.GetAccessibilityDynamicDataCount ( );
	               
		             boolean bConditionIsTrue = false;
		             // With no accessibility conditions these defaults stand, so the enable
		             // handler can run and the disable handler cannot.
		             boolean bVisibilityWillBeDisabledIfTrue = false;
		             boolean bVisibilityWillBeEnabledIfFalse = true;
		            
		             if (nAccessibilityDynamicDataCount > 0)
		             {
		            	 for (int nDynamicDataParamIndex = 0; nDynamicDataParamIndex < nAccessibilityDynamicDataCount; nDynamicDataParamIndex++)
		            	 {
		                       
		            		 String strParam = pWindowBase.GetAccessibilityDynamicDataParam(nDynamicDataParamIndex);
		            		 MutableInt nValue = new MutableInt(-1) ;
		            		 AE_XML_RESULT ret = AE_XML_RESULT.XML_GENERIC_ERROR;
		                       
		            		 if (nDynamicDataParamIndex < pItem.dynamicDataReferenceArray.size())
		            		 {
		            			 int nDynamicDataIndex = pItem.dynamicDataReferenceArray.get(nDynamicDataParamIndex);
		            			 if (nDynamicDataIndex < m_DynamicDataArray.size())
		            			 {
		            				 AERI_DYNAMICDATA_DESCR oDynamicDataItem = m_DynamicDataArray.get(nDynamicDataIndex);
		            				 if (oDynamicDataItem.pXMLMNode != null)
		            				 {
		            					 MutableINode n4TraceOnlyTmp = new MutableINode();
		            					 DocViewInterface.getInstance().GetOutputParamNode(oDynamicDataItem.pXMLMNode,false,n4TraceOnlyTmp);
		            					 ret = XMLUtility.AeXMLGetValue(n4TraceOnlyTmp.value , strParam, nValue) ;
		            				 }
		            			 }
		            		 }
		            	   
		            		 // Reset for each parameter because the check below only ever sets it
		            		 // to true, so a true from the previous parameter would otherwise
		            		 // carry over.
		            		 bConditionIsTrue = false ;
		            		 if (ret == AE_XML_RESULT.XML_RESULT_OK)
		            		 {
			            		 MutableAeOperatorEnum peOperator = new MutableAeOperatorEnum(AeXMLResInterpreterCommon.AeOperatorEnum.AE_OPERATOR_EQUALTO);
			            		 MutableAeOperatorTypeEnum tpType = new MutableAeOperatorTypeEnum(AeXMLResInterpreterCommon.AeOperatorTypeEnum.AE_OPERATORTYPE_INTEGER);
			            		 
			            		 int nValueRef = pWindowBase.GetAccessibilityDynamicDataParamValue (nDynamicDataParamIndex,peOperator,tpType);
			            		 
			            		 AeJGuiCommon.Dump(GetFormattedName (), m_nDiagID, 5, "strParam : %s, nValue : %d, nValueRef : %d, eOperatorValueRef : %d",
			            				 strParam, nValue.value, nValueRef, peOperator.value.toInt());
			                    
			            		 if (AeXMLResInterpreter.AeRI_IsResultOperatorTrue(nValue.value, peOperator.value, nValueRef)) bConditionIsTrue = true;
		            		 }
		                      
		            		 ConditionIsTrueArray.add(bConditionIsTrue ? 1 : 0);
		                    
		            		 AeJGuiCommon.Dump(GetFormattedName (), m_nDiagID, 5, "condition [ %d ] : %d", nDynamicDataParamIndex, bConditionIsTrue ? 1 : 0);
		            	 }
	                  
		            	 if (pWindowBase.IsAccessibilityDynamicDataCompositionOR ( ) ) 
		            	 {
		            		 // Reset because the variable still holds the last parameter's result.
		            		 bConditionIsTrue = false;
		                       
		            		 for(int idx =0; idx < ConditionIsTrueArray.size(); idx++ )
		                       {
		                          if(ConditionIsTrueArray.get(idx) == 1)
		                          {
		                        	  bConditionIsTrue = true;
			                           break;
		                          }
		                       }
		                  }
		            	 else if (pWindowBase.IsAccessibilityDynamicDataCompositionAND ( ) ) 
		            	 {
		            		 bConditionIsTrue = true;
		                       
		            		 for(int idx =0; idx < ConditionIsTrueArray.size(); idx++ )
		                       {
		                          if( ConditionIsTrueArray.get(idx) == 0)
		                          {
		                             bConditionIsTrue = false;
			                           break;
		                          }
		                       }
		                  }
		            	 else
		            	 {
		            		 // With neither OR nor AND set, the combined condition is false.
		            		 bConditionIsTrue = false;
		            	 }
		                   
		                  AeJGuiCommon.Dump (GetFormattedName (), m_nDiagID, 5, "bConditionIsTrue : %b", bConditionIsTrue) ;
		                   
		                  // The Disable type disables when the combined condition holds and the
		                  // Enable type enables when it holds. With neither type the defaults keep
		                  // the widget enabled.
		                  if (pWindowBase.IsAccessibilityDynamicDataTypeDisable ( ) )
		                  {
		                     bVisibilityWillBeEnabledIfFalse      = !bConditionIsTrue;
		                     bVisibilityWillBeDisabledIfTrue      = bConditionIsTrue;
		                  }
		                  else if (pWindowBase.IsAccessibilityDynamicDataTypeEnable ( ) ) 
		                  {
		                     bVisibilityWillBeEnabledIfFalse      = bConditionIsTrue;
		                     bVisibilityWillBeDisabledIfTrue      = !bConditionIsTrue;
		                  } 
		                   
		             }
		        
		             View pWindow = (View)pItem.pWidget;
		             if (pWindow != null)
		             {
		            	boolean  bIsDisabled = pWindow.isEnabled(); 
		            	boolean  bIsEnabled = pWindow.isEnabled();
		               
		            	// Handlers run only when the widget's current enabled state differs from
		            	// the target. For example, with an Enable rule whose conditions hold, a
		            	// widget that is already enabled gets neither call.
		            	if (!((!bIsDisabled) == bVisibilityWillBeDisabledIfTrue && bIsEnabled == bVisibilityWillBeEnabledIfFalse) )
		            	{
		            		if (bVisibilityWillBeDisabledIfTrue == true)
		            			OnUpdateDynamicDataAccessibilityDisable (pItem);
		                  
		            		if (bVisibilityWillBeEnabledIfFalse == true)
		            			OnUpdateDynamicDataAccessibilityEnable (pItem);    
		            	}
		             }
	        	 }
	         }
	      }
      }
      AeJGuiCommon.DumpFunctionEnd (GetFormattedName (), m_nDiagID, 5) ;
   }
   
}
