/*
 * Popup panel for a MIME choice: a label on top and an AeJMimeListView beneath, placed inside a
 * drawing area. Init builds both children and connects the list view's close signal to
 * ProcessSignalListViewClose; InitAdapter must run before UpdateListAdapter, UpdateGeometry or
 * Dump, which all use the adapter. UpdateListAdapter pulls the item list from the owning
 * AeJMimeWidget, UpdateGeometry sizes the panel for at most six rows and centers it in the drawing
 * area, and on close the owner receives the chosen index and hides the panel. Deinit removes the
 * connector links.
 */
package com.jaltatia.jaegui.controls;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.jaltatia.jaediag.AeDiag;
import com.jaltatia.jaegui.utility.AeJConnector;

import java.util.List;
import java.util.Locale;

public class AeJMimeListWidget extends RelativeLayout {
	Context					m_Context;
	public AeJBaseControl						m_BaseControl;
	/**
	 * Owning control: it supplies the item list and receives the chosen index and the request to
	 * hide this panel.
	 */
	AeJMimeWidget	m_pOwner;

	int m_ListViewMarginsLeft;
	int m_ListViewMarginsTop;
	int m_ListViewMarginsRight;
	int m_ListViewMarginsBottom;
	
	int m_LabelWidth;
	int m_LabelHeight;
	
	int m_ListViewItemWidth;
	/**
	 * Row height in pixels; 60 unless a positive height is set.
	 */
	int m_ListViewItemHeight	= 60;
	
	Rect	m_DrawingArea;
	
	AeJLabel			m_pLabel;
	AeJMimeListView	    m_pListView;
	
	AeJMimeListAdapter   m_Adapter;

	int	m_ListItemResID;
	/**
	 * Most rows shown at once; a shorter list shows all its rows.
	 */
	private static int AE_MIMELIST_NUMOFVISIBLEITEM = 6;

    /**
     * Here and in the next two constructors the AttributeSet and style arguments are ignored, and
     * Init gets zero for the style and row resource ids.
     */
    public AeJMimeListWidget(Context context, AeJMimeWidget Owner, android.util.AttributeSet attrs, int defStyle, int defStyleRes) {
		super(context);
		Init(context, Owner, 0, 0, 0);
	}
	
    public AeJMimeListWidget(Context context, AeJMimeWidget Owner, AttributeSet attrs) {
		super(context);
		Init(context, Owner, 0, 0, 0);
	}

    public AeJMimeListWidget(Context context, AeJMimeWidget Owner, AttributeSet attrs, int defStyle) {
		super(context);
		Init(context, Owner, 0, 0, 0);
	}

    public AeJMimeListWidget(Context context, AeJMimeWidget Owner, int Style, int defStyle, int ListItemResID) {
		super(context);
		Init(context, Owner, Style, defStyle, ListItemResID );
	}
	
	protected void Init(Context context, AeJMimeWidget Owner, int Style, int defStyle, int ListItemResID) {

		m_BaseControl = new AeJBaseControl(context);
		m_Context = context;

		m_ListItemResID = ListItemResID;
		m_pOwner = Owner;

		m_DrawingArea = new Rect(0,0,0,0);
		m_ListViewMarginsLeft = 0;;
		m_ListViewMarginsTop = 0;
		m_ListViewMarginsRight = 0;
		m_ListViewMarginsBottom = 0;
		m_LabelWidth = 0;
		m_LabelHeight = 0;
		m_ListViewItemWidth = 0;
		m_ListViewItemHeight = 60;

		// The label's look comes from the Style resource; its font size is read from that style
		// and applied in pixels with automatic sizing off.
		Context contextWrapper = new ContextThemeWrapper(AeJControlsUtility.GetContext(), Style);
		m_pLabel = new AeJLabel(contextWrapper, null, 0);
		{
			int nFontSize = AeJControlsUtility.GetStyleFontSize(contextWrapper, Style);
			
			m_pLabel.SetAdjustTextSize(false);
			
			m_pLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX, nFontSize);
			m_pLabel.setEllipsize(TextUtils.TruncateAt.END);
			
			addView(m_pLabel);
		}

		Context contextWrapper2 = new ContextThemeWrapper(AeJControlsUtility.GetContext(),Style );
		m_pListView = new AeJMimeListView(contextWrapper2, null, 0);
		{
			// Links the list view's close signal to ProcessSignalListViewClose by signature
			// string; Deinit removes it.
			AeJConnector.getInstance()
						.connect(m_pListView, "signalListViewClose ( int )", this, "ProcessSignalListViewClose ( int )") ;

			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
					ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
			params.setMargins(10, 0, 10, 0);
			
			addView(m_pListView);
		}
	}
	
	public void Deinit(){
    	AeJConnector.getInstance().disconnectReceiver(this);
    	AeJConnector.getInstance().disconnectSender(this);
	}

	/**
	 * Call after the row width and height are set: the adapter copies them when built, so later
	 * changes do not reach its rows. Rows are themed from m_ListItemResID.
	 */
	public void InitAdapter(){
		Context contextWrapper = new ContextThemeWrapper(AeJControlsUtility.GetContext(), m_ListItemResID);

		m_Adapter = new AeJMimeListAdapter(contextWrapper, m_ListViewItemWidth, m_ListViewItemHeight );		
		m_pListView.setAdapter(m_Adapter);
    }
	
	/**
	 * Does nothing without an owner or an owner list. Setting the adapter again makes the list
	 * view rebuild its rows, and giving the index to both list view and adapter keeps the scroll
	 * position and the check mark on the same row.
	 */
	public void UpdateListAdapter( int index ) {
        AeDiag.PrintString(1, 0, String.format(Locale.US,"AeJMimeListWidget::UpdateListAdapter ( m_pOwner : %s, ItemListCount : %d  )"
        														,( (m_pOwner != null) ? m_pOwner.getClass().toString() : "<null>")
        														,( (m_pOwner != null) && (m_pOwner.GetItemList() != null) ? m_pOwner.GetItemList().size() : 0) ));        
        
        if( m_pOwner != null && m_pOwner.GetItemList() != null )
        {    	
        	m_Adapter.SetItemList(m_pOwner.GetItemList());
        	m_pListView.setAdapter( m_Adapter );
        	
        	m_pListView.SetCurrentIndex( index );
        	m_Adapter.SetCurrentIndex( index );
		}
	}

	public void SetCurrentIndex( int index )
	{
		AeDiag.PrintString(1, 0, String.format(Locale.US,"AeJMimeListWidget::SetCurrentIndex ( %d  )", index));

		if( m_pListView != null ){
			m_pListView.SetCurrentIndex( index );
		}
	}
	
	public void SetSelectedIndex( int index )
	{
	    if( m_pListView != null )
	    	m_pListView.SetSelectedIndex( index );
	}
	
	public int GetSelectedIndex()
	{
	    return m_pListView != null ? m_pListView.GetSelectedIndex() : 0;
	}
	
	public int GetCurrentIndex()
	{
		return m_pListView != null ? m_pListView.GetCurrentIndex() : 0;
	}
	
	public void UpdateGeometry() {
	    AeDiag.PrintString(1, 0, String.format(Locale.US,"AeJMimeListWidget::UpdateGeometry begin"));
	    
		// Example with 10 items, rows of 60, a label 40 high and zero top and bottom margins: 6
		// rows are shown, so the height is 40 + 360 = 400.
		int nCount = m_Adapter.getCount();
        int nNumVisibleItem = AE_MIMELIST_NUMOFVISIBLEITEM;
		
		if( nCount < AE_MIMELIST_NUMOFVISIBLEITEM )
			nNumVisibleItem = nCount;
		
		Rect labelRect = m_pLabel.m_BaseControl.Geometry();;
			
        int nHeight = m_ListViewMarginsTop + m_ListViewMarginsBottom + labelRect.height() + (m_ListViewItemHeight * nNumVisibleItem) ;        
        int nWidth  = m_ListViewMarginsLeft + m_ListViewMarginsRight + m_ListViewItemWidth;
	    
        
        // The panel is never narrower than the label.
        if( nWidth < labelRect.width() ) nWidth = labelRect.width();
        
        AeDiag.PrintString(1, 0, String.format(Locale.US,"m_ListViewItemHeight : %d, nNumVisibleItem : %d"
                ,m_ListViewItemHeight, nNumVisibleItem ));

        
        int nLeft = 0;
        int nTop = 0;
        
        // center inside the drawing area, or clip to it when too large
        if( m_DrawingArea.width() > nWidth )
        	nLeft = m_DrawingArea.left + ( m_DrawingArea.width() - nWidth )/2;
        else
        	nWidth = m_DrawingArea.width();

        // Example: area top 0, height 800 and panel height 400 give nTop 200; when the panel does
        // not fit, its height becomes the area's and nTop stays 0.
        if( m_DrawingArea.height() > nHeight )
        	nTop = m_DrawingArea.top + ( m_DrawingArea.height() - nHeight )/2;
        else
        	nHeight = m_DrawingArea.height();
        
        
	    Rect listWidgetRect = new Rect( nLeft,
                                        nTop,
                                        nLeft + nWidth,
                                        nTop + nHeight );

	    
	    // Geometry is set through AeJBaseControl, whose layout params are then applied to this
	    // view; the same pattern follows for the list view.
	    m_BaseControl.SetGeometry(listWidgetRect);
	    setLayoutParams(m_BaseControl.m_LayoutParams);

	    // The list sits below the label, shifted by the left and top margins, and is exactly as
	    // tall as the visible rows.
	    m_pListView.m_BaseControl.SetGeometry(m_ListViewMarginsLeft, 
											  m_ListViewMarginsTop	+ labelRect.height(), 
											  m_ListViewItemWidth, 
											  m_ListViewItemHeight * nNumVisibleItem	);
	    m_pListView.setLayoutParams(m_pListView.m_BaseControl.m_LayoutParams);

	    AeDiag.PrintString(1, 0, String.format(Locale.US,"listWidgetRect %s",listWidgetRect.toString()));

	    AeDiag.PrintString(1, 0, String.format(Locale.US,"AeJMimeListWidget::UpdateGeometry end"));

	}

	/**
	 * Index -1 means no choice: the owner's index is left alone, but focus still returns to the
	 * owner and the panel is hidden.
	 */
	public void ProcessSignalListViewClose ( int nIndex )
	{
	    AeDiag.PrintString(1, 0, String.format(Locale.US,"AeJMimeListWidget::ProcessSignalListViewClose ( nIndex : %d )", nIndex));
		
		if( m_pOwner == null ) return;

		if( nIndex != -1 ){
			m_pOwner.SetCurrentIndex( nIndex, false, true );
		}
		
		m_pOwner.requestFocus();
		m_pOwner.SetListWidgetVisible(false);
	}
		
	/**
	 * Stores the area that UpdateGeometry centers in and sizes this view to it with margins;
	 * UpdateGeometry later replaces these layout params.
	 */
	public void SetDrawingArea( final Rect DrawingArea )
	{
		m_DrawingArea = DrawingArea;
		AeDiag.PrintString(1, 0, String.format(Locale.US,"AeJMimeListWidget::SetDrawingArea ( m_DrawingArea : %s )", m_DrawingArea.toString()));
		
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(m_DrawingArea.width(), m_DrawingArea.height());
		params.leftMargin = m_DrawingArea.left;
		params.topMargin  = m_DrawingArea.top;

		this.setLayoutParams( params );
	}

	public void SetLabelRegion( final Rect region )
	{
		if( m_pLabel != null )
		{
			m_pLabel.m_BaseControl.SetGeometry(region);
			m_pLabel.setLayoutParams(m_pLabel.m_BaseControl.m_LayoutParams);
		}		
	}
	
	public void SetLabelText( final String strText )
	{
		if( m_pLabel != null )
		{
			m_pLabel.setText(strText);
		}		
	}
	
	/**
	 * Margins take effect only at the next UpdateGeometry.
	 */
	public void SetListViewMargins( int nLeft, int nTop, int nRight, int nBottom )
	{
		m_ListViewMarginsLeft 	= nLeft;
		m_ListViewMarginsTop 	= nTop;
		m_ListViewMarginsRight 	= nRight;
		m_ListViewMarginsBottom = nBottom;
		
	}

	/**
	 * Also passes the width to the list view; the adapter keeps the width it was built with.
	 */
	public void SetListViewItemWidth(int width) {
		m_ListViewItemWidth = width;
		
		if( m_pListView != null )
        m_pListView.SetItemWidth( width );
	}
	
	public void SetListViewItemHeight(int height) {
		AeDiag.PrintString(1, 255, String.format(Locale.US,"SetListViewItemHeight : %d ", m_ListViewItemHeight));

        // Non-positive heights fall back to 60 for this widget's geometry.
        m_ListViewItemHeight = height > 0 ? height : 60;
		
		if( m_pListView != null )
		m_pListView.SetItemHeight( height );
	}
	
	public int GetListViewItemWidth() { return m_ListViewItemWidth; }
	public int GetListViewItemHeight() { return m_ListViewItemHeight; }

	/**
	 * Scrolls three ways: the list view's posted scroll to the row before the current one, then a
	 * posted and an immediate scroll to the current row itself; the posted ones run in order after
	 * pending layout, so the current row is the last target.
	 */
	public void ScrollToCurrentPosition() {
		if( m_pListView != null ) {
            m_pListView.ScrollToCurrentPosition();

            m_pListView.post(new Runnable() {
                @Override
                public void run() {
                    m_pListView.smoothScrollToPosition( m_pListView.GetCurrentIndex() );
                }
            });

            m_pListView.smoothScrollToPosition( m_pListView.GetCurrentIndex() );
		}
	}

	/**
	 * Logs each item's text and value from the adapter's list; only the begin and end lines appear
	 * when the list is null.
	 */
	public void Dump() {
		AeDiag.PrintString(1, 0, String.format(Locale.US,"Dump begin"));
		
		List<AeJMimeItem> pItemList = m_Adapter.GetItemList();
		
		if( pItemList != null )
		{
			for( int i=0; i < pItemList.size(); i++ )
			{
				AeJMimeItem item = pItemList.get( i );
				AeDiag.PrintString(1, 0, String.format(Locale.US,"[%d] item : %s ( %d )",i, item.m_strText, item.m_Value ));
			}
		}
	
		AeDiag.PrintString(1, 0, String.format(Locale.US,"Dump end"));
	}
	
}
