/*
 * An image button that turns touch, key, focus and hover input into named signals sent through the
 * AeJConnector singleton, and swaps its icon and background image to match its enabled, selected
 * and focused state. Most signals go out only when the matching AE_PROPERTY_EMIT... property is
 * set on the view, so one class can serve buttons that report different events. A press records a
 * start time that the release compares against to choose a click or a long click. Check state is
 * mirrored into selection, and every state change re-runs UpdateIcon and UpdateBackgroundImage.
 * Naming, blinking, geometry and the first-visibility flag are handed to an AeJBaseControl.
 */
package com.jaltatia.jaegui.controls;

import android.content.Context;
import android.graphics.Rect;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.jaltatia.jaediag.AeDiag;
import com.jaltatia.jaegui.utility.AeJConnector;
import com.jaltatia.jaegui.utility.AeJInterface;
import com.jaltatia.jaegui.utility.AeJPropertyMapObject;
import com.jaltatia.jaegui.utility.AeJTimer;
import com.jaltatia.jaekeyrawcodes.KeyRawCodes;
import com.jaltatia.jaeutility.AeUtility;

import java.util.Locale;
import java.util.Timer;

public class AeJImageButton extends ImageButton implements View.OnTouchListener, View.OnKeyListener, View.OnFocusChangeListener, AeJBaseControl.AeJBaseInterface, View.OnHoverListener, AeJButtonInterface
    {
    /**
     * Holds the context, object name and first-visibility flag used here; blinking, size and
     * geometry calls are passed on to it.
     */
    public AeJBaseControl m_BaseControl;

    boolean m_bCheckable;
    float m_fOpacity;
    boolean m_bSelectable;
    /**
     * Kept in step with View.setSelected by SetSelected, so the isSelected() checks in the image
     * updates read the same state.
     */
    boolean m_bSelected;
    boolean m_bHasSelectState;
    /**
     * Background resource IDs, where -1 means none; UpdateBackgroundImage does nothing at all
     * while the normal one is -1.
     */
    int m_nBorderImageNormal;
    int m_nBorderImageSelected;
    int m_nBorderImageFocus;
    int m_nBorderImageFocusSelected;
    String m_strBorderImageFileNormal;
    String m_strBorderImageFileSelected;
    String m_strBorderImageFileFocus;
    String m_strBorderImageFileFocusSelected;
    boolean m_bChecked;
    boolean m_bMouseClick;
    /**
     * Elapsed-realtime milliseconds of the last touch down, read on release.
     */
    long m_nClickDownStartTime;
    int m_nRotation;
    float m_fScaleValueWidth;
    float m_fScaleValueHeight;
    boolean m_bCustomIconRegion;
    Rect m_IconRegion;
    /**
     * When false, UpdateIcon returns without touching the image.
     */
    boolean m_bUpdateIcons = true;
    /**
     * File names, not IDs: they are turned into resource IDs on every UpdateIcon call, so a name
     * with no matching resource leaves the current image shown.
     */
    String m_strIconFileNormal;
    String m_strIconFileFocus;
    String m_strIconFileSelected;
    String m_strIconFileDisabled;
    String m_strIconFileSelectedDisabled;
    boolean m_bDragSucceded;
    Timer m_pClickTimer;

    public AeJImageButton(Context context) {
        super(context);
        Init(context, null);
    }

    public AeJImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        Init(context, attrs);
    }

    public AeJImageButton(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        Init(context, attrs);
    }

    public AeJImageButton(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        Init(context, attrs);
    }

    /**
     * Shared by all constructors; it builds the base control first because the name lookup below
     * and later icon lookups read its context.
     */
    protected void Init(Context context, AttributeSet attrs)
        {
        m_BaseControl = new AeJBaseControl(context);

        m_IconRegion = null;
        m_bCustomIconRegion = false;
        m_fOpacity = 1.0f;
        m_nRotation = -1;
        m_fScaleValueWidth = 1.0f;
        m_fScaleValueHeight = 1.0f;

        //  Border images
        m_nBorderImageNormal = -1;
        m_nBorderImageSelected = -1;
        m_nBorderImageFocus = -1;
        m_nBorderImageFocusSelected = -1;
        m_bUpdateIcons = true;

        // With false this only records the flag, so no listeners are attached and the button stays
        // inert until SetSelectable(true).
        SetSelectable(false);

        // Set directly on the base control's property map, while every signal check in this class
        // goes through AeJPropertyMapObject.hasProperty.
        m_BaseControl.m_PropertyMap.setProperty(AeJInterface.AE_PROPERTY_APPLYOPACITY, true);

        setHasSelectState(false);

        if (attrs != null)
            {
            StringBuffer Name = new StringBuffer( AeUtility.EMPTY_STRING );
            AeJControlsUtility.GeStyledAttributes_Name(context, attrs, Name);
            m_BaseControl.SetObjectName(Name.toString());
            }
        // A view inflated without an android:id, or built in code, gets a fresh unique ID here so
        // it can still be told apart.
        if (getId() == View.NO_ID || (getId() == 0))
            {
            // Generate ID
            setId(View.generateViewId());
            }
        }

    @Override
    public void SetSelectable(boolean bSelectable)
    {
        // Passing false later only clears the flag: focusability, clickability and the listeners
        // from an earlier true call stay in place.
        m_bSelectable = bSelectable;
        if (m_bSelectable)
        {
            setFocusableInTouchMode(true);
            setFocusable(true);
            setClickable(true);
            setOnTouchListener(this);
            setOnKeyListener(this);
            setOnFocusChangeListener(this);
            setOnHoverListener(this);
        }
    }

    @Override
    public boolean IsSelectable()
    {
        return m_bSelectable;
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Both image updates branch on isEnabled(), so they must run after the superclass has
        // stored the new state.
        super.setEnabled(enabled);
        UpdateIcon();
        UpdateBackgroundImage();
    }

    @Override
    public void SetCheckable(boolean bCheckable)
    {
        m_bCheckable = bCheckable;
    }

    @Override
    public boolean IsCheckable()
    {
        return m_bCheckable;
    }

    /**
     * Returns true only when a signal was emitted; a checkable button is toggled first, so the
     * property looked up is the one for the new state, for example unchecked to checked needs
     * AE_PROPERTY_EMITCHECKED.
     */
    public boolean ProcessEnterKeyPressed()
    {
        boolean bReturn;

        bReturn = true;
        if (IsCheckable())
        {
            SetChecked(!IsChecked());
            if (IsChecked())
            {
                if (AeJPropertyMapObject.hasProperty(this, AeJInterface.AE_PROPERTY_EMITCHECKED))
                    AeJConnector.getInstance().emit(this, "signalChecked ( View )", this);
                else
                    bReturn = false;
            }
            else
            {
                if (AeJPropertyMapObject.hasProperty(this, AeJInterface.AE_PROPERTY_EMITUNCHECKED))
                    AeJConnector.getInstance().emit(this, "signalUnchecked ( View )", this);
                else
                    bReturn = false;
            }
        }
        else
        {
            if (AeJPropertyMapObject.hasProperty(this, AeJInterface.AE_PROPERTY_EMITENTERKEYPRESSED))
                AeJConnector.getInstance().emit(this, "signalEnterKeyPressed ( View )", this);
            else
                bReturn = false;
        }
        return bReturn;
    }

    /**
     * Unlike the Enter path, a checkable button always returns true here even when no checked or
     * unchecked signal is emitted; only a plain button without AE_PROPERTY_EMITCLICKED returns
     * false.
     */
    public boolean ProcessSignalClicked()
    {
        boolean bReturn;

        bReturn = true;
        if (IsCheckable())
        {
            SetChecked(!IsChecked());
            if (IsChecked())
            {
                if (AeJPropertyMapObject.hasProperty(this, AeJInterface.AE_PROPERTY_EMITCHECKED))
                    AeJConnector.getInstance().emit(this, "signalChecked ( View )", this);
            }
            else
            {
                if (AeJPropertyMapObject.hasProperty(this, AeJInterface.AE_PROPERTY_EMITUNCHECKED))
                    AeJConnector.getInstance().emit(this, "signalUnchecked ( View )", this);
            }
        }
        else
        {
            if (AeJPropertyMapObject.hasProperty(this, AeJInterface.AE_PROPERTY_EMITCLICKED))
            {
                final AeJImageButton pFinalThis = this;
                // postDelayed queues the emit on the view's message queue, so it runs about 20 ms
                // later, after the current touch handling has returned and the pressed state is
                // cleared.
                postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    AeJConnector.getInstance().emit(pFinalThis, "signalClicked ( View )", pFinalThis);
                                }
                            },  20);
            }
            else
                bReturn = false;
        }
        return bReturn;
    }

    /**
     * Emits without any property check and always returns false.
     */
    public boolean ProcessSignalLongClicked()
    {
        boolean bReturn;
        bReturn = false;

        AeJConnector.getInstance().emit(this, "signalLongClicked ( View )", this);

        return bReturn;
    }

    boolean ProcessSignalPressed()
    {
        boolean bReturn;

        setPressed(true);

        // The start time is recorded on every press. ProcessSignalReleased measures against it
        // when it has to tell a long click from a click.
        m_nClickDownStartTime = SystemClock.elapsedRealtime();
        bReturn = true;
        // The return value only says whether the pressed signal went out; the press itself and its
        // time are recorded either way.
        if (AeJPropertyMapObject.hasProperty(this, AeJInterface.AE_PROPERTY_EMITPRESSED) == true)
        {
            AeJConnector.getInstance().emit(this, "signalPressed ( View )", this);
        }
        else
        {
            bReturn = false;
        }
        return bReturn;
    }

    boolean ProcessSignalReleased()
    {
        boolean bReturn;
        setPressed(false);

        bReturn = true;
        // The release signal takes priority: when AE_PROPERTY_EMITRELEASED is set, neither a click
        // nor a long click is processed.
        if (AeJPropertyMapObject.hasProperty(this, AeJInterface.AE_PROPERTY_EMITRELEASED) == true)
        {
            AeJConnector.getInstance().emit(this, "signalReleased ( View )", this);
        }
        else if (AeJPropertyMapObject.hasProperty(this, AeJInterface.AE_PROPERTY_EMITLONGCLICKED))
        {
            // Held for more than a second counts as a long click
            if (SystemClock.elapsedRealtime() - m_nClickDownStartTime > 1000)
                bReturn = ProcessSignalLongClicked();
            else
                bReturn = ProcessSignalClicked();
        }
        else
        {
            bReturn = ProcessSignalClicked();
        }
        return bReturn;
    }

    /**
     * Returns true when the key is taken as handled; false lets it go on to the window's default
     * handling.
     */
    private boolean keyPressEvent(KeyEvent keyEvent)
        {
        boolean bReturn;
        bReturn = true;
        // A generic key-pressed property catches every key and skips the per-key signals below.
        if (AeJPropertyMapObject.hasProperty(this, AeJInterface.AE_PROPERTY_EMITKEYPRESSED))
            {
            AeJConnector.getInstance().emit(this, "signalKeyPressed ( View )", this);
            }
        else
            {
            switch( keyEvent.getKeyCode() )
                {
                case KeyEvent.KEYCODE_BACK:
                case KeyEvent.KEYCODE_ESCAPE:
                    if (AeJPropertyMapObject.hasProperty(this, AeJInterface.AE_PROPERTY_EMITBACKKEYPRESSED))
                        AeJConnector.getInstance().emit(this, "signalBackKeyPressed ( View )", this);
                    else
                        bReturn = false;
                    break;

                case KeyEvent.KEYCODE_DEL:
                    if (AeJPropertyMapObject.hasProperty(this, AeJInterface.AE_PROPERTY_EMITCANCKEYPRESSED))
                        AeJConnector.getInstance().emit(this, "signalCancKeyPressed ( View )", this);
                    else
                        bReturn = false;
                    break;

                case KeyEvent.KEYCODE_ENTER:
                    // When the button is not visible the key still counts as handled, because
                    // bReturn keeps its initial true.
                    if (getVisibility() == View.VISIBLE)
                        {
                        if (AeJPropertyMapObject.hasProperty(this, AeJInterface.AE_PROPERTY_EMITENTERKEYPRESSED))
                            AeJConnector.getInstance().emit(this, "signalEnterKeyPressed ( View )", this);
                        else
                            {
                            // Falls back to the checkable or click-style Enter processing, and
                            // only for selectable buttons; a false result makes the key unhandled.
                            if (getVisibility() == View.VISIBLE)
                                if (IsSelectable())
                                    if (ProcessEnterKeyPressed())
                                        break;
                            bReturn = false;
                            }
                        }
                    break;

                case KeyEvent.KEYCODE_DPAD_UP:
                    if (AeJPropertyMapObject.hasProperty(this, AeJInterface.AE_PROPERTY_EMITUPARROWKEYPRESSED))
                        AeJConnector.getInstance().emit(this, "signalUpArrowKeyPressed ( View )", this);
                    else
                        bReturn = false;
                    break;

                case KeyEvent.KEYCODE_DPAD_DOWN:
                    if (AeJPropertyMapObject.hasProperty(this, AeJInterface.AE_PROPERTY_EMITDOWNARROWKEYPRESSED))
                        AeJConnector.getInstance().emit(this, "signalDownArrowKeyPressed ( View )", this);
                    else
                        bReturn = false;
                    break;

                case KeyEvent.KEYCODE_DPAD_LEFT:
                    if (AeJPropertyMapObject.hasProperty(this, AeJInterface.AE_PROPERTY_EMITLEFTARROWKEYPRESSED))
                        AeJConnector.getInstance().emit(this, "signalLeftArrowKeyPressed ( View )", this);
                    else
                        bReturn = false;
                    break;

                case KeyEvent.KEYCODE_DPAD_RIGHT:
                    if (AeJPropertyMapObject.hasProperty(this, AeJInterface.AE_PROPERTY_EMITRIGHTARROWKEYPRESSED))
                        {
                        // With any modifier key held nothing is emitted, yet the key is still
                        // reported as handled.
                        if (keyEvent.getModifiers() == 0)
                            AeJConnector.getInstance().emit(this, "signalRightArrowKeyPressed ( View )", this);
                        }
                    else
                        bReturn = false;
                    break;

                case KeyEvent.KEYCODE_F8:
                    if (AeJPropertyMapObject.hasProperty(this, AeJInterface.AE_PROPERTY_EMITDISCKEYPRESSED))
                        AeJConnector.getInstance().emit(this, "signalDiscKeyPressed ( View )", this);
                    else
                        bReturn = false;
                    break;

                default:
                    bReturn = false;
                }
            }
        return bReturn;
        }

    /**
     * Only the four arrow keys can produce release signals; every other key release is left
     * unhandled.
     */
    private boolean keyReleaseEvent(KeyEvent keyEvent)
        {
        boolean bReturn;

        bReturn = true;
        switch(keyEvent.getKeyCode())
            {
            case KeyEvent.KEYCODE_DPAD_UP:
                if (AeJPropertyMapObject.hasProperty(this, AeJInterface.AE_PROPERTY_EMITUPARROWKEYRELEASED))
                    AeJConnector.getInstance().emit(this, "signalUpArrowKeyReleased ( View )", this);
                else
                    bReturn = false;
                break;

            case KeyEvent.KEYCODE_DPAD_DOWN:
                if (AeJPropertyMapObject.hasProperty(this, AeJInterface.AE_PROPERTY_EMITDOWNARROWKEYRELEASED))
                    AeJConnector.getInstance().emit(this, " signalDownArrowKeyReleased ( View )", this);
                else
                    bReturn = false;
                break;

            case KeyEvent.KEYCODE_DPAD_LEFT:
                if (AeJPropertyMapObject.hasProperty(this, AeJInterface.AE_PROPERTY_EMITLEFTARROWKEYRELEASED))
                    AeJConnector.getInstance().emit(this, "signalLeftArrowKeyReleased ( View )", this);
                else
                    bReturn = false;
                break;

            case KeyEvent.KEYCODE_DPAD_RIGHT:
                if (AeJPropertyMapObject.hasProperty(this, AeJInterface.AE_PROPERTY_EMITRIGHTARROWKEYRELEASED))
                    AeJConnector.getInstance().emit(this, "signalRightArrowKeyReleased ( View )", this);
                else
                    bReturn = false;
                break;

            default:
                bReturn = false;
            }
        return bReturn;
        }

    /**
     * The focus-in signal goes out only for selectable buttons, while focusOutEvent emits its
     * signal unconditionally.
     */
    void focusInEvent()
    {
        UpdateIcon();
        UpdateBackgroundImage();
        if (IsSelectable())
            AeJConnector.getInstance().emit(this, "signalFocusIn ( View )", this);
    }

    void focusOutEvent()
    {
        UpdateIcon();
        UpdateBackgroundImage();
        AeJConnector.getInstance().emit(this, "signalFocusOut ( View )", this);
    }

    float widgetOpacity()
    {
        return m_fOpacity;
    }

    /**
     * Only stores the value and asks for a redraw.
     */
    void setWidgetOpacity(float nOpacity)
    {
        m_fOpacity = nOpacity;
        invalidate();
    }

    int rotation()
    {
        return m_nRotation;
    }

    /**
     * Takes an int, so it is an overload beside View.setRotation(float) rather than an override;
     * an int argument picks this one and leaves the view's real rotation unchanged.
     */
    void setRotation(int nRotation)
    {
        m_nRotation = nRotation;
        invalidate();
    }

    int borderImage()
    {
        return m_nBorderImageNormal;
    }

    /**
     * The property is read before the change; the value-changed signal goes out even when the new
     * ID equals the old one.
     */
    void setBorderImage(int nResourceID)
    {
        boolean isEmitValueChanged;

        isEmitValueChanged = AeJPropertyMapObject.hasProperty(this, AeJInterface.AE_PROPERTY_EMITVALUECHANGED);

        m_nBorderImageNormal = nResourceID;
        UpdateBackgroundImage();

        invalidate();
        if (isEmitValueChanged)
            AeJConnector.getInstance().emit(this, "signalValueChanged ( View )", this);
    }

    public String GetBorderImageFileName()
    {
        return m_strBorderImageFileNormal;
    }

    /**
     * The file name is only recorded; the displayed background comes from the resource ID.
     */
    public void SetBorderImage(int resID, String strResource)
    {
        m_strBorderImageFileNormal = strResource;
        setBorderImage(resID);
    }

    /**
     * Stores all four IDs before calling setBorderImage, so the selected and focus IDs are in
     * place when the background is recomputed and a value-changed signal may follow.
     */
    public void SetBorderImage(int nResourceIDNormal,
                                int nResourceIDSelected,
                                int nResourceIDFocus,
                                int nResourceIDFocusSelected,
                                String strResourceNormal,
                                String strResourceSelected,
                                String strResourceFocus,
                                String strResourceFocusSelected)
        {
        m_strBorderImageFileNormal = strResourceNormal;
        m_strBorderImageFileSelected = strResourceSelected;
        m_strBorderImageFileFocus = strResourceFocus;
        m_strBorderImageFileFocusSelected = strResourceFocusSelected;

        m_nBorderImageNormal = nResourceIDNormal;
        m_nBorderImageSelected = nResourceIDSelected;
        m_nBorderImageFocus = nResourceIDFocus;
        m_nBorderImageFocusSelected = nResourceIDFocusSelected;

        setBorderImage(nResourceIDNormal);
        }

    @Override
    public void SetSelected(boolean bSelected)
    {
        m_bSelected = bSelected;
        // Calls View.setSelected as well, because the image updates read isSelected() rather than
        // the field.
        setSelected(m_bSelected);
        UpdateIcon();
        UpdateBackgroundImage();
        invalidate();
    }

    @Override
    public boolean IsSelected()
    {
        return m_bSelected;
    }

    boolean hasSelectState()
    {
        return m_bHasSelectState;
    }

    void setHasSelectState(boolean bHasSelectState)
    {
        m_bHasSelectState = bHasSelectState;
    }

    /**
     * Runs the pending click only once: the flag is cleared before the timer is cancelled and the
     * click is processed.
     */
    void ProcessSignalClickTimerElapsed(AeJTimer pTimer)
    {
        if (m_bMouseClick == true)
        {
            m_bMouseClick = false;
            m_pClickTimer.cancel();
            ProcessSignalClicked();
        }
    }

    @Override
    public void SetChecked(boolean bChecked)
    {
        boolean bEmitChanged;

        // IsChecked() must be read before the field changes. Example: unchecked, SetChecked(true)
        // emits; a second SetChecked(true) does not, since the state is unchanged.
        bEmitChanged = AeJPropertyMapObject.hasProperty(this, AeJInterface.AE_PROPERTY_EMITVALUECHANGED) && IsChecked() != bChecked;
        m_bChecked = bChecked;
        // Check state drives selection, so a checked button shows its selected icon and border.
        SetSelected(m_bChecked);
        if (bEmitChanged)
        {
            AeJConnector.getInstance().emit(this, "signalValueChanged ( View )", this);
        }
    }

    @Override
    public boolean IsChecked()
    {
        return m_bChecked;
    }

    /**
     * Returns false only when every argument is the very same String object, or null, as the
     * stored one; equal text in a new instance counts as a change. It only stores names, and the
     * image changes on the next UpdateIcon.
     */
    public boolean SetIconFiles(String strNormal, String strFocus, String strSelected, String strDisabled, String strSelectedDisabled)
    {
        boolean bReturn;

        if ((strNormal == m_strIconFileNormal) && (strFocus == m_strIconFileFocus) && (strSelected == m_strIconFileSelected) && (strDisabled == m_strIconFileDisabled) && (strSelectedDisabled == m_strIconFileSelectedDisabled))
        {
            bReturn = false;
        }
        else
        {
            m_strIconFileNormal = strNormal;
            m_strIconFileFocus = strFocus;
            m_strIconFileSelected = strSelected;
            m_strIconFileDisabled = strDisabled;
            m_strIconFileSelectedDisabled = strSelectedDisabled;
            bReturn = true;
        }
        return bReturn;
    }

    public void UpdateBackgroundImage()
    {
        int nBorderImage = -1;
        // While disabled nothing is set and the last background stays. Example: normal A, selected
        // -1, focus F gives A when selected and F when focused but not selected.
        if (m_nBorderImageNormal != -1)
        {
            nBorderImage = m_nBorderImageNormal;
            if (isEnabled())
                {
                // Selection is checked before focus, so a selected and focused button shows the
                // selected image.
                if (isSelected())
                    {
                    nBorderImage = (m_nBorderImageSelected != -1 ? m_nBorderImageSelected : m_nBorderImageNormal);
                    }
                else if (hasFocus())
                    {
                    nBorderImage = (m_nBorderImageFocus != -1 ? m_nBorderImageFocus : m_nBorderImageNormal);
                    }
                setBackgroundResource(nBorderImage);
                }
        }
    }

    public void SetUpdateIcons(boolean bUpdateIcons)
    {
        m_bUpdateIcons = bUpdateIcons;
    }

    public void UpdateIcon()
    {
        int nFileID;
        String strFileName = AeUtility.EMPTY_STRING;

        if (m_bUpdateIcons)
        {
            nFileID = 0;

            // Priority while enabled is selected, then focus, then normal; a state image is used
            // only when its file name is valid, otherwise it falls through to the next.
            if (isEnabled())
            {
                if ((isSelected()) && AeUtility.IsValidSz(m_strIconFileSelected))
                {
                    nFileID = AeJControlsUtility.GetResourceImageID(m_BaseControl.m_Context, m_strIconFileSelected);
                        strFileName = m_strIconFileSelected;
                }
                else
                    {
                    if (hasFocus() && AeUtility.IsValidSz(m_strIconFileFocus))
                        {
                        nFileID = AeJControlsUtility.GetResourceImageID(m_BaseControl.m_Context, m_strIconFileFocus);
                        strFileName = m_strIconFileFocus;
                        }
                    else
                        {
                        nFileID = AeJControlsUtility.GetResourceImageID(m_BaseControl.m_Context, m_strIconFileNormal);
                        strFileName = m_strIconFileNormal;
                        }
                    }
            }
            else
                {
                if ((isSelected()) && AeUtility.IsValidSz(m_strIconFileSelectedDisabled))
                    {
                    nFileID = AeJControlsUtility.GetResourceImageID(m_BaseControl.m_Context, m_strIconFileSelectedDisabled);
                    strFileName = m_strIconFileSelectedDisabled;
                    }
                else
                    if (AeUtility.IsValidSz(m_strIconFileDisabled))
                        {
                        nFileID = AeJControlsUtility.GetResourceImageID(m_BaseControl.m_Context, m_strIconFileDisabled);
                        strFileName = m_strIconFileDisabled;
                        }
                    else
                        {
                        nFileID = AeJControlsUtility.GetResourceImageID(m_BaseControl.m_Context, m_strIconFileNormal);
                        strFileName = m_strIconFileNormal;
                        }
                }
            // An ID of 0 means the name did not resolve, so the previous image stays; FIT_XY
            // stretches a found image to the view's bounds.
            if (nFileID != 0)
                {
                setScaleType(ImageView.ScaleType.FIT_XY);
                setImageResource(nFileID);
                }
        }
    }

    public void SetScaleValue(float fWidth, float fHeight)
    {
        // Only refreshes the icon when either value actually differs from the stored pair.
        if ((fWidth != m_fScaleValueWidth) || (fHeight != m_fScaleValueHeight))
        {
            m_fScaleValueWidth = fWidth;
            m_fScaleValueHeight = fHeight;
            UpdateIcon();
        }
    }

    @Override
    public void SetVisible(boolean bVisible)
    {
        boolean bOldVisible;

        bOldVisible = (getVisibility() == View.VISIBLE);
        // Hiding uses GONE, so a hidden button gives up its layout space; visibility changes
        // before the signals go out, so handlers see the new state.
        super.setVisibility((bVisible ? View.VISIBLE : View.GONE));
        if (bVisible)
        {
            // The first call emits even without a change. Example: a view already visible gets
            // SetVisible(true) first: old equals new, but the first-call flag emits signalShow
            // once; a repeat call emits nothing.
            if (bOldVisible != bVisible || m_BaseControl.m_bFirstSetVisible)
            {
                if (AeJPropertyMapObject.hasProperty(this, AeJInterface.AE_PROPERTY_EMITONSHOW))
                    AeJConnector.getInstance().emit(this, "signalShow ( View )", this);
            }
        }
        else if (bOldVisible != bVisible || m_BaseControl.m_bFirstSetVisible)
        {
            if (AeJPropertyMapObject.hasProperty(this, AeJInterface.AE_PROPERTY_EMITONHIDE))
                AeJConnector.getInstance().emit(this, "signalHide ( View )", this);
        }
        m_BaseControl.m_bFirstSetVisible = false;
    }

    @Override
    public void SetVisibleGone()
    {
        AeDiag.PrintString(1, 3, String.format(Locale.US, "AeJImageButton [ %s ]::SetVisibleGone", m_BaseControl.GetObjectName()));

        // Uses the non-short-circuit | on two booleans, which gives the same result as || here;
        // hide is signalled when the view was visible or this is the first visibility call.
        if ((getVisibility() == View.VISIBLE | m_BaseControl.m_bFirstSetVisible))
        {
            if (AeJPropertyMapObject.hasProperty(this, AeJInterface.AE_PROPERTY_EMITONHIDE))
                AeJConnector.getInstance().emit(this, "signalHide ( View )", this);
        }
        setVisibility(View.GONE);

        m_BaseControl.m_bFirstSetVisible = false;
    }

    void setFocus(int r)
    {
    }


    @Override
    public void StartBlinking(long lDelay)
        {
        m_BaseControl.StartBlinking(this, lDelay);
        }

    @Override
    public void StopBlinking()
        {
        m_BaseControl.StopBlinking(this);
        }

    @Override
    public void UpdateSize(int nWidth, int nHeight)
        {
        m_BaseControl.UpdateSize(nWidth, nHeight);
        }

    @Override
    public void UpdateGeometry(int x, int y, int width, int height)
        {
        m_BaseControl.UpdateGeometry(x, y, width, height);
        }

    @Override
    public AeJBaseControl GetBaseControl()
        {
        return m_BaseControl;
        }

    /**
     * Detaches the listeners and removes this view from the connector both as receiver and as
     * sender, so no signals reach or leave it afterwards.
     */
    @Override
    public void Deinit()
        {
        setOnFocusChangeListener(null);
        setOnHoverListener(null);
        setOnTouchListener(null);
        setOnKeyListener(null);
        AeJConnector.getInstance().disconnectReceiver(this);
        AeJConnector.getInstance().disconnectSender(this);
        }

    /**
     * Fires on every hover event, including enter, move and exit; returning false leaves the
     * default hover handling in place.
     */
    @Override
    public boolean onHover(View v, MotionEvent event)
        {
        AeJConnector.getInstance().emit(this, "signalHover ( View )", this);
        return false;
        }

    @Override
    public void onFocusChange(View view, boolean b)
        {
        UpdateIcon();
        UpdateBackgroundImage();

        if (b == true)
            focusInEvent();
        else
            focusOutEvent();
        }

    /**
     * Reports every key it receives as consumed.
     */
    @Override
    public boolean onKey(View view, int i, KeyEvent keyEvent)
        {
        return true;
        }

    @Override
    public boolean onTouch(View v, MotionEvent event)
        {
        // Touch events are always consumed, so the ImageButton's own click handling does not run.
        // Down and up drive the press and click signals instead. Only the exact DOWN, UP and
        // CANCEL actions are matched; CANCEL only clears the pressed state.
        if (event.getAction() == MotionEvent.ACTION_DOWN)
            {
            // Emits the touch signal before the press, so a touch handler runs before the pressed
            // one.
            event.getActionMasked();
            AeJConnector.getInstance().emit(this, "signalTouch ( View )", this);
            ProcessSignalPressed();
            }
        else if (event.getAction() == MotionEvent.ACTION_UP)
            {
            event.getActionMasked();
            ProcessSignalReleased();
            }
        else if (event.getAction() == MotionEvent.ACTION_CANCEL)
            {
            setPressed(false);
            }
        return true;
        }

    /**
     * Replaces the normal key dispatch without calling super: key downs and ups are routed to the
     * signal handlers only while the view is visible.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event)
    {
        boolean bRetValue = true;
        KeyRawCodes.getInstance();
        KeyRawCodes.GetKeyRawCodeSz(event);

        if (getVisibility() != View.VISIBLE)
            bRetValue = false;
        else
            {
            // Any other action, such as ACTION_MULTIPLE, keeps the initial true and counts as
            // handled.
            if (event.getAction() == KeyEvent.ACTION_DOWN)
                bRetValue = keyPressEvent(event);
            else if (event.getAction() == KeyEvent.ACTION_UP)
                bRetValue = keyReleaseEvent(event);
        }
        return bRetValue;
    }

    void ProcessSignalDragTargetChanged(Object pNewTarget)
        {

        }

    }
