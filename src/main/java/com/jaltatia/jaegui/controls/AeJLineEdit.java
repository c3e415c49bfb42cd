/*
 * Implements a single-line text field that handles hardware keys itself: dispatchKeyEvent passes
 * each key-down to keyPressEvent, which edits the text directly or returns false to let EditText
 * act. Digit keys go to KeyDigitPressEvent, which inserts a digit checked against min and max
 * values or, with an AeJHelpDigit attached, cycles one key's characters by replacing the last one.
 * Text is mostly read and written through text() and setText(String), which strip characters
 * matched by st_pattern unless Unicode is on and show placeholder text while empty and unfocused.
 * Changes are reported as signals through AeJConnector, many only when a matching property is set.
 * Placeholder text is fitted by a cached binary search over font sizes.
 */
package com.jaltatia.jaegui.controls;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.InputFilter;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.SparseIntArray;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.jaltatia.jaediag.AeDiag;
import com.jaltatia.jaegui.utility.AeJConnector;
import com.jaltatia.jaegui.utility.AeJInterface;
import com.jaltatia.jaegui.utility.AeJPropertyMapObject;
import com.jaltatia.jaegui.utility.AePathDigit;
import com.jaltatia.jaekeyrawcodes.KeyRawCodes;
import com.jaltatia.jaeutility.AeUtility;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Init registers the view as its own focus, hover and touch listener, so those callbacks below run
 * for every instance without outside setup.
 */
public class AeJLineEdit extends EditText
        implements View.OnFocusChangeListener, View.OnHoverListener,
        View.OnTouchListener, TextView.OnEditorActionListener, AeJBaseControl.AeJBaseInterface {

    /**
     * Static and therefore shared by every instance; it is compiled on the first SetUnicode call,
     * which Init makes, and matches one character outside the listed letters, digits, space and
     * punctuation, so text() and setText can remove every match with replaceAll.
     */
    public static Pattern st_pattern;
    /**
     * Measures the text as one line at a suggested size: -1 means it fits the available space and
     * 1 means it does not. It never returns 0, so BinarySearch never takes its early exact-match
     * return with this tester.
     */
    private final SizeTester mSizeTester = new SizeTester() {
        @Override
        public int onTestSize(String text, int suggestedSize, RectF availableSpace) {
            // m_Paint is a separate TextPaint built in Init from the view's paint, so changing its
            // size here affects only measurement, not drawing.
            m_Paint.setTextSize(suggestedSize);
            RectF bounds = new RectF();
            // Height is one line of font spacing and width is the measured advance, so multi-line
            // wrapping is not considered.
            bounds.bottom = m_Paint.getFontSpacing();
            bounds.right = m_Paint.measureText(text);
            bounds.offsetTo(0, 0);
            // contains needs both width and height inside the rectangle; the bounds start at 0,0
            // and so does availableSpace, whose right and bottom AdjustTextSize sets.
            if (availableSpace.contains(bounds)) {
                return -1;
            } else {
                return 1;
            }
        }
    };
    public AeJBaseControl m_BaseControl;
    /**
     * Usable width for fitting, recomputed on each AdjustTextSize call from the measured width
     * minus compound padding.
     */
    int m_nWidthLimit;
    /**
     * Lower bound of the fitting search, in pixels; Init sets 8.
     */
    float m_fMinTextSize;
    /**
     * Upper bound of the fitting search, in pixels; Init takes the view's current text size, and
     * BinarySearch never tests this value itself.
     */
    float m_fMaxTextSize;
    float m_fSpacingMult;
    float m_fSpacingAdd;
    boolean m_bEnableSizeCache;
    boolean m_bAdjustTextSize;
    TextPaint m_Paint;
    RectF m_AvailableSpaceRect;
    /**
     * Maps text length to the fitted pixel size; cleared by setTextSize, by onSizeChanged and
     * whenever the bounds change through the text-size setters.
     */
    SparseIntArray m_TextCachedSizes;
    int m_nPathIndex;
    /**
     * Raw character of the previous key handled by help-digit cycling; 0 means no previous key,
     * and ProcessHelpDigitClosed resets it so the next press starts a new character.
     */
    char m_chPrecChar;
    /**
     * Key code whose key-down was passed to EditText, so its key-up can be passed too;
     * KEYCODE_UNKNOWN when the last key-down was consumed here.
     */
    int m_nKeyCodeToEditText;
    AeJHelpDigit m_pHelpDigit;
    /**
     * True while the current path type is AE_PATH_123 in alphanumeric mode, which lets
     * single-character keys be inserted as plain digits in KeyDigitPressEvent.
     */
    boolean m_bOnlyNumericTemp;
    boolean m_bOnlyNumeric;
    boolean m_bOldShowHelpDigit;
    boolean m_bShowHelpDigit;
    boolean m_bInputModeNumeric;
    AePathDigit.AePathCharTypeEnum m_ePathCharType;
    boolean m_bControlOnMaxValue;
    boolean m_bControlOnMinValue;
    boolean m_bCursorVisibleIfHasNoFocus;
    /**
     * Set once a key edits the text; a hashed password clears its prefilled text on the first such
     * key, and the min, max and max-length signals need it.
     */
    boolean m_bHasUserChangeMe;
    boolean m_bCustomFontSize;
    int m_nFontSize;
    boolean m_bCustomFontWeight;
    int m_nFontWeight;
    boolean m_bCursorVisible;
    /**
     * While true the view shows m_strPlaceholderText, text() returns empty, and AdjustTextSize is
     * the only time the fitting search runs.
     */
    boolean m_bPlaceholderTextActive;
    String m_strPlaceholderText;
    boolean m_bUseHelpDigit;
    boolean m_bOldUseHelpDigit;
    /**
     * Bounds used by KeyDigitPressEvent and the Normalize methods; both start at -1.
     */
    double m_nMinValue;
    double m_nMaxValue;
    int m_nCurrentInputType;
    boolean m_bUnicode;
    boolean m_bHashedPassword;
    AePathDigit.AePathCharTypeEnum m_eDefaultEditingMode;
    boolean m_bFocusInAtLeastOnce;
    /**
     * Reference value for IsValueChanged and GetValues; focus-out compares the current text
     * against it.
     */
    String m_InitialValue;
    AeJTypeModeSelector m_pTypeModeSelector;
    AeJTypeModeIndicator m_pTypeModeIndicator;
    int m_nMaxLines;
    String m_strStyleProperty = AeUtility.EMPTY_STRING;
    boolean m_bFirstDraw;
    /**
     * Last text seen by onTextChanged, used to emit signalValueChanged only on a real change.
     */
    String m_strTextPrev;
    /**
     * One-shot suppression: code that swaps in or out the placeholder sets it false, and
     * onTextChanged sets it back to true after the next change it sees.
     */
    boolean m_bEmitValueChanged;
    GestureDetector m_pControlGestureDetector;

    public AeJLineEdit(Context context) {
        super(context);
        Init(context, null);
    }

    public AeJLineEdit(Context context, AttributeSet attrs) {
        super(context, attrs);
        Init(context, attrs);
    }

    public AeJLineEdit(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        Init(context, attrs);
    }

    /**
     * This delegates to the four-argument constructor, which already runs Init, and then runs Init
     * again, so all state is reset a second time.
     */
    public AeJLineEdit(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        Init(context, attrs);
    }

    /**
     * Resets every field to its default; m_BaseControl must exist before any logging or property
     * call, which is why it is created early here.
     */
    protected void Init(Context context, AttributeSet attrs) {
        m_fMinTextSize = 8.0f;

        m_fSpacingMult = 1.0f;
        m_fSpacingAdd = 0.0f;
        m_bEnableSizeCache = true;
        m_bAdjustTextSize = true;
        m_strStyleProperty = AeUtility.EMPTY_STRING;
        m_bFirstDraw = true;
        m_strTextPrev = AeUtility.EMPTY_STRING;
        m_bEmitValueChanged = true;
        m_BaseControl = new AeJBaseControl(context);

        m_nPathIndex = 0;
        m_chPrecChar = (char) 0;
        m_pHelpDigit = null;
        m_bOnlyNumericTemp = true;
        m_bOnlyNumeric = true;
        m_bOldShowHelpDigit = false;
        m_bShowHelpDigit = false;
        m_bInputModeNumeric = true;
        m_ePathCharType = AePathDigit.AePathCharTypeEnum.AE_PATH_UNDEF;
        m_bControlOnMaxValue = false;
        m_bControlOnMinValue = false;
        m_bCursorVisibleIfHasNoFocus = false;
        m_bHasUserChangeMe = false;
        m_bCustomFontSize = false;
        m_nFontSize = -1;
        m_bCustomFontWeight = false;
        m_nFontWeight = -1;
        m_bCursorVisible = true;
        m_bPlaceholderTextActive = false;
        m_strPlaceholderText = AeUtility.EMPTY_STRING;
        m_bUseHelpDigit = false;
        m_bOldUseHelpDigit = false;
        m_nMinValue = -1;
        m_nMaxValue = -1;
        // Besides storing the flag this compiles the shared st_pattern on first use, so text() and
        // setText can strip characters from the start.
        SetUnicode(false);
        m_bHashedPassword = false;
        m_eDefaultEditingMode = AePathDigit.AePathCharTypeEnum.AE_PATH_UNDEF;
        m_bFocusInAtLeastOnce = false;
        m_InitialValue = AeUtility.EMPTY_STRING;
        m_nCurrentInputType = -1;
        m_strTextPrev = AeUtility.EMPTY_STRING;
        setOnFocusChangeListener(this);
        setOnHoverListener(this);
        setOnTouchListener(this);
        setFocusableInTouchMode(true);
        setFocusable(true);
        setClickable(true);

        // A view without an ID gets a generated one, so every instance has a distinct ID.
        if (getId() == View.NO_ID || getId() == 0) {
            setId(View.generateViewId());
        }
        // A copy, so fitting can try sizes on it without changing the size used to draw.
        m_Paint = new TextPaint(getPaint());
        // getTextSize returns pixels, so the upper fitting bound starts in the same unit as the
        // search.
        m_fMaxTextSize = getTextSize();
        m_AvailableSpaceRect = new RectF();
        m_TextCachedSizes = new SparseIntArray();
        m_nMaxLines = 1;
        // attrs is null for the code-only constructor, in which case the object name is left as
        // AeJBaseControl sets it.
        if (attrs != null) {
            StringBuffer sbObjectName = new StringBuffer(AeUtility.EMPTY_STRING);
            AeJControlsUtility.GeStyledAttributes_Name(context, attrs, sbObjectName);
            m_BaseControl.SetObjectName(sbObjectName.toString());
        }
    }

    /**
     * Acts only when the value changes; since Init sets m_bOnlyNumeric true, a first
     * SetOnlyNumeric(true) does nothing. Switching to alphanumeric selects AE_PATH_1ABC and turns
     * help-digit use and display on; switching back resets the path to AE_PATH_UNDEF and turns
     * both off.
     */
    public void SetOnlyNumeric(boolean _OnlyNumeric) {
        if (_OnlyNumeric != m_bOnlyNumeric) {
            m_bOnlyNumeric = _OnlyNumeric;
            m_bOnlyNumericTemp = _OnlyNumeric;
            if (!m_bOnlyNumeric) {
                m_ePathCharType = AePathDigit.AePathCharTypeEnum.AE_PATH_1ABC;
                m_bOldUseHelpDigit = true;
                m_bUseHelpDigit = true;
                m_bOldShowHelpDigit = true;
                m_bShowHelpDigit = true;
            } else {
                m_ePathCharType = AePathDigit.AePathCharTypeEnum.AE_PATH_UNDEF;
                m_bOldUseHelpDigit = false;
                m_bUseHelpDigit = false;
                m_bOldShowHelpDigit = false;
                m_bShowHelpDigit = false;
            }
        }
    }

    public boolean IsOnlyNumeric() {
        return m_bOnlyNumeric;
    }

    public void SetInputModeNumeric(boolean _InputModeNumeric) {
        m_bInputModeNumeric = _InputModeNumeric;
    }

    /**
     * A null argument is ignored and keeps any previous help digit; otherwise the new one receives
     * the current path type and this view as its registered object.
     */
    public void SetHelpDigit(AeJHelpDigit HelpDigit) {
        if (HelpDigit != null) {
            m_pHelpDigit = HelpDigit;
            m_pHelpDigit.SetPathChar(m_ePathCharType);
            m_pHelpDigit.SetRegisteredObject(this);
        }
    }

    public AeJHelpDigit GetHelpDigit() {
        return m_pHelpDigit;
    }

    public void SetTypeModeSelector(AeJTypeModeSelector TypeModeSelector) {
        if (TypeModeSelector != null) {
            m_pTypeModeSelector = TypeModeSelector;
        }
    }

    public AeJTypeModeSelector GetTypeModeSelector() {
        return m_pTypeModeSelector;
    }

    /**
     * A null argument is ignored; otherwise this view is registered with the indicator.
     */
    public void SetTypeModeIndicator(AeJTypeModeIndicator TypeModeIndicator) {
        if (TypeModeIndicator != null) {
            m_pTypeModeIndicator = TypeModeIndicator;
            m_pTypeModeIndicator.SetRegisteredObject(this);
        }
    }

    public AeJTypeModeIndicator GetTypeModeIndicator() {
        return m_pTypeModeIndicator;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        boolean bProcessed = true;
        // Only ACTION_DOWN is handled here. A key-up goes on to EditText only when its key-down
        // did; every other action is consumed.
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            bProcessed = keyPressEvent(event);
            // EditText sees a key-down only when keyPressEvent returns false.
            m_nKeyCodeToEditText = bProcessed ? KeyEvent.KEYCODE_UNKNOWN : event.getKeyCode();
            if (!bProcessed) {
                bProcessed = super.dispatchKeyEvent(event);
            }
        } else if (event.getAction() == KeyEvent.ACTION_UP && event.getKeyCode() == m_nKeyCodeToEditText) {
            bProcessed = super.dispatchKeyEvent(event);
        }
        return bProcessed;
    }

    /**
     * Returns true when the key was handled here and EditText must not see it, false to pass it to
     * EditText. Keys that edit text first clear the placeholder, or the prefilled text of a hashed
     * password on the first user edit, and every key that returns true emits signalAnyKeyPressed
     * at the end.
     */
    public boolean keyPressEvent(KeyEvent event) {
        // Key-downs log at level 0 and other actions at level 5; dispatchKeyEvent only calls this
        // for key-downs, but the method is public.
        int nLogLevel = event.getAction() == KeyEvent.ACTION_DOWN ? 0 : 5;
        int tCursor = getSelectionStart();
        AeDiag.PrintString(1, nLogLevel, String.format("AeJLineEdit [ %s ]::keyPressEvent %s ( %s ) ( modifiers = %d ) begin"
                , m_BaseControl.GetObjectName(), KeyRawCodes.getInstance().GetKeyRawCodeSz(event.getKeyCode()), KeyEvent.keyCodeToString(event.getKeyCode()), event.getModifiers()));
        boolean bProcessed = true;

        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_0:
            case KeyEvent.KEYCODE_1:
            case KeyEvent.KEYCODE_2:
            case KeyEvent.KEYCODE_3:
            case KeyEvent.KEYCODE_4:
            case KeyEvent.KEYCODE_5:
            case KeyEvent.KEYCODE_6:
            case KeyEvent.KEYCODE_7:
            case KeyEvent.KEYCODE_8:
            case KeyEvent.KEYCODE_9:
            case KeyEvent.KEYCODE_NUMPAD_0:
            case KeyEvent.KEYCODE_NUMPAD_1:
            case KeyEvent.KEYCODE_NUMPAD_2:
            case KeyEvent.KEYCODE_NUMPAD_3:
            case KeyEvent.KEYCODE_NUMPAD_4:
            case KeyEvent.KEYCODE_NUMPAD_5:
            case KeyEvent.KEYCODE_NUMPAD_6:
            case KeyEvent.KEYCODE_NUMPAD_7:
            case KeyEvent.KEYCODE_NUMPAD_8:
            case KeyEvent.KEYCODE_NUMPAD_9:
            case KeyEvent.KEYCODE_NUMPAD_DIVIDE:
            case KeyEvent.KEYCODE_SLASH:
                // super.setText bypasses this class's setText, so the empty text does not bring
                // the placeholder back; m_bEmitValueChanged false keeps this swap from emitting
                // signalValueChanged.
                if (m_bPlaceholderTextActive) {
                    m_bEmitValueChanged = false;
                    super.setText(AeUtility.EMPTY_STRING);
                    m_bPlaceholderTextActive = false;
                } else if (m_bHashedPassword == true && HasUserChangeMe() == false) {
                    super.setText(AeUtility.EMPTY_STRING);
                }
                // Marked before KeyDigitPressEvent runs, so its min, max and max-length signals,
                // which need m_bHasUserChangeMe, can fire on the very first key.
                SetHasUserChangeMe(true);

                bProcessed = KeyDigitPressEvent(event);
                break;

            case KeyEvent.KEYCODE_A:
            case KeyEvent.KEYCODE_B:
            case KeyEvent.KEYCODE_C:
            case KeyEvent.KEYCODE_D:
            case KeyEvent.KEYCODE_E:
            case KeyEvent.KEYCODE_F:
            case KeyEvent.KEYCODE_G:
            case KeyEvent.KEYCODE_H:
            case KeyEvent.KEYCODE_I:
            case KeyEvent.KEYCODE_J:
            case KeyEvent.KEYCODE_K:
            case KeyEvent.KEYCODE_L:
            case KeyEvent.KEYCODE_M:
            case KeyEvent.KEYCODE_N:
            case KeyEvent.KEYCODE_O:
            case KeyEvent.KEYCODE_P:
            case KeyEvent.KEYCODE_Q:
            case KeyEvent.KEYCODE_R:
            case KeyEvent.KEYCODE_S:
            case KeyEvent.KEYCODE_T:
            case KeyEvent.KEYCODE_U:
            case KeyEvent.KEYCODE_V:
            case KeyEvent.KEYCODE_W:
            case KeyEvent.KEYCODE_X:
            case KeyEvent.KEYCODE_Y:
            case KeyEvent.KEYCODE_Z:
                // Ctrl+V, Ctrl+C and Ctrl+X leave bProcessed true, so these keys are not passed to
                // EditText.
                if ((event.getKeyCode() == KeyEvent.KEYCODE_V && event.isCtrlPressed() == true)
                        || (event.getKeyCode() == KeyEvent.KEYCODE_C && event.isCtrlPressed() == true)
                        || (event.getKeyCode() == KeyEvent.KEYCODE_X && event.isCtrlPressed() == true)) {
                    // Copy, cut or paste; only cut and paste change the text
                    if (event.getKeyCode() == KeyEvent.KEYCODE_X || event.getKeyCode() == KeyEvent.KEYCODE_V) {
                        if (m_bHashedPassword == true && HasUserChangeMe() == false) {
                            super.setText(AeUtility.EMPTY_STRING);
                        }
                        SetHasUserChangeMe(true);
                    }
                } else {
                    if (m_bPlaceholderTextActive) {
                        m_bEmitValueChanged = false;
                        super.setText(AeUtility.EMPTY_STRING);
                        m_bPlaceholderTextActive = false;
                    } else if (m_bHashedPassword == true && HasUserChangeMe() == false) {
                        super.setText(AeUtility.EMPTY_STRING);
                    }
                    // With a selection the insert point moves one left of its start. Example:
                    // "abc" with selection starting at 2 inserts the letter at index 1, and the
                    // selected text is not removed.
                    tCursor = getSelectionStart();
                    if (this.hasSelection() && tCursor > 0) {
                        tCursor -= 1;
                    }
                    AeDiag.PrintString(1, nLogLevel, String.format("AeJLineEdit [ %s ]::keyPressEvent %s ( %s ) IsOnlyNumeric : %b"
                            , m_BaseControl.GetObjectName(), KeyRawCodes.getInstance().GetKeyRawCodeSz(event.getKeyCode()), KeyEvent.keyCodeToString(event.getKeyCode()), IsOnlyNumeric()));
                    // Letters are accepted only in alphanumeric mode
                    if (IsOnlyNumeric() == false) {
                        if (tCursor > text().length()) {
                            tCursor = text().length();
                        }
                        AeDiag.PrintString(1, nLogLevel, String.format("AeJLineEdit [ %s ]::keyPressEvent %s ( %s ) tCursor : 5d"
                                , m_BaseControl.GetObjectName(), KeyRawCodes.getInstance().GetKeyRawCodeSz(event.getKeyCode()), KeyEvent.keyCodeToString(event.getKeyCode()), tCursor));
                        // GetMaxLength returns -1 when no LengthFilter is set, which means no
                        // limit; at the limit the key is consumed without change.
                        if (GetMaxLength() == -1 || (text().length() < GetMaxLength())) {
                            if (m_bHashedPassword == true && HasUserChangeMe() == false) {
                                super.setText(AeUtility.EMPTY_STRING);
                            }
                            StringBuilder editTextSB = new StringBuilder(text().toString());
                            // getUnicodeChar applies the event's meta state, so Shift gives an
                            // upper-case letter.
                            editTextSB.insert(tCursor, Character.toString((char) event.getUnicodeChar()));
                            AeDiag.PrintString(1, nLogLevel, String.format("AeJLineEdit [ %s ]::editTextSB : %s"
                                    , m_BaseControl.GetObjectName(), editTextSB.toString()));
                            // The String overload runs, so pattern stripping and the empty-text
                            // property apply before the cursor is put after the new letter.
                            setText(editTextSB.toString());
                            setSelection(tCursor + 1);
                            SetHasUserChangeMe(true);
                        }
                    }
                }
                break;
            // A lone Shift is consumed here; its effect shows up through the meta state of the
            // following letter key.
            case KeyEvent.KEYCODE_SHIFT_LEFT:
            case KeyEvent.KEYCODE_SHIFT_RIGHT:
                break;
            case KeyEvent.KEYCODE_DEL:
                if (!m_bPlaceholderTextActive) {
                    int textLength = text().length();
                    // Recorded before deletion: a text of one character is cleared at the end even
                    // when the cursor is at 0 and nothing was deleted. Example: "7" with the
                    // cursor at 0 ends up empty.
                    boolean bEditControlEmpty = textLength == 1;
                    if (m_bHashedPassword == true && HasUserChangeMe() == false) {
                        super.setText(AeUtility.EMPTY_STRING);
                    }
                    SetHasUserChangeMe(true);
                    StringBuilder editTextSB = new StringBuilder(text().toString());
                    if (editTextSB.length() > 0) {
                        tCursor = getSelectionStart();
                        // With the cursor at 0 nothing is removed, so Backspace at the start
                        // leaves the text as it is.
                        if (tCursor > 0) {
                            editTextSB.deleteCharAt(tCursor - 1);
                        }
                        // Passing a StringBuilder makes Java pick TextView's
                        // setText(CharSequence), not this class's setText(String), so pattern
                        // stripping, the placeholder and the AE_PROPERTY_ISEMPTYTEXT update do not
                        // run here.
                        setText(editTextSB);
                        if (tCursor > 0) {
                            setSelection(tCursor - 1);
                        }
                    }

                    if (bEditControlEmpty) {
                        super.setText(AeUtility.EMPTY_STRING);
                    }
                    // emit signal to control
                    if (AeJPropertyMapObject.hasProperty(this, AeJInterface.AE_PROPERTY_EMITCANCKEYPRESSED)) {
                        AeJConnector.getInstance().emit(this, "signalCancKeyPressed ( View )", this);
                    }
                }
                break;
            // NormalizeMinValue parses the text with Integer.parseInt and does not catch
            // NumberFormatException, so empty or non-integer text throws out of this key handler
            // when min control is on.
            case KeyEvent.KEYCODE_DPAD_UP:
                if (m_bControlOnMinValue) {
                    NormalizeMinValue();
                }
                // The cursor goes to the start, and returning false lets EditText also handle the
                // key.
                setSelection(0);
                bProcessed = false;
                break;
            case KeyEvent.KEYCODE_DPAD_DOWN:
                if (m_bControlOnMinValue) {
                    NormalizeMinValue();
                }
                setSelection(text().length());
                bProcessed = false;
                break;
            case KeyEvent.KEYCODE_DPAD_LEFT:
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                // At the left edge or right edge, a set property turns the arrow into a signal and
                // consumes it; otherwise EditText moves the cursor.
                if (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_LEFT
                        && getSelectionStart() == 0
                        && AeJPropertyMapObject.hasProperty(this, AeJInterface.AE_PROPERTY_EMITLEFTARROWKEYPRESSED)) {
                    // Emit signal...
                    AeJConnector.getInstance().emit(this, "signalLeftArrowKeyPressed ( View )", this);
                } else if (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_RIGHT
                        && getSelectionStart() == text().length()
                        && AeJPropertyMapObject.hasProperty(this, AeJInterface.AE_PROPERTY_EMITRIGHTARROWKEYPRESSED)) {
                    // Emit signal...
                    AeJConnector.getInstance().emit(this, "signalRightArrowKeyPressed ( View )", this);
                } else {
                    // Min normalization only runs when the cursor is visible and an arrow is
                    // pressed at the matching edge.
                    if (m_bCursorVisible == true
                            && ((event.getKeyCode() == KeyEvent.KEYCODE_DPAD_LEFT && getSelectionStart() == 0)
                            || (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_RIGHT && getSelectionStart() == text().length()))) {
                        if (m_bControlOnMinValue) {
                            NormalizeMinValue();
                        }
                    }
                    bProcessed = false;
                }
                break;
            case KeyEvent.KEYCODE_ENTER:
            case KeyEvent.KEYCODE_NUMPAD_ENTER:
                // Without the property, Enter goes to EditText.
                if (AeJPropertyMapObject.hasProperty(this, AeJInterface.AE_PROPERTY_EMITENTERKEYPRESSED)) {
                    // Emit signal...
                    AeJConnector.getInstance().emit(this, "signalEnterKeyPressed ( View )", this);
                } else {
                    bProcessed = false;
                }
                break;
            case KeyEvent.KEYCODE_F1:
            case KeyEvent.KEYCODE_F2:
            case KeyEvent.KEYCODE_F3:
            case KeyEvent.KEYCODE_F4:
            case KeyEvent.KEYCODE_F5:
            case KeyEvent.KEYCODE_F6:
            case KeyEvent.KEYCODE_F7:
            case KeyEvent.KEYCODE_F8:
            case KeyEvent.KEYCODE_F9:
            case KeyEvent.KEYCODE_F10:
            case KeyEvent.KEYCODE_F11:
            case KeyEvent.KEYCODE_F12:
                // Processed in parent
                bProcessed = false;
                break;
            // Unlike digits, this does not clear an active placeholder before KeyDigitPressEvent,
            // which accepts the key only without Alt or Ctrl.
            case KeyEvent.KEYCODE_NUMPAD_MULTIPLY:
                if (AeJPropertyMapObject.hasProperty(this, AeJInterface.AE_PROPERTY_EMITASTERISKKEYPRESSED)) {
                    // Emit signal...
                    AeJConnector.getInstance().emit(this, "signalAsteriskKeyPressed ( View )", this);
                } else {
                    if (m_bHashedPassword == true && HasUserChangeMe() == false) {
                        super.setText(AeUtility.EMPTY_STRING);
                    }
                    SetHasUserChangeMe(true);
                    bProcessed = KeyDigitPressEvent(event);
                }
                break;
            case KeyEvent.KEYCODE_BUTTON_C:
                if (AeJPropertyMapObject.hasProperty(this, AeJInterface.AE_PROPERTY_EMITEDITMODEKEYPRESSED)) {
                    // Emit signal...
                    AeJConnector.getInstance().emit(this, "signalEditModeKeyPressed ( View )", this);
                } else {
                    bProcessed = false;
                }
                break;
            case KeyEvent.KEYCODE_FORWARD_DEL:
                if (!m_bPlaceholderTextActive) {
                    // Captured before a hashed password is cleared; if it is cleared, editTextSB
                    // is empty, nothing is deleted, and HasUserChangeMe stays false.
                    tCursor = getSelectionStart();
                    int iTextLen = super.getText().toString().length();
                    if (m_bHashedPassword == true && HasUserChangeMe() == false) {
                        super.setText(AeUtility.EMPTY_STRING);
                    }
                    StringBuilder editTextSB = new StringBuilder(super.getText().toString());
                    // Deletes the character after the cursor. Example: "abc" with the cursor at 2
                    // becomes "ab"; 2 is not below the new length 2, so the cursor goes to the
                    // end, which is 2.
                    if (editTextSB.length() > 0 && tCursor < editTextSB.length()) {
                        editTextSB.deleteCharAt(tCursor);
                        // A StringBuilder argument again reaches TextView's setText(CharSequence)
                        // and skips this class's setText(String).
                        setText(editTextSB);
                        SetHasUserChangeMe(true);
                        if (tCursor >= editTextSB.length() && editTextSB.length() > 0) {
                            setSelection(editTextSB.length());
                        } else {
                            setSelection(tCursor);
                        }
                    }
                    // emit signal to control
                    if (AeJPropertyMapObject.hasProperty(this, AeJInterface.AE_PROPERTY_EMITCANCKEYPRESSED)) {
                        AeJConnector.getInstance().emit(this, "signalCancKeyPressed ( View )", this);
                    }
                }
                break;
            // Clears through this class's setText, so with focus the field becomes empty and the
            // placeholder only returns on focus-out.
            case KeyEvent.KEYCODE_BUTTON_13:
                // Clears the whole text
                if (!m_bPlaceholderTextActive) {
                    SetHasUserChangeMe(true);
                    setText(AeUtility.EMPTY_STRING);
                }
                break;
            default:
                // Unlisted keys are always passed to EditText; an active placeholder is removed
                // first so EditText edits an empty field.
                if (!Character.toString((char) event.getUnicodeChar()).isEmpty()) {
                    SetHasUserChangeMe(true);
                    if (m_bPlaceholderTextActive) {
                        m_bEmitValueChanged = false;
                        super.setText(AeUtility.EMPTY_STRING);
                        m_bPlaceholderTextActive = false;
                    } else if (m_bHashedPassword == true && HasUserChangeMe() == false) {
                        super.setText(AeUtility.EMPTY_STRING);
                    }
                }
                bProcessed = false;
                break;
        }

        // Only keys consumed here emit signalAnyKeyPressed; keys passed on to EditText do not.
        if (bProcessed) {
            AeJConnector.getInstance().emit(this, "signalAnyKeyPressed ( KeyEvent )", event);
        }
        AeDiag.PrintString(1, nLogLevel, String.format(Locale.US, "AeJLineEdit [ %s ]::keyPressEvent %s ( %s ),  bProcessed %b end"
                , m_BaseControl.GetObjectName(), KeyRawCodes.getInstance().GetKeyRawCodeSz(event.getKeyCode()), KeyEvent.keyCodeToString(event.getKeyCode()), bProcessed));
        return bProcessed;
    }

    /**
     * Returns whether the key may be entered as a digit: top-row digits, period and slash fail
     * with Alt or Ctrl, or with Shift in numeric-only mode; keypad digits, divide and dot also
     * need NumLock on; keypad multiply fails only with Alt or Ctrl; any other key fails.
     */
    public boolean isValidModifiers(KeyEvent event) {
        boolean bValidModifiers = true;
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_0:
            case KeyEvent.KEYCODE_1:
            case KeyEvent.KEYCODE_2:
            case KeyEvent.KEYCODE_3:
            case KeyEvent.KEYCODE_4:
            case KeyEvent.KEYCODE_5:
            case KeyEvent.KEYCODE_6:
            case KeyEvent.KEYCODE_7:
            case KeyEvent.KEYCODE_8:
            case KeyEvent.KEYCODE_9:
            case KeyEvent.KEYCODE_PERIOD:
            case KeyEvent.KEYCODE_SLASH:
                if (event.isAltPressed() || event.isCtrlPressed() || (IsOnlyNumeric() && event.isShiftPressed() == true)) {
                    bValidModifiers = false;
                }
                break;
            case KeyEvent.KEYCODE_NUMPAD_0:
            case KeyEvent.KEYCODE_NUMPAD_1:
            case KeyEvent.KEYCODE_NUMPAD_2:
            case KeyEvent.KEYCODE_NUMPAD_3:
            case KeyEvent.KEYCODE_NUMPAD_4:
            case KeyEvent.KEYCODE_NUMPAD_5:
            case KeyEvent.KEYCODE_NUMPAD_6:
            case KeyEvent.KEYCODE_NUMPAD_7:
            case KeyEvent.KEYCODE_NUMPAD_8:
            case KeyEvent.KEYCODE_NUMPAD_9:
            case KeyEvent.KEYCODE_NUMPAD_DIVIDE:
            case KeyEvent.KEYCODE_NUMPAD_DOT:
                if (event.isNumLockOn() == false || event.isAltPressed() || event.isCtrlPressed()) {
                    bValidModifiers = false;
                }
                break;
            case KeyEvent.KEYCODE_NUMPAD_MULTIPLY:
                if (event.isAltPressed() || event.isCtrlPressed()) {
                    bValidModifiers = false;
                }
                break;
            default:
                bValidModifiers = false;
                break;
        }
        return bValidModifiers;
    }

    /**
     * Returns true when consumed here. Invalid modifiers also return true with no change, so
     * Ctrl+5 is swallowed without inserting anything.
     */
    public boolean KeyDigitPressEvent(KeyEvent event) {
        boolean bProcessed = true;
        boolean bOnlyNumericBehavior = false;
        AeDiag.PrintString(1, 0, String.format(Locale.US, "AeQLineEdit [ %s ]::KeyDigitPressEvent %s ( m_ePathCharType : %s )begin"
                , m_BaseControl.GetObjectName(), KeyRawCodes.getInstance().GetKeyRawCodeSz(event.getKeyCode()), m_ePathCharType.toString()));
        if (isValidModifiers(event) == true) {
            boolean bEditControlEmpty = false;

            // We entered immediately one character ( not a number ), AND try to add the second one..
            if (GetMaxLength() == 1 && text().length() == 1) {
                // We erase an editing text
                bEditControlEmpty = true;
                // With a maximum length of 1, a full field is cleared so the new key replaces its
                // character. Example: "7" and key 3 gives "3".
                setText(AeUtility.EMPTY_STRING);
                setSelection(text().length());
            }
            // A visible help digit lifts the length check so a cycling key can still replace the
            // last character when the field is full.
            if (GetMaxLength() == -1 || text().length() < GetMaxLength() || IsHelpDigitVisible() == true) {
                char ch;
                int tCursor = getSelectionStart();
                ch = (char) event.getUnicodeChar();
                boolean bReplace = false;
                // A selection moves the insert point one past its start; this pairs with the
                // replace branch, which leaves the replaced character selected.
                if (this.hasSelection() && tCursor > 0) {
                    tCursor += 1;
                }

                // Multi-tap cycling needs a path type, an attached help digit and m_bUseHelpDigit.
                // In AE_PATH_123 mode, a key the help digit reports as having a single character
                // is inserted as a plain digit.
                if (m_ePathCharType != AePathDigit.AePathCharTypeEnum.AE_PATH_UNDEF && m_pHelpDigit != null && m_bUseHelpDigit == true) {
                    if (m_bOnlyNumericTemp == true && m_pHelpDigit.GetNumOfCharOfPathChars(ch) == 1) {
                        if (this.hasSelection() && tCursor > 0) {
                            tCursor += 1;
                        }
                        bReplace = false;
                        bOnlyNumericBehavior = true;
                    } else {
                        bOnlyNumericBehavior = false;
                    }
                    // The help digit cycles through the characters of the pressed key
                    if (bOnlyNumericBehavior == false) {
                        if (m_bShowHelpDigit) {
                            m_pHelpDigit.SetVisible(true);
                        }
                        m_pHelpDigit.keyPressEvent(event);

                        // The same key again, when it has several characters, replaces the
                        // previous character; a different key after an earlier one moves the
                        // insert point one further right.
                        if (m_chPrecChar == ch && m_pHelpDigit.GetNumOfCharOfPathChars(ch) != 1) {
                            bReplace = true;
                        } else if (m_chPrecChar != 0) {
                            tCursor += 1;
                        }
                        m_chPrecChar = ch;
                        // From here ch is the character the help digit currently offers, not the
                        // key's raw character.
                        ch = m_pHelpDigit.GetCurrentChar();
                    }
                } else {
                    bOnlyNumericBehavior = false;
                }
                AeDiag.PrintString(1, 0, String.format(Locale.US, "tCursor : %d, ch : %c, replace : %b, IsOnlyNumeric : %b, bOnlyNumericBehavior : %b, length : %d, GetMaxLength : %d"
                        , tCursor, ch, bReplace, IsOnlyNumeric(), bOnlyNumericBehavior, text().length(), GetMaxLength()));
                // Clamps the insert point to the text, since the adjustments above can push it
                // past the end.
                if (tCursor > text().length()) {
                    tCursor = text().length();
                } else if (tCursor < 0) {
                    tCursor = 0;
                }
                if (text().length() <= GetMaxLength() || GetMaxLength() == -1) {
                    if (bReplace == false) {
                        if (text().length() < GetMaxLength() || GetMaxLength() == -1) {
                            String strEditText = text().toString();
                            // Alphanumeric mode without digit behaviour returns false here, so a
                            // first key press is inserted by EditText itself.
                            if (IsOnlyNumeric() || bOnlyNumericBehavior) {
                                StringBuilder testTxt = new StringBuilder(strEditText);
                                boolean bMinMaxValue = true;
                                testTxt.insert(tCursor, Character.toString(ch));
                                double testValue = 0;
                                try {
                                    // A failed parse leaves testValue at 0, so that value is the
                                    // one checked against the bounds.
                                    testValue = Double.parseDouble(testTxt.toString());
                                } catch (NumberFormatException e) {
                                    e.printStackTrace();
                                }
                                // Rejection needs a user edit and the property. Example: text
                                // "12", cursor 2, key 5, max 100 gives 125, which is rejected with
                                // signalTextEditedMaxValue when the property is set but accepted
                                // without it.
                                if (testValue > m_nMaxValue) {
                                    // Controlling max value()
                                    if (m_bHasUserChangeMe && AeJPropertyMapObject.hasProperty(this, AeJInterface.AE_PROPERTY_EMITTEXTEDITEDMAXVALUE)) {
                                        // Emit signal
                                        AeJConnector.getInstance().emit(this, "signalTextEditedMaxValue ( View )", this);
                                        bMinMaxValue = false;
                                    }
                                } else if (testValue < m_nMinValue && m_bHasUserChangeMe && AeJPropertyMapObject.hasProperty(this, AeJInterface.AE_PROPERTY_EMITTEXTEDITEDMINVALUE)) {
                                    // Emit signal
                                    AeJConnector.getInstance().emit(this, "signalTextEditedMinValue ( View )", this);
                                    bMinMaxValue = false;
                                }
                                if (bMinMaxValue == true) {
                                    // testTxt is a StringBuilder, so TextView's
                                    // setText(CharSequence) is used instead of this class's
                                    // setText(String).
                                    setText(testTxt);
                                    setSelection(tCursor + 1);
                                }
                                // Signals that the field just became full; this is skipped when
                                // the field was cleared above to take a new single character.
                                if (text().length() == GetMaxLength() && bEditControlEmpty == false && m_bHasUserChangeMe
                                        && AeJPropertyMapObject.hasProperty(this, AeJInterface.AE_PROPERTY_EMITTEXTEDITEDMAXLENGTH)) {
                                    // Emit signal
                                    AeJConnector.getInstance().emit(this, "signalTextEditedMaxLength ( View )", this);
                                }
                            } else {
                                bProcessed = false;
                            }
                        }
                    } else {
                        String strTmp = text().toString();
                        StringBuilder editTextSB = new StringBuilder(strTmp);
                        // The replace overwrites the character before the cursor, or position 0
                        // when the cursor is at 0. It then selects that character so the next
                        // cycle replaces it again.
                        // An empty text takes the character as its only one.
                        if (editTextSB.length() == 0) {
                            // An empty text takes the character as its only one.
                            editTextSB.append(ch);
                        } else {
                            editTextSB.setCharAt((tCursor > 0 ? tCursor - 1 : 0), ch);
                        }

                        AeDiag.PrintString(1, 0, String.format(Locale.US, "calling setText editTextSB : %s..."
                                , editTextSB.toString()));
                        setText(editTextSB.toString());

                        // Selecting the replaced character keeps the cycle in place. Example:
                        // after replacing index 2 the selection is 2 to 3; the next press reads a
                        // start of 2, adds 1 for the selection, and replaces index 2 again.
                        setSelection(tCursor > 0 ? (tCursor - 1) : 0, (tCursor > 0 ? tCursor : 1));
                    }
                }
                // With max control on, an accepted value above the maximum is reset to it.
                // Example: max 100 and text "125" becomes "100.0".
                if (m_bControlOnMaxValue && m_bOnlyNumeric) {
                    NormalizeMaxValue();
                }
            }
        }
        return bProcessed;
    }

    /**
     * Text below the minimum becomes the minimum as a double string. Example: min 5 and text "3"
     * becomes "5.0"; Integer.parseInt throws on empty or non-integer text.
     */
    public void NormalizeMinValue() {
        // Control of min
        String sText;
        sText = Double.toString(m_nMinValue);
        if (Integer.parseInt(text().toString()) < m_nMinValue) {
            setText(sText);
        }
    }

    public void NormalizeMaxValue() {
        // Control of max
        String sText;
        // Double.toString gives a decimal form, so an integer maximum of 100 is written as
        // "100.0".
        sText = Double.toString(m_nMaxValue);
        if (Integer.parseInt(text().toString()) > m_nMaxValue) {
            setText(sText);
        }
    }

    public void SetTextValue(int value) {
        setText(Integer.toString(value));
    }

    /**
     * Ends a multi-tap cycle: clearing the previous key makes the next press insert instead of
     * replace, and collapsing the selection to its end accepts the cycled character.
     */
    public void ProcessHelpDigitClosed(char ch) {
        m_nPathIndex = 0;
        m_chPrecChar = (char) 0;
        setSelection(getSelectionEnd());
        AeJConnector.getInstance().emit(this, "signalCursorPositionChanged ( View )", this);
    }

    /**
     * Puts the cursor at the end and removes any placeholder without a value-changed signal; the
     * default editing mode is applied only on the first focus-in, so a mode chosen later is kept.
     */
    public void focusInEvent() {
        this.setCursorVisible(this.m_bCursorVisible);
        this.setSelection(this.text().length(), this.text().length());
        if (m_bPlaceholderTextActive) {
            m_bEmitValueChanged = false;
            super.setText(AeUtility.EMPTY_STRING);
            m_bPlaceholderTextActive = false;
        }
        if (!m_bFocusInAtLeastOnce) {
            if (m_eDefaultEditingMode != AePathDigit.AePathCharTypeEnum.AE_PATH_UNDEF) {
                m_ePathCharType = m_eDefaultEditingMode;
            }
        }
        AeJConnector.getInstance().emit(this, "signalFocusIn ( View )", this);
        m_bFocusInAtLeastOnce = true;
    }

    // Processing focus out notification from line edit
    public void focusOutEvent() {
        // The placeholder is shown only when the field is empty and a placeholder text is set, and
        // it is fitted right away.
        this.setCursorVisible(m_bCursorVisibleIfHasNoFocus);
        this.setSelection(0);
        if (text().length() == 0 && !m_strPlaceholderText.isEmpty()) {
            m_bPlaceholderTextActive = true;
            m_bEmitValueChanged = false;
            super.setText(m_strPlaceholderText);
            AdjustTextSize(m_strPlaceholderText);
        }
        AeJConnector.getInstance().emit(this, "signalFocusOut ( View )", this);
        // text() returns empty while the placeholder shows, so the placeholder itself never counts
        // as a change.
        if (true == IsValueChanged() && AeJPropertyMapObject.hasProperty(this, AeJInterface.AE_PROPERTY_EMITONFOCUSOUTANDCHANGED)) {
            // Emit signal...
            AeJConnector.getInstance().emit(this, "signalFocusOutAndChanged ( View )", this);
        }
    }

    public void SetMinValue(int value) {
        m_nMinValue = value;
    }

    /**
     * The maximum length follows the length of the double form of the value. Example: 999 gives
     * "999.0", so the length limit becomes 5.
     */
    public void SetMaxValue(int value) {
        m_nMaxValue = value;
        SetMaxLength(Double.toString(m_nMaxValue).length());
    }

    public void SetCursorVisibleIfHasNoFocus(boolean cursorVisibleIfHasNoFocus) {
        m_bCursorVisibleIfHasNoFocus = cursorVisibleIfHasNoFocus;
    }

    /**
     * Moves the cursor one step within the text; at the end it stays, and the view is redrawn
     * either way.
     */
    public void IncrementCursorPosition() {
        int cursorPos = getSelectionStart();
        if (cursorPos < text().length()) {
            ++cursorPos;
            setSelection(cursorPos);
        }
        invalidate();
    }

    public void DecrementCursorPosition() {
        int cursorPos = getSelectionStart();
        if (cursorPos > 0) {
            --cursorPos;
            setSelection(cursorPos);
        }
        invalidate();
    }

    public void SetHasUserChangeMe(boolean bSet) {
        m_bHasUserChangeMe = bSet;
    }

    public boolean HasUserChangeMe() {
        return m_bHasUserChangeMe;
    }

    /**
     * Compares against text(), so an active placeholder reads as empty and characters stripped by
     * st_pattern are not counted.
     */
    public boolean IsValueChanged() {
        return !m_InitialValue.equals(text());
    }

    /**
     * Ignored in numeric-only mode; m_bOnlyNumericTemp becomes true only for AE_PATH_123, and the
     * help digit is updated when one is attached.
     */
    public void SetPathChar(AePathDigit.AePathCharTypeEnum ePathCharType) {
        if (IsOnlyNumeric() == false) {
            m_bOnlyNumericTemp = ePathCharType == AePathDigit.AePathCharTypeEnum.AE_PATH_123;
            m_ePathCharType = ePathCharType;
            if (m_pHelpDigit != null) {
                m_pHelpDigit.SetPathChar(m_ePathCharType);
            }
        }
    }
    public AePathDigit.AePathCharTypeEnum GetPathChar() {
        return m_ePathCharType;
    }

    /**
     * False when no help digit is attached or it is not VISIBLE.
     */
    public boolean IsHelpDigitVisible() {
        return m_pHelpDigit != null && m_pHelpDigit.getVisibility() == View.VISIBLE;
    }

    public boolean customFontSize() {
        return m_bCustomFontSize;
    }
    public void setCustomFontSize(boolean value) {
        m_bCustomFontSize = value;
    }
    public int fontSize() {
        return m_nFontSize;
    }
    public void setFontSize(int value) {
        m_nFontSize = value;
    }
    public boolean customFontWeight() {
        return m_bCustomFontWeight;
    }
    public void setCustomFontWeight(boolean value) {
        m_bCustomFontWeight = value;
    }
    public int fontWeight() {
        return m_nFontWeight;
    }
    public void setFontWeight(int value) {
        m_nFontWeight = value;
    }

    /**
     * Returns -1 when the horizontal position cannot be read, for example before the view has a
     * layout and getLayout returns null.
     */
    public float       GetCursorX ( )
    {
      float x = -1;

      try
      {
        int offset = getSelectionStart();
        x = getLayout().getPrimaryHorizontal ( offset );
      }
      catch (Exception e )
      {

      }

      return x;
    }

    public Rect GetCursorRect() {
        Rect r = new Rect();
        return r;
    }

    public void ProcessSignalCursorPositionChanged(int oldPos ,int newPos ) {
      AeJConnector.getInstance().emit( this, "signalCursorPositionChanged ( View )", this );
    }

    /**
     * Only stored; focusInEvent applies it to the view, and the arrow-key handling reads it.
     */
    public void SetCursorVisible(boolean bVisible) {
        m_bCursorVisible = bVisible;
    }

    /**
     * A getter with side effects: when not Unicode, matched characters are removed from the view
     * itself and the cursor moves back by the count removed. Example: "ab€c" with the cursor at 4
     * becomes "abc" with the cursor at 3.
     */
    public String text() {
        if (m_bPlaceholderTextActive) {
            return AeUtility.EMPTY_STRING;
        }
        String strText = super.getText().toString();
        if (IsUnicode() == false) {
            // Strip characters outside the accepted set
            if (st_pattern != null) {
                int iCurPos = getSelectionStart();
                Matcher matcher = st_pattern.matcher(strText);
                String strNewText = matcher.replaceAll("");
                int iDelta = strText.length() - strNewText.length();
                if (iDelta > 0) {
                    // super.setText triggers onTextChanged, whose ReAdjust calls text() again; the
                    // second pass finds nothing to remove and stops.
                    super.setText(strNewText);
                    iCurPos -= iDelta;
                    if (iCurPos >= 0) {
                        if (strNewText.length() <= iCurPos) {
                            setSelection(strNewText.length());
                        } else {
                            setSelection(iCurPos);
                        }
                    } else {
                        setSelection(0);
                    }
                }
            }
            strText = super.getText().toString();
        }
        return strText;
    }
    /**
     * Overloads TextView's setText(CharSequence), so only String-typed arguments come here. Text
     * rejected by AeUtility.IsValidSz becomes empty, and empty text shows the placeholder when one
     * is set and the view has no focus.
     */
    public void setText(String text) {
        AeDiag.PrintString(1, 0, String.format(Locale.US, "AeJLineEdit [ %s ] setText ( %s )", m_BaseControl.GetObjectName(), text));
        if (AeUtility.IsValidSz(text) == false) {
            text = "";
        }
        // Cleared first so AdjustTextSize fits only when the placeholder branch sets the flag
        // again.
        m_bPlaceholderTextActive = false;
        if (text.isEmpty()) {
            if (m_strPlaceholderText.isEmpty() || hasFocus()) {
                super.setText(text);
                AdjustTextSize(text);
            } else {
                m_bEmitValueChanged = false;
                m_bPlaceholderTextActive = true;
                super.setText(m_strPlaceholderText);
                AdjustTextSize(m_strPlaceholderText);
            }
            // Recorded as empty even when the placeholder text is what is shown.
            m_BaseControl.m_PropertyMap.setProperty(AeJInterface.AE_PROPERTY_ISEMPTYTEXT, true);
        } else {
            if (IsUnicode() == false) {
                // Strip characters outside the accepted set
                if (st_pattern != null) {
                    Matcher matcher = st_pattern.matcher(text);
                    text = matcher.replaceAll("");
                }
            }
            super.setText(text);
            AdjustTextSize(text);
            m_BaseControl.m_PropertyMap.setProperty(AeJInterface.AE_PROPERTY_ISEMPTYTEXT, false);
        }
        // Without focus the cursor goes back to the start, as in focusOutEvent.
        if (!hasFocus()) {
            setSelection(0);
        }
    }

    @Override
    public void setInputType(int type) {
        m_nCurrentInputType = type;
        super.setInputType(type);
    }

    /**
     * Emits signalCursorPositionChanged before moving, and only when the index differs; the
     * two-argument overload emits nothing.
     */
    @Override
    public void setSelection(int index) {
        if (index != getSelectionStart()) {
            AeJConnector.getInstance().emit(this, "signalCursorPositionChanged ( View )", this);
        }
        super.setSelection(index);
    }

    @Override
    public void setSelection(int start, int stop) {
        super.setSelection(start, stop);
    }

    public void setPlaceholderText(String placeholderText) {
        m_strPlaceholderText = placeholderText;
    }

    /**
     * The pattern is static, so the first instance compiles it and later ones reuse it whatever
     * their Unicode flag.
     */
    public void SetUnicode(boolean bUnicode) {
        if (m_bUnicode != bUnicode) {
            m_bUnicode = bUnicode;
        }
        if (AeJLineEdit.st_pattern == null) {
            AeJLineEdit.st_pattern = Pattern.compile("[^A-Za-z0-9 .*_=\\-+#@,\"'`?!()/\\\\:;&%<>${}~|^\\[\\]]");
        }
    }
    public boolean IsUnicode() {
        return m_bUnicode;
    }

    public void SetHashedPassword(boolean bSet) {
        m_bHashedPassword = bSet;
    }

    public void SetDefaultEditingMode(AePathDigit.AePathCharTypeEnum ePathCharType) {
        m_eDefaultEditingMode = ePathCharType;
    }
    public AePathDigit.AePathCharTypeEnum GetDefaultEditingMode() {
        return m_eDefaultEditingMode;
    }
    /**
     * True when a default editing mode is set, or after the first focus-in in alphanumeric mode.
     */
    public boolean IsUseOwnEditingMode() {
        return m_eDefaultEditingMode != AePathDigit.AePathCharTypeEnum.AE_PATH_UNDEF || (m_bFocusInAtLeastOnce == true && m_bOnlyNumeric == false);
    }

    public void SetInitialValue(String InitialValue) {
        m_InitialValue = InitialValue;
    }
    /**
     * Appends to the given buffers without clearing them, so callers must pass empty ones to get
     * just the values.
     */
    public void GetValues(StringBuffer sbInitialValue, StringBuffer sbValue) {
        sbInitialValue.append(m_InitialValue);
        sbValue.append(text());
    }

    /**
     * Replaces every existing input filter with one LengthFilter, so other filters set earlier are
     * dropped.
     */
    public void SetMaxLength(int maxLength) {
        InputFilter[] filterArray = new InputFilter[1];
        filterArray[0] = new InputFilter.LengthFilter(maxLength);
        setFilters(filterArray);
    }
    /**
     * Returns -1 when there is no LengthFilter; if there are several, the last one wins.
     */
    public int GetMaxLength() {
        int length = -1;
        InputFilter[] filterArray = getFilters();
        for (InputFilter item : filterArray) {
            if (item instanceof InputFilter.LengthFilter) {
                length = ((InputFilter.LengthFilter) item).getMax();
            }
        }
        return length;
    }

    protected int Count(char c) {
        String strText = text().toString();
        int n = 0;
        for (int i = 0; i < strText.length(); ++i) {
            if (strText.charAt(i) == c) {
                ++n;
            }
        }
        return n;
    }

    ///////OnFocusChangeListener
    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        // Focus changes go to focusInEvent or focusOutEvent, which handle the placeholder, cursor
        // visibility and focus signals.
        if (hasFocus) {
            focusInEvent();
        } else {
            focusOutEvent();
        }
    }
    ///////end of OnFocusChangeListener

    ///////OnHoverListener
    @Override
    public boolean onHover(View view, MotionEvent motionEvent) {
        // Returning false lets the view's normal hover handling run after the signal.
        AeJConnector.getInstance().emit(this, "signalHover ( View )", this);
        return false;
    }
    ///////end of OnHoverListener

    ///////start of OnTouchListener interface......
    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // Always returning true consumes the touch, so EditText's own touch handling does not run
        // for this view.
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
            int masked = motionEvent.getActionMasked();
            AeDiag.PrintString(1, 2, String.format(Locale.US, "AeJLineEdit [ %s ]::onTouch %d ACTION_DOWN"
                    , m_BaseControl.GetObjectName(), masked));
            AeJConnector.getInstance().emit(this, "signalTouch ( View )", this);
            setPressed(true);
        } else if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
            int masked = motionEvent.getActionMasked();
            AeDiag.PrintString(1, 2, String.format(Locale.US, "AeJLineEdit [ %s ]::onTouch %d ACTION_UP"
                    , m_BaseControl.GetObjectName(), masked));
            // With the enter property set, releasing a touch emits the same signal as the Enter
            // key.
            if (AeJPropertyMapObject.hasProperty(this, AeJInterface.AE_PROPERTY_EMITENTERKEYPRESSED)) {
                // Emit signal...
                AeJConnector.getInstance().emit(this, "signalEnterKeyPressed ( View )", this);
            }
            setPressed(false);
        }
        return true;
    }
    ///////end of OnTouchListener interface......

    ///////start of OnEditorActionListener interface......
    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Returning false leaves the action to the default handling after the signal.
        if(actionId == EditorInfo.IME_ACTION_DONE) {
            AeJConnector.getInstance().emit(this, "signalEditorDone ( View )", this);
        }
        return false;
    }
    ////////end of OnEditorActionListener interface........

    @Override
    public void SetVisible(boolean bShow) {
        // Signals fire only when visibility actually changes or on the first call; hiding uses
        // INVISIBLE, which keeps the layout space.
        boolean bTmp = getVisibility() == View.VISIBLE ? true : false;

        super.setVisibility(bShow == true ? View.VISIBLE : View.INVISIBLE);
        if (bShow == true) {
            if ((bTmp != bShow || m_BaseControl.m_bFirstSetVisible == true) && AeJPropertyMapObject.hasProperty(this, AeJInterface.AE_PROPERTY_EMITONSHOW)) {
                // Emit signal...
                AeJConnector.getInstance().emit(this, "signalShow ( View )", this);
            }
        } else if (bTmp != bShow || m_BaseControl.m_bFirstSetVisible == true) {
            // Emit signal...
            if (AeJPropertyMapObject.hasProperty(this, AeJInterface.AE_PROPERTY_EMITONHIDE)) {
                AeJConnector.getInstance().emit(this, "signalHide ( View )", this);
            }
        }
        m_BaseControl.m_bFirstSetVisible = false;
    }
    @Override
    public void SetVisibleGone() {
        // The non-short-circuit | evaluates both sides; the hide signal fires when the view was
        // visible or this is the first visibility call.
        if ((((getVisibility() == View.VISIBLE) | m_BaseControl.m_bFirstSetVisible == true) && AeJPropertyMapObject.hasProperty(this, AeJInterface.AE_PROPERTY_EMITONHIDE))) {
            // Emit signal...
            AeJConnector.getInstance().emit(this, "signalHide ( View )", this);
        }

        setVisibility(View.GONE);

        m_BaseControl.m_bFirstSetVisible = false;
    }
    @Override
    public void StartBlinking(long nPeriod) {
        m_BaseControl.StartBlinking(this, nPeriod);
    }
    @Override
    public void StopBlinking() {
        m_BaseControl.StopBlinking(this);
    }
    @Override
    public void UpdateSize(int parentWidth, int parentHeight) {
        m_BaseControl.UpdateSize(parentWidth, parentHeight);
    }
    @Override
    public void UpdateGeometry(int l, int t, int r, int b) {
        m_BaseControl.UpdateGeometry(l, t, r, b);
    }
    @Override
    public AeJBaseControl GetBaseControl() {
        return m_BaseControl;
    }
    @Override
    public void Deinit() {
        // Hides the view and the soft keyboard, detaches every listener and key listener, and
        // removes the view from AeJConnector as both sender and receiver.
        setVisibility(View.GONE);
        InputMethodManager imm = (InputMethodManager) m_BaseControl.m_Context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(getWindowToken(), 0);
        setKeyListener(null);
        setOnEditorActionListener(null);
        setOnFocusChangeListener(null);
        setOnHoverListener(null);
        setOnTouchListener(null);
        setOnKeyListener(null);

        AeJConnector.getInstance().disconnectReceiver(this);
        AeJConnector.getInstance().disconnectSender(this);
    }

    public void SetAdjustTextSize(boolean adjustTextSize) {
        m_bAdjustTextSize = adjustTextSize;
    }

    @Override
    public void setTextSize(float size) {
        m_fMaxTextSize = size;
        // Cached sizes depend on the upper bound, so they are cleared whenever it changes.
        m_TextCachedSizes.clear();

        // With fitting on and the placeholder shown, the given size only sets the upper bound.
        // The applied size comes from fitting, in pixels. Real text takes the given size.
        if (m_bAdjustTextSize && m_bPlaceholderTextActive) {
            AdjustTextSize(text().toString());
        } else {
            super.setTextSize(size);
        }
    }

    @Override
    public int getMaxLines() {
        // Init sets 1 and nothing shown here changes it, so this always reports one line.
        return m_nMaxLines;
    }

    @Override
    public void setTextSize(int unit, float size) {
        // The size is converted to pixels because the fitting search and m_fMaxTextSize both work
        // in pixels.
        if (m_bAdjustTextSize && m_bPlaceholderTextActive) {
            Context c = getContext();
            Resources r;

            if (c == null) {
                r = Resources.getSystem();
            } else {
                r = c.getResources();
            }
            m_fMaxTextSize = TypedValue.applyDimension(unit, size, r.getDisplayMetrics());
            m_TextCachedSizes.clear();
            AdjustTextSize(text().toString());
        } else {
            super.setTextSize(unit, size);
        }
    }

    @Override
    public void setLineSpacing(float add, float mult) {
        super.setLineSpacing(add, mult);
        m_fSpacingMult = mult;
        m_fSpacingAdd = add;
    }

    public void SetFontTextSize(float maxTextSize, float minTextSize) {
        m_fMaxTextSize = maxTextSize;
        // A minimum of -1 keeps the current lower bound.
        if (minTextSize != -1)
            m_fMinTextSize = minTextSize;
        ReAdjust();
    }

    public void SetMinTextSize(float minTextSize) {
        m_fMinTextSize = minTextSize;
        ReAdjust();
    }

    public void SetMaxTextSize(float maxTextSize) {
        m_fMaxTextSize = maxTextSize;
        ReAdjust();
    }

    public float GetMaxTextSize() {
        return m_fMaxTextSize;
    }

    private void ReAdjust() {
        AdjustTextSize(text().toString());
    }

    /**
     * Does nothing unless the placeholder is shown. It fits between the minimum and maximum inside
     * the measured size minus compound padding, keeping a 10 px margin when the width is at least
     * 20.
     */
    private void AdjustTextSize(String text) {
        if (!m_bPlaceholderTextActive)
            return;
        int startSize = (int) m_fMinTextSize;
        int heightLimit = getMeasuredHeight() - getCompoundPaddingBottom() - getCompoundPaddingTop();
        m_nWidthLimit = getMeasuredWidth() - getCompoundPaddingLeft()
                - getCompoundPaddingRight();
        if (m_nWidthLimit >= 20) {
            m_nWidthLimit -= 10;
        }
        m_AvailableSpaceRect.right = m_nWidthLimit;
        m_AvailableSpaceRect.bottom = heightLimit;
        // The result is in pixels, so the unit is given explicitly.
        super.setTextSize(TypedValue.COMPLEX_UNIT_PX, EfficientTextSizeSearch(text, startSize, (int) m_fMaxTextSize,
                mSizeTester, m_AvailableSpaceRect));
    }

    /**
     * The cache is keyed by text length only, so texts of the same length share one size until the
     * cache is cleared; a stored 0 is read as absent because SparseIntArray.get returns 0 for
     * missing keys.
     */
    private int EfficientTextSizeSearch(String text, int start, int end, SizeTester sizeTester,
                                        RectF availableSpace) {
        if (!m_bEnableSizeCache) {
            return BinarySearch(text, start, end, sizeTester, availableSpace);
        }
        int key = (text == null) ? 0 : text.length();
        int size = m_TextCachedSizes.get(key);
        if (size != 0) {
            return size;
        }
        size = BinarySearch(text, start, end, sizeTester, availableSpace);
        m_TextCachedSizes.put(key, size);
        return size;
    }

    /**
     * Searches sizes from start to end - 1. Example with start 8, end 20 and text fitting up to
     * 14: mid 13 fits, 16 fails, 14 fits, 15 fails, and 14 is returned.
     */
    private static int BinarySearch(String text, int start, int end, SizeTester sizeTester,
                                    RectF availableSpace) {
        int lastBest = start;
        int lo = start;
        int hi = end - 1;
        int mid = 0;
        while (lo <= hi) {
            mid = (lo + hi) >>> 1;
            int midValCmp = sizeTester.onTestSize(text, mid, availableSpace);
            if (midValCmp < 0) {
                lastBest = lo;
                lo = mid + 1;
            } else if (midValCmp > 0) {
                hi = mid - 1;
                lastBest = hi;
            } else {
                return mid;
            }
        }
        // make sure to return last best
        // this is what should always be returned
        return lastBest;

    }

    /**
     * m_BaseControl and m_strTextPrev may still be null if this runs before Init has set them.
     */
    @Override
    protected void onTextChanged(final CharSequence text, final int start, final int before, final int after) {
        if ( null != m_BaseControl )
          AeDiag.PrintString( 1, 0, String.format(Locale.US, "AeJLineEdit [ %s ]::onTextChanged ( %s was %s ) m_bEmitValueChanged : %b"
                , m_BaseControl.GetObjectName ( ), null != text ? text.toString ( ) : "<null>", null != m_strTextPrev ? m_strTextPrev : "<nul>", m_bEmitValueChanged ) );

        super.onTextChanged(text, start, before, after);
        // A change emits signalValueChanged only when the text differs from the last one seen and
        // emission was not suppressed for this one change.
        if (null != text && null != m_strTextPrev &&  0 != m_strTextPrev.compareTo ( text.toString() )
                && m_bEmitValueChanged ) {
          AeJConnector.getInstance().emit ( this, "signalValueChanged ( View )", this );

        }
        // Reset on every call, so setting m_bEmitValueChanged false silences exactly the next
        // change.
        m_bEmitValueChanged = true;

        if(null != text )
          m_strTextPrev = text.toString();
        ReAdjust();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Fitted sizes depend on the available space, so they are dropped before refitting.
        m_TextCachedSizes.clear();
        super.onSizeChanged(w, h, oldw, oldh);
        if (w != oldw || h != oldh) {
            ReAdjust();
        }
    }

    public void InsertChar(char ch) {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The first draw posts a fit, so it runs once measured sizes exist; it uses getText, which
        // is the placeholder itself while shown, not the empty string text() returns.
        if(m_bFirstDraw){
            m_bFirstDraw = false;
            post( new Runnable() {
                public void run() {
                    String text = getText().toString();
                    AdjustTextSize(text);
                }
            });
        }
    }

    /**
     * Negative means the text fits at the size, positive means it is too big, and 0 would make
     * BinarySearch return that size at once.
     */
    private interface SizeTester {
        int onTestSize(String text, int suggestedSize, RectF availableSpace);
    }
}
