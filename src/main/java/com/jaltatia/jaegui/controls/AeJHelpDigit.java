/*
 * Provides a multi-tap text field: repeated presses of one key step through a group of characters,
 * as on a phone keypad. Each key press finds the group holding the typed character in the current
 * AePathDigit table, takes the character at m_nPathIndex, shows the whole group and selects that
 * character. A repeat timer restarts on every press. When it fires, the remembered key is cleared
 * and the field is hidden, so the next press starts the group again from its first character.
 */
package com.jaltatia.jaegui.controls;

import android.content.Context;
import android.util.AttributeSet;
import android.util.MutableInt;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

import com.jaltatia.jaediag.AeDiag;
import com.jaltatia.jaegui.utility.AeJConnector;
import com.jaltatia.jaegui.utility.AeJTimer;
import com.jaltatia.jaegui.utility.AePathDigit;

import java.util.ArrayList;
import java.util.Locale;

public class AeJHelpDigit extends EditText
{
	public             AeJBaseControl             m_BaseControl;

	int                                           m_nCursorPos;
	/**
	 * Group table in use, replaced by SetPathChar; each descriptor holds the group's characters in
	 * pPath and their count in nLen.
	 */
	ArrayList<AePathDigit.AePathDigitDescriptor>  m_pPathChars;
	char                                          m_chCurrentChar;
	/**
	 * Character of the previous press; it differs from the new one or was cleared by the timer
	 * whenever m_nPathIndex must restart at 0.
	 */
	char                                          m_chPrecChar;
	/**
	 * Position in the matched group of the next character SearchChar returns; it wraps to 0 after
	 * the group's last character.
	 */
	int                                           m_nPathIndex;
	Object                                        m_pRegisteredObject;
	boolean                                       m_bChangeRegion;

	int                                           m_nRepeatDigitMSec;
	AeJTimer                                      m_pRepeatTimer;

	private static final int AE_INT_REPEATDIGIT_DELTAT_MSEC_DEFAULT = 2000;

	public AeJHelpDigit(Context context)
	{
		super(context);
		Init(context);
	}
	public AeJHelpDigit(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		Init(context);
	}
	public AeJHelpDigit(Context context, AttributeSet attrs, int defStyle)
	{
		super(context, attrs, defStyle);
		Init(context);
	}
	public AeJHelpDigit(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
		super(context, attrs, defStyle, defStyleRes);
		Init(context);
	}

	private void Init(Context context)
	{
		m_BaseControl = new AeJBaseControl(context);

		m_nCursorPos = 0;
		m_chCurrentChar = 0;
		m_chPrecChar = 0;
		m_nPathIndex = 0;
		m_pRegisteredObject = null;
		m_bChangeRegion = true;

		// 2000 - 1000 gives a 1000 ms window for pressing the same key again to advance within the
		// group.
		m_nRepeatDigitMSec = AeJHelpDigit.AE_INT_REPEATDIGIT_DELTAT_MSEC_DEFAULT - 1000;

		m_pRepeatTimer = new AeJTimer("AeJHelpDigit_Init");

		if (m_pRepeatTimer != null)
		{
			m_pRepeatTimer.SetInterval(m_nRepeatDigitMSec);
			// The connector links the timer's timeout to ProcessSignalRepeatTimerEleapsed by its
			// signature text, so renaming that method or changing its parameter must be mirrored
			// here.
			AeJConnector.getInstance().connect(m_pRepeatTimer, "timeout ( AeJTimer )", this, "ProcessSignalRepeatTimerEleapsed (  AeJTimer  )");
		}

		m_pPathChars = AePathDigit.getInstance().PathChars1abc;

		setText((CharSequence) (m_pPathChars.get(0).pPath));

		setId(View.generateViewId());
	}

	public void SetPathChar(AePathDigit.AePathCharTypeEnum apcte)
	{
		switch (apcte)
		{
			case AE_PATH_123 :
				m_pPathChars = AePathDigit.getInstance().PathChars123;
				break;

			case AE_PATH_ABC1 :
				m_pPathChars = AePathDigit.getInstance().PathCharsabc1;
				break;

			case AE_PATH_ABC1UPPERCASE :
				m_pPathChars = AePathDigit.getInstance().PathCharsABC1;
				break;

			case AE_PATH_1ABC :
				m_pPathChars = AePathDigit.getInstance().PathChars1abc;
				break;

			case AE_PATH_1ABCUPPERCASE :
				m_pPathChars = AePathDigit.getInstance().PathChars1ABC;
				break;
		}
	}

	/**
	 * Moves the caret only to a new position inside non-empty text; a position at or past the text
	 * length is ignored and m_nCursorPos keeps its old value.
	 */
	public void SetCursorPos(int nCursorPos)
	{
		AeDiag.PrintString(1, 255, String.format(Locale.US, "AeJHelpDigit::SetCursorPos ( %d, prev : %d ) begin", nCursorPos, m_nCursorPos));

		if (nCursorPos != m_nCursorPos)
		{
			String sCurrStr = getText().toString();

			if (!(sCurrStr.isEmpty()))
			{
				if (sCurrStr.length() > nCursorPos)
				{
					m_nCursorPos = nCursorPos;
					setSelection(m_nCursorPos);
					invalidate();
				}
			}
		}

		AeDiag.PrintString(1, 255, String.format(Locale.US, "AeJHelpDigit::SetCursorPos ( %d ) end", nCursorPos));
	}

	/**
	 * Uses the first group whose pPath contains chChar. Example for a three-character group:
	 * presses read index 0, 1 and 2, and the index goes 1, 2, then wraps to 0. With no matching
	 * group it returns '1' and leaves nPathChars at 0.
	 */
	public char SearchChar(char chChar, MutableInt nPathChars)
	{
		int i;
		String sTmpPath;

		AeDiag.PrintString(1, 255, String.format(Locale.US, "AeJHelpDigit::SearchChar ( %c ) begin", chChar));

		m_chCurrentChar = '1';
		nPathChars.value = 0;

		if (m_pPathChars != null)
		{
			for (i = 0; i < m_pPathChars.size(); i++)
			{
				sTmpPath = m_pPathChars.get(i).pPath;

				if (sTmpPath.indexOf(chChar) != -1)
				{
					if (m_nPathIndex < m_pPathChars.get(i).nLen)
					{
						m_chCurrentChar = sTmpPath.charAt(m_nPathIndex);
						m_nPathIndex++;

						if (m_nPathIndex == m_pPathChars.get(i).nLen)
							m_nPathIndex = 0;

						nPathChars.value = i;
					}

					break;
				}
			}
		}

		AeDiag.PrintString(1, 255, String.format(Locale.US, "AeJHelpDigit::SearchChar ( %c )  m_chCurrentChar : %c, nCurrBlock : %d end", chChar, m_chCurrentChar, nPathChars.value));

		return m_chCurrentChar;
	}

	public Character GetCurrentChar()
	{
		return m_chCurrentChar;
	}

	/**
	 * Returns nLen of the first group containing chChar, or 0 when no group contains it.
	 */
	public int GetNumOfCharOfPathChars(char chChar)
	{
		int i, nLen = 0;

		for (i = 0; i < m_pPathChars.size(); i++)
		{
			if (m_pPathChars.get(i).pPath.indexOf(chChar) != -1)
			{
				nLen = m_pPathChars.get(i).nLen;
				break;
			}
		}

		return nLen;
	}


	public boolean keyPressEvent(KeyEvent event)
	{
		char tmpChar = (char) event.getUnicodeChar();

		AeDiag.PrintString(1, 255, String.format(Locale.US, "AeJHelpDigit [ %s ]::keyPressEvent %d, %c begin", m_BaseControl.GetObjectName(), event.getKeyCode(), tmpChar));

		MutableInt nBlock;

		if (m_pPathChars != null)
		{
			// Stopping first keeps the timeout from hiding the field while a press is being
			// handled.
			m_pRepeatTimer.Stop();

			if (m_chPrecChar != tmpChar)
				m_nPathIndex = 0;

			m_chPrecChar = tmpChar;

			nBlock = new MutableInt(0);

			SetCursorPos(m_nPathIndex);

			SearchChar(tmpChar, nBlock);

			if (m_bChangeRegion)
				m_bChangeRegion = false;

			// If no group contains the key, nBlock is still 0, so the first group is shown.
			setText(m_pPathChars.get(nBlock.value).pPath);

			// After SearchChar, the index points one past the chosen character, so the chosen one
			// is m_nPathIndex - 1, or the group's last character when the index has wrapped to 0.
			int nPos = (m_nPathIndex > 0) ? m_nPathIndex - 1 : Math.max(m_pPathChars.get(nBlock.value).nLen - 1, 0);

			setSelection(nPos, nPos + 1);

			// Restarts the window, so each press gives another full interval before the field
			// hides.
			m_pRepeatTimer.Start();
		}

		AeDiag.PrintString(1, 255, String.format(Locale.US, "AeJHelpDigit [ %s ]::keyPressEvent %d, %c end", m_BaseControl.GetObjectName(), event.getKeyCode(), tmpChar));

		return true;
	}

	/**
	 * Clearing m_chPrecChar makes the next press of the same key reset m_nPathIndex to 0.
	 */
	public void ProcessSignalRepeatTimerEleapsed(AeJTimer pRepeatTimer)
	{
		m_pRepeatTimer.Stop();
		m_chPrecChar = 0;
		SetCursorPos(m_nPathIndex);
		SetVisible(false);
	}

	public void SetRegisteredObject(Object pRegisteredObject)
	{
		m_pRegisteredObject = pRegisteredObject;
	}

	public void SetVisible(boolean bVisible)
	{
		// Visibility changes only when it differs from bVisible; hiding uses INVISIBLE, which
		// keeps the field's layout space.
		if (((getVisibility() == View.VISIBLE) ? true : false) != bVisible)
			setVisibility((bVisible) ? View.VISIBLE : View.INVISIBLE);
	}

}
