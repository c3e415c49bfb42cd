/*
 * A list control that shows rows of XML records or mime items and turns key, focus, hover, touch
 * and click input into named signals sent through AeJConnector. Most signals go out only when the
 * matching AeJPropertyMapObject property is set on this view. Callers describe each row as one or
 * more templates with AddItem, then add label or button elements with AddItemElement, and may
 * attach visibility rules to those elements. Each getView call either inflates the layout named by
 * the xmlItemLayout attribute or builds nested RelativeLayouts from the templates. Either way it
 * caches the element views in the row's tag and fills them from the record. The selected row index
 * is kept in m_nLastIndexSelected, which keys, clicks and focus changes all update.
 */
package com.jaltatia.jaegui.controls;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.jaltatia.jaediag.AeDiag;
import com.jaltatia.jaegui.R;
import com.jaltatia.jaegui.utility.AeJConnector;
import com.jaltatia.jaegui.utility.AeJInterface;
import com.jaltatia.jaegui.utility.AeJParam;
import com.jaltatia.jaegui.utility.AeJPropertyMapObject;
import com.jaltatia.jaekeyrawcodes.KeyRawCodes;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmldocviewclassesinterface.XMLParamType;
import com.jaltatia.jaexmldocviewclassesinterface.XMLRecordField;
import com.jaltatia.jaexmldocviewclassesinterface.XMLRecordObject;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Locale;

/**
 * The control registers itself as each of these listeners through SetSelectable, so this one
 * object receives all input callbacks as well as the adapter's getView requests.
 */
public class AeJListView extends ListView implements	AeJBaseControl.AeJBaseInterface,											
														View.OnKeyListener,
														View.OnFocusChangeListener,
														View.OnHoverListener,															
														AdapterView.OnItemClickListener,
														AeJListViewAdapter.AeJListViewAdapterListener,
														AeJListViewBaseAdapter.AeJListViewBaseAdapterListener,
														View.OnTouchListener,
														AdapterView.OnItemLongClickListener {

	/**
	 * Created again on every Init call. It holds the object name used in diagnostics and in signal
	 * arguments, the context used for resource lookups, and the blink, size and first-visibility
	 * state that the interface methods at the end pass on to it.
	 */
	public AeJBaseControl  m_BaseControl;
	/**
	 * Set only by the two-context constructor; every other constructor stores null here.
	 */
	private Context        m_ContextItem;	

	/**
	 * Zero means no item layout was resolved, and getView then builds rows itself from
	 * m_ListViewItemsArray instead of inflating a layout.
	 */
	private int m_nAttrsItemLayoutID = 0;	
	
	/**
	 * Caches one template's element views in the order they were found. m_strName holds that
	 * template's index as a string.
	 */
	static class ViewHolderItem 
	{		
		/**
		 * Views are added in element order. In the inflated path an element adds a view only when
		 * a child of one of the three control types is found under its name.
		 */
		ArrayList<View> m_ElementView = new ArrayList<View>();
		String m_strName;
	}
	
	/**
	 * One row template. Width and height size the row's RelativeLayout, and m_strProperty names
	 * the style resolved for it.
	 */
	class AeJListViewItem
	{
		public int m_nWidth;
		public int m_nHeight;		
		public String m_strProperty;
		public ArrayList<AeJListViewItemElement> m_ListViewItemElelementsArray = new ArrayList<AeJListViewItemElement>();			
	}
	
	/**
	 * Row templates, indexed as passed to AddItem. Programmatic rows show the one at
	 * m_nVisibleItemIndex, while inflated rows always bind template 0.
	 */
	private ArrayList<AeJListViewItem> m_ListViewItemsArray;
	/**
	 * Holds the height of the template most recently added, not the tallest one. SetSelection uses
	 * it as the row pitch and does nothing while it is still 0.
	 */
	private int m_nItemHeight;
	private int m_nItemWidth;
	
	/**
	 * Chooses which template each programmatic row shows. getView resets it to 0 when it reaches
	 * past the end of the template list.
	 */
	private int m_nVisibleItemIndex = 0;
	
	/**
	 * Keeps a second context for items; the list itself is built on the first context.
	 */
	public AeJListView(final Context context, final Context contextItem) {		
		super(context);	 

		Init(context, contextItem, null );
	}

	public AeJListView(Context context) {
		super(context);

		Init(context, null, null );
	}

	public AeJListView(Context context, AttributeSet attrs){
		super(context, attrs);
		
		Init(context, null, attrs );
	}

	public AeJListView(Context context, AttributeSet attrs, int defStyle) {
    	// Chains to the four-argument constructor, passing 0 as the default style resource.
    	this(context, attrs, defStyle, 0);    
    	
    	Init(context, null, attrs );
	}

	public AeJListView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    	super(context, attrs, defStyleAttr, defStyleRes);     	
		
    	Init(context, null, attrs );
	}

	/**
	 * Must run before any other member is used, because it creates m_BaseControl and the template
	 * list. It resets selection, stepping and hover state, turns selection and all listeners on,
	 * and reads the object name and item layout from XML attributes when they are given.
	 */
	protected void Init(Context context, Context contextItem, AttributeSet attrs ){
		m_BaseControl = new AeJBaseControl(context);
		m_ContextItem = contextItem;
		
		m_ListViewItemsArray = new ArrayList<AeJListViewItem>();		
		
		// -1 means no row is selected. SetVisibleItemIndex, UpdateLastRowSelected and
		// GetCurrentValue all test for it.
		m_nLastIndexSelected = -1;		
		m_nLastIndexClicked = -1;
		// Key navigation moves by m_currStep rows, and stops moving once m_currStepRepetitions is
		// above 3.
		m_currStepRepetitions = 0;
		m_defaultStep = 1;
		m_currStep = 1;
		m_bMouseEntered = false;					
		m_bFocusInEmitCurrentIndexChanged = true;
		m_bEmitHover = true;
		m_nFirstClickTime = 0;
		m_bSingleClick = true;
		m_bLoadingData = false;
		
		// Attaches this object as its own key, focus, hover, touch, item-click and item-long-click
		// listener.
		SetSelectable( true );
			
		if( attrs != null ){										
			// The utility writes the attribute name into this buffer, which acts as an output
			// parameter.
			StringBuffer strAttrsName = new StringBuffer( AeUtility.EMPTY_STRING );
						
            AeJControlsUtility.GeStyledAttributes_Name( context, attrs, strAttrsName);            

            m_BaseControl.SetObjectName( strAttrsName.toString() );			

            TypedArray mArray = context.obtainStyledAttributes(attrs, R.styleable.AeJListView);            
			
            // Resolves the layout name given in the attribute to a resource id. getView treats a
            // result of 0 as having no item layout.
            m_nAttrsItemLayoutID = AeJControlsUtility.GetResourceIDLayout( context, mArray.getString( R.styleable.AeJListView_xmlItemLayout ) );			
                        
            // A TypedArray must be recycled once its values have been read.
            mArray.recycle();						
		}
		
		// Gives the list a non-zero id when the layout assigned none. View.generateViewId returns
		// ids that do not clash with resource-generated ids.
		if( getId() == View.NO_ID || getId() == 0 )
		{		
            setId( View.generateViewId() );
		}
	}    
    
	/**
	 * Turns enabled, focusable, focusable-in-touch-mode and clickable on or off together, and
	 * attaches or detaches all six listeners at once. dispatchKeyEvent is an override, not a
	 * listener, so this switch does not detach it.
	 */
	public void SetSelectable( boolean bSelectable )
	{		
		setEnabled( bSelectable );
		setFocusableInTouchMode( bSelectable );
		setFocusable( bSelectable );		
		setClickable( bSelectable );
		
		setOnKeyListener( bSelectable ? this : null );		
		setOnFocusChangeListener( bSelectable ? this : null );
		setOnHoverListener( bSelectable ? this : null );
		setOnTouchListener( bSelectable ? this : null );
		setOnItemClickListener( bSelectable ? this : null );
		setOnItemLongClickListener( bSelectable ? this : null );
	}		
	
	/**
	 * Inserts a template at nIndex. An index equal to the current size appends; larger indices are
	 * ignored without notice. Each call overwrites the shared row pitch. For example, AddItem(0,
	 * 480, 60, ...) followed by AddItem(1, 480, 80, ...) leaves m_nItemHeight at 80 for
	 * SetSelection.
	 */
	public void AddItem(int nIndex, int nWidth, int nHeight, String strProperty ){
		if(nIndex <= m_ListViewItemsArray.size() )
		{		
			AeJListViewItem listViewItem = new AeJListViewItem( );
					
	        listViewItem.m_nWidth = nWidth;
	        listViewItem.m_nHeight = nHeight;
	        
	        m_nItemHeight = nHeight;
	        m_nItemWidth = nWidth;
	        
	        listViewItem.m_strProperty = strProperty;	        
	        m_ListViewItemsArray.add( nIndex, listViewItem );
	        		        		
	        AeDiag.PrintString(1, 2, String.format( Locale.US, "AeJListView AddItem ( %d, %s ) m_ListViewItemsArray.size : %d", nIndex, strProperty, m_ListViewItemsArray.size() ));	                
		}
	};	
	
	/**
	 * One label or button inside a template. Left and top become margins inside the row.
	 * m_strUpdateParam names the record field that replaces m_strText, and the three visibility
	 * fields hold the rules that IsElementViewItemVisible evaluates.
	 */
	class AeJListViewItemElement
	{	
		public ListControlItemType m_eType;
		public String m_strName;
		public int m_nWidth;
		public int m_nHeight;
		public int m_nLeft;
		public int m_nTop;
		public String m_strText;
		public String m_strUpdateParam;
		
		public String m_strProperty;
		public String m_strBackgroundImageName;
		
		public ModelDataVisibilityCompositionType m_eModelDataVisibilityComposition;
		public boolean m_bModelDataVisibilityShow;
		public ArrayList<AeJParam> m_ModelDataVisibilityArray;
		
		public boolean m_bHasEvent;
	}
	
	/**
	 * Appends an element to the template at nIndex. That template must already exist, because the
	 * check is strictly less than the size, so AddItem has to come first or the element is
	 * dropped. A new element combines rules with OR, has no rules, and keeps its show flag false
	 * until a rule is added.
	 */
	public void AddItemElement(int nIndex, int nLeft, int nTop, int nWidth, int nHeight, ListControlItemType eType, String strUpdateParam, String strProperty, String strText, String strBackgroundImageName, boolean bEvent, String strName ){
		if(nIndex < m_ListViewItemsArray.size() )
		{		
			AeJListViewItemElement listViewItemElement = new AeJListViewItemElement( );
					
	        listViewItemElement.m_nLeft = nLeft;
	        listViewItemElement.m_nTop = nTop;	        
	        listViewItemElement.m_nWidth = nWidth;
	        listViewItemElement.m_nHeight = nHeight;
	        listViewItemElement.m_eType = eType;	        
	        listViewItemElement.m_strUpdateParam = strUpdateParam;
	        listViewItemElement.m_strProperty = strProperty;
	        listViewItemElement.m_strText = strText;
	        listViewItemElement.m_strBackgroundImageName = strBackgroundImageName;
	        // OR is the default composition; SetItemElementVisibilityModelDataCompositionType can
	        // change it after the element exists.
	        listViewItemElement.m_eModelDataVisibilityComposition = ModelDataVisibilityCompositionType.MODELDATAVISIBILITYCOMPOSITION_OR;
	        listViewItemElement.m_ModelDataVisibilityArray = null;
	        listViewItemElement.m_bHasEvent = bEvent;
	        listViewItemElement.m_strName = strName;	        	        	        
	        	         
	        m_ListViewItemsArray.get(nIndex).m_ListViewItemElelementsArray.add( listViewItemElement );
		}
	};

	/**
	 * Element kinds. Programmatic rows build a view only for these two values, so each element
	 * produces exactly one view.
	 */
	public enum ListControlItemType
	{
		LISTCONTROLITEMTYPE_LABEL( 0 ),
		LISTCONTROLITEMTYPE_BUTTON( 1 );

		private int value;    

		ListControlItemType( int value ) {
			this.value = value;
		}
	    
		public int toInt(){
			return value;
		}	    
	};
	
	/**
	 * How several visibility rule results on one element combine: OR needs any rule to match, AND
	 * needs all of them to match.
	 */
	public enum ModelDataVisibilityCompositionType
	{
		MODELDATAVISIBILITYCOMPOSITION_OR( 0 ),
		MODELDATAVISIBILITYCOMPOSITION_AND( 1 );	    

		private int value;    

		ModelDataVisibilityCompositionType( int value ) {
			this.value = value;
		}
	    
		public int toInt(){
			return value;
		}	   
	}	    
		
	/**
	 * Changes how an element's rules combine. Item or element indices past the end are ignored
	 * silently.
	 */
	public void SetItemElementVisibilityModelDataCompositionType( int nItemIndex, int nElementIndex, ModelDataVisibilityCompositionType eModelDataVisibilityComposition )
	{
		if(nItemIndex < m_ListViewItemsArray.size() )
		{					
			AeJListViewItem listViewItem = m_ListViewItemsArray.get(nItemIndex);
			
			if( nElementIndex < listViewItem.m_ListViewItemElelementsArray.size() )
			{					
				AeJListViewItemElement listViewItemElement = listViewItem.m_ListViewItemElelementsArray.get( nElementIndex );		
			
				if( listViewItemElement != null )
				{					 
					listViewItemElement.m_eModelDataVisibilityComposition = eModelDataVisibilityComposition;					 					 	
				}
			}
		}
	}		
		
	/**
	 * Appends one name and value rule to an element and sets its show flag. The flag is shared by
	 * all of the element's rules, so the most recent call decides it for every rule.
	 */
	public void AddItemElementVisibilityModelData( int nItemIndex, int nElementIndex, boolean bModelDataVisibilityShow, String strModelDataAttributeName, String strModelDataAttributeValue )
	{
		if(nItemIndex < m_ListViewItemsArray.size() )
		{					
			AeJListViewItem listViewItem = m_ListViewItemsArray.get(nItemIndex);
			
			if( nElementIndex < listViewItem.m_ListViewItemElelementsArray.size() )
			{					
				AeJListViewItemElement listViewItemElement = listViewItem.m_ListViewItemElelementsArray.get( nElementIndex );		
			
				if( listViewItemElement != null )
				{					
					listViewItemElement.m_bModelDataVisibilityShow = bModelDataVisibilityShow;	
					
					// The rule list is created on the first rule, so an element with no rules
					// keeps null here and is always visible.
					if( listViewItemElement.m_ModelDataVisibilityArray == null )
					{					
						listViewItemElement.m_ModelDataVisibilityArray = new ArrayList<AeJParam>();
					}			
					
					listViewItemElement.m_ModelDataVisibilityArray.add( new AeJParam( strModelDataAttributeName, strModelDataAttributeValue ) );
				}
			}
		}
	}
	
	/**
	 * Returns false only when the element has rules and they point to hiding it for this record; a
	 * null record, null template or out-of-range index gives true. With the show flag false, the
	 * rules describe when to hide; with it true, they describe when to show. For example, show
	 * true, one rule status=2 and the record's status 3 gives a result of 0, so the combined
	 * result is false and the element is hidden.
	 */
	public boolean IsElementViewItemVisible( XMLRecordObject recordObject, AeJListViewItem listViewItem, int nElementIndex ){
		boolean bResult = true;
				
		if( recordObject != null && listViewItem != null )
		{				
			if( nElementIndex < listViewItem.m_ListViewItemElelementsArray.size() )
			{					
				AeJListViewItemElement listViewItemElement = listViewItem.m_ListViewItemElelementsArray.get( nElementIndex );		
			
				if( listViewItemElement != null )
				{					
					boolean bModelDataVisibilityVisible = listViewItemElement.m_bModelDataVisibilityShow == false ? true : false;
					
					if( listViewItemElement.m_ModelDataVisibilityArray != null )
					{					
						boolean bModelDataVisibilityCompose = true;
						
						ArrayList<Integer> modelVisibilityResultArray = new ArrayList<Integer>();
					
						for( int indexModelDataVisibility = 0; indexModelDataVisibility < listViewItemElement.m_ModelDataVisibilityArray.size(); indexModelDataVisibility++ )
						{							
							AeJParam modelParam = listViewItemElement.m_ModelDataVisibilityArray.get( indexModelDataVisibility );
							
							if( modelParam != null )
							{							
								// Rules with an empty name or value add no result. If every rule
								// is skipped, OR combines to false and AND combines to true.
								if( AeUtility.IsValidSz( modelParam.m_strName ) && AeUtility.IsValidSz( modelParam.m_strValue ) )
								{							
									int nXMLPropertyValue = recordObject.GetValueField( modelParam.m_strName );
									
									// The rule value must be an integer string; Integer.valueOf
									// throws NumberFormatException otherwise.
									int nAttributeValue = Integer.valueOf( modelParam.m_strValue ).intValue();
									
									if( nAttributeValue == nXMLPropertyValue )
									{											
										modelVisibilityResultArray.add( Integer.valueOf( 1 ) );
									}									
									else
									{											
										modelVisibilityResultArray.add( Integer.valueOf( 0 ) );
									}
								}
							}
						}
					
						// OR becomes true as soon as one rule matches.
						if( listViewItemElement.m_eModelDataVisibilityComposition == AeJListView.ModelDataVisibilityCompositionType.MODELDATAVISIBILITYCOMPOSITION_OR )
						{
							bModelDataVisibilityCompose = false;
							
							for( int indexResult = 0; indexResult < modelVisibilityResultArray.size(); indexResult++ )
							{
								if( modelVisibilityResultArray.get( indexResult ).intValue() == 1 )
								{
									bModelDataVisibilityCompose = true;
									break;
								}
							}
						}
						else if( listViewItemElement.m_eModelDataVisibilityComposition == AeJListView.ModelDataVisibilityCompositionType.MODELDATAVISIBILITYCOMPOSITION_AND )					
						{
							// AND stays true only when no rule failed, so an empty result list
							// counts as a match.
							bModelDataVisibilityCompose = true;
							
							for( int indexResult = 0; indexResult < modelVisibilityResultArray.size(); indexResult++ )
							{
								if( modelVisibilityResultArray.get( indexResult ).intValue() == 0 )
								{
									bModelDataVisibilityCompose = false;
									break;
								}
							}
						}
						
						// Hides when the combined result equals the hide condition: true when
						// rules mean hide, false when rules mean show.
						if( bModelDataVisibilityVisible ? bModelDataVisibilityCompose : bModelDataVisibilityCompose == false )
						{
							bResult = false;
						}
					}
				}
			}
		}
		
		return bResult;
	}

	/**
	 * Switches the template that programmatic rows display. The list redraws at once only when the
	 * adapter is an AeJListViewAdapter and a row is selected; otherwise the new index takes effect
	 * at the next getView.
	 */
	public void SetVisibleItemIndex( int nIndex ){
		if( m_nVisibleItemIndex != nIndex ){	
			m_nVisibleItemIndex = nIndex;

			if( getAdapter() instanceof AeJListViewAdapter )
			{
				if( m_nLastIndexSelected != -1 )
				{	
					( (AeJListViewAdapter)getAdapter() ).notifyDataSetChanged();
				}
			}			
		}				
	}
			
	/**
	 * Clamps the selection to the last row when the data has shrunk, then scrolls to it. For
	 * example, with row 9 selected and 5 rows left, the selection becomes 4. Needs an adapter to
	 * be set.
	 */
	public void UpdateLastRowSelected(){
		if( m_nLastIndexSelected != -1 ){			
			if( m_nLastIndexSelected > getAdapter().getCount() - 1 ){
				SetLastIndexSelected( getAdapter().getCount() - 1 );
			}

			SetSelection( m_nLastIndexSelected );			
		}
	}
	
	/**
	 * Rows at or past the adapter count are ignored. The caller is expected to pass a non-negative
	 * row, because only the upper bound is checked.
	 */
	public void SetCurrentIndex( int nRow )
	{
		if( nRow < getAdapter().getCount() )
		{			
			SetLastIndexSelected( nRow );				
			UpdateLastRowSelected();
		}
	}			

	public int GetCurrentIndex()
	{
		return m_nLastIndexSelected;
	}			

	public void SetLastIndexSelected( int index )
	{		
		m_nLastIndexSelected = index;
	}			

	/**
	 * Looks up the field whose tag equals strPropertyName in the selected record. Its text is
	 * returned when present, otherwise its numeric value as a string. The result is the empty
	 * string when nothing is selected, when the item is not an XMLRecordObject, or when no field
	 * matches.
	 */
	public String GetCurrentValue( String strPropertyName ){
		String result = AeUtility.EMPTY_STRING;

		if( m_nLastIndexSelected != -1 ){
			Object tempObject = getAdapter().getItem( m_nLastIndexSelected );		                    	            	

			if( tempObject instanceof XMLRecordObject ){
				XMLRecordObject rowElement = (XMLRecordObject) tempObject;
				
				for( XMLRecordField recordField : rowElement.GetFieldArray() )
				{
					if( recordField.GetTag().equals( strPropertyName ) )
					{						
            			if( AeUtility.IsValidSz( recordField.GetText() ) )
            			{
            				result = recordField.GetText();
            			}
            			else
            			{
            				result = String.valueOf( recordField.GetValue() );            			
            			}
            			
            			break;            			            			
            		}
				}	
           	}		                    
		}

		return result;
	}
	
	/**
	 * Scrolls so the target row sits at a computed offset, then marks it checked. It must be
	 * called before m_nLastIndexSelected changes, because the old index tells whether the move is
	 * upward. Row 0 goes to the top; upward moves keep at least one row above the target; downward
	 * moves are capped at the last full slot. Example: height 600 and pitch 100 give 6 rows; with
	 * first row 2, moving down to row 8 gives min(600, 500) = 500.
	 */
	public void SetSelection(final int nPosition){	
		if( m_nItemHeight > 0 )
		{
			getAdapter().getCount();
			int nVisibleRows = getHeight() / m_nItemHeight;
			int nFirstVisibleRow = getFirstVisiblePosition();
			int nLastVisibleRow = getLastVisiblePosition();
			
			int nY = nPosition == 0 ? 0 : m_nLastIndexSelected > nPosition ? AeUtility.Max(m_nItemHeight * ( nPosition - nFirstVisibleRow ), m_nItemHeight) : AeUtility.Min(m_nItemHeight * ( nPosition - nFirstVisibleRow ), m_nItemHeight * ( nVisibleRows - 1 )); 		        		
	        
	        // Posting defers the scroll to the UI message queue, so it runs after any pending
	        // layout pass has updated the list.
	        this.post(new Runnable() {
	        	  @Override
        	      public void run() {
	        		  setSelectionFromTop(nPosition, nY);
	        	  }
	        });
	               
	        setItemChecked( nPosition, true );
	        	        
	        AeDiag.PrintString(1, 2, String.format( Locale.US, "SetSelection ( %d ), First : %d, Last : %d", nPosition, nFirstVisibleRow, nLastVisibleRow ));
		}        
	}
		
		private int    m_nLastIndexSelected;  // last selected row
		private int    m_nLastIndexClicked;   // last clicked row

		/**
		 * Stays 0 in the shown code; key navigation stops moving when it is above 3.
		 */
		private int m_currStepRepetitions;
		private int   m_defaultStep;
		/**
		 * Number of rows one arrow key moves; Init sets it to 1.
		 */
		private int   m_currStep;
		
		private boolean m_bMouseEntered;  
		
		private boolean m_bFocusInEmitCurrentIndexChanged;       // if true emit currentIndexChanged when control gets focus
		private boolean m_bEmitHover;       // if true emit signalHover
		
		private long m_nFirstClickTime;
		private boolean m_bSingleClick;
										  	 
		private int m_nTouchPosition;
		/**
		 * X coordinate of the last touch, saved by onTouch so onItemClick can tell whether the tap
		 * landed near the row's right edge.
		 */
		private int m_nTouchPositionX;		
		
		private boolean m_bLoadingData;
		
		public int GetLastIndexClicked(){ return m_nLastIndexClicked; };  
		
		/**
		 * Emits started or ended only when the state actually changes, and each signal needs its
		 * own property. Setting the same value twice emits nothing.
		 */
		public void SetLoadingData( boolean bLoad ){             
			if( m_bLoadingData != bLoad )
			{
				m_bLoadingData = bLoad;
				
				if( m_bLoadingData )
				{			
					if( AeJPropertyMapObject.hasProperty( (Object)this, AeJInterface.AE_PROPERTY_EMITONLOADINGDATASTARTED ) )
					{			
						AeJConnector.getInstance().emit( this, "signalLoadingDataStarted ( View )", this );
					}
				}
				else
				{
					if( AeJPropertyMapObject.hasProperty( (Object)this, AeJInterface.AE_PROPERTY_EMITONLOADINGDATAENDED ) )
					{			
						AeJConnector.getInstance().emit( this, "signalLoadingDataEnded ( View )", this );
					}
				}					
			}
		}
		
		public boolean IsLoadingData(){ 
			return m_bLoadingData; 
		}
		
		public void SetFocusInEmitCurrentIndexChanged( boolean value ){ 
			m_bFocusInEmitCurrentIndexChanged = value; 		
		}
		
		/**
		 * Selects row 0 when nothing is selected, scrolls to the selection, and then emits
		 * currentIndexChanged only when both the focus flag and the property are set.
		 */
		void focusInEvent(){
			if( m_nLastIndexSelected < 0 )
			{
				SetLastIndexSelected( 0 );
			}

			SetSelection( m_nLastIndexSelected );
			
			if( m_bFocusInEmitCurrentIndexChanged )
			{        	
				if( AeJPropertyMapObject.hasProperty( (Object)this, AeJInterface.AE_PROPERTY_EMITCURRENTINDEXCHANGED ) )
				{
					AeJConnector.getInstance().emit( this, "signalCurrentIndexChanged ( View )", this );
				}
			}
		}
		
		/**
		 * Unchecks the selected row. signalFocusOut is emitted without any property check.
		 */
		void focusOutEvent(){		
			setItemChecked( m_nLastIndexSelected, false );
			
			AeJConnector.getInstance().emit( this, "signalFocusOut ( View )", this );
		}	
		
		/**
		 * Maps a key-down event to signals and returns true only for consumed keys. Enter, Del,
		 * Escape and the F keys count as consumed only when their property is set, while left and
		 * right are always consumed. Up and down move the selection and count as consumed only
		 * when the row actually changes.
		 */
		private boolean keyPressEvent( KeyEvent mKeyEvent ){
			KeyRawCodes.getInstance();  
			String strKeyName = KeyRawCodes.GetKeyRawCodeSz( mKeyEvent );
				
			AeDiag.PrintString(1, 2, String.format( Locale.US, "AeJListView [ %s ] keyPressEvent : %s begin", m_BaseControl.GetObjectName(),  strKeyName ) );
						
			boolean bResult = false;
			
			int nNewPos = 0;
			
			switch( mKeyEvent.getKeyCode() ) {
				case KeyEvent.KEYCODE_ENTER:
					if( AeJPropertyMapObject.hasProperty( (Object)this, AeJInterface.AE_PROPERTY_EMITENTERKEYPRESSED ) )
					{
						AeJConnector.getInstance().emit( this, "signalEnterKeyPressed ( View )", this );
						
						bResult = true;
					}
					break;
					
				case KeyEvent.KEYCODE_DEL: // CANC
					if( AeJPropertyMapObject.hasProperty( (Object)this, AeJInterface.AE_PROPERTY_EMITCANCKEYPRESSED ) )
					{
						AeJConnector.getInstance().emit( this, "signalCancKeyPressed ( View )", this );
						
						bResult = true;
					}
					break;
					
				case KeyEvent.KEYCODE_ESCAPE:   // BACK
					if( AeJPropertyMapObject.hasProperty( (Object)this, AeJInterface.AE_PROPERTY_EMITBACKKEYPRESSED ) )				
					{
						AeJConnector.getInstance().emit( this, "signalBackKeyPressed ( View )", this );
						
						bResult = true;
					}
					break;
					
				case KeyEvent.KEYCODE_F4: 
				case KeyEvent.KEYCODE_F12: // CALL
					if( AeJPropertyMapObject.hasProperty( (Object)this, AeJInterface.AE_PROPERTY_EMITCALLKEYPRESSED ) )
					{
						AeJConnector.getInstance().emit( this, "signalCallKeyPressed ( View )", this );						
						
						bResult = true;
					}
					break;
					
				case KeyEvent.KEYCODE_F8:   // DISC
				case KeyEvent.KEYCODE_F11:
					if( AeJPropertyMapObject.hasProperty( (Object)this, AeJInterface.AE_PROPERTY_EMITDISCKEYPRESSED ) )
					{
						AeJConnector.getInstance().emit( this, "signalDiscKeyPressed ( View )", this );				
						
						bResult = true;
					}
					break;					
					
				// While step repetitions are above 3 the key is swallowed without moving the
				// selection.
				case KeyEvent.KEYCODE_DPAD_UP:
					if ( m_currStepRepetitions > 3 )
					{
						bResult = true;
						
						break;
					}										
						
					// Clamped to -1 so the next check can reject moving above row 0. For example,
					// from row 0 with step 1 the result is -1, the key stays unconsumed and the
					// selection is kept.
					nNewPos = AeUtility.Max(( m_nLastIndexSelected - m_currStep ), -1);										
			
					AeDiag.PrintString(1, 2, String.format( Locale.US, "nNewPos : %d (m_nLastIndexSelected : %d)", nNewPos, m_nLastIndexSelected) );			
					
					if( nNewPos >= 0 )
					{
						if( nNewPos != m_nLastIndexSelected )
						{
							bResult = true;
														
							// SetSelection runs before the index is stored because it compares the
							// target with the old index to decide the scroll offset.
							SetSelection( nNewPos );					
							SetLastIndexSelected( nNewPos );
														
							if( AeJPropertyMapObject.hasProperty( (Object)this, AeJInterface.AE_PROPERTY_EMITCURRENTINDEXCHANGED ) )
							{
								AeJConnector.getInstance().emit( this, "signalCurrentIndexChanged ( View )", this );								
							}
						}	
					}					
					
					break;					

				case KeyEvent.KEYCODE_DPAD_DOWN:
					if ( m_currStepRepetitions > 3 )
					{
						bResult = true;
						
						break;
					}										
						
					// Clamped to the last row. With 4 rows and row 3 selected, min(4, 3) = 3
					// equals the current row, so nothing moves; an empty list gives -1 and is
					// rejected below.
					nNewPos = AeUtility.Min( ( m_nLastIndexSelected + m_currStep ), getAdapter().getCount() - 1 );										
			
					AeDiag.PrintString(1, 2, String.format( Locale.US, "nNewPos : %d (m_nLastIndexSelected : %d)", nNewPos, m_nLastIndexSelected) );			
					
					if( nNewPos >= 0 )
					{
						if( nNewPos != m_nLastIndexSelected )
						{
							bResult = true;
														
							SetSelection( nNewPos );					
							SetLastIndexSelected( nNewPos );
							
							if( AeJPropertyMapObject.hasProperty( (Object)this, AeJInterface.AE_PROPERTY_EMITCURRENTINDEXCHANGED ) )
							{
								AeJConnector.getInstance().emit( this, "signalCurrentIndexChanged ( View )", this );
							}
						}	
					}						
					
					break;							
				
				// Left and right always emit and are always consumed, with no property check.
				case KeyEvent.KEYCODE_DPAD_LEFT:
					AeJConnector.getInstance().emit( this, "signalLeftArrowKeyPressed ( View )", this );
					
					bResult = true;
					break;	
					
				case KeyEvent.KEYCODE_DPAD_RIGHT:
					AeJConnector.getInstance().emit( this, "signalRightArrowKeyPressed ( View )", this );
					
					bResult = true;
					break;	
					
				default:
					break;
			}  

			// Only consumed keys also send the raw KeyEvent through signalAnyKeyPressed.
			if( bResult )
			{
				AeJConnector.getInstance().emit( this, "signalAnyKeyPressed ( KeyEvent )", mKeyEvent );			
			}
			
			AeDiag.PrintString(1, 2, String.format( Locale.US, "AeJListView [ %s ] keyPressEvent : %s end", m_BaseControl.GetObjectName(), strKeyName ) );			
			
			return bResult;
		}
		
		/**
		 * Hover signals are turned off while the list has focus and back on once it loses focus.
		 */
		@Override
		public void onFocusChange( View arg0, final boolean arg1 ) {			
			AeDiag.PrintString( 1, 2, String.format(Locale.US, "[%s] AeJListView [ %s ] onFocusChange hasFocus : %b", String.valueOf( Thread.currentThread().getId() )  ,	m_BaseControl.GetObjectName(), arg1 ) );
			
			if( arg1 == true )
			{
				m_bEmitHover = false;
				focusInEvent();				
			}
			else
			{
				m_bEmitHover = true;
				focusOutEvent();				
			}			
		}		
				
		@Override
		public boolean onHover( View view, MotionEvent event ){
			// Returning false leaves the platform's default hover handling in place.
			if( m_bEmitHover )
			{
				AeJConnector.getInstance().emit( this, "signalHover ( View )", this );			
			}
			
			return false;
		}
		
		/**
		 * Replaces the standard dispatch without calling super. Only ACTION_DOWN reaches
		 * keyPressEvent, other actions return false, and the registered OnKeyListener and
		 * ListView's own key navigation are not run from here.
		 */
		@Override
		public boolean dispatchKeyEvent( KeyEvent event )
		{
			int nActionID = event.getAction();
			
			KeyRawCodes.getInstance();  
			KeyRawCodes.GetKeyRawCodeSz( event );
			
			boolean bResult = false;
			
			if( nActionID == KeyEvent.ACTION_DOWN )			
			{
				bResult = keyPressEvent( event );
			}			
			
			return bResult;
		}				
		
		/**
		 * Reports every key as consumed to any caller of this listener.
		 */
		@Override
	    public boolean onKey( View v, int nKeyCode,  KeyEvent event ) {
			return true;
		}	
		
		/**
		 * Returns false so ListView still handles the touch and raises item clicks; this only
		 * records the X position for onItemClick.
		 */
		@Override
        public boolean onTouch( View v, MotionEvent event ) {
			
			AeDiag.PrintString(1, 2, String.format( Locale.US, "AeJListView [ %s ] onTouch ( %s )", m_BaseControl.GetObjectName(), event.toString() )  );
			
			m_nTouchPositionX = (int)event.getX();
			
            return false;
        }	
				
		//AdapterView.OnItemClickListener
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        	AeDiag.PrintString( 1, 2, String.format( Locale.US, "AeJListView [ %s ] onItemClick position : %d  ( view width : %d ) begin", m_BaseControl.GetObjectName(), position, view.getWidth() ) );            
            
            SetCurrentIndex( position );                         
            setItemChecked( position, true );                      
            
            // A refresh lets rows whose appearance depends on the selected position, such as
            // auto-sized labels, redraw.
            if( getAdapter() instanceof AeJListViewAdapter )
			{			
				( (AeJListViewAdapter)getAdapter() ).notifyDataSetChanged();
			}
            
            
            AeJConnector.getInstance().emit( this, "signalTouch ( View )", this );
            
            if( AeJPropertyMapObject.hasProperty( this, AeJInterface.AE_PROPERTY_EMITCURRENTINDEXCHANGED ) )
            {                
				AeJConnector.getInstance().emit( this, "signalCurrentIndexChanged ( View )", this );
            } 
            
            int nRightSpace = view.getWidth() - m_nTouchPositionX;
            
            AeDiag.PrintString(1, 2, String.format( Locale.US, "nRightSpace : %d, AE_PROPERTY_EMITRIGHTARROWKEYPRESSED : %b", nRightSpace, AeJPropertyMapObject.hasProperty( this, AeJInterface.AE_PROPERTY_EMITRIGHTARROWKEYPRESSED ) ) );
            
            boolean bEmitItemClicked = true;
            
            if( ( nRightSpace < 100 ) && AeJPropertyMapObject.hasProperty( this, AeJInterface.AE_PROPERTY_EMITRIGHTARROWKEYPRESSED ) )
            {
            	AeJConnector.getInstance().emit( this, "signalRightArrowKeyPressed ( View )", this );
            	
            	bEmitItemClicked = false; // prevent double listItemClicked handled, when arrow clicked.
            }
                      
            if( bEmitItemClicked == true && AeJPropertyMapObject.hasProperty( this, AeJInterface.AE_PROPERTY_EMITONITEMCLICKED ) ){
            	AeJConnector.getInstance().emit( this, "signalItemClicked ( View )", this );            	            	
            }
            
            AeDiag.PrintString( 1, 2, String.format( Locale.US, "AeJListView [ %s ] onItemClick end", m_BaseControl.GetObjectName() ) );            
		}
		
	//AdapterView.OnItemLongClickListener
		@Override
		public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
			AeDiag.PrintString( 1, 2, String.format( Locale.US, "AeJListView [ %s ] onItemLongClick begin", m_BaseControl.GetObjectName() ) );                  			
			
			SetCurrentIndex( position );                         
            setItemChecked( position, true );                      
            
            if( getAdapter() instanceof AeJListViewAdapter )
			{			
				( (AeJListViewAdapter)getAdapter() ).notifyDataSetChanged();
			}
            
            AeJConnector.getInstance().emit( this, "signalTouch ( View )", this );
            
            if( AeJPropertyMapObject.hasProperty( this, AeJInterface.AE_PROPERTY_EMITCURRENTINDEXCHANGED ) )
            {                
				AeJConnector.getInstance().emit( this, "signalCurrentIndexChanged ( View )", this );
            } 		
			
			boolean bEmitItemClicked = false;
            
            if( AeJPropertyMapObject.hasProperty( this, AeJInterface.AE_PROPERTY_EMITONITEMLONGCLICKED ) ){
            	bEmitItemClicked = true;
            	
            	EmitOnItemLongClickedWithDelay( 10 );
            }            
            
            AeDiag.PrintString( 1, 2, String.format( Locale.US, "AeJListView [ %s ] onItemLongClick end", m_BaseControl.GetObjectName() ) );   
            
            return bEmitItemClicked;
		}
		
		/**
		 * Posts the emit to this view's message queue so it runs on the UI thread after the delay.
		 * pThis is needed because inside the Runnable "this" refers to the Runnable itself.
		 */
		public void EmitOnItemLongClickedWithDelay( final int nMilliseconds )
		{				
			synchronized( this )
			{		
				final AeJListView pThis = this;
				
				pThis.postDelayed(new Runnable(){
	                public void run() {
	                    AeJConnector.getInstance().emit( pThis, "signalItemLongClicked ( View )", pThis );            	                	                	
	                };
	            }, nMilliseconds );
			}
		}	
		
		/**
		 * Same delayed posting as the long-click version, but for the enter-key signal.
		 */
		public void EmitEnterKeyPressedWithDelay( final int nMilliseconds )
		{				
			synchronized( this )
			{		
				final AeJListView pThis = this;
				
				pThis.postDelayed(new Runnable(){
	                public void run() {
	                	AeJConnector.getInstance().emit( pThis, "signalEnterKeyPressed ( View )", pThis ); 
	                };
	            }, nMilliseconds );
			}
		}			
		
		/**
		 * Treats a double click like Enter: it emits signalEnterKeyPressed, gated by the same
		 * property.
		 */
		public void onItemDoubleClick(AdapterView<?> parent, View view, int position, long id){
			AeDiag.PrintString( 1, 2, String.format( Locale.US, "AeJListView [ %s ] onItemDoubleClick begine", m_BaseControl.GetObjectName() ) );                  			
			
			if( AeJPropertyMapObject.hasProperty( this, AeJInterface.AE_PROPERTY_EMITENTERKEYPRESSED ) )
            {
				AeJConnector.getInstance().emit( this, "signalEnterKeyPressed ( View )", this );
            }
			
			AeDiag.PrintString( 1, 2, String.format( Locale.US, "AeJListView [ %s ] onItemDoubleClick end", m_BaseControl.GetObjectName() ) );                  			
		}				
		
	/**
	 * Passes the tags to the adapter only when it is an AeJListViewBaseAdapter; with any other
	 * adapter the call does nothing.
	 */
	public void SetTagFilterList( String... tagNames )
	{
		if( getAdapter() instanceof AeJListViewBaseAdapter )
		{
			( (AeJListViewBaseAdapter)getAdapter() ).SetTagFilterList( tagNames );
		}
	}
	
	/**
	 * Filter.filter runs the filtering asynchronously and publishes results later, so the row
	 * count may not have changed yet when this returns.
	 */
	public void SetFilter( CharSequence constraint )
	{
		if( getAdapter() instanceof AeJListViewBaseAdapter )
		{
			( (AeJListViewBaseAdapter)getAdapter() ).getFilter().filter( constraint.toString() );
		}
	}
	
	/**
	 * Builds or reuses a row for one record. With an item layout it inflates the layout, finds
	 * each element's child by name, wires event buttons, and binds template 0 only. Without one it
	 * builds a container holding one RelativeLayout per template and shows only
	 * m_nVisibleItemIndex. The holders created on first build are stored in the view's tag and
	 * reused when the view is recycled.
	 */
	@Override
	public View getView( int position, XMLRecordObject record, View v ){
		if( m_nAttrsItemLayoutID != 0 )
		{
			LayoutInflater vi = (LayoutInflater)getContext().getSystemService( Context.LAYOUT_INFLATER_SERVICE );					
			
			ViewHolderItem holder = null;
		        
		    if( v == null )
		    { 
		    	// With a null root, inflate does not apply the layout root's XML layout
		    	// parameters.
		    	v = vi.inflate( m_nAttrsItemLayoutID, null );
		    	
		    	// Without templates no tag is set, the holder stays null, and the inflated layout
		    	// is returned unfilled.
		    	if( m_ListViewItemsArray.size() >= 1 )
				{		
		    		ArrayList<ViewHolderItem> holderItemArray = new ArrayList<ViewHolderItem>();
		    		
		    		for( int indexItem = 0; indexItem < m_ListViewItemsArray.size(); indexItem++ )
		    		{
		    			AeJListViewItem listViewItem = m_ListViewItemsArray.get( indexItem );
		    			
		    			holder = new ViewHolderItem();
		    			holder.m_strName = Integer.toString( indexItem );		    			
				
		    			for( int indexElement = 0; indexElement < listViewItem.m_ListViewItemElelementsArray.size(); indexElement ++ )
						{							
		    				AeJListViewItemElement itemElement = listViewItem.m_ListViewItemElelementsArray.get( indexElement );
		    				
		    				View viewElement = AeJControlsUtility.GetChildByName( v instanceof ViewGroup ? (ViewGroup)v : null, itemElement.m_strName );
						
		    				if( viewElement instanceof AeJLabel )
		    				{						
		    					holder.m_ElementView.add( viewElement );
							
		    					// Labels give up focus and clicks so a tap falls through to the
		    					// row and reaches onItemClick.
		    					viewElement.setFocusableInTouchMode( false );
		    					viewElement.setFocusable( false );
		    					viewElement.setClickable( false );					
		    				}
		    				else if (viewElement instanceof AeJButton)
		    				{						
		    					AeJButton button = ( AeJButton )viewElement;
							
		    					if( itemElement.m_bHasEvent  )
		    					{	
		    						button.SetSelectable( true );
								
		    						// Setting the emit-clicked property lets the button send
		    						// signalClicked, and connect routes that signal to
		    						// ProcessSignalElementItemClicked on this list.
		    						AeJPropertyMapObject.setProperty( button, AeJInterface.AE_PROPERTY_EMITCLICKED, new byte[]{} );
		    						AeJConnector.getInstance().connect( button, "signalClicked ( View )", this, "ProcessSignalElementItemClicked ( View )" );
		    					}
		    					else
		    					{
		    						// Buttons without an event are made inert so the row receives
		    						// the tap instead.
		    						button.SetSelectable( false );
									
		    						button.setFocusableInTouchMode( false );
		    						button.setFocusable( false );
		    						button.setClickable( false );
		    					}
							
		    					holder.m_ElementView.add( viewElement );
		    				}
		    				else if( viewElement instanceof AeJImageButton )
		    				{	
		    					AeJImageButton button = ( AeJImageButton )viewElement;
							
		    					if( itemElement.m_bHasEvent  )
		    					{	
		    						button.SetSelectable( true );
								
		    						AeJPropertyMapObject.setProperty( button, AeJInterface.AE_PROPERTY_EMITCLICKED, new byte[]{} );
		    						AeJConnector.getInstance().connect( button, "signalClicked ( View )", this, "ProcessSignalElementItemClicked ( View )" );
		    					}
		    					else
		    					{
		    						button.SetSelectable( false );
									
		    						button.setFocusableInTouchMode( false );
		    						button.setFocusable( false );
		    						button.setClickable( false );
		    					}					
							
		    					holder.m_ElementView.add( viewElement );
		    				}
		    			}
		    			
		    			holderItemArray.add( holder );
		    		}					
					
		    		v.setTag( holderItemArray );
		    		// Template 0 is bound on first build; the recycled branch below uses template
		    		// 0 as well.
		    		holder = holderItemArray.get( 0 );
				}
		    }
		    else
		    {
		    	// Reuses the holders stored in the tag when this view was first inflated.
		    	holder = ((ArrayList<ViewHolderItem>)v.getTag()).get( 0 );				
			}
					
		    if(holder != null)
			{
		    	AeJListViewItem listViewItem = m_ListViewItemsArray.get( 0 );						
				
		        for( int indexElement = 0; indexElement < listViewItem.m_ListViewItemElelementsArray.size(); indexElement++ )
				{
		        	AeJListViewItemElement itemElement = listViewItem.m_ListViewItemElelementsArray.get( indexElement );		        	
		        	
		        	// The holder can hold fewer views than the template has elements, because an
		        	// element adds a view only when its child was found.
		        	if( indexElement < holder.m_ElementView.size() )
					{				
		        		View viewElement = holder.m_ElementView.get( indexElement );			
					
		        		if( viewElement instanceof AeJLabel )
		        		{
		        			AeJLabel label = ( AeJLabel )viewElement;
		        			
		        			String strData = AeUtility.EMPTY_STRING;
						
		        			if( AeUtility.IsValidSz( itemElement.m_strText ) )
		        			{
		        				strData = itemElement.m_strText;
		        			}
						
		        			// A field name in the update param overrides the static text with that
		        			// field's text from the record.
		        			if( AeUtility.IsValidSz( itemElement.m_strUpdateParam ) )
		        			{
		        				strData = record.GetTextField( itemElement.m_strUpdateParam );
		        			}
						
		        			label.setText( strData );	
							
		        			boolean bElementViewItemVisible = IsElementViewItemVisible( record, listViewItem, indexElement );
							
		        			label.setVisibility( bElementViewItemVisible ? View.VISIBLE : View.INVISIBLE );																				
		        		}
		        		else if( viewElement instanceof AeJButton )
		        		{
		        			AeJButton button = ( AeJButton )viewElement;
		        			
		        			String strData = AeUtility.EMPTY_STRING;
							
		        			if( AeUtility.IsValidSz( itemElement.m_strText ) )
		        			{
		        				strData = itemElement.m_strText;
		        			}
						
		        			if( AeUtility.IsValidSz( itemElement.m_strUpdateParam ) )
		        			{
		        				String strValue = record.GetTextField( itemElement.m_strUpdateParam );					
							
		        				// A binary field is decoded as an image and set as the button
		        				// background.
		        				if( record.GetTypeField( itemElement.m_strUpdateParam ) == XMLParamType.xmlBinaryType)
		       					{
		       						byte[] bData = record.GetBinaryDataValueField( itemElement.m_strUpdateParam );
		       				
		       						Bitmap bitmap = BitmapFactory.decodeStream( new ByteArrayInputStream( bData ) );		       				
		       								       						
		        					Drawable drawable = new BitmapDrawable( getResources(), bitmap );

		        					button.setBackground( drawable );
		       					}
		       					else
		       					{
		       						// For other fields, an icon resource found under the field's
		       						// icon file name is used as the border image; otherwise the
		       						// field text is shown.
		       						String strIconFileName = record.GetIconFileNameNormalField( itemElement.m_strUpdateParam );
		       					
		       						int nImageID = AeJControlsUtility.GetResourceImageID( m_BaseControl.m_Context, strIconFileName );

		       						if( nImageID != -1 )
		       						{
		       							button.SetBorderImage( nImageID, strIconFileName );
		       						}
		       						else
		       						{	
		       							button.setText( strValue );		       							
		       						}
		       					}
		        			}
		        			else
		        			{
		        				// With no update param, the static background image name is tried
		        				// first, and the static text is used when no image id is found.
		        				int nImageID = AeJControlsUtility.GetResourceImageID( m_BaseControl.m_Context, itemElement.m_strBackgroundImageName );
					        	
		        				if( nImageID != 0 )
		        				{
		        					button.SetBorderImage( nImageID, itemElement.m_strBackgroundImageName );
						        }
		        				else
								{	
		       						button.setText( strData );								
								}
							}
						
		        			button.setVisibility( IsElementViewItemVisible( record, listViewItem, indexElement ) ? View.VISIBLE : View.INVISIBLE );
		        		}		        		
		        		else if( viewElement instanceof AeJImageButton )
		        		{
		        			AeJImageButton button = ( AeJImageButton )viewElement;		        			
						
		        			button.setVisibility( IsElementViewItemVisible( record, listViewItem, indexElement ) ? View.VISIBLE : View.INVISIBLE );
		        		}
					}
				}
			}
		}
		else
		{	 
			// Programmatic mode; without templates nothing is built and the passed view is
			// returned as it came.
			if( m_ListViewItemsArray.size() >= 1 )
			{	
				ViewHolderItem holder = null;
				
		        if( v == null )
		        { 		        	
		        	ArrayList<ViewHolderItem> holderItemArray = new ArrayList<ViewHolderItem>();
		        	// The outer container stacks every template's layout; visibility later selects
		        	// which one shows.
		        	RelativeLayout relativeLayout = new RelativeLayout( m_BaseControl.m_Context );		        	
		    		
		    		for( int indexItem = 0; indexItem < m_ListViewItemsArray.size(); indexItem++ )
		    		{
		    			AeJListViewItem listViewItem = m_ListViewItemsArray.get( indexItem );
		    			
		    			int nItemStyleID = AeJControlsUtility.GetResourceIDStyle( m_BaseControl.m_Context, listViewItem.m_strProperty );		
			    		// The template's style is applied through a ContextThemeWrapper so the row
			    		// picks up that style's attributes.
			    		RelativeLayout rlp = new RelativeLayout( new ContextThemeWrapper( m_BaseControl.m_Context, nItemStyleID ) );					    		
			    		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams( listViewItem.m_nWidth, listViewItem.m_nHeight );
			        	rlp.setLayoutParams( params );
			        	
		    			holder = new ViewHolderItem();
		    			holder.m_strName = Integer.toString( indexItem );		    			
				
		    			for( int indexElement = 0; indexElement < listViewItem.m_ListViewItemElelementsArray.size(); indexElement ++ )
						{							
		    				AeJListViewItemElement itemElement = listViewItem.m_ListViewItemElelementsArray.get( indexElement );
		    				
		    				int nItemElementStyleID = AeJControlsUtility.GetResourceIDStyle( m_BaseControl.m_Context, itemElement.m_strProperty );
		    				
			    			if( itemElement.m_eType == ListControlItemType.LISTCONTROLITEMTYPE_LABEL )
			    			{
			    				ContextThemeWrapper context = new ContextThemeWrapper( m_BaseControl.m_Context, nItemElementStyleID );
            
			    				AeJLabel label = new AeJLabel( context, null, 0 );			    				
    				    			
			    				// Font size depends on the screen mode as well as the element's
			    				// property.
			    				int nFontSize = AeJControlsUtility.GetStyleFontSizeByScreenModeAndProperty( m_BaseControl.m_Context, itemElement.m_strProperty );			    				
			    				int nMaxLine  = AeJControlsUtility.GetStyleMaxLine( m_BaseControl.m_Context, nItemElementStyleID );
			    				
			    				label.m_BaseControl.SetObjectName( itemElement.m_strName );
		    					label.SetFontTextSize( nFontSize, nFontSize );
		    					
		    					// Labels allowed more than one line wrap without auto-shrinking;
		    					// single-line labels are cut with an ellipsis at the end.
		    					if (nMaxLine > 1)
		    					{		    					
		    						label.SetAdjustTextSize( false );
		    					    label.setSingleLine( false );
		    					}
		    					else
		    					{
		    						label.setEllipsize( TextUtils.TruncateAt.END );
		    					}						
		    					
		    					label.setMaxLines( nMaxLine );			    				
			    				label.enableSizeCache( false );			    				
			    				label.SetSelectable( false );

			    				// Each element is placed by its left and top margins inside the
			    				// row, at its own width and height.
			    				RelativeLayout.LayoutParams params1 = new RelativeLayout.LayoutParams( itemElement.m_nWidth, itemElement.m_nHeight );
			    				params1.leftMargin = itemElement.m_nLeft;
			    				params1.topMargin = itemElement.m_nTop;

			    				label.setLayoutParams( params1 );
        			    	
			    				holder.m_ElementView.add( label );
        			
			    				rlp.addView( label );				    			
			    			}
			    			else if( itemElement.m_eType == ListControlItemType.LISTCONTROLITEMTYPE_BUTTON )
			    			{
			    				ContextThemeWrapper context = new ContextThemeWrapper( m_BaseControl.m_Context, nItemElementStyleID );
			    		
			    				AeJButton button = new AeJButton( context, null, 0 );
      			    			
			    				// Each button's layout params use the element's size, and its
			    				// margins are set just below.
			    				RelativeLayout.LayoutParams params1 = new RelativeLayout.LayoutParams( itemElement.m_nWidth, itemElement.m_nHeight );				    			
			    				int nFontSize = AeJControlsUtility.GetStyleFontSizeByScreenModeAndProperty( m_BaseControl.m_Context, itemElement.m_strProperty );
			    			
			    				button.m_BaseControl.SetObjectName( itemElement.m_strName );
			    				
			    				if( itemElement.m_bHasEvent  )
			    				{	
			    					button.SetSelectable( true );									
			    					button.setFocusable( false ); // Otherwise is like button that meant to be touched at the list row
				
			    					AeJPropertyMapObject.setProperty( button, AeJInterface.AE_PROPERTY_EMITCLICKED, new byte[]{} );
			    					AeJConnector.getInstance().connect( button, "signalClicked ( View )", this, "ProcessSignalElementItemClicked ( View )" );
			    				}
			    				else
			    				{
			    					button.SetSelectable( false );
			    				}

			    				// Caps the button's text at the font size resolved for its
			    				// property.
			    				button.SetMaxTextSize(nFontSize);
			    				
			    				params1.leftMargin = itemElement.m_nLeft;
			    				params1.topMargin = itemElement.m_nTop;

			    				button.setLayoutParams( params1 );
        			    	
			    				holder.m_ElementView.add( button );
        			
			    				rlp.addView( button );
			    			}
						}
		    			
		    			holderItemArray.add( holder );

		    			// The "Item_" plus index tag is how the visibility loop below finds each
		    			// template layout, so the two formats must stay the same.
		    			rlp.setTag( "Item_" + Integer.toString( indexItem ) );
		    			
						relativeLayout.addView( rlp );
		    		}
		    		
		    		// Clamps an out-of-range template index back to 0 and stores that in the
		    		// field. For example, index 2 with two templates becomes 0.
		    		if( m_nVisibleItemIndex >= holderItemArray.size() )
		    		{
		    			m_nVisibleItemIndex = 0;
		    		}
		    		
		    		holder = holderItemArray.get( m_nVisibleItemIndex );
			       
		    		// The holder list goes on the outer container so a recycled row can reuse its
		    		// views without rebuilding.
		    		relativeLayout.setTag( holderItemArray );            
		    		
					v = relativeLayout;
				}
		        else
		        {
		        	// Assumes the recycled view was built by this branch and that the template
		        	// list has not changed since.
		        	ArrayList<ViewHolderItem> holderItemArray = (ArrayList<ViewHolderItem>)v.getTag();
		    		
		    		if( m_nVisibleItemIndex >= holderItemArray.size() )
		    		{
		    			m_nVisibleItemIndex = 0;
		    		}					
					
		        	holder = holderItemArray.get( m_nVisibleItemIndex );
				}
		        
		    	if( holder != null )
				{
		    		for( int indexItem = 0; indexItem < m_ListViewItemsArray.size(); indexItem++ )
					{
		    			RelativeLayout rlp = (RelativeLayout)v.findViewWithTag( "Item_" + Integer.toString( indexItem ) );
		    			
		    			if( rlp != null ){
		    				// Only the active template's layout is visible; the others are GONE so
		    				// they take up no space. For example, with index 1 and three
		    				// templates, Item_0 and Item_2 are hidden.
		    				int nValue = m_nVisibleItemIndex != indexItem ? View.GONE : View.VISIBLE;
		    				
		    				rlp.setVisibility( nValue );
		    			}
					}
					
			    	AeJListViewItem listViewItem = m_ListViewItemsArray.get( m_nVisibleItemIndex );
			    	
			    	for( int indexElement = 0; indexElement < listViewItem.m_ListViewItemElelementsArray.size(); indexElement++ )
			    	{
			    		AeJListViewItemElement itemElement = listViewItem.m_ListViewItemElelementsArray.get( indexElement );
			    	
			    		if( itemElement.m_eType == ListControlItemType.LISTCONTROLITEMTYPE_LABEL )
			    		{
			    			// Each element added exactly one view at build time, so element index
			    			// i is view i in the holder.
			    			View viewElement = holder.m_ElementView.get( indexElement );			
						
			    			if( viewElement instanceof AeJLabel )
			    			{
			    				AeJLabel label = ( AeJLabel )viewElement;						
						
			    				String strData = AeUtility.EMPTY_STRING;
								
			    				if( AeUtility.IsValidSz( itemElement.m_strText ) )
			    				{
			    					strData = itemElement.m_strText;
			    				}
			    			
			    				if( AeUtility.IsValidSz( itemElement.m_strUpdateParam ) )
			    				{
			    					strData = record.GetTextField( itemElement.m_strUpdateParam );
			    				}						
								
			    				label.setText( strData );	
							
			    				boolean bElementViewItemVisible = IsElementViewItemVisible( record, listViewItem, indexElement );
							
			    				int nFontSize = AeJControlsUtility.GetStyleFontSizeByScreenModeAndProperty( m_BaseControl.m_Context, itemElement.m_strProperty );
			    			
			    				// A single-line label in the selected row of a focused list
			    				// shrinks its text down to TEXT_FONT_MIN_SIZE instead of cutting
			    				// it off. Other rows use the ellipsis, and both branches reset
			    				// their settings because recycled rows move between positions.
			    				if( label.getMaxLines() == 1 )
			    				{
			    					if( position == m_nLastIndexSelected && hasFocus() )
			    					{
			    						label.SetAdjustTextSize( true );
			    						label.setEllipsize( null );
							    						    						
			    						label.SetFontTextSize( nFontSize, AeJControlsUtility.TEXT_FONT_MIN_SIZE );						
			    					}
			    					else
			    					{
			    						label.SetAdjustTextSize( false );
			    						label.setEllipsize( TextUtils.TruncateAt.END );			    					
			    					
										label.UpdateFontTextSize( nFontSize );						
			    					}
			    				}
			    				else
			    				{
			    					label.SetAdjustTextSize( false );
			    					label.setEllipsize( TextUtils.TruncateAt.END );
			    					
			    					label.UpdateFontTextSize( nFontSize );				    					
			    				}		
			    				
			    				label.setVisibility( bElementViewItemVisible ? View.VISIBLE : View.INVISIBLE );						
								
			    				// Element views follow the list's enabled state so disabled lists
			    				// also look disabled.
			    				label.setEnabled( isEnabled() );     			    				
			    			}		        		
			    		}
			    		else if( itemElement.m_eType == ListControlItemType.LISTCONTROLITEMTYPE_BUTTON )
			    		{
			    			View viewElement = holder.m_ElementView.get( indexElement );			
						
			    			if( viewElement instanceof AeJButton )
			    			{						
			    				final AeJButton button = ( AeJButton )viewElement;
			    				
			    				String strData = AeUtility.EMPTY_STRING;
						
			    				if( AeUtility.IsValidSz( itemElement.m_strText ) )
			    				{
			    					strData = itemElement.m_strText;
			    				}
						
			    				if( AeUtility.IsValidSz( itemElement.m_strUpdateParam ) )
			    				{
			    					String strValue = record.GetTextField( itemElement.m_strUpdateParam );
								
			    					if( record.GetTypeField( itemElement.m_strUpdateParam ) == XMLParamType.xmlBinaryType)
			    					{
			    						byte[] bData = record.GetBinaryDataValueField( itemElement.m_strUpdateParam );
			    				
			    						Bitmap bitmap = BitmapFactory.decodeStream( new ByteArrayInputStream( bData ) );		       				
			    								       						
			    						Drawable drawable = new BitmapDrawable( getResources(), bitmap );

			    						button.setBackground( drawable );
			    					}
			    					else
			    					{
			    						String strIconFileName = record.GetIconFileNameNormalField( itemElement.m_strUpdateParam );
			    					
			    						int nImageID = AeJControlsUtility.GetResourceImageID( m_BaseControl.m_Context, strIconFileName );

			    						if( nImageID != -1 )
			    						{
			    							button.SetBorderImage( nImageID, strIconFileName );
			    						}
			    						else
			    						{	
			    							button.setText( strValue );		       							
			    						}
			    					}									
			    				}
			    				else
			    				{
			    					int nImageID = AeJControlsUtility.GetResourceImageID( m_BaseControl.m_Context, itemElement.m_strBackgroundImageName );
						        	
			    					if( nImageID != 0 )
			    					{
				            			button.SetBorderImage( nImageID, itemElement.m_strBackgroundImageName );
			    					}
							        else
									{	
			       						button.setText( strData );								
									}
								}										
								
			    				boolean bElementViewItemVisible = IsElementViewItemVisible( record, listViewItem, indexElement );								            
			    				
			    				button.setVisibility( bElementViewItemVisible ? View.VISIBLE : View.INVISIBLE );								
								
			    				// Buttons, like labels, take on the list's enabled state every
			    				// time the row is bound.
			    				button.setEnabled( isEnabled() );
			    			}
			    		}
			    	}
				}
			}			
		}
	
		return v;
	}
	   
	/**
	 * Rows for mime items exist only in item-layout mode; without a layout the passed view is
	 * returned unchanged, which is null for a fresh row. The first label among the layout's direct
	 * children shows the item text and is marked selected on the selected row.
	 */
	@Override
	public View getView( int position, AeJMimeItem mimeItem, View v ) {
		if( m_nAttrsItemLayoutID != 0 )
		{
			LayoutInflater vi = (LayoutInflater)getContext().getSystemService( Context.LAYOUT_INFLATER_SERVICE );	
			
			ViewHolderItem holder = null;
			
		        
		    if( v == null )
		    { 		        
		        v = vi.inflate( m_nAttrsItemLayoutID, null );
		        
		        holder = new ViewHolderItem();
		    	
		    	if( v instanceof ViewGroup )
				{
					ViewGroup viewGroup = (ViewGroup)v;
					
					int count = viewGroup.getChildCount();
					
					for( int i = 0; i < count; i++ )
					{
						View view = viewGroup.getChildAt( i );
						
						if( view instanceof AeJLabel )
						{
							holder.m_ElementView.add( view );	
							
							// Only the first label among direct children is kept; nested children
							// are not searched.
							break;
						}			
					}
				}				            
						
				// The tag here is a single holder, unlike the holder list stored by the record
				// version, so the two kinds of rows cannot share recycled views.
				v.setTag( holder );
			}
			else 
			{	
				holder = (ViewHolderItem)v.getTag();
			}
					
			if( holder != null )
			{	            
			    if( holder.m_ElementView.size() > 0 )
				{	            
			    	View viewChild = holder.m_ElementView.get(0);
									
			    	if( viewChild instanceof AeJLabel )					
					{
			    		final AeJLabel label = ( AeJLabel )viewChild;								
						
			    		label.setText( mimeItem.m_strText );		    						
			    				
			    		label.setSelected( position == m_nLastIndexSelected ? true : false );
					}	
				}	            	              	            		
			}	 
		}              		
	            		
	    return v;
	}	

	
	/**
	 * Receives signalClicked from element buttons connected in getView, so its name string must
	 * match those connect calls. It maps the button back to its row with getPositionForView and
	 * stores that row directly, without scrolling or checking it. It then emits the clicked
	 * element's object name.
	 */
	public void ProcessSignalElementItemClicked( View sender ){		
		AeDiag.PrintString(1, 2, String.format( Locale.US, "[%s] AeJListView [ %s ] ProcessSignalElementItemClicked ( %s )", String.valueOf( Thread.currentThread().getId() ), m_BaseControl.GetObjectName(), sender instanceof AeJButton ? ( (AeJButton)((Object)sender) ).m_BaseControl.GetObjectName() : "<unknown>" ) );
		
		if( sender instanceof AeJBaseControl.AeJBaseInterface )
		{
			AeJBaseControl.AeJBaseInterface pBaseInterface = (AeJBaseControl.AeJBaseInterface)sender;
			
			m_nLastIndexSelected = getPositionForView( sender );
			
			AeJConnector.getInstance().emit( this, "signalClickElementInItem ( View, String )", this, pBaseInterface.GetBaseControl().GetObjectName() );			
		}
	};
	
	@Override
	public void SetVisible( boolean bVisible )
	{
		// The previous visibility is read before it changes so that show and hide signals go out
		// only on an actual change.
		boolean bVisibleOld = getVisibility() == View.VISIBLE ? true : false;

		// Hiding uses INVISIBLE, so the list keeps its space in the layout.
		super.setVisibility( bVisible ? View.VISIBLE : View.INVISIBLE );		
		
		if( bVisible )
		{
			// The first call always emits, even when visibility does not change, because
			// m_bFirstSetVisible is still set.
			if( ( bVisibleOld != bVisible ) || m_BaseControl.m_bFirstSetVisible )
			{
		        if( AeJPropertyMapObject.hasProperty( (Object)this, AeJInterface.AE_PROPERTY_EMITONSHOW ) )
		        {	        		        	
	        		AeJConnector.getInstance().emit( this, "signalShow ( View )", this );
		        }		        
			}
		}
		else
		{
			if( ( bVisibleOld != bVisible ) || m_BaseControl.m_bFirstSetVisible )
			{
		        if( AeJPropertyMapObject.hasProperty( (Object)this, AeJInterface.AE_PROPERTY_EMITONHIDE ) )
		        {
	        		AeJConnector.getInstance().emit( this, "signalHide ( View )", this );		        	
		        }
			}
		}
		
		// Cleared after the first call, so later calls emit only on a real change.
		m_BaseControl.m_bFirstSetVisible = false;
	}
	
	@Override
	public void SetVisibleGone()
	{
		// Emits hide only when leaving the visible state or on the first call; going from
		// INVISIBLE to GONE emits nothing.
		if( ( getVisibility() == View.VISIBLE ) || m_BaseControl.m_bFirstSetVisible )
		{
			if( AeJPropertyMapObject.hasProperty( (Object)this, AeJInterface.AE_PROPERTY_EMITONHIDE ) )
			{
				AeJConnector.getInstance().emit( this, "signalHide ( View )", this );
			}
		}
		
		setVisibility( View.GONE );
		
		m_BaseControl.m_bFirstSetVisible = false;
	}	

	/**
	 * Blinking, size and geometry calls are passed on to the shared base control.
	 */
	@Override
    public void StartBlinking( long lPeriodMode ){
		m_BaseControl.StartBlinking( this, lPeriodMode );
	}
	
	@Override
    public void StopBlinking(){
		m_BaseControl.StopBlinking( this );
	}	

	@Override
	public void UpdateSize( int nWidth, int nHeight )
	{
		m_BaseControl.UpdateSize( nWidth, nHeight );
	}

	@Override
	public void UpdateGeometry( int nLeft, int nTop, int nWidth, int nHeight )
	{
		m_BaseControl.UpdateGeometry( nLeft, nTop, nWidth, nHeight );
	}

	@Override
	public AeJBaseControl GetBaseControl()
	{
		return m_BaseControl;
	}
	
	/**
	 * Detaches all six listeners and removes every connector link where this list is sender or
	 * receiver, including the button links made in getView. SetSelectable(true) afterwards
	 * reattaches the listeners but not those links.
	 */
	@Override
	public void Deinit(){
		setOnKeyListener( null );
		setOnFocusChangeListener( null );
		setOnHoverListener( null );
		setOnTouchListener( null );
		setOnItemClickListener( null );
		setOnItemLongClickListener( null );
		
		AeJConnector.getInstance().disconnectReceiver( this );
		AeJConnector.getInstance().disconnectSender( this );
	}

}
