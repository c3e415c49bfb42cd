/*
 * Describes one field of an XML document and writes it out as a node. The setters and AddChoice
 * overloads fill the name, type, access, state, value and limit data, with the limit methods
 * delegating to an XMLLimits instance. CreateNode then builds an INode either under a given parent
 * or as a standalone node from the AeXMLParser instance. It adds attributes, a Limits subtree,
 * State and the value in that order, choosing the value's shape from the simple flag and from
 * whether the field is CDATA.
 */
package com.jaltatia.jaexmldocviewclassesinterface;

import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmlparser.AeXMLParser;
import com.jaltatia.jaexmlparser.AeXMLParserException;
import com.jaltatia.jaexmlparser.INode;
import com.jaltatia.jaexmlparser.TagType;

import java.util.ArrayList;
import java.util.Locale;

public class XMLField {
	
	String m_strName;
	String m_strValueType;
	String m_strTyped;
	String m_strValueAcess;
	String m_strValueProperty;
	String m_strState;
	/**
	 * Collects dimension, range, step and choice data through the delegating setters; CreateNode
	 * writes a Limits child only when its IsValid returns true.
	 */
	XMLLimits m_Limits = new XMLLimits();
	/**
	 * Filled by AddTypedItem; CreateNode does not read it.
	 */
	ArrayList<XMLField> m_TypedList = new ArrayList<XMLField>();
	String m_strValue;
	String m_strDefaultValue;
	/**
	 * When true, CreateNode writes the value as the field node's own content instead of as a Value
	 * child.
	 */
	boolean m_bSimple;
	/**
	 * Forces CDATA handling in CreateNode whatever the value type.
	 */
	boolean m_bUnicode;
	/**
	 * Holds the value written for CDATA fields; for non-CDATA, non-simple fields it is the
	 * fallback text when m_strValue is not valid.
	 */
	public char[] m_pBufferValue;
	
	public XMLField(String name, String valueType, String typed, String valueAccess) {
		this(name, valueType, typed, valueAccess, AeUtility.EMPTY_STRING);
	}

	/**
	 * Each field is set only when its argument passes AeUtility.IsValidSz and otherwise stays
	 * null, so CreateNode emits no attribute for it.
	 */
	public XMLField(String name, String valueType, String typed, String valueAccess, String valueProperty) {
		if (AeUtility.IsValidSz(name)) m_strName = name;
		if (AeUtility.IsValidSz(valueType)) m_strValueType = valueType;
		if (AeUtility.IsValidSz(valueAccess)) m_strValueAcess = valueAccess;
		if (AeUtility.IsValidSz(typed)) m_strTyped = typed;
		if (AeUtility.IsValidSz(valueProperty)) m_strValueProperty = valueProperty;
		m_pBufferValue = null;
		m_bSimple = false;
		m_bUnicode = false;
		
	}
	
	public void SetTyped(String value) {
		m_strTyped = value;
	}

	public void SetState(String value) {
		m_strState = value;
	}
	
	public void SetValue(String value) {
		m_strValue = value;
	}
	
	public void SetValue(int value) {
		// Locale.US fixes the digit format regardless of the device locale; -5 becomes "-5".
		m_strValue = String.format(Locale.US, "%d", value);
	}
	
	public void SetDefaultValue(String value) {
		m_strDefaultValue = value;
	}
	
	public void SetDefaultValue(int value) {
		m_strDefaultValue = String.format(Locale.US, "%d", value);
	}

	
	public void SetValue(float value) {
		// "%f" keeps six decimals, so 1.5f becomes "1.500000", and Locale.US makes the separator a
		// dot.
		m_strValue = String.format(Locale.US, "%f", value);
	}

	/**
	 * The clone keeps later edits to the caller's array out of the field; a null or empty array
	 * clears the buffer.
	 */
	public void SetValue(char[] value) {
		if (value != null && value.length > 0) {
			m_pBufferValue = value.clone();
		} else {
			m_pBufferValue = null;
		}
	
	}
	
	public void SetSimpleField(boolean value) {
		m_bSimple = value;
	}

	public void SetUnicodeField(boolean value) {
		m_bUnicode = value;
	}
	
	public void SetDim(int value) {
		m_Limits.SetDim(value);
	}
	
	public void SetMaxDim(int value) {
		m_Limits.SetMaxDim(value);
	}

	public void SetMinVal(int value) {
		m_Limits.SetMinVal(value);
	}

	public void SetMaxVal(int value) {
		m_Limits.SetMaxVal(value);
	}

	public void SetStep(int value) {
		m_Limits.SetStep(value);
	}
	
	public void AddChoice(String text, String IDS, int intVal, String typed, String stringVal) {
		m_Limits.AddChoice(text, IDS, intVal, typed, stringVal);
	}

	public void AddChoice(String text, String IDS, int intVal, String typed, int setIndex) {
		m_Limits.AddChoice(text, IDS, intVal, typed, setIndex);
	}
	
	public void AddChoice(String text, String IDS, int intVal, boolean unicode, AE_XML_DATA_CODING encoding) {
		m_Limits.AddChoice(text, IDS, intVal, unicode, encoding);
	}

	public void AddChoice(String text, int value) {
		m_Limits.AddChoice(text, value);
	}

	public void AddDoubleChoice(String text, int value, int[] doubleChoices, int dim, int doubleValue) {
		m_Limits.AddDoubleChoice(text, value, doubleChoices, dim, doubleValue);
	}
	
	public void AddTypedItem(String name, String valueType, String typed) {
		int nSize = m_TypedList.size();
		XMLField field = new XMLField(name, valueType, null, typed, null);
		if (field != null) {
			m_TypedList.add(field);
		}
	}
	
	boolean IsValid() {
		// A field whose name is not valid produces no node, and CreateNode then returns null.
		return AeUtility.IsValidSz(m_strName) ? true : false;
	}

	public INode CreateNode(INode pIParentNode, int nPos) {
		
		INode pINode = null;
		if (this.IsValid()) {
			// cData becomes 1 for the "stringUnicode" and "binary" value types or when m_bUnicode
			// is set; it selects the CDATA tag type and the char-buffer value path below.
			int cData = 0;
			if (AeUtility.IsValidSz(m_strValueType)) {
				if (m_strValueType.compareTo("stringUnicode") == 0 ||
						m_strValueType.compareTo("binary") == 0) {
					cData = 1;
				}
			}
			if (m_bUnicode)cData = 1;

			// With a parent, the child is inserted at nPos with the tag type chosen above. Without
			// one, a standalone node is created, and it gets only its name, not the CDATA tag
			// type; if creation throws, the method ends up returning null.
			if(pIParentNode != null) {
				pINode = pIParentNode.AddChildNode(m_strName, cData != 0 ? TagType.TAG_CDATA : TagType.TAG_STANDARD,
						null, nPos);
			} else {
				try {
					pINode = AeXMLParser.getInstance().AeXML_CreateNode();
				} catch (AeXMLParserException eResult) {
					pINode = null;
				}
				if (pINode != null) {
					pINode.SetNodeName(m_strName);
				}
				
			}
			
			if(pINode != null) {
				// Each attribute is written only when its string passes AeUtility.IsValidSz.
				if(AeUtility.IsValidSz(m_strValueType))pINode.AddAttributeVal("ValueType", m_strValueType);
				if(AeUtility.IsValidSz(m_strTyped))pINode.AddAttributeVal("Typed", m_strTyped);
				if(AeUtility.IsValidSz(m_strValueAcess))pINode.AddAttributeVal("ValueAccess", m_strValueAcess);
				if(AeUtility.IsValidSz(m_strValueProperty))pINode.AddAttributeVal("ValueProperty", m_strValueProperty);
				if (m_Limits.IsValid()) {
					INode pINodeLocal = pINode.AddChildNode("Limits", TagType.TAG_STANDARD, AeUtility.EMPTY_STRING, -1);
					// Choice-access fields get an AvailableChoice child with an optional typed
					// attribute, and AvailableChoiceStrings or AvailableChoiceStringsUnicode
					// children only when the limits report such strings.
					if ("close_choice".equals(m_strValueAcess) || "open_choice".equals(m_strValueAcess)) {
						INode pINodeAvailableChoice = pINodeLocal.AddChildNode("AvailableChoice", TagType.TAG_STANDARD, AeUtility.EMPTY_STRING, -1);
						if (AeUtility.IsValidSz(m_Limits.GetAvailableChoiceTyped())) {
							pINodeAvailableChoice.AddAttributeVal("typed", m_Limits.GetAvailableChoiceTyped());
						}
						m_Limits.CreateChoiceNode(pINodeAvailableChoice);
						if (m_Limits.HasChoiceStrings()) {
							INode pINodeAvailableChoiceStrings = pINodeLocal.AddChildNode("AvailableChoiceStrings", TagType.TAG_STANDARD,
									AeUtility.EMPTY_STRING, -1);
							if (AeUtility.IsValidSz(m_Limits.GetAvailableChoiceTyped())) {
								pINodeAvailableChoiceStrings.AddAttributeVal("typed", m_Limits.GetAvailableChoiceTyped());
							}
							m_Limits.CreateChoiceStringsNode(pINodeAvailableChoiceStrings);
						}
						if (m_Limits.HasChoiceStringsUnicode()) {
							INode pINodeAvailableChoiceStringsUnicode = pINodeLocal.AddChildNode("AvailableChoiceStringsUnicode", TagType.TAG_STANDARD,
									AeUtility.EMPTY_STRING, -1);
							if (AeUtility.IsValidSz(m_Limits.GetAvailableChoiceTyped())) {
								pINodeAvailableChoiceStringsUnicode.AddAttributeVal("typed", m_Limits.GetAvailableChoiceTyped());
							}
							m_Limits.CreateChoiceStringsUnicodeNode(pINodeAvailableChoiceStringsUnicode);
						}
					} else if ("close_doublechoice".equals(m_strValueAcess)) {
						INode pINodeAvailableChoice = pINodeLocal.AddChildNode("AvailableChoice", TagType.TAG_STANDARD, AeUtility.EMPTY_STRING, -1);
						m_Limits.CreateDoubleChoiceNode(pINodeAvailableChoice);
					}
					// Each scalar limit becomes a text child only if its string is valid, in the
					// order Dim, MaxDim, MinVal, MaxVal, Step.
					if (AeUtility.IsValidSz(m_Limits.GetDim())) {
						pINodeLocal.AddChildNode("Dim", TagType.TAG_STANDARD, m_Limits.GetDim(), -1);
					}
					if (AeUtility.IsValidSz(m_Limits.GetMaxDim())) {
						pINodeLocal.AddChildNode("MaxDim", TagType.TAG_STANDARD, m_Limits.GetMaxDim(), -1);
					}
					if (AeUtility.IsValidSz(m_Limits.GetMinVal())) {
						pINodeLocal.AddChildNode("MinVal", TagType.TAG_STANDARD, m_Limits.GetMinVal(), -1);
					}
					if (AeUtility.IsValidSz(m_Limits.GetMaxVal())) {
						pINodeLocal.AddChildNode("MaxVal", TagType.TAG_STANDARD, m_Limits.GetMaxVal(), -1);
					}
					if (AeUtility.IsValidSz(m_Limits.GetStep())) {
						pINodeLocal.AddChildNode("Step", TagType.TAG_STANDARD, m_Limits.GetStep(), -1);
					}
					// When a typed value exists, another AvailableChoice child with it as text is
					// added here, on top of any AvailableChoice child built above.
					if (AeUtility.IsValidSz(m_Limits.GetAvailableChoiceTyped())) {
						pINodeLocal.AddChildNode("AvailableChoice", TagType.TAG_STANDARD, m_Limits.GetAvailableChoiceTyped(), -1);
					}
				}
				
				if(AeUtility.IsValidSz(m_strState))pINode.AddChildNode("State", TagType.TAG_STANDARD, m_strState, -1);
				
				// Simple fields put the value on the field node itself: CDATA fields use the char
				// buffer and its length, others use m_strValue, and nothing is written when the
				// chosen source is empty.
				if(m_bSimple) {
					if(cData != 0) {
						if (m_pBufferValue != null && m_pBufferValue.length > 0) {
							pINode.SetDataValue(m_pBufferValue, m_pBufferValue.length);
						}
					} else {
						if (AeUtility.IsValidSz(m_strValue)) {
							pINode.SetNodeValue(m_strValue);
						}
					}
				} else {
					// Non-simple CDATA fields always get a Value child, which is filled only when
					// the buffer has chars.
					if(cData != 0) {
						INode pINodeValue = pINode.AddChildNode("Value", TagType.TAG_CDATA, AeUtility.EMPTY_STRING, -1);
						if(pINodeValue!= null && m_pBufferValue != null && m_pBufferValue.length > 0)
						pINodeValue.SetDataValue(m_pBufferValue, m_pBufferValue.length);
					} else {
						// m_strValue wins over the buffer, and an empty Value child is written
						// when neither has content: with m_strValue null and the buffer {'4','2'},
						// the child holds "42".
						if (AeUtility.IsValidSz(m_strValue)) {
							pINode.AddChildNode("Value", TagType.TAG_STANDARD, m_strValue, -1);
						} else if (m_pBufferValue != null &&  m_pBufferValue.length > 0) {
							String newVal = String.valueOf(m_pBufferValue);
							if (AeUtility.IsValidSz(newVal)) {
								pINode.AddChildNode("Value", TagType.TAG_STANDARD, newVal, -1);
							} else {
								pINode.AddChildNode("Value", TagType.TAG_STANDARD,AeUtility.EMPTY_STRING, -1);
							}
						} else {
							pINode.AddChildNode("Value", TagType.TAG_STANDARD, AeUtility.EMPTY_STRING, -1);
						}
					// DefaultValue is written only on this non-simple, non-CDATA path.
					if(AeUtility.IsValidSz(m_strDefaultValue))pINode.AddChildNode("DefaultValue", TagType.TAG_STANDARD, m_strDefaultValue, -1);
					}
				}
				
			}
			
		}
		// Returns the new node, or null when the name is not valid or creation failed.
		return pINode;
	}
	
	

}
