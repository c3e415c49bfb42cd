package com.jaltatia.jaegui;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import com.jaltatia.jaegui.controls.AeJCardListView;
import com.jaltatia.jaegui.controls.AeJCardListViewAdapter;
import com.jaltatia.jaegui.controls.AeJPatternListView;
import com.jaltatia.jaegui.controls.AeJPatternListViewAdapter;
import com.jaltatia.jaegui.controls.AeJProgressBar;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmldocviewclassesinterface.XMLRecordObject;
import com.jaltatia.jaexmlresinterpreter.AERI_WINDOW_DESCR;
import com.jaltatia.jaexmlresinterpreter.AeLayout;
import com.jaltatia.jaexmlresinterpreter.AeListView;
import com.jaltatia.jaexmlresinterpreter.AeListViewItem;
import com.jaltatia.jaexmlresinterpreter.AeListViewItemElement;
import com.jaltatia.jaexmlresinterpreter.AeProgressBar;
import com.jaltatia.jaexmlresinterpreter.AeRegion;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreter;
import java.util.LinkedList;

/**
 * Builds Android widgets for page controls described by the XML resource interpreter. Outside
 * engine mode it creates the widgets; in engine mode it binds to views that already exist, looked
 * up by name.
 */
public class AeJPageBaseTemplate {

    /**
     * Default container for a control that has no parent descriptor.
     */
    ViewGroup m_pJWindow;
    protected AeJApplication m_st_pTheApplication = AeJApplication.getInstance();
    /**
     * Diagnostic id captured once when the object is built and used for all logging here.
     */
    protected int m_nDiagID = AeJApplication.getInstance().GetDiagID();

    /**
     * Window description whose windowControlArray maps parent descriptors to the widgets already
     * created for them.
     */
    AERI_WINDOW_DESCR m_RIWindowDescr;


    /**
     * Add progress bar.
     */
    public void AddProgressBar(AeProgressBar p) {
        // The logged name falls back to "<null>", so a null descriptor is still traced.
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5, "%s", (p != null) ? p.GetName() : "<null>");

        if (p != null) {

            if (!m_st_pTheApplication.IsEngine()) { // not engine: create new widget from XML

                ViewGroup pView = m_pJWindow;
                AeRegion absRegion = p.GetAbsRegion();
                GridLayout pGridLayoutWidget = null;
                LinearLayout pLinearLayoutWidget = null;

                // manage parent ( gridlayout or linerlayout )
                if (p.GetParent() != null) {
                    // Looks up the widget already built for the parent descriptor in
                    // windowControlArray. The parent must have been added before this control, and
                    // m_RIWindowDescr must be set by then.
                    Object pWidget = AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase(p.GetParent(), m_RIWindowDescr.windowControlArray);
                    if (pWidget instanceof GridLayout) {
                        pGridLayoutWidget = (GridLayout) pWidget;
                    } else {
                        pGridLayoutWidget = null;
                    }
                    // A grid parent takes precedence, so at most one of the grid and linear locals
                    // is non-null. If the parent is neither, the control is placed with the plain
                    // layout params.
                    if (pGridLayoutWidget != null) {
                        pLinearLayoutWidget = null;
                    } else if (pWidget instanceof LinearLayout) {
                        pLinearLayoutWidget = (LinearLayout) pWidget;
                    } else {
                        pLinearLayoutWidget = null;
                    }
                    // pView follows the parent widget and is null when that widget is not a
                    // ViewGroup.
                    pView = (pWidget instanceof ViewGroup) ? (ViewGroup) pWidget : null;
                }
                if (p.GetParent() != null) {
                    Object pWidget = AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase(p.GetParent(), m_RIWindowDescr.windowControlArray);
                    if (pWidget instanceof GridLayout) {
                        pGridLayoutWidget = (GridLayout) pWidget;
                    } else {
                        pGridLayoutWidget = null;
                    }
                    if (pGridLayoutWidget != null) {
                        pLinearLayoutWidget = null;
                    } else if (pWidget instanceof LinearLayout) {
                        pLinearLayoutWidget = (LinearLayout) pWidget;
                    } else {
                        pLinearLayoutWidget = null;
                    }
                    pView = (pWidget instanceof ViewGroup) ? (ViewGroup) pWidget : null;
                }

                // A non-empty property name wins over the class name. The same string selects the
                // style and is set to "true" in the property map, so styling and property lookups
                // agree.
                String sClassName = (AeUtility.IsValidSz(p.GetProperty())) ? p.GetProperty() : p.GetClassName();
                // The style resource depends on both the current screen mode and this name.
                int nStyle = m_st_pTheApplication.GetResourceByScreenModeAndProperty(sClassName);

                ContextThemeWrapper contextWrapper = new ContextThemeWrapper(m_st_pTheApplication.GetContext(), nStyle);
                // The widget is built with no attribute set and no default style attribute, so its
                // look comes only from the theme in the wrapper.
                AeJProgressBar pJProgressBar = new AeJProgressBar(contextWrapper, null, 0);

                if (pJProgressBar != null) {

                    // The widget takes the absolute region's position and size, or all zeros when
                    // there is no region.
                    pJProgressBar.m_BaseControl.SetGeometry(
                            (absRegion != null) ? absRegion.m_nLeft : 0,
                            (absRegion != null) ? absRegion.m_nTop : 0,
                            (absRegion != null) ? absRegion.m_nWidth : 0,
                            (absRegion != null) ? absRegion.m_nHeight : 0);

                    pJProgressBar.m_BaseControl.SetObjectName(p.GetName());
                    pJProgressBar.m_BaseControl.m_PropertyMap.setProperty(sClassName, "true");

                    // Three placements: no layout parent means absolute params in pView, a grid
                    // parent gets row and column specs, and a linear parent gets plain params.
                    if (pGridLayoutWidget == null && pLinearLayoutWidget == null) {
                        pJProgressBar.setLayoutParams(pJProgressBar.m_BaseControl.m_LayoutParams);
                        SafeAddView(pView, pJProgressBar);
                    } else if (pGridLayoutWidget != null) {
                        int nRow = p.GetGridRow();
                        int nColumn = p.GetGridColumn();

                        pJProgressBar.m_BaseControl.m_GridLayourParams.rowSpec = GridLayout.spec(nRow);
                        // the first row gets a weighted column
                        if (nRow == 0) {
                            // Row 0 gets a column weight of 1.0 so it stretches to take spare
                            // width, and any column span on row 0 is ignored. Later rows use the
                            // span only when it is above 1. For example, column 2 with span 3 on
                            // row 1 takes columns 2 to 4.
                            pJProgressBar.m_BaseControl.m_GridLayourParams.columnSpec = GridLayout.spec(nColumn, 1.0f);
                        } else if (p.GetGridColumnSpan() > 1) {
                            pJProgressBar.m_BaseControl.m_GridLayourParams.columnSpec = GridLayout.spec(nColumn, p.GetGridColumnSpan());
                        } else {
                            pJProgressBar.m_BaseControl.m_GridLayourParams.columnSpec = GridLayout.spec(nColumn);
                        }

                        // In the grid branch the parent descriptor must be an AeLayout, or this
                        // cast throws ClassCastException.
                        AeLayout pParentLayout = (AeLayout) p.GetParent();
                        // A region width of -1 marks a control that should stretch, so it gets
                        // RIGHT | FILL_HORIZONTAL. Any other width keeps its size and aligns LEFT.
                        // Margins are vertical only: top and bottom both equal the parent's
                        // spacing.
                        pJProgressBar.m_BaseControl.m_GridLayourParams.setGravity((absRegion.m_nWidth == -1) ? (Gravity.RIGHT | Gravity.FILL_HORIZONTAL) : Gravity.LEFT);
                        pJProgressBar.m_BaseControl.m_GridLayourParams.setMargins(0, pParentLayout.GetSpacing(), 0, pParentLayout.GetSpacing());

                        pJProgressBar.setLayoutParams(pJProgressBar.m_BaseControl.m_GridLayourParams);
                        SafeAddView(pGridLayoutWidget, pJProgressBar);
                    } else {
                        pJProgressBar.setLayoutParams(pJProgressBar.m_BaseControl.m_LayoutParams);
                        SafeAddView(pLinearLayoutWidget, pJProgressBar);
                    }

                    // Records the created widget on the descriptor.
                    p.SetObject(pJProgressBar);

                }
            } else // ENGINE MODE: try to find XML created view by name
            {
                // In engine mode the view already exists inside m_pJWindow and is found by name.
                // If it is missing or is not an AeJProgressBar, nothing is bound and the
                // descriptor gets no object.
                View pObject = AeJGuiCommon.GetChildByName(m_pJWindow, p.GetName());
                AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5, "-------------view  %s [%s]", (pObject != null) ? pObject.getClass().toString() : "<null>", p.GetName());
                if (pObject instanceof AeJProgressBar) {
                    AeJProgressBar pJProgressBar = (AeJProgressBar) pObject;

                    pJProgressBar.m_BaseControl.SetObjectName(p.GetName());

                    // Event emission is wired only when the descriptor declares an on-event.
                    if (p.HasOnEvent()) {
                        SetPropertyEmitEventToWidget(pJProgressBar, p);
                    }
                    // no layout adjustment for views created from XML
                    p.SetAdjustLayoutParams(false);

                    // for engine we need to set object
                    p.SetObject(pJProgressBar);
                }
            }
        }
        // Logged for every call, including a null descriptor or a view that was not found.
        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 5);
    }

    /**
     * Function to add listviewer.
     */
    public void AddListView(AeListView p) {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5, "%s", (p != null) ? p.GetName() : "<null>");
        if (p != null) {
            // Type 1 selects a pattern list and type 2 a card list; any other value falls back to
            // a native list. The pattern and card paths check no engine mode and always create a
            // new widget.
            if (p.GetType() == 1) {
                AddPatternListView(p);
            } else if (p.GetType() == 2) {
                AddCardListView(p);
            } else {
                AddNativeListView(p);
            }
        }
        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 5);
    }

    /**
     * Function to add a card list view
     */
    public void AddCardListView(AeListView p) {
        // A card list is always added to pView with m_LayoutParams, whatever kind of layout its
        // parent is.
        if (p != null) {
            ViewGroup pView = m_pJWindow;
            AeRegion absRegion = p.GetAbsRegion();
            GridLayout pGridLayoutWidget = null;
            LinearLayout pLinearLayoutWidget = null;

            // manage parent ( gridlayout or linerlayout )
            if (p.GetParent() != null) {
                Object pWidget = AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase(p.GetParent(), m_RIWindowDescr.windowControlArray);
                pGridLayoutWidget = (pWidget instanceof GridLayout) ? (GridLayout) pWidget : null;
                if (pGridLayoutWidget == null && pWidget instanceof LinearLayout) {
                    pLinearLayoutWidget = (LinearLayout) pWidget;
                }
                pView = (pWidget instanceof ViewGroup) ? (ViewGroup) pWidget : null;
            }
            if (p.GetParent() != null) {
                Object pWidget = AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase(p.GetParent(), m_RIWindowDescr.windowControlArray);
                pGridLayoutWidget = (pWidget instanceof GridLayout) ? (GridLayout) pWidget : null;
                if (pGridLayoutWidget == null && pWidget instanceof LinearLayout) {
                    pLinearLayoutWidget = (LinearLayout) pWidget;
                }
                pView = (pWidget instanceof ViewGroup) ? (ViewGroup) pWidget : null;
            }

            String sClassName = (AeUtility.IsValidSz(p.GetProperty())) ? p.GetProperty() : p.GetClassName();
            int nStyle = m_st_pTheApplication.GetResourceByScreenModeAndProperty(sClassName);

            ContextThemeWrapper contextWrapper = new ContextThemeWrapper(m_st_pTheApplication.GetContext(), nStyle);
            AeJCardListView deilveryList = new AeJCardListView(contextWrapper, null, 0);

            if (deilveryList != null) {

                AeJGuiCommon.Dump(GetName(), m_nDiagID, 5, "[%s] AddCardListView  absRegion : %d, %d, %d, %d", GetPageName(), absRegion.m_nLeft, absRegion.m_nTop, absRegion.m_nWidth, absRegion.m_nHeight);

                deilveryList.m_BaseControl.SetGeometry(
                        (absRegion != null) ? absRegion.m_nLeft : 0,
                        (absRegion != null) ? absRegion.m_nTop : 0,
                        (absRegion != null) ? absRegion.m_nWidth : 0,
                        (absRegion != null) ? absRegion.m_nHeight : 0);

                deilveryList.m_BaseControl.SetObjectName(p.GetName());
                deilveryList.m_BaseControl.m_PropertyMap.setProperty(sClassName, "true");
                deilveryList.setLayoutParams(deilveryList.m_BaseControl.m_LayoutParams);
                SafeAddView(pView, deilveryList);

                // The column count comes from the region width and the item width, so the region
                // must be present here.
                deilveryList.CalculateNumOfColums(absRegion.m_nWidth, p.GetItemWidth());

                for (int i = 0; i < p.GetItemsCount(); i++) {
                    AeListViewItem item = p.GetItem(i);
                    // An item's own property, when non-empty, overrides the list's class name as
                    // the card style.
                    String cardClassName = (AeUtility.IsValidSz(item.GetProperty())) ? item.GetProperty() : p.GetClassName();
                    final int pos = i;
                    if (item != null) {
                        // Items keep their descriptor index, so an index skipped for a null item
                        // leaves a gap.
                        deilveryList.AddItem(i, p.GetItemWidth(), p.GetItemHeight(), cardClassName);
                        for (int j = 0; j < p.GetItemElementsCount(i); j++) {
                            AeListViewItemElement pListViewItemElement = p.GetItemElement(i, j);
                            if (pListViewItemElement != null) {
                                AeRegion region = pListViewItemElement.GetAbsRegion();
                                // An element whose role starts with "DecorationRole" becomes an
                                // image. Every other element becomes a label.
                                boolean isImage = pListViewItemElement.GetRole().startsWith("DecorationRole");
                                String strText = pListViewItemElement.GetIDS(0);

                                // The shown text is built from the element's four IDS entries and
                                // its literal text. Only card elements receive it; pattern
                                // elements get no text here.
                                String attrStr = AeJGuiCommon.GetStringFromTextAndIDS(strText,
                                        pListViewItemElement.GetIDS(1),
                                        pListViewItemElement.GetIDS(2),
                                        pListViewItemElement.GetIDS(3),
                                        pListViewItemElement.GetText());

                                AeJGuiCommon.Dump(GetName(), m_nDiagID, 5, "pListViewItemElement [ %d ] param : %s, role : %s, strText : %s ( IDS : %s )",
                                        j, pListViewItemElement.GetUpdateParam(), pListViewItemElement.GetRole(), attrStr, strText);

                                deilveryList.AddItemElement(pos, region.m_nLeft, region.m_nTop, region.m_nWidth, region.m_nHeight, isImage ? AeJCardListView.CardListControlItemType.CARDLISTCONTROLITEMTYPE_IMAGE : AeJCardListView.CardListControlItemType.CARDLISTCONTROLITEMTYPE_LABEL, pListViewItemElement.GetUpdateParam(), pListViewItemElement.GetProperty(), attrStr);
                            }
                        }
                    }
                }

                if (p.HasOnEvent()) {
                    SetPropertyEmitEventToWidget(deilveryList, p);
                }

                // The widget is stored on the descriptor before the layout manager and adapter are
                // attached.
                p.SetObject(deilveryList);
                // set layout manager and adapter
                GridLayoutManager llm = new GridLayoutManager(m_st_pTheApplication.GetContext(), 3);
                deilveryList.setLayoutManager(llm);
                // The adapter starts with an empty record list. The list view is set as its
                // listener so adapter callbacks reach the view.
                LinkedList<XMLRecordObject> oset = new LinkedList<XMLRecordObject>();
                AeJCardListViewAdapter adapter = new AeJCardListViewAdapter(m_st_pTheApplication.GetContext(), oset);
                deilveryList.setAdapter(adapter);
                adapter.setListener(deilveryList);

                AeJGuiCommon.Dump(GetName(), m_nDiagID, 5, "[%s] Added AeJCardListView name = %s, property = %s", GetPageName(), p.GetName(), p.GetProperty());
            }
         }

    }


    /**
     * Function to add a pattern list view
     */
    public void AddPatternListView(AeListView p) {
        if (p != null) {
            ViewGroup pView = m_pJWindow;
            AeRegion absRegion = p.GetAbsRegion();
            GridLayout pGridLayoutWidget = null;
            LinearLayout pLinearLayoutWidget = null;

            // manage parent ( gridlayout or linerlayout )
            if (p.GetParent() != null) {
                Object pWidget = AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase(p.GetParent(), m_RIWindowDescr.windowControlArray);
                if (pWidget instanceof GridLayout) {
                    pGridLayoutWidget = (GridLayout) pWidget;
                } else {
                    pGridLayoutWidget = null;
                }
                if (pGridLayoutWidget != null) {
                    pLinearLayoutWidget = null;
                } else if (pWidget instanceof LinearLayout) {
                    pLinearLayoutWidget = (LinearLayout) pWidget;
                } else {
                    pLinearLayoutWidget = null;
                }
                pView = (pWidget instanceof ViewGroup) ? (ViewGroup) pWidget : null;
            }
            if (p.GetParent() != null) {
                Object pWidget = AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase(p.GetParent(), m_RIWindowDescr.windowControlArray);
                if (pWidget instanceof GridLayout) {
                    pGridLayoutWidget = (GridLayout) pWidget;
                } else {
                    pGridLayoutWidget = null;
                }
                if (pGridLayoutWidget != null) {
                    pLinearLayoutWidget = null;
                } else if (pWidget instanceof LinearLayout) {
                    pLinearLayoutWidget = (LinearLayout) pWidget;
                } else {
                    pLinearLayoutWidget = null;
                }
                pView = (pWidget instanceof ViewGroup) ? (ViewGroup) pWidget : null;
            }

            String sClassName = (AeUtility.IsValidSz(p.GetProperty())) ? p.GetProperty() : p.GetClassName();
            int nStyle = m_st_pTheApplication.GetResourceByScreenModeAndProperty(sClassName);

            ContextThemeWrapper contextWrapper = new ContextThemeWrapper(m_st_pTheApplication.GetContext(), nStyle);
            AeJPatternListView deilveryList = new AeJPatternListView(contextWrapper, null, 0);

            if (deilveryList != null) {

                deilveryList.m_BaseControl.SetGeometry(
                        (absRegion != null) ? absRegion.m_nLeft : 0,
                        (absRegion != null) ? absRegion.m_nTop : 0,
                        (absRegion != null) ? absRegion.m_nWidth : 0,
                        (absRegion != null) ? absRegion.m_nHeight : 0);

                deilveryList.m_BaseControl.SetObjectName(p.GetName());
                deilveryList.m_BaseControl.m_PropertyMap.setProperty(sClassName, "true");

                if (pGridLayoutWidget == null && pLinearLayoutWidget == null) {
                    deilveryList.setLayoutParams(deilveryList.m_BaseControl.m_LayoutParams);
                    SafeAddView(pView, deilveryList);
                } else if (pGridLayoutWidget != null) {
                    int nRow = p.GetGridRow();
                    int nColumn = p.GetGridColumn();

                    deilveryList.m_BaseControl.m_GridLayourParams.rowSpec = GridLayout.spec(nRow);
                    // the first row gets a weighted column
                    if (nRow == 0) {
                        deilveryList.m_BaseControl.m_GridLayourParams.columnSpec = GridLayout.spec(nColumn, 1.0f);
                    } else if (p.GetGridColumnSpan() > 1) {
                        deilveryList.m_BaseControl.m_GridLayourParams.columnSpec = GridLayout.spec(nColumn, p.GetGridColumnSpan());
                    } else {
                        deilveryList.m_BaseControl.m_GridLayourParams.columnSpec = GridLayout.spec(nColumn);
                    }

                    AeLayout pParentLayout = (AeLayout) p.GetParent();
                    // Same gravity rule as for the progress bar, but a null region also selects
                    // the stretching gravity instead of LEFT.
                    deilveryList.m_BaseControl.m_GridLayourParams.setGravity((absRegion != null && absRegion.m_nWidth != -1) ? Gravity.LEFT : (Gravity.RIGHT | Gravity.FILL_HORIZONTAL));
                    deilveryList.m_BaseControl.m_GridLayourParams.setMargins(0, pParentLayout.GetSpacing(), 0, pParentLayout.GetSpacing());

                    deilveryList.setLayoutParams(deilveryList.m_BaseControl.m_GridLayourParams);
                    SafeAddView(pGridLayoutWidget, deilveryList);
                } else {
                    // add margins if linearlayout
                    AeLayout pParentLayout = (AeLayout) p.GetParent();
                    // Only a parent layout of type 1 adds the parent's spacing as left and right
                    // margins. Other linear parents keep m_LinearLayoutParams as they are.
                    if (pParentLayout.GetType() == 1) {
                        deilveryList.m_BaseControl.m_LinearLayoutParams.setMargins(pParentLayout.GetSpacing(), 0, pParentLayout.GetSpacing(), 0);
                    }

                    deilveryList.setLayoutParams(deilveryList.m_BaseControl.m_LinearLayoutParams);
                    SafeAddView(pLinearLayoutWidget, deilveryList);
                }

                for (int i = 0; i < p.GetItemsCount(); i++) {
                    AeListViewItem item = p.GetItem(i);
                    String cardClassName = (AeUtility.IsValidSz(item.GetProperty())) ? item.GetProperty() : p.GetClassName();
                    final int pos = i;
                    if (item != null) {
                        deilveryList.AddItem(i, p.GetItemWidth(), p.GetItemHeight(), cardClassName);
                        for (int j = 0; j < p.GetItemElementsCount(i); j++) {
                            AeListViewItemElement pListViewItemElement = p.GetItemElement(i, j);
                            if (pListViewItemElement != null) {
                                AeRegion region = pListViewItemElement.GetAbsRegion();

                                AeJGuiCommon.Dump(GetName(), m_nDiagID, 5, "pListViewItemElement [ %d ] param : %s, role : %s", j, pListViewItemElement.GetUpdateParam(), pListViewItemElement.GetRole());
                                boolean isImage = pListViewItemElement.GetRole().startsWith("DecorationRole");

                                deilveryList.AddItemElement(pos, region.m_nLeft, region.m_nTop, region.m_nWidth, region.m_nHeight, isImage ? AeJPatternListView.PatternListControlItemType.PATTERNLISTCONTROLITEMTYPE_IMAGE : AeJPatternListView.PatternListControlItemType.PATTERNLISTCONTROLITEMTYPE_LABEL, pListViewItemElement.GetUpdateParam(), pListViewItemElement.GetProperty());
                            }
                        }
                    }
                }

                if (p.HasOnEvent()) {
                    SetPropertyEmitEventToWidget(deilveryList, p);
                }

                // The widget is stored on the descriptor before the layout manager and adapter are
                // attached.
                p.SetObject(deilveryList);
                // set layout manager and adapter
                LinearLayoutManager llm = new LinearLayoutManager(m_st_pTheApplication.GetContext(), LinearLayoutManager.HORIZONTAL, false);
                deilveryList.setLayoutManager(llm);
                // As with card lists, the adapter starts empty and reports back to the list view
                // through the listener.
                LinkedList<Object> oset = new LinkedList<Object>();
                AeJPatternListViewAdapter adapter = new AeJPatternListViewAdapter(m_st_pTheApplication.GetContext(), oset);
                deilveryList.setAdapter(adapter);
                adapter.setListener(deilveryList);

                AeJGuiCommon.Dump(GetName(), m_nDiagID, 5, "[%s] Added AeJPattenList name = %s, property = %s", GetPageName(), p.GetName(), p.GetProperty());
            }
        }
    }

}
