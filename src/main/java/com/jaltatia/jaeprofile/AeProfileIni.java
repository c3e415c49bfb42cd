package com.jaltatia.jaeprofile;

import android.util.MutableBoolean;

import com.jaltatia.jaeutility.AeUtility;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Static helpers for INI-style files with "[section]" headers, "key=value" lines and ';' comment
 * lines. Each call reloads the whole file from disk.
 */
public class AeProfileIni {

	public static int iNil = -1;
	
	/*
	 * Reads the next line from the buffer
	 * 
	 * pBuffer = the buffer contains the data
	 * pszLine = the line where the data is sent
	 * nLineLen = Maximum length of the line
	 * nLinePos = Starting position of the line from the file
	 * bLineStripNE = Line strip new line token
	 * ( \r) or ( \n )
	 * 
	 * Returns the length of the line including the new line, 0 if no new line was found
	 */
	public static int AeFileReadLine(ByteBuffer pBuffer, StringBuffer pszLine, int nLineLen, int nLinePos, boolean bLineStripNE)
	{
		boolean bFoundNewLine = false;
		int nReadLen = 0;
		// The loop writes with setCharAt, so pszLine must already be long enough to hold the line;
		// an empty buffer or a non-positive nLineLen reads nothing and returns 0.
		if ((pszLine.length() > 0) && (nLineLen > 0))
		{
			/* Read one line */
			boolean bReadLine = true;
			for (int i = 0; bReadLine; nLinePos++)
			{
				/* Check for end of line */
				if ((char) (pBuffer.get(nLinePos) & 0xFF) == AeUtility.CHAR_NEWLINE)
				{
					/* set the line terminator */
					pszLine.setCharAt(i, (char) (pBuffer.get(nLinePos) & 0xFF));
					// The returned length counts the newline; for "ab\n" it is 3.
					nReadLen = i + 1;
					
					/* Add the termination charcter */
					pszLine.setCharAt(nReadLen, '\0');
					
					/* Get out */
					bReadLine = false;
					
					/* Found a new line */
					bFoundNewLine = true;
				}
				else
				{
					/* Got it baby, on to the next charcter */
					pszLine.setCharAt(i, (char) (pBuffer.get(nLinePos) & 0xFF));
				}
				
				/* Check for buffer overrun */
				if (++i > nLineLen) bReadLine = false;
			}
				
			/* Check if we need to strip the line */
			if (bFoundNewLine && bLineStripNE)
			{
				// Stripping overwrites the terminator with CHAR_NULL instead of shortening the
				// buffer, so its length does not change.
				int last = nReadLen - 1;
				if (pszLine.charAt(last) == AeUtility.CHAR_NEWLINE)
					pszLine.setCharAt(last, AeUtility.CHAR_NULL);

				last = nReadLen - 2;
				if ((last >= 0) && (pszLine.charAt(last) == AeUtility.CHAR_CARRIAGERET))
					pszLine.setCharAt(last, AeUtility.CHAR_NULL);
				
			}
		}
		
		return nReadLen;
	}

	/*
	 * Loads the lines of a file into a list
	 * 
	 * pszFile = the file name
	 * pszFileList = the pointer of the file list
	 */
	public static boolean AeLoadLinesOfFileInList(ArrayList<String> pszFileList, String pszFile)
	{
		// Returns false without touching the list when the name is invalid or the file does not
		// exist.
		boolean bStatus = (AeUtility.IsValidSz(pszFile)) && (new File(pszFile).exists());

		if (bStatus)
		{
			try 
			{
				BufferedReader reader = new BufferedReader(new FileReader (pszFile));
				String         line = null;
				while( (line = reader.readLine()) != null ) 
				{
					/* Insert this element at the end of the list */
					pszFileList.add(new String(line));
				}
				reader.close();
				bStatus = true;
			} 
			catch (IOException ex) 
			{
				// catch possible io errors from readLine() 
				ex.printStackTrace();
				bStatus = false;
			}
		}

		return bStatus;
	}

	/*
	 * free the lines of the file
	 * 
	 * pFileList = the pointer of the file list
	 */
	public static void AeFreeLinesOfFileFileList(ArrayList<String> pFileList)
	{
		pFileList.clear();
	}

	/*
	 * returns true if the line is a section line, false if not
	 * 
	 * pszLine = Line contains the file line
	 */
	public static boolean AeFileIsASectionLine(String pszLine)
	{
		boolean bReturn = false;
		int nIniLineLen = pszLine.length();
		if (nIniLineLen > 0)
		{
			// Both the first and last characters must be brackets; a lone "[" is not a section
			// line.
			if (pszLine.charAt(0) == AeUtility.CHAR_OPEN_BRACKET)
			{
				if (pszLine.charAt(nIniLineLen - 1) == AeUtility.CHAR_CLOSE_BRACKET) 
				{
					bReturn = true;
				}
			}
		}

		return bReturn;
	}

	/*
	 * returns true if the line is a key line, false if not
	 * 
	 * pszLine = Line contains the file line
	 * pnEq = flag that is reset to false
	 */
	public static boolean AeFileIsAKeyLine(String pszLine, MutableBoolean pnEq)
	{
		boolean bReturn = false;
		int nIniLineLen = pszLine.length();

		// Only resets the flag; the position of the '=' is not reported.
		pnEq.value = false;
		for (int nCh = 0; nCh < nIniLineLen; nCh++)
		{
			char ch = pszLine.charAt(nCh);
			// An '=' in the first column does not count, so a key line needs a key of at least one
			// character.
			if ((pszLine.charAt(nCh) == AeUtility.CHAR_EQUAL) && (nCh != 0)) 
			{
				bReturn = true;
				break;
			}
		}
		
		return bReturn;
	}

	/*
	 * returns true if the line is a comment line, false if not
	 * 
	 * pszLine = Line contains the file line
	 */
	public static boolean AeFileIsACommentLine(String pszLine)
	{
		boolean bReturn = false;
		int nIniLineLen = pszLine.length();

		if (nIniLineLen > 0)
		{
			if (pszLine.charAt(0) == AeUtility.CHAR_SEMICOLON)
			{
				bReturn = true;
			}
		}
		
		return bReturn;
	}

	/*
	 * returns true if the line is an empty line, false if not
	 * 
	 * pszLine = Line contains the file line
	 */
	public static boolean AeFileIsAnEmptyLine(String pszLine)
	{
		// A zero-length string counts as empty. Otherwise only the first character is checked.
		boolean bReturn = true;
		int nIniLineLen = pszLine.length();

		if (nIniLineLen > 0)
		{
			bReturn = false;
			if ((pszLine).charAt(0) == AeUtility.CHAR_NEWLINE)
				bReturn = true;
			if ((pszLine).charAt(0) == AeUtility.CHAR_CARRIAGERET)
				bReturn = true;
		}
		
		return bReturn;
	}

	/*
	 * returns true if the line contains the same section as the parameter
	 * 
	 * pszLine = Line contains the file line
	 * pszSection = Line contains the section
	 */
	public static boolean AeFileMatchWithSection(String pszLine, String pszSection)
	{
		boolean bReturn = false;
		int nIniLineLen = pszLine.length();
		String pszOnlySection;

		if (nIniLineLen > 0)
		{
			// Drops the first and last character, so the line must already have passed
			// AeFileIsASectionLine. For "[Net]" the compared text is "Net", case-sensitive.
			pszOnlySection = pszLine.substring(1, nIniLineLen - 1);
			if (pszOnlySection.compareTo(pszSection) == 0) bReturn = true;
		}
		
		return bReturn;
	}

	/*
	 * AeFileMatchWithKey
	 *
	 * returns true if the line contains the same key as the parameter
	 * 
	 * pszLine = Line contains the file line
	 * pszKey = Line contains the Key
	 */
	public static boolean AeFileMatchWithKey(String pszLine, String pszKey)
	{
		boolean bReturn = false;
		int nIniLineLen = pszLine.length();
		String pszOnlySection = null;

		if (nIniLineLen > 0)
		{
			// The key is the exact text before the first '=' and is compared case-sensitively
			// without trimming; "key = 1" yields "key ", which does not match "key".
			pszOnlySection = pszLine.substring(0, pszLine.indexOf(AeUtility.CHAR_EQUAL));
			if (pszOnlySection.compareTo(pszKey) == 0) bReturn = true;
		}
		
		return bReturn;
	}

	/*
	 * AeFileMatchWithKeyFilter
	 *
	 * returns true if the line contains the key filter
	 * 
	 * pszLine = Line contains the file line
	 * pszKeyFilter = Line contains the Key Filter
	 */
	public static boolean AeFileMatchWithKeyFilter(String pszLine, String pszKeyFilter)
	{
		boolean bReturn = false;
		int nIniLineLen = pszLine.length();

		if (nIniLineLen > 0)
		{
			// The filter matches anywhere in the line, value included, so filter "ab" matches both
			// "xab=1" and "k=abc". An empty filter matches every key line.
			if (pszLine.indexOf(pszKeyFilter) != -1) 
				bReturn = true;
		}
		
		return bReturn;
	}

	/*
	 * AeFileRetriveKey
	 *
	 * returns the key information
	 * 
	 * sLine = Line contains the file line
	 * sKey = Line contains the Key
	 */
	static boolean AeFileRetriveKey(String sLine, StringBuffer sKey)
	{
		boolean bReturn = true;
		int nIniLineLen = sLine.length();
		String sRetriveKey = null;

		if (nIniLineLen > 0)
		{
			// The value is everything after the first '=', so "a=b=c" gives "b=c".
			sRetriveKey = sLine.substring(sLine.indexOf(AeUtility.CHAR_EQUAL) + 1, nIniLineLen);
			sKey.delete(0, sKey.length());
			sKey.append(sRetriveKey);
			bReturn = true;
		}
		else
		{
			bReturn = false;
		}
		
		return bReturn;
	}

	/*
	 * AeGetPrivateProfileInt
	 *
	 * Get integer profile Value from Section/Key pair
	 * 
	 * pszSection = Line contains the Section
	 * pszKey = Line contains the Key
	 * nDefault = default value used in case of illegal call
	 * pszFile = Line contains the file name 
	 */
	public static int AeGetPrivateProfileInt(String pszSection, String pszKey, int nDefault, String pszFile)
	{
		int nReturnValue = nDefault;

		/* Load the ini file in the ini list */
		ArrayList<String> lstFileLine = new ArrayList<String>();
		AeLoadLinesOfFileInList(lstFileLine, pszFile);

		/* Find the section of interest and grap the key from it */
		boolean bKeepLooking = true;
		// When another section header follows the matching section, the search ends there, so
		// later sections with the same name are not searched.
		for (int i = 0; ((i < lstFileLine.size()) && (bKeepLooking)); i++)
		{
			/* Get the line */
			String nLine = lstFileLine.get(i);
			
			/* Section of interest */
			boolean bSectionLine = AeFileIsASectionLine(nLine);
			if (bSectionLine)
			{
				bSectionLine = AeFileMatchWithSection(nLine, pszSection);
				if (bSectionLine)
				{
					/* We have the section, look for the key */
					for (int j = i + 1; ((j < lstFileLine.size()) && (bKeepLooking)); j++)
					{
						/* Get the line */
						MutableBoolean iEqualPosition = new MutableBoolean(false);
						nLine = lstFileLine.get(j);
						
						/* Key Line ? */
						if (AeFileIsAKeyLine(nLine, iEqualPosition))
						{
							int nLineLenght = nLine.length();
							
							/* Compare if we have a match */
							if (AeFileMatchWithKey(nLine, pszKey))
							{
								/* We have a match so return the int value of the key */
								String sKeyValue = nLine.substring(nLine.indexOf(AeUtility.CHAR_EQUAL) + 1, nLineLenght);
								// A value that is not a decimal integer throws
								// NumberFormatException, which is not caught here. A missing file,
								// section or key returns nDefault.
								nReturnValue = Integer.parseInt(sKeyValue);

								/* Get out */
								bKeepLooking = false;
							}
						}
						else
						/* if section line then not found */
						{
							bSectionLine = AeFileIsASectionLine(nLine);
							if (bSectionLine)
							{
								/* Not found */
								bKeepLooking = false;
							}
						}
					}
				}
			}
		}

		AeFreeLinesOfFileFileList(lstFileLine);
		return nReturnValue;
	}

	/*
	 * AeGetPrivateProfileString
	 *
	 * Copy string profile Value to sKey from Section/Key pair
	 * 
	 * pszSection = Line contains the Section
	 * pszKey = Line contains the Key
	 * sDefault = default value used in case of illegal call
	 * sKey = buffer to hold the assoc. Key.
	 * pszFile = Line contains the file name 
	 */
	public static int AeGetPrivateProfileString(String pszSection, String pszKey, String sDefault, StringBuffer sKey, String pszFile)
	{
		/* Load the ini file in the ini list */
		ArrayList<String> lstFileLine = new ArrayList<>();
		String sReturnValue;

		// With a null key, sKey keeps its previous content instead of being set to sDefault.
		if (pszKey == null)
		{
		   sReturnValue = new String("");
		}
		else
		{
			sKey.delete(0, sKey.length());
			sKey.append(sDefault);
		}

		AeLoadLinesOfFileInList(lstFileLine, pszFile);

		/* Find the section of interest and grap the key from it */
		boolean bKeepLooking = true;
		for (int i = 0; ((i < lstFileLine.size()) && (bKeepLooking)); i++)
		{
			/* Get the line */
			String nLine = lstFileLine.get(i);
			
			/* Section of interest */
			boolean bSectionLine = AeFileIsASectionLine(nLine);
			if (bSectionLine)
			{
				bSectionLine = AeFileMatchWithSection(nLine, pszSection);
				if (bSectionLine)
				{
					/* We have the section, look for the key */
					for (int j = i + 1; ((j < lstFileLine.size()) && (bKeepLooking)); j++)
					{
						/* Get the line */
						MutableBoolean iEqualPosition = new MutableBoolean(false);
						nLine = lstFileLine.get(j);
						
						/* Key Line ? */
						if (AeFileIsAKeyLine(nLine, iEqualPosition))
						{
							/* Compare if we have a match */
							int nLineLenght = nLine.length();
							
							if ((pszKey != null) && AeFileMatchWithKey(nLine, pszKey))
							{
								/* We have a match so copy the value of the key */
								sReturnValue = (nLine.substring(nLine.indexOf(AeUtility.CHAR_EQUAL) + 1, nLineLenght));
								sKey.delete(0, sKey.length());
								sKey.append(sReturnValue);

								/* Get out */
								bKeepLooking = false;
							}
						}
						else
						/* if section line then not found */
						{
							bSectionLine = AeFileIsASectionLine(nLine);
							if (bSectionLine)
							{
								/* Not found */
								bKeepLooking = false;
							}
						}
					}
				}
			}
		}

		AeFreeLinesOfFileFileList(lstFileLine);
		// Always returns 0, whether or not the key was found.
		return 0;
	}

	/*
	 * AeGetPrivateProfileEntries
	 *
	 * Copy the key names of a section to sListEntries
	 * 
	 * pszSection = Line contains the Section
	 * sListEntries = list to hold the key names
	 * pszFile = Line contains the file name 
	 */
	public static int AeGetPrivateProfileEntries(String pszSection, ArrayList<String> sListEntries, String pszFile)
	{
		/* Load the ini file in the ini list */
		ArrayList<String> lstFileLine = new ArrayList<>();

		// The output list is cleared first, so a missing file or section leaves it empty.
		sListEntries.clear();
		AeLoadLinesOfFileInList(lstFileLine, pszFile);

		/* Find the section of interest and grap the key from it */
		boolean bKeepLooking = true;
		for (int i = 0; ((i < lstFileLine.size()) && (bKeepLooking)); i++)
		{
			/* Get the line */
			String nLine = lstFileLine.get(i);
			
			/* Section of interest */
			boolean bSectionLine = AeFileIsASectionLine(nLine);
			if (bSectionLine)
			{
				bSectionLine = AeFileMatchWithSection(nLine, pszSection);
				if (bSectionLine)
				{
					/* We have the section, look for the key */
					for (int j = i + 1; ((j < lstFileLine.size()) && (bKeepLooking)); j++)
					{
						/* Get the line */
						MutableBoolean iEqualPosition = new MutableBoolean(false);
						nLine = lstFileLine.get(j);
						
						/* Key Line ? */
						if (AeFileIsAKeyLine(nLine, iEqualPosition))
						{
							int nLineLenght = nLine.length();
							
							/* Get the name of the key */
							String sReturnValue = (nLine.substring(0, nLine.indexOf(AeUtility.CHAR_EQUAL)));
							
							/* Keep going to process the other enteries */
							bKeepLooking = true;
							
							/* Store it */
							sListEntries.add(new String(sReturnValue));
						}
						else
						/* if section line then the section is done */
						{
							bSectionLine = AeFileIsASectionLine(nLine);
							if (bSectionLine)
							{
								bKeepLooking = false;
							}
						}
					}
				}
			}
		}

		AeFreeLinesOfFileFileList(lstFileLine);
		return 0;
	}

	/*
	 * AeWritePrivateProfileString
	 *
	 * Writes the Key/Value pair into the Section of the file,
	 * adding the section and the key when they are missing
	 */
	public static boolean AeWritePrivateProfileString(String pszSection, String pszKey, String pszDefault, String pszFile)
	{
		boolean bStatus = true;
		ArrayList<String> lstFileLine = new ArrayList<String>();
		boolean bSectionFound = false;
		boolean bSectionDone = false;
		boolean bKeyFound = false;
		MutableBoolean iEqualPosition = new MutableBoolean(false);

		/* Sanity */
		if (!((AeUtility.IsValidSz(pszSection)) && (AeUtility.IsValidSz(pszFile))))
		{
			// An invalid section or file name returns true without touching the file.
			bStatus = true;
		}
		else
		{
			// An empty key or value counts as missing; then no line is replaced, inserted or
			// appended.
			boolean bValidKey = (pszKey != null) && (pszKey.length() > 0);
			boolean bValidValue = (pszDefault != null) && (pszDefault.length() > 0);

			/* Load the file */
			if (AeLoadLinesOfFileInList(lstFileLine, pszFile))
			{
				for (int iCounter = 0; iCounter < lstFileLine.size(); iCounter++)
				{
					/* Get the line */
					String pLine = lstFileLine.get(iCounter);
					
					/* Is it Section Line? */
					if (AeFileIsASectionLine(pLine))
					{
						/* Match with the section ? */
						if (AeFileMatchWithSection(pLine, pszSection))
						{
							bSectionFound = true;
							for (int i = iCounter + 1; i < lstFileLine.size(); i++)
							{
								/* Get the line */
								pLine = lstFileLine.get(i);
								
								/* Is it name line? */
								if (AeFileIsAKeyLine(pLine, iEqualPosition))
								{
									/* If the key is NULL, then skip the key matching*/
									if (bValidKey)
									{
										/* Match with the key ? */
										if (AeFileMatchWithKey(pLine, pszKey))
										{
											/* then replace the value */
											if (bValidValue)
											{
												// Replacing the line in place keeps the position of
												// the key within the file. Lines are written as
												// "key=value" with no spaces.
												pLine = new String(String.format(Locale.US, "%s=%s", pszKey, pszDefault));
												lstFileLine.remove(i);
												lstFileLine.add(i, pLine);
												bKeyFound = true;
											}
											// A matching key with an empty value leaves the line
											// as it is but still ends the search, so nothing is
											// appended for it.
											bSectionDone = true;
											break;
										}
									}
								}
								else
								{
									if (AeFileIsASectionLine(pLine))
									{
										/* then insert the value */
										/* If the key is NULL, then skip the key processing */
										if (bValidKey)
										{
											/* Name / Value are valid*/
											if (bValidValue)
											{
												pLine = new String(String.format(Locale.US, "%s=%s", pszKey, pszDefault));
												// Inserting at the index of the next section header
												// keeps the new key at the end of the matching
												// section.
												lstFileLine.add(i, pLine);
												bKeyFound = true;
												bSectionDone = true;
											}
										}
										break;
									}
								}
							}
						}
					}

					/* Section found but the key was not placed, then add it at the end of the list */
					if (bSectionFound && !bKeyFound && !bSectionDone)
					{
						/* Make sure that we have valid Name / Value pair*/
						/* If the key is NULL, then skip the key processing */
						if (bValidKey && bValidValue)
						{
							/* Name / Value are valid*/
							pLine = new String(String.format(Locale.US, "%s=%s", pszKey, pszDefault));
							// The matching section runs to the end of the file, so appending to
							// the list places the key in that section.
							lstFileLine.add(pLine);
							bKeyFound = true;
						}
					}

					/* Terminate the loop */
					if ((bKeyFound) || (bSectionDone)) break;
				}
			}
			else if (new File(pszFile).exists())
			{
				/* The file could not be read, leave it as it is */
				return false;
			}

			/* If not found, consider adding it to the end of the list */
			if ((!bKeyFound) && (!bSectionFound) && (!bSectionDone))
			{
				/* Make sure that we have valid Name / Value pair*/
				/* If the key is NULL, then skip the key processing */
				if (bValidKey && bValidValue)
				{
					/* Write section name */
					String pLine = new String(String.format(Locale.US, "[%s]", pszSection));
					lstFileLine.add(pLine);

					/* Name / Value are valid, then write the details */
					pLine = new String(String.format(Locale.US, "%s=%s", pszKey, pszDefault));
					lstFileLine.add(pLine);
				}
			}
			
			/* Store the file lines */
			File file = null;
			FileWriter fw = null;
			try 
			{
				// The whole file is rewritten from the list, so comments and blank lines come back
				// in their original order.
				file = new File(pszFile);
				if (!file.exists()) {
					file.createNewFile();
				}

				fw = new FileWriter(file.getAbsoluteFile());
				BufferedWriter bw = new BufferedWriter(fw);
				for (int iCounter = 0; iCounter < lstFileLine.size(); iCounter++)
				{
					String pLine = lstFileLine.get(iCounter);
					bw.write(pLine);
					bw.newLine();
				}
				bw.close();
			} 
			catch (IOException e) 
			{
					e.printStackTrace();
					bStatus = false;
			}
			
			/* Free the list */
			AeFreeLinesOfFileFileList(lstFileLine);
		}

		return bStatus;
	}

	/*
	 * AeRemovePrivateProfileString
	 *
	 * Removes the keys of the Section that contain the key filter,
	 * or the first key of the Section when no key filter is given
	 */
	public static boolean AeRemovePrivateProfileString(String pszSection, String pszKey, String pszFile)
	{
		boolean bStatus = true;
		ArrayList<String> lstFileLine = new ArrayList<String>();
		boolean bKeyFound = false;
		boolean bSectionDone = false;
		boolean bValidKey = false;

		/* Sanity */
		if (!((AeUtility.IsValidSz(pszSection)) && (AeUtility.IsValidSz(pszFile)) && (pszSection.length() < 1024)))
		{
			bStatus = true;
		}
		else
		{
			// A null key, or one of 1024 characters or more, removes only the first key line of
			// the section. An empty key removes every key line of the section, because it matches
			// every line.
			bValidKey  = (pszKey != null) && (pszKey.length() < 1024);
			
			/* Load the file */
			if (!AeLoadLinesOfFileInList(lstFileLine, pszFile))
				lstFileLine.clear();
			// Only the first section with a matching name is processed; the outer loop ends after
			// it.
			for (int iCounter = 0; iCounter < lstFileLine.size() && !bSectionDone; iCounter++)
			{
				/* Get the line */
				String pLine = lstFileLine.get(iCounter);
				
				/* Is it Section Line? */
				if (AeFileIsASectionLine(pLine))
				{
					/* Match with the section ? */
					if (AeFileMatchWithSection(pLine, pszSection))
					{
						MutableBoolean iEqualPosition = new MutableBoolean(false);

						/* Walk the lines and remove the keys */
						for (int i = iCounter + 1; i < lstFileLine.size(); i++)
						{
							/* Get the line */
							pLine = lstFileLine.get(i);
							
							/* Is it name line? */
							if (AeFileIsAKeyLine(pLine, iEqualPosition))
							{
								/* If the key is NULL, then skip the key matching*/
								if (bValidKey)
								{
									/* Match with the key ? */
									if (AeFileMatchWithKeyFilter(pLine, pszKey))
									{
										/* delete it */
										lstFileLine.remove(i);
										// Step back after the removal so that the line that moved
										// up into slot i is checked too.
										i--;
										bKeyFound = true;
									}
								}
								else
								{
									/* Remove the first key and stop */
									lstFileLine.remove(i);
									bKeyFound = true;
									break;
								}
							}
						}
						
						/* Done looking for sections */
						bSectionDone = true;
					}
				}
			}
			
			// The file is rewritten only when a line was removed, so a missing section or key
			// leaves the file untouched.
			if (bKeyFound)
			{
				/* Store the file lines */
				File file = null;
				FileWriter fw = null;
				try 
				{
					file = new File(pszFile);
					if (!file.exists()) {
						file.createNewFile();
					}

					fw = new FileWriter(file.getAbsoluteFile());
			        BufferedWriter bw = new BufferedWriter(fw);
					for (int i = 0; i < lstFileLine.size(); i++)
					{
						String pLine = lstFileLine.get(i);
						bw.write(pLine);
						bw.newLine();
					}
					bw.close();
				} 
				catch (IOException e) 
				{
						e.printStackTrace();
						bStatus = false;
				}
			}
			
			/* Free the list */
			AeFreeLinesOfFileFileList(lstFileLine);
		}

		return bStatus;
	}
}
