package com.jaltatia.jaegui;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import com.jaltatia.jaegui.controls.AeJListView;
import com.jaltatia.jaegui.controls.AeJListViewAdapter;
import com.jaltatia.jaegui.controls.AeJListViewBaseAdapter;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmlresinterpreter.AERI_WINDOW_DESCR;
import com.jaltatia.jaexmlresinterpreter.AeLayout;
import com.jaltatia.jaexmlresinterpreter.AeListView;
import com.jaltatia.jaexmlresinterpreter.AeListViewItem;
import com.jaltatia.jaexmlresinterpreter.AeListViewItemElement;
import com.jaltatia.jaexmlresinterpreter.AeRegion;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreter;
import java.util.LinkedList;

/**
 * Base for pages built from an XML resource description. It keeps the application reference, the
 * diagnostic ID, the window descriptor and the root ViewGroup that controls are added to.
 */
public class AeJPageBaseTemplate
{
    //##### protected fields #####

    // reference to the app
    protected AeJApplication m_st_pTheApplication = AeJApplication.getInstance();

    /**
     * The diagnostic ID is read once when the page is created and is passed to every Dump call of
     * this page.
     */
    protected int m_nDiagID = AeJApplication.getInstance().GetDiagID();

    // ref to the allocated XML resource structure for the page
    AERI_WINDOW_DESCR m_RIWindowDescr;

    // ref to the root ViewGroup element of this page.
    ViewGroup m_pJWindow;

    /**
     * Builds an AeJListView from the AeListView descriptor and attaches it under its parent in
     * normal mode. In engine mode it only fills the list view already in the page with the same
     * name. In both modes the descriptor gets the view through SetObject, and the view gets an
     * adapter over an empty list. A null descriptor returns without effect.
     */
    public void AddNativeListView(AeListView pleli)
    {
        if (pleli == null)
            return;

        // Only the engine-mode branch assigns and uses this view.
        View widgetwd ; // views

        // build the list view in normal mode, in engine mode fill the existing one
        if (m_st_pTheApplication.IsEngine() == false)
        {
            if (pleli != null)
            {
                // get the parent window
                // initially, assume there is no parent for the list view, so it is on
                // the Root ViewGroup Window
                ViewGroup widgetvgParent = m_pJWindow;

                // in case a dedicated parent was defined, get it and check if it is the root
                // or a Layout
                GridLayout widgetgvgl = null;
                // This stays null whenever the parent is a GridLayout, so at most one layout
                // reference is set. A grid parent therefore always takes the grid path below.
                LinearLayout widgetvglLinear = null;
                AeRegion r = pleli.GetAbsRegion();

                if (pleli.GetParent() != null)
                {
                    // If the looked-up object is not a ViewGroup, the parent becomes null rather
                    // than the root window, and SafeAddView then receives null.
                    Object vgLocal = AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase(pleli.GetParent(),
                            m_RIWindowDescr.windowControlArray);

                    // will be a not null if the pdecorator is a Grid layout
                    widgetgvgl = vgLocal instanceof GridLayout ? (GridLayout) vgLocal
                            : null;

                    // will be a not null if the pdecorator is a Linear layout
                    widgetvglLinear = widgetgvgl == null ? (vgLocal instanceof LinearLayout ? (LinearLayout) vgLocal
                            : null) : null;

                    // set the parent of the widget
                    widgetvgParent = vgLocal instanceof ViewGroup ? (ViewGroup) vgLocal
                            : null;
                }

                // in case a dedicated parent was defined, get it and check if it is the root
                // or a Layout
                if (pleli.GetParent() != null)
                {
                    Object vgLocal_GG = AeXMLResInterpreter
                            .AeRI_GetVarObjectFromAeWindowBase(pleli.GetParent(),
                                    m_RIWindowDescr.windowControlArray);

                    // will be a not null if the pdecorator is a Grid layout
                    widgetgvgl = vgLocal_GG instanceof GridLayout ? (GridLayout) vgLocal_GG
                            : null;

                    // will be a not null if the pdecorator is a Linear layout
                    widgetvglLinear = widgetgvgl == null ? (vgLocal_GG instanceof LinearLayout ? (LinearLayout) vgLocal_GG
                            : null) : null;

                    // set the parent of the widget
                    widgetvgParent = vgLocal_GG instanceof ViewGroup ? (ViewGroup) vgLocal_GG
                            : null;
                }
                // get the type of pdec: if not enumerated, return the real classname to be used to match css
                String szJType = AeUtility.IsValidSz(pleli.GetProperty()) ? pleli.GetProperty()
                        : pleli.GetClassName();
                // The type string is the descriptor's property when valid, else its class name.
                // The resource ID resolved from it, together with the current screen mode, is the
                // theme for the new list view.
                int nPropertyID = m_st_pTheApplication.GetResourceByScreenModeAndProperty(szJType);

                // allocate the custom Jlistview for the add item
                ContextThemeWrapper ctwBase = new ContextThemeWrapper(m_st_pTheApplication.GetContext(), nPropertyID);

                AeJListView jlist = new AeJListView(ctwBase, null, 0);

                // When neither flag is set, the parent is the root window or a non-layout
                // ViewGroup, and the base layout params are used.
                boolean bAddedInLinear = false;
                boolean bAddedInGrid = false;
                // check which kind of layout the parent is
                if (widgetvglLinear != null)
                    bAddedInLinear = true;
                else if (widgetgvgl != null)
                    bAddedInGrid = true;

                if (jlist != null)
                {
                    // With no absolute region, the geometry falls back to 0 for position and size.
                    jlist.m_BaseControl.SetGeometry( r != null ? r.m_nLeft : 0,
                            r != null ? r.m_nTop : 0,
                            r != null ? r.m_nWidth : 0,
                            r != null ? r.m_nHeight : 0);

                    // set the id with the pdecorator id
                    jlist.m_BaseControl.SetObjectName(pleli.GetName());

                    // set the property into the widget
                    jlist.m_BaseControl.m_PropertyMap.setProperty(szJType, "true");

                    // At most one row can be checked at a time.
                    jlist.setChoiceMode(ListView.CHOICE_MODE_SINGLE);

                    if (bAddedInLinear == false && bAddedInGrid == false)
                    {
                        // These are the base control's generic layout params. The grid and linear
                        // params are used only on the branches below.
                        jlist.setLayoutParams(jlist.m_BaseControl.m_LayoutParams);
                        SafeAddView(widgetvgParent, jlist);
                    }
                    else
                    {
                        if (bAddedInGrid)
                        {
                            int nLine = pleli.GetGridRow();
                            int nColumn = pleli.GetGridColumn();
                            jlist.m_BaseControl.m_GridLayourParams.rowSpec = GridLayout.spec(nLine);
                            // horizontal expansion: make sure the spec is expanded if it is
                            // in the first row
                            if (nLine == 0) {
                                // Only first-row cells get a column weight of 1.0, which lets the
                                // grid column stretch horizontally. For example, row 0, column 2
                                // gives spec(2, 1.0f). Later rows use a span instead: row 1,
                                // column 2 with span 3 gives spec(2, 3). A span of 1 or less gives
                                // spec(2).
                                jlist.m_BaseControl.m_GridLayourParams.columnSpec = GridLayout.spec(nColumn, (float)1.0);
                            }
                            else
                            {
                                // see if the widget spans on several columns
                                if (pleli.GetGridColumnSpan() > 1)
                                    jlist.m_BaseControl.m_GridLayourParams.columnSpec = GridLayout.spec(nColumn, pleli.GetGridColumnSpan());
                                else
                                    jlist.m_BaseControl.m_GridLayourParams.columnSpec = GridLayout.spec(nColumn);
                            }

                            int nAlignment;

                            // The parent descriptor must be an AeLayout here; any other type
                            // throws ClassCastException.
                            AeLayout pLayout = (AeLayout) pleli.GetParent();

                            // if there is a region, apply the aligment
                            if (r != null && r.m_nWidth != ViewGroup.LayoutParams.MATCH_PARENT)
                            {
                                // Use a fixed left gravity only when a region gives an explicit
                                // width. With no region, or a width of MATCH_PARENT, the list
                                // fills the cell horizontally.
                                nAlignment = Gravity.LEFT;
                            }
                            else
                            {
                                nAlignment = Gravity.FILL_HORIZONTAL;
                            }

                            // In a grid, the layout spacing is applied as top and bottom margin
                            // only.
                            int nSpacing = pLayout.GetSpacing();
                            jlist.m_BaseControl.m_GridLayourParams.setMargins(0,nSpacing,0, nSpacing);

                            // set the grid and layout property
                            jlist.m_BaseControl.m_GridLayourParams.setGravity(nAlignment);
                            jlist.setLayoutParams(jlist.m_BaseControl.m_GridLayourParams);

                            // add the widget under the parent
                            SafeAddView(widgetvgParent, jlist);
                        }
                        else
                        {
                            // check if it was a Linear layout and add margin on left and right
                            AeLayout pLayout = (AeLayout) pleli.GetParent();

                            // horizontal box: add the spacing on left and right
                            if (pLayout.GetType() == 1)
                            {
                                // In a linear layout, spacing becomes left and right margin only
                                // for layout type 1. Other types keep the default margins.
                                jlist.m_BaseControl.m_LinearLayoutParams.setMargins(pLayout.GetSpacing(), 0, pLayout.GetSpacing(), 0);
                            }

                            // apply the layout params and add the widget under the parent
                            jlist.setLayoutParams(jlist.m_BaseControl.m_LinearLayoutParams);
                            SafeAddView(widgetvgParent, jlist);
                        }
                    }

                    // if there are some items, add them
                    for (int i = 0; i < pleli.GetItemsCount(); i++)
                    {
                        // get a ref to the item
                        AeListViewItem pleliITEM = pleli.GetItem(i);

                        // A null item is skipped, but the loop index is still passed to AddItem
                        // for later items, so list positions keep the descriptor's indices.
                        if(pleliITEM == null)
                        {
                            continue;
                        }

                        // get the type of pdec: if not enumerated, return the real classname to be used to match css
                        String szJTypeITEM =  AeUtility.IsValidSz(pleliITEM.GetProperty()) ? pleliITEM.GetProperty() : pleli.GetClassName();

                        // add an item in the list view with the property from the decorator
                        jlist.AddItem(i, pleli.GetItemWidth(), pleli.GetItemHeight(), szJTypeITEM);

                        // Element counts are per item, so each item can hold a different number of
                        // elements.
                        for (int k = 0; k < pleli.GetItemElementsCount(i); k++)
                        {
                            // get a ref to the item element
                            AeListViewItemElement pleliITEMElement = pleli.GetItemElement(i, k);

                            // check if the ptr on item element is valid
                            if(pleliITEMElement == null)
                            {
                                continue;
                            }

                            // get a ref to the absolute region for the item element
                            AeRegion rItemElement = pleliITEMElement.GetAbsRegion();

                            // check if this item element is flagged as a DecorationRole
                            boolean bIsDecorationRole = pleliITEMElement.GetRole().startsWith("DecorationRole") == true;

                            // get the text / ids for the item
                            String szText = AeJGuiCommon.GetStringFromTextAndIDS(
                                    pleliITEMElement.GetIDS(0), pleliITEMElement.GetIDS(1), pleliITEMElement.GetIDS(2), pleliITEMElement.GetIDS(3), pleliITEMElement.GetText());

                            // the background image name is passed as mnemonic
                            String sMnemonic = pleliITEMElement.GetBackgroundImageName();

                            // Whether the list has an event for this element's name decides the
                            // element's navigation flag.
                            boolean bNav = pleli.IsEventWithSuffixPresent(pleliITEMElement.GetName());

                            // add an item element in the list view: a button for a DecorationRole, a label otherwise
                            jlist.AddItemElement(i, rItemElement.m_nLeft, rItemElement.m_nTop, rItemElement.m_nWidth, rItemElement.m_nHeight, bIsDecorationRole ? AeJListView.ListControlItemType.LISTCONTROLITEMTYPE_BUTTON : AeJListView.ListControlItemType.LISTCONTROLITEMTYPE_LABEL,
                                    pleliITEMElement.GetUpdateParam(), pleliITEMElement.GetProperty(), szText, sMnemonic, bNav, pleliITEMElement.GetName());

                            // check if there are Visibility parameters associated to the ListViewItemElement and treat them
                            if (pleliITEMElement.IsVisibilityModelDataCondition() == true)
                            {
                                // check which array is not empty => show or hide. hide prevalence if at least one
                                int nNameValuePairCount = pleliITEMElement.GetVisibilityModelDataCountHide() > 0 ?
                                        pleliITEMElement.GetVisibilityModelDataCountHide() : pleliITEMElement.GetVisibilityModelDataCountShow();

                                // set the flag that hide / show is requested
                                boolean bHide = pleliITEMElement.GetVisibilityModelDataCountHide() > 0 ? true : false;

                                // store the OR value for the composition
                                jlist.SetItemElementVisibilityModelDataCompositionType(i, k, pleliITEMElement.IsVisibilityModelDataCompositionOR() == true ?
                                        AeJListView.ModelDataVisibilityCompositionType.MODELDATAVISIBILITYCOMPOSITION_OR : AeJListView.ModelDataVisibilityCompositionType.MODELDATAVISIBILITYCOMPOSITION_AND);

                                // for each item
                                for (int p = 0; p < nNameValuePairCount; p++)
                                {
                                    // get the name and value pair for the item
                                    String szName = AeUtility.EMPTY_STRING;
                                    String szValue = AeUtility.EMPTY_STRING;

                                    // and according to flag, get name / value pair
                                    if (bHide == true)
                                    {
                                        // Hide pairs take precedence. If any hide pair exists,
                                        // only hide pairs are added and the show pairs are
                                        // ignored. For example, with 2 hide and 3 show pairs,
                                        // exactly 2 pairs are added, each with the show flag
                                        // false.
                                        szName = pleliITEMElement.GetVisibilityModelDataNameHide(p);
                                        szValue = pleliITEMElement.GetVisibilityModelDataValueHide(p);
                                    }
                                    else
                                    {
                                        szName = pleliITEMElement.GetVisibilityModelDataNameShow(p);
                                        szValue = pleliITEMElement.GetVisibilityModelDataValueShow(p);
                                    }

                                    // add the visibility dep to the item element
                                    jlist.AddItemElementVisibilityModelData(i, k, bHide == true ?  false: true, szName, szValue);
                                }
                            }
                        }
                    }

                    // The emit property is added only when the descriptor defines an event
                    // handler.
                    if ( pleli.HasOnEvent())
                    {
                        // add the emit property on the list view
                        SetPropertyEmitEventToWidget(jlist, pleli);
                    }

                    // With no navigation defined, rows cannot be selected.
                    if ( pleli.HasNavigation() == false)
                    {
                        // without navigation, the items are not selectable
                        jlist.SetSelectable( false);
                    }

                    // set reference to the ListView to the attached Windows Base
                    pleli.SetObject(jlist);

                    // create an empty item list for the adapter
                    LinkedList<Object> oListItems = new LinkedList<Object>();

                    // create the adapter from the list view
                    AeJListViewAdapter  adapter = new AeJListViewAdapter (m_st_pTheApplication.GetContext(), oListItems);
                    // assign the data model to it.
                    jlist.setAdapter(adapter);
                    // set the listener for the selection
                    adapter.setListener(jlist);

                    // Level 5 diagnostic output for the created list view.
                    AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5, "[%s] Added AeJListView name = %s, property = %s",  GetPageName(), pleli.GetName(), pleli.GetProperty());
                }
            }
        }
        else  // if EngineMode == true
        {
            // Fill up the "dynamic" controls of the list view already in the page
            widgetwd = AeJGuiCommon.GetChildByName(m_pJWindow, pleli.GetName());

            // If no child with this name exists, the log prints "<null>". The instanceof check
            // below then fails, so nothing is filled and SetObject is not called.
            AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5, "-------------view  %s [%s]", widgetwd != null ? widgetwd.getClass().toString() : "<null>", pleli.GetName());

            // check if there is a list view to work with
            if(widgetwd instanceof AeJListView)
            {
                // Field by field use the View func to populate.
                AeJListView jlist = (AeJListView) widgetwd;

                // if there are some items, add them
                for (int i = 0; i < pleli.GetItemsCount(); i++)
                {
                    // get a ref to the item
                    AeListViewItem pleliITEM = pleli.GetItem(i);

                    if(pleliITEM == null)
                    {
                        continue;
                    }

                    // get the type of pdec: if not enumerated, return the real classname to be used to match css
                    String szJTypeITEM =  AeUtility.IsValidSz(pleliITEM.GetProperty()) ? pleliITEM.GetProperty() : pleli.GetClassName();

                    // add an item in the list view with the property from the decorator
                    jlist.AddItem(i, pleli.GetItemWidth(), pleli.GetItemHeight(), szJTypeITEM);

                    for (int k = 0; k < pleli.GetItemElementsCount(i); k++)
                    {
                        // get a ref to the item element
                        AeListViewItemElement pleliITEMElement = pleli.GetItemElement(i, k);

                        // check if the ptr on item element is valid
                        if(pleliITEMElement == null)
                        {
                            continue;
                        }
                        // use an empty region for the item element
                        AeRegion rItemElement = new AeRegion();

                        // check if this item element is flagged as a DecorationRole
                        boolean bIsDecorationRole = pleliITEMElement.GetRole().startsWith("DecorationRole") == true;

                        // get the text / ids for the item
                        String szText = AeJGuiCommon.GetStringFromTextAndIDS(
                                pleliITEMElement.GetIDS(0), pleliITEMElement.GetIDS(1), pleliITEMElement.GetIDS(2), pleliITEMElement.GetIDS(3), pleliITEMElement.GetText());

                        // the background image name is passed as mnemonic
                        String sMnemonic = pleliITEMElement.GetBackgroundImageName();

                        boolean bNav = pleli.IsEventWithSuffixPresent(pleliITEMElement.GetName());

                        // add an item element in the list view: a button for a DecorationRole, a label otherwise
                        jlist.AddItemElement(i, rItemElement.m_nLeft, rItemElement.m_nTop, rItemElement.m_nWidth, rItemElement.m_nHeight, bIsDecorationRole ? AeJListView.ListControlItemType.LISTCONTROLITEMTYPE_BUTTON : AeJListView.ListControlItemType.LISTCONTROLITEMTYPE_LABEL,
                                pleliITEMElement.GetUpdateParam(), pleliITEMElement.GetProperty(), szText, sMnemonic, bNav, pleliITEMElement.GetName());

                        // check if there are Visibility parameters associated to the ListViewItemElement and treat them
                        if (pleliITEMElement.IsVisibilityModelDataCondition() == true)
                        {
                            // check which array is not empty => show or hide. hide prevalence if at least one
                            int nNameValuePairCount = pleliITEMElement.GetVisibilityModelDataCountHide() > 0 ?
                                    pleliITEMElement.GetVisibilityModelDataCountHide() : pleliITEMElement.GetVisibilityModelDataCountShow();

                            // set the flag that hide / show is requested
                            boolean bHide = pleliITEMElement.GetVisibilityModelDataCountHide() > 0 ? true : false;

                            // store the OR value for the composition
                            jlist.SetItemElementVisibilityModelDataCompositionType(i, k, pleliITEMElement.IsVisibilityModelDataCompositionOR() == true ?
                                    AeJListView.ModelDataVisibilityCompositionType.MODELDATAVISIBILITYCOMPOSITION_OR : AeJListView.ModelDataVisibilityCompositionType.MODELDATAVISIBILITYCOMPOSITION_AND);

                            // for each item
                            for (int p = 0; p < nNameValuePairCount; p++)
                            {
                                // get the name and value pair for the item
                                String szName = AeUtility.EMPTY_STRING;
                                String szValue = AeUtility.EMPTY_STRING;

                                // and according to flag, get name / value pair
                                if (bHide == true)
                                {
                                    // Same rule as in normal mode: when at least one hide pair
                                    // exists, only hide pairs are read, and they are added with
                                    // the show flag false.
                                    szName = pleliITEMElement.GetVisibilityModelDataNameHide(p);
                                    szValue = pleliITEMElement.GetVisibilityModelDataValueHide(p);
                                }
                                else
                                {
                                    szName = pleliITEMElement.GetVisibilityModelDataNameShow(p);
                                    szValue = pleliITEMElement.GetVisibilityModelDataValueShow(p);
                                }

                                // add the visibility dep to the item element
                                jlist.AddItemElementVisibilityModelData(i, k, bHide == true ?  false: true, szName, szValue);
                            }
                        }
                    }
                }
                // The List control is filled --> make it visible with the first active item.
                jlist.SetVisibleItemIndex(0);

                // Engine mode always makes the list selectable, whatever HasNavigation returns.
                // Normal mode disables selection when there is no navigation.
                jlist.SetSelectable(true);
                // In engine mode, gaining focus does not emit a current-index-changed event.
                jlist.SetFocusInEmitCurrentIndexChanged(false);

                // must have OnEvent checking the case of engine mode...
                if ( pleli.HasOnEvent())
                {
                    // add the emit property on the list view
                    SetPropertyEmitEventToWidget(jlist, pleli);
                }

                AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5, "Called SetPropertyEmitEventToWidget ( %s )" , jlist.toString());

                // Only engine mode turns layout-param adjustment off, because the existing view
                // already sits in the page.
                pleli.SetAdjustLayoutParams( false);

                // create an empty item list for the adapter
                LinkedList<Object> oListItems = new LinkedList<Object>();

                // create the adapter from the list view
                AeJListViewBaseAdapter adapter = new AeJListViewBaseAdapter (m_st_pTheApplication.GetContext(), oListItems);

                // assign the data model to it.
                jlist.setAdapter(adapter);

                // set the listener for the selection
                adapter.SetListener(jlist);

                // set reference to the ListView to the attached Windows Base
                pleli.SetObject(jlist);
            }
        }
    }


}
