package com.jaltatia.jaegui.controls;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;

import com.jaltatia.jaediag.AeDiag;
import com.jaltatia.jaeutility.AeUtility;

import java.util.Locale;

public class AeJIPAddress extends AeJLineEdit
{
	private static final char CHAR_DOT = '.';
	private static final int MAX_NUM_DOT = 3;
	private static final String ALL_ZERO_IPADDRESS = "0.0.0.0";

	public AeJIPAddress(Context context)
	{
		super(context);

		Init(context, null);
	}

	public AeJIPAddress(Context context, AttributeSet attrs)
	{
		super(context, attrs);

		Init(context, attrs);
	}

	public AeJIPAddress(Context context, AttributeSet attrs, int defStyle)
	{
		this(context, attrs, defStyle, 0);

		Init(context, attrs);
	}

	public AeJIPAddress(Context context, AttributeSet attrs, int defStyle, int defStyleRes)
	{
		super(context, attrs, defStyle, defStyleRes);

		Init(context, attrs);
	}

	@Override
	protected void Init(Context context, AttributeSet attrs)
	{
		super.Init(context, attrs);

		setText(ALL_ZERO_IPADDRESS);

		if (getId() == View.NO_ID || getId() == 0)
			setId(View.generateViewId());
	}

	public int GetNumDots()
	{
		return Count(CHAR_DOT);
	}

	/**
	 * True when the segment after the last dot, or the whole text if there is no dot, has exactly
	 * 3 characters: "192.16" gives false, "192.168" gives true.
	 */
	public boolean AutomaticDot()
	{
		String    sTest = text();
		String    app;
		int        pos;

		if (sTest.length() > 0)
		{
			if (GetNumDots() >= 1)
			{
				pos = sTest.lastIndexOf(".");
				app = sTest.substring(pos+1);

				AeDiag.PrintString(1, 2, String.format(Locale.US, "AutomaticDot  app : %s", app));

				return (app.length() == 3);
			}
			else
			{
				return (text().length() == 3);
			}
		}

		return false;
	}

	/**
	 * True only for 0 < nPos < length with a dot just before nPos.
	 */
	public boolean PrecCharIsDot(int nPos)
	{
		String sText = text();
		boolean bRet = false;

		if (sText.length() < 1)
        {
            bRet = false;
        }
        else if (nPos > 0 && nPos < sText.length())
        {
            if (sText.charAt(nPos-1) == CHAR_DOT)
                bRet = true;
        }

		return bRet;
	}

	/**
	 * Reads the character at nPos whenever the text has at least two characters, so nPos must be
	 * below the text length.
	 */
	public boolean PostCharIsDot(int nPos)
	{
		String sText = text();
		boolean bRet = false;

		if (sText.length() < 2 || sText.charAt(nPos) != CHAR_DOT)
		{
            bRet = false;
		}
		else
            bRet = true;
		
		return bRet;
	}

	public boolean InsertLastNum()
	{
        boolean bRet = false;

		String sString;
		int pos;

		sString = text();

		if (GetNumDots() == MAX_NUM_DOT)
		{
			pos = sString.lastIndexOf(CHAR_DOT);
			sString = sString.substring(pos+1);

			if (sString.length() < 3)
				bRet = true;
		}

		return bRet;
	}

	@Override
    public boolean keyPressEvent(KeyEvent event)
    {
		int nKey = event.getKeyCode();
		boolean bExe = true;

        switch(nKey)
        {
        	case KeyEvent.KEYCODE_DPAD_RIGHT:
        		bExe = KeyRightArrowPressEvent(event);
        		break;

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
			case KeyEvent.KEYCODE_STAR:
			case KeyEvent.KEYCODE_PERIOD:
			case KeyEvent.KEYCODE_NUMPAD_MULTIPLY:
			{
				// The user-change flag is set before the key is checked, even if the key is then
				// refused.
				SetHasUserChangeMe(true);
				bExe = KeyDigitPressEvent(event);
				break;
			}

			case KeyEvent.KEYCODE_X:
			case KeyEvent.KEYCODE_C:
			case KeyEvent.KEYCODE_V:
			{
				// Without Ctrl these keys leave bExe true and are consumed with no effect.
				if ((event.getKeyCode() == KeyEvent.KEYCODE_V && event.isCtrlPressed()) ||
							(event.getKeyCode() == KeyEvent.KEYCODE_C && event.isCtrlPressed()) ||
								(event.getKeyCode() == KeyEvent.KEYCODE_X && event.isCtrlPressed()))
				{
					bExe = super.keyPressEvent(event);
				}
				break;
			}

			default :
			{
				char cLastChar = (char) event.getUnicodeChar();
				// printable characters other than digits and dots are swallowed
				if (AeUtility.IsPrintable(cLastChar) && (AeUtility.IsDigit(cLastChar) == false) && (cLastChar != CHAR_DOT))
					bExe = true;
				else
					bExe = super.keyPressEvent(event);
				break;
			}
        }

        return bExe;
    }

	/**
	 * Every path returns true, so the key counts as handled even when nothing was inserted, as
	 * with bad modifiers, full length, or a refused dot.
	 */
	@Override
    public boolean KeyDigitPressEvent(KeyEvent event)
    {
        String text;

        if (!(isValidModifiers(event)))
            return true;

        int nSelectionStart = getSelectionStart();
		int nKey = event.getKeyCode();

		// A maximum length of -1 means no limit.
		if (GetMaxLength() == -1 || text().length() < GetMaxLength())
		{
			text = text();

			if (GetNumDots() >= MAX_NUM_DOT)
			{
				// Once three dots exist, the separator keys are ignored so no fourth dot
				// appears.
				if (nKey != KeyEvent.KEYCODE_NUMPAD_MULTIPLY && nKey != KeyEvent.KEYCODE_NUMPAD_DIVIDE && nKey != KeyEvent.KEYCODE_PERIOD)
				{
					if (InsertLastNum() || nSelectionStart < text.length())
					{
						StringBuilder sText = new StringBuilder(text);

						sText.insert(nSelectionStart, Character.toString((char) event.getUnicodeChar()));
						setText(sText);
						setSelection(nSelectionStart+1);
					}
				}
			}
			else
			{
				boolean bInsert = true;

				// A separator key right after a dot is ignored, which avoids "..".
				if (text.endsWith("."))
				{
					if (nKey == KeyEvent.KEYCODE_NUMPAD_MULTIPLY || nKey == KeyEvent.KEYCODE_NUMPAD_DIVIDE || nKey == KeyEvent.KEYCODE_PERIOD)
						bInsert = false;
				}

				if (bInsert)
				{
					StringBuilder sText = new StringBuilder(text);

					sText.insert(nSelectionStart, Character.toString((nKey == KeyEvent.KEYCODE_NUMPAD_MULTIPLY) ? CHAR_DOT : (char) event.getUnicodeChar()));
					setText(sText);

					nSelectionStart++;

					// Example: "19" with the caret at the end plus '2' gives "192"; AutomaticDot
					// then appends a dot, giving "192." with the caret at 4.
					if (GetNumDots() < MAX_NUM_DOT && nSelectionStart == sText.length())
					{
						if (AutomaticDot())
						{
							sText.insert(nSelectionStart, CHAR_DOT);
							setText(sText);
							nSelectionStart++;
						}
					}

					setSelection(nSelectionStart);

					return true;
				}
			}
		}

        return true;
    }

    /**
     * Returns false, leaving the key unhandled, on empty text or where a dot would be doubled or a
     * fourth dot added; otherwise it inserts a dot at the caret and moves past it.
     */
    public boolean KeyRightArrowPressEvent(KeyEvent event)
    {
    	boolean bRet = true;

		int nSelectionStart;
    	String text = text();
        StringBuilder sNewText;

		if (text().length() > 0)
		{
			nSelectionStart = getSelectionStart();

			// A single character gets a dot at once, with no adjacent-dot check.
			if (text.length() == 1 && GetNumDots() < MAX_NUM_DOT)
			{
				sNewText = new StringBuilder(text);
				sNewText.insert(nSelectionStart, Character.toString(CHAR_DOT));
				setText(sNewText);
				setSelection(nSelectionStart+1);
			}
			else if (PrecCharIsDot(nSelectionStart) || (nSelectionStart == text.length() && text.endsWith(".")) || GetNumDots() >= MAX_NUM_DOT)
			{
				// Refused when the caret follows a dot, the text ends with a dot at the caret, or
				// three dots already exist.
				bRet = false;
			}
			else
			{
				sNewText = new StringBuilder(text);
				sNewText.insert(nSelectionStart, Character.toString(CHAR_DOT));
				setText(sNewText);
				setSelection(nSelectionStart+1);
			}
		}
		else
		{
			bRet = false;
		}

        return bRet;
    }

}
