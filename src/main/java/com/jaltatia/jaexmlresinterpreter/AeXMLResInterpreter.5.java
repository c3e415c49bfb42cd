package com.jaltatia.jaexmlresinterpreter;
import android.util.MutableInt;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmlparser.INode;
import java.util.ArrayList;

/**
 * Each Add*InControlArray method creates one control and parents it to pParent. It appends the
 * control to pWindowDescr.windowControlArray and returns it. When GetRegistrationInfo(regId)
 * yields null, it returns null and leaves the array unchanged.
 */
public class AeXMLResInterpreter
{
	/**
	 * Builds a window control from the widget at nIndex, then its children. The control is
	 * appended to windowControlArray before any child, so the array lists parents ahead of their
	 * descendants. Returns null and appends nothing when regId has no registration info.
	 */
	private AeWindowBase AddWindowCtrlInControlArray(int nIndex, INode pWidgetNode, AeWindowBase pParent, AERI_WINDOW_DESCR pWindowDescr, int regId)
	{
		AeWindowCtrl 					pWindowCtrl 	= null;
		AERI_REGISTRATION_INFO 			pRegInfo 		= GetRegistrationInfo(regId);

		long 							nColorN 		= 0;
		long 							nColorF 		= 0;
		long 							nColorD 		= 0;
		long 							nColorP 		= 0;
		boolean 						bWarningArea 	= false;
		String 							pRes 			= null;
		AeRegion 						absRegion 		= null;
		ArrayList<WindowAttibutes> 		WinAttr 		= null;
				
		if( pRegInfo != null )
		{
			// A colour getter returning -1 marks the state as absent, so each of F, D and P falls
			// back to N. With N = 0xFF112233 and F = -1, the focus colour becomes 0xFF112233.
			nColorN = XMLLayoutFunction.GetWidgetBackgroundColorNormal(pWidgetNode, nIndex);
			// take the property "N" value when "F" is not defined
			nColorF = XMLLayoutFunction.GetWidgetBackgroundColorFocus(pWidgetNode, nIndex);
			nColorF = (nColorF == -1L) ? nColorN : nColorF;
			// take the property "N" value when "D" is not defined
			nColorD = XMLLayoutFunction.GetWidgetBackgroundColorDisabled(pWidgetNode, nIndex);
			nColorD = (nColorD == -1L) ? nColorN : nColorD;
			// take the property "N" value when "P" is not defined
			nColorP = XMLLayoutFunction.GetWidgetBackgroundColorPressed(pWidgetNode, nIndex);
			nColorP = (nColorP == -1L) ? nColorN : nColorP;
			
			bWarningArea = XMLLayoutFunction.GetWidgetWarningArea(pWidgetNode, nIndex);
			
			pRes = XMLLayoutFunction.GetWidgetAndroidResource(pWidgetNode, nIndex);
			
			absRegion = new AeRegion();
			XMLLayoutFunction.GetWidgetDrawingAreaRegion( pWidgetNode, nIndex, absRegion, pRegInfo);
			
			WinAttr = new ArrayList<WindowAttibutes>();
			XMLLayoutFunction.GetWidgetWindowAtttributes(pWidgetNode, nIndex, WinAttr);
			
			pWindowCtrl = new AeWindowCtrl();
			
			if( pWindowCtrl != null )
			{
				pWindowCtrl.SetAndroidResource(pRes);
				pWindowCtrl.SetBackgroundColor(nColorN);
				pWindowCtrl.SetBackgroundColorFocus(nColorF);
				pWindowCtrl.SetBackgroundColorDisabled(nColorD);
				// The pressed-colour setter takes an int, so only the low 32 bits of the long are
				// kept. 0xFF112233L becomes the int -15654349, which has the same bits.
				pWindowCtrl.SetBackgroundColorPressed((int)nColorP);
				pWindowCtrl.SetDrawingAreaRegion(absRegion);
				pWindowCtrl.SetWarningArea(bWarningArea);
				
				for(int idx = 0;idx < WinAttr.size();idx++)
				{
					WindowAttibutes pWInAttr = WinAttr.get(idx);
					if(null != pWInAttr)
					{
						pWindowCtrl.AddWindowAtttribute(pWInAttr.m_strAttributeName, pWInAttr.m_nAttributeValue);
					}
				}
				
				WinAttr.clear();
				pWindowCtrl.SetParent( (AeWindowBase)pParent );
				pWindowDescr.windowControlArray.add(pWindowCtrl);
				
				// Get child nodes from pWidgetNode and create objects base on childs
				INode pNodeChild = XMLLayoutFunction.GetWidgetNode( pWidgetNode, nIndex );
													
				int nWidgetsCount = XMLLayoutFunction.GetNumOfControls(  pNodeChild );
				
				if(null  != pNodeChild )
				{
				
					for( int i = 0; i < nWidgetsCount ; i++)
					{	
						String strClassName = XMLLayoutFunction.GetWidgetClass( pNodeChild, i);
						AeLayout layoutCreated = null;
						
						// Only these three exact class names become layouts. Any other name,
						// including an unknown one, goes to AddControlInWindow with the window
						// control as parent. A null class name throws NullPointerException here.
						if ( strClassName.compareTo("AeGridLayout") == 0 )
						{
							layoutCreated = new AeLayout();
							
							// grid layout
							if( layoutCreated != null )
							{
								layoutCreated.SetType( 0 );
							}
						}
						else if ( strClassName.compareTo("AeHLayout") == 0 )
						{
							layoutCreated = new AeLayout();
							
							// horizontal layout
							if( layoutCreated != null )
							{
								layoutCreated.SetType( 1 );
							}
						}
						else if ( strClassName.compareTo("AeVLayout") == 0 )
						{
							layoutCreated = new AeLayout();
							
							// vertical layout
							if( layoutCreated != null )
							{
								layoutCreated.SetType( 2 );
							}
						}

						if( layoutCreated != null )
						{
							AeRegion absRegionLayout;
							
							// Alignment, spacing, region and aspect ratio are read from the
							// layout's own entry in pNodeChild at index i, not from its children.
							int nAlignmentVt = XMLLayoutFunction.GetWidgetAlignmentVt ( pNodeChild, i );
							int nAlignmentHz = XMLLayoutFunction.GetWidgetAlignmentHz ( pNodeChild, i );
							int nSpacing = XMLLayoutFunction.GetWidgetSpacing ( pNodeChild, i );
							absRegionLayout = new AeRegion();
							XMLLayoutFunction.GetWidgetAbsoluteRegion( pNodeChild, i, absRegionLayout, pRegInfo);
							float fAspectRatio = XMLLayoutFunction.GetWidgetAspectRatio( pNodeChild, i);
							
							// Layouts read only the normal background colour. The F/D/P fallback
							// used for controls is not applied.
							long lBackgroundColorNormal = XMLLayoutFunction.GetWidgetBackgroundColorNormal( pNodeChild, i);
							
							// The current and the original region both start from the one region
							// parsed for this layout.
							layoutCreated.SetAbsRegion( absRegionLayout );
							layoutCreated.SetAbsRegionOriginal(absRegionLayout);
							
							layoutCreated.SetAspectRatio( fAspectRatio );
							layoutCreated.SetAlignmentVt( nAlignmentVt );
							layoutCreated.SetAlignmentHz( nAlignmentHz );
							layoutCreated.SetSpacing(nSpacing );
							
							layoutCreated.SetBackgroundColor(lBackgroundColorNormal );
															
							// The layout hangs under the window control, and its own children are
							// parented to the layout, not to the window control. The layout is
							// appended before those children.
							layoutCreated.SetParent( pWindowCtrl );
							pWindowDescr.windowControlArray.add(layoutCreated);
							
							// A layout's children come from its own sub-node and are handed to
							// AddControlInWindow, which decides what each class becomes.
							INode pChildNode = XMLLayoutFunction.GetWidgetNode( pNodeChild, i );
							int widgetsCount = XMLLayoutFunction.GetNumOfControls( pChildNode );
							for( int j=0; j < widgetsCount; j++)
							{
								
								String className = XMLLayoutFunction.GetWidgetClass( pChildNode, j);
								AddControlInWindow( className, pChildNode, j, (AeWindowBase)layoutCreated, pWindowDescr, regId);
								
							}
						}
						else
						{
							AddControlInWindow( strClassName, pNodeChild, i, pWindowCtrl, pWindowDescr, regId );
						}

					}
				}
			}
		}
		
		return pWindowCtrl;
	}

	private AeWindowBase AddVideoInControlArray(int nIndex, INode pNode, AeWindowBase pParent, AERI_WINDOW_DESCR pWindowDescr, int regId)
	{
		AeVideo 		pVideo 					= null;
		AERI_REGISTRATION_INFO 	pRegInfo 				= GetRegistrationInfo(regId);
		
		if( pRegInfo != null )
		{
			pVideo = new AeVideo();
			if( pVideo != null)
			{										
				long lTransparencyColor = XMLLayoutFunction.GetWidgetVideoTransparencyColor( pNode, nIndex );
				
				boolean m_bSurfaceView = XMLLayoutFunction.IsWidgetVideoSurfaceView( pNode, nIndex );
				
				// The transparency colour is narrowed to int like the pressed colours, keeping its
				// low 32 bits.
				pVideo.SetTransparencyColor((int)lTransparencyColor);
				pVideo.SetParent( (AeWindowBase)pParent);
				pVideo.SetSurfaceView(m_bSurfaceView);
				
				pWindowDescr.windowControlArray.add(pVideo);
			}
		}
								
		return pVideo;
	}

	private AeWindowBase AddImageInControlArray(int nIndex, INode pNode, AeWindowBase pParent, AERI_WINDOW_DESCR pWindowDescr, int regId)
	{
		AeImage 		pImage 					= null;
		AERI_REGISTRATION_INFO 	pRegInfo 				= GetRegistrationInfo(regId);

		long 			nColorN 				= 0;
		long 			nColorF 				= 0;
		long 			nColorD 				= 0;
		long 			nColorP 				= 0;
		int 			nImageID 				= 0;
		String 			pImageName		 		= null;
		AeRegion 		holeRegion 				= null;
		
		if( pRegInfo != null )
		{
			nImageID = XMLLayoutFunction.GetWidgetImage(pNode, nIndex);
			
			pImage = new AeImage();
			if( pImage != null)
			{
				nColorN = XMLLayoutFunction.GetWidgetBackgroundColorNormal(pNode, nIndex);
				nColorF = XMLLayoutFunction.GetWidgetBackgroundColorFocus(pNode, nIndex);
				nColorF = (nColorF == -1L) ?  nColorN : nColorF;	

				
				nColorD = XMLLayoutFunction.GetWidgetBackgroundColorDisabled(pNode, nIndex);
				nColorD = (nColorD == -1L) ? nColorN : nColorD;

				
				nColorP = XMLLayoutFunction.GetWidgetBackgroundColorPressed(pNode, nIndex);
				nColorP = (nColorP == -1L) ? nColorN : nColorP;

				
				pImageName = XMLLayoutFunction.GetWidgetImageName(pNode, nIndex);
				
				holeRegion = new AeRegion();
				XMLLayoutFunction.GetWidgetHoleRegion(pNode, nIndex, holeRegion, pRegInfo);
				
				pImage.SetBackgroundColor(nColorN);
				pImage.SetBackgroundColorFocus(nColorF);
				pImage.SetBackgroundColorDisabled(nColorD);
				pImage.SetBackgroundColorPressed((int)nColorP);
				pImage.SetHoleRegion( holeRegion );
				// Type 0 marks a regular image with state colours and a hole region. Background
				// images use type 1 and carry opacity instead.
				pImage.SetType( 0 );
				pImage.SetImageID(nImageID );
				pImage.SetImage(pImageName );
				pImage.SetParent((AeWindowBase)pParent);
				
				pWindowDescr.windowControlArray.add(pImage);
			}
		}
								
		return pImage;
	}

	private AeWindowBase AddImageBackroundInControlArray(int nIndex, INode pNode, AeWindowBase pParent, AERI_WINDOW_DESCR pWindowDescr, int regId)
	{
		AeImage 		pImageBgd 				= null;
		AERI_REGISTRATION_INFO 	pRegInfo 				= GetRegistrationInfo(regId);
		int 			nImageID 				= 0;
		String 			pImageName		 		= null;
		float 			nOpacity 				= -1;
		
		if( pRegInfo != null )
		{
			nImageID = XMLLayoutFunction.GetWidgetImage(pNode, nIndex);
			
			pImageName = XMLLayoutFunction.GetWidgetImageName(pNode, nIndex);
			
			nOpacity = XMLLayoutFunction.GetWidgetImageOpacity(pNode, nIndex);
			
			pImageBgd = new AeImage();
			if( pImageBgd != null)
			{
				// A background image gets no state colours and no hole region, only image id, name
				// and opacity.
				pImageBgd.SetType( 1 );
				pImageBgd.SetImageID(nImageID );
				pImageBgd.SetImage(pImageName );
				pImageBgd.SetOpacity(nOpacity);
				pImageBgd.SetParent((AeWindowBase)pParent);
				
				pWindowDescr.windowControlArray.add(pImageBgd);
			}
		}

		
		return pImageBgd;
	}

	private AeWindowBase AddProgressBarInControlArray(int nIndex, INode pNode, AeWindowBase pParent, AERI_WINDOW_DESCR pWindowDescr, int regId)
	{
		AeProgressBar 	pProgressBar 			= null;
		AERI_REGISTRATION_INFO 	pRegInfo 				= GetRegistrationInfo(regId);
		long 			nColorN 				= 0;
		long 			nColorF 				= 0;
		long 			nColorD 				= 0;
		long 			nColorP 				= 0;
		int 			nOrientation 			= 0;
		
		if( pRegInfo != null )
		{
			pProgressBar = new AeProgressBar();
			if( pProgressBar != null)
			{
				nColorN = XMLLayoutFunction.GetWidgetBackgroundColorNormal(pNode, nIndex);
				nColorF = XMLLayoutFunction.GetWidgetBackgroundColorFocus(pNode, nIndex);
				nColorF = (nColorF == -1L) ?  nColorN : nColorF;	

				
				nColorD = XMLLayoutFunction.GetWidgetBackgroundColorDisabled(pNode, nIndex);
				nColorD = (nColorD == -1L) ? nColorN : nColorD;

				
				nColorP = XMLLayoutFunction.GetWidgetBackgroundColorPressed(pNode, nIndex);
				nColorP = (nColorP == -1L) ? nColorN : nColorP;

				
				nOrientation = XMLLayoutFunction.GetWidgetOrientation(pNode, nIndex);
				
				pProgressBar.SetBackgroundColor(nColorN);
				pProgressBar.SetBackgroundColorFocus(nColorF);
				pProgressBar.SetBackgroundColorDisabled(nColorD);
				pProgressBar.SetBackgroundColorPressed((int)nColorP);
				pProgressBar.SetOrientation(nOrientation);
				pProgressBar.SetParent((AeWindowBase)pParent);
				
				pWindowDescr.windowControlArray.add(pProgressBar);
			}
		}
		
		return pProgressBar;
	}

	private AeWindowBase AddSliderInControlArray(int nIndex, INode pNode, AeWindowBase pParent, AERI_WINDOW_DESCR pWindowDescr, int regId)
	{
		AeSlider 		pSlider 				= null;
		AERI_REGISTRATION_INFO 	pRegInfo 				= GetRegistrationInfo(regId);
		long 			nColorN 				= 0;
		long 			nColorF 				= 0;
		long 			nColorD 				= 0;
		long 			nColorP 				= 0;
		MutableInt  	nLabelAlignmentHz 		= null;
		MutableInt  	nLabelAlignmentVt 		= null;
		MutableInt  	nLabelOffsetVt 			= null;
		MutableInt  	nLabelOffsetHz 			= null;
		String 			pOnEvent 				= AeUtility.EMPTY_STRING;
		String 			pIconImageName 			= AeUtility.EMPTY_STRING;
		int 			nOrientation 			= 0;
		int 			nLabelWidth 			= 0;
		
		if( pRegInfo != null )
		{
			pSlider = new AeSlider();
			if( pSlider != null)
			{
				nColorN = XMLLayoutFunction.GetWidgetBackgroundColorNormal(pNode, nIndex);
				nColorF = XMLLayoutFunction.GetWidgetBackgroundColorFocus(pNode, nIndex);
				nColorF = (nColorF == -1L) ?  nColorN : nColorF;	

				
				nColorD = XMLLayoutFunction.GetWidgetBackgroundColorDisabled(pNode, nIndex);
				nColorD = (nColorD == -1L) ? nColorN : nColorD;
	
				
				nColorP = XMLLayoutFunction.GetWidgetBackgroundColorPressed(pNode, nIndex);
				nColorP = (nColorP == -1L) ? nColorN : nColorP;				
				
				XMLLayoutFunction.GetWidgetOnEventProfile(pNode, nIndex);
				// 255 means "not specified"
				nLabelAlignmentHz = new MutableInt( 255 );
				nLabelAlignmentVt = new MutableInt( 255 );
				nLabelOffsetHz = new MutableInt( 0 );
				nLabelOffsetVt = new MutableInt( 0 );
				// The defaults set above are the values the setters receive if this call leaves
				// the holders unchanged.
				XMLLayoutFunction.GetWidgetSliderLabelAlignment(pNode, nIndex, nLabelAlignmentHz, nLabelAlignmentVt);
				
				nLabelWidth = XMLLayoutFunction.GetWidgetSliderLabelWidth(pNode, nIndex);
				
				XMLLayoutFunction.GetWidgetSliderLabelOffsetPosition(pNode, nIndex, nLabelOffsetHz, nLabelOffsetVt);
				
				pIconImageName = XMLLayoutFunction.GetWidgetSliderIconImageName(pNode, nIndex);
				
				nOrientation = XMLLayoutFunction.GetWidgetOrientation(pNode, nIndex);
				
				pSlider.SetBackgroundColor(nColorN);
				pSlider.SetBackgroundColorFocus(nColorF);
				pSlider.SetBackgroundColorDisabled(nColorD);
				pSlider.SetBackgroundColorPressed((int)nColorP);
				pSlider.SetIconImageName( pIconImageName );
				pSlider.SetLabelAlignmentHz(nLabelAlignmentHz.value );
				pSlider.SetLabelAlignmentVt(nLabelAlignmentVt.value );
				pSlider.SetLabelWidth(nLabelWidth);
				pSlider.SetOrientation(nOrientation);
				
				// Only horizontal alignments 0 and 1 pick an offset: 0 takes the vertical offset
				// and 1 the horizontal one, so with offsets Hz=5 and Vt=12, alignment 0 gives 12
				// and alignment 1 gives 5. Any other value, including the 255 default, leaves the
				// label offset unset.
				if( (nLabelAlignmentHz.value) == 0 )
				{
					pSlider.SetLabelOffset( (int)nLabelOffsetVt.value);
				}
				else if( (nLabelAlignmentHz.value) == 1 )
				{
					pSlider.SetLabelOffset( (int)nLabelOffsetHz.value);
				}
				
				pSlider.SetParent((AeWindowBase)pParent);
				
				pWindowDescr.windowControlArray.add(pSlider);
			}
		}
								
		return pSlider;
	}

	private AeWindowBase AddPlayCtrlInControlArray(int nIndex, INode pNode, AeWindowBase pParent, AERI_WINDOW_DESCR pWindowDescr, int regId)
	{
		AePlayCtrl 		pPlayCtrl 				= null;
		AERI_REGISTRATION_INFO 	pRegInfo 				= GetRegistrationInfo(regId);
		if( pRegInfo != null )
		{
			pPlayCtrl = new AePlayCtrl();
			if( pPlayCtrl != null)
			{
				pPlayCtrl.SetParent((AeWindowBase)pParent);
				
				pWindowDescr.windowControlArray.add(pPlayCtrl);
			}
		}

		
		return pPlayCtrl;
	}

	/**
	 * Returns AeObjectBase rather than AeWindowBase. The timer's only parsed setting is its
	 * default duration.
	 */
	AeObjectBase AddTimerInControlArray(int nIndex, INode pNode, AeWindowBase pParent, AERI_WINDOW_DESCR pWindowDescr, int regId)
	{
		AeTimer 								pTimer 		= null;
		AERI_REGISTRATION_INFO 					pRegInfo 	= GetRegistrationInfo(regId);
		
		if( pRegInfo != null )
		{
			pTimer = new AeTimer();
			if( pTimer != null)
			{
				pTimer.SetDefaultDuration( XMLLayoutFunction.GetWidgetDefaultInterval(pNode, nIndex) );
				pTimer.SetParent((AeWindowBase)pParent);
								

				pWindowDescr.windowControlArray.add(pTimer);
			}
		}
		
		return pTimer;
	}

	private AeWindowBase AddTextEditInControlArray(int nIndex, INode pNode, AeWindowBase pParent, AERI_WINDOW_DESCR pWindowDescr, int regId)
	{
		AeTextEdit 					pTextEdit 				= null;
		AERI_REGISTRATION_INFO 		pRegInfo 				= GetRegistrationInfo(regId);
		AeRegion 					absRegion 				= null;
		String 						pText			 		= null;
		String 						strIDS			 		= AeUtility.EMPTY_STRING;
		ArrayList<String> 			strArrIDS 				= null;
		String 						pTextBgdImage			= AeUtility.EMPTY_STRING;
		int 						nGridRow 				= 0;
		int 						nGridColumn 			= 0;
		int 						nGridRowSpan 			= 0;
		int 						nGridColumnSpan 		= 0;
		AeUpdate 					AeUpt 					= null;
		int 						nFontSize 				= 0;
		int 						nFontWeight 			= 0;
		String 						pFontFamily 			= null;
		long 						nBgColor 				= 0;
		long 						nFgColor 				= 0;
		float 						nAspectRatio 			= 0;
		String 						pStyleName 				= null;
		MutableInt  				nPositionHz 			= null;
		MutableInt  				nPositionVt 			= null;
		String 						pszText					= AeUtility.EMPTY_STRING;
		
		if( pRegInfo != null )
		{
			pTextEdit = new AeTextEdit();
			if( pTextEdit != null)
			{
				// Each child entry of the text-edit node becomes one AeTextItemElement. Without a
				// child node the text edit is still parented and appended, with no items.
				INode pChildNode = XMLLayoutFunction.GetWidgetNode(pNode, nIndex);
				if( pChildNode != null )
				{
					int nButtonsCount = XMLLayoutFunction.GetNumOfControls( pChildNode );

					for( int i=0; i < nButtonsCount; i++)
					{
						// alloc items
						if( true )
						{
							strIDS = AeUtility.EMPTY_STRING;

							// Four IDS slots, indices 0 to 3. The fill loop below and the SetIDS
							// loop must use the same count, or get(j) runs past the list.
							strArrIDS = new ArrayList<String>( 4 );
							pTextBgdImage = AeUtility.EMPTY_STRING;
							// 255 means "not specified"
							nPositionHz = new MutableInt( 255 );
							nPositionVt = new MutableInt( 255 );
							pszText = AeUtility.EMPTY_STRING;
							// Region, update and position holders are created anew for every item,
							// so no two items share one of these objects.
							absRegion = new AeRegion();
							
							XMLLayoutFunction.GetWidgetAbsoluteRegion(pChildNode, i, absRegion, pRegInfo);
							
							nAspectRatio = XMLLayoutFunction.GetWidgetAspectRatio(pChildNode, i);
							
							nGridRow = XMLLayoutFunction.GetWidgetGridRow(pChildNode, i);							
							
							nGridColumn = XMLLayoutFunction.GetWidgetGridColumn(pChildNode, i);
							
							
							
							nGridRowSpan = XMLLayoutFunction.GetWidgetGridRowSpan(pChildNode, i);
							
							nGridColumnSpan = XMLLayoutFunction.GetWidgetGridColumnSpan(pChildNode, i);
							
							
							AeUpt = new AeUpdate();
							XMLLayoutFunction.GetWidgetOnUpdate(pChildNode, i, AeUpt, true);
														
							pText = XMLLayoutFunction.GetWidgetText(pChildNode, i);
							

							for( int j=0; j<4;j++)
							{
								strArrIDS.add( XMLLayoutFunction.GetWidgetIDS(pChildNode, i, j));
							}
							
							nFontSize = XMLLayoutFunction.GetWidgetFontSize(pChildNode, i);
							
							
							nFontWeight = XMLLayoutFunction.GetWidgetFontWeight(pChildNode, i);
							
							
							pFontFamily = XMLLayoutFunction.GetWidgetFontFamily(pChildNode, i);
							

							nBgColor = XMLLayoutFunction.GetWidgetTextBackgroundColor(pChildNode, i);
							
							
							nFgColor = XMLLayoutFunction.GetWidgetTextForegroundColorNormal(pChildNode, i);
							

							pStyleName = XMLLayoutFunction.GetWidgetTextStyleName(pChildNode, i);
							
							
							XMLLayoutFunction.GetWidgetTextPosition(pChildNode, i, nPositionHz, nPositionVt);
							
							AeTextItemElement TextItem = new AeTextItemElement();
							
							if( TextItem != null )
							{
							
								TextItem.SetAbsRegion(absRegion);
								
								TextItem.SetAbsRegionOriginal( absRegion );
								
								TextItem.SetAspectRatio(nAspectRatio);
								TextItem.SetGridRow(nGridRow);
								TextItem.SetGridColumn(nGridColumn);
								TextItem.SetGridRowSpan(nGridRowSpan);
								TextItem.SetGridColumnSpan(nGridColumnSpan);
								
								TextItem.SetOnUpdate(AeUpt);
								
								TextItem.SetText(pText);
								
								for( int j=0; j<4;j++)
									TextItem.SetIDS(strArrIDS.get(j), j);
								
								TextItem.SetFontSize(nFontSize);
								
								TextItem.SetFontFamily(pFontFamily);
								TextItem.SetFontWeight(nFontWeight);
								TextItem.SetBackgroundColor(nBgColor);
								TextItem.SetForegroundColor(nFgColor);
								TextItem.SetStyleName(pStyleName);
								TextItem.m_Text.SetPositionHz(nPositionHz.value);
								TextItem.m_Text.SetPositionVt(nPositionVt.value);
								
								// Text items are held by the text edit itself and are not appended
								// to windowControlArray.
								pTextEdit.m_ItemElements.add(TextItem);
							}
						}
					}
				}	
				// The text edit is appended only after all its items are built. This differs from
				// window controls and scroll areas, which are appended before their children.
				pTextEdit.SetParent((AeWindowBase)pParent);
				pWindowDescr.windowControlArray.add(pTextEdit);
			}
		}
		return pTextEdit;
	}

	private AeWindowBase AddScrollAreaInControlArray(int nIndex, INode pNode, AeWindowBase pParent, AERI_WINDOW_DESCR pWindowDescr, int regId)
	{
		AeScrollArea 			pScrollArea 			= null;
		AERI_REGISTRATION_INFO 	pRegInfo 				= GetRegistrationInfo(regId);
		
		if( pRegInfo != null )
		{
			pScrollArea = new AeScrollArea();
			if( pScrollArea != null)
			{
				int 			nWidgetsCount 	= 0; 
				AeMargins 		Margins 		= null;
				INode 			pChildNode 		= null;
				
				Margins = new AeMargins();
				
				XMLLayoutFunction.GetWidgetMargins(pNode, nIndex, Margins);
				pScrollArea.SetMargins(Margins);
					
				pChildNode = XMLLayoutFunction.GetWidgetNode(pNode, nIndex);
				pScrollArea.SetParent((AeWindowBase)pParent);
				
				// The scroll area is appended before its children, which are parented to it,
				// keeping the parent-first order of windowControlArray.
				pWindowDescr.windowControlArray.add(pScrollArea);
				
				nWidgetsCount = XMLLayoutFunction.GetNumOfControls( pChildNode );

				if( pChildNode != null )
				{
					for( int i=0; i < nWidgetsCount; i++)
					{
						String className = XMLLayoutFunction.GetWidgetClass( pChildNode, i);
						
						AddControlInWindow( className, pChildNode, i, (AeWindowBase)pScrollArea, pWindowDescr, regId);
					}
				}			
			}
		}

		return pScrollArea;
	}

	private AeWindowBase AddSurfaceViewInControlArray(int nIndex, INode pNode, AeWindowBase pParent, AERI_WINDOW_DESCR pWindowDescr, int regId)
	{
		AeSurfaceView 			pSurfaceView 			= null;
		AERI_REGISTRATION_INFO 	pRegInfo 				= GetRegistrationInfo(regId);
		
		if( pRegInfo != null )
		{
			pSurfaceView = new AeSurfaceView();
			if( pSurfaceView != null)
			{
				pSurfaceView.SetParent((AeWindowBase)pParent);
				
				pWindowDescr.windowControlArray.add(pSurfaceView);
			}
		}

		
		return pSurfaceView;
	}

	private AeWindowBase AddZoomableImageViewInControlArray(int nIndex, INode pNode, AeWindowBase pParent, AERI_WINDOW_DESCR pWindowDescr, int regId)
	{
		AeZoomableImageView 			pSurfaceView 			= null;
		AERI_REGISTRATION_INFO 	pRegInfo 				= GetRegistrationInfo(regId);
		
		if( pRegInfo != null )
		{
			pSurfaceView = new AeZoomableImageView();
			if( pSurfaceView != null)
			{
				pSurfaceView.SetParent((AeWindowBase)pParent);
				
				pWindowDescr.windowControlArray.add(pSurfaceView);
			}
		}
		
		return pSurfaceView;
	}

	private AeWindowBase AddZoomableContentSharingViewInControlArray(int nIndex, INode pNode, AeWindowBase pParent, AERI_WINDOW_DESCR pWindowDescr, int regId)
	{
		AeZoomableContentSharingView 			pSurfaceView 			= null;
		AERI_REGISTRATION_INFO 	pRegInfo 				= GetRegistrationInfo(regId);
		
		if( pRegInfo != null )
		{
			pSurfaceView = new AeZoomableContentSharingView();
			if( pSurfaceView != null)
			{
				pSurfaceView.SetParent((AeWindowBase)pParent);
				
				pWindowDescr.windowControlArray.add(pSurfaceView);
			}
		}
		
		return pSurfaceView;
	}

	private AeWindowBase AddContentSharingPlaneViewGroupInControlArray(int nIndex, INode pNode, AeWindowBase pParent, AERI_WINDOW_DESCR pWindowDescr, int regId)
	{
		AeContentSharingPlaneViewGroup pvg = null;
		AERI_REGISTRATION_INFO 	pRegInfo 				= GetRegistrationInfo(regId);
		
		if( pRegInfo != null )
		{
			pvg = new AeContentSharingPlaneViewGroup();
			if( pvg != null)
			{
				pvg.SetParent((AeWindowBase)pParent);
				
				pWindowDescr.windowControlArray.add(pvg);
			}
		}
		
		return pvg;
	}

	private AeWindowBase AddScannerViewInControlArray(int nIndex, INode pNode, AeWindowBase pParent, AERI_WINDOW_DESCR pWindowDescr, int regId)
	{
		AeScannerView 			pScannerView 			= null;
		AERI_REGISTRATION_INFO 	pRegInfo 				= GetRegistrationInfo(regId);
		
		if( pRegInfo != null )
		{
			pScannerView = new AeScannerView();
			if( pScannerView != null)
			{
				pScannerView.SetParent((AeWindowBase)pParent);
			
				pWindowDescr.windowControlArray.add(pScannerView);
			}
		} 

		return pScannerView;
	}
	
	
}
