/*
 * Serializes XML as a series of text pieces, each handed to a registered IExchangeEvents handler
 * as soon as it is built, so nothing is held between calls. Opening a tag pushes its name on
 * m_sTagStack and raises m_nLevel, and the close methods pop the name and lower the level. Unless
 * the writer is optimized, each piece starts with a newline and m_nLevel tabs. Attributes queued
 * with AddAttributes are written into the next tag that Createtag or CreateChild emits, so they
 * must be added before that call. WriteNode walks an XMLNode tree and drives all of these methods
 * in document order.
 */
package com.jaltatia.jaexmlparser;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.ListIterator;

public class XMLWriter
{
	/*********************************************************************/
	public static final int MAX_BUFFER_SIZE = 8192;
	public static final int MAX_WRITABLE_BUFFER_SIZE = 256;
	//tags or strings
	public static final String WSTR_TAG_MINOR = "<";
	public static final String WSTR_TAG_MAJOR = ">";
	public static final String WSTR_NEW_LINE = "\n";
	public static final String WSTR_TAB = "\t";
	//
	private int m_nId;
	/**
	 * Names of the open tags, innermost first, because Createtag uses addFirst and the close
	 * methods use removeFirst, so end tags come out in reverse order of opening.
	 */
	private LinkedList<String> m_sTagStack = new LinkedList <String>();
	/**
	 * Attributes waiting for the next tag, kept in the order they were added and emptied once that
	 * tag is written.
	 */
	private LinkedList<ElementStr> m_vectAttrData= new LinkedList <ElementStr>();
	/**
	 * Scratch strings shared by the write methods, and each method resets them before it builds
	 * its piece.
	 */
	String sTemp = "";
	String sBuffer = "";
 	//Vectors used for walking purposes.
   	private ListIterator <ElementStr> m_posAttrData;
	private ListIterator <String> m_posTagStack;
	private String m_tcNodeValue;
	/**
	 * Current nesting depth, which is also the tab count used for indentation; Createtag raises it
	 * and CloseLasttag and CloseAlltags lower it.
	 */
	private int m_nLevel;
	/**
	 * When true, no newlines or tabs are written, so the output is compact.
	 */
	private boolean m_bOptimized;
	
	/*********************************************************************/
	public static final String OPEN_STR = "<";
	public static final String CLOSE_STR = ">";
	public static final String ENDSHORT_STR = "/>";
	public static final String ENDCOMMENT_STR = "-->";
	public static final String ENDHEADER_STR = "?>";

	/**
	 * Ends a start tag and opens a CDATA section in one piece, so the node's raw data can follow
	 * at once; CreateCloseData later writes the closing ]]> and the end tag.
	 */
	public static final String ENDDATACOMP_STR = "><![CDATA[";
	public static final String ENDDATA_STR = "]]>";

	 /**
	  * Stays null until AddWriterEventsHandler is called, and while it is null every built piece
	  * is dropped.
	  */
	 private IExchangeEvents m_pHandler = null;

	 //Public methods
	 //******************************************************************
	 public XMLWriter(int nId, boolean bOptimized)
	 {
		 this.m_pHandler = null;
		 // nId is handed back with every chunk in OnWriterReceivedBytes.
		 this.m_nId = nId;
		 this.m_nLevel = 0;
		 this.m_bOptimized = bOptimized;
		 this.m_posAttrData = m_vectAttrData.listIterator();
		 this.m_posTagStack = m_sTagStack.listIterator();
	 }

	 /*********************************************************************/
	 public void AddWriterEventsHandler(IExchangeEvents pHandler)
	 {
		// Replaces any earlier handler, and passing null stops delivery.
		this.m_pHandler = pHandler;
	 }

	 /*********************************************************************/
	 public void Createtag(String tcTagName, String tcXMLValue)
	 {
		 //1 parse 1 tag & value (optional)
		 int nCount = 0;
		 // clear strings
		sTemp = "";
		sBuffer = "";

		// Example: at level 2, not optimized, with one queued attribute x="1", Createtag("a",
		// null) sends "\n\t\t<a x=\"1\">".
		if(!m_bOptimized)
		{
			// new line & tabs number
			sBuffer = WSTR_NEW_LINE;
			for(nCount=0;nCount<this.m_nLevel; nCount++)
				sBuffer = sBuffer.concat(WSTR_TAB);
		}
		
		// tag name
		sTemp = WSTR_TAG_MINOR + tcTagName;
		sBuffer = sBuffer.concat(sTemp);

		if (this.m_vectAttrData.isEmpty() != true)
		{
			//add the attributes for the current tag
			m_posAttrData = this.m_vectAttrData.listIterator();
			while(m_posAttrData.hasNext())
			{
				ElementStr pAttrData = m_posAttrData.next();

				if((pAttrData != null))
				{
					 sTemp = " ";
					 sTemp = sTemp + pAttrData.ElName + "=" + "\"";
					 // Attribute values are escaped with ConvertXMLValue, but names are written as
					 // given.
					 sTemp = sTemp + ConvertXMLValue(pAttrData.ElValue, pAttrData.ElValue.length()) + "\"";
		
					 sBuffer = sBuffer.concat(sTemp);
				 }
			}

			// Cleared so that queued attributes belong to this one tag only.
			this.m_vectAttrData.clear();
		}
		
		//closed the tag
		
		sBuffer = sBuffer.concat(WSTR_TAG_MAJOR);

		// The value is appended unescaped right after '>', and the tag stays open.
		if(tcXMLValue != null)
		{
			sBuffer = sBuffer.concat(tcXMLValue);
		}

		// The push and the level increase happen after the indent is built, so the start tag is
		// indented at its parent's depth and its children one tab deeper.
		this.m_sTagStack.addFirst(tcTagName);
		this.m_nLevel++;
			
		//SendBytes
		byte[] bytes = sBuffer.getBytes();
		SendBytes(bytes, bytes.length);
	 }

	/*********************************************************************/
	public void CloseLasttag()
	{
		 //close the last opened tag
	 	sTemp  = "";
	 	sBuffer = "";

	 	int nCount = 0;
		// The level drops before the indent is built, so the end tag lines up with its start tag;
		// with an empty stack only the indent is sent.
		this.m_nLevel--;

		if(!this.m_bOptimized)
		{
			//new line & tabs number
			sBuffer = WSTR_NEW_LINE;
			for(nCount=0;nCount<this.m_nLevel; nCount++)
				sBuffer = sBuffer.concat(WSTR_TAB);
		}

		if(this.m_sTagStack.size() != 0)
		{
			//get the last tag
			sTemp =  WSTR_TAG_MINOR + "/" + this.m_sTagStack.removeFirst() + WSTR_TAG_MAJOR;
			sBuffer = sBuffer.concat(sTemp);
		}
		
		//SendBytes
		 byte[] bytes = sBuffer.getBytes();
		 SendBytes(bytes, bytes.length);
	}

	 /*********************************************************************/
	 public void CloseAlltags()
	 {
		 int nCount = 0;
		 sTemp  = "";
	 	 sBuffer = "";

		// All end tags are joined into one piece and sent once. Example: with the stack [b, a] at
		// level 2, the loop gives "\n\t</b>\n</a>"; with an empty stack, an empty array is still
		// passed to SendBytes.
		while (this.m_sTagStack.size() != 0)
		{
			this.m_nLevel--;
			if (!this.m_bOptimized)
			{
				sBuffer = sBuffer.concat(WSTR_NEW_LINE);
				for(nCount=0;nCount<this.m_nLevel; nCount++)
				sBuffer = sBuffer.concat(WSTR_TAB);
			}

			sTemp =WSTR_TAG_MINOR + "/" + this.m_sTagStack.removeFirst() + WSTR_TAG_MAJOR;
			sBuffer = sBuffer.concat(sTemp);
	 	}

		//SendBytes
	 	byte[] bytes = sBuffer.getBytes();
	 	SendBytes(bytes, bytes.length);
	 }

	 //******************************************************************
	 public void SendBytes(byte[] buffer, int nSize)
	 {
		 // Bytes are passed on only when a handler is registered. nSize is whatever the caller
		 // gave; for tag text it is the byte count of the string in the platform default charset.
		 if (this.m_pHandler != null)
		 {
			 this.m_pHandler.OnWriterReceivedBytes(this,m_nId, buffer,nSize);
		 }
	 }

	 //Convert char[] to byte[]
	 //******************************************************************
	 private byte[] toBytes(char[] chars)
	 {
	    CharBuffer    charBuffer  = CharBuffer.wrap(chars.clone() );
	    // Encodes to UTF-8, and copyOfRange takes only position to limit because the encoder's
	    // backing array can be longer than the encoded bytes.
	    ByteBuffer    byteBuffer  = Charset.forName("UTF-8").encode(charBuffer); 
	    byte[] bytes = Arrays.copyOfRange(byteBuffer.array(), byteBuffer.position(), byteBuffer.limit());
	    Arrays.fill( charBuffer.array(), (char) 0 ); // clear sensitive data
	    Arrays.fill( byteBuffer.array(), (byte) 0 ); // clear sensitive data
	    
	    return bytes;
	 }
	 
	 /*********************************************************************/
	 public void CreateValueData(char[] tcValueTag, int nSize)
	 {
		 // Nothing is sent for a null array or an nSize of 0 or less. The UTF-8 byte count is passed on.
		 if ((tcValueTag != null) && (nSize > 0))
		 {
			 byte[] bytes = toBytes(tcValueTag.clone());
			 //SendBytes to the stream
			 SendBytes(bytes, bytes.length);
		 }
		
	 }

	 //******************************************************************
	 public void CreateCloseData(String tcTagName)
	 {
		 sTemp  = "";
	 	 sBuffer = "";

		 // Ends the CDATA section that CreateChild opened for TAG_CDATA; neither the tag stack nor
		 // the level changes.
		 sBuffer = ENDDATA_STR + WSTR_TAG_MINOR + "/" + tcTagName + WSTR_TAG_MAJOR;

		 //SendBytes
		 byte[] bytes = sBuffer.getBytes();
		 SendBytes(bytes, bytes.length);
	 }

	 //******************************************************************
	 public void CreateValueUnicode(String tcValueTag, int nSize)
	 {
		 sTemp  = "";
	 	  sBuffer = "";

	 	 if (nSize > 0)
		 {
			 // Escapes the first nSize characters, so an nSize larger than the string's length
			 // throws.
			 sBuffer = ConvertXMLValue(tcValueTag, nSize);
			 //SendBytes
			 byte[] bytes = sBuffer.getBytes();
			 SendBytes(bytes, bytes.length);
		 }
	 }

	 //******************************************************************
	 public void CreateCloseUnicode(String tcTagName)
	 {
		 sTemp  = "";
	 	  sBuffer = "";
		 
		 //link strings
	 	 sBuffer = WSTR_TAG_MINOR.concat("/" + tcTagName).concat(WSTR_TAG_MAJOR);

		 //SendBytes
		 byte[] bytes = sBuffer.getBytes();
		 SendBytes(bytes, bytes.length);
	 }

	 //******************************************************************
	 public void CreateChild(String tcParseString, String tcValueStr, TagType eTagType)
	 {
		 // Writes one leaf element at the current level without pushing it on the tag stack: the
		 // first switch writes the opening, the queued attributes follow, and the second switch
		 // writes the ending for the type.
		 sTemp  = "";
	 	  sBuffer = "";

	 	  int nCountTab;

		 if(!m_bOptimized)
		 {
			 // A header gets no leading newline, so it can be the first text of the output, though
			 // tabs are still added for m_nLevel.
			 if(eTagType !=  TagType.TAG_HEADER)
				 sBuffer = WSTR_NEW_LINE;
			
			 //sTemp TAB
			 for(nCountTab=0;nCountTab<m_nLevel;nCountTab++)
			 	sBuffer = sBuffer.concat(WSTR_TAB);
		 }

		switch(eTagType)
		{
			case TAG_SHORT:
			//link strings
			sTemp = WSTR_TAG_MINOR + tcParseString;
			sBuffer = sBuffer.concat(sTemp);
		break;

			case TAG_COMMENT:
			sTemp = WSTR_TAG_MINOR + "!--" + tcParseString;
			sBuffer = sBuffer.concat(sTemp);
		break;
			
		case TAG_HEADER:
			sTemp = OPEN_STR + "?" + tcParseString;
			sBuffer = sBuffer.concat(sTemp);
		break;

		// TAG_CDATA and any other type open like a plain tag.
		case TAG_CDATA:
		default:
			//link wstring
			sTemp = WSTR_TAG_MINOR + tcParseString;
			sBuffer = sBuffer.concat(sTemp);
		}

		if ( this.m_vectAttrData.isEmpty() != true)
		{
			//add the attributes for the current tag			
			m_posAttrData = this.m_vectAttrData.listIterator();
			while(m_posAttrData.hasNext())
			{
				ElementStr pAttrData = m_posAttrData.next();	        
				if((pAttrData != null))
				{
					sTemp = " ";
					sTemp = sTemp + pAttrData.ElName;
					sTemp = sTemp + "=" + "\"";
					sTemp = sTemp + ConvertXMLValue(pAttrData.ElValue, pAttrData.ElValue.length()) + "\"";
					sBuffer = sBuffer.concat(sTemp);
				}
			}

			this.m_vectAttrData.clear();
		}

		// TAG_CDATA and TAG_STANDARD_UNICODE leave the element open for the later value and close
		// calls; every other type is completed here.
		switch(eTagType)
		{
			case TAG_SHORT:
			//closed the tag
			sBuffer = sBuffer.concat(ENDSHORT_STR);
			break;

			case TAG_COMMENT:
			sBuffer = sBuffer.concat(ENDCOMMENT_STR);
			break;

			case TAG_HEADER:
			
			sBuffer = sBuffer.concat(ENDHEADER_STR);
			break;

			case TAG_CDATA:
			sBuffer = sBuffer.concat(ENDDATACOMP_STR);
			break;

			case TAG_STANDARD_UNICODE:
			sBuffer = sBuffer.concat(WSTR_TAG_MAJOR);
			break;

			default:

			// Example: CreateChild("n", "v", a type not listed above) at level 0, not optimized,
			// sends "\n<n>v</n>". The value is not escaped here, and a null or empty value gives
			// "<n></n>".
			if ((tcValueStr != null) && !tcValueStr.isEmpty())
			{
				sTemp = WSTR_TAG_MAJOR + tcValueStr;
				sTemp += WSTR_TAG_MINOR + "/" + tcParseString + WSTR_TAG_MAJOR;
			}
			else
			{
				sTemp = WSTR_TAG_MAJOR + WSTR_TAG_MINOR + "/" + tcParseString + WSTR_TAG_MAJOR;
			}

			sBuffer = sBuffer.concat(sTemp);
		}

		 //SendBytes
		byte[] bytes = sBuffer.getBytes();
		SendBytes(bytes, bytes.length);
	 }


/*********************************************************************/
	 public void AddAttributes(ElementStr pAttrData)
	 {
		   
		// The attribute is not checked for null here; null entries are skipped when the tag is
		// written.
		this.m_vectAttrData.addLast(pAttrData);  
	 }

	 /*********************************************************************/
	 public void AddComment(String tcComment)
	 {
		 sTemp  = "";
	 	sBuffer = "";
		 int nCount = 0;

		  if(!m_bOptimized)
		 {
		 	//new line & tabs
		 	sBuffer = WSTR_NEW_LINE;

		  	for(nCount= 0 ;nCount<m_nLevel;nCount++)
			sBuffer = sBuffer.concat(WSTR_TAB);
		 }

		// The comment text is written as given, without escaping.
		sTemp = WSTR_TAG_MINOR + "!--" + tcComment + ENDCOMMENT_STR;
		sBuffer = sBuffer.concat(sTemp);

		//SendBytes
		 byte[] bytes = sBuffer.getBytes();
		 SendBytes(bytes, bytes.length);
	
	 }

	//******************************************************************
	 public boolean WriteNode(XMLNode pNode)
	 {
		 // Writes pNode, then recursively its first child, then its following siblings in this
		 // loop. Returns false only for a null node.
		 while(pNode != null)
		 {
			 // The parent is read first so that, after this node's subtree is written, its next
			 // sibling can be fetched.
			 XMLNode pParent = (XMLNode)pNode.GetParentNode();

			 // add the attributes, stopping at the first one with an empty name or value
			 ElementStr pAttr = pNode.GetFirstAttribute();
			String tcValueStr;

			// Reads attributes until GetNextAttribute returns null or one with an empty name or
			// value.
			while (pAttr != null && pAttr.ElName.isEmpty() != true && pAttr.ElValue.isEmpty() != true)
			{
				AddAttributes(pAttr);

				pAttr = pNode.GetNextAttribute();
			}

			tcValueStr = pNode.GetNodeName();
			String tcNodeValue = pNode.GetNodeValue();  

			// The value is escaped only when both the name and the value are non-empty; otherwise
			// the raw GetNodeValue result, which may be null or empty, reaches CreateChild below.
			if (tcNodeValue != null && tcValueStr != null && tcNodeValue.isEmpty() != true && tcValueStr.isEmpty() != true )
			{
				//format it
				tcNodeValue = ConvertXMLValue(tcNodeValue, tcNodeValue.length());
			}
			else
			{
				tcNodeValue = null;
			}

			XMLNode pChild = (XMLNode) pNode.GetFirstChild(null);

			// A node with children is opened with Createtag, which pushes it on the stack, so its
			// end tag comes from CloseLasttag once its last child is done; a leaf is written whole
			// by CreateChild.
			if (pChild != null)
			{
				Createtag(tcValueStr, null);
			}
			else
			{
				if(tcNodeValue !=null)
				{
					CreateChild(tcValueStr, tcNodeValue, pNode.GetTagType());
				}
				else
				{
					CreateChild(tcValueStr, pNode.GetNodeValue(), pNode.GetTagType());
				}

				// CDATA and unicode leaves were left open by CreateChild, so here their value and
				// their end tag are written.
				if(pNode.GetTagType() == TagType.TAG_CDATA)
				{
					CreateValueData(pNode.GetDataValue(), pNode.GetDataValueSize());
					CreateCloseData(tcValueStr);
				}
				else
				{
					if(pNode.GetTagType() == TagType.TAG_STANDARD_UNICODE)
					{
						CreateValueUnicode(pNode.GettcNodeValue(), pNode.GettcNodeValueSize());
						CreateCloseUnicode(tcValueStr);
					}
				}
			}

			if (pChild != null)
			{
				// Writes the whole child subtree before going on to this node's siblings.
				WriteNode(pChild);
			}

			if (pParent != null)
			{
				// If the parent has another child, the loop goes on with that sibling instead of
				// recursing.
				pChild = (XMLNode) pParent.GetNextChild(null);
				if (pChild != null)
				{
					pNode = pChild;
					continue;
				}
				else
				{
					// No sibling is left, so the parent's tag, opened by Createtag, is closed.
					CloseLasttag();
				}
			}

		    return true;
		}

		return false;
	 }

	 /*********************************************************************/
	 /** Converts the special characters in the given XML string to their XML entity form.
			@param: xmlString - the source XML string
			@param: stringLength - number of characters of the source string to convert
			@return: the converted string, or null if the source string is null
	*/
	public String ConvertXMLValue(String xmlString, int stringLength)
	{
		// Only the first stringLength characters are read; a larger count throws
		// StringIndexOutOfBoundsException. For example, a<b&'c' becomes a&lt;b&amp;&apos;c&apos;.
		StringBuilder xmlStringBuilder;
	    
		if (xmlString != null) {
	        xmlStringBuilder = new StringBuilder();
	         
	        for (int i = 0; i < stringLength; i ++) {
	            // Only the five characters < > & ' and " are replaced, and every other character,
	            // control characters included, is copied unchanged.
	            if (xmlString.charAt(i) == '<') {
	                xmlStringBuilder.append('&');
	                xmlStringBuilder.append('l');
	                xmlStringBuilder.append('t');
	                xmlStringBuilder.append(';');
	            }
	            else if (xmlString.charAt(i) == '>') {
	                xmlStringBuilder.append('&');
	                xmlStringBuilder.append('g');
	                xmlStringBuilder.append('t');
	                xmlStringBuilder.append(';');
	            }
	            else if (xmlString.charAt(i) == '&') {
	                xmlStringBuilder.append('&');
	                xmlStringBuilder.append('a');
	                xmlStringBuilder.append('m');
	                xmlStringBuilder.append('p');
	                xmlStringBuilder.append(';');
	            }
	            else if (xmlString.charAt(i) == '\'') {
	                xmlStringBuilder.append('&');
	                xmlStringBuilder.append('a');
	                xmlStringBuilder.append('p');
	                xmlStringBuilder.append('o');
	                xmlStringBuilder.append('s');
	                xmlStringBuilder.append(';');
	            }
	            else if (xmlString.charAt(i) == '\"') {
	                xmlStringBuilder.append('&');
	                xmlStringBuilder.append('q');
	                xmlStringBuilder.append('u');
	                xmlStringBuilder.append('o');
	                xmlStringBuilder.append('t');
	                xmlStringBuilder.append(';');
	            }
	            else {
		            xmlStringBuilder.append(xmlString.charAt(i));                    
	            }
	        }
	        
			return (xmlStringBuilder.toString());
		}
	    
		return null;
	}
}
