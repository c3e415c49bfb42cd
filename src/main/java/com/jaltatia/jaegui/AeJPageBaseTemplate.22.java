package com.jaltatia.jaegui;
import android.app.Activity;
import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import com.jaltatia.jaegui.controls.AeJScrollView;
import com.jaltatia.jaegui.controls.AeJSurfaceView;
import com.jaltatia.jaegui.utility.MutableAeJTimer;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmlresinterpreter.AERI_WINDOW_DESCR;
import com.jaltatia.jaexmlresinterpreter.AeLayout;
import com.jaltatia.jaexmlresinterpreter.AePagerItemView;
import com.jaltatia.jaexmlresinterpreter.AePagerView;
import com.jaltatia.jaexmlresinterpreter.AeRegion;
import com.jaltatia.jaexmlresinterpreter.AeScrollArea;
import com.jaltatia.jaexmlresinterpreter.AeSurfaceView;
import com.jaltatia.jaexmlresinterpreter.AeTimer;
import com.jaltatia.jaexmlresinterpreter.AeWindowBase;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreter;

/**
 * Builds Android views for interpreted controls (pager, pager item, timer, scroll area, surface
 * view) and binds each one back to its model through SetObject. Model parents are resolved through
 * m_RIWindowDescr.windowControlArray, and m_pJWindow is the root parent.
 */
public class AeJPageBaseTemplate {
    AERI_WINDOW_DESCR       m_RIWindowDescr;
    ViewGroup               m_pJWindow;
    /**
     * Static, so all instances share one counter and timer ids stay unique across pages. The first
     * timer gets 1000 and the second gets 1001.
     */
    static int              nTimerID = -1;     // Incremented before use; timer ids start at 1000
    protected AeJApplication     m_st_pTheApplication = AeJApplication.getInstance();
    /**
     * Captured once at construction. Every Dump call in this class is tagged with it.
     */
    protected int               m_nDiagID  = AeJApplication.getInstance().GetDiagID( );

    //----------------------------------------------------------------------------
    // METHODS
    //----------------------------------------------------------------------------
    public void AddPagerView( AePagerView pager ) {
        // A pager is handled in one of three ways: inflated from a named Android layout, built in
        // code, or bound to a child already present under m_pJWindow. A null pager only produces
        // the begin and end log lines.
        AeJGuiCommon.DumpFunctionBegin( GetFormattedName( ), m_nDiagID, 5,
                "%s", pager != null ? pager.GetName( ) : "<null>" );

        if( pager != null ) {
            // The application decides, per control type, between the creation paths and the
            // lookup-by-name path.
            boolean bAddFromXML = m_st_pTheApplication.IsControlToAddFromNativeXML( "AePagerView" );
            AeJGuiCommon.Dump( GetFormattedName( ), m_nDiagID, 5,  "IsControlToAddFromNativeXML : %b", bAddFromXML );
            if( bAddFromXML ) {
                String strAndroidResource = pager.GetAndroidResource();
                // A non-empty Android resource name selects inflation. Otherwise the view is built
                // in code below.
                if( AeUtility.IsValidSz( strAndroidResource )) {
                    Activity aJActivity = m_st_pTheApplication.GetActivity( );
                    m_st_pTheApplication.GetContext( );
                    LayoutInflater juiInflater = (LayoutInflater) aJActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    ViewGroup pJVariable = ((ViewGroup) m_pJWindow);
                    AeWindowBase pPagerViewParent = pager.GetParent( );
                    // When the model has a parent, its Android view becomes the container. If that
                    // view is not a ViewGroup, pJVariable becomes null.
                    if( pPagerViewParent != null ) {
                        View pJViewParent = AeJGuiCommon.GetViewFromObject( AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase( pPagerViewParent, m_RIWindowDescr.windowControlArray ) );
                        pJVariable = pJViewParent instanceof ViewGroup ? (ViewGroup) pJViewParent : null;
                    }
                    int id = m_st_pTheApplication.GetResourcesID( strAndroidResource, "layout" );
                    AeJGuiCommon.Dump( GetFormattedName( ), m_nDiagID, 5, "strAndroidResource : %s, layoutID : %d", strAndroidResource, id );
                    // Only a nonzero layout id is inflated. An id of 0 adds nothing and leaves the
                    // pager without an object.
                    if( id != 0 ) {
                        // attachToRoot is false, so the parent only supplies the LayoutParams
                        // type, and the addView on the next line is the single attach. Passing
                        // true would attach the view here and return the parent instead of the
                        // inflated view.
                        View pagerOut = juiInflater.inflate( id, pJVariable, false);
                        pJVariable.addView(pagerOut);

                        // The model is bound only when the inflated root is an AeJPagerView. Any
                        // other root is still added to the parent, but the pager gets no object.
                        if(pagerOut instanceof AeJPagerView) {
                            ((AeJPagerView) pagerOut).m_BaseControl.SetObjectName( pager.GetName( ) );

                            if( pager.HasOnEvent( ))
                                SetPropertyEmitEventToWidget( pagerOut, pager );

                            // Cleared on the inflation and lookup paths. The code-built path never
                            // touches this flag.
                            pager.SetAdjustLayoutParams( false );
                            pager.SetObject( pagerOut );
                        }
                    }
                }
                else {
                    // Set parent if there is one
                    final GridLayout pagerGridLayout;
                    // Declared as ViewGroup rather than LinearLayout because it also holds a
                    // GridLayout parent. It is therefore non-null whenever the parent is either a
                    // grid or a linear layout.
                    final ViewGroup pagerLinearLayout;
                    // The window root is the container when the model has no parent.
                    ViewGroup pagerParent = m_pJWindow;

                    if (pager.GetParent( ) != null) {
                        Object parentObj = AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase(
                                pager.GetParent( ), m_RIWindowDescr.windowControlArray);

                        pagerGridLayout = parentObj instanceof GridLayout
                                ? (GridLayout) parentObj
                                : null;

                        pagerLinearLayout = pagerGridLayout != null
                                ? pagerGridLayout
                                : parentObj instanceof LinearLayout
                                ? (LinearLayout) parentObj
                                : null;

                        pagerParent = parentObj instanceof ViewGroup
                                ? (ViewGroup) parentObj
                                : null;
                    } else {
                        pagerGridLayout = null;
                        pagerLinearLayout = null;
                    }

                    AeRegion pagerRegion = pager.GetAbsRegion();

                    // Falls back to the class name when no property is set. The same string
                    // selects the theme and is recorded in the property map.
                    String pagerProperty = AeUtility.IsValidSz( pager.GetProperty())
                            ? pager.GetProperty()
                            : pager.GetClassName();

                    // This resource id is the theme applied through the ContextThemeWrapper below.
                    int pagerResourceId = m_st_pTheApplication.GetResourceByScreenModeAndProperty(pagerProperty);

                    //-------------------------------------
                    // Compute the theme for the pager view
                    //-------------------------------------
                    Context pTextContext = new ContextThemeWrapper(
                            m_st_pTheApplication.GetContext( ), pagerResourceId );

                    //----------------------------
                    // Create the real pager view
                    //----------------------------
                    AeJPagerView pagerOut = new AeJPagerView(
                            pTextContext,
                            null,
                            0);

                    if ( pagerOut != null ) {
                        // Runs before SetGeometry, so the geometry reads the region after this
                        // step.
                        CalculateWindowRegion( pager, pagerRegion );
                        // A null region gives a geometry of 0, 0, 0, 0.
                        pagerOut.m_BaseControl.SetGeometry(
                                pagerRegion != null ? pagerRegion.m_nLeft : 0,
                                pagerRegion != null ? pagerRegion.m_nTop : 0,
                                pagerRegion != null ? pagerRegion.m_nWidth : 0,
                                pagerRegion != null ? pagerRegion.m_nHeight : 0 );
                        pagerOut.m_BaseControl.SetObjectName( pager.GetName( ) );

                        // Add the property to the map
                        pagerOut.m_BaseControl.m_PropertyMap.setProperty( pagerProperty, "true" );
                    }

                    // -1 means no colour is set. The value is narrowed to int, so a long such as
                    // 0xFF00FF00L becomes the ARGB int -16711936.
                    if( pager.GetBackgroundColor( ) != -1 )
                        pagerOut.setBackgroundColor( (int) pager.GetBackgroundColor( ));

                    if( pager.HasOnEvent( ))
                        SetPropertyEmitEventToWidget( pagerOut, pager );

                    // The model is bound before the view is placed in a parent.
                    pager.SetObject( pagerOut );

                    // This branch covers a parent that is neither a grid nor a linear layout. A
                    // FrameLayout parent gets the FrameLayout params so the params type matches
                    // the container.
                    if( pagerLinearLayout == null && pagerGridLayout == null ) {
                        pagerOut.setLayoutParams( pagerParent instanceof  FrameLayout
                                ? pagerOut.m_BaseControl.m_FrameLayourParams
                                : pagerOut.m_BaseControl.m_LayoutParams
                        );
                        pagerParent.addView( pagerOut );
                    }
                    else if ( pagerGridLayout != null) {
                        int row = pager.GetGridRow();
                        int col = pager.GetGridColumn();

                        AeJGuiCommon.Dump( GetName(), m_nDiagID, 5,
                                "nRow : %d ( span : %d ), nColumn : %d ( span : %d ), nWidth : %d, nHeight : %d",
                                row,
                                pager.GetGridRowSpan(),
                                col,
                                pager.GetGridColumnSpan(),
                                pagerRegion.m_nWidth,
                                pagerRegion.m_nHeight );

                        pagerOut.m_BaseControl.m_GridLayourParams.rowSpec = GridLayout.spec(row);

                        // Columns in row 0 get weight 1.0 and ignore the span. In later rows, a
                        // span above 1 is applied: column 1 with span 2 covers columns 1 and 2.
                        if( row == 0 )
                            pagerOut.m_BaseControl.m_GridLayourParams.columnSpec = GridLayout.spec(col, 1.0F);
                        else {
                            if (pager.GetGridColumnSpan() > 1)
                                pagerOut.m_BaseControl.m_GridLayourParams.columnSpec = GridLayout.spec(col, pager.GetGridColumnSpan());
                            else
                                pagerOut.m_BaseControl.m_GridLayourParams.columnSpec = GridLayout.spec(col);
                        }

                        // The cast requires the model parent to be an AeLayout. The parent is
                        // non-null here because the grid variable is only set when GetParent is
                        // non-null.
                        AeLayout pagerParentLayout = (AeLayout) pager.GetParent();
                        // MATCH_PARENT is -1, so a width of -1 fills the cell horizontally. Any
                        // other width keeps the view left-aligned.
                        pagerOut.m_BaseControl.m_GridLayourParams.setGravity( pagerRegion.m_nWidth == GridLayout.LayoutParams.MATCH_PARENT
                                ? Gravity.FILL_HORIZONTAL
                                : Gravity.LEFT
                        );
                        // The parent's spacing is applied above and below each grid child.
                        pagerOut.m_BaseControl.m_GridLayourParams.setMargins(0, pagerParentLayout.GetSpacing(), 0, pagerParentLayout.GetSpacing());
                        pagerOut.setLayoutParams( pagerOut.m_BaseControl.m_GridLayourParams );
                        pagerGridLayout.addView(pagerOut);

                    }
                    else {
                        AeLayout pagerParentLayout = (AeLayout) pager.GetParent();
                        // Only layout type 1 gets the spacing on the left and right. Other types
                        // keep whatever margins m_LinearLayoutParams already holds.
                        if( pagerParentLayout.GetType() == 1 )
                            pagerOut.m_BaseControl.m_LinearLayoutParams.setMargins( pagerParentLayout.GetSpacing(), 0, pagerParentLayout.GetSpacing(), 0);

                        pagerOut.setLayoutParams( pagerOut.m_BaseControl.m_LinearLayoutParams );
                        pagerLinearLayout.addView( pagerOut );
                    }
                }
            }
            else {
                // We try to get the XML component already added
                View  pJView = AeJGuiCommon.GetChildByName((ViewGroup) m_pJWindow, pager.GetName());
                AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, 5, "-------------view  %s [%s]", pJView != null ? pJView.getClass().toString() : "<null>", pager.GetName());
                // Only a child that is an AeJPagerView is bound. A missing child, or one of
                // another type, leaves the pager without an object.
                if( pJView instanceof AeJPagerView ) {
                    AeJPagerView pagerOut = (AeJPagerView) pJView;

                    pagerOut.m_BaseControl.SetObjectName( pager.GetName( ) );

                    if( pager.HasOnEvent( ))
                        SetPropertyEmitEventToWidget( pagerOut, pager );

                    pager.SetAdjustLayoutParams( false );
                    pager.SetObject(pagerOut);
                }
            }
        }

        AeJGuiCommon.DumpFunctionEnd( GetFormattedName(), m_nDiagID, 5 );
    }

    /////////////////////////////////////////////////////////////////////////////////////////////////
    /////////////////////////////////////////////////////////////////////////////////////////////////

    public void AddPagerItemView( AePagerItemView pagerItem ) {
        // Follows the same three paths and placement rules as AddPagerView, using AePagerItemView
        // and AeJPagerItemView.
        AeJGuiCommon.DumpFunctionBegin( GetFormattedName( ), m_nDiagID, 5,
                "%s", pagerItem != null ? pagerItem.GetName( ) : "<null>" );

        if( pagerItem != null ) {
            boolean bAddFromXML = m_st_pTheApplication.IsControlToAddFromNativeXML( "AePagerItemView" );
            AeJGuiCommon.Dump( GetFormattedName( ), m_nDiagID, 5,  "IsControlToAddFromNativeXML : %b", bAddFromXML );
            if( bAddFromXML ) {
                String strAndroidResource = pagerItem.GetAndroidResource();
                if( AeUtility.IsValidSz( strAndroidResource )) {
                    Activity aJActivity = m_st_pTheApplication.GetActivity( );
                    m_st_pTheApplication.GetContext( );
                    LayoutInflater juiInflater = (LayoutInflater) aJActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    ViewGroup pJVariable = ((ViewGroup) m_pJWindow);
                    AeWindowBase pPagerItemParent = pagerItem.GetParent( );
                    if( pPagerItemParent != null ) {
                        View pJViewParent = AeJGuiCommon.GetViewFromObject( AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase( pPagerItemParent, m_RIWindowDescr.windowControlArray ) );
                        pJVariable = pJViewParent instanceof ViewGroup ? (ViewGroup) pJViewParent : null;
                    }
                    int id = m_st_pTheApplication.GetResourcesID( strAndroidResource, "layout" );
                    AeJGuiCommon.Dump( GetFormattedName( ), m_nDiagID, 5, "strAndroidResource : %s, layoutID : %d", strAndroidResource, id );
                    // An id of 0 adds nothing and leaves the item without an object.
                    if( id != 0 ) {
                        View pagerItemOut = juiInflater.inflate( id, pJVariable, false);
                        pJVariable.addView(pagerItemOut);

                        if(pagerItemOut instanceof AeJPagerItemView) {
                            ((AeJPagerItemView) pagerItemOut).m_BaseControl.SetObjectName( pagerItem.GetName( ) );

                            if( pagerItem.HasOnEvent( ))
                                SetPropertyEmitEventToWidget( pagerItemOut, pagerItem );

                            pagerItem.SetAdjustLayoutParams( false );
                            pagerItem.SetObject( pagerItemOut );
                        }
                    }
                }
                else {
                    // Set parent if there is one
                    final GridLayout pagerItemGridLayout;
                    final ViewGroup pagerItemLinearLayout;
                    ViewGroup pagerItemParent = m_pJWindow;

                    if (pagerItem.GetParent( ) != null) {
                        Object parentObj = AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase(
                                pagerItem.GetParent( ), m_RIWindowDescr.windowControlArray);

                        pagerItemGridLayout = parentObj instanceof GridLayout
                                ? (GridLayout) parentObj
                                : null;

                        // Holds the GridLayout too, so the grid test further down must run before
                        // the linear branch.
                        pagerItemLinearLayout = pagerItemGridLayout != null
                                ? pagerItemGridLayout
                                : parentObj instanceof LinearLayout
                                ? (LinearLayout) parentObj
                                : null;

                        pagerItemParent = parentObj instanceof ViewGroup
                                ? (ViewGroup) parentObj
                                : null;
                    } else {
                        pagerItemGridLayout = null;
                        pagerItemLinearLayout = null;
                    }

                    AeRegion pagerItemRegion = pagerItem.GetAbsRegion();

                    String pagerItemProperty = AeUtility.IsValidSz( pagerItem.GetProperty())
                            ? pagerItem.GetProperty()
                            : pagerItem.GetClassName();

                    int pagerItemResourceId = m_st_pTheApplication.GetResourceByScreenModeAndProperty(pagerItemProperty);

                    //-------------------------------------
                    // Compute the theme for the pager item
                    //-------------------------------------
                    Context pTextContext = new ContextThemeWrapper(
                            m_st_pTheApplication.GetContext( ), pagerItemResourceId );

                    //----------------------------
                    // Create the real pager item
                    //----------------------------
                    AeJPagerItemView pagerItemOut = new AeJPagerItemView(
                            pTextContext,
                            null,
                            0);

                    if ( pagerItemOut != null ) {
                        CalculateWindowRegion( pagerItem, pagerItemRegion );
                        pagerItemOut.m_BaseControl.SetGeometry(
                                pagerItemRegion != null ? pagerItemRegion.m_nLeft : 0,
                                pagerItemRegion != null ? pagerItemRegion.m_nTop : 0,
                                pagerItemRegion != null ? pagerItemRegion.m_nWidth : 0,
                                pagerItemRegion != null ? pagerItemRegion.m_nHeight : 0 );
                        pagerItemOut.m_BaseControl.SetObjectName( pagerItem.GetName( ) );

                        // Add the property to the map
                        pagerItemOut.m_BaseControl.m_PropertyMap.setProperty( pagerItemProperty, "true" );
                    }

                    if( pagerItem.GetBackgroundColor( ) != -1 )
                        pagerItemOut.setBackgroundColor( (int) pagerItem.GetBackgroundColor( ));

                    if( pagerItem.HasOnEvent( ))
                        SetPropertyEmitEventToWidget( pagerItemOut, pagerItem );

                    pagerItem.SetObject( pagerItemOut );

                    if(pagerItemLinearLayout == null && pagerItemGridLayout == null ) {
                        pagerItemOut.setLayoutParams( pagerItemParent instanceof FrameLayout
                                ? pagerItemOut.m_BaseControl.m_FrameLayourParams
                                : pagerItemOut.m_BaseControl.m_LayoutParams
                        );
                        pagerItemParent.addView( pagerItemOut );
                    }
                    else if ( pagerItemGridLayout != null) {
                        int row = pagerItem.GetGridRow();
                        int col = pagerItem.GetGridColumn();

                        AeJGuiCommon.Dump( GetName(), m_nDiagID, 5,
                                "nRow : %d ( span : %d ), nColumn : %d ( span : %d ), nWidth : %d, nHeight : %d",
                                row,
                                pagerItem.GetGridRowSpan(),
                                col,
                                pagerItem.GetGridColumnSpan(),
                                pagerItemRegion.m_nWidth,
                                pagerItemRegion.m_nHeight );

                        pagerItemOut.m_BaseControl.m_GridLayourParams.rowSpec = GridLayout.spec(row);

                        // Row 0 takes weight 1.0 and ignores the span. Later rows apply a span
                        // above 1.
                        if( row == 0 )
                            pagerItemOut.m_BaseControl.m_GridLayourParams.columnSpec = GridLayout.spec(col, 1.0F);
                        else {
                            if (pagerItem.GetGridColumnSpan() > 1)
                                pagerItemOut.m_BaseControl.m_GridLayourParams.columnSpec = GridLayout.spec(col, pagerItem.GetGridColumnSpan());
                            else
                                pagerItemOut.m_BaseControl.m_GridLayourParams.columnSpec = GridLayout.spec(col);
                        }

                        AeLayout staticTextParentLayout = (AeLayout) pagerItem.GetParent();
                        pagerItemOut.m_BaseControl.m_GridLayourParams.setGravity( pagerItemRegion.m_nWidth == GridLayout.LayoutParams.MATCH_PARENT
                                ? Gravity.FILL_HORIZONTAL
                                : Gravity.LEFT
                        );
                        pagerItemOut.m_BaseControl.m_GridLayourParams.setMargins(0, staticTextParentLayout.GetSpacing(), 0, staticTextParentLayout.GetSpacing());
                        pagerItemOut.setLayoutParams( pagerItemOut.m_BaseControl.m_GridLayourParams );
                        pagerItemGridLayout.addView(pagerItemOut);

                    }
                    else {
                        AeLayout staticTextParentLayout = (AeLayout) pagerItem.GetParent();
                        if( staticTextParentLayout.GetType() == 1 )
                            pagerItemOut.m_BaseControl.m_LinearLayoutParams.setMargins( staticTextParentLayout.GetSpacing(), 0, staticTextParentLayout.GetSpacing(), 0);

                        pagerItemOut.setLayoutParams( pagerItemOut.m_BaseControl.m_LinearLayoutParams );
                        pagerItemLinearLayout.addView( pagerItemOut );
                    }
                }
            }
            else {
                // We try to get the XML component already added
                View  pJView = AeJGuiCommon.GetChildByName((ViewGroup) m_pJWindow, pagerItem.GetName());
                AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, 5, "-------------view  %s [%s]", pJView != null ? pJView.getClass().toString() : "<null>", pagerItem.GetName());
                // Only a child that is an AeJPagerItemView is bound.
                if( pJView instanceof AeJPagerItemView ) {
                    AeJPagerItemView pagerItemOut = (AeJPagerItemView) pJView;

                    pagerItemOut.m_BaseControl.SetObjectName( pagerItem.GetName( ) );

                    if( pagerItem.HasOnEvent( ))
                        SetPropertyEmitEventToWidget( pagerItemOut, pagerItem );

                    pagerItem.SetAdjustLayoutParams( false );
                    pagerItem.SetObject(pagerItemOut);
                }
            }
        }

        AeJGuiCommon.DumpFunctionEnd( GetFormattedName(), m_nDiagID, 5 );
    }

    /////////////////////////////////////////////////////////////////////////////////////////////////
    /////////////////////////////////////////////////////////////////////////////////////////////////
    public void AddTimerCtrl( AeTimer timer ) {
        // A null timer is ignored, and the counter does not advance.
        if( timer != null ) {
            // Incremented first, so the first timer's id is -1 + 1 + 1000 = 1000.
            nTimerID++;

            // AddAndConnectTimer stores the created timer in this holder, and its value is read
            // after the call.
            MutableAeJTimer sttTimer = new MutableAeJTimer( );
            AddAndConnectTimer(
                    sttTimer,
                    this,
                    "ProcessSignalGenericTimerElapsed ( AeJTimer )",
                    (nTimerID + 1000),
                    timer.GetDefaultDuration(),
                    timer.GetName() );
            // Must run after AddAndConnectTimer, since the holder is filled by that call.
            timer.SetObject( sttTimer.value );

            AeJGuiCommon.Dump( GetName(), m_nDiagID, 5,
                    "[%s] Added AeTimer name : %s, property : %s, duration : %d",
                    GetPageName( ),
                    timer.GetName( ),
                    timer.GetProperty( ),
                    timer.GetDefaultDuration( ) );

        }
    }

    /////////////////////////////////////////////////////////////////////////////////////////////////
    /////////////////////////////////////////////////////////////////////////////////////////////////

    public void AddScrollArea( AeScrollArea scrollArea ) {
        // Builds a scroll view in code, with no inflation or lookup path. Unlike the pager's code
        // path, it does not call CalculateWindowRegion, apply a background colour or choose
        // FrameLayout params, and it adds through SafeAddView.
        AeJGuiCommon.DumpFunctionBegin( GetFormattedName(), m_nDiagID, 5,
                "%s", scrollArea != null ? scrollArea.GetName( ) : "<null>" );

        if( scrollArea != null ) {
            // Set parent if there is one
            final GridLayout scrollAreaGridLayout;
            final ViewGroup scrollAreaLinearLayout;
            // The window root is the container when the model has no parent.
            ViewGroup scrollAreaParent = m_pJWindow;

            if (scrollArea.GetParent() != null) {
                Object parentObj = AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase(
                        scrollArea.GetParent( ), m_RIWindowDescr.windowControlArray );

                scrollAreaGridLayout = parentObj instanceof GridLayout
                        ? (GridLayout) parentObj
                        : null;

                scrollAreaLinearLayout = scrollAreaGridLayout != null
                        ? scrollAreaGridLayout
                        : parentObj instanceof LinearLayout
                        ? (LinearLayout) parentObj
                        : null;

                scrollAreaParent = parentObj instanceof ViewGroup
                        ? (ViewGroup) parentObj
                        : null;
            } else {
                scrollAreaGridLayout = null;
                scrollAreaLinearLayout = null;
            }

            AeRegion scrollAreaRegion = scrollArea.GetAbsRegion();

            // Falls back to the class name. The same string selects the theme and is recorded in
            // the property map.
            String scrollAreaProperty = AeUtility.IsValidSz( scrollArea.GetProperty())
                    ? scrollArea.GetProperty()
                    : scrollArea.GetClassName();

            int scrollAreaResourceId = m_st_pTheApplication.GetResourceByScreenModeAndProperty(scrollAreaProperty);

            Context pTextContext = new ContextThemeWrapper(
                    m_st_pTheApplication.GetContext( ), scrollAreaResourceId );

            //----------------------------
            // Create the real scroll view
            //----------------------------
            AeJScrollView scrollAreaOut = new AeJScrollView(
                    pTextContext,
                    null,
                    0);

            if ( scrollAreaOut != null ) {
                // A null region gives a geometry of 0, 0, 0, 0.
                scrollAreaOut.m_BaseControl.SetGeometry(
                        scrollAreaRegion != null ? scrollAreaRegion.m_nLeft : 0,
                        scrollAreaRegion != null ? scrollAreaRegion.m_nTop : 0,
                        scrollAreaRegion != null ? scrollAreaRegion.m_nWidth : 0,
                        scrollAreaRegion != null ? scrollAreaRegion.m_nHeight : 0 );
                scrollAreaOut.m_BaseControl.SetObjectName( scrollArea.GetName() );

                // Add the property to the map
                scrollAreaOut.m_BaseControl.m_PropertyMap.setProperty( scrollAreaProperty, "true" );
            }

            if( scrollArea.HasOnEvent( ))
                SetPropertyEmitEventToWidget( scrollAreaOut, scrollArea );

            // The model is bound before the view is placed in a parent.
            scrollArea.SetObject( scrollAreaOut );

            if( scrollAreaLinearLayout == null && scrollAreaGridLayout == null ) {
                // m_LayoutParams is used for any such parent, including a FrameLayout.
                scrollAreaOut.setLayoutParams( scrollAreaOut.m_BaseControl.m_LayoutParams );
                SafeAddView(scrollAreaParent, scrollAreaOut );
            }
            else if ( scrollAreaGridLayout == null) {
                // The cast requires the model parent to be an AeLayout.
                AeLayout scrollAreaParentLayout = (AeLayout) scrollArea.GetParent();
                // Only layout type 1 gets the spacing on the left and right.
                if( scrollAreaParentLayout.GetType() == 1 )
                    scrollAreaOut.m_BaseControl.m_LinearLayoutParams.setMargins(
                            scrollAreaParentLayout.GetSpacing(), 0, scrollAreaParentLayout.GetSpacing(), 0);

                scrollAreaOut.setLayoutParams( scrollAreaOut.m_BaseControl.m_LinearLayoutParams );
                SafeAddView(scrollAreaLinearLayout, scrollAreaOut);
            }
        }

        AeJGuiCommon.DumpFunctionEnd( GetFormattedName(), m_nDiagID, 5 );
    }

    /////////////////////////////////////////////////////////////////////////////////////////////////
    /////////////////////////////////////////////////////////////////////////////////////////////////

    public void AddSurfaceView( AeSurfaceView surfaceView ) {
        // Same structure and placement rules as AddScrollArea, creating an AeJSurfaceView.
        AeJGuiCommon.DumpFunctionBegin( GetFormattedName(), m_nDiagID, 5,
                "%s", surfaceView != null ? surfaceView.GetName( ) : "<null>" );

        if( surfaceView != null ) {
            // Set parent if there is one
            final GridLayout surfaceViewGridLayout;
            final ViewGroup surfaceViewLinearLayout;
            ViewGroup surfaceViewParent = m_pJWindow;

            if (surfaceView.GetParent() != null) {
                Object parentObj = AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase(
                        surfaceView.GetParent( ), m_RIWindowDescr.windowControlArray );

                surfaceViewGridLayout = parentObj instanceof GridLayout
                        ? (GridLayout) parentObj
                        : null;

                surfaceViewLinearLayout = surfaceViewGridLayout != null
                        ? surfaceViewGridLayout
                        : parentObj instanceof LinearLayout
                        ? (LinearLayout) parentObj
                        : null;

                surfaceViewParent = parentObj instanceof ViewGroup
                        ? (ViewGroup) parentObj
                        : null;
            } else {
                surfaceViewGridLayout = null;
                surfaceViewLinearLayout = null;
            }

            AeRegion surfaceViewRegion = surfaceView.GetAbsRegion();

            String surfaceViewProperty = AeUtility.IsValidSz( surfaceView.GetProperty())
                    ? surfaceView.GetProperty()
                    : surfaceView.GetClassName();

            // Theme for the surface view, chosen by the property or, failing that, the class name.
            int surfaceViewResourceId = m_st_pTheApplication.GetResourceByScreenModeAndProperty(surfaceViewProperty);

            Context pTextContext = new ContextThemeWrapper(
                    m_st_pTheApplication.GetContext( ), surfaceViewResourceId );

            //----------------------------
            // Create the real surface view
            //----------------------------
            AeJSurfaceView surfaceViewOut = new AeJSurfaceView(
                    pTextContext,
                    null,
                    0);

            if ( surfaceViewOut != null ) {
                surfaceViewOut.m_BaseControl.SetGeometry(
                        surfaceViewRegion != null ? surfaceViewRegion.m_nLeft : 0,
                        surfaceViewRegion != null ? surfaceViewRegion.m_nTop : 0,
                        surfaceViewRegion != null ? surfaceViewRegion.m_nWidth : 0,
                        surfaceViewRegion != null ? surfaceViewRegion.m_nHeight : 0 );
                surfaceViewOut.m_BaseControl.SetObjectName( surfaceView.GetName() );

                // Add the property to the map
                surfaceViewOut.m_BaseControl.m_PropertyMap.setProperty( surfaceViewProperty, "true" );
            }

            if( surfaceView.HasOnEvent( ))
                SetPropertyEmitEventToWidget( surfaceViewOut, surfaceView );

            surfaceView.SetObject( surfaceViewOut );

            if( surfaceViewLinearLayout == null && surfaceViewGridLayout == null ) {
                // m_LayoutParams is used for any such parent, including a FrameLayout.
                surfaceViewOut.setLayoutParams( surfaceViewOut.m_BaseControl.m_LayoutParams );
                SafeAddView(surfaceViewParent, surfaceViewOut );
            }
            else if ( surfaceViewGridLayout == null) {
                AeLayout surfaceViewParentLayout = (AeLayout) surfaceView.GetParent();
                // Only layout type 1 gets the spacing on the left and right.
                if( surfaceViewParentLayout.GetType() == 1 )
                    surfaceViewOut.m_BaseControl.m_LinearLayoutParams.setMargins(
                            surfaceViewParentLayout.GetSpacing(), 0, surfaceViewParentLayout.GetSpacing(), 0);

                surfaceViewOut.setLayoutParams( surfaceViewOut.m_BaseControl.m_LinearLayoutParams );
                SafeAddView(surfaceViewLinearLayout, surfaceViewOut);
            }
        }

        AeJGuiCommon.DumpFunctionEnd( GetFormattedName(), m_nDiagID, 5 );
    }
}
