package com.jaltatia.jaegui;

import android.app.Activity;
import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import com.jaltatia.jaegui.controls.AeJGridLayout;
import com.jaltatia.jaegui.controls.AeJGroup;
import com.jaltatia.jaegui.controls.AeJLine;
import com.jaltatia.jaegui.controls.AeJLinearLayout;
import com.jaltatia.jaegui.controls.AeJSection;
import com.jaltatia.jaegui.controls.AeJSlider;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmlresinterpreter.AERI_WINDOW_DESCR;
import com.jaltatia.jaexmlresinterpreter.AeLayout;
import com.jaltatia.jaexmlresinterpreter.AeLineSeparator;
import com.jaltatia.jaexmlresinterpreter.AeRegion;
import com.jaltatia.jaexmlresinterpreter.AeSlider;
import com.jaltatia.jaexmlresinterpreter.AeWindowBase;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreter;

/**
 * Builds Android views for the layout, line separator and slider records of one window
 * description. Each view is attached to m_pJWindow or to the view of the record's parent control,
 * and is stored back into its record with SetObject.
 */
public class AeJPageBaseTemplate 
{
    protected AeJApplication                       m_st_pTheApplication = AeJApplication.getInstance();
    protected int m_nDiagID = AeJApplication.getInstance().GetDiagID();
    AERI_WINDOW_DESCR m_RIWindowDescr;
    ViewGroup m_pJWindow;

/**
 * Works in one of two modes. If native XML is enabled for any layout kind, the view is inflated
 * from a layout resource or created in code. Otherwise an existing child with the layout's name is
 * looked up in m_pJWindow and bound to the record. A null record only logs entry and exit.
 */
public void AddLayout( AeLayout RILayout )
{
    AeJGuiCommon.DumpFunctionBegin( GetFormattedName(), m_nDiagID, 5, "%s", RILayout != null ? RILayout.GetName() : "<null>" );

    if  ( null != RILayout  )
    {
        // The non-short-circuit '|' always runs all three lookups. The result is true if any one
        // layout kind is flagged, whatever the type of RILayout is.
        boolean bControlToAddFromNativeXML = m_st_pTheApplication.IsControlToAddFromNativeXML("AeGridLayout") |
                                             m_st_pTheApplication.IsControlToAddFromNativeXML("AeVLayout")|
                                             m_st_pTheApplication.IsControlToAddFromNativeXML("AeHLayout");

        AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, 5, "IsControlToAddFromNativeXML : %b", bControlToAddFromNativeXML );
        if ( bControlToAddFromNativeXML )
        {
            String strAndroidResource = RILayout.GetAndroidResource();
            if ( AeUtility.IsValidSz( strAndroidResource ) )
            {
                // A layout resource is given: inflate it into the parent
                Activity activity = m_st_pTheApplication.GetActivity();
                m_st_pTheApplication.GetContext();
                LayoutInflater inflator = (LayoutInflater) activity.getSystemService( Context.LAYOUT_INFLATER_SERVICE );
                ViewGroup viewGroupParent = m_pJWindow;

                // A layout with a parent is inflated into its parent's view. viewGroupParent
                // becomes null when that view is not a ViewGroup.
                AeWindowBase ParentRIControl = RILayout.GetParent();
                if ( null != ParentRIControl )
                {
                    Object objData = AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase(ParentRIControl, m_RIWindowDescr.windowControlArray );

                    View view = AeJGuiCommon.GetViewFromObject( objData );
                    viewGroupParent = view instanceof ViewGroup ? (ViewGroup) view : null;
                }

                // A resource id of 0 is treated as no such layout, and nothing is inflated or
                // recorded.
                int layoutID = m_st_pTheApplication.GetResourcesID( strAndroidResource, "layout" );
                AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, 5, "strAndroidResource : %s, layoutID : %d", strAndroidResource, layoutID );

                if ( layoutID != 0 )
                {
                    // Inflating with attachToRoot false uses the parent only to build layout
                    // params. The view is attached on the next line, so it is added exactly once.
                    View  objLayout = inflator.inflate(  layoutID, viewGroupParent, false );
                    viewGroupParent.addView( objLayout );

                    // Only group views get a name, event wiring and a place in RILayout. Any other
                    // inflated view stays in the parent but is not recorded.
                    if( objLayout instanceof AeJGroup )
                    {
                        ((AeJSection)objLayout).m_BaseControl.SetObjectName( RILayout.GetName() );

                        // add/emit signal
                        if ( RILayout.HasOnEvent() )
                            SetPropertyEmitEventToWidget( objLayout, RILayout );

                        RILayout.SetAdjustLayoutParams( false );
                        RILayout.SetObject( objLayout );
                    }
                }
            }
            else
            {
                // No view specified in the XML to display

                // now create all types of layouts and add them to parents
                ViewGroup          viewGroupParent = m_pJWindow;
                String             strProperty = "";
                AeRegion area = RILayout.GetAbsRegion();
                if ( RILayout.GetParent() != null )
                {
                    // view of the parent control, null if it is no view group
                    View view = AeJGuiCommon.GetViewFromObject( AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase( RILayout.GetParent(), m_RIWindowDescr.windowControlArray ) );
                    ViewGroup parent = view instanceof ViewGroup ? (ViewGroup) view : null;

                    if (parent != null)
                    {
                        viewGroupParent = parent;
                    }
                    else
                    {
                        viewGroupParent = null;
                    }
                }

                // With no property given, the class name picks the theme.
                strProperty = AeUtility.IsValidSz(RILayout.GetProperty()) ? RILayout.GetProperty() : RILayout.GetClassName();

                int nTheme = m_st_pTheApplication.GetResourceByScreenModeAndProperty( strProperty );
                ViewGroup objData = null;
                // Type 0 is a grid, 1 a horizontal linear layout and 2 a vertical one. Any other
                // type creates no view, so objData stays null.
                if ( RILayout.GetType() == 0 )
                {
                    objData = new AeJGridLayout( new ContextThemeWrapper( m_st_pTheApplication.GetContext(), nTheme ), null, 0 );
                    ViewGroup.MarginLayoutParams lpm = new ViewGroup.MarginLayoutParams( ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT );
                    // A grid always fills its parent. Its rows and columns come from the
                    // description.
                    GridLayout.LayoutParams lp = new GridLayout.LayoutParams( lpm );

                    ((GridLayout)objData).setColumnCount( RILayout.GetColumnCount() );
                    ((GridLayout)objData).setRowCount( RILayout.GetRowCount() );

                    objData.setLayoutParams( lp );
                }
                else if ( RILayout.GetType() == 1 )
                {
                    objData = new AeJLinearLayout( new ContextThemeWrapper( m_st_pTheApplication.GetContext(), nTheme ), null, 0 );
                    ( (LinearLayout)objData ).setOrientation( LinearLayout.HORIZONTAL );
              
                    // A missing or unassigned region makes the layout fill its parent. Otherwise
                    // the region's absolute left, top, width and height are applied.
                    if ( null == area || area.IsUnassigned() )
                    {
                        ( (AeJLinearLayout)objData ).m_BaseControl.SetLinearLayout( ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT  );
                        objData.setLayoutParams( ( (AeJLinearLayout)objData ).m_BaseControl.m_LinearLayoutParams );
                    }
                    else
                    {
                        ( (AeJLinearLayout)objData ).m_BaseControl.SetGeometry(area.m_nLeft, area.m_nTop, area.m_nWidth, area.m_nHeight);
                        objData.setLayoutParams( ( (AeJLinearLayout)objData ).m_BaseControl.m_LayoutParams );
                    }
                }
                else if ( RILayout.GetType() == 2 )
                {
                    objData = new AeJLinearLayout( new ContextThemeWrapper( m_st_pTheApplication.GetContext(), nTheme ), null, 0 );
                    ( (LinearLayout)objData ).setOrientation( LinearLayout.VERTICAL );

                    if ( null == area || area.IsUnassigned() )
                    {
                        ( (AeJLinearLayout)objData ).m_BaseControl.SetLinearLayout( ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT  );
                        objData.setLayoutParams( ( (AeJLinearLayout)objData ).m_BaseControl.m_LinearLayoutParams );
                    }
                    else
                    {
                        ( (AeJLinearLayout)objData ).m_BaseControl.SetGeometry(area.m_nLeft, area.m_nTop, area.m_nWidth, area.m_nHeight);
                        objData.setLayoutParams( ( (AeJLinearLayout)objData ).m_BaseControl.m_LayoutParams );
                    }
                }

                if (objData != null && objData instanceof LinearLayout)
                {
                    // Vertical centering is the default. Horizontal 0, 1 and 2 mean left, right
                    // and center, and vertical 0 and 1 mean top and bottom. Because CENTER
                    // includes CENTER_VERTICAL, horizontal 2 with vertical 0 gives
                    // CENTER_HORIZONTAL | TOP. Other values keep the defaults.
                    int nGravity = Gravity.CENTER_VERTICAL;

                    if (RILayout.GetAlignmentHz() == 2)
                        nGravity = Gravity.CENTER;
                    else if (RILayout.GetAlignmentHz() == 0)
                        nGravity = Gravity.LEFT | Gravity.CENTER_VERTICAL;
                    else if (RILayout.GetAlignmentHz() == 1)
                        nGravity = Gravity.RIGHT | Gravity.CENTER_VERTICAL;

                    if (RILayout.GetAlignmentVt() == 0)
                    {
                        nGravity &= ~Gravity.CENTER_VERTICAL;
                        nGravity |= Gravity.TOP;
                    }
                    else if (RILayout.GetAlignmentVt() == 1)
                    {
                        nGravity &= ~Gravity.CENTER_VERTICAL;
                        nGravity |= Gravity.BOTTOM;
                    }
                    ((LinearLayout) objData).setGravity(nGravity);
                }
                
                // -1 marks "no background color". The cast keeps the low 32 bits as the ARGB
                // value.
                if ( RILayout.GetBackgroundColor() != -1L )
                    objData.setBackgroundColor( (int)RILayout.GetBackgroundColor() );
                
                RILayout.SetObject( objData );

                if ( RILayout.GetType() == 0 )
                    AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, 5, "Added QGridLayout name = %s, property = %s", RILayout.GetName(), strProperty );
                else if ( RILayout.GetType() == 1 )
                    AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, 5, "Added QHBoxLayout name = %s, property = %s", RILayout.GetName(), strProperty );
                else if ( RILayout.GetType() == 2 )
                    AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, 5, "Added QVBoxLayout name = %s, property = %s", RILayout.GetName(), strProperty );
                
                // add the new layout only to a parent group
                View objViewGroupParent = null;
                // The new layout is attached only when its parent is an AeJGroup. A top-level
                // layout reaches the window only if m_pJWindow itself is one. Otherwise it is
                // created and recorded but left unattached.
                if(viewGroupParent instanceof AeJGroup)
                {
                    AeJGroup objGroup = (AeJGroup)viewGroupParent;
                    objViewGroupParent = objGroup;
                }
                if (objViewGroupParent != null)
                {
                    SafeAddView( (ViewGroup)objViewGroupParent, objData );
                }
            }
        }
        else
        {
            String strLayoutName = RILayout.GetName();
            // Here the layout must already exist in the window, found by its name. Only an
            // AeJLinearLayout is bound, and for any other view or no match nothing is recorded.
            View objLayout = AeJGuiCommon.GetChildByName( m_pJWindow, strLayoutName );
            AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, 5, "-------------view  %s [%s]", objLayout != null ? objLayout.getClass().toString() : "<null>", RILayout.GetName() );

            if ( objLayout instanceof AeJLinearLayout )
            {
                AeJLinearLayout objGroup = (AeJLinearLayout) objLayout;
                objGroup.m_BaseControl.SetObjectName( strLayoutName );

                // add/emit signal
                if ( RILayout.HasOnEvent() )
                    SetPropertyEmitEventToWidget( objGroup, RILayout );

                RILayout.SetAdjustLayoutParams( false );
                RILayout.SetObject( objGroup );
            }
        }
    }

    AeJGuiCommon.DumpFunctionEnd( GetFormattedName(), m_nDiagID, 5 );
}
//---------------------------------------------------------------------------------------------------------------------
public void AddLineSeparator( AeLineSeparator RILineSeparator )
{
    // Creates an AeJLine for the separator record. A grid or linear parent gets grid or linear
    // params with spacing margins; any other case uses the absolute params. A null record only
    // logs entry and exit.
    AeJGuiCommon.DumpFunctionBegin( GetFormattedName(), m_nDiagID, 5, "%s", RILineSeparator != null ? RILineSeparator.GetName() : "<null>" );

    if ( null != RILineSeparator )
    {
        ViewGroup          viewGroupParent = m_pJWindow;
        String             strProperty = "";
        AeRegion area = RILineSeparator.GetAbsRegion();

        GridLayout gridParent = null;
        LinearLayout lLayout = null;
        ViewGroup gridLayoutParent = null;
        if ( RILineSeparator.GetParent() != null )
        {
            // object of the parent control
            Object objData = AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase( RILineSeparator.GetParent(), m_RIWindowDescr.windowControlArray );

            // A grid parent wins over a linear one. gridLayoutParent holds whichever of the two
            // matched, despite its name, and stays null for any other parent object.
            if ( objData instanceof GridLayout )
                gridParent = (GridLayout)objData;

            if ( gridParent != null )
                gridLayoutParent = gridParent;
            else
            {
                if ( objData instanceof LinearLayout )
                {
                    lLayout = (LinearLayout)objData;
                    gridLayoutParent = lLayout;
                }
            }

            if ( objData instanceof ViewGroup )
            {
                ViewGroup objGroup = (ViewGroup)objData;
            }
        }
        gridParent = null;
        lLayout = null;
        gridLayoutParent = null;
        if ( RILineSeparator.GetParent() != null )
        {
            // object of the parent control
            Object objData = AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase( RILineSeparator.GetParent(), m_RIWindowDescr.windowControlArray );

            if ( objData instanceof GridLayout )
                gridParent = (GridLayout)objData;

            if ( gridParent != null )
                gridLayoutParent = gridParent;
            else
            {
                if ( objData instanceof LinearLayout )
                {
                    lLayout = (LinearLayout)objData;
                    gridLayoutParent = lLayout;
                }
            }

            if ( objData instanceof ViewGroup )
            {
                ViewGroup objGroup = (ViewGroup)objData;
            }
        }

        strProperty = AeUtility.IsValidSz(RILineSeparator.GetProperty()) ? RILineSeparator.GetProperty() : RILineSeparator.GetClassName();

        int nTheme = m_st_pTheApplication.GetResourceByScreenModeAndProperty( strProperty );
        ContextThemeWrapper contextThemeWrapper = new ContextThemeWrapper( m_st_pTheApplication.GetContext(), nTheme );
        AeJLine objLineSeparator = new AeJLine(contextThemeWrapper, null, 0);
        if (objLineSeparator != null)
        {
            // A missing region gives a zero geometry.
            objLineSeparator.m_BaseControl.SetGeometry((area != null ? area.m_nLeft : 0), (area != null ? area.m_nTop : 0), (area != null ? area.m_nWidth : 0), (area != null ? area.m_nHeight : 0));
            objLineSeparator.m_BaseControl.SetObjectName(RILineSeparator.GetName());
            objLineSeparator.m_BaseControl.m_PropertyMap.setProperty( strProperty, "true" );

            if (gridParent != null || lLayout != null)
            {
                if (gridParent != null)
                {
                    int nGridRow = RILineSeparator.GetGridRow();
                    int nGridColumn = RILineSeparator.GetGridColumn();

                    // Cells in row 0 get column weight 1 so that they stretch. Later rows use the
                    // span when it is above 1. Example: row 0, column 2 gives spec(2, 1.f), and
                    // row 3, column 1, span 2 gives spec(1, 2).
                    objLineSeparator.m_BaseControl.m_GridLayourParams.rowSpec = GridLayout.spec(nGridRow);

                    if (nGridRow == 0)
                        objLineSeparator.m_BaseControl.m_GridLayourParams.columnSpec = GridLayout.spec(nGridColumn, 1.f);
                    else if (RILineSeparator.GetGridColumnSpan() > 1)
                        objLineSeparator.m_BaseControl.m_GridLayourParams.columnSpec = GridLayout.spec(nGridColumn, RILineSeparator.GetGridColumnSpan());
                    else
                        objLineSeparator.m_BaseControl.m_GridLayourParams.columnSpec = GridLayout.spec(nGridColumn);

                    // In a grid, the separator's parent must be an AeLayout, otherwise this cast
                    // throws ClassCastException.
                    AeLayout Layout = (AeLayout)RILineSeparator.GetParent();
                    
                    if (area != null)
                        objLineSeparator.m_BaseControl.m_GridLayourParams.setGravity(area.m_nWidth == -1 ? Gravity.FILL_HORIZONTAL : Gravity.LEFT);

                    // The parent's spacing is used above and below. Example: spacing 6 gives 6 at
                    // the top and 6 at the bottom, with none at the sides.
                    objLineSeparator.m_BaseControl.m_GridLayourParams.setMargins(0, Layout.GetSpacing(), 0, Layout.GetSpacing());
                    objLineSeparator.setLayoutParams(objLineSeparator.m_BaseControl.m_GridLayourParams);
                    SafeAddView( gridLayoutParent, objLineSeparator );
                }
                else
                {
                    AeLayout Layout = (AeLayout)RILineSeparator.GetParent();
                    // Only a horizontal parent (type 1) adds spacing at the left and right. A
                    // vertical parent keeps the params' existing margins.
                    if (Layout.GetType() == 1)
                        objLineSeparator.m_BaseControl.m_LinearLayoutParams.setMargins(Layout.GetSpacing(), 0, Layout.GetSpacing(), 0);
                    objLineSeparator.setLayoutParams(objLineSeparator.m_BaseControl.m_LinearLayoutParams);
                    SafeAddView( gridLayoutParent, objLineSeparator );
                }
            }
            else
            {
                objLineSeparator.setLayoutParams(objLineSeparator.m_BaseControl.m_LayoutParams);
                SafeAddView( gridLayoutParent, objLineSeparator );
            }

            RILineSeparator.SetObject( objLineSeparator );
            AeJGuiCommon.Dump(GetName(), m_nDiagID,  5,  "[%s] Added AeJLine ( line separator ) name = %s, property = %s", GetPageName(), RILineSeparator.GetName(), strProperty );
        }
    }

    AeJGuiCommon.DumpFunctionEnd( GetFormattedName(), m_nDiagID, 5 );
}
//---------------------------------------------------------------------------------------------------------------------
public void AddSlider( AeSlider RISlider )
{
    // Creates an AeJSlider for the slider record, places it in its parent like a line separator,
    // and applies the label settings, default visibility and events. A null record only logs entry
    // and exit.
    AeJGuiCommon.DumpFunctionBegin( GetFormattedName(), m_nDiagID, 5, "%s", RISlider != null ? RISlider.GetName() : "<null>" );

    if ( null != RISlider )
    {
        // A slider with no parent control goes straight into m_pJWindow. With a parent whose
        // object is not a ViewGroup, viewGroupParent becomes null.
        ViewGroup          viewGroupParent = m_pJWindow;
        String             strProperty = "";
        AeRegion area = RISlider.GetAbsRegion();
        
        GridLayout gridParent = null;
        LinearLayout lLayout = null;
        ViewGroup gridLayoutParent = null;
        if ( RISlider.GetParent() != null )
        {
            // object of the parent control
            Object objData = AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase( RISlider.GetParent(), m_RIWindowDescr.windowControlArray);

            if ( objData instanceof GridLayout )
                gridParent = (GridLayout)objData;

            if ( gridParent != null )
                gridLayoutParent = gridParent;
            else
            {
                if ( objData instanceof LinearLayout )
                {
                    lLayout = (LinearLayout)objData;
                    gridLayoutParent = lLayout;
                }
            }

            if ( objData instanceof ViewGroup )
            {
                ViewGroup objGroup = (ViewGroup)objData;
                
                viewGroupParent = objGroup;
            }
            else
                viewGroupParent = null;
        }

        gridParent = null;
        lLayout = null;
        gridLayoutParent = null;
        if ( RISlider.GetParent() != null )
        {
            // object of the parent control
            Object objData = AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase( RISlider.GetParent(), m_RIWindowDescr.windowControlArray ); 

            if ( objData instanceof GridLayout )
                gridParent = (GridLayout) objData;

            if ( gridParent != null )
                gridLayoutParent = gridParent;
            else
            {
                if ( objData instanceof LinearLayout )
                {
                    lLayout = (LinearLayout) objData;
                    gridLayoutParent = lLayout;
                }
            }

            if ( objData instanceof ViewGroup )
            {
                ViewGroup objGroup = (ViewGroup) objData;

                viewGroupParent = objGroup;
            }
            else
                viewGroupParent = null;
        }

        strProperty = AeUtility.IsValidSz(RISlider.GetProperty()) ? RISlider.GetProperty() : RISlider.GetClassName();

        int nTheme = m_st_pTheApplication.GetResourceByScreenModeAndProperty( strProperty );
        // The inner label and seek bar take their themes from fixed property names, independent of
        // the slider's own property.
        int nStaticTextResId = m_st_pTheApplication.GetResourceByScreenModeAndProperty( new String("AeStaticText") );
        int nSeekBarResId = m_st_pTheApplication.GetResourceByScreenModeAndProperty( new String("AeSeekBar") );
        ContextThemeWrapper ctw = new ContextThemeWrapper( m_st_pTheApplication.GetContext(), nTheme );
        
        // Only orientation value 1 is passed as true; every other value is passed as false.
        AeJSlider objSlider =  new AeJSlider( ctw, 0, nStaticTextResId, nSeekBarResId, (RISlider.GetOrientation() == 1 ? true : false) );
        if ( objSlider != null )
        {
            objSlider.m_BaseControl.SetGeometry((area != null ? area.m_nLeft : 0), (area != null ? area.m_nTop : 0), (area != null ? area.m_nWidth : 0), (area != null ? area.m_nHeight : 0));
            objSlider.m_BaseControl.SetObjectName( RISlider.GetName() );
            objSlider.m_BaseControl.m_PropertyMap.setProperty( strProperty, "true" );
            
            // With only a default case, the label is always left-aligned, whatever the description
            // holds.
            switch ( RISlider.GetLabelAlignmentHz() )
            {
                default:
                        objSlider.SetLabelAlignement( Gravity.LEFT );
                        break;
            }
            
            objSlider.SetLabelWidth( RISlider.GetLabelWidth() );
            objSlider.SetLabelOffsetPosition( RISlider.GetLabelOffset() );
            // The label shows only for a width above 0. A width of 0 or below hides it.
            objSlider.SetLabelVisible( RISlider.GetLabelWidth() > 0 ? true : false );

            if ( gridParent != null || lLayout != null )
            {
                if ( gridParent != null )
                {
                    int nGridRow = RISlider.GetGridRow();
                    int nGridColumn = RISlider.GetGridColumn();

                    objSlider.m_BaseControl.m_GridLayourParams.rowSpec = GridLayout.spec(nGridRow);

                    // Same column rule as for separators: row 0 gets weight 1, later rows use the
                    // span when it is above 1.
                    if ( nGridRow == 0 )
                        objSlider.m_BaseControl.m_GridLayourParams.columnSpec = GridLayout.spec(nGridColumn, 1.f);
                    else
                    {
                        if ( RISlider.GetGridColumnSpan() > 1 )
                            objSlider.m_BaseControl.m_GridLayourParams.columnSpec = GridLayout.spec(nGridColumn, RISlider.GetGridColumnSpan() );
                        else
                            objSlider.m_BaseControl.m_GridLayourParams.columnSpec = GridLayout.spec(nGridColumn);
                    }

                    AeLayout Layout = (AeLayout) RISlider.GetParent();

                    if ( area != null )
                        objSlider.m_BaseControl.m_GridLayourParams.setGravity( area.m_nWidth == -1 ? Gravity.FILL_HORIZONTAL : Gravity.LEFT);
                    // The vertical margins come from the parent layout's spacing, so the parent
                    // must be an AeLayout here.
                    objSlider.m_BaseControl.m_GridLayourParams.setMargins( 0, Layout.GetSpacing(), 0, Layout.GetSpacing() ); 

                    objSlider.setLayoutParams(objSlider.m_BaseControl.m_GridLayourParams);
                    SafeAddView( gridLayoutParent, objSlider );
                }
                else
                {
                    AeLayout Layout = (AeLayout)RISlider.GetParent();
                    if ( Layout.GetType() == 1 )
                        objSlider.m_BaseControl.m_LinearLayoutParams.setMargins( Layout.GetSpacing(), 0, Layout.GetSpacing(), 0 );
                    objSlider.setLayoutParams( objSlider.m_BaseControl.m_LinearLayoutParams );

                    SafeAddView( gridLayoutParent, objSlider );
                }
            }
            else
            {
                objSlider.setLayoutParams(objSlider.m_BaseControl.m_LayoutParams);
                // Without a grid or linear parent, the slider keeps its absolute params and goes
                // to viewGroupParent, which is the window when there is no parent control.
                SafeAddView( viewGroupParent, objSlider );
            }
            // check if default visibility state has been set for this control
            if (    RISlider.GetVisibilityDefaultCondition()
                 && RISlider.GetVisibilityDefaultState() == 1
               )
            {
                // The slider starts hidden only when a default visibility condition exists and the
                // default state is 1. Auto-hide is added only for a delay above 0 seconds.
                objSlider.Hide( true );
                if ( RISlider.GetVisibilityDefaultDelayTimeSec() > 0 )
                    objSlider.SetAutoHide( true );
            }
        }
        
        // add/emit signal
        if ( RISlider.HasOnEvent() )
        {
            // Events are wired after the slider has been placed, and the record stores the slider
            // even when no event is set.
            SetPropertyEmitEventToWidget( objSlider, RISlider );
        }

        RISlider.SetObject( objSlider );
    }
    
    AeJGuiCommon.DumpFunctionEnd( GetFormattedName(), m_nDiagID, 5 );
}


}
