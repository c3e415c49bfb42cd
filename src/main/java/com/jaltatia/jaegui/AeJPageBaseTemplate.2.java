package com.jaltatia.jaegui;
import android.view.View;
import android.view.ViewGroup;
import com.jaltatia.jaegui.controls.AeJButton;
import com.jaltatia.jaegui.controls.AeJSection;
import com.jaltatia.jaegui.utility.CtrlArray;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmlresinterpreter.AERI_DYNAMICDATA_DESCR;
import com.jaltatia.jaexmlresinterpreter.AERI_VISIBILITYWIDGET_DESCR;
import com.jaltatia.jaexmlresinterpreter.AERI_WINDOW_DESCR;
import com.jaltatia.jaexmlresinterpreter.AeWindowBase;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreter;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreterCommon;
import com.jaltatia.jaexmlresinterpreter.MutableAeOperatorEnum;
import com.jaltatia.jaexmlresinterpreter.MutableAeOperatorTypeEnum;
import com.jaltatia.jaexmlresinterpreter.Variable;
import java.util.ArrayList;

/**
 *
 * @note This class implements operations common to all pages of an
 * application.
 *
 */
public class AeJPageBaseTemplate {
	protected int m_nDiagID = AeJApplication.getInstance().GetDiagID();
	AERI_WINDOW_DESCR m_RIWindowDescr;
	ArrayList<AERI_DYNAMICDATA_DESCR> m_DynamicDataArray;
	ArrayList<AERI_VISIBILITYWIDGET_DESCR> m_DynamicDataVisibilityWidgetArray;
	ArrayList<AERI_VISIBILITYWIDGET_DESCR> m_VariableDataVisibilityWidgetArray;
	View m_pControlToGiveUpFocus;
	View m_pDefaultControl;
	ViewGroup m_pJWindow;
	/**
	 * This must be set before InitMoveCtrls builds its nodes, because every CTRLNODE is created
	 * through it.
	 */
	CtrlArray m_pTabListCtrl;
	/**
	 * Initializing function of the moving in controls table.
	 * The navigation widget names are converted in object references.
	 * If not valid navigation names a widget the correspondent associated
	 * navigation field is set equal to the widget itself.
	 * If the section implicit navigation is valid for a navigation
	 * dimension, the correspondent navigation fields are set to the name of
	 * the smarter navigation widget ( the navigation widget which works
	 * like a primary traversal navigator for each dimension ).
	 * @param bAutomaticSelection forwarded to the initialization of the
	 * moving in controls table.
	 */
	public void InitMoveCtrls(boolean bAutomaticSelection){
		int i, nNumOfControlWithNavigation;
		boolean bWraparound;
		String NameFirstControl, NameLastControl, strControlToGiveUpFocus, strDefaultControl;
		AeWindowBase pWindowBase;
		AeJSection pSection;
		View pDefaultControl;
		ArrayList<CtrlArray.CTRLNODE> pCtrlInPage;
		CtrlArray.CTRLNODE pCtrlInPageEL;

		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(),m_nDiagID, 5,"bAutomaticSelection: %b", bAutomaticSelection);

		// Without a window description only the begin and end dumps run, and no table is built.
		if (m_RIWindowDescr != null) {
			nNumOfControlWithNavigation = AeXMLResInterpreter.getInstance().AeRI_GetNumOfControlsWithNavigation(m_RIWindowDescr.windowControlArray);
			if (nNumOfControlWithNavigation > 0) {
				// allocating tab ctrl table
				pCtrlInPage = new ArrayList<CtrlArray.CTRLNODE>(nNumOfControlWithNavigation);
				if (pCtrlInPage != null) {
					// if there is a default control
					if (AeUtility.IsValidSz(m_RIWindowDescr.windowLayout.GetDefaultControl())) {
						// search the default control in the Default Control list
						strDefaultControl = GetDefaultControlFromArgumentArray(m_RIWindowDescr.argumentsArray,
								m_RIWindowDescr.windowLayout.GetDefaultControl());
						// The control to give up focus is resolved only when the layout has a
						// default control. Otherwise m_pControlToGiveUpFocus and m_pDefaultControl
						// keep their earlier values.
						strControlToGiveUpFocus = GetControlToGiveUpFocusFromArgumentArray(m_RIWindowDescr.argumentsArray);
						// find the object corresponding to the control to give up focus present in the template
						m_pControlToGiveUpFocus = AeJGuiCommon.GetViewFromObject(AeXMLResInterpreter.getInstance().AeRI_GetVarObjectFromName(strControlToGiveUpFocus, m_RIWindowDescr.windowControlArray));
						// find the object corresponding to the default control present in the template
						m_pDefaultControl = AeJGuiCommon.GetViewFromObject(AeXMLResInterpreter.getInstance().AeRI_GetVarObjectFromName(strDefaultControl, m_RIWindowDescr.windowControlArray));
						AeJGuiCommon.Dump(GetFormattedName(),m_nDiagID, 5,"Default Control of %s is %s ( strControlToGiveUpFocus = %s )", GetPageName(), strDefaultControl, strControlToGiveUpFocus);
					}

					bWraparound = false;
					for(i=0; i<GetWindowControlCount(); i++) {
						// retrieving the navigation controls of the current page
						pWindowBase = GetWindowControlAt(i);
						if( pWindowBase != null ) {
							if( pWindowBase.HasNavigation() ) {
								// initializing the new element of the list
								// with the control itself
								pCtrlInPageEL = m_pTabListCtrl.new CTRLNODE();
								pCtrlInPageEL.CtrlNode = AeJGuiCommon.GetViewFromObject(pWindowBase.GetObject());
								// Each direction starts out as the control itself, so a direction
								// with no explicit name and no automatic flag keeps focus on this
								// control.
								pCtrlInPageEL.Up = pCtrlInPageEL.CtrlNode;
								if( AeUtility.IsValidSz(pWindowBase.GetNavigationUp()) )
									pCtrlInPageEL.Up = AeJGuiCommon.GetNavigationWidgetFromName(pWindowBase.GetNavigationUp(), m_RIWindowDescr.windowControlArray);
								else {
									// An explicit navigation name always wins over the automatic
									// flags, and the first automatic flag that holds decides.
									// VtLoop gives Up and Down WidgetNavigationAutoVtLoop but Left
									// and Right plain WidgetNavigationAuto, HzLoop does the
									// reverse, and Loop uses WidgetNavigationAutoLoop in all four
									// directions.
									if( pWindowBase.IsNavigationAutomatic() )
										pCtrlInPageEL.Up = AeJGuiCommon.GetNavigationWidgetFromName("WidgetNavigationAuto", m_RIWindowDescr.windowControlArray);
									else if( pWindowBase.IsNavigationAutomaticVtLoop() )
										pCtrlInPageEL.Up = AeJGuiCommon.GetNavigationWidgetFromName("WidgetNavigationAutoVtLoop", m_RIWindowDescr.windowControlArray);
									else if( pWindowBase.IsNavigationAutomaticHzLoop() )
										pCtrlInPageEL.Up = AeJGuiCommon.GetNavigationWidgetFromName("WidgetNavigationAuto", m_RIWindowDescr.windowControlArray);
									else if( pWindowBase.IsNavigationAutomaticLoop() )
										pCtrlInPageEL.Up = AeJGuiCommon.GetNavigationWidgetFromName("WidgetNavigationAutoLoop", m_RIWindowDescr.windowControlArray);
								}
								pCtrlInPageEL.Right = pCtrlInPageEL.CtrlNode;
								if( AeUtility.IsValidSz(pWindowBase.GetNavigationRight()) )
									pCtrlInPageEL.Right = AeJGuiCommon.GetNavigationWidgetFromName(pWindowBase.GetNavigationRight(), m_RIWindowDescr.windowControlArray);
								else {
									if( pWindowBase.IsNavigationAutomatic() )
										pCtrlInPageEL.Right = AeJGuiCommon.GetNavigationWidgetFromName("WidgetNavigationAuto", m_RIWindowDescr.windowControlArray);
									else if( pWindowBase.IsNavigationAutomaticVtLoop() )
										pCtrlInPageEL.Right = AeJGuiCommon.GetNavigationWidgetFromName("WidgetNavigationAuto", m_RIWindowDescr.windowControlArray);
									else if( pWindowBase.IsNavigationAutomaticHzLoop() )
										pCtrlInPageEL.Right = AeJGuiCommon.GetNavigationWidgetFromName("WidgetNavigationAutoHzLoop", m_RIWindowDescr.windowControlArray);
									else if( pWindowBase.IsNavigationAutomaticLoop() )
										pCtrlInPageEL.Right = AeJGuiCommon.GetNavigationWidgetFromName("WidgetNavigationAutoLoop", m_RIWindowDescr.windowControlArray);
								}
								pCtrlInPageEL.Down = pCtrlInPageEL.CtrlNode;
								if( AeUtility.IsValidSz(pWindowBase.GetNavigationDown()) )
									pCtrlInPageEL.Down = AeJGuiCommon.GetNavigationWidgetFromName(pWindowBase.GetNavigationDown(), m_RIWindowDescr.windowControlArray);
								else {
									if( pWindowBase.IsNavigationAutomatic() )
										pCtrlInPageEL.Down = AeJGuiCommon.GetNavigationWidgetFromName("WidgetNavigationAuto", m_RIWindowDescr.windowControlArray);
									else if( pWindowBase.IsNavigationAutomaticVtLoop() )
										pCtrlInPageEL.Down = AeJGuiCommon.GetNavigationWidgetFromName("WidgetNavigationAutoVtLoop", m_RIWindowDescr.windowControlArray);
									else if( pWindowBase.IsNavigationAutomaticHzLoop() )
										pCtrlInPageEL.Down = AeJGuiCommon.GetNavigationWidgetFromName("WidgetNavigationAuto", m_RIWindowDescr.windowControlArray);
									else if( pWindowBase.IsNavigationAutomaticLoop() )
										pCtrlInPageEL.Down = AeJGuiCommon.GetNavigationWidgetFromName("WidgetNavigationAutoLoop", m_RIWindowDescr.windowControlArray);
								}
								pCtrlInPageEL.Left = pCtrlInPageEL.CtrlNode;
								if( AeUtility.IsValidSz(pWindowBase.GetNavigationLeft()) )
									pCtrlInPageEL.Left = AeJGuiCommon.GetNavigationWidgetFromName(pWindowBase.GetNavigationLeft(), m_RIWindowDescr.windowControlArray);
								else {
									if( pWindowBase.IsNavigationAutomatic() )
										pCtrlInPageEL.Left = AeJGuiCommon.GetNavigationWidgetFromName("WidgetNavigationAuto", m_RIWindowDescr.windowControlArray);
									else if( pWindowBase.IsNavigationAutomaticVtLoop() )
										pCtrlInPageEL.Left = AeJGuiCommon.GetNavigationWidgetFromName("WidgetNavigationAuto", m_RIWindowDescr.windowControlArray);
									else if( pWindowBase.IsNavigationAutomaticHzLoop() )
										pCtrlInPageEL.Left = AeJGuiCommon.GetNavigationWidgetFromName("WidgetNavigationAutoHzLoop", m_RIWindowDescr.windowControlArray);
									else if( pWindowBase.IsNavigationAutomaticLoop() )
										pCtrlInPageEL.Left = AeJGuiCommon.GetNavigationWidgetFromName("WidgetNavigationAutoLoop", m_RIWindowDescr.windowControlArray);
								}
								// Text is cleared explicitly when no name is given, while Other
								// below keeps whatever value a new node starts with.
								if( AeUtility.IsValidSz(pWindowBase.GetNavigationText()) )
									pCtrlInPageEL.Text = AeJGuiCommon.GetNavigationWidgetFromName(pWindowBase.GetNavigationText(), m_RIWindowDescr.windowControlArray);
								else
									pCtrlInPageEL.Text = null;
								if( AeUtility.IsValidSz(pWindowBase.GetNavigationOther()) )
									pCtrlInPageEL.Other = AeJGuiCommon.GetNavigationWidgetFromName(pWindowBase.GetNavigationOther(), m_RIWindowDescr.windowControlArray);

								// retrieving the smartest window base object encapsulating the
								// varWidget variable
								AeWindowBase pAeWindowBaseCtrl = AeXMLResInterpreter.getInstance().AeRI_GetAeWindowBaseFromVarWidget(pCtrlInPageEL.CtrlNode, m_RIWindowDescr.windowControlArray);
								// retrieving the smartest window base object encapsulating the
								// varWidget variable
								AeWindowBase   pAeWindowBaseUp = AeXMLResInterpreter.getInstance().AeRI_GetAeWindowBaseFromVarWidget(pCtrlInPageEL.Up, m_RIWindowDescr.windowControlArray);
								// retrieving the smartest window base object encapsulating the
								// varWidget variable
								AeWindowBase pAeWindowBaseDown = AeXMLResInterpreter.getInstance().AeRI_GetAeWindowBaseFromVarWidget(pCtrlInPageEL.Down, m_RIWindowDescr.windowControlArray);
								// retrieving the smartest window base object encapsulating the
								// varWidget variable
								AeWindowBase pAeWindowBaseLeft = AeXMLResInterpreter.getInstance().AeRI_GetAeWindowBaseFromVarWidget(pCtrlInPageEL.Left, m_RIWindowDescr.windowControlArray);
								// retrieving the smartest window base object encapsulating the
								// varWidget variable
								AeWindowBase pAeWindowBaseRight = AeXMLResInterpreter.getInstance().AeRI_GetAeWindowBaseFromVarWidget(pCtrlInPageEL.Right, m_RIWindowDescr.windowControlArray);
								// retrieving the smartest window base object encapsulating the
								// varWidget variable
								AeWindowBase pAeWindowBaseText = AeXMLResInterpreter.getInstance().AeRI_GetAeWindowBaseFromVarWidget(pCtrlInPageEL.Text, m_RIWindowDescr.windowControlArray);
								// retrieving the smartest window base object encapsulating the
								// varWidget variable
								AeWindowBase pAeWindowBaseOther = AeXMLResInterpreter.getInstance().AeRI_GetAeWindowBaseFromVarWidget(pCtrlInPageEL.Other, m_RIWindowDescr.windowControlArray);

								// The flag becomes true once any control's Up points to
								// WidgetNavigationLast or its Down points to
								// WidgetNavigationFirst, and it stays true for the rest of the
								// loop.
								if( !bWraparound && pCtrlInPageEL.Up != null ) {
									// retrieving the object name
									NameLastControl = AeJGuiCommon.GetObjectName(pCtrlInPageEL.Up);
									// an automatically selected ( navigation
									// for coherence ) object is available as
									// the "last ctrl" ?
									if( NameLastControl.compareTo("WidgetNavigationLast") == 0 )
										bWraparound = true;
								}
								if( !bWraparound && pCtrlInPageEL.Down != null ) {
									// retrieving the object name
									NameFirstControl = AeJGuiCommon.GetObjectName(pCtrlInPageEL.Down);
									// an automatically selected ( navigation
									// for coherence ) object is available as
									// the "first ctrl" ?
									if( NameFirstControl.compareTo("WidgetNavigationFirst") == 0 )
										bWraparound = true;
								}
								pCtrlInPage.add(pCtrlInPageEL);

								// Prints the current control and the controls that the current controls move to in different directions
								AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID,5, "%s ( U=%s, D=%s, L=%s, R=%s, Text=%s, Other=%s )",
										pWindowBase.GetName(),
										pAeWindowBaseCtrl != null ? pAeWindowBaseCtrl.GetName() : "<null>",
										pAeWindowBaseUp != null ? pAeWindowBaseUp.GetName() : "<null>",
										pAeWindowBaseDown != null ? pAeWindowBaseDown.GetName() : "<null>",
										pAeWindowBaseLeft != null ? pAeWindowBaseLeft.GetName() : "<null>",
										pAeWindowBaseRight != null ? pAeWindowBaseRight.GetName() : "<null>",
										pAeWindowBaseText != null ? pAeWindowBaseText.GetName() : "<null>",
										pAeWindowBaseOther != null ? pAeWindowBaseOther.GetName() : "<null>");
							}
							//
							// if the window base object is related directly
							// to a section
							View pWindowView = AeJGuiCommon.GetViewFromObject(pWindowBase.GetObject());
							if (pWindowView instanceof AeJSection)
								pSection = (AeJSection)pWindowView;
							else
								pSection = null;

							if( pSection != null ) {
								if( AeUtility.IsValidSz(pWindowBase.GetDefaultControl()) ) {
									// search the default control in the Default Control list
									strDefaultControl = GetDefaultControlFromArgumentArray(m_RIWindowDescr.argumentsArray,
											pWindowBase.GetDefaultControl());
									// The argument array can map the section's default control to
									// another name. The section's stored name is rewritten only
									// when the two differ, and an empty result leaves the section
									// untouched.
									if (	AeUtility.IsValidSz(strDefaultControl)
											) {
										if (strDefaultControl.compareTo(pWindowBase.GetDefaultControl()) != 0 ) {
											pWindowBase.SetDefaultControl(strDefaultControl);
										}
										// find the object corresponding to the default control present in the template
										pDefaultControl = AeJGuiCommon.GetViewFromObject(AeXMLResInterpreter.getInstance().AeRI_GetVarObjectFromName(strDefaultControl, m_RIWindowDescr.windowControlArray));
										if (	pDefaultControl != null
												) {
											// set the default control
											pSection.SetDefaultWidget(pDefaultControl);
											AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5, "Default Control of section %s is %s", pWindowBase.GetName(), strDefaultControl);
											AeJGuiCommon.Dump(GetFormattedName(),m_nDiagID, 5, "m_pDefaultControl : %s, pSection : %s", AeJGuiCommon.GetObjectName(m_pDefaultControl), AeJGuiCommon.GetObjectName(pSection));
											// A page default that names a section is pushed down
											// to that section's default widget. This relies on the
											// page-level default having been resolved before the
											// loop starts.
											if (m_pDefaultControl == pSection) {
												// set the page default control to the
												// section default control
												m_pDefaultControl = pDefaultControl;
												AeJGuiCommon.Dump(GetFormattedName(),m_nDiagID, 5, "Default Control of page BECOME %s", AeJGuiCommon.GetObjectName(m_pDefaultControl));
											}
										} else
											AeJGuiCommon.Dump(GetFormattedName(),m_nDiagID, 2, "Default Control %s not found", strDefaultControl);
									}
								}
							}
						}
					}
					//
					// if m_pDefaultControl is a section
					if (m_pDefaultControl instanceof AeJSection)
						// retrieving the section referenced by
						// m_pDefaultControl
						pSection = (AeJSection)m_pDefaultControl;
					else
						// m_pDefaultControl is not a
						// section
						pSection = null;
					// if pSection is not null
					if (pSection != null ) {
						// the page default control becomes the first
						// control of the navigation table and the
						// default widget of that section
						m_pDefaultControl = pCtrlInPage.get(0).CtrlNode;

						// The page default was just replaced by the first table entry, which is
						// the first navigation control in window-control order. The same view
						// becomes the default widget of the section that was the page default.
						pSection.SetDefaultWidget(m_pDefaultControl);

						AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5, "Default Control of page BECOME %s", m_pDefaultControl != null ? AeJGuiCommon.GetObjectName(m_pDefaultControl) : "<null>");

					}
					InitMovingInCtrlsTable(nNumOfControlWithNavigation, pCtrlInPage, true, bAutomaticSelection, m_pDefaultControl);
				}
			}
			else {
				// no control with navigation
				if( AeUtility.IsValidSz(m_RIWindowDescr.windowLayout.GetDefaultControl()) ) {
					// search the default control in the Default Control list
					strDefaultControl = GetDefaultControlFromArgumentArray(m_RIWindowDescr.argumentsArray, m_RIWindowDescr.windowLayout.GetDefaultControl());
					// find the object corresponding to the default control present in the template
					m_pDefaultControl = AeJGuiCommon.GetViewFromObject(AeXMLResInterpreter.getInstance().AeRI_GetVarObjectFromName(strDefaultControl, m_RIWindowDescr.windowControlArray));
					// After this, a default that is a section is replaced by the section's own
					// defaultctrl. That name is used as written, without the argument-array lookup
					// that the navigation branch applies.
					AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5, "Default Control of %s is %s", GetPageName(), strDefaultControl);
					// if m_pDefaultControl is a section
					if (m_pDefaultControl instanceof AeJSection)
						// retrieving the section referenced by m_pDefaultControl
						pSection = (AeJSection)m_pDefaultControl;
					else
						// m_pDefaultControl is not a section
						pSection = null;
					// if pSection is not null
					if( pSection != null ) {
						// if the section itself holds the root level default control.
						pWindowBase = AeXMLResInterpreter.getInstance().AeRI_GetAeWindowBaseFromVarWidget(pSection, m_RIWindowDescr.windowControlArray);
						// if defaultctrl attribute is explicitly present in the section
						if( AeUtility.IsValidSz(pWindowBase.GetDefaultControl()) ) {
							// the default control of the section becomes also the default control of the page
							m_pDefaultControl = AeJGuiCommon.GetViewFromObject(AeXMLResInterpreter.getInstance().AeRI_GetVarObjectFromName(pWindowBase.GetDefaultControl(), m_RIWindowDescr.windowControlArray));
						}
					}
					// With no navigation controls, a one-entry table is built in which every
					// direction points back to the default control, so the direction keys never
					// move focus away from it.
					if( m_pDefaultControl != null ) {
						// allocating ctrl table
						pCtrlInPage = new ArrayList<CtrlArray.CTRLNODE>();
						pCtrlInPageEL = m_pTabListCtrl.new CTRLNODE();
						pCtrlInPage.add(pCtrlInPageEL);
						if( pCtrlInPage != null) {
							pCtrlInPage.get(0).CtrlNode = m_pDefaultControl;
							pCtrlInPage.get(0).Up = m_pDefaultControl;
							pCtrlInPage.get(0).Down = m_pDefaultControl;
							pCtrlInPage.get(0).Right = m_pDefaultControl;
							pCtrlInPage.get(0).Left = m_pDefaultControl;
							InitMovingInCtrlsTable(1, pCtrlInPage, true, bAutomaticSelection, m_pDefaultControl);
							// The list is emptied as soon as the table is built, so anything the
							// table keeps from this list will see zero entries.
							pCtrlInPage.clear();
						}
					}
				}
			}
			AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5, "nNumOfControlWithNavigation = %d", nNumOfControlWithNavigation);
		}
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 5);
	}
	/**
	 * Function to initialize the MoveCtrl table.
	 * The table initialization is delegated to m_pTabListCtrl; on success
	 * the currently focused child of the window, if it is an item button,
	 * is marked as selected.
	 * @param nNumOfControlWithNavigation number of CtrlNode in pTabListCtrl;
	 * @param pTabListCtrl list of CTRLNODE;
	 * @param bWraparound if =true creates a warapound table
	 * @param bAutomaticSelection forwarded to the table initialization;
	 * @param pDefaultWidget if null there is no default control otherwise has
	 * to be a member of the list pTabListCtrl.
	 */
	public void InitMovingInCtrlsTable(int nNumOfControlWithNavigation,
			ArrayList<CtrlArray.CTRLNODE> pTabListCtrl,
			boolean bWraparound, boolean bAutomaticSelection, View pDefaultWidget) {
		View pCurrentFocusedView;
		// A null m_pTabListCtrl counts as a failed initialization, and then the focused view is
		// not touched.
		if(m_pTabListCtrl != null ? m_pTabListCtrl.InitMovingInCtrlsTable(this,
				nNumOfControlWithNavigation, pTabListCtrl, bWraparound, bAutomaticSelection, pDefaultWidget) : false) {
			if(m_pJWindow != null)
				pCurrentFocusedView = m_pJWindow.getFocusedChild();
			else
				pCurrentFocusedView = null;
			if(pCurrentFocusedView != null) {
				GetAssociatedText(pCurrentFocusedView);
				// The cast requires IsWidgetAnItemButton to accept only AeJButton views; any other
				// view would throw ClassCastException.
				if (IsWidgetAnItemButton(pCurrentFocusedView)){
					SetMenuItemButtonSelected((AeJButton)pCurrentFocusedView, true);
				}
			}
		}
	}
	/*!
  CreateDynamicDataVisibilityWidgetArray

  Method params: void
  Method return: void

  Method description: This function create DynamicDataVisibilityWidgetArray
 */
	/**
	 * @fn CreateDynamicDataVisibilityWidgetArray
	 * @brief Create visibilty entry for dynamic data visibility condition.
	 */

	public void CreateDynamicDataVisibilityWidgetArray()
	{
		AERI_VISIBILITYWIDGET_DESCR    VisibilityWidget;
		AeWindowBase AeBase;

		for(int i=0; i < GetWindowControlCount(); i++) {
			AeBase = GetWindowControlAt(i);
			if (	AeBase != null
					&& AeBase.IsVisibilityDynamicDataCondition()
					) {

				VisibilityWidget = new AERI_VISIBILITYWIDGET_DESCR();
				VisibilityWidget.pWindowBase = AeBase;
				VisibilityWidget.pWidget = AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase(VisibilityWidget.pWindowBase, m_RIWindowDescr.windowControlArray);
				for(int k=0; k< AeBase.GetVisibilityDynamicDataCount(); k++) {
					// The dynamic data array must already be filled before this scan runs, and it
					// must be non-null.
					for(int j=0; j < m_DynamicDataArray.size(); j++) {
						AERI_DYNAMICDATA_DESCR DynamicData = m_DynamicDataArray.get(j);
						for(int l=0; l < DynamicData.GetControlSize(); l++) {
							// The widget is compared by reference, so the control must be the very
							// object resolved from the window control array.
							if(	DynamicData.IsDynamicDataVisibility(l) &&
									DynamicData.GetControl(l) == VisibilityWidget.pWidget &&
									AeBase.IsVisibilityMatchingWithMessage(k, DynamicData.strGetXMLMsg, DynamicData.inputParamArray) ) {
								// Every match overwrites the timer ID, so when several dynamic
								// data entries match, the last one scanned wins.
								VisibilityWidget.nTimerID = DynamicData.GetControlVisibilityTimerID(l);
								// This stores an index into m_DynamicDataArray, not the entry
								// itself, so reordering or removing entries there afterwards
								// breaks these references. The same index can be added more than
								// once when it matches for several conditions k or control slots
								// l.
								VisibilityWidget.dynamicDataReferenceArray.add(j);
							}
						}
					}
				}
				// An entry is appended even when no dynamic data matched, and calling this again
				// appends duplicates because the array is never cleared here.
				m_DynamicDataVisibilityWidgetArray.add(VisibilityWidget);
			}
		}
	}
	/*!
	  CreateVariableDataVisibilityWidgetArray

	  Method params: void
	  Method return: void

	  Method description: This function create VariableDataVisibilityWidgetArray
	 */
	/**
	 * @fn CreateVariableDataVisibilityWidgetArray
	 * @brief Create visibilty entry for variable data visibility condition.
	 */

	public void CreateVariableDataVisibilityWidgetArray()
	{
		AERI_VISIBILITYWIDGET_DESCR    VisibilityWidget;
		AeWindowBase AeBase;

		for (int i=0; i < GetWindowControlCount(); i++)
		{
			AeBase = GetWindowControlAt(i);
			if (	AeBase != null
					&& AeBase.IsVisibilityVariableDataCondition() )
			{
				VisibilityWidget = new AERI_VISIBILITYWIDGET_DESCR();
				VisibilityWidget.pWindowBase = AeBase;
				VisibilityWidget.pWidget = AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase(VisibilityWidget.pWindowBase, m_RIWindowDescr.windowControlArray);

				int nCountHide = AeBase.GetVisibilityVariableDataCountHide();
				int nCountShow = AeBase. GetVisibilityVariableDataCountShow();
				// Hide conditions take precedence, and show conditions are read only when the hide
				// count is zero. A widget with both kinds therefore gets only its hide variables.
				if( nCountHide != 0) {
					for (int k =0; k < nCountHide; k ++)
					{
						// New holders are made on every pass and start as EQUALTO and INTEGER. The
						// getter receives them, so a value it writes for one entry never carries
						// over to the next.
						MutableAeOperatorEnum COperator = new MutableAeOperatorEnum(AeXMLResInterpreterCommon.AeOperatorEnum.AE_OPERATOR_EQUALTO);
						MutableAeOperatorTypeEnum COperatorType = new MutableAeOperatorTypeEnum(AeXMLResInterpreterCommon.AeOperatorTypeEnum.AE_OPERATORTYPE_INTEGER);

						String szName = AeBase.GetVisibilityVariableDataNameHide(k);
						String szValue = AeBase.GetVisibilityVariableDataValueHide(k, COperator, COperatorType);

						Variable var = new Variable(szName, szValue);
						var.m_eOperator = COperator.value;
						var.m_eOperatorType = COperatorType.value;
						VisibilityWidget.variableDataReferenceArray.add(var);
					}
				} else if (nCountShow > 0 ) {
					for (int k =0; k < nCountShow; k ++)
					{
						MutableAeOperatorEnum COperator = new MutableAeOperatorEnum(AeXMLResInterpreterCommon.AeOperatorEnum.AE_OPERATOR_EQUALTO);
						MutableAeOperatorTypeEnum COperatorType = new MutableAeOperatorTypeEnum(AeXMLResInterpreterCommon.AeOperatorTypeEnum.AE_OPERATORTYPE_INTEGER);

						String szName = AeBase.GetVisibilityVariableDataNameShow(k);
						String szValue = AeBase.GetVisibilityVariableDataValueShow(k, COperator, COperatorType);

						Variable var = new Variable(szName, szValue);
						var.m_eOperator = COperator.value;
						var.m_eOperatorType = COperatorType.value;
						VisibilityWidget.variableDataReferenceArray.add(var);
					}
				}
				// An entry is appended even with no variables, and repeated calls add duplicates.
				// Both Create methods need m_RIWindowDescr to be non-null.
				m_VariableDataVisibilityWidgetArray.add(VisibilityWidget);
			}
		}
	}
}
