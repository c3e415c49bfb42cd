package com.jaltatia.jaegui;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;

import com.jaltatia.jaegui.controls.AeJBaseControl;
import com.jaltatia.jaegui.controls.AeJButton;
import com.jaltatia.jaegui.controls.AeJCenteredButton;
import com.jaltatia.jaegui.controls.AeJGIFImageView;
import com.jaltatia.jaegui.controls.AeJImageButton;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmlresinterpreter.AERI_WINDOW_DESCR;
import com.jaltatia.jaexmlresinterpreter.AeButton;
import com.jaltatia.jaexmlresinterpreter.AeLayout;
import com.jaltatia.jaexmlresinterpreter.AeMovieImage;
import com.jaltatia.jaexmlresinterpreter.AeRegion;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreter;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreterCommon;

/**
 * Builds Android widgets for the button and movie image resources of a page. Each widget is
 * attached either to the page window or to the grid or linear layout that the resource names as
 * its parent.
 */
public class AeJPageBaseTemplate
{
	/**
	 * This is the default container for controls that have no parent layout.
	 */
	ViewGroup m_pJWindow;
	
	/**
	 * Both values are read once from the application singleton when the page object is built.
	 */
	protected AeJApplication		m_st_pTheApplication		= AeJApplication.getInstance();
    protected int                   m_nDiagID                   = AeJApplication.getInstance().GetDiagID();

	public AeJBaseControl			m_BaseControl;
	AERI_WINDOW_DESCR				m_RIWindowDescr;				// AERI_WINDOW_DESCR AE resource interpreter window description structure pointer

    /**
     * Creates a native button or image button for a button resource, styles it, and adds it to its
     * container. In engine mode it reuses the existing view instead. A null button only logs the
     * entry and exit.
     */
    public void AddNativeButton(AeButton button)
    {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5, "%s", (button != null) ? button.GetName() : "<null>");   
        
        if (button != null)
        {   		
    		// Outside engine mode a new widget is created. In engine mode the widget is looked up
    		// by name.
    		if (!m_st_pTheApplication.IsEngine())
    		{
    			View				   	pJView          	= null; 
    			AeJBaseControl		   	pBaseControl		= null;
    			
    			ViewGroup 			   	pJWindow			= m_pJWindow; 
    			GridLayout			   	pJGridLayout		= null;
    			ViewGroup				pParentViewGroup	= null;
    			AeRegion			   	absRegion			= button.GetAbsRegion();

    			if (button.GetParent() != null)
    			{
    				// The parent resource is resolved to its widget through the window's control
    				// array.
    				Object pTargetObject = AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase(button.GetParent(), m_RIWindowDescr.windowControlArray);
    				
                	// Try casting to GridLayout
    				pJGridLayout = (pTargetObject instanceof GridLayout) ? ((GridLayout)pTargetObject) : ((GridLayout)null);
    				
    				if      (pJGridLayout != null)
    						pParentViewGroup = pJGridLayout;      	
    				else if (pTargetObject instanceof LinearLayout)
    						pParentViewGroup = (LinearLayout)pTargetObject;    
    				
    				// When a parent is given, the default target becomes that parent's view if it
    				// is a ViewGroup, and null otherwise. This target is used only when the parent
    				// is neither a grid nor a linear layout.
    				pJWindow  = (pTargetObject instanceof ViewGroup) ? ((ViewGroup)pTargetObject) : (null); 
    					
    			}
    	
    			// The property, or the class name when no property is set, picks the style. It is
    			// also stored on the control as a property set to "true".
    			String strControlProperty = (AeUtility.IsValidSz(button.GetProperty()))?(button.GetProperty()):(button.GetClassName());
    			int nStyleResource = m_st_pTheApplication.GetResourceByScreenModeAndProperty(strControlProperty);
    			// The widget is built on a themed context, so its constructor picks up the style's
    			// attributes.
    			ContextThemeWrapper cT = new ContextThemeWrapper(m_st_pTheApplication.GetContext(), nStyleResource);				
    			
    			if (button.IsImageButton())
    			{
    				AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5, "%s is Image Button", (button != null) ? button.GetName() : "<null>");  
    				
    				AeJImageButton pJImageButton = new AeJImageButton(cT, null, 0);
    				pJView = pJImageButton;
    				pBaseControl = ((AeJBaseControl)pJImageButton.m_BaseControl);
    				
    				if (pJImageButton != null)
    				{
    					
    					// With no region the geometry is 0,0,0,0. Movie images use a 1 by 1 size
    					// instead.
    					pBaseControl.SetGeometry((absRegion != null) ? absRegion.m_nLeft : 0, (absRegion != null) ? absRegion.m_nTop : 0, (absRegion != null) ? absRegion.m_nWidth : 0, (absRegion != null) ? absRegion.m_nHeight : 0);
    					
    					pBaseControl.SetObjectName(button.GetName());
    					pBaseControl.m_PropertyMap.setProperty(strControlProperty, "true");
    					pBaseControl.m_PropertyMap.setProperty("dragable", Boolean.valueOf(button.IsDragable()));	
    					    					    			    				   					
    					pJImageButton.SetSelectable(button.IsObjectSelectable(AeUtility.EMPTY_STRING));        					
    					
    					pJImageButton.setEnabled(true);      
    					
    					pJImageButton.SetCheckable(button.IsToggleButton());
    					
    					String strImageFileNameBackground = (AeUtility.IsValidSz(button.GetBackgroundImageName()))?(button.GetBackgroundImageName()):(AeUtility.EMPTY_STRING);
    					String strImageFileNameIcon = (AeUtility.IsValidSz(button.GetIconImageName()))?(button.GetIconImageName()):(AeUtility.EMPTY_STRING);
    					String strImageFileNameIconSelected = (AeUtility.IsValidSz(button.GetIconSelectedImageName()))?(button.GetIconSelectedImageName()):(AeUtility.EMPTY_STRING);
    					String strImageFileNameIconFocus = (AeUtility.IsValidSz(button.GetIconFocusImageName()))?(button.GetIconFocusImageName()):(AeUtility.EMPTY_STRING);
    					String strImageFileNameIconDisabled = (AeUtility.IsValidSz(button.GetIconDisabledImageName()))?(button.GetIconDisabledImageName()):(AeUtility.EMPTY_STRING);
    					// Here a missing selected-disabled icon falls back to the disabled icon.
    					// The text-button branch falls back to an empty string instead.
    					String strImageFileNameIconSelectedDisabled = (AeUtility.IsValidSz(button.GetIconSelectedDisabledImageName()))?(button.GetIconSelectedDisabledImageName()):(strImageFileNameIconDisabled);
    					
    					// Icons are applied only when the main icon is named. The other state
    					// icons may be empty strings.
    					if (AeUtility.IsValidSz(strImageFileNameIcon))
    					{
    						pJImageButton.SetIconFiles(strImageFileNameIcon,
    												strImageFileNameIconFocus,
    												strImageFileNameIconSelected,
    												strImageFileNameIconDisabled,
    												strImageFileNameIconSelectedDisabled);
    						
    						AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5, "AeJImageButton icons - strImageFileNameIcon : %s, strImageFileNameIconFocus : %s, strImageFileNameIconSelected : %s, strImageFileNameIconDisabled : %s, strImageFileNameIconSelectedDisabled : %s",
    															strImageFileNameIcon,
    															strImageFileNameIconFocus,
    															strImageFileNameIconSelected,
    															strImageFileNameIconDisabled,
    															strImageFileNameIconSelectedDisabled);    					
    						pJImageButton.UpdateIcon(); 
    					}  
    					
    		            if (button.HasOnEvent())
    		            	SetPropertyEmitEventToWidget(pJImageButton, button);
    		            
    		            button.SetObject(pJImageButton);
    				}         
    			}
    			else
    			{
    				AeJButton pJButton = new AeJButton(cT, null, 0);
    				pJView = pJButton;
    				pBaseControl = ((AeJBaseControl)pJButton.m_BaseControl);
    				
    				if (pJView != null)
    				{
    					pBaseControl.SetGeometry((absRegion != null) ? absRegion.m_nLeft : 0, (absRegion != null) ? absRegion.m_nTop : 0, (absRegion != null) ? absRegion.m_nWidth : 0, (absRegion != null) ? absRegion.m_nHeight : 0);
    					
    					pBaseControl.SetObjectName(button.GetName());
    					pBaseControl.m_PropertyMap.setProperty(strControlProperty, "true");
    					pBaseControl.m_PropertyMap.setProperty("dragable", Boolean.valueOf(button.IsDragable()));
    					
    					pJButton.SetSelectable(button.IsObjectSelectable(AeUtility.EMPTY_STRING));
    					
    					pJButton.setEnabled(true); 
    					
    					pJButton.setSingleLine();
                    	
                    	// Menu item buttons are forced unselected and their checkable state is
                    	// left alone. Other buttons are checkable only when their type is the
                    	// toggle type.
                    	if (button.GetClass() == AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_MENUITEMBUTTON)
                    		pJButton.SetSelected(false);
                    	else
                    		pJButton.SetCheckable(button.GetType() == AeXMLResInterpreterCommon.AeTypeButtonEnum.AE_TYPE_BUTTON_TOGGLE);
                    	
                		String strImageFileNameBackground = (AeUtility.IsValidSz(button.GetBackgroundImageName()))?(button.GetBackgroundImageName()):(AeUtility.EMPTY_STRING);
                		String strImageFileNameIcon = (AeUtility.IsValidSz(button.GetIconImageName()))?(button.GetIconImageName()):(AeUtility.EMPTY_STRING);
                		String strImageFileNameIconSelected = (AeUtility.IsValidSz(button.GetIconSelectedImageName()))?(button.GetIconSelectedImageName()):(AeUtility.EMPTY_STRING);
                		String strImageFileNameIconFocus = (AeUtility.IsValidSz(button.GetIconFocusImageName()))?(button.GetIconFocusImageName()):(AeUtility.EMPTY_STRING);
                		String strImageFileNameIconDisabled = (AeUtility.IsValidSz(button.GetIconDisabledImageName()))?(button.GetIconDisabledImageName()):(AeUtility.EMPTY_STRING);
                		String strImageFileNameIconSelectedDisabled = (AeUtility.IsValidSz(button.GetIconSelectedDisabledImageName()))?(button.GetIconSelectedDisabledImageName()):(AeUtility.EMPTY_STRING);
                		String strDrawableImageFileName = AeUtility.EMPTY_STRING;
                		
                    	// The label is resolved from the four IDS slots and the literal text.
                    	pJButton.setText(AeJGuiCommon.GetStringFromTextAndIDS(button.GetIDS(0), button.GetIDS(1), button.GetIDS(2), button.GetIDS(3), button.GetText()));
                    	
                    	if (button.HasOnEvent())
                    		SetPropertyEmitEventToWidget(pJView, button);
                    
                		// A background image takes precedence over a background colour. A colour
                		// of -1 leaves the style's background untouched.
                		if (AeUtility.IsValidSz(strImageFileNameBackground))
                		{
                			int nImageResource = m_st_pTheApplication.GetResourceImageID(strImageFileNameBackground);                		
                			pJButton.SetBorderImage(nImageResource, strImageFileNameBackground);    		
                		}
                		else        			
                			if (button.GetBackgroundColor() != -1)
                				pJButton.setBackgroundColor((int)button.GetBackgroundColor());   
                		
                		
                		// The style's typeface is applied only when the style defines one.
                		Typeface type = m_st_pTheApplication.GetStyleFontTypeface(cT, nStyleResource); 
                		
                		if (type != null)
                			pJButton.setTypeface(type);
                		
                		int nStyleTextSize = 0;
                		int nAEFontSize = button.GetFontSize();
                		nStyleTextSize = m_st_pTheApplication.GetStyleFontSize(cT, nStyleResource);        		
                		
                		// A font size of zero or less in the resource means the size is taken from
                		// the style.
                		if (nAEFontSize <= 0)
                			nAEFontSize = nStyleTextSize; 
                		
                		int fontWeight = button.GetFontWeight();
                		// Only weight 2 is handled, by adding underline. OR-ing the flag keeps any
                		// paint flags already set.
                		if (fontWeight == 2) {
                			pJButton.setPaintFlags(pJButton.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                		}
                		
                        
                        // A width of -1 or -2 takes the else branch: auto-adjust is turned off,
                        // the size is applied in raw pixels and overflowing text is cut with an
                        // ellipsis at the end. Any other width keeps the full text with no
                        // ellipsis.
                        if ( (absRegion != null) && (absRegion.m_nWidth != -1) && (absRegion.m_nWidth != -2) )
                        {       	                	                      	
                        	pJButton.setEllipsize(null);
                        	
                            pJButton.SetFontTextSize(nAEFontSize, 8.0F);                    	
                        }
                        else
                        {                	
                        	
                        	pJButton.SetAdjustTextSize(false);
                        	pJButton.SetFontTextSize((float)nAEFontSize, 8.0F);                            
                            // COMPLEX_UNIT_PX makes the size raw pixels, with no density or font
                            // scaling applied.
                            pJButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, nAEFontSize);
                                       	
                            pJButton.setEllipsize(TextUtils.TruncateAt.END);                        	              	                     	
                        }
                        
                    	// Icon Adapation and setting
                        if (AeUtility.IsValidSz(strImageFileNameIcon))
                        {
                            // The icon goes on the left unless the style names a drawable. In that
                            // case the first non-empty slot, in the order 0 to 3, picks left, top,
                            // right or bottom. The style array must have at least four entries.
                            AeJButton.AeIconPositionEnum eIconPosition = AeJButton.AeIconPositionEnum.AE_ICON_POSITION_LEFT;
                            String[] astrStyleIcon = m_st_pTheApplication.GetStyleDrawableName(cT, nStyleResource);
                            
            				if (AeUtility.IsValidSz(astrStyleIcon[0]))
            				{
            					eIconPosition = AeJButton.AeIconPositionEnum.AE_ICON_POSITION_LEFT;
            				}
            				else if (AeUtility.IsValidSz(astrStyleIcon[1]))
            				{
            					eIconPosition = AeJButton.AeIconPositionEnum.AE_ICON_POSITION_TOP;        					
            				}
            				else if (AeUtility.IsValidSz(astrStyleIcon[2]))
            				{
            					eIconPosition = AeJButton.AeIconPositionEnum.AE_ICON_POSITION_RIGHT;
            				}
            				else if (AeUtility.IsValidSz(astrStyleIcon[3]))
            				{
            					eIconPosition = AeJButton.AeIconPositionEnum.AE_ICON_POSITION_BOTTOM;
            				}
                        	                      	
                        	// UpdateIcon runs only after the alignment and all icon file names are
                        	// in place.
                        	pJButton.SetIconAlignement(eIconPosition);
        					
                        	pJButton.SetIconFiles(strImageFileNameIcon,
    												strImageFileNameIconFocus,
    												strImageFileNameIconSelected,
    												strImageFileNameIconDisabled,
    												strImageFileNameIconSelectedDisabled);

                        	AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5, "AeJButton icons - strImageFileNameIcon : %s, strImageFileNameIconFocus : %s, strImageFileNameIconSelected : %s, strImageFileNameIconDisabled : %s, strImageFileNameIconSelectedDisabled : %s",
                        										strImageFileNameIcon,
                        										strImageFileNameIconFocus,
                        										strImageFileNameIconSelected,
                        										strImageFileNameIconDisabled,
                        										strImageFileNameIconSelectedDisabled);
            				pJButton.UpdateIcon();   
                        }       
                        // END -  Icon Adapation and setting
    			    					
        				pJButton.SetDragable(button.IsDragable());

                    	// The resource keeps a reference to the widget it produced.
                    	button.SetObject(pJButton);
    				}                
    			}			    			
    			
    			if (pParentViewGroup != null || pJGridLayout != null)
    			{
    				if (pJGridLayout != null)
    				{
    					int nRow = button.GetGridRow();
    					int nColumn = button.GetGridColumn();
    					
    					pBaseControl.m_GridLayourParams.rowSpec = GridLayout.spec(nRow);
    					
    					// Row 0 cells get a column weight of 1.0, so the first row's columns share
    					// the spare width. Other rows get a span only when it exceeds 1; for
    					// example, column 2 with span 3 gives spec(2, 3).
    					if (nRow == 0)
    						pBaseControl.m_GridLayourParams.columnSpec = GridLayout.spec(nColumn, (float)1.0);
    					else if ( button.GetGridColumnSpan() > 1)
    						pBaseControl.m_GridLayourParams.columnSpec = GridLayout.spec(nColumn, button.GetGridColumnSpan());
    					else
    						pBaseControl.m_GridLayourParams.columnSpec = GridLayout.spec(nColumn);
    					
    					// The parent is cast to AeLayout without a check, so a parent of another
    					// type throws here.
    					AeLayout pParentLayout = (AeLayout)button.GetParent();
    					// A width of -1, or no region at all, fills the cell horizontally. Any
    					// other width is left-aligned.
    					pBaseControl.m_GridLayourParams.setGravity( (absRegion != null && absRegion.m_nWidth != -1)?(Gravity.LEFT):(Gravity.FILL_HORIZONTAL));
    					// The layout spacing is applied above and below each grid cell.
    					pBaseControl.m_GridLayourParams.setMargins(0, pParentLayout.GetSpacing(), 0, pParentLayout.GetSpacing());
    					
    					pJView.setLayoutParams(pBaseControl.m_GridLayourParams);
    	        		SafeAddView(pParentViewGroup, pJView);
    				}
    				else
    				{					
    					AeLayout pParentLayout = (AeLayout)button.GetParent();
    					
    					// The layout spacing becomes a left and right margin for type 1 layouts,
    					// and a top and bottom margin for all others.
    					if (pParentLayout.GetType() == 1)
    					{
    						pBaseControl.m_LinearLayoutParams.setMargins(pParentLayout.GetSpacing(), 0, pParentLayout.GetSpacing(), 0);
    					}
    					else
    					{
    						pBaseControl.m_LinearLayoutParams.setMargins(0, pParentLayout.GetSpacing(), 0, pParentLayout.GetSpacing());
    					}
    					
    					pJView.setLayoutParams(pBaseControl.m_LinearLayoutParams);
    					SafeAddView(pParentViewGroup, pJView);
    				}       					
    			}
    			else
    			{
    				// With no grid or linear parent, the control's own layout params are used and
    				// the view goes to the default target.
    				pJView.setLayoutParams(pBaseControl.m_LayoutParams);
    				SafeAddView(pJWindow, pJView);        			
    			}
    		} 
    		else
    		{
    			// In engine mode no widget is created. The existing child with the button's name
    			// is reused and rebound. If that child is none of the three button types, or is
    			// missing, the resource gets no object.
    			View      pView = AeJGuiCommon.GetChildByName(m_pJWindow, button.GetName());
    			
    			AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5, "-------------view  %s [%s]", (pView != null) ? pView.getClass().toString() : "<null>", button.GetName());    
    			
    			if (pView instanceof AeJButton)
    			{
    				AeJButton   pJButton = (AeJButton)(pView);
    				
    				pJButton.m_BaseControl.SetObjectName(button.GetName());               	
    				pJButton.setEllipsize(TextUtils.TruncateAt.END); 
    				pJButton.SetCheckable(button.IsToggleButton());
    				
    				if (button.HasOnEvent())
    	            	SetPropertyEmitEventToWidget(pJButton, button);
    				
    				pJButton.SetSelectable(button.IsObjectSelectable(AeUtility.EMPTY_STRING));
    				pJButton.SetUpdateIcons(false);
    				pJButton.setEnabled(true);       
    				
                	button.SetAdjustLayoutParams(false);
                	
                	button.SetObject(pJButton);
    			}
    			else if (pView instanceof AeJImageButton)
    			{
    				AeJImageButton   pJImgButton = (AeJImageButton)(pView);
    				
    				pJImgButton.m_BaseControl.SetObjectName(button.GetName());               	
    				pJImgButton.SetCheckable(button.IsToggleButton());
    				
    				if (button.HasOnEvent())
    	            	SetPropertyEmitEventToWidget(pJImgButton, button);
    				
    				pJImgButton.SetSelectable(button.IsObjectSelectable(AeUtility.EMPTY_STRING));
    				pJImgButton.setEnabled(true);       
    				pJImgButton.SetUpdateIcons(false);
    				
                	button.SetAdjustLayoutParams(false);
                	
                	button.SetObject(pJImgButton);                    	
    			}        			
    			else if (pView instanceof AeJCenteredButton)
    			{
    				AeJCenteredButton   pJCButton = (AeJCenteredButton)(pView);
    				
    				pJCButton.m_BaseControl.SetObjectName(button.GetName());               	
    				
    				if (button.HasOnEvent())
    	            	SetPropertyEmitEventToWidget(pJCButton, button);
    				
    				pJCButton.SetSelectable(button.IsObjectSelectable(AeUtility.EMPTY_STRING));
    				pJCButton.setEnabled(true);
    				
                	button.SetAdjustLayoutParams(false); 
                	
                	button.SetObject(pJCButton);                    	
    			}
    		}
        }
        
        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 5);        		    
    }	
    
    /* Name:          void AddMovieImage(AeMovieImage* p_pMovieImage);
     *@brief           add AE movie image control resource information class to GUI.
     *@param   [in]    AeMovieImage* p_pMovieImage - pointer of the movie image resource.
     *@return          None
     */
    public void AddMovieImage(AeMovieImage p_pMovieImage)
    {
        if (p_pMovieImage != null)
        {
            View                    pJView          = null;
            AeJBaseControl          pBaseControl    = null;        
            
			ViewGroup 			   	pJWindow			= m_pJWindow; 
			GridLayout			   	pJGridLayout		= null;
			ViewGroup				pParentViewGroup	= null;	
        
			AeRegion                AbsRegion = p_pMovieImage.GetAbsRegion();

			if (p_pMovieImage.GetParent() != null)
			{
				Object pTargetObject = AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase(p_pMovieImage.GetParent(), m_RIWindowDescr.windowControlArray);
				
            	// Try casting to GridLayout
				pJGridLayout = (pTargetObject instanceof GridLayout) ? ((GridLayout)pTargetObject) : ((GridLayout)null);
				
				if      (pJGridLayout != null)
						pParentViewGroup = pJGridLayout;      	
				else if (pTargetObject instanceof LinearLayout)
						pParentViewGroup = (LinearLayout)pTargetObject;    
				
				pJWindow  = (pTargetObject instanceof ViewGroup) ? ((ViewGroup)pTargetObject) : (null); 
			}
	
			String strControlProperty = (AeUtility.IsValidSz(p_pMovieImage.GetProperty()))?(p_pMovieImage.GetProperty()):(p_pMovieImage.GetClassName());
			int nStyleResource = m_st_pTheApplication.GetResourceByScreenModeAndProperty(strControlProperty);
			ContextThemeWrapper cT = new ContextThemeWrapper(m_st_pTheApplication.GetContext(), nStyleResource);    
			
			AeJGIFImageView pAeJGifImg = new AeJGIFImageView(cT, null, 0);
			pJView = pAeJGifImg;
			pBaseControl = ((AeJBaseControl)pAeJGifImg.m_BaseControl);
	
			if (pJView != null)
			{
				// Without a region the image gets a 1 by 1 size rather than zero, unlike buttons.
				pBaseControl.SetGeometry((AbsRegion != null) ? AbsRegion.m_nLeft : 0, (AbsRegion != null) ? AbsRegion.m_nTop : 0, (AbsRegion != null) ? AbsRegion.m_nWidth : 1, (AbsRegion != null) ? AbsRegion.m_nHeight : 1);
				
				pBaseControl.SetObjectName(p_pMovieImage.GetName());
        
				// Getting image file name
	            String strImageFileNameIcon = p_pMovieImage.GetIconImageName();
	            
	            AeJGuiCommon.Dump(GetName(), m_nDiagID, 5, "[%s] AddMovieImage object : %s, FileName : %s", GetPageName(), p_pMovieImage.GetName(), strImageFileNameIcon);
	            
	            pAeJGifImg.SetGIF(strImageFileNameIcon);
	            
	            p_pMovieImage.SetObject((Object)pAeJGifImg);  
	            
				// Only added directly when the parent is neither a grid nor a linear layout
				if (pParentViewGroup == null && pJGridLayout == null)
				{
					pJView.setLayoutParams(pBaseControl.m_LayoutParams);
					SafeAddView(pJWindow, pJView);        			
				}
			}
        }  
    }
}
