/*
 * A ListView for picking a MIME item that tracks a current and a selected index and scrolls so the
 * chosen row stays in view. SetSelectedIndex feeds SetCurrentIndex, which feeds SetSelection, so
 * each setter also moves the visible selection. A row click, or DoForceClose, emits the
 * "signalListViewClose ( int )" signal through AeJConnector with the current index. The item
 * height set by SetItemHeight drives the scroll offsets; while it is 0 every offset is 0.
 */
package com.jaltatia.jaegui.controls;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.jaltatia.jaegui.utility.AeJConnector;
import com.jaltatia.jaeutility.AeUtility;



public class AeJMimeListView extends ListView implements AdapterView.OnItemClickListener {

	public AeJBaseControl m_BaseControl;

	/**
	 * Index last set through SetCurrentIndex; this is the value sent with the close signal.
	 */
	int m_nCurrentIndex;
	/**
	 * Previous argument of SetSelection, -1 before the first call; comparing against it tells
	 * whether the selection moved up or down.
	 */
	int m_nLastIndexSelected;
	int m_nSelectedIndex;
	int m_nItemHeight;
	int m_nItemWidth;
	Context	m_Context;

	public AeJMimeListView(Context context) {
		super(context);

		Init(context, null);
	}

	public AeJMimeListView(Context context, AttributeSet attrs) {
		super(context, attrs);

		Init(context, null);
	}

	public AeJMimeListView(Context context, AttributeSet attrs, int defStyle) {
		this(context, attrs, defStyle, 0);
		Init(context, null);
	}

	public AeJMimeListView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);

		Init(context, null);
	}

	/**
	 * The second parameter is unused. Registering the view as its own click listener routes row
	 * clicks to onItemClick.
	 */
	protected void Init(Context context, Context contextWrapper) {

		m_BaseControl = new AeJBaseControl(context);
		m_Context = context;

		m_nLastIndexSelected = -1;

		setOnItemClickListener(this);
	}

	public void SetItemHeight(int height) {
        m_nItemHeight = height;
	}
	
	public int GetItemHeight() {
        return m_nItemHeight;
	}
	
	public void SetItemWidth(int width) {
        m_nItemWidth = width;
	}
	
	public int GetItemWidth() {
        return m_nItemWidth;
	}
	
	// Selects the item and keeps it inside the visible rows, depending on the scroll direction.
	public void SetSelection(int index) {
		getAdapter().getCount();
		
		// Number of whole rows that fit in the view's height, or 1 if no item height is set;
		// height 360 with rows of 60 gives 6.
		int nHot = 1;
		if( m_nItemHeight > 0 ) nHot = getHeight() / m_nItemHeight;

		int nFirst = getFirstVisiblePosition();		
		getLastVisiblePosition();
		
		// Index 0 is pinned to the top with no offset. Moving up keeps at least one row above the
		// selection: from 5 to 3 with first visible 2 and rows of 60, offset is max(60, 60) = 60.
		// Moving down keeps the row no lower than slot nHot-2: index 5, first visible 0, nHot 6
		// gives min(300, 240) = 240.
		if( 0 == index )
		{
			setSelectionFromTop( index, 0 );
		}
		else if( m_nLastIndexSelected > index )
			setSelectionFromTop( index, AeUtility.Max((index - nFirst)*m_nItemHeight, m_nItemHeight) );			
		else
		    setSelectionFromTop( index,  AeUtility.Min( (index - nFirst)*m_nItemHeight, (nHot-2)*m_nItemHeight ) );
		
		// Uses ListView's checked state, which has effect only when a choice mode is set.
		setItemChecked(index, true);

		m_nLastIndexSelected = index;
	}
	
	public void SetCurrentIndex(int index) {
		m_nCurrentIndex = index;
		SetSelection( m_nCurrentIndex );
	}

	public int GetCurrentIndex() {
		return m_nCurrentIndex;
	}
	
	public void SetSelectedIndex(int index) {
		m_nSelectedIndex = index;
		SetCurrentIndex( m_nSelectedIndex );
	}
		
	public int GetSelectedIndex() {
		return m_nSelectedIndex;
	}
	
	/**
	 * Posted so it runs after pending layout; it scrolls to the row before the current one, so
	 * index 4 scrolls to 3 and index 0 stays at 0, leaving one row of context above.
	 */
	public void ScrollToCurrentPosition() {
		post(new Runnable() {
	        @Override
	        public void run() {
	        	
	    		int nPosition = 0;
	    		
	    		if(GetCurrentIndex() > 0 )
	    		{
	    			nPosition = GetCurrentIndex()-1;
	    		}
	    		
	    		smoothScrollToPosition( nPosition );
	    		
	        }
	    });
	}
		
	/**
	 * A click updates the selected and current index and the visible selection before the close
	 * signal is emitted with that index.
	 */
	@Override
	public void onItemClick(AdapterView<?> adapter, View v, int index, long id) {
		SetSelectedIndex(index);
		
		AeJConnector.getInstance()
					.emit(this, "signalListViewClose ( int )", m_nCurrentIndex );

	}

	public void DoForceClose() {
		AeJConnector.getInstance()
					.emit(this, "signalListViewClose ( int )", m_nCurrentIndex );
	}
}
