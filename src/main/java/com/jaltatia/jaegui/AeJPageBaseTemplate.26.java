package com.jaltatia.jaegui;
import android.animation.AnimatorSet;
import android.app.Fragment;
import android.util.MutableInt;
import android.view.View;
import android.view.ViewGroup;
import com.jaltatia.jaegui.controls.AeJSectionFragment;
import com.jaltatia.jaexmldocviewclassesinterface.AE_XML_RESULT;
import com.jaltatia.jaexmldocviewclassesinterface.XMLUtility;
import com.jaltatia.jaexmlparser.INode;
import com.jaltatia.jaexmlresinterpreter.AERI_ANIMATIONSWIDGET_DESCR;
import com.jaltatia.jaexmlresinterpreter.AERI_ANIMATION_DESCR;
import com.jaltatia.jaexmlresinterpreter.AERI_DYNAMICDATA_DESCR;
import com.jaltatia.jaexmlresinterpreter.AERI_PROPERTY_DESCR;
import com.jaltatia.jaexmlresinterpreter.AERI_VISIBILITYWIDGET_DESCR;
import com.jaltatia.jaexmlresinterpreter.AeWindowBase;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreter;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreterCommon;
import com.jaltatia.jaexmlresinterpreter.MutableAeOperatorEnum;
import com.jaltatia.jaexmlresinterpreter.MutableAeOperatorTypeEnum;
import com.jaltatia.jdocviewinterface.AeHint;
import com.jaltatia.jdocviewinterface.DocViewInterface;
import com.jaltatia.jdocviewinterface.MutableINode;
import java.util.ArrayList;
import java.util.List;

public class AeJPageBaseTemplate
{
	protected AeJApplication m_st_pTheApplication = AeJApplication.getInstance() ; 
	protected int m_nDiagID = AeJApplication.getInstance().GetDiagID();

	/**
	 * Handles a hint for one message in three passes: refresh the matching dynamic data,
	 * re-evaluate visibility and accessibility conditions, then switch value-driven animations.
	 */
	public void OnUpdateControl(String strGetMsgLinkedToHint, AeHint pHint) {
		if(IsDeinited())
		{
			return;
		}
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5, "strGetMsgLinkedToHint : %s", strGetMsgLinkedToHint);
		int i = 0 ;
		while( (m_DynamicDataArray != null) && ( i < m_DynamicDataArray.size()) )
		{
			AERI_DYNAMICDATA_DESCR pGetSetParamDescr = m_DynamicDataArray.get(i);
			if(pGetSetParamDescr != null)
			{
				String m_strXMLMsg = pGetSetParamDescr.strGetXMLMsg ;
				// Only descriptors bound to the hinted message are refreshed.
				if(m_strXMLMsg.equals(strGetMsgLinkedToHint) )
				{
					OnUpdateControlAssociateToGetSetParamDescr(pGetSetParamDescr,true,pHint);
				}
			}
			
			i++;
		}
		
		//VISIBILITY/ACCESSIBILITY
		boolean bApplyDynamicCondition=true;
		// The section fragment is the main view of the current dialog fragment. It is null when
		// the current fragment is not a dialog fragment.
		Fragment pCurrentDialogFragment = m_st_pTheApplication.GetCurrentFragment();		
		AeJDialogTmplFragment pDialogFragment = (pCurrentDialogFragment instanceof AeJDialogTmplFragment) ? (AeJDialogTmplFragment)pCurrentDialogFragment : null ;
		AeJSectionFragment pSectionFragment = (pDialogFragment != null) ?(AeJSectionFragment)(pDialogFragment.GetMainView()):null;
		
		// Visibility and accessibility are evaluated only when this page's window is the main view
		// of the current dialog fragment, when this page is the top-level page fragment, or when
		// the delegate is an info, info bar or floating dock bar widget. Otherwise the hint only
		// updates dynamic data and animations.
		if(  ((pSectionFragment == m_pJWindow) ||	(pDialogFragment == GetTopLevelPageFragment()) ) ||
			m_st_pTheApplication.IsInfoWidget(GetDelegate()) ||
			m_st_pTheApplication.IsInfoBarWidget(GetDelegate()) ||
			m_st_pTheApplication.IsFloatingDockBarWidget(GetDelegate())
		  )
		{
			i = 0;
			
			// IsDeinited() is rechecked on every pass so the loop stops as soon as the page
			// becomes deinited.
			while(!IsDeinited() && (m_DynamicDataVisibilityWidgetArray != null) && (i < m_DynamicDataVisibilityWidgetArray.size()) )
			{
				AERI_VISIBILITYWIDGET_DESCR pVisibilityWidget = m_DynamicDataVisibilityWidgetArray.get(i);
				
				if(pVisibilityWidget != null)
				{
					AeWindowBase pVisibilityDynamicDataWidget = pVisibilityWidget.pWindowBase;
					// Only widgets whose visibility depends on this message are updated
					if(pVisibilityDynamicDataWidget.GetVisibilityDynamicDataTypeCount(strGetMsgLinkedToHint))
					{
						List<Integer> anConditionArray = new ArrayList<Integer>();
						
						int nVisibilityDynamicDataCount = pVisibilityDynamicDataWidget.GetVisibilityDynamicDataCount();
						
						if(nVisibilityDynamicDataCount > 0)
						{
							int nCondition=0;
							
							for(int j=0; j<nVisibilityDynamicDataCount; j++)
							{
								String strParam = pVisibilityDynamicDataWidget.GetVisibilityDynamicDataParam(j);
								
								// -1 is only the initial holder value. It is compared only when
								// the read reports XML_RESULT_OK.
								MutableInt value = new MutableInt(-1);
								AE_XML_RESULT nResult = AE_XML_RESULT.XML_GENERIC_ERROR;
								
								// If the reference list is shorter than the parameter count, the
								// reference is out of range, or the node is null, nResult stays
								// XML_GENERIC_ERROR and the condition counts as not met.
								if(j < pVisibilityWidget.dynamicDataReferenceArray.size() )
								{
									Integer nIndex = pVisibilityWidget.dynamicDataReferenceArray.get(j);
									int nReferenceDynamicDataIndex = nIndex.intValue();
									if( nReferenceDynamicDataIndex < m_DynamicDataArray.size() )
									{
										AERI_DYNAMICDATA_DESCR pGetSetParamDescr = m_DynamicDataArray.get(nReferenceDynamicDataIndex);
										if( pGetSetParamDescr.pXMLMNode != null )
										{
											MutableINode pXMLMOutNode = new MutableINode();
											// The parameter is read from the output node of the
											// referenced dynamic data.
											DocViewInterface.getInstance().GetOutputParamNode(pGetSetParamDescr.pXMLMNode, false, pXMLMOutNode );
											INode pXMLRootNode = pXMLMOutNode.value;
											nResult = XMLUtility.AeXMLGetValue(pXMLRootNode,strParam,value);
										}
									}
								}
			
								if(nResult == AE_XML_RESULT.XML_RESULT_OK)
								{
									// The operator starts as EQUALTO and may be replaced through
									// the mutable holder by the widget's own setting. The returned
									// value is what the read parameter is compared against.
									MutableAeOperatorEnum nOperator = new MutableAeOperatorEnum(AeXMLResInterpreterCommon.AeOperatorEnum.AE_OPERATOR_EQUALTO);
									int nValue =  pVisibilityDynamicDataWidget.GetVisibilityDynamicDataParamValue(j,nOperator,new MutableAeOperatorTypeEnum(AeXMLResInterpreterCommon.AeOperatorTypeEnum.AE_OPERATORTYPE_INTEGER));
								
									if(AeXMLResInterpreter.AeRI_IsResultOperatorTrue(value.value,nOperator.value,nValue))
									{
										// bApplyDynamicCondition is always true here, so 1 means
										// the condition is met and 0 means it is not.
										nCondition = bApplyDynamicCondition ? 1 : 0;
									}
									else
									{
										nCondition = bApplyDynamicCondition ? 0 : 1;
									}
								}
								else
								{
									//XMLData or ParamName are wrong, force condition as FALSE
									nCondition = bApplyDynamicCondition ? 0 : 1;
								}
													
								// j always equals the current size here, so this appends in
								// parameter order.
								anConditionArray.add(j,nCondition);
							} //END for(int j=0; j<nVisibilityDynamicDataCount; j++)
						}
						
						// OR is met if any entry is 1, so an empty list gives false. AND is met
						// unless an entry is 0, so an empty list gives true. If the widget
						// declares neither composition, the result stays false.
						boolean bConditionIsTrue = false;
						
						if(pVisibilityDynamicDataWidget.IsVisibilityDynamicDataCompositionOR())
						{
							for(int j=0; j<anConditionArray.size(); j++)
							{
								if(anConditionArray.get(j)== 1)
								{ 
									bConditionIsTrue = true;
									break;
								}
							}
						}
						else if(pVisibilityDynamicDataWidget.IsVisibilityDynamicDataCompositionAND())
						{
							bConditionIsTrue = true;
							for(int j=0; j<anConditionArray.size(); j++)
							{
								if(anConditionArray.get(j)== 0)
								{ 
									bConditionIsTrue = false;
									break;
								}
							}
						}
						
						// Hide type hides when the composed condition holds, and Show type shows
						// when it holds. Any other type always shows. Exactly one of the two flags
						// ends up true.
						boolean bConditionToBeHiddenIsTRUE = false, bConditionToBeShowedIsTRUE = false;
				
						if(pVisibilityDynamicDataWidget.IsVisibilityDynamicDataTypeHide())
						{
							bConditionToBeHiddenIsTRUE = bConditionIsTrue;
							bConditionToBeShowedIsTRUE = !bConditionToBeHiddenIsTRUE;
						}
						else if(pVisibilityDynamicDataWidget.IsVisibilityDynamicDataTypeShow())
						{
							bConditionToBeShowedIsTRUE = bConditionIsTrue;
							bConditionToBeHiddenIsTRUE = !bConditionToBeShowedIsTRUE;
						}
						else
						{
							bConditionToBeShowedIsTRUE = true;
							bConditionToBeHiddenIsTRUE = !bConditionToBeShowedIsTRUE;
						}
						
						View pWindowWidget = (View)pVisibilityWidget.pWidget;

						if(pWindowWidget != null)
						{
							// INVISIBLE and GONE both count as not visible. The callbacks run only
							// when the current state differs from the target, so repeated hints
							// with unchanged data do nothing.
							boolean bControlIsNotVisible = (pWindowWidget.getVisibility() != View.VISIBLE );
							boolean bControlIsVisible = (pWindowWidget.getVisibility() == View.VISIBLE );
							if( (bControlIsNotVisible != bConditionToBeHiddenIsTRUE) || (bControlIsVisible != bConditionToBeShowedIsTRUE)  )
							{
								for(int k=0; k < anConditionArray.size() ; k++)
								{
									AeJGuiCommon.Dump(GetName(), m_nDiagID, 5, "%s -- condition [ %d ] : %d", AeJGuiCommon.GetObjectName(pWindowWidget) ,  k, anConditionArray.get(k));
								}
								AeJGuiCommon.Dump(GetName(), m_nDiagID, 5, "%s -- bConditionIsTrue : %b, bConditionToBeHiddenIsTRUE : %b, bConditionToBeShowedIsTRUE : %b", AeJGuiCommon.GetObjectName(pWindowWidget)  , bConditionIsTrue, bConditionToBeHiddenIsTRUE, bConditionToBeShowedIsTRUE);
								// Since exactly one flag is true, exactly one of hide or show is
								// called.
								if( bConditionToBeHiddenIsTRUE  )
								{
									OnUpdateDynamicDataVisibilityHide(pVisibilityWidget);
								}
								if( bConditionToBeShowedIsTRUE )
								{
									OnUpdateDynamicDataVisibilityShow(pVisibilityWidget);
								}
								AeJGuiCommon.Dump(GetName(), m_nDiagID, 5, "-------------------");
							}							
						}

						anConditionArray.clear();
					}
				}
				i++;
			} //END while(!IsDeinited() && (m_DynamicDataVisibilityWidgetArray

			i = 0;

			while(!IsDeinited() && (m_DynamicDataAccessibilityWidgetArray != null) && (i < m_DynamicDataAccessibilityWidgetArray.size()) )
			{
				AERI_VISIBILITYWIDGET_DESCR pAccessibilityWidget = m_DynamicDataAccessibilityWidgetArray.get(i);
				
				if(pAccessibilityWidget != null)
				{
					AeWindowBase pAccessibilityDynamicDataWidget =  pAccessibilityWidget.pWindowBase;
					
					// Same evaluation as for visibility, but it drives the enabled state through
					// the Disable and Enable types.
					if(pAccessibilityDynamicDataWidget.GetAccessibilityDynamicDataTypeCount(strGetMsgLinkedToHint) > 0)
					{
						List<Integer> anConditionArray = new ArrayList<Integer>();
						
						int nAccessibilityDynamicDataCount = pAccessibilityDynamicDataWidget.GetAccessibilityDynamicDataCount();
						
						if(nAccessibilityDynamicDataCount > 0)
						{
							int nCondition = 0;
							
							for(int j=0; j<nAccessibilityDynamicDataCount; j++)
							{
								String strParam = pAccessibilityDynamicDataWidget.GetAccessibilityDynamicDataParam(j);
								
								MutableInt  value = new MutableInt(-1);
								
								AE_XML_RESULT nResult = AE_XML_RESULT.XML_GENERIC_ERROR;
								
								if(j < pAccessibilityWidget.dynamicDataReferenceArray.size() )
								{
									Integer nIndex = pAccessibilityWidget.dynamicDataReferenceArray.get(j);
									int nReferenceDynamicDataIndex = nIndex.intValue();
									if( nReferenceDynamicDataIndex < m_DynamicDataArray.size() )
									{
										AERI_DYNAMICDATA_DESCR pGetSetParamDescr = m_DynamicDataArray.get(nReferenceDynamicDataIndex);
										if( pGetSetParamDescr.pXMLMNode != null )
										{
											MutableINode pXMLMOutNode = new MutableINode();
											DocViewInterface.getInstance().GetOutputParamNode(pGetSetParamDescr.pXMLMNode, false, pXMLMOutNode );
											INode pXMLRootNode = pXMLMOutNode.value;
											nResult =XMLUtility.AeXMLGetValue(pXMLRootNode,strParam,value);	
										}
									}
								}
								
								if(nResult == AE_XML_RESULT.XML_RESULT_OK)
								{
									MutableAeOperatorEnum nOperator = new MutableAeOperatorEnum(AeXMLResInterpreterCommon.AeOperatorEnum.AE_OPERATOR_EQUALTO);
									int nValue =  pAccessibilityDynamicDataWidget.GetAccessibilityDynamicDataParamValue(j,nOperator,new MutableAeOperatorTypeEnum(AeXMLResInterpreterCommon.AeOperatorTypeEnum.AE_OPERATORTYPE_INTEGER));
									
									if(AeXMLResInterpreter.AeRI_IsResultOperatorTrue(value.value,nOperator.value,nValue))
									{
										nCondition = bApplyDynamicCondition ? 1 : 0;
									}
									else
									{
										nCondition = bApplyDynamicCondition ? 0 : 1;
									}
								}
								else
								{
									//XMLData or ParamName are wrong, force condition as FALSE
									nCondition = bApplyDynamicCondition ? 0 : 1;
								}
													
								anConditionArray.add(j, nCondition);
							} //END for(int j=0; j<nAccessibilityDynamicDataCount; j++)
						}
						
						boolean bConditionIsTrue = false;
						
						if(pAccessibilityDynamicDataWidget.IsAccessibilityDynamicDataCompositionOR())
						{
							for(int j=0; j<anConditionArray.size(); j++)
							{
								if(anConditionArray.get(j) == 1)
								{ 
									bConditionIsTrue = true;
									break;
								}
							}
						}
						else if(pAccessibilityDynamicDataWidget.IsAccessibilityDynamicDataCompositionAND())
						{
							bConditionIsTrue = true;
							for(int j=0; j<anConditionArray.size(); j++)
							{
								if(anConditionArray.get(j) == 0)
								{ 
									bConditionIsTrue = false;
									break;
								}
							}
						}
						
						boolean bConditionToBeDisabledIsTRUE = false;
						boolean bConditionToBeEnabledIsTRUE = false;
						
						if(pAccessibilityDynamicDataWidget.IsAccessibilityDynamicDataTypeDisable())
						{
							bConditionToBeDisabledIsTRUE = bConditionIsTrue;
							bConditionToBeEnabledIsTRUE = !bConditionToBeDisabledIsTRUE;
						}
						else if(pAccessibilityDynamicDataWidget.IsAccessibilityDynamicDataTypeEnable())
						{
							bConditionToBeEnabledIsTRUE = bConditionIsTrue;
							bConditionToBeDisabledIsTRUE = !bConditionToBeEnabledIsTRUE;
						}
						else
						{
							bConditionToBeEnabledIsTRUE = true;
							bConditionToBeDisabledIsTRUE = !bConditionToBeEnabledIsTRUE;
						}
						
						

						View pWindowWidget = (View)pAccessibilityWidget.pWidget;

						if(pWindowWidget != null)
						{
							// Callbacks run only when the enabled state differs from the target.
							boolean bControlIsEnabled = pWindowWidget.isEnabled();
							boolean bControlIsDisabled = !pWindowWidget.isEnabled();
							if( (bControlIsDisabled != bConditionToBeDisabledIsTRUE) || (bControlIsEnabled != bConditionToBeEnabledIsTRUE) )
							{
								AeJGuiCommon.Dump(GetName(), m_nDiagID, 5, "DynamicData Accessibility of widget : %s is changed", pAccessibilityDynamicDataWidget.GetName());
								
								for(int k=0; k < anConditionArray.size() ; k++)
								{
									AeJGuiCommon.Dump(GetName(), m_nDiagID, 5, "condition [ %d ] : %d", k, anConditionArray.get(k)  );
								}
								AeJGuiCommon.Dump(GetName(), m_nDiagID, 5, "bConditionIsTrue : %b", bConditionIsTrue );
								AeJGuiCommon.Dump(GetName(), m_nDiagID, 5, "bConditionToBeDisabledIsTRUE : %b, bConditionToBeEnabledIsTRUE : %b", bConditionToBeDisabledIsTRUE, bConditionToBeEnabledIsTRUE );

								if( bConditionToBeDisabledIsTRUE  )
								{
									OnUpdateDynamicDataAccessibilityDisable(pAccessibilityWidget);
								}
								if( bConditionToBeEnabledIsTRUE )
								{
									OnUpdateDynamicDataAccessibilityEnable(pAccessibilityWidget);
								}
								AeJGuiCommon.Dump(GetName(), m_nDiagID, 5, "-------------------");
							}							
						}

						anConditionArray.clear();
					}
				}
				i++;
			} //END while(!IsDeinited() && (m_DynamicDataAccessibilityWidgetArray != null)

		}
		else
		{
			AeJGuiCommon.Dump(GetName(), m_nDiagID, 5, " pSectionFragment == m_pJWindow is %b", pSectionFragment == m_pJWindow);
		}
		// Animations are skipped once the page is deinited during the visibility or accessibility
		// updates.
		if(IsDeinited())
		{
			return;
		}
	
		i = 0;
		
		// Unlike the lists above, m_AnimationWidgetArray is not null-checked, so it must be set
		// before any hint arrives.
		while(!IsDeinited() && (i < m_AnimationWidgetArray.size()) )
		{
			AERI_ANIMATIONSWIDGET_DESCR pAnimationWidget = m_AnimationWidgetArray.get(i);
			
			if(pAnimationWidget != null)
			{
		
				// A pWindow that is not an AeWindowBase yields no view, and the widget is skipped.
				AeWindowBase pAnimationWidgetWindow = (pAnimationWidget.pWindow instanceof AeWindowBase) ? (AeWindowBase)pAnimationWidget.pWindow : null ;
	
				View pWindowWidget = AeJGuiCommon.GetViewFromObject( ( (pAnimationWidgetWindow != null) ? pAnimationWidgetWindow.GetObject() : null ));

				if( (pWindowWidget != null) && (pAnimationWidgetWindow.IsAnimationWithDynamicDataCondition()) )
				{
					int nDynamicDataReferenceIndex = pAnimationWidget.nDynamicDataReferenceIndex;
					// An index of -1 means the window has no dynamic data reference. The hint must
					// also carry the very message the window is updated by.
					if( (nDynamicDataReferenceIndex != -1) && (nDynamicDataReferenceIndex < m_DynamicDataArray.size()) && ( strGetMsgLinkedToHint.compareTo(pAnimationWidgetWindow.GetUpdateMessage()) == 0) )
					{
						AERI_DYNAMICDATA_DESCR m_ppGetSetParamDescrAnalyzedMsg =  m_DynamicDataArray.get(nDynamicDataReferenceIndex);
						if( (m_ppGetSetParamDescrAnalyzedMsg != null) && (m_ppGetSetParamDescrAnalyzedMsg.pXMLMNode != null) )
						{
							MutableINode pXMLMOutNode = new MutableINode();
							DocViewInterface.getInstance().GetOutputParamNode(m_ppGetSetParamDescrAnalyzedMsg.pXMLMNode, false, pXMLMOutNode );
							INode pXMLRootNode = pXMLMOutNode.value;
						
							MutableInt value = new MutableInt(-1);
							AE_XML_RESULT nResult = XMLUtility.AeXMLGetValue(pXMLRootNode,pAnimationWidgetWindow.GetUpdateParam(),value);
	
							if(nResult == AE_XML_RESULT.XML_RESULT_OK)
							{
								Object pToBeRunAnimation = pAnimationWidget.GetAnimationFromDynamicDataValue(value.value);

								// An animation that is null or not an AnimatorSet means no
								// animation for this value, and the else branch stops the current
								// one.
								AnimatorSet pToBeRunSet = (pToBeRunAnimation != null ) && ( pToBeRunAnimation instanceof AnimatorSet) ? (AnimatorSet) pToBeRunAnimation : null ;

								if (pToBeRunSet != null)
								{
									Object pCurrentAnimationObj = pAnimationWidget.GetCurrentAnimation();
									AnimatorSet pCurrentAnimation = (pCurrentAnimationObj != null ) && ( pCurrentAnimationObj instanceof AnimatorSet) ? (AnimatorSet) pCurrentAnimationObj : null ;
								
									// If the selected set is already current, nothing is cancelled
									// or restarted.
									if(pCurrentAnimation != pToBeRunSet)
									{
										if(pCurrentAnimation != null)
										{
											int nCurrentAnimationIndex = pAnimationWidget.GetAnimationIndex(pCurrentAnimation);
											if(nCurrentAnimationIndex != -1)
											{
												AERI_ANIMATION_DESCR pAnimationDescr = pAnimationWidget.GetAnimationDescr(nCurrentAnimationIndex);
												for(int nPropIndex = 0 ; nPropIndex < pAnimationDescr.defaultPropertyArray.size()  ; nPropIndex++)
												{
													AERI_PROPERTY_DESCR pPropDescr = pAnimationDescr.defaultPropertyArray.get(nPropIndex);
												}
											}
											// A current animation that has already finished stays
											// recorded as current until a new set is started
											// below.
											if(pCurrentAnimation.isRunning())
											{
												pAnimationWidget.SetCurrentAnimation(null);
												pCurrentAnimation.cancel();
												AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5, "STOPPING pCurrentAnimation : %s FOR CONTROL %s ( ANOTHER ANIMATION IS STARTING )", AeJGuiCommon.GetObjectName(pCurrentAnimation), pAnimationWidgetWindow.GetName() );
											}
										}
										// The new set starts only on a visible view. If it is not
										// visible, nothing starts, the current differs from the
										// set, and a later hint with the same value tries again.
										if(pWindowWidget.getVisibility() == View.VISIBLE)
										{
											// A set that is already running is neither restarted
											// nor recorded as current.
											if( !pToBeRunSet.isRunning()  )
											{
												pAnimationWidget.SetCurrentAnimation(pToBeRunSet);
												pToBeRunSet.start();
												AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5, "STARTING ANIMATION FOR CONTROL %s -- HINT FOR MSG %s", pAnimationWidgetWindow.GetName(), strGetMsgLinkedToHint );
											}
										}

									}//END if(pCurrentAnimation != pToBeRunSet)
								} //END if (pToBeRunSet != null)
								else
								{
									Object pCurrentAnimationObj = pAnimationWidget.GetCurrentAnimation();
									AnimatorSet pCurrentAnimation = (pCurrentAnimationObj != null ) && ( pCurrentAnimationObj instanceof AnimatorSet) ? (AnimatorSet) pCurrentAnimationObj : null ;
								
									// The current animation is cleared even when it was not
									// running.
									if( ( pCurrentAnimation != null ) && ( pCurrentAnimation.isRunning()  ) )
									{
										pCurrentAnimation.cancel();
										AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5, "STOPPING ANIMATION FOR CONTROL %s -- HINT FOR MSG %s", pAnimationWidgetWindow.GetName(), strGetMsgLinkedToHint );
									} 
									pAnimationWidget.SetCurrentAnimation(null);
								}
							}
						}
					}
				}
			}

			i++;
		}
		
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 5);
	}

	ViewGroup m_pJWindow	;
	ArrayList<AERI_DYNAMICDATA_DESCR> m_DynamicDataArray ;
	ArrayList<AERI_VISIBILITYWIDGET_DESCR> m_DynamicDataVisibilityWidgetArray;
	ArrayList<AERI_VISIBILITYWIDGET_DESCR> m_DynamicDataAccessibilityWidgetArray;
	ArrayList<AERI_ANIMATIONSWIDGET_DESCR> m_AnimationWidgetArray ;
}
