/*
 * Builds a tree of INode objects from XML parsed by a SAX reader, with this class as the event
 * handler. getData and getDataFromFile release any earlier tree, set up a namespace-aware parser
 * with this object as handler, and return the new root, or null when parsing throws. During the
 * parse, m_pCurrentNode marks the element being filled: startElement adds a child under it and
 * descends, and endElement stores the collected text and climbs back to the parent. Character data
 * gathers in m_currentText between tags, while CDATA sections gather in a separate char buffer.
 * Only getData registers the lexical handler, so comments and CDATA become nodes only on that
 * path.
 */
package com.jaltatia.jaexmlparser;

import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import com.jaltatia.jaediag.AeDiag;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Locale;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.XMLReader;
import org.xml.sax.ext.DefaultHandler2;

public class DataHandler extends DefaultHandler2 {

    /**
     * Root of the tree returned by getData and getDataFromFile; the first element of each parse
     * replaces it.
     */
    private INode m_pRootNode;
    /**
     * Element that startElement attaches children to and endElement climbs from; comment,
     * createChildNode and endCDATA also act on it.
     */
    private INode m_pCurrentNode;
    /**
     * Set once the root element is seen, so later elements become children instead of new roots.
     */
    private boolean m_bmetXmlRootTag;
    private boolean m_bmetXmlHeaderTag;
    private boolean m_bIsTerminated;
    private boolean m_bIsCDATA;
    /**
     * Text seen since the last start or end tag; SAX may split one run of text over several
     * characters calls.
     */
    private String m_currentText;
    /**
     * CDATA content collected so far; m_currentCDATALen counts how many of its chars are valid.
     */
    private char[] m_currentTextCDATA;
    private int m_currentCDATALen;
    private String m_errorStr;
    private String currBrand = "";
    private boolean isProduct = false;
    private Context theContext;
    private ArrayList<TextView> theViews = new ArrayList<TextView>();

    /**
     * The empty placeholder nodes are what the first getData or getDataFromFile call releases.
     */
    public DataHandler(Context pContext){
        theContext = pContext;
        m_pRootNode = new XMLNode();
        m_pCurrentNode = new XMLNode();
        m_bmetXmlRootTag = false;
        m_bmetXmlHeaderTag = false;
        m_bIsTerminated = false;
        m_bIsCDATA = false;
        m_currentText = "";
        m_errorStr = "";
    }

    @Override
    public void startDocument() {
        m_bmetXmlRootTag = false;
    }

    @Override
    public void endDocument() {
        m_bIsTerminated = true;
    }

    @Override
    public void startElement(String namespaceURI, String sName, String qName, Attributes attributes) {
        // With namespace-aware parsing the local name arrives here; an empty one skips node
        // creation and attributes, but the text buffer is still cleared.
        if(!sName.isEmpty()) {
            // Only the first element of each document becomes the root; this flag is cleared in
            // startDocument.
            if (!m_bmetXmlRootTag) {
                m_pRootNode = m_pCurrentNode = new XMLNode(sName, null, TagType.TAG_STANDARD);
                m_bmetXmlRootTag = true;
            } else {
                m_pCurrentNode = createChildNode(sName, TagType.TAG_STANDARD);
            }
            if ((attributes != null) && (m_pCurrentNode != null)) {
                if (attributes.getLength() > 0) {
                    for (int i = 0; i < attributes.getLength(); i++) {
                        // Attributes are stored by local name, so a prefixed attribute such as
                        // x:id is stored as id.
                        m_pCurrentNode.AddAttributeVal(attributes.getLocalName(i), attributes.getValue(i));
                    }
                }
            }
        }
        // Clearing here drops text that came before this start tag, so a leaf's value holds only
        // its own text.
        m_currentText = "";
    }

    @Override
    public void endElement(String namespaceURI, String sName, String qName) {

        // An end tag is matched only against the current node's name; on a mismatch the current
        // node stays where it is.
        if ((m_pCurrentNode != null) && (m_pCurrentNode.GetNodeName().equals(sName))) {
            // Only leaves get the text as value: for <a><b>x</b></a>, b gets "x" and a, having a
            // child, gets none.
            if (m_pCurrentNode.GetNodeChildCount() == 0) {
                m_pCurrentNode.SetNodeValue(m_currentText);
            }
            // Climbing to the parent makes the next sibling land at the right level.
            m_pCurrentNode = (XMLNode) m_pCurrentNode.GetParentNode();
        }
        m_currentText = "";
    }

    @Override
    public void characters(char[] ch, int start, int length) {

        // Inside a CDATA section text goes to the char buffer, not m_currentText, so endElement
        // does not see it.
        if (m_bIsCDATA) {
            if ((m_currentTextCDATA) != null) {
                // Each chunk rebuilds the array from the valid prefix plus the new chars; chunks
                // of 3 and then 4 chars give an array and length of 7.
                m_currentTextCDATA = (new StringBuilder(m_currentCDATALen + length)).append(m_currentTextCDATA, 0,
                        m_currentCDATALen).append(ch, start, length).toString().toCharArray();
                m_currentCDATALen += length;
            } else {
                m_currentTextCDATA = (new StringBuilder(length)).append(ch, start, length).toString().toCharArray();
                m_currentCDATALen = length;
            }
        } else {
            if (m_currentText.length() > 0) {
                m_currentText = m_currentText.concat(new String(ch, start, length));
            } else {
                m_currentText = new String(ch, start, length);
            }
        }

    }

    @Override
    public void comment(char[] commentChars, int start, int length){
        // The comment text becomes the name of a TAG_COMMENT child of the current node; the new
        // node is not kept, so the current node does not change.
        createChildNode(new String(commentChars, start, length), TagType.TAG_COMMENT);
    }

    /**
     * Starts an empty CDATA buffer before the section's characters calls arrive.
     */
    public void startCDATA(){
        m_currentTextCDATA = null;
        m_currentCDATALen = 0;
        m_bIsCDATA = true;
    }

    public void endCDATA(){
        m_bIsCDATA = false;
        // The enclosing element itself is retyped as TAG_CDATA, even when the section was empty.
        m_pCurrentNode.SetTagType(TagType.TAG_CDATA);
        if((m_currentTextCDATA != null)){
            // Hands over the buffer with its valid length, then clears it so a later section
            // starts fresh.
            m_pCurrentNode.SetDataValue(m_currentTextCDATA, m_currentCDATALen);
            m_currentTextCDATA = null;
            m_currentCDATALen = 0;
        }
    }

    @Override
    public void error(SAXParseException ex) {
        // Logs the message through AeDiag and returns without throwing.
        String errorStr = String.format(Locale.US, "DataHandler-> XML parsing error %s", ex.getMessage());
        AeDiag.PrintString(AeXMLParserCommon.nXMLParserDiagID, 0, errorStr);
    }

    @Override
    public void warning(SAXParseException ex) {
        String errorStr = String.format(Locale.US, "DataHandler-> XML parsing warning %s", ex.getMessage());
        AeDiag.PrintString(AeXMLParserCommon.nXMLParserDiagID, 0, errorStr);
    }

    /**
     * Adds a child of the given type with a null value at position -1, the value of
     * INode.INODE_ADD_POSITION; returns null and adds nothing when there is no current node.
     */
    public XMLNode createChildNode(String sNodeName, TagType tType) {
        XMLNode pRetNode = null;
        if (m_pCurrentNode != null) {
            pRetNode = (XMLNode) m_pCurrentNode.AddChildNode(sNodeName, tType, null, -1);
        }
        return pRetNode;
    }

    /**
     * Parses XML read from the URL and returns the root, or null when connecting, reading or
     * parsing throws.
     */
    public INode getDataFromFile(URL url) {
        try {
            if (m_pRootNode != null) {
                // The previous tree is released before parsing, so a root returned by an earlier
                // call is released by this one.
                m_pRootNode.DeleteAll();
                m_pRootNode.AutoDelete();
                m_pRootNode = null;
            }

            System.setProperty("org.xml.sax.driver", "org.xmlpull.v1.sax2.Driver");
            SAXParserFactory spf = SAXParserFactory.newInstance();
            // startElement and endElement build nodes from the local name, which a factory
            // reports only when namespace aware (the JDK's default is not).
            spf.setNamespaceAware(true);
            SAXParser sp = spf.newSAXParser();
            XMLReader xr = sp.getXMLReader();

            // Only the content handler is set here, so comment, startCDATA and endCDATA are not
            // called on this path.
            xr.setContentHandler(this);
            // provide the URL and open it
            URLConnection yc = url.openConnection();
            // get its input stream
            InputStreamReader is = new InputStreamReader(yc.getInputStream());
            BufferedReader in = new BufferedReader(is);
            // build an input source from the stream and parse it
            xr.parse(new InputSource(in));
        } catch (SAXException e) {
            // Each catch frees the partly built tree and leaves the root null, which is what the
            // method returns.
            Log.e("AndroidTestsActivity", "SAX Error " + e.getMessage());
            if (m_pRootNode != null) {
                m_pRootNode.DeleteAll();
                m_pRootNode.AutoDelete();
                m_pRootNode = null;
            }
        } catch (IOException e) {
            Log.e("AndroidTestsActivity", "Input Error " + e.getMessage());
            if (m_pRootNode != null) {
                m_pRootNode.DeleteAll();
                m_pRootNode.AutoDelete();
                m_pRootNode = null;
            }
        } catch (Exception e) {
            Log.e("AndroidTestsActivity", "Unspecified Error " + e.getMessage());
            if (m_pRootNode != null) {
                m_pRootNode.DeleteAll();
                m_pRootNode.AutoDelete();
                m_pRootNode = null;
            }
        }
        return m_pRootNode;
    }

    /**
     * Works like getDataFromFile but reads an open stream and also receives comments and CDATA
     * sections.
     */
    public INode getData(InputStream is) {
        try {
            if (m_pRootNode != null) {
                m_pRootNode.DeleteAll();
                m_pRootNode.AutoDelete();
                m_pRootNode = null;
            }

            System.setProperty("org.xml.sax.driver", "org.xmlpull.v1.sax2.Driver");
            SAXParserFactory spf = SAXParserFactory.newInstance();
            spf.setNamespaceAware(true);
            SAXParser sp = spf.newSAXParser();
            XMLReader xr = sp.getXMLReader();

            // Closing these readers also closes the caller's stream, whether parsing succeeds or
            // throws.
            try (InputStreamReader isr = new InputStreamReader(is);
                 BufferedReader reader = new BufferedReader(isr)) {
                // Registers this object for comment and CDATA events under the standard SAX
                // lexical-handler property.
                xr.setProperty("http://xml.org/sax/properties/lexical-handler", this);
                xr.setContentHandler(this);
                xr.parse(new InputSource(reader));
            }

        } catch (SAXException e) {
            Log.e("AndroidTestsActivity", "SAX Error " + e.getMessage());
            if (m_pRootNode != null) {
                m_pRootNode.DeleteAll();
                m_pRootNode.AutoDelete();
                m_pRootNode = null;
            }
        } catch (ParserConfigurationException e) {
            Log.e("AndroidTestsActivity", "ParserConfigurationException " + e.getMessage());
            if (m_pRootNode != null) {
                m_pRootNode.DeleteAll();
                m_pRootNode.AutoDelete();
                m_pRootNode = null;
            }
        } catch (IOException e) {
            Log.e("AndroidTestsActivity", "Input Error " + e.getMessage());
            if (m_pRootNode != null) {
                m_pRootNode.DeleteAll();
                m_pRootNode.AutoDelete();
                m_pRootNode = null;
            }
        } catch (Exception e) {
            Log.e("AndroidTestsActivity", "Unspecified Error " + e.getMessage());
            if (m_pRootNode != null) {
                m_pRootNode.DeleteAll();
                m_pRootNode.AutoDelete();
                m_pRootNode = null;
            }
        }
        return m_pRootNode;
    }

}
