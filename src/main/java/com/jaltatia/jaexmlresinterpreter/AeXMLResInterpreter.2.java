package com.jaltatia.jaexmlresinterpreter;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmlparser.INode;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Builds controls from XML resource nodes. The node's class name picks the builder, and the node's
 * attributes are then applied to the control.
 */
public class AeXMLResInterpreter {

	/**
	 * Creates the control of the given class name, then applies its layout, event,
	 * update, visibility and accessibility settings read from the node.
	 */
	private void AddControlInWindow( String pstrClassName, INode pNode,  int dwIndex, AeWindowBase  poParent, AERI_WINDOW_DESCR descr, int dwRegistrationID)
	{
			// Returns without creating anything if the registration ID is unknown or the class
			// name is not a valid string.
			AERI_REGISTRATION_INFO oRegInfo = GetRegistrationInfo(dwRegistrationID);
			if(oRegInfo == null||!AeUtility.IsValidSz(pstrClassName))	{
				return;
			}
			
			// Both stay null when the class name matches no branch below. compareTo gives an
			// exact, case-sensitive match. The node's properties are then still read but applied
			// to nothing.
			AeWindowBase pwndControl = null;
			AeObjectBase pobjectControl = null;
			
			// insert control into the array
			if( pstrClassName.compareTo( "AeButton") == 0 || 
					pstrClassName.compareTo( "AeFunctionKeyButtonBottom") == 0 ||
					pstrClassName.compareTo( "AeCheckButton") == 0 ||
					pstrClassName.compareTo( "AeRadioButton") == 0 ||
					pstrClassName.compareTo( "AeToggleButton") == 0 ||
					pstrClassName.compareTo( "AeToggleImageButton") == 0 ||
					pstrClassName.compareTo( "AeImageButton") == 0 ||
					pstrClassName.compareTo( "AeCenteredButton") == 0 ) {			
				pwndControl = AddButtonInControlArray( dwIndex, pNode, poParent , descr, dwRegistrationID);
			}
			else if( pstrClassName.compareTo( "AeEditBox") == 0) {
				pwndControl = AddEditBoxInControlArray( dwIndex, pNode, poParent , descr, dwRegistrationID);
			}
			else if( pstrClassName.compareTo( "AeIpAddressBox") == 0) {
				pwndControl = AddIpAddressBoxInControlArray( dwIndex, pNode, poParent , descr, dwRegistrationID);
			}
			else if( pstrClassName.compareTo( "AePasswordBox") == 0) {
				pwndControl = AddPasswordBoxInControlArray( dwIndex, pNode, poParent , descr, dwRegistrationID);
			}
			else if( pstrClassName.compareTo( "AeSearchEditBox") == 0) {
				pwndControl = AddSearchEditBoxInControlArray( dwIndex, pNode, poParent , descr, dwRegistrationID);
			}
			else if( pstrClassName.compareTo( "AeStaticText") == 0 ||
					pstrClassName.compareTo( "AeTitle") == 0 ||
					pstrClassName.compareTo( "AeLabel") == 0) {
				pwndControl = AddStaticTextInControlArray( dwIndex, pNode, poParent , descr, dwRegistrationID);
			}
			else if( pstrClassName.compareTo( "AeMultiLineStaticText") == 0) {
				pwndControl = AddMultiLineStaticTextInControlArray( dwIndex, pNode, poParent , descr, dwRegistrationID);
			}
			else if( pstrClassName.compareTo( "AeScrollStaticText") == 0) {
				pwndControl = AddScrollStaticTextInControlArray( dwIndex, pNode, poParent , descr, dwRegistrationID);
			}
			else if( pstrClassName.compareTo( "AeComboBox") == 0) {
				pwndControl = AddComboBoxInControlArray( dwIndex, pNode, poParent , descr, dwRegistrationID);
			}
			else if( pstrClassName.compareTo( "AeGroup") == 0) {
				// AeGroup and AeCheckGroup share one builder. The flag is true only for the check
				// group.
				pwndControl = AddGroupInControlArray( dwIndex, pNode, poParent,  false , descr, dwRegistrationID);
			}
			else if( pstrClassName.compareTo( "AeCheckGroup") == 0) {
				pwndControl = AddGroupInControlArray( dwIndex, pNode, poParent,  true , descr, dwRegistrationID);
			}
			else if( pstrClassName.compareTo( "AeWindowCtrl") == 0) {
				pwndControl = AddWindowCtrlInControlArray( dwIndex, pNode, poParent , descr, dwRegistrationID);
			}
			else if( pstrClassName.compareTo( "AeVideo") == 0) {
				pwndControl = AddVideoInControlArray( dwIndex, pNode, poParent , descr, dwRegistrationID);
			}
			else if( pstrClassName.compareTo( "AePropertySheet") == 0) {
				pwndControl = AddPropertySheetInControlArray( dwIndex, pNode, poParent , descr, dwRegistrationID);
			}
			else if( pstrClassName.compareTo( "AeImage") == 0) {
				pwndControl = AddImageInControlArray( dwIndex, pNode, poParent , descr, dwRegistrationID);
			}
			else if( pstrClassName.compareTo( "AeImageBackground") == 0) {
				pwndControl = AddImageBackroundInControlArray( dwIndex, pNode, poParent , descr, dwRegistrationID);
			}
			else if( pstrClassName.compareTo( "AeProgressBar") == 0) {
				pwndControl = AddProgressBarInControlArray( dwIndex, pNode, poParent , descr, dwRegistrationID);
			}
			else if( pstrClassName.compareTo( "AeSlider") == 0) {
				pwndControl = AddSliderInControlArray( dwIndex, pNode, poParent , descr, dwRegistrationID);
			}
			else if( pstrClassName.compareTo( "AeTable") == 0) {
				pwndControl = AddTableInControlArray( dwIndex, pNode, poParent , descr, dwRegistrationID);
			}
			else if( pstrClassName.compareTo( "AeMenu") == 0) {
				pwndControl = AddMenuInControlArray( dwIndex, pNode, poParent , descr, dwRegistrationID);
			}
			else if( pstrClassName.compareTo( "AeLineSeparator") == 0) {
				pwndControl = AddLineSeparatorInControlArray( dwIndex, pNode, poParent , descr, dwRegistrationID);
			}
			else if( pstrClassName.compareTo( "AeSection") == 0) {
				pwndControl = AddSectionInControlArray( dwIndex, pNode, poParent , descr, dwRegistrationID);
			}
			else if( pstrClassName.compareTo( "AeMenuItemCheck") == 0) {
				pwndControl = AddMenuItemCheckInControlArray( dwIndex, pNode, poParent , descr, dwRegistrationID);
			}
			else if( pstrClassName.compareTo( "AeMenuItemButton") == 0) {
				pwndControl = AddMenuItemButtonInControlArray( dwIndex, pNode, poParent , descr, dwRegistrationID);
			}
			else if( pstrClassName.compareTo( "AeMenuItemSeparator") == 0) {
				pwndControl = AddMenuItemSeparatorInControlArray( dwIndex, pNode, poParent , descr, dwRegistrationID);
			}
			else if( pstrClassName.compareTo( "AeMenuItemList") == 0) {
				pwndControl = AddMenuItemListInControlArray( dwIndex, pNode, poParent , descr, dwRegistrationID);
			}
			else if( pstrClassName.compareTo( "AeMovieImage") == 0) {
				pwndControl = AddMovieImageInControlArray( dwIndex, pNode, poParent , descr, dwRegistrationID);
			}
			else if( pstrClassName.compareTo( "AeTree") == 0) {
				pwndControl = AddTreeInControlArray( dwIndex, pNode, poParent , descr, dwRegistrationID);
			}
			else if( pstrClassName.compareTo( "AeListView") == 0 ||
					pstrClassName.compareTo( "AePatternListView") == 0 ||
					pstrClassName.compareTo( "AeCardListView") == 0
			) {
				pwndControl = AddListViewInControlArray( dwIndex, pNode, poParent , descr, dwRegistrationID);
			}
			else if( pstrClassName.compareTo( "AeMimeCtrl") == 0) {
				pwndControl = AddMimeCtrlInControlArray( dwIndex, pNode, poParent , descr, dwRegistrationID);
			}
			else if( pstrClassName.compareTo( "AeConfigurationSection") == 0) {
				pwndControl = AddConfigurationSectionInControlArray( dwIndex, pNode, poParent , descr, dwRegistrationID);
			}
			else if( pstrClassName.compareTo( "AePlayCtrl") == 0) {
				pwndControl = AddPlayCtrlInControlArray( dwIndex, pNode, poParent , descr, dwRegistrationID);
			}
			else if( pstrClassName.compareTo( "AeTimer") == 0) {
				// A timer is the only class that yields an object rather than a window. It takes
				// the second branch below, which sets no regions, navigation, visibility,
				// accessibility, grid, animations or drag flag.
				pobjectControl = AddTimerInControlArray( dwIndex, pNode, poParent , descr, dwRegistrationID);
			}
			else if( pstrClassName.compareTo( "AeTextEdit") == 0) {
				pwndControl = AddTextEditInControlArray( dwIndex, pNode, poParent , descr, dwRegistrationID);
			}
			else if( pstrClassName.compareTo( "AeScrollArea") == 0) {
				pwndControl = AddScrollAreaInControlArray( dwIndex, pNode, poParent , descr, dwRegistrationID);
			}
			else if( pstrClassName.compareTo( "AeSurfaceView") == 0) {
				pwndControl = AddSurfaceViewInControlArray( dwIndex, pNode, poParent , descr, dwRegistrationID);
			}
			else if( pstrClassName.compareTo( "AeZoomableImageView") == 0) {
				pwndControl = AddZoomableImageViewInControlArray( dwIndex, pNode, poParent , descr, dwRegistrationID);
			}
			else if( pstrClassName.compareTo( "AeZoomableContentSharingView") == 0) {
				pwndControl = AddZoomableContentSharingViewInControlArray( dwIndex, pNode, poParent , descr, dwRegistrationID);
			}
			else if( pstrClassName.compareTo( "AeContentSharingPlaneViewGroup") == 0) {
				pwndControl = AddContentSharingPlaneViewGroupInControlArray( dwIndex, pNode, poParent , descr, dwRegistrationID);
			}
			else if( pstrClassName.compareTo( "AeScannerView") == 0) {
				pwndControl = AddScannerViewInControlArray( dwIndex, pNode, poParent , descr, dwRegistrationID);
			}
			else if( pstrClassName.compareTo( "AeTabSection") == 0) {
				pwndControl = AddTabSectionInControlArray( dwIndex, pNode, poParent , descr, dwRegistrationID);
			}
			else if( pstrClassName.compareTo( "AePagerView") == 0) {
				pwndControl = AddPagerViewInControlArray( dwIndex, pNode, poParent , descr, dwRegistrationID);
			}
			else if( pstrClassName.compareTo( "AePagerItemView") == 0) {
				pwndControl = AddPagerItemViewInControlArray( dwIndex, pNode, poParent , descr, dwRegistrationID);
			}
			else if( pstrClassName.compareTo( "AeConstraintLayout") == 0) {
				pwndControl = AddConstraintLayoutInControlArray( dwIndex, pNode, poParent , descr, dwRegistrationID);
			}
			else if( pstrClassName.compareTo( "AeGuideline") == 0) {
				pwndControl = AddGuidelineInControlArray( dwIndex, pNode, poParent , descr, dwRegistrationID);
			}
			
			// Every widget property is read from the node before the control is known to exist.
			// Only the branches below apply them.
			String pszWndName = XMLLayoutFunction.GetWidgetName( pNode, dwIndex );
			String strWndProperty = XMLLayoutFunction.GetWidgetProperty( pNode, dwIndex );
			boolean bDragable = XMLLayoutFunction.GetWidgetDragable( pNode, dwIndex );
				
			// Static text, title, label and multi-line static text read their on-update with this
			// flag false. Every other class passes true.
			boolean bAllowOnUpdate = true;
			if( pstrClassName.compareTo( "AeStaticText") == 0 | 
					pstrClassName.compareTo( "AeTitle") == 0 |
					pstrClassName.compareTo( "AeLabel") == 0 |
					pstrClassName.compareTo( "AeMultiLineStaticText") == 0) {
				bAllowOnUpdate = false;
			}
			AeUpdate oUpdate = new AeUpdate();
			XMLLayoutFunction.GetWidgetOnUpdate( pNode, dwIndex, oUpdate, bAllowOnUpdate );
			HashMap<String, ArrayList<AeEvent> >oEventMap= new HashMap<String, ArrayList<AeEvent> >();
			StringBuffer  strOnEvent = new StringBuffer();
			XMLLayoutFunction.GetWidgetOnEvent( pNode, dwIndex, oEventMap, strOnEvent);
				
			boolean bForceNeedAttention = XMLLayoutFunction.GetWidgetForceNeedAttention( pNode, dwIndex );
			String strWidgetAlternativeControl = XMLLayoutFunction.GetWidgetAlternativeControl( pNode, dwIndex );
			String strWidgetIDSHelp = XMLLayoutFunction.GetWidgetIDSHelp( pNode, dwIndex );
			boolean bWidgetSizeToContent = XMLLayoutFunction.GetWidgetSizeToContent( pNode, dwIndex );

			int dwDefaultStep = XMLLayoutFunction.GetWidgetDefaultStep( pNode, dwIndex );
			ArrayList<Param> mapActionParam = new ArrayList<Param>();
			XMLLayoutFunction.GetWidgetActionParam( pNode, dwIndex, mapActionParam );				
			ArrayList<Param> mapActionChildParam = new ArrayList<Param>();
			XMLLayoutFunction.GetWidgetActionChildParam( pNode, dwIndex, mapActionChildParam );
				
			AeNavigation pNavigation = new AeNavigation();
			XMLLayoutFunction.GetWidgetNavigation( pNode, dwIndex, pNavigation );				
			AeRegion poAbsRegion = new AeRegion();
			XMLLayoutFunction.GetWidgetAbsoluteRegion( pNode, dwIndex, poAbsRegion, oRegInfo);				
			float dAspectRatio = XMLLayoutFunction.GetWidgetAspectRatio( pNode, dwIndex );
			HashMap<String, AeRelativeRegion> mapRelRegion = new HashMap<String, AeRelativeRegion>();
			XMLLayoutFunction.GetWidgetRelativeRegionMap( pNode, dwIndex, mapRelRegion, oRegInfo );
			AeRegion poFocusAbsRegion = new AeRegion();
			XMLLayoutFunction.GetWidgetFocusAbsoluteRegion( pNode, dwIndex, poFocusAbsRegion, oRegInfo);				
			AeRegion poRandomRegion = new AeRegion();

			XMLLayoutFunction.GetWidgetRandomRegion( pNode, dwIndex, poRandomRegion, oRegInfo );
				
			AeVisibility pVisibility = new AeVisibility();
			XMLLayoutFunction.GetWidgetVisibility( pNode, dwIndex, pVisibility);
			AeAccessibility pAccessibility = new AeAccessibility();
			XMLLayoutFunction.GetWidgetAccessibility( pNode, dwIndex, pAccessibility);
				
			ArrayList<String> mapKeyboardEventLinkParam = new ArrayList<String>();
			XMLLayoutFunction.GetWidgetKeyboardEventLinkParam( pNode, dwIndex, mapKeyboardEventLinkParam );
				
			// Only a created window control gets the layout, grid, navigation, visibility and
			// accessibility settings.
			if( pwndControl != null ) {
				
				// The grid position and span are read only for window controls, because only they
				// are placed in a layout.
				int iGridRow = XMLLayoutFunction.GetWidgetGridRow( pNode, dwIndex );
				int iGridColumn = XMLLayoutFunction.GetWidgetGridColumn( pNode, dwIndex );
				int iGridRowSpan = XMLLayoutFunction.GetWidgetGridRowSpan( pNode, dwIndex );
				int iGridColumnSpan = XMLLayoutFunction.GetWidgetGridColumnSpan( pNode, dwIndex );
				
				Animations pAnimations= new Animations();
				
				XMLLayoutFunction.GetWidgetAnimations( pNode, dwIndex, pAnimations, oRegInfo);
				pwndControl.SetClassName( pstrClassName);
				pwndControl.SetProperty( strWndProperty);
				pwndControl.SetName( pszWndName);
				// The absolute region and the original absolute region are both set from the same
				// parsed region.
				pwndControl.SetAbsRegion( poAbsRegion );
				// The original region is kept beside the current one, so the control holds its
				// parsed region even after its absolute region changes.
				pwndControl.SetAbsRegionOriginal( poAbsRegion );
				pwndControl.SetAspectRatio( dAspectRatio );
				pwndControl.SetRelRegionMap(mapRelRegion );
				pwndControl.SetRandomRegion( poRandomRegion);
				pwndControl.SetFocusAbsRegion( poFocusAbsRegion);
				
				Param poParam;
				pwndControl.SetOnUpdate( oUpdate);

			
				// Null entries in the parsed action parameter lists are skipped.
				for(int i = 0; i< mapActionParam.size(); i++ ) {
					poParam = mapActionParam.get(i);
					
					if( poParam != null) {
						pwndControl.AddActionParam( poParam.m_strName, poParam.m_strValue, poParam.m_strValueType );
					}
				}
				
				for(int i = 0; i< mapActionChildParam.size(); i++ ) {
					poParam = mapActionChildParam.get(i);
					if( poParam != null) {
						pwndControl.AddActionChildParam( poParam.m_strName, poParam.m_strValue );
					}
				}
				pwndControl.SetNavigation( pNavigation );
				// The input parameters of each dynamic show/hide and enable/disable rule are
				// filled with page arguments before visibility and accessibility are stored on the
				// control.
				for( int i = 0; i < pVisibility.GetDynamicDataCountHide(); i++ ) 
				{
					FillInputParamArrayWithPageArguments( dwRegistrationID, descr, pVisibility.GetDynamicDataInputParamArrayHide(i));
				}
				for( int i = 0; i < pVisibility.GetDynamicDataCountShow(); i++ ) 
				{
					FillInputParamArrayWithPageArguments( dwRegistrationID, descr, pVisibility.GetDynamicDataInputParamArrayShow(i));
				}
				for ( int i = 0; i < pAccessibility.GetDynamicDataCountDisable(); i++ ) 
				{
					FillInputParamArrayWithPageArguments( dwRegistrationID, descr, pAccessibility.GetDynamicDataInputParamArrayDisable(i));
				}
				for( int i = 0; i < pAccessibility.GetDynamicDataCountEnable(); i++ )
				{
					FillInputParamArrayWithPageArguments( dwRegistrationID, descr, pAccessibility.GetDynamicDataInputParamArrayEnable(i));
				}
				
				pwndControl.SetVisibility( pVisibility);
				pwndControl.SetAccessibility( pAccessibility);
				pwndControl.SetForceNeedAttention( bForceNeedAttention);
				pwndControl.SetDefaultStep( dwDefaultStep);
							
				// Null keyboard event links are skipped.
				for(int i=0; i < mapKeyboardEventLinkParam.size(); i++ )
				{
					String poKeyboardEventLinkParam = mapKeyboardEventLinkParam.get(i);
					if( poKeyboardEventLinkParam != null )
						pwndControl.AddKeyboardEventLink( poKeyboardEventLinkParam );
				}
				
				pwndControl.SetGridRow( iGridRow );
				pwndControl.SetGridColumn( iGridColumn );
				pwndControl.SetGridRowSpan( iGridRowSpan );
				pwndControl.SetGridColumnSpan( iGridColumnSpan );
				// grow the parent layout's grid so that it contains this control's cell
				if( poParent != null && (poParent.GetClass() == AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_LAYOUT))
				{
					AeLayout poLayout = (AeLayout)poParent;
					// Grows the parent layout's row and column counts to fit this control's cell;
					// they never shrink. For example, with a row count of 3, row 5 sets the count
					// to 6, row 2 sets it to 3 (no change), and row 1 leaves it alone. With a
					// count of 0, row 0 sets it to 1.
					int dwNewRowIndex = -1;
					// A grid row or column of -1 means the node gave no position, and that axis of
					// the layout is left as it is.
					if( iGridRow != -1)
					{
						if( iGridRow >= (poLayout.GetRowCount() - 1) )
						{
							dwNewRowIndex = iGridRow;
							dwNewRowIndex++;
						}
					}
					if( dwNewRowIndex != -1 )
						poLayout.SetRowCount( dwNewRowIndex );
					int dwNewColumnIndex = -1;
					if( iGridColumn != -1)
					{
						if( iGridColumn >= (poLayout.GetColumnCount() - 1) )
						{
							dwNewColumnIndex = iGridColumn;
							dwNewColumnIndex++;
						}
					}
					if( dwNewColumnIndex != -1 )
						poLayout.SetColumnCount( dwNewColumnIndex );
				}
				pwndControl.SetAlternativeControl( strWidgetAlternativeControl );
				pwndControl.SetIDSHelp( strWidgetIDSHelp );
				pwndControl.SetSizeToContent( bWidgetSizeToContent );
				
				// Animations are set only when the node defined at least one. Otherwise the
				// control's animations are not touched.
				if( pAnimations.HasAnimations() == true )
					pwndControl.SetAnimations( pAnimations);
				
				// An on-event already on the control is kept. The node's event map and on-event
				// text are applied only when the control has none.
				if( pwndControl.HasOnEvent() == false )
					pwndControl.SetOnEvent( oEventMap, strOnEvent.toString());
				oEventMap.clear();				
				// Reads descr.argumentsArray, so descr must be non-null whenever a window control
				// was created.
				pwndControl.FillAllInputParamArrayWithPageArguments( descr.argumentsArray);
				
				pwndControl.SetDragable( bDragable);		
			}//if( pwndControl != NULL )
			else if( pobjectControl != null) {
				pobjectControl.SetClassName( pstrClassName);
				pobjectControl.SetProperty( strWndProperty);
				pobjectControl.SetName( pszWndName);
				
				Param poParam;
				pobjectControl.SetOnUpdate( oUpdate);
				
				for(int i = 0; i< mapActionParam.size(); i++ ) {
					poParam = mapActionParam.get(i);
					
					if( poParam != null) {
						pobjectControl.AddActionParam( poParam.m_strName, poParam.m_strValue, poParam.m_strValueType );
					}
				}
				
				for(int i = 0; i< mapActionChildParam.size(); i++ ) {
					poParam = mapActionChildParam.get(i);
					if( poParam != null) {
						pobjectControl.AddActionChildParam( poParam.m_strName, poParam.m_strValue );
					}
				}
				pobjectControl.SetOnEvent( oEventMap, strOnEvent.toString() );
				oEventMap.clear();	
			}//else if( pobjectControl != NULL)
			mapActionParam.clear();
			mapActionChildParam.clear();
			mapKeyboardEventLinkParam.clear();
	}

}
