package com.jaltatia.jaegui;

import android.content.Context;
import android.graphics.Rect;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.GridLayout;
import android.widget.LinearLayout;

import com.jaltatia.jaegui.controls.AeJBaseControl;
import com.jaltatia.jaegui.controls.AeJMimeItem;
import com.jaltatia.jaegui.controls.AeJMimeWidget;
import com.jaltatia.jaegui.controls.AeJMimeWidgetExt;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmlresinterpreter.AERI_WINDOW_DESCR;
import com.jaltatia.jaexmlresinterpreter.AeComboBoxData;
import com.jaltatia.jaexmlresinterpreter.AeConfigurationSection;
import com.jaltatia.jaexmlresinterpreter.AeLayout;
import com.jaltatia.jaexmlresinterpreter.AeMargins;
import com.jaltatia.jaexmlresinterpreter.AeMimeCtrl;
import com.jaltatia.jaexmlresinterpreter.AeObjectBase;
import com.jaltatia.jaexmlresinterpreter.AeRegion;
import com.jaltatia.jaexmlresinterpreter.AeRelativeRegion;
import com.jaltatia.jaexmlresinterpreter.AeTabSection;
import com.jaltatia.jaexmlresinterpreter.AeWindowBase;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreter;

/**
 * Builds Android views for controls and sections described by the resource interpreter and
 * attaches each one under the view found for its described parent. When a flag says not to build,
 * it binds the description to a view that already exists under m_pJWindow with the same name.
 */
public class AeJPageBaseTemplate {

	protected AeJApplication m_st_pTheApplication = AeJApplication.getInstance();
	/**
	 * Read once when the template is created.
	 */
	protected int			 m_nDiagID = AeJApplication.getInstance().GetDiagID();
	public AeJBaseControl	 m_BaseControl;
	ViewGroup               m_pJWindow;
	AERI_WINDOW_DESCR       m_RIWindowDescr;
	
	
	public void AddMimeCtrl(AeMimeCtrl pCtrl) {
		Object vop;
		ViewGroup pParentList = null;

		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID,
				5, "%s", pCtrl != null ? pCtrl.GetName() : "<null>");

		if (pCtrl != null) 
		{
			if ( !m_st_pTheApplication.IsEngine() ) {

				AeRegion aeLabelRegion = new AeRegion();
				AeRegion aeContentRegion = new AeRegion();
				AeRegion aeListAreaDrawingArea = new AeRegion();
				AeRegion aeListAreaLabelRegion = new AeRegion();
				AeMargins aeMargins = new AeMargins();


				ViewGroup pCurrentWindow = m_pJWindow;
				LinearLayout pLinearLayout = null;

				AeRegion aeRegion = pCtrl.GetAbsRegion();
				pCtrl.GetLabelAbsRegion(aeLabelRegion);
				pCtrl.GetContentAbsRegion(aeContentRegion);


				// With no parent, the widget goes into m_pJWindow. With a parent, the looked-up
				// object decides the branch: a GridLayout takes grid parameters, a LinearLayout
				// takes linear parameters, and any other ViewGroup takes plain parameters. A
				// non-ViewGroup leaves the target null for SafeAddView.
				if ( pCtrl.GetParent()  != null ) {

					GridLayout pGridLayout = null;



					vop = AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase
							(pCtrl.GetParent(), m_RIWindowDescr.windowControlArray);

					if (vop instanceof GridLayout) {
						pGridLayout = (GridLayout) vop;
					}


					if (pGridLayout != null)
						pParentList = pGridLayout;
					else if (vop instanceof LinearLayout)
						pLinearLayout = (LinearLayout) vop;




					if (vop instanceof ViewGroup)
						pCurrentWindow = (ViewGroup) vop;
					else
						pCurrentWindow = null;
				}



				// A non-empty property name takes precedence over the class name. The chosen name
				// picks the theme and is also stored as a property flag and as
				// AeGraphicsAttribute.
				String  strProperyStyle = AeUtility.IsValidSz(pCtrl.GetProperty()) ? pCtrl.GetProperty()
						: pCtrl.GetClassName();

				String       strListStyle;
				String       strListLabelStyle;
				String       strListContentStyle;
				String       strListViewStyle;

				// Style Values
				int    nStyle = 0;
				int    nLabelStyle = 0;
				int    nContentStyle = 0;
				int    nListStyle;
				int    nListLabelStyle;
				int    nListContentStyle;
				int    nListViewStyle;

				// Style
				nStyle = m_st_pTheApplication.GetResourceByScreenModeAndProperty(strProperyStyle);
				// Label and content both use the AeStaticText style.
				nLabelStyle = m_st_pTheApplication.GetResourceByScreenModeAndProperty("AeStaticText");
				nContentStyle = m_st_pTheApplication.GetResourceByScreenModeAndProperty("AeStaticText");

				strListStyle = pCtrl.GetListProperty();
				strListLabelStyle = pCtrl.GetListLabelProperty();
				strListContentStyle = pCtrl.GetListProperty();
				strListViewStyle = pCtrl.GetListViewProperty();

				nListStyle = m_st_pTheApplication.GetResourceByScreenModeAndProperty(strListStyle);
				nListLabelStyle = m_st_pTheApplication.GetResourceByScreenModeAndProperty(strListLabelStyle);
				nListContentStyle = m_st_pTheApplication.GetResourceByScreenModeAndProperty(strListContentStyle);
				nListViewStyle = m_st_pTheApplication.GetResourceByScreenModeAndProperty(strListViewStyle);

				// View
				AeJDialogTmplFragment agiFragment = GetTopLevelPageFragment();

				// The top-level fragment's main view is used when there is one, otherwise this
				// page's window.
				ViewGroup agiView = (agiFragment != null ?
						agiFragment.GetMainView() : m_pJWindow);


				ContextThemeWrapper           widgetContext = new ContextThemeWrapper(m_st_pTheApplication.GetContext(), nLabelStyle);
				ContextThemeWrapper           widgetContent = new ContextThemeWrapper(m_st_pTheApplication.GetContext(), nContentStyle);

				AeJMimeWidget pWidget = new AeJMimeWidget(new ContextThemeWrapper(m_st_pTheApplication.GetContext(),
						nStyle), agiView, widgetContext, widgetContent,
						nListStyle, nListLabelStyle, nListContentStyle, nListViewStyle);



				if (pWidget != null) {
					// A missing region gives zero geometry.
					pWidget.m_BaseControl.SetGeometry(aeRegion != null ? aeRegion.m_nLeft   : 0,
							aeRegion != null ? aeRegion.m_nTop    : 0,
							aeRegion != null ? aeRegion.m_nWidth  : 0,
							aeRegion != null ? aeRegion.m_nHeight : 0);

					pWidget.m_BaseControl.SetObjectName(pCtrl.GetName());
					pWidget.m_BaseControl.m_PropertyMap.setProperty(strProperyStyle, "true");
					pWidget.m_BaseControl.m_PropertyMap.setProperty("AeGraphicsAttribute", strProperyStyle);


					int nPxlWidth = m_st_pTheApplication.GetStyleFontSize(widgetContext, nLabelStyle);
					int nContFontSize = m_st_pTheApplication.GetStyleFontSize(widgetContext, nContentStyle);

					pWidget.SetMaxTextSizeLabel(nPxlWidth);
					pWidget.SetMaxTextSizeContent(nContFontSize);
					// Widgets built here rotate through at most 3 items. Adopted widgets are set
					// to -1 below.
					pWidget.SetMaxItemRotating(3);


					pWidget.SetTextLabel(
							AeJGuiCommon.GetStringFromTextAndIDS
									(pCtrl.GetIDS(0), pCtrl.GetIDS(1), pCtrl.GetIDS(2), pCtrl.GetIDS(3), pCtrl.GetText())
					);

					// This flag follows the described item count, not the number of items actually
					// added. Items whose text resolves to empty are skipped below, so index 0 is
					// the first non-empty item.
					boolean bFirstItem = false;
					if (pCtrl.GetNumOfDataItem() > 0)
						bFirstItem = true;

					for (int nI = 0; nI < pCtrl.GetNumOfDataItem(); nI++) {

						AeComboBoxData aeComboBoxData = new AeComboBoxData();

						pCtrl.GetDataItem(nI, aeComboBoxData);

						String strValue = AeJGuiCommon.GetStringFromTextAndIDS
								(aeComboBoxData.GetIDS(0), aeComboBoxData.GetIDS(1), aeComboBoxData.GetIDS(2),
										aeComboBoxData.GetIDS(3), aeComboBoxData.GetText());


						if (!strValue.isEmpty())
							pWidget.AddItem(
									new AeJMimeItem(
											strValue,
											aeComboBoxData.GetValue()));
					}


					// Runs after every item is added and before index 0 is selected.
					pWidget.InitAdapter();


					if (bFirstItem)
						pWidget.SetCurrentIndex(0, true, false);


					//
					// Set Widget List Area Drawing
					//
					pCtrl.GetListDrawingArea(aeListAreaDrawingArea);

					// Regions hold width and height, but Rect takes right and bottom edges. For
					// example, left 10, top 20, width 100, height 40 gives Rect(10, 20, 110, 60).
					pWidget.SetListWidgetDrawingArea(
							new Rect(aeListAreaDrawingArea.m_nLeft,
									aeListAreaDrawingArea.m_nTop,
									aeListAreaDrawingArea.m_nLeft + aeListAreaDrawingArea.m_nWidth,
									aeListAreaDrawingArea.m_nTop + aeListAreaDrawingArea.m_nHeight));


					//
					// Set List Label Region
					//
					pCtrl.GetListLabelRegion(aeListAreaLabelRegion);

					pWidget.SetListWidgetLabelRegion(
							new Rect(aeListAreaLabelRegion.m_nLeft,
									aeListAreaLabelRegion.m_nTop,
									aeListAreaLabelRegion.m_nLeft + aeListAreaLabelRegion.m_nWidth,
									aeListAreaLabelRegion.m_nTop + aeListAreaLabelRegion.m_nHeight));




					//
					// Set Text List Label
					//
					pWidget.SetListWidgetLabelText(
							AeJGuiCommon.GetStringFromTextAndIDS(pCtrl.GetListLabelIDS(0), pCtrl.GetListLabelIDS(1), pCtrl.GetListLabelIDS(2),
									pCtrl.GetListLabelIDS(3), pCtrl.GetListLabelText()));



					pCtrl.GetListViewMargins(aeMargins);

					pWidget.SetListViewMargins(aeMargins.m_nLeft, aeMargins.m_nTop, aeMargins.m_nRight, aeMargins.m_nBottom);
					pWidget.SetListViewItemWidth(pCtrl.GetListViewItemWidth());
					pWidget.SetListViewItemHeight(pCtrl.GetListViewItemHeight());

					if (pCtrl.HasOnEvent())
						SetPropertyEmitEventToWidget(pWidget, pCtrl);

					pCtrl.SetObject(pWidget);


					// Grid takes priority over linear, because pLinearLayout is set only when the
					// parent is not a GridLayout.
					if (pLinearLayout == null && pParentList == null) {
						pWidget.setLayoutParams(pWidget.m_BaseControl.m_LayoutParams);
						SafeAddView(pCurrentWindow, pWidget);
					}
					else if (pParentList != null) {

						int nRow = pCtrl.GetGridRow();
						int nColumn = pCtrl.GetGridColumn();

						// Rows come straight from the description. In row 0 the column gets weight
						// 1, so first-row cells share spare width, and any column span is ignored
						// there. Other rows use the span only when it is greater than 1.
						pWidget.m_BaseControl.m_GridLayourParams.rowSpec = GridLayout.spec(nRow);
						if (nRow == 0)
							pWidget.m_BaseControl.m_GridLayourParams.columnSpec = GridLayout.spec(nColumn, 1f);
						else if (pCtrl.GetGridColumnSpan() > 1) {
							pWidget.m_BaseControl.m_GridLayourParams.columnSpec = GridLayout.spec(nColumn, pCtrl.GetGridColumnSpan());
						}
						else
							pWidget.m_BaseControl.m_GridLayourParams.columnSpec = GridLayout.spec(nColumn);

						AeLayout aeLayout = (AeLayout) pCtrl.GetParent();

						// A described width of -1 stretches the cell horizontally. Any other width
						// keeps it left-aligned.
						pWidget.m_BaseControl.m_GridLayourParams.setGravity(aeRegion.m_nWidth == -1 ? Gravity.FILL_HORIZONTAL :
								Gravity.LEFT);
						// In a grid, the layout's spacing becomes top and bottom margins. In a
						// linear layout of type 1 it becomes left and right margins, and other
						// types keep their margins unchanged.
						pWidget.m_BaseControl.m_GridLayourParams.setMargins(0, aeLayout.GetSpacing(),
								0, aeLayout.GetSpacing());

						pWidget.setLayoutParams(pWidget.m_BaseControl.m_GridLayourParams);


						SafeAddView(pParentList, pWidget);


					}
					else {
						AeLayout aeLayout = (AeLayout) pCtrl.GetParent();

						if (aeLayout.GetType() == 1)
							pWidget.m_BaseControl.m_LinearLayoutParams.setMargins(aeLayout.GetSpacing(), 0, aeLayout.GetSpacing(), 0);

						pWidget.setLayoutParams(pWidget.m_BaseControl.m_LinearLayoutParams);
						SafeAddView(pLinearLayout, pWidget);
					}



					// A non-empty right-navigation name only sets a flag on the widget.
					if (AeUtility.IsValidSz(pCtrl.GetNavigationRight()))
						pWidget.SetHasNavigationRight(true);

				}
			}
			else {


				// Adopts an existing view only if it is an AeJMimeWidgetExt. For any other view,
				// pCtrl gets no object.
				View view = AeJGuiCommon.GetChildByName(m_pJWindow, pCtrl.GetName());

				AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5,
						"-------------view  %s [%s]", view != null ? view.getClass().toString() : "<null>",
						pCtrl.GetName());



				if (view instanceof AeJMimeWidgetExt) {
					AeJMimeWidgetExt pWidget = (AeJMimeWidgetExt) view;
					pWidget.SetMaxItemRotating(-1);

					// The parent list is the widget's actual parent, or null when it has none or
					// the parent is not a ViewGroup.
					ViewParent vpParentList = pWidget.getParent();
					if (vpParentList instanceof ViewGroup)
						pParentList = (ViewGroup) vpParentList;


					pWidget.SetParentList(pParentList);

					if (pCtrl.HasOnEvent()) {
						SetPropertyEmitEventToWidget(pWidget, pCtrl);
					}

					// Every path that adopts an existing or inflated view clears this flag. The
					// paths that construct a section view leave it as it is.
					pCtrl.SetAdjustLayoutParams(false);

					pCtrl.SetObject(pWidget);
				}

			}
		}
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 5);



	}




	/**
	 * There are three paths. The first inflates the layout resource named by the section and the
	 * second constructs a themed section view; both run when the application says to add the
	 * control. Otherwise the section adopts an existing child with the same name.
	 */
	public void AddConfigurationSection(AeConfigurationSection pConfigurationSection)
	{
		LayoutInflater     inflater;
		ViewGroup          pCurrentWindow = m_pJWindow;
		boolean            bControlToAdd;

		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5, "%s ( pWidgetParent : %s )",
				pConfigurationSection != null ? pConfigurationSection.GetName() : "<null>", AeJGuiCommon.GetObjectName(pCurrentWindow));

		if ( pConfigurationSection != null )
		{
			bControlToAdd = m_st_pTheApplication.IsControlToAddFromNativeXML("AeConfigurationSection");

			AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5, "IsControlToAddFromNativeXML : %b", bControlToAdd);

			if ( bControlToAdd )
			{
				Object           vop;

				String strAndroidResource = pConfigurationSection.GetAndroidResource();

				AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5, "strAndroidResource : %s", strAndroidResource  );

				if ( AeUtility.IsValidSz(strAndroidResource) )
				{
					inflater = (LayoutInflater) m_st_pTheApplication.GetActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

					AeWindowBase pParent = pConfigurationSection.GetParent();

					if ( pParent != null )
					{
						vop = AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase(pParent, m_RIWindowDescr.windowControlArray);

						View view = null;
						// Here the parent object is unwrapped to a View first. The
						// constructed-view path below accepts the object only if it is itself a
						// ViewGroup.
						if ( (view = AeJGuiCommon.GetViewFromObject(vop)) instanceof ViewGroup )
							pCurrentWindow = (ViewGroup) view;
						else
							pCurrentWindow = null;
					}

					int  layoutID;

					// A resource ID of 0 means the name did not resolve, and nothing is inflated
					// or added.
					if ( ( layoutID = m_st_pTheApplication.GetResourcesID(strAndroidResource, "layout") ) != 0 )
					{
						// Inflating with the parent but without attaching lets the parent build
						// layout parameters from the XML attributes. The view is then added
						// explicitly.
						View layoutResource = inflater.inflate(layoutID, pCurrentWindow, false);
						pCurrentWindow.addView(layoutResource);

						// An inflated view of another type stays added but is not bound to the
						// description.
						if ( layoutResource instanceof AeJConfigurationSectionView )
						{
							AeJConfigurationSectionView gui = (AeJConfigurationSectionView) layoutResource;

							// Order is Create, then SetObject, then Init.
							gui.Create(pConfigurationSection.GetName(), "", GetTopLevelPageFragment());

							pConfigurationSection.SetObject(gui);
							pConfigurationSection.SetAdjustLayoutParams(false);

							gui.Init(true, "Section", true);
						}
					}
				}
				else
				{
					AeWindowBase pParent = pConfigurationSection.GetParent();

					if ( pParent != null )
					{
						Object object = AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase(pParent, m_RIWindowDescr.windowControlArray);
						if ( object instanceof ViewGroup )
							pCurrentWindow = (ViewGroup) object;
						else
							pCurrentWindow = null;
					}

					// This page's arguments are passed to the section's Create. The inflated and
					// adopted paths pass an empty string.
					StringBuffer szsExtra = new StringBuffer();

					// Format Arguments for Open Page
					AeJGuiCommon.FormatArgumentsForOpenPage(szsExtra, m_RIWindowDescr.argumentsArray);

					String strProperyStyle = AeUtility.IsValidSz(pConfigurationSection.GetProperty()) ? pConfigurationSection.GetProperty()
							: pConfigurationSection.GetClassName();
					int  nStyle = 0;

					nStyle = m_st_pTheApplication.GetResourceByScreenModeAndProperty(strProperyStyle);

					AeJConfigurationSectionView psec = new AeJConfigurationSectionView(
							new ContextThemeWrapper( m_st_pTheApplication.GetContext(), nStyle), null, 0);


					if ( psec != null )
					{
						psec.Create(pConfigurationSection.GetName(), szsExtra.toString(), GetTopLevelPageFragment());

						pConfigurationSection.SetObject(psec);

						psec.Init(true, "Section", true);


						// Read after Init from the section's own page description. The
						// description's original and current regions are set to the section's own
						// layout regions.
						AeRegion aeRegion = psec.m_PageBaseTemplate.m_RIWindowDescr.windowLayout.GetAbsRegion();
						AeRelativeRegion aeRelativeRegion = psec.m_PageBaseTemplate.m_RIWindowDescr.windowLayout.GetRelRegion();

						pConfigurationSection.SetAbsRegionOriginal(aeRegion);
						pConfigurationSection.SetAbsRegion(aeRegion);
						pConfigurationSection.SetRelRegionOriginal(aeRelativeRegion);
						pConfigurationSection.SetRelRegion(aeRelativeRegion);

						SafeAddView(pCurrentWindow, psec);

					}
				}
			}
			else
			{

				View view = AeJGuiCommon.GetChildByName(m_pJWindow, pConfigurationSection.GetName());

				AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5,
						"-------------view  %s [%s]", view != null ? view.getClass().toString() : "<null>",
						pConfigurationSection.GetName());


				if (view instanceof AeJConfigurationSectionView) {

					AeJConfigurationSectionView psec = (AeJConfigurationSectionView) view;

					psec.Create(pConfigurationSection.GetName(), "", GetTopLevelPageFragment());

					pConfigurationSection.SetAdjustLayoutParams(false);
					pConfigurationSection.SetObject(psec);

					psec.Init(true, "Section", true);

				}

			}
		}



		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 5);
	}


	/**
	 * Mirrors AddConfigurationSection with these differences. Inflated tab sections are also
	 * registered with a tabbed top-level fragment. The constructed view's style is resolved by
	 * resource ID, and it is added with addView rather than SafeAddView.
	 */
	public void AddTabSection(AeTabSection pTabSection)
	{
		LayoutInflater     inflater;
		ViewGroup          pCurrentWindow = m_pJWindow;
		boolean            bControlToAdd;

		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5, "%s ( pWidgetParent : %s )",
				pTabSection != null ? pTabSection.GetName() : "<null>", AeJGuiCommon.GetObjectName(pCurrentWindow));

		if ( pTabSection != null )
		{
			bControlToAdd = m_st_pTheApplication.IsControlToAddFromNativeXML("AeTabSection");
			AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5, "IsControlToAddFromNativeXML : %b", bControlToAdd);

			if ( bControlToAdd )
			{
				Object           object;

				String strAndroidResource = pTabSection.GetAndroidResource();

				AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5, "strAndroidResource : %s", strAndroidResource  );

				if ( AeUtility.IsValidSz(strAndroidResource) )
				{
					inflater = (LayoutInflater) m_st_pTheApplication.GetActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

					AeWindowBase pParent = pTabSection.GetParent();

					if ( pParent != null )
					{
						object = AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase(pParent, m_RIWindowDescr.windowControlArray);

						View view = null;
						if ( (view = AeJGuiCommon.GetViewFromObject(object)) instanceof ViewGroup )
							pCurrentWindow = (ViewGroup) view;
						else
							pCurrentWindow = null;
					}

					int  layoutID;

					if ( ( layoutID = m_st_pTheApplication.GetResourcesID(strAndroidResource, "layout") ) != 0 )
					{
						View layoutResource = inflater.inflate(layoutID, pCurrentWindow, false);
						pCurrentWindow.addView(layoutResource);

						if ( layoutResource instanceof AeJTabSectionView )
						{
							AeJTabSectionView tabsec = (AeJTabSectionView) layoutResource;

							tabsec.Create(pTabSection.GetName(), "", GetTopLevelPageFragment());

							pTabSection.SetObject(tabsec);
							pTabSection.SetAdjustLayoutParams(false);

							tabsec.Init(true, "Section", true);

                            AeJDialogTmplFragment f = GetTopLevelPageFragment();

                            // Only a tabbed top-level fragment tracks sections; any other fragment
                            // skips registration.
                            if ( f instanceof AeJGuiTopLevelTabbedPageFragment ){
                                ((AeJGuiTopLevelTabbedPageFragment) f).AddSection(tabsec);
                            }



							// Only traces each control of the section, with its parent and whether
							// it has an object; nothing is changed.
							for ( int nI = 0; nI < tabsec.m_PageBaseTemplate.m_RIWindowDescr.windowControlArray.size(); nI++ )
							{
								AeObjectBase pControl = tabsec.m_PageBaseTemplate.m_RIWindowDescr.windowControlArray.get(nI);
								AeObjectBase pControlParent = pControl.GetParent();

								AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5,
										"[%d] pControl : %s ( parent : %s ) Object is %s", nI, pControl.GetName(),
										pControlParent != null ? pControlParent.GetName() : "<null>",
										pControl.GetObject() != null ? "NOT null" : "null");

							}
						}
					}
				}
				else
				{
					AeWindowBase pParent = pTabSection.GetParent();

					if ( pParent != null )
					{
						object = AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase(pParent, m_RIWindowDescr.windowControlArray);
						if ( object instanceof ViewGroup )
							pCurrentWindow = (ViewGroup) object;
						else
							pCurrentWindow = null;
					}

					StringBuffer szsExtra = new StringBuffer();
					// Format Arguments for Open Page
					AeJGuiCommon.FormatArgumentsForOpenPage(szsExtra, m_RIWindowDescr.argumentsArray);

					String strProperyStyle = AeUtility.IsValidSz(pTabSection.GetProperty()) ? pTabSection.GetProperty()
							: pTabSection.GetClassName();
					int  nStyle = 0;

					nStyle = m_st_pTheApplication.GetResourcesID(strProperyStyle, "style");

					AeJTabSectionView tabsec = new AeJTabSectionView(
							new ContextThemeWrapper( m_st_pTheApplication.GetContext(), nStyle), null, 0);


					if ( tabsec != null )
					{
						tabsec.Create(pTabSection.GetName(), szsExtra.toString(), GetTopLevelPageFragment());

						pTabSection.SetObject(tabsec);

						tabsec.Init(true, "Section", true);


						AeRegion aeRegion = tabsec.m_PageBaseTemplate.m_RIWindowDescr.windowLayout.GetAbsRegion();
						AeRelativeRegion aeRelativeRegion = tabsec.m_PageBaseTemplate.m_RIWindowDescr.windowLayout.GetRelRegion();

						pTabSection.SetAbsRegionOriginal(aeRegion);
						pTabSection.SetAbsRegion(aeRegion);
						pTabSection.SetRelRegionOriginal(aeRelativeRegion);
						pTabSection.SetRelRegion(aeRelativeRegion);

						pCurrentWindow.addView(tabsec);

					}
				}
			}
			else
			{

				View view = AeJGuiCommon.GetChildByName(m_pJWindow, pTabSection.GetName());

				AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5,
						"-------------view  %s [%s]", view != null ? view.getClass().toString() : "<null>",
						pTabSection.GetName());



				if (view instanceof AeJTabSectionView) {

					AeJTabSectionView ctabbedview = (AeJTabSectionView) view;

					ctabbedview.Create(pTabSection.GetName(), "", GetTopLevelPageFragment());

					pTabSection.SetAdjustLayoutParams(false);
					pTabSection.SetObject(ctabbedview);

					ctabbedview.Init(true, "Section", true);

				}

			}
		}


		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 5);
	}

}
