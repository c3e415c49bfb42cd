/*
 * Builds five fixed tables that map each key of a twelve-key pad to the characters it offers, and
 * hands them out through one lazily created shared instance. Each table is a list of
 * AePathDigitDescriptor rows in the same key order: index 0 holds key 1, indexes 1 to 8 hold keys
 * 2 to 9, index 9 holds key 0, and indexes 10 and 11 hold two rows of punctuation. The variants
 * differ in letter case and in whether the digit comes before or after the letters. The all-digit
 * table gives each number key just its digit. Callers read the public lists directly, and nothing
 * in the class picks a table for them.
 */
package com.jaltatia.jaegui.utility;

import java.util.ArrayList;

public class AePathDigit
{

	private final static int AE_INT_REPEATDIGIT_DELTAT_MSEC_DEFAULT             = 2000;

	/**
	 * Tags for the character layouts. Each constant carries a fixed int: -1 for the undefined tag
	 * and 0 to 4 for the five other constants in declaration order.
	 */
	public enum AePathCharTypeEnum
	{
		AE_PATH_UNDEF (-1),
		AE_PATH_1ABC (0),
		AE_PATH_1ABCUPPERCASE (1),
		AE_PATH_ABC1 (2),
		AE_PATH_ABC1UPPERCASE (3),
		AE_PATH_123 (4);

		private int value;

		private AePathCharTypeEnum(int value)
		{
			this.value = value;
		}

		/**
		 * Returns the int given at declaration, so the tag can be stored or compared as a plain
		 * number; for example AE_PATH_ABC1 gives 2.
		 */
		public int toInt()
		{
			return this.value;
		}// end toInt
	}// end AePathCharTypeEnum


	/**
	 * Created on the first getInstance call and then shared by every caller.
	 */
	private static AePathDigit m_Instance;

	/**
	 * Each list is filled in the constructor and stays non-null unless a caller overwrites the
	 * public field. Rows are indexed by key position, not by character.
	 */
	public ArrayList<AePathDigitDescriptor> PathChars1abc = null;
	public ArrayList<AePathDigitDescriptor> PathChars1ABC = null;
	public ArrayList<AePathDigitDescriptor> PathCharsabc1 = null;
	public ArrayList<AePathDigitDescriptor> PathCharsABC1 = null;
	public ArrayList<AePathDigitDescriptor> PathChars123 = null;

	/********************************************************************************************/
	/*																							*/
	/*	getInstance																				*/
	/*																							*/
	/*	Input	-																				*/
	/*	Output	-																				*/
	/*																							*/
	/********************************************************************************************/
	public static AePathDigit getInstance()
	{
		// Lazy creation: the first call runs the constructor and builds all five tables, and later
		// calls return the same object.
		if (m_Instance == null)
			m_Instance = new AePathDigit();

		return m_Instance;
	}// end getInstance

	/********************************************************************************************/
	/*																							*/
	/*	AePathDigit																				*/
	/*																							*/
	/*	Input	-																				*/
	/*	Output	-																				*/
	/*																							*/
	/********************************************************************************************/
	private AePathDigit()
	{
		// Digit-first lowercase table: in row "2abc" the digit is the first character. The length
		// value given with each row matches the row's text in these examples: 4 for "2abc" and 5
		// for "7pqrs".
		PathChars1abc = new ArrayList<AePathDigitDescriptor>();
		PathChars1abc.add(new AePathDigitDescriptor(1, "1"));
		PathChars1abc.add(new AePathDigitDescriptor(4, "2abc"));
		PathChars1abc.add(new AePathDigitDescriptor(4, "3def"));
		PathChars1abc.add(new AePathDigitDescriptor(4, "4ghi"));
		PathChars1abc.add(new AePathDigitDescriptor(4, "5jkl"));
		PathChars1abc.add(new AePathDigitDescriptor(4, "6mno"));
		PathChars1abc.add(new AePathDigitDescriptor(5, "7pqrs"));
		PathChars1abc.add(new AePathDigitDescriptor(4, "8tuv"));
		PathChars1abc.add(new AePathDigitDescriptor(5, "9wxyz"));
		// Key 0 offers the digit and then a space.
		PathChars1abc.add(new AePathDigitDescriptor(2, "0 "));
		PathChars1abc.add(new AePathDigitDescriptor(6, ".*_=-+"));
		PathChars1abc.add(new AePathDigitDescriptor(30, "#@.,'`?!\"()/:_;+&%*=<>$[]{}\\~^|"));
		// Same layout as the lowercase table, with capital letters.
		PathChars1ABC = new ArrayList<AePathDigitDescriptor>();
		PathChars1ABC.add(new AePathDigitDescriptor(1, "1"));
		PathChars1ABC.add(new AePathDigitDescriptor(4, "2ABC"));
		PathChars1ABC.add(new AePathDigitDescriptor(4, "3DEF"));
		PathChars1ABC.add(new AePathDigitDescriptor(4, "4GHI"));
		PathChars1ABC.add(new AePathDigitDescriptor(4, "5JKL"));
		PathChars1ABC.add(new AePathDigitDescriptor(4, "6MNO"));
		PathChars1ABC.add(new AePathDigitDescriptor(5, "7PQRS"));
		PathChars1ABC.add(new AePathDigitDescriptor(4, "8TUV"));
		PathChars1ABC.add(new AePathDigitDescriptor(5, "9WXYZ"));
		PathChars1ABC.add(new AePathDigitDescriptor(2, "0 "));
		PathChars1ABC.add(new AePathDigitDescriptor(6, ".*_=-+"));
		PathChars1ABC.add(new AePathDigitDescriptor(30, "#@.,'`?!\"()/:_;+&%*=<>$[]{}\\~^|"));
		// Letter-first table: the digit is the last character of each letter row, so for key 2 'a'
		// comes first and '2' sits at index 3.
		PathCharsabc1 = new ArrayList<AePathDigitDescriptor>();
		PathCharsabc1.add(new AePathDigitDescriptor(1, "1"));
		PathCharsabc1.add(new AePathDigitDescriptor(4, "abc2"));
		PathCharsabc1.add(new AePathDigitDescriptor(4, "def3"));
		PathCharsabc1.add(new AePathDigitDescriptor(4, "ghi4"));
		PathCharsabc1.add(new AePathDigitDescriptor(4, "jkl5"));
		PathCharsabc1.add(new AePathDigitDescriptor(4, "mno6"));
		PathCharsabc1.add(new AePathDigitDescriptor(5, "pqrs7"));
		PathCharsabc1.add(new AePathDigitDescriptor(4, "tuv8"));
		PathCharsabc1.add(new AePathDigitDescriptor(5, "wxyz9"));
		// Here key 0 puts the space before the digit, and the two punctuation rows begin with '*'
		// and '@' instead of '.' and '#'.
		PathCharsabc1.add(new AePathDigitDescriptor(2, " 0"));
		PathCharsabc1.add(new AePathDigitDescriptor(6, "*._=-+"));
		PathCharsabc1.add(new AePathDigitDescriptor(30, "@#.,'`?!\"()/:_;+&%*=<>$[]{}\\~^|"));
		PathCharsABC1 = new ArrayList<AePathDigitDescriptor>();
		PathCharsABC1.add(new AePathDigitDescriptor(1, "1"));
		PathCharsABC1.add(new AePathDigitDescriptor(4, "ABC2"));
		PathCharsABC1.add(new AePathDigitDescriptor(4, "DEF3"));
		PathCharsABC1.add(new AePathDigitDescriptor(4, "GHI4"));
		PathCharsABC1.add(new AePathDigitDescriptor(4, "JKL5"));
		PathCharsABC1.add(new AePathDigitDescriptor(4, "MNO6"));
		PathCharsABC1.add(new AePathDigitDescriptor(5, "PQRS7"));
		PathCharsABC1.add(new AePathDigitDescriptor(4, "TUV8"));
		PathCharsABC1.add(new AePathDigitDescriptor(5, "WXYZ9"));
		PathCharsABC1.add(new AePathDigitDescriptor(2, " 0"));
		PathCharsABC1.add(new AePathDigitDescriptor(6, "*._=-+"));
		PathCharsABC1.add(new AePathDigitDescriptor(30, "@#.,'`?!\"()/:_;+&%*=<>$[]{}\\~^|"));
		// Digits-only table: each number key has a single character with length 1, while the two
		// punctuation rows match the digit-first tables.
		PathChars123 = new ArrayList<AePathDigitDescriptor>();
		PathChars123.add(new AePathDigitDescriptor(1, "1"));
		PathChars123.add(new AePathDigitDescriptor(1, "2"));
		PathChars123.add(new AePathDigitDescriptor(1, "3"));
		PathChars123.add(new AePathDigitDescriptor(1, "4"));
		PathChars123.add(new AePathDigitDescriptor(1, "5"));
		PathChars123.add(new AePathDigitDescriptor(1, "6"));
		PathChars123.add(new AePathDigitDescriptor(1, "7"));
		PathChars123.add(new AePathDigitDescriptor(1, "8"));
		PathChars123.add(new AePathDigitDescriptor(1, "9"));
		PathChars123.add(new AePathDigitDescriptor(1, "0"));
		PathChars123.add(new AePathDigitDescriptor(6, ".*_=-+"));
		PathChars123.add(new AePathDigitDescriptor(30, "#@.,'`?!\"()/:_;+&%*=<>$[]{}\\~^|"));
	}

	/**
	 * One row of a table: nLen is the length value given for the row and pPath holds the
	 * characters in order. As an inner (non-static) class, it can only be created through an
	 * enclosing AePathDigit instance.
	 */
	public class AePathDigitDescriptor
	{
		public int nLen;
		public String pPath;

		/********************************************************************************************/
		/*																							*/
		/*	AePathDigitDescriptor																	*/
		/*																							*/
		/*	Input	-																				*/
		/*	Output	-																				*/
		/*																							*/
		/********************************************************************************************/
		public AePathDigitDescriptor(int nLen, String pPath)
		{
			this.nLen = nLen;
			this.pPath = pPath;
		}

	}// end AePathDigitDescriptor


}// end AePathDigit
