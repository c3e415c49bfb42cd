/*
 * Shows a RecyclerView of choice buttons that is navigated left and right, built from pattern
 * items and elements that callers register through AddItem and AddItemElement. The adapter calls
 * back into getView to build each row from the first pattern item, and into bindViewHolder to fill
 * that row from an XMLChoiceObject or XMLDoubleChoiceObject. Keys arrive through dispatchKeyEvent
 * and clicks through listeners that bindViewHolder installs. Both update the shared
 * m_nLastIndexSelected and m_nVerticalIndex, then ask the adapter to rebind the affected rows, and
 * the rebind redraws selection and arrows. Other code is told of keys, focus, hover and visibility
 * through named AeJConnector signals, most of them gated by emit properties. An adapter must be
 * attached and at least one pattern added before rows are created or keys handled.
 */
package com.jaltatia.jaegui.controls;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.util.MutableInt;
import android.view.ContextThemeWrapper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import com.jaltatia.jaediag.AeDiag;
import com.jaltatia.jaegui.utility.AeJConnector;
import com.jaltatia.jaegui.utility.AeJInterface;
import com.jaltatia.jaegui.utility.AeJPropertyMapObject;
import com.jaltatia.jaekeyrawcodes.KeyRawCodes;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmldocviewclassesinterface.XMLChoiceObject;
import com.jaltatia.jaexmldocviewclassesinterface.XMLDoubleChoiceObject;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Implements the adapter listener, so AeJPatternListViewAdapter delegates row creation, binding
 * and the selected index to this view. All rows share one pattern and one selection state.
 */
public class AeJPatternListView extends RecyclerView implements AeJBaseControl.AeJBaseInterface, View.OnKeyListener, View.OnFocusChangeListener, View.OnHoverListener, AeJPatternListViewAdapter.AeJPatternListViewAdapterListener {

    /**
     * Position of the selected row, or -1 until a selection is set, focus arrives or a row is
     * clicked. bindViewHolder compares each row's position with it to draw the selected look.
     */
    private int m_nLastIndexSelected;
    private Context m_ContextItem;
    /**
     * Entry inside the selected double choice. It is one value shared by every row, so binding any
     * double-choice row clamps it against that row's entry count.
     */
    private int m_nVerticalIndex;

    public AeJBaseControl m_BaseControl;

    /**
     * Kind of element inside a pattern item. getView builds views only for IMAGE, while LABEL
     * keeps an empty slot.
     */
    public enum PatternListControlItemType
    {
        PATTERNLISTCONTROLITEMTYPE_LABEL(0),
        PATTERNLISTCONTROLITEMTYPE_IMAGE(1);

        private int value;

        PatternListControlItemType(int value)
        {
            this.value = value;
        }

        /**
         * Return the integer value of this statuses.
         */
        public int toInt() {
            return value;
        }
    };

    /**
     * Registered patterns in insertion order. getView and bindViewHolder read only the entry at
     * index 0, so every row uses the first pattern.
     */
    private ArrayList<AeJPatternListViewItem> m_PatternListViewItemsArray;

    /**
     * Size and style property of one row pattern, plus its elements. The property names the row
     * layout's style and is also the prefix of the arrow style names.
     */
    class AeJPatternListViewItem
    {
        public AeJPatternListViewItem ()
        {
            m_PatternListViewItemElelementsArray = new ArrayList<>();
        }

        public int m_nWidth;
        public int m_nHeight;
        public String m_strProperty;
        public ArrayList<AeJPatternListViewItemElement> m_PatternListViewItemElelementsArray;
    }

    /**
     * One element of a pattern: its type, size and the style property used for its content button.
     */
    class AeJPatternListViewItemElement
    {
        public PatternListControlItemType m_eType;
        public int m_nLeft;
        public int m_nTop;
        public int m_nWidth;
        public int m_nHeight;
        public String m_strUpdateParam;
        public String m_strProperty;
    }

    /**
     * Inserts a pattern at nIndex and shifts later ones up; an index equal to the size appends. A
     * larger index is ignored without error: with 2 patterns, index 2 appends and index 3 does
     * nothing. A negative index passes the check and makes ArrayList.add throw.
     */
    public void AddItem ( int nIndex, int nWidth, int nHeight, String strProperty )
    {
        if ( nIndex <= m_PatternListViewItemsArray.size( ) )
        {
            AeJPatternListViewItem PatternListViewItem = new AeJPatternListViewItem( );

            PatternListViewItem.m_nWidth = nWidth;
            PatternListViewItem.m_nHeight = nHeight;
            PatternListViewItem.m_strProperty = strProperty;

            m_PatternListViewItemsArray.add ( nIndex, PatternListViewItem );

            AeDiag.PrintString(1, 2, String.format(Locale.US, "AeJPatternListView AddItem ( %d, %s ) m_PatternListViewItemsArray.size : %d, strProperty : %s",
                    nIndex, strProperty, m_PatternListViewItemsArray.size(), strProperty));

        }
    }

    /**
     * Appends an element to the pattern at nIndex, which must already exist; an index at or past
     * the size is ignored. Element order matters, because getView and bindViewHolder pair holder
     * entries with elements by index.
     */
    public void AddItemElement ( int nIndex, int nLeft, int nTop, int nWidth, int nHeight, PatternListControlItemType eType, String strUpdateParam, String strProperty )
    {
        if ( nIndex < m_PatternListViewItemsArray.size( ) )
        {
            AeJPatternListViewItemElement PatternListViewItemElement = new AeJPatternListViewItemElement( );

            PatternListViewItemElement.m_nLeft = nLeft;
            PatternListViewItemElement.m_nTop = nTop;
            PatternListViewItemElement.m_nWidth = nWidth;
            PatternListViewItemElement.m_nHeight = nHeight;
            PatternListViewItemElement.m_eType = eType;
            PatternListViewItemElement.m_strUpdateParam = strUpdateParam;
            PatternListViewItemElement.m_strProperty = strProperty;

            m_PatternListViewItemsArray.get( nIndex ).m_PatternListViewItemElelementsArray.add( PatternListViewItemElement );

            AeDiag.PrintString( 1, 2, String.format( Locale.US, "AeJPaaternListView AddItemElement ( %d ) begin", nIndex ) );

            AeDiag.PrintString( 1, 2, String.format( Locale.US, "%d, %d, %d, %d, %s, %s, %s", nLeft, nTop, nWidth, nHeight, eType.toString( ), strUpdateParam, strProperty ) );

            AeDiag.PrintString( 1, 2, String.format( Locale.US, "AeJPaaternListView AddItemElement end" ) );

        }
    }

    public AeJPatternListView(Context context) {
        super( context );

        Init( context, null );
    }

    /**
     * Keeps contextItem for this view; the other constructors pass null for it.
     */
    public AeJPatternListView(Context context, Context contextItem) {
        super(context);

        Init(context, contextItem);
    }

    public AeJPatternListView(Context context, AttributeSet attrs) {
        super(context, attrs);

        Init( context, null );
    }

    public AeJPatternListView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);

        Init( context, null );
    }

    public AeJPatternListView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs);

        Init( context, null );
    }

    /**
     * Setup shared by the constructors. It creates the base control, resets the selection to -1
     * and starts an empty pattern list, so patterns must be added after construction.
     */
    protected void Init( Context context, Context contextItem ){
        m_BaseControl = new AeJBaseControl( context );
        m_ContextItem = contextItem;

        m_nLastIndexSelected = -1;

        m_PatternListViewItemsArray = new ArrayList<>();

        setFocusableInTouchMode( true );
        setFocusable ( true );

        setClickable(true);

        // Descendants cannot take focus, so the list itself keeps focus and receives every key
        // through dispatchKeyEvent, even though its rows contain buttons.
        setDescendantFocusability( FOCUS_BLOCK_DESCENDANTS );

        setOnKeyListener ( this );

        setOnFocusChangeListener ( this );

        setOnHoverListener ( this );

        // Assigns a generated id when the view has none; both NO_ID and 0 count as none.
        if (getId() == View.NO_ID || getId() == 0) {
            setId(View.generateViewId());
        }
    }

    /**
     * Clamps nNewPos into the adapter's item range before storing it: with 5 items, 7 becomes 4
     * and -2 becomes 0. A negative value is set to 0 without the upper bound being checked. The
     * vertical index is stored unchecked. The adapter must be attached.
     */
    public void SetLastIndexSelected( int nNewPos, int nVerticalIndex )
    {
        if ( nNewPos < 0 )nNewPos = 0;
        else if ( nNewPos > getAdapter().getItemCount() - 1 )nNewPos = getAdapter().getItemCount() - 1;

        m_nLastIndexSelected = nNewPos;

        m_nVerticalIndex = nVerticalIndex;
    }

    /**
     * Same clamping as the two-argument form, but leaves m_nVerticalIndex unchanged.
     */
    public void SetLastIndexSelected( int nNewPos )
    {
        if ( nNewPos < 0 )nNewPos = 0;
        else if ( nNewPos > getAdapter().getItemCount() - 1 )nNewPos = getAdapter().getItemCount() - 1;

        m_nLastIndexSelected = nNewPos;
    }

    /**
     * Lets the adapter turn the stored position and vertical index into output values through
     * GetValues. If the adapter is not an AeJPatternListViewAdapter, both MutableInt outputs are
     * left untouched.
     */
    public void GetLastIndexSelectedValues( MutableInt nLastIndexSelected, MutableInt nVerticalIndex )
    {
        AeJPatternListViewAdapter patternListAdapter = null;
        if(getAdapter() instanceof AeJPatternListViewAdapter ) {
            patternListAdapter = (AeJPatternListViewAdapter) getAdapter();
        }

        if( patternListAdapter != null )
        {
            patternListAdapter.GetValues( m_nLastIndexSelected, m_nVerticalIndex, nLastIndexSelected, nVerticalIndex );
        }
    }

    /**
     * Handles one key-down and returns whether it was used. Enter and Del count only when their
     * emit property is set, the four arrows always count, and any other key returns false.
     * signalAnyKeyPressed goes out only for used keys.
     */
    private boolean keyPressEvent( KeyEvent keyEvent )
    {
        KeyRawCodes KeyRawCodesInstance = KeyRawCodes.getInstance();

        String strInfo = KeyRawCodesInstance.GetKeyRawCodeSz(keyEvent);

        AeDiag.PrintString( 1, 2, String.format ( Locale.US, "AeJListView [ %s ] keyPressEvent : %s begin", m_BaseControl.GetObjectName( ), strInfo ) );

        boolean bProcessed = false;

        int nNewPos;

        switch( keyEvent.getKeyCode() ) {
            case KeyEvent.KEYCODE_ENTER:
                // Without the property, Enter is reported as not processed and left to the default
                // handling further up.
                if (AeJPropertyMapObject.hasProperty( this, AeJInterface.AE_PROPERTY_EMITENTERKEYPRESSED )) {
                    AeJConnector.getInstance().emit(this, "signalEnterKeyPressed ( View )", AeJPatternListView.this);

                    bProcessed = true;
                }
                break;
            case KeyEvent.KEYCODE_DEL:
                // Del sends the cancel signal under its own property, in the same way Enter does.
                if (AeJPropertyMapObject.hasProperty( this, AeJInterface.AE_PROPERTY_EMITCANCKEYPRESSED )) {
                    AeJConnector.getInstance().emit(this, "signalCancKeyPressed ( View )", AeJPatternListView.this);

                    bProcessed = true;
                }
                break;
            case KeyEvent.KEYCODE_DPAD_UP:
            case KeyEvent.KEYCODE_DPAD_DOWN:
                // The vertical index is not bounded by the double choice's size here, and UP can
                // take it to -1. bindViewHolder clamps it into the double choice's range when the
                // selected row is redrawn.
                if( keyEvent.getKeyCode () == KeyEvent.KEYCODE_DPAD_UP )nNewPos = AeUtility.Max( m_nVerticalIndex - 1, -1 );
                else nNewPos = m_nVerticalIndex + 1;

                // Keeps the position and rebinds only the selected row, because the arrows and the
                // shown entry change only there.
                SetLastIndexSelected( m_nLastIndexSelected, nNewPos );
                getAdapter().notifyItemChanged(m_nLastIndexSelected);

                bProcessed = true;

                break;
            case KeyEvent.KEYCODE_DPAD_LEFT:
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                // Remembered so the previously selected row can be rebound without its selected
                // look.
                int nOldPos = m_nLastIndexSelected;

                // Left can yield -1 from position 0, which SetLastIndexSelected clamps back to 0.
                // Right stops at the last item, so with 4 items position 3 stays 3.
                if( keyEvent.getKeyCode () == KeyEvent.KEYCODE_DPAD_LEFT )nNewPos = AeUtility.Max( m_nLastIndexSelected - 1, -1 );
                else nNewPos = AeUtility.Min(m_nLastIndexSelected + 1, getAdapter().getItemCount() - 1);

                AeDiag.PrintString( 1, 2, String.format ( Locale.US, "nNewPos : %d (m_nLastIndexSelected : %d)", nNewPos, m_nLastIndexSelected ) );

                SetLastIndexSelected( nNewPos, m_nVerticalIndex );

                // The old row is rebound first, then the list scrolls to the new position and that
                // row is rebound. The old row loses its selected look and the new one gains it;
                // when the position did not change, the same row is simply rebound twice.
                getAdapter().notifyItemChanged( nOldPos );

                smoothScrollToPosition( m_nLastIndexSelected );

                getAdapter().notifyItemChanged( m_nLastIndexSelected );

                bProcessed = true;

                break;
            default:
                break;
        }

        if( bProcessed )
        {
            AeJConnector.getInstance().emit( this, "signalAnyKeyPressed ( KeyEvent )", keyEvent );
        }

        return bProcessed;
    }

    /**
     * Gives a first focus a valid position by turning -1 into 0 directly, without the adapter
     * range check. signalCurrentIndexChanged needs its property, while signalFocusIn is always
     * sent.
     */
    void focusInEvent()
    {
        if ( m_nLastIndexSelected < 0 )m_nLastIndexSelected = 0;

        AeDiag.PrintString( 1, 2, String.format ( Locale.US, "focusInEvent ( m_nLastIndexSelected : %d ) begin", m_nLastIndexSelected ) );

        if (AeJPropertyMapObject.hasProperty(this, AeJInterface.AE_PROPERTY_EMITCURRENTINDEXCHANGED)) {
            AeJConnector.getInstance().emit(this, "signalCurrentIndexChanged ( View )", AeJPatternListView.this );
        }

        AeJConnector.getInstance( ).emit( this, "signalFocusIn ( View )", AeJPatternListView.this );

        AeDiag.PrintString( 1, 2, String.format ( Locale.US, "focusInEvent ( m_nLastIndexSelected : %d ) end", m_nLastIndexSelected ) );
    }

    void focusOutEvent()
    {
        AeJConnector.getInstance( ).emit( this, "signalFocusOut ( View )", AeJPatternListView.this );
    }

    /**
     * Routes focus gain and loss to focusInEvent and focusOutEvent. Because descendant focus is
     * blocked, this reports focus of the list as a whole.
     */
    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        AeDiag.PrintString( 1, 2, String.format ( Locale.US, "AeJListView [ %s ] onFocusChange hasFocus : %b", m_BaseControl.GetObjectName(), hasFocus ) );

        if (hasFocus) {
            focusInEvent();
        } else {
            focusOutEvent();
        }
    }

    /**
     * Emits signalHover for each hover event and returns false, so the hover is not consumed and
     * the default hover handling still runs.
     */
    @Override
    public boolean onHover(View v, MotionEvent event) {
        AeDiag.PrintString( 1, 2, String.format ( Locale.US, "AeJListView [ %s ] onHover ( ), m_nLastIndexSelected : %d", m_BaseControl.GetObjectName(), m_nLastIndexSelected ) );

        AeJConnector.getInstance().emit(this, "signalHover ( View )", AeJPatternListView.this );

        return false;
    }

    /**
     * Replaces RecyclerView key dispatch. Diagnostics use priority 2 for key-down and 5 for other
     * actions, so releases and repeats log apart from presses.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        int nDiagPriority = 5;
        if( event.getAction() == KeyEvent.ACTION_DOWN )
            nDiagPriority = 2;

        KeyRawCodes KeyRawCodesInstance = KeyRawCodes.getInstance();

        String strInfo = KeyRawCodesInstance.GetKeyRawCodeSz(event);

        AeDiag.PrintString( 1, nDiagPriority, String.format ( Locale.US, "AeJListView [ %s ] dispatchKeyEvent : %s begin", m_BaseControl.GetObjectName(), strInfo ) );

        boolean bProcessed = false;
        // Only ACTION_DOWN drives navigation. Every other action is reported as not processed, so
        // Back reaches the activity, and never reaches the default RecyclerView key handling.
        if( event.getAction() == KeyEvent.ACTION_DOWN )
            bProcessed = keyPressEvent( event );

        AeDiag.PrintString( 1, nDiagPriority, String.format ( Locale.US, "AeJListView [ %s ] dispatchKeyEvent : %s, bProcessed: %b end", m_BaseControl.GetObjectName(), strInfo, bProcessed ) );

        return( bProcessed );
    }

    /**
     * Reports every key it receives as handled by returning true.
     */
    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        AeDiag.PrintString(1, 2, String.format(Locale.US, "AeJPatternListView [ %s ] onKey event : %s", m_BaseControl.GetObjectName(), event.toString()));

        return( true );
    }

    /**
     * Builds one row view from the first pattern: a RelativeLayout styled by the pattern property
     * and sized to its width and height. Each IMAGE element becomes a centered AeJButton, with an
     * up arrow above it and a down arrow below it. The holder is kept in the view tag, and its
     * entries follow element order. At least one pattern must exist, or get(0) throws.
     */
    @Override
    public View getView()
    {
        // Item elements ( for example [ up arrow, image, down arrow ] ) + elements structure

        AeJPatternListViewItem patternListItem = m_PatternListViewItemsArray.get ( 0 );

        int nStyleID = AeJControlsUtility.GetResourceIDStyle( m_BaseControl.m_Context, patternListItem.m_strProperty );

        RelativeLayout relLayout = new RelativeLayout( new ContextThemeWrapper( m_BaseControl.m_Context, nStyleID ) );

        RelativeLayout.LayoutParams pLayoutParams = new RelativeLayout.LayoutParams( patternListItem.m_nWidth, patternListItem.m_nHeight );

        relLayout.setFocusable( true );

        relLayout.setLayoutParams( pLayoutParams );

        AeJPatternListViewAdapter.PatternListViewHolderItem patternListElement = new AeJPatternListViewAdapter.PatternListViewHolderItem( );

        for ( int nIndex = 0; nIndex < patternListItem.m_PatternListViewItemElelementsArray.size( ); nIndex ++ )
        {
            AeJPatternListViewItemElement patternListViewItemElement = patternListItem.m_PatternListViewItemElelementsArray.get( nIndex );

            if ( patternListViewItemElement.m_eType == PatternListControlItemType.PATTERNLISTCONTROLITEMTYPE_LABEL )
            {
                // Label elements create no view, only an empty holder entry so indexes stay aligned
                patternListElement.m_ElementViewNew.add( new AeJPatternListViewAdapter.PatternListViewHolderItemViewGroup( ) );
            }
            else if ( patternListViewItemElement.m_eType == PatternListControlItemType.PATTERNLISTCONTROLITEMTYPE_IMAGE )
            {
                nStyleID = AeJControlsUtility.GetResourceIDStyle( m_BaseControl.m_Context, patternListViewItemElement.m_strProperty );

                AeJButton elementContent = new AeJButton( new ContextThemeWrapper( m_BaseControl.m_Context, nStyleID), null, 0 );
                // Lets the content button show a selected look, which bindViewHolder drives
                // through SetSelected.
                elementContent.setHasSelectState( true );

                AeJPatternListViewAdapter.PatternListViewHolderItemViewGroup patternListElementInner = new AeJPatternListViewAdapter.PatternListViewHolderItemViewGroup( );

                // Sizes the content from the element's width and height at origin 0,0. The
                // CENTER_IN_PARENT rule then places it in the middle of the row.
                elementContent.m_BaseControl.SetGeometry( 0, 0, patternListViewItemElement.m_nWidth, patternListViewItemElement.m_nHeight );

                elementContent.m_BaseControl.m_LayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE );

                elementContent.setLayoutParams( elementContent.m_BaseControl.m_LayoutParams );

                relLayout.addView( elementContent );

                patternListElementInner.m_ContentView = elementContent;

                {
                    // The arrow style is the row pattern's property with UpArrow appended, looked
                    // up by GetResourceByScreenModeAndProperty. Arrows are themed from
                    // AeJControlsUtility.GetContext rather than from the base control's context.
                    nStyleID = AeJControlsUtility.GetResourceByScreenModeAndProperty( m_BaseControl.m_Context, patternListItem.m_strProperty + "UpArrow" );

                    AeJButton elementArrow = new AeJButton( new ContextThemeWrapper( AeJControlsUtility.GetContext(), nStyleID), null, 0 );
                    elementArrow.setClickable( true );

                    // Arrows are square, a third of the element width: a 90 pixel wide element
                    // gets 30 by 30 arrows.
                    RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams( patternListViewItemElement.m_nWidth / 3, patternListViewItemElement.m_nWidth / 3 );
                    layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE );
                    // Placed above the content button through the button's id, and centered
                    // horizontally to line up with it.
                    layoutParams.addRule(RelativeLayout.ABOVE, elementContent.getId() );

                    elementArrow.setLayoutParams(layoutParams);
                    relLayout.addView( elementArrow );

                    patternListElementInner.m_ArrowUp = elementArrow;
                }

                {
                    // The down arrow mirrors the up arrow, using the DownArrow style suffix and
                    // the BELOW rule.
                    nStyleID = AeJControlsUtility.GetResourceByScreenModeAndProperty( m_BaseControl.m_Context, patternListItem.m_strProperty + "DownArrow" );

                    AeJButton elementArrow = new AeJButton( new ContextThemeWrapper( AeJControlsUtility.GetContext(), nStyleID), null, 0 );
                    elementArrow.setClickable( true );

                    RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams( patternListViewItemElement.m_nWidth / 3, patternListViewItemElement.m_nWidth / 3 );
                    layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE );
                    layoutParams.addRule(RelativeLayout.BELOW, elementContent.getId() );

                    elementArrow.setLayoutParams(layoutParams);
                    relLayout.addView( elementArrow );

                    patternListElementInner.m_ArrowDown = elementArrow;
                }

                // Content and both arrows share one holder entry, so bindViewHolder can reach all
                // three by element index.
                patternListElement.m_ElementViewNew.add( patternListElementInner );
            }
        }

        // bindViewHolder casts this tag back, so the views passed to it must come from getView.
        relLayout.setTag( patternListElement );
        return relLayout;
    }

    /**
     * Fills a row built by getView from the data object obj at position. The content button gets
     * its images, name, selected state and click handler, and double choices also get arrow
     * visibility and arrow click handlers. Elements are walked in the same order, with the same
     * first pattern as getView, so the holder entries line up.
     */
    @Override
    public void bindViewHolder(View view, final Object obj, final int position ) {
        AeJPatternListViewAdapter.PatternListViewHolderItem patternListElement = ( AeJPatternListViewAdapter.PatternListViewHolderItem ) view.getTag( );

        AeJPatternListViewItem patternListViewItem = m_PatternListViewItemsArray.get ( 0 );

        for ( int nIndex = 0; nIndex < patternListViewItem.m_PatternListViewItemElelementsArray.size( ); nIndex ++ )
        {
            AeJPatternListViewItemElement patternListViewItemElement = patternListViewItem.m_PatternListViewItemElelementsArray.get( nIndex );

            View elementBorder;

            if ( patternListViewItemElement.m_eType == PatternListControlItemType.PATTERNLISTCONTROLITEMTYPE_LABEL )
            {
                elementBorder = patternListElement.m_ElementViewNew.get( nIndex ).m_ContentView;

                // A label slot is updated only when it holds an AeJLabel. getView assigns no
                // content to label slots, so their elements are skipped here.
                if ( ! ( elementBorder instanceof AeJLabel ) )continue;
            }
            else if ( patternListViewItemElement.m_eType == PatternListControlItemType.PATTERNLISTCONTROLITEMTYPE_IMAGE )
            {
                AeJPatternListViewAdapter.PatternListViewHolderItemViewGroup patternListElementInner = patternListElement.m_ElementViewNew.get( nIndex );

                elementBorder = patternListElementInner.m_ContentView;

                if ( elementBorder instanceof AeJButton )
                {
                    StringBuffer strIconNormal = new StringBuffer( );
                    StringBuffer strIconFocus = new StringBuffer( );
                    StringBuffer strFrameFocused = new StringBuffer( );
                    StringBuffer strFrameNormal = new StringBuffer( );
                    StringBuffer strLabel = new StringBuffer( );

                    AeJButton button = (AeJButton) elementBorder;

                    // Double choice is tested first and the branches exclusive, so each object is
                    // handled by at most one of them.
                    if ( obj instanceof XMLDoubleChoiceObject )
                    {
                        // The name encodes the position and the shared vertical index, so row 2 at
                        // index 1 becomes BTPATTDC_2_1. It is set before the clamp below, so it
                        // can hold an unclamped value such as -1.
                        button.m_BaseControl.SetObjectName( "BTPATTDC_" + String.format( "%d_%d", position, m_nVerticalIndex ) );

                        XMLDoubleChoiceObject xmlDoubleChoiceObject = (XMLDoubleChoiceObject) obj;

                        // Clamps the shared vertical index into this choice's entries and writes
                        // it back. With 3 entries, 3 becomes 2 and -1 becomes 0.
                        if( m_nVerticalIndex < 0 )m_nVerticalIndex = 0;
                        else if ( m_nVerticalIndex > xmlDoubleChoiceObject.GetDoubleChoiceSize( ) - 1 )m_nVerticalIndex = xmlDoubleChoiceObject.GetDoubleChoiceSize( ) - 1;

                        // Fills the five buffers from the entry at the clamped vertical index;
                        // they are appended to, which is why fresh buffers are created for each
                        // element.
                        xmlDoubleChoiceObject.GetDoubleChoiceData(m_nVerticalIndex, strIconNormal, strIconFocus, strFrameFocused, strFrameNormal, strLabel);

                        int nBorderImageNormal = AeJControlsUtility.GetResourceImageID(m_BaseControl.m_Context, strIconNormal.toString());
                        int nBorderImagePrelight = AeJControlsUtility.GetResourceImageID(m_BaseControl.m_Context, strIconFocus.toString());
                        int nBorderImagePressed = AeJControlsUtility.GetResourceImageID(m_BaseControl.m_Context, strFrameFocused.toString());
                        int nBorderImageNot = AeJControlsUtility.GetResourceImageID(m_BaseControl.m_Context, strFrameNormal.toString());

                        // The focused-frame image goes to both the second and third image slots,
                        // and the normal-frame image to the fourth.
                        button.SetBorderImage(nBorderImageNormal, nBorderImagePressed, nBorderImagePressed, nBorderImageNot, strIconNormal.toString(), strFrameFocused.toString(), strFrameFocused.toString(), strFrameNormal.toString());

                        // Only the row whose position equals the stored selection draws as
                        // selected.
                        button.SetSelected(m_nLastIndexSelected == position);

                        AeJPatternListView pThis = this;

                        // A click selects this row, keeps the vertical index, rebinds the old and
                        // new rows and scrolls to the new one. It then emits signalEnterKeyPressed
                        // when that property is set, so a click acts like Enter.
                        button.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                int nNewPos = position;
                                int nOldPos = m_nLastIndexSelected;

                                SetLastIndexSelected(nNewPos, m_nVerticalIndex);

                                getAdapter().notifyItemChanged(nOldPos);

                                smoothScrollToPosition(m_nLastIndexSelected);

                                getAdapter().notifyItemChanged(m_nLastIndexSelected);

                                if (AeJPropertyMapObject.hasProperty(pThis, AeJInterface.AE_PROPERTY_EMITENTERKEYPRESSED)) {
                                    AeJConnector.getInstance().emit(pThis, "signalEnterKeyPressed ( View )", pThis);
                                }
                            }
                        });
                    }
                    else
                    if ( obj instanceof XMLChoiceObject )
                    {
                        button.m_BaseControl.SetObjectName( "BTPATTSC_" + String.format( "%d", position ) );

                        XMLChoiceObject xmlChoiceObject = (XMLChoiceObject) obj;

                        String strBorderImageNormal = xmlChoiceObject.GetIconFileNameNormal();
                        String strBorderImageFocus = xmlChoiceObject.GetIconFileNameFocus();

                        // When no focus icon is set, the focus slots use the normal icon.
                        if( ! AeUtility.IsValidSz( strBorderImageFocus ) )strBorderImageFocus = strBorderImageNormal;

                        int nBorderImageNormal = AeJControlsUtility.GetResourceImageID( m_BaseControl.m_Context, strBorderImageNormal );
                        int nBorderImageFocus = AeJControlsUtility.GetResourceImageID( m_BaseControl.m_Context, strBorderImageFocus );

                        // Logs the resolved names and ids for row 0 only, at priority 0.
                        if ( position == 0 )AeDiag.PrintString( 1, 0, String.format( Locale.US, "[2] strBorderImageNormal : %s (%d), strBorderImageFocus : %s (%d)", strBorderImageNormal, nBorderImageNormal, strBorderImageFocus, nBorderImageFocus ) );

                        button.SetBorderImage( nBorderImageNormal, nBorderImageFocus, nBorderImageFocus, nBorderImageNormal, strBorderImageNormal, strBorderImageFocus, strBorderImageFocus, strBorderImageFocus );

                        button.SetSelected( m_nLastIndexSelected == position );

                        AeJPatternListView pThis = this;

                        button.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                int nNewPos = position;
                                int nOldPos = m_nLastIndexSelected;

                                // Single choices have no vertical entries, so a click resets the
                                // vertical index to 0.
                                SetLastIndexSelected( nNewPos, 0 );

                                getAdapter().notifyItemChanged(nOldPos);

                                smoothScrollToPosition(m_nLastIndexSelected);

                                getAdapter().notifyItemChanged(m_nLastIndexSelected);

                                if (AeJPropertyMapObject.hasProperty(pThis, AeJInterface.AE_PROPERTY_EMITENTERKEYPRESSED)) {
                                    AeJConnector.getInstance().emit(pThis, "signalEnterKeyPressed ( View )", pThis);
                                }
                            }
                        });
                    }
                }

                // Runs whether or not the content was an AeJButton; when it was, m_nVerticalIndex
                // has just been clamped to this choice.
                if ( obj instanceof XMLDoubleChoiceObject )
                {
                    XMLDoubleChoiceObject xmlDoubleChoiceObject = (XMLDoubleChoiceObject) obj;

                    elementBorder = patternListElementInner.m_ArrowUp;

                    // The up arrow shows only on the selected row, and only when an earlier entry
                    // exists. With 3 entries it is hidden at index 0 and shown at 1 and 2.
                    // INVISIBLE keeps the arrow's space in the layout.
                    if ( m_nLastIndexSelected == position && m_nVerticalIndex > 0 )
                    {
                        elementBorder.setVisibility( View.VISIBLE );
                    }
                    else
                    {
                        elementBorder.setVisibility( View.INVISIBLE );
                    }

                    if( elementBorder instanceof AeJButton )
                    {
                        // Moves one entry up and rebinds the selected row. The new value is not
                        // bounded here, because the rebind clamps it.
                        elementBorder.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                int nVerticalIndex = m_nVerticalIndex - 1;

                                SetLastIndexSelected( m_nLastIndexSelected, nVerticalIndex );

                                getAdapter().notifyItemChanged(m_nLastIndexSelected);
                            }
                        });
                    }

                    elementBorder = patternListElementInner.m_ArrowDown;

                    // The down arrow shows on the selected row while a later entry exists. With 3
                    // entries it is shown at index 0 and 1 but not at 2.
                    if (m_nLastIndexSelected == position && m_nVerticalIndex < xmlDoubleChoiceObject.GetDoubleChoiceSize( ) - 1)
                    {
                        elementBorder.setVisibility(View.VISIBLE);
                    }
                    else
                    {
                        elementBorder.setVisibility(View.INVISIBLE);
                    }

                    if( elementBorder instanceof AeJButton )
                    {
                        // Moves one entry down; an index past the last entry is clamped back when
                        // the selected row is rebound.
                        elementBorder.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                int nVerticalIndex = m_nVerticalIndex + 1;

                                SetLastIndexSelected( m_nLastIndexSelected, nVerticalIndex );

                                getAdapter().notifyItemChanged( m_nLastIndexSelected );
                            }
                        });
                    }
                }
            }
        }
    }

    /**
     * Returns the stored position, which is -1 before any selection, focus or click.
     */
    @Override
    public int getSelectedItem()
    {
        return m_nLastIndexSelected;
    }

    /**
     * Applies VISIBLE or INVISIBLE and emits signalShow or signalHide, each under its emit
     * property, only when the visibility changes or while m_bFirstSetVisible is set. The flag is
     * cleared after every call. For a visible view with the flag set, the first SetVisible(true)
     * emits signalShow and a second does not.
     */
    @Override
    public void SetVisible(boolean Visible) {
        boolean bPreviouslyVisible = ( getVisibility( ) == View.VISIBLE );

        super.setVisibility( Visible ? VISIBLE : INVISIBLE );

        if( Visible ){
            if( ( bPreviouslyVisible != Visible ) || m_BaseControl.m_bFirstSetVisible ) {
                if (AeJPropertyMapObject.hasProperty(this, AeJInterface.AE_PROPERTY_EMITONSHOW)) {
                    AeJConnector.getInstance().emit(this, "signalShow ( View )", AeJPatternListView.this);
                }
            }
        }
        else {

            if( ( bPreviouslyVisible != Visible ) || m_BaseControl.m_bFirstSetVisible )  {
                if (AeJPropertyMapObject.hasProperty(this, AeJInterface.AE_PROPERTY_EMITONHIDE)) {
                    AeJConnector.getInstance().emit(this, "signalHide ( View )", AeJPatternListView.this);
                }
            }
        }

        m_BaseControl.m_bFirstSetVisible= false;
    }

    /**
     * Emits signalHide only when the view was VISIBLE or the first-call flag is set, then sets
     * GONE. Going from INVISIBLE to GONE after the first call sends no hide signal.
     */
    @Override
    public void SetVisibleGone()
    {
        if( this.getVisibility( ) == View.VISIBLE | m_BaseControl.m_bFirstSetVisible ) {
            if (AeJPropertyMapObject.hasProperty(this, AeJInterface.AE_PROPERTY_EMITONHIDE)) {
                AeJConnector.getInstance().emit(this, "signalHide ( View )", AeJPatternListView.this);
            }
        }

        setVisibility( View.GONE );

        m_BaseControl.m_bFirstSetVisible = false;
    }

    /**
     * Blinking, size and geometry are handled by the base control, which receives this view where
     * it must act on it.
     */
    @Override
    public void StartBlinking(long lDuration) {
        m_BaseControl.StartBlinking( AeJPatternListView.this, lDuration );
    }

    @Override
    public void StopBlinking() {
        m_BaseControl.StopBlinking( AeJPatternListView.this );
    }

    @Override
    public void UpdateSize(int nWidth, int nHeight) {
        m_BaseControl.UpdateSize( nWidth, nHeight );
    }

    @Override
    public void UpdateGeometry(int nX, int nY, int nWidth, int nHeight) {
        m_BaseControl.UpdateGeometry( nX, nY, nWidth, nHeight );
    }

    @Override
    public AeJBaseControl GetBaseControl() {
        return m_BaseControl;
    }

    /**
     * Detaches the key, focus and hover listeners and removes this view from AeJConnector both as
     * a sender and as a receiver.
     */
    @Override
    public void Deinit( ) {
        setOnKeyListener ( null );

        setOnFocusChangeListener ( null );

        setOnHoverListener ( null );

        AeJConnector.getInstance( ).disconnectReceiver( AeJPatternListView.this );
        AeJConnector.getInstance( ).disconnectSender( AeJPatternListView.this );
    }
}
