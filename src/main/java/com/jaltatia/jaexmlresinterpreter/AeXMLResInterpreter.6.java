package com.jaltatia.jaexmlresinterpreter;

import com.jaltatia.jaediag.AeDiag;
import com.jaltatia.jaeprofile.AeProfileIni;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmlparser.AEXML_RESULT;
import com.jaltatia.jaexmlparser.AeXMLParser;
import com.jaltatia.jaexmlparser.AeXMLParserException;
import com.jaltatia.jaexmlparser.INode;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

/**
 * Turns XML layout nodes into window controls and appends them to a window description's control
 * array.
 */
public class AeXMLResInterpreter {

	//method to add Table content in controls array of current view
	private AeWindowBase AddTableInControlArray(int nIndexControl, INode nodeLayout, AeWindowBase parentWindow, AERI_WINDOW_DESCR windowDesc, int nRegistrationIndex ) 
	{
		// Builds an AeTable from the layout node at nIndexControl, then parents it and appends it
		// to the window's control array. It returns null, having added nothing, only when the
		// registration info is missing.
		String strRecordIdentifier;
		int nParamsCount;
		String strIDS;
		long nBackgroundColorNormal;
		long nBackgroundColorFocus;
		long nBackgroundColorDisabled;
		long nBackgroundColorPressed;
		float fAspectRatio;
		int nRowHeight;
		String strClass;
		int nOnUpdateResponseMode;
		String strOnUpdateMessage;
		String strOnUpdateParam;
		String strOnUpdateVariable;
		ArrayList<Param> pParams;
		AeWindowBase windowRet = null;
		final AeTable tableRet;
		int nType;
		final AERI_REGISTRATION_INFO  registrationInfo = GetRegistrationInfo( nRegistrationIndex );
		if(registrationInfo != null)
		{
			tableRet = new AeTable();
			if( tableRet != null )
			{
				windowRet = tableRet;
				nBackgroundColorNormal 	  = XMLLayoutFunction.GetWidgetBackgroundColorNormal( nodeLayout, nIndexControl );
				nBackgroundColorFocus 	  = XMLLayoutFunction.GetWidgetBackgroundColorFocus( nodeLayout, nIndexControl );
				nBackgroundColorDisabled  = XMLLayoutFunction.GetWidgetBackgroundColorDisabled( nodeLayout, nIndexControl );
				nBackgroundColorPressed   = XMLLayoutFunction.GetWidgetBackgroundColorPressed( nodeLayout, nIndexControl );
				nRowHeight				 = XMLLayoutFunction.GetWidgetRowHeight( nodeLayout, nIndexControl );
				strRecordIdentifier	      = XMLLayoutFunction.GetWidgetRecordIdentifier( nodeLayout, nIndexControl );
				nType							  = XMLLayoutFunction.GetWidgetTableType( nodeLayout, nIndexControl );
				tableRet.SetBackgroundColor(nBackgroundColorNormal);
				// -1 marks an unset state colour, so focus, disabled and pressed fall back to the
				// normal background colour.
				tableRet.SetBackgroundColorFocus(nBackgroundColorFocus == -1 ? nBackgroundColorNormal : nBackgroundColorFocus);
				tableRet.SetBackgroundColorDisabled(nBackgroundColorDisabled == -1 ? nBackgroundColorNormal : nBackgroundColorDisabled);
				// The pressed colour is narrowed to int, which keeps the low 32 bits. A long of
				// 4281558681 becomes the int -13408615 with the same bit pattern.
				tableRet.SetBackgroundColorPressed(nBackgroundColorPressed != -1 ? (int)nBackgroundColorPressed : (int)nBackgroundColorNormal);
				tableRet.SetRecordIdentifier(strRecordIdentifier);
				tableRet.SetRowHeight(nRowHeight);
				tableRet.SetType(nType);
				INode nodeTableLayout = XMLLayoutFunction.GetWidgetNode( nodeLayout, nIndexControl );
				// When the table has no child node, the table is still parented and added with no
				// columns or rows.
				if(nodeTableLayout != null)
				{
					// Get the number of child controls of the table
					int nNumOfColumn = XMLLayoutFunction.GetNumOfControls(nodeTableLayout);
					// nType 1 builds columns and nType 0 builds rows. Any other value leaves the
					// table with neither.
					if(nType == 1)
					{
						//if table type is Columns
						for(int nColumn = 0; nColumn < nNumOfColumn; nColumn++)
						{
							// A new region is created per column, so no two columns or header
							// settings are handed the same object.
							AeRegion absRegion = new AeRegion();
							strIDS = XMLLayoutFunction.GetWidgetIDS(nodeTableLayout, nColumn,0);
							XMLLayoutFunction.GetWidgetAbsoluteRegion(nodeTableLayout, nColumn,absRegion,registrationInfo);
							fAspectRatio = XMLLayoutFunction.GetWidgetAspectRatio(nodeTableLayout, nColumn);
							strOnUpdateMessage = XMLLayoutFunction.GetWidgetUpdateMessage( nodeTableLayout, nColumn);
							strOnUpdateParam   = XMLLayoutFunction.GetWidgetUpdateParam( nodeTableLayout, nColumn);
							nOnUpdateResponseMode = XMLLayoutFunction.GetWidgetOnUpdateResponseMode( nodeTableLayout, nColumn);
							strOnUpdateVariable = XMLLayoutFunction.GetWidgetUpdateVariable( nodeTableLayout, nColumn );
							pParams = new ArrayList<>();
							XMLLayoutFunction.GetWidgetOnUpdateInputParam(nodeTableLayout, nColumn,pParams);
							XMLLayoutFunction.GetWidgetUpdateID(nodeTableLayout, nColumn);
							// This overwrites the table-level colour with the column's own colour.
							// The table's colour was already applied above, and this value is used
							// only for a header.
							nBackgroundColorNormal 	  = XMLLayoutFunction.GetWidgetBackgroundColorNormal( nodeTableLayout, nColumn );

							//If table type is Columns, and this column is header 
							strClass = XMLLayoutFunction.GetWidgetClass( nodeTableLayout, nColumn);

							// An unrecognised class adds nothing, but its params are still
							// discarded at the end of the iteration.
							if(strClass.compareTo("AeTableHeader") == 0)
							{
								// A second AeTableHeader reconfigures the same m_Header object and
								// adds more input params to it, rather than creating another
								// header.
								tableRet.m_Header.SetBackgroundColor(nBackgroundColorNormal);
								tableRet.m_Header.SetAbsRegion(absRegion);
								tableRet.m_Header.SetAbsRegionOriginal(absRegion);
								tableRet.m_Header.SetAspectRatio(fAspectRatio);
								tableRet.m_Header.SetUpdate( strOnUpdateMessage,strOnUpdateParam);
								tableRet.m_Header.SetUpdateResponseMode( nOnUpdateResponseMode);
								//Push params to header object
								for(int i = 0; i < pParams.size(); i++)
								{
									final Param param = (Param) pParams.get(i);
									if(param!= null)
										tableRet.m_Header.AddOnUpdateInputParam(param.m_strName, param.m_strValue);
								}
							}


							else if(strClass.compareTo("AeTableColumn") == 0)
							{
								//Else if table type is columns and this column is AeTableColumn (and not header)
								final AeTableColumn Column = new AeTableColumn();
								if( Column != null )
								{
									Column.SetIDS(strIDS);
									Column.SetAbsRegion(absRegion);
									Column.SetAbsRegionOriginal(absRegion);
									Column.SetAspectRatio(fAspectRatio);
									Column.SetUpdate( strOnUpdateMessage,strOnUpdateParam);
									Column.SetUpdateResponseMode( nOnUpdateResponseMode);

									for(int i = 0; i < pParams.size(); i++)
									{
										final Param param = (Param) pParams.get(i);
										if(param!= null)
											Column.AddOnUpdateInputParam(param.m_strName, param.m_strValue);
									}

									Column.SetUpdateVariable(strOnUpdateVariable);
									tableRet.m_Columns.add(Column);
								}
							}


							//Else if this column is AeTableColumnImage (and not header)
							else if(strClass.compareTo("AeTableColumnImage") == 0)
							{
								final AeTableColumnImage Column = new AeTableColumnImage();
								if( Column != null )
								{
									Column.SetIDS(strIDS);
									Column.SetAbsRegion(absRegion);
									Column.SetAbsRegionOriginal(absRegion);
									Column.SetAspectRatio(fAspectRatio);
									Column.SetUpdate( strOnUpdateMessage,strOnUpdateParam);

									for(int i = 0; i < pParams.size(); i++)
									{
										final Param param = (Param) pParams.get(i);
										if(param!= null)
											Column.AddOnUpdateInputParam(param.m_strName, param.m_strValue);
									}

									Column.SetUpdateResponseMode( nOnUpdateResponseMode);
									tableRet.m_Columns.add(Column);
								}	
							}

							// The list is released here, and a new one is made at the start of the
							// next column.
							pParams.clear();
							pParams = null;
						}
					}

					//Else if table type is rows
					if(nType == 0)
					{
						int nMaxParamsCount = 0;
						for(int i = 0; i < nNumOfColumn; i++)
						{	
							// A new list is made for each row, and each AeTableColumnData cell
							// fills it before it is emptied again.
							pParams = new ArrayList<>();
							INode nodeRowDataLayout = XMLLayoutFunction.GetWidgetNode( nodeTableLayout,i);

							String strRowDataClass = XMLLayoutFunction.GetWidgetClass( nodeRowDataLayout, -1);
							if(strRowDataClass.compareTo("AeTableRowData") == 0)
							{
								final AeTableRowData tableRowData = new AeTableRowData();
								if( tableRowData != null )
								{
									strIDS = XMLLayoutFunction.GetWidgetIDS(nodeRowDataLayout, -1,0);
									tableRowData.SetIDS(strIDS);
									nParamsCount = XMLLayoutFunction.GetNumOfControls( nodeRowDataLayout);
									if(nParamsCount > nMaxParamsCount)
									{
										nMaxParamsCount = nParamsCount;
									}

									for( int j=0 ; j < nParamsCount ; j++)
									{
										strClass = XMLLayoutFunction.GetWidgetClass( nodeRowDataLayout, j);
										if(strClass.compareTo("AeTableColumnData") == 0)
										{
											strIDS = XMLLayoutFunction.GetWidgetIDS(nodeRowDataLayout, j,0);
											strOnUpdateMessage = XMLLayoutFunction.GetWidgetUpdateMessage( nodeRowDataLayout, j);
											strOnUpdateParam   = XMLLayoutFunction.GetWidgetUpdateParam( nodeRowDataLayout, j);
											nOnUpdateResponseMode = XMLLayoutFunction.GetWidgetOnUpdateResponseMode( nodeRowDataLayout, j);
											strOnUpdateVariable = XMLLayoutFunction.GetWidgetUpdateVariable( nodeRowDataLayout, j );
											XMLLayoutFunction.GetWidgetOnUpdateInputParam(nodeRowDataLayout, j,pParams);

											// A cell with no input params is dropped, so positions
											// in m_ColumnsData can differ from the XML child
											// order. For example, a row with three
											// AeTableColumnData cells where only the middle one
											// has no params yields two entries.
											if(pParams.size()>0)
											{
												final AeTableColumnData columnData = new AeTableColumnData();
												if( columnData != null )
												{
													columnData.SetIDS(strIDS);
													columnData.SetUpdate( strOnUpdateMessage,strOnUpdateParam);
													for(int k = 0; k < pParams.size(); k++)
													{
														final Param param = (Param) pParams.get(k);
														if(param!= null)
															columnData.AddOnUpdateInputParam(param.m_strName, param.m_strValue);
													}
													columnData.SetUpdateResponseMode(nOnUpdateResponseMode);
													columnData.SetUpdateVariable(strOnUpdateVariable);
													tableRowData.m_ColumnsData.add(columnData);
												}
											}
											// The list is shared by every cell of this row, so it
											// is emptied after each AeTableColumnData. Otherwise
											// one cell's params would carry into the next.
											pParams.clear();
										}
									}
									// A row is added even when none of its children produced cell
									// data.
									tableRet.m_RowsData.add(tableRowData);
								}
							}
						}
					}
				}
				
				tableRet.SetParent(parentWindow);
				windowDesc.windowControlArray.add(tableRet);
			}
		}
		return windowRet;
	}

	//method to add Property Page content in controls array of current view
	private AeWindowBase AddPropertyPageInControlArray(int nIndexControl, INode nodeLayout, AeWindowBase parentWindow, AERI_WINDOW_DESCR windowDesc, int nRegistrationIndex ) 
	{
		// Builds a property page and recursively adds its child controls with the page as their
		// parent.
		AERI_REGISTRATION_INFO registrationInfo = GetRegistrationInfo(nRegistrationIndex );
		AePropertyPage propertyPage =null;

		// Without registration info, layout node or parent, nothing is added and null is returned.
		if(registrationInfo == null ||nodeLayout == null || parentWindow == null)
			return null; 

		propertyPage = new AePropertyPage();
		if( propertyPage != null )
		{
			String strPageName = XMLLayoutFunction.GetWidgetIDS( nodeLayout, nIndexControl,0);
			int fontSize = XMLLayoutFunction.GetWidgetFontSize( nodeLayout, nIndexControl);
			int fontWeight = XMLLayoutFunction.GetWidgetFontWeight(nodeLayout, nIndexControl);

			propertyPage.SetFontSize(fontSize);
			propertyPage.SetFontWeight(fontWeight);
			propertyPage.SetIDS(strPageName);
			propertyPage.SetParent(parentWindow);
			// The page is appended before its children, so it precedes them in windowControlArray.
			windowDesc.windowControlArray.add(propertyPage);

			INode pagePropertyNode = XMLLayoutFunction.GetWidgetNode(nodeLayout, nIndexControl);
			int nNumOfControls = XMLLayoutFunction.GetNumOfControls(pagePropertyNode);

			// Children are walked only when the page has its own layout node. Otherwise the page
			// is returned empty.
			if(pagePropertyNode != null)
			{
				for( int nChildIndex = 0 ; nChildIndex < nNumOfControls ; nChildIndex++)
				{
					String strClass = XMLLayoutFunction.GetWidgetClass(pagePropertyNode,nChildIndex);
					AddControlInWindow( strClass, pagePropertyNode, nChildIndex,propertyPage,windowDesc,nRegistrationIndex );
				}
			}
		}
		return (AeWindowBase)(propertyPage);
	}

	//method to add Property Sheet content in controls array of current view
	private AeWindowBase AddPropertySheetInControlArray(int nIndexControl, INode nodeLayout, AeWindowBase parentWindow, AERI_WINDOW_DESCR windowDesc, int nRegistrationIndex) 
	{
		// Builds a property sheet whose pages are registered by name through AddPropertyPage
		// rather than created as controls here. It returns null only when the registration info is
		// missing.
		AERI_REGISTRATION_INFO registrationInfo = GetRegistrationInfo( nRegistrationIndex );
		AePropertySheet propertySheet= null;
		if(registrationInfo != null)
		{
			propertySheet = new AePropertySheet();
			if( propertySheet != null )
			{
				long nBackgroundColorNormal 	  = XMLLayoutFunction.GetWidgetBackgroundColorNormal( nodeLayout, nIndexControl );
				long nBackgroundColorFocus 		  = XMLLayoutFunction.GetWidgetBackgroundColorFocus( nodeLayout, nIndexControl );
				long nBackgroundColorDisabled  = XMLLayoutFunction.GetWidgetBackgroundColorDisabled( nodeLayout, nIndexControl );
				long nBackgroundColorPressed   = XMLLayoutFunction.GetWidgetBackgroundColorPressed( nodeLayout, nIndexControl );
				long nTextForegroundColorNormal 		= XMLLayoutFunction.GetWidgetTextForegroundColorNormal( nodeLayout, nIndexControl );
				long nTextForegroundColorFocus 		= XMLLayoutFunction.GetWidgetTextForegroundColorFocus( nodeLayout, nIndexControl );
				long nTextForegroundColorDisabled 		= XMLLayoutFunction.GetWidgetTextForegroundColorDisabled( nodeLayout, nIndexControl );
				propertySheet.SetBackgroundColor(nBackgroundColorNormal);
				propertySheet.SetBackgroundColorFocus(nBackgroundColorFocus == -1 ? nBackgroundColorNormal : nBackgroundColorFocus);
				propertySheet.SetBackgroundColorDisabled(nBackgroundColorDisabled == -1 ? nBackgroundColorNormal : nBackgroundColorDisabled);
				propertySheet.SetBackgroundColorPressed(nBackgroundColorPressed != -1 ? (int)nBackgroundColorPressed : (int)nBackgroundColorNormal);
				// The text colours have no -1 fallback, unlike the background colours, and are
				// narrowed straight to int.
				propertySheet.SetTextForegroundColor((int)nTextForegroundColorNormal);
				propertySheet.SetTextForegroundColorFocus((int)nTextForegroundColorFocus);
				propertySheet.SetTextForegroundColorDisabled((int)nTextForegroundColorDisabled);
				windowDesc.windowControlArray.add(propertySheet);

				INode pPageNode = XMLLayoutFunction.GetWidgetNode( nodeLayout, nIndexControl);
				int nNumOfControls = XMLLayoutFunction.GetNumOfControls( pPageNode);

				if(pPageNode != null)
				{
					for( int nChildIndex = 0 ; nChildIndex < nNumOfControls ; nChildIndex++)
					{	
						String strPropertyPage;
						String strCaptionIDS;
						String strCaptionText = AeUtility.EMPTY_STRING;
						AeVisibility visibility = new AeVisibility();
						// up to 4 caption IDS per property page
						ArrayList<String> listCaptionIDS = new ArrayList<String>(4);

						strPropertyPage = XMLLayoutFunction.GetWidgetPropertyPageName(pPageNode, nChildIndex);

						strCaptionIDS   = XMLLayoutFunction.GetWidgetPropertyPageCaptionIDS(pPageNode, nChildIndex,0);

						listCaptionIDS.add(strCaptionIDS);

						// The caption text is read only when the first caption IDS is not valid.
						// Otherwise the empty string is passed on.
						if(!AeUtility.IsValidSz(strCaptionIDS))
						{
							strCaptionText   = XMLLayoutFunction.GetWidgetPropertyPageCaptionText(pPageNode, nChildIndex);
						}

						//Add optional caption values
						for(int i=1; i<4; i++)
						{
							strCaptionIDS   = XMLLayoutFunction.GetWidgetPropertyPageCaptionIDS(pPageNode, nChildIndex,i);
							listCaptionIDS.add(strCaptionIDS);        
						}

						XMLLayoutFunction.GetWidgetVisibility(pPageNode, nChildIndex, visibility);

						propertySheet.AddPropertyPage( strPropertyPage,listCaptionIDS, strCaptionText, visibility);
					}
				}
				propertySheet.SetParent(parentWindow);
			}
		}

		return (AeWindowBase)(propertySheet);
	}

	//method to add line separator in controls array of current view
	private AeWindowBase AddLineSeparatorInControlArray(int nIndexControl, INode nodeLayout, AeWindowBase parentWindow, AERI_WINDOW_DESCR windowDesc, int nRegistrationIndex) 
	{ 
		// Adds a separator with no attributes taken from the layout. It returns null only when the
		// registration info is missing.
		AERI_REGISTRATION_INFO registrationInfo = GetRegistrationInfo( nRegistrationIndex );
		AeLineSeparator lineSeparator = null;
		if(registrationInfo != null)
		{
			lineSeparator = new AeLineSeparator();
			if( lineSeparator != null )
			{
				windowDesc.windowControlArray.add(lineSeparator);
				lineSeparator.SetParent(parentWindow);
			}
		}

		return (AeWindowBase)(lineSeparator);
	}

	//method to add menu in controls array of current view
	private AeWindowBase AddMenuInControlArray(int nIndexControl, INode nodeLayout, AeWindowBase parentWindow, AERI_WINDOW_DESCR windowDesc, int nRegistrationIndex ) 
	{
		// Builds a menu with the same -1 colour fallbacks as the table. It returns null only when
		// the registration info is missing.
		AERI_REGISTRATION_INFO registrationInfo = GetRegistrationInfo( nRegistrationIndex);
		AeMenu menu = null;
		if(registrationInfo != null)
		{
			menu = new AeMenu();
			if( menu != null )
			{
				long nBackgroundColorNormal 	  = XMLLayoutFunction.GetWidgetBackgroundColorNormal( nodeLayout, nIndexControl );
				long nBackgroundColorFocus 		  = XMLLayoutFunction.GetWidgetBackgroundColorFocus( nodeLayout, nIndexControl );
				long nBackgroundColorDisabled  = XMLLayoutFunction.GetWidgetBackgroundColorDisabled( nodeLayout, nIndexControl );
				long nBackgroundColorPressed   = XMLLayoutFunction.GetWidgetBackgroundColorPressed( nodeLayout, nIndexControl );
				menu.SetBackgroundColor(nBackgroundColorNormal);
				menu.SetBackgroundColorFocus(nBackgroundColorFocus == -1 ? nBackgroundColorNormal : nBackgroundColorFocus);
				menu.SetBackgroundColorDisabled(nBackgroundColorDisabled == -1 ? nBackgroundColorNormal : nBackgroundColorDisabled);
				menu.SetBackgroundColorPressed(nBackgroundColorPressed != -1 ? (int)nBackgroundColorPressed : (int)nBackgroundColorNormal);
				menu.SetParent(parentWindow);
				windowDesc.windowControlArray.add(menu);
				String strReference = XMLLayoutFunction.GetWidgetReference( nodeLayout, nIndexControl );
				// Only the exact, case-sensitive reference "File" marks the menu as
				// file-referenced.
				if(strReference.compareTo("File") == 0)
					menu.SetReferenceFile(true);
			}
		}
		return (AeWindowBase)(menu);
	}

	//method to add section in controls array of current view
	private AeWindowBase AddSectionInControlArray(int nIndexControl, INode nodeLayout, AeWindowBase parentWindow, AERI_WINDOW_DESCR windowDesc, int nRegistrationIndex ) 
	{
		// Loads a section from its own XML file, named through the ini file, and adds it with its
		// children under parentWindow.
		AERI_REGISTRATION_INFO registrationInfo = GetRegistrationInfo(nRegistrationIndex );

		if(registrationInfo == null)
			return null;

		String strReference = XMLLayoutFunction.GetWidgetReference(nodeLayout, nIndexControl );

		String strAndroidResource  = XMLLayoutFunction.GetWidgetAndroidResource( nodeLayout, nIndexControl);

		// Only the exact, case-sensitive reference "AeFile" is loaded as a section. Any other
		// reference adds nothing.
		if( !AeUtility.IsValidSz(strReference) || strReference.compareTo("AeFile") != 0)
			return null;

		StringBuffer sbIDS = new StringBuffer();
		String strName = XMLLayoutFunction.GetWidgetName(nodeLayout,nIndexControl);
		if(!AeUtility.IsValidSz(strName))
			return null;
		// The section file name comes from key strName under [Section] in the registration's ini
		// file. A missing key gives the "" default and the method returns null.
		AeProfileIni.AeGetPrivateProfileString("Section",strName,"",sbIDS, registrationInfo.strFileIniDirAndName);
		if(!AeUtility.IsValidSz(sbIDS.toString()))
			return null;

		try {
			String strSystemXMLDirUrl = new String();
			// The alternative directory wins when the file exists there. Otherwise the system
			// directory is used without checking whether the file exists. With
			// strSystemAlternativeDir "/a" and the value "x.xml", "/a/x.xml" is used if present,
			// else strSystemDir + "/x.xml".
			strSystemXMLDirUrl = registrationInfo.strSystemAlternativeDir + "/"+ sbIDS;
			File f = new File( strSystemXMLDirUrl );
			if(!f.exists())
				strSystemXMLDirUrl = registrationInfo.strSystemDir + "/" + sbIDS;

			StringBuffer filePathNameSB = new StringBuffer();
			filePathNameSB.append(strSystemXMLDirUrl);

			INode pNode = AeXMLParser.getInstance().AeXML_SyncFileCreateNodeXML(filePathNameSB.toString(), null);	

			String strClass = XMLLayoutFunction.GetSectionClass(pNode);
			// Only an AeWindowCtrl or AeSection root builds a control. Any other root class just
			// has its node released.
			if( strClass.compareTo("AeWindowCtrl") == 0 || strClass.compareTo("AeSection") ==0)
			{

				final AeWindowBase windowCtrl = new AeWindowCtrl();
				if(windowCtrl != null)
				{
					String strSectionName  = XMLLayoutFunction.GetWidgetName(pNode,-1);
					String strProperty = XMLLayoutFunction.GetWidgetProperty(pNode, -1);
					long nBackgroundColorNormal 	  = XMLLayoutFunction.GetWidgetBackgroundColorNormal( pNode, -1);
					XMLLayoutFunction.GetWidgetOnEventProfile(pNode, -1);
					XMLLayoutFunction.GetWidgetOnEventAskUserConfirmation(pNode, -1);
					boolean forceNeedAttention = XMLLayoutFunction.GetWidgetForceNeedAttention(pNode, -1);
					boolean whenVisibleShowHighlighted = XMLLayoutFunction.GetWidgetWhenVisibleShowHighlighted(pNode, -1);
					boolean warningArea			= XMLLayoutFunction.GetWidgetWarningArea(pNode, -1);
					StringBuffer dynamicParam = new StringBuffer();
					AeRegion absRegion = new AeRegion();
					XMLLayoutFunction.GetWidgetAbsoluteRegion(pNode, -1, absRegion, registrationInfo);
					AeRelativeRegion relRegion = new AeRelativeRegion();
					XMLLayoutFunction.GetWidgetRelativeRegion(pNode, -1, relRegion, registrationInfo);
					HashMap<String, AeRelativeRegion> relRegionMap =  new HashMap<>();
					XMLLayoutFunction.GetWidgetRelativeRegionMap(pNode, -1, relRegionMap, registrationInfo);
					float aspectRatio = XMLLayoutFunction.GetWidgetAspectRatio(pNode, -1);
					AeRegion drawingAreaRegion = new AeRegion();
					XMLLayoutFunction.GetWidgetDrawingAreaRegion(pNode, -1, drawingAreaRegion, registrationInfo);
					AeNavigation navigation = new AeNavigation();
					XMLLayoutFunction.GetWidgetNavigation(pNode, -1, navigation);
					// Parsing OnEvent
					HashMap<String, ArrayList<AeEvent>> sectionOnEvents = new HashMap<>();
					XMLLayoutFunction.GetWidgetOnEvent(pNode, -1, sectionOnEvents, dynamicParam);
					final float fOpacity = XMLLayoutFunction.GetWidgetOpacity(pNode, -1);
					final AeVisibility visibility = new AeVisibility();
					XMLLayoutFunction.GetWidgetVisibility(pNode, -1, visibility);
					AeAccessibility accessibility = new AeAccessibility();
					XMLLayoutFunction.GetWidgetAccessibility(pNode, -1, accessibility);

					// Each dynamic hide, show, disable and enable rule gets its input params
					// filled with the page arguments.
					for(int i = 0; i < visibility.GetDynamicDataCountHide();  i++ )
					{

						FillInputParamArrayWithPageArguments(nRegistrationIndex, windowDesc,visibility.GetDynamicDataInputParamArrayHide(i));
					}

					for(int i = 0; i < visibility.GetDynamicDataCountShow();  i++ )
					{

						FillInputParamArrayWithPageArguments(nRegistrationIndex, windowDesc,visibility.GetDynamicDataInputParamArrayShow(i));
					}	

					for( int i = 0; i < accessibility.GetDynamicDataCountDisable(); i++ )
					{

						FillInputParamArrayWithPageArguments(nRegistrationIndex, windowDesc,accessibility.GetDynamicDataInputParamArrayDisable(i));
					}

					for( int i = 0; i < accessibility.GetDynamicDataCountEnable(); i++ )
					{
						FillInputParamArrayWithPageArguments(nRegistrationIndex, windowDesc,accessibility.GetDynamicDataInputParamArrayEnable(i));
					}
					final ArrayList<WindowAttibutes> m_WindowAttributesList = new ArrayList<>();
					XMLLayoutFunction.GetWidgetWindowAtttributes(pNode, -1, m_WindowAttributesList);
					String strDefaultControl = XMLLayoutFunction.GetLayoutDefaultControlName(pNode);
					String strLinkElementName = XMLLayoutFunction.GetWidgetLinkElement(pNode, -1);
					Animations animations = new Animations();
					XMLLayoutFunction.GetWidgetAnimations(pNode, -1, animations, registrationInfo);
					windowCtrl.SetName(strSectionName);
					windowCtrl.SetProperty(strProperty);
					windowCtrl.SetBackgroundColor(nBackgroundColorNormal);
					windowCtrl.SetAbsRegion( absRegion );
					// The same region object is passed as both current and original, and the
					// relative region below is handled the same way.
					windowCtrl.SetAbsRegionOriginal( absRegion );
					windowCtrl.SetAspectRatio(aspectRatio);
					windowCtrl.SetRelRegion( relRegion );
					windowCtrl.SetRelRegionOriginal( relRegion );
					windowCtrl.SetRelRegionMap( relRegionMap );
					windowCtrl.SetNavigation(navigation);
					windowCtrl.SetOnEvent(sectionOnEvents, dynamicParam.toString());
					windowCtrl.SetVisibility(visibility);
					windowCtrl.SetAccessibility(accessibility);
					windowCtrl.SetDefaultControl(strDefaultControl);
					windowCtrl.SetAnimations(animations); 
					windowCtrl.SetAndroidResource(strAndroidResource);
					windowCtrl.SetForceNeedAttention(forceNeedAttention);
					windowCtrl.SetOpacity(fOpacity);
					((AeWindowCtrl)windowCtrl).SetWhenVisibleShowHighlighted(whenVisibleShowHighlighted);
					windowCtrl.SetParent(parentWindow);
					((AeWindowCtrl)windowCtrl).SetLinkElementName(strLinkElementName);
					((AeWindowCtrl)windowCtrl).SetDrawingAreaRegion(drawingAreaRegion);
					((AeWindowCtrl)windowCtrl).SetWarningArea(warningArea);
					for( int i = 0; i < m_WindowAttributesList.size(); i++ )
					{
						final WindowAttibutes attributes = (WindowAttibutes) m_WindowAttributesList.get(i);
						if(attributes != null)
							windowCtrl.AddWindowAtttribute( attributes.m_strAttributeName, attributes.m_nAttributeValue );
					}
					m_WindowAttributesList.clear();

					sectionOnEvents.clear();
					// The section is appended before its children, so in windowControlArray a
					// parent always precedes the controls added under it.
					windowDesc.windowControlArray.add(windowCtrl);

					int nNumOfControls = XMLLayoutFunction.GetNumOfControls(pNode);

					// The root class has to be stored here, before the loop below reuses strClass
					// for each child's class.
					windowCtrl.SetClassName(strClass);

					for(int nChildIndex = 0; nChildIndex < nNumOfControls; nChildIndex++)
					{
						strClass = XMLLayoutFunction.GetWidgetClass(pNode,nChildIndex);
						AddControlInWindow(strClass, pNode, nChildIndex ,windowCtrl, windowDesc,nRegistrationIndex);

					}
				}
			}		
			// The child controls are built from pNode first, so the node is released only after
			// the loop. This step is skipped when an AeXMLParserException is thrown.
			AeXMLParser.getInstance().AeXML_RemoveNode(pNode);

		}catch (AeXMLParserException e)
		{
			AEXML_RESULT eResXML = e.m_eResult;
			AeDiag.getInstance();
			// A parse failure is only logged, formatted with Locale.US, and the method still
			// returns null.
			AeDiag.PrintString(registrationInfo.nDiagID,0,String.format(Locale.US,"AeXML_SyncFileCreateNodeXML for file : %s failed with result : %s",sbIDS,eResXML.toString()));
		}
		// This method returns null on every path, including success. The section control reaches
		// the caller only through windowDesc.windowControlArray.
		return null;
	}

}
