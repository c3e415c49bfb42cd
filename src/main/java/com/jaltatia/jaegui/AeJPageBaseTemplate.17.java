package com.jaltatia.jaegui;

import android.app.Activity;
import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import com.jaltatia.jaegui.controls.AeJGroup;
import com.jaltatia.jaegui.controls.AeJSection;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmlresinterpreter.AERI_WINDOW_DESCR;
import com.jaltatia.jaexmlresinterpreter.AeGroup;
import com.jaltatia.jaexmlresinterpreter.AeLayout;
import com.jaltatia.jaexmlresinterpreter.AeRegion;
import com.jaltatia.jaexmlresinterpreter.AeWindowBase;
import com.jaltatia.jaexmlresinterpreter.AeWindowCtrl;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreter;

/**
 * Builds Android views for the window controls and groups that the XML resource interpreter
 * describes, adds them to the page window or to their parent's view, and links each view back to
 * its node through SetObject.
 */
public class AeJPageBaseTemplate {
	ViewGroup						m_pJWindow;
	/**
	 * Application
	 */
    protected AeJApplication		m_st_pTheApplication	= AeJApplication.getInstance();
    protected int			 		m_nDiagID				= AeJApplication.getInstance().GetDiagID();
	/**
	 * Window Base
	 */
	AERI_WINDOW_DESCR				m_RIWindowDescr;
	
    public void AddWindowCtrl(AeWindowCtrl pAeWindowCtrl) {
    	if(pAeWindowCtrl != null) {
    		// When native XML controls are not to be added, no view is created. The control is
    		// instead linked to an existing child of m_pJWindow with the same name.
    		boolean bToAdd = m_st_pTheApplication.IsControlToAddFromNativeXML("AeWindowCtrl");
    		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5, "%s - bToAdd : %b", pAeWindowCtrl.GetName(), bToAdd);
    		if(bToAdd) {
	    		// Create View
	    		String    strAndroidResource        = pAeWindowCtrl.GetAndroidResource();
	    		// A non-empty Android resource name selects layout inflation. Otherwise a section
	    		// is built from the control's style.
	    		boolean bNativeView                 = (AeUtility.IsValidSz(strAndroidResource)) ? true : false;

	    		if (bNativeView) {
		    		Activity pActivity              = m_st_pTheApplication.GetActivity();
		    		m_st_pTheApplication.GetContext();
		    		LayoutInflater theInflater      = (LayoutInflater) pActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		    		int    nLayoutID                = 0;
	
		    		// Find Parent
		    		//  - Parent exists : target is the parent's view (null if it is no ViewGroup)
		    		//  - No parent     : target is the page window
		    		ViewGroup pTargetGroup          = m_pJWindow;
		        	AeWindowBase pParentAeNode		= pAeWindowCtrl.GetParent();
		        	if (pParentAeNode != null) {
		            	Object pParentObject = AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase(pParentAeNode, m_RIWindowDescr.windowControlArray);

		        		// Generate View
		        		View pJParent = AeJGuiCommon.GetViewFromObject(pParentObject);
		        		pTargetGroup = (pJParent instanceof ViewGroup) ? (ViewGroup) pJParent : null;
		        	}
		    		
		    		// Find ViewID
		    		nLayoutID = m_st_pTheApplication.GetResourcesID(strAndroidResource, "layout");
		    		AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5, "strAndroidResource : %s, layoutID : %d", strAndroidResource, nLayoutID);
		    	    
		    		// Create View
		    		if (nLayoutID != 0) {
		    			// With attachToRoot false, inflate returns the inflated view and takes
		    			// layout params from pTargetGroup's type without attaching it. The
		    			// explicit addView below therefore adds it exactly once.
		    			View pView = theInflater.inflate(nLayoutID, pTargetGroup, false);
		    			
		    			// Add View
		    			pTargetGroup.addView(pView);
		    			
		    			// An inflated view that is not an AeJSection is still added to the target
		    			// group, but it is never named or linked to the control.
		    			if (pView instanceof AeJSection) {
		    				AeJSection pAeJSection = (AeJSection)pView;
		    				pAeJSection.m_BaseControl.SetObjectName(pAeWindowCtrl.GetName());
		    				if (pAeWindowCtrl.HasOnEvent()) {
		    					SetPropertyEmitEventToWidget(pView, pAeWindowCtrl);
		    				}
		    			
		    	        	// Sync with Destination
		    				pAeWindowCtrl.SetAdjustLayoutParams(false);
		    	        	pAeWindowCtrl.SetObject(pView);
		    			}
		    		}
	    		}
	    		else {
		            String theStyle = "";
		            if (AeUtility.IsValidSz(pAeWindowCtrl.GetProperty())) {
		            	theStyle = pAeWindowCtrl.GetProperty();
		            }
		            else {
		            	theStyle = pAeWindowCtrl.GetClassName();
		            }
	
		            // Pull Parent Layout
		            ViewGroup pTargetGroup			= m_pJWindow;
		            GridLayout pParentGridLayout	= null;
		            ViewGroup pParentGroup			= null;
		            AeRegion pParentRegion 			= null;
		            AeRegion targetRegion  			= pAeWindowCtrl.GetAbsRegion();
		            AeWindowBase pParentAeNode		= pAeWindowCtrl.GetParent();
		        	if (pParentAeNode != null) {
		            	Object pParentObject = AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase(pParentAeNode, m_RIWindowDescr.windowControlArray);

		            	// Check : Parent Layout
		        		if (pParentObject instanceof GridLayout) {
		        			pParentGridLayout = (GridLayout)pParentObject;
		        		}
		            	if (pParentGridLayout != null) {
		            		pParentGroup	= pParentGridLayout;
		        		}
		            	else if (pParentObject instanceof LinearLayout) {
		            		pParentGroup = (LinearLayout)pParentObject;
		            	}
		            	
	            		// Check : Target Group
		        		View pJParent = AeJGuiCommon.GetViewFromObject(pParentObject);
		        		pTargetGroup = (pJParent instanceof ViewGroup) ? (ViewGroup) pJParent : null;
		            	
		            	// Parent AeRegion
		        		pParentRegion = pParentAeNode.GetAbsRegion();
		        	}
		        	else {
		        		// Without a parent, the parent region is a copy of the control's own
		        		// region, so size-to-content keeps the control's own geometry.
		        		if (targetRegion != null) {
			    			pParentRegion = new AeRegion();
			    			pParentRegion.Assign(targetRegion);
		    			}
		        	}

		            // Create Theme
		            int theStyleID					= m_st_pTheApplication.GetResourceByScreenModeAndProperty(theStyle);
		            AeJSection theAeJSection		= null;

		            // A style ID of 0 means no style resource was found for this screen mode and
		            // property, so the section uses the plain application context.
		            if (theStyleID != 0) {
		            	theAeJSection = new AeJSection(new ContextThemeWrapper(m_st_pTheApplication.GetContext(), theStyleID), null, 0);
		            }
		            else {
		            	theAeJSection = new AeJSection(m_st_pTheApplication.GetContext());
		            }

		            if (theAeJSection != null) {
		                // Frame
		                if (pAeWindowCtrl.IsSizeToContent()) {
		                    // Size-to-content makes the section cover its parent's absolute region
		                    // instead of its own.
		                    theAeJSection.m_BaseControl.SetGeometry(pParentRegion.m_nLeft, pParentRegion.m_nTop, pParentRegion.m_nWidth, pParentRegion.m_nHeight);	// Absolute Screen Position
		                }
		                else {
		                    // A missing region gives a geometry of 0, 0, 0, 0.
		                    theAeJSection.m_BaseControl.SetGeometry((targetRegion != null) ? targetRegion.m_nLeft : 0, (targetRegion != null) ? targetRegion.m_nTop : 0, (targetRegion != null) ? targetRegion.m_nWidth : 0, (targetRegion != null) ? targetRegion.m_nHeight : 0);	// Absolute Screen Position
		                }
	
		                // Set Default
		                theAeJSection.m_BaseControl.SetObjectName(pAeWindowCtrl.GetName());
		                theAeJSection.m_BaseControl.m_PropertyMap.setProperty(theStyle, Boolean.valueOf(true));
		                //	Property Set
    	            	theAeJSection.m_BaseControl.m_PropertyMap.setProperty("AeGraphicsAttribute", theStyle); // Attribute
		
		                // Background Color
		                if (pAeWindowCtrl.GetBackgroundColor() != -1L) {
		                    //	Property Set
		                	theAeJSection.setBackgroundColor((int)pAeWindowCtrl.GetBackgroundColor());
		                }
		
		                // Specific Settings
		                if (AeUtility.IsValidSz(pAeWindowCtrl.GetProperty())) {
		                    if (pAeWindowCtrl.GetProperty().compareTo("AeColorArea") == 0) {
		                        // Only the AeColorArea property turns on highlighting. Any other
		                        // property or class name leaves it off.
		                        theAeJSection.SetShowHighlighted(true, 1000);
		                    }
		                }
	
		    			if (pAeWindowCtrl.HasOnEvent()) {
	    					SetPropertyEmitEventToWidget(theAeJSection, pAeWindowCtrl);
	    				}
		
		    			// Sync with Destination
		            	pAeWindowCtrl.SetObject(theAeJSection);
	    	        	
	    	        	// VisibilityDefault : state 1 = hide, 2 = show
	    	        	if (pAeWindowCtrl.GetVisibilityDefaultCondition()) {
	    	        		if (pAeWindowCtrl.GetVisibilityDefaultState() == 1) {
		    	        		// Delays are given in seconds and the timer takes milliseconds, so
		    	        		// 3 becomes 3000. A delay of 0 or less sets no timer, and only the
		    	        		// initial visibility applies.
		    	        		if (pAeWindowCtrl.GetVisibilityDefaultDelayTimeSec() > 0) {
		    	        			theAeJSection.SetAutoHide(true);
		        	        		theAeJSection.SetAutoHideInterval(pAeWindowCtrl.GetVisibilityDefaultDelayTimeSec() * 1000);
		    		        	}
		        	        }
	    	        		else if (pAeWindowCtrl.GetVisibilityDefaultState() == 2) {
		    	        		if (pAeWindowCtrl.GetVisibilityDefaultDelayTimeSec() > 0) {
		    	        			theAeJSection.SetAutoShow(true);
		        	        		theAeJSection.SetAutoShowInterval(pAeWindowCtrl.GetVisibilityDefaultDelayTimeSec() * 1000);
		    		        	}
	        	        	}
	    	        	
	    	        		// An initial state of 1 hides the section. Any other value shows it.
	    	        		if (pAeWindowCtrl.GetVisibilityDefaultInitialState() == 1) {
	        	        		theAeJSection.SetVisible(false);
	    	        		}
	    	        		else {
	        	        		theAeJSection.SetVisible(true);
	    	        		}
	    	        	}
	
		                // Add View (a grid layout parent gets no child here)
		                if (pParentGroup == null && pParentGridLayout == null) {
		            		// Sections with no grid or linear parent get their generic layout
		            		// params before being added to the target group.
		            		theAeJSection.setLayoutParams(theAeJSection.m_BaseControl.m_LayoutParams);
		            		SafeAddView(pTargetGroup, theAeJSection);
		                }
		                else if (pParentGridLayout == null) {
		                	SafeAddView(pParentGroup, theAeJSection);
		                }
	
	    	        	// VisibilityDefault
	    	        	if (pAeWindowCtrl.GetVisibilityDefaultCondition()) {
	    	        		// These lines only log; all visibility settings were applied before
	    	        		// the view was added.
	    	        		if (pAeWindowCtrl.GetVisibilityDefaultState() == 1) {
		    	        		AeJGuiCommon.Dump(GetName(), m_nDiagID, 5, "AeQSection VisibilityDefaultState Hide %d sec", pAeWindowCtrl.GetVisibilityDefaultDelayTimeSec());
		        	        }
	    	        		else if (pAeWindowCtrl.GetVisibilityDefaultState() == 2) {
		        	        	AeJGuiCommon.Dump(GetName(), m_nDiagID, 5, "AeQSection VisibilityDefaultState Show %d sec", pAeWindowCtrl.GetVisibilityDefaultDelayTimeSec());
		    	        	}
	    	        	}
		            }
	    		}
    		}
    		else {
    			// link Object
    			View ctrlView = AeJGuiCommon.GetChildByName(m_pJWindow, pAeWindowCtrl.GetName());
            	// The lookup searches only within m_pJWindow, so a named view elsewhere is not
            	// found and the control stays unlinked.
            	AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5, "-------------view  %s [%s]", (ctrlView != null) ? ctrlView.getClass().toString() : "<null>", pAeWindowCtrl.GetName());
            	if(ctrlView instanceof AeJSection) {
		            AeJSection theAeJSection = (AeJSection)ctrlView;
                	// Set Default
		            theAeJSection.m_BaseControl.SetObjectName(pAeWindowCtrl.GetName());
                    
	    			if (pAeWindowCtrl.HasOnEvent()) {
						SetPropertyEmitEventToWidget(theAeJSection, pAeWindowCtrl);
	    			}
	    			
	    			// Sync with Destination
	            	pAeWindowCtrl.SetAdjustLayoutParams(false);
	    			pAeWindowCtrl.SetObject(theAeJSection);
		        }
    		}
    		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 5, "%s", pAeWindowCtrl.GetName());
    	}
    }
    
	public void AddGroup(AeGroup pAeGroup) {
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5, "%s", (pAeGroup != null) ? pAeGroup.GetName() : "<null>");
    	if (pAeGroup != null) {
    		boolean bToAdd = m_st_pTheApplication.IsControlToAddFromNativeXML("AeGroup");
    		if(bToAdd) {
	    		// Create View
	    		String strAndroidResource        = pAeGroup.GetAndroidResource();
	    		boolean bNativeView                 = (AeUtility.IsValidSz(strAndroidResource)) ? true : false;
	    		
	    		if(bNativeView) {
		    		Activity pActivity              = m_st_pTheApplication.GetActivity();
		    		m_st_pTheApplication.GetContext();
		    		LayoutInflater theInflater      = (LayoutInflater) pActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		    		int    nLayoutID                = 0;
	
		    		//
		    		// Layout Parent
		    		//
		    		//  - Parent exists : target is the parent's view (null if it is no ViewGroup)
		    		//  - No parent     : target is the page window
		    		//
		    		ViewGroup pTargetGroup      = m_pJWindow;
		            AeWindowBase pAeWindowBase	= pAeGroup.GetParent();
		            if (pAeWindowBase != null) {
		            	Object pParentObject = AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase(pAeWindowBase, m_RIWindowDescr.windowControlArray);
		                
		        		// Generate View
		        		View pJParent = AeJGuiCommon.GetViewFromObject(pParentObject);
		        		pTargetGroup = (pJParent instanceof ViewGroup) ? (ViewGroup) pJParent : null;
		            }
		    		
		    		// Find ViewID
		    		nLayoutID = m_st_pTheApplication.GetResourcesID(strAndroidResource, "layout");
		    		AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5, "strAndroidResource : %s, layoutID : %d", strAndroidResource, nLayoutID);
		    	    
		    		// Create View
		    		if (nLayoutID != 0) {
		    			View pView = theInflater.inflate(nLayoutID, pTargetGroup, false);
		    			
		    			// Add View
		    			pTargetGroup.addView(pView);
		    			
		    			if (pView instanceof AeJGroup) {
		    				AeJSection pAeJSection = (AeJSection)pView;
		    				pAeJSection.m_BaseControl.SetObjectName(pAeGroup.GetName());
		    				if (pAeGroup.HasOnEvent()) {
		    					SetPropertyEmitEventToWidget(pView, pAeGroup);
		    				}
		    			
		    	        	// Sync with Destination
		    	        	pAeGroup.SetAdjustLayoutParams(false);
		    	        	pAeGroup.SetObject(pView);
		    			}
		    		}
	    		}
	    		else {
		    		//
		    		// Layout Parent
		    		//
		    		//  - Parent exists : target is the parent object (null if it is no ViewGroup)
		    		//  - No parent     : target is the page window
		    		//
		    		ViewGroup pTargetGroup      = m_pJWindow;
		            
		            // Pull Parent Layout
		            GridLayout pParentGridLayout	= null;
		            ViewGroup pParentGroup			= null;
		            if (pAeGroup.GetParent() != null) {
		            	Object pRIParent = AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase(pAeGroup.GetParent(), m_RIWindowDescr.windowControlArray);

		            	// Check : Parent Layout
		        		if (pRIParent instanceof GridLayout) {
		        			pParentGridLayout = (GridLayout)pRIParent;
		        		}
		            	if (pParentGridLayout != null) {
		            		pParentGroup	= pParentGridLayout;
		        		}
		            	else if (pRIParent instanceof LinearLayout) {
		            		pParentGroup = (LinearLayout)pRIParent;
		            	}
		            	
	            		// Check : Target Group
	                	if (pRIParent instanceof ViewGroup) {
	                		pTargetGroup = (ViewGroup)pRIParent;
	                	}
	                	else {
	                		pTargetGroup = null;
	                	}
		        	}
		    		
		    		//	Frame
		    		AeRegion grp_region = pAeGroup.GetAbsRegion();
	                String theStyle = "";
		            if (AeUtility.IsValidSz(pAeGroup.GetProperty())) {
		            	theStyle = pAeGroup.GetProperty();
		            }
		            else {
		            	theStyle = pAeGroup.GetClassName();
		            }
	                int theStyleID = m_st_pTheApplication.GetResourceByScreenModeAndProperty(theStyle);
	                
	                // The themed context is created even when theStyleID is 0.
	                AeJGroup mGroupControlWidget = new AeJGroup(new ContextThemeWrapper(m_st_pTheApplication.GetContext(), theStyleID), null, 0);
	    			if (mGroupControlWidget != null) {
		    			// Adjust Window Region
		        		CalculateWindowRegion(pAeGroup, grp_region);
	                    mGroupControlWidget.m_BaseControl.SetGeometry((grp_region != null) ? grp_region.m_nLeft : 0, (grp_region != null) ? grp_region.m_nTop : 0, (grp_region != null) ? grp_region.m_nWidth : 0, (grp_region != null) ? grp_region.m_nHeight : 0);	// Absolute Screen Position
		                // Set Default
	                    mGroupControlWidget.m_BaseControl.SetObjectName(pAeGroup.GetName());
	                    mGroupControlWidget.m_BaseControl.m_PropertyMap.setProperty(theStyle, "true");
	                    //	Property Set
    	            	mGroupControlWidget.m_BaseControl.m_PropertyMap.setProperty("AeGraphicsAttribute", theStyle); // Attribute
	                }

		    		// VisibilityDefault : state 1 = hide, 2 = show
		        	if (pAeGroup.GetVisibilityDefaultCondition()) {
		        		if (pAeGroup.GetVisibilityDefaultState() == 1) {
		        			if (pAeGroup.GetVisibilityDefaultDelayTimeSec() > 0) {
		        				mGroupControlWidget.SetAutoHide(true);
		        				mGroupControlWidget.SetAutoHideInterval(pAeGroup.GetVisibilityDefaultDelayTimeSec() * 1000);
			        		}
		    	        }
		        		else if (pAeGroup.GetVisibilityDefaultState() == 2) {
		        			if (pAeGroup.GetVisibilityDefaultDelayTimeSec() > 0) {
		        				mGroupControlWidget.SetAutoShow(true);
		        				mGroupControlWidget.SetAutoShowInterval(pAeGroup.GetVisibilityDefaultDelayTimeSec() * 1000);
			        		}
		    	        	}
		        	
		        		if (pAeGroup.GetVisibilityDefaultInitialState() == 1) {
		        			mGroupControlWidget.SetVisible(false);
		        		}
		        		else {
		        			mGroupControlWidget.SetVisible(true);
		        		}
		        	}
	
	                // Background Color
		            if (pAeGroup.GetBackgroundColor() != -1L) {
		                //	Property Set
		            	mGroupControlWidget.setBackgroundColor((int)pAeGroup.GetBackgroundColor());
		            }
	    	        
	    			if (pAeGroup.HasOnEvent()) {
    					SetPropertyEmitEventToWidget(mGroupControlWidget, pAeGroup);
    				}
	    			
	    	        // Sync with Destination
	        		pAeGroup.SetObject(mGroupControlWidget);
	    	        
	            	// Add View
		            if (pParentGroup != null || pParentGridLayout != null) {
		            	if (pParentGridLayout != null) {
		            		int nRow = pAeGroup.GetGridRow();
		            		int nColumn = pAeGroup.GetGridColumn();
							AeJGuiCommon.Dump(GetName(), m_nDiagID, 5, "nRow : %d ( span : %d ), nColumn : %d ( span : %d ), nWidth : %d, nHeight : %d", nRow, pAeGroup.GetGridRowSpan(), nColumn, pAeGroup.GetGridColumnSpan(), grp_region.m_nWidth, grp_region.m_nHeight);
		            		
	    	        		// Each group occupies one grid row.
	    	        		mGroupControlWidget.m_BaseControl.m_GridLayourParams.rowSpec = GridLayout.spec(nRow);
	    	        		// Cells in row 0 get column weight 1 so the first row's columns share
	    	        		// the spare width. In later rows a span above 1 widens the cell:
	    	        		// column 2 with span 3 covers columns 2 to 4.
	    	        		if(nRow == 0) {
	    	        			mGroupControlWidget.m_BaseControl.m_GridLayourParams.columnSpec = GridLayout.spec(nColumn, 1f);
	    	        		}
	    	                else {
	        	            	if (pAeGroup.GetGridColumnSpan() > 1) {
	    	                		mGroupControlWidget.m_BaseControl.m_GridLayourParams.columnSpec = GridLayout.spec(nColumn, pAeGroup.GetGridColumnSpan());
	    		        		}
	    		        		else {
	    		        			mGroupControlWidget.m_BaseControl.m_GridLayourParams.columnSpec = GridLayout.spec(nColumn);
	    		        		}
	    	        		}
	    	        		
				            // A grid parent is cast to AeLayout to read its spacing.
				            AeLayout pParentLayout = (AeLayout)pAeGroup.GetParent();
	    	        		// A width of -1 stretches the cell horizontally. Any other width keeps
	    	        		// it left-aligned.
	    	        		mGroupControlWidget.m_BaseControl.m_GridLayourParams.setGravity((grp_region.m_nWidth != -1) ? Gravity.LEFT : Gravity.FILL_HORIZONTAL);
	    	        		// In a grid, the parent's spacing becomes top and bottom margins.
	    	        		// Linear parents of type 1 use it as left and right margins instead.
	    	        		mGroupControlWidget.m_BaseControl.m_GridLayourParams.setMargins(0, pParentLayout.GetSpacing(), 0, pParentLayout.GetSpacing());
	    	                
	    	        		mGroupControlWidget.setLayoutParams(mGroupControlWidget.m_BaseControl.m_GridLayourParams);
	    	        		SafeAddView(pParentGroup, mGroupControlWidget);
		            	}
		            	else {
		            		AeLayout pParentLayout = (AeLayout)pAeGroup.GetParent();
		            		// Layout type 1 : horizontal spacing
		            		if (pParentLayout.GetType() == 1) {
			            		mGroupControlWidget.m_BaseControl.m_LinearLayoutParams.setMargins(pParentLayout.GetSpacing(), 0, pParentLayout.GetSpacing(), 0);		// Default : Spacing, 0, Spacing, 0
		            		}
		            		
			            	// Add View
		            		mGroupControlWidget.setLayoutParams(mGroupControlWidget.m_BaseControl.m_LinearLayoutParams);
			            	SafeAddView(pParentGroup, mGroupControlWidget);
		            	}
		            }
		            else {
	                	// A FrameLayout target needs FrameLayout params. Other targets get the
	                	// generic layout params.
	                	mGroupControlWidget.setLayoutParams((pTargetGroup instanceof FrameLayout) ? mGroupControlWidget.m_BaseControl.m_FrameLayourParams : mGroupControlWidget.m_BaseControl.m_LayoutParams);
		            	SafeAddView(pTargetGroup, mGroupControlWidget);
		            }
	    		}
    		}
    		else {
    			// link Object
    			View ctrlView = AeJGuiCommon.GetChildByName(m_pJWindow, pAeGroup.GetName());
            	AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5, "-------------view  %s [%s]", (ctrlView != null) ? ctrlView.getClass().toString() : "<null>", pAeGroup.GetName());
            	if(ctrlView instanceof AeJGroup) {
		            AeJGroup theAeJGroup = (AeJGroup)ctrlView;
                	// Set Default
		            theAeJGroup.m_BaseControl.SetObjectName(pAeGroup.GetName());
                    
	    			if (pAeGroup.HasOnEvent()) {
    					SetPropertyEmitEventToWidget(theAeJGroup, pAeGroup);
    				}

	    			// Sync with Destination
	            	pAeGroup.SetAdjustLayoutParams(false);
	    			pAeGroup.SetObject(theAeJGroup);
		        }
    		}
        }
    	AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 5, "%s", (pAeGroup != null) ? pAeGroup.GetName() : "<null>");
    }    
}
