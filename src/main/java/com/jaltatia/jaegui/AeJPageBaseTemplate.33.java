package com.jaltatia.jaegui;

import android.util.MutableInt;
import android.view.View;
import com.jaltatia.jaegui.controls.AeJCardListView;
import com.jaltatia.jaegui.controls.AeJLineEdit;
import com.jaltatia.jaegui.controls.AeJListView;
import com.jaltatia.jaegui.controls.AeJMimeWidgetInterface;
import com.jaltatia.jaegui.controls.AeJPatternListView;
import com.jaltatia.jaegui.controls.AeJSlider;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmldocviewclassesinterface.XMLRecordObject;
import com.jaltatia.jaexmldocviewclassesinterface.XMLUtility;
import com.jaltatia.jaexmlparser.INode;
import com.jaltatia.jaexmlresinterpreter.AeListView;
import com.jaltatia.jaexmlresinterpreter.AeWindowBase;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreter;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreterCommon.AeObjectProfileEnum;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreterCommon.AeTypeClassEnum;
import com.jaltatia.jaexmlresinterpreter.Condition;
import com.jaltatia.jaexmlresinterpreter.Param;
import com.jaltatia.jdocviewinterface.MessageToDocData;
import java.util.ArrayList;

/**
 * Service methods shared by pages. The application and its diagnostic ID are taken from the
 * AeJApplication singleton when the page object is created.
 */
public class AeJPageBaseTemplate { 
	/*
	 * pointer to the application 
	 */	
	protected 	AeJApplication 	       	m_st_pTheApplication = AeJApplication.getInstance();	
	
	/*
	 * Diagnostic ID of the application
	 */
	protected int 						m_nDiagID = AeJApplication.getInstance().GetDiagID();	
	
	/**************************************************************************************************
	/* Services Methods	
	 **************************************************************************************************/		
	/*
	 * Fill param with data from the window control identifier defined by the Identifier of the parameter.
	 */
	public void FillParamValue( AeWindowBase WindowBaseCtrl, Param Param) 
	{
		if ( WindowBaseCtrl != null ) {

			String szWindowCtrlValue = AeUtility.EMPTY_STRING;

			switch (WindowBaseCtrl.GetClass()) {
				case AE_CLASS_LISTVIEW:
				{
					AeListView ListView = (AeListView)WindowBaseCtrl;
					
					if((ListView != null) &&  (ListView.GetRecordIdentifier().equals(Param.m_strName) == true)) {	
						
						// Plain list views are tried first, then pattern list views, then card
						// list views.
						AeJListView AeJListViewCtrl = (ListView.GetObject() instanceof AeJListView) ? (AeJListView)ListView.GetObject() : null;
						
						if (AeJListViewCtrl != null) {
							Param.m_strValue = AeJListViewCtrl.GetCurrentValue( ListView.GetRecordIdentifier());					
						}
						else
						{
							AeJPatternListView AeJPatternListViewCtrl = ( ListView.GetObject() instanceof AeJPatternListView ) ?
									(AeJPatternListView)ListView.GetObject() : null;
							
							// Param.m_strValue keeps whatever it held before.
							if ( AeJPatternListViewCtrl != null ) {
								// Pattern list views provide no value
							}
							else
							{
								AeJCardListView AeJCardListViewCtrl = (ListView.GetObject() instanceof AeJCardListView) ? (AeJCardListView) ListView.GetObject() : null;

								if ( AeJCardListViewCtrl != null ) {
									Param.m_strValue = AeJCardListViewCtrl.GetCurrentValue(ListView.GetRecordIdentifier());
								}
							}
						}
					}
					break;
				}
				
				default:
				{
					break;
				}
			}	
		}
	}
	
	/**
	 * A null control, or one of none of these types, reports no change. The order is line edit,
	 * then slider, then MIME widget, so a control of several types uses the first match.
	 */
	public boolean IsValueChanged(View pWindowsControl) {		
		boolean bResult = false;
		
		if(pWindowsControl != null) {
			
			AeJLineEdit PageLineEdit = (pWindowsControl instanceof AeJLineEdit)? (AeJLineEdit)pWindowsControl : null;	
			
		    AeJMimeWidgetInterface PageMimeCtrl = ( pWindowsControl instanceof AeJMimeWidgetInterface)? (AeJMimeWidgetInterface)pWindowsControl : null;	
	
		    AeJSlider PageSlider = (pWindowsControl instanceof AeJSlider) ? (AeJSlider) pWindowsControl : null;

			if( PageLineEdit != null) { 						
				bResult = PageLineEdit.IsValueChanged();								
			}
			else if ( PageSlider != null ) {
				bResult = PageSlider.IsValueChanged();
			}
			else if ( PageMimeCtrl != null ) {
				bResult = PageMimeCtrl.IsValueChanged();											
			}
		}

		String szPageObjName = AeJGuiCommon.GetObjectName(pWindowsControl);		
		// A change is dumped at level 5 and no change at level 2.
		AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, (bResult) ? 5 : 2, "IsValueChanged ( %s ) : %s", szPageObjName, (bResult) ? "YES" : "NO");
		return 	bResult;
	}
	
	/**
	 * Stops at the first control reporting a change; a page with no controls gives false.
	 */
	public boolean AreValuesChanged() {						
		AeJGuiCommon.DumpFunctionBegin( GetFormattedName(), m_nDiagID, 2);
		
		String szPageObjName = AeUtility.EMPTY_STRING;
		boolean bResult = false;
		
		for(int i=0; i < GetWindowControlCount(); i++ ) {			
			
			AeWindowBase pWindowControl = GetWindowControlAt(i);
			
			if(pWindowControl != null) {										
				AeTypeClassEnum eClass     = pWindowControl.GetClass();						
				szPageObjName = pWindowControl.GetName();
				
				// Edit, IP address and password boxes share AeJLineEdit. Their object must be one,
				// as the cast is unchecked.
				if((eClass == AeTypeClassEnum.AE_CLASS_EDITBOX) || (eClass == AeTypeClassEnum.AE_CLASS_IPADDRESSBOX) || (eClass == AeTypeClassEnum.AE_CLASS_PASSWORD)) {					
					AeJLineEdit PageLineEdit = (AeJLineEdit)pWindowControl.GetObject();
					
					if(PageLineEdit != null) { 						
						if( PageLineEdit.IsValueChanged() == true ) {
							bResult = true;
							break;
						}																		
					}
				}
				else if(pWindowControl != null && pWindowControl.GetClass() == AeTypeClassEnum.AE_CLASS_SLIDER )
				{
					// The object of a slider control must be an AeJSlider, as this cast is
					// unchecked.
					AeJSlider PageSlider = (AeJSlider) pWindowControl.GetObject();
					if(PageSlider != null && PageSlider.IsValueChanged()) {
						bResult = true;
						break;
					}
				}
				else if(pWindowControl != null &&  pWindowControl.GetClass() == AeTypeClassEnum.AE_CLASS_MIMECTRL)
				{
					// MIME objects are checked with instanceof, so objects of any other type count
					// as unchanged.
					AeJMimeWidgetInterface PageMimeCtrl = ( pWindowControl.GetObject() instanceof AeJMimeWidgetInterface)? (AeJMimeWidgetInterface)pWindowControl.GetObject() : null;
					if( PageMimeCtrl != null  && PageMimeCtrl.IsValueChanged() ) {
						bResult = true;
						break;
					}
				}
			}
		}		
		AeJGuiCommon.DumpFunctionEnd( GetFormattedName(), m_nDiagID, (bResult) ? 5 : 2 ,"bResult : %b",bResult );

		return 	bResult;
	}
	
	public boolean CheckOnEventCondition(Object pRefObject,  ArrayList<Condition> pConditions  ) {	
		
		// 255 turns off every dump in this method; 5 is used only in special debug mode.
		int nDumpDiagType = ( m_st_pTheApplication.IsSpecialDebug(false) ) ?  5 : 255;
		
		// A null or empty list keeps this default, so an event with no conditions passes.
		boolean bResult = true;
		
		if ( pConditions != null ) {
		if ( pConditions.size() > 0 ) {
			
			ArrayList<Integer> maConditionsResults = new ArrayList<Integer>();
			ArrayList<Integer> maConditionsOperator = new ArrayList<Integer>();
			
			if (nDumpDiagType !=  255)
				AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, nDumpDiagType, "pConditionsArray.size : %d", pConditions.size());
		
			for( int i=0; i < pConditions.size(); i++) {
				Condition pCondition = (Condition)pConditions.get(i);
				
				if (pCondition != null)
				{
					if (nDumpDiagType !=  255) 
						AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, nDumpDiagType,"Condition [ %d ] - m_nProfile : %s", i, pCondition.m_nProfile.toString());				
					
					// The operator is recorded for every non-null condition before its profile is
					// examined, while a result is recorded only by the branches that produce one.
					// The fold below pairs both lists by position alone.
					maConditionsOperator.add(pCondition.m_eConditionsComposition);
					
					if ( pCondition.m_nProfile == AeObjectProfileEnum.AE_PROFILE_VARIABLE ) {
						
						int nAddConditionWithValue = 0;
						
						// With no parameter name this condition adds an operator but no result.
						if ( AeUtility.IsValidSz(pCondition.m_strParam) ) {

							// A page variable shadows an application variable of the same name.
							if (IsVariablePresent( pCondition.m_strParam)) {
								String strVarValue = GetVariableValue(pCondition.m_strParam);
								String strCondVarValue = pCondition.m_strParamValue;

								// An empty variable or condition value counts as false, but a
								// result is still recorded.
								if (AeUtility.IsValidSz(strVarValue) && AeUtility.IsValidSz(strCondVarValue)) {
									if (AeXMLResInterpreter.AeRI_IsResultOperatorTrue(strVarValue, pCondition.m_eParamValueOperator, strCondVarValue))
										nAddConditionWithValue = 1;
								}

								if (nDumpDiagType !=  255)
									AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, nDumpDiagType,"Variable : %s with value %s is %s %s --> %b", pCondition.m_strParam, strVarValue,
											pCondition.m_eParamValueOperator.toString(), strCondVarValue, AeUtility.Tobool(nAddConditionWithValue));

								maConditionsResults.add(nAddConditionWithValue);								
							}
							else {																															
								String strVarValue = m_st_pTheApplication.GetVariableValue(pCondition.m_strParam);
								String strCondVarValue = pCondition.m_strParamValue;
								
								if ( AeUtility.IsValidSz(strVarValue) && AeUtility.IsValidSz(strCondVarValue) ) {
									if( AeXMLResInterpreter.AeRI_IsResultOperatorTrue( strVarValue, pCondition.m_eParamValueOperator, strCondVarValue))
										nAddConditionWithValue = 1;									
								}
								
								if (nDumpDiagType !=  255)
									AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, nDumpDiagType, "Application Variable : %s with value %s is %s %s --> %b", pCondition.m_strParam, strVarValue,
											pCondition.m_eParamValueOperator.toString(), strCondVarValue,AeUtility.Tobool(nAddConditionWithValue));

								maConditionsResults.add(nAddConditionWithValue);								
							}							
						}
					}					
					else if ( pCondition.m_nProfile == AeObjectProfileEnum.AE_PROFILE_DYNAMICDATA  ) {
						int nAddConditionWithValue = 0;
						if( AeUtility.IsValidSz(pCondition.m_strMessage) && AeUtility.IsValidSz(pCondition.m_strParam)) {							
							String szMessageName =  pCondition.m_strMessage;							
							String szOutputParamNameList = pCondition.m_strParam;							
							String szParamValue = pCondition.m_strParamValue;						
							MessageToDocData st_MessageToDocData = new MessageToDocData();

							st_MessageToDocData.SetOutputParamNameList(szOutputParamNameList);
							st_MessageToDocData.SetInputParamList(pCondition.m_InputParamArray );
							
							INode pRespData = m_st_pTheApplication.SendMessageToDocAndGetResp( szMessageName, st_MessageToDocData );									
											
							// A missing response, or one without OutputParam, adds no result for
							// this condition.
							if ( pRespData != null ) {
								
								INode pOutputParam = pRespData.GetFirstChild("OutputParam");
								if(pOutputParam != null) {
									StringBuffer szValue = new StringBuffer();
									XMLUtility.AeXMLGetValue( pOutputParam, szOutputParamNameList, szValue);
									
									if( AeUtility.IsValidSz(szValue.toString())) {
										
										// Both values must be decimal integers. Integer.parseInt
										// throws NumberFormatException otherwise, including on a
										// null condition value, and nothing here catches it.
										int nCurrentValue = Integer.parseInt(szValue.toString());										
										int nAddConditionWithModelValue = Integer.parseInt(szParamValue);																				
										
										if( AeXMLResInterpreter.AeRI_IsResultOperatorTrue(  nCurrentValue, pCondition.m_eParamValueOperator, nAddConditionWithModelValue  ) )
											nAddConditionWithValue = 1;
									}									
									
									if (nDumpDiagType !=  255)
										AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, nDumpDiagType, "Condition [ %d ] - Add condition with value : %d", i, nAddConditionWithValue);								

									maConditionsResults.add(nAddConditionWithValue);	
								}	
													
								// The response node is handed to RemoveNode once read, whether or
								// not it held OutputParam.
								m_st_pTheApplication.RemoveNode(pRespData);
							}
						}
					}
					else if ( pCondition.m_nProfile == AeObjectProfileEnum.AE_PROFILE_MODELDATA ) {
						
						int nAddConditionWithModelValue = 0;
						if( AeUtility.IsValidSz(pCondition.m_strParam) && AeUtility.IsValidSz(pCondition.m_strParamValue)) {
							
							String szName = pCondition.m_strParam;
																				
							// Model data is read only from a list view reference; any other
							// reference adds no result.
							if(pRefObject instanceof AeJListView) {
									
								AeJListView pListView =  (AeJListView) pRefObject; 
								
								int nCurrentValue = 0;
								
								// The item at the current index must be an XMLRecordObject, as
								// this cast is unchecked.
								nCurrentValue = (( XMLRecordObject )pListView.getAdapter().getItem(pListView.GetCurrentIndex())).GetValueField(szName);
								// A non-numeric condition value throws NumberFormatException here.
								int nAddConditionWithValue = Integer.parseInt(pCondition.m_strParamValue);
								
								if( AeXMLResInterpreter.AeRI_IsResultOperatorTrue(nCurrentValue , pCondition.m_eParamValueOperator, nAddConditionWithValue  ) )
									nAddConditionWithModelValue = 1;
																

								if (nDumpDiagType !=  255)
									AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, nDumpDiagType, "Condition [ %d ] - Add condition with modeldata : %d", i, nAddConditionWithModelValue);

								maConditionsResults.add(nAddConditionWithModelValue);								
							}
						}
					}
					else if ( pCondition.m_nProfile ==  AeObjectProfileEnum.AE_PROFILE_APPLICATIONPROPERTY ) {
						
						String szName = pCondition.m_strParam;
						String szValue = pCondition.m_strParamValue;
						int nAddConditionWithApplicationPropertyValue = 0;
						// Application and widget property conditions always record a result, so
						// they keep results and operators in step.
						if( ParseAndCheckProperty( (Object)m_st_pTheApplication, szName,  szValue) )
							nAddConditionWithApplicationPropertyValue = 1;
						
						if (nDumpDiagType !=  255)
							AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, nDumpDiagType, "Condition [ %d ] - Add condition with applicationproperty : %b", i,  nAddConditionWithApplicationPropertyValue != 0);

						maConditionsResults.add(nAddConditionWithApplicationPropertyValue);	

					}
					// Reference object property value
					else if ( pCondition.m_nProfile  ==  AeObjectProfileEnum.AE_PROFILE_WIDGETPROPERTY ) {
						
						String szName = pCondition.m_strParam;
						String szValue = pCondition.m_strParamValue;
						
						View pWidgetObjWrapper = null;

						pWidgetObjWrapper = ParseWidgetFromPropertyCondition( (AeJPageBaseTemplate) this, pCondition);

						int nAddConditionWithWidgetPropertyValue = 0;
						if ( ParseAndCheckProperty( pWidgetObjWrapper, szName,  szValue) )
							nAddConditionWithWidgetPropertyValue = 1;
						
						if (nDumpDiagType !=  255)
							AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, nDumpDiagType, "Condition [ %d ] - Add condition with widgetproperty : %b", i, nAddConditionWithWidgetPropertyValue != 0);
						
						maConditionsResults.add(nAddConditionWithWidgetPropertyValue);
						
					}
				}
				else
				{	
					// A null condition adds neither an operator nor a result.
					if (nDumpDiagType !=  255)
						AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, nDumpDiagType, "pCondition is NULL!!!");
				}
			}
			
			MutableInt nCurrentElementOperator = new MutableInt( 0 );
			
			// With n results the fold runs n-1 steps, but at least one so a single result is still
			// read. For results [1,0,1] and operators [0,1,x] the outcome is (1 OR 0) AND 1 = 1,
			// taken strictly left to right with no precedence. The operator of the last condition
			// is never read.
			int nCount = AeUtility.Max(1,maConditionsResults.size() -1);
			// Conditions that are present but yield no result leave the results list empty, so 1
			// exceeds its size and the outcome is false rather than the default true.
			if ((nCount <= maConditionsOperator.size()) && (nCount <= maConditionsResults.size()))
			{
				
			// Each step combines the running result with the next condition result
			for(int i=0; i < nCount; ) {
								
				// Operator i joins the running result with result i+1.
				nCurrentElementOperator.value = (Integer) (maConditionsOperator.get(i));
				int nConditionsValueElement = maConditionsResults.get(i);
				
				boolean bCurrentResult = ( nConditionsValueElement ==  1  ) ? true : false  ;				
				if (bCurrentResult == true) {
					// Only the first result seeds the running value; each later result is read
					// after the increment below.
					if (i==0) {
						bResult     = true;
					}
				}
				else{
					if (i==0) {
						bResult     = false;
					}
				}
				
				
				i++;
				
				if(i< maConditionsResults.size()) {				
					nConditionsValueElement = maConditionsResults.get(i);
					
					boolean bOperationResult = ( nConditionsValueElement ==  1 ) ? true : false;
				
					// Operator 0 is OR, otherwise AND
					if ( nCurrentElementOperator.value == 0 ) {
						if ( (bResult || bOperationResult )) {
							bResult = true;
						}
						else {
							bResult = false;
						}
					}
					else
					{
						if( (bResult && bOperationResult) ) {
							bResult = true;
						}
						else {
							bResult = false;
						}
					}					
				}			
			}
			}
			else
			{
				bResult = false;
			}
			
			if (nDumpDiagType !=  255)
				AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, nDumpDiagType, "Finally Condition is %b", bResult);
		}
			
			if (nDumpDiagType !=  255){
				AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, nDumpDiagType);
			}
		}
			
		return bResult;
	}
	
	/**
	 * Uses the same left-to-right fold as CheckOnEventCondition, but evaluates only variable
	 * conditions. Any other profile adds an operator and no result. A null or empty list returns
	 * true.
	 */
	public boolean CheckOnUpdateCondition( ArrayList<Condition> pConditions  ) {
		int nDumpDiagType = ( m_st_pTheApplication.IsSpecialDebug(false) ) ?  5 : 255;
					
		boolean bResult = true;
		
		if ( pConditions != null && pConditions.size() > 0 ) {
			
			ArrayList<Integer> maConditionsResults = new ArrayList<Integer>();
			ArrayList<Integer> maConditionsOperator = new ArrayList<Integer>();
			
			if (nDumpDiagType !=  255)
				AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, nDumpDiagType, "pConditionsArray.size : %d", pConditions.size());
		
			for( int i=0; i < pConditions.size(); i++) {
				Condition pCondition = (Condition)pConditions.get(i);
				
				if (pCondition != null)
				{
					if (nDumpDiagType !=  255) 
						AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, nDumpDiagType,"Condition [ %d ] - m_nProfile : %s", i, pCondition.m_nProfile.toString());				
					
					// Recorded for every non-null condition, including the profiles ignored below.
					maConditionsOperator.add(pCondition.m_eConditionsComposition);
					
					if ( pCondition.m_nProfile == AeObjectProfileEnum.AE_PROFILE_VARIABLE ) {
						
						int nAddConditionWithValue = 0;
						
						if ( AeUtility.IsValidSz(pCondition.m_strParam) ) {

							String strVarValue = "";
							
							// A page variable shadows an application variable of the same name.
							if (IsVariablePresent( pCondition.m_strParam)) 
								strVarValue = GetVariableValue(pCondition.m_strParam);
							else
								strVarValue = m_st_pTheApplication.GetVariableValue(pCondition.m_strParam);
							
							String strCondVarValue = pCondition.m_strParamValue;

							if (AeUtility.IsValidSz(strVarValue) && AeUtility.IsValidSz(strCondVarValue)) {
								// Replace true with 1 and false with 0
								// Compare only numerical values
								if( strCondVarValue.compareTo("true") == 0 ) {
									strCondVarValue = "1";
								}else if( strCondVarValue.compareTo("false") == 0 ){
									strCondVarValue = "0";
								}
								
								if ( AeXMLResInterpreter.AeRI_IsResultOperatorTrue( strVarValue, pCondition.m_eParamValueOperator, strCondVarValue ) )
									nAddConditionWithValue = 1;
							}

							if (nDumpDiagType !=  255)
								AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, nDumpDiagType,"Variable : %s with value %s is %s %s --> %b", pCondition.m_strParam, strVarValue,
									pCondition.m_eParamValueOperator.toString(), strCondVarValue, AeUtility.Tobool(nAddConditionWithValue));

							maConditionsResults.add(nAddConditionWithValue);								
						}
					}
				}
				else
				{	
					if (nDumpDiagType !=  255)
						AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, nDumpDiagType, "pCondition is NULL!!!");
				}
			}
			
			MutableInt nCurrentElementOperator = new MutableInt( 0 );
			
			// As in CheckOnEventCondition, n results give max(1, n-1) steps. A non-empty list that
			// yields no result gives false.
			int nCount = AeUtility.Max(1,maConditionsResults.size() -1);
			if ((nCount <= maConditionsOperator.size()) && (nCount <= maConditionsResults.size()))
			{
				// Each step combines the running result with the next condition result
				for(int i=0; i < nCount; ) {
									
					nCurrentElementOperator.value = (Integer) (maConditionsOperator.get(i));
					int nConditionsValueElement = maConditionsResults.get(i);
					
					boolean bCurrentResult = ( nConditionsValueElement ==  1  ) ? true : false  ;				
					if (bCurrentResult == true) {
						if (i==0) {
							bResult     = true;
						}
					}
					else{
						if (i==0) {
							bResult     = false;
						}
					}
					
					i++;
					
					if(i< maConditionsResults.size()) {				
						nConditionsValueElement = maConditionsResults.get(i);
						
						boolean bOperationResult = ( nConditionsValueElement ==  1 ) ? true : false;
					
						// Operator 0 is OR, otherwise AND
						if ( nCurrentElementOperator.value == 0 ) {
							if ( (bResult || bOperationResult )) {
								bResult = true;
							}
							else {
								bResult = false;
							}
						}
						else
						{
							if( (bResult && bOperationResult) ) {
								bResult = true;
							}
							else {
								bResult = false;
							}
						}					
					}			
				}
			}
			else
			{
				bResult = false;
			}
			
			if (nDumpDiagType !=  255)
				AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, nDumpDiagType, "Finally Condition is %b", bResult);
			
			if (nDumpDiagType !=  255){
				AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, nDumpDiagType);
			}
		}
		else
		{
			bResult = true;
		}
			
		return bResult;
	}//end of CheckOnUpdateCondition

	/**************************************************************************************************
	/* END Services Methods	
	 **************************************************************************************************/		
	
}
