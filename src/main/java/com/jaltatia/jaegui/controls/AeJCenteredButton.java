/*
 * Builds a control that places an image and a text label side by side, packed and centred
 * horizontally in a ConstraintLayout, and turns touch events into named signals sent through the
 * AeJConnector instance. Init reads the style, label, image and aspect ratio from XML attributes,
 * creates both children and sets their constraints; without attributes no children are made, and
 * the text and image calls then do nothing. A touch-down records the time and may emit a pressed
 * signal, and the matching touch-up is handled 10 ms later. At that point the properties set on
 * the view and the press duration choose between the released, click and long-click signals.
 * Checked state drives the selected state of the view and its image, and visibility changes emit
 * show and hide signals.
 */
package com.jaltatia.jaegui.controls;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.SystemClock;
import android.support.constraint.ConstraintSet;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;

import com.jaltatia.jaediag.AeDiag;
import com.jaltatia.jaegui.R;
import com.jaltatia.jaegui.utility.AeJConnector;
import com.jaltatia.jaegui.utility.AeJInterface;
import com.jaltatia.jaegui.utility.AeJPropertyMapObject;
import com.jaltatia.jaeutility.AeUtility;

import java.util.Locale;

public class AeJCenteredButton extends AeJConstraintLayout implements View.OnTouchListener, AeJButtonInterface
{
    //============================================================================

    // attributes
    boolean                 m_bCheckable;
    boolean                 m_bChecked;
    boolean                 m_bSelected;
    boolean                 m_bSelectable;
    /**
     * Time of the last touch-down from SystemClock.elapsedRealtime, in milliseconds;
     * ProcessSignalReleased subtracts it from the release time to tell a long click from a click.
     */
    long                    m_nClickDownStartTime;

    /**
     * Style name from the styleLabel attribute, empty when the attribute is absent; Init turns it
     * into a style resource id that themes the text label.
     */
    String                  m_strStyleLabel;
    /**
     * Text from the textLabel attribute, empty when absent; SetText changes only the label view,
     * not this field.
     */
    String                  m_strTextLabel;

    // objects
    AeJButton               m_pImage;
    /**
     * Together with m_pImage, created only when Init receives attributes; both stay null
     * otherwise, which is why every method that touches them checks for null first.
     */
    AeJLabel                m_pText;

    //============================================================================
    public AeJCenteredButton(Context context) {
        super(context);
        m_strStyleLabel = AeUtility.EMPTY_STRING;
        m_strTextLabel = AeUtility.EMPTY_STRING;

        Init( context, null );
    }

    public AeJCenteredButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        m_strStyleLabel = AeUtility.EMPTY_STRING;
        m_strTextLabel = AeUtility.EMPTY_STRING;

        Init( context, attrs );
    }

    public AeJCenteredButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        m_strStyleLabel = AeUtility.EMPTY_STRING;
        m_strTextLabel = AeUtility.EMPTY_STRING;

        Init( context, attrs );
    }

    public AeJCenteredButton(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        m_strStyleLabel = AeUtility.EMPTY_STRING;
        m_strTextLabel = AeUtility.EMPTY_STRING;

        Init( context, attrs );
    }

    //============================================================================
    protected void Init(Context context, AttributeSet attrs) {
        // The base Init must run first: it creates m_BaseControl, which the next lines use to
        // store the name and to get the context for the image child.
        super.Init( context, attrs );

        if ( attrs != null ) {
            StringBuffer strTmpName = new StringBuffer( AeUtility.EMPTY_STRING );
            AeJControlsUtility.GeStyledAttributes_Name( context, attrs, strTmpName  );
            m_BaseControl.SetObjectName( strTmpName.toString() );

            //attrs contains the raw values for the XML attributes
            //that were specified in the layout, which don't include
            //attributes set by styles or themes, and which may have unresolved references
            //Ask the framework to resolve the attributes for the current theme
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.AeJTextAndImageBase);

            String strTextLabel = a.getString( R.styleable.AeJTextAndImageBase_textLabel );

            m_strStyleLabel = a.getString( R.styleable.AeJTextAndImageBase_styleLabel );
            // A missing styleLabel becomes an empty name before the style id lookup.
            if ( m_strStyleLabel == null )
                m_strStyleLabel = "";

            // The resolved id themes the ContextThemeWrapper for the text and is read again for
            // the font size.
            int nResStyle = AeJControlsUtility.GetResourceIDStyle( context, m_strStyleLabel );

            // Zero means no imageSrc was given; the image then keeps the red background set below.
            int nImageSrc = a.getResourceId( R.styleable.AeJTextAndImageBase_imageSrc, 0 );

            String strAspectRatio = a.getString( R.styleable.AeJTextAndImageBase_imageSrcAspectRatio );
            // Any value IsValidSz rejects falls back to H,1:1, a one-to-one ratio that keeps the
            // image square.
            if ( !AeUtility.IsValidSz( strAspectRatio ) )
                strAspectRatio = "H,1:1";

            if ( strTextLabel == null )
                strTextLabel = "";
            m_strTextLabel = strTextLabel;
            // de-allocate any resources associated with the typed array
            a.recycle();

            m_pImage = new AeJButton( m_BaseControl.m_Context );
            m_pImage.setId( View.generateViewId() );
            // The image is not clickable itself; pressing is handled by this layout's onTouch.
            m_pImage.setClickable( false );
            m_pImage.setBackgroundColor( 0xffff0000 );

            // A given image source replaces the red background.
            if ( nImageSrc != 0 )
                m_pImage.setBackgroundResource( nImageSrc );

            this.addView( m_pImage );

            // Wrapping the context with the style id lets the label take that style's attributes
            // as its theme.
            ContextThemeWrapper contextThemeWrapper = new ContextThemeWrapper( context, nResStyle );
            m_pText = new AeJLabel( contextThemeWrapper, null, 0 );
            m_pText.setId( generateViewId() );

            // The size read from the style is applied as COMPLEX_UNIT_PX, with automatic text
            // fitting switched off so the size stays fixed.
            float fltFontTextSize = AeJControlsUtility.GetStyleFontSize( contextThemeWrapper, nResStyle );
            m_pText.setText( strTextLabel );
            m_pText.SetAdjustTextSize( false );
            m_pText.SetFontTextSize( fltFontTextSize, 8.0F );
            m_pText.setTextSize( TypedValue.COMPLEX_UNIT_PX, fltFontTextSize );

            this.addView(m_pText);

            ConstraintSet constraintSet = new ConstraintSet();
            // Cloning copies the constraints of the children just added, so the edits below build
            // on them and applyTo does not drop them.
            constraintSet.clone( this );
            // fltBias is passed to createHorizontalChain as the per-view weights, both zero.
            float fltBias[] = new float[2];
            int nChainIds[] = new int[2];
            fltBias[0] = 0.0F;
            fltBias[1] = 0.0F;

            // Both dimensions are match-constraint, so the image height follows the parent's top
            // and bottom edges and its width follows from the ratio; with H,1:1 and a button 48 px
            // tall, the image comes out about 48 by 48.
            constraintSet.constrainHeight( m_pImage.getId(), ConstraintSet.MATCH_CONSTRAINT );
            constraintSet.constrainWidth( m_pImage.getId(), ConstraintSet.MATCH_CONSTRAINT );
            constraintSet.setDimensionRatio(m_pImage.getId(), strAspectRatio);
            constraintSet.connect( m_pImage.getId(), ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP );
            constraintSet.connect( m_pImage.getId(), ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM );

            constraintSet.centerVertically( m_pText.getId(), ConstraintSet.PARENT_ID );
            constraintSet.constrainDefaultWidth( m_pImage.getId(), ConstraintSet.MATCH_CONSTRAINT_WRAP );
            constraintSet.constrainDefaultHeight( m_pImage.getId(), ConstraintSet.MATCH_CONSTRAINT );

            // Leaves a 16 pixel start margin on the text, which becomes the gap between image and
            // text once they are chained.
            constraintSet.setMargin( m_pText.getId(), ConstraintSet.START, 16 );
            constraintSet.connect( m_pText.getId(), ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP );
            constraintSet.connect( m_pText.getId(), ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM );

            nChainIds[0] = m_pImage.getId();
            nChainIds[1] = m_pText.getId();
            // Id 0 is ConstraintSet.PARENT_ID, so the chain runs from the parent's left edge to
            // its right edge; the packed style keeps image and text together and centres the pair
            // horizontally.
            constraintSet.createHorizontalChain( 0, ConstraintSet.LEFT,  0, ConstraintSet.RIGHT, nChainIds, fltBias, ConstraintSet.CHAIN_PACKED );

            // None of the constraint edits above take effect until the set is applied to this
            // layout.
            constraintSet.applyTo( this );
        } // if ( attrs != null )

        // Enabling installs this object as the touch listener; it runs whether or not attributes
        // were given.
        setEnabled( true );

        // Gives views created in code an id of their own.
        if ( getId() == View.NO_ID || getId() == 0 )
            setId( View.generateViewId() );
    }

    //============================================================================
    @Override
    public void setEnabled( boolean enabled ) {
        super.setEnabled( enabled );

        // A disabled button gets no onTouch calls, so it emits no touch, press or click signals;
        // the children are updated only if Init created them.
        setOnTouchListener( enabled ? this : null );
        if ( m_pImage != null )
            m_pImage.setEnabled( enabled );
        if ( m_pText != null )
            m_pText.setEnabled( enabled );
    }

    //============================================================================
    public void SetSelectable( boolean bSelectable ) {
        m_bSelectable = bSelectable;

        // Only turning selection on changes the view; passing false just clears the flag and
        // leaves focus, clickability and the listener as they were.
        if ( m_bSelectable ) {
            setFocusableInTouchMode( true );
            setFocusable( true );
            setClickable( true );
            setOnTouchListener( this );
        }
    }

    //============================================================================
    public boolean IsSelectable() {
        return m_bSelectable;
    }

    //============================================================================
    public void SetCheckable( boolean bCheckable ) {
        m_bCheckable = bCheckable;
    }

    //============================================================================
    public boolean IsCheckable() {
        return m_bCheckable;
    }

    //============================================================================
    public void SetChecked( boolean bChecked ) {
        // Notifies only when the EMITVALUECHANGED property is present and the state really
        // changes, so the old value must be read before the assignment. Example: with checked
        // false, SetChecked(true) emits once and a second SetChecked(true) emits nothing.
        boolean bNotifyChanged = AeJPropertyMapObject.hasProperty( this, AeJInterface.AE_PROPERTY_EMITVALUECHANGED );
        bNotifyChanged &= IsChecked() != bChecked;

        m_bChecked = bChecked;
        // Checked state is mirrored as the selected state of this view and its image.
        SetSelected( m_bChecked );
        if ( bNotifyChanged )
            AeJConnector.getInstance().emit( this, "signalValueChanged ( View )", this );
    }

    //============================================================================
    public boolean IsChecked() {
        return m_bChecked;
    }

    //============================================================================
    public void SetSelected( boolean bSelected ) {
        m_bSelected = bSelected;
        // Also sets the platform selected flag, which drives state-dependent drawables; IsSelected
        // still reads the field.
        setSelected( m_bSelected );
        if ( m_pImage != null )
            m_pImage.SetSelected( m_bSelected );

        this.invalidate();
    }

    //============================================================================
    public boolean IsSelected() {
        return m_bSelected;
    }

    //============================================================================
    public void SetText( String strText ) {
        // Without attributes there is no label, so the text is dropped.
        if ( m_pText != null )
            m_pText.setText( strText );
    }

    //============================================================================
    public boolean onTouch( View view, MotionEvent event ) {
        // getAction is compared directly, so only plain down, up and cancel are handled; moves and
        // other actions fall through untouched.
        if ( event.getAction() == MotionEvent.ACTION_DOWN ) {
            int nActionMasked = event.getActionMasked();
            AeDiag.PrintString( 1, 2, String.format( Locale.US, "AeJCenteredButton [ %s ]::onTouch %d ACTION_DOWN",
                    m_BaseControl.GetObjectName(), nActionMasked ) );
            // signalTouch goes out on every down, whatever properties are set.
            AeJConnector.getInstance().emit( this, "signalTouch ( View )", this );

            ProcessSignalPressed();
        } else if ( event.getAction() == MotionEvent.ACTION_UP ) {
            int nActionMasked = event.getActionMasked();
            AeDiag.PrintString( 1, 2, String.format( Locale.US, "AeJCenteredButton [ %s ]::onTouch %d ACTION_UP",
                    m_BaseControl.GetObjectName(), nActionMasked ) );

            // Release handling runs 10 ms later on the view's message queue, after this call
            // returns, and those 10 ms count toward the press time.
            postDelayed( new Runnable() {
                public void run() {
                    ProcessSignalReleased();
                }
            }, 10 );
        } else if ( event.getAction() == MotionEvent.ACTION_CANCEL ) {
            // A cancelled gesture only clears the pressed look; no release, click or long-click
            // signal is sent.
            setPressed( false );
        }

        // Returning true consumes every event, so the view's own onTouchEvent and any click
        // listeners do not run, and the rest of the gesture keeps arriving here.
        return true;
    }

    //============================================================================
    /*
     * Handles the pressed event.
     * <p>
     * This method will process the pressed event.
     *
     * @return
     * 	  If true the event is handled otherwise it is not handled
     */
    boolean ProcessSignalPressed() {
        boolean
                bResult = true;

        setPressed( true );

        // The start time is always kept for the long-click check on release; with EMITPRESSED the
        // press is also announced.
        m_nClickDownStartTime = SystemClock.elapsedRealtime();
        if ( AeJPropertyMapObject.hasProperty( this, AeJInterface.AE_PROPERTY_EMITPRESSED ) )
            AeJConnector.getInstance().emit( this, "signalPressed ( View )", this );
        else
            bResult = false;

        // The result only reports whether the pressed signal went out; onTouch ignores it.
        return bResult;
    }

    /*
     * Handles the released event.
     * <p>
     * This method will process the released event.
     *
     * @return
     * 	  If true the event is handled otherwise it is not handled
     */
    boolean ProcessSignalReleased() {
        boolean
                bResult = true;

        setPressed( false );

        // With EMITRELEASED present, only the released signal goes out and click and long click
        // are not evaluated.
        if ( AeJPropertyMapObject.hasProperty( this, AeJInterface.AE_PROPERTY_EMITRELEASED ) )
            AeJConnector.getInstance().emit( this, "signalReleased ( View )", this );
        else {
            // still handling long-click?
            boolean
                    bExceededLongClickTag = AeJPropertyMapObject.hasProperty( this, AeJInterface.AE_PROPERTY_EMITLONGCLICKED );

            if ( bExceededLongClickTag ) {
                long
                        nClickDownElapsedTime = SystemClock.elapsedRealtime() - m_nClickDownStartTime;
                // long-click?
                bExceededLongClickTag &= nClickDownElapsedTime > 1000L;
                if ( bExceededLongClickTag )
                    bResult = ProcessSignalLongClicked();
                else
                    bResult = ProcessSignalClicked();
            } else
                bResult = ProcessSignalClicked();
        }

        return bResult;
    }

    //============================================================================
    /*
     * Handles the clicked event.
     * <p>
     * This method will process the clicked event.
     *
     * @return
     * 	  If true the event is handled otherwise it is not handled
     */
    public boolean ProcessSignalClicked() {
        boolean
                bResult = true;

        if ( AeJPropertyMapObject.hasProperty( this, AeJInterface.AE_PROPERTY_EMITCLICKED ) )
            AeJConnector.getInstance().emit( this, "signalClicked ( View )", this );
        else
            bResult = false;

        return bResult;
    }

    /*
     * Handles the longclicked event.
     * <p>
     * This method will process the longclicked event.
     *
     * @return
     * 	  If true the event is handled otherwise it is not handled
     */
    public boolean ProcessSignalLongClicked() {
        boolean
                bResult = false;

        // Emits without checking any property; ProcessSignalReleased calls it only when
        // EMITLONGCLICKED is present. It returns false even after emitting.
        AeJConnector.getInstance().emit( this, "signalLongClicked ( View )", this );

        return bResult;
    }

    //==========================================================================

    @Override
    public void SetVisible( boolean bVisible ) {
        boolean
                bWasVisible = getVisibility() == View.VISIBLE;

        // Hiding uses INVISIBLE, so the button keeps its space in the layout; no auto-hide timer
        // is started here.
        super.setVisibility( bVisible ? View.VISIBLE : View.INVISIBLE );

        if ( bVisible ) {
            // A signal goes out on a real change, or on the very first call even when the
            // visibility was already right.
            if ( bWasVisible != bVisible || m_BaseControl.m_bFirstSetVisible ) {
                // show
                if ( AeJPropertyMapObject.hasProperty( this, AeJInterface.AE_PROPERTY_EMITONSHOW ) )
                    AeJConnector.getInstance().emit( this, "signalShow ( View )", this );
            }
        } else {
            if ( bWasVisible != bVisible || m_BaseControl.m_bFirstSetVisible ) {
                // hide
                if ( AeJPropertyMapObject.hasProperty( this, AeJInterface.AE_PROPERTY_EMITONHIDE ) )
                    AeJConnector.getInstance().emit( this, "signalHide ( View )", this );
            }
        }

        // Clearing the shared first-call flag means later calls emit only on real changes.
        m_BaseControl.m_bFirstSetVisible = false;
    }

    public void SetVisibleGone() {
        // The | evaluates both sides but acts as a plain or: hide is signalled if the view is
        // visible or this is the first visibility call.
        if ( getVisibility() == View.VISIBLE | m_BaseControl.m_bFirstSetVisible )
            if ( AeJPropertyMapObject.hasProperty( this, AeJInterface.AE_PROPERTY_EMITONHIDE ) )
                AeJConnector.getInstance().emit( this, "signalHide ( View )", this );

        setVisibility( View.GONE );
        m_BaseControl.m_bFirstSetVisible = false;
    }

    @Override
    public void StartBlinking( long nDurationInIntervalMsec ) {
        // Blinking, size and geometry calls are handed to the shared m_BaseControl helper, with
        // this view passed where the helper needs the target.
        m_BaseControl.StartBlinking( this, nDurationInIntervalMsec );
    }

    @Override
    public void StopBlinking() {
        m_BaseControl.StopBlinking( this );
    }

    @Override
    public void UpdateSize( int nRoomWidth, int nRoomHeight ) {
        m_BaseControl.UpdateSize( nRoomWidth, nRoomHeight );
    }

    @Override
    public void UpdateGeometry( int nXOffset, int nYOffset, int nWidth, int nHeight ) {
        m_BaseControl.UpdateGeometry( nXOffset, nYOffset, nWidth, nHeight );
    }

    @Override
    public AeJBaseControl GetBaseControl() {
        return m_BaseControl;
    }

    @Override
    public void Deinit() {
        // Removes every connector link in which this view is the sender or the receiver.
        AeJConnector.getInstance().disconnectReceiver( this );
        AeJConnector.getInstance().disconnectSender( this );
    }

}
