/*
 * A focusable RecyclerView that shows records as cards in a grid and keeps one selected card. The
 * caller builds a card template with AddItem and AddItemElement: label and image elements placed
 * by pixel offsets, each tied to a record field tag. It also implements the adapter's listener, so
 * AeJCardListViewAdapter calls getView to build each card from template item 0 and bindViewHolder
 * to fill it from an XMLRecordObject. The selection index moves with D-pad keys, clicks and focus
 * gain, is clamped to the adapter's count, and shows when the old and new cards are redrawn. Key,
 * focus, touch and hover events are sent as named signals through AeJConnector.
 */
package com.jaltatia.jaegui.controls;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.jaltatia.jaediag.AeDiag;
import com.jaltatia.jaegui.utility.AeJConnector;
import com.jaltatia.jaegui.utility.AeJInterface;
import com.jaltatia.jaegui.utility.AeJPropertyMapObject;
import com.jaltatia.jaekeyrawcodes.KeyRawCodes;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmldocviewclassesinterface.XMLParamType;
import com.jaltatia.jaexmldocviewclassesinterface.XMLRecordField;
import com.jaltatia.jaexmldocviewclassesinterface.XMLRecordObject;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Init registers this view as its own key, focus, hover and touch listener, and the adapter calls
 * back into it through AeJCardListViewAdapterListener.
 */
public class AeJCardListView extends RecyclerView implements View.OnKeyListener, View.OnFocusChangeListener, View.OnHoverListener, View.OnTouchListener, AeJCardListViewAdapter.AeJCardListViewAdapterListener {


    /**
     * One element of a card template. Position and size are in pixels inside the card's
     * RelativeLayout and become its margins and layout size in getView. m_strUpdateParam is the
     * record field tag that supplies its content, m_strProperty is a style name, and m_strText is
     * the fixed label text used when there is no tag.
     */
    class AeJCardListViewItemElement {
        public int m_nLeft;
        public int m_nTop;
        public int m_nWidth;
        public int m_nHeight;
        public CardListControlItemType m_eType;
        public String m_strUpdateParam;
        public String m_strProperty;
        public String m_strText;
    }

    /**
     * A card template: the root size and style name, plus its elements in order. The order matters
     * because bindViewHolder pairs the n-th element with the n-th view that getView created.
     */
    class AeJCardListViewItem {
        public int m_nWidth;
        public int m_nHeight;
        public String m_strProperty;

        public ArrayList<AeJCardListViewItemElement> m_CardListViewItemElelementsArray = new ArrayList<AeJCardListViewItemElement>();
    }

    /**
     * Templates in the order given to AddItem; building and binding a card read only index 0.
     */
    private ArrayList<AeJCardListViewItem> m_CardListViewItemsArray;

    /**
     * Adapter position of the selected card, -1 until the first selection. Navigation, binding and
     * GetCurrentValue all read it.
     */
    private int m_nLastIndexSelected;
    /**
     * Cards per row, used as the step for up and down moves; it stays 0 until CalculateNumOfColums
     * gets positive sizes.
     */
    private int m_nNumOfColums;
    private int m_nVerticalIndex;

    private Context m_ContextItem;

    /**
     * Supplies the Context used to resolve styles and resources in getView and bindViewHolder, and
     * the object name used in log lines.
     */
    public AeJBaseControl m_BaseControl;

    public AeJCardListView(Context context)
    {
        super(context);
        Init( context, null );
    }

    public AeJCardListView(Context context, Context ContextItem )
    {
        super(context);
        Init( context, ContextItem );
    }

    public AeJCardListView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        Init( context, null );
    }

    public AeJCardListView(Context context, AttributeSet attrs, int defStyle)
    {
        this(context, attrs, defStyle, 0);
        Init( context, null );
    }

    public AeJCardListView(Context context, AttributeSet attrs, int defStyle, int defStyleRes)
    {
        super(context, attrs);
        Init( context, null );
    }

    /**
     * Starts with no selection, no columns and an empty template list, then sets up focus and
     * listeners.
     */
    protected void Init( Context context, Context ContextItem )
    {
        m_BaseControl = new AeJBaseControl( context );
        m_ContextItem = ContextItem;
        m_nLastIndexSelected = -1;
        m_nNumOfColums = 0;
        m_CardListViewItemsArray = new ArrayList<AeJCardListViewItem>();

        setFocusableInTouchMode(true);
        setFocusable(true);
        setClickable(true);
        // Focus stays on the list rather than on child cards, so this view's dispatchKeyEvent and
        // onFocusChange get the D-pad keys and focus changes.
        setDescendantFocusability(RecyclerView.FOCUS_BLOCK_DESCENDANTS);

        this.setOnTouchListener(this);
        this.setOnKeyListener(this);
        this.setOnFocusChangeListener(this);
        this.setOnHoverListener(this);

        // Gives the view a generated id when it has none.
        if (( getId() == View.NO_ID ) || ( getId() == 0 ))
        {
            setId(View.generateViewId());
        }
    }


    /**
     * Uses integer division: 1000 px wide with 300 px cards gives 3 columns, and the 100 px
     * remainder is dropped. Zero or negative input keeps the previous value.
     */
    public void CalculateNumOfColums( int nWidth, int nWidthItem ) {

        if ( (nWidth > 0) && ( nWidthItem > 0 ))
        {
            m_nNumOfColums = nWidth / nWidthItem;
        }
    }

    /**
     * Inserts a template at nItemIndex and shifts later ones right. An index equal to the size
     * appends; a larger one is ignored, so on an empty list only index 0 is accepted.
     */
    public void AddItem(int nItemIndex, int nWidth, int nHeight, String strProperty)
    {

        if ( nItemIndex <= m_CardListViewItemsArray.size() ) {
            AeJCardListViewItem cardListViewItem = new AeJCardListViewItem();
            cardListViewItem.m_nWidth = nWidth;
            cardListViewItem.m_nHeight = nHeight;
            cardListViewItem.m_strProperty = strProperty;
            m_CardListViewItemsArray.add(nItemIndex, cardListViewItem);
            AeDiag.PrintString(1, 2, String.format(Locale.US, "AeJCardListView AddItem ( %d, %s ) m_CardListViewItemsArray.size : %d, strProperty : %s",
                    nItemIndex, strProperty, m_CardListViewItemsArray.size(), strProperty ));
        }
    }

    /**
     * Element kinds; toInt returns the code given to each constant.
     */
    public static enum CardListControlItemType {
        CARDLISTCONTROLITEMTYPE_LABEL( 0 ),
        CARDLISTCONTROLITEMTYPE_IMAGE( 1 );

        private int value;
        private CardListControlItemType ( int value )
        {
            this.value = value;
        }
        public int toInt()
        {
            return value;
        }
    }


    /**
     * Appends an element to an existing template. Unlike AddItem, the index must be below the
     * size, so an element can only be added after its item. Elements keep the order they were
     * added in, which decides which view each one fills.
     */
    public void AddItemElement(int nItemIndex, int nLeft, int nTop, int nWidth, int nHeight, CardListControlItemType eType, String strUpdateParam, String strProperty, String strText ) {

        if ( nItemIndex < m_CardListViewItemsArray.size() ) {
            AeJCardListViewItemElement CardListViewItemElelement = new AeJCardListViewItemElement();
            CardListViewItemElelement.m_nLeft = nLeft;
            CardListViewItemElelement.m_nTop = nTop;
            CardListViewItemElelement.m_nWidth = nWidth;
            CardListViewItemElelement.m_nHeight = nHeight;
            CardListViewItemElelement.m_eType = eType;
            CardListViewItemElelement.m_strUpdateParam = strUpdateParam;
            CardListViewItemElelement.m_strProperty = strProperty;
            CardListViewItemElelement.m_strText = strText;
            m_CardListViewItemsArray.get(nItemIndex).m_CardListViewItemElelementsArray.add(CardListViewItemElelement);

            AeDiag.PrintString(1, 2, String.format(Locale.US, "AeJCardListView AddItemElement ( %d ) begin", nItemIndex));
            AeDiag.PrintString(1, 2, String.format(Locale.US, "%d, %d, %d, %d, %s, %s, %s", nLeft, nTop, nWidth, nHeight, eType.toString(), strUpdateParam, strProperty ));
            AeDiag.PrintString(1, 2, String.format(Locale.US, "AeJCardListView AddItemElement end"));
        }
    }

    /**
     * Clamps to 0..count-1. With 10 cards, 12 becomes 9 and -3 becomes 0. With an empty adapter
     * any index ends as -1, because 0 is greater than count-1 = -1. Only nIndex and the adapter
     * count decide the result.
     */
    public void SetLastIndexSelected( int nIndex, int nVerticalIndex ) {

        if ( nIndex < 0 ) {
            nIndex = 0;
        } else if ( nIndex > ( getAdapter().getItemCount() - 1  )) {
            nIndex = getAdapter().getItemCount() - 1;
        }
        m_nLastIndexSelected = nIndex;
    }

    /**
     * Same clamping as the two-argument overload.
     */
    public void SetLastIndexSelected( int nIndex ) {

        if ( nIndex < 0 ) {
            nIndex = 0;
        } else if ( nIndex > ( getAdapter().getItemCount() - 1  )) {
            nIndex = getAdapter().getItemCount() - 1;
        }
        m_nLastIndexSelected = nIndex;
    }

    /**
     * Finds the first field of the selected record whose tag equals strUpdateParam. It returns
     * that field's text, or its value as a string when IsValidSz rejects the text. It returns the
     * empty string when nothing is selected, the adapter is another type, or no tag matches.
     */
    public String GetCurrentValue( String strUpdateParam ) {

        String sz = AeUtility.EMPTY_STRING;

        if (( getAdapter() instanceof AeJCardListViewAdapter ) && ( m_nLastIndexSelected != -1 ))
        {
            XMLRecordObject recordObject = ( (AeJCardListViewAdapter) getAdapter() ).getItem( m_nLastIndexSelected );
            for ( XMLRecordField recordField: recordObject.GetFieldArray() )
            {
                if (recordField.GetTag().equals(strUpdateParam))
                {
                    if ( AeUtility.IsValidSz( recordField.GetText() ))
                    {
                        sz = recordField.GetText();
                    } else {
                        sz = String.valueOf( recordField.GetValue() );
                    }
                    break;
                }
            }
        }
        return sz;
    }

    /**
     * Handles one key-down. Arrows move the selection, while Enter and Del only emit their signal
     * when the matching property is set. Any handled key also emits signalAnyKeyPressed, and the
     * returned flag goes back through dispatchKeyEvent.
     */
    private boolean keyPressEvent(KeyEvent event) {

        boolean bProcessed = false;
        KeyRawCodes.getInstance();
        String strKey = String.format( Locale.US, "%s <%s>", KeyRawCodes.GetKeyRawCodeSz( event.getKeyCode() ), event.getAction() == KeyEvent.ACTION_DOWN ? "DOWN" : "UP" );
        AeDiag.PrintString(1, 2, String.format( Locale.US, "AeJCardListView [ %s ] keyPressEvent : %s begin", m_BaseControl.GetObjectName(), strKey ) );

        switch (event.getKeyCode()) {

            case KeyEvent.KEYCODE_DPAD_LEFT:
            case KeyEvent.KEYCODE_DPAD_RIGHT:
            {
                int nMinIndex = 0;
                int nMaxIndex = getAdapter().getItemCount() - 1;
                // Moves along the linear index, so moves cross row boundaries. Right stops at the
                // last card: from 9 of 10 it stays 9. Left may give -1, which SetSelection clamps:
                // from 0, max(-1, -1) = -1 becomes 0, so the first card stays selected.
                int nNewIndex = ( event.getKeyCode() == KeyEvent.KEYCODE_DPAD_RIGHT ) ? AeUtility.Min( m_nLastIndexSelected + 1, nMaxIndex ) : AeUtility.Max( m_nLastIndexSelected - 1, nMinIndex - 1 );
                int nOldIndex = m_nLastIndexSelected;

                SetSelection( nNewIndex, nOldIndex );
                bProcessed = true;
                break;
            }

            case KeyEvent.KEYCODE_DPAD_UP:
            case KeyEvent.KEYCODE_DPAD_DOWN:
            {
                int nNewIndex = 0;

                if ( event.getKeyCode() == KeyEvent.KEYCODE_DPAD_UP ) {
                    // Moves one full row. With 3 columns, up from 7 gives 4 and down gives 10.
                    nNewIndex = m_nLastIndexSelected - m_nNumOfColums;
                } else {
                    nNewIndex = m_nLastIndexSelected + m_nNumOfColums;
                }

                int nOldIndex = m_nLastIndexSelected;

                // Out-of-range moves are dropped rather than clamped. With 3 columns and 10 cards,
                // down from 8 gives 11 and does nothing. The key still counts as handled.
                if ( ( nNewIndex >= 0 ) && ( nNewIndex < getAdapter().getItemCount() )) {
                    SetSelection( nNewIndex, nOldIndex );
                }
                bProcessed = true;
                break;
            }

            // Without the property, Enter and Del are reported as not handled.
            case KeyEvent.KEYCODE_ENTER:
                if (AeJPropertyMapObject.hasProperty(this, AeJInterface.AE_PROPERTY_EMITENTERKEYPRESSED) ) {
                    AeJConnector.getInstance().emit(this, "signalEnterKeyPressed ( View )", this);
                    bProcessed = true;
                }
                break;

            case KeyEvent.KEYCODE_DEL:
                if (AeJPropertyMapObject.hasProperty(this, AeJInterface.AE_PROPERTY_EMITCANCKEYPRESSED) ) {
                    AeJConnector.getInstance().emit(this, "signalCancKeyPressed ( View )", this);
                    bProcessed = true;
                }
                break;
        }

        if ( bProcessed ) {
            AeJConnector.getInstance().emit(this, "signalAnyKeyPressed ( KeyEvent )", event );
        }
        return bProcessed;
    }

    /**
     * On focus gain with no selection, card 0 is selected. Otherwise the stored index is selected
     * again, which scrolls to it and redraws it.
     */
    void focusInEvent( ) {

        int nOldIndex = m_nLastIndexSelected;

        if ( m_nLastIndexSelected < 0 ) {
            SetLastIndexSelected( 0 );
        }

        SetSelection( m_nLastIndexSelected, nOldIndex );

        if (AeJPropertyMapObject.hasProperty(this, AeJInterface.AE_PROPERTY_EMITCURRENTINDEXCHANGED)) {
            AeJConnector.getInstance().emit(this, "signalCurrentIndexChanged ( View )", this);
        }

        AeJConnector.getInstance().emit(this, "signalFocusIn ( View )", this);
        AeDiag.PrintString(1, 2, String.format( Locale.US, "focusInEvent ( m_nLastIndexSelected : %d ) end", m_nLastIndexSelected ) );
    }

    /**
     * Stores the clamped index before notifying, so the rebinds see the new value. Redrawing both
     * the old and the new card lets bindViewHolder clear the old selected state and set the new
     * one.
     */
    private void SetSelection( int nNewIndex, int nOldIndex ) {
        SetLastIndexSelected( nNewIndex, m_nVerticalIndex );
        smoothScrollToPosition( m_nLastIndexSelected );
        getAdapter().notifyItemChanged( nOldIndex );
        getAdapter().notifyItemChanged( m_nLastIndexSelected );
    }


    void focusOutEvent() {

        AeJConnector.getInstance().emit(this,"signalFocusOut ( View )", this);
    }


    @Override
    public void onFocusChange(View view, boolean bFocus) {

        AeDiag.PrintString(1, 2, String.format( Locale.US, "AeJCardListView [ %s ] onFocusChange hasFocus : %b", m_BaseControl.GetObjectName(), bFocus) );
        if ( bFocus ) {
            focusInEvent( );
        } else {
            focusOutEvent();
        }
    }

    /**
     * Returning false lets the touch go on to RecyclerView's own handling, such as scrolling and
     * card clicks.
     */
    @Override
    public boolean onTouch( View v, MotionEvent event ) {

        AeDiag.PrintString(1, 2, String.format(Locale.US, "AeJCardListView [ %s ] onTouch ( )", m_BaseControl.GetObjectName()));
        AeJConnector.getInstance().emit( this, "signalTouch ( View )", this );
        return false;
    }

    /**
     * Only emits a signal; returning false leaves hover handling to the view.
     */
    @Override
    public boolean onHover(View v, MotionEvent event) {

        AeDiag.PrintString(1, 2, String.format(Locale.US, "AeJCardListView [ %s ] onHover ( ), m_nLastIndexSelected : %d", m_BaseControl.GetObjectName(), m_nLastIndexSelected ));
        AeJConnector.getInstance().emit( this, "signalHover ( View )", this );
        return false;
    }

    /**
     * Replaces default key dispatch completely. Key-up events are reported as not handled.
     * Key-down events are handled only when keyPressEvent consumed them.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {

        boolean bProcessed = false;
        // Key-down lines are logged at level 2 and key-up lines at level 5.
        int nDiagLevel = ( event.getAction() == KeyEvent.ACTION_DOWN ) ? 2 : 5;

        KeyRawCodes.getInstance();
        String strKey = String.format( Locale.US, "%s <%s>", KeyRawCodes.GetKeyRawCodeSz( event.getKeyCode() ), event.getAction() == KeyEvent.ACTION_DOWN ? "DOWN" : "UP" );
        AeDiag.PrintString(1, nDiagLevel, String.format( Locale.US, "AeJCardListView [ %s ] dispatchKeyEvent : %s begin", m_BaseControl.GetObjectName(), strKey ) );

        if ( event.getAction() == KeyEvent.ACTION_DOWN ) {
            bProcessed = keyPressEvent( event );
        }

        AeDiag.PrintString(1, nDiagLevel, String.format( Locale.US, "AeJCardListView [ %s ] dispatchKeyEvent : %s, bProcessed: %b end", m_BaseControl.GetObjectName(), strKey, bProcessed ));
        return bProcessed;
    }

    /**
     * Reports every key as consumed.
     */
    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {

        AeDiag.PrintString(1, 2, String.format( Locale.US, "AeJCardListView [ %s ] onKey event : %s", m_BaseControl.GetObjectName(), event.toString() ) );
        return true;
    }

    /**
     * Builds one card from template item 0, so AddItem at index 0 must have run first. The root is
     * a RelativeLayout of the template size, themed by its style, with one label or image per
     * element placed by margins. The element views are kept in the same order in a
     * CardListViewHolderItem set as the root's tag, which bindViewHolder reads back.
     */
    @Override
    public View getView() {

        View pViewHolder = null;

        AeJCardListViewItem cardListViewItem = m_CardListViewItemsArray.get( 0 );
        int nStyle = AeJControlsUtility.GetResourceIDStyle(m_BaseControl.m_Context, cardListViewItem.m_strProperty);

        RelativeLayout root = new RelativeLayout(new ContextThemeWrapper( m_BaseControl.m_Context, nStyle ));
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams( cardListViewItem.m_nWidth, cardListViewItem.m_nHeight);
        root.setFocusable( true );
        root.setLayoutParams( layoutParams );
        root.setGravity( Gravity.CENTER_VERTICAL );
        AeJCardListViewAdapter.CardListViewHolderItem recordViewItem = new AeJCardListViewAdapter.CardListViewHolderItem();

        for ( int nColumn = 0; nColumn < cardListViewItem.m_CardListViewItemElelementsArray.size(); nColumn++ ) {

            AeJCardListViewItemElement cardListViewItemElement = cardListViewItem.m_CardListViewItemElelementsArray.get( nColumn );
            if ( cardListViewItemElement.m_eType == CardListControlItemType.CARDLISTCONTROLITEMTYPE_LABEL ) {

                int nStyleLabel = AeJControlsUtility.GetResourceIDStyle(m_BaseControl.m_Context, cardListViewItemElement.m_strProperty);
                ContextThemeWrapper ctw = new ContextThemeWrapper( m_BaseControl.m_Context, nStyleLabel );

                // The font size from the label's style is passed as the label's maximum text size.
                int nFontSize = AeJControlsUtility.GetStyleFontSize( ctw, nStyleLabel );

                AeJLabel label = new AeJLabel(ctw, null, 0);
                label.SetMaxTextSize( nFontSize );
                label.enableSizeCache( false );
                RelativeLayout.LayoutParams paramsLabel = new RelativeLayout.LayoutParams(cardListViewItemElement.m_nWidth, cardListViewItemElement.m_nHeight);
                paramsLabel.leftMargin = cardListViewItemElement.m_nLeft;
                paramsLabel.topMargin = cardListViewItemElement.m_nTop;
                label.setLayoutParams(paramsLabel);
                // Text too long for the element's width ends in an ellipsis.
                label.setEllipsize( TextUtils.TruncateAt.END );

                recordViewItem.m_ElementView.add( label );
                root.addView(label);

            } else if ( cardListViewItemElement.m_eType == CardListControlItemType.CARDLISTCONTROLITEMTYPE_IMAGE ) {

                int nStyleImage = AeJControlsUtility.GetResourceIDStyle(m_BaseControl.m_Context, cardListViewItemElement.m_strProperty);
                Context ctw = new ContextThemeWrapper( m_BaseControl.m_Context, 0 );

                ImageView image = new ImageView(ctw, null, 0);
                RelativeLayout.LayoutParams paramsImage = new RelativeLayout.LayoutParams(cardListViewItemElement.m_nWidth, cardListViewItemElement.m_nHeight);
                paramsImage.leftMargin = cardListViewItemElement.m_nLeft;
                paramsImage.topMargin = cardListViewItemElement.m_nTop;
                image.setLayoutParams(paramsImage);

                recordViewItem.m_ElementView.add( image );
                root.addView(image);
            }
        }

        root.setTag( recordViewItem );
        pViewHolder = root;
        return pViewHolder;
    }

    /**
     * Fills a card, which may be a recycled one, for the record at position. The click listeners
     * are attached again on each bind because they capture position.
     */
    @Override
    public void bindViewHolder(View itemView, XMLRecordObject item, final int position) {

        final AeJCardListView pThis = this;
        AeJCardListViewAdapter.CardListViewHolderItem recordViewItem = (AeJCardListViewAdapter.CardListViewHolderItem) itemView.getTag();

        // A click emits the touch signal, stores the clamped position, redraws the old card,
        // scrolls, then redraws the new card.
        itemView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                AeJConnector.getInstance().emit( pThis,"signalTouch ( View )", pThis );
                int nOldIndex = m_nLastIndexSelected;
                pThis.SetLastIndexSelected( position, m_nVerticalIndex );
                getAdapter().notifyItemChanged( nOldIndex );
                smoothScrollToPosition( pThis.m_nLastIndexSelected );
                getAdapter().notifyItemChanged( m_nLastIndexSelected);
            }
        });

        // A long click selects the card like a click and also emits the Enter signal when that
        // property is set. Returning true consumes the long click.
        itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(final View v) {

                int nOldIndex = m_nLastIndexSelected;
                pThis.SetLastIndexSelected( position, m_nVerticalIndex );
                getAdapter().notifyItemChanged( nOldIndex );
                smoothScrollToPosition( pThis.m_nLastIndexSelected );
                getAdapter().notifyItemChanged( m_nLastIndexSelected);

                if ( AeJPropertyMapObject.hasProperty( pThis, AeJInterface.AE_PROPERTY_EMITENTERKEYPRESSED ) ) {
                    AeJConnector.getInstance().emit( pThis, "signalEnterKeyPressed ( View )", pThis );
                }
                return true;
            }
        });

        // Uses the same template as getView, so nColumn indexes line up with m_ElementView.
        AeJCardListViewItem cardListViewItem = m_CardListViewItemsArray.get( 0 );

        for ( int nColumn = 0; nColumn < cardListViewItem.m_CardListViewItemElelementsArray.size(); nColumn++ ) {

            AeJCardListViewItemElement cardListViewItemElement = cardListViewItem.m_CardListViewItemElelementsArray.get( nColumn );
            if ( cardListViewItemElement.m_eType == CardListControlItemType.CARDLISTCONTROLITEMTYPE_LABEL ) {

                View view = recordViewItem.m_ElementView.get( nColumn );
                if ( view instanceof AeJLabel) {
                    AeJLabel label = (AeJLabel) (view);
                    // With a field tag, the text and visibility come from the record, and
                    // INVISIBLE keeps the label's space so the card layout stays fixed. Without a
                    // tag the template text is shown and visibility is left as it was.
                    if ( AeUtility.IsValidSz(cardListViewItemElement.m_strUpdateParam))
                    {
                        String strText = AeUtility.EMPTY_STRING;
                        strText = item.GetTextField( cardListViewItemElement.m_strUpdateParam );
                        label.setText( strText );
                        label.setVisibility( item.IsVisibleField( cardListViewItemElement.m_strUpdateParam ) ? View.VISIBLE : View.INVISIBLE  );
                    } else {
                        label.setText( cardListViewItemElement.m_strText );
                    }

                    // Each element gets the selected state of its card, so it can show the
                    // selection.
                    boolean bSelected = ( position == m_nLastIndexSelected );
                    label.setSelected( bSelected );
                }

            } else if ( cardListViewItemElement.m_eType == CardListControlItemType.CARDLISTCONTROLITEMTYPE_IMAGE ) {

                View view = recordViewItem.m_ElementView.get( nColumn );
                if ( view instanceof ImageView) {

                    StringBuffer szImageFileNameNormal = new StringBuffer();
                    StringBuffer szImageFileNameFocus = new StringBuffer();
                    StringBuffer szImageFileNameSelect = new StringBuffer();
                    StringBuffer szImageFileNameDisable = new StringBuffer();
                    StringBuffer szImageFileNameHover = new StringBuffer();

                    ImageView image = (ImageView) (view);
                    // Image-file fields are decoded from the path in the field text. If decoding
                    // fails, the drawable is cleared and the background painted black, so a
                    // recycled card does not keep the previous record's image.
                    if (item.GetTypeField( cardListViewItemElement.m_strUpdateParam ) == XMLParamType.xmImageFileNameUTF8Type) {
                        Bitmap bitmap = BitmapFactory.decodeFile( item.GetTextField( cardListViewItemElement.m_strUpdateParam ));
                        image.setVisibility( View.VISIBLE );
                        if (bitmap != null) {
                            image.setImageBitmap( bitmap );
                        } else {
                            image.setImageDrawable( null );
                            image.setBackgroundColor(Color.BLACK);
                        }

                    } else {
                        // Other fields resolve their normal icon name to a drawable resource; an
                        // id of 0 means no resource was found and hides the image.
                        String value = item.GetIconFileNameNormalField( cardListViewItemElement.m_strUpdateParam );
                        int nResourceID = AeJControlsUtility.GetResourceImageID(m_BaseControl.m_Context, value);
                        if (nResourceID != 0) {
                            image.setImageResource( nResourceID );
                            image.setVisibility( View.VISIBLE );
                        } else {
                            image.setVisibility( View.INVISIBLE );
                        }
                    }

                    // A hidden field hides the image whatever the two branches above set.
                    if ( !item.IsVisibleField( cardListViewItemElement.m_strUpdateParam ) ) {
                        image.setVisibility( View.INVISIBLE );
                    }
                    image.setSelected( ( position == m_nLastIndexSelected ) );
                }
            }
        }
    }

    /**
     * The adapter reads this after each bind to set the card root's selected state.
     */
    @Override
    public int getSelectedItem() {
        return m_nLastIndexSelected;
    }

}
