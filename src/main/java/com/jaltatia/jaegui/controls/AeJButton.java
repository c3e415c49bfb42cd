/*
 * Implements an Android push button that reports touches, keys, focus, hover, visibility, check
 * and drag events as named signals through AeJConnector, emitting many of them only when the
 * matching AE_PROPERTY_EMIT property is present on the view. Touch and key input are handled here
 * rather than by Button: onTouch and dispatchKeyEvent feed ProcessSignalPressed,
 * ProcessSignalReleased, keyPressEvent and keyReleaseEvent, which pick the signal to emit.
 * Selection, focus and enabled state drive UpdateIcon and UpdateBackgroundImage, which choose icon
 * and background images from stored file names and resource numbers. The text size can be fitted
 * to the view by a binary search over sizes, cached by text length, which runs again when the
 * text, size, line limit or size bounds change.
 */
package com.jaltatia.jaegui.controls;

import static com.jaltatia.jaediag.AeDiag.PrintString;
import static com.jaltatia.jaegui.controls.AeJControlsUtility.GetResourceImage;
import static com.jaltatia.jaegui.controls.AeJControlsUtility.GetResourceImageID;
import static com.jaltatia.jaegui.utility.AeJInterface.*;
import static com.jaltatia.jaeutility.AeUtility.EMPTY_STRING;
import static com.jaltatia.jaeutility.AeUtility.IsValidSz;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseIntArray;
import android.util.TypedValue;
import android.view.DragEvent;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import com.jaltatia.jaediag.AeDiag;
import com.jaltatia.jaegui.AeJApplication;
import com.jaltatia.jaegui.utility.AeJConnector;
import com.jaltatia.jaegui.utility.AeJInterface;
import com.jaltatia.jaegui.utility.AeJPropertyMapObject;
import com.jaltatia.jaegui.utility.AeJTimer;
import com.jaltatia.jaekeyrawcodes.KeyRawCodes;
import com.jaltatia.jaeutility.AeUtility;

import java.util.Locale;
import java.util.Timer;

/**
 * <h1>AeJButton</h1>
 * AeJButton class.
 * <p>
 * This class inherits from android Button and implements AeJTextViewInterface and View.OnTouchListener.
 *
 */

public class AeJButton extends Button implements AeJTextViewInterface,
												View.OnTouchListener,
												View.OnKeyListener,
												View.OnFocusChangeListener,
												AeJButtonInterface,
		AeJBaseControl.AeJBaseInterface, View.OnHoverListener
{
	// Icon position relative to the text
	public enum AeIconPositionEnum
	{
		/**
		 * Each position carries an int returned by toInt, but UpdateIcon compares the enum itself
		 * and has no branch for AE_ICON_POSITION_UNDEF, so that value leaves the compound
		 * drawables as they are.
		 */
		AE_ICON_POSITION_UNDEF(-1),
		AE_ICON_POSITION_LEFT(0),
		AE_ICON_POSITION_TOP(1),
		AE_ICON_POSITION_RIGHT(2),
		AE_ICON_POSITION_BOTTOM(3);
		private int value;
    	AeIconPositionEnum(int value) {
        	this.value = value;
    	}
    	public int toInt() { return value; }
	}
	   
	/**
	 * Holds the object name, property map, context and first-visibility flag that the signal and
	 * image code below read; blinking, size and geometry calls are passed on to it.
	 */
	public AeJBaseControl   m_BaseControl;

	boolean m_bCustomFontSize;
	int     m_nFontSize;
	boolean m_bCustomFontWeight;
	int     m_nFontWeight;
	boolean m_bCustomForegroundColor;
	int     m_nForegroundColor;
	int     m_nForegroundColorSelected;
	int     m_nForegroundColorDisabled;
	boolean m_bCustomTextAlignement;
	int     m_eTextAlignement;
	boolean m_bCustomIconAlignement;
	AeIconPositionEnum      m_eIconAlignement;
	boolean m_bCustomTextRegion;
	Rect    m_TextRegion;
	boolean m_bCustomIconRegion;
	Rect    m_IconRegion;
	/**
	 * Stored by setWidgetOpacity and set back to 1 by setBlinking(false) and
	 * ProcessBlinkingAnimationFinished.
	 */
	float 	m_fOpacity;
	/**
	 * Starts at -1 in Init. The int setter below is an overload of View.setRotation(float) and
	 * does not call it.
	 */
	int 	m_nRotation;
	/**
	 * Background drawable resource numbers per state, where -1 means none; UpdateBackgroundImage
	 * changes nothing while the normal number is -1.
	 */
	int     m_nBorderImageNormal;
	int     m_nBorderImageSelected;
	int     m_nBorderImageFocus;
	int     m_nBorderImageFocusSelected;
	/**
	 * File names kept beside the resource numbers; only the normal one is handed out, by
	 * GetBorderImageFileName.
	 */
	String  m_strBorderImageFileNormal;
	String  m_strBorderImageFileSelected;
	String  m_strBorderImageFileFocus;
	String  m_strBorderImageFileFocusSelected;
	/**
	 * When false, UpdateIcon returns at once and the compound icon stays as last set.
	 */
	boolean m_bUpdateIcons = true;
    /**
     * Icon file names per state, set by SetIconFiles and turned into drawables by UpdateIcon; an
     * invalid name for a state makes UpdateIcon fall back to the normal icon.
     */
    String	m_strIconFileNormal;
    String	m_strIconFileFocus;
    String	m_strIconFileSelected;
    String	m_strIconFileDisabled;
    String	m_strIconFileSelectedDisabled;
    /**
     * Multipliers applied to the icon's minimum size in UpdateIcon; 1.0 keeps it unscaled.
     */
    float 	m_fScaleValueWidth;
    float	m_fScaleValueHeight;
    boolean m_bBlinking;  
    /**
     * When true, SetDragable has replaced the touch listener with click, long-click and drag
     * listeners.
     */
    boolean m_bDragable;
    boolean m_bDragging;
    /**
     * May stay null, in which case AeJButtonDragShadow uses the default shadow size and draws
     * nothing itself.
     */
    Bitmap  m_DragImage;
    String  m_strDragImageFile;
    Point   m_LastMousePosition;
    boolean m_bDragSucceded;
    boolean m_bInitiallized;
    /**
     * Mirrors the last SetSelected value; the image code reads View.isSelected instead, which
     * SetSelected keeps equal to it.
     */
    boolean m_bSelected;
    boolean m_bSelectable;
    boolean m_bCheckable;
    boolean m_bChecked;
    boolean m_bHasSelectState;
	// timer stuff
	long 	m_nClickDownStartTime;
	static private int AE_INT_BUTTON_CLICK_TIMER_MSEC = 300;
	Timer 	m_pClickTimer;
	/**
	 * Pending-click flag that ProcessSignalClickTimerElapsed consumes.
	 */
	boolean	m_bMouseClick;	
	
	/**
	 * Separate paint built from the view's paint in Init; the size tester sets sizes on it so the
	 * view's own paint is not changed while searching.
	 */
	TextPaint mPaint;
	/**
	 * Width and height limits for the size search, filled by AdjustTextSize before each search.
	 */
	RectF mAvailableSpaceRect;
	/**
	 * Maps text length to a fitted pixel size; a stored 0 is read as no entry.
	 */
	SparseIntArray mTextCachedSizes;
    /**
     * Code-created buttons go through Init(context, null), so they get end ellipsis, a single line
     * and automatic text fitting.
     */
    public AeJButton(Context context) {
        super(context);
        Init( context );
    }

    /**
     * Inflated buttons read their object name from the attributes and have fitting and the size
     * cache turned off.
     */
    public AeJButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        Init( context, attrs );
    }

    public  AeJButton(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        Init( context, attrs );
    }

    /**
     * Delegates to the four-argument constructor with a default style resource of 0.
     */
    public AeJButton(Context context, AttributeSet attrs, int defStyleAttr){
    	this(context, attrs, defStyleAttr, 0);
    	Init( context, attrs );
    }

    /**
     * Initializes the widget.
     * @param context is the current context.
     */
    protected void Init(Context context)
    {
    	Init(context, null);
    }

	/**
	 * Must run after the superclass constructor: it creates the base control, resets state that
	 * overrides may already have touched while that constructor ran, and sets m_bInitiallized near
	 * the end so AdjustTextSize does nothing before then.
	 */
	protected void Init(Context context, AttributeSet attrs)
	{
		m_BaseControl = new AeJBaseControl(context);
    	m_bCustomFontSize = false;
    	m_nFontSize = -1;
    	m_bCustomFontWeight = false;
    	m_nFontWeight = -1;
    	m_bCustomForegroundColor = false;
    	m_nForegroundColor = 0;
    	m_nForegroundColorSelected  = 0;
    	m_nForegroundColorDisabled  = 0;
    	m_bCustomTextAlignement = false;
    	m_eTextAlignement = Gravity.CENTER;
    	m_bCustomIconAlignement = false;
    	m_eIconAlignement = AeIconPositionEnum.AE_ICON_POSITION_LEFT;
    	m_bCustomTextRegion = false;
    	m_bCustomIconRegion = false;
		m_fOpacity  = 1.0f;
		m_nRotation  = -1;
		m_fScaleValueWidth  = 1.0f;
		m_fScaleValueHeight = 1.0f;
		m_nBorderImageNormal = -1;
		m_nBorderImageSelected = -1;
		m_nBorderImageFocus = -1;
		m_nBorderImageFocusSelected = -1; 
		m_strDragImageFile = EMPTY_STRING;
		// SetDragable(false) itself calls SetSelectable with the stored flag, so m_bSelectable has
		// to be set first.
		SetSelectable( false );
		m_BaseControl.m_PropertyMap.setProperty(AE_PROPERTY_APPLYOPACITY, true);
		setHasSelectState(false);
		SetDragable( false );
		m_bDragSucceded = false;
		mPaint = new TextPaint (getPaint());
		mAvailableSpaceRect = new RectF();
		mTextCachedSizes = new SparseIntArray();			
		m_bUpdateIcons = true;

    	// m_nMaxLines has no initializer, so a line limit stored by setMaxLines, setLines or
    	// setSingleLine while the superclass constructor ran is kept; only the untouched 0 becomes
    	// NO_LINE_LIMIT.
    	if ( m_nMaxLines == 0 )
    		m_nMaxLines = NO_LINE_LIMIT;
		
		if (attrs != null) {
		    // GeStyledAttributes_Name writes the name from the attributes into this buffer, which
		    // is then given to the base control.
		    StringBuffer strName= new StringBuffer(EMPTY_STRING);
		    
		    AeJControlsUtility.GeStyledAttributes_Name( context, attrs, strName);
		    m_BaseControl.SetObjectName(strName.toString());		    	
			
			// Inflated buttons keep the size from their layout attributes; SetAdjustTextSize and
			// enableSizeCache can turn fitting and caching back on later.
			m_bEnableSizeCache = false;
			m_bAdjustTextSize = false;
		}
		else
		{
			// The setSingleLine call below reaches the override, which calls ReAdjust; that
			// returns at once because m_bInitiallized is still false.
			setEllipsize(TextUtils.TruncateAt.END);

			setSingleLine();
		}   

		// The current size in pixels becomes the fitting upper bound, e.g. 14sp at a scaled
		// density of 2 gives 28.
		m_fMaxTextSize = getTextSize();
		m_bInitiallized = true;

    	// A view without an id gets a generated unique one so it can be found by id.
    	if (getId() == NO_ID || getId() == 0) {
    		setId(View.generateViewId());
    	}
	}

	
	/**
	 * A selectable button becomes focusable and clickable and gets its own touch, key, focus and
	 * hover callbacks; touch-mode focus and the touch listener are left out while it is dragable,
	 * because SetDragable installs click and long-click listeners instead. Not selectable clears
	 * all of these.
	 */
	public void SetSelectable( boolean bSelectable )
	{
		m_bSelectable = bSelectable;

		if ( m_bSelectable )
		{
		    this.setFocusableInTouchMode(!m_bDragable);
			this.setFocusable(true);
			this.setClickable(true);

			if (!m_bDragable)
				this.setOnTouchListener( (!m_bDragable) ? this : null );

			// The key listener is registered, but dispatchKeyEvent below never calls the
			// superclass, so key events reach keyPressEvent and keyReleaseEvent rather than onKey.
			this.setOnKeyListener( this );
			this.setOnFocusChangeListener(this);
			setOnHoverListener( this );
		}
		else
		{
		    this.setFocusableInTouchMode(false);
			this.setFocusable( false );
			this.setClickable(false);
			this.setOnTouchListener(null);
			this.setOnKeyListener( null );
			this.setOnFocusChangeListener(null);
			setOnHoverListener(null);
		}
	}
	public boolean IsSelectable()
	{
		return m_bSelectable;
	}

	/**
	 * Icons and background depend on the enabled state, so both are refreshed after the change; a
	 * disabled button keeps its last background because UpdateBackgroundImage only sets one while
	 * enabled.
	 */
	@Override
	public void setEnabled( boolean bEnabled ) {
		super.setEnabled( bEnabled );

		UpdateIcon();
		UpdateBackgroundImage();
	}

	public void SetCheckable( boolean bCheckable)
	{
		m_bCheckable = bCheckable;
	}
	
	public boolean IsCheckable()
	{
		return m_bCheckable;
	}
	
	/**
	 * A checkable button toggles its check state first and then emits the checked or unchecked
	 * signal; a missing emit property returns false after the toggle, so the state still changes.
	 * Otherwise signalEnterKeyPressed is emitted when its property exists. True is returned only
	 * when a signal went out.
	 */
	public boolean ProcessEnterKeyPressed()
	{
		boolean bRet = false;

		if ( IsCheckable() )
		{
			SetChecked( !IsChecked() );

			if ( IsChecked() )
			{
				if ( !AeJPropertyMapObject.hasProperty(this, AE_PROPERTY_EMITCHECKED) )
					return bRet;
				
				AeJConnector.getInstance().emit(this, "signalChecked ( View )", this);
			}
			else
			{
				if ( !AeJPropertyMapObject.hasProperty(this, AE_PROPERTY_EMITUNCHECKED) )
					return bRet;
				
				AeJConnector.getInstance().emit(this, "signalUnchecked ( View )", this);
			}			
		}
		else
		{
			if ( !AeJPropertyMapObject.hasProperty(this, AE_PROPERTY_EMITENTERKEYPRESSED) )
				return bRet;
			
			AeJConnector.getInstance().emit(this, "signalEnterKeyPressed ( View )", this);
	
		}
		
		return true;
	}
	/**
	 * Checkable buttons toggle and return true whether or not a signal property is set. Plain
	 * buttons post signalClicked 20 ms later on the view's message queue, so receivers run after
	 * the current event handling returns, and return false when the property is missing.
	 */
	public boolean ProcessSignalClicked()
	{
		boolean bRet = true;
		
		if ( IsCheckable() )
		{
			SetChecked( !IsChecked() );

			if ( IsChecked() )
			{
				if ( AeJPropertyMapObject.hasProperty(this, AE_PROPERTY_EMITCHECKED) )
					AeJConnector.getInstance().emit(this, "signalChecked ( View )", this);
			}
			else
			{
				if ( AeJPropertyMapObject.hasProperty(this, AE_PROPERTY_EMITUNCHECKED) )
					AeJConnector.getInstance().emit(this, "signalUnchecked ( View )", this);
			}			
		}
		else
		{
			if ( AeJPropertyMapObject.hasProperty(this, AE_PROPERTY_EMITCLICKED) )
			{
				final AeJButton    pFinalThis = this;
				postDelayed(new Runnable() {
			        public void run() {
			        	AeJConnector.getInstance().emit(pFinalThis, "signalClicked ( View )", pFinalThis);
			        }
			    }, 20);	
			}
			else
				bRet = false;
		}
		return bRet;
	}
	
	/**
	 * Emitted with no property check; the false result is what ProcessSignalReleased passes back
	 * for a long click.
	 */
	public boolean ProcessSignalLongClicked()
	{
		AeJConnector.getInstance().emit(this, "signalLongClicked ( View )", this);	
		return false;
	}
	
	/**
	 * Shows the pressed state by hand because onTouch consumes the event before Button sees it;
	 * returns whether signalPressed was emitted, which onTouch does not use.
	 */
	boolean ProcessSignalPressed()
	{	
		boolean	bRet = true;
		
		setPressed( true );
		// The press start time is recorded for every press, and ProcessSignalReleased reads it
		// for the long-click test.
		m_nClickDownStartTime = SystemClock.elapsedRealtime();
		
		if ( AeJPropertyMapObject.hasProperty(this, AE_PROPERTY_EMITPRESSED) )
		{
			AeJConnector.getInstance().emit(this, "signalPressed ( View )", this);   	
		}
		else
		{
			bRet = false;
		}
	
		return bRet;
	}
	
	/**
	 * Clears the pressed look, then picks one outcome: signalReleased when listened for, with no
	 * click at all; otherwise, if long clicks are listened for, the hold time is compared with one
	 * second; otherwise a click. E.g. a press at uptime 5000 and release at 6500 gives 1500 ms, so
	 * a long click is emitted and false returned.
	 */
	boolean ProcessSignalReleased()
	{
		boolean bRet = true;
		
		setPressed( false );
		
		if ( AeJPropertyMapObject.hasProperty(this, AE_PROPERTY_EMITRELEASED) )
		{
			AeJConnector.getInstance().emit(this, "signalReleased ( View )", this);			
		}
		else if (AeJPropertyMapObject.hasProperty(this, AE_PROPERTY_EMITLONGCLICKED))
		{
			long clickedDuration = SystemClock.elapsedRealtime() - m_nClickDownStartTime;
			// a press held longer than one second counts as a long click
			if (clickedDuration > 1000)
				bRet = ProcessSignalLongClicked();
			else
				bRet = ProcessSignalClicked();
		}
		else    
			bRet = ProcessSignalClicked();

		return bRet;
	}

	/**
	 * Handles key-down events passed on by dispatchKeyEvent. With AE_PROPERTY_EMITKEYPRESSED set,
	 * every key emits the generic signal; otherwise a listed key emits its own signal only when
	 * its property is set, and unlisted keys or keys without a property return false so they
	 * travel on.
	 */
	private boolean keyPressEvent(KeyEvent pEvent )
	{
		KeyRawCodes cDeviceKeyRawCodes = KeyRawCodes.getInstance();
		String strRawValue = cDeviceKeyRawCodes.GetKeyRawCodeSz(pEvent);
		PrintString(1, 2, String.format(Locale.US, "AeJButton [ %s ] keyPressEvent : %s begin",
				m_BaseControl.GetObjectName(), strRawValue));
		
		boolean bProcessed = false;
		
		if(!AeJPropertyMapObject.hasProperty(this, AE_PROPERTY_EMITKEYPRESSED))
		{
			
			switch(pEvent.getKeyCode())
			{
			case KeyEvent.KEYCODE_BACK:
			case KeyEvent.KEYCODE_ESCAPE:
				// Back or ESC pushed
				if(AeJPropertyMapObject.hasProperty(this, AE_PROPERTY_EMITBACKKEYPRESSED))
				{
					AeJConnector.getInstance().emit(this, "signalBackKeyPressed ( View )", this);
					bProcessed = true;
					break;
				}
				break;
			case KeyEvent.KEYCODE_F8:
			case KeyEvent.KEYCODE_F11:
				// F8 or F11 pushed => signalDiscKeyPressed         
	        	if(AeJPropertyMapObject.hasProperty(this, AE_PROPERTY_EMITDISCKEYPRESSED))
	        	{
	        		AeJConnector.getInstance().emit(this, "signalDiscKeyPressed ( View )", this);
	        		bProcessed = true;
	        		break;
	        	}
				break;        
			case KeyEvent.KEYCODE_DEL:
	        	if(AeJPropertyMapObject.hasProperty(this, AE_PROPERTY_EMITCANCKEYPRESSED))
	        	{
	        		AeJConnector.getInstance().emit(this, "signalCancKeyPressed ( View )", this);
	        		bProcessed = true;
	        		break;
	        	}
				break;
			case KeyEvent.KEYCODE_DPAD_RIGHT:
	        	if(AeJPropertyMapObject.hasProperty(this, AE_PROPERTY_EMITRIGHTARROWKEYPRESSED))
	        	{
	        		// only emitted without modifier keys
	        		if(pEvent.getModifiers() == 0)
	        			AeJConnector.getInstance().emit(this, "signalRightArrowKeyPressed ( View )", this);
	        		// A right arrow pressed with modifiers is still consumed although nothing is
	        		// emitted.
	        		bProcessed = true;
	        		break;
	        	}
				break;
			case KeyEvent.KEYCODE_DPAD_LEFT:
	        	if(AeJPropertyMapObject.hasProperty(this, AE_PROPERTY_EMITLEFTARROWKEYPRESSED))
	        	{
	        		AeJConnector.getInstance().emit(this, "signalLeftArrowKeyPressed ( View )", this);
	        		bProcessed = true;
	        		break;
	        	}
				break;
			case KeyEvent.KEYCODE_DPAD_UP:
	        	if(AeJPropertyMapObject.hasProperty(this, AE_PROPERTY_EMITUPARROWKEYPRESSED))
	        	{
	        		AeJConnector.getInstance().emit(this, "signalUpArrowKeyPressed ( View )", this);
	        		bProcessed = true;
	        		break;
	        	}
				break;
			case KeyEvent.KEYCODE_DPAD_DOWN:
	        	if(AeJPropertyMapObject.hasProperty(this, AE_PROPERTY_EMITDOWNARROWKEYPRESSED))
	        	{
	        		AeJConnector.getInstance().emit(this, "signalDownArrowKeyPressed ( View )", this);
	        		bProcessed = true;
	        		break;
	        	}
				break;
				
			// This branch runs only when AE_PROPERTY_EMITKEYPRESSED is absent; if the enter
			// property is absent too, ProcessEnterKeyPressed can return true only on its checkable
			// path, which toggles the check state.
			case KeyEvent.KEYCODE_ENTER:
	        	if(getVisibility() == View.VISIBLE)
	        	{
	        		if(AeJPropertyMapObject.hasProperty(this, AE_PROPERTY_EMITENTERKEYPRESSED) == true)
	        		{
	        			AeJConnector.getInstance().emit(this, "signalEnterKeyPressed ( View )", this);
	        			bProcessed = true;
	        			break;
	        		}
	        		else if(getVisibility() == View.VISIBLE && IsSelectable() == true)
	        		{
	        			boolean bRet	= ProcessEnterKeyPressed();
	        			if ( bRet )
	        			{	   
		        			bProcessed = true;
		        			break;
	        			}
	        		}
	        	}
	        	else
	        		bProcessed = true;
				break;
			default:
				break;
			}
		}
		else
		{
			// a generic key pressed signal is emitted instead
			AeJConnector.getInstance().emit(this, "signalKeyPressed ( View )", this);
			bProcessed = true;
		}
		
		PrintString(1, 2, String.format(Locale.US, "AeJButton [ %s ] keyPressEvent : %s, bProcessed : %b end", 
				m_BaseControl.GetObjectName(), 
				pEvent.toString(),
				bProcessed));
		return bProcessed;
	}
	
	
	/**
	 * Only the four arrow keys are handled on release, each emitting when its own released
	 * property exists; any other key, or an arrow without the property, returns false.
	 */
	private boolean keyReleaseEvent(KeyEvent pEvent)
	{
		boolean bProcessed = true;
		switch(pEvent.getKeyCode())
		{
		case KeyEvent.KEYCODE_DPAD_RIGHT:
        	if(AeJPropertyMapObject.hasProperty(this, AE_PROPERTY_EMITRIGHTARROWKEYRELEASED))
	        	AeJConnector.getInstance().emit(this, "signalRightArrowKeyReleased ( View )", this);
        	else
        		bProcessed = false;
			break;
		case KeyEvent.KEYCODE_DPAD_LEFT:
        	if(AeJPropertyMapObject.hasProperty(this, AE_PROPERTY_EMITLEFTARROWKEYRELEASED))
	        	AeJConnector.getInstance().emit(this, "signalLeftArrowKeyReleased ( View )", this);
        	else
        		bProcessed = false;
			break;
		case KeyEvent.KEYCODE_DPAD_UP:
        	if(AeJPropertyMapObject.hasProperty(this, AE_PROPERTY_EMITUPARROWKEYRELEASED))
        		AeJConnector.getInstance().emit(this, "signalUpArrowKeyReleased ( View )", this);
        	else
        		bProcessed = false;  
			break;
		case KeyEvent.KEYCODE_DPAD_DOWN:
        	if(AeJPropertyMapObject.hasProperty(this, AE_PROPERTY_EMITDOWNARROWKEYRELEASED))
        		AeJConnector.getInstance().emit(this, " signalDownArrowKeyReleased ( View )", this);
        	else
        		bProcessed = false;
			break;
		default:
			bProcessed = false;
			break;
		}
		
		return bProcessed;
	}
	
	
	/**
	 * Refreshes images for the focused state; signalFocusIn goes out only for selectable buttons,
	 * while focusOutEvent emits signalFocusOut for every button.
	 */
	void focusInEvent()
	{
		PrintString(1, 3, String.format(Locale.US, "AeJButton [ %s ]::focusInEvent begin",
				m_BaseControl.GetObjectName()));

		UpdateIcon();
		UpdateBackgroundImage();

		if ( IsSelectable() )
		{
			AeJConnector.getInstance().emit(this, "signalFocusIn ( View )", this);
		}
		
		PrintString(1, 3, String.format(Locale.US, "AeJButton [ %s ]::focusInEvent end",
				m_BaseControl.GetObjectName()));
	}
	
	void focusOutEvent()
	{
		PrintString(1, 3, String.format(Locale.US, "AeJButton [ %s ]::focusOutEvent begin",
				m_BaseControl.GetObjectName()));

		if(m_bUpdateIcons == true)
			UpdateIcon();
		UpdateBackgroundImage();

		AeJConnector.getInstance().emit(this, "signalFocusOut ( View )", this);
		PrintString(1, 3, String.format(Locale.US, "AeJButton [ %s ]::focusOutEvent end",
				m_BaseControl.GetObjectName()));
	}

	float widgetOpacity()
	{ 
		return m_fOpacity;
	}

	/**
	 * Only stores the value and redraws the view.
	 */
	void setWidgetOpacity(float fOpacity)
	{
		m_fOpacity = fOpacity;
		invalidate();
	}



	boolean customForegroundColor()
	{
		return m_bCustomForegroundColor;
	}

	void setCustomForegroundColor(boolean bCustomForegroundColor)
	{
		m_bCustomForegroundColor = bCustomForegroundColor;
	}

	int foregroundColor()
	{
		return m_nForegroundColor;
	}
	void setForegroundColor( int	nForegroundColor )
	{
		m_nForegroundColor = nForegroundColor;

	}
	
	int foregroundColorSelected()
	{
		return m_nForegroundColorSelected;
	}
	void setForegroundColorSelected( int	nForegroundColorSelected )
	{
		m_nForegroundColorSelected = nForegroundColorSelected;

	}

	int foregroundColorDisabled()
	{
		return m_nForegroundColorDisabled;
	}
	void setForegroundColorDisabled( int	nForegroundColorDisabled )
	{
		m_nForegroundColorDisabled = nForegroundColorDisabled;

	}
	
	
	
	boolean customFontSize()
	{ 
		return m_bCustomFontSize;
	}

	void setCustomFontSize(boolean bCustomFontSize)
	{
		m_bCustomFontSize = bCustomFontSize;
	}

	int fontSize()
	{
		return m_nFontSize;
	}
	void setFontSize( int	nFontSize )
	{
		m_nFontSize = nFontSize;
	}

	boolean customFontWeight()
	{ 
		return m_bCustomFontWeight;
	}

	void setCustomFontWeight( boolean bCustomFontWeight )
	{
		m_bCustomFontWeight = bCustomFontWeight;
	}

	int fontWeight()
	{
		return m_nFontWeight;
	}
	void setFontWeight( int	nFontWeight )
	{
		m_nFontWeight = nFontWeight;
	}

	boolean customIconAlignement()
	{ 
		return m_bCustomIconAlignement;
	}
	
	public void setCustomIconAlignement( boolean bCustomIconAlignement )
	{
		m_bCustomIconAlignement = bCustomIconAlignement;
	}

	public AeIconPositionEnum GetIconAlignement()
	{
		return m_eIconAlignement;
	}
	public void SetIconAlignement( AeIconPositionEnum eIconAlignement )
	{
		m_eIconAlignement = eIconAlignement;
	}

	boolean customTextAlignement()
	{ 
		return m_bCustomTextAlignement;
	}

	void setCustomTextAlignement( boolean bCustomTextAlignement )
	{
		m_bCustomTextAlignement = bCustomTextAlignement;
	}

	int textAlignement()
	{
		return m_eTextAlignement;
	}
	void setTextAlignement( int	eTextAlignement )
	{
		m_eTextAlignement = eTextAlignement;
	}

	void setCustomTextRegion( boolean bCustomTextRegion )
	{
		m_bCustomTextRegion = bCustomTextRegion;
	}
	boolean customTextRegion()
	{ 
		return m_bCustomTextRegion;
	}

	Rect textRegion()
	{
		return m_TextRegion;
	}

	void setTextRegion( Rect	nTextRegion )
	{
		m_TextRegion = nTextRegion;
	}

	void setCustomIconRegion( boolean bCustomIconRegion )
	{
		m_bCustomIconRegion = bCustomIconRegion;
	}
	
	boolean customIconRegion()
	{ 
		return m_bCustomIconRegion;
	}

	Rect iconRegion()
	{
		return m_IconRegion;
	}
	void setIconRegion( Rect	nIconRegion )
	{
		m_IconRegion = nIconRegion;
	}
	
 	int rotation()
	{
		return m_nRotation;
	}

	/**
	 * Stores the value and redraws; the int parameter makes this a separate method from View's
	 * float setRotation.
	 */
	void setRotation( int nRotation )
	{
		m_nRotation = nRotation;

		invalidate();
	}
	
	int borderImage()
	{
		return m_nBorderImageNormal;
	}

	/**
	 * Reads the value-changed property before changing anything, stores the normal image, lets
	 * UpdateBackgroundImage pick the image for the current state, and emits signalValueChanged
	 * even when the number is the same as before.
	 */
	void setBorderImage( int nBorderImage )
	{
		boolean 				bValueChangedListened = false;
		
		bValueChangedListened	= AeJPropertyMapObject.hasProperty(this, AE_PROPERTY_EMITVALUECHANGED);

		m_nBorderImageNormal = nBorderImage;
		
		UpdateBackgroundImage();
		
		invalidate();	

		if ( bValueChangedListened )
		{
			AeJConnector.getInstance().emit(this, "signalValueChanged ( View )", this);
		}	
	}
	
    public String GetBorderImageFileName()
    {
    	return m_strBorderImageFileNormal;
    }

	/**
	 * The file name is kept only for GetBorderImageFileName; the resource number is what gets
	 * shown.
	 */
	public void SetBorderImage( int nBorderImage, String strFileName )
	{
		m_strBorderImageFileNormal = strFileName;

		setBorderImage( nBorderImage );		
	}
	
	/**
	 * All state images are stored before setBorderImage runs, so UpdateBackgroundImage already
	 * sees the selected and focus numbers when it picks one.
	 */
	public void SetBorderImage(
			int	nBorderImageNormal,
			int nBorderImageSelected,
			int nBorderImageFocus,
			int nBorderImageFocusSelected,
			String strBorderImageFileNormal,
			String strBorderImageFileSelected,
			String strBorderImageFileFocus,
			String strBorderImageFileFocusSelected)
	{
		
		m_strBorderImageFileNormal = strBorderImageFileNormal;
		m_strBorderImageFileSelected = strBorderImageFileSelected;
		m_strBorderImageFileFocus = strBorderImageFileFocus;
		m_strBorderImageFileFocusSelected = strBorderImageFileFocusSelected;
		m_nBorderImageNormal = nBorderImageNormal;
		m_nBorderImageSelected = nBorderImageSelected;
		m_nBorderImageFocus = nBorderImageFocus;
		m_nBorderImageFocusSelected = nBorderImageFocusSelected; 		

		setBorderImage( nBorderImageNormal );		
	}
	
	/**
	 * Keeps m_bSelected and View's selected flag in step, since the image code reads isSelected,
	 * then refreshes icon and background.
	 */
	public void SetSelected( boolean bSelected )
	{
		PrintString(1, 1, String.format(Locale.US, "AeJButton [ %s ]::SetSelected ( %b )",
				m_BaseControl.GetObjectName(), bSelected));

		m_bSelected = bSelected;

		this.setSelected(bSelected);

		UpdateIcon();
		UpdateBackgroundImage();
		
		invalidate();	
	}
	
	public boolean IsSelected()
	{
		return m_bSelected;
	}

	void setBlinking( boolean bBlinking )
	{
	    m_bBlinking = bBlinking;

		// Turning blinking off restores full opacity at once.
		if(! m_bBlinking )
		{
			setWidgetOpacity(1.0f);
		}
	}

	boolean blinking()
	{
		return m_bBlinking;
	}

	/**
	 * Switches between two input models: dragable buttons drop the touch listener and use Button's
	 * click and long-click, where a long click starts a drag with the text as plain-text clip data
	 * and the view as local state; non-dragable buttons clear those listeners and restore the
	 * selectable setup.
	 */
	public void SetDragable(boolean bDragable)
	{
		m_bDragable = bDragable;
		
		if ( m_bDragable )
		{
			setOnTouchListener( null );
			this.setFocusableInTouchMode(false);
	
			final AeJButton    pThis = this;
			this.setOnClickListener(new Button.OnClickListener()
			{
			    public void onClick(View v) 
			    {
					if ( AeJPropertyMapObject.hasProperty(pThis, AE_PROPERTY_EMITCLICKED ) )
						AeJConnector.getInstance().emit(pThis, "signalClicked ( View )", pThis);
					}
			});
			
			this.setOnLongClickListener(new Button.OnLongClickListener()
			{

				public boolean onLongClick(View v)
				{
					// The clip carries the button text; the drop target finds the sender through
					// getLocalState instead.
					ClipData.Item item = new ClipData.Item(getText());
					String[] clipDescription = {ClipDescription.MIMETYPE_TEXT_PLAIN};
					ClipData cdata = new ClipData(getText(), clipDescription, item);
					DragShadowBuilder dragShadow = new AeJButtonDragShadow(v, m_DragImage);
					
					if (AeJPropertyMapObject.hasProperty(pThis, AeJInterface.AE_PROPERTY_EMITONDRAG))
					{
						// signalDrag is emitted before startDrag, so its receivers run before the
						// drag begins.
						AeJConnector.getInstance().emit(pThis, "signalDrag ( View)", pThis);
					}

					v.startDrag(cdata, dragShadow, v, 0);
					return true;
				}
				
			});	
				
			
			
			this.setOnDragListener(new OnDragListener()
			{
				@Override
				public boolean onDrag(View v, DragEvent event)
				{
					int Action = event.getAction();
					switch (event.getAction())
					{
						case DragEvent.ACTION_DRAG_STARTED:
							break;
				
						// Emits the drop with the receiving button and the dragged view; returning
						// true for every action, ACTION_DRAG_STARTED included, keeps this view
						// receiving the drag's later events.
						case DragEvent.ACTION_DROP:
							View aSender = (View)event.getLocalState();		
							if (AeJPropertyMapObject.hasProperty(pThis, AeJInterface.AE_PROPERTY_EMITONDROP))
							{
								AeJConnector.getInstance().emit(pThis, "signalDrop ( View, View )", pThis, aSender);	
							}	
						default:
						break;
					}
					return true;
				}	
			});			
		}
		else
		{
			this.setOnClickListener( null );
			this.setOnLongClickListener( null );
			this.setOnDragListener( null );
			// Clearing the listeners makes the view clickable and long-clickable, so the long
			// click is turned off again and SetSelectable puts the touch handling back.
			this.setLongClickable( false );
			SetSelectable( m_bSelectable );
		}
	}
	
	public boolean IsDragable()
	{
		return m_bDragable;
	}

	
	boolean hasSelectState()
	{
		return m_bHasSelectState;
	}

	void setHasSelectState(boolean bHasSelectState)
	{
		m_bHasSelectState = bHasSelectState;
	}
	
	Bitmap dragImage()
	{
		return m_DragImage;
	}

	/**
	 * Invalid names and the current name are ignored. The name is stored before decoding, so a
	 * resource that fails to decode leaves the old bitmap, and a later call with that same name is
	 * skipped.
	 */
	public void SetDragImageFile(String strFileName)
	{
		if (IsValidSz(strFileName) && strFileName.compareTo(m_strDragImageFile) != 0)
		{
			int imageID;
			
			m_strDragImageFile = strFileName;
			imageID = GetResourceImageID(m_BaseControl.m_Context, m_strDragImageFile);
			Bitmap image = BitmapFactory.decodeResource(m_BaseControl.m_Context.getResources(), imageID);
			if (image == null)
				return;
			
			PrintString(1, 0, String.format(Locale.US, String.format(Locale.US, 
					"AeJButton [ %s ]::SetDragImageFile ( %s ) imageID : %d, imageWidth : %d",
					m_BaseControl.GetObjectName(), strFileName, imageID, image.getWidth())));
			
			SetDragImage(image);   
		}
	}

	void SetDragImage( Bitmap	pImage )
	{
		m_DragImage = Bitmap.createBitmap(pImage);
	}
	
	
	/**
	 * Restores full opacity and emits the stop signal when it is listened for.
	 */
	void ProcessBlinkingAnimationFinished()
	{
	    setWidgetOpacity(1);

	    if (AeJPropertyMapObject.hasProperty(this, AE_PROPERTY_EMITONSTOPBLINKING ) )
	        AeJConnector.getInstance().emit(this, "signalStopBlinking ( View )", this);
	}
	
	/**
	 * Acts only while a click is pending: the flag is cleared and m_pClickTimer cancelled before
	 * the click is processed, so one pending click yields at most one click.
	 */
	void ProcessSignalClickTimerElapsed( AeJTimer pTimer )
	{
		PrintString(1, 1, String.format(Locale.US, "AeJButton[ %s ]::ProcessSignalClickTimerElapsed ( m_bMouseClick: %b )", 
				m_BaseControl.GetObjectName(), m_bMouseClick ));
	
		if (m_bMouseClick)
		{
			m_bMouseClick = false;
	
			m_pClickTimer.cancel();
	
			ProcessSignalClicked();
		}
	}
	
	/**
	 * Overloads setText(CharSequence), so only calls with a String argument come here. The
	 * value-changed signal fires only when the text differs, e.g. setting "OK" twice emits once,
	 * while the drag tag is updated on every call while dragable.
	 */
	public void setText(String text)
	{
		if (getText().equals(text) == false)
		{
			boolean 	bValueChangedListened = false;
			
			bValueChangedListened = AeJPropertyMapObject.hasProperty(this, AeJInterface.AE_PROPERTY_EMITVALUECHANGED); 
			
			super.setText(text);	
			
			if (bValueChangedListened)
			{	
				PrintString(1, 2, String.format(Locale.US, "AeJButton[ %s ] text changed -> %s", 
						m_BaseControl.GetObjectName(), text));
				AeJConnector.getInstance().emit(this, "signalValueChanged ( View )", this);
			}	
		}
		if (m_bDragable)
			setTag(text);
	}
	
	/**
	 * The change test reads the old state before it is overwritten, so value-changed goes out only
	 * on a real change; the check state also drives selection, so a checked button shows the
	 * selected images.
	 */
	public void SetChecked( boolean bChecked )
	{
		PrintString(1, 1, String.format(Locale.US, "AeJButton [ %s ]::SetChecked ( %b )",
				m_BaseControl.GetObjectName(), bChecked));

		boolean 	bValueChangedListened = false;
		bValueChangedListened = (AeJPropertyMapObject.hasProperty(this, AeJInterface.AE_PROPERTY_EMITVALUECHANGED) && (IsChecked() != bChecked));

		m_bChecked = bChecked;		
		SetSelected( m_bChecked );
		
		if ( bValueChangedListened )
			AeJConnector.getInstance().emit(this, "signalValueChanged ( View )", this);
	}
	
	public boolean IsChecked()
	{
		return m_bChecked;
	}
	
	/**
	 * Only writes the begin and end log lines; it does not request focus.
	 */
	void setFocus(int nFocusReason)
	{
		PrintString(1, 1, String.format(Locale.US, "AeJButton [ %s ]::setFocus ( %d ) begin",
				m_BaseControl.GetObjectName(), nFocusReason));
		AeDiag.PrintString(1, 1, String.format(Locale.US, "AeJButton [ %s ]::setFocus ( %d ) end",
				m_BaseControl.GetObjectName(), nFocusReason));
	}
	
	
	/**
	 * Names are compared by reference, not by content, and only stored; callers must call
	 * UpdateIcon to show new icons. Returns whether anything was replaced.
	 */
	public boolean SetIconFiles(String strIconFileNormal,
			String strIconFileFocus,
			String strIconFileSelected,
			String strIconFileDisabled,
			String strIconFileSelectedDisabled)
	{
		boolean bChanged = false;
				
		if ( m_strIconFileNormal != strIconFileNormal || 
				m_strIconFileFocus != strIconFileFocus || 
				m_strIconFileSelected != strIconFileSelected || 
				m_strIconFileDisabled != strIconFileDisabled || 
				m_strIconFileSelectedDisabled != strIconFileSelectedDisabled )
		{
			m_strIconFileNormal = strIconFileNormal;
			m_strIconFileFocus = strIconFileFocus;
			m_strIconFileSelected = strIconFileSelected;
			m_strIconFileDisabled = strIconFileDisabled;
			m_strIconFileSelectedDisabled = strIconFileSelectedDisabled;
			
			bChanged = true;
		}
		
		return bChanged;
	}
	
	public void SetUpdateIcons( boolean bUpdateIcons )
	{
		m_bUpdateIcons = bUpdateIcons;
	}
	
	/**
	 * Acts only when a normal image is set and the button is enabled. Selected comes before focus:
	 * a selected, focused button gets the selected image, and a state whose number is -1 falls
	 * back to the normal one.
	 */
	public void UpdateBackgroundImage()
	{
		if ( m_nBorderImageNormal != -1 )
		{
			int imageNumber = m_nBorderImageNormal;	

			if ( isEnabled() )
			{			
				if ( isSelected() )
					imageNumber =  m_nBorderImageSelected != -1 ? m_nBorderImageSelected : m_nBorderImageNormal;
					
				else if ( hasFocus() )
					imageNumber =  m_nBorderImageFocus != -1 ? m_nBorderImageFocus : m_nBorderImageNormal;
				else
					imageNumber = m_nBorderImageNormal;

				setBackgroundResource(imageNumber);		
			}
		}
		
	}
	
	/**
	 * Picks the icon from the enabled, selected and focus state, selected before focus, with the
	 * normal file as fallback. The drawable is sized from its minimum size times the scale values,
	 * e.g. 48 by 32 with scales 1.5 and 0.5 gives 72 by 16, and placed on the side named by
	 * m_eIconAlignement while the other three sides are cleared.
	 */
	public void UpdateIcon()
	{
		if (m_bUpdateIcons == false)
			return;
		Drawable image = null;
		String strIconFile = EMPTY_STRING;
		if ( isEnabled() )
		{
			if ( isSelected() && IsValidSz( m_strIconFileSelected ) )
			{
				image = GetResourceImage( m_BaseControl.m_Context, m_strIconFileSelected );
				strIconFile = m_strIconFileSelected;
			}
			else if ( hasFocus() && IsValidSz( m_strIconFileFocus ) )
			{
				image = GetResourceImage( m_BaseControl.m_Context, m_strIconFileFocus );
				strIconFile = m_strIconFileFocus;
			}
			else
			{
				image = GetResourceImage( m_BaseControl.m_Context, m_strIconFileNormal );
				strIconFile = m_strIconFileNormal;
			}
		}
		else
		{
			if ( isSelected() && IsValidSz( m_strIconFileSelectedDisabled ) )
			{
				image = GetResourceImage( m_BaseControl.m_Context, m_strIconFileSelectedDisabled );	
				strIconFile = m_strIconFileSelectedDisabled;
			}
			else if(IsValidSz( m_strIconFileDisabled ))
			{	
				image = GetResourceImage( m_BaseControl.m_Context, m_strIconFileDisabled );
				strIconFile = m_strIconFileDisabled;
			}
			else
			{
				image = GetResourceImage( m_BaseControl.m_Context, m_strIconFileNormal );
				strIconFile = m_strIconFileNormal;
			}

		}

		// A null drawable is still passed on below, which removes the icon from that side.
		if (image != null)
			image.setBounds( 0, 0, (int)(image.getMinimumWidth() * m_fScaleValueWidth), (int)(image.getMinimumHeight() * m_fScaleValueHeight) );
		

		if (m_eIconAlignement == AeIconPositionEnum.AE_ICON_POSITION_LEFT)
			this.setCompoundDrawables(image, null, null, null);
		else if (m_eIconAlignement == AeIconPositionEnum.AE_ICON_POSITION_TOP)
			this.setCompoundDrawables(null, image, null, null);
		else if (m_eIconAlignement == AeIconPositionEnum.AE_ICON_POSITION_RIGHT)
			this.setCompoundDrawables(null, null, image, null);
		else if (m_eIconAlignement == AeIconPositionEnum.AE_ICON_POSITION_BOTTOM)
			this.setCompoundDrawables(null, null, null, image);
	

	}	
	    
	/**
	 * The icon is refreshed only when a scale actually changes.
	 */
	public void SetScaleValue( float fScaleValueWidth, float fScaleValueHeight )
	{
		if ( fScaleValueWidth != m_fScaleValueWidth || fScaleValueHeight != m_fScaleValueHeight )
		{
			m_fScaleValueWidth = fScaleValueWidth;
			m_fScaleValueHeight = fScaleValueHeight;
			
			UpdateIcon();
		}
		
	}
	
	/**
	 * Hides with GONE, so a hidden button gives up its layout space. signalShow or signalHide goes
	 * out on a real change and also on the very first call, while the base control's first-visible
	 * flag is still set; the flag is cleared afterwards either way.
	 */
	public void SetVisible(boolean bVisible)
	{
		boolean 	bCurrVisible;
		
	
		bCurrVisible = ( getVisibility() == View.VISIBLE );

		int visibility = bVisible ? View.VISIBLE :  View.GONE;
		
		super.setVisibility( visibility );
				
		if ( bVisible )
		{
			if ( ( bCurrVisible != bVisible ) || m_BaseControl.m_bFirstSetVisible )
			{	
				if ( AeJPropertyMapObject.hasProperty(this, AE_PROPERTY_EMITONSHOW ) )
				{							
					AeJConnector.getInstance().emit(this, "signalShow ( View )", this);
				}	
			}
		}
		else
		{
			if ( (( bCurrVisible != bVisible ) || m_BaseControl.m_bFirstSetVisible ) )
			{	
				if ( AeJPropertyMapObject.hasProperty(this, AE_PROPERTY_EMITONHIDE ) )
				{							
					AeJConnector.getInstance().emit(this, "signalHide ( View )", this);
				}	
			}
		}

		m_BaseControl.m_bFirstSetVisible = false;
	}
	
	/**
	 * Emits signalHide when the button is visible now or this is the first visibility call, then
	 * hides it with GONE.
	 */
	public void SetVisibleGone()
	{
	
		if ( getVisibility() == View.VISIBLE 
				| (m_BaseControl.m_bFirstSetVisible) )
		{	
			if ( AeJPropertyMapObject.hasProperty(this, AE_PROPERTY_EMITONHIDE ) )
			{							
				AeJConnector.getInstance().emit(this, "signalHide ( View )", this);
			}	
		}
		
		setVisibility(View.GONE);
		
		m_BaseControl.m_bFirstSetVisible = false;		
	}
	
	public void StartBlinking(long nDuration)
	{	
		m_BaseControl.StartBlinking(this, nDuration);
	}
	
	public void StopBlinking()
	{
		m_BaseControl.StopBlinking(this);
	}
	
	public void UpdateSize(int nWidth, int nHeight)
	{	
		m_BaseControl.UpdateSize(nWidth, nHeight);
	}
	
	public void UpdateGeometry(int nX, int nY, int nWidth, int nHeight)
	{	
		m_BaseControl.UpdateGeometry(nX, nY, nWidth, nHeight);
	}
	
	public AeJBaseControl GetBaseControl()
	{
		return m_BaseControl;
	}
	
	/**
	 * Removes the listeners and breaks this view's connector links both as sender and as receiver.
	 */
	public void Deinit()
	{
		setKeyListener(null);
		setOnEditorActionListener(null);
		setOnFocusChangeListener(null);
		setOnHoverListener(null);
		setOnTouchListener(null);
		setOnKeyListener(null);

		AeJConnector.getInstance().disconnectReceiver(this);
		AeJConnector.getInstance().disconnectSender(this);
	}
	
	/**
	 * Hover is not consumed; nothing is emitted while the main activity has been moved to the
	 * back.
	 */
	public boolean onHover(View v, MotionEvent event)
	{
		PrintString(1, 3, String.format(Locale.US, "AeJButton [ %s ]::onHover", 
				m_BaseControl.GetObjectName() ));
		
		if (AeJApplication.getInstance().IsMainActivityMovedToBack() == false)
			AeJConnector.getInstance().emit(this, "signalHover ( View )", this);
		return false;
	}	
  
	public void onFocusChange(View v, boolean hasFocus)
	{
		PrintString(1, 3, String.format(Locale.US, "AeJButton [ %s ]::onFocusChange (hasFocus : %b) begin", 
				m_BaseControl.GetObjectName(),
				hasFocus));
		
		if (hasFocus == true)
			focusInEvent();
		else
			focusOutEvent();
		
		
		PrintString(1, 3, String.format(Locale.US, "AeJButton [ %s ]::onFocusChange ( hasFocus : %b) end",
				m_BaseControl.GetObjectName(),
				hasFocus));
	}

	public boolean onTouch(View v, MotionEvent event) 
	{
	    // Only down, up and cancel are acted on, but every event, including move, is consumed.
	    // While this listener is set, the Button's own click handling never runs.
	    if (event.getAction() == MotionEvent.ACTION_DOWN)
	    	{
	    	int 	nState = event.getActionMasked();
	    	PrintString(1, 2, String.format(Locale.US, "AeJButton [ %s ]::onTouch %d ACTION_DOWN",
	    			m_BaseControl.GetObjectName(),
	    			nState));

			// signalTouch goes out on every down with no property check, before the pressed
			// handling.
			AeJConnector.getInstance().emit(this, "signalTouch ( View )", this);
	    	ProcessSignalPressed();
	    	}
	    else if (event.getAction() == MotionEvent.ACTION_UP)
	    	{
	    	int 	nState = event.getActionMasked();
	    	PrintString(1, 2, String.format(Locale.US, "AeJButton [ %s ]::onTouch %d ACTION_UP",
	    			m_BaseControl.GetObjectName(),
	    			nState));

	    	// A release goes through ProcessSignalReleased, while ACTION_CANCEL below only clears
	    	// the pressed look, so a cancelled gesture never clicks.
	    	ProcessSignalReleased();
	    	}
	    else if (event.getAction() == MotionEvent.ACTION_CANCEL)
	    	setPressed( false );
	    	
	    return true;

	    	
	}  

	/**
	 * Replaces View's key dispatch without calling the superclass: buttons that are not VISIBLE,
	 * INVISIBLE included, return false so the key can go elsewhere, down and up events go to
	 * keyPressEvent and keyReleaseEvent, and other actions are consumed. Non-down events log at
	 * level 5 instead of 2.
	 */
	@Override
	public boolean dispatchKeyEvent(KeyEvent pEvent)
	{
		int 	nLogLevelKey = 2;

		if (pEvent.getAction() != KeyEvent.ACTION_DOWN)
			nLogLevelKey = 5;

		KeyRawCodes cDeviceKeyRawCodes = KeyRawCodes.getInstance();
		String strRawValue = cDeviceKeyRawCodes.GetKeyRawCodeSz(pEvent);
		boolean bHandledProcessed = false;
		
		
		if(getVisibility() != View.VISIBLE)
		{
			PrintString(1, nLogLevelKey, 
					String.format(Locale.US, "AeJButton [ %s ]::dispatchKeyEvent : %s skipped 'cause hidden",
							m_BaseControl.GetObjectName(),
							strRawValue));
			return false ;
			
		}
		
		PrintString(1, nLogLevelKey, String.format(Locale.US, "AeJButton [ %s ]::dispatchKeyEvent : %s begin",
				m_BaseControl.GetObjectName(),
				strRawValue));
		
		if(pEvent.getAction() == KeyEvent.ACTION_DOWN)
			bHandledProcessed = keyPressEvent(pEvent);
		else if(pEvent.getAction() == KeyEvent.ACTION_UP)
			bHandledProcessed = keyReleaseEvent(pEvent);
		else
			bHandledProcessed = true;

		PrintString(1, nLogLevelKey, 
				String.format(Locale.US, "AeJButton [ %s ]::dispatchKeyEvent : %s, bProcessed: %b end",
						m_BaseControl.GetObjectName(),
						strRawValue,
						bHandledProcessed));
		

		return bHandledProcessed;
	}

	/**
	 * Logs and consumes any key it receives.
	 */
	public boolean onKey(View v, int keyCode, KeyEvent event) 
	{
		PrintString(1, 2, String.format(Locale.US, "AeJButton [ %s ]::onKey event : %s",
				m_BaseControl.GetObjectName(),
				event.toString()
				));


		return true;
	}

	
	/**
	 * Drag shadow drawn from the button's drag bitmap instead of an image of the view.
	 */
	class AeJButtonDragShadow extends View.DragShadowBuilder {

	
	
	    // The drag shadow image, defined as a drawable object
	    Bitmap		m_DragImage;
	    Paint 		m_pPaint;
	    int			m_nShadowWidth;
	    int			m_nShadowHeight;
    
	   
	    public   AeJButtonDragShadow( View pView, Bitmap	pDragImage )
	    {
	    	super( pView );
    	
	    	m_DragImage = pDragImage;
	    	
	    	m_pPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	    }
        
	    @Override
	    public void onProvideShadowMetrics (Point pShadowSize, Point pShadowTouchPoint)
	    {
	    	// Without a bitmap the default metrics for the view are used.
	    	if ( m_DragImage == null )
	    	{
	    		super.onProvideShadowMetrics(pShadowSize, pShadowTouchPoint);
	    		return;
	    	}
	    	// E.g. an 80 by 40 bitmap gives a shadow of that size with the touch point at 60, 30.
	    	m_nShadowWidth = m_DragImage.getWidth();
	    	m_nShadowHeight  = m_DragImage.getHeight();
        
	    	// Sets the size parameter's width and height values. These get back to the system
	    	// through the size parameter.
	    	pShadowSize.set(m_nShadowWidth, m_nShadowHeight);
        
	    	// Sets the touch point's position at three quarters of the drag shadow
	    	pShadowTouchPoint.set(m_nShadowWidth * 3 / 4, m_nShadowHeight * 3 / 4);
        
	    }
    
	    @Override
	    public void onDrawShadow(Canvas pCanvas)
	    {		
	    	m_pPaint.setColor(Color.GRAY);

	    	if ( m_DragImage != null )
	    		pCanvas.drawBitmap(m_DragImage, 0, 0, m_pPaint);
		}
	}

    /**
     * Only sets the flag; the size is fitted again at the next text, size or line change.
     */
    public void SetAdjustTextSize(boolean bAdjustTextSize )
    {
    	m_bAdjustTextSize = bAdjustTextSize;
    }
	
	/**
	 * Upper size bound in pixels for fitting.
	 */
	float 	m_fMaxTextSize;
	/**
	 * Line limit read by the size tester; -1 means no limit.
	 */
	int 	m_nMaxLines;
	
	/**
	 * Available text width in pixels, written by AdjustTextSize before each search and read by the
	 * multi-line test.
	 */
	int	  m_nWidthLimit;
	/**
	 * Scratch rectangle reused by every size test.
	 */
	RectF m_TextRect = new RectF();
	/**
	 * Smallest size the search starts from, in pixels.
	 */
	float m_fMinTextSize = 8;
	/**
	 * Spacing values given to StaticLayout so measured wrapped text matches setLineSpacing.
	 */
	float m_fSpacingMult = 1.0f;
	float m_fSpacingAdd = 0.0f;
	/**
	 * Field initializers run after the superclass constructor and before Init, so these defaults
	 * are what Init starts from.
	 */
	boolean m_bEnableSizeCache = true;
	boolean m_bAdjustTextSize = true;

	String  m_strStyleProperty = EMPTY_STRING;
	
	static final int NO_LINE_LIMIT = -1;
	
	@Override
	public void setTextSize(float size)
	{
		// The given size, in scaled pixels, becomes the upper bound for fitting, in pixels. The
		// cache is cleared because its sizes were found under the old bound.
		m_fMaxTextSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size,
				getResources().getDisplayMetrics());
		mTextCachedSizes.clear();
		// When fitting, the fitted size replaces the requested one; otherwise the request is
		// applied as is, in scaled pixels.
		if (m_bAdjustTextSize)
			AdjustTextSize(getText().toString());
		else
			super.setTextSize( size );
	}

	/**
	 * Keeps its own copy of the limit for the size tester and fits the text again with it.
	 */
	@Override
	public void setMaxLines(int maxlines)
	{
		super.setMaxLines( maxlines );
 		m_nMaxLines = maxlines;
		ReAdjust();		
	}

	public int getMaxLines()
	{
		return m_nMaxLines;
	}	
	@Override	
	public void setSingleLine()
	{
		super.setSingleLine();
		m_nMaxLines = 1;
		ReAdjust();
	}

	/**
	 * false means no line limit, so the tester wraps the text without a line cap.
	 */
	@Override	
	public void setSingleLine(boolean singleLine)
	{
		super.setSingleLine(singleLine);
		if(singleLine == true)
			m_nMaxLines = 1;
		else
			m_nMaxLines = (-1);
		ReAdjust();
	}
	
	@Override	
	public void setLines(int lines)
	{
		super.setLines(lines);
		m_nMaxLines = lines;
		ReAdjust();
	}	
	
	/**
	 * Unlike the one-argument version, the bound is updated only while fitting; with fitting off
	 * the size goes straight to TextView and m_fMaxTextSize stays as it was. Resources.getSystem
	 * covers a missing context.
	 */
	@Override	
	public void setTextSize(int unit, float size)
	{
		if (m_bAdjustTextSize)
		{
			Context c = getContext();
	        Resources r;

	        if (c == null)
	            r = Resources.getSystem();
	        else
	            r = c.getResources();
			m_fMaxTextSize = TypedValue.applyDimension(unit, size,
                    r.getDisplayMetrics());
			mTextCachedSizes.clear();
			AdjustTextSize(getText().toString());
		}
		else
			super.setTextSize(unit, size);
	}

	
	@Override	
	public void setLineSpacing(float add, float mult)
	{
		// Spacing is stored so the multi-line test lays text out the same way; no new fit is
		// triggered.
		super.setLineSpacing(add, mult);
		m_fSpacingMult = mult;
		m_fSpacingAdd = add;
	}
	/**
	 * A minimum of -1 keeps the current one; the cache is cleared because cached sizes were found
	 * under the old maximum.
	 */
	public void SetFontTextSize( float fMaxSize,  float fMinSize )
	{
		m_fMaxTextSize = fMaxSize;
				
		if ( fMinSize != -1 )
			m_fMinTextSize = fMinSize;
		mTextCachedSizes.clear();
		
		ReAdjust();
	}
	/**
	 * Fits the current text again at once with the new lower bound.
	 */
	public void SetMinTextSize( float fMinSize )
	{
		m_fMinTextSize = fMinSize;
		
		ReAdjust();
	}
	
	public void SetMaxTextSize( float fMaxSize )
	{
		m_fMaxTextSize = fMaxSize;
		mTextCachedSizes.clear();
		ReAdjust();		
	}
	
	public float GetMaxTextSize()
	{
		return m_fMaxTextSize;
	}
	 
	/**
	 * Both paths treat nSize as pixels: fitting uses it as the new maximum, otherwise it is set
	 * directly.
	 */
	public void UpdateFontTextSize(int nSize)
	{	
        if (m_bAdjustTextSize)
          	SetFontTextSize(nSize, -1);
        else
        	setTextSize(TypedValue.COMPLEX_UNIT_PX, nSize);
	}
	
	private void ReAdjust() {
		AdjustTextSize(getText().toString());
	} 
	
	// start custom adjust text size
    private interface SizeTester {
            /**
             * Determines whether expected size for a given text is feasible, in the restricting area.
             * @param suggestedSize Size to be tested.
             * @param availableSpace The restricting area.
             * @return code indicating whether the suggested size is too big or too small.
             */
            public int onTestSize(int suggestedSize, RectF availableSpace);
    }
	
	 /**
	  * Returns -1 when the text fits and 1 when it does not; 0 is never returned, so BinarySearch
	  * always ends through lastBest.
	  */
	 private final SizeTester mSizeTester = new SizeTester()
	 {
	         /**
	         * {@inheritDoc}
	         *
	         * The current text is measured with the suggested size, on a single line or
	         * wrapped at the width limit, and compared with the available space.
	         * 
	         */
	
	        @SuppressWarnings("deprecation")
	        public int onTestSize(int suggestedSize, RectF availableSPace)
	        {
	            mPaint.setTextSize(suggestedSize);
	            String text = getText().toString();
	            
	            // A single line is measured directly: height is the font spacing and width the
	            // measured text width.
	            if (getMaxLines() == 1 /*SINGLE_LINE*/)
	            {
                    m_TextRect.bottom = mPaint.getFontSpacing();
                    m_TextRect.right = mPaint.measureText(text);
	            } 
	            else /* (getMaxLines() != SINGLE_LINE) */
	            {
	                    // Wrapped text is laid out at the width limit; more lines than the limit
	                    // counts as too big straight away.
	                    StaticLayout layout = new StaticLayout(text, mPaint,
	                            m_nWidthLimit, Layout.Alignment.ALIGN_NORMAL, m_fSpacingMult,
	                            m_fSpacingAdd, true);

	                    if (getMaxLines() != NO_LINE_LIMIT && layout.getLineCount() > getMaxLines())
	                        return 1;
	                    m_TextRect.bottom = layout.getHeight();
	                    int maxWidth = -1;
	                    // The width tested is the widest laid-out line, not the limit itself.
	                    for (int i = 0; i < layout.getLineCount(); i++)
	                    	if (maxWidth < (int)layout.getLineWidth(i)) 
	                    		maxWidth = (int)layout.getLineWidth(i);
	                    	
	                    m_TextRect.right = maxWidth;
	            }
	            m_TextRect.offsetTo(0, 0);
	            // RectF.contains returns false when the available rectangle is empty, so no size
	            // fits before the view has been measured.
	            if (availableSPace.contains(m_TextRect) == true)
	                    return -1;
	            return 1;
	        }
	};
	
	@Override	
	protected void onTextChanged(final CharSequence text, final int start,
	            final int before, final int after) 
	{
	        super.onTextChanged(text, start, before, after);
	        // Every text change fits again, including changes made through TextView's own setters.
	        ReAdjust();
	}

	@Override	
	protected void onSizeChanged(int w, int h, int oldw, int oldh)
	{
	        // The cache is cleared first since its sizes were found for the old dimensions; an
	        // unchanged size skips the new fit.
	        mTextCachedSizes.clear();
	        super.onSizeChanged(w, h, oldw, oldh);
	        if (w != oldw || h != oldh)
	                ReAdjust();
	}
	
    /**
     * Does nothing until Init has finished or while fitting is off. Otherwise the space inside the
     * compound padding becomes the limit, e.g. a 200 by 60 view with 16 pixels of padding on each
     * side gives 158 by 28 after 10 pixels are taken from widths of 20 or more, and the found size
     * is set in pixels through the superclass so this class's setTextSize overrides are not
     * re-entered.
     */
    private void AdjustTextSize(String text)
    {
    	if ( ! m_bInitiallized )
            return;
 	if (m_bAdjustTextSize)
    	{

            int startSize = (int) m_fMinTextSize;
            int heightLimit = getMeasuredHeight() - getCompoundPaddingBottom() - getCompoundPaddingTop();
            m_nWidthLimit = getMeasuredWidth() - getCompoundPaddingLeft()
                            - getCompoundPaddingRight();
            if (m_nWidthLimit >= 20)
            {
                    // keep a small horizontal margin
                    m_nWidthLimit -= 10; 
            }
            
            mAvailableSpaceRect.right = m_nWidthLimit;
            mAvailableSpaceRect.bottom = heightLimit;
            super.setTextSize(TypedValue.COMPLEX_UNIT_PX, EfficientTextSizeSearch(startSize,
                            (int) m_fMaxTextSize, mSizeTester, mAvailableSpaceRect));
        }
    }
    
    /**
     * Clears the cache either way so turning it on never serves sizes found earlier, then fits the
     * current text again.
     */
    public void enableSizeCache(boolean enable) {
        m_bEnableSizeCache = enable;
        mTextCachedSizes.clear();
        if (getText() != null)
            AdjustTextSize(getText().toString());
    }
    
    /**
     * Searches the text size, using the cache keyed by text length when it is enabled.
     * @param start The smallest text size to try.
     * @param end The upper bound of the searched text sizes.
     * @param sizeTester Tests a text size.
     * @param availableSpace The space available for displaying the text. 
     * @return The biggest text size that can be used to display the text in the given
     * available space.
     */
    private int EfficientTextSizeSearch(int start, int end, SizeTester sizeTester,
            RectF availableSpace)
    {
        if (!m_bEnableSizeCache)
            return BinarySearch(start, end, sizeTester, availableSpace);
        String text = getText().toString();
        // The key is the text length, so texts of equal length share a size, e.g. "OK" and "No";
        // SparseIntArray.get returns 0 for a missing key, which is why 0 marks an absent entry.
        int key = (text == null) ? 0 : text.length();
        int size = mTextCachedSizes.get(key);
        if (size != 0)
            return size;
        size = BinarySearch(start, end, sizeTester, availableSpace);
        mTextCachedSizes.put(key, size);
        return size;
    }

    /**
     * Searches from start up to end minus 1 for the largest size the tester accepts. E.g. start 8,
     * end 12, sizes up to 10 fitting: 9 fits, 10 fits, 11 does not, so 10 is returned.
     */
    private static int BinarySearch(int start, int end, SizeTester sizeTester,
            RectF availableSpace)
    {
        int lastBest = start;
        int lo = start;
        int hi = end - 1;
        int mid = 0;
        while (lo <= hi)
        {
                // The unsigned shift keeps the midpoint right even if lo plus hi overflows.
                mid = (lo + hi) >>> 1;
                int midValCmp = sizeTester.onTestSize(mid, availableSpace);
                if (midValCmp < 0)
                {
                    lastBest = lo;
                    lo = mid + 1;
                }
                else if (midValCmp > 0)
                {
                    hi = mid - 1;
                    lastBest = hi;
                }
                else
                    return mid;
        }
        // make sure to return last best
        // this is what should always be returned
        return lastBest;

    }


	// end custom adjust text size          

	void ProcessSignalDragTargetChanged(Object pObject)
	{
	}

    // AeJTextViewInterface
	public void SetText(String strText)
	{
		AeDiag.PrintString(1, 2, String.format(Locale.US, "AeJTextViewInterface [ %s ] SetText : %s begin",
				m_BaseControl.GetObjectName(),
				strText));
        
		// Goes through the String overload of setText, so the value-changed and drag-tag handling
		// apply.
		setText(strText);
		
		AeDiag.PrintString(1, 2, String.format(Locale.US, "AeJTextViewInterface [ %s ] SetText : %s end",
				m_BaseControl.GetObjectName(),
				strText));
	}
	public String GetText()
	{
		// The text is returned as a String copy of the current CharSequence.
		return getText().toString();
	}

 	
}
