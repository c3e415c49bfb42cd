package com.jaltatia.jaegui;
import android.util.MutableInt;
import android.view.View;

import com.jaltatia.jaegui.controls.AeJBaseControl;
import com.jaltatia.jaegui.controls.AeJCardListView;
import com.jaltatia.jaegui.controls.AeJCardListViewAdapter;
import com.jaltatia.jaegui.controls.AeJListView;
import com.jaltatia.jaegui.controls.AeJListViewAdapter;
import com.jaltatia.jaegui.controls.AeJListViewBaseAdapter;
import com.jaltatia.jaegui.controls.AeJMimeItem;
import com.jaltatia.jaegui.controls.AeJMimeWidgetInterface;
import com.jaltatia.jaegui.controls.AeJPatternListView;
import com.jaltatia.jaegui.controls.AeJPatternListViewAdapter;
import com.jaltatia.jaegui.utility.AeJPropertyMapObject;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmldocviewclassesinterface.XMLChoiceObject;
import com.jaltatia.jaexmldocviewclassesinterface.XMLDoubleChoiceObject;
import com.jaltatia.jaexmldocviewclassesinterface.XMLParamInfoObject;
import com.jaltatia.jaexmldocviewclassesinterface.XMLParamType;
import com.jaltatia.jaexmldocviewclassesinterface.XMLRecordField;
import com.jaltatia.jaexmldocviewclassesinterface.XMLRecordObject;
import com.jaltatia.jaexmlparser.INode;
import com.jaltatia.jaexmlresinterpreter.AERI_DYNAMICDATA_DESCR;
import com.jaltatia.jaexmlresinterpreter.AERI_WINDOW_DESCR;
import com.jaltatia.jaexmlresinterpreter.AeObjectBase;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreter;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreterCommon;
import com.jaltatia.jaexmlresinterpreter.Param;
import java.util.ArrayList;

/**
 * Base for page classes. It fills mime, list, card list and pattern list widgets from XML
 * parameter info, releases XML nodes held by dynamic data entries, and keeps the page's window
 * type, exit flags and get/set modes.
 */
public class AeJPageBaseTemplate
{

	/**
	 * Both fields are taken from the application singleton once, when the page object is
	 * constructed.
	 */
	protected AeJApplication						m_st_pTheApplication = AeJApplication.getInstance();
	protected int 									m_nDiagID = AeJApplication.getInstance().GetDiagID();

	/**
	 * Must be set before a mime widget is updated while not hidden, before a list view with
	 * records is updated, and before IsForceSetOnExit or IsForceDoNothingOnExit is called, because
	 * all of these read it.
	 */
	AERI_WINDOW_DESCR								m_RIWindowDescr;
	ArrayList<AERI_DYNAMICDATA_DESCR> 				m_DynamicDataArray;

	AeXMLResInterpreterCommon.AeWindowTypeEnum 		m_eWindowTypePage;
	AeXMLResInterpreterCommon.AeWindowTypeEnum 		m_eChildWindowTypePage;
	boolean				 							m_bSaveConfirmationOnExit;
	boolean											m_bConfigChanged;
	int 								            m_eSetMode;
	int 								            m_eGetMode;
	AeXMLResInterpreterCommon.AeProtectionLevelEnum m_eProtectionLevel ;

	  // OnUpdateControlMimeWidget
	public void OnUpdateControlMimeWidget(View pWnd , INode pNode, String strInstanceID )
	{
		// Fills a mime widget from the parameter info of pNode. A text or integer value becomes a
		// single item, a choice type becomes one item per choice, and a boolean becomes up to two
		// items. Returns early, with only the begin and end dumps, when pWnd or pNode is null or
		// pWnd is not a mime widget.
		AeJMimeWidgetInterface pCombo = null;
		XMLParamInfoObject 	  info = new XMLParamInfoObject();
		String				  strPageName = GetFormattedName();
		
		AeJGuiCommon.DumpFunctionBegin( strPageName, m_nDiagID, 2, "%s ( %s )", 
				  AeJGuiCommon.GetObjectName( pWnd ), 
				  strInstanceID );
		
		// some times the widget is NULL
		if ((pWnd == null) || (pNode == null) || !(pWnd instanceof AeJMimeWidgetInterface ) )
		{
			AeJGuiCommon.DumpFunctionEnd( GetFormattedName(), m_nDiagID, 2 );
			return;
		}

		pCombo = (AeJMimeWidgetInterface) pWnd;
		
		GetXMLParamInfo (pWnd, pNode, strInstanceID, info, true /*FONT*/);

		XMLParamType eType = info.GetType ( )  ;
		
		if (( eType == XMLParamType.xmlStringType ) ||
			( eType == XMLParamType.xmlStringUnicodeType ) ||
			( eType == XMLParamType.xmlStringoOnlyNumericType ) || 
			( eType == XMLParamType.xmlPasswordType ) ||
			( eType == XMLParamType.xmlPasswordType ) ||
			( eType == XMLParamType.xmlPasswordOnlyNumericType ))
		{
			// The widget holds a single item that shows the text. Its value -1 marks that the item
			// does not stand for a choice value.
			pCombo.RemoveItem(0);
			pCombo.AddItem(new AeJMimeItem (info.GetText(), -1 ));
			pCombo.SetCurrentIndex(0); 

		}	
		else if ( eType == XMLParamType.xmlIntegerType )
		{
			String strValue = AeUtility.EMPTY_STRING;				
			strValue = String.valueOf(info.GetValue());

			pCombo.RemoveItem(0);
			pCombo.AddItem(new AeJMimeItem (info.GetText(), -1 ));
			pCombo.SetCurrentIndex(0);              
		}	
		else if ( eType == XMLParamType.xmlChoiceType )
		{
			int                 iCurrentValue   = info.GetChoiceCurrentValue ( ) ;
			// Starts from the widget's own current index. If no choice matches below, the old
			// position is reused, and only -1 falls back to the first entry.
			int                 iCurrent        = pCombo.GetCurrentIndex ( ) ;
			int                 iValue                     ;
			String              strText                    ;

			// The default is used only until the user has changed the selection, so a user pick is
			// not reset on refresh.
			if ( ( pCombo.HasUserChangeMe() == false ) && info.IsDefaultValueAvailable() )
			{
				// select Default value if exist                                    
				iCurrentValue = info.GetDefaultValue ( ) ;
			}

			pCombo.RemoveAllItem() ;            

			for ( int iTmp = 0 ; iTmp < info.GetNumOfChoice ( ); iTmp++ )
			{
				iValue = info.GetChoiceValue (iTmp) ;
				strText = info.GetChoiceText (iTmp );

				pCombo.AddItem ( new AeJMimeItem(strText, iValue) ) ;
				
				// With duplicate values the last matching position wins. Example: values 5, 7, 5
				// with current value 5 select position 2.
				if ( iCurrentValue == iValue ) 
				{
					iCurrent = iTmp ;
				}
			}
			
			if (iCurrent != -1 )
				// select current value
				pCombo.UpdateListAdapter (iCurrent );
			else										
				// select first value if exist 
				pCombo.UpdateListAdapter (0 );      
		}
		else if ( eType == XMLParamType.xmlBooleanType )
		{
			{
				int         iCurrent = 0;
				pCombo.RemoveAllItem();

				// Runs over the values 0 and 1. An entry is added only when the map holds a
				// non-empty string for that value.
				for ( int iTmp = 0; iTmp <= 1; iTmp++ )
				{
					StringBuffer strValue = new StringBuffer();
					
					AeJImageAndIDSMapManager.getInstance().GetStringValueFromMap(strValue, strInstanceID, iTmp, false);
					
					if ( AeUtility.IsValidSz(strValue.toString()) )
					{
						AeJGuiCommon.Dump( GetName(), m_nDiagID, 5, "Add [%d] strValue = %s, GetValue = %d", 
								iTmp, strValue, info.GetValue());
						pCombo.AddItem ( new AeJMimeItem(strValue.toString(), iTmp) );
					}
						
					
					// The value itself is used as the list position. Any value other than 0 or 1
					// keeps position 0.
					if ( info.GetValue() == iTmp )
						iCurrent = iTmp ;

					AeJGuiCommon.Dump( GetName(), m_nDiagID, 5, "[%d] nCurrentIndex = %d", 
							iTmp, iCurrent);
				}
				
				AeJGuiCommon.Dump( GetName(), m_nDiagID, 5, "nCurrentIndex = %d", 
						iCurrent);
				pCombo.UpdateListAdapter ( iCurrent ) ;
			}
		}	
		else
		{
			// any other type selects the first entry
			AeJGuiCommon.Dump( GetName(), m_nDiagID, 5, "nCurrentIndex = %d", 
					0);
			pCombo.UpdateListAdapter ( 0 ) ;
		}

		// A hidden widget is only set to gone, and its enabled state is left as it was. A widget
		// that is not hidden is made visible only when its variable data condition holds.
		if ( info.GetHidden () )
		{
			// the info.GetHidden makes the widget Visible GONE
			if ( pWnd instanceof AeJBaseControl.AeJBaseInterface )
				((AeJBaseControl.AeJBaseInterface)pWnd).SetVisibleGone();
		}
		else
		{
			// the OTHER makes the widget Visible TRUE VisibleForVariableDataCondition
			if (AeXMLResInterpreter.getInstance().AeRI_GetAeWindowBaseFromVarWidget(pCombo, m_RIWindowDescr.windowControlArray).IsVisibleForVariableDataCondition() &&
				(pWnd instanceof AeJBaseControl.AeJBaseInterface))
				((AeJBaseControl.AeJBaseInterface)pWnd).SetVisible(true);

			pWnd.setEnabled(!info.GetReadOnly());
		}

		AeJGuiCommon.DumpFunctionEnd( GetFormattedName(), m_nDiagID, 2 );
	}  
	
	//OnUpdateControlListView
	public void OnUpdateControlListView (AeJListView pWnd , INode pNode, String strInstanceID )
	{
		AeJGuiCommon.DumpFunctionBegin(this.GetFormattedName(), m_nDiagID, 2, "%s", 
				AeJGuiCommon.GetObjectName(pWnd) ); 
		
		XMLParamInfoObject info = new XMLParamInfoObject();
	
		// A null node means the data has not arrived yet. In that case the list only shows its
		// loading state and its rows are left untouched.
		if ( pNode != null )
		{
			GetXMLParamInfo ( pWnd , pNode, strInstanceID, info, true /*FONT*/);
			
			pWnd.SetLoadingData(false);
			
			if ( pWnd.getAdapter() instanceof AeJListViewAdapter )
			{
				AeJListViewAdapter lva = (AeJListViewAdapter) pWnd.getAdapter();
				
				// The old records are cleared first, so each update replaces the rows instead of
				// appending to them.
				lva.clear();
				
				AeJGuiCommon.Dump(this.GetFormattedName(), m_nDiagID, 2, "Adding records...count : %d", 
						info.GetRecordArray().size()); 
				
				for ( XMLRecordObject record : info.GetRecordArray() )
				{
					lva.add(record);
				}
				
				// The last selected row is updated only after the adapter holds the new records.
				pWnd.UpdateLastRowSelected();
				
				// An empty list is never selectable. A filled list is selectable only when its
				// window base has an OnEvent.
				if ( info.GetRecordArray().size() == 0 )
				{
					pWnd.SetSelectable(false);
				}
				else
				{
					pWnd.SetSelectable(AeXMLResInterpreter.getInstance().AeRI_GetAeWindowBaseFromVarWidget(pWnd, m_RIWindowDescr.windowControlArray).HasOnEvent());
				}
			}
			else if ( pWnd.getAdapter() instanceof AeJListViewBaseAdapter )
			{
				AeJListViewBaseAdapter lva = (AeJListViewBaseAdapter) pWnd.getAdapter();
				
				lva.Clear();
				
				AeJGuiCommon.Dump(this.GetFormattedName(), m_nDiagID, 2, "info.GetRecordArray ( ) : %d", 
						info.GetRecordArray().size() ); 
	
				for ( XMLRecordObject record:info.GetRecordArray() )
				{
					// for debug :
					for ( int i = 0; i < record.GetFieldCount ( ); i++ )
					{
						XMLRecordField field = record.GetField ( i ) ;
	
						AeJGuiCommon.Dump(this.GetFormattedName(), m_nDiagID, 5, "   field [ %d ] : %s - %s", 
								i, field.GetTag(), field.GetText() );
					}
					lva.Add(record);
				}			
				
				// Notifies once, after all records have been added.
				lva.notifyDataSetChanged();
			}
			
			// Both calls run for either adapter type, and also when the adapter is neither type.
			ProcessTableHasEntries(info.GetRecordArray().size() != 0);
			
			SetVariableListViewEmpty(info.GetRecordArray().size() == 0, pWnd.m_BaseControl.GetObjectName());
	
		}
		else
		{
			// no node yet: the data is still being loaded
			pWnd.SetLoadingData(true);
		}    
		
		AeJGuiCommon.DumpFunctionEnd(this.GetFormattedName(), m_nDiagID, 2, "%s", 
				AeJGuiCommon.GetObjectName(pWnd) ); 
	}
	
	// OnUpdateControlCardListView
	public void OnUpdateControlCardListView (AeJCardListView pWnd , INode pNode, String strInstanceID )
	{
	    AeJGuiCommon.DumpFunctionBegin(this.GetFormattedName(), m_nDiagID, 2, "%s", 
				AeJGuiCommon.GetObjectName(pWnd) ); 
	    
		XMLParamInfoObject info = new XMLParamInfoObject();
		
		// Unlike the list view, there is no loading state here. The info is read whatever pNode
		// is.
		GetXMLParamInfo ( pWnd , pNode, strInstanceID, info, true /*FONT*/);
		
		if ( pWnd.getAdapter() instanceof AeJCardListViewAdapter )
		{
			AeJCardListViewAdapter lva = (AeJCardListViewAdapter) pWnd.getAdapter();
			
			lva.clear();
		
			for ( XMLRecordObject record:info.GetRecordArray() )
			{
				lva.add(record);
			}			
			pWnd.invalidate();
			
			AeJGuiCommon.Dump(this.GetFormattedName(), m_nDiagID, 2, "info.GetRecordArray ( ).size() : %d", 
					info.GetRecordArray().size() ); 
	
			// Reported only when the adapter is a card list adapter.
			ProcessTableHasEntries(info.GetRecordArray().size() != 0);
		}
		
		AeJGuiCommon.DumpFunctionEnd(this.GetFormattedName(), m_nDiagID, 2, "%s", 
				AeJGuiCommon.GetObjectName(pWnd) ); 
	}
	
	//OnUpdateControlPatternListView
	public void OnUpdateControlPatternListView (AeJPatternListView pWnd , INode pNode, String strInstanceID )
	{
		AeJGuiCommon.DumpFunctionBegin(this.GetFormattedName(), m_nDiagID, 2, "%s", 
				AeJGuiCommon.GetObjectName(pWnd) ); 
		
		XMLParamInfoObject info = new XMLParamInfoObject();
	
		GetXMLParamInfo ( pWnd , pNode, strInstanceID, info, true /*FONT*/);
		
		
		if (pWnd != null) 
			{
		
				AeJGuiCommon.Dump(this.GetFormattedName(), m_nDiagID, 2, "info.GetType ( ) : %s, GetDoubleChoiceArraySize : %d", 
						info.GetType ( ).toString(), info.GetNumOfDoubleChoice() ); 
				
				
				if ( info.GetType ( ) == XMLParamType.xmlDoublechoiceType  ) 
				{
					if ( pWnd.getAdapter() instanceof AeJPatternListViewAdapter )
					{
						AeJPatternListViewAdapter pva = (AeJPatternListViewAdapter) pWnd.getAdapter();
								
						pva.clear();
						
						// Holds the inner index j of the current entry. It is taken only inside
						// the outer entry i that is current, and stays 0 when nothing matches.
						int nIndexItem = 0;
							
						for (int i= 0; i < info.GetNumOfDoubleChoice (); i++)
						{
							XMLDoubleChoiceObject xmldoubleCoiceObj = (XMLDoubleChoiceObject) info.GetDoubleChoiceArray().get(i);
								
							for (int j = 0; j < xmldoubleCoiceObj.GetDoubleChoiceSize(); j++)
							{
									MutableInt nChoiceValue   = new MutableInt(-1);
									MutableInt nDoubleChoiceValue = new MutableInt(-1);
									StringBuffer strFileNameActive = new StringBuffer();
									StringBuffer strFileNameSelected = new StringBuffer();
									StringBuffer strFileNameTouchedActive = new StringBuffer();
									StringBuffer strFileNameTouchedSelected = new StringBuffer();
									StringBuffer strlineText = new StringBuffer();
									
									xmldoubleCoiceObj.GetDoubleChoiceValues (j, nChoiceValue, nDoubleChoiceValue);
									xmldoubleCoiceObj.GetDoubleChoiceData ( j, strFileNameActive, strFileNameSelected, strFileNameTouchedActive, strFileNameTouchedSelected, strlineText );
									
			        		
									AeJGuiCommon.Dump(this.GetFormattedName(), m_nDiagID, 2, "[%d] nChoiceValue : %d, nDoubleChoiceValue : %d, strFileNameActive : %s, strFileNameSelected : %s ", 
										j, nChoiceValue.value, nDoubleChoiceValue.value, strFileNameActive.toString(), strFileNameSelected.toString() ); 
				 
									if (( i == info.GetDoubleChoiceArrayCurrentValueIndex())&&
										( j == xmldoubleCoiceObj.GetDoubleChoiceCurrentValueIndex ()) )
										nIndexItem = j;
							}
							
							pva.add(xmldoubleCoiceObj);
						}
								
						// Selection is given as a pair, outer then inner. Example: current outer
						// index 2 with inner current index 1 gives (2, 1), and the list scrolls to
						// position 2.
						pWnd.SetLastIndexSelected (info.GetDoubleChoiceArrayCurrentValueIndex (), nIndexItem);
						
						AeJGuiCommon.Dump(this.GetFormattedName(), m_nDiagID, 5, "NumOfDoubleChoice : %d", 
								info.GetNumOfDoubleChoice() ); 
						pWnd.scrollToPosition(info.GetDoubleChoiceArrayCurrentValueIndex ());
					}
				}
				else if ( info.GetType ( ) == XMLParamType.xmlChoiceType  ) 
				{
					if ( pWnd.getAdapter() instanceof AeJPatternListViewAdapter )
					{
						AeJPatternListViewAdapter pva = (AeJPatternListViewAdapter) pWnd.getAdapter();
								
						pva.clear();
								
						for (int i= 0; i < info.GetNumOfChoice(); i++)
						{
							XMLChoiceObject xmlCoiceObj = (XMLChoiceObject) info.GetChoiceArray().get(i);
								
							pva.add(xmlCoiceObj);
								
						}
						
						// Plain choices have no inner level, so the inner index is always 0.
						pWnd.SetLastIndexSelected(info.GetChoiceArrayCurrentValueIndex ( ), 0);
					}
				}	
			}	
	}
	
	//ReleaseXMLNodeInControlMap
	public void ReleaseXMLNodeInControlMap(String strTag)
	{
	    // Releases only the nodes whose entry's strGetXMLMsg equals strTag. Non-null entries must
	    // have a non-null strGetXMLMsg.
	    if ( m_DynamicDataArray != null )
	    {
	        int iCount = m_DynamicDataArray.size();
	        int iIndex = 0;
	        for ( iIndex = 0; iIndex < iCount; iIndex++ )
	        {
	        	AERI_DYNAMICDATA_DESCR pCtrlDynamicData = m_DynamicDataArray.get(iIndex);
	        	
	            if ( ( pCtrlDynamicData != null )&& 
	                 ( pCtrlDynamicData.strGetXMLMsg.equals(strTag) ) &&
	                 ( pCtrlDynamicData.pXMLMNode != null ) )
	            {
	            	m_st_pTheApplication.RemoveNode ( pCtrlDynamicData.pXMLMNode );
	                // The reference is cleared, so a second release skips this entry instead of
	                // removing the node again.
	                pCtrlDynamicData.pXMLMNode = null;
	            }
	        }
	    }    
	}
	
	/**
	 * Same as the tagged overload, but releases the node of every entry whatever its tag.
	 */
	public void ReleaseXMLNodeInControlMap()
	{
	    if ( m_DynamicDataArray != null )
	    {
	        int iCount = m_DynamicDataArray.size();
	        int iIndex = 0;
	        for ( iIndex = 0; iIndex < iCount; iIndex++ )
	        {
	        	AERI_DYNAMICDATA_DESCR pCtrlDynamicData = m_DynamicDataArray.get(iIndex);
	        	
	            if ( ( pCtrlDynamicData != null ) &&
	                 ( pCtrlDynamicData.pXMLMNode != null ) )
	            {
	            	m_st_pTheApplication.RemoveNode ( pCtrlDynamicData.pXMLMNode );
	            	pCtrlDynamicData.pXMLMNode = null;
	            }
	        }
	    }    
	}
	

	//ReplaceEmptyParamValueWithActionParamValue
	public void ReplaceEmptyParamValueWithActionParamValue( ArrayList<Param> pParamsArray )
	{
		// Passes no object base.
		ReplaceEmptyParamValueWithActionParamValue(pParamsArray, null);
	}
	
	/**
	 * Fills only parameters whose value is empty according to IsValidSz. Null entries are skipped,
	 * and pObjectBase may be null.
	 */
	public void ReplaceEmptyParamValueWithActionParamValue( ArrayList<Param> pParamsArray, AeObjectBase pObjectBase )
	{
	    if ( pParamsArray != null )
	    {
	        int iCount = pParamsArray.size();
	        int iIndex = 0;
	        for ( iIndex = 0; iIndex < iCount; iIndex++ )
	        {
	            Param pParam = pParamsArray.get( iIndex );
	            
	            if ( pParam != null )
	            {
	                if ( AeUtility.IsValidSz(pParam.m_strValue) == false )
	                {
	                	FillActionParamValueFromControlArray(pParam, pObjectBase);
	                }
	            }
	        }        
	    }
	}

	//ReplaceCodedParamValueWithParamValue 
	public void ReplaceCodedParamValueWithParamValue ( Object base, ArrayList<Param> pParamsArray )
	{
		if ( pParamsArray != null )
	    {
	            int iCount = pParamsArray.size();
	            int iIndex = 0;
	            
	            for ( iIndex = 0; iIndex < iCount; iIndex++ )
	            {
	                Param pParam = pParamsArray.get( iIndex );
	                
	                if ( pParam != null )
	                {
	                	// The test reads m_strOriginalValue. m_strValue is overwritten only when
	                	// the original value starts with the token, and m_strOriginalValue must be
	                	// non-null.
	                	String strValue = pParam.m_strOriginalValue;
	                	
						String strToken = "WidgetProperty";
					    strToken.concat("=");

						//if the text starts with a property pattern, replace it with the current widget property
						if (strValue.startsWith(strToken))
						{
							strValue.replace(strToken, "");
		            	
			            	pParam.m_strValue = AeJPropertyMapObject.toString(AeJPropertyMapObject.property(base, strValue));		 					
						}
	                }
	            }
	    }
	}

	//ReplaceEmptyParamValueWithVariableValue 
	public void ReplaceEmptyParamValueWithVariableValue ( ArrayList<Param> pParamsArray )
	{
		if ( pParamsArray != null )
	    {
            int iCount = pParamsArray.size();
            int iIndex = 0;
	            
            for ( iIndex = 0; iIndex < iCount; iIndex++ )
            {
                Param pParam = pParamsArray.get( iIndex );
                
                if ( pParam != null ) 
                {
                	if ( AeUtility.IsValidSz(pParam.m_strValue) == false )
                	{
                		if ( IsVariablePresent(pParam.m_strName) == true )
	               			pParam.m_strValue = GetVariableValue(pParam.m_strName);
                	}
                	else if ( pParam.m_strValue.startsWith("LOC_VAR_") && (IsVariablePresent(pParam.m_strValue) == true ) )
                	{
               			pParam.m_strValue = GetVariableValue(pParam.m_strValue);
                	}
                } 
            }
	    }
	}

	//ReplaceEmptyParamValueWithValue 
	public void ReplaceEmptyParamValueWithValue ( ArrayList<Param> pParamsArray )
	{
		if ( pParamsArray != null )
	    {
            int iCount = pParamsArray.size();
            int iIndex = 0;
	            
            for ( iIndex = 0; iIndex < iCount; iIndex++ )
            {
                Param pParam = pParamsArray.get( iIndex );
                
                if ( pParam != null ) 
                {
                	if ( AeUtility.IsValidSz(pParam.m_strValue) == false )
                	{
               			FillParamValueFromControlArray(pParam);
                	}
                } 
            }
	    }
	}

	//SetWindowType
	public void SetWindowType ( AeXMLResInterpreterCommon.AeWindowTypeEnum pEWindowType )
	{
		m_eWindowTypePage = pEWindowType; 
	}
	
	public AeXMLResInterpreterCommon.AeWindowTypeEnum GetWindowType ( )
	{
		return m_eWindowTypePage;
	}

	//SetChildWindowType
	public void SetChildWindowType ( AeXMLResInterpreterCommon.AeWindowTypeEnum pEWindowType )
	{
		m_eChildWindowTypePage = pEWindowType; 
	}
	
	public AeXMLResInterpreterCommon.AeWindowTypeEnum GetChildWindowType ( )
	{
		return m_eChildWindowTypePage; 
	}

	//SetSaveConfirmationOnExit
	public void SetSaveConfirmationOnExit ( boolean bSaveConfirmationOnExit )
	{
		m_bSaveConfirmationOnExit = bSaveConfirmationOnExit; 
	}
	
	public boolean IsSaveConfirmationOnExit ( )
	{
		return m_bSaveConfirmationOnExit; 
	}

	//IsSubConfigurationPage
	public boolean IsSubConfigurationPage ()
	{
		// True only for the sub-configuration window type. A window type that was never set gives
		// false.
		return m_eWindowTypePage == AeXMLResInterpreterCommon.AeWindowTypeEnum.AE_WINDOW_TYPE_SUBCONFIGURATION;
	}

	//IsForceSetOnExit ( )
	public boolean IsForceSetOnExit ( )
	{
		// Read straight from the window layout, so m_RIWindowDescr and its layout must be set.
		boolean st_bRetVal = m_RIWindowDescr.windowLayout.IsForceSetOnExit ( ) ;
		AeJGuiCommon.DumpFunction ( GetFormattedName(), m_nDiagID, 5, "%b", st_bRetVal ); 
		
		return st_bRetVal;
	}

	//IsForceDoNothingOnExit ( )
	public boolean IsForceDoNothingOnExit ()
	{
		boolean st_bRetVal = m_RIWindowDescr.windowLayout.IsForceDoNothingOnExit ( ) ;
		AeJGuiCommon.DumpFunction ( GetFormattedName(), m_nDiagID, 5, "%b", st_bRetVal ); 
		
		return st_bRetVal;
	}
	
	//SetConfigIsChanged
	public void SetConfigIsChanged( boolean isConfigChangesHappend )
	{
		  m_bConfigChanged = isConfigChangesHappend;
	}    
	
	//IsConfigChanged
	public boolean IsConfigChanged()
	{
		  return m_bConfigChanged;
	}    

	// mode 0 is the temporary mode, any other value the permanent one
	public void SetSetMode(int pEsetMode)
	{
		AeJGuiCommon.DumpFunction ( GetFormattedName(), m_nDiagID, 5, "%s", 
				pEsetMode == 0 ? "getsetModeTemporary" : "getsetModePermanent" ); 

		m_eSetMode = pEsetMode;
	}
	public int GetSetMode()
	{
		return m_eSetMode;
	}
	/**
	 * The get mode uses the same convention as the set mode.
	 */
	public void SetGetMode(int pEgetMode)
	{
		AeJGuiCommon.DumpFunction ( GetFormattedName(), m_nDiagID, 5, "%s", 
				pEgetMode == 0 ? "getsetModeTemporary" : "getsetModePermanent" ); 

		m_eGetMode = pEgetMode; 
	}
	public int GetGetMode()
	{
		return m_eGetMode;
	}
	public void SetProtectionLevel(AeXMLResInterpreterCommon.AeProtectionLevelEnum pEprotectionLevel)
	{
		m_eProtectionLevel = pEprotectionLevel;
	}
	public AeXMLResInterpreterCommon.AeProtectionLevelEnum GetProtectionLevel()
	{
		return m_eProtectionLevel;
	}

	// protection never locks
	public boolean IsProtectionLocked(AeXMLResInterpreterCommon.AeProtectionLevelEnum pEprotectionLevel)
	{
		boolean brc = false;
		
		return brc;
	}   
}
