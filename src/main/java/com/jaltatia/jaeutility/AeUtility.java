package com.jaltatia.jaeutility;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/* 
 * Common utility functions class to java
 *
 */
public class AeUtility 
{
	/**
	 * These fields are not final. CHAR_DIRSEPARATOR copies its value at class init and does not
	 * follow later changes.
	 */
	public static  char CHAR_COMMA = ',';
	public static  char CHAR_SEMICOLON = ';';
	public static  char CHAR_COLON = ':';
	public static  char CHAR_SPACE = ' ';
	public static  char CHAR_TAB = '\t';
	public static  char CHAR_OPEN_BRACKET = '[';
	public static  char CHAR_CLOSE_BRACKET = ']';
	public static  char CHAR_HYPHEN = '-';
	public static  char CHAR_EQUAL = '=';	
	public static  char CHAR_UNDERSCORE = '_';
	public static  char CHAR_PLUS = '+';
	public static  char CHAR_DOT = '.';
	public static  char CHAR_TILDE = '~';
	public static  char CHAR_UNIXDIRSEPARATOR = '/';
	public static  char CHAR_DOSDIRSEPARATOR = '\\';
	public static  char CHAR_CARRIAGERET = '\r';
	public static  char CHAR_NEWLINE = '\n';
	public static  char CHAR_DIRSEPARATOR = CHAR_UNIXDIRSEPARATOR;


	public static char CHAR_AMPERSAND = '&';
	public static char CHAR_NULL = 0;
	public static String STR_PLUS = "+";
	public static String STR_HYPHEN = "-";
	public static String STR_UNDERSCORE = "_";
	public static String STR_DOT = ".";
	public static String STR_DOUBLE_DOT = "..";
	public static String STR_DOUBLE_COLON = "::";
	public static String STR_TILDE = "~";
	public static String STR_UNIXDIRSEPARATOR = "/";
	public static String STR_DOSDIRSEPARATOR = "\\";
	public static String STR_COMMA = ",";
	public static String STR_SEMICOLON = ";";
	public static String STR_COLON = ":";
	public static String STR_COLONSPACE = ": ";
	public static String STR_SPACE = " ";	
    public static String STR_TAB = "\t";	
	public static String STR_CR_LF = "\r\n";
	public static String STR_CARRIAGERET = "\r";
	public static String STR_NEWLINE = "\n";

	public static String STR_NULL = "\0";
	public static String STR_AMPERSAND = "&";
	
	public static String STR_DIRSEPARATOR = STR_UNIXDIRSEPARATOR;


	public static  boolean IsValidSz(String str)
	{
		if(str != null && str.length() > 0)
			return true;

		return false;
	}
	
	/**
	 *  verify that the string is a valid number
	 *  
	 *  @param		strNum	the string to verify
	 *  
	 *  @return		true if strNum is a valid number
	 */
	public static boolean isNumeric(String strNum) 
	{
	         // Needs at least one digit at the end: ".5" and "-3" match, "5." does not. A null
	         // argument throws NullPointerException.
	         return strNum.matches("[-+]?\\d*\\.?\\d+");
	}	

	public static  int ENDIANESS_LITTLEENDIAN = 1;
	public static  int ENDIANESS_BIGENDIAN = 0;
	public static  int ENDIANESS_UNDEF = -1;
	public static  String EMPTY_STRING = "";


	/**

	 *  clear the string buffer
	 *  
	 *  @param		strText	the buffer to clear

	 */
    public static void ClearBytes(StringBuffer strText)
    {
    	strText.delete(0, strText.length());
    }

	/**
	 *     Convert from string to bool 
	 *        
	 *    	\param 		IN		  a string
	 *		\return       The bool
	 */
    public static boolean Tobool(String strIn)
    {
    	boolean bRet = false;
    	
        if (IsValidSz(strIn))
        {
            // Case-sensitive: only "true" or "1" give true; "TRUE", any other text, null or empty
            // give false.
            if (strIn.compareTo("true") == 0 || strIn.compareTo("1") == 0)
            {
                bRet = true;
            }
            else if (strIn.compareTo("false") == 0 || strIn.compareTo("0") == 0)
                bRet = false;
         }

        return (bRet);

    }

	/**
	 *     Convert from int to boolean 
	 *        
	 *    	\param 		IN		  an int
	 *		\return       The boolean
	 */
    public static boolean Tobool(int nIn)
    {
        // Only 1 maps to true; 2 or -1 give false.
        return (nIn == 1) ? true : false;

    }
	
	/**
	 *  Convert from boolean to int
	 *      
	 *  @param	[IN]	bVal               
	 *  @return the int
	 */
    public static int Toint(boolean bVal)
    {    
      return (bVal ? 1 : 0);

    }
    
    /**
	 *  check if the passed string is an unicode
	 *      
	 *  @param	strText	holds a string to test	               
	 *  @return return true if the text contains unicode
	 */
        
    public static boolean IsUnicode(String strText)
    {
        // An empty string counts as all ASCII, so the result is false.
        return !IsAllASCII(strText);
    }
    
    private static boolean IsAllASCII(String s) 
    {
        for (int i = 0; i < s.length(); i++) 
        {
            // Any char above 127 counts as non-ASCII, including each half of a surrogate pair.
            if (s.charAt(i) > 127) 
            {
              return false;
            }
        }

        return true;
    }
    
    /**
	 *  count occurrences of a char
	 *      
	 *  @param	strText	string to count			
	 *  @param	ch	char to count				
	 *  @return the number of occurrences
	 */
        
    public static int Count(String strText, char ch)
    {
    	int nRet = 0;
    	
    	// Null or empty text gives 0.
    	if(IsValidSz(strText))
    	{
    		for(int i = 0; i < strText.length(); i++) 
   	        {
   	            if (strText.charAt(i) == ch) 
   	            {
   	            	nRet++;
   	            }
   	        }
    	}
    	
    	return(nRet);
    }

    public static int GetBoardEndianess()
    {
    	// Always reports little-endian; the hardware is not queried.
    	return ENDIANESS_LITTLEENDIAN;
    }
    
    /**
	 *  find instances of a pattern in a string
	 *      
	 *  @param	p	the regex pattern to look for			
	 *  @param	strIn	the string to look in				
	 *  @return the number of occurrences
	 */
    public static int CountMatches(Pattern p, String strIn)
	{
	        // Overlapping matches are counted: each search restarts
			// one character past the start of the previous match
		   Matcher sessionMatcher = p.matcher(strIn);
		   int nCount = 0;
		   int index = 0;
		    
		   while(sessionMatcher.find(index))
		   {
			    nCount++;
			    // Example: pattern "aa" in "aaa" counts 2, at 0 and 1.
			    index = sessionMatcher.start() + 1;
		   }
		        
		   return(nCount);
	}
   
    /**
	 *  copy a file from one location (source) to another (destination)
	 *      
	 *  @param	source
	 *  @param	destination               
	 */
    public static void CopyFile(File source, File destination) throws IOException
    {
    	   InputStream in = new FileInputStream(source);
    	   
    	   try 
    	   {
    	     OutputStream out = new FileOutputStream(destination);
    	     
    	     try 
    	     {

    	       // Copies in 1 KB chunks until end of stream, so the file's size does not matter.
    	       byte[] buf = new byte[1024];
    	       int len;
    	       
    	       while ((len = in.read(buf)) > 0) 
    	       {
    	         out.write(buf, 0, len);
    	       }
    	     } 
    	     finally 
    	     {
    	       // The output stream is closed before the input stream, even if a write throws.
    	       out.close();
    	     }
    	   } 
    	   finally 
    	   {
    	     in.close();
    	   }
    }

    
    public static boolean IsBitFlagActive(int dwFlag, int dwBit)
    {
    	// True if any bit of dwBit is set, not only when all are.
    	return ((dwFlag&dwBit)!= 0)? true : false;
    }
    
    public static void SetBitFlag(int dwFlag, int dwNewBit, boolean bToSetOn)
    {
    	// TODO
    }
    
    public static boolean IsDigit(char cValue)
	{
		return(cValue >= '0' && cValue <= '9');
	}
    
    /**
    *  return 1 of a and b that is bigger 
    *      
    *  @param	a first parameter               
    *  @param	b second parameter               
    *  @return returns a or b
    */
    public static int Max(int a, int b)
    {
    	// On a tie, a is returned.
    	return a>=b ? a:b;
    }
    
    /**
    *  return 1 of a and b that is smaller 
    *      
    *  @param	a first parameter               
    *  @param	b second parameter               
    *  @return return a or b
    */
    public static int Min(int a, int b)
    {
    	return a<=b ? a:b;
    }
    
    /**
    *  return if a character is printable
    *      
    *  @param	c character
    *  @return return if char is printable
    */
    public static boolean IsPrintable(char c)
    {
        // Printable ASCII only, 0x20 through 0x7E; tab, newline and DEL give false.
        return c >= 0x20 && c < 0x7F;    		
    }

	
}
