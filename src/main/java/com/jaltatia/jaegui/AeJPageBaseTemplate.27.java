package com.jaltatia.jaegui;

import android.view.View;
import android.view.ViewGroup;

import com.jaltatia.jaegui.controls.AeJBaseControl;
import com.jaltatia.jaegui.controls.AeJCardListView;
import com.jaltatia.jaegui.controls.AeJIPAddress;
import com.jaltatia.jaegui.controls.AeJImageView;
import com.jaltatia.jaegui.controls.AeJLineEdit;
import com.jaltatia.jaegui.controls.AeJListView;
import com.jaltatia.jaegui.controls.AeJMimeWidgetInterface;
import com.jaltatia.jaegui.controls.AeJPatternListView;
import com.jaltatia.jaegui.controls.AeJProgressBar;
import com.jaltatia.jaegui.controls.AeJSlider;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmlparser.AeXMLParser;
import com.jaltatia.jaexmlparser.AeXMLParserException;
import com.jaltatia.jaexmlparser.INode;
import com.jaltatia.jaexmlresinterpreter.AERI_DYNAMICDATA_DESCR;
import com.jaltatia.jaexmlresinterpreter.AERI_VISIBILITYWIDGET_DESCR;
import com.jaltatia.jaexmlresinterpreter.AERI_WINDOW_DESCR;
import com.jaltatia.jaexmlresinterpreter.AeWindowBase;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreter;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreterCommon;
import com.jaltatia.jaexmlresinterpreter.Param;
import com.jaltatia.jdocviewinterface.AeHint;
import com.jaltatia.jdocviewinterface.DocViewInterface;
import com.jaltatia.jdocviewinterface.MutableINode;

/**
 * Page base that applies interpreter descriptors to Android views: dynamic data values,
 * visibility, and enabled state. Focus falls back to the default control when the selected one
 * disappears.
 */
public class AeJPageBaseTemplate {
	protected AeJApplication m_st_pTheApplication = AeJApplication.getInstance();
	protected int m_nDiagID = AeJApplication.getInstance().GetDiagID();
	
	/**
	 * Supplies windowControlArray for resolving control names. It must be set before any focus
	 * handoff or default-control selection.
	 */
	AERI_WINDOW_DESCR 							m_RIWindowDescr;
	
	/**
	 * This is the fallback focus target. Focus is moved on hide or disable only when it is
	 * non-null.
	 */
	View 										m_pDefaultControl;
	ViewGroup 									m_pJWindow;
	
	/**
	 * Pushes output-parameter values into each dynamic-data control of the descriptor, then
	 * refreshes the prompt status.
	 */
	public void OnUpdateControlAssociateToGetSetParamDescr( AERI_DYNAMICDATA_DESCR pGetSetParamDescr, boolean bPromptUpdate, AeHint hint ) {
		m_st_pTheApplication.IsSpecialDebug(false);
		
		if( pGetSetParamDescr != null ) {
			if( pGetSetParamDescr.pXMLMNode != null ) {
				MutableINode mOutputParam = new MutableINode();
				DocViewInterface.getInstance().GetOutputParamNode( pGetSetParamDescr.pXMLMNode, false, mOutputParam );
				
				INode OutputParam = mOutputParam.value;
				
				if( OutputParam != null ) {
					// Entries not flagged as dynamic data and entries with no control are skipped.
					// Control classes not listed are ignored.
					for( int i=0; i<pGetSetParamDescr.GetControlSize(); i++ ) {
						if( pGetSetParamDescr.IsDynamicDataValue( i ) == false )
							continue;
						
						if( pGetSetParamDescr.GetControl( i ) == null )
							continue;

						switch( pGetSetParamDescr.GetControlClassID( i ) )
						{
							case AE_CLASS_BUTTON:
							case AE_CLASS_MENUITEMBUTTON:
								OnUpdateControlButton( pGetSetParamDescr.GetControl( i ), OutputParam, pGetSetParamDescr.GetParam( i ) );
								break;
								
							case AE_CLASS_EDITBOX:
								OnUpdateControlEditBox( (AeJLineEdit) pGetSetParamDescr.GetControl( i ), OutputParam, pGetSetParamDescr.GetParam( i ) );
								break;
								
							case AE_CLASS_PASSWORD:
								OnUpdateControlPasswordBox( (AeJLineEdit) pGetSetParamDescr.GetControl( i ), OutputParam, pGetSetParamDescr.GetParam( i ) );
								break;

							case AE_CLASS_IPADDRESSBOX:
								OnUpdateIpAddressControlEditBox( (AeJIPAddress) pGetSetParamDescr.GetControl( i ), OutputParam, pGetSetParamDescr.GetParam( i ) );
								break;
								
							case AE_CLASS_SLIDER:
								OnUpdateControlSlider( (AeJSlider) pGetSetParamDescr.GetControl( i ), OutputParam, pGetSetParamDescr.GetParam( i ), bPromptUpdate );
								break;
								
							case AE_CLASS_PROGRESSBAR:
								OnUpdateControlProgressBar( (AeJProgressBar) pGetSetParamDescr.GetControl( i ), OutputParam, pGetSetParamDescr.GetParam( i ), bPromptUpdate );
								break;
								
							case AE_CLASS_LISTVIEW:
								View pAeJList = (View) pGetSetParamDescr.GetControl( i );
								// The pattern and card list types are tested before the plain list
								// view. A list control matching none of the three is left
								// untouched.
								if( pAeJList instanceof AeJPatternListView ) {
									OnUpdateControlPatternListView( (AeJPatternListView) pGetSetParamDescr.GetControl( i ), OutputParam, pGetSetParamDescr.GetParam( i ) );
								} else if( pAeJList instanceof AeJCardListView ) {
									OnUpdateControlCardListView( (AeJCardListView) pGetSetParamDescr.GetControl( i ), OutputParam, pGetSetParamDescr.GetParam( i ) );
								} else if( pAeJList instanceof AeJListView ) {
									if( bPromptUpdate )
										((AeJListView)pAeJList).IsLoadingData();
									
									OnUpdateControlListView( (AeJListView) pGetSetParamDescr.GetControl( i ), OutputParam, pGetSetParamDescr.GetParam( i ) );
									
									// Pending input parameters are consumed once, after the list
									// update. Clearing them keeps the next update from repeating
									// the filter search, and the searching flag is then reset.
									if( pGetSetParamDescr.pendingInputParamArray.size() > 0 ) {
										String strIFXMLName = AeUtility.EMPTY_STRING;
										String strFilterField1 = AeUtility.EMPTY_STRING;
										String strFilterData1 = AeUtility.EMPTY_STRING;
										String strFilterField2 = AeUtility.EMPTY_STRING;
										String strFilterData2 = AeUtility.EMPTY_STRING;
										
										strIFXMLName = pGetSetParamDescr.strGetXMLMsg;
										
										if( pGetSetParamDescr.pendingInputParamArray.size() == 1 ) {
											Param pObjParam = pGetSetParamDescr.pendingInputParamArray.get(0);
											strFilterField1 = pObjParam.m_strName;
											strFilterData1 = pObjParam.m_strValue;
										}
										
										if( pGetSetParamDescr.pendingInputParamArray.size() == 2 ) {
											Param pObjParam = pGetSetParamDescr.pendingInputParamArray.get(1);
											strFilterField2 = pObjParam.m_strName;
											strFilterData2 = pObjParam.m_strValue;
										}
										
										OnUpdateBySearchFilter( strIFXMLName, strFilterField1, strFilterData1, strFilterField2, strFilterData2 );
										
										pGetSetParamDescr.pendingInputParamArray.clear();
										
										SetVariableValue( "CODE_VAR_SearchingEntries", false );
									}
								}
								
								break;

							case AE_CLASS_MIMECTRL:
								// MIME widgets get their own output node from a second lookup on
								// the same XML node, instead of the shared OutputParam.
								MutableINode mOutputParamForMime = new MutableINode();
								DocViewInterface.getInstance().GetOutputParamNode( pGetSetParamDescr.pXMLMNode, false, mOutputParamForMime );
								
								INode OutputParamForMime = mOutputParamForMime.value;
								if( pGetSetParamDescr.GetControl( i ) instanceof AeJMimeWidgetInterface )
								{
									OnUpdateControlMimeWidget( (View) pGetSetParamDescr.GetControl( i ), OutputParamForMime, pGetSetParamDescr.GetParam( i ) );
								}
								
								break;
							case AE_CLASS_STATICTEXT:
								if( pGetSetParamDescr.GetControl( i ) instanceof View ) {
									OnUpdateControlStaticText( (View) pGetSetParamDescr.GetControl( i ), OutputParam, pGetSetParamDescr.GetParam( i ) );
								}
								break;
								
							case AE_CLASS_IMAGE:
								OnUpdateControlImage( (AeJImageView) pGetSetParamDescr.GetControl( i ), OutputParam, pGetSetParamDescr.GetParam( i ) );
								break;
								
							default:
								break;
						}
					}
				} else {
					// Without an output node nothing is updated, and the node's XML is written out
					// for diagnostics.
					AeJGuiCommon.Dump( GetName(), m_nDiagID, 2, "@@@@@@@@@@@@OutputParamIsNull@@@@@@@@@@@" );
					try {
						AeXMLParser.getInstance().AeXML_WriteNodeXML( pGetSetParamDescr.pXMLMNode, -1 );
					} catch (AeXMLParserException e) {
						e.printStackTrace();
					}
				}
			} else { // No XML node
				// Without an XML node, a loading descriptor marks its list controls as loading.
				// Otherwise the empty-node handling runs.
				AeJGuiCommon.Dump( GetName(), m_nDiagID, 2, "IsLoadingData : %b", pGetSetParamDescr.IsLoadingData() );
				
				if( pGetSetParamDescr.IsLoadingData() ) {
					for( int i=0; i<pGetSetParamDescr.GetControlSize(); i++ ) {
						if( pGetSetParamDescr.IsDynamicDataValue( i ) == false )
							continue;
						
						AeJGuiCommon.Dump( GetName(), m_nDiagID, 2, "[%s] Control Name to update %s", GetPageName(), AeJGuiCommon.GetObjectName( (View) pGetSetParamDescr.GetControl( i ) ) );
						
						// This switches on the raw ordinal. Only the 45 branch acts, casting the
						// control to AeJListView and marking it as loading. The 41 branch and all
						// other classes do nothing.
						switch( pGetSetParamDescr.GetControlClassID( i ).ordinal() ) {
							case 41:
								break;
								
							case 45:
								AeJListView mListView = (AeJListView) pGetSetParamDescr.GetControl( i );
								mListView.SetLoadingData( true );
								break;
								
							default:
								break;
						}
					}
				} else {
					ProcessXMLNodeEmpty();
				}
			}
		}
		
		// This runs on every call, including a null descriptor.
		UpdatePromptStatus( false );
	}
	
	/**
	 * Hides a widget on a dynamic-data condition, honouring the blink state and the hide/show
	 * delay timers, and first moves focus away if it was selected.
	 */
	public void OnUpdateDynamicDataVisibilityHide( AERI_VISIBILITYWIDGET_DESCR pObj ) {
		if( pObj == null )
			return;
		
		int nDiagLevel = 255;
		// Traces use level 5 under special debug and 255 otherwise.
		if( m_st_pTheApplication.IsSpecialDebug(false) )
			nDiagLevel = 5;
		
		AeJGuiCommon.DumpFunctionBegin( GetFormattedName(), m_nDiagID, nDiagLevel, "%s", AeJGuiCommon.GetObjectName( pObj.pWidget ) );
		
		ViewGroup pParent = null;
		View pParentAsChild = null;
		View pWidget = (View) pObj.pWidget;
		AeWindowBase pWindowBase = pObj.pWindowBase;
		
		if( pWidget == null || pWindowBase == null ) {
			AeJGuiCommon.DumpFunctionEnd( GetFormattedName(), m_nDiagID, nDiagLevel, "%s", AeJGuiCommon.GetObjectName( pObj.pWidget ) );
			return;
		}
		
		pParent = (ViewGroup) pWidget.getParent();
		if( pParent != null )
			pParent.getVisibility();
		
		// The enclosing section, if any, takes the place of the direct parent
		pParentAsChild = AeJGuiCommon.GetParentSection( pWidget );
		if( pParentAsChild != null )
			pParent = (ViewGroup) pParentAsChild;
		
		// Get Current Visibility
		boolean bVisible = true;
		boolean bParentVisible = true;
		
		boolean bBlinking = pWindowBase.IsVisibilityBlinking();
		bVisible = pWidget.getVisibility() == View.VISIBLE;
		
		if( pParent != null )
			bParentVisible = pParent.getVisibility() == View.VISIBLE;
		
		AeJGuiCommon.Dump( GetName(), m_nDiagID, nDiagLevel, "bVisible : %b, parent : %s, bParentVisible : %b", bVisible, AeJGuiCommon.GetObjectName( pParent ), bParentVisible );
		
		// A blinking widget's visibility is not changed here; only the prompt status is refreshed.
		if( bBlinking == false ) {
			int nTimerID = pObj.nTimerID;
			// The hide delay takes precedence and defers the hide to the timer. With only a show
			// delay configured, the pending timer is stopped and the widget's visibility is left
			// as it is.
			if( pWindowBase.GetVisibilityDynamicDataDelayTimeSecHide( 0 ) > 0 ) {
				AeJGuiCommon.Dump( GetName(), m_nDiagID, nDiagLevel, "starting timer ( nTimerID = %d ) for pWindowObject %s", nTimerID, pWindowBase.GetName() );
				
				// Delay invoke for dynamic data
				StartVisibilityTimer( nTimerID, false );
			} else if( pWindowBase.GetVisibilityDynamicDataDelayTimeSecShow( 0 ) > 0 ) {
				AeJGuiCommon.Dump( GetName(), m_nDiagID, nDiagLevel, "stopping timer ( nTimerID = %d ) for pWindowObject %s", nTimerID, pWindowBase.GetName() );
				StopVisibilityTimer( nTimerID );
			} else {
				AeJGuiCommon.Dump( GetName(), m_nDiagID, nDiagLevel, "Making HIDE control : %s", AeJGuiCommon.GetObjectName( pWidget ) );
				
				// When the selected control is hidden, focus moves to the alternative or default control
				if( pWidget == CurrCtrlSelected() && m_pDefaultControl != null ) {
					View pNextWidget = m_pDefaultControl;
					
					String pszAltControl = pWindowBase.GetAlternativeControl();
					if( AeUtility.IsValidSz( pszAltControl ) ) {
						View pTempNextWidget = AeJGuiCommon.GetViewFromObject( AeXMLResInterpreter.getInstance().AeRI_GetVarObjectFromName( pszAltControl, m_RIWindowDescr.windowControlArray ) );
						if( pTempNextWidget != null )
							pNextWidget = pTempNextWidget;
					}
					
					if( pNextWidget != null ) {
						// Focus is not notified to the widget being hidden when it is its own
						// alternative or default. Linked controls are hidden either way, but only
						// when the widget held the selection.
						if( pNextWidget != pWidget ) {
							AeJGuiCommon.Dump( GetName(), m_nDiagID, 2, "passing focus to %s ( from %s )", AeJGuiCommon.GetObjectName( pNextWidget ), AeJGuiCommon.GetObjectName( pWidget ) );
							
							NotifyEvent( 3, pNextWidget );
						}
						
						SetControlsLinkedVisible( pWidget, false, null );
					}
				}
				
				// The dynamic-data condition is recorded as not visible before the view itself
				// changes.
				pWindowBase.SetVisibleForDynamicDataCondition( false );
				
				// GONE rather than INVISIBLE, so the widget also gives up its layout space.
				// AeJBaseInterface controls hide through their own method.
				if( pWidget instanceof AeJBaseControl.AeJBaseInterface )
					( (AeJBaseControl.AeJBaseInterface) pWidget ).SetVisibleGone();
				else
					pWidget.setVisibility( View.GONE );
			}
		}
		
		UpdatePromptStatus( false );
		
		AeJGuiCommon.DumpFunctionEnd( GetFormattedName(), m_nDiagID, nDiagLevel, "%s", AeJGuiCommon.GetObjectName( pObj.pWidget ) );
	}
	
	/**
	 * Disables a widget, first passing focus to the alternative or default control if the widget
	 * was selected.
	 */
	public void OnUpdateDynamicDataAccessibilityDisable( AERI_VISIBILITYWIDGET_DESCR pObj ) {
		if( pObj != null ) {
			int nDiagLevel = 255;
			if( m_st_pTheApplication.IsSpecialDebug(false) )
				nDiagLevel = 5;
			
			AeJGuiCommon.DumpFunctionBegin( GetFormattedName(), m_nDiagID, nDiagLevel, "%s", AeJGuiCommon.GetObjectName( pObj.pWidget ) );
			
			View pWidget = (View) pObj.pWidget;
			AeWindowBase pWindowBase = pObj.pWindowBase;
			
			if( pWidget != null && pWindowBase != null ) {
				AeJGuiCommon.Dump( GetName(), m_nDiagID, nDiagLevel, "[%s] Making DISABLED control : %s", GetPageName(), AeJGuiCommon.GetObjectName( pWidget ) );
				
				// When the selected control is disabled, focus moves to the alternative or default control
				if( pWidget == CurrCtrlSelected() && m_pDefaultControl != null ) {
					View pNextWidget = m_pDefaultControl;
					
					String szAlterCtrlID = pWindowBase.GetAlternativeControl();
					View pAlterCtrl = null;
					
					if( AeUtility.IsValidSz( szAlterCtrlID ) ) {
						pAlterCtrl = AeJGuiCommon.GetViewFromObject( AeXMLResInterpreter.getInstance().AeRI_GetVarObjectFromName( szAlterCtrlID, m_RIWindowDescr.windowControlArray ) );
					}
					
					if( pAlterCtrl != null )
						pNextWidget = pAlterCtrl;
					
					if( pNextWidget != null ) {
						if( pNextWidget != pWidget )
						{
							// Focus is passed only when the event is accepted into the notify
							// list. The hide path notifies directly without this check.
							if( SaveEventToNotifyInList( 3, pNextWidget ) )
							{
								AeJGuiCommon.Dump( GetName(), m_nDiagID, 2, "[%s] passing focus to %s ( from %s )", GetPageName(), AeJGuiCommon.GetObjectName( pNextWidget ), AeJGuiCommon.GetObjectName( pWidget ) );
								NotifyEvent( 3, pNextWidget );
							}
						}
						
						SetControlsLinkedVisible( pWidget, false, null );
					}
				}
				
				// The widget is disabled whether or not it held the selection.
				pWidget.setEnabled( false );
			}
			AeJGuiCommon.DumpFunctionEnd( GetFormattedName(), m_nDiagID, nDiagLevel, "%s", AeJGuiCommon.GetObjectName( pObj.pWidget ) );
		}
	}
	
	/**
	 * Enables a widget. A null descriptor, widget or window base leaves everything unchanged.
	 */
	public void OnUpdateDynamicDataAccessibilityEnable( AERI_VISIBILITYWIDGET_DESCR pObj ) {
		if( pObj != null ) {
			int nDiagLevel = 255;
			if( m_st_pTheApplication.IsSpecialDebug(false) )
				nDiagLevel = 5;
			
			AeJGuiCommon.DumpFunctionBegin( GetFormattedName(), m_nDiagID, nDiagLevel, "%s", AeJGuiCommon.GetObjectName( pObj.pWidget ) );
			
			View pWidget = (View) pObj.pWidget;
			AeWindowBase pWindowBase = pObj.pWindowBase;
			
			if( pWidget != null && pWindowBase != null ) {
				AeJGuiCommon.Dump( GetName(), m_nDiagID, nDiagLevel, "[%s] Making ENABLED control : %s", GetPageName(), AeJGuiCommon.GetObjectName( pWidget ) );
				
				pWidget.setEnabled( true );
			}
		}
	}
	
	/**
	 * Shows a widget on a dynamic-data condition, unless blinking, the variable or linked-control
	 * conditions, or a delay timer defer it.
	 */
	public void OnUpdateDynamicDataVisibilityShow( AERI_VISIBILITYWIDGET_DESCR pObj ) {
		if( pObj != null ) {
			int nDiagLevel = 255;
			if( m_st_pTheApplication.IsSpecialDebug(false) )
				nDiagLevel = 5;
			
			AeJGuiCommon.DumpFunctionBegin( GetFormattedName(), m_nDiagID, nDiagLevel, "%s", AeJGuiCommon.GetObjectName( pObj.pWidget ) );
			
			
			ViewGroup pParent = null;
			View pParentAsChild = null;
			View pWidget = (View) pObj.pWidget;
			AeWindowBase pWindowBase = pObj.pWindowBase;
			if( pWidget != null && pWindowBase != null ) {
				pParent = (ViewGroup) pWidget.getParent();
				if( pParent != null )
					pParent.getVisibility();
					
				// The enclosing section, if any, takes the place of the direct parent
				pParentAsChild = AeJGuiCommon.GetParentSection( pWidget );
				if( pParentAsChild != null )
					pParent = (ViewGroup) pParentAsChild;
				
				// Get Current Visibility
				boolean bVisible = true;
				boolean bParentVisible = true;
				
				// These hold the negation of their names: each is true when that condition does
				// not report visible. The show goes ahead only when both conditions already report
				// visible and the widget is not blinking.
				boolean bVisibleVar = !pWindowBase.IsVisibleForVariableDataCondition();
				boolean bVisibleCtrlLinked = !pWindowBase.IsVisibleForControlLinkedCondition();
				
				boolean bBlinking = pWindowBase.IsVisibilityBlinking();
				bVisible = ( pWidget.getVisibility() == View.VISIBLE ) ? true : false;
				
				if( pParent != null )
					bParentVisible = ( pParent.getVisibility() == View.VISIBLE ) ? true : false;
				
				AeJGuiCommon.Dump( GetName(), m_nDiagID, nDiagLevel, "bVisible : %b, parent : %s, bParentVisible : %b, IsVisibleForVariableDataCondition : %b, IsVisibleForControlLinkedCondition : %b", bVisible, AeJGuiCommon.GetObjectName( pParent ), bParentVisible, pWindowBase.IsVisibleForVariableDataCondition(), pWindowBase.IsVisibleForControlLinkedCondition() );
				
				if( bBlinking == false && bVisibleVar == false && bVisibleCtrlLinked == false ) {
					int nTimerID = pObj.nTimerID;
					// This mirrors the hide path. A hide delay stops the pending hide timer
					// without showing the widget, and a show delay defers the show to the timer.
					if( pWindowBase.GetVisibilityDynamicDataDelayTimeSecHide( 0 ) > 0 ) {
						AeJGuiCommon.Dump( GetName(), m_nDiagID, nDiagLevel, "stopping hide timer ( nTimerID = %d ) for pWindowObject %s", nTimerID, pWindowBase.GetName() );
						
						StopVisibilityTimer( nTimerID );
					} else if( pWindowBase.GetVisibilityDynamicDataDelayTimeSecShow( 0 ) > 0 ) {
						AeJGuiCommon.Dump( GetName(), m_nDiagID, nDiagLevel, "starting show timer ( nTimerID = %d ) for pWindowObject %s", nTimerID, pWindowBase.GetName() );
						
						// Delay invoke for dynamic data
						StartVisibilityTimer( nTimerID, false );
					} else {
						// The focused child is read before the widget is made visible, so
						// bCurrCtrlVisible describes the focus as it was before the show.
						// m_pJWindow must be set by this point.
						View pCurrCtrlSelected = m_pJWindow.getFocusedChild();
						boolean bCurrCtrlVisible = ( pCurrCtrlSelected != null && ( pCurrCtrlSelected.getVisibility() == View.VISIBLE ) ) ? true : false;
						
						AeJGuiCommon.Dump( GetName(), m_nDiagID, nDiagLevel, "Making SHOW control : %s", pWindowBase.GetName() );
						
						pWindowBase.SetVisibleForDynamicDataCondition( true );
						
						if( pWidget instanceof AeJBaseControl.AeJBaseInterface )
							( (AeJBaseControl.AeJBaseInterface) pWidget ).SetVisible( true );
						else
							pWidget.setVisibility( View.VISIBLE );
						
						// A shown window control selects its default control when the focused control was not visible
						if( pWindowBase.GetClass() == AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_WINDOWCTRL ) {
							// The focused child is looked up again here, after the show. The
							// default control is selected only when the focused control was not
							// visible, its descriptor is also a window control, and a default
							// control name is configured.
							AeWindowBase pWindowBaseTemp = AeXMLResInterpreter.getInstance().AeRI_GetAeWindowBaseFromVarWidget( m_pJWindow.getFocusedChild() , m_RIWindowDescr.windowControlArray );
							
							if( bCurrCtrlVisible == false && ( pWindowBaseTemp != null ) && pWindowBaseTemp.GetClass() == AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_WINDOWCTRL && AeUtility.IsValidSz( pWindowBase.GetDefaultControl() ) ) {
								View pNextWidget = AeJGuiCommon.GetViewFromObject( AeXMLResInterpreter.getInstance().AeRI_GetVarObjectFromName( pWindowBase.GetDefaultControl(), m_RIWindowDescr.windowControlArray ) );
								SelectCtrl( pNextWidget, false );
							}
						}
					}
				}
				// The prompt status is refreshed only when the widget and window base are present.
				UpdatePromptStatus( false );
			}
			AeJGuiCommon.DumpFunctionEnd( GetFormattedName(), m_nDiagID, nDiagLevel, "%s", AeJGuiCommon.GetObjectName( pObj.pWidget ) );
		}
	}
}
