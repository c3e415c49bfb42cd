/*
 * Specialises the line edit into a search field that turns text edits into a delayed
 * signalValueChanged through AeJConnector. A text watcher records the text before and after each
 * edit. When the text really changes it marks the field as searching and either starts a notify
 * timer or, when the field was cleared, restores the default text and may signal at once.
 * ProcessSignalNotifyChangingTimerElapsed stops and disconnects the timer before emitting. Focus
 * changes switch the watcher on or off.
 */
package com.jaltatia.jaegui.controls;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;

import com.jaltatia.jaediag.AeDiag;
import com.jaltatia.jaegui.utility.AeJConnector;
import com.jaltatia.jaegui.utility.AeJTimer;
import com.jaltatia.jaeutility.AeUtility;

import java.util.Locale;

public class AeJSearchEdit extends AeJLineEdit {

    /**
     * Delays passed to StartNotifyChangingTimer; the default and short values are both 500, so the
     * choice in afterTextChanged gives 500 in either case.
     */
    private static int AE_INT_NOTIFYCHANGING_DELTAT_MSEC_DEFAULT = 500;
    private static int AE_INT_NOTIFYCHANGING_DELTAT_SHORT_MSEC_DEFAULT = 500;
    private static int AE_INT_NOTIFYCHANGING_DELTAT_LONG_MSEC_DEFAULT = 2000;

    String m_strTextStart = AeUtility.EMPTY_STRING;
    String m_strTextEnd = AeUtility.EMPTY_STRING;
    /**
     * Has no initial value, so GetDefaultText returns null until SetDefaultText is called.
     */
    String m_strDefaultText;

    //Timer for notify changing
    AeJTimer m_pNotifyChangingTimer;

    int m_nNotifyChangingTimeMSec;

    boolean m_bSearching;
    /**
     * Seeded in Init with key code -1, which matches neither delete key, so HasUserDeletedText is
     * false until this is replaced.
     */
    KeyEvent m_PrevEvent;

    private final TextWatcher m_SearchTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            // Saved so afterTextChanged can compare the text before and after the edit.
            m_strTextStart = charSequence.toString();
            AeDiag.PrintString(1, 0, String.format(Locale.US, "[%s] beforeTextChanged charsequence : %s ( start : %d, count : %d, after : %d )", m_BaseControl.GetObjectName(), charSequence.toString(), start, count, after));
        }

        @Override
        public void afterTextChanged(Editable editable) {

            AeDiag.PrintString(1, 0, String.format(Locale.US, "[%s] afterTextChanged Editable : %s ( m_bPlaceholderTextActive : %b, m_bSearching : %b )", m_BaseControl.GetObjectName(), editable.toString(), m_bPlaceholderTextActive, m_bSearching));

            // Edits while the placeholder is shown are ignored.
            if (!m_bPlaceholderTextActive) {

                SetSearching(true);

                m_strTextEnd = editable.toString();

                if (m_strTextStart.compareTo(m_strTextEnd) != 0) {

                    // Clearing a non-empty field, for example from "ab" to "", restores the
                    // default text instead of starting a search.
                    if (m_strTextEnd.length() == 0 && m_strTextStart.length() != 0) {
                        SetSearching(false);
                        setText(GetDefaultText());
                        // If the default text leaves the field empty, searching resumes and the
                        // timer is started with -1. Otherwise the value-changed signal is emitted
                        // at once.
                        if (text().isEmpty()) {
                            SetSearching(true);
                            NotifySearchActivated();
                            StartNotifyChangingTimer(-1);
                        } else {
                            ProcessSignalNotifyChangingTimerElapsed(null);
                        }
                    } else {
                        NotifySearchActivated();
                        // For example, typing "a" into an empty field gives a length of 1, which
                        // counts as short and selects the default 500 ms interval.
                        StartNotifyChangingTimer(IsAShortText() ? AE_INT_NOTIFYCHANGING_DELTAT_MSEC_DEFAULT : AE_INT_NOTIFYCHANGING_DELTAT_SHORT_MSEC_DEFAULT);
                    }
                }
            }
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }
    };

    public AeJSearchEdit(Context context) {
        super(context);
        Init(context, null);
    }

    public AeJSearchEdit(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        Init(context, attrs);
    }

    public AeJSearchEdit(Context context, AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
        Init(context, attrs);
    }

    public AeJSearchEdit(Context context, AttributeSet attrs) {
        super(context, attrs);
        Init(context, attrs);
    }

    @Override
    protected void Init(Context context, AttributeSet attrs) {
        super.Init(context, attrs);

        SetOnlyNumeric(false);
        m_nNotifyChangingTimeMSec = AE_INT_NOTIFYCHANGING_DELTAT_MSEC_DEFAULT;

        SetSearching(false);
        m_PrevEvent = new KeyEvent(KeyEvent.ACTION_DOWN, -1);

        if (getId() == -1 || getId() == 0)
            setId(View.generateViewId());
    }

    /**
     * A second call does nothing because the timer reference is cleared after disconnecting.
     */
    private void StopNotifyChangingTimer() {
        if (m_pNotifyChangingTimer != null) {
            m_pNotifyChangingTimer.Stop();
            AeJConnector.getInstance().disconnect(m_pNotifyChangingTimer, "timeout ( AeJTimer )", this, "ProcessSignalNotifyChangingTimerElapsed (  AeJTimer )");
            m_pNotifyChangingTimer = null;
        }
    }

    /**
     * The slot name in StopNotifyChangingTimer's disconnect call refers to this method by name.
     * The argument may be null when called directly from afterTextChanged. Stopping first ensures
     * each timer produces at most one emit.
     */
    public void ProcessSignalNotifyChangingTimerElapsed(AeJTimer aeJTimer) {
        StopNotifyChangingTimer();
        AeJConnector.getInstance().emit(this, "signalValueChanged ( View )", this);
    }

    @Override
    public void focusInEvent() {
        super.focusInEvent();
        // make it active
        SetTextChangedListenerActive(true);
    }

    @Override
    public void focusOutEvent() {
        super.focusOutEvent();

        SetTextChangedListenerActive(false);
    }

    /**
     * True only when the field is empty and the last recorded key was backspace or forward delete.
     */
    public boolean HasUserDeletedText() {
        return (text().length() == 0) && ((m_PrevEvent.getKeyCode() == KeyEvent.KEYCODE_DEL) || m_PrevEvent.getKeyCode() == KeyEvent.KEYCODE_FORWARD_DEL);
    }

    /**
     * Empty or single-character text counts as short.
     */
    public boolean IsAShortText() {
        return (text().length() <= 1);
    }

    public void SetSearching(boolean searching) {
        AeDiag.PrintString(1, 0, String.format(Locale.US, "AeJSearchEdit [ %s ]::SetSearching ( %b )", m_BaseControl.GetObjectName(), searching));
        m_bSearching = searching;
    }

    public boolean IsSearching() {
        return m_bSearching;
    }

    public void SetDefaultText(String defaultText) {
        m_strDefaultText = defaultText;
    }

    public String GetDefaultText() {
        return m_strDefaultText;
    }

    public void SetTextChangedListenerActive(boolean active) {
    }

    private void StartNotifyChangingTimer(int iInterval) {
    }

    private void NotifySearchActivated() {
    }
}
