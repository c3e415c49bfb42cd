package com.jaltatia.jaegui;
import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import com.jaltatia.jaegui.controls.AeJConstraintLayout;
import com.jaltatia.jaegui.controls.AeJContentSharingPlaneViewGroup;
import com.jaltatia.jaegui.controls.AeJGuideline;
import com.jaltatia.jaegui.controls.AeJScannerView;
import com.jaltatia.jaegui.controls.AeJZoomableContentSharingView;
import com.jaltatia.jaegui.controls.AeJZoomableImageView;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmlresinterpreter.AERI_WINDOW_DESCR;
import com.jaltatia.jaexmlresinterpreter.AeConstraintLayout;
import com.jaltatia.jaexmlresinterpreter.AeContentSharingPlaneViewGroup;
import com.jaltatia.jaexmlresinterpreter.AeGuideline;
import com.jaltatia.jaexmlresinterpreter.AeLayout;
import com.jaltatia.jaexmlresinterpreter.AeRegion;
import com.jaltatia.jaexmlresinterpreter.AeRelativeRegion;
import com.jaltatia.jaexmlresinterpreter.AeScannerView;
import com.jaltatia.jaexmlresinterpreter.AeWindowBase;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreter;
import com.jaltatia.jaexmlresinterpreter.AeZoomableContentSharingView;
import com.jaltatia.jaexmlresinterpreter.AeZoomableImageView;

/**
 * Builds Android views for interpreter window descriptors and links each descriptor to its view
 * through SetObject. Parent descriptors are resolved to their Android objects through
 * m_RIWindowDescr.windowControlArray, so that field must be set before any child with a parent is
 * added.
 */
public class AeJPageBaseTemplate {
	
	AERI_WINDOW_DESCR m_RIWindowDescr = null;
	android.view.ViewGroup m_pJWindow = null;	
	
	/**
	 * The diagnostic ID and the application instance are read once, when the object is
	 * constructed.
	 */
	protected int m_nDiagID = AeJApplication.getInstance().GetDiagID();
	protected AeJApplication m_st_pTheApplication = AeJApplication.getInstance();	

  	
	/**
	 * Adds a new scanner view and sets the new object with 
	 * reference to the created View
	 * 
	 * @param view	Pointer to AeScannerView
	 */
	public void AddScannerView(AeScannerView view){
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(),m_nDiagID, 5, "%s",view != null ? view.GetName() : "<null>");
		int 				nResourceID;
		android.view.View	pJView = null;		
		AeJScannerView 		pJView2;
		AeRegion pgdAbsRegion = null;
		
		LinearLayout pParentLinearLayout = null;
		GridLayout pParentGridLayoutView = null;
		android.view.ViewGroup pParentView = null;
		
		String 	nszPropertyString;
		
		if(view != null)
		{			
			android.view.ViewGroup pTheWindow = m_pJWindow;
			if (view.GetParent() != null)
			{
				// The parent descriptor is mapped to the Android object already created for it. A
				// GridLayout parent takes precedence over a LinearLayout parent.
				Object pParentGridLayout = AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase(view.GetParent(), m_RIWindowDescr.windowControlArray);
				pParentGridLayoutView = (pParentGridLayout instanceof GridLayout) ? (GridLayout) pParentGridLayout : null;
				if (pParentGridLayoutView != null)
					pParentView = pParentGridLayoutView;
				else
				{
					pParentLinearLayout = (pParentGridLayout instanceof LinearLayout) ? (LinearLayout) pParentGridLayout : null;
					if (pParentLinearLayout != null)
						pParentView = pParentLinearLayout;
				}

				// If the parent's object is not a ViewGroup, pTheWindow becomes null instead of
				// falling back to the page window, and that null is later passed to SafeAddView.
				pTheWindow = (pParentGridLayout instanceof android.view.ViewGroup) ? (android.view.ViewGroup) pParentGridLayout : null;
			}

			pgdAbsRegion = view.GetAbsRegion();
			
			// This string has two uses: it selects the theme resource, and it is stored as a
			// property with the value "true". When the descriptor has no valid property, its class
			// name is used instead.
			nszPropertyString = AeUtility.IsValidSz(view.GetProperty()) ? view.GetProperty() : view.GetClassName();		
			
			//Take from the right resource
			nResourceID = m_st_pTheApplication.GetResourceByScreenModeAndProperty(nszPropertyString);
			
			pJView2 =  new AeJScannerView(new android.view.ContextThemeWrapper(m_st_pTheApplication.GetContext(), nResourceID), null, 0);
			if (pJView2 != null)	
			{
				// The geometry here is fixed and not taken from the descriptor. The absolute
				// region is used only for the finder rectangle further down.
				pJView2.m_BaseControl.SetGeometry(0, 64, android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.MATCH_PARENT);
				
				pJView2.m_BaseControl.SetObjectName(view.GetName());				
				
				//Set the property
				pJView2.m_BaseControl.m_PropertyMap.setProperty(nszPropertyString,"true");
				
				if (view.HasOnEvent())
					SetPropertyEmitEventToWidget(pJView2,view);
				
				pJView = pJView2;
				// The descriptor is linked to the view before the view is attached, so the link
				// exists even when no attach branch runs.
				view.SetObject(pJView);					
				
				// A view with a GridLayout parent gets no layout params and is not added in this
				// method. A view with no resolved parent uses the plain params and goes into
				// pTheWindow.
				if (pParentView == null && pParentGridLayoutView == null)
				{
					pJView.setLayoutParams(pJView2.m_BaseControl.m_LayoutParams);
					SafeAddView(pTheWindow,pJView);
				}
				else
				if (pParentGridLayoutView == null)
				{
					// This requires a parent that resolved to a LinearLayout to be an AeLayout;
					// otherwise the cast throws. Only type 1 gets spacing, applied to the left and
					// right margins, e.g. spacing 8 gives margins (8, 0, 8, 0).
					AeLayout pAeLayout = (AeLayout)(view.GetParent());
					if (pAeLayout.GetType() == 1)
						pJView2.m_BaseControl.m_LinearLayoutParams.setMargins(pAeLayout.GetSpacing(), 0, pAeLayout.GetSpacing(), 0);	
					pJView.setLayoutParams(pJView2.m_BaseControl.m_LinearLayoutParams);
					SafeAddView(pTheWindow, pJView);
				}
				
				// Converts left/top/width/height into left/top/right/bottom, e.g. left 10 and
				// width 100 give right 110. GetAbsRegion must not return null here.
				pJView2.setFinderViewRegion(pgdAbsRegion.m_nLeft,
						pgdAbsRegion.m_nTop,
						pgdAbsRegion.m_nLeft + pgdAbsRegion.m_nWidth,
						pgdAbsRegion.m_nTop + pgdAbsRegion.m_nHeight);                

		        int nCurrentCamera = AeUtilityFromDoc.GetCurrentNearCameraFromDoc();
				
		        AeJGuiCommon.Dump(GetFormattedName(),m_nDiagID, 5,"nCurrentCamera : %d",nCurrentCamera);
				
		        // The camera is started only after the view is attached and the finder region is
		        // set.
		        pJView2.startCamera(nCurrentCamera);				
			}	
		}		
		
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(),m_nDiagID, 5);
	}	


	/**
	 * Adds a new zoom-able image view and sets the new object with 
	 * reference to the created View
	 * 
	 * @param view	Pointer to AeZoomableImageView
	 */
	public void AddZoomableImageView(AeZoomableImageView view){
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(),m_nDiagID, 5,"%s",view != null ? view.GetName() : "<null>");
		int 				nResourceID;
		int 				nLeft = 0;
		int 				nTop = 0;
		int 				nWidth = 0;
		int 				nHeight = 0;
		android.view.View	pJView = null;		
		AeJZoomableImageView 		pJView2;
		AeRegion 			pgdAbsRegion = null;
		AeRelativeRegion 	pgdRelRegion = null;
		AeRelativeRegion 	pgdRelRegionMapScreenWidth = null;
		
		int screenWidthMode = 0;
		
		LinearLayout pParentLinearLayout = null;
		GridLayout pParentGridLayoutView = null;
		android.view.ViewGroup pParentView = null;
		
		String 	nszPropertyString;
				
		if(view != null)
		{			
			android.view.ViewGroup pTheWindow = m_pJWindow;
			if (view.GetParent() != null)
			{
				Object pParentGridLayout = AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase(view.GetParent(), m_RIWindowDescr.windowControlArray);
				pParentGridLayoutView = (pParentGridLayout instanceof GridLayout) ? (GridLayout) pParentGridLayout : null;
				if (pParentGridLayoutView != null)
					pParentView = pParentGridLayoutView;
				else
				{
					pParentLinearLayout = (pParentGridLayout instanceof LinearLayout) ? (LinearLayout) pParentGridLayout : null;
					if (pParentLinearLayout != null)
						pParentView = pParentLinearLayout;
				}

				pTheWindow = (pParentGridLayout instanceof android.view.ViewGroup) ? (android.view.ViewGroup) pParentGridLayout : null;
			}

			pgdAbsRegion = view.GetAbsRegion();
			screenWidthMode = m_st_pTheApplication.GetScreenWidthMode();
			pgdRelRegion = view.GetRelRegionMap();
			// A region map for the current screen-width mode overrides the default relative map.
			// If that mode has no entry, the default map is used.
			pgdRelRegionMapScreenWidth = view.GetRelRegionMap(Integer.toString(screenWidthMode));
			pgdRelRegionMapScreenWidth = (pgdRelRegionMapScreenWidth != null) ? pgdRelRegionMapScreenWidth : pgdRelRegion;

			// An absolute region takes precedence over any relative one. If neither exists, the
			// geometry stays at 0,0,0,0.
			if (pgdAbsRegion != null)
			{
				nLeft = pgdAbsRegion.m_nLeft;
				nTop = pgdAbsRegion.m_nTop;
				nWidth = pgdAbsRegion.m_nWidth;
				nHeight = pgdAbsRegion.m_nHeight;
			}
			else if (pgdRelRegionMapScreenWidth != null)
			{
				// For relative regions, the start and top margins serve as left and top.
				nLeft = pgdRelRegionMapScreenWidth.GetMarginsStart();
				nTop = pgdRelRegionMapScreenWidth.GetMarginsTop();
				nWidth = pgdRelRegionMapScreenWidth.m_nWidth;
				nHeight = pgdRelRegionMapScreenWidth.m_nHeight;
			}
			
			nszPropertyString = AeUtility.IsValidSz(view.GetProperty()) ? view.GetProperty() : view.GetClassName();			
			
			nResourceID = m_st_pTheApplication.GetResourceByScreenModeAndProperty(nszPropertyString);			
						
			pJView2 =  new AeJZoomableImageView(new android.view.ContextThemeWrapper(m_st_pTheApplication.GetContext(), nResourceID));
			if (pJView2 != null)	
			{
				pJView2.m_BaseControl.SetGeometry(nLeft, nTop, nWidth, nHeight);
				
				pJView2.m_BaseControl.SetObjectName(view.GetName());				
				
				//Set the property
				pJView2.m_BaseControl.m_PropertyMap.setProperty(nszPropertyString,"true");
				
				if (view.HasOnEvent())
					SetPropertyEmitEventToWidget(pJView2,view);

				pJView = pJView2;
				
				view.SetObject(pJView);
				
				if (pParentView == null && pParentGridLayoutView == null)
				{
					pJView.setLayoutParams(pJView2.m_BaseControl.m_LayoutParams);
					SafeAddView(pTheWindow,pJView);
				}
				else
				if (pParentGridLayoutView == null)
				{
					AeLayout pAeLayout = (AeLayout)(view.GetParent());
					if (pAeLayout.GetType() == 1)
						pJView2.m_BaseControl.m_LinearLayoutParams.setMargins(pAeLayout.GetSpacing(), 0, pAeLayout.GetSpacing(), 0);	
					pJView.setLayoutParams(pJView2.m_BaseControl.m_LinearLayoutParams);
					SafeAddView(pTheWindow, pJView);
				}
			}	
		}		
		
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(),m_nDiagID, 5);
	}	
	
	/**
	 * Adds a new zoom-able content sharing view and sets the new object with 
	 * reference to the created View
	 * 
	 * @param view	Pointer to AeZoomableContentSharingView
	 */
	public void AddZoomableContentSharingView(AeZoomableContentSharingView view){
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(),m_nDiagID, 5,"%s",view != null ? view.GetName() : "<null>");
		int 				nResourceID;
		int 				nLeft = 0;
		int 				nTop = 0;
		int 				nWidth = 0;
		int 				nHeight = 0;
		android.view.View	pJView = null;		
		AeJZoomableContentSharingView 		pJView2;
		AeRegion 			pgdAbsRegion = null;
		
		LinearLayout pParentLinearLayout = null;
		GridLayout pParentGridLayoutView = null;
		android.view.ViewGroup pParentView = null;
		
		String 	nszPropertyString;
		
		if(view != null)
		{			
			android.view.ViewGroup pTheWindow = m_pJWindow;
			if (view.GetParent() != null)
			{
				Object pParentGridLayout = AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase(view.GetParent(), m_RIWindowDescr.windowControlArray);
				pParentGridLayoutView = (pParentGridLayout instanceof GridLayout) ? (GridLayout) pParentGridLayout : null;
				if (pParentGridLayoutView != null)
					pParentView = pParentGridLayoutView;
				else
				{
					pParentLinearLayout = (pParentGridLayout instanceof LinearLayout) ? (LinearLayout) pParentGridLayout : null;
					if (pParentLinearLayout != null)
						pParentView = pParentLinearLayout;
				}

				// If the parent's object is not a ViewGroup, the page window is kept as the
				// target.
				if (pParentGridLayout instanceof android.view.ViewGroup)
					pTheWindow = (android.view.ViewGroup) pParentGridLayout;
			}

			pgdAbsRegion = view.GetAbsRegion();
			nLeft = (pgdAbsRegion != null) ? pgdAbsRegion.m_nLeft : 0;
			nTop = (pgdAbsRegion != null) ? pgdAbsRegion.m_nTop : 0;
			nWidth = (pgdAbsRegion != null) ? pgdAbsRegion.m_nWidth : 0;
			nHeight = (pgdAbsRegion != null) ? pgdAbsRegion.m_nHeight : 0;		
			
			nszPropertyString = AeUtility.IsValidSz(view.GetProperty()) ? view.GetProperty() : view.GetClassName();			
			
			//Take from the right resource
			nResourceID = m_st_pTheApplication.GetResourceByScreenModeAndProperty(nszPropertyString);
			
			pJView2 =  new AeJZoomableContentSharingView(new android.view.ContextThemeWrapper(m_st_pTheApplication.GetContext(), nResourceID));
			if (pJView2 != null)	
			{
				pJView2.m_BaseControl.SetGeometry(nLeft, nTop, nWidth, nHeight);
				
				pJView2.m_BaseControl.SetObjectName(view.GetName());				
				
				//Set the property
				pJView2.m_BaseControl.m_PropertyMap.setProperty(nszPropertyString,"true");
				
				if (view.HasOnEvent())
					SetPropertyEmitEventToWidget(pJView2,view);
				
				pJView = pJView2;
				
				view.SetObject(pJView);
				
				// This method assigns layout params but does not add the view to any parent.
				if (pParentView == null && pParentGridLayoutView == null)
				{
					pJView.setLayoutParams(pJView2.m_BaseControl.m_LayoutParams);
				}
				else
				if (pParentGridLayoutView == null)
				{
					AeLayout pAeLayout = (AeLayout)(view.GetParent());
					if (pAeLayout.GetType() == 1)
						pJView2.m_BaseControl.m_LinearLayoutParams.setMargins(pAeLayout.GetSpacing(), 0, pAeLayout.GetSpacing(), 0);	
					pJView.setLayoutParams(pJView2.m_BaseControl.m_LinearLayoutParams);
				}
			}	
		}		
		
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(),m_nDiagID, 5);
	}	
	
	/**
	 * Adds a new content sharing plane view and sets the new object with 
	 * reference to the created View
	 * 
	 * @param view	Pointer to AeContentSharingPlaneViewGroup
	 */
	public void AddContentSharingPlaneViewGroup(AeContentSharingPlaneViewGroup view){
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(),m_nDiagID, 5,"%s",view != null ? view.GetName() : "<null>");
		int 				nResourceID;
		int 				nLeft = 0;
		int 				nTop = 0;
		int 				nWidth = 0;
		int 				nHeight = 0;
		android.view.View	pJView = null;		
		AeJContentSharingPlaneViewGroup 		pJView2;
		AeRegion 			pgdAbsRegion = null;
		
		LinearLayout pParentLinearLayout = null;
		GridLayout pParentGridLayoutView = null;
		android.view.ViewGroup pParentView = null;
		
		String 	nszPropertyString;
		
		if(view != null)
		{			
			android.view.ViewGroup pTheWindow = m_pJWindow;
			
			if (view.GetParent() != null)
			{
				Object pParentGridLayout = AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase(view.GetParent(), m_RIWindowDescr.windowControlArray);
				pParentGridLayoutView = (pParentGridLayout instanceof GridLayout) ? (GridLayout) pParentGridLayout : null;
				if (pParentGridLayoutView != null)
					pParentView = pParentGridLayoutView;
				else
				{
					pParentLinearLayout = (pParentGridLayout instanceof LinearLayout) ? (LinearLayout) pParentGridLayout : null;
					if (pParentLinearLayout != null)
						pParentView = pParentLinearLayout;
				}

				if (pParentGridLayout instanceof android.view.ViewGroup)
					pTheWindow = (android.view.ViewGroup) pParentGridLayout;
			}

			pgdAbsRegion = view.GetAbsRegion();
			nLeft = (pgdAbsRegion != null) ? pgdAbsRegion.m_nLeft : 0;
			nTop = (pgdAbsRegion != null) ? pgdAbsRegion.m_nTop : 0;
			nWidth = (pgdAbsRegion != null) ? pgdAbsRegion.m_nWidth : 0;
			nHeight = (pgdAbsRegion != null) ? pgdAbsRegion.m_nHeight : 0;		
			
			nszPropertyString = AeUtility.IsValidSz(view.GetProperty()) ? view.GetProperty() : view.GetClassName();			
			
			nResourceID = m_st_pTheApplication.GetResourceByScreenModeAndProperty(nszPropertyString);
			
			pJView2 =  new AeJContentSharingPlaneViewGroup(new android.view.ContextThemeWrapper(m_st_pTheApplication.GetContext(), nResourceID));
			if (pJView2 != null)	
			{
				pJView2.m_BaseControl.SetGeometry(nLeft, nTop, nWidth, nHeight);
				
				pJView2.m_BaseControl.SetObjectName(view.GetName());				
				
				//Set the property
				pJView2.m_BaseControl.m_PropertyMap.setProperty(nszPropertyString,"true");
				
				if (view.HasOnEvent())
					SetPropertyEmitEventToWidget(pJView2,view);
				
				pJView = pJView2;
				
				view.SetObject(pJView);
				
				// This method assigns layout params but does not add the view to any parent.
				if (pParentView == null && pParentGridLayoutView == null)
				{
					pJView.setLayoutParams(pJView2.m_BaseControl.m_LayoutParams);
				}
				else
				if (pParentGridLayoutView == null)
				{
					AeLayout pAeLayout = (AeLayout)(view.GetParent());
					if (pAeLayout.GetType() == 1)
						pJView2.m_BaseControl.m_LinearLayoutParams.setMargins(pAeLayout.GetSpacing(), 0, pAeLayout.GetSpacing(), 0);	
					pJView.setLayoutParams(pJView2.m_BaseControl.m_LinearLayoutParams);
				}
			}	
		}		
		
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(),m_nDiagID, 5);
	}	
	
	/**
	 * Adds a constraint layout, either inflated from its Android resource or
	 * taken from the existing window children, and sets the object with
	 * reference to that View
	 * 
	 * @param layout	Pointer to AeConstraintLayout
	 */
	public void AddConstraintLayout(AeConstraintLayout layout){
		// Two paths exist. With a valid Android resource name, the layout is inflated and added.
		// Otherwise, when the control is not added from native XML, an existing child with the
		// same name is bound.
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(),m_nDiagID, 5,"%s",layout != null ? layout.GetName() : "<null>");		
		if (layout != null){
			String strAndroidResource = layout.GetAndroidResource();
			
			if (AeUtility.IsValidSz(strAndroidResource)){
				Activity pTheActivity = m_st_pTheApplication.GetActivity();
				m_st_pTheApplication.GetContext();
				LayoutInflater inflater	= (LayoutInflater) pTheActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				android.view.ViewGroup pTheWindow = m_pJWindow;

				AeWindowBase pParent = layout.GetParent();
				if (pParent != null)
				{
					android.view.View pJParent = AeJGuiCommon.GetViewFromObject(AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase(pParent,m_RIWindowDescr.windowControlArray));
					// If the parent does not resolve to a ViewGroup, the target becomes null. The
					// inflated view then gets no parent-derived params and is passed to
					// SafeAddView with a null parent.
					pTheWindow = (pJParent instanceof android.view.ViewGroup) ? (android.view.ViewGroup) pJParent : null;
				}

				int nResourceID = m_st_pTheApplication.GetResourcesID(strAndroidResource, "layout");
				AeJGuiCommon.Dump(GetFormattedName(),m_nDiagID, 5,"strAndroidResource : %s, layoutID : %d",strAndroidResource,nResourceID);
				
				// A resource ID of 0 is skipped, so nothing is inflated or added.
				if (nResourceID != 0){
					// Passing the parent with attachToRoot false lets the root's layout params be
					// generated for that parent. The view is then added explicitly on the next
					// line.
					android.view.View pJView = inflater.inflate(nResourceID, pTheWindow, false);
					SafeAddView(pTheWindow,pJView);
					// The inflated view is added whatever its type. It is only bound to the
					// descriptor when its root is an AeJConstraintLayout.
					if (pJView instanceof AeJConstraintLayout){
						AeJConstraintLayout pJConstraintLayout = (AeJConstraintLayout)pJView;
						pJConstraintLayout.m_BaseControl.SetObjectName(layout.GetName());						
						if (layout.HasOnEvent())
							SetPropertyEmitEventToWidget(pJConstraintLayout,layout);
						layout.SetAdjustLayoutParams(false);
						layout.SetObject(pJView);
					}
				}
			}
			else if (!m_st_pTheApplication.IsControlToAddFromNativeXML("AeConstraintLayout")){
				// The lookup by name searches the page window, not the descriptor's parent.
				android.view.View pJLayoutView = AeJGuiCommon.GetChildByName(m_pJWindow, layout.GetName());				

				AeJGuiCommon.Dump(GetFormattedName(),m_nDiagID, 5,"-------------view  %s [%s]",
											pJLayoutView != null ? pJLayoutView.getClass().toString() : "<null>", layout.GetName());
				
				// If no child matches, or the match is of another type, the descriptor is left
				// without an object.
				if (pJLayoutView instanceof AeJConstraintLayout){
					AeJConstraintLayout pGuideline = (AeJConstraintLayout)pJLayoutView;

					pGuideline.m_BaseControl.SetObjectName(layout.GetName());
					
					if (layout.HasOnEvent())
						SetPropertyEmitEventToWidget(pGuideline,layout);
					
					layout.SetAdjustLayoutParams(false);						
					layout.SetObject(pGuideline);
					
					if (layout.GetVisibilityDefaultCondition()){
						// Auto-hide is enabled only when the default state is 1 and the delay is
						// positive. The delay is given in seconds and converted to milliseconds,
						// e.g. 5 becomes 5000.
						if ((layout.GetVisibilityDefaultState() == 1) && (layout.GetVisibilityDefaultDelayTimeSec() > 0 )){
				            pGuideline.SetAutoHide(true);
				            pGuideline.SetAutoHideInterval(layout.GetVisibilityDefaultDelayTimeSec()*1000);
						}
						// An initial state of 1 starts the layout hidden. Any other value shows
						// it.
						if (layout.GetVisibilityDefaultInitialState() == 1)
							pGuideline.SetVisible(false);
				        else
				        	pGuideline.SetVisible(true);
					}
				}
			}
		}
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(),m_nDiagID, 5,"%s",layout != null ? layout.GetName() : "<null>");
	}	
	
	/**
	 * Binds the existing guideline view to the given guideline and sets
	 * the object with reference to that View
	 * 
	 * @param guideline	Pointer to AeGuideline
	 */
	public void AddGuideline(AeGuideline guideline){
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(),m_nDiagID, 5,"%s",guideline != null ? guideline.GetName() : "<null>");				
		if (guideline != null){
			// Only in engine mode is the guideline bound, and it is bound to an existing child
			// with the same name. No view is ever created here.
			if (m_st_pTheApplication.IsEngine()){
				//Get an existing guideline corresponding to the input param
				android.view.View pJLayoutView = AeJGuiCommon.GetChildByName(m_pJWindow, guideline.GetName());				

				AeJGuiCommon.Dump(GetFormattedName(),m_nDiagID, 5,"-------------view  %s [%s]",
											pJLayoutView != null ? pJLayoutView.getClass().toString() : "<null>", guideline.GetName());
				
				// If the matching child is not an AeJGuideline, it is ignored and the descriptor
				// gets no object.
				if (pJLayoutView instanceof AeJGuideline){
					AeJGuideline pGuideline = (AeJGuideline)pJLayoutView;
					
					pGuideline.m_BaseControl.SetObjectName(guideline.GetName());
					
					if (guideline.HasOnEvent())
						SetPropertyEmitEventToWidget(pGuideline,guideline);							
					
					guideline.SetAdjustLayoutParams(false);						
					guideline.SetObject(pGuideline);
				}
			}
		}
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(),m_nDiagID, 5,"%s",guideline != null ? guideline.GetName() : "<null>");
	}		

}
